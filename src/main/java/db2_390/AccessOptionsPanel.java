/*
 * Builds a small options panel in one of two modes fixed at construction. In start mode it shows a
 * heading above three or four mutually exclusive radio buttons, the first preselected, laid out in
 * one column or a two-by-two grid. In stop mode it shows a single check box instead. getSelection
 * reports the chosen radio index, or 1 or 0 for the check box. The radio helpers work only in
 * start mode, the only mode that builds the radio array.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/*
 * Panel with either access option radio buttons for starting a DB or a
 * Commit check box for stopping a DB.
 */
public class AccessOptionsPanel extends JPanel
{

	/**
	 * Radio labels, indexed in step with charMnemonics. Only the first three are used unless the
	 * force option is shown.
	 */
	protected static final String[] AccessStrings = { D391StringPool.get(159),
			D391StringPool.get(160), D391StringPool.get(161),
			D391StringPool.get(162) };

	/**
	 * Index 0 labels the stop check box; index 1 is the heading above the radio buttons.
	 */
	private static final String[] labelString ={ D391StringPool.get(163),
				D391StringPool.get(164)};
				
	private static final char[] charMnemonics ={ D391StringPool.getMnemonic(159),
			   D391StringPool.getMnemonic(160),D391StringPool.getMnemonic(161),
			    D391StringPool.getMnemonic(162)};
									

	private JPanel[] BottomPanel;
	private boolean isItStart;

	private ButtonGroup bgAccessOptions;

	protected JRadioButton[] jbAccessRBArray;
	protected JCheckBox jcbCommit;

	private boolean isShowForce, isArrangeVertical;
	/**
	 * ii is a field, reused by makeStart as its loop counter.
	 */
	private int ii, noOfAccessOptions;

	/*
	 * Creates the Start DB options when isStartPrivileges is set, otherwise
	 * the Stop DB options.
	 */
	AccessOptionsPanel(boolean isStartPrivileges, boolean showForceOption,
			boolean isVertical)
	{
		this.isItStart = isStartPrivileges;
		this.isShowForce = showForceOption;
		this.isArrangeVertical = isVertical;

		// Three options normally and four with force; this count bounds every radio-button loop.
		noOfAccessOptions = isShowForce == true ? 4 : 3;
		setLayout(new BorderLayout());
		if (isItStart)
		{
			makeStart();
		}
		else
			makeStop();
		setUAKeys();
	}

	private void makeStart()
	{
		// Start Panel
		BottomPanel = new JPanel[2];
		for (ii = 0; ii < 2; ii++)
		{
			BottomPanel[ii] = new JPanel();
			BottomPanel[ii].setLayout(new BorderLayout());
			// The radio array does not exist yet, so each of these calls ends in a caught
			// exception and sets no keys. The later call from the constructor is the one that
			// takes effect.
			setUAKeys();
		}
		CMDef.pinBorderPaneNW(BottomPanel[0],new JLabel(labelString[1]));
		BottomPanel[0].setBorder(new EmptyBorder(0, 0, 3, 0));
		BottomPanel[1].setBorder(new EmptyBorder(0, 30, 2, 0));
		JPanel panelP = new JPanel();
		BottomPanel[1].add("West", panelP);
		if (isArrangeVertical)
		{
			panelP.setLayout(new GridLayout(noOfAccessOptions, 1, 0, 2));
		}
		else
		{
			// Two rows by two columns holds up to four buttons; with three buttons the last cell
			// stays empty.
			panelP.setLayout(new GridLayout(2, 2, 10, 2));
		}
		jbAccessRBArray = new JRadioButton[noOfAccessOptions];
		bgAccessOptions = new ButtonGroup();

		for (ii = 0; ii < noOfAccessOptions; ii++)
		{
			jbAccessRBArray[ii] = new JRadioButton(AccessStrings[ii], ii == 0);
			bgAccessOptions.add(jbAccessRBArray[ii]);
			// ^-- only one of the set can be selected at a time
			jbAccessRBArray[ii].setMnemonic(charMnemonics[ii]);
			jbAccessRBArray[ii].setActionCommand(AccessStrings[ii]);
			panelP.add(jbAccessRBArray[ii]);
		}
		CMDef.pinBorderPaneArray(this, BottomPanel, "North");
	}

	/**
	 * Tags each existing component with a UAKey client property. The component the chosen mode did
	 * not build is null, so the method always ends in an exception, caught and printed only when
	 * UAManager debug is on. In stop mode the null radio array throws before jcbCommit is reached.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean shouldthrow = false;

			// ------- loop: AccessRBArray
			for (int i = 0; i < noOfAccessOptions; i++)
			{
				if (jbAccessRBArray[i] != null)
				{
					jbAccessRBArray[i].putClientProperty("UAKey",
							"CreateDatabaseDialog_jbAccessRBArray_" + i);
				}
				else
				{
					shouldthrow = true;
				}
			}

			if (jcbCommit != null)
			{
				jcbCommit.putClientProperty("UAKey",
						"CreateDatabaseDialog_jcbCommit");

			}
			else
				shouldthrow = true;

			// ------- if (shouldthrow..)
			if (shouldthrow)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	private void makeStop()
	{ // For Stop Database
		jcbCommit = new JCheckBox(labelString[0]);
		jcbCommit.setMnemonic(D391StringPool.getMnemonic(163));
		add("Center", jcbCommit);
		// Set here directly because, in stop mode, setUAKeys never reaches the check box.
		jcbCommit.putClientProperty("UAKey", "CreateDatabaseDialog_jcbCommit");
	}

	protected int getSelection()
	{
		int selectedRB = 0;
		if (isItStart)
		{
			// Returns the first selected index, and would end at noOfAccessOptions if none were
			// selected. With force shown and the third button chosen, the result is 2.
			for (selectedRB = 0; selectedRB < noOfAccessOptions; selectedRB++)
			{
				if (jbAccessRBArray[selectedRB].isSelected())
					break;
			}
		}
		else
		{// getSelection should return 1 if selected
			selectedRB = jcbCommit.isSelected() == true ? 1 : 0;
		}
		return(selectedRB);
	}

	protected void setSelection(int index, boolean bool)
	{
		// Indexes at or above the option count are ignored. A negative index throws, and stop mode
		// has no radio array to change.
		if (index < noOfAccessOptions)
		{
			jbAccessRBArray[index].setSelected(bool);
		}
	}

	/**
	 * Start mode only; the same listener is added to every radio button.
	 */
	protected void addRBActionListener(ActionListener listener)
	{
		// Action Listener for RadioButton
		for (int index = 0; index < noOfAccessOptions; index++)
		{
			jbAccessRBArray[index].addActionListener(listener);
		}
	}

	protected void focusFirstControl()
	{
		if (isItStart)
		{
			jbAccessRBArray[0].requestFocus();
		}
		else
		{
			jcbCommit.requestFocus();
		}
	}

}
