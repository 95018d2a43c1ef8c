/*
 * Defines an item with no behaviour of its own, set up only through its properties, including
 * common rarity.
 */
package net.mcreator.sdmpextrasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchloinItem extends Item {
	public SchloinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
