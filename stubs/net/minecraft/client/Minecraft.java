/* Stand-in for Minecraft 1.7.10's Minecraft, not the game: opens the game window and makes its GL context current, as the game does at start. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static Minecraft field_71432_P;
	public final TextureManager field_71446_o = new TextureManager();

	public Minecraft(int width, int height) {
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW could not start: is there a display?");
		}
		long window = GLFW.glfwCreateWindow(width, height, "Minecraft 1.7.10", 0L, 0L);
		if (window == 0L) {
			throw new IllegalStateException("could not open the game window");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
