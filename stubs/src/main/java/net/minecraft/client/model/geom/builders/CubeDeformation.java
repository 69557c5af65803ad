// Stand-in for the game's CubeDeformation: how far a box grows on every face.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
