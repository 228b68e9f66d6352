package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.CommonTabbedPaneUI;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.LocateListTextField;

/**
 * A dialog to administer privileges from the "By user" navigator.
 */
public class UserPrivilegeDialog extends PrivilegeDialog implements ChangeListener {

   // STRING CONSTANTS
   public static final String strProgressMsg = D390StringPool.get(1561);
   public static final String strProgressTitle = D390StringPool.get(1562);
   public static final String strSubsystemTab = D390StringPool.get(1563);
   public static final String strDatabaseTab = D390StringPool.get(1564);
   public static final String strTableTab = D390StringPool.get(1565);
   public static final String strViewTab = D390StringPool.get(1566);
   public static final String strBPTab = D390StringPool.get(1567);
   public static final String strStogroupTab = D390StringPool.get(1568);
   public static final String strCollTab = D390StringPool.get(1569);
   public static final String strPackTab = D390StringPool.get(1570);
   public static final String strPlanTab = D390StringPool.get(1571);
   public static final String strTbspTab = D390StringPool.get(1572);
   public static final String strProcTab = D390StringPool.get(1573);
   public static final String strUdfTab = D390StringPool.get(1574);
   public static final String strSchemaTab = D390StringPool.get(1575);
   public static final String strUdtTab = D390StringPool.get(1576);
   public static final String strDatabaseAdd = D390StringPool.get(1577);
   public static final String strTableAdd = D390StringPool.get(1578);
   public static final String strViewAdd = D390StringPool.get(1579);
   public static final String strBPAdd = D390StringPool.get(1580);
   public static final String strStogroupAdd = D390StringPool.get(1581);
   public static final String strCollAdd = D390StringPool.get(1582);
   public static final String strPackAdd = D390StringPool.get(1583);
   public static final String strPlanAdd = D390StringPool.get(1584);
   public static final String strTbspAdd = D390StringPool.get(1585);
   public static final String strProcAdd = D390StringPool.get(1586);
   public static final String strUdfAdd = D390StringPool.get(1587);
   public static final String strSchemaAdd = D390StringPool.get(1588);
   public static final String strUdtAdd = D390StringPool.get(1589);

   // MNEMONICS
   public static final char mDatabaseAdd = D390StringPool.getMnemonic(1577);
   public static final char mTableAdd = D390StringPool.getMnemonic(1578);
   public static final char mViewAdd = D390StringPool.getMnemonic(1579);
   public static final char mBPAdd = D390StringPool.getMnemonic(1580);
   public static final char mStogroupAdd = D390StringPool.getMnemonic(1581);
   public static final char mCollAdd = D390StringPool.getMnemonic(1582);
   public static final char mPackAdd = D390StringPool.getMnemonic(1583);
   public static final char mPlanAdd = D390StringPool.getMnemonic(1584);
   public static final char mTbspAdd = D390StringPool.getMnemonic(1585);
   public static final char mProcAdd = D390StringPool.getMnemonic(1586);
   public static final char mUdfAdd = D390StringPool.getMnemonic(1587);
   public static final char mSchemaAdd = D390StringPool.getMnemonic(1588);
   public static final char mUdtAdd = D390StringPool.getMnemonic(1589);

   protected CommonTabbedPane tabbedPane;
   protected JPanel tabbedPanePanel;
   protected DBUser dbUser;

   //indicates whether the data for a panel has been populated
   protected boolean[] dataPopulated;

   //indicates which tab is being populated
   protected int populatingIndex = -1;

   protected Vector newData = null;

   //set once the bufferpool combobox has been built for the Bufferpool tab
   protected boolean bBuiltBPCombo = false;

   //contains information about what index belongs in what tab
   protected UserPrivilegeInfo[] privInfo = null;

   //privilege tabs shown for DB2 version 5
   protected static UserPrivilegeInfo[] privInfoV5 = null;

   //differs by four additional privs
   protected static UserPrivilegeInfo[] privInfoV6 = null;

   //gives the tabs a small border
   static final EmptyBorder panelBorder = new EmptyBorder(3,3,3,2);

   //Here for convenience
   static final int Subsystem_Privs   = 0;
   static final int Database_Privs    = 1;
   static final int Table_Privs       = 2;
   static final int View_Privs        = 3;
   static final int Bufferpool_Privs  = 4;
   static final int Stogroup_Privs    = 5;
   static final int Collection_Privs  = 6;
   static final int Package_Privs     = 7;
   static final int Plan_Privs        = 8;
   static final int Tablespace_Privs  = 9;

