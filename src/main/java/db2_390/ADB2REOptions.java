/*
 * Collects the options for one extraction run and turns them into semicolon-terminated parameter
 * strings. The constructor fixes the release code from the subsystem's DB2 version, and callers
 * fill the remaining flags and strings through the setters before calling generate. generate gets
 * a catalog connection through a new Context and records the connected user id. It then builds an
 * ADB2REExecute over this object, which either adds its showQuery text to an SQLInterface or is
 * told to run, and finally frees the connection and returns the Context. getInparm, getRequest,
 * getSqloutput and getReportoutput each render one group of fields as KEY='value', pairs followed
 * by a semicolon.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLInterface;

import java.sql.Connection;

/**
 * Mutable holder whose setters store values as given, with no checks. The string builders call
 * length() on the string fields, so those fields must never be set to null.
 */
class ADB2REOptions{
    
    //Statics
	public final static String SPACE_DEFINED = "DEFINED";
	public final static String SPACE_ALLOCATED = "ALLOCATED";
	public final static String SPACE_USED = "USED";
	public final static String COMMIT_ALL = "A";
	public final static String COMMIT_NEVER = "N";
	public final static String COMMIT_DATABASE = "D";
	public final static String COMMIT_TABLESPACE = "S";
	public final static String COMMIT_TABLE = "T";
	public final static String DEFAULT_KEEP = "K";
	public final static String DEFAULT_REMOVE = "R";
	public final static String TARGET_DB2VER_4 = "410";
	public final static String TARGET_DB2VER_5 = "510";
	public final static String TARGET_DB2VER_6 = "610";
	public final static String TARGET_DB2VER_7 = "710";
	public final static String OUT_RESULTSET = "RS";
	public final static String OUT_DATASET = "PS";
	public final static String OUT_BOTH = "BO";

	//Inparm strings
    private String db2rel = "";
    /**
     * Filled in by generate with the connection's user id before extraction. It is emitted as
     * DB2AUTH even when empty.
     */
    private String db2auth = "";
    /**
     * Every generation and grant flag is always written to the input string as 'Y' or 'N'; each
     * one is false until set.
     */
    private boolean gendb = false;
    private boolean gents = false;
    private boolean gentable = false;
    private boolean genview = false;
    private boolean genindex = false;
    private boolean gensyn = false;
    private boolean genalias = false;
    private boolean genudt = false;
    private boolean genudf = false;
    private boolean genstp = false;
    private boolean genlabel = false;
    private boolean gencomm = false;
    private boolean genrels = false;
    private boolean gentrig = false;
    private boolean grantdb = false;
    private boolean grantts = false;
    private boolean granttab = false;
    private boolean grantvw = false;
    private boolean grantsch = false;
    private boolean grantudt = false;
    private boolean grantudf = false;
    private boolean grantstp = false;
	/**
	 * Optional input values. An empty string leaves the key out of getInparm, while any non-empty
	 * text, even a blank, is written exactly as given.
	 */
	private String newdb = "";
	private String newtssg = "";
	private String newixsg = "";
	private String newsqlid = "";
	private String newsch = "";
	private String spcalloc = "";
	private String commitfr = "";
	private String defaults = "";
	private String tgtdb2 = "";
	
    //Request strings
    private String db = "";
    private String ts = "";
    private String tb = "";
    private String own = "";
    private String sch = "";
	private String udt = "";
	private String udf = "";
	private String stp = "";
	
	//SQL-output strings
	private String sql_dsname = "";
	private String sql_unit = "";
	private String sql_volser = "";
	private String sql_outflag = "";
	/**
	 * Not part of the getSqloutput string; it is reachable only through getsql_file and
	 * setsql_file.
	 */
	private String sql_file = "";
	
	//Report-output strings
	private String rpt_dsname = "";
	private String rpt_unit = "";
	private String rpt_volser = "";
	private String rpt_outflag = "";
	private String rpt_file = "";

	/**
	 * Supplies the DB2 version, the catalog connection and the pool that the connection is
	 * returned to.
	 */
	private Subsystem subsystem;
	
	//Constructors
	ADB2REOptions(Subsystem subsystem){
		this.subsystem = subsystem;
		// DB2VERSION_5 gives "510" and DB2VERSION_6 gives "610". Every other value, lower or
		// higher, falls through to "710".
		int nDB2Version = subsystem.getDB2Version();
		if(nDB2Version == Subsystem.DB2VERSION_5){
			db2rel = TARGET_DB2VER_5;
		} else if(nDB2Version == Subsystem.DB2VERSION_6){
			db2rel = TARGET_DB2VER_6;
		} else {
			db2rel = TARGET_DB2VER_7;
		}
	}
	

