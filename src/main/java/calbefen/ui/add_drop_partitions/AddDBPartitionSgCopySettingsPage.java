package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import calbefen.Instance;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Wizard page for copying partition settings.
 */
public class AddDBPartitionSgCopySettingsPage
extends SgNotebookPage
{
	/**
	 * This field is never assigned in this class and stays null.
	 */
	private AssignDBPartitionToDBPartitionGroupPanel    assignDBPartitionToDBPartitionGroupPanel =
	    null;
	private CopyPartitionSettingsPanel                  copyPartitionSettingsPanel               =
	    null;
	private SgSmartGuide                            parentSG                                 =
	    null;
	private Instance                                instance                                 =
	    null;

	/**
	 * Constructor
	 */
	public AddDBPartitionSgCopySettingsPage(
	    SgSmartGuide parentSG,
	    Instance     instance)
	{
		super(parentSG, "pback05", "",
		      AdpStringPool.get(37),
		      AdpStringPool.get(38),
		      AdpStringPool.get(39),
		      ImageRepository.ADP_ADD_WZ_COPY);

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgCopySettingsPage", this,
			                           "AddDBPartitionSgCopySettingsPage" +
			                           "(SgSmartGuide parentSG, Instance instance)",
			                           new Object[]{parentSG, instance});
		}

		this.parentSG = parentSG;
		this.instance = instance;
		CommonTrace.exit(trace);
	}

	/**
	 * Delayed initialization
	 */
	@Override
	protected void delayedInit()
	{
		// The panel only exists after delayedInit, so updateViewVector and getPartitionCopyFrom
		// throw NullPointerException if called before the page is first initialized.
		copyPartitionSettingsPanel = new CopyPartitionSettingsPanel(
		   parentSG, instance);
		setClient(copyPartitionSettingsPanel);
	}

	/**
	 * update view vector
	 */
	public void updateViewVector()
	{
		copyPartitionSettingsPanel.updateViewVector();
	}

	/**
	 * Get the partition number that you want to copy the containers and sizes
	 * from for the current partition
	 * @param partitionNumber the current partition number
	 * @return the partition number to copy from
	 */
	public String getPartitionCopyFrom(String partitionNumber)
	{
		// The choice is made per partition; the caller passes each new partition number in turn.
		return copyPartitionSettingsPanel.getPartitionCopyFrom(partitionNumber);
	}
}
