/*
 * Shows a modal dialog that collects an application version name and description for a Group and
 * creates the matching records. The constructor stores its inputs, builds the panels through init,
 * makeMainPanel, makeNorthPanel and makeCenterPanel, and then shows the dialog. While the dialog
 * is open, the document listener methods turn OK on or off from the version field's text. On OK,
 * buttonOKAction checks the field lengths. It then creates an AppVersion only if none with that
 * name exists, and creates the GroupBatch for that version. Both inserts run in one transaction on
 * a connection from the batch's database, and the dialog closes only when that method returns
 * true.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
* Create a new Version of the Application.
*/
public class CreateVersionDialog extends CommonDialog
{
	/**
	 * Its trimmed text is used as both the AppVersion name and the GroupBatch version, and its
	 * document events decide whether OK is enabled.
	 */
	private JTextField versionTF;
	/**
	 * The text is trimmed only for the 128-character check; the untrimmed text is what gets stored
	 * in the GroupBatch.
	 */
	private JTextField descriptionTF;
	private Group group;
	/**
	 * Set as the new batch's parent tree object just before the batch is created.
	 */
	private ApplicationVersionFolder appVerFolder;
	/**
	 * Built once per dialog from the group; it supplies the database connection and is filled in
	 * only after validation passes.
	 */
	private GroupBatch groupBatch;

	/**
	 * Create the dialog; if the Group has no Application Version yet, a default version name is proposed.
	 * @param caller parent frame.
	 * @param group Group associated with the user's request.
	 * @param appVerFolder where are the Application Versions of the running Group are.
	 */
	public CreateVersionDialog(JFrame caller, Group group, ApplicationVersionFolder appVerFolder)
	{
		super(caller, SatStringPool.get(173), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascavcr.htm", "", null, 14L); //$NON-NLS-1$
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "CreateVersionDialog(JFrame caller, Group group, ApplicationVersionFolder appVerFolder)", new Object[]{caller, group, appVerFolder}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// These fields must be set before init, because makeNorthPanel reads the group name and
		// init checks the group for an existing version.
		this.group = group;
		this.appVerFolder = appVerFolder;
		groupBatch = new GroupBatch(group);

		// The panels must be complete before pack, so that the size is computed from the finished
		// layout.
		init();
		pack();
		// Because the dialog is modal, this call returns only after the user closes it.
		setVisible(true);

		CommonTrace.exit(trace);
	}

	private void init()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "init()"); //$NON-NLS-1$ //$NON-NLS-2$ 
			
		JPanel mainPanel = getPanel();
		// makeCenterPanel creates versionTF, so the focus and listener calls below must follow
		// this line or they would act on a null field.
		mainPanel = makeMainPanel(mainPanel);
		setDefaultFocusComponent(versionTF);
		addButtonsActionListener(this);
		versionTF.getDocument().addDocumentListener(this);

		setClient(mainPanel);

