package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.HotKeyFrame;

import java.util.Vector;

/**
 * Thread class to create task(s) and optionally run task(s)
 */
class CreateTaskThread extends Thread {
  
  /**
   * Exactly one of task, constraints and vectorOfTasks is expected to be set; run picks the mode
   * from which is non-null.
   */
  private Task task = null; 
  private TaskCreatorInterface taskCreator = null;
  private UDBSchedulePanel udbSchedulePanel = null; 
  private ProgressWindow progressWindow = null;
  private TaskExecutionConstraint[] constraints = null;
  private boolean runTaskNow = false;
  private Vector vectorOfTasks = null;
   
  /**
   * Constructor for creating/scheduling a single task.
   * @param task the task to be scheduled/created.   
   */
  public CreateTaskThread (Task task) {
    this (task, null, null, false); 
  }
  

  /**
   * Constructor for creating/scheduling a single task.
   * @param task the task to be scheduled/created.   
   * @param taskCreator the TaskCreator object used to track the callers of the thread
   */
  public CreateTaskThread (Task task, TaskCreatorInterface taskCreator) {
    // The task creator is kept so that success or failure is reported to it.
    this(task, taskCreator, null, false);
  }
  
  /**
   * Constructor for creating a single task. 
   * @param task the task to be scheduled/created.   
   * @param taskCreator the TaskCreator object used to track the callers of the thread
   * @param udbSchedulePanel the UDBSchedulePanel if creating a list of linked Tasks
   * @param runTaskNow a boolean value specifying whether to run the task(s) after they are created.
   */
  public CreateTaskThread (Task task, TaskCreatorInterface taskCreator, UDBSchedulePanel udbSchedulePanel, boolean runTaskNow) {
    this.task = task;
    this.taskCreator = taskCreator;
    this.udbSchedulePanel = udbSchedulePanel;
    this.runTaskNow = runTaskNow;
    // The progress window is built in the constructor, on the caller's thread, and shown only when
    // run starts.
    this.progressWindow = new ProgressWindow (HotKeyFrame.getCurrentActiveFrame(), UDBStringPool.get(557));
  }
  
  /**
   * Constructor for creating multiple linked tasks. 
   * @param constraints the array containing the tasks and their constraints to be scheduled/created.   
   * @param taskCreator the TaskCreator object used to track the callers of the thread
   * @param udbSchedulePanel the UDBSchedulePanel if creating a list of linked Tasks
   * @param runTaskNow a boolean value specifying whether to run the task(s) after they are created.
   */
  public CreateTaskThread (TaskExecutionConstraint[] constraints, TaskCreatorInterface taskCreator, UDBSchedulePanel udbSchedulePanel, boolean runTaskNow) {
    this.constraints = constraints;
    this.taskCreator = taskCreator;
    this.udbSchedulePanel = udbSchedulePanel;
    this.runTaskNow = runTaskNow;
    this.progressWindow = new ProgressWindow (HotKeyFrame.getCurrentActiveFrame(), UDBStringPool.get(557));
  }
  
  /**
   * Constructor for creating multiple tasks. 
   * @param vectorOfTasks the List of tasks to be created.   
   * @param taskCreator the TaskCreator object used to track the callers of the thread
   * @param udbSchedulePanel the UDBSchedulePanel used to run the tasks
   * @param runTaskNow a boolean value specifying whether to run the task(s) after they are created.
   */
  public CreateTaskThread (Vector vectorOfTasks, TaskCreatorInterface taskCreator, UDBSchedulePanel udbSchedulePanel, boolean runTaskNow) {
    this.vectorOfTasks = vectorOfTasks;
    this.taskCreator = taskCreator;
    this.udbSchedulePanel = udbSchedulePanel;
    this.runTaskNow = runTaskNow;
    this.progressWindow = new ProgressWindow (HotKeyFrame.getCurrentActiveFrame(), UDBStringPool.get(557));
  }
  
  public void run() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CreateTaskThread", "run()");
    }
    boolean success = false;
    ToolsCatalogDbException dbex = null;
    Sqlca sqlca = null;
    try {
      progressWindow.setVisible(true);
      // With no task and no vector, constraints must be non-null or the length check throws.
      if (null == vectorOfTasks) {
        if (null != task) {
          CommonTrace.write(trace, "creating single task");
          UDBSchedulePanel.createTaskInToolsCatalogDB(task);
          if (task instanceof UITask) {
            // Locking and at once unlocking the UI model with a fresh owner object; the order of
            // these calls is kept as written.
            Object uii = new Object();
            ((UITask)task).lockUIModel(uii);
            ((UITask)task).unLockUIModel(uii);
          }
        }
        else if (constraints.length > 0 && null != udbSchedulePanel) {
          CommonTrace.write(trace, "creating linked tasks");
          udbSchedulePanel.createMultipleTasksInToolsCatalogDB(constraints);
        }
        success = true;
        if (runTaskNow) {
          // For linked tasks only the first task is run; the others depend on their constraints.
          CommonTrace.write(trace, "running task 0");
          if (null != (udbSchedulePanel) && null != task) {
            sqlca = udbSchedulePanel.runTaskNow(task);
          }
          else if (null != udbSchedulePanel && constraints.length > 0) {
            sqlca = udbSchedulePanel.runTaskNow(constraints[0].getTask());
          }
        }
      }
      else {
        CommonTrace.write(trace, "creating unlinked tasks");
        for (int i=0; i<vectorOfTasks.size(); ++i) {
          // Every task but the last is created with the extra arguments; only the last uses the
          // single-argument form.
          if (i < vectorOfTasks.size()-1) {
            UDBSchedulePanel.createTaskInToolsCatalogDB((Task)vectorOfTasks.elementAt(i),1,false);
          }
          else {
            UDBSchedulePanel.createTaskInToolsCatalogDB((Task)vectorOfTasks.elementAt(i));
          }
        }
        success = true;
        if (runTaskNow) {
          CommonTrace.write(trace, "running unlinked tasks");
          //only the last task's sqlca is kept
          for (int i=0; i<vectorOfTasks.size(); ++i) {
            // Assumes udbSchedulePanel is non-null whenever runTaskNow is set for a vector.
            sqlca = udbSchedulePanel.runTaskNow((Task) vectorOfTasks.elementAt(i));
          }
        }
      }
    }
    catch (ToolsCatalogDbException ex) {
      CommonTrace.write(trace, "Threaded task creation failed");
      success = false;
      dbex = ex;
    } finally {
      // The window is closed and every reference cleared even on failure, so the thread cannot be
      // run again usefully.
      progressWindow.stop();
      progressWindow.dispose();
      if (null != taskCreator) {
        if (success) {
          taskCreator.processTaskCreateSuccess();
          if (runTaskNow) {
            // The run result is reported only after a successful create; sqlca may be null if
            // nothing was run.
            taskCreator.processRunTaskResult(sqlca);
          }
        }
        else {
          taskCreator.processTaskCreateFailure(dbex);
        }
      }
      taskCreator = null;
      task = null;
      udbSchedulePanel = null;
      constraints = null;
      vectorOfTasks =null;
    }
    CommonTrace.exit(trace);
  }
}
