/*
 * Swing value panel for a yes/no parameter, stored as "1" for yes and "0" for no, with two radio
 * buttons under the parameter's description. The constructor builds the layout, selects the button
 * that matches the parameter's current value, gives focus to the no button and tags both buttons
 * with "UAKey" client properties. setValue and getValue map between the stored strings and the
 * selected button. Every step after makeLayout uses noRB and yesRB, which exist only once
 * makeValuePanel has run.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CCDBYesNoValuePanel extends CAValuePanel
//==================================================
{
	/**
	 * These are the only two strings setValue recognises and getValue produces.
	 */
	public static final String yesValue = "1";
	public static final String noValue = "0";

	private JRadioButton noRB = null;
	private JRadioButton yesRB = null;


	public CCDBYesNoValuePanel(CAParamI p)
	//=======================================
	{
		// $TRACE_CONSTRUCTOR_BEGIN$
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
			"calbefen", "CCDBYesNoValuePanel", this, "CCDBYesNoValuePanel(CAParamI param)", new Object[] {p}
			);
		// $TRACE_CONSTRUCTOR_END$
		makeLayout(p);
		initControls(p);
		// Must follow makeLayout, since noRB is null until makeValuePanel assigns it.
		defaultFocusComponent = noRB;
		setUAKeys();
		// $TRACE_METHOD_EXIT_BEGIN$
		CommonTrace.exit(traceObj);
		return;
		// $TRACE_METHOD_EXIT_END$

	}


	protected JPanel makeValuePanel(CAParamI p)
	//======================================
	{
		// $TRACE_METHOD_BEGIN$
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
			"calbefen", "CCDBYesNoValuePanel", this, "makeValuePanel(CAParamI param)", new Object[] {p}
			);
		// $TRACE_METHOD_BEGIN_END$
		JPanel valuePanel = new JPanel();
		// Three equal rows with 5-pixel gaps: the description, then no, then yes.
		valuePanel.setLayout(new GridLayout(3, 1, 5, 5));

		valuePanel.add(new JLabel(p.getDescription()));
		// Created selected, so a fresh panel reads as noValue before the current value is applied.
		valuePanel.add(noRB = new JRadioButton(CfgStringPool.get(221), true));
		valuePanel.add(yesRB = new JRadioButton(CfgStringPool.get(222)));

		// Each mnemonic comes from the same pool index as its button's label.
		noRB.setMnemonic(CfgStringPool.getMnemonic(221));
		yesRB.setMnemonic(CfgStringPool.getMnemonic(222));

		// Grouping makes the two buttons mutually exclusive, so one setSelected(true) clears the
		// other.
		ButtonGroup bg = new ButtonGroup();
		bg.add(noRB);
		bg.add(yesRB);

		// $TRACE_METHOD_EXIT_BEGIN$
		return ((JPanel)CommonTrace.exit(traceObj, valuePanel));
		// $TRACE_METHOD_EXIT_END$

	}

	private void initControls(CAParamI p)
	//===================================
	{
		// $TRACE_METHOD_BEGIN$
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
			"calbefen", "CCDBYesNoValuePanel", this, "initControls(CAParamI param)", new Object[] {p}
			);
		// $TRACE_METHOD_BEGIN_END$
		this.setValue(p.getCurrentValue());
		// $TRACE_METHOD_BEGIN_END$
		CommonTrace.exit(traceObj);
		return;
	}

	/**
	 * A null value throws NullPointerException at equals; any string other than "0" or "1" keeps
	 * the current selection.
	 */
	public void setValue(String value)
	//================================
	{
		// $TRACE_METHOD_BEGIN$
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
			"calbefen", "CCDBYesNoValuePanel", this, "setValue(String value)", new Object[] {value}
			);
		// $TRACE_METHOD_BEGIN_END$
		if (value.equals(noValue))
			noRB.setSelected(true);
			else if (value.equals(yesValue))
				yesRB.setSelected(true);

		// $TRACE_METHOD_EXIT_BEGIN$
		CommonTrace.exit(traceObj);
		return;
		// $TRACE_METHOD_EXIT_END$
	}

	public String getValue()
	//======================
	{
		// $TRACE_METHOD_BEGIN$
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
			"calbefen", "CCDBYesNoValuePanel", this, "getValue()"
			);
		// $TRACE_METHOD_BEGIN_END$
		String retVal = "";
		if (noRB.isSelected())
			retVal = noValue;
			else if (yesRB.isSelected())
				retVal = yesValue;

		// $TRACE_METHOD_EXIT_BEGIN$
		return ((String)CommonTrace.exit(traceObj, retVal));
		// $TRACE_METHOD_EXIT_END$

	}

	private void setUAKeys()
	//============================
	{
		// $TRACE_METHOD_BEGIN$
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace()) traceObj = CommonTrace.create(
		"calbefen", "CCDBYesNoValuePanel", this, "setUAKeys()"
		 );
		// $TRACE_METHOD_BEGIN_END$
		try
		{
			// The buttons are checked separately, so a null button is flagged while the other one
			// is still tagged.
			boolean isError = false;
			if (noRB != null)
				noRB.putClientProperty("UAKey","CCDBYesNoValuePanel_noRB");
			else
				isError = true;
			if (yesRB != null)
				yesRB.putClientProperty("UAKey","CCDBYesNoValuePanel_yesRB");
			else
				isError = true;
			// Any flagged null becomes a NullPointerException sent through CommonTrace and caught
			// right below.
			if ( isError )
			throw (NullPointerException) CommonTrace.			throwException
			(traceObj, new NullPointerException());
				
		}
		catch (Exception e)
		{
			// The exception is swallowed so construction completes; the stack trace is printed
			// only in UAManager debug mode.
			CommonTrace.catchBlock(traceObj);
			if (UAManager.getDebug())
				e.printStackTrace();
		}

		// $TRACE_METHOD_EXIT_BEGIN$
		CommonTrace.exit(traceObj);
		return;
		// $TRACE_METHOD_EXIT_END$
	}

}
