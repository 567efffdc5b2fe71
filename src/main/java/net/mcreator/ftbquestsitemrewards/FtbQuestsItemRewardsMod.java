package net.mcreator.ftbquestsitemrewards;

import net.mcreator.ftbquestsitemrewards.init.FtbQuestsItemRewardsModItems;
import net.mcreator.ftbquestsitemrewards.init.FtbQuestsItemRewardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus; attaching the registers there
 * lets the items and the creative tab be created when the host posts its registration event.
 */
@Mod("ftb_quests_item_rewards")
public class FtbQuestsItemRewardsMod {
	public FtbQuestsItemRewardsMod(IEventBus modEventBus) {
		FtbQuestsItemRewardsModItems.REGISTRY.register(modEventBus);
		FtbQuestsItemRewardsModTabs.REGISTRY.register(modEventBus);
	}
}
