/*
 * Defines the consumable item. Its constructor passes the name to two naming calls and a
 * creative-tab call, then registers its inventory model through ClientProxy. Using the item plays
 * ModSoundEvent.sniff on the player and applies eight potion effects. It takes from the held stack
 * only when a player flag is unset, and it reports SUCCESS.
 */
package mce.endercrack.common.item;

import mce.endercrack.client.core.proxy.ClientProxy;
import mce.endercrack.common.event.ModSoundEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EnderCrackItem extends Item {
    public EnderCrackItem(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78039_h);
        ClientProxy.registerItemModel(this, 0, "inventory");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184185_a(ModSoundEvent.sniff, 1.0f, 1.0f);
        // Each effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second, with amplifier
        // 3, shown in game as level IV. The eight effects differ only in their MobEffects field.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1000, 3));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 1000, 3));
        if (!playerIn.field_71075_bZ.field_75098_d) {
            playerIn.func_184586_b(handIn).func_190918_g(1);
        }
        // The stack is fetched again so that the result carries its state after any change made
        // just above.
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
