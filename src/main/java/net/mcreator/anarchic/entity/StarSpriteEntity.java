/*
 * Defines the star sprite hostile mob: how it spawns, its AI goals, its sounds, the damage it
 * ignores and its base attributes. A biome-loading handler adds it to each loading biome's monster
 * spawn list. init registers a ground placement rule that defers to
 * StarSpriteNaturalEntitySpawningConditionProcedure, and createAttributes supplies the attribute
 * values. Both static hooks call ArchaicModEntities.STAR_SPRITE.get(), so they only work once that
 * entity type is registered.
 */
package net.mcreator.anarchic.entity;

import net.mcreator.anarchic.init.ArchaicModEntities;
import net.mcreator.anarchic.procedures.StarSpriteNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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
public class StarSpriteEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Spawn weight 25 with groups of 1 to 2 mobs, added without any condition for each biome
        // that loads.
        event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ArchaicModEntities.STAR_SPRITE.get(), 25, 1, 2));
    }

    /**
     * The spawn packet is not read; the type always comes from the registry.
     */
    public StarSpriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ArchaicModEntities.STAR_SPRITE.get(), world);
    }

    public StarSpriteEntity(EntityType<StarSpriteEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 4;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goal priorities are compared lowest first, so fighting back against an attacker is the
        // first target choice, and leaping outranks the melee chase, wandering, looking around and
        // floating.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1f));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach grows with the square of the target's m_20205_ value: for 0.6 it is 4.0 +
                // 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6048_() {
        // Adds about 0.8 to whatever the superclass returns.
        return super.m_6048_() + 0.7999999999999999;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up by name in the sound registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false for these two sources bypasses super's hurt completely, so the
        // superclass never handles them.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // Placement uses the ON_GROUND rule and the MOTION_BLOCKING_NO_LEAVES heightmap. The
        // lambda only unpacks the position into x, y and z and lets the procedure decide.
        SpawnPlacements.m_21754_(ArchaicModEntities.STAR_SPRITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
            return StarSpriteNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides five attributes, then returns the builder
        // without building it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 8);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}
