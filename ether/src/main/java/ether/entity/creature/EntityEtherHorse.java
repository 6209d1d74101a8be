/*
 * Defines a rideable ro subclass that registers its c task list in the constructor and keeps the
 * pk task in a field. It stores a saddle flag as bit 0 under key 16 and saves it as the NBT
 * boolean "Saddle". a(ue) mounts the player only when the horse is saddled. The drop, lightning
 * and fall hooks each call into other types.
 */
package ether.entity.creature;

import unnamed.abv;
import unnamed.bx;
import unnamed.ko;
import unnamed.nj;
import unnamed.pj;
import unnamed.pk;
import unnamed.po;
import unnamed.pq;
import unnamed.pw;
import unnamed.qi;
import unnamed.qk;
import unnamed.ql;
import unnamed.qt;
import unnamed.ro;
import unnamed.so;
import unnamed.tm;
import unnamed.to;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityEtherHorse extends ro
{
	private final pk aiControlledByPlayer;

	public EntityEtherHorse(abv world)
	{
		super(world);
		a(0.9F, 0.9F);
		k().a(true);
		c.a(0, new po(this));
		c.a(1, new qi(this, 1.25D));
		// The same pk instance is stored and later returned by getAIControlledByPlayer.
		c.a(2, aiControlledByPlayer = new pk(this, 0.3F));
		c.a(3, new pj(this, 1.0D));
		c.a(4, new qt(this, 1.2D, yb.bT.cv, false));
		// Two qt tasks share priority 4 and differ only in item id: yb.bT.cv and yb.bM.cv.
		c.a(4, new qt(this, 1.2D, yb.bM.cv, false));
		c.a(5, new pq(this, 1.1D));
		c.a(6, new ql(this, 1.0D));
		c.a(7, new pw(this, ue.class, 6.0F));
		c.a(8, new qk(this));
	}

	public boolean be()
	{
		return true;
	}

	@Override
	protected void ay()
	{
		super.ay();
		a(to.a).a(10.0D);
		a(to.d).a(0.25D);
	}

	@Override
	protected void bh() {
    	super.bh();
	}

	public boolean by(){
		yd itemstack = ((ue)n).aY();
		// True only when the stack from aY() on n, cast to ue, has id yb.bT.cv. That is the same
		// item id given to the first qt task.
		return itemstack != null && itemstack.d == yb.bT.cv;
	}

	@Override
	protected void a()
	{
		super.a();
		ah.a(16, Byte.valueOf((byte)0));
	}

	@Override
	public void b(bx tag)
	{
		super.b(tag);
		tag.a("Saddle", getSaddled());
	}

	@Override
	public void a(bx tag)
	{
		super.a(tag);
		setSaddled(tag.n("Saddle"));
	}

	protected String r()
	{
		return "mob.cow.say";
	}

	protected String aN()
	{
		return "mob.cow.hurt";
	}

	protected String aO()
	{
		return "mob.cow.hurt";
	}

	protected void a(int x, int y, int z, int blockId)
	{
		a("mob.cow.step", 0.15F, 1.0F);
	}

	protected float aZ()
	{
		return 0.4F;
	}

	protected int s()
	{
		return yb.aH.cv;
	}

	protected void b(boolean recentlyHit, int lootingLevel)
	{
		// The first loop drops nextInt(3) + nextInt(1 + lootingLevel) items, which is 0 to 2 at
		// level 0. The second loop drops 1 to 3 at level 0, choosing yb.bl when ae() is true and
		// yb.bk otherwise.
		int j = ab.nextInt(3) + ab.nextInt(1 + lootingLevel);

		int k;

		for (k = 0; k < j; ++k)
		{
			b(yb.aH.cv, 1);
		}

		j = ab.nextInt(3) + 1 + ab.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			if (ae())
			{
				b(yb.bl.cv, 1);
			}
			else
			{
				b(yb.bk.cv, 1);
			}
		}
	}

	@Override
	public boolean a(ue player)
	{
		if (super.a(player))
		{
			return true;
		}
		else if (getSaddled() && !q.I && (n == null || n == player))
		{
			player.a(this);
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean getSaddled()
	{
		// Only bit 0 of key 16 is read, so any other bits are ignored.
		return (ah.a(16) & 1) != 0;
	}

	public void setSaddled(boolean saddled)
	{
		if (saddled)
		{
			ah.b(16, (byte)1);
		}
		else
		{
			ah.b(16, (byte)0);
		}
	}

	public void a(so lightningBolt)
	{
		if (!q.I)
		{
			// Creates a tm at this entity's u, v, w with A and B, passes it to q.d, then calls
			// w().
			tm entitypigzombie = new tm(this.q);
			entitypigzombie.b(this.u, this.v, this.w, this.A, this.B);
			q.d(entitypigzombie);
			w();
		}
	}

	@Override
	protected void b(float distance){
		super.b(distance);
		// ko.u is passed to the rider only when distance exceeds 5 and n is a ue.
		if (distance > 5.0F && n instanceof ue){
			((ue)n).a(ko.u);
		}
	}

	public EntityEtherHorse spawnBabyAnimal(nj mate)
	{
		return new EntityEtherHorse(q);
	}

	public boolean c(yd stack){
		// A null stack gives false, and only id yb.bM.cv is accepted.
		return stack == null ? false : stack.d == yb.bM.cv;
	}

	public pk getAIControlledByPlayer()
	{
		return aiControlledByPlayer;
	}

	public nj a(nj mate)
	{
		// The mate is ignored; a new instance is always built with the same q.
		return spawnBabyAnimal(mate);
	}
}
