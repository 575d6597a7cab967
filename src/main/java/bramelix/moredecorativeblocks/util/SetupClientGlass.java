/*
 * Assigns a render layer to every glass-based block variant from BlockInit when the client setup
 * event arrives. One static method makes 170 calls to ItemBlockRenderTypes.setRenderLayer, grouped
 * into ten families of seventeen blocks: wall, trapdoor, slab, pressure plate, fence, gate, door,
 * carpet, button and stairs. In every family the uncoloured glass block gets the layer returned by
 * RenderType.m_110463_(), and each of the sixteen stained colours gets the layer returned by
 * RenderType.m_110466_(). Each block is fetched through .get() on its BlockInit constant inside
 * the method, so the method can only run once those constants can supply their blocks.
 */
package bramelix.moredecorativeblocks.util;

import static bramelix.moredecorativeblocks.init.BlockInit.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds no fields and no instance state; its only member is the static method below, so callers
 * use it through the class and never construct it.
 */
public class SetupClientGlass {

	/**
	 * The event parameter is never read; it only gives the method a shape that accepts an
	 * FMLClientSetupEvent. The method returns nothing, so its whole effect is the block-to-layer
	 * assignments it leaves in ItemBlockRenderTypes. A block added to BlockInit without a matching
	 * line here gets no layer from this method, and a new colour or shape needs seventeen or ten
	 * new lines to keep the grid complete.
	 */
	public static void setupClient(final FMLClientSetupEvent event) {

		// The first line of each family handles the uncoloured block and is the only one in that
		// family that uses m_110463_(). Here it is call 1 of 170. The .get() hands setRenderLayer
		// the block itself rather than the constant that holds it.
		ItemBlockRenderTypes.setRenderLayer(GLASS_WALL.get(), RenderType.m_110463_());
		// The sixteen stained colours follow in the same order in every family: white, orange,
		// magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
		// green, red, black. Comparing one family against another is the quickest way to spot a
		// colour that is missing, doubled or given the other layer.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_WALL.get(), RenderType.m_110466_());
		// Last of the walls. At this point 17 calls have run, 1 with m_110463_() and 16 with
		// m_110466_(), and every later family repeats exactly that split.
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_WALL.get(), RenderType.m_110466_());

		// Trapdoors start the second family, using the same plain-then-stained pattern. When this
		// family ends, 34 blocks have been assigned, 2 of them to the m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(GLASS_TRAPDOOR.get(), RenderType.m_110463_());
		// Every stained trapdoor shares the same RenderType call. Changing how all coloured
		// trapdoors render therefore means editing these sixteen lines together, not just one.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_TRAPDOOR.get(), RenderType.m_110466_());

		// Slabs form the third family. Once it finishes, the running totals are 51 calls, 3 on
		// m_110463_() and 48 on m_110466_().
		ItemBlockRenderTypes.setRenderLayer(GLASS_SLAB.get(), RenderType.m_110463_());
		// As in the two families above, white is the first stained entry. Keeping the colour order
		// fixed lets the eye line this group up with the walls and trapdoors above it.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_SLAB.get(), RenderType.m_110466_());

		// Pressure plates make the fourth family. After it, 68 calls have been made, which is 4
		// times 17, with 4 uncoloured and 64 stained blocks.
		ItemBlockRenderTypes.setRenderLayer(GLASS_PRESSURE_PLATE.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_PRESSURE_PLATE.get(), RenderType.m_110466_());

		// Fences are the fifth family. Its seventeen lines bring the total to 85, half of the 170
		// calls in the method.
		ItemBlockRenderTypes.setRenderLayer(GLASS_FENCE.get(), RenderType.m_110463_());
		// From here to black, each stained fence repeats m_110466_(). A fence left out of this
		// list would get no layer assignment from this method at all.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_FENCE.get(), RenderType.m_110466_());

		// Gates are the sixth family. When it is done, 102 blocks have layers, 6 of them through
		// m_110463_().
		ItemBlockRenderTypes.setRenderLayer(GLASS_GATE.get(), RenderType.m_110463_());
		// The gate colours keep the shared white-to-black order. A gate line with a colour name
		// out of place would still compile, because each line stands alone.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_GATE.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_GATE.get(), RenderType.m_110466_());

		// Doors are the seventh family. The running count after it is 119 calls, 7 uncoloured and
		// 112 stained.
		ItemBlockRenderTypes.setRenderLayer(GLASS_DOOR.get(), RenderType.m_110463_());
		// Each door colour is assigned once, by the BlockInit constant that .get() resolves. This
		// method calls nothing else on the door.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_DOOR.get(), RenderType.m_110466_());

		// Carpets are the eighth family. After its seventeen lines, 136 calls have been made, 8 of
		// them with m_110463_().
		ItemBlockRenderTypes.setRenderLayer(GLASS_CARPET.get(), RenderType.m_110463_());
		// The stained carpets all take m_110466_(), like the stained members of every other
		// family.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_CARPET.get(), RenderType.m_110466_());

		// Buttons are the ninth family, bringing the total to 153 calls, of which 9 use
		// m_110463_() and 144 use m_110466_().
		ItemBlockRenderTypes.setRenderLayer(GLASS_BUTTON.get(), RenderType.m_110463_());
		// The colour order is unchanged here, so a button row can be checked against the same row
		// of any earlier family.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_BUTTON.get(), RenderType.m_110466_());

		// Stairs are the tenth and last family. After it the method has made all 170 calls: 10
		// with m_110463_(), one per family, and 160 with m_110466_(), sixteen per family.
		ItemBlockRenderTypes.setRenderLayer(GLASS_STAIRS.get(), RenderType.m_110463_());
		// The stained stairs follow the same white-to-black order as every family above, which
		// keeps the grid easy to audit.
		ItemBlockRenderTypes.setRenderLayer(WHITE_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ORANGE_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(MAGENTA_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(YELLOW_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIME_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PINK_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GRAY_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(CYAN_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(PURPLE_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BLUE_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(BROWN_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(GREEN_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(RED_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());
		// This is the final assignment. Once it runs, every block named in this method has a
		// layer, and the method returns without touching the event.
		ItemBlockRenderTypes.setRenderLayer(BLACK_STAINED_GLASS_STAIRS.get(), RenderType.m_110466_());

	}

}
