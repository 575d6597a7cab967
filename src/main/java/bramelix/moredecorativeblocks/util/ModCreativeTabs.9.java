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

// Registry for the mod's creative tabs, including the trapdoor tab with its icon
// and the list of trapdoor items it contains.
public class ModCreativeTabs 
{
    /**
     * Anything added to REGISTRY takes effect only after REGISTRY itself is registered on the mod
     * event bus during setup. Until then TRAPDOOR_TAB holds no value, and get() on it throws. The
     * namespace string given here becomes the first half of every id registered through this
     * register, so changing it changes the tab's id.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");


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

}
