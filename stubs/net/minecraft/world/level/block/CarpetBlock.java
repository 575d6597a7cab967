// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
