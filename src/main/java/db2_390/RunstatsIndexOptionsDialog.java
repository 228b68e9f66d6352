package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*
   Dialog for adding or changing the runstats options of an index
*/
public class RunstatsIndexOptionsDialog extends CommonDialog390 implements ActionListener, DocumentListener, FreqValueValidListener
{
  protected static final String actionCollKeyCardTxt = "Collect key cardinalities";

  protected int currIndexPartNo;
  protected int theIndexNoOfParts = -1;

  protected boolean isPanelCompletelyDrawn = false;
  protected boolean isItAddIndexes;
  protected boolean isAllIndexesSel;
  protected boolean isTheIndexNameValid;
  protected boolean isTheFreqValDataOK;
  protected boolean isThereAnyInputChange;
  private boolean currCollectKeyStatus;
  protected String theCreatorName;   // this is the original creator name
  protected String theIndexName;     // this is the original index name
  protected String partSpinBtnCreatorName;   // this is the original creator name for the part spinbtn
  protected String partSpinBtnIndexName;     // this is the original index name for the part spinbtn

  private String selPartitions;
  private String selFreqValStats;
  protected Vector vecOfFreqValues;

  private boolean emulatedModality = false;

  private boolean isItInvokedFromDWC;
  private TbspRunstatsObjectPane theIndxStatsPane;
  private SloshBucket390 sbIndexSel;
  private ListSelectionListener sbObjectSelLSListener;
  private ActionListener sbObjectSelBtnListener;
  private JButton applyButton;
  private JButton okButton;
  protected SpinButton theSpinButton;
  protected RunstatsIndexNamePanel theIndexNamePanel;
  protected SelectPartitionPanel theSelectPartPanel;
  protected NewFreqValPanel theFreqValPanel;
  protected Database theDatabase;
  protected Tablespace theTableSpace;

  private JPanel dwcIndexInfoPanel;
  private JTextField indexOwnerJTF;
  private AssistField indexNameJTF;

  protected CommonDialog theMainDlgDialog;
  protected RunstatsInterface runstatsInterface;

  protected boolean isAllPartsSel;

