package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import common.FixedTextField;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;

import sg.SgSmartGuide;

/**
 * a table cell editor for host name column of the add
 * partition wizard
 * when edit a host name field, need to consider
 * the case of changing from existing host name to new host name
 * or from new host name to existing host name
 */
public class AddPartitionHostNameCellEditor
extends DottedTextFieldTableCellEditor
implements KeyListener, PropertyChangeListener, ResultProcessor
{
	private AddDatabasePartitionPanel addDatabasePartitionPanel =
	    null;
	private FixedTextField            fixedTextField            =
	    null;
	private SelectDB2SystemDialog     selectDB2SystemDialog     =
	    null;
	private String                    previousHostName          =
	    null;
	/**
	 * -1 means no previous logical port was recorded.
	 */
	private int                       previousLogicalPortNumber =
	    -1;

	/**
	 * constructor of the add table cell editor
	 * @param parentSG parent smart guide
	 * @param instance instance to use
	 * @param partitionViewVector partition view vector
	 * @param addDatabasePartitionPanel panel that owns the table
	 */
	public AddPartitionHostNameCellEditor(
	    SgSmartGuide               parentSG,
	    Instance                   instance,
	    ViewVector                 partitionViewVector,
	    AddDatabasePartitionPanel  addDatabasePartitionPanel)
	{
		super(parentSG, instance, partitionViewVector);

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddPartitionHostNameCellEditor", this,
			                           "AddPartitionHostNameCellEditor" +
			                           "(SgSmartGuide parentSG, Instance instance, " +
			                           "ViewVector partitionViewVector, " +
			                           "AddDatabasePartitionPanel addDatabasePartitionPanel)",
			                           new Object[]{
			                               parentSG, instance, partitionViewVector,
			                               addDatabasePartitionPanel
						       });
		}

		this.addDatabasePartitionPanel = addDatabasePartitionPanel;
		fixedTextField = getTextField();
		fixedTextField.addKeyListener(this);
		CommonTrace.exit(trace);
	}

	/**
	 * key pressed event handler
	 * @param e key vent
	 */
	@Override
	public void keyPressed(KeyEvent e)
	{
		// The text and port are recorded before the key changes them, so keyReleased can renumber
		// the old host's partitions.
		previousHostName = fixedTextField.getText();
		String tempLPN = (String)viewTableModel.getValueAt(rowInModel, 3);

		if ((tempLPN != null) && (!tempLPN.trim().equals("")))
		{
			// An empty port leaves the earlier value in place here, whereas actionPerformed resets
			// it to -1.
			previousLogicalPortNumber = Integer.parseInt(tempLPN);
		}
	}

	/**
	 * key released event handler
	 * @param e key event
	 */
	@Override
	public void keyReleased(KeyEvent e)
	{
		String hostName = fixedTextField.getText();
		String logicalPortNumber = pickLogicalPortNumber(hostName);
		// set the new host name
		viewTableModel.setValueAt(hostName, rowInModel, 2);
		viewTableModel.setValueAt(logicalPortNumber, rowInModel, 3);
		// update logical port numbers in other pages
		updateOtherPages();
		previousHostName = null;
	}

	/**
	 * key typed event handler
	 * @param e key evnet
	 */
	@Override
	public void keyTyped(KeyEvent e)
	{}

	/**
	 * Action performed when user presses the button
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		previousHostName = fixedTextField.getText();
		String tempLPN = (String)viewTableModel.getValueAt(rowInModel, 3);

		if ((tempLPN != null) && (!tempLPN.trim().equals("")))
		{
			previousLogicalPortNumber = Integer.parseInt(tempLPN);
		}
		else
		{
			previousLogicalPortNumber = -1;
		}

		// The dialog is created once and reused; later clicks only show it again and bring it to
		// the front.
		if (selectDB2SystemDialog == null)
		{
			selectDB2SystemDialog = new SelectDB2SystemDialog(
			   parentSG, instance, AdpStringPool.get(64), this);
		}
		else
		{
			selectDB2SystemDialog.setVisible(true);
			selectDB2SystemDialog.toFront();
		}
	}

	/**
	 * result event handler
	 * @param source event source
	 * @param target event arg
	 */
	@Override
	public void processResult(
	    Object source,
	    Object target)
	{
		// Only a String result from the system dialog is applied; anything else is ignored.
		if (source instanceof SelectDB2SystemDialog)
		{
			if ((target != null) && (target instanceof String))
			{
				String hostName = (String)target;

				String logicalPortNumber = pickLogicalPortNumber(hostName);

				// set the new host name
				fixedTextField.setText(hostName);
				viewTableModel.setValueAt(hostName, rowInModel, 2);
				viewTableModel.setValueAt(logicalPortNumber, rowInModel, 3);
				updateOtherPages();
			}
		}
	}

	/**
	 * decrements the logical port numbers of the partitions on the
	 * previous host that are above the previous logical port number
	 */
	private void updateLogicalPortWithSameHostName()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddPartitionHostNameCellEditor", this,
			                           "updateLogicalPortWithSameHostName()");
		}

		int numberOfPartitions = partitionViewVector.size();
		NewDatabasePartitionViewObject tempPartitionObj = null;
		String hostName1;
		// Whether the previous name is qualified decides how the host names are compared.
		boolean dotExist = previousHostName.indexOf('.') != -1;

		int newLogicalPortNumber =
		    -1;

		for (int i = numberOfPartitions - 1;
		     i >= 0; i--)
		{
			tempPartitionObj = (NewDatabasePartitionViewObject)partitionViewVector.
			   elementAt(i);
			hostName1 = tempPartitionObj.getHostName();

			if (this.isSameHostName(hostName1, previousHostName, dotExist))
			{
				// Integer.parseInt throws NumberFormatException if a stored port is not numeric.
				int lpn =
				    Integer.parseInt(tempPartitionObj.getLogicalPort());

				// Closes the gap left by the row that moved away. Example: ports 0, 1 and 2 on one
				// host, and the row with port 1 leaves; port 2 becomes 1 and port 0 stays.
				if (lpn > previousLogicalPortNumber)
				{
					tempPartitionObj.setLogicalPort(new String("" + (lpn - 1)));
				}
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * pick a logical pport number based on the host name
	 * @param newHostName host name
	 * @return a logical port number string
	 */
	private String pickLogicalPortNumber(String newHostName)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddPartitionHostNameCellEditor", this,
			                           "pickLogicalPortNumber(String typedHostName)",
			                           new Object[]{newHostName});
		}

		int numberOfPartitions = partitionViewVector.size();
		NewDatabasePartitionViewObject tempPartitionObj = null;
		String hostName1;
		// New port = the highest port already used on the same host plus one. Example: other rows
		// on that host use 0 and 2, so 3 is returned; a host with no other rows gets 0.
		boolean dotExist = newHostName.indexOf('.') != -1;
		int logicalPortNumber = 0;
		int partitionNumberToReturn = 0;

		// A blank host name always gets port 0, without scanning the rows.
		if (newHostName.trim().equals(""))
		{
			return (String)CommonTrace.exit(trace, new String("0"));
		}

		for (int i = numberOfPartitions - 1;
		     i >= 0; i--)
		{
			// skip the row being edited
			if (i == rowInModel)
			{
				continue;
			}

			tempPartitionObj = (NewDatabasePartitionViewObject)partitionViewVector.
			   elementAt(i);
			hostName1 = tempPartitionObj.getHostName();

			if (this.isSameHostName(hostName1, newHostName, dotExist))
			{
				logicalPortNumber =
				    Integer.parseInt(tempPartitionObj.getLogicalPort()) + 1;

				if (logicalPortNumber > partitionNumberToReturn)
				{
					partitionNumberToReturn = logicalPortNumber;
				}
			}
		}

		return (String)CommonTrace.exit(trace, new String("" + partitionNumberToReturn));
	}

	/**
	 * compares two host names, ignoring case; if only one of them is
	 * qualified, only its part before the first dot is compared
	 */
	private boolean isSameHostName(
	    String hostName,
	    String otherHostName,
	    boolean otherDotExist)
	{
		// Example: "hostA.x.com" matches "HOSTA" because only one of the names is qualified;
		// "hostA.x.com" does not match "hostA.y.com" because both are qualified and compared
		// whole.
		boolean dotExist = hostName.indexOf('.') != -1;

		if (dotExist == otherDotExist)
		{
			return hostName.equalsIgnoreCase(otherHostName);
		}
		else if (dotExist)
		{
			// only hostName has a dot
			String stringToCompare = hostName.substring(0,
			                                            hostName.indexOf('.'));
			return stringToCompare.equalsIgnoreCase(otherHostName);
		}
		else
		{
			// only otherHostName has a dot
			String stringToCompare = otherHostName.substring(0,
			                                                 otherHostName.indexOf('.'));
			return stringToCompare.equalsIgnoreCase(hostName);
		}
	}

	/**
	 * after changing the host name, other pages need to be updated
	 */
	private void updateOtherPages()
	{
		// update logical port number with the same host name
		if ((previousHostName != null) && (!previousHostName.trim().equals("")))
		{
			updateLogicalPortWithSameHostName();
		}

		// The container settings are refreshed only when the row now points at a host that already
		// has partitions and its settings were copied; column 1 holds the partition number.
		if (isExistingHostName(((String)viewTableModel.getValueAt(rowInModel, 2)).
		                       trim()) && hasCopiedPartitionSettings(((String)viewTableModel.
		                                                              getValueAt(rowInModel,
		                                                                         1)).trim()))
		{
			((AddAlterDBPartitionSg)parentSG).updateSetContainerHashtable(
			   ((String)viewTableModel.getValueAt(rowInModel, 1)).trim());
		}

		// #1 test for mandatory field
		addDatabasePartitionPanel.checkMandatoryField();
		// #2 update copy setting page
		((AddAlterDBPartitionSg)parentSG).updateCopySettingPage();
		// #3 update assign partition page
		((AddAlterDBPartitionSg)parentSG).updateAssignPartitionPage();
		// #4 update set container page
		((AddAlterDBPartitionSg)parentSG).updateSetContainerPage();
		((AddAlterDBPartitionSg)parentSG).updateSummaryPageAlterDBPGroupCount();
	}

	/**
	 * to check if this cell is an existing host name
	 * the table record already been set to the new host name
	 * @return true if existing host name
	 */
	private boolean isExistingHostName(String hostName)
	{
		NewDatabasePartitionViewObject newDatabasePartitionViewObject =
		    null;
		int numberOfRows = partitionViewVector.size();
		boolean dotExist = hostName.indexOf('.') != -1;

		for (int i = 0; i < numberOfRows;
		     i++)
		{
			newDatabasePartitionViewObject = (NewDatabasePartitionViewObject)partitionViewVector.
			   elementAt(i);

			// Only rows whose status equals string 0 count as existing hosts; the row being edited
			// is not skipped here.
			if (newDatabasePartitionViewObject.getPartitionStatus().equals(AdpStringPool.get(0)))
			{
				String hostName1 = (newDatabasePartitionViewObject.getHostName()).trim();

				if (this.isSameHostName(hostName1, hostName, dotExist))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * to check if this partition's partition settings was copied
	 * @return true or false
	 */
	private boolean hasCopiedPartitionSettings(String partitionNumber)
	{
		NewDatabasePartitionViewObject newDatabasePartitionViewObject =
		    null;
		int numberOfRows = partitionViewVector.size();

		for (int i = 0; i < numberOfRows;
		     i++)
		{
			newDatabasePartitionViewObject = (NewDatabasePartitionViewObject)partitionViewVector.
			   elementAt(i);

			if (newDatabasePartitionViewObject.getPartitionNumber().equals(partitionNumber))
			{
				// The first row with a matching partition number decides the result; if none
				// matches, the answer is false.
				return newDatabasePartitionViewObject.hasCopiedContainers();
			}
		}

		return false;
	}

	/**
	 * get cell value
	 * @return cell value
	 */
	@Override
	public Object getCellEditorValue()
	{
		// Returns the empty string when no valid row is being edited, so the result is never null
		// from this check.
		if ((rowInModel >= 0) && (rowInModel <
		                          partitionViewVector.size()))
		{
			NewDatabasePartitionViewObject newDatabasePartitionViewObject =
			    (NewDatabasePartitionViewObject)partitionViewVector.elementAt(rowInModel);
			return newDatabasePartitionViewObject.getHostName();
		}

		return "";
	}
}
