/*
 * Per-tick behaviour of a mob with two counters in persistent data. The "dry" counter rises while
 * the mob is out of water, causes damage past 300 and resets when the mob is in water. The "eat"
 * counter rises while the mob stands on either of two block types and resets when it leaves them.
 * While the mob stands on one of those blocks, this code forces its motion, stops its navigation,
 * gives it a short effect and shows red dust. After more than 200 such ticks, the block below is
 * replaced by Blocks.f_49990_.
 */
package net.mcreator.subnauticaflow.procedures;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LavaLarvaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", (entity.getPersistentData().m_128459_("dry") + 1));
		}
		// Past 300, the mob takes 2 damage of the DamageTypes.f_268752_ type every tick, so the
		// first hit comes on the 301st dry tick. This check sits before the water reset, so a mob
		// at 301 that reaches water still takes one last hit that tick.
		if (entity.getPersistentData().m_128459_("dry") > 300) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		if (entity.m_20069_()) {
			entity.getPersistentData().m_128347_("dry", 0);
		}
		// Leaving both feeding blocks with a nonzero count resets "eat", so only consecutive ticks
		// on them count; moving from one of the two block types to the other keeps the count.
		if (!(((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50261_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50330_)) && !(entity.getPersistentData().m_128459_("eat") == 0)) {
			entity.getPersistentData().m_128347_("eat", 0);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50330_) {
			// Motion is replaced with a purely downward 0.3 each tick, dropping any horizontal
			// motion.
			entity.m_20256_(new Vec3(0, -0.3, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
			// The particle command runs from the mob's position as a server-level source with no
			// entity, spawning 5 red dust particles spread by 0.2 on x and z.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle dust 1.000 0.000 0.000 1 ~ ~ ~ 0.2 0 0.2 0 5 normal");
			entity.getPersistentData().m_128347_("eat", (entity.getPersistentData().m_128459_("eat") + 1));
			// Trace: each tick on the block adds 1, so the count passes 200 on the 201st
			// consecutive tick, about 10 seconds, and the block below is replaced.
			if (entity.getPersistentData().m_128459_("eat") > 200) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name; a value the new block rejects throws and
						// is skipped, which leaves that property at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// Resetting to 0 starts a new 201-tick cycle if the mob stays on a matching block.
				entity.getPersistentData().m_128347_("eat", 0);
			}
		}
		// Repeats the feeding steps for the second block type; the block below is read again here,
		// so any replacement made just above is already visible.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50261_) {
			entity.m_20256_(new Vec3(0, -0.3, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle dust 1.000 0.000 0.000 1 ~ ~ ~ 0.2 0 0.2 0 5 normal");
			entity.getPersistentData().m_128347_("eat", (entity.getPersistentData().m_128459_("eat") + 1));
			if (entity.getPersistentData().m_128459_("eat") > 200) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				entity.getPersistentData().m_128347_("eat", 0);
			}
		}
	}
}
