/*
 * Client IPacketHandler whose onPacketData only wraps the incoming packet's byte array c in a
 * DataInputStream.
 */
package ether.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cl;
import unnamed.dz;

public class ClientPacketHandler
        implements IPacketHandler
{

    public void onPacketData(cl manager, dz packet, Player player)
    {
        DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
    }
}
