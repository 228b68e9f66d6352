/*
 * Builds a dialog that copies an existing Table to another place the user picks: a system,
 * instance, database, schema, new table name and optional table spaces. The constructor locks the
 * source table and builds the form. It then fills the system and instance combos and preselects
 * where the source table lives. From there itemStateChanged cascades each choice down the chain:
 * system fills instances, instance fills databases, and database fills schemas and the three table
 * space combos. The OK and Command buttons turn on only when firstChoiceWithoutData finds every
 * required field filled, and that check also copies the chosen names into fields. updateModel then
 * writes those names into the connect, export and import command models, and executeCopyTable
 * releases the lock and hands the model to a TableUIModelDriver.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ImportTableCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.FixedTextField;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;

import calbefen.ui.table.CopyTableUIModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Handles two kinds of events: item events from every combo, through itemStateChanged, and
 * document events from the table name field, through the DocumentListener methods.
 */
public class CopyTableDialog extends CommonDialog implements DocumentListener {
    JPanel            panel1;
    JPanel            panel2;
    JPanel            bPanel;
    JPanel            panel5 ;

    JLabel schemaLabel;
    JLabel tableLabel;
    MultiLineLabel fullName ;

    ComboBox instance;
    ComboBox schema;
    ComboBox database;
    FixedTextField table;

    JLabel targetLabel ;
    JLabel systemLabel ;
    JLabel databaseLabel ;
    JLabel instanceLabel ;
    ComboBox system ;
    ComboBox tableSpace ;
    ComboBox indexTableSpace;
    ComboBox longDataTableSpace;
    JLabel tableSpaceLabel ;
    JLabel indexTableSpaceLabel ;
    JLabel longDataTableSpaceLabel ;

    /**
     * Hold the child objects last fetched from the model. The instance, database and schema combos
     * are filled in the same order as their vectors and without skipping any, so a combo index can
     * be used directly as a vector index.
     */
    GenericObjectVector      systems = new GenericObjectVector("DB2System");
    GenericObjectVector      instances = new GenericObjectVector("Instance");
    GenericObjectVector      databases = new GenericObjectVector("Database");
    GenericObjectVector      schemas = new GenericObjectVector("Schema");
    GenericObjectVector      tbSpaces = new GenericObjectVector("Tablespace");

    /**
     * Objects for the current selection. updateModel dereferences curDatabase, and the buttons
     * that reach updateModel are enabled only after a database has been chosen.
     */
    DB2System                 curSystem;
    Instance                 curInstance;
    Database                 curDatabase;

    /**
     * Cached trimmed selections. They start as "" so the equals comparisons in itemStateChanged
     * can run before anything is chosen. The three table space names start as null and are passed
     * to the import command as they stand.
     */
    String                  systemName = "";
    String                  instanceName = "";
    String                  databaseName = "";
    String                  schemaName = "";
    String                  tableName = "";
    String                  tbSpaceName;
    String                  indexTbSpaceName;
    String                  longDataTbSpaceName;
    Table           t;

    /**
     * Identity key for the edit lock; the same object must be given to
     * LockManager.unlockFromUpdate as was given to lockForUpdate.
     */
    private Object updateKey = new Object();

    /**
     * locked is true only while this dialog holds the lock, which stops both release paths from
     * unlocking twice. processItemChanged is a reentrancy guard: while one selection is being
     * handled, the combo edits it makes fire item events that are ignored.
     */
    private boolean locked = false;
    private boolean processItemChanged = true;

    CopyTableUIModel          uiModel;
    ImportTableCommandModel   importCommand;
    ExportTableCommandModel   exportCommand;
    ConnectCommandModel       connectOriginCommand;
    ConnectCommandModel       connectTargetCommand;
    ConnectCommandModel       disconnectCommand;

    int copyRc = -1;
    int copyExportRc = -1;
    int copyImportRc = -1;

