/*
 * Builds the privilege panel for one database method, where each grantee has a single EXECUTE
 * setting shown as a Yes, No or Grant choice. The constructor keeps the object as a Method, builds
 * the south panel, registers a container with a new Context, and then tags the combo box with a UA
 * key. Choice indexes 0, 1 and 2 map to the codes "Y", "N" and "G" in both directions through
 * getIndexedChoiceValue and setTheChoice. Inherited hooks build new grantee authorities and
 * create, replace or remove them through MethodAuthorityI, and updateAfterCommit prunes the list
 * and refreshes the selection afterwards.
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

public class PrivMethodPanel extends PrivPanel {
    private PrivMethodDialog parent;
    private Method           method;
    private JComboBox        executePrivilege;

    /**
     * EXECUTE_INDEX is the slot used in the inherited choices and isBlank arrays; NUM_AUTHS is how
     * many of those slots this panel fills.
     */
    private static final int EXECUTE_INDEX = 0;
    private static final int NUM_AUTHS = 1;

    public PrivMethodPanel(DB2UDBObject o,
		           PrivMethodDialog parent,
		           boolean isUser,
		           String helpName,
		           String helpIndex) {
	super(o, parent, isUser, helpName, helpIndex);
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
		    "PrivMethodPanel(DB2UDBObject o, PrivMethodDialog target, boolean isUser, String helpName, String helpIndex)",
	        new Object[]{o, parent, new Boolean(isUser), helpName, helpIndex});
	}

        // The cast requires o to be a Method; setUserAuthority and setGroupAuthority later read
        // its database, schema, type name and name-and-type from this field.
        method = (Method)o;
	this.parent = parent;
	// init must run before setUAKeys because executePrivilege is only created inside
	// makeSouthPanel; in the other order setUAKeys would find it null.
	init();
	setUAKeys();
        CommonTrace.exit(trc);
    }

    // GUI init
    private void init() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this, 
				     "init()");
	}
	JPanel panel = parent.getPanel();
	add("South", panel);
	makeSouthPanel(panel);
	addContainer(new Context());
	// Removing before adding leaves this panel registered once as an item listener, even if it was
	// already attached.
	executePrivilege.removeItemListener(this);
	executePrivilege.addItemListener(this);
	CommonTrace.exit(trc);
    }

    // Create bottom panel with the privilege label and the EXECUTE choice
    private void makeSouthPanel(JPanel p) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "makeSouthPanel(JPanel p)", 
				     new Object[]{p});
	}
	JPanel privilegePanel = parent.getPanel();
	JPanel authorizationPanel = parent.getPanel();
	JPanel westPanel = parent.getPanel();

	p.setLayout(new BorderLayout(5, 5));
	p.add("West", westPanel);
	westPanel.setLayout(new BorderLayout(5, 5));
	westPanel.add("West",     privilegePanel);
	westPanel.add("Center",   authorizationPanel);

	// With a non-zero row count GridLayout ignores the 5 columns: 2 components in 2 rows give
	// (2+2-1)/2 = 1 column, so the label sits above an empty filler.
	privilegePanel.setLayout(new GridLayout(2, 5, 8, 3));
	privilegePanel.add(new JLabel(UDBStringPool.get(1225)));
	privilegePanel.add(new JLabel());
	    
	// Here 3 components give (3+2-1)/2 = 2 columns, so the EXECUTE label and a filler form the
	// first row and the combo box starts the second.
	authorizationPanel.setLayout(new GridLayout(2, 5, 8, 3));
	authorizationPanel.add(new JLabel("EXECUTE"));
	authorizationPanel.add(new JLabel());
	// Storing the combo in choices[EXECUTE_INDEX] lets inherited code and updateChoices reach it
	// by index; the item order below must stay Yes, No, Grant to match indexes 0, 1, 2.
	executePrivilege = new IndexedChoice(EXECUTE_INDEX);
	choices[EXECUTE_INDEX] = executePrivilege;

	executePrivilege.addItem(yesString);
	executePrivilege.addItem(noString);
	executePrivilege.addItem(grantString);
	authorizationPanel.add(executePrivilege);
	CommonTrace.exit(trc);
    }

    protected String getUserAuthStr() {
	return "PrivUserMethodAuthorities";
    }

    protected String getGroupAuthStr() {
	return "PrivGroupMethodAuthorities";
    }

    protected int getNumAuths() { return NUM_AUTHS; }

    protected AuthorityI getSelectedObjectI(ObjectDataInterface odi) {
	return (MethodAuthorityI)odi;
    }

    protected String getIndexedChoiceValue(int i) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "getIndexedChoiceValue(int selectIndex)",
				     new Object[]{new Integer(i)});
	}
	// Any index outside 0 to 2, such as a blank entry appended after Grant at index 3, leaves the
	// value as "".
	String value = "";
	switch (i) {
	    case 0: value = "Y";
		    break;

	    case 1: value = "N";
		    break;

	    case 2: value = "G";
		    break;
	}
	return (String)CommonTrace.exit(trc, value);
    }

    protected void setNewAuth(int selectIndex, DB2UDBObject odi, String s) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
	        new Object[]{new Integer(selectIndex), odi, s});
		}
	MethodAuthorityI mai = (MethodAuthorityI)odi;
	switch (selectIndex) {
	    // Only EXECUTE_INDEX is handled; any other index leaves the authority unchanged.
	    case EXECUTE_INDEX: mai.setExecuteAuth(s);
		                break;
	}
	CommonTrace.exit(trc);
    }

    protected void fillChoices(GenericObjectVector v) {
	// Only the first element of v is read; an empty vector makes elementAt throw.
	fillChoices((MethodAuthorityI)v.elementAt(0));
    }
    // fill choices from the given method authority
    private void fillChoices(MethodAuthorityI mai) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "fillChoices(MethodAuthorityI methodAuth)",
				     new Object[]{mai});
	}
	String auths[] = new String[NUM_AUTHS];
	auths[EXECUTE_INDEX]   = mai.getExecuteAuth   ();
	for (int i=0; i<NUM_AUTHS; i++) setTheChoice(i, auths[i]);
	CommonTrace.exit(trc);
    }

    private void setTheChoice(int i, String s) {
        // A code other than "Y", "N" or "G" falls back to index 0, Yes; a null s throws on equals.
        int choice = 0;
        if      (s.equals("Y")) choice = 0;
        else if (s.equals("N")) choice = 1;
        else if (s.equals("G")) choice = 2;
        setChoices(i, choice);
    }

    protected void updateChoices(boolean all) {
	// When the selection is not exactly one object and all is false, the shared EXECUTE code is
	// shown if every selected grantee has the same one; otherwise a "" entry is added and
	// selected. For example, two grantees with "Y" and "G" set spec to false and show the blank.
	if (selectedObjs.length!=1 && !all) {
		// multiple selection or no selection so blank out
		// check to see if all authorities are same; if so show those
		// choices otherwise, blank out choices

	    String s = ((MethodAuthorityI)selectedObjs[0]).getExecuteAuth();
	    boolean spec = true;
	    for (int i=1; i<selectedObjs.length; i++)
		if (!s.equals(((MethodAuthorityI)selectedObjs[i]).getExecuteAuth())) {
		    spec = false;
		    break;
		}
	    if (spec) {
		    {
			String auth = s;
			setTheChoice(EXECUTE_INDEX, auth);
			// Once the codes agree, the blank entry is dropped again; the listener is detached
			// meanwhile so these edits do not reach itemStateChanged as if the user made them.
			if (isBlank[EXECUTE_INDEX]) {
				choices[EXECUTE_INDEX].removeItemListener(this);
				choices[EXECUTE_INDEX].removeItem("");
				isBlank[EXECUTE_INDEX] = false;
				choices[EXECUTE_INDEX].addItemListener(this);
			}
		    }

	    } else {
		    if (!isBlank[EXECUTE_INDEX]) {
			    choices[EXECUTE_INDEX].removeItemListener(this);
			    choices[EXECUTE_INDEX].addItem("");
			    choices[EXECUTE_INDEX].setSelectedItem ("");
			    isBlank[EXECUTE_INDEX] = true;
			    choices[EXECUTE_INDEX].addItemListener(this);
		    }
	    }
	    return;
	}

	// With one selected object, or when all is true, the first selected grantee's code is shown
	// and any leftover blank entry is removed.
	fillChoices((MethodAuthorityI)selectedObjs[0]);

	for (int i=0; i<NUM_AUTHS; i++)
	    if (isBlank[i]) {
		choices[i].removeItemListener(this);
		choices[i].removeItem("");
		isBlank[i] = false;
		choices[i].addItemListener(this);
	    }
    }

    // Overwritten virtual methods ///////////////////////////////////////

    // check to see if the execute authority is "revoked"
    protected boolean authAllRevoked(AuthorityI ai) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "authAllRevoked(AuthorityI i)",
				     new Object[]{ai});
	}
	boolean value;
	MethodAuthorityI mai = (MethodAuthorityI)ai;
	// Only "N" counts as fully revoked; "Y" and "G" both mean some authority remains.
	if (mai.getExecuteAuth().equals("N"))
	{
	    value = true;
	}
	else
	{
	   value = false;
	}
	return (boolean)CommonTrace.exit(trc, value);
    }

    protected DB2UDBObject setUserAuthority(String userId) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "setUserAuthority(String name)",
				     new Object[]{userId});
	}
	// A new grantee entry starts undefined, so updateAfterCommit later either marks it created or
	// discards it.
	PrivUserMethodAuthority aui = new PrivUserMethodAuthority(
			 userId,
			 method.getDatabase(),
			 method.getMethodTypeSchema(),
			 method.getMethodTypeName(),
			 method.getNameAndType());
	aui.setMethod(method);
	aui.setDefined(false);
	return (DB2UDBObject)CommonTrace.exit(trc, aui);
    }

    protected DB2UDBObject setGroupAuthority(String groupId) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "setGroupAuthority(String name)",
				     new Object[]{groupId});
	}
	PrivGroupMethodAuthority gai= new PrivGroupMethodAuthority(
			 groupId, 
			 method.getDatabase(),
			 method.getMethodTypeSchema(),
			 method.getMethodTypeName(),
			 method.getNameAndType());
	gai.setMethod(method);
	gai.setDefined(false);
	return (DB2UDBObject)CommonTrace.exit(trc, gai);
    }

    protected boolean createAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "createAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)",
				     new Object[]{methodAuth, context, sqlInt});
	}
	// The boolean from MethodAuthorityI.create is passed back through the trace exit unchanged;
	// replaceAuth and removeAuth below do the same.
	return (boolean)CommonTrace.exit(trc, ((MethodAuthorityI)methodAuth).create(context, sqlInt));
    }

    protected boolean replaceAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "replaceAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)",
				     new Object[]{methodAuth, context, sqlInt});
	}
	return (boolean)CommonTrace.exit(trc, ((MethodAuthorityI)methodAuth).replace(context, sqlInt));
    }    

    protected boolean removeAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt) {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "removeAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)",
				     new Object[]{methodAuth, context, sqlInt});
	}
	return (boolean)CommonTrace.exit(trc, ((MethodAuthorityI)methodAuth).remove(context, sqlInt));
    }

    protected void updateAfterCommit() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
   	    trc = CommonTrace.create("calbefen","PrivMethodPanel",this,
				     "updateAfterCommit()");  
	}
	Vector objs = container.getAllObjects();

	// Defined entries that were pending removal are dropped from ht and auths; undefined entries
	// are either marked created, which sets needSort, or dropped, since they were never stored.
	for (int i=objs.size()-1; i>=0; i--) {
	    AuthorityI auth = getSelectedObjectI((ObjectDataInterface)objs.elementAt(i));
	    if (auth.isDefined()) {
		if (auth.getNeedRemoveUpdate()) {
		    // removed if succeed
		    ht.remove(auth.getGrantee());
		    auth.removeUpdate();
		    auths.removeElement((ObjectDataInterface)auth);
		} else
		if (auth.getNeedReplaceUpdate()) {
		    // replaced if succeed
		    auth.replaceUpdate();
		}
	    } else {
		if (auth.getNeedCreateUpdate()) {
		    // created if succeed
		    auth.createUpdate();
		    needSort = true;
		} else {
		    // simply delete, will never add to total
		    ht.remove(auth.getGrantee());
		    auths.removeElement((ObjectDataInterface)auth);
		}
	    }
	}

	if (needSort) {
            needSort = false;
	}

	// The pruned list goes back to the container, and then the first remaining entry becomes the
	// single selection with its code shown; an empty list leaves selectedObjs null.
	container.replaceObjectList(auths);

	// update
	if (auths.size() > 0) {
	    selectedObjs = new DB2UDBObject[1];
	    selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
            container.setSelectionInterval(0, 0);
	    updateChoices(false);
	} else
	    selectedObjs = null;
	CommonTrace.exit(trc);
    }

    	/**
    	 * Tags the combo box with the "UAKey" client property; if it is null, the exception raised
    	 * is caught and its stack trace is printed only when UAManager debugging is on.
    	 */
    	private void setUAKeys(){
	
	try {
		boolean nullKeys = false;
	
		//executePrivilege
		if (executePrivilege != null)
			executePrivilege.putClientProperty("UAKey", "PrivMethodPanel_executePrivilege");
		else
			nullKeys = true;
		if (nullKeys) throw new NullPointerException();
	}catch (Exception e){
		 if (UAManager.getDebug())
			 	 e.printStackTrace();
	}
    }


}
