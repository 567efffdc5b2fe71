/*
 * Behaviourless item stacking to 64; rare rarity shows its name in aqua.
 */
package net.mcreator.ftbquestsitemrewards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalOrbItem extends Item {
	public ElementalOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
