/*
 * Client-side proxy: during pre-initialization it registers the avaritia_plus domain with Forge's
 * OBJ model loader, so OBJ models in that domain can be loaded. The init, post-init and
 * server-start hooks do nothing on this side.
 */
package net.mcreator.avaritiaplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAvaritiaPlusMod implements IProxyAvaritiaPlusMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("avaritia_plus");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
