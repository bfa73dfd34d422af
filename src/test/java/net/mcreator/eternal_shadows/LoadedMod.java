/*
 * Each test class that extends this one runs load before its tests. Because mod is static, the
 * registration and Loader.load happen once per JVM, and later classes return early. player gives a
 * fresh player in its own new World, which is a client world when remote is true.
 */
package net.mcreator.eternal_shadows;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, as the stand-in loader does, after giving the game the biomes and sounds it names. */
abstract class LoadedMod {
	/**
	 * Each biome is registered under its index in this array as its numeric id, and
	 * MobsTest.assertSpawns walks this same list.
	 */
	static final String[] BIOMES = {"desert", "plains", "forest", "extreme_hills", "hell", "mushroom_island", "forest_hills", "smaller_extreme_hills", "mutated_mesa"};
	static eternal_shadows mod;

	@BeforeAll
	static void load() throws Exception {
		// Keeps the registration and loading to a single run that all subclasses share.
		if (mod != null)
			return;
		for (int i = 0; i < BIOMES.length; i++)
			Biome.field_185377_q.func_177775_a(i, new ResourceLocation(BIOMES[i]), new Biome());
		for (String sound : new String[]{"entity.bat.ambient", "entity.bat.hurt", "entity.bat.death"})
			SoundEvent.field_187505_a.func_177775_a(0, new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		mod = (eternal_shadows) Loader.load(eternal_shadows.class);
	}

	static EntityPlayerMP player(boolean remote) {
		return new EntityPlayerMP(new World(remote));
	}
}
