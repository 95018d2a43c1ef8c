/*
 * Loads the mods once through Launcher.load, then checks what registration left behind: entry
 * counts in the four registers, block ids against block classes, each block's item, the tab's icon
 * and contents, the render layers, the helmet's model and texture, the schloin's stack size and
 * rarity, and network round trips. Every test reads the static registries, tab and model set that
 * this single load fills.
 */
package net.mcreator.sdmpextrasmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sdmpextrasmod.client.model.ModelswaggerHelmetModel_Converted;
import net.mcreator.sdmpextrasmod.init.*;
import net.mcreator.sdmpextrasmod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SdmpExtrasModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Also fails when the helmet bakes its layer when made: items are made before layers register.
	@Test
	void everyRegisterJoinedInTheConstructorIsFilled() {
		// 48 is the total across all four registers; mapping each entry through get() also makes
		// the test fail on any entry that was never filled.
		assertEquals(48, Stream.of(SdmpExtrasModModBlocks.REGISTRY, SdmpExtrasModModItems.REGISTRY, SdmpExtrasMod2ModBlocks.REGISTRY, SdmpExtrasMod2ModItems.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).map(RegistryObject::get).toList().size());
	}

	/**
	 * For example, sdmp_logo_1 loses its underscores to give sdmplogo1, and SDMPLogo1Block loses
	 * Block and is lower-cased to give the same string; hoa_award_good is first renamed so that it
	 * matches HOAGoodAwardBlock.
	 */
	@Test
	void elevenBlocksOfTheModsClassesInEachNamespace() {
		// monkey_ball is a MonkeyBallBlock; hoa_award_good, like hoa_good_award, an HOAGoodAwardBlock
		for (Block block : BLOCKS.getValues())
			assertEquals(BLOCKS.getKey(block).m_135815_().replace("hoa_award_good", "hoa_good_award").replace("_", ""), block.getClass().getSimpleName().replace("Block", "").toLowerCase());
		assertEquals(22, BLOCKS.getValues().size());
	}

	@Test
	void eachBlockGivesTheItemUnderItsIdBesideHelmetAndSchloin() {
		for (Block block : BLOCKS.getValues())
			assertSame(ITEMS.getValue(BLOCKS.getKey(block)), assertInstanceOf(BlockItem.class, block.m_5456_()));
		for (String namespace : List.of(SdmpExtrasModMod.MODID, "sdmp_extras_mod_2")) {
			assertInstanceOf(SwaggerHelmetItem.Helmet.class, ITEMS.getValue(new ResourceLocation(namespace, "swagger_helmet_helmet")));
			assertInstanceOf(SchloinItem.class, ITEMS.getValue(new ResourceLocation(namespace, "schloin")));
		}
	}

	// Also fails when the tab is loaded after the items class reads it.
	@Test
	void tabShowsMonkeyBallAndHoldsTheModsBlockItems() {
		CreativeModeTab tab = SdmpExtrasModModTabs.TAB_SDMP_EXTRA_ITEMS;
		assertSame(SdmpExtrasModModItems.MONKEY_BALL.get(), tab.m_6976_().m_41720_());
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		// The tab must list exactly the items of SdmpExtrasModModBlocks' entries, in register
		// order, so any other item in this tab, such as the helmet, makes the test fail.
		assertEquals(SdmpExtrasModModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList(), items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void modBlocksDrawInTheCutoutLayer() {
		// getChunkRenderType falls back to SOLID for a block that was never set, so this catches a
		// registerRenderLayer call that never ran.
		for (RegistryObject<Block> block : SdmpExtrasModModBlocks.REGISTRY.getEntries())
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(block.get()));
	}

	@Test
	void helmetIsWornWithItsBakedHeadAndShippedTexture() {
		ArmorItem helmet = (ArmorItem) SdmpExtrasModModItems.SWAGGER_HELMET_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		ItemStack stack = new ItemStack(helmet);
		List<IClientItemExtensions> client = new ArrayList<>();
		// The Item constructor already called initializeClient with a consumer that drops its
		// value, so this list gets only the one extension from this call.
		helmet.initializeClient(client::add);
		var head = Minecraft.m_91087_().m_167973_().m_171103_(ModelswaggerHelmetModel_Converted.LAYER_LOCATION).m_171324_("Head").f_104212_;
		assertEquals(1, head.size());
		// The nulls are fine because the extension never reads them; the two bakes give separate
		// parts, so their cube lists are compared by value.
		assertEquals(head, client.get(0).getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null).f_102808_.f_104212_);
		// The texture id becomes a classpath path,
		// /assets/sdmp_extras_mod/textures/models/armor/swagger_helmet_layer_1.png, and that
		// resource must exist.
		assertNotNull(getClass().getResource("/assets/" + helmet.getArmorTexture(stack, null, EquipmentSlot.HEAD, null).replace(':', '/')));
	}

	@Test
	void schloinStacksTo64AndIsCommon() {
		Item schloin = SdmpExtrasModModItems.SCHLOIN.get();
		// 64 and COMMON are also the Item.Properties defaults, so these pass whenever the schloin
		// leaves them unchanged.
		assertEquals(64, schloin.m_41459_());
		assertEquals(Rarity.COMMON, schloin.m_41460_(new ItemStack(schloin)));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageComesBackDecodedToItsOwnConsumer() {
		List<Object> got = new ArrayList<>();
		SdmpExtrasModMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> got.add(ping));
		SdmpExtrasModMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()), (pong, context) -> got.add(pong));
		// Each message has to be encoded, decoded to an equal record and handed to the consumer
		// registered for its class, in send order, before the assertion.
		SdmpExtrasModMod.PACKET_HANDLER.sendToServer(new Ping(1));
		SdmpExtrasModMod.PACKET_HANDLER.sendToServer(new Pong(2));
		assertEquals(List.of(new Ping(1), new Pong(2)), got);
	}
}
