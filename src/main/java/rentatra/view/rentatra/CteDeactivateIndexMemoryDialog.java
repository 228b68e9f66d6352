package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import rentatra.model.CteDeactivateCacheCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class provides a dialog box that allows users to deactivate a memory cache.
 */
public class CteDeactivateIndexMemoryDialog
        extends CommonDialog implements ActionListener {

	// declare member variables
	private CteDeactivateCacheCommandModel commandModel = null;
	private JLabel lblDescription = null;
	private boolean ok = false;
	private final String CLASSNAME = "CteDeactivateIndexMemoryDialog";

	/**
	 * Constructs a new instance of this class.
	 *
	 * @param parent - the frame in which this dialog box is created.
	 * @param model - the command model to be used to construct the command.
	 * @param infoText - extra text to display in the information area.
	 */
	public CteDeactivateIndexMemoryDialog(JFrame parent, CteDeactivateCacheCommandModel model, String infoText)
	{
		// call super to construct dialog box and add info line
		super(parent, CteStringPool.get(40) + " - " + model.getIndexSchema()
				+ "." + model.getIndexName(), true, 8206L);

		commandModel = model;
		// The index schema and name are appended to the information text so that both the title
		// and the information line identify the index.
		setInfoLineText(infoText + " - " + model.getIndexSchema() + "." + model.getIndexName());

		// create dialog box panel and add content
		JPanel me = getPanel();
		me.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5)); // insets
		me.setLayout(new BoxLayout(me, BoxLayout.Y_AXIS));

		// create label describing operation
		lblDescription = new JLabel(CteStringPool.get(41));
		me.add(lblDescription);

		me.add(Box.createVerticalStrut(12));

		// The glue absorbs extra height so that the label stays at the top of the panel.
		me.add(Box.createVerticalGlue()); // push to top of panel

		// add panel to dialog box
		setClient(me);

		// enable listeners
		addButtonsActionListener(this);

		// initialize components
		setDefaultButton(2L);
		setDefaultFocusComponent(lblDescription);

		setAutoposition(true);
		setSize(getPreferredSize());
		pack();

		moveRelative(this, parent);

		// display
		setVisible(true);
	}

	/**
	 * Processes this class's button action events.
	 * @param event - the button action event to process.
	 */
	public void actionPerformed(ActionEvent event)
	{
		if (event.getActionCommand() == "OK")
		{
			ok = true;
			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Cancel")
		{
			ok = false;
			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Command")
		{
			// Displays the command built from the model; pressing OK sets no fields on the model
			// itself.
			new ShowSQLDialog(this, false, null, 16L).setSQL(
					"db2text " + commandModel.getCommandStatement());
		}
		else
		{
			super.actionPerformed(event);
		}
	}

	/**
	 * Indicates whether or not the user pressed OK.
	 * @return - <code>true</code> if the user pressed OK; <code>false</code> otherwise.
	 */
	public boolean getOK()
	{
		return ok;
	}

	/**
	 * Gets the completed command model.
	 */
	public CteDeactivateCacheCommandModel getCommandModel()
	{
		return commandModel;
	}
}
