/*
 * Block type on the aqw base with material Material.field_76246_e, placed in
 * mod_olympian.tabEtherOres and reporting the fixed texture path /blocks.png.
 */
package garravo;

import ether.client.mod_olympian;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import unnamed.aqw;

public class OlympianBlocks  extends aqw {


	public OlympianBlocks(int par1, int par2) {
		super(par1, Material.field_76246_e);
		func_71849_a(mod_olympian.tabEtherOres);
		}

	public String getTextureFile()
	{
		return "/blocks.png";
	}

 }
