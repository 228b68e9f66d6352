/*
 * Collects one volume name for a storage group being defined in the owning CreateStogroupDialog,
 * either adding a new volume or replacing the selected one. The constructor that is called picks
 * the mode: the two-argument form sets add mode and the three-argument form sets modify mode. Both
 * then build the panel and tag components in that order, since tagging needs the buttons and field
 * to exist. Every edit of the text field runs enableOK, which ties OK (and Apply in add mode) to
 * the field being non-empty, and OK or Apply hands the text back through addVolume or
 * changeVolume.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Create STOGROUP DMS Dialog
 */
public class CreateStogroupDmsDialog extends CommonDialog390
											implements ActionListener,
													   DocumentListener {
	/* instance data */
	private boolean isAddAction;
 	/**
 	 * Owner cast from the constructor's parent; it receives the entered volume name and, in modify
 	 * mode, supplies the current one.
 	 */
 	private CreateStogroupDialog      createStogroupDialog;
 	private JButton bOk;
 	/**
 	 * Created only in add mode, so it stays null while modifying and each use is guarded by
 	 * isAddAction.
 	 */
 	private JButton applyButton;
 	private FixedTextField tfVolName;

    public CreateStogroupDmsDialog(CommonDialog f, String title)
    {
        super(f, title, true, 154L);

        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
            aTrace = CommonTrace.create("db2_390", "CreateStogroupDmsDialog", this, "CreateStogroupDmsDialog(CommonDialog f, String title)", new Object[]{f, title});

		// The parent must be a CreateStogroupDialog; any other CommonDialog makes this cast throw
		// ClassCastException.
		createStogroupDialog = (CreateStogroupDialog)f;
		// Must be set before createPanel, which reads it to decide which buttons exist and whether
		// to prefill the field.
		isAddAction=true;

		setHelpPanelID(HelpId390.genId((short)1));

		createPanel();
        setUAKeys();

        CommonTrace.exit(aTrace);
    }


	public CreateStogroupDmsDialog(CommonDialog f,
									String title,
									boolean isModify)
	{
		super( f,title,true,14L);
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
            aTrace = CommonTrace.create("db2_390", "CreateStogroupDmsDialog", this, "CreateStogroupDmsDialog(CommonDialog f, String title, boolean junk)", new Object[]{f, title, new Boolean(isModify)});

		createStogroupDialog = (CreateStogroupDialog)f;
		// Modify mode is chosen by calling this constructor.
		isAddAction=false;

		setHelpPanelID(HelpId390.genId((short)2));

		createPanel();
        setUAKeys();

        CommonTrace.exit(aTrace);
	}


	private void createPanel()
	{
		// create buttons
		bOk = getButton("OK");

		// Add mode starts with both buttons disabled because the field is empty; modify mode
		// enables OK at once because the field is prefilled with the current volume.
		if (isAddAction)
		{
			bOk.setEnabled(false);
			applyButton = getButton("Apply");
			applyButton.setEnabled(false);
		}
		else
		{
			bOk.setEnabled(true);
		}

		// create prompt for Volume
		JLabel lblVolName = new JLabel(D391StringPool.get(484));

		JPanel dataLblPane = new JPanel();
		dataLblPane.setLayout(new GridLayout(1,1,0,3));
		dataLblPane.add(lblVolName);
		dataLblPane.setBorder(new EmptyBorder(0,0,0,3));

		//
		// create input pane
		//
		// Volume field
		JPanel tfPane = CMDef.createHorizontalPanel();
		tfPane.setAlignmentX(0f);

		tfVolName = new FixedTextField(true, 16, 6);
		// if we are modifying the volume (ie. editing it) then display the
		// name in the textfield
		if (isAddAction == false)
		{
			tfVolName.setText(createStogroupDialog.getCurrentElement());
		}

		// The listener is attached after the prefill, so the setText above does not trigger
		// enableOK.
		tfVolName.getDocument().addDocumentListener(this);
		tfPane.add(tfVolName);


		if(tfVolName != null)
			lblVolName.setLabelFor(tfVolName);

		JPanel tfPanes = new JPanel();
		tfPanes.setLayout(new GridLayout(1,1,0,3));		// formats columns size

		// Main pane for the dialog
		tfPanes.add(tfPane);
		JPanel finalPanel = CMDef.addBorderPanes(null, dataLblPane, CMDef.pinBorderPaneNW(tfPanes), null, null);
		finalPanel.setBorder(new EmptyBorder(3,0,3,0));

		// now add the label/textfield handling to the control panel
		finalPanel = CMDef.addBorderPanes(finalPanel, null, null, null, null);

		// set focus to volume name
		tfVolName.requestFocus();


		// finish off
		setClient(finalPanel);
		addButtonsActionListener(this);
		pack();
		tfVolName.requestFocus();

		// Only add mode re-evaluates the buttons here; with an empty field they stay disabled,
		// while modify mode keeps OK enabled for the prefilled text.
		if(isAddAction)
			enableOK();
	}


	public void enableOK()
	{
 		// Example: a six-character name gives length 6 and enables the buttons; deleting every
 		// character gives 0 and disables them again.
 		if (tfVolName.getDocument().getLength() > 0)
 		{
 			bOk.setEnabled(true);
			if (isAddAction)
				applyButton.setEnabled(true);
 		}
 		else
 		{
 			bOk.setEnabled(false);
			if (isAddAction)
 				applyButton.setEnabled(false);
 		}
	}

	/*
	 * DocumentListener interface
	 */
	public void	changedUpdate(DocumentEvent e)
	{
		enableOK();
	}

	public void	insertUpdate(DocumentEvent e)
	{
		enableOK();
	}

	public void	removeUpdate(DocumentEvent e)
	{
		enableOK();
	}

	/*
	 * ActionListener interface
	 */
	public void actionPerformed(ActionEvent e)
	{
		// OK and Apply share the same handling; only the last step differs.
		if (e.getActionCommand().equals("Apply") || e.getActionCommand().equals("OK"))
		{
			if (isAddAction)
			{
				createStogroupDialog.addVolume(tfVolName.getText());
				// Clearing the field fires removeUpdate, so enableOK disables OK and Apply until a
				// new name is typed.
				tfVolName.setText("");
			}
			else
			{
				createStogroupDialog.changeVolume(tfVolName.getText());
			}

			// OK closes the dialog; Apply keeps it open and returns focus to the field for the
			// next entry.
			if (e.getActionCommand().equals("OK"))
				close();
			else
				tfVolName.requestFocus();
		}
		else
		{
			// Any other command goes to the base dialog's handling.
			super.actionPerformed(e);
		}
	}

    private void setUAKeys()
    {
        try
        {
            // Each component that exists still gets its UAKey; a missing one only sets this flag.
            // In modify mode applyButton is null, so the exception thrown below is caught and
            // printed only when UA debug is on, and construction continues.
            boolean cnfrom = false;
            if (bOk != null) bOk.putClientProperty("UAKey", "CreateStogroupDmsDialog_bOk");
            else  cnfrom = true;

            if (applyButton != null) applyButton.putClientProperty("UAKey", "CreateStogroupDmsDialog_applyButton");
            else  cnfrom = true;

            if (tfVolName != null)
            {
                tfVolName.putClientProperty("UAKey", "CreateStogroupDmsDialog_tfVolName");
            }
            else cnfrom = true;
            if (cnfrom) throw new NullPointerException();

        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }
}
