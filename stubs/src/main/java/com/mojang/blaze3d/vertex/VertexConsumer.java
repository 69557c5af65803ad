// Stand-in for the game's VertexConsumer: where a renderer puts what it draws; here it takes note of the geometry (and animation) instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	void draw(Object geometry, ResourceLocation animation);
}
