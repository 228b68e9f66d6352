/*
 * Collects backup performance, quiesce and compression settings for the database logging wizard
 * and writes them into the guide's shared backup command model. delayedInit takes the database and
 * backup model from the guide and builds the panels. pageSelected refreshes the buffer panel's
 * recommendation inputs from the backup destination count, a SQL count of table spaces and whether
 * the media is tape. updateModels copies the panel values into the backup model and lets the
 * quiesce panel update its own models. pageExited flags the guide when the quiesce choice differs
 * from the value last recorded by isQuiesceSelected.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ImageRepository;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.BARPerformancePanel;
import calbefen.ui.CompressBackupImagePanel;
import calbefen.ui.QuiesceDatabasePanel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgBackupOptionsPage extends SgNotebookPage 
{
	private DatabaseLoggingSg	sgRef;
	private Database			database;

    private BackupCommandModel	backupCommandModel;

    private BARPerformancePanel	backupBuffersPanel;
    private QuiesceDatabasePanel quiesceDatabasePanel;
    /**
     * Last quiesce choice cached by isQuiesceSelected; it stays false until that getter is called,
     * and pageExited compares the panel's live state against it.
     */
    private boolean hasQuiesceBeenSelected;   
    /**
     * Always created and always read by updateModels, but only placed on the page for database
     * version 8.1.4 or later; on older versions whatever state the hidden panel holds still
     * reaches the model.
     */
    CompressBackupImagePanel compressPanel = null;
    
    private JPanel				pagePanel;
	
	public DatabaseLoggingSgBackupOptionsPage(SgSmartGuide guide) 
	{
		super(guide, 
			"pback01",
			"",
			LoggingStringPool.get(78),
			LoggingStringPool.get(79) + "  " + LoggingStringPool.get(80) + "  " + LoggingStringPool.get(81) + "  " + LoggingStringPool.get(82) + "\n\n" + LoggingStringPool.get(83),
			LoggingStringPool.get(77),
			ImageRepository.SG_LOGS_OPTIONS);

		// The cast requires the guide to be a DatabaseLoggingSg; any other guide type throws
		// ClassCastException here.
		sgRef = (DatabaseLoggingSg)guide;
	}

	protected void delayedInit() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"delayedInit()");
	    }
	    
		// These two fields must be set before pageSelected or updateModels run, since both use
		// them.
		database = sgRef.getDatabase();
		backupCommandModel = sgRef.getBackupCommandModel();
		makeLayout();
		
		CommonTrace.exit(trace);
	}
	
	private void makeLayout() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"makeLayout()");
		}
		
		backupBuffersPanel = new BARPerformancePanel(database, 1, 1);
		quiesceDatabasePanel = new QuiesceDatabasePanel(true);
		
		
		pagePanel = new JPanel();
        // Three rows leave room for the optional compression panel; older databases add only two
        // components.
        pagePanel.setLayout(new VariableGridLayout(3, 1, 5, 5));
		pagePanel.add(backupBuffersPanel);
        pagePanel.add(quiesceDatabasePanel);
        compressPanel = new CompressBackupImagePanel();
        if(sgRef.getDatabase().getVersion().isAtLeast(8,1,4))
        {
            pagePanel.add(compressPanel);
        }
		setClient(pagePanel);
		
		CommonTrace.exit(trace);
	}
	
	public void pageSelected() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"pageSelected()");
	    }
	        
		setRecommendationInfo();
		setRecommendationsIfNeeded();

		CommonTrace.exit(trace);
	}
	
	public void pageExited()
    {
	    CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"pageExited()");
        }
 
        //If Quiesce has been selected or unselected, recalc what needs to be done
        if(hasQuiesceBeenSelected!=quiesceDatabasePanel.isQuiesceSelected())
        {
            // The comparison is against the value cached by the last isQuiesceSelected call, not
            // against the state when the page was entered.
            sgRef.setTaskExecutionChanged(true);
        }
        CommonTrace.exit(trace);
   }
	
	public void setRecommendationInfo() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"setRecommendationInfo()");
		}
	    
		// This must come before the counts below, because they read the guide's media type and the
		// backup model.
		sgRef.updateModelsBeforePage(this);
		int totalBackupDestinations = calculateTotalBackupDestinations();
		int totalTablespaces = calculateTotalTablespaces();
		boolean isTape = false;
		        
		// Only the tape media type sets the flag; every other media type passes false.
		if (sgRef.getMediaType().equals(BARMediaPanel.TAPE))
		{
		    isTape = true;
		}
		backupBuffersPanel.setRecommendationInfo(totalBackupDestinations, totalTablespaces, isTape);
		CommonTrace.exit(trace);
	}
	
	private boolean isRecommendedValues()
	{
		return backupBuffersPanel.isRecommendedValues();
	}
		
	
	public void setRecommendationsIfNeeded() 
	{
		// When the panel reports it no longer holds recommended values, its current values are
		// left untouched.
		if (isRecommendedValues()) setRecommendations();
	}
	
	public void setRecommendations() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"setRecommendations()");
	    }

		// Refreshes the inputs first so the recommendations come from current destination and
		// table space counts, even when this method is called on its own.
		setRecommendationInfo();
		backupBuffersPanel.setRecommendations();

	    CommonTrace.exit(trace);
	}
	
