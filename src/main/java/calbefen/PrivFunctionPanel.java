/*
 * Lets the user edit one database function's EXECUTE privilege for each user or group, using one
 * combo box whose three entries stand for the codes Y, N and G. It shares state with its PrivPanel
 * parent (choices, isBlank, selectedObjs, container, auths, ht): the combo is filled from the
 * selected authority objects, and setNewAuth writes a picked code back onto an authority. New
 * grantees get unsaved authority objects bound to the function. Database writes go through
 * FunctionAuthorityI create, replace and remove, and updateAfterCommit then brings the in-memory
 * list in line with what was committed.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PrivFunctionPanel extends PrivPanel
{
	// Variable Declaration
	private PrivFunctionDialog	parent;
	/**
	 * The function whose privileges are edited; it is the constructor's DB2UDBObject argument cast
	 * to Function, so that argument must be a Function.
	 */
	private Function			function;

	/**
	 * Built in makeSouthPanel and stays null until then; setUAKeys depends on it.
	 */
	private JComboBox executePrivilege;

	/**
	 * Slot of the EXECUTE combo in the inherited choices and isBlank arrays; NUM_AUTHS is their
	 * size, so each loop over privileges runs once.
	 */
	private static final int EXECUTE_INDEX = 0;
	private static final int NUM_AUTHS = 1;

	public PrivFunctionPanel (DB2UDBObject o, PrivFunctionDialog t, boolean safemode, String helpFileName, String helpInd)
	{
		super(o, t, safemode, helpFileName, helpInd);

		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "PrivFunctionPanel(DB2UDBObject o, PrivFunctionDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] { o, t, new Boolean(safemode), helpFileName, helpInd });

		// Set after super returns, so nothing run inside the PrivPanel constructor can see
		// function or parent here.
		this.function = (Function) o;
		this.parent = t;
		// init must come before setUAKeys: the combo it creates is what setUAKeys tags, and if it
		// is missing setUAKeys throws and catches a NullPointerException.
		init();
		setUAKeys();

		CommonTrace.exit(trace);
	}

	private void init()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "init()");

		JPanel south = parent.getPanel();
		add("South", south);
		makeSouthPanel(south);

		addContainer(new Context());

		// Removing first means the panel is registered as item listener once, not twice, even if
		// init runs again.
		executePrivilege.removeItemListener(this);
		executePrivilege.addItemListener(this);

		CommonTrace.exit(trace);
	}

	private void makeSouthPanel (JPanel p)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "makeSouthPanel(JPanel p)", new Object[] { p });

		// Three nested panels hold the layout: pw sits in the west of p and holds po (a label
		// column) on its left and pe (the EXECUTE label and combo) in its centre.
		JPanel po = parent.getPanel();
		JPanel pe = parent.getPanel();
		JPanel pw = parent.getPanel();

		p.setLayout(new BorderLayout(5,5));
		p.add("West", pw);
		pw.setLayout(new BorderLayout(5,5));
		pw.add("West", po);
		pw.add("Center", pe);
		// Both grids are 2 rows by 5 columns, so the label cell and the empty label line up with
		// the EXECUTE caption and the combo in pe.
		po.setLayout(new GridLayout(2, 5, 8, 3));
		po.add(new JLabel(UDBStringPool.get(1225)));
		po.add(new JLabel());

		pe.setLayout(new GridLayout(2, 5, 8, 3));
		pe.add(new JLabel("EXECUTE"));
		pe.add(new JLabel());
		// Storing the combo in choices[EXECUTE_INDEX] lets the inherited code find it by slot.
		executePrivilege = new IndexedChoice(EXECUTE_INDEX); choices[EXECUTE_INDEX] = executePrivilege;
		// Item order matters: positions 0, 1 and 2 are what getIndexedChoiceValue turns into Y, N
		// and G, and what setTheChoice turns those codes back into.
		executePrivilege.addItem(yesString);
		executePrivilege.addItem(noString);
		executePrivilege.addItem(grantString);

		pe.add(executePrivilege);

		CommonTrace.exit(trace);
	}

	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}

	protected AuthorityI getSelectedObjectI(ObjectDataInterface objI )
	{
		return (FunctionAuthorityI)objI;
	}

	protected String getUserAuthStr()
	{
		return "PrivUserFunctionAuthorities";
	}

	protected String getGroupAuthStr()
	{
		return "PrivGroupFunctionAuthorities";
	}

	/**
	 * Converts a combo position to its catalog code; a position outside 0 to 2, such as the blank
	 * entry updateChoices appends at position 3, yields the empty string.
	 */
	protected String getIndexedChoiceValue(int selectIndex)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(selectIndex) });

		String rs = "";
		switch(selectIndex)
		{
			case 0:
				rs = "Y";
				break;
			case 1:
				rs = "N";
				break;
			case 2:
				rs = "G";
				break;
		}

		return (String) CommonTrace.exit(trace, rs);
	}

	/**
	 * Only the EXECUTE slot is handled, so any other index changes nothing; comboTxt is stored on
	 * the authority as passed.
	 */
	protected void setNewAuth(int selectIndex, DB2UDBObject selected, String comboTxt)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(selectIndex), selected, comboTxt });

		FunctionAuthorityI authI = (FunctionAuthorityI)selected;
		switch(selectIndex)
		{
			case EXECUTE_INDEX:
				authI.setExecuteAuth(comboTxt);
				break;
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Only the first selected authority is used to fill the combo.
	 */
	protected void fillChoices(GenericObjectVector selObjs)
	{
		fillChoices((FunctionAuthorityI)selObjs.elementAt(0));
	}

	private void fillChoices(FunctionAuthorityI selectedAuth)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "fillChoices(FunctionAuthorityI functionAuth)", new Object[] { selectedAuth });

		String[] vals = new String[NUM_AUTHS];

		vals[EXECUTE_INDEX] = selectedAuth.getExecuteAuth();

		for (int i = 0; i < NUM_AUTHS; i++)
		{
			setTheChoice(i, vals[i]);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Maps a code to a combo position: Y to 0, N to 1, G to 2; any other non-null value falls
	 * through to 0, the same as Y. val must not be null.
	 */
	private void setTheChoice(int index, String val)
	{
		int rs = 0;
		if (val.equals("Y"))
		{
			rs = 0;
		}
		else if (val.equals("N"))
		{
			rs = 1;
		}
		else if (val.equals("G"))
		{
			rs = 2;
		}
		setChoices (index, rs);
	}

	/**
	 * Shows the privilege of the current selection. One selected item, or itemClear, shows the
	 * first item's value and drops the blank entry; several items show their shared value, or a
	 * blank entry if they differ.
	 */
	protected void updateChoices (boolean itemClear)
	{
		FunctionAuthorityI selectedAuth;
		String commonVal;

		// With itemClear true this shows selectedObjs[0] even when more objects are selected, so
		// the array must hold at least one element.
		if ( selectedObjs.length == 1 || itemClear )
		{
			selectedAuth = (FunctionAuthorityI)selectedObjs[0];

			fillChoices(selectedAuth);

			for (int i = 0; i < NUM_AUTHS; i++)
			{
				if (isBlank[i])
				{
					// The listener is taken off while the blank entry is removed, so the panel's
					// own change does not arrive as a user edit.
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
			}

		}
		else
		{
			String tempVal;
			boolean isSame = true;

			// The first object's code is compared with each later one; for Y, Y, N the loop breaks
			// at i = 2, isSame is false and the blank entry is shown.
			FunctionAuthorityI tempObj = (FunctionAuthorityI)selectedObjs[0];
			commonVal = tempObj.getExecuteAuth();

			for (int i = 1; i < selectedObjs.length; i++)
			{
				selectedAuth = (FunctionAuthorityI)selectedObjs[i];
				tempVal = selectedAuth.getExecuteAuth();
				if (!commonVal.equals(tempVal))
				{
					isSame = false;
					break;
				}
			}
			if (isSame)
			{
				setTheChoice(EXECUTE_INDEX, commonVal);
				if (isBlank[EXECUTE_INDEX])
				{
					choices[EXECUTE_INDEX].removeItemListener(this);
					choices[EXECUTE_INDEX].removeItem("");
					isBlank[EXECUTE_INDEX] = false;
					choices[EXECUTE_INDEX].addItemListener(this);
				}
			}
			else
			{
				// isBlank records that "" is already in the combo, so it is added at most once;
				// selecting it makes getIndexedChoiceValue return "".
				if (!isBlank[EXECUTE_INDEX])
				{
					choices[EXECUTE_INDEX].removeItemListener(this);
					choices[EXECUTE_INDEX].addItem("");
					choices[EXECUTE_INDEX].setSelectedItem("");
					isBlank[EXECUTE_INDEX] = true;
					choices[EXECUTE_INDEX].addItemListener(this);
				}
			}


		}
	}

	/**
	 * True only when the EXECUTE code is exactly "N"; Y and G both count as still granted.
	 */
	protected boolean authAllRevoked(AuthorityI uA)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "authAllRevoked(AuthorityI i)", new Object[] { uA });

		if (((FunctionAuthorityI)uA).getExecuteAuth().equals("N"))
		{
			return (boolean) CommonTrace.exit(trace, true);
		}

		return (boolean)CommonTrace.exit(trace, false);
	}

	/**
	 * Builds a not-yet-defined user authority for the edited function; updateAfterCommit later
	 * either creates it or drops it from auths and ht.
	 */
	protected DB2UDBObject setUserAuthority( String newUser )
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "setUserAuthority(String name)", new Object[] { newUser });

		PrivUserFunctionAuthority newAuth = new PrivUserFunctionAuthority(newUser, function.getDatabase(), function.getSchemaName(),function.getName(),function.getNameAndType());
		newAuth.setFunction(function);
		newAuth.setDefined(false);

		return (DB2UDBObject) CommonTrace.exit(trace, newAuth);
	}

	/**
	 * Same as setUserAuthority but builds a group authority.
	 */
	protected DB2UDBObject setGroupAuthority( String newGroup )
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "setGroupAuthority(String name)", new Object[] { newGroup });

		PrivGroupFunctionAuthority newAuth = new PrivGroupFunctionAuthority(newGroup, function.getDatabase(), function.getSchemaName(), function.getName(), function.getNameAndType());
		newAuth.setFunction(function);
		newAuth.setDefined(false);

		return (DB2UDBObject) CommonTrace.exit(trace, newAuth);
	}

	/**
	 * Each of these three methods casts to FunctionAuthorityI and returns that object's own
	 * success flag for the SQL action.
	 */
	protected boolean createAuth(AuthorityI authI, Context context, SQLInterface sqlCallback)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "createAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)", new Object[] { authI, context, sqlCallback });

		return (boolean) CommonTrace.exit(trace, ((FunctionAuthorityI)authI).create(context, sqlCallback));
	}

	protected boolean replaceAuth(AuthorityI authI, Context context, SQLInterface sqlCallback)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "replaceAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)", new Object[] { authI, context, sqlCallback });

		return (boolean) CommonTrace.exit(trace, ((FunctionAuthorityI)authI).replace(context, sqlCallback));
	}

	protected boolean removeAuth(AuthorityI authI, Context context, SQLInterface sqlCallback)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "removeAuth(AuthorityI functionAuth, Context context, SQLInterface sqlInt)", new Object[] { authI, context, sqlCallback });

		return (boolean) CommonTrace.exit(trace, ((FunctionAuthorityI)authI).remove(context, sqlCallback));
	}

	/**
	 * Runs after a commit to bring each listed authority in line with what was committed.
	 */
	protected void updateAfterCommit()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen", "PrivFunctionPanel", this, "updateAfterCommit()");

		Vector vec = container.getAllObjects();
		AuthorityI authI;
		// Walks the container's objects from last to first while removing entries from auths and
		// ht.
		for (int i = vec.size() - 1; i >= 0; i--)
		{
			authI = getSelectedObjectI((ObjectDataInterface)vec.elementAt(i));
			// A stored authority is either revoked, in which case it leaves ht by grantee and
			// removeUpdate is applied, or altered, in which case replaceUpdate is applied.
			if (authI.isDefined())
			{
				if (authI.getNeedRemoveUpdate())
				{
					ht.remove(authI.getGrantee());
					authI.removeUpdate();
				}
				else if (authI.getNeedReplaceUpdate())
				{
					authI.replaceUpdate();
				}
			}
			else
			{
				// An unsaved authority marked for creation is applied with createUpdate; one never
				// marked is dropped from both ht and auths.
				if (authI.getNeedCreateUpdate())
				{
					authI.createUpdate();
					needSort = true;
				}
				else
				{
					ht.remove(authI.getGrantee());
					auths.removeElement((ObjectDataInterface)authI);
				}
			}
		}

		if (needSort)
		{
			needSort = false;
		}

		// The container is reloaded from auths. If any row is left, the first is selected on its
		// own, so updateChoices takes its single-item path; if none is left, selectedObjs becomes
		// null.
		container.replaceObjectList(auths);
		if (auths.size() > 0)
		{
			// replace so need reset first object to be selected
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
			container.setSelectionInterval(0,0);

			updateChoices(false);
		}
		else
		{
			selectedObjs = null;
		}

		CommonTrace.exit(trace);
	}

	// set keys for UAManager
	private void setUAKeys()
	{
		// Tags the combo with a UAKey client property for UAManager; a missing combo becomes a
		// NullPointerException that is caught here and printed only when UAManager debug is on.
		try
		{
			boolean error = false;
			if ( executePrivilege != null )
				executePrivilege.putClientProperty("UAKey", "PrivFunctionPanel_executePrivilege");
			else
				error = true;

			if ( error )
				throw new NullPointerException();
		}
		catch ( Exception e )
		{
			if ( UAManager.getDebug() )
			{
				e.printStackTrace();
			}
		}
	}
}
