package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.io.Serializable;

import javax.swing.table.TableCellEditor;

/**
 * One column of a container: its heading, the class of its values, the width it starts with (in
 * characters, 0 for the default) and its sort direction.
 */
public class ContainerColumn implements Serializable
{
   private String name;
   private Class columnClass;
   private int width;
   /**
    * Every column starts ascending.
    */
   private boolean isAscending = true;
   /**
    * Transient: the editor is not serialized and is null after deserialization.
    */
   private transient TableCellEditor cellEditor = null;

   public ContainerColumn(String name, Class columnClass)
   {
      this(name, columnClass, 0);
   }

   public ContainerColumn(String name, Class columnClass, int width)
   {
      this.name = name;
      // A null class becomes Object.class, so getColumnClass never answers null.
      this.columnClass = columnClass == null ? Object.class : columnClass;
      this.width = width;
   }

   /** A column whose values are edited with the editor given. */
   public ContainerColumn(String name, Class columnClass, int width, TableCellEditor cellEditor)
   {
      this(name, columnClass, width);
      this.cellEditor = cellEditor;
   }

   public TableCellEditor getCellEditor()
   {
      return cellEditor;
   }

   public String getName()
   {
      return name;
   }

   public Class getColumnClass()
   {
      return columnClass;
   }

   public int getWidth()
   {
      return width;
   }

   public boolean getIsAscending()
   {
      return isAscending;
   }

   public void setIsAscending(boolean isAscending)
   {
      this.isAscending = isAscending;
   }

   /** The settings a ViewTable shows the column with. */
   public ViewObjectColumnSettings getColumnSettings()
   {
      ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
      settings.setColumnClass(columnClass);
      settings.setInitialWidth(width);
      settings.setCellEditor(cellEditor);
      return settings;
   }

   public String toString()
   {
      // The heading, so a column shows by its name in lists and boxes.
      return name;
   }
}
