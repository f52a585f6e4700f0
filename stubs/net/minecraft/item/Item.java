// Minecraft Forge stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public static String domain;
    private ResourceLocation registryName;

    public void func_77655_b(String key) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public void setRegistryName(String name) {
        // Static domain, not Forge's active-mod prefix.
        registryName = new ResourceLocation(domain, name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
