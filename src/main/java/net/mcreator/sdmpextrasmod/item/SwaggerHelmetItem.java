/*
 * Declares an armor item of the IRON material for the head slot; its one concrete form is the
 * nested Helmet. Helmet hands Forge a client extension that builds the worn model from the Head
 * part of ModelswaggerHelmetModel_Converted's layer, and it names a single texture for the armor.
 */
package net.mcreator.sdmpextrasmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sdmpextrasmod.client.model.ModelswaggerHelmetModel_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SwaggerHelmetItem extends ArmorItem {
	public SwaggerHelmetItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties());
	}

	public static class Helmet extends SwaggerHelmetItem {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Baked on each call: the item exists before its model layer is registered.
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// One empty part stands in for all six other names, because HumanoidModel
					// looks each name up and none may be missing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// Fails if nothing is registered under LAYER_LOCATION; the entity, stack, slot
					// and original model are never read.
					ModelPart head = new ModelswaggerHelmetModel_Converted(Minecraft.m_91087_().m_167973_().m_171103_(ModelswaggerHelmetModel_Converted.LAYER_LOCATION)).Head;
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Resolves to assets/sdmp_extras_mod/textures/models/armor/swagger_helmet_layer_1.png
			// and is the same for every stack, entity, slot and layer type.
			return "sdmp_extras_mod:textures/models/armor/swagger_helmet_layer_1.png";
		}
	}
}
