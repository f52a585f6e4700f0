// Minecraft Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Class retention here; Forge's is runtime.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    String updateJSON();

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
    }
}
