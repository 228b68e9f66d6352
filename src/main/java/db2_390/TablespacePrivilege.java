/*
 * Models the USE privilege on table spaces, read from SYSIBM.SYSRESAUTH, in one of two views: one
 * table space with its grantees, or one user with the table spaces granted to them. The
 * constructor decides the view by setting either tablespace or user, and getPrivListSQL,
 * getNewItem and buildPrivHash branch on whether tablespace is null. Rows read back become hash
 * entries through buildPrivHash and then new privilege objects through createAddPrivilege.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class TablespacePrivilege extends Privilege
{
  static final int USE_PRIVILEGE    = 0;

  static final String SQL_TABLESPACE  = "TABLESPACE";
  /**
   * Used only in the user view, whose query selects the qualifier, the database name, as its
   * fourth column.
   */
  static final int QUALIFIER_COL_INDEX    = 3;       // column index of the qualifier in the privilege list query

  static String[] tablespacePrivNames =
  {
     "USE"
  };

  protected Tablespace tablespace = null;
  protected DBUser user = null;


  /**
   * User view: the object name is empty and tablespace stays null, which selects the user branches
   * below.
   */
  public TablespacePrivilege(Subsystem subsystem, DBUser user)
  {
    super(subsystem, "", user.getName());
    this.user = user;
    bIsInDatabase = false;  // new item is not inside any database
  }

  /**
   * Table space view: the object is named database.tablespace, for example DB1.TS1, and the
   * grantee is empty.
   */
  public TablespacePrivilege(Subsystem subsystem, Tablespace tablespace)
  {
    super(subsystem, tablespace.getDatabase().getName() + "." + tablespace.getName(), "");
    this.tablespace = tablespace;
    bIsInDatabase = false;  // new item is not inside any database
  }

  public TablespacePrivilege(Subsystem subsystem, String object, String grantee, Vector v)
  {
    super(subsystem, object, grantee, v);
  }

  public String getSQLName()
  {
    return SQL_TABLESPACE;
  }

  /**
   * Both queries select USE grants of object type R. The table space view filters by name and
   * qualifier and returns grantee, grantor and useauth; the user view filters by grantee and also
   * returns the qualifier. Names are undelimited, then wrapped in strDelim.
   */
  public String getPrivListSQL(String strDelim)
  {
    String query;
    if (tablespace != null)
    {
      query = "select a.grantee, a.grantor, a.useauth "+
         "from sysibm.sysresauth a "+
         "where a.granteetype=" + strDelim + strDelim + " "+
         "and a.obtype=" + strDelim + "R" + strDelim + " "+
         "and a.name=" + strDelim + DB2id.undelimited(tablespace.getName(), strDelim) + strDelim + " "+
         "and a.qualifier=" + strDelim + DB2id.undelimited(tablespace.getDatabase().getName(), strDelim) + strDelim + " "+
         "order by a.grantee, a.grantor for fetch only with ur";
    }
    else
    {
      query = "select a.name, a.grantor, a.useauth, a.qualifier "+
         "from sysibm.sysresauth a "+
         "where a.granteetype=" + strDelim + strDelim + " "+
         "and a.obtype=" + strDelim + "R" + strDelim + " "+
         "and a.grantee=" + strDelim + DB2id.undelimited(user.getName(), strDelim) + strDelim + " "+
         "order by a.qualifier, a.name, a.grantor for fetch only with ur";
    }
    return query;
  }

/**
  Override of Privilege::getPrivMaxCount()
 */
  public int getPrivMaxCount()
  {
    // The name table holds only USE, so the count is 1.
    return tablespacePrivNames.length;
  }

  public String getPrivName(int index)
  {
    return tablespacePrivNames[index];
  }

/**
  Override of Privilege::getNewItem()
 */
  public String getNewItem(Vector v)
  {
    // In the user view the qualifier from column 3 is put directly in front of the superclass
    // item, with no separator.
    String subItem = super.getNewItem(v);
    if (tablespace == null)
    {
      return (String)v.elementAt(TablespacePrivilege.QUALIFIER_COL_INDEX)+subItem;
    }
    return subItem;
  }

  public String getRevokeSQL(String strDelim, String action, String object, String grantee, boolean grantAfter)
  {
    // object and grantee are inserted as given, so they must already be in the form the statement
    // needs.
    String revoke = "REVOKE USE OF TABLESPACE " + object + " FROM " + grantee;
    return revoke;
  }

  public String getGrantSQL(String strDelim, String action, String object, String grantee)
  {
    String grant = "GRANT USE OF TABLESPACE " + object + " TO " + grantee;
    return grant;
  }

/**
  Builds the name, database and grantee entries for a privilege row.
 */
  public Hashtable buildPrivHash(Vector v, String strDelim)
  {
    // Row column 0 is the grantee in the table space view but the table space name in the user
    // view; the other entries come from the fields.
    Hashtable h = new Hashtable();
    if (tablespace != null)
    {
      h.put("grantee", DB2id.DB2String((String)v.elementAt(0), strDelim));
      h.put("name", tablespace.getName());
      h.put("database", tablespace.getDatabase().getName());
    }
    else
    {
      h.put("name", DB2id.DB2String((String)v.elementAt(0), strDelim));
      h.put("database", DB2id.DB2String((String)v.elementAt(TablespacePrivilege.QUALIFIER_COL_INDEX), strDelim));
      h.put("grantee", user.getName());
    }
    return h;
  }

/**
  Adds a new privilege built from the hash entries to the added list.
 */
  public void createAddPrivilege(Subsystem subsystem, Vector vector, Vector addedV, Hashtable h)
  {
    // Rebuilds the database.tablespace name in the same form the table space constructor uses.
    String tablespaceName = (String)h.get("name");
    String dbName = (String)h.get("database");
    String fullName = dbName + "." + tablespaceName;
    String grantee = (String)h.get("grantee");
    TablespacePrivilege addedResPriv = new TablespacePrivilege(subsystem, fullName, grantee, vector);
    addedV.addElement(addedResPriv);
  }
}
