package common;

import java.util.Vector;

/**
 * Conversions of the server's identifiers between their three forms: the catalog form (as
 * stored), the SQL form (delimited with the escape character when not ordinary) and the form
 * embedded in a string literal (the string delimiter doubled). The escape character delimits
 * identifiers (usually "), the string delimiter delimits literals (usually ').
 */
public class DB2id
{
   /**
    * Used whenever the escape given is null or empty.
    */
   private static final String DEFAULT_ESCAPE = "\"";

   /** The SQL form of a catalog name: as it is when ordinary, else delimited with the escape character. */
   public static String DB2String(String name, String escape)
   {
      if (name == null)
         return null;
      String esc = escape == null || escape.length() == 0 ? DEFAULT_ESCAPE : escape;
      // An empty or ordinary name stays bare. With ", ORDERS stays ORDERS, Orders becomes "Orders"
      // and a"b becomes "a""b".
      if (name.length() == 0 || isOrdinary(name))	// no name is none delimited
         return name;
      return esc + replace(name, esc, esc + esc) + esc;
   }

   /** A string literal of the text, in the string delimiter, the delimiter doubled inside. */
   public static String DB2Comment(String text, String delimiter)
   {
      String d = delimiter == null || delimiter.length() == 0 ? "'" : delimiter;
      // A null text gives an empty literal. With ', it's becomes 'it''s'.
      return d + replace(text == null ? "" : text, d, d + d) + d;
   }

   /** The catalog form of an identifier the user typed: delimited ones lose their delimiters, others are upper-cased. */
   public static String DB2SearchString(String input, String escape)
   {
      if (input == null)
         return null;
      String s = input.trim();
      String esc = escape == null || escape.length() == 0 ? DEFAULT_ESCAPE : escape;
      // With ", input "My Tab" gives My Tab and "a""b" gives a"b. Undelimited input such as abc
      // gives ABC.
      if (isDelimited(s, esc))
         return replace(s.substring(esc.length(), s.length() - esc.length()), esc + esc, esc);
      return s.toUpperCase();
   }

   /** True when the user's input is not delimited, so it stands for its upper-case form. */
   public static boolean isInputOrdinary(String input)
   {
      // Only the default escape " is checked, whatever escape the server uses.
      return input == null || !input.trim().startsWith(DEFAULT_ESCAPE);
   }

   /**
    * The identifier without its delimiters (") and with the string delimiter doubled, ready to go
    * between two string delimiters in a statement.
    */
   public static String undelimited(String id, String delimiter)
   {
      return undelimited(id, delimiter, DEFAULT_ESCAPE);
   }

   /** As undelimited(id, delimiter), for identifiers delimited with the given escape character. */
   public static String undelimited(String id, String delimiter, String escape)
   {
      if (id == null)
         return null;
      String esc = escape == null || escape.length() == 0 ? DEFAULT_ESCAPE : escape;
      String name = id;
      if (isDelimited(id.trim(), esc))
      {
         String s = id.trim();
         name = replace(s.substring(esc.length(), s.length() - esc.length()), esc + esc, esc);
      }
      // Without a delimiter, the name comes back with only its escape delimiters removed.
      if (delimiter == null || delimiter.length() == 0)
         return name;
      return replace(name, delimiter, delimiter + delimiter);
   }

   /** The parts of a qualified name, split at the dots outside delimited parts; each part stays as written. */
   public static Vector getNameParts(String name, String escape)
   {
      Vector parts = new Vector();
      if (name == null)
         return parts;
      String esc = escape == null || escape.length() == 0 ? DEFAULT_ESCAPE : escape;
      StringBuffer part = new StringBuffer();
      boolean inDelimited = false;
      for (int i = 0; i < name.length(); i++)
      {
         char c = name.charAt(i);
         // Each escape toggles the state, so a doubled escape leaves it unchanged. With ", the
         // name "a.b".c splits into "a.b" and c.
         if (name.startsWith(esc, i))
            inDelimited = !inDelimited;
         if (c == '.' && !inDelimited)
         {
            parts.addElement(part.toString().trim());
            part.setLength(0);
         }
         else
         {
            part.append(c);
         }
      }
      // The last part is always added, so an empty name gives one empty part.
      parts.addElement(part.toString().trim());
      return parts;
   }

   private static boolean isDelimited(String s, String esc)
   {
      // At least two escapes long, so a lone " does not count as both opening and closing.
      return s.length() >= 2 * esc.length() && s.startsWith(esc) && s.endsWith(esc);
   }

   /** An ordinary identifier: a letter or #, @, $ first, then upper-case letters, digits and those signs or _. */
   private static boolean isOrdinary(String name)
   {
      if (name.length() == 0)
         return false;
      char first = name.charAt(0);
      // Lower-case letters make a name not ordinary, so it gets delimited.
      if (!((first >= 'A' && first <= 'Z') || first == '#' || first == '@' || first == '$'))
         return false;
      for (int i = 1; i < name.length(); i++)
      {
         char c = name.charAt(i);
         if (!((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '#' || c == '@' || c == '$'))
            return false;
      }
      return true;
   }

   private static String replace(String s, String what, String with)
   {
      // An empty search string would match everywhere and never end the loop below; the text is
      // returned unchanged.
      if (what.length() == 0)
         return s;
      StringBuffer b = new StringBuffer();
      int from = 0;
      int i;
      while ((i = s.indexOf(what, from)) >= 0)
      {
         b.append(s, from, i).append(with);
         from = i + what.length();
      }
      return b.append(s.substring(from)).toString();
   }
}
