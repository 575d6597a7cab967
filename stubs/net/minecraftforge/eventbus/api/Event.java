// Stand-in for Forge 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraftforge.eventbus.api;

public class Event {
}
