package garravo;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

public abstract class OlympianGenBase extends BiomeGenBase {
	
	public OlympianBiomeDecorator I;
	
	
	public OlympianGenBase(int par1) {
		super(par1);
		// The decorator is kept in I; the parent's own decorator comes from func_76729_a, which
		// builds a separate instance.
		I = this.createBiomeDecorator();
	}

	
	/**
	 * Biome id 40 is registered when this class is first loaded.
	 */
	public static final BiomeGenBase OlympianForest = new BiomeGenOlympian(40).func_76739_b(0x8DB360).func_76745_m().func_76742_b();
	
	
	public OlympianBiomeDecorator createBiomeDecorator() {
		return new OlympianBiomeDecorator(this);
	}

	
	
	public BiomeDecorator func_76729_a() {
		return this.createBiomeDecorator();
	}
}
