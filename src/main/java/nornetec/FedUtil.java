/*
 * Static helpers shared by the federation dialogs. They read an environment switch, test a
 * database connection, and convert identifiers between user, object, predicate and catalog forms
 * through LUWOIdentifier. They also classify nicknames by server type and look up a remote column
 * type in SYSCAT.COLOPTIONS. The conversion methods pass null and empty strings through unchanged,
 * so callers can feed them empty fields.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.support.CUtil;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.JFrame;

public class FedUtil {
    static final boolean release2Enabled = true;     
    
    /**
     * Accepts only "Y" or "y"; any other value gives false.
     */
    public static boolean isDB2_IIR2_Enabled() {
        if (CUtil.getEnvironmentVariableValue("DB2_IIR2_ENABLED").equals("Y") ||
            CUtil.getEnvironmentVariableValue("DB2_IIR2_ENABLED").equals("y")
           ) {
           return true;
        } else {
           return false;      
        }
    }     
        
	/**
	 * Shows an error dialog only when a parent frame exists; a failed connection returns false
	 * either way.
	 */
	public static boolean testConnection(Database db, JFrame parent) {
        Context context = new Context();
        Connection con = null;
        con = db.getConnection(context);
        
        // Connection failure shows up as an exception stored in the context rather than a thrown
        // one; the connection is freed only when it was obtained.
        if (context.getException() != null) {
            if (parent != null) {
                new MessageDialog(parent, context,
                                  16L, true,
                                  null);
            }
            return false;
        }
        db.freeConnection(con);
        return true;	 
	}
	
	/**
	 * Returns the context so the caller can inspect or report any exception; a successful
	 * connection is released before returning.
	 */
	public static Context testConnection(Database db) {
        Context context = new Context();
        Connection con = null;
        con = db.getConnection(context);
        
        if (context.getException() == null) {
            db.freeConnection(con);
        } 
        return context;	 
	}

	public static String fromUserToObject(String user) {
		// A lone quote or an empty quoted pair becomes an empty string without going through
		// LUWOIdentifier; null and empty input are returned as they are.
		if (user != null && (user.equals("\"") || user.equals("\"\""))) {
			return "";
		}
		if (user != null && user.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromUser(user);
			return identifier.getAsObject();
		}
		return user;
	}
	
	public static String fromUserToPredicate(String user) {
		if (user != null && (user.equals("\"") || user.equals("\"\""))) {
			return "";
		}
		if (user != null && user.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromUser(user);
			return identifier.getAsPredicate();
		}
		return user;
	}
	
	public static String fromObjectToPredicate(String obj) {
		if (obj != null && (obj.equals("\"") || obj.equals("\"\""))) {
			return "";
		}
		if (obj != null && obj.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromObject(obj);
			return identifier.getAsPredicate();
		}
		return obj;
	}	
	
	public static String fromObjectToUser(String object) {
		// Null is returned before the quote checks, so the later null test always passes.
		if (object == null)
			return object;
		if (object.equals("\"") || object.equals("\"\"")) {
			return "";
		}
		if (object != null && object.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromObject(object);
			return identifier.getAsUser();
		}
		return object;
	}
	
	public static String fromObjectToCatalog(String object) {
		if (object != null && (object.equals("\"") || object.equals("\"\""))) {
			return "";
		}
		if (object != null && object.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromObject(object);
			return identifier.getAsCatalog();
		}
		return object; 
	}
	
	/**
	 * Unlike the other conversions, catalog input gets no quote special case; any non-empty string
	 * goes straight to LUWOIdentifier.
	 */
	public static String fromCatalogToObject(String catalog) {
		if (catalog != null && catalog.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromCatalog(catalog);
			return identifier.getAsObject();
		}
		return catalog; 
	}
	
	public static String fromCatalogToUser(String catalog){
		if (catalog != null && catalog.length() > 0) {
			LUWOIdentifier identifier = new LUWOIdentifier();
			identifier.setFromCatalog(catalog);
			return identifier.getAsUser();
		}
		return catalog;		
	}
	
	public static boolean isDB2Nickname(Nickname nickName) 
	{
		if (nickName==null) return false;
		// Matches "DB2/" anywhere in the server type, so DB2/ISERIES and DB2/ZOS nicknames also
		// count as DB2.
		if (nickName.getServerType().indexOf("DB2/")>=0)
			return true;
		else 
			return false;
	}
	
	public static boolean isAS400Nickname(Nickname nickName) 
	{
		if (nickName==null) return false;
		// Exact, case-sensitive match on the server type.
		if (nickName.getServerType().equals("DB2/ISERIES"))
			return true;
		else 
			return false;
	}
	
	public static boolean isOS390Nickname(Nickname nickName) 
	{
		if (nickName==null) return false;
		if (nickName.getServerType().equals("DB2/ZOS"))
			return true;
		else 
			return false;
	}
	
	public static String getRemoteColumnType(Database db, String schema, String table, String column)
	{
        // Schema, table and column are given in object form and converted to predicate form so
        // they can be used as literals in the WHERE clause.
        String sql = "SELECT SETTING FROM SYSCAT.COLOPTIONS " +
        		"WHERE TABSCHEMA="+FedUtil.fromObjectToPredicate(schema)+" AND "+
        		"TABNAME="+FedUtil.fromObjectToPredicate(table)+" AND "+
        		"COLNAME="+FedUtil.fromObjectToPredicate(column)+" AND "+
        		"OPTION='REMOTE_COLUMN_TYPE'";

        Context context = CacheUtils.executeSelect(db,sql);
        String remoteType=null;
        // A missing or failed query yields null with nothing to close.
        if (context == null || context.hasError()) 
        		return null;

        ResultSet rs = context.getResultSet();
        if(rs==null) {
        		CacheUtils.close(db, context);
        		return null;
        }

        try {
	    		// Only the first row is read; its setting is trimmed and upper-cased.
	    		while (rs.next()) {
	    			remoteType = rs.getString(1).trim().toUpperCase();
	    			break;
	    		}
           } catch (Exception e) {
            e.printStackTrace();
           }
           
           // Closes the query through CacheUtils whether or not a row was found.
           CacheUtils.close(db, context);            
           return remoteType;
	}
}
