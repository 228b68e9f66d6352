/*
 * Stand-in for the shared UI library's ViewTableColumn (outside code that can't be had): a column
 * of a ViewTable, set up from the ViewObjectColumnSettings of its model column.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.table.TableColumn;

public class ViewTableColumn extends TableColumn
{
   /** Pixels per character of an initial width given in characters. */
   public static final int CHAR_WIDTH = 7;

   private ViewObjectColumnSettings settings = new ViewObjectColumnSettings();

   public ViewTableColumn(int modelIndex)
   {
      super(modelIndex);
   }

   public ViewObjectColumnSettings getColumnSettings()
   {
      return settings;
   }

   /** Takes the renderer, editor and width the settings name. */
   public void setColumnSettings(ViewObjectColumnSettings settings)
   {
      this.settings = settings == null ? new ViewObjectColumnSettings() : settings;
      if (this.settings.getCellRenderer() != null)
      {
         setCellRenderer(this.settings.getCellRenderer());
      }
      if (this.settings.getCellEditor() != null)
      {
         setCellEditor(this.settings.getCellEditor());
      }
      if (this.settings.getWidth() > 0)
      {
         setPreferredWidth(this.settings.getWidth());
      }
      else if (this.settings.getInitialWidth() > 0)
      {
         setPreferredWidth(Math.max(this.settings.getInitialWidth() * CHAR_WIDTH, 16));
      }
   }

   public int getSortableDirections()
   {
      return settings.getSortableDirections();
   }

   public void setSortableDirections(int directions)
   {
      settings.setSortableDirections(directions);
   }

   public int getSortDirection()
   {
      return settings.getSortDirection();
   }

   public void setSortDirection(int direction)
   {
      settings.setSortDirection(direction);
   }
}
