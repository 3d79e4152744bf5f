/*
 * Checks getRenderPart's caching and that each model and part compiles to its own list. Each list
 * is called on a cleared frame, and the test looks at which probe spots light up.
 */
package ru.calrerex.objarmor.client;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.calrerex.objarmor.TestHost;

import static org.junit.Assert.*;
import static org.lwjgl.opengl.GL11.glCallList;

public class ClientProxyTest {

	@BeforeClass
	public static void start() {
		TestHost.start();
	}

	// Which of the left, right and top spots a list draws on.
	private static String drawnBy(int list) {
		TestHost.start();
		glCallList(list);
		// Each spot lies 2.5 units from the centre of TestHost's -5 to 5 view. For example, x -2.5
		// maps to pixel 16 of 64, and y 0 to row 32.
		return (TestHost.lit(-2.5F, 0) ? "left " : "") + (TestHost.lit(2.5F, 0) ? "right " : "") + (TestHost.lit(0, 2.5F) ? "top" : "");
	}

	@Test
	public void partIsCompiledOnce() {
		int head = ClientProxy.getRenderPart("probeA", "head");
		assertEquals(head, ClientProxy.getRenderPart("probeA", "head"));
	}

	@Test
	public void partsAndModelsGetTheirOwnLists() {
		assertEquals("left ", drawnBy(ClientProxy.getRenderPart("probeA", "head")));
		assertEquals("right ", drawnBy(ClientProxy.getRenderPart("probeA", "body")));
		assertEquals("top", drawnBy(ClientProxy.getRenderPart("probeB", "head")));
	}

	@Test
	public void partTheModelLacksDrawsNothing() {
		TestHost.start();
		glCallList(ClientProxy.getRenderPart("probeA", "legLeft"));
		assertEquals(0, TestHost.drawn());
	}

	@Test(expected = IllegalArgumentException.class)
	public void missingModelFails() {
		// The name is looked up only on a cache miss, so the loader throws on the first call.
		ClientProxy.getRenderPart("noSuchModel", "head");
	}
}
