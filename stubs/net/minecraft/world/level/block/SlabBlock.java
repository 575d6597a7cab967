// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
