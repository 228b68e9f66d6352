/*
 * Extends the instance picker with a third list so the user can choose a system, then an instance,
 * then a database, and then opens the wizard chosen by wizardsIndex on that database. List
 * selection events flow through valueChanged, which clears or refills the lists further down the
 * chain, and the OK button is enabled only once processDatabases resolves a database.
 * currentDatabase follows the live selection, while fillSelectedField copies it into
 * selectedDatabase, which launchWizards and getSelectedDatabase read. prefillSelectedObjects
 * reselects a starting instance or database in all lists, and refills each lower list after its
 * parent is selected.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.hdr.gui.HDRSetupWizard;
import com.ibm.db2.tools.shared.maint.AutoMaintenanceSg;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.TableUIModelDriver;
import calbefen.Tablespace;
import calbefen.UDBStringPool;
import calbefen.ui.backup.BackupSg;
import calbefen.ui.db2advis.Db2advisSg;
import calbefen.ui.logging.DatabaseLoggingSg;
import calbefen.ui.restore.RestoreSg;
import calbefen.ui.table.CreateTableUI;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.ListSelectionEvent;

import sg.DatabaseCfgPerfSg;
import sg.TablespaceNewSg;

public class DbSelectionDialog extends InstanceSelectionDialog implements Observer {

	protected JLabel databaseLabel;
	protected ListBox databaseListBox;

	/**
	 * Follows the database list's live selection and is set to null whenever the system changes or
	 * a lookup fails; it is also the starting database for prefillSelectedObjects.
	 */
	protected Database currentDatabase = null;
	/**
	 * Committed choice, set only by fillSelectedField when a database is current, and read by
	 * launchWizards.
	 */
	protected Database selectedDatabase = null;
	protected boolean databaseSelected = false;

	public DbSelectionDialog(JFrame parentFrame, Host host, DB2System system,
			Instance instance, Database database, int initialFilter,
			int wizardsIndex) {
		super(parentFrame, host, system, instance, initialFilter, wizardsIndex);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui",
					"DbSelectionDialog", this,
					"DbSelectionDialog(JFrame parentFrame,"
							+ "Host host,DB2System system,Instance instance,"
							+ "Database database,int initialFilter,"
							+ "int wizardsIndex)", new Object[] { parentFrame,
							host, instance, database,
							new Integer(initialFilter), new Integer(wizardsIndex) });
		}
		// Stored before anything is prefilled, so the non-instance branch of
		// prefillSelectedObjects can start from this database.
		this.currentDatabase = database;
		setUAKeys();
		CommonTrace.exit(ct);
	}

	public Database getSelectedDatabase() {
		return this.selectedDatabase;
	}

	public boolean databaseSelected() {
		return this.databaseSelected;
	}

	protected Container makeLabelPanel(Container panel) {
		Container labelPanel = null;
		labelPanel = panel;
		// One row of three equal cells with 5-pixel gaps, in the same system, instance, database
		// order as makeListPanel so each label sits above its list.
		labelPanel.setLayout(new GridLayout(1, 3, 5, 5));

		databaseLabel = new JLabel(UDBStringPool.get(1248));

		labelPanel.add(systemLabel);
		labelPanel.add(instanceLabel);
		labelPanel.add(databaseLabel);

		return labelPanel;
	}

	protected void makeListBoxes() {

		systemListBox = new ListBox(true, true, 4, false);

		instanceListBox = new ListBox(true, true, 4, false);

		// Only the database list registers this dialog as a listener here; events from the other
		// two lists reach valueChanged through the inherited setup.
		databaseListBox = new ListBox(true, true, 4, false);
		databaseListBox.addListSelectionListener(this);

		Insets insets = getInsets();

		Font dialogFont = this.getFont();
		FontMetrics fm = this.getFontMetrics(dialogFont);
		// Widths come from sample strings measured in the dialog font, so they scale with it; e.g.
		// a 100-pixel string plus 4-pixel left and right insets gives 108 pixels.
		int systemListBoxWidth = fm.stringWidth("TWENTYONECHARSMAXSIZE");
		int databaseListBoxWidth = fm.stringWidth("EIGHTEENCHARACTERS");
		int instanceListBoxWidth = fm.stringWidth("INSTANCE");

		// All three lists share the system list's natural height, so the row lines up.
		int dialogHeight = systemListBox.getPreferredSize().height;

		Dimension systemDimension = new Dimension(systemListBoxWidth
				+ insets.right + insets.left, dialogHeight);
		Dimension instanceDimension = new Dimension(instanceListBoxWidth
				+ insets.right + insets.left, dialogHeight);
		Dimension databaseDimension = new Dimension(databaseListBoxWidth
				+ insets.right + insets.left, dialogHeight);

		systemListBox.setPreferredSize(systemDimension);
		instanceListBox.setPreferredSize(instanceDimension);
		databaseListBox.setPreferredSize(databaseDimension);

		systemListBox.setMaximumSize(systemDimension);
		instanceListBox.setMaximumSize(instanceDimension);
		databaseListBox.setMaximumSize(databaseDimension);
	}

	protected Container makeListPanel(Container panel) {
		Container listPanel = null;

		// Removing old children first lets this run again without adding the lists a second time.
		if (panel.getComponentCount() > 0) {
			panel.removeAll();
		}

		listPanel = panel;
		listPanel.setLayout(new GridLayout(1, 3, 5, 5));

		listPanel.add(systemListBox);
		listPanel.add(instanceListBox);
		listPanel.add(databaseListBox);

		return listPanel;
	}

	public void valueChanged(ListSelectionEvent e) {
		// The inherited handling runs before the database-specific steps below.
		super.valueChanged(e);
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui", "DbSelectionDialog", this,
					"valueChanged( ListSelectionEvent e )",
					new Object[] { e });
		}

		// Events fired while a selection is still changing are ignored; only the settled selection
		// is acted on.
		if (!e.getValueIsAdjusting()) {

			if (e.getSource() == systemListBox.getList()) {

				// A new system makes the old instance and database meaningless, so both are
				// dropped and the database list is emptied.
				this.currentInstance = null;
				if (databaseListBox != null) {
					databaseListBox.clear();
				}
				this.currentDatabase = null;

			} else if (e.getSource() == instanceListBox.getList()) {

				if (this.currentInstance != null) {
					// OK stays off until a database in the new instance is picked.
					enableButton("OK", false);
					fillDatabases(this.currentInstance);
				}

			} else if (e.getSource() == databaseListBox.getList()) {

				if (this.currentInstance != null) {
					processDatabases();

					if (this.currentDatabase != null) {
						enableButton("OK", true);
						// Component 0 of the button panel gets default focus, so Enter confirms at
						// once.
						setDefaultFocusComponent(
							(JButton) getButtonPanel().getComponent(0));
					} else {
						enableButton("OK", false);
					}

				}

			}

		}

		CommonTrace.exit(ct);
	}

	protected void fillDatabases(Instance instance) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui", "DbSelectionDialog", this,
					"fillDatabases( Instance instance )",
					new Object[] { instance });
		}

		if (databaseListBox != null) {
			databaseListBox.clear();
		}

		// The argument false is passed as is to getDatabases; a null result just leaves the list
		// empty.
		GenericObjectVector databases = instance.getDatabases(false);

		if (databases != null) {
			// This dialog observes the database collection so changes to it can reach the dialog
			// as an Observer.
			databases.addObserver(this);

			Database database;

			for (int i = 0; i < databases.size(); i++) {
				database = (Database) databases.elementAt(i);
				databaseListBox.addItem(database.getName());
			}

		}

		// A freshly filled list has no selection, so OK is turned off whatever state it had.
		enableButton("OK", false);

		CommonTrace.exit(ct);
	}

	protected void processDatabases() {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui", "DbSelectionDialog", this,
					"processDatabases()");
		}
		this.currentDatabase = null;

		// All three lists are disabled while the name is looked up, so no new selection arrives
		// during the lookup; they are enabled again afterwards.
		instanceListBox.setEnabled(false);
		systemListBox.setEnabled(false);
		databaseListBox.setEnabled(false);

		// With no selection the index is -1 and currentDatabase stays null, which keeps OK
		// disabled in valueChanged.
		if (databaseListBox.getSelectedIndex() >= 0) {

			String dbName = databaseListBox.getItem(databaseListBox
					.getSelectedIndex());

			this.currentDatabase = this.currentInstance.getDatabase(dbName);
		}

		databaseListBox.setEnabled(true);
		instanceListBox.setEnabled(true);
		systemListBox.setEnabled(true);

		CommonTrace.exit(ct);
	}

	protected void fillSelectedField() {

		super.fillSelectedField();

		// A null current database leaves any earlier committed choice in place.
		if (this.currentDatabase != null) {
			this.selectedDatabase = this.currentDatabase;
		}
	}

	protected void launchWizards() {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui",
				"DbSelectionDialog", this, "launchWizards()");
		}

		CommonTrace.write(ct, this.wizardsIndex);
		CommonTrace.write(ct, this.selectedDatabase.getName());

