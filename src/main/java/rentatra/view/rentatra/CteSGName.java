package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.DottedTextField;
import common.ImageRepository;
import common.MessageDialog;

import rentatra.view.CteStringPool;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;

/**
 * This page to provide index identifier and path.
 */
public class CteSGName extends SgNotebookPage implements AssistListener, ActionListener
{
	/** Combo box for the index schema. */
	public AssistCombo cboIxSchema;

	/** AssistField for the index name. */
	public AssistField idxName;

	/** DottedTextField for the index directory. */
	public DottedTextField indexDirectory;

	/** DottedTextField for the work directory. */
	public DottedTextField workDirectory;

	/** Combo box for the admin tablespace for index. */
	public AssistCombo cboAdminTablespace;

	/** JPanel for the client area. */
	private JPanel pnlClient;

	/** Next context number for the assist fields. */
	private int context = 0;

	/** Bit flags of the fields that are currently invalid. */
	private int listenerFlags = 0;

	/** Parent wizard. */
	private CteIndexWizard parent = null;

	/** The class name of this wizard page. */
	private final String CLASSNAME = "CteSGName";

	/** The file chooser for index and work directory. */
	private DasFileChooser fileChooser = null;

	/**
	 * The constructor for this class.
	 *
	 * @param parent the parent wizard
	 */

	public CteSGName(CteIndexWizard parent)
	{
		// The page starts with no content; the controls are built in delayedInit when the page is
		// first shown.
		super(parent, null, null, null, null, null, 0);

		CommonTrace traceKey = null;
		if (CommonTrace.isTrace())
			traceKey = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "CteSGName(CteIndexWizard parent)", new Object[] { parent });

