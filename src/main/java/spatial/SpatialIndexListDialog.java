/*
 * Shows the spatial indexes of one table in a list dialog and lets the user create, inspect and
 * drop them. The constructor wires listeners, builds the layout and starts the fill.
 * getSeObjVector fetches the indexes through a lazily built GseSpatialIndex helper, locks each
 * one, and puts those it locks in the view vector that fillContainer wraps in the table model.
 * Button clicks open add, details or drop-confirmation dialogs. A new SpatialIndex is observed by
 * this dialog, so its notification reaches update and then addSpatialObject, which creates it in
 * the database and appends it to the view vector.
 */
package spatial;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import spatial.gse.GseSpatialIndex;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

public class SpatialIndexListDialog extends ListDialog
{

   // Instance variables
   private GseSpatialIndex gseObject = null;

   //--------------------------------------------------------------------------------
   public SpatialIndexListDialog (javax.swing.JFrame parent, Table t,
                                  java.lang.String selectString)
   //--------------------------------------------------------------------------------
   {
      super (parent, selectString, true, 24L);

      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "SpatialIndexListDialog(JFrame frame, Table table, String title)",
                                          new Object[] {parent, t, selectString})
                       : null;

      // The select flag is cleared before anything else, so this instance runs as a plain list;
      // valueChanged and windowClosing both branch on this flag.
      setSelectFlag(false);
      // The table must be set before the helper is built or the list is filled, since
      // getSchemaName, getTableName and getSeObjVector cast getDbObject to Table.
      setDbObject(t);
      setProperties();

      if (getGseObject() == null)
      {
         // On this path the dialog shuts down before any layout or loading, and the trace exit is
         // still written so entry and exit stay paired.
         shutdown();
         CommonTrace.exit(rt);
         return;
      }

      // makeLayout places getCommonView in the panel; fillContainer later sets the table model on
      // that same view.
      makeLayout();
      doFillInThread();

      // pack sizes the window from the finished layout before it is shown.
      pack();
      setVisible(true);