// Verify instance and DAS are started before launching a wizard

		if(!isInstanceStarted(this.selectedDatabase)) {
			CommonTrace.write(ct, "Instance not started!");
			CommonTrace.exit(ct);
			return;
		}

		if(!isDasStarted(this.selectedDatabase)) {
			CommonTrace.write(ct, "DAS not started!");
			CommonTrace.exit(ct);
			return;
		}

		// Each supported index builds its wizard directly; the new object is not kept, and an
		// index not listed here opens nothing.
		if (this.wizardsIndex == 1) {

			new BackupSg(this.selectedDatabase);

		} else if (this.wizardsIndex == 4) {

			DB2UDBObject tablespaceObject = null;

			Database database = this.selectedDatabase;

			// The database's TABLESPACE folder object is cast to Tablespace and handed to the
			// new-tablespace wizard.
			tablespaceObject = database.getFolder("TABLESPACE");

			TablespaceNewSg tablespaceGUI = null;
			tablespaceGUI = new TablespaceNewSg((Tablespace)tablespaceObject);

		} else if (this.wizardsIndex == 5) {
			CreateTableUI createTableUI =
				new CreateTableUI(this.getParentFrame(),
				this.selectedDatabase, new TableUIModelDriver());

		} else if (this.wizardsIndex == 6) {

			Db2advisSg db2advisGUI = null;

			db2advisGUI = new Db2advisSg(this.selectedDatabase);

		} else if (this.wizardsIndex == 8) {

			new DatabaseCfgPerfSg(this.selectedDatabase);

		} else if (this.wizardsIndex == 9) {

// initiate database restore wizard
	    	new RestoreSg(this.getParentFrame(),
				this.selectedDatabase, 0, 0);

		} else if (this.wizardsIndex == 10) {

			new DatabaseLoggingSg(this.getParentFrame(), this.selectedDatabase);

		} else if (this.wizardsIndex == 12) {

			new HDRSetupWizard(this.getParentFrame(), this.selectedDatabase);

        } else if (this.wizardsIndex == 13) {
            new AutoMaintenanceSg(this.getParentFrame(), this.selectedDatabase);
        }

		CommonTrace.exit(ct);
	}

	protected String getDialogTitle() {
		return UDBStringPool.get(2121);
	}

	protected void prefillSelectedObjects(boolean fromInstance) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui", "DbSelectionDialog", this,
					"prefillSelectedObjects()", new Object[] {
							this.currentDatabase, new Boolean(fromInstance) });

		}

		if (fromInstance) {

			// The instance branch reselects system and instance only and does not fill the
			// database list.
			this.currentSystem = this.currentInstance.getSystem();
			// The instance is saved because selecting a system can go through valueChanged, which
			// sets currentInstance to null; it is restored before fillInstances.
			Instance instance = this.currentInstance;

			int index = -1;

			if (this.currentSystem != null) {
				// starting with the system
				index = listSearch(this.systemListBox, this.currentSystem
						.getName());

				// A name missing from a list gives -1, which stops the chain at that level with
				// nothing lower selected.
				if (index >= 0) {
					this.systemListBox.select(index);

					this.currentInstance = instance;

					fillInstances(this.currentSystem);

					if (this.currentInstance != null) {
						index = listSearch(this.instanceListBox,
								this.currentInstance.getName());

						if (index >= 0) {
							this.instanceListBox.select(index);
						}
					}

				}

			}

		} else {

			if (this.currentDatabase != null) {

				this.currentSystem = this.currentDatabase.getSystem();
				// Starting from a database, its own system and instance drive the selection of all
				// three lists.
				this.currentInstance = this.currentDatabase.getInstance();

				Instance instance = this.currentInstance;

				int index = -1;

				if (this.currentSystem != null) {
					// starting with the system
					index = listSearch(this.systemListBox, this.currentSystem
							.getName());

					if (index >= 0) {
						this.systemListBox.select(index);

						this.currentInstance = instance;

						fillInstances(this.currentSystem);

						if (this.currentInstance != null) {
							index = listSearch(this.instanceListBox,
									this.currentInstance.getName());

							if (index >= 0) {
								this.instanceListBox.select(index);

								// The database list is filled only after the instance is selected,
								// so the search below looks in that instance's databases.
								fillDatabases(this.currentInstance);

								if (this.currentDatabase != null) {
									index = listSearch(
										this.databaseListBox,
										this.currentDatabase.getName());

									if (index >= 0) {
										this.databaseListBox.select(index);
										// A found database is ready to confirm, so OK is enabled
										// here without waiting for a selection event.
										enableButton("OK", true);
										setDefaultFocusComponent(
											(JButton)getButtonPanel()
											.getComponent(0));
									}

								}

							}

						}

					}

				}

			}

		}

		CommonTrace.exit(ct);
	}

	protected boolean isInstanceStarted(Database db) {
		// The start check is made on the database's instance through the inherited instance
		// version.
		return super.isInstanceStarted(db.getInstance());
	}

	protected boolean isDasStarted(Database db) {
		return super.isDasStarted(db.getInstance());
	}

   /**
     * Sets UA keys on the dialog's components
     */

    private void setUAKeys()
    {
	try
	{
	    // A nonzero value marks that the database list did not exist; the exception raised for it
	    // is caught below and its stack trace printed only when UAManager debugging is on.
	    int container = 0;

	    // Database ListBox
	    if(databaseListBox != null)
		databaseListBox.putClientProperty("UAKey", "DbSelectionDialog_databaseListBox");
	    else
		container = 1;

	    if(container != 0)
		throw new NullPointerException();
	}
	catch (Exception e)
	{
	    if(UAManager.getDebug())
		e.printStackTrace();
	}
    }


}
