/*
 * Stand-in for the shared UI library's ViewTableColumnModel (outside code that can't be had): the
 * columns of a ViewTable, shown in the order of their visible ordinals; columns whose settings
 * hide them are kept aside and still listed by getAllColumns.
 */
package com.ibm.db2.tools.common.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class ViewTableColumnModel extends DefaultTableColumnModel
{
   private final Vector<TableColumn> hiddenColumns = new Vector<TableColumn>();

   /**
    * Replaces the columns by one ViewTableColumn per column of model, headed by its name; for a
    * ViewTableModel each takes its column settings, and their visible ordinals order or hide them.
    */
   public void setColumns(TableModel model)
   {
      while (getColumnCount() > 0)
      {
         removeColumn(getColumn(0));
      }
      hiddenColumns.clear();
      List<ViewTableColumn> shown = new ArrayList<ViewTableColumn>();
      for (int i = 0; i < model.getColumnCount(); i++)
      {
         ViewTableColumn column = new ViewTableColumn(i);
         column.setHeaderValue(model.getColumnName(i));
         if (model instanceof ViewTableModel)
         {
            column.setColumnSettings(((ViewTableModel) model).getColumnSettings(i));
         }
         if (column.getColumnSettings().isVisible())
         {
            shown.add(column);
         }
         else
         {
            hiddenColumns.add(column);
         }
      }
      Collections.sort(shown, new Comparator<ViewTableColumn>()
      {
         public int compare(ViewTableColumn a, ViewTableColumn b)
         {
            int d = a.getColumnSettings().getVisibleOrdinal() - b.getColumnSettings().getVisibleOrdinal();
            return d != 0 ? d : a.getModelIndex() - b.getModelIndex();
         }
      });
      for (int i = 0; i < shown.size(); i++)
      {
         addColumn(shown.get(i));
      }
   }

   /** The shown columns, then the hidden ones. */
   public Enumeration getAllColumns()
   {
      Vector<TableColumn> all = new Vector<TableColumn>(tableColumns);
      all.addAll(hiddenColumns);
      return all.elements();
   }
}
