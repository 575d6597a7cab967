// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties, WoodType type) {
        super(properties);
    }
}
