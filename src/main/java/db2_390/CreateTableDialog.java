/*
 * Runs one Swing dialog that either creates a new DB2 table or alters an existing one. The two
 * constructors pick the mode, call make_components to build the tabbed panels, and in alter mode
 * start a background fetch of columns, keys and constraints, which updateData then pushes into the
 * panels. Each panel reports its validity through the setFlag setters, and isOKValid combines
 * those flags to enable or disable the OK, SQL and build-JCL buttons together. On a button press,
 * create mode builds a Table from the panels with getNewTable. Alter mode compares the panels with
 * the loaded table and builds a Hashtable of changes, keyed by the KEY_ constants, for
 * Table.alter; the action then runs, shows its SQL, or goes through a BuildJCLDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavTreeObject;

public class CreateTableDialog
   extends CommonDialog390
{
   private String AlterTblDataFtchProgMsg  = D391StringPool.get(  679);

   /**
    * Title of the progress window, used both while alter data is fetched and while the alter
    * itself runs.
    */
   private String AlterTblProgressTitle    = D391StringPool.get(  620);

   private String CreateTblDataFtchProg    = D391StringPool.get(  680);

   /**
    * Separator padded with a space on each side; make_panelToplbl puts it between the subsystem,
    * database and table names in the header label.
    */
   private String Sp_Dash_SpTxt            = " " + D390StringPool.get(14) + " ";

   /**
    * Keys of the Hashtable that getTableAlterParams builds for Table.alter; each marks one kind of
    * change, so the values must stay distinct.
    */
   public static final Integer KEY_VALIDPROC        = new Integer(0);

   public static final Integer KEY_AUDIT            = new Integer(1);

   public static final Integer KEY_RESTRICTDROP     = new Integer(2);

   public static final Integer KEY_DATACAPTURE      = new Integer(3);

   /**
    * Maps to a Vector of TableColumn, one for each model row from ColPanel.indxFirstNewCol to the
    * end.
    */
   public static final Integer KEY_ADD_COLS         = new Integer(4);

   public static final Integer KEY_COMMENT          = new Integer(5);

   /**
    * Set together with KEY_DROP_PKEY when the primary key changed: the old key is dropped if there
    * was one, and the new one is added if it is not empty.
    */
   public static final Integer KEY_ADD_PKEY         = new Integer(6);

   public static final Integer KEY_DROP_FKEYS       = new Integer(7);

   public static final Integer KEY_NEW_ADD_FKEYS    = new Integer(8);

   public static final Integer KEY_DROP_CHKCONS     = new Integer(9);

   public static final Integer KEY_NEW_ADD_CHKCONS  = new Integer(10);

   public static final Integer KEY_CHG_COMMENT_COLS = new Integer(11);

   public static final Integer KEY_CHG_LABEL_COLS   = new Integer(12);

   /**
    * Maps to a Vector of per-column Vectors; their layout depends on whether getChgColVec or
    * getChgV6VarcLenColVec produced them.
    */
   public static final Integer KEY_CHG_COLS         = new Integer(13);

   public static final Integer KEY_LABEL            = new Integer(14);

   public static final Integer KEY_DROP_PKEY        = new Integer(15);

   public static final Integer KEY_VOLATILE         = new Integer(16);

   public static final Integer KEY_CARDINALITY      = new Integer(17);

   /**
    * Maps to the Vector that the partition management panel filled with altered partitions.
    */
   public static final Integer KEY_PARTITIONCHANGE  = new Integer(18);

   public static final Integer KEY_PARTITIONKEYCLAUSE = new Integer(19);

   /**
    * Validity flags, one per panel; isOKValid enables OK only when all of them are true, with the
    * partition management flag counted only on V8 or later.
    */
   private boolean          flagTablePanelTDOKValid;

   private boolean          flagColPanelTDOKValid;

   private boolean          flagPKeyPanelTDOKValid;

   private boolean          flagUKeyPanelTDOKValid;

   private boolean          flagFKeyPanelTDOKValid;

   private boolean          flagChkCPanelTDOKValid;
   
   private boolean          flagPartMgtPanelOKValid;
   
   private boolean          flagPartKeyPanelOKValid;

   /**
    * True when the subsystem reports DB2VERSION_5; getTableColumn then skips LOB units, distinct
    * types and the generated option.
    */
   private boolean          isItVers5;

   private boolean          isItCreate;

   /**
    * In create mode, true only when the folder's database has a non-blank name; the alter
    * constructor always sets it true.
    */
   protected boolean        hasDatabase    = false;

   private int              theDB2VersNumber;

   protected String               the_subsysname;

   protected String               the_dbname;

   protected String         the_tablename;

   protected String         the_ownername;

   private JButton          button_ok;

   private JButton          button_sql;

   private JButton          button_cancel;

   private JPanel           panelAllControls;

   protected CommonTabbedPane   the_tabPane;

   protected Subsystem          the_subsystem;

   protected Database           the_database;

   private ObjectCollection_390 the_folder;

   protected Table          the_table;

   private CommonDialog     thisDialog;

   protected TablePanelTD          TablePanel;

   protected ColPanelTD            ColPanel;

   protected PKeyPanelTD           PKeyPanel;

   protected UKeyPanelTD           UKeyPanel;

   protected FKeyPanelTD           FKeyPanel;

   protected ChkCPanelTD           ChkCPanel;

   /**
    * 0 adds the key, constraint and partition tabs and ties a new table to the_database; any other
    * value shows only the table and column tabs.
    */
   protected int                   tableType     = 0;

   private CommonAction     buildJCLCommand;

   protected PartitioningKeyPanel partKeyPanel;
   
   protected JFrame               parentFrame;
   
   protected Tablespace           the_tbsp;
   
   protected TablePartMgtPanel    partitionMgtPanel;
   
   /**
    * Copied from the subsystem's isNewFunctionSupport; it gates volatile and cardinality, the
    * partitioning tabs and full column type alteration.
    */
   protected boolean              isAtleastV8;
   
   /**
    * True only when make_panelMiddlePanel created both partitioning tabs; it guards every use of
    * partKeyPanel.
    */
   protected boolean              isPartitionKeyPanelExist = false;
        
   /**
    * Partition count, taken from the tablespace in alter mode and overwritten by every call to
    * tabSetEnabled.
    */
   protected int                  numPartitions = 0;
   
   /**
    * Tab titles; tabSetEnabled finds the tabs by looking these titles up with indexOfTab, so the
    * strings passed to addTab must be these fields.
    */
   protected String               partKeyString = D391StringPool.get( 1830 );
   
   protected String               partMgtString = D391StringPool.get( 1829 );
   
   /**
    * Filled as a side effect of isTableIndexPartitioned; it is null until that method has run.
    */
   protected Index                partitionedIndex;
   
   // create table
   CreateTableDialog(JFrame parentFrame, ObjectCollection_390 the_folder,
         int tableType)
   {
      // The title depends on tableType, so a non-zero type gets a different create title.
      super(parentFrame, 
              tableType == 0 ? D391StringPool.get( 609 )
                                              : D391StringPool.get( 611 ),
              false, 1038L);
             
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {


         trace = CommonTrace.create("db2_390", "CreateTableDialog", this,
               "CreateTableDialog(JFrame frame, ObjectCollection_390 tables_folder, int tableType)",
               new Object[] { parentFrame, the_folder,
                     new Integer(tableType) });

      }
      // A build-JCL button is added next to the standard dialog buttons and given its own UAKey.
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);

      getButton(buildJCL).putClientProperty("UAKey",
      "CreateTableDialog_buildJCLButton");
      thisDialog = this;
      isItCreate = true;
      this.the_folder = the_folder;
      // The subsystem comes from the folder the table will be added to after a successful create.
      the_subsystem = this.the_folder.getSubsystem();
      this.parentFrame = parentFrame;

      if (the_subsystem.isNewFunctionSupport())
      {
    	  isAtleastV8 = true;
      }
      else
    	  isAtleastV8 = false;
      // may or may not have Database
      the_database = this.the_folder.database;
      // A folder may have no database; a database with a blank name after trimming counts as
      // having none, so the header and help id treat both cases alike.
      if (the_database != null)
      {
         the_dbname = the_database.getName().trim();
         hasDatabase = (the_dbname.length() > 0); // check for valid name
      } else
      {
         the_dbname = "";
         hasDatabase = false;
      }

      this.tableType = tableType;
      // make_components reads the_subsystem, hasDatabase and tableType, so all three must be set
      // before this call.
      make_components();

      setUAKeys();
      CommonTrace.exit(trace);
   }
   
   // alter table
   CreateTableDialog(JFrame parentFrame, Table the_table, int tableType)
   {
      // The title includes the table name, for example the alter label, the separator text, then
      // "T1".
      super(parentFrame, D391StringPool.get( 618 ) + " "
            + D390StringPool.get( 14 ) + " " + the_table.getName(),
            false, 1038L);
      
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {

         trace = CommonTrace.create("db2_390", "CreateTableDialog", this,
               "CreateTableDialog(JFrame frame, Table table)", new Object[] {
                     parentFrame, the_table });

      }
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);

      getButton(buildJCL).putClientProperty("UAKey",
      "CreateTableDialog_buildJCLButton");

      thisDialog = this;
      isItCreate = false;
      this.the_table = the_table;
      the_tablename = this.the_table.getName().trim();
      // Table is created as Authid (schema, not CREATOR)
      the_ownername = this.the_table.getAuthid().trim();
      the_subsystem = this.the_table.getSubsystem();
      this.parentFrame = parentFrame;
      
      if (the_subsystem.isNewFunctionSupport())
      {
    	  isAtleastV8 = true;
      }
      else
    	  isAtleastV8 = false;
       

      // Alter mode always has a database, so hasDatabase is forced true and the help selector in
      // make_components can only yield 2, or 5 for partitioned tablespaces without a key.
      the_database = this.the_table.getDatabase(this);
      the_dbname = the_database.getName();
      hasDatabase = true;

      this.tableType = tableType;
      make_components();
      // Runs after make_components because the fetched data is loaded into panels that must
      // already exist.
      fetchAlterTableData();

      setUAKeys();
      CommonTrace.exit(trace);
   }
   
   /**
    * Called last in updateData, so ColPanel already holds the fetched columns when the LOB flag is
    * read.
    */
   private void setIsThereALobColumn()
   {
	   boolean isLOBColumnExist = false;
       isLOBColumnExist = ColPanel.getIsLOBColumnExist(); 
       //LOB Columns cannot be used to declare partitions.For doing this we force disable that column in partition
       //Management Panel when alter LOB columns is fired 
       if ( !isItCreate && (partitionMgtPanel != null) && isLOBColumnExist)
       {
     	    partitionMgtPanel.setCellEditorMode(ColPanel.getIsLOBColumnExist());  		    	
       }         	  
   }

   /**
    * Tags the OK, SQL and Cancel buttons with UAKeys. A missing button makes the method throw and
    * catch a NullPointerException, and the stack trace is printed only when UAManager debugging is
    * on.
    */
   private void setUAKeys()
   {
      try
      {
            boolean flag = false;

            if (button_ok != null)
               button_ok.putClientProperty("UAKey",
                     "CreateTableDialog_button_ok");
            else
               flag = true;

            if (button_sql != null)
               button_sql.putClientProperty("UAKey",
                     "CreateTableDialog_button_sql");
            else
               flag = true;

            if (button_cancel != null)
               button_cancel.putClientProperty("UAKey",
                     "CreateTableDialog_button_cancel");
            else
               flag = true;

            if (flag)
               throw new NullPointerException();
      } // try
      catch (Exception e)
      {

         if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
            e.printStackTrace();
      }

   }

   /**
    * Loads the table's columns, unique keys, foreign keys and check constraints, in that order, on
    * a CommandThread. Each step runs only if the previous Context has no error, so the first
    * failure stops the chain. The last Context goes to handleReturn, and the listener then runs
    * the success or error runnable.
    */
   private void fetchAlterTableData()
   {
      // Alter needs columns, unique keys, foreign keys, and check
      // constraints.
      AltTblSuccRun prog_success = new AltTblSuccRun(this);
      AltTblErrRun prog_error = new AltTblErrRun(this);

      // The anonymous thread class can only capture final locals, so the dialog and table are
      // copied into finals here.
      final CreateTableDialog retryableDlg = this;
      final Table final_table = the_table;
      final DefaultCTListener listener = new DefaultCTListener(
            this, false, prog_success, prog_success, prog_error);
      final CommandThread thread = new CommandThread(listener, this)
      {

         protected void command()
         {
            Context context;
            // the dialog is passed as Retryable to enable retry
            context = final_table.populateColumns((Retryable) retryableDlg);
            // An error in any step leaves its Context as the one handed to handleReturn, and the
            // later populate calls are skipped.
            if (!context.hasError())
            {
               context = final_table.populateUniqKeys((Retryable) retryableDlg);
               if (!context.hasError())
               {
                  context = final_table
                        .populateForeignKeys((Retryable) retryableDlg);
                  if (!context.hasError())
                  {
                     context = final_table
                           .populateCheckCons((Retryable) retryableDlg);
                  }
               }
            }

            handleReturn(context);
         }
      };
      // Lets the user stop the fetch from the progress window.
      thread.showTerminateButton(true);
      thread.setProgressMsg(D391StringPool.get( 619 ),
            AlterTblProgressTitle);
      thread.start();

   }

   /**
    * Pushes the loaded table data into every panel. The partitioning key panel is filled only in
    * alter mode and only when it exists. The LOB check runs last because it reads the column
    * panel's state.
    */
   protected void updateData()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {

         trace = CommonTrace.create("db2_390", "CreateTableDialog", this,
               "updateData()");

      }
      
      if ( isPartitionKeyPanelExist && !isItCreate)
           partKeyPanel.populateData();
      ColPanel.populateData();
      PKeyPanel.populateData();
      UKeyPanel.populateData();
      FKeyPanel.populateData();
      ChkCPanel.populateData();
      setIsThereALobColumn();

      CommonTrace.exit(trace);
   }

   /**
    * In create mode the table and column panels start invalid, which keeps OK disabled until they
    * report valid input; in alter mode the existing table starts out valid. All other flags start
    * true.
    */
   private void setPanelFlags()
   {
      if (isItCreate)
      {
         flagTablePanelTDOKValid = false;
         flagColPanelTDOKValid = false;
      } else
      {
         flagTablePanelTDOKValid = true;
         flagColPanelTDOKValid = true;
      }

      flagPKeyPanelTDOKValid = true;
      flagUKeyPanelTDOKValid = true;
      flagFKeyPanelTDOKValid = true;
      flagChkCPanelTDOKValid = true;
      flagPartMgtPanelOKValid = true; 
   }

   /**
    * Builds the whole dialog and shows it. The DB2 version read through a fresh Context decides
    * isItVers5 and the help id. The help selector i is 1 for create with a database, 3 for create
    * without one, 2 for alter with one and 4 for alter without one; make_panelMiddlePanel may
    * change it to 5.
    */
   private void make_components()
   {

      setPanelFlags();
      Context ctxt = null;
      JPanel panelToplbl;
      JPanel panelMiddlePanel;
      short i;

      the_subsysname = the_subsystem.getName();
      ctxt = new Context(this);
      theDB2VersNumber = the_subsystem.getDB2Version(ctxt);
      isItVers5 = (theDB2VersNumber == Subsystem.DB2VERSION_5);

      // help panel selector: create/alter, with/without database
      if (isItCreate)
      {
         i = (short) (hasDatabase ? 1 : 3);
      } else
      {
         i = (short) (hasDatabase ? 2 : 4);
      }

      button_ok = getButton("OK");
      button_sql = getButton("SQL");
      button_cancel = getButton("Cancel");

      // A create dialog starts with OK, SQL and JCL disabled; an alter dialog starts with them
      // enabled.
      enableOK(!isItCreate);

      // Cancel is the default button while OK is disabled; enableOK switches the default when
      // validity changes.
      setDefaultButton(button_cancel);
      panelAllControls = new JPanel();
      panelAllControls.setLayout(new BorderLayout());

      panelToplbl = new JPanel();
      panelMiddlePanel = new JPanel();
      panelAllControls.add("North", panelToplbl);
      panelAllControls.add("Center", panelMiddlePanel);

      make_panelToplbl(panelToplbl);

      make_panelMiddlePanel(panelMiddlePanel,i);

      setClient(panelAllControls);


      addButtonsActionListener(this);

      pack();
      
      // Focus goes to the owner field when creating and to the valid-procedure field when
      // altering.
      if (isItCreate)
         TablePanel.TableOwnerLTF.requestFocus();
      else
         TablePanel.ValidRNameJTF.requestFocus();
      // The dialog is made visible here, so in alter mode it appears before the background fetch
      // has started.
      setVisible(true);
   }

   /**
    * Builds the header text. For example, subsystem "SYS1", database "DB1", owner "OWN" and table
    * "T1" give "SYS1", separator, "DB1", separator, "OWN.T1" in alter mode. Create mode shows
    * "SYS1", separator, "DB1", or just "SYS1" when there is no database.
    */
   private void make_panelToplbl(JPanel panelToplbl)
   {
      panelToplbl.setBorder(new EmptyBorder(2, 3, 5, 0));

      panelToplbl.setLayout(new BorderLayout());

      String str = "";

      if (isItCreate)
      {
         str = (hasDatabase) ? Sp_Dash_SpTxt + the_dbname : "";
      } else
      {
         str = Sp_Dash_SpTxt + the_dbname + Sp_Dash_SpTxt
               + the_ownername + "." + the_tablename;
      }

      panelToplbl.add("Center", new JLabel(the_subsysname + str));
   }

   /**
    * Creates all panel objects, but adds tabs for only some of them. Every table type gets the
    * table and column tabs. Type 0 also gets the key and check constraint tabs, plus partitioning
    * tabs on V8 or later. The help id is set last, because the partition case can change the
    * selector i.
    */
   private void make_panelMiddlePanel(JPanel panelMiddlePanel, short i)
   {
      panelMiddlePanel.setBorder(new EmptyBorder(10, 10, 15, 10));

      panelMiddlePanel.setLayout(new BorderLayout());

      the_tabPane = new CommonTabbedPane();

      panelMiddlePanel.add("Center", the_tabPane);

      TablePanel = new TablePanelTD(this, isItCreate);
      
      // Type 1 tables get extra right padding on the table panel, since they show fewer tabs.
      if(tableType == 1)
      {
      	 TablePanel.setBorder(new EmptyBorder(0, 0, 0, 200));
      }

      ColPanel = new ColPanelTD(this, isItCreate);

      PKeyPanel = new PKeyPanelTD(this);

      UKeyPanel = new UKeyPanelTD(this, isItCreate);

      FKeyPanel = new FKeyPanelTD(this);

      ChkCPanel = new ChkCPanelTD(this, isItCreate);

      the_tabPane.addTab(D391StringPool.get( 612 ), TablePanel);
      the_tabPane.addTab(D391StringPool.get( 613 ), ColPanel);

      if (tableType == 0) {
    	the_tabPane.addTab(D391StringPool.get( 614 ), PKeyPanel);
        the_tabPane.addTab(D391StringPool.get( 615 ), UKeyPanel);
        the_tabPane.addTab(D391StringPool.get( 616 ), FKeyPanel);
        the_tabPane.addTab(D391StringPool.get( 617 ), ChkCPanel);
        if(isAtleastV8)
        {
      	  if (isItCreate)
          {
        	 // In create mode both partitioning tabs are added, and tabSetEnabled(0) disables both
        	 // until a positive partition count is supplied.
        	 partKeyPanel = new PartitioningKeyPanel(this);
      		 partitionMgtPanel = new TablePartMgtPanel(this, true);
      	     the_tabPane.addTab(partKeyString, partKeyPanel);
      	     the_tabPane.addTab(partMgtString, partitionMgtPanel); 
      	     isPartitionKeyPanelExist = true; 
                     
      	     // partitioning tabs start disabled until partitions are set
      	     tabSetEnabled(0);
     	         	     
         }
      	 else
      	 {
      		// In alter mode the tablespace's partition count decides which partitioning tabs
      		// appear; with no tablespace, none are added.
      		the_tbsp = the_table.getTbsp(this);
      		if (the_tbsp != null)
      		{
      			numPartitions = the_tbsp.getPartitions();
      			// A partitioning index or a partitioning key column already exists, so only the
      			// management tab is added, built with false, and the key tab is left out.
      			if (isTableIndexPartitioned() || the_table.getPartKeyColNum() > 0)
      			{
      			    partitionMgtPanel = new TablePartMgtPanel(this, false);
      			    the_tabPane.addTab(partMgtString, partitionMgtPanel);
      			}
      			else if (numPartitions > 0) //Got some partitions, but no partitioned index
                                            // or partitioning key
      			{
      			    // Selector 5 picks a separate help panel for partitions that have no index or
      			    // key yet; both tabs are added and enabled according to the partition count.
      			    i = 5;
      			    partKeyPanel = new PartitioningKeyPanel(this);
      			    partitionMgtPanel = new TablePartMgtPanel(this,true); 
      			    isPartitionKeyPanelExist = true; 
      			    the_tabPane.addTab(partKeyString, partKeyPanel);
      			    the_tabPane.addTab(partMgtString, partitionMgtPanel);
      			    tabSetEnabled(numPartitions);
      			}
      		}
      	 }
        }
      }

      // Combines the selector and the DB2 version number into the help panel id.
      setHelpPanelID(HelpId390.genId(i, theDB2VersNumber));

   }

   /**
    * Reads the SQL delimiter from the subsystem's ZParms; any error goes into a local Context that
    * this method does not check.
    */
   public String getSubsystemDelimiter()
   {
	   Context ctxt = new Context(this);
	   return(the_subsystem.getZParms(ctxt).
		   getSQLDELI());
   }
   
   /**
    * the_tbsp is set only in alter mode for type 0 tables on V8 or later, so this can be called
    * only in that case.
    */
   public String getTablespacename()
   {
	   return(the_tbsp.getName());
   }
   
   /**
    * the_table is set only by the alter constructor, so this and the next three getters are for
    * alter mode only.
    */
   public String getTableName()
   {
	   return(the_table.getName());
   }
   
   public String getTableCreatorName()
   {
	   return(the_table.getCreator());
   }
   
   public int getPartitioningKeyColumnNumber()
   {
	   return(the_table.getPartKeyColNum());
   }
   
   /**
    * Looks up the table's partitioning index and caches it in partitionedIndex for
    * getPartitionedIndex, returning whether one exists.
    */
   public boolean isTableIndexPartitioned()
   {
	   partitionedIndex = the_table.getPartitioningIndex(this);
	   if (partitionedIndex == null) 
		   return(false);
	   else
		   return(true);	  
  }
   
   public Index getPartitionedIndex()
   {
	   return(partitionedIndex);
   }
   
   public int getPartitionNumber()
   {
	   return(numPartitions);
   }  
   
   public boolean isItAtLeastVer8()
   {
	   return(isAtleastV8);
   }
   
   public Subsystem getSubsystem()
   {
	   return(the_subsystem);
   }
   
   /**
    * Stores the partition count and updates the partitioning tabs when the key tab exists. A
    * positive count enables the key tab and leaves the management tab as it was; zero or less
    * disables both. Both tabs are always added together, so the management index is valid whenever
    * the key index is.
    */
   public void tabSetEnabled(int pNumber)
   {
	   numPartitions = pNumber;
       int keyIndexPosition = the_tabPane.indexOfTab(partKeyString);
       int mgtPartIndexPosition = the_tabPane.indexOfTab(partMgtString);
       if (keyIndexPosition != -1)
       {
           if (numPartitions > 0)
           {
    	       the_tabPane.setEnabledAt(keyIndexPosition,true); 
    	   
           }
    	   else 
    	   {    		   
    		  the_tabPane.setEnabledAt(keyIndexPosition,false);
    		  the_tabPane.setEnabledAt(mgtPartIndexPosition,false);
    	   }
       }
    }	   
   /**
    * Panels call these setters when their input becomes valid or invalid; a later call to
    * isOKValid applies the result.
    */
   protected void setFlagPartMgtPanelOKValid(boolean f)
   {
      flagPartMgtPanelOKValid = f;
   }
   protected void setFlagTablePanelTDOKValid(boolean f)
   {
      flagTablePanelTDOKValid = f;
   }

   protected void setFlagColPanelTDOKValid(boolean f)
   {
      flagColPanelTDOKValid = f;
   }

   protected void setFlagPKeyPanelTDOKValid(boolean f)
   {
      flagPKeyPanelTDOKValid = f;
   }

   protected void setFlagUKeyPanelTDOKValid(boolean f)
   {
      flagUKeyPanelTDOKValid = f;
   }

   protected void setFlagFKeyPanelTDOKValid(boolean f)
   {
      flagFKeyPanelTDOKValid = f;
   }

   protected void setFlagChkCPanelTDOKValid(boolean f)
   {
      flagChkCPanelTDOKValid = f;
   }

   /**
    * ANDs the panel flags and enables or disables the buttons. For example, if every panel is
    * valid except the column panel, OK stays disabled. The partition management flag is counted
    * only on V8 or later.
    */
   public void isOKValid()
   {
      boolean f = (flagTablePanelTDOKValid && flagColPanelTDOKValid
            && flagPKeyPanelTDOKValid && flagUKeyPanelTDOKValid
            && flagFKeyPanelTDOKValid && flagChkCPanelTDOKValid);
      if (this.isAtleastV8)
          f = f && flagPartMgtPanelOKValid;
      enableOK(f);
   }

   /**
    * Does nothing when OK already has the requested state. Otherwise it keeps OK, SQL and build
    * JCL in step and moves the default button, so Enter triggers OK only when the input is valid.
    */
   public void enableOK(boolean f)
   {
      if (f == button_ok.isEnabled())
         return;

      button_ok.setEnabled(f);
      button_sql.setEnabled(f);
      getButton(buildJCL).setEnabled(f);

      if (f)
         setDefaultButton(button_ok);
      else
         setDefaultButton(button_cancel);
   }

   /**
    * Compares the panels with the loaded table and returns only what changed. Each TablePanel
    * getter fills v and returns true only when its value was changed, so v is cleared before every
    * call to keep elementAt(0) current. An empty result means nothing changed.
    */
   private Hashtable getTableAlterParams()
   {
      Hashtable ht = new Hashtable();
      Vector v = new Vector();
      String str;

      if (TablePanel.getAlteredValidProc(v))
      {
         ht.put(KEY_VALIDPROC, (String) v.elementAt(0));
      }
      v.removeAllElements();
      if (TablePanel.getAlteredAudit(v))
      {
         ht.put(KEY_AUDIT, (String) v.elementAt(0));
      }

      v.removeAllElements();
      if (TablePanel.getAlteredRestrictDrop(v))
      {

         // The restrict-on-drop Boolean is stored as "Y" or "N", while data capture, volatile and
         // cardinality are stored as Boolean.
         str = (((Boolean) v.elementAt(0)).booleanValue()) ? "Y" : "N";

         ht.put(KEY_RESTRICTDROP, str);
      }

      v.removeAllElements();
      if (TablePanel.getAlteredDataCapture(v))
      {
         ht.put(KEY_DATACAPTURE, (Boolean) v.elementAt(0));
      }

      v.removeAllElements();
      if (TablePanel.getAlteredRemark(v))
      {
         ht.put(KEY_COMMENT, (String) v.elementAt(0));
      }

      //LABEL ON TABLE

      v.removeAllElements();
      if (TablePanel.getAlteredLabel(v))
      {
         ht.put(KEY_LABEL, (String) v.elementAt(0));
      }

      v.removeAllElements(); // for safety
      if ( this.isAtleastV8 )
      {
    	  v.removeAllElements(); // for safety
          if (TablePanel.getAlteredVolatile(v))
          {
             ht.put(KEY_VOLATILE, (Boolean) v.elementAt(0));
          }
          v.removeAllElements(); // for safety
          if (TablePanel.getAlteredCardinality(v))
          {
             ht.put(KEY_CARDINALITY, (Boolean) v.elementAt(0));
          }
          // The partition key clause is read from the management panel, but only when the key
          // panel exists and holds a key.
          if ( isPartitionKeyPanelExist && partKeyPanel.isThereAKey())
          {
        	   ht.put(KEY_PARTITIONKEYCLAUSE,partitionMgtPanel.getPartKeyClause());
          }
          v.removeAllElements(); // for safety
          if ((partitionMgtPanel!= null) && partitionMgtPanel.getAlteredPartitions(v))
          {
          	 // v itself is stored here, so it must not be cleared afterwards.
          	 ht.put(KEY_PARTITIONCHANGE,v);
          }  	 
      }

      // Columns changing comments
      Vector chgCommentColVec = getChgCommentColVec();
      // Remark and label changes are compared only across the original columns; added columns
      // carry their remarks and labels inside KEY_ADD_COLS.
      if (chgCommentColVec.size() > 0)
      {
         ht.put(KEY_CHG_COMMENT_COLS, chgCommentColVec);
      }

      // Columns changing labels
      Vector chgLabelColVec = getChgLabelColVec();
      if (chgLabelColVec.size() > 0)
      {
         ht.put(KEY_CHG_LABEL_COLS, chgLabelColVec);
      }

      if (!isItCreate)
      {
         // Now get columns to change -- will vary based on
         // release of DB2.

         Vector chgColVec;
         // V8 or later can change types, lengths, precision and scale; earlier versions can only
         // change VARCHAR lengths.
         if (isAtleastV8)
         {
            chgColVec = getChgColVec();
         } else
         {
            chgColVec = getChgV6VarcLenColVec();
         }

         if (chgColVec.size() > 0)
         {
            ht.put(KEY_CHG_COLS, chgColVec);
         }

      }

      // Newly added columns

      Vector addColumns = getAddColumns();
      if (addColumns.size() > 0)
         ht.put(KEY_ADD_COLS, addColumns);

      // A new vector is needed because the old v may now be the value stored under
      // KEY_PARTITIONCHANGE.
      v = new Vector();
      if (PKeyPanel.hasAlterTablePKChanged())
      {
         // The clone gives the map its own vector, separate from the one the panel returned.
         Vector PKCols = (Vector) PKeyPanel.getPrimaryKeyCols()
               .clone();

         if (PKCols.size() > 0)
            ht.put(KEY_ADD_PKEY, PKCols);

         // Setting no primary-key columns yields only KEY_DROP_PKEY, which removes the key.
         Vector origCols = the_table.getPrimaryKey();

         if (origCols != null && origCols.size() > 0)
            ht.put(KEY_DROP_PKEY, origCols);

      }

      // Foreign Keys -- dropped

      Vector dropFKeyVec = new Vector();
      // Each panel fills the given vector and returns true only when it has something to report,
      // so keys are never stored with empty vectors.
      if (FKeyPanel.getAlterTableFKeysDropped(dropFKeyVec))
      {
         ht.put(KEY_DROP_FKEYS, dropFKeyVec);
      }

      // Foreign Keys -- newly added

      Vector newFKeyVec = new Vector();
      if (FKeyPanel.getNewlyAddedFKeys(newFKeyVec))
      {
         ht.put(KEY_NEW_ADD_FKEYS, newFKeyVec);
      }

      // Check Cons -- dropped

      Vector dropChkConsVec = new Vector();

      if (ChkCPanel.getAlterTableChkConsDropped(dropChkConsVec))
      {
         ht.put(KEY_DROP_CHKCONS, dropChkConsVec);
      }

      // Check Cons -- newly added

      Vector newChkConsVec = new Vector();

      if (ChkCPanel.getNewlyAddedChkCons(newChkConsVec))
      {
         ht.put(KEY_NEW_ADD_CHKCONS, newChkConsVec);
      }

      return ht;

   }
   /** 
    * This method gets a table object based on the input from the dialog.
    */
   private Table getNewTable()
   {
      Table table;
      String tableName = TablePanel.getTableName();
      // Type 0 tables are tied to the_database; other types use the constructor that takes
      // tableType and no database.
      if (tableType == 0)
      {
         table = new Table(the_subsystem, the_database, tableName);
         
      } else
      {
         // materialized query table
         table = new Table(the_subsystem, tableType, tableName);
      }

      updateTablePanelAttribs(table);
      updateColumnPanelAttribs(table);
      updatePKeyPanelAttribs(table);
      updateUKeyPanelAttribs(table);
      updateFKeyPanelAttribs(table);
      updateChkConsPanelAttribs(table);

      // Only regular tables on V8 or later get a partitioning clause; updatePartitioningKey sets
      // it to an empty string when there is no key.
      if (isAtleastV8 )
      {
    	  if ( tableType == 0 )//Assign  partitionclause
    	  {
    		  updatePartitioningKey(table);
    	  }
      }
      
      return (table);
   }

   /**
    * This method copies table panel contents back into the table
    * object.
    */
   
   private void updateTablePanelAttribs(Table table)
   {
      // With no creator entered, the current SQLID is used; if that is null too, the creator is
      // left unset.
      if ((TablePanel.getCreatorName()) != null)
      {
         table.setCreator(TablePanel.getCreatorName());
      } else
      {
         String creator_str = the_subsystem.getCurrentSqlid();

         if (creator_str != null)
            table.setCreator(creator_str);
      }

      String ts_str = TablePanel.getTableSpaceName();
      // An empty tablespace name leaves the table's own default in place.
      if (ts_str.length() > 0)
         table.setTSName(ts_str);

      // The database name is read from the panel only when the dialog was not opened under a
      // database.
      if (!hasDatabase)
      {
         String dbs_str = TablePanel.getDatabaseName();
         if (dbs_str.length() > 0)
            table.setDBName(dbs_str);
      }
      // Volatile and cardinality only for V8 and later
      if (isAtleastV8 )
      {
    	  table.setVolatile(TablePanel.getVolatile());
    	  table.setCardinality(TablePanel.getCardinality());
      }
      table.setEditProc(TablePanel.getEditProc());
      table.setValidProc(TablePanel.getValidProc());
      table.setAuditing(TablePanel.getAudit());
      table.setObid(TablePanel.getOBID());

      if (TablePanel.getRestrictDrop())
         table.setRestrictOnDrop("Y");
      else
         table.setRestrictOnDrop("N");

      if (TablePanel.getDataCapture())
         table.setDataCapture("Y");
      else
         table.setDataCapture("N");

      // Maps the panel's encoding choice to its one-letter catalog code, for example "UNICODE" to
      // "U"; any other value leaves the scheme unset.
      String str = TablePanel.getEncodScheme();

      if (str.equals("ASCII"))
         table.setEncodeScheme("A");
      else if (str.equals("EBCDIC"))
         table.setEncodeScheme("E");
      else if (str.equals("UNICODE"))
         table.setEncodeScheme("U");

      table.setRemarks(TablePanel.getComment());
      table.setLabel(TablePanel.getLabel());
   }

   /**
    * Builds a TableColumn from model row i; column numbers are 1-based, so row 0 becomes column 1.
    */
   private TableColumn getTableColumn(ColumnsModelTD my_ColumnsInfoModel,
         int i)
   {
      TableColumn tcolumn;

      String colName = my_ColumnsInfoModel.getColName(i);

      tcolumn = new TableColumn(colName);
      tcolumn.setColNo(i + 1);

      if (isItVers5)
      {
         String dataObjectDataType = my_ColumnsInfoModel.getColDataType(i);
         tcolumn.setColType(dataObjectDataType);
         tcolumn.setColLen(my_ColumnsInfoModel.getColLength(i));
         tcolumn.setColPrec(my_ColumnsInfoModel.getColPrec(i));
         tcolumn.setScale(my_ColumnsInfoModel.getColScale(i));
         tcolumn.setSubType(my_ColumnsInfoModel.getColDataSubType(i));
      } else
      {  
    	 // A built-in type carries type, length, LOB unit, precision and scale; a distinct type
    	 // instead carries its schema, name and cast function.
    	 if (my_ColumnsInfoModel.getColIsItBuiltIn(i) )
         {
            tcolumn.setColType(my_ColumnsInfoModel.getColDataType(i));
            tcolumn.setColLen(my_ColumnsInfoModel.getColLength(i));
            tcolumn.setLobUnit(my_ColumnsInfoModel.getColLOBUnit(i));
            tcolumn.setColPrec(my_ColumnsInfoModel.getColPrec(i));
            tcolumn.setScale(my_ColumnsInfoModel.getColScale(i));
            tcolumn.setSubType(my_ColumnsInfoModel
                  .getColDataSubType(i));
            tcolumn.setDistinct(false);
         } else
         {
            // distinct type
            tcolumn.setTypeSchema(my_ColumnsInfoModel
                  .getColDistinctSchema(i));
            tcolumn.setTypeName(my_ColumnsInfoModel
                  .getColDistinctName(i));
            tcolumn.setCastFunction(my_ColumnsInfoModel
                  .getColCastFcnName(i));
            tcolumn.setDistinct(true);
         }
         tcolumn.setGenerated(my_ColumnsInfoModel.getColGeneratedOption(i));
      }
    
         
      // These attributes are copied for every version and type.
      tcolumn.setNullable(my_ColumnsInfoModel.getColNullable(i));
      tcolumn.setDefaultIndicator(my_ColumnsInfoModel.
    		                                   getColDefIndicator(i));
      tcolumn.setDefValue(my_ColumnsInfoModel.getColDefVal(i));
      tcolumn.setFldProc(my_ColumnsInfoModel.getColFieldProc(i) );
      tcolumn.setFldProcParms(my_ColumnsInfoModel.
    		                              getColFieldProcParms(i));
      tcolumn.setRemarks(my_ColumnsInfoModel.getColRemarks(i));
      tcolumn.setLabel(my_ColumnsInfoModel.getColLabel(i));

      return tcolumn;
   }

   /**
    * Collects the model rows from ColPanel.indxFirstNewCol to the end. For example, with
    * indxFirstNewCol 3 and 5 rows, rows 3 and 4 become columns 4 and 5.
    */
   private Vector getAddColumns()
   {
      Vector newColumns = new Vector();

      ColumnsModelTD my_ColumnsInfoModel;

      my_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;

      int maxCol = my_ColumnsInfoModel.getRowCount();

      for (int i = ColPanel.indxFirstNewCol; i < maxCol; i++)
      {
         newColumns.addElement(getTableColumn(my_ColumnsInfoModel, i));
      }

      return newColumns;
   }

   /**
    * Walks the original columns in order, with indx as the matching model row, so the model rows
    * must keep the original column order. indx advances for every column, not just VARCHAR ones,
    * so the positions stay aligned. For example, VARCHAR(20) widened to 40 yields the entry [name,
    * 40].
    */
   private Vector getChgV6VarcLenColVec()
   {
      // Only the length of varchar columns may be changed here.

      TableColumn tcolumn;

      Vector chgVec = new Vector();
      Vector colVec;

      ColumnsModelTD my_ColumnsInfoModel;

      my_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
      Vector origCols = the_table.columns;
      int indx = 0;
      int newColLen;

      for (Enumeration e = origCols.elements(); e.hasMoreElements();)
      {
         tcolumn = (TableColumn) e.nextElement();

         if (tcolumn.isItVarcharType())
         {            
        	
        	 newColLen = my_ColumnsInfoModel
                  .getColLength(indx);

            if (tcolumn.getColLen() != newColLen)
            {
               colVec = new Vector();
               colVec.addElement(tcolumn.getName()); // 0
               colVec.addElement(new Integer(newColLen)); // 1
               chgVec.addElement(colVec);
            }
         }
         indx++;
      }

      return chgVec;
   }

   /**
    * Like getChgV6VarcLenColVec, pairs each original column with the model row at the same index.
    * Types are converted to catalog form before comparing, and columns of types that cannot be
    * altered are skipped. getColNewLengths decides whether each remaining column changed and how
    * its entry is laid out.
    */
   private Vector getChgColVec()
   {
      TableColumn tcolumn;

      Vector chgVec = new Vector();
      Vector colVec;

      ColumnsModelTD my_ColumnsInfoModel;

      my_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;
      Vector origCols = the_table.columns;
      String colType, catColTypeStr, guiBuiltInTypeStr, newTypeStr;
      int indx = 0;

      for (Enumeration e = origCols.elements(); e.hasMoreElements();)
      {
         tcolumn = (TableColumn) e.nextElement();

         colType = tcolumn.getColType();
         catColTypeStr = converGUIStrToCatalogStr(colType);

         if (canColumnBeAltered(catColTypeStr))
         {
            colType = my_ColumnsInfoModel.getColName(indx);

            colType = tcolumn.getName();

            guiBuiltInTypeStr = my_ColumnsInfoModel
                  .getColDataType(indx); // gui data

            newTypeStr = converGUIStrToCatalogStr(guiBuiltInTypeStr);

            colVec = new Vector();
            if (getColNewLengths(colVec, tcolumn, my_ColumnsInfoModel,
                  indx, catColTypeStr, newTypeStr))
            {
               chgVec.addElement(colVec);
            }

         }
         indx++;
      }

      return chgVec;
   }

   /**
    * Fills colVec and returns true when the column changed. DECIMAL gives [name, type, precision,
    * scale], for example DECIMAL(7,2) to DECIMAL(9,2). CHAR, VARCHAR, GRAPHIC and VARG give [name,
    * type, length]. Any other type gives [name, type], and only when the type itself changed. A
    * change to DECIMAL from another type is always reported.
    */
   private boolean getColNewLengths(Vector colVec, TableColumn tcolumn,
         ColumnsModelTD my_ColumnsInfoModel, int columnNo,
         String catColTypeStr, String newTypeStr)
   {

      boolean canAlterBeDone = false;

      if (newTypeStr.equals("DECIMAL"))
      {
         int origPrec;
         int newPrec;
         int origScale;
         int newScale;

         newPrec = my_ColumnsInfoModel.getColPrec(columnNo);
         origPrec = tcolumn.getPrecision();
         newScale = my_ColumnsInfoModel.getColScale(columnNo);
         origScale = tcolumn.getScale();

         if (catColTypeStr.equals(newTypeStr))
         {
            if (newPrec != origPrec || origScale != newScale)
            {
               colVec.addElement(tcolumn.getName()); // 0
               colVec.addElement(newTypeStr);
               colVec.addElement(new Integer(newPrec));
               colVec.addElement(new Integer(newScale));

               canAlterBeDone = true;
            }

         } else
         {
            colVec.addElement(tcolumn.getName()); // 0
            colVec.addElement(newTypeStr);

            colVec.addElement(new Integer(newPrec));
            colVec.addElement(new Integer(newScale));
            canAlterBeDone = true;

         }

      } else if (newTypeStr.equals("CHAR")
            || newTypeStr.equals("VARCHAR")
            || newTypeStr.equals("GRAPHIC")
            || newTypeStr.equals("VARG")) // for length columns.
      {
         int newLen;
         int origLen;

         newLen = my_ColumnsInfoModel.getColLength(columnNo);
         origLen = tcolumn.getLen();

         // A length change or a switch between length types, such as CHAR to VARCHAR, is enough to
         // report the column.
         if (newLen != origLen || !catColTypeStr.equals(newTypeStr))
         {
            colVec.addElement(tcolumn.getName()); // 0
            colVec.addElement(newTypeStr);

            colVec.addElement(new Integer(newLen));
            canAlterBeDone = true;

         }

      } else
      {
         // basic types like integer double etc

         if (!catColTypeStr.equals(newTypeStr))
         {
            colVec.addElement(tcolumn.getName()); // 0
            colVec.addElement(newTypeStr);

            canAlterBeDone = true;
         }
      }

      return canAlterBeDone;

   }

   /**
    * Expects the catalog form, so callers convert first; for example "TIMESTAMP" must already be
    * "TIMESTMP".
    */
   private boolean canColumnBeAltered(String catColTypeStr)
   {
      // LOB, date/time, ROWID and distinct types cannot be altered
      if (catColTypeStr.equals("CLOB")
            || catColTypeStr.equals("BLOB")
            || catColTypeStr.equals("DBCLOB")
            || catColTypeStr.equals("TIME")
            || catColTypeStr.equals("TIMESTMP")
            || catColTypeStr.equals("DATE")
            || catColTypeStr.equals("ROWID")
            || catColTypeStr.equals("DISTINCT"))
         return false;

      return true;
   }

   /**
    * Maps the four GUI type names whose catalog spelling differs; every other name is returned
    * unchanged.
    */
   public String converGUIStrToCatalogStr(String guiStr)
   {
      if (guiStr.equals("LONG VARCHAR"))
         return "LONGVAR";
      if (guiStr.equals("VARGRAPHIC"))
         return "VARG";
      if (guiStr.equals("LONG VARGRAPHIC"))
         return "LONGVARG";
      if (guiStr.equals("TIMESTAMP"))
         return "TIMESTMP";

      return guiStr;
   }

   /**
    * Compares each original column's remarks with the model row at the same index. Each change
    * gives an entry [column name, new remark]; rows past the original count are ignored.
    */
   private Vector getChgCommentColVec()
   {
      Vector chgCommentColVec = new Vector();

      ColumnsModelTD my_ColumnsInfoModel;

      my_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;

      String newCommStr;
      Vector origCols = the_table.columns;
      Vector chgCommentColEntry;
      int loopFirstIndx = 0;
      int maxCol = origCols.size();

      for (int i = loopFirstIndx; i < maxCol; i++)
      {
         newCommStr = my_ColumnsInfoModel.getColRemarks(i);

         if (!((TableColumn) origCols.elementAt(i)).getRemarks()
               .equals(newCommStr))
         {
            chgCommentColEntry = new Vector();
            chgCommentColEntry
                  .addElement(((TableColumn) origCols.elementAt(i))
                        .getName());
            chgCommentColEntry.addElement(newCommStr);

            chgCommentColVec.addElement(chgCommentColEntry);
         }
      }

      return chgCommentColVec;
   }

   /**
    * Same comparison as getChgCommentColVec, applied to labels; entries are [column name, new
    * label].
    */
   private Vector getChgLabelColVec()
   {
      Vector chgLabelColVec = new Vector();

      ColumnsModelTD my_ColumnsInfoModel;

      my_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;

      String newLabelStr;
      Vector origCols = the_table.columns;
      Vector chgLabelColEntry;
      int loopFirstIndx = 0;
      int maxCol = origCols.size();

      for (int i = loopFirstIndx; i < maxCol; i++)
      {

         newLabelStr = my_ColumnsInfoModel.getColLabel(i);

         if (!((TableColumn) origCols.elementAt(i)).getLabel()
               .equals(newLabelStr))
         {
            chgLabelColEntry = new Vector();
            chgLabelColEntry
                  .addElement(((TableColumn) origCols.elementAt(i))
                        .getName());
            chgLabelColEntry.addElement(newLabelStr);

            chgLabelColVec.addElement(chgLabelColEntry);
         }
      }

      return chgLabelColVec;
   }

   /**
    * Replaces the table's columns with a TableColumn for every model row, in row order.
    */
   private void updateColumnPanelAttribs(Table table)
   {

      TableColumn new_column = null;

      ColumnsModelTD my_ColumnsInfoModel;

      my_ColumnsInfoModel = ColPanel.the_ColumnsInfoModel;

      int maxCol = my_ColumnsInfoModel.getRowCount();
      table.columns = new Vector(); // clear

      for (int i = 0; i < maxCol; i++)
      {
         new_column = getTableColumn(my_ColumnsInfoModel, i);

         table.columns.addElement(new_column);

      }

   }

   private void updatePKeyPanelAttribs(Table table)
   {
      Vector v = PKeyPanel.getPrimaryKeyCols();
      table.primKey = v;
   }

   private void updateUKeyPanelAttribs(Table table)
   {
      Vector v = UKeyPanel.getUKeysColNamesVec();
      table.uniqKeys = v;
   }

   private void updateFKeyPanelAttribs(Table table)
   {
      Vector v = FKeyPanel.getForKeyVector();
      table.foreignKeys = v;
   }

   private void updateChkConsPanelAttribs(Table table)
   {
      Vector v = ChkCPanel.getChkConsVector();
      table.checkCons = v;
   }
   
   /**
    * Gated on the key panel, but the clause comes from the management panel; both are created
    * together in create mode. Without a key, the clause is set to an empty string.
    */
   private void updatePartitioningKey(Table table)
   {	   
	   if ((partKeyPanel != null) && partKeyPanel.isThereAKey() )
	   {
         table.setPartKeyClause(partitionMgtPanel.getPartKeyClause());	  
	   }
           else table.setPartKeyClause("");
   }
   

   /**
    * Handles OK, SQL and build JCL here and passes every other command to the superclass. Only OK
    * asks the listener to fetch data on completion. OK runs the create or alter on a
    * CommandThread; SQL and build JCL call create or alter directly on the event thread, passing a
    * ShowSQLDialog or a BuildJCLDialog.
    */
   public void actionPerformed(ActionEvent event)
   {
      String str = event.getActionCommand();

      if (str.equals("OK") || str.equals("SQL") || str.equals(buildJCL) )
      {
         boolean fetchDataOnComplete = str.equals("OK");

         DefaultCTListener listener = new DefaultCTListener(this,
               fetchDataOnComplete);

         if (isItCreate)
         {
            // The new table is built from the panels on the event thread before any thread starts,
            // so the background work never reads Swing components.
            final Table new_table = getNewTable();

            if (str.equals("OK"))
            {
               CommandThread thread = new CommandThread(listener, this)
               {

                  protected void command()
                  {

                     Context ctxt = new_table.create(
                           (Retryable) thisDialog, null, null);
                     if (!ctxt.hasError())
                     {
                        commandSuccessful(ctxt);
                        // The table is added to the folder only after a create without errors.
                        the_folder.add(new_table);
                     }
                     handleReturn(ctxt);
                  }
               };

               thread.showTerminateButton(true);
               thread.setProgressMsg(
                     D391StringPool.get( 623 ),
                     D391StringPool
                           .get( 622 ));
               thread.start();

            } else if (str.equals(buildJCL) )
            {
        	Context ctxt1 = null;
                ctxt1 = new Context();
                Context ctxt2 = new Context();
                // Build JCL needs a known MVS system that is also active. Each check has its own
                // Context, so the error shown belongs to the check that failed.
                if (the_subsystem.getMVSSystem(ctxt1) != null)
                {
                   if (the_subsystem.getMVSSystem(ctxt1)
                    .getCommonSystem().isSystemActive(ctxt2))
                   {
                	   BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this,the_subsystem,2, 45);
                       Context ctxt = new_table.create((Retryable) thisDialog, null,
                           buildJCLDialog);
                       if (ctxt.hasAnyMessage())
                       {
                		 ErrorHandler.handleAllMsgs(getParentFrame(), ctxt);
                       }
                   }
                   else
                   {
                         if (ctxt2.hasError())
                         {
                            ErrorHandler.handleAllMsgs(getParentFrame(), ctxt2);
                         }
                   }
                } else
                {
                      if (ctxt1.hasError())
                      {
                        ErrorHandler.handleAllMsgs(getParentFrame(), ctxt1);
                      }
                }  
            } else
            { // SQL
                  // SQL mode passes a ShowSQLDialog as create's second argument, where OK passes
                  // null.
                  ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true,
                      the_subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
                  new_table.create((Retryable) thisDialog, showSQLDialog, null);
            }
         } else // ALTER TABLE
         { 
        	final Table table_to_alter = the_table;
            // The change map is built once per click and shared by all three actions.
            final Hashtable ht = getTableAlterParams();

            if (fetchDataOnComplete)
            {

               CommandThread thread = new CommandThread(listener, this)
               {
                  protected void command()
                  {
                     Context context = table_to_alter.alter(ht,
                           (Retryable) thisDialog, null, null);
                     if (!context.hasError())
                     {
                        // On success the parent folder is refreshed so the changes appear in its
                        // details view.
                        refreshDetailsView();
                     }
                     handleReturn(context);
                  }
               };
               thread.showTerminateButton(true);
               thread.setProgressMsg(
                     D391StringPool.get( 621 ),
                     AlterTblProgressTitle);
               thread.start();

            } 
            else if ( str.equals(buildJCL) )
            {
          	Context ctxt1 = null;
               ctxt1 = new Context();
                Context ctxt2 = new Context();
                if (the_subsystem.getMVSSystem(ctxt1) != null)
                {
                   if (the_subsystem.getMVSSystem(ctxt1)
                    .getCommonSystem().isSystemActive(ctxt2))
                   {         
                      
              		  // With no changes, build JCL does nothing; OK still calls alter with the
              		  // empty map.
              		  if (!ht.isEmpty())
              		  {
              	  	    BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this,the_subsystem,
              	  	      2, 33);
              	        Context ctxt = table_to_alter.alter(ht,
              	            (Retryable) thisDialog, null,buildJCLDialog);
              	        if (ctxt.hasAnyMessage())
              	        {
              		     	ErrorHandler.handleAllMsgs(getParentFrame(), ctxt);
              	        }
              		  } 
                   }
                   else
                   {
                      if (ctxt2.hasError())
                      {
                            ErrorHandler.handleAllMsgs(getParentFrame(), ctxt2);
                      }
                   }
                } 
                else 
                {
                	if (ctxt1.hasError()) 
                	{
                		ErrorHandler.handleAllMsgs(getParentFrame(), ctxt1);
                	}	
                }	
            }  
            else
            {//SQL
      	      ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true,
                  the_subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
      	      table_to_alter.alter(ht,(Retryable) thisDialog, showSQLDialog,null);
            }
         }

      } else
         super.actionPerformed(event);

   }

   /**
    * Refreshes the table's parent only when that parent is an ObjectCollection_390.
    */
   public void refreshDetailsView()
   {
      NavTreeObject parent = the_table.getParentTreeObject();
      if (parent != null && parent instanceof ObjectCollection_390)
         ((ObjectCollection_390) parent).refresh();

   }

   public int getDB2VersNumber()
   {
      return theDB2VersNumber;

   }

   public boolean isItVersion5()
   {
      return isItVers5;
   }

   public boolean isItForCreate()
   {
      return isItCreate;
   }

}