//////////////////////////////////////////////////////////////////////////
//	HELPER METHODS 

	private int calculateTotalBackupDestinations() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"calculateTotalBackupDestinations()");
	    }
	    
		// Stays 0 for any media type not named in either branch below.
		int totalBackupDestinations = 0;
		String mediaType = sgRef.getMediaType();
		// Path-based media count their locations; session-based media count their sessions
		if (mediaType.equals(BARMediaPanel.FILE_SYSTEM) ||
		    mediaType.equals(BARMediaPanel.TAPE) ||
		    mediaType.equals(BARMediaPanel.NAMED_PIPE))
		{
			// For example, three file system paths give 3 destinations, whatever session count is
			// set.
			totalBackupDestinations = backupCommandModel.getBackupPathLocations().length;
		}
		else if (mediaType.equals(BARMediaPanel.TSM) ||
		         mediaType.equals(BARMediaPanel.XBSA) ||
		         mediaType.equals(BARMediaPanel.VENDOR_DLL))
		{			
			// For example, TSM with 2 sessions gives 2 destinations, whatever path locations are
			// set.
			totalBackupDestinations = backupCommandModel.getNumSessions();
		}
		
		return CommonTrace.exit(trace,totalBackupDestinations);
	}

	private int calculateTotalTablespaces() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"calculateTotalTablespaces()");
	    }
	    
		int totalTablespaces = 0;
		totalTablespaces = getNumOfNonTemporaryTablespaces(database);
		
		return CommonTrace.exit(trace,totalTablespaces);
	}
	
	private int getNumOfNonTemporaryTablespaces(Database db) 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"getNumOfNonTemporaryTablespaces(Database db)", new Object[] {
	                db} );
	    }
	    
		// Stays 0 when getting the connection, running the query or reading the result fails;
		// those failures are only traced, never thrown.
		int cnt = 0;
		Context context = new Context();
		Connection conn = db.getConnection(context);
		if (!context.hasError())
		{
			// Counts rows whose DATATYPE is not 'T'; FOR FETCH ONLY with WITH UR makes this a
			// read-only, uncommitted-read query, so it does not wait on locks.
			String query = "SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE DATATYPE != 'T' FOR FETCH ONLY WITH UR";
			context.setSQL(query);
			new SQLExecute(context).run();
			if (!context.hasError())
			{
			    if (CommonTrace.isTrace()) {
			        CommonTrace.write(trace,"Processing result set..." );
			    }
			    
				ResultSet result = context.getResultSet();
				try
				{
					// COUNT(*) returns a single row, so the loop assigns the count once.
					while (result.next()) 
					{
						cnt = result.getInt(1);
					}
					result.close();
					context.getStatement().close();
				}
				catch (SQLException e)
				{
				    if (CommonTrace.isTrace()) {
                        CommonTrace.catchBlock(trace);
				        CommonTrace.write(trace,"Exception while parsing result set:" );
				        CommonTrace.write(trace,e);
				    }
				}
			}
			else
			{
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(trace,"Exception while executing query:" );
                    CommonTrace.write(trace,context.getException());
                }
			}
		}
		else
		{
            if (CommonTrace.isTrace()) {
                CommonTrace.write(trace,"Exception getting database connection" );
                CommonTrace.write(trace,context.getException());
            }
		}
		// Sits outside every branch, so the connection is handed back on each path, including when
		// getting it failed.
		db.freeConnection(conn);
		
		return CommonTrace.exit(trace,cnt);
	}
	
	public boolean isQuiesceSelected() {
	    // Besides returning the panel's state, this caches it for pageExited, so each call changes
	    // what the next page exit compares against.
	    hasQuiesceBeenSelected = quiesceDatabasePanel.isQuiesceSelected(); 
	    return hasQuiesceBeenSelected;
	}

	public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() 
	{
		return quiesceDatabasePanel.getQuiesceDatabaseCommandModel();
	}
	
	public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
	{
		return quiesceDatabasePanel.getUnQuiesceDatabaseCommandModel();
	}
	
	public void updateModels() 
	{
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	        trace = CommonTrace.create("calbefen.ui.logging","DatabaseLoggingSgBackupOptionsPage", this,"updateModels()");
	    }
	    
		// Runs first so that, while the panel still holds recommended values, they are
		// recalculated before being copied into the model.
		setRecommendationsIfNeeded();

        backupCommandModel.setNumParallelism(backupBuffersPanel.getParallelism());
        backupCommandModel.setNumBuffers(backupBuffersPanel.getNumBuffers());
		backupCommandModel.setBufferSize(backupBuffersPanel.getBufferSize());
		// Written whatever the database version is, even when the compression panel is not on the
		// page.
		backupCommandModel.setCompressionEnabled(compressPanel.isCompressCheckBoxSelected());
		quiesceDatabasePanel.updateModels();
		
		CommonTrace.exit(trace);
	}
}
