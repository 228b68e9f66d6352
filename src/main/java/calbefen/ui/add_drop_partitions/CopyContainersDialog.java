/*
 * Shows a dialog in which the user picks one existing database partition as a source and sees the
 * containers its tablespaces use, so those settings can be copied to a target partition. Each
 * settled row selection runs valueChanged. It either reuses container settings cached on the
 * selected partition's view object or starts a background thread that browses node groups and
 * tablespaces, then applies the result on the event thread. OK passes the selection to a
 * ResultProcessor callback if one was given, otherwise to the owning SetContainerDialog. When
 * showConfirmation is set, a message is shown first and its answer comes back through
 * processResult. The valueChangedFlag counter ties each background browse to the selection that
 * started it.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ContainerObject;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.GenericObjectCollection;

import sg.SgSmartGuide;

/**
 * Implements ResultProcessor so that the CommonMessage dialogs it opens, which receive this dialog
 * as their processor, can report the user's answer back through processResult.
 */
public class CopyContainersDialog extends CommonDialog implements ResultProcessor
{
  /**
   * Must be an AddAlterDBPartitionSg, because initializeSourcePartitionCommonView casts it to read
   * the existing partitions. When it is an AlterDBPartitionSg, the container browse covers only
   * that smartguide's partition group.
   */
  private SgSmartGuide parentSG = null;                       // parent smartguide
  private CommonView sourcePartitionCommonView = null;
  private CommonView databasePartitionContainerCommonView = null;
  private ViewTable sourceDatabasePartitionViewTable = null;
  private JPanel ContainerSettingPanel = null;
  private JLabel sourcePartitionLabel = null;
  /**
   * Each browse thread sets this to its own window and clears it only if it still holds that
   * window, so an older browse never clears the reference of a newer one.
   */
  private ProgressWindow progressIndicator = null;

  private Instance instance = null;                                                               
  private Database database = null;
  private ViewVector sourcePartitionViewVector = null;        // list of existing database partition information
  private ViewVector partitionContainerViewVector = null;     // view vector to form container view table
  /**
   * Null while no partition row is selected or while a group row is selected; this is the object
   * OK hands on.
   */
  private NewDatabasePartitionViewObject selectedSourcePartitionViewObject = null;
  private ViewTableModel partitoinContainerViewTableModel = null;
  /**
   * Parsed with Integer.parseInt during the browse, so it must hold a decimal partition number. It
   * is not cleared when the selection moves to a group row.
   */
  private String selectedSourcePartitionID = null;                      // the selected source database partition id (sdbnum)
  private String targetPartitionNumber = null;
  private String targetHostname = null;
  private boolean showConfirmation = false;
  /**
   * Generation counter, raised on every settled selection change. A background browse remembers
   * the value it started with and drops its result if the counter has moved since.
   */
  private int valueChangedFlag = 0;
  /**
   * Takes priority over setContainerDialog in okActions.
   */
  private ResultProcessor rp = null;                          // The calling Result Processor for callback or null.
  /**
   * Only the SetContainerDialog constructor sets this; the callback constructor leaves it null, so
   * OK then reports only through rp.
   */
  private SetContainerDialog setContainerDialog = null;

  public CopyContainersDialog(SetContainerDialog parentDialog, SgSmartGuide parentSG, Instance instance, Database database, String dialogTitle, 
                              boolean showConfirmation, String targetPartitionNumber, String targetHostname)
  {
    super(parentDialog, dialogTitle, true, 14L);
    this.parentSG = parentSG;
    this.instance = instance;
    this.database = database;
    this.showConfirmation = showConfirmation;
    this.targetPartitionNumber = targetPartitionNumber;
    this.targetHostname = targetHostname;
    setParentDialog(parentDialog);
    setContainerDialog = parentDialog;
    setParentSmartGuide(parentSG);
    // Must exist before makeUI, since makeContainerCommonView builds the container table model
    // over this same vector and valueChanged later refills it in place.
    partitionContainerViewVector = new ViewVector();
    // Builds the whole UI and ends by making the dialog visible, so all fields above must be set
    // before this call.
    makeUI();
  }

