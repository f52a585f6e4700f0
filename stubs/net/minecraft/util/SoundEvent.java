// Minecraft Forge stand-in.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
