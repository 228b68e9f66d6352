/*
 * Shows a modal dialog with two mutually exclusive top-level choices: the selected attribute
 * alone, or every attribute with the same name. The second choice has a pair of sub-choices that
 * are enabled only while it is selected. Clicking a radio button switches the sub-choices on or
 * off. Pressing OK turns the selected buttons into a fixed keyword, stores it in a static field,
 * sets the selection flag and disposes the dialog. Callers read the keyword afterwards through
 * getSelectionString, and any other button falls through to CommonDialog's own handling.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAMII;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Dialog for choosing whether the xml pattern covers only the selected attribute or all attributes with the same name.
 */
public class CreateIndexXPatternAttributeDialog extends CommonDialog implements ActionListener
{
	/**
	 * The title and the radio labels come from the shared string pool by key, and the title key is
	 * the same one the element dialog uses.
	 */
	protected static final String createTitle = UDBStringPool.get(3190);
	protected static final String selectedAttrStr = UDBStringPool.get(3193);
	protected static final String attrSameNameStr = UDBStringPool.get(3195);
	protected static final String attrAnywhereStr = UDBStringPool.get(3196);
	protected static final String attrDescParentStr = UDBStringPool.get(3197);


	/**
	 * The first two buttons form the top-level choice, and the last two refine the same-name
	 * choice.
	 */
	private JRadioButton selectedAttrRB;
	private JRadioButton attrSameNameRB;
	private JRadioButton attrAnywhereRB;
	private JRadioButton attrDescParentRB;

	/**
	 * Two separate groups let one top-level button and one sub-choice be selected at the same
	 * time.
	 */
	private ButtonGroup mainBG;
	private ButtonGroup subBG;

	/**
	 * Every action resets this to false, and only an OK press sets it back to true after a keyword
	 * has been stored.
	 */
	boolean selection;

	private boolean warningNeeded = false;
	/**
	 * Static, so every instance shares it: it starts empty and keeps the keyword of the most
	 * recent OK in any instance until another OK replaces it.
	 */
	private static String selectionString = "";

	/**
	 * Constructor
	 * @param wizard the CreateIndexWizard
	 */
	public CreateIndexXPatternAttributeDialog(CreateIndexWizard wizard)
	{
		super(wizard,
			createTitle,
			true, 
			6L); // OK and Cancel buttons

//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternAttributeDialog",
                                        this,
                                        "CreateIndexXPatternAttributeDialog(CreateIndexWizard parentWizard)"
					, new Object[]{wizard});
} 
//############ END TRACE CODE ##############		

		addButtonsActionListener(this);
		// The listener is registered before the client panel is built, and pack then sizes the
		// dialog to that panel.
		setClient(buildDialog());
		pack();		
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############

	}

	/**
	 * create the dialog panel, instantiating all radiobuttons
	 */
	private JPanel buildDialog()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternAttributeDialog",
                                        this,
                                        "buildDialog()");
} 
//############ END TRACE CODE ##############		
		JPanel panel = new JPanel();
		
		// Three rows: the two top-level buttons, then the nested panel of sub-choices.
		panel.setLayout(new VariableGridLayout(3, 1, 0, 5));			
	
		JPanel subPanel = new JPanel();
		// Each row of this two by two grid is a 5 pixel strut followed by a sub-choice, which
		// indents the sub-choices under the same-name option.
		subPanel.setLayout(new VariableGridLayout(2, 2, 10, 5));	

		selectedAttrRB = new JRadioButton(selectedAttrStr);		
		// The default is the selected attribute alone, which is why both sub-choices start
		// disabled.
		selectedAttrRB.setSelected(true);
		selectedAttrRB.addActionListener(this);
		UAMII.registerInfopop(selectedAttrRB,UDBInfopopStringPool.getIPInfo(42));

		attrSameNameRB = new JRadioButton(attrSameNameStr);
		attrSameNameRB.addActionListener(this);
		UAMII.registerInfopop(attrSameNameRB,UDBInfopopStringPool.getIPInfo(43));

		attrAnywhereRB = new JRadioButton(attrAnywhereStr);
		// Disabled until same-name is chosen, but preselected, so the sub-group always holds one
		// selection when OK maps it to a keyword.
		attrAnywhereRB.setEnabled(false);
		attrAnywhereRB.setSelected(true);
		UAMII.registerInfopop(attrAnywhereRB,UDBInfopopStringPool.getIPInfo(44));

		attrDescParentRB = new JRadioButton(attrDescParentStr);
		attrDescParentRB.setEnabled(false);
		UAMII.registerInfopop(attrDescParentRB,UDBInfopopStringPool.getIPInfo(45));

		mainBG = new ButtonGroup();
		mainBG.add(selectedAttrRB);
		mainBG.add(attrSameNameRB);

		subBG = new ButtonGroup();
		subBG.add(attrAnywhereRB);
		subBG.add(attrDescParentRB);

		panel.add(selectedAttrRB);
		panel.add(attrSameNameRB);
		
		subPanel.add(Box.createHorizontalStrut(5));
		subPanel.add(attrAnywhereRB);	

		subPanel.add(Box.createHorizontalStrut(5));
		subPanel.add(attrDescParentRB);

		panel.add(subPanel);

		return (JPanel)CommonTrace.exit(_cmnTrace, panel);
	}


	/**
	 * handle all button actions
	 * @param ae the ActionEvent
	 */
	@Override
	public void actionPerformed(ActionEvent ae)
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternAttributeDialog",
                                        this,
                                        "actionPerformed(ActionEvent e)", 
					new Object[]{ae});
} 
//############ END TRACE CODE ##############		
		ae.getActionCommand();
		Object source = ae.getSource();
		selection = false; 
		// On OK the top-level choice is tested first, so with selectedAttrRB chosen the
		// sub-buttons are ignored even though one of them stays selected in its own group. For
		// example, same-name followed by descendant-of-parent skips the first two tests and yields
		// attrParent.
		if (source == getButton(2L)) // OK button
		{
			if (selectedAttrRB.isSelected())
			{
				selectionString = "attrOnly";
				warningNeeded = false;
			}
			else if (attrAnywhereRB.isSelected())
			{
				selectionString = "attrAnywhere";
				warningNeeded = true;
			}
			else if (attrDescParentRB.isSelected())
			{
				selectionString = "attrParent";
				warningNeeded = true;
			}

			selection = true; 
			dispose();
		}
		else if (source == selectedAttrRB)
		{
			// Clicking a top-level button only enables or disables the sub-choices and leaves
			// their selection as it was, so the earlier sub-choice is still set when same-name is
			// picked again.
			attrAnywhereRB.setEnabled(false);
			attrDescParentRB.setEnabled(false);
		}
		else if (source == attrSameNameRB)
		{
			attrAnywhereRB.setEnabled(true);
			attrDescParentRB.setEnabled(true);
		}
		else
		{
			// Cancel and any other dialog button go to CommonDialog's default handling, and
			// selectionString keeps its previous value.
			super.actionPerformed(ae);
		}
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	
	}


	/**
	 * get the selection string for control logic
	 * @return the selection string
	 */
	public String getSelectionString()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
// The static keyword is returned, so it is the empty string before any OK, and after Cancel it
// still holds the keyword from an earlier OK.
if (CommonTrace.isTrace()){
 _cmnTrace = CommonTrace.create("calbefen",
                                        "CreateIndexXPatternAttributeDialog",
                                        this,
                                        "getSelectionString()");
} 
//############ END TRACE CODE ##############		
		return (String)CommonTrace.exit(_cmnTrace, selectionString);
	}

}
