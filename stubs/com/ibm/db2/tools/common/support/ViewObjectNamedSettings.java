/*
 * Stand-in for the shared UI library's ViewObjectNamedSettings (outside code that can't be had):
 * a named layout of a ViewTable's columns, one of the views a user can switch between.
 */
package com.ibm.db2.tools.common.support;

import java.io.Serializable;

public class ViewObjectNamedSettings implements Serializable
{
   private String name;
   private ViewObjectColumnSettings[] columnSettings;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public ViewObjectColumnSettings[] getColumnSettings()
   {
      return columnSettings;
   }

   public void setColumnSettings(ViewObjectColumnSettings[] settings)
   {
      columnSettings = settings;
   }

   public String toString()
   {
      return name;
   }
}