   //New privs
   static final int Procedure_Privs   = 10;
   static final int Udf_Privs         = 11;
   static final int Schema_Privs      = 12;
   static final int Udt_Privs         = 13;

   public UserPrivilegeDialog(JFrame parent, String title, String alert, DBUser dbUser) {
      super(parent, title, alert, dbUser.getSubsystem());
      this.dbUser = dbUser;
      // The two static tables are built together, so testing one of them is enough. After the
      // first dialog is built, every later dialog reuses them.
      if (privInfoV5 == null) buildPrivInfo();

      //figure out which table of privileges will display
      int version = subsystem.getDB2Version(new Context(this));
      // Only version 5 gets the short table; every other version reported gets the version 6
      // table.
      if (version == Subsystem.DB2VERSION_5)
         privInfo = privInfoV5;
      else
         privInfo = privInfoV6;

      setHelpPanelID(HelpId390.genId((short) 1, version));

      tabbedPanePanel = new JPanel();
      tabbedPanePanel.setLayout(new BorderLayout());
      tabbedPane = new CommonTabbedPane();
      CommonTabbedPaneUI ui = new CommonTabbedPaneUI();
      tabbedPane.setUI(ui);

      //build and add component from UI info
      this.numModels = privInfo.length;
      models = new PrivilegeModel[numModels];
      privPanels = new PrivilegePanel[numModels];
      vData = new Vector[numModels];
      dataPopulated = new boolean[numModels];
      for (int i=0; i<numModels; i++) {
         models[i] = getNewModel(i);
         vData[i] = new Vector();
         dataPopulated[i] = false;
         models[i].setData(vData[i]);
         models[i].addTableModelListener(this);
         privPanels[i] =  getNewPrivilegePanel(models[i], i);
         privPanels[i].setBorder(panelBorder);
         privPanels[i].setAddButtonText(privInfo[i].addButtonText, privInfo[i].addButtonMnemonic);
         // Each tab gets its own key, such as "UserPrivilegeDialog_privPanels_3" for tab 3.
         privPanels[i].putClientProperty("UAKey", "UserPrivilegeDialog_privPanels_" + i);
         privPanels[i].doLayout();
         tabbedPane.addTab(privInfo[i].tabName, privPanels[i]);
      }
      // Selecting tab 0 before the change listener is added means construction never starts a
      // background fetch; the first tab's data comes from fetchData instead.
      tabbedPane.setSelectedIndex(0);
      tabbedPane.addChangeListener(this);
      tabbedPanePanel.add("Center", tabbedPane);
      setClient(tabbedPanePanel);
      addButtonsActionListener(this);
   }

   /**
    * Creates the model for the given kind of privileges
    * of the user.
    * 
    * @param index - kind of privileges that will be displayed
    */
   public PrivilegeModel getNewModel(int index) {
      PrivilegeModel model=null;
      switch(index) {
         case Database_Privs:    model = new DatabasePrivilegeModel(dbUser); break;
         // The flag is true only when the version 5 table is in use, so privInfo must be assigned
         // before any model is created, as the constructor does.
         case Table_Privs:       model = new TablePrivilegeModel(dbUser, privInfo == privInfoV5); break;
         case View_Privs:        model = new ViewPrivilegeModel(dbUser); break;
         case Bufferpool_Privs:  model = new BufferpoolPrivilegeModel(dbUser); break;
         case Stogroup_Privs:    model = new StogroupPrivilegeModel(dbUser); break;
         case Collection_Privs:  model = new CollectionPrivilegeModel(dbUser); break;
         case Package_Privs:     model = new PackagePrivilegeModel(dbUser); break;
         case Plan_Privs:        model = new PlanPrivilegeModel(dbUser); break;
         case Tablespace_Privs:  model = new TablespacePrivilegeModel(dbUser); break;
         case Procedure_Privs:   model = new ProcedurePrivilegeModel(dbUser); break;
         case Udf_Privs:         model = new UdfPrivilegeModel(dbUser); break;
         case Schema_Privs:      model = new SchemaPrivilegeModel(dbUser); break;
         case Udt_Privs:         model = new UdtPrivilegeModel(dbUser); break;
         case Subsystem_Privs:   model = new SubsystemPrivilegeModel(dbUser); break;
      }
      return model;
   }


