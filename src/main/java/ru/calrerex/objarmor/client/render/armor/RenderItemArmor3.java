/*
 * Does for helmet-style items what RenderItemArmor2 does for its items. setResources maps the
 * stack's item, by its ArmorType tag, to a texture and model name held in shared static fields.
 * renderItemHelmet.renderItem calls it before binding that texture and drawing the model's head
 * part with a transform per render type. Only three tags are checked; with no else between them
 * the last match wins, and an untagged item reuses the values left by the previous call.
 */
package ru.calrerex.objarmor.client.render.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import ru.calrerex.objarmor.client.ClientProxy;
import ru.calrerex.objarmor.client.resources.Resources;
import ru.calrerex.objarmor.items.armor.ArmorType;

public class RenderItemArmor3
{
  /**
   * Null until the first matching item, and shared by every renderItemHelmet draw.
   */
  private static ResourceLocation texture;
  private static String model;

  public static void setResources(ItemStack item)
  {
    Item equip = item.func_77973_b();

    if (equip instanceof ArmorType.armorTypeProtector_Suna)
    {
      texture = Resources.Protector_Suna;
      model = "Protector_Suna";
    }

    if (equip instanceof ArmorType.armorTypeKep0chka)
    {
      texture = Resources.Kep0chka;
      model = "Kep0chka";
    }

    if (equip instanceof ArmorType.armorTypeboss_of_the_gym3)
    {
      texture = Resources.boss_of_the_gym3;
      model = "boss_of_the_gym3";
    }
  }

  /**
   * Draws only the head part of the model. It accepts every render type and keeps Forge's helper
   * transforms on.
   */
  public static class renderItemHelmet
    implements IItemRenderer
  {
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type)
    {
      return true;
    }

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
    {
      return true;
    }

    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object[] data) {
      RenderItemArmor3.setResources(item);

      if (type == IItemRenderer.ItemRenderType.INVENTORY) {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderItemArmor3.texture);
        // The scale applies to vertices before the shift, so a point at y = 1 ends at 2 − 3.6 =
        // −1.6.
        GL11.glTranslatef(0.0F, -3.6F, 0.0F);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor3.model, "head"));
        GL11.glPopMatrix();
      }
      else if (type == IItemRenderer.ItemRenderType.EQUIPPED) {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderItemArmor3.texture);
        // No scale here, so the model keeps its own size and is only moved; for example, y = 1
        // becomes −2.
        GL11.glTranslatef(0.25F, -3.0F, 0.5F);
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor3.model, "head"));
        GL11.glPopMatrix();
      }
      else {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderItemArmor3.texture);
        // Remaining types: y = 1 becomes 1.5 − 1.5 = 0.
        GL11.glTranslatef(0.0F, -1.5F, 0.0F);
        GL11.glScalef(1.5F, 1.5F, 1.5F);
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor3.model, "head"));
        GL11.glPopMatrix();
      }
    }
  }
}
