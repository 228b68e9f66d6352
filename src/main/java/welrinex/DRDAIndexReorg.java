/*
 * A navigator action that opens the index reorganization dialog for the selected navigator object,
 * tracing entry and exit around the launch when tracing is on.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Invoke Index Reorg dialog
 */
public class DRDAIndexReorg extends NavAction {

   public DRDAIndexReorg (String name) {
      // The label always comes from string pool entry 32, the same entry DRDAIndexActions passes
      // in.
      super (DRDANavStringPool.get(32));
   }

   /**
    * Callers must pass an index object as obj, since it is cast to DRDAIndex before the dialog is
    * built.
    */
   public void actionPerformed(ActionEvent evt, NavObject obj,
      NavObject [] selectedObjs, javax.swing.JFrame parentFrame) {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("welrinex", "DRDAIndexReorg", this,
            "actionPerformed(ActionEvent evt, NavObject obj, "
            + "NavObject[] selectedObjs, JFrame parentFrame)",
            new Object [] {evt, obj, selectedObjs, parentFrame});
      }
      // launch the dialog
      new DRDAIndexReorgDialog((DRDAIndex)obj, parentFrame);
      CommonTrace.exit(trace);
   }
}