  /**
   *     isItAdd == false means that the dialog was created to change an existing index entry
   *     isItAdd == true means that the dialog was created to add a new index entry
   */
  RunstatsIndexOptionsDialog(TbspRunstatsObjectPane parentPane, Vector vectorarg, String title, boolean areAllIndexesSel, boolean isItAdd, boolean isItFromDWC)
  {
    // The modal flag is true only on Windows NT, Linux and OS/2; elsewhere the dialog is shown
    // modeless and modality is emulated by disabling the parent. The last argument selects the
    // button set, with an Apply button only when adding.
    super(parentPane.theMainDlgDialog, title,
        System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
        || System.getProperty("os.name").toUpperCase().equals("LINUX")
        || System.getProperty("os.name").toUpperCase().equals("OS/2"), isItAdd ? 142L : 14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      // Displays argument values on the entry trace record.
      Object[] args =  { parentPane, vectorarg, title, new Boolean(areAllIndexesSel), new Boolean(isItAdd), new Boolean(isItFromDWC) };
      trace = CommonTrace.create("db2_390", "RunstatsIndexOptionsDialog", this, "RunstatsIndexOptionsDialog(TbspRunstatsObjectPane parentPane, "
        +"Vector vectorarg, String title, boolean areAllIndexesSel, boolean isItAdd, boolean isItFromDWC)", args);
    }

    // modality is emulated on platforms without real modal dialogs
    String osName = System.getProperty("os.name").toUpperCase();
    // This must stay the exact negation of the modal test passed to the superclass, or the parent
    // is either never disabled or disabled behind a real modal dialog.
    emulatedModality = !osName.equals("WINDOWS NT") && !osName.equals("LINUX") && !osName.equals("OS/2");

    isItInvokedFromDWC = isItFromDWC;
    theIndxStatsPane = parentPane;
    theMainDlgDialog = parentPane.theMainDlgDialog;
    // The main dialog must implement RunstatsInterface, otherwise this cast throws
    // ClassCastException.
    runstatsInterface = (RunstatsInterface)parentPane.theMainDlgDialog;

    // When invoked from DWC no database or tablespace is looked up, so both stay null and every
    // later use of them is guarded by the same flag.
    if (!isItInvokedFromDWC)
    {
      theDatabase = runstatsInterface.getDatabase();
      theTableSpace = theIndxStatsPane.the_tbsp;
    }

    isAllIndexesSel = areAllIndexesSel;
    isItAddIndexes = isItAdd;

    okButton = getButton(2L);
    if (isItAddIndexes)
    {
      // The Apply button exists only in add mode; elsewhere applyButton stays null and must not be
      // touched without checking isItAddIndexes.
      applyButton = getButton(128L);
    }

    // "Help" button
    setHelpPanelID(HelpId390.genId((short)(!isItInvokedFromDWC
        ? (isItAddIndexes ? 1 : (isAllIndexesSel ? 2 : 3))
        : (isItAddIndexes ? 4 : (isAllIndexesSel ? 5 : 6)))));

    // A changed entry starts with a valid name, but a new one is invalid until a name is typed.
    isTheIndexNameValid = !isItAddIndexes;
    isTheFreqValDataOK = true;

    // freqVector is a vector of String
    if (!isItAddIndexes)
    {
      // setup up the values that we were passed
      theCreatorName = ((String)vectorarg.elementAt(0)).trim();
      theIndexName = ((String)vectorarg.elementAt(1)).trim();
      String theIndexPartNo = ((String)vectorarg.elementAt(2)).trim();
      String freqStr = ((String)vectorarg.elementAt(4)).trim();
      String indexNoOfParts = ((String)vectorarg.elementAt(5)).trim();
      currCollectKeyStatus = ((Boolean)vectorarg.elementAt(6)).booleanValue();
      isAllPartsSel = ((Boolean)vectorarg.elementAt(7)).booleanValue();
      if (!isAllIndexesSel)
      {
        //the panel is for single index, not for all indexes.
        partSpinBtnCreatorName = theCreatorName;
        partSpinBtnIndexName = theIndexName;
        // -1 marks "all partitions"; otherwise the part text must parse as an integer or
        // NumberFormatException is thrown.
        currIndexPartNo = isAllPartsSel?-1:Integer.parseInt(theIndexPartNo);
        // For example "" gives 0 parts and "4" gives 4; any other non-numeric text throws.
        theIndexNoOfParts = indexNoOfParts.length()==0?0:Integer.parseInt(indexNoOfParts); // an empty string means no parts
      }

      // In the all-indexes case partition fields are left at their defaults, so theIndexNoOfParts
      // keeps -1.
      vecOfFreqValues = NewFreqValPanel.getFreqValVectorFromString(freqStr);
      isThereAnyInputChange = false;
    }
    else
    {
      currCollectKeyStatus = false;
      vecOfFreqValues = new Vector();
      isThereAnyInputChange = true;
    }

    if (emulatedModality)
    {
      // The parent is disabled before the panel is built and re-enabled in resetDispose, which
      // every close path must go through.
      setParentEnabled(false);
    }

    // create the whole panel at the end
    createPanel();

    // the freq value panel is marked as drawn and its table listener registered only after the whole panel exists
    theFreqValPanel.setIsPanelCompletelyDrawn(true);
    // The table listener is added only after createPanel, so the initial rows loaded into the
    // model do not fire validation against a half-built dialog.
    theFreqValPanel.theFreqValTableModel.addTableModelListener(theFreqValPanel);
    // The first validation runs only after isPanelCompletelyDrawn is set, since validateApply
    // returns early before then.
    validateApply();
    setUAKeys();

    // setVisible comes last because every field and listener must exist before the dialog can
    // receive events.
    setVisible(true);
	CommonTrace.exit(trace);
  }

