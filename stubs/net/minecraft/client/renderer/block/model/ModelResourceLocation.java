// Minecraft Forge stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        // Variant case kept; Minecraft lowercases it.
        name = location + "#" + variant;
    }

    public String toString() {
        return name;
    }
}
