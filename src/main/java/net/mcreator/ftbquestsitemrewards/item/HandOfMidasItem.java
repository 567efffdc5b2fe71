/*
 * Plain item with no behaviour of its own: stacks to 64, epic rarity, light purple name.
 */
package net.mcreator.ftbquestsitemrewards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandOfMidasItem extends Item {
	public HandOfMidasItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
