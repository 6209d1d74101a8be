// Stand-in for FML's IGuiHandler (a plain replacement, not FML's code): builds the server-side
// container and the client-side screen for a GUI id opened at a position.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

public interface IGuiHandler {
    Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z);

    Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z);
}
