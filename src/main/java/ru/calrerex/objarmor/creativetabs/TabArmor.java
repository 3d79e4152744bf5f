/*
 * Creative-menu tab built from the given id and label, showing LoadItemArmor.customBody as its
 * icon item.
 */
package ru.calrerex.objarmor.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.calrerex.objarmor.items.armor.LoadItemArmor;

public class TabArmor extends CreativeTabs
{
  public TabArmor(int nextID, String label)
  {
    super(nextID, label);
  }

  public Item func_78016_d()
  {
    return LoadItemArmor.customBody;
  }
}
