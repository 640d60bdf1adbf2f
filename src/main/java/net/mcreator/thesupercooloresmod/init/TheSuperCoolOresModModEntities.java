/*
 * Registers 32 entity types under the "the_super_cool_ores_mod" namespace through a deferred
 * register, and hooks two mod-bus events that depend on those types. Each static field builds its
 * type's builder when the class loads, but the last builder step runs later, inside the supplier
 * the registry calls during registration. During common setup, 28 mob classes get a static init
 * call, queued to run on the main thread. When attributes are created, the same 28 types each
 * receive an attribute set. The four MISC entries are in neither list.
 */
package net.mcreator.thesupercooloresmod.init;

import net.mcreator.thesupercooloresmod.entity.ArealiteArrowEntity;
import net.mcreator.thesupercooloresmod.entity.ColinatorEntity;
import net.mcreator.thesupercooloresmod.entity.ConquerorCaptianEntity;
import net.mcreator.thesupercooloresmod.entity.ConquerorEntity;
import net.mcreator.thesupercooloresmod.entity.ConquerorSniperEntity;
import net.mcreator.thesupercooloresmod.entity.ConquerorSniperEntityProjectile;
import net.mcreator.thesupercooloresmod.entity.CorruptusEntity;
import net.mcreator.thesupercooloresmod.entity.CraidianEntity;
import net.mcreator.thesupercooloresmod.entity.CralianElementalEntity;
import net.mcreator.thesupercooloresmod.entity.DEntity;
import net.mcreator.thesupercooloresmod.entity.DarklyDimensionalTravelerEntity;
import net.mcreator.thesupercooloresmod.entity.EliteGaurdEntity;
import net.mcreator.thesupercooloresmod.entity.EnragedWitherSkeletonEntity;
import net.mcreator.thesupercooloresmod.entity.FireHogEntity;
import net.mcreator.thesupercooloresmod.entity.FloaterEntity;
import net.mcreator.thesupercooloresmod.entity.GlowSpiderEntity;
import net.mcreator.thesupercooloresmod.entity.HIVELINGEntity;
import net.mcreator.thesupercooloresmod.entity.HellSpiderEntity;
import net.mcreator.thesupercooloresmod.entity.IgnitedBlazeEntity;
import net.mcreator.thesupercooloresmod.entity.IgniterKingEntity;
import net.mcreator.thesupercooloresmod.entity.KingEntity;
import net.mcreator.thesupercooloresmod.entity.KingOfTheSkysEntity;
import net.mcreator.thesupercooloresmod.entity.LightSpiritEntity;
import net.mcreator.thesupercooloresmod.entity.LightSpiritGaurdEntity;
import net.mcreator.thesupercooloresmod.entity.OffenderOfGodEntity;
import net.mcreator.thesupercooloresmod.entity.RoamerEntity;
import net.mcreator.thesupercooloresmod.entity.SArrowEntity;
import net.mcreator.thesupercooloresmod.entity.SloggyDimensionalTravelerEntity;
import net.mcreator.thesupercooloresmod.entity.SmoggySkeletonEntity;
import net.mcreator.thesupercooloresmod.entity.WaspEntity;
import net.mcreator.thesupercooloresmod.entity.WitherStormEntity;
import net.mcreator.thesupercooloresmod.entity.WitheredGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSuperCoolOresModModEntities {
    /**
     * Every field below adds an entry to this register as the class initializes. The register acts
     * only once it is registered with the mod event bus, and each RegistryObject has no value
     * until the registry event has run its supplier.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_super_cool_ores_mod");
    /**
     * Each mob entry follows one pattern. The constructor reference serves both normal creation
     * and setCustomClientFactory, which Forge uses to build the entity on the client from its
     * spawn packet. Velocity updates are on, tracking range is 64 and update interval is 3. This
     * entry is one of exactly four, with GLOW_SPIDER, HELL_SPIDER and FIRE_HOG, that add
     * m_20719_() before m_20699_.
     */
    public static final RegistryObject<EntityType<EnragedWitherSkeletonEntity>> ENRAGED_WITHER_SKELETON = register("enraged_wither_skeleton",
            EntityType.Builder.<EnragedWitherSkeletonEntity>m_20704_(EnragedWitherSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EnragedWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    /**
     * Same chain as above without m_20719_(). Nine of the 32 types use AMBIENT and four use MISC;
     * the other nineteen use MONSTER.
     */
    public static final RegistryObject<EntityType<WitheredGhastEntity>> WITHERED_GHAST = register("withered_ghast", EntityType.Builder.<WitheredGhastEntity>m_20704_(WitheredGhastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(WitheredGhastEntity::new)
            .m_20699_(1.0f, 1.0f));
    /**
     * The 1.4f, 0.9f pair passed to m_20699_ appears for exactly four types: GLOW_SPIDER,
     * CRAIDIAN, HELL_SPIDER and CORRUPTUS.
     */
    public static final RegistryObject<EntityType<GlowSpiderEntity>> GLOW_SPIDER = register("glow_spider",
            EntityType.Builder.<GlowSpiderEntity>m_20704_(GlowSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlowSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
    /**
     * Uses the same 0.6f, 1.7f pair as ENRAGED_WITHER_SKELETON, CRALIAN_ELEMENTAL, HIVELING and
     * ROAMER.
     */
    public static final RegistryObject<EntityType<WitherStormEntity>> WITHER_STORM = register("wither_storm", EntityType.Builder.<WitherStormEntity>m_20704_(WitherStormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(WitherStormEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<KingOfTheSkysEntity>> KING_OF_THE_SKYS = register("king_of_the_skys",
            EntityType.Builder.<KingOfTheSkysEntity>m_20704_(KingOfTheSkysEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingOfTheSkysEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * First MONSTER entry. MobCategory is the vanilla grouping used for natural spawn caps, so
     * moving a type between AMBIENT and MONSTER changes which cap it counts against.
     */
    public static final RegistryObject<EntityType<CraidianEntity>> CRAIDIAN = register("craidian",
            EntityType.Builder.<CraidianEntity>m_20704_(CraidianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraidianEntity::new)
                    .m_20699_(1.4f, 0.9f));
    /**
     * WASP passes the smallest pair in the list, 0.4f, 0.3f. Every MISC entry passes 0.5f, 0.5f.
     */
    public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp", EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<CralianElementalEntity>> CRALIAN_ELEMENTAL = register("cralian_elemental", EntityType.Builder.<CralianElementalEntity>m_20704_(CralianElementalEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CralianElementalEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<HellSpiderEntity>> HELL_SPIDER = register("hell_spider",
            EntityType.Builder.<HellSpiderEntity>m_20704_(HellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HellSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<OffenderOfGodEntity>> OFFENDER_OF_GOD = register("offender_of_god",
            EntityType.Builder.<OffenderOfGodEntity>m_20704_(OffenderOfGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OffenderOfGodEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater", EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(FloaterEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptusEntity>> CORRUPTUS = register("corruptus",
            EntityType.Builder.<CorruptusEntity>m_20704_(CorruptusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptusEntity::new)
                    .m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<HIVELINGEntity>> HIVELING = register("hiveling", EntityType.Builder.<HIVELINGEntity>m_20704_(HIVELINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(HIVELINGEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<ColinatorEntity>> COLINATOR = register("colinator", EntityType.Builder.<ColinatorEntity>m_20704_(ColinatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(ColinatorEntity::new).m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = register("roamer", EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(RoamerEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<SmoggySkeletonEntity>> SMOGGY_SKELETON = register("smoggy_skeleton",
            EntityType.Builder.<SmoggySkeletonEntity>m_20704_(SmoggySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmoggySkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SloggyDimensionalTravelerEntity>> SLOGGY_DIMENSIONAL_TRAVELER = register("sloggy_dimensional_traveler",
            EntityType.Builder.<SloggyDimensionalTravelerEntity>m_20704_(SloggyDimensionalTravelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SloggyDimensionalTravelerEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * MISC entries use update interval 1, so position updates go out every tick instead of every
     * third. Registry names carry a projectile_ prefix that the field name drops, so lookups by
     * name must use "projectile_arealite_arrow", not "arealite_arrow".
     */
    public static final RegistryObject<EntityType<ArealiteArrowEntity>> AREALITE_ARROW = register("projectile_arealite_arrow",
            EntityType.Builder.<ArealiteArrowEntity>m_20704_(ArealiteArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArealiteArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Here setCustomClientFactory comes before the velocity setting, while the mob entries put it
     * after. Each builder setter returns the builder it was called on, so the order within the
     * chain does not change the result.
     */
    public static final RegistryObject<EntityType<SArrowEntity>> S_ARROW = register("projectile_s_arrow", EntityType.Builder.<SArrowEntity>m_20704_(SArrowEntity::new, MobCategory.MISC).setCustomClientFactory(SArrowEntity::new)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ConquerorEntity>> CONQUEROR = register("conqueror",
            EntityType.Builder.<ConquerorEntity>m_20704_(ConquerorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ConquerorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ConquerorCaptianEntity>> CONQUEROR_CAPTIAN = register("conqueror_captian", EntityType.Builder.<ConquerorCaptianEntity>m_20704_(ConquerorCaptianEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConquerorCaptianEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ConquerorSniperEntity>> CONQUEROR_SNIPER = register("conqueror_sniper", EntityType.Builder.<ConquerorSniperEntity>m_20704_(ConquerorSniperEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConquerorSniperEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Like the other three MISC entries, it appears in neither handler below. Giving it an init
     * call or attributes would need new lines in both methods.
     */
    public static final RegistryObject<EntityType<ConquerorSniperEntityProjectile>> CONQUEROR_SNIPER_PROJECTILE = register("projectile_conqueror_sniper",
            EntityType.Builder.<ConquerorSniperEntityProjectile>m_20704_(ConquerorSniperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(ConquerorSniperEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * Java code reaches this type through the field D, while saved entities and commands use the
     * id "projectile_d". Renaming the field breaks only Java references; renaming the string
     * breaks only id-based lookups.
     */
    public static final RegistryObject<EntityType<DEntity>> D = register("projectile_d", EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.MISC).setCustomClientFactory(DEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DarklyDimensionalTravelerEntity>> DARKLY_DIMENSIONAL_TRAVELER = register("darkly_dimensional_traveler",
            EntityType.Builder.<DarklyDimensionalTravelerEntity>m_20704_(DarklyDimensionalTravelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarklyDimensionalTravelerEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * FIRE_HOG is the last of the four entries that call m_20719_(). It is also the only type
     * passing 0.9f, 0.9f.
     */
    public static final RegistryObject<EntityType<FireHogEntity>> FIRE_HOG = register("fire_hog",
            EntityType.Builder.<FireHogEntity>m_20704_(FireHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FireHogEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<IgnitedBlazeEntity>> IGNITED_BLAZE = register("ignited_blaze",
            EntityType.Builder.<IgnitedBlazeEntity>m_20704_(IgnitedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IgnitedBlazeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IgniterKingEntity>> IGNITER_KING = register("igniter_king",
            EntityType.Builder.<IgniterKingEntity>m_20704_(IgniterKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IgniterKingEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightSpiritEntity>> LIGHT_SPIRIT = register("light_spirit",
            EntityType.Builder.<LightSpiritEntity>m_20704_(LightSpiritEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightSpiritEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightSpiritGaurdEntity>> LIGHT_SPIRIT_GAURD = register("light_spirit_gaurd",
            EntityType.Builder.<LightSpiritGaurdEntity>m_20704_(LightSpiritGaurdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightSpiritGaurdEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EliteGaurdEntity>> ELITE_GAURD = register("elite_gaurd", EntityType.Builder.<EliteGaurdEntity>m_20704_(EliteGaurdEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteGaurdEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Last entry. Neither handler below iterates REGISTRY, so a new mob type added here also needs
     * its own init call and event.put line.
     */
    public static final RegistryObject<EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The caller evaluates the builder argument eagerly, during class initialization. Only the
     * final m_20712_ call is deferred into the supplier, so the EntityType object is created only
     * when the registry event invokes that supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same registryname string serves as the registry key and as the argument to m_20712_,
        // which keeps the two equal. T is inferred from the builder, so each field's
        // RegistryObject is typed to its own entity class.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork has Forge run
        // this lambda on the main thread after those handlers finish, so these init calls do not
        // run alongside other mods' setup work.
        event.enqueueWork(() -> {
            // One static init per mob type, 28 in all, in field declaration order with the four
            // MISC types left out. This matches the 28 event.put calls in registerAttributes.
            EnragedWitherSkeletonEntity.init();
            WitheredGhastEntity.init();
            GlowSpiderEntity.init();
            WitherStormEntity.init();
            KingOfTheSkysEntity.init();
            CraidianEntity.init();
            WaspEntity.init();
            CralianElementalEntity.init();
            HellSpiderEntity.init();
            OffenderOfGodEntity.init();
            FloaterEntity.init();
            CorruptusEntity.init();
            HIVELINGEntity.init();
            ColinatorEntity.init();
            RoamerEntity.init();
            SmoggySkeletonEntity.init();
            SloggyDimensionalTravelerEntity.init();
            ConquerorEntity.init();
            ConquerorCaptianEntity.init();
            ConquerorSniperEntity.init();
            DarklyDimensionalTravelerEntity.init();
            FireHogEntity.init();
            IgnitedBlazeEntity.init();
            IgniterKingEntity.init();
            LightSpiritEntity.init();
            LightSpiritGaurdEntity.init();
            EliteGaurdEntity.init();
            KingEntity.init();
        });
    }

    /**
     * Forge posts this event after entity types are registered, which is why each .get() here
     * returns a value. Calling .get() from a static initializer instead would find the
     * RegistryObject still empty.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Attribute sources vary. Nine types call createAttributes(). The rest call m_-prefixed
        // methods: m_34328_ for eight types, m_33815_ and m_32318_ for three each, m_34155_ for
        // two, and m_30425_, m_32238_ and m_32166_ for one each.
        event.put(ENRAGED_WITHER_SKELETON.get(), EnragedWitherSkeletonEntity.m_32318_().m_22265_());
        event.put(WITHERED_GHAST.get(), WitheredGhastEntity.createAttributes().m_22265_());
        event.put(GLOW_SPIDER.get(), GlowSpiderEntity.createAttributes().m_22265_());
        event.put(WITHER_STORM.get(), WitherStormEntity.m_30425_().m_22265_());
        event.put(KING_OF_THE_SKYS.get(), KingOfTheSkysEntity.createAttributes().m_22265_());
        event.put(CRAIDIAN.get(), CraidianEntity.m_33815_().m_22265_());
        event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
        event.put(CRALIAN_ELEMENTAL.get(), CralianElementalEntity.createAttributes().m_22265_());
        event.put(HELL_SPIDER.get(), HellSpiderEntity.m_33815_().m_22265_());
        event.put(OFFENDER_OF_GOD.get(), OffenderOfGodEntity.m_34328_().m_22265_());
        event.put(FLOATER.get(), FloaterEntity.m_34328_().m_22265_());
        event.put(CORRUPTUS.get(), CorruptusEntity.m_33815_().m_22265_());
        event.put(HIVELING.get(), HIVELINGEntity.m_32318_().m_22265_());
        event.put(COLINATOR.get(), ColinatorEntity.m_32238_().m_22265_());
        event.put(ROAMER.get(), RoamerEntity.m_32318_().m_22265_());
        event.put(SMOGGY_SKELETON.get(), SmoggySkeletonEntity.m_32166_().m_22265_());
        event.put(SLOGGY_DIMENSIONAL_TRAVELER.get(), SloggyDimensionalTravelerEntity.m_34155_().m_22265_());
        event.put(CONQUEROR.get(), ConquerorEntity.m_34328_().m_22265_());
        event.put(CONQUEROR_CAPTIAN.get(), ConquerorCaptianEntity.m_34328_().m_22265_());
        // CONQUEROR_SNIPER gets attributes here; CONQUEROR_SNIPER_PROJECTILE does not.
        event.put(CONQUEROR_SNIPER.get(), ConquerorSniperEntity.createAttributes().m_22265_());
        event.put(DARKLY_DIMENSIONAL_TRAVELER.get(), DarklyDimensionalTravelerEntity.m_34155_().m_22265_());
        event.put(FIRE_HOG.get(), FireHogEntity.createAttributes().m_22265_());
        event.put(IGNITED_BLAZE.get(), IgnitedBlazeEntity.m_34328_().m_22265_());
        event.put(IGNITER_KING.get(), IgniterKingEntity.m_34328_().m_22265_());
        event.put(LIGHT_SPIRIT.get(), LightSpiritEntity.createAttributes().m_22265_());
        event.put(LIGHT_SPIRIT_GAURD.get(), LightSpiritGaurdEntity.createAttributes().m_22265_());
        event.put(ELITE_GAURD.get(), EliteGaurdEntity.m_34328_().m_22265_());
        // Nothing checks this list against the fields. A mob type left out would get no attribute
        // set from this handler, so it must be kept in step with the declarations by hand.
        event.put(KING.get(), KingEntity.m_34328_().m_22265_());
    }
}
