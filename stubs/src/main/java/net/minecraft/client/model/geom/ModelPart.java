// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes and named children, placed by its pose. */
public class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	/** getChild. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** render: records {@code cube x y z w h d} for each box (placed by the poses down to it), then the children's. */
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay) {
		render(ms, 0, 0, 0);
	}

	/**
	 * Only pose offsets are summed; the game's part also rotates by its pose, scales by 1/16 and
	 * writes vertices to the buffer.
	 */
	private void render(PoseStack ms, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (Cube c : cubes)
			ms.drawn.add("cube " + (x + c.x()) + " " + (y + c.y()) + " " + (z + c.z()) + " " + c.w() + " " + c.h() + " " + c.d());
		for (ModelPart child : children.values())
			child.render(ms, x, y, z);
	}

	/** A box: texture offset u, v; corner x, y, z; size w, h, d. */
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d) {
	}
}
