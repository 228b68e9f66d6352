package common;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * An action offered on objects shown in a container. The navigator's actions are object actions,
 * so an object hands its navigator actions out as its object actions.
 */
public interface ObjectAction
{
   /** The label of the action. */
   String getName();

   /** Performs the action on the focused object and the selected ones, over the frame. */
   void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected, JFrame frame);
}
