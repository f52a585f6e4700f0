// Minecraft Forge stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        // Duration, amplifier dropped, unlike Minecraft.
        this.potion = potion;
    }
}
