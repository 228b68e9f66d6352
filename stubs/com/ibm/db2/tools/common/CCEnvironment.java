/*
 * Stand-in for the shared UI library's CCEnvironment (outside code that can't be had): where the
 * program runs against - host name (system property backend.host.name, default localhost), port
 * (backend.host.port, default 523), the server's language and version.
 */
package com.ibm.db2.tools.common;

import javax.swing.ImageIcon;

public class CCEnvironment
{
   private static String hostname = getLocalHostName();
   private static Integer portNumber;
   private static String lang;
   private static String serverVersion;

   public static String getLocalHostName()
   {
      return System.getProperty("backend.host.name", "localhost");
   }

   public static String getDefaultServerPortNumberString()
   {
      return System.getProperty("backend.host.port", "523");
   }

   public static synchronized String getHostname()
   {
      return hostname;
   }

   public static synchronized void setHostname(String name)
   {
      hostname = name;
   }

   public static synchronized int getPortNumber()
   {
      return portNumber != null ? portNumber.intValue() : Integer.parseInt(getDefaultServerPortNumberString().trim());
   }

   public static synchronized void setPortNumber(Integer port)
   {
      portNumber = port;
   }

   /** The server's language; null until the server has told it. */
   public static synchronized String getLang()
   {
      return lang;
   }

   public static synchronized void setLang(String language)
   {
      lang = language;
   }

   public static synchronized void setServerVersion(String version)
   {
      serverVersion = version;
   }

   /**
    * Whether the server is at least at the level given as version * 100 + release (701 for 7.1).
    * The version reads "09.07.0000" or "SQL09070".
    */
   public static synchronized boolean serverVersionAtLeast(int level)
   {
      if (serverVersion == null)
      {
         return false;
      }
      String digits = serverVersion.replaceAll("[^0-9.]", "");
      String[] parts = digits.split("\\.");
      try
      {
         int version;
         int release;
         if (parts.length >= 2)
         {
            version = Integer.parseInt(parts[0]);
            release = Integer.parseInt(parts[1]);
         }
         else
         {
            version = Integer.parseInt(digits.substring(0, 2));
            release = Integer.parseInt(digits.substring(2, 4));
         }
         return version * 100 + release >= level;
      }
      catch (RuntimeException e)
      {
         return false;
      }
   }

   /** The language folder used when the user's own has no resource. */
   public static String getDefaultLanguageSubDirectory()
   {
      return "en_US";
   }

   /** The class the language resource folders are looked up from. */
   public static Class getRootResourseClass()
   {
      return RootClass.class;
   }

   public static ImageIcon loadImageIcon(String name)
   {
      return CommonImageRepository.loadImage(name);
   }

   /** Milliseconds a connection may stay idle before it is closed. */
   public static long maxConnectionIdleTime()
   {
      return 15 * 60 * 1000L;
   }
}
