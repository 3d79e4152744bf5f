/*
 * Holds two tooltip helpers and a long set of empty nested interfaces used as tags. An Item class
 * that implements a tag is recognised by the client renderers, which test the stack's item with
 * instanceof and pick a texture and model name from the match. RenderItemArmor2 checks eighteen of
 * these tags and RenderItemArmor3 checks three. The interfaces declare no methods, so a tag adds
 * no behaviour to the item itself, and since a class may implement several, the order of the
 * renderer checks decides which look is used.
 */
package ru.calrerex.objarmor.items.armor;

import java.util.List;

import net.minecraft.util.StatCollector;

public class ArmorType
{
  /**
   * Looks up s in the game's loaded language tables through StatCollector and returns the
   * localized text.
   */
  public static String getTranslate(String s)
  {
    return StatCollector.func_74838_a(s);
  }

  /**
   * Appends exactly one line to the given tooltip list: a fixed prefix string followed by the
   * localized form of a fixed key. The list is changed in place and nothing is returned.
   */
  public static void getDefence(List line, int defence)
  {
    line.add("\u043f\u0457\u04059" + getTranslate("The model belongs to HomieSide.ru\u043f\u0457\u0405 All rights reserved"));
  }

  /**
   * Every interface below is an empty tag. Adding a new look means adding one here, implementing
   * it on the item, and adding a matching branch in a renderer's setResources.
   */
  public static interface armorTypeAburameGang
  {
  }

  public static interface armorTypeBankaRevo
  {
  }

  public static interface armorTypeBandageKonoha
  {
  }

  /**
   * Last check in RenderItemArmor2.setResources, so on an item that also carries another of that
   * method's tags, this one's texture and model win.
   */
  public static interface armorTypeUchihaGay
  {
  }

  public static interface armorTypeAnalFistingRobber
  {
  }

  /**
   * Checked last in RenderItemArmor3.setResources, whose renderer draws only the head part.
   */
  public static interface armorTypeboss_of_the_gym3
  {
  }

  /**
   * Checked by RenderItemArmor2, which draws body and arm parts. The boss_of_the_gym3 tag above
   * goes to RenderItemArmor3 instead.
   */
  public static interface armorTypeboss_of_the_gym2
  {
  }

  public static interface armorTypeBandageKiri3
  {
  }

  public static interface armorTypeBandageKiri2
  {
  }

  public static interface armorTypeBandageKiri1
  {
  }

  /**
   * Checked by RenderItemArmor3 between Protector_Suna and boss_of_the_gym3.
   */
  public static interface armorTypeKep0chka
  {
  }

  public static interface armorTypeKodegMorgena
  {
  }

  public static interface armorTypeKinor4ik1
  {
  }

  public static interface armorTypeKinor4ik
  {
  }

  public static interface armorTypeYoheei
  {
  }

  public static interface armorTypesnys2056
  {
  }

  public static interface armorTypeYamoricam
  {
  }

  /**
   * First tag tested by RenderItemArmor3.setResources, so any later match on the same item
   * overrides it.
   */
  public static interface armorTypeProtector_Suna
  {
  }

  public static interface armorTypeArmored_Kimono
  {
  }

  public static interface armorTypeSleeveless_Suna
  {
  }

  public static interface armorTypeRed_Uniform
  {
  }

  public static interface armorTypeJilet_Gaara
  {
  }

  public static interface armorTypeTrubochka
  {
  }

  public static interface armorTypeTsuga
  {
  }

  public static interface armorTypekibarik
  {
  }

  public static interface armorTypeMatekiDjOdejda
  {
  }

  /**
   * First tag tested by RenderItemArmor2.setResources; any later matching tag on the same item
   * overrides it.
   */
  public static interface armorTypeKinoriDjAnal
  {
  }

  public static interface armorTypeboch
  {
  }

  public static interface armorTypepen
  {
  }

  public static interface armorTypepovyzka
  {
  }

  public static interface armorTypebankaspirta
  {
  }

  public static interface armorTypeng228
  {
  }

  public static interface armorTypeng1337
  {
  }

  public static interface armorTypeHyirizen
  {
  }

  public static interface armorTypeFyy
  {
  }

  public static interface armorTypeKrl2
  {
  }

  public static interface armorTypeKrl1
  {
  }

  public static interface armorTypeLii
  {
  }

  public static interface armorTypeHyuga
  {
  }

  public static interface armorTypeslaydeegay2
  {
  }

  public static interface armorTypeslaydeegay
  {
  }

  public static interface armorTypeKinoriLox
  {
  }

  public static interface armorTypepk
  {
  }

  public static interface armorTypepki2
  {
  }

  public static interface armorTypepki
  {
  }

  public static interface armorTypen5
  {
  }

