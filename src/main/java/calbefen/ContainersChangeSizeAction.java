package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

/**
 *  This is the ContainersChangeSizeAction class.
 *
 *  Contains the implementation of the Change Container Size Action
 *
 */
public class ContainersChangeSizeAction extends ContainersAction {
   /**
    * Passed to the size dialog twice, as the collection it shows and as the second constructor
    * argument.
    */
   private ContainersSizeCollection sizes;


   /**
    * Creates a new ContainersChangeSizeAction
    */
   public ContainersChangeSizeAction(ContainersSizeCollection sc) {
      sizes = sc;
   }

   /**
    * perform ContainersChangeSizeAction action
    */
   @Override
   public void execute() {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersChangeSizeAction", this, "execute()");
      }

      // The dialog's owner is whichever frame is active when this runs, not a parent fixed at
      // construction.
      new ContainersSizeDialog(HotKeyFrame.getCurrentActiveFrame(), sizes, sizes).setVisible(true);

      CommonTrace.exit(trace);
   }
}
