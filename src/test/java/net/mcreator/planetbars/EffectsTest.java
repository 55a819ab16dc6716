/*
 * Checks the planets' environmental effects, the beanium armour's immunity and the liquid nitrogen
 * brewing recipes, in a fresh game for each test with the player at 0, 70, 0. Environments are
 * entered with /planet or a direct teleport, and armour goes on through wear(). Time passes with
 * game.tick(), after which effects and health are read back. bottle() builds potion stacks for the
 * brewing lookups.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import launcher.Launcher;

import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.mcreator.planetbars.init.PlanetbarsModPotions;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private Launcher.Game game;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		game = Launcher.start();
		player = game.player;
		player.m_6034_(0, 70, 0);
	}

	private ServerLevel level(String id) {
		return game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * Sets every armour slot and replaces what was worn, so one call swaps a whole outfit.
	 */
	private void wear(Item head, Item chest, Item legs, Item feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	private static ItemStack bottle(Item container, Potion potion) {
		// Stamps the potion onto a new stack of the given container item.
		return PotionUtils.m_43549_(new ItemStack(container), potion);
	}

	@Test
	void marsDeprivesABarePlayerOfOxygenUntilItWearsAHelmet() {
		game.command("/planet mars 0");
		// The effect is applied on arrival, before any tick.
		assertTrue(player.m_21023_(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get()));
		// 33 ticks leave 20 health and the 34th takes 2; the next hit comes 35 ticks later (34 +
		// 1), leaving 16.
		game.tick(33);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19597_));
		game.tick(34);
		assertEquals(18, player.m_21223_());
		game.tick(1);
		assertEquals(16, player.m_21223_());
		// A helmet alone is enough: after 70 ticks the effect is gone and no more health is lost.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlanetbarsModItems.OXYGEN_GEAR_HELMET.get()));
		game.tick(70);
		assertFalse(player.m_21023_(PlanetbarsModMobEffects.OXYGEN_DEPRIVATION.get()));
		assertEquals(16, player.m_21223_());
	}

	@Test
	void plutoFreezesABarePlayerAndEachThermalOrAlloySuitProtects() {
		game.command("/planet pluto 0");
		// Amplifier 2 is level III.
		assertEquals(2, player.m_21124_(PlanetbarsModMobEffects.FREEZING.get()).m_19564_());
		// Off Pluto the freezing runs down and bites on its cadence (every 15th tick at level III).
		game.command("/planet earth 0");
		// 15 ticks on Earth cost 1 health, so the effect keeps working after the player leaves
		// Pluto.
		game.tick(15);
		assertEquals(19, player.m_21223_());
		game.command("/planet pluto 0");
		Item[][] suits = {
				{PlanetbarsModItems.THERMAL_GEAR_CHESTPLATE.get(), PlanetbarsModItems.THERMAL_GEAR_LEGGINGS.get(), PlanetbarsModItems.THERMAL_GEAR_BOOTS.get()},
				{PlanetbarsModItems.UPGRADED_THERMAL_GEAR_CHESTPLATE.get(), PlanetbarsModItems.UPGRADED_THERMAL_GEAR_LEGGINGS.get(),
						PlanetbarsModItems.UPGRADED_THERMAL_GEAR_BOOTS.get()},
				{PlanetbarsModItems.ALLOY_SPACESUIT_CHESTPLATE.get(), PlanetbarsModItems.ALLOY_SPACESUIT_LEGGINGS.get(), PlanetbarsModItems.ALLOY_SPACESUIT_BOOTS.get()}};
		for (Item[] suit : suits) {
			// The feet slot gets Items.f_42451_ instead of boots, and freezing must still be
			// present after a tick. After the first row, the previous full suit has already
			// removed freezing, so this also shows that it is reapplied.
			wear(PlanetbarsModItems.OXYGEN_GEAR_HELMET.get(), suit[0], suit[1], Items.f_42451_);
			game.tick(1);
			assertTrue(player.m_21023_(PlanetbarsModMobEffects.FREEZING.get()), "a suit without its boots protects");
			wear(PlanetbarsModItems.OXYGEN_GEAR_HELMET.get(), suit[0], suit[1], suit[2]);
			// The full suit clears freezing within one tick.
			game.tick(1);
			assertFalse(player.m_21023_(PlanetbarsModMobEffects.FREEZING.get()), suit[0].getRegistryName() + " does not protect");
		}
	}

	@Test
	void venusOverheatsAndCrushesAPlayerWithoutTheFullAlloySuit() {
		// The advancement must exist before its completion can be checked.
		Advancement calamity = game.server.m_129889_().m_136041_(new ResourceLocation("planetbars:cytherian_calamity"));
		assertNotNull(calamity);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlanetbarsModItems.ALLOY_SPACESUIT_HELMET.get()));
		// A direct teleport to Venus with only the alloy helmet applies both effects and grants
		// the advancement on the first tick.
		player.m_8999_(level("planetbars:venus"), 0, 70, 0, 0, 0);
		game.tick(1);
		assertTrue(player.m_21023_(PlanetbarsModMobEffects.OVERHEATING.get()));
		assertTrue(player.m_21023_(PlanetbarsModMobEffects.EXTREME_PRESSURE.get()));
		assertTrue(player.m_8960_().m_135996_(calamity).m_8193_());
		// 18 ticks keep health at 20, and the 19th tick takes 2.
		game.tick(18);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(18, player.m_21223_());
		wear(PlanetbarsModItems.ALLOY_SPACESUIT_HELMET.get(), PlanetbarsModItems.ALLOY_SPACESUIT_CHESTPLATE.get(), PlanetbarsModItems.ALLOY_SPACESUIT_LEGGINGS.get(),
				PlanetbarsModItems.ALLOY_SPACESUIT_BOOTS.get());
		// With the full alloy suit, both effects go within a tick and 60 more ticks cost no
		// health.
		game.tick(1);
		assertFalse(player.m_21023_(PlanetbarsModMobEffects.OVERHEATING.get()));
		assertFalse(player.m_21023_(PlanetbarsModMobEffects.EXTREME_PRESSURE.get()));
		game.tick(60);
		assertEquals(18, player.m_21223_());
		// ItemStack.f_41583_ empties legs and feet, and with only the helmet and chestplate left,
		// overheating returns.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertTrue(player.m_21023_(PlanetbarsModMobEffects.OVERHEATING.get()), "the alloy helmet and chestplate alone protect");
	}

	@Test
	void beaniumArmourMakesTheWearerImmuneToBeanPoison() {
		ItemStack sword = new ItemStack(PlanetbarsModItems.BEANIUM_SWORD.get());
		// A second player in the overworld serves as the attacker for the sword's hit hook.
		ServerPlayer attacker = new ServerPlayer(game.server, game.server.m_129783_());
		// Hits repeat up to 60 times and stop once bean poison appears, so the test does not rely
		// on a single hit applying it.
		for (int i = 0; i < 60 && !player.m_21023_(PlanetbarsModMobEffects.BEAN_POISON.get()); i++)
			sword.m_41720_().m_7579_(sword, player, attacker);
		// One tick with bean poison takes the bare player from 20 to 19 health.
		game.tick(1);
		assertEquals(19, player.m_21223_(), "bean poison does not hurt a bare player");
		// The poison is removed first so the later check sees a fresh application.
		player.m_21195_(PlanetbarsModMobEffects.BEAN_POISON.get());
		wear(PlanetbarsModItems.BEANIUM_ARMOUR_HELMET.get(), PlanetbarsModItems.BEANIUM_ARMOUR_CHESTPLATE.get(), PlanetbarsModItems.BEANIUM_ARMOUR_LEGGINGS.get(),
				PlanetbarsModItems.BEANIUM_ARMOUR_BOOTS.get());
		game.tick(1);
		// The full set grants BEAN_IMMUNE after one tick.
		assertTrue(player.m_21023_(PlanetbarsModMobEffects.BEAN_IMMUNE.get()));
		for (int i = 0; i < 60 && !player.m_21023_(PlanetbarsModMobEffects.BEAN_POISON.get()); i++)
			sword.m_41720_().m_7579_(sword, player, attacker);
		// The sword still applies poison, but the next tick clears it and health stays at 19.
		assertTrue(player.m_21023_(PlanetbarsModMobEffects.BEAN_POISON.get()));
		game.tick(1);
		assertFalse(player.m_21023_(PlanetbarsModMobEffects.BEAN_POISON.get()));
		assertEquals(19, player.m_21223_());
	}

	@Test
	void brewingStandMakesEachLiquidNitrogenPotion() {
		ItemStack plutoIce = new ItemStack(PlanetbarsModItems.PLUTO_ICE.get());
		ItemStack redstone = new ItemStack(Items.f_42451_);
		ItemStack glowstone = new ItemStack(Items.f_42525_);
		// Pluto ice turns the base potion into LIQUID_NITROGEN in the same container item.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(bottle(Items.f_42736_, Potions.f_43602_), plutoIce);
		assertSame(Items.f_42736_, brewed.m_41720_());
		assertSame(PlanetbarsModPotions.LIQUID_NITROGEN.get(), PotionUtils.m_43579_(brewed));
		// Redstone on an f_42589_ bottle gives the long form, and glowstone on an f_42739_ bottle
		// gives level II.
		assertSame(PlanetbarsModPotions.LIQUID_NITROGEN_LONG.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, PlanetbarsModPotions.LIQUID_NITROGEN.get()), redstone)));
		assertSame(PlanetbarsModPotions.LIQUID_NITROGEN_II.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle(Items.f_42739_, PlanetbarsModPotions.LIQUID_NITROGEN.get()), glowstone)));
		// Combinations with no recipe return an empty stack: redstone on the base potion and pluto
		// ice on liquid nitrogen.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), redstone).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, PlanetbarsModPotions.LIQUID_NITROGEN.get()), plutoIce).m_41619_());
	}
}
