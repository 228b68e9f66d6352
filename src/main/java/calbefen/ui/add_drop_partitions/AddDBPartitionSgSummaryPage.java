package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ImageRepository;

import calbefen.Instance;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

/**
 * At the end of add partition wizard, let user knows what changes users
 * did for this alter partitions session
 */
public class AddDBPartitionSgSummaryPage
extends SgCommonSummaryPage
{
	private AddPartitionSummaryPanel    addPartitionSummaryPanel = null;
	private SgSmartGuide                parentSG                 = null;
	private Instance                    instance                 = null;

	/**
	* This constructor is used when add parition wizard is called
	* @param parentSG parent smart guide
	* @param instance instance to use
	* @param description description text
	*/
	public AddDBPartitionSgSummaryPage(
	    SgSmartGuide parentSG,
	    Instance     instance,
	    String       description)
	{
		super(parentSG, "pback05", "",
		      AdpStringPool.get(43),
		      description,
		      AdpStringPool.get(45),
		      ImageRepository.ADP_ADD_WZ_SUMMARY);

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgSummaryPage", this,
			                           "AddDBPartitionSgSummaryPage" +
			                           "(SgSmartGuide parentSG, Instance instance, String " +
			                           "description)",
			                           new Object[]{parentSG, instance, description});
		}

		this.parentSG = parentSG;
		this.instance = instance;
		// The panel is built in the constructor, not in delayedInit, because the update methods
		// below may be called on the summary before the page is first shown.
		addPartitionSummaryPanel = new AddPartitionSummaryPanel(parentSG,
		                                                        instance);
		CommonTrace.exit(trace);
	}

	/**
	 * Delayed initialization
	 */
	@Override
	protected void delayedInit()
	{
		// The existing partition count is refreshed at every initialization, and the summary text
		// is copied again so the header matches the panel.
		updateSummaryPageExistingPartitions(((AddAlterDBPartitionSg)parentSG).
		                                    getExistingPartitionCount());
		setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
		setClient(addPartitionSummaryPanel);
		// Page contents follow the execution mode currently chosen on the schedule page.
		updatePage(parentSG.getSchedulePage().getExecutionMode());
	}

	/**
	 * update number of existing partitions information on the summary page
	 * @param existingPartitionSize
	 */
	public void updateSummaryPageExistingPartitions(int existingPartitionSize)
	{
		// Each update method changes the panel and then copies its summary text back, so the two
		// never disagree.
		addPartitionSummaryPanel.updateStopExistingPartitionsLabel(
		   existingPartitionSize);
		setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	/**
	 * update number of partititions being added information
	 * @param numberOfPartitionsBeingAdded
	 */
	public void updateSummaryPageAddPartitionCount(int numberOfPartitionsBeingAdded)
	{
		addPartitionSummaryPanel.updateSummaryPageAddPartitionCount(
		   numberOfPartitionsBeingAdded);
		setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	/**
	 * update number of partititions removing information
	 * @param numberOfPartitionsRemoving
	 */
	public void updateSummaryPageRemovePartitionCount(int numberOfPartitionsRemoving)
	{
		addPartitionSummaryPanel.updateSummaryPageRemovePartitionCount(
		   numberOfPartitionsRemoving);
		setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	/**
	 * update number of changes to dbpartition groups
	 * @param numberOfAlteredDBPartitionGRouop
	 */
	public void updateSummaryPageAlterDBPGroupCount(int numberOfAlteredDBPartitionGRouop)
	{
		addPartitionSummaryPanel.updateSummaryPageAlterDBPGroupCount(
		   numberOfAlteredDBPartitionGRouop);
		setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	/**
	 * set the text displayed in the summary page
	 * @param titleText title text
	 * @param headerSubTitleText header subtitle text
	 * @param panelTitleText panel title text
	 */
	public void setPageText(
	    String titleText,
	    String headerSubTitleText,
	    String panelTitleText)
	{
		// setDescription changes the page description; the other two texts go to the panel, and
		// the summary text is then copied back.
		setDescription(titleText);
		addPartitionSummaryPanel.setPanelText(headerSubTitleText, panelTitleText);
		setOptionalSummaryText(addPartitionSummaryPanel.getSummaryText());
	}

	/**
	 * Returns exactly one task slot; when the wizard has no task, the slot is null rather than the
	 * array being empty.
	 */
	@Override
	public Task[] getTasks()
	{
		TaskCenterTask[] taskArray = new TaskCenterTask[1];
		taskArray[0] = ((AddAlterDBPartitionSg)parentSG).getTask();

		if (taskArray[0] != null)
		{
			// The script is regenerated on every call, so it reflects the latest wizard state; the
			// false flag is passed to getScript as given.
			taskArray[0].setScriptContent(((AddAlterDBPartitionSg)parentSG).
			                              getScript(((AddAlterDBPartitionSg)parentSG).
			                                        getTerminationString(), false));
		}

		return taskArray;
	}
}
