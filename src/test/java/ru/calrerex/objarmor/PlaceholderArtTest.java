/*
 * Smoke tests over all items: each one is worn in its slot and drawn through every render type it
 * has a renderer for, ending with no GL error. Every texture field of Resources must also be a
 * readable image on the classpath.
 */
package ru.calrerex.objarmor;

import java.lang.reflect.Field;
import java.net.URL;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import ru.calrerex.objarmor.client.resources.Resources;

import static org.junit.Assert.*;
import static org.lwjgl.opengl.GL11.*;

public class PlaceholderArtTest {

	@Test
	public void everyItemDrawsWornAndAsItem() throws Exception {
		TestHost.loadClient();
		for (Item item : GameRegistry.items.values()) {
			ItemStack stack = new ItemStack(item);
			EntityPlayer player = new EntityPlayer();
			// Equipment index is 4 minus the slot value, so a helmet (0) goes to index 4 and boots
			// (3) to index 1.
			player.func_70062_b(4 - ((ItemArmor) item).field_77881_a, stack);
			new RenderPlayer().func_76986_a(player, 0, 0, 0, 0, 0);
			for (ItemRenderType type : ItemRenderType.values()) {
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
				if (renderer != null) {
					renderer.renderItem(type, stack);
				}
			}
		}
		// No error is read inside the loop, so a GL error from any item shows here without naming
		// which one.
		assertEquals(GL_NO_ERROR, glGetError());
	}

	@Test
	public void everyTextureIsAPngThatShips() throws Exception {
		for (Field field : Resources.class.getFields()) {
			// Each public field of Resources must be a static ResourceLocation, or get(null) or
			// the cast fails.
			ResourceLocation location = (ResourceLocation) field.get(null);
			URL png = getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
			assertNotNull(field.getName(), png);
			// ImageIO.read gives null for data it cannot decode, so this catches a file that is
			// not an image.
			assertNotNull(field.getName(), ImageIO.read(png));
		}
	}
}
