/*
 * Shows the database product level of the focused system or instance in a message dialog titled
 * with the action's name, or hands the context's messages to the error handler when no level comes
 * back. The level lookup writes its errors into a Context built on the frame, which is read back
 * afterwards.
 */
package common;

import calbefen.DB2System;
import calbefen.Instance;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The About action of systems (kind 0) and instances (kind 1): shows the level of the database
 * product the system or instance runs.
 */
public class AboutAction extends NavAction
{
   public static final int SYSTEM = 0;
   public static final int INSTANCE = 1;

   private int kind;

   public AboutAction(String name, int kind)
   {
      super(name);
      this.kind = kind;
   }

   public void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "AboutAction", this,
                                    "actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)",
                                    new Object[] {e, focused, selected, frame});
      setFrame(frame);
      Context context = new Context(frame);
      String level = null;
      String name = null;
      // An instance action whose focus is not an Instance falls through to the system branch; a
      // focus of neither type leaves level null.
      if (kind == INSTANCE && focused instanceof Instance)
      {
         Instance instance = (Instance) focused;
         name = instance.getName();
         // The instance's level is asked of its system, passing the instance; a system passes null
         // instead.
         level = instance.getSystem().getDB2LevelInformation(context, instance);
      }
      else if (focused instanceof DB2System)
      {
         name = ((DB2System) focused).getName();
         level = ((DB2System) focused).getDB2LevelInformation(context, null);
      }
      // A null level goes to the error handler even when the context holds no error.
      if (context.hasError() || level == null)
         ErrorHandler.handleAllMsgs(frame, context);
      else
         new MessageDialog(frame, 0L, getName(), NavSQLStringPool.get(NavSQLStringPool.ABOUT_LEVEL,
                           new Object[] {name}) + "\n\n" + level, null, false);
      CommonTrace.exit(trace);
   }
}
