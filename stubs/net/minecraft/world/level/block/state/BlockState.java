// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraft.world.level.block.state;

public class BlockState {
    private final BlockBehaviour owner;

    public BlockState(BlockBehaviour owner) {
        this.owner = owner;
    }

    public boolean m_60815_() {
        return owner.canOcclude;
    }
}
