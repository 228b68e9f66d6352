package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class provides a dialog box that allows users to reset or cancel the dialog box.
 * To reset, users must enter a commit number, which represents the maximum number of
 * documents indexing operations between commits (0 or greater).
 */
public final class CteClearIndexEventsDialog
        extends CommonDialog implements ActionListener {

	// declare variables
	private boolean reset = false;
	private int commit = 0;
	private AssistSpinner commitCountField = null;
	private final String CLASSNAME = "CteClearIndexEventsDialog";

	/**
	 * Constructs a new instance of this class.
	 *
	 * @param parent - the frame in which this dialog box is created.
	 * @param commitCount - the default maximum number of index operations between COMMITs.
	 * @param infoText - extra text to display in the information area.
	 */
	public CteClearIndexEventsDialog(JFrame parent, int commitCount, String infoText)
	{
		super(parent, CteStringPool.get(157), true, 14L);

		final String MNAME = "CteClearIndexEventsDialog(JFrame parent, int commitCount, String infoLine)";
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, MNAME,
					new Object[]{parent, new Integer(commitCount), infoText});
		}

		// Sets the information area text before the content panel is built.
		setInfoLineText(infoText);

		// create dialog box panel
		JPanel setupPanel = getPanel();

		setupPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5)); // insets
		setupPanel.setLayout(new BoxLayout(setupPanel, BoxLayout.Y_AXIS));

		// create label describing input field
		JLabel cmitCntLabel = new JLabel(CteStringPool.get(159));
		setupPanel.add(cmitCntLabel);

		// create number field for maximum number of index operations between COMMITs
		commitCountField = new AssistSpinner(true, 0, Integer.MAX_VALUE);

		commitCountField.setDefaultValue(commitCount);
		setupPanel.add(commitCountField);

		// add panel to dialog box
		setClient(setupPanel);

		// enable listeners
		addButtonsActionListener(this);

		// initialize components
		setDefaultButton(2L);
		setDefaultFocusComponent(commitCountField);

		setSize(this.getPreferredSize());
		setAutoposition(true);

		// pack runs after setSize, so the packed size is what takes effect.
		pack();

		moveRelative(this, parent);

		setUAKeys();

		// This dialog is modal; the trace exit below runs only after the dialog has closed.
		setVisible(true);

		CommonTrace.exit(theTrace);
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

			reset = true;
			try
			{
				// If the value cannot be read, commit falls back to 0, which is the minimum the
				// spinner allows.
				commit = (int) commitCountField.getValue();
			}
			catch (NumberFormatException nfe)
			{
				commit = 0;
			}
			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Cancel")
		{

			reset = false;
			setVisible(false);
			close();
		}
		else
		{
			super.actionPerformed(event);
		}
	}

	/**
	 * Gets the maximum number of index operations between COMMITs.
	 *
	 * @return - the maximum number of index operations between COMMITs.
	 */
	public int getCommit()
	{
		// Holds a meaningful value only after OK; after Cancel it keeps its initial 0.
		return commit;
	}

	/**
	 * Indicates whether or not the index should be reset.
	 *
	 * @return - <code>true</code> if the index should be reset; <code>false</code> otherwise.
	 */
	public boolean getReset()
	{
		return reset;
	}

	/**
	 * Sets the UAKEY properties for all fields in this class.
	 */
	private void setUAKeys()
	{
		try
		{
			commitCountField.putClientProperty("UAKey", "CteClearIndexEventsDialog_commitCountField");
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
