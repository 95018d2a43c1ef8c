/*
 * A block with no behaviour of its own that shares SDMPLogo1Block's chain: f_76278_, f_56742_ and
 * 1.5F, 6.0F.
 */
package net.mcreator.sdmpextrasmod.block;

import net.mcreator.sdmpextrasmod.init.SdmpExtrasModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SDMPLogo2Block extends Block {
	public SDMPLogo2Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60955_());
	}

	/**
	 * Needs SDMP_LOGO_2 to be registered already, because .get() reads the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SdmpExtrasModModBlocks.SDMP_LOGO_2.get(), RenderType.m_110463_());
	}
}
