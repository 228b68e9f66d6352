/*
 * Builds and runs a Swing panel of ten yes/no choices, one for each database-level authority of
 * the users or groups held by the PrivPanel superclass. The main constructor lays the choices out
 * in a grid under their labels, with some hidden depending on the database product version, then
 * registers the panel as item listener and tags each choice. When the selection changes,
 * updateChoices copies the "Y"/"N" values from the selected DatabaseAuthorityI objects into the
 * choices, and shows a blank entry where several selected objects disagree. setNewAuth writes a
 * value back through the setter picked by the same index constant, and these constants tie
 * together the choices array, the isBlank flags, fillChoices and the setters. createAuth,
 * replaceAuth and removeAuth pass the SQL work to the authority objects, and updateAfterCommit
 * then settles each object's local state and reselects the first row.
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
 * Uses inherited members it does not declare: choices, isBlank, selectedObjs, isUser, container,
 * auths, ht, needSort, yesString and noString.
 */
public class PrivDatabasePanel extends PrivPanel
{
    /**
     * Dialog that supplies every JPanel this panel lays out through getPanel; only the
     * five-argument constructor sets it.
     */
    private PrivDatabaseDialog parent;
    /**
     * The constructor's object cast to Database; its product version decides which choices appear,
     * and new user and group authorities are built against it.
     */
    private Database database;
    /**
     * One yes/no combo per authority, each also stored in choices at its index constant;
     * makeSouthPanel creates all ten whatever the version, so none is null after it runs.
     */
    private JComboBox dbadmPrivilege, createtabPrivilege, bindaddPrivilege, 
  connectPrivilege, nofencePrivilege, implicitschemaPrivilege, loadPrivilege,
  routinePrivilege, quiesceconnectPrivilege, secadmPrivilege;

    /**
     * Each constant is the slot in choices and isBlank and the switch key in setNewAuth, so values
     * 0 to 9 must stay distinct and below NUM_AUTHS.
     */
    private final static int DBADM_INDEX = 0;
    private final static int CREATETAB_INDEX = 1;
    private final static int BINDADD_INDEX = 2;
    private final static int CONNECT_INDEX = 3;
    private final static int NOFENCE_INDEX  = 4;
    private final static int IMPLICITSCHEMA_INDEX = 5;
    private final static int LOAD_INDEX = 6;
    private final static int ROUTINE_INDEX = 7;
    private final static int QUIESCECONNECT_INDEX = 8;
    private final static int SECADM_INDEX = 9;

	/**
	 * Sizes the value array in fillChoices and bounds every per-index loop; it must equal the
	 * number of index constants.
	 */
	private final static int NUM_AUTHS = 10;
   
    /**
     * Created and registered in init; it stays null after the two-argument constructor, which does
     * not call init.
     */
    private Context connectContext = null;

    public Context getContext() { return connectContext; }
    public void setContext(Context c) { this.connectContext = c; }

    /**
     * Runs only the superclass constructor, so database, parent, the context and the ten choices
     * stay null and nothing in this class is laid out.
     */
    public PrivDatabasePanel(DB2UDBObject object, PrivDatabaseDialog target)
    {
  super(object, target);
    }
    
    public PrivDatabasePanel(DB2UDBObject o, PrivDatabaseDialog target,
          boolean isUser, String helpName, String helpIndex) {
  super(o, target, isUser, helpName, helpIndex);
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen",
            /*Substitution not done for tracing*/
            "PrivDatabasePanel",
            this, 
            "PrivDatabasePanel(DB2UDBObject o, PrivDatabaseDialog target, boolean isUser, String helpName, String helpIndex)",
            new Object [] { o, target, new Boolean(isUser), helpName, helpIndex });
  // database and parent must be set before init, because makeSouthPanel reads the product version
  // and asks parent for panels; setUAKeys must follow init so that the choices exist.
  this.database = (Database) o;
  this.parent = target;

