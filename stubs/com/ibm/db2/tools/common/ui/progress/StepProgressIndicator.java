/*
 * Stand-in for the shared UI library's StepProgressIndicator (outside code that can't be had):
 * lists the steps of a task, marking the one running and how each completed, with the overall
 * progress on the bar; when finished it shows the outcome and offers a Close button.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;

public class StepProgressIndicator extends BasicProgressIndicator
{
   private static final String DONE_MARK = "\u2713 ";
   private static final String FAILED_MARK = "\u2717 ";
   private static final String RUNNING_MARK = "\u25B6 ";

   private final ProgressStepCollection steps;
   private final DefaultListModel listModel = new DefaultListModel();
   private int current = -1;

   /** flags: CANCEL_BUTTON asks for a Cancel button that tells task. */
   public StepProgressIndicator(JFrame owner, String title, String text, ProgressTaskInterface task,
      ProgressStepCollection steps, int flags)
   {
      super(owner, title, false);
      this.steps = steps;
      statusLabel.setText(text == null || text.length() == 0 ? " " : text);
      for (int i = 0; i < steps.getTotalSteps(); i++)
      {
         listModel.addElement(steps.getStep(i));
      }
      JList list = new JList(listModel);
      list.setCellRenderer(new DefaultListCellRenderer()
      {
         public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected,
            boolean focus)
         {
            super.getListCellRendererComponent(l, value, index, false, false);
            ProgressStep step = (ProgressStep) value;
            String mark = step.getCompletionStatus() == ProgressStep.COMPLETED ? DONE_MARK
               : step.getCompletionStatus() == ProgressStep.FAILED ? FAILED_MARK
               : index == current ? RUNNING_MARK : "   ";
            setText(mark + step.getName());
            setFont(getFont().deriveFont(index == current ? Font.BOLD : Font.PLAIN));
            return this;
         }
      });
      infoPanel.add(list, BorderLayout.CENTER);
      addTaskButtons(task, flags & CANCEL_BUTTON);
      bar.setIndeterminate(false);
      bar.setMaximum(Math.max(1, steps.getTotalSteps()));
   }

   public ProgressStepCollection getSteps()
   {
      return steps;
   }

   public void setAutoposition(boolean auto)
   {
      autoposition = auto;
   }

   /** The steps changed: step current runs; the bar counts the completed ones. */
   void stepsChanged(final int current)
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            StepProgressIndicator.this.current = current;
            int done = 0;
            for (int i = 0; i < steps.getTotalSteps(); i++)
            {
               done += steps.getStep(i).getCompletionStatus() != ProgressStep.NOT_COMPLETED ? 1 : 0;
            }
            bar.setValue(done);
            listModel.setSize(listModel.getSize());
            repaint();
         }
      });
   }

   /** The task is finished: state 0 all went well, 1 some steps failed, 2 it failed; errors: failed steps. */
   public void finish(final int state, final int errors)
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            current = -1;
            statusLabel.setText(state == 0 ? DONE_MARK : FAILED_MARK + errors + " / " + steps.getTotalSteps());
            repaint();
         }
      });
      offerClose();
   }

   public void close()
   {
      stop();
   }
}
