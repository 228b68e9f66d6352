/*
 * Supplies a two-column, read-only table view of user mappings. Column 0 holds the User object and
 * column 1 holds the options text. Column headings come from string pool entries, and the first
 * column starts narrower than the second. The static shared instance has no user or options, so it
 * is only useful for the column layout.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import navigator.NavObject;

public class UserMappingObject implements ViewObjectInterface {
    /**
     * Built with the no-argument constructor, so getData on it returns null for both columns.
     */
    protected static final UserMappingObject sharedInstance = new UserMappingObject();
    private String name;
    private String options;
    private User user;
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

//________________________________________________________________________
// UserMappingObject:
//========================================================================
    public UserMappingObject(){
        com.ibm.db2.tools.common.CommonTrace tr=null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
          tr = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "UserMappingObject", this, "UserMappingObject()");
        com.ibm.db2.tools.common.CommonTrace.exit(tr);
    }
    /**
     * The user field stays null here, so column 0 of getData returns null even though a name is
     * set.
     */
    public UserMappingObject(String name, String options){
        this.name = name;
        this.options = options;
    }
    /**
     * The user must be non-null. getName returns the name read here, not a fresh value from the
     * user.
     */
    public UserMappingObject(User user, String options){
        this.user = user;
        this.name = user.getName();
        this.options = options;
    }
//________________________________________________________________________
// sharedInstance:
//========================================================================
    public static UserMappingObject sharedInstance() { return sharedInstance; }
//________________________________________________________________________
// getData:
//========================================================================
    public Object getData(int column, Object o){
        com.ibm.db2.tools.common.CommonTrace tr=null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
          tr = com.ibm.db2.tools.common.CommonTrace.create("com.ibm.db2.tools.icm", "ObjectProperty", this, "getData(int columnIndex, Object scope)", new Object[] {column, o} );
        // Column 0 gives the User. Any other index, even an out-of-range one such as 5, gives the
        // options string.
        if (column == 0)
          return com.ibm.db2.tools.common.CommonTrace.exit(tr, this.user);
        else
          return com.ibm.db2.tools.common.CommonTrace.exit(tr, this.options);
    }
//________________________________________________________________________
// setData:
//========================================================================
    public void setData(Object obj, int n, Object obj1)
    {
    }
//________________________________________________________________________
// isEditable:
//========================================================================
    public boolean isEditable(int n, Object obj)
    {
        // Every cell is read-only, which fits setData doing nothing.
        return false;
    }
//________________________________________________________________________
// getColumnNames:
//========================================================================
    public String[] getColumnNames(Object scopeObj) {
    	// Heading order must match getData: the first heading labels the User column and the
    	// second labels the options column.
    	String ViewObjectUserName = new String(DJStringPool.get(18));
    	String ViewObjectOptionsName = new String(DJStringPool.get(20));
        return new String[] {
            ViewObjectUserName,
            ViewObjectOptionsName
        };
    }
//________________________________________________________________________
// getColumnSettings:
//========================================================================
    public ViewObjectColumnSettings[] getColumnSettings(Object scopeObj) {
        // Widths and classes are set per index, in the same order as getColumnNames: 30 and
        // NavObject for the user column, 60 and String for the options column.
        ViewObjectColumnSettings[] aViewObjectColumnSettings = new ViewObjectColumnSettings[2];
        aViewObjectColumnSettings[0] = new ViewObjectColumnSettings();
        aViewObjectColumnSettings[0].setInitialWidth(30);
        aViewObjectColumnSettings[0].setColumnClass(NavObject.class);
        aViewObjectColumnSettings[1] = new ViewObjectColumnSettings();
        aViewObjectColumnSettings[1].setInitialWidth(60);
        aViewObjectColumnSettings[1].setColumnClass(String.class);
        return aViewObjectColumnSettings;
    }
//________________________________________________________________________
// getActions:
//========================================================================
    public ViewObjectAction[] getActions(Object scopeObj) {
        // Returns null rather than an empty array, so callers must allow for null.
        return null;
    }

    /**
     * Null for the shared instance, which never receives a name.
     */
    public String getName(){
        return this.name;
    }
}
