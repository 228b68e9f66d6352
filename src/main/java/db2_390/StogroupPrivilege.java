/*
 * Describes the USE privilege on storage groups. An instance is built either around a Stogroup, to
 * list who holds USE on it, or around a DBUser, to list which storage groups that user may use.
 * getPrivListSQL and buildPrivHash each branch on whether stogroup is set. createAddPrivilege
 * turns the resulting map and the row into a new StogroupPrivilege appended to the caller's
 * vector.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class StogroupPrivilege extends Privilege {
	
	  static final int USE_PRIVILEGE = 0;
	  static final String SQL_STOGROUP = "STOGROUP";

	  static String[] stogroupPrivNames = { "USE" };

	  protected Stogroup stogroup = null;
	  protected DBUser user = null;

	  public StogroupPrivilege(Subsystem db2, DBUser u) 
	  {
	    // Built for a user, the privilege starts with an empty object name and is marked as not
	    // yet in the database.
	    super(db2, "", u.getName());
	    user = u;
	    bIsInDatabase = false;
	  }

	  public StogroupPrivilege(Subsystem db2, Stogroup g) 
	  {
	    super(db2, g.getName(), "");
	    stogroup = g;
	    bIsInDatabase = false;
	  }

	  public StogroupPrivilege(Subsystem db2,
							 String objName,
							 String granteeName,
							 Vector dsList)
	  {
	    super(db2, objName, granteeName, dsList);
	  }

	  public String getSQLName()
	  {
	    return SQL_STOGROUP;
	  }

	  
	  /**
	   * qs is the quote character wrapped around each literal. Names pass through
	   * DB2id.undelimited before quoting. Both queries read with uncommitted read: one lists
	   * grantees for the stogroup, the other lists stogroup names granted to the user.
	   */
	  public String getPrivListSQL(String qs)
	  {
		  String sql = "";
		  if(stogroup != null)
		  {
			  sql =
			      "select a.grantee, a.grantor, a.useauth from sysibm.sysresauth a where " +
			      "a.granteetype=" + qs + qs + " and " +
			      "a.obtype=" + qs +"S"+ qs + " and " +
			      "a.name=" + qs + DB2id.undelimited(stogroup.getName(), qs) + qs + " " +
			      "order by a.grantee, a.grantor";
			  sql += " for fetch only with ur"; 
		  }
		  else
		  {
			  sql = "select a.name, a.grantor, a.useauth from sysibm.sysresauth a" +
			  " where " +
			  "a.granteetype=" + qs + qs + " and " +
			  "a.obtype=" + qs +"S"+ qs + " and " +
			  "a.grantee=" + qs + DB2id.undelimited(user.getName(), qs) + qs + " " +
			  "order by a.name, a.grantor";
			  sql += " for fetch only with ur"; 
			
		  }
		  return sql;
	  }

	  public int getPrivMaxCount()
	  {
	    return stogroupPrivNames.length;
	  }

	  public String getPrivName(int i)
	  {
	    // Only index 0, USE_PRIVILEGE, is valid. Any other index throws
	    // ArrayIndexOutOfBoundsException.
	    return stogroupPrivNames[i];
	  }

	  public String getRevokeSQL(String granteeType, String sg, String tbsp, String grantee, boolean byClause)
	  {
	    // The statement is built from tbsp and grantee. For example, SG1 and U1 give REVOKE USE OF
	    // STOGROUP SG1 FROM U1.
	    String sql = "REVOKE USE OF STOGROUP " + tbsp + " FROM " + grantee;
	    return sql;
	  }

	  public String getGrantSQL(String granteeType, String sg, String tbsp, String grantee)
	  {
	    String sql = "GRANT USE OF STOGROUP " + tbsp + " TO " + grantee;
	    return sql;
	  }

	  public Hashtable buildPrivHash(Vector dsRow, String qs)
	  {
	    Hashtable ht = new Hashtable();
	    if (stogroup != null) {
	      // Column 0 holds whichever value the query selected first: the grantee for a stogroup,
	      // or the stogroup name for a user.
	      ht.put("grantee", DB2id.DB2String((String)dsRow.elementAt(0), qs));
	      ht.put("name", stogroup.getName());
	    }
	    else {
	      ht.put("name", DB2id.DB2String((String)dsRow.elementAt(0), qs));
	      ht.put("grantee", user.getName());
	    }
	    return ht;
	  }

	  public void createAddPrivilege(Subsystem db2,
									 Vector rowData,
									 Vector privs,
									 Hashtable ht)
	  {
	    String tblName = (String)ht.get("name");
	    String granteeName = (String)ht.get("grantee");

	    // The new privilege keeps the whole result row through the four-argument constructor.
	    privs.addElement(new StogroupPrivilege(db2, tblName, granteeName, rowData));
	  }

	}
