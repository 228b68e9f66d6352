/*
 * Shows a read-only dialog for one Procedure, with its name and schema in disabled text fields at
 * the top and its body in a scrolling, non-editable text area below. The constructor stores the
 * procedure, builds the panels through init and makeMainPanel, packs and shows the window, and
 * then tags the components with UA keys. The Close button and the title-bar close both end in
 * shutdown, which hides and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class ViewProcedureDialog extends CommonDialog
{
	private JButton     closePB;
	private JTextField procNameTF;
	private JTextField schemaTF;
	/**
	 * Source of every displayed value, so it must be set before init runs, because makeMainPanel
	 * reads its name, schema name and body.
	 */
	private Procedure procedure;

	public ViewProcedureDialog(Procedure procedure, JFrame parent)
	{
		super(parent, UDBStringPool.get(403), false, "", "",  null, 16L); // $PROCEDUREDIALOGTITLE$


		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "ViewProcedureDialog(Procedure procedure, JFrame parent)", new Object[] { procedure, parent });


		// Assigned before init because makeMainPanel dereferences it; a null procedure would fail
		// there.
		this.procedure = procedure;
		init();

		pack();
		setVisible(true);
		// Runs after init so that closePB and both text fields already exist; a missing one is
		// only reported in debug mode.
		setUAKeys();

		CommonTrace.exit(t);
	}


	private void init()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "init()");


		JPanel mainPanel = getPanel();
		makeMainPanel(mainPanel);
		// Fetches the button with the same 16L value given to the superclass constructor;
		// setUAKeys tags it later.
		closePB =  getButton(16L);

		// The dialog listens to itself, so button presses reach actionPerformed and window events
		// reach windowClosing.
		addButtonsActionListener(this);

		// Make sure that pressing the close button on the title bar shuts
		// the dialog down.
		addWindowListener(this);

		// Set up the client of this dialog.
		setClient(mainPanel);

		CommonTrace.exit(t);
	}


	private JPanel makeMainPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel northPanel = getPanel();


		JPanel labelPanel = getPanel();
		JPanel fldPanel = getPanel();
		JPanel body = getPanel();

		// Labels go in fldPanel on the west and their text fields go in labelPanel at the center.
		// Both use two-row grids with a 5-pixel gap, so each label lines up with its field.
		northPanel.setLayout(new BorderLayout(5, 0));
		fldPanel.setLayout(new GridLayout(2, 1, 0, 5));
		JLabel tableNameLB = new JLabel(UDBStringPool.get(402)); // $PROCNAME$
		JLabel schemaLB = new JLabel(UDBStringPool.get(393)); // $SCHEMA$

		procNameTF = new JTextField(10);
		schemaTF = new JTextField(10);  //$SCHEMA$
		procNameTF.setText(procedure.getName());
		// Each field is both non-editable and disabled, so its value can be read but not changed.
		procNameTF.setEditable(false);
		procNameTF.setEnabled(false);
		schemaTF.setText(procedure.getSchemaName());
		schemaTF.setEditable(false);
		schemaTF.setEnabled(false);
		fldPanel.add(tableNameLB);
		fldPanel.add(schemaLB);
		labelPanel.setLayout(new GridLayout(2, 1, 0, 5));
		labelPanel.add(procNameTF);
		labelPanel.add(schemaTF);

		northPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		northPanel.add(BorderLayout.WEST, fldPanel);
		northPanel.add(BorderLayout.CENTER, labelPanel);

        // Starts at 20 rows by 40 columns, and the scroll pane handles longer bodies.
        JTextArea textarea = new JTextArea(procedure.getProcedureBody(),20, 40);
        textarea.setEditable(false);          //$INSTR$TEXT$$IDS_PROCBODY$
        body.setLayout(new BorderLayout(0, 5));
        body.add(BorderLayout.NORTH, new JLabel(UDBStringPool.get(403) + ":")); // $PROCEDUREDIALOGTITLE$
        body.add(BorderLayout.CENTER, new JScrollPane(textarea));

		enableButton("Close", true);
		enableButton("Help", true);

		mainPanel.add(BorderLayout.NORTH, northPanel);
		mainPanel.add(BorderLayout.CENTER, body);

		return mainPanel;

	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });


		// On Close the dialog is disposed first, and the event still goes on to the superclass
		// handler afterwards.
		if (e.getActionCommand() == "Close")
		{
			shutdown();
		}
		super.actionPerformed(e);

		CommonTrace.exit(t);
	} // actionPerformed



	private void shutdown()
	{
		setVisible(false);
		dispose();
	} // shutdown



	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });


		// The superclass handler runs before shutdown, the reverse of the order used in
		// actionPerformed.
		super.windowClosing(e);
		shutdown();

		CommonTrace.exit(t);
	}




	/**
	 * Stores a fixed UAKey client property on the close button and both text fields. Any missing
	 * component raises a NullPointerException that is caught here, so the dialog stays open, and
	 * the trace prints only when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean isOK = true;

			if (closePB != null) closePB.putClientProperty("UAKey", "ViewProcedureDialog_closePB");    // NOT TRANSLATABLE
			else isOK = false;

			if (procNameTF != null) procNameTF.putClientProperty("UAKey", "ViewProcedureDialog_procNameTF");    // NOT TRANSLATABLE
			else isOK = false;

			if (schemaTF != null) schemaTF.putClientProperty("UAKey", "ViewProcedureDialog_schemaTF");    // NOT TRANSLATABLE
			else isOK = false;

			if (!isOK) throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}

	}
}
