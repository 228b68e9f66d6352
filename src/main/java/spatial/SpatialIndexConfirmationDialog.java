package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

import spatial.gse.GseSpatialIndex;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

/** This class extends the ConfirmationDialog.
 * It overrides makeSouthPane and okAction. */
public class SpatialIndexConfirmationDialog extends ConfirmationDialog {
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains to the database to run the query on 
   */
  private Database database = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains the dialog which opened this dialog 
   */
  private CommonDialog spatialDialog = null;

public SpatialIndexConfirmationDialog(CommonDialog parent,
                                        String confirmFor,
                                        Vector confirmList,
                                        boolean viewOnlyFlag,
                                        boolean removeable,
                                        Database database)
{
  super(parent, confirmFor, confirmList, viewOnlyFlag, removeable);
  setDatabase(database);
  setSpatialDialog(parent);
  setVisible(true);
}
/**
  * Returns the database to be modified by this dialog
  * @return Database
  */
public Database getDatabase()
{
  return database;
}
/**
  * Returns the dialog which created this dialog
  * @return CommonDialog
  */
public CommonDialog getSpatialDialog()
{
  return spatialDialog;
}
/**
 * Fills the south pane with the warning message.
 */
protected JPanel makeSouthPane(JPanel southPane)
{
  // add the warning message
  southPane.setLayout(new BorderLayout(5, 5));
  southPane.add(BorderLayout.CENTER,
    new MultiLineLabel(GseStringPool.get(16)));
  return southPane;
}
/**
 * Drops the confirmed spatial indexes and removes them from the list dialog.
 */
protected void okAction() {
 
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", 
	"SpatialIndexConfirmationDialog", this, "okAction()");
  }
  boolean myFlag = true;
  super.okAction();
  // In the test environment nothing is dropped and the indexes are still removed from the list.
  if (!SpatialExtenderModel.getModel().getTestenv()) {
     try
     {
       Context cont = new Context();
       Connection conn = getDatabase().getConnection(cont);
       // If no connection could be obtained, the method returns without dropping anything or
       // changing the list.
       if (cont.getException() != null)
       {
         CommonTrace.write(myTrace, cont.getException());
         CommonTrace.exit(myTrace);
         return;
       }
       GseSpatialIndex gseSIObject = new GseSpatialIndex(conn);
       int j = 0;
       for (Enumeration enumeration = confirmList.elements(); enumeration.hasMoreElements();)
       {
         SpatialIndex si = (SpatialIndex)enumeration.nextElement();
         // myFlag is cleared by any failed drop and stays cleared for the remaining drops.
         myFlag = gseSIObject.dropSpatialIndex(si) && myFlag;
       }
     } 
     catch (java.lang.RuntimeException e)
       {
         CommonTrace.catchBlock(myTrace);
         // Any runtime exception during the drops clears myFlag, so the list keeps all the
         // confirmed indexes.
         CommonTrace.write(myTrace,e+"\n"+"drop si returned something > 0");
         myFlag=false;
         SpatialMessageHandler.show(getParentFrame(),e);
       }
     catch (SQLException e)
       {
         CommonTrace.catchBlock(myTrace);
         myFlag=false;
         SpatialMessageHandler.show(getParentFrame(),e);
       }
  }
  else {
     myFlag = true;
  }
  // Locks are released and the list entries removed only when the drops are considered successful.
  if(myFlag)
  {
    for (Enumeration enumeration = confirmList.elements(); enumeration.hasMoreElements();)
    {
      SpatialIndex si = (SpatialIndex)enumeration.nextElement();
      si.removeLocks();
      ((SpatialIndexListDialog)getSpatialDialog()).getViewVector().remove(si);
    }
  }
  CommonTrace.exit(myTrace);
}
/**
  * Sets the database to be modified by this dialog
  * @param Database
  */
public void setDatabase(Database newDatabase)
{
  database = newDatabase;
}
/**
  * Sets the dialog which created this dialog
  * @param CommonDialog
  */
public void setSpatialDialog(CommonDialog newDialog)
{
  spatialDialog = newDialog;
}
}
