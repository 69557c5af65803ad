// Stand-in for the game's Player: its tick is framed by PlayerTickEvents.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }
	/** The messages shown to the player, in its chat and above its hotbar. */
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public void m_5661_(Component message, boolean overActionBar) { (overActionBar ? actionBar : chat).add(message); }
	@Override public void m_213846_(Component message) { chat.add(message); }
	@Override public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
