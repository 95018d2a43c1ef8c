/*
 * Registers one creative-mode tab in the mod's namespace. It has a translated title, an icon taken
 * from the first logo block, and a callback that fills it with every block item and item this mod
 * registers.
 */
package net.mcreator.sdmpextrasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SdmpExtrasMod2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sdmp_extras_mod_2");

	/**
	 * The icon supplier and the entry callback run only after registration, which lets them call
	 * get() on the block and item handles without failing.
	 */
	public static final RegistryObject<CreativeModeTab> SDMP_EXTRA_ITEMS = REGISTRY.register("sdmp_extra_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sdmp_extras_mod_2.sdmp_extra_items")).m_257737_(() -> new ItemStack(SdmpExtrasMod2ModBlocks.SDMP_LOGO_1.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in call order, so this list sets the order shown in the tab. Block
		// entries are passed in their item form, which is the BlockItem registered under the same
		// id.
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.SDMP_LOGO_1.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModItems.SWAGGER_HELMET_HELMET.get());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.SDMP_LOGO_2.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.MONKEY_BALL.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.AZTRO_PLUSH.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.SCHLATT_PLUSH.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.MIKA_PLUSH.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.APANDAH_PLUSH.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.HOA_AWARD_BAD.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.HOA_AWARD_GOOD.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.GOBBY_PLUSH.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModBlocks.GOBBY_PLUSH_JAILED.get().m_5456_());
		tabData.m_246326_(SdmpExtrasMod2ModItems.SCHLOIN.get());
	}).m_257652_());
}
