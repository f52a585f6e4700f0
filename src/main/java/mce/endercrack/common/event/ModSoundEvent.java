/*
 * Holds the mod's one sound event, built once when the class loads, under the id endercrack:sniff.
 */
package mce.endercrack.common.event;

import mce.endercrack.common.EnderCrack;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSoundEvent {
    /**
     * Keep this field above sniff: static fields initialize in the order they are written, so
     * swapping them would build sniff from a null location.
     */
    public static ResourceLocation location = new ResourceLocation(EnderCrack.MODID, "sniff");
    public static SoundEvent sniff = new SoundEvent(location);
}
