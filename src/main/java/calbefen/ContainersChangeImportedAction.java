/*
 * Reopens the container definition dialog on an existing ContainersDefinition that the caller
 * hands in for imported containers. Unlike the add-new action, no new definition is built here.
 * execute registers the invoker as an observer on the given definition and opens a
 * ContainersDefineDialog on it under the stored parent window.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import javax.swing.JFrame;

/**
 *  This is the ContainersChangeImportedAction class.
 *
 *  Contains the implementation of the Change Imported Container Action
 *
 */
public class ContainersChangeImportedAction extends ContainersDefineAction {
   /**
    * Supplied by the caller and used without a null check; execute dereferences it straight away.
    */
   private ContainersDefinition definition = null;

   /**
    * Creates a new ContainersChangeImportedAction
    */
   public ContainersChangeImportedAction(ContainersDefineDialogInvoker source, ContainersDefinition cd, CommonDialog aDialog) {
      this.source = source;
      this.definition = cd;
      parent = aDialog;
   }
   public ContainersChangeImportedAction(ContainersDefineDialogInvoker source, ContainersDefinition cd, JFrame aFrame) {
      this.source = source;
      this.definition = cd;
      parent = aFrame;
   }
   public ContainersChangeImportedAction(ContainersDefineDialogInvoker source, ContainersDefinition cd, SmartGuide aSg) {
      this.source = source;
      this.definition = cd;
      parent = aSg;
   }

   /**
    * perform ContainersChangeImportedAction action
    */
   @Override
   public void execute() {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "ContainersChangeImportedAction", this, "execute()");
      }

      // Done on every execute call, before the dialog opens, so the invoker is already listening
      // when edits begin.
      definition.addObserver(source);
	  com.ibm.db2.tools.common.CommonDialog simpleParent = null;
      // Only the three window types set by the constructors are handled, and any other parent
      // opens no dialog; the same definition fills both definition arguments.
      if (parent instanceof CommonDialog) {
         new ContainersDefineDialog((CommonDialog)parent, source, definition, definition);
      } else {
         if (parent instanceof JFrame) {
            new ContainersDefineDialog((JFrame)parent, source, definition, definition);
         } else {
            if (parent instanceof SmartGuide) {
               new ContainersDefineDialog((SmartGuide)parent, source, definition, definition);
            }
         }
      }

      CommonTrace.exit(trace);
   }
}
