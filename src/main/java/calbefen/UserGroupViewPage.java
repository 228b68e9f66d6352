/*
 * Shows and edits the SELECT, INSERT, UPDATE, DELETE and CONTROL privileges that one user or group
 * holds on views, as a page built on UserGroupPage. The overriding methods build five combo boxes
 * and three buttons, translate between box positions and the codes "Y", "N" and "G", and write
 * each box change into the matching setter of a ViewAuthorityI. The same five positions index the
 * choices and isBlank arrays and pick the getter or setter, so these must stay in step. For a
 * multi-selection, updateChoices shows either the shared value of each privilege or a blank entry.
 * authChanged reports whether a commit has work to do, the three *Auth methods pass that work to
 * each authority object, and updateAfterCommit resyncs the list and, for a new grantee, rebuilds
 * entries ready for the next add.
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

public class UserGroupViewPage extends UserGroupPage {
  /**
   * Owning dialog; supplies the database, the user or group object and the grantee name used when
   * authorities are built and created.
   */
  private UserGroupDialog parent;

  /**
   * Last view name parsed by setUserAuthority or setGroupAuthority; schemaName is written
   * alongside it.
   */
  private String viewName;
  private JComboBox selectPrivilege, insertPrivilege;
  private JComboBox updatePrivilege, deletePrivilege;
  private JComboBox controlPrivilege;
  /**
   * Positions into choices, isBlank and the authority getters and setters. They differ from the
   * on-screen order, which is SELECT, INSERT, UPDATE, DELETE, CONTROL, so INSERT_INDEX 3 is the
   * second box shown.
   */
  private static final int SELECT_INDEX = 0;
  private static final int UPDATE_INDEX = 1;
  private static final int DELETE_INDEX = 2;
  private static final int INSERT_INDEX = 3;
  private static final int CONTROL_INDEX = 4;
  /**
   * Number of privileges per view; also bounds the loops over auths arrays in authChanged.
   */
  private static final int NUM_AUTHS = 5;
  /**
   * Help topic passed to the add-view dialog; picked per user or group in the constructor.
   */
  private String addViewHelpName = null;

  /**
   * Constructor.
   *
   * @param o The parent.
   */
  public UserGroupViewPage(DB2UDBObject inObj, UserGroupDialog o,
                           String helpFileName, String helpIndex,
                           boolean isUser, boolean isNew) {
    super(inObj, o, helpFileName, helpIndex, isUser, isNew);
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "UserGroupViewPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
        new Object[] {inObj, o, helpFileName, helpIndex, new Boolean(isUser), new Boolean(isNew)});
    }

    parent = o;
    // The help name and container key differ only by whether the grantee is a user or a group.
    addViewHelpName = (isUser) ? "purcr05" : "pugcr05";
    addContainer((isUser) ? "USER_VIEW" : "GROUP_VIEW");

    // The boxes must already exist here, since they are dereferenced without a check. Removing
    // each listener before adding it leaves this page registered once per box even if it was
    // registered earlier, so one change is not handled twice.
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
    // Tags all boxes and buttons; runs last so every component it names has been built.
    setUAKeys();

    //trace
    if(CommonTrace.isTrace()){
      CommonTrace.exit(ct);
    }
  }

  protected void makeButtonPanel(JPanel p) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "makeButtonPanel(JPanel p)",
        new Object[] {p});
    }

    // Stacks the add, grant-all and revoke-all buttons in one column, three rows, with 5 pixel
    // gaps; the labels and mnemonics come from the string pool by id.
    p.setLayout(new GridLayout(3,1,5,5));
    p.add(addButton = new JButton(UDBStringPool.get(2535)));
    addButton.setMnemonic(UDBStringPool.getMnemonicCode(2535));
    p.add(grantAll = new JButton(UDBStringPool.get(1237)));
    grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1237));
    p.add(revokeAll = new JButton(UDBStringPool.get(1240)));
    revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }

  protected String getUserAuthStr() {
    return "AddChangeUserViewAuthorities";
  }

  protected String getGroupAuthStr() {
    return "AddChangeGroupViewAuthorities";
  }

  //----------------------------------------------------------------------
  // SPECIAL ABLE METHODS
  //----------------------------------------------------------------------
  protected int getNumAuths() {
    return NUM_AUTHS;
  }
  protected AuthorityI getSelectedObjectI(ObjectDataInterface obj) {
    // Throws ClassCastException if obj is not a ViewAuthorityI.
    return (AuthorityI)((ViewAuthorityI)obj);
  }
  /**
   * Maps a box position to the code stored in the authority: 0 is "Y", 1 is "N", 2 is "G". Any
   * other position, such as 3 for an added blank entry, leaves res as "", so a blank selection
   * yields an empty code.
   */
  protected String getIndexedChoiceValue(int i) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "getIndexedChoiceValue(int selectIndex)",
        new Object[] {new Integer(i)});
    }

    // i is the position in the choice box: yes, no, with grant
    String res = "";
    switch (i) {
      case 0:
        res = "Y";
        break;
      case 1:
        res = "N";
        break;
      case 2:
        res = "G";
        break;
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct, res);
    }

    return res;
  }
  /**
   * Stores newAuth through the setter picked by selectedChoice; a position outside 0..4 matches no
   * case and changes nothing. selected must be a ViewAuthorityI or the cast throws.
   */
  protected void setNewAuth(int selectedChoice,
    DB2UDBObject selected, String newAuth) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
        new Object[] {new Integer(selectedChoice), selected, newAuth});
    }

    ViewAuthorityI selUserAuth = (ViewAuthorityI) selected;
    switch (selectedChoice) {
      case SELECT_INDEX:
        selUserAuth.setSelectAuth(newAuth);
        break;
      case UPDATE_INDEX:
        selUserAuth.setUpdateAuth(newAuth);
        break;
      case DELETE_INDEX:
        selUserAuth.setDeleteAuth(newAuth);
        break;
      case INSERT_INDEX:
        selUserAuth.setInsertAuth(newAuth);
        break;
      case CONTROL_INDEX:
        selUserAuth.setControlAuth(newAuth);
        break;
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }
  /**
   * Reads only the first element, so an empty vector throws ArrayIndexOutOfBoundsException.
   */
  protected void fillChoices(GenericObjectVector auths) {
    fillChoices((ViewAuthorityI)auths.elementAt(0));
  }

  private void fillChoices(ViewAuthorityI o) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "fillChoices(ViewAuthorityI viewAuth)",
        new Object[] {o});
    }

    // Gathers the five codes in index order so one loop can set every box.
    String auths[] = new String[NUM_AUTHS];
    auths[SELECT_INDEX] = o.getSelectAuth();
    auths[UPDATE_INDEX] = o.getUpdateAuth();
    auths[DELETE_INDEX] = o.getDeleteAuth();
    auths[INSERT_INDEX] = o.getInsertAuth();
    auths[CONTROL_INDEX] = o.getControlAuth();

    for (int i = 0; i < NUM_AUTHS; i++) {
      setTheChoice(i, auths[i]);
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }

  /**
   * Reverse of getIndexedChoiceValue: "Y" becomes 0, "N" 1, "G" 2. Any other code falls back to 0,
   * showing yes; a null v throws NullPointerException.
   */
  private void setTheChoice(int i, String v) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "setTheChoice(int i, String value)",
        new Object[] {new Integer(i), v});
    }

    int index = 0;
    if (v.equals("Y")) {
      index = 0;
    } else if (v.equals("N")) {
      index = 1;
    } else if (v.equals("G")) {
      index = 2;
    }

    setChoices(i, index);

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }
  /**
   * Needs selectedObjs non-null with at least one element, as element 0 is read in both branches.
   * With more than one selection each privilege is handled in its own block; with one selection,
   * or right after grant or revoke all, the first object fills every box.
   */
  protected void updateChoices(boolean afterGrantRevokeAll) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "updateChoices(boolean isAfterGrantRevokeAll)",
        new Object[] {new Boolean(afterGrantRevokeAll)});
    }

    if ((selectedObjs.length != 1) && !afterGrantRevokeAll) {
      boolean tempFlag;
      String tempAuth;

      // SELECT_INDEX
      tempAuth = ((ViewAuthorityI)selectedObjs[0]).getSelectAuth();
      tempFlag = true;

      for (int i = 1; i < selectedObjs.length; i++) {
	if (!tempAuth.equals(((ViewAuthorityI)selectedObjs[i]).getSelectAuth())) {
	  tempFlag = false;
	  break;
	}
      }

      // All selections agree, so show the shared value and drop a blank entry left by an earlier
      // mixed selection.
      if (tempFlag) {
	setTheChoice(SELECT_INDEX, tempAuth);

	if (isBlank[SELECT_INDEX]) {
	  // The listener is detached while items are removed or selected, so these programmatic
	  // changes are not taken as user edits that would write a code into every selected authority.
	  choices[SELECT_INDEX].removeItemListener(this);
          choices[SELECT_INDEX].removeItem("");
          isBlank[SELECT_INDEX] = false;
	  choices[SELECT_INDEX].addItemListener(this);
        }
      } else {
	// Values differ: add a blank entry once and select it; isBlank stops a second blank being
	// added on a later call.
	if (!isBlank[SELECT_INDEX]) {
	  choices[SELECT_INDEX].removeItemListener(this);
          choices[SELECT_INDEX].addItem("");
          choices[SELECT_INDEX].setSelectedItem("");
          isBlank[SELECT_INDEX] = true;
	  choices[SELECT_INDEX].addItemListener(this);
	}
      }

      // UPDATE_INDEX
      tempAuth = ((ViewAuthorityI)selectedObjs[0]).getUpdateAuth();
      tempFlag = true;

      for (int i = 1; i < selectedObjs.length; i++) {
	if (!tempAuth.equals(((ViewAuthorityI)selectedObjs[i]).getUpdateAuth())) {
	  tempFlag = false;
	  break;
	}
      }

      if (tempFlag) {
	setTheChoice(UPDATE_INDEX, tempAuth);

	if (isBlank[UPDATE_INDEX]) {
	  choices[UPDATE_INDEX].removeItemListener(this);
          choices[UPDATE_INDEX].removeItem("");
          isBlank[UPDATE_INDEX] = false;
	  choices[UPDATE_INDEX].addItemListener(this);
	}
      } else {
	if (!isBlank[UPDATE_INDEX]) {
	  choices[UPDATE_INDEX].removeItemListener(this);
          choices[UPDATE_INDEX].addItem("");
          choices[UPDATE_INDEX].setSelectedItem("");
          isBlank[UPDATE_INDEX] = true;
	  choices[UPDATE_INDEX].addItemListener(this);
	}
      }

      // DELETE_INDEX
      tempAuth = ((ViewAuthorityI)selectedObjs[0]).getDeleteAuth();
      tempFlag = true;

      for (int i = 1; i < selectedObjs.length; i++) {
	if (!tempAuth.equals(((ViewAuthorityI)selectedObjs[i]).getDeleteAuth())) {
	  tempFlag = false;
	  break;
	}
      }

      if (tempFlag) {
	setTheChoice(DELETE_INDEX, tempAuth);

	if (isBlank[DELETE_INDEX]) {
	  choices[DELETE_INDEX].removeItemListener(this);
          choices[DELETE_INDEX].removeItem("");
          isBlank[DELETE_INDEX] = false;
	  choices[DELETE_INDEX].addItemListener(this);
	}
      } else {
	if (!isBlank[DELETE_INDEX]) {
	  choices[DELETE_INDEX].removeItemListener(this);
          choices[DELETE_INDEX].addItem("");
          choices[DELETE_INDEX].setSelectedItem("");
          isBlank[DELETE_INDEX] = true;
	  choices[DELETE_INDEX].addItemListener(this);
	}
      }

      // INSERT_INDEX
      tempAuth = ((ViewAuthorityI)selectedObjs[0]).getInsertAuth();
      tempFlag = true;

      for (int i = 1; i < selectedObjs.length; i++) {
	if (!tempAuth.equals(((ViewAuthorityI)selectedObjs[i]).getInsertAuth())) {
	  tempFlag = false;
	  break;
	}
      }

      if (tempFlag) {
	setTheChoice(INSERT_INDEX, tempAuth);

	if (isBlank[INSERT_INDEX]) {
	  choices[INSERT_INDEX].removeItemListener(this);
          choices[INSERT_INDEX].removeItem("");
          isBlank[INSERT_INDEX] = false;
	  choices[INSERT_INDEX].addItemListener(this);
	}
      } else {
	if (!isBlank[INSERT_INDEX]) {
	  choices[INSERT_INDEX].removeItemListener(this);
          choices[INSERT_INDEX].addItem("");
          choices[INSERT_INDEX].setSelectedItem("");
          isBlank[INSERT_INDEX] = true;
	  choices[INSERT_INDEX].addItemListener(this);
	}
      }

      // CONTROL_INDEX
      tempAuth = ((ViewAuthorityI)selectedObjs[0]).getControlAuth();
      tempFlag = true;

      for (int i = 1; i < selectedObjs.length; i++) {
	if (!tempAuth.equals(((ViewAuthorityI)selectedObjs[i]).getControlAuth())) {
	  tempFlag = false;
	  break;
	}
      }

      if (tempFlag) {
	setTheChoice(CONTROL_INDEX, tempAuth);

	if (isBlank[CONTROL_INDEX]) {
	  choices[CONTROL_INDEX].removeItemListener(this);
          choices[CONTROL_INDEX].removeItem("");
          isBlank[CONTROL_INDEX] = false;
	  choices[CONTROL_INDEX].addItemListener(this);
	}
      } else {
	if (!isBlank[CONTROL_INDEX]) {
	  choices[CONTROL_INDEX].removeItemListener(this);
          choices[CONTROL_INDEX].addItem("");
          choices[CONTROL_INDEX].setSelectedItem("");
          isBlank[CONTROL_INDEX] = true;
	  choices[CONTROL_INDEX].addItemListener(this);
	}
      }

    } else {
      // After filling from the first object, every leftover blank entry is removed so the boxes
      // list only their real choices again.
      fillChoices((ViewAuthorityI)selectedObjs[0]);

      for (int i = 0; i < NUM_AUTHS; i++) {
        if (isBlank[i] == true) {
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }

  /**
   * True only when all five codes are "N"; a "Y" or "G" on any privilege gives false. Each getter
   * must return non-null or equals throws.
   */
  protected boolean authAllRevoked(AuthorityI one) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "authAllRevoked(AuthorityI i)",
        new Object[] {one});
    }

    ViewAuthorityI userOne = (ViewAuthorityI) one;

    if (userOne.getSelectAuth().equals("N")
      && userOne.getUpdateAuth().equals("N")
        && userOne.getDeleteAuth().equals("N")
          && userOne.getInsertAuth().equals("N")
            && userOne.getControlAuth().equals("N")) {

      //trace
      if (CommonTrace.isTrace()) {
        CommonTrace.exit(ct, true);
      }
      return true;
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct, false);
    }
    return false;
  }

  /**
   * Builds an empty user authority for one view. The grantee stays "" here and is filled in
   * createAuth.
   */
  protected DB2UDBObject setUserAuthority(String name) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "setUserAuthority(String name)",
        new Object[] {name});
    }

    DB2UDBObject res;

    AddChangeUserViewAuthority uv = null;
    uv = new AddChangeUserViewAuthority();
    uv.setGrantee("");
    uv.setDatabase(parent.db);

    // name is "schema.view"
    int split = name.indexOf(".");
    schemaName = name.substring(0,split);
    viewName = name.substring(split+1);

    uv.setTabSchema(schemaName);
    uv.setTabName(viewName);

    res = uv;

    //trace
    if (CommonTrace.isTrace()){
      CommonTrace.exit(ct, res);
    }

    return res;
  }

  /**
   * Group counterpart of setUserAuthority, with the same "schema.view" split and blank grantee.
   */
  protected DB2UDBObject setGroupAuthority(String name) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "setGroupAuthority(String name)",
        new Object[] {name});
    }

    DB2UDBObject res;

    AddChangeGroupViewAuthority uv = null;
    uv = new AddChangeGroupViewAuthority();
    uv.setGrantee("");
    uv.setDatabase(parent.db);

    // name is "schema.view"
    int split = name.indexOf(".");
    schemaName = name.substring(0,split);
    viewName = name.substring(split+1);

    uv.setTabSchema(schemaName);
    uv.setTabName(viewName);

    res = uv;

    //trace
    if (CommonTrace.isTrace()){
      CommonTrace.exit(ct, res);
    }

    return res;
  }

  /**
   * Two rows of six cells: five centred labels plus an empty cell on top, then the five boxes
   * below. The boxes are added in label order, not index order.
   */
  protected void makeChoiceBoxesPanel(JPanel p) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "makeChoiceBoxesPanel(JPanel p)",
        new Object[] {p});
    }

    // Layout the choice boxes.
    p.setLayout(new GridLayout(2, 6, 8, 3));
    p.add(new JLabel("SELECT", JLabel.CENTER));
    p.add(new JLabel("INSERT", JLabel.CENTER));
    p.add(new JLabel("UPDATE", JLabel.CENTER));
    p.add(new JLabel("DELETE", JLabel.CENTER));
    p.add(new JLabel("CONTROL", JLabel.CENTER));
    p.add(new JLabel());

    // Each box knows its own index, and is stored in choices at that index so the base class and
    // updateChoices reach it by position.
    selectPrivilege = new IndexedChoice(SELECT_INDEX);
    choices[SELECT_INDEX] = selectPrivilege;
    selectPrivilege.addItem(yesString);
    selectPrivilege.addItem(noString);
    selectPrivilege.addItem(grantString);
    p.add(selectPrivilege);

    insertPrivilege = new IndexedChoice(INSERT_INDEX);
    choices[INSERT_INDEX] = insertPrivilege;
    insertPrivilege.addItem(yesString);
    insertPrivilege.addItem(noString);
    insertPrivilege.addItem(grantString);
    p.add(insertPrivilege);

    updatePrivilege = new IndexedChoice(UPDATE_INDEX);
    choices[UPDATE_INDEX] = updatePrivilege;
    updatePrivilege.addItem(yesString);
    updatePrivilege.addItem(noString);
    updatePrivilege.addItem(grantString);
    p.add(updatePrivilege);

    deletePrivilege = new IndexedChoice(DELETE_INDEX);
    choices[DELETE_INDEX] = deletePrivilege;
    deletePrivilege.addItem(yesString);
    deletePrivilege.addItem(noString);
    deletePrivilege.addItem(grantString);
    p.add(deletePrivilege);

    // CONTROL lists only yes and no, so its positions are 0 and 1.
    controlPrivilege = new IndexedChoice(CONTROL_INDEX);
    choices[CONTROL_INDEX] = controlPrivilege;
    controlPrivilege.addItem(yesString);
    controlPrivilege.addItem(noString);
    p.add(controlPrivilege);

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }

  //----------------------------------------------------------------------
  // WHAT TO DO WITH OUR EVENTS?
  //----------------------------------------------------------------------

  public void actionPerformed(ActionEvent e) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "actionPerformed(ActionEvent e)",
        new Object[] {e});
    }

    // The add button opens the dialog for picking views, given this page and the shared auths
    // list. The superclass handler still runs for every event afterwards, the add button included.
    if (e.getSource() == addButton) {
      new UserGroupAddViewDialog(parent.db, parent, addViewHelpName,
        "", this, auths);
    }

    super.actionPerformed(e);

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }

  /**
   * Fills in the grantee name, schema and view before creating. The cast must agree with isUser,
   * which holds for objects built by setUserAuthority and setGroupAuthority; the result is
   * whatever create reports.
   */
  protected boolean createAuth(AuthorityI toCreate,
    Context context, SQLInterface sqlInt) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "createAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
        new Object[] {toCreate, context, sqlInt});
    }

    ViewAuthorityI viewAuth = (ViewAuthorityI) toCreate;

    viewAuth.completeInfo(parent.usergroupName,
      viewAuth.getTabSchema(), viewAuth.getTabName());

    if (isUser) {
      ((AddChangeUserViewAuthority) viewAuth).setUser(parent.user);
    } else {
      ((AddChangeGroupViewAuthority) viewAuth).setGroup(parent.group);
    }

    boolean result = viewAuth.create(context, sqlInt);

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct, result);
    }

    return result;
  }
  /**
   * Passes the replace straight to the authority, which works through the given context and SQL
   * interface.
   */
  protected boolean replaceAuth(AuthorityI toReplace,
    Context context, SQLInterface sqlInt) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "replaceAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
        new Object[] {toReplace, context, sqlInt});
    }

    boolean result = ((ViewAuthorityI) toReplace).replace(context, sqlInt);

    //trace
    if (CommonTrace.isTrace()){
      CommonTrace.exit(ct, result);
    }
    return result;
  }
  /**
   * Passes the removal straight to the authority and returns its result.
   */
  protected boolean removeAuth(AuthorityI toRemove,
    Context context, SQLInterface sqlInt) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "removeAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",
        new Object[] {toRemove, context, sqlInt});
    }

    boolean result = ((ViewAuthorityI) toRemove).remove(context, sqlInt);

    //trace
    if (CommonTrace.isTrace()){
      CommonTrace.exit(ct, result);
    }
    return result;
  }

  /*
   * Generate a new authority for the same view, carrying over the
   * authorities of the old one.
   */
  protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth) {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "readyForNextAdd(DB2UDBObject oldauth)",
        new Object[] {oldauth});
    }

    ViewAuthorityI oldauthView = (ViewAuthorityI) oldauth;

    String name = oldauthView.getTabSchema() + "." + oldauthView.getTabName();

    DB2UDBObject res;

    if (isUser) {
      res = setUserAuthority(name);
      ((AddChangeUserViewAuthority) res).setAuths(
        ((AddChangeUserViewAuthority) oldauth).getAuths());
    } else {
      res = setGroupAuthority(name);
      ((AddChangeGroupViewAuthority) res).setAuths(
        ((AddChangeGroupViewAuthority) oldauth).getAuths());
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct, res);
    }

    return res;
  }

  /**
   * Returns true at the first pending change in the container: a defined grant now fully revoked,
   * a defined grant whose current code differs from its original at any of the five positions, or
   * an undefined entry with any privilege not "N". Example: an undefined view with SELECT "Y"
   * returns true. It returns false only if every object passes all checks.
   */
  protected boolean authChanged() {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "authChanged()");
    }

    AuthorityI objAuth;

    Vector authObjs = container.getAllObjects();

    for (int i = 0; i < authObjs.size(); i++) {
      objAuth = getSelectedObjectI((ObjectDataInterface) authObjs.elementAt(i));

      // A defined grant with every code "N" will be removed, which already counts as a change, so
      // the per-privilege comparison is skipped.
      if (objAuth.isDefined()) {
        if (authAllRevoked(objAuth)) {

          //trace
          if (CommonTrace.isTrace()) {
            CommonTrace.exit(ct, true);
          }
          return true;
        } else {
          if (isUser) {
            AddChangeUserViewAuthority ucta = (AddChangeUserViewAuthority) objAuth;

            for (int j = 0; j < getNumAuths(); j++) {
              // Indexes 0..4 of both arrays, so each must hold at least getNumAuths entries.
              if (!ucta.getAuths()[j].equals(ucta.getOrigAuths()[j])) {
                //trace
                if (CommonTrace.isTrace()) {
                  CommonTrace.exit(ct, true);
                }
                return true;
              }
            }
          } else {
            AddChangeGroupViewAuthority ucta = (AddChangeGroupViewAuthority) objAuth;

            for (int j = 0; j < getNumAuths(); j++) {
              if (!ucta.getAuths()[j].equals(ucta.getOrigAuths()[j])) {
                //trace
                if (CommonTrace.isTrace()) {
                  CommonTrace.exit(ct, true);
                }
                return true;
              }
            }
          }
        }
      } else {
        // An undefined entry matters only if something would be granted; all "N" means nothing to
        // create.
        if (!authAllRevoked(objAuth)) {
          //trace
          if (CommonTrace.isTrace()) {
            CommonTrace.exit(ct, true);
          }
          return true;
        }
      }
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct, false);
    }
    return false;
  }

  /**
   * Brings local objects in line with what the commit did: defined ones take their removal or
   * replacement, undefined ones are either marked created or dropped from auths. Removal takes
   * precedence over replacement for the same object.
   */
  protected void updateAfterCommit() {
    //trace
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen", "UserGroupViewPage", this,
        "updateAfterCommit()");
    }

    AuthorityI objAuth;
    Vector authObjs = container.getAllObjects();

    for (int i = 0; i < authObjs.size(); i++) {
      objAuth = getSelectedObjectI((ObjectDataInterface) authObjs.elementAt(i));

      if (objAuth.isDefined()) {
        if (objAuth.getNeedRemoveUpdate()) {
          objAuth.removeUpdate();
        } else {
          if (objAuth.getNeedReplaceUpdate()) {
            objAuth.replaceUpdate();
          }
        }
      } else {
        if (objAuth.getNeedCreateUpdate()) {
	  // A newly created grant with CONTROL "Y" has grantAll applied before createUpdate, so the
	  // local object also shows the other privileges.
	  if ((((ViewAuthorityI) objAuth).getControlAuth()).equals("Y")) {
            objAuth.grantAll();
	  }

          objAuth.createUpdate();
          needSort = true;
        } else {
          // Well, it's deleted. So we want to purge the
          // container of that old object. Remove should
          // do it.
          auths.removeElement((ObjectDataInterface) objAuth);
        }
      }
    }

    if (needSort) {
      needSort = false;
    }

    // Make the next ones if we were doing a create window.
    if (isNew) {
      int len = auths.size();

      for (int j = 0; j < len; j++) {
        // Set them all to next in line so that the first one
        // is always at 0 and only set the appropriate data.
        // Basically it's the same as what happens when you
        // hit create before, just hands off.
        DB2UDBObject newAuth = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
        auths.removeElementAt(0);
        auths.addElement((ObjectDataInterface) newAuth);
      }
    }

    // Pushes the updated list into the container before the selection is reset.
    container.replaceObjectList(auths);

    // Selects the first row and refreshes the boxes in single-selection mode; an empty list leaves
    // selectedObjs null, which updateChoices cannot take.
    if (auths.size() > 0) {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
      container.setSelectionInterval(0, 0);
      updateChoices(false);
    } else {
      selectedObjs = null;
    }

    //trace
    if (CommonTrace.isTrace()) {
      CommonTrace.exit(ct);
    }
  }
  /**
   * Sets a "UAKey" client property on each box and button. A missing component is only flagged, so
   * the rest are still tagged; the NullPointerException thrown at the end is caught below and its
   * trace printed only when UAManager debug is on.
   */
  private void setUAKeys()
  {
      try
      {
          boolean uaKeyError = false;
          if(selectPrivilege != null) {
              selectPrivilege.putClientProperty("UAKey", "UserGroupViewPage_selectPrivilege");
          } else {
              uaKeyError = true;
          }
          if(insertPrivilege != null) {
              insertPrivilege.putClientProperty("UAKey", "UserGroupViewPage_insertPrivilege");
          } else {
              uaKeyError = true;
          }
          if(updatePrivilege != null) {
              updatePrivilege.putClientProperty("UAKey", "UserGroupViewPage_updatePrivilege");
          } else {
              uaKeyError = true;
          }
          if(deletePrivilege != null) {
              deletePrivilege.putClientProperty("UAKey", "UserGroupViewPage_deletePrivilege");
          } else {
              uaKeyError = true;
          }
          if(controlPrivilege != null) {
              controlPrivilege.putClientProperty("UAKey", "UserGroupViewPage_controlPrivilege");
          } else {
              uaKeyError = true;
          }
          if(addButton != null) {
              addButton.putClientProperty("UAKey", "UserGroupViewPage_addButton");
          } else {
              uaKeyError = true;
          }
          if(grantAll != null) {
              grantAll.putClientProperty("UAKey", "UserGroupViewPage_grantAll");
          } else {
              uaKeyError = true;
          }
          if(revokeAll != null) {
              revokeAll.putClientProperty("UAKey", "UserGroupViewPage_revokeAll");
          } else {
              uaKeyError = true;
          }
          if(uaKeyError) {
              throw new NullPointerException();
          }
      }
      catch(Exception ex)
      {
          if(UAManager.getDebug()) {
              ex.printStackTrace();
          }
      }
  }
}
