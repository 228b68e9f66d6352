/*
 * Shows a database advisor's recommended objects in a single-selection table and reads SQL back
 * out of that table for the rest of the wizard. refreshRecommendedObjects fills a
 * RecommendedObjectsVector, and a ViewTableModel wraps that vector for the CommonView. The
 * selection listener turns the three buttons on or off, and actionPerformed sends each click to a
 * dialog that places the selected row's SQL between a CONNECT statement and a CONNECT RESET
 * statement. The public getters scan model rows by fixed column index, mostly keeping rows whose
 * column 3 Boolean is true. Most methods open and close a CommonTrace block when tracing is on.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.ShowSQLWithTaskDialog;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

import sg.SgSmartGuide;

/**
 * Panel of the Db2advisSg that shows the recommended objects in a table,
 * with buttons to show their create SQL, their original DDL and related objects.
 * <p>Rember, that the considerations for selecting the advised objects belong to the logic and not to the interface.
 */
public class RecommendedObjectsPanel extends JPanel implements ActionListener, ListSelectionListener
{
	 /**
	  * Toolbar view that holds the JTable; built in initialize on the parent smart guide's frame,
	  * so parentSg must already be set by then.
	  */
	 private CommonView recommendedObjectsTable = null;
	 /**
	  * Row source for viewModel; refreshRecommendedObjects reloads it in place, so the model keeps
	  * pointing at the same object.
	  */
	 private RecommendedObjectsVector recommendedObjectsVector = null;
	 /**
	  * Every getter reads cells from this model by column index: 0 name used in RUNSTATS, 1 and 2
	  * recommendation strings, 3 Boolean checkbox, 4 action, 5 object name, 8 disk cost text, 9
	  * create statement, 11 schema.
	  */
	 private ViewTableModel viewModel = null;

     /**
      * Cast to Db2advisSg wherever the database, the db2advis output or the server level is
      * needed, so it must be that subtype.
      */
     private SgSmartGuide parentSg = null;
     private JButton showRelatedButton = null;
     private JButton showSQLButton = null;
     private JButton showOrgDDLButton = null;
    
    //  gap constants
    private static final int V_GAP = 5;
    private static final int H_GAP = 5;
    /**
     * Used both as the name of the initial settings entry and as the cache key, so saved column
     * settings are looked up under the same name they were stored with.
     */
    private final String VIEW_SETTING = "VIEW_SETTING";

    // flag indicating weather any of the recommended objects is suggested to be partitioned
    private boolean MDCOrRepartitioningFlag = false;

    // flag indicating weather  any of the recommended objects is suggested to be created as a deferred MQT
    private boolean DeferredMQT = false;
    
    // constant strings in db2look output
    final private String CREATE_TABLE_START = "CREATE TABLE";
    /**
     * The db2look output is cut from the first CREATE_TABLE_START up to the first run of this dash
     * text that follows it.
     */
    final private String CREATE_TABLE_END = "-----------------------";
    
    public RecommendedObjectsPanel(SgSmartGuide aSmartGuideForSubDialogs)
    {
        // The trace call records the smart guide argument before anything is built.
        super();
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        trace = CommonTrace
            .create(
                "calbefen.ui.db2advis",
                "RecommendedObjectsPanel", 
                this,
                "RecommendedObjectsPanel(SgSmartGuide aSmartGuideForSubDialogs)",
                new Object[]
                {
                   aSmartGuideForSubDialogs}
            );
        // Must be assigned before initialize(), which calls parentSg.getParentFrame() to build the
        // CommonView.
        parentSg = aSmartGuideForSubDialogs;
        
        // reset flags
        MDCOrRepartitioningFlag = false;
        DeferredMQT = false;
        
        // Builds the model, table and buttons; the fields stay null until this returns.
        initialize();
        CommonTrace.exit(trace);
    }

