// Stand-in for the game's PoseStack: the transforms a renderer draws under; here it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
