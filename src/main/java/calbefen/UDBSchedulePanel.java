package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import sg.MultipleTasksGUI;
import sg.SgCommonStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

/**
 * The panel on which the user chooses how the commands of a dialog or wizard are run: at once
 * without a task (mode 0), or as a task of the Task Center that is saved and run now (1), only
 * saved (2) or saved with a schedule (3). A task runs as the user given on the panel, on the
 * scheduler system of the instance. The panel builds the tasks from what was chosen, saves them
 * in the Task Center and runs them; in multiple-task mode it builds linked tasks from the task
 * execution constraints of the wizard.
 */
public class UDBSchedulePanel extends JPanel implements ActionListener, DocumentListener
{
  /** Execution modes, as getExecutionMode gives them. */
  private static final int RUN_NOW = 0;
  private static final int RUN_TASK_NOW = 1;
  private static final int SAVE_TASK = 2;
  private static final int SCHEDULE_TASK = 3;

  /** The scheduler systems of the task constructed last (taskcenter DB2System). */
  private static Vector lastSchedulerSystems = new Vector();

  protected JRadioButton runNowRadio;
  protected JRadioButton createTaskRadio;
  protected JRadioButton saveAsTaskRadio;
  protected JRadioButton runTaskNowRadio;
  protected JRadioButton scheduleRadio;
  protected JTextField taskName;
  protected JTextField userid;
  protected JPasswordField password;
  /** The width of the task name field, in columns. */
  protected int taskNameLen = 30;

  private Window owner;
  private Instance instance;
  private Database database;
  private DB2System schedulerSystem;
  private String taskNamePrefix;
  private boolean runNowAllowed = true;
  private boolean runSystemSelection = false;
  private MultipleTasksGUI multipleTasksGUI;

  private JComboBox runSystemCombo;
  private JLabel scheduleText;
  private JButton changeButton;
  private DefaultTableModel detailsModel;
  private ScheduleEntryObject scheduleEntry;
  /** Radio buttons that stay disabled: 0 run now, 1 create task, 2 save, 3 run task now, 4 schedule. */
  private boolean[] alwaysDisabled = new boolean[5];
  private Vector assistListeners = new Vector();
  private Vector actionListeners = new Vector();
  private TaskExecutionConstraint[] constraints;

  public UDBSchedulePanel(Window owner, Instance instance, String taskNamePrefix)
  {
    this(owner, instance, null, taskNamePrefix, true, false, null, null);
  }

  /** RUNNOWALLOWED false leaves out running without a task. */
  public UDBSchedulePanel(Window owner, Instance instance, boolean runNowAllowed, String taskNamePrefix)
  {
    this(owner, instance, null, taskNamePrefix, runNowAllowed, false, null, null);
  }

  public UDBSchedulePanel(Window owner, Database database, String taskNamePrefix)
  {
    // DATABASE must not be null.
    this(owner, database.getInstance(), database, taskNamePrefix, true, false, null, null);
  }

  /** RUNSYSTEMSELECTION offers the systems the commands can run on (setRunSystems). */
  public UDBSchedulePanel(Window owner, Database database, String taskNamePrefix, boolean runSystemSelection)
  {
    this(owner, database.getInstance(), database, taskNamePrefix, true, runSystemSelection, null, null);
  }

  /** Tasks kept and scheduled on SYSTEM (named SYSTEMNAME). */
  public UDBSchedulePanel(Window owner, Database database, String taskNamePrefix, DB2System system,
                          String systemName)
  {
    this(owner, database.getInstance(), database, taskNamePrefix, true, false, null, system);
  }

  /** Multiple-task mode: the tasks are built from the constraints of MULTIPLETASKSGUI. */
  public UDBSchedulePanel(Window owner, MultipleTasksGUI multipleTasksGUI, Instance instance, String taskNamePrefix)
  {
    this(owner, instance, null, taskNamePrefix, true, false, multipleTasksGUI, null);
  }

