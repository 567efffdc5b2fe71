package net.neoforged.fml;

import net.mcreator.ftbquestsitemrewards.FtbQuestsItemRewardsMod;
import net.mcreator.ftbquestsitemrewards.init.FtbQuestsItemRewardsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example, part of the stand-in: it does the host's part. It builds the mod bus, constructs
 * the mod with it, posts RegisterEvent, then prints the mod's creative tab as a player sees it,
 * every value read from the registered objects.
 */
public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new FtbQuestsItemRewardsMod(modBus);
		modBus.post(new RegisterEvent());

		CreativeModeTab tab = FtbQuestsItemRewardsModTabs.ITEM_REWARDS.get();
		System.out.println("Creative tab " + FtbQuestsItemRewardsModTabs.ITEM_REWARDS.getId() + ": " + tab.getDisplayName().getString());
		System.out.println("Search bar: " + (tab.hasSearchBar() ? "yes" : "no") + "; icon: " + tab.getIconItem().getItem().getId());
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			System.out.printf("  %-46s %-20s %-9s %-13s stacks to %d%n", item.getId(), item.getDescription().getString(), item.getRarity(),
					item.getRarity().color(), item.getDefaultMaxStackSize());
		}
	}
}
