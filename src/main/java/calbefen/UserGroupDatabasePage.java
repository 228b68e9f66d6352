/*
 * Builds a dialog page that shows and edits the database authority flags of one user or group,
 * then turns the checkbox state into a create, replace or remove of that grantee's authority row.
 * The constructor lays out a name combo box above a grid of authority checkboxes; for an existing
 * grantee it loads the current flags into the checkboxes and the old* fields. Item and document
 * listeners keep the owning dialog's OK, Apply and Reset buttons and its hasName flag in step with
 * the name text and the checkboxes. State is shared across calls: commit moves dbAuthExist,
 * updateAfterCommit copies it into oldDbAuthExist and refreshes the old* flags, and
 * cleanupAfterRollback sets dbAuthExist back from oldDbAuthExist.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.SQLInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

 public class UserGroupDatabasePage extends CommonPanel implements DocumentListener
 {

	/**
	 * Sits to the left of the combo box; its text is picked from the string pool by isUser.
	 */
	private JLabel listLabel;
    /**
     * Holds the grantee name. For a new entry it is editable and filled with candidate names;
     * otherwise it holds one fixed, disabled name. commit and checkUserGroup read the name from
     * its text.
     */
    private ComboBox listCMB;
    private GroupBox authoritiesGB;
    /**
     * One checkbox per authority. All ten are created and get listeners, even when
     * makeGroupBoxPanel leaves some of them off the panel for the product version. commit,
     * authAdded and the button rules always read all ten.
     */
    private JCheckBox connectCB, createTableCB, bindAddCB, noFenceCB, dbadmCB, implicitSchemaCB,
    loadCB, routineCB, quiesceConnectCB, secadmCB;
    /**
     * The authority row that getOldDBAuth matched to the grantee name, or null when no row
     * matched.
     */
    private DatabaseAuthorityI auth;
    /**
     * The authority object that commit fills from the checkboxes and executes. For an existing row
     * it is the loaded object; otherwise commit builds a fresh one from the name.
     */
    private UserDatabaseAuthority    userdbAuth;
    private GroupDatabaseAuthority   groupdbAuth;
    /**
     * The flag values as last loaded or committed. reset restores them, authChanged compares
     * against them, and updateAfterCommit refreshes them.
     */
    private boolean oldConnectAuth = false, oldCreateTabAuth = false, oldBindAddAuth = false,
    oldNoFenceAuth = false, oldDbadmAuth = false, oldImplicitSchemaAuth = false,
    oldLoadAuth = false, oldRoutineAuth = false, oldQuiesceConnectAuth = false, oldSecadmAuth = false;
    /**
     * The owning dialog. It supplies the panels, the database and the grantee name, and it holds
     * the hasName and rowAdded flags and the buttons that this page toggles.
     */
    private UserGroupDialog parent;

    private UserAndGroupObject userAndGroupObject;
    private DB2UDBObject parentFolder;

    /**
     * Candidate names for a new entry. They come from the potential users or groups query, or from
     * an empty vector when that query gives nothing.
     */
    private GenericObjectVector thelist;

    /**
     * isUser picks the user or group objects, and isNew picks the editable-name path. dbAuthExist
     * tells whether an authority row exists now. oldDbAuthExist keeps its value as of the last
     * completed commit, so a rollback can restore it.
     */
    private boolean isUser = false, isNew = false, dbAuthExist = false, oldDbAuthExist = false;

    /**
     * Read only for its product version, which decides which checkboxes are shown.
     */
    private Database database;


    public UserGroupDatabasePage(DB2UDBObject parentFolder, DB2UDBObject object, UserGroupDialog target, String helpName, String helpIndex, boolean isUser,  boolean isNew)
    {
        super(helpName, helpIndex);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                             "UserGroupDatabasePage(DB2UDBObject parentFolder, DB2UDBObject o, UserGroupDialog target," +
                              " String helpName, String helpIndex, boolean isUser, boolean isNew)",
                              new Object[] { parentFolder, object, target, helpName, helpIndex,
                                             new Boolean(isUser), new Boolean(isNew) });
        }

        // Only getDatabase is used from object on the existing-entry path; the cast below happens
        // only for a new entry.
        database = object.getDatabase();
        parent = target;

        this.isUser = isUser;
        this.isNew = isNew;

        // userAndGroupObject and parentFolder are set only here, so they stay null for an existing
        // entry. checkUserGroup and the tree updates in commit and updateAfterCommit use them on
        // the new-entry path.
        if(isNew) {
            userAndGroupObject = (UserAndGroupObject)object;
            this.parentFolder = parentFolder;
        }

        // init must run before setUAKeys, because setUAKeys tags the components that init creates.
        init();
        setUAKeys();
        CommonTrace.exit(t);
    }

    private void init() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this, "init()");
        // The combo box starts with one empty placeholder item. makeMainPanel removes it when
        // there are candidates and keeps it when there are none.
        listCMB = new ComboBox(true, 8, 0, -1);
        listCMB.addItem("");

        setLayout(new BorderLayout());
        // The page's content is a panel supplied by the dialog, placed North so it keeps its
        // preferred height.
        JPanel panel = parent.getPanel();
        add("North", panel);
        makeMainPanel(panel);

        // Listeners are attached only after makeMainPanel has built the components. This means the
        // setText, setSelectedIndex and setSelected calls made while filling the page reach
        // neither itemStateChanged nor insertUpdate, and the buttons keep whatever state the
        // constructor path set.
        listCMB.addItemListener(this);
        listCMB.addDocumentListener(this);
        connectCB.addItemListener(this);
        createTableCB.addItemListener(this);
        bindAddCB.addItemListener(this);
        noFenceCB.addItemListener(this);
        dbadmCB.addItemListener(this);
        implicitSchemaCB.addItemListener(this);
        loadCB.addItemListener(this);
        routineCB.addItemListener(this);
        quiesceConnectCB.addItemListener(this);
        secadmCB.addItemListener(this);
        CommonTrace.exit(t);
    }

    private void makeMainPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "makeMainPanel(JPanel p)", new Object[] {p});
        JLabel label;
        SizingMultiLineLabel mlabel;

        // One GridBagConstraints object is reused for every component, so each row sets again
        // every field it depends on before setConstraints.
        GridBagLayout gbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        p.setLayout(gbag);
        p.setBorder(new EmptyBorder(15, 15, 15, 15));

        // Row 0 holds the instruction text and exists only for a new entry. The later rows keep
        // gridy 1 and 2 either way, so an existing entry simply starts at row 1.
        if (isNew) {
            c.gridx = 0;
            c.gridy = 0;
            c.gridwidth = GridBagConstraints.REMAINDER; // end row
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.insets = new Insets(0, 0, 10, 0);
            String inst = "";
            if(isUser) {
                inst = UDBStringPool.get(1231);
            }
            else {
                inst = UDBStringPool.get(1232);
            }
            mlabel = new SizingMultiLineLabel(inst, 200);
            gbag.setConstraints(mlabel, c);
            p.add(mlabel);
        }

        // The two trailing spaces give a small gap between the label and the combo box.
        listLabel = new JLabel((isUser ? UDBStringPool.get(1230) : UDBStringPool.get(1226)) + "  ");
        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.weightx = 0;
        c.weighty = 0;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE;
        gbag.setConstraints(listLabel, c);
        p.add(listLabel);

        // The new-entry path fills the candidate list only while the DAS is running. An error is
        // reported, but whatever list came back is still used below.
        if(isNew) {
            listCMB.setEditable(true);
            Context cxt = new Context();
            if (parent.db.getInstance().getSystem().isDASRunning(cxt)) {
                if(isUser) {
                    User user = new User("", parent.db);
                    // Users are queried with the context, and groups without it. So for groups,
                    // cxt.hasError reflects only the isDASRunning call.
                    thelist = user.getPotentialDBUsers(cxt, false);
                    user.setParentTreeObject(parentFolder);
                }
                else {
                    Group group = new Group("", parent.db);
                    thelist = group.getPotentialDBGroups();
                    group.setParentTreeObject(parentFolder);
                }
                if (cxt.hasError()) {
                    MessageDialog md = new MessageDialog (parent.getParentFrame(), 0,
                                                    "",
                                                    cxt.getSQLException().getMessage()+UDBStringPool.get(3115),
                                                    null,
                                                    true);
                }
            }
            else {
                // When the DAS is not running, thelist stays null here and is replaced below by an
                // empty vector.
                MessageDialog err2 = new MessageDialog(parent.getParentFrame(), "DBA0018", null, 0, null,
                                                    parent.getParentFrame(), true);
            }
            // Replacing null with an empty vector lets the size test below treat "no query" and
            // "no candidates" the same way.
            if(thelist == null) {
                if(isUser) {
                    thelist = new GenericObjectVector("User", 10, 10);
                }
                else {
                    thelist = new GenericObjectVector("Group", 10, 10);
                }
            }
            // With candidates, the empty placeholder at index 0 is dropped and the names are added
            // in list order, with the first one shown and selected. For example, candidates A and
            // B give items A and B with text A, and hasName is set to true. With none, the
            // placeholder stays and hasName is false until the user types a name.
            if(thelist.size() > 0) {
                listCMB.removeItemAt(0);
                for(int i=0; i< thelist.size(); i++) {
                    listCMB.addItem(((DB2UDBObject)thelist.elementAt(i)).getName());
                }
                listCMB.setText(((DB2UDBObject)thelist.elementAt(0)).getName());
                listCMB.setSelectedIndex(0);
                parent.hasName = true;
            }
            else {
                parent.hasName = false;
            }
        }
        else {
            // An existing entry shows only its own name and cannot be edited or changed, so the
            // name is always present.
            listCMB.setEditable(false);
            listCMB.removeAllItems();
            listCMB.addItem(parent.usergroupName);
            listCMB.setSelectedIndex(0);
            listCMB.setEnabled(false);
            parent.hasName = true;
        }

        // The combo box weight .8 and the filler label weight 3 split any extra width about 1:4.
        // For example, 380 spare pixels give the combo box about 80, so it does not stretch across
        // the whole row.
        c.gridx = 1;
        c.weightx = .8;
        c.fill = GridBagConstraints.BOTH;
        gbag.setConstraints(listCMB, c);
        p.add(listCMB);

        c.gridx = 2;
        c.weightx = 3;

        label = new JLabel();
        gbag.setConstraints(label, c);
        p.add(label);


        // Row 2 spans the full width, and weighty 1 gives it all spare height, leaving rows 0 and
        // 1 at the top.
        c.gridx = 0;
        c.gridy = 2;
        c.weighty = 1.0;
        c.insets = new Insets(15, 0, 0, 0);
        c.gridwidth = GridBagConstraints.REMAINDER; // end row
        c.fill = GridBagConstraints.NONE;

        // setConstraints after add still takes effect, because GridBagLayout stores constraints
        // per component and reads them at layout time.
        JPanel Authpanel = parent.getPanel();
        p.add(Authpanel);
        makeAuthsPanel(Authpanel);
        gbag.setConstraints(Authpanel,c);

        CommonTrace.exit(t);
    }

    private void makeAuthsPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "makeAuthsPanel(JPanel p)", new Object[] {p});
        // The 100-pixel bottom border keeps the checkbox group box from reaching the lower edge of
        // the page.
        p.setLayout(new BorderLayout());
        p.setBorder(new EmptyBorder(0,0,100,0));
        p.add("North", new JLabel( (isUser ? UDBStringPool.get(1428) : UDBStringPool.get(1429)) ) );

        // The authority checkboxes sit in a titled GroupBox under a heading line chosen by isUser.
        GroupBox groupBox = new GroupBox(UDBStringPool.get(2527));
        p.add("Center", groupBox);
        makeCenterPanel(groupBox);

        CommonTrace.exit(t);
    }

    private void makeCenterPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "makeCenterPanel(JPanel p)", new Object[] {p});
        p.setLayout(new BorderLayout());
        // The inner panel is placed North so the checkbox grid keeps its preferred height instead
        // of stretching to fill the group box.
        JPanel panel = parent.getPanel();
        p.add("North", panel);
        makeGroupBoxPanel(panel);
        CommonTrace.exit(t);
    }

    private void makeGroupBoxPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "makeGroupBoxPanel(JPanel p)", new Object[] {p});

        // The grid always has ten rows and one column. When fewer checkboxes are added, the cells
        // keep a tenth of the height each and the unused rows stay blank at the bottom.
        p.setLayout(new GridLayout(10, 1, 0, 0));

        // Each checkbox starts unchecked and takes its label and its mnemonic from the same string
        // pool index.
        connectCB = new JCheckBox (UDBStringPool.get(676), false);
        connectCB.setMnemonic(UDBStringPool.getMnemonicCode(676));
        createTableCB = new JCheckBox(UDBStringPool.get(679), false);
        createTableCB.setMnemonic(UDBStringPool.getMnemonicCode(679));
        bindAddCB = new JCheckBox(UDBStringPool.get(680), false);
        bindAddCB.setMnemonic(UDBStringPool.getMnemonicCode(680));
        noFenceCB = new JCheckBox(UDBStringPool.get(678), false);
        noFenceCB.setMnemonic(UDBStringPool.getMnemonicCode(678));
        dbadmCB = new JCheckBox(UDBStringPool.get(681), false);
        dbadmCB.setMnemonic(UDBStringPool.getMnemonicCode(681));
        implicitSchemaCB = new JCheckBox(UDBStringPool.get(683), false);
        implicitSchemaCB.setMnemonic(UDBStringPool.getMnemonicCode(683));
        loadCB = new JCheckBox(UDBStringPool.get(684), false);
        loadCB.setMnemonic(UDBStringPool.getMnemonicCode(684));
        routineCB = new JCheckBox(UDBStringPool.get(685), false);
        routineCB.setMnemonic(UDBStringPool.getMnemonicCode(685));
        quiesceConnectCB = new JCheckBox(UDBStringPool.get(677), false);
        quiesceConnectCB.setMnemonic(UDBStringPool.getMnemonicCode(677));
        secadmCB = new JCheckBox(UDBStringPool.get(682), false);
        secadmCB.setMnemonic(UDBStringPool.getMnemonicCode(682));


        // The first six checkboxes always appear; the rest depend on the product version. For
        // example, a version-8 group shows nine checkboxes, and a version-9 user shows all ten.
        p.add(connectCB);
        p.add(createTableCB);
        p.add(bindAddCB);
        p.add(noFenceCB);
        p.add(dbadmCB);
        p.add(implicitSchemaCB);
        if(database.getProductVersion().isAtLeast(7)) { // For LUW V7
            p.add(loadCB);
        }
        if(database.getProductVersion().isAtLeast(8)) { // For LUW V8
            p.add(routineCB);
            p.add(quiesceConnectCB);
        }
        if(database.getProductVersion().isAtLeast(9) && isUser) { // For LUW V9
            p.add(secadmCB);
        }

        // The old values are loaded only after all ten checkboxes exist, because getOldDBAuth
        // checks them. A new entry keeps dbAuthExist and oldDbAuthExist false.
        if (!isNew) {
            dbAuthExist = getOldDBAuth(); // get the old values
            oldDbAuthExist = dbAuthExist;
        }

        CommonTrace.exit(t);
    }

    /**
     * Fetches every authority row of the database for users or groups and takes the first one
     * whose grantee equals parent.usergroupName exactly. It then copies each flag equal to "Y"
     * into both the checkbox and the matching old* field. It returns true only when a row matched;
     * no children, an empty list or no match all give false.
     */
    private boolean getOldDBAuth() {

        CommonTrace c = null;
        if (CommonTrace.isTrace())
            c = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "getOldDBAuth()");

        String childType = isUser ? "UserDatabaseAuthorities" : "GroupDatabaseAuthorities";

        DB2UDBObject.getSingular(childType.trim());

        GenericObjectVector children;

        Context cxt = new Context();
        // A fetch error is reported to the user, but the method still goes on with whatever
        // children came back.
        children = parent.db.getChildren(childType, false, cxt);

        if (cxt.hasError()) {
               ErrorHandler.handleError(parent.getParentFrame(), cxt);
           CommonTrace.write(c, cxt.getException());
        }

       if (children == null)
           return CommonTrace.exit(c, false);

       for (int i = 0; i < children.size(); i++) {
           // The match is case-sensitive and the first match wins, because the loop breaks at
           // once.
           if ((((DatabaseAuthorityI)children.elementAt(i)).getGrantee()).equals(parent.usergroupName)) {
            auth = (DatabaseAuthorityI)children.elementAt(i);
            break;
           }
       }

       if(auth == null) {
        return CommonTrace.exit(c, false);
       }

       // The matched row is also kept in its typed field, so commit and reset can use it without
       // casting again.
       if(isUser)
        userdbAuth = (UserDatabaseAuthority) auth;
       else
        groupdbAuth = (GroupDatabaseAuthority) auth;


       // Only an exact "Y" counts. Any other value leaves the checkbox unchecked and the old flag
       // false.
       if (auth.getConnectAuth().equals("Y")) {
              connectCB.setSelected(true);
              oldConnectAuth = true;
       }

      if (auth.getCreatetabAuth().equals("Y")) {
        createTableCB.setSelected(true);
        oldCreateTabAuth = true;
       }

      if (auth.getBindaddAuth().equals("Y")) {
        bindAddCB.setSelected(true);
        oldBindAddAuth = true;
       }

      if (auth.getNofenceAuth().equals("Y")) {
        noFenceCB.setSelected(true);
        oldNoFenceAuth = true;
       }


      if (auth.getDbadmAuth().equals("Y")) {
        dbadmCB.setSelected(true);
        oldDbadmAuth = true;
       }

      if (auth.getImplicitschemaAuth().equals("Y")) {
            implicitSchemaCB.setSelected(true);
            oldImplicitSchemaAuth = true;
      }

      if (auth.getLoadAuth().equals("Y")) {
            loadCB.setSelected(true);
            oldLoadAuth = true;
      }

      if (auth.getRoutineAuth().equals("Y")) {
            routineCB.setSelected(true);
            oldRoutineAuth = true;
      }

      if (auth.getQuiesceConnectAuth().equals("Y")) {
            quiesceConnectCB.setSelected(true);
            oldQuiesceConnectAuth = true;
      }

      if (auth.getSecadmAuth().equals("Y")) {
            secadmCB.setSelected(true);
            oldSecadmAuth = true;
      }
      return CommonTrace.exit(c, true);
    }

    /**
     * For a checkbox event, OK and Reset are turned off when there is no name, or when the
     * dialog's rowAdded is false and no checkbox is checked. In that case Apply is turned off for
     * a new entry, while an existing entry calls the one-argument enableButton(true) instead.
     * Otherwise all three buttons are turned on.
     */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "itemStateChanged(ItemEvent e)", new Object[] {e});
        // Any change clears the dialog's status line before the buttons are worked out again.
        parent.clearStatusInfo();
        if(e.getSource() instanceof JCheckBox) {
            if ( (!parent.hasName)                ||
               (!parent.rowAdded &&
                 (!createTableCB.isSelected() &&
                  !bindAddCB.isSelected()     &&
                  !connectCB.isSelected()     &&
                  !noFenceCB.isSelected()     &&
                  !dbadmCB.isSelected()       &&
                  !implicitSchemaCB.isSelected() &&
                  !routineCB.isSelected()     &&
                  !quiesceConnectCB.isSelected() &&
                  !secadmCB.isSelected()      &&
                  !loadCB.isSelected()

                )
               )
               ) {
                parent.enableButton("OK",    false);
                parent.enableButton("Reset", false);
                if(isNew) {
                    parent.enableButton("Apply", false);
                }
                else {
                    parent.enableButton(true);
                }
            }
            else {
                parent.enableButton("OK",    true);
                parent.enableButton("Apply", true);
                parent.enableButton("Reset", true);
            }
        }
        else if(e.getSource() == listCMB) {
            if(listCMB.getText().trim().length() > 0) {
                    parent.hasName = true;

                if ( !parent.rowAdded &&
                        (!createTableCB.isSelected() &&
                        !bindAddCB.isSelected()     &&
                        !connectCB.isSelected()     &&
                        !noFenceCB.isSelected()     &&
                        !dbadmCB.isSelected()       &&
                        !implicitSchemaCB.isSelected() &&
                        !routineCB.isSelected()     &&
                        !quiesceConnectCB.isSelected() &&
                        !secadmCB.isSelected()      &&
                        !loadCB.isSelected()
                        )
                    ) {
                parent.enableButton("OK",    false);
                parent.enableButton("Apply", false);
                parent.enableButton("Reset", false);
                }
                else {
                        parent.enableButton("OK",    true);
                        parent.enableButton("Apply", true);
                        parent.enableButton("Reset", true);
                }
            }
        }
        else {
            // Events from any other source are passed on to CommonPanel.
            super.itemStateChanged(e);
        }
        CommonTrace.exit(t);
    }

    public void removeUpdate(DocumentEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "removeUpdate(DocumentEvent e)", new Object[] {e});
        // Deletions are handled by the same rule as insertions, so every edit of the name text
        // gets the same button update.
        insertUpdate(e);
        CommonTrace.exit(t);
    }

    public void changedUpdate(DocumentEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "changedUpdate(DocumentEvent e)", new Object[] {e});
        // Attribute changes are also handled by the same rule as insertions.
        insertUpdate(e);
        CommonTrace.exit(t);
    }

    public void insertUpdate(DocumentEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "insertUpdate(DocumentEvent e)", new Object[] {e});
        parent.clearStatusInfo();
        // Text that is blank after trimming counts as no name. For example, "  " sets hasName to
        // false and turns off OK, Apply and Reset, whatever the checkboxes show.
        if(listCMB.getText().trim().length() > 0) {
            parent.hasName = true;
            // With a name present, the buttons stay off only while the dialog's rowAdded is false
            // and none of the ten checkboxes is checked.
            if ( !parent.rowAdded &&
                    (!createTableCB.isSelected() &&
                    !bindAddCB.isSelected()     &&
                    !connectCB.isSelected()     &&
                    !noFenceCB.isSelected()     &&
                    !dbadmCB.isSelected()       &&
                    !implicitSchemaCB.isSelected() &&
                    !routineCB.isSelected()     &&
                    !quiesceConnectCB.isSelected() &&
                    !secadmCB.isSelected()      &&
                    !loadCB.isSelected()
                    )
                ) {
                parent.enableButton("OK",    false);
                parent.enableButton("Apply", false);
                parent.enableButton("Reset", false);
            }
            else {
                parent.enableButton("OK",    true);
                parent.enableButton("Apply", true);
                parent.enableButton("Reset", true);
            }
        }
        else {
            parent.hasName = false;
            parent.enableButton("OK",    false);
            parent.enableButton("Apply", false);
            parent.enableButton("Reset", false);
        }
        CommonTrace.exit(t);
    }


    /**
     * Returns false and shows an error when the typed name matches an existing user or group. Both
     * sides are trimmed first. The typed name is uppercased the same way commit() does before it
     * is matched.
     */
    public boolean checkUserGroup() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "checkUserGroup()");
        DSDataString str = new DSDataString(listCMB.getText().trim());
        // parent.usergroupName is set even when a duplicate is found, so the dialog keeps the
        // uppercased name after the error.
        parent.usergroupName = str.getString().toUpperCase(Locale.US);
        if(isUser) {
            GenericObjectVector children = new GenericObjectVector("User", 5);
            // The empty vector built on the line above is replaced at once by the children of
            // userAndGroupObject.
            children = userAndGroupObject.getChildren("Users", true);
            for(int i = 0; i < children.size(); i++) {
                if(parent.usergroupName.equals(((User)children.elementAt(i)).getName().trim())) {
                    MessageDialog error = new MessageDialog(parent.getParentFrame(), "DBA1153", null, 0, null, parent, true);
                    return CommonTrace.exit(t, false);
                }
            }
        }
        else {
            GenericObjectVector children = new GenericObjectVector("Group", 5);
            children = userAndGroupObject.getChildren("Groups", true);
            for(int i = 0; i < children.size(); i++) {
                if(parent.usergroupName.equals(((Group)children.elementAt(i)).getName().trim())) {
                    MessageDialog error = new MessageDialog(parent.getParentFrame(), "DBA1153", null, 0, null, parent, true);
                    return CommonTrace.exit(t, false);
                }
            }
        }
        return CommonTrace.exit(t, true);
    }


    /**
     * Chooses the statement from the existing-row flag and the checkboxes. With no row, any
     * checked box creates a row and none checked does nothing. With a row, none checked removes it
     * and otherwise it is replaced. A new entry starts with no row. The method returns false at the
     * first failed call and leaves dbAuthExist as it was before that call.
     */
    public boolean commit(Context cxt, SQLInterface sqlInt) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "commit(Context context, SQLInterface sqlInt)",
                                   new Object[] {cxt, sqlInt});
        int aCount = 0;

        if(isUser) {
            if(isNew) {
                // Locale.US makes the uppercase form the same whatever the default locale is,
                // which matters for letters such as i.
                parent.usergroupName = listCMB.getText().trim().toUpperCase(java.util.Locale.US);

                // The new user object is only built and linked to the folder here;
                // updateAfterCommit adds it to the tree after the SQL succeeds.
                parent.user = new User(parent.usergroupName, parent.db);
                parent.user.setParentTreeObject(parentFolder);

                userdbAuth = new UserDatabaseAuthority(parent.usergroupName, parent.db);
                dbAuthExist = false;
            }
            else if (!dbAuthExist) {
                // An existing grantee without a row gets a fresh object; one with a row reuses the
                // object loaded by getOldDBAuth or made by an earlier commit.
                userdbAuth = new UserDatabaseAuthority(parent.usergroupName, parent.db);
            }

            // All ten flags are written, including those whose checkboxes are not on the panel.
            userdbAuth.setConnectAuth(connectCB.isSelected()?"Y":"N");
            userdbAuth.setCreatetabAuth(createTableCB.isSelected()?"Y":"N");
            userdbAuth.setBindaddAuth(bindAddCB.isSelected()?"Y":"N");
            userdbAuth.setNofenceAuth(noFenceCB.isSelected()?"Y":"N");
            userdbAuth.setDbadmAuth(dbadmCB.isSelected()?"Y":"N");
            userdbAuth.setImplicitschemaAuth(implicitSchemaCB.isSelected()?"Y":"N");
            userdbAuth.setLoadAuth(loadCB.isSelected()?"Y":"N");
            userdbAuth.setRoutineAuth(routineCB.isSelected()?"Y":"N");
            userdbAuth.setQuiesceConnectAuth(quiesceConnectCB.isSelected()?"Y":"N");
            userdbAuth.setSecadmAuth(secadmCB.isSelected()?"Y":"N");

            if (!dbAuthExist) {
                   if (connectCB.isSelected() ||
                       createTableCB.isSelected()||
                       bindAddCB.isSelected() ||
                       noFenceCB.isSelected() ||
                       dbadmCB.isSelected() ||
                       implicitSchemaCB.isSelected() ||
                       routineCB.isSelected()||
                       quiesceConnectCB.isSelected()||
                       secadmCB.isSelected() ||
                       loadCB.isSelected()
                  )
                  {
                        if(!userdbAuth.create(cxt, sqlInt))  {
                            return CommonTrace.exit(t, false);
                        }
                       dbAuthExist = true;
                  }
            }
            else {
                // For example, an existing row with only CONNECT, after the user unchecks CONNECT,
                // has nothing checked. That removes the row and sets dbAuthExist to false, so the
                // next commit creates a row again.
                if ((!connectCB.isSelected() &&
                    !createTableCB.isSelected() &&
                    !bindAddCB.isSelected() &&
                    !noFenceCB.isSelected() &&
                    !dbadmCB.isSelected() &&
                    !implicitSchemaCB.isSelected() &&
                    !routineCB.isSelected() &&
                    !quiesceConnectCB.isSelected() &&
                    !secadmCB.isSelected() &&
                    !loadCB.isSelected()
                    )
                        ) {
                    if(!userdbAuth.remove(cxt, sqlInt))  {
                        return CommonTrace.exit(t, false);
                    }
                    dbAuthExist = false;
                }
                else {
                    if(!userdbAuth.replace(cxt, sqlInt))  {
                        return CommonTrace.exit(t, false);
                    }
                    dbAuthExist = true;
                }
            }
        }
        else {
            // The group path follows the same rules as the user path, using groupdbAuth and
            // parent.group.
            if(isNew) {
                parent.usergroupName = listCMB.getText().trim().toUpperCase(java.util.Locale.US);

                parent.group = new Group(parent.usergroupName, parent.db);
                groupdbAuth = new GroupDatabaseAuthority(parent.usergroupName, parent.db);
                dbAuthExist = false;
                parent.group.setParentTreeObject(parentFolder);
            }
            else if (!dbAuthExist) {
                groupdbAuth = new GroupDatabaseAuthority(parent.usergroupName, parent.db);
            }

            groupdbAuth.setConnectAuth(connectCB.isSelected()?"Y":"N");
            groupdbAuth.setCreatetabAuth(createTableCB.isSelected()?"Y":"N");
            groupdbAuth.setBindaddAuth(bindAddCB.isSelected()?"Y":"N");
            groupdbAuth.setNofenceAuth(noFenceCB.isSelected()?"Y":"N");
            groupdbAuth.setDbadmAuth(dbadmCB.isSelected()?"Y":"N");
            groupdbAuth.setImplicitschemaAuth(implicitSchemaCB.isSelected()?"Y":"N");
            groupdbAuth.setLoadAuth(loadCB.isSelected()?"Y":"N");
            groupdbAuth.setRoutineAuth(routineCB.isSelected()?"Y":"N");
            groupdbAuth.setQuiesceConnectAuth(quiesceConnectCB.isSelected()?"Y":"N");
            groupdbAuth.setSecadmAuth(secadmCB.isSelected()?"Y":"N");


            if (!dbAuthExist) {
                if (connectCB.isSelected()  ||
                       createTableCB.isSelected() ||
                       bindAddCB.isSelected() ||
                       noFenceCB.isSelected() ||
                       dbadmCB.isSelected() ||
                       implicitSchemaCB.isSelected() ||
                       routineCB.isSelected() ||
                       quiesceConnectCB.isSelected() ||
                       secadmCB.isSelected() ||
                       loadCB.isSelected()
                     ) {
                    if(!groupdbAuth.create(cxt, sqlInt))  {
                        return CommonTrace.exit(t, false);
                    }
                    dbAuthExist = true;
                }
            }
            else {
                if ((!connectCB.isSelected()  &&
                   !createTableCB.isSelected() &&
                   !bindAddCB.isSelected() &&
                   !noFenceCB.isSelected() &&
                   !dbadmCB.isSelected() &&
                   !implicitSchemaCB.isSelected() &&
                   !routineCB.isSelected() &&
                   !quiesceConnectCB.isSelected() &&
                   !secadmCB.isSelected() &&
                   !loadCB.isSelected()
                      )
                    ) {
                    if(!groupdbAuth.remove(cxt, sqlInt))  {
                        return CommonTrace.exit(t, false);
                    }
                    dbAuthExist = false;
                }
                else  {
                    if(!groupdbAuth.replace(cxt, sqlInt))  {
                        return CommonTrace.exit(t, false);
                    }
                    dbAuthExist = true;
                }
            }
        }
        return CommonTrace.exit(t, true);
    }


    /**
     * Tests the same ten checkboxes as the create test in commit, so true means a commit with no
     * existing row would create one.
     */
    public boolean authAdded() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "authAdded()");

        return CommonTrace.exit(t,(  connectCB.isSelected() ||
                        createTableCB.isSelected() ||
                        bindAddCB.isSelected() ||
                        noFenceCB.isSelected() ||
                        dbadmCB.isSelected() ||
                        routineCB.isSelected() ||
                        quiesceConnectCB.isSelected() ||
                        secadmCB.isSelected() ||
                        loadCB.isSelected()||
                        implicitSchemaCB.isSelected()
                    )
                );
    }

    /**
     * For a new entry, all old flags are false, so any checked box counts as a change.
     */
    public boolean authChanged() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "authChanged()");

        return CommonTrace.exit(t,(     connectCB.isSelected() != oldConnectAuth         ||
                                        createTableCB.isSelected() != oldCreateTabAuth   ||
                                        bindAddCB.isSelected() != oldBindAddAuth         ||
                                        noFenceCB.isSelected() != oldNoFenceAuth         ||
                                        dbadmCB.isSelected() != oldDbadmAuth             ||
                                        implicitSchemaCB.isSelected() != oldImplicitSchemaAuth ||
                                        routineCB.isSelected() != oldRoutineAuth            ||
                                        quiesceConnectCB.isSelected() != oldQuiesceConnectAuth ||
                                        secadmCB.isSelected() != oldSecadmAuth ||
                                        loadCB.isSelected() != oldLoadAuth
                                )
                                );

    }

    public void reset() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "reset()");
        // With no row, every checkbox is cleared; a new entry also loses its name and has its
        // buttons turned off. Each setSelected that changes a checkbox fires itemStateChanged
        // through the listeners attached in init.
        if(!dbAuthExist) {
            if(isNew) {
                listCMB.setText("");
                parent.enableButton("OK",    false);
                parent.enableButton("Apply", false);
                parent.enableButton("Reset", false);
                parent.hasName = false;
            }
            connectCB.setSelected(false);
            createTableCB.setSelected(false);
            bindAddCB.setSelected(false);
            noFenceCB.setSelected(false);
            dbadmCB.setSelected(false);
            implicitSchemaCB.setSelected(false);
            loadCB.setSelected(false);
            routineCB.setSelected(false);
            quiesceConnectCB.setSelected(false);
            secadmCB.setSelected(false);

        }
        else {
            connectCB.setSelected(oldConnectAuth);
            createTableCB.setSelected(oldCreateTabAuth);
            bindAddCB.setSelected(oldBindAddAuth);
            noFenceCB.setSelected(oldNoFenceAuth);
            dbadmCB.setSelected(oldDbadmAuth);
            implicitSchemaCB.setSelected(oldImplicitSchemaAuth);
            loadCB.setSelected(oldLoadAuth);
            routineCB.setSelected(oldRoutineAuth);
            quiesceConnectCB.setSelected(oldQuiesceConnectAuth);
            secadmCB.setSelected(oldSecadmAuth);

            // commit copies the checkbox values into the authority object, so the object is
            // rewritten too, to match the restored checkboxes.
            if(isUser) {
                userdbAuth.setConnectAuth(oldConnectAuth?"Y":"N");
                userdbAuth.setCreatetabAuth(oldCreateTabAuth?"Y":"N");
                userdbAuth.setBindaddAuth(oldBindAddAuth?"Y":"N");
                userdbAuth.setNofenceAuth(oldNoFenceAuth?"Y":"N");
                userdbAuth.setDbadmAuth(oldDbadmAuth?"Y":"N");
                userdbAuth.setImplicitschemaAuth(oldImplicitSchemaAuth?"Y":"N");
                userdbAuth.setLoadAuth(oldLoadAuth?"Y":"N");
                userdbAuth.setRoutineAuth(oldRoutineAuth?"Y":"N");
                userdbAuth.setQuiesceConnectAuth(oldQuiesceConnectAuth?"Y":"N");
                userdbAuth.setSecadmAuth(oldSecadmAuth?"Y":"N");
            }
            else {
                groupdbAuth.setConnectAuth(oldConnectAuth?"Y":"N");
                groupdbAuth.setCreatetabAuth(oldCreateTabAuth?"Y":"N");
                groupdbAuth.setBindaddAuth(oldBindAddAuth?"Y":"N");
                groupdbAuth.setNofenceAuth(oldNoFenceAuth?"Y":"N");
                groupdbAuth.setDbadmAuth(oldDbadmAuth?"Y":"N");
                groupdbAuth.setImplicitschemaAuth(oldImplicitSchemaAuth?"Y":"N");
                groupdbAuth.setLoadAuth(oldLoadAuth?"Y":"N");
                groupdbAuth.setRoutineAuth(oldRoutineAuth?"Y":"N");
                groupdbAuth.setQuiesceConnectAuth(oldQuiesceConnectAuth?"Y":"N");
                groupdbAuth.setSecadmAuth(oldSecadmAuth?"Y":"N");
            }
        }
        CommonTrace.exit(t);
    }

    /**
     * Brings the in-memory tree objects up to date after a commit whose SQL succeeded, then
     * records the committed state as the new baseline for reset, authChanged and rollback.
     */
    protected void updateAfterCommit() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "updateAfterCommit()");

        // DBADM implies the other database authorities
        if (dbadmCB.isSelected()){
            connectCB.setSelected(true);
            createTableCB.setSelected(true);
            bindAddCB.setSelected(true);
            noFenceCB.setSelected(true);
            implicitSchemaCB.setSelected(true);
            loadCB.setSelected(true);
            routineCB.setSelected(true);
            quiesceConnectCB.setSelected(true);

            // grantAll marks the authority object to match the checkboxes set above.
            if(isUser) {
                userdbAuth.grantAll();
            }
            else {
                groupdbAuth.grantAll();
            }
        }

        if(isUser) {
            // A new user is added to the tree before its authority update is applied.
            if(isNew) {
                (parent.user).create();
            }

            // At most one update runs per call, checked in this order: create, then replace, then
            // remove.
            if(userdbAuth.getNeedCreateUpdate()) {
                userdbAuth.createUpdate();
            }
            else if(userdbAuth.getNeedReplaceUpdate()) {
                userdbAuth.replaceUpdate();
            }
            else if(userdbAuth.getNeedRemoveUpdate()) {
                userdbAuth.removeUpdate();
            }
        }
        else {
            if(isNew) {
                (parent.group).create();
            }

            if(groupdbAuth.getNeedCreateUpdate()) {
                groupdbAuth.createUpdate();
            }
            else if(groupdbAuth.getNeedReplaceUpdate()) {
                groupdbAuth.replaceUpdate();
            }
            else if(groupdbAuth.getNeedRemoveUpdate()) {
                groupdbAuth.removeUpdate();
            }
        }

        // The baseline is taken after the DBADM expansion, so reset and authChanged compare
        // against the expanded set.
        oldConnectAuth = connectCB.isSelected();
        oldCreateTabAuth = createTableCB.isSelected();
        oldBindAddAuth = bindAddCB.isSelected();
        oldNoFenceAuth = noFenceCB.isSelected();
        oldDbadmAuth = dbadmCB.isSelected();
        oldImplicitSchemaAuth = implicitSchemaCB.isSelected();
        oldLoadAuth = loadCB.isSelected();
        oldRoutineAuth = routineCB.isSelected();
        oldQuiesceConnectAuth = quiesceConnectCB.isSelected();
        oldSecadmAuth = secadmCB.isSelected();

        if(isNew) {
            // drop the committed name from the list of candidates
            int i = -1;
            // Names are compared after trimming and without regard to case, and only the first
            // match is removed.
            for(int k=0; k< (listCMB.getListItems()).length; k++) {
                if(((listCMB.getListItems())[k].trim()).equalsIgnoreCase(parent.usergroupName)) {
                    i =  k;
                    break;
                }
            }

            if(i != -1) {
                listCMB.removeItemAt(i);
            }
            // When candidates remain, the first one is selected for the next entry; otherwise the
            // dialog is left with no name and its buttons off.
            if((listCMB.getListItems()).length > 0) {
                listCMB.setSelectedIndex(0);
            }
            else {
                parent.enableButton("OK",    false);
                parent.enableButton("Apply", false);
                parent.enableButton("Reset", false);
                parent.hasName = false;
            }
        }

        // The row state that commit reached becomes the value that cleanupAfterRollback restores.
        oldDbAuthExist = dbAuthExist;

        CommonTrace.exit(t);
    }

    public void cleanup() {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "UserGroupDatabasePage", this,
                                   "cleanup()");
        CommonTrace.exit(t);
    }

    /**
     * Undoes the effects of a failed transaction. For example, if a row existed and commit removed
     * it, dbAuthExist falls back to true, so the next commit replaces the row instead of creating
     * it.
     */
    public void cleanupAfterRollback() {
        if(isUser) {
            userdbAuth.cleanupAfterRollback();
        }
        else {
            groupdbAuth.cleanupAfterRollback();
        }

        dbAuthExist = oldDbAuthExist;
    }

	/**
	 * Tags each component with a "UAKey" client property. Every non-null component is tagged; if
	 * any was null, a NullPointerException is thrown at the end and caught, and its stack trace is
	 * printed only while UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean e = false;

			if(listCMB != null) listCMB.putClientProperty("UAKey", "UserGroupDatabasePage_listCMB" );
			else e = true;

			if(connectCB != null) connectCB.putClientProperty("UAKey", "UserGroupDatabasePage_connectCB");
			else e = true;

			if(createTableCB != null) createTableCB.putClientProperty("UAKey", "UserGroupDatabasePage_createTableCB");
			else e = true;

			if(bindAddCB != null) bindAddCB.putClientProperty("UAKey", "UserGroupDatabasePage_bindAddCB");
			else e = true;

			if(noFenceCB != null) noFenceCB.putClientProperty("UAKey", "UserGroupDatabasePage_noFenceCB");
			else e = true;

			if(dbadmCB != null) dbadmCB.putClientProperty("UAKey", "UserGroupDatabasePage_dbadmCB");
			else e = true;

			if(implicitSchemaCB != null) implicitSchemaCB.putClientProperty("UAKey", "UserGroupDatabasePage_implicitSchemaCB");
			else e = true;

			if(loadCB != null) loadCB.putClientProperty("UAKey", "UserGroupDatabasePage_loadCB");
			else e = true;

			if(routineCB != null) routineCB.putClientProperty("UAKey", "UserGroupDatabasePage_routineCB");
			else e = true;

			if(quiesceConnectCB != null) quiesceConnectCB.putClientProperty("UAKey", "UserGroupDatabasePage_quiesceConnectCB");
			else e = true;

			if(secadmCB != null) secadmCB.putClientProperty("UAKey", "UserGroupDatabasePage_secadmCB");
			else e = true;

			if(e) throw new NullPointerException();
		}
		catch(java.lang.Exception e)
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}

 }
