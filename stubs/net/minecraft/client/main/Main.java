/*
 * Stand-in for Minecraft 1.7.10's launcher, not the game: opens the game window, loads objarmor as
 * FML does on the client, and renders one frame: a player wearing the items named on the command
 * line (by the names they were registered under), then each of them through its item renderer.
 * Prints what the game shows of each item and saves the frame as frame.png.
 */
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.BufferUtils;

import static org.lwjgl.opengl.GL11.*;

public class Main {
	// FML finds the mod by its @Mod annotation; the stand-in is given its class.
	public static final String MOD = "ru.calrerex.objarmor.ObjArmor";
	private static final int SIZE = 256;

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		new Minecraft(SIZE * 2, SIZE);
		Loader.loadMod(MOD, Side.CLIENT);

		EntityPlayer player = new EntityPlayer();
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (String name : args) {
			Item item = GameRegistry.items.get(name);
			if (!(item instanceof ItemArmor)) {
				out.println(name + ": no such item, skipped");
				continue;
			}
			ItemArmor armor = (ItemArmor) item;
			ItemStack stack = new ItemStack(armor);
			int slot = 3 - armor.field_77881_a;
			player.func_70062_b(slot + 1, stack);
			stacks.add(stack);
			List<String> tooltip = new ArrayList<String>();
			armor.func_77624_a(stack, player, tooltip, false);
			out.println(name + ": slot " + slot + ", armor " + armor.field_77879_b + ", uses " + armor.func_77612_l() + ", tooltip " + tooltip);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			out.println(GameRegistry.items.size() + " items registered; tab " + tab.func_78013_b() + " shows " + tab.func_78016_d().func_77658_a());
		}

		glClearColor(0, 0, 0, 0);
		glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
		glEnable(GL_DEPTH_TEST);
		// The player stands in the left square, two blocks high.
		view(0, 0, SIZE, -1.5, 1.5, -0.5, 2.5);
		new RenderPlayer().func_76986_a(player, 0, 0, 0, 0, 0);
		// The items lie in a grid in the right square, each as in the inventory.
		int columns = (int) Math.ceil(Math.sqrt(stacks.size()));
		for (int i = 0; i < stacks.size(); i++) {
			int cell = SIZE / columns;
			view(SIZE + i % columns * cell, SIZE - (i / columns + 1) * cell, cell, -4, 4, -4, 4);
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stacks.get(i), IItemRenderer.ItemRenderType.INVENTORY);
			if (renderer != null) {
				renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stacks.get(i));
			}
		}
		File file = new File("frame.png");
		ImageIO.write(frame(SIZE * 2, SIZE), "png", file);
		out.println("frame saved to " + file.getAbsolutePath());
	}

	private static void view(int x, int y, int size, double left, double right, double bottom, double top) {
		glViewport(x, y, size, size);
		glMatrixMode(GL_PROJECTION);
		glLoadIdentity();
		glOrtho(left, right, bottom, top, -10, 10);
		glMatrixMode(GL_MODELVIEW);
		glLoadIdentity();
	}

	// The window's pixels, top row first.
	public static BufferedImage frame(int width, int height) {
		ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
		glReadPixels(0, 0, width, height, GL_RGBA, GL_UNSIGNED_BYTE, pixels);
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int i = ((height - 1 - y) * width + x) * 4;
				image.setRGB(x, y, (pixels.get(i + 3) & 255) << 24 | (pixels.get(i) & 255) << 16 | (pixels.get(i + 1) & 255) << 8 | pixels.get(i + 2) & 255);
			}
		}
		return image;
	}
}
