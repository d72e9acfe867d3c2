// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends Entity {
    public Entity holder;

    public void m_21463_(Entity entity, boolean send) { holder = entity; }
    public boolean m_21523_() { return holder != null; }
}
