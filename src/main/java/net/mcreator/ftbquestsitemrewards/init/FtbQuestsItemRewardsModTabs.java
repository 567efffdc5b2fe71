/*
 * Registers one creative inventory tab in the same namespace and fills it with all twenty-six
 * items from the item register, each once. The builder takes suppliers, so the icon and item list
 * read the item holders only when the tab is built or shown, after item registration has finished.
 */
package net.mcreator.ftbquestsitemrewards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FtbQuestsItemRewardsModTabs {
	/**
	 * Like the item register, this must be attached to the mod event bus or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ftb_quests_item_rewards");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key. withSearchBar
	 * adds a filter box, and the icon supplier builds a stack of the lamp.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEM_REWARDS = REGISTRY.register("item_rewards", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ftb_quests_item_rewards.item_rewards")).withSearchBar().icon(() -> new ItemStack(FtbQuestsItemRewardsModItems.ALADDIN_LAMP.get())).displayItems((parameters, tabData) -> {
		// Each accept adds one stack in display order. Adding the same item twice makes the game
		// throw, and a registered item not accepted here is missing from this tab.
		tabData.accept(FtbQuestsItemRewardsModItems.ALADDIN_LAMP.get());
		tabData.accept(FtbQuestsItemRewardsModItems.CROWN.get());
		tabData.accept(FtbQuestsItemRewardsModItems.AMETHYST_AMULET.get());
		tabData.accept(FtbQuestsItemRewardsModItems.ANCIENT_COIN.get());
		tabData.accept(FtbQuestsItemRewardsModItems.GOLDEN_BARS.get());
		tabData.accept(FtbQuestsItemRewardsModItems.ANCIENT_TROPHY.get());
		tabData.accept(FtbQuestsItemRewardsModItems.ANCIENT_TOTEM.get());
		tabData.accept(FtbQuestsItemRewardsModItems.GOLDEN_SHIELD.get());
		tabData.accept(FtbQuestsItemRewardsModItems.HAND_OF_MIDAS.get());
		tabData.accept(FtbQuestsItemRewardsModItems.THE_GOLDEN_EGG.get());
		tabData.accept(FtbQuestsItemRewardsModItems.THE_EGG.get());
		tabData.accept(FtbQuestsItemRewardsModItems.FLASK_OF_BLOOD.get());
		tabData.accept(FtbQuestsItemRewardsModItems.MAGICAL_BALL.get());
		tabData.accept(FtbQuestsItemRewardsModItems.FIRE_SHURIKEN.get());
		tabData.accept(FtbQuestsItemRewardsModItems.FLAME.get());
		tabData.accept(FtbQuestsItemRewardsModItems.DEMON_MASK.get());
		tabData.accept(FtbQuestsItemRewardsModItems.DARK_MASK.get());
		tabData.accept(FtbQuestsItemRewardsModItems.CHARRED_SKULL.get());
		tabData.accept(FtbQuestsItemRewardsModItems.BLACK_KNIGHT.get());
		tabData.accept(FtbQuestsItemRewardsModItems.KNIGHTS_ROSE.get());
		tabData.accept(FtbQuestsItemRewardsModItems.HOURGLASS.get());
		tabData.accept(FtbQuestsItemRewardsModItems.FALCOM_WITH_SPIRITS.get());
		tabData.accept(FtbQuestsItemRewardsModItems.LIQUID_STAR.get());
		tabData.accept(FtbQuestsItemRewardsModItems.AQUATIC_CRYSTAL.get());
		tabData.accept(FtbQuestsItemRewardsModItems.ELEMENTAL_ORB.get());
		tabData.accept(FtbQuestsItemRewardsModItems.VOID_SPHERE.get());
	}).build());
}
