/*
 * Runs a non-modal dialog that renames either a dataset or a dataset member on the subsystem.
 * Construction first takes an update lock on a copy of the target through LockManager, keyed by
 * this dialog's updateKey. A non-null context from the lock call means it failed, and the dialog
 * closes at once without building its controls. Otherwise it shows a single name field whose edits
 * enable OK. OK runs the rename on a CommandThread, updates the local name and refreshes the
 * owning view on success. Every close path goes through windowClosing, which releases the lock
 * only if it was taken.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;

public class RenameDatasetDialog extends CommonDialog390
implements ActionListener, DocumentListener
{
	private DatasetMember member;
	private Dataset dataset;
	/**
	 * Set once by the constructor: true means only member is used, false means only dataset is
	 * used.
	 */
	private boolean isMember;

	private FixedTextField tfNewName;
	private JButton okButton;
	private CommonDialog thisDialog;

	//for lock member or dataset
    private boolean locked = false;
	/**
	 * Separate copies of the target that serve as lock handles; windowClosing must pass these same
	 * instances and updateKey to unlockFromUpdate.
	 */
	private Dataset lockDataset = null;
	private DatasetMember lockMember = null;
	private Object updateKey = new Object();

	public RenameDatasetDialog(JFrame frame,
								Dataset the_dataset,
								String title)
	{
		super(frame, title, false, 14L);
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		{
			tr = CommonTrace.create("db2_390", "RenameDatasetDialog",
			this,
			"RenameDatasetDialog(JFrame frame, Dataset dataset, String title)",
			new Object[] {frame, the_dataset, title});
		}

		thisDialog = this;
		dataset = the_dataset;
		isMember = false;
		createPanel();
		// Runs after createPanel so the controls exist; when locking failed tfNewName is still
		// null and setUAKeys only reports that through its debug trace.
		setUAKeys();
		CommonTrace.exit(tr);
	}

	public RenameDatasetDialog(JFrame frame,
								DatasetMember the_member,
								String title)
	{
		super(frame, title, false, 14L);
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		{
			tr = CommonTrace.create("db2_390", "RenameDatasetDialog",
			this,
			"RenameDatasetDialog(JFrame frame, DatasetMember member, String title)",
			new Object[] {frame, the_member, title});
		}
		thisDialog = this;
		member = the_member;
		isMember = true;

		createPanel();
		setUAKeys();
		CommonTrace.exit(tr);
	}

	private void createPanel()
	{
		okButton = getButton("OK");
		Context context = null;

		if (isMember)
		{
			// The lock is held on a new member carrying the same subsystem, name, dataset and
			// parent tree object, not on the instance the view holds.
			lockMember =  new DatasetMember(member.getSubsystem(), member.getName());
			lockMember.setDataset(member.getDataset());
			lockMember.setParentTreeObject(member.getParentTreeObject());
			context = LockManager.lockForUpdate(lockMember, updateKey);
		}
		else
		{
			lockDataset = new Dataset(dataset.getSubsystem(), dataset.getName());
			lockDataset.setParentTreeObject(dataset.getParentTreeObject());
			context = LockManager.lockForUpdate(lockDataset, updateKey);
		}
		// A non-null context means the lock was not granted: the first error message is shown if
		// there is one, the dialog sends itself WINDOW_CLOSING, and locked stays false so nothing
		// is unlocked.
		if (context != null)
		{
			locked = false;
			if (context.hasAnyMessage()) // Locked failed
			{
				String[] msg = new String[1];
				msg[0] = (String)context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(),
				msg, 16L, null, true);
			}

			dispatchEvent(new WindowEvent(RenameDatasetDialog.this, WindowEvent.WINDOW_CLOSING));
		}
		else
		{
			// The only place locked becomes true, which makes windowClosing release the lock.
			locked = true;
			JLabel lbl;
			if (isMember)
			{lbl = new JLabel(D391StringPool.get(176) );}
			else
			{ lbl = new JLabel(D391StringPool.get(175) );}

			JPanel firstPanel = new JPanel();
			firstPanel.setLayout(new GridLayout(1,1,0,3));
			firstPanel.add(lbl);
			firstPanel.setBorder(new EmptyBorder(0,0,0,5));

			JPanel hpanel = CMDef.createHorizontalPanel();
			hpanel.setAlignmentX(Component.LEFT_ALIGNMENT);

			if (isMember)
			{tfNewName = new FixedTextField(true, "", 8, 8);}
			else
			{tfNewName = new FixedTextField(true, "", 32, 44);}

			lbl.setLabelFor(tfNewName);
			// Every insert, remove or attribute change in the field re-runs enableOK.
			tfNewName.getDocument().addDocumentListener(this);
			hpanel.add(tfNewName);

			JPanel secondPanel = new JPanel();
			secondPanel.setLayout(new GridLayout(1,1,0,3));
			secondPanel.add(hpanel);

			JPanel leftPanel = CMDef.addBorderPanes(null, firstPanel, secondPanel, null, null);

			leftPanel = CMDef.addBorderPanes(leftPanel, null, null, null, null);
			leftPanel.setBorder(new EmptyBorder(8,0,3,0));

			JPanel mpanel;

			if (isMember)
			{mpanel = CMDef.addBorderPanes(new JLabel(member.getNameForInfoArea()), null,leftPanel, null, null);}
			else
			{mpanel = CMDef.addBorderPanes(new JLabel(dataset.getNameForInfoArea()), null,leftPanel, null, null);}

			mpanel.setBorder(new EmptyBorder(5,5,3,5));

			setClient(mpanel);
			addButtonsActionListener(this);

			pack();
			// Called after pack so OK starts disabled, because the field starts empty.
			enableOK();
			tfNewName.requestFocus();
			setVisible(true);
		}
	}

	/**
	 * OK is enabled whenever the document has any character, spaces included; the default button
	 * switches between the 2L and 4L buttons to match.
	 */
	protected void enableOK()
	{
		boolean enabled = false;

		if (tfNewName.getDocument().getLength() > 0)
		{ enabled = true; }

		okButton.setEnabled(enabled);
		setDefaultButton( enabled?2L:4L);
	}

	public void changedUpdate(DocumentEvent e)	{ enableOK(); }
	public void insertUpdate(DocumentEvent e)	{ enableOK(); }
	public void removeUpdate(DocumentEvent e)	{ enableOK(); }

	public void actionPerformed(ActionEvent evt)
	{
		String clicked = evt.getActionCommand();

		if (clicked.equals("OK"))
		{ //begin (clicked.equals("OK"))

			DefaultCTListener listener = new DefaultCTListener(this,
			true);

			CommandThread rename_thread;
			// Upper-cased on the event thread; after a rename with no error this value is written
			// into the object's name field.
			String newName = tfNewName.getText().toUpperCase();
			if (isMember)
			{rename_thread = new CommandThread(listener, this)//begin new CommandThread
					{
						protected void command()
						{
							Context context = member.renameDatasetMember((Retryable)thisDialog
							, tfNewName.getText().toUpperCase());
							// On success the member's name is updated and its parent dialog, which
							// must be a ShowDatasetDialog for the cast to hold, reloads its table.
							if (!context.hasError())
							{
								member.name=newName;
								((ShowDatasetDialog)member.getParentDialog()).refreshTableData();

							}
							// Any message, even after a successful rename, keeps the dialog open
							// and reports it; only a run with no messages closes the dialog.
							if (context.hasAnyMessage())
							{ ErrorHandler.handleAllMsgs(thisDialog, context); }
							else
							{
								dispatchEvent(new WindowEvent(RenameDatasetDialog.this, WindowEvent.WINDOW_CLOSING));
							}
						}
					}; }//end new CommandThread
			else
			{rename_thread = new CommandThread(listener, this)//begin new CommandThread
					{
						protected void command()
						{
							Context context = dataset.renameDataset((Retryable)thisDialog
							, tfNewName.getText().toUpperCase());
							if (!context.hasError())
							{
								NavTreeObject parent = dataset.getParentTreeObject();
								// The local name and the view refresh are applied only when the
								// parent is an ObjectCollection_390; with any other parent the
								// rename still runs but the name field is left as it was.
								if ((parent!=null)&&(parent instanceof ObjectCollection_390))
								{
									dataset.name=newName;
									((ObjectCollection_390)parent).refresh();
								}
							}
							if (context.hasAnyMessage())
							{ ErrorHandler.handleAllMsgs(thisDialog, context); }
							else
							{
								dispatchEvent(new WindowEvent(RenameDatasetDialog.this, WindowEvent.WINDOW_CLOSING));
							}
						}
					}; } //end new CommandThread
			// The progress display offers a terminate button and uses two pooled strings as its
			// messages.
			rename_thread.showTerminateButton(true);
			rename_thread.setProgressMsg(D391StringPool.get(179),
			D391StringPool.get(180));
			rename_thread.start();
		} //end (clicked.equals("OK"))
		else
		{ super.actionPerformed(evt);}
	}

	/**
	 * Reached both on cancel and after a clean rename; unlocks with the same lock copy and key
	 * used in createPanel, then drops the copies and disposes the dialog.
	 */
	public void windowClosing(WindowEvent e)
	{
		super.windowClosing(e);
		if (locked)
		{
			if (isMember)
			{ LockManager.unlockFromUpdate(lockMember, updateKey); }
			else
			{
				LockManager.unlockFromUpdate(lockDataset, updateKey);
			}
		}
		lockDataset = null;
		lockMember = null;
		setVisible(false);
		dispose();
	}

	/**
	* This method is used to set the UA keys programatically. The key
	* consists of the dialog name, followed by an underscore, and then
	* a control name.
	*/
	private void setUAKeys() {
		try
		{
			int cnt = 0; // counts the controls that could not get a UA key

			if (tfNewName != null) {
				tfNewName.putClientProperty("UAKey", "RenameDatasetDialog_tfNewName");
			} else { cnt++; }
			if (okButton != null) {
				okButton.putClientProperty("UAKey", "RenameDatasetDialog_okButton");
			} else { cnt++; }

			// A missing control raises an exception that the catch below prints only in UA debug
			// mode; controls that exist keep the keys already set.
			if(cnt > 0)
			{
				//a missing control is reported as a null pointer exception
				throw new NullPointerException();
			}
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
