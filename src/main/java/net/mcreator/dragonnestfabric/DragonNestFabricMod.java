package net.mcreator.dragonnestfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dragonnestfabric.init.DragonNestFabricModFeatures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DragonNestFabricMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dragon_nest_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DragonNestFabricMod");

		DragonNestFabricModFeatures.load();
	}
}
