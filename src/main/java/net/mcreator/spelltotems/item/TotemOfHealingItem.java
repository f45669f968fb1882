/*
 * Item subclass that adds nothing; tests expect it in the combat tab.
 */
package net.mcreator.spelltotems.item;

import net.minecraft.world.item.Item;

public class TotemOfHealingItem extends Item {
}
