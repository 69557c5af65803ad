// Stand-in for the game's Spider: only its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends PathfinderMob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Built on Mob's attributes; the game's Spider builds on Monster's, which also add attack
	 * damage.
	 */
	public static AttributeSupplier.Builder m_33815_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3); }
}