    public void initialize() 
    {   
         CommonTrace trace = null;
         if(CommonTrace.isTrace())
             trace = CommonTrace.create(
                 "calbefen.ui.db2advis",
                 "RecommendedObjectsPanel", 
                 this,
                 "initialize()");
    	
        // A new empty vector, so the table starts with no rows until refreshRecommendedObjects
        // fills it.
        recommendedObjectsVector = new RecommendedObjectsVector();
        
        // Column-layout settings for the table come from the shared advisor settings set under
        // VIEW_SETTING.
        ViewTableSettingsCache cache=new ViewTableSettingsCache();
        cache.setInitialSettingsSet(Db2advisSharedObject.getSettingsSet(),
                                    VIEW_SETTING,
                                   null);
    	cache.setSettingsKey(VIEW_SETTING);
        
        // The model takes its column definitions from the shared Db2advisSharedObject instance,
        // and its rows from the vector.
        viewModel = new ViewTableModel(recommendedObjectsVector,
                                       Db2advisSharedObject.sharedInstance(),
                                       "Recommended objs");
        
        recommendedObjectsTable = new CommonView((JFrame)parentSg.getParentFrame());

        recommendedObjectsTable.getTable().setModel(viewModel);
        // A rollup model is created from the table itself and must be installed after setModel, so
        // that it is built over the new model.
        recommendedObjectsTable.getTable().setRollupModel(recommendedObjectsTable.getTable()
                                                                                 .createDefaultRollupModel());
        recommendedObjectsTable.getTable().setSettingsCache(cache);
        recommendedObjectsTable.setToolBarLocation(3);
        recommendedObjectsTable.getTable().setPreferredScrollableViewportSize(new Dimension(350, 220));
        // Single selection means getSelectedModelRows returns at most one row, so the loops over
        // selected rows run zero or one time.
        recommendedObjectsTable.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // AUTO_RESIZE_OFF keeps column widths fixed, and the 350 by 220 viewport scrolls
        // horizontally when the columns are wider.
        recommendedObjectsTable.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  
        // buttons
        JPanel buttonPanel = new JPanel();
        // Three rows and one column with 5-pixel gaps stack the buttons vertically at equal sizes.
        buttonPanel.setLayout(new GridLayout(3,1,5,5));
        
        showRelatedButton = new JButton(Db2advisSgStringPool.get(425));
        showRelatedButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(425));
        showSQLButton = new JButton(Db2advisSgStringPool.get(423));
        showSQLButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(423));
        showOrgDDLButton = new JButton(Db2advisSgStringPool.get(424));
        showOrgDDLButton.setMnemonic(Db2advisSgStringPool.getMnemonicCode(424));
        
        showRelatedButton.addActionListener(this);
        showSQLButton.addActionListener(this);
        showOrgDDLButton.addActionListener(this);
                
        // Adding order sets the on-screen order top to bottom: SQL, original DDL, related.
        buttonPanel.add(showSQLButton);
        buttonPanel.add(showOrgDDLButton);
        buttonPanel.add(showRelatedButton);
      
        JPanel buttonWrapperPanel = new JPanel();
        buttonWrapperPanel.setLayout(new BorderLayout());
        // Placing the grid in NORTH keeps the buttons at their preferred height; put straight into
        // the EAST region, the grid would stretch them down the full panel height.
        buttonWrapperPanel.add(buttonPanel, BorderLayout.NORTH);
       
        setLayout(new BorderLayout(V_GAP, H_GAP));
        add(recommendedObjectsTable, BorderLayout.CENTER);
        add(buttonWrapperPanel, BorderLayout.EAST);
        
        // Buttons start disabled because nothing is selected yet; valueChanged enables them later.
        showRelatedButton.setEnabled(false);
        showSQLButton.setEnabled(false);
        showOrgDDLButton.setEnabled(false);
        // Registered only after the buttons exist, because valueChanged touches all three of them.
        recommendedObjectsTable.getTable().getSelectionModel().addListSelectionListener(this);
        
        // Runs last so that every field it tags has been created.
        setUAKeys();
        
        CommonTrace.exit(trace);
    }
    
    /**
     * Dispatches on the event source by identity against the three button fields; any other source
     * does nothing besides tracing.
     */
    public void actionPerformed(ActionEvent e) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        
        if(e.getSource() == showRelatedButton)
        {
            showRelated();
        }
        else if(e.getSource() == showSQLButton)
        {
            // Commits a cell edit still in progress into the model first, so the create statement
            // read from column 9 includes the edited value.
            stopCellEditing();
            showCreateSQL();
        }
        else if(e.getSource() == showOrgDDLButton)
        {
            showOrgSQL();
        }
        
        CommonTrace.exit(trace);
    }
    
    // In case we are editing value when action button is clicked
    public void stopCellEditing()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "stopCellEditing()");
        
        // getCellEditor is non-null only while a cell is being edited, and stopping it pushes the
        // editor's value into the model.
        if (recommendedObjectsTable.getTable().getCellEditor() != null)
        {
           recommendedObjectsTable.getTable().getCellEditor().stopCellEditing();
        }
        CommonTrace.exit(trace);
    }
    
    /**
     * The SQL button depends only on having a selection, while the related and original-DDL
     * buttons also need hasMDCOrRepartitioning to report true for the selected rows.
     */
    public void valueChanged(ListSelectionEvent e) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "valueChanged(ListSelectionEvent e)", new Object[]{e});
        
        // With an empty selection every button is turned off, which keeps the action handlers from
        // running with no selected row.
        if(!recommendedObjectsTable.getTable().getSelectionModel().isSelectionEmpty())
        {
            showSQLButton.setEnabled(true);
            
            if(hasMDCOrRepartitioning(recommendedObjectsTable.getTable().getSelectedModelRows()))
            {   
                showRelatedButton.setEnabled(true);
                showOrgDDLButton.setEnabled(true);
            }
        } 
        else 
        {
            showRelatedButton.setEnabled(false);
            showSQLButton.setEnabled(false);
            showOrgDDLButton.setEnabled(false);
        }
        
        CommonTrace.exit(trace);
    }
    
    
    /**
     * For each selected row that passes hasMDCOrRepartitioning, searches the database's tables for
     * a name matching column 5, ignoring case, and opens a ShowRelatedDialog on the table where
     * the search stopped.
     */
    private void showRelated()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "showRelated()");
        
        Table table = null;
        Database database = ((Db2advisSg)parentSg).getDatabase();
        int[] rowNumber =  recommendedObjectsTable.getTable().getSelectedModelRows();
        
        for(int i = 0; i < rowNumber.length; i++)
        {   
            if(hasMDCOrRepartitioning(rowNumber[i]))
            {   
                // Column 5 holds the object name that is compared with each table name.
                String refObject = (String)viewModel.getValueAt(rowNumber[i], 5);
                
                try 
                {
                    // getCommonTables may throw MethodNotSupportedException; the catch below only
                    // records that in the trace, so no dialog opens then.
                    Vector tableVector = (Vector)database.getCommonTables();
                    
                    for(int k=0; k < tableVector.size(); k++)
                    {
                        table = (Table)tableVector.elementAt(k);
                        
                        // The loop stops at the first case-insensitive name match, which leaves
                        // table pointing at that entry.
                        if(table.getName().equalsIgnoreCase(refObject))
                        {
                            break;
                        }
                    }
                    
                    // The found table is cast to ShowRelatedInterface to get the handler the
                    // dialog needs.
                    ShowRelatedDialog showRelatedDialog = new ShowRelatedDialog(table, ((ShowRelatedInterface)table).getAttachHandlerInterface());
                    showRelatedDialog.setVisible(true);
                } 
                catch (MethodNotSupportedException e) 
                {
               	   CommonTrace.catchBlock(trace);
                }
            } 
        }
        
        CommonTrace.exit(trace);
    }
    
    
    // Show DDL SQL that was used to create the objects
    private void showOrgSQL()
    {   
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        trace = CommonTrace.create("calbefen.ui.db2advis", 
                                   "RecommendedObjectsPanel", 
                                   this, 
                                   "showOrgSQL()");
        
        String originalCreateStatement = new String();
        // getOrgSQLAt returns an empty string when no selected row passes hasMDCOrRepartitioning.
        originalCreateStatement = getOrgSQLAt(recommendedObjectsTable.getTable().getSelectedModelRows());
        
        Database database = ((Db2advisSg)parentSg).getDatabase();
        
        // The dialog is built non-modal on the parent frame for the database's instance, the same
        // way as in showCreateSQL.
        ShowSQLWithTaskDialog showSQLDialog = new ShowSQLWithTaskDialog((JFrame)parentSg.getParentFrame(), false, database.getInstance());
        ConnectCommandModel connectCommand = new ConnectCommandModel();
        connectCommand.setDatabaseAlias(database);
        // The script starts with a CONNECT for this database, then the original CREATE TABLE text,
        // then a CONNECT RESET made by a fresh model with setReset(true).
        showSQLDialog.setSQL(connectCommand.getCommandStatement());
        showSQLDialog.addSQL(originalCreateStatement);
        connectCommand = new ConnectCommandModel();
        connectCommand.setReset(true);
        showSQLDialog.addSQL(connectCommand.getCommandStatement());
        
        CommonTrace.exit(trace);
    }
    
  
    /**
     * Runs db2look synchronously for each selected row that passes hasMDCOrRepartitioning and
     * appends the CREATE TABLE part of each output to one buffer.
     */
    private String getOrgSQLAt(int[] rowNumber)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        trace = CommonTrace.create("calbefen.ui.db2advis", 
                                 "RecommendedObjectsPanel", 
                                 this, 
                                 "getOrgSQLAt(int[] rowNumber)", 
                                 new Object[]{rowNumber});
        
        StringBuffer orgSQLBuff = new StringBuffer();
        
        for(int i = 0; i < rowNumber.length; i++)
        {
            if(hasMDCOrRepartitioning(rowNumber[i]))
            {
                String refObject = (String)viewModel.getValueAt(rowNumber[i], 5);
                // Column 11 holds the schema that qualifies the table name for db2look.
                String refSchema = (String)viewModel.getValueAt(rowNumber[i], 11);
                
                DasCmdExecutor db2lookCommand = new  DasCmdExecutor(((Db2advisSg)parentSg).getDatabase());
                // Not threaded, so executeCommand returns only after the output is ready to read
                // below.
                db2lookCommand.setRunThreaded(false);
                // With database D, schema S and object T the script reads "db2look -d D  -e -t S.T".
                db2lookCommand.setCommandScript("db2look -d " + ((Db2advisSg)parentSg).getDatabase().getEffectiveName() + "  -e -t " + refSchema + "." + refObject, 1);
                db2lookCommand.executeCommand();
                
                // cut the CREATE TABLE statement out of the db2look output
                String orgCreateStartingAtCreate = db2lookCommand.getOutputData();
                // The cut covers CREATE_TABLE_START through the text just before the next
                // CREATE_TABLE_END; for output "...CREATE TABLE T (...);\n-----..." the appended
                // text starts at CREATE and ends after the newline.
                int startIndex = orgCreateStartingAtCreate.indexOf(CREATE_TABLE_START);
                // The search for the end marker begins at startIndex, so any dash lines before the
                // CREATE statement are not matched.
                int endIndex = orgCreateStartingAtCreate.indexOf(CREATE_TABLE_END, startIndex);
                orgSQLBuff.append(orgCreateStartingAtCreate.substring(startIndex, endIndex));
            }
        }
        
        return (String)CommonTrace.exit(trace, orgSQLBuff.toString());
    }
    
    
    /**
     * Joins the column 9 create statement of each selected row, each followed by a space, and
     * shows them between CONNECT and CONNECT RESET statements.
     */
    private void showCreateSQL()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "showCreateSQL()");
        
        String createStatement = new String();
        int[] rowNumber =  recommendedObjectsTable.getTable().getSelectedModelRows();
   	
        for(int i = 0; i < rowNumber.length; i++)
        {
            // A single selected row "CREATE INDEX X ..." gives "CREATE INDEX X ... " with one
            // trailing space.
            createStatement += getCreateStatementAt(rowNumber[i]) + " ";
        }
        
        Database database = ((Db2advisSg)parentSg).getDatabase();
        
        ShowSQLWithTaskDialog showSQLDialog = new ShowSQLWithTaskDialog((JFrame)parentSg.getParentFrame(), false, database.getInstance());
        ConnectCommandModel connectCommand = new ConnectCommandModel();
        connectCommand.setDatabaseAlias(database);
        
        showSQLDialog.setSQL(connectCommand.getCommandStatement());
        showSQLDialog.addSQL(createStatement);
        
        connectCommand = new ConnectCommandModel();
        connectCommand.setReset(true);
        showSQLDialog.addSQL(connectCommand.getCommandStatement());
        
        CommonTrace.exit(trace);
    }
    
    
    /**
     * Collects, from all objects in the the view, the create statements of the ones that the user
     * marked to be used.
     */
    public Vector getSelectedObjectsCreateStatement()
    {
        // Unlike the other getters, this one keeps every checked row regardless of its column 1 or
        // column 4 values.
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getSelectedObjectsCreateStatement()");
        
        Vector createStatements = new Vector();
        
        if(viewModel != null)
        {
            for(int i = 0; i < viewModel.getRowCount(); i++)
            {   
                if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue())
                {
                    createStatements.add(getCreateStatementAt(i));
                }
            }
        }
        
        return (Vector)CommonTrace.exit(trace, createStatements);
    }
    
    
    /**
     * Keeps checked rows whose column 1 does not equal string 389 and whose column 4 is not
     * ACTION_KEEP; getSelectedAlterStatement takes the checked rows that do equal 389.
     */
    public Vector getSelectedCreateStatement()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getSelectedCreateStatement()");
        
        Vector createStatements = new Vector();
        
        if(viewModel != null)
        {
            for(int i = 0; i < viewModel.getRowCount(); i++)
            {   
                // String equals compares the text, so any matching value counts, not only the
                // pooled instance.
                if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue() 
                && !((String)viewModel.getValueAt(i, 1)).equals(Db2advisSgStringPool.get(389))
                && !((String)viewModel.getValueAt(i, 4)).equals(Db2advisSharedObject.ACTION_KEEP))
                {
                    createStatements.add(getCreateStatementAt(i));
                }
            }
        }
        return (Vector)CommonTrace.exit(trace, createStatements);
    }
    
    /**
     * Returns column 9 text too, but only for checked rows whose column 1 equals string 389;
     * column 4 is not examined here.
     */
    public Vector getSelectedAlterStatement()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getSelectedAlterStatement()");
        
        Vector createStatements = new Vector();
        
        if(viewModel != null)
        {
            for(int i = 0; i < viewModel.getRowCount(); i++)
            {   
                if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue() 
                && ((String)viewModel.getValueAt(i, 1)).equals(Db2advisSgStringPool.get(389)))
                {
                    createStatements.add(getCreateStatementAt(i));
                }
            }
        }
        return (Vector)CommonTrace.exit(trace, createStatements);
    }
    
    
    
    /**
     * Builds one RUNSTATS statement for each checked row not marked ACTION_KEEP and skips
     * duplicates, so two rows on schema S, table T yield a single statement.
     */
    public Vector getSelectedObjectsRunstatsStatement()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getSelectedObjectsRunstatsStatement()");
        
        Vector statements = new Vector();
        
        String runstatsStatement = null;
        boolean statementAlreadyPresent = false;
        
        if(viewModel != null)
        {
            for(int i = 0; i < viewModel.getRowCount(); i++)
            {
                // Reset each row, or one duplicate would suppress every later statement.
                statementAlreadyPresent = false;
                
                if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue()
                && !((String)viewModel.getValueAt(i, 4)).equals(Db2advisSharedObject.ACTION_KEEP))
                {
                    runstatsStatement = getRunstatsStatementAt(i);
                    
                    for(int j = 0; j < statements.size(); j++)
                    {
                        // The comparison ignores case, so "s"."t" and "S"."T" count as the same
                        // statement.
                        if(runstatsStatement.compareToIgnoreCase((String)statements.elementAt(j)) == 0)
                        {
                            statementAlreadyPresent = true;
                            break;
                        }
                    }
                    
                    if(!statementAlreadyPresent)
                    {
                        statements.add(runstatsStatement);
                    }
                }
            }
        }
        
        return (Vector)CommonTrace.exit(trace, statements);
    }
    
    /**
     * Sums column 8 over every row, checked or not; the cells hold text, so "12.5" and "3" give
     * 15.5, and non-numeric text throws NumberFormatException.
     */
    public Double getTotalDiskCost()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getTotalDiskCost()");
        double diskCost = 0;
        
        for(int i = 0; i < viewModel.getRowCount(); i++)
        {   
            diskCost += (new Double((String)viewModel.getValueAt(i, 8)).doubleValue());
        }
        
        return (Double)CommonTrace.exit(trace, new Double(diskCost));
    }
    
    
    public String getCreateStatementAt(int rowNumber)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
            trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getCreateStatementAt(int rowNumber)", new Object[]{new Integer(rowNumber)});
        
        // Column 9 holds the ready-made statement text; no statement is built here.
        return (String)CommonTrace.exit(trace, (String)viewModel.getValueAt(rowNumber, 9));
    }
    
    /**
     * Quotes schema (column 11) and name (column 0) separately: schema S and name T give RUNSTATS
     * ON TABLE "S"."T" FOR INDEXES ALL.
     */
    public String getRunstatsStatementAt(int rowNumber)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getRunstatsStatementAt(int rowNumber)", new Object[]{new Integer(rowNumber)});
        
        StringBuffer runstatsStatement = new StringBuffer();
        runstatsStatement.append("RUNSTATS ON TABLE ");
        runstatsStatement.append("\"");
        runstatsStatement.append((String)viewModel.getValueAt(rowNumber, 11));
        runstatsStatement.append("\".");
        runstatsStatement.append("\"");
        runstatsStatement.append((String)viewModel.getValueAt(rowNumber, 0));
        runstatsStatement.append("\" ");
        runstatsStatement.append("FOR INDEXES ALL");
        
        return (String)CommonTrace.exit(trace, runstatsStatement.toString());
    }
    
    
    public ViewTableModel getModel()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getModel()");
        // Returns the live model the table shows, so changes made through it appear in the view.
        return (ViewTableModel)CommonTrace.exit(trace, viewModel);
    }
    
    
    /**
     * Determines whether the table with the particular identifier 'i' has a MDC or Repartitioning
     * recommended statment.
     * 
     * @param int i          Table with such position in the vector we are interested to know if it has
     *                       a particular recommendation.
     * 
     * @return boolean       <b>true</b> if it has a partition or repartition recommendation
     *                       <b>false</b> if it does not have nither or if was not selected.
     *                       
     * @Reference:  viewModel ViewTableModel with the display information of the tabel of solutions
     */
    public boolean hasMDCOrRepartitioning(int i)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "hasMDCOrRepartitioning(int i)", new Object[]{new Integer(i)});
        
        // Because && binds tighter than ||, the checkbox test applies only to the match with
        // string 439; a row matching 440 or 441 returns true whether or not it is checked. The ==
        // compares object references, so only the pooled String instances match.
        if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue()
          &&viewModel.getValueAt(i, 1) ==Db2advisSgStringPool.get(439)
          ||viewModel.getValueAt(i, 1) ==Db2advisSgStringPool.get(440)
          ||viewModel.getValueAt(i, 1) ==Db2advisSgStringPool.get(441))
        {
            return (boolean)CommonTrace.exit(trace, true);
        } 
        
        return (boolean)CommonTrace.exit(trace, false);
    }
    
    
    
    
    
    /**
     * Determines whether  any of the selected tables in the client rows has a MDC or Repartitioning
     * recommended statment. This version of the method is executed when the user is intending to select a row or rows in the
     * table of solutions.
     * 
     * @param int[] clientRows  rows in the client windonw that are or wonna be in the selection states.
     * 
     * @return boolean       <b>true</b> if any of the rows declares a partition or repartition recommendation
     *                       <b>false</b> if it does not have any.
     *                       
     * @Reference:  viewModel ViewTableModel with the display information of the tabel of solutions
     */
    public boolean hasMDCOrRepartitioning(int[] clientRows)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "hasMDCOrRepartitioning(int[] selectedRows)", new Object[]{clientRows});
        
        // Returns at the first row that passes the same test as the single-row version; an empty
        // array gives false.
        for(int i = 0; i < clientRows.length; i++)
        {
            int row = clientRows[i];
            if(((Boolean)viewModel.getValueAt(row, 3)).booleanValue()
               &&viewModel.getValueAt(row, 1) ==Db2advisSgStringPool.get(439)
               ||viewModel.getValueAt(row, 1) ==Db2advisSgStringPool.get(440)
               ||viewModel.getValueAt(row, 1) ==Db2advisSgStringPool.get(441))
            {
                return (boolean)CommonTrace.exit(trace, true);
            } 
        }
        
        return (boolean)CommonTrace.exit(trace, false);
    }
    
    
    
    
    /**
    * Determines whether any of the tables in the representation states a partition or repartition.
    * Hence it needs one MDC.
    * 
    * @return boolean       <b>true</b> if there exists a partition or repartition recommendation
    *                       <b>false</b> if it does not have neither.
    *                       
    * @Reference:  viewModel ViewTableModel with the display information of the tabel of solutions
    */
    public boolean hasMDCOrRepartitioning()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "hasMDCOrRepartitioning()");
        
        // Same test as the other overloads, applied to every model row rather than only to the
        // selected ones; no rows gives false.
        for(int i = 0; i < viewModel.getRowCount(); i++)
        {   
            if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue()
                &&viewModel.getValueAt(i, 1) ==Db2advisSgStringPool.get(439)
                ||viewModel.getValueAt(i, 1) ==Db2advisSgStringPool.get(440)
                ||viewModel.getValueAt(i, 1) ==Db2advisSgStringPool.get(441))
            {
                return (boolean)CommonTrace.exit(trace, true);
            } 
        }
        
        return (boolean)CommonTrace.exit(trace, false);
    }
    
    
    public boolean hasDeferredMQT()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "hasDeferredMQT()");
        
        for(int i = 0; i < viewModel.getRowCount(); i++)
        {   
            // True at the first checked row whose column 2 is the same String object as string 437
            // in the pool.
            if(((Boolean)viewModel.getValueAt(i, 3)).booleanValue()
                &&viewModel.getValueAt(i, 2) ==Db2advisSgStringPool.get(437))
            {
                return (boolean)CommonTrace.exit(trace, true);
            } 
        }
        
        return (boolean)CommonTrace.exit(trace, false);
    }
    
    public Vector getVectorOfRecObjectNames()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("calbefen.ui.db2advis", "RecommendedObjectsPanel", this, "getVectorOfRecObjectNames()");
        Vector recommendObjectNames = new Vector();
        
        for(int i = 0; i < viewModel.getRowCount(); i++)
        {   
            // Collects column 5 from every row, checked or not, in model order.
            recommendObjectNames.add(viewModel.getValueAt(i, 5));
        }
        
        return (Vector)CommonTrace.exit(trace, recommendObjectNames);
    }
    
    
    public void refreshRecommendedObjects(Database database)
    {   
         CommonTrace trace = null;
         if(CommonTrace.isTrace())
             trace = CommonTrace.create(
                 "calbefen.ui.db2advis",
                 "RecommendedObjectsPanel", 
                 this,
                 "refreshRecommendedObjects(Database database)",
                 new Object[]{database});
         
        // The advise-instance table is checked only when isServerAtLeastV82 reports true;
        // otherwise the query runs without that step.
        if (((Db2advisSg)parentSg).isServerAtLeastV82())
        recommendedObjectsVector.checkAdviseInstanceTable(database, ((Db2advisSg)parentSg).getDb2advisOutput());
    	
        try 
        {
            // Any exception from the query is only recorded in the trace, so the vector keeps
            // whatever rows it holds and the panel stays open.
            recommendedObjectsVector.executeQuery(database,
                                                  ((Db2advisSg)parentSg).getDb2advisOutput(),
                                                  ((Db2advisSg)parentSg).useTableFeatures());
        } catch (Exception e)
        {
        	CommonTrace.catchBlock(trace);
        }
        
        // Runs even after a failed query so that the table repaints from the current contents of
        // the vector.
        viewModel.fireTableDataChanged();
    }
    
    /**
     * Tags each component with a "UAKey" client property for UAManager; a missing component sets
     * retCode, and the NullPointerException raised for it is caught below and printed only when
     * UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try
        {
               boolean retCode = false;
            
               if (recommendedObjectsTable != null)
               {
                   recommendedObjectsTable.putClientProperty("UAKey","RecommendedObjectsPanel_recommendedObjectsTable");
               }
               else
               {
                   // The remaining components are still tagged after a null one; the failure is
                   // reported only once all four checks have run.
                   retCode = true;
               }
               
               if (showRelatedButton != null)
               {
                   showRelatedButton.putClientProperty("UAKey","RecommendedObjectsPanel_showRelatedButton");
               }
               else
               {
                   retCode = true;
               }
               
               if (showSQLButton != null)
               {
                   showSQLButton.putClientProperty("UAKey","RecommendedObjectsPanel_showSQLButton");
               }
               else
               {
                   retCode = true;
               }
               
               if (showOrgDDLButton != null)
               {
                   showOrgDDLButton.putClientProperty("UAKey","RecommendedObjectsPanel_showOrgDDLButton");
               }
               else
               {
                   retCode = true;
               }
               
               if (retCode)
               {
                   throw new NullPointerException();
               }

          }
          catch (Exception e)
          {
               if (UAManager.getDebug())
               {
                    e.printStackTrace();
               }
          }
    }
}
