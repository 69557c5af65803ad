// Stand-in for the game's Abilities: what a player may do (fly, build...); the mod only sends them again after moving a player.
package net.minecraft.world.entity.player;

public class Abilities {
}
