/*
 * Stand-in for the shared UI library's ObjectCountTimeProgressIndicator (outside code that can't
 * be had): shows how many of a task's objects are done and the time elapsed.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.Timer;

public class ObjectCountTimeProgressIndicator extends ObjectCountPercentProgressIndicator
{
   private final JLabel timeLabel = new JLabel(" ");
   private long startTime;
   private final Timer clock;

   public ObjectCountTimeProgressIndicator(Window owner, String title, ProgressTaskInterface task, int flags)
   {
      super(owner, title, task, flags);
      infoPanel.add(timeLabel, BorderLayout.NORTH);
      clock = new Timer(1000, new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            long s = (System.currentTimeMillis() - startTime) / 1000;
            timeLabel.setText(String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
         }
      });
   }

   public void start()
   {
      startTime = System.currentTimeMillis();
      onEventThread(new Runnable()
      {
         public void run()
         {
            clock.start();
         }
      });
      super.start();
   }

   public void shutdown()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            clock.stop();
         }
      });
      super.shutdown();
   }
}
