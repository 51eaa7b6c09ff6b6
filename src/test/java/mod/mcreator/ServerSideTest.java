/*
 * Loads the mod as a dedicated server would. It checks that every item and entity is still
 * registered while the client-only model and renderer steps are skipped.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the server side, in a JVM of its own, as a dedicated server would. */
public class ServerSideTest {
	@Test
	public void theServerRegistersAllButBindsNoModelAndNoRenderer() throws Exception {
		Loader.load(aa.class, Side.SERVER);
		assertSame(CommonProxyaa.class, aa.proxy.getClass());
		// Six items: the four mod items plus the item forms of chickenportalblock and
		// quarterplankblock.
		assertEquals(6, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, EntityRegistry.ENTITIES.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
