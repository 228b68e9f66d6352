package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.ShowSQLWithTaskDialog;
import calbefen.command.CreateTableCommandModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.DelayedInitException;
import sg.SgSmartGuide;

/**
 * The CREATE TABLE smart guide dialog.  The UI model used thru the pages is created here.
 */
public class CreateTableUI extends SgSmartGuide implements MultiLineListener, ActionListener
{
   private CreateTableUINamePage          createTableUINamePage;
   private CreateTableUINameDDLPage       createTableUINameDDLPage;
   private CreateTableUIColumnsPage       createTableUIColumnsPage;
   private CreateTableUIDataPartitionsPage createTableUIDataPartitionsPage;
   private CreateTableUITableSpacePage    createTableUITableSpacePage;
   private CreateTableUITableSpacePage    createTableUITableSpacePartitionedPage;
   private CreateTableUIKeysPage          createTableUIKeysPage;
   private CreateTableUIDimensionPage     createTableUIDimensionPage;
   private CreateTableUICheckPage         createTableUICheckPage;
   private CreateTableUISummaryPage       createTableUISummaryPage;
   private CreateTableUIPrimaryKeyPage   createTableUIPrimaryKeyPage;

   private CreateTableUIModel             uiModel;
   private CreateTableCommandModel        cmdModel;

   Object readKey;     // key used in LockManager's calls when locking the database for read
   boolean locked;

   private ResultProcessor completionActor;
   private final String HREF_LABEL_TASK_OVERVIEW = "sg_tb_taskoverview";

   /**
    * Create table for UDB.
    *
    * @param parent frame over which this UI will be opened.
    * @param database database for this table.
    */
   public CreateTableUI(JFrame parent, Database database, ResultProcessor caller)
   {
      this(parent, caller, SgStringPool.get( 595), database, null, null, false);
   }

   /**
    * Create table with a name that is handed to the UI model and used as its wrapper.
    * When it is not <code>null</code> the federated pages are used.
    *
    * @param parent frame over which this UI will be opened.
    * @param database database for this table.
    * @param dbPartGrpName name handed to the UI model, also set as the wrapper of the command model.
    * @param nodeArray array of database partition (node) numbers; <code>{0}</code> is used when <code>null</code>.
    * @param getLogNode flag handed to the UI model as its MVS setting.
    */
   public CreateTableUI(JFrame parent, Database database, ResultProcessor caller, String dbPartGrpName, int[] nodeArray, boolean getLogNode)
   {
      this(parent, caller, SgStringPool.get( 596), database, dbPartGrpName, nodeArray, getLogNode);
   }

   /**
    * All public constructors funnel here. The read lock is taken before any page exists; if it
    * fails the dialog is shut down without init() or showCentered(), so no pages are ever built.
    */
   private CreateTableUI(JFrame parent, ResultProcessor caller, String dialogTitle, Database database, String dbPartGrpName, int[] nodeArray, boolean getLogNode)
   {
      super(parent, dialogTitle, true);

      // A null node array is replaced by a single partition 0, so the UI model always receives a
      // non-empty array.
      if ( nodeArray == null)
         nodeArray = new int[] {0};

      uiModel = new CreateTableUIModel( dbPartGrpName, nodeArray);
      cmdModel = uiModel.getCommandModel();
      uiModel.setDatabase( database);
      // The wrapper stored here decides the page set in init(): a non-null value selects the DDL
      // name page and the primary key page instead of the name and keys pages.
      cmdModel.setWrapper( dbPartGrpName);
      uiModel.setMVS( getLogNode);
      uiModel.setRunLocal( true);
      completionActor = caller;

      // A non-null context means the lock was refused; only the first error message is shown.
      Context ctx = LockManager.lockForRead( database, readKey);
      if ( ctx != null)  // lock failed
      {
         locked = false;
         if (ctx.hasAnyMessage())
         {
            String[] msgs = new String[1];
            msgs[0] = (String)ctx.getErrorMsg().elementAt(0);
            new MessageDialog((JFrame)getParentFrame(), msgs, 16L, null, true);
         }
         shutdown();
         return;
      }

      // locked gates the unlock in done() and shutdown(), so a refused lock is never released.
      locked = true;
      init();
      showCentered();
   }

