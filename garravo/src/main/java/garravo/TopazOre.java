/*
 * An ore block in the ether ores tab. When broken it drops exactly one Topaz item instead of
 * itself.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TopazOre extends Block{
	
	public TopazOre(int id, int texture) 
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
		return mod_olympian.Topaz.field_77779_bT;
	}
	
	public int func_71925_a(Random rand) 
	{
		return 1;
	}

}
