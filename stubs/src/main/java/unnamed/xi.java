// Stand-in for the game's tool item, obfuscated name (a plain replacement, not the game's code).
// A tool digs the blocks of its list at its material's speed and harvests them; its wear, damage,
// enchantability and repair item come from its material.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Hits and broken blocks cause no wear here; the game's tool loses 2 and 1 durability.
 */
public class xi extends yb {
    /** Dig speed on the blocks of the list: the material's efficiency. */
    protected float a;
    protected final yc toolMaterial;
    private final aqw[] blocksEffectiveAgainst;
    private final int damageVsEntity;

    public xi(int id, int damageBonus, net.minecraft.item.EnumToolMaterial material, aqw[] blocks) {
        super(id);
        toolMaterial = (yc) material;
        blocksEffectiveAgainst = blocks;
        cw = 1;
        maxDamage = toolMaterial.a();
        a = toolMaterial.getEfficiencyOnProperMaterial();
        damageVsEntity = damageBonus + (int) toolMaterial.getDamageVsEntity();
        full3D = true;
    }

    private boolean inList(Block block) {
        for (aqw b : blocksEffectiveAgainst) {
            if (b != null && b == block) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float func_77638_a(ItemStack stack, Block block) {
        return inList(block) ? a : 1.0F;
    }

    @Override
    public boolean func_77641_a(Block block) {
        return inList(block);
    }

    @Override
    public int func_77649_a(Entity entity) {
        return damageVsEntity;
    }

    /** getToolMaterialName. */
    public String g() {
        return toolMaterial.toString();
    }
}
