/*
 * Popup action that rebinds the selected package. It borrows a connection from the package's
 * database, fills DRDAUTILOptions with function code 2, the package name and the creator, and runs
 * DRDARebReorgExecute on the calling thread. A progress indicator on the action's frame surrounds
 * the call, and a message dialog reports either the error text or the pooled success text.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavObject;

public class DRDAPackageRebind extends NavAction implements DRDANavStringPoolValues,  DRDAUTILInterface {
  /**
   * One options object per action instance, overwritten on each run.
   */
  DRDAUTILOptions options = new DRDAUTILOptions();
  DRDAPackage pk = null;

  public DRDAPackageRebind(String name) {
    // The label always comes from the pooled entry, whatever name is passed.
    super(DRDANavStringPool.get(80));
  }


  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("welrinex","DRDAPackageRebind",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)",new Object[] {evt, obj, selectedObjs, parentFrame});
    }
    Context context = new Context(null);
 
    // obj must be a DRDAPackage; any other node type throws ClassCastException.
    pk = (DRDAPackage)obj;
    Connection con = pk.getDRDADbase().getConnection(context);

    if( context.hasError() ) {
       // Falls back to pooled text when the failure carries no SQL exception.
       new MessageDialog(parentFrame, context.getSQLException() == null ? DRDANavStringPool.get(42)
          : context.getSQLException().getMessage(), null);
       context.getException().printStackTrace();
       CommonTrace.exit(t);  
       return;
      }
      
    // Clears leftover state so the later hasError check reflects only the utility call.
    context.setException(null);
    context.setStatement(null);

    ((HotKeyFrame)this.frame).showProgressIndicator(DRDANavStringPool.get(80)+"  :  " + pk.getPackageCreator() + "." + pk.getName(), true);

           // Code 2 makes DRDARebReorgExecute send the package name as the object name.
           options.setUtilFunctionCode(2);
           options.setPackageName(pk.getName());
           options.setCreator(pk.getPackageCreator());
      
      new DRDARebReorgExecute(context, con, options).run();
      if( context.hasError() ) {
        ((HotKeyFrame)this.frame).showProgressIndicator(false);
        new MessageDialog(parentFrame, context.getSQLException().getMessage(), null);
        context.getException().printStackTrace();
      } else {
        new MessageDialog(parentFrame, DRDANavStringPool.get(41), null);
      }
      pk.getDRDADbase().freeConnection(con);

    ((HotKeyFrame)this.frame).showProgressIndicator(false);

    CommonTrace.exit(t);  
  }
}