  /**
   *     createPanel creates all panel components
   */
  private void createPanel()
  {
    // create the general panel that contains all the other panels
    JPanel cenPane = new JPanel();
    cenPane.setBorder(new EmptyBorder(15,15,15,15));
    setClient(cenPane);
    cenPane.setLayout(new BorderLayout());

    // With all indexes selected only the frequency panel is shown, so theIndexNamePanel,
    // theSelectPartPanel and theSpinButton remain null.
    if (isAllIndexesSel)
    {
      theFreqValPanel = new NewFreqValPanel(this, currCollectKeyStatus, vecOfFreqValues, this);
      cenPane.add(BorderLayout.CENTER, theFreqValPanel);
    }
    else
    {
      if (!isItInvokedFromDWC)
      {
        theIndexNamePanel = new RunstatsIndexNamePanel(theTableSpace.getSubsystem(), this);
        theIndexNamePanel.setBorder(new EmptyBorder(0,0,10,0));
      }
      else
      {
        dwcIndexInfoPanel = new JPanel();
        dwcIndexInfoPanel.setLayout(new BorderLayout());

        // create right labels and text fields
        JLabel indexOwnerJLabel = new JLabel(D390StringPool.get(727));
        JLabel indexNameJLabel = new JLabel(D390StringPool.get(728));

        indexOwnerJTF = new JTextField("", 8);
        indexNameJTF = new AssistField("", 12);

        if (!isItAddIndexes)
        {
          indexOwnerJTF.setText(theCreatorName);
          indexNameJTF.setText(theIndexName);
        }
        indexOwnerJTF.getDocument().addDocumentListener(this);
        indexNameJTF.getDocument().addDocumentListener(this);

        JPanel leftPanel1 = new JPanel();
        JPanel leftPanel2 = new JPanel();
        JPanel rightPanel1 = new JPanel();
        JPanel rightPanel2 = new JPanel();

        leftPanel1.setLayout(new BorderLayout());
        leftPanel2.setLayout(new BorderLayout());
        rightPanel1.setLayout(new BorderLayout());
        rightPanel2.setLayout(new BorderLayout());
        //left hand side
        leftPanel1.setBorder(new EmptyBorder(0,0,0,5));
        leftPanel2.setBorder(new EmptyBorder(0,0,0,5));
        //right hand side
        rightPanel1.setBorder(new EmptyBorder(0,0,0,15));
        rightPanel2.setBorder(new EmptyBorder(0,0,0,10));

        leftPanel1.add(BorderLayout.CENTER, indexOwnerJLabel);
        leftPanel2.add(BorderLayout.CENTER, indexNameJLabel);
        rightPanel1.add(BorderLayout.CENTER, indexOwnerJTF);
        rightPanel2.add(BorderLayout.CENTER, indexNameJTF);

        JComponent[] compoArr = new JComponent[4];
        compoArr[0] = leftPanel1;
        compoArr[1] = rightPanel1;
        compoArr[2] = leftPanel2;
        compoArr[3] = rightPanel2;

        dwcIndexInfoPanel.setBorder(new EmptyBorder(5,0,10,5));

        CMDef.pinBorderPaneArray(dwcIndexInfoPanel, compoArr, BorderLayout.WEST);
      }

      theSelectPartPanel = new SelectPartitionPanel(this, isItInvokedFromDWC);
      theSelectPartPanel.setBorder(new EmptyBorder(0,0,6,0));
      if (!isItInvokedFromDWC)
      {
        // The spin button is shared with the name panel so both see the same partition control.
        theSelectPartPanel.addSpinButtonActionListener(this);
        theSpinButton = theSelectPartPanel.theSpinButton;
        theIndexNamePanel.setSpinButton(theSpinButton);
      }
      else
      {
          // In the DWC variant partition edits reach this dialog as document events instead of
          // spin button actions.
          theSelectPartPanel.setDocListener(this);
      }

      JComponent[] compoArr = new JComponent[2];
      if (!isItInvokedFromDWC)
      {
        compoArr[0] = theIndexNamePanel;
      }
      else
      {
        compoArr[0] = dwcIndexInfoPanel;
      }
      compoArr[1] = theSelectPartPanel;

      JPanel centrPane = CMDef.pinBorderPaneArray(cenPane, compoArr, BorderLayout.NORTH);
      // create the panel to list columns' names and freq val
      theFreqValPanel = new NewFreqValPanel(this, currCollectKeyStatus, vecOfFreqValues, this);
      centrPane.add(BorderLayout.CENTER, theFreqValPanel);
    }

    // register all buttons for action events
    addButtonsActionListener(this);

    pack();

    if (!isAllIndexesSel)
    {
      if (!isItInvokedFromDWC)
      {
        theIndexNamePanel.indexNamePanel.getOwnerNameLTF().requestFocus();
      }
      else
      {
        indexNameJTF.requestFocus();
      }
    }
    else
    {
      theFreqValPanel.jcbKeyCardIndexes.requestFocus();
    }

    // Set last so the "All"/"Single" handlers and validateApply ignore events fired while
    // components are still being created.
    isPanelCompletelyDrawn = true;
  }

