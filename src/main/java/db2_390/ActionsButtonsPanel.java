/*
 * Lays out a row of buttons built from parallel arrays, one button per label. All buttons share
 * one ActionListener, and each carries its own action command, mnemonic and starting enabled
 * state. The enableButton overloads and getButtonStates then change or read the enabled flags by
 * position. setUAKeys tags each button with a UAKey client property.
 */
package db2_390;

import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionListener;
import java.lang.reflect.Array;

import javax.swing.JButton;
import javax.swing.JPanel;

public class ActionsButtonsPanel extends JPanel
{

	protected JButton[] jbButtonsArray;

	protected static final String AddEllTxt = "Add...";
	protected static final String ChangeEllTxt = "Change...";
	protected static final String RemoveTxt = "Remove";
	protected static final String UpTxt = "Up";
	protected static final String DownTxt = "Down";
	public static final String TABLE_STAT = "tbsp_stat";
	public static final String INDEX_STAT = "ndx_stat";
	public static final String COLUMNS = "col";
	public static final String UNIQUE_KEY = "ukey";
	public static final String FOREIGN_KEY = "fkey";

	public static final String CHECK_CONST = "checkCons";

	private String flag = "";

	private int numBtns;

	/**
	 * Passes an empty name, so the UA keys carry no name part.
	 */
	ActionsButtonsPanel(ActionListener listener, boolean[] enableValues,
			String[] buttonLabels, String[] actionCommands, char[] mnemonics)
	{
		this(listener, enableValues, buttonLabels, actionCommands, mnemonics,
				"");

	}

	/*
	 * name, when not empty, is added to the UA keys of the buttons.
	 */
	ActionsButtonsPanel(ActionListener listener, boolean[] enableValues,
			String[] buttonLabels, String[] actionCommands, char[] mnemonics,
			String name)
	{
		// buttonLabels sets the button count. enableValues, actionCommands and mnemonics need at
		// least that many entries, or the loop throws ArrayIndexOutOfBoundsException.
		flag = name;
		setLayout(new UIButtonbarLayout(false));
		numBtns = Array.getLength(buttonLabels);
		jbButtonsArray = new JButton[numBtns];
		for (int i = 0; i < numBtns; i++)
		{
			jbButtonsArray[i] = new JButton(buttonLabels[i]);
			jbButtonsArray[i].setMnemonic(mnemonics[i]);
			jbButtonsArray[i].setEnabled(enableValues[i]);
			jbButtonsArray[i].addActionListener(listener);
			jbButtonsArray[i].setActionCommand(actionCommands[i]);
			add(jbButtonsArray[i]);
		}

		setUAKeys();
	}

	protected void enableButton(int index, boolean enableValue)
	{
		jbButtonsArray[index].setEnabled(enableValue);
	}

	/**
	 * Assumes at least two buttons, at positions 0 and 1.
	 */
	protected void enableButton(boolean enableAdd, boolean enableChange)
	{
		jbButtonsArray[0].setEnabled(enableAdd);
		jbButtonsArray[1].setEnabled(enableChange);
	}

	/**
	 * Assumes at least three buttons.
	 */
	protected void enableButton(boolean enableAdd, boolean enableChange,
			boolean enableRemove)
	{
		enableButton(enableAdd, enableChange);
		jbButtonsArray[2].setEnabled(enableRemove);
	}

	/**
	 * The returned array can be passed back to enableButton(boolean[]) to restore these states.
	 */
	protected boolean[] getButtonStates()
	{
		boolean[] states = new boolean[numBtns];
		for (int i = 0; i < numBtns; i++)
		{
			states[i] = jbButtonsArray[i].isEnabled();
		}

		return(states);
	}

	protected void enableButton(boolean[] enableValues)
	{
		// Extra values and extra buttons are both ignored; for example, three values for five
		// buttons change only the first three.
		int maxVals = Math.min(Array.getLength(enableValues), numBtns);
		for (int i = 0; i < maxVals; i++)
		{
			jbButtonsArray[i].setEnabled(enableValues[i]);
		}
	}

	private void setUAKeys()
	{
		try
		{
			boolean shouldthrow = false;

			// ------- loop: jbButtonsArray
			for (int i = 0; i < numBtns; i++)
			{
				// Example: name "cols" gives the first button the key
				// ActionsButtonsPanel_cols_jbButtonsArray_0, and an empty name gives
				// ActionsButtonsPanel_jbButtonsArray_0.
				String tempkey = (flag.equals("")) ? "" : "_" + flag;

				if (jbButtonsArray[i] != null)
				{
					jbButtonsArray[i].putClientProperty("UAKey",
							"ActionsButtonsPanel" + tempkey
									+ "_jbButtonsArray_" + i);
				}
				else
				{
					shouldthrow = true;
				}

			}
			// Null buttons surface only as a caught exception, printed when UAManager debug is on.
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

}
