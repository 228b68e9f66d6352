package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.model.CteDisableDatabaseCommandModel;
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
 * This class provides a dialog box that allows users to disable a database.
 */
public final class CteDisableDBDialog
        extends CommonDialog implements ActionListener {

	// declare variables
	private JLabel lblDescription;
	private AssistCheck chkForce;
	private boolean disable = false;
	private boolean force = false;
	private CteDisableDatabaseCommandModel commandModel = null;
	private final String CLASSNAME = "CteDisableDBDialog";

	/**
	 * Constructs a new instance of this class.
	 * @param parent - the frame in which this dialog box is created.
	 * @param model - the command model to be used to construct the command.
	 * @param infoText - extra text to display in the information area.
	 */
	public CteDisableDBDialog(JFrame parent, CteDisableDatabaseCommandModel model, String infoText)
	{
		// call super to construct dialog box and add info line
		super(parent, CteStringPool.get(16) + " - " + model.getDatabaseName(), true, 8206L);

		commandModel = model;
		setInfoLineText(infoText);

		// create dialog box panel and add content
		JPanel me = getPanel();
		me.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5)); // insets
		me.setLayout(new BoxLayout(me, BoxLayout.Y_AXIS));

		// create label describing operation
		lblDescription = new JLabel(CteStringPool.get(17));
		me.add(lblDescription);

		me.add(Box.createVerticalStrut(12));

		// create a check box for whether or not to force the disconnection
		chkForce = new AssistCheck(CteStringPool.get(18), false);
		me.add(chkForce);

		me.add(Box.createVerticalGlue()); // push to top of panel

		// add panel to dialog box
		setClient(me);

		// enable listeners
		addButtonsActionListener(this);

		// initialize components
		setDefaultButton(2L);
		setDefaultFocusComponent(chkForce);

		setAutoposition(true);
		setSize(getPreferredSize());
		pack();

		moveRelative(this, parent);

		setUAKeys();
		// display
		setVisible(true);
	}

	/**
	 * Gets the completed command model.
	 */
	public CteDisableDatabaseCommandModel getCommandModel()
	{
		return commandModel;
	}

	/**
	 * Indicates whether or not the user pressed OK.
	 * @return - <code>true</code> if the user pressed OK; <code>false</code> otherwise.
	 */
	public boolean getDisable()
	{
		return disable;
	}

	/**
	 * Processes this class's button action events.
	 * @param event - the button action event to process.
	 */
	public void actionPerformed(ActionEvent event)
	{
		if (event.getActionCommand() == "OK")
		{
			disable = true;
			// The force flag is copied into the model only on OK or Command, so after Cancel the
			// model keeps whatever force value it had before.
			commandModel.setForce(chkForce.isSelected());

			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Cancel")
		{
			disable = false;

			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Command")
		{
			// The flag is set here as well so that the displayed command matches the current state
			// of the check box.
			commandModel.setForce(chkForce.isSelected());

			new ShowSQLDialog(this, false, null, 16L).setSQL(
					"db2text " + commandModel.getCommandStatement());
		}
		else
		{
			super.actionPerformed(event);
		}
	}

	/**
	 * Sets the UAKEY properties for all fields in this class.
	 */
	private void setUAKeys()
	{
		try
		{
			chkForce.putClientProperty("UAKey", "CteDisableDBDialog_chkForce");
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
	}
}
