/*
 * Loads the mod once through the Start harness and checks what that load produced: registry sizes,
 * ids, block classes and occlusion, block items, creative tab contents, render layers and the mod
 * id in mods.toml. The SHAPES table links each shape's block register to its block class, tab,
 * frame item, icon block, title and expected entry count, and most tests walk that table. Every
 * test reads the same loaded game, and none of them changes it.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bramelix.moredecorativeblocks.init.BlockInit;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.util.ModCreativeTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.Start;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
    /**
     * entries counts the whole tab, frame included, so 301 means the frame plus 300 blocks.
     */
    record Shape(DeferredRegister<Block> blocks, Class<?> blockClass, RegistryObject<CreativeModeTab> tab,
            RegistryObject<Item> frame, RegistryObject<Block> icon, String title, int entries) {
    }

    static final List<Shape> SHAPES = List.of(
            new Shape(BlockInit.BUTTONS, ButtonBlock.class, ModCreativeTabs.BUTTON_TAB, ItemInit.BUTTON_FRAME, BlockInit.OBSIDIAN_BUTTON, "More Buttons", 301),
            new Shape(BlockInit.CARPETS, CarpetBlock.class, ModCreativeTabs.CARPET_TAB, ItemInit.CARPET_FRAME, BlockInit.OBSIDIAN_CARPET, "More Carpets", 301),
            new Shape(BlockInit.DOORS, DoorBlock.class, ModCreativeTabs.DOOR_TAB, ItemInit.DOOR_FRAME, BlockInit.OBSIDIAN_DOOR, "More Doors", 301),
            new Shape(BlockInit.FENCES, FenceBlock.class, ModCreativeTabs.FENCE_TAB, ItemInit.FENCE_FRAME, BlockInit.OBSIDIAN_FENCE, "More Fences", 301),
            new Shape(BlockInit.GATES, FenceGateBlock.class, ModCreativeTabs.GATE_TAB, ItemInit.GATE_FRAME, BlockInit.OBSIDIAN_GATE, "More Gates", 301),
            new Shape(BlockInit.PRESSURE_PLATES, PressurePlateBlock.class, ModCreativeTabs.PRESSURE_PLATE_TAB, ItemInit.PRESSURE_PLATE_FRAME, BlockInit.OBSIDIAN_PRESSURE_PLATE, "More Pressure Plates", 301),
            new Shape(BlockInit.SLABS, SlabBlock.class, ModCreativeTabs.SLAB_TAB, ItemInit.SLAB_FRAME, BlockInit.OBSIDIAN_SLAB, "More Slabs", 293),
            new Shape(BlockInit.STAIRS, StairBlock.class, ModCreativeTabs.STAIRS_TAB, ItemInit.STAIRS_FRAME, BlockInit.OBSIDIAN_STAIRS, "More Stairs", 301),
            new Shape(BlockInit.TRAPDOORS, TrapDoorBlock.class, ModCreativeTabs.TRAPDOOR_TAB, ItemInit.TRAPDOOR_FRAME, BlockInit.OBSIDIAN_TRAPDOOR, "More Trapdoors", 301),
            new Shape(BlockInit.WALLS, WallBlock.class, ModCreativeTabs.WALL_TAB, ItemInit.WALL_FRAME, BlockInit.OBSIDIAN_WALL, "More Walls", 301));

    static Start game;

    /**
     * A single load serves every test, since the tests only read the game it returns.
     */
    @BeforeAll
    static void load() {
        game = Start.load();
    }

    @Test
    void loadingRegistersTheModsBlocksItemsAndTabs() {
        // Items exceed blocks by 10, one frame item per shape, and there is one tab per shape.
        assertEquals(2992, game.blocks.size());
        assertEquals(3002, game.items.size());
        assertEquals(10, game.tabs.size());
    }

    @Test
    void eachBlockIsRegisteredUnderItsFieldNameAsItsShapesClass() throws IllegalAccessException {
        for (Field field : BlockInit.class.getFields()) {
            // Only RegistryObject fields are checked; the pattern skips any other public static
            // field.
            if (field.get(null) instanceof RegistryObject<?> block) {
                // The id path must equal the lowercased field name, so OBSIDIAN_BUTTON must
                // register as obsidian_button.
                assertEquals(field.getName().toLowerCase(), block.getId().m_135815_());
                // assertSame requires the harness registry to hold this very instance, not an
                // equal one.
                assertSame(block.get(), game.blocks.get(block.getId()));
            }
        }
        for (Shape shape : SHAPES) {
            for (RegistryObject<Block> block : shape.blocks().getEntries()) {
                // This compares exact classes, not instanceof, so a subclass of the shape's block
                // class fails.
                assertSame(shape.blockClass(), block.get().getClass(), block.getId().toString());
                boolean glass = block.getId().m_135815_().contains("glass");
                // Occlusion comes from the block's properties, so blocks whose path contains glass
                // must be built with occlusion off and all others with it on.
                assertEquals(!glass, block.get().m_49966_().m_60815_(), block.getId().toString());
            }
        }
    }

    @Test
    void everyBlockHasItsItemUnderItsNameAndTheFramesArePlainItems() {
        game.blocks.forEach((id, block) -> {
            Object item = game.items.get(id);
            // The pattern binds only when the item is a BlockItem, so a missing or plain item
            // fails the assertion instead of throwing.
            assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, id.toString());
            // A stack made from the block is empty when the block has no item form, so this also
            // checks the link from block back to item.
            assertFalse(new ItemStack((Block) block).m_41619_(), id.toString());
        });
        for (Shape shape : SHAPES) {
            // Comparing exact classes keeps BlockItem and any other subclass from passing as a
            // frame.
            assertSame(Item.class, shape.frame().get().getClass());
        }
    }

    @Test
    void eachTabListsItsFrameThenItsOwnBlocksAfterTheSpawnEggs() {
        for (Shape shape : SHAPES) {
            CreativeModeTab tab = shape.tab().get();
            assertEquals(shape.title(), tab.m_40786_().getString());
            assertSame(shape.icon().get().m_5456_(), tab.m_40787_().m_41720_());
            // Each tab must be placed after the spawn-egg tab and after no other tab.
            assertEquals(List.of(CreativeModeTabs.f_256731_), tab.tabsBefore);
            // The tab hands back a Collection, so it is copied into a list for index access.
            List<ItemStack> entries = new ArrayList<>(tab.m_261235_());
            assertEquals(shape.entries(), entries.size(), shape.title());
            assertSame(shape.frame().get(), entries.get(0).m_41720_());
            // Entries after the frame must be non-empty block items of this tab's own shape, so no
            // tab may list another shape's blocks.
            for (ItemStack entry : entries.subList(1, entries.size())) {
                assertFalse(entry.m_41619_(), shape.title());
                assertTrue(entry.m_41720_() instanceof BlockItem item && shape.blockClass() == item.m_40614_().getClass(), shape.title());
            }
        }
    }

    @Test
    void clientSetupGivesPlainGlassCutoutAndStainedGlassTranslucentOnly() {
        int layered = 0;
        for (Map.Entry<ResourceLocation, Object> block : game.blocks.entrySet()) {
            String name = block.getKey().m_135815_();
            // The glass_ prefix is checked first, so a path that begins with glass_ and also
            // contains _stained_glass_ is expected to be cutout.
            RenderType expected = name.startsWith("glass_") ? RenderType.m_110463_()
                    : name.contains("_stained_glass_") ? RenderType.m_110466_() : null;
            // When no layer was set, the lookup gives null, so assertSame also covers blocks
            // without a layer.
            assertSame(expected, ItemBlockRenderTypes.getChunkRenderType((Block) block.getValue()), name);
            layered += expected == null ? 0 : 1;
        }
        // 170 counts cutout and translucent blocks together.
        assertEquals(170, layered);
    }

    @Test
    void modsTomlDeclaresTheModIdOfMain() throws IOException {
        // The path is taken from the classpath root; if the file is missing, toml is null and
        // readAllBytes throws, which fails the test.
        try (InputStream toml = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
            String text = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
            // This matches the exact text modId="<id>", so a line with spaces around the equals
            // sign fails.
            assertTrue(text.contains("modId=\"" + Main.class.getAnnotation(Mod.class).value() + "\""), text);
        }
    }
}
