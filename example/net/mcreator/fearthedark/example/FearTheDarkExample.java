/*
 * Runs the mod outside a game launcher. load() builds the mod and posts its mod-bus events. main()
 * then reports registry counts, stages a kill in a ServerLevel, prints what each tick adds to the
 * level's sounds and explosions, and opens the YER screen. Order matters: load() must fill the
 * registries before any RegistryObject get(), count() or openYER(). tick() reaches the mod's work
 * queue only because the mod constructor put the mod on the game bus.
 */
package net.mcreator.fearthedark.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.fearthedark.FearTheDarkMod;
import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.mcreator.fearthedark.init.FearTheDarkModMenus;
import net.mcreator.fearthedark.world.inventory.YERMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod as Forge would, then a player kills a rock tentacle in a
 * server level and 130 server ticks run; last, the YER screen opens and Escape is pressed.
 */
public class FearTheDarkExample {
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Once per run: the mod class, each of the mod's subscriber classes on the bus it names, then
	 * registration, client setup, layer definitions and entity renderers on the mod bus.
	 */
	public static synchronized void load() throws Exception {
		// renderers is set near the end of load(), so a second call returns at once; synchronized
		// makes a concurrent caller wait rather than load twice.
		if (renderers != null)
			return;
		// Must come first: the constructor hooks up the deferred registers that the RegisterEvent
		// posted below fills.
		new FearTheDarkMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(FearTheDarkMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/fearthedark"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, net/mcreator/fearthedark/init/FearTheDarkModEntityRenderers.class
				// under classes becomes
				// net.mcreator.fearthedark.init.FearTheDarkModEntityRenderers; both separators are
				// replaced so Windows and Unix paths give the same name.
				String name = classes.relativize(file).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, FearTheDarkExample.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the annotation's bus is checked, not its Dist value, so client-only
				// subscribers are registered as well.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posted before the client events because their subscribers, such as the renderer
		// bindings, call get() on registry objects that this event binds.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
	}

	/** One server tick: the start event, every entity in the level ticks, then the end event. */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The copy is a snapshot, so entities added or removed while ticking don't disturb this
		// loop; a newly added entity first ticks on the next call.
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
		// END comes after the entities, so work an entity queues with a delay of 1 runs within
		// this same call.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Opens the YER screen as the client does when the server opens the menu at pos. */
	@SuppressWarnings("unchecked")
	public static Screen openYER(Minecraft minecraft, BlockPos pos) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// The fresh buffer carries pos as the extra data for menu creation; 1 is the window id
		// handed to create.
		YERMenu menu = FearTheDarkModMenus.YER.get().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		// Looks up the screen constructor registered for the YER menu type; the unchecked cast is
		// what the annotation above covers.
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<YERMenu, ?>) MenuScreens.SCREENS.get(FearTheDarkModMenus.YER.get())).m_96214_(menu, inventory, Component.m_237113_("YER")));
		return minecraft.f_91080_;
	}

	/**
	 * Valid only after load(), once RegisterEvent has filled the registries; keys outside the
	 * fear_the_dark namespace are not counted.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fear_the_dark")).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded fear_the_dark: " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES)
				+ " entity types, " + count(ForgeRegistries.MENU_TYPES) + " menu");
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(4, 64, 0, 0, 0);
		level.m_7967_(player);
		RockTentacleEntity tentacle = FearTheDarkModEntities.ROCK_TENTACLE.get().m_20615_(level);
		tentacle.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(tentacle);

		// The death is posted by hand with a damage source naming the player, so game-bus handlers
		// see it as a player kill.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(tentacle, new DamageSource("player", player)));
		tentacle.m_146870_();
		System.out.println("tick 0: the player kills the rock tentacle; sounds " + level.sounds);
		// If handling the death queued work with a delay of n, that work runs at the END of loop
		// tick n, so delays up to 130 show up here.
		for (int tick = 1; tick <= 130; tick++) {
			// Sizes are taken before the tick, so the subLists below print only what this tick
			// appended; when nothing is new they are empty.
			int sounds = level.sounds.size(), explosions = level.explosions.size();
			tick(level);
			if (level.sounds.size() > sounds)
				System.out.println("tick " + tick + ": sounds " + level.sounds.subList(sounds, level.sounds.size()));
			for (Explosion explosion : level.explosions.subList(explosions, level.explosions.size()))
				System.out.println("tick " + tick + ": explosion of power " + explosion.radius + " (" + explosion.blockInteraction + ") at " + explosion.x + ", " + explosion.y + ", " + explosion.z);
		}
		System.out.println("tick 130: entities in the level " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList());

		Minecraft minecraft = Minecraft.m_91087_();
		// Set before openYER, which builds the menu's inventory from this player.
		minecraft.f_91074_ = new LocalPlayer(level);
		Screen screen = openYER(minecraft, new BlockPos(0, 64, 0));
		System.out.println("YER screen " + screen.getClass().getSimpleName() + " open with " + screen.f_96540_.size() + " button; key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		boolean handled = screen.m_7933_(256, 0, 0);
		// Printed again after the key press, so any change in sendRepeatsToGui between opening and
		// closing the screen shows in the output.
		System.out.println("Escape handled " + handled + "; open screen " + minecraft.f_91080_ + "; key repeat " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
