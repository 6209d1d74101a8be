/*
 * Server IPacketHandler: onPacketData wraps the packet's byte array c in a DataInputStream and
 * casts the Player to ue, throwing ClassCastException when it is not one.
 */
package ether.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cl;
import unnamed.dz;
import unnamed.ue;

public class ServerPacketHandler
        implements IPacketHandler
{

    public void onPacketData(cl manager, dz packet, Player player)
    {
        DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
        ue user;
        user = (ue)player;

    }
}