	//Execute the Resource Extractor
	public Context generate(Retryable retryable,SQLInterface sqli) {
		// The Context wraps the Retryable and carries any connection failure back to the caller
		// through getException, rather than as a thrown exception.
		Context context = new Context(retryable);	
	    // Obtained through the Context. Apart from this, connCatalog is only handed back to the
	    // pool at the end of the method.
	    Connection connCatalog = subsystem.getConnection(context);
		
		// On a failed connection nothing is extracted, but the pool is still asked to free
		// connCatalog, and the Context holding the exception is returned.
		if (context.getException() == null){
			
			//Save information about the user that started the Resource Extractor
			setdb2auth(context.getConnectionInfo().getUserInfo().getUserid());
			//Either hand the query to sqli or run the extraction directly
			ADB2REExecute Extract = new ADB2REExecute(context, this);
				// With an SQLInterface, the text from showQuery is queued there and run is not
				// called. With null, run is called on the executor instead.
				if(sqli != null){
					sqli.addSQL(Extract.showQuery(subsystem, context));
				} else {
					Extract.run();
				}
		}
		
	    //Free the connection 
	    subsystem.getConnectionPoolManager().freeConnection(connCatalog);	

		// Callers must check getException on the returned Context to learn whether the connection
		// failed.
		return(context);
	}
	
	/**
	 * DB2REL, DB2AUTH and all 22 flags come first in a fixed order, then the optional keys if
	 * non-empty. Example: release "710", user "U1" and only gendb set give
	 * DB2REL='710',DB2AUTH='U1',GENDB='Y',GENTS='N', and so on up to GRANTSTP='N',; the last pair
	 * keeps its comma before the semicolon.
	 */
	public String getInparm(){
		String inparm = "";

		//Add substrings
		inparm = inparm + "DB2REL='" + db2rel + "',";
		inparm = inparm + "DB2AUTH='" + db2auth + "',";
		inparm = inparm + (gendb ? "GENDB='Y'," : "GENDB='N',");
		inparm = inparm + (gents ? "GENTS='Y'," : "GENTS='N',");
		inparm = inparm + (gentable ? "GENTABLE='Y'," : "GENTABLE='N',");
		inparm = inparm + (genview ? "GENVIEW='Y'," : "GENVIEW='N',");
		inparm = inparm + (genindex ? "GENINDEX='Y'," : "GENINDEX='N',");
		inparm = inparm + (gensyn ? "GENSYN='Y'," : "GENSYN='N',");
		inparm = inparm + (genalias ? "GENALIAS='Y'," : "GENALIAS='N',");
		inparm = inparm + (genudt ? "GENUDT='Y'," : "GENUDT='N',");
		inparm = inparm + (genudf ? "GENUDF='Y'," : "GENUDF='N',");
		inparm = inparm + (genstp ? "GENSTP='Y'," : "GENSTP='N',");
		inparm = inparm + (genlabel ? "GENLABEL='Y'," : "GENLABEL='N',");
		inparm = inparm + (gencomm ? "GENCOMM='Y'," : "GENCOMM='N',");
		inparm = inparm + (genrels ? "GENRELS='Y'," : "GENRELS='N',");
		inparm = inparm + (gentrig ? "GENTRIG='Y'," : "GENTRIG='N',");
		inparm = inparm + (grantdb ? "GRANTDB='Y'," : "GRANTDB='N',");
		inparm = inparm + (grantts ? "GRANTTS='Y'," : "GRANTTS='N',");
		inparm = inparm + (granttab ? "GRANTTAB='Y'," : "GRANTTAB='N',");
		inparm = inparm + (grantvw ? "GRANTVW='Y'," : "GRANTVW='N',");
		inparm = inparm + (grantsch ? "GRANTSCH='Y'," : "GRANTSCH='N',");
		inparm = inparm + (grantudt ? "GRANTUDT='Y'," : "GRANTUDT='N',");
		inparm = inparm + (grantudf ? "GRANTUDF='Y'," : "GRANTUDF='N',");
		inparm = inparm + (grantstp ? "GRANTSTP='Y'," : "GRANTSTP='N',");


		// Optional keys follow in a fixed order; for example, newdb "DB9" appends NEWDB='DB9',.
		if(newdb.length() > 0){
			inparm = inparm + "NEWDB='" + newdb + "',";
		}
		if(newtssg.length() > 0){
			inparm = inparm + "NEWTSSG='" + newtssg + "',";
		}
		if(newixsg.length() > 0){
			inparm = inparm + "NEWIXSG='" + newixsg + "',";
		}
		if(newsqlid.length() > 0){
			inparm = inparm + "NEWSQLID='" + newsqlid + "',";
		}
		if(newsch.length() > 0){
			inparm = inparm + "NEWSCH='" + newsch + "',";
		}
		if(spcalloc.length() > 0){
			inparm = inparm + "SPCALLOC='" + spcalloc + "',";
		}
		if(commitfr.length() > 0){
			inparm = inparm + "COMMITFR='" + commitfr + "',";
		}
		if(defaults.length() > 0){
			inparm = inparm + "DEFAULTS='" + defaults + "',";
		}
		if(tgtdb2.length() > 0){
			inparm = inparm + "TGTDB2='" + tgtdb2 + "',";
		}
		

		//Finalize the string
		inparm = inparm + ";";
		// The result always ends in ",;" because the fixed flag pairs are never empty.
		return(inparm);
	}