  public static interface armorTypen4
  {
  }

  public static interface armorTypen3
  {
  }

  public static interface armorTypen2
  {
  }

  public static interface armorTypen1
  {
  }

  public static interface armorTypeJugoClothes
  {
  }

  public static interface armorTypeJugoPP2
  {
  }

  public static interface armorTypeJugoPP1
  {
  }

  public static interface armorTypeJugoEngine
  {
  }

  public static interface armorTypeJugoHand
  {
  }

  public static interface armorTypeJugoAxe
  {
  }

  public static interface armorTypeGroyKatana
  {
  }

  public static interface armorTypeMpust11
  {
  }

  public static interface armorTypeMpust2
  {
  }

  public static interface armorTypeMpust1
  {
  }

  public static interface armorTypepust12
  {
  }

  public static interface armorTypepust11
  {
  }

  public static interface armorTypepust10
  {
  }

  public static interface armorTypepust9
  {
  }

  public static interface armorTypepust8
  {
  }

  public static interface armorTypepust7
  {
  }

  public static interface armorTypepust6
  {
  }

  public static interface armorTypepust5
  {
  }

  public static interface armorTypepust4
  {
  }

  public static interface armorTypepust3
  {
  }

  public static interface armorTypepust2
  {
  }

  public static interface armorTypepust1
  {
  }

  public static interface armorTypebiba
  {
  }

  public static interface armorTypeYuka
  {
  }

  public static interface armorTyperankogay
  {
  }

  public static interface armorTypeMaskGibon555
  {
  }

  public static interface armorTypeMaskGibon55
  {
  }

  public static interface armorTypeMaskGibon44
  {
  }

  public static interface armorTypeMaskGibon33
  {
  }

  public static interface armorTypeMaskGibon22
  {
  }

  public static interface armorTypeMaskGibon11
  {
  }

  public static interface armorTypeMaskGibon5
  {
  }

  public static interface armorTypeMaskGibon4
  {
  }

  public static interface armorTypeMaskGibon3
  {
  }

  public static interface armorTypeMaskGibon2
  {
  }

  public static interface armorTypeMaskGibon1
  {
  }

  public static interface armorTypecam
  {
  }

  public static interface armorTypeNar
  {
  }

  public static interface armorTypeUz
  {
  }

  public static interface armorTypecape5
  {
  }

  public static interface armorTypecape4
  {
  }

  public static interface armorTypeMox
  {
  }

  public static interface armorTypeser2
  {
  }

  public static interface armorTypeser1
  {
  }

  public static interface armorTypepla
  {
  }

  public static interface armorTypegla
  {
  }

  public static interface armorTypepo1
  {
  }

  public static interface armorTypecape2
  {
  }

  public static interface armorTypecape1
  {
  }

  public static interface armorTypecape
  {
  }

  public static interface armorTypeflo
  {
  }

  public static interface armorTypezvuk1
  {
  }

  public static interface armorTypezvuk
  {
  }

  public static interface armorTypeux
  {
  }

  public static interface armorTypeAk
  {
  }

  public static interface armorTypebaku
  {
  }

  public static interface armorTypeZyb
  {
  }

  public static interface armorTypeSova
  {
  }

  public static interface armorTypedota
  {
  }

  public static interface armorTypeT
  {
  }

  public static interface armorTypeu2
  {
  }

  public static interface armorTypeu1
  {
  }

  public static interface armorTypeTay
  {
  }

  public static interface armorTypeSas
  {
  }

  public static interface armorTypeJi
  {
  }

  public static interface armorTypeKim
  {
  }

  public static interface armorTypeKi
  {
  }

  public static interface armorTypehair
  {
  }

  public static interface armorTypegg
  {
  }

  public static interface armorTypesl
  {
  }

  public static interface armorTypeor3
  {
  }

  public static interface armorTypeor2
  {
  }

  public static interface armorTypeor1
  {
  }

  public static interface armorTypesh
  {
  }

  public static interface armorTypema1
  {
  }

  public static interface armorTypepo
  {
  }

  public static interface armorTypes
  {
  }

  public static interface armorTypej
  {
  }

  public static interface armorTypeh
  {
  }

  public static interface armorTypeu
  {
  }

  public static interface armorTypem3
  {
  }

  public static interface armorTypem2
  {
  }

  public static interface armorTypem1
  {
  }

  public static interface armorTypekats
  {
  }

  public static interface armorTypetest
  {
  }

  public static interface armorTypewho
  {
  }

  public static interface armorTypeBoots
  {
  }

  public static interface armorTypePants
  {
  }

  public static interface armorTypeBody
  {
  }

  public static interface armorTypeHelmet
  {
  }

  public static interface customArmor
  {
  }
}
