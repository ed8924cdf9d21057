/*
 * Loads the mod as a dedicated server and checks that it registers the same items, entities and
 * bucket fluid as a client, but no renderers or models. It then loads the mod again as a client
 * and compares the entity ids.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverStartRegistersTheSameWithoutRenderersOrFluidModels() throws Exception {
		Loader.load("mod.mcreator.morebiomesanddimension", Side.SERVER);
		assertEquals(CommonProxymorebiomesanddimension.class, morebiomesanddimension.proxy.getClass());
		assertEquals(14, GameRegistry.items.size());
		assertEquals(6, EntityRegistry.entities.size());
		assertEquals(1, FluidRegistry.getBucketFluids().size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.customMeshes.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		// a client joining must know each entity under the id the server gave it
		List<Integer> serverIds = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			serverIds.add(entity.modId);
		// Clearing the list makes the client's registrations start at index 0, so entry i on each
		// side is compared with the other.
		EntityRegistry.entities.clear();
		Loader.load("mod.mcreator.morebiomesanddimension", Side.CLIENT);
		// A mismatch means that the order of registration differs between client and server.
		for (int i = 0; i < serverIds.size(); i++)
			assertEquals(serverIds.get(i).intValue(), EntityRegistry.entities.get(i).modId);
	}
}
