/*
 * Edits one user's or group's schema privileges (CREATEIN, DROPIN and ALTERIN) as a page of a
 * user/group dialog, on top of the shared UserGroupPage machinery. Each privilege is shown in a
 * combo box whose three items map to the codes "Y", "N" and "G". Selecting authority rows in the
 * container pushes their codes into the boxes through updateChoices, setTheChoice and setChoices,
 * and box changes flow back through getIndexedChoiceValue and setNewAuth. On commit, createAuth,
 * replaceAuth and removeAuth run per row, and updateAfterCommit then rebuilds the list and the
 * selection.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class UserGroupSchemaPage extends UserGroupPage
{
	/**
	 * Dialog that owns this page; supplies the database, the user or group name and the user or
	 * group object used when authorities are built and created.
	 */
	private UserGroupDialog 	parent;
	/**
	 * Privilege boxes created in makeChoiceBoxesPanel; they must be non-null before the
	 * constructor's listener calls and setUAKeys run.
	 */
	private JComboBox			createinPrivilege;
	private JComboBox			dropinPrivilege;
	private JComboBox			alterinPrivilege;
	/**
	 * Index of each privilege both in the superclass choices and isBlank arrays and in the column
	 * order of the boxes panel.
	 */
	private static final int	CREATEIN_INDEX = 0;
	private static final int	DROPIN_INDEX = 1;
	private static final int	ALTERIN_INDEX = 2;

	/**
	 * Number of privileges; authChanged uses it to bound the comparison of current and original
	 * auth arrays.
	 */
	private static final int	NUM_AUTHS = 3;
	
	/**
	 * Chooses between the user and group authority classes in every cast below, so it must match
	 * the concrete type of the authority objects in the list.
	 */
	private boolean				isUser = false;

	/**
	 * Help id handed to the add-schema dialog; chosen in the constructor from the user flag.
	 */
	private String				addSchemaHelpName = null;
	
	/* ------------------------------------------------------ */
	public UserGroupSchemaPage(	DB2UDBObject db,
								UserGroupDialog target,
								String helpName,
								String helpIndex,
								boolean user,
								boolean addNew )
	/* ------------------------------------------------------ */
	{
		// Field initializers, such as isUser = false, run only after this call returns, so any
		// override invoked from the superclass constructor sees isUser as false and
		// addSchemaHelpName as null.
		super(db, target, helpName, helpIndex, user, addNew);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"UserGroupSchemaPage(DB2UDBObject o, UserGroupDialog target, String helpName, "
				+ "String helpIndex, boolean isUser, boolean isNew)",
				new Object[] {db, target, helpName, helpIndex, new Boolean(user), new Boolean(addNew)});

		// Set after super so the values stick; the initializer of isUser has already run by this
		// point.
		parent = target;
		isUser = user;

		useExtendedGrant = true;

		// The two help ids differ only by the user/group flag.
		addSchemaHelpName = user ? "purcr02" : "pugcr02";
		
		// add the container to the select dialog
		addContainer(isUser ? "USER_SCHEMA" : "GROUP_SCHEMA");

		// re-add item listeners
		createinPrivilege.removeItemListener(this);
		// Removing first leaves this page registered exactly once per box, so one user change
		// produces one item event even if a listener was added earlier.
		dropinPrivilege.removeItemListener(this);
		alterinPrivilege.removeItemListener(this);
		// Adding back after the removals keeps the count at one registration per box.
		createinPrivilege.addItemListener(this);
		dropinPrivilege.addItemListener(this);
		alterinPrivilege.addItemListener(this);
		
		// set UA Framework keys
		setUAKeys();
		
		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	protected void makeButtonPanel(JPanel buttonP)
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"makeButtonPanel(JPanel p)",
				new Object[] {buttonP});
		
		// Three rows, one column: add, grant all and revoke all stack vertically with 5-pixel
		// gaps.
		buttonP.setLayout(new GridLayout(3, 1, 5, 5));
		// Each button's text and mnemonic come from the same string-pool id, so the mnemonic
		// matches its label.
		buttonP.add(addButton = new JButton(UDBStringPool.get(2532)));
		addButton.setMnemonic(UDBStringPool.getMnemonicCode(2532));
		buttonP.add(grantAll = new JButton(UDBStringPool.get(1239)));
		grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239));
		buttonP.add(revokeAll = new JButton(UDBStringPool.get(1240)));
		revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));
		
		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	protected String getUserAuthStr(){ return "AddChangeUserSchemaAuthorities"; }
	/* ------------------------------------------------------ */


	/* ------------------------------------------------------ */
	protected String getGroupAuthStr(){ return "AddChangeGroupSchemaAuthorities"; }
	/* ------------------------------------------------------ */


	/* ------------------------------------------------------ */
	protected int getNumAuths() { return NUM_AUTHS; }
	/* ------------------------------------------------------ */


	/* ------------------------------------------------------ */
	protected AuthorityI getSelectedObjectI(ObjectDataInterface object){ return (SchemaAuthorityI) object; }
	/* ------------------------------------------------------ */
	

	/* ------------------------------------------------------ */
	protected String getIndexedChoiceValue( int i )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"getIndexedChoiceValue(int selectIndex)",
				new Object[]{ new Integer(i) });

		String c = "";
		
		// The case labels have the values 0, 1 and 2, which match the item order yes, no, grant
		// added in makeChoiceBoxesPanel, so i = 2 yields "G"; any other i leaves c as "".
		switch(i)
		{
		case CREATEIN_INDEX:
			c = "Y";
			break;
		case DROPIN_INDEX:
			c = "N";
			break;
		case ALTERIN_INDEX:
			c = "G";
			break;
		}

		return (String) CommonTrace.exit(trace, c);
	}


	/* ------------------------------------------------------ */
	protected void setNewAuth(int i, DB2UDBObject o, String s )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
				new Object[]{ new Integer(i), o, s });

		SchemaAuthorityI object = (SchemaAuthorityI) o;

		// Routes the code s to the setter for privilege i; an i outside 0..2 changes nothing.
		switch(i)
		{
		case CREATEIN_INDEX:
			object.setCreateinAuth(s);
			break;
		case DROPIN_INDEX:
			object.setDropinAuth(s);
			break;
		case ALTERIN_INDEX:
			object.setAlterinAuth(s);
			break;

		}

		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	protected void fillChoices(GenericObjectVector v )
	/* ------------------------------------------------------ */
	{
		// Only the first element of the vector is read; the other rows do not affect the boxes
		// here.
		fillChoices((SchemaAuthorityI) v.elementAt(0));
	}


	/* ------------------------------------------------------ */
	private void fillChoices( SchemaAuthorityI object )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"fillChoices(SchemaAuthorityI schemaAuth)",
				new Object[]{ object });

		// set the current choices according to auth values in the object

		String arr[] = new String[3];
		// Slots follow the box indexes, so arr[i] is the code shown in box i by the loop below.
		arr[CREATEIN_INDEX] = object.getCreateinAuth();
		arr[DROPIN_INDEX] = object.getDropinAuth();
		arr[ALTERIN_INDEX] = object.getAlterinAuth();

		for(int i = 0; i < 3; i++)
			setTheChoice( i, arr[i] );

		CommonTrace.exit(trace);
	}

	
	/* ------------------------------------------------------ */
	private void setTheChoice( int i, String s )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"setTheChoice(int i, String value)",
				new Object[]{ new Integer(i), s });

		// given the auth value, set the current choice accordingly
		int last = 0;
		// Maps the code to an item position: "Y" gives 0, "N" gives 1, "G" gives 2; any other
		// non-null code falls back to 0, the yes item. A null s throws here, since equals is
		// called on it.
		if(s.equals("Y"))
			last = 0;
		else if(s.equals("N"))
			last = 1;
		else if(s.equals("G"))
			last = 2;
		setChoices(i, last);
		
		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	protected void updateChoices( boolean overrideAll )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"updateChoices(boolean isAfterGrantRevokeAll)",
				new Object[]{new Boolean(overrideAll)});
	
		// Runs the blank-or-common-value path only when several rows are selected and the caller
		// wants them merged; a single row, or overrideAll after grant/revoke all, shows the first
		// selected row's values. selectedObjs must be non-null and non-empty on both paths.
		if(selectedObjs.length != 1 && !overrideAll )
		{
			// multiple selections
			// if all are same for particular choice, set current choice to selected one,
			// else leave current choice blank
			
			// if current choices are the same as selected
			// and have blank items, delete blank
	
			boolean stupid;
			
			// The first selected row is the reference; each privilege is compared against it on
			// its own, so the three boxes can differ in whether they show a value or a blank.
			String createinAuth = ((SchemaAuthorityI) selectedObjs[0]).getCreateinAuth();
			String dropinAuth = ((SchemaAuthorityI) selectedObjs[0]).getDropinAuth();
			String alterinAuth = ((SchemaAuthorityI) selectedObjs[0]).getAlterinAuth();
			stupid = true;
			// Stops at the first mismatch; for CREATEIN values Y, Y, N the loop fails at i = 2 and
			// the box gets a blank.
			for(int i = 1; i < selectedObjs.length; i++)
				if(!createinAuth.equals(((SchemaAuthorityI)selectedObjs[i]).getCreateinAuth()))
				{
					stupid = false;
					break;
				}
			if(stupid)
			{
				setTheChoice(CREATEIN_INDEX, createinAuth);
				// isBlank records whether the extra "" item is in the box, so it is added or
				// removed only once.
				if(isBlank[CREATEIN_INDEX])
				{
					// The listener is detached while items are added, removed or selected here, so
					// these programmatic changes are not handled as user edits that would write
					// back to the rows.
					choices[CREATEIN_INDEX].removeItemListener(this);
					choices[CREATEIN_INDEX].removeItem("");
					isBlank[CREATEIN_INDEX] = false;
					choices[CREATEIN_INDEX].addItemListener(this);
				}
			}
			else
			{
				if(!isBlank[CREATEIN_INDEX])
				{
					choices[CREATEIN_INDEX].removeItemListener(this);
					// The blank item is appended after yes, no and grant, so positions 0 to 2 keep
					// their codes.
					choices[CREATEIN_INDEX].addItem("");
					choices[CREATEIN_INDEX].setSelectedItem("");
					isBlank[CREATEIN_INDEX] = true;
					choices[CREATEIN_INDEX].addItemListener(this);
				}
			}
			// Same check for DROPIN, reset to true before scanning again.
			stupid = true;
			for(int i = 1; i < selectedObjs.length; i++)
				if(!dropinAuth.equals(((SchemaAuthorityI)selectedObjs[i]).getDropinAuth()))
				{
					stupid = false;
					break;
				}
			if(stupid)
			{
				setTheChoice(DROPIN_INDEX, dropinAuth);
				if(isBlank[DROPIN_INDEX])
				{
					choices[DROPIN_INDEX].removeItemListener(this);
					choices[DROPIN_INDEX].removeItem("");
					isBlank[DROPIN_INDEX] = false;
					choices[DROPIN_INDEX].addItemListener(this);
				}
			}
			else
			{
				if(!isBlank[DROPIN_INDEX])
				{
					choices[DROPIN_INDEX].removeItemListener(this);
					choices[DROPIN_INDEX].addItem("");
					choices[DROPIN_INDEX].setSelectedItem("");
					isBlank[DROPIN_INDEX] = true;
					choices[DROPIN_INDEX].addItemListener(this);
				}
			}
			// Same check for ALTERIN.
			stupid = true;
			for(int i = 1; i < selectedObjs.length; i++)
				if(!alterinAuth.equals(((SchemaAuthorityI)selectedObjs[i]).getAlterinAuth()))
				{
					stupid = false;
					break;
				}
			if(stupid)
			{
				setTheChoice(ALTERIN_INDEX, alterinAuth);
				if(isBlank[ALTERIN_INDEX])
				{
					choices[ALTERIN_INDEX].removeItemListener(this);
					choices[ALTERIN_INDEX].removeItem("");
					isBlank[ALTERIN_INDEX] = false;
					choices[ALTERIN_INDEX].addItemListener(this);
				}
			}
			else
			{
				if(!isBlank[ALTERIN_INDEX])
				{
					choices[ALTERIN_INDEX].removeItemListener(this);
					choices[ALTERIN_INDEX].addItem("");
					choices[ALTERIN_INDEX].setSelectedItem("");
					isBlank[ALTERIN_INDEX] = true;
					choices[ALTERIN_INDEX].addItemListener(this);
				}
			}
		}
		else
		{
			// single selection or we do not care about previous selection
			// fill the current choices with selected values
			// and undo blanks if there
			fillChoices((SchemaAuthorityI) selectedObjs[0]);
			// Removes any blank left from an earlier multi-selection, since a single row always
			// has a real value for every privilege.
			for(int i = 0; i < 3; i++)
				if(isBlank[i])
				{
					choices[i].removeItemListener(this);
					choices[i].removeItem("");
					isBlank[i] = false;
					choices[i].addItemListener(this);
				}
		}

		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	protected boolean authAllRevoked( AuthorityI obj )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"authAllRevoked(AuthorityI i)",
				new Object[]{ obj });

		SchemaAuthorityI o = (SchemaAuthorityI) obj;
		
		// True only when all three codes are "N"; the first other code ends the check with false.
		if(!o.getCreateinAuth().equals("N"))
			return CommonTrace.exit(trace, false);
		if(!o.getDropinAuth().equals("N"))
			return CommonTrace.exit(trace, false);
		if(!o.getAlterinAuth().equals("N"))
			return CommonTrace.exit(trace, false);
		return CommonTrace.exit(trace, true);
	}


	/* ------------------------------------------------------ */
	protected DB2UDBObject setUserAuthority( String schemaName )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"setUserAuthority(String name)",
				new Object[]{ schemaName });

		AddChangeUserSchemaAuthority newobj = null;

		newobj = new AddChangeUserSchemaAuthority();
		// Grantee starts empty; createAuth fills in the user or group name before the object is
		// created in the database.
		newobj.setGrantee( "" );
		newobj.setDatabase( parent.db );
		newobj.setSchemaName( schemaName );

		return (DB2UDBObject) CommonTrace.exit(trace, newobj);
	}


	/* ------------------------------------------------------ */
	protected DB2UDBObject setGroupAuthority( String schemaName )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"setGroupAuthority(String name)",
				new Object[]{ schemaName });

		AddChangeGroupSchemaAuthority newobj = null;

		newobj = new AddChangeGroupSchemaAuthority();
		newobj.setGrantee( "" );
		newobj.setDatabase( parent.db );
		newobj.setSchemaName( schemaName );

		return (DB2UDBObject) CommonTrace.exit(trace, newobj);
	}


	/* ------------------------------------------------------ */
	protected void makeChoiceBoxesPanel(JPanel choiceP)
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"makeChoiceBoxesPanel(JPanel p)",
				new Object[]{ choiceP });

		// With two rows set, GridLayout derives the column count from the eight components as (8 +
		// 1) / 2 = 4, so the labels and a filler label form row one and the three boxes row two.
		choiceP.setLayout(new GridLayout(2,6,8,3));
	
		
		// schema
		choiceP.add(new JLabel("CREATEIN", JLabel.CENTER));
		choiceP.add(new JLabel("DROPIN", JLabel.CENTER));
		choiceP.add(new JLabel("ALTERIN", JLabel.CENTER));
		// Empty cell padding the label row to four cells.
		choiceP.add(new JLabel());
		createinPrivilege = new IndexedChoice(CREATEIN_INDEX);		
		// Also stored in the superclass choices array, which updateChoices and the blank handling
		// index by the same constant.
		choices[CREATEIN_INDEX] = createinPrivilege;
		// Item order yes, no, grant sets the positions 0, 1 and 2 that setTheChoice and
		// getIndexedChoiceValue rely on.
		createinPrivilege.addItem(yesString);
		createinPrivilege.addItem(noString);
		createinPrivilege.addItem(grantString);
		choiceP.add(createinPrivilege);

		dropinPrivilege = new IndexedChoice(DROPIN_INDEX);
		choices[DROPIN_INDEX] = dropinPrivilege;
		dropinPrivilege.addItem(yesString);
		dropinPrivilege.addItem(noString);
		dropinPrivilege.addItem(grantString);
		choiceP.add(dropinPrivilege);

		alterinPrivilege = new IndexedChoice(ALTERIN_INDEX);
		choices[ALTERIN_INDEX] = alterinPrivilege;
		alterinPrivilege.addItem(yesString);
		alterinPrivilege.addItem(noString);
		alterinPrivilege.addItem(grantString);
		choiceP.add(alterinPrivilege);

		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	public void actionPerformed(ActionEvent e)
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"actionPerformed(ActionEvent e)",
				new Object[]{ e });

		if(e.getSource() == addButton)
		{
			// Opens the add-schema dialog on this page and the current authority list.
			new UserGroupAddSchemaDialog(parent.db, parent, addSchemaHelpName, "", this, auths);
		}

		// Every event, including the add button, also reaches the superclass handler.
		super.actionPerformed(e);
		
		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	public synchronized void processResult( Object src, Object o )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"processResult(Object source, Object arg)",
				new Object[]{ src, o });

		// Only the grant-option dialog is handled here; results from any other source go to the
		// superclass.
		if( src instanceof SelectGrantOptionDialog )
		{
			// "Y" grants all privileges to each selected row through grantAll; any other result
			// uses grantWithout.
			String result = (String) o;
			// The guard checks the container's selection, while the loops walk selectedObjs.
			if (container.getSelectedObjects() != null)
			{
				if( result.equals( "Y" ))
				{
					for(int i=0;i<selectedObjs.length;i++)
						((SchemaAuthorityI) selectedObjs[i]).grantAll();
				}
				else
				{
					for(int i=0;i<selectedObjs.length;i++)
						((SchemaAuthorityI) selectedObjs[i]).grantWithout();
				}
				// The list is rebuilt after the rows change, then the selection is restored and
				// the boxes are refilled from the first selected row, because overrideAll is true.
				container.replaceObjectList( auths );

				reselect();
				updateChoices(true);
			}
		}
		else
			super.processResult(src, o);
		
		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	protected boolean createAuth( AuthorityI o, Context con, SQLInterface sql )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"createAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)",
				new Object[]{ o, con, sql });

		SchemaAuthorityI a = (SchemaAuthorityI) o;

		// Fills in the user or group name and the schema before the create call, since the object
		// was built with an empty grantee.
		a.completeInfo( parent.usergroupName, a.getSchemaName() );
		// The cast must match isUser; a user page holds only user authorities and a group page
		// only group ones.
		if(isUser)
			((AddChangeUserSchemaAuthority) a).setUser(parent.user);
		else
			((AddChangeGroupSchemaAuthority) a).setGroup(parent.group);

		// Returns the create call's result unchanged.
		return CommonTrace.exit(trace, a.create(con, sql));
	}


	/* ------------------------------------------------------ */
	protected boolean replaceAuth( AuthorityI o, Context con, SQLInterface sql )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"replaceAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)",
				new Object[]{ o, con, sql });

		SchemaAuthorityI a = (SchemaAuthorityI) o;

		// Returns the replace call's result unchanged.
		return CommonTrace.exit(trace, a.replace(con, sql));
	}


	/* ------------------------------------------------------ */
	protected boolean removeAuth( AuthorityI o, Context con, SQLInterface sql )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"removeAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)",
				new Object[]{ o, con, sql });

		SchemaAuthorityI a = (SchemaAuthorityI) o;

		// Returns the remove call's result unchanged.
		return CommonTrace.exit(trace, a.remove(con, sql));
	}


	/* ------------------------------------------------------ */
	protected DB2UDBObject readyForNextAdd( DB2UDBObject o )
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"readyForNextAdd(DB2UDBObject oldauth)",
				new Object[]{ o });

		DB2UDBObject a;
		
		// Builds a fresh authority for the same schema that carries the current auth codes, so the
		// committed codes become the next starting point.
		String schemaName = ((SchemaAuthorityI)o).getSchemaName();

		if(isUser)
		{
			a = setUserAuthority(schemaName);
			((AddChangeUserSchemaAuthority)a).setAuths(
				((AddChangeUserSchemaAuthority)o).getAuths());
		}
		else
		{
			a = setGroupAuthority(schemaName);
			((AddChangeGroupSchemaAuthority)a).setAuths(
				((AddChangeGroupSchemaAuthority)o).getAuths());
		}
		
		return (DB2UDBObject) CommonTrace.exit(trace, a);
	}


	/* ------------------------------------------------------ */
	protected boolean authChanged() 
	/* ------------------------------------------------------ */
	{
		int i;

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"authChanged()");

		// Scans every row in the container, not only the selected ones, and returns true at the
		// first change found.
		Vector objs = container.getAllObjects();

		for(i=0;i<objs.size();i++)
		{
			AuthorityI b = getSelectedObjectI( (ObjectDataInterface) objs.elementAt(i) );

			// A defined row counts as changed if all three codes are now "N" or any code differs
			// from its original; with original Y, N, N and current G, N, N, index 0 differs and
			// the result is true.
			if(b.isDefined())
			{
				if(authAllRevoked(b))
					return CommonTrace.exit(trace, true);

				if(isUser)
				{
					AddChangeUserSchemaAuthority a = 
						(AddChangeUserSchemaAuthority) b;
					for(int j=0;j<getNumAuths();j++)
					{
						if(!a.getAuths()[j].equals(
							a.getOrigAuths()[j]))
							 return CommonTrace.exit(trace, true);
					}
				}
				else
				{
					AddChangeGroupSchemaAuthority a = 
						(AddChangeGroupSchemaAuthority) b;
					for(int j=0;j<getNumAuths();j++)
					{
						if(!a.getAuths()[j].equals(
							a.getOrigAuths()[j]))
							 return CommonTrace.exit(trace, true);
					}
				}
			}
			else
			{
				// An undefined row counts as changed once any privilege is not "N".
				if(!authAllRevoked(b))
					return CommonTrace.exit(trace, true);
			}
		}

		return CommonTrace.exit(trace, false);
	}


	/* ------------------------------------------------------ */
	protected void updateAfterCommit()
	/* ------------------------------------------------------ */
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserGroupSchemaPage", this,
				"updateAfterCommit()");

		int i;

		Vector objs = container.getAllObjects();

		for(i=0;i<objs.size();i++)
		{
			AuthorityI b = getSelectedObjectI( (ObjectDataInterface) objs.elementAt(i) );

			// Defined rows get a remove update when flagged, otherwise a replace update when
			// flagged; the remove check comes first.
			if(b.isDefined())
			{
				if(b.getNeedRemoveUpdate())
					b.removeUpdate();
				else if(b.getNeedReplaceUpdate())
					b.replaceUpdate();
			}
			else
			{
				// Undefined rows flagged for create get a create update; the others are dropped
				// from auths.
				if(b.getNeedCreateUpdate())
				{
					b.createUpdate();
					needSort = true;
				}
				else
					auths.removeElement( (ObjectDataInterface) b );
			}	
		}

		// reset the sort flag
		if(needSort)
		{
			// The flag is cleared here, so needSort is false whenever this method returns.
			needSort = false;
		}

		
		// adjust the new to be old
		if(isNew)
		{
			// Size is taken once so each original entry is rebuilt exactly once and order is kept:
			// [A, B] becomes [B, A'] and then [A', B'].
			int aSize = auths.size();
			for(i=0;i<aSize;i++)
			{
				DB2UDBObject b = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
				auths.removeElementAt(0);
				auths.addElement( b );
			}
		}

		// put auth list into list
		container.replaceObjectList(auths);

		// After a commit the first row is selected, and updateChoices(false) takes the single-row
		// path because selectedObjs now has length 1; an empty list clears the selection.
		if(auths.size() > 0)
		{
			// adjust currently selected one
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);

			container.setSelectionInterval(0, 0);
			updateChoices(false);
		}
		else
			selectedObjs = null;
		
		CommonTrace.exit(trace);
	}


	/* ------------------------------------------------------ */
	private void setUAKeys()
	/* ------------------------------------------------------ */
	{
		try
		{
			// Records a missing component while the loop still tags every component that is
			// present.
			boolean nullpointer = false;

			// Set UA key property
			if (createinPrivilege != null)
				createinPrivilege.putClientProperty("UAKey", "UserGroupSchemaPage_createinPrivilege");
			else
				nullpointer = true;

			if (dropinPrivilege != null)
				dropinPrivilege.putClientProperty("UAKey", "UserGroupSchemaPage_dropinPrivilege");
			else
				nullpointer = true;

			if (alterinPrivilege != null)
				alterinPrivilege.putClientProperty("UAKey", "UserGroupSchemaPage_alterinPrivilege");
			else
				nullpointer = true;

			// Set UA key properties for buttons
			if (addButton != null)
				addButton.putClientProperty("UAKey", "UserGroupSchemaPage_addButton");
			else
				nullpointer = true;

			if (grantAll != null)
				grantAll.putClientProperty("UAKey", "UserGroupSchemaPage_grantAll");
			else
				nullpointer = true;

			if (revokeAll != null)
				revokeAll.putClientProperty("UAKey", "UserGroupSchemaPage_revokeAll");
			else
				nullpointer = true;

			// The exception is raised so the catch below can report it; it never leaves this
			// method, and the stack trace is printed only in UA debug mode.
			if (nullpointer)
			{
				NullPointerException npe = new NullPointerException();
				throw npe;
			}
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
