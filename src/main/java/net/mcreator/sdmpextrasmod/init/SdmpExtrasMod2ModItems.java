/*
 * Queues the mod's items in a deferred item registry: a block item for each block in the block
 * registry class, plus the helmet and the schloin item, which use their own constructors. Entries
 * are queued in field order. Each block item gets the same id as its block, so lookups keyed by
 * that id line up.
 */
package net.mcreator.sdmpextrasmod.init;

import net.mcreator.sdmpextrasmod.item.SchloinItem;
import net.mcreator.sdmpextrasmod.item.SwaggerHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdmpExtrasMod2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sdmp_extras_mod_2");

	public static final RegistryObject<Item> SDMP_LOGO_1 = block(SdmpExtrasMod2ModBlocks.SDMP_LOGO_1);
	/**
	 * The helmet comes from a nested Helmet class rather than through block(), so its id is
	 * written out here.
	 */
	public static final RegistryObject<Item> SWAGGER_HELMET_HELMET = REGISTRY.register("swagger_helmet_helmet", SwaggerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> SDMP_LOGO_2 = block(SdmpExtrasMod2ModBlocks.SDMP_LOGO_2);
	public static final RegistryObject<Item> MONKEY_BALL = block(SdmpExtrasMod2ModBlocks.MONKEY_BALL);
	public static final RegistryObject<Item> AZTRO_PLUSH = block(SdmpExtrasMod2ModBlocks.AZTRO_PLUSH);
	public static final RegistryObject<Item> SCHLATT_PLUSH = block(SdmpExtrasMod2ModBlocks.SCHLATT_PLUSH);
	public static final RegistryObject<Item> MIKA_PLUSH = block(SdmpExtrasMod2ModBlocks.MIKA_PLUSH);
	public static final RegistryObject<Item> APANDAH_PLUSH = block(SdmpExtrasMod2ModBlocks.APANDAH_PLUSH);
	public static final RegistryObject<Item> HOA_AWARD_BAD = block(SdmpExtrasMod2ModBlocks.HOA_AWARD_BAD);
	public static final RegistryObject<Item> HOA_AWARD_GOOD = block(SdmpExtrasMod2ModBlocks.HOA_AWARD_GOOD);
	public static final RegistryObject<Item> GOBBY_PLUSH = block(SdmpExtrasMod2ModBlocks.GOBBY_PLUSH);
	public static final RegistryObject<Item> GOBBY_PLUSH_JAILED = block(SdmpExtrasMod2ModBlocks.GOBBY_PLUSH_JAILED);
	public static final RegistryObject<Item> SCHLOIN = REGISTRY.register("schloin", SchloinItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed when the block was queued, so it can be read at class load. block.get()
		// stays inside the supplier because blocks exist only after block registration. For
		// example, SDMP_LOGO_1 yields item sdmp_extras_mod_2:sdmp_logo_1.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
