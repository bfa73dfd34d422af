/*
 * Client-side proxy: preInit registers the eternal_shadows domain with Forge's OBJLoader, and init
 * overrides the common hook with an empty body.
 */
package net.mcreator.eternal_shadows;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyeternal_shadows extends CommonProxyeternal_shadows {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models load, so OBJ model files under this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("eternal_shadows");
	}
}
