package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class TableAddChgPartMgtDialog extends CommonDialog390 implements ActionListener
{
  private final static String partText = D390StringPool.get(534);
  private final static String WinNTText = "WINDOWS NT";
  private final static String LinuxText = "LINUX";
  private final static String OS2Text = "OS/2";

	private final static int usageCrtTblAddPart = 1;
	private final static int usageCrtTblChgPart = 2;
	private final static int usageChgTblAddPart = 3;
	private final static int usageChgTblChgPart = 4;
	private final static int usageChgTblRotate = 5;
	private final static int usageChgTblRotateChg = 6;

  private IntegerTextField partTF;
  private JLabel partLabel;
  private String pbLabel1;
  private String pbLabel2;
  private String pbLabel3;
  private TablePartMgtPanel parentPanel;
  private int partitionNum;
  private boolean isItADD;
  private boolean emulatedModality = false;
  private int totalPartNumber;				
	private int usage;
  private PartitionViewObject partViewObj;
  private PartitionTablePage keyTablePanel;

  TableAddChgPartMgtDialog(JFrame parent, TablePartMgtPanel parentpanel, String dialogTitle, 
  															PartitionViewObject pv, boolean isItADD, int usage)
  {
	// the dialog is natively modal only on Windows NT, Linux and OS/2.
    super(parent, dialogTitle, ((System.getProperty("os.name").toUpperCase().equals(WinNTText)) ||
																(System.getProperty("os.name").toUpperCase().equals(LinuxText)) ||
																(System.getProperty("os.name").toUpperCase().equals(OS2Text))),
											isItADD ? 152L : 14L);
    String string = System.getProperty("os.name").toUpperCase();
    // Always the inverse of the native-modal flag passed to super: on any other OS the dialog is
    // not modal and disables its parent for itself.
    emulatedModality = ((! string.equals(WinNTText)) &&
 											(! string.equals(LinuxText)) &&
  										(! string.equals(OS2Text)));

    // keep the parent panel.
    this.parentPanel = parentpanel;
    setParentDialog(parentPanel.getParentDialog());
    // set if it is ADD or MODIFY.
    this.isItADD = isItADD;
		this.usage = usage;
    // set the total partition number.  this is used to check for valid entry.
    totalPartNumber = parentPanel.getPartitionNumber();
    partViewObj = pv;
    // Clears values left over from an earlier edit of this partition before the key table reads
    // them.
    partViewObj.resetCurrentValues();

    pbLabel1 = "OK";
		pbLabel3 = "Apply";
    pbLabel2 = "Cancel";

    partitionNum = partViewObj.getPartNum();

    // if it is emulated modal, disable the parent.
    if (emulatedModality)
    {
      // This must happen before the dialog is shown, or the user could work in the parent while
      // this dialog is open.
      setParentEnabled(false);
    }

    // build the partition number field and the keyTablePanel.
    createPanel();

    // set the buttons enabled and the default.
    if (isItADD) {
	    // the dialog is opened to add a new value.
    	setBtn3Enabled (false);
    }
	  else
	  {
		  // the dialog is opened to change an existing value.
		  setMainDialogButtons();
    }

		// setVisible comes before setUAKeys, so for a natively modal dialog the UA key is only set
		// after the dialog closes.
		setVisible(true);
		setUAKeys();
  }				// end of TableAddChgPartMgtDialog constructor

  // returns the totalPartNumber for error checking.
	public int getPartitionNumber()
	{
		return totalPartNumber;
	}

  /**
   * Usage 7 has no named constant, yet it gets help panel 6. Usage 5 shares help panel 4 with
   * usage 4.
   */
  private void createPanel()
  {
    // set helpPanelID -- by the usage, return appropriate help number
		if (usage == usageCrtTblChgPart)
    {
      setHelpPanelID(2);
    }
		else if ((usage == usageChgTblRotate) || (usage == usageChgTblChgPart))
		{
			setHelpPanelID(4);
		}
		else if (usage == usageChgTblAddPart)
    {
      setHelpPanelID(3);
    }
		else if (usage == usageCrtTblAddPart)
		{
			setHelpPanelID(1);
		}
		else if (usage == usageChgTblRotateChg)
		{
			setHelpPanelID(5);
		}
		else if (usage == 7)
		{
			setHelpPanelID(6);
		}
		else
		{
			// default to setting it to usageCrtTblAddPart
			setHelpPanelID(1);
		}


    String tempValue;
    // Every usage from 1 to 7 takes the partition number from the view object; "1" is used only
    // for values outside that range.
    if ((usage == usageCrtTblChgPart) || (usage == usageChgTblRotate) ||
				(usage == usageChgTblAddPart) || (usage == usageChgTblChgPart) ||
				(usage == usageCrtTblAddPart) || (usage == usageChgTblRotateChg) ||
				(usage == 7))
    {
      tempValue = partViewObj.getPartNumberInteger().toString();
    }
    else
    {
      tempValue = "1";
    }

		// partition number box - always disabled
		partTF = new IntegerTextField(true, "", 7);
		partTF.setText(tempValue);
		// The field is disabled, so the number can change only through incrementPartition after an
		// Apply.
		partTF.setLowerRange(1);
		partTF.setClearDisabled(false);
    partTF.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		partTF.setEnabled(false);

    // Panel setup for text field box (Partition) and label.
    JPanel partTFP = CMDef.createHorizontalPanel();
    partTFP.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    partTFP.setBorder(new EmptyBorder(0, 5, 0, 0));
    partTFP.add(partTF);

    // creating the label
    partLabel = new JLabel(partText);

    // putting it all together
    JPanel partPanel = CMDef.addBorderPanes(null, partLabel, partTFP, null, null);
    partPanel = CMDef.pinBorderPaneNW(partPanel);
    partLabel.setLabelFor(partTF);

    keyTablePanel = new PartitionTablePage(parentPanel.getParentFrame(), this, partViewObj.getKeyVector());
    keyTablePanel.setBorder(new EmptyBorder(8, 0, 0, 0));

		JPanel clientPanel = CMDef.addBorderPanes(partPanel, null, keyTablePanel, null, null);
    clientPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		setClient(clientPanel);
    addButtonsActionListener(this);

    // Table edits must reach setMainDialogButtons so the Apply or OK button follows the table's
    // state.
    keyTablePanel.addCellEditorDocumentListener(0);

		pack();
  }				// end of createPanel

  ////////////////////////////////////////////////////////////////
  // ActionListener listener
  ////////////////////////////////////////////////////////////////
  /*
   * This actionPerformed method handles all of the button clicked on this dialog
   */
  public void actionPerformed(ActionEvent evt)
  {
    // get the button label
    String actionCommand = evt.getActionCommand();

    // Click on OK button
    if (actionCommand.equals("OK"))
    {
			// if its for rotation
			if (usage == usageChgTblRotateChg)
			{
			  // stop the editing
			  keyTablePanel.stopEditing();
			  // verify values
		    partViewObj.verifyKeyNewValues();
			  // stop the editing of the parent panel
	      parentPanel.stopCellEditingMode();
	      // rotate it
	      partViewObj.setStatus(2);
				// The status is set to 2 before rotateOnce and to 1 before addNewPartRow, so the
				// parent panel sees it when it handles the row.
				parentPanel.rotateOnce();
	      partViewObj.setCellEditorMode(false);
	      keyTablePanel.refresh();
			}
			else if (usage == usageChgTblAddPart)
	    {
	      // stop the editing
	      keyTablePanel.stopEditing();
	      // verify values
		    partViewObj.verifyKeyNewValues();
	      // add it as a new row
	      partViewObj.setStatus(1);
	      parentPanel.addNewPartRow(partViewObj);
	      keyTablePanel.refresh();
	    }
	    else
	    {
				// stop the editing
				keyTablePanel.stopEditing();
				// verify values
				partViewObj.verifyKeyNewValues();
				// stop the editing of the parent panel
				parentPanel.stopCellEditingMode();
				// refresh it
	      parentPanel.refreshTable();
	    }
	    // close dialog
	    close();
	  }
		// Click on Apply button
  	else if (actionCommand.equals("Apply"))
	  {
			// Apply does anything only while the dialog adds partitions to a table being created.
			// After each add, Apply is disabled until the table is valid again.
			if ((usage == usageCrtTblAddPart) && (partTF.getText().length() > 0))
			{
			  parentPanel.addRow(getValues());
		    incrementPartition();
		    setBtn3Enabled(false);
			}
	  }
  	// Click on cancel button
  	else if (actionCommand.equals("Close") || actionCommand.equals("Cancel"))
	  {

			// Cancel throws away the new key values typed in the table so the view object keeps
			// its old ones.
			partViewObj.clearAllKeyNewValues();
	    // close dialog
	    close();

	  }
  	else
    {
      super.actionPerformed(evt);
    }
  }

  /**
   * isTableOK checks that no empty row comes before the last filled row,
   * and marks each row before the last filled row as value required or not.
   * @return boolean - true == valid table, false == invalid table
	*/
  private boolean isTableOK()
  {
    // The name is misleading: the method returns true only when some empty row comes before the
    // last filled row. For filled, empty, filled that means row 1 is empty and 1 < 2, so it
    // returns true. Three filled rows leave editRow at -1, so it returns false.
    boolean isEmpty = true;
    // last row holding a value, and the first empty row
    int i, lastFilledRow = 0;
    int editRow = -1;
    // if edit row > last valid row, then we set last valid row to the edit row
    int editingRow = keyTablePanel.getEditingRowNumber();
    Vector keyTable = keyTablePanel.getDataVector();
    int maxLength = keyTable.size();
    // find the last filled row and the first empty row.
    for (i = 0; i < maxLength; i++)
    {
      // if this is not the edit row, then
      if (i != editingRow)
      {
        if ((((PartitioningKeyViewObject) keyTable.elementAt(i)).getTempNewValue()).trim() != null && (((PartitioningKeyViewObject) keyTable.elementAt(i)).getTempNewValue().trim()).length() > 0)
        {
          lastFilledRow = i;
        }
        else  // this is an empty row
        {
          // Only the first empty row is kept.
          if (editRow == -1)
          {
            editRow = i;
          }
        }
      }

      // else this is the edit row, and after getting the value
      // we know if it is empty or not.
      else
      {
        if (keyTablePanel.getEditingCellValue().length() == 0)
        {
          if (editRow == -1)
          {
            editRow = i;
          }
        }
      }
    } // end for

    // at this point, we know the last row that has text in the table,
    // this row can be the edit row, or the row before the edit row.

    // if we are editing on the row > lastFilledRow, then there is a valid
    // row before the edit row.
    if (editingRow > lastFilledRow)
    {
      // set the last filled row to the edit row.
      lastFilledRow = editingRow;
    }

		// rows before the last filled row: empty ones require a value, filled ones don't.
		for (i = 0; i < lastFilledRow; i++)
		{
      // if this is not the edit row, then
      if (i != editingRow)
      {
        if ((((PartitioningKeyViewObject) keyTable.elementAt(i)).getTempNewValue()).trim() != null && (((PartitioningKeyViewObject) keyTable.elementAt(i)).getTempNewValue().trim()).length() > 0)
        {
          ((PartitioningKeyViewObject) keyTable.elementAt(i)).setValueRequired(false);
        }
        else  // this is an empty row
        {
          ((PartitioningKeyViewObject) keyTable.elementAt(i)).setValueRequired(true);
        }
      }
      // else this is the edit row
      else
      {
        if (keyTablePanel.getEditingCellValue().length() == 0)
        {
          ((PartitioningKeyViewObject) keyTable.elementAt(i)).setValueRequired(true);
        }
        else
        {
          ((PartitioningKeyViewObject) keyTable.elementAt(i)).setValueRequired(false);
        }
      }
		}



    if ( editRow < lastFilledRow && editRow > -1 )
    {
      isEmpty = false;
    }
    return isEmpty;
  }				// end of isTableOK


  // this is used to reset the default button when the edit value in the
  // table changes.
  public void setMainDialogButtons()
  {
    // If the table is valid enable the button,
    // disable it otherwise.
    if (isTableOK())
    {
      setBtn3Enabled(true);
    }
    else
    {
      setBtn3Enabled(false);
    }
  }				// end of setMainDialogButtons

  /**
   * Button 3 means Apply when adding and OK when changing.
   */
  public void setBtn3Enabled(boolean enabled) {
	  if (isItADD) {
		  getButton(pbLabel3).setEnabled(enabled);
	  }
	  else {
		  // modify
		  getButton(pbLabel1).setEnabled(enabled);
	  }
  }

  private void incrementPartition()
  {
	// increment the partition number by one in the textfield
	int partNumber = Integer.valueOf(partTF.getText()).intValue();
	partNumber++;
	// Past the last partition the number stays put and the table locks, so no more rows can be
	// added. With 4 partitions, Apply on partition 4 disables further input.
	if (partNumber <= totalPartNumber) {
	  partTF.setText(String.valueOf(partNumber));
	}
	else {
	  setBtn3Enabled(false);
	  keyTablePanel.setTableState(false);
	}
  }

  private PartitionViewObject getValues()
  {
	// set the partitionNum value
	Long id = null;
	partitionNum = Integer.valueOf(partTF.getText()).intValue();
	// Editing stops first so the value still in the cell editor reaches the data vector before it
	// is checked and copied.
	keyTablePanel.stopEditing();
  Vector keyValues = keyTablePanel.getDataVector();

  int maxLength = keyValues.size();
  for (int i = 0; i < maxLength; i++) {
    ((PartitioningKeyViewObject) keyValues.elementAt(i)).verifyValidNewValue();
  }

  PartitionViewObject p = new PartitionViewObject(partitionNum, "", parentPanel.getDelimiter());
  p.addNewKeySet(keyValues);
	return p;
  }

  private void setUAKeys(){
  	try {

			boolean excp = false;

			// A missing field raises an exception that is only printed in UA debug mode.
			if (partTF != null)
				partTF.putClientProperty("UAKey", "TableAddChgPartMgtDialog_partTF");
			else
				excp=true;


			if (excp)
				throw new NullPointerException();

    }
  	catch (Exception e) {
    	if ( UAManager.getDebug())
      	e.printStackTrace();
  	}

	}

}