   /**
    * Page order is fixed by the order of addPage calls: name, columns, table space, keys,
    * dimension, check, summary. The data partitions page is built here but not added; the columns
    * page inserts it later.
    */
   private void init()
   {
      // enable mandatory page completion checking
      setEnableMandatoryChecking(true);
      // Pages build their contents in delayedInit rather than in their constructors, after
      // delayedInitBeforePagesInitialized has checked the connection.
      useDelayedInit = true;

      if ( cmdModel.getWrapper() == null)
      {
         // not federated
         createTableUINamePage = new CreateTableUINamePage( CreateTableUI.this, uiModel);
         addPage(createTableUINamePage);
      }
      else
      {
         // federated
         createTableUINameDDLPage = new CreateTableUINameDDLPage(CreateTableUI.this, uiModel);
         addPage(createTableUINameDDLPage);
      }

      createTableUIColumnsPage = new CreateTableUIColumnsPage( CreateTableUI.this, uiModel);
      addPage(createTableUIColumnsPage);

      if ( uiModel.hasFunction(7) )
      {
        createTableUIDataPartitionsPage = new CreateTableUIDataPartitionsPage( CreateTableUI.this, uiModel);
      }
      if ( uiModel.hasFunction( 6) )
      {
         createTableUITableSpacePage = new CreateTableUITableSpacePage( CreateTableUI.this, uiModel);
         // The partitioned table space page is created only when both functions 6 and 7 are
         // available; otherwise it stays null.
         if ( uiModel.hasFunction( 7) )
         {
            createTableUITableSpacePartitionedPage = new CreateTableUITableSpacePage( CreateTableUI.this, uiModel, true);
         }
         addPage(createTableUITableSpacePage);
      }

      if (cmdModel.getWrapper() != null)
      {
        // the federated case
        createTableUIPrimaryKeyPage = new CreateTableUIPrimaryKeyPage(CreateTableUI.this, uiModel);
        addPage(createTableUIPrimaryKeyPage);
      }
      else
      {
        // not federated
        createTableUIKeysPage = new CreateTableUIKeysPage(CreateTableUI.this, uiModel);
        addPage(createTableUIKeysPage);
      }

      if ( uiModel.hasFunction( 3) )
      {
         createTableUIDimensionPage = new CreateTableUIDimensionPage( CreateTableUI.this, uiModel);
         addPage(createTableUIDimensionPage);
      }

      if ( uiModel.hasFunction( 5) )
      {
         createTableUICheckPage = new CreateTableUICheckPage( CreateTableUI.this, uiModel);
         addPage(createTableUICheckPage);
      }

      createTableUISummaryPage = new CreateTableUISummaryPage(CreateTableUI.this, uiModel);
      addPage(createTableUISummaryPage);

      addHyperlinkListener( this);
   }

   /**
    * Get the size of the dialog.  Under the Motif look and feel a larger
    * fixed size is used.
    */
   @Override
   public java.awt.Dimension getSize()
   {
      // Motif gets a fixed 840 x 630 size; every other look and feel keeps the inherited size.
      if (javax.swing.UIManager.getLookAndFeel().getID().equals("Motif"))
         return new java.awt.Dimension(840, 630);
      else
         return super.getSize();
   }

   /**
    * Returns whether the data partitions page is currently part of the wizard.
    */
   public boolean isDataPartitionsPageAdded()
   {
      return isPageInSmartGuide(createTableUIDataPartitionsPage);
   }

   /**
    * Adds the data partitions page after the columns page, if data partitions are supported.
    */
   public void addDataPartitionsPage()
   {
      // Without function 7 the data partitions page was never created, so nothing is inserted.
      if ( uiModel.hasFunction( 7) )
      {
         insertPageAfter(createTableUIDataPartitionsPage, createTableUIColumnsPage);
      }
   }

   public void removeDataPartitionsPage()
   {
      removePage(createTableUIDataPartitionsPage);
   }

   public boolean isNonPartitionedTableSpacePageAdded()
   {
      return isPageInSmartGuide(createTableUITableSpacePage);
   }

   /**
    * The partitioned table space page takes the place of the non-partitioned one (argument order
    * as in usePartitionedTableSpacePage). Both assume function 7 created the partitioned page.
    */
   public void useNonPartitionedTableSpacePage()
   {
      replacePageWith(createTableUITableSpacePage, createTableUITableSpacePartitionedPage);
   }

   public boolean isPartitionedTableSpacePageAdded()
   {
      return isPageInSmartGuide(createTableUITableSpacePartitionedPage);
   }

   public void usePartitionedTableSpacePage()
   {
      replacePageWith(createTableUITableSpacePartitionedPage, createTableUITableSpacePage);
   }

