/*
 * Declares the mod's items and queues each one for Forge's item registry under the "fear_the_dark"
 * namespace. Every field calls REGISTRY.register with an id and a supplier. Loading the class does
 * not run the suppliers; they run only after REGISTRY has been registered on the mod event bus, so
 * calling get() on these RegistryObject fields before item registration has fired fails. Spawn
 * eggs receive the entity fields of FearTheDarkModEntities as suppliers, which lets the egg be
 * built without the entity type already being resolved.
 */
package net.mcreator.fearthedark.init;

import net.mcreator.fearthedark.item.DracofloraEggseedItem;
import net.mcreator.fearthedark.item.IronWoodClubItem;
import net.mcreator.fearthedark.item.LegSpikeItem;
import net.mcreator.fearthedark.item.ScaleSwordItem;
import net.mcreator.fearthedark.item.TentacleScaleArmorItem;
import net.mcreator.fearthedark.item.TentacleScaleItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearTheDarkModItems {
	/**
	 * Every id below becomes fear_the_dark:<id>; for example "leg_spike" becomes
	 * fear_the_dark:leg_spike, and item models, textures and language keys are looked up by that
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fear_the_dark");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, then two colours packed as ints for the
	 * egg's base and spots, then the item properties.
	 */
	public static final RegistryObject<Item> THE_ARM_SPAWN_EGG = REGISTRY.register("the_arm_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.THE_ARM, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg passes null to m_41491_, where most eggs pass CreativeModeTab.f_40753_. The phase
	 * 2, colossus 1, thorn, friendly dracoflora, lizard momma and hat man eggs do the same, so a
	 * new egg should copy whichever of the two forms it is meant to share.
	 */
	public static final RegistryObject<Item> FEVER_DREAM_SPAWN_EGG = REGISTRY.register("fever_dream_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.FEVER_DREAM, -6750208, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * Items that are not eggs build their own Item subclass with no arguments, so their properties
	 * are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> LEG_SPIKE = REGISTRY.register("leg_spike", () -> new LegSpikeItem());
	public static final RegistryObject<Item> DAUNT_SPAWN_EGG = REGISTRY.register("daunt_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.DAUNT, -3407872, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONOLITH_SPAWN_EGG = REGISTRY.register("monolith_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.MONOLITH, -6710785, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAW_MANTA_SPAWN_EGG = REGISTRY.register("maw_manta_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.MAW_MANTA, -16777114, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCK_TENTACLE_SPAWN_EGG = REGISTRY.register("rock_tentacle_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.ROCK_TENTACLE, -10066330, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same colour pair as FEVER_DREAM_SPAWN_EGG, so the two eggs differ only by id and
	 * name, not by look.
	 */
	public static final RegistryObject<Item> FEVER_DREAM_UPSET_SPAWN_EGG = REGISTRY.register("fever_dream_upset_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.FEVER_DREAM_UPSET, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing the same value for both colours gives an egg with one colour throughout; the thorn
	 * and friendly dracoflora eggs use the same -1, -1 pair.
	 */
	public static final RegistryObject<Item> ROCK_TENTACLE_PHASE_2_SPAWN_EGG = REGISTRY.register("rock_tentacle_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.ROCK_TENTACLE_PHASE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCUDDLER_SPAWN_EGG = REGISTRY.register("scuddler_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.SCUDDLER, -10092442, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARBORIAL_COLOSSUS_1_SPAWN_EGG = REGISTRY.register("arborial_colossus_1_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.ARBORIAL_COLOSSUS_1, -16751104, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ARBORIAL_COLOSSUS_2_SPAWN_EGG = REGISTRY.register("arborial_colossus_2_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.ARBORIAL_COLOSSUS_2, -13408768, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THORN_SPAWN_EGG = REGISTRY.register("thorn_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.THORN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> IRON_WOOD_CLUB = REGISTRY.register("iron_wood_club", () -> new IronWoodClubItem());
	/**
	 * The four armour pieces are nested classes of TentacleScaleArmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> TENTACLE_SCALE_ARMOR_HELMET = REGISTRY.register("tentacle_scale_armor_helmet", () -> new TentacleScaleArmorItem.Helmet());
	public static final RegistryObject<Item> TENTACLE_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("tentacle_scale_armor_chestplate", () -> new TentacleScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> TENTACLE_SCALE_ARMOR_LEGGINGS = REGISTRY.register("tentacle_scale_armor_leggings", () -> new TentacleScaleArmorItem.Leggings());
	public static final RegistryObject<Item> TENTACLE_SCALE_ARMOR_BOOTS = REGISTRY.register("tentacle_scale_armor_boots", () -> new TentacleScaleArmorItem.Boots());
	public static final RegistryObject<Item> TENTACLE_SCALE = REGISTRY.register("tentacle_scale", () -> new TentacleScaleItem());
	public static final RegistryObject<Item> SCALE_SWORD = REGISTRY.register("scale_sword", () -> new ScaleSwordItem());
	public static final RegistryObject<Item> DRACOFLORA_SPAWN_EGG = REGISTRY.register("dracoflora_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.DRACOFLORA, -39169, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The eggseed item and the dracoflora spawn egg have separate ids. The friendly egg below
	 * spells its id "draco_flora" with an underscore, so references to it must use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> DRACOFLORA_EGGSEED = REGISTRY.register("dracoflora_eggseed", () -> new DracofloraEggseedItem());
	public static final RegistryObject<Item> DRACO_FLORA_FRIENDLY_SPAWN_EGG = REGISTRY.register("draco_flora_friendly_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ERUPTOR_LIZARD_MOMMA_SPAWN_EGG = REGISTRY.register("eruptor_lizard_momma_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.ERUPTOR_LIZARD_MOMMA, -26368, -10066330, new Item.Properties().m_41491_(null)));
	/**
	 * DeferredRegister rejects a second registration under an id it already holds, so each new
	 * item needs a unique id.
	 */
	public static final RegistryObject<Item> HAT_MAN_SPAWN_EGG = REGISTRY.register("hat_man_spawn_egg", () -> new ForgeSpawnEggItem(FearTheDarkModEntities.HAT_MAN, -16777216, -1, new Item.Properties().m_41491_(null)));
}
