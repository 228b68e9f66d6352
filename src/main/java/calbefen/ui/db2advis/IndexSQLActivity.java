/*
 * Makes sure the explain and advise tables exist in a database before the advisor runs, creating
 * any that are missing. checkAdviseTables holds an instance attachment for the whole check and
 * calls the inherited VEDatabase methods in order: connect, the checks and creations, commit, then
 * disconnect.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.ve.VEDatabase;
import com.ibm.db2.tools.ve.VELauncher;

import calbefen.Database;

import java.sql.Connection;

public class IndexSQLActivity extends VEDatabase
{
	Database database=null;
	public IndexSQLActivity(Database db, VELauncher vellauncher)
	{
		super(vellauncher);
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"IndexSQLActivity",
	       		this,
	       		"IndexSQLActivity(Database database, VELauncher veLauncher)",
	            new Object[]{ db, vellauncher});
        }
	    
		database = db;
 
		CommonTrace.exit(sct);

	}

	public boolean checkAdviseTables()
	{
	    CommonTrace sct = null;
        if(CommonTrace.isTrace()){
	       sct = CommonTrace.create(
	       		"calbefen.ui.db2advis",
	       		"IndexSQLActivity",
	       		this, 
	       		"checkAdviseTables()");
        }
	    
   	  	int year =0;
    	int month=0;
    	int day=0;
    	int hour=0;
    	int minute=0;
    	int second=0;
    	int nanosecond = 0;
       
		Context conx = new Context(null);
		Connection conn = database.getInstance().getAttach(conx);
    	
    	// Each flag stays true when its tables already exist, so only a failed creation makes the
    	// result false.
    	boolean expTablesCreated = true;
    	boolean expDetailsTablesCreated = true;
    	boolean dbaTablesCreated = true;
    	    	
		// All existence checks and creations run between this connect and the disconnect below.
		super.connect();


		if(!super.isExpTableExist())
			expTablesCreated = 	super.createExplainTables(1);
		
		if(!super.isDetailsExpTableExist())
			expDetailsTablesCreated = super.createExplainTables(2);

		if(!super.isAdviseTablesExist())
			dbaTablesCreated = 	super.createExplainTables(3);
			
		// Committing before disconnecting keeps any tables created above.
		super.commit();
		super.disconnect();
		
		// The attachment taken at the start is released only after the database work has ended.
		database.getInstance().freeAttach(conn);
		
 		// True only when all three groups of tables either existed or were created.
 		return CommonTrace.exit(
 		    sct,
 		    expTablesCreated && expDetailsTablesCreated && dbaTablesCreated 			);



	}

	
}
