/*
 * Places ore veins and plants in one chunk for the Olympian biome. The public a(world, random, x,
 * z) stores its arguments in fields a to d, runs a(), and then clears a and b. Every helper reads
 * those fields, so they only work inside that call. a() posts the Forge Pre event and runs the ore
 * pass b() twice. Then, for each feature group, it asks TerrainGen.decorate whether to generate,
 * and places generators at random spots. Loop counts come from the inherited A and F and from this
 * class's own z and firesPerChunk.
 */
package ether.dimension;

import ether.client.mod_olympian;
import ether.structures.WorldGenEtherBigTrees;
import ether.structures.WorldGenWhiteTree;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abv;
import unnamed.acp;
import unnamed.act;
import unnamed.afd;
import unnamed.afe;

public class OlympianBiomeDecorator extends act{

	
	    /** The biome decorator's reference to the world object. */
	    public abv a;

	    /** The Biome decorator's random number generator. */
	    public Random b;

	    /** The X-coordinate of the current chunk. */
	    public int c;

	    /**
	     * The Z-coordinate of the current chunk.
	     */
	    public int d;

	    public afd g;
	   
	    public afd BlackBerry;
	    public afd FireFlower;
	    public afd Orange;
	    public afd EtherBigTree;
        public afd TallGrassEther;
	    /**
	     * Field initializers run after the act constructor and before the body below, so this
	     * generator is built from the DarkDirt block id and 10, whatever the field is named.
	     */
	    public afd Aqua = new EtherGenMinable(mod_olympian.DarkDirt.cF, 10);
	    public afd Topaz;
	    public afd Vulcanus;
	    public afd Ruby;
	    /**
	     * Built from the AgathaOre block id, not DarkDirt, with 7.
	     */
	    public afd DarkDirt = new EtherGenMinable(mod_olympian.AgathaOre.cF, 7);
	    public afd Axinite;
	    public afd Ametista;
	    public afd CanaVerde;
	    public afd BlackFlowers;
        public afd EtherMushroom;
	    public afd Violet;
	    public afd WhiteTree;
	    /**
	     * Sets how many times the FireFlower loop in a() runs; 9 from the constructor.
	     */
	    public int firesPerChunk;
	    public int tallGrass;
	    /**
	     * Sets how many times the tall grass loop runs; this constructor sets 20.
	     */
	    public int z;
	    
	    
	    public OlympianBiomeDecorator(acp par1BiomeGenBase)
	    {
	        super(par1BiomeGenBase);
	        this.Topaz = new EtherGenMinable(mod_olympian.TopazOre.cF, 7);
	        this.BlackFlowers = new afe(mod_olympian.BlackFlower.cF);
	        this.Violet = new afe(mod_olympian.Violet.cF);
	        this.CanaVerde = new afe(mod_olympian.GreenApple.cF);
	        this.BlackBerry = new afe(mod_olympian.BlackBerry.cF);
	        this.Orange = new afe(mod_olympian.Orange.cF);
            this.WhiteTree =  new WorldGenWhiteTree();
            this.EtherBigTree =  new WorldGenEtherBigTrees();
            this.FireFlower = new afe(mod_olympian.FireFlower.cF);
            this.TallGrassEther =  new afe(mod_olympian.etherTallGrass.cF);
            
            this.Vulcanus = new EtherGenMinable(mod_olympian.SapphireOre.cF, 5);
            this.Axinite = new EtherGenMinable(mod_olympian.EglantineOre.cF, 6);
            this.Ametista = new EtherGenMinable(mod_olympian.AmethystOre.cF, 8);
            this.Ruby = new EtherGenMinable(mod_olympian.RubyOre.cF, 3);
     
                     
	        // A is the count used by each of the five flower and fruit loops in a().
	        this.A = 4;
	        this.z = 20;
	        this.firesPerChunk = 9;
	    }
	  
	    
	    /**
	     * Decorates the world.
	     */
	    public void a(abv par1World, Random par2Random, int par3, int par4)
	    {
	        // A non-null world means a decoration is already running. Only the clearing after a()
	        // resets it, so if a() throws, a stays set and every later call throws here.
	        if (this.a != null)
	        {
	            throw new RuntimeException("Already decorating!!");
	        }
	        else
	        {
	            this.a = par1World;
	            this.b = par2Random;
	            this.c = par3;
	            this.d = par4;
	            this.a();
	            // c and d are not cleared, but only a and b matter to the guard and the helpers.
	            this.a = null;
	            this.b = null;
	        }
	    }

	    /**
	     * Allows this biome decorator to decorate any additional features.
	     */
	    protected void a()
	    {

	        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(a, b, c, d));
	        
