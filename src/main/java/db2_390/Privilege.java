package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Hashtable;
import java.util.Vector;

public abstract class Privilege {

	/*
	Super class for the privileges of one object and one grantee. It handles the generic
	parts of a privilege, from working out which levels are possible to reading the
	data coming back from the database and building the GRANT/REVOKE statements.
	*/
	
	/** Some constants for separating the different possibilities **/
	static final int UNSPECIFIED_LEVEL = 0;
	static final int NO_LEVEL = 1;
	static final int YES_LEVEL = 2;
	static final int GRANT_LEVEL = 3;
	static final int INVALID_PRIVILEGE = -1;
	
	/** Some constants for character grant/revoke writes/compares **/
	static final String SQLALL = "*";	
	static final String PRIV_YES 		 = "Y";	
	static final String PRIV_GRANT 		 = "G";
	static final String PRIV_UNSPECIFIED = "";	
	static final String SQL_PUBLIC = "PUBLIC";
	static final String SQL_PUBLIC_AT_ALL_LOCS = "PUBLIC*";

	/** The variables used by all privilege types **/
	protected static String currentUser = null;
	protected String objectName = "";
	protected String userName = "";
	protected Subsystem subsystem;
	protected Vector individualPrivList = null;	
	protected int numPrivs = 0;
	protected boolean bIsInDatabase = true; // When FALSE, this is a "template", a virtual privilege for a new userid
	protected Vector[] arrayVG;  // When building privilege list, the temporary array of grantors
	
	public Privilege()
	{
	}
	
	// Constructor that builds an empty list of individual privileges
	public Privilege(Subsystem _subsystem, String _objectName, String _userName) 
	{
		subsystem = _subsystem;			
		objectName = _objectName;	
		userName = _userName;			
		individualPrivList = createEmptyIndividualPrivs();
		numPrivs = individualPrivList.size();
	}
	
	// Constructor that takes an existing list of individual privileges
	public Privilege(Subsystem _subsystem, String _objectName, String _userName, Vector v) {
		subsystem = _subsystem;			
		objectName = _objectName;	
		userName = _userName;
		// arrayVG is left unset here; only createEmptyIndividualPrivs or buildIPList creates it.
		individualPrivList = v;
		numPrivs = individualPrivList.size();
	}
		
	// Public interface
	
	public boolean isModified() {
		boolean bMod = false;
		
		// Make sure that everything has been initialized!
		if (objectName != null && userName != null && objectName.trim().length() > 0 && userName.trim().length() > 0) {
			int vSize = individualPrivList.size();
			for (int i = 0; i < vSize && !bMod; ++i) {
				IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(i);
				// A template (not in the database) counts as modified only when some privilege is
				// above None. A database entry counts as modified only when a level or grantor
				// changed. Blank object or user names always give false.
				if (   (!bIsInDatabase && ip.getHighestPrivilegeLevel() > NO_LEVEL)   // New userid with any privilege
					|| (bIsInDatabase && ip.isModified()) )                            // Existing userid and priv changed
					bMod = true;
			}
		}
		return bMod;
	}
	
	public String getObjectName() {
		return objectName;
	}
	
