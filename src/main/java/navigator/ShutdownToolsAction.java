/*
 * Shuts the tools down through NavigatorRegistry, on behalf of the given frame, and then disposes
 * that frame.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

/**
 * Shuts all the tools down from a tool window: closes the other tool windows and ends the program.
 */
public class ShutdownToolsAction extends AbstractAction
{
   private JFrame frame;

   public ShutdownToolsAction(JFrame frame)
   {
      super(NavStringPool.get(58));
      this.frame = frame;
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ShutdownToolsAction", this, "actionPerformed(ActionEvent e)",
               new Object[] {e});
      // The frame is passed as the calling RegisteredTool only if it is one; otherwise null is
      // passed.
      NavigatorRegistry.getSingleInstance().shutdownDB2Tools(frame,
            frame instanceof RegisteredTool ? (RegisteredTool) frame : null);
      // A null frame is only skipped here, after shutdownDB2Tools has already received it.
      if (frame != null)
         frame.dispose();
      CommonTrace.exit(trace);
   }
}
