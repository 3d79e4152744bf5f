/*
 * Mod entry point: pre-initialization builds the creative tab, then the armor items, then has the
 * side's proxy register renderers.
 */
package ru.calrerex.objarmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.calrerex.objarmor.creativetabs.LoadTab;
import ru.calrerex.objarmor.items.armor.LoadItemArmor;

@Mod(modid = "objarmor")
public class ObjArmor {

    /**
     * FML fills this with a new instance of the class named for the running side before calling
     * preInit.
     */
    @SidedProxy(clientSide = "ru.calrerex.objarmor.client.ClientProxy", serverSide = "ru.calrerex.objarmor.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The tab comes first, since every item reads it when built.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LoadTab.registerTabs();
        LoadItemArmor.registerItems();
        proxy.registerRenderers();
    }
}
