/*
 * Sets up a biome that empties the two inherited lists K and J, sets A and B from the
 * OlympianGrass and DarkDirt block ids, and names itself. It then fills K with six acq entries,
 * each built from an entity class and three numbers. Its tree chooser picks one of four generators
 * with chained random rolls, and a(float) returns a fixed value.
 */
package ether.dimension;

import ether.client.mod_olympian;
import ether.entity.creature.EntityAngelCreeper;
import ether.entity.creature.EntityDarkAvenger;
import ether.entity.creature.EntityEtherHorse;
import ether.entity.creature.EntityFlyPig;
import ether.entity.creature.EntityOgre;
import ether.entity.creature.EntityWhiteSpider;
import ether.structures.WorldGenEtherBigTrees;

import java.util.Random;

import unnamed.acq;
import unnamed.act;
import unnamed.afd;
import unnamed.aff;
import unnamed.afz;

public class BiomeGenOlympian extends  OlympianGenBase{

        	
        	public static BiomeGenOlympian eh = null;


        	public BiomeGenOlympian(int id) {
        	        super(id);
        	        // Clearing first means the six entries added below are the only ones left in
        	        // K.
        	        this.K.clear();
        	        this.J.clear();
        	       
        	        this.A = (byte)mod_olympian.OlympianGrass.cF;
        	        this.B = (byte)mod_olympian.DarkDirt.cF;
        	        this.y = "The Olympian";
        	        E = 1F;          
        	        
        	        
        	        this.K.add(new acq(EntityEtherHorse.class, 6, 4, 4));
        	        this.K.add(new acq(EntityAngelCreeper.class, 9, 4, 4));
        	        this.K.add(new acq(EntityWhiteSpider.class, 6, 4, 4));
        	        this.K.add(new acq(EntityFlyPig.class, 7, 4, 4));
        	        this.K.add(new acq(EntityOgre.class, 4, 3, 4));
        	        this.K.add(new acq(EntityDarkAvenger.class, 2, 1, 2));
      	
         // This sets z on the decorator held in I, the OlympianBiomeDecorator's own z (its tall
         // grass count, 20 from its constructor), which it redeclares over the host's.
         act biomedecorator = this.I;
         ((OlympianBiomeDecorator) biomedecorator).z = 10;
        	}
    
        
    	public afd  a(Random p_76728_1_)
        {
        	
        	// Each roll runs only if the one before it fails: P 1/10, aff 9/10×1/2 = 45%,
        	// WorldGenEtherBigTrees 45%×1/3 = 15%, and afz 30%. The afz gets 4 + nextInt(7), so 4
        	// to 10.
        	return p_76728_1_.nextInt(10) == 0 ? P : (p_76728_1_.nextInt(2) == 0 ? new aff(3, 0) : (p_76728_1_.nextInt(3) == 0 ? new WorldGenEtherBigTrees() : new afz(false, 4 + p_76728_1_.nextInt(7), 3, 3, true)));
        	
        }
    		
        public int a(float p_76731_1_)
        {
            // The float argument is ignored, so every call gets the same constant.
            return 3482348;
        }
	
}
