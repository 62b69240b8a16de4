// Stand-in for Forge's mod loading, the stand-in's own: checks mods.toml, makes the mod and registers
// each @Mod.EventBusSubscriber class of its package and below on MinecraftForge.EVENT_BUS, both sides.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static void load(Class<?> modClass) throws Exception {
		if (LOADED.contains(modClass))
			return;
		ClassLoader loader = modClass.getClassLoader();
		String modId = modClass.getAnnotation(Mod.class).value();
		Pattern declared = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		boolean found = false;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				found |= declared.matcher(new String(in.readAllBytes())).find();
			}
		if (!found)
			throw new IllegalStateException("No mods.toml declares the mod id " + modId);
		LOADED.add(modClass);
		modClass.getConstructor().newInstance();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Path> files;
		// Only the mod class's package and below is scanned; Forge scans the whole mod file.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			// The class is registered whatever its Dist list says, unlike Forge, which skips
			// classes not meant for the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}
}
