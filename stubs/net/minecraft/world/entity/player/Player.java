// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    /**
     * Held stacks sit here rather than in a player inventory.
     */
    public final ItemStack[] hands = { new ItemStack(null, 0), new ItemStack(null, 0) };
    private final Abilities abilities = new Abilities();

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public Abilities m_150110_() { return abilities; }

    public static class Abilities {
        public boolean f_35937_;
    }
}