      CommonTrace.exit(rt);
   }

   //---------------------------------------------------------------------------
   public void actionPerformed (java.awt.event.ActionEvent event)
   //---------------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "actionPerformed(ActionEvent event)",
                                          new Object[] {event})
                       : null;

      String command = event.getActionCommand();

      // Drop works on every selected row, whereas Details reads only one; valueChanged keeps
      // Details enabled just for a single selection.
      if (command == "Drop")
      {
         int[] rows = getCommonView().getTable().getSelectedRows();

         Vector v = new Vector();
         ObjectDataInterface[] objects = new ObjectDataInterface[rows.length];

         for (int i = 0; i < rows.length; i++)
         {
            // Selected indexes are view positions; convertRowIndexToModel maps each to its model
            // position before it indexes the data vector, so a sorted table still yields the right
            // object, e.g. view row 0 may be model row 3 after sorting.
            objects[i] =(ObjectDataInterface) ((ViewTableModel)getCommonView().getTable().getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(rows[i]));
            v.add(objects[i]);
         }

         // The confirmation dialog receives the selected objects and the database; no reference to
         // it is kept here.
         SpatialIndexConfirmationDialog bcDialog =
            new SpatialIndexConfirmationDialog(this,
                                               GseStringPool.get(69), v, false, true, getDatabase());
      }
      else if (command == "Create")
      {
         SpatialIndex obj = new SpatialIndex();
         // Registering this dialog as observer links creation back here: when the new object
         // notifies its observers, update passes it to addSpatialObject.
         obj.addObserver(this);

         SpatialIndexAddDialog newDialog = new SpatialIndexAddDialog(this, obj,
               command, GseStringPool.get(136), 14L);
      }
      else if (command == "Details")
      {
         // getSelectedRow gives the lowest selected view row, which again must be mapped to the
         // model before use.
         int row = getCommonView().getTable().getSelectedRow();
         ObjectDataInterface o = (ObjectDataInterface) ((ViewTableModel)getCommonView().getTable().getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(row));
         SpatialIndexAddDialog newDialog = new SpatialIndexAddDialog(this, o,
               command, GseStringPool.get(137), 24L);
      }
      else
      {
         super.actionPerformed(event);
      }

      CommonTrace.exit(rt);
   }

   //---------------------------------------------------------------------------
   public void addSpatialObject (SpatialIndex object)
   //---------------------------------------------------------------------------
   {
      // Creates the index in the database under a lock and, on success, appends it to the view
      // vector; in the test environment the database step is skipped and the object is added
      // directly. Every exit path turns the progress indicator off again.
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "addSpatialObject(SpatialIndex object)",
                                          new Object[] {object})
                       : null;

      boolean result = false;
      showProgressIndicator(true);

      if (SpatialExtenderModel.getModel().getTestenv())
      {
         result = true;
      }
      else
      {
         try
         {
            LockAdapter al = new LockAdapter();
            // The lock must be obtained before createSpatialIndex; if the returned context carries
            // an error, it is reported and nothing is created or added.
            Context context = al.getLockFor(object, 2);

            if (context.hasError())
            {
               showProgressIndicator(false);
               ErrorHandler.handleError(this, context, true);
               CommonTrace.exit(rt);
               return;
            }
            else if (al != null)
            {
               // The lock is tied to this dialog, so it is released when the dialog closes rather
               // than after the create.
               al.releaseLockWhenClosed(this);

               result = getGseObject().createSpatialIndex(object);
            }
         }
         catch (RuntimeException e)
         {
            CommonTrace.catchBlock(rt);
            // On failure the object's locks are removed here, since the object is not added to the
            // list.
            object.removeLocks();
            CommonTrace.write(rt, e + System.getProperty("line.separator") +
                              "create spatial index returned something > 0");
            showProgressIndicator(false);
            SpatialMessageHandler.show(getParentFrame(), e);
            CommonTrace.exit(rt);
            return;
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(rt);
            object.removeLocks();
            showProgressIndicator(false);
            SpatialMessageHandler.show(getParentFrame(), e);
            CommonTrace.exit(rt);
            return;
         }
      }

      // A false result from createSpatialIndex leaves the list unchanged and shows no message.
      if (result)
         getViewVector().add(object); // it's a reference to real => update !

      showProgressIndicator(false);

      CommonTrace.exit(rt);
   }

   //---------------------------------------------------------------------------
   public void fillContainer ()
   //---------------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "fillContainer()")
                       : null;

      // The model wraps the view vector itself, so objects that getSeObjVector or addSpatialObject
      // add to it are part of the data the table shows; the select flag is passed to the model as
      // a Boolean.
      setViewTableModel(new ViewTableModel(getViewVector(),
                                           SpatialIndex.sharedInstance(),
                                           new Boolean(isSelectFlag())));

      // Key under which the table's stored settings are cached.
      getCommonView().getTable().getSettingsCache().setSettingsKey("SE-SpatialIndex");
      getCommonView().setToolBarLocation(3);
      getCommonView().getTable().setModel(getViewTableModel());
      getCommonView().getTable().putClientProperty("UAKey", "SpatialIndexList_table");
      getCommonView().getTable().getTableHeader().putClientProperty("UAKey", "SpatialIndexList_header");

      // valueChanged depends on this listener to set the button states as rows are selected.
      getCommonView().getTable().getSelectionModel().addListSelectionListener(this);

      CommonTrace.exit(rt);
   }

   //---------------------------------------------------------------------------
   public GseSpatialIndex getGseObject ()
   //---------------------------------------------------------------------------
   {
      // Built on first use from the current connection and reused afterwards; setGseObject can
      // replace it.
      if (gseObject == null)
         gseObject = new GseSpatialIndex(getConnection());

      return gseObject;
   }

   //---------------------------------------------------------------------------
   public String getSchemaName ()
   //---------------------------------------------------------------------------
   {
      // in case of this list dialog
      // getDbObject() is always a Table

      return ((Table) getDbObject()).getSchemaName();
   }

   //---------------------------------------------------------------------------
   public java.util.Vector getSeObjVector()
   //---------------------------------------------------------------------------
   {
      // Loads the table's indexes once. seObjVector keeps every index returned, while only those
      // whose lock succeeds go into the view vector, so an index that cannot be locked is fetched
      // but not listed. If getSpatialIndexVector itself throws, seObjVector stays null and a later
      // call fetches again; errors are shown to the user.
      if (seObjVector == null)
      {
         try
         {
            showProgressIndicator(true, false, 0);
            seObjVector = getGseObject().getSpatialIndexVector(((Table) getDbObject()).getSchemaName(), ((Table) getDbObject()).getTableName());
            // lock all objects
            for (java.util.Enumeration e = seObjVector.elements(); e.hasMoreElements(); )
            {
               SpatialIndex object = (SpatialIndex) e.nextElement();
               LockAdapter al = LockAdapter.lockObject(object, 2, getParentFrame());

               if (al != null)
               {
                  getViewVector().add(object);
                  // Each lock is released when this dialog closes.
                  al.releaseLockWhenClosed(this);
               }
            }

            showProgressIndicator(false, false, 0);
         }
         catch (Exception e)
         {
            showProgressIndicator(false, false, 0);
            SpatialMessageHandler.show(getParentFrame(), e);
         }
      }

      return seObjVector;
   }

   //---------------------------------------------------------------------------
   public String getTableName ()
   //---------------------------------------------------------------------------
   {
      // in case of this list dialog
      // getDbObject() is always a Table
      return ((Table) getDbObject()).getTableName();
   }

   //---------------------------------------------------------------------------
   private void makeLayout ()
   //---------------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "makeLayout()")
                       : null;

      // p0 is the outer panel with an 8-pixel margin; p1 holds the table view in its center and an
      // empty label below it.
      JPanel p0 = getPanel();
      p0.setLayout(new BorderLayout(5, 5));
      p0.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

      JPanel p1 = getPanel();
      p1.setLayout(new BorderLayout(5, 5));
      p1.add(BorderLayout.CENTER, getCommonView());
      p1.add(BorderLayout.SOUTH, new JLabel());

      // Create, Details and Drop are grouped to the right of the list.
      SpatialButtonPanel p2 = new SpatialButtonPanel(new JButton[]
                                                                    {
                                                                       getCreateButton(), getDetailsButton(), getDropButton()
                                                                    });
      p0.add(BorderLayout.CENTER, p1);
      p0.add(BorderLayout.EAST, p2);

      setClient(p0);

      CommonTrace.exit(rt);
   }

   //-------------------------------------------------------------------------
   public void setGseObject (GseSpatialIndex so)
   //-------------------------------------------------------------------------
   {
      gseObject = so;
   }

   //---------------------------------------------------------------------
   private void setProperties ()
   //---------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "setProperties()")
                       : null;

      // Close gets the initial focus and also acts as the default button.
      setDefaultFocusComponent(getButton("Close"));
      setDefaultButton(getButton("Close"));

      // Button and window events come back to actionPerformed and windowClosing of this class.
      addButtonsActionListener(this);
      addWindowListener(this);

      CommonTrace.exit(rt);
   }

   //---------------------------------------------------------------------------
   public void update (Observable o, Object object)
   //---------------------------------------------------------------------------
   {
      // Only notifications from a SpatialIndex are handled; the argument passed with them is
      // ignored.
      if (o instanceof SpatialIndex)
         addSpatialObject((SpatialIndex) o);
   }

   //---------------------------------------------------------------------------
   public void valueChanged(javax.swing.event.ListSelectionEvent event)
   //---------------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "valueChanged(javax.swing.event.ListSelectionEvent event)",
                                          new Object[] {event})
                       : null;

      // A first index of -1 gives no range to check, so the buttons keep their state.
      int first = event.getFirstIndex();

      if (first == -1)
      {
         CommonTrace.exit(rt);
         return;
      }

      int dimension = 0;

      // All rows between the lowest and highest selected index are counted, so dimension is the
      // number of rows selected in the whole table, not only in the changed range.
      javax.swing.ListSelectionModel lsm = (javax.swing.ListSelectionModel) event.getSource();
      for (int i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); i++)
      {
         if (lsm.isSelectedIndex(i))
            dimension++;
      }

      // Zero rows disables every row action; one row enables them all; several rows leave only
      // Drop enabled, since Drop alone handles many rows. E.g. rows 1 and 4 selected gives
      // dimension 2, so Details and Alter are turned off. The button 2L follows Details, and only
      // in select mode.
      if (dimension == 0)
      {
         getDetailsButton().setEnabled(false);
         getAlterButton().setEnabled(false);
         getDropButton().setEnabled(false);
         if (isSelectFlag())
            getButton(2L).setEnabled(false);
      }
      else if (dimension == 1)
      {
         getDetailsButton().setEnabled(true);
         getAlterButton().setEnabled(true);
         getDropButton().setEnabled(true);
         if (isSelectFlag())
            getButton(2L).setEnabled(true);
      }
      else
      {
         getDetailsButton().setEnabled(false);
         getAlterButton().setEnabled(false);
         getDropButton().setEnabled(true);
         if (isSelectFlag())
            getButton(2L).setEnabled(false);
      }

      CommonTrace.exit(rt);
   }

   //---------------------------------------------------------------------------
   public void windowClosing (java.awt.event.WindowEvent event)
   //---------------------------------------------------------------------------
   {
      CommonTrace rt = CommonTrace.isTrace() ?
                       CommonTrace.create("spatial","SpatialIndexListDialog",this,
                                          "windowClosing(WindowEvent event)",
                                          new Object[] {event})
                       : null;

      // The superclass handles the close first; then this dialog is removed from the model under
      // its full name, from the select or the list set according to the flag.
      super.windowClosing(event);

      if (isSelectFlag())
         SpatialExtenderModel.getModel().removeSpatialIndexSelectDialog(getFullName());
      else
         SpatialExtenderModel.getModel().removeSpatialIndexListDialog(getFullName());

      setVisible(false);
      dispose();

      CommonTrace.exit(rt);
   }
}
