package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.metadata.MDJCLSkeleton;
import com.ibm.db2.das.metadata.MDSubSystemSetting;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

/**
 * The JCL options page of the build and create JCL dialogs: the JCL skeleton library and its
 * main, JOB, JOBLIB and STEPLIB members (read from and saved to the skeleton metadata of the
 * subsystem), the DSNTIAD load library, plan and statement terminator for DDL, and the DD
 * statements of the data sets a utility uses, which ChangeDDStmtDialog edits.
 */
public class JCLDialogJCLPage extends CommonPanel implements DocumentListener
{
	private BuildJCLDialog parentDialog;

	protected UpperCaseFixedTextField libFTF;
	protected JLabel mainSklLabel;
	protected UpperCaseFixedTextField mainSklFTF;
	protected AssistEllipsis mainSklAE;
	protected UpperCaseFixedTextField cardFTF;
	protected UpperCaseFixedTextField jobFTF;
	protected UpperCaseFixedTextField stepFTF;
	protected JCheckBox skeletonCB;

	protected UpperCaseFixedTextField proLibFTF;
	protected UpperCaseFixedTextField proNameFTF;
	protected UpperCaseFixedTextField sqlStmtTermFTF;
	protected JCheckBox dsntiadCB;

	/** Number of DD statements, and each as 80-column records for the &DDSTMT parameter. */
	protected int ddStmtIndex = 0;
	protected Vector ddStmtString = new Vector();
	/** Each DD statement as its entries ("DDNAME DD KEY=VALUE", "KEY=VALUE", ...). */
	private Vector ddStmtEntries = new Vector();
	private DefaultTableModel ddModel;
	private JTable ddTable;
	private JButton changeDDPB;

	protected MDJCLSkeleton jclSkeleton;
	protected MDSubSystemSetting subSystemSetting;

	JCLDialogJCLPage(BuildJCLDialog parentDialog)
	{
		super("", "");
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "JCLDialogJCLPage", this, "JCLDialogJCLPage(BuildJCLDialog parentDialog)", new Object[] { parentDialog });

