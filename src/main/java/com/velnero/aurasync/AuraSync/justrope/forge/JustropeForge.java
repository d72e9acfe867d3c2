/*
 * Forge entry point: the constructor registers the mod event bus with Architectury, runs the
 * shared init, then hands every entity-interaction event to Justrope.onInteract.
 */
package com.velnero.aurasync.AuraSync.justrope.forge;

import com.velnero.aurasync.AuraSync.justrope.Justrope;

import dev.architectury.platform.forge.EventBuses;

import net.minecraft.world.InteractionResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Justrope.MOD_ID)
public final class JustropeForge {
    public JustropeForge() {
        EventBuses.registerModEventBus(Justrope.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        Justrope.init();

        MinecraftForge.EVENT_BUS.addListener((PlayerInteractEvent.EntityInteract event) -> {
            InteractionResult result = Justrope.onInteract(event.getEntity(), event.getTarget(), event.getHand());
            // The event is cancelled and given the result only when m_19077_() holds; otherwise
            // the event is left as it was.
            if (result.m_19077_()) {
                event.setCancellationResult(result);
                event.setCanceled(true);
            }
        });
    }
}
