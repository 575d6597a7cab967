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
 * Holds the creative tab registration for the fence set. REGISTRY has to be registered on the mod
 * event bus during mod construction, or FENCE_TAB never resolves and the tab does not appear.
 */
public class ModCreativeTabs 
{
	/**
	 * Entries go into the "moredecorativeblocks" namespace, so the tab below gets the id
	 * "moredecorativeblocks:moredecorativeblocks_fence_tab". Changing either string changes that
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredecorativeblocks");
	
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
	
}
