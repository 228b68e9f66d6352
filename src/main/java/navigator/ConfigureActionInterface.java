package navigator;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Marks a navigator action that configures the object it is run on.
 */
public interface ConfigureActionInterface
{
   /**
    * Gets the frame the action runs in, the focused object and the whole selection.
    */
   public void actionPerformed(ActionEvent event, NavObject focused, NavObject[] selected, JFrame frame);
}
