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

public class ModCreativeTabs {
    /**
     * Declaring this field creates nothing by itself. The suppliers registered on it run only once
     * REGISTRY is attached to the mod event bus and Forge fires the registry event for creative
     * tabs. The namespace string becomes the first half of every entry's registry name, so it has
     * to equal the mod id.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");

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
}
