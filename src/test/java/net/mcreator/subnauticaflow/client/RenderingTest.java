package net.mcreator.subnauticaflow.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.subnauticaflow.block.entity.PyroPlushyTileEntity;
import net.mcreator.subnauticaflow.client.model.Modelenzyme42;
import net.mcreator.subnauticaflow.client.model.Modelhazmard_helmet;
import net.mcreator.subnauticaflow.client.particle.KhaaraBakteriaParticle;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlockEntities;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.mcreator.subnauticaflow.init.SubnauticaFlowModParticleTypes;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.Canvas;
import standin.Host;

class RenderingTest {
	private final Host host = Host.start();
	private final Canvas canvas = new Canvas();

	@Test
	void clientSetupRegistersTheModelLayersTheBlockEntityRenderersAndTheParticleProvider() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(12, new Modelenzyme42<>(context.m_174023_(Modelenzyme42.LAYER_LOCATION)).ball.children.size());
		assertEquals(7, new Modelhazmard_helmet<>(context.m_174023_(Modelhazmard_helmet.LAYER_LOCATION)).head.children.size());
		var blockRenderers = host.client.m_167982_().renderers;
		assertEquals(15, blockRenderers.size());
		assertSame(null, blockRenderers.get(SubnauticaFlowModBlockEntities.PRECURSOR_TANK_TOP.get()));
		var particle = host.client.f_91061_.m_107370_(SubnauticaFlowModParticleTypes.KHAARA_BAKTERIA.get(), 1, 2, 3, 0, 0.1, 0);
		assertSame(ParticleRenderType.f_107430_, assertInstanceOf(KhaaraBakteriaParticle.class, particle).m_7556_());
	}

	@Test
	void aGeckoLibBlockEntityIsDrawnThroughItsBlockModel() {
		BlockPos pos = new BlockPos(0, 64, 0);
		host.client.f_91073_.m_7731_(pos, SubnauticaFlowModBlocks.PYRO_PLUSHY.get().m_49966_(), 3);
		host.client.m_167982_().m_112267_((PyroPlushyTileEntity) host.client.f_91073_.m_7702_(pos), 0, new PoseStack(), canvas);
		assertEquals(List.of(new Canvas.Drawn(RenderType.m_110473_(asset("textures/block/pyroplushy.png")), asset("geo/pyroplushy.geo.json"), asset("animations/pyroplushy.animation.json"))), canvas.drawn);
	}

	private static ResourceLocation asset(String path) {
		return new ResourceLocation("subnautica_flow", path);
	}
}
