// Stand-in for the game's TamableAnimal: a creature with an owner.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only records the owner; the game also sets it tame.
	 */
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}
