/*
 * Renders the mod's creatures, block entities, items and worn armour into a Canvas, and checks
 * which renderers client setup registered. The Canvas records each draw as its render type,
 * geometry, animation and active animation names. Entities go through the client's
 * EntityRenderDispatcher via draw, and assets are named under the subnautica_flow namespace. Each
 * test gets a fresh Host and Canvas, so canvas.drawn starts empty.
 */
package net.mcreator.subnauticaflow.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.subnauticaflow.client.model.Modelenzyme42;
import net.mcreator.subnauticaflow.client.model.Modelhazmard_helmet;
import net.mcreator.subnauticaflow.client.particle.KhaaraBakteriaParticle;
import net.mcreator.subnauticaflow.entity.CuddlefishEntity;
import net.mcreator.subnauticaflow.entity.LilyPaddlerEntity;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModItems;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Canvas;
import standin.Host;

class RenderingTest {
	private final Host host = Host.start();
	private final EntityRenderDispatcher entities = host.client.m_91290_();
	private final Canvas canvas = new Canvas();

	@Test
	void clientSetupRegistersTheModelLayersARendererForEveryEntityModelledBlockEntityAndDisplayItemAndTheParticleProvider() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Child counts of two baked layers; the enzyme ball's 12 reappears as the geometry of the
		// drawn enzyme below.
		assertEquals(12, new Modelenzyme42<>(context.m_174023_(Modelenzyme42.LAYER_LOCATION)).ball.children.size());
		assertEquals(7, new Modelhazmard_helmet<>(context.m_174023_(Modelhazmard_helmet.LAYER_LOCATION)).head.children.size());
		// List equality: the renderer map must hold exactly the mod's entity types, in registry
		// order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("subnautica_flow")).toList(), List.copyOf(entities.renderers.keySet()));
		assertEquals(26, entities.renderers.values().stream().filter(GeoEntityRenderer.class::isInstance).count());
		// Against the 99 entity types counted in ModLoadTest, 26 GeckoLib and 72 no-op renderers
		// leave one renderer of another kind.
		assertEquals(72, entities.renderers.values().stream().filter(NoopRenderer.class::isInstance).count());
		var blockRenderers = host.client.m_167982_().renderers;
		// 15 block-entity renderers for 20 registered block-entity types; the tank top is one
		// without a renderer.
		assertEquals(15, blockRenderers.size());
		assertNull(blockRenderers.get(SubnauticaFlowModBlockEntities.PRECURSOR_TANK_TOP.get()));
		assertEquals(14, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> IClientItemExtensions.of(item).getCustomRenderer() != null).count());
		// Created at 1, 2, 3 with speed 0.1 along y; it must be a KhaaraBakteriaParticle using
		// render type f_107430_.
		var particle = host.client.f_91061_.m_107370_(SubnauticaFlowModParticleTypes.KHAARA_BAKTERIA.get(), 1, 2, 3, 0, 0.1, 0);
		assertSame(ParticleRenderType.f_107430_, assertInstanceOf(KhaaraBakteriaParticle.class, particle).m_7556_());
	}

	@Test
	void aCreatureIsDrawnThroughItsModelsGeometryAndAnimationInTheTextureItsGetTextureNames() {
		CuddlefishEntity cuddlefish = SubnauticaFlowModEntities.CUDDLEFISH.get().m_20615_(host.client.f_91073_);
		// The expected type follows whatever getTexture returns.
		RenderType type = RenderType.m_110473_(asset("textures/entities/" + cuddlefish.getTexture() + ".png"));
		draw(cuddlefish);
		cuddlefish.setAnimation("animation.Cuddlefish.cuddle");
		draw(cuddlefish);
		// Both draws record the same geometry and animation files. Only the active list differs:
		// it is empty before setAnimation and holds the cuddle animation after.
		assertEquals(List.of(new Canvas.Drawn(type, asset("geo/cuddlefish.geo.json"), asset("animations/cuddlefish.animation.json"), List.of()),
				new Canvas.Drawn(type, asset("geo/cuddlefish.geo.json"), asset("animations/cuddlefish.animation.json"), List.of("animation.Cuddlefish.cuddle"))), canvas.drawn);
		canvas.drawn.clear();
		draw(SubnauticaFlowModEntities.CRABSNAKE.get().m_20615_(host.client.f_91073_));
		// The crabsnake's renderer records nothing on the canvas.
		assertEquals(List.of(), canvas.drawn);
		draw(SubnauticaFlowModEntities.ENZYME_42LE.get().m_20615_(host.client.f_91073_));
		// The enzyme uses m_110458_ rather than m_110473_, and its geometry is a ModelPart rather
		// than a GeckoLib file.
		assertEquals(RenderType.m_110458_(asset("textures/entities/enzyme_42le.png")), canvas.drawn.get(0).type());
		assertEquals(12, ((ModelPart) canvas.drawn.get(0).geometry()).children.size());
	}

	@Test
	void theLilyPaddlersHeadBoneFollowsItsLookInRadians() {
		LilyPaddlerEntity paddler = SubnauticaFlowModEntities.LILY_PADDLER.get().m_20615_(host.client.f_91073_);
		// f_20885_ 100 and f_20883_ 10 differ by 90 degrees, which must become a bone Y rotation
		// of π/2; the pitch of -45 degrees becomes -π/4 on X.
		paddler.f_20885_ = 100;
		paddler.f_20883_ = 10;
		paddler.m_146926_(-45);
		draw(paddler);
		// The bone is read after draw, so it carries the rotation set during that render pass.
		CoreGeoBone head = ((GeoEntityRenderer<LilyPaddlerEntity>) entities.m_114382_(paddler)).getGeoModel().getAnimationProcessor().getBone("lilypaddler");
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
		assertEquals(-Math.PI / 4, head.getRotX(), 1e-6);
	}

	@Test
	void aGeckoLibBlockEntityADisplayItemAndTheWornArmAreDrawnThroughTheirModels() {
		BlockPos pos = new BlockPos(0, 64, 0);
		host.client.f_91073_.m_7731_(pos, SubnauticaFlowModBlocks.PYRO_PLUSHY.get().m_49966_(), 3);
		// The block is placed in the client level, and its block entity is drawn through the
		// client's block-entity dispatcher.
		host.client.m_167982_().m_112267_(host.client.f_91073_.m_7702_(pos), 0, new PoseStack(), canvas);
		ItemStack plushy = new ItemStack(SubnauticaFlowModItems.HIDA_PLUSHY.get());
		IClientItemExtensions.of(plushy).getCustomRenderer().m_108829_(plushy, ItemDisplayContext.GUI, new PoseStack(), canvas, 0xF000F0, 0);
		ItemStack arm = new ItemStack(SubnauticaFlowModItems.PRECUSOR_ARM_CHESTPLATE.get());
		// The animation name comes from the stack's geckoAnim tag and shows up in the third
		// recorded draw.
		arm.m_41784_().m_128359_("geckoAnim", "animation.PrecursorArm.hold");
		RenderType armour = RenderType.m_110458_(asset("textures/item/precarm.png"));
		// The armour model for the chest slot draws into the buffer that canvas gives for the
		// armour render type.
		IClientItemExtensions.of(arm).getHumanoidArmorModel(host.client.f_91074_, arm, EquipmentSlot.CHEST, null).m_7695_(new PoseStack(), canvas.m_6299_(armour), 0xF000F0, 0, 1, 1, 1, 1);
		// Order matters: the block entity is recorded first, then the item, then the arm.
		assertEquals(List.of(new Canvas.Drawn(RenderType.m_110473_(asset("textures/block/pyroplushy.png")), asset("geo/pyroplushy.geo.json"), asset("animations/pyroplushy.animation.json"), List.of()),
				new Canvas.Drawn(RenderType.m_110473_(asset("textures/block/hidaplushy.png")), asset("geo/hidaplushy.geo.json"), asset("animations/hidaplushy.animation.json"), List.of()),
				new Canvas.Drawn(armour, asset("geo/precursorarm.geo.json"), asset("animations/precursorarm.animation.json"), List.of("animation.PrecursorArm.hold"))), canvas.drawn);
	}

	private void draw(Entity entity) {
		// Every entity is drawn at the origin with the same pose and light arguments, recording
		// into canvas.
		entities.m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), canvas, 0xF000F0);
	}

	private static ResourceLocation asset(String path) {
		return new ResourceLocation("subnautica_flow", path);
	}
}