  /**
   * Each input row must hold at least two numeric strings; only the first two are converted, e.g.
   * row ["5","12"] becomes [5, 12]. Non-numeric text throws NumberFormatException.
   */
  protected static Vector convertStringToIntegerVector(Vector inputVec)
  {
    Vector returnVec = new Vector();
    int vecSize = inputVec.size();

    for (int i = 0; i<vecSize; i++)
    {
      Vector currStrRow = (Vector)inputVec.elementAt(i);
      Vector currIntRow = new Vector();
      for (int ii=0; ii<2; ii++)
      {
        String currVal = (String)currStrRow.elementAt(ii);
        currIntRow.addElement(new Integer(Integer.parseInt(currVal)));
      }
      returnVec.addElement(currIntRow);
    }
    return returnVec;
  }

  /**
   * The element order must match the one read in the constructor and by addRow/changeRow: owner,
   * name, partition, key cardinality text, frequency string, part count, key cardinality Boolean,
   * all-parts Boolean.
   */
  private Vector getValues()
  {
    Vector retval = new Vector();

    if (!isAllIndexesSel)
    {
      if (!isItInvokedFromDWC)
      {
        retval.addElement(theIndexNamePanel.indexNamePanel.getOwnerName());
        retval.addElement(theIndexNamePanel.indexNamePanel.getObjectName());
      }
      else
      {
        retval.addElement(indexOwnerJTF.getText().trim());
        retval.addElement(indexNameJTF.getText().trim());
      }
      if (theSelectPartPanel.isAllSelected())
      {
        retval.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
      }
      else
      {
        if (!isItInvokedFromDWC)
        {
          retval.addElement(theSpinButton.getStringValue().trim());
        }
        else
        {
          retval.addElement(theSelectPartPanel.thePartSelectedDWC.getText().trim());
        }
      }
    }
    else
    {
      // The all-indexes entry has an empty owner and the "all" markers in place of name and
      // partition.
      retval.addElement("");
      retval.addElement(TbspRunstatsObjectPane.AllIndexesTxt);
      retval.addElement(TbspRunstatsObjectPane.AllPartitionsTxt);
    }
    retval.addElement(theFreqValPanel.jcbKeyCardIndexes.isSelected() ? D390StringPool.get(628):D390StringPool.get(629));
    retval.addElement(theFreqValPanel.getFreqValStr());
    if (!isAllIndexesSel)
    {
      // -1 is written as "-1" when the part count was never set.
      retval.addElement(String.valueOf(theIndexNoOfParts).trim());
    }
    else
    {
      retval.addElement("");
    }

    retval.addElement(new Boolean(theFreqValPanel.jcbKeyCardIndexes.isSelected()));
    if (!isAllIndexesSel)  // put isAllPartsSel as the last element in the vector
    {
      retval.addElement(new Boolean(theSelectPartPanel.isAllSelected()));
    }
    else
    {
      retval.addElement(new Boolean(true));
    }

    return retval;
  }

  private void resetDispose()
  {
    close();
    if (emulatedModality)
    {
      setParentEnabled(true);
    }
    // redraw the main dialog
    runstatsInterface.isTbspDlgInputValid();
    theIndxStatsPane.processTableChanged();
    theMainDlgDialog.setVisible(true);
  }

  private void stopEditing()
  {
    // A pending cell edit is committed first so the typed value reaches the model before it is
    // read or rows change.
    if (theFreqValPanel.the_FreqValTable.isEditing())
    {
      theFreqValPanel.theDefaultCellEditor.stopCellEditing();
      theFreqValPanel.theDefaultCellEditor.fireEditingStopped();
      theFreqValPanel.the_FreqValTable.removeEditor();
    }
  }

