package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.BlockInit;
import bramelix.moredecorativeblocks.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative tabs.
 */
public class ModCreativeTabs {
    /**
     * register() on a DeferredRegister only records a supplier; nothing is created until this
     * register is attached to the mod event bus. Every entry gets the namespace
     * "moredecorativeblocks", so the tab below gets the id
     * "moredecorativeblocks:moredecorativeblocks_stairs_tab". Changing either string changes that
     * id.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");

    /** Stairs tab, filled with the stair items from the block and item registries. */
    public static final RegistryObject<CreativeModeTab> STAIRS_TAB =
            REGISTRY.register("moredecorativeblocks_stairs_tab", () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257941_(Component.m_237113_("More Stairs"))
                    .m_257737_(() -> new ItemStack((ItemLike) BlockInit.OBSIDIAN_STAIRS.get()))
                    .m_257501_((params, output) -> {
                        // The contents are built inside this callback, not when the class loads,
                        // so every .get() below runs only after registration has filled BlockInit
                        // and ItemInit. A RegistryObject read before its object is registered
                        // throws, so these reads must stay inside the lambda. Each (ItemLike) cast
                        // is checked only at run time, so an entry whose registered object is not
                        // ItemLike still compiles and fails only when the tab contents are built.
                        // STAIRS_FRAME is the one entry taken from ItemInit rather than BlockInit,
                        // and it is placed first.
                        output.m_246342_(new ItemStack((ItemLike) ItemInit.STAIRS_FRAME.get()));
                        // Each call builds a fresh ItemStack with a count of one, so no two
                        // entries share a stack object. The stack comes from the block's item
                        // form; a block registered without an item gives an empty stack here
                        // instead of throwing.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BAMBOO_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BAMBOO_MOSAIC_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHERRY_WOOD_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_CHERRY_WOOD_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SCULK_CATALYST_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.REINFORCED_DEEPSLATE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MANGROVE_WOOD_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STONE_STAIRS.get()));
                        // The three froglight colours are listed together: pearlescent, verdant,
                        // ochre.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PEARLESCENT_FROGLIGHT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.VERDANT_FROGLIGHT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.OCHRE_FROGLIGHT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MUD_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MUD_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MUDDY_MANGROVE_ROOTS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PACKED_MUD_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DRIPSTONE_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MOSS_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ROOTED_DIRT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SCULK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SMOOTH_BASALT_STAIRS.get()));
                        // The copper ore here is followed by the deepslate ore variants. The stone
                        // ores of coal, iron, gold, diamond, emerald and lapis are listed later in
                        // a different order, so find an ore by its name rather than by its
                        // position.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COPPER_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_COPPER_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_COAL_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_LAPIS_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_IRON_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_GOLD_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_REDSTONE_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_DIAMOND_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_EMERALD_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COBBLED_DEEPSLATE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_DEEPSLATE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_DEEPSLATE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_DEEPSLATE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_TILES_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_DEEPSLATE_TILES_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RAW_IRON_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RAW_COPPER_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RAW_GOLD_BLOCK_STAIRS.get()));
                        // The plain copper block is followed by its three weathering stages:
                        // exposed, weathered, oxidized. The cut copper entries repeat those four
                        // steps with cut copper as the base.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COPPER_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.EXPOSED_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WEATHERED_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.OXIDIZED_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CUT_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.EXPOSED_CUT_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WEATHERED_CUT_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.OXIDIZED_CUT_COPPER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CALCITE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.TUFF_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.AMETHYST_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CACTUS_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.REDSTONE_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHORUS_FLOWER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LAVA_FLOW_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LAVA_STILL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CAMPFIRE_FIRE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.S_STAIRS.get()));
                        // Side and top faces are separate blocks, each with its own entry, and
                        // each pair stays adjacent with the side first. The same holds for
                        // polished basalt, ancient debris, hay and dried kelp.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BASALT_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BASALT_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_BASALT_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_BASALT_TOP_STAIRS.get()));
                        // Sixteen colour entries follow in a fixed order: white, orange, magenta,
                        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
                        // brown, green, red, black. The glazed terracotta, concrete powder, dyed
                        // terracotta, wool and stained glass runs use the same order, so a new
                        // colour set should follow it too.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_CONCRETE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.HONEYCOMB_BLOCK_STAIRS.get()));
                        // The five coral blocks are kept together: tube, brain, bubble, fire,
                        // horn.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.TUBE_CORAL_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BRAIN_CORAL_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BUBBLE_CORAL_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.FIRE_CORAL_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.HORN_CORAL_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MYCELIUM_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ANCIENT_DEBRIS_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ANCIENT_DEBRIS_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.HONEY_BLOCK_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GILDED_BLACKSTONE_STAIRS.get()));
                        // Sixteen glazed terracotta entries in the shared colour order.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SPONGE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WET_SPONGE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.HAY_BLOCK_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.HAY_BLOCK_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DRIED_KELP_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DRIED_KELP_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DIRT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COARSE_DIRT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PODZOL_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAVEL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CLAY_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHERITE_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_NETHER_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_NETHER_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_NETHER_BRICKS_STAIRS.get()));
                        // Both the plain and the side form of crimson nylium are listed, plain
                        // first. The warped nylium pair further down uses the same order.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_NYLIUM_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SAND_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_SAND_STAIRS.get()));
                        // Sixteen concrete powder entries in the shared colour order. They sit
                        // apart from the solid concrete run, so keep the two in step when adding a
                        // colour.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_CONCRETE_POWDER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COBBLESTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SMOOTH_STONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRANITE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_GRANITE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BEDROCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DIORITE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_DIORITE_STAIRS.get()));
                        // The same OBSIDIAN_STAIRS object also supplies the tab icon, so removing
                        // or renaming it in BlockInit breaks both the icon and this entry.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.OBSIDIAN_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ANDESITE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_ANDESITE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MOSSY_COBBLESTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PRISMARINE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PRISMARINE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DARK_PRISMARINE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGMA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRYING_OBSIDIAN_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.END_STONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.END_STONE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPUR_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPUR_PILLAR_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACKSTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SANDSTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SANDSTONE_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_SANDSTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_SANDSTONE_TOP_STAIRS.get()));
                        // Plain terracotta comes before its sixteen dyed forms, so this run holds
                        // 17 entries (1 + 16), unlike the other colour runs, which have no undyed
                        // base.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_TERRACOTTA_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COAL_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.IRON_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GOLD_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DIAMOND_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.EMERALD_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LAPIS_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.COAL_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LAPIS_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STONE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_STONE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MOSSY_STONE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_STONE_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_BLOCK_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_PILLAR_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_PILLAR_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_BRICKS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SPAWNER_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.IRON_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GOLD_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DIAMOND_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.EMERALD_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.REDSTONE_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BONE_BLOCK_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHERRACK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_GOLD_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_QUARTZ_ORE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SNOW_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ICE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PACKED_ICE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_ICE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SEA_LANTERN_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GLOWSTONE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_PORTAL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SLIME_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SHROOMLIGHT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SOUL_SAND_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SOUL_SOIL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_NYLIUM_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_NYLIUM_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_WART_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_WART_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BOOKSHELF_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PUMPKIN_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MELON_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_MUSHROOM_BLOCK_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MUSHROOM_STEM_STAIRS.get()));
                        // Each wood adds three entries in the order log, log top, stripped log:
                        // oak, spruce, birch, jungle, acacia and dark oak, then the crimson and
                        // warped stems. That is 8 × 3 = 24 entries, so a new wood should add all
                        // three in this order.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.OAK_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.OAK_LOG_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_OAK_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SPRUCE_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.SPRUCE_LOG_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BIRCH_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BIRCH_LOG_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.JUNGLE_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.JUNGLE_LOG_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ACACIA_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ACACIA_LOG_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DARK_OAK_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.DARK_OAK_LOG_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_STEM_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_STEM_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_STEM_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_STEM_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_WARPED_STEM_STAIRS.get()));
                        // The bee nest has three face entries (front, top, bottom), while the
                        // beehive has only a side entry.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BEE_NEST_FRONT_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BEE_NEST_TOP_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BEE_NEST_BOTTOM_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BEEHIVE_SIDE_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CHORUS_PLANT_STAIRS.get()));
                        // Sixteen wool entries in the shared colour order.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_WOOL_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CAKE_TOP_STAIRS.get()));
                        // Plain glass comes first, then the sixteen stained forms in the shared
                        // colour order, for 17 entries.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_STAINED_GLASS_STAIRS.get()));
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_STAINED_GLASS_STAIRS.get()));
                        // This is the last of 301 calls: one item followed by 300 blocks, each
                        // added exactly once in the order written.
                        output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_STAINED_GLASS_STAIRS.get()));
                    })
                    .m_257652_());
}
