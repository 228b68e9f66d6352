package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Instance;

import java.util.Vector;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * The wizard intruduction page.
 */
public class AddDBPartitionSgIntroductionPage
extends SgNotebookPage
{
	private SgSmartGuide                      parentSG                          = null;
	private AddPartitionIntroductionPanel     addPartitionIntroductionPanel     = null;
	private Instance                      instance                          = null;

	/**
	 * This constructor is used by the add partition wizard
	 * @param parentSG parent smart guide object
	 * @param instance instance to use
	 * @param description introduction text
	 */
	public AddDBPartitionSgIntroductionPage(
	    SgSmartGuide parentSG,
	    Instance     instance,
	    String       description)
	{
		// The same string 140 is used both as the title and in the third header position.
		super(parentSG, "pback05", "",
		      AdpStringPool.get(140),
		      description,
		      AdpStringPool.get(140),
		      ImageRepository.ADP_ADD_WZ_INTRO);

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgIntroductionPage", this,
			                           "AddDBPartitionSgIntroductionPage" +
			                           "(SgSmartGuide parentSG, Instance instance, String " +
			                           "description)",
			                           new Object[]{parentSG, instance, description});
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
		// The panel is created here, so both getters below throw NullPointerException until
		// delayedInit has run.
		addPartitionIntroductionPanel = new AddPartitionIntroductionPanel(
		   parentSG, this, instance);

		// The cast assumes the parent wizard is always an AddAlterDBPartitionSg; any other
		// SgSmartGuide fails with ClassCastException. In the alter flow the page is shown without
		// its icon.
		if (((AddAlterDBPartitionSg)parentSG).isAlterDBPartitionSg())
		{
			setIconMode(false);
		}

		setClient(addPartitionIntroductionPanel);
	}

	/**
	 * Gets the partition number vector
	 * @return the partition number vector
	 */
	public Vector getPartitionNumberVector()
	{
		return addPartitionIntroductionPanel.getPartitionNumberVector();
	}

	/**
	 * Gets the generic object vector of instance database partition
	 * @return the generic object vector of instance database partition
	 */
	public GenericObjectVector getInstancePartitionsGenericObjectVector()
	{
		return addPartitionIntroductionPanel.
		   getInstancePartitionsGenericObjectVector();
	}
}
