/*
 * Declares every entity type of the freddy_and_friends namespace through one Forge
 * DeferredRegister, then finishes their setup from two mod-bus events. Each static field hands a
 * configured EntityType.Builder to register. register stores a supplier that makes the final
 * m_20712_ call, so a type is only built when the entity registry event fires, and it returns a
 * RegistryObject handle. Later, init queues each creature class's static init() onto the main
 * thread, and registerAttributes pairs each creature's RegistryObject with that class's
 * createAttributes() result. The four MISC types take part in neither step, while every AMBIENT
 * type takes part in both. REGISTRY has to be attached to the mod event bus before the registry
 * event, or none of the suppliers ever run.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.entity.BbEntity;
import net.mcreator.freddyandfriends.entity.BonnieEntity;
import net.mcreator.freddyandfriends.entity.BubEntity;
import net.mcreator.freddyandfriends.entity.ChicaEntity;
import net.mcreator.freddyandfriends.entity.Endo01Entity;
import net.mcreator.freddyandfriends.entity.Endo02Entity;
import net.mcreator.freddyandfriends.entity.FoxyEntity;
import net.mcreator.freddyandfriends.entity.FredbearEntity;
import net.mcreator.freddyandfriends.entity.FreddyEntity;
import net.mcreator.freddyandfriends.entity.FreedleEntity;
import net.mcreator.freddyandfriends.entity.GoldenFreddyEntity;
import net.mcreator.freddyandfriends.entity.JackOBonnieEntity;
import net.mcreator.freddyandfriends.entity.JackOChicaEntity;
import net.mcreator.freddyandfriends.entity.JjEntity;
import net.mcreator.freddyandfriends.entity.MangleEntity;
import net.mcreator.freddyandfriends.entity.MontyEntity;
import net.mcreator.freddyandfriends.entity.MrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.MrCupcakeProjectileEntity;
import net.mcreator.freddyandfriends.entity.NightmareBBEntity;
import net.mcreator.freddyandfriends.entity.NightmareBonnieEntity;
import net.mcreator.freddyandfriends.entity.NightmareChicaEntity;
import net.mcreator.freddyandfriends.entity.NightmareCupcakeEntityEntity;
import net.mcreator.freddyandfriends.entity.NightmareEndoEntity;
import net.mcreator.freddyandfriends.entity.NightmareEntity;
import net.mcreator.freddyandfriends.entity.NightmareFoxyEntity;
import net.mcreator.freddyandfriends.entity.NightmareFredbearEntity;
import net.mcreator.freddyandfriends.entity.NightmareFreddyEntity;
import net.mcreator.freddyandfriends.entity.NightmareMangleEntity;
import net.mcreator.freddyandfriends.entity.NightmareMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.NightmarionneEntity;
import net.mcreator.freddyandfriends.entity.PhantomBBEntity;
import net.mcreator.freddyandfriends.entity.PhantomChicaEntity;
import net.mcreator.freddyandfriends.entity.PhantomFoxyEntity;
import net.mcreator.freddyandfriends.entity.PhantomFreddyEntity;
import net.mcreator.freddyandfriends.entity.PhantomMangleEntity;
import net.mcreator.freddyandfriends.entity.PhantomMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.PhantomPuppetEntity;
import net.mcreator.freddyandfriends.entity.PlushtrapEntity;
import net.mcreator.freddyandfriends.entity.PuppetEntity;
import net.mcreator.freddyandfriends.entity.ShadowBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShadowFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinnyWitheredFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyBBEntity;
import net.mcreator.freddyandfriends.entity.ShinyBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyBubEntity;
import net.mcreator.freddyandfriends.entity.ShinyChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyEndo01Entity;
import net.mcreator.freddyandfriends.entity.ShinyEndo02Entity;
import net.mcreator.freddyandfriends.entity.ShinyFoxyEntity;
import net.mcreator.freddyandfriends.entity.ShinyFredbearEntity;
import net.mcreator.freddyandfriends.entity.ShinyFreddleEntity;
import net.mcreator.freddyandfriends.entity.ShinyFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyGoldenFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyJJEntity;
import net.mcreator.freddyandfriends.entity.ShinyJackOBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyJackOChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyMangleEntity;
import net.mcreator.freddyandfriends.entity.ShinyMontyEntity;
import net.mcreator.freddyandfriends.entity.ShinyMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.ShinyMrCupcakeProjectileEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareBBEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareEndoEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareFoxyEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareFredbearEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareMangleEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmareMrCupcakeProjectileEntity;
import net.mcreator.freddyandfriends.entity.ShinyNightmarionneEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomBBEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomFoxyEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomMangleEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.ShinyPhantomPuppetEntity;
import net.mcreator.freddyandfriends.entity.ShinyPlushtrapEntity;
import net.mcreator.freddyandfriends.entity.ShinyPuppetEntity;
import net.mcreator.freddyandfriends.entity.ShinyShadowBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyShadowFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinySparkyEntity;
import net.mcreator.freddyandfriends.entity.ShinySpringbonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinySpringtrapEntity;
import net.mcreator.freddyandfriends.entity.ShinyToyBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyToyChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyToyFoxyEntity;
import net.mcreator.freddyandfriends.entity.ShinyToyFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyToyMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.ShinyUnwitheredBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyUnwitheredChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyUnwitheredFoxyEntity;
import net.mcreator.freddyandfriends.entity.ShinyUnwitheredFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyWitheredBonnieEntity;
import net.mcreator.freddyandfriends.entity.ShinyWitheredChicaEntity;
import net.mcreator.freddyandfriends.entity.ShinyWitheredFoxyEntity;
import net.mcreator.freddyandfriends.entity.ShinyWitheredGoldenFreddyEntity;
import net.mcreator.freddyandfriends.entity.ShinyWitheredShadowFreddyEntity;
import net.mcreator.freddyandfriends.entity.SparkyEntity;
import net.mcreator.freddyandfriends.entity.SpringbonnieEntity;
import net.mcreator.freddyandfriends.entity.SpringtrapEntity;
import net.mcreator.freddyandfriends.entity.ToyBonnieEntity;
import net.mcreator.freddyandfriends.entity.ToyChicaEntity;
import net.mcreator.freddyandfriends.entity.ToyFoxyEntity;
import net.mcreator.freddyandfriends.entity.ToyFreddyEntity;
import net.mcreator.freddyandfriends.entity.ToyMrCupcakeEntity;
import net.mcreator.freddyandfriends.entity.UnwitheredBonnieEntity;
import net.mcreator.freddyandfriends.entity.UnwitheredChicaEntity;
import net.mcreator.freddyandfriends.entity.UnwitheredFoxyEntity;
import net.mcreator.freddyandfriends.entity.UnwitheredFreddyEntity;
import net.mcreator.freddyandfriends.entity.WitheredBonnieEntity;
import net.mcreator.freddyandfriends.entity.WitheredChicaEntity;
import net.mcreator.freddyandfriends.entity.WitheredFoxyEntity;
import net.mcreator.freddyandfriends.entity.WitheredFreddyEntity;
import net.mcreator.freddyandfriends.entity.WitheredGoldenFreddyEntity;
import net.mcreator.freddyandfriends.entity.WitheredShadowFreddyEntity;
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
public class FreddyAndFriendsModEntities {
    /**
     * The DeferredRegister collects name and supplier pairs and creates the entries only when
     * Forge fires the ENTITY_TYPES registry event. It uses the freddy_and_friends namespace, so
     * the name "freddy" becomes the id freddy_and_friends:freddy. This field must stay the first
     * static field. Java runs static initializers from top to bottom, and every field below calls
     * register, which reads REGISTRY. Declared after them, REGISTRY would still be null at that
     * point and class initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "freddy_and_friends");
    /**
     * Every entry follows one pattern. m_20704_ takes the main constructor reference and a
     * MobCategory. The Forge setters tune network syncing. setCustomClientFactory gives the
     * constructor the client calls when it receives the spawn packet. m_20699_ takes two floats.
     * Both factories are constructor references, so FreddyEntity needs a constructor matching each
     * factory's functional interface, or this line does not compile. FREDDY passes 0.3f as the
     * first m_20699_ argument, where most creature entries pass 0.6f.
     */
    public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
            EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.3f, 1f));
    /**
     * The builder expression itself runs during class initialization, but register postpones the
     * final m_20712_ step into a supplier. The field can only be resolved through get() after the
     * entity registry event has fired, and calling get() earlier throws. Other code should
     * therefore keep the RegistryObject and resolve it when it is needed, rather than reading the
     * EntityType out during static setup.
     */
    public static final RegistryObject<EntityType<ShinyFreddyEntity>> SHINY_FREDDY = register("shiny_freddy",
            EntityType.Builder.<ShinyFreddyEntity>m_20704_(ShinyFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyFreddyEntity::new).m_20699_(0.3f, 1f));
    /**
     * "bonnie" is the path part of the id freddy_and_friends:bonnie. That id is what saved worlds
     * record for each stored entity of this type and what commands such as /summon accept.
     * Renaming the string means entities already saved under the old id no longer resolve to this
     * type. Names must be valid resource-location paths, made of lowercase letters, digits and the
     * characters _ - . /, or building the id throws.
     */
    public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
            EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1f));
    /**
     * MobCategory.AMBIENT is the category vanilla uses for bats. Natural spawning of every AMBIENT
     * entry here is therefore counted against the one ambient spawn cap, shared with each other
     * and with other ambient mobs. Moving a creature to MONSTER or CREATURE would count it against
     * a different cap and change how many can exist at once through natural spawning.
     */
    public static final RegistryObject<EntityType<ShinyBonnieEntity>> SHINY_BONNIE = register("shiny_bonnie",
            EntityType.Builder.<ShinyBonnieEntity>m_20704_(ShinyBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyBonnieEntity::new).m_20699_(0.6f, 1f));
    /**
     * setShouldReceiveVelocityUpdates(true) has the server include motion in the tracking updates
     * it sends for this entity. The client can then carry the creature's movement forward between
     * updates instead of relying on positions alone. The same true value is used by every entry in
     * this class, creatures and MISC types alike.
     */
    public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
            EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1f));
    /**
     * setTrackingRange(64) limits how far from a player the server keeps sending this entity to
     * that player's client. Outside that range the client drops the entity from view, although it
     * still exists on the server. Every entry passes the same 64, so all of these types stop being
     * tracked at the same distance from a player.
     */
    public static final RegistryObject<EntityType<ShinyChicaEntity>> SHINY_CHICA = register("shiny_chica",
            EntityType.Builder.<ShinyChicaEntity>m_20704_(ShinyChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyChicaEntity::new).m_20699_(0.6f, 1f));
    /**
     * setUpdateInterval(3) sends position updates every third tick. At 20 ticks a second that is
     * about 6.7 updates a second, against 20 for the MISC entries that use 1. The cost grows with
     * the number of entities and the number of players watching them. For example, 10 creatures
     * watched by 4 players at interval 3 come to about 10 × 4 × 6.7 ≈ 267 updates a second.
     */
    public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
            EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1f));
    /**
     * Entries are plain and SHINY_ pairs, mostly declared back to back. Each SHINY_ type is a
     * separate EntityType with its own class, id, init() call and attribute line, not a flag on
     * the plain type. Adding a creature in this style means two fields here, two calls in init and
     * two lines in registerAttributes. Each field writes its own values, so editing one member of
     * a pair leaves the other unchanged.
     */
    public static final RegistryObject<EntityType<ShinyFoxyEntity>> SHINY_FOXY = register("shiny_foxy",
            EntityType.Builder.<ShinyFoxyEntity>m_20704_(ShinyFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyFoxyEntity::new).m_20699_(0.6f, 1f));
    /**
     * For AMBIENT entries, the only settings that change from one creature to the next are the
     * type, the names and the two floats given to m_20699_. Most pass 0.6f and 1f. Some creatures
     * pass other second values, such as 1.5f, 1.8f, 1.4f, 0.8f, 0.4f or 0.3f, and FREDDY and
     * SHADOW_FREDDY pass 0.3f as the first value.
     */
    public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
            EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SparkyEntity::new).m_20699_(0.6f, 1f));
    /**
     * Each Forge setter returns the same builder it was called on, so the order of the calls in
     * the chain does not change the result. The MISC entries further down call
     * setCustomClientFactory first and are configured just as they would be with it last. Only
     * m_20704_ has to come first, because it creates the builder, and m_20699_ is left at the end
     * in every entry.
     */
    public static final RegistryObject<EntityType<ShinySparkyEntity>> SHINY_SPARKY = register("shiny_sparky",
            EntityType.Builder.<ShinySparkyEntity>m_20704_(ShinySparkyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinySparkyEntity::new).m_20699_(0.6f, 1f));
    /**
     * Like FREDDY, this entry passes 0.3f and 1f to m_20699_. It is one of the two creature
     * entries whose first value is not 0.6f.
     */
    public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
            EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.3f, 1f));
    /**
     * The explicit type argument <ShinyShadowFreddyEntity> on m_20704_ fixes T for the builder.
     * register then returns RegistryObject<EntityType<ShinyShadowFreddyEntity>>, and get() yields
     * a type tied to that class without casts. Without the argument, the compiler would have to
     * infer T from a constructor reference on a class that has more than one constructor, and that
     * inference can fail.
     */
    public static final RegistryObject<EntityType<ShinyShadowFreddyEntity>> SHINY_SHADOW_FREDDY = register("shiny_shadow_freddy",
            EntityType.Builder.<ShinyShadowFreddyEntity>m_20704_(ShinyShadowFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyShadowFreddyEntity::new).m_20699_(0.6f, 1f));
    /**
     * GOLDEN_FREDDY uses the common 0.6f and 1f for m_20699_ and the shared AMBIENT settings. In
     * init and registerAttributes, it sits after the Shadow Freddy pair, matching its place here.
     */
    public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
            EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyGoldenFreddyEntity>> SHINY_GOLDEN_FREDDY = register("shiny_golden_freddy",
            EntityType.Builder.<ShinyGoldenFreddyEntity>m_20704_(ShinyGoldenFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyGoldenFreddyEntity::new).m_20699_(0.6f, 1f));
    /**
     * Resource-location paths may contain digits and underscores, so "endo_01" and "endo_02" are
     * valid ids. The field names ENDO_01 and ENDO_02 and the classes Endo01Entity and Endo02Entity
     * carry the same numbers. The two Endo pairs are declared far apart, with ENDO_02 after the
     * withered Shadow Freddy entries, and init and registerAttributes follow the same placement.
     */
    public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
            EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyEndo01Entity>> SHINY_ENDO_01 = register("shiny_endo_01",
            EntityType.Builder.<ShinyEndo01Entity>m_20704_(ShinyEndo01Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyEndo01Entity::new).m_20699_(0.6f, 1f));
    /**
     * Field order sets the order in which DeferredRegister adds the entries when the registry
     * event fires. Nothing in this class depends on that order. The init and registerAttributes
     * lists repeat the same sequence, so a creature missing from one of them can be spotted by
     * walking the three lists side by side.
     */
    public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
            EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyToyFreddyEntity>> SHINY_TOY_FREDDY = register("shiny_toy_freddy",
            EntityType.Builder.<ShinyToyFreddyEntity>m_20704_(ShinyToyFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyToyFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
            EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyToyBonnieEntity>> SHINY_TOY_BONNIE = register("shiny_toy_bonnie",
            EntityType.Builder.<ShinyToyBonnieEntity>m_20704_(ShinyToyBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyToyBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
            EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyToyChicaEntity>> SHINY_TOY_CHICA = register("shiny_toy_chica",
            EntityType.Builder.<ShinyToyChicaEntity>m_20704_(ShinyToyChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyToyChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
            EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyToyFoxyEntity>> SHINY_TOY_FOXY = register("shiny_toy_foxy",
            EntityType.Builder.<ShinyToyFoxyEntity>m_20704_(ShinyToyFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyToyFoxyEntity::new).m_20699_(0.6f, 1f));
    /**
     * All the Mangle entries pass 1.5f as the second m_20699_ argument instead of the common 1f.
     * That covers the plain, shiny, phantom and nightmare Mangle fields and each of their SHINY_
     * partners.
     */
    public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
            EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<ShinyMangleEntity>> SHINY_MANGLE = register("shiny_mangle",
            EntityType.Builder.<ShinyMangleEntity>m_20704_(ShinyMangleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyMangleEntity::new).m_20699_(0.6f, 1.5f));
    /**
     * The id "bb" and the field BB go with class BbEntity, while the shiny entry uses
     * ShinyBBEntity. init and registerAttributes refer to both by these exact class names, so a
     * search by class name needs each spelling.
     */
    public static final RegistryObject<EntityType<BbEntity>> BB = register("bb",
            EntityType.Builder.<BbEntity>m_20704_(BbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BbEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyBBEntity>> SHINY_BB = register("shiny_bb",
            EntityType.Builder.<ShinyBBEntity>m_20704_(ShinyBBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyBBEntity::new).m_20699_(0.6f, 1f));
    /**
     * The id "jj" and the field JJ go with class JjEntity, and the shiny partner uses
     * ShinyJJEntity. Each of the two fields passes its own second value to m_20699_.
     */
    public static final RegistryObject<EntityType<JjEntity>> JJ = register("jj",
            EntityType.Builder.<JjEntity>m_20704_(JjEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JjEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyJJEntity>> SHINY_JJ = register("shiny_jj",
            EntityType.Builder.<ShinyJJEntity>m_20704_(ShinyJJEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyJJEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This entry passes 1.4f as the second m_20699_ argument. The values are written per field, so
     * changing this entry leaves SHINY_PUPPET and PHANTOM_PUPPET as they are.
     */
    public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
            EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 1.4f));
    public static final RegistryObject<EntityType<ShinyPuppetEntity>> SHINY_PUPPET = register("shiny_puppet",
            EntityType.Builder.<ShinyPuppetEntity>m_20704_(ShinyPuppetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyPuppetEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
            EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyShadowBonnieEntity>> SHINY_SHADOW_BONNIE = register("shiny_shadow_bonnie",
            EntityType.Builder.<ShinyShadowBonnieEntity>m_20704_(ShinyShadowBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyShadowBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
            EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1f));
    /**
     * The field name and the id use SHINY_ and shiny_, while the class is named
     * ShinnyWitheredFreddyEntity. init and registerAttributes call the class by that spelling, so
     * a search for the class has to use it. The id shiny_withered_freddy is what worlds and
     * commands see.
     */
    public static final RegistryObject<EntityType<ShinnyWitheredFreddyEntity>> SHINY_WITHERED_FREDDY = register("shiny_withered_freddy",
            EntityType.Builder.<ShinnyWitheredFreddyEntity>m_20704_(ShinnyWitheredFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinnyWitheredFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
            EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyWitheredBonnieEntity>> SHINY_WITHERED_BONNIE = register("shiny_withered_bonnie",
            EntityType.Builder.<ShinyWitheredBonnieEntity>m_20704_(ShinyWitheredBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyWitheredBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
            EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyWitheredChicaEntity>> SHINY_WITHERED_CHICA = register("shiny_withered_chica",
            EntityType.Builder.<ShinyWitheredChicaEntity>m_20704_(ShinyWitheredChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyWitheredChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
            EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyWitheredFoxyEntity>> SHINY_WITHERED_FOXY = register("shiny_withered_foxy",
            EntityType.Builder.<ShinyWitheredFoxyEntity>m_20704_(ShinyWitheredFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyWitheredFoxyEntity::new).m_20699_(0.6f, 1f));
    /**
     * The withered entries repeat the common AMBIENT settings with 0.6f and 1f for m_20699_.
     * WITHERED_GOLDEN_FREDDY and WITHERED_SHADOW_FREDDY are declared here as separate types from
     * GOLDEN_FREDDY and SHADOW_FREDDY, each with its own id and class.
     */
    public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
            EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyWitheredGoldenFreddyEntity>> SHINY_WITHERED_GOLDEN_FREDDY = register("shiny_withered_golden_freddy",
            EntityType.Builder.<ShinyWitheredGoldenFreddyEntity>m_20704_(ShinyWitheredGoldenFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register("withered_shadow_freddy",
            EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyWitheredShadowFreddyEntity>> SHINY_WITHERED_SHADOW_FREDDY = register("shiny_withered_shadow_freddy",
            EntityType.Builder.<ShinyWitheredShadowFreddyEntity>m_20704_(ShinyWitheredShadowFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyWitheredShadowFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
            EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyEndo02Entity>> SHINY_ENDO_02 = register("shiny_endo_02",
            EntityType.Builder.<ShinyEndo02Entity>m_20704_(ShinyEndo02Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyEndo02Entity::new).m_20699_(0.6f, 1f));
    /**
     * SPRINGTRAP and its shiny partner use the common settings. Together with the Springbonnie
     * pair further down, they are ordinary AMBIENT creature entries with no MISC companion.
     */
    public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
            EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinySpringtrapEntity>> SHINY_SPRINGTRAP = register("shiny_springtrap",
            EntityType.Builder.<ShinySpringtrapEntity>m_20704_(ShinySpringtrapEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinySpringtrapEntity::new).m_20699_(0.6f, 1f));
    /**
     * The PHANTOM_ prefix is only part of each field name and id. Nothing in the code groups these
     * types, and each phantom entry is registered, initialised and given attributes on its own
     * line like every other creature.
     */
    public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
            EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PhantomFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyPhantomFreddyEntity>> SHINY_PHANTOM_FREDDY = register("shiny_phantom_freddy",
            EntityType.Builder.<ShinyPhantomFreddyEntity>m_20704_(ShinyPhantomFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
            EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PhantomFoxyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyPhantomFoxyEntity>> SHINY_PHANTOM_FOXY = register("shiny_phantom_foxy",
            EntityType.Builder.<ShinyPhantomFoxyEntity>m_20704_(ShinyPhantomFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomFoxyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<PhantomBBEntity>> PHANTOM_BB = register("phantom_bb",
            EntityType.Builder.<PhantomBBEntity>m_20704_(PhantomBBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PhantomBBEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyPhantomBBEntity>> SHINY_PHANTOM_BB = register("shiny_phantom_bb",
            EntityType.Builder.<ShinyPhantomBBEntity>m_20704_(ShinyPhantomBBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomBBEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
            EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PhantomChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyPhantomChicaEntity>> SHINY_PHANTOM_CHICA = register("shiny_phantom_chica",
            EntityType.Builder.<ShinyPhantomChicaEntity>m_20704_(ShinyPhantomChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
            EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomMangleEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<ShinyPhantomMangleEntity>> SHINY_PHANTOM_MANGLE = register("shiny_phantom_mangle",
            EntityType.Builder.<ShinyPhantomMangleEntity>m_20704_(ShinyPhantomMangleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomMangleEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
            EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomPuppetEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyPhantomPuppetEntity>> SHINY_PHANTOM_PUPPET = register("shiny_phantom_puppet",
            EntityType.Builder.<ShinyPhantomPuppetEntity>m_20704_(ShinyPhantomPuppetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomPuppetEntity::new).m_20699_(0.6f, 1f));
    /**
     * NIGHTMARE_FREDDY is followed by the Freddle pair before its SHINY_ partner appears. init and
     * registerAttributes keep that same interleaving, so a plain type and its shiny type are not
     * always adjacent.
     */
    public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
            EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.6f, 1f));
    /**
     * The field FREDDLE and the id "freddle" go with class FreedleEntity, while the shiny entry
     * uses ShinyFreddleEntity. Both pass 0.4f as the second m_20699_ argument. init and
     * registerAttributes use these class names, so a search by class name needs the FreedleEntity
     * spelling.
     */
    public static final RegistryObject<EntityType<FreedleEntity>> FREDDLE = register("freddle",
            EntityType.Builder.<FreedleEntity>m_20704_(FreedleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FreedleEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<ShinyFreddleEntity>> SHINY_FREDDLE = register("shiny_freddle",
            EntityType.Builder.<ShinyFreddleEntity>m_20704_(ShinyFreddleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyFreddleEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<ShinyNightmareFreddyEntity>> SHINY_NIGHTMARE_FREDDY = register("shiny_nightmare_freddy",
            EntityType.Builder.<ShinyNightmareFreddyEntity>m_20704_(ShinyNightmareFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
            EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyNightmareBonnieEntity>> SHINY_NIGHTMARE_BONNIE = register("shiny_nightmare_bonnie",
            EntityType.Builder.<ShinyNightmareBonnieEntity>m_20704_(ShinyNightmareBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
            EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 1f));
    /**
     * The MISC entries differ from the creature entries in three ways. MobCategory.MISC is not
     * used by natural spawning. setUpdateInterval(1) sends a position update every tick. m_20699_
     * gets 0.5f and 0.5f. These types get no init() call and no attribute line. If one were added
     * to registerAttributes, its class would have to be a LivingEntity subtype, or event.put would
     * not compile.
     */
    public static final RegistryObject<EntityType<NightmareCupcakeEntityEntity>> NIGHTMARE_CUPCAKE_ENTITY = register("nightmare_cupcake_entity",
            EntityType.Builder.<NightmareCupcakeEntityEntity>m_20704_(NightmareCupcakeEntityEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NightmareCupcakeEntityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * SHINY_NIGHTMARE_CHICA comes after the NIGHTMARE_CUPCAKE_ENTITY entry. Because the MISC type
     * is left out of init and registerAttributes, the two lists there go straight from
     * NightmareChicaEntity to ShinyNightmareChicaEntity.
     */
    public static final RegistryObject<EntityType<ShinyNightmareChicaEntity>> SHINY_NIGHTMARE_CHICA = register("shiny_nightmare_chica",
            EntityType.Builder.<ShinyNightmareChicaEntity>m_20704_(ShinyNightmareChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
            EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyNightmareFoxyEntity>> SHINY_NIGHTMARE_FOXY = register("shiny_nightmare_foxy",
            EntityType.Builder.<ShinyNightmareFoxyEntity>m_20704_(ShinyNightmareFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareFoxyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
            EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyNightmareFredbearEntity>> SHINY_NIGHTMARE_FREDBEAR = register("shiny_nightmare_fredbear",
            EntityType.Builder.<ShinyNightmareFredbearEntity>m_20704_(ShinyNightmareFredbearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareFredbearEntity::new).m_20699_(0.6f, 1f));
    /**
     * The id "nightmare" and class NightmareEntity form a creature entry of their own, separate
     * from the NIGHTMARE_-prefixed ones, with the common 0.6f and 1f. SHINY_NIGHTMARE pairs with
     * it.
     */
    public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
            EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyNightmareEntity>> SHINY_NIGHTMARE = register("shiny_nightmare",
            EntityType.Builder.<ShinyNightmareEntity>m_20704_(ShinyNightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyNightmareEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<NightmareEndoEntity>> NIGHTMARE_ENDO = register("nightmare_endo",
            EntityType.Builder.<NightmareEndoEntity>m_20704_(NightmareEndoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NightmareEndoEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyNightmareEndoEntity>> SHINY_NIGHTMARE_ENDO = register("shiny_nightmare_endo",
            EntityType.Builder.<ShinyNightmareEndoEntity>m_20704_(ShinyNightmareEndoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareEndoEntity::new).m_20699_(0.6f, 1f));
    /**
     * The two Plushtrap entries pass 0.8f as the second m_20699_ argument. That places them
     * between the 0.4f Freddle entries and the common 1f.
     */
    public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
            EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<ShinyPlushtrapEntity>> SHINY_PLUSHTRAP = register("shiny_plushtrap",
            EntityType.Builder.<ShinyPlushtrapEntity>m_20704_(ShinyPlushtrapEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPlushtrapEntity::new).m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
            EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyJackOBonnieEntity>> SHINY_JACK_O_BONNIE = register("shiny_jack_o_bonnie",
            EntityType.Builder.<ShinyJackOBonnieEntity>m_20704_(ShinyJackOBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyJackOBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
            EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyJackOChicaEntity>> SHINY_JACK_O_CHICA = register("shiny_jack_o_chica",
            EntityType.Builder.<ShinyJackOChicaEntity>m_20704_(ShinyJackOChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyJackOChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
            EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<ShinyNightmareMangleEntity>> SHINY_NIGHTMARE_MANGLE = register("shiny_nightmare_mangle",
            EntityType.Builder.<ShinyNightmareMangleEntity>m_20704_(ShinyNightmareMangleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareMangleEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<NightmareBBEntity>> NIGHTMARE_BB = register("nightmare_bb",
            EntityType.Builder.<NightmareBBEntity>m_20704_(NightmareBBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NightmareBBEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyNightmareBBEntity>> SHINY_NIGHTMARE_BB = register("shiny_nightmare_bb",
            EntityType.Builder.<ShinyNightmareBBEntity>m_20704_(ShinyNightmareBBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyNightmareBBEntity::new).m_20699_(0.6f, 1f));
    /**
     * This entry passes 1.8f as the second m_20699_ argument, the largest second value in this
     * class. SHINY_JJ and SHINY_PUPPET use the same value. Each field holds its own numbers, so
     * matching any two types means editing each field.
     */
    public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
            EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyNightmarionneEntity>> SHINY_NIGHTMARIONNE = register("shiny_nightmarionne",
            EntityType.Builder.<ShinyNightmarionneEntity>m_20704_(ShinyNightmarionneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmarionneEntity::new).m_20699_(0.6f, 1.5f));
    /**
     * FREDBEAR is a separate type from NIGHTMARE_FREDBEAR, with its own id, class, init() call and
     * attribute line. Both use the common 0.6f and 1f.
     */
    public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
            EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyFredbearEntity>> SHINY_FREDBEAR = register("shiny_fredbear",
            EntityType.Builder.<ShinyFredbearEntity>m_20704_(ShinyFredbearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyFredbearEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie",
            EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringbonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinySpringbonnieEntity>> SHINY_SPRINGBONNIE = register("shiny_springbonnie",
            EntityType.Builder.<ShinySpringbonnieEntity>m_20704_(ShinySpringbonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinySpringbonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<BubEntity>> BUB = register("bub",
            EntityType.Builder.<BubEntity>m_20704_(BubEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BubEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyBubEntity>> SHINY_BUB = register("shiny_bub",
            EntityType.Builder.<ShinyBubEntity>m_20704_(ShinyBubEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyBubEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<MontyEntity>> MONTY = register("monty",
            EntityType.Builder.<MontyEntity>m_20704_(MontyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MontyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyMontyEntity>> SHINY_MONTY = register("shiny_monty",
            EntityType.Builder.<ShinyMontyEntity>m_20704_(ShinyMontyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShinyMontyEntity::new).m_20699_(0.6f, 1f));
    /**
     * The UNWITHERED_ entries are declared in two runs. The Freddy and Bonnie pairs come here, and
     * the Chica and Foxy pairs come after the Mr Cupcake block. The split has no effect, because
     * nothing in this class depends on field order.
     */
    public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
            EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyUnwitheredFreddyEntity>> SHINY_UNWITHERED_FREDDY = register("shiny_unwithered_freddy",
            EntityType.Builder.<ShinyUnwitheredFreddyEntity>m_20704_(ShinyUnwitheredFreddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyUnwitheredFreddyEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
            EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyUnwitheredBonnieEntity>> SHINY_UNWITHERED_BONNIE = register("shiny_unwithered_bonnie",
            EntityType.Builder.<ShinyUnwitheredBonnieEntity>m_20704_(ShinyUnwitheredBonnieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyUnwitheredBonnieEntity::new).m_20699_(0.6f, 1f));
    /**
     * The Mr Cupcake creature entries all pass 0.3f as the second m_20699_ argument. That covers
     * the plain, shiny, toy, phantom and nightmare fields and their SHINY_ partners. It is the
     * smallest second value among the AMBIENT entries in this class.
     */
    public static final RegistryObject<EntityType<MrCupcakeEntity>> MR_CUPCAKE = register("mr_cupcake",
            EntityType.Builder.<MrCupcakeEntity>m_20704_(MrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    /**
     * MR_CUPCAKE_PROJECTILE is a separate type with its own id and class, declared right after
     * MR_CUPCAKE and using the MISC settings. Its client factory is a constructor reference just
     * like the creature entries, so the class needs a constructor matching each factory. It has no
     * entry in init or registerAttributes.
     */
    public static final RegistryObject<EntityType<MrCupcakeProjectileEntity>> MR_CUPCAKE_PROJECTILE = register("mr_cupcake_projectile",
            EntityType.Builder.<MrCupcakeProjectileEntity>m_20704_(MrCupcakeProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MrCupcakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShinyMrCupcakeEntity>> SHINY_MR_CUPCAKE = register("shiny_mr_cupcake",
            EntityType.Builder.<ShinyMrCupcakeEntity>m_20704_(ShinyMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    /**
     * SHINY_MR_CUPCAKE_PROJECTILE uses the same MISC settings as MR_CUPCAKE_PROJECTILE: update
     * interval 1, tracking range 64 and 0.5f and 0.5f for m_20699_. It is a distinct id and class,
     * not a shared type.
     */
    public static final RegistryObject<EntityType<ShinyMrCupcakeProjectileEntity>> SHINY_MR_CUPCAKE_PROJECTILE = register("shiny_mr_cupcake_projectile",
            EntityType.Builder.<ShinyMrCupcakeProjectileEntity>m_20704_(ShinyMrCupcakeProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ShinyMrCupcakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ToyMrCupcakeEntity>> TOY_MR_CUPCAKE = register("toy_mr_cupcake",
            EntityType.Builder.<ToyMrCupcakeEntity>m_20704_(ToyMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ToyMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    public static final RegistryObject<EntityType<ShinyToyMrCupcakeEntity>> SHINY_TOY_MR_CUPCAKE = register("shiny_toy_mr_cupcake",
            EntityType.Builder.<ShinyToyMrCupcakeEntity>m_20704_(ShinyToyMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyToyMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    public static final RegistryObject<EntityType<PhantomMrCupcakeEntity>> PHANTOM_MR_CUPCAKE = register("phantom_mr_cupcake",
            EntityType.Builder.<PhantomMrCupcakeEntity>m_20704_(PhantomMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    public static final RegistryObject<EntityType<ShinyPhantomMrCupcakeEntity>> SHINY_PHANTOM_MR_CUPCAKE = register("shiny_phantom_mr_cupcake",
            EntityType.Builder.<ShinyPhantomMrCupcakeEntity>m_20704_(ShinyPhantomMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPhantomMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    public static final RegistryObject<EntityType<NightmareMrCupcakeEntity>> NIGHTMARE_MR_CUPCAKE = register("nightmare_mr_cupcake",
            EntityType.Builder.<NightmareMrCupcakeEntity>m_20704_(NightmareMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    /**
     * This MISC entry is declared before SHINY_NIGHTMARE_MR_CUPCAKE. Each field only stores a
     * RegistryObject, and every type is built later when the registry event fires. Declaration
     * order between a creature and a MISC type therefore does not limit whether code can resolve
     * either one once registration is done.
     */
    public static final RegistryObject<EntityType<ShinyNightmareMrCupcakeProjectileEntity>> SHINY_NIGHTMARE_MR_CUPCAKE_PROJECTILE = register("shiny_nightmare_mr_cupcake_projectile",
            EntityType.Builder.<ShinyNightmareMrCupcakeProjectileEntity>m_20704_(ShinyNightmareMrCupcakeProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ShinyNightmareMrCupcakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShinyNightmareMrCupcakeEntity>> SHINY_NIGHTMARE_MR_CUPCAKE = register("shiny_nightmare_mr_cupcake",
            EntityType.Builder.<ShinyNightmareMrCupcakeEntity>m_20704_(ShinyNightmareMrCupcakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyNightmareMrCupcakeEntity::new).m_20699_(0.6f, 0.3f));
    public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica",
            EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<ShinyUnwitheredChicaEntity>> SHINY_UNWITHERED_CHICA = register("shiny_unwithered_chica",
            EntityType.Builder.<ShinyUnwitheredChicaEntity>m_20704_(ShinyUnwitheredChicaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyUnwitheredChicaEntity::new).m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
            EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new).m_20699_(0.6f, 1f));
    /**
     * This is the last field. To add a type, append a field after it, keep REGISTRY above every
     * field, and for a creature add matching lines at the ends of init and registerAttributes.
     */
    public static final RegistryObject<EntityType<ShinyUnwitheredFoxyEntity>> SHINY_UNWITHERED_FOXY = register("shiny_unwithered_foxy",
            EntityType.Builder.<ShinyUnwitheredFoxyEntity>m_20704_(ShinyUnwitheredFoxyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyUnwitheredFoxyEntity::new).m_20699_(0.6f, 1f));

    /**
     * The RegistryObject is returned right away, before the entity type exists. The lambda
     * captures both the builder and the name and runs only when the entity registry event fires.
     * It then passes registryname to m_20712_, and the same string serves as the registry key. The
     * lambda captures the builder object built by the field's own expression, not a copy, so the
     * type is built from that one object.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // REGISTRY.register builds the id and checks it against names already added as soon as it
        // is called. An invalid path or a repeated name therefore throws during static
        // initialization of this class, on the first access to any of its fields, rather than
        // later during the registry event.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * FMLCommonSetupEvent is posted to mods in parallel on worker threads. The handler does no
     * setup work directly: it passes one runnable to enqueueWork, and Forge runs that runnable on
     * the main thread after the parallel phase ends. This keeps the static init() calls from
     * running at the same time as other mods' setup work.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The runnable calls the static init() of each creature class, in the same order as the
        // fields. An exception from any call ends the runnable, so the classes listed after the
        // failing one would not get their init() call.
        event.enqueueWork(() -> {
            // The list has one call per AMBIENT entry. The four MISC classes,
            // NightmareCupcakeEntityEntity and the three Mr Cupcake projectile classes, do not
            // appear here.
            FreddyEntity.init();
            ShinyFreddyEntity.init();
            BonnieEntity.init();
            ShinyBonnieEntity.init();
            ChicaEntity.init();
            ShinyChicaEntity.init();
            FoxyEntity.init();
            ShinyFoxyEntity.init();
            SparkyEntity.init();
            ShinySparkyEntity.init();
            ShadowFreddyEntity.init();
            ShinyShadowFreddyEntity.init();
            GoldenFreddyEntity.init();
            ShinyGoldenFreddyEntity.init();
            Endo01Entity.init();
            ShinyEndo01Entity.init();
            ToyFreddyEntity.init();
            ShinyToyFreddyEntity.init();
            ToyBonnieEntity.init();
            ShinyToyBonnieEntity.init();
            ToyChicaEntity.init();
            ShinyToyChicaEntity.init();
            ToyFoxyEntity.init();
            ShinyToyFoxyEntity.init();
            MangleEntity.init();
            ShinyMangleEntity.init();
            BbEntity.init();
            ShinyBBEntity.init();
            JjEntity.init();
            ShinyJJEntity.init();
            PuppetEntity.init();
            ShinyPuppetEntity.init();
            ShadowBonnieEntity.init();
            ShinyShadowBonnieEntity.init();
            WitheredFreddyEntity.init();
            // The shiny withered Freddy class is called by its own spelling,
            // ShinnyWitheredFreddyEntity, matching the generic type of the SHINY_WITHERED_FREDDY
            // field.
            ShinnyWitheredFreddyEntity.init();
            WitheredBonnieEntity.init();
            ShinyWitheredBonnieEntity.init();
            WitheredChicaEntity.init();
            ShinyWitheredChicaEntity.init();
            WitheredFoxyEntity.init();
            ShinyWitheredFoxyEntity.init();
            WitheredGoldenFreddyEntity.init();
            ShinyWitheredGoldenFreddyEntity.init();
            WitheredShadowFreddyEntity.init();
            ShinyWitheredShadowFreddyEntity.init();
            Endo02Entity.init();
            ShinyEndo02Entity.init();
            SpringtrapEntity.init();
            ShinySpringtrapEntity.init();
            PhantomFreddyEntity.init();
            ShinyPhantomFreddyEntity.init();
            PhantomFoxyEntity.init();
            ShinyPhantomFoxyEntity.init();
            PhantomBBEntity.init();
            ShinyPhantomBBEntity.init();
            PhantomChicaEntity.init();
            ShinyPhantomChicaEntity.init();
            PhantomMangleEntity.init();
            ShinyPhantomMangleEntity.init();
            PhantomPuppetEntity.init();
            ShinyPhantomPuppetEntity.init();
            NightmareFreddyEntity.init();
            // FreedleEntity is the class behind the FREDDLE field. It is called here between the
            // two nightmare Freddy classes, matching the field order.
            FreedleEntity.init();
            ShinyFreddleEntity.init();
            ShinyNightmareFreddyEntity.init();
            NightmareBonnieEntity.init();
            ShinyNightmareBonnieEntity.init();
            NightmareChicaEntity.init();
            ShinyNightmareChicaEntity.init();
            NightmareFoxyEntity.init();
            ShinyNightmareFoxyEntity.init();
            NightmareFredbearEntity.init();
            ShinyNightmareFredbearEntity.init();
            NightmareEntity.init();
            ShinyNightmareEntity.init();
            NightmareEndoEntity.init();
            ShinyNightmareEndoEntity.init();
            PlushtrapEntity.init();
            ShinyPlushtrapEntity.init();
            JackOBonnieEntity.init();
            ShinyJackOBonnieEntity.init();
            JackOChicaEntity.init();
            ShinyJackOChicaEntity.init();
            NightmareMangleEntity.init();
            ShinyNightmareMangleEntity.init();
            NightmareBBEntity.init();
            ShinyNightmareBBEntity.init();
            NightmarionneEntity.init();
            ShinyNightmarionneEntity.init();
            FredbearEntity.init();
            ShinyFredbearEntity.init();
            SpringbonnieEntity.init();
            ShinySpringbonnieEntity.init();
            BubEntity.init();
            ShinyBubEntity.init();
            MontyEntity.init();
            ShinyMontyEntity.init();
            UnwitheredFreddyEntity.init();
            ShinyUnwitheredFreddyEntity.init();
            UnwitheredBonnieEntity.init();
            ShinyUnwitheredBonnieEntity.init();
            // The Mr Cupcake creature classes are initialised here in pairs, with no calls for
            // MrCupcakeProjectileEntity, ShinyMrCupcakeProjectileEntity or
            // ShinyNightmareMrCupcakeProjectileEntity.
            MrCupcakeEntity.init();
            ShinyMrCupcakeEntity.init();
            ToyMrCupcakeEntity.init();
            ShinyToyMrCupcakeEntity.init();
            PhantomMrCupcakeEntity.init();
            ShinyPhantomMrCupcakeEntity.init();
            NightmareMrCupcakeEntity.init();
            ShinyNightmareMrCupcakeEntity.init();
            UnwitheredChicaEntity.init();
            ShinyUnwitheredChicaEntity.init();
            UnwitheredFoxyEntity.init();
            // This is the last init() call. A creature appended to the fields needs its call added
            // after this one so it is initialised during setup.
            ShinyUnwitheredFoxyEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent collects one attribute supplier per living entity type. Forge
     * posts it after the entity registry has been filled, so get() on the fields is valid here. A
     * living type left out of this method would have no default attributes from this class.
     * event.put takes an EntityType of a LivingEntity subtype, so every type listed here must be
     * one.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line resolves the field with get(), calls that class's createAttributes(), and
        // hands the m_22265_ result to put. Nothing in the types links the field to the class: put
        // accepts any attribute supplier for any living type. Pairing a field with a different
        // class's createAttributes() therefore compiles and gives that creature the other class's
        // attributes.
        event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_FREDDY.get(), ShinyFreddyEntity.createAttributes().m_22265_());
        event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_BONNIE.get(), ShinyBonnieEntity.createAttributes().m_22265_());
        event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_CHICA.get(), ShinyChicaEntity.createAttributes().m_22265_());
        event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_FOXY.get(), ShinyFoxyEntity.createAttributes().m_22265_());
        event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
        event.put(SHINY_SPARKY.get(), ShinySparkyEntity.createAttributes().m_22265_());
        event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_SHADOW_FREDDY.get(), ShinyShadowFreddyEntity.createAttributes().m_22265_());
        event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_GOLDEN_FREDDY.get(), ShinyGoldenFreddyEntity.createAttributes().m_22265_());
        event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
        event.put(SHINY_ENDO_01.get(), ShinyEndo01Entity.createAttributes().m_22265_());
        event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_FREDDY.get(), ShinyToyFreddyEntity.createAttributes().m_22265_());
        event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_BONNIE.get(), ShinyToyBonnieEntity.createAttributes().m_22265_());
        event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_CHICA.get(), ShinyToyChicaEntity.createAttributes().m_22265_());
        event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_FOXY.get(), ShinyToyFoxyEntity.createAttributes().m_22265_());
        event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
        event.put(SHINY_MANGLE.get(), ShinyMangleEntity.createAttributes().m_22265_());
        event.put(BB.get(), BbEntity.createAttributes().m_22265_());
        event.put(SHINY_BB.get(), ShinyBBEntity.createAttributes().m_22265_());
        event.put(JJ.get(), JjEntity.createAttributes().m_22265_());
        event.put(SHINY_JJ.get(), ShinyJJEntity.createAttributes().m_22265_());
        event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
        event.put(SHINY_PUPPET.get(), ShinyPuppetEntity.createAttributes().m_22265_());
        event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_SHADOW_BONNIE.get(), ShinyShadowBonnieEntity.createAttributes().m_22265_());
        event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
        // The SHINY_WITHERED_FREDDY field is paired with ShinnyWitheredFreddyEntity here, the same
        // class its builder was made for.
        event.put(SHINY_WITHERED_FREDDY.get(), ShinnyWitheredFreddyEntity.createAttributes().m_22265_());
        event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_BONNIE.get(), ShinyWitheredBonnieEntity.createAttributes().m_22265_());
        event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_CHICA.get(), ShinyWitheredChicaEntity.createAttributes().m_22265_());
        event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_FOXY.get(), ShinyWitheredFoxyEntity.createAttributes().m_22265_());
        event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_GOLDEN_FREDDY.get(), ShinyWitheredGoldenFreddyEntity.createAttributes().m_22265_());
        event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_SHADOW_FREDDY.get(), ShinyWitheredShadowFreddyEntity.createAttributes().m_22265_());
        event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
        event.put(SHINY_ENDO_02.get(), ShinyEndo02Entity.createAttributes().m_22265_());
        event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
        event.put(SHINY_SPRINGTRAP.get(), ShinySpringtrapEntity.createAttributes().m_22265_());
        event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_FREDDY.get(), ShinyPhantomFreddyEntity.createAttributes().m_22265_());
        event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_FOXY.get(), ShinyPhantomFoxyEntity.createAttributes().m_22265_());
        event.put(PHANTOM_BB.get(), PhantomBBEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_BB.get(), ShinyPhantomBBEntity.createAttributes().m_22265_());
        event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_CHICA.get(), ShinyPhantomChicaEntity.createAttributes().m_22265_());
        event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_MANGLE.get(), ShinyPhantomMangleEntity.createAttributes().m_22265_());
        event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_PUPPET.get(), ShinyPhantomPuppetEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
        // The FREDDLE field takes its attributes from FreedleEntity, the class its builder was
        // made for.
        event.put(FREDDLE.get(), FreedleEntity.createAttributes().m_22265_());
        event.put(SHINY_FREDDLE.get(), ShinyFreddleEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_FREDDY.get(), ShinyNightmareFreddyEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_BONNIE.get(), ShinyNightmareBonnieEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_CHICA.get(), ShinyNightmareChicaEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_FOXY.get(), ShinyNightmareFoxyEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_FREDBEAR.get(), ShinyNightmareFredbearEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE.get(), ShinyNightmareEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_ENDO.get(), NightmareEndoEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_ENDO.get(), ShinyNightmareEndoEntity.createAttributes().m_22265_());
        event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
        event.put(SHINY_PLUSHTRAP.get(), ShinyPlushtrapEntity.createAttributes().m_22265_());
        event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_JACK_O_BONNIE.get(), ShinyJackOBonnieEntity.createAttributes().m_22265_());
        event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_JACK_O_CHICA.get(), ShinyJackOChicaEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_MANGLE.get(), ShinyNightmareMangleEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_BB.get(), NightmareBBEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_BB.get(), ShinyNightmareBBEntity.createAttributes().m_22265_());
        event.put(NIGHTMARIONNE.get(), NightmarionneEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARIONNE.get(), ShinyNightmarionneEntity.createAttributes().m_22265_());
        event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
        event.put(SHINY_FREDBEAR.get(), ShinyFredbearEntity.createAttributes().m_22265_());
        event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_SPRINGBONNIE.get(), ShinySpringbonnieEntity.createAttributes().m_22265_());
        event.put(BUB.get(), BubEntity.createAttributes().m_22265_());
        event.put(SHINY_BUB.get(), ShinyBubEntity.createAttributes().m_22265_());
        event.put(MONTY.get(), MontyEntity.createAttributes().m_22265_());
        event.put(SHINY_MONTY.get(), ShinyMontyEntity.createAttributes().m_22265_());
        event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_UNWITHERED_FREDDY.get(), ShinyUnwitheredFreddyEntity.createAttributes().m_22265_());
        event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_UNWITHERED_BONNIE.get(), ShinyUnwitheredBonnieEntity.createAttributes().m_22265_());
        // The Mr Cupcake creature types get attributes here in pairs. None of the four MISC types
        // has a line in this method.
        event.put(MR_CUPCAKE.get(), MrCupcakeEntity.createAttributes().m_22265_());
        event.put(SHINY_MR_CUPCAKE.get(), ShinyMrCupcakeEntity.createAttributes().m_22265_());
        event.put(TOY_MR_CUPCAKE.get(), ToyMrCupcakeEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_MR_CUPCAKE.get(), ShinyToyMrCupcakeEntity.createAttributes().m_22265_());
        event.put(PHANTOM_MR_CUPCAKE.get(), PhantomMrCupcakeEntity.createAttributes().m_22265_());
        event.put(SHINY_PHANTOM_MR_CUPCAKE.get(), ShinyPhantomMrCupcakeEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_MR_CUPCAKE.get(), NightmareMrCupcakeEntity.createAttributes().m_22265_());
        event.put(SHINY_NIGHTMARE_MR_CUPCAKE.get(), ShinyNightmareMrCupcakeEntity.createAttributes().m_22265_());
        event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_UNWITHERED_CHICA.get(), ShinyUnwitheredChicaEntity.createAttributes().m_22265_());
        event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().m_22265_());
        // This is the last attribute line. A creature appended to the fields needs a matching put
        // after this one, pairing its new field with its own class's createAttributes().
        event.put(SHINY_UNWITHERED_FOXY.get(), ShinyUnwitheredFoxyEntity.createAttributes().m_22265_());
    }
}
