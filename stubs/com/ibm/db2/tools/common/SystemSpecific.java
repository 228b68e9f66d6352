/*
 * Stand-in for the shared UI library's SystemSpecific (outside code that can't be had): facts
 * about the platform the program runs on.
 */
package com.ibm.db2.tools.common;

public class SystemSpecific
{
   public static String getOSName()
   {
      return System.getProperty("os.name", "");
   }

   /**
    * Whether the platform draws the first component of a container on top; Swing paints the
    * component added first above the others everywhere.
    */
   public static boolean firstComponentOnTop()
   {
      return true;
   }
}
