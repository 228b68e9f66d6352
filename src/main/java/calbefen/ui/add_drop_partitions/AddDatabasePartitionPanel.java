/*
 * Builds the wizard panel where a user lists database partitions to add to an instance. The panel
 * has a table of the instance's existing partitions followed by new rows, Add and Remove buttons,
 * a checkbox that hides existing rows, and, on Windows only, an account/password/domain group. The
 * constructor wraps the existing partitions in view objects and then builds the table, which
 * prepends those rows to the partition vector shared with the parent guide. Row objects notify
 * this panel with "DELETE", "ADD NEW PARTITION" or "UPDATE", and update() then renumbers ports,
 * checks partition numbers and refreshes the other guide pages. checkMandatoryField sets the
 * page's completion flag after key releases and deletions.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.CommonWhiteSpacePopupProvider;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GenericObjectVector;

import calbefen.Instance;
import calbefen.NodeObject;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Action;
import javax.swing.CellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * One object serves as the list-selection listener that enables Remove, the action listener for
 * the buttons and checkbox, the Observer of each row object, the key listener behind the
 * completion check, and the provider of the popup for the table's empty area.
 */
public class AddDatabasePartitionPanel extends JPanel
                                       implements ListSelectionListener, ActionListener, Observer, KeyListener, CommonWhiteSpacePopupProvider
{
  private SgSmartGuide                        parentSG                     = null;
  /**
   * Wizard page whose completion flag this panel sets through setPageComplete.
   */
  private AddDBPartitionSgAddPartitionsPage   addDBPartitionSgAddPartitionsPage = null;
  private CommonView                          databasePartitionCommonView  = null;
  private ViewTableColumn                     hostNameViewTableColumn      = null;
  private JPanel                              partitionButtonPanel         = null;
  private JPanel                              userIDPasswordPanel          = null;
  private JButton                             addButton                    = null;
  private JButton                             removeButton                 = null;
  private JCheckBox                           showExistingPartitionsCheckbox = null;
  private FixedTextField                      accountNameTextField         = null;
  private AssistPassword                      passwordTextField            = null;
  private FixedTextField                      domainNameTextField          = null;

  private Instance                            instance                     = null;
  private GenericObjectVector                 db2systemGenericVector       = null;
  /**
   * Vector shared with the parent guide and displayed by the table model: existing rows come
   * first, then new rows appended by addNewPartition.
   */
  private ViewVector                          partitionViewVector          = null;
  /**
   * Existing-partition rows only, built once in getExistingPartitionInfo and copied to the front
   * of partitionViewVector.
   */
  private ViewVector                          existingPartitionViewVector  = null;

  private NewDatabasePartitionViewObject      selectedNewDatabasePartitionViewObject = null;
  private boolean                             isShowExistingPartitions     = true;
  /**
   * Last model row index that was resolved from the selection, or -1 when none has been resolved.
   */
  private int                                 rowIndex                     = -1;
  /**
   * Rows added minus rows deleted; this count is passed to the summary page.
   */
  private int                                 numberOfNewPartitions        = 0;
  private int                                 existingPartitionCount       = 0;

  /**
   * Built on the first getPopup call and reused after that.
   */
  private CommonPopupMenu                     whiteSpacePopup              = null;

  public AddDatabasePartitionPanel(final SgSmartGuide parentSG, 
                                   final Instance instance, 
                                   final AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage)
  {
    // The trace object is built only when tracing is on; otherwise it is null, and the matching
    // CommonTrace.exit call receives null.
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "AddDatabasePartitionPanel(SgSmartGuide parentSG, Instance instance, AddDBPartitionSgAddPartitionsPage addDBPartitionSgAddPartitionsPage)", new Object[] {parentSG, instance, addDBPartitionSgAddPartitionsPage}) : null; 

    this.parentSG = parentSG;
    this.instance = instance;
    this.addDBPartitionSgAddPartitionsPage = addDBPartitionSgAddPartitionsPage;
    // The parent guide must be an AddDBPartitionSg or this cast throws ClassCastException; the
    // vector it returns is the same one the other pages read.
    this.partitionViewVector = ((AddDBPartitionSg)parentSG).getPartitionViewVector(); 
    
    // Must run before makeDatabasePartitionPanel, because building the table copies
    // existingPartitionViewVector into partitionViewVector.
    getExistingPartitionInfo();
    makeDatabasePartitionPanel();
    
    // Runs after the controls exist, because it tags each control field and treats a null one as
    // an error.
    setUAKeys();
    
    CommonTrace.exit(tr);
  }


  private void makeDatabasePartitionPanel()
  {
    // Grid: row 0 holds the checkbox across two columns; row 1 holds the growing table in column 0
    // and the button panel at NORTHWEST in column 1; row 2 holds the credentials group on Windows.
    this.setLayout(new GridBagLayout());
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
      
    gridBagConstraints.insets    = new Insets(0, 0, 5, 0); // top(0), left(0), bottom(5), right(0)
    gridBagConstraints.anchor    = GridBagConstraints.WEST;
    gridBagConstraints.gridwidth = 2;
    // One constraints object is reused for every cell, so values set here, such as weightx 1.0,
    // carry over to the table cell unless overwritten.
    gridBagConstraints.weightx   = 1.0; 
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.HORIZONTAL;
    gridBagConstraints.gridx     = 0;
    gridBagConstraints.gridy     = 0;
    showExistingPartitionsCheckbox = new JCheckBox(AdpStringPool.get(10), true);
    this.add(showExistingPartitionsCheckbox, gridBagConstraints);
    showExistingPartitionsCheckbox.addActionListener(this);
    showExistingPartitionsCheckbox.setMnemonic(AdpStringPool.getMnemonic(10));

    gridBagConstraints.insets    = new Insets(0, 0, 0, 0); // top(0), left(0), bottom(0), right(0)
    gridBagConstraints.anchor    = GridBagConstraints.WEST;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.weighty   = 1.0;
    gridBagConstraints.fill      = GridBagConstraints.BOTH;
    gridBagConstraints.gridy     = 1;
    makeDatabasePartitionCommonView();
    this.add(databasePartitionCommonView, gridBagConstraints);
      
    gridBagConstraints.insets    = new Insets(0, 5, 0, 0); // top(0), left(5), bottom(0), right(0)
    gridBagConstraints.anchor    = GridBagConstraints.NORTHWEST;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.weightx   = 0.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 1;
    makePartitionButtonPanel();
    this.add(partitionButtonPanel, gridBagConstraints);

    // Off Windows the credential fields stay null, so checkMandatoryField tests isWindows first
    // and getUserID, getPassword and getDomain must not be called.
    if (((AddAlterDBPartitionSg)parentSG).isWindows())
    {
      makeUserIDPasswordPanel();  

      gridBagConstraints.insets    = new Insets(10, 0, 0, 0); // top(10), left(0), bottom(0), right(0)
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.weightx   = 1.0;
      gridBagConstraints.fill      = GridBagConstraints.BOTH;
      gridBagConstraints.gridx     = 0;
      gridBagConstraints.gridy     = 2;
      this.add(userIDPasswordPanel, gridBagConstraints);
    }

    // Tab order runs checkbox, Add, table, Remove.
    showExistingPartitionsCheckbox.setNextFocusableComponent(addButton);
    addButton.setNextFocusableComponent(databasePartitionCommonView);
    databasePartitionCommonView.setNextFocusableComponent(removeButton); 
    // Right-clicking the empty area of the table asks getPopup for the menu.
    databasePartitionCommonView.getTable().setWhiteSpacePopupProvider(this) ;        
  }


  private void makeDatabasePartitionCommonView()
  {
    // The editor is set through a static method, so every row shares it; it receives the shared
    // vector and this panel.
    NewDatabasePartitionViewObject.setHostNameCellEditor(new AddPartitionHostNameCellEditor(parentSG, instance, partitionViewVector, this));

    // Scope "ADD_PARTITIONS" shows every row; actionPerformed switches the scope to filter out
    // existing rows.
    ViewTableModel viewTableModel = new ViewTableModel(partitionViewVector, NewDatabasePartitionViewObject.sharedInstance(), "ADD_PARTITIONS");
    databasePartitionCommonView = new CommonView((JFrame)parentSG.getParentFrame());
    databasePartitionCommonView.setToolBarLocation(3);
    databasePartitionCommonView.setPreferredSize(new Dimension(300, 240));
       
    ViewTable viewTable = databasePartitionCommonView.getTable();
    viewTable.getSettingsCache().setSettingsKey("addpartitionkey");
    viewTable.setModel(viewTableModel);    
    viewTable.setRollupModel(viewTable.createDefaultRollupModel());
    // Single selection is why removeNewPartition reads only the first selected model row.
    viewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    viewTable.getSelectionModel().addListSelectionListener(this);

    // Existing rows are inserted at index 0 so they come before any new row.
    partitionViewVector.addAll(0, existingPartitionViewVector);
  }


  public void valueChanged(ListSelectionEvent e)
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "valueChanged(ListSelectionEvent e)", new Object[] {e}) : null; 

    // If the user is currently changing the value
    if (e.getValueIsAdjusting())
    {    
      CommonTrace.exit(tr);
      return;
    }

    // Remove is enabled only when the selection maps to a data row whose status column holds the
    // same status string that addNewPartition gives new rows; existing rows carry
    // AdpStringPool.get(0) instead.
    ViewTable viewTable = databasePartitionCommonView.getTable();
    int selectedRowIndex = viewTable.getSelectedRow();
    if (selectedRowIndex >= 0)
    {
      // The rollup model turns a view row into a row index; a negative result means the selection
      // is not a data row, so Remove stays disabled.
      rowIndex = viewTable.getRollupModel().getRowIndex(selectedRowIndex);
      if (rowIndex >= 0)
      {
        String partitionStatus = (String)(getEnclosedValues(selectedRowIndex, 0))[0];
        if (partitionStatus == AdpStringPool.get(11))
        {
          removeButton.setEnabled(true);          
        }
        else
        {
          removeButton.setEnabled(false);
        }
      }
      else
      {
        removeButton.setEnabled(false);        
      }
    }
    else
    {
      removeButton.setEnabled(false);    
    }

    CommonTrace.exit(tr);
  }


  /**
   * Maps one view row to its model rows through the rollup model and reads the given column from
   * each; it returns an empty array when there is no rollup model or the model is updating.
   */
  protected Object[] getEnclosedValues(int index, int column)
  {
    Object[] values = new Object[0];
    ViewTable viewTable = databasePartitionCommonView.getTable();
    
    ViewTableRollupModel model = viewTable.getRollupModel();
    if (null != model && !model.isUpdating())
    {
      // getModelIndices takes an array, so the single index is wrapped in a one-element array.
      int [] selectedIndice = new int[1];
      selectedIndice[0] = index;

      int [] mRows = model.getModelIndices(selectedIndice);
      
      values = new Object [mRows.length];
      for (int i = 0; i < values.length; i++)
      {
        values[i] = viewTable.getModel().getValueAt (mRows[i], column);
      }
    }
    
    return values;
  }


  /**
   * Three label-and-field rows in a two-column grid; each field keys events to this panel, so
   * typing re-runs the completion check.
   */
  private void makeUserIDPasswordPanel( ) 
  { 
    userIDPasswordPanel           = new JPanel(new GridBagLayout()); 
    GridBagConstraints gridBagConstraints = new GridBagConstraints(); 
    JLabel             accountLabel       = new JLabel(AdpStringPool.get(13));
    JLabel             passwordLabel      = new JLabel(AdpStringPool.get(14)); 
    JLabel             domainLabel        = new JLabel(AdpStringPool.get(15));
    // Only the Windows branch of makeDatabasePartitionPanel calls this, so isWindows is true here.
    boolean            isWindows          = ((AddAlterDBPartitionSg)parentSG).isWindows();


    gridBagConstraints.insets    = new Insets(0, 10, 5, 8); // top(0), left(10), bottom(5), right(8)
    gridBagConstraints.anchor    = GridBagConstraints.WEST;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.weightx   = 1.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 0;
    gridBagConstraints.gridy     = 0;
    userIDPasswordPanel.add(accountLabel, gridBagConstraints);

    gridBagConstraints.insets    = new Insets(0, 0, 5, 8); // top(0), left(0), bottom(5), right(8)
    gridBagConstraints.weightx   = 1.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 1;
    // Arguments are the isWindows flag, no initial text and a width of 26, the same for all three
    // fields.
    accountNameTextField         = new FixedTextField(isWindows, null, 26);
    accountNameTextField.addKeyListener(this);
    userIDPasswordPanel.add(accountNameTextField, gridBagConstraints);     
    accountLabel.setLabelFor(accountNameTextField);
 

    gridBagConstraints.insets    = new Insets(0, 10, 5, 8); // top(0), left(10), bottom(5), right(8)
    gridBagConstraints.weightx   = 1.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 0;
    gridBagConstraints.gridy     = 1;
    userIDPasswordPanel.add(passwordLabel, gridBagConstraints);

    gridBagConstraints.insets    = new Insets(0, 0, 5, 8); // top(0), left(0), bottom(5), right(8)
    gridBagConstraints.weightx   = 1.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 1;
    passwordTextField            = new AssistPassword(isWindows, null, 26);
    passwordTextField.addKeyListener(this);
    userIDPasswordPanel.add(passwordTextField, gridBagConstraints); 
    passwordLabel.setLabelFor(passwordTextField);
                     
    gridBagConstraints.insets    = new Insets(0, 10, 5, 8); // top(0), left(10), bottom(5), right(8)
    gridBagConstraints.weightx   = 1.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 0;
    gridBagConstraints.gridy     = 2;
    userIDPasswordPanel.add(domainLabel, gridBagConstraints);

    gridBagConstraints.insets    = new Insets(0, 0, 5, 8); // top(0), left(0), bottom(5), right(8)
    gridBagConstraints.weightx   = 1.0;
    gridBagConstraints.weighty   = 0.0;
    gridBagConstraints.fill      = GridBagConstraints.NONE;
    gridBagConstraints.gridx     = 1;
    domainNameTextField          = new FixedTextField(isWindows, null, 26);
    domainNameTextField.addKeyListener(this);
    userIDPasswordPanel.add(domainNameTextField, gridBagConstraints);
    domainLabel.setLabelFor(domainNameTextField);
 
    TitledBorder userIDPasswordTitledBorder = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED), AdpStringPool.get(16));
    userIDPasswordPanel.setBorder(userIDPasswordTitledBorder);
  }
  
  
  
  private void makePartitionButtonPanel()
  {
    // Two buttons stacked with 5-pixel gaps; Remove starts disabled until valueChanged sees a new
    // row selected.
    partitionButtonPanel = new JPanel(new GridLayout(2, 1, 5, 5));
    addButton            = new JButton(AdpStringPool.get(12));
	  addButton.setMnemonic(AdpStringPool.getMnemonic(12));
    addButton.addActionListener(this);
    removeButton         = new JButton(AdpStringPool.get(8));
    removeButton.setMnemonic(AdpStringPool.getMnemonic(8));
    removeButton.setEnabled(false);
    removeButton.addActionListener(this);
    partitionButtonPanel.add(addButton);
    partitionButtonPanel.add(removeButton);
  }  


  private void getExistingPartitionInfo()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "getExistingPartitionInfo()") : null; 
    // A null vector from the guide yields no existing rows and a count of 0.
    final GenericObjectVector instancePartitionsGenericObjectVector = ((AddAlterDBPartitionSg)parentSG).getInstancePartitionsGenericObjectVector();
    
    NodeObject                        nodeObject                 = null;
    NewDatabasePartitionViewObject    viewObject                 = null;    
    existingPartitionViewVector = new ViewVector();

    int size = 0;    
    if (instancePartitionsGenericObjectVector != null)
    {
      size = instancePartitionsGenericObjectVector.size();
    }
        
    for (int i = 0; i < size; i++)
    {
      nodeObject = (NodeObject)instancePartitionsGenericObjectVector.elementAt(i);

      // Existing rows get status AdpStringPool.get(0) and no host column; they are observed by
      // this panel but, unlike new rows, not by the vector.
      viewObject = new NewDatabasePartitionViewObject(AdpStringPool.get(0), nodeObject.getName(), nodeObject.getHostName(), nodeObject.getPortNumber(), nodeObject.getSwitchName(), null);
      viewObject.addObserver(this);
      existingPartitionViewVector.add(viewObject);
      // Counts every instance partition; getExistingPartitionCount reports this value.
      existingPartitionCount++;
    }    

    CommonTrace.exit(tr);
  }


  /**
   * The arg must be a String naming the change; any other type throws ClassCastException here.
   */
  public void update(java.util.Observable o, Object arg)
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "update(Observable o, Object arg)", new Object[] {o, arg}) : null; 

    if (((String)arg).equals("DELETE"))
    {
      // Clearing the selection first keeps the row about to be removed from staying selected with
      // Remove enabled.
      databasePartitionCommonView.getTable().clearSelection();
      removeButton.setEnabled(false); 
      numberOfNewPartitions -= 1;

      // Ports are compacted while the deleted row's host and port can still be read, before the
      // row leaves the vector.
      decreasePartitionLogicalPortOnSameHost((NewDatabasePartitionViewObject)o);
      ((AddAlterDBPartitionSg)parentSG).updateSetContainerHashtable((((NewDatabasePartitionViewObject)o).getPartitionNumber()));
      
      // The DELETE branch is where the vector removal happens for a row deleted through
      // removeNewPartition.
      partitionViewVector.remove(o);
      updateOtherPages();

      // The completion check runs later on the event thread, after the current notification has
      // finished.
      SwingUtilities.invokeLater(new Runnable() 
      {
        public void run()
        {
          final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", "run()") : null;          
          checkMandatoryField();          
          CommonTrace.exit(tr);
        }
      });      
    }
    else if (((String)arg).equals("ADD NEW PARTITION"))
    {
      // Lets a row object request another new row through the same path as the Add button.
      addNewPartition();  
    }  
    else if (((String)arg).equals("UPDATE") && o instanceof NewDatabasePartitionViewObject)
    {          
      // The row is taken out of the vector while its number is checked, so isPartitionNumberValid
      // does not count the row's own number as a duplicate. Example: rows 0, 1, 2; the row
      // numbered 2 is edited to 1; 1 is still used by another row, so the edit is undone. The
      // object must be in the vector, because an index of -1 makes removeElementAt throw.
      NewDatabasePartitionViewObject viewObject = (NewDatabasePartitionViewObject)o;
      int tempIndex                     = partitionViewVector.indexOf(viewObject);
      partitionViewVector.removeElementAt(tempIndex);
    
      if (!isPartitionNumberValid(viewObject.getPNum()))
      { 
        viewObject.undoPNumChange();
      }
    
      // Reinserting at the same index keeps the row's position in the table.
      partitionViewVector.insertElementAt(viewObject, tempIndex);
      updateOtherPages();
    }     

    CommonTrace.exit(tr);
  }
  
  
  private void addNewPartition()
  {
    // Example: new rows numbered 0 and 4 → the largest is 4, so the new row gets 5.
    int nextPartitionNumber                = getNextAvailablePartitionNumber();
    NewDatabasePartitionViewObject vObject = new NewDatabasePartitionViewObject(AdpStringPool.get(11), new String("" + nextPartitionNumber), "", "", "", hostNameViewTableColumn);
    
    // The vector is registered as an observer before this panel.
    vObject.addObserver(partitionViewVector);
    vObject.addObserver(this);
    partitionViewVector.addElement(vObject);
    
    numberOfNewPartitions++;
    // A new row has an empty host name, so the page is incomplete until checkMandatoryField finds
    // a host on every new row.
    addDBPartitionSgAddPartitionsPage.setPageComplete(false);    
    ((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(numberOfNewPartitions);    
  }


  /**
   * Returns one more than the largest number in use, or, once 999 is taken, the lowest free
   * number. Example: an empty vector gives largest -1 and returns 0; numbers 0–3 and 999 in use
   * return 4.
   */
  private int getNextAvailablePartitionNumber()
  {    
    int partitionNum = -1;
    int largestPNum  = getLargestPartitionNumber();
        
    if (largestPNum >= 999)
    {
      partitionNum = getFirstAvailablePartitionNumber();
    }
    else
    {
      partitionNum = largestPNum + 1;
    }
    
    return partitionNum;
  }


  /**
   * Scans every row, existing rows included; returns -1 when the vector is null or empty.
   */
  private int getLargestPartitionNumber()
  {
    NewDatabasePartitionViewObject vObject = null;
    int pNum                               = -1;
    int largestNum                         = -1;
        
    if (partitionViewVector != null)
    {
      int numberOfElements = partitionViewVector.size();
      for (int i = 0; i < numberOfElements; i++)
      {
        vObject    = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);    
        pNum       = vObject.getPNum();        
        largestNum = Math.max(largestNum, pNum);
      }
    }    
    
    return(largestNum);
  }


  private int getFirstAvailablePartitionNumber()
  {
    int firstAvailableNum = -1;
        
    // At most 999 rows can use at most 999 of the 1000 numbers 0–999, so the scan always finds a
    // free number; with 1000 or more rows the method returns -1 without scanning.
    if ( (partitionViewVector != null) &&
         (partitionViewVector.size() <= 999) )
    {
      // The loop stops at the first free number, so the lowest gap wins.
      for (int i = 0; ((i <= 999) && (firstAvailableNum == -1)); i++)
      {
        if ((isPartitionNumberValid(i) == true))
        {
          firstAvailableNum = i;        
        }
      }
    }
        
    return(firstAvailableNum);
  } 
  
  /**
   * A number is valid only if it lies in 0–999 and no row, existing or new, already uses it; the
   * check is a linear scan of the vector.
   */
  private boolean isPartitionNumberValid(int partitionNumber)
  {
    if ((partitionNumber < 0) ||
        (partitionNumber > 999))
    {
      return(false);  
    }
    
    int numberOfElements                   = partitionViewVector.size();
    NewDatabasePartitionViewObject vObject = null;
    int pNum                               = -1;

    for (int i = 0; i < numberOfElements; i++)
    {
      vObject = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);
    
      pNum    = vObject.getPNum();        
      if (partitionNumber == pNum)
      {
        return(false);
      }
    }
    
    return(true);
  }

  private void removeNewPartition()
  {
    // Only the first selected model row is read; single selection means there is at most one.
    rowIndex = databasePartitionCommonView.getTable().getSelectedModelRows()[0];

    if (rowIndex >= 0)
    {
      selectedNewDatabasePartitionViewObject = (NewDatabasePartitionViewObject)partitionViewVector.get(rowIndex);
      // Committing any cell edit first keeps a pending edit from being applied to a row that is
      // being removed.
      stopCellEditing();
      // Deletion bookkeeping (count, ports, pages) happens in update when the row notifies with
      // "DELETE".
      selectedNewDatabasePartitionViewObject.removeNewPartition();
    }
  }

  /**
   * Closes the gap a deleted row leaves in the logical ports of its host: every row on the same
   * host with a higher port is decremented. Example: host rows with ports 0, 1, 2; deleting port 1
   * turns 2 into 1.
   */
  private void decreasePartitionLogicalPortOnSameHost(NewDatabasePartitionViewObject selectedPartitionViewObject)
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "decreasePartitionLogicalPortOnSameHost(NewDatabasePartitionViewObject selectedPartitionViewObject)", new Object[] {selectedPartitionViewObject}) : null; 

    String hostName            = selectedPartitionViewObject.getHostName();
    NewDatabasePartitionViewObject partitionViewObject = null;
    String logicalPort         = null;
    int partitionNumber        = -1;

    // A blank host means no ports to compact; when a host is set, the deleted row's port must
    // parse as an int or NumberFormatException is thrown.
    if (hostName != null && !hostName.trim().equals(""))
    {
      int selectedPartitionRow   = Integer.parseInt(selectedPartitionViewObject.getLogicalPort());
      int pos                    = -1;

      for (int i = partitionViewVector.size() - 1; i >= 0; i--)
      {
        partitionViewObject = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);

        logicalPort = partitionViewObject.getLogicalPort();

        // Rows with a blank port are skipped. The deleted row is still in the vector, but its own
        // port is never greater than itself, so it is left unchanged.
        if (logicalPort != null && !logicalPort.trim().equals("") &&
            isSameHostName(hostName, partitionViewObject.getHostName()))
        {
          partitionNumber = Integer.parseInt(logicalPort);
          if (partitionNumber > selectedPartitionRow)
          {
            partitionViewObject.setLogicalPort(new String("" + (partitionNumber - 1)));
          }          
        }
      }      
    }
    
    CommonTrace.exit(tr);
  }


  /*
   Compares two host names, ignoring case.
  */
  private boolean isSameHostName(final String hostName, final String otherHostName)
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "isSameHostName(final String hostName, final String otherHostName)", new Object[] {hostName, otherHostName}) : null; 
    
    boolean isMatch                    = false;
    final boolean isHostNameFQ         = (hostName.indexOf('.') != -1) ? true : false;
    final boolean isOtherHostNameFQ    = (otherHostName.indexOf('.') != -1) ? true : false;
    
    if (isHostNameFQ == isOtherHostNameFQ) 
    {
      isMatch = otherHostName.equalsIgnoreCase(hostName);
    }
    else if (isOtherHostNameFQ)
    {
      isMatch = otherHostName.substring(0, otherHostName.indexOf('.')).equalsIgnoreCase(hostName);
    }
    else
    {
      isMatch = hostName.substring(0, hostName.indexOf('.')).equalsIgnoreCase(otherHostName);
    }
    
    return CommonTrace.exit(tr, otherHostName.equalsIgnoreCase(hostName));
 }




  /**
   * Only non-existing rows are checked. The result is true only when at least one new row exists
   * and every new row has a non-blank host name. An empty vector, or one with only existing rows,
   * gives false; the first new row with a blank host returns false at once.
   */
  private boolean allNewPartitionsHaveHostName()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "allNewPartitionsHaveHostName()") : null; 
    boolean result                                 = false;
    NewDatabasePartitionViewObject viewObject      = null;

    if (partitionViewVector != null && partitionViewVector.size() > 0)
    {
      int size = partitionViewVector.size();
    
      for (int i = 0; i < size; i++)
      {
        viewObject = (NewDatabasePartitionViewObject)partitionViewVector.elementAt(i);
      
        if (!viewObject.getPartitionStatus().equals(AdpStringPool.get(0)))
        {
          if (viewObject.getHostName() == null || viewObject.getHostName().trim().equals(""))
          {
            result = false;
            return CommonTrace.exit(tr, result);
          }
          else
          {
            result = true;
          }
        }
      }
    }

    return CommonTrace.exit(tr, result);
  }


  public void actionPerformed(final java.awt.event.ActionEvent evt)
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "actionPerformed(ActionEvent evt)", new Object[] {evt}) : null; 

    Object object  = evt.getSource();

    if (object == addButton)
    { 
      addNewPartition();      
    }
    else if (object == removeButton)
    {  
      removeNewPartition();
    }
    else if (object == showExistingPartitionsCheckbox)
    {
      // Commits any open cell edit before the scope change reloads the table's rows.
      stopCellEditing();
      if (showExistingPartitionsCheckbox.isSelected())
      {
        isShowExistingPartitions = true;
        ((ViewTableModel)databasePartitionCommonView.getTable().getModel()).setScope("ADD_PARTITIONS");      
      }
      else
      {
        isShowExistingPartitions = false;
        ((ViewTableModel)databasePartitionCommonView.getTable().getModel()).setScope("ADD_PARTITIONS_FILTER_EXISTING");      
      }
    }
  
    CommonTrace.exit(tr);
  }
  
  
  /**
   * Commits an in-progress table cell edit; does nothing when no cell is being edited.
   */
  private void stopCellEditing()
  {
    CellEditor cellEditor = databasePartitionCommonView.getTable().getCellEditor();
    
    if (cellEditor != null)
    {
      cellEditor.stopCellEditing();     
    }
  }  


  public void checkMandatoryField()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "checkMandatoryField") : null; 

    // On Windows, any of the three credential fields left blank after trimming marks the page
    // incomplete. Off Windows the short-circuit skips the fields, which are null there.
    if (((AddAlterDBPartitionSg)parentSG).isWindows() && (accountNameTextField.getText().trim().equals("") ||
        passwordTextField.getText().trim().equals("") ||
        domainNameTextField.getText().trim().equals("")))
    {    
      CommonTrace.write(tr, "The mandatory username/password/domain fields are not complete.");
      addDBPartitionSgAddPartitionsPage.setPageComplete(false);  
    }
    else
    {
      // Once the credentials are filled (or not needed), completion depends only on every new row
      // having a host name.
      boolean result = allNewPartitionsHaveHostName();
      CommonTrace.write(tr, "The mandatory username/password/domain fields are complete.");
      CommonTrace.write(tr, "Has a valid partition been added? : " + result);
      addDBPartitionSgAddPartitionsPage.setPageComplete(result);
    }
    
    CommonTrace.exit(tr);
  }


  /**
   * Refreshes the pages that depend on the partition list and passes the current new-row count to
   * the summary page; it runs after each deletion or number change.
   */
  private void updateOtherPages()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "updateOtherPages") : null; 

    ((AddAlterDBPartitionSg)parentSG).updateCopySettingPage();
    ((AddAlterDBPartitionSg)parentSG).updateAssignPartitionPage();
    ((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
    ((AddAlterDBPartitionSg)parentSG).updateSummaryPageAddPartitionCount(numberOfNewPartitions);

    CommonTrace.exit(tr);
  }


  /**
   * Fixed when the panel is built; later deletions do not change it.
   */
  public int getExistingPartitionCount()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "getExistingPartitionCount()") : null; 
    return CommonTrace.exit(tr, existingPartitionCount);
  }


  /**
   * The returned vector holds existing rows first, then new rows.
   */
  public ViewVector getPartitionViewVector()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "getPartitionViewVector()") : null; 
		return (ViewVector)CommonTrace.exit(tr, partitionViewVector);
  }
  
  
  public ViewVector getExistingPartitionViewVector()
  {
    final CommonTrace tr = CommonTrace.isTrace() ? CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDatabasePartitionPanel", this, "getExistingPartitionViewVector()") : null; 
		return (ViewVector)CommonTrace.exit(tr, existingPartitionViewVector);
  }
  
  
	/**
	 * Returns raw text without trimming; valid only on Windows, where the field exists.
	 */
	public String getUserID()
	{
		return accountNameTextField.getText();
	}


  	public String getPassword()
  	{
  		return passwordTextField.getText();
  	}


  	public String getDomain()
  	{
  		return domainNameTextField.getText();
  	}
  	
  	
  	public void keyPressed(KeyEvent e)
  	{
  	}
  	
  	
  	public void keyReleased(KeyEvent e)
  	{
  		// By the time a key is released, the field's text includes that keystroke, so the
  		// completion check sees the new value.
  		Object object = e.getSource();
  		
      if (object == accountNameTextField ||
          object == passwordTextField ||
          object == domainNameTextField ||
          object instanceof AddPartitionHostNameCellEditor)
      {
        checkMandatoryField();
      }
  	}
  	
  	
  	public void keyTyped(KeyEvent e)
  	{
  	}
  	
    
    
    /**
     * One menu is built with a single Add action and returned on every call.
     */
    public CommonPopupMenu	getPopup(MouseEvent triggerEvent)
    {
      if (whiteSpacePopup == null)
      {
        whiteSpacePopup = new CommonPopupMenu();
        whiteSpacePopup.add(new Action[] {getAddAction()});
      }
      return whiteSpacePopup;      
    }
    
  private ViewObjectAction getAddAction()
  {
    // Label AdpStringPool.get(48); choosing it runs the same addNewPartition path as the Add
    // button.
    return new ViewObjectAction(AdpStringPool.get(48))
    {
      public void actionPerformed(ActionEvent ae)
      {
        addNewPartition(); 
      }
    };
  }



    /**
     * Initializes any UAKeys.
     */
    private void setUAKeys() {
    	// Tags each control with a "UAKey" client property. If any control is null, as the
    	// credential fields are off Windows, a NullPointerException is thrown after all the
    	// tagging and caught at once, and its stack trace is printed only when UAManager debug is
    	// on.
    	try{	
			boolean canThrow = false;
				if( this.addButton != null ) 
					addButton.putClientProperty(
						"UAKey",
						"AddDatabasePartitionPanel_addButton");
				else
					canThrow = true;
				if( this.removeButton != null ) 
					removeButton.putClientProperty(
						"UAKey",
						"AddDatabasePartitionPanel_removeButton");
				else
					canThrow = true;
				if( this.showExistingPartitionsCheckbox != null ) 
					showExistingPartitionsCheckbox.putClientProperty(
						"UAKey",
						"AddDatabasePartitionPanel_showExistingPartitionsCheckbox");
				else
					canThrow = true;
				if( this.accountNameTextField != null ) 
					accountNameTextField.putClientProperty(
						"UAKey",
						"AddDatabasePartitionPanel_accountNameTextField");
				else
					canThrow = true;
				if( this.passwordTextField != null ) 
					passwordTextField.putClientProperty(
						"UAKey",
						"AddDatabasePartitionPanel_passwordTextField");
				else
					canThrow = true;
				if( this.domainNameTextField != null ) 
					domainNameTextField.putClientProperty(
						"UAKey",
						"AddDatabasePartitionPanel_domainNameTextField");
				else
					canThrow = true;
			if( canThrow )
				throw new NullPointerException();
		  }catch(Exception uncaught){
		  	if( UAManager.getDebug() )
				uncaught.printStackTrace();
		  }
    }
}