   protected int getModelIndexFrom(Privilege priv) {
      // The index stays -1 when the privilege matches none of the listed types.
      int index = -1;

      if (priv instanceof SubsystemPrivilege)
         index = Subsystem_Privs;
      else if (priv instanceof DatabasePrivilege)
         index = Database_Privs;
      else if (priv instanceof TablePrivilege)
         index = Table_Privs;
      else if (priv instanceof ViewPrivilege) 
         index = View_Privs;
      else if (priv instanceof BufferpoolPrivilege)
         index = Bufferpool_Privs;
      else if (priv instanceof StogroupPrivilege)
         index = Stogroup_Privs;
      else if (priv instanceof CollectionPrivilege)
         index = Collection_Privs;
      else if (priv instanceof PackagePrivilege)
         index = Package_Privs;
      else if (priv instanceof PlanPrivilege)
         index = Plan_Privs;
      else if (priv instanceof TablespacePrivilege)
         index = Tablespace_Privs;
      else if (priv instanceof ProcedurePrivilege)
         index = Procedure_Privs;
      else if (priv instanceof UdfPrivilege)
         index = Udf_Privs;
      else if (priv instanceof UdtPrivilege)
         index = Udt_Privs;
      else if (priv instanceof SchemaPrivilege)
         index = Schema_Privs;

      return index;
   }


   public String getKey() {
      return "d390PrivilegeDialog";
   }

   /**
    * For getting the data that will be displayed on a tabsheet.
    * @param index - index of table to get privileges for
    * @param vData - vector to put data in
    * @return context - context where error/warning can be returned
    */
   public Context getData(int index, Vector vData) {
      // The model supplies a blank privilege of its own type, and that privilege's getChildren
      // fills vData with the user's privileges of that kind.
      Privilege priv = models[index].createNewPrivilege();
      Context context = new Context(this);
      priv.getChildren(context, new Hashtable(), vData);

      //because subsystem privileges might  not be found at first,
      //append the subsystem, by itself, if no other privileges retrieved
      if ((index == Subsystem_Privs) && (vData.size() == 0)) {
         SubsystemPrivilege sysPriv = new SubsystemPrivilege(subsystem, dbUser);
         sysPriv.setInDatabase(true);
         sysPriv.setObjectName(subsystem.getName());
         vData.addElement(sysPriv);
      }

      //need to create a combobox to pick an existing bufferpool from
      if ((index == Bufferpool_Privs) && !bBuiltBPCombo) {
         JComboBox cBox = buildBPCombo();
         privPanels[Bufferpool_Privs].setTableCellEditorComponent(cBox);
         bBuiltBPCombo = true;
      }

      return context;
   }


   /**
    * Method to intialize table for viewing. Only gets tab
    * data that is initially display. Sets all the other 
    * tabs' populated flags to false.
    */
   protected void fetchData() {

      //set all panels that the data needs to be fetched
      for (int i=0; i<numModels; i++) {
         // Every tab is marked unfetched, but only the selected one is loaded now. Each of the
         // others loads when it is next selected.
         dataPopulated[i] = false;
         vData[i] = new Vector();
      }

      int index = tabbedPane.getSelectedIndex();
      Context context = getData(index, vData[index]);
      if (context.hasError() || context.hasWarning())
         ErrorHandler.handleError(this, context);

      // Keeping the index at -1 here means a later useNewData call is treated as a whole-dialog
      // refresh.
      populatingIndex = -1;
      dataPopulated[index] = true;
   }

   /**
    * Creates the JComboBox that will be used by the Bufferpool CellEditor
    * to pick the correct Bufferpool
    * Gets called the first time the data of the Bufferpool tab is fetched.
    */
   protected JComboBox buildBPCombo() {
      Vector defVector  = new Vector();
      Bufferpool defBP = new Bufferpool(subsystem, null);
      defBP.getCachedDefinedBP(defVector, this);
      int numDefs = defVector.size();
      Vector vComboData = new Vector(numDefs+1);
      // The first choice is "ALL", followed by the defined bufferpool names. For example, three
      // defined bufferpools give four choices.
      vComboData.addElement("ALL");

      for (int i=0; i<numDefs; i++) {
         vComboData.addElement(((Bufferpool)defVector.elementAt(i)).getName());
      }

      return new JComboBox(vComboData);
   }


