/*
 * Declares every custom sound event of the mod in a deferred register under the freddy_and_friends
 * namespace. Each entry registers a supplier, so SoundEvent.m_262824_ runs only when the register
 * fires, not when the class loads. Other code plays a sound through the RegistryObject fields,
 * which resolve only after registration.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddyAndFriendsModSounds {
	/**
	 * The register has to be attached to the mod event bus for any of these entries to exist.
	 * Calling get() on a field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "freddy_and_friends");
	/**
	 * Each entry keeps its registry name and its ResourceLocation path identical, so this one is
	 * freddy_and_friends:dead in both places. A new entry should follow the same pairing.
	 */
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "dead")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "walk")));
	public static final RegistryObject<SoundEvent> TAME = REGISTRY.register("tame", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "tame")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "damage")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "jump")));
	public static final RegistryObject<SoundEvent> SHINY = REGISTRY.register("shiny", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "shiny")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "honk")));
	/**
	 * Paths in a ResourceLocation allow only lowercase letters, digits and the characters
	 * underscore, hyphen, dot and slash. An uppercase or spaced name here would throw a
	 * ResourceLocationException when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> TORADOR_MARCH = REGISTRY.register("torador_march", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "torador_march")));
	public static final RegistryObject<SoundEvent> MYGRANDFATHERSCLOCK = REGISTRY.register("mygrandfathersclock",
			() -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "mygrandfathersclock")));
	public static final RegistryObject<SoundEvent> GACHA = REGISTRY.register("gacha", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "gacha")));
	/**
	 * Registry names must be unique within the register. Reusing a name such as fnaf1song for a
	 * second entry would be rejected at registration.
	 */
	public static final RegistryObject<SoundEvent> FNAF1SONG = REGISTRY.register("fnaf1song", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "fnaf1song")));
	public static final RegistryObject<SoundEvent> ITSBEENSOLONG = REGISTRY.register("itsbeensolong", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "itsbeensolong")));
	public static final RegistryObject<SoundEvent> DIEINAFIRE = REGISTRY.register("dieinafire", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "dieinafire")));
	public static final RegistryObject<SoundEvent> IGOTNOTIME = REGISTRY.register("igotnotime", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "igotnotime")));
	public static final RegistryObject<SoundEvent> ITDOESNTMATTER = REGISTRY.register("itdoesntmatter", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "itdoesntmatter")));
	public static final RegistryObject<SoundEvent> STAYCALM = REGISTRY.register("staycalm", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "staycalm")));
	public static final RegistryObject<SoundEvent> STEPONUP = REGISTRY.register("steponup", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "steponup")));
	public static final RegistryObject<SoundEvent> THEBONNIESONG = REGISTRY.register("thebonniesong", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "thebonniesong")));
	public static final RegistryObject<SoundEvent> STUCKINSIDE = REGISTRY.register("stuckinside", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "stuckinside")));
	public static final RegistryObject<SoundEvent> NEVERBEALONE = REGISTRY.register("neverbealone", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "neverbealone")));
	/**
	 * Removing an entry here also breaks any code that still refers to its field, because the
	 * field itself is gone, so a removal needs a search for uses.
	 */
	public static final RegistryObject<SoundEvent> FNAFMOVIEOP = REGISTRY.register("fnafmovieop", () -> SoundEvent.m_262824_(new ResourceLocation("freddy_and_friends", "fnafmovieop")));
}