  /*
  Handled commands:
  "OK" - add/change an index and close the dialog
  "Apply" - add/change an index
  "Cancel" - close the dialog
  "Add..." - add an empty frequency value row to the table
  "Remove" - remove the edited row from the table
  "All", "Single", key cardinality and spin button changes mark the input as changed
  */
  public void actionPerformed(ActionEvent event)
  {
    String command = event.getActionCommand();
    Vector changeVal = new Vector();

    if (command.equals("OK") || command.equals("Apply"))
    {
      stopEditing();
      // Values are read after stopEditing so the last edited cell is included.
      changeVal = getValues(); // first stop cell editing and then get the values
      // Invalid frequency data leaves the dialog open and nothing is added or changed.
      if (isTheFreqValDataOK)  // only if the index is valid, call add/changeRow methods
      {
        if (isItAddIndexes)
        {
          theIndxStatsPane.addRow(changeVal);
        }
        else
        {
          theIndxStatsPane.changeRow(changeVal);
        }
        if (command.equals("OK"))
        {
          // try to destroy the panel and the dialog
          resetDispose();
        }
      }
    }
    else if (command.equals("Cancel"))
    {
      // try to destroy the panel and the dialog
      resetDispose();
    }
    else if (command.equals("Add..."))
    {
      // to add an empty row into the table, from the panel level
      stopEditing();
      // The new row goes at the end, so its index equals the old row count.
      int theIndex = theFreqValPanel.theFreqValTableModel.getRowCount();
      Vector theItemRow = new Vector();
      theItemRow.addElement(" ");
      theItemRow.addElement(" ");
      theFreqValPanel.theFreqValTableModel.insertRow(theIndex, theItemRow);           // populate the model
      theFreqValPanel.the_FreqValTable.clearSelection();
      theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
      // A blank row is not valid data, so OK and Apply are disabled until it is filled in.
      enableOKApply(false);
      theFreqValPanel.intDoc.setBeepPolicy(false);
      // Editing the second column first and then the first leaves the cursor on the first column;
      // beeping is turned off before each edit.
      theFreqValPanel.the_FreqValTable.editCellAt(theIndex, 1);                // set cursor on the second column
      theFreqValPanel.intDoc.setBeepPolicy(false);
      theFreqValPanel.the_FreqValTable.editCellAt(theIndex, 0);                // set cursor on the first column
      theFreqValPanel.theDefaultCellEditor.getComponent().requestFocus();

      // mark the input as changed
      if (!isItAddIndexes)
      {
        isThereAnyInputChange = true;
      }
    }
    else if (command.equals("Remove"))
    {
      stopEditing();
      // The row removed is the one the cell editor last edited, not the table selection.
      int selTableRowIndex = theFreqValPanel.theDefaultCellEditor.myRow;       // get the selected row
      theFreqValPanel.theFreqValTableModel.removeRow(selTableRowIndex);
      theFreqValPanel.the_FreqValTable.clearSelection();

      theFreqValPanel.the_FreqValTable.valueChanged(new ListSelectionEvent(theFreqValPanel.the_FreqValTable, 0, 0, false));
      // The -1, -1 arguments mean no cell is exempt, so every remaining row must be valid.
      enableOKApply(theFreqValPanel.theFreqValTableModel.freqValValidExceptOneCell(-1, -1));  // all rows have to be correct in the table model

      // mark the input as changed
      if (!isItAddIndexes)
      {
        isThereAnyInputChange = true;
      }
    }
    else if (command.equals("All"))
    {
      // when all partitions are selected, disable the partition input
      if (isPanelCompletelyDrawn && theSelectPartPanel.isAllSelected())
      {
        theSelectPartPanel.setEnablePartitionInput(false);
        // mark the input as changed
        if (!isItAddIndexes)
        {
          isThereAnyInputChange = true;
        }

        if (isItInvokedFromDWC)
        {
          validateApply();
        }
      }
    }
    else if (command.equals("Single"))
    {
      // when a single partition is selected, enable the partition input
      if (isPanelCompletelyDrawn && !theSelectPartPanel.isAllSelected())
      {
        theSelectPartPanel.setEnablePartitionInput(true);
        // mark the input as changed
        if (!isItAddIndexes)
        {
          isThereAnyInputChange = true;
        }

        if (isItInvokedFromDWC)
        {
          validateApply();
        }
      }
    }
    else if (command.equals(actionCollKeyCardTxt))
    {
      // mark the input as changed
      if (!isItAddIndexes)
      {
        isThereAnyInputChange = true;
      }
    }
    else if (command.equals(SpinButton.VALUE_CHANGED))
    {
      // mark the input as changed
      if (!isItAddIndexes)
      {
        isThereAnyInputChange = true;
      }
    }
    else
    {
      super.actionPerformed(event);
    }
  }

