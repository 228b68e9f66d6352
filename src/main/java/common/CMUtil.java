package common;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Conversions between a delimited string and a vector of its items.
 */
public class CMUtil
{
   /** The items of a delimited string, each trimmed; an empty or null string gives no items. */
   public static Vector getVectorFromStr(String str, String delimiter)
   {
      Vector items = new Vector();
      if (str == null)
         return items;
      // Every character of delimiter is a separator, and runs of them count as one: "a,,b" with
      // "," gives a and b. Items left blank after trimming are dropped.
      StringTokenizer tokens = new StringTokenizer(str, delimiter);
      while (tokens.hasMoreTokens())
      {
         String item = tokens.nextToken().trim();
         if (item.length() > 0)
            items.addElement(item);
      }
      return items;
   }

   /** The items of a vector joined by the delimiter. */
   public static String makeStringOfVector(Vector items, String delimiter)
   {
      StringBuffer text = new StringBuffer();
      if (items == null)
         return "";
      for (int i = 0; i < items.size(); i++)
      {
         if (i > 0)
            text.append(delimiter);
         // A null element is written as "null".
         text.append(String.valueOf(items.elementAt(i)));
      }
      return text.toString();
   }
}
