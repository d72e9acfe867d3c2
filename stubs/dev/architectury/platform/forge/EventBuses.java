// Architectury API stand-in.
package dev.architectury.platform.forge;

import net.neoforged.bus.api.IEventBus;

public class EventBuses {
    /**
     * Does nothing here; Architectury records the bus under the mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {}
}
