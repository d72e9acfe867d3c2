/*
 * Decides what happens when a player interacts with an entity. init is empty, so onInteract holds
 * all the logic and keeps no state between calls.
 */
package com.velnero.aurasync.AuraSync.justrope;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Justrope {
    public static final String MOD_ID = "justrope";

    public static void init() {
    }

    public static InteractionResult onInteract(Player player, Entity target, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // SUCCESS needs both a held stack matching Items.f_42655_ and a Mob target; any other
        // pairing falls through to PASS.
        if (stack.m_150930_(Items.f_42655_) && target instanceof Mob mob) {
            if (!mob.m_21523_()) {
                mob.m_21463_(player, true);
                // m_41774_(1) on the stack is skipped whenever the player's f_35937_ flag is set.
                if (!player.m_150110_().f_35937_) {
                    stack.m_41774_(1);
                }
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.PASS;
    }
}
