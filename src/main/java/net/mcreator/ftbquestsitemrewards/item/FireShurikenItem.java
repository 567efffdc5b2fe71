/*
 * Plain item with no custom behaviour: stacks to 64, uncommon rarity, yellow name.
 */
package net.mcreator.ftbquestsitemrewards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireShurikenItem extends Item {
	public FireShurikenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