  /**
   * Constructor for <b>CopyTableDialog</b>.
   * Sets up a local model fom the Table object and a dialog for
   * entering the data needed to export/import the table.
   */
   public CopyTableDialog(Table t
                        , JFrame parent
                        )
   {
      super(parent
           , UDBStringPool.get(1896) + " - " + t.getName()
           , false
           , 8206L
           );

      // Check the tracing.
      CommonTrace trace = null;

      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen"
                                   ,"CopyTableDialog"
                                   ,this
                                   ,"CopyTableDialog(Table t, JFrame parent)"
                                   ,new Object[] {t, parent}
                                  );
      }

      //
      // Save the table object and get data from it
      //
      this.t = t;

      // Create UI model and detach Command models
      uiModel = new CopyTableUIModel();
      // The command models are taken from uiModel once; updateModel writes only through these
      // references before uiModel is passed on.
      importCommand = uiModel.getImportCommandModel();
      exportCommand = uiModel.getExportCommandModel();
      connectOriginCommand = uiModel.getConnectOriginCommandModel();
      connectTargetCommand = uiModel.getConnectTargetCommandModel();
      disconnectCommand = uiModel.getDisconnectCommandModel();

      addButtonsActionListener(this);

      // Lock before reading
      Context ctx = LockManager.lockForUpdate(t, updateKey);
      // The code treats a non-null Context as a failed lock. It shows the first error message if
      // there is one, then closes and returns before any field is built. locked stays false, so
      // the closing code does not unlock.
      if (ctx != null)
      {
         locked = false;

         if(ctx.hasAnyMessage())
         {
            String[] msgStrs = new String[1];
            msgStrs[0] = (String) ctx.getErrorMsg().elementAt(0);

            new MessageDialog(getParentFrame(), msgStrs,
                              16L, null, true);
         }

         shutDown();

         CommonTrace.write(trace, "lockFailed");
         CommonTrace.exit(trace);

         return;
      }

      // From here the lock is held, and it is released either in windowClosing or in
      // executeCopyTable.
      locked = true;

      //
      // build panel
      //
      JPanel   tmpPanel;

      // Labels panel
      tmpPanel = getPanel();
      // Both the label panel and the field panel are 8-row grids, so the n-th label lines up with
      // the n-th field; the add calls in the two panels must stay in the same order.
      tmpPanel.setLayout(new GridLayout(8,1,5,5));

      systemLabel = new JLabel(UDBStringPool.get(1283));
      instanceLabel = new JLabel(UDBStringPool.get(1317));
      databaseLabel = new JLabel(UDBStringPool.get(1248));
      schemaLabel = new JLabel(UDBStringPool.get(1460));
      tableLabel = new JLabel(UDBStringPool.get(1459));
      tableSpaceLabel = new JLabel(UDBStringPool.get(1305));
      indexTableSpaceLabel = new JLabel(UDBStringPool.get(1580));
      longDataTableSpaceLabel = new JLabel(UDBStringPool.get(1624));

      tmpPanel.add(systemLabel);
      tmpPanel.add(instanceLabel);
      tmpPanel.add(databaseLabel);
      tmpPanel.add(schemaLabel);
      tmpPanel.add(tableLabel);
      tmpPanel.add(tableSpaceLabel);
      tmpPanel.add(indexTableSpaceLabel);
      tmpPanel.add(longDataTableSpaceLabel);

      // Fields panel
      JPanel fieldsPanel = getPanel();
      fieldsPanel.setLayout(new GridLayout(8,1,5,5));

      system= new ComboBox();
      instance= new ComboBox(true);
      database = new ComboBox(true);
      schema = new ComboBox();
      table = new FixedTextField(true, 20, 258);

      tableSpace = new ComboBox();
      indexTableSpace = new ComboBox();
      longDataTableSpace = new ComboBox();

      fieldsPanel.add(system);
      fieldsPanel.add(instance);
      fieldsPanel.add(database);
      fieldsPanel.add(schema);
      fieldsPanel.add(table);
      fieldsPanel.add(tableSpace);
      fieldsPanel.add(indexTableSpace);
      fieldsPanel.add(longDataTableSpace);

      systemLabel.setLabelFor(system);
      instanceLabel.setLabelFor(instance);
      databaseLabel.setLabelFor(database);
      schemaLabel.setLabelFor(schema);
      tableLabel.setLabelFor(table);
      tableSpaceLabel.setLabelFor(tableSpace);
      indexTableSpaceLabel.setLabelFor(indexTableSpace);
      longDataTableSpaceLabel.setLabelFor(longDataTableSpace);


      // Only the system combo starts enabled. Each lower combo is enabled when itemStateChanged
      // fills it from the selection above it.
      instance.setEnabled(false);
      database.setEnabled(false);
      schema.setEnabled(false);
      // the table space will be filled only after the database has been selected
      tableSpace.setEnabled(false) ;
      indexTableSpace.setEnabled(false) ;
      longDataTableSpace.setEnabled(false) ;

      // put labels and fields together.
      JPanel   tmpPanel2 = getPanel() ;
      // Nesting from outside in: tmpPanel5 holds the full table name on top, above tmpPanel4,
      // which holds tmpPanel3 (the target label) over tmpPanel2 (the labels and fields). tmpPanel5
      // becomes the dialog client.
      tmpPanel2.setLayout(new BorderLayout(10,10));
      tmpPanel2.add("West", tmpPanel) ;   // this is the labels panel
      tmpPanel2.add("Center", fieldsPanel) ;   // this is the fields panel

      // Add the Target label to the front of the panel
      JPanel tmpPanel3 = getPanel() ;
      tmpPanel3.setLayout(new BorderLayout(5,5));
      tmpPanel3.add("North", targetLabel = new JLabel(UDBStringPool.get(1895))) ;
      // this is the labels and panel panels
      tmpPanel3.add("Center", tmpPanel2) ;

      // Add the full name on top
      JPanel tmpPanel4 = getPanel() ;
      tmpPanel4.setBorder(new EmptyBorder(5,5,10,10));
      tmpPanel4.setLayout(new BorderLayout(10,10));
      tmpPanel4.add("North", tmpPanel3);

      JPanel tmpPanel5 = getPanel();
      tmpPanel5.setLayout(new BorderLayout(10,10));
      tmpPanel5.add("North", fullName = new MultiLineLabel(t.getFullName(), 500));
      tmpPanel5.add("Center", tmpPanel4);

      //
      // Populate fields
      Context ctx1 = new Context();

      // systems
      systems = t.getHost().getChildren("DB2Systems", false, ctx1);
      // A fetch error is shown, but filling continues with whatever vector came back.
      if(ctx1.hasError())
         new MessageDialog(this.getParentFrame(), ctx1, 16L, this, false, null);

      // Only systems that CANode.isLUWO accepts are listed, so combo positions do not match the
      // systems vector; that is why systems are looked up by name through findSystemByName.
      for(int i=0; i<systems.size(); i++)
      {
         DB2System tmpSystem = (DB2System)systems.elementAt(i);
         if(CANode.isLUWO(tmpSystem.getOSType()))
            system.addItem(tmpSystem.getName());
      }

      // set the value in the combo box to be the system where this
      // table lives
      system.setSelectedItem( t.getDatabase().getInstance().getSystem().getName() );
      // Clears the exception before ctx1 is reused for the instance fetch.
      ctx1.setException(null);

      // populate instances combo box
      DB2System sys = findSystemByName((String) system.getSelectedItem());
      // If the selected name matches no listed system, the instance combo stays empty and
      // disabled.
      if (sys != null )
      {
         instances  = sys.getChildren("Instances", false, ctx1);
         if(ctx1.hasError())
            new MessageDialog(this.getParentFrame(), ctx1, 16L, this, false, null);

         for(int i=0; i<instances.size(); i++)
         {
            Instance tmpInstance = (Instance)instances.elementAt(i);
            instance.addItem(tmpInstance.getName());
         }
         instance.setEnabled(true);
      }

      enableButton("OK", false);
      enableButton("Command", false);
      setDefaultFocusComponent(system);

      setClient(tmpPanel5);
      pack();
      setSize(this.getPreferredSize());

      // Listeners are attached after the system has been preselected, so that selection does not
      // start the cascade. Clearing the instance and database to -1 before selecting them makes
      // sure a SELECTED event fires, even when the wanted item is the one the combo selected by
      // itself when items were added. The handler then fills the databases and, in turn, the
      // schemas and table spaces.
      setupListeners();
      // The instance and database where this table lives are chosen as the system is; choosing
      // them fills the combos below them.
      instance.setSelectedIndex(-1);
      instance.setSelectedItem(t.getDatabase().getInstance().getName());
      database.setSelectedIndex(-1);
      database.setSelectedItem(t.getDatabase().getName());
      setUAKeys();

      setVisible(true);
      CommonTrace.exit(trace);
   }

   /**
    * This dialog is the single listener for every field; itemStateChanged tells the combos apart
    * by event source.
    */
   private void setupListeners()
   {
      system.addItemListener(this);
      instance.addItemListener(this);
      database.addItemListener(this);
      schema.addItemListener(this);
      table.getDocument().addDocumentListener(this);
      tableSpace.addItemListener(this);
      indexTableSpace.addItemListener(this);
      longDataTableSpace.addItemListener(this);
   }

   /**
    * Checks the fields top-down and returns the first empty one, or null when system, instance,
    * database, schema and table name are all filled. Along the way it stores each filled value,
    * trimmed, in its cached name. For example, with a system and instance chosen but no database,
    * it sets systemName and instanceName and returns database. Table spaces are not checked here.
    */
   private Object firstChoiceWithoutData()
   {
      //
      // finds the first choice without data so we can focus on it
      //
      if ( system.getItemCount() == 0 || ((String) system.getSelectedItem()).trim().equals(""))
         return system;
      systemName = ((String) system.getSelectedItem()).trim();

      if (instance.getItemCount() ==0 || ((String) instance.getSelectedItem()).trim().equals(""))
         return instance;
      instanceName = ((String) instance.getSelectedItem()).trim();

      if (database.getItemCount() ==0 || ((String) database.getSelectedItem()).trim().equals(""))
         return database;
      databaseName = ((String) database.getSelectedItem()).trim();

      if (schema.getItemCount()   == 0 || ((String) schema.getSelectedItem()).trim().equals(""))
         return schema;
      schemaName = ((String) schema.getSelectedItem()).trim();

      if (table.getText().trim().equals(""))
         return table;
      tableName = table.getText().trim();

      return null;
   } //firstChoiceWithoutData

   /**
    * Closes by sending a WINDOW_CLOSING event to itself, so closing goes through the
    * window-closing handling and not a separate path.
    */
   public boolean shutDown()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CopyTableDialog", this,
                                    "shutDown()");

      dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));

      return CommonTrace.exit(trace, true);
   }

   //
   // implement window listener
   //
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CopyTableDialog", this,
                                    "windowClosing(WindowEvent e)",
                                    new Object[] {e});

      super.windowClosing(e);

      // locked is already false if the lock failed or executeCopyTable released it, so the lock is
      // never released twice.
      if (locked)
         LockManager.unlockFromUpdate(t, updateKey);

      setVisible(false);
      dispose();

      CommonTrace.exit(trace);
   }

   /**
    * With false, both buttons are always disabled. With true, both are enabled only when
    * firstChoiceWithoutData returns null, and that check also refreshes the cached names.
    */
   private void setButtons(boolean pOldStyle)
   {
      if (!pOldStyle)
      {
         this.enableButton("OK", false);
         this.enableButton("Command", false);
      }
      else if (firstChoiceWithoutData() == null)
      {
         this.enableButton("OK", true);
         this.enableButton("Command", true);
      }
      else
      {
         this.enableButton("OK", false);
         this.enableButton("Command", false);
      }
   }

   public void changedUpdate(DocumentEvent e)
   {
      new Exception("this method should never be called").printStackTrace();
   }
   /**
    * Each edit of the table name text refreshes tableName and rechecks the buttons.
    */
   public void insertUpdate(DocumentEvent e)
   {
      if (e.getDocument() == table.getDocument())
      {
         tableName = table.getText().trim();
         setButtons(true);
      }
   }
   public void removeUpdate(DocumentEvent e)
   {
      // Deleting text is handled the same way as inserting it.
      insertUpdate(e);
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace     trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "CopyTableDialog", this,
                                    "actionPerformed(ActionEvent e)",
                                    new Object[] {e});
      }

      String      cmd  = e.getActionCommand();

      if (cmd == "OK")
      {
         executeCopyTable();
      }
      /*
       * The show-sql Button
       */
      else if (cmd == "Command")
      {
         showCommandButton();
      }
      else if (cmd == "Cancel")
      {
         shutDown();
      }
      else
         super.actionPerformed(e);

      CommonTrace.exit(trace);
   }

   /**
    * Creates the SQL display for the current instance, then fills the model with updateModel
    * before passing it in, so the command shown matches the current field values. It always
    * returns true.
    */
   private boolean showCommandButton()
   {
      ShowSQLWithTaskDialog d = new ShowSQLWithTaskDialog(this,false,curInstance);
      updateModel();
      d.setSQL(uiModel);
      return true;
   }

   /**
    * Runs one level of the cascade for the combo that changed. A branch runs only when the new
    * selection differs from its cached name, except for the database branch, which runs every
    * time.
    */
   public void itemStateChanged(ItemEvent e)
   {
      // Every selection change fires a DESELECTED event and a SELECTED event; only the SELECTED
      // one is handled.
      if (e.getStateChange() != ItemEvent.SELECTED) return;

      // Returns at once for events fired by this method's own combo edits, such as removeAllItems,
      // addItem and setSelectedItem below.
      if (!processItemChanged) return;

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CopyTableDialog", this,
                                    "itemStateChanged(ItemEvent e)",
                                    new Object[] {e.paramString()});

      processItemChanged = false;

      Object src = e.getSource();

      // Changing the system clears and refills only the instance combo. The instance selected
      // automatically by the refill is ignored because of the guard.
      if (src == system && !systemName.equals((String) system.getSelectedItem()))
      {
         enableButton("OK", false);
         enableButton("Command", false);
         instance.setEnabled(false);

         // set the instance value after removing all the values
         instance.removeAllItems();

         // look up the selected system
         curSystem = findSystemByName((String) system.getSelectedItem());
         if (curSystem != null)
         {
            // Recalculate the instance tree
            Context ctx = new Context();
            instances  = curSystem.getChildren("Instances", false, ctx);
            if(ctx.hasError())
               new MessageDialog(getParentFrame(), ctx, 16L, this, false, null);

            // for selected system put all instances in the instance combo
            for(int i=0; i<instances.size(); i++)
            {
               Instance tmpInstance = (Instance)instances.elementAt(i);
               instance.addItem(tmpInstance.getName());
            }
            instance.setEnabled(true);
         }

         // set the system name field
         if (system.getSelectedItem() != null)
         {
            systemName = ((String) system.getSelectedItem()).trim();
         }
         else
         {
            systemName = "";
         }
      }
      else if (src == instance && !instanceName.equals((String) instance.getSelectedItem()))
      {
         // disable the button while recalculating the databases tree
         enableButton("OK", false);
         enableButton("Command", false);
         database.setEnabled(false);

         // set the database value after removing all the values
         database.removeAllItems();

         // Recalculate the database tree
         int i = instance.getSelectedIndex();
         // This index is valid in the instances vector because the instance combo was filled from
         // it in order.
         if (i >= 0)
         {
            curInstance = (Instance)instances.elementAt(i);
            Context ctx = new Context();
            databases = curInstance.getChildren("Databases", false, ctx);

            if(ctx.hasError())
               new MessageDialog(getParentFrame(), ctx, 16L, this, false, null);

            // for selected instance put all databases in the database combo
            for(i=0; i<databases.size(); i++)
            {
               Database tmpDatabase = (Database)databases.elementAt(i);
               database.addItem(tmpDatabase.getName());
            }
            database.setEnabled(true);
         }
         else
         {
            curInstance = null;
         }

         // Caches the selection so that choosing the same instance again is ignored.
         instanceName = ((String) instance.getSelectedItem()).trim();
      }
      else if (src == database )
      {
         // disable the button while recalculating the Schemas
         enableButton("OK", false);
         enableButton("Command", false);
         // Every combo below the database is disabled and emptied until it is refilled from the
         // newly selected database.
         schema.setEnabled(false);
         tableSpace.setEnabled(false);
         indexTableSpace.setEnabled(false);
         longDataTableSpace.setEnabled(false);

         // remove the previous ones from the schema and table space combos
         tableSpace.removeAllItems();
         indexTableSpace.removeAllItems();
         // The index and long-data combos get a leading "" entry so "none" can be chosen, and
         // their cached names go back to null. The main table space combo gets no blank entry.
         indexTableSpace.addItem("");

         longDataTableSpace.removeAllItems();
         longDataTableSpace.addItem("");
         indexTbSpaceName = null;
         longDataTbSpaceName = null;

         schema.removeAllItems();

         // set the schema value after removing all the values
         int i = database.getSelectedIndex();
         if (i >= 0)
         {
            // This index maps into databases because the database combo was filled from that
            // vector in order.
            curDatabase = (Database)databases.elementAt(i);
            Context ctx = new Context();
            schemas = curDatabase.getChildren("Schemas", false, ctx);

            if(ctx.hasError())
               new MessageDialog(getParentFrame(), ctx, 16L, this, false, null);

            boolean haveUserSchema = false;
            // The default schema is the database user id in upper case, or the host's tool user id
            // when that is empty. Locale.US keeps the upper-casing independent of the default
            // locale; for example, "admin" becomes "ADMIN".
            String userSchema = curDatabase.getUserid().toUpperCase(Locale.US);
            if (userSchema.equals("")) {
               userSchema = curDatabase.getHost().getToolUserid().toUpperCase(Locale.US);
            }

            // put all schemas of the selected database in the schema combo
            for(i=0; i<schemas.size(); i++)
            {
               Schema tmpSchema = (Schema)schemas.elementAt(i);
               String schemaName = tmpSchema.getName();

               schema.addItem(schemaName);
               if (!haveUserSchema && schemaName.equals(userSchema)) {
                  haveUserSchema = true;
               }
            }
            if (!haveUserSchema) {
               // Schemas are not filtered, and the default selection should be the user's schema.
               // The schema does not have to exist; if it does not, the normal error is reported.
               schema.insertItemAt(userSchema, 0);
            }
            // The event from this selection is swallowed by the guard; schemaName is picked up
            // later by the setButtons call at the end.
            schema.setSelectedItem(userSchema);

            // for the same database we must put all the tablespaces in the combos
            ctx.setException(null);
            tbSpaces = curDatabase.getChildren("Tablespaces", false, ctx);

            if(ctx.hasError())
               new MessageDialog(getParentFrame(), ctx, 16L, this, false, null);

            String tmpName = "";
            String tmpDataType = "";
            String tmpbTbSpaceType = "";

            // put the table spaces of the selected database in the table space combos
            for(i=0; i<tbSpaces.size(); i++)
            {
               Tablespace tmpTbSpace = (Tablespace)tbSpaces.elementAt(i);
               tmpName = tmpTbSpace.getName();
               tmpDataType = tmpTbSpace.getDataType();
               tmpbTbSpaceType = tmpTbSpace.getTbSpaceType();

               // skip system table spaces
               if (tmpName.startsWith("SYS")) continue;

               // Sorts each remaining table space into the combos: data type "A" goes to the table
               // space combo, "A" with table space type "D" (any case) also goes to the index
               // combo, and "L" goes to the long-data combo. A space of type "A" and "D" therefore
               // shows up in two combos.
               if (tmpDataType.equals("A"))
               {
                  tableSpace.addItem(tmpName);
               }

               if ( tmpbTbSpaceType.equalsIgnoreCase("D") && tmpDataType.equals("A"))
                  indexTableSpace.addItem(tmpName);

               if (tmpDataType.equals("L"))
                  longDataTableSpace.addItem(tmpName);
            } // for tablespaces

            schema.setEnabled(true);
            tableSpace.setEnabled(true);

           // The combo selected its first item by itself when items were added, and that event was
           // swallowed, so the name is read directly here. If no table space was added, it is null
           // and the index and long-data combos stay disabled.
           tbSpaceName = (String) tableSpace.getSelectedItem();
           if (tbSpaceName != null && !tbSpaceName.equals(""))
           {
              indexTableSpace.setEnabled(true) ;
              longDataTableSpace.setEnabled(true) ;
           }
         }
         else
         {
            curDatabase = null;
         }

         // Caches the chosen database name, trimmed.
         databaseName = ((String) database.getSelectedItem()).trim();
      }
      else if (src == schema && !schemaName.equals((String) schema.getSelectedItem()))
      {
         // Caches the chosen schema name, trimmed.
         schemaName = ((String) schema.getSelectedItem()).trim();
      }
      else if ((src == tableSpace) &&  (tbSpaceName == null || !tbSpaceName.equals((String) tableSpace.getSelectedItem())))
      {
         // Clearing the table space also resets the index and long-data choices to the blank entry
         // and disables them, because they are offered only together with a table space.
         tbSpaceName = (String) tableSpace.getSelectedItem();

         if ((tbSpaceName == null) || (tbSpaceName.equals("")))
         {
            indexTbSpaceName = null;
            longDataTbSpaceName = null;
            indexTableSpace.setSelectedItem("");
            longDataTableSpace.setSelectedItem("");
            indexTableSpace.setEnabled(false) ;
            longDataTableSpace.setEnabled(false) ;
         }
         else
         {
            indexTableSpace.setEnabled(true) ;
            longDataTableSpace.setEnabled(true) ;
         }

      }
      else if ((src == indexTableSpace) && (indexTbSpaceName == null || !indexTbSpaceName.equals((String) indexTableSpace.getSelectedItem())))
      {
         // The raw selection is stored; choosing the blank entry stores "" rather than null.
         indexTbSpaceName = (String) indexTableSpace.getSelectedItem();
      }
      else if ((src == longDataTableSpace) && (longDataTbSpaceName == null || !longDataTbSpaceName.equals((String) longDataTableSpace.getSelectedItem())))
      {
         longDataTbSpaceName = (String) longDataTableSpace.getSelectedItem();
      }
      else
      {
         // Events from sources not handled above, or reselections of an unchanged value, are
         // passed to the superclass.
         super.itemStateChanged(e);
      }

      // Runs after every handled selection. It rechecks the buttons and, through
      // firstChoiceWithoutData, refreshes the cached names that the guard kept the nested events
      // from updating.
      setButtons(true);

      CommonTrace.exit(trace);
      // Reopens the guard for the next user selection.
      processItemChanged = true;

   } //itemStateChanged

  /**
   * Updates the CopyTableUIModel object which connects the Copy table
   * Dialog values with export and import Table instances.
   */
   public void updateModel()
   {
      // Check the tracing.
      CommonTrace trace = null;

      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen"
                                   ,"CopyTableDialog"
                                   ,this
                                   ,"updateModel()"
                                   );
      }

      //
      // Check if the export Table belongs to the same instance as
      // the import table.
      if ( t.getDatabase().getInstance().getName().equals(curDatabase.getInstance().getName())
        && t.getDatabase().getInstance().getSystem().getName().equals(curDatabase.getInstance().getSystem().getName())
         )
      {
         // Counts as the same instance only when both the instance name and its system name match.
         // The same instance name on two different systems counts as different.
         uiModel.setSameInstance(true);
         CommonTrace.write(trace, "copy Table running  on server");
      }
      else
      {
         uiModel.setSameInstance(false);
         CommonTrace.write(trace, "copy table running  on client");
      }
      String  sys_slash;
      // The separator follows the source database's system: a backslash on Windows and a forward
      // slash otherwise.
      if (!t.getDatabase().getSystem().isWindows())
         sys_slash = "/";
      else
         sys_slash = "\\";

      //
      //Update the CopyTableUIModel with the values from this Dialog
      //
      /*
       * Connect commands.
       * Sets the database alias name, dependent on type of dbase: local or remote
       */
      String dbDir;
      // For the same instance, both connections use SERVER aliases and the files go under the
      // source instance's install path. Otherwise they use CLIENT aliases and the client instance
      // path.
      if (uiModel.isSameInstance()) // dbase on server
      {
         connectOriginCommand.setDatabaseAlias(t.getDatabase()
            , ConnectCommandModel.SERVER );

         connectTargetCommand.setDatabaseAlias(this.curDatabase
            , ConnectCommandModel.SERVER );

  		   dbDir = t.getDatabase().getInstance().getInstallPath();

      }
      else  // dbase on client
      {
         connectOriginCommand.setDatabaseAlias(t.getDatabase()
            , ConnectCommandModel.CLIENT );

         connectTargetCommand.setDatabaseAlias(this.curDatabase
            , ConnectCommandModel.CLIENT );

		   dbDir = DefaultClientInstance.getDB2InstancePath();
      }

      // Here the disconnectCommand is established
      disconnectCommand.setReset(true);

      // Export and import share one data file, so the import reads what the export wrote. For
      // example, dbDir "C:\X" on Windows gives "C:\X\WEBCPTAB.IXF", with messages in ".EXM" for
      // the export and ".IMM" for the import.
      String  exportFile = dbDir + sys_slash + "WEBCPTAB" ;
      /*
       * Export command model
       */
      exportCommand.setFileType("IXF");
      exportCommand.setFileName(exportFile + ".IXF");
      exportCommand.setMessageFile(exportFile + ".EXM");
      // Selects every column of the source table, using the identifier forms that getAs(0) returns
      // for its schema and name.
      exportCommand.setSelectStmt("SELECT * FROM "
         + t.getSchemaIdent().getAs(0)
         + "."
         + t.getIdent().getAs(0));

      /*
       * The import command model
       */
      importCommand.setSchemaName(LUWOIdentifier.format(schemaName, 3, 0));
      // schemaName and tableName are the trimmed values cached by firstChoiceWithoutData and
      // insertUpdate.
      importCommand.setTableName( LUWOIdentifier.format(tableName, 3, 0));
      importCommand.setFileType("IXF");
      importCommand.setFileName(exportFile +  ".IXF");
      importCommand.setMessageFile(exportFile +  ".IMM");
      importCommand.setAction("CREATE");  // the only Action !
      // Each table space name may be null or "", depending on what was chosen.
      importCommand.setTableSpace(tbSpaceName);
      importCommand.setIndexTableSpace(indexTbSpaceName);
      importCommand.setLongTableSpace(longDataTbSpaceName);

      CommonTrace.exit(trace);
   }

   /**
    * Fills the model, marks the source database as the common database, and runs the copy locally
    * only when the source and target instances differ.
    */
   private void executeCopyTable()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CopyTableDialog", this,
                                    "executeCopyTable()");

      updateModel() ;

      uiModel.setCommonDatabase(t.getDatabase());

      TableUIModelDriver  modelDriver
         = new TableUIModelDriver(UDBStringPool.get(1896)
            + " " + t.getSchemaName() + "." + t.getName());

      // Run locally unless both tables are in the same instance
      uiModel.setRunLocal(!uiModel.isSameInstance());

      if (locked)
      {
         // The lock is released before the driver runs, and locked is cleared so a later
         // windowClosing does not release it again.
         LockManager.unlockFromUpdate(t, updateKey);
         locked = false;
      }

      // The dialog is hidden but not disposed, because it is passed to the driver as the owner for
      // its result.
      setVisible(false);
      modelDriver.processResult(this, uiModel);

      CommonTrace.exit(trace);
   }

   //
   // Find system object from its name.
   //
   private DB2System findSystemByName(String sysName)
   {
      // Scans systems in order and returns the first whose name equals sysName exactly, or null if
      // none does, including when sysName is null.
      DB2System sysObject = null;
      for (int i = 0; i < systems.size(); i ++)
      {
         if (((DB2System) systems.elementAt(i)).getName().
            equals(sysName))
         {
            sysObject = (DB2System) systems.elementAt(i);
            break;
         }
      }
      return sysObject;

   } //findSystemByName

   /**
    * Tags each field with a "UAKey" client property. If any field is null, the rest are still
    * tagged, and the NullPointerException thrown afterwards is caught and printed only when
    * UAManager debug mode is on.
    */
   private void setUAKeys()
   {
      try
      {
         boolean failed = false;

         if (this.instance != null)
         {
            instance.putClientProperty("UAKey", "CopyTableDialog_instance");
         }
         else
            failed = true;

         if (this.schema != null)
         {
            schema.putClientProperty("UAKey", "CopyTableDialog_schema");
         }
         else
            failed = true;

         if (this.database != null)
         {
            database.putClientProperty("UAKey", "CopyTableDialog_database");
         }
         else
            failed = true;

         if (this.table != null)
         {
            table.putClientProperty("UAKey", "CopyTableDialog_table");
         }
         else
            failed = true;

         if (this.system != null)
         {
            system.putClientProperty("UAKey", "CopyTableDialog_system");
         }
         else
            failed = true;

         if (this.tableSpace != null)
         {
            tableSpace.putClientProperty("UAKey", "CopyTableDialog_tableSpace");
         }
         else
            failed = true;


         if (this.indexTableSpace != null)
         {
            indexTableSpace.putClientProperty("UAKey", "CopyTableDialog_indexTableSpace");
         }
         else
            failed = true;

         if (this.longDataTableSpace != null)
         {
            longDataTableSpace.putClientProperty("UAKey", "CopyTableDialog_longDataTableSpace");
         }
         else
            failed = true;


         if (failed)  throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())  e.printStackTrace();
      }
   }

}
