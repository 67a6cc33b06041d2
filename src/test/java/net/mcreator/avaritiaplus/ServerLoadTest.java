/*
 * Loads the mod on the server side and checks that nothing client-only ran: server proxy chosen,
 * no OBJ domain or model binding, and no model part in the 13 printed lines. The sword's holder is
 * still filled.
 */
package net.mcreator.avaritiaplus;

import static org.junit.Assert.*;

import net.mcreator.avaritiaplus.item.ItemAstral_toolSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRunsNothingClientOnly() throws Exception {
		String printed = ClientLoadTest.start("server");
		assertTrue(AvaritiaPlusMod.proxy instanceof ServerProxyAvaritiaPlusMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(13, printed.split("\n").length);
		assertFalse(printed.contains("model="));
		assertTrue(printed.contains("block=avaritia_plus:asley toolClasses=[]\n"));
		assertNotNull(ItemAstral_toolSword.item);
	}
}
