/*
 * Boots the mod once on a private event bus, as the loader would, and gathers every registered
 * item by reflection so the tests can check ids, class names, stack size, rarity, English names
 * and the creative tab. startTheMod must run before any test, because each test reads ITEMS or
 * calls get() on a handle, and get() only answers after RegisterEvent is posted. No test changes
 * ITEMS or the registered objects.
 */
package net.mcreator.ftbquestsitemrewards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.ftbquestsitemrewards.init.FtbQuestsItemRewardsModItems;
import net.mcreator.ftbquestsitemrewards.init.FtbQuestsItemRewardsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FtbQuestsItemRewardsModTest {
	private static final List<Item> ITEMS = new ArrayList<>();

	/**
	 * Starts the mod as the host does, after checking that nothing exists before registration.
	 */
	@BeforeAll
	static void startTheMod() throws IllegalAccessException {
		// This must come before the post: once RegisterEvent is handled, CROWN is bound and get()
		// returns instead of throwing.
		assertThrows(IllegalStateException.class, FtbQuestsItemRewardsModItems.CROWN::get);
		IEventBus modBus = BusBuilder.builder().build();
		new FtbQuestsItemRewardsMod(modBus);
		modBus.post(new RegisterEvent());
		// getFields sees only public fields, and get(null) reads a static value, so an item handle
		// that is not public static is never collected.
		for (Field field : FtbQuestsItemRewardsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> handle)
				ITEMS.add(handle.get());
	}

	@Test
	void theLoaderFindsTheModByItsId() throws IOException {
		// The check is plain text, so the file must spell the entry exactly as modId="<id>".
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			String id = FtbQuestsItemRewardsMod.class.getAnnotation(Mod.class).value();
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + id + "\""));
		}
	}

	@Test
	void everyItemIsRegisteredAsItsOwnClassStackingTo64() {
		// 26 is the number of public DeferredItem fields found at start-up, so adding or removing
		// an item means changing this count and the tab test's 26 and 25.
		assertEquals(26, ITEMS.size());
		for (Item item : ITEMS) {
			assertEquals("ftb_quests_item_rewards", item.getId().namespace());
			// For example, aladdin_lamp splits into aladdin and lamp, and each is capitalised to
			// give AladdinLampItem.
			StringBuilder className = new StringBuilder();
			for (String word : item.getId().path().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", item.getClass().getSimpleName());
			assertEquals(64, item.getDefaultMaxStackSize());
			// An untranslated name comes back as its raw key, so this inequality shows that
			// en_us.json has an entry for the item.
			assertNotEquals("item.ftb_quests_item_rewards." + item.getId().path(), item.getDescription().getString());
		}
		// Map.of rejects duplicate keys, so each of the four rarities is sampled exactly once.
		Map<Rarity, DeferredItem<Item>> samples = Map.of(Rarity.COMMON, FtbQuestsItemRewardsModItems.AMETHYST_AMULET, Rarity.UNCOMMON,
				FtbQuestsItemRewardsModItems.ALADDIN_LAMP, Rarity.RARE, FtbQuestsItemRewardsModItems.CHARRED_SKULL, Rarity.EPIC, FtbQuestsItemRewardsModItems.CROWN);
		// The item id is the failure message, so a failure names the item.
		samples.forEach((rarity, handle) -> assertEquals(rarity, handle.get().getRarity(), handle.getId().toString()));
	}

	@Test
	void theTabListsEveryItemOnceInAcceptOrder() {
		CreativeModeTab tab = FtbQuestsItemRewardsModTabs.ITEM_REWARDS.get();
		assertEquals("ftb_quests_item_rewards:item_rewards", FtbQuestsItemRewardsModTabs.ITEM_REWARDS.getId().toString());
		assertEquals("Item Rewards", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
		assertEquals(FtbQuestsItemRewardsModItems.ALADDIN_LAMP.get(), tab.getIconItem().getItem());
		// getDisplayItems reruns the generator and throws on a repeated item, so reaching this
		// point already proves there are no duplicates. The set comparison and the size of 26 then
		// show that exactly the registered items are listed, with ALADDIN_LAMP first and
		// VOID_SPHERE last.
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(new HashSet<>(ITEMS), new HashSet<>(listed));
		assertEquals(26, listed.size());
		assertEquals(FtbQuestsItemRewardsModItems.ALADDIN_LAMP.get(), listed.get(0));
		assertEquals(FtbQuestsItemRewardsModItems.VOID_SPHERE.get(), listed.get(25));
	}
}
