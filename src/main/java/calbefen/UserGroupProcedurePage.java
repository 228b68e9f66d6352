/*
 * Provides the page of the user/group authority dialog that edits the EXECUTE privilege on stored
 * procedures for a user or a group. The constructor builds the panels through the inherited
 * container setup, which calls back into makeChoiceBoxesPanel and makeButtonPanel here. The single
 * EXECUTE choice box maps its item indexes 0, 1 and 2 to the codes "Y", "N" and "G" in both
 * directions. Edits go through setNewAuth onto ProcedureAuthorityI objects. On commit, the
 * inherited flow uses authChanged, createAuth, replaceAuth and removeAuth, and updateAfterCommit
 * then rebuilds the list and selection.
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
import javax.swing.border.EmptyBorder;

/** 
 * This page deals with users/groups' authorities on procedures
 */
public class UserGroupProcedurePage extends UserGroupPage
{
  /**
   * The same dialog passed in as target; supplies the database, the user or group and its name to
   * the methods below.
   */
  private UserGroupDialog parent;
  /**
   * Set as a side effect of setUserAuthority and setGroupAuthority to the part of the object name
   * after the first dot.
   */
  private String procedureName;

  /**
   * Only assigned in makeChoiceBoxesPanel; it is the same object as choices[EXECUTE_INDEX].
   */
  private JComboBox executePrivilege;

  private static final int EXECUTE_INDEX = 0;
  /**
   * Count of privilege columns on this page; loops over choices, isBlank and the auths arrays stop
   * at this bound.
   */
  private static final int NUM_AUTHS = 1;

  /**
   * Help page name passed to the add-procedure dialog; chosen in the constructor by whether users
   * or groups are edited.
   */
  private String addProcedureHelpName = null;

  /**
   * Constructor
   * @param o the <code>DB2UDBObject</code> to make the authorities on
   * @param target the <code>UserGroupDialog</code>
   * @param helpName the name of the help page
   * @param helpIndex the help index
   * @param isUser <code>true</code> if we're using users, <code>false</code> for groups
   * @param isNew <code>true</code> if the authorities are being added anew
   */
   public UserGroupProcedurePage(DB2UDBObject o,
                               UserGroupDialog target,
                               String helpName,
                               String helpIndex,
                               boolean isUser,
                               boolean isNew)
  {
    super(o, target, helpName, helpIndex, isUser, isNew);
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "UserGroupProcedurePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] {o, target, helpName, helpIndex, new Boolean(isUser), new Boolean(isNew)});
     }

    // Kept before addContainer so the callbacks it triggers can already reach the dialog.
    parent = target;
    useExtendedGrant = true;
    addProcedureHelpName = isUser ? "purcr08" : "pugcr08";

    // The container key differs for users and groups; setting up the container is what fills
    // executePrivilege, so the lines after it depend on this call.
    addContainer(isUser ? "USER_PROCEDURE" : "GROUP_PROCEDURE");

    // Removing first keeps this page from being registered twice as an item listener on the box.
    executePrivilege.removeItemListener(this);
    executePrivilege.addItemListener(this);

