package net.mcreator.eternal_shadows;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends LoadedMod {
	@Test
	void everyElementIsCreatedRegisteredAndHeld() throws Exception {
		File dir = new File(new File(eternal_shadows.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/eternal_shadows");
		Set<String> classes = Arrays.stream(dir.list()).filter(n -> n.startsWith("MCreator") && !n.contains("$")).map(n -> n.replace(".class", ""))
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(76, classes.size());
		assertEquals(classes, mod.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new)));

		assertEquals(1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.getValuesCollection().forEach(v -> assertEquals("eternal_shadows", v.getRegistryName().func_110624_b()));

		int held = 0;
		for (String name : classes) {
			for (Field field : Class.forName("net.mcreator.eternal_shadows." + name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertSame(registered, field.get(null), holder.value());
				held += registered == null ? 0 : 1;
			}
		}
		assertEquals(30, held);
		assertNull(MCreatorHockeyMask.body);
		assertNull(MCreatorMikeMyersArmor.boots);
	}

	@Test
	void startPrintsTheSummary() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[]{"net.mcreator.eternal_shadows.eternal_shadows"});
		} finally {
			System.setOut(out);
		}
		assertEquals("eternal_shadows: 1 blocks, 30 items, 8 entities, 4 smelting recipes", printed.toString().trim());
	}
}
