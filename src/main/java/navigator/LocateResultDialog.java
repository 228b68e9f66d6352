package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import common.ContainerColumn;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Shows the objects a search found, one row each, in the columns of their kind. Refresh searches
 * again (in a subclass that knows how).
 */
public class LocateResultDialog extends CommonDialog
{
   /**
    * Button flags, ORed into the mask given to CommonDialog. Only the frame-owned dialog includes
    * REFRESH.
    */
   private static final long CLOSE = 16L, REFRESH = 64L, HELP = 8L;

   /** The objects found. */
   protected Vector objs;
   /** The table of the objects found. */
   protected ResultTableModel model;
   /** Where the search looked (a collection or the objects themselves). */
   protected Object node;
   /** The scope the objects were found in; their columns and values are shown for it. */
   protected Object root;
   /** Where the dialog was opened from (0: the locate dialog). */
   protected int invokedFrom;
   /** Whether databases were searched for too. */
   protected boolean findDB;

   private JTable table;

   public LocateResultDialog(JFrame parent, String title, Object node, Object root, int invokedFrom, boolean findDB)
   {
      // The cast selects the private Frame constructor. Without it this call would resolve to this
      // same constructor.
      this((Frame) parent, title, node, root, invokedFrom, findDB);
   }

   /** The objects found (node: a collection or a Vector of them) in a dialog over another dialog. */
   public LocateResultDialog(Dialog parent, String title, Object node, Object root)
   {
      super(parent, title, false, CLOSE | HELP);
      init(node, root, 0, false);
   }

   private LocateResultDialog(Frame parent, String title, Object node, Object root, int invokedFrom, boolean findDB)
   {
      super(parent, title, false, CLOSE | REFRESH | HELP);
      init(node, root, invokedFrom, findDB);
   }

   private void init(Object node, Object root, int invokedFrom, boolean findDB)
   {
      this.node = node;
      this.root = root;
      this.invokedFrom = invokedFrom;
      this.findDB = findDB;
      // A Vector is used as given, not copied, so refresh shows whatever that Vector then holds.
      // Any other node gives an empty list.
      if (node instanceof ObjectCollection)
         objs = ((ObjectCollection) node).getObjects();
      else if (node instanceof Vector)
         objs = (Vector) node;
      else
         objs = new Vector();
      ContainerColumn[] columns = null;
      // The columns come from the first object alone, so all objects are taken to be of its kind.
      // With no objects, or a first object without column data, one column holds each object.
      if (!objs.isEmpty() && objs.elementAt(0) instanceof ObjectDataInterface)
         columns = getColumns((ObjectDataInterface) objs.elementAt(0), root);
      model = new ResultTableModel(columns, root, objs);
      table = new JTable(model);
      JPanel p = new JPanel(new BorderLayout(5, 5));
      p.add(new JScrollPane(table), BorderLayout.CENTER);
      // The count is set once; refresh does not update it.
      p.add(new JLabel(NavStringPool.get(2013) + " " + objs.size()), BorderLayout.SOUTH);
      p.setPreferredSize(new Dimension(600, 300));
      setClient(p);
      addButtonsActionListener(this);
      pack();
   }

   /** The columns the objects are shown in. */
   protected ContainerColumn[] getColumns(ObjectDataInterface odi, Object node)
   {
      return odi.getColumns(node);
   }

   /** Searches again; the dialog itself keeps the objects it was given. */
   public void refresh()
   {
      model.replaceData(objs);
   }

   public void actionPerformed(ActionEvent e)
   {
      if ("Refresh".equals(e.getActionCommand()))
         refresh();
      else
         super.actionPerformed(e);
   }

   /**
    * A table of objects: one row an object, its values (getData of an ObjectDataInterface) in the
    * columns given, or the object itself in a single column.
    */
   public static class ResultTableModel extends AbstractTableModel
   {
      private ContainerColumn[] columns;
      private Object scope;
      private Vector rows;
      private Vector data = new Vector();

      public ResultTableModel(ContainerColumn[] columns, Object scope, Vector objects)
      {
         this.columns = columns != null ? columns
               : new ContainerColumn[] {new ContainerColumn(NvTrStringPool.get(52), NavObject.class)};
         this.scope = scope;
         replaceData(objects);
      }

      /** Shows these objects instead. */
      public void replaceData(Vector objects)
      {
         // rows keeps the caller's Vector for getObjectAt, while data holds the values read at
         // this call.
         rows = objects == null ? new Vector() : objects;
         data.removeAllElements();
         for (int r = 0; r < rows.size(); r++)
         {
            Object o = rows.elementAt(r);
            Object[] values = new Object[columns.length];
            // Objects without column data fill only the first column.
            if (o instanceof ObjectDataInterface && columns.length > 0)
               ((ObjectDataInterface) o).getData(values, scope);
            else
               values[0] = o;
            data.addElement(values);
         }
         // Fires a structure change, not a data change, so the JTable rebuilds its columns as well
         // as its rows.
         fireTableStructureChanged();
      }

      public Object getObjectAt(int row)
      {
         return rows.elementAt(row);
      }

      public int getRowCount()
      {
         return data.size();
      }

      public int getColumnCount()
      {
         return columns.length;
      }

      public String getColumnName(int column)
      {
         return columns[column].getName();
      }

      public Object getValueAt(int row, int column)
      {
         return ((Object[]) data.elementAt(row))[column];
      }
   }
}
