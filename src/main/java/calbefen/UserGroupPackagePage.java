/*
 * Manages the BIND, EXECUTE and CONTROL package privileges of one user or group inside the
 * user/group dialog, as hooks that the UserGroupPage superclass calls. Stored privilege codes "Y",
 * "N" and "G" are turned into combo box positions for display (setTheChoice, updateChoices) and
 * back into codes that are written onto the selected PackageAuthorityI objects
 * (getIndexedChoiceValue, setNewAuth). The inherited choices, isBlank, selectedObjs, auths and
 * container state is shared with the superclass, which relies on each combo sitting in choices at
 * its privilege index. Database work goes through createAuth, replaceAuth and removeAuth, and
 * updateAfterCommit then brings each object's state and the displayed list in line with what was
 * committed.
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

public class UserGroupPackagePage extends UserGroupPage{
	
	/**
	 * Owning dialog; supplies the database, the user or group objects and the grantee name used
	 * when authorities are built and created.
	 */
	private UserGroupDialog parent;
	/**
	 * Package part of the last "schema.package" name split by setUserAuthority or
	 * setGroupAuthority; each call overwrites it.
	 */
	private String packageName;
	/**
	 * The three combo fields carry no initializer, so a value stored in them by an overridden
	 * method run from the superclass constructor is not reset once that constructor returns.
	 */
	private JComboBox bindPrivilege;
	private JComboBox executePrivilege;
	private JComboBox controlPrivilege;

	/**
	 * These indexes pick a privilege slot in choices, isBlank and the per-privilege arrays; they
	 * run 0 to NUM_AUTHS - 1.
	 */
	final private static int BIND_INDEX = 0;
	final private static int EXECUTE_INDEX = 1;
	final private static int CONTROL_INDEX = 2;
	final private static int NUM_AUTHS = 3;
	private String addPackageHelpName = null;
	
	public UserGroupPackagePage(DB2UDBObject o, UserGroupDialog target, 
		String helpName, String helpIndex, boolean isUser, boolean isNew)
	{
		super(o, target, helpName, helpIndex, isUser, isNew);
	        CommonTrace ct = null;
           	if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "UserGroupPackagePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[]{o, target, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew)});
            	}
		parent = target;
		
		// Chosen here rather than in the field initializer, because that initializer runs after
		// super() and would reset the value to null; actionPerformed hands it to the add-package
		// dialog.
		addPackageHelpName = (isUser) ? "purcr10" : "pugcr10";
		

		addContainer((isUser) ? "USER_PACKAGE" : "GROUP_PACKAGE");		

		// The boxes must already exist at this point or this throws NullPointerException; removing
		// before adding leaves the page registered exactly once, even if a listener was attached
		// earlier.
		bindPrivilege.removeItemListener(this);
		executePrivilege.removeItemListener(this);
		controlPrivilege.removeItemListener(this);
		bindPrivilege.addItemListener(this);
		executePrivilege.addItemListener(this);
		controlPrivilege.addItemListener(this);

		// UA keys
		setUAKeys();

		CommonTrace.exit(ct);
		return;
	}
		protected void makeButtonPanel(JPanel p)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
        		ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "makeButtonPanel(JPanel p)", new Object[]{p});
		}

	        // Three rows and one column with 5-pixel gaps stack the add, grant-all and revoke-all
	        // buttons top to bottom in the order they are added.
	        p.setLayout(new GridLayout(3 , 1, 5, 5));

   	        // Each label and its mnemonic are read with the same pool id so the two stay in step.
   	        p.add(addButton = new JButton(UDBStringPool.get(2838)) );
        	addButton.setMnemonic(UDBStringPool.getMnemonicCode(2838));

        	p.add(grantAll = new JButton(UDBStringPool.get(1237)) );
        	grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1237));

        	p.add(revokeAll = new JButton(UDBStringPool.get(1240)) );
        	revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));

		CommonTrace.exit(ct);

	}

	protected String getUserAuthStr()
	{
		return "AddChangeUserPackageAuthorities";
	}

	protected String getGroupAuthStr()
	{
		return "AddChangeGroupPackageAuthorities";
	}

	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}

	protected AuthorityI getSelectedObjectI(ObjectDataInterface o)
	{
		return (PackageAuthorityI)o;
	}

	protected String getIndexedChoiceValue(int selectIndex)
	{
	        CommonTrace ct = null;
           	if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "getIndexedChoiceValue(int selectIndex)", new Object[]{new Integer(selectIndex)});
            	}
		// Turns a combo position into a stored code: 0 gives "Y", 1 gives "N", 2 gives "G", and
		// any other position, such as the appended blank entry, falls through to the empty string.
		String s = "";
		switch (selectIndex)
		{
		case BIND_INDEX:
			s = "Y";
			break;
		case EXECUTE_INDEX:
			s = "N";
			break;
		case CONTROL_INDEX:
			s = "G";
			break;
		}
                return(String)CommonTrace.exit(ct, s);
	}

	protected void setNewAuth(int choiceIndex, DB2UDBObject selected, String s)
	{
                CommonTrace ct = null;
                if (CommonTrace.isTrace()) {
                        ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[]{new Integer(choiceIndex), selected, s});
                }
		// choiceIndex names which privilege gets the code s; an index outside 0 to 2 changes
		// nothing, and a non-package authority fails this cast.
		PackageAuthorityI pAuth = (PackageAuthorityI)selected;
		switch (choiceIndex)
		{
		case BIND_INDEX:
			pAuth.setBindAuth(s);
			break;
		case EXECUTE_INDEX:
			pAuth.setExecuteAuth(s);
			break;
		case CONTROL_INDEX:
			pAuth.setControlAuth(s);
			break;
		}
                CommonTrace.exit(ct);
		return;
	}

	protected void fillChoices(GenericObjectVector v)
	{
		// Only the first element is used; an empty vector makes elementAt throw.
		fillChoices((PackageAuthorityI)v.elementAt(0));
		return;
	}

	private void fillChoices(PackageAuthorityI pAuth)
	{
        	CommonTrace ct = null;
        	if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "fillChoices(PackageAuthorityI packageAuth)", new Object[]{pAuth});
        	}

		// Codes are gathered in the same index order as the combo boxes so that the loop can hand
		// slot i to combo i.
		String s[] = new String[NUM_AUTHS];
		s[BIND_INDEX] = pAuth.getBindAuth();
		s[EXECUTE_INDEX] = pAuth.getExecuteAuth();
		s[CONTROL_INDEX] = pAuth.getControlAuth();
		
		for (int i = 0; i < NUM_AUTHS; i++)
		{
			setTheChoice(i, s[i]);
		}

 		CommonTrace.exit(ct);
		return;
	}	

	private void setTheChoice(int i, String value)
	{
		CommonTrace ct = null;
                if (CommonTrace.isTrace()) {
                        ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "setTheChoice(int i, String value)", new Object[]{new Integer(i), value});
                }
		
		// Reverse of getIndexedChoiceValue: "Y" maps to 0, "N" to 1 and "G" to 2, so "G" on the
		// execute box selects position 2. Any other code keeps position 0, and a null value throws
		// on equals.
		int selectIndex = 0;
		if (value.equals("Y"))
			selectIndex = 0;	
		else if (value.equals("N"))
			selectIndex = 1;
		else if (value.equals("G"))
			selectIndex = 2;

		setChoices(i, selectIndex);	

		CommonTrace.exit(ct);
		return;
	}	

	protected void updateChoices(boolean isAfterGrantRevokeAll)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
                  	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[]{new Boolean(isAfterGrantRevokeAll)});
                }

		// With one selected object, or after grant-all or revoke-all, the first selected object
		// alone sets all three boxes and any blank entries are dropped. Otherwise each privilege
		// is compared across the whole selection.
		if (selectedObjs.length == 1 || isAfterGrantRevokeAll == true) {
			fillChoices((PackageAuthorityI)selectedObjs[0]);		
			for (int i = 0; i < NUM_AUTHS; i++)
			{
	 			if (isBlank[i])
	 			{
	 				// remove the blank statement
		 	                choices[i].removeItemListener(this);
	 				choices[i].removeItem("");
	 				isBlank[i] = false;
		 	                choices[i].addItemListener(this);
	 			}
	 		}	
		} else {
			String s;
			boolean isSame = true;	
			
			// The first selected object is the reference. Example: bind codes "Y", "Y", "N"
			// differ, so the bind box gets a blank entry; execute codes "N", "N", "N" match, so
			// that box shows the no entry.
			PackageAuthorityI templateBind = (PackageAuthorityI) selectedObjs[0];
			String bindAuth = templateBind.getBindAuth();
			String executeAuth = templateBind.getExecuteAuth();
			String controlAuth = templateBind.getControlAuth();
			
			isSame = true;
			for (int j = 1; j < selectedObjs.length; j++)
			{
				PackageAuthorityI pAuth = (PackageAuthorityI)selectedObjs[j];
				s = pAuth.getBindAuth();
				if (!bindAuth.equals(s))
				{	
					isSame = false;
					break;
				}	
			}

			if (isSame) {
				// The blank entry is always appended after the fixed entries, so positions 0 to 2
				// still mean yes, no and grant while it is present.
				setTheChoice(BIND_INDEX, bindAuth);
		            	if (isBlank[BIND_INDEX]) {
		                	choices[BIND_INDEX].removeItemListener(this);
		                	choices[BIND_INDEX].removeItem("");
		                	isBlank[BIND_INDEX] = false;
		                	choices[BIND_INDEX].addItemListener(this);
		            	}	
			}
			else
			{
	 			// isBlank guards against appending a second empty entry when the selection changes
	 			// again while the box is already blank.
	 			if (!isBlank[BIND_INDEX])
	 			{
	 	       	               	choices[BIND_INDEX].removeItemListener(this);
	 	               		choices[BIND_INDEX].addItem("");
	 	               		choices[BIND_INDEX].setSelectedItem("");
	 	               		isBlank[BIND_INDEX] = true;
	 	               		choices[BIND_INDEX].addItemListener(this);
	 			}
			}
				
			isSame = true;
			for (int j = 1; j < selectedObjs.length; j++)
			{
				PackageAuthorityI pAuth = (PackageAuthorityI)selectedObjs[j];
				s = pAuth.getExecuteAuth();
				if (!executeAuth.equals(s))
				{	
					isSame = false;
					break;
				}	
			}

			if (isSame) {
				setTheChoice(EXECUTE_INDEX, executeAuth);
		            	if (isBlank[EXECUTE_INDEX]) {
		                	choices[EXECUTE_INDEX].removeItemListener(this);
		                	choices[EXECUTE_INDEX].removeItem("");
		                	isBlank[EXECUTE_INDEX] = false;
		                	choices[EXECUTE_INDEX].addItemListener(this);
		            	}	
			}
			else
			{
	 			if (!isBlank[EXECUTE_INDEX])
	 			{
	 	       	               	choices[EXECUTE_INDEX].removeItemListener(this);
	 	               		choices[EXECUTE_INDEX].addItem("");
	 	               		choices[EXECUTE_INDEX].setSelectedItem("");
	 	               		isBlank[EXECUTE_INDEX] = true;
	 	               		choices[EXECUTE_INDEX].addItemListener(this);
	 			}
			}
				
			isSame = true;
			for (int j = 1; j < selectedObjs.length; j++)
			{
				PackageAuthorityI pAuth = (PackageAuthorityI)selectedObjs[j];
				s = pAuth.getControlAuth();
				if (!controlAuth.equals(s))
				{	
					isSame = false;
					break;
				}	
			}

			if (isSame) {
				setTheChoice(CONTROL_INDEX, controlAuth);
		            	if (isBlank[CONTROL_INDEX]) {
		                	choices[CONTROL_INDEX].removeItemListener(this);
		                	choices[CONTROL_INDEX].removeItem("");
		                	isBlank[CONTROL_INDEX] = false;
		                	choices[CONTROL_INDEX].addItemListener(this);
		            	}	
			}
			else
			{
	 			if (!isBlank[CONTROL_INDEX])
	 			{
	 				// add the blank statement
		                       	choices[CONTROL_INDEX].removeItemListener(this);
	 		               	choices[CONTROL_INDEX].addItem("");
	 		               	choices[CONTROL_INDEX].setSelectedItem("");
	 		               	isBlank[CONTROL_INDEX] = true;
	 		               	choices[CONTROL_INDEX].addItemListener(this);
	 			}
			}
				
		}

  		CommonTrace.exit(ct);

	        return;
	}

	protected boolean authAllRevoked(AuthorityI i)
	{
		CommonTrace ct = null;
	        if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "authAllRevoked(AuthorityI i)", new Object[]{i});
        	}

		PackageAuthorityI pAuth = (PackageAuthorityI)i;
		// True only when all three codes are "N", which is the state in which authChanged treats
		// an existing authority as removed and an undefined one as unchanged.
		if (pAuth.getBindAuth().equals("N") && pAuth.getExecuteAuth().equals("N") && pAuth.getControlAuth().equals("N"))
 	                return (boolean)CommonTrace.exit(ct, true);
               	return (boolean)CommonTrace.exit(ct, false);
	}

	protected DB2UDBObject setUserAuthority(String name)
	{
		CommonTrace ct = null;
	        if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "setUserAuthority(String name)", new Object[]{name});
        	}

		DB2UDBObject newAuth = null;	

		// Builds a fresh, unsaved authority for the package with an empty grantee; createAuth
		// later fills in the user and grantee.
		AddChangeUserPackageAuthority userPackageAuthority = new AddChangeUserPackageAuthority();
		userPackageAuthority.setGrantee("");
		userPackageAuthority.setDatabase(parent.db);

		// name is "schema.package"
		int index = name.indexOf(".");
                schemaName = name.substring(0, index);
		packageName = name.substring(index + 1);
		userPackageAuthority.setPkgSchema(schemaName);			
		userPackageAuthority.setPkgName(packageName);			

        	return (DB2UDBObject)CommonTrace.exit(ct, userPackageAuthority);
	}
	
	protected DB2UDBObject setGroupAuthority(String name)
	{
		CommonTrace ct = null;
	        if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "setGroupAuthority(String name)", new Object[]{name});
        	}

		DB2UDBObject newAuth = null;	

		// Same construction as setUserAuthority, but it builds the group variant.
		AddChangeGroupPackageAuthority groupPackageAuthority = new AddChangeGroupPackageAuthority();
		groupPackageAuthority.setGrantee("");
		groupPackageAuthority.setDatabase(parent.db);

		// name is "schema.package"
		int index = name.indexOf(".");
                schemaName = name.substring(0, index);
		packageName = name.substring(index + 1);
		groupPackageAuthority.setPkgSchema(schemaName);			
		groupPackageAuthority.setPkgName(packageName);			

        	return (DB2UDBObject)CommonTrace.exit(ct, groupPackageAuthority);
	}

	protected void makeChoiceBoxesPanel(JPanel p)
	{
		CommonTrace ct = null;
	        if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[]{p});
        	}

		// Because rows is non-zero, GridLayout derives the column count from the component count:
		// seven components in two rows give four columns. That puts the labels in row one and the
		// combos in row two beneath them.
		p.setLayout(new GridLayout(2, NUM_AUTHS * 2, 8, 3));
		p.add(new JLabel("BIND", JLabel.CENTER));
		p.add(new JLabel("EXECUTE", JLabel.CENTER));
		p.add(new JLabel("CONTROL", JLabel.CENTER));
		// The empty label fills the fourth cell of the first row so the combos start the second
		// row under their own labels.
		p.add(new JLabel());

		bindPrivilege = new IndexedChoice(BIND_INDEX);
		// Storing the box at its privilege index in choices is what lets updateChoices and the
		// superclass address it by index.
		choices[BIND_INDEX] = bindPrivilege;
		bindPrivilege.addItem(yesString);
		bindPrivilege.addItem(noString);
		bindPrivilege.addItem(grantString);
		p.add(bindPrivilege);

		executePrivilege = new IndexedChoice(EXECUTE_INDEX);
		choices[EXECUTE_INDEX] = executePrivilege;
		executePrivilege.addItem(yesString);
		executePrivilege.addItem(noString);
		executePrivilege.addItem(grantString);
		p.add(executePrivilege);
	
		// The control box receives only the yes and no entries, so it has two positions where the
		// others have three.
		controlPrivilege = new IndexedChoice(CONTROL_INDEX);
		choices[CONTROL_INDEX] = controlPrivilege;
		controlPrivilege.addItem(yesString);
		controlPrivilege.addItem(noString);
		p.add(controlPrivilege);

		CommonTrace.exit(ct);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "actionPerformed(ActionEvent e)", new Object[]{e});
		}

                if (e.getSource() == addButton)
                {
        	        // The dialog gets this page and the shared auths list along with the help name
        	        // chosen in the constructor.
        	        new UserGroupAddPackageDialog(parent.db, parent, addPackageHelpName, "", this, auths);
                }
		// Every event, including the add button's, then goes to the superclass for its own
		// handling.
		super.actionPerformed(e);

	 	CommonTrace.exit(ct);

		return;
 	}

	protected boolean createAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		boolean retval = false;
        	CommonTrace ct = null;
        	if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "createAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)", new Object[]{a, context, sqlInt});
        	}

		PackageAuthorityI packageAuth = (PackageAuthorityI)a;
		String pkgName = packageAuth.getPkgName();
		// The grantee comes from the dialog's user or group name, while the schema and package
		// already stored on the object are passed back in unchanged.
		packageAuth.completeInfo(parent.usergroupName, packageAuth.getPkgSchema(), pkgName);
		// Only the add/change user or group classes are cast here, so any other PackageAuthorityI
		// implementation fails these casts.
		if (isUser)
			((AddChangeUserPackageAuthority)a).setUser(parent.user);	
		else
			((AddChangeGroupPackageAuthority)a).setGroup(parent.group);	

		// The page reports success or failure as returned by the object's own create.
		retval = packageAuth.create(context, sqlInt);
	        return (boolean)CommonTrace.exit(ct, retval);
	}
	
	protected boolean replaceAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
        	CommonTrace ct = null;
        	if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "replaceAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)", new Object[]{a, context, sqlInt});
        	}

		PackageAuthorityI packageAuth = (PackageAuthorityI)a;
	        // Only the object's own replace runs; nothing on the page changes here.
	        return (boolean)CommonTrace.exit(ct, packageAuth.replace(context, sqlInt));
	}
	
	protected boolean removeAuth(AuthorityI a, Context context, SQLInterface sqlInt)
	{
		CommonTrace ct = null;
        	if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "removeAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)", new Object[]{a, context, sqlInt});
        	}
		PackageAuthorityI packageAuth = (PackageAuthorityI)a;
	        // Only the object's own remove runs; nothing on the page changes here.
	        return (boolean)CommonTrace.exit(ct, packageAuth.remove(context, sqlInt));
	}

	protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[]{oldauth});
        	}
		DB2UDBObject newauth = null;

		// The name is rebuilt as "schema.package" so that setUserAuthority or setGroupAuthority
		// can split it again into a fresh object for the same package.
		String name = ((PackageAuthorityI)oldauth).getPkgSchema() + "." +
			((PackageAuthorityI)oldauth).getPkgName();

		if (isUser)
		{
			newauth = setUserAuthority(name);
			((AddChangeUserPackageAuthority)newauth).setAuths(((AddChangeUserPackageAuthority)oldauth).getAuths());
		}
		else
		{
			newauth = setGroupAuthority(name);
			((AddChangeGroupPackageAuthority)newauth).setAuths(((AddChangeGroupPackageAuthority)oldauth).getAuths());
		}	

        	return (DB2UDBObject)CommonTrace.exit(ct, newauth);
	}

	protected boolean authChanged()
	{
		CommonTrace ct = null;
	        if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "authChanged()");
        	}
		// Stops at the first object that would change the database. A defined authority counts if
		// all its codes are now "N" or if any current code differs from its original. An undefined
		// one counts if any code is not "N". With no such object the result is false.
		Vector allObjects = container.getAllObjects();
		for (int i = 0; i < allObjects.size(); i++)
		{
			ObjectDataInterface o = (ObjectDataInterface)(allObjects.elementAt(i));
			AuthorityI a = getSelectedObjectI(o);		
			if (a.isDefined()) // already existed
			{
				if (authAllRevoked(a)) 
					return (boolean)CommonTrace.exit(ct, true);
				// check for auths diff
				if (isUser) {
					AddChangeUserPackageAuthority addChangeUserPackageAuthority = (AddChangeUserPackageAuthority)a;
					// The current and original arrays are compared position by position over
					// getNumAuths() entries; a null current entry would throw.
					for (int j = 0; j < getNumAuths(); j++)
					{
						String s = addChangeUserPackageAuthority.getAuths()[j];
						String os = addChangeUserPackageAuthority.getOrigAuths()[j];
						if (!s.equals(os))
	        				        return (boolean)CommonTrace.exit(ct, true);
					}
				} else {
					AddChangeGroupPackageAuthority addChangeGroupPackageAuthority = (AddChangeGroupPackageAuthority)a;
					for (int j = 0; j < getNumAuths(); j++)
					{
						String s = addChangeGroupPackageAuthority.getAuths()[j];
						String os = addChangeGroupPackageAuthority.getOrigAuths()[j];
						if (!s.equals(os))
	        				        return (boolean)CommonTrace.exit(ct, true);
					}
				}
			} 
			else 
			{
				if (!authAllRevoked(a))
	        			return (boolean)CommonTrace.exit(ct, true);
			}
		}

        	return (boolean)CommonTrace.exit(ct, false);
	}

	protected void updateAfterCommit()
	{
		CommonTrace ct = null;
	        if (CommonTrace.isTrace()) {
                	ct = CommonTrace.create("calbefen", "UserGroupPackagePage", this, "updateAfterCommit()");
        	}
	
		// Commit results are applied to each object: defined ones record their removal or
		// replacement, and new ones are marked created or dropped from auths if no create was
		// needed.
		Vector allObjects = container.getAllObjects();
		for (int i = 0; i < allObjects.size(); i++)
		{
			ObjectDataInterface o = (ObjectDataInterface)(allObjects.elementAt(i));
			AuthorityI a = getSelectedObjectI(o);		
			if (a.isDefined()) 
			{
				if (a.getNeedRemoveUpdate())
					a.removeUpdate();
				else if (a.getNeedReplaceUpdate())
					a.replaceUpdate();
			} 
			else 
			{
			
				if (a.getNeedCreateUpdate()) 
                                {
                	        	// A new authority holding CONTROL as "Y" has grantAll applied
                	        	// before createUpdate records it as created.
                	        	if (((PackageAuthorityI)a).getControlAuth().equals("Y"))
                	               		a.grantAll();
					a.createUpdate();
					needSort = true;
				}
				else
					auths.removeElement((ObjectDataInterface)a);
			}
		}
	       
		if (needSort == true)
		{
			needSort = false;
		}

		if (isNew)
		{
			int size = auths.size();
			// Rotates the list, replacing its head each pass. Example: [A, B] becomes [B, A'] and
			// then [A', B'], so after size passes every object is swapped for a fresh copy in the
			// original order.
			for (int i = 0; i < size; i++)
			{
				DB2UDBObject o = readyForNextAdd(((DB2UDBObject)auths.elementAt(0)));
				auths.removeElementAt(0);
				auths.addElement(o);
			}
		}

		// After the rebuild the first row is selected; selectedObjs then holds one object, so
		// updateChoices takes its single-selection path. An empty list leaves selectedObjs null.
		container.replaceObjectList(auths);	
		if (auths.size() > 0) {
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = ((DB2UDBObject)auths.elementAt(0));
	       		container.setSelectionInterval(0, 0);
			updateChoices(false);
		} else {
			selectedObjs = null;
		}
                CommonTrace.exit(ct);
		return;
	}

    /**
     * Tags each control with its UAKey client property. Every control that exists gets tagged, and
     * only after that does a missing one raise the NullPointerException, which the catch below
     * absorbs.
     */
    private void setUAKeys() {
        try {
	    boolean missingUAKey = false;
            if (bindPrivilege != null) {
                bindPrivilege.putClientProperty("UAKey", "UserGroupPackagePage_bindPrivilege");
	    } else {
		missingUAKey = true;
	    }
            if (executePrivilege != null) {
                executePrivilege.putClientProperty("UAKey", "UserGroupPackagePage_executePrivilege");
	    } else {
		missingUAKey = true;
	    }
            if (controlPrivilege != null) {
                controlPrivilege.putClientProperty("UAKey", "UserGroupPackagePage_controlPrivilege");
	    } else {
		missingUAKey = true;
	    }
            if (addButton != null) {
                addButton.putClientProperty("UAKey", "UserGroupPackagePage_addButton");
	    } else {
		missingUAKey = true;
	    }
            if (grantAll != null) {
                grantAll.putClientProperty("UAKey", "UserGroupPackagePage_grantAll");
	    } else {
		missingUAKey = true;
	    }
            if (revokeAll != null) {
                revokeAll.putClientProperty("UAKey", "UserGroupPackagePage_revokeAll");
	    } else {
		missingUAKey = true;
	    }
	    if (missingUAKey) {
		throw new NullPointerException();
	    }
        } catch (Exception e) {
            // Exceptions never leave this method; the stack trace is printed only when UAManager
            // debugging is on.
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