   public CreateTableUIDataPartitionsPage getDataPartitionsPage()
   {
      return createTableUIDataPartitionsPage;
   }

   /**
    * The Finish button has been pressed; hand the model to the completion actor.
    */
   protected boolean done()
   {
      // Page edits are pushed into the models before the result is handed out.
      updateModels();
      // unlock for read before leaving
      if( locked)
         LockManager.unlockFromRead(uiModel.getDatabase(), readKey);
      // Mark whether job was completed or cancelled
      uiModel.setCancelled(false);
      setVisible(false);
      completionActor.processResult(this, uiModel);
      return false;
   }

   /**
  * Handle a link being selected.
  * @see com.ibm.db2.tools.common.MultiLineListener
  */
   public void linkStateChanged(MultiLineEvent mle)
   {
      // Only events of type 1000 are acted on; every other link event is ignored.
      if ( mle.getEventType() == 1000 )
      {
         if (mle.getHref().equals("sg_tb_schema"))
         {
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0004105.htm", "");
         }
         else if (mle.getHref().equals("sg_tb_primary_key"))
         {
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021777.htm", "");
         }
         else if (mle.getHref().equals("HELP_DB_SG_TABLEPARTITIONING"))
         {
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021557.htm", "");
         }
         else if (mle.getHref().equals("HELP_DB_SG_DATAPARTITION"))
         {
            HelpManager.showHelp("eclipse:/topic/com.ibm.db2.udb.admin.doc/doc/c0021556.htm", "");
         }
         else if (mle.getHref().equals(HREF_LABEL_TASK_OVERVIEW))
         {
            // The task overview topic depends on whether the model is federated.
            HelpManager.showHelp(uiModel.isFederated()
                  ? "eclipse:/topic/com.ibm.db2.udb.cc.doc/nornetec/remotetablewizard.htm"
                  : "eclipse:/topic/com.ibm.db2.udb.cc.doc/calbefen/tablenewsg.htm", "");
         }
      }
   }

   /**
    * Shut down the smart guide with no SQL generated.
    */
   protected boolean cancel()
   {
      uiModel.setCancelled( true);
      completionActor.processResult( this, uiModel);
      shutdown();
      return true;
   }

   /**
    * Display a modal dialog with all SQL statements that will be
    * executed for the creation of this table.
    */
   public void displaySQLDialog()
   {
      new ShowSQLWithTaskDialog( (JFrame)getParentFrame(), true, uiModel.getDatabase().getInstance()).setSQL( uiModel);
   }

   /**
    * Returns the model driving the smart guide.
    *
    * @return the model driving the smart guide.
    */
   public CreateTableUIModel getUIModel()
   {
      return uiModel;
   }

   /**
    * Both done() and shutdown() release the read lock when locked is set; locked is not cleared
    * here.
    */
   protected void shutdown()
   {
      CommonTrace ct = null;
      if( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen.ui.table", "CreateTableUI", this,
                                    "shutdown()" );

      if( locked)
         LockManager.unlockFromRead(uiModel.getDatabase(), readKey);
      super.shutdown();

      CommonTrace.exit( ct);
   }

   /**
   * Perform any data initialization needed before the pages are initialized
   * - if an exception is thrown so are all subsequent pages.
   */
   protected void delayedInitBeforePagesInitialized() throws sg.DelayedInitException
   {
      // Check for a valid connection
      Database database = uiModel.getDatabase();
      // A connection is opened only to prove the database is reachable and is freed right away, on
      // both the error and the success path.
      Context conCtx = new Context();
      conCtx.setDialogParent((JFrame)getParentFrame());
      Connection conn = database.getConnection( conCtx);
      if (conCtx.hasError())
      {
         if (null != conn)
            database.freeConnection(conn);
         // When the context carries no SQLException the init exception has an empty message.
         String msg = "";
         SQLException e = conCtx.getSQLException();
         if (e != null)
            msg = e.getMessage();
         // Throwing here also stops initialization of all later pages.
         throw new DelayedInitException(true, msg);
      }
      if (null != conn)
         database.freeConnection(conn);

      // Schemas matter only to the non-federated name page. The notice is posted to the Swing
      // event thread so the page reacts after this init step returns.
      if ((createTableUINamePage != null) && uiModel.getSchemas(createTableUINamePage) != null)
         SwingUtilities.invokeLater(new Runnable(){
                            public void run()
                            {
                                createTableUINamePage.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "schemas_ready"));
                            }
                         });
   }

}
