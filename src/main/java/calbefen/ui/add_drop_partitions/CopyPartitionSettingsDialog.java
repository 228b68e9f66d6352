/*
 * Lets the user pick an existing database partition whose settings will be copied to a target
 * partition, and shows what that source partition holds before the choice is confirmed. The source
 * rows come from the parent guide's existing-partition vector. Picking a row fills a container tab
 * by walking each database's node groups, table spaces and containers for that partition number.
 * It also fills a table tab by querying the catalog over a connection to that partition. Both
 * results are cached on the selected row object, so reselecting a row can skip the rebuild. OK
 * hands the selected row object to the supplied ResultProcessor, either directly or after a Yes on
 * a confirmation message, and then closes the dialog by dispatching a window-closing event.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.GenericObjectVector;

import calbefen.ContainerObject;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;

import sg.SgSmartGuide;

/**
 * Acts as its own ResultProcessor for the confirmation message and as the CommandThreadListener
 * for the background container load; the listener callbacks only write trace output.
 */
public class CopyPartitionSettingsDialog
    extends CommonDialog
    implements ResultProcessor,
               CommandThreadListener
{
  /**
   * Cast to AddDBPartitionSg when gathering databases and to AddAlterDBPartitionSg when listing
   * source partitions, so the guide passed in must satisfy both casts.
   */
  private SgSmartGuide             parentSG                           = null;

  private CommonView               sourcePartitionCommonView          = null;
  /**
   * Single-selection table over sourcePartitionViewVector; its selection drives valueChanged and
   * is read again by the tab change listener.
   */
  private ViewTable                sourceDatabasePartitionViewTable   = null;
  private CommonTabbedPane         commonTabbedPane                   = null;
  private JPanel                   ContainerSettingPanel              = null;
  /**
   * Created in makeCommonTabbedPane; shows system and instance name, with the partition number
   * appended once a source row is chosen.
   */
  private JLabel                   sourcePartitionLabel     = null;

  private ProgressWindow           progressIndicator                  = null;
  private String                   title                              = null;

  /**
   * These indexes must match the order in which makeCommonTabbedPane adds the tabs: containers
   * first, tables second.
   */
  private final int                CONTAINERS_TAB_INDEX               = 0;
  private final int                TABLES_TAB_INDEX                   = 1;

//  Instance variable
  private Instance                 instance                           = null;

  // ViewTable associated Variables
  private ViewTableModel           partitionContainerViewTableModel   = null;
  private ViewTableModel           partitionTableViewTableModel       = null;
  private ViewVector               sourcePartitionViewVector           = null;
  /**
   * The two tab models are built on these exact vector objects and the fields are never
   * reassigned, so the tabs change content by clearing and adding elements in place.
   */
  private ViewVector               partitionContainerViewVector       = null;
  private ViewVector               partitionTableViewVector           = null;

  /**
   * Row last picked in the source table; it is the value handed to rp on OK and also carries the
   * cached container and table vectors for its partition.
   */
  private NewDatabasePartitionViewObject selectedSourcePartitionViewObject = null;
  /**
   * Partition number text of the picked row. It is set only by updateContainersView and parsed as
   * an int by both loaders, so the container update must run for a row before its table update.
   */
  private String selectedSourcePartitionID          = null;

  /**
   * Receives the selected row on OK; when null, OK only closes the dialog.
   */
  private ResultProcessor          rp                                 = null;
  private String                   targetPartitionNumber              = null;
  private String                   targetHostname                     = null;
  private boolean                  showConfirmation                   = false;
  /**
   * Rewritten with the guide's database count each time either loader runs.
   */
  private int                      numberOfDatabase                   = 0;

  public CopyPartitionSettingsDialog(final SgSmartGuide parentSG,
                                     final Instance instance,
                                     final String title,
                                     final boolean showConfirmation,
                                     final String targetPartitionNumber,
                                     final String targetHostname, 
                                     final ResultProcessor rp)
  {
    super(parentSG,
          title,
          true,
          14L);

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "CopyPartitionSettingsDialog(SgSmartGuide parentSG, Instance instance, String title, boolean showConfirmation, String targetPartitionNumber, String targetHostname, ResultProcessor rp)",
                                 new Object[] {parentSG, instance, title, new Boolean(showConfirmation), 
                				               targetPartitionNumber, targetHostname, rp});
    }

    this.instance              = instance;
    this.parentSG              = parentSG;
    this.showConfirmation      = showConfirmation;
    this.targetPartitionNumber = targetPartitionNumber;
    this.targetHostname        = targetHostname;
    this.rp                    = rp;
    this.title                 = title;
    // Create ViewVector
    partitionContainerViewVector = new ViewVector();
    partitionTableViewVector     = new ViewVector();
    
    // makeUI must run before setUAKeys so that the source table already exists when it is tagged.
    makeUI();
    setUAKeys();
    pack();
    setVisible(true);

    CommonTrace.exit(trace);
  }

  /**
   * Reacts to selection in the source table. A picked row enables OK and loads that partition's
   * containers, plus its tables when the tables tab is showing. Otherwise the label is reset and
   * OK is disabled.
   */
  public void valueChanged(ListSelectionEvent e)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())

    {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "valueChanged(ListSelectionEvent e)",
                                 new Object[] {e});
    }

    // Skips intermediate events while a selection is still being adjusted, so loading happens once
    // per settled selection.
    if (e.getValueIsAdjusting())
    {
      CommonTrace.exit(trace);
      return;
    }

    int selectedRow = sourceDatabasePartitionViewTable.getSelectedRow();
    if ( selectedRow > 0 )
    {
      // Converts the view row to an index in sourcePartitionViewVector through the rollup model,
      // since the displayed order can differ from the vector order.
      int rowIndex = sourceDatabasePartitionViewTable.getRollupModel().getRowIndex(selectedRow);
      // OK and the default button are switched together, and only when OK was off, so repeated
      // picks leave them as they are.
      if (!isButtonEnabled("OK"))
      {
        enableButton("OK",true);
        setDefaultButton(2L);
      }
      selectedSourcePartitionViewObject = (NewDatabasePartitionViewObject)sourcePartitionViewVector.elementAt(rowIndex);
      // Runs before the tables update because it sets selectedSourcePartitionID, which the table
      // query reads.
      updateContainersView(selectedSourcePartitionViewObject);

      // Tables are loaded here only when their tab is visible; otherwise the tab change listener
      // loads them when that tab is opened.
      if (commonTabbedPane.getSelectedIndex() == TABLES_TAB_INDEX)
        updateTablesView(selectedSourcePartitionViewObject);
    }
    else
    {
      sourcePartitionLabel.setText(instance.getSystem().getName() +
      				 " - " +
      				 instance.getName()
      );
      if (isButtonEnabled("OK"))
      {
        enableButton("OK",false);      
        setDefaultButton(4L);
      }
    }

    CommonTrace.exit(trace);
  }
  
  /**
   * Clears the container tab and labels it with the partition number. It then refills the tab from
   * the row's cache or, when the cache is null or empty, from a walk run in a CommandThread.
   */
  private void updateContainersView(NewDatabasePartitionViewObject selectedSourcePartitionViewObject)
  {
    partitionContainerViewVector.removeAllElements();
    selectedSourcePartitionID = selectedSourcePartitionViewObject.getPartitionNumber();
    sourcePartitionLabel.setText(instance.getSystem().getName() + " - " +
                                       instance.getName() + " - " +
             AdpStringPool.get(84) + " " + 
				     selectedSourcePartitionID);

    ViewVector cachedViewVector = selectedSourcePartitionViewObject.getInstanceContainerSettings();
    if( (cachedViewVector != null) && 
    	(!cachedViewVector.isEmpty()) )
      partitionContainerViewVector.addAll(cachedViewVector);
    else
    {
      // The thread shows a progress window whose message is the dialog title while the catalog
      // objects are walked.
      CommandThread ct = new CommandThread(this,
      					   this){
         public void command(){
           CommonTrace trace = null;

           if (CommonTrace.isTrace())
             trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog","run()");
           makePartitionContainerViewVector();

           if( (partitionContainerViewVector != null) && 
           	   (!partitionContainerViewVector.isEmpty()) )
           {
             // Only a non-empty result is cached, so a partition with no containers is walked
             // again each time it is picked.
             selectedSourcePartitionViewObject.setInstanceContainerSettings((ViewVector)partitionContainerViewVector.clone());
             CopyPartitionSettingsDialog.this.commandThreadSuccess(partitionContainerViewVector);   
           }
           else
           {
             // With no containers found, a message names the source and target partitions, OK is
             // turned off and the failure callback is invoked.
             new CommonMessage(CopyPartitionSettingsDialog.this,
             		   AdpStringPool.get(202)+"!",
             		   AdpStringPool.get(206, 
             		   		     new Object[]{selectedSourcePartitionViewObject.getPartitionNumber().trim()}
             		   )+"\n\n"+
             		   AdpStringPool.get(208, 
             		   		     new Object[]{targetPartitionNumber}
             		   ),
             		   1,
             		   AdpStringPool.get(202),
             		   "",
             		   512,
             		   CopyPartitionSettingsDialog.this,
             		   true);
                    
             CopyPartitionSettingsDialog.this.enableButton("OK",false);
             CopyPartitionSettingsDialog.this.setDefaultButton(4L);
             CopyPartitionSettingsDialog.this.commandThreadFailure(partitionContainerViewVector);
           }

           CommonTrace.exit(trace);
         }
       };

      ct.setProgressMsg(title);
      ct.setShowProgressDlg(true);
      ct.start();    
    }
  }

  /**
   * Follows the same cache-or-build pattern as the container view, but builds on the caller's
   * thread. After a build, it stores a clone of the shown vector as the row's table info,
   * replacing the reference makePartitionTableViewVector stored.
   */
  private void updateTablesView(NewDatabasePartitionViewObject selectedSourcePartitionViewObject)
  {
    partitionTableViewVector.removeAllElements();
    ViewVector cachedViewVector = selectedSourcePartitionViewObject.getTableInfo();
    if( (cachedViewVector != null) && 
    	(!cachedViewVector.isEmpty()) )
      partitionTableViewVector.addAll(cachedViewVector);
    else
    {
      makePartitionTableViewVector();
      selectedSourcePartitionViewObject.setTableInfo((ViewVector)partitionTableViewVector.clone());
    }
  }

  /**
   * Builds one row per container placed on the selected partition, nested database, node group,
   * table space, container, and appends them all at once to the shown vector. Null child
   * collections are skipped at every level. Example: one database with two node groups, each
   * holding one table space with three containers on partition 3, gives six rows, all carrying
   * that database's short and full names.
   */
  private void makePartitionContainerViewVector()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "makePartitionContainerViewVector()");

    String databaseName          = null;
    String nodegroupName         = null;
    String tablespaceName        = null;
    String containerName         = null;
    String containerMB           = null;
    String containerManagedBy    = null;
    String containerType         = null;
    String qualifiedDatabaseName = null;
    
    Database database             = null;
    NodeGroup nodegroup           = null;
    Tablespace tablespace         = null;
    ContainerObject containerObject = null;
    
    // Requires parentSG to be an AddDBPartitionSg; its database list defines which databases are
    // searched.
    GenericObjectVector databaseGenericObjVector = ((AddDBPartitionSg)parentSG).getDatabaseGenericObjVector();
    numberOfDatabase                             = databaseGenericObjVector.size();

    GenericObjectVector nodegroupV   = null;
    GenericObjectVector containerV   = null;
    ViewVector viewV = new ViewVector();
    
    // A partition number that is not numeric text throws NumberFormatException here, before any
    // walking starts.
    int partitionNumber = Integer.parseInt(selectedSourcePartitionID);
    
    for(int i=0; i < numberOfDatabase; i++)
    {
      database = (Database)databaseGenericObjVector.elementAt(i);
      databaseName = database.getName();
      nodegroupV = database.getChildren("NODEGROUPS");
      
      if (nodegroupV == null)
	    continue;
      
      int nodegroupSize = nodegroupV.size();
      for(int j=0; j < nodegroupSize; j++)
      {
        nodegroup = (NodeGroup)nodegroupV.elementAt(j);
        nodegroupName = nodegroup.getName();

        Vector tablespaceV = nodegroup.getTableSpaces();
	    
        if (tablespaceV == null)
          continue;
        
        int tablespaceSize = tablespaceV.size();
        for(int k=0; k < tablespaceSize; k++)
        {
          tablespace = (Tablespace)tablespaceV.elementAt(k);
          tablespaceName = tablespace.getName();
          // Only containers on the chosen partition are requested, so table spaces with none there
          // add no rows.
          containerV = tablespace.getContainers(partitionNumber);

          if (containerV == null)
          	continue;

          int containerSize = containerV.size();
          for(int m=0; m < containerSize; m++)
          {
            containerObject = (ContainerObject)containerV.elementAt(m);
            // Mode and type codes are turned into display strings by the two check helpers below.
            containerManagedBy = checkContainerManagedBy(containerObject.getMode());
            containerType = checkContainerType(containerObject.getContainerType());
            qualifiedDatabaseName = database.getFullName();

            // The size is shown as Double.toString output, for example 512.0 for a value of 512.
            viewV.addElement(new CopyPartitionSettingContainerViewObject(
                                                                          databaseName,
                                                                          nodegroupName,
                                                                          tablespaceName,
                                                                          containerManagedBy,
                                                                          containerObject.getContainerName(),
                                                                          Double.toString(containerObject.getSizeInMB()),
                                                                          containerType,
                                                                          qualifiedDatabaseName
            ));
          }
        }
      }
    }

    // Adding the collected rows in one call leaves the shown vector untouched until the whole walk
    // has finished.
    partitionContainerViewVector.addAll(viewV);
    CommonTrace.exit(trace);
  }

  /**
   * Concatenates the catalog table rows of every database in the guide's list, in list order.
   * Databases whose query returned null are skipped, and the shown vector is then stored on the
   * selected row.
   */
  private void makePartitionTableViewVector()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "makePartitionTableViewVector()");

    GenericObjectVector databaseGenericObjVector = ((AddDBPartitionSg)parentSG).getDatabaseGenericObjVector();
    Vector                     tempVector        = null;
    Database                   tempDatabase      = null;
    numberOfDatabase                             = databaseGenericObjVector.size();

    for(int i = 0; i < numberOfDatabase; i++)
    {
      tempDatabase = (Database)databaseGenericObjVector.elementAt(i);
      tempVector = getCopyPartitionSettingsTables(tempDatabase);
      if(tempVector != null)
      	partitionTableViewVector.addAll(tempVector);
    }

    selectedSourcePartitionViewObject.setTableInfo(partitionTableViewVector);

    CommonTrace.exit(trace);
  }

  /**
   * Reads every table, with its partition group and table space names, from one database's catalog
   * through a connection to the selected source partition. It returns one row per table, ordered
   * by partition group, table space and table name. It returns null after a connection, execution
   * or read error; connection and execution errors are also reported through ErrorHandler.
   */
  private Vector getCopyPartitionSettingsTables(Database database)
    throws NullPointerException
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
                                 "CopyPartitionSettingsDialog",
                                 this,
                                 "getCopyPartitionSettingsTables");
    }

    // Signals a null database explicitly, as declared in the throws clause, rather than failing
    // later on a member call.
    if (database == null)
      throw new NullPointerException("The database cannot be null.");

    // The join on TBSPACEID pairs each table with the table space holding its data; the index and
    // long table space names come straight from the table rows.
    String sqlstmt = "SELECT "+
                     " TABLESPACES.DBPGNAME, "+
                     " TABLESPACES.TBSPACE, "+
                     " TABLES.TABNAME, "+
                     " TABLES.TABSCHEMA, "+
                     " TABLES.TYPE, "+
                     " TABLES.INDEX_TBSPACE, "+
                     " TABLES.LONG_TBSPACE "+
                     " FROM SYSCAT.TABLES AS TABLES, SYSCAT.TABLESPACES AS TABLESPACES "+
                     " WHERE TABLES.TBSPACEID = TABLESPACES.TBSPACEID "+
                     " ORDER BY TABLESPACES.DBPGNAME ASC, "+
                               "TABLESPACES.TBSPACE ASC, "+
                                "TABLES.TABNAME ASC ";

    CommonTrace.write(trace, sqlstmt);
    Context context = new Context(null);
    // Connects to the partition picked in the source table, so selectedSourcePartitionID must
    // already be set.
    Connection connection = database.getConnection(context, Integer.parseInt(selectedSourcePartitionID));

    // Errors are collected on the Context instead of thrown, so it is checked after connecting and
    // again after execution.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      System.err.println(context.getException().toString()); /* debug */
      ErrorHandler.handleAllMsgs(this, context);

      return (Vector)CommonTrace.exit(trace, null);
    }

    context.setSQL(sqlstmt);
    new SQLExecute(context).run();
    if (context.getException()!= null)
    {
      CommonTrace.write(trace, context.getException());
      System.err.println(context.getException().toString()); /* debug */
    database.freeConnection(connection);
      ErrorHandler.handleAllMsgs(this, context);

      return (Vector)CommonTrace.exit(trace, null);
    }

    ResultSet resultSet = context.getResultSet();
    Vector v = new Vector();

    try
    {
      // A null result set yields an empty vector rather than null.
      while( (resultSet != null) &&
      	     (resultSet.next()) )
      {
        v.addElement(new CopyPartitionSettingTableViewObject(
        						database.getName(),
                                                resultSet.getString("DBPGNAME"),
                                                resultSet.getString("TBSPACE"),
                                                resultSet.getString("TABNAME"),
                                                resultSet.getString("TABSCHEMA"),
                                                resultSet.getString("TYPE"),
                                                resultSet.getString("INDEX_TBSPACE"),
                                                resultSet.getString("LONG_TBSPACE")
        ));
      }
    } catch (SQLException e)
    {
      CommonTrace.write(trace, e);
      // A read failure discards any partial rows and returns null, which the caller treats like a
      // failed query.
      v.removeAllElements();
      v = null;
    }

    CommonTrace.write(trace, "Number of Tables"+(v != null ? v.size() : 0));

    database.freeConnection(connection);

    return (Vector)CommonTrace.exit(trace, v);
  }

  /**
   * OK either raises a confirmation message naming the target partition, whose Yes or No is
   * handled in processResult, or finishes at once. Any other command goes to the base dialog.
   */
  public void actionPerformed(ActionEvent evt)
  {
    if( evt.getActionCommand() == "OK" )
    {
      if(showConfirmation)
      {
        new CommonMessage(this,
			AdpStringPool.get(202)+"!",
			AdpStringPool.get(196, 
				      new Object[]{targetPartitionNumber} 
			)+"\n\n"+
			AdpStringPool.get(197)+"\n"+
			AdpStringPool.get(198)+"\n"+
		  	AdpStringPool.get(199),
			1,
			AdpStringPool.get(202),
			"",
			128,
			this,
			true
	);
      }
      else
      {
	okActions();
      }
    }
    else
    {
      super.actionPerformed(evt);
    }
  }

  /**
   * Passes this dialog and the selected row to rp, then closes. OK is disabled until a row is
   * picked, so the row has normally been set by then.
   */
  private void okActions()
  {
    if( rp != null )
      rp.processResult(this, selectedSourcePartitionViewObject);
    shutDown();
  }

  /**
   * Mode values 1 through 4 map to one label; every other value, including 0 and negatives, maps
   * to the other.
   */
  private String checkContainerManagedBy(int type)
  {
    String status = AdpStringPool.get(85);
    if(type == 1 || type == 2 || type == 3 || type == 4)
       status = AdpStringPool.get(87);
    return status;
  }

  /**
   * Maps P and D to their own labels and anything else to a third; a null type would throw from
   * equals.
   */
  private String checkContainerType(String type)
  {
    String status = AdpStringPool.get(89);
    if(type.equals("P"))
      status = AdpStringPool.get(86);
    else if(type.equals("D"))
      status = AdpStringPool.get(88);
    return status;
  }
  
  /**
   * Builds the source table over a fresh vector filled from the guide's existing partitions, which
   * requires parentSG to be an AddAlterDBPartitionSg.
   */
  private void initializeSourcePartitionCommonView()
  {
    sourcePartitionViewVector = new ViewVector();
        
    ViewTableModel viewTableModel = new ViewTableModel(sourcePartitionViewVector,
    						       NewDatabasePartitionViewObject.sharedInstance(), 
    						       "COPY_PARTITIONS");

    sourcePartitionCommonView = new CommonView(this);
    sourcePartitionCommonView.getTable().setModel(viewTableModel);
    sourcePartitionViewVector.addAll(((AddAlterDBPartitionSg)parentSG).getExistingPartitionViewVector());
    sourcePartitionCommonView.setPreferredSize(new Dimension(660, 120));
    sourceDatabasePartitionViewTable = sourcePartitionCommonView.getTable();
    sourceDatabasePartitionViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    // This rollup model is what valueChanged and the tab listener use to map view rows to vector
    // indexes.
    sourceDatabasePartitionViewTable.setRollupModel(sourceDatabasePartitionViewTable.createDefaultRollupModel());
    sourceDatabasePartitionViewTable.getSelectionModel().addListSelectionListener(this);
  }

  /**
   * Lays out a single GridBag column: instance heading, target partition and host, a caption, the
   * source table, a note, and the bordered tab panel.
   */
  private void makeUI()
  {
    initializeSourcePartitionCommonView();

    JPanel p = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.insets     = new Insets(8,8,1,8);
    c.anchor     = GridBagConstraints.WEST;
    c.gridwidth  = 1;
    c.weightx    = 0;
    c.weighty    = 0;
    c.fill       = GridBagConstraints.NONE;
    c.gridx      = 0;

    c.gridy      = 0;
    p.add(new JLabel(instance.getSystem().getName()+" - "+instance.getName()), c);

    c.insets     = new Insets(1,8,3,8);
    c.gridy      = 1;
    c.fill       = GridBagConstraints.NONE;
    p.add(new JLabel(AdpStringPool.get(6)+": "+targetPartitionNumber+" ("+targetHostname+")"), c);

    c.insets     = new Insets(8,8,3,8);
    c.gridy      = 2;
    c.fill       = GridBagConstraints.NONE;
    p.add(new JLabel(AdpStringPool.get(101)), c);

    c.insets     = new Insets(3,8,10,8);
    // These weights are never reset afterwards, so the note and tab panel rows also share extra
    // space with the source table.
    c.fill       = GridBagConstraints.BOTH;
    c.gridy      = 3;
    c.weightx    = 1.0;
    c.weighty    = 1.0;
    p.add(sourcePartitionCommonView, c);
 
    c.insets     = new Insets(8,8,0,8);
    c.gridy      = 4;
    p.add(new MultiLineLabel(AdpStringPool.get(102)), c);

    c.insets     = new Insets(1,8,10,8);
    c.gridy      = 5;
    
    // The tabbed pane is built first because it creates sourcePartitionLabel and commonTabbedPane,
    // which the setting panel then adds.
    makeCommonTabbedPane();
    makeContainerSettingPanel();
    p.add(ContainerSettingPanel, c);
    addButtonsActionListener(this);
    // OK stays off until a source row is picked in valueChanged.
    enableButton("OK",false);
    setDefaultButton(4L);

    setClient(p);
  }
  
  private void makeContainerSettingPanel()
  {
    ContainerSettingPanel = new JPanel(new BorderLayout());
    ContainerSettingPanel.setBorder(new EtchedBorder());
    ContainerSettingPanel.add(sourcePartitionLabel, BorderLayout.NORTH);
    ContainerSettingPanel.add(commonTabbedPane, BorderLayout.CENTER);
  }
  
  /**
   * Creates the container and table views over the shared vectors, places them on two tabs, and
   * creates the source label.
   */
  private void makeCommonTabbedPane()
  {
    partitionContainerViewTableModel = new ViewTableModel(partitionContainerViewVector,
                                                          CopyPartitionSettingContainerViewObject.sharedInstance(), 
                                                          null);

    CommonView containerCommonView   = new CommonView(this);
    containerCommonView.getTable().setModel(partitionContainerViewTableModel);
    containerCommonView.setPreferredSize(new Dimension(700, 220));
    // Distinct settings keys keep each table's saved column settings apart.
    containerCommonView.getTable().getSettingsCache().setSettingsKey("copypartitioncontainerkey");
    containerCommonView.setToolBarLocation(3);

    ViewTable containerViewTable = containerCommonView.getTable();
    containerViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    containerViewTable.setRollupModel(containerViewTable.createDefaultRollupModel());

    if(numberOfDatabase == 1)
    	partitionContainerViewTableModel.setScope("HIDE_DB");

    partitionTableViewTableModel = new ViewTableModel(partitionTableViewVector,
                                                      CopyPartitionSettingTableViewObject.sharedInstance(), 
                                                      null);

    CommonView tableCommonView   = new CommonView(this);
    tableCommonView.getTable().setModel(partitionTableViewTableModel);
    tableCommonView.setPreferredSize(new Dimension(700, 220));
    tableCommonView.getTable().getSettingsCache().setSettingsKey("copypartitiontablekey");
    tableCommonView.setToolBarLocation(3);

    ViewTable tableViewTable = tableCommonView.getTable();
    tableViewTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    tableViewTable.setRollupModel(tableViewTable.createDefaultRollupModel());

    if(numberOfDatabase == 1)
    	partitionTableViewTableModel.setScope("HIDE_DB");

    // Overrides the table view's earlier preferred size, making it taller than the container view.
    tableCommonView.setPreferredSize(new Dimension(700, 320));

    commonTabbedPane = new CommonTabbedPane();
    containerCommonView.setBorder(null);
    tableCommonView.setBorder(null);

    // The add order fixes containers at index 0 and tables at index 1, matching the tab index
    // constants.
    commonTabbedPane.add(containerCommonView, AdpStringPool.get(99));
    commonTabbedPane.add(tableCommonView,     AdpStringPool.get(100));

    sourcePartitionLabel = new JLabel(instance.getSystem().getName() + " - " + instance.getName());
    sourcePartitionLabel.setBorder(new BevelBorder(BevelBorder.LOWERED));
    // Loads tables lazily when their tab is selected, for the row currently picked in the source
    // table.
    commonTabbedPane.addChangeListener(new ChangeListener(){
    				     public void stateChanged(ChangeEvent ce){
    					if(commonTabbedPane.getSelectedIndex() == TABLES_TAB_INDEX)
    					{
    					  int selectedRow = sourceDatabasePartitionViewTable.getSelectedRow();
    					  if(selectedRow > 0)
    					  {					
    						int rowIndex = sourceDatabasePartitionViewTable.getRollupModel().getRowIndex(selectedRow);
    					    selectedSourcePartitionViewObject = (NewDatabasePartitionViewObject)sourcePartitionViewVector.elementAt(rowIndex);
    					    updateTablesView(selectedSourcePartitionViewObject);
    					  }
    					}
    				      }
    					   }
    					   );
  }

  /**
   * Only answers from a CommonMessage count. Yes runs the OK actions, No closes without notifying
   * rp, and any other answer leaves the dialog open.
   */
  public void processResult(Object source, Object result)

  {
    if( (source instanceof CommonMessage) &&
	(result.equals("Yes")) )
    {
      okActions();
    }
    else if( (source instanceof CommonMessage) &&
	     (result.equals("No")) )
    {
      shutDown();
    }
  }

  /**
   * Closes by dispatching a window-closing event, so the close goes through windowClosing; always
   * returns true.
   */
  public boolean shutDown()
  {
    WindowEvent e = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
    this.dispatchEvent(e);
    return true;
  }

  public void windowClosing(WindowEvent we)
  {
    // The base handling runs before the dialog is hidden and disposed.
    super.windowClosing(we);
    this.setVisible(false);
    this.dispose();
  }

  /**
   * Tags the source table with its UA key; a null table is turned into an exception that is
   * printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean nullExcp = false;
      if(sourceDatabasePartitionViewTable != null)
        sourceDatabasePartitionViewTable.putClientProperty("UAKey", "CopyPartitionSettingsDialog_sourceDatabasePartitionViewTable");
      else
        nullExcp = true;
      if(nullExcp)
        throw new NullPointerException();
      }
      catch(Exception e)
        {
         if (UAManager.getDebug())
           e.printStackTrace();
        }
  }
    
  /**
   * The container load calls success and failure directly after deciding the outcome itself; these
   * callbacks only trace.
   */
  public void commandThreadSuccess(Object obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "commandThreadSuccess(Object obj)",
                                 new Object[] {obj});
    }

    CommonTrace.exit(trace);
  }

  public void commandThreadWarning(Object obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "commandThreadWarning(Object obj)",
                                 new Object[] {obj});
    }

    CommonTrace.exit(trace);
  }

  public void commandThreadFailure(Object obj)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "CopyPartitionSettingsDialog", this,
                                 "commandThreadFailure(Object obj)",
                                 new Object[] {obj});
    }

    CommonTrace.exit(trace);
  }
}
