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

// Declares the deferred registry for creative tabs and the gate tab, whose contents list the
// gate blocks and items.
public class ModCreativeTabs {

	/**
	 * Nothing declared on this register reaches the game until REGISTRY.register is called with
	 * the mod event bus. Until then, GATE_TAB.get() has no value to return. The namespace is
	 * joined with each entry name, so the tab's id is
	 * "moredecorativeblocks:moredecorativeblocks_gate_tab". Renaming either string changes that
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");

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
	
}
