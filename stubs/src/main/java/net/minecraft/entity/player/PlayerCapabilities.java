// Stand-in for the game's player capabilities (a plain replacement, not the game's code): what a
// player may do. The mod reads creative mode as `bG.d` and `field_71075_bZ.field_75098_d`: two
// names of one value, set together (setCreativeMode). No file names this class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Creative mode (obfuscated name). */
    public boolean d;
    /** Creative mode (MCP name). */
    public boolean field_75098_d;
    /** May change blocks. */
    public boolean allowEdit = true;

    /** Sets creative mode under both names. */
    public void setCreativeMode(boolean creative) {
        d = creative;
        field_75098_d = creative;
    }
}
