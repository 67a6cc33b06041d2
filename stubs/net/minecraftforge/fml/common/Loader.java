// Stand-in for the game's mod loader, and the start: loads the mod for a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final List<IForgeRegistryEntry.Impl<?>> registered = new ArrayList<>();

	/**
	 * Forge's Loader has no such entry point; here one call runs every stage in order and prints
	 * one line per registered entry for the tests.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ASMDataTable asmData = new ASMDataTable();
		// Takes the first @Mod class found; Forge loads every mod present.
		Class<?> modClass = asmData.classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		stage(mod, new FMLPreInitializationEvent(asmData));
		// Blocks and items both go to this one list, so a name used by both appears twice; Forge
		// keeps separate registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registered::add));
		fillHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registered::add));
		fillHolders(asmData);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		stage(mod, new FMLPostInitializationEvent());
		// Fired on the client too, right after post-init; Forge fires it only when a server
		// starts.
		stage(mod, new FMLServerStartingEvent());
		for (IForgeRegistryEntry.Impl<?> entry : registered) {
			ModelResourceLocation model = ModelLoader.models.get(entry);
			System.out.println(entry instanceof Block ? "block" + describe(entry) : "item" + describe(entry) + " toolClasses=" + ((Item) entry).getToolClasses(null)
					+ (client ? " model=" + model + (hasModel(model) ? "" : " (missing)") : ""));
		}
	}

	private static void stage(Object mod, Object event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(mod, event);
	}

	/** Only Unsafe writes a static final holder, once its class is initialised. */
	private static void fillHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : asmData.classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistryEntry.Impl<?> entry : registered)
					if (holder != null && field.getType().isInstance(entry) && holder.value().equals(String.valueOf(entry.getRegistryName()))) {
						Class.forName(found.getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			}
	}

	/** Fields from the base class down; a material's in brackets. */
	private static String describe(Object object) throws IllegalAccessException {
		List<Field> fields = new ArrayList<>();
		for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass())
			fields.addAll(0, Arrays.asList(type.getDeclaredFields()));
		String line = "";
		for (Field field : fields)
			if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
				field.setAccessible(true);
				Object value = field.get(object);
				line += " " + field.getName() + "=" + (value instanceof int[] ? Arrays.toString((int[]) value)
						: value instanceof Item.ToolMaterial || value instanceof ItemArmor.ArmorMaterial ? "(" + describe(value).substring(1) + ")" : value);
			}
		return line;
	}

	/** As the game loads a bound model: the item model, else the block state's variant. */
	private static boolean hasModel(ModelResourceLocation model) {
		if (model == null)
			return false;
		String assets = "/assets/" + model.domain + "/";
		InputStream blockstate = Loader.class.getResourceAsStream(assets + "blockstates/" + model.path + ".json");
		return Loader.class.getResource(assets + "models/item/" + model.path + ".json") != null
				|| blockstate != null && new Scanner(blockstate).useDelimiter("\\A").next().contains('"' + model.variant + '"');
	}
}