   /**
    * Retrieves the custom PrivilegePanel associated with
    * the tab that will be displayed.
    */
   protected PrivilegePanel getNewPrivilegePanel(PrivilegeModel model, int index) {
      String helpKey = null;
      LocateListTextField ltf = null;
      Vector whereClause = null;
		String rootKey = "d390PrivilegeDialog";

      //get the correspdonding locate list text field that the clause edit button will need
      switch (index) {
         case Database_Privs :
            ltf = new DatabaseNameLTF(subsystem, this);
            helpKey = rootKey + "Database";
            break;

         case Table_Privs :
            ltf = new TableOwnerAndNameLTF(subsystem, this);
            if (subsystem.getDB2Version(new Context(this)) == Subsystem.DB2VERSION_5)
              helpKey = rootKey + "Table1";
            else
               helpKey = rootKey + "Table2";
            break;

         case View_Privs :
            ltf = new ViewOwnerAndNameLTF(subsystem, this);
            helpKey = rootKey + "View";
            break;

         // Bufferpool has no locate field, so ltf stays null and both the border and the initial
         // objects are skipped for this tab.
         case Bufferpool_Privs :
            //combobox will fill this in after it's populated
            helpKey = rootKey + "Bufferpool";
            break;

         case Stogroup_Privs :
            ltf = new StogroupNameLTF(subsystem, this);
            helpKey = rootKey + "Stogroup";
            break;

         case Collection_Privs :
            ltf = new CollectionNameLTF(subsystem, this);
            // Collection and Schema are seeded with a "*" object as their initial found objects.
            whereClause = new Vector(1); //need a default set of objects to look for
            whereClause.addElement(new Collection(subsystem, "*"));
            helpKey = rootKey + "Collection";
            break;

         case Package_Privs :
            ltf = new PackageCollAndNameLTF(subsystem, this);
            helpKey = rootKey + "Package";
            break;

         case Plan_Privs :
            ltf = new PlanNameLTF(subsystem, this);
            helpKey = rootKey + "Plan";
            break;

         case Tablespace_Privs :
            ltf = new TbspDbAndNameLTF(subsystem, this);
            helpKey = rootKey + "Tablespace";
            break;

         case Procedure_Privs :
            ltf = new ProcedureV6SchemaAndNameLTF(subsystem, this);
            helpKey = rootKey + "Procedure";
            break;

         case Udf_Privs :
            ltf = new UdfSchemaAndNameLTF(subsystem, this);
            helpKey = rootKey + "Udf";
            break;

         case Schema_Privs :
            ltf = new SchemaNameLTF(subsystem, this);
            whereClause = new Vector(1); //need a default set of objects to look for
            whereClause.addElement(new Schema(subsystem, "*"));
            helpKey = rootKey + "Schema";
            break;

         case Udt_Privs :
            ltf = new UdtSchemaAndNameLTF(subsystem, this);
            helpKey = rootKey + "Udt";
            break;

         // The default case handles Subsystem_Privs, which has no locate field.
         default           :
				helpKey = rootKey + "Subsystem";
		      break;
      }

      if (ltf != null) {
         ltf.setBorder(new EmptyBorder(ltf.getMargin()));
         if (whereClause != null) {
            ltf.setInitialFoundObjects(whereClause);
         }
      }

      //get the correct PrivilegePanel
      PrivilegePanel panel=null;
      switch (index) {
         case Table_Privs :
            // Table and View share ColumnPrivilegePanel; the boolean is true for tables and false
            // for views.
            panel = new ColumnPrivilegePanel(model, subsystem, this, true, ltf, helpKey);
            break;
         case View_Privs :
            panel = new ColumnPrivilegePanel(model, subsystem, this, false, ltf, helpKey);
            break;
         default        :
            panel = new PrivilegePanel(model, subsystem, this, ltf, helpKey);
            break;
      }

      // Panels in this dialog never prompt before revoking a privilege from all objects.
      panel.setPromptForAllObjRevoke(false);
      return panel;
   }

