/*
 * Loads the mod for the server side and checks three things: the plain CommonProxy is chosen, all
 * 139 items still register, and none gets a custom renderer.
 */
package ru.calrerex.objarmor;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import static org.junit.Assert.*;

public class ServerSideTest {

	@Test
	public void serverRegistersTheItemsAndNoRenderer() throws Exception {
		Loader.loadMod(Main.MOD, Side.SERVER);
		// SidedProxy's serverSide names CommonProxy, whose registerRenderers does nothing.
		assertSame(CommonProxy.class, ObjArmor.proxy.getClass());
		assertEquals(139, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item), ItemRenderType.INVENTORY));
		}
	}
}
