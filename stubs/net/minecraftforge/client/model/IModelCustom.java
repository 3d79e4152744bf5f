/* Stand-in for Forge's IModelCustom, not Forge. */
package net.minecraftforge.client.model;

public interface IModelCustom {
	public void renderPart(String partName);
}
