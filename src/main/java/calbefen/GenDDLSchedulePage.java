/*
 * A panel registered as a text document listener whose three change callbacks only record trace
 * entry and exit, with no other effect or state.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class GenDDLSchedulePage extends CommonPanel implements DocumentListener {

   /**
    * Builds nothing, so the panel starts with no components.
    */
   public GenDDLSchedulePage() {
   }

   public void removeUpdate(DocumentEvent e) {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create ("calbefen", "GenDDLSchedulePage", this, "removeUpdate(DocumentEvent e)", new Object [] {e});


      CommonTrace.exit (tracer);
   }

   public void changedUpdate(DocumentEvent e) {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create ("calbefen", "GenDDLSchedulePage", this, "changedUpdate(DocumentEvent e)", new Object [] {e});

      CommonTrace.exit (tracer);
   }

   /**
    * Text inserts, like removals and attribute changes, are traced and otherwise ignored.
    */
   public void insertUpdate(DocumentEvent e) {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create ("calbefen", "GenDDLSchedulePage", this, "insertUpdate(DocumentEvent e)", new Object [] {e});


      CommonTrace.exit (tracer);
   } 	
}
