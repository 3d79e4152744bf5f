/*
 * Checks that Resources finds a texture by string content rather than identity, maps
 * customArmorModel to customArmorTexture, and gives NUL for an unknown name.
 */
package ru.calrerex.objarmor.client.resources;

import org.junit.Test;

import static org.junit.Assert.*;

public class ResourcesTest {

	@Test
	public void nameMapsToItsTextureAndUnknownToNul() {
		assertSame(Resources.who, Resources.getResourceFromNameString("who"));
		assertSame(Resources.who, Resources.getResourceFromNameString(new StringBuilder("wh").append('o').toString()));
		assertSame(Resources.customArmorTexture, Resources.getResourceFromNameString("customArmorModel"));
		assertSame(Resources.NUL, Resources.getResourceFromNameString("noSuchTexture"));
	}
}