  init();
  setUAKeys();
  CommonTrace.exit(ct);
    }
                                                                                
    private void init()
    {
  CommonTrace ct = null;
  if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen",
            /*Substitution not done for tracing*/
                "PrivDatabasePanel",
                this,
                "init()");
  }
  
  // The south panel comes from the dialog and is filled by makeSouthPanel, which creates the
  // choice fields used further down.
  JPanel southPanel = parent.getPanel();

  add("South", southPanel);
  makeSouthPanel(southPanel);

  // A new Context is given to addContainer and kept for getContext.
  Context c = new Context();
  this.addContainer(c);
  this.setContext(c);

  // Removing before adding leaves one registration of this panel on each choice even if it was
  // already registered once, so each item change is handled once. The fields are non-null here
  // only because makeSouthPanel ran above.
  dbadmPrivilege.removeItemListener(this);
  createtabPrivilege.removeItemListener(this);
  bindaddPrivilege.removeItemListener(this);
  connectPrivilege.removeItemListener(this);
  nofencePrivilege.removeItemListener(this);
  implicitschemaPrivilege.removeItemListener(this);
  loadPrivilege.removeItemListener(this);
  routinePrivilege.removeItemListener(this);
  quiesceconnectPrivilege.removeItemListener(this);
  secadmPrivilege.removeItemListener(this);

  dbadmPrivilege.addItemListener(this);
  createtabPrivilege.addItemListener(this);
  bindaddPrivilege.addItemListener(this);
  connectPrivilege.addItemListener(this);
  nofencePrivilege.addItemListener(this);
  implicitschemaPrivilege.addItemListener(this);
  loadPrivilege.addItemListener(this);
  routinePrivilege.addItemListener(this);
  quiesceconnectPrivilege.addItemListener(this);
  secadmPrivilege.addItemListener(this);
  CommonTrace.exit(ct);
    }


    private void makeSouthPanel(JPanel p)
    {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen",
            /*Substitution not done for tracing*/
            "PrivDatabasePanel",
            this,
            "makeSouthPanel(JPanel p)",
            new Object [] {p});

  // All three panels come from the parent dialog: hpanel sits at the west of p and holds west1 on
  // its left and west2 in its center.
  JPanel west1 = parent.getPanel();
  JPanel west2 = parent.getPanel();
  
  JPanel hpanel = parent.getPanel();

  p.setLayout(new BorderLayout(5, 5));
  p.add("West", hpanel);

  hpanel.setLayout(new BorderLayout(5, 5));
  hpanel.add("West", west1);
  hpanel.add("Center", west2);

  // west1 holds only a heading label taken from the string pool and one empty cell.
  west1.setLayout(new GridLayout(4, 5, 8, 3));
  west1.add(new JLabel(UDBStringPool.get(2315)));
  west1.add(new JLabel());

  
  // west2 is filled row by row with five cells per row: labels, their choices, more labels, their
  // choices. Each add takes the next cell, so every branch below must add exactly one component to
  // keep each choice under its label. With a version below 8, for example, row one reads DBADM,
  // CREATETAB, BINDADD and two blank labels.
  west2.setLayout(new GridLayout(4, 5, 8, 3));

  JLabel db_l = new JLabel("DBADM");
  west2.add(db_l);
  JLabel dbcrt_l = new JLabel("CREATETAB");
  west2.add(dbcrt_l);
  JLabel bind_l = new JLabel("BINDADD");
  west2.add(bind_l);
  // Version 8 or later shows the external routine and quiesce connect labels, and their choices
  // follow the same test below.
  if(database.getProductVersion().isAtLeast(8)){
      JLabel extroutine_l = new JLabel("EXTERNALROUTINE");
      west2.add(extroutine_l);
      JLabel quiesceconnect_l = new JLabel("QUIESCECONNECT");
      west2.add(quiesceconnect_l);
  }else{
      //Before version 8, just add empty labels to keep the format
      west2.add(new JLabel("    "));
      west2.add(new JLabel("    "));
  }

  // Every choice lists yesString at item 0 and noString at item 1; setTheChoice and
  // getIndexedChoiceValue both rely on that order.
  dbadmPrivilege = new IndexedChoice(DBADM_INDEX);
  choices[DBADM_INDEX] = dbadmPrivilege;
  dbadmPrivilege.addItem(yesString);
  dbadmPrivilege.addItem(noString);
  west2.add(dbadmPrivilege);

  createtabPrivilege = new IndexedChoice(CREATETAB_INDEX);
  choices[CREATETAB_INDEX] = createtabPrivilege;
  createtabPrivilege.addItem(yesString);
  createtabPrivilege.addItem(noString);
  west2.add(createtabPrivilege);

  bindaddPrivilege = new IndexedChoice(BINDADD_INDEX);
  choices[BINDADD_INDEX] = bindaddPrivilege;
  bindaddPrivilege.addItem(yesString);
  bindaddPrivilege.addItem(noString);
  west2.add(bindaddPrivilege);
  
  // Built and stored in choices even when hidden, so loops over all ten indexes still reach it;
  // only its placement depends on the version.
  routinePrivilege = new IndexedChoice(ROUTINE_INDEX);
  choices[ROUTINE_INDEX] = routinePrivilege;
  routinePrivilege.addItem(yesString);
  routinePrivilege.addItem(noString);
  if(database.getProductVersion().isAtLeast(8)){
      west2.add(routinePrivilege);
  }else{
      west2.add(new JLabel("    "));
  }
  
  quiesceconnectPrivilege = new IndexedChoice(QUIESCECONNECT_INDEX);
  choices[QUIESCECONNECT_INDEX] = quiesceconnectPrivilege;
  quiesceconnectPrivilege.addItem(yesString);
  quiesceconnectPrivilege.addItem(noString);
  if(database.getProductVersion().isAtLeast(8)){
      west2.add(quiesceconnectPrivilege);
  }else{
      west2.add(new JLabel("    "));
  }

  // Starts the third row: the second set of labels, which sits above the fourth row of choices.
  JLabel cnn_l = new JLabel("CONNECT");
  west2.add(cnn_l);
  JLabel nofence_l = new JLabel("NOFENCE");
  west2.add(nofence_l);
  JLabel implicitschema_l = new JLabel("IMPLICITSCHEMA");
  west2.add(implicitschema_l);
  JLabel load_l = new JLabel("LOAD");
  west2.add(load_l);              
  // SECADM is shown only to users on version 9 or later; groups and older versions get a blank
  // cell here and in the matching choice cell.
  if(database.getProductVersion().isAtLeast(9) && isUser){
      JLabel secadm_l = new JLabel("SECADM");
      west2.add(secadm_l); 
  }else{
      west2.add(new JLabel("    "));
  }

  connectPrivilege = new IndexedChoice(CONNECT_INDEX);
  choices[CONNECT_INDEX] = connectPrivilege;
  connectPrivilege.addItem(yesString);
  connectPrivilege.addItem(noString);
  west2.add(connectPrivilege);

  nofencePrivilege = new IndexedChoice(NOFENCE_INDEX);
  choices[NOFENCE_INDEX] = nofencePrivilege;
  nofencePrivilege.addItem(yesString);
  nofencePrivilege.addItem(noString);
  west2.add(nofencePrivilege);

  implicitschemaPrivilege = new IndexedChoice(IMPLICITSCHEMA_INDEX);
  choices[IMPLICITSCHEMA_INDEX] = implicitschemaPrivilege;
  implicitschemaPrivilege.addItem(yesString);
  implicitschemaPrivilege.addItem(noString);
  west2.add(implicitschemaPrivilege);

  loadPrivilege = new IndexedChoice(LOAD_INDEX);
  choices[LOAD_INDEX] = loadPrivilege;
  loadPrivilege.addItem(yesString);
  loadPrivilege.addItem(noString);
  west2.add(loadPrivilege);
  
  // Like the routine and quiesce connect choices, this one is always built and kept in choices;
  // only whether it is added to west2 depends on version and isUser.
  secadmPrivilege = new IndexedChoice(SECADM_INDEX);
  choices[SECADM_INDEX] = secadmPrivilege;
  secadmPrivilege.addItem(yesString);
  secadmPrivilege.addItem(noString);
  
  if(database.getProductVersion().isAtLeast(9) && isUser){
      west2.add(secadmPrivilege);
  }else{
      west2.add(new JLabel("    "));
  }
  
  CommonTrace.exit(ct);
    }
    
    /**
     * Fixed names returned for the user case and, below, for the group case; this class does not
     * read them itself.
     */
    @Override
    protected String getUserAuthStr()
    {
  return "UserDatabaseAuthorities";
    }
    

    @Override
    protected String getGroupAuthStr() {
  return "GroupDatabaseAuthorities";
    }

    /**
     * Tells the superclass how many indexed choices exist; it must match the index constants 0 to
     * 9.
     */
    @Override
    protected int getNumAuths() {
  return NUM_AUTHS;
    }

    /**
     * Throws ClassCastException for any object that is not a DatabaseAuthorityI.
     */
    @Override
    protected AuthorityI getSelectedObjectI(ObjectDataInterface selObj) {
  return (DatabaseAuthorityI) selObj;
    }

    @Override
    protected String getIndexedChoiceValue(int selectIndex)
    {
  String retValue = "";
  CommonTrace ct = null;
  if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen",
            /*Substitution not done for tracing*/
                "PrivDatabasePanel",
                this,
                "getIndexedChoiceValue(int selectIndex)",
                new Object [] { new Integer(selectIndex)});
  }
  
  // selectIndex is an item position inside a choice, not a choice index. The switch reuses the
  // constants whose values are 0 and 1, so item 0 (yes) gives "Y" and item 1 (no) gives "N". Any
  // other position, such as 2 for the blank item that updateChoices appends, gives "".
  switch(selectIndex) {
  case DBADM_INDEX:
      retValue = "Y";
      break;
  case CREATETAB_INDEX:
      retValue = "N";
      break;
  default:
      retValue = "";
      break;
  }
                                                                                
  return (String) CommonTrace.exit(ct, retValue);
    }


    @Override
    protected void setNewAuth(int choiceIndex, DB2UDBObject selectUserDefined,
            String newAuth)
    {
   CommonTrace ct = null;
   if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
                 "PrivDatabasePanel",
             this,
             "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
             new Object [] {new Integer(choiceIndex),
            selectUserDefined, newAuth});
   }

   // The cast throws ClassCastException for other object types.
   DatabaseAuthorityI selected = (DatabaseAuthorityI) selectUserDefined;

   // Each index constant selects the setter for its authority, and an index outside 0 to 9 changes
   // nothing. Keep this switch in step with fillChoices and updateChoices when an authority is
   // added.
   switch(choiceIndex) {
   case DBADM_INDEX:
       selected.setDbadmAuth(newAuth);
       break;

   case CREATETAB_INDEX:
        selected.setCreatetabAuth(newAuth);
        break;
		
   case BINDADD_INDEX:
        selected.setBindaddAuth(newAuth);
        break;

   case CONNECT_INDEX:
        selected.setConnectAuth(newAuth);
        break;

    case NOFENCE_INDEX:
        selected.setNofenceAuth(newAuth);
        break;

    case IMPLICITSCHEMA_INDEX:
        selected.setImplicitschemaAuth(newAuth);
        break;
	
    case LOAD_INDEX:
        selected.setLoadAuth(newAuth);
        break;
        
    case ROUTINE_INDEX:
        selected.setRoutineAuth(newAuth);
        break;
    
    case QUIESCECONNECT_INDEX:
        selected.setQuiesceConnectAuth(newAuth);
        break;
    
    case SECADM_INDEX:
        selected.setSecadmAuth(newAuth);
        break;
		
   default:
    	break;
   }
   
   CommonTrace.exit(ct);
    }

    @Override
    protected void fillChoices(GenericObjectVector aObj) {
  // Reads only the first element of the vector, so the choices show that one authority's values.
  fillChoices((DatabaseAuthorityI)aObj.elementAt(0));        
    }

    private void fillChoices(DatabaseAuthorityI dbAuth)
    {
   CommonTrace ct = null;
   if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
                 "PrivDatabasePanel",
                 this,
                 "fillChoices(DatabaseAuthorityI dbAuth)",
                 new Object [] { dbAuth });
   }

   // Each value is stored at its index constant, so the loop below gives value i to choice i.
   String [] v = new String[NUM_AUTHS];
    
   v[DBADM_INDEX] = dbAuth.getDbadmAuth();
   v[CREATETAB_INDEX] = dbAuth.getCreatetabAuth();
   v[BINDADD_INDEX] = dbAuth.getBindaddAuth();
   v[CONNECT_INDEX] = dbAuth.getConnectAuth();
   v[NOFENCE_INDEX] = dbAuth.getNofenceAuth();
   v[IMPLICITSCHEMA_INDEX] = dbAuth.getImplicitschemaAuth();
   v[LOAD_INDEX] = dbAuth.getLoadAuth();
   v[ROUTINE_INDEX] =  dbAuth.getRoutineAuth();
   v[QUIESCECONNECT_INDEX] = dbAuth.getQuiesceConnectAuth();
   v[SECADM_INDEX] = dbAuth.getSecadmAuth();

   for(int i = 0; i < NUM_AUTHS; i++) {
       setTheChoice(i, v[i]);
   }
   CommonTrace.exit(ct);
    }

    private void setTheChoice(int choiceIndex, String s)
    {
  // Maps "Y" to item 0 and "N" to item 1. Any other string, such as "", keeps index 0 and selects
  // the yes item, and a null s makes equals throw NullPointerException.
  int index = 0;
  if(s.equals("Y")) {
      index = 0;
  }
  else if(s.equals("N"))
  {
      index = 1;
  }
  setChoices(choiceIndex, index);
    }
    
    @Override
    protected void updateChoices(boolean isDeselected)
    {
  // With several objects selected, a choice shows a blank entry where their values differ
  if((selectedObjs.length!=1) && !isDeselected) {
      // The first selected object's values are the reference that each other object is compared
      // with; a null reference value makes equals throw.
      boolean same;
      String dbadmAuth, createtabAuth, bindaddAuth, connectAuth, 
    nofenceAuth, implicitschemaAuth, loadAuth, routineAuth, 
    quiesceconnectAuth, secadmAuth;

      dbadmAuth = ((DatabaseAuthorityI)selectedObjs[0]).getDbadmAuth();
      createtabAuth = ((DatabaseAuthorityI)selectedObjs[0]).getCreatetabAuth();
      bindaddAuth = ((DatabaseAuthorityI)selectedObjs[0]).getBindaddAuth();
      connectAuth = ((DatabaseAuthorityI)selectedObjs[0]).getConnectAuth();
      
      nofenceAuth = ((DatabaseAuthorityI)selectedObjs[0]).getNofenceAuth();
      implicitschemaAuth = ((DatabaseAuthorityI)selectedObjs[0]).getImplicitschemaAuth();
      loadAuth = ((DatabaseAuthorityI)selectedObjs[0]).getLoadAuth();
      routineAuth = ((DatabaseAuthorityI)selectedObjs[0]).getRoutineAuth();
      quiesceconnectAuth = ((DatabaseAuthorityI)selectedObjs[0]).getQuiesceConnectAuth();
      secadmAuth = ((DatabaseAuthorityI)selectedObjs[0]).getSecadmAuth();
      
            
      // Every block below follows this pattern. With three objects whose DBADM values are Y, Y, N,
      // the loop stops at i = 2 with same false, so a blank item is appended and selected. With Y,
      // Y, Y the choice is set to item 0 and any earlier blank item is dropped.
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!dbadmAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getDbadmAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    // The choice is set before the blank item is removed, so the item being removed is no longer
    // the selected one.
    setTheChoice(DBADM_INDEX, dbadmAuth);
    if(isBlank[DBADM_INDEX]) {
        // The listener is detached while items are edited, so these programmatic changes send no
        // item events to this panel, and is then reattached.
        choices[DBADM_INDEX].removeItemListener(this);
        choices[DBADM_INDEX].removeItem("");
        isBlank[DBADM_INDEX] = false;
        choices[DBADM_INDEX].addItemListener(this);
    }
      }
      else {
    // isBlank keeps at most one blank item per choice when the values still differ on a later
    // update.
    if(!isBlank[DBADM_INDEX]) {
        choices[DBADM_INDEX].removeItemListener(this);
        choices[DBADM_INDEX].addItem("");
        choices[DBADM_INDEX].setSelectedItem("");
        isBlank[DBADM_INDEX] = true;
        choices[DBADM_INDEX].addItemListener(this);
    }
      }

      // The same pattern for CREATETAB, followed in turn by BINDADD, CONNECT, NOFENCE,
      // IMPLICITSCHEMA, LOAD, ROUTINE, QUIESCECONNECT and SECADM.
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!createtabAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getCreatetabAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(CREATETAB_INDEX, createtabAuth);
    if(isBlank[CREATETAB_INDEX]) {
        choices[CREATETAB_INDEX].removeItemListener(this);
        choices[CREATETAB_INDEX].removeItem("");
        isBlank[CREATETAB_INDEX] = false;
        choices[CREATETAB_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[CREATETAB_INDEX]) {
        choices[CREATETAB_INDEX].removeItemListener(this);
        choices[CREATETAB_INDEX].addItem("");
        choices[CREATETAB_INDEX].setSelectedItem("");
        isBlank[CREATETAB_INDEX] = true;
        choices[CREATETAB_INDEX].addItemListener(this);
    }
      }
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!bindaddAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getBindaddAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(BINDADD_INDEX, bindaddAuth);
    if(isBlank[BINDADD_INDEX]) {
        choices[BINDADD_INDEX].removeItemListener(this);
        choices[BINDADD_INDEX].removeItem("");
        isBlank[BINDADD_INDEX] = false;
        choices[BINDADD_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[BINDADD_INDEX]) {
        choices[BINDADD_INDEX].removeItemListener(this);
        choices[BINDADD_INDEX].addItem("");
        choices[BINDADD_INDEX].setSelectedItem("");
        isBlank[BINDADD_INDEX] = true;
        choices[BINDADD_INDEX].addItemListener(this);
    }
      }

      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!connectAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getConnectAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(CONNECT_INDEX, connectAuth);
    if(isBlank[CONNECT_INDEX]) {
        choices[CONNECT_INDEX].removeItemListener(this);
        choices[CONNECT_INDEX].removeItem("");
        isBlank[CONNECT_INDEX] = false;
        choices[CONNECT_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[CONNECT_INDEX]) {
        choices[CONNECT_INDEX].removeItemListener(this);
        choices[CONNECT_INDEX].addItem("");
        choices[CONNECT_INDEX].setSelectedItem("");
        isBlank[CONNECT_INDEX] = true;
        choices[CONNECT_INDEX].addItemListener(this);
    }
      }
      
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!nofenceAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getNofenceAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(NOFENCE_INDEX, nofenceAuth);
    if(isBlank[NOFENCE_INDEX]) {
        choices[NOFENCE_INDEX].removeItemListener(this);
        choices[NOFENCE_INDEX].removeItem("");
        isBlank[NOFENCE_INDEX] = false;
        choices[NOFENCE_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[NOFENCE_INDEX]) {
        choices[NOFENCE_INDEX].removeItemListener(this);
        choices[NOFENCE_INDEX].addItem("");
        choices[NOFENCE_INDEX].setSelectedItem("");
        isBlank[NOFENCE_INDEX] = true;
        choices[NOFENCE_INDEX].addItemListener(this);
    }
      }
      
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!implicitschemaAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getImplicitschemaAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(IMPLICITSCHEMA_INDEX, implicitschemaAuth);
    if(isBlank[IMPLICITSCHEMA_INDEX]) {
        choices[IMPLICITSCHEMA_INDEX].removeItemListener(this);
        choices[IMPLICITSCHEMA_INDEX].removeItem("");
        isBlank[IMPLICITSCHEMA_INDEX] = false;
        choices[IMPLICITSCHEMA_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[IMPLICITSCHEMA_INDEX]) {
        choices[IMPLICITSCHEMA_INDEX].removeItemListener(this);
        choices[IMPLICITSCHEMA_INDEX].addItem("");
        choices[IMPLICITSCHEMA_INDEX].setSelectedItem("");
        isBlank[IMPLICITSCHEMA_INDEX] = true;
        choices[IMPLICITSCHEMA_INDEX].addItemListener(this);
    }
      }
      
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!loadAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getLoadAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(LOAD_INDEX, loadAuth);
    if(isBlank[LOAD_INDEX]) {
        choices[LOAD_INDEX].removeItemListener(this);
        choices[LOAD_INDEX].removeItem("");
        isBlank[LOAD_INDEX] = false;
        choices[LOAD_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[LOAD_INDEX]) {
        choices[LOAD_INDEX].removeItemListener(this);
        choices[LOAD_INDEX].addItem("");
        choices[LOAD_INDEX].setSelectedItem("");
        isBlank[LOAD_INDEX] = true;
        choices[LOAD_INDEX].addItemListener(this);
    }
      }
      
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!routineAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getRoutineAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(ROUTINE_INDEX, routineAuth);
    if(isBlank[ROUTINE_INDEX]) {
        choices[ROUTINE_INDEX].removeItemListener(this);
        choices[ROUTINE_INDEX].removeItem("");
        isBlank[ROUTINE_INDEX] = false;
        choices[ROUTINE_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[ROUTINE_INDEX]) {
        choices[ROUTINE_INDEX].removeItemListener(this);
        choices[ROUTINE_INDEX].addItem("");
        choices[ROUTINE_INDEX].setSelectedItem("");
        isBlank[ROUTINE_INDEX] = true;
        choices[ROUTINE_INDEX].addItemListener(this);
    }
      }
      
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!quiesceconnectAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getQuiesceConnectAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(QUIESCECONNECT_INDEX, quiesceconnectAuth);
    if(isBlank[QUIESCECONNECT_INDEX]) {
        choices[QUIESCECONNECT_INDEX].removeItemListener(this);
        choices[QUIESCECONNECT_INDEX].removeItem("");
        isBlank[QUIESCECONNECT_INDEX] = false;
        choices[QUIESCECONNECT_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[QUIESCECONNECT_INDEX]) {
        choices[QUIESCECONNECT_INDEX].removeItemListener(this);
        choices[QUIESCECONNECT_INDEX].addItem("");
        choices[QUIESCECONNECT_INDEX].setSelectedItem("");
        isBlank[QUIESCECONNECT_INDEX] = true;
        choices[QUIESCECONNECT_INDEX].addItemListener(this);
    }
      }
      
      same = true;
      for(int i=1; i<selectedObjs.length; i++) {
    if(!secadmAuth.equals(((DatabaseAuthorityI)selectedObjs[i]).getSecadmAuth()))
    {
        same = false;
        break;
    }
      }
      if(same) {
    setTheChoice(SECADM_INDEX, secadmAuth);
    if(isBlank[SECADM_INDEX]) {
        choices[SECADM_INDEX].removeItemListener(this);
        choices[SECADM_INDEX].removeItem("");
        isBlank[SECADM_INDEX] = false;
        choices[SECADM_INDEX].addItemListener(this);
    }
      }
      else {
    if(!isBlank[SECADM_INDEX]) {
        choices[SECADM_INDEX].removeItemListener(this);
        choices[SECADM_INDEX].addItem("");
        choices[SECADM_INDEX].setSelectedItem("");
        isBlank[SECADM_INDEX] = true;
        choices[SECADM_INDEX].addItemListener(this);
    }
      }
    
  }
  else {  
      // Runs when exactly one object is selected or the call reports a deselection. It shows the
      // first object's values and then strips every blank item; filling first moves the selection
      // off any blank item before that item is removed.
      fillChoices((DatabaseAuthorityI) selectedObjs[0]);
      for(int i=0; i<NUM_AUTHS; i++) {
    if(isBlank[i]) {
        choices[i].removeItemListener(this);
        choices[i].removeItem("");
        isBlank[i] = false;
        choices[i].addItemListener(this);
    }
      }
  }
    }

    @Override
    protected boolean authAllRevoked(AuthorityI aut)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
        "PrivDatabasePanel",
         this,
         "authAllRevoked(AuthorityI i)",
         new Object [] {aut});
       }
             
        // The cast throws ClassCastException for authorities of other types.
        DatabaseAuthorityI dbAuth = (DatabaseAuthorityI) aut;
        // Returns true only when all nine authorities tested here are "N" and SECADM is not "Y"
        // (a group holds no SECADM and answers ""). An equals call on a null value throws.
        if((dbAuth.getDbadmAuth().equals("N")) &&
          (dbAuth.getCreatetabAuth().equals("N")) && 
          (dbAuth.getBindaddAuth().equals("N")) &&
          (dbAuth.getConnectAuth().equals("N")) &&
          (dbAuth.getNofenceAuth().equals("N")) &&
          (dbAuth.getImplicitschemaAuth().equals("N")) &&
          (dbAuth.getLoadAuth().equals("N")) &&
          (dbAuth.getRoutineAuth().equals("N")) &&
          (dbAuth.getQuiesceConnectAuth().equals("N")) &&
          (!dbAuth.getSecadmAuth().equals("Y")) ) {
            return (boolean) CommonTrace.exit(ct, true);
        }
        return (boolean) CommonTrace.exit(ct, false);
    }
     
    @Override
    protected DB2UDBObject setUserAuthority(String grantee)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
        "PrivDatabasePanel",
        this,
        "setUserAuthority(String name)",
              new Object [] {grantee});
       }
   // Builds a new user authority for this database with the given grantee.
   UserDatabaseAuthority uda = 
      new UserDatabaseAuthority(grantee, database);
  // Marking it undefined sends the entry to the create-or-discard branch of updateAfterCommit, not
  // the replace-or-remove branch.
  uda.setDefined(false);
  return (DB2UDBObject) CommonTrace.exit(ct, uda);        
    }

    @Override
    protected DB2UDBObject setGroupAuthority(String grantee)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
       "PrivDatabasePanel",
       this,
       "setGroupAuthority(String name)",
       new Object [] {grantee});
       }
    // Same as the user case, but builds a GroupDatabaseAuthority.
    GroupDatabaseAuthority gda =
  new GroupDatabaseAuthority(grantee, database);
    gda.setDefined(false);
   return (DB2UDBObject) CommonTrace.exit(ct, gda);
    }
     
    @Override
    protected boolean createAuth(AuthorityI dbAuth, Context target,
         SQLInterface stmts)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
          "PrivDatabasePanel",
          this,
          "createAuth(AuthorityI dbAuth, Context context, SQLInterface sqlInt)",
          new Object [] {dbAuth, target,stmts});
       }        
       // Passes the create to the authority object with the target context and stmts and returns
       // its boolean result; replaceAuth and removeAuth below do the same for replace and remove.
       return (boolean) CommonTrace.exit(ct, ((DatabaseAuthorityI) dbAuth).create(target, stmts));
    }
    
    @Override
    protected boolean replaceAuth(AuthorityI dbAuth, Context target,
         SQLInterface stmts)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
          "PrivDatabasePanel",
          this,
          "replaceAuth(AuthorityI dbAuth, Context context, SQLInterface sqlInt)",
          new Object [] {dbAuth, target,stmts});
       }        
       return (boolean) CommonTrace.exit(ct, ((DatabaseAuthorityI) dbAuth).replace(target, stmts));
    }
    
    @Override
    protected boolean removeAuth(AuthorityI dbAuth, Context target,
         SQLInterface stmts)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
          "PrivDatabasePanel",
          this,
          "removeAuth(AuthorityI dbAuth, Context context, SQLInterface sqlInt)",
          new Object [] {dbAuth, target,stmts});
       }        
       return (boolean) CommonTrace.exit(ct, ((DatabaseAuthorityI) dbAuth).remove(target, stmts));
    }


    @Override
    protected void updateAfterCommit()
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace()) {
       ct = CommonTrace.create("calbefen",
             /*Substitution not done for tracing*/
        "PrivDatabasePanel",
        this,
        "updateAfterCommit()");
       }        
        // Settles each object in the container after a commit, going from the last index down to 0
        // and choosing per object among remove, replace, create and discard.
        Vector targetList = container.getAllObjects();
        for(int i=targetList.size()-1; i >= 0; i--) {
      AuthorityI dbAuth = getSelectedObjectI((ObjectDataInterface) targetList.elementAt(i));
            // For defined entries, a pending remove calls removeUpdate and takes the grantee out
            // of ht and the entry out of auths, while a pending replace only calls replaceUpdate.
            // With neither pending, the entry is left as it is.
            if(dbAuth.isDefined()) {
                if(dbAuth.getNeedRemoveUpdate()) {
                    ht.remove(dbAuth.getGrantee());
                    dbAuth.removeUpdate();
                    auths.removeElement((ObjectDataInterface) dbAuth);
                }
                else if(dbAuth.getNeedReplaceUpdate()){
                    dbAuth.replaceUpdate();
                }
            }
            else if(dbAuth.getNeedCreateUpdate()) {
                // For an undefined entry with a pending create, grantAll is called first when its
                // DBADM value is "Y", then createUpdate, and needSort is raised.
                if (((DatabaseAuthorityI) dbAuth).getDbadmAuth().equals("Y"))
                    dbAuth.grantAll();
                dbAuth.createUpdate();
                needSort = true;
            }
            else {
                // An undefined entry with no pending create is dropped from both ht and auths
                // instead of being kept.
                ht.remove(dbAuth.getGrantee());
                auths.removeElement((ObjectDataInterface) dbAuth);
            }
        }
        if(needSort) {
      
            needSort = false;
        }

        // The container's list is replaced by auths, which now holds only the entries kept above.
        this.container.replaceObjectList(auths);

        // If any entries remain, the first row becomes the single selection and
        // updateChoices(false) takes its one-object branch to refill the choices; otherwise
        // selectedObjs becomes null.
        if(auths.size() > 0) {
            selectedObjs = new DB2UDBObject[1];
            selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
            this.container.setSelectionInterval(0, 0);
            updateChoices(false);
        }
        else {
            selectedObjs = null;
        }
        CommonTrace.exit(ct);
    }
    /**
     * Tags each choice with a fixed "UAKey" client property made of the panel name and the field
     * name.
     */
    private void setUAKeys() {
        try {
            boolean errorOccurred = false;
            // Each field is checked on its own, so every non-null choice still gets its key even
            // when an earlier one is null.
            if(dbadmPrivilege != null)
              dbadmPrivilege.putClientProperty("UAKey","PrivDatabasePanel_dbadmPrivilege");
            else
              errorOccurred = true;
            if(createtabPrivilege != null)
              createtabPrivilege.putClientProperty("UAKey","PrivDatabasePanel_createtabPrivilege");
            else
              errorOccurred = true;
            if(bindaddPrivilege != null)
              bindaddPrivilege.putClientProperty("UAKey","PrivDatabasePanel_bindaddPrivilege");
            else
              errorOccurred = true;
            if(connectPrivilege != null)
              connectPrivilege.putClientProperty("UAKey","PrivDatabasePanel_connectPrivilege");
            else
              errorOccurred = true;
            if(nofencePrivilege != null)
              nofencePrivilege.putClientProperty("UAKey","PrivDatabasePanel_nofencePrivilege");
            else
              errorOccurred = true;
            if(implicitschemaPrivilege != null)
              implicitschemaPrivilege.putClientProperty("UAKey","PrivDatabasePanel_implicitschemaPrivilege");
            else
              errorOccurred = true;
            if(loadPrivilege != null)
              loadPrivilege.putClientProperty("UAKey","PrivDatabasePanel_loadPrivilege");
            else
              errorOccurred = true;
            if(routinePrivilege != null)
              routinePrivilege.putClientProperty("UAKey","PrivDatabasePanel_routinePrivilege");
            else
              errorOccurred = true;
            if(quiesceconnectPrivilege != null)
              quiesceconnectPrivilege.putClientProperty("UAKey","PrivDatabasePanel_quiesceconnectPrivilege");
            else
              errorOccurred = true;
            if(secadmPrivilege != null)
              secadmPrivilege.putClientProperty("UAKey","PrivDatabasePanel_secadmPrivilege");
            else
              errorOccurred = true;

            // A missing choice is reported by throwing into the catch below, which prints the
            // trace only when UAManager debug is on, so construction goes on either way. Because
            // makeSouthPanel creates all ten choices, none is null after init.
            if(errorOccurred)
                throw(new NullPointerException());
        } catch(Exception e) {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
