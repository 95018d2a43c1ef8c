/*
 * Gives the helmet's geometry to the model layer system. createBodyLayer builds a mesh whose root
 * has one child, Head, holding a single 9×9×9 box that starts at (-4.5, -8.5, -4.5), so it spans
 * -4.5 to 4.5 on x and z and -8.5 to 0.5 on y. Once that definition is registered under
 * LAYER_LOCATION and baked, the constructor takes the Head part out of the baked root.
 */
package net.mcreator.sdmpextrasmod.client.model;

import net.mcreator.sdmpextrasmod.SdmpExtrasModMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelswaggerHelmetModel_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(SdmpExtrasModMod.MODID, "modelswagger_helmet_model_converted"), "main");
	public final ModelPart Head;

	public ModelswaggerHelmetModel_Converted(ModelPart root) {
		// Expects a root baked from createBodyLayer's mesh, which is the only place here that
		// makes a part named Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One placeholder box around the head: the real shape is art the repo lacks.
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171481_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
