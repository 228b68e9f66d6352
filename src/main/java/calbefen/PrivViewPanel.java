/*
 * Builds the privilege editor for a single view: five combo boxes, for SELECT, INSERT, UPDATE,
 * DELETE and CONTROL, whose items map to the authority codes "Y", "N" and "G". The base PrivPanel
 * drives it through overridden hooks. getIndexedChoiceValue turns a combo index into a code, and
 * setNewAuth writes that code into one field of an authority object. fillChoices and updateChoices
 * push authority values back into the combos. The create, replace and remove hooks and
 * updateAfterCommit apply the edits. The inherited choices and isBlank arrays are shared by slot
 * index, so the combos must exist (makeSouthPanel) before listeners, UA keys or any choice update
 * touch them.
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

/**
 * Privilege panel specialised for views; every authority it handles is cast to ViewAuthorityI, so
 * a different authority type fails with ClassCastException.
 */
public class PrivViewPanel extends PrivPanel {

    /**
     * Dialog that supplies every JPanel this panel lays out; it must be set before init runs.
     */
    private PrivViewDialog parent;
    /**
     * The view whose grantees are edited; its database, schema and name seed each new authority
     * object.
     */
    private View view;

    private JComboBox selectPrivilege;
    private JComboBox insertPrivilege;
    private JComboBox updatePrivilege;
    private JComboBox deletePrivilege;
    private JComboBox controlPrivilege;

    /**
     * Slot numbers into choices, isBlank and the value arrays, not the on-screen column order
     * (SELECT, INSERT, UPDATE, DELETE, CONTROL); setNewAuth's literal cases 0 to 4 must stay in
     * step with them.
     */
    private final static int SELECT_INDEX = 0;
    private final static int UPDATE_INDEX = 1;
    private final static int DELETE_INDEX = 2;
    private final static int INSERT_INDEX = 3;
    private final static int CONTROL_INDEX = 4;

    /**
     * Count of slots, used to size arrays and bound loops over all five privileges.
     */
    private final static int NUM_AUTHS = 5;

