/*
 * Stand-in for the shared UI library's ProgressPointer (outside code that can't be had): where a
 * task stands among its steps and their sub steps; each report updates the indicator showing it.
 */
package com.ibm.db2.tools.common.ui.progress;

public class ProgressPointer
{
   private final ProgressStepCollection steps;
   private final BasicProgressIndicator indicator;
   private int current = -1;

   /** For the steps shown by a StepProgressIndicator. */
   public ProgressPointer(ProgressStepCollection steps, StepProgressIndicator indicator)
   {
      this.steps = steps;
      this.indicator = indicator;
   }

   /** For one step of subSteps sub steps, shown by the indicator of a ProgressThread. */
   public ProgressPointer(int subSteps, ProgressThread thread)
   {
      steps = new ProgressStepCollection();
      steps.addStep(new ProgressStep("", subSteps));
      indicator = thread == null ? null : thread.getProgressIndicator();
   }

   public ProgressStepCollection getSteps()
   {
      return steps;
   }

   public int getTotalSteps()
   {
      return steps.getTotalSteps();
   }

   /** The next step starts. */
   public void fireStepStarting()
   {
      if (current + 1 < steps.getTotalSteps())
      {
         current++;
         steps.getStep(current).setStarted();
      }
      changed();
   }

   /** One more sub step of the current step is done. */
   public void fireSubStepCompleted()
   {
      if (current >= 0)
      {
         steps.getStep(current).subStepCompleted();
      }
      changed();
   }

   /** The current step completed with a ProgressStep status (COMPLETED or FAILED). */
   public void fireStepCompleted(int status)
   {
      if (current >= 0)
      {
         steps.getStep(current).setCompletionStatus(status);
      }
      changed();
   }

   private void changed()
   {
      if (indicator instanceof StepProgressIndicator)
      {
         ((StepProgressIndicator) indicator).stepsChanged(current);
      }
      else if (indicator != null && current >= 0)
      {
         ProgressStep step = steps.getStep(current);
         int total = Math.max(step.getSubSteps(), 1);
         int done = step.getCompletionStatus() != ProgressStep.NOT_COMPLETED ? total : step.getSubStepsCompleted();
         indicator.updateStatus(total, done);
      }
   }
}
