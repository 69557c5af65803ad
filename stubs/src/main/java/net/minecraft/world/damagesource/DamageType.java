// Stand-in for the game's DamageType, read from a data file data/<namespace>/damage_type/<name>.json.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268514_) {
}
