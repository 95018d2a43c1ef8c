/*
 * Registers the mod's items on the same deferred pattern as the blocks. Two items have their own
 * classes, and the rest are BlockItems built by block() for each block in SdmpExtrasModModBlocks,
 * all placed in TAB_SDMP_EXTRA_ITEMS.
 */
package net.mcreator.sdmpextrasmod.init;

import net.mcreator.sdmpextrasmod.SdmpExtrasModMod;
import net.mcreator.sdmpextrasmod.item.SchloinItem;
import net.mcreator.sdmpextrasmod.item.SwaggerHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdmpExtrasModModItems {
	/**
	 * Same MODID namespace as the block register, so each block and its item share a name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SdmpExtrasModMod.MODID);
	/**
	 * The tab value is read here, when the field is initialized, which is why
	 * SdmpExtrasModModTabs.load() has to run first.
	 */
	public static final RegistryObject<Item> MONKEY_BALL = block(SdmpExtrasModModBlocks.MONKEY_BALL, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	/**
	 * Uses the nested Helmet class's constructor as the supplier.
	 */
	public static final RegistryObject<Item> SWAGGER_HELMET_HELMET = REGISTRY.register("swagger_helmet_helmet", SwaggerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> SCHLOIN = REGISTRY.register("schloin", SchloinItem::new);
	public static final RegistryObject<Item> AZTRO_PLUSH = block(SdmpExtrasModModBlocks.AZTRO_PLUSH, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> MIKA_PLUSH = block(SdmpExtrasModModBlocks.MIKA_PLUSH, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> SCHLATT_PLUSH = block(SdmpExtrasModModBlocks.SCHLATT_PLUSH, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> APANDAH_PLUSH = block(SdmpExtrasModModBlocks.APANDAH_PLUSH, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> HOA_AWARD_BAD = block(SdmpExtrasModModBlocks.HOA_AWARD_BAD, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> GOBBY_PLUSH = block(SdmpExtrasModModBlocks.GOBBY_PLUSH, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> GOBBY_PLUSH_JAILED = block(SdmpExtrasModModBlocks.GOBBY_PLUSH_JAILED, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> SDMP_LOGO_2 = block(SdmpExtrasModModBlocks.SDMP_LOGO_2, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> SDMP_LOGO_1 = block(SdmpExtrasModModBlocks.SDMP_LOGO_1, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);
	public static final RegistryObject<Item> HOA_GOOD_AWARD = block(SdmpExtrasModModBlocks.HOA_GOOD_AWARD, SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS);

	/**
	 * Takes the item name from the block's id through m_135815_, so MONKEY_BALL's item follows the
	 * block's "monkey_ball" entry. block.get() sits inside the supplier because the block only
	 * exists once registration has run. Forge registers blocks before items, so the call succeeds
	 * when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
