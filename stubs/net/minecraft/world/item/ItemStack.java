// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its start use.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// A stack of one; a thing with no item form (m_5456_() null) makes an empty stack.
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike == null ? null : itemLike.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == null;
    }
}
