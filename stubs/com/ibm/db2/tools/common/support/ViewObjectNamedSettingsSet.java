/*
 * Stand-in for the shared UI library's ViewObjectNamedSettingsSet (outside code that can't be
 * had): the named column layouts of a ViewTable and which of them is in use.
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ViewObjectNamedSettingsSet implements Serializable
{
   private final List<ViewObjectNamedSettings> settings = new ArrayList<ViewObjectNamedSettings>();
   private int current;

   public void addNamedSettings(ViewObjectNamedSettings named)
   {
      settings.add(named);
   }

   public void setNamedSettings(ViewObjectNamedSettings[] named)
   {
      settings.clear();
      if (named != null)
      {
         settings.addAll(Arrays.asList(named));
      }
      current = 0;
   }

   public ViewObjectNamedSettings[] getNamedSettings()
   {
      return settings.toArray(new ViewObjectNamedSettings[settings.size()]);
   }

   public int getCurrentSettingsIndex()
   {
      return current;
   }

   public void setCurrentSettingsIndex(int index)
   {
      current = index;
   }

   /** The layout in use; null when there is none. */
   public ViewObjectNamedSettings getCurrentSettings()
   {
      return current >= 0 && current < settings.size() ? settings.get(current) : null;
   }
}
