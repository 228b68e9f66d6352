/*
 * Stand-in for the shared UI library's ArrayResourceBundle (outside code that can't be had):
 * a resource bundle whose entries are addressed by index. Each entry is an array of
 * {text, mnemonic or null, accelerator key name or null}; the string pools extend it.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
   /** The entry at an index: text, mnemonic, accelerator. */
   public abstract Object[] getContents(int index);

   /** A numeric key names the index of the entry whose text is returned. */
   protected Object handleGetObject(String key)
   {
      try
      {
         Object[] entry = getContents(Integer.parseInt(key));
         return entry == null ? null : entry[0];
      }
      catch (NumberFormatException e)
      {
         return null;
      }
   }

   /** Entries are addressed by index only, so there are no named keys. */
   public Enumeration<String> getKeys()
   {
      return parent == null ? Collections.<String>emptyEnumeration() : parent.getKeys();
   }

   public static char toUpperCase(char c)
   {
      return Character.toUpperCase(c);
   }
}
