/*
 * Stand-in for the shared UI library's CommonFrame (outside code that can't be had): a frame that
 * shows a client panel, closes on Close, shows help on Help, and knows the frame last active. It
 * listens to the events its subclasses register it for (the subclass overrides what it handles).
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CommonFrame extends JFrame
   implements CommonWindowInterface, ActionListener, WindowListener, KeyListener, ListSelectionListener, MouseListener
{
   private static JFrame currentActiveFrame;

   private final JFrame parentFrame;
   private Component client;

   /** A frame; with exitOnClose, closing it ends the program. */
   public CommonFrame(String title, boolean exitOnClose)
   {
      this(title, null, exitOnClose);
   }

   public CommonFrame(String title, JFrame parent, boolean exitOnClose)
   {
      super(title);
      parentFrame = parent;
      setDefaultCloseOperation(exitOnClose ? EXIT_ON_CLOSE : DISPOSE_ON_CLOSE);
      if (parent != null && parent.getIconImage() != null)
      {
         setIconImage(parent.getIconImage());
      }
      getContentPane().setLayout(new BorderLayout());
      addWindowListener(this);
   }

   /** The frame that was active last (or any frame showing). */
   public static JFrame getCurrentActiveFrame()
   {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
      {
         if (frames[i] instanceof JFrame && frames[i].isActive())
         {
            currentActiveFrame = (JFrame) frames[i];
         }
      }
      if (currentActiveFrame == null || !currentActiveFrame.isDisplayable())
      {
         for (int i = 0; i < frames.length; i++)
         {
            if (frames[i] instanceof JFrame && frames[i].isShowing())
            {
               currentActiveFrame = (JFrame) frames[i];
            }
         }
      }
      return currentActiveFrame;
   }

   public static void setCurrentActiveFrame(JFrame frame)
   {
      currentActiveFrame = frame;
   }

   public JFrame getParentFrame()
   {
      return parentFrame;
   }

   /** A new panel for the subclass to fill. */
   public JPanel getPanel()
   {
      return new JPanel();
   }

   /** Puts the client component in the middle of the frame. */
   public void setClient(Component c)
   {
      if (client != null)
      {
         getContentPane().remove(client);
      }
      client = c;
      getContentPane().add(c, BorderLayout.CENTER);
      getContentPane().validate();
   }

   /** Close closes the frame, Help shows the help. */
   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      if ("Close".equals(cmd) && isDisplayable())
      {
         dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      }
      else if ("Help".equals(cmd))
      {
         HelpManager.showHelp(getName(), null);
      }
   }

   // Key, selection and mouse events a subclass overrides for the components it listens to.
   public void keyTyped(KeyEvent e)
   {
   }

   public void keyPressed(KeyEvent e)
   {
   }

   public void keyReleased(KeyEvent e)
   {
   }

   public void valueChanged(ListSelectionEvent e)
   {
   }

   public void mouseClicked(MouseEvent e)
   {
   }

   public void mousePressed(MouseEvent e)
   {
   }

   public void mouseReleased(MouseEvent e)
   {
   }

   public void mouseEntered(MouseEvent e)
   {
   }

   public void mouseExited(MouseEvent e)
   {
   }

   public void windowClosing(WindowEvent e)
   {
      setVisible(false);
      dispose();
   }

   public void windowActivated(WindowEvent e)
   {
      currentActiveFrame = this;
   }

   public void windowOpened(WindowEvent e)
   {
   }

   public void windowClosed(WindowEvent e)
   {
      if (currentActiveFrame == this)
      {
         currentActiveFrame = null;
      }
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowDeactivated(WindowEvent e)
   {
   }
}
