/*
 * Plain item without custom behaviour; it stacks to 64 and has common rarity, so a white name.
 */
package net.mcreator.ftbquestsitemrewards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystAmuletItem extends Item {
	public AmethystAmuletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
