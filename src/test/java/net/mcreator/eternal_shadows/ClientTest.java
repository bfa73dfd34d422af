package net.mcreator.eternal_shadows;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest extends LoadedMod {
	static String asset(String domain, String path) {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(in, domain + ":" + path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** A model file, every texture it names and the model it builds on when that is the mod's own. */
	static void assertModel(String domain, String path) {
		String json = asset(domain, "models/" + path + ".json");
		Matcher texture = Pattern.compile("\"eternal_shadows:((items|blocks)/\\w+)\"").matcher(json);
		Matcher parent = Pattern.compile("\"parent\": \"eternal_shadows:(block/\\w+)\"").matcher(json);
		boolean named = parent.find();
		if (named)
			assertModel("eternal_shadows", parent.group(1));
		for (; texture.find(); named = true)
			asset("eternal_shadows", "textures/" + texture.group(1) + ".png");
		assertTrue(named, path);
	}

	@Test
	void everyItemHasItsInventoryModelAndTextures() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("eternal_shadows"));
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.customModels.size());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			assertNotNull(model.getKey());
			assertEquals(model.getKey().getRegistryName().toString(), model.getValue().func_110624_b() + ":" + model.getValue().func_110623_a());
			assertEquals("inventory", model.getValue().func_177518_c());
			assertModel(model.getValue().func_110624_b(), "item/" + model.getValue().func_110623_a());
		}
		asset("eternal_shadows", "blockstates/trike1.json");
		for (Item helmet : new Item[]{MCreatorHockeyMask.helmet, MCreatorMikeMyersArmor.helmet}) {
			ResourceLocation name = new ResourceLocation(((ItemArmor) helmet).func_82812_d().func_179242_c());
			asset(name.func_110624_b(), "textures/models/armor/" + name.func_110623_a() + "_layer_1.png");
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsTexture() throws Exception {
		String[][] mobs = {{"MCreatorPinhead", "pinhead"}, {"MCreatorFreddyTwo", "freddytwo"}, {"MCreatorSawyer", "sawyer"},
				{"MCreatorVampireBat", "batbase1"}, {"MCreatorPerson", "person"}, {"MCreatorJason", "jason"}, {"MCreatorChucky", "chucky"}};
		assertEquals(mobs.length + 1, RenderingRegistry.entityRenderers.size());
		for (String[] mob : mobs) {
			Class<? extends Entity> type = (Class<? extends Entity>) Class.forName("net.mcreator.eternal_shadows." + mob[0] + "$EntityCustom");
			Render render = RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, MobsTest.spawn(type, true));
			assertEquals("eternal_shadows:textures/" + mob[1] + ".png", location.toString());
			asset(location.func_110624_b(), location.func_110623_a());
		}
		IRenderFactory projectile = RenderingRegistry.entityRenderers.get(MCreatorPinhead.EntityArrowCustom.class);
		assertSame(MCreatorChain.block, ((RenderSnowball) projectile.createRenderFor(new RenderManager())).func_177082_d(null).func_77973_b());
	}
}
