/*
 * Runs JUnit checks on the mod's blocks, items and fluids inside a game started by
 * Launcher.start() before each test, with the player standing at FEET. Tests place blocks with
 * place() and advance time with game.tick(). They then read health, the last damage source,
 * particles, chat and action bar messages, dropped items or the player's dimension. The appender
 * attached to PlanetbarsMod.LOGGER in start() copies each formatted log message into logged, which
 * the solar panel tests compare against; stop() detaches it.
 */
package net.mcreator.planetbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planetbars.init.PlanetbarsModBlocks;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos FEET = new BlockPos(12, 70, -7);
	/**
	 * One block along +x from FEET, so a block placed here sits beside the player for useBlock and
	 * destroyBlock.
	 */
	private static final BlockPos WALL = FEET.m_142082_(1, 0, 0);
	private Launcher.Game game;
	private ServerPlayer player;
	private final List<String> logged = new ArrayList<>();
	/**
	 * Filter and layout are null, and the final true makes log4j ignore exceptions thrown while
	 * appending.
	 */
	private final AbstractAppender appender = new AbstractAppender("BlocksTest", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			logged.add(event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void start() {
		newGame();
		// log4j hands events only to a started appender, so it is started before being attached.
		appender.start();
		((Logger) PlanetbarsMod.LOGGER).addAppender(appender);
	}

	@AfterEach
	void stop() {
		((Logger) PlanetbarsMod.LOGGER).removeAppender(appender);
	}

	private void newGame() {
		// Each call replaces game and player, so anything placed earlier is gone.
		game = Launcher.start();
		player = game.player;
		player.m_6034_(FEET.m_123341_(), FEET.m_123342_(), FEET.m_123343_());
	}

	private void place(Level level, BlockPos pos, RegistryObject<Block> block) {
		// Flag 3 combines the block-update and send-to-client flags.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** Each air deals its damage on every period-th tick the player stands in it, and not before; ionized and forgotten air give off their particle. */
	@Test
	void hazardAirHurtsOnItsCadence() {
		// Each row holds the block, the period in ticks, the damage per hit and the expected
		// particle type or null. For irradiated air, 49 ticks leave 20 health and the 50th tick
		// leaves 18.
		Object[][] airs = {{PlanetbarsModBlocks.IRRADIATED_AIR, 50, 2f, null}, {PlanetbarsModBlocks.IONIZED_AIR, 40, 3f, PlanetbarsModParticleTypes.IONIZED_AIR_PARTICLE},
				{PlanetbarsModBlocks.FORGOTTEN_AIR, 20, 8f, PlanetbarsModParticleTypes.FORGOTTEN_AIR_PARTICLE}};
		for (Object[] air : airs) {
			// A fresh game for each row, so health and particles from the previous air do not
			// carry over.
			newGame();
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) air[0];
			int period = (Integer) air[1];
			place(player.f_19853_, FEET, block);
			game.tick(period - 1);
			assertEquals(20f, player.m_21223_(), block.getId().toString());
			game.tick(1);
			assertEquals(20f - (Float) air[2], player.m_21223_(), block.getId().toString());
			// All three airs share the damage message id ionrad.
			assertEquals("ionrad", player.m_21225_().f_19326_);
			List<ParticleOptions> particles = Minecraft.getInstance().player.f_19853_.particles;
			// distinct() collapses repeated spawns, so the list names each particle type once; a
			// null row expects no particles at all.
			assertEquals(air[3] == null ? List.of() : List.of(((RegistryObject<?>) air[3]).get()), particles.stream().distinct().toList(), block.getId().toString());
		}
	}

	@Test
	void coreStoneBurnsEveryStep() {
		place(player.f_19853_, FEET.m_7495_(), PlanetbarsModBlocks.CORE_STONE);
		game.tick(2);
		// Two ticks cost 4 health, which fits 2 damage on each tick.
		assertEquals(16f, player.m_21223_());
		assertSame(DamageSource.f_19309_, player.m_21225_());
	}

	@Test
	void charredBrickHurtsEverySeventyFifthStep() {
		place(player.f_19853_, FEET.m_7495_(), PlanetbarsModBlocks.CHARRED_ANCIENT_MARS_BRICK);
		// 74 ticks leave health at 20, and the 75th tick takes 1.
		game.tick(74);
		assertEquals(20f, player.m_21223_());
		game.tick(1);
		assertEquals(19f, player.m_21223_());
	}

	@Test
	void inscribedBricksTellTheirLore() {
		place(player.f_19853_, WALL, PlanetbarsModBlocks.INSCRIBED_ANCIENT_MARTIAN_BRICKS);
		assertEquals(InteractionResult.SUCCESS, player.useBlock(WALL));
		// Fourteen chat lines arrive in order; only the first and last are checked by their text.
		assertEquals(14, player.chatMessages.size());
		assertEquals("For your own sake, leave now and return never.", player.chatMessages.get(0).getString());
		assertEquals("Do not follow in our footsteps, for you will not be able to control the consequences.", player.chatMessages.get(13).getString());
		assertEquals(1, player.actionBarMessages.size());
		assertEquals("A feeling of unease creeps over you...", player.actionBarMessages.get(0).getString());
	}

	@Test
	void dustySolarPanelAnswers() {
		place(player.f_19853_, WALL, PlanetbarsModBlocks.DUSTY_SOLAR_PANEL);
		assertEquals(InteractionResult.SUCCESS, player.useBlock(WALL));
		// Exactly one chat line and nothing else.
		assertEquals(List.of("It's a dusty, broken solar panel, what do you think it's gonna do?"), player.chatMessages.stream().map(c -> c.getString()).toList());
	}

	/** The sky is tested above the panel itself: ground far below does not shade it, a roof or the night does. */
	@Test
	void solarPanelLogsPowerUnderOpenSkyByDay() {
		ServerLevel overworld = game.server.m_129783_();
		BlockPos panel = new BlockPos(0, 64, 0);
		// Stone 40 blocks below the panel is not in the sky above it, so it must not shade the
		// panel.
		place(overworld, panel.m_142082_(0, -40, 0), PlanetbarsModBlocks.MARS_STONE);
		place(overworld, panel, PlanetbarsModBlocks.SOLAR_PANEL);
		game.tick(1);
		// One tick under open sky at the starting time logs power exactly once.
		assertEquals(List.of("power"), logged);
		// Night for one tick, during which nothing may be logged.
		overworld.m_8615_(14000);
		game.tick(1);
		overworld.m_8615_(1000);
		// Back to day but with a block 3 above the panel; the log size stays 1, so both the night
		// and the roof stopped output.
		place(overworld, panel.m_142082_(0, 3, 0), PlanetbarsModBlocks.MARS_STONE);
		game.tick(1);
		assertEquals(1, logged.size());
	}

	@Test
	void solarPanelWorksOnMarsButNotOnPluto() {
		// BlockPos.f_121853_ puts both panels at the same coordinates in two dimensions; only the
		// Mars panel may log.
		place(game.server.m_129880_(dimension("planetbars:mars")), BlockPos.f_121853_, PlanetbarsModBlocks.SOLAR_PANEL);
		place(game.server.m_129880_(dimension("planetbars:pluto")), BlockPos.f_121853_, PlanetbarsModBlocks.SOLAR_PANEL);
		game.tick(1);
		assertEquals(List.of("power"), logged);
	}

	@Test
	void brokenPlutoIceLeavesWater() {
		place(player.f_19853_, WALL, PlanetbarsModBlocks.PLUTO_ICE);
		// Breaking the ice must leave Blocks.f_49990_ in its place.
		player.destroyBlock(WALL);
		assertSame(Blocks.f_49990_, player.f_19853_.m_8055_(WALL).m_60734_());
	}

	/** Walking on the trap only kicks up dust; being inside it slows. */
	@Test
	void sandTrapKicksUpDustAndSlows() {
		place(player.f_19853_, FEET.m_7495_(), PlanetbarsModBlocks.MARS_REGOLITH_SAND_TRAP);
		game.tick(1);
		// Standing on top of the trap spawns dust but applies no effect.
		assertTrue(player.f_19853_.particles.contains(PlanetbarsModParticleTypes.MARS_DUST_PARTICLE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// A trap block at FEET puts the player inside it, which applies the effect within one
		// tick.
		place(player.f_19853_, FEET, PlanetbarsModBlocks.MARS_REGOLITH_SAND_TRAP);
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void marsItemLightsThePortalWhichGoesToMarsAndBack() {
		ItemStack prism = new ItemStack(PlanetbarsModItems.MARS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, prism);
		Level overworld = player.f_19853_;
		place(overworld, FEET, PlanetbarsModBlocks.MARS_STONE);
		// MARS_STONE at FEET fills the spot above the clicked block, so lighting fails and the
		// prism stays at 0 damage.
		assertEquals(InteractionResult.FAIL, prism.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, prism, FEET.m_7495_(), Direction.UP)));
		assertEquals(0, prism.m_41773_());
		overworld.m_7731_(FEET, Blocks.f_50016_.m_49966_(), 3);
		// With air there, the portal forms at FEET and the prism takes 1 damage.
		assertEquals(InteractionResult.SUCCESS, prism.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, prism, FEET.m_7495_(), Direction.UP)));
		assertSame(PlanetbarsModBlocks.MARS_PORTAL.get(), overworld.m_8055_(FEET).m_60734_());
		assertEquals(1, prism.m_41773_());
		// One tick in the portal sends the player to Mars, shows the title and grants the
		// advancement.
		game.tick(1);
		assertSame(dimension("planetbars:mars"), player.f_19853_.m_46472_());
		assertEquals("MARS: THE RED PLANET", player.actionBarMessages.get(player.actionBarMessages.size() - 1).getString());
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("planetbars:to_mars_we_go"))).m_8193_());
		BlockPos arrival = player.m_142538_();
		// Using the prism again on the block under the arrival spot means the next tick has the
		// player back in Level.f_46428_.
		prism.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, prism, arrival.m_7495_(), Direction.UP));
		game.tick(1);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	/** An ore gives its item only to a pickaxe of its tier; broken by hand it is gone with nothing. */
	@Test
	void brokenOreDropsItsItem() {
		place(player.f_19853_, FEET.m_7495_(), PlanetbarsModBlocks.MARS_DWAYNIUM_ORE);
		// Broken by hand, the ore drops nothing at all.
		player.destroyBlock(FEET.m_7495_());
		assertTrue(player.f_19853_.droppedItems.isEmpty());
		place(player.f_19853_, FEET.m_7495_(), PlanetbarsModBlocks.MARS_DWAYNIUM_ORE);
		// With the tier's pickaxe in hand, the drop is one stack holding a single DWAYNIUM.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlanetbarsModItems.DWAYNIUM_PICKAXE.get()));
		player.destroyBlock(FEET.m_7495_());
		assertEquals(1, player.f_19853_.droppedItems.size());
		assertSame(PlanetbarsModItems.DWAYNIUM.get(), player.f_19853_.droppedItems.get(0).m_41720_());
		assertEquals(1, player.f_19853_.droppedItems.get(0).m_41613_());
	}

	@Test
	void moltenLeadFormsShareTheirBucketAndBlock() {
		Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("planetbars:molten_lead"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("planetbars:flowing_molten_lead"));
		// Both fluid forms must name the same source, flowing form, bucket and block, and the
		// bucket and block must point back to the source.
		for (Fluid form : List.of(source, flowing)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(PlanetbarsModItems.MOLTEN_LEAD_BUCKET.get(), fluid.getBucket());
			assertSame(PlanetbarsModBlocks.MOLTEN_LEAD.get(), fluid.getBlock());
		}
		assertSame(source, ((BucketItem) PlanetbarsModItems.MOLTEN_LEAD_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) PlanetbarsModBlocks.MOLTEN_LEAD.get()).getFluid());
	}
}
