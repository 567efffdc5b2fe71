/*
 * Behaviourless item with stack limit 64; epic rarity colours its name light purple.
 */
package net.mcreator.ftbquestsitemrewards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEggItem extends Item {
	public TheEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
