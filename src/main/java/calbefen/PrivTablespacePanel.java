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
 * Privilege panel for one tablespace with a single authority, USE. Each choice offers the values
 * yes, no and grant, stored as "Y", "N" and "G".
 */
public class PrivTablespacePanel extends PrivPanel {
  private PrivTablespaceDialog parent;
  private Tablespace tablespace;

  /**
   * USE_INDEX is both the slot in choices and isBlank and the first of the three combo positions;
   * getIndexedChoiceValue depends on Y, N, G sitting at USE_INDEX, +1, +2.
   */
  private static final int USE_INDEX = 0; // index of the USE choice
  /**
   * Sizes the arrays and loops in fillChoices and updateChoices; adding an authority means raising
   * this and extending every switch on the index.
   */
  private static final int NUM_AUTHS = 1; // number of authorities to update

  private JComboBox usePrivilege;

  /*******************************************************************************
   * Construct a panel showing user or group authorities for a tablespace.
   *
   * @param o The object for which authorities are controlled.
   * @param target The dialog containing the panel.
   * @param isUser True if user authorities, false if group authorities.
   *******************************************************************************/
  PrivTablespacePanel(DB2UDBObject o, PrivTablespaceDialog target, boolean isUser, String helpName, String helpIndex) {
    super(o, target, isUser, helpName, helpIndex);
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "PrivTablespacePanel(DB2UDBObject o, PrivTablespaceDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] { o, target, new Boolean(isUser), helpName, helpIndex });
    }

    // The object passed in must be a Tablespace, or this cast throws ClassCastException.
    tablespace = (Tablespace)o;
    parent = target;
    // init must come before setUAKeys, because usePrivilege only exists once makeSouthPanel has
    // run; otherwise setUAKeys finds null.
    init();
    setUAKeys();

