package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteDatalinkUDFDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class manages the pop-up action: "Set Datalink UDF output size"
 *
 * This action provides the user with a dialog where he can specify
 * the total size(in KB) of user managed files that a datalink udf
 * can return.
 * <p>
 * Upon valid user input, the size is specified.
 *
 */

public class CteDatalinkUDFAction extends NavAction {

  private final String CLASSNAME = "CteDatalinkUDFAction";


 /**
  * The constructor
  *
  * Calls the super constructor of our superclass.
  * @param name the name for this action.
  */
  public CteDatalinkUDFAction(String name){
    super(name);
  }


 /**
  * This method is called when an Navigator event occurs.
  *
  * Evaluates whether the selected object is of type Database.
  * If that is the case then a CteDatalinkUDFDialog is launched,
  * in which the user may enter the desired size for the Datalink-UDF-
  * output.
  * If field entries are valid, then the information is passed to the
  * changeDLSize method of CteDatabase.
  */

  public void actionPerformed(ActionEvent evt, NavObject srcObj, NavObject[] selectedObjs, JFrame frame){

    CommonTrace tr = null;
    if(CommonTrace.isTrace() ){
        tr = CommonTrace.create("rentatra.control", this.CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                new Object[] {evt, srcObj, selectedObjs, frame });
    }
    // Passed to the dialog in KB; it stays 0 on every path that returns early.
    long currentDlLimitInKB = 0;
    boolean okToDLOutputEntry = true;
    // Check if instance and DB are NSE enabled, use connection from event
    // source object.
    if(srcObj instanceof Database){
      Database db = (Database)srcObj;
      Instance instance = db.getInstance();
     try {
       String machineProbs = CteInstance.checkAdminServerRunning(instance);

       if (machineProbs != null) {
         // warn user
         MessageDialog md = new MessageDialog(frame,  16L, "NSE", machineProbs, null, true);

         CommonTrace.write(tr, machineProbs);
         currentDlLimitInKB = 0;
         CommonTrace.exit(tr);
         return;
       }

       if(!CteInstance.checkLicense(db.getInstance())){
        String machineProb = CteErrorNative.getCteMessage( CteErrorNative.CTE_MSG_NO_LICENSE,
                                                                     null);

        MessageDialog md = new MessageDialog(frame,  16L,
                           "NSE",
                           machineProb, null, true);
         CommonTrace.write(tr, machineProb);
         currentDlLimitInKB = 0;
         CommonTrace.exit(tr);
         return;
       }

     }
     catch (DasException ex){
       CommonTrace.catchBlock(tr);
       if(ex.getMessage() != null){
         MessageDialog md = new MessageDialog( frame, new String[]{ex.getMessage()}, 0L, null);
       }
       CommonTrace.write(tr, ex);
       CommonTrace.exit(tr);
       return;
     }


      Context connectionContext = new Context();

      connectionContext.setDialogParent(frame);
      Connection con = db.getConnection(connectionContext);
      if(connectionContext.getException() != null){
        if (connectionContext.getException().getMessage() != null){
          MessageDialog md = new MessageDialog( frame, new String[]{ connectionContext.getException().getMessage() }, 0L, null);
        }
        CommonTrace.write(tr, connectionContext.getException());
        currentDlLimitInKB = 0;
        CommonTrace.exit(tr);
        return;
      }


    // check if database is enabled
      boolean isDatabaseEnabled = CteDatabase.isEnabledForNSE(con);
      db.freeConnection(con);
      if( isDatabaseEnabled == false){

        String machineProb = CteErrorNative.getCteMessage( CteErrorNative.CTE_MSG_NOT_ENABLED,
                                                                      new String[]{db.getAlias()});

        MessageDialog md = new MessageDialog( frame,
                                              16L,
                                              "NSE",
                                              machineProb, null, true);
        CommonTrace.write(tr, machineProb);
        currentDlLimitInKB = 0;
        CommonTrace.exit(tr);
        return;
      }

        Connection con2 = null;
        try{
          con2 = db.getConnection(connectionContext);
          if(connectionContext.getException() != null){
            if (connectionContext.getException().getMessage() != null){
              MessageDialog md = new MessageDialog( frame, new String[]{connectionContext.getException().getMessage()}, 0L, null);
            }
            CommonTrace.write(tr, connectionContext.getException());
            currentDlLimitInKB = 0;
            CommonTrace.exit(tr);
            return;
          }

          currentDlLimitInKB = ((CteDatabase.getCteDatabase(con2, db)).getDatalinkReturnSize());

          // A value below 1 means the datalink UDF parameters could not be found, so the dialog is
          // not opened.
          if(currentDlLimitInKB < 1) {

              String machineProb = CteErrorNative.getCteMessage( CteErrorNative.CTE_MSG_NO_DLFUNCTION,
                                                                                          null);

              MessageDialog md = new MessageDialog( frame, 16L, "NSE",  machineProb, null, true);
              CommonTrace.write(tr, machineProb);

              // do not allow entry, udf function parameters missing
              okToDLOutputEntry = false;
          }

          else {
            // The stored size is divided by 1024 to get KB for the dialog, for example 2097152
            // becomes 2048; the remainder is dropped.
            currentDlLimitInKB = currentDlLimitInKB/1024;
          }

          // Not reached when an SQLException is thrown, so con2 is not freed on that path.
          db.freeConnection(con2);
        } // End try block

        catch(SQLException e1){
          CommonTrace.catchBlock(tr);
          if(e1.getMessage() != null){
            MessageDialog md = new MessageDialog( frame, new String[]{e1.getMessage()}, 16L, null, true);
          }
          CommonTrace.write(tr, e1);
          okToDLOutputEntry = false;
        }

    if(okToDLOutputEntry){

    CteDatalinkUDFDialog datalinkUDFDialog = new CteDatalinkUDFDialog(frame,
                                                                 db.getName(),
                                                                 db.getFullName(),
                                                                 currentDlLimitInKB);

    if (datalinkUDFDialog.getOK()){


      // locking the database

      Object handle = new Object();
      boolean ok = true;
      Context ctx = LockManager.lockForUpdate(db, handle);
      // A non-null context means the lock was not granted. ok becomes false and the update below
      // is skipped.
      if (ctx != null){
        if (ctx.hasAnyMessage()){

          MessageDialog md = new MessageDialog(frame, new String[]{(String)ctx.getErrorMsg().elementAt(0)}, 16L, null, true);
          CommonTrace.write(tr, (String)ctx.getErrorMsg().elementAt(0));
        }

        ok = false;
      }


      // update database
      if (ok){
      Connection con3 = db.getConnection(connectionContext);
      if(connectionContext.getException() != null){
        if (connectionContext.getException().getMessage() != null){
          MessageDialog md = new MessageDialog( frame, new String[]{ connectionContext.getException().getMessage() }, 0L, null);
        }
        CommonTrace.write(tr, connectionContext.getException());
        ok = false;
      }
      if (ok){
      try{

        (CteDatabase.getCteDatabase(con3, db)).changeDLSize(datalinkUDFDialog.getReturnSize());
      }
      catch(SQLException e2){
        CommonTrace.catchBlock(tr);
        if(e2.getMessage() != null){
          MessageDialog md = new MessageDialog( frame, new String[]{e2.getMessage()}, 0L, null);
        }
        CommonTrace.write(tr, e2);
        ok = false;
      }
      db.freeConnection(con3);
      }

      // Unlock runs on every path after the lock was granted.
      LockManager.unlockFromUpdate(db,handle);
      }
    }
  }

      } // End check DB Enabled for NSE
    CommonTrace.exit(tr);
  }
}
