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

/**
 * This class holds the mod's creative tab registrations, currently the single PRESSURE_PLATE_TAB.
 * Everything here is static and set up once, when the class is first loaded. So the first access
 * to REGISTRY also queues the tab for registration.
 */
public class ModCreativeTabs {

    /**
     * This field must stay above line 19. A static initializer cannot read a field declared below
     * it by simple name, and static fields are assigned in textual order, so REGISTRY has to exist
     * before PRESSURE_PLATE_TAB registers into it. The string is the namespace given to every id
     * created here. Entries queued on this register are created only if it is attached to the mod
     * event bus before its registry event fires. Attaching it after that event misses the event.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");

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

}
