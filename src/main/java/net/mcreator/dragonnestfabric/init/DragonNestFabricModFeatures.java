/*
 * Registers a DragonnestFeature under the mod's "dragonnest" id, then asks Fabric to add it to the
 * biomes matched by DragonnestFeature.GENERATE_BIOMES at one fixed generation step.
 */
package net.mcreator.dragonnestfabric.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.dragonnestfabric.DragonNestFabricMod;
import net.mcreator.dragonnestfabric.world.features.DragonnestFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DragonNestFabricModFeatures {
	public static void load() {
		class_2960 id = new class_2960(DragonNestFabricMod.MODID, "dragonnest");
		class_2378.method_10230(class_7923.field_41144, id, new DragonnestFeature());
		// The key reuses the same id as the registration, so both calls must keep it in step.
		BiomeModifications.addFeature(DragonnestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173,
				class_5321.method_29179(class_7924.field_41245, id));
	}
}
