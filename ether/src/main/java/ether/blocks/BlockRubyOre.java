/*
 * An ore block in the Ether ores tab whose drop, when broken, is the Ruby item instead of the ore
 * itself.
 */
package ether.blocks;

import ether.client.mod_olympian;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRubyOre extends unnamed.aqw{

	public BlockRubyOre(int id, int texture) 
	{
		super(id, Material.field_76246_e);
		this.func_71849_a(mod_olympian.tabEtherOres);
	}
	
	
	
	public String getTextureFile() 
	{
		return "/blocks.png";
	}
	
	public int func_71885_a(int par1, Random rand, int unknown) 
	{
		return mod_olympian.Ruby.field_77779_bT;
	}
	
	/**
	 * Exactly one item per break, whatever the random source gives.
	 */
	public int func_71925_a(Random rand) 
	{
		return 1;
	}

}
