package ether.dimension;

import net.minecraft.world.WorldProvider;

/**
 * Provider of the mod's dimension (mod_olympian.dimension): its whole world is the Olympian biome,
 * so its chunks are decorated by OlympianBiomeDecorator.
 */
public class WorldProviderOlympian extends WorldProvider {

	/**
	 * The whole dimension uses the single biome OlympianGenBase.OlympianForest.
	 */
	protected void registerWorldChunkManager() {
		this.biome = OlympianGenBase.OlympianForest;
	}

	public String getDimensionName() {
		return "The Olympian";
	}
}
