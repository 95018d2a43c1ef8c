// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Equal boxes compare equal here, unlike Minecraft's Cube.
	 */
	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
