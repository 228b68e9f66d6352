/*
 * Stand-in for the replication interfaces' IndexInfoUNO (outside code that can't be had): an
 * index of a target table: its key columns (KeyColNames), name, schema, unique rule ('U' unique,
 * 'P' primary key, 'D' duplicates allowed), percent free and minimum percent used. Its key
 * columns are the key of the target table.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

import java.util.Vector;

public class IndexInfoUNO
{
  private final Vector keyCols;
  private final String name;
  private final String schema;
  private final char uniqueRule;
  private final int pctFree;
  private final int minPctUsed;

  public IndexInfoUNO(Vector keyCols, String name, String schema, char uniqueRule, int pctFree,
                      int minPctUsed)
  {
    this.keyCols = keyCols == null ? new Vector() : keyCols;
    this.name = name;
    this.schema = schema;
    this.uniqueRule = uniqueRule;
    this.pctFree = pctFree;
    this.minPctUsed = minPctUsed;
  }

  /** The key columns (KeyColNames). */
  public Vector getKeyCols()
  {
    return keyCols;
  }

  /** Whether the index makes its columns a key of the target (unique or primary key). */
  public boolean isUnique()
  {
    return uniqueRule == 'U' || uniqueRule == 'P';
  }
}
