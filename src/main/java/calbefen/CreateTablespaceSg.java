/*
 * Navigator action that opens the TablespaceNewSg wizard for the clicked table space, with the
 * call wrapped in trace entry and exit when tracing is on.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

import sg.TablespaceNewSg;

/***
 * Navigator action that opens the create table space wizard.
 * 
 */
public class CreateTablespaceSg extends NavAction {
   
  // Construct a new CreateTablespaceSg navigator action.
  public CreateTablespaceSg (String description) {
    super(description);
  }

  /**
   * This overload receives no frame, so the wizard's parent comes from getFrame(). The clicked
   * object must be a Tablespace for the cast to succeed.
   */
  public void actionPerformed (ActionEvent evt, NavObject obj, NavObject[] selectedObjs) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create("calbefen", "CreateTablespaceSg", this,
          "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)",
          new Object[] {evt, obj, selectedObjs});
    }
    new TablespaceNewSg((Tablespace)obj, getFrame());
    CommonTrace.exit(trace);
  }

}
