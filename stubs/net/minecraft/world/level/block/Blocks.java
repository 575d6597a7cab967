// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
}
