/*
 * Abstract biome base that gives each instance an OlympianBiomeDecorator from
 * createBiomeDecorator, which a() also calls. It also builds the static OlympianForest biome, id
 * 40.
 */
package ether.dimension;

import unnamed.acp;
import unnamed.act;

public abstract class OlympianGenBase extends acp {

	/**
	 * Each call to createBiomeDecorator makes a new decorator, so I_2 is a different object from
	 * the one a() returns.
	 */
	public OlympianBiomeDecorator I_2 = this.createBiomeDecorator();

	public static final acp OlympianForest = (new BiomeGenOlympian(40)).b(0x8DB360).m().b();


	public OlympianGenBase(int p_i45384_1_) {
		super(p_i45384_1_);
	}

	public OlympianBiomeDecorator createBiomeDecorator() {
		return new OlympianBiomeDecorator(this);
	}

	public act a() {
		return this.createBiomeDecorator();
	}

}
