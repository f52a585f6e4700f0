// Minecraft Forge stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
