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

// Creative tab registry and the slab tab with its display items.
public class ModCreativeTabs {
    /**
     * Nothing queued on this register reaches the game until REGISTRY is registered on the mod
     * event bus. Every entry is created under the "moredecorativeblocks" namespace, so the tab's
     * full id is "moredecorativeblocks:moredecorativeblocks_slab_tab".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");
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
}
