// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public Items item;
    public int count;

    public ItemStack(Items item, int count) { this.item = item; this.count = count; }
    public boolean m_150930_(Items item) { return this.item == item; }
    public void m_41774_(int amount) { count -= amount; }
}
