/*
 * Registers the mod's painting variants in a Forge deferred register, giving each one a path and a
 * size. The sizes are in pixels, so dividing by 16 gives the size in blocks. A texture for each
 * path is expected under the painting textures.
 */
package net.mcreator.subnauticaflow.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubnauticaFlowModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "subnautica_flow");
	/**
	 * PaintingVariant takes a width and a height in pixels. With 16 pixels per block, 48 by 32
	 * makes a painting 3 blocks wide and 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SUBNAUTICA_FLOW = REGISTRY.register("subnautica_flow", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GHOST_LEVIATHAN_PAINTING = REGISTRY.register("ghost_leviathan_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GLOW_WHALE_PAINTING = REGISTRY.register("glow_whale_painting", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 gives 4 by 3 blocks, the largest size in this file. The same art in 48 by 32 is
	 * registered separately below as reaper_painting_small.
	 */
	public static final RegistryObject<PaintingVariant> REAPER_PAINTING = REGISTRY.register("reaper_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> REAPER_PAINTING_SMALL = REGISTRY.register("reaper_painting_small", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BELOW_ZERO_PAINTING = REGISTRY.register("below_zero_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SUBNAUTICA_PAINTING = REGISTRY.register("subnautica_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WARPER_PAINTING = REGISTRY.register("warper_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LOST_RIVER_PAINTING = REGISTRY.register("lost_river_painting", () -> new PaintingVariant(48, 32));
	/**
	 * 32 by 32 makes a 2 by 2 block square.
	 */
	public static final RegistryObject<PaintingVariant> HOVERFISH_PAINTING = REGISTRY.register("hoverfish_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 makes a poster 1 block wide and 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> KEEP_CALM_POSTER = REGISTRY.register("keep_calm_poster", () -> new PaintingVariant(16, 32));
}
