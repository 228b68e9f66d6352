package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;

import common.ShowSQLDialog;

import rentatra.model.CteEnableDatabaseCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class implements a dialog for the "Enable TEXT" action.
 */
public final class CteEnableDBDialog extends CommonDialog implements ActionListener {
	/**
	 * Label to display a description on the OK panel.
	 */
	private JLabel lblDescription;
	/**
	 * true = user pressed OK
	 */
	private boolean enable = false;
	/**
	 * Command model for enabling the database.
	 */
	private CteEnableDatabaseCommandModel commandModel = null;

	/**
	 * Constant to hold the name of this class.
	 */
	private final String CLASSNAME = "CteEnableDBDialog";

	/**
	 * Construct the dialog with a description label for Enable TEXT.
	 * 
	 * @param aParent
	 *            The parent frame
	 * @param aCommandModel
	 *            The model for the enable database command.
	 * @param infoLine
	 *            String The string to be displayed on the info line
	 */
	public CteEnableDBDialog(JFrame aParent, CteEnableDatabaseCommandModel aCommandModel, String infoLine) {

		// The title combines pool string 11 with the database name, so aCommandModel must be
		// non-null before anything else runs.
		super(aParent, CteStringPool.get(11) + " - " + aCommandModel.getDatabaseName(), true, 8206L);

		commandModel = aCommandModel;
		setInfoLineText(infoLine);
		JPanel panel = getPanel();
		panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		lblDescription = new JLabel(CteStringPool.get(12));
		panel.add(lblDescription);
		panel.add(Box.createVerticalGlue());
		setClient(panel);
		addButtonsActionListener(this);
		setDefaultButton(2L);
		setDefaultFocusComponent(panel);
		setSize(getPreferredSize());
		setAutoposition(true);
		// pack() runs after setSize() and recomputes the size from the preferred sizes, so the
		// dialog fits its contents before it is placed next to the parent.
		pack();
		validate();
		moveRelative(this, aParent);
		// The dialog is shown as the last step of construction, so every field and listener is set
		// up before any button event can arrive.
		setVisible(true);
	}

	/**
	 * return the enable property.
	 * 
	 * @return true for enable TEXT on a DB
	 */
	public boolean getEnable() {
		return enable;
	}

	/**
	 * this method is called, if a button is pressed. We override this method
	 * in order to identify the button
	 */
	public void actionPerformed(ActionEvent e) {
		// The enable flag is set before the dialog closes, so a caller reading getEnable()
		// afterwards sees which button ended the dialog.
		if (e.getActionCommand() == "OK") {
			enable = true;
			setVisible(false);
			close();
		} else if (e.getActionCommand() == "Cancel") {
			enable = false;
			setVisible(false);
			close();
		} else if (e.getActionCommand() == "Command") {
			// Command shows the statement with the "db2text " prefix in a separate dialog and
			// leaves this dialog open.
			new ShowSQLDialog(this, false, null, 16L).setSQL("db2text " + commandModel.getCommandStatement());
		} else {
			// Other button commands go to the base dialog unchanged.
			super.actionPerformed(e);
		}
	}

	public void shutdown() {
		// perform cancel action
		this.dispose();
		// The closing event is dispatched after dispose, so windowClosing below still runs and
		// hides the window.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	public void windowClosing(WindowEvent e) {
		super.windowClosing(e);
		this.setVisible(false);
	}

}
