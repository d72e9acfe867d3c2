// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Only two constants here; the game also defines others, such as FAIL.
     */
    SUCCESS, PASS;

    public boolean m_19077_() { return this == SUCCESS; }
}
