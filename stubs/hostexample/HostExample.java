// The host example: not the host itself. It loads the mod as Forge would, then lets a user play it by typed commands.
package hostexample;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

public class HostExample {
	public static String modId;
	public static IEventBus modBus;
	private static final Map<String, Function<String[], String>> COMMANDS = new LinkedHashMap<>();

	static {
		COMMANDS.put("help", a -> "commands: " + String.join(", ", COMMANDS.keySet()));
		COMMANDS.put("registered", a -> registered());
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("Loaded " + modId + ". Type help for the commands, quit to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(execute(line));
	}

	/** Runs one typed command and returns what came of it. */
	public static String execute(String line) {
		String[] words = line.trim().split("\\s+");
		Function<String[], String> command = COMMANDS.get(words[0]);
		if (command == null)
			return "Unknown command: " + words[0] + " (type help)";
		try {
			return command.apply(words);
		} catch (RuntimeException e) {
			return "Error: " + e;
		}
	}

	/** Loads the mod once: finds it by its mods.toml, constructs it and posts the loading events in the host's order. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				}
			}
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		ClientLoading.load(modBus);
		dispatch(new InterModEnqueueEvent());
		Curios.processIMC();
		dispatch(new InterModProcessEvent());
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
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
