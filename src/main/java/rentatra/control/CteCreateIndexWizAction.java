/*
 * Launches the text index wizard from the text index folder only after a chain of checks passes.
 * It checks in turn that the admin server runs, that a license exists, that the database is
 * enabled, and that the instance status names neither CTE0184 nor CTE0296. Each failed check shows
 * a MessageDialog and returns before the wizard opens.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteFolder;
import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteIndexWizard;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * This class supports Index Wizard
 *
 */

public class CteCreateIndexWizAction extends NavAction implements AlterActionInterface {

  private final String CLASSNAME = "CteCreateIndexWizAction";


  /**
   * The constructor
   */
  public CteCreateIndexWizAction(String name){
    super(name);
  }


  /**
   * This method is called when a Navigator event occurs.
   *
   * Evaluates the event source object.
   * If the event object is the text index folder (CteFolder) the
   * @see rentatra.view.rentatra.CteIndexWizard is launched.
   */
  public void actionPerformed(ActionEvent evt, NavObject srcObj, NavObject[] selectedObjs, JFrame parent){
    CommonTrace tr = null;
    if(CommonTrace.isTrace() ){
        tr = CommonTrace.create("rentatra.control", this.CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                new Object[] {evt, srcObj, selectedObjs, parent });
    }

    if(srcObj instanceof CteFolder){

      Database db = ((CteFolder) srcObj).getDatabase();
      Instance instance = db.getInstance();

      try {
        // A non-null result is the problem text to show; null means the admin server check passed.
        String machineProbs = CteInstance.checkAdminServerRunning(instance);

        if (machineProbs != null) {
          // warn user
          MessageDialog md =
          new MessageDialog(this.frame,
                            16L,
                            "NSE",
                            machineProbs, null, true);

          CommonTrace.write(tr, machineProbs);
          CommonTrace.exit(tr);
          return;
        }

        // Reached only when the admin server check passed; a missing license ends the action with
        // a message.
        if(!CteInstance.checkLicense(db.getInstance())){
         String machineProb = CteErrorNative.getCteMessage( CteErrorNative.CTE_MSG_NO_LICENSE,
                                                                      null);

         MessageDialog md =
          new MessageDialog(parent,
                            16L,
                            "NSE",
                            machineProb, null, true);

          CommonTrace.write(tr, machineProb);
          CommonTrace.exit(tr);
          return;
        }

      }

      catch (DasException ex){
        // Both checks above share this handler, which shows the exception message only when it is
        // non-null.
        CommonTrace.catchBlock(tr);

        if(ex.getMessage() != null){
          MessageDialog md = new MessageDialog( this.frame, new String[]{ex.getMessage()}, 0L, null);
        }

        CommonTrace.write(tr, ex);
        CommonTrace.exit(tr);
        return;
      }


      // The Context gathers connection errors in place of exceptions, so getException must be
      // checked before the connection is used.
      Context ctx = new Context();
      ctx.setDialogParent(parent);
      Connection con = db.getConnection(ctx);

      if(ctx.getException() != null){
        if (ctx.getException().getMessage() != null){
          MessageDialog md = new MessageDialog( parent, new String[]{ ctx.getException().getMessage() }, 0L, null);
        }
        CommonTrace.write(tr, ctx.getException());
        CommonTrace.exit(tr);
        return;
      }


      boolean isDatabaseEnabled = CteDatabase.isEnabledForNSE(con);
      // The connection is held only for the enablement query; just the boolean result is kept.
      db.freeConnection(con);
      // Check if current database is enabled

      if( isDatabaseEnabled == false){

        String machineProb = CteErrorNative.getCteMessage( CteErrorNative.CTE_MSG_NOT_ENABLED,
                                                                      new String[]{db.getAlias()});

         MessageDialog md =
          new MessageDialog(parent,
                            16L,
                            "NSE",
                            machineProb, null, true);

          CommonTrace.write(tr, machineProb);
          return;
      }


      try{
        // The constructor and status may throw DasException, SQLException or other exceptions;
        // each is caught below and shows its message.
        CteInstance cteInstance = new CteInstance(db.getInstance());
        // checks also if instance enabled.
        String status = cteInstance.status();
        // If the status text holds either message id, it is shown as an error and the wizard is
        // not opened.
        if(status.indexOf("CTE0184") != -1 || status.indexOf("CTE0296") != -1){

          MessageDialog md =
          new MessageDialog(parent,
                            16L,
                            "NSE",
                            status, null, true);

          CommonTrace.write(tr, status);
          return;
        }
      }

      catch (DasException ex){
        CommonTrace.catchBlock(tr);

        if(ex.getMessage() != null){
          MessageDialog md = new MessageDialog( this.frame, new String[]{ex.getMessage()}, 0L, null);
        }

        CommonTrace.write(tr, ex);
        return;
      }

      catch( SQLException ex){
        CommonTrace.catchBlock(tr);

        if(ex.getMessage() != null){
          MessageDialog md = new MessageDialog( this.frame, new String[]{ex.getMessage()}, 0L, null);
        }

        CommonTrace.write(tr, ex);
        return;
      }

      catch (Exception ex){
        CommonTrace.catchBlock(tr);

        if(ex.getMessage() != null){
          MessageDialog md = new MessageDialog( parent, new String[]{ex.getMessage()}, 0L, null);
        }

        CommonTrace.write(tr, ex);
        return;
      }

      // The wizard adds the new index to this folder.
      CteIndexWizard wizard = new CteIndexWizard(parent, db, (CteFolder)srcObj);
      // Only the wizard's OK flag is traced; nothing in this method acts on it.
      CommonTrace.write(tr, wizard.getOK());

    }
    CommonTrace.exit(tr);
  }

}
