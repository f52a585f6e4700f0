/*
 * Client-side subclass of ServerProxy with one static helper that binds an item and metadata to a
 * model named by the item's registry name plus a variant.
 */
package mce.endercrack.client.core.proxy;

import mce.endercrack.common.core.proxy.ServerProxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends ServerProxy {
    public static void registerItemModel(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
