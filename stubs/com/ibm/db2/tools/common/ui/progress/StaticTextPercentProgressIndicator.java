/*
 * Stand-in for the shared UI library's StaticTextPercentProgressIndicator (outside code that can't
 * be had): shows a banner, the text of the current phase and its percentage done; when finished
 * it closes by itself if the user chose so, else offers a Close button.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

public class StaticTextPercentProgressIndicator extends BasicProgressIndicator
{
   private final ProgressTaskInterface task;
   private final JLabel bannerLabel = new JLabel(" ");
   private final JCheckBox closeWhenDone = new JCheckBox(
      text("ProgressIndicator.closeWhenDoneText", "Close this window when finished"), true);

   public StaticTextPercentProgressIndicator(Window owner, String title, ProgressTaskInterface task, String text)
   {
      super(owner, title, false);
      this.task = task;
      infoPanel.add(bannerLabel, BorderLayout.NORTH);
      infoPanel.add(closeWhenDone, BorderLayout.CENTER);
      statusLabel.setText(text);
      bar.setIndeterminate(false);
      bar.setStringPainted(true);
   }

   public void showBannerText(final String banner)
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            bannerLabel.setText(banner);
         }
      });
   }

   /** Shows a Stop button that tells the task. */
   public void showStopButton()
   {
      addTaskButtons(task, STOP_BUTTON);
   }

   /** Whether the user may choose to have the window close by itself when finished. */
   public void showCloseOption(boolean show)
   {
      closeWhenDone.setVisible(show);
      if (!show)
      {
         closeWhenDone.setSelected(false);
      }
   }

   public void updateStatus(long total, long done, final String text)
   {
      updateStatus(total, done);
      onEventThread(new Runnable()
      {
         public void run()
         {
            statusLabel.setText(text);
         }
      });
   }

   public void updateStatus(int total, int done, String text)
   {
      updateStatus((long) total, (long) done, text);
   }

   /** The work is finished (failed if failed): close, or offer Close. */
   public void finish(boolean failed)
   {
      if (closeWhenDone.isSelected() && !failed)
      {
         stop();
      }
      else
      {
         offerClose();
      }
   }

   /** Closes the window; cancelled: the task is told it was cancelled. */
   public void close(boolean cancelled)
   {
      if (cancelled && task != null)
      {
         task.taskCancelled();
      }
      stop();
   }
}
