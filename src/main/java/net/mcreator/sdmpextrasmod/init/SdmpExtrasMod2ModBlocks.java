/*
 * Sets up a deferred block registry in the sdmp_extras_mod_2 namespace and queues eleven block
 * entries, each built from its block class's no-argument constructor. Nothing is built when the
 * class loads: Forge calls each constructor supplier only during block registration, once REGISTRY
 * has been registered on the mod event bus. The public RegistryObject fields are the handles the
 * item and tab classes read through get().
 */
package net.mcreator.sdmpextrasmod.init;

import net.mcreator.sdmpextrasmod.block.ApandahPlushBlock;
import net.mcreator.sdmpextrasmod.block.AztroPlushBlock;
import net.mcreator.sdmpextrasmod.block.GobbyPlushBlock;
import net.mcreator.sdmpextrasmod.block.GobbyPlushJailedBlock;
import net.mcreator.sdmpextrasmod.block.HoaAwardBadBlock;
import net.mcreator.sdmpextrasmod.block.HOAGoodAwardBlock;
import net.mcreator.sdmpextrasmod.block.MikaPlushBlock;
import net.mcreator.sdmpextrasmod.block.MonkeyBallBlock;
import net.mcreator.sdmpextrasmod.block.SDMPLogo1Block;
import net.mcreator.sdmpextrasmod.block.SDMPLogo2Block;
import net.mcreator.sdmpextrasmod.block.SchlattPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdmpExtrasMod2ModBlocks {
    /**
     * The namespace string must match the item and tab registries, because block items reuse these
     * ids.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sdmp_extras_mod_2");

    /**
     * Calling get() on any of these handles before block registration has run throws, so reads
     * belong in suppliers or later callbacks.
     */
    public static final RegistryObject<Block> SDMP_LOGO_1 = REGISTRY.register("sdmp_logo_1", SDMPLogo1Block::new);
    public static final RegistryObject<Block> SDMP_LOGO_2 = REGISTRY.register("sdmp_logo_2", SDMPLogo2Block::new);
    public static final RegistryObject<Block> MONKEY_BALL = REGISTRY.register("monkey_ball", MonkeyBallBlock::new);
    public static final RegistryObject<Block> AZTRO_PLUSH = REGISTRY.register("aztro_plush", AztroPlushBlock::new);
    public static final RegistryObject<Block> SCHLATT_PLUSH = REGISTRY.register("schlatt_plush", SchlattPlushBlock::new);
    public static final RegistryObject<Block> MIKA_PLUSH = REGISTRY.register("mika_plush", MikaPlushBlock::new);
    public static final RegistryObject<Block> APANDAH_PLUSH = REGISTRY.register("apandah_plush", ApandahPlushBlock::new);
    public static final RegistryObject<Block> HOA_AWARD_BAD = REGISTRY.register("hoa_award_bad", HoaAwardBadBlock::new);
    public static final RegistryObject<Block> HOA_AWARD_GOOD = REGISTRY.register("hoa_award_good", HOAGoodAwardBlock::new);
    public static final RegistryObject<Block> GOBBY_PLUSH = REGISTRY.register("gobby_plush", GobbyPlushBlock::new);
    public static final RegistryObject<Block> GOBBY_PLUSH_JAILED = REGISTRY.register("gobby_plush_jailed", GobbyPlushJailedBlock::new);
}
