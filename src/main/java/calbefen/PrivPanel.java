/*
 * An abstract Swing panel for viewing and editing the authorities that users or groups (chosen by
 * isUser) hold on one database object. Subclasses supply the authority kinds, the combo boxes and
 * the SQL actions. The constructor builds the east button column, and a subclass then calls
 * addContainer, which loads the object's authority children into auths, indexes them by grantee in
 * ht and shows them in a CommonContainer table. Table selection fills selectedObjs; buttons, combo
 * changes and dialog results edit those objects, then redisplay the list and restore the selection
 * through reselect. commit turns each new or changed entry into createAuth, replaceAuth or
 * removeAuth.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

/**
 * Observer receives change notices from auths once addContainer registers it, and ResultProcessor
 * receives results from AddUserGroupDialog and SelectGrantOptionDialog.
 */
public abstract class PrivPanel
extends  CommonPanel
implements Observer, ResultProcessor {

  /**
   * The object whose authorities are edited; its runtime type decides the button labels, the help
   * topics and whether granting asks for a grant option.
   */
  private DB2UDBObject object;
  /**
   * The owning dialog supplies the panels, the frame and the OK/Apply buttons, and holds the user
   * and group empty flags that both panels write.
   */
  private PrivDialog   parent;
  /**
   * One combo box per authority column, sized by getNumAuths; the elements are not created in this
   * class.
   */
  protected  JComboBox []  choices;
  /**
   * The authority objects shown in the table; reselect matches the selection against these exact
   * instances.
   */
  protected  GenericObjectVector    auths;
  /**
   * Maps grantee name to its authority object, so processResult can refuse a second add of the
   * same grantee.
   */
  protected  Hashtable  ht  = new Hashtable();
  protected  boolean    isUser  = false;
  /**
   * Tracks whether the choices are currently enabled, so update only toggles them when the list
   * changes between empty and non-empty.
   */
  private    boolean    choiceEnabled = false;
  /**
   * Filled at the start of commit and read only by userExists and groupExists.
   */
  private GenericObjectVector  userOV;
  private GenericObjectVector  groupOV;

  // these are the currently selected objects:
  protected DB2UDBObject[]  selectedObjs  = null;

  protected boolean [] isBlank;
  protected boolean    needSort = false;
  protected  CommonContainer  container;
  protected  JButton  addButton;
  private    JButton  grantAll;
  private    JButton  revokeAll;

  /**
   * Profile key handed to CommonContainer, built from the runtime class name and this object's
   * hashCode, so each panel instance gets its own key string.
   */
  private final String profileKeyString = this.getClass().getName() +
                                          this.hashCode() + "PRIVPANEL_CNR";

  protected static final int YES_INDEX  = 0;
  protected static final int NO_INDEX   = 1;
  protected static final int GRANT_INDEX= 2;

  protected static final String yesString  = UDBStringPool.get(2338);
  protected static final String noString   = UDBStringPool.get(2339);
  protected static final String grantString= UDBStringPool.get(1236);

  /**
   * Hooks that each subclass supplies: the child type names for user and group authorities, the
   * number of authority columns, the combo handling, creation of an authority for a new grantee,
   * and the SQL actions used by commit.
   */
  abstract protected String getUserAuthStr();
  abstract protected String getGroupAuthStr();
  abstract protected int    getNumAuths();
  abstract protected AuthorityI getSelectedObjectI(ObjectDataInterface obj);
  abstract protected void setNewAuth(int index, DB2UDBObject obj, String choiceStr);
  abstract protected String getIndexedChoiceValue(int index);
  abstract protected void fillChoices(GenericObjectVector auths);
  abstract protected DB2UDBObject setUserAuthority(String grantee);
  abstract protected DB2UDBObject setGroupAuthority(String grantee);
  abstract protected boolean authAllRevoked(AuthorityI auth);
  abstract protected boolean createAuth(AuthorityI authI, Context c, SQLInterface sqlInt);
  abstract protected boolean replaceAuth(AuthorityI authI, Context c, SQLInterface sqlInt);
  abstract protected boolean removeAuth(AuthorityI authI, Context c, SQLInterface sqlInt);
  abstract protected void updateAfterCommit();
  abstract protected void updateChoices(boolean reselect);


  /**
   * Builds nothing; only the field initializers run, so object, parent, choices and the buttons
   * stay null.
   */
  public PrivPanel(DB2UDBObject o, PrivDialog target) {
  }

  public PrivPanel(DB2UDBObject o, PrivDialog target, boolean isUser,
                   String helpName, String helpIndex) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this,
        "PrivPanel(DB2UDBObject o, PrivDialog target, boolean isUser, String helpName, String helpIndex)",
        new Object[] {
          o, target, new Boolean(isUser), helpName, helpIndex
        });
    object = o;
    parent = target;
    this.isUser = isUser;
    // getNumAuths runs here, before any subclass constructor body, so its result must not rely on
    // subclass instance fields.
    choices = new JComboBox[getNumAuths()];
    isBlank = new boolean[getNumAuths()];

    this.setLayout(new BorderLayout(10,5));

    JPanel p;

    // The east area and the button area nested in it are both panels obtained from the dialog.
    p = parent.getPanel();
    this.add("East", p);
    makeEastPanel(p);

    // Every branch of makeButtonPanel assigns all three buttons, so these registrations always
    // find them.
    addButton.addActionListener(this);
    grantAll.addActionListener(this);
    revokeAll.addActionListener(this);

    // for UA
    this.setUAKeys();
    CommonTrace.exit(t);
  }

  private void makeEastPanel(JPanel p) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "makeEastPanel(JPanel p)",
        new Object[] {
          p
        });
    p.setLayout(new BorderLayout(5,5));
    JPanel bPanel;
    bPanel = parent.getPanel();
    // Placing the button panel at North of a BorderLayout keeps the buttons at their preferred
    // height at the top of the east area, instead of stretching them down the panel.
    p.add("North", bPanel);
    makeButtonPanel(bPanel);
    CommonTrace.exit(t);
  }

  private void makeButtonPanel(JPanel p) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "makeButtonPanel(JPanel p)",
        new Object[] {
          p
        });
    // A four-row grid with 5-pixel gaps gives every button the same width and height.
    p.setLayout(new GridLayout(4,1,5,5));
    // The add button's label and mnemonic differ for the user panel and the group panel.
    if (isUser) {
      p.add(addButton = new JButton(UDBStringPool.get(2337)));
      addButton.setMnemonic(UDBStringPool.getMnemonicCode(2337));
    } else {
      p.add(addButton = new JButton(UDBStringPool.get(2336)));
      addButton.setMnemonic(UDBStringPool.getMnemonicCode(2336));
    }
    // On a satellite instance no new grantee can be added, though existing entries can still be
    // edited.
    if (object.getInstance().isSatellite()) {
      addButton.setEnabled(false);
    }
    // A database gets its own pair of grant and revoke labels, separate from the two other label
    // sets below.
    if (object instanceof Database) {
      p.add(grantAll = new JButton(UDBStringPool.get(1238)));
      grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1238));
      p.add(revokeAll = new JButton(UDBStringPool.get(1241)));
      revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1241));
    }
    // schema, tablespace, function, method and procedure get their own
    // grant button label; all other objects use the "grant all" label
    else if (object instanceof Schema || object instanceof Tablespace ||
             object instanceof Function || object instanceof Method ||
             object instanceof Procedure) {
      p.add(grantAll = new JButton(UDBStringPool.get(1239)));
      grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239));
      p.add(revokeAll = new JButton(UDBStringPool.get(1240)));
      revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));
    } else {
      p.add(grantAll = new JButton(UDBStringPool.get(1237)));
      grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1237));
      p.add(revokeAll = new JButton(UDBStringPool.get(1240)));
      revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));
    }
    CommonTrace.exit(t);
  }

  /**
   * Must be called once by the subclass after construction; until it runs, container and auths are
   * null and the selection, button and result handlers cannot work.
   */
  protected void addContainer(Context inContext) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "addContainer()");

    String xplainPanel;
    if (this.isUser) xplainPanel = getUserAuthStr();
    else xplainPanel = getGroupAuthStr();
    // element type name used when an empty vector has to be created
    String singular = DB2UDBObject.getSingular(xplainPanel.trim());

    // A null result means the object returned no list; it is replaced with an empty vector of the
    // singular type, so the rest of the panel can rely on auths being non-null.
    auths = object.getChildren(xplainPanel, true, inContext);

    if (auths == null) {
      auths = new GenericObjectVector(singular, 20, 20);
    } else loadHashtable();

    // Registered before the table is built, so later changes to auths reach update.
    auths.addObserver(this);
    container = new CommonContainer(parent.getParentFrame(), auths, false, false,
                                    profileKeyString, "");

    JLabel pl;

    if (isUser) {
      pl = new JLabel(UDBStringPool.get(1458));
    } else {
      pl = new JLabel(UDBStringPool.get(1458));
    }

    // Links the label to the table for accessibility tools.
    pl.setLabelFor(container.getTable());

    this.add("Center", container);
    // The first row is selected before the list selection listener is added at the end of this
    // method, so valueChanged does not fire; selectedObjs and the combo values are therefore set
    // by hand here.
    if (auths.size() > 0) {
      container.setSelectionInterval(0, 0);
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
      fillChoices(auths);
      grantAll.setEnabled(true);
      revokeAll.setEnabled(true);
      choiceEnabled = true;
      if (isUser) {
        parent.userContainerEmpty = false;
      } else {
        parent.groupContainerEmpty = false;
      }
    } else {
      disableChoices(getNumAuths());
      choiceEnabled = false;
      if (isUser) {
        parent.userContainerEmpty = true;
      } else {
        parent.groupContainerEmpty = true;
      }
    }

    // OK and Apply stay enabled while either the user panel or the group panel has entries,
    // because both panels write the shared flags on the dialog.
    if (parent.userContainerEmpty && parent.groupContainerEmpty) {
      parent.enableButton("OK", false);
      parent.enableButton("Apply", false);
    } else {
      parent.enableButton("OK", true);
      parent.enableButton("Apply", true);
    }

    // add listener to it:
    container.addListSelectionListenerToContainer(this);
    container.setPreferredSize(new Dimension(200,200));
    CommonTrace.exit(t);
  }

  /**
   * Restores the table selection after replaceObjectList by finding each selected object's row in
   * auths. Example: auths [A,B,C] and selectedObjs [C,A] give indexes [0,2], count 1 and last 2,
   * so rows 0 and 2 are selected.
   */
  protected void reselect() {
    int count = -1;
    int[] indexes = new int[auths.size()];
    int total = auths.size();
    int length = selectedObjs.length;

    for (int i = 0; i < total; i++) {
      for (int j = 0; j < length; j++) {
        // This compares by identity, because selectedObjs holds the same instances as auths; the
        // break counts each row at most once, so indexes never outgrows auths.
        if (auths.elementAt(i) == selectedObjs[j]) {
          count++;
          indexes[count] = i;
          break;
        }
      }
    }
    // count is the last filled slot, so count+1 is the number of matches; with no match it is -1
    // and nothing is selected.
    int last = count + 1;
    for (int k = 0; k < last; k++) {
      container.addSelectionInterval(indexes[k], indexes[k]);
    }
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "actionPerformed(ActionEvent e)",
        new Object[] {
          e
        });
    // The help topic depends on the object type and on user versus group, for example a View group
    // panel uses tvwpr04; other object types leave helpName empty.
    if (e.getSource() == addButton) {
      String helpName = "";
      String helpIndex= "";
      if (object instanceof Database) {
        helpName = isUser? "tdbpr03" : "tdbpr04";
      } else
      if (object instanceof Schema) {
        helpName = isUser? "tscpr03" : "tscpr04";
      } else
      if (object instanceof Table) {
        helpName = isUser? "ttapr03" : "ttapr04";
      } else
      if (object instanceof View) {
        helpName = isUser? "tvwpr02" : "tvwpr04";
      } else
      if (object instanceof Index) {
        helpName = isUser? "tinpr03" : "tinpr04";
      } else
      if (object instanceof Tablespace) {
        helpName = isUser? "tatspr03h" : "tatspr04h";
      }
      // This panel is passed as the result processor, and processResult handles a result from an
      // AddUserGroupDialog as the grantee name to add.
      AddUserGroupDialog dialog = new AddUserGroupDialog(object, parent,
                                      helpName,
                                      helpIndex, this, isUser, auths);
    } else
    if (e.getSource() == grantAll) {
      // These five object types first ask about the grant option, and the answer is applied in
      // processResult; the other types grant everything straight away.
      if (object instanceof Schema || object instanceof Tablespace ||
          object instanceof Function || object instanceof Method ||
          object instanceof Procedure) {
        // open a select dialog
        SelectGrantOptionDialog d = new SelectGrantOptionDialog(parent, this);
      }
      else {
        for (int i = 0; i < selectedObjs.length; i++) {
          ((AuthorityI)selectedObjs[i]).grantAll();
        }
        // The refresh sequence used after every bulk change: redraw the list, restore the
        // selection, reload the combo values, then mark the dialog as changed.
        container.replaceObjectList(auths);
        reselect();
        updateChoices(true);
        parent.enableButton(true);
      }
    } else
    if (e.getSource() == revokeAll) {
      // Revoke needs no option dialog for any object type.
      for (int i = 0; i < selectedObjs.length; i++) {
        ((AuthorityI)selectedObjs[i]).revokeAll();
      }
      container.replaceObjectList(auths);
      reselect();
      updateChoices(true);
      parent.enableButton(true);
    }
    // The base class handles the event after this panel's own handling, for every source.
    super.actionPerformed(e);
    CommonTrace.exit(t);
  }

  public void valueChanged(ListSelectionEvent e) {
    ObjectDataInterface[] sObjs;
    // Intermediate events during a drag are ignored; only the final selection is processed.
    if (!e.getValueIsAdjusting()) {
      // now enable choices:
      if (container == null) {
        disableChoices(getNumAuths());
        choiceEnabled = false;
        return;
      }
      // An empty selection disables the combos and the grant/revoke buttons but leaves
      // selectedObjs at its previous value.
      sObjs = container.getSelectedObjects();
      if ((sObjs == null) || (sObjs.length == 0)) {
        disableChoices(getNumAuths());
        choiceEnabled = false;
        return;
      }
      enableChoices(getNumAuths());
      choiceEnabled = true;
      // set the global one as well:
      selectedObjs = new DB2UDBObject[sObjs.length];
      for (int i = 0; i < sObjs.length; i++) {
        // auths will be a GenericObjectVector of appropriate type,
        // so this cast will always work.
        selectedObjs[i] = (DB2UDBObject) sObjs[i];
      }
      // false shows the values of the newly selected objects; the handlers that have just edited
      // the objects pass true.
      updateChoices(false);
      // now the user can change it.
      parent.enableButton(true);
    }
  }

  public void itemStateChanged(ItemEvent e) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "itemStateChanged(ItemEvent e)",
        new Object[] {
          e
        });
    // A combo fires DESELECTED for the old entry and SELECTED for the new one, so only the second
    // is handled.
    if (e.getStateChange() == ItemEvent.SELECTED) {
      if (e.getSource() instanceof IndexedChoice) {
        IndexedChoice j = (IndexedChoice) e.getSource();
        // getIndex tells which authority column this combo edits, and the selected entry is mapped
        // to the value string the subclass uses.
        int index = j.getIndex();
        String choiceStr = getIndexedChoiceValue(j.getSelectedIndex());
        // An empty value string changes no object, but the dialog is still marked as changed
        // below.
        if (!choiceStr.equals("")) {
          for (int i = 0; i < selectedObjs.length; i++) {
            setNewAuth(index, selectedObjs[i], choiceStr);
          }
          container.replaceObjectList(auths);
          reselect();
        }
      }
      parent.enableButton(true);
    }
    super.itemStateChanged(e);
    CommonTrace.exit(t);
  }

  /**
   * Undoes the unsaved edits: entries already defined reload their state, while entries added in
   * this session are left in the list with every authority revoked and their changed flag cleared,
   * so commit skips them.
   */
  public void reset() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "reset()");
    Vector allObjs = container.getAllObjects();
    for (int i = 0; i < allObjs.size(); i++) {
      AuthorityI temp = getSelectedObjectI((ObjectDataInterface)allObjs.elementAt(i));
      if (temp.isDefined()) {
        temp.refresh();
      } else {
        temp.revokeAll();
        temp.resetAuthsChanged();
      }
    }

    // The table is only refreshed when it holds rows; reselect expects selectedObjs to be set.
    if (allObjs.size() > 0) {
      container.replaceObjectList(auths);
      reselect();
      updateChoices(false);
      parent.enableButton(true);
    }
    CommonTrace.exit(t);
  }

  /**
   * Walks every row in table order and stops at the first action that returns false, so a true
   * result means every needed action succeeded.
   */
  public boolean commit(Context inContext, SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "commit(Context context, SQLInterface sqlInt)",
        new Object[] {
          inContext, sqlInt
        });
    userOV = new GenericObjectVector("User", 5);
    // userOV and groupOV end up holding the database's Users and Groups children, which userExists
    // and groupExists search.
    userOV = object.getDatabase().getChildren("Users");
    groupOV = new GenericObjectVector("Group", 5);
    groupOV = object.getDatabase().getChildren("Groups");

    boolean returnValue = true;
    Vector allObjs = container.getAllObjects();
    for (int i = 0; i < allObjs.size(); i++) {
      AuthorityI temp = getSelectedObjectI((ObjectDataInterface)allObjs.elementAt(i));
      // A grantee not yet defined gets a create only if at least one authority is held; an entry
      // whose authorities are all revoked produces nothing.
      if (!temp.isDefined()) {
        // don't generate the create if the user does not have any authority
        if (!authAllRevoked(temp)) {

          // Only when sqlInt is null, a missing user or group object is created with no
          // authorities before its authority is created.
          if (sqlInt == null) {
            if (isUser) {
              if (!userExists(temp.getGrantee())) {
                User user = new User(temp.getGrantee(), object.getDatabase());

                // create the user with no authorities
                user.create();
              }
            } else {
              if (!groupExists(temp.getGrantee())) {
                Group group = new Group(temp.getGrantee(), object.getDatabase());

                // create the group with no authorities
                group.create();
              }
            }
          }

          returnValue = createAuth(temp, inContext, sqlInt);
        }
      } else if (temp.isChanged()) {
        // if all the elements get revoked in the dialog -- remove the auth
        if (authAllRevoked(temp)) {
          returnValue = removeAuth(temp, inContext, sqlInt);
        } else returnValue = replaceAuth(temp, inContext, sqlInt);
      }
      if (!returnValue) break;
    }

    return CommonTrace.exit(t, returnValue);
  }

  /**
   * Case-sensitive exact match against the names loaded in commit; a null list counts as no match.
   */
  private boolean userExists(String name) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "userExists(String userName)",
        new Object[] {
          name
        });
    if (userOV != null)
    for (int i=0; i<userOV.size(); i++) {
      if (name.equals((((User)userOV.elementAt(i)).getName())))
      return CommonTrace.exit(t,true);
    }
    return CommonTrace.exit(t,false);
  }

  /**
   * The same search as userExists, over the groups list.
   */
  private boolean groupExists(String name) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "groupExists(String groupName)",
        new Object[] {
          name
        });
    if (groupOV != null)
    for (int i=0; i<groupOV.size(); i++) {
      if (name.equals((((Group)groupOV.elementAt(i)).getName())))
      return CommonTrace.exit(t,true);
    }
    return CommonTrace.exit(t,false);
  }

  /**
   * Called when auths changes; it keeps the combos and the grant/revoke buttons enabled only while
   * the list has entries, and recomputes OK and Apply from both shared flags.
   */
  public void update(Observable o, Object arg) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "update(Observable observed, Object arg)",
        new Object[] {
          o, arg
        });
    // want to check the amount if items in auths and make sure the buttons are correctly grayed out
    if (auths.size() > 0) {
      // Choices are toggled only on a change of state, not on every notice.
      if (!choiceEnabled) {
        enableChoices(getNumAuths());
        choiceEnabled = true;
      }
      if (isUser) {
        parent.userContainerEmpty = false;
      } else {
        parent.groupContainerEmpty = false;
      }
    } else {
      if (choiceEnabled) {
        disableChoices(getNumAuths());
        choiceEnabled = false;
      }
      if (isUser) {
        parent.userContainerEmpty = true;
      } else {
        parent.groupContainerEmpty = true;
      }
    }

    if (parent.userContainerEmpty && parent.groupContainerEmpty) {
      parent.enableButton("OK", false);
      parent.enableButton("Apply", false);
    } else {
      parent.enableButton("OK", true);
      parent.enableButton("Apply", true);
    }
    CommonTrace.exit(t);
  }

  // implements the ResultProcessor:
  synchronized public void processResult(Object source, Object arg) {
    // This is synchronized on the panel, so results from the dialogs are handled one at a time.
    // The arg is a grantee name String when the source is an add dialog or this panel, and a "Y"
    // or other answer String when the source is SelectGrantOptionDialog.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "processResult(Object source, Object arg)",
        new Object[] {
          source, arg
        });
    // A source of this lets the panel add a grantee by calling processResult on itself.
    if (source instanceof AddUserGroupDialog || source == this) {
      String selUserOrGroup = (String)arg;
      DB2UDBObject selObj = null;

      // now if this is not already in there add it to the auths and then refresh:
      if ((selUserOrGroup != null) && (!selUserOrGroup.equals(""))) {
        // look up the user or group:
        DB2UDBObject t2 = (DB2UDBObject) ht.get(selUserOrGroup);
        // A grantee that is already in ht is not added again; the else branch shows a message
        // dialog instead.
        if (t2 == null) {
          // not in there, add it and refresh:
          selObj = null;
          // using the flag, add the appropriate object:
          if (isUser) selObj = setUserAuthority(selUserOrGroup);
          else selObj = setGroupAuthority(selUserOrGroup);
          // The new authority is both appended and indexed, so a repeat add of the same name is
          // caught next time.
          auths.addElement(selObj);
          ht.put(selUserOrGroup, selObj);
          container.replaceObjectList(auths);
          // selectedObjs is still null only if addContainer found no entries; the first grantee
          // added to an empty panel becomes row 0 and is selected.
          if (selectedObjs == null) {
            // always select the first auth
            container.setSelectionInterval(0,0);
            selectedObjs = new DB2UDBObject[1];
            selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
            fillChoices(auths);
          }
          else reselect();

          // The add dialog gets a status message and closes itself only when its shutdownNeeded
          // flag is set.
          if (source instanceof AddUserGroupDialog) {
            // show info:
            ((AddUserGroupDialog)source).showStatusInfo(UDBStringPool.get(1715));
            // shut it down:
            if (((AddUserGroupDialog)source).shutdownNeeded) {
              ((AddUserGroupDialog)source).shutdown();
            }
          }
        } else {
          // The add dialog, if it is the source, also gets a different status text for the
          // rejected duplicate.
          MessageDialog w = new MessageDialog(parent.getParentFrame(), "DBA1153",
                            null, 0L, null, parent, true );
          if (source instanceof AddUserGroupDialog) {
            ((AddUserGroupDialog)source).showStatusInfo(UDBStringPool.get(1716));
          }
        }
      }
    } else
    if (source instanceof SelectGrantOptionDialog) {
      String ans = (String)arg;
      // The grant is applied to selectedObjs, the copy kept by valueChanged, and this check only
      // confirms the table reports a selection.
      if (container.getSelectedObjects() != null) {
        // "Y" grants everything, and any other answer calls the type-specific grantWithout; the
        // types covered are the same five that open this dialog in actionPerformed.
        if (ans.equals("Y")) {
          for (int i = 0; i < selectedObjs.length; i++) {
            ((AuthorityI)selectedObjs[i]).grantAll();
          }
        }
        else {
          for (int i = 0; i < selectedObjs.length; i++) {
            if (this.object instanceof Schema) {
              ((SchemaAuthorityI)selectedObjs[i]).grantWithout();
            }
            else if (this.object instanceof Tablespace) {
              ((TablespaceAuthorityI)selectedObjs[i]).grantWithout();
            }
            else if (this.object instanceof Function) {
              ((FunctionAuthorityI)selectedObjs[i]).grantWithout();
            }
            else if (this.object instanceof Procedure) {
              ((ProcedureAuthorityI)selectedObjs[i]).grantWithout();
            }
            else if (this.object instanceof Method) {
              ((MethodAuthorityI)selectedObjs[i]).grantWithout();
            }
          }
        }
        container.replaceObjectList(auths);
        reselect();
        updateChoices(true);
        parent.enableButton(true);
      }
    }
    CommonTrace.exit(t);
  }

  /**
   * The item listener is removed while the index is set in code, so itemStateChanged does not take
   * a display refresh as a user edit.
   */
  protected void setChoices(int i, int index) {
    choices[i].removeItemListener(this);
    choices[i].setSelectedIndex(index);
    choices[i].addItemListener(this);
  }

  /**
   * The add button is not touched here, so new grantees can still be added when the list is empty
   * or nothing is selected.
   */
  private void disableChoices(int total) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "disableChoices(int numOfAuths)",
        new Object[] {
          new Integer(total)
        });
    for (int i = 0; i < total; i++) {
      choices[i].setEnabled(false);
    }
    grantAll.setEnabled(false);
    revokeAll.setEnabled(false);
    CommonTrace.exit(t);
  }

  private void enableChoices(int total) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "enableChoices(int numOfAuths)",
        new Object[] {
          new Integer(total)
        });
    for (int i = 0; i < total; i++) {
      choices[i].setEnabled(true);
    }
    grantAll.setEnabled(true);
    revokeAll.setEnabled(true);
    CommonTrace.exit(t);
  }

  /**
   * Indexes the loaded authorities by grantee; if two share a grantee, the later one stays in the
   * table.
   */
  private void loadHashtable() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "loadHashtable()");
    for (int i = 0; i < auths.size(); i++) {
      DB2UDBObject temp = (DB2UDBObject) auths.elementAt(i);
      ht.put(((AuthorityI)temp).getGrantee(), temp);
    }
    CommonTrace.exit(t);
  }

  /**
   * After this runs, container and ht are null, so no selection, button or result handler may run
   * on this panel afterwards.
   */
  public void cleanup() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivPanel", this, "cleanup()");
    object = null;
    ht = null;
    userOV = null;
    groupOV = null;
    if (container != null) {
      container.removeObserversFromContainer();
    }
    container = null;
    CommonTrace.exit(t);
  }

  /**
   * Each authority handles its own rollback state; auths is not cleared by cleanup, so this still
   * works after it.
   */
  public void cleanupAfterRollback() {
    for (int i=0; i<auths.size(); i++) {
      ((AuthorityI)auths.elementAt(i)).cleanupAfterRollback();
    }
  }

  /**
   * Gives a 5-pixel top and bottom margin and a 10-pixel left and right margin.
   */
  public Insets getInsets() {
    return (new Insets(5,10,5,10));
  }

  /************************** ACCESSIBILITY ***************************/
  private void setUAKeys() {
    /* each element in this panel must
     * have a universal accessibility key stored
     * to differentiate it from other controls
     * in other UA manager resource files */
    try {
      // Every control that exists gets its key; childNull records that at least one control was
      // missing.
      boolean childNull = false;

      if (container != null) {
        container.putClientProperty("UAKey", "PrivPanel_container");
      } else childNull = true;

      if (choices != null) {
        for (int i=0; i< choices.length; i++) {
          if (choices[i] != null) {
            choices[i].putClientProperty("UAKey",
              "PrivPanel_choices_checkbox_num"+ i);
          } else childNull = true;
        }
      } else childNull = true;


      if (addButton != null) {
        addButton.putClientProperty("UAKey", "PrivPanel_addButton");
      } else childNull = true;

      if (grantAll != null) {
        grantAll.putClientProperty("UAKey", "PrivPanel_grantAll");
      } else childNull = true;

      if (revokeAll != null) {
        revokeAll.putClientProperty("UAKey", "PrivPanel_revokeAll");
      } else childNull = true;

      // A missing control is reported by throwing into the catch below, which prints the trace
      // only in UA debug mode; the keys already set stay in place.
      if (childNull) throw new NullPointerException();

    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
}
