/*
 * Stand-in for the shared UI library's ViewTablePersistencyProvider (outside code that can't be
 * had): keeps the column layouts of ViewTables under a key, across runs.
 */
package com.ibm.db2.tools.common.support;

public interface ViewTablePersistencyProvider
{
   void putSettings(String settingsKey, ViewObjectNamedSettingsSet settings);

   /** The layouts kept under the key; null if none. */
   ViewObjectNamedSettingsSet getSettings(String settingsKey);
}
