/*
 * Lets the user create a new user by typing a name and choosing privileges, with every tab
 * starting out empty rather than loaded from the catalog. Each edit to the name field goes into
 * the dialog's DBUser and re-checks whether Apply is allowed. On Apply, OK or SQL, the trimmed
 * name is written onto every privilege row in every model before the superclass handles the
 * action. The rows can also be pre-filled from an existing user on a background command thread,
 * with every copy marked as not yet in the database. After a refresh, the created user is added to
 * the folder and a blank DBUser takes its place for the next entry.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class CreateUserPrivilegeDialog extends UserPrivilegeDialog {
	public static final String strLabel	= D390StringPool.get(1593);
	/**
	 * Holds the source user only while the background populate command runs; it is cleared after
	 * populateFrom finishes.
	 */
	DBUser createLikeUser = null;

	JComboBox cb;
	FixedTextField userName;
	/**
	 * Name last written onto the privilege rows, starting as the initial user's name;
	 * actionPerformed compares against it so unchanged names don't rewrite every row.
	 */
	String lastUserName;
	protected ObjectCollection_390 folder = null;


	public CreateUserPrivilegeDialog(JFrame parent, String title, String ssName,
			DBUser user, ObjectCollection_390 folder) {
		super(parent, title, ssName, user);
		this.folder = folder;
		lastUserName = user.getName();

		// A new user has nothing to fetch, so every tab is flagged populated up front; tab 0 gets
		// one seed row and tab 4 is set up only when buffer pools are cached.
		int size = dataPopulated.length;
		for (int i = 0; i < size; i++) {
			dataPopulated[i] = true;
		}

		vData[0] = new Vector();
		getData(0, vData[0]);
		privPanels[0].setModelData(vData[0]);

        // If buffer pools are not cached, tab 4 stays flagged unpopulated and its combo editor is
        // not built here, leaving cb null.
        if ((new Bufferpool(subsystem, null)).isBPCached()) {
    		getData(4, vData[4]);
        }
        else {
        	dataPopulated[4] = false;
        }

		JPanel userNamePanel = new JPanel();
		userNamePanel.setLayout(new BorderLayout());
		userNamePanel.setBorder(new EmptyBorder(5,5,5,180));

		JLabel userLabel = new JLabel(subsystem.getName() + strLabel);
		userLabel.setBorder(new EmptyBorder(0,0,0,10));

		// Subsystems with long-name support accept up to 128 characters for the name; others
		// accept 8.
		if (user.getSubsystem().isLongNameSupported()) {
			userName = new FixedTextField(true, "", 38, 128);
		}
		else {
			userName = new FixedTextField(true, "", 38, 8);
		}
		userLabel.setLabelFor(userName);
		userName.setBeepPolicy(false);

		userNamePanel.add(userLabel, BorderLayout.WEST);
		userNamePanel.add(userName,  BorderLayout.CENTER);
		getContentPane().add(BorderLayout.NORTH,userNamePanel);

		userName.getDocument().addDocumentListener(new UserNameDocListener());

		pack();
		userName.requestFocus();
		// Must run after the components exist; cb is tagged only when the tab 4 combo was built
		// above.
		setUAKeys();
	}

	/**
	 * Runs populateFrom on a CommandThread with a terminate button and a progress message that
	 * appears after a 250 ms delay.
	 */
	public void startPopulateFrom(DBUser user) {
		createLikeUser = user;
		RebuildSeralizer rs = new RebuildSeralizer(this);
		DefaultCTListener listener =
			new DefaultCTListener(this, false, rs, rs);
		CommandThread command = new CommandThread(listener, this) {
			protected void command() {
				populateFrom(createLikeUser);
				commandSuccessful(null);
				createLikeUser = null;
			}
		};
		command.showTerminateButton(true);
		command.setProgressMsg(strProgressMsg, strProgressTitle);
		command.setProgressDelay(250);
		command.start();
	}


	/**
	 * Called for every insert, remove or attribute change in the name field, so dbUser always
	 * holds the typed text and Apply is re-evaluated.
	 */
	protected void userNameChanged() {
		dbUser.setName(userName.getText());
		validateApply();
	}

	/**
	 * Type 0 adds a single subsystem privilege flagged as in the database and named after the
	 * subsystem; other types add no rows.
	 */
	public Context getData(int type, Vector v) {

		if(type == 0) {
			SubsystemPrivilege sysPriv = new SubsystemPrivilege(subsystem, dbUser);
			sysPriv.setInDatabase(true);
			sysPriv.setObjectName(subsystem.getName());
			v.addElement(sysPriv);
		}
		// The buffer pool combo is built once, guarded by bBuiltBPCombo, and installed as the cell
		// editor of tab 4.
		if(type == 4 && !bBuiltBPCombo) {
			cb = buildBPCombo();
			privPanels[4].setTableCellEditorComponent(cb);
			bBuiltBPCombo = true;
		}
		return new Context();
	}


	/**
	 * A blank or whitespace-only name disables Apply even when the superclass would allow it.
	 */
	public boolean isApplyValid() {
		boolean valid = super.isApplyValid();
		if(valid) {
			if(userName.getText().trim().length() == 0) {
				valid = false;
			}
		}
		return valid;
	}

