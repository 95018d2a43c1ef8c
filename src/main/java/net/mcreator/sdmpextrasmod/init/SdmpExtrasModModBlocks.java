/*
 * Declares eleven mod blocks as deferred entries: each register call stores a name and a
 * constructor reference, and the block is built only when Forge fires block registration on the
 * bus that SdmpExtrasModMod attaches REGISTRY to. SdmpExtrasModModItems uses these RegistryObject
 * fields to make a matching item for every block, and the tab uses MONKEY_BALL as its icon. A
 * client-only handler also calls each block class's registerRenderLayer once during client setup.
 */
package net.mcreator.sdmpextrasmod.init;

import net.mcreator.sdmpextrasmod.SdmpExtrasModMod;
import net.mcreator.sdmpextrasmod.block.ApandahPlushBlock;
import net.mcreator.sdmpextrasmod.block.AztroPlushBlock;
import net.mcreator.sdmpextrasmod.block.GobbyPlushBlock;
import net.mcreator.sdmpextrasmod.block.GobbyPlushJailedBlock;
import net.mcreator.sdmpextrasmod.block.HOAGoodAwardBlock;
import net.mcreator.sdmpextrasmod.block.HoaAwardBadBlock;
import net.mcreator.sdmpextrasmod.block.MikaPlushBlock;
import net.mcreator.sdmpextrasmod.block.MonkeyBallBlock;
import net.mcreator.sdmpextrasmod.block.SDMPLogo1Block;
import net.mcreator.sdmpextrasmod.block.SDMPLogo2Block;
import net.mcreator.sdmpextrasmod.block.SchlattPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdmpExtrasModModBlocks {
	/**
	 * Names are namespaced by MODID, so "monkey_ball" is registered as
	 * sdmp_extras_mod:monkey_ball.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SdmpExtrasModMod.MODID);
	/**
	 * Also read by SdmpExtrasModModTabs for the tab icon, so removing or renaming it affects the
	 * tab too.
	 */
	public static final RegistryObject<Block> MONKEY_BALL = REGISTRY.register("monkey_ball", MonkeyBallBlock::new);
	public static final RegistryObject<Block> AZTRO_PLUSH = REGISTRY.register("aztro_plush", AztroPlushBlock::new);
	public static final RegistryObject<Block> MIKA_PLUSH = REGISTRY.register("mika_plush", MikaPlushBlock::new);
	public static final RegistryObject<Block> SCHLATT_PLUSH = REGISTRY.register("schlatt_plush", SchlattPlushBlock::new);
	public static final RegistryObject<Block> APANDAH_PLUSH = REGISTRY.register("apandah_plush", ApandahPlushBlock::new);
	public static final RegistryObject<Block> HOA_AWARD_BAD = REGISTRY.register("hoa_award_bad", HoaAwardBadBlock::new);
	public static final RegistryObject<Block> GOBBY_PLUSH = REGISTRY.register("gobby_plush", GobbyPlushBlock::new);
	public static final RegistryObject<Block> GOBBY_PLUSH_JAILED = REGISTRY.register("gobby_plush_jailed", GobbyPlushJailedBlock::new);
	public static final RegistryObject<Block> SDMP_LOGO_2 = REGISTRY.register("sdmp_logo_2", SDMPLogo2Block::new);
	public static final RegistryObject<Block> SDMP_LOGO_1 = REGISTRY.register("sdmp_logo_1", SDMPLogo1Block::new);
	public static final RegistryObject<Block> HOA_GOOD_AWARD = REGISTRY.register("hoa_good_award", HOAGoodAwardBlock::new);

	/**
	 * Limited to the client distribution, so the render layer calls below never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MonkeyBallBlock.registerRenderLayer();
			AztroPlushBlock.registerRenderLayer();
			MikaPlushBlock.registerRenderLayer();
			SchlattPlushBlock.registerRenderLayer();
			ApandahPlushBlock.registerRenderLayer();
			HoaAwardBadBlock.registerRenderLayer();
			GobbyPlushBlock.registerRenderLayer();
			GobbyPlushJailedBlock.registerRenderLayer();
			SDMPLogo2Block.registerRenderLayer();
			SDMPLogo1Block.registerRenderLayer();
			HOAGoodAwardBlock.registerRenderLayer();
		}
	}
}
