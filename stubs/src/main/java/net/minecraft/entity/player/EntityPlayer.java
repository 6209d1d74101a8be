// Stand-in for the game's EntityPlayer (a plain replacement, not the game's code).
// The MCP names of the player's inventory and capabilities; ue, below, holds the same objects
// under its names (bn, bG). It is FML's network Player too, so packet handlers get players.
// A player sits below `of` in the living chain (the mod's 1.5-era files take one EntityLiving for
// mobs and players alike, e.g. the swords' hitEntity(yd, of, of) with the player as attacker).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayer extends unnamed.of implements cpw.mods.fml.common.network.Player {
    /** The inventory (the same object as ue.bn). */
    public final unnamed.uc field_71071_by;
    /** What the player may do (the same object as ue.bG). */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
        this.field_71071_by = new unnamed.uc(this);
        this.a(0.6F, 1.8F);
    }
}
