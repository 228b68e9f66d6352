package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteAlterIndexCommandModel;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteAlterIndexDialog;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * This class manages the user-event: "alter index" pop-up.
 * This class creates valid data-model objects, then passes
 * them on to initiate the alteration in backend.
 *
 * @see rentatra.view.rentatra.CteAlterIndexDialog
 */

public class CteAlterIndexAction extends NavAction implements AlterActionInterface {

  private final String CLASSNAME = "CteAlterIndexAction";


  /**
   * The constructor
   *
   * Calls the super constructor of our superclass.
   * @param name the name for this listener.
   */

  public CteAlterIndexAction(String name){
    super(name);
  }


  /**
   * This method is called when an Navigator event occurs.
   *
   * If the source object is of type CteIndex the user
   * options are gathered in a CteAlterIndexDialog object.
   * The info object stored in the dialog is then retrieved
   * to initialise the CteAlterIndexCommandModel, the executable model.
   * This model is then passed to the executeCommand method of the
   * CteAdministrationDriverObserver, which alters the index.
   */

  public void actionPerformed(ActionEvent evt, NavObject srcObj, NavObject[] selectedObjs, JFrame parent){
    CommonTrace tr = null;
    if(CommonTrace.isTrace() ){
        tr = CommonTrace.create("rentatra.control", this.CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                new Object[] {evt, srcObj, selectedObjs, parent });
    }

    // Only CteIndex sources are handled; for any other type this does nothing.
    if (srcObj instanceof CteIndex) {
      Database db = ((CteIndex) srcObj).getDatabase();
      CteAlterIndexDialog dialog = new CteAlterIndexDialog(parent, db, ((CteIndex) srcObj).getIndexInfo());
      // The dialog is modal; getOK is true only when the user confirmed, and a cancel changes
      // nothing.
      if(dialog.getOK()){
        CteAlterIndexCommandModel alterIndexModel = new CteAlterIndexCommandModel(dialog.getInfo(), db.getEffectiveName());
        CteAdministrationDriverObserver adminActionObserver;
        adminActionObserver = new CteAdministrationDriverObserver(db);
        // The observer runs the alter command against the same database the dialog was opened for.
        adminActionObserver.executeCommand(alterIndexModel, parent, CteStringPool.get(23));
      }
    }

    CommonTrace.exit(tr);
  }
}
