/*
 * Stand-in for the shared UI library's AnimatedGearsButton (outside code that can't be had): a
 * button showing gears that turn while work is going on.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.Timer;

public class AnimatedGearsButton extends JButton
{
   private final TurningGears gears = new TurningGears();
   private final Timer timer = new Timer(150, new ActionListener()
   {
      public void actionPerformed(ActionEvent e)
      {
         gears.advance();
      }
   });

   public AnimatedGearsButton()
   {
      setLayout(new BorderLayout());
      add(gears, BorderLayout.CENTER);
      setPreferredSize(gears.getPreferredSize());
      setFocusable(false);
   }

   public void startTurning()
   {
      timer.start();
   }

   public void stopTurning()
   {
      timer.stop();
   }

   public boolean isTurning()
   {
      return timer.isRunning();
   }

   public void setGearsBackground(Color c)
   {
      gears.setBackground(c);
      setBackground(c);
   }
}
