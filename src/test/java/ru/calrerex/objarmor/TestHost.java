package ru.calrerex.objarmor;

import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;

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

	// Whether the pixel at x, y is drawn.
	public static boolean lit(float x, float y) {
		ByteBuffer pixel = BufferUtils.createByteBuffer(4);
		glReadPixels((int) ((x + 5) / 10 * SIZE), (int) ((y + 5) / 10 * SIZE), 1, 1, GL_RGBA, GL_UNSIGNED_BYTE, pixel);
		return pixel.getInt(0) != 0;
	}

	public static int drawn() {
		ByteBuffer pixels = BufferUtils.createByteBuffer(SIZE * SIZE * 4);
		glReadPixels(0, 0, SIZE, SIZE, GL_RGBA, GL_UNSIGNED_BYTE, pixels);
		int count = 0;
		for (int i = 0; i < SIZE * SIZE; i++) {
			count += pixels.getInt(i * 4) != 0 ? 1 : 0;
		}
		return count;
	}
}
