// Stand-in for the game's VertexConsumer: where a renderer puts what it draws; here it takes note of the geometry, animation file and animations playing instead of vertices.
package com.mojang.blaze3d.vertex;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	void draw(Object geometry, ResourceLocation animationFile, List<String> playing);
}
