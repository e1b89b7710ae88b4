// The host example: not the host itself. It loads the mod as Forge would, then lets a user play it by typed commands.
package hostexample;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

/**
 * Loads the mod from the classpath in Forge's event order, then lets a user drive one server level
 * and player through typed commands. Each command is stored by name with a usage line that help
 * lists. execute looks a command up, runs it, and appends each log entry and new entity that
 * appeared while it ran. Every command acts on the static level, player, clientLevel and
 * clientPlayer that startWorld creates, so load must run first. Unlike Forge, which finds mods in
 * jar files, load scans the class directory that holds META-INF/mods.toml and loads each class
 * file found there.
 */
public class HostExample {
	public static String modId;
	public static IEventBus modBus;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;
	/** Each creative tab's key and the items it shows. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<String, Function<String[], String>> COMMANDS = new LinkedHashMap<>();
	private static final Map<String, String> USAGE = new LinkedHashMap<>();

	static {
		command("help", "", a -> "commands:\n" + USAGE.entrySet().stream().map(e -> "  " + e.getKey() + " " + e.getValue()).collect(Collectors.joining("\n")));
		command("registered", "  lists what the mod registered", a -> registered());
		command("hold", "<item> [count]  puts a stack in the main hand", a -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			return "holding " + player.m_21205_();
		});
		command("use", "  right-clicks in the air with the held item", a -> "use: " + bothSides((lvl, p) -> p.m_21205_().m_41720_().m_7203_(lvl, p, InteractionHand.MAIN_HAND).getResult()));
		command("useon", "<x> <y> <z>  right-clicks the top of a block", a -> "use on block: " + useOn(pos(a, 1)));
		command("eat", "  eats the held food to the end", a -> {
			if (player.getUseItem().m_41619_())
				player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			if (player.getUseItem().m_41619_())
				return "Error: the held item is not eaten";
			player.completeUsingItem();
			return "ate; holding " + player.m_21205_();
		});
		command("place", "<x> <y> <z>  places the held block there", a -> {
			BlockPos pos = pos(a, 1);
			return "place: " + player.m_21205_().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()), Direction.UP));
		});
		command("summon", "<entity> [x y z]  spawns an entity", a -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
			if (type == null)
				return "Error: unknown entity " + a[1];
			return "summoned " + type.m_262496_(level, a.length > 4 ? pos(a, 2) : new BlockPos(0, 64, 2), MobSpawnType.COMMAND);
		});
		command("interact", "<n>  right-clicks entity n of the list", a -> {
			Entity target = entity(a[1]);
			InteractionResult result = target.interact(player, InteractionHand.MAIN_HAND);
			if (!result.consumesAction())
				result = target.interact(player, InteractionHand.OFF_HAND);
			return "interact: " + result;
		});
		command("hit", "<n> block <x> <y> <z> | <n> entity <m>  lands projectile n on a block or an entity", a -> {
			if (!(entity(a[1]) instanceof Projectile projectile))
				return "Error: entity " + a[1] + " is no projectile";
			if (a[2].equals("entity"))
				projectile.onHit(new EntityHitResult(entity(a[3])));
			else
				projectile.onHit(topHit(pos(a, 3)));
			return "hit";
		});
		command("tick", "[n]  lets n ticks pass (1 by default)", a -> {
			int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < ticks; i++)
				tick();
			return ticks + " ticks passed";
		});
		command("wear", "  wears the held item in the Curios backpack_slot", a -> {
			if (!Curios.equip(player, "backpack_slot", player.m_21205_()))
				return "Error: " + player.m_21205_() + " does not fit the backpack_slot";
			String worn = player.m_21205_().toString();
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			return "wearing " + worn;
		});
		command("pickup", "  picks up every item lying in the level", a -> {
			int n = 0;
			for (Entity e : level.getAllEntities())
				if (e instanceof ItemEntity item && player.m_150109_().m_36054_(item.m_32055_().m_41777_())) {
					item.m_146870_();
					n++;
				}
			return "picked up " + n + " stacks";
		});
		command("save", "  saves the world and loads it back, as leaving and rejoining would", a -> {
			CompoundTag saved = player.saveWithoutId(new CompoundTag());
			level.saveAndReload();
			player.load(saved);
			return "saved and loaded back";
		});
		command("inventory", "  shows the inventory", a -> {
			StringBuilder out = new StringBuilder();
			for (int i = 0; i < player.m_150109_().getContainerSize(); i++)
				if (!player.m_150109_().getItem(i).m_41619_())
					out.append("slot ").append(i).append(": ").append(player.m_150109_().getItem(i)).append('\n');
			Curios.EQUIPPED.getOrDefault(player, Map.of()).forEach((slot, stack) -> out.append("curios ").append(slot).append(": ").append(stack).append('\n'));
			return out.length() == 0 ? "the inventory is empty" : out.toString().trim();
		});
		command("effects", "  shows the player's effects", a -> player.getActiveEffects().isEmpty() ? "no effects" : player.getActiveEffects().stream().map(Object::toString).collect(Collectors.joining("\n")));
		command("entities", "  lists the level's entities by number", a -> {
			List<Entity> all = level.getAllEntities();
			StringBuilder out = new StringBuilder();
			for (int i = 0; i < all.size(); i++)
				out.append(i).append(": ").append(all.get(i)).append(all.get(i) instanceof LivingEntity l ? (l.getPersistentData().getAllKeys().isEmpty() ? "" : " " + l.getPersistentData()) + (l.getActiveEffects().isEmpty() ? "" : " " + l.getActiveEffects()) : "").append('\n');
			return all.isEmpty() ? "no entities" : out.toString().trim();
		});
		command("blocks", "  lists the placed blocks", a -> level.getBlocks().isEmpty() ? "no blocks" : level.getBlocks().entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()).collect(Collectors.joining("\n")));
		command("log", "  shows the sounds played, particles sent and commands run", a -> log().entrySet().stream().flatMap(e -> e.getValue().stream().map(l -> e.getKey() + ": " + l)).collect(Collectors.joining("\n")));
		command("variables", "  shows the mod's world and player variables", a -> variables());
		command("tab", "<id>  lists a creative tab's items (tabs: no id)", a -> {
			if (a.length < 2)
				return TAB_CONTENTS.keySet().stream().map(k -> k.location().toString()).collect(Collectors.joining(", "));
			List<ItemStack> items = TAB_CONTENTS.get(ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, id(a[1])));
			return items == null ? "Error: unknown tab " + a[1] : items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
		});
	}

	/** Adds a typed command; the usage is shown by help. */
	public static void command(String name, String usage, Function<String[], String> action) {
		COMMANDS.put(name, action);
		USAGE.put(name, usage);
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("Loaded " + modId + ". Type help for the commands, quit to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(execute(line));
	}

	/** Runs one typed command and returns what came of it, with what it made happen in the world. */
	public static String execute(String line) {
		String[] words = line.trim().split("\\s+");
		Function<String[], String> command = COMMANDS.get(words[0]);
		if (command == null)
			return "Error: unknown command " + words[0] + " (type help)";
		List<Integer> logBefore = log().values().stream().map(List::size).toList();
		List<Entity> entitiesBefore = new ArrayList<>(level.getAllEntities());
		String result;
		try {
			result = command.apply(words);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Error: usage: " + words[0] + " " + USAGE.get(words[0]);
		} catch (RuntimeException e) {
			return "Error: " + e.getMessage();
		}
		StringBuilder out = new StringBuilder(result);
		int list = 0;
		for (Map.Entry<String, List<String>> entries : log().entrySet())
			for (String entry : entries.getValue().subList(logBefore.get(list++), entries.getValue().size()))
				out.append("\n  ").append(entries.getKey()).append(": ").append(entry);
		level.getAllEntities().stream().filter(e -> !entitiesBefore.contains(e)).forEach(e -> out.append("\n  new entity: ").append(e));
		return out.toString();
	}

	/** Loads the mod once: finds it by its mods.toml, constructs it and posts the loading events in the host's order. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		try {
			URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is read, whereas Forge reads every mod entry in
			// the file.
			Matcher id = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				}
			}
			// The game's own content exists before any mod loads.
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, ParticleTypes.class, EntityType.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, HostExample.class.getClassLoader());
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every class with this annotation is registered, whatever its modid and Dist
				// values. Forge registers only those whose modid matches and whose Dist includes
				// the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		ScreenCommands.load(modBus);
		ClientLoading.load(modBus);
		TAB_CONTENTS.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			TAB_CONTENTS.put(ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, tab), ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).buildContents());
		TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		dispatch(new InterModEnqueueEvent());
		Curios.processIMC();
		dispatch(new InterModProcessEvent());
		startWorld();
	}

	/** One server level with its player, and the client's level with its own player, as in single-player. */
	public static void startWorld() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.setPos(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		SimpleChannel.serverPlayer = player;
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** One server tick: every entity of the level ticks between the tick's start and end. */
	public static void tick() {
		// Unlike a game server tick, only the entities that getAllEntities returns tick between
		// the two ServerTickEvents. There is none of the game's level or block ticking.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.getAllEntities()))
			if (!entity.isRemoved())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** An interaction runs on the client first, with what the server's player holds, then on the server. */
	private static InteractionResult bothSides(BiFunction<Level, Player, InteractionResult> action) {
		// The client's inventory is overwritten with copies of the server player's stacks before
		// the action runs. In the game, the client keeps its own inventory and the server syncs it
		// by packets.
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++)
			clientPlayer.m_150109_().setItem(i, player.m_150109_().getItem(i).m_41777_());
		action.apply(clientLevel, clientPlayer);
		return action.apply(level, player);
	}

	/** The block's use first; where it does nothing, the held item's use on the block. */
	private static InteractionResult useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = topHit(pos);
		InteractionResult result = bothSides((lvl, p) -> state.use(lvl, p, InteractionHand.MAIN_HAND, hit));
		if (result.consumesAction())
			return result;
		return bothSides((lvl, p) -> p.m_21205_().useOn(new UseOnContext(lvl, p, InteractionHand.MAIN_HAND, pos, Direction.UP)));
	}

	/** A hit on the middle of the block's top face. */
	private static BlockHitResult topHit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** What the world recorded, by kind. */
	private static Map<String, List<String>> log() {
		Map<String, List<String>> log = new LinkedHashMap<>();
		log.put("sound", level.soundsPlayed);
		log.put("client sound", clientLevel.soundsPlayed);
		log.put("particles", level.particlesSent);
		log.put("command run", level.commandsRun);
		return log;
	}

	private static String variables() {
		StringBuilder out = new StringBuilder();
		try {
			Class<?> variables = Class.forName("net.mcreator." + modId.replace("_", "") + ".network." + Stream.of(modId.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "ModVariables");
			for (Class<?> inner : variables.getClasses()) {
				Object instance = inner.getSimpleName().equals("MapVariables") ? inner.getMethod("get", net.minecraft.world.level.LevelAccessor.class).invoke(null, level) : null;
				if (inner.getSimpleName().equals("PlayerVariables")) {
					Object capability = variables.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
					instance = player.getCapability((net.minecraftforge.common.capabilities.Capability<?>) capability, null).orElse(null);
				}
				if (instance == null)
					continue;
				out.append(inner.getSimpleName()).append(':');
				for (Field field : inner.getFields())
					if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
						out.append(' ').append(field.getName()).append('=').append(field.get(instance));
				out.append('\n');
			}
		} catch (ReflectiveOperationException e) {
			return "Error: " + e;
		}
		return out.toString().trim();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	/** An item by id; a name without a namespace is looked up in the mod, then in the game. */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null && !name.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static Entity entity(String index) {
		List<Entity> all = level.getAllEntities();
		int i = Integer.parseInt(index);
		if (i < 0 || i >= all.size())
			throw new IllegalArgumentException("no entity " + index + " (type entities)");
		return all.get(i);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static String registered() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = new ArrayList<>();
			registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).forEach(k -> ids.add(k.m_135815_()));
			if (!ids.isEmpty())
				out.append(registry.getRegistryName().m_135815_()).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append('\n');
		}
		Curios.SLOT_TYPES.forEach((slot, size) -> out.append("curios slot: ").append(slot).append(" (size ").append(size).append(")\n"));
		return out.toString().trim();
	}
}
