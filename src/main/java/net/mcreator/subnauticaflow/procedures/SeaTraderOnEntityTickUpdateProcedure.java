/*
 * Runs each tick for a sea trader entity. It pulls the trader down while it is underwater and the
 * block two below it fails a block-state test. It counts ticks spent out of water in the
 * persistent "dry" value and hurts the entity once that count passes 300. It also counts ticks in
 * "dropp", and after 2000 it drops one of two item pairs and resets the counter.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeaTraderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds 0.4 downward to the current vertical velocity every tick while the condition holds,
		// so the sinking speed builds up over several ticks.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) && entity.m_5842_()) 
		{
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.4, entity.m_20184_().m_7094_()));
		}


		// The counter grows only while out of water and is cleared the moment the entity is in
		// water, so it measures consecutive dry ticks.
		if (!entity.m_20069_()) 
		{
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		}
		// With the counter above 300, from the 301st dry tick on, the entity takes 2 damage every
		// tick until it is back in water.
		if (entity.getPersistentData().m_128459_("dry") > 300) 
		{
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_())
			entity.getPersistentData().m_128347_("dry", 0);

		// Counts every tick whatever the entity's state, so a drop comes due on the tick the value
		// reaches 2001.
		entity.getPersistentData().m_128347_("dropp", (entity.getPersistentData().m_128459_("dropp") + 1));
		if (entity.getPersistentData().m_128459_("dropp") > 2000) 
		{
			// The roll is stored in persistent data, so the check below reads this same value;
			// both branches reset "dropp", so there is exactly one drop per 2001 ticks.
			entity.getPersistentData().m_128347_("r", Math.random());
			// Math.random() returns a value in [0,1), so this first pair drops about 20% of the
			// time and the other pair about 80%.
			if (entity.getPersistentData().m_128459_("r") > 0.8) 
			{
				if (world instanceof ServerLevel _level) 
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					// Pickup delay of 10 ticks before the dropped item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) 
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("dropp", 0);
			}
			if (entity.getPersistentData().m_128459_("r") <= 0.8) 
			{
				if (world instanceof ServerLevel _level) 
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("dropp", 0);
			}
		}
	}
}
