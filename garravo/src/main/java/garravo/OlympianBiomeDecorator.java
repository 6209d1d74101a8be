/*
 * Decorates one chunk of the biome with ore veins and plants. func_76796_a stores the world,
 * random source and coordinates in fields, runs func_76794_a, then clears the world and random; a
 * world field that is still set means a run is under way, and a nested call throws. func_76794_a
 * posts a Forge pre-decoration event, runs the ore pass func_76797_b twice, then scatters plant
 * generators at random spots in loops gated by TerrainGen.decorate. The ore pass calls
 * genStandardOre once per ore generator with a count and height range, and ends by posting
 * OreGenEvent.Post.
 */
package garravo;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class OlympianBiomeDecorator extends BiomeDecorator {
	
	/**
	 * State of the current run: written by func_76796_a from its par3 and par4 coordinates, and
	 * read by every placement loop and by genStandardOre.
	 */
	public World field_76815_a;
	public Random field_76813_b;
	public int field_76814_c;
	public int field_76811_d;
	public WorldGenerator field_76810_g;
	
	 // Place of Ores
	public WorldGenerator Aqua = new EtherGenMinable(mod_olympian.DarkDirt.field_71990_ca, 10);
	public WorldGenerator DarkDirt = new EtherGenMinable(mod_olympian.AgathaOre.field_71990_ca, 7);
	public WorldGenerator Vulcanus;
	public WorldGenerator Axinite;
	public WorldGenerator Ametista;
	public WorldGenerator CanaVerde;
	public WorldGenerator BlackBerry;
	public WorldGenerator Orange;
	public WorldGenerator Topaz;
	public WorldGenerator Ruby;
	public WorldGenerator EtherMushroom;
	public WorldGenerator EtherBigTree;
	public WorldGenerator WhiteTree;
	public WorldGenerator FireFlower;
	public WorldGenerator Violet;
	public WorldGenerator TallGrassEther;
	public WorldGenerator BlackFlowers;
	
	 // Variables
	public int firesPerChunk;
	public int tallGrass;
	public int field_76832_z;
	

	public OlympianBiomeDecorator(BiomeGenBase par1BiomeGenBase) {
		super(par1BiomeGenBase);
				
	     // Place of Ores
		this.Vulcanus = new EtherGenMinable(mod_olympian.SapphireOre.field_71990_ca, 5);
		this.Axinite = new EtherGenMinable(mod_olympian.EglantineOre.field_71990_ca, 6);
		this.Ametista = new EtherGenMinable(mod_olympian.AmethystOre.field_71990_ca, 8);
		this.Topaz = new EtherGenMinable(mod_olympian.TopazOre.field_71990_ca, 7);
		this.Ruby = new EtherGenMinable(mod_olympian.RubyOre.field_71990_ca, 3);
		
		this.CanaVerde = new WorldGenFlowers(mod_olympian.GreenApple.field_71990_ca);
		this.Orange = new WorldGenFlowers(mod_olympian.Orange.field_71990_ca);
		this.BlackBerry = new WorldGenFlowers(mod_olympian.BlackBerry.field_71990_ca);
		//Trees
		this.WhiteTree = new WorldGenWhiteTree();
		this.EtherBigTree = new WorldGenEtherBigTrees();
		//Flowers
		this.FireFlower = new WorldGenFlowers(mod_olympian.FireFlower.field_71990_ca);
		this.Violet = new WorldGenFlowers(mod_olympian.Violet.field_71990_ca);
		
		this.TallGrassEther = new WorldGenFlowers(mod_olympian.etherTallGrass.field_71990_ca);
		this.BlackFlowers = new WorldGenFlowers(mod_olympian.BlackFlower.field_71990_ca);
		
		// The inherited field_76802_A sets the count for the CanaVerde, Orange, BlackBerry, Violet
		// and BlackFlowers loops; field_76832_z drives the TallGrassEther loop and firesPerChunk
		// drives the FireFlower loop.
		this.field_76802_A = 4;
		this.field_76832_z = 20;
		this.firesPerChunk = 9;
		
		
	}
	
	public void func_76796_a(World par1World, Random par2Random, int par3, int par4) {
		// The world field is non-null only while a run is in progress. With no finally block, an
		// exception inside func_76794_a leaves it set, and every later call then throws here.
		if(this.field_76815_a != null)
		{
			throw new RuntimeException("Already decorating!!");
		}
		else
		{
			this.field_76815_a = par1World;
		    this.field_76813_b = par2Random;
		    this.field_76814_c = par3;
		    this.field_76811_d = par4;
		    this.func_76794_a();
		    // Only the world and random are cleared; the two coordinate fields keep their last
		    // values until the next run.
		    this.field_76815_a = null;
		    this.field_76813_b = null;
	    }
    }
	 
	protected void func_76794_a() {
		// Ores World Generation
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
			
			// Because the ore pass runs twice, each count in func_76797_b is doubled per chunk:
			// Aqua's 20 gives 40 placements, and OreGenEvent.Post is posted twice.
			this.func_76797_b();
	
			this.func_76797_b();
		
		int i;
		int x = 0;
		int y;
		boolean doGen;

		
		// Population World Generation
		doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.FLOWERS); // Generates flowers
		 // doGen is tested on every iteration, so a false result from TerrainGen.decorate skips
		 // the loop entirely. Each spot lies 8 to 23 blocks past par3 and par4 on x and z, at a
		 // height of 0 to 60.
		 for (i = 0; doGen && i < this.field_76802_A; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.CanaVerde.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}
		for (i = 0; doGen && i < this.field_76802_A; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.Orange.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}
		for (i = 0; doGen && i < this.field_76802_A; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.BlackBerry.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}
		
		for (i = 0; doGen && i < this.field_76832_z; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.TallGrassEther.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}

		// x is redrawn only when nextInt(4) returns 0. About three in four FireFlower placements
		// therefore reuse the x of the previous placement, at first the last tall-grass x.
		for(i = 0; doGen && i < this.firesPerChunk; ++i) {
			if(field_76813_b.nextInt(4) == 0) {
				x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			}
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			FireFlower.func_76484_a(field_76815_a, field_76813_b, x, y, z);
		}
		
		for (i = 0; doGen && i < this.field_76802_A; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.Violet.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}
		
		for (i = 0; doGen && i < this.field_76802_A; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(61);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.BlackFlowers.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}
		
		// The loop count comes from the inherited field_76800_F, which this constructor does not
		// set; heights range from 0 to 127.
		doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.CACTUS);
		 for ( i = 0; doGen && i < this.field_76800_F; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(128);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.EtherMushroom.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}	
		
		// This is a second decorate call with the same CACTUS type, so listeners decide on this
		// loop separately from the previous one. It places with the inherited field_76824_w
		// generator.
		doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.CACTUS);
		 for (i = 0; doGen && i < this.field_76800_F; ++i)
		{
			x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
			y = this.field_76813_b.nextInt(128);
			int z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
			this.field_76824_w.func_76484_a(this.field_76815_a,this.field_76813_b, x, y, z);
		}
		
	}

	/**
	 * Unlike the plant loops, x and z fall within 0 to 15 of the stored coordinates. y lies
	 * between minHeight and maxHeight - 1, so Vulcanus with 0 and 15 gets 0 to 14. Random.nextInt
	 * throws IllegalArgumentException when maxHeight is not greater than minHeight, and a count of
	 * 0 places nothing.
	 */
	protected void genStandardOre(int count, WorldGenerator generator, int minHeight, int maxHeight) {
		for (int i = 0; i < count; i++) {
		int x = field_76814_c + field_76813_b.nextInt(16);
		int y = field_76813_b.nextInt(maxHeight - minHeight) + minHeight;
		int z = field_76811_d + field_76813_b.nextInt(16);
		generator.func_76484_a(field_76815_a, field_76813_b, x, y, z);
		}
	  }
	
	protected void func_76797_b() {
		genStandardOre(20, Aqua, 0, 64);
		genStandardOre(10, DarkDirt, 0, 100);
		genStandardOre(8,Vulcanus, 0, 15);
		genStandardOre(8,Axinite, 0, 50);
		genStandardOre(20, Ametista, 0, 100);	
		genStandardOre(8, Ruby, 0, 25);
		genStandardOre(8, Topaz, 0, 35);
		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
	 }	

}