  // check the input of index's name and frequency values for validity
  // only a valid index can be changed or added
  public void validateApply()
  {
    // Document and action events fired during construction are ignored until the panel is
    // complete.
    if (!isPanelCompletelyDrawn)
    {
      return;
    }

    boolean isDWCFreqValPartCorrect = true;

    if (!isAllIndexesSel)
    {
      // are there any data into the name text field
      if (isItInvokedFromDWC)
      {
        isTheIndexNameValid = (indexNameJTF.getText().length() > 0);
        if (!theSelectPartPanel.isAllSelected())
        {
          // a single partition is selected, so the entered partition has to be valid
          isDWCFreqValPartCorrect = theSelectPartPanel.isDWCPartitionValid();
        }
      }
    }
    if (!isItInvokedFromDWC)
    {
      // Outside DWC the name is re-checked here; with all indexes selected there is no name panel
      // and the name counts as valid.
      isTheIndexNameValid = theIndexNamePanel == null ? true:(theIndexNamePanel.indexNamePanel.getObjectNameLTF().getText().length() > 0);
    }

    // Lock button if the parameters aren't correct.
    boolean isDataEntryOK = isTheIndexNameValid && isTheFreqValDataOK && isDWCFreqValPartCorrect;

    // Buttons change only when validity flips, which avoids resetting the default button on every
    // keystroke.
    if (okButton.isEnabled() != isDataEntryOK)
    {
      okButton.setEnabled(isDataEntryOK);
      if (isItAddIndexes)
      {
        applyButton.setEnabled(isDataEntryOK);
        // When input is invalid the default button falls back to code 4, so Enter never triggers
        // OK or Apply.
        setDefaultButton(isDataEntryOK ? 128L:4L);
      }
      else
      {
        setDefaultButton(isDataEntryOK ? 2L:4L);
      }
    }
  }

  /**
   * Called by the frequency value panel whenever its table data becomes valid or invalid.
   */
  public void enableOKApply(boolean isTheFreqValDataOK)
  {
    this.isTheFreqValDataOK = isTheFreqValDataOK;
    validateApply();
  }

  public void insertUpdate(DocumentEvent e)
  {
	if (! isItAddIndexes)
	{
		isThereAnyInputChange = true;
	}

    validateApply();
  }

  public void removeUpdate(DocumentEvent e)
  {
    if (!isItAddIndexes)
    {
      isThereAnyInputChange = true;
    }
    validateApply();
  }

  public void changedUpdate(DocumentEvent e)
  {
    if (!isItAddIndexes)
    {
      isThereAnyInputChange = true;
    }
    validateApply();
  }

  private void setUAKeys()
  {
    try
    {
      // Several components exist only in some modes, so a missing one is normal; the thrown
      // exception is caught below and only printed in debug mode.
      int missingComponent = 0;
      if (applyButton != null)
      {
        applyButton.putClientProperty("UAKey", "RunstatsIndexOptionsDialog_applyButton");
      }
      else
      {
        missingComponent = 1;
      }
      if (okButton != null)
      {
        okButton.putClientProperty("UAKey", "RunstatsIndexOptionsDialog_okButton");
      }
      else
      {
        missingComponent = 1;
      }
      if (theSpinButton != null)
      {
        theSpinButton.putClientProperty("UAKey", "RunstatsIndexOptionsDialog_theSpinButton");
      }
      else
      {
        missingComponent = 1;
      }
      if (indexOwnerJTF != null)
      {
        indexOwnerJTF.putClientProperty("UAKey", "RunstatsIndexOptionsDialog_indexOwnerJTF");
      }
      else
      {
        missingComponent = 1;
      }
      if (indexNameJTF != null)
      {
        indexNameJTF.putClientProperty("UAKey", "RunstatsIndexOptionsDialog_indexNameJTF");
      }
      else
      {
        missingComponent = 1;
      }

      if (missingComponent != 0)
      {
        throw new NullPointerException();
      }
    }
    catch (Exception uaException)
    {
      if (UAManager.getDebug())
      {
        uaException.printStackTrace();
      }
    }
  }
}
