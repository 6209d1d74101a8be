/*
 * Defines a block built with ajz.e and placed in tabEtherOres, whose a stores the "topazblock"
 * lookup in cW.
 */
package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockTopaz extends aqw
{

public BlockTopaz(int par1, int texture)
{
    super(par1, ajz.e);
    this.a(mod_olympian.tabEtherOres);
}

public void a(ms par1IconRegister)
{
    this.cW = par1IconRegister.a("topazblock");
}

}
