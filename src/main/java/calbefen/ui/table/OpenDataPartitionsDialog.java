/*
 * Builds a dialog for changing a table's data partitions, with a TablePageDataPartitions page over
 * an AlterTableUIModel, then either shows the generated SQL or passes the model to a
 * ResultProcessor. The dialog observes the command model's data partitions, and each change
 * re-enables or disables the buttons with ids 2L and 1024L. The constructor ends by showing the
 * dialog.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;

import calbefen.ShowSQLWithTaskDialog;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.command.AlterTableCommandModel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class OpenDataPartitionsDialog extends CommonDialog implements Observer {
	private static final Dimension DIALOG_SIZE = new Dimension(780, 570);
	AlterTableUIModel uiModel;
	AlterTableCommandModel cmdModel;
	ResultProcessor actor;
	Table table;
	JFrame parent;

	public OpenDataPartitionsDialog(Table table, JFrame parent, ResultProcessor actor) {
		super(
		parent,
		// title is set in init()
		"",
		true,
		1038L);
		this.table = table;
		this.parent = parent;
		this.actor = actor;
		init();
	}

	private void init() {
		setTitle("" + UDBStringPool.get(2405) + " - " + table.getTableName());
		uiModel = new AlterTableUIModel(table, null, null, false);
		cmdModel = uiModel.getCommandModel();
		TablePageDataPartitions tpdp = new TablePageDataPartitions(this, uiModel);
		JPanel titlePanel = new JPanel();
		titlePanel.setLayout(new BoxLayout(titlePanel, BoxLayout.X_AXIS));
		titlePanel.add(Box.createHorizontalStrut(10));
		titlePanel.add(new MultiLineLabel(table.getFullName()));
		titlePanel.add(Box.createHorizontalGlue());
		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
		topPanel.add(Box.createVerticalStrut(10));
		topPanel.add(titlePanel);
		topPanel.add(tpdp);
		// The observer is registered before the buttons are disabled, so the buttons stay off
		// until the first partition change calls update.
		cmdModel.getDataPartitions().addObserver(this);
		this.getButton(2L).setEnabled(false);
		this.getButton(1024L).setEnabled(false);
		this.addButtonsActionListener(this);
		pack();
		setClient(topPanel);
		// getPreferredSize is overridden to a fixed 780 by 570, so this size ignores the size pack
		// computed.
		this.setSize(getPreferredSize());
		setVisible(true);
	}

	public void update(Observable o, Object arg) {
		// A partition operation of 0 disables both buttons, and any other value, such as 3,
		// enables them.
		boolean nonzero = (cmdModel.getPartitionOperation() != 0);
		this.getButton(2L).setEnabled(nonzero);
		this.getButton(1024L).setEnabled(nonzero);
	}

	public void actionPerformed(ActionEvent ae) {
		String command = ae.getActionCommand();
		if (command == "OK") {
			setVisible(false);
			if (actor != null) {
				actor.processResult(this, uiModel);
			}
			// The dialog is already hidden here. With an actor and a model that is not cancelled,
			// it stays open but hidden after processResult.
			if (actor == null || uiModel.isCancelled()) {
				shutDown();
			}
		} else if (command == "SQL") {
			( new ShowSQLWithTaskDialog(this, true, cmdModel.getTable().getDatabase().getInstance())).setSQL(uiModel);
		} else if (command == "Cancel") {
			shutDown();
		} else {
			super.actionPerformed(ae);
		}
	}

	public boolean shutDown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.table", "OpenDataPartitionsDialog", this, "shutDown()");
		}
		// Posting WINDOW_CLOSING sends the close through the dialog's normal window-closing
		// handling.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true);
	}

	public Dimension getPreferredSize() {
		return DIALOG_SIZE;
	}
}
