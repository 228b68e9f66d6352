/*
 * Reads the stored space-usage thresholds (rows with STMG_TH_TYPE 1) into the inherited warning
 * and alarm maps, then applies them to a root object and, recursively, to its children, either as
 * explicit levels or as inherit flags. The resulting tree is wrapped in a ViewTableTreeModel for
 * display and editing. To save, the tree is walked to collect every node holding at least one
 * explicit level, and each such node is written as its own INSERT. The constructor must load the
 * maps before any lookup, since buildRootTreeNode and setupThresholdInheritance only read them.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.common.support.ViewTableTreeObjectMapper;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * 
 * This is the ViewTableModel for the Space Usage Thresholds. This ViewTableModel
 * can be used to display and edit space usage threshold values for a TableSpace, 
 * a BufferPool, or a StorageGroup object. 
 *
 */
public class SpaceUsageThresholdSettings extends ThresholdSettings {

	/**
	 * loadCurrThresholds reads this table and saveThresholds writes to it.
	 */
	final String SP_THRESHOLDS_TABLE = SMAdminConstants.STMG_TABLE_NAMES[10];

	private SpaceUsageThresholdsSettable root = null;

	public SpaceUsageThresholdSettings(SpaceUsageThresholdsSettable root, 
										SMAdmin smAdmin, 
										Context context) throws NullPointerException{

		super(smAdmin, 1, context);

		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan", "SpaceUsageThresholdSettings", this, 
				"SpaceUsageThresholdSettings(SpaceUsageThresholdsSettable root, SMAdmin smAdmin, Context context)", 
				new Object[] {root, smAdmin, context});
		}
	
		if (context == null){
			throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The context object cannot be null."));
		}
		if (root == null){
			throw (NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The root object cannot be null."));
		}

		this.root = root;

		// Must run before the lookups below. If the connection or query fails, it returns quietly,
		// the maps stay empty and the root falls back to the defaults.
		loadCurrThresholds(context);

		// The root is looked up with a null schema, while children pass their own getSchema()
		// value.
		Integer currWarnThreshold = getCurrWarnThreshold(root.getSMObjectType(), null, root.getName());
		Integer currAlarmThreshold = getCurrAlarmThreshold(root.getSMObjectType(), null, root.getName());

		// The root has no parent to inherit from, so a missing stored value becomes a default
		// constant rather than an inherit flag.
		if (currWarnThreshold == null) currWarnThreshold = DEFAULT_SPACE_WARNING_LEVEL;
		if (currAlarmThreshold == null) currAlarmThreshold = DEFAULT_SPACE_ALARM_LEVEL;

		root.getSpaceUsageThresholdLevels().setWarningLevel(currWarnThreshold);
		root.getSpaceUsageThresholdLevels().setAlarmLevel(currAlarmThreshold);

		CommonTrace.exit(trace);
	}

	protected ViewTableTreeModel buildViewTableTreeModel() {

		return new ViewTableTreeModel(new DefaultTreeModel(buildRootTreeNode(root)), 
										SMDatabase.sharedInstance(),
										SMScopeConstants.SPACE_THRESHOLD_SCOPE);
	}

	/*
	 * RECURSIVE METHOD: Builds Tree model using ViewTableTreeObject and assigns threshold settings 
	 */
	public DefaultMutableTreeNode buildRootTreeNode(SpaceUsageThresholdsSettable root) {

		// The second argument reports whether the object has children; each child is wrapped the
		// same way by the recursive call.
		DefaultMutableTreeNode top = new ViewTableTreeObjectMapper(root, root.hasSpaceThresholdsChildren());

		ViewVector v = root.getSpaceThresholdsChildren();
		if (v != null){
			int size = v.size();
			for (int i=0;i<size;i++) {
				SpaceUsageThresholdsSettable o = (SpaceUsageThresholdsSettable)v.elementAt(i);
				// A child that reports children but has an empty list is skipped entirely: it gets
				// no parent link or flags and is not added to the tree. A child with no children
				// is added as a leaf.
				if (o.hasSpaceThresholdsChildren()){
					if (o.getSpaceThresholdsChildren().size() > 0) {
						// Inheritance is set before recursing, so each child has its parent link
						// and flags before its own children are processed.
						setupThresholdInheritance(root, o);
						top.add(buildRootTreeNode(o));
					}
				}
				else{
					setupThresholdInheritance(root, o);
					top.add(buildRootTreeNode(o));
				}
			}
		}

		return top;
	}

	/*
	 * Assigns the threshold, parent and/or inherit values for a child
	 */
	protected void setupThresholdInheritance(Object parent, Object object) {

		// This local shadows the root field and refers to the child, not the tree root.
		SpaceUsageThresholdsSettable root = (SpaceUsageThresholdsSettable)object;
		root.setSpaceThresholdsParent((SpaceUsageThresholdsSettable)parent);

		Integer currWarnThreshold =  getCurrWarnThreshold(root.getSMObjectType(),
									root.getSchema(),
									root.getName());

		Integer currAlarmThreshold = getCurrAlarmThreshold(root.getSMObjectType(),
									root.getSchema(),
									root.getName());

		// Each level is decided on its own. A null lookup means no stored value, so the level
		// inherits; otherwise the stored value is copied. A child can inherit its warning level
		// while keeping its own alarm level.
		if (currWarnThreshold == null){
			root.inheritSpaceUsageWarningLevels(true);
		}else{
			root.inheritSpaceUsageWarningLevels(false);
			root.getSpaceUsageThresholdLevels().setWarningLevel(currWarnThreshold);
		}

		if (currAlarmThreshold == null){
			root.inheritSpaceUsageAlarmLevels(true);
		}else{
			root.inheritSpaceUsageAlarmLevels(false);
			root.getSpaceUsageThresholdLevels().setAlarmLevel(currAlarmThreshold);
		}
	}
	/**
	 * 
	 * Saves space usage threshold to database. Differentiates between which
	 * threshold to save based on what values are being inherited.
	 *
	 * @param object
	 * @return boolean
	 */
	protected boolean saveThresholds(Object object, Context context){

		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan","SpaceUsageThresholdSettings",this,
									"saveThresholds(Object object, Context context)",
									 new Object[] {object, context});
		}

		Connection con = null;
		String SQL = null;

		if (object instanceof SpaceUsageThresholdsSettable){

			SpaceUsageThresholdsSettable o = (SpaceUsageThresholdsSettable)object;
			String objName, objSchema;
			int objType = o.getSMObjectType();

			//Checks the object type before adding to table
			if(objType!=0
			   && objType!=1
			   && objType!=2)
			{        	
				throw (IllegalArgumentException)CommonTrace.throwException(trace,
							new IllegalArgumentException("Invalid object type: " + objType));
			}

			objName = o.getName();
			if (objName == null) {
				throw (NullPointerException)CommonTrace.throwException(trace,
						new NullPointerException("The objName can not be null."));
			}
			objSchema = o.getSchema();
			// A null schema is stored as "-" so OBJ_SCHEMA always gets a value.
			if (objSchema == null) objSchema = "-";

			// The leading 1 in values fills STMG_TH_TYPE, which matches the filter used in
			// loadCurrThresholds.
			String columns = "STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA";
			// Quotes are doubled so the names stay inside the SQL string literals
			String values = "1, " + objType + ", '" + objName.replace("'", "''") + "', '"
					+ objSchema.replace("'", "''") + "'";

			SMThresholdLevels levels = o.getSpaceUsageThresholdLevels();

			Integer warningLevel, alarmLevel;

			// At least one level must be explicit. For example, with warning 80 explicit and alarm
			// inherited, only WARNING_THRESHOLD is appended and values ends in ", 80";
			// ALARM_THRESHOLD is left out of the row. getThresholdsToSave supplies only objects
			// that pass shouldSaveThresholds.
			if (levels.inheritWarning() && levels.inheritAlarm()){
				throw (IllegalArgumentException)CommonTrace.throwException(trace,
						new IllegalArgumentException("Can't save thresholds if both threshold values are inherited."));
			}
			if (!levels.inheritWarning()){
				warningLevel = levels.getWarningLevel();
				columns = columns.concat(", WARNING_THRESHOLD");        		
				values = values.concat(", " + warningLevel.intValue());
			}

			if (!levels.inheritAlarm()){
				alarmLevel = levels.getAlarmLevel();
				columns = columns.concat(", ALARM_THRESHOLD");        		
				values = values.concat(", " + alarmLevel.intValue());
			}

			String schema = getSMAdmin().getSMSchema();
			SQL =" INSERT INTO " + schema + "." + SP_THRESHOLDS_TABLE + "(" + columns + ") " +
				 " VALUES ( " + values + " ) ";

		}else{
			throw (IllegalArgumentException)CommonTrace.throwException(trace,
						new IllegalArgumentException("The object must implement the "+
						"SpaceUsageThresholdsSettable interface."));
		}

		// Failures are reported through context.getException() rather than thrown, so the context
		// is checked after each database call.
		con = getSMAdmin().getConnection(context);
		if (context.getException()!=null)
		{
			CommonTrace.write(trace, "Error getting database connection.");
			CommonTrace.write(trace, context.getException());
			return CommonTrace.exit(trace, false);
		}

		context.setSQL(SQL);
		SQLExecute sqle = new SQLExecute(context);
		try 
		{
			// Auto-commit is turned off so the insert commits or rolls back as one unit. It is
			// turned back on before the connection goes back through freeConnection.
			con.setAutoCommit(false);         
			sqle.run();    
			if (context.getException()!=null){
			   CommonTrace.write(trace, "Could save thresholds. Rolling back transaction.");
			   CommonTrace.write(trace, context.getException());
			   con.rollback();
			   con.setAutoCommit(true);
			   getSMAdmin().freeConnection(con);
			   return CommonTrace.exit(trace, false);
			}
			con.commit();
			con.setAutoCommit(true);        		
		}
		catch (SQLException sqlEx) 
		{
			// Reached when setAutoCommit, commit or rollback throws. The exception is stored in
			// the context so the caller can inspect it, and false is returned.
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, sqlEx);   
			sqlEx.printStackTrace();
			context.setException(sqlEx);
			getSMAdmin().freeConnection(con);
			return CommonTrace.exit(trace, false);
		}  
		getSMAdmin().freeConnection(con);

		return CommonTrace.exit(trace, true);
	}

	/*
	 * Returns the objects whose threshold values should be saved
	 */
	protected Vector getThresholdsToSave() {

		// Assumes the model built by buildViewTableTreeModel: a DefaultTreeModel whose nodes are
		// DefaultMutableTreeNodes with SpaceUsageThresholdsSettable user objects. Any other user
		// object would fail the cast below.
		DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)
			((DefaultTreeModel)getViewTableModel().getTreeModel()).getRoot();

		Vector v = new Vector();

		// Preorder traversal includes the root first and places each parent ahead of its children
		// in the returned vector.
		for (Enumeration e = rootNode.preorderEnumeration();
					e.hasMoreElements();) {				

				Object o = e.nextElement();

				DefaultMutableTreeNode node = (DefaultMutableTreeNode)o;
				SpaceUsageThresholdsSettable obj = (SpaceUsageThresholdsSettable)node.getUserObject();

				if (shouldSaveThresholds(obj)) {
					v.add(obj);
				}
		}

		return v;
	}

	/**
	 * 
	 * Determines if space usage threshold values should be saved in the database.
	 *
	 * @param obj
	 * @return boolean
	 */
	private boolean shouldSaveThresholds(SpaceUsageThresholdsSettable obj) {

		SMThresholdLevels levels = obj.getSpaceUsageThresholdLevels();

		boolean saveThresholds = false;

		Integer warnThreshold = null;
		Integer alarmThreshold = null;

		// An explicit level whose getter returns null counts the same as an inherited one. If both
		// levels end up null, the object is not saved.
		if (!levels.inheritWarning()){
			warnThreshold = levels.getWarningLevel();
		}
		if (!levels.inheritAlarm()){
			alarmThreshold = levels.getAlarmLevel();
		}
		if (warnThreshold != null || alarmThreshold != null) {
			saveThresholds = true;
		}

		return saveThresholds;
	}

	/*
	 * Loads currently stored threshold used in database into hashtables.
	 */
	void loadCurrThresholds(Context context) 
	{    	
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("dalrovan","SpaceUsageThresholdSettings",this,
										"loadCurrThresholds(Context context)",
										new Object[] {context});
		}

		String SQL = null;

		String schema = getSMAdmin().getSMSchema();
		SQL =" SELECT *" + 
			 "    FROM " + schema + "." + SP_THRESHOLDS_TABLE + " WHERE STMG_TH_TYPE = " + 1 +
			 " ORDER BY OBJ_NAME, OBJ_SCHEMA FOR FETCH ONLY";

		CommonTrace.write(trace, SQL);

		// A read-only connection is used because this method only queries.
		Connection con = getSMAdmin().getReadOnlyConnection(context);
		if (context.getException()!=null)
		{
			CommonTrace.write(trace, "Error getting database connection.");
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		context.setSQL(SQL);
		SQLExecute sqle = new SQLExecute(context);
		sqle.run();
		if (context.getException()!=null)
		{        
			getSMAdmin().freeConnection(con);
			CommonTrace.write(trace, "Exception while executing query.");
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

		ResultSet rs;
		try
		{
			rs = context.getResultSet();
			while (rs.next())
			{
				String objName = rs.getString("OBJ_NAME");
				String objSchema = rs.getString("OBJ_SCHEMA");
				int objType = rs.getInt("OBJ_TYPE");

				// getInt returns 0 for SQL NULL, so wasNull is checked after each read. A NULL
				// column stores no entry, and a later lookup for that object finds nothing, which
				// turns into an inherit flag or a default.
				Integer warningThreshold = new Integer(rs.getInt("WARNING_THRESHOLD"));

				if (!rs.wasNull()) 
					getCurrWarnThresholds().put(
						getHashKey(objType, objSchema, objName), warningThreshold);

				Integer alarmThreshold = new Integer(rs.getInt("ALARM_THRESHOLD"));

				if (!rs.wasNull()) 
					getCurrAlarmThresholds().put(
						getHashKey(objType, objSchema, objName), alarmThreshold);
			}
			rs.close();     
		}
		catch (SQLException  sqlEx) 
		{
			CommonTrace.catchBlock(trace);    
			CommonTrace.write(trace, sqlEx);   
			System.err.println("SQLException: ");
			System.err.println(sqlEx.getMessage());
			context.setException(sqlEx);
		}
		catch (Exception  ex) 
		{
			CommonTrace.catchBlock(trace);    
			CommonTrace.write(trace, ex);   
			System.err.println("Exception: ");
			System.err.println(ex.getMessage());
		}
		// Reached after both catch blocks as well, so the connection is freed on every path once
		// the query has run.
		getSMAdmin().freeConnection(con);
		CommonTrace.exit(trace);
	}
}
