/*
 * Builds the distributed-processing options panel for plan and package bind and rebind dialogs. It
 * has four combo boxes, for SQL rules, current server, protocol and disconnect; plan dialogs show
 * all four and the other dialogs show only the protocol box. The constructor builds the boxes and
 * tags them, and loadInitialValue must run afterwards because it fills and selects items in those
 * same boxes according to the parent dialog's type. For rebind dialogs it prepends and selects the
 * existing-value entry. For a bind plan it appends server names read by getLocationList and maps
 * the stored plan's one-letter codes onto item text. The getters return whatever text is selected.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

final class SharedPageDistributed
	extends CommonPanel
{
	/**
	 * Order matters: loadInitialValue selects index 1 for a stored rules code of "S" and index 0
	 * for any other code.
	 */
	private static final String[]
		sqlRulesFlags = {PlanPackageConstants.DB2_RULES,
						 PlanPackageConstants.ANSI_ISO_STANDARD};

	private static final String[]
		currentServerFlags = {PlanPackageConstants.LOCAL_DBMS};

	/**
	 * A stored protocol code of "P" selects index 1; any other code, blank included, selects index
	 * 0.
	 */
	private static final String[]
		protocolFlags = {"DRDA",
						 "PRIVATE"};

	/**
	 * A stored disconnect code of "A" selects index 1, "C" selects index 2, and anything else
	 * selects index 0.
	 */
	private static final String[]
		disconnectFlags = {"EXPLICIT",
						   "AUTOMATIC",
						   "CONDITIONAL"};

	private static final String
		existValueText = PlanPackageConstants.EXISTING_VALUE;
		
	private ComboBox390
		sqlRules,
		currentServer,
		dbProtocol,
		disconnect;

	/**
	 * Its runtime class decides both the layout in makeComponents and the branch taken in
	 * loadInitialValue.
	 */
	private CommonDialog390
		parent;

	/**
	 * Supplies the connection and the system schema used by getLocationList.
	 */
	private Subsystem
		subsystem;

SharedPageDistributed(CommonDialog390 parent,Subsystem subsystem)
{
	super("","");
	this.parent = parent;
	this.subsystem = subsystem;
	// makeComponents must run first, because setUAKeys tags the boxes it creates; a null box would
	// only be reported in debug mode.
	makeComponents();
	setUAKeys();
}

private void makeComponents()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageDistributed",this,"makeComponents()");
	}

	sqlRules = new ComboBox390(sqlRulesFlags);
	currentServer = new ComboBox390(currentServerFlags);
	dbProtocol = new ComboBox390(protocolFlags);
	disconnect = new ComboBox390(disconnectFlags);

	JPanel
		r1 = new JPanel(),
		r2 = new JPanel();
	r2.setBorder(new EmptyBorder(0,10,0,20));

	// Package dialogs get only the protocol row, but the other three boxes are still created, so
	// their getters return a selection the user cannot see or change.
	if( parent instanceof RebindPlanDialog || parent instanceof BindPlanDialog){
		r1.setLayout(new GridLayout(4,1,5,5));
		r2.setLayout(new GridLayout(4,1,5,5));
		r1.add(new JLabel(D390StringPool.get(1808))); // SQL Rules field label
		r1.add(new JLabel(D390StringPool.get(1809))); // Current Server field label
		r1.add(new JLabel(D390StringPool.get(1811))); // DB Protocol field label
		r1.add(new JLabel(D390StringPool.get(1812))); // Disconnect field label
		r2.add(sqlRules);
		r2.add(currentServer);
		r2.add(dbProtocol);
		r2.add(disconnect);
	}
	else{
		r1.setLayout(new GridLayout(1,1,5,5));
		r2.setLayout(new GridLayout(1,1,5,5));
		r1.add(new JLabel(D390StringPool.get(1811)));
		r2.add(dbProtocol);
	}

	JPanel panel = CMDef.addBorderPanes(null,r1,r2,null,null);
	setLayout(new BorderLayout(5,5));
	setBorder(new EmptyBorder(8,8,8,8));
	add(panel,BorderLayout.NORTH);

	CommonTrace.exit(trace);
}

