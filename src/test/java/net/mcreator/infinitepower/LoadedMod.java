package net.mcreator.infinitepower;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in host loads it, once for all tests
public final class LoadedMod {
	private static boolean loaded;

	/**
	 * Synchronized so that concurrent test classes load the mod only once. If loading throws,
	 * loaded stays false and the next call tries again.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Paths.get("target/classes"));
		loaded = true;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinitepower:" + name));
	}
}
