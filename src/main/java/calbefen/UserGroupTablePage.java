/*
 * Runs the table-privilege page of a user or group authorities dialog: eight combo boxes, one per
 * table privilege, each show a "Y", "N" or "G" value for the table entries selected in an
 * inherited list container. The constructor builds the page through addContainer, registers the
 * page as item listener on every box and tags the components with UA keys. When the selection
 * changes, fillChoices and updateChoices copy the selected TableAuthorityI values into the boxes,
 * and setNewAuth writes a box value back into an authority. authChanged, createAuth, replaceAuth,
 * removeAuth and updateAfterCommit then compare, write and refresh the entries held in the
 * inherited auths vector and container.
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

public class UserGroupTablePage extends UserGroupPage
{
  /**
   * Owning dialog; its db, usergroupName, user and group fields feed new authority objects and the
   * create step.
   */
  private UserGroupDialog parent;
  /**
   * Table part of the last "schema.table" name split by setUserAuthority or setGroupAuthority.
   */
  private String tableName;

  /**
   * These eight fields point at the same IndexedChoice objects that makeChoiceBoxesPanel stores in
   * the inherited choices array; they stay null until that method has run.
   */
  private JComboBox selectPrivilege;
  private JComboBox insertPrivilege;
  private JComboBox updatePrivilege;
  private JComboBox deletePrivilege;
  private JComboBox controlPrivilege;
  private JComboBox alterPrivilege;
  private JComboBox indexPrivilege;
  private JComboBox referencesPrivilege;

  /**
   * Positions in the choices and isBlank arrays and cases in setNewAuth, not the order on screen,
   * where the boxes appear as SELECT, INSERT, UPDATE, DELETE, then CONTROL, ALTER, INDEX,
   * REFERENCES.
   */
  private static final int SELECT_INDEX=0;
  private static final int UPDATE_INDEX=1;
  private static final int DELETE_INDEX=2;
  private static final int INSERT_INDEX=3;
  private static final int ALTER_INDEX=4;
  private static final int INDEX_INDEX=5;
  private static final int CONTROL_INDEX=6;
  private static final int REFERENCES_INDEX=7;

  /**
   * Count of table privileges; sizes the value array in fillChoices and bounds every loop over
   * choices.
   */
  private static final int NUM_AUTHS = 8;

  /**
   * Help name given to UserGroupAddTableDialog when the add button is pressed; chosen once in the
   * constructor from isU.
   */
  private String addTableHelpName = null;

  /**
   * The combo fields must already be set by the time the listener lines run, so building the page
   * inside addContainer has to reach makeChoiceBoxesPanel first, or those lines throw
   * NullPointerException.
   */
  public UserGroupTablePage(DB2UDBObject o, UserGroupDialog target, String heading, String columnHdr, boolean isU, boolean isn) {
    super(o, target, heading, columnHdr, isU, isn);
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "UserGroupTablePage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)", new Object[] {o, target, heading, columnHdr, new Boolean(isU), new Boolean(isn)});

    parent = target;

    addTableHelpName = isU ? "purcr03" : "pugcr03";

    addContainer(isU ? "USER_TABLE" : "GROUP_TABLE");

    // Swing ignores removal of a listener that is not registered, so removing before adding leaves
    // the page registered once whether or not it was added during construction, rather than twice.
    selectPrivilege.removeItemListener(this);
    insertPrivilege.removeItemListener(this);
    updatePrivilege.removeItemListener(this);
    deletePrivilege.removeItemListener(this);
    controlPrivilege.removeItemListener(this);
    alterPrivilege.removeItemListener(this);
    indexPrivilege.removeItemListener(this);
    referencesPrivilege.removeItemListener(this);

    selectPrivilege.addItemListener(this);
    insertPrivilege.addItemListener(this);
    updatePrivilege.addItemListener(this);
    deletePrivilege.addItemListener(this);
    controlPrivilege.addItemListener(this);
    alterPrivilege.addItemListener(this);
    indexPrivilege.addItemListener(this);
    referencesPrivilege.addItemListener(this);

    // Runs last because it tags the combo boxes and buttons, which only exist after addContainer.
    setUAKeys();

    CommonTrace.exit(ct1);
  }

  protected void makeButtonPanel(JPanel p) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "makeButtonPanel(JPanel p)", new Object[] {p});

    // Three rows, one column, five-pixel gaps: add, grant-all and revoke-all buttons stacked
    // vertically; the buttons are stored in inherited fields that actionPerformed and setUAKeys
    // read.
    p.setLayout(new GridLayout(3, 1, 5, 5));
    p.add(addButton = new JButton(UDBStringPool.get(2533)));
    addButton.setMnemonic(UDBStringPool.getMnemonicCode(2533));
    p.add(grantAll = new JButton(UDBStringPool.get(1237)));
    grantAll.setMnemonic(UDBStringPool.getMnemonicCode(1239));
    p.add(revokeAll = new JButton(UDBStringPool.get(1240)));
    revokeAll.setMnemonic(UDBStringPool.getMnemonicCode(1240));
    CommonTrace.exit(ct1);
  }

  /**
   * Name strings returned to the superclass for the user and group variants of the page.
   */
  protected String getUserAuthStr(){
    return "AddChangeUserTableAuthorities";
  }
  protected String getGroupAuthStr(){
    return "AddChangeGroupTableAuthorities";
  }

  /**
   * Tells the superclass how many privilege boxes the page has; authChanged also uses it to bound
   * its comparison of the auths arrays.
   */
  protected int getNumAuths(){
    return NUM_AUTHS;
  }

  /**
   * Throws ClassCastException if the container holds an entry that is not a TableAuthorityI.
   */
  protected AuthorityI getSelectedObjectI(ObjectDataInterface o){
    return (TableAuthorityI) o;
  }

  /**
   * Maps a combo item position to its stored code; the case labels reuse constants whose values
   * are 0, 1 and 2, so position 0 gives "Y", 1 gives "N" and 2 gives "G", the reverse of
   * setTheChoice; any other position, such as the blank item appended at 3, gives "".
   */
  protected String getIndexedChoiceValue(int selectIndex){
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(selectIndex)});

    String ret="";
    switch(selectIndex){
    case SELECT_INDEX:
      ret= "Y";
      break;
    case DELETE_INDEX:
        ret = "G";
        break;
    case UPDATE_INDEX:
     ret = "N";
     break;
    }

    return (String) CommonTrace.exit(ct1, ret);
  }

  /**
   * Routes a box value to the matching setter by privilege index; an index outside 0..7 changes
   * nothing.
   */
  protected void setNewAuth(int iC, DB2UDBObject o, String s){
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] {new Integer(iC), o, s});

    TableAuthorityI auth = (TableAuthorityI)o;
    switch(iC){
    case SELECT_INDEX:
        auth.setSelectAuth(s); break;
    case UPDATE_INDEX:
        auth.setUpdateAuth(s); break;
    case DELETE_INDEX:
        auth.setDeleteAuth(s); break;
    case INSERT_INDEX:
        auth.setInsertAuth(s); break;
    case ALTER_INDEX:
        auth.setAlterAuth(s); break;
    case CONTROL_INDEX:
        auth.setControlAuth(s); break;
    case REFERENCES_INDEX:
        auth.setRefAuth(s); break;
    case INDEX_INDEX:
        auth.setIndexAuth(s); break;
   }

   CommonTrace.exit(ct1);
 }
 /**
  * Fills the boxes from the first element of the vector only; an empty vector fails in elementAt.
  */
 protected void fillChoices(GenericObjectVector auths) {
    fillChoices((TableAuthorityI) auths.elementAt(0));
  }

  /**
   * Reads all eight values into an array ordered by the index constants, so element i is applied
   * to choices[i].
   */
  private void fillChoices(TableAuthorityI auth) {
   CommonTrace ct1=null;
   if (CommonTrace.isTrace())
     ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "fillChoices(TableAuthorityI tableAuth)", new Object[] {auth});

    String s[] = new String[NUM_AUTHS];

    s[SELECT_INDEX] = auth.getSelectAuth();
    s[UPDATE_INDEX] = auth.getUpdateAuth();
    s[DELETE_INDEX] = auth.getDeleteAuth();
    s[INSERT_INDEX] = auth.getInsertAuth();
    s[ALTER_INDEX] = auth.getAlterAuth();
    s[CONTROL_INDEX] = auth.getControlAuth();
    s[REFERENCES_INDEX] = auth.getRefAuth();
    s[INDEX_INDEX] = auth.getIndexAuth();

    for(int i = 0; i<NUM_AUTHS; i++) {
      setTheChoice(i,s[i]);
    }
    CommonTrace.exit(ct1);
  }

  /**
   * Turns a stored code into a combo position: "Y" gives 0, "N" gives 1, "G" gives 2, and any
   * other string falls back to 0; a null value throws NullPointerException at equals. Positions
   * stay valid while a blank item exists because that item is appended after the real ones.
   */
  private void setTheChoice(int i, String s){
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setTheChoice(int i, String value)", new Object[] {new Integer(i), s});

    int index = 0;
    if(s.equals("Y"))
      index = 0;
    else if(s.equals("N"))
      index = 1;
    else if(s.equals("G"))
      index = 2;
    setChoices(i, index);
    CommonTrace.exit(ct1);
  }

  /**
   * With one selected entry, or right after grant-all or revoke-all, the boxes show the first
   * selected entry's values and any blank item is dropped. Otherwise each privilege is checked
   * across the whole selection: if every entry agrees the common value is shown, if not a blank ""
   * item is appended and selected. Example: two entries with SELECT "Y" and "Y" but UPDATE "Y" and
   * "N" leave SELECT on its Yes item and UPDATE on the blank.
   */
  protected void updateChoices(boolean afterGrantRevokeAll) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "updateChoices(boolean isAfterGrantRevokeAll)", new Object[] {new Boolean(afterGrantRevokeAll)});

    if (selectedObjs.length == 1 || afterGrantRevokeAll) {
      fillChoices((TableAuthorityI)selectedObjs[0]);
      for(int i = 0; i < NUM_AUTHS; i++){
        // The listener is removed around each programmatic change so that dropping the blank item
        // does not reach the page's item handling as if the user had picked a value.
        if (isBlank[i]) {
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
	} else {
      // Values of the first selected entry serve as the reference each other entry is compared
      // against.
      String s = ((TableAuthorityI)selectedObjs[0]).getSelectAuth();
      String insertAuth = ((TableAuthorityI)selectedObjs[0]).getInsertAuth();
      String updateAuth = ((TableAuthorityI)selectedObjs[0]).getUpdateAuth();
      String deleteAuth = ((TableAuthorityI)selectedObjs[0]).getDeleteAuth();
      String controlAuth = ((TableAuthorityI)selectedObjs[0]).getControlAuth();
      String alterAuth = ((TableAuthorityI)selectedObjs[0]).getAlterAuth();
      String indexAuth = ((TableAuthorityI)selectedObjs[0]).getIndexAuth();
      String refAuth = ((TableAuthorityI)selectedObjs[0]).getRefAuth();

      // b stays true only if every later selected entry matches the first; the loop stops at the
      // first mismatch.
      boolean b = true;
      for(int i = 1; i < selectedObjs.length; i++) {
        if (!s.equals(((TableAuthorityI)selectedObjs[i]).getSelectAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
          setTheChoice(SELECT_INDEX, s);
          if (isBlank[SELECT_INDEX]) {
            choices[SELECT_INDEX].removeItemListener(this);
            choices[SELECT_INDEX].removeItem("");
            isBlank[SELECT_INDEX] = false;
            choices[SELECT_INDEX].addItemListener(this);
          }
       } else {
          // The isBlank check keeps a box from receiving a second blank item when this method runs
          // again while the selection is still mixed.
          if (!isBlank[SELECT_INDEX]) {
            choices[SELECT_INDEX].removeItemListener(this);
            choices[SELECT_INDEX].addItem("");
            choices[SELECT_INDEX].setSelectedItem("");
            isBlank[SELECT_INDEX] = true;
            choices[SELECT_INDEX].addItemListener(this);
          }
       }

      // The same agree-or-blank pattern is repeated below for the remaining privileges, each reset
      // to true before its own comparison.
      b = true;
      for(int i = 1; i < selectedObjs.length; i++) {
        if (!updateAuth.equals(((TableAuthorityI)selectedObjs[i]).getUpdateAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
            setTheChoice(UPDATE_INDEX, updateAuth);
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

       b = true;
       for(int i = 1; i < selectedObjs.length; i++) {
        if (!deleteAuth.equals(((TableAuthorityI)selectedObjs[i]).getDeleteAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
            setTheChoice(DELETE_INDEX, deleteAuth);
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

       b = true;
       for(int i = 1; i < selectedObjs.length; i++) {
        if (!insertAuth.equals(((TableAuthorityI)selectedObjs[i]).getInsertAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
          setTheChoice(INSERT_INDEX, insertAuth);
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

       b = true;
       for(int i = 1; i < selectedObjs.length; i++) {
        if (!alterAuth.equals(((TableAuthorityI)selectedObjs[i]).getAlterAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
          setTheChoice(ALTER_INDEX, alterAuth);
          if (isBlank[ALTER_INDEX]) {
            choices[ALTER_INDEX].removeItemListener(this);
            choices[ALTER_INDEX].removeItem("");
            isBlank[ALTER_INDEX] = false;
            choices[ALTER_INDEX].addItemListener(this);
          }
       } else {
          if (!isBlank[ALTER_INDEX]) {
            choices[ALTER_INDEX].removeItemListener(this);
            choices[ALTER_INDEX].addItem("");
            choices[ALTER_INDEX].setSelectedItem("");
            isBlank[ALTER_INDEX] = true;
            choices[ALTER_INDEX].addItemListener(this);
          }
       }

       b = true;
       for(int i = 1; i < selectedObjs.length; i++) {
        if (!indexAuth.equals(((TableAuthorityI)selectedObjs[i]).getIndexAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
          setTheChoice(INDEX_INDEX, indexAuth);
          if (isBlank[INDEX_INDEX]) {
            choices[INDEX_INDEX].removeItemListener(this);
            choices[INDEX_INDEX].removeItem("");
            isBlank[INDEX_INDEX] = false;
            choices[INDEX_INDEX].addItemListener(this);
          }
       } else {
          if (!isBlank[INDEX_INDEX]) {
            choices[INDEX_INDEX].removeItemListener(this);
            choices[INDEX_INDEX].addItem("");
            choices[INDEX_INDEX].setSelectedItem("");
            isBlank[INDEX_INDEX] = true;
            choices[INDEX_INDEX].addItemListener(this);
          }
       }

       b = true;
       for(int i = 1; i < selectedObjs.length; i++) {
        if (!controlAuth.equals(((TableAuthorityI)selectedObjs[i]).getControlAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
          setTheChoice(CONTROL_INDEX, controlAuth);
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

       b = true;
       for(int i = 1; i < selectedObjs.length; i++) {
        if (!refAuth.equals(((TableAuthorityI)selectedObjs[i]).getRefAuth())) {
            b = false;
            break;
          }
       }
       if (b) {
          setTheChoice(REFERENCES_INDEX, refAuth);
          if (isBlank[REFERENCES_INDEX]) {
            choices[REFERENCES_INDEX].removeItemListener(this);
            choices[REFERENCES_INDEX].removeItem("");
            isBlank[REFERENCES_INDEX] = false;
            choices[REFERENCES_INDEX].addItemListener(this);
          }
       } else {
          if (!isBlank[REFERENCES_INDEX]) {
            choices[REFERENCES_INDEX].removeItemListener(this);
            choices[REFERENCES_INDEX].addItem("");
            choices[REFERENCES_INDEX].setSelectedItem("");
            isBlank[REFERENCES_INDEX] = true;
            choices[REFERENCES_INDEX].addItemListener(this);
          }
       }
    }
   CommonTrace.exit(ct1);
  }

  /**
   * True only when all eight privilege values equal "N"; any other value, including "G" or "",
   * gives false, and a null value throws NullPointerException.
   */
  protected boolean authAllRevoked(AuthorityI auth) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "authAllRevoked(AuthorityI i)", new Object[] {auth});
    TableAuthorityI a = (TableAuthorityI) auth;
    if (a.getSelectAuth().equals("N") &&
	   a.getUpdateAuth().equals("N") &&
	   a.getDeleteAuth().equals("N") &&
	   a.getInsertAuth().equals("N") &&
	   a.getAlterAuth().equals("N") &&
	   a.getControlAuth().equals("N") &&
       a.getRefAuth().equals("N") &&
       a.getIndexAuth().equals("N") ) {
	  return (boolean) CommonTrace.exit(ct1, true);
    }else {
	  return (boolean) CommonTrace.exit(ct1, false);
    }
  }

  /**
   * Splits the name at its first dot, so "SCHEMA1.T1" gives schema "SCHEMA1" and table "T1"; a
   * name without a dot makes substring(0, -1) throw StringIndexOutOfBoundsException. The grantee
   * starts empty and is filled later by completeInfo in createAuth. Besides returning the new
   * authority, it overwrites the schemaName and tableName fields.
   */
  protected DB2UDBObject setUserAuthority(String name) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setUserAuthority(String name)", new Object[] {name});

    DB2UDBObject o = null;
    AddChangeUserTableAuthority auth = new AddChangeUserTableAuthority();
    auth.setGrantee("");
    auth.setDatabase(parent.db);
    int index = name.indexOf(".");
    schemaName = name.substring(0, index);
    tableName = name.substring(index+1);

    auth.setTabSchema(schemaName);
    auth.setTabName(tableName);
    return (DB2UDBObject)CommonTrace.exit(ct1, auth);
  }

  /**
   * Group counterpart of setUserAuthority: same split at the first dot and same side effects, but
   * builds an AddChangeGroupTableAuthority.
   */
  protected DB2UDBObject setGroupAuthority(String name) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "setGroupAuthority(String name)", new Object[] {name});

    DB2UDBObject o = null;
    AddChangeGroupTableAuthority auth = new AddChangeGroupTableAuthority();
    auth.setGrantee("");
    auth.setDatabase(parent.db);
    int index = name.indexOf(".");
    schemaName = name.substring(0, index);
    tableName = name.substring(index+1);

    auth.setTabSchema(schemaName);
    auth.setTabName(tableName);
    return (DB2UDBObject)CommonTrace.exit(ct1, auth);
  }

  /**
   * Four rows of five cells: a label row, a box row ending in an empty cell, a second label row
   * and a second box row. Boxes are stored in choices under their index constants, so the screen
   * order differs from the array order.
   */
  protected void makeChoiceBoxesPanel(JPanel p) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "makeChoiceBoxesPanel(JPanel p)", new Object[] {p});

    p.setLayout(new GridLayout(4, 5, 8, 3));
    p.add(new JLabel("SELECT", SwingConstants.CENTER));
    p.add(new JLabel("INSERT", SwingConstants.CENTER));
    p.add(new JLabel("UPDATE", SwingConstants.CENTER));
    p.add(new JLabel("DELETE", SwingConstants.CENTER));
    p.add(new JLabel());

    // Items are added as yes, no, grant, matching the positions 0, 1 and 2 that setTheChoice and
    // getIndexedChoiceValue use.
    choices[SELECT_INDEX] = new IndexedChoice(SELECT_INDEX);
    p.add(selectPrivilege = choices[SELECT_INDEX]);
		((IndexedChoice)selectPrivilege).addItem(yesString);
		((IndexedChoice)selectPrivilege).addItem(noString);
		((IndexedChoice)selectPrivilege).addItem(grantString);

    choices[INSERT_INDEX] = new IndexedChoice(INSERT_INDEX);
    p.add(insertPrivilege = choices[INSERT_INDEX]);
		((IndexedChoice)insertPrivilege).addItem(yesString);
		((IndexedChoice)insertPrivilege).addItem(noString);
		((IndexedChoice)insertPrivilege).addItem(grantString);

    choices[UPDATE_INDEX] = new IndexedChoice(UPDATE_INDEX);
    p.add(updatePrivilege = choices[UPDATE_INDEX]);
		((IndexedChoice)updatePrivilege).addItem(yesString);
		((IndexedChoice)updatePrivilege).addItem(noString);
		((IndexedChoice)updatePrivilege).addItem(grantString);

    choices[DELETE_INDEX] = new IndexedChoice(DELETE_INDEX);
    p.add(deletePrivilege = choices[DELETE_INDEX]);
		((IndexedChoice)deletePrivilege).addItem(yesString);
		((IndexedChoice)deletePrivilege).addItem(noString);
		((IndexedChoice)deletePrivilege).addItem(grantString);
    
    p.add(new JLabel());

    p.add(new JLabel("CONTROL", SwingConstants.CENTER));
    p.add(new JLabel("ALTER", SwingConstants.CENTER));
    p.add(new JLabel("INDEX", SwingConstants.CENTER));
    p.add(new JLabel("REFERENCES", SwingConstants.CENTER));
    p.add(new JLabel());

    // The CONTROL box receives only the yes and no items, so it has no position 2.
    choices[CONTROL_INDEX] = new IndexedChoice(CONTROL_INDEX);
    p.add(controlPrivilege = choices[CONTROL_INDEX]);
		((IndexedChoice)controlPrivilege).addItem(yesString);
		((IndexedChoice)controlPrivilege).addItem(noString);
    
    choices[ALTER_INDEX] = new IndexedChoice(ALTER_INDEX);
    p.add(alterPrivilege = choices[ALTER_INDEX]);
		((IndexedChoice)alterPrivilege).addItem(yesString);
		((IndexedChoice)alterPrivilege).addItem(noString);
		((IndexedChoice)alterPrivilege).addItem(grantString);

    choices[INDEX_INDEX] = new IndexedChoice(INDEX_INDEX);
    p.add(indexPrivilege = choices[INDEX_INDEX]);
		((IndexedChoice)indexPrivilege).addItem(yesString);
		((IndexedChoice)indexPrivilege).addItem(noString);
		((IndexedChoice)indexPrivilege).addItem(grantString);

    choices[REFERENCES_INDEX] = new IndexedChoice(REFERENCES_INDEX);
    p.add(referencesPrivilege = choices[REFERENCES_INDEX]);
		((IndexedChoice)referencesPrivilege).addItem(yesString);
		((IndexedChoice)referencesPrivilege).addItem(noString);
		((IndexedChoice)referencesPrivilege).addItem(grantString);

	CommonTrace.exit(ct1);
  }

  /**
   * The add button opens UserGroupAddTableDialog for the current auths; the reference is not kept
   * afterwards. Every event, the add button's included, is then passed to the superclass, which
   * handles the remaining buttons.
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "actionPerformed(ActionEvent e)", new Object[] {e});

    if(e.getSource() == addButton) {
        UserGroupAddTableDialog d = new UserGroupAddTableDialog(parent.db,  parent, addTableHelpName, "", this, auths);
    }
    super.actionPerformed(e);
    
    CommonTrace.exit(ct1);
  }

  /**
   * Completes the authority with the dialog's user or group name and the table's schema and name
   * before creating it; the cast depends on isUser, so a user page holding group authorities, or
   * the reverse, throws ClassCastException. Returns whatever create reports.
   */
  protected boolean createAuth(AuthorityI auth, Context db, SQLInterface sqlInt) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "createAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)", new Object[] {auth, db, sqlInt});

    TableAuthorityI a = (TableAuthorityI)auth;
    a.completeInfo(parent.usergroupName, a.getTabSchema(), a.getTabName());
    if(isUser)
    	((AddChangeUserTableAuthority)a).setUser(parent.user);
    else
    	((AddChangeGroupTableAuthority)a).setGroup(parent.group);
    return (boolean) CommonTrace.exit(ct1, a.create(db, sqlInt));
  }

  /**
   * Delegates to the authority's own replace; the boolean result comes straight from it.
   */
  protected boolean replaceAuth(AuthorityI a, Context db, SQLInterface sqlInt) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "replaceAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)", new Object[] {a, db, sqlInt});

    return (boolean) CommonTrace.exit(ct1, ((TableAuthorityI)a).replace(db, sqlInt));
  }
  /**
   * Delegates to the authority's own remove and returns its result.
   */
  protected boolean removeAuth(AuthorityI a, Context db, SQLInterface sqlInt) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "removeAuth(AuthorityI tableAuth, Context context, SQLInterface sqlInt)", new Object[] {a, db, sqlInt});

    return (boolean) CommonTrace.exit(ct1, ((TableAuthorityI)a).remove(db, sqlInt));
  }

  /**
   * Builds a fresh authority for the same table by joining schema and table back into
   * "schema.table" and running it through setUserAuthority or setGroupAuthority, then copies over
   * the old object's auths array. As a side effect this overwrites schemaName and tableName.
   */
  protected DB2UDBObject readyForNextAdd(DB2UDBObject oldauth) {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "readyForNextAdd(DB2UDBObject oldauth)", new Object[] {oldauth});

    DB2UDBObject a = null;
    String s = ((TableAuthorityI)oldauth).getTabSchema() + "." + ((TableAuthorityI)oldauth).getTabName();
    if(isUser) {
    	a = this.setUserAuthority(s);
      ((AddChangeUserTableAuthority)a).setAuths(((AddChangeUserTableAuthority)oldauth).getAuths());
    }
    else {
    	a = this.setGroupAuthority(s);
      ((AddChangeGroupTableAuthority)a).setAuths(((AddChangeGroupTableAuthority)oldauth).getAuths());
    }
    return (DB2UDBObject) CommonTrace.exit(ct1, a);
  }
  /**
   * Returns true as soon as one entry needs work. A defined entry counts if every privilege is now
   * "N" or if any of its first getNumAuths current values differs from the original; an entry not
   * yet defined counts if any privilege is not "N". Example: a new entry with only SELECT "Y"
   * gives true; a defined entry whose values all match the originals, with at least one not "N",
   * does not.
   */
  protected boolean authChanged() {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "authChanged()");

    Vector objData = container.getAllObjects();
    for (int i=0; i< objData.size(); i++) {
      ObjectDataInterface o = (ObjectDataInterface)objData.elementAt(i);
      AuthorityI a = getSelectedObjectI(o);
      if(a.isDefined()) {
        if(authAllRevoked(a))
          return (boolean) CommonTrace.exit(ct1, true);
        else {
          // Both branches compare the same way; they differ only in the concrete class that
          // getAuths and getOrigAuths are called on.
          if(isUser) {
            AddChangeUserTableAuthority ga = (AddChangeUserTableAuthority) a;
            for(int j = 0; j < getNumAuths(); j++){
            	if (!ga.getAuths()[j].equals(ga.getOrigAuths()[j]))
                return (boolean) CommonTrace.exit(ct1, true);
            }
         } else {
           AddChangeGroupTableAuthority ga = (AddChangeGroupTableAuthority) a;
            for(int j = 0; j < getNumAuths(); j++){
            	if (!ga.getAuths()[j].equals(ga.getOrigAuths()[j]))
                return (boolean) CommonTrace.exit(ct1, true);
            }
         }
        }
      } else {  // not defined
        if(!authAllRevoked(a))
          return (boolean) CommonTrace.exit(ct1, true);
      }
    }
    return (boolean) CommonTrace.exit(ct1, false);
  }

  /**
   * Brings in-memory state in line after a commit. Defined entries take their remove or replace
   * update, remove winning if both are flagged. Undefined entries flagged for creation take their
   * create update, preceded by grantAll when CONTROL is "Y"; undefined entries not flagged are
   * dropped from auths. The page then reloads the container and selects the first row.
   */
  protected void updateAfterCommit() {
    CommonTrace ct1=null;
    if (CommonTrace.isTrace())
      ct1 = CommonTrace.create("calbefen", "UserGroupTablePage", this, "updateAfterCommit()");

    Vector objData = container.getAllObjects();
    for (int i=0; i< objData.size(); i++) {
      ObjectDataInterface o = (ObjectDataInterface)objData.elementAt(i);
    	AuthorityI a = getSelectedObjectI(o);
      if (a.isDefined()){   // the authority is defined
        if (a.getNeedRemoveUpdate()){
          a.removeUpdate();
        } else {
          if(a.getNeedReplaceUpdate())	{
            a.replaceUpdate();
          }
        }
      }
      else {
           if(a.getNeedCreateUpdate()){
            // grant all if control=yes
            if(((TableAuthorityI)a).getControlAuth().equals("Y"))
              a.grantAll();
            a.createUpdate();
            needSort = true;
          } else {
            auths.removeElement(a);
          }
       }
    }
    if(needSort) {
      needSort = false;
    }
    // On a new page each entry is replaced by a fresh copy: the loop runs once per original
    // element, taking the head, appending its replacement, so [A, B] becomes [A', B'] in the same
    // order.
    if(isNew) {
      // Size is read once beforehand because the vector keeps its size while the loop removes the
      // head and appends to the tail.
      int l = auths.size();
      for(int i = 0; i < l; i++) {
        DB2UDBObject o = readyForNextAdd((DB2UDBObject) auths.elementAt(0));
        auths.removeElementAt(0);
        auths.addElement(o);
      }
    }
    container.replaceObjectList(auths);
    // Selecting row 0 and calling updateChoices(false) with a one-element selection refills every
    // box from that entry; with an empty list selectedObjs becomes null.
    if(auths.size() > 0){
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
      container.setSelectionInterval(0,0);
      updateChoices(false);
    } else {
     selectedObjs = null;
   }
   CommonTrace.exit(ct1);
  }
  /**
   * Sets a "UAKey" client property on each combo box and button that exists. Any null component
   * sets the flag, and the NullPointerException thrown for it is caught below and printed only
   * when UAManager debug output is on, so construction goes on either way.
   */
  private void setUAKeys() {
			try {
				boolean keysFailOk = false;
				if (selectPrivilege != null)
					selectPrivilege.putClientProperty("UAKey","UserGroupTablePage_selectPrivilege");
				else
					keysFailOk = true;
				if (insertPrivilege != null)
					insertPrivilege.putClientProperty("UAKey","UserGroupTablePage_insertPrivilege");
				else
					keysFailOk = true;
				if (updatePrivilege != null)
					updatePrivilege.putClientProperty("UAKey","UserGroupTablePage_updatePrivilege");
				else
					keysFailOk = true;
				if (deletePrivilege != null)
					deletePrivilege.putClientProperty("UAKey","UserGroupTablePage_deletePrivilege");
				else
					keysFailOk = true;
				if (controlPrivilege != null)
					controlPrivilege.putClientProperty("UAKey","UserGroupTablePage_controlPrivilege");
				else
					keysFailOk = true;
				if (alterPrivilege != null)
					alterPrivilege.putClientProperty("UAKey","UserGroupTablePage_alterPrivilege");
				else
					keysFailOk = true;
				if (indexPrivilege != null)
					indexPrivilege.putClientProperty("UAKey","UserGroupTablePage_indexPrivilege");
				else
					keysFailOk = true;
				if (referencesPrivilege != null)
					referencesPrivilege.putClientProperty("UAKey","UserGroupTablePage_referencesPrivilege");
				else
					keysFailOk = true;
				if (addButton != null)
					addButton.putClientProperty("UAKey","UserGroupTablePage_addButton");
				else
					keysFailOk = true;
				if (grantAll != null)
					grantAll.putClientProperty("UAKey","UserGroupTablePage_grantAll");
				else
					keysFailOk = true;
				if (revokeAll != null)
					revokeAll.putClientProperty("UAKey","UserGroupTablePage_revokeAll");
				else
					keysFailOk = true;
				if (keysFailOk) throw new NullPointerException();
			} catch (Exception e) {
				if (UAManager.getDebug()) {
					e.printStackTrace();
				}
			}
	}


}
