// Stand-in for the game's DamageSources: the sources an attack makes.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;
	public DamageSources(RegistryAccess registries) { this.registries = registries; }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), mob); }
	public DamageSource m_269075_(Player player) { return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player); }
}
