/*
 * Builds the item registers while the class initializes. Each shape register is filled by walking
 * the entries of the matching BlockInit register, so BlockInit must already hold its blocks when
 * this class loads. Each item's supplier looks up its block only when Forge fires item
 * registration, which needs the block registry filled first. Each frame field registers its item
 * into FRAMES as that field initializes.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.Main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The mod's items: one register per shape with a block item for every block of the BlockInit
// register of the same name, under that block's name, and FRAMES with the ten frame items.
public class ItemInit {
    public static final DeferredRegister<Item> BUTTONS = blockItems(BlockInit.BUTTONS);
    public static final DeferredRegister<Item> CARPETS = blockItems(BlockInit.CARPETS);
    public static final DeferredRegister<Item> DOORS = blockItems(BlockInit.DOORS);
    public static final DeferredRegister<Item> FENCES = blockItems(BlockInit.FENCES);
    public static final DeferredRegister<Item> GATES = blockItems(BlockInit.GATES);
    public static final DeferredRegister<Item> PRESSURE_PLATES = blockItems(BlockInit.PRESSURE_PLATES);
    public static final DeferredRegister<Item> SLABS = blockItems(BlockInit.SLABS);
    public static final DeferredRegister<Item> STAIRS = blockItems(BlockInit.STAIRS);
    public static final DeferredRegister<Item> TRAPDOORS = blockItems(BlockInit.TRAPDOORS);
    public static final DeferredRegister<Item> WALLS = blockItems(BlockInit.WALLS);

    /**
     * This must stay above the frame fields: static fields initialize in textual order, and
     * frame() would find FRAMES still null if it were declared later.
     */
    public static final DeferredRegister<Item> FRAMES = DeferredRegister.create(Registries.f_256913_, Main.MOD_ID);

    public static final RegistryObject<Item> BUTTON_FRAME = frame("button_frame");
    public static final RegistryObject<Item> CARPET_FRAME = frame("carpet_frame");
    public static final RegistryObject<Item> DOOR_FRAME = frame("door_frame");
    public static final RegistryObject<Item> FENCE_FRAME = frame("fence_frame");
    public static final RegistryObject<Item> GATE_FRAME = frame("gate_frame");
    public static final RegistryObject<Item> PRESSURE_PLATE_FRAME = frame("pressure_plate_frame");
    public static final RegistryObject<Item> SLAB_FRAME = frame("slab_frame");
    public static final RegistryObject<Item> STAIRS_FRAME = frame("stairs_frame");
    public static final RegistryObject<Item> TRAPDOOR_FRAME = frame("trapdoor_frame");
    public static final RegistryObject<Item> WALL_FRAME = frame("wall_frame");

    /**
     * Creates a new register for each shape, and each item reuses its block's path, so the block
     * obsidian_button gives the item obsidian_button. Only blocks already in the register when
     * this runs get an item.
     */
    private static DeferredRegister<Item> blockItems(DeferredRegister<Block> blocks) {
        DeferredRegister<Item> items = DeferredRegister.create(Registries.f_256913_, Main.MOD_ID);
        for (RegistryObject<Block> block : blocks.getEntries()) {
            // block.get() stays inside the supplier because the block does not exist until block
            // registration has run.
            items.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
        return items;
    }

    private static RegistryObject<Item> frame(String name) {
        return FRAMES.register(name, () -> new Item(new Item.Properties()));
    }
}
