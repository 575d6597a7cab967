package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.Main;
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

// Registers the mod's creative mode tabs; the button tab lists the button frame and every button block.
public class ModCreativeTabs {
    /**
     * Entries are only queued here. They reach the game once this DeferredRegister is registered
     * on the mod event bus during construction; Forge rejects further register calls after that
     * point. The namespace "moredecorativeblocks" becomes the first half of every id queued on it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            Main.MOD_ID);

    /**
     * Registered as moredecorativeblocks:moredecorativeblocks_button_tab, the first tab this class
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

	public static final RegistryObject<CreativeModeTab> CARPET_TAB = REGISTRY.register("moredecorativeblocks_carpet_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_).m_257941_(Component.m_237113_("More Carpets")).m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_CARPET.get())).m_257501_((params, output) -> {	output.m_246342_(new ItemStack(ItemInit.CARPET_FRAME.get()));
																																																																																								// From here on every entry is a carpet block from
																																																																																								// BlockInit, wrapped as a one-item stack. A stack
																																																																																								// built from a block takes that block's item form. A
																																																																																								// carpet with no block item registered therefore
																																																																																								// ends up as an empty stack rather than as itself.
																																																																																								output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STONE_CARPET.get()));
																																																																																								// The three froglight carpets, kept next to each
																																																																																								// other: pearlescent, verdant, ochre.
																																																																																								output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_CARPET.get()));
																																																																																								// Mud carpets: mud, mud bricks, muddy mangrove
																																																																																								// roots, packed mud.
																																																																																								output.m_246342_(new ItemStack(BlockInit.MUD_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SCULK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_CARPET.get()));
																																																																																								// Copper ore, then the deepslate ores. The stone
																																																																																								// ores for coal, iron, gold, diamond, emerald and
																																																																																								// lapis come much further down, after the dyed
																																																																																								// terracotta run. Redstone ore sits on its own among
																																																																																								// the mixed entries before the concrete run. Ores
																																																																																								// are therefore not grouped in one place in the tab.
																																																																																								output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET.get()));
																																																																																								// Eight deepslate variants. Each cracked form comes
																																																																																								// straight after its uncracked base: cracked bricks
																																																																																								// after bricks, cracked tiles after tiles.
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET.get()));
																																																																																								// Raw metal blocks in the order iron, copper, gold.
																																																																																								// The smelted copper block begins the copper run
																																																																																								// right after.
																																																																																								output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_CARPET.get()));
																																																																																								// Copper carpets in four oxidation stages, the plain
																																																																																								// block first and then the cut block. Each run of
																																																																																								// four goes unaffected, exposed, weathered,
																																																																																								// oxidized. A new copper form only lines up with
																																																																																								// these if it keeps that sequence.
																																																																																								output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CALCITE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.TUFF_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.S_CARPET.get()));
																																																																																								// Basalt and polished basalt each come as a pair,
																																																																																								// side entry before top entry. The hay, dried kelp
																																																																																								// and ancient debris pairs further down use the same
																																																																																								// side-then-top order.
																																																																																								output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_CARPET.get()));
																																																																																								// Sixteen concrete carpets in the game's usual dye
																																																																																								// order: white, orange, magenta, light blue, yellow,
																																																																																								// lime, pink, gray, light gray, cyan, purple, blue,
																																																																																								// brown, green, red, black. The glazed terracotta,
																																																																																								// concrete powder, dyed terracotta, wool and stained
																																																																																								// glass runs further down use the same order. A
																																																																																								// given colour therefore sits at the same offset in
																																																																																								// every run; for example, cyan is always the tenth
																																																																																								// entry and black the sixteenth. A new colour family
																																																																																								// keeps the tab consistent only if it follows this
																																																																																								// order too.
																																																																																								output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_CARPET.get()));
																																																																																								// Honeycomb block, then the five coral block
																																																																																								// carpets: tube, brain, bubble, fire and horn.
																																																																																								output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_CARPET.get()));
																																																																																								// Glazed terracotta carpets in the same
																																																																																								// sixteen-colour order as the concrete run above.
																																																																																								output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get()));
																																																																																								// Sponge comes first, then wet sponge.
																																																																																								output.m_246342_(new ItemStack(BlockInit.SPONGE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DIRT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAVEL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CLAY_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get()));
																																																																																								// The crimson nylium entry with no suffix comes
																																																																																								// before its _SIDE entry. The warped nylium pair
																																																																																								// further down uses the same order.
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SAND_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_SAND_CARPET.get()));
																																																																																								// Concrete powder carpets in the usual colour order.
																																																																																								// This run is separate from the concrete run above;
																																																																																								// the coral, glazed terracotta and natural-block
																																																																																								// entries sit between the two sixteen-entry runs.
																																																																																								output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get()));
																																																																																								// A run of stone and other building blocks.
																																																																																								// OBSIDIAN_CARPET in this run is also the tab icon,
																																																																																								// through its own separate stack.
																																																																																								output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRANITE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BEDROCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DIORITE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_CARPET.get()));
																																																																																								// This entry and the tab icon are two separate
																																																																																								// stacks of the same block. Removing this line
																																																																																								// leaves the icon as it is. Removing or renaming
																																																																																								// OBSIDIAN_CARPET in BlockInit breaks both the icon
																																																																																								// and this entry.
																																																																																								output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ANDESITE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PRISMARINE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGMA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.END_STONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get()));
																																																																																								// Sandstone and red sandstone each come as the plain
																																																																																								// entry followed by its _TOP entry.
																																																																																								output.m_246342_(new ItemStack(BlockInit.SANDSTONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_CARPET.get()));
																																																																																								// Plain terracotta comes first, followed by the
																																																																																								// sixteen dyed terracotta carpets in the usual
																																																																																								// colour order. This run is seventeen entries long,
																																																																																								// one more than the other colour runs.
																																																																																								output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_CARPET.get()));
																																																																																								// Stone ores, followed by the coal and lapis storage
																																																																																								// blocks. The deepslate forms of these ores are in
																																																																																								// the deepslate group near the top. Redstone ore and
																																																																																								// copper ore are listed elsewhere.
																																																																																								output.m_246342_(new ItemStack(BlockInit.COAL_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.IRON_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_CARPET.get()));
																																																																																								// Stone bricks, followed by the cracked, mossy and
																																																																																								// chiseled forms of the same block.
																																																																																								output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_CARPET.get()));
																																																																																								// Quartz carpets: block side, chiseled block,
																																																																																								// pillar, pillar top, then bricks. The pillar and
																																																																																								// its top entry stay next to each other.
																																																																																								output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SPAWNER_CARPET.get()));
																																																																																								// Storage blocks continue here with iron, gold,
																																																																																								// diamond, emerald and redstone. Coal and lapis
																																																																																								// blocks are just above, next to their ores. Copper,
																																																																																								// netherite and the raw blocks appear in other parts
																																																																																								// of the list.
																																																																																								output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHERRACK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_CARPET.get()));
																																																																																								// Snow and the three ice carpets come together,
																																																																																								// ordered ice, packed ice, blue ice.
																																																																																								output.m_246342_(new ItemStack(BlockInit.SNOW_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ICE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_CARPET.get()));
																																																																																								// Eight wood types with three entries each, always
																																																																																								// in the same order: log, log top, stripped log.
																																																																																								// That makes 8 × 3 = 24 entries. Crimson and warped
																																																																																								// use STEM in their names but follow the same
																																																																																								// three-entry pattern. Bamboo, cherry and mangrove
																																																																																								// carpets are not in this run; they sit at the top
																																																																																								// of the list.
																																																																																								output.m_246342_(new ItemStack(BlockInit.OAK_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_CARPET.get()));
																																																																																								// Bee nest front, top and bottom come together,
																																																																																								// followed by the beehive side.
																																																																																								output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_CARPET.get()));
																																																																																								// Wool carpets in the same sixteen-colour order as
																																																																																								// the other colour runs.
																																																																																								output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_CARPET.get()));
																																																																																								// Plain glass comes first, followed by the sixteen
																																																																																								// stained glass carpets in the usual colour order.
																																																																																								// This is the last run in the list, so any entry
																																																																																								// appended after it becomes the last item in the
																																																																																								// tab.
																																																																																								output.m_246342_(new ItemStack(BlockInit.GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_CARPET.get()));
																																																																																								output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_CARPET.get()));
																																																	}).m_257652_());

    /**
     * The builder is wrapped in a supplier, so none of the BlockInit or ItemInit lookups run when
     * this class loads. That matters because RegistryObject.get() throws while its entry is not
     * yet registered, so any lookup added outside a deferred lambda here would fail during
     * start-up. The name becomes the registry id
     * "moredecorativeblocks:moredecorativeblocks_door_tab". It may use only lowercase letters,
     * digits and _ - . /, and renaming it changes the id other tabs would need to order themselves
     * against this one.
     */
    public static final RegistryObject<CreativeModeTab> DOOR_TAB = REGISTRY.register("moredecorativeblocks_door_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257941_(Component.m_237113_("More Doors"))
            .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_DOOR.get()))
            .m_257501_((params, output) -> {
                    // The door frame is fetched from ItemInit rather than BlockInit and is placed
                    // first, ahead of every door.
                    output.m_246342_(new ItemStack(ItemInit.DOOR_FRAME.get()));

                    // Each block becomes a stack through its item form, so every door listed here
                    // also needs an item registered for it in BlockInit's setup. A block without
                    // one yields an empty stack. Registering a new door does not put it in this
                    // tab; it needs its own line in this list, placed where it should appear.
                    output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MUD_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SCULK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_DOOR.get()));

                    // Ore doors are split into two groups. This one holds plain copper ore and the
                    // deepslate variants, while the other plain ores (coal, iron, gold, diamond,
                    // emerald, lapis) are listed much later, after the terracotta set. Redstone
                    // ore is listed on its own in between.
                    output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_DOOR.get()));

                    // Copper runs through its four oxidation stages in order: plain, exposed,
                    // weathered, oxidized. The cut copper group that follows repeats that order.
                    output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_DOOR.get()));

                    // Cut copper keeps the same four-stage order as the block group above, so each
                    // stage sits four places after its uncut counterpart.
                    output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CALCITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.TUFF_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_DOOR.get()));

                    // Lava has separate doors for its flowing and still textures, listed flowing
                    // first.
                    output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_DOOR.get()));

                    // The campfire pair keeps the plain campfire ahead of the soul variant,
                    // matching the order used for soul sand and soul soil elsewhere in the list.
                    output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.S_DOOR.get()));

                    // Where a block has distinct faces, each face gets its own door, listed side
                    // before top. The same pairing recurs for hay, dried kelp, ancient debris,
                    // quartz pillar and the logs.
                    output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_DOOR.get()));

                    // The six dye-coloured families all use the same sixteen-colour order:
                    // concrete, glazed terracotta, concrete powder, terracotta, wool and stained
                    // glass. That order is white, orange, magenta, light blue, yellow, lime, pink,
                    // gray, light gray, cyan, purple, blue, brown, green, red, black. Six families
                    // of 16 account for 96 of the entries, and a new colour set should follow the
                    // same order so all sets read alike.
                    output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SPONGE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DIRT_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.GRAVEL_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CLAY_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_DOOR.get()));

                    // Crimson nylium lists the plain door before the side-face door, and warped
                    // nylium further down keeps that order.
                    output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SAND_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_SAND_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.GRANITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BEDROCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DIORITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.ANDESITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BRICKS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PRISMARINE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MAGMA_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.END_STONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SANDSTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.COAL_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.IRON_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SPAWNER_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHERRACK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SNOW_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.ICE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_DOOR.get()));

                    // Each overworld wood is listed as log, log top, then stripped log. The
                    // crimson and warped stems below keep the same three-step pattern with stem in
                    // place of log.
                    output.m_246342_(new ItemStack(BlockInit.OAK_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_DOOR.get()));

                    // The bee nest has three face doors (front, top and bottom), while the beehive
                    // has only its side.
                    output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_WOOL_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.GLASS_DOOR.get()));

                    output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_DOOR.get()));
                    output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_DOOR.get()));
            }
    ).m_257652_());

	// Fences
	public static final RegistryObject<CreativeModeTab> FENCE_TAB = REGISTRY.register("moredecorativeblocks_fence_tab", () -> CreativeModeTab.builder()
			.withTabsBefore(CreativeModeTabs.f_256731_)
			.m_257941_(Component.m_237113_("More Fences"))
			.m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_FENCE.get()))
			.m_257501_((pParameters, pOutput) ->
			{
				// Tab contents: the fence frame item, then the fence blocks
				pOutput.m_246342_(new ItemStack(ItemInit.FENCE_FRAME.get()));
				// Fences follow the frame in the order they are added, which is the order the tab
				// shows them. There are 300 fence entries, one per line from here to the end of
				// the list, plus the frame, for 301 stacks. Each fence block needs a block item,
				// or its stack comes out as air. Each block should be added only once, because
				// adding the same item twice throws when the tab contents are built. These get()
				// calls run inside the contents lambda, after registration has finished. Calling
				// them while this class is loading would fail, because the registry objects are
				// not filled yet.
				pOutput.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_FENCE.get()));
				// Cherry entries sit next to the bamboo ones at the top of the list, apart from
				// the other woods further down.
				pOutput.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_FENCE.get()));
				// Sculk catalyst comes here, but plain sculk comes later in the list. Check both
				// places before adding another sculk variant.
				pOutput.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MUD_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PACKED_MUD_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SCULK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_FENCE.get()));
				// The plain copper ore fence is listed just before the deepslate ore fences that
				// follow. The plain coal, iron, gold, diamond, emerald and lapis ore fences are
				// listed much further down.
				pOutput.m_246342_(new ItemStack(BlockInit.COPPER_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_FENCE.get()));
				// Deepslate stone variants follow, after the deepslate ores.
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_FENCE.get()));
				// Raw metal blocks go in the order iron, copper, gold. Don't confuse them with the
				// metal block fences near the end of the list.
				pOutput.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_FENCE.get()));
				// Copper keeps its weathering order: base, exposed, weathered, oxidized. Then the
				// cut copper set repeats the same four stages. A new copper stage belongs at the
				// same place in both runs.
				pOutput.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CUT_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CALCITE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.TUFF_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_FENCE.get()));
				// Flow and still lava are separate fences, and so are the campfire and soul
				// campfire fire fences after them.
				pOutput.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LAVA_STILL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.S_FENCE.get()));
				// Side and top textures of one block are listed as separate fences, side first and
				// then top. The polished basalt pair follows the same pattern.
				pOutput.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BASALT_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_FENCE.get()));
				// The sixteen concrete colours follow a fixed order: white, orange, magenta, light
				// blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
				// red, black. Glazed terracotta, concrete powder, terracotta, wool and stained
				// glass repeat that same order, so a colour set added later should keep it.
				pOutput.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_FENCE.get()));
				// The coral blocks run tube, brain, bubble, fire, horn. This list has only the
				// live block fences.
				pOutput.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_FENCE.get()));
				// Glazed terracotta uses the same sixteen-colour order as the concrete above.
				pOutput.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SPONGE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WET_SPONGE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DIRT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAVEL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CLAY_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_FENCE.get()));
				// Nylium comes as a pair, the base fence and then its side-texture fence. The
				// warped nylium pair further down follows the same pattern.
				pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SAND_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_SAND_FENCE.get()));
				// Concrete powder repeats the concrete colour order.
				pOutput.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.COBBLESTONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRANITE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BEDROCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DIORITE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_FENCE.get()));
				// This obsidian fence is also the block the tab icon supplier builds its stack
				// from. Removing it from BlockInit breaks the icon as well as this entry.
				pOutput.m_246342_(new ItemStack(BlockInit.OBSIDIAN_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ANDESITE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PRISMARINE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGMA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.END_STONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACKSTONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_FENCE.get()));
				// Sandstone and red sandstone each add a side fence followed by a top fence.
				pOutput.m_246342_(new ItemStack(BlockInit.SANDSTONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_FENCE.get()));
				// Plain terracotta comes first, then the sixteen dyed terracotta fences in the
				// shared colour order.
				pOutput.m_246342_(new ItemStack(BlockInit.TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.COAL_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.IRON_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GOLD_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_FENCE.get()));
				// The coal and lapis block fences sit between the ores and the stone bricks, apart
				// from the other storage blocks at the iron block fence and after it.
				pOutput.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_FENCE.get()));
				// The quartz block side, chiseled, pillar, pillar top and bricks fences stay
				// together.
				pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SPAWNER_FENCE.get()));
				// Storage block fences go iron, gold, diamond, emerald, redstone. Netherite and
				// raw metal blocks are listed elsewhere.
				pOutput.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHERRACK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SNOW_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ICE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PACKED_ICE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_ICE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GLOWSTONE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SOUL_SAND_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BOOKSHELF_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MELON_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_FENCE.get()));
				// Each overworld log adds three fences in the order log, log top, stripped log.
				// The same triple repeats for spruce, birch, jungle, acacia and dark oak, and then
				// for the crimson and warped stems.
				pOutput.m_246342_(new ItemStack(BlockInit.OAK_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WARPED_STEM_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_FENCE.get()));
				// The bee nest adds front, top and bottom fences, and the beehive adds one side
				// fence.
				pOutput.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_FENCE.get()));
				// Wool uses the shared sixteen-colour order.
				pOutput.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIME_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PINK_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CAKE_TOP_FENCE.get()));
				// Clear glass comes first, then the sixteen stained glass fences in the shared
				// colour order. The list ends with the black stained glass fence.
				pOutput.m_246342_(new ItemStack(BlockInit.GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_FENCE.get()));
				pOutput.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_FENCE.get()));
			})
			.m_257652_()
			);

    /**
     * The whole builder is wrapped in a supplier, so it runs only when REGISTRY registers the tab,
     * not when this class loads. The lambda passed to m_257737_ adds a second delay:
     * BlockInit.OBSIDIAN_GATE.get() is read only when the builder calls that lambda. Calling get()
     * eagerly here would fail, because a RegistryObject has no value until its own registry event
     * has run. withTabsBefore names one vanilla tab, CreativeModeTabs.f_256731_, which comes
     * before this tab in the tab order.
     */
    public static final RegistryObject<CreativeModeTab> GATE_TAB = REGISTRY.register("moredecorativeblocks_gate_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257941_(Component.m_237113_("More Gates")).m_257737_(() -> new ItemStack((ItemLike) BlockInit.OBSIDIAN_GATE.get()))
            .m_257501_((params, output) -> {

            		// Every entry reads a RegistryObject through get(), which only works after
            		// BlockInit and ItemInit have been registered. Keeping the list inside this
            		// lambda delays those reads until the tab's contents are built. If any one
            		// entry is missing from its registry, get() throws and the whole list fails,
            		// not just that entry. params is never read, so the list is the same whatever
            		// it is built with. A new ItemStack is made for every entry each time the
            		// lambda runs, so no stack is shared between builds. GATE_FRAME is the only
            		// entry taken from ItemInit; every other entry comes from BlockInit. The list
            		// holds 301 entries: this one item plus 300 gates.
            		output.m_246342_(new ItemStack((ItemLike) ItemInit.GATE_FRAME.get()));
                    // Each (ItemLike) cast is checked only when this lambda runs. An object that
                    // is not an ItemLike throws ClassCastException here, at tab build time, not at
                    // startup.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BAMBOO_BLOCK_GATE.get()));
                    // The bamboo gates (block, stripped block, mosaic) are followed by the two
                    // cherry wood gates, plain then stripped, matching the plain-then-stripped
                    // order used by the mangrove pair below.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_BAMBOO_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BAMBOO_MOSAIC_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHERRY_WOOD_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_CHERRY_WOOD_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SCULK_CATALYST_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.REINFORCED_DEEPSLATE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MANGROVE_WOOD_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_MANGROVE_WOOD_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STONE_GATE.get()));
                    // The three froglight gates (pearlescent, verdant, ochre) are listed together.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PEARLESCENT_FROGLIGHT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.VERDANT_FROGLIGHT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.OCHRE_FROGLIGHT_GATE.get()));
                    // The mud-related gates stay together: mud, mud bricks, muddy mangrove roots
                    // and packed mud.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MUD_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MUD_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MUDDY_MANGROVE_ROOTS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PACKED_MUD_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DRIPSTONE_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MOSS_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ROOTED_DIRT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SCULK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SMOOTH_BASALT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COPPER_ORE_GATE.get()));
                    // The deepslate ore gates are listed apart from the stone ore gates further
                    // down, and in a different order. Copper ore and redstone ore also sit away
                    // from the other stone ores. Entries cannot be paired across the two groups by
                    // position.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_COPPER_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_COAL_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_LAPIS_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_IRON_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_GOLD_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_REDSTONE_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_DIAMOND_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_EMERALD_ORE_GATE.get()));
                    // Plain deepslate and its cobbled, brick, chiselled, polished and tile forms
                    // stay together. Each cracked form comes right after its uncracked form.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COBBLED_DEEPSLATE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_DEEPSLATE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_DEEPSLATE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_DEEPSLATE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DEEPSLATE_TILES_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_DEEPSLATE_TILES_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RAW_IRON_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RAW_COPPER_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RAW_GOLD_BLOCK_GATE.get()));
                    // Copper runs through four weathering stages twice, in the same stage order
                    // both times: first the full blocks (copper, exposed, weathered, oxidized),
                    // then the cut blocks.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COPPER_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.EXPOSED_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WEATHERED_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.OXIDIZED_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CUT_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.EXPOSED_CUT_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WEATHERED_CUT_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.OXIDIZED_CUT_COPPER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CALCITE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.TUFF_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.AMETHYST_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CACTUS_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.REDSTONE_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHORUS_FLOWER_GATE.get()));
                    // Flowing and still lava get separate gates, listed together. The regular and
                    // soul campfire fire gates follow as a pair.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LAVA_FLOW_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LAVA_STILL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CAMPFIRE_FIRE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SOUL_CAMPFIRE_FIRE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.S_GATE.get()));
                    // Blocks with distinct faces get one gate per face, kept next to each other.
                    // Basalt and polished basalt list side then top; hay, dried kelp, ancient
                    // debris and sandstone follow the same side-then-top pairing.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BASALT_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BASALT_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_BASALT_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_BASALT_TOP_GATE.get()));
                    // The sixteen concrete gates follow a fixed colour order, white first and
                    // black last. The glazed terracotta, concrete powder, terracotta, wool and
                    // stained glass runs below repeat that same order. A colour added to one run
                    // belongs in the same slot of every run so the runs stay aligned.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_CONCRETE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.HONEYCOMB_BLOCK_GATE.get()));
                    // The five coral block gates keep a fixed order: tube, brain, bubble, fire,
                    // horn.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.TUBE_CORAL_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BRAIN_CORAL_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BUBBLE_CORAL_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.FIRE_CORAL_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.HORN_CORAL_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MYCELIUM_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ANCIENT_DEBRIS_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ANCIENT_DEBRIS_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.HONEY_BLOCK_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GILDED_BLACKSTONE_GATE.get()));
                    // Sixteen glazed terracotta gates, in the same colour order as the concrete
                    // run.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_GLAZED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_GLAZED_TERRACOTTA_GATE.get()));
                    // Sponge and wet sponge are adjacent, dry first.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SPONGE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WET_SPONGE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.HAY_BLOCK_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.HAY_BLOCK_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DRIED_KELP_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DRIED_KELP_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DIRT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COARSE_DIRT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PODZOL_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAVEL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CLAY_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHERITE_BLOCK_GATE.get()));
                    // The nether brick variants stay together: plain, red, cracked, then
                    // chiselled.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_NETHER_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_NETHER_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_NETHER_BRICKS_GATE.get()));
                    // Nylium pairs a base gate with a side gate, with crimson here and warped
                    // further down in the same base-then-side order.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_NYLIUM_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_NYLIUM_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SAND_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_SAND_GATE.get()));
                    // Sixteen concrete powder gates, again in the concrete colour order.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_CONCRETE_POWDER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_CONCRETE_POWDER_GATE.get()));
                    // Stone-type gates are grouped here, each polished form right after its base
                    // stone: granite, diorite and andesite.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COBBLESTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SMOOTH_STONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRANITE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_GRANITE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BEDROCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DIORITE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_DIORITE_GATE.get()));
                    // OBSIDIAN_GATE is also the tab's icon in the builder above, so renaming or
                    // removing it in BlockInit breaks both places.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.OBSIDIAN_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ANDESITE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_ANDESITE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MOSSY_COBBLESTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PRISMARINE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PRISMARINE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DARK_PRISMARINE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGMA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRYING_OBSIDIAN_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.END_STONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.END_STONE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPUR_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPUR_PILLAR_GATE.get()));
                    // The blackstone gates stay together here, separate from the gilded blackstone
                    // gate listed further up.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACKSTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.POLISHED_BLACKSTONE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_POLISHED_BLACKSTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SANDSTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SANDSTONE_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_SANDSTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_SANDSTONE_TOP_GATE.get()));
                    // Plain terracotta comes first, then sixteen dyed terracotta gates in the
                    // shared colour order. That makes seventeen terracotta entries in a row.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_TERRACOTTA_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_TERRACOTTA_GATE.get()));
                    // The stone ore gates here are followed by the coal and lapis block gates. The
                    // other ore blocks (iron, gold, diamond, emerald, redstone) appear together
                    // further down.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COAL_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.IRON_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GOLD_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DIAMOND_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.EMERALD_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LAPIS_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.COAL_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LAPIS_BLOCK_GATE.get()));
                    // Stone brick variants stay together: plain, cracked, mossy, then chiselled.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STONE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRACKED_STONE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MOSSY_STONE_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_STONE_BRICKS_GATE.get()));
                    // The quartz entries keep the block side, chiselled block, pillar, pillar top
                    // and bricks together, with the pillar and its top adjacent.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_BLOCK_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHISELED_QUARTZ_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_PILLAR_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_PILLAR_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.QUARTZ_BRICKS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SPAWNER_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.IRON_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GOLD_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DIAMOND_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.EMERALD_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.REDSTONE_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BONE_BLOCK_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHERRACK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_GOLD_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_QUARTZ_ORE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SNOW_GATE.get()));
                    // The ice gates follow one fixed order: ice, packed ice, blue ice.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ICE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PACKED_ICE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_ICE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SEA_LANTERN_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GLOWSTONE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_PORTAL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SLIME_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SHROOMLIGHT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SOUL_SAND_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SOUL_SOIL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_NYLIUM_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_NYLIUM_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.NETHER_WART_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_WART_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BOOKSHELF_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PUMPKIN_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MELON_SIDE_GATE.get()));
                    // The mushroom blocks stay together: brown, red, then stem.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_MUSHROOM_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_MUSHROOM_BLOCK_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MUSHROOM_STEM_GATE.get()));
                    // Each wood type takes three entries in a fixed order: log, log top, stripped
                    // log. Eight types (oak, spruce, birch, jungle, acacia, dark oak, crimson
                    // stem, warped stem) give 8 × 3 = 24 entries. A new wood type keeps the block
                    // readable only if it follows the same three-step pattern.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.OAK_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.OAK_LOG_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_OAK_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SPRUCE_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.SPRUCE_LOG_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_SPRUCE_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BIRCH_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BIRCH_LOG_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_BIRCH_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.JUNGLE_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.JUNGLE_LOG_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_JUNGLE_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ACACIA_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ACACIA_LOG_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_ACACIA_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DARK_OAK_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.DARK_OAK_LOG_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_DARK_OAK_LOG_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_STEM_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CRIMSON_STEM_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_CRIMSON_STEM_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_STEM_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WARPED_STEM_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.STRIPPED_WARPED_STEM_GATE.get()));
                    // Bee nest is the only block here given three face gates (front, top, bottom),
                    // listed together and followed by the beehive side.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BEE_NEST_FRONT_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BEE_NEST_TOP_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BEE_NEST_BOTTOM_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BEEHIVE_SIDE_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CHORUS_PLANT_GATE.get()));
                    // Sixteen wool gates in the shared colour order.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_WOOL_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CAKE_TOP_GATE.get()));
                    // Plain glass comes first, then sixteen stained glass gates in the shared
                    // colour order. Black stained glass is the last entry in the tab.
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.WHITE_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.ORANGE_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.MAGENTA_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_BLUE_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.YELLOW_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIME_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PINK_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GRAY_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.LIGHT_GRAY_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.CYAN_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.PURPLE_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLUE_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BROWN_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.GREEN_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.RED_STAINED_GLASS_GATE.get()));
                    output.m_246342_(new ItemStack((ItemLike) BlockInit.BLACK_STAINED_GLASS_GATE.get()));
        	}).m_257652_());

    /**
     * The id becomes "moredecorativeblocks:moredecorativeblocks_pressure_plate_tab": the namespace
     * from line 17 plus this path. The path has to stay lowercase and unique within this register,
     * because DeferredRegister rejects a second entry under the same name. Nothing in this builder
     * chain runs at class load. The outer supplier is called only when the register fires, and the
     * two inner lambdas run later still. As a result, every BlockInit and ItemInit get() below
     * executes after those objects exist. Moving a get() out of its lambda would call it before
     * registration, and RegistryObject.get() fails at that point.
     */
    public static final RegistryObject<CreativeModeTab> PRESSURE_PLATE_TAB = REGISTRY.register("moredecorativeblocks_pressure_plate_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257941_(Component.m_237113_("More Pressure Plates"))
            .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_PRESSURE_PLATE.get()))
            .m_257501_((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are added, so the order of these
                // lines is the display order. The frame from ItemInit comes first, ahead of the
                // 300 plates on lines 25 to 324. Each block listed needs a registered item form. A
                // block without one turns into an empty stack here instead of a listed plate.
                output.m_246342_(new ItemStack(ItemInit.PRESSURE_PLATE_FRAME.get()));
                // The list is not fully sorted by material family. Stone is on line 34, smooth
                // stone on line 170 and cobblestone on line 169, so search the whole list before
                // adding a material to avoid listing it twice.
                output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MUD_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SCULK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_PRESSURE_PLATE.get()));
                // Plain copper ore comes right before the deepslate ores. The eight deepslate ore
                // plates follow in the order copper, coal, lapis, iron, gold, redstone, diamond,
                // emerald. The plain ores on lines 214 to 219 use a different order, so the two
                // groups cannot be matched line for line.
                output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get()));
                // Copper runs as two sets of four: block, exposed, weathered, oxidized, then the
                // cut set repeating that order. A new copper plate belongs at the matching
                // position in both sets.
                output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CALCITE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.TUFF_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.S_PRESSURE_PLATE.get()));
                // Basalt and polished basalt each have a side entry and a top entry, as do hay,
                // dried kelp, ancient debris and the logs further down. Each face is a separate
                // block and needs its own line.
                output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get()));
                // Concrete starts the first of six sixteen-colour runs, 6 × 16 = 96 lines in all:
                // concrete, glazed terracotta, concrete powder, dyed terracotta, wool and stained
                // glass. Every run uses the same order: white, orange, magenta, light blue,
                // yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
                // black. Keeping that order lets a missing colour be spotted by comparing one run
                // against another.
                output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get()));
                // This is the second sixteen-colour run, in the same colour order as concrete on
                // line 90.
                output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SPONGE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DIRT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAVEL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CLAY_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                // Crimson nylium appears twice, plain and with _SIDE. These are two distinct
                // blocks, not a duplicate, and warped nylium on lines 252 and 253 follows the same
                // pair.
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SAND_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_SAND_PRESSURE_PLATE.get()));
                // This is the third sixteen-colour run. Concrete powder sits apart from plain
                // concrete on line 90, with corals, glazed terracotta and ground blocks in
                // between.
                output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRANITE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BEDROCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DIORITE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get()));
                // This same block supplies the stack built on line 22. Renaming or removing
                // OBSIDIAN_PRESSURE_PLATE in BlockInit has to update both places.
                output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ANDESITE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PRISMARINE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGMA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.END_STONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SANDSTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get()));
                // Plain terracotta comes before its sixteen dyed forms. This run is therefore 17
                // lines long where the other colour runs are 16.
                output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get()));
                // The six plain ores here run coal, iron, gold, diamond, emerald, lapis. Redstone
                // ore is listed separately on line 79 and copper ore on line 47, so neither
                // belongs in this run again.
                output.m_246342_(new ItemStack(BlockInit.COAL_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.IRON_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SPAWNER_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHERRACK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SNOW_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ICE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_PRESSURE_PLATE.get()));
                // This block covers eight woods at three lines each: log, log top, stripped log.
                // That makes 8 × 3 = 24 lines, ending on line 285. Crimson and warped use stem in
                // place of log but keep the same three-line pattern, so a new wood belongs here as
                // a full triple.
                output.m_246342_(new ItemStack(BlockInit.OAK_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get()));
                // The bee nest has three face entries (front, top, bottom) and the beehive one.
                // Each face is its own block, so dropping one line removes only that face from the
                // tab.
                output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_PRESSURE_PLATE.get()));
                // This is the fifth sixteen-colour run, in the same colour order as the others.
                output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_PRESSURE_PLATE.get()));
                // Plain glass precedes the sixth run, stained glass, which ends the list. Anything
                // added after line 324 appears last in the tab.
                output.m_246342_(new ItemStack(BlockInit.GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get()));
            })
        .m_257652_());

        /**
         * The name string becomes the path of a resource location. It must use only lowercase
         * letters, digits, '_', '-', '.' and '/', or registration throws. Renaming it registers a
         * different tab id rather than changing this one. The builder supplier runs only when the
         * deferred register fires, not when this class loads.
         */
        public static final RegistryObject<CreativeModeTab> SLAB_TAB = REGISTRY.register("moredecorativeblocks_slab_tab",
            () ->  CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257941_(Component.m_237113_("More Slabs"))
                    .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_SLAB.get()))
                    .m_257501_((pParameters, pOutput) ->
                    {
                        // SLAB_FRAME is the only entry taken from ItemInit; every other entry
                        // comes from BlockInit. Each new ItemStack(...) here has a count of one,
                        // and fresh stacks are made on every call of the lambda. Stacks reach
                        // pOutput in the order of these lines, so reordering lines changes only
                        // that order. A slab registered in BlockInit is listed here only if a line
                        // for it is added. There are 293 calls in all: this item plus 292 block
                        // slabs.
                        pOutput.m_246342_(new ItemStack(ItemInit.SLAB_FRAME.get()));
                        // Bamboo, cherry and mangrove wood slabs are listed here near the top,
                        // separate from the log triples further down.
                        pOutput.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MUD_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PACKED_MUD_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SCULK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.COPPER_ORE_SLAB.get()));
                        // Deepslate ore variants are grouped together here. The plain ore slabs
                        // for coal, iron, gold, diamond, emerald and lapis come much later in the
                        // list. Copper and redstone ore slabs are in neither run; each sits on its
                        // own elsewhere.
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_SLAB.get()));
                        // Deepslate building blocks follow the deepslate ores. Each cracked entry
                        // comes directly after the base block it belongs to.
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_SLAB.get()));
                        // The copper blocks run through the four weathering stages: plain,
                        // exposed, weathered, oxidized. The cut copper lines then repeat those
                        // same four stages, giving eight lines.
                        pOutput.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CUT_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CALCITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.TUFF_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.S_SLAB.get()));
                        // Basalt and polished basalt each appear as a side/top pair, side first.
                        pOutput.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BASALT_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_SLAB.get()));
                        // The sixteen dye colours run in a fixed order, from white through black.
                        // The same order repeats for glazed terracotta, concrete powder,
                        // terracotta, wool and stained glass: 16 colours across 6 families gives
                        // 96 lines. A new colour family should follow this order and add exactly
                        // sixteen lines.
                        pOutput.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_SLAB.get()));
                        // The side and top variants here do not come in pairs. Mycelium and honey
                        // block have only a top entry, while ancient debris has both.
                        pOutput.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_SLAB.get()));
                        // Same sixteen colours in the same order as the concrete run.
                        pOutput.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SPONGE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WET_SPONGE_SLAB.get()));
                        // Hay and dried kelp each appear as a side/top pair, side first.
                        pOutput.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DIRT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAVEL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CLAY_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_SLAB.get()));
                        // Crimson nylium has a plain entry and a side entry. The warped nylium
                        // pair later follows the same order.
                        pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SAND_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_SAND_SLAB.get()));
                        // Same sixteen colours in the same order as the concrete run.
                        pOutput.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_SLAB.get()));
                        // The stone, granite, diorite and andesite lines put each base block
                        // directly before its polished form.
                        pOutput.m_246342_(new ItemStack(BlockInit.COBBLESTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRANITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BEDROCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DIORITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.OBSIDIAN_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ANDESITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PRISMARINE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGMA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.END_STONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACKSTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SANDSTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.TERRACOTTA_SLAB.get()));
                        // Plain terracotta comes first, followed by the sixteen colours in the
                        // concrete order.
                        pOutput.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_SLAB.get()));
                        // These plain ore slabs mirror the deepslate ore run earlier in the list,
                        // which is in a different order.
                        pOutput.m_246342_(new ItemStack(BlockInit.COAL_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.IRON_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GOLD_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_SLAB.get()));
                        // The stone brick variants come as a group of four: plain, cracked, mossy,
                        // chiseled.
                        pOutput.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_SLAB.get()));
                        // The quartz entries mix side, chiseled, pillar, pillar top and bricks.
                        // This file gives no pairing rule for them.
                        pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SPAWNER_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.NETHERRACK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_SLAB.get()));
                        // Snow and the three ice kinds are grouped together here, in that order:
                        // ice, packed ice, blue ice.
                        pOutput.m_246342_(new ItemStack(BlockInit.SNOW_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ICE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PACKED_ICE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_ICE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GLOWSTONE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SOUL_SAND_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_SLAB.get()));
                        // Same plain-then-side order as the crimson nylium pair.
                        pOutput.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BOOKSHELF_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MELON_SIDE_SLAB.get()));
                        // Each wood type takes three lines, always in the same order: log, log
                        // top, stripped log. Eight types (oak, spruce, birch, jungle, acacia, dark
                        // oak, crimson, warped) give 24 lines. A new wood type added here should
                        // follow the same triple.
                        pOutput.m_246342_(new ItemStack(BlockInit.OAK_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WARPED_STEM_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_SLAB.get()));
                        // The bee nest appears as three faces, front, top and bottom, followed by
                        // a single beehive side entry.
                        pOutput.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_SLAB.get()));
                        // Same sixteen colours in the same order as the concrete run.
                        pOutput.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIME_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PINK_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CAKE_TOP_SLAB.get()));
                        // Plain glass comes first, followed by the sixteen stained colours in the
                        // concrete order.
                        pOutput.m_246342_(new ItemStack(BlockInit.GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_SLAB.get()));
                        pOutput.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_SLAB.get()));
                    }).m_257652_());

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

    /**
     * The whole builder chain sits inside a supplier, so nothing is built when this class loads.
     * DeferredRegister calls the supplier only once the creative tab registry fires. That is also
     * why the icon and every entry below reach blocks and items through RegistryObject.get()
     * inside further lambdas: calling get() here at class load would run before BlockInit and
     * ItemInit hold values, and it would throw. The registered id is
     * "moredecorativeblocks:moredecorativeblocks_trapdoor_tab". It has to stay lowercase and
     * unique within this registry, and renaming it gives the tab a new id. The icon supplier names
     * OBSIDIAN_TRAPDOOR, which is also one of the listed entries, so dropping that block means
     * changing both places.
     */
    public static final RegistryObject<CreativeModeTab> TRAPDOOR_TAB = REGISTRY.register("moredecorativeblocks_trapdoor_tab", () -> CreativeModeTab.builder()
        .m_257941_(Component.m_237113_("More Trapdoors"))
        .withTabsBefore(CreativeModeTabs.f_256731_)
        .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_TRAPDOOR.get()))
        .m_257501_((parameters, output) ->{
            // Entries are handed to output in exactly the order of these lines, beginning with the
            // frame. The frame is the only entry taken from ItemInit; every other line is a block
            // from BlockInit. In total the list holds 301 entries: this one item and 300 trapdoor
            // blocks.
            output.m_246342_(new ItemStack(ItemInit.TRAPDOOR_FRAME.get()));
            // Each new ItemStack(...) built from a block uses that block's item form, so every
            // block listed here needs a matching block item registered. A block without one yields
            // an empty stack instead of the trapdoor.
            output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MUD_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SCULK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_TRAPDOOR.get()));
            // The list is not grouped strictly by material. Copper ore sits here among the
            // deepslate ores, while the other plain ores come much later. Search the whole list
            // before adding an entry so the same block is not handed to output twice.
            output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_TRAPDOOR.get()));
            // Copper is listed through its weathering stages in order: plain, exposed, weathered,
            // oxidized. This runs first for the full block and then for cut copper, eight entries
            // in all. No waxed variants are listed.
            output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CALCITE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.TUFF_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_TRAPDOOR.get()));
            // The two lava trapdoors are listed flowing first, then still.
            output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.S_TRAPDOOR.get()));
            // Blocks whose faces differ get one trapdoor per face, named with SIDE, TOP, FRONT or
            // BOTTOM. Basalt and polished basalt each list side before top, and keeping each pair
            // adjacent keeps the faces of one block together.
            output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_TRAPDOOR.get()));
            // Each dyed set lists all sixteen colours in one fixed order: white, orange, magenta,
            // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
            // red, black. Glazed terracotta, concrete powder, terracotta, wool and stained glass
            // repeat the same order, so a new colour set should follow it and hold exactly sixteen
            // lines.
            output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_TRAPDOOR.get()));
            // Glazed terracotta repeats the sixteen-colour order used for concrete above, again
            // sixteen lines.
            output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SPONGE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_TRAPDOOR.get()));
            // Hay and dried kelp each list side before top, matching the basalt pairs earlier in
            // the list.
            output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DIRT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAVEL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CLAY_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get()));
            // Crimson nylium is listed before its side variant. Warped nylium further down keeps
            // the same order.
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SAND_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_SAND_TRAPDOOR.get()));
            // Concrete powder follows the same sixteen-colour order as concrete, which keeps the
            // two sets aligned entry for entry.
            output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRANITE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BEDROCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DIORITE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_TRAPDOOR.get()));
            // This is the same block the icon supplier above uses. Removing or renaming it in
            // BlockInit affects both the icon and this entry.
            output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ANDESITE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PRISMARINE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGMA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.END_STONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get()));
            // Sandstone and red sandstone each list the plain trapdoor before the top one.
            output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_TRAPDOOR.get()));
            // Undyed terracotta comes first and is followed by the sixteen colours, so this set
            // takes seventeen lines rather than sixteen.
            output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_TRAPDOOR.get()));
            // These plain ores continue separately from the deepslate ores listed earlier. Copper
            // ore is not repeated here because it already appears there.
            output.m_246342_(new ItemStack(BlockInit.COAL_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.IRON_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_TRAPDOOR.get()));
            // Stone bricks run plain, cracked, mossy, chiseled. The deepslate and nether brick
            // sets earlier also place cracked right after their plain bricks.
            output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_TRAPDOOR.get()));
            // Quartz lists the block side, chiseled block, pillar side, pillar top and bricks. The
            // pillar again puts side before top, as the other faced blocks do.
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SPAWNER_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHERRACK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SNOW_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ICE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_TRAPDOOR.get()));
            // Each overworld wood gives three entries in the same order: log, log top, stripped
            // log. Six woods make eighteen lines. The crimson and warped stems that follow repeat
            // the pattern with stems, adding six more.
            output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_TRAPDOOR.get()));
            // The bee nest gives three face entries, front, top and bottom, while the beehive
            // gives only its side.
            output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_TRAPDOOR.get()));
            // Wool uses the same sixteen-colour order as the other dyed sets.
            output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_TRAPDOOR.get()));
            // Plain glass leads, followed by the sixteen stained colours in the shared order:
            // seventeen lines, the same shape as the terracotta set.
            output.m_246342_(new ItemStack(BlockInit.GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_TRAPDOOR.get()));
        })
        .m_257652_()
    );

    /**
     * The registry name is the path of the tab's id, giving
     * moredecorativeblocks:moredecorativeblocks_wall_tab. Renaming it gives the tab a different
     * id. The supplier runs only when the registry builds the tab, so nothing in the chain is
     * created during class loading. The tab is ordered after the tab passed to withTabsBefore, and
     * "More Walls" is the text handed to the builder. The icon is also a supplier, so
     * OBSIDIAN_WALL is looked up only when the icon stack is first needed, after block
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> WALL_TAB = REGISTRY.register("moredecorativeblocks_wall_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_)
                    .m_257941_(Component.m_237113_("More Walls"))
                    .m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_WALL.get())).m_257501_((params, output) -> {
                        // This lambda is called when the tab's contents are built, not when the
                        // tab is registered. That is why the BlockInit and ItemInit get() calls
                        // below are safe here but would fail if moved out to a static field. Every
                        // entry must be a registered block or item, because get() on an entry that
                        // was never registered throws. Each call passes a fresh single-item stack
                        // to output, and entries reach output in the order of these calls. The
                        // wall frame from ItemInit goes first and is the only entry that does not
                        // come from BlockInit.
                        output.m_246342_(new ItemStack(ItemInit.WALL_FRAME.get()));
                        //BAMBOO, CHERRY AND MANGROVE
                        output.m_246342_(new ItemStack(BlockInit.BAMBOO_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BAMBOO_MOSAIC_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHERRY_WOOD_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SCULK_CATALYST_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MANGROVE_WOOD_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_WALL.get()));
                        //FROGLIGHTS AND MUD BLOCKS
                        output.m_246342_(new ItemStack(BlockInit.STONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.VERDANT_FROGLIGHT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.OCHRE_FROGLIGHT_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.MUD_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MUD_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PACKED_MUD_WALL.get()));

                        //CAVE BLOCKS AND DEEPSLATE
                        output.m_246342_(new ItemStack(BlockInit.DRIPSTONE_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MOSS_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ROOTED_DIRT_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.SCULK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SMOOTH_BASALT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.COPPER_ORE_WALL.get()));

                        // The deepslate ore walls are listed by ore, and the non-deepslate ore
                        // walls appear further down in a different order. Adding a new ore means
                        // adding it in both places if both variants exist.
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.COBBLED_DEEPSLATE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_DEEPSLATE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_DEEPSLATE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DEEPSLATE_TILES_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_WALL.get()));
                        //COPPER AND ITS BLOCKS
                        output.m_246342_(new ItemStack(BlockInit.RAW_IRON_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RAW_COPPER_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RAW_GOLD_BLOCK_WALL.get()));

                        // The copper walls follow the oxidation stages: plain, exposed, weathered,
                        // oxidized. The cut copper walls below repeat the same four stages in the
                        // same order.
                        output.m_246342_(new ItemStack(BlockInit.COPPER_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.EXPOSED_COPPER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WEATHERED_COPPER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.OXIDIZED_COPPER_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.CUT_COPPER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_WALL.get()));
                        //CALCITE AND AMETHYST BLOCKS
                        output.m_246342_(new ItemStack(BlockInit.CALCITE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.TUFF_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.AMETHYST_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_WALL.get()));
                        //SOUL FIRE/FIRE AND LAVA
                        output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_WALL.get()));
                        //TILES AND BASALT
                        output.m_246342_(new ItemStack(BlockInit.S_WALL.get()));
                        // Where a block has separate side and top walls, the side wall comes first
                        // and the top wall follows right after it. The same pattern holds for the
                        // hay, dried kelp and quartz pillar walls.
                        output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_WALL.get()));
                        //CONCRETE
                        output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_WALL.get()));
                        // All sixteen-colour runs in this list share one order: white, orange,
                        // magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple,
                        // blue, brown, green, red, black. This applies to the concrete, glazed
                        // terracotta, concrete powder, terracotta, wool and stained glass runs.
                        // Keep new colour sets in this order so the runs line up with each other.
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_WALL.get()));
                        //HONEYCOMB AND CORALS
                        output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_WALL.get()));
                        //GILDED BLACKSTONE AND ANCIENT DEBRIS
                        output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_WALL.get()));
                        //GLAZED TERRACOTTA
                        output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get()));
                        //SPONGES
                        output.m_246342_(new ItemStack(BlockInit.SPONGE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_WALL.get()));
                        //FARM RELATED BLOCKS
                        output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.DIRT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAVEL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CLAY_WALL.get()));
                        //NETHER BLOCKS AND NETHERITE
                        output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SAND_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_SAND_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_WALL.get()));
                        //NORMAL ROCKS
                        output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.GRANITE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.BEDROCK_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.DIORITE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_WALL.get()));
                        // This is the same block the tab uses as its icon. The icon and this
                        // listing are independent, so removing this line leaves the icon
                        // unchanged, and changing the icon does not add anything here.
                        output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ANDESITE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PRISMARINE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.MAGMA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_WALL.get()));
                        //END STUFF
                        output.m_246342_(new ItemStack(BlockInit.END_STONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_WALL.get()));
                        //BLACKSTONE
                        output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get()));
                        //SANDSTONE
                        output.m_246342_(new ItemStack(BlockInit.SANDSTONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_WALL.get()));
                        //TERRACOTTA
                        output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_WALL.get()));
                        // The uncoloured terracotta wall comes before the sixteen dyed ones. The
                        // run is therefore seventeen entries long, not sixteen.
                        output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_WALL.get()));

                        // ORE AND BLOCKS OF STUFF
                        output.m_246342_(new ItemStack(BlockInit.COAL_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.IRON_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.SPAWNER_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.NETHERRACK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.SNOW_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ICE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_WALL.get()));
                        //NYLIUM ,WARTS, ETC...
                        output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_WALL.get()));

                        // Each wood type takes exactly three entries in this order: log, log top,
                        // stripped log. Nine types give twenty-seven entries, counting crimson and
                        // warped stems. A new wood type should add all three in the same order.
                        output.m_246342_(new ItemStack(BlockInit.OAK_LOG_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_WALL.get()));

                        // The bee nest has three faces (front, top, bottom), followed by the one
                        // beehive side wall.
                        output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_WALL.get()));

                        //WOOL
                        output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_WOOL_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_WALL.get()));

                        output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_WALL.get()));

                        //GLASS
                        output.m_246342_(new ItemStack(BlockInit.GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_WALL.get()));
                        output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_WALL.get()));
                        // This is the last entry in the list. After the lambda, the chain must end
                        // in a call that returns the CreativeModeTab itself, because the
                        // registered supplier is typed to that class.
                        output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_WALL.get()));
                    }).m_257652_());
}
