/*
 * A block with no behaviour of its own, built like HoaAwardBadBlock from material f_76279_, sound
 * f_56743_ and m_60913_(3.0F, 6.0F) rather than the plush chain.
 */
package net.mcreator.sdmpextrasmod.block;

import net.mcreator.sdmpextrasmod.init.SdmpExtrasModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HOAGoodAwardBlock extends Block {
	public HOAGoodAwardBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60955_());
	}

	/**
	 * Reads HOA_GOOD_AWARD through .get(), so it has to run after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SdmpExtrasModModBlocks.HOA_GOOD_AWARD.get(), RenderType.m_110463_());
	}
}
