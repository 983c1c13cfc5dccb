// Stand-in for Minecraft's BufferBuilder: collects the vertices drawn and the texture they are drawn with.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public final List<float[]> vertices = new ArrayList<>();
	/**
	 * Minecraft's BufferBuilder has no texture field.
	 */
	public BufferedImage texture;

	@Override
	public void vertex(float x, float y, float z) {
		vertices.add(new float[] {x, y, z});
	}
}
