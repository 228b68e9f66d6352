/*
 * Edits the CONTROL privilege that a user or group holds on indexes. It does this by filling in
 * the hooks of UserGroupPage. The page keeps one yes/no combo box, which is also stored as
 * choices[CONTROL_INDEX]. updateChoices shows the selected authorities' "Y"/"N" value in that box,
 * or a blank entry when they disagree, and setNewAuth writes the chosen value back. authChanged
 * finds pending edits, and createAuth, replaceAuth and removeAuth run them. updateAfterCommit then
 * brings the in-memory list and container in line with what was committed. The constructor needs
 * controlPrivilege and the three buttons to exist already when its body runs.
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

//--------------------------------------------------------------------
// User/Group IndexesPage - tip instructions, tip headline, help page, 
// - Indexes container
// - Indexed choice box for CONTROL privilege
public class UserGroupIndexPage extends UserGroupPage
{
    //--------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------
    private UserGroupDialog parent;

    /**
     * Index part of the last "schema.index" string split by setUserAuthority or setGroupAuthority;
     * the schema part goes into the inherited schemaName.
     */
    private String indexName;

    /**
     * Yes/no box for CONTROL. makeChoiceBoxesPanel builds it and also registers it in choices, so
     * inherited code can reach it by index.
     */
    private JComboBox controlPrivilege;

    // choice indexes
    private final static int CONTROL_INDEX = 0;

    /**
     * Number of privilege choices on this page. It sizes the array in fillChoices and bounds the
     * loops in updateChoices and, through getNumAuths, in authChanged.
     */
    private final static int NUM_AUTHS = 1;

    /**
     * Help id passed to the add-index dialog. The constructor sets it from isUser.
     */
    private String addIndexHelpName = null;

    //--------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------
    public UserGroupIndexPage(DB2UDBObject o, UserGroupDialog target,
                              String helpName, String helpIndex, boolean isUser,
                              boolean isNew)
    {
        // The superclass constructor runs first. controlPrivilege must be non-null by the time it
        // returns, or the listener calls below throw.
        super(o, target, helpName, helpIndex, isUser, isNew);

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "UserGroupIndexPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
                new Object[] { o, target, helpName, helpIndex,
                              new Boolean(isUser), new Boolean(isNew) });
        }

        // Kept for its db, user, group and usergroupName, which the add dialog, the authority
        // builders and createAuth read.
        parent = target;

        // The user and group variants differ only in the help id and the container key chosen
        // here.
        addIndexHelpName = isUser ? "purcr04" : "pugcr04";
        addContainer(isUser ? "USER_INDEX"
                        : "GROUP_INDEX");

        // remove all existing listeners and add the listener
        controlPrivilege.removeItemListener(this);
        // Removing before adding leaves this page registered exactly once, even if the listener
        // was attached earlier during construction.
        controlPrivilege.addItemListener(this);

        // set UAKeys
        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Lays the three buttons out in a single column. It assigns the inherited addButton, grantAll
     * and revokeAll fields, which setUAKeys and actionPerformed read afterwards. Each label and
     * its mnemonic come from UDBStringPool under the same id.
     */
    protected void makeButtonPanel(JPanel buttonPanel)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "makeButtonPanel(JPanel p)",
                new Object[] { buttonPanel });
        }

        buttonPanel.setLayout(new GridLayout(3, 1, 5, 5));

        buttonPanel.add(addButton = new JButton(UDBStringPool.get(2531)));
        addButton.setMnemonic(UDBStringPool.getMnemonicCode(2531));
        buttonPanel.add(grantAll =
            new JButton(UDBStringPool.get(1237)));
        grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1237));
        buttonPanel.add(revokeAll =
            new JButton(UDBStringPool.get(1240)));
        revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));

        CommonTrace.exit(trace);
    }

    /**
     * Fixed key strings handed to the superclass: this one for user pages, getGroupAuthStr for
     * group pages.
     */
    protected String getUserAuthStr()
    {
        return "AddChangeUserIndexAuthorities";
    }

    protected String getGroupAuthStr()
    {
        return "AddChangeGroupIndexAuthorities";
    }

    /**
     * Always 1, since CONTROL is the only privilege shown.
     */
    protected int getNumAuths()
    {
        return NUM_AUTHS;
    }

    /**
     * The cast throws ClassCastException for any object that is not an IndexAuthorityI.
     */
    protected AuthorityI getSelectedObjectI(ObjectDataInterface odi)
    {
        return (IndexAuthorityI) odi;
    }

    /**
     * Maps a combo position to a stored code. Position 0 is yesString and gives "Y"; position 1 is
     * noString and gives "N". Any other position, such as the blank entry updateChoices appends at
     * position 2, gives "".
     */
    protected String getIndexedChoiceValue(int selectIndex)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "getIndexedChoiceValue(int selectIndex)",
                new Object[] { new Integer(selectIndex) });
        }

        String value = "";
        switch (selectIndex) {
            case 0:
                value = "Y";
                break;
            case 1:
                value = "N";
                break;
        }

        return (String) CommonTrace.exit(trace, value);
    }

    /**
     * Only CONTROL_INDEX is handled. Any other choiceIndex falls through the switch and changes
     * nothing. o must be an IndexAuthorityI.
     */
    protected void setNewAuth(int choiceIndex, DB2UDBObject o, String s)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
                new Object[] { new Integer(choiceIndex), o, s });
        }

        IndexAuthorityI ia = (IndexAuthorityI) o;
        switch (choiceIndex) {
            case CONTROL_INDEX:
                ia.setControlAuth(s);
                break;
        }

        CommonTrace.exit(trace);
    }

    /**
     * Reads only the first element, so objs must hold at least one IndexAuthorityI.
     */
    protected void fillChoices(GenericObjectVector objs)
    {
        IndexAuthorityI ia = (IndexAuthorityI) objs.elementAt(0);
        fillChoices(ia);
    }

    private void fillChoices(IndexAuthorityI ia)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "fillChoices(IndexAuthorityI indexAuth)",
                new Object[] { ia });
        }

        // One slot per choice, indexed the same way as choices[], so the loop below can push each
        // value to the box at that position.
        String authString[] = new String[NUM_AUTHS];
        authString[CONTROL_INDEX] = ia.getControlAuth();

        for (int i = 0; i < authString.length; i++)
            setTheChoice(i, authString[i]);
        CommonTrace.exit(trace);
    }

    private void setTheChoice(int i, String s)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "setTheChoice(int i, String value)",
                new Object[] { new Integer(i), s });
        }

        // "Y" selects the first entry (yes), "N" the second (no)
        int index = 0;
        // s must be non-null. Any value other than "Y" or "N" leaves index at 0 and shows yes.
        if (s.equals("Y"))
            index = 0;
        else if (s.equals("N"))
            index = 1;
        // Inherited setChoices selects the given position in choices[i].
        setChoices(i, index);
        CommonTrace.exit(trace);
    }

    protected void updateChoices(boolean isAfterGrantRevokeAll)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "updateChoices(boolean isAfterGrantRevokeAll)",
                new Object[] { new Boolean(isAfterGrantRevokeAll) });
        }

        // More than one authority is selected, and the call does not follow Grant All/Revoke All.
        // The box then shows their common value or a blank. selectedObjs must be non-null and hold
        // at least one element, since selectedObjs[0] is read in both branches.
        if (selectedObjs.length != 1 && !isAfterGrantRevokeAll)
        {
            String firstControlAuth =
                ((IndexAuthorityI) selectedObjs[0]).getControlAuth();

            boolean allAreSame = true;
            // Stops at the first mismatch. For example, with three selected values Y, Y, N, the
            // check fails at i=2 and allAreSame becomes false.
            outsideloop: for (int i = 1; i < selectedObjs.length; i++)
            {
                if (!firstControlAuth.equals(((IndexAuthorityI) selectedObjs[i]).getControlAuth()))
                {
                    allAreSame = false;
                    break outsideloop;
                }
            }

            if (allAreSame)
            {
                // Attributes
                setTheChoice(0, firstControlAuth);
                // All values agree, so any blank added earlier is dropped. The listener is
                // detached around the removal so the change does not reach this page's item
                // handler.
                if (isBlank[0])
                {
                    choices[0].removeItemListener(this);
                    choices[0].removeItem("");
                    isBlank[0] = false;
                    choices[0].addItemListener(this);
                }
            }
            else if (!isBlank[0])
            {
                // Attributes differ: show a blank entry
                choices[0].removeItemListener(this);
                // The blank is appended after yes and no, at position 2. isBlank[0] keeps it from
                // being added twice.
                choices[0].addItem("");
                choices[0].setSelectedItem("");
                isBlank[0] = true;

                choices[0].addItemListener(this);
            }
        }       // end of selectedObjs.length != 1
        else
        {
            // With one selection, or right after Grant All/Revoke All, the box takes the first
            // object's value, and any leftover blank entries are removed.
            fillChoices((IndexAuthorityI) selectedObjs[0]);
            for (int i=0; i<NUM_AUTHS; i++)
            {
                if (isBlank[i])
                {
                    choices[i].removeItemListener(this);
                    choices[i].removeItem("");
                    isBlank[i] = false;
                    choices[i].addItemListener(this);
                }
            }
        }

        CommonTrace.exit(trace);
    }

    protected boolean authAllRevoked(AuthorityI i)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "authAllRevoked(AuthorityI i)",
                new Object[] { i });
        }

        // Counts as fully revoked only when CONTROL is "N"; "Y" or "" gives false.
        if (((IndexAuthorityI) i).getControlAuth().equals("N"))
            return CommonTrace.exit(trace, true);

        return CommonTrace.exit(trace, false);
    }

    /**
     * Builds an unsaved user authority for one index. Its grantee stays empty until createAuth
     * fills it through completeInfo. The string is split at its first dot: "S.IX" gives schema "S"
     * and index "IX", and "A.B.C" gives "A" and "B.C". A string with no dot makes substring(0, -1)
     * throw StringIndexOutOfBoundsException.
     */
    protected DB2UDBObject setUserAuthority(String schemaAndInd)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "setUserAuthority(String name)",
                new Object[] { schemaAndInd });
        }

        AddChangeUserIndexAuthority ua = null;

        ua = new AddChangeUserIndexAuthority();
        ua.setGrantee("");
        ua.setDatabase(parent.db);
        int dotIndex = schemaAndInd.indexOf(".");
        // Side effect: this overwrites the shared schemaName and indexName fields on every call.
        schemaName = schemaAndInd.substring(0, dotIndex);
        indexName = schemaAndInd.substring(dotIndex + 1);

        ua.setIndSchema(schemaName);
        ua.setIndName(indexName);

        return (DB2UDBObject) CommonTrace.exit(trace, ua);
    }

    /**
     * Group counterpart of setUserAuthority, with the same dot split and the same side effect on
     * schemaName and indexName.
     */
    protected DB2UDBObject setGroupAuthority(String name)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "setGroupAuthority(String name)",
                new Object[] { name });
        }

        AddChangeGroupIndexAuthority ga = null;

        ga = new AddChangeGroupIndexAuthority();
        ga.setGrantee("");
        ga.setDatabase(parent.db);
        int dotIndex = name.indexOf(".");
        schemaName = name.substring(0, dotIndex);
        indexName = name.substring(dotIndex + 1);

        ga.setIndSchema(schemaName);
        ga.setIndName(indexName);

        return (DB2UDBObject) CommonTrace.exit(trace, ga);
    }

    protected void makeChoiceBoxesPanel(JPanel panel)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "makeChoiceBoxesPanel(JPanel p)",
                new Object[] { panel });
        }

        // Create panel layout
        panel.setLayout(new GridLayout(2, 1));
        // GridLayout(2, 1) holding three components works out to two columns: the label at
        // top-left, the blank label at top-right and the combo at bottom-left. The 350-pixel right
        // border narrows the area.
        panel.setBorder(new EmptyBorder(0, 0, 0, 350));

        // Control Privileges
        panel.add(new JLabel(" CONTROL", SwingConstants.CENTER));

        // Blank space
        panel.add(new JLabel());

        // Create a choice box for Control Privileges
        controlPrivilege = new IndexedChoice(CONTROL_INDEX);
        choices[CONTROL_INDEX] = controlPrivilege;
        // The order yes then no must match getIndexedChoiceValue and setTheChoice, which treat
        // position 0 as "Y" and 1 as "N".
        controlPrivilege.addItem(yesString);
        controlPrivilege.addItem(noString);
        panel.add(controlPrivilege);
        CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // Event handling when one of the buttons was clicked
    //---------------------------------------------------------------------
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "actionPerformed(ActionEvent e)",
                new Object[] { e });
        }

        // Add
        if (e.getSource() == addButton)
            new UserGroupAddIndexDialog(parent.db, parent, addIndexHelpName, "", this, auths);

        // Only the Add button is handled here, by opening UserGroupAddIndexDialog on the shared
        // auths list. Every event, Add included, still goes on to the superclass.
        super.actionPerformed(e);
        CommonTrace.exit(trace);
    }

    protected boolean createAuth(AuthorityI indexAuth, Context context,
                                 SQLInterface sqlInt)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "createAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)",
                new Object[] { indexAuth, context, sqlInt });
        }

        // Fills in the grantee name before creating. The cast below must match the page kind:
        // AddChangeUserIndexAuthority when isUser, AddChangeGroupIndexAuthority otherwise.
        IndexAuthorityI indexAuthority = (IndexAuthorityI) indexAuth;

        // Complete Info
        indexAuthority.completeInfo(parent.usergroupName,
                                            indexAuthority.getIndSchema(),
                                            indexAuthority.getIndName());

        // Attaches the parent's user or group object, picked by isUser.
        if (isUser)
            ((AddChangeUserIndexAuthority) indexAuthority).setUser(parent.user);
        else
            ((AddChangeGroupIndexAuthority) indexAuthority).setGroup(parent.group);

        // Create
        return CommonTrace.exit(trace, indexAuthority.create(context, sqlInt));
    }

    protected boolean replaceAuth(AuthorityI indexAuth, Context context,
                                  SQLInterface sqlInt)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "replaceAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)",
                new Object[] { indexAuth, context, sqlInt });
        }

        // Delegates straight to the authority's replace and returns its result.
        IndexAuthorityI indexAuthority = (IndexAuthorityI) indexAuth;

        return CommonTrace.exit(trace, indexAuthority.replace(context, sqlInt));
    }

    protected boolean removeAuth(AuthorityI indexAuth, Context context,
                                 SQLInterface sqlInt)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "removeAuth(AuthorityI indexAuth, Context context, SQLInterface sqlInt)",
                new Object[] { indexAuth, context, sqlInt });
        }

        // Delegates straight to the authority's remove and returns its result.
        IndexAuthorityI indexAuthority = (IndexAuthorityI) indexAuth;

        return CommonTrace.exit(trace, indexAuthority.remove(context, sqlInt));
    }

    protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "readyForNextAdd(DB2UDBObject oldauth)",
                new Object[] { oldauth });
        }

        DB2UDBObject newAuth = null;
        // Rejoins schema and index with a dot so setUserAuthority or setGroupAuthority can split
        // them again. Schema "S" and index "IX" give "S.IX".
        String schemaAndInd =
            ((IndexAuthorityI) oldauth).getIndSchema() + "." +
            ((IndexAuthorityI) oldauth).getIndName();

        // The new object takes over the old one's current authority values. Everything else comes
        // from the fresh object built for the same index.
        if (isUser)
        {
            newAuth = setUserAuthority(schemaAndInd);
            ((AddChangeUserIndexAuthority) newAuth).setAuths(((AddChangeUserIndexAuthority) oldauth).getAuths());
        }
        else
        {
            newAuth = setGroupAuthority(schemaAndInd);
            ((AddChangeGroupIndexAuthority) newAuth).setAuths(((AddChangeGroupIndexAuthority) oldauth).getAuths());
        }

        return (DB2UDBObject) CommonTrace.exit(trace, newAuth);
    }

    protected boolean authChanged()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "authChanged()");
        }

        // Scans everything in the container and returns true at the first pending change.
        Vector v = container.getAllObjects();

        for (int i=0; i<v.size(); i++)
        {
            AuthorityI a = getSelectedObjectI((ObjectDataInterface)v.elementAt(i));

            // if exists
            if (a.isDefined())
            {
                // With all privileges revoked
                if (authAllRevoked(a))
                    return CommonTrace.exit(trace, true);

                // Privileges changed
                if (isUser == true)
                {
                    AddChangeUserIndexAuthority ua = (AddChangeUserIndexAuthority)a;
                    // Compares only the first getNumAuths entries of the current and original
                    // arrays.
                    for (int j=0; j< getNumAuths(); j++)
                         if (!ua.getAuths()[j].equals(ua.getOrigAuths()[j]))
                             return CommonTrace.exit(trace, true);
                }
                else
                {
                    AddChangeGroupIndexAuthority ga = (AddChangeGroupIndexAuthority)a;
                    for (int j=0; j< getNumAuths(); j++)
                         if (!ga.getAuths()[j].equals(ga.getOrigAuths()[j]))
                             return CommonTrace.exit(trace, true);
                }
            }
            else
            {
                // Newly created, not been revoked
                if (!authAllRevoked(a))
                    return CommonTrace.exit(trace, true);
            }
        }

        // No changes made
        return CommonTrace.exit(trace, false);
    }

    protected void updateAfterCommit()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(
                "calbefen",
                "UserGroupIndexPage",
                this,
                "updateAfterCommit()");
        }

        // Traverse through the auths vector
        // execute the remove, replace or create update
        // based on the flags in the objects
        // remove newly created objects that need no create from the vector
        Vector v = container.getAllObjects();

        // For each authority, the flags set during commit decide which in-memory update runs. New
        // authorities that were never created are dropped from auths.
        for (int i=0; i<v.size(); i++)
        {
            AuthorityI a = getSelectedObjectI((ObjectDataInterface)v.elementAt(i));

            // if exists
            if (a.isDefined())
            {
                // For an existing authority, a remove takes precedence over a replace.
                if (a.getNeedRemoveUpdate() == true)
                    a.removeUpdate();
                else if (a.getNeedReplaceUpdate() == true)
                    a.replaceUpdate();
            }
            else
            {
                if (a.getNeedCreateUpdate() == true)
                {
                    // Marks the list as needing a sort because an entry moved from new to defined.
                    a.createUpdate();
                    needSort = true;
                }
                else
                    // Newly created, not revoked --> remove from auth vector
                    auths.removeElement((ObjectDataInterface)a);
            }
        }

        if (needSort)
        {
            needSort = false;
        }

        // Replace each auth with a fresh one for the next add
        if (isNew)
        {
            // Size is captured before the loop. Each pass takes the head and appends its fresh
            // replacement, so order is kept: [a,b,c] becomes [b,c,a'], then [c,a',b'], then
            // [a',b',c'].
            int size = auths.size();
            for (int i=0; i<size; i++)
            {
                // take the object at pos 0 and append its replacement
                DB2UDBObject o = (DB2UDBObject)auths.elementAt(0);
                DB2UDBObject n = readyForNextAdd(o);
                auths.removeElementAt(0);
                auths.addElement(n);
            }
        }

        // Replace the object list in the container
        container.replaceObjectList(auths);
        // The first entry becomes the only selection, so updateChoices(false) takes its
        // single-object branch. An empty list leaves selectedObjs null.
        if (auths.size() > 0)
        {
            selectedObjs = new DB2UDBObject[1];
            selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
            container.setSelectionInterval(0, 0);
            updateChoices(false);
        }
        else
            selectedObjs = null;

        CommonTrace.exit(trace);
    }

    /**
     * Tags each of the four components with a "UAKey" client property. A missing component sets
     * the flag but does not stop the others from being tagged. The NullPointerException thrown
     * afterwards is caught here and printed only when UAManager debugging is on, so construction
     * continues either way.
     */
    private void setUAKeys()
    {
        try
        {
            boolean nullPointerException = false;

            if( controlPrivilege != null)
                controlPrivilege.putClientProperty("UAKey", "UserGroupIndexPage_controlPrivilege");
            else
                nullPointerException = true;

            if( addButton != null)
                addButton.putClientProperty("UAKey", "UserGroupIndexPage_addButton");
            else
                nullPointerException = true;

            if( grantAll != null)
                grantAll.putClientProperty("UAKey", "UserGroupIndexPage_grantAll");
            else
                nullPointerException = true;

            if( revokeAll != null)
                revokeAll.putClientProperty("UAKey", "UserGroupIndexPage_revokeAll");
            else
                nullPointerException = true;

            if( nullPointerException)
                throw new NullPointerException();
        }
        catch (Exception exception)
        {
            if( UAManager.getDebug())
                exception.printStackTrace();
        }
    }
}
