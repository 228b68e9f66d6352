package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Collection privileges
 * Privileges for collections take the form of:<br><br>
 * <tt>GRANT CREATE ON COLLECTION OLDDOG TO public</tt>;<br>
 */

public class CollectionPrivilege extends Privilege
{
	final static int CREATE_PRIVILEGE      = 0;
	final static int PACKADM_PRIVILEGE     = 1;

	final static String SQL_COLLECTION             = "COLLECTION";
	final static String SQL_PACKADM        = "PACKADM";
	
	/**
	 * Column positions in rows returned by getPrivListSQL; index 1 (grantor) is not read here.
	 */
	static final int GRANTEE_COL_INDEX  = 0;
	static final int USE_AUTH_COL_INDEX = 2;
	static final int QUALIFIER_COL_INDEX= 3;
	static final int NAME_COL_INDEX     = 4;

	/**
	 * Order must match CREATE_PRIVILEGE and PACKADM_PRIVILEGE, since those constants index this
	 * array.
	 */
	static String collectionPrivNames[] = { "CREATE", "PACKADM" };

	protected Collection collection;
	protected DBUser user;

/**
 * Constructor used to create dummy privileges for new collection privileges
 * @param Subsystem subsystem the privilege belongs to
 * @param Collection collection the collection the privilege belongs to
 */
public CollectionPrivilege( Subsystem subsystem, Collection collection )
{
	// A collection-side privilege starts with an empty grantee; the user-side constructor below
	// does the reverse, with an empty object name.
	super( subsystem, collection.getName(), "" );
	this.collection = collection;
	this.user = null;
	bIsInDatabase = false;
}
/**
 * Constructor used to create dummy privileges for new collection privileges
 * @param Subsystem subsystem the privilege belongs to
 * @param DBUser user the user the privilege belongs to
 */
public CollectionPrivilege( Subsystem subsystem, DBUser user )
{
	super( subsystem, "", user.getName() );
	this.collection = null;
	this.user = user;
	bIsInDatabase = false;
}
/**
 * Constructor used when dealing with existing Collection privileges
 * @param Subsystem subsystem the privilege belongs to
 * @param String objectName the name of the object that the privilege applies to
 * @param String userName   the grantee
 * @param Vector privData   data returned from DB2 about the privileges granted
 *                           on the indicated object
 */
public CollectionPrivilege( Subsystem subsystem,
							   String objectName, String userName, Vector privData )
{
	// Neither collection nor user is set here, so getPrivListSQL and buildPrivHash must not be
	// called on these instances.
	super( subsystem, objectName, userName, privData );
	this.collection = null;
	this.user = null;
}

public String getSQLName()
{
	return SQL_COLLECTION;
}
public boolean isGrantForAllObjectsSupported( int privIdx )
{
	return true;
}
/**
 * Returns the statement used to get all privileges
 * @return String SQL statement
 */
public String getPrivListSQL( String DELI )
{
	StringBuilder query = new StringBuilder();
	if( collection != null )
	{
		query.append( "select a.grantee, a.grantor, a.useauth, a.qualifier, a.name from sysibm.sysresauth a" );
		// DELI+DELI yields an empty quoted literal, so only rows whose grantee type is blank are
		// listed; obtype 'C' limits rows to collections.
		query.append( " where a.granteetype="+DELI+DELI+" and a.obtype="+DELI+"C"+DELI );
		query.append( " and (a.name="+DELI );
		query.append( DB2id.undelimited(collection.getName(), DELI) );
		// Rows granted on "*" apply to every collection, so they are fetched alongside rows for
		// this collection; forAllObjects later tells them apart.
		query.append( DELI+" or a.name="+DELI+"*"+DELI+")" );
		query.append( " order by a.grantee, a.grantor for fetch only with ur");
	}
	else
	{
		// In the user view the first column selected is a.name, so row index 0 holds the
		// collection name rather than the grantee; buildPrivHash reads the name from
		// NAME_COL_INDEX either way.
		query.append( "select a.name, a.grantor, a.useauth, a.qualifier, a.name from sysibm.sysresauth a" );
		query.append( " where a.granteetype="+DELI+DELI+" and a.obtype="+DELI+"C"+DELI );
		query.append( " and a.grantee="+DELI );
		query.append( DB2id.undelimited(user.getName(), DELI) );
		query.append( DELI+" order by a.name, a.grantor for fetch only with ur");
	}
	return query.toString();
}
/**
 * Returns the maximum number of privileges available to be granted
 * @return int privilege count
 */
public int getPrivMaxCount()
{
	return collectionPrivNames.length;
}
/**
 * Gets the privilege name at privIdx
 * @param int  privIdx the privilege index
 * @return String privilege name
 */
public String getPrivName( int privIdx )
{
	return collectionPrivNames[privIdx];
}
/**
 * Adds all the SQL statements needed to alter, grant and revoke the privileges
 * on the this object
 * @param Vector  the list of SQL statements to add to
 */
public void addUpdateSQL( Vector sqlStatements )
{
	Privilege.IndividualPrivilege ip;

	String privType = getSQLName();
	// Only modified entries emit SQL, so unchanged privileges produce no statements.
	for( int i = 0; i < numPrivs; i++ )
	{
		ip = (Privilege.IndividualPrivilege)individualPrivList.elementAt( i );
		if( ip.isModified() )
			ip.addUpdateSQL( sqlStatements, privType, objectName, userName );
	}
}
/**
 * Returns the statement to revoke the privileges
 * @return String SQL statement
 */
public String getRevokeSQL( String privs, String objName, String objType, String userName, boolean bPublic )
{
	StringBuilder sbStmt = new StringBuilder();
	// For a public-wide grant the object name is followed by "*" instead of objType, e.g. "REVOKE
	// CREATE ON COLLECTION * FROM U1" when objName is "COLLECTION".
	if( bPublic )
	{
		sbStmt.append( "REVOKE " ).append( privs ).append( " ON " );
		sbStmt.append( objName ).append( " " ).append( "*" );
		sbStmt.append( " FROM " ).append( userName );
	}
	else
	{
		sbStmt.append( "REVOKE " ).append( privs ).append( " ON " );
		sbStmt.append( objName ).append( " " ).append( objType );
		sbStmt.append( " FROM " ).append( userName );
	}
	return sbStmt.toString();
}
/*
 * Determines if All Packages in a collection are granted from the row data
 */
public boolean forAllObjects( Vector data )
{
	return data.elementAt(NAME_COL_INDEX).equals("*");
}
/*
 * Builds a Hashtable of parameters needed to make a new Privilege object
 */
public Hashtable buildPrivHash( Vector row, String DELI )
{
	Hashtable h = new Hashtable();
	if( collection != null )
	{
		h.put( "grantee", DB2id.DB2String((String)row.elementAt(GRANTEE_COL_INDEX),DELI) );
		h.put( "name", collection.getName() );
	}
	else
	{
		h.put( "name", DB2id.DB2String((String)row.elementAt(NAME_COL_INDEX),DELI) );
		h.put( "grantee", user.getName() );
	}
	return h;
}
public void createAddPrivilege( Subsystem subsys, Vector row, Vector privList, Hashtable h )
{
	String name = (String)h.get("name");
	String grantee = (String)h.get("grantee");
	privList.addElement( new CollectionPrivilege( subsys, name, grantee, row ));
}
/**
 * Returns 1 when privilege i is not held in this row, 2 when held WITH GRANT OPTION (useauth 'Y'),
 * and 3 when held without it. A row with qualifier PACKADM counts only toward PACKADM, any other
 * row only toward CREATE.
 */
public int convertAuthLevel( Vector row, int i )
{
	int level = 1;

	// CREATE (CREATE_PRIVILEGE)   QUALIFIER <> 'PACKADM'
	// PACKADM(PACKADM_PRIVILEGE)  QUALIFIER = 'PACKADM'
	if( ((i==CREATE_PRIVILEGE) && !row.elementAt(QUALIFIER_COL_INDEX).equals("PACKADM")) ||
		((i==PACKADM_PRIVILEGE) && row.elementAt(QUALIFIER_COL_INDEX).equals("PACKADM")) )
	{
		// a.useauth: the value 'Y' means WITH GRANT and any other value means without grant
		if( row.elementAt(USE_AUTH_COL_INDEX).equals("Y") )
			level = 2;
		else
			level = 3;
	}
	return level;
}
}
