package ru.calrerex.objarmor.items.armor;

import java.util.List;

import net.minecraft.util.StatCollector;

/**
 * Holds tooltip helpers and empty marker interfaces. An item class implements one of the
 * interfaces so that renderers can pick its texture and model with instanceof.
 */
public class ArmorType
{
  /**
   * Returns the localized text for the given key through StatCollector.
   */
  public static String getTranslate(String s)
  {
    return StatCollector.func_74838_a(s);
  }

  /**
   * Appends exactly one line to the tooltip list. The prefix before the translated part is added
   * as it stands and is not translated.
   */
  public static void getDefence(List line, int defence)
  {
    line.add("\u043f\u0457\u04059" + getTranslate("The model belongs to HomieSide.ru\u043f\u0457\u0405 All rights reserved"));
  }

  /**
   * Each interface below is a type tag with no methods. Renderers test for them by type, so
   * renaming one means changing every instanceof check that names it.
   */
  public static abstract interface armorTypeAburameGang
  {
  }

  public static abstract interface armorTypeBankaRevo
  {
  }

  public static abstract interface armorTypeBandageKonoha
  {
  }

  /**
   * RenderItemArmor2 maps this tag to Resources.UchihaGay and the model "UchihaGay". The body tags
   * it checks all pair a Resources field and a model string of the same name.
   */
  public static abstract interface armorTypeUchihaGay
  {
  }

  public static abstract interface armorTypeAnalFistingRobber
  {
  }

  /**
   * boss_of_the_gym3 is checked by the helmet renderer and boss_of_the_gym2 by the body renderer,
   * so each variant is drawn as a different part.
   */
  public static abstract interface armorTypeboss_of_the_gym3
  {
  }

  public static abstract interface armorTypeboss_of_the_gym2
  {
  }

  public static abstract interface armorTypeBandageKiri3
  {
  }

  public static abstract interface armorTypeBandageKiri2
  {
  }

  public static abstract interface armorTypeBandageKiri1
  {
  }

  /**
   * RenderItemArmor3 checks this tag and draws it as a head part.
   */
  public static abstract interface armorTypeKep0chka
  {
  }

  public static abstract interface armorTypeKodegMorgena
  {
  }

  public static abstract interface armorTypeKinor4ik1
  {
  }

  public static abstract interface armorTypeKinor4ik
  {
  }

  public static abstract interface armorTypeYoheei
  {
  }

  public static abstract interface armorTypesnys2056
  {
  }

  public static abstract interface armorTypeYamoricam
  {
  }

  /**
   * RenderItemArmor3 checks this tag and draws it as a head part.
   */
  public static abstract interface armorTypeProtector_Suna
  {
  }

  public static abstract interface armorTypeArmored_Kimono
  {
  }

  public static abstract interface armorTypeSleeveless_Suna
  {
  }

  public static abstract interface armorTypeRed_Uniform
  {
  }

  public static abstract interface armorTypeJilet_Gaara
  {
  }

  public static abstract interface armorTypeTrubochka
  {
  }

  public static abstract interface armorTypeTsuga
  {
  }

  public static abstract interface armorTypekibarik
  {
  }

  public static abstract interface armorTypeMatekiDjOdejda
  {
  }

  /**
   * This is the first tag RenderItemArmor2 checks. Its checks are not exclusive, so an item that
   * also carries a later-checked tag gets that tag's texture and model.
   */
  public static abstract interface armorTypeKinoriDjAnal
  {
  }

  public static abstract interface armorTypeboch
  {
  }

  public static abstract interface armorTypepen
  {
  }

  public static abstract interface armorTypepovyzka
  {
  }

  public static abstract interface armorTypebankaspirta
  {
  }

  public static abstract interface armorTypeng228
  {
  }

  public static abstract interface armorTypeng1337
  {
  }

  public static abstract interface armorTypeHyirizen
  {
  }

  public static abstract interface armorTypeFyy
  {
  }

  public static abstract interface armorTypeKrl2
  {
  }

  public static abstract interface armorTypeKrl1
  {
  }

  public static abstract interface armorTypeLii
  {
  }

  public static abstract interface armorTypeHyuga
  {
  }

  public static abstract interface armorTypeslaydeegay2
  {
  }

  public static abstract interface armorTypeslaydeegay
  {
  }

  public static abstract interface armorTypeKinoriLox
  {
  }

  public static abstract interface armorTypepk
  {
  }

  public static abstract interface armorTypepki2
  {
  }

  public static abstract interface armorTypepki
  {
  }

  public static abstract interface armorTypen5
  {
  }

  public static abstract interface armorTypen4
  {
  }

  public static abstract interface armorTypen3
  {
  }

  public static abstract interface armorTypen2
  {
  }

  public static abstract interface armorTypen1
  {
  }

  public static abstract interface armorTypeJugoClothes
  {
  }

  public static abstract interface armorTypeJugoPP2
  {
  }

  public static abstract interface armorTypeJugoPP1
  {
  }

