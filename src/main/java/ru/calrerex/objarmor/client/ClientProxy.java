package ru.calrerex.objarmor.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class ClientProxy {

	private static final Map<String, IModelCustom> models = new HashMap<String, IModelCustom>();
	private static final Map<String, Integer> parts = new HashMap<String, Integer>();

	/**
	 * Loads objarmor:models/armor/<model>.obj on first use and compiles each part once into a
	 * display list; later calls hand back the same list.
	 */
	public static int getRenderPart(String model, String part) {
		Integer list = parts.get(model + ":" + part);
		if (list == null) {
			IModelCustom obj = models.get(model);
			if (obj == null) {
				obj = AdvancedModelLoader.loadModel(new ResourceLocation("objarmor", "models/armor/" + model + ".obj"));
				models.put(model, obj);
			}
			list = GL11.glGenLists(1);
			GL11.glNewList(list, GL11.GL_COMPILE);
			obj.renderPart(part);
			GL11.glEndList();
			parts.put(model + ":" + part, list);
		}
		return list;
	}
}
