// Minecraft Forge stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public class EntityPlayer {
    public final Capabilities field_71075_bZ = new Capabilities();
    public final Map<Potion, PotionEffect> effects = new HashMap<>();
    public ItemStack held;
    public SoundEvent sound;

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.sound = sound;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potion, effect);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // Hand ignored: one stack for every hand, unlike Minecraft's separate main and off hands.
        return held;
    }

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
