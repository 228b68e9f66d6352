/*
 * Builds the naming page of a DB2 bind or rebind dialog: a qualifier field, three path-option
 * radio buttons and a two-list schema picker whose right-hand list becomes the bind path. The
 * constructor builds the components and tags them with UA keys. loadInitialValue queries the
 * catalog for schema names, then fills the qualifier and chosen schemas according to the parent
 * dialog's type. The radio buttons and the Manage Schema button drive actionPerformed, while the
 * caller reads the results back through getQualifierName, getPath and the two selection getters.
 * The delimiter field is shared state: it is set while loading the catalog list and later used by
 * parsePath.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

final class SharedPageNaming extends CommonPanel implements ActionListener
{
	private static final String schemaTitleLeft = D390StringPool.get(1806);
	private static final String schemaTitleRight = D390StringPool.get(1807);

	private SloshBucket390 schemaPanel;

	private JRadioButton resetPath, noSpecifyPath, reSpecifyPath;
	private JButton schemaButton;
	private UserNameLTF qualifierName;

	private static final String resetPathText = D390StringPool.get(1802);
	private static final String noSpecifyPathText = D390StringPool.get(1803);
	private static final String reSpecifyPathText = D390StringPool.get(1804);
	private static final String manageSchemaText = D390StringPool.get(1904);
	private static final String existValueText = PlanPackageConstants.EXISTING_VALUE;

	/**
	 * SQL delimiter read from the subsystem's ZParms in loadInitialSchemaList; it quotes the
	 * excluded schema in the catalog query and is passed to parsePath, so it stays null until the
	 * first load.
	 */
	private String delimiter;
	private CommonDialog390 parent;
	private Subsystem subsystem;

	/**
	 * Action command strings that actionPerformed compares against to tell the four controls
	 * apart.
	 */
	private static final String schemaCmd = "schema";
	private static final String resetCmd = "resetpath";
	private static final String noSpecifyCmd = "nospecifypath";
	private static final String reSpecifyCmd = "respecifypath";

	SharedPageNaming(CommonDialog390 parent, Subsystem subsystem)
	{
		super("", "");

		this.parent = parent;
		this.subsystem = subsystem;
		// makeComponents must run first, because setUAKeys reads the component fields it creates.
		makeComponents();
		setUAKeys();
	}

	private void makeComponents()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "SharedPageNaming", this, "makeComponents()");

		qualifierName = new UserNameLTF(subsystem, parent);

		JPanel qualifierPanel = new JPanel(new BorderLayout(5,5));
		qualifierPanel.add(new JLabel(D390StringPool.get(1801)), BorderLayout.WEST);
		qualifierPanel.add(qualifierName, BorderLayout.CENTER);

		qualifierPanel.setBorder(new EmptyBorder(0, 0, 15, 100));

		ButtonGroup group = new ButtonGroup();

		JPanel buttonPanel = new JPanel(new GridLayout(3,1,5,5));

		resetPath = new JRadioButton(resetPathText);
		CMDef.setRadioButton(resetPath, buttonPanel, group, false, D390StringPool.getMnemonic(1802));
		resetPath.setActionCommand(resetCmd);
		resetPath.addActionListener(this);

		noSpecifyPath = new JRadioButton(noSpecifyPathText);
		CMDef.setRadioButton(noSpecifyPath, buttonPanel, group, true, D390StringPool.getMnemonic(1803));
		noSpecifyPath.setActionCommand(noSpecifyCmd);
		noSpecifyPath.addActionListener(this);

		reSpecifyPath = new JRadioButton(reSpecifyPathText);
		CMDef.setRadioButton(reSpecifyPath, buttonPanel, group, false, D390StringPool.getMnemonic(1804));
		reSpecifyPath.setActionCommand(reSpecifyCmd);
		reSpecifyPath.addActionListener(this);

		JPanel northPanel = new JPanel(new BorderLayout(5,5));
		northPanel.add(qualifierPanel, BorderLayout.NORTH);

		// For bind dialogs the radio buttons are still created and still answer isResetSelected
		// and isRespecifySelected, but they are never added to the panel, so the user cannot
		// change them.
		if (parent instanceof RebindPlanDialog || parent instanceof RebindPackageDialog)
			northPanel.add(buttonPanel, BorderLayout.SOUTH);

		Vector leftVector = new Vector();
		Vector rightVector = new Vector();
		schemaPanel = new SloshBucket390(
								leftVector,
								rightVector,
								schemaTitleLeft,
								schemaTitleRight,
								true,
								false,
								null);
		schemaPanel.setBorder(new EmptyBorder(0, 5, 0, 0));

		JPanel listPanel = new JPanel(new BorderLayout(5,5));

		// Only bind dialogs get the explanatory label above the picker.
		if (parent instanceof BindPlanDialog || parent instanceof BindPackageDialog)
			listPanel.add(new JLabel(D390StringPool.get(1805)), BorderLayout.NORTH);
		
		listPanel.add(schemaPanel, BorderLayout.CENTER);

		schemaButton = new JButton(manageSchemaText);
		schemaButton.setMnemonic(D390StringPool.getMnemonic(1904));
		schemaButton.setActionCommand(schemaCmd);
		schemaButton.addActionListener(this);
		JPanel subPanel = CMDef.pinBorderPaneNW(schemaButton);
		subPanel.setBorder(new EmptyBorder(10, 10, 10, 0));

		setLayout(new BorderLayout(5,5));
		setBorder(new EmptyBorder(8,8,8,28));
		add(northPanel, BorderLayout.NORTH);
    		add(listPanel, BorderLayout.CENTER);
		add(subPanel, BorderLayout.SOUTH);

		CommonTrace.exit(ctrace);
	}

	protected void loadInitialValue(boolean loadingFolder)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "SharedPageNaming", this, "loadInitialValue(boolean fromFolder)", new Object[] {new Boolean(loadingFolder)});

		// Loading the catalog list first fills the left list and sets delimiter before any path is
		// parsed below.
		loadInitialSchemaList();

		// The upper-cased user id becomes the default qualifier when loading for a folder rather
		// than for an existing object.
		String user = subsystem.getUserInfo().getUserid().toUpperCase();
		if ( (parent instanceof RebindPackageDialog) || (parent instanceof RebindPlanDialog) )
		{
			// A rebind shows the existing-value text and locks the schema picker until Respecify
			// is chosen in actionPerformed.
			qualifierName.setText(existValueText);
			schemaPanel.setEnabled(false);
			schemaButton.setEnabled(false);
		}
		else if (parent instanceof BindPackageDialog)
		{
			if (loadingFolder)
			{
				qualifierName.setText(user);
				// isEmptyList(1) is false when the right list already holds names; reloading
				// clears both lists and runs the catalog query again.
				if (!schemaPanel.isEmptyList(1))
					loadInitialSchemaList();
			}
			else
			{
				// When editing an existing package, its own qualifier and path replace the
				// defaults.
				Package po = ((BindPackageDialog) parent).getObject();
				qualifierName.setText(po.getQualifier());
				loadPackageValue(po);
			}
		}
		else
		{
			if (parent instanceof BindPlanDialog)
			{
				if (loadingFolder)
					qualifierName.setText(user);
				else
				{
					Plan ao = ((BindPlanDialog) parent).getObject();
					qualifierName.setText(ao.getQualifier());
					String tmpStr = ao.getPath().trim();

					// An empty stored path leaves the right list as the catalog load left it.
					if (!tmpStr.equals(""))
						populateSchemaList(parsePath(tmpStr));
				}
			}
		}
		CommonTrace.exit(ctrace);
	}

	protected void loadPackageValue(Package pkg)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "SharedPageNaming", this, "loadPackageValue(Package pkg)", new Object[]{pkg});

		String tempStr = pkg.getPath().trim();

		if (!tempStr.equals(""))
			populateSchemaList(parsePath(tempStr));
		else
			if (!schemaPanel.isEmptyList(1))
				loadInitialSchemaList();

		CommonTrace.exit(ctrace);
	}

	private void loadInitialSchemaList()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "SharedPageNaming", this, "loadInitialSchemaList()");

		// Clearing both lists first lets repeated calls refill them without duplicating entries.
		schemaPanel.clearSloshBucket();
		String sql;

		Context context = new Context(null);
		Connection conn = subsystem.getConnection(context);

		delimiter = subsystem.getZParms(context).getSQLDELI();

		// If the connection or ZParms lookup failed, the lists stay empty and the query is
		// skipped.
		if (context.getException() != null)
		{
			CommonTrace.write(ctrace, context.getException());
			CommonTrace.exit(ctrace);
			return;
		}

			// UNION merges and de-duplicates schema names from data types, routines, triggers and
			// schema grants, leaving out the wildcard grant; with an apostrophe delimiter the
			// filter reads NOT IN ('*'). FOR FETCH ONLY WITH UR makes it a read-only, uncommitted
			// read.
			sql = "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() +
					".SYSDATATYPES A" +
					" UNION " +
				  "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() +
					".SYSROUTINES A" +
					" UNION " +
				  "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() +
					".SYSTRIGGERS A" +
					" UNION " +
				  "SELECT A.SCHEMANAME FROM " + subsystem.getSysSchema() +
					".SYSSCHEMAAUTH A" +
					" WHERE A.SCHEMANAME NOT IN (" +
					delimiter + "*" + delimiter +
					")" +
					" FOR FETCH ONLY WITH UR";

			CommonTrace.write(ctrace, sql);

		context.setSQL(sql);

		new SQLExecute(context).run();

		if (context.getException() != null)
		{
			CommonTrace.write(ctrace, context.getException());
			CommonTrace.exit(ctrace);
			subsystem.freeConnection(conn);
			return;
		}

		ResultSet rs = context.getResultSet();

		try
		{
			while (rs.next())
			{
				schemaPanel.addItemToLeftList(rs.getString(1).trim());
			}

			// USER is appended after the catalog rows, so it is always offered on the left.
			schemaPanel.addItemToLeftList("USER");
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(ctrace);
			context.setException(e);
			CommonTrace.write(ctrace, context.getException());
		}

		// The connection is released on both the success and the exception path once the query has
		// run.
		subsystem.freeConnection(conn);

		CommonTrace.exit(ctrace);
	}

	/**
	 * Rebuilds the right list in the order given. For example, with path [SYSIBM, MYSCH], where
	 * only SYSIBM is on the left, SYSIBM moves across and MYSCH is added straight to the right
	 * list.
	 */
	private void populateSchemaList(Vector schemaVector)
	{
		if (!schemaPanel.isEmptyList(1))
			loadInitialSchemaList();

		int len = schemaVector.size();

		for (int i = 0; i < len; i++)
		{
			String schemaName = (String) schemaVector.elementAt(i);

			if (schemaPanel.hasItemInList(schemaName, 0))
				schemaPanel.moveItemIntoRightList(schemaName);
			else
				schemaPanel.addItemToRightList(schemaName);
		}
	}

	/**
	 * Splits a stored path on commas, trims each piece and strips the SQL delimiters and escapes.
	 * For example, "\"A\", B" yields A and B, assuming the delimiter is a double quote. It depends
	 * on delimiter having been set by loadInitialSchemaList.
	 */
	private Vector parsePath(String pathString)
	{
		Vector tempVec = new Vector();
		StringTokenizer tokens = new StringTokenizer(pathString, ",");
		Context tempContext = new Context();

		String sqlEscape = subsystem.getZParms(tempContext).getSQLEscape();

		while (tokens.hasMoreTokens())
		{
			String tmp = tokens.nextToken().trim();

			tempVec.add(AssistManager.undelimited(tmp, delimiter, sqlEscape));
		}

		return tempVec;
	}

	/**
	 * Replaces the left list with the given names, then reconciles the right list. A chosen name
	 * that also appears in the new list is removed from the left, so it shows only once. A chosen
	 * name missing from the new list is dropped from the right.
	 */
	protected void reloadSchemaList(Vector path)
	{
		schemaPanel.clearLeftSloshBucket();

		int tmpsize = path.size();
		String tmp;

		for (int i=0; i<tmpsize; i++)
		{
			tmp = (String) path.elementAt(i);
			schemaPanel.addItemToLeftList(tmp);
		}

		Iterator i = schemaPanel.getResultVector(1).iterator();	// 1 stands for "Right list"
		
		while (i.hasNext())
		{
			String t = i.next().toString().trim();
			
			if(schemaPanel.hasItemInList(t, 0))	// 0 stands for "Left list"
				schemaPanel.removeItemFromLeftList(t);
			else
				schemaPanel.removeItemFromRightList(t);
		}
	}
	
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace())
			ctrace = CommonTrace.create("db2_390", "SharedPageNaming", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		String cmd = e.getActionCommand();

		// Reset and No-specify both lock the picker and the Manage Schema button; only Respecify
		// unlocks them.
		if (cmd.equals(resetCmd) || cmd.equals(noSpecifyCmd))
		{
			schemaPanel.setEnabled(false);
			schemaButton.setEnabled(false);
		}
		else if (cmd.equals(reSpecifyCmd))
		{
			schemaPanel.setEnabled(true);
			schemaButton.setEnabled(true);
		}
		else if (cmd.equals(schemaCmd))
		{
			// The dialog receives this panel so it can work with the schema lists.
			new ManageSchemaDialog(parent, subsystem, D390StringPool.get(1905), this);
		}

		CommonTrace.exit(ctrace);
	}

	public boolean isResetSelected()
	{
		return resetPath.isSelected();
	}

	public boolean isRespecifySelected()
	{
		return reSpecifyPath.isSelected();
	}

	/**
	 * Joins the right list with ", ". For example, [A, B, C] gives "A, B, C" and an empty list
	 * gives "". Names are not re-delimited here.
	 */
	public String getPath()
	{
		StringBuffer path = new StringBuffer("");
		Iterator i = schemaPanel.getResultVector(1).iterator();

		if (i.hasNext())
			path.append(i.next().toString().trim());

		while (i.hasNext())
		{
			path.append(", ");
			path.append(i.next().toString().trim());
		}

		return path.toString();
	}

	public String getQualifierName()
	{
		return qualifierName.getText().trim();
	}

	// Sets the UAKey client property on the components
	private void setUAKeys()
	{
		try
		{
			// The err flag lets every non-null component receive its key before a single
			// NullPointerException reports any missing one. That exception is caught below and
			// printed only when UA debugging is on.
			boolean err = false;
			if (resetPath != null)
			{
				resetPath.putClientProperty("UAKey", "SharedPageNaming_resetPath");
			}
			else
			{
				err = true;
			}
			if (noSpecifyPath != null)
			{
				noSpecifyPath.putClientProperty("UAKey", "SharedPageNaming_noSpecifyPath");
			}
			else
			{
				err = true;
			}
			if (reSpecifyPath != null)
			{
				reSpecifyPath.putClientProperty("UAKey", "SharedPageNaming_reSpecifyPath");
			}
			else
			{
				err = true;
			}
			if (schemaButton != null)
			{
				schemaButton.putClientProperty("UAKey", "SharedPageNaming_schemaButton");
			}
			else
			{
				err = true;
			}
			if (qualifierName != null)
			{
				qualifierName.putClientProperty("UAKey", "SharedPageNaming_qualifierName");
			}
			else
			{
				err = true;
			}
			if (err)
			{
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
