/*
 * Shows the last page of the index wizard. Each time the page is selected it rebuilds a read-only
 * summary of the base table, key columns, include columns and new index names. It offers two
 * buttons, which actionPerformed tells apart by their action command strings. Show SQL assembles
 * one script for ShowSQLDialog: a connect, the index or comment statements taken from the parent
 * wizard, and a connect reset. Estimate opens EstimateSizeDialog. The isItCreate flag picks create
 * or alter behaviour throughout, and in alter mode the page starts incomplete until setPageStatus
 * is called.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.sg.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAMII;

import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.ToolsSettingsObject;

class CreateIndexSummaryPage extends SmartGuidePage implements ActionListener {

	/**
	 * Passed unchanged to ShowSQLDialog as its buttons flag.
	 */
	private static final long buttonsFlag = 131096L;

	private static final String LF = "\r\n";

	private CreateIndexWizard parentWizard;

	/**
	 * Written only by the static block below, before any page exists. It ends every statement in
	 * the Show SQL script and defaults to a bare CR LF. With a terminator T configured it becomes
	 * T followed by CR LF.
	 */
	private static String SEPARATOR = LF;

	private JTextArea infoTextArea;
	private JButton showSQL;
	private JButton estimateBtn;

	private JPanel buttonPanel;
	private JPanel panel1;

	private boolean isDDL;
	private static final String strTitle;
	private static final String strShortTitle;
	private static final String strDescription;
	private static final String strCreateIndexDeatils;
	private static final String strIndexName;
	private static final String strIndexNames;
	private static final String strBaseTableName;
	private static final String strColumnName;
	private static final String strColumnNames;
	private static final String strIncludeName;
	private static final String strIncludeNames;
	private static final int HORIZONTAL_SPACING = 5;
	private static final int VERTICAL_SPACING = 5;
	private static final String strEstimate;
	private static final int chrEstimateMnemonic;
	private static final String strShowSQL;
	private static final int chrShowSQLMnemonic;
	/**
	 * Action commands compared in actionPerformed to tell the two buttons apart; they are never
	 * displayed.
	 */
	private static final String strShowSQLCMD = "SHOWSQL";
	private static final String strEstimateCMD = "ESTIMATE";
	/**
	 * True when the wizard creates an index, false when it alters an existing one; fixed at
	 * construction.
	 */
	private boolean isItCreate;

	static {

		// When tool setting 2 is "1", each statement is followed by the terminator from tool setting 100
		String sep = ToolsSettingsObject.getToolSetting(2);
		if (sep != null && sep.equals("1")) {
			String terminateStr = ToolsSettingsObject.getToolSetting(100);
			SEPARATOR = terminateStr + LF;
		}

		strTitle = UDBStringPool.get(3169); //@i18n
		strShortTitle = UDBStringPool.get(3170); //@i18n
		strDescription = UDBStringPool.get(3226); //@i18n
		strCreateIndexDeatils = UDBStringPool.get(3172); //@i18n
		strIndexName = UDBStringPool.get(3173); //@i18n
		strIndexNames = UDBStringPool.get(3174); //@i18n
		strBaseTableName = UDBStringPool.get(3175); //@i18n
		strColumnName = UDBStringPool.get(3176); //@i18n
		strColumnNames = UDBStringPool.get(3177); //@i18n
		strIncludeName = UDBStringPool.get(3178); //@i18n
		strIncludeNames = UDBStringPool.get(3179); //@i18n

		strEstimate = UDBStringPool.get(3021);
		chrEstimateMnemonic = UDBStringPool.getMnemonicCode(3021);
		strShowSQL = UDBStringPool.get(3180); //@i18n
		chrShowSQLMnemonic = UDBStringPool.getMnemonicCode(3180);  //@i18n
	}

	// public Constructor

	public CreateIndexSummaryPage(CreateIndexWizard parentWizard, boolean isItCreate) {

		super(parentWizard);
		this.parentWizard = parentWizard;
		this.isItCreate = isItCreate;
		setTitle(strTitle);
		setShortTitle(strShortTitle);
		setDescription(strDescription);
		// Builds the components straight away, so isItCreate must already be set above, because
		// init reads it.
		delayedInit();
	}

	protected void delayedInit() {

		init();
	}

	// private

	private void init() {
		infoTextArea = new JTextArea();
		infoTextArea.setPreferredSize(new Dimension(400, 200));
		infoTextArea.setLineWrap(true);
		infoTextArea.setWrapStyleWord(true);
		infoTextArea.setEditable(false);
		UAMII.registerInfopop(infoTextArea, UDBInfopopStringPool.getIPInfo(27));
		infoTextArea.getAccessibleContext().setAccessibleName(
				strCreateIndexDeatils); // ACCESSIBILE

		showSQL = new JButton(strShowSQL);
		showSQL.setMnemonic(chrShowSQLMnemonic);
		showSQL.addActionListener(this);
		showSQL.setActionCommand(strShowSQLCMD);
		UAMII.registerInfopop(showSQL, UDBInfopopStringPool.getIPInfo(25));

		estimateBtn = new JButton(strEstimate);
		estimateBtn.setMnemonic(chrEstimateMnemonic);
		estimateBtn.addActionListener(this);
		estimateBtn.setActionCommand(strEstimateCMD);
		UAMII.registerInfopop(estimateBtn, UDBInfopopStringPool.getIPInfo(26));

		// The text area borrows the button font, and below it takes the panel's background, so the
		// summary reads like a label rather than an edit field.
		infoTextArea.setFont(showSQL.getFont());

		JPanel foo = new JPanel();
		foo.setLayout(new BoxLayout(foo, BoxLayout.X_AXIS));
		foo.add(showSQL);
		foo.add(Box.createRigidArea(new Dimension(HORIZONTAL_SPACING, 0)));
		foo.add(estimateBtn);
		// Leaves 20 pixels of empty space under the buttons and none on the other sides.
		foo.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

		JPanel panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
		infoTextArea.setBackground(panel1.getBackground());

		panel1.add(infoTextArea, BorderLayout.CENTER);
		panel1.add(foo, BorderLayout.SOUTH);
		setClient(panel1);

		setIcon(UDBImageRepository
				.getIcon(UDBImageRepository.UDB_CREATE_INDEX_WIZARD_SUMMARY));
		// In alter mode the page cannot be finished until the wizard calls setPageStatus(true). In
		// create mode the completion state is left as SmartGuidePage sets it.
		if (!isItCreate) {
			setPageComplete(false);
		}
	}

	public void actionPerformed(ActionEvent ae) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexSummaryPage", "actionPerformed(ActionEvent ae)", new Object[] { ae });

		// Any other command does nothing beyond the trace entry and exit.
		String event = ae.getActionCommand();

		if (event.equals(strShowSQLCMD)) {
			showSQLAction();
		} else if (event.equals(strEstimateCMD)) {
			// Create mode sizes the planned indexes under the chosen index name. Alter mode sizes
			// the table when the wizard has one, and otherwise the index being altered.
			if (isItCreate) {
				new EstimateSizeDialog(parentWizard, parentWizard.getTable(), parentWizard.getCurrentIndexes(), parentWizard.getIndexName(), false);
			} else {
				if (null != parentWizard.getTable()) {
					new EstimateSizeDialog(parentWizard, parentWizard.getTable(), false);
				} else {
					new EstimateSizeDialog(parentWizard, parentWizard.getAlterIndex(), false);
				}
			}
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Builds the Show SQL script: a connect to the wizard's database, then each statement followed
	 * by SEPARATOR, then a connect reset with no trailing separator. With statements S1 and S2 and
	 * the default separator the text is connect, CR LF, S1, CR LF, S2, CR LF, reset.
	 */
	private void showSQLAction() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexSummaryPage", "showSQLAction()");

		StringBuffer idxCreateStmts = new StringBuffer();
		Vector idxList = new Vector();
		Database db = parentWizard.getDatabase();

		ConnectCommandModel conCmd = new ConnectCommandModel();
		conCmd.setDatabaseAlias(db);
		idxCreateStmts.append((conCmd.getCommandStatement()));
		idxCreateStmts.append(SEPARATOR);

		// Alter mode shows only the comment statement. Create mode shows the XML values index
		// statements, or for other index types the statements of the first current index. With no
		// current index the list stays empty and the script holds only the connect and the reset.
		if (!isItCreate) {
			idxList.add(parentWizard.getAlterCommentStatement());
		} else {
			if (parentWizard.isCurrentIndexTypeXML()) {
				idxList = parentWizard.getCreateXMLValuesIndexStatements();
			} else {
				Vector cIndexes = parentWizard.getCurrentIndexes();
				if (cIndexes.size() > 0) {
					idxList = ((Index) cIndexes.elementAt(0)).getCreateStatement();
				}
			}
		}

		int size = idxList.size();

		for (int i = 0; i < size; i++) {
			idxCreateStmts.append((String) idxList.elementAt(i));
			idxCreateStmts.append(SEPARATOR);
		}
		ConnectCommandModel resetCmd = new ConnectCommandModel();
		resetCmd.setReset(true);
		idxCreateStmts.append(resetCmd.getCommandStatement());
		String m_sql = idxCreateStmts.toString();
		new ShowSQLDialog(parentWizard, true,
				true, db.getInstance(), buttonsFlag, m_sql);

		CommonTrace.exit(ct);
	}

	/**
	 * Lets the wizard set completion from outside, which alter mode needs because init starts the
	 * page incomplete.
	 */
	public void setPageStatus(boolean pageStatus) {
		setPageComplete(pageStatus);
	}

	/**
	 * Runs each time the page is shown, so the summary follows the wizard's current choices. Show
	 * SQL is enabled only while the wizard reports a changed index comment. The text is replaced,
	 * not appended to, and lists table, key columns, include columns when present, and index names
	 * on separate lines.
	 */
	public void pageSelected() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "CreateIndexSummaryPage", "pageSelected()");

		String str1;

		if (parentWizard.isIndexCommentChanged()) {
			showSQL.setEnabled(true);
		} else {
			showSQL.setEnabled(false);
		}

		// Uses the platform line separator rather than SEPARATOR, since this text is only
		// displayed and never run.
		String separator = System.getProperty("line.separator");
		String tableName = parentWizard.getTableSchemaName() + "."
				+ parentWizard.getTableName();
		infoTextArea.setText(strBaseTableName + " " + tableName);

		Vector vect = parentWizard.getColumnNames();
		int size = vect.size();
		String str2 = "";

		// One name takes the singular label. Any other count takes the plural label with the names
		// joined by bare commas: A, B and C give the label, a space, then A,B,C. The plural branch
		// still reads element 0, so at least one column name is expected.
		if (size == 1) {
			str2 = strColumnName + " " + (String) vect.elementAt(0);
		} else {
			StringBuffer buff = new StringBuffer();
			buff.append(strColumnNames);
			buff.append(" ");
			buff.append((String) vect.elementAt(0));
			for (int i = 1; i < size; i++) {
				buff.append(",");
				buff.append((String) vect.elementAt(i));
			}
			str2 = buff.toString();
		}

		infoTextArea.append(separator + str2);

		Vector vect1 = parentWizard.getIncludeColumnNames();
		int size1 = vect1.size();
		// Include columns are optional: an empty list adds no line, unlike the key columns and
		// index names.
		if (size1 > 0) {
			if (size1 == 1) {
				str2 = strIncludeName + " " + (String) vect1.elementAt(0);
			} else {
				StringBuffer buff = new StringBuffer();
				buff.append(strIncludeNames);
				buff.append(" ");
				buff.append((String) vect1.elementAt(0));
				for (int i = 1; i < size1; i++) {
					buff.append(",");
					buff.append((String) vect1.elementAt(i));
				}
				str2 = buff.toString();
			}
			infoTextArea.append(separator + str2);
		}

		Vector vect2 = parentWizard.getNewIndexNames();
		int size2 = vect2.size();

		// Follows the same singular-or-plural rule as the column line; at least one index name is
		// expected.
		if (size2 == 1) {
			str1 = strIndexName + " " + (String) vect2.elementAt(0);
		} else {
			StringBuffer buff = new StringBuffer();
			buff.append(strIndexNames);
			buff.append(" ");
			buff.append((String) vect2.elementAt(0));
			for (int i = 1; i < size2; i++) {
				buff.append(",");
				buff.append((String) vect2.elementAt(i));
			}
			str1 = buff.toString();
		}

		infoTextArea.append(separator + str1);

		CommonTrace.exit(ct);
	}
}
