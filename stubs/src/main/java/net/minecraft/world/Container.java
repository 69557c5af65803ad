// Stand-in for the game's Container: something that holds item stacks.
package net.minecraft.world;

public interface Container {
}
