/*
 * Chooses a texture and model name for a chest-armor item and draws it whenever the game renders
 * that item outside of being worn. renderItemBodya.renderItem first calls setResources, which
 * tests the stack's item against marker interfaces from ArmorType and stores the match in two
 * static fields. It then binds that texture and draws the model's body, left-arm and right-arm
 * parts through ClientProxy display lists, with a position and scale picked by render type.
 * Because the fields are static and shared, setResources has to run right before every draw.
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

public class RenderItemArmor2
{
  /**
   * Texture bound for the next draw. It stays null until some item matches a tag, and otherwise
   * keeps whatever the previous matching item set.
   */
  private static ResourceLocation texture;
  /**
   * Model key handed to ClientProxy.getRenderPart together with a part name, and always set
   * together with texture.
   */
  private static String model;

  /**
   * Sets texture and model from the stack's item. Every check is a separate if with no else, so an
   * item that implements more than one tag ends with the last matching block: an item carrying
   * both Tsuga and Yoheei leaves the Yoheei values. An item with no tag changes nothing.
   */
  public static void setResources(ItemStack item)
  {
    Item equip = item.func_77973_b();

    // In each branch the texture comes from Resources and the model string repeats the tag's
    // suffix, which renderItem passes to ClientProxy.getRenderPart as is.
    if (equip instanceof ArmorType.armorTypeKinoriDjAnal)
    {
      texture = Resources.KinoriDjAnal;
      model = "KinoriDjAnal";
    }

    if (equip instanceof ArmorType.armorTypeMatekiDjOdejda)
    {
      texture = Resources.MatekiDjOdejda;
      model = "MatekiDjOdejda";
    }
    if (equip instanceof ArmorType.armorTypekibarik)
    {
      texture = Resources.kibarik;
      model = "kibarik";
    }
    if (equip instanceof ArmorType.armorTypeTsuga)
    {
      texture = Resources.Tsuga;
      model = "Tsuga";
    }
    if (equip instanceof ArmorType.armorTypeTrubochka)
    {
      texture = Resources.Trubochka;
      model = "Trubochka";
    }
    if (equip instanceof ArmorType.armorTypeJilet_Gaara)
    {
      texture = Resources.Jilet_Gaara;
      model = "Jilet_Gaara";
    }
    if (equip instanceof ArmorType.armorTypeRed_Uniform)
    {
      texture = Resources.Red_Uniform;
      model = "Red_Uniform";
    }
    if (equip instanceof ArmorType.armorTypeSleeveless_Suna)
    {
      texture = Resources.Sleeveless_Suna;
      model = "Sleeveless_Suna";
    }
    if (equip instanceof ArmorType.armorTypeArmored_Kimono)
    {
      texture = Resources.Armored_Kimono;
      model = "Armored_Kimono";
    }
    if (equip instanceof ArmorType.armorTypeYamoricam)
    {
      texture = Resources.Yamoricam;
      model = "Yamoricam";
    }
    if (equip instanceof ArmorType.armorTypesnys2056)
    {
      texture = Resources.snys2056;
      model = "snys2056";
    }
    if (equip instanceof ArmorType.armorTypeYoheei)
    {
      texture = Resources.Yoheei;
      model = "Yoheei";
    }
    if (equip instanceof ArmorType.armorTypeKinor4ik)
    {
      texture = Resources.Kinor4ik;
      model = "Kinor4ik";
    }
    if (equip instanceof ArmorType.armorTypeKinor4ik1)
    {
      texture = Resources.Kinor4ik1;
      model = "Kinor4ik1";
    }
    if (equip instanceof ArmorType.armorTypeKodegMorgena)
    {
      texture = Resources.KodegMorgena;
      model = "KodegMorgena";
    }
    if (equip instanceof ArmorType.armorTypeboss_of_the_gym2)
    {
      texture = Resources.boss_of_the_gym2;
      model = "boss_of_the_gym2";
    }
    if (equip instanceof ArmorType.armorTypeAnalFistingRobber)
    {
      texture = Resources.AnalFistingRobber;
      model = "AnalFistingRobber";
    }
    if (equip instanceof ArmorType.armorTypeUchihaGay)
    {
      texture = Resources.UchihaGay;
      model = "UchihaGay";
    }
  }

  /**
   * Draws any stack it is given with the current result of setResources. It does no tag check of
   * its own, so an untagged stack is drawn with the previous item's model.
   */
  public static class renderItemBodya
    implements IItemRenderer
  {
    /**
     * Returning true for every type makes this renderer take over inventory, held and dropped
     * rendering alike.
     */
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type)
    {
      return true;
    }

    /**
     * True for every helper, so Forge still applies its own standard transforms before renderItem
     * runs.
     */
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
    {
      return true;
    }

    /**
     * Refreshes the shared fields first, then draws the same three parts in each branch; only the
     * translate and scale differ.
     */
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object[] data) {
      RenderItemArmor2.setResources(item);

      if (type == IItemRenderer.ItemRenderType.INVENTORY)
      {
        // Push and pop around each branch keep the translate and scale from leaking into whatever
        // is drawn after the item.
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderItemArmor2.texture);

        // GL applies the later scale to vertices first, so a point at y = 1 goes to 1 × 1.75 −
        // 1.95 = −0.2.
        GL11.glTranslatef(0.0F, -1.95F, 0.0F);
        GL11.glScalef(1.75F, 1.75F, 1.75F);

        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "body"));
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "bodyHandLeft"));
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "bodyHandRight"));
        GL11.glPopMatrix();
      }
      else if (type == IItemRenderer.ItemRenderType.EQUIPPED)
      {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderItemArmor2.texture);
        // Scale 2 comes first, then the shift: a point at y = 1 lands at 2 − 2 = 0, and x and z
        // move by −0.2 and 0.8.
        GL11.glTranslatef(-0.2F, -2.0F, 0.8F);
        GL11.glScalef(2.0F, 2.0F, 2.0F);

        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "body"));
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "bodyHandLeft"));
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "bodyHandRight"));
        GL11.glPopMatrix();
      }
      else
      {
        // Covers every remaining type, such as ENTITY and EQUIPPED_FIRST_PERSON. With scale 1, a
        // point at y = 1 only drops to 0.5.
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderItemArmor2.texture);
        GL11.glTranslatef(0.0F, -0.5F, 0.0F);
        GL11.glScalef(1.0F, 1.0F, 1.0F);

        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "body"));
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "bodyHandLeft"));
        GL11.glCallList(ClientProxy.getRenderPart(RenderItemArmor2.model, "bodyHandRight"));
        GL11.glPopMatrix();
      }
    }
  }
}
