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
 * Holds the deferred registry for creative tabs and the wall creative tab,
 * whose contents are filled with the wall blocks and wall items of the mod.
 */
public class ModCreativeTabs {

    /**
     * Deferred register for creative tabs under the "moredecorativeblocks" namespace. Entries
     * added through it only exist once the registry event has fired. Calling get() on one of its
     * RegistryObjects before then fails instead of returning null.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "moredecorativeblocks");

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