	/**
	 * Only non-empty selectors appear, in the order DB, TS, TB, OWN, SCH, UDT, UDF, STP. Example:
	 * db "A" and tb "T1" give DB='A',TB='T1',; and with all selectors empty the result is just
	 * ";".
	 */
	public String getRequest(){
		String request = "";

		//Add substrings
		if(db.length() > 0){
			request = request + "DB='" + db + "',";
		}
		if(ts.length() > 0){
			request = request + "TS='" + ts + "',";
		}
		if(tb.length() > 0){
			request = request + "TB='" + tb + "',";
		}
		if(own.length() > 0){
			request = request + "OWN='" + own + "',";
		}
		if(sch.length() > 0){
			request = request + "SCH='" + sch + "',";
		}
		if(udt.length() > 0){
			request = request + "UDT='" + udt + "',";
		}		
		if(udf.length() > 0){
			request = request + "UDF='" + udf + "',";
		}
		if(stp.length() > 0){
			request = request + "STP='" + stp + "',";
		}

		//Finalize the string
		request = request + ";";
		return(request);
	}

	/**
	 * Same pattern for the SQL output keys. With only sql_outflag set to "PS" the result is
	 * SQL_OUTFLAG='PS',;.
	 */
	public String getSqloutput(){
		String opt = "";

		//Add substrings
		if(sql_dsname.length() > 0){
			opt = opt + "SQL_DSNAME='" + sql_dsname + "',";
		}
		if(sql_unit.length() > 0){
			opt = opt + "SQL_UNIT='" + sql_unit + "',";
		}
		if(sql_volser.length() > 0){
			opt = opt + "SQL_VOLSER='" + sql_volser + "',";
		}
		if(sql_outflag.length() > 0){
			opt = opt + "SQL_OUTFLAG='" + sql_outflag + "',";
		}

		//Finalize the string
		opt = opt + ";";
		return(opt);
	}
	
	/**
	 * Mirror of getSqloutput with RPT_ keys; with every field empty the result is ";".
	 */
	public String getReportoutput(){
		String opt = "";

		//Add substrings
		if(rpt_dsname.length() > 0){
			opt = opt + "RPT_DSNAME='" + rpt_dsname + "',";
		}
		if(rpt_unit.length() > 0){
			opt = opt + "RPT_UNIT='" + rpt_unit + "',";
		}
		if(rpt_volser.length() > 0){
			opt = opt + "RPT_VOLSER='" + rpt_volser + "',";
		}
		if(rpt_outflag.length() > 0){
			opt = opt + "RPT_OUTFLAG='" + rpt_outflag + "',";
		}

		//Finalize the string
		opt = opt + ";";
		return(opt);
	}

	
	//Getters and setters
	public String getdb2auth(){
		return(db2auth);
	}

	/**
	 * generate also calls this, overwriting any earlier value with the connection's user id.
	 */
	public void setdb2auth(String value){
		db2auth = value;
	}
	
	public boolean getgendb(){
		return(gendb);
	}

	public void setgendb(boolean value){
		gendb = value;
	}
	
	public boolean getgents(){
		return(gents);
	}

	public void setgents(boolean value){
		gents = value;
	}

	public boolean getgentable(){
		return(gentable);
	}
	
	public void setgentable(boolean value){
		gentable = value;
	}

	public boolean getgenview(){
		return(genview);
	}

	public void setgenview(boolean value){
		genview = value;
	}

	public boolean getgenindex(){
		return(genindex);
	}

	public void setgenindex(boolean value){
		genindex = value;
	}

	public boolean getgensyn(){
		return(gensyn);
	}

	public void setgensyn(boolean value){
		gensyn = value;
	}

	public boolean getgenalias(){
		return(genalias);
	}

	public void setgenalias(boolean value){
		genalias = value;
	}

	public boolean getgenudt(){
		return(genudt);
	}

	public void setgenudt(boolean value){
		genudt = value;
	}

	public boolean getgenudf(){
		return(genudf);
	}

	public void setgenudf(boolean value){
		genudf = value;
	}

	public boolean getgenstp(){
		return(genstp);
	}

	public void setgenstp(boolean value){
		genstp = value;
	}

	public boolean getgenlabel(){
		return(genlabel);
	}

	public void setgenlabel(boolean value){
		genlabel = value;
	}	

