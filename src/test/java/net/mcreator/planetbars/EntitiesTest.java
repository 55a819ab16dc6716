/*
 * Checks the mod's entities against a game that Launcher starts fresh before each test: their
 * registration, spawn rules, the lobber's spit, fury when a chopbug dies, projectile hits,
 * renderers, particles and biome spawn lists. Every test shares the game, player and level fields
 * set in start, and builds its entities with place or targetAhead. Tests move the world on with
 * game.tick, then read back what the level recorded in playedSounds, explosions and particles.
 * Because each test gets its own game, those records and the time of day never carry over between
 * tests.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

import java.util.List;
import java.util.Random;

import net.mcreator.planetbars.client.model.Modelblackhole;
import net.mcreator.planetbars.client.model.Modelchopbug;
import net.mcreator.planetbars.client.model.Modelchopbugnew;
import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.BeanGunEntity;
import net.mcreator.planetbars.entity.ChopbugEntity;
import net.mcreator.planetbars.entity.ChopbugLobberEntity;
import net.mcreator.planetbars.entity.ChopbugRavagerEntity;
import net.mcreator.planetbars.entity.ChopbugSpitEntity;
import net.mcreator.planetbars.entity.ChopbugTyrantEntity;
import net.mcreator.planetbars.entity.DebugGun2point0Entity;
import net.mcreator.planetbars.entity.DebugGunEntity;
import net.mcreator.planetbars.entity.MoonCritterEntity;
import net.mcreator.planetbars.entity.PhobianCritterEntity;
import net.mcreator.planetbars.entity.SpearAcidEntity;
import net.mcreator.planetbars.entity.SpearEntity;
import net.mcreator.planetbars.entity.SpearFireEntity;
import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Registry ids of the living mobs; each one must have attributes, a client factory and a class
	 * whose name className can derive.
	 */
	private static final List<String> MOBS = List.of("chopbug", "chopbug_lobber", "chopbug_tyrant", "chopbug_ravager", "moon_critter", "mars_critter", "proximan_critter",
			"teegardens_star_critter", "phobian_critter", "ganymedean_critter");
	/**
	 * Registry ids of the projectiles, all starting with "projectile_", which className strips
	 * off; each must be in MobCategory.MISC and have no attributes.
	 */
	private static final List<String> PROJECTILES = List.of("projectile_chopbug_spit", "projectile_debug_gun", "projectile_debug_gun_2point_0", "projectile_spear",
			"projectile_spear_acid", "projectile_spear_fire", "projectile_bean_gun");
	/**
	 * Time of day that the night tests set with m_8615_; the spawn test uses 1000 as the daytime
	 * counterpart.
	 */
	private static final long NIGHT = 18000;
	private Launcher.Game game;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void start() {
		// A new game for every test, so sounds, explosions, particles and entities from one test
		// never reach another.
		game = Launcher.start();
		player = game.player;
		level = game.server.m_129783_();
		// Anchor point for the rest of the file: targetAhead, the lobber and the chopbug in the
		// victory test are all placed relative to this spot.
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Looks the id up in the planetbars namespace; the registration test runs assertNotNull on the
	 * result before using it.
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("planetbars", id));
	}

	/** "chopbug_lobber" -> ChopbugLobberEntity, "projectile_debug_gun_2point_0" -> DebugGun2point0Entity. */
	private static String className(String id) {
		// Each underscore-separated word gets a capital first letter; a digit has no capital form
		// and stays as it is, so "2point" stays "2point".
		StringBuilder name = new StringBuilder();
		for (String word : id.replace("projectile_", "").split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		// Trace: "projectile_debug_gun_2point_0" loses "projectile_", splits into debug, gun,
		// 2point, 0, and yields "DebugGun2point0Entity". An empty word, as from a double
		// underscore, would make charAt(0) throw.
		return name.append("Entity").toString();
	}

	/**
	 * Builds an entity of the given type for level, sets it at the coordinates and hands it to
	 * level; every test entity except the registration copies goes through here.
	 */
	private <T extends Entity> T place(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** A chopbug floating at the player's eye height, 5 blocks ahead of where the player looks (+z). */
	private ChopbugEntity targetAhead() {
		// Lies on the line of every shoot call in the projectile tests; z 5.5 is the value the
		// explosion-position check expects to see near the hit.
		return place(PlanetbarsModEntities.CHOPBUG.get(), 0.5, 65.3, 5.5);
	}

	/**
	 * Duration and amplifier must match exactly, so call this before any further tick shortens the
	 * effect.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertNotNull(entity.m_21124_(effect));
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsAttributesAndClientFactory() {
		// A client-side level, needed only so that the client factories can rebuild entities as a
		// client would.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (String id : MOBS) {
			EntityType<?> type = type(id);
			assertNotNull(type, id);
			assertNotNull(game.attributes.getAttributes().get(type), id);
			Entity entity = type.m_20615_(level);
			assertEquals(className(id), entity.getClass().getSimpleName());
			// Rebuilds the entity from a spawn message the way a client would; the copy must
			// report the same type.
			Entity copy = type.getCustomClientFactory().apply(new PlayMessages.SpawnEntity(entity), client);
			assertSame(type, copy.m_6095_(), id);
		}
		for (String id : PROJECTILES) {
			EntityType<?> type = type(id);
			assertNotNull(type, id);
			assertEquals(MobCategory.MISC, type.getCategory());
			assertNull(type.getAttributes(), id);
			Entity entity = type.m_20615_(level);
			assertEquals(className(id), entity.getClass().getSimpleName());
			assertSame(type, type.getCustomClientFactory().apply(new PlayMessages.SpawnEntity(entity), client).m_6095_(), id);
		}
		// The tyrant's expected health is 8 and its expected attribute value is 12.
		ChopbugTyrantEntity tyrant = place(PlanetbarsModEntities.CHOPBUG_TYRANT.get(), 0, 64, 0);
		assertEquals(8, tyrant.m_21223_());
		assertEquals(12, tyrant.getAttributeValue(Attributes.f_22281_));

		// The egg is used on the top face of stone at y 63, so the mob is counted in the one-block
		// box from y 64 to 65 directly above it.
		BlockPos stone = new BlockPos(30, 63, 30);
		level.m_46597_(stone, PlanetbarsModBlocks.MARS_STONE.get().m_49966_());
		AABB above = new AABB(30, 64, 30, 31, 65, 31);
		// Two eggs go in and one must be left after use, so exactly one egg is used up.
		ItemStack eggs = new ItemStack(PlanetbarsModItems.CHOPBUG_RAVAGER_SPAWN_EGG.get(), 2);
		eggs.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, eggs, stone, Direction.UP));
		assertEquals(1, level.m_45976_(ChopbugRavagerEntity.class, above).size());
		assertEquals(1, eggs.m_41613_());
		// The Phobian critter egg must spawn into the same box.
		ItemStack critterEgg = new ItemStack(PlanetbarsModItems.PHOBIAN_CRITTER_SPAWN_EGG.get());
		critterEgg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, critterEgg, stone, Direction.UP));
		assertEquals(1, level.m_45976_(PhobianCritterEntity.class, above).size());
	}

	@Test
	void lobberSpawnsOnlyOnGroundAtNightOutsidePeaceful() {
		// The registered spawn predicate is read back and cast unchecked; the cast holds only
		// because it was registered for the lobber type.
		@SuppressWarnings("unchecked")
		SpawnPlacements.SpawnPredicate<ChopbugLobberEntity> rule = (SpawnPlacements.SpawnPredicate<ChopbugLobberEntity>) SpawnPlacements.PREDICATES
				.get(PlanetbarsModEntities.CHOPBUG_LOBBER.get());
		// Stone goes at the m_7495_ offset of pos; pos must pass the rule, while its m_7494_
		// offset, one step further from that stone, must fail.
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_8615_(NIGHT);
		assertTrue(rule.test(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(rule.test(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), new Random()));
		// Each condition is broken alone: peaceful while it is still night, then normal difficulty
		// at time 1000.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(rule.test(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.setDifficulty(Difficulty.NORMAL);
		level.m_8615_(1000);
		assertFalse(rule.test(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void lobberSpitsAtThePlayerAtNightAndTheSpitGivesItsEffects() {
		level.m_8615_(NIGHT);
		// Six blocks along x from the player, so the spit has to cross that gap.
		place(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), 6.5, 64, 0.5);
		boolean spat = false;
		// Stops as soon as the player has the first spit effect, capped at 40 ticks, so the
		// durations asserted below are still whole.
		for (int tick = 0; tick < 40 && !player.m_21023_(MobEffects.f_19614_); tick++) {
			game.tick(1);
			// Tracked across ticks because the spit may already be gone by the tick its effect
			// shows.
			spat |= !level.m_45976_(ChopbugSpitEntity.class, player.m_142469_().m_82400_(16)).isEmpty();
		}
		assertTrue(spat);
		assertTrue(level.playedSounds.contains("planetbars:chopbug.spit"));
		// A single spit hit gives four effects, each with its own duration.
		assertEffect(player, MobEffects.f_19614_, 200, 0);
		assertEffect(player, MobEffects.f_19604_, 450, 0);
		assertEffect(player, MobEffects.f_19597_, 55, 0);
		assertEffect(player, MobEffects.f_19599_, 55, 0);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	/**
	 * Distances from the dying chopbug at (10, 64, 10): tyrant 2, ravager √(3.5² + 3.5²) ≈ 4.95,
	 * lobber 5, critter 1. So fury reaches about 4.95 but not 5, and reaches chopbugs only.
	 */
	@Test
	void chopbugDeathGivesOtherChopbugsNearbyFury() {
		ChopbugEntity dying = place(PlanetbarsModEntities.CHOPBUG.get(), 10, 64, 10);
		ChopbugTyrantEntity tyrant = place(PlanetbarsModEntities.CHOPBUG_TYRANT.get(), 12, 64, 10);
		ChopbugRavagerEntity ravager = place(PlanetbarsModEntities.CHOPBUG_RAVAGER.get(), 10, 67.5, 6.5);
		ChopbugLobberEntity far = place(PlanetbarsModEntities.CHOPBUG_LOBBER.get(), 15, 64, 10);
		MoonCritterEntity critter = place(PlanetbarsModEntities.MOON_CRITTER.get(), 11, 64, 10);
		// 20 damage against the chopbug's 8 health kills it at once.
		dying.m_6469_(DamageSource.m_19370_(player), 20);
		assertTrue(dying.m_21224_());
		MobEffect fury = PlanetbarsModMobEffects.FURY.get();
		assertEffect(tyrant, fury, 200, 0);
		assertEffect(ravager, fury, 200, 0);
		assertFalse(far.m_21023_(fury));
		assertFalse(critter.m_21023_(fury));
		// Neither the dying chopbug nor the player who killed it gets fury.
		assertFalse(dying.m_21023_(fury) || player.m_21023_(fury));
		assertTrue(level.playedSounds.contains("planetbars:chopbug.fury"));
		// Fury's extra effects on the tyrant show up only after a tick.
		game.tick(1);
		assertTrue(tyrant.m_21023_(MobEffects.f_19596_) && tyrant.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void chopbugKillingThePlayerPlaysItsVictory() {
		// Night is set so the chopbug attacks; with the player at 1 health and the chopbug half a
		// block away, two ticks are enough to kill the player.
		level.m_8615_(NIGHT);
		player.m_21153_(1);
		place(PlanetbarsModEntities.CHOPBUG.get(), 0.5, 64, 1);
		game.tick(2);
		assertTrue(player.m_21224_());
		assertTrue(level.playedSounds.contains("planetbars:chopbug.victory"));
	}

	/**
	 * Lets the three plain shoot calls sit in one array and run in one loop.
	 */
	private interface Shot {
		void fire();
	}

	@Test
	void plainAcidAndFireProjectilesDoTheirHits() {
		Shot[] plain = { () -> SpearEntity.shoot(level, player, new Random(), 0.8f, 6, 1), () -> BeanGunEntity.shoot(level, player, new Random(), 1f, 5, 1),
				() -> DebugGunEntity.shoot(level, player, new Random(), 1f, 5, 5) };
		// Each entry matches the fifth argument of the shoot call at the same index.
		float[] damage = { 6, 5, 5 };
		for (int i = 0; i < plain.length; i++) {
			ChopbugEntity target = targetAhead();
			plain[i].fire();
			game.tick(5);
			// The target starts at 8 health, so the spear leaves 8 - 6 = 2.
			assertEquals(8 - damage[i], target.m_21223_(), 1e-6);
			assertTrue(target.m_21220_().isEmpty());
			assertFalse(target.m_6060_());
			// Removed so that the next pass's fresh target is the only one in the line of fire.
			target.m_146870_();
		}
		ChopbugEntity acid = targetAhead();
		SpearAcidEntity.shoot(level, player, new Random(), 0.8f, 6, 1);
		game.tick(5);
		// The acid spear deals the same 6 damage (8 - 6 = 2) as the plain spear, and adds effects
		// with amplifier 0 and no fire.
		assertEquals(2, acid.m_21223_(), 1e-6);
		assertTrue(acid.m_21023_(MobEffects.f_19614_) && acid.m_21023_(MobEffects.f_19604_));
		assertEquals(0, acid.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(acid.m_6060_());
		acid.m_146870_();
		ChopbugEntity burnt = targetAhead();
		SpearFireEntity.shoot(level, player, new Random(), 0.8f, 6, 1);
		game.tick(5);
		assertEquals(2, burnt.m_21223_(), 1e-6);
		assertTrue(burnt.m_21023_(MobEffects.f_19614_) && burnt.m_21023_(MobEffects.f_19604_));
		// The fire spear differs from acid through amplifier 1 on these two effects and by setting
		// the target burning.
		assertEquals(1, burnt.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, burnt.m_21124_(MobEffects.f_19599_).m_19564_());
		assertTrue(burnt.m_6060_());
	}

	@Test
	void debugGun2point0StrikesAndExplodesWhereItHits() {
		// The blast is recorded with no source and must land between z 4.9 and 6.1, around the
		// target at z 5.5.
		ChopbugEntity target = targetAhead();
		DebugGun2point0Entity.shoot(level, player, new Random(), 2f, 10, 5);
		game.tick(3);
		assertTrue(target.m_21224_());
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		assertEquals(15, blast.radius);
		assertEquals(Explosion.BlockInteraction.DESTROY, blast.interaction);
		assertNull(blast.source);
		assertTrue(blast.z > 4.9 && blast.z < 6.1, "explodes at the hit, z " + blast.z);
		List<LightningBolt> bolts = level.m_45976_(LightningBolt.class, target.m_142469_().m_82400_(2));
		assertEquals(1, bolts.size());
		assertFalse(bolts.get(0).isVisualOnly());
		assertTrue(level.particles.contains(ParticleTypes.f_123747_));

		// Stone goes in the line of fire; with the first target already dead, the second shot hits
		// this block and explodes exactly at its coordinates.
		level.m_46597_(new BlockPos(0, 65, 9), Blocks.f_50069_.m_49966_());
		DebugGun2point0Entity.shoot(level, player, new Random(), 2f, 10, 5);
		game.tick(4);
		assertEquals(2, level.explosions.size());
		blast = level.explosions.get(1);
		assertEquals(0, blast.x);
		assertEquals(65, blast.y);
		assertEquals(9, blast.z);
	}

	@Test
	void renderersAndModelLayersRegisterAndChopbugsShakeWhileFurious() {
		// A mob renderer's first draw must be a texture under planetbars:textures/entities/; for
		// projectiles any planetbars: entry passes.
		for (String id : MOBS) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type(id));
			assertNotNull(renderer, id);
			renderer.render(type(id).m_20615_(level));
			assertTrue(renderer.drawn.get(0).startsWith("planetbars:textures/entities/"), id + " draws " + renderer.drawn);
		}
		for (String id : PROJECTILES) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(type(id));
			assertNotNull(renderer, id);
			renderer.render(type(id).m_20615_(level));
			assertTrue(renderer.drawn.get(0).startsWith("planetbars:"), id + " draws " + renderer.drawn);
		}
		// Layer definitions come from posting the event on the mod bus; each of the four model
		// layers must then resolve through a context built from them.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		for (ModelLayerLocation layer : List.of(Modelchopbug.LAYER_LOCATION, Modelchopbugnew.LAYER_LOCATION, Modelmooncritter.LAYER_LOCATION, Modelblackhole.LAYER_LOCATION))
			assertNotNull(context.m_174023_(layer), String.valueOf(layer));

		@SuppressWarnings("unchecked")
		EntityRenderer<ChopbugEntity> renderer = (EntityRenderer<ChopbugEntity>) game.renderers.get(PlanetbarsModEntities.CHOPBUG.get());
		ChopbugEntity chopbug = place(PlanetbarsModEntities.CHOPBUG.get(), 20, 64, 20);
		renderer.render(chopbug);
		assertFalse(renderer.drawn.contains("shaking"));
		// Fury lasts 3 ticks here: shaking shows while it is active, and after 4 ticks it is gone.
		// The drawn list is cleared before each render so that only the new draw is checked.
		chopbug.m_7292_(new MobEffectInstance(PlanetbarsModMobEffects.FURY.get(), 3, 0));
		renderer.drawn.clear();
		renderer.render(chopbug);
		assertTrue(renderer.drawn.contains("shaking"));
		game.tick(4);
		renderer.drawn.clear();
		renderer.render(chopbug);
		assertFalse(renderer.drawn.contains("shaking"));
	}

	@Test
	void everyParticleTypeHasItsProvider() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Each pair holds a particle id and the simple class name its provider must create.
		String[][] kinds = { { "mars_dust_particle", "MarsDustParticleParticle" }, { "tyrant_particle", "TyrantParticleParticle" },
				{ "molten_lead_drip", "MoltenLeadDripParticle" }, { "ionized_air_particle", "IonizedAirParticleParticle" },
				{ "forgotten_air_particle", "ForgottenAirParticleParticle" } };
		for (String[] kind : kinds) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("planetbars", kind[0]));
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.getInstance().f_91061_.getProvider(type);
			assertNotNull(provider, kind[0]);
			Particle particle = provider.m_6966_(type, client, 0, 64, 0, 0.1, 0, 0.1);
			assertEquals(kind[1], particle.getClass().getSimpleName());
			// Ticks the particle up to 1000 times; it must have died within that bound.
			for (int tick = 0; tick < 1000 && particle.isAlive(); tick++)
				particle.m_5989_();
			assertFalse(particle.isAlive(), kind[0]);
		}
	}

	@Test
	void ganymedeanCritterSpawnsInTheGanymedeBiomesNotTheLunarOnes() {
		// Each Ganymede biome must list the critter as a monster with weight 25 and a group size
		// of 1 to 3.
		EntityType<?> ganymedean = PlanetbarsModEntities.GANYMEDEAN_CRITTER.get();
		for (String biome : List.of("ganymede_light_plains", "ganymede_inter_plains", "ganymede_dark_plains", "ganymede_cratered_plains", "ganymede_frozen_plains",
				"ganymede_light_hills", "ganymede_inter_hills")) {
			List<MobSpawnSettings.SpawnerData> spawns = game.biomeEvents.get(new ResourceLocation("planetbars", biome)).getSpawns().getSpawner(MobCategory.MONSTER);
			MobSpawnSettings.SpawnerData entry = spawns.stream().filter(s -> s.type == ganymedean).findFirst().orElse(null);
			assertNotNull(entry, biome);
			assertEquals(25, entry.weight);
			assertEquals(1, entry.minCount);
			assertEquals(3, entry.maxCount);
		}
		// The lunar biomes must leave it out, yet still list the moon critter.
		for (String biome : List.of("lunar_mountains", "lunar_highlands_hills", "lunar_lowlands", "lunar_midlands_hills", "lunar_highlands", "lunar_lowlands_hill", "lunar_midlands")) {
			List<MobSpawnSettings.SpawnerData> spawns = game.biomeEvents.get(new ResourceLocation("planetbars", biome)).getSpawns().getSpawner(MobCategory.MONSTER);
			assertTrue(spawns.stream().noneMatch(s -> s.type == ganymedean), biome);
			assertTrue(spawns.stream().anyMatch(s -> s.type == PlanetbarsModEntities.MOON_CRITTER.get()), biome);
		}
	}
}
