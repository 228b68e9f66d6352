/*
 * Wizard page whose content is a SetContainerPanel that is created only in delayedInit. The
 * constructor sets the header texts and marks the page as holding mandatory input with custom
 * handling. delayedInit then creates the panel, makes it the client and marks the page incomplete.
 * updateViewVector forwards to the panel once it exists.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Instance;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Wizard page for setting the containers of the new partitions.
 */
public class AddDBPartitionSgSetContainerPage
extends SgNotebookFullPage
{
	private SetContainerPanel   setContainerPanel   = null;
	private SgSmartGuide     parentSG             = null;
	private Instance     instance             = null;

	/**
	 * Constructor
	 */
	public AddDBPartitionSgSetContainerPage(
	    SgSmartGuide parentSG,
	    Instance     instance)
	{
		super(parentSG, "pback05", "",
		      AdpStringPool.get(40),
		      AdpStringPool.get(41),
		      AdpStringPool.get(42));

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgSetContainerPage", this,
			                           "AddDBPartitionSgSetContainerPage" +
			                           "(SgSmartGuide parentSG, Instance instance)",
			                           new Object[]{parentSG, instance});
		}

		// Both flags are set here, before any panel has been created.
		setPageContainsMandatory(true);
		setCustomMandatoryHandling(true);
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
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgSetContainerPage", this, "delayedInit()");
		}

		setContainerPanel = new SetContainerPanel(parentSG, instance, this);
		setClient(setContainerPanel);
		// Set after setClient, so the freshly shown page starts incomplete; nothing in this file
		// sets it complete again.
		setPageComplete(false);
		CommonTrace.exit(trace);
	}

	/**
	 * update view vector
	 */
	public void updateViewVector()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
			                           "AddDBPartitionSgSetContainerPage", this,
			                           "updateViewVector");
		}

		// The panel is null until delayedInit runs; an earlier call is only logged to the trace
		// instead of throwing.
		if (setContainerPanel != null)
		{
			setContainerPanel.updateViewVector();
		}
		else
		{
			CommonTrace.write(trace, "Error: setContainerPanel == null");
		}

		CommonTrace.exit(trace);
	}
}
