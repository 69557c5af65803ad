// Stand-in for the game's buffers a frame is drawn into: keeps, in order, what each renderer would draw.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class Canvas implements MultiBufferSource {
	/** A GeckoLib model is drawn as its geometry file, animation file and the animations its controllers play; a baked model part as itself. */
	public record Drawn(RenderType type, Object geometry, ResourceLocation animationFile, List<String> playing) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	@Override public VertexConsumer m_6299_(RenderType type) { return (geometry, animationFile, playing) -> drawn.add(new Drawn(type, geometry, animationFile, playing)); }
}
