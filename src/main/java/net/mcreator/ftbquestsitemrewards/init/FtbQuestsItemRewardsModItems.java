/*
 * Declares the mod's items through one deferred item register under the ftb_quests_item_rewards
 * namespace. Each static field pairs a registry name with a no-argument item constructor. The
 * constructor is not run here; it is stored as a supplier, and the loader calls it during item
 * registration once REGISTRY has been attached to the mod event bus. Other code, such as the
 * creative tab, reaches the finished items only through the returned holders.
 */
package net.mcreator.ftbquestsitemrewards.init;

import net.mcreator.ftbquestsitemrewards.item.AladdinLampItem;
import net.mcreator.ftbquestsitemrewards.item.AmethystAmuletItem;
import net.mcreator.ftbquestsitemrewards.item.AncientCoinItem;
import net.mcreator.ftbquestsitemrewards.item.AncientTotemItem;
import net.mcreator.ftbquestsitemrewards.item.AncientTrophyItem;
import net.mcreator.ftbquestsitemrewards.item.AquaticCrystalItem;
import net.mcreator.ftbquestsitemrewards.item.BlackKnightItem;
import net.mcreator.ftbquestsitemrewards.item.CharredSkullItem;
import net.mcreator.ftbquestsitemrewards.item.CrownItem;
import net.mcreator.ftbquestsitemrewards.item.DarkMaskItem;
import net.mcreator.ftbquestsitemrewards.item.DemonMaskItem;
import net.mcreator.ftbquestsitemrewards.item.ElementalOrbItem;
import net.mcreator.ftbquestsitemrewards.item.FalcomWithSpiritsItem;
import net.mcreator.ftbquestsitemrewards.item.FireShurikenItem;
import net.mcreator.ftbquestsitemrewards.item.FlameItem;
import net.mcreator.ftbquestsitemrewards.item.FlaskOfBloodItem;
import net.mcreator.ftbquestsitemrewards.item.GoldenBarsItem;
import net.mcreator.ftbquestsitemrewards.item.GoldenShieldItem;
import net.mcreator.ftbquestsitemrewards.item.HandOfMidasItem;
import net.mcreator.ftbquestsitemrewards.item.HourglassItem;
import net.mcreator.ftbquestsitemrewards.item.KnightsRoseItem;
import net.mcreator.ftbquestsitemrewards.item.LiquidStarItem;
import net.mcreator.ftbquestsitemrewards.item.MagicalBallItem;
import net.mcreator.ftbquestsitemrewards.item.TheEggItem;
import net.mcreator.ftbquestsitemrewards.item.TheGoldenEggItem;
import net.mcreator.ftbquestsitemrewards.item.VoidSphereItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FtbQuestsItemRewardsModItems {
	/**
	 * Every entry below joins this register. If it is never attached to the mod event bus, no item
	 * is created and every holder's get() fails. The namespace becomes the first half of each id,
	 * so aladdin_lamp is stored as ftb_quests_item_rewards:aladdin_lamp.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ftb_quests_item_rewards");
	/**
	 * Holders are typed as plain Item, so callers see no subclass. The name string is the saved
	 * id: renaming it makes existing worlds lose stacks of this item, and reusing a name already
	 * in this register makes registration fail.
	 */
	public static final DeferredItem<Item> ALADDIN_LAMP = REGISTRY.register("aladdin_lamp", AladdinLampItem::new);
	public static final DeferredItem<Item> AMETHYST_AMULET = REGISTRY.register("amethyst_amulet", AmethystAmuletItem::new);
	public static final DeferredItem<Item> DEMON_MASK = REGISTRY.register("demon_mask", DemonMaskItem::new);
	public static final DeferredItem<Item> DARK_MASK = REGISTRY.register("dark_mask", DarkMaskItem::new);
	public static final DeferredItem<Item> CROWN = REGISTRY.register("crown", CrownItem::new);
	public static final DeferredItem<Item> CHARRED_SKULL = REGISTRY.register("charred_skull", CharredSkullItem::new);
	public static final DeferredItem<Item> AQUATIC_CRYSTAL = REGISTRY.register("aquatic_crystal", AquaticCrystalItem::new);
	public static final DeferredItem<Item> BLACK_KNIGHT = REGISTRY.register("black_knight", BlackKnightItem::new);
	public static final DeferredItem<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", AncientCoinItem::new);
	public static final DeferredItem<Item> ANCIENT_TOTEM = REGISTRY.register("ancient_totem", AncientTotemItem::new);
	public static final DeferredItem<Item> ANCIENT_TROPHY = REGISTRY.register("ancient_trophy", AncientTrophyItem::new);
	public static final DeferredItem<Item> FLAME = REGISTRY.register("flame", FlameItem::new);
	public static final DeferredItem<Item> FIRE_SHURIKEN = REGISTRY.register("fire_shuriken", FireShurikenItem::new);
	public static final DeferredItem<Item> ELEMENTAL_ORB = REGISTRY.register("elemental_orb", ElementalOrbItem::new);
	/**
	 * Order here only decides when each supplier runs; the creative tab lists items in its own
	 * separate order.
	 */
	public static final DeferredItem<Item> THE_EGG = REGISTRY.register("the_egg", TheEggItem::new);
	public static final DeferredItem<Item> THE_GOLDEN_EGG = REGISTRY.register("the_golden_egg", TheGoldenEggItem::new);
	public static final DeferredItem<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", GoldenShieldItem::new);
	public static final DeferredItem<Item> KNIGHTS_ROSE = REGISTRY.register("knights_rose", KnightsRoseItem::new);
	public static final DeferredItem<Item> LIQUID_STAR = REGISTRY.register("liquid_star", LiquidStarItem::new);
	public static final DeferredItem<Item> HAND_OF_MIDAS = REGISTRY.register("hand_of_midas", HandOfMidasItem::new);
	public static final DeferredItem<Item> HOURGLASS = REGISTRY.register("hourglass", HourglassItem::new);
	public static final DeferredItem<Item> VOID_SPHERE = REGISTRY.register("void_sphere", VoidSphereItem::new);
	public static final DeferredItem<Item> MAGICAL_BALL = REGISTRY.register("magical_ball", MagicalBallItem::new);
	public static final DeferredItem<Item> GOLDEN_BARS = REGISTRY.register("golden_bars", GoldenBarsItem::new);
	public static final DeferredItem<Item> FLASK_OF_BLOOD = REGISTRY.register("flask_of_blood", FlaskOfBloodItem::new);
	/**
	 * The id falcom_with_spirits is stored exactly as spelled, so changing its spelling changes
	 * the saved id.
	 */
	public static final DeferredItem<Item> FALCOM_WITH_SPIRITS = REGISTRY.register("falcom_with_spirits", FalcomWithSpiritsItem::new);
}
