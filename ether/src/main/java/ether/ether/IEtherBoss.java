package ether.ether;

import unnamed.nm;

/**
 * Exposes a boss's health, title and entity.
 */
public interface IEtherBoss
{
   public int getBossHP();

   public int getBossMaxHP();

   public boolean isCurrentBoss();

   public int getBossEntityID();

   public String getBossTitle();

   /**
    * The capital G differs from the other getters and must be kept for implementers.
    */
   public nm GetEntity();
}
