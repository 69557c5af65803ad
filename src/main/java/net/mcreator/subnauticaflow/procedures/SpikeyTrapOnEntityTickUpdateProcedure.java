/*
 * Per-call trap update that runs the same 'dry' counter and damage as the other creatures here. It
 * then sets a fixed heavy downward velocity, applies m_7601_ with the air block state, and keeps a
 * 'release' counter. 'release' decays while unridden, rises on hurt calls and while the nearest
 * player crouches, and is bumped to 80 once it exceeds 25 while ridden.
 */
package net.mcreator.subnauticaflow.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpikeyTrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);
		// Velocity is overwritten on every call with y −90, which discards any sideways motion.
		entity.m_20256_(new Vec3(0, -90, 0));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Unridden, 'release' falls by one per call and stops at 0, because only positive values
		// are decremented.
		if (!entity.m_20160_() && entity.getPersistentData().m_128459_("release") > 0)
			entity.getPersistentData().m_128347_("release", (entity.getPersistentData().m_128459_("release") - 1));
		// Looks up the nearest player within a 6-block box centred on the trap. While ridden, each
		// tick that player crouches adds one to "release"; with no player there, nothing is added.
		if (entity.m_20160_() && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().map(Entity::m_6144_).orElse(false)))
			entity.getPersistentData().m_128347_("release", (entity.getPersistentData().m_128459_("release") + 1));
		// For example, at 26 while ridden it jumps to 80, which then takes 80 unridden calls to
		// drain back to 0.
		if (entity.m_20160_() && entity.getPersistentData().m_128459_("release") > 25)
			entity.getPersistentData().m_128347_("release", 80);
	}
}
