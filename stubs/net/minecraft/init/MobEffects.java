// Minecraft Forge stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * New objects, unlike Minecraft's registry lookups.
     */
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76439_r = new Potion();
    public static final Potion field_180152_w = new Potion();
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_76437_t = new Potion();
    public static final Potion field_189112_A = new Potion();
}
