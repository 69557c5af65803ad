// Stand-in for the game's DamageTypes: the keys of the game's damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these seven keys exist here; the game's class names every vanilla damage type.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268752_ = key("dry_out");
	public static final ResourceKey<DamageType> f_268440_ = key("generic");
	public static final ResourceKey<DamageType> f_268613_ = key("cramming");
	public static final ResourceKey<DamageType> f_268493_ = key("fly_into_wall");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