  /* Constructor that accepts a callback reference.
     @param parentSG SmartGuide parent.
     @param instance  Instance.
     @param database  Database.
     @param dialogTitle  Title of the Dialog.
     @param showConfirmation  Show modal confirmation before proceeding if <code>true</code>.
     @param targetPartitionNumber  Parition Number.
     @param targetHostname  Host Name.
     @param rp  Result Processor callback.
  */
  public CopyContainersDialog(SgSmartGuide parentSG, Instance instance, Database database, String dialogTitle, 
                              boolean showConfirmation, String targetPartitionNumber, String targetHostname, ResultProcessor rp)
  {
    super(parentSG, dialogTitle, true, 14L);
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyContainersDialog", this, 
        "CopyContainersDialog(SgSmartGuide parentSG, Instance instance, Database database, String title, boolean showConfirmation, String targetPartitionNumber, String targetHostname, ResultProcessor rp)",
        new Object[]{ parentSG, instance, database, dialogTitle, new Boolean(showConfirmation), targetPartitionNumber, targetHostname, rp });

    this.parentSG = parentSG;                                    
    this.instance = instance;                                                               
    this.database = database;
    this.showConfirmation = showConfirmation;
    this.targetPartitionNumber = targetPartitionNumber;
    this.targetHostname = targetHostname;
    // With rp set, okActions reports the selected source partition view object through
    // rp.processResult instead of calling a parent dialog.
    this.rp = rp;
    partitionContainerViewVector = new ViewVector();
    makeUI();
    CommonTrace.exit( t );
  }

  /**
   * Method valueChanged
   *
   *@param event
   *
   */
  public void valueChanged(ListSelectionEvent event)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyContainersDialog", this, 
        "valueChanged(ListSelectionEvent e)", 
        new Object[]{ event });

    // Ignores intermediate events while the user is still dragging the selection, so only the
    // final selection starts a browse.
    if (event.getValueIsAdjusting())
    {
      CommonTrace.exit( t );
      return;
    }

    // disable OK button if it is enabled 
    if (isButtonEnabled("OK"))
    {
      // OK stays off until the new partition's container list is known, so a container list left
      // from an earlier selection cannot be confirmed.
      enableButton("OK", false);
      // reset the default button to CANCEL
      setDefaultButton(4L);
    }

    // The view row is mapped through the rollup model to an index into sourcePartitionViewVector;
    // a negative result means a group row, not a partition.
    int idx = sourceDatabasePartitionViewTable.getSelectedRow();
    int ridx = sourceDatabasePartitionViewTable.getRollupModel().getRowIndex(idx);

    // reset the partitionContainerViewVector when selection is changed
    valueChangedFlag++;
    selectedSourcePartitionViewObject = null;
    // Clears the container table's backing vector in place, so the table shows no containers until
    // the new list arrives.
    partitionContainerViewVector.removeAllElements();
    
    // if group selected row was selected, just display system-instance-database
    if (ridx < 0)
       sourcePartitionLabel.setText(instance.getSystem().getName() + " - " + instance.getName() + " - " + database.getName());
    else
    {
      selectedSourcePartitionViewObject = (NewDatabasePartitionViewObject) sourcePartitionViewVector.elementAt(ridx);
      selectedSourcePartitionID = selectedSourcePartitionViewObject.getPartitionNumber();
      // set the source partition label
      sourcePartitionLabel.setText(instance.getSystem().getName() + " - " + instance.getName() + " - " + database.getName() + " - " + AdpStringPool.get(84) + " " + selectedSourcePartitionID);

      // If browse node groups was done before to get container settings, 
      // then directly fill in with the result. No need to re-do browses.
      ViewVector tempContainerVV = selectedSourcePartitionViewObject.getDatabaseContainerSettings(database.getName());
      // An empty cached list counts as missing. Because a browse that found nothing still stores
      // its empty result, selecting that partition again browses again.
      if (tempContainerVV == null || tempContainerVV.isEmpty())
      {
        // Captures the generation of this selection for the check done on the event thread.
        final int browseFlag = valueChangedFlag;
        // The browse loads node groups and tablespaces, so it runs off the event thread to keep
        // the dialog responsive.
        new Thread(new Runnable()
                   {
                     public void run()
                     {
                       CommonTrace tr = null;
                       if( CommonTrace.isTrace() )
                         tr = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyContainersDialog", 
                           "run()");

                       // create progess indicator dialog
                       final ProgressWindow browseProgress = new ProgressWindow(CopyContainersDialog.this, "", false);
                       progressIndicator = browseProgress;
                       final ViewVector browseResult = new ViewVector();

                       // browse partition container settings
                       if (parentSG != null && parentSG instanceof AlterDBPartitionSg)
                       {
                         ViewVector partitionContainerViewVector2 = makePartitionContainerViewVector(((AlterDBPartitionSg) parentSG).getDBPartitionGroup());
                         browseResult.addAll(partitionContainerViewVector2);
                       }
                       else
                       {
                         ViewVector partitionContainerViewVector2 = makePartitionContainerViewVector();
                         browseResult.addAll(partitionContainerViewVector2);
                       }

                       // dispose the progess indicator
                       if (browseProgress != null)
                       {
                         browseProgress.stop();
                         // Clears the shared field only if no newer browse has replaced it
                         // meanwhile.
                         if (progressIndicator == browseProgress)
                           progressIndicator = null;
                       }

                       // The table, label and buttons are Swing components, so the result is
                       // applied on the event thread.
                       SwingUtilities.invokeLater(new Runnable()
                       {
                         public void run()
                         {
                           // a later selection change supersedes this browse, so its result is dropped
                           if (browseFlag != valueChangedFlag)
                             return;
                           // Fills the displayed vector first, then stores the same result on the
                           // view object as the cache read earlier in this method.
                           partitionContainerViewVector.addAll(browseResult);
                           // set the database container settings from existing partition to selected source partition
                           selectedSourcePartitionViewObject.setDatabaseContainerSettings(database.getName(), browseResult);

                           // if the partitionContainerViewVector is empty or null, then show warning message, and disable OK
                           if (partitionContainerViewVector == null || partitionContainerViewVector.isEmpty())
                           {
                            // output a warning message
                            CommonMessage cm = new CommonMessage(CopyContainersDialog.this, 
                                                                 AdpStringPool.get(202) + "!",
                                                                 AdpStringPool.get(207, new Object[]{ selectedSourcePartitionViewObject.getPartitionNumber().trim(), database.getName() }) + "\n\n"
                                                                 + AdpStringPool.get(208, new Object[]{ targetPartitionNumber }), 
                                                                 1, AdpStringPool.get(202), "", 512, CopyContainersDialog.this, true);
                            // With no containers there is nothing to copy, so OK stays disabled
                            // after the warning.
                            enableButton("OK", false);
                            // reset the default button to CANCEL
                            setDefaultButton(4L);
                           }
                           // otherwise enable OK button if it is disabled
                           else if (!isButtonEnabled("OK"))
                           {
                             // Button id 2L is OK, as in actionPerformed; it becomes the default
                             // once containers are shown.
                             enableButton("OK", true);
                             setDefaultButton(2L);
                           }
                         }
                       });

                       CommonTrace.exit( tr );
                     }
                    }
                   ).start();
      }
      else
      {
        // Cached path: the list is filled at once on the event thread, with no progress window or
        // thread.
        partitionContainerViewVector.addAll(tempContainerVV);
        // enable OK button if it is disabled
        if (!isButtonEnabled("OK"))
        {
          enableButton("OK", true);
          setDefaultButton(2L);
        }
      }
    }
   CommonTrace.exit( t );
  }

  /**
   * Method makePartitionContainerViewVector.
   * @return
   */
  private ViewVector makePartitionContainerViewVector()
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyContainersDialog", this, 
        "makePartitionContainerViewVector()");
   
    // Looks up the database's node group folder; if it is absent, the result is an empty vector.
    NodeGroupFolder ng = (NodeGroupFolder)( database.getFolder("NODEGROUPS") );
    ViewVector result = new ViewVector();
    if (ng != null)
    {
       // Force load of children
       ng.loadChildren(null, null);

       GenericObjectCollection nodeGroups = ng.getObjCollection();
       if (nodeGroups != null)
       {
         int size = nodeGroups.size();
         NodeGroup tempNg = null;

         for (int i = 0; i < size; i ++)
         {
            // Concatenates the per-node-group rows, so the result lists containers of every node
            // group in collection order.
            result.addAll(makePartitionContainerViewVector( (NodeGroup) nodeGroups.elementAt(i) ));
         }
       }
    }
    
    return (ViewVector)( CommonTrace.exit( t, result ) );
  }
  
  /**
   * Method makePartitionContainerViewVector.
   * @param nodeGroup
   * @return
   */
  private ViewVector makePartitionContainerViewVector(NodeGroup nodeGroup)
  {
    CommonTrace t = null;
    if( CommonTrace.isTrace() )
      t = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyContainersDialog", this, 
        "makePartitionContainerViewVector(NodeGroup nodeGroup)", 
        new Object[]{ nodeGroup });

    int containersSize = 0;
    int containerManagedBy = 0;
    String containerManagedByText = null;
    String containerName = null;
    String containerUsedSpace = null;
    String containerType = null;
    NodeGroup nodeGroupObject = null;
    Tablespace tableSpaceObject = null;
    GenericObjectVector containers = null;
    ContainerObject containerObject = null;
    ViewVector result = new ViewVector();
    
    if (nodeGroup != null)
    {
      Vector tablespaces = nodeGroup.getTableSpaces();

      if (tablespaces != null)
      {
        int size = tablespaces.size();
        for (int i = 0; i < size; i ++)
        {
          tableSpaceObject = (Tablespace) tablespaces.elementAt(i);
          // Reads containers for the selected source partition only. A partition id that is not a
          // decimal integer throws NumberFormatException here, which ends the browse thread.
          containers = tableSpaceObject.getContainers(Integer.parseInt(selectedSourcePartitionID));
          if (containers != null)
          {
            containersSize = containers.size();
            for (int j = 0; j < containersSize; j ++)
            {
              containerObject = (ContainerObject) containers.elementAt(j);
              // The numeric mode becomes display text first, and the type text depends on that
              // text, so the order of these two calls matters.
              containerManagedBy = containerObject.getMode();
              containerManagedByText = checkContainerManagedBy(containerManagedBy);
              containerType = checkContainerType(containerObject.getContainerType(), containerManagedByText);
              // Adds one row per container. For example, a tablespace with three containers on the
              // source partition adds three rows, and a size of 12.5 MB shows as "12.5".
              result.addElement(new CopyPartitionSettingContainerViewObject( database.getName(), 
                                                                             nodeGroup.getName(), 
                                                                             tableSpaceObject.getName(), 
                                                                             containerManagedByText, 
                                                                             containerObject.getContainerName(), 
                                                                             Double.toString(containerObject.getSizeInMB()),
                                                                             containerType,
                                                                             database.getFullName()));
            }
          }
        }
      }
    }

    return (ViewVector)( CommonTrace.exit( t, result ) );
  }

  /**
   * Method actionPerformed
   *
   *@param event 
   *
   */
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();

    if (source == getButton(2L))
    {
      // With confirmation on, nothing happens yet; the message's answer arrives in processResult,
      // which decides between okActions and closing.
      if (showConfirmation)
      {
        // output a confirmation message
        CommonMessage cm = new CommonMessage(CopyContainersDialog.this, 
                                             AdpStringPool.get(202) + "!",
                                             AdpStringPool.get(195, new Object[]{ targetPartitionNumber, database.getName() }) + "\n\n"
                                             + AdpStringPool.get(197) + "\n" + AdpStringPool.get(198) + "\n" + AdpStringPool.get(199), 
                                             1, AdpStringPool.get(202), "", 128, CopyContainersDialog.this, true);
      }
      else
        okActions();
    }
    else if (source == getButton(4L))
    {
      // Cancel closes the dialog without calling rp or the parent dialog.
      shutDown();
    }
    else
      super.actionPerformed(event);
  }

  /**
   * Sets up information based on OK.
   * Passes information to appropriate callback
   * and closes this Dialog.
   */
  private void okActions()
  {
      // rp wins over the parent dialog. Only the parent dialog also receives the container vector,
      // and it gets the same vector this dialog displays.
      if (rp != null)
        rp.processResult(this, selectedSourcePartitionViewObject);
      else if (setContainerDialog != null)
        setContainerDialog.setContainers(selectedSourcePartitionViewObject, partitionContainerViewVector);
      else
        System.err.println("Unknown configuration of CopyContainersDialog.");
      // The dialog closes after reporting, whichever target was used.
      shutDown();
  }

  /**
   * Method checkContainerManagedBy.
   * Return container managed by text 
   */
  private String checkContainerManagedBy(int containerManagedByFlag)
  {
    // Modes 1 to 4 map to pool string 87 and every other mode, including 0, maps to string 85.
    if (containerManagedByFlag == 1 || containerManagedByFlag == 2
        || containerManagedByFlag == 3 || containerManagedByFlag == 4)
      return AdpStringPool.get(87);
    return AdpStringPool.get(85);
  }

  /**
   * Method checkContainerType.
   * return container type text
   */
  private String checkContainerType(String containerTypeFlag, String containerManagedBy)
  {
    // Type "P" gives string 86 only when the managed-by text is string 87; "P" with any other mode
    // falls to 89. For example, mode 2 with "P" gives 86, while mode 0 with "P" gives 89. "D"
    // gives 88 whatever the mode. A null type throws NullPointerException.
    if (containerTypeFlag.equals("P") && containerManagedBy.equals(AdpStringPool.get(87)))
      return AdpStringPool.get(86);
    else if (containerTypeFlag.equals("D"))
      return AdpStringPool.get(88);
    else
      return AdpStringPool.get(89);
  }

  /**
   * Method initializeSourcePartitionCommonView.
   * Initialize source partition CommonView
   */
  private void initializeSourcePartitionCommonView()
  {
    // initailize the view vector and view table
    sourcePartitionViewVector = new ViewVector();
    // The model is built over an empty vector that is filled at the end of this method.
    ViewTableModel viewTableModel = new ViewTableModel(sourcePartitionViewVector, NewDatabasePartitionViewObject.sharedInstance(), "COPY_PARTITIONS");
    // construct the view table with table model
    sourcePartitionCommonView = new CommonView(this);
    sourcePartitionCommonView.getTable().setModel(viewTableModel);
    sourcePartitionCommonView.setPreferredSize(new Dimension(660, 120));
    sourceDatabasePartitionViewTable = sourcePartitionCommonView.getTable();
    // Single selection lets valueChanged treat getSelectedRow as the one source partition.
    sourceDatabasePartitionViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    sourceDatabasePartitionViewTable.setRollupModel(sourceDatabasePartitionViewTable.createDefaultRollupModel());
    // Registers this dialog as the selection listener, which is what drives valueChanged.
    sourceDatabasePartitionViewTable.getSelectionModel().addListSelectionListener(this);

    // A null parentSG fails here with NullPointerException, and any type other than
    // AddAlterDBPartitionSg fails with ClassCastException.
    sourcePartitionViewVector.addAll(((AddAlterDBPartitionSg) parentSG).getExistingPartitionViewVector());
  }

  /**
   * Make the UI with Gridbaglayout manager
   */
  private void makeUI()
  {
    // Initialize the source partition viewTable
    initializeSourcePartitionCommonView();

    // Set the Grid bag layout
    JPanel mainPanel = new JPanel(new GridBagLayout());
    // Components go down column 0 in rows 0 to 5, and each row changes only the constraints it
    // needs.
    GridBagConstraints c = new GridBagConstraints();

    c.insets = new Insets(8, 8, 1, 8);
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = 1;
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.NONE;

    c.gridx = 0; c.gridy = 0;
    mainPanel.add(new JLabel(instance.getSystem().getName() + " - " + instance.getName() + " - " + database.getName()), c);
    c.insets = new Insets(1, 8, 3, 8);
    c.gridy = 1;
    c.fill = GridBagConstraints.NONE;
    mainPanel.add(new JLabel(AdpStringPool.get(6)+": " + targetPartitionNumber + " (" + targetHostname + ")"), c);
    c.insets = new Insets(8, 8, 3, 8);
    c.gridy = 2;
    c.fill = GridBagConstraints.NONE;
    mainPanel.add(new JLabel(AdpStringPool.get(101)), c);
    c.insets = new Insets(3, 8, 10, 8);
    // From row 3 on, weights stay at 1.0 and fill stays BOTH, so the source table, the text and
    // the container panel share the extra space.
    c.fill = GridBagConstraints.BOTH;
    c.gridy = 3;
    c.weightx = 1.0;
    c.weighty = 1.0;
    mainPanel.add(sourcePartitionCommonView, c);

    c.insets = new Insets(8, 8, 0, 8);
    c.gridy = 4;
    mainPanel.add(new MultiLineLabel(AdpStringPool.get(102)), c);

    c.insets = new Insets(1, 8, 10, 8);
    c.gridy = 5;
    // Order matters: makeContainerCommonView creates the label and the container view that
    // makeContainerSettingPanel adds, so swapping the calls would add null components.
    makeContainerCommonView();
    makeContainerSettingPanel();
    mainPanel.add(ContainerSettingPanel, c);
    

    setClient(mainPanel);
    addButtonsActionListener(this);
    // The dialog opens with OK disabled and Cancel as the default, until a partition that has
    // containers is selected.
    enableButton("OK", false);
    setDefaultButton(4L);  
    setUAKeys();
    // Shown only after the buttons, listeners and UA keys are set up.
    setVisible(true);
  }

  /**
   * Make the container setting panel 
   */
  private void makeContainerSettingPanel()
  {
    // The label sits above the container table, so the user sees which partition the listed
    // containers belong to.
    ContainerSettingPanel = new JPanel(new BorderLayout());
    ContainerSettingPanel.setBorder(new EtchedBorder());
    ContainerSettingPanel.add(sourcePartitionLabel, BorderLayout.NORTH);
    ContainerSettingPanel.add(databasePartitionContainerCommonView, BorderLayout.CENTER);

  }

  /**
   * Make the database partition container view table
   */
  private void makeContainerCommonView()
  {
    // initailize the view table
    partitoinContainerViewTableModel = new ViewTableModel(partitionContainerViewVector, 
      CopyPartitionSettingContainerViewObject.sharedInstance(), null);
    databasePartitionContainerCommonView = new CommonView(this);
    databasePartitionContainerCommonView.getTable().setModel(partitoinContainerViewTableModel);
    databasePartitionContainerCommonView.setPreferredSize(new Dimension(700, 220));
    // Gives the container table a fixed key for its settings cache.
    databasePartitionContainerCommonView.getTable().getSettingsCache().setSettingsKey("copypartitioncontainerkey");

    databasePartitionContainerCommonView.setToolBarLocation(3);

    ViewTable viewTable = databasePartitionContainerCommonView.getTable();
    viewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    viewTable.setRollupModel(viewTable.createDefaultRollupModel());
    databasePartitionContainerCommonView.setBorder(null);
    // Starts with only the system, instance and database names; valueChanged appends the partition
    // number once a partition is selected.
    sourcePartitionLabel = new JLabel(instance.getSystem().getName() + " - " + instance.getName() + " - " + database.getName());
    sourcePartitionLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
  }

  /* Handles the answer of the confirmation message:
     "Yes" performs the OK actions, "No" calls shutDown().
     @param caller  Caller of action that generated this.
     @param result  Result of something done in here.
     @see shutDown
  */
  public void processResult(Object caller, Object result)
  {
    // Reacts only to CommonMessage callers. Any answer other than "Yes" or "No" is ignored, and a
    // null result from a CommonMessage would throw NullPointerException.
    if (caller instanceof CommonMessage && result.equals("Yes"))
    {
      okActions();
    }
    else if (caller instanceof CommonMessage && result.equals("No"))
    {
      shutDown();
    }
  }

  /**
   * Shuts down Dialog.
   * Dismiss self.
   */
  public boolean shutDown()
  {
    // Closes through a WINDOW_CLOSING event, so OK, Cancel and the window's close control all go
    // through windowClosing. It always returns true.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return true;
  }

  /**
   * Method windowClosing
   *
   *@param e 
   *
   */
  public void windowClosing(WindowEvent e)
  {
    // Lets CommonDialog handle closing first, then hides and disposes this dialog.
    super.windowClosing(e);
    setVisible(false);
    dispose();
  }

  private void setUAKeys()
  {
    try
    {
      // If the source table was never created, the thrown NullPointerException is caught here and
      // printed only when UA debug is on, so a missing table never stops construction.
      boolean throwEx = false;
      if (sourceDatabasePartitionViewTable != null)
        sourceDatabasePartitionViewTable.putClientProperty("UAKey", "CopyContainersDialog_sourceDatabasePartitionViewTable");
      else
        throwEx = true;

      if (throwEx)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
