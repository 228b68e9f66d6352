package calbefen;

import java.awt.Window;

/**
 *  This is the ContainersDefineAction class.
 *
 *  Contains some parent information for the Containers Define Action classes
 *
 */
public abstract class ContainersDefineAction extends ContainersAction {
   /**
    * The invoker that supplies mode and page size, and that observes the definition.
    */
   protected ContainersDefineDialogInvoker source;
   /**
    * Holds a CommonDialog, a JFrame or a SmartGuide; subclasses branch on its runtime type.
    */
   protected Window parent;
   
}
