/*
 * Stand-in for the shared UI library's ViewTableSettingsCache (outside code that can't be had):
 * the column layouts of a ViewTable by settings key: those the persistency provider (one for all
 * tables) kept, else the initial ones the program registered.
 */
package com.ibm.db2.tools.common.support;

import java.util.HashMap;
import java.util.Map;

public class ViewTableSettingsCache
{
   private final Map<String, ViewObjectNamedSettingsSet> initialSets = new HashMap<String, ViewObjectNamedSettingsSet>();
   private final Map<String, Object> scopes = new HashMap<String, Object>();
   private static ViewTablePersistencyProvider provider;
   private String settingsKey;

   public String getSettingsKey()
   {
      return settingsKey;
   }

   /** The key whose layouts the table uses from now on. */
   public void setSettingsKey(String key)
   {
      settingsKey = key;
   }

   public static synchronized ViewTablePersistencyProvider getPersistencyProvider()
   {
      return provider;
   }

   /** The provider that keeps the layouts of all tables. */
   public static synchronized void setPersistencyProvider(ViewTablePersistencyProvider p)
   {
      provider = p;
   }

   /** Registers the layouts to use under key, for the model scope given, until others are kept. */
   public void setInitialSettingsSet(ViewObjectNamedSettingsSet set, String key, Object scope)
   {
      initialSets.put(key, set);
      scopes.put(key, scope);
   }

   /** The scope registered with the layouts of the current key. */
   public Object getScope()
   {
      return scopes.get(settingsKey);
   }

   /** The layouts of the current key; null if there are none. */
   public ViewObjectNamedSettingsSet getSettingsSet()
   {
      if (settingsKey == null)
      {
         return null;
      }
      ViewTablePersistencyProvider p = getPersistencyProvider();
      ViewObjectNamedSettingsSet set = p == null ? null : p.getSettings(settingsKey);
      return set != null ? set : initialSets.get(settingsKey);
   }

   /** The column settings of the layout in use; null if there is none. */
   public ViewObjectColumnSettings[] getCurrentColumnSettings()
   {
      ViewObjectNamedSettingsSet set = getSettingsSet();
      ViewObjectNamedSettings named = set == null ? null : set.getCurrentSettings();
      return named == null ? null : named.getColumnSettings();
   }

   /** Keeps the layouts under the current key with the persistency provider. */
   public void storeSettingsSet(ViewObjectNamedSettingsSet set)
   {
      if (settingsKey != null)
      {
         initialSets.put(settingsKey, set);
         ViewTablePersistencyProvider p = getPersistencyProvider();
         if (p != null)
         {
            p.putSettings(settingsKey, set);
         }
      }
   }
}
