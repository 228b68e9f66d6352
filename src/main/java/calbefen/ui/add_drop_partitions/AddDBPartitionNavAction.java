/*
 * Navigator action that, when run on an Instance object, opens the add-partitions launchpad for
 * that instance, titled with pool string 27; for any other object or null it does nothing beyond
 * tracing.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Instance;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * NavAction to add database partitions to an instance.
 */
public class AddDBPartitionNavAction extends NavAction
{
   public AddDBPartitionNavAction(String idString)
   {
      super(idString);
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions",
                                     "AddDBPartitionNavAction", this,
                                     "AddDBPartitionNavAction(String label)",
                                     new Object[] { idString } );
      }
      CommonTrace.exit(tracer);
   }
   
   /**
    * Creates an instance of {@link AddDBPartitionLaunchpadDialog}
    */
   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject [] selectedObjs, JFrame frame)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions",
                                     "AddDBPartitionNavAction", this,
                                     "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                     new Object[] { evt, obj, selectedObjs, frame });
      }
      
      // Selections other than an Instance, including null, are ignored, and the selectedObjs array
      // is not consulted.
      if(obj != null && obj instanceof Instance)
      {   
         // The dialog makes itself visible in its constructor, so no reference is kept here.
         new AddDBPartitionLaunchpadDialog(frame, AdpStringPool.get(27), (Instance)obj);
      }
   
      CommonTrace.exit(tracer);
   }
}
