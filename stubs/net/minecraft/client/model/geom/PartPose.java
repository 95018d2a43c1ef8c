// Minecraft stand-in
package net.minecraft.client.model.geom;

/**
 * Stores no offsets or rotations, unlike Minecraft's PartPose.
 */
public record PartPose() {
	public static final PartPose f_171404_ = new PartPose();
}
