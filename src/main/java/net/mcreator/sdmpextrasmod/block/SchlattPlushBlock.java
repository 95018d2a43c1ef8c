/*
 * A block with no behaviour of its own, built from the property chain the plush blocks share, with
 * 0.8F given twice to m_60913_.
 */
package net.mcreator.sdmpextrasmod.block;

import net.mcreator.sdmpextrasmod.init.SdmpExtrasModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SchlattPlushBlock extends Block {
	public SchlattPlushBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F).m_60955_());
	}

	/**
	 * Reads the block through .get(), so it has to wait until the block register is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SdmpExtrasModModBlocks.SCHLATT_PLUSH.get(), RenderType.m_110463_());
	}
}
