/*
 * Stand-in for the Command Editor's string pool (outside code that can't be had): its English
 * strings by index, with mnemonics; the texts are worked out from the callers.
 */
package com.ibm.db2.tools.ce.mri;

import java.text.MessageFormat;

public class CeStringPool
{
  private static String[] entry(int index)
  {
    switch (index)
    {
      case 0: return new String[] {"Command Editor {0}", null};
      case 1: return new String[] {"Command Editor", "C"};
      case 44: return new String[] {"Query", null};
      case 45: return new String[] {"Query", null};
      case 46: return new String[] {"Query...", "Q"};
      case 85: return new String[] {"Connect to the Command Editor target", null};
      default: return new String[] {"", null};
    }
  }

  public static String get(int index)
  {
    return entry(index)[0];
  }

  /** The string INDEX with {0} replaced by VALUE. */
  public static String get(int index, Object value)
  {
    return MessageFormat.format(get(index), new Object[] {value});
  }

  public static char getMnemonic(int index)
  {
    String m = entry(index)[1];
    return m == null ? '\u0001' : m.charAt(0);
  }
}
