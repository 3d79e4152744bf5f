package ru.calrerex.objarmor.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class LoadTab
{
  /**
   * Stays null until registerTabs runs. Every item reads it in its constructor, so the tab must be
   * made before any item is built.
   */
  public static CreativeTabs tabArmor;

  public static void registerTabs()
  {
    tabArmor = new TabArmor(CreativeTabs.getNextID(), "tabArmor");
  }
}
