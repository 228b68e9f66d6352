/*
 * Lists the objects of one kind so the user can pick one. init builds an optional filter panel (a
 * three-row LocateCannedPanel with a List button), a single-selection table backed by
 * LocateResultDialog.ResultTableModel, and a message line. The first setVisible(true) fills the
 * table once: with the objects from setInitialFoundObjects if any, else by listObjects when there
 * is no filter panel, else the user presses List. listObjects asks the subclass's getObjects for
 * the rows, using the current scope, then shows either an error or a count. OK or a double-click
 * leads to pick, which closes the dialog and tells every LocateSingleListener.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Lists the objects of one kind, narrowed by a filter, to pick one from: OK tells the
 * LocateSingleListeners which object was picked. With its filter panel the user can change the
 * filter and list again; without it the objects are listed as the dialog opens.
 */
public abstract class LocateSingleDialog extends CommonDialog
{
   /**
    * Bit flags OR'ed into the button set passed to the CommonDialog constructor.
    */
   private static final long OK = 2L, CANCEL = 4L, HELP = 8L;

   /** The object the list is read with. */
   protected LocateInterface obj;

   private String[][] types;
   /**
    * The filter used as it stands when there is no filter panel; with a panel it only prefills the
    * condition rows.
    */
   private NavFilterCriteria criteria;
   private boolean showFilterPanel;
   private Object scope;
   private Vector initialFoundObjects;
   /**
    * Kept free of duplicates by addLocateSingleListener.
    */
   private Vector listeners = new Vector();
   private LocateCannedPanel cannedPanel;
   private LocateResultDialog.ResultTableModel model;
   private JTable table;
   private JLabel message = new JLabel(" ");
   /**
    * Set on the first show, so hiding and showing the dialog again keeps the current rows instead
    * of reloading them.
    */
   private boolean listed;

   public LocateSingleDialog(JFrame parent, String title, LocateInterface obj, String[][] types,
                             NavFilterCriteria criteria)
   {
      // The filter panel is shown by default.
      this(parent, title, obj, types, criteria, true);
   }

   public LocateSingleDialog(JFrame parent, String title, LocateInterface obj, String[][] types,
                             NavFilterCriteria criteria, boolean showFilterPanel)
   {
      // The true argument makes the dialog modal.
      super(parent, title, true, OK | CANCEL | HELP);
      init(obj, types, criteria, showFilterPanel);
   }

   public LocateSingleDialog(CommonDialog parent, String title, LocateInterface obj, String[][] types,
                             NavFilterCriteria criteria)
   {
      this(parent, title, obj, types, criteria, true);
   }

   public LocateSingleDialog(CommonDialog parent, String title, LocateInterface obj, String[][] types,
                             NavFilterCriteria criteria, boolean showFilterPanel)
   {
      super(parent, title, true, OK | CANCEL | HELP);
      init(obj, types, criteria, showFilterPanel);
   }

