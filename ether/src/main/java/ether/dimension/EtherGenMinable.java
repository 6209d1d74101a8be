package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Ore vein of the Ether: from the given position the vein wanders one block at a time, size steps
 * in all, and turns every stone it passes (the game's stone or the Ether's HolyStone) into the
 * ore. Other blocks and air are left as they are.
 */
public class EtherGenMinable extends afd {

	/**
	 * minableBlockId is the block written into the world. numberOfBlocks is the number of walk
	 * steps, which caps how many blocks can change.
	 */
	private int minableBlockId;
	private int numberOfBlocks;

	public EtherGenMinable(int par1, int par2) {
		this.minableBlockId = par1;
		this.numberOfBlocks = par2;
	}

	/**
	 * Returns true only if at least one block was replaced. With numberOfBlocks at zero or below,
	 * nothing changes and the result is false. The walk can revisit a cell, so fewer than
	 * numberOfBlocks blocks may change.
	 */
	public boolean a(abv world, Random random, int x, int y, int z) {
		boolean placed = false;
		int[] pos = {x, y, z};
		int[] start = {x, y, z};

		for (int i = 0; i < this.numberOfBlocks; ++i) {
			int id = world.a(pos[0], pos[1], pos[2]);

			if (id == aqw.y.cF || id == mod_olympian.HolyStone.cF) {
				world.c(pos[0], pos[1], pos[2], this.minableBlockId);
				placed = true;
			}

			// One step along a random axis; a step that would leave the cube of 2 blocks around
			// the start goes the other way, so the vein stays a small blob.
			int axis = random.nextInt(3);
			int d = random.nextBoolean() ? 1 : -1;
			if (Math.abs(pos[axis] + d - start[axis]) > 2) d = -d;
			pos[axis] += d;
		}

		return placed;
	}
}
