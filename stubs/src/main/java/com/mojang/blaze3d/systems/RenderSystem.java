// Stand-in for the game's RenderSystem: the drawing state screens set; the stand-in draws nothing, so it keeps none.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) { }
	public static void enableBlend() { }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
}