	public boolean getgencomm(){
		return(gencomm);
	}

	public void setgencomm(boolean value){
		gencomm = value;
	}

	public boolean getgenrels(){
		return(genrels);
	}

	public void setgenrels(boolean value){
		genrels = value;
	}

	public boolean getgentrig(){
		return(gentrig);
	}

	public void setgentrig(boolean value){
		gentrig = value;
	}

	public boolean getgrantdb(){
		return(grantdb);
	}

	public void setgrantdb(boolean value){
		grantdb = value;
	}

	public boolean getgrantts(){
		return(grantts);
	}

	public void setgrantts(boolean value){
		grantts = value;
	}

	public boolean getgranttab(){
		return(granttab);
	}

	public void setgranttab(boolean value){
		granttab = value;
	}

	public boolean getgrantvw(){
		return(grantvw);
	}

	public void setgrantvw(boolean value){
		grantvw = value;
	}

	public boolean getgrantsch(){
		return(grantsch);
	}

	public void setgrantsch(boolean value){
		grantsch = value;
	}

	public boolean getgrantudt(){
		return(grantudt);
	}

	public void setgrantudt(boolean value){
		grantudt = value;
	}

	public boolean getgrantudf(){
		return(grantudf);
	}

	public void setgrantudf(boolean value){
		grantudf = value;
	}

	public boolean getgrantstp(){
		return(grantstp);
	}

	public void setgrantstp(boolean value){
		grantstp = value;
	}
	
	public String getnewdb(){
		return(newdb);
	}

	public void setnewdb(String value){
		newdb = value;
	}

	public String getnewtssg(){
		return(newtssg);
	}

	public void setnewtssg(String value){
		newtssg = value;
	}

	public String getnewixsg(){
		return(newixsg);
	}

	public void setnewixsg(String value){
		newixsg = value;
	}

	public String getnewsqlid(){
		return(newsqlid);
	}

	public void setnewsqlid(String value){
		newsqlid = value;
	}

	public String getnewsch(){
		return(newsch);
	}

	public void setnewsch(String value){
		newsch = value;
	}

	public String getspcalloc(){
		return(spcalloc);
	}

	public void setspcalloc(String value){
		spcalloc = value;
	}

	public String getcommitfr(){
		return(commitfr);
	}

	public void setcommitfr(String value){
		commitfr = value;
	}

	public String getdefaults(){
		return(defaults);
	}

	public void setdefaults(String value){
		defaults = value;
	}

	public String gettgtdb2(){
		return(tgtdb2);
	}

	public void settgtdb2(String value){
		tgtdb2 = value;
	}

	public String getdb(){
		return(db);
	}

	public void setdb(String value){
		db = value;
	}

	public String getts(){
		return(ts);
	}

	public void setts(String value){
		ts = value;
	}

	public String gettb(){
		return(tb);
	}

	public void settb(String value){
		tb = value;
	}

	public String getown(){
		return(own);
	}

	public void setown(String value){
		own = value;
	}

	public String getsch(){
		return(sch);
	}

	public void setsch(String value){
		sch = value;
	}

	public String getudt(){
		return(udt);
	}

	public void setudt(String value){
		udt = value;
	}

	public String getudf(){
		return(udf);
	}

	public void setudf(String value){
		udf = value;
	}

	public String getstp(){
		return(stp);
	}

	public void setstp(String value){
		stp = value;
	}

	public String getsql_dsname(){
		return(sql_dsname);
	}

	public void setsql_dsname(String value){
		sql_dsname = value;
	}

	public String getsql_unit(){
		return(sql_unit);
	}

	public void setsql_unit(String value){
		sql_unit = value;
	}

	public String getsql_volser(){
		return(sql_volser);
	}

	public void setsql_volser(String value){
		sql_volser = value;
	}

	public String getsql_outflag(){
		return(sql_outflag);
	}

	public void setsql_outflag(String value){
		sql_outflag = value;
	}

	public String getrpt_dsname(){
		return(rpt_dsname);
	}

	public void setrpt_dsname(String value){
		rpt_dsname = value;
	}

	public String getrpt_unit(){
		return(rpt_unit);
	}

	public void setrpt_unit(String value){
		rpt_unit = value;
	}

	public String getrpt_volser(){
		return(rpt_volser);
	}

	public void setrpt_volser(String value){
		rpt_volser = value;
	}

	public String getrpt_outflag(){
		return(rpt_outflag);
	}

	public void setrpt_outflag(String value){
		rpt_outflag = value;
	}

	public String getrpt_file() {
		return rpt_file;
	}

	public void setrpt_file(String rpt_file) {
		this.rpt_file = rpt_file;
	}

	public String getsql_file() {
		return sql_file;
	}

	public void setsql_file(String sql_file) {
		this.sql_file = sql_file;
	}
	
}
