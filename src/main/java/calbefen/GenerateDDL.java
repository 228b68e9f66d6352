/*
 * Builds a db2look command line from option flags and object names held in fields. One constructor
 * chooses the scope and records the database's effective name: a whole database, one schema, one
 * table, or a table list with optional schema and user filters. The setters and setXMLOptions then
 * switch single db2look options on or off. Each returnCommand overload reads that state when
 * called. The two-argument form puts an echo line before the command and -o with the file after
 * it, while the no-argument form omits both and is the only one that adds -xs and -xdir.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Only setXMLOptions is public. Each method that checks CommonTrace.isTrace repeats its whole body
 * in the traced and untraced branches, so any change must be made in both for traced and untraced
 * runs to build the same command.
 */
public class GenerateDDL {
    
    private boolean reverseDatabase = false;
    private boolean reverseSchema = false;
    private boolean reverseUser = false;
    /**
     * When true, returnCommand emits -t followed by tableName; the list constructors give
     * tableName its own leading and trailing spaces.
     */
    private boolean reverseTable = false;
    private boolean generateDDL = false;
	private boolean bAuditStatements = false;
	private boolean bWLM = false;
    private boolean generateStorageDDL = false;
    private boolean generateAuthorizationDDL = false;
    private boolean generateStatistics = false;
    private boolean updateStatistics = false;
    private boolean includeCommit = false;
    private boolean gatherConfigurationParameters = false;
    private String databaseName = "";
    /**
     * Empty by default. schemaName stays empty when the four-argument constructor receives a null
     * schema, and userName may become null, but each is emitted only when its reverse flag is
     * true.
     */
    private String schemaName = "";
    private String userName = "";
    private String tableName = "";
	/**
	 * Read only by the no-argument returnCommand: -xs when exportXSRObjects is true, and -xdir
	 * with xsrPath when the path is also non-null and non-empty.
	 */
	private boolean exportXSRObjects = false;
	private String xsrPath = "";

    /**
     * Option strings of the db2look command; returnCommand joins them with SPACE in a fixed order:
     * -d, -t, -z/-u or -a, then the option flags.
     */
    public static final String DB2LOOK_CMD = "db2look";
    public static final String DB2LOOK_GENDB = "-d";
    public static final String DB2LOOK_GENTABLE = "-t";
    public static final String DB2LOOK_GENSCHEMA = "-z";
    public static final String DB2LOOK_GENUSER = "-u";
    public static final String DB2LOOK_GENALL = "-a";
    public static final String DB2LOOK_GENDDL = "-e";
    public static final String DB2LOOK_GENSTOR = "-l";
    public static final String DB2LOOK_GENAUTH = "-x";
    public static final String DB2LOOK_GENSTATS = "-m";
    public static final String DB2LOOK_UPDSTATS = "-r";
    public static final String DB2LOOK_COMMIT = "-c";
    public static final String DB2LOOK_FILE = "-o";
    public static final String DB2LOOK_GATHER = "-f";
	public static final String DB2LOOK_XSROBJECTS= "-xs";
	public static final String DB2LOOK_XSRPATH="-xdir";
	public static final String DB2LOOK_AUDIT = "-ap";	
	public static final String DB2LOOK_WLM = "-wlm";

    public static final String SPACE = " ";
    /**
     * ECHO plus ECHOLOOK starts the first line of the two-argument returnCommand, which shows the
     * output location before the db2look line.
     */
    public static final String ECHOLOOK = "db2look: ";
    public static final String ECHO = "echo ";
    
    /**
     * Compared by content in the four-argument constructor: a schema equal to this pooled string
     * leaves reverseSchema false, so returnCommand falls back to -a unless a user filter applies;
     * allUser plays the same role for userid.
     */
    private String allSchema = UDBStringPool.get(394);
    private String allUser = UDBStringPool.get(434);