		// If the group already has a version, OK starts disabled until a name is typed. Otherwise
		// V1R0M00 is proposed and SAT1000 is shown. Because the listener is already attached, that
		// setText also fires insertUpdate.
		if (GroupBatch.hasVersionForGroup(group)) {
			enableButton("OK", false); //$NON-NLS-1$
		} else {
			versionTF.setText("V1R0M00"); //$NON-NLS-1$
			enableButton("OK", true); //$NON-NLS-1$
			MessageDialog infoDlg = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT1000", null, 0L, null, null, true); //$NON-NLS-1$
		}
		CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		
		// Each region gets its own fresh panel from getPanel rather than reusing the main panel.
		mainPanel.add("North", makeNorthPanel(getPanel())); //$NON-NLS-1$
		mainPanel.add("Center", makeCenterPanel(getPanel())); //$NON-NLS-1$
		return mainPanel;
	}

	private JPanel makeNorthPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BorderLayout(0, 10));

		JLabel groupNameLabel = new JLabel(group.getFullName());
		// The note is wrapped to a width of 420 and placed under the group's full name.
		SizingMultiLineLabel noteLabel = new SizingMultiLineLabel(SatStringPool.get(146), 420);

		mainPanel.add("Center", groupNameLabel); //$NON-NLS-1$
		mainPanel.add("South", noteLabel); //$NON-NLS-1$
		return mainPanel;
	}

	private JPanel makeCenterPanel(JPanel mainPanel)
	{
		mainPanel.setLayout(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(20, 0, 15, 0));

		JPanel labelAndFieldsPanel = getPanel();
		JPanel labels = getPanel();
		JPanel fields = getPanel();
		JPanel versionPanel = getPanel();
		labelAndFieldsPanel.setLayout(new BorderLayout(7, 0));
		// Both grids have two rows with a 10-pixel gap, so each label lines up with its field.
		labels.setLayout(new GridLayout(2, 1, 0, 10));
		fields.setLayout(new GridLayout(2, 1, 0, 10));
		versionPanel.setLayout(new GridLayout(1, 2, 10, 0));

		JLabel versionLabel = new JLabel(SatStringPool.get(75));
		JLabel descriptionLabel = new JLabel(NavStringPool.get(171));
		versionTF = new JTextField();
		descriptionTF = new JTextField();
		versionLabel.setLabelFor(versionTF);
		descriptionLabel.setLabelFor(descriptionTF);

		versionPanel.add(versionTF);
		// The empty label fills the second cell of the 1x2 grid, so the version field takes only
		// half the width.
		versionPanel.add(new JLabel());
		labels.add(versionLabel);
		labels.add(descriptionLabel);
		fields.add(versionPanel);
		fields.add(descriptionTF);
		labelAndFieldsPanel.add("West", labels); //$NON-NLS-1$
		labelAndFieldsPanel.add("Center", fields); //$NON-NLS-1$
		mainPanel.add("North", labelAndFieldsPanel); //$NON-NLS-1$
		return mainPanel;
	}

	/**
	* Called when new text is inserted.
	* @param e details of document event.
	*/
	public void insertUpdate(DocumentEvent e)
	{
		// Only enables, never disables. Typing a single space into an empty field leaves OK as it
		// was, because the trimmed length is still 0.
		if (versionTF.getText().trim().length() > 0)
			enableButton("OK", true); //$NON-NLS-1$
	}

	/**
	* Called when text is removed.
	* @param e details of document event.
	*/
	public void removeUpdate(DocumentEvent e)
	{
		// Only disables. Deleting from "V1 " down to " " turns OK off, because the trimmed text is
		// empty.
		if (versionTF.getText().trim().length() == 0)
			enableButton("OK", false); //$NON-NLS-1$
	}
	
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ 
			
		String cmd = e.getActionCommand();
		if (cmd == "OK") //$NON-NLS-1$
		{
			// On failure the dialog stays open with the user's input, so the values can be
			// corrected and OK pressed again.
			if (buttonOKAction())
				shutdown();
		}
		else if (cmd == "Cancel") //$NON-NLS-1$
		{
			shutdown();
		}
		else if (cmd == "Help") //$NON-NLS-1$
		{
			showHelp();	
		}
		else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	private void shutdown()
	{
		this.setVisible(false);
		dispose();
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "windowClosing(WindowEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ 

		super.windowClosing(e);
		// The superclass handles the event first, and then the dialog is hidden and disposed.
		shutdown();

		CommonTrace.exit(trace);
	}

	/**
	 * Returns true when the version already existed or was created and the batch was created and
	 * committed. Every validation or database failure shows a message and returns false.
	 */
	private boolean buttonOKAction()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "CreateVersionDialog", this, "buttonOKAction()"); //$NON-NLS-1$ //$NON-NLS-2$ 

		String versionName = versionTF.getText().trim();

		boolean okToCreate = true;
		Database database = groupBatch.getDatabase();
		Context context = new Context(null);
		// The connection is taken before validation, and any error from getting it is left in
		// context, where the third branch checks for it.
		Connection conn = database.getConnection(context);

		// Only the first failing check is reported. For example, a 19-character name shows SAT3047
		// with the version label and 18, and the description is not checked.
		if (versionName.length() > 18) {
			String msgtxt[] = new String[2];
			msgtxt[0] = SatStringPool.get(75);
			msgtxt[1] = String.valueOf(18);
			MessageDialog msgDlg = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgtxt, 0L, null, null, true); //$NON-NLS-1$
			okToCreate = false;
		} else if (descriptionTF.getText().trim().length() > 128) {
			String msgtxt[] = new String[2];
			msgtxt[0] = NavStringPool.get(171);
			msgtxt[1] = String.valueOf(128);
			MessageDialog msgDlg = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgtxt, 0L, null, null, true); //$NON-NLS-1$
			okToCreate = false;
		} else if (context.getSQLException() != null) {
			CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage()); //$NON-NLS-1$
			MessageDialog msgDlg = new MessageDialog(getParentFrame(), new String[]{context.getSQLException().getMessage()}, 16L, null, true);
			okToCreate = false;
		} else {
			try {
				// Auto-commit is off so that the AppVersion insert and the GroupBatch insert
				// commit or roll back together.
				conn.setAutoCommit(false);

				if (!AppVersion.hasAppVersion(context, versionName)) { // Version does not exist yet, create it first
					AppVersion appVer = new AppVersion(database, versionName);

					// On failure, error code -803 shows SAT3000 with the version's full name.
					// Codes -204, -206 and -205 show SAT4000 with the database name. Any other
					// code, or no SQLException at all, shows the first message held in context.
					if (!appVer.create(context)) {
						conn.rollback();
						okToCreate = false;
						SQLException e = context.getSQLException();
						if (e != null) {
							switch (e.getErrorCode())
							{
								case -803:
								{
									String parms[] = new String[1];
									parms[0] = appVer.getFullName();
									MessageDialog dlg = new MessageDialog(getParentFrame(), "SAT3000", parms, 0L, null, this, true); //$NON-NLS-1$
									break;
								}
								case -204:
								case -206:
								case -205:
								{
									String parms[] = new String[1];
									parms[0] = database.getFullName();
									MessageDialog dlg = new MessageDialog(getParentFrame(), "SAT4000", parms, 0L, null, this, true); //$NON-NLS-1$
									break;
								}
								default:
								{
									String parms[] = new String[1];
									parms[0] = (String)context.getErrorMsg().elementAt(0);
									MessageDialog dlg = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
									break;
								}
							}
						} else {
							String parms[] = new String[1];
							parms[0] = (String)context.getErrorMsg().elementAt(0);
							MessageDialog dlg = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
						}
					}
				}

				// Reached with okToCreate still true when the version already existed or was just
				// created in this transaction.
				if (okToCreate) { // Try to create a batch with this new version
					groupBatch.setVersion(versionName);
					groupBatch.setDescription(descriptionTF.getText());
					groupBatch.setTestModLevel(-1);
					groupBatch.setParentTreeObject(appVerFolder);
					// This is the only commit, so it covers the AppVersion insert as well.
					if (groupBatch.create(context))
						conn.commit();
					else {
						conn.rollback();
						okToCreate = false;
						SQLException e = context.getSQLException();
						if (e != null) {
							switch (e.getErrorCode())
							{
								case -803:
								{
									// The batch's SAT3000 message takes two parameters, the
									// batch's full name and the group name, unlike the
									// one-parameter version message.
									String parms[] = new String[2];
									parms[0] = groupBatch.getFullName();
									parms[1] = group.getName();
									MessageDialog dlg = new MessageDialog(getParentFrame(), "SAT3000", parms, 0L, null, this, true); //$NON-NLS-1$
									break;
								}
								case -204:
								case -206:
								case -205:
								{
									String parms[] = new String[1];
									parms[0] = database.getFullName();
									MessageDialog dlg = new MessageDialog(getParentFrame(), "SAT4000", parms, 0L, null, this, true); //$NON-NLS-1$
									break;
								}
								default:
								{
									String parms[] = new String[1];
									parms[0] = (String)context.getErrorMsg().elementAt(0);
									MessageDialog dlg = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
									break;
								}
							}
						} else {
							String parms[] = new String[1];
							parms[0] = (String)context.getErrorMsg().elementAt(0);
							MessageDialog dlg = new MessageDialog(getParentFrame(), parms, 0L, null, this, true);
						}
					}
				}

				// When an SQLException skips this line, the catch block rolls back and restores it.
				conn.setAutoCommit(true);
			} catch (SQLException e) {
				CommonTrace.catchBlock(trace);
				// The rollback and auto-commit reset are attempted together. A failure there is
				// only traced, and the user sees the original error.
				try {
					conn.rollback();
					conn.setAutoCommit(true);
				} catch (SQLException rollbackException) {
					CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
				}
				CommonTrace.write(trace, "SQLException = " + e.getMessage()); //$NON-NLS-1$
				MessageDialog msgDlg = new MessageDialog(getParentFrame(), new String[]{e.getMessage()}, 16L, null, true);
				okToCreate = false;
			}
		}

		// The connection is returned on every path that reaches here, whether creation succeeded,
		// failed validation or failed in SQL.
		database.freeConnection(conn);
		return CommonTrace.exit(trace, okToCreate);
	}

}
