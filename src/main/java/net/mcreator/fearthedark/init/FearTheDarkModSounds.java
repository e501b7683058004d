/*
 * Queues every sound event of the mod for Forge's sound registry under the "fear_the_dark"
 * namespace. Each entry uses one string twice: as the registry id and as the path of the
 * SoundEvent's ResourceLocation. So fear_the_dark:<name> both names the event and is the key the
 * client looks up in the mod's sounds.json. As with the item register, the suppliers run only
 * after REGISTRY is attached to the mod event bus, and no RegistryObject here can be read with
 * get() before then.
 */
package net.mcreator.fearthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FearTheDarkModSounds {
	/**
	 * DeferredRegister rejects a second registration of a name it already holds, so every id in
	 * this class must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fear_the_dark");
	/**
	 * For example, "idle" yields the id fear_the_dark:idle, and playing IDLE looks for an "idle"
	 * entry in assets/fear_the_dark/sounds.json. If that entry is missing, the event still
	 * registers but has no sound definition to play.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "idle")));
	/**
	 * These first four ids carry no prefix, unlike most entries below. They share one flat set of
	 * names with the prefixed entries, so any later "death" or "hurt" in this class would collide
	 * with them.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "death")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "hurt")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "bite")));
	/**
	 * Each field name is just its id in capitals, with nothing derived from it. Renaming a field
	 * changes only Java references, while changing the string changes the id that sounds.json and
	 * any commands or data files must use.
	 */
	public static final RegistryObject<SoundEvent> ARMSDEATH = REGISTRY.register("armsdeath", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "armsdeath")));
	public static final RegistryObject<SoundEvent> ARMSSTEP = REGISTRY.register("armsstep", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "armsstep")));
	public static final RegistryObject<SoundEvent> ARMSHURT = REGISTRY.register("armshurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "armshurt")));
	public static final RegistryObject<SoundEvent> ARMSBREATHING = REGISTRY.register("armsbreathing", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "armsbreathing")));
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "horror")));
	/**
	 * Sounds are looked up by name, not by position, so declaring dauntidle2 before dauntidle1 has
	 * no effect on what either field plays.
	 */
	public static final RegistryObject<SoundEvent> DAUNTIDLE2 = REGISTRY.register("dauntidle2", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dauntidle2")));
	public static final RegistryObject<SoundEvent> DAUNTHURT = REGISTRY.register("daunthurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "daunthurt")));
	public static final RegistryObject<SoundEvent> DAUNTIDLE1 = REGISTRY.register("dauntidle1", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dauntidle1")));
	public static final RegistryObject<SoundEvent> DAUNTBITE = REGISTRY.register("dauntbite", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dauntbite")));
	/**
	 * The two strings on a line must stay in step when a line is copied. If only the register name
	 * is edited, the registry id and the sound key drift apart; register("monostep", ...
	 * "monodeath") would make MONOSTEP play the monodeath sounds.
	 */
	public static final RegistryObject<SoundEvent> MONOSTEP = REGISTRY.register("monostep", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "monostep")));
	public static final RegistryObject<SoundEvent> MONODEATH = REGISTRY.register("monodeath", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "monodeath")));
	public static final RegistryObject<SoundEvent> MONOATTA = REGISTRY.register("monoatta", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "monoatta")));
	public static final RegistryObject<SoundEvent> MONOHURT = REGISTRY.register("monohurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "monohurt")));
	public static final RegistryObject<SoundEvent> MONOIDLE = REGISTRY.register("monoidle", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "monoidle")));
	public static final RegistryObject<SoundEvent> MANTAHURT = REGISTRY.register("mantahurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "mantahurt")));
	/**
	 * WHALEIDLE sits among the manta entries but has its own "whale" prefix; the order of
	 * declarations has no meaning to the registry.
	 */
	public static final RegistryObject<SoundEvent> WHALEIDLE = REGISTRY.register("whaleidle", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "whaleidle")));
	public static final RegistryObject<SoundEvent> MANTABITE = REGISTRY.register("mantabite", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "mantabite")));
	public static final RegistryObject<SoundEvent> MANTADEATH = REGISTRY.register("mantadeath", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "mantadeath")));
	public static final RegistryObject<SoundEvent> TENTATTACK = REGISTRY.register("tentattack", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tentattack")));
	public static final RegistryObject<SoundEvent> TENTDEATH = REGISTRY.register("tentdeath", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tentdeath")));
	/**
	 * As with every entry, the field holds only a registry handle; the SoundEvent object exists
	 * only once the register has fired.
	 */
	public static final RegistryObject<SoundEvent> YEE = REGISTRY.register("yee", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "yee")));
	public static final RegistryObject<SoundEvent> ARMSCREAM = REGISTRY.register("armscream", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "armscream")));
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "heart")));
	public static final RegistryObject<SoundEvent> GIANTDEATH = REGISTRY.register("giantdeath", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "giantdeath")));
	public static final RegistryObject<SoundEvent> TENTIDLE = REGISTRY.register("tentidle", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tentidle")));
	/**
	 * This id ends in a plural "giantidles" while the other idle ids are singular, so the
	 * sounds.json key must be spelled exactly that way.
	 */
	public static final RegistryObject<SoundEvent> GIANTIDLES = REGISTRY.register("giantidles", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "giantidles")));
	public static final RegistryObject<SoundEvent> GIANTATTACK = REGISTRY.register("giantattack", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "giantattack")));
	public static final RegistryObject<SoundEvent> GIANTHURT = REGISTRY.register("gianthurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "gianthurt")));
	public static final RegistryObject<SoundEvent> FEVERROAR = REGISTRY.register("feverroar", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "feverroar")));
	public static final RegistryObject<SoundEvent> ACTUAL = REGISTRY.register("actual", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "actual")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits, '_', '-', '.' and '/', so the
	 * digit in "tent2spawn" is allowed. An uppercase letter in any of these strings would make the
	 * ResourceLocation constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> TENT2SPAWN = REGISTRY.register("tent2spawn", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tent2spawn")));
	public static final RegistryObject<SoundEvent> SCUDDIDLE = REGISTRY.register("scuddidle", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "scuddidle")));
	public static final RegistryObject<SoundEvent> SCUDDHURT = REGISTRY.register("scuddhurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "scuddhurt")));
	public static final RegistryObject<SoundEvent> GIANTSTEP = REGISTRY.register("giantstep", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "giantstep")));
	public static final RegistryObject<SoundEvent> TENTSPECIAL = REGISTRY.register("tentspecial", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tentspecial")));
	public static final RegistryObject<SoundEvent> TENTEXPLOSION = REGISTRY.register("tentexplosion", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tentexplosion")));
	public static final RegistryObject<SoundEvent> TENTHURT = REGISTRY.register("tenthurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "tenthurt")));
	/**
	 * Sound ids come from string literals, so nothing in this class ties a given sound to a given
	 * creature. Whatever ties exist lie in the code that plays these fields.
	 */
	public static final RegistryObject<SoundEvent> DRACOROAR = REGISTRY.register("dracoroar", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dracoroar")));
	public static final RegistryObject<SoundEvent> DRACOIDLE = REGISTRY.register("dracoidle", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dracoidle")));
	public static final RegistryObject<SoundEvent> DRACOHURT = REGISTRY.register("dracohurt", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dracohurt")));
	public static final RegistryObject<SoundEvent> DRACOTEAR = REGISTRY.register("dracotear", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "dracotear")));
	public static final RegistryObject<SoundEvent> FEVERINTIM = REGISTRY.register("feverintim", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "feverintim")));
	/**
	 * The namespace literal inside each ResourceLocation repeats the one passed to
	 * DeferredRegister.create. If the two differed, the event's own location would no longer match
	 * the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> FEVERSPAWN = REGISTRY.register("feverspawn", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "feverspawn")));
	public static final RegistryObject<SoundEvent> FEVERCHASE = REGISTRY.register("feverchase", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "feverchase")));
	public static final RegistryObject<SoundEvent> FEVERSTARTCHASE = REGISTRY.register("feverstartchase", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "feverstartchase")));
	public static final RegistryObject<SoundEvent> HORRORHIT = REGISTRY.register("horrorhit", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "horrorhit")));
	/**
	 * A new sound is added as one more line of this same form, with a unique lowercase id used in
	 * both places and a matching entry added to sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SPAWN1 = REGISTRY.register("spawn1", () -> new SoundEvent(new ResourceLocation("fear_the_dark", "spawn1")));
}
