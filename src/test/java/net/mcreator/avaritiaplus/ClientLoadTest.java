/*
 * Loads the mod once on the client side through the stub loader before any test and keeps what it
 * printed. The tests then check that output, the loader's static state and the resource files.
 * start is shared with ServerLoadTest; as the loader's lists and model map are static, both
 * classes in one JVM would mix results.
 */
package net.mcreator.avaritiaplus;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.avaritiaplus.block.BlockAsley;
import net.mcreator.avaritiaplus.block.BlockAstraldirt;
import net.mcreator.avaritiaplus.creativetab.TabAvaritiaplus;
import net.mcreator.avaritiaplus.item.ItemAstral_toolSword;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Captured client output, one line per registered entry.
	 */
	private static String printed;

	static String start(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The finally block restores the console even when loading throws; output is encoded and
		// decoded as UTF-8.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Loader.main(new String[]{side});
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	@BeforeClass
	public static void load() throws Exception {
		printed = start("client");
	}

	private static void assertPrinted(String part) {
		assertTrue(part, printed.contains(part));
	}

	@Test
	public void clientLoadInSortIdOrder() {
		assertTrue(AvaritiaPlusMod.proxy instanceof ClientProxyAvaritiaPlusMod);
		// Expects the OBJ loader to hold exactly this domain after a client load.
		assertEquals(Collections.singleton("avaritia_plus"), OBJLoader.INSTANCE.domains);
		// Blocks come first, then items by sortid; astraldirt and asley occur twice because block
		// and item registrations share one list.
		assertEquals("[astraldirt, asley, astral_tool_pickaxe, astral_tool_sword, astral_tool_shovel, astral_tool_hoe, astral_armor_armorhelmet, astral_armor_armorbody, "
				+ "astral_armor_armorlegs, astral_armor_armorboots, upgradedastralpickaxe, astraldirt, asley]", Loader.registered.toString().replace("avaritia_plus:", ""));
		// Indexes 2 to 12, all from item registration, must equal the model map's keys in order,
		// so the two blocks themselves get no model.
		assertEquals(Loader.registered.subList(2, 13), new ArrayList<>(ModelLoader.models.keySet()));
	}

	@Test
	public void creativeTab() {
		assertEquals("tabavaritiaplus", TabAvaritiaplus.tab.label);
		assertSame(ItemAstral_toolSword.item, TabAvaritiaplus.tab.func_78016_d().item);
		assertEquals(1, TabAvaritiaplus.tab.func_78016_d().count);
		assertFalse(TabAvaritiaplus.tab.hasSearchBar());
	}

	@Test
	public void blocks() {
		// The trailing newline makes tab the last field on each block line.
		for (String block : new String[]{"asley material=field_151576_e unlocalizedName=asley", "astraldirt material=field_151577_b unlocalizedName=astraldirt"})
			assertPrinted(block + " sound=field_185849_b hardness=1.0 resistance=10.0 light=0.0 opacity=255 tab=tabavaritiaplus\n");
		for (Block block : new Block[]{BlockAsley.block, BlockAstraldirt.block})
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
	}

	@Test
	public void armour() {
		// replace puts tab and material before slot, so helmet slot=HEAD becomes helmet tab=combat
		// material=(...) slot=HEAD, the field order describe prints.
		for (String piece : new String[]{"helmet slot=HEAD", "body slot=CHEST", "legs slot=LEGS", "boots slot=FEET"})
			assertPrinted(piece.replace(" slot", " tab=combat material=(name=ASTRAL_ARMOR_ARMOR textureName=avaritia_plus:astral_armor durability=50 enchantability=9 "
					+ "reductionAmounts=[20, 20, 20, 20] toughness=0.0) slot"));
	}

	@Test
	public void tools() {
		// Only pickaxe and shovel extend ItemTool, so only their lines carry field_185065_c before
		// toolClasses.
		for (String tool : new String[]{"PICKAXE harvestLevel=2 maxUses=250 enchantability=14 efficiency=6.0 damage=-2.0) field_185065_c=-3.0 toolClasses=[pickaxe]",
				"SHOVEL harvestLevel=2 maxUses=1000 enchantability=14 efficiency=6.0 damage=-2.0) field_185065_c=-3.0 toolClasses=[spade]",
				"HOE harvestLevel=2 maxUses=1000 enchantability=14 efficiency=6.0 damage=0.0) toolClasses=[hoe]",
				"SWORD harvestLevel=2 maxUses=1000 enchantability=14 efficiency=6.0 damage=0.0) toolClasses=[sword]"})
			assertPrinted("tools material=(name=ASTRAL_TOOL_" + tool);
	}

	@Test
	public void upgradedPickaxe() {
		assertPrinted("tools material=(name=UPGRADEDASTRALPICKAXE harvestLevel=1 maxUses=3500 enchantability=2 efficiency=100.0 damage=0.0) field_185065_c=-3.0 toolClasses=[pickaxe]");
	}

	@Test
	public void modelsTexturesAndNames() throws Exception {
		String assets = "/assets/avaritia_plus/";
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream(assets + "lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabavaritiaplus"));
		// Group 1 is b or i, from block or item; the lookahead skips lines whose name is null. For
		// example, block ... unlocalizedName=asley needs tile.asley.name.
		Matcher key = Pattern.compile("(?m)^(b|i).*? unlocalizedName=(?!null)(\\w+)").matcher(printed);
		for (int keys = 0; keys < 11; keys++)
			assertTrue(key.find() && lang.containsKey((key.group(1).equals("b") ? "tile." : "item.") + key.group(2) + ".name"));
		assertFalse(printed.contains("(missing)"));
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			InputStream file = Loader.class.getResourceAsStream(assets + "models/item/" + model.path + ".json");
			// Block models are the fallback; if neither file exists, Scanner gets null and throws.
			file = file != null ? file : Loader.class.getResourceAsStream(assets + "models/block/" + model.path + ".json");
			// Reads the whole file as one token and tests only its first avaritia_plus texture.
			Matcher texture = Pattern.compile("\"avaritia_plus:([\\w/]+)\"").matcher(new Scanner(file).useDelimiter("\\A").next());
			assertTrue(model.toString(), texture.find() && Loader.class.getResource(assets + "textures/" + texture.group(1) + ".png") != null);
		}
		// No model names the armour textures, so both layers are checked by path.
		assertNotNull(Loader.class.getResource(assets + "textures/models/armor/astral_armor_layer_1.png"));
		assertNotNull(Loader.class.getResource(assets + "textures/models/armor/astral_armor_layer_2.png"));
	}
}