    /**
     * Like every boolean setter here, this stores the flag in both branches and adds trace entry
     * and exit only when tracing is on. The flag affects only commands built by later
     * returnCommand calls, and is emitted as -e.
     */
    void setGenerateDDL(boolean bGenDDL) {
	  if (CommonTrace.isTrace()) {
			
	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setGenerateDDL(boolean generateDDL)", new Object[] 
				{new Boolean( bGenDDL )});
      
		  generateDDL = bGenDDL;
		  CommonTrace.exit(T);
	    } else {
		    generateDDL = bGenDDL;		
	    }
    }
	
	/**
	 * When true, both returnCommand overloads add -wlm after -ap.
	 */
	void setWorkloadManagement(boolean bWlm) {
		if ( CommonTrace.isTrace() )
		{
			CommonTrace T = CommonTrace.create("calbefen", "bWlm", this, "setWorkloadManagement (boolean bWlm)", new Object[] 
			{ new Boolean (bWlm) });
			
			bWLM = bWlm;
			CommonTrace.exit( T );
		}
		else
		{
			bWLM = bWlm;	
			
		}
	}
	
	/**
	 * When true, both returnCommand overloads add -ap right after -e.
	 */
	void setAuditStatement(boolean bAudit) {
		if ( CommonTrace.isTrace() )
		{
			CommonTrace T = CommonTrace.create("calbefen", "bAudit", this, "setAuditStatement (boolean bAudit)", new Object[] 
			{ new Boolean (bAudit) });
			
			bAuditStatements = bAudit;
			CommonTrace.exit( T );
		}
		else
		{
			bAuditStatements = bAudit;	
			
		}
	}
	
    /**
     * When true, adds -l.
     */
    void setGenerateStorageDDL(boolean bgenerateStorageDDL){
		if (CommonTrace.isTrace()) {
			
			CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setGenerateStorageDDL(boolean generateStorageDDL)", new Object[] 
				{new Boolean( bgenerateStorageDDL )});
			generateStorageDDL = bgenerateStorageDDL;
			CommonTrace.exit(T);
		} else {
			generateStorageDDL = bgenerateStorageDDL;	
		}
    }

    void setGenerateAuthorizationDDL(boolean bgenerateAuthorizationDDL) {
		if (CommonTrace.isTrace()) {
			
			CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setGenerateAuthorizationDDL(boolean generateAuthorizationDDL)", new Object[] 
				{new Boolean( bgenerateAuthorizationDDL )});
			generateAuthorizationDDL = bgenerateAuthorizationDDL;
			CommonTrace.exit(T);
		} else {
			generateAuthorizationDDL = bgenerateAuthorizationDDL;	
		}
    }

    /**
     * When true, adds -m, and also enables the updateStatistics check that may add -r.
     */
    void setGenerateStatistics(boolean bgenerateStatistics) {
		if (CommonTrace.isTrace()) {
			
			CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setGenerateStatistics(boolean generateStatistics)", new Object[] 
				{new Boolean( bgenerateStatistics )});
			generateStatistics = bgenerateStatistics;
			CommonTrace.exit(T);
		} else {
			generateStatistics = bgenerateStatistics;	
		}
    }
    
    	
    /**
     * Consulted only together with generateStatistics: -r is appended when statistics are
     * generated and this flag is false, so with generateStatistics false this setter does not
     * change the command.
     */
    void setUpdateStatistics(boolean bupdateStatistics) {
		if (CommonTrace.isTrace()) {
			CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setUpdateStatistics(boolean updateStatistics)", new Object[] 
				{new Boolean( bupdateStatistics )});
			    
			updateStatistics = bupdateStatistics;
			CommonTrace.exit(T);
		} else {
			updateStatistics = bupdateStatistics;	
		}
    }

    /**
     * The test is negated: -c is appended while this flag is false, so with the default false
     * every command carries -c and passing true removes it.
     */
    void setIncludeCommit(boolean bincludeCommit) {
		if (CommonTrace.isTrace()) {
			CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setIncludeCommit(boolean includeCommit)", new Object[] 
				{new Boolean( bincludeCommit )});
			    
			includeCommit = bincludeCommit;
			CommonTrace.exit(T);
		} else {
			includeCommit = bincludeCommit;	
		}
    }

    /**
     * When true, adds -f, the last option before -o in the two-argument form.
     */
    void setGatherConfigurationParameters(boolean bgatherConfigurationParameters) {
		if (CommonTrace.isTrace()) {
			CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "setGatherConfigurationParameters(boolean gatherConfigurationParameters)", new Object[] 
				{new Boolean( bgatherConfigurationParameters )});

			gatherConfigurationParameters = bgatherConfigurationParameters;
			CommonTrace.exit(T);
		} else {
			gatherConfigurationParameters = bgatherConfigurationParameters;	
		}
    }
    	
	/**
	 * Whole-database scope: no table, schema or user flag is set, so returnCommand emits -d with
	 * the database's effective name followed by -a.
	 */
	GenerateDDL(Database db) {
	
	  if (CommonTrace.isTrace()) {
    
      CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "GenerateDDL(Database database)", new Object[] 
		{db });
      
      reverseDatabase = true;
	    databaseName = db.getEffectiveName();
		
	    CommonTrace.exit(T);
	  } else {
	    reverseDatabase = true;
      
	    databaseName = db.getEffectiveName();
	    
	  }
    }    	

	/**
	 * Sets reverseSchema whatever the schema is and stores it as given, with no quote escaping and
	 * no comparison against the all-schemas string, unlike the four-argument constructor.
	 */
	GenerateDDL(Database db, String schema) {

	  if (CommonTrace.isTrace()) {

		  CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "GenerateDDL(Database database, String schema)", new Object[] 
		{db, schema });
      
      reverseSchema = true;
	    
	    schemaName = schema;
	    databaseName = db.getEffectiveName();
      
	    CommonTrace.exit(T);
	  } else {
	    reverseSchema = true;
      
	    schemaName = schema;
	    databaseName = db.getEffectiveName();
      
	  }
    } 

	/**
	 * The -t argument is the name exactly as getName returns it, without the quoting
	 * getCmdlnTabName adds in the four-argument constructor; the database comes from the table
	 * itself.
	 */
	GenerateDDL(Table table) {

	  if (CommonTrace.isTrace()) {
      
      CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "GenerateDDL(Table table)", new Object[] 
		{table });
      
      reverseTable = true;
      
	    tableName = table.getName();	// want just table name
	    databaseName = table.getDatabase().getEffectiveName();

	    CommonTrace.exit(T);
	  } else {
	    reverseTable = true;
      
	    tableName = table.getName();	// want just table name
	    databaseName = table.getDatabase().getEffectiveName();      
	  }
    } 	
	
    /**
     * Each of the three parts is optional. A null or empty tableList leaves reverseTable false.
     * Otherwise every element's toString passes through getCmdlnTabName and is appended after a
     * leading space, each followed by a space: SALES and STAFF give a space, "SALES", a space,
     * "STAFF" and a space. A null schema or userid sets no filter.
     */
    GenerateDDL(Database db, String schema, String userid, Vector tableList) {

	  if (CommonTrace.isTrace()) {

	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "GenerateDDL(Database database, String schema, String userid, Vector tableList)", new Object[] 
		{db, schema, userid, tableList });

		  if (tableList != null && tableList.size() > 0) {
		      reverseTable = true;
		      tableName = " ";
		      for (int i = 0; i < tableList.size(); i++)
			tableName = tableName + getCmdlnTabName(tableList.elementAt(i).toString()) + " ";
		  }
    	
		  // The test compares contents, so any string equal to UDBStringPool.get(394) counts as
		  // "all schemas"; any other schema sets reverseSchema.
		  if (schema != null && !schema.equals(allSchema))
		      reverseSchema = true;
    	  
		  // Same content comparison as for the schema: any string equal to the pooled all-users
		  // string leaves reverseUser false.
		  if (userid != null && !userid.equals(allUser))
		      reverseUser = true;
    	  
		  // escape embedded quotes of a delimited schema name for the command line
		  if (schema != null) {
		      // Inserting at eq before fq keeps fq valid, since the first insert only shifts
		      // characters after eq; the schema "My" (fq 0, eq 3) becomes "\"My"\". A schema with
		      // no quote is stored unchanged.
		      int fq = schema.indexOf("\"");
		      int eq = schema.lastIndexOf("\"");
		      if (fq != -1 && eq != -1) {
			  schemaName = new StringBuffer(schema).insert(eq, "\"\\").insert(fq, "\"\\").toString();
		      } else
			  schemaName = schema;	
		  }
    	  
		  // A null userid is stored as null but never emitted, because reverseUser then stays
		  // false.
		  userName = userid;	// no restriction on user name
		  databaseName = db.getEffectiveName();
		  CommonTrace.exit(T);
		} else {
	      
	        // Untraced copy of the traced steps above, kept in the same order.
	        if (tableList != null && tableList.size() > 0) {
		      reverseTable = true;
		      tableName = " ";
		      for (int i = 0; i < tableList.size(); i++)
			tableName = tableName + getCmdlnTabName(tableList.elementAt(i).toString()) + " ";  
	        }

	        if (schema != null && !schema.equals(allSchema))
		      reverseSchema = true;
    	  
	        if (userid != null && !userid.equals(allUser))
		      reverseUser = true;
    	  
	        // escape embedded quotes of a delimited schema name for the command line
	        if (schema != null) {
		      int fq = schema.indexOf("\"");
		      int eq = schema.lastIndexOf("\"");
		      if (fq != -1 && eq != -1) {
						  schemaName = new StringBuffer(schema).insert(eq, "\"\\").insert(fq, "\"\\").toString();
		      } else
						  schemaName = schema;	
	        }
    	  
	        userName = userid;	// no restriction on user name
	        databaseName = db.getEffectiveName();
      		      
	 }
    } 

    /**
     * Elements are joined by their toString without getCmdlnTabName quoting, and the database
     * comes from the first element, which must be a Table. An empty vector makes elementAt(0)
     * throw ArrayIndexOutOfBoundsException, a null one makes size() throw NullPointerException,
     * and a non-Table first element throws ClassCastException.
     */
    GenerateDDL(Vector tableList) {
	    if (CommonTrace.isTrace()) {
	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "GenerateDDL(Vector tableList)", new Object[] 
		{tableList });
	        
	        reverseTable = true;
		    tableName = " ";
		    for (int i = 0; i < tableList.size(); i++)
		        tableName = tableName + tableList.elementAt(i) + " ";
	        
		    // get database name from first object
		    databaseName = ((Table )tableList.elementAt(0)).getDatabase().getEffectiveName();
		    CommonTrace.exit(T);
	    } else {
	        reverseTable = true;
		    tableName = " ";
		    for (int i = 0; i < tableList.size(); i++)
		        tableName = tableName + tableList.elementAt(i) + " ";
	        
		    // get database name from first object
		    databaseName = ((Table )tableList.elementAt(0)).getDatabase().getEffectiveName();
 	    }
    } 	

	/**
	 * Public and untraced; only the no-argument returnCommand reads these values, so commands from
	 * the two-argument form never carry -xs or -xdir.
	 */
	public void setXMLOptions(boolean exportXSRObjects,String xsrPath)
	{
		this.exportXSRObjects = exportXSRObjects;
		this.xsrPath = xsrPath;
	}

    /**
     * Returns two lines joined by CRLF: an echo of the output location, then the db2look
     * invocation. The separator is / unless the path contains none, so path C:\out with file
     * MYDB.SQL echoes C:\out\mydb.sql. The file name is lowercased and passed to -o alone, without
     * the path. A null path or file throws NullPointerException.
     */
    String returnCommand(String outputFile, String outputPath) {
	    if (CommonTrace.isTrace()) {
	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "returnCommand(String outputFile, String outputPath)", new Object[] 
                                           {outputFile, outputPath});
	        
	        String cmd = "";	
	        String lineSeparator = "/";
	        
	        if (outputPath.indexOf("/") < 0) 
	        	lineSeparator = "\\";	
	        
	        outputFile = outputFile.toLowerCase();
	        cmd = ECHO + ECHOLOOK + outputPath + lineSeparator + outputFile;
	        cmd = cmd + "\r\n";
	        
	        // The table option precedes the scope options; -a is added only when neither
	        // reverseSchema nor reverseUser is set, and -z and -u can both appear.
	        cmd += DB2LOOK_CMD + SPACE + DB2LOOK_GENDB + SPACE + databaseName;

	        if (reverseTable)
	            cmd += SPACE + DB2LOOK_GENTABLE + SPACE + tableName;
	        
	        if (reverseSchema || reverseUser) {
		        if (reverseSchema)
		            cmd += SPACE + DB2LOOK_GENSCHEMA + SPACE + schemaName;
		        if (reverseUser)
		            cmd += SPACE + DB2LOOK_GENUSER + SPACE + userName;
	        }
	        else
	            cmd += SPACE + DB2LOOK_GENALL;
	        
	        // Each option adds a space on both sides, so consecutive options end up two spaces
	        // apart.
	        if (generateDDL)
	            cmd += SPACE + DB2LOOK_GENDDL + SPACE;
			
			if (bAuditStatements)
	            cmd += SPACE + DB2LOOK_AUDIT + SPACE;
			
			if (bWLM)
	            cmd += SPACE + DB2LOOK_WLM + SPACE;
			
            if (generateStorageDDL)
                cmd += SPACE + DB2LOOK_GENSTOR + SPACE;

            if (generateAuthorizationDDL)
                cmd += SPACE + DB2LOOK_GENAUTH + SPACE;
  
            if (generateStatistics)
                cmd += SPACE + DB2LOOK_GENSTATS + SPACE;

            // -r depends on -m: with generateStatistics true and updateStatistics false the
            // command carries -m followed by -r; with generateStatistics false neither appears.
            if ((!updateStatistics) && generateStatistics)
                cmd += SPACE + DB2LOOK_UPDSTATS + SPACE;

            if (!includeCommit)
                cmd += SPACE + DB2LOOK_COMMIT + SPACE;

            if (gatherConfigurationParameters)
                cmd += SPACE + DB2LOOK_GATHER + SPACE;

	        // -o comes last, so the output file is the final argument of the command.
	        cmd += SPACE + DB2LOOK_FILE + SPACE + outputFile;
	        
	        return (String )CommonTrace.exit(T, cmd);
  	 } else {
	        // Untraced copy of the traced steps above; the option order must match.
	        String cmd = "";	
	        String lineSeparator = "/";
	        
	        if (outputPath.indexOf("/") < 0) lineSeparator = "\\";	
	        outputFile = outputFile.toLowerCase();
	        cmd = ECHO + ECHOLOOK + outputPath + lineSeparator + outputFile;
	        cmd = cmd + "\r\n";
	        
	        cmd += DB2LOOK_CMD + SPACE + DB2LOOK_GENDB + SPACE + databaseName;
	        
	        if (reverseTable)
	            cmd += SPACE + DB2LOOK_GENTABLE + SPACE + tableName;
	        
	        if (reverseSchema || reverseUser) {
		        if (reverseSchema)
		            cmd += SPACE + DB2LOOK_GENSCHEMA + SPACE + schemaName;
		        if (reverseUser)
		            cmd += SPACE + DB2LOOK_GENUSER + SPACE + userName;
	        }   else
	            cmd += SPACE + DB2LOOK_GENALL;
	        
	        if (generateDDL)
	            cmd += SPACE + DB2LOOK_GENDDL + SPACE;
			if (bAuditStatements)
	            cmd += SPACE + DB2LOOK_AUDIT + SPACE;
			
			if (bWLM)
	            cmd += SPACE + DB2LOOK_WLM + SPACE;
            if (generateStorageDDL)
                cmd += SPACE + DB2LOOK_GENSTOR + SPACE;

            if (generateAuthorizationDDL)
                cmd += SPACE + DB2LOOK_GENAUTH + SPACE;
  
            if (generateStatistics)
                cmd += SPACE + DB2LOOK_GENSTATS + SPACE;
            
            if ((!updateStatistics) && generateStatistics)
                cmd += SPACE + DB2LOOK_UPDSTATS + SPACE;

            if (!includeCommit)
                cmd += SPACE + DB2LOOK_COMMIT + SPACE;
 
            if (gatherConfigurationParameters)
                cmd += SPACE + DB2LOOK_GATHER + SPACE;

	        cmd +=  SPACE + DB2LOOK_FILE + SPACE + outputFile;
	        return cmd;
 	     }
    } 
	
	/**
	 * Same scope and option sequence as the two-argument form, but without the echo line and -o,
	 * and with -xs and -xdir inserted after -wlm. For a whole-database instance with default flags
	 * it returns db2look, -d, the name, -a and -c.
	 */
	String returnCommand() {
	  if (CommonTrace.isTrace()) {

	        CommonTrace T = CommonTrace.create("calbefen", "GenerateDDL", this, "returnCommand()");
	        
	        String cmd = "";	// don't echo
	        
	        cmd += DB2LOOK_CMD + SPACE + DB2LOOK_GENDB + SPACE + databaseName;
	        
	        if (reverseTable)
	            cmd += SPACE + DB2LOOK_GENTABLE + SPACE + tableName;
	        
	        if (reverseSchema || reverseUser) {
		        if (reverseSchema)
		            cmd += SPACE + DB2LOOK_GENSCHEMA + SPACE + schemaName;
		        if (reverseUser)
		            cmd += SPACE + DB2LOOK_GENUSER + SPACE + userName;
	        }   else
	            cmd += SPACE + DB2LOOK_GENALL;
	        
	        if (generateDDL)
	            cmd += SPACE + DB2LOOK_GENDDL + SPACE;
			if (bAuditStatements)
	            cmd += SPACE + DB2LOOK_AUDIT + SPACE;
			
			if (bWLM)
	            cmd += SPACE + DB2LOOK_WLM + SPACE;
			
			if (exportXSRObjects)
                cmd += SPACE + DB2LOOK_XSROBJECTS + SPACE;
			
			// -xdir is added only together with -xs and only for a non-null, non-empty path, which
			// is inserted unquoted.
			if(exportXSRObjects && xsrPath!=null && xsrPath.length()>0)
				cmd += SPACE + DB2LOOK_XSRPATH + SPACE + xsrPath + SPACE;

            if (generateStorageDDL)
                cmd += SPACE + DB2LOOK_GENSTOR + SPACE;

            if (generateAuthorizationDDL)
                cmd += SPACE + DB2LOOK_GENAUTH + SPACE;
  
            if (generateStatistics)
                cmd += SPACE + DB2LOOK_GENSTATS + SPACE;

            if ((!updateStatistics) && generateStatistics)
                cmd += SPACE + DB2LOOK_UPDSTATS + SPACE;

            if (!includeCommit)
                cmd += SPACE + DB2LOOK_COMMIT + SPACE;

            if (gatherConfigurationParameters)
                cmd += SPACE + DB2LOOK_GATHER + SPACE;
      
	        return (String)CommonTrace.exit(T,cmd);
	  } else {
	        
	        // Untraced copy of the traced steps above, including the XML options.
	        String cmd = "";	// don't echo
	        
	        cmd += DB2LOOK_CMD + SPACE + DB2LOOK_GENDB + SPACE + databaseName;
	        
	        if (reverseTable)
	            cmd += SPACE + DB2LOOK_GENTABLE + SPACE + tableName;
	        
	        if (reverseSchema || reverseUser) {
		        if (reverseSchema)
		            cmd += SPACE + DB2LOOK_GENSCHEMA + SPACE + schemaName;
		        if (reverseUser)
		            cmd += SPACE + DB2LOOK_GENUSER + SPACE + userName;
	        }   else
	            cmd += SPACE + DB2LOOK_GENALL;
	        
	        if (generateDDL)
	            cmd += SPACE + DB2LOOK_GENDDL + SPACE;
			if (bAuditStatements)
	            cmd += SPACE + DB2LOOK_AUDIT + SPACE;
			
			if (bWLM)
	            cmd += SPACE + DB2LOOK_WLM + SPACE;
            
			if (exportXSRObjects)
                cmd += SPACE + DB2LOOK_XSROBJECTS + SPACE;
			
			if(exportXSRObjects && xsrPath!=null && xsrPath.length()>0)
				cmd += SPACE + DB2LOOK_XSRPATH + SPACE + xsrPath + SPACE;

            if (generateStorageDDL)
                cmd += SPACE + DB2LOOK_GENSTOR + SPACE;

            if (generateAuthorizationDDL)
                cmd += SPACE + DB2LOOK_GENAUTH + SPACE;
  
            if (generateStatistics)
                cmd += SPACE + DB2LOOK_GENSTATS + SPACE;

            if ((!updateStatistics) && generateStatistics)
                cmd += SPACE + DB2LOOK_UPDSTATS + SPACE;

            if (!includeCommit)
                cmd += SPACE + DB2LOOK_COMMIT + SPACE;
      
           if (gatherConfigurationParameters)
                cmd += SPACE + DB2LOOK_GATHER + SPACE;
	        
	        return cmd;
	  } 	
    } 		
	
    /**
     * Strips enclosing quotes by dropping the first and last character while the name starts with
     * a quote, so ""T"" becomes T. A quote-free name is then wrapped in quotes (SALES gives
     * "SALES"); if quotes remain inside, escapes are inserted before the first and last of them,
     * as the schema code does. An empty name, or one that becomes empty while stripping, makes
     * charAt(0) throw StringIndexOutOfBoundsException.
     */
    private String getCmdlnTabName(String entName) {
    	
		// Break down table name in case multiple quotes are given 
		if (entName.charAt(0) == '"' ) {
		   while (entName.charAt(0) == '"') 
			entName = entName.substring(1,entName.length()-1);
		}	
    
		int fq = entName.indexOf("\"");
		int eq = entName.lastIndexOf("\"");
	
		if (fq != -1 && eq != -1) 
			return new StringBuffer(entName).insert(eq, "\"\\").insert(fq, "\"\\").toString();
		else
			return "\"" + entName + "\"";	
    }
}
