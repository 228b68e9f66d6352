/*
 * Stand-in for the shared object model's DB2Version (outside code that can't be had): a server or
 * client version as version, release and modification level, read from the forms the server
 * reports ("SQL09070", "09.07.0000", "9.7.0"), and compared against the levels the tools need.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;

public class DB2Version
{
  private int version;
  private int release;
  private int mod;

  /** Reads TEXT; null or text without digits gives 0.0.0 (to be set with setVersion). */
  public DB2Version(String text)
  {
    if (text == null)
      return;
    String s = text.trim();
    int[] parts = new int[3];
    if (s.length() >= 7 && s.regionMatches(true, 0, "SQL", 0, 3) && s.substring(3).matches("\\d{4,}"))
    {
      // product identifier: SQLvvrrm
      parts[0] = Integer.parseInt(s.substring(3, 5));
      parts[1] = Integer.parseInt(s.substring(5, 7));
      parts[2] = s.length() > 7 ? Integer.parseInt(s.substring(7, 8)) : 0;
    }
    else
    {
      String[] numbers = s.replaceAll("^\\D+", "").split("\\D+");
      for (int i = 0; i < parts.length && i < numbers.length; i++)
        if (numbers[i].length() > 0)
          parts[i] = Integer.parseInt(numbers[i].length() > 6 ? numbers[i].substring(0, 6) : numbers[i]);
    }
    setVersion(parts[0], parts[1], parts[2]);
  }

  /** The version of the client, which is the level of the host stand-in. */
  public static DB2Version getClientVersion()
  {
    return new DB2Version(CCServerDriver.VERSION);
  }

  /** The version assumed when a server's own cannot be had. */
  public static DB2Version getDefaultVersion()
  {
    return getClientVersion();
  }

  /** One number that orders versions as they compare. */
  public static int tupleToInt(int version, int release, int mod)
  {
    return version * 10000 + release * 100 + mod;
  }

  public void setVersion(int version, int release, int mod)
  {
    this.version = version;
    this.release = release;
    this.mod = mod;
  }

  public int getVersion()
  {
    return version;
  }

  public int getRelease()
  {
    return release;
  }

  public int getMod()
  {
    return mod;
  }

  private int compare(int v, int r, int m)
  {
    return Integer.compare(tupleToInt(version, release, mod), tupleToInt(v, r, m));
  }

  public boolean isAtLeast(int v)
  {
    return version >= v;
  }

  public boolean isAtLeast(int v, int r)
  {
    return compare(v, r, 0) >= 0;
  }

  public boolean isAtLeast(int v, int r, int m)
  {
    return compare(v, r, m) >= 0;
  }

  public boolean isAtMost(int v)
  {
    return version <= v;
  }

  public boolean isAtMost(int v, int r)
  {
    return version < v || version == v && release <= r;
  }

  public boolean isExactly(int v)
  {
    return version == v;
  }

  public boolean isExactly(int v, int r)
  {
    return version == v && release == r;
  }

  public boolean equals(Object o)
  {
    return o instanceof DB2Version && ((DB2Version) o).compare(version, release, mod) == 0;
  }

  public int hashCode()
  {
    return tupleToInt(version, release, mod);
  }

  public String toString()
  {
    return version + "." + release + "." + mod;
  }
}