	public void setObjectName(String _objectName) {
		objectName=_objectName;
	}
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String _userName) {
		userName=_userName;
	}
	
	public void setInDatabase(boolean _isInDatabase) {
		bIsInDatabase = _isInDatabase;
	}
	public boolean isInDatabase() {
		return bIsInDatabase;
	}
	
	public boolean isPrivilegeModified(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.isModified();
	}	
	
	public boolean isPrivilegeAllowed(int position, int requestedLevel) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		// First check whether this privilege is supported for this object
		boolean bAllow = isPrivilegeSupported(position, requestedLevel);
		boolean bAllDisable = false;
		
		if (bAllow) {
			// Granting: check whether this userid has already given it
			if (requestedLevel > NO_LEVEL) {
				// Granting is disabled when the current user already gave this privilege at the
				// requested level or higher. currentUser is static and shared by all privileges.
				bAllDisable = ip.isPrivAlreadyGivenByThisUser(currentUser, requestedLevel);
			}

			// Revoking: only allowed when not already set to None, every grantor is
			// revokable and there is something to revoke
			else if (   ip.getNewPrivilegeLevel() == NO_LEVEL                   // New privilege level is None or
				|| ip.isRevokable() == false                                    // privilege is not revokable or
				|| (   ip.getHighestPrivilegeLevel() == NO_LEVEL                // No individual privileges were given
					&& !doColumnPrivilegesExistFor(position)) )               // And no column-level privs either
				bAllow = false;
		}
		return bAllow && !bAllDisable;
	}
	public boolean isPrivilegeRemovable(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.isRemovable();
	}

	// Is this privilege suitable for the requested level (PUBLIC cannot get the grant option)
	public boolean isPrivilegeSupported(int position, int requestedLevel)
	{
		boolean bSupported = true;
		// PUBLIC and PUBLIC* can never receive the grant option.
		if (requestedLevel == GRANT_LEVEL && (userName.equals(SQL_PUBLIC) || userName.equals(SQL_PUBLIC_AT_ALL_LOCS)))
			bSupported = false;
		return bSupported;
	}	
	// If PUBLIC is supported then default to TRUE
	public boolean isPublicSupported()
	{
		return true;
	}
	
	// If PUBLIC* is supported then default to FALSE
	public boolean isPublicAtAllLocsSupported()
	{
		return false;
	}
	
	// Default is NOT SUPPORTED, subclasses override this
	public boolean isGrantForAllObjectsSupported(int position)
	{
		return false;
	}
	
	public int getHighestPrivilegeLevel(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.getHighestPrivilegeLevel();
	}
	
	public int getDbPrivilegeLevel(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.getDbPrivilegeLevel();
	}
	
	public int getNewPrivilegeLevel(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.getNewPrivilegeLevel();
	}
	
	public void revokePrivilegeFromAll(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		ip.revokePrivilegeFromAll();
	}
	
	public void revokePrivilegeFromGrantor(int position, String grantor) {
		// Default to revoking what this userid granted on this object (not for all objects)
		revokePrivilegeFromGrantor(position, grantor, false);
	}
	
	public void revokePrivilegeFromGrantor(int position, String grantor, boolean forAllObjects) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		ip.revokePrivilegeFromGrantor(grantor, forAllObjects);
	}
	public void setPrivilegeLevel(int position, int level) {
		// NO_LEVEL is not stored directly. It goes through revokePrivilegeFromAll so a privilege
		// never held in the database stays unspecified.
		if (level == NO_LEVEL)
			revokePrivilegeFromAll(position);
		else {
			IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
			ip.setPrivilegeLevel(level);
		}
	}
	public Vector getGrantors(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.getGrantorList();
	}
	
	public Vector getGrantForAllObjectsUserids(int position)
	{
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		return ip.getGrantForAllObjectsUserids();
	}
	
	// These methods are specific to the privilege type.
	public abstract String getSQLName();				// i.e. the object type keyword used in GRANT/REVOKE
	public abstract String getPrivListSQL(String SQLDELI);
	public abstract String getPrivName(int position);
	public abstract int getPrivMaxCount();
	public abstract Hashtable buildPrivHash(Vector v, String escape);
	public abstract void createAddPrivilege(Subsystem subsystem, Vector ipList, Vector childList, Hashtable ht);
	
	public String getSQLAllValue() {
		return SQLALL;
	}
	
	// Controller for creating revoke for some being revoked or grant for all
	public void addUpdateSQL(Vector sqlList) {
		String sqlName = getSQLName();
		String s = getPrivilegeList(YES_LEVEL, false);
		if (!s.equals(""))
			sqlList.addElement(getGrantSQL(s, sqlName, objectName, userName));
			
		s = getPrivilegeList(GRANT_LEVEL, false);
		// The grant option is added to a separate GRANT, so YES and GRANT privileges never share a
		// statement.
		if (!s.equals(""))
			sqlList.addElement(getGrantSQL(s, sqlName, objectName, userName) + " WITH GRANT OPTION");		
		
		s = getPrivilegeList(NO_LEVEL, false);
		if (!s.equals("")) {
			s = getRevokeSQL(s, sqlName, objectName, userName, false) + " BY ALL";
			if (restrictedPrivilege())
				s += " RESTRICT";
			sqlList.addElement(s);
		}
			
		// Revoke by all for grantors that granted for all objects
		s = getPrivilegeList(NO_LEVEL, true);
		if (!s.equals("")) {
			s = getRevokeSQL(s, sqlName, objectName, userName, true) + " BY ALL";
			if (restrictedPrivilege())
				s += " RESTRICT";
			sqlList.addElement(s);
		}
			
		// Finally, one off individual revokes by grantor
		doRevokeByGrantors(sqlList);
	}
		
	// Create a revoke by individual grantor or revoke for all for this grantor
	protected void doRevokeByGrantors(Vector sqlList) {
		IndividualPrivilege ip;
		
		// Only privileges not set to None whose grantors were changed one by one. Those set to
		// None were already covered by the REVOKE ... BY ALL statements.
		for (int i = 0; i < numPrivs; ++i) {
			ip=(IndividualPrivilege) individualPrivList.elementAt(i);
			if (ip.getNewPrivilegeLevel() != NO_LEVEL && ip.bGrantorsModified)
				ip.addUpdateSQL(sqlList, getSQLName(), objectName, userName);
		}
		return;
	}
	
	// Builds the comma separated list of privilege keywords for the given new level
	protected String getPrivilegeList(int privLevel, boolean bIsRevokingByAll) {
		String s = "";
		int numPriv = 0;
		boolean bSkip=false;
		for (int i = 0; i < numPrivs; ++i) {
			IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(i);
			bSkip = false;
			// For YES or GRANT, every privilege at that new level is listed. For NO_LEVEL, a
			// privilege is listed only when anyGrantorsRevokedBy finds a grantor whose
			// for-all-objects flag equals bIsRevokingByAll. The keywords join with commas and no
			// spaces, e.g. "SELECT,UPDATE".
			if (ip.getNewPrivilegeLevel() == privLevel) {
				if (privLevel != NO_LEVEL)
					bSkip = true;
				else if (ip.anyGrantorsRevokedBy(bIsRevokingByAll, true))
					bSkip = true;
				if (bSkip) {
					if (numPriv++ > 0)
						s += "," + ip.getPrivilegeKeyword();
					else
						s = ip.getPrivilegeKeyword();
				}
			}
		}
		return s;
	}
	
	// Builds REVOKE <privileges> ON <object type> <object name> FROM <userid>; subclasses may override
	public String getRevokeSQL(String privList, String sqlName, String objectName, String userName, boolean rbba)  {
		return "REVOKE " + privList + " ON " + sqlName + " " + objectName + " FROM " + userName;
	}
	// Builds GRANT <privileges> ON <object type> <object name> TO <userid>; subclasses may override
	public String getGrantSQL(String privList, String sqlName, String objectName, String userName) 	{
		return "GRANT " + privList + " ON " + sqlName + " " + objectName + " TO " + userName;
	}
	public boolean restrictedPrivilege() {
		return false;
	}
	public void reset(int position) {
		IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(position);
		ip.reset();
	}
	public void reset() {
		int vSize = individualPrivList.size();
		for (int i = 0; i < vSize; ++i) {
			IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(i);
			ip.reset();
		}
	}
	public static void setCurrentUser(String userid) {
		currentUser = userid;
	}
	
	// Whether column-level privileges exist for this privilege; subclasses override
	public boolean doColumnPrivilegesExistFor(int position) {
		return false;
	}
	
	// Position of the column-level privilege for this privilege; subclasses override
	public int getColumnPrivilegePrivIdFor(int position) {
		return INVALID_PRIVILEGE;
	}
		
		
	/** This method copies the object, user, subsystem and privilege levels from the
	* given privilege to this object.
	* <p>
	* @param copyFrom Values to copy from
	*/
	public void copyFrom(Privilege copyFrom) {
		objectName = copyFrom.getObjectName();
		userName = copyFrom.getUserName();
		subsystem = copyFrom.subsystem;
		bIsInDatabase = copyFrom.bIsInDatabase;
		
		// Copy each privilege level that was given
		for (int i = 0; i < numPrivs; ++i) {
			int privLevel = copyFrom.getHighestPrivilegeLevel(i);
			if (privLevel > NO_LEVEL)
				setPrivilegeLevel(i, privLevel);
		}
	}
	

	/** This method builds the list of children. The class uses the SQLstatement
	* to extract the data to this object and inserts all children to the vector
	* children as proper children of this object.
	* <p>
	* @param context Context used for the connection and the sql
	* @param params Not used
	* @param children Vector with children, method will add all children objects to this vector
	*/
	public Context getChildren(Context context, Hashtable params, Vector children) {
	
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("db2_390", "IndividualPrivilege", this, "getChildren(Context context, Hashtable params, Vector children)",
								new Object[]{context, params, children});
		}
		// Attach to db2
		Connection con = subsystem.getConnection(context);

		// Were we able to attach?
		if ( context.getException() != null) {
			CommonTrace.write(trc, context.getException());
			return (Context)CommonTrace.exit(trc, context);
		}		
	
		// Set the SQL.
		context.setSQL(getPrivListSQL(subsystem.getZParms(context).getSQLDELI()));

		new SQLExecute(context).run();

		if (context.getException() != null) {
			CommonTrace.write(trc, context.getException());
		} else
			buildIPList(context, context.getResultSet(), children);
			
		// Free the connections.
		subsystem.freeConnection(con);
			
		return (Context)CommonTrace.exit(trc, context);

	}



	/** This method builds the ip list of all children. The class uses all records in
	* the resultset and inserts it into children vector as children of this object.
	* A privilege is added to children once all records of its object are read.
	* <p>
	* @param context Context, param to ensure exception free method
	* @param rs The filled resultset to build this child object from
	* @param children Vector which will contain all child objects
	*/
	public Context buildIPList(Context context, ResultSet rs, Vector children) {

	CommonTrace trc = null;

		// Create an instance of CommonTrace
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("db2_390", "IndividualPrivilege", this, "buildIPList(Context context, ResultSet rs, Vector children)",
								new Object[]{context, rs, children});
		}
			
		Object primaries = null;
		String s = "";              // Key of the previous record
		boolean first = true;       // It's the first time processing a record
		Hashtable h = null;
			
		individualPrivList=createEmptyIndividualPrivs();
		int maxPrivNum=getPrivMaxCount();
			
		try {
			// Get the current ZParmsSubsystem escape.
			String escape = subsystem.getZParms(context).getSQLEscape();		
		
			ResultSetMetaData resultmeta = rs.getMetaData();
			int rsCount = resultmeta.getColumnCount();
			
			while (rs.next()) {
				// rows used to remember the current record. 
				Vector rows = new Vector();
				// Read all data in this record into rows vector.
				for (int i = 1; i <= rsCount; i++)
					rows.addElement(rs.getString(i).trim());
				
				// Get the key of the object this record belongs to
				String currentKey = getNewItem(rows);
				// Column 2 of every row is the grantor's userid; the privilege flags start after
				// it (see convertAuthLevel).
				String sGrantor = rs.getString(2).trim();
								
				// If this is the first time here, ...
				if (first) {
					// Remember that we are first no longer and build the hashtable of all child objects
					first = false;
					h = buildPrivHash(rows, escape);
				}
				else {
					// If the current record's key is different than the key
					// of the prior record, then ...
					if (!currentKey.equals(s)) {
						// Add the current set of privileges to the vector, and then
						// create a new list for the next set.
						for (int i = 0; i < maxPrivNum; ++i) {
							IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(i);
							ip.setGrantorList(arrayVG[i]);
			    		}

						// Only after the old list is handed off are the hash and list replaced. A
						// new list also means new, empty grantor vectors for the next object.
						createAddPrivilege(subsystem, individualPrivList, children, h);

						h = buildPrivHash(rows, escape);
			   			individualPrivList = createEmptyIndividualPrivs();
					}
				}
 
				// Save the individual privilege of each record into the correct
				// IndividualPrivilege element.  If the individual priv
				// is YES or GRANT then create a PrivilegeGrantor object and add it to the list of grantors
				// for this object and priv type.
				for (int i = 0; i < maxPrivNum; ++i) {

					// Build the grantor
					int authLevel = convertAuthLevel(rows, i);

					// Only Y or G rows create a grantor, so an object's grantor list holds only
					// grantors that gave something.
					if (authLevel > NO_LEVEL) {
						PrivilegeGrantor pg = new PrivilegeGrantor(sGrantor, authLevel, forAllObjects(rows));
						// Sets whether this grantor's privilege can be revoked
						pg.setRevokable(canThisBeRevoked(rows, i));
						arrayVG[i].addElement(pg);
					}
				} // End for (i)
				s = currentKey;
			}	// End while (rs.next()) 

			// All records have been read so add the last privileges to the grantor list and individual
			// privilege list. If still first, there was no row to process.
			if (!first) {
				for (int i = 0; i < maxPrivNum; ++i) {
					IndividualPrivilege ip = (IndividualPrivilege) individualPrivList.elementAt(i);
					ip.setGrantorList(arrayVG[i]);
				}
				createAddPrivilege(subsystem, individualPrivList, children, h);
			}
		} catch (Exception e )	{
			CommonTrace.catchBlock(trc);
			context.setException(e);
			CommonTrace.write(trc,context.getException());
			return (Context)CommonTrace.exit(trc, context);
		}

		return (Context)CommonTrace.exit(trc, context);
	}

