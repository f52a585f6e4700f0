/*
 * Runs the mod once without the game: it sets the mod instance and client proxy, invokes preInit,
 * registers items, prints the first item's registry name and model, then has a player use a stack
 * of that item and prints the result.
 */
package mce.endercrack;

import java.lang.reflect.Method;

import mce.endercrack.client.core.proxy.ClientProxy;
import mce.endercrack.common.EnderCrack;
import mce.endercrack.common.item.EnderCrackItem;
import mce.endercrack.common.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // Set first: the Item stub reads this static domain whenever setRegistryName runs.
        Item.domain = EnderCrack.MODID;
        EnderCrack mod = new EnderCrack();
        // Works only because Mod.Instance keeps runtime retention; otherwise getAnnotation returns
        // null and this throws.
        if (EnderCrack.class.getField("instance").getAnnotation(Mod.Instance.class).value().equals(EnderCrack.MODID)) {
            EnderCrack.instance = mod;
        }
        EnderCrack.proxy = new ClientProxy();
        Method preInit = EnderCrack.class.getDeclaredMethod("preInit", FMLPreInitializationEvent.class);
        // setAccessible lets the reflective call run even if preInit is not public.
        preInit.setAccessible(true);
        preInit.invoke(mod, new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ModItems.registerItems(event);
        Item item = event.entries.get(0);
        System.out.println(item.getRegistryName() + ", " + ModelLoader.models.get(item));
        EntityPlayer player = new EntityPlayer();
        // args[0] is the stack size; a missing or non-numeric value throws.
        player.held = new ItemStack(item, Integer.parseInt(args[0]));
        player.field_71075_bZ.field_75098_d = args.length > 1 && args[1].equals("creative");
        ActionResult<ItemStack> result = ((EnderCrackItem) item).func_77659_a(new World(), player, EnumHand.MAIN_HAND);
        System.out.println(result.type + ", " + result.result.count + " left, " + player.effects.size() + " effects, "
                + player.sound.location);
    }
}
