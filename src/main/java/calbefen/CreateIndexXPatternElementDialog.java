/*
 * Shows a modal dialog of five radio buttons in a single group: the element itself, its attribute
 * children, attribute descendants, text children or text descendants. Pressing OK turns the
 * selected button into a fixed keyword, sets the selection flag and disposes the dialog. The
 * keyword is held in a static field that later instances share. Other buttons go to CommonDialog's
 * default handling. Callers read the keyword through getSelectionString once the dialog has
 * closed.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAMII;

import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** 
 * Dialog for choosing which nodes of a selected XML element the xml pattern covers.
 */
public class CreateIndexXPatternElementDialog extends CommonDialog 
{

	/**
	 * This title key is the same as the attribute dialog's, so both dialogs show one title.
	 */
	protected static final String createTitle = UDBStringPool.get(3190);
	protected static final String elementStr = UDBStringPool.get(3210);
	protected static final String indexAttrStr = UDBStringPool.get(3211);
	protected static final String indexAttrDescStr = UDBStringPool.get(3212);
	protected static final String indexTextStr = UDBStringPool.get(3213);
	protected static final String indexTextDescStr = UDBStringPool.get(3214);


	private JRadioButton elementRB;
	private JRadioButton indexAttrRB;
	private JRadioButton indexAttrDescRB;
	private JRadioButton indexTextRB;
	private JRadioButton indexTextDescRB;

	/**
	 * One group holds all five buttons, and because elementRB starts selected, exactly one of them
	 * is always selected.
	 */
	private ButtonGroup bg;

	/**
	 * This string handles the selection among different contexts
	 */	
	private static String selectionString = "";

	/**
	 * Every action resets this to false, and it becomes true only after an OK press has stored a
	 * keyword.
	 */
	boolean selection;

	private boolean warningNeeded = false; 

	/**
	 * Constructor
	 * @param wizard the CreateIndexWizard
	 */
	public CreateIndexXPatternElementDialog(CreateIndexWizard wizard)
	{
		super(wizard,
			createTitle,
			true, 
			6L); // OK and Cancel buttons
	
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternElementDialog",
                                        this,
                                        "CreateIndexXPatternElementDialog(JFrame parentFrame)"
					, new Object[]{wizard});
} 
//############ END TRACE CODE ##############
		addButtonsActionListener(this);
		// The listener is registered before the client panel is built, and pack then sizes the
		// dialog to the five rows.
		setClient(buildDialog());
		pack();		

//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	}

	/**
	 * build the dialog, instantiate all radiobutton and put them into panel
	 */
	private JPanel buildDialog()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternElementDialog",
                                        this,
                                        "buildDialog()");
} 
//############ END TRACE CODE ##############
		JPanel panel = new JPanel();
		
		// Five rows, one for each radio button, in the order they are added below.
		panel.setLayout(new VariableGridLayout(5, 1, 0, 5));			
		
		elementRB = new JRadioButton(elementStr);		
		// This is the default choice, so pressing OK without any change yields elemOnly.
		elementRB.setSelected(true);
		UAMII.registerInfopop(elementRB,UDBInfopopStringPool.getIPInfo(37));

		indexAttrRB = new JRadioButton(indexAttrStr);
		UAMII.registerInfopop(indexAttrRB,UDBInfopopStringPool.getIPInfo(38));

		indexAttrDescRB = new JRadioButton(indexAttrDescStr);
		UAMII.registerInfopop(indexAttrDescRB,UDBInfopopStringPool.getIPInfo(39));

		indexTextRB = new JRadioButton(indexTextStr);
		UAMII.registerInfopop(indexTextRB,UDBInfopopStringPool.getIPInfo(40));

		indexTextDescRB = new JRadioButton(indexTextDescStr);
		UAMII.registerInfopop(indexTextDescRB,UDBInfopopStringPool.getIPInfo(41));

		bg = new ButtonGroup();
		bg.add(elementRB);
		bg.add(indexAttrRB);
		bg.add(indexAttrDescRB);
		bg.add(indexTextRB);
		bg.add(indexTextDescRB);
		

		panel.add(elementRB);
		panel.add(indexAttrRB);
		panel.add(indexAttrDescRB);
		panel.add(indexTextRB);
		panel.add(indexTextDescRB);
		
		return (JPanel)CommonTrace.exit(_cmnTrace, panel);
	}
	
	/**
	 * the button action listener
	 * @param ae the ActionEvent
	 */
	@Override
	public void actionPerformed(ActionEvent ae)
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternElementDialog",
                                        this,
                                        "actionPerformed(ActionEvent e)" 
				, new Object[]{ae});
} 
//############ END TRACE CODE ##############

		Object source = ae.getSource();
		selection = false; 
		// Because the group allows only one selection, exactly one branch below assigns a keyword.
		if (source == getButton(2L)) // OK button
		{
			if (elementRB.isSelected())
			{
				selectionString = "elemOnly";
				warningNeeded = false;
			}
			
			// This chain is separate from the elementRB test above. When elementRB is selected
			// none of these tests match, so elemOnly stays. Choosing text descendants skips the
			// first block and ends here with textDesc.
			if (indexAttrRB.isSelected())
			{
				selectionString = "attrChildren";
				warningNeeded = true;
			}
			else if (indexAttrDescRB.isSelected())
			{
				selectionString = "attrDesc";
				warningNeeded = true;
			}
			else if (indexTextRB.isSelected())
			{
				selectionString = "textChildren";
				warningNeeded = false;
			}
			else if (indexTextDescRB.isSelected())
			{
				selectionString = "textDesc";
				warningNeeded = true;
			}
			selection = true; 
							
			dispose();
		}
		else
		{
			// Cancel and any other dialog button fall through here without touching
			// selectionString.
			super.actionPerformed(ae);
		}
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	}

	/**
	 * Returns the static keyword: empty before any OK in this or another instance, and after
	 * Cancel still the value from an earlier OK.
	 */
	public String getSelectionString()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternElementDialog",
                                        this,
                                        "getSelectionString()");
} 
//############ END TRACE CODE ##############
		return (String)CommonTrace.exit(_cmnTrace, selectionString);
	}

}
