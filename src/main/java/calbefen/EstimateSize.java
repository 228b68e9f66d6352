/*
 * Navigator action that opens the size-estimation dialog for the clicked object when it is a table
 * or an index. Any other object type opens nothing, and the other selected objects are not used.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class EstimateSize extends NavAction
{
  public EstimateSize(String name)
  {
    super (name);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
  {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      final String c = "calbefen";
      final String m = "EstimateSize";
      trc = CommonTrace.create(c, m, this, 
        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",         new Object[] { evt, obj, selectedObjs, parent });
    }
    
    EstimateSizeDialog esd = null;
    if (obj instanceof Table)
    {
      // Constructing the dialog is the whole effect; esd is not used afterward.
      esd = new EstimateSizeDialog(parent, (Table)obj, false);
    }
    else if (obj instanceof Index)
    {
      esd = new EstimateSizeDialog(parent, (Index)obj, false);
    }
    
    CommonTrace.exit(trc);
  }
}
