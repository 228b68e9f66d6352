package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.view.CteStringPool;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * This class provides a dialog box for setting the number of characters used by the datalink UDF.
 */
public final class CteDatalinkUDFDialog
        extends CommonDialog implements ActionListener {

	// declare variables
	private JLabel lblDescription;
	private AssistSpinner size;
	private boolean ok = false;
	private int newSize = 0;
	private final String CLASSNAME = "CteDatalinkUDFDialog";

	/**
	 * Constructs a new instance of this class.
	 *
	 * @param parent - the frame in which this dialog box is created.
	 * @param infoText - extra text to display in the information area.
	 */
	public CteDatalinkUDFDialog(JFrame parent, String columnName, String infoText, long newSize)
	{
		super(parent, CteStringPool.get(181) + " - " + columnName, true, 8206L);

		setInfoLineText(infoText);

		Box me = Box.createHorizontalBox();

		// create label describing input field
		lblDescription = new JLabel(CteStringPool.get(182));
		Dimension tmpSize = lblDescription.getPreferredSize();
		tmpSize.setSize(tmpSize.getWidth() + 10, tmpSize.getHeight());
		lblDescription.setPreferredSize(tmpSize);
		me.add(lblDescription);

		me.add(Box.createHorizontalGlue());

		// create number field for the number of characters
		size = new AssistSpinner(true, 1, 2097151);
		size.setValue(newSize);
		size.setColumns(5);
		size.setMaximumSize(size.getPreferredSize());
		me.add(size);

		me.add(new JLabel(CteStringPool.get(183)));

		// add panel to dialog box
		setClient(me);

		// enable listeners
		addButtonsActionListener(this);

		// initialize components
		setDefaultButton(2L);
		setDefaultFocusComponent(size);

		setSize(this.getPreferredSize());
		setAutoposition(true);

		pack();

		moveRelative(this, parent);

		setUAKeys();

		setVisible(true);
	}

	/**
	 * Processes this class's button action events.
	 *
	 * @param event - the button action event to process.
	 */
	public void actionPerformed(ActionEvent event)
	{
		if (event.getActionCommand() == "OK")
		{
			ok = true;
			try
			{
				// On failure the spinner is set to 0 and newSize keeps its previous value of 0.
				newSize = (int) size.getValue();
			}
			catch (NumberFormatException nfe)
			{
				size.setValue(0L);
			}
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
			// Shows the command built from the current spinner value without closing the dialog.
			new ShowSQLDialog(this, false, null, 16L).setSQL(
					"db2extdl " + Long.toString(size.getValue()));
		}
		else
		{
			super.actionPerformed(event);
		}
	}

	/**
	 * Indicates whether or not the user pressed OK.
	 *
	 * @return - <code>true</code> if the user pressed OK; <code>false</code> otherwise.
	 */
	public boolean getOK()
	{
		return ok;
	}

	/**
	 * Gets the value specified in the field.
	 */
	public int getReturnSize()
	{
		// Stays 0 unless OK was pressed and the spinner value could be read.
		return newSize;
	}

	/**
	 * Sets the UAKEY properties for all fields in this class.
	 */
	private void setUAKeys()
	{
		try
		{
			size.putClientProperty("UAKey", "CteDatalinkUDFDialog_size");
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
