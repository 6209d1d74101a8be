/*
 * Client tick handler, registered for both client and render ticks. At the end of a client tick it
 * calls onTickInGui when ats.w().n is non-null and onTickInGame when it is null.
 */
package ether.enumhelper;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ats;
import unnamed.awb;
import unnamed.bdf;
import unnamed.ue;
import unnamed.yd;

public class EtherTickInGame implements ITickHandler
{
    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
        // equals compares whole sets, so only a set holding exactly CLIENT passes; render ticks,
        // and a set with both types, do nothing here.
        if(type.equals(EnumSet.of(TickType.CLIENT)))
        {
            ats mc = ats.w();
            awb curScreen = ats.w().n;
            
            if(curScreen!=null){
            	onTickInGui(mc,curScreen);
            }else{
            	onTickInGame(mc);
            }
        }
    }

    private void onTickInGame(ats minecraft)
    {
        ats.w();
        bdf h = FMLClientHandler.instance().getClient().h;
        yd boots = ((ue)h).bn.b[0];
        yd legs = ((ue)h).bn.b[1];
        yd chest = ((ue)h).bn.b[2];
        yd helm = ((ue)h).bn.b[3];
    }
    private void onTickInGui(ats minecraft, awb gui)
    {

    }
    
    @Override
    public EnumSet<TickType> ticks()
    {
        // Both types are requested, although tickEnd acts on the CLIENT-only set alone.
        return EnumSet.of(TickType.CLIENT,TickType.RENDER);
    }

    @Override
    public String getLabel()
    {
        return "TickHandler.CLIENT";
    }
}
