/*
 * Lets the user define a new foreign key, or change an existing one, for the table being created
 * or altered in the owning CreateTableDialog, and writes the result back into the shared
 * foreign-key model and table of the parent FKeyPanelTD. The parent table is named in an
 * FKeyTableNamePanel, which is handed the unique-index combo box, the index-columns model and
 * table, and the local-column slosh bucket, so it can fill them for the chosen table. The Apply or
 * OK button is enabled only while the number of local columns picked matches the number of columns
 * in the chosen parent index. In add mode each Apply appends a row and the dialog stays open. In
 * modify mode OK replaces the row at changeFKeyIndex and closes the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;
import common.FixedTextField;
import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class AddFKeysTDDialog extends CommonDialog390 implements ActionListener, SloshBucketListener
{
   /**
    * Action command set on the index combo box, so actionPerformed can tell a change of index
    * selection apart from a button press.
    */
   private  static final String actionStrUniqueIndexes  = "Unique indexes";
   /**
    * Delete rules offered in the On Delete combo box; RESTRICT is item 0 and is the default
    * selection.
    */
   private  static final String strRestrict	        = "RESTRICT";
   private  static final String strNoAction             = "NO ACTION";
   private  static final String strCascade              = "CASCADE";
   private  static final String strSetNull              = "SET NULL";

   /**
    * True when the OS name is not Windows NT, Linux or OS/2; in that case the owner frame is
    * disabled here and re-enabled in resetDispose.
    */
   private boolean emulatedModality = false;
   
   /**
    * True for the Apply/Close constructor, false for the OK/Cancel one that edits row
    * changeFKeyIndex of the_FKeyColsModelTD.
    */
   protected boolean isItAdd;
   protected boolean isItCreate;
   protected boolean isItV6;
   protected boolean isDialogDrawn = false;
   /**
    * The validity flags feed validateApplyOK; the local one tracks whether at least one local
    * column is on the right of the slosh bucket.
    */
   protected boolean isLocalKeyDataValid;
   protected boolean isParentKeyDataValid;
   private boolean   isItOriginalAlterParentTable;

   /**
    * Row of the_FKeyColsModelTD being modified; used only when isItAdd is false.
    */
   protected int changeFKeyIndex;

   /**
    * Parent table owner and name read by populateNewIndexes; the modify constructor clears both to
    * empty strings before it loads the original parent.
    */
   protected String theRefTableCreator;
   protected String theRefTableName;
   protected String theDbname;
   /**
    * Parent owner and name of the key as it stood when the modify dialog opened;
    * populateNewIndexes compares them with theRefTableCreator/theRefTableName.
    */
   private   String origAlterParentOwner;
   private   String origAlterParentName;

   protected Vector theFKeyColVec;
   /**
    * Parallel vectors: the names of the parent's unique indexes, and for each index a vector of
    * column rows whose element 0 is the column name.
    */
   protected Vector theIndexNamesVec;
   protected Vector theIndexColDataVec;
   /**
    * Every column of the table the key may draw on, as passed by the caller; getAvailColumnsVector
    * filters it for the left side of the slosh bucket.
    */
   private Vector   origAllAvailColNamesVector;

   /**
    * btn1 is Apply or OK and btn2 is Close or Cancel, depending on the constructor;
    * validateApplyOK switches the default button between them.
    */
   private JButton btn1;
   private JButton btn2;


   protected JPanel theDlgMainPanel;
   protected JPanel refTablePanel;
   protected JPanel childTablePanel;
   protected JPanel forKeySBPanel;

   protected CreateTableDialog theMainDlgFrame;
   protected ColumnsModelTD the_ColumnsInfoModel;
   protected FKeyPanelTD theFKeyPanelTD;
   protected SloshBucket390  sloshbucketForCols;
   protected JComboBox theIndexComboBox ;
   protected JComboBox theOnDeleteComboBox;
   protected FixedTextField theConstraintNameJTF;

   protected JLabel theIndexLabel;
   protected JLabel theIndexColumnsLabel;
   protected JLabel theConstraintNameLabel;
   protected JLabel theOnDeleteLabel;

   protected FKeyTableNamePanel theFKeyTableNamePanel;
   protected Subsystem  theSubsystem;
   protected FKeyIndexColsModelTD the_FKeyIndexColsModelTD;
   protected FKeyIndexColsTableTD the_FKeyIndexColsTableTD;
   protected JScrollPane the_FKIndexColsInfoScrollPane;
   protected Database theDatabase;
   protected FKeyColsModelTD the_FKeyColsModelTD;
   protected FKeyColsTableTD the_FKeyColsTableTD;


   //panel for adding foriegn key dialog
   AddFKeysTDDialog(FKeyPanelTD plpt, String dTitle, Vector allAvailCols)
{

      // The boolean passed to the superclass is true exactly on the three OS names listed, which
      // makes it the inverse of emulatedModality.
      super(plpt.theMainDlgFrame, dTitle, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
                                                  || System.getProperty("os.name").toUpperCase().equals("LINUX")
                                                  || System.getProperty("os.name").toUpperCase().equals("OS/2")),
                                                  152L);

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390",  "AddFKeysTDDialog", this, "AddFKeysTDDialog(FKeyPanelTD parentPane, String title, Vector allAvailColNames)", new Object[]{plpt,  dTitle, allAvailCols});

        String os = System.getProperty("os.name").toUpperCase();
        emulatedModality = !(os.equals("WINDOWS NT") || os.equals("LINUX") || os.equals("OS/2"));

      // The foreign-key model and table come from the parent panel, so rows added or changed here
      // show up there directly.
      theFKeyPanelTD = plpt;
      theMainDlgFrame = theFKeyPanelTD.theMainDlgFrame;
      origAllAvailColNamesVector = allAvailCols;
      isItAdd = true;
      isItCreate = theFKeyPanelTD.isItCreate;
      theSubsystem = theMainDlgFrame.the_subsystem;
      the_FKeyColsModelTD = theFKeyPanelTD.the_FKeyColsModelTD;
      the_FKeyColsTableTD = theFKeyPanelTD.the_FKeyColsTableTD;
      btn1 = getButton("Apply");
      btn2 = getButton("Close");
      // Where modality is emulated, the main frame is disabled until resetDispose re-enables it.
      if (emulatedModality)
         setParentEnabled(false);

      // makeComponents must run before validateApplyOK, because that method reads the slosh bucket
      // and the index-columns model that makeComponents creates.
      makeComponents();
      pack();
      theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF().requestFocus();
      // A new key starts with no local columns and no parent chosen, so Apply starts out disabled.
      isLocalKeyDataValid = false;
      isParentKeyDataValid = false;
      validateApplyOK();
      isDialogDrawn = true;
      setVisible(true);

      setUAKeys();
      // Labels are bound to their fields only when the field exists.
      if (theIndexComboBox != null) theIndexLabel.setLabelFor(theIndexComboBox); 
      if (the_FKeyIndexColsTableTD != null) theIndexColumnsLabel.setLabelFor(the_FKeyIndexColsTableTD); 
      if (theConstraintNameJTF != null) theConstraintNameLabel.setLabelFor(theConstraintNameJTF); 
      if (theOnDeleteComboBox != null) theOnDeleteLabel.setLabelFor(theOnDeleteComboBox); 

      CommonTrace.exit(trace);
   }
   //panel for modify, View foriegn key dialog
   AddFKeysTDDialog(FKeyPanelTD plpt, String dTitle, Vector fKeyVec, int index, Vector allAvailCols)
   {
      // Modify/view constructor: loads the key at row index into the dialog and uses OK/Cancel
      // instead of Apply/Close.
      super(plpt.theMainDlgFrame, dTitle, (System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
                                                  || System.getProperty("os.name").toUpperCase().equals("LINUX")
                                                  || System.getProperty("os.name").toUpperCase().equals("OS/2")),
					                           14L);
      
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390",  "AddFKeysTDDialog", this, "AddFKeysTDDialog(FKeyPanelTD parentPane, String title, Vector fKeyVec, int index, Vector allAvailColNames)", new Object[]{plpt,  dTitle, fKeyVec, new Integer(index), allAvailCols});

        String os = System.getProperty("os.name").toUpperCase();
        emulatedModality = !(os.equals("WINDOWS NT") || os.equals("LINUX") || os.equals("OS/2"));

      theFKeyPanelTD = plpt;
      theMainDlgFrame = theFKeyPanelTD.theMainDlgFrame;
      origAllAvailColNamesVector = allAvailCols;
      isItAdd = false;
      isItCreate = theFKeyPanelTD.isItCreate;
      theSubsystem = theMainDlgFrame.the_subsystem;
      the_FKeyColsModelTD = theFKeyPanelTD.the_FKeyColsModelTD;
      the_FKeyColsTableTD = theFKeyPanelTD.the_FKeyColsTableTD;

      // changeFKeyIndex must be set before makeComponents, because makeSBPanel and
      // getAvailColumnsVector read this row's local columns.
      changeFKeyIndex = index;
      theFKeyColVec = fKeyVec;

      btn1 = getButton("OK");
      btn2 = getButton("Cancel");
      if (emulatedModality)
         setParentEnabled(false);

      makeComponents();
      pack();
      theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF().requestFocus();
      // The existing key's local columns are placed on the right of the slosh bucket at creation,
      // so the local side starts valid.
      isLocalKeyDataValid = true;
      isParentKeyDataValid = false;
      validateApplyOK();
      isItOriginalAlterParentTable = true;
      // The original parent is recorded before the name fields are filled, so populateNewIndexes
      // can tell whether the user is still on the original parent table.
      origAlterParentOwner = the_FKeyColsModelTD.getParentOwner(changeFKeyIndex);
      origAlterParentName = the_FKeyColsModelTD.getParentName(changeFKeyIndex);
      theRefTableCreator = "";
      theRefTableName = "";
      // The owner and object name are filled in, and then nameChanged is called on the panel so
      // the parent table's indexes are loaded for the original parent.
      theFKeyTableNamePanel.theTableNamePanel.setOwnerName(origAlterParentOwner);
      isDialogDrawn = true;
      theFKeyTableNamePanel.theTableNamePanel.setObjectName(origAlterParentName);
      theFKeyTableNamePanel.nameChanged(theFKeyTableNamePanel.theTableNamePanel);
      // populateFKeyDlg fills the constraint name and delete rule from the same model row.
      populateFKeyDlg();
      setUAKeys();
      if (theIndexComboBox != null) theIndexLabel.setLabelFor(theIndexComboBox); 
      if (the_FKeyIndexColsTableTD != null) theIndexColumnsLabel.setLabelFor(the_FKeyIndexColsTableTD); 
      if (theConstraintNameJTF != null) theConstraintNameLabel.setLabelFor(theConstraintNameJTF); 
      if (theOnDeleteComboBox != null) theOnDeleteLabel.setLabelFor(theOnDeleteComboBox); 

      setVisible(true);
      CommonTrace.exit(trace);
   }


   /**
    * Enables btn1 only when both validity flags hold and the count of selected local columns
    * equals the count of rows in the index-columns model and is above zero. Example: 2 columns
    * selected against a 2-column index enables it; 3 against 2, or 0 against 0, disables it. The
    * default button follows the state.
    */
   public void validateApplyOK()
   {
      boolean selectedTableReady = isLocalKeyDataValid && isParentKeyDataValid;
      boolean isApplyEnabled = btn1.isEnabled();
      int nColsSelected = sloshbucketForCols.getItemCountRight();
      int nIndexCols = the_FKeyIndexColsModelTD.getRowCount();
      boolean applyReady = selectedTableReady && nColsSelected == nIndexCols
                                     && nColsSelected > 0;

      // Returning early when the state is unchanged means the default button is reassigned only
      // when the enabled state flips.
      if (applyReady == isApplyEnabled) // no change is required
         return;

      // Otherwise, change the apply/ok buttons

      btn1.setEnabled(applyReady);
      if (applyReady)
         setDefaultButton(btn1);
      else
         setDefaultButton(btn2);
   }

   /**
    * Builds both halves of the dialog and then wires the parent-table name panel to the widgets it
    * must refill. The ref-table panel must be built before the child panel, and both before the
    * wiring, because the wiring uses the name panel, the combo, the index model and table, and the
    * slosh bucket those builders create.
    */
   private void makeComponents()
   {
      int version;
      version = theMainDlgFrame.isItVersion5() ? Subsystem.DB2VERSION_5 : Subsystem.DB2VERSION_6;
      // The help topic depends on add (1) versus modify (2) and on DB2 version 5 versus 6.
      setHelpPanelID(HelpId390.genId(isItAdd ? (short) 1 : (short) 2, version));
      addButtonsActionListener(this);

      theDlgMainPanel = new JPanel();
      theDlgMainPanel.setLayout(new GridLayout(2,1));// 2 panels

      setClient(theDlgMainPanel);

      theDatabase = theMainDlgFrame.the_database;

      // In create mode the database name comes from the table panel, and a Database object is
      // built from it when none is known yet and the name is not empty. In alter mode theDatabase
      // must already be set.
      if (isItCreate)  // then we need a database name
      {
         theDbname = theMainDlgFrame.TablePanel.getDatabaseName();
         if (theDatabase == null && theDbname.length() != 0)// No DB known when the Database is created
         {
            theDatabase = new Database(theSubsystem, theDbname);
         }
      }
      else
      {
         theDbname = theDatabase.getName();
      }

      isItV6 = theMainDlgFrame.isItVersion5() ? false : true;
      the_ColumnsInfoModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;

      refTablePanel = new JPanel();
      childTablePanel = new JPanel();
      forKeySBPanel = new JPanel();

      theDlgMainPanel.add(refTablePanel);
      theDlgMainPanel.add(childTablePanel);

      makeRefTablePanel();
      makeChildTablePanel();

      theFKeyTableNamePanel.setIndexComboBox(theIndexComboBox);
      theFKeyTableNamePanel.setIndexColsModel(the_FKeyIndexColsModelTD);
      theFKeyTableNamePanel.setIndexColsTable(the_FKeyIndexColsTableTD);
      theFKeyTableNamePanel.setFKeySloshBucket(sloshbucketForCols);
   }

   /**
    * Builds the titled upper panel: the parent table name panel, the unique-index combo box under
    * it, and a scrolling table listing the columns of the selected index.
    */
   private void makeRefTablePanel()
   {
      JPanel subPanel = new JPanel();

      subPanel.setLayout(new BorderLayout());
      refTablePanel.setLayout(new BorderLayout());
      refTablePanel.setBorder(new EmptyBorder(10,10,10,10));
      refTablePanel.add("Center", subPanel);
      TitledBorder subPanelBorder = new TitledBorder(D391StringPool.get(536));
      subPanelBorder.setTitleFont(AppearanceManager.getFont(this));
      subPanel.setBorder(subPanelBorder);

      theFKeyTableNamePanel = new FKeyTableNamePanel(theSubsystem, this);
      theFKeyTableNamePanel.setBorder(new EmptyBorder(5,5,5,5));

      // The combo box is given the owner text field's preferred size so that it lines up with the
      // name fields above it.
      int fixedTextFieldWidth = theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF().getPreferredSize().width;
      int fixedTextFieldHeight = theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF().getPreferredSize().height;

      JPanel tempPanel = new JPanel();
      tempPanel.setLayout(new BorderLayout());
      tempPanel.setBorder(new EmptyBorder(0,5,5,5));
      theIndexComboBox = new JComboBox();
      theIndexComboBox.setEditable(false);
      theIndexComboBox.addActionListener(this);
      theIndexComboBox.setActionCommand(actionStrUniqueIndexes);
      theIndexLabel = new JLabel(D391StringPool.get(537));
      theIndexLabel.setBorder(new EmptyBorder(0,0,0,5));

      // Set the width and height for theIndexComboBox equal to object name length
      theIndexComboBox.setPreferredSize(new Dimension(fixedTextFieldWidth, fixedTextFieldHeight));
      JComponent[] comps = new JComponent[2];
      comps[0] = theIndexLabel;
      comps[1] = theIndexComboBox;
      tempPanel.add(theIndexLabel, BorderLayout.WEST);
      tempPanel.add(theIndexComboBox, BorderLayout.CENTER);

      // These are the two components pinned to the top of subPanel; the returned inner panel then
      // takes the index-columns label at its north and the table at its center.
      comps[0] = theFKeyTableNamePanel;
      comps[1] = tempPanel;
      JPanel inPanel = CMDef.pinBorderPaneArray(subPanel, comps, BorderLayout.NORTH);

      theIndexColumnsLabel = new JLabel(D391StringPool.get(538));
      inPanel.setBorder(new EmptyBorder(0,5,5,5));
      inPanel.add(BorderLayout.NORTH, theIndexColumnsLabel);

      the_FKeyIndexColsModelTD = new FKeyIndexColsModelTD();
      the_FKeyIndexColsTableTD = new FKeyIndexColsTableTD(the_FKeyIndexColsModelTD,
                                                        this,
                                                        theMainDlgFrame,
                                                        "d390AddFKeysTDDialog");
      // The model and table are linked both ways, and the table is created with this dialog and
      // the main frame.
      the_FKeyIndexColsModelTD.setTable(the_FKeyIndexColsTableTD);
      the_FKIndexColsInfoScrollPane = new JScrollPane(the_FKeyIndexColsTableTD);
      inPanel.add(BorderLayout.CENTER,
                  CMDef.giveTableWhiteBackground(the_FKIndexColsInfoScrollPane, the_FKeyIndexColsTableTD));

   }

   /**
    * Lower half: the slosh bucket for local columns in the center, with the delete-rule and
    * constraint-name row below it.
    */
   private void makeChildTablePanel()
   {
      childTablePanel.setLayout(new BorderLayout());
      childTablePanel.setBorder(new EmptyBorder(0,10,10,10));
      makeSBPanel();

      childTablePanel.add(BorderLayout.CENTER, forKeySBPanel);
      childTablePanel.add(BorderLayout.SOUTH, makeLowerPanel());
   }


   /**
    * Builds a two-column grid: labels in the west column and their fields in the center column, in
    * matching rows (On Delete first, then Constraint Name).
    */
   private JPanel makeLowerPanel()
   {
      JPanel subPanel = new JPanel();
      subPanel.setLayout(new BorderLayout());

      int H_SPACES = 5;
      int V_SPACES = 3;

      JPanel[] pane = new JPanel[2];
      for (int i = 0; i < 2; ++i)
      {
         pane[i] = new JPanel();
         pane[i].setLayout(new GridLayout(2,1,0,V_SPACES));
      }
      theConstraintNameLabel = new JLabel(D391StringPool.get(540));
      theOnDeleteLabel = new JLabel(D391StringPool.get(539));
      pane[0].add(theOnDeleteLabel);
      pane[0].add(theConstraintNameLabel);
      pane[0].setBorder(new EmptyBorder(V_SPACES,0, 0, H_SPACES));

      theOnDeleteComboBox = new JComboBox();
      theOnDeleteComboBox.addItem(strRestrict);
      theOnDeleteComboBox.addItem(strNoAction);
      theOnDeleteComboBox.addItem(strCascade);
      theOnDeleteComboBox.addItem(strSetNull);
      theOnDeleteComboBox.setSelectedIndex(0);
      // The second FixedTextField argument depends on long-name support: 128 when supported, 18
      // otherwise.
      if (theSubsystem.isLongNameSupported())
	theConstraintNameJTF = new FixedTextField(30, 128);
      else
	theConstraintNameJTF = new FixedTextField(30,18);
      pane[1].add(theOnDeleteComboBox);
      pane[1].add(theConstraintNameJTF);
      pane[1].setBorder(new EmptyBorder(V_SPACES,0, 0, 0));

      subPanel.add(pane[0],BorderLayout.WEST);
      subPanel.add(pane[1],BorderLayout.CENTER);
      subPanel.setBorder(new EmptyBorder(0, 0, 0, 10));

      return subPanel;
   }

   /**
    * Builds the column chooser. The left list holds the available columns; in modify mode the
    * right list is preloaded with the key's current local columns, which getAvailColumnsVector has
    * already dropped from the left list so that no column shows up twice.
    */
   private void makeSBPanel()
   {
      Vector leftVec = CMDef390.getItemFromStringVector(getAvailColumnsVector());
      Vector rightVec = new Vector();
      if (!isItAdd)
         rightVec = CMDef390.getItemFromStringVector(the_FKeyColsModelTD.getLocalColNamesVector(changeFKeyIndex));

      AssistList assistList = new AssistList(true,false);
      assistList.setBeepPolicy(false);

      if (isItAdd == true)
         sloshbucketForCols = new SloshBucket390(leftVec, new Vector(), D391StringPool.get(534),
          					         D391StringPool.get(535), true, false, assistList);
      else	
         sloshbucketForCols = new SloshBucket390(leftVec, rightVec, D391StringPool.get(534), D391StringPool.get(535), 
         					   true, false, assistList);	

      forKeySBPanel.setLayout(new BorderLayout());
      forKeySBPanel.add(BorderLayout.CENTER, sloshbucketForCols);
      forKeySBPanel.setBorder(new EmptyBorder(0, 0,5,0));
      // The listener is registered so that itemMoved can re-check the Apply/OK state after each
      // move.
      sloshbucketForCols.addSloshBucketListener(this);
      sloshbucketForCols.enableBtns(0); // no buttons initially

   }

   // SloshBucketListener method
   public void itemMoved()
   {
      // Called by the slosh bucket after items move: the local side is valid while at least one
      // column is on the right, and the button state is then rechecked.
      int nSelectedCols = sloshbucketForCols.getItemCountRight();
      isLocalKeyDataValid = (nSelectedCols > 0);
      validateApplyOK();
   }

   /**
    * Replaces the index-columns rows with those of index changeToIndex. Passing -1, or an index
    * past the end of theIndexColDataVec, leaves the model empty, so validateApplyOK cannot enable
    * the button (it needs a count above zero equal to zero rows).
    */
   private void changeIndexColsData(int changeToIndex)
   {
      the_FKeyIndexColsModelTD.removeAllRows();
      if ( (changeToIndex >= 0)
           && (theIndexColDataVec.size() > changeToIndex) )
      {
         Vector columnsVec = (Vector)theIndexColDataVec.elementAt(changeToIndex);
         the_FKeyIndexColsModelTD.addRows(columnsVec);

      }
   }

   // Fills the index combo box with the unique indexes of the parent table
   // and shows the columns of the selected one.
   protected void populateNewIndexes(Vector newIndexNamesVec,
                                  Vector newIndexColsDataVec)
   {
      // The vectors are stored as given and become the source for changeIndexColsData and
      // getIndexPosn.
      theIndexNamesVec  = newIndexNamesVec;
      theIndexColDataVec = newIndexColsDataVec;
      int itemCount = theIndexComboBox.getItemCount();
      if(itemCount > 0)
         theIndexComboBox.removeAllItems();
      int nIndexVec =  theIndexNamesVec.size();
      if(nIndexVec > 0)
      {
         for(int i = 0; i < nIndexVec; i++)
         {
            theIndexComboBox.addItem((String) theIndexNamesVec.elementAt(i));
         }

         int comboIndexSelect;

         // We will try to find an index that matches the current foreign key selections.
         if (!isItAdd)
         {
            if (  origAlterParentOwner.equals(theRefTableCreator)
                  && origAlterParentName.equals(theRefTableName)  )
               comboIndexSelect = getIndexPosn();
            else
               comboIndexSelect = 0;
            if (comboIndexSelect < 0)
               comboIndexSelect = 0;
         }
         else
            comboIndexSelect = 0;

         theIndexComboBox.setSelectedIndex(comboIndexSelect);
         changeIndexColsData(comboIndexSelect);
      }

      else // no unique indexes on Parent Table
      {
         // A parent with no unique indexes leaves the index-columns table empty.
         changeIndexColsData(-1);
      }
   }

   /**
    * For each parent index in order, collects the column names (element 0 of each column row) and
    * compares them with the reference columns of the key being modified. It returns the position
    * of the first match, or -1 in add mode or when none match.
    */
   private int getIndexPosn()
   {
      int nIndexVec;
      Vector indexCols = null, foreignKeyCols = null;

      boolean found = false;
      int returnIndex = -1;
      if (!isItAdd)
      {
         foreignKeyCols = the_FKeyColsModelTD.getRefColNamesVector(changeFKeyIndex);
         int countCols = 0;
         Vector indexColumns = new Vector();
         nIndexVec = theIndexColDataVec.size();
         int i, j;
         for (i=0; i < nIndexVec && !found; i++)
         {
            indexColumns = (Vector)theIndexColDataVec.elementAt(i);
            countCols = indexColumns.size();

            indexCols = new Vector();
            for (j=0; j < countCols; j++)
            {
               Vector indexColData = (Vector)indexColumns.elementAt(j);
               indexCols.addElement((String)indexColData.elementAt(0));
            }

            found = doNameVectorsMatch(indexCols, foreignKeyCols);
            if (found)
               returnIndex = i;
         }
      }

      return returnIndex;

   }

   /**
    * Two name lists match when they have the same size and every name in lhs is found somewhere in
    * rhs, so order is ignored: [A,B] matches [B,A], but [A] does not match [A,B].
    */
   private boolean doNameVectorsMatch(Vector lhs, Vector rhs)
   {
      boolean rc = true;
      int nLeftItems = lhs.size();
      int n2 = rhs.size();

      if (nLeftItems != n2)
         return false;

      for (int i=0; i < nLeftItems && rc; i++)
      {
         String leftVal = (String)lhs.elementAt(i);
         int indexPosn = CMDef390.getVectorIndex(rhs, leftVal);
         if (indexPosn < 0)
         {
            rc = false;
         }
      }

      return rc;
   }

   private void populateFKeyDlg()
   {
      // The delete-rule text selects its combo item by equality; the caret is reset to 0 so that a
      // long constraint name shows from its start.
      String theConstraintName = the_FKeyColsModelTD.getConsName(changeFKeyIndex);
      String theOnDelete = the_FKeyColsModelTD.getDeleteRule(changeFKeyIndex);
      theConstraintNameJTF.setText(theConstraintName);
      theConstraintNameJTF.setCaretPosition(0);
      theOnDeleteComboBox.setSelectedItem(theOnDelete);
   }

   // Get all the available columns by removing the columns already used in local foreign key column slected table
   private Vector getAvailColumnsVector()
   {
      // Add mode keeps every column. Modify mode drops the key's own local columns, since
      // makeSBPanel puts them on the right. Example: all columns [A,B,C] with key columns [B]
      // gives [A,C].
      int nAvailCols = origAllAvailColNamesVector.size();
      Vector currentFKeyColNames = new Vector();
      Vector returnAvailColNames = new Vector();


      if (!isItAdd)
      {
         currentFKeyColNames = the_FKeyColsModelTD.getLocalColNamesVector(changeFKeyIndex);
      }
      for(int i = 0; i < nAvailCols; i++)
      {
 	      String s = (String)(origAllAvailColNamesVector.elementAt(i));
 	      if(isItAdd || CMDef390.getVectorIndex(currentFKeyColNames, s) < 0)
 	      {
 	        returnAvailColNames.addElement(s);
 	      }
      }

   return returnAvailColNames;
   }

   /**
    * Closes the dialog and brings the main frame back enabled, visible, in front and focused,
    * undoing the disabling done in the constructor.
    */
   private void resetDispose()
   {
    close();
    theMainDlgFrame.setEnabled(true);
    theMainDlgFrame.setVisible(true);
	theMainDlgFrame.toFront();
	theMainDlgFrame.requestFocus();
   }

   /**
    * Builds one foreign-key model row of nine strings: trimmed constraint name, comma-joined local
    * columns, parent owner, parent name, comma-joined index column names, delete rule, an empty
    * description, original index and alter flag.
    */
   private Vector getFKeyData()
   {
      Vector returnVec = new Vector();
      // add constraint name - column 0
      String cName = theConstraintNameJTF.getText();
      // A blank or all-space constraint name becomes the empty string.
      cName = cName.trim();
      String fkey_cname = "";
      if(cName.length() > 0)
         fkey_cname = cName;// constraint name if enterred
      else
         fkey_cname = "";

      returnVec.addElement(fkey_cname);

      Vector colsVec = sloshbucketForCols.getResultVector();
      String fk_columns = CMUtil.makeStringOfVector(CMDef390.getStringFromItemVector(colsVec), ",");
      // add columns string - column 1
      returnVec.addElement(fk_columns);
      // add parent table owner - column 2
      returnVec.addElement(theFKeyTableNamePanel.theTableNamePanel.getOwnerName());
      // add parent table name - column 3
      returnVec.addElement(theFKeyTableNamePanel.theTableNamePanel.getObjectName());

      // fill index columns - column 4
      int rowCount = the_FKeyIndexColsModelTD.getRowCount();
      Vector indexColumnVec = new Vector();
      for(int j = 0; j < rowCount; j++)
      {
         // Only column 0 of each index-columns row, the column name, goes into the joined string.
         indexColumnVec.addElement((String)the_FKeyIndexColsModelTD.getValueAt(j,0));//column 0 only
      }
      String indexString = CMUtil.makeStringOfVector(indexColumnVec, ",");

      returnVec.addElement(indexString);

      // Add delete rule - column 5
      String deleteRule = ((String)theOnDeleteComboBox.getSelectedItem()).trim();
      returnVec.addElement(deleteRule);

      //Column 6 - description - left empty
      returnVec.addElement("");

      // Only when modifying a key while altering a table is the row's original index carried over.
      // Its flag is N when getOrigIndexInt returns -1 and C otherwise. All other cases write -1
      // and N.
      if (isItAdd == false && isItCreate == false)
      {
         // Column 7: original index
         int oldAlterFlagIndex = the_FKeyColsModelTD.getOrigIndexInt(changeFKeyIndex);
         returnVec.addElement(new String( the_FKeyColsModelTD.getOrigIndex(changeFKeyIndex)));
         // Column 8: alter flag
         if (oldAlterFlagIndex == -1)
            returnVec.addElement("N");
         else
            returnVec.addElement("C");
      }
      else
      {
         returnVec.addElement(Integer.toString(-1));
         returnVec.addElement("N");
      }

      return returnVec;
   }

   /**
    * Overwrites the model row with the dialog data. When altering, it rebuilds a ForeignKey from
    * the updated row and compares it with the entry at the row's original index in the table's
    * original foreignKeys, flagging the row U if they are equal.
    */
   private void changeFKey(int fKeyRowToChange)
   {
      Vector addFKeyVec = getFKeyData();
      the_FKeyColsModelTD.changeRow(addFKeyVec, fKeyRowToChange);

      // If we are currently altering, verify that the change doesn't
      // return the data to its original value.  If so, mark it "Unchanged".

      if (!isItAdd  &&  !isItCreate)
      {
         ForeignKey localFKey = new ForeignKey(
             the_FKeyColsModelTD.getConsName(fKeyRowToChange),
             the_FKeyColsModelTD.getLocalColNamesVector(fKeyRowToChange),
             the_FKeyColsModelTD.getRefColumnsVector(fKeyRowToChange),
             the_FKeyColsModelTD.getParentOwner(fKeyRowToChange),
             the_FKeyColsModelTD.getParentName(fKeyRowToChange),
             the_FKeyColsModelTD.getDeleteRule(fKeyRowToChange));

         int origIndex = the_FKeyColsModelTD.getOrigIndexInt(fKeyRowToChange);

         // Rows whose original index is negative have no original key to compare with, so they
         // keep the flag that getFKeyData gave them.
         if (origIndex >= 0)
         {
            ForeignKey originalFKey = (ForeignKey)theFKeyPanelTD.the_AlterTable.foreignKeys.elementAt(origIndex);

            if (localFKey.equals(originalFKey))
               // the data has returned to the original value
               the_FKeyColsModelTD.setAlterFlag("U", fKeyRowToChange);
         }
      }

      // The changed row is selected, and the parent panel is repainted so that the new values
      // show.
      the_FKeyColsTableTD.setRowSelectionInterval(fKeyRowToChange, fKeyRowToChange);
      theFKeyPanelTD.repaint();
   }

   /**
    * Appends the dialog data as a new model row and selects that last row; the dialog stays open
    * so that more keys can be added.
    */
   private void addFKey()
   {
      Vector addFKeyVec = getFKeyData();
      the_FKeyColsModelTD.addRow(addFKeyVec);
      int rowCount = the_FKeyColsModelTD.getRowCount();

      the_FKeyColsTableTD.setRowSelectionInterval(rowCount-1, rowCount-1);
      theFKeyPanelTD.repaint();
   }

   public void actionPerformed(ActionEvent e)
   {
      // Apply adds without closing; OK changes row changeFKeyIndex and closes; Close and Cancel
      // just close; an index-combo change reloads the index columns. Any other command goes to the
      // superclass.
      String command = e.getActionCommand();
      if(command.equals("Apply"))
         addFKey();
      else if(command.equals("OK"))
      {
         changeFKey(changeFKeyIndex);
         resetDispose();
      }
      else if (command.equals("Close") || command.equals("Cancel"))
      {
         resetDispose();
      }
      else if (command.equals(actionStrUniqueIndexes))
      {
         int changeToIndex = theIndexComboBox.getSelectedIndex();
         changeIndexColsData(changeToIndex);
      }
      else
         super.actionPerformed(e);
   }


   /**
    * Tags each control with a UAKey client property. Checking continues past a null control, so
    * every existing control is still tagged. If any was null, the NullPointerException that
    * follows is caught here and its trace printed only when UAManager debug is on.
    */
   private void setUAKeys()
   {
      boolean isSomeComponentNull = false;

      try
      {
         if(btn1 != null)
            btn1.putClientProperty("UAKey","AddFKeysTDDialog_btn1" );
         else
            isSomeComponentNull = true;

         if(btn2 != null)
            btn2.putClientProperty("UAKey","AddFKeysTDDialog_btn2" );
         else
            isSomeComponentNull = true;

         if(theIndexComboBox != null)
            theIndexComboBox.putClientProperty("UAKey","AddFKeysTDDialog_theIndexComboBox" );
         else
            isSomeComponentNull = true;

         if(theOnDeleteComboBox != null)
            theOnDeleteComboBox.putClientProperty("UAKey","AddFKeysTDDialog_theOnDeleteComboBox" );
         else
            isSomeComponentNull = true;

         if(theConstraintNameJTF != null)
            theConstraintNameJTF.putClientProperty("UAKey","AddFKeysTDDialog_theConstraintNameJTF" );
         else
            isSomeComponentNull = true;

         if(the_FKeyIndexColsTableTD != null)
            the_FKeyIndexColsTableTD.putClientProperty("UAKey","AddFKeysTDDialog_the_FKeyIndexColsTableTD" );
         else
            isSomeComponentNull = true;

         if(the_FKeyColsTableTD != null)
            the_FKeyColsTableTD.putClientProperty("UAKey","AddFKeysTDDialog_the_FKeyColsTableTD" );
         else
            isSomeComponentNull = true;

	      if(isSomeComponentNull)
	         throw new NullPointerException();
      }
      catch(Exception e)
      {
         if (UAManager.getDebug()) e.printStackTrace();

      }
   }
}