  private UDBSchedulePanel(Window owner, Instance instance, Database database, String taskNamePrefix,
                           boolean runNowAllowed, boolean runSystemSelection,
                           MultipleTasksGUI multipleTasksGUI, DB2System system)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UDBSchedulePanel", this,
                                 "UDBSchedulePanel(Window owner, Instance instance, Database database, String taskNamePrefix)",
                                 new Object[] {owner, instance, database, taskNamePrefix});
    this.owner = owner;
    this.instance = instance;
    this.database = database;
    // A null prefix becomes empty, so the task name field starts empty.
    this.taskNamePrefix = taskNamePrefix == null ? "" : taskNamePrefix;
    this.runNowAllowed = runNowAllowed;
    this.runSystemSelection = runSystemSelection;
    this.multipleTasksGUI = multipleTasksGUI;
    // An explicit system wins, then the instance's system. With neither, the value is null and
    // isSchedulerAvailable is false.
    this.schedulerSystem = system != null ? system : (instance == null ? null : instance.getSystem());
    initialize();
    CommonTrace.exit(trace);
  }

  // ------------------------------------------------------------------ layout

  /** Builds the panel; a subclass sets taskNameLen and its own components first. */
  protected void initialize()
  {
    setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    c.insets = new Insets(2, 2, 2, 2);

    // The two groups keep the top choice and the task sub-choice apart. Each group has one
    // selection of its own.
    runNowRadio = radio(542);
    createTaskRadio = radio(528);
    ButtonGroup top = new ButtonGroup();
    top.add(runNowRadio);
    top.add(createTaskRadio);
    saveAsTaskRadio = radio(533);
    runTaskNowRadio = radio(530);
    scheduleRadio = radio(534);
    ButtonGroup sub = new ButtonGroup();
    sub.add(saveAsTaskRadio);
    sub.add(runTaskNowRadio);
    sub.add(scheduleRadio);

    add(runNowRadio, c);
    add(createTaskRadio, c);

    c.gridwidth = 1;
    c.insets = new Insets(2, 24, 2, 2);
    taskName = new JTextField(taskNameLen);
    taskName.setText(taskNamePrefix);
    // Each edit fires validity, so the wizard's buttons follow the field.
    taskName.getDocument().addDocumentListener(this);
    addRow(c, UDBStringPool.get(529), taskName);
    JLabel system = new JLabel(schedulerSystem == null ? "" : schedulerSystem.getSystemName());
    addRow(c, SgCommonStringPool.get(22), system);
    runSystemCombo = new JComboBox();
    // The combo always exists, so setRunSystems and updateStates can use it, but it is shown only
    // with run system selection.
    if (runSystemSelection)
      addRow(c, SgCommonStringPool.get(21), runSystemCombo);

    c.gridx = 0;
    c.gridwidth = 2;
    add(saveAsTaskRadio, c);
    add(runTaskNowRadio, c);
    add(scheduleRadio, c);
    c.insets = new Insets(2, 48, 2, 2);
    c.weighty = 1;
    c.fill = GridBagConstraints.BOTH;
    add(makeDetailsPanel(), c);
    c.weighty = 0;
    c.fill = GridBagConstraints.HORIZONTAL;

    c.insets = new Insets(6, 24, 2, 2);
    add(new JLabel(UDBStringPool.get(538)), c);
    c.gridwidth = 1;
    c.insets = new Insets(2, 24, 2, 2);
    userid = new JTextField(20);
    if (instance != null && instance.getUserid() != null)
      userid.setText(instance.getUserid());
    userid.getDocument().addDocumentListener(this);
    addRow(c, UDBStringPool.get(540), userid);
    password = new JPasswordField(20);
    password.getDocument().addDocumentListener(this);
    addRow(c, UDBStringPool.get(541), password);

    if (runNowAllowed)
      runNowRadio.setSelected(true);
    else
      createTaskRadio.setSelected(true);
    // A new task is saved only unless another choice is made.
    saveAsTaskRadio.setSelected(true);
    updateStates();
    setUAKeys();
  }

  private JRadioButton radio(int index)
  {
    JRadioButton b = new JRadioButton(UDBStringPool.get(index));
    b.setMnemonic(UDBStringPool.getMnemonicCode(index));
    b.addActionListener(this);
    return b;
  }

  private void addRow(GridBagConstraints c, String label, Component field)
  {
    c.gridx = 0;
    JLabel l = new JLabel(label);
    l.setLabelFor(field);
    add(l, c);
    c.gridx = 1;
    // The field column drops the row's left indent, so only the label is indented. The insets and
    // gridx are put back for the next row.
    Insets insets = c.insets;
    c.insets = new Insets(2, 2, 2, 2);
    add(field, c);
    c.insets = insets;
    c.gridx = 0;
  }

  /**
   * The details of the schedule: the schedule set and the button that changes it; in
   * multiple-task mode also the table of the tasks and when each runs.
   */
  protected JPanel makeDetailsPanel()
  {
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    scheduleText = new JLabel(SgCommonStringPool.get(44));
    changeButton = new JButton(SgCommonStringPool.get(24));
    changeButton.setMnemonic(SgCommonStringPool.getMnemonic(24));
    changeButton.addActionListener(this);
    JPanel row = new JPanel(new BorderLayout(5, 5));
    row.add(scheduleText, BorderLayout.CENTER);
    row.add(changeButton, BorderLayout.EAST);
    panel.add(row, BorderLayout.NORTH);
    if (multipleTasksGUI != null)
    {
      detailsModel = new DefaultTableModel(new Object[] {UDBStringPool.get(551), SgCommonStringPool.get(43),
                                                         UDBStringPool.get(552)}, 0)
      {
        public boolean isCellEditable(int row, int column)
        {
          return false;
        }
      };
      JScrollPane pane = new JScrollPane(new JTable(detailsModel));
      pane.setPreferredSize(new java.awt.Dimension(400, 90));
      panel.add(pane, BorderLayout.CENTER);
    }
    return panel;
  }

  /** The keys the user assistance finds the panel's fields by. */
  protected void setUAKeys()
  {
    runNowRadio.putClientProperty("UAKey", "UDBSchedulePanel_runNowRadio");
    createTaskRadio.putClientProperty("UAKey", "UDBSchedulePanel_createTaskRadio");
    saveAsTaskRadio.putClientProperty("UAKey", "UDBSchedulePanel_saveAsTaskRadio");
    runTaskNowRadio.putClientProperty("UAKey", "UDBSchedulePanel_runTaskNowRadio");
    scheduleRadio.putClientProperty("UAKey", "UDBSchedulePanel_scheduleRadio");
    taskName.putClientProperty("UAKey", "UDBSchedulePanel_taskName");
    userid.putClientProperty("UAKey", "UDBSchedulePanel_userid");
    password.putClientProperty("UAKey", "UDBSchedulePanel_password");
  }

  /** Enables what the chosen mode uses. */
  private void updateStates()
  {
    // A disabled panel disables every control, whatever the mode.
    boolean on = isEnabled();
    boolean task = createTaskRadio.isSelected();
    runNowRadio.setEnabled(on && runNowAllowed && !alwaysDisabled[0]);
    createTaskRadio.setEnabled(on && !alwaysDisabled[1]);
    saveAsTaskRadio.setEnabled(on && task && !alwaysDisabled[2]);
    runTaskNowRadio.setEnabled(on && task && !alwaysDisabled[3]);
    scheduleRadio.setEnabled(on && task && !alwaysDisabled[4]);
    taskName.setEnabled(on && task);
    // User and password are enabled only when the task runs, now or on a schedule. This matches
    // what areAllMandatoryFieldsValid asks for.
    boolean runs = on && task && !saveAsTaskRadio.isSelected();
    userid.setEnabled(runs);
    password.setEnabled(runs);
    if (changeButton != null)  // a subclass's own details panel has none
      changeButton.setEnabled(on && task && scheduleRadio.isSelected());
    runSystemCombo.setEnabled(on);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // updateStates needs the buttons. Before initialize has made them there is nothing to update.
    if (runNowRadio != null)
      updateStates();
  }

  // ------------------------------------------------------------------ events

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == changeButton)
    {
      UDBScheduleDialog dialog;
      // An owner that is not a SmartGuide must be a CommonDialog, or the cast fails.
      if (owner instanceof SmartGuide)
        dialog = new UDBScheduleDialog((SmartGuide)owner, this, scheduleEntry);
      else
        dialog = new UDBScheduleDialog((CommonDialog)owner, this, scheduleEntry);
      dialog.setVisible(true);
    }
    // States and validity are worked out again after the dialog call returns, so a schedule it set
    // is counted.
    updateStates();
    for (int i = 0; i < actionListeners.size(); i++)
      ((ActionListener)actionListeners.elementAt(i)).actionPerformed(e);
    fireValidity();
  }

  public void insertUpdate(DocumentEvent e)
  {
    fireValidity();
  }

  public void removeUpdate(DocumentEvent e)
  {
    fireValidity();
  }

  public void changedUpdate(DocumentEvent e)
  {
    fireValidity();
  }

  private void fireValidity()
  {
    AssistEvent event = new AssistEvent(this, areAllMandatoryFieldsValid(), null);
    for (int i = 0; i < assistListeners.size(); i++)
      ((AssistListener)assistListeners.elementAt(i)).validityChanged(event);
  }

  public void addActionListener(ActionListener l)
  {
    actionListeners.addElement(l);
  }

  public void addAssistListener(AssistListener l)
  {
    assistListeners.addElement(l);
  }

  public void removeAssistListener(AssistListener l)
  {
    assistListeners.removeElement(l);
  }

  /**
   * Mode 0 needs nothing; a task needs a name; a task run now or scheduled a user and password;
   * a scheduled one a schedule.
   */
  public boolean areAllMandatoryFieldsValid()
  {
    int mode = getExecutionMode();
    if (mode == RUN_NOW)
      return true;
    if (taskName.getText().trim().length() == 0)
      return false;
    // The user ID is trimmed, but the password is not, so a password of spaces counts as given.
    // Save only needs neither.
    if (mode != SAVE_TASK && (userid.getText().trim().length() == 0 || password.getPassword().length == 0))
      return false;
    // A scheduled task is valid only once the schedule dialog has set an entry.
    return mode != SCHEDULE_TASK || scheduleEntry != null;
  }

  // ------------------------------------------------------------------ settings

  public int getExecutionMode()
  {
    // Run now is checked first. The second button group keeps its selection while run now is
    // chosen, so a sub-choice can be selected at the same time.
    if (runNowRadio.isSelected())
      return RUN_NOW;
    if (runTaskNowRadio.isSelected())
      return RUN_TASK_NOW;
    if (scheduleRadio.isSelected())
      return SCHEDULE_TASK;
    // This is also the answer when no sub-choice is selected.
    return SAVE_TASK;
  }

  public void setExecutionMode(int mode)
  {
    if (mode == RUN_NOW)
      runNowRadio.setSelected(true);
    else
    {
      createTaskRadio.setSelected(true);
      (mode == RUN_TASK_NOW ? runTaskNowRadio : mode == SCHEDULE_TASK ? scheduleRadio : saveAsTaskRadio).setSelected(true);
    }
    updateStates();
    fireValidity();
  }

  /**
   * Keeps radio button BUTTON (0 run now, 1 create task, 2 save only, 3 run task now, 4 schedule)
   * disabled, or frees it; a disabled choice that was selected gives way to the next one free.
   */
  public void setRadioButtonAlwaysDisabled(int button, boolean disabled)
  {
    // BUTTON must be 0 to 4, or the array index fails.
    alwaysDisabled[button] = disabled;
    if (disabled)
    {
      if (button == 0 && runNowRadio.isSelected())
        createTaskRadio.setSelected(true);
      JRadioButton[] sub = {saveAsTaskRadio, runTaskNowRadio, scheduleRadio};
      // The first free sub-choice is taken, in the order save, run task now, schedule. Example:
      // disabling 2 while save is selected moves the choice to run task now if 3 is free. If all
      // three are disabled the selection stays. Disabling 1 never moves a selection.
      if (button >= 2 && sub[button - 2].isSelected())
        for (int i = 0; i < sub.length; i++)
          if (!alwaysDisabled[i + 2])
          {
            sub[i].setSelected(true);
            break;
          }
    }
    updateStates();
    fireValidity();
  }

  public String getTaskName()
  {
    return taskName.getText().trim();
  }

  public void setTaskName(String name)
  {
    taskName.setText(name);
  }

  public String getUserid()
  {
    return userid.getText().trim();
  }

  public void setUserid(String id)
  {
    userid.setText(id);
  }

  public String getPassword()
  {
    return new String(password.getPassword());
  }

  public void setPassword(String pw)
  {
    password.setText(pw);
  }

  public Instance getInstance()
  {
    return instance;
  }

  /** The hosts the commands can run on; the first is the one of the instance. */
  public void setRunSystems(Vector hosts)
  {
    runSystemCombo.removeAllItems();
    for (int i = 0; hosts != null && i < hosts.size(); i++)
      runSystemCombo.addItem(hosts.elementAt(i));
  }

  /** The system tasks are kept and scheduled on. */
  public DB2System getSchedulerDB2System()
  {
    return schedulerSystem;
  }

  /** Scheduling needs a system to keep the tasks on. */
  public boolean isSchedulerAvailable()
  {
    return schedulerSystem != null;
  }

  /** The schedulers of the task constructed last (taskcenter DB2System). */
  public Vector getSchedulerSystems()
  {
    return lastSchedulerSystems;
  }

  /** Takes the schedule the schedule dialog gave. */
  public void setScheduleEntryObject(ScheduleEntryObject entry)
  {
    scheduleEntry = entry;
  }

  /** Shows the schedule set, and the tasks and their times in multiple-task mode. */
  public void updateScheduleDetails()
  {
    if (scheduleText != null)
      scheduleText.setText(scheduleEntry == null ? SgCommonStringPool.get(44) : scheduleEntry.getPreviewText());
    if (multipleTasksGUI != null)
      refreshScheduleDetailsTableData();
    fireValidity();
  }

  /** The schedule entries of the task: the one set when scheduled, else none. */
  public Vector getScheduleEvents()
  {
    Vector events = new Vector();
    if (getExecutionMode() == SCHEDULE_TASK && scheduleEntry != null)
      events.addElement(scheduleEntry);
    return events;
  }

  // ------------------------------------------------------------------ building tasks

  private com.ibm.db2.tools.taskcenter.DB2System taskCenterSystem()
  {
    // Each call wraps the scheduler system in a new Task Center object.
    return new com.ibm.db2.tools.taskcenter.DB2System(schedulerSystem);
  }

  /** Fills TASK from the panel: name, database script, termination, schedule. */
  private Task fill(Task task, String suffix)
  {
    // Example: name "Backup" and suffix "2" give "Backup - 2". The description keeps the plain
    // name.
    task.setName(suffix == null ? getTaskName() : getTaskName() + " - " + suffix);
    task.setDescription(getTaskName());
    task.setType(Task.DB2_SCRIPT);
    task.setStatementTerminationCharacter(DasCmdExecutor.getDefaultTerminationString());
    task.setScheduleEvents(getScheduleEvents());
    // The scheduler systems are held in a static field, so every panel shares them. Each task
    // built on any panel replaces them, and the static save and remove methods use whatever the
    // task built last left there.
    lastSchedulerSystems = new Vector();
    lastSchedulerSystems.addElement(taskCenterSystem());
    return task;
  }

  public TaskCenterTask constructTaskInstance()
  {
    return (TaskCenterTask)fill(new TaskCenterTask(), null);
  }

  public UITask constructUITaskInstance()
  {
    return (UITask)fill(new UITask(), null);
  }

  /**
   * One task per constraint of the wizard: the first ones (START) take the schedule, the
   * others run as follow-on actions of their parent on its outcome; a grouping task runs its
   * members.
   */
  public TaskExecutionConstraint[] constructMultipleTasksInstance()
  {
    TaskExecutionConstraint[] list = multipleTasksGUI.getTaskExecutionConstraints();
    for (int i = 0; i < list.length; i++)
    {
      UITask task = (UITask)fill(new UITask(), list[i].getSuffix());
      task.setScriptContent(list[i].getScriptContent());
      task.setType(list[i].getTaskType() == TaskExecutionConstraint.OS_SCRIPTTASK ? Task.OS_SCRIPT : Task.DB2_SCRIPT);
      // Only START tasks keep the schedule. Dependent tasks run only as follow-on actions of their
      // parent.
      if (list[i].getDependencyType() != TaskExecutionConstraint.START)
        task.setScheduleEvents(new Vector());
      list[i].setTask(task);
    }
    // The links are made in a second pass, once every constraint has its task, because a parent
    // may come after its child in the list.
    for (int i = 0; i < list.length; i++)
    {
      TaskExecutionConstraint parent = list[i].getDependencyParentConstraint();
      if (parent != null && parent.getTask() instanceof UITask)
      {
        // ON_SUCCESS maps to 1 and ON_FAILURE to 2. Anything else maps to 0, which runTaskNow runs
        // whatever the outcome.
        int condition = list[i].getDependencySuccessCondition() == TaskExecutionConstraint.ON_SUCCESS ? 1
          : list[i].getDependencySuccessCondition() == TaskExecutionConstraint.ON_FAILURE ? 2 : 0;
        addFollowOn((UITask)parent.getTask(), condition, list[i].getTask());
      }
      Vector members = list[i].memberTasksConstraint();
      for (int m = 0; m < members.size(); m++)
        addFollowOn((UITask)list[i].getTask(), 0, ((TaskExecutionConstraint)members.elementAt(m)).getTask());
    }
    constraints = list;
    // The wizard's constraints are now marked as built into tasks.
    multipleTasksGUI.setTaskExecutionChanged(false);
    return list;
  }

  private void addFollowOn(UITask task, int condition, Task next)
  {
    // A constraint that has no task adds no action.
    if (next == null)
      return;
    Vector tasks = new Vector();
    tasks.addElement(next);
    task.getTaskActions().addElement(new TaskActionsObject(taskCenterSystem(), condition, 0, tasks, new ICMException()));
  }

  /** Rows of the tasks in multiple-task mode: name, the task it follows, when it runs. */
  public Object[][] getScheduleDetailsTableData()
  {
    // This is null until constructMultipleTasksInstance has run.
    if (constraints == null)
      return null;
    Object[][] rows = new Object[constraints.length][3];
    for (int i = 0; i < constraints.length; i++)
    {
      TaskExecutionConstraint parent = constraints[i].getDependencyParentConstraint();
      rows[i][0] = constraints[i].getTask().getName();
      rows[i][1] = parent == null || parent.getTask() == null ? "" : parent.getTask().getName();
      // Dependent tasks get fixed text. Start tasks show how the chosen mode runs them.
      rows[i][2] = parent != null ? SgCommonStringPool.get(45) : executionText();
    }
    return rows;
  }

  private String executionText()
  {
    switch (getExecutionMode())
    {
      case RUN_TASK_NOW:
        return UDBStringPool.get(555);
      case SAVE_TASK:
        return UDBStringPool.get(554);
      case SCHEDULE_TASK:
        return scheduleEntry == null ? SgCommonStringPool.get(44) : scheduleEntry.getPreviewText();
      default:
        return "";
    }
  }

  public void refreshScheduleDetailsTableData()
  {
    // Each refresh builds the tasks again, which also replaces the shared scheduler systems.
    constructMultipleTasksInstance();
    // A subclass's own details panel has no table.
    if (detailsModel == null)
      return;
    detailsModel.setRowCount(0);
    Object[][] rows = getScheduleDetailsTableData();
    for (int i = 0; i < rows.length; i++)
      detailsModel.addRow(rows[i]);
  }

  /** A copy of TASK under NEWNAME, to be saved as a new task. */
  public static UITask cloneTask(UITask task, String newName)
  {
    ICMException e = new ICMException();
    UITask copy = new UITask();
    copy.setName(newName);
    copy.setDescription(task.getDescription());
    copy.setType(task.getType());
    copy.setScriptContent(task.getScriptContent(e));
    copy.setStatementTerminationCharacter(task.getStatementTerminationCharacter());
    copy.setScheduleEvents(task.getScheduleEvents(e));
    copy.setUIModel(task.getUIModel());
    // The new Vector is a new list of the same action objects, so the copy and the original share
    // them.
    copy.setTaskActions(new Vector(task.getTaskActions()));
    copy.setUseHighestStepReturnCode(task.isUseHighestStepReturnCode());
    return copy;
  }

  // ------------------------------------------------------------------ running

  /** An executor for running the commands now, as the user given, on the system chosen. */
  public DasCmdExecutor constructDasCmdExecutorInstance()
  {
    DasCmdExecutor executor;
    // Entry 0 is the instance's own host, and -1 means the list is empty. Only another chosen host
    // gets an executor of its own with the panel's user and password.
    if (runSystemSelection && runSystemCombo.getSelectedIndex() > 0)
    {
      executor = new DasCmdExecutor((String)runSystemCombo.getSelectedItem(), (byte)0,
                                    getUserid(), getPassword());
      executor.setInstance(instance);
    }
    else if (database != null)
      executor = new DasCmdExecutor(database);
    else
      executor = new DasCmdExecutor(instance);
    return executor;
  }

  /**
   * Runs TASK now and waits for it; then the follow-on tasks whose condition its outcome meets.
   * Gives the Sqlca of the task, or of the first follow-on task that failed.
   */
  public Sqlca runTaskNow(Task task)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UDBSchedulePanel", this, "runTaskNow(Task task)", new Object[] {task});
    DasCmdExecutor executor = constructDasCmdExecutorInstance();
    // The Task Center reads the script with an error holder of its own.
    executor.setCommandScript(task.getScriptContent(new ICMException()),
                              task.getType() == Task.OS_SCRIPT ? CmdExecutorInterface.SYS_CMD : CmdExecutorInterface.DB2_CMD);
    executor.setTerminationString(task.getStatementTerminationCharacter());
    executor.setName(task.getName());
    // The task runs on this thread so that getSqlca holds the result when executeCommand returns.
    executor.setRunThreaded(false);
    executor.setDisplayErrorMessage(false);
    executor.setProgressWindowRequired(false);
    executor.executeCommand();
    Sqlca sqlca = executor.getSqlca();
    if (task instanceof UITask)
    {
      Vector actions = ((UITask)task).getTaskActions();
      for (int i = 0; i < actions.size(); i++)
      {
        TaskActionsObject action = (TaskActionsObject)actions.elementAt(i);
        // ok is worked out again for each action, from a Sqlca that a failed earlier follow-on may
        // have replaced. Later actions are then judged as after a failure: condition 1 is skipped
        // and condition 2 runs. A negative SQLCODE counts as failure, and a positive one (a
        // warning) as success.
        boolean ok = sqlca.getSqlCode() >= 0;
        // Condition 0 always runs. Condition 1 runs on success, and any other value runs on
        // failure.
        if (action.getCondition() == 0 || (action.getCondition() == 1) == ok)
          for (int t = 0; t < action.getTasks().size(); t++)
          {
            // Follow-on tasks run depth first through this same method, each with a new executor
            // that has the panel's settings.
            Sqlca next = runTaskNow((Task)action.getTasks().elementAt(t));
            // The Sqlca is replaced only while the run still counts as a success. When several
            // follow-on tasks fail, the last one's Sqlca is kept, and a failed task keeps its own.
            if (ok && next.getSqlCode() < 0)
              sqlca = next;
          }
      }
    }
    return (Sqlca)CommonTrace.exit(trace, sqlca);
  }

  // ------------------------------------------------------------------ the Task Center

  private static com.ibm.db2.tools.taskcenter.DB2System system(int index, boolean strict)
    throws ToolsCatalogDbException
  {
    // Example with two systems: index 1 gives the second. Index 5 throws when strict, and gives
    // the first when not strict. With no systems it always throws.
    if (index >= 0 && index < lastSchedulerSystems.size())
      return (com.ibm.db2.tools.taskcenter.DB2System)lastSchedulerSystems.elementAt(index);
    if (strict || lastSchedulerSystems.isEmpty())
      throw new ToolsCatalogDbException(new IllegalArgumentException("scheduler system " + index));
    return (com.ibm.db2.tools.taskcenter.DB2System)lastSchedulerSystems.elementAt(0);
  }

  public static void createTaskInToolsCatalogDB(Task task) throws ToolsCatalogDbException
  {
    // The first system of the task built last is used, and a missing one throws.
    createTaskInToolsCatalogDB(task, 0, true);
  }

  public static void createTaskInToolsCatalogDB(Task task, int systemIndex) throws ToolsCatalogDbException
  {
    createTaskInToolsCatalogDB(task, systemIndex, true);
  }

  /**
   * Saves TASK as a new task on scheduler system SYSTEMINDEX of the task constructed last; when
   * not STRICT, an index past those systems takes the first.
   */
  public static void createTaskInToolsCatalogDB(Task task, int systemIndex, boolean strict)
    throws ToolsCatalogDbException
  {
    TaskCenter.saveTask(system(systemIndex, strict), task);
  }

  /** Saves TASK over the task it was read as (a new one if it was never saved). */
  public static boolean updateTaskInToolsCatalogDB(Task task) throws ToolsCatalogDbException
  {
    return updateTaskInToolsCatalogDB(task, 0);
  }

  public static boolean updateTaskInToolsCatalogDB(Task task, int systemIndex) throws ToolsCatalogDbException
  {
    // This always returns true when it returns; a failure comes as the exception.
    TaskCenter.saveTask(system(systemIndex, true), task);
    return true;
  }

  public static void removeTaskFromToolsCatalogDB(Task task) throws ToolsCatalogDbException
  {
    TaskCenter.removeTask(task);
  }

  /**
   * Only the index is checked here. The removal itself is not tied to a system.
   */
  public static void removeTaskFromToolsCatalogDB(Task task, int systemIndex) throws ToolsCatalogDbException
  {
    system(systemIndex, true);
    TaskCenter.removeTask(task);
  }

  public static void createTaskInToolsCatalogDBThreaded(Task task)
  {
    new CreateTaskThread(task).start();
  }

  /** Saves TASK on a thread; TCI is told how it went. */
  public static void createTaskInToolsCatalogDBThreaded(Task task, TaskCreatorInterface tci)
  {
    new CreateTaskThread(task, tci, null, false).start();
  }

  public void createTaskAndRunNowThreaded(Task task)
  {
    createTaskAndRunNowThreaded(task, null);
  }

  /** Saves TASK and runs it now, on a thread; TCI is told how both went. */
  public void createTaskAndRunNowThreaded(Task task, TaskCreatorInterface tci)
  {
    new CreateTaskThread(task, tci, this, true).start();
  }

  /** Saves the tasks of CONSTRAINTS on the first scheduler system. */
  public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] list) throws ToolsCatalogDbException
  {
    createMultipleTasksInToolsCatalogDB(list, 0);
  }

  public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint[] list, int systemIndex)
    throws ToolsCatalogDbException
  {
    // Tasks are saved in list order, and a constraint without a task is skipped. A failure stops
    // the loop, so the tasks already saved stay saved.
    for (int i = 0; i < list.length; i++)
      if (list[i].getTask() != null)
        createTaskInToolsCatalogDB(list[i].getTask(), systemIndex, true);
  }

  public void createMultipleTasksInToolsCatalogDBThreaded(TaskExecutionConstraint[] list)
  {
    new CreateTaskThread(list, null, this, false).start();
  }

  /** Saves the tasks of CONSTRAINTS and runs the first (the others follow it), on a thread. */
  public void createMultipleTasksAndRunNowThreaded(TaskExecutionConstraint[] list, TaskCreatorInterface tci)
  {
    new CreateTaskThread(list, tci, this, true).start();
  }
}