// This returns the key which is used to compare before and after records when building the list;
// subclasses may override
public String getNewItem(Vector rows) {
	// The default key is the first column; subclasses whose object key spans more columns override
	// this.
	return (String) rows.elementAt(0);
}
public boolean forAllObjects(Vector rows) {
	return false;
}

	// Converts the Y/G value of the privilege column to a level
	public int convertAuthLevel(Vector rows, int i) {

		int authLevel = NO_LEVEL;

			// Privilege i is read from rows[i+2], after the key and grantor columns. For example,
			// privilege 0 reads the third column. Any value other than Y or G, including an empty
			// string, counts as NO_LEVEL.
			if (rows.elementAt(i+2).equals(PRIV_YES))
				authLevel = YES_LEVEL;

			else if (rows.elementAt(i+2).equals(PRIV_GRANT))
				authLevel = GRANT_LEVEL;

		return authLevel;
	}
	
	public boolean canThisBeRevoked(Vector rows, int i) {
		return true;
	}
	public Vector createEmptyIndividualPrivs() {
		int maxPrivNum = getPrivMaxCount();
		// This replaces both arrayVG and individualPrivList on the instance, not only the returned
		// vector.
		arrayVG = new Vector[maxPrivNum];
		individualPrivList = new Vector();
			
		for (int i = 0; i < maxPrivNum; ++i) {
			arrayVG[i] = new Vector();
			IndividualPrivilege ip = new IndividualPrivilege(getPrivName(i), arrayVG[i]);
			individualPrivList.addElement(ip);
		}
		
		return individualPrivList;
	}
		
	
	/*
	This class handles the parts of an individual privilege. It consists mainly of
	a group of getter/setter methods for getting the current state of the privilege
	and setting the initial grantors.
	*/
	
	class IndividualPrivilege {
		
		/** Value of 1 for 'no', 2 for 'y', 3 for 'grant' **/
		protected int highestLevel = NO_LEVEL;				// Highest level of all grantor (n/y/grant)
		protected int newPrivLevel = UNSPECIFIED_LEVEL;
		protected int dbPrivLevel = NO_LEVEL;
		protected boolean bGrantorsModified = false;
		protected Vector grantors;							// list of PrivilegeGrantor
		protected int numGrantors = 0;						// how many Grantors?
		protected String sqlPrivilegeKeyword;				// SQL keyword of this privilege
		
		public IndividualPrivilege(String sqlPrivilegeName, Vector grantorList) {
			sqlPrivilegeKeyword = sqlPrivilegeName;
			setGrantorList(grantorList);
		}
		
		// Returns the level as loaded from the database
		public int getDbPrivilegeLevel() {
			return dbPrivLevel;
		}
		
		// Returns the highest level over the new level and the unchanged grantors
		public int getHighestPrivilegeLevel() {
			return highestLevel;
		}
		public int getNewPrivilegeLevel() {
			return newPrivLevel;
		}
		
		// Returns the SQL keyword for this privilege type
		public String getPrivilegeKeyword() {
			return sqlPrivilegeKeyword;
		}
		
		// Modified when a grantor was changed or a new level was set
		public boolean isModified() {
			boolean bModified = bGrantorsModified || (newPrivLevel != UNSPECIFIED_LEVEL);
			return bModified;
		}
		
		public void setPrivilegeLevel(int newLevel) {
			newPrivLevel = newLevel;
			// Raising the level can just take the new value. Lowering it needs a full
			// recalculation, because unchanged grantors may still hold a higher level.
			if (newLevel > highestLevel) 
				highestLevel = newLevel;
			else
				calculateHighestLevel();
		}
		
		// Revoking the privilege from all grantors; only a revoke when the
		// privilege was given in the database
		public void revokePrivilegeFromAll() {

			// If nothing was granted in the database, nothing needs revoking. The level goes back
			// to UNSPECIFIED, so addUpdateSQL emits no REVOKE and isModified may become false.
			if (dbPrivLevel > NO_LEVEL)
				newPrivLevel = NO_LEVEL;
			else
				newPrivLevel = UNSPECIFIED_LEVEL;

			highestLevel = NO_LEVEL;							// set new level to none
		}
		
		// Revokes the privilege from the given grantor only
		public void revokePrivilegeFromGrantor(String grantor, boolean forAllObjects) {
			
			// Loop through all grantors
			for (int i = 0; i < numGrantors; ++i) {
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
						
				// Is this the guy?
				if (gs.getName().equals(grantor) && gs.isGrantForAllObjects() == forAllObjects) {

					gs.setNewLevel(NO_LEVEL);
					bGrantorsModified=true;
				}
			}
			calculateHighestLevel();
		}
		
		// Method to restore to db state
		public void reset() {
			if (bGrantorsModified) {
				for (int i=0; i<numGrantors; ++i) {
					PrivilegeGrantor pg=(PrivilegeGrantor)grantors.elementAt(i);
					pg.reset();
				}
				bGrantorsModified=false;
			}
			newPrivLevel=UNSPECIFIED_LEVEL;
			calculateHighestLevel();
		}
		
		// If this user has already given this privilege at the requested level or higher
		public boolean isPrivAlreadyGivenByThisUser(String thisUser, int privLevel) {
			boolean bAlreadyGranted = false;
			
			for (int i = 0; i < numGrantors && !bAlreadyGranted; ++i) {
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
				// Compares with the level in the database, not the pending level. A grantor
				// revoked in this session still counts as having given the privilege.
				if ( gs.getName().equals(thisUser)
					 && gs.getLevelInDatabase() >= privLevel )
					bAlreadyGranted = true;
			}
			
			return bAlreadyGranted;
		}
		
		// True if all grantors of this privilege can be revoked
		public boolean isRevokable() {
			// With no grantors this returns true. A single non-revokable grantor makes the whole
			// privilege non-revokable.
			boolean bSomethingNotRevokable = true;
			
			// If you find any grantors that are NOT revokable, then get out now and return false
			for (int i = 0; i < numGrantors && bSomethingNotRevokable; ++i) {
				
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
				if(!gs.isRevokable())
					bSomethingNotRevokable = false;
			}
			
			return bSomethingNotRevokable;
		}
		
		// True if any grantor of this privilege can be revoked
		public boolean isRemovable() {
			// Unlike isRevokable, one revokable grantor is enough here. With no grantors this
			// returns false.
			boolean bSomethingIsRevokable = false;
			
			for (int i = 0; i < numGrantors; ++i) {
				
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
				if (gs.isRevokable())
					bSomethingIsRevokable = true;
			}
			
			return bSomethingIsRevokable;
		}
		
		public Vector getGrantorList() {
			return grantors;
		}
		
		// Sets the grantorList, numGrantors, and the HIGHEST level, which is also the level in the database
		public void setGrantorList(Vector grantorList) {
			// The list is kept by reference, not copied. numGrantors is a snapshot, so adding to
			// the vector later is not seen until this is called again.
			grantors = grantorList;
			numGrantors = grantors.size();
			calculateHighestLevel();
			// The database level is taken from the freshly computed highest level. That equals the
			// loaded level only while newPrivLevel is still UNSPECIFIED_LEVEL.
			dbPrivLevel=highestLevel;
		}
				
		// Main method to build the SQL for THIS PRIVILEGE using the overall form of e.g.
		// GRANT <privilege> ON <type> <object> TO <grantee> or REVOKE <priv> ON <type> <object> FROM <grantee>
		public void addUpdateSQL(Vector sqlList, String type, String objectName, String grantee) {
			String sql = "";
			
			if (newPrivLevel != UNSPECIFIED_LEVEL) {
				
				if (newPrivLevel == NO_LEVEL) {
					// Revoke by all granted on this object
					if (anyGrantorsRevokedBy(false, true)) {
						String rev="";
						rev=getRevokeSQL(sqlPrivilegeKeyword, type, objectName, grantee, false) + " BY ALL";
						if (Privilege.this.restrictedPrivilege())
							rev+=" RESTRICT";
						sqlList.addElement(rev);
					}
					
					// Do the same with a revoke by all granted for all objects
					if (anyGrantorsRevokedBy(true, true)) {					
						String rev="";
						rev=getRevokeSQL(sqlPrivilegeKeyword, type, objectName, grantee, true) + " BY ALL";
						if (Privilege.this.restrictedPrivilege())
							rev+=" RESTRICT";
						sqlList.addElement(rev);
					}
				}
				
				// We have a request for a grant of YES or GRANT for this priv
				else {
					String gr="";
					gr=Privilege.this.getGrantSQL(sqlPrivilegeKeyword, type, objectName, grantee);
					if (newPrivLevel == GRANT_LEVEL)
						gr += " WITH GRANT OPTION";
					sqlList.addElement(gr);
				}
			}
			
			// After the main GRANT or REVOKE, add the REVOKE BY statements for the grantors
			// that were revoked individually
			if ( newPrivLevel != NO_LEVEL
				&& bGrantorsModified ) {
					
					String rev="";
					Vector grantors = null;
					
					// Grantors on this object to revoke by
					grantors = new Vector();
					getGrantorsToRevokeBy(grantors, false);
					if (!grantors.isEmpty()) {
						rev = getRevokeSQL(sqlPrivilegeKeyword, type, objectName, grantee, false) + getRevokeByClause(grantors);
						if (Privilege.this.restrictedPrivilege())
							rev+=" RESTRICT";
						sqlList.addElement(rev);
					}
						
					// Grantors for all objects to revoke by
					grantors = new Vector();
					getGrantorsToRevokeBy(grantors, true);
					if (!grantors.isEmpty()) {
						rev = getRevokeSQL(sqlPrivilegeKeyword, type, objectName, grantee, true) + getRevokeByClause(grantors);
						if (Privilege.this.restrictedPrivilege())
							rev+=" RESTRICT";
						sqlList.addElement(rev);
					}
				} // End if privLevel != none && grantors modified
			return;
		}
		
		// Builds the BY part of a REVOKE
		protected String getRevokeByClause(Vector vBy) {
			// The flag marks that a name was already written, so names are joined as e.g. " BY A,
			// B".
			boolean bFirst = false;
			String s = " BY ";
			for (int i = 0; i < vBy.size(); ++i) {
				if (bFirst)
					s += ", " + vBy.elementAt(i);
				else {
					s += vBy.elementAt(i);
					bFirst=true;
				}
			}
			return s;
		}
		
		// Adds the names of the grantors revoked individually to vBy, without duplicates
		protected void getGrantorsToRevokeBy(Vector vBy, boolean bForAllObjects) {

			for (int i = 0; i < numGrantors; ++i) {
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);

				boolean bExist = false;
				// Only grantors of the requested kind that were set to None are added. A userid
				// appears once even if it has several grantor entries.
				if ( gs.isGrantForAllObjects() == bForAllObjects
					 && gs.getNewLevel() == NO_LEVEL ) {
					if (vBy.isEmpty())
						vBy.addElement(gs.getName());
					else {
						int iTmp = vBy.size();
						// see if the grantor is already in vBy
						for (int j = 0; j < iTmp && !bExist; ++j) {
							if (vBy.elementAt(j).equals(gs.getName()))
								bExist = true;
						}
						if (!bExist) {
							vBy.addElement(gs.getName());
						}
					}
				}
			}
			return;
		}
		
		// Has to be checked every time a grantor's newLevel changes
		protected void calculateHighestLevel() {
			// Starts from NO_LEVEL and takes the new level first; GRANT is the maximum, so the
			// grantor scan can be skipped. Grantors with a new level set are ignored. For example,
			// with no new level, unchanged grantors at Y(2) and G(3) give 3. If the G grantor was
			// revoked individually, the result is 2.
			highestLevel = NO_LEVEL;
			if (newPrivLevel > highestLevel) {
				highestLevel=newPrivLevel;
				if (highestLevel == GRANT_LEVEL)
					return;
			}
			
			// Only grantors that were not changed count
			for (int i=0; i<numGrantors; ++i) {
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
				if (gs.getNewLevel() == UNSPECIFIED_LEVEL && gs.getLevelInDatabase() > highestLevel)
					highestLevel = gs.getLevelInDatabase();
			}
		}
		
		// True if any grantor matches onAllObjects and, unless revoking by all,
		// has been revoked
		protected boolean anyGrantorsRevokedBy(boolean onAllObjects, boolean bRevokingByAll) {
			boolean bAnyGrantorsAreDatabaseWide = false;
			
			for (int i = 0; i < numGrantors && !bAnyGrantorsAreDatabaseWide; ++i) {
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
				if (gs.isGrantForAllObjects() == onAllObjects) {
					// With bRevokingByAll, any grantor of the matching kind counts, whether it was
					// revoked or not.
					if (bRevokingByAll)
						bAnyGrantorsAreDatabaseWide = true;
					else if (gs.getNewLevel() == NO_LEVEL)
						bAnyGrantorsAreDatabaseWide = true;
				}
			}
			
			return bAnyGrantorsAreDatabaseWide;
		}
		
		// Builds a list of userids that granted this privilege on all objects.
		public Vector getGrantForAllObjectsUserids() {
			Vector vAll = new Vector();
			
			for (int i=0; i<numGrantors; ++i) {
				PrivilegeGrantor gs = (PrivilegeGrantor) grantors.elementAt(i);
				if (gs.isGrantForAllObjects())
					vAll.addElement(gs.getName());
			}
			return vAll;
		}
	} // End Class IndividualPrivilege
}
