// Stand-in of the host class net.minecraft.server.level.ServerLevel: a level on the server; features place into it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerLevel extends Level implements WorldGenLevel {
	private BlockPos sharedSpawn = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public void m_8733_(BlockPos pos, float angle) {
		this.sharedSpawn = pos;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Object entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Host side: the client's animate tick for every block within 16 of a position, in the client's copy of this level. */
	public void animateBlocks(BlockPos centre, Level client) {
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet())) {
			BlockPos p = entry.getKey();
			if (Math.abs(p.m_123341_() - centre.m_123341_()) <= 16 && Math.abs(p.m_123342_() - centre.m_123342_()) <= 16
					&& Math.abs(p.m_123343_() - centre.m_123343_()) <= 16)
				entry.getValue().m_60734_().m_7100_(entry.getValue(), client, p, client.m_5822_());
		}
	}

	/** Host side: every block that takes random ticks gets one each game tick. */
	public void tickBlocks() {
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().m_60734_().m_6724_(entry.getValue()))
				entry.getValue().m_60734_().m_7458_(entry.getValue(), this, entry.getKey(), m_5822_());
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	/** The y above the highest block that is not air in the column, or the bottom of the level. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos p = entry.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && entry.getValue().m_60734_() != Blocks.f_50016_)
				top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}

	/** This level's templates; the host may put templates into it. */
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return structureManager;
	}
}