    public PrivViewPanel(DB2UDBObject o, PrivViewDialog target,
        boolean isUser, String helpSysName, String featureID) {
        super(o, target, isUser, helpSysName, featureID);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[5];
            params[0] = o;
            params[1] = target;
            params[2] = new Boolean(isUser);
            params[3] = helpSysName;
            params[4] = featureID;
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "PrivViewPanel(DB2UDBObject o, PrivViewDialog target, boolean isUser, String helpName, String helpIndex)",
                params);
        }

        // Both fields are assigned before init, because init and makeSouthPanel call
        // parent.getPanel().
        parent = target;
        view = (View)o;

        // UA keys can only be attached after init has created the combos; otherwise setUAKeys sees
        // nulls.
        init();

        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Attaches the south panel, builds its contents, then registers this panel as item listener on
     * each combo.
     */
    private void init() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this, "init()");
        }

        JPanel southPanel = parent.getPanel();
        add("South", southPanel);

        makeSouthPanel(southPanel);
        addContainer(new Context());

        // Removing before adding keeps at most one extra registration of this panel per combo,
        // since Swing ignores a remove for a listener that is not present.
        selectPrivilege.removeItemListener(this);
        insertPrivilege.removeItemListener(this);
        updatePrivilege.removeItemListener(this);
        deletePrivilege.removeItemListener(this);
        controlPrivilege.removeItemListener(this);
        selectPrivilege.addItemListener(this);
        insertPrivilege.addItemListener(this);
        updatePrivilege.addItemListener(this);
        deletePrivilege.addItemListener(this);
        controlPrivilege.addItemListener(this);

        CommonTrace.exit(trace);
    }

    private void makeSouthPanel(JPanel p) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "makeSouthPanel(JPanel p)", new Object[] {p});
        }

        // Layout: p puts mid on its west side, and mid puts the label column west of the privilege
        // grid, so the label sits beside the grid rather than spanning the panel.
        JPanel label = parent.getPanel();
        JPanel privSelectP = parent.getPanel();
        JPanel mid = parent.getPanel();

        p.setLayout(new BorderLayout(5,5));
        p.add("West", mid);
        mid.setLayout(new BorderLayout(5,5));
        mid.add("West", label);
        mid.add("Center", privSelectP);

        // Two rows matching the grid beside it: a caption beside the header row and an empty cell
        // beside the combo row.
        label.setLayout(new GridLayout(2,5,8,3));
        label.add(new JLabel(UDBStringPool.get(1225)));
            label.add(new JLabel());     // empty
        // Two by five grid: the five headers fill row one and the five combos fill row two in the
        // same add order, so each combo lands under its header.
        privSelectP.setLayout(new GridLayout(2,5,8,3));
        privSelectP.add(new JLabel("SELECT"));
        privSelectP.add(new JLabel("INSERT"));
        privSelectP.add(new JLabel("UPDATE"));
        privSelectP.add(new JLabel("DELETE"));
        privSelectP.add(new JLabel("CONTROL"));

        selectPrivilege = new IndexedChoice(SELECT_INDEX);
        // Stored by slot index so the base class and updateChoices can reach the combo without
        // knowing which privilege it is.
        choices[SELECT_INDEX] = selectPrivilege;

        // Item order yes, no, grant gives indexes 0, 1, 2, which getIndexedChoiceValue and
        // setTheChoice rely on.
        selectPrivilege.addItem(yesString);
        selectPrivilege.addItem(noString);
        selectPrivilege.addItem(grantString);

        privSelectP.add(selectPrivilege);

        insertPrivilege = new IndexedChoice(INSERT_INDEX);
        choices[INSERT_INDEX] = insertPrivilege;

        insertPrivilege.addItem(yesString);
        insertPrivilege.addItem(noString);
        insertPrivilege.addItem(grantString);

        privSelectP.add(insertPrivilege);

        updatePrivilege = new IndexedChoice(UPDATE_INDEX);
        choices[UPDATE_INDEX] = updatePrivilege;

        updatePrivilege.addItem(yesString);
        updatePrivilege.addItem(noString);
        updatePrivilege.addItem(grantString);

        privSelectP.add(updatePrivilege);

        deletePrivilege = new IndexedChoice(DELETE_INDEX);
        choices[DELETE_INDEX] = deletePrivilege;

        deletePrivilege.addItem(yesString);
        deletePrivilege.addItem(noString);
        deletePrivilege.addItem(grantString);

        privSelectP.add(deletePrivilege);

        controlPrivilege = new IndexedChoice(CONTROL_INDEX);
        choices[CONTROL_INDEX] = controlPrivilege;

        // CONTROL offers only yes and no, so its combo has no index 2 entry.
        controlPrivilege.addItem(yesString);
        controlPrivilege.addItem(noString);

        privSelectP.add(controlPrivilege);

        CommonTrace.exit(trace);
    }

    /**
     * Key names the base class uses for the user and group authority sets of a view.
     */
    protected String getUserAuthStr() {
        return "PrivUserViewAuthorities";
    }

    protected String getGroupAuthStr() {
        return "PrivGroupViewAuthorities";
    }

    protected int getNumAuths() {
        return NUM_AUTHS;
    }

    /**
     * Narrows a list object to a view authority; a non-view object throws ClassCastException here.
     */
    protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
        return (ViewAuthorityI)o;
    }

    /**
     * Maps a combo item index to its authority code: 0 gives "Y", 1 gives "N", 2 gives "G", and
     * any other index falls through to the empty string.
     */
    protected String getIndexedChoiceValue(int selectIndex) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "getIndexedChoiceValue(int selectIndex)", new Object[] {
                    new Integer(selectIndex)   });
        }

        String result = "";

        switch (selectIndex) {
            case 0:
                result = "Y";
                break;
            case 1:
                result = "N";
                break;
            case 2:
                result = "G";
                break;
            default:
        }

        return (String)CommonTrace.exit(trace, result);
    }

    /**
     * Writes code selAuth into the privilege field named by slot selectIndex, using the slot
     * constants as literals; for example, slot 3 with "G" calls setInsertAuth("G"). An unknown
     * slot changes nothing.
     */
    protected void setNewAuth(int selectIndex, DB2UDBObject newUserAuth,
        String selAuth) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
                new Object[] {
                    new Integer(selectIndex), newUserAuth, selAuth });
        }

        ViewAuthorityI u = (ViewAuthorityI)newUserAuth;

        switch (selectIndex) {
            case 0:
                u.setSelectAuth(selAuth);
                break;
            case 1:
                u.setUpdateAuth(selAuth);
                break;
            case 2:
                u.setDeleteAuth(selAuth);
                break;
            case 3:
                u.setInsertAuth(selAuth);
                break;
            case 4:
                u.setControlAuth(selAuth);
                break;
            default:
        }

        CommonTrace.exit(trace);
    }

    /**
     * Only the first element of the vector is shown; any further authorities are ignored here.
     */
    protected void fillChoices(GenericObjectVector tableAuths) {
        fillChoices((ViewAuthorityI)tableAuths.elementAt(0));
    }

    private void fillChoices(ViewAuthorityI va) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "fillChoices(ViewAuthorityI viewAuth)", new Object[] {va} );
        }

        // Collects the five codes in slot order so one loop can set every combo.
        String[] vAuth = new String[NUM_AUTHS];

        vAuth[SELECT_INDEX] = va.getSelectAuth();
        vAuth[UPDATE_INDEX] = va.getUpdateAuth();
        vAuth[DELETE_INDEX] = va.getDeleteAuth();
        vAuth[INSERT_INDEX] = va.getInsertAuth();
        vAuth[CONTROL_INDEX] = va.getControlAuth();

        int index;
        for(index = 0; index < NUM_AUTHS; index ++)
            setTheChoice(index,vAuth[index]);

        CommonTrace.exit(trace);
    }

    /**
     * Selects the combo item matching an authority code; a code other than "Y", "N" or "G" leaves
     * index 0, the yes item, selected. A null code throws NullPointerException at equals.
     */
    private void setTheChoice(int theChoice, String auth) {

        int theIndex = 0;

        if (auth.equals("Y"))
            theIndex = 0;
        else if (auth.equals("N"))
            theIndex = 1;
        else if (auth.equals("G"))
            theIndex = 2;

        setChoices(theChoice, theIndex);
    }

    /**
     * With several grantees selected and selectionChanged false, each privilege whose code agrees
     * across all of them is shown normally. A privilege that differs gets an extra blank item
     * selected, tracked in isBlank. Example: two grantees with SELECT "Y" and "N" show a blank
     * SELECT combo, while both at "G" show grant. Otherwise, including a changed multi-selection,
     * the first selected object is shown and any blank items are removed.
     */
    protected void updateChoices(boolean selectionChanged) {

        if (selectedObjs.length != 1 && !selectionChanged) {

            // The first object is the reference; the loops below compare objects 1 onward against
            // these values.
            String sel = ((ViewAuthorityI)selectedObjs[0]).getSelectAuth();
            String upd = ((ViewAuthorityI)selectedObjs[0]).getUpdateAuth();
            String del = ((ViewAuthorityI)selectedObjs[0]).getDeleteAuth();
            String ins = ((ViewAuthorityI)selectedObjs[0]).getInsertAuth();
            String con = ((ViewAuthorityI)selectedObjs[0]).getControlAuth();

            int index;
            boolean isSelectChoice = true;
            // Stops at the first mismatch; one differing grantee is enough to mark the privilege
            // as mixed.
            for (index = 1; index < selectedObjs.length; index ++) {
                String tempSel = ((ViewAuthorityI)selectedObjs[index]).getSelectAuth();
                if (!sel.equals(tempSel)) {
                    isSelectChoice = false;
                    break;
                }
            }
            if (isSelectChoice) {
                setTheChoice(SELECT_INDEX,sel);
                if (isBlank[SELECT_INDEX]) {
                    // The listener is detached while the blank item is removed, so the resulting
                    // selection change is not treated as a user edit.
                    choices[SELECT_INDEX].removeItemListener(this);
                    choices[SELECT_INDEX].removeItem("");
                    isBlank[SELECT_INDEX] = false;
                    choices[SELECT_INDEX].addItemListener(this);
                }
            }
            else {
                // The blank item is added only once; isBlank stops repeated refreshes from
                // appending more empty items.
                if (!isBlank[SELECT_INDEX]) {
                    choices[SELECT_INDEX].removeItemListener(this);
                    choices[SELECT_INDEX].addItem("");
                    choices[SELECT_INDEX].setSelectedItem("");
                    isBlank[SELECT_INDEX] = true;
                    choices[SELECT_INDEX].addItemListener(this);
                }
            }

            boolean isUpdateChoice = true;
            for (index = 1; index < selectedObjs.length; index ++) {
                String tempUpd = ((ViewAuthorityI)selectedObjs[index]).getUpdateAuth();
                if (!upd.equals(tempUpd)) {
                    isUpdateChoice = false;
                    break;
                }
            }
            if (isUpdateChoice) {
                setTheChoice(UPDATE_INDEX,upd);
                if (isBlank[UPDATE_INDEX]) {
                    choices[UPDATE_INDEX].removeItemListener(this);
                    choices[UPDATE_INDEX].removeItem("");
                    isBlank[UPDATE_INDEX] = false;
                    choices[UPDATE_INDEX].addItemListener(this);
                }
            }
            else {
                if (!isBlank[UPDATE_INDEX]) {
                    choices[UPDATE_INDEX].removeItemListener(this);
                    choices[UPDATE_INDEX].addItem("");
                    choices[UPDATE_INDEX].setSelectedItem("");
                    isBlank[UPDATE_INDEX] = true;
                    choices[UPDATE_INDEX].addItemListener(this);
                }
            }

            boolean isDeleteChoice = true;
            for (index = 1; index < selectedObjs.length; index ++) {
                String tempDel = ((ViewAuthorityI)selectedObjs[index]).getDeleteAuth();
                if (!del.equals(tempDel)) {
                    isDeleteChoice = false;
                    break;
                }
            }
            if (isDeleteChoice) {
                setTheChoice(DELETE_INDEX,del);
                if (isBlank[DELETE_INDEX]) {
                    choices[DELETE_INDEX].removeItemListener(this);
                    choices[DELETE_INDEX].removeItem("");
                    isBlank[DELETE_INDEX] = false;
                    choices[DELETE_INDEX].addItemListener(this);
                }
            }
            else {
                if (!isBlank[DELETE_INDEX]) {
                    choices[DELETE_INDEX].removeItemListener(this);
                    choices[DELETE_INDEX].addItem("");
                    choices[DELETE_INDEX].setSelectedItem("");
                    isBlank[DELETE_INDEX] = true;
                    choices[DELETE_INDEX].addItemListener(this);
                }
            }

            boolean isInsertChoice = true;
            for (index = 1; index < selectedObjs.length; index ++) {
                String tempIns = ((ViewAuthorityI)selectedObjs[index]).getInsertAuth();
                if (!ins.equals(tempIns)) {
                    isInsertChoice = false;
                    break;
                }
            }
            if (isInsertChoice) {
                setTheChoice(INSERT_INDEX,ins);
                if (isBlank[INSERT_INDEX]) {
                    choices[INSERT_INDEX].removeItemListener(this);
                    choices[INSERT_INDEX].removeItem("");
                    isBlank[INSERT_INDEX] = false;
                    choices[INSERT_INDEX].addItemListener(this);
                }
            }
            else {
                if (!isBlank[INSERT_INDEX]) {
                    choices[INSERT_INDEX].removeItemListener(this);
                    choices[INSERT_INDEX].addItem("");
                    choices[INSERT_INDEX].setSelectedItem("");
                    isBlank[INSERT_INDEX] = true;
                    choices[INSERT_INDEX].addItemListener(this);
                }
            }

            boolean isControlChoice = true;
            for (index = 1; index < selectedObjs.length; index ++) {
                String tempCon = ((ViewAuthorityI)selectedObjs[index]).getControlAuth();
                if (!con.equals(tempCon)) {
                    isControlChoice = false;
                    break;
                }
            }
            if (isControlChoice) {
                setTheChoice(CONTROL_INDEX,con);
                if (isBlank[CONTROL_INDEX]) {
                    choices[CONTROL_INDEX].removeItemListener(this);
                    choices[CONTROL_INDEX].removeItem("");
                    isBlank[CONTROL_INDEX] = false;
                    choices[CONTROL_INDEX].addItemListener(this);
                }
            }
            else {
                if (!isBlank[CONTROL_INDEX]) {
                    choices[CONTROL_INDEX].removeItemListener(this);
                    choices[CONTROL_INDEX].addItem("");
                    choices[CONTROL_INDEX].setSelectedItem("");
                    isBlank[CONTROL_INDEX] = true;
                    choices[CONTROL_INDEX].addItemListener(this);
                }
            }
        }
        else {
            // The single-object path: values come from the first selected object, so every combo
            // has a real value and needs no blank item.
            fillChoices((ViewAuthorityI)selectedObjs[0]);

            for(int index = 0; index < NUM_AUTHS; index ++) {

                if (isBlank[index]) {
                    choices[index].removeItemListener(this);
                    choices[index].removeItem("");
                    isBlank[index] = false;
                    choices[index].addItemListener(this);
                }
            }
        }
    }

    /**
     * True only when all five codes are exactly "N"; any other value, including "G" or an empty
     * string, gives false.
     */
    protected boolean authAllRevoked(AuthorityI i) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "authAllRevoked(AuthorityI i)", new Object[] {i});
        }

        ViewAuthorityI vi = (ViewAuthorityI)i;
        if (vi.getSelectAuth().equals("N") &&
            vi.getUpdateAuth().equals("N") &&
            vi.getDeleteAuth().equals("N") &&
            vi.getInsertAuth().equals("N") &&
            vi.getControlAuth().equals("N"))
            return (CommonTrace.exit(trace, true));
        else
            return (CommonTrace.exit(trace, false));
    }

    /**
     * Creates an authority for grantee name on this view, marked not defined so updateAfterCommit
     * treats it as a new grant to create.
     */
    protected DB2UDBObject setUserAuthority(String name) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "setUserAuthority(String name)", new Object[] {name});
        }

        PrivUserViewAuthority go = new PrivUserViewAuthority(name, view.getDatabase(),
            view.getSchemaName(), view.getName());
        go.setView(view);
        go.setDefined(false);
        return (DB2UDBObject)CommonTrace.exit(trace, go);
    }

    /**
     * Group counterpart of setUserAuthority, with the same view keys and the same not-defined
     * marking.
     */
    protected DB2UDBObject setGroupAuthority(String name) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "setGroupAuthority(String name)", new Object[] {name});
        }

        PrivGroupViewAuthority go = new PrivGroupViewAuthority(name, view.getDatabase(),
            view.getSchemaName(), view.getName());
        go.setView(view);
        go.setDefined(false);
        return (DB2UDBObject)CommonTrace.exit(trace, go);
    }

    /**
     * Delegates to the authority's own create with the connection context and SQL interface, and
     * returns its success flag through the trace exit.
     */
    protected boolean createAuth(AuthorityI a, Context c,
        SQLInterface sqlInt) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "createAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
                new Object[] {a, c, sqlInt});
        }

        ViewAuthorityI viewAuth = (ViewAuthorityI)a;
        return (CommonTrace.exit(trace, viewAuth.create(c, sqlInt)));
    }

    protected boolean replaceAuth(AuthorityI a, Context c,
        SQLInterface sqlInt) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "replaceAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
                new Object[] {a, c, sqlInt});
        }

        ViewAuthorityI viewAuth = (ViewAuthorityI)a;
        return (CommonTrace.exit(trace, viewAuth.replace(c, sqlInt)));
    }

    protected boolean removeAuth(AuthorityI a, Context c,
        SQLInterface sqlInt) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "removeAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
                new Object[] {a, c, sqlInt});
        }

        ViewAuthorityI viewAuth = (ViewAuthorityI)a;
        return (CommonTrace.exit(trace, viewAuth.remove(c, sqlInt)));
    }

    /**
     * Brings the panel state in line after a commit, then reselects the first remaining authority
     * and refreshes the combos from it.
     */
    protected void updateAfterCommit() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "PrivViewPanel", this,
                "updateAfterCommit()");
        }

        ViewAuthorityI a;
        // Walks the container's objects from last to first, classifying each by whether it already
        // existed and which pending update it carries.
        Vector oList = container.getAllObjects();

        for(int loop = oList.size() - 1; loop >= 0; loop --) {

            a = (ViewAuthorityI)getSelectedObjectI((ObjectDataInterface)oList.elementAt(loop));

            if (a.isDefined() == true) {
                // A defined authority marked for removal is dropped from ht by grantee and from
                // auths, after its own removeUpdate.
                if (a.getNeedRemoveUpdate()) {
                    ht.remove(a.getGrantee());
                    a.removeUpdate();
                    auths.removeElement(a);
                }
                else if (a.getNeedReplaceUpdate()) {
                    a.replaceUpdate();
                }
            }
            else {
                // An undefined authority either becomes defined through createUpdate or, with no
                // pending create, is discarded from ht and auths as an abandoned entry.
                if (a.getNeedCreateUpdate()) {
                    // Granting CONTROL "Y" first sets the remaining privileges via grantAll before
                    // the object records its creation.
                    if (a.getControlAuth().equals("Y")) {
                        a.grantAll();
                    }
                    a.createUpdate();
                    needSort = true;
                } else {
                    ht.remove(a.getGrantee());
                    auths.removeElement(a);
                }
            }
        }

        if (needSort)
            needSort = false;

        // The container is rebuilt from auths, so removals made above disappear from the list.
        container.replaceObjectList(auths);

        if (auths.size() > 0) {
            // A single-element selection makes updateChoices(false) take its single-object path
            // and clear any blank items. An empty list leaves selectedObjs null.
            selectedObjs = new DB2UDBObject[1];
            selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
            container.setSelectionInterval(0,0);
            updateChoices(false);
        }
        else
            selectedObjs = null;

        CommonTrace.exit(trace);
    }

    /**
     * Tags each combo with a "UAKey" client property. A missing combo raises NullPointerException
     * inside the try, after the non-null combos are tagged; the catch swallows it and prints the
     * trace only when UAManager debugging is on, so the constructor never fails here.
     */
    private void setUAKeys() {
        try {
            boolean nullADsFound = false;

            if (selectPrivilege != null)
                selectPrivilege.putClientProperty("UAKey", "PrivViewPanel_selectPrivilege");
            else
                nullADsFound = true;

            if (insertPrivilege != null)
                insertPrivilege.putClientProperty("UAKey", "PrivViewPanel_insertPrivilege");
            else
                nullADsFound = true;

            if (updatePrivilege != null)
                updatePrivilege.putClientProperty("UAKey", "PrivViewPanel_updatePrivilege");
            else
                nullADsFound = true;

            if (deletePrivilege != null)
                deletePrivilege.putClientProperty("UAKey", "PrivViewPanel_deletePrivilege");
            else
                nullADsFound = true;

            if (controlPrivilege != null)
                controlPrivilege.putClientProperty("UAKey", "PrivViewPanel_controlPrivilege");
            else
                nullADsFound = true;

            if (nullADsFound)
                throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
