/*
 * Handles custom-payload packets on the server. It wraps the payload bytes in a DataInputStream so
 * that fields can be read back in the order they were written, and it treats the sending Player as
 * an EntityPlayer.
 */
package garravo;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class ServerPacketHandler implements IPacketHandler
{
	
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		final DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		final EntityPlayer entityplayer = ((EntityPlayer) player);
		
		
	}
}
