// Stand-in for the game's Minecraft: the client with its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private EntityRenderDispatcher entityRenderDispatcher;
	private BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/** The renderers are built when first asked for, from the providers registered at client setup. */
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher == null ? entityRenderDispatcher = new EntityRenderDispatcher() : entityRenderDispatcher; }
	public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher == null ? blockEntityRenderDispatcher = new BlockEntityRenderDispatcher() : blockEntityRenderDispatcher; }
	public void tick() {
		if (f_91073_ == null)
			return;
		f_91073_.tick();
		if (f_91074_ != null) {
			BlockPos at = BlockPos.m_274561_(f_91074_.m_20185_(), f_91074_.m_20186_(), f_91074_.m_20189_());
			f_91073_.m_104784_(at.m_123341_(), at.m_123342_(), at.m_123343_());
		}
	}
}
