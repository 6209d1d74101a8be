package ether.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.asm;
import unnamed.ue;

/**
 * Opens the machines' screens: the server gets the container, the client the GUI drawn over it.
 * The block asks for an id, and the tile at (x, y, z) must be the matching machine, else nothing
 * opens.
 */
public class GuiHandler implements IGuiHandler {

	/**
	 * Each id must map to the same machine in both methods below, so the server container and the
	 * client screen always match.
	 */
	public static final int FREEZER_ID = 0, JUICER_ID = 1;

	@Override
	public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		// Each side reads the tile itself. A missing tile or one of another type falls through to
		// null.
		asm tile_entity = world.r(x, y, z);

		if (ID == FREEZER_ID && tile_entity instanceof TileEntityFreezer) {
			return new ContainerCooker(player.bn, (TileEntityFreezer) tile_entity);
		}

		if (ID == JUICER_ID && tile_entity instanceof TileEntityJuice) {
			return new ContainerJuicer(player.bn, (TileEntityJuice) tile_entity);
		}

		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		asm tile_entity = world.r(x, y, z);

		if (ID == FREEZER_ID && tile_entity instanceof TileEntityFreezer) {
			return new GuiFreezer(player.bn, (TileEntityFreezer) tile_entity);
		}

		if (ID == JUICER_ID && tile_entity instanceof TileEntityJuice) {
			return new GuiJuicer(player.bn, (TileEntityJuice) tile_entity);
		}

		return null;
	}
}
