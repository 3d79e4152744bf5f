/* Stand-in for Forge's AdvancedModelLoader, not Forge: reads OBJ models through de.javagl:obj and draws them with GL11. */
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import de.javagl.obj.FloatTuple;
import de.javagl.obj.Obj;
import de.javagl.obj.ObjFace;
import de.javagl.obj.ObjGroup;
import de.javagl.obj.ObjReader;

public class AdvancedModelLoader {
	// Reads assets/<domain>/<path> off the class path; a missing file fails.
	public static IModelCustom loadModel(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		InputStream in = AdvancedModelLoader.class.getResourceAsStream(path);
		if (in == null) {
			throw new IllegalArgumentException("no model at " + path);
		}
		final Obj obj;
		try {
			obj = ObjReader.read(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalArgumentException("cannot read " + path, e);
		}
		return new IModelCustom() {
			// Draws the faces of the group of that name; a group the file lacks draws nothing.
			public void renderPart(String partName) {
				ObjGroup group = obj.getGroup(partName);
				for (int i = 0; group != null && i < group.getNumFaces(); i++) {
					ObjFace face = group.getFace(i);
					GL11.glBegin(GL11.GL_POLYGON);
					for (int v = 0; v < face.getNumVertices(); v++) {
						if (face.containsTexCoordIndices()) {
							// v runs down in the game's textures
							FloatTuple uv = obj.getTexCoord(face.getTexCoordIndex(v));
							GL11.glTexCoord2f(uv.getX(), 1.0F - uv.getY());
						}
						if (face.containsNormalIndices()) {
							FloatTuple normal = obj.getNormal(face.getNormalIndex(v));
							GL11.glNormal3f(normal.getX(), normal.getY(), normal.getZ());
						}
						FloatTuple vertex = obj.getVertex(face.getVertexIndex(v));
						GL11.glVertex3f(vertex.getX(), vertex.getY(), vertex.getZ());
					}
					GL11.glEnd();
				}
			}
		};
	}
}
