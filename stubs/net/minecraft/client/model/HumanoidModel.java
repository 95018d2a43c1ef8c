// Minecraft stand-in
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		// Only checked here; Minecraft stores each part.
		for (String part : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
	}
}
