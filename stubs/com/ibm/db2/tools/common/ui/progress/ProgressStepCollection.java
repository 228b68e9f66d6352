/*
 * Stand-in for the shared UI library's ProgressStepCollection (outside code that can't be had):
 * the steps of a task, in the order they run.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.util.ArrayList;
import java.util.List;

public class ProgressStepCollection
{
   private final List<ProgressStep> steps = new ArrayList<ProgressStep>();

   public void addStep(ProgressStep step)
   {
      steps.add(step);
   }

   public void addStep(String name)
   {
      addStep(new ProgressStep(name));
   }

   public void addStep(String name, int subSteps)
   {
      addStep(new ProgressStep(name, subSteps));
   }

   public ProgressStep getStep(int index)
   {
      return steps.get(index);
   }

   public int getTotalSteps()
   {
      return steps.size();
   }
}
