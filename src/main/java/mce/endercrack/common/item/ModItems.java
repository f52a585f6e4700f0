/*
 * Creates the single item instance when the class loads. It adds that item to the item registry
 * when Forge fires the item Register event, and @Mod.EventBusSubscriber subscribes the static
 * handler.
 */
package mce.endercrack.common.item;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems {
    public static final Item ENDER_CRACK = new EnderCrackItem("ender_crack");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        e.getRegistry().register(ENDER_CRACK);
    }
}