		this.parentDialog = parentDialog;
		init();
		CommonTrace.exit(ct);
	}

	private UpperCaseFixedTextField field(int columns, int max, String key)
	{
		UpperCaseFixedTextField f = new UpperCaseFixedTextField(true, "", columns, max);
		f.getDocument().addDocumentListener(this);
		f.putClientProperty("UAKey", "JCLDialogJCLPage_" + key);
		return f;
	}

	private static JPanel row(String label, JComponent field)
	{
		JPanel p = new JPanel(new BorderLayout(10, 0));
		JLabel l = new JLabel(label);
		l.setPreferredSize(new Dimension(220, l.getPreferredSize().height));
		l.setLabelFor(field);
		p.add(l, BorderLayout.WEST);
		p.add(field, BorderLayout.CENTER);
		return p;
	}

	private void init()
	{
		libFTF = field(35, 44, "libFTF");
		mainSklFTF = field(8, 8, "mainSklFTF");
		mainSklAE = new AssistEllipsis(mainSklFTF, new SelectDatasetDialog(parentDialog.subsystem, parentDialog, null, 1), true);
		mainSklLabel = new JLabel(D390StringPool.get(1966));
		cardFTF = field(8, 8, "cardFTF");
		jobFTF = field(8, 8, "jobFTF");
		stepFTF = field(8, 8, "stepFTF");
		skeletonCB = new JCheckBox(D390StringPool.get(1958), false);
		skeletonCB.setMnemonic(D390StringPool.getMnemonic(1958));

		JPanel mainRow = new JPanel(new BorderLayout(10, 0));
		mainSklLabel.setPreferredSize(new Dimension(220, mainSklLabel.getPreferredSize().height));
		mainRow.add(mainSklLabel, BorderLayout.WEST);
		mainRow.add(mainSklAE, BorderLayout.CENTER);

		JPanel sklPane = new JPanel(new GridLayout(0, 1, 0, 5));
		sklPane.add(row(D390StringPool.get(1965), libFTF));
		sklPane.add(mainRow);
		sklPane.add(row(D390StringPool.get(1955), cardFTF));
		sklPane.add(row(D390StringPool.get(1956), jobFTF));
		sklPane.add(row(D390StringPool.get(1957), stepFTF));
		sklPane.add(skeletonCB);
		sklPane.setBorder(new TitledBorder(D390StringPool.get(1953)));

		proLibFTF = field(35, 44, "proLibFTF");
		proNameFTF = field(8, 8, "proNameFTF");
		sqlStmtTermFTF = field(1, 1, "sqlStmtTermFTF");
		// the default is set unheard: the dialog's other pages do not exist yet
		sqlStmtTermFTF.getDocument().removeDocumentListener(this);
		sqlStmtTermFTF.setText(";");
		sqlStmtTermFTF.getDocument().addDocumentListener(this);

		JComponent[] parts;
		if (parentDialog.opType == BuildJCLDialog.DDL)
		{
			dsntiadCB = new JCheckBox(D390StringPool.get(1992), false);
			dsntiadCB.setMnemonic(D390StringPool.getMnemonic(1992));
			JPanel tiadPane = new JPanel(new GridLayout(0, 1, 0, 5));
			tiadPane.add(row(D390StringPool.get(1979), proLibFTF));
			tiadPane.add(row(D390StringPool.get(1978), proNameFTF));
			tiadPane.add(row(D390StringPool.get(1980), sqlStmtTermFTF));
			tiadPane.add(dsntiadCB);
			tiadPane.setBorder(new TitledBorder(D390StringPool.get(1977)));
			parts = new JComponent[] { sklPane, tiadPane };
		}
		else
		{
			ddModel = new DefaultTableModel(new Object[] { D390StringPool.get(1961), D390StringPool.get(1962) }, 0)
			{
				public boolean isCellEditable(int row, int col)
				{
					return false;
				}
			};
			ddTable = new JTable(ddModel);
			ddTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			ddTable.setPreferredScrollableViewportSize(new Dimension(400, 5 * ddTable.getRowHeight()));
			changeDDPB = new JButton(D390StringPool.get(1960));
			changeDDPB.setMnemonic(D390StringPool.getMnemonic(1960));
			changeDDPB.addActionListener(this);
			changeDDPB.setEnabled(false);
			ddTable.getSelectionModel().addListSelectionListener(new javax.swing.event.ListSelectionListener()
			{
				public void valueChanged(javax.swing.event.ListSelectionEvent e)
				{
					changeDDPB.setEnabled(ddTable.getSelectedRowCount() == 1);
				}
			});
			JPanel ddPane = new JPanel(new BorderLayout(0, 5));
			ddPane.add(CMDef.giveTableWhiteBackground(new JScrollPane(ddTable), ddTable), BorderLayout.CENTER);
			JPanel buttons = new JPanel(new BorderLayout());
			buttons.add(changeDDPB, BorderLayout.EAST);
			ddPane.add(buttons, BorderLayout.SOUTH);
			ddPane.setBorder(new TitledBorder(D390StringPool.get(1959)));
			parts = new JComponent[] { sklPane, ddPane };
		}
		JPanel all = new JPanel();
		CMDef.pinBorderPaneArray(all, parts, "North");
		setLayout(new BorderLayout());
		add(all, BorderLayout.NORTH);
		setBorder(new EmptyBorder(10, 10, 10, 10));
	}

	/**
	 * Reads the skeleton (and, for DDL, the DSNTIAD) settings saved for the subsystem into the
	 * fields, and lists the DD statements of the data sets of the utility. Runs once the dialog
	 * knows its host and subsystem id.
	 */
	public void postInit()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390", "JCLDialogJCLPage", this, "postInit()");

		if (parentDialog.settingsErr)
		{
			CommonTrace.exit(ct);
			return;
		}
		String ssid = parentDialog.getSubsystemID();
		jclSkeleton = new MDJCLSkeleton(parentDialog.host, parentDialog.getUserID(), parentDialog.password);
		try
		{
			if (jclSkeleton.retrieve(ssid, String.valueOf(parentDialog.opType)) == 0)
			{
				String data = jclSkeleton.getData();
				parentDialog.initLibraries = data;
				String[] f = fields(data, 5);
				libFTF.setText(f[0]);
				if (f[1].trim().length() > 0)
					mainSklFTF.setText(f[1].trim());
				cardFTF.setText(f[2]);
				jobFTF.setText(f[3]);
				stepFTF.setText(f[4]);
			}
			else
				parentDialog.utilityEmpty = true;
		}
		catch (DasException e)
		{
			CommonTrace.catchBlock(ct);
			parentDialog.utilityEmpty = true;
		}

		if (parentDialog.opType == BuildJCLDialog.DDL)
		{
			subSystemSetting = new MDSubSystemSetting(parentDialog.host, parentDialog.getUserID(), parentDialog.password);
			try
			{
				if (subSystemSetting.retrieve(ssid) == 0 && subSystemSetting.getData().length() > 0)
				{
					// the record holds command prefix and group attach before the DSNTIAD library
					// and plan; what follows them is kept as it is
					String data = subSystemSetting.getData();
					String[] f = fields(data, 4);
					parentDialog.dsntiadPrefix = new StringBuffer(f[0] + "\u000f" + f[1] + "\u000f");
					int start = 0;
					for (int i = 0; i < 4 && start >= 0; i++)
						start = data.indexOf('\u000f', start) < 0 ? -1 : data.indexOf('\u000f', start) + 1;
					parentDialog.dsntiadSuffix = new StringBuffer(start < 0 ? "" : data.substring(start));
					proLibFTF.setText(f[2]);
					proNameFTF.setText(f[3]);
				}
				else
					parentDialog.dsntiadEmpty = true;
			}
			catch (DasException e)
			{
				CommonTrace.catchBlock(ct);
				parentDialog.dsntiadEmpty = true;
			}
		}
		else
			buildDDStatements();

		parentDialog.checkOKenable();
		CommonTrace.exit(ct);
	}

	/** The first count fields of data separated by X'0F' (missing ones empty, "?" read as empty). */
	private static String[] fields(String data, int count)
	{
		String[] f = new String[count];
		StringTokenizer st = new StringTokenizer(data, "\u000f", true);
		int i = 0;
		String last = "\u000f";
		while (st.hasMoreTokens() && i < count)
		{
			String t = st.nextToken();
			if (t.equals("\u000f"))
			{
				if (last.equals("\u000f"))
					f[i++] = "";
			}
			else
				f[i++] = t.equals("?") ? "" : t;
			last = t;
		}
		for (; i < count; i++)
			f[i] = "";
		return f;
	}

	/** One DD statement for each data set the utility was given. */
	private void buildDDStatements()
	{
		BuildJCLDialog d = parentDialog;
		boolean load = d.utilityType == BuildJCLDialog.LOAD;
		addDD(1967, "SYSREC", d.getRecdsn(), d.getRecdevt(), d.getRecspace(), load ? "SHR" : "(MOD,CATLG,CATLG)");
		addDD(1968, "SYSCOPY", d.getCopydsn1(), d.getCopydevt1(), d.getCopyspace1(), "(MOD,CATLG,CATLG)");
		addDD(1969, "SYSCOPY2", d.getCopydsn2(), d.getCopydevt2(), d.getCopyspace2(), "(MOD,CATLG,CATLG)");
		addDD(1970, "SYSRCPY1", d.getRcpydsn1(), d.getRcpydevt1(), d.getRcpyspace1(), "(MOD,CATLG,CATLG)");
		addDD(1971, "SYSRCPY2", d.getRcpydsn2(), d.getRcpydevt2(), d.getRcpyspace2(), "(MOD,CATLG,CATLG)");
		addDD(1972, "SYSUT1", d.getWorkdsn1(), d.getWorkdevt1(), d.getWorkspace1(), "(MOD,DELETE,CATLG)");
		addDD(1973, "SORTOUT", d.getWorkdsn2(), d.getWorkdevt2(), d.getWorkspace2(), "(MOD,DELETE,CATLG)");
		addDD(1974, "SYSERR", d.getErrdsn(), d.getErrdevt(), d.getErrspace(), "(MOD,CATLG,CATLG)");
		addDD(1975, "SYSMAP", d.getMapdsn(), d.getMapdevt(), d.getMapspace(), "(MOD,CATLG,CATLG)");
		addDD(1976, "SYSDISC", d.getDiscdsn(), d.getDiscdevt(), d.getDiscspace(), "(MOD,CATLG,CATLG)");
		addDD(1962, "SYSPUNCH", d.getPnchdsn(), d.getPnchdevt(), d.getPnchspace(), "(MOD,CATLG,CATLG)");
		addDD(1962, "FILTER", d.getFilterdsn(), d.getFilterdevt(), d.getFilterspace(), "(MOD,DELETE,CATLG)");
	}

	private void addDD(int type, String ddName, String dsn, String unit, short space, String disp)
	{
		if (dsn == null || dsn.trim().length() == 0)
			return;
		Vector entries = new Vector();
		entries.addElement(ddName + " DD DSN=" + dsn.trim());
		entries.addElement("DISP=" + disp);
		if (unit != null && unit.trim().length() > 0)
			entries.addElement("UNIT=" + unit.trim());
		if (space > 0)
			entries.addElement("SPACE=(CYL,(" + space + "," + space + "))");
		ddStmtEntries.addElement(entries);
		ddStmtString.addElement(format80(entries));
		ddModel.addRow(new Object[] { D390StringPool.get(type), formatText(entries) });
		ddStmtIndex = ddStmtEntries.size();
	}

	/** The entries as JCL records of 80 columns, continued with commas. */
	private static String format80(Vector entries)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < entries.size(); i++)
		{
			StringBuffer line = new StringBuffer(i == 0 ? "//" : "//            ").append((String) entries.elementAt(i));
			if (i != entries.size() - 1)
				line.append(',');
			while (line.length() < 80)
				line.append(' ');
			sb.append(line);
		}
		return sb.toString();
	}

	private static String formatText(Vector entries)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < entries.size(); i++)
			sb.append(i == 0 ? "//" : ", ").append((String) entries.elementAt(i));
		return sb.toString();
	}

	/** The entries of the DD statement at index. */
	public Vector getDDStmt(int index)
	{
		return (Vector) ddStmtEntries.elementAt(index);
	}

	/** Takes over a DD statement changed in ChangeDDStmtDialog. */
	public void setDDStmt(int index, Vector entries, String formatted, String records)
	{
		ddStmtEntries.setElementAt(entries, index);
		ddStmtString.setElementAt(records, index);
		ddModel.setValueAt(formatted.replace('\n', ' '), index, 1);
	}

	/**
	 * A customized skeleton (true) has its main member typed by the user; the standard one takes
	 * it from the utility mapping.
	 */
	public void setCustomLibFlag(boolean custom)
	{
		mainSklFTF.setEditable(custom);
		mainSklAE.setEnabled(custom);
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == changeDDPB && ddTable.getSelectedRow() >= 0)
			new ChangeDDStmtDialog(parentDialog, parentDialog.subsystem, this, ddTable.getSelectedRow()).setVisible(true);
		else
			super.actionPerformed(e);
	}

	public void insertUpdate(DocumentEvent e)
	{
		parentDialog.checkOKenable();
	}

	public void removeUpdate(DocumentEvent e)
	{
		parentDialog.checkOKenable();
	}

	public void changedUpdate(DocumentEvent e)
	{
		parentDialog.checkOKenable();
	}
}
