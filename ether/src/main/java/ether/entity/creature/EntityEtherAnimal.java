/*
 * Defines an abstract ro base class whose a(i, j, k) score and bs() spawn check both depend on
 * mod_olympian.OlympianGrass being the block below.
 */
package ether.entity.creature;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.lr;
import unnamed.ro;

public abstract class EntityEtherAnimal extends ro{

	public EntityEtherAnimal(abv world) {
		super(world);

	}

	@Override
	protected void a() {
		super.a();
	}

	public float a(int i, int j, int k){
        // Returns 10 when the block below is OlympianGrass; otherwise it returns q.q(i, j, k) −
        // 0.5.
        if(q.a(i, j - 1, k) == mod_olympian.OlympianGrass.cF){
            return 10F;
        }else{
            return q.q(i, j, k) - 0.5F;
        }
    }

	@Override
    public boolean bs()
    {
		int i = lr.c(u);
        int j = lr.c(E.b);
        int k = lr.c(w);
        // bs() already requires OlympianGrass below the same i, j, k, so a(i, j, k) then returns
        // 10. The final ≥ 0 test therefore always passes once the earlier checks have passed.
        return q.c(E) && q.a(this, E).size() == 0 && !q.d(E) && q.a(i, j - 1, k) == mod_olympian.OlympianGrass.cF && q.m(i, j, k) > 8 && a(i, j, k) >= 0.0F;
    }

	 /**
     * Create a child.
     */
    protected ro func_40145_a(ro entityanimal)
    {
        // Always returns null.
        return null;
    }

}
