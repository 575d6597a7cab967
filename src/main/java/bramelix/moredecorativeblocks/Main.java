/*
 * Mod entry point: the loader builds this class, and the constructor attaches every block, item
 * and creative-tab registry, plus a client setup listener, to the mod event bus. All hookup
 * happens here, during construction, before the bus fires its registration events.
 */
package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.init.BlockInit;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.util.ModCreativeTabs;
import bramelix.moredecorativeblocks.util.SetupClientGlass;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value must match the mod id declared in the mod metadata, or the loader will not
 * pair this class with the mod.
 */
@Mod(Main.MOD_ID)
public class Main {
    /**
     * Referenced by the annotation, so it must stay a compile-time constant.
     */
    public static final String MOD_ID = "moredecorativeblocks";
    public static final String MOD_NAME = "MoreDecorativeBlocks";

    public Main() {
        // This is the mod-specific bus, not the game-wide event bus; registries and lifecycle
        // listeners attach here.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register Blocks
        BlockInit.STAIRS.register(modBus);
        BlockInit.BUTTONS.register(modBus);
        BlockInit.CARPETS.register(modBus);
        BlockInit.DOORS.register(modBus);
        BlockInit.FENCES.register(modBus);
        BlockInit.GATES.register(modBus);
        BlockInit.PRESSURE_PLATES.register(modBus);
        BlockInit.SLABS.register(modBus);
        BlockInit.TRAPDOORS.register(modBus);
        BlockInit.WALLS.register(modBus);

        // register items
        ItemInit.STAIRS.register(modBus);
        ItemInit.BUTTONS.register(modBus);
        ItemInit.CARPETS.register(modBus);
        ItemInit.DOORS.register(modBus);
        ItemInit.FENCES.register(modBus);
        ItemInit.GATES.register(modBus);
        ItemInit.PRESSURE_PLATES.register(modBus);
        ItemInit.SLABS.register(modBus);
        ItemInit.TRAPDOORS.register(modBus);
        ItemInit.WALLS.register(modBus);
        // This item group has no matching block group registered above, unlike the other ten.
        ItemInit.FRAMES.register(modBus);

        // Register Creative Tabs
        ModCreativeTabs.REGISTRY.register(modBus);

        // Client setup
        modBus.addListener(SetupClientGlass::setupClient);
    }
}
