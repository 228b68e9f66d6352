/*
 * Supplies the method-specific parts of a user or group authority page, where the only privilege
 * edited is EXECUTE on a method. The inherited UserGroupPage flow calls back into it to build the
 * button and choice panels, to map combo indexes to the "Y"/"N"/"G" codes, to turn
 * "schema.type.specificname" keys into new authority objects, and to create, replace or remove
 * grants. Selecting rows drives updateChoices, which shows one shared value or a blank
 * placeholder. After a commit, updateAfterCommit applies each object's pending update and
 * reselects the first row. The parent dialog supplies the database, grantee name and user or group
 * object.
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
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class UserGroupMethodPage extends UserGroupPage {
    /**
     * Owning dialog; its db, usergroupName, user and group fields feed the authority objects built
     * and committed here.
     */
    private UserGroupDialog parent;
    private String methodName;
    private JComboBox executePrivilege;
    /**
     * Slot of the EXECUTE choice in the inherited choices and isBlank arrays; with NUM_AUTHS at 1
     * it is the only slot.
     */
    private static final int CONTROL_INDEX = 0;
    private static final int NUM_AUTHS = 1;
    private String addMethodHelpName = null;

    public UserGroupMethodPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean user, boolean isNew) {
	super(o, target, helpName, helpIndex, user, isNew);
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "UserGroupMethodPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] { o, target, helpName, helpIndex, new Boolean(user), new Boolean(isNew) });
	}

	parent = target;
	useExtendedGrant = true;

	// Help name handed to the add-method dialog that actionPerformed opens.
	addMethodHelpName = (user ? "purcr09" : "pugcr09");

	addContainer(user ? "USER_METHOD" : "GROUP_METHOD");

	// executePrivilege is assigned in makeChoiceBoxesPanel, so that must have run by this point.
	// Removing before adding leaves the page registered once, whether or not it was already a
	// listener.
	executePrivilege.removeItemListener(this);
	executePrivilege.addItemListener(this);

	// Runs after the panels exist, because it tags the combo and buttons created by the panel
	// builders.
	setUAKeys();
	CommonTrace.exit(trace);
    }

    protected void makeButtonPanel(JPanel p) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "makeButtonPanel(JPanel p)", new Object[] { p });
	}

	// One row per button (add, grant all, revoke all), with 5-pixel gaps. Each label and its
	// mnemonic come from the same string-pool entry.
	p.setLayout(new GridLayout(3, 1, 5, 5));
	p.add(addButton = new JButton(UDBStringPool.get(2835)));
	addButton.setMnemonic(UDBStringPool.getMnemonicCode(2835));
	p.add(grantAll = new JButton(UDBStringPool.get(1239)));
	grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239));
	p.add(revokeAll = new JButton(UDBStringPool.get(1240)));
	revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));
	CommonTrace.exit(trace);
    }

    protected String getUserAuthStr() {
	return "AddChangeUserMethodAuthorities";
    }

    protected String getGroupAuthStr() {
	return "AddChangeGroupMethodAuthorities";
    }

    protected int getNumAuths() {
	return NUM_AUTHS;
    }

    protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
	// Throws ClassCastException if a row holds anything other than a MethodAuthorityI.
	return (MethodAuthorityI) o;
    }

    protected String getIndexedChoiceValue(int selectIndex) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(selectIndex) });
	}

	// The index order matches the items added in makeChoiceBoxesPanel: 0 is "Y", 1 is "N" and 2 is
	// "G". Any other index, such as the blank placeholder appended as item 3, yields "".
	String s = "";
	switch (selectIndex) {
	case 0:
	    s = "Y";
	    break;
	case 1:
	    s = "N";
	    break;
	case 2:
	    s = "G";
	    break;
	default:;
	}

	return (String) CommonTrace.exit(trace, s);
    }

    protected void setNewAuth(int i, DB2UDBObject selected, String s) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(i), selected, s });
	}

	// Only slot 0 (EXECUTE) is stored. Other indexes leave the object unchanged.
	MethodAuthorityI tmp = (MethodAuthorityI) selected;
	switch (i) {
	case 0:
	    tmp.setExecuteAuth(s);
	    break;
	default:;
	}
	CommonTrace.exit(trace);
    }

    protected void fillChoices(GenericObjectVector v) {
	// Reads only the first element, so an empty vector throws.
	fillChoices((MethodAuthorityI) v.elementAt(0));
    }

    private void fillChoices(MethodAuthorityI tmp) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "fillChoices(MethodAuthorityI methodAuth)", new Object[] { tmp });
	}

	String[] values = new String[NUM_AUTHS];
	values[CONTROL_INDEX] = tmp.getExecuteAuth();
	for (int i = 0; i < NUM_AUTHS; i++) {
	    setTheChoice(i, values[i]);
	}
	CommonTrace.exit(trace);
    }

    /**
     * Reverse of getIndexedChoiceValue. An unrecognised code falls back to index 0 (the yes
     * entry), and a null value throws NullPointerException.
     */
    private void setTheChoice(int i, String value) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "setTheChoice(int i, String value)", new Object[] { new Integer(i), value });
	}

	int index = 0;
	if (value.equals("Y")) {
	    index = 0;
	} else if (value.equals("N")) {
	    index = 1;
	} else if (value.equals("G")) {
	    index = 2;
	}
	setChoices(i, index);
	CommonTrace.exit(trace);
    }

    protected void updateChoices(boolean afterGrantRevokeAll) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] { new Boolean(afterGrantRevokeAll) });
	}

	// With one row selected, or right after a grant-all, the first object stands for the whole
	// selection; grant-all gives every selected object the same setting. Any blank placeholder is
	// then dropped.
	if ((selectedObjs.length == 1) || afterGrantRevokeAll) {
	    fillChoices((MethodAuthorityI) selectedObjs[0]);
	    for (int i = 0; i < NUM_AUTHS; i++) {
		if (isBlank[i]) {
		    // The listener is detached while the "" item is removed, so the resulting selection
		    // change is not handled as a user edit.
		    choices[i].removeItemListener(this);
		    choices[i].removeItem("");
		    isBlank[i] = false;
		    choices[i].addItemListener(this);
		}
	    }
	} else {
	    // Method authorization only contains one authority, the EXECUTE
	    // auth.
	    boolean theSame[] = new boolean[NUM_AUTHS];
	    int i;
	    for (i = 0; i < NUM_AUTHS; i++) {
		theSame[i] = true;
	    }
	    // Compares every selected object's EXECUTE code with the first one. For example, with Y,
	    // Y, N the loop stops at j=2, so theSame[0] is false and the combo shows a blank.
	    String matchAuth = ((MethodAuthorityI) selectedObjs[0]).getExecuteAuth();
	    for (int j = 1; j < selectedObjs.length; j++) {
		if (!matchAuth.equals(((MethodAuthorityI) selectedObjs[j]).getExecuteAuth())) {
		    theSame[0] = false;
		    break;
		}
	    }
	    if (theSame[0]) {
		// We have matches in every position.
		setTheChoice(CONTROL_INDEX, matchAuth);
		if (isBlank[CONTROL_INDEX]) {
		    choices[CONTROL_INDEX].removeItemListener(this);
		    choices[CONTROL_INDEX].removeItem("");
		    isBlank[CONTROL_INDEX] = false;
		    choices[CONTROL_INDEX].addItemListener(this);
		}
	    } else {
		// The guard keeps a second "" item from being appended when the blank is already showing.
		if (!isBlank[CONTROL_INDEX]) {
		    choices[CONTROL_INDEX].removeItemListener(this);
		    choices[CONTROL_INDEX].addItem("");
		    choices[CONTROL_INDEX].setSelectedItem("");
		    isBlank[CONTROL_INDEX] = true;
		    choices[CONTROL_INDEX].addItemListener(this);
		}
	    }
	}
	
	
	CommonTrace.exit(trace);
    }

    protected boolean authAllRevoked(AuthorityI tmp) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "authAllRevoked(AuthorityI i)", new Object[] { tmp });
	}

	// A code of "N" counts as fully revoked, since EXECUTE is the only privilege.
	if (((MethodAuthorityI) tmp).getExecuteAuth().equals("N")) {
	    return CommonTrace.exit(trace, true);
	}
	return CommonTrace.exit(trace, false);
    }

    protected DB2UDBObject setUserAuthority(String key) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "setUserAuthority(String name)", new Object[] { key });
	}

	AddChangeUserMethodAuthority u = null;

	u = new AddChangeUserMethodAuthority();
	// The grantee starts empty. createAuth later passes parent.usergroupName to completeInfo.
	u.setGrantee("");
	u.setDatabase(parent.db);

	// Splits on the first two dots only, so "A.B.C.D" gives schema "A", "B" for setTypeName and
	// "C.D" for the full method name. A key with fewer than two dots makes substring throw
	// StringIndexOutOfBoundsException.
	int dotIndex = key.indexOf(".");
	String typeSchema = key.substring(0, dotIndex);
	String temp = key.substring(dotIndex + 1);
	dotIndex = temp.indexOf(".");
	String methodName = temp.substring(0, dotIndex);
	String methodSpecificName = temp.substring(dotIndex + 1);

	u.setTypeSchema(typeSchema);
	u.setTypeName(methodName);
	u.setMethFullName(methodSpecificName);

	return (DB2UDBObject) CommonTrace.exit(trace, u);
    }

    protected DB2UDBObject setGroupAuthority(String key) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "setGroupAuthority(String name)", new Object[] { key });
	}

	AddChangeGroupMethodAuthority u = null;

	u = new AddChangeGroupMethodAuthority();
	u.setGrantee("");
	u.setDatabase(parent.db);

	// Same key parsing as setUserAuthority, but it builds a group authority object.
	int dotIndex = key.indexOf(".");
	String typeSchema = key.substring(0, dotIndex);
	String temp = key.substring(dotIndex + 1);
	dotIndex = temp.indexOf(".");
	String methodName = temp.substring(0, dotIndex);
	String methodSpecificName = temp.substring(dotIndex + 1);

	u.setTypeSchema(typeSchema);
	u.setTypeName(methodName);
	u.setMethFullName(methodSpecificName);

	return (DB2UDBObject) CommonTrace.exit(trace, u);
    }

    protected void makeChoiceBoxesPanel(JPanel p) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] { p });
	}
	// With the rows fixed at 2, GridLayout derives two columns from the three components. The
	// first row holds the label and an empty filler, and the combo sits below. The 350-pixel right
	// border keeps them toward the left.
	p.setLayout(new GridLayout(2, 1));
	p.setBorder(new EmptyBorder(0, 0, 0, 350));
	p.add(new JLabel(" EXECUTE", SwingConstants.CENTER));
	p.add(new JLabel());

	// The item order here fixes the index-to-code mapping used by getIndexedChoiceValue and
	// setTheChoice.
	executePrivilege = new IndexedChoice(CONTROL_INDEX);
	choices[CONTROL_INDEX] = executePrivilege;
	executePrivilege.addItem(yesString);
	executePrivilege.addItem(noString);
	executePrivilege.addItem(grantString);
	p.add(executePrivilege);
	CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent e) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });
	}

	// The add dialog gets the shared auths list. Every event, including this one, still goes on to
	// the superclass handler.
	if (e.getSource() == addButton) {
	    new UserGroupAddMethodDialog(parent.db, parent, addMethodHelpName, "", this, auths);
	}
	super.actionPerformed(e);
	CommonTrace.exit(trace);
    }

    // Handles the result of the grant option dialog shown for a grant all;
    // any other result is passed on to the superclass.
    public synchronized void processResult(Object source, Object arg) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "processResult(Object source, Object arg)", new Object[] { source, arg });
	}

	// "Y" from the grant option dialog grants with grant option and any other answer grants
	// without it. The list is then redrawn and reselected, and the choices are refreshed with
	// afterGrantRevokeAll set.
	if (source instanceof SelectGrantOptionDialog) {
	    String result = (String) arg;
	    // Does nothing if no row is selected in the container.
	    if (container.getSelectedObjects() != null) {
		if (result.equals("Y")) {
		    for (int k = 0; k < selectedObjs.length; k++) {
			((MethodAuthorityI) selectedObjs[k]).grantAll();
		    }
		} else {
		    for (int k = 0; k < selectedObjs.length; k++) {
			((MethodAuthorityI) selectedObjs[k]).grantWithout();
		    }
		}
		container.replaceObjectList(auths);
		reselect();
		updateChoices(true);
	    }
	} else {
	    super.processResult(source, arg);
	}
	CommonTrace.exit(trace);
    }

    protected boolean createAuth(AuthorityI methodAuth, Context c, SQLInterface sgo) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "createAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)", new Object[] { methodAuth, c, sgo });
	}

	MethodAuthorityI tmp = (MethodAuthorityI) methodAuth;
	// The object is completed with the grantee name and its own schema, type and method names
	// before being bound to the parent's user or group. The cast must match whether this page was
	// built for a user.
	tmp.completeInfo(parent.usergroupName, tmp.getTypeSchema(), tmp.getTypeName(), tmp.getMethodFullName());

	if (isUser) {
	    ((AddChangeUserMethodAuthority) tmp).setUser(parent.user);
	} else {
	    ((AddChangeGroupMethodAuthority) tmp).setGroup(parent.group);
	}
	return CommonTrace.exit(trace, tmp.create(c, sgo));
    }

    protected boolean replaceAuth(AuthorityI methodAuth, Context c, SQLInterface sgo) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "replaceAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)", new Object[] { methodAuth, c, sgo });
	}

	// Delegates to the authority object and returns its success flag.
	return CommonTrace.exit(trace, ((MethodAuthorityI) methodAuth).replace(c, sgo));
    }

    protected boolean removeAuth(AuthorityI methodAuth, Context c, SQLInterface sgo) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "removeAuth(AuthorityI methodAuth, Context context, SQLInterface sqlInt)", new Object[] { methodAuth, c, sgo });
	}

	// Delegates to the authority object and returns its success flag.
	return CommonTrace.exit(trace, ((MethodAuthorityI) methodAuth).remove(c, sgo));
    }

    protected DB2UDBObject readyForNextAdd(DB2UDBObject oldAuth) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] { oldAuth });
	}

	DB2UDBObject u = null;
	// Rebuilds a dotted key in the form the setUserAuthority and setGroupAuthority methods split,
	// then copies the current auths into the fresh object.
	String key = ((MethodAuthorityI) oldAuth).getMethodSchema() + "."
		+ ((MethodAuthorityI) oldAuth).getTypeName() + "."
		+ ((MethodAuthorityI) oldAuth).getMethodFullName();

	if (isUser) {
	    u = setUserAuthority(key);
	    ((AddChangeUserMethodAuthority) u).setAuths(((AddChangeUserMethodAuthority) oldAuth).getAuths());
	} else {
	    u = setGroupAuthority(key);
	    ((AddChangeGroupMethodAuthority) u).setAuths(((AddChangeGroupMethodAuthority) oldAuth).getAuths());
	}
	return (DB2UDBObject) CommonTrace.exit(trace, u);
    }

    protected boolean authChanged() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "authChanged()");
	}

	// Returns true at the first row with pending work: a defined grant now fully revoked, a
	// defined grant whose EXECUTE code differs from its original, or an undefined row not set to
	// "N". Only index 0 is compared because getNumAuths is 1.
	Vector v = container.getAllObjects();
	for (int i = 0; i < v.size(); i++) {
	    ObjectDataInterface o = (ObjectDataInterface) v.elementAt(i);
	    AuthorityI a = getSelectedObjectI(o);
	    if (a.isDefined()) {
		if (authAllRevoked(a))
		    return CommonTrace.exit(trace, true);
		if (isUser) {
		    AddChangeUserMethodAuthority tmp = (AddChangeUserMethodAuthority) a;
		    for (int j = 0; j < getNumAuths(); j++) {
			if (!tmp.getAuths()[j].equals(tmp.getOrigAuths()[j])) {
			    return CommonTrace.exit(trace, true);
			}
		    }
		} else {
		    AddChangeGroupMethodAuthority tmp = (AddChangeGroupMethodAuthority) a;
		    for (int j = 0; j < getNumAuths(); j++) {
			if (!tmp.getAuths()[j].equals(tmp.getOrigAuths()[j])) {
			    return CommonTrace.exit(trace, true);
			}
		    }
		}
	    } else {
		if (!authAllRevoked(a))
		    return CommonTrace.exit(trace, true);
	    }
	}
	return CommonTrace.exit(trace, false);
    }

    protected void updateAfterCommit() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
	    trace = CommonTrace.create("calbefen", "UserGroupMethodPage", this, "updateAfterCommit()");
	}

	Vector v = container.getAllObjects();
	for (int i = 0; i < v.size(); i++) {
	    ObjectDataInterface o = (ObjectDataInterface) v.elementAt(i);
	    AuthorityI a = getSelectedObjectI(o);
	    // Defined rows apply a pending remove, or failing that a pending replace. Undefined rows
	    // are either marked created or dropped from auths when nothing was granted.
	    if (a.isDefined()) {
		if (a.getNeedRemoveUpdate())
		    a.removeUpdate();
		else if (a.getNeedReplaceUpdate())
		    a.replaceUpdate();
	    } else {
		if (a.getNeedCreateUpdate()) {
		    a.createUpdate();
		    needSort = true;
		} else
		    auths.removeElement((ObjectDataInterface) a);
	    }
	}
	if (needSort)
	    needSort = false;

	if (isNew) {

	    // Replace each auth with a fresh one ready for the next add,
	    // keeping the order of auths.

	    int eleCount = auths.size();
	    // Takes the head and appends its replacement once per element, so order is kept. For
	    // example, [a,b,c] becomes [b,c,a'], then [c,a',b'], then [a',b',c'].
	    for (int i = 0; i < eleCount; i++) {
		DB2UDBObject tmp = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
		auths.removeElementAt(0);
		auths.addElement(tmp);
	    }
	}
	
	container.replaceObjectList(auths);
	// Selects and shows the first row. An empty list clears the selection instead.
	if (auths.size() > 0) {
	    selectedObjs = new DB2UDBObject[1];
	    selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
	    container.setSelectionInterval(0, 0);
	    updateChoices(false);
	}
	else {
	    selectedObjs = null;
	}
	CommonTrace.exit(trace);
    }
    
    private void setUAKeys() {
	// Tags each component with a UAKey. Any missing component sets error, and the
	// NullPointerException it triggers is caught right here. Its stack trace is printed only in
	// UAManager debug mode, so construction goes on either way.
	try {
	    boolean error = false;

	    if (executePrivilege != null)
		executePrivilege.putClientProperty("UAKey", "UserGroupMethodPage_executePrivilege");
	    else
		error = true;
	    if (addButton != null)
		addButton.putClientProperty("UAKey", "UserGroupMethodPage_addButton");
	    else
		error = true;
	    if (grantAll != null)
		grantAll.putClientProperty("UAKey", "UserGroupMethodPage_grantAll");
	    else
		error = true;
	    if (revokeAll != null)
		revokeAll.putClientProperty("UAKey", "UserGroupMethodPage_revokeAll");
	    else
		error = true;

	    if (error)
		throw new NullPointerException();
	} catch (Exception e) {
	    if (UAManager.getDebug())
		e.printStackTrace();
	}
    }
}