public void actionPerformed(ActionEvent e) {
	/*
	 * append the user's new name to the privileges.
	 */
	String action = e.getActionCommand();
	// Example: typing " BOB " then OK writes "BOB" onto every row; pressing OK again without
	// editing skips the loop because the trimmed name matches lastUserName.
	if(	(action.equals("Apply") || action.equals("OK") || action.equals("SQL"))
			&& !dbUser.getName().trim().equals(lastUserName)) {

		lastUserName = dbUser.getName().trim();

		// now change the user names
		int rows = 0;
		Privilege p;
		for(int i=0; i<numModels; i++) {
			rows = models[i].getRowCount();
			for(int j=0; j<rows; j++) {
				p = models[i].getPrivilegeAt(j);
				p.setUserName(lastUserName);
			}
		}
	}
	super.actionPerformed(e);
}

	/**
	 * Refreshes the created user, adds it to the folder when there is one, and returns the refresh
	 * context.
	 */
	protected Context refreshDetails(Retryable r) {
		Context context = dbUser.refreshDetails(r);
			if (folder != null) {
				folder.add(dbUser);
			}
		// Swaps in a blank user so the dialog is ready for the next name.
		dbUser = new DBUser(subsystem, "");
		return context;
	}

	protected void fetchData() {
		// We do not want to fetch data
	}

	/**
	 * A populatingIndex of -1 means no tab load is pending, so the name field is cleared and the
	 * buttons disabled for the next entry; otherwise that tab is marked populated.
	 */
	public void useNewData() {
		if (populatingIndex == -1) {
			dbUser.setName("");
			userName.setText("");
			userName.requestFocus();
			enableButtons(false);
			return;
		}
		dataPopulated[populatingIndex] = true;
		populatingIndex = -1;
	}


	/**
	 * Fetches the source user's privileges as groups of vectors and copies each group into the
	 * model chosen by the group's first element; empty groups are skipped.
	 */
	protected void populateFrom(DBUser source) {
		Context context = new Context(this);
		FetchPrivileges fp = new FetchPrivileges(source);
		Vector vSetPrivs = new Vector(java.util.Arrays.asList(fp.fetch(context, true)));
		Enumeration e = vSetPrivs.elements();
		Vector vTmpPrivs;
		Vector tmpPrivs;
		int modelIndex = 0;
		Privilege firstPriv,currentPriv;

		while (e.hasMoreElements()) {
			vTmpPrivs = (Vector) e.nextElement();
			int ndxItem = vTmpPrivs.size() - 1;
			if (ndxItem > -1)
			{
				firstPriv = (Privilege) vTmpPrivs.elementAt(0);
				tmpPrivs = new Vector(ndxItem + 1);
				firstPriv.getPrivMaxCount();
				// The whole group goes into the one model picked from its first privilege, and
				// that model's data is replaced by the copies.
				modelIndex = getModelIndexFrom(firstPriv);

				for (int ndx = 0; ndx < (ndxItem + 1); ndx++) {
					currentPriv = (Privilege) vTmpPrivs.elementAt(ndx);
					Privilege privToAppend = models[modelIndex].createNewPrivilege();
					if (currentPriv instanceof  TableViewPrivilege)
					{
						((TableViewPrivilege)privToAppend).copyFrom(((TableViewPrivilege)currentPriv));
						((TableViewPrivilege)privToAppend).getColumnPrivileges();				}
					else privToAppend.copyFrom(currentPriv);
					// Copies are flagged as not in the database so they are treated as new grants
					// for the new user.
					privToAppend.setInDatabase(false);
					tmpPrivs.addElement(privToAppend);
				}
				models[modelIndex].setData(tmpPrivs);
			}
		}
	}

	/**
	 * Tags the name field and combo with UA keys; a missing component raises an exception that is
	 * caught and printed only in UA debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean err = false;
			if (userName != null)
				userName.putClientProperty("UAKey", "CreateUserPrivilegeDialog_userName");
			else
				err = true;
			if (cb != null)
				cb.putClientProperty("UAKey", "CreateUserPrivilegeDialog_cb");
			else
				err = true;
			if (err)
				throw new NullPointerException();
		} catch (Exception exc) {
			if (UAManager.getDebug())
				exc.printStackTrace();
		}
	}


/**
 * Routes all three document events to userNameChanged so any kind of edit keeps the user name in
 * sync.
 */
class UserNameDocListener implements DocumentListener {

	public void insertUpdate(DocumentEvent e) {
		userNameChanged();
	}

	public void removeUpdate(DocumentEvent e) {
		userNameChanged();
	}

	public void changedUpdate(DocumentEvent e) {
		userNameChanged();
	}
}

}
