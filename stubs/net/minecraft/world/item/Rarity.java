package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity: each rarity gives the colour of an item's name.
 */
public enum Rarity {
	COMMON("white"), UNCOMMON("yellow"), RARE("aqua"), EPIC("light_purple");

	private final String color;

	Rarity(String color) {
		this.color = color;
	}

	public String color() {
		return color;
	}
}