    CommonTrace.exit(trace);
  }
  /*******************************************************************************
   * Common initialization method
   *******************************************************************************/
  private void init() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "init()");
    }

    JPanel p = parent.getPanel();
    add("South",  p);
    makeSouthPanel(p);
    addContainer(new Context());
    // Removing first keeps the panel from being registered twice as a listener, which would handle
    // each selection change twice.
    usePrivilege.removeItemListener(this);
    usePrivilege.addItemListener(this);

    CommonTrace.exit(trace);
  }
  /*******************************************************************************
   * The part of the window below the table container.
   * @param p The panel to put everything on.
   *******************************************************************************/
  private void makeSouthPanel(JPanel p) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "makeSouthPanel(JPanel p)", new Object[] { p });
    }

    JPanel p0 = parent.getPanel();
    JPanel p1 = parent.getPanel();
    JPanel p2 = parent.getPanel();
    p.setLayout(new BorderLayout(5,5));
    p.add("West", p2);
    p2.setLayout(new BorderLayout(5,5));
    p2.add("West", p0);
    p2.add("Center", p1);
    p0.setLayout(new GridLayout(2, 1, 5, 5));
    p0.add(new JLabel(UDBStringPool.get(1225)));
    p0.add(new JLabel(""));
    p1.setLayout(new GridLayout(2,1,5,5));

    p1.add(new JLabel("USE"));
    // The combo is also stored in choices so the superclass can reach it by index.
    usePrivilege = new IndexedChoice(USE_INDEX);
    choices[USE_INDEX] = usePrivilege;
    // The item order here fixes the index mapping in getIndexedChoiceValue and setTheChoice: 0 is
    // yes, 1 is no, 2 is grant.
    usePrivilege.addItem(yesString);
    usePrivilege.addItem(noString);
    usePrivilege.addItem(grantString);

    p1.add(usePrivilege);

    CommonTrace.exit(trace);
  }
  /*******************************************************************************
   * Get user authority string.
   *******************************************************************************/
  protected String getUserAuthStr()  {
    return "PrivUserTablespaceAuthorities";
  }


  /*******************************************************************************
   * Get group authority string.
   *******************************************************************************/
  protected String getGroupAuthStr()  {
    return "PrivGroupTablespaceAuthorities";
  }


  /*******************************************************************************
   * Get the number of authorities on the panel.
   *******************************************************************************/
  protected int getNumAuths() {
    return NUM_AUTHS;
  }


  /*******************************************************************************
   * Get the selected authority.
   * @param o The object to be cast
   * @return The authority.
   *******************************************************************************/
  protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
    return (TablespaceAuthorityI)o;
  }


  /*******************************************************************************
   * Get the choice value.
   * @param choiceIndex The index of the choice being tested.
   * @return The value of the choice.
   *******************************************************************************/
  protected String getIndexedChoiceValue(int choiceIndex) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(choiceIndex) });
    }

    // An index outside 0 to 2, such as a position past the three items, yields an empty string.
    String value = "";

    switch (choiceIndex) {
      case USE_INDEX:  value = "Y"; break;
      case USE_INDEX+1:  value = "N"; break;
      case USE_INDEX+2:  value = "G"; break;
    }

    return (String)CommonTrace.exit(trace, value);
  }


  /*******************************************************************************
   * Set the new authority.
   *
   * @param i The choice index.
   * @param o The object on which to base the new authority.
   *******************************************************************************/
  protected void setNewAuth(int i, DB2UDBObject o, String s) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(i), o, s });
    }

    // Only USE_INDEX is handled; any other index leaves the authority unchanged.
    TablespaceAuthorityI auth = (TablespaceAuthorityI)o;
    switch (i) {
      case USE_INDEX:  auth.setUseAuth(s); break;
    }

    CommonTrace.exit(trace);
  }


  /*******************************************************************************
   * Resets the choices when an object is selected.
   * @param objs Objects to update the privileges for.
   *******************************************************************************/
  protected void fillChoices(GenericObjectVector objs) {
    // Only the first element drives the choices; an empty vector throws from elementAt.
    fillChoices((TablespaceAuthorityI)objs.elementAt(0));
  }


  /*******************************************************************************
   * Resets the choices when an object is selected.
   * @param auth An authority to use to set the state of the choices.
   *******************************************************************************/
  private void fillChoices(TablespaceAuthorityI auth) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "fillChoices(TablespaceAuthorityI tablespaceAuth)", new Object[] { auth });
    }

    // Collected into an array so the loop below works unchanged if more authorities are added.
    String t[] = new String[NUM_AUTHS];
    t[USE_INDEX] = auth.getUseAuth();

    for (int i = 0; i < NUM_AUTHS; i++) {
      setTheChoice(i, t[i]);
    }

    CommonTrace.exit(trace);
  }


  /*******************************************************************************
   * Sets the value of a specific choice.
   * @param choice The choice.
   * @param s The authority value.
   *******************************************************************************/
  private void setTheChoice(int choice, String s) {
    // A string other than "Y", "N" or "G" falls back to position 0, so it shows as yes. A null s
    // throws NullPointerException.
    int t = 0;

    if (s.equals("Y"))
      t = 0;
    else
    if (s.equals("N"))
      t = 1;
    else
    if (s.equals("G"))
      t = 2;

    setChoices(choice, t);
  }


  //----------------------------------------------------------------------------
  // Check for disparate values in the selected authorities.
  //----------------------------------------------------------------------------
  protected void updateChoices(boolean overrideObjCheck) {
    // With one selection, or when the caller forces it, the first selected object alone sets the
    // choices. selectedObjs must be non-null and non-empty.
    if (selectedObjs.length == 1 || overrideObjCheck) {
      fillChoices((TablespaceAuthorityI)selectedObjs[0]);
      for (int i = 0; i < NUM_AUTHS; i++) {
        if (isBlank[i]) {
          // The listener is removed around each change so adding, removing or selecting the blank
          // entry does not fire itemStateChanged as if the user picked a value.
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
    }
    else {

      String use = ((TablespaceAuthorityI)selectedObjs[0]).getUseAuth();


      boolean sameUse = true;

      for (int i = 1; i < selectedObjs.length; i++) {
        // Stops at the first difference. For example, Y, Y, N marks the USE values as mixed.
        if ((!use.equals(((TablespaceAuthorityI)selectedObjs[i]).getUseAuth())))
          { sameUse = false; break; }
      }

      if (sameUse) {
        setTheChoice(USE_INDEX, use);
        if (isBlank[USE_INDEX]) {
          choices[USE_INDEX].removeItemListener(this);
          choices[USE_INDEX].removeItem("");
          isBlank[USE_INDEX] = false;
          choices[USE_INDEX].addItemListener(this);
        }
      }
      else {
        // The blank entry is added only once; repeated mixed selections leave the existing one in
        // place.
        if (!isBlank[USE_INDEX]) {
          choices[USE_INDEX].removeItemListener(this);
          choices[USE_INDEX].addItem("");
          choices[USE_INDEX].setSelectedItem("");
          isBlank[USE_INDEX] = true;
          choices[USE_INDEX].addItemListener(this);
        }
      }
    }
  }


  /*******************************************************************************
   * Checks if the authority has all tablespace authorities revoked.
   * @return True if all tablespace authorities are revoked.
   *******************************************************************************/
  protected boolean authAllRevoked(AuthorityI auth) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "authAllRevoked(AuthorityI i)", new Object[] { auth });
    }

    // With USE as the only authority, "N" on it means everything is revoked.
    if (((TablespaceAuthorityI)auth).getUseAuth().equals("N"))
      return (boolean)CommonTrace.exit(trace, true);
    else
      return (boolean)CommonTrace.exit(trace, false);
  }


  /*******************************************************************************
   * Set the user tablespace authority.
   * @param userName  the user name.
   * @return The user authority.
   *******************************************************************************/
  protected DB2UDBObject setUserAuthority(String userName) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "setUserAuthority(String name)", new Object[] { userName });
    }

    // New entries start undefined, so after a commit they are kept only if they carry a pending
    // create; otherwise updateAfterCommit drops them.
    PrivUserTablespaceAuthority u = new PrivUserTablespaceAuthority(userName, tablespace.getDatabase(), tablespace.getName());
    u.setTablespace(tablespace);
    u.setDefined(false);

    return (DB2UDBObject)CommonTrace.exit(trace, u);
  }


  /*******************************************************************************
   * Set the group tablespace authority.
   * @param groupName  the group name.
   * @return The group authority.
   *******************************************************************************/
  protected DB2UDBObject setGroupAuthority(String groupName) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "setGroupAuthority(String name)", new Object[] { groupName });
    }

    // Same rule as setUserAuthority: the authority is undefined until a create is committed.
    PrivGroupTablespaceAuthority u = new PrivGroupTablespaceAuthority(groupName, tablespace.getDatabase(), tablespace.getName());
    u.setTablespace(tablespace);
    u.setDefined(false);

    return (DB2UDBObject)CommonTrace.exit(trace, u);
  }


  /*******************************************************************************
   *  Processes a user authority to create it.
   *
   *  @param  tablespaceAuth  The authority.
   *  @param  context    The context.
   *  @param  sqlInt     The sql interface.
   *  @return True if the result set was retrieved OK.  False if an error occurred
   *          or if no rows where updated or inserted.
   *******************************************************************************/
  protected boolean createAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "createAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object[] { tablespaceAuth, context, sqlInt });
    }

    return (boolean)CommonTrace.exit(trace, ((TablespaceAuthorityI)tablespaceAuth).create(context, sqlInt));
  }


  /*******************************************************************************
   *  Processes a user authority to replace it.
   *
   *  @param  tablespaceAuth  The authority.
   *  @param  context    The context.
   *  @param  sqlInt     The sql interface.
   *  @return True if the result set was retrieved OK.  False if an error occurred
   *          or if no rows where updated or inserted.
   *******************************************************************************/
  protected boolean replaceAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "replaceAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object[] { tablespaceAuth, context, sqlInt });
    }

    return (boolean)CommonTrace.exit(trace, ((TablespaceAuthorityI)tablespaceAuth).replace(context, sqlInt));
  }


  /*******************************************************************************
   *  Processes a user authority to revoke it.
   *
   *  @param  tablespaceAuth  The authority.
   *  @param  context    The context.
   *  @param  sqlInt     The sql interface.
   *  @return True if the result set was retrieved OK.  False if an error occurred
   *          or if no rows where updated or inserted.
   *******************************************************************************/
  protected boolean removeAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "removeAuth(AuthorityI tablespaceAuth, Context context, SQLInterface sqlInt)", new Object[] { tablespaceAuth, context, sqlInt });
    }

    return (boolean)CommonTrace.exit(trace, ((TablespaceAuthorityI)tablespaceAuth).remove(context, sqlInt));
  }
  /*****************************************************************************
   *  Update the data after a commit.
   *****************************************************************************/
  protected void updateAfterCommit() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "PrivTablespacePanel", this, "updateAfterCommit()");
    }

    // Walks every row in the container, reconciling each one against its pending update flags.
    Vector objs = container.getAllObjects();
    for (int i = objs.size() - 1; i >= 0; i--) {
      AuthorityI auth = getSelectedObjectI((ObjectDataInterface)objs.elementAt(i));
      // A defined authority with a pending remove leaves both the grantee table ht and auths. One
      // with a pending replace is updated in place.
      if (auth.isDefined()) {
        if (auth.getNeedRemoveUpdate()) {
          ht.remove(auth.getGrantee());
          auth.removeUpdate();
          auths.removeElement(auth);
        }
        else
        if (auth.getNeedReplaceUpdate()) {
          auth.replaceUpdate();
        }
      }
      else {
        // An undefined authority with no pending create was never sent to the database, so it is
        // dropped from ht and auths.
        if (auth.getNeedCreateUpdate()) {
          auth.createUpdate();
          needSort = true;
        }
        else {
          ht.remove(auth.getGrantee());
          auths.removeElement(auth);
        }
      }
    }
    // The flag is only cleared; no sorting is done here.
    if (needSort) {
      needSort = false;
    }
    container.replaceObjectList(auths);
    // After a commit the first row is selected and drives the choices. With no rows, selectedObjs
    // becomes null, and code that reads it must handle that.
    if (auths.size() > 0) {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
      container.setSelectionInterval(0, 0);
      updateChoices(false);
    }
    else {
      selectedObjs = null;
    }

    CommonTrace.exit(trace);
  }
  /*******************************************************************************
   * Establishes the UA key information for the UAManager to use
   ******************************************************************************/
  private void setUAKeys() {
    try {
      boolean err = false;
      // The UA key can be set only once the combo exists. If it is missing, the thrown
      // NullPointerException is caught below and printed only when UAManager debug is on.
      if (usePrivilege != null) {
        usePrivilege.putClientProperty("UAKey", "PrivTablespacePanel_usePrivilege");
      }
      else {
        err = true;
      }
      // Check if there were any errors during the initialization.
      if (err)
        throw new NullPointerException();
    }
    catch(Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
