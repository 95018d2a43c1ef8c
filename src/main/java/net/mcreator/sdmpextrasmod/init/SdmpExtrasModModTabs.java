/*
 * Holds the mod's single creative tab. The field stays null until load() is called from the mod
 * constructor. Its icon comes from the MONKEY_BALL block.
 */
package net.mcreator.sdmpextrasmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SdmpExtrasModModTabs {
	public static CreativeModeTab TAB_SDMP_EXTRA_ITEMS;

	public static void load() {
		TAB_SDMP_EXTRA_ITEMS = new CreativeModeTab("tabsdmp_extra_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SdmpExtrasModModBlocks.MONKEY_BALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