	        // The ore pass runs twice. Each run makes 82 vein attempts (20+10+8+8+20+8+8) and
	        // posts one OreGenEvent.Post, so each chunk gets 164 attempts and two Post events.
	        this.b();
	          this.b();
	    	   
	    	   // The local z shadows the field z, so the tall grass loop has to read this.z to get
	    	   // its count.
	    	   int i = 0, x = 0, y, z;
	    	   
	    	   // A single FLOWERS check gates every loop up to the BlackFlowers one. If it returns
	    	   // false, each of those loops stops before its first pass.
	    	   boolean doGen = TerrainGen.decorate(this.a, this.b, this.c, this.d, DecorateBiomeEvent.Decorate.EventType.FLOWERS);
	    		   
	           for(i = 0; doGen && i < this.A; ++i)
	           {
	               // The +8 offset shifts placement into the next chunk's half. For chunk x 32, x
	               // runs from 40 to 55, and y stays between 0 and 60.
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(61);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.CanaVerde.a(this.a, this.b, x, y, z); 
	           } 
	           
	           for(i = 0; doGen && i < this.A; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(61);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.Orange.a(this.a, this.b, x, y, z); 
	           }  
	           
	           for(i = 0; doGen && i < this.A; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(61);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.BlackBerry.a(this.a, this.b, x, y, z); 
	           }   
	           
	           // This loop runs z times (10, as BiomeGenOlympian sets it), not A times.
	           for(i = 0; doGen && i < this.z; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(61);
	               z = this.d + this.b.nextInt(16) + 8;
                   this.TallGrassEther.a(this.a, this.b, x, y, z); 
	           }	   
	           
	           // x keeps its previous value unless re-rolled (1 in 4)
	           for(i = 0; doGen && i < this.firesPerChunk; ++i)
               {
                   if(this.b.nextInt(4) == 0)
                   {
                	   x = this.c + this.b.nextInt(16) + 8;  
                   }
                   y = this.b.nextInt(61);
                   z = this.d + this.b.nextInt(16) + 8;                   
                   this.FireFlower.a(this.a, this.b, x, y, z);
               }
	      
	    	   
	           for(i = 0; doGen && i < this.A; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(61);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.Violet.a(this.a, this.b, x, y, z); 
	           }  
	           
	           for(i = 0; doGen && i < this.A; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(61);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.BlackFlowers.a(this.a, this.b, x, y, z); 
	           }   
	           
	           // The mushroom loop is gated by a CACTUS decorate query and runs F times. Its y
	           // spans 0 to 127, the full height range here.
	           doGen = TerrainGen.decorate(a, b, c, d, DecorateBiomeEvent.Decorate.EventType.CACTUS);
	           
	           for(i = 0; doGen && i < this.F; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(128);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.EtherMushroom.a(this.a, this.b, x, y, z); 
	           } 
	    	   
	           
	           // A second, separate CACTUS query gates the loop using the inherited generator w.
	           doGen = TerrainGen.decorate(a, b, c, d, DecorateBiomeEvent.Decorate.EventType.CACTUS);
	           
	           for(i = 0; doGen && i < this.F; ++i)
	           {
	               x = this.c + this.b.nextInt(16) + 8;
	               y = this.b.nextInt(128);
	               z = this.d + this.b.nextInt(16) + 8;
	               this.w.a(this.a, this.b, x, y, z); 
	           } 
	    	
	    }

	    /**
	     * Places count veins with no +8 offset and y in [minY, maxY). For (8, Vulcanus, 0, 15), y
	     * is 0 to 14. maxY must exceed minY, or nextInt gets a zero or negative bound and throws
	     * IllegalArgumentException.
	     */
	    protected void genStandardOre(int count, afd generator, int minY, int maxY) {
	           for (int i = 0; i < count; i++) {
	               int x = c + b.nextInt(16);
	               int y = b.nextInt(maxY - minY) + minY;
	               int z = d + b.nextInt(16);
	               generator.a(a, b, x, y, z);
	           }
	       }     
	    
	    /**
	     * Seven ore generators run in a fixed order, each consuming the shared random, so changing
	     * the order changes every later placement.
	     */
	    protected void b() {
	        genStandardOre(20, Aqua, 0, 64);
	        genStandardOre(10, DarkDirt, 0, 100);
	        genStandardOre(8, Vulcanus, 0, 15);
	        genStandardOre(8, Axinite, 0, 50);
	        genStandardOre(20, Ametista, 0, 100);
	        genStandardOre(8, Ruby, 0, 25);
	        genStandardOre(8, Topaz, 0, 35);
	        // Posted after all seven ores, so Post listeners see the finished veins.
	        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(a, b, c, d));
	    }
	    
}
