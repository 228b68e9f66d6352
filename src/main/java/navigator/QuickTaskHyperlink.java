package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * A task offered as a link: an action, the object it acts on, and the icon and text of the link.
 */
public class QuickTaskHyperlink
{
   private Action action;
   private Object target;
   private Icon icon;
   private String text;

   public QuickTaskHyperlink(Action action, Object target, Icon icon, String text)
   {
      this.action = action;
      this.target = target;
      this.icon = icon;
      this.text = text;
   }

   public Action getAction()
   {
      return action;
   }

   public Object getTarget()
   {
      return target;
   }

   public Icon getIcon()
   {
      return icon;
   }

   public String getText()
   {
      return text;
   }

   /** Runs the action on the object, with dialogs over the frame. */
   public void run(ActionEvent event, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "QuickTaskHyperlink", this, "run(ActionEvent event, JFrame frame)",
               new Object[] {event, frame});
      // A NavObject target is passed as both the focused object and the only selected one.
      if (action instanceof NavAction && target instanceof NavObject)
      {
         NavObject obj = (NavObject) target;
         ((NavAction) action).actionPerformed(event, obj, new NavObject[] {obj}, frame);
      }
      else
      {
         // For any other target, a NavAction gets the object and the frame set before the plain
         // Swing call. Any other action gets only the event.
         if (action instanceof NavAction)
         {
            ((NavAction) action).setFocusedObject(target);
            ((NavAction) action).setFrame(frame);
         }
         action.actionPerformed(event);
      }
      CommonTrace.exit(trace);
   }
}
