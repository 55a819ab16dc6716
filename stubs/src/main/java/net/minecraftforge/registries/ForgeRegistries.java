// Stand-in of the host class net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

import java.util.List;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty, without the game's own entries that Forge's registries hold
	 * from the start.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
	/** The game's own sounds (namespace minecraft) are there whenever they are asked for. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			// Any key in the minecraft namespace is created and registered on its first lookup,
			// even one the game does not define, whereas Forge's registry holds only the sounds
			// actually registered.
			if (key.m_135827_().equals("minecraft") && !containsKey(key))
				register(key, new SoundEvent(key));
			return super.getValue(key);
		}
	};
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(Motive.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	/** Host side: the registries in the order their Register events fire, so that each supplier finds what it uses. */
	public static List<IForgeRegistry<?>> inLoadOrder() {
		return List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, PAINTING_TYPES, CONTAINERS, FEATURES, BIOMES);
	}
}
