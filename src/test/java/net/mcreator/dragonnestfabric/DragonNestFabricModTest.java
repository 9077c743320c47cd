/*
 * Initializes the mod on the stubs and checks that the stored biome selector accepts
 * end_highlands. It then runs the nest feature 100000 times in each of three worlds and checks the
 * recorded placements.
 */
package net.mcreator.dragonnestfabric;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.Test;

public class DragonNestFabricModTest {
	@Test
	public void nestGoesOnEndStoneInTheEndHighlands() {
		new DragonNestFabricMod().onInitialize();
		var id = new class_2960("dragon_nest_fabric", "dragonnest");
		assertTrue(BiomeModifications.added.get(new class_5321<>(id)).test(() -> new class_5321<>(new class_2960("end_highlands"))));
		var nest = (class_3031<class_3111>) class_7923.field_41144.get(id);
		var placed = new ArrayList<class_3492>();
		// Only the first world pairs the_end with field_10471 ground.
		for (var world : List.of(new class_3218(class_1937.field_25181, class_2246.field_10471, placed),
				new class_3218(class_1937.field_25181, new class_2248(), placed),
				new class_3218(new class_5321<>(new class_2960("overworld")), class_2246.field_10471, placed)))
			for (int chunk = 0; chunk < 100000; chunk++)
				nest.method_13151(new class_5821<>(world, new class_5819(), new class_2338(0, 0, 0)));
		// Expects 100 placements over all 300000 calls; 50 to 150 passes.
		assertEquals(100, placed.size(), 50);
		// Four distinct rotations must appear.
		assertEquals(4, placed.stream().map(data -> data.rotation).distinct().count());
	}
}