protected void loadInitialValue(boolean addNew)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageDistributed",this,"loadInitialValue(boolean fromFolder)",
			new Object[] {new Boolean(addNew)});
	}

	// For a package rebind only the protocol box gets the existing-value entry, since it is the
	// only box shown.
	if( parent instanceof RebindPlanDialog || parent instanceof RebindPackageDialog){
		String existingValue = existValueText; 
		dbProtocol.insertItemAt(existingValue, 0);
		dbProtocol.setSelectedItem(existingValue);
		if( parent instanceof RebindPlanDialog ) {
			sqlRules.insertItemAt(existingValue, 0);
			sqlRules.setSelectedItem(existingValue);

			// Fetched names go after the local-DBMS entry, and the existing-value entry is then
			// put at index 0: with two names X and Y the list becomes [existing, local, X, Y],
			// with existing selected.
			Vector 
				location = getLocationList();
			// A null list means the connection or the query failed; the box then keeps only its
			// fixed entries.
			if (location != null) {
				int 
					loop,
					count = location.size();
				for (loop = 0;loop < count;loop++) {
					currentServer.addItem(location.elementAt(loop));
				}
			}
			currentServer.insertItemAt(existingValue, 0);
			currentServer.setSelectedItem(existingValue);

			disconnect.insertItemAt(existingValue, 0);
			disconnect.setSelectedItem(existingValue);
		}
	}
	else if( parent instanceof BindPlanDialog ) {
		Vector 
			location = getLocationList();
		if (location != null) {
			int 
				loop,
				count = location.size();
			for (loop = 0;loop < count;loop++) {
				currentServer.addItem(location.elementAt(loop));
			}
		}
	
		if (!addNew) {
			Plan
				object = ((BindPlanDialog)parent).getObject();
			if( object.getDBProtocol().equals("P") ) 
				dbProtocol.setSelectedItem(protocolFlags[1]);
			else
				dbProtocol.setSelectedItem(protocolFlags[0]);
	
			if( object.getSQLRules().equals("S") ) 
				sqlRules.setSelectedItem(sqlRulesFlags[1]);
			else
				sqlRules.setSelectedItem(sqlRulesFlags[0]);
	
			String location1 = object.getCurrentServer();
			// A blank stored server selects the local-DBMS entry. Otherwise a name missing from
			// the fetched list is appended first, so that setSelectedItem can find it.
			if (location1.trim().equals("")) {
				currentServer.setSelectedItem(currentServerFlags[0]);
			}
			else {
				if (!currentServer.hasItem(location1)) {
					currentServer.addItem(location1);
				}
				currentServer.setSelectedItem(location1);
			}
	
			if( object.getDisconnect().equals("A") ) 
				disconnect.setSelectedItem(disconnectFlags[1]);
			else if( object.getDisconnect().equals("C") ) 
				disconnect.setSelectedItem(disconnectFlags[2]);
			else 
				disconnect.setSelectedItem(disconnectFlags[0]);
		}
	}	
	else if( parent instanceof BindPackageDialog ) {
		if (!addNew) {

			loadPackageValue(((BindPackageDialog)parent).getObject());

		}
		else{ 
			// A new package defaults to index 0 of the protocol list.
			dbProtocol.setSelectedItem(protocolFlags[0]);
		}
	}
	CommonTrace.exit(trace);
}

/**
 * Uses the same protocol mapping as the bind-plan branch: "P" selects the second protocol entry
 * and any other code the first.
 */
protected void loadPackageValue(Package pkg)
{
	Package
		object = pkg;

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageDistributed",this,"loadPackageValue(Package pkg)",
			new Object[] {object});
	}

	if( object.getDBProtocol().equals("P") ) 
		dbProtocol.setSelectedItem(protocolFlags[1]);
	else
		dbProtocol.setSelectedItem(protocolFlags[0]);
	CommonTrace.exit(trace);
}	

/**
 * Reads every LOCATION value, trimmed, from the LOCATIONS table under the subsystem's system
 * schema, using a read-only uncommitted-read query. Returns null if the connection or the query
 * fails. If fetching fails part way, it returns the names read so far and keeps the exception in
 * the context.
 */
private Vector getLocationList()
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create(
			"db2_390","SharedPageDistributed",this,"getLocationList()");
	}

	Vector
		location = new Vector();
	Context
		context = new Context(null);
	Connection
		connection = subsystem.getConnection(context);
	// Failures are reported through the context rather than thrown, so each step checks it.
	if (context.getException() != null) {
		CommonTrace.write(trace,context.getException());
		CommonTrace.exit(trace);
		return null;
	}
	String
		SQLStmt = "SELECT LOCATION FROM " + subsystem.getSysSchema() + ".LOCATIONS" + 
				  " FOR FETCH ONLY WITH UR";
	CommonTrace.write(trace,SQLStmt);
	context.setSQL(SQLStmt);
	new SQLExecute(context).run();
	if (context.getException() != null) {
		CommonTrace.write(trace,context.getException());
		CommonTrace.exit(trace);
		subsystem.freeConnection(connection);
		return null;
	}
	ResultSet
		result = context.getResultSet();
	try {
		while (result.next()) {
			location.addElement(result.getString(1).trim());
		}
		context.getStatement().close();
	}	
	catch (Exception e) {
		CommonTrace.catchBlock(trace);
		context.setException(e);
		CommonTrace.write(trace,context.getException());
	}
	// Frees the connection on both the success path and the fetch-failure path.
	subsystem.freeConnection(connection);

	return (Vector)CommonTrace.exit(trace,location);
}

public String getSqlRules()
{
	return (String)sqlRules.getSelectedItem();
}

public String getCurrentServer()
{
	return (String)currentServer.getSelectedItem();
}

public String getDbProtocol()
{
	return (String)dbProtocol.getSelectedItem();
}

public String getDisconnect()
{
	return (String)disconnect.getSelectedItem();
}

/**
 * Gives each box a "UAKey" client property made of the class name and field name. A null box leads
 * to a NullPointerException that is caught here and printed only when UAManager debug output is
 * on, so construction never fails on it.
 */
private void setUAKeys(){
    try{
		boolean
			exception = false;
        if(sqlRules != null){
            sqlRules.putClientProperty("UAKey", "SharedPageDistributed_sqlRules");
        }
		else{ 
			exception = true;
		}

        if(currentServer != null){
            currentServer.putClientProperty("UAKey", "SharedPageDistributed_currentServer");
        }
		else{
			exception = true;
		}

        if(dbProtocol != null){
            dbProtocol.putClientProperty("UAKey", "SharedPageDistributed_dbProtocol");
        }
		else{
			exception = true;
		}

        if(disconnect != null){
            disconnect.putClientProperty("UAKey", "SharedPageDistributed_disconnect");
        }
		else{
			exception = true;
		}
		if( exception ){
            throw new NullPointerException();
        }
    }
    catch (Exception e){
        if(UAManager.getDebug()){
            e.printStackTrace();
        }
    }
}

}
