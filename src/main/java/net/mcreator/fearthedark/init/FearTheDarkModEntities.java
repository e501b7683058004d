/*
 * Declares the mod's sixteen entity types in one deferred register under the fear_the_dark
 * namespace, each built from its class's constructor and a mob category. Nothing is created when
 * the class loads. Each entry keeps a supplier that runs only when the register fires, after
 * FearTheDarkMod has hooked REGISTRY to the mod bus and RegisterEvent is posted. The
 * RegistryObject fields are the handles other code calls get() on, such as the renderer bindings
 * and the example's spawn of ROCK_TENTACLE.
 */
package net.mcreator.fearthedark.init;

import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.ArborialColossus2Entity;
import net.mcreator.fearthedark.entity.DauntEntity;
import net.mcreator.fearthedark.entity.DracoFloraFriendlyEntity;
import net.mcreator.fearthedark.entity.DracofloraEntity;
import net.mcreator.fearthedark.entity.EruptorLizardMommaEntity;
import net.mcreator.fearthedark.entity.FeverDreamEntity;
import net.mcreator.fearthedark.entity.FeverDreamUpsetEntity;
import net.mcreator.fearthedark.entity.HatManEntity;
import net.mcreator.fearthedark.entity.MawMantaEntity;
import net.mcreator.fearthedark.entity.MonolithEntity;
import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.mcreator.fearthedark.entity.RockTentaclePhase2Entity;
import net.mcreator.fearthedark.entity.ScuddlerEntity;
import net.mcreator.fearthedark.entity.TheArmEntity;
import net.mcreator.fearthedark.entity.ThornEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearTheDarkModEntities {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every register()
	 * call below reads REGISTRY, which would still be null if this line moved beneath them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fear_the_dark");
	/**
	 * The id is the string argument, fear_the_dark:the_arm here, so renaming the field leaves the
	 * id unchanged while renaming the string changes it.
	 */
	public static final RegistryObject<EntityType<TheArmEntity>> THE_ARM = register("the_arm", EntityType.Builder.<TheArmEntity>m_20704_(TheArmEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FeverDreamEntity>> FEVER_DREAM = register("fever_dream", EntityType.Builder.<FeverDreamEntity>m_20704_(FeverDreamEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DauntEntity>> DAUNT = register("daunt", EntityType.Builder.<DauntEntity>m_20704_(DauntEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith", EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MawMantaEntity>> MAW_MANTA = register("maw_manta", EntityType.Builder.<MawMantaEntity>m_20704_(MawMantaEntity::new, MobCategory.MONSTER));
	/**
	 * main() uses this handle to create the tentacle it spawns, and the renderer binding uses it
	 * too; get() is usable only once RegisterEvent has run.
	 */
	public static final RegistryObject<EntityType<RockTentacleEntity>> ROCK_TENTACLE = register("rock_tentacle",
			EntityType.Builder.<RockTentacleEntity>m_20704_(RockTentacleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FeverDreamUpsetEntity>> FEVER_DREAM_UPSET = register("fever_dream_upset",
			EntityType.Builder.<FeverDreamUpsetEntity>m_20704_(FeverDreamUpsetEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RockTentaclePhase2Entity>> ROCK_TENTACLE_PHASE_2 = register("rock_tentacle_phase_2",
			EntityType.Builder.<RockTentaclePhase2Entity>m_20704_(RockTentaclePhase2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ScuddlerEntity>> SCUDDLER = register("scuddler", EntityType.Builder.<ScuddlerEntity>m_20704_(ScuddlerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ArborialColossus1Entity>> ARBORIAL_COLOSSUS_1 = register("arborial_colossus_1",
			EntityType.Builder.<ArborialColossus1Entity>m_20704_(ArborialColossus1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ArborialColossus2Entity>> ARBORIAL_COLOSSUS_2 = register("arborial_colossus_2",
			EntityType.Builder.<ArborialColossus2Entity>m_20704_(ArborialColossus2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThornEntity>> THORN = register("thorn", EntityType.Builder.<ThornEntity>m_20704_(ThornEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DracofloraEntity>> DRACOFLORA = register("dracoflora", EntityType.Builder.<DracofloraEntity>m_20704_(DracofloraEntity::new, MobCategory.MONSTER));
	/**
	 * The only entry placed in MobCategory.CREATURE; the other fifteen use MONSTER, and category
	 * is the one setting that sets it apart here.
	 */
	public static final RegistryObject<EntityType<DracoFloraFriendlyEntity>> DRACO_FLORA_FRIENDLY = register("draco_flora_friendly",
			EntityType.Builder.<DracoFloraFriendlyEntity>m_20704_(DracoFloraFriendlyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<EruptorLizardMommaEntity>> ERUPTOR_LIZARD_MOMMA = register("eruptor_lizard_momma",
			EntityType.Builder.<EruptorLizardMommaEntity>m_20704_(EruptorLizardMommaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HatManEntity>> HAT_MAN = register("hat_man", EntityType.Builder.<HatManEntity>m_20704_(HatManEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so the builder's m_20712_ runs at registration time rather
	 * than during static initialisation. The same name serves as the registry id and as the
	 * argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
