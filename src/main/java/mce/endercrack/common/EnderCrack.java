/*
 * Declares the Forge mod entry point for game version 1.12.2, holding the mod's id, name, version
 * and update-check constants, the instance Forge injects and the sided proxy. Only preInit of its
 * three lifecycle handlers does any work: it loads the sound class so that its static sound event
 * exists before later stages run. The init and postInit handlers are left empty.
 */
package mce.endercrack.common;

import mce.endercrack.common.core.proxy.ServerProxy;
import mce.endercrack.common.event.ModSoundEvent;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EnderCrack.MODID, name = EnderCrack.NAME, version = EnderCrack.VERSION, acceptedMinecraftVersions = "[1.12.2]", updateJSON = EnderCrack.UPDATE)
public class EnderCrack {
    /**
     * Forge fills this with the single mod instance; the lookup key is MODID.
     */
    @Mod.Instance(EnderCrack.MODID)
    public static EnderCrack instance;
    public static final String MODID = "endercrack";
    public static final String NAME = "EnderCrack";
    public static final String VERSION = "1.12.2-1.0.0.0";
    public static final String UPDATE = "https://updates.example/endercrack/update.json";
    /**
     * Forge injects an instance of whichever class is named for the side that is running.
     */
    @SidedProxy(clientSide = "mce.endercrack.client.core.proxy.ClientProxy", serverSide = "mce.endercrack.common.core.proxy.ServerProxy")
    public static ServerProxy proxy;

    @Mod.EventHandler
    private void preInit(FMLPreInitializationEvent event) {
        // loads the static sound fields
        new ModSoundEvent();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
