// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
    public BlockItem(String name) { super(name); }
}
