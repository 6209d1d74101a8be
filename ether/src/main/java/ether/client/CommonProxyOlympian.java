/*
 * Proxy whose hooks are empty: init only calls RegisterRendersinfo, which does nothing here, and
 * both IGuiHandler methods return null for every ID, player and position.
 */
package ether.client;

import cpw.mods.fml.common.network.IGuiHandler;

import ether.sound.SoundRegistry;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.abv;
import unnamed.ue;

public class CommonProxyOlympian implements IGuiHandler{

	public void RegisterRendersinfo() {}
    public void init() {
        RegisterRendersinfo();
    }
    public void registerRenderThings() {}
    public void RegisterRenders() {

    	}
    public void registerJumpCatcher() {}
    public void registerSounds() {}
    
	/**
	 * Registers a new SoundRegistry object on MinecraftForge.EVENT_BUS each time it runs.
	 */
	@ForgeSubscribe
    public void initSounds()
{
		MinecraftForge.EVENT_BUS.register(new SoundRegistry());
    }
    
	private void addSound(SoundLoadEvent event, String sound) throws Exception
    {
        
        String path = "sounds/" + sound;
        event.manager.d.a(sound);
    }


	@Override
	public Object getServerGuiElement(int ID, ue player, abv world, int x,
			int y, int z) {
		return null;
	}
	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		return null;
	}
}
