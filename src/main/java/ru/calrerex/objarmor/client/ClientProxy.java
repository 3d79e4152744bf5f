/*
 * Client side of the mod. At start it binds each armor item to one of four shared item renderers
 * and subscribes itself to the event bus. After that, each player render event sends every filled
 * armor slot to that slot's renderer. getRenderPart, which the armor renderers call, loads each
 * OBJ model once and compiles each of its parts once into an OpenGL display list. Both are kept in
 * static maps for the whole session.
 */
package ru.calrerex.objarmor.client;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

import ru.calrerex.objarmor.CommonProxy;
import ru.calrerex.objarmor.client.render.RenderBody;
import ru.calrerex.objarmor.client.render.RenderBoots;
import ru.calrerex.objarmor.client.render.RenderHelmet;
import ru.calrerex.objarmor.client.render.RenderPants;
import ru.calrerex.objarmor.client.render.armor.RenderItemArmor;
import ru.calrerex.objarmor.client.render.armor.RenderItemArmor2;
import ru.calrerex.objarmor.client.render.armor.RenderItemArmor3;

import static ru.calrerex.objarmor.items.armor.LoadItemArmor.*;

public class ClientProxy extends CommonProxy {

	/**
	 * Models by name, shared by all instances because getRenderPart is static.
	 */
	private static final Map<String, IModelCustom> models = new HashMap<String, IModelCustom>();
	/**
	 * Display list ids keyed by "model:part", such as "probeA:head". Entries are only ever added,
	 * so each part is compiled at most once.
	 */
	private static final Map<String, Integer> parts = new HashMap<String, Integer>();

	/**
	 * Built with the proxy and reused for every player and every frame.
	 */
	private final RenderHelmet renderHelmet = new RenderHelmet();
	private final RenderBody renderBody = new RenderBody();
	private final RenderPants renderPants = new RenderPants();
	private final RenderBoots renderBoots = new RenderBoots();

	/**
	 * Loads objarmor:models/armor/<model>.obj on first use and compiles each part once into a
	 * display list; later calls hand back the same list.
	 */
	public static int getRenderPart(String model, String part) {
		// A cache hit returns at once without any GL work; only a miss reaches the compile step.
		Integer list = parts.get(model + ":" + part);
		if (list == null) {
			IModelCustom obj = models.get(model);
			if (obj == null) {
				// If the file is missing this throws before models.put, so nothing is cached and a
				// later call tries the load again.
				obj = AdvancedModelLoader.loadModel(new ResourceLocation("objarmor", "models/armor/" + model + ".obj"));
				models.put(model, obj);
			}
			// GL_COMPILE records the part's draw calls without running them, and it needs a
			// current GL context.
			list = GL11.glGenLists(1);
			GL11.glNewList(list, GL11.GL_COMPILE);
			// A part the model lacks gives an empty list, which is cached and draws nothing.
			obj.renderPart(part);
			GL11.glEndList();
			parts.put(model + ":" + part, list);
		}
		return list;
	}

	/**
	 * Each item gets the renderer whose setResources lists its type. customHelmet, customPants and
	 * customBoots are listed by none and keep their icon.
	 */
	@Override
	public void registerRenderers() {
		IItemRenderer helmet = new RenderItemArmor.renderItemHelmet();
		IItemRenderer body = new RenderItemArmor.renderItemBody();
		// RenderItemArmor draws the items built for slot 0 as a helmet, the rest as a body.
		for (ItemArmor item : new ItemArmor[] {who, customBody, test, kats, m1, m2, m3, ma1, u, h, j, s, po, sh, or1, or2, or3,
				sl, gg, hair, Ki, Kim, Ji, Sas, Tay, u1, u2, T, dota, Sova, Zyb, baku, Ak, ux, zvuk, zvuk1, flo, cape, cape1,
				cape2, po1, gla, pla, Mox, ser1, ser2, cape4, cape5, Uz, Nar, cam, MaskGibon1, MaskGibon2, MaskGibon3,
				MaskGibon4, MaskGibon5, MaskGibon11, MaskGibon22, MaskGibon33, MaskGibon44, MaskGibon55, MaskGibon555,
				rankogay, Yuka, biba, pust1, pust2, pust3, pust4, pust5, pust6, pust7, pust8, pust9, pust10, pust11, pust12,
				Mpust1, Mpust2, Mpust11, GroyKatana, JugoAxe, JugoHand, JugoEngine, JugoPP1, JugoPP2, JugoClothes, n1, n2,
				n3, n4, n5, pki, pki2, pk, KinoriLox, slaydeegay, slaydeegay2, Hyuga, Lii, Krl1, Krl2, Fyy, Hyirizen, ng1337,
				ng228, bankaspirta, povyzka, boch, BandageKiri1, BandageKiri2, BandageKiri3, BandageKonoha, BankaRevo,
				AburameGang}) {
			// Slot value 0 picks the helmet renderer; any other value, such as 2, picks the body
			// renderer.
			MinecraftForgeClient.registerItemRenderer(item, item.field_77881_a == 0 ? helmet : body);
		}
		IItemRenderer bodya = new RenderItemArmor2.renderItemBodya();
		for (ItemArmor item : new ItemArmor[] {KinoriDjAnal, MatekiDjOdejda, kibarik, Tsuga, Trubochka, Jilet_Gaara,
				Red_Uniform, Sleeveless_Suna, Armored_Kimono, Yamoricam, snys2056, Yoheei, Kinor4ik, Kinor4ik1, KodegMorgena,
				boss_of_the_gym2, AnalFistingRobber, UchihaGay}) {
			MinecraftForgeClient.registerItemRenderer(item, bodya);
		}
		IItemRenderer head = new RenderItemArmor3.renderItemHelmet();
		for (ItemArmor item : new ItemArmor[] {Protector_Suna, Kep0chka, boss_of_the_gym3}) {
			MinecraftForgeClient.registerItemRenderer(item, head);
		}
		// Without this, renderArmor never runs and no worn piece is drawn on players.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Each worn piece goes to its slot's renderer; an empty slot is skipped.
	@SubscribeEvent
	public void renderArmor(RenderPlayerEvent.Specials.Post event) {
		EntityPlayer player = event.entityPlayer;
		// func_82169_q counts from 0 at the feet to 3 at the head, the reverse of the item slot
		// values used above.
		if (player.func_82169_q(3) != null) {
			renderHelmet.render(player, event.renderer);
		}
		if (player.func_82169_q(2) != null) {
			renderBody.render(player, event.renderer);
		}
		if (player.func_82169_q(1) != null) {
			renderPants.render(player, event.renderer);
		}
		if (player.func_82169_q(0) != null) {
			renderBoots.render(player, event.renderer);
		}
	}
}
