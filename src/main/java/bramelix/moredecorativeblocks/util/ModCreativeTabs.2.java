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

// Registers the mod's creative tabs.
// The carpet tab gets its title, its icon and the list of items it holds.
public class ModCreativeTabs
{
	/**
	 * Every entry added through this register is registered under the "moredecorativeblocks"
	 * namespace. Nothing here is registered unless REGISTRY is attached to the mod event bus
	 * before the registry event fires, and no new entries can be added once that event has fired.
	 * CARPET_TAB is a static field of this class, so loading the class is what adds the tab to the
	 * register. The class therefore has to be loaded before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");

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
}