   private void init(LocateInterface obj, String[][] types, NavFilterCriteria criteria, boolean showFilterPanel)
   {
      this.obj = obj;
      this.types = types;
      this.criteria = criteria;
      this.showFilterPanel = showFilterPanel;
      JPanel p = new JPanel(new BorderLayout(5, 5));
      if (showFilterPanel)
      {
         JPanel f = new JPanel(new BorderLayout(5, 5));
         cannedPanel = new LocateCannedPanel(obj, 3, types, false, false, false, true, true, 0, criteria);
         f.add(cannedPanel, BorderLayout.CENTER);
         JButton list = new JButton(NavStringPool.get(2014));
         list.setActionCommand("List");
         list.addActionListener(this);
         JPanel b = new JPanel(new BorderLayout());
         b.add(list, BorderLayout.NORTH);
         f.add(b, BorderLayout.EAST);
         p.add(f, BorderLayout.NORTH);
      }
      // A null column set makes the model show each object itself in a single column.
      ContainerColumn[] columns = obj instanceof ObjectDataInterface ? ((ObjectDataInterface) obj).getColumns(null) : null;
      // Starts empty. Rows are read with a null scope here, so the value given to setScope is
      // never passed to getData.
      model = new LocateResultDialog.ResultTableModel(columns, null, new Vector());
      table = new JTable(model);
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      table.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            // A double-click on a selected row acts like OK.
            if (e.getClickCount() == 2 && table.getSelectedRow() >= 0)
               pick();
         }
      });
      p.add(new JScrollPane(table), BorderLayout.CENTER);
      p.add(message, BorderLayout.SOUTH);
      p.setPreferredSize(new Dimension(550, 350));
      setClient(p);
      addButtonsActionListener(this);
      pack();
   }

   /**
    * Reads the objects that pass the filter into objects, for the given scope (the object they
    * belong to, or null); the context returned holds any error.
    */
   protected abstract Context getObjects(Vector objects, Object scope, NavFilterCriteria criteria);

   /** The object (a database, say) the objects are listed for. */
   public void setScope(Object scope)
   {
      this.scope = scope;
   }

   /** Objects already found, listed instead of searching when the dialog opens. */
   public void setInitialFoundObjects(Vector objects)
   {
      initialFoundObjects = objects;
   }

   public void addLocateSingleListener(LocateSingleListener l)
   {
      if (!listeners.contains(l))
         listeners.addElement(l);
   }

   public void removeLocateSingleListener(LocateSingleListener l)
   {
      listeners.removeElement(l);
   }

   public void setVisible(boolean visible)
   {
      if (visible && !listed)
      {
         listed = true;
         // Objects found earlier take priority over any search, with or without the filter panel.
         if (initialFoundObjects != null)
            model.replaceData(initialFoundObjects);
         else if (!showFilterPanel)
            listObjects();
      }
      super.setVisible(visible);
   }

   /** Lists the objects that pass the filter. */
   private void listObjects()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "LocateSingleDialog", this, "list()");
      NavFilterCriteria filter = criteria;
      if (cannedPanel != null)
      {
         // A fresh filter built from the panel's rows, using the object's delimiter and 0 as the
         // escape character. The criteria passed to the constructor served only to prefill the
         // panel.
         filter = new NavFilterCriteria(obj.getDelimiter(), (char) 0);
         cannedPanel.getFilterCriteria(filter, false);
      }
      Vector found = new Vector();
      setBusyCursor(true);
      Context context;
      // If getObjects throws, the finally block still restores the cursor, the exception
      // propagates, and the table and message are left unchanged.
      try
      {
         context = getObjects(found, scope, filter);
      }
      finally
      {
         setBusyCursor(false);
      }
      model.replaceData(found);
      // A null context counts as success, e.g. 4 objects found shows the found text followed by
      // "4".
      if (context != null && context.getException() != null)
         message.setText(context.getException().getMessage());
      else
         message.setText(NavStringPool.get(2013) + " " + found.size());
      CommonTrace.exit(trace);
   }

   /** Tells the listeners the object selected, and closes. */
   private void pick()
   {
      int row = table.getSelectedRow();
      if (row < 0)
         return;
      Object o = model.getObjectAt(row);
      // The dialog closes before the listeners run, so they act after it is gone.
      close();
      // The listeners hear nothing if the row's object is not a LocateInterface.
      if (o instanceof LocateInterface)
      {
         // Iterates over a copy so a listener can add or remove listeners during the call.
         Vector v = (Vector) listeners.clone();
         for (int i = 0; i < v.size(); i++)
            ((LocateSingleListener) v.elementAt(i)).objectFound((LocateInterface) o, obj);
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      // Cancel and Help go to CommonDialog's handling.
      if ("OK".equals(cmd))
         pick();
      else if ("List".equals(cmd))
         listObjects();
      else
         super.actionPerformed(e);
   }
}
