package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.BlockInit;
import bramelix.moredecorativeblocks.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs; the button tab lists the button frame and every button block.
public class ModCreativeTabs {
    /**
     * Entries are only queued here. They reach the game once this DeferredRegister is registered
     * on the mod event bus during construction; Forge rejects further register calls after that
     * point. The namespace "moredecorativeblocks" becomes the first half of every id queued on it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "moredecorativeblocks");

    /**
     * Registered as moredecorativeblocks:moredecorativeblocks_button_tab, the only tab this class
     * queues. The builder sits inside a supplier so nothing in BlockInit or ItemInit is resolved
     * when this class loads. Calling get() on a RegistryObject before its entry is registered
     * throws, so every get() below must stay inside a lambda that runs later.
     */
    public static final RegistryObject<CreativeModeTab> BUTTON_TAB = REGISTRY.register("moredecorativeblocks_button_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_).m_257941_(Component.m_237113_("More Buttons"))
                    .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_BUTTON.get())).m_257501_((params, output) -> {
                        // The 301 calls in this lambda are one item from ItemInit followed by 300
                        // blocks from BlockInit, read top to bottom. The sequence here is the
                        // sequence handed to output, so moving a line moves its place in the tab.
                        // Blank lines only group related blocks in the source and change nothing
                        // at run time.
                        output.m_246342_(new ItemStack(ItemInit.BUTTON_FRAME.get()));
                        // A block becomes an ItemStack through its item form. A button block with
                        // no item registered alongside it yields an empty stack instead of a
                        // visible entry. Each new button needs both the block in BlockInit and its
                        // item before a line is added here.
                        output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_BUTTON.get()));

                        // These blocks come straight after the bamboo and cherry group and ahead
                        // of the ore buttons below. Insert new entries where they belong in this
                        // order rather than appending them at the end.
                        output.m_246342_(new ItemStack(BlockInit.STONE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MUD_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.SCULK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_BUTTON.get()));

                        // Each deepslate ore stands in its own group with one block. The plain
                        // ores of the same names appear much further down, so the two ore sets are
                        // not adjacent in the tab.
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_BUTTON.get()));

                        // Four weathering stages in order, unwaxed only: plain, exposed,
                        // weathered, oxidized. The cut copper group below repeats the same four
                        // stages in the same order.
                        output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CALCITE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.TUFF_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_BUTTON.get()));

                        // Flowing and still lava are two separate registry objects and take two
                        // entries. The campfire pair below follows the same rule.
                        output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_BUTTON.get()));

                        // Listed on its own, between the campfire group and the basalt group.
                        output.m_246342_(new ItemStack(BlockInit.S_BUTTON.get()));

                        // Side and top variants are distinct blocks, each with its own
                        // RegistryObject. Removing one line drops only that variant from the tab.
                        // The same holds for the other SIDE/TOP, TOP/BOTTOM and FRONT pairs in
                        // this list.
                        output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_BUTTON.get()));

                        // The colour families all follow one fixed order of 16: white, orange,
                        // magenta, light blue, yellow, lime, pink, then gray, light gray, cyan,
                        // purple, blue, brown, green, red, black. Each is written as a run of 7, a
                        // blank line, then 9. Concrete, glazed terracotta, concrete powder,
                        // terracotta, wool and stained glass all use it, for 6 × 16 = 96 entries.
                        // A new colour family should keep the same order so the rows line up.
                        output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_BUTTON.get()));

                        // Five coral block buttons, one per coral type. Only the live block form
                        // is listed.
                        output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_BUTTON.get()));

                        // Glazed terracotta repeats the 16-colour order from the concrete group:
                        // 7, then 9 after the blank line.
                        output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SPONGE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DIRT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAVEL_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CLAY_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_BUTTON.get()));

                        // The nylium top and the nylium side are separate blocks. The warped pair
                        // further down is listed in the same order: top first, then side.
                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SAND_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_SAND_BUTTON.get()));

                        // Concrete powder follows the same 16-colour order and sits apart from
                        // plain concrete, with many blocks in between.
                        output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRANITE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.BEDROCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DIORITE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_BUTTON.get()));

                        // The same block also appears in the supplier on the builder chain above,
                        // which makes its own ItemStack. Removing this line leaves that supplier
                        // untouched, and changing that supplier leaves this entry in place.
                        output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.ANDESITE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.BRICKS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.MAGMA_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.END_STONE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_BUTTON.get()));

                        // Three blackstone variants are listed, with the gilded one placed earlier
                        // among the other single entries.
                        output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SANDSTONE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_BUTTON.get()));

                        // Plain terracotta comes first, then the 16 colours, for 17 entries. The
                        // block count in this group is one higher than in the other colour
                        // families.
                        output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_BUTTON.get()));

                        // The overworld ores and storage blocks here are each one-line groups.
                        // Their deepslate counterparts are listed near the top instead.
                        output.m_246342_(new ItemStack(BlockInit.COAL_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.IRON_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_BUTTON.get()));

                        // Four stone brick forms, in the order plain, cracked, mossy, chiseled.
                        // The deepslate bricks group above uses a similar plain, cracked, chiseled
                        // sequence.
                        output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SPAWNER_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHERRACK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SNOW_BUTTON.get()));

                        // Three ice forms, from plain to blue.
                        output.m_246342_(new ItemStack(BlockInit.ICE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_BUTTON.get()));

                        // Two mushroom caps, then the stem, as three separate blocks.
                        output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_BUTTON.get()));

                        // Each wood type takes three lines in a fixed pattern: log side, log top,
                        // stripped log. Oak, spruce, birch, jungle, acacia and dark oak follow it,
                        // as do the crimson and warped stems, for 8 × 3 = 24 entries. A new wood
                        // type keeps the same three-line pattern.
                        output.m_246342_(new ItemStack(BlockInit.OAK_LOG_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_BUTTON.get()));

                        // The bee nest is split into front, top and bottom blocks, while the
                        // beehive below has only its side.
                        output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_BUTTON.get()));

                        // Wool repeats the 16-colour order: 7, then 9 after the blank line.
                        output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_WOOL_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GLASS_BUTTON.get()));

                        // Stained glass repeats the 16-colour order and comes after the uncoloured
                        // glass entry above it. Nothing follows it, so this group closes the tab.
                        output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_BUTTON.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_BUTTON.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_BUTTON.get()));

                    }).m_257652_());
}