  public static abstract interface armorTypeJugoEngine
  {
  }

  public static abstract interface armorTypeJugoHand
  {
  }

  public static abstract interface armorTypeJugoAxe
  {
  }

  public static abstract interface armorTypeGroyKatana
  {
  }

  public static abstract interface armorTypeMpust11
  {
  }

  public static abstract interface armorTypeMpust2
  {
  }

  public static abstract interface armorTypeMpust1
  {
  }

  public static abstract interface armorTypepust12
  {
  }

  public static abstract interface armorTypepust11
  {
  }

  public static abstract interface armorTypepust10
  {
  }

  public static abstract interface armorTypepust9
  {
  }

  public static abstract interface armorTypepust8
  {
  }

  public static abstract interface armorTypepust7
  {
  }

  public static abstract interface armorTypepust6
  {
  }

  public static abstract interface armorTypepust5
  {
  }

  public static abstract interface armorTypepust4
  {
  }

  public static abstract interface armorTypepust3
  {
  }

  public static abstract interface armorTypepust2
  {
  }

  public static abstract interface armorTypepust1
  {
  }

  public static abstract interface armorTypebiba
  {
  }

  public static abstract interface armorTypeYuka
  {
  }

  public static abstract interface armorTyperankogay
  {
  }

  public static abstract interface armorTypeMaskGibon555
  {
  }

  public static abstract interface armorTypeMaskGibon55
  {
  }

  public static abstract interface armorTypeMaskGibon44
  {
  }

  public static abstract interface armorTypeMaskGibon33
  {
  }

  public static abstract interface armorTypeMaskGibon22
  {
  }

  public static abstract interface armorTypeMaskGibon11
  {
  }

  public static abstract interface armorTypeMaskGibon5
  {
  }

  public static abstract interface armorTypeMaskGibon4
  {
  }

  public static abstract interface armorTypeMaskGibon3
  {
  }

  public static abstract interface armorTypeMaskGibon2
  {
  }

  public static abstract interface armorTypeMaskGibon1
  {
  }

  public static abstract interface armorTypecam
  {
  }

  public static abstract interface armorTypeNar
  {
  }

  public static abstract interface armorTypeUz
  {
  }

  public static abstract interface armorTypecape5
  {
  }

  public static abstract interface armorTypecape4
  {
  }

  public static abstract interface armorTypeMox
  {
  }

  public static abstract interface armorTypeser2
  {
  }

  public static abstract interface armorTypeser1
  {
  }

  public static abstract interface armorTypepla
  {
  }

  public static abstract interface armorTypegla
  {
  }

  public static abstract interface armorTypepo1
  {
  }

  public static abstract interface armorTypecape2
  {
  }

  public static abstract interface armorTypecape1
  {
  }

  public static abstract interface armorTypecape
  {
  }

  public static abstract interface armorTypeflo
  {
  }

  public static abstract interface armorTypezvuk1
  {
  }

  public static abstract interface armorTypezvuk
  {
  }

  public static abstract interface armorTypeux
  {
  }

  public static abstract interface armorTypeAk
  {
  }

  public static abstract interface armorTypebaku
  {
  }

  public static abstract interface armorTypeZyb
  {
  }

  public static abstract interface armorTypeSova
  {
  }

  public static abstract interface armorTypedota
  {
  }

  public static abstract interface armorTypeT
  {
  }

  public static abstract interface armorTypeu2
  {
  }

  public static abstract interface armorTypeu1
  {
  }

  public static abstract interface armorTypeTay
  {
  }

  public static abstract interface armorTypeSas
  {
  }

  public static abstract interface armorTypeJi
  {
  }

  public static abstract interface armorTypeKim
  {
  }

  public static abstract interface armorTypeKi
  {
  }

  public static abstract interface armorTypehair
  {
  }

  public static abstract interface armorTypegg
  {
  }

  public static abstract interface armorTypesl
  {
  }

  public static abstract interface armorTypeor3
  {
  }

  public static abstract interface armorTypeor2
  {
  }

  public static abstract interface armorTypeor1
  {
  }

  public static abstract interface armorTypesh
  {
  }

  public static abstract interface armorTypema1
  {
  }

  public static abstract interface armorTypepo
  {
  }

  public static abstract interface armorTypes
  {
  }

  public static abstract interface armorTypej
  {
  }

  public static abstract interface armorTypeh
  {
  }

  public static abstract interface armorTypeu
  {
  }

  public static abstract interface armorTypem3
  {
  }

  public static abstract interface armorTypem2
  {
  }

  public static abstract interface armorTypem1
  {
  }

  public static abstract interface armorTypekats
  {
  }

  public static abstract interface armorTypetest
  {
  }

  public static abstract interface armorTypewho
  {
  }

  public static abstract interface armorTypeBoots
  {
  }

  public static abstract interface armorTypePants
  {
  }

  public static abstract interface armorTypeBody
  {
  }

  public static abstract interface armorTypeHelmet
  {
  }

  public static abstract interface customArmor
  {
  }
}
