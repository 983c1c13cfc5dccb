/*
 * Loads the mod once for each Dist value through Main.load. It then checks, by registry name, the
 * sound, entity and item registries and the set of entity types that were given a renderer. The
 * names helpers turn paths or registry entries into sorted sets of full names, so order does not
 * matter but a missing or extra entry fails.
 */
package net.mcreator.cuartetogampi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class CuartetoGampiModTest {
	@ParameterizedTest
	@EnumSource(Dist.class)
	void loadRegistersSoundsEntitiesItemsAndOnAClientTheRenderers(Dist dist) {
		Main.load(dist);
		assertEquals(names("ga", "commons"), names(ForgeRegistries.SOUND_EVENTS.getValues()));
		assertEquals(names("minitelleria", "reny", "sebastian_franco_tc"), names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(names("chiquichoc", "manestoyconcommons", "mejores_momentosdel_telleria"),
				names(ForgeRegistries.ITEMS.getValues()));
		// Only a client registers renderer handlers, so there every entity type needs one, and a
		// server must leave the map, which load cleared, empty.
		assertEquals(dist == Dist.CLIENT ? names(ForgeRegistries.ENTITIES.getValues()) : names(),
				names(RenderingRegistry.entityRenderers.keySet()));
	}

	private static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		for (String path : paths)
			names.add("cuarteto_gampi:" + path);
		return names;
	}

	private static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		Set<String> names = new TreeSet<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}
}
