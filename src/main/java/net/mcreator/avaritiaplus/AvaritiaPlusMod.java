/*
 * Entry class of the mod: its lifecycle handlers pass each loading stage on to the side's proxy,
 * and its event-bus handlers give the registries the blocks, items and models gathered by
 * elements. preInit has to come first, since it subscribes this object to the event bus. It also
 * has elements find and initialise every tagged element, which fills the supplier lists the
 * register handlers call later.
 */
package net.mcreator.avaritiaplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "avaritia_plus")
public class AvaritiaPlusMod {
	/**
	 * Holds an instance of the client or server class named here, set before preInit; the stage
	 * handlers below only forward to it.
	 */
	@SidedProxy(clientSide = "net.mcreator.avaritiaplus.ClientProxyAvaritiaPlusMod", serverSide = "net.mcreator.avaritiaplus.ServerProxyAvaritiaPlusMod")
	public static IProxyAvaritiaPlusMod proxy;
	public final ElementsAvaritiaPlusMod elements = new ElementsAvaritiaPlusMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the registry and model handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
