// Stand-in for Forge 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // The listener gets every posted event of the type its Consumer takes.
    <T extends Event> void addListener(Consumer<T> consumer);

    boolean post(Event event);
}
