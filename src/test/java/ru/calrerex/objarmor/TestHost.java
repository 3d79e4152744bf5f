package ru.calrerex.objarmor;

import java.awt.image.BufferedImage;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import static org.lwjgl.opengl.GL11.*;

/**
 * The game window the tests draw in, SIZE pixels a side, looking at x and y from -5 to 5.
 */
public class TestHost {

	public static final int SIZE = 64;

	public static void start() {
		if (Minecraft.func_71410_x() == null) {
			new Minecraft(SIZE, SIZE);
		}
		glMatrixMode(GL_PROJECTION);
		glLoadIdentity();
		glOrtho(-5, 5, -5, 5, -5, 5);
		glMatrixMode(GL_MODELVIEW);
		glLoadIdentity();
		glClearColor(0, 0, 0, 0);
		glClear(GL_COLOR_BUFFER_BIT);
	}

	// Loads the mod as the launcher does.
	public static void loadClient() throws Exception {
		start();
		Loader.loadMod(Main.MOD, Side.CLIENT);
	}

	// Whether the pixel at x, y is drawn.
	public static boolean lit(float x, float y) {
		return Main.frame(SIZE, SIZE).getRGB((int) ((x + 5) / 10 * SIZE), (int) ((5 - y) / 10 * SIZE)) != 0;
	}

	public static int drawn() {
		BufferedImage frame = Main.frame(SIZE, SIZE);
		int count = 0;
		for (int y = 0; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				count += frame.getRGB(x, y) != 0 ? 1 : 0;
			}
		}
		return count;
	}
}
