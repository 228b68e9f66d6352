/*
 * Lists the key columns of indexes by querying the catalog tables SYSKEYS, SYSCOLUMNS and
 * SYSINDEXES under the subsystem's system schema, and turns each result row into an IndexKey. The
 * Vector forms of getChildren and findChildren open a fresh Context, get a connection from the
 * subsystem, set SQL from buildListSQL and hand the Context to getChildren(Context, Vector), which
 * runs it and fills the caller's Vector. getChildCount runs a count query built by
 * buildListSQL(true, ...) the same way. Failures never throw; they are stored in and returned with
 * the Context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;

public class IndexKey {
  private Subsystem subsystem;
  private Database database;
	private Index index;  // The Index to which this IndexKey belongs.

  /**
   * Set from the owning Index at construction; keys read from the catalog overwrite it with the
   * converted IXNAME column.
   */
  private String ixName;
  private String ixCreator;
  private String colName;
	private int    colSeq;   // SYSKEYS.COLSEQ
  /**
   * ordering, type and len hold the raw ORDERING, COLTYPE and LENGTH columns of a fetched row.
   */
  private String ordering;
  private String type;
  private int len;

	/**
	 * Each key shares its Index's database and subsystem; buildListSQL reads the subsystem's
	 * system schema, so subsystem must be non-null before any query method is used.
	 */
	IndexKey(Index indx) {
		this.index = indx;
    this.ixName = this.index.getName();
    this.database = this.index.getDatabase();
    this.subsystem = this.index.getSubsystem();
	}


	/**
	 * Runs whatever SQL is already set on dbc, then maps result columns by position, so the order
	 * here must match indxcolsSelectClause in buildListSQL. Rows are appended to the caller's
	 * Vector; on any failure the exception is put in dbc and returned, and keys added before the
	 * failure stay in the Vector.
	 */
	public Context getChildren(Context dbc, Vector children) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {  //begin trace
		t = CommonTrace.create("db2_390", "IndexKey", this, "getChildren(Context context, Vector children)",new Object[]{dbc, children});
		}

		//Get children.
    new SQLExecute(dbc).run();
    if(dbc.getException() != null){
      CommonTrace.write(t, dbc.getException());
      return (Context) CommonTrace.exit(t, dbc);
    }

		ZParms zParms = subsystem.getZParms(dbc);
		if (dbc.getException() != null) {
		  CommonTrace.write(t, dbc.getException());
		  return (Context) CommonTrace.exit(t, dbc);
		}
		// Names are converted with the SQL escape setting here, while the Vector forms build the
		// query with the SQLDELI setting.
		String delimeter = zParms.getSQLEscape();

		ResultSet rs = dbc.getResultSet();
       
    IndexKey ixKey = null;
    try{
      while (rs.next()) {
        ixKey = new IndexKey(index);
        // A null name column makes trim() throw; the catch below stores that in dbc and stops
        // reading further rows.
        ixKey.ixName = DB2id.DB2String(rs.getString(1).trim(), delimeter);
        ixKey.ixCreator = DB2id.DB2String(rs.getString(2).trim(), delimeter);
        ixKey.colName = DB2id.DB2String(rs.getString(3).trim(), delimeter);
        ixKey.colSeq = rs.getInt(4);
        ixKey.ordering = rs.getString(5);
        ixKey.type = rs.getString(6);
        ixKey.len = rs.getInt(7);
        children.addElement(ixKey);
      }

      dbc.getStatement().close();
			
    } catch (Exception e) {
      CommonTrace.catchBlock(t);
      dbc.setException(e);
      CommonTrace.write(t, dbc.getException());
      return (Context) CommonTrace.exit(t, dbc);
    }

    return (Context) CommonTrace.exit(t, dbc);
  }



	/**
	 * Same as the three-argument form with no Retryable.
	 */
	public Context getChildren(Vector v, NavFilterCriteria filter) {
		return getChildren(v, filter, null);
	}
  

	public Context getChildren(Vector v, NavFilterCriteria filter, Retryable retry) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {  //begin trace
		t = CommonTrace.create("db2_390", "IndexKey", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",new Object[]{v, filter, retry});
		}
		int[] nbrChildren = new int[] { 0 };

		// A new Context per call; if getting the connection fails, it is returned at once with the
		// exception and no SQL is run.
		Context socketToUse = new Context(retry);

    Connection conn = this.subsystem.getConnection(socketToUse);

    if(socketToUse.getException() != null){
    	CommonTrace.write(t, socketToUse.getException());
    	return (Context) CommonTrace.exit(t, socketToUse);
    }

    ZParms zParms = this.subsystem.getZParms(socketToUse);
		String delimeter = zParms.getSQLDELI();

    // Passing this key's Index as parent limits the list to that index's columns.
    socketToUse.setSQL(buildListSQL(delimeter, this.index, filter));

    getChildren(socketToUse, v);

    // Reached whatever getChildren reported, so query errors still free the connection; they stay
    // in socketToUse for the caller.
    this.subsystem.freeConnection(conn);

    return (Context) CommonTrace.exit(t, socketToUse);
  }
  

	/**
	 * Like getChildren, but with a null parent the SQL joins through SYSINDEXES and lists keys of
	 * every index, narrowed only by the filter.
	 */
	public Context findChildren(Vector v, NavFilterCriteria filter, Retryable retry) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {  //begin trace
			t = CommonTrace.create("db2_390", "IndexKey", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
								   new Object[]{v, filter, retry});
		}


		Context socketToUse = new Context(retry);

    Connection conn = this.subsystem.getConnection(socketToUse);

    if(socketToUse.getException() != null){
    	CommonTrace.write(t, socketToUse.getException());
    	return (Context) CommonTrace.exit(t, socketToUse);
    }

    ZParms zParms = this.subsystem.getZParms(socketToUse);
		String delimeter = zParms.getSQLDELI();

    socketToUse.setSQL(buildListSQL(delimeter, null, filter));

    getChildren(socketToUse, v);

    this.subsystem.freeConnection(conn);

    return (Context) CommonTrace.exit(t, socketToUse);
  }


  public String buildListSQL(String delim, Object parentForList, NavFilterCriteria filter) {
    return buildListSQL(false, delim, parentForList, filter);
  }

  
	/**
	 * Builds the list query, or with doCount the matching COUNT(*) query. A null parent joins
	 * SYSKEYS with SYSCOLUMNS through SYSINDEXES. An Index parent joins SYSKEYS with SYSCOLUMNS and restricts the join to that
	 * index and its table. Filter SQL is ANDed on.
	 */
	public String buildListSQL(boolean doCount,
                             String delim,
                             Object parentForList,
                             NavFilterCriteria filter) {

    // Column positions 1 to 7 here are the ones getChildren reads with getString and getInt.
    String indxcolsSelectClause =
                    "A.IXNAME, A.IXCREATOR, A.COLNAME, A.COLSEQ, " +
                    "A.ORDERING, B.COLTYPE, B.LENGTH ";

    String indxcolsFromClause = null;
		
		String indxcolsCntFromClause = null;
		
		String indxcolsCntWhereClause = null;

    String filterqualifier = null;
    String fromclausequalifier = null;
    String whereclausequalifier = null;


    String sqlForList = null;
    String sqlForCount = null;


    //When an Index is passed as the parent, the keys of that Index are listed.

    if(filter != null){
      // The filter's SQL part is ANDed after the parent condition, or becomes the whole WHERE when
      // there is no parent.
      filterqualifier = filter.getSQLPart();
    }

    //get all index keys
    if(parentForList == null) {

			// Without a parent the table of each key is unknown, so SYSINDEXES supplies TBNAME and
			// TBCREATOR to match each key to its column row.
			indxcolsFromClause = (subsystem.getSysSchema()) + ".SYSKEYS A INNER JOIN "
                           + (subsystem.getSysSchema()) + ".SYSINDEXES I"
                           + " ON A.IXNAME=I.NAME AND A.IXCREATOR=I.CREATOR INNER JOIN "
                           + (subsystem.getSysSchema()) + ".SYSCOLUMNS B"
                           + " ON B.TBNAME=I.TBNAME AND B.TBCREATOR=I.TBCREATOR AND B.NAME=A.COLNAME";
			
			indxcolsCntFromClause = indxcolsFromClause;
            
			whereclausequalifier = null;

      indxcolsCntWhereClause = null;


		} else if(parentForList instanceof Index) {

			// With an Index parent the table is known, so SYSKEYS and SYSCOLUMNS are comma-joined
			// and the WHERE clause carries the join and the table name.
			indxcolsFromClause = (subsystem.getSysSchema()) + ".SYSKEYS A, "
                           + (subsystem.getSysSchema()) + ".SYSCOLUMNS B";
			
			indxcolsCntFromClause = indxcolsFromClause;
            
			String parentTableName = ((Index)parentForList).getTBName();
            
			String parentTableCreator = ((Index)parentForList).getTBCreator();

			// Each identifier is written as delim + undelimited name + delim; for example, index
			// IX1 with delimiter d gives A.IXNAME=dIX1d, and likewise for creator, table creator
			// and table name.
			whereclausequalifier =
				"A.IXNAME=" + delim + DB2id.undelimited(((Index)parentForList).getName(), delim) + delim +
				" AND " +
				"A.IXCREATOR=" + delim + DB2id.undelimited(((Index)parentForList).getCreator(), delim) + delim +
				" AND "+	"A.COLNAME=B.NAME AND A.COLNO=B.COLNO AND "+

				"B.TBCREATOR=" + delim + DB2id.undelimited(parentTableCreator, delim) + delim +
				" AND " +
				"B.TBNAME=" + delim + DB2id.undelimited(parentTableName, delim) + delim;

			indxcolsCntWhereClause = whereclausequalifier;
            
		}

    // sqlForList is still null here, so exactly one of the four branches builds it from which of
    // the parent condition and filter are present. Only the Index parent without a filter gets
    // ORDER BY A.COLSEQ. Each ends with FOR FETCH ONLY WITH UR, a read-only, uncommitted-read
    // query.
    if (sqlForList==null) {
      if ((whereclausequalifier==null) && (filterqualifier==null)) {
        sqlForList = "SELECT " + indxcolsSelectClause
              + " FROM " + indxcolsFromClause
              + " FOR FETCH ONLY WITH UR";
      } else if ((whereclausequalifier==null) && (filterqualifier!=null)) {
        sqlForList = "SELECT " + indxcolsSelectClause
              + " FROM " + indxcolsFromClause
              + " WHERE " + filterqualifier
              + " FOR FETCH ONLY WITH UR";
      } else if ((whereclausequalifier!=null) && (filterqualifier==null)) {
        sqlForList = "SELECT " + indxcolsSelectClause
              + " FROM " + indxcolsFromClause
              + " WHERE " + whereclausequalifier
              + " ORDER BY A.COLSEQ"
              + " FOR FETCH ONLY WITH UR";
      } else if ((whereclausequalifier!=null) && (filterqualifier!=null)) {
        sqlForList = "SELECT " + indxcolsSelectClause
              + " FROM " + indxcolsFromClause
              + " WHERE " + whereclausequalifier
              + " AND " + filterqualifier
              + " FOR FETCH ONLY WITH UR";
      }
    }

		
		// Built from the same FROM and WHERE pieces as the list, without ordering or isolation
		// clauses.
		if (sqlForCount==null) {
			if ((indxcolsCntWhereClause==null) && (filterqualifier==null)) {
        sqlForCount = "SELECT COUNT(*) FROM " + indxcolsCntFromClause;
			} else if ((indxcolsCntWhereClause==null) && (filterqualifier!=null)) {
        sqlForCount = "SELECT COUNT(*) FROM " + indxcolsCntFromClause
                  + " WHERE " + filterqualifier;
			} else if ((indxcolsCntWhereClause!=null) && (filterqualifier==null)) {
        sqlForCount = "SELECT COUNT(*) FROM " + indxcolsCntFromClause
                  + " WHERE " + indxcolsCntWhereClause;
			} else if ((indxcolsCntWhereClause!=null) && (filterqualifier!=null)) {
        sqlForCount = "SELECT COUNT(*) FROM " + indxcolsCntFromClause
                  + " WHERE " + indxcolsCntWhereClause + " AND " + filterqualifier;
			}
		}

    // Both strings are always built; doCount only picks which one is returned.
    if (doCount) {
     return sqlForCount;
    }

    return sqlForList;
  }


  //getters
    public String getName() {
      return this.ixName;
    }

    /**
     * Column type from SYSCOLUMNS, not from the key row.
     */
    public String getType() {
      return this.type;
    }


    public int getLength() {
      return this.len;
    }

    public String getColName() {
		  return this.colName;
    }
  
    /**
     * Position of this column within the index key, from SYSKEYS.COLSEQ.
     */
    public int getColSeq() {
		  return this.colSeq;
    }
  
    public String getOrdering() {
		  return this.ordering;
    }

    public Database getDatabase() {
      return database;
    }
    
    public Subsystem getSubsystem() {
      return subsystem;
    }

    
    /**
     * Runs the SQL already set on c, normally from buildListSQL(true, ...). childCount is a
     * one-element out parameter: each row overwrites childCount[0], so a single COUNT row leaves
     * that count there, and no rows leave it unchanged.
     */
    public Context getChildCount( Context c, int[] childCount ){
	    CommonTrace t = null;
	    if( CommonTrace.isTrace() ){  //begin trace
		    t = CommonTrace.create( "db2_390", "IndexKey", this, "getChildCount(Context context, int childCount[])",new Object[] { c,childCount });
	    }
		
	    new SQLExecute( c ).run();
			if( c.getException() != null ){
				CommonTrace.write( t, c.getException());
				return (Context) CommonTrace.exit( t, c );
	    }
	    ResultSet rs = c.getResultSet();
	    try{
		    while (rs.next())
			    childCount[ 0 ] = rs.getInt(1);
				
		    c.getStatement().close();
	    }
	    catch( Exception e ){
		    CommonTrace.catchBlock( t );
		    c.setException( e );
		    CommonTrace.write( t, c.getException() );
		    return (Context) CommonTrace.exit( t, c );
	    }
	    CommonTrace.write( t, "COUNT of children = " + childCount[ 0 ]);
	    return (Context) CommonTrace.exit( t, c );
    }
    
}
