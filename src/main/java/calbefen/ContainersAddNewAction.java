/*
 * Opens the container definition dialog for a brand-new container. execute first builds a fresh
 * ContainerObject from the invoker's mode and page size. It then wraps that object in a
 * ContainersDefinition, registers the invoker as its observer, and hands the definition to a
 * ContainersDefineDialog parented on the window the constructor received. Each constructor stores
 * the invoker and one window, and execute relies on both being set.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import javax.swing.JFrame;

/**
 *  This is the ContainersAddNewAction class.
 *
 *  Contains the implementation of the Add New Container Action
 *
 */
public class ContainersAddNewAction extends ContainersDefineAction {
   /**
    * Rebuilt on every execute call by initializeContainerObject, so a second call starts from a
    * fresh object rather than the previous one.
    */
   private ContainerObject container = null;


   /**
    * Creates a new ContainersAddNewAction
    */
   public ContainersAddNewAction(ContainersDefineDialogInvoker source, CommonDialog aDialog) {
      this.source = source;
      parent = aDialog;
   }
   public ContainersAddNewAction(ContainersDefineDialogInvoker source, JFrame aFrame) {
      this.source = source;
      parent = aFrame;
   }
   public ContainersAddNewAction(ContainersDefineDialogInvoker source, SmartGuide aSg) {
      this.source = source;
      parent = aSg;
   }


   /**
    * perform ContainersAddNewAction action
    */
   @Override
   public void execute() {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersAddNewAction", this, "execute()");
      }

      // Must run before the definition is built, because ContainersDefinition is constructed from
      // the container object this call creates.
      initializeContainerObject();
      ContainersDefinition containers = new ContainersDefinition(container);
      // Registering the invoker as observer lets it receive the definition's updates made through
      // the dialog.
      containers.addObserver(source);
	  com.ibm.db2.tools.common.CommonDialog simpleParent = null;
      // Only the three window types set by the constructors are handled, and a parent of any other
      // type opens no dialog; the definition is passed twice, as two separate constructor
      // arguments.
      if (parent instanceof CommonDialog) {
         new ContainersDefineDialog((CommonDialog)parent, source, containers, containers);
      } else {
         if (parent instanceof JFrame) {
            new ContainersDefineDialog((JFrame)parent, source, containers, containers);
         } else {
            if (parent instanceof SmartGuide) {
               new ContainersDefineDialog((SmartGuide)parent, source, containers, containers);
            }
         }
      }

      CommonTrace.exit(trace);
   }


   private void initializeContainerObject() {
      container = new ContainerObject();

      // set the mode and pageSize
      container.setMode(source.getMode());
      container.setNew();
      container.setPageSize(source.getPageSize());

      // The mode chooses the container type: mode 3 gives the SMS type string, mode 7 the DMS one,
      // and a mode outside 1 to 12, such as 0, leaves the type unset.
      if (isSmsSource()) {
         // The same pool entry supplies the path type label in ContainersContainableObject.
         container.setContainerType(UDBStringPool.get(1685));
      } else {
         if (isDmsSource()) {
            container.setContainerType(UDBStringPool.get(1686));
         }
      }
   }


   // modes 1 to 4 are SMS table space modes
   private boolean isSmsSource() {
      boolean result = false;

      if (
         (source.getMode() == 1)
            || (source.getMode() == 2)
            || (source.getMode() == 3)
            || (source.getMode() == 4)) {
         result = true;
      }

      return result;
   }


   // modes 5 to 12 are DMS table space modes
   private boolean isDmsSource() {
      boolean result = false;

      if (
         (source.getMode() == 5)
            || (source.getMode() == 6)
            || (source.getMode() == 7)
            || (source.getMode() == 8)
            || (source.getMode() == 9)
            || (source.getMode() == 10)
            || (source.getMode() == 11)
            || (source.getMode() == 12)) {
         result = true;
      }

      return result;
   }
   
}
