/*
 * A client tick handler registered for CLIENT and RENDER ticks. At the end of a tick whose type
 * set is exactly CLIENT, it calls onTickInGui while a screen is open in field_71462_r, and
 * onTickInGame otherwise. onTickInGame reads the four entries of field_70460_b into locals.
 */
package garravo;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EtherTickInGame implements ITickHandler
{

	@Override
	public void tickStart(EnumSet type, Object... tickData)
	{

	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData)
	{
		// equals compares whole sets, so a tick reported as both CLIENT and RENDER does not match.
		if(type.equals(EnumSet.of(TickType.CLIENT)))
		{
			Minecraft mc = Minecraft.func_71410_x();
			GuiScreen curScreen = Minecraft.func_71410_x().field_71462_r;
			if(curScreen != null)
			{
				onTickInGui(mc, curScreen);
			}
			else
			{
				onTickInGame(mc);
			}
		}
	}

	private void onTickInGame(Minecraft minecraft)
	{
		
		minecraft = Minecraft.func_71410_x();
		EntityClientPlayerMP player = FMLClientHandler.instance().getClient().field_71439_g;

		// Indices 0 to 3 of field_70460_b are read into boots, legs, body and head.
		ItemStack boots = ((EntityPlayer) player).field_71071_by.field_70460_b[0];
		ItemStack legs = ((EntityPlayer) player).field_71071_by.field_70460_b[1];
		ItemStack body = ((EntityPlayer) player).field_71071_by.field_70460_b[2];
		ItemStack head = ((EntityPlayer) player).field_71071_by.field_70460_b[3];
	}
	


	private void onTickInGui(Minecraft minecraft, GuiScreen guiscreen)
	{

	}

	@Override
	public EnumSet ticks()
	{

		// tickEnd ignores every tick set other than CLIENT alone.
		return EnumSet.of(TickType.CLIENT, TickType.RENDER);
	}

	@Override
	public String getLabel()
	{

		return "TickHandler.CLIENT";
	}

}
