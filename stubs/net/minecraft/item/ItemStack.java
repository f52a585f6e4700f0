// Minecraft Forge stand-in.
package net.minecraft.item;

public class ItemStack {
    public int count;

    public ItemStack(Item item, int count) {
        // Item dropped, unlike Minecraft.
        this.count = count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }
}
