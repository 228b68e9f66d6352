/*
 * Stand-in for the shared UI library's AssistManager (outside code that can't be had): the
 * preferred language and locale, the language policy the string pools follow, accelerator key
 * names, validity flags and SQL name helpers.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

public class AssistManager
{
   /** Languages the program's string pools are translated into (English is the base). */
   private static final List<String> INSTALLED_LANGUAGES = Arrays.asList(new String[] {
      "en", "cs", "da", "de", "es", "fi", "fr", "it", "ja", "ko", "no", "pl", "pt_BR", "ru", "sv",
      "zh_CN", "zh_TW" });

   private static Locale preferredLocale = Locale.getDefault();
   private static boolean supportsServerLangsOnly = false;
   private static boolean skipsCurrentLangInstalledCheck = false;

   /**
    * Sets the language policy: a list of language names such as "de_DE" or "pt-BR", separated by
    * commas or blanks, the first of which becomes the preferred language. An empty or null policy
    * means the language of this machine.
    */
   public static synchronized void setLanguagePolicy(String policy)
   {
      Locale locale = Locale.getDefault();
      if (policy != null)
      {
         StringTokenizer st = new StringTokenizer(policy, ",; ");
         if (st.hasMoreTokens())
         {
            String[] parts = st.nextToken().replace('-', '_').split("_");
            locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
         }
      }
      preferredLocale = locale;
   }

   public static synchronized Locale getPreferredLanguage()
   {
      return preferredLocale;
   }

   public static synchronized Locale getPreferredLocale()
   {
      return preferredLocale;
   }

   /** The preferred language as a name such as "en_US", also the folder name of its resources. */
   public static String getPreferredLanguageName()
   {
      return getPreferredLanguage().toString();
   }

   public static String getPreferredLocaleName()
   {
      return getPreferredLocale().toString();
   }

   /** Whether only the languages the server is installed in may be shown. */
   public static boolean getSupportsServerLangsOnly()
   {
      return supportsServerLangsOnly;
   }

   /** Whether the preferred language is one the server is installed in (those of the program). */
   public static boolean isServerLanguage()
   {
      return isInstalled(getPreferredLanguage());
   }

   public static boolean isSkipsCurrentLangInstalledCheck()
   {
      return skipsCurrentLangInstalledCheck;
   }

   /** Whether the program's texts exist in the preferred language on this machine. */
   public static boolean isCurrentLangInstalledLocally()
   {
      return isInstalled(getPreferredLanguage());
   }

   private static boolean isInstalled(Locale locale)
   {
      return INSTALLED_LANGUAGES.contains(locale.getLanguage())
         || INSTALLED_LANGUAGES.contains(locale.getLanguage() + "_" + locale.getCountry());
   }

   /** A calendar for now in the preferred locale. */
   public static Calendar getCalendar()
   {
      return Calendar.getInstance(getPreferredLocale());
   }

   /** Whether the program runs under the super user. */
   public static boolean isRootUserid()
   {
      return "root".equals(System.getProperty("user.name"));
   }

   /**
    * The key code of an accelerator name: the last word of names such as "VK_F5", "ctrl VK_A"
    * or "S" names a KeyEvent.VK_ constant or a single key; 0 if it names none.
    */
   public static int getVirtualKeyCode(String name)
   {
      if (name == null)
      {
         return 0;
      }
      String[] words = name.trim().split("[\\s+]+");
      String key = words[words.length - 1];
      if (key.length() == 1)
      {
         return KeyEvent.getExtendedKeyCodeForChar(Character.toUpperCase(key.charAt(0)));
      }
      if (key.regionMatches(true, 0, "VK_", 0, 3))
      {
         key = "VK_" + key.substring(3).toUpperCase(Locale.ENGLISH);
      }
      try
      {
         return KeyEvent.class.getField(key).getInt(null);
      }
      catch (Exception e)
      {
         return 0;
      }
   }

   /**
    * The modifiers of an accelerator name: those it names ("ctrl", "shift", "alt", "meta" before
    * the key); with none named, a letter or digit key takes Ctrl and any other key none.
    */
   public static int getAcceleratorModifierMask(String name)
   {
      if (name == null)
      {
         return 0;
      }
      String[] words = name.trim().split("[\\s+]+");
      int mask = 0;
      for (int i = 0; i < words.length - 1; i++)
      {
         String w = words[i].toLowerCase(Locale.ENGLISH);
         if (w.startsWith("ctrl") || w.startsWith("control"))
            mask |= InputEvent.CTRL_DOWN_MASK;
         else if (w.startsWith("shift"))
            mask |= InputEvent.SHIFT_DOWN_MASK;
         else if (w.startsWith("alt"))
            mask |= InputEvent.ALT_DOWN_MASK;
         else if (w.startsWith("meta"))
            mask |= InputEvent.META_DOWN_MASK;
      }
      if (words.length > 1)
      {
         return mask;
      }
      int code = getVirtualKeyCode(name);
      boolean letterOrDigit = (code >= KeyEvent.VK_A && code <= KeyEvent.VK_Z)
         || (code >= KeyEvent.VK_0 && code <= KeyEvent.VK_9);
      return letterOrDigit ? InputEvent.CTRL_DOWN_MASK : 0;
   }

   /** Sets (on) or clears bit number bit of flags. */
   public static int setFlag(int flags, int bit, boolean on)
   {
      return on ? flags | (1 << bit) : flags & ~(1 << bit);
   }

   /** A name without its enclosing delimiters, doubled delimiters inside made single. */
   public static String undelimited(String name, String delimiter)
   {
      if (name == null || delimiter == null || delimiter.length() == 0)
      {
         return name;
      }
      String s = name;
      if (s.length() >= 2 * delimiter.length() && s.startsWith(delimiter) && s.endsWith(delimiter))
      {
         s = s.substring(delimiter.length(), s.length() - delimiter.length());
      }
      return s.replace(delimiter + delimiter, delimiter);
   }

   /** As undelimited(name, delimiter), with doubled escape characters made single too. */
   public static String undelimited(String name, String delimiter, String escape)
   {
      String s = undelimited(name, delimiter);
      if (s == null || escape == null || escape.length() == 0 || escape.equals(delimiter))
      {
         return s;
      }
      return s.replace(escape + escape, escape);
   }
}
