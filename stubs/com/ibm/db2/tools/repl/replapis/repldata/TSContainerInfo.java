/*
 * Stand-in for the replication interfaces' TSContainerInfo (outside code that can't be had): a
 * container of a table space to be created: its name, kind ('F' file, 'D' device), the unit of
 * its size ('K', 'M', 'G' or 'P' pages) and the size.
 */
package com.ibm.db2.tools.repl.replapis.repldata;

public class TSContainerInfo
{
  private final String name;
  private final char kind;
  private final char unit;
  private final long size;

  public TSContainerInfo(String name, char kind, char unit, long size)
  {
    this.name = name;
    this.kind = kind;
    this.unit = unit;
    this.size = size;
  }

  /** The container as in a USING clause, e.g. FILE 'TSASNCA' 10 M. */
  public String toDDL()
  {
    return (kind == 'D' ? "DEVICE '" : "FILE '") + name.replace("'", "''") + "' " + size
           + (unit == 'P' ? "" : " " + unit);
  }
}
