// Stand-in for the game's block item, obfuscated name (a plain replacement, not the game's code).
// The item of a block: made with id (block id - 256), so it sits at the block's id in the item table
// and its stacks carry the block's id.
package unnamed;

public class zg extends yb {
    public zg(int id) {
        super(id);
    }

    /**
     * onItemUse: places the block in the cell beside the clicked face (sides 0-5: -y, +y, -z, +z,
     * -x, +x) when the player may edit it and the block's canPlaceBlockAt allows it. The block
     * picks its metadata (onBlockPlaced, from 0), is set with notification, is told who placed it
     * (onBlockPlacedBy) if it is still there, and one item leaves the stack.
     */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Unlike the game, this skips snow replacement, the top-height check and the placement
        // sound.
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        aqw block = aqw.s[cv];
        if (stack.b <= 0 || block == null || !player.a(x, y, z, side, stack) || !block.canPlaceBlockAt(world, x, y, z)) {
            return false;
        }
        int meta = block.onBlockPlaced(world, x, y, z, side, hitX, hitY, hitZ, 0);
        if (world.func_72832_d(x, y, z, cv, meta, 3)) {
            if (world.a(x, y, z) == cv) {
                block.onBlockPlacedBy(world, x, y, z, player, stack);
            }
            --stack.b;
        }
        return true;
    }
}
