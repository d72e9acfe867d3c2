// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
    /**
     * Extends the bare event here; in Forge it is a nested subclass of PlayerInteractEvent, itself
     * a player event.
     */
    public static class EntityInteract extends Event implements ICancellableEvent {
        private final Player player;
        private final Entity target;
        private final InteractionHand hand;
        public InteractionResult cancellationResult = InteractionResult.PASS;

        public EntityInteract(Player player, Entity target, InteractionHand hand) {
            this.player = player;
            this.target = target;
            this.hand = hand;
        }

        public Player getEntity() { return player; }
        public Entity getTarget() { return target; }
        public InteractionHand getHand() { return hand; }
        public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
    }
}