    // Must run after the buttons and choice box exist, otherwise their UA keys are skipped.
    setUAKeys();
    CommonTrace.exit(jtrace);
  }

  /**
   * Lays out the add, grant all and revoke all buttons in a grid
   * @param panel the <code>JPanel</code> to make the button panel on
   */
  protected void makeButtonPanel(JPanel panel)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "makeButtonPanel(JPanel p)", new Object[] {panel});
     }

    // Three rows and one column with 5-pixel gaps stack the add, grant-all and revoke-all buttons
    // vertically in the order they are added.
    panel.setLayout(new GridLayout(3, 1, 5, 5));

    // addButton is handled in actionPerformed here; the grant-all and revoke-all buttons are left
    // to the inherited handler.
    addButton = new JButton(UDBStringPool.get(2832));
    addButton.setMnemonic(UDBStringPool.getMnemonicCode(2832));

    panel.add(addButton);

    grantAll = new JButton(UDBStringPool.get(1239)); // Grant All
    grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239)); // Grant All

    panel.add(grantAll);

    revokeAll = new JButton(UDBStringPool.get(1240)); // Revoke All
    revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240)); // Revoke All

    panel.add(revokeAll);

    CommonTrace.exit(jtrace);
  }

  protected String getUserAuthStr()
  {
    return "AddChangeUserProcedureAuthorities";
  }

  protected String getGroupAuthStr()
  {
    return "AddChangeGroupProcedureAuthorities";
  }

  /**
   * Procedures carry only the EXECUTE privilege, so every per-privilege loop runs once.
   */
  protected int getNumAuths()
  {
    return NUM_AUTHS;
  }
  /**
   * Throws ClassCastException if the object is not a ProcedureAuthorityI.
   */
  protected AuthorityI getSelectedObjectI(ObjectDataInterface b)
  {
    return (ProcedureAuthorityI)b;
  }

  /**
   * Maps a choice-box item index to its stored code, matching the item order yes, no, grant set in
   * makeChoiceBoxesPanel: 0 gives "Y", 1 gives "N", 2 gives "G", and any other index gives an
   * empty string.
   */
  protected String getIndexedChoiceValue(int i)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(i)});
     }

    switch (i)
    {
      case (EXECUTE_INDEX): return (String) CommonTrace.exit(jtrace, "Y");
      case 1: return (String) CommonTrace.exit(jtrace, "N");
      case 2: return (String) CommonTrace.exit(jtrace, "G");
      default: return (String) CommonTrace.exit(jtrace, "");
    }
  }

  /**
   * Writes the code s onto the selected object for choice i; only EXECUTE_INDEX is stored, and any
   * other index is ignored.
   */
  protected void setNewAuth(int i, DB2UDBObject b, String s)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] {new Integer(i), b, s});
     }

    ProcedureAuthorityI selected = (ProcedureAuthorityI)b;

    switch (i)
    {
      case EXECUTE_INDEX:
        selected.setExecuteAuth(s);
        break;
      default:
        break;
    }

    CommonTrace.exit(jtrace);
  }

  /**
   * Fills the choices from the first selected object only.
   */
  protected void fillChoices(GenericObjectVector selectedObjs)
  {
    fillChoices((ProcedureAuthorityI)(selectedObjs.elementAt(0)));
  }

  private void fillChoices(ProcedureAuthorityI selected)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "fillChoices(ProcedureAuthorityI procedureAuth)", new Object[] {selected});
     }

    // Copies the per-privilege codes into an array so the loop below can stay indexed by
    // NUM_AUTHS.
    String myVals[] = new String[1];
    myVals[0] = selected.getExecuteAuth();

    for (int i=0; i < NUM_AUTHS; i++)
    {
      setTheChoice(i, myVals[i]);
    }

    CommonTrace.exit(jtrace);
  }

  /**
   * Reverse of getIndexedChoiceValue: "Y" selects item 0, "N" item 1, "G" item 2. Any other
   * non-null value falls back to item 0, and a null value throws NullPointerException.
   */
  private void setTheChoice(int i, String value)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "setTheChoice(int i, String value)", new Object[] {new Integer(i), value});
     }

    int chNum = 0;

    if (value.equals("Y"))
    {
      chNum = 0;
    }
    else if (value.equals("N"))
    {
      chNum = 1;
    }
    else if (value.equals("G"))
    {
      chNum = 2;
    }

    setChoices(i, chNum);

    CommonTrace.exit(jtrace);
  }

  /**
   * With one selection, or right after grant all or revoke all, the box shows the first object's
   * value and any blank item is dropped. With several selections it shows the shared value if all
   * agree, or an added blank item if they differ.
   */
  protected void updateChoices(boolean afterGrantRevokeAll)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] {new Boolean(afterGrantRevokeAll)});
     }

    if (selectedObjs.length == 1 || afterGrantRevokeAll)
    {
      ProcedureAuthorityI selected = (ProcedureAuthorityI)(selectedObjs[0]);

      fillChoices(selected);

      for (int i=0; i<NUM_AUTHS; i++)
      {
        if (isBlank[i])
        {
          // The listener is detached while items change so that removing the blank does not fire
          // an item event back into this page as a user edit.
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
    }
    else
    {
      // Walks the selection until a value differs. For example, with codes Y, Y, N the loop stops
      // at count 2, which is not 3, so the blank item is shown.
      int count = 1;
      String myVal = (((ProcedureAuthorityI)(selectedObjs[0])).getExecuteAuth());

      while (count < selectedObjs.length &&
             myVal.equals(((ProcedureAuthorityI)(selectedObjs[count])).getExecuteAuth()))
      {
        count++;
      }
      if (count == selectedObjs.length)
      {
        setTheChoice(EXECUTE_INDEX, myVal);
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
        // The blank is added only once; isBlank records that the box holds the extra empty item,
        // so later removal matches it.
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

    CommonTrace.exit(jtrace);
  }

  /**
   * True only when EXECUTE is "N", meaning the object holds no privilege on the procedure; a null
   * code throws NullPointerException.
   */
  protected boolean authAllRevoked(AuthorityI tempAuth)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "authAllRevoked(AuthorityI i)", new Object[] {tempAuth});
     }

    if (((ProcedureAuthorityI)tempAuth).getExecuteAuth().equals("N"))
    {
      return CommonTrace.exit(jtrace, true);
    }
    else
    {
      return CommonTrace.exit(jtrace, false);
    }
  }

  /**
   * Builds an empty user authority for a name of the form schema.procedure, split at the first
   * dot. For example, "S1.P.X" gives schema "S1" and procedure "P.X". A name without a dot makes
   * substring(0, -1) throw StringIndexOutOfBoundsException.
   */
  protected DB2UDBObject setUserAuthority(String objName)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "setUserAuthority(String name)", new Object[] {objName});
     }

    AddChangeUserProcedureAuthority newObj;

    newObj = new AddChangeUserProcedureAuthority();
    newObj.setGrantee("");
    newObj.setDatabase(parent.db);
    int dotIndex = objName.indexOf(".");
    // Also overwrites the inherited schemaName field, so it and procedureName reflect the last
    // name processed.
    schemaName = objName.substring(0, dotIndex);
    procedureName = objName.substring(dotIndex + 1);

    newObj.setProcSchema(schemaName);
    newObj.setProcFullName(procedureName);

    return (DB2UDBObject) CommonTrace.exit(jtrace, newObj);
  }

  /**
   * Group counterpart of setUserAuthority, with the same split at the first dot and the same field
   * side effects.
   */
  protected DB2UDBObject setGroupAuthority(String objName)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "setGroupAuthority(String name)", new Object[] {objName});
     }

    AddChangeGroupProcedureAuthority newObj;
    newObj = new AddChangeGroupProcedureAuthority();
    newObj.setGrantee("");
    newObj.setDatabase(parent.db);
    int dotIndex = objName.indexOf(".");
    schemaName = objName.substring(0, dotIndex);
    procedureName = objName.substring(dotIndex + 1);

    newObj.setProcSchema(schemaName);
    newObj.setProcFullName(procedureName);

    return (DB2UDBObject) CommonTrace.exit(jtrace, newObj);
  }

  protected void makeChoiceBoxesPanel(JPanel choiceBoxPanel)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] {choiceBoxPanel});
     }

    // GridLayout with two fixed rows places these three components in two columns: the label and
    // an empty spacer on the first row, and the box below the label.
    choiceBoxPanel.setLayout(new GridLayout(2, 1));
    // The large right inset keeps the single narrow column from stretching across the page.
    choiceBoxPanel.setBorder(new EmptyBorder(0, 0, 0, 350));

    choiceBoxPanel.add(new JLabel(" EXECUTE", JLabel.CENTER));
    choiceBoxPanel.add(new JLabel());

    executePrivilege = new IndexedChoice(0);
    choices[EXECUTE_INDEX] = executePrivilege;

    // This item order fixes the index-to-code mapping used by getIndexedChoiceValue and
    // setTheChoice.
    executePrivilege.addItem(yesString);
    executePrivilege.addItem(noString);
    executePrivilege.addItem(grantString);

    choiceBoxPanel.add(executePrivilege);

    CommonTrace.exit(jtrace);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "actionPerformed(ActionEvent e)", new Object[] {e});
     }

    // Opens the add-procedure dialog with the current auths list; the event is still passed to the
    // superclass afterwards.
    if (e.getSource() == addButton)
    {
      new UserGroupAddProcedureDialog(parent.db,
                                   parent,
                                   addProcedureHelpName,
                                   "",
                                   this,
                                   auths);
    }

    super.actionPerformed(e);

    CommonTrace.exit(jtrace);
  }

  /**
   * A SelectGrantOptionDialog result of "Y" applies grantAll to each selected object, and any
   * other string applies grantWithout. The list, selection and choice box are then refreshed.
   * Results from other sources go to the superclass.
   */
  public synchronized void processResult(Object targ, Object o)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "processResult(Object source, Object arg)", new Object[] {targ, o});
     }

    if (targ instanceof SelectGrantOptionDialog)
    {
      String s = (String) o;
      // Does nothing when the container reports no selection, although selectedObjs is what the
      // loops read.
      if (container.getSelectedObjects() != null)
      {
        if (s.equals("Y"))
        {
          for (int i=0; i < selectedObjs.length; i++)
          {
            ((ProcedureAuthorityI)(selectedObjs[i])).grantAll();
          }
        }
        else
        {
          for (int i=0; i < selectedObjs.length; i++)
          {
            ((ProcedureAuthorityI)(selectedObjs[i])).grantWithout();
          }
        }

        // The order matters: the list is replaced first, then the selection restored, then
        // updateChoices(true) reads selectedObjs[0] for the box.
        container.replaceObjectList(auths);
        reselect();
        updateChoices(true);
      }
    }
    else
    {
      super.processResult(targ, o);
    }
    CommonTrace.exit(jtrace);
  }

  /**
   * Fills in the grantee name, schema and procedure names before creating, then sets the user or
   * group object, whose cast follows isUser. Returns the result of create.
   */
  protected boolean createAuth(AuthorityI auth, Context con, SQLInterface sqlInt)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "createAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {auth, con, sqlInt});
     }

    ProcedureAuthorityI procedureAuth = (ProcedureAuthorityI)auth;
    procedureAuth.completeInfo(parent.usergroupName,       // the user or group name
                               procedureAuth.getProcSchema(),          // the schema
                               procedureAuth.getProcName(),            // short proc name
                               procedureAuth.getProcFullName()); // full proc name
    if (isUser)
    {
      ((AddChangeUserProcedureAuthority)procedureAuth).setUser(parent.user);
    }
    else
    {
      ((AddChangeGroupProcedureAuthority)procedureAuth).setGroup(parent.group);
    }
    return CommonTrace.exit(jtrace, procedureAuth.create(con, sqlInt));
  }

  protected boolean replaceAuth(AuthorityI auth, Context con, SQLInterface sqlInt)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "replaceAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {auth, con, sqlInt});
     }

    return CommonTrace.exit(jtrace, ((ProcedureAuthorityI)auth).replace(con, sqlInt));
  }

  protected boolean removeAuth(AuthorityI auth, Context con, SQLInterface sqlInt)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "removeAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {auth, con, sqlInt});
     }

    return CommonTrace.exit(jtrace, ((ProcedureAuthorityI)auth).remove(con, sqlInt));
  }

  /**
   * Builds a fresh authority for the same schema.procedure name, as if newly added, and copies the
   * current auths array into it so the chosen privileges carry over.
   */
  protected DB2UDBObject readyForNextAdd(DB2UDBObject a)
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] {a});
     }

    //we need to reset this auth to be ready to be added to

    String funcName = ((ProcedureAuthorityI)a).getProcSchema() + "." + ((ProcedureAuthorityI)a).getProcFullName();

    DB2UDBObject newObj;

    if (isUser)
    {
      newObj = setUserAuthority(funcName);
      ((AddChangeUserProcedureAuthority)newObj).setAuths(((AddChangeUserProcedureAuthority)a).getAuths());
    }
    else
    {
      newObj = setGroupAuthority(funcName);
      ((AddChangeGroupProcedureAuthority)newObj).setAuths(((AddChangeGroupProcedureAuthority)a).getAuths());
    }

    return (DB2UDBObject) CommonTrace.exit(jtrace, newObj);
  }

  /**
   * Reports a change for a defined object that is now fully revoked, or whose auths differ from
   * its original auths at any index. It also reports a change for an undefined object that grants
   * anything. Undefined objects left at "N" count as unchanged.
   */
  protected boolean authChanged()
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "authChanged()");
     }

    // This local list shadows the auths field for the rest of the method.
    Vector auths = container.getAllObjects();
    AuthorityI auth;

    for (int i=0; i < auths.size(); i++)
    {
      auth = getSelectedObjectI((ObjectDataInterface)auths.elementAt(i));

      if (auth.isDefined())
      {
        // we first make sure all authorities have not been revoked

        if (authAllRevoked(auth))
        {
          return CommonTrace.exit(jtrace, true);
        }
        else if (isUser)
        {
          boolean match;
          AddChangeUserProcedureAuthority tempAuth = (AddChangeUserProcedureAuthority)auth;

          for (int j=0; j<getNumAuths(); j++)
          {
            match = tempAuth.getAuths()[j].equals(tempAuth.getOrigAuths()[j]);
            if (!match) return CommonTrace.exit(jtrace, true);
          }
        }
        else
        {
          boolean match;
          AddChangeGroupProcedureAuthority tempAuth = (AddChangeGroupProcedureAuthority)auth;

          for (int j=0; j<getNumAuths(); j++)
          {
            match = tempAuth.getAuths()[j].equals(tempAuth.getOrigAuths()[j]);
            if (!match) return CommonTrace.exit(jtrace, true);
          }
        }
      }
      else if (!authAllRevoked(auth))
      {
        return CommonTrace.exit(jtrace, true);
      }
    }

    return CommonTrace.exit(jtrace, false);
  }

  protected void updateAfterCommit()
  {
    CommonTrace jtrace = null;
     if (CommonTrace.isTrace()) {
       jtrace = CommonTrace.create("calbefen", "UserGroupProcedurePage", this, "updateAfterCommit()");
     }

    // As in authChanged, the local auths shadows the field; removals below act on the field
    // this.auths.
    Vector auths = container.getAllObjects();
    AuthorityI auth;

    for (int i=0; i < auths.size(); i++)
    {
      auth = getSelectedObjectI((ObjectDataInterface)auths.elementAt(i));

      if (auth.isDefined())
      {
        // A defined object takes the remove update first; only if no remove is pending is a
        // replace update applied.
        if (auth.getNeedRemoveUpdate())
        {
          auth.removeUpdate();
        }
        else if (auth.getNeedReplaceUpdate())
        {
          auth.replaceUpdate();
        }
      }
      else if (auth.getNeedCreateUpdate())
      {
        auth.createUpdate();

        needSort = true;
      }
      else
      {
        // Undefined objects with nothing to create are dropped from the field list.
        this.auths.removeElement((ObjectDataInterface)auth);
      }
    }

    if (needSort) needSort = false;

    // When adding anew, each entry is replaced by a fresh copy. The loop takes the head, builds
    // its replacement and appends it at the tail, so after size steps the order is kept. For
    // example, [A, B] becomes [B, A'] and then [A', B'].
    if (isNew)
    {
      int s = this.auths.size();
      DB2UDBObject next;

      for (int i=0; i < s; i++)
      {
        next = readyForNextAdd((DB2UDBObject)(this.auths.elementAt(0)));
        this.auths.removeElementAt(0);
        this.auths.addElement(next);
      }
    }

    container.replaceObjectList(this.auths);

    // After the refresh the first row is selected and shown in the box; an empty list leaves no
    // selection.
    if (this.auths.size() > 0)
    {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject)(this.auths.elementAt(0));

      container.setSelectionInterval(0, 0);
      updateChoices(false);
    }
    else
    {
      selectedObjs = null;
    }

    CommonTrace.exit(jtrace);
  }

  /**
   * Tags each control with a UAKey client property. A null control sets failed, and a
   * NullPointerException is then thrown and caught, so keys already set stay in place; the stack
   * trace prints only when UAManager debug is on.
   */
  private void setUAKeys()
  {
    boolean failed = false;

    try
    {
      if (executePrivilege!=null)
        executePrivilege.putClientProperty("UAKey", "UserGroupProcedurePage_executePrivilege");
      else failed = true;
      if (addButton!=null)
        addButton.putClientProperty("UAKey", "UserGroupProcedurePage_addButton");
      else failed = true;
      if (grantAll!=null)
        grantAll.putClientProperty("UAKey", "UserGroupProcedurePage_grantAll");
      else failed = true;
      if (revokeAll!=null)
        revokeAll.putClientProperty("UAKey", "UserGroupProcedurePage_revokeAll");
      else failed = true;
        if (failed) throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }
}