		this.parent = parent;
		setTitle(CteStringPool.get(65));
		setDescription(CteStringPool.get(66));
		setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_NAME));
		setIconMode(true);

		// The page starts incomplete, and validityChanged sets it complete only after every field
		// with a listener reports valid.
		setPageComplete(false); // force valueChanged from each text filed at
								// the beginning

		CommonTrace.exit(traceKey);
	}

	/**
	 * Method to accept the button-press event from 'Select an Index Directory' and
	 * 'Select a Work Directory' button.
	 *
	 * @param e The 'event' of the button pressed.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace traceKey = null;
		if (CommonTrace.isTrace())
			traceKey = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent event)", new Object[] { e });

		if (e.getSource() == indexDirectory)
		{ // Resolve the possible ambiguity of
			// the action, stating that this was the return from the directory
			// search button:
			if (null == fileChooser)
			{
				parent.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));

				CommonSystem remotesys = parent.database.getSystem().getCommonSystem();
				if (null != remotesys)
				{
					fileChooser = new DasFileChooser(remotesys);
					fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					fileChooser.setDialogTitle(CmStringPool.get(382));
				}
				parent.setCursor(Cursor.getDefaultCursor());
			}
			if (null != fileChooser)
			{
				// A blank or whitespace-only field leaves the chooser in its previous directory;
				// otherwise the browse starts in the typed path.
				String set_path = indexDirectory.getText();
				if ((set_path != null) && (!set_path.trim().equals("")))
				{
					parent.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
					fileChooser.setCurrentDirectory(set_path);
					parent.setCursor(Cursor.getDefaultCursor());
				}

				// The field is changed only when the user approves a choice, so cancelling leaves
				// the typed text as it was.
				if (JFileChooser.APPROVE_OPTION == fileChooser.showDialog(parent.getParentFrame()))
					indexDirectory.setText(fileChooser.getSelectedFileName());
			}
		}
		else if (e.getSource() == workDirectory)
		{ // Resolve the possible ambiguity of
			// the action, stating that this was the return from the directory
			// search button:
			if (null == fileChooser)
			{
				parent.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));

				CommonSystem remotesys = parent.database.getSystem().getCommonSystem();
				if (null != remotesys)
				{
					fileChooser = new DasFileChooser(remotesys);
					fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					fileChooser.setDialogTitle(CmStringPool.get(382));
				}
				parent.setCursor(Cursor.getDefaultCursor());
			}
			if (null != fileChooser)
			{
				String set_path = workDirectory.getText();
				if ((set_path != null) && (!set_path.trim().equals("")))
				{
					parent.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
					fileChooser.setCurrentDirectory(set_path);
					parent.setCursor(Cursor.getDefaultCursor());
				}

				if (JFileChooser.APPROVE_OPTION == fileChooser.showDialog(parent.getParentFrame()))
					workDirectory.setText(fileChooser.getSelectedFileName());
			}
		}

		CommonTrace.exit(traceKey);
	}

	/**
	 * Updates the page completion state when the validity of a field changes.
	 * 
	 * @param e The AssistEvent of the field whose validity changed.
	 * 
	 */

	public void validityChanged(AssistEvent e)
	{
		e.getSource();
		boolean isValid = e.isValueValid();
		// The context is the Integer each field received in delayedInit, so every field that has a
		// listener needs its own context value.
		int what = ((Integer) e.getContext()).intValue();

		// Set the flag whose bit is set in "what" to the value of "isValid":
		listenerFlags = AssistManager.setFlag(listenerFlags, what, !isValid);

		// The page is complete only when no field has its invalid flag set. For example, if the
		// name is invalid and every other field is valid, the page stays incomplete.
		if (listenerFlags == 0)
			setPageComplete(true);
		else
			setPageComplete(false);
	}

	/**
	 * Defer initialization until the page is brought up.
	 */
	protected void delayedInit()
	{
		CommonTrace traceKey = null;
		if (CommonTrace.isTrace())
			traceKey = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "delayedInit()", null);

		pnlClient = new JPanel(); // no scroll pan
		GridBagLayout gbl = new GridBagLayout();
		pnlClient.setLayout(gbl);
		GridBagConstraints constraints = new GridBagConstraints();
		// One constraints object is reused for every component. Each component must be given its
		// constraints before the next change, because later edits carry over.
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.insets = new Insets(3, 3, 3, 3);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;

		// == Column 1 ======
		JLabel idxSchemaLabel = new JLabel(CteStringPool.get(67));
		idxSchemaLabel.setLabelFor(cboIxSchema);
		pnlClient.add(idxSchemaLabel);
		gbl.setConstraints(idxSchemaLabel, constraints);

		JLabel idxNameLabel = new JLabel(CteStringPool.get(68));
		idxNameLabel.setLabelFor(idxName);
		constraints.gridy = 1;
		pnlClient.add(idxNameLabel);
		gbl.setConstraints(idxNameLabel, constraints);

		JLabel dumbLabel = new JLabel();
		constraints.gridy = 2;
		// This empty label takes extra vertical space between the name rows and the directory
		// rows.
		constraints.weighty = 1.0;
		pnlClient.add(dumbLabel);
		gbl.setConstraints(dumbLabel, constraints);

		JLabel idxDirLabel = new JLabel(CteStringPool.get(69));
		idxDirLabel.setLabelFor(indexDirectory);
		constraints.gridy = 3;
		// weighty is reset so that the rows after this one keep their natural height.
		constraints.weighty = 0.0;
		pnlClient.add(idxDirLabel);
		gbl.setConstraints(idxDirLabel, constraints);

		JLabel workDirLabel = new JLabel(CteStringPool.get(70));
		workDirLabel.setLabelFor(workDirectory);
		constraints.gridy = 4;
		pnlClient.add(workDirLabel);
		gbl.setConstraints(workDirLabel, constraints);

		JLabel adminTablespaceLabel = new JLabel(CteStringPool.get(71));
		adminTablespaceLabel.setLabelFor(cboAdminTablespace);
		constraints.gridy = 5;
		pnlClient.add(adminTablespaceLabel);
		gbl.setConstraints(adminTablespaceLabel, constraints);

		JLabel dummyLabel1 = new JLabel(); // just to make sure no scroll used
		constraints.gridy = 6;
		// This last empty label takes the remaining height, so the content fits without a scroll
		// pane.
		constraints.weighty = 1.0;
		pnlClient.add(dummyLabel1);
		gbl.setConstraints(dummyLabel1, constraints);

		// === Column 2 ====
		cboIxSchema = new AssistCombo(true);
		pnlClient.add(cboIxSchema);
		constraints.gridy = 0;
		constraints.gridx = 1;
		// weightx 1.0 makes the input column take all extra width while the label column keeps its
		// natural width.
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		gbl.setConstraints(cboIxSchema, constraints);

		idxName = new AssistField(true);
		pnlClient.add(idxName);
		constraints.gridy = 1;
		gbl.setConstraints(idxName, constraints);

		// Both directory fields allow at most 255 characters. Their browse buttons report to this
		// page's actionPerformed, where the event source tells the two apart.
		indexDirectory = new DottedTextField(false, 255);
		indexDirectory.setToolTipText(CteStringPool.get(72));
		indexDirectory.addButtonActionListener(this);
		pnlClient.add(indexDirectory);
		constraints.gridy = 3;
		gbl.setConstraints(indexDirectory, constraints);

		workDirectory = new DottedTextField(false, 255);
		workDirectory.setToolTipText(CteStringPool.get(73));
		workDirectory.addButtonActionListener(this);
		pnlClient.add(workDirectory);
		constraints.gridy = 4;
		gbl.setConstraints(workDirectory, constraints);

		cboAdminTablespace = new AssistCombo();
		pnlClient.add(cboAdminTablespace);
		constraints.gridy = 5;
		gbl.setConstraints(cboAdminTablespace, constraints);

		try
		{
			cboIxSchema.setModel(new DefaultComboBoxModel<>(parent.ctedb.getSchemas()));
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(traceKey);
			CommonTrace.write(traceKey, e);

			if (e.getMessage() != null)
			{
				final String[] s = { e.getMessage() };
				new MessageDialog(parent.parent, s, 16L, null, true);
			}
		}
		cboIxSchema.setItemSelected(true); // this should be default
		try
		{
			// A NullPointerException here only means no default schema is preselected; page setup
			// continues.
			cboIxSchema.setSelectedItem(parent.info.indexSchema);
		}
		catch (NullPointerException e)
		{
			CommonTrace.catchBlock(traceKey);
			// do nothing -- just means we didn't pick up default
		}

		// Contexts are given out in order 0 to 3 for schema, name, index directory and work
		// directory. The admin tablespace has no listener, so it never affects page completion.
		cboIxSchema.setContext(new Integer(context++));
		cboIxSchema.addAssistListener(this);

		idxName.setContext(new Integer(context++));
		idxName.addAssistListener(this);

		indexDirectory.getTextField().setContext(new Integer(context++));
		indexDirectory.getTextField().addAssistListener(this);

		workDirectory.getTextField().setContext(new Integer(context++));
		workDirectory.getTextField().addAssistListener(this);

		try
		{
			cboAdminTablespace.setModel(new DefaultComboBoxModel<>(parent.ctedb.getTablespaces()));
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(traceKey);
			CommonTrace.write(traceKey, e);

			if (e.getMessage() != null)
			{
				final String[] s = { e.getMessage() };
				new MessageDialog(parent.parent, s, 16L, null, true);
			}
		}
		cboAdminTablespace.setItemSelected(true); // this should be default
		try
		{
			cboAdminTablespace.setSelectedItem(parent.info.logTablespace);
		}
		catch (NullPointerException e)
		{
			// do nothing -- just means we didn't pick up default
			CommonTrace.catchBlock(traceKey);
		}

		// The directory fields are filled from the wizard info only after their listeners are
		// attached, so validityChanged can run for these initial values.
		indexDirectory.setText(parent.info.indexDirectory); // set the index directory text
		workDirectory.setText(parent.info.workDirectory);

		setClient(pnlClient);

		setUAKeys();

		CommonTrace.exit(traceKey);
	}

	/**
	 * Set the UA key names for various components
	 * 
	 */
	private void setUAKeys()
	{
		try
		{
			cboIxSchema.putClientProperty("UAKey", "CteSGName_cboIxSchema");
			idxName.putClientProperty("UAKey", "CteSGName_idxName");
			cboAdminTablespace.putClientProperty("UAKey", "CteSGName_cboAdminTablespace");
			indexDirectory.putClientProperty("UAKey", "CteSGName_indexDirectory");
			workDirectory.putClientProperty("UAKey", "CteSGName_workDirectory");
		}
		catch (Exception ex)
		{
			// As in the dialog, UA key failures are ignored except for debug output.
			if (UAManager.getDebug())
				System.out.println(ex);
		}
	}
}
