/*
 * Runs each listed procedure by reflection, once for each dependency it names, with that one
 * dependency left out. Each run starts from a fresh player, a fresh finger-knives stack and an
 * otherwise full dependency map. System.err is swapped for a buffer to capture the message, and
 * the finally block puts the real stream back even when an assertion fails. The checks after each
 * call confirm nothing else happened: no potion effect, 20 health, an empty inventory, an
 * undamaged stack, and no entity, lightning or explosion.
 */
package net.mcreator.eternal_shadows;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

class ProceduresTest extends LoadedMod {
	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		// The first element is the class name and the rest are dependency names tried one at a
		// time, so missing starts at 1.
		String[][] procedures = {{"MCreatorCookedFleshFoodEaten", "entity"}, {"MCreatorTheStuffFoodFoodEaten", "entity"},
				{"MCreatorMikeMyersArmorHelmetTickEvent", "entity"}, {"MCreatorHockeyMaskHelmetTickEvent", "entity"},
				{"MCreatorPinheadItIsStruckByLightning", "entity"}, {"MCreatorBloodVialFoodEaten", "entity"},
				{"MCreatorFingerKnivesRightClickedInAir", "entity", "itemstack", "world"}, {"MCreatorFreddyTwoMobDies", "x", "y", "z", "world"},
				{"MCreatorVampireBatMobDies", "x", "y", "z", "world"}};
		PrintStream err = System.err;
		try {
			for (String[] procedure : procedures) {
				for (int missing = 1; missing < procedure.length; missing++) {
					EntityPlayerMP player = player(false);
					ItemStack knives = new ItemStack(MCreatorFingerKnives.block);
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					dependencies.put("itemstack", knives);
					dependencies.put("world", player.field_70170_p);
					dependencies.put("x", 1);
					dependencies.put("y", 2);
					dependencies.put("z", 3);
					dependencies.remove(procedure[missing]);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					System.setErr(new PrintStream(printed, true));
					Class.forName("net.mcreator.eternal_shadows." + procedure[0]).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
					// Put back right after the call so assertion output prints normally; if invoke
					// throws, this line is skipped and finally restores the stream.
					System.setErr(err);

					String what = procedure[0] + " without " + procedure[missing];
					assertEquals("Failed to load dependency " + procedure[missing] + " for procedure " + procedure[0] + "!", printed.toString().trim(), what);
					for (Field potion : MobEffects.class.getFields())
						assertNull(player.func_70660_b((Potion) potion.get(null)), what);
					assertEquals(20F, player.func_110143_aJ(), what);
					assertTrue(player.field_71071_by.field_70462_a.isEmpty(), what);
					assertEquals(0, knives.func_77952_i(), what);
					assertTrue(player.field_70170_p.field_72996_f.isEmpty() && player.field_70170_p.field_73007_j.isEmpty()
							&& player.field_70170_p.explosions.isEmpty(), what);
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
