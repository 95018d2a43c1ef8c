// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return langId;
	}

	public void m_6151_(List<ItemStack> items) {
		// Unlike Minecraft, each item's own tab-filling method is bypassed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
