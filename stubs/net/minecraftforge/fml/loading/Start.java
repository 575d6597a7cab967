// Stand-in for Forge's loading of the mod, and the start example: it does the host's part at
// start and prints what a player would find. Arguments are ids of tabs or blocks.
package net.minecraftforge.fml.loading;

import java.util.LinkedHashMap;
import java.util.Map;

import bramelix.moredecorativeblocks.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
    public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
    public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
    public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();

    // Constructs the mod on its own bus, fires the registry events in Forge's order and the client
    // setup, then builds each tab's contents as the creative screen does.
    public static Start load() {
        Start game = new Start();
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(modBus);
        new Main();
        // Only the block, item and tab registries get a RegisterEvent here; Forge posts one for
        // every registry.
        modBus.post(new RegisterEvent(Registries.f_256747_, game.blocks));
        modBus.post(new RegisterEvent(Registries.f_256913_, game.items));
        modBus.post(new RegisterEvent(Registries.f_279569_, game.tabs));
        // This fires unconditionally here; Forge fires client setup only on a client, after all
        // registration.
        modBus.post(new FMLClientSetupEvent());
        // Every tab is built once, at load; Minecraft rebuilds tab contents when the creative
        // screen's parameters change.
        for (Object tab : game.tabs.values()) {
            ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
        }
        return game;
    }

    public static void main(String[] args) {
        Start game = load();
        if (args.length == 0) {
            System.out.println(Main.MOD_NAME + ": " + game.blocks.size() + " blocks, " + game.items.size() + " items");
            game.tabs.forEach((id, value) -> {
                CreativeModeTab tab = (CreativeModeTab) value;
                System.out.println(id + "  \"" + tab.m_40786_().getString() + "\"  icon " + game.itemId(tab.m_40787_().m_41720_())
                        + "  " + tab.m_261235_().size() + " entries");
            });
        }
        for (String arg : args) {
            ResourceLocation id = new ResourceLocation(arg);
            if (game.tabs.get(id) instanceof CreativeModeTab tab) {
                for (ItemStack stack : tab.m_261235_()) {
                    System.out.println(stack.m_41619_() ? "(empty stack)" : game.itemId(stack.m_41720_()));
                }
            } else if (game.blocks.get(id) instanceof Block block) {
                Object layer = ItemBlockRenderTypes.getChunkRenderType(block);
                System.out.println(id + ": " + block.getClass().getSimpleName() + ", item " + game.itemId(block.m_5456_())
                        + ", render layer " + (layer == null ? "none set" : layer));
            } else {
                System.out.println(id + " is not a registered tab or block");
            }
        }
    }

    private String itemId(Item item) {
        return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString())
                .findFirst().orElse("none");
    }
}
