/*
 * Checks the mod's items on a fresh game per test: planet bars that move the player between
 * dimensions, foods, armour effects, weapon and ingot hits, held items that slow a fall, carried
 * crystals that hurt, and ranged items. moveTo creates a missing dimension through
 * game.server.addLevel before moving the player. eat puts a stack in the selected slot and returns
 * what the item's finishing call leaves behind. Results are read from the player's effects,
 * health, last damage source, action-bar messages, cooldowns and advancements, and from the
 * level's sounds and particles.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

import net.mcreator.planetbars.entity.MarsCritterEntity;
import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private Launcher.Game game;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		game = Launcher.start();
		player = game.player;
		// Sets the player away from x 0 and z 0, where the bars send the player, so a warp shows
		// in the position checks.
		player.m_6034_(12, 70, -7);
	}

	/**
	 * An id with no namespace, such as "overworld", falls in the minecraft namespace under
	 * ResourceLocation's rule.
	 */
	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/**
	 * Uses the same coordinates as start, so only the dimension changes.
	 */
	private void moveTo(ResourceKey<Level> key) {
		ServerLevel level = game.server.m_129880_(key);
		if (level == null)
			level = game.server.addLevel(key);
		player.m_8999_(level, 12, 70, -7, 0, 0);
	}

	/** Puts the stack in the selected slot and has the player finish eating it, as the game does. */
	private ItemStack eat(RegistryObject<Item> item, int count) {
		// The returned stack is the leftover: eating from a stack of 2 bars leaves 1.
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	private boolean granted(ServerPlayer who, String id) {
		Advancement advancement = game.server.m_129889_().m_136041_(new ResourceLocation("planetbars", id));
		// A misspelled id fails here instead of quietly counting as not granted.
		assertNotNull(advancement, id);
		return who.m_8960_().m_135996_(advancement).m_8193_();
	}

	private boolean carries(Item item) {
		return player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	/**
	 * Columns: bar, destination dimension, expected y, health lost, advancement id, action-bar
	 * title. Example, Pluto: 20 health becomes 18 at y 265.
	 */
	private static final Object[][] BARS = {
			{PlanetbarsModItems.MARS_BAR, "planetbars:mars", 265, 1, "to_mars_we_go", "MARS: THE RED PLANET"},
			{PlanetbarsModItems.EARTH_BAR, "overworld", 265, 1, "here_we_go_again", "EARTH: THE CRADLE OF LIFE"},
			{PlanetbarsModItems.MOON_BAR, "planetbars:moon", 265, 1, "blockpollo_11", "THE MOON: SHINING BRIGHT IN THE NIGHT"},
			{PlanetbarsModItems.PLUTO_BAR, "planetbars:pluto", 265, 2, "new_horizons", "PLUTO: A WORLD OF CONTROVERSY"},
			{PlanetbarsModItems.VENUS_BAR, "planetbars:venus", 265, 3, "through_the_clouds", "VENUS: HELL AT OUR DOORSTEP"},
			{PlanetbarsModItems.GANYMEDE_BAR, "planetbars:ganymede", 265, 3, "thats_no_moon", "GANYMEDE: KING OF THE MOONS"},
			{PlanetbarsModItems.MILKY_WAY_BAR, "planetbars:milky_way", 100, 7, "to_infinity_and_beyond", "THE MILKY WAY: DIVIDING THE SKIES"}};

	@Test
	void eatingEachBarWarpsHurtsAndRewards() {
		// Health is set back to 20 and the inventory is emptied each pass, so the wrapper check
		// sees only this bar's wrapper and the advancement must start ungranted.
		for (Object[] row : BARS) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> bar = (RegistryObject<Item>) row[0];
			String name = bar.getId().toString();
			player.m_21153_(20);
			player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
			assertFalse(granted(player, (String) row[4]), name);
			ItemStack left = eat(bar, 2);
			assertSame(dimension((String) row[1]), player.f_19853_.m_46472_(), name);
			assertTrue(game.server.m_129880_(dimension((String) row[1])).getEntities().contains(player), name);
			assertEquals(0, player.m_20185_(), name);
			assertEquals((int) row[2], player.m_20186_(), name);
			assertEquals(0, player.m_20189_(), name);
			// The last damage must come from the "warpdamage" source.
			assertEquals(20 - (int) row[3], player.m_21223_(), name);
			assertEquals("warpdamage", player.m_21225_().f_19326_, name);
			assertTrue(granted(player, (String) row[4]), name);
			assertEquals(row[5], player.actionBarMessages.get(player.actionBarMessages.size() - 1).getString(), name);
			// 1200 ticks of cooldown on the bar item.
			assertEquals(1200, player.m_36335_().remaining(bar.get()), name);
			assertEquals(1, left.m_41613_(), name);
			assertTrue(carries(PlanetbarsModItems.PLANET_BAR_WRAPPER.get()), name);
		}
	}

	/** A bar eaten on its own planet leaves the player there, yet it still hurts, shows its title and cools down. */
	@Test
	void eatingABarOnItsOwnPlanetStillHurtsAndCoolsDown() {
		for (Object[] row : BARS) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> bar = (RegistryObject<Item>) row[0];
			String name = bar.getId().toString();
			// Starting in the bar's own dimension checks that y, damage, title and cooldown still
			// apply there.
			moveTo(dimension((String) row[1]));
			player.m_21153_(20);
			eat(bar, 2);
			assertSame(dimension((String) row[1]), player.f_19853_.m_46472_(), name);
			assertEquals((int) row[2], player.m_20186_(), name);
			assertEquals(20 - (int) row[3], player.m_21223_(), name);
			assertEquals(row[5], player.actionBarMessages.get(player.actionBarMessages.size() - 1).getString(), name);
			assertEquals(1200, player.m_36335_().remaining(bar.get()), name);
		}
	}

	@Test
	void earthBarGrantsHereWeGoAgainOnlyWhenComingFromMarsOrTheMoon() {
		for (String from : List.of("planetbars:mars", "planetbars:moon", "planetbars:pluto")) {
			// A fresh game per origin, since an advancement already granted would hide the next
			// case. Pluto is the origin that must not grant it.
			start();
			moveTo(dimension(from));
			eat(PlanetbarsModItems.EARTH_BAR, 2);
			assertSame(Level.f_46428_, player.f_19853_.m_46472_(), from);
			assertEquals(!from.equals("planetbars:pluto"), granted(player, "here_we_go_again"), from);
		}
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier, String what) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, what);
		assertEquals(duration, instance.m_19557_(), what);
		assertEquals(amplifier, instance.m_19564_(), what);
	}

	@Test
	void foodsGiveTheirEffectsAndContainers() {
		eat(PlanetbarsModItems.COOKEED_CHOPBUG, 1);
		assertEffect(MobEffects.f_19605_, 120, 0, "cooked chopbug");
		assertEffect(MobEffects.f_19596_, 30, 0, "cooked chopbug");
		assertEffect(MobEffects.f_19598_, 30, 0, "cooked chopbug");
		// Used between foods so that each check sees only that food's effects.
		player.m_21219_();
		ItemStack bowl = eat(PlanetbarsModItems.CHOPBUG_STEW, 1);
		assertSame(Items.f_42399_, bowl.m_41720_());
		assertEffect(MobEffects.f_19605_, 120, 0, "stew");
		assertEffect(MobEffects.f_19598_, 30, 0, "stew");
		player.m_21219_();
		eat(PlanetbarsModItems.RAW_CHOPBUG, 1);
		assertEffect(MobEffects.f_19614_, 100, 0, "raw chopbug");
		assertEffect(MobEffects.f_19604_, 200, 0, "raw chopbug");
		player.m_21219_();
		// With food level 5 beforehand, the unrefined bean takes it to 0 and health from 20 to 18,
		// and the last damage comes from "beanpoison".
		player.m_36324_().m_38717_(5);
		eat(PlanetbarsModItems.UNREFINED_BEAN, 1);
		assertEquals(0, player.m_36324_().m_38722_());
		assertEquals(18, player.m_21223_());
		assertEquals("beanpoison", player.m_21225_().f_19326_);
		// One can from a stack of 1 hands back the empty can.
		ItemStack can = eat(PlanetbarsModItems.CAN_BEANS, 1);
		assertSame(PlanetbarsModItems.CAN.get(), can.m_41720_());
		assertEffect(MobEffects.f_19605_, 60, 0, "canned beans");
		// From a stack of 2 the remaining beans come back, and the empty can goes into the
		// inventory.
		ItemStack beans = eat(PlanetbarsModItems.CAN_BEANS, 2);
		assertSame(PlanetbarsModItems.CAN_BEANS.get(), beans.m_41720_());
		assertTrue(carries(PlanetbarsModItems.CAN.get()));
	}

	private void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		player.m_8061_(slot, new ItemStack(item.get()));
	}

	/**
	 * Three alloy pieces give no fire resistance; the boots complete the set.
	 */
	@Test
	void fullAlloySpacesuitGivesFireResistance() {
		wear(EquipmentSlot.HEAD, PlanetbarsModItems.ALLOY_SPACESUIT_HELMET);
		wear(EquipmentSlot.CHEST, PlanetbarsModItems.ALLOY_SPACESUIT_CHESTPLATE);
		wear(EquipmentSlot.LEGS, PlanetbarsModItems.ALLOY_SPACESUIT_LEGGINGS);
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		wear(EquipmentSlot.FEET, PlanetbarsModItems.ALLOY_SPACESUIT_BOOTS);
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void eachDwayniumAndBeaniumPieceActsWhileWorn() {
		// Columns: slot, Dwaynium piece, Beanium piece, effect, amplifier. Both sets' pieces in
		// one slot must give the same effect.
		Object[][] pieces = {{EquipmentSlot.HEAD, PlanetbarsModItems.DWAYNIUM_ARMOUR_HELMET, PlanetbarsModItems.BEANIUM_ARMOUR_HELMET, MobEffects.f_19606_, 0},
				{EquipmentSlot.CHEST, PlanetbarsModItems.DWAYNIUM_ARMOUR_CHESTPLATE, PlanetbarsModItems.BEANIUM_ARMOUR_CHESTPLATE, MobEffects.f_19600_, 1},
				{EquipmentSlot.LEGS, PlanetbarsModItems.DWAYNIUM_ARMOUR_LEGGINGS, PlanetbarsModItems.BEANIUM_ARMOUR_LEGGINGS, MobEffects.f_19603_, 1},
				{EquipmentSlot.FEET, PlanetbarsModItems.DWAYNIUM_ARMOUR_BOOTS, PlanetbarsModItems.BEANIUM_ARMOUR_BOOTS, MobEffects.f_19596_, 1}};
		for (Object[] row : pieces) {
			for (int set = 1; set <= 2; set++) {
				@SuppressWarnings("unchecked")
				RegistryObject<Item> piece = (RegistryObject<Item>) row[set];
				player.m_21219_();
				wear((EquipmentSlot) row[0], piece);
				game.tick(1);
				// After one tick a piece worn alone gives exactly one effect, with duration 2.
				assertEffect((MobEffect) row[3], 2, (int) row[4], piece.getId().toString());
				assertEquals(1, player.m_21220_().size(), piece.getId().toString());
				// The slot is emptied so the next piece is worn alone.
				player.m_8061_((EquipmentSlot) row[0], ItemStack.f_41583_);
			}
		}
	}

	/**
	 * A Mars critter at (3, 70, 4) in the player's current level, used as a hit target.
	 */
	private MarsCritterEntity mob() {
		MarsCritterEntity mob = new MarsCritterEntity(PlanetbarsModEntities.MARS_CRITTER.get(), player.f_19853_);
		mob.m_6034_(3, 70, 4);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	@Test
	void beaniumSwordSometimesBeanPoisonsAndDwayniumIngotRunsItsProcedure() {
		ItemStack sword = new ItemStack(PlanetbarsModItems.BEANIUM_SWORD.get());
		int poisoned = 0;
		// With 100 hits, the 30 to 90 band allows a chance-based poison without making the test
		// flaky; every poison lasts 300.
		for (int i = 0; i < 100; i++) {
			MarsCritterEntity mob = mob();
			sword.m_41720_().m_7579_(sword, mob, player);
			MobEffectInstance poison = mob.m_21124_(PlanetbarsModMobEffects.BEAN_POISON.get());
			if (poison != null) {
				poisoned++;
				assertEquals(300, poison.m_19557_());
			}
		}
		assertTrue(poisoned > 30 && poisoned < 90, "poisoned " + poisoned + " of 100");
		for (RegistryObject<Item> ingot : List.of(PlanetbarsModItems.DWAYNIUM_INGOT, PlanetbarsModItems.BEANIUM_INGOT)) {
			// Sounds are cleared first, so each ingot must play exactly the one easter-egg sound.
			player.f_19853_.playedSounds.clear();
			ItemStack stack = new ItemStack(ingot.get());
			stack.m_41720_().m_7579_(stack, mob(), player);
			assertEquals(List.of("planetbars:dwaynium.easteregg"), player.f_19853_.playedSounds, ingot.getId().toString());
		}
	}

	private void hold(RegistryObject<Item> item) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item.get()));
	}

	@Test
	void descentRocketAndParachuteSlowTheFallWhereTheirProceduresSay() {
		// Each place is tried with the rocket, then the parachute; the rocket and parachute lists
		// name where each must give the effect.
		List<String> places = List.of("overworld", "the_nether", "the_end", "planetbars:mars", "planetbars:moon", "planetbars:pluto", "planetbars:venus",
				"planetbars:milky_way", "planetbars:ganymede", "planetbars:phobos");
		List<String> rocket = List.of("the_end", "planetbars:mars", "planetbars:moon", "planetbars:pluto");
		List<String> parachute = List.of("overworld", "planetbars:mars", "the_nether", "planetbars:venus");
		for (String place : places) {
			moveTo(dimension(place));
			player.m_21219_();
			hold(PlanetbarsModItems.DESCENT_ROCKET);
			player.f_19853_.particles.clear();
			game.tick(1);
			assertEquals(rocket.contains(place), player.m_21023_(MobEffects.f_19591_), "rocket in " + place);
			// Only three particle types may appear, and there is 1 particle in the overworld, the
			// Nether and Venus, and 3 elsewhere, even where the rocket gives no effect.
			assertEquals(List.of(), player.f_19853_.particles.stream().filter(p -> p != ParticleTypes.f_123796_ && p != ParticleTypes.f_123744_ && p != ParticleTypes.f_123755_).toList());
			assertEquals(place.equals("overworld") || place.equals("the_nether") || place.equals("planetbars:venus") ? 1 : 3, player.f_19853_.particles.size(), "rocket in " + place);
			player.m_21195_(MobEffects.f_19591_);
			hold(PlanetbarsModItems.PARACHUTE);
			game.tick(1);
			assertEquals(parachute.contains(place), player.m_21023_(MobEffects.f_19591_), "parachute in " + place);
		}
		// With selected slot 1, the rocket stays in slot 0 but isn't the held item, so no effect
		// follows.
		player.m_21195_(MobEffects.f_19591_);
		moveTo(Level.f_46428_);
		player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// After m_6853_(true), the rocket on Mars still gives its effect, yet emits no particles.
		player.m_6853_(true);
		moveTo(dimension("planetbars:mars"));
		player.m_150109_().f_35977_ = 0;
		hold(PlanetbarsModItems.DESCENT_ROCKET);
		player.f_19853_.particles.clear();
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(player.f_19853_.particles.isEmpty());
	}

	@Test
	void carriedCrystalsHurtOnTheirCadence() {
		// The crystal sits in slot 5, not the selected slot, and still hurts. Ionite deals 2
		// damage on tick 30; nothing happens before that.
		player.m_150109_().f_35974_.set(5, new ItemStack(PlanetbarsModItems.IONITE_CRYSTAL.get()));
		game.tick(29);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(18, player.m_21223_());
		assertEquals("ionrad", player.m_21225_().f_19326_);
		player.m_150109_().f_35974_.set(5, new ItemStack(PlanetbarsModItems.KRONIUM_CRYSTAL.get()));
		player.m_21153_(20);
		// Kronium deals 5 damage on tick 15 and again on tick 30, leaving 20 - 5 - 5 = 10.
		game.tick(14);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(15, player.m_21223_());
		assertEquals("kronrad", player.m_21225_().f_19326_);
		game.tick(15);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void eachRangedItemFiresItsProjectile() {
		// Each item is paired with the entity type it must fire; chopbug spit is fired as an item
		// too.
		Object[][] guns = {{PlanetbarsModItems.BEAN_GUN, PlanetbarsModEntities.BEAN_GUN}, {PlanetbarsModItems.DEBUG_GUN, PlanetbarsModEntities.DEBUG_GUN},
				{PlanetbarsModItems.DEBUG_GUN_2POINT_0, PlanetbarsModEntities.DEBUG_GUN_2POINT_0}, {PlanetbarsModItems.SPEAR, PlanetbarsModEntities.SPEAR},
				{PlanetbarsModItems.SPEAR_ACID, PlanetbarsModEntities.SPEAR_ACID}, {PlanetbarsModItems.SPEAR_FIRE, PlanetbarsModEntities.SPEAR_FIRE},
				{PlanetbarsModItems.CHOPBUG_SPIT, PlanetbarsModEntities.CHOPBUG_SPIT}};
		Level level = player.f_19853_;
		for (Object[] row : guns) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> gun = (RegistryObject<Item>) row[0];
			@SuppressWarnings("unchecked")
			RegistryObject<EntityType<?>> type = (RegistryObject<EntityType<?>>) row[1];
			String name = gun.getId().toString();
			hold(gun);
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			// Cleared first, so the assertion shows that using the item sets it.
			player.usedItemHand = null;
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(InteractionHand.MAIN_HAND, player.usedItemHand, name);
			// The new projectile is whatever is in the entity list after the release but not
			// before; exactly one must appear.
			List<Entity> before = level.getEntities();
			// Released with 72000 - 20 as the remaining use count.
			stack.m_41720_().m_5551_(stack, level, player, 72000 - 20);
			List<Entity> shot = level.getEntities();
			shot.removeAll(before);
			assertEquals(1, shot.size(), name);
			AbstractArrow arrow = (AbstractArrow) shot.get(0);
			assertSame(type.get(), arrow.m_6095_(), name);
			assertSame(player, arrow.getOwner(), name);
			// The projectile must move toward +z, the way the player faces.
			assertTrue(arrow.m_20184_().f_82481_ > 0, name);
		}
	}
}
