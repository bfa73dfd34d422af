/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyeternal_shadows overrides both.
 */
package net.mcreator.eternal_shadows;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyeternal_shadows {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