   /**
    * Intercept the state change event from the Tabbed Pane. Goes to get the data auto-magically
    * for a given tab if no data has been gathered yet.
    */
   public void stateChanged(ChangeEvent evt) {
      int index = ((CommonTabbedPane)evt.getSource()).getSelectedIndex();

      // Each tab is fetched at most once, the first time it is selected; fetchData clears the
      // flags so that tabs fetch again the next time they are shown.
      if (dataPopulated[index] == false) 
      {
         //set the index for the tab that is having it's data populated
         //this will be reset in useNewData()
         populatingIndex = index;
         PrivilegeDialog.RebuildSeralizer serializer = new PrivilegeDialog.RebuildSeralizer(this);
         DefaultCTListener listener = new DefaultCTListener(this, false, serializer, serializer);
         CommandThread thread = new CommandThread(listener, this) {
            protected void command() {
               // The shared index is copied into a local at the start of the thread, and the rest
               // of the fetch uses the copy.
               int index = populatingIndex;
               vData[index] = new Vector();
               Context context = getData(index, vData[index]);
               handleReturn(context);
            }
         };
         thread.showTerminateButton(true);
         thread.setProgressMsg(strProgressMsg, strProgressTitle);
         thread.start();
      }
   }

   /**
    * Method called when the thread that populates the models finishes. It
    * 'intercepts' the method from the parent.
    */
   protected void useNewData() {
      // A value of -1 means the whole dialog was refetched, so the parent's handling applies;
      // otherwise only the one tab loaded by stateChanged gets its new data and is marked
      // populated.
      if (populatingIndex == -1) 
         super.useNewData();
      else {
         privPanels[populatingIndex].setModelData(vData[populatingIndex]);
         dataPopulated[populatingIndex] = true;
      }
      populatingIndex = -1;
   }


   // initialization method for all the privilege Infos
   // assume that the first privInfo's is the subsystem privilege
   // this includes populating both v5 and v6
   // v6 contains all privilege info in v5, plus a few extra
   private void buildPrivInfo() {
      // Array sizes and positions must match the *_Privs constants. Version 5 has 10 entries (0 to
      // 9) and version 6 has 14 (0 to 13).
      privInfoV5 = new UserPrivilegeInfo[10];
      privInfoV6 = new UserPrivilegeInfo[14];

      // The subsystem tab has no add button, so its text is null and its mnemonic is a blank.
      privInfoV5[0] = new UserPrivilegeInfo(strSubsystemTab, 8, null, ' ');
      privInfoV5[1] = new UserPrivilegeInfo(strDatabaseTab, 8, strDatabaseAdd, mDatabaseAdd);
      privInfoV5[2] = new UserPrivilegeInfo(strTableTab, 18, strTableAdd, mTableAdd);
      privInfoV5[3] = new UserPrivilegeInfo(strViewTab, 18, strViewAdd, mViewAdd);
      privInfoV5[4] = new UserPrivilegeInfo(strBPTab, 8, strBPAdd, mBPAdd);
      privInfoV5[5] = new UserPrivilegeInfo(strStogroupTab, 8, strStogroupAdd, mStogroupAdd);
      privInfoV5[6] = new UserPrivilegeInfo(strCollTab, 18, strCollAdd, mCollAdd);
      privInfoV5[7] = new UserPrivilegeInfo(strPackTab, 25, strPackAdd, mPackAdd);
      privInfoV5[8] = new UserPrivilegeInfo(strPlanTab, 8, strPlanAdd, mPlanAdd);
      privInfoV5[9] = new UserPrivilegeInfo(strTbspTab, 18, strTbspAdd, mTbspAdd);

      // The version 6 table shares the same first ten entry objects with the version 5 table
      // rather than copies of them.
      for (int i=0; i < privInfoV5.length; i++)
         privInfoV6[i] = privInfoV5[i];

      privInfoV6[10] = new UserPrivilegeInfo(strProcTab, 22, strProcAdd, mProcAdd);
      privInfoV6[11] = new UserPrivilegeInfo(strUdfTab, 22, strUdfAdd, mUdfAdd);
      privInfoV6[12] = new UserPrivilegeInfo(strSchemaTab, 8, strSchemaAdd, mSchemaAdd);
      privInfoV6[13] = new UserPrivilegeInfo(strUdtTab, 22, strUdtAdd, mUdtAdd);

   }
    

   /**
    * A simple 'struct'-like class that contains information about a privilege tab
    */
   class UserPrivilegeInfo {
      public String tabName;
      public int maxNameLength;
      public String addButtonText;
      public char addButtonMnemonic;

      public UserPrivilegeInfo(String name, int maxLength, String buttonText, char mnemon) {
         tabName = name;
         maxNameLength = maxLength;
         addButtonText = buttonText;
         addButtonMnemonic = mnemon;
      }
   }

}
