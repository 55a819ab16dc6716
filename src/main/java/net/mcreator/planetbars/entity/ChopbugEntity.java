/*
 * Defines a hostile ground mob for a fixed set of Mars biomes. It joins the MONSTER spawn list of
 * each of those biomes as the biome loads, and it sets up its AI goals. Static methods, called
 * elsewhere, supply its spawn placement rule and base attributes. At runtime it ignores damage
 * from thrown potions, effect clouds and one fixed damage source, and it drops a carcass item on
 * top of its normal loot. It calls shared procedures when it dies or kills something, and it looks
 * up its sounds in the registry by name.
 */
package net.mcreator.planetbars.entity;

import java.util.Set;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.ChopbugEntityDiesProcedure;
import net.mcreator.planetbars.procedures.ChopbugThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChopbugEntity extends Monster {

    /**
     * Biome ids compared against the name of each biome as it loads; a biome outside this set gets
     * no spawn entry.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("planetbars:mars_flatlands_dark"), new ResourceLocation("planetbars:mars_mountains"), new ResourceLocation("planetbars:mars_hills"), new ResourceLocation("planetbars:mars_basaltic_basin"), new ResourceLocation("planetbars:mars_flatlands"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Weight 50, with groups of 1 to 5. The weight competes with the other MONSTER entries of
        // the same biome.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PlanetbarsModEntities.CHOPBUG.get(), 50, 1, 5));
    }

    /**
     * Ignores the packet and builds the entity from the registered CHOPBUG type, so that type has
     * to be available when this constructor runs.
     */
    public ChopbugEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(PlanetbarsModEntities.CHOPBUG.get(), world);
    }

    public ChopbugEntity(EntityType<ChopbugEntity> type, Level world) {
        super(type, world);
        f_21364_ = 9;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Hands creation of the spawn packet to Forge's NetworkHooks instead of the default
        // packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Goals are added after super so that they sit alongside whatever super registers. Lower
        // numbers win within each selector. f_21346_ receives the two target goals, and f_21345_
        // receives the rest.
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3D, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach value: this mob's m_20205_ squared, plus the target's m_20205_. For
                // example, 0.8 and 0.6 give 0.64 + 0.6 = 1.24, which the goal compares with the
                // squared distance to the target.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6D, false));
        this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.1D));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds exactly one carcass on each call, whatever the looting and recentlyHitIn values,
        // after super has dropped its own items.
        this.m_19983_(new ItemStack(PlanetbarsModItems.CHOPBUG_CARCASS.get()));
    }

    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.idle"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.die"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false without reaching super means that hits whose m_7640_ is a ThrownPotion
        // or AreaEffectCloud, and hits from the fixed source f_19315_, have no effect. Every other
        // source takes the normal path.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // super runs first. The procedure then receives the level, the position at death and this
        // entity.
        ChopbugEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // Called after super. The procedure receives this mob's level and its own position, not
        // the entity it killed.
        ChopbugThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    public static void init() {
        // The conditions short-circuit from left to right. On PEACEFUL the other two checks never
        // run; on any other difficulty, Monster.m_33008_ and Mob.m_21400_ must both pass.
        SpawnPlacements.m_21754_(PlanetbarsModEntities.CHOPBUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, which is then reassigned. The builder is
        // returned unbuilt so that the caller can finish it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 8);
        builder = builder.m_22268_(Attributes.f_22284_, 2.2);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        builder = builder.m_22268_(Attributes.f_22282_, 0.4);
        return builder;
    }
}
