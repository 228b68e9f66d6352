package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * This dialog is for maintaining the levels of an application version.
 */
public class ApplicationVersionDialog
	extends CommonDialog
	implements ResultProcessor
{
	// Components
	private JTextField descriptionTF;

	// Buttons
	private javax.swing.JButton addPB;
	private javax.swing.JButton changePB;
	private javax.swing.JButton viewPB;
	private javax.swing.JButton removePB;
	private javax.swing.JButton promotePB;
	private javax.swing.JButton obsoletePB;

	// Data members
	private Database database;
	private GroupBatch groupBatch;

	private GenericObjectVector levelVector;
	private CommonContainer levelContainer;

	private AppVerDialogPopupMenu obsoletePopup;
	private AppVerDialogPopupMenu productionPopup;
	private AppVerDialogPopupMenu testWithPromotePopup;
	private AppVerDialogPopupMenu testNoPromotePopup;
	private String messageBoxResult = "";

	/**
	 * This is the constructor for the ApplicationVersionDialog class.
	 * @param caller The parent frame.
	 * @param groupBatch The group batch.
	 */
	public ApplicationVersionDialog(JFrame caller, GroupBatch groupBatch)
	{
		// Call parent constructor.
		super(caller,
			SatStringPool.get(156) + " - " +
				groupBatch.getVersion(), true, "eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/tascaved.htm", "", null, 24L);

		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			Object[] traceArgs = new Object[2];
			traceArgs[0] = caller;
			traceArgs[1] = groupBatch;

			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this,
				"ApplicationVersionDialog(JFrame caller, GroupBatch groupBatch)",
				traceArgs);
		}

		// Initialize data members.
		this.database = groupBatch.getDatabase();
		this.groupBatch = groupBatch;

		// Perform component initialization.
		init();

		// Size and make visible.
		pack();
		setVisible(true);

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Initialize the components of this panel. */
	private void init()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "init()");
		}

		// The progress window covers the level loading in makeCenterPanel and is stopped only
		// after the client panel is set.
		ProgressWindow wait = new ProgressWindow(getParentFrame(), 1);

		// Make the main panel.
		JPanel panel = getPanel();
		makeMainPanel(panel);

		// Build popups.
		obsoletePopup = new AppVerDialogPopupMenu(this, 0);
		productionPopup = new AppVerDialogPopupMenu(this, 1);
		testWithPromotePopup = new AppVerDialogPopupMenu(this, 2);
		testNoPromotePopup = new AppVerDialogPopupMenu(this, 3);

		// Select a button as the default component.
		if (levelVector != null && levelVector.size() == 0)
			setDefaultFocusComponent(addPB); // Add is enabled
		else
			setDefaultFocusComponent(getButton(16L));		// Close is always enabled

		// Add listeners.
		addButtonsActionListener(this);
		addPB.addActionListener(this);
		changePB.addActionListener(this);
		viewPB.addActionListener(this);
		removePB.addActionListener(this);
		promotePB.addActionListener(this);
		obsoletePB.addActionListener(this);
		levelContainer.addListSelectionListenerToContainer(this);
		levelContainer.addMouseListenerToContainer(this);

		// Enable/disable buttons.
		descriptionTF.setText(groupBatch.getDescription());
		// Only one test level may exist at a time, so Add starts disabled when one is already
		// present. Every selection-dependent button starts disabled until updateButtons runs.
		addPB.setEnabled(!hasTestLevel());
		changePB.setEnabled(false);
		viewPB.setEnabled(false);
		removePB.setEnabled(false);
		promotePB.setEnabled(false);
		obsoletePB.setEnabled(false);

		// Set the content pane.
		setClient(panel);
		wait.stop();

		// Trace
		CommonTrace.exit(ctrace);
	}

	/**
	 * Make the main panel for this dialog.
	 * @param panel The panel.
	 */
	private JPanel makeMainPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(0, 8));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));

		// Each region gets a fresh panel from getPanel, which the make methods then lay out and
		// fill.
		panel.add("North", makeNorthPanel(getPanel()));
		panel.add("Center", makeCenterPanel(getPanel()));

		return panel;
	}

	/**
	 * Make the north panel of the main panel.
	 * @param panel The panel to fill.
	 * @return The north panel.
	 */
	private JPanel makeNorthPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(7, 10));

		// Make Components.
		JLabel groupBatchLabel = new JLabel(groupBatch.getFullName());
		JLabel descriptionLabel = new JLabel(NavStringPool.get(171));
		descriptionTF = new JTextField();

		// Associate label and text field for accessibility.
		descriptionLabel.setLabelFor(descriptionTF);

		// Layout
		panel.add("North", groupBatchLabel);
		panel.add("West", descriptionLabel);
		panel.add("Center", descriptionTF);

		return panel;
	}

	/**
	 * make the center panel of the main panel.
	 * @param panel The panel to fill.
	 * @return The center panel.
	 */
	private JPanel makeCenterPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5, 0));

		JPanel buttonPanel = getPanel();
		JPanel rightPanel = getPanel();
		rightPanel.setLayout(new BorderLayout());
		buttonPanel.setLayout(new GridLayout(7, 1, 0, 5));

		// Make Components.
		JLabel levelsLabel = new JLabel(SatStringPool.get(71));

		//Buttons
		addPB = new JButton(SatStringPool.get(266));
		addPB.setMnemonic(SatStringPool.getMnemonicCode(266));
		changePB = new JButton(SatStringPool.get(260));
		changePB.setMnemonic(SatStringPool.getMnemonicCode(260));
		viewPB = new JButton(SatStringPool.get(261));
		viewPB.setMnemonic(SatStringPool.getMnemonicCode(261));
		removePB = new JButton(SatStringPool.get(262));
		removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
		promotePB = new JButton(SatStringPool.get(267));
		promotePB.setMnemonic(SatStringPool.getMnemonicCode(267));
		obsoletePB = new JButton(SatStringPool.get(268));
		obsoletePB.setMnemonic(SatStringPool.getMnemonicCode(268));

		// Create data model
		levelVector = new GenericObjectVector("Level", 10);
		// The levels are loaded straight into the vector's backing contents, with an initial
		// capacity of 10.
		Level.getLevels(groupBatch, levelVector.getVectorContents());

		levelVector.setPackageName("evvelio.sac");

		// Create view
		levelContainer = new CommonContainer(getParentFrame(), levelVector,
			false, false, "APPLICATION_VERSION_LEVEL", "");
		levelContainer.setSingleSelection(true);
		levelContainer.setPreferredSize(new Dimension(390, 200));

		// Create container
		levelContainer.createContainer();

		// Associate label and container for accessibility.
		levelsLabel.setLabelFor(levelContainer.getTable());

		// Layout
		buttonPanel.add(addPB);
		buttonPanel.add(changePB);
		buttonPanel.add(viewPB);
		buttonPanel.add(removePB);
		// An empty label leaves a blank row in the 7-row grid, separating edit actions from
		// Promote and Obsolete.
		buttonPanel.add(new JLabel());
		buttonPanel.add(promotePB);
		buttonPanel.add(obsoletePB);
		rightPanel.add("North", buttonPanel);

		panel.add("North", levelsLabel);
		panel.add("Center", levelContainer);
		panel.add("East", rightPanel);

		return panel;
	}

	/**
	 * Handle action performed events.
	 * @param e The action event.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac", "ApplicationVersionDialog", this,
				"actionPerformed(ActionEvent e)", new Object[]{e});
		}

		if (e.getSource() == addPB)
		{
			buttonAddAction();
		}
		else if (e.getSource() == changePB)
		{
			changeAction();
		}
		else if (e.getSource() == viewPB)
		{
			viewAction();
		}
		else if (e.getSource() == removePB)
		{
			removeAction();
		}
		else if (e.getSource() == promotePB)
		{
			promoteAction();
		}
		else if (e.getSource() == obsoletePB)
		{
			obsoleteAction();
		}
		else if (e.getActionCommand() == "Close")
		{
			closeAction();
		}
		else if (e.getActionCommand() == "Help")
		{
			showHelp();
		}
		else
			super.actionPerformed(e);

		// Trace
		CommonTrace.exit(ctrace);
	}

	private void shutdown()
	{
		setVisible(false);
		dispose();
		// The admin center is repainted after the dialog goes, so it reflects level changes made
		// here.
		SatelliteAdminCenter.getInstance().repaint();
	}

	/** Handle window closing events. */
	@Override
	public void windowClosing(WindowEvent e)
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this,
				"windowClosing(WindowEvent e)", new Object[]{e});
		}

		// Closing the window goes through the same checks as the Close button, so it can be
		// refused.
		closeAction();

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Handle list selection events. */
	@Override
	public void valueChanged(ListSelectionEvent e)
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this,
				"valueChanged(ListSelectionEvent e)", new Object[]{e});
		}

		// The buttons are recomputed before the base class handles the selection change.
		updateButtons();
		super.valueChanged(e);

		// Trace
		CommonTrace.exit(ctrace);
	}

	/**
	 * Handle mouse clicked events.
	 * @param e The mouse event.
	 */
	@Override
	public void mouseClicked(MouseEvent e)
	{
		// A double click opens the editable dialog for a test level ("T") and the read-only view
		// for any other type.
		if (e.getClickCount() == 2)
		{
			ObjectDataInterface[] selections = levelContainer.getSelectedObjects();

			if (selections != null && selections.length == 1)
			{
				if (((Level)selections[0]).getType().equals("T"))
					changeAction();
				else
					viewAction();
			}
		}
		else if ((e.getModifiers() & MouseEvent.BUTTON3_MASK) != 0)
		{
			ObjectDataInterface[] selections = levelContainer.getSelectedObjects();

			if (selections != null && selections.length == 1)
			{
				Level level = (Level)selections[0];

				if (level.getType().equals("O"))
				{
					obsoletePopup.show((Component)e.getSource(), e.getX(), e.getY());
				}
				else if (level.getType().equals("P"))
				{
					productionPopup.show((Component)e.getSource(), e.getX(), e.getY());
				}
				else if (level.getType().equals("T"))
				{
					// A test level with all three batch IDs empty gets the popup without
					// promotion, the same rule that updateButtons applies to the Promote button.
					if (level.getBeforeBatchID().equals("") &&
						level.getRepeatBatchID().equals("") &&
						level.getAfterBatchID().equals(""))
					{
						testNoPromotePopup.show((Component)e.getSource(), e.getX(), e.getY());
					}
					else
						testWithPromotePopup.show((Component)e.getSource(), e.getX(), e.getY());
				}
			}
		}
	}

	/** Update the buttons based on what level is selected. */
	private void updateButtons()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "updateButtons()");
		}

		ObjectDataInterface[] selections = levelContainer.getSelectedObjects();

		if (selections != null && selections.length == 1)
		{
			viewPB.setEnabled(true);

			Level level = (Level)selections[0];

			// Only a test level can be changed, removed or promoted. Only a production level can
			// be made obsolete.
			if (level.getType().equals("T"))
			{
				changePB.setEnabled(true);
				removePB.setEnabled(true);
				obsoletePB.setEnabled(false); // Obsolete Button must be disabled at this point

				// A test level can only be promoted once it has a batch ID.
				if (level.getBeforeBatchID().equals("") &&
					level.getRepeatBatchID().equals("") &&
					level.getAfterBatchID().equals(""))
				{
					promotePB.setEnabled(false);
				}
				else
					promotePB.setEnabled(true);
			}
			else
			{
				changePB.setEnabled(false);
				removePB.setEnabled(false);
				promotePB.setEnabled(false);

				if (level.getType().equals("P"))
					obsoletePB.setEnabled(true);
				else
					obsoletePB.setEnabled(false);
			}
		}
		else
		{
			changePB.setEnabled(false);
			viewPB.setEnabled(false);
			removePB.setEnabled(false);
			promotePB.setEnabled(false);
			obsoletePB.setEnabled(false);
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Does this application version have a test level? */
	private boolean hasTestLevel()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "hasTestLevel()");
		}

		boolean hasTestLevel = false;

		// Iterate
		for (int i = 0; i < levelVector.size(); i++)
		{
			Level level = (Level)levelVector.elementAt(i);

			if (level.getType().equals("T"))
			{
				hasTestLevel = true;
				break;
			}
		}

		// Trace
		return CommonTrace.exit(ctrace, hasTestLevel);
	}

	/** Add button pressed. */
	private void buttonAddAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "buttonAddAction()");
		}
		// Disable button press until message dialog displayed.
		addPB.setEnabled(false);

		// Ask user to confirm the add.
		messageBoxResult = "";
		new MessageDialog(getParentFrame(), "SAT0005", null,
			25165824L, this, null,
			true);

		// Perform action if OK pressed.
		if (messageBoxResult.equals("OK_RETRY"))
		{
			// Getting the last level...
			int size = levelVector.size();
			// With no levels yet, a level 0 test row is built locally with empty batch IDs and
			// Level.addNewLevel is not called. Otherwise the new level number equals the current
			// size. For example, levels 0..2 give a new level 3.
			if (size > 0)
			{
				Context context = Level.addNewLevel(groupBatch);
				if (context.apiError())
				{
					SQLException sqle = context.getSQLException();
					//check to see if group or APPLICATION was dropped.
					if (sqle != null)
					{
						int error = sqle.getErrorCode();
						// These SQL error codes take the SAT4000 message naming the database. Any
						// other failure shows the first text in the context's error message list.
						if (error == -204 || error == -206 || error == -205)
						{
							String[] args = { database.getFullName()};
							new MessageDialog(getParentFrame(), "SAT4000", args,
								0L, null, this, true);
						}
						else
						{
							String[] args = new String[1];
							args[0] = (String)context.getErrorMsg().elementAt(0);
							new MessageDialog(getParentFrame(), args, 0L, null,
								this, true);
						}
					}
					else
					{
						String[] args = new String[1];
						args[0] = (String)context.getErrorMsg().elementAt(0);
						new MessageDialog(getParentFrame(), args, 0L, null, this, true);
					}
					// Keep the window active so the user can try again.
					addPB.setEnabled(true);
				}
				else
				{
					// The new test level takes its batch IDs from the last existing level, so a
					// new level starts with the same before, repeat and after batches.
					Level level = (Level)levelVector.elementAt(size - 1);
					Level newLevel = new Level(
						groupBatch,
						size,
						"T",
						level.getBeforeBatchID(),
						level.getRepeatBatchID(),
						level.getAfterBatchID());
					levelVector.addElement(newLevel);
					levelContainer.refreshContainer();

					// Update the Level DataMembers of corresponding GroupBatch
					groupBatch.setTestModLevel(size); // testModLevel is +ve
					groupBatch.refresh();
				}
			}
			else
			{
				Level level = new Level(groupBatch, 0, "T", "", "", "");
				levelVector.addElement(level);
				levelContainer.refreshContainer();
			}
		}
		else
		{
			addPB.setEnabled(true); // Reset the state of the button.
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Change button pressed. */
	protected void changeAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "changeAction()");
		}

		// Determine if test is last level.
		int size = levelVector.size();
		if (size > 1)
		{
			// Look at the previous level.
			Level prevLevel = (Level)levelVector.elementAt(size - 2);
			new LevelDialog(
				this,
				(Level)levelContainer.getSelectedObjects()[0],
				prevLevel.getBeforeBatchID().length() != 0,
				prevLevel.getRepeatBatchID().length() != 0,
				prevLevel.getAfterBatchID().length() != 0);
		}
		else
		{
			new LevelDialog(
				this,
				(Level)levelContainer.getSelectedObjects()[0],
				false,
				false,
				false);
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** View button pressed. */
	protected void viewAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "viewAction()");
		}

		new LevelDialog(this, (Level)levelContainer.getSelectedObjects()[0]);

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Remove button pressed. */
	protected void removeAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "removeAction()");
		}

		ObjectDataInterface[] selections = levelContainer.getSelectedObjects();

		if (selections != null && selections.length == 1)
		{
			Level level = (Level)selections[0];

			// Ask user if ok to remove.
			String[] args = new String[1];
			args[0] = Integer.toString(level.getLevelNum());
			messageBoxResult = "";
			new MessageDialog(getParentFrame(), "SAT0008", args,
				25165824L, this, null,
				true);

			// Remove Action only if OK is pressed
			if (messageBoxResult.equals("OK_RETRY"))
			{
				boolean before = false;
				boolean after = false;
				boolean repeat = false;
				// Level 0 has no predecessor, so all three flags stay false. Removing it therefore
				// clears every batch ID on the group batch below. The list index is taken to equal
				// the level number.
				if (level.getLevelNum() > 0)
				{
					Level prevLevel = (Level)levelVector.elementAt(level.getLevelNum() - 1);
					before = prevLevel.getBeforeBatchID().length() > 0;
					repeat = prevLevel.getRepeatBatchID().length() > 0;
					after = prevLevel.getAfterBatchID().length() > 0;
				}
				Context context = level.remove(before, repeat, after);
				if (context.apiError())
				{
					SQLException sqle = context.getSQLException();
					//check to see if group or APPLICATION was dropped.
					if (sqle != null)
					{
						int error = sqle.getErrorCode();
						if (error == -204 || error == -206 || error == -205)
						{
							String[] args1 = {database.getFullName()};
							new MessageDialog(getParentFrame(), "SAT4000", args1,
								0L, null, this, true);
						}
						else
						{
							String[] args1 = new String[1];
							args1[0] = (String)context.getErrorMsg().elementAt(0);
							new MessageDialog(getParentFrame(), args1, 0L, null,
								this, true);
						}
					}
					else
					{
						String[] args1 = new String[1];
						args1[0] = (String)context.getErrorMsg().elementAt(0);
						new MessageDialog(getParentFrame(), args1, 0L, null, this,
							true);
					}
					// Keep the window active so the user can try again.
				}
				else
				{
					// The list and the selection change first, then updateButtons runs, so all
					// buttons drop to the no-selection state. Add is then enabled again because
					// the test level is gone.
					levelVector.removeElement(level);
					levelContainer.replaceObjectList(levelVector);
					levelContainer.clearSelection();
					updateButtons();
					addPB.setEnabled(true);

					// Update the Level DataMembers of corresponding GroupBatch
					if (!before)
						groupBatch.setBeforeBatchID("");
					if (!repeat)
						groupBatch.setRepeatBatchID("");
					if (!after)
						groupBatch.setAfterBatchID("");
					// -1 means no test level. promoteAction and obsoleteAction use the same value
					// for their levels.
					groupBatch.setTestModLevel(-1);
					groupBatch.refresh();
				}
			}
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Promote to Production button pressed. */
	protected void promoteAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "promoteAction()");
		}

		// Relies on the Promote button being enabled only while exactly one test level with a
		// batch ID is selected. With no selection, indexing [0] would fail.
		Level level = (Level)levelContainer.getSelectedObjects()[0];

		// Ask user if ok to Promote to Production Level.
		String[] args = new String[1];
		args[0] = Integer.toString(level.getLevelNum());
		messageBoxResult = "";
		new MessageDialog(getParentFrame(), "SAT0006", args,
			25165824L, this, null,
			true);

		// Promote Action only if OK is pressed
		if (messageBoxResult.equals("OK_RETRY"))
		{
			Context context = level.promoteLevel();
			if (context.apiError())
			{
				SQLException sqle = context.getSQLException();
				//check to see if group or APPLICATION was dropped.
				if (sqle != null)
				{
					int error = sqle.getErrorCode();
					if (error == -204 || error == -206 || error == -205)
					{
						String[] args1 = {database.getFullName()};
						new MessageDialog(getParentFrame(), "SAT4000", args1,
							0L, null, this, true);
					}
					else
					{
						String[] args1 = new String[1];
						args1[0] = (String)context.getErrorMsg().elementAt(0);
						new MessageDialog(getParentFrame(), args1, 0L, null,
							this, true);
					}
				}
				else
				{
					String[] args1 = new String[1];
					args1[0] = (String)context.getErrorMsg().elementAt(0);
					new MessageDialog(getParentFrame(), args1, 0L, null, this, true);
				}
				// Keep the window active so the user can try again.
			}
			else
			{
				// The level is marked production only after promoteLevel succeeds. On failure the
				// list is left unchanged.
				level.setType("P");
				// Update data member and Components
				int[] selectedIndexes = levelContainer.getSelectedObjectIndexes();
				// Changing previous production to obsolete
				int prevProdIndex = selectedIndexes[0];
				if (prevProdIndex > 0)
				{
					Level prevLevel = (Level)levelVector.elementAt(prevProdIndex - 1);
					if (prevLevel.getType().equals("P"))
					{
						prevLevel.setType("O");
					}
				} // end if
				// Once the test level is promoted there is no test level left, so Add becomes
				// available again. Obsolete is enabled because the selected row is now production.
				addPB.setEnabled(true);
				changePB.setEnabled(false);
				removePB.setEnabled(false);
				promotePB.setEnabled(false);
				obsoletePB.setEnabled(true);
				levelContainer.refreshContainer();

				// Update the Level DataMembers of corresponding GroupBatch
				groupBatch.setTestModLevel(-1);
				groupBatch.setProdModLevel(level.getLevelNum());
				groupBatch.refresh();
			}
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Obsolete button pressed. */
	protected void obsoleteAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "obsoleteAction()");
		}

		ObjectDataInterface[] selections = levelContainer.getSelectedObjects();

		if (selections != null && selections.length == 1)
		{
			Level level = (Level)selections[0];

			// Ask user if ok to Mark Level as Obsolete.
			String[] args = new String[1];
			args[0] = Integer.toString(level.getLevelNum());
			messageBoxResult = "";
			new MessageDialog(getParentFrame(), "SAT0007", args,
				25165824L, this, null,
				true);

			// Obsolete Action only if OK is pressed
			if (messageBoxResult.equals("OK_RETRY"))
			{
				Context context = level.obsolete();
				if (context.apiError())
				{
					SQLException sqle = context.getSQLException();
					//check to see if group or APPLICATION was dropped.
					if (sqle != null)
					{
						int error = sqle.getErrorCode();
						if (error == -204 || error == -206 || error == -205)
						{
							String[] args1 = {database.getFullName()};
							new MessageDialog(getParentFrame(), "SAT4000", args1,
								0L, null, this, true);
						}
						else
						{
							String[] args1 = new String[1];
							args1[0] = (String)context.getErrorMsg().elementAt(0);
							new MessageDialog(getParentFrame(), args1, 0L, null,
								this, true);
						}
					}
					else
					{
						String[] args1 = new String[1];
						args1[0] = (String)context.getErrorMsg().elementAt(0);
						new MessageDialog(getParentFrame(), args1, 0L, null, this, true);
					}
					// Keep the window active so the user can try again.
				}
				else
				{
					// Update data member and Components
					level.setType("O");
					levelContainer.refreshContainer();
					obsoletePB.setEnabled(false);

					// Update the Level DataMembers of corresponding GroupBatch
					groupBatch.setProdModLevel(-1);
					groupBatch.refresh();
				}
			}
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Handle close button press. */
	private void closeAction()
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this, "closeAction()");
		}

		boolean ok = true;

		// If only level, it must be test...
		if (levelVector.size() == 1)
		{
			Level level = (Level)levelVector.elementAt(0);
			if (level.getBeforeBatchID().length() == 0 &&
				level.getRepeatBatchID().length() == 0 &&
				level.getAfterBatchID().length() == 0)
			{
				// Confirm closing while the only level has no batch IDs.
				messageBoxResult = "";
				new MessageDialog(getParentFrame(), "SAT0009", null,
					25165824L, this, null, true);

				if (!messageBoxResult.equals("OK_RETRY"))
					ok = false;
			}
		}

		// Save description.
		if (ok)
		{
			String description = descriptionTF.getText().trim();
			// A description longer than 128 characters, after trimming, is rejected and the dialog
			// stays open. The limit of 128 is also passed into the message text.
			if (description.length() > 128)
			{
				String[] args = new String[2];
				args[0] = NavStringPool.get(171);
				args[1] = String.valueOf(128);
				new MessageDialog(
					SatelliteAdminCenter.getInstance(),
					"SAT3047",
					args,
					0L,
					null,
					null,
					true);
			}
			else if (!description.equals(groupBatch.getDescription()) )
			{
				Context context = groupBatch.replaceDescription(description);
				if (context.apiError())
				{
					SQLException sqle = context.getSQLException();
					//check to see if group or APPLICATION was dropped.
					if (sqle != null)
					{
						int error = sqle.getErrorCode();
						if (error == -204 || error == -206 || error == -205)
						{
							String[] args1 = {database.getFullName()};
							new MessageDialog(getParentFrame(), "SAT4000", args1,
								0L, null, this, true);
						}
						else
						{
							String[] args = new String[1];
							args[0] = (String)context.getErrorMsg().elementAt(0);
							new MessageDialog(getParentFrame(), args, 0L, null, this, true);
						} // endif
					} // endif
				}
				else
				{
					shutdown();
				}
			}
			else
			{
				shutdown();
			}
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/**
	 * Implement ResultProcessor
	 * @param source The object sending the result.
	 * @param arg The result.
	 */
	// Sent from message dialog
	@Override
	public void processResult(Object source, Object arg)
	{
		// Trace
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
		{
			Object[] traceArgs = new Object[2];
			traceArgs[0] = source;
			traceArgs[1] = arg;

			ctrace = CommonTrace.create("evvelio.sac",
				"ApplicationVersionDialog", this,
				"processResult(Object source, Object arg)", traceArgs);
		}

		// Only results from a MessageDialog are recorded. A null result leaves the answer that was
		// cleared before the dialog opened.
		if (source instanceof MessageDialog)
		{
			if (arg != null)
				messageBoxResult = (String)arg;
		}

		// Trace
		CommonTrace.exit(ctrace);
	}

	/** Finish the level processing for changes... */
	protected void processChangeLevelResult()
	{
		// Called after a LevelDialog finishes a change. The whole list is pushed back so the
		// container shows the edited level. Promote is then enabled without re-checking batch IDs.
		levelContainer.replaceObjectList(levelVector);

		// Allow promotion of level.
		promotePB.setEnabled(true);
	}
}
