/*
 * Stand-in for the shared UI library's ProgressStep (outside code that can't be had): one named
 * step of a task shown by a StepProgressIndicator, with its sub steps and how it completed.
 */
package com.ibm.db2.tools.common.ui.progress;

public class ProgressStep
{
   /** Completion states: not yet completed, completed, failed. */
   public static final int NOT_COMPLETED = 0;
   public static final int COMPLETED = 1;
   public static final int FAILED = 2;

   private final String name;
   private final int subSteps;
   private int subStepsCompleted;
   private int completionStatus = NOT_COMPLETED;
   private boolean started;

   public ProgressStep(String name)
   {
      this(name, 0);
   }

   public ProgressStep(String name, int subSteps)
   {
      this.name = name;
      this.subSteps = subSteps;
   }

   public String getName()
   {
      return name;
   }

   public int getSubSteps()
   {
      return subSteps;
   }

   public int getSubStepsCompleted()
   {
      return subStepsCompleted;
   }

   void subStepCompleted()
   {
      subStepsCompleted++;
   }

   public boolean isStarted()
   {
      return started;
   }

   void setStarted()
   {
      started = true;
   }

   public int getCompletionStatus()
   {
      return completionStatus;
   }

   public void setCompletionStatus(int status)
   {
      completionStatus = status;
   }

   public String toString()
   {
      return name;
   }
}
