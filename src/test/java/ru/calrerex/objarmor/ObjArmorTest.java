/*
 * JUnit checks on the loaded client mod. They cover item registration and tab, tooltips, armor
 * values and the armor-layer texture. They also cover the worn path from a player render to each
 * slot renderer, the head's orientation, and the item-renderer family each item gets. load runs
 * the mod once for the class, so the tests share its registry and GL window. Each drawing test
 * clears the frame with TestHost.start before it draws and reads pixels.
 */
package ru.calrerex.objarmor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor;
import ru.calrerex.objarmor.client.render.armor.RenderEquipArmor2;
import ru.calrerex.objarmor.client.render.armor.RenderItemArmor;
import ru.calrerex.objarmor.client.render.armor.RenderItemArmor2;
import ru.calrerex.objarmor.client.render.armor.RenderItemArmor3;
import ru.calrerex.objarmor.client.resources.Resources;
import ru.calrerex.objarmor.creativetabs.LoadTab;
import ru.calrerex.objarmor.items.armor.ArmorType;

import static org.junit.Assert.*;
import static ru.calrerex.objarmor.items.armor.LoadItemArmor.*;

public class ObjArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		TestHost.loadClient();
	}

	@Test
	public void everyItemIsRegisteredUnderItsOwnNameInTheTab() {
		assertEquals(139, GameRegistry.items.size());
		// Names are unique in the registry by construction. The set of values also being 139 shows
		// that no item object sits under two names.
		assertEquals(139, new HashSet<Item>(GameRegistry.items.values()).size());
		for (String name : GameRegistry.items.keySet()) {
			// Each item must report the name it was registered under and belong to the shared tab.
			assertEquals(name, GameRegistry.items.get(name).func_77658_a());
			assertSame(name, LoadTab.tabArmor, GameRegistry.items.get(name).func_77640_w());
		}
	}

	@Test
	public void tabShowsCustomBody() {
		assertSame(customBody, LoadTab.tabArmor.func_78016_d());
	}

	@Test
	public void everyTooltipIsTheOneCreditLine() {
		// The expected lines come from getDefence itself, so the test follows that method rather
		// than fixed text.
		List<String> credit = new ArrayList<String>();
		ArmorType.getDefence(credit, 0);
		for (Item item : GameRegistry.items.values()) {
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
			assertEquals(item.func_77658_a(), credit, lines);
		}
	}

	@Test
	public void armorFollowsMaterialAndSlot() {
		// field_77879_b is the armor points and func_77612_l the durability; who has neither.
		assertEquals(6, po.field_77879_b);
		assertEquals(10, pla.field_77879_b);
		assertEquals(12, pk.field_77879_b);
		assertEquals(3630, n1.func_77612_l());
		assertEquals(0, who.field_77879_b);
		assertEquals(0, who.func_77612_l());
	}

	@Test
	public void armorLayerTextureIsTheBlankThatShips() {
		for (Item item : GameRegistry.items.values()) {
			// Every item gives this one texture for its armor layer, whatever stack or slot is
			// passed, and the file must be on the classpath.
			assertEquals("objarmor:textures/items/null.png", item.getArmorTexture(new ItemStack(item), null, 0, null));
		}
		assertNotNull(getClass().getResource("/assets/objarmor/textures/items/null.png"));
	}

	@Test
	public void eachWornPieceGoesToItsSlotRendererAndEmptySlotsAreSkipped() {
		// Equipment index is slot plus 1, so hair goes on the feet and m1 on the head.
		ItemArmor[] pieces = {hair, kats, who, m1};
		ResourceLocation[] textures = {Resources.hair, Resources.kats, Resources.who, Resources.m1};
		for (int slot = 0; slot < 4; slot++) {
			// A fresh player each round fills only one slot, so the bound texture can come only
			// from that slot's renderer.
			EntityPlayer player = new EntityPlayer();
			player.func_70062_b(slot + 1, new ItemStack(pieces[slot]));
			TestHost.start();
			new RenderPlayer().func_76986_a(player, 0, 0, 0, 0, 0);
			assertSame(textures[slot], Minecraft.func_71410_x().field_71446_o.bound);
		}
		// Only m1 has a model with faces here.
		assertTrue(TestHost.drawn() > 0);
	}

	@Test
	public void headIsTurnedOverAsTheOtherPartsAre() {
		// probeB's head lies 1 to 4 over its origin; turned over at 1.5, it lies from 2.5 under to 0.5 over.
		TestHost.start();
		RenderEquipArmor.renderHelmet(new RenderPlayer(), m1, "probeB");
		// The renderer is called directly on TestHost's identity view, with no player transform.
		// Only a head turned over reaches y -1; unturned, it would span 2.5 to 5.5 and light y 3.
		assertTrue(TestHost.lit(0, -1) && !TestHost.lit(0, 3));
		TestHost.start();
		// The same check through RenderEquipArmor2 keeps its placement in step with
		// RenderEquipArmor.
		RenderEquipArmor2.renderBodya(new RenderPlayer(), m1, "probeB");
		assertTrue(TestHost.lit(0, -1) && !TestHost.lit(0, 3));
	}

	@Test
	public void eachRendererFamilyDrawsItsItemInEveryType() {
		// One item per renderer family: each must resolve to the expected class and bind its own
		// texture.
		assertRenders(m1, RenderItemArmor.renderItemHelmet.class, Resources.m1);
		assertRenders(who, RenderItemArmor.renderItemBody.class, Resources.who);
		assertRenders(KinoriDjAnal, RenderItemArmor2.renderItemBodya.class, Resources.KinoriDjAnal);
		assertRenders(Kep0chka, RenderItemArmor3.renderItemHelmet.class, Resources.Kep0chka);
		for (ItemArmor template : new ItemArmor[] {customHelmet, customPants, customBoots}) {
			assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(template), ItemRenderType.INVENTORY));
		}
	}

	private static void assertRenders(Item item, Class<?> family, ResourceLocation texture) {
		ItemStack stack = new ItemStack(item);
		// Each of these three types must resolve to the same renderer class and draw at least one
		// pixel.
		for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.INVENTORY, ItemRenderType.EQUIPPED, ItemRenderType.ENTITY}) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
			assertSame(family, renderer.getClass());
			TestHost.start();
			// Clearing the bound texture first proves that this render call bound it, not an
			// earlier draw.
			Minecraft.func_71410_x().field_71446_o.bound = null;
			renderer.renderItem(type, stack);
			assertTrue(item.func_77658_a() + " " + type, TestHost.drawn() > 0);
			assertSame(texture, Minecraft.func_71410_x().field_71446_o.bound);
		}
	}
}
