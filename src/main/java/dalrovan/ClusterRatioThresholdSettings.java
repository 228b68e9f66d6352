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
 * Provides the means to specify and set warning and alarm levels for the
 * cluster ratio of tablespaces and indexes.
 */
public class ClusterRatioThresholdSettings extends ThresholdSettings
{
	private ClusterThresholdsSettable _root = null;
	/**
	 * Index 10 of STMG_TABLE_NAMES names the table both the SELECT and the INSERT use, so changing
	 * it moves both.
	 */
	final String CR_THRESHOLDS_TABLE = SMAdminConstants.STMG_TABLE_NAMES[10];

	/**
	 * Constructor. Creates an instance of this class to allow tablespaces and indexes to
	 * specify warning and alarm levels for cluster ratio, create the
	 * tree of tablespaces and indexes and properly set up threshold inheritance among them.
	 *
	 * @param root  The root tree ClusterThresholdsSettable object
	 * @param smAdmin  The SMAdmin
	 * @param context  The Context
	 *
	 * @throws NullPointerException
	 *	If the root is null.
	 * @throws IllegalArgumentException
	 *	If the root is not SMDatabase.
	 */
	public ClusterRatioThresholdSettings(ClusterThresholdsSettable root, SMAdmin smAdmin, Context context) throws NullPointerException, IllegalArgumentException
	{
		// 4 is the cluster ratio threshold type
		super(smAdmin, 4, context);
		CommonTrace ct = null;
		if (CommonTrace.isTrace ()) {
			ct = CommonTrace.create ("dalrovan", "ClusterRatioThresholdSettings", this, "ClusterRatioThresholdSettings(ClusterThresholdsSettable root, SMAdmin smAdmin, Context context)", new Object[] { root, smAdmin, context });
		}
		// Validation happens here first, so a null or non-SMDatabase root fails before any
		// database access.
		setRoot(root);

		// The stored thresholds must be loaded before the lookups below, or every lookup would
		// return null.
		loadCurrThresholds(context);

		// The root is looked up with a null schema; setupThresholdInheritance passes the child's
		// schema instead.
		Integer currWarn = getCurrWarnThreshold(root.getSMObjectType(), null, root.getEffectiveName());
		Integer currAlarm = getCurrAlarmThreshold(root.getSMObjectType(), null, root.getEffectiveName());

		// When no row exists for the root, the defaults take its place because the root has no
		// parent to inherit from.
		if(currWarn == null)
			currWarn = DEFAULT_CLUSTER_WARNING_LEVEL;
		if(currAlarm == null)
			currAlarm = DEFAULT_CLUSTER_ALARM_LEVEL;

		root.getClusterRatioThresholdLevels().setWarningLevel(currWarn);
		root.getClusterRatioThresholdLevels().setAlarmLevel(currAlarm);

		CommonTrace.exit (ct);
	}

   /**
	 * Set method for the ClusterThresholdsSettable root object of the tree.
	 *
	 * @param root	The object to set as the tree root object.
	 */
	private void setRoot(ClusterThresholdsSettable root) throws NullPointerException, IllegalArgumentException
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create( "dalrovan", "ClusterRatioThresholdSettings", this, "setRoot(ClusterThresholdsSettable root)", new Object[] { root } );
		}

		if (root == null)
			throw (NullPointerException)CommonTrace.throwException(ct, new NullPointerException("The root object cannot be null"));
		if (!(root instanceof SMDatabase))
			throw (IllegalArgumentException)CommonTrace.throwException(ct, new IllegalArgumentException("The root object must be a SMDatabase."));

		_root = root;
		CommonTrace.exit(ct);
	}

   /**
	 * Get method for the ClusterThresholdsSettable root object of the tree.
	 *
	 * @return The tree root object.
	 */
	private ClusterThresholdsSettable getRoot()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create( "dalrovan", "ClusterRatioThresholdSettings", this, "getRoot()" );
		}
		return((ClusterThresholdsSettable)CommonTrace.exit(ct, _root));
	}

   /**
	 * Create the ViewTableTreeModel to use in creating the table/tree used for selecting objects and specifying Cluster Ratio warning and alarm levels.
	 *
	 * @return The ViewTableTreeModel to use with the JViewTable.
	 */
	protected ViewTableTreeModel buildViewTableTreeModel()
	{
		// The tree is built from _root, so setRoot must have run first.
		return(new ViewTableTreeModel(new DefaultTreeModel(buildRootTreeNode(_root)), SMDatabase.sharedInstance(), SMScopeConstants.CLUSTER_THRESHOLD_SCOPE ));
	}

   /**
	 * Recursively build the JTree.
	 *
    * @param root The root object of the (sub)tree
    * @return The DefaultMutableTreeNode which is the root node for this object.
	 */
	private DefaultMutableTreeNode buildRootTreeNode(ClusterThresholdsSettable root)
	{
		// Nodes are made with allowsChildren equal to hasClusterThresholdsChildren, so an attempt
		// to add a child under a leaf type fails.
		DefaultMutableTreeNode rtn = new ViewTableTreeObjectMapper(root, root.hasClusterThresholdsChildren()); // The children member variable restricts addition at this level!!!
		ViewVector children = root.getClusterThresholdsChildren();
		ClusterThresholdsSettable currChild;

		if(children != null)
		{
			int size = children.size();
			for(int i = 0; i < size; i ++)
			{
				currChild = (ClusterThresholdsSettable)children.elementAt(i);
				// add the child if it has non-empty children of its own,
				// or if it is a leaf on which thresholds can be set
				if((currChild.hasClusterThresholdsChildren() && currChild.getClusterThresholdsChildren().size() > 0) ||
					((!currChild.hasClusterThresholdsChildren())))
				{
					// set up threshold inheritance
					setupThresholdInheritance(root, currChild);
					// Inheritance is set up before recursing, so each child has its parent linked
					// before its own children are processed.
					rtn.add(buildRootTreeNode(currChild));
				}
			}
		}
		else
		{
			// A null child list is only allowed for leaf types; databases and tablespaces must
			// always supply one.
			if (root instanceof SMDatabase)
				throw new IllegalStateException("SMDatabase must have cluster children.");
			if (root instanceof SMTablespace)
				throw new IllegalStateException("SMTablespace must have cluster children.");
		}

		return(rtn);
	}

   /**
	 * Build a tree node for a child and set up its threshold inheritance.
	 *
    * @param parent The parent node of the current node
    * @param currentChild The currentChild to add.
    * @return The DefaultMutableTreeNode for the child.
	 */
	private DefaultMutableTreeNode buildTreeNode(ClusterThresholdsSettable parent, ClusterThresholdsSettable currentChild)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace ()) {
			ct = CommonTrace.create("dalrovan", "ClusterRatioThresholdSettings", this, "buildTreeNode(ClusterThresholdsSettable parent, ClusterThresholdsSettable child)", new Object[]{parent, currentChild});
		}
		DefaultMutableTreeNode rtn;

		if(currentChild != null && parent != null)
		{
			setupThresholdInheritance(parent, currentChild);
			// The anonymous subclass makes the node display the object's effective name rather
			// than the default toString of the user object.
			rtn = new ViewTableTreeObjectMapper(currentChild, true)
			{
				// CHECKSTYLE IGNORE RedundantModifier FOR NEXT 1 LINE
				public String toString()
				{
					CommonTrace ct1 = null;
					if (CommonTrace.isTrace()) {
						ct1 = CommonTrace.create("dalrovan", "ClusterRatioThresholdSettings", "toString()" );
					}
						return((String)CommonTrace.exit(ct1, ((ClusterThresholdsSettable)getUserObject()).getEffectiveName()));
				}
			};
		}
		else	{
			throw (NullPointerException) CommonTrace.throwException(ct, new NullPointerException("None of the parameters can be null"));
		}
		return((DefaultMutableTreeNode)CommonTrace.exit(ct, rtn));
	}

   /**
	 * Set up threshold inheritance between a parent and a child.
	 *
    * @param topObjIn The parent node of the current node
    * @param currentChild The currentChild to add.
	 */
	protected void setupThresholdInheritance(Object topObjIn, Object currentChild)
	{
		ClusterThresholdsSettable parent = (ClusterThresholdsSettable)topObjIn;
		ClusterThresholdsSettable child = (ClusterThresholdsSettable)currentChild;

      // set up inheritance
      child.setClusterThresholdsParent(parent);

		// A missing stored value means the child inherits that level; a stored value turns
		// inheritance off and overrides the level.
		Integer currWarn = getCurrWarnThreshold(child.getSMObjectType(), child.getSchema(), child.getEffectiveName());
		Integer currAlarm = getCurrAlarmThreshold(child.getSMObjectType(), child.getSchema(), child.getEffectiveName());

		if(currWarn == null)
			child.inheritClusterRatioWarningLevels(true);
		else
		{
			child.inheritClusterRatioWarningLevels(false);
			child.getClusterRatioThresholdLevels().setWarningLevel(currWarn);
		}
		if(currAlarm == null)
			child.inheritClusterRatioAlarmLevels(true);
		else
		{
			child.inheritClusterRatioAlarmLevels(false);
			child.getClusterRatioThresholdLevels().setAlarmLevel(currAlarm);
		}
	}

   /**
	 * Get the threshold settings to be saved to the database.
	 *
	 * @return A vector of ClusterThresholdsSettable objects that have thresholds to save.
	 */
	protected Vector getThresholdsToSave()
	{
		DefaultTreeModel tree = (DefaultTreeModel)getViewTableModel().getTreeModel();
		DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)tree.getRoot();
		ClusterThresholdsSettable obj;
		Vector thresholdsToSave = new Vector();
		DefaultMutableTreeNode current;
		// Preorder walks every node, the root included, so the root's own settings are saved as
		// well.
		Enumeration theEnum = rootNode.preorderEnumeration();

		while(theEnum.hasMoreElements())
		{
			current = (DefaultMutableTreeNode)theEnum.nextElement();
			obj = (ClusterThresholdsSettable)current.getUserObject();

			if(shouldSaveThresholds(obj))
				thresholdsToSave.add(obj);
		}

		return(thresholdsToSave);
	}

	/**
	 * Returns true if warning or alarm levels are specified for the object.
	 *
	 * @param obj  The object for which to determine if thresholds need to be saved.
	 *
	 * @return true or false
	 */
	private boolean shouldSaveThresholds(ClusterThresholdsSettable obj)
	{
		SMThresholdLevels currLevels = obj.getClusterRatioThresholdLevels();
		boolean rtn = false;
		Integer warningLevel = null;
		Integer alarmLevel = null;

		// Levels that are inherited are ignored here, so an object is saved only if it overrides
		// at least one level.
		if(!currLevels.inheritWarning())
			warningLevel = currLevels.getWarningLevel();
		if(!currLevels.inheritAlarm())
			alarmLevel = currLevels.getAlarmLevel();

		if(warningLevel != null || alarmLevel != null)
			rtn = true;

		return(rtn);
	}

   /**
	 * Save the threshold settings for the specified ClusterThresholdsSettable.
	 *
	 * @param obj	The object for which we want to save settings.
	 * @param context  The Context
	 * @return boolean that indicates whether threshold changes were saved to the database.
	 */
   protected boolean saveThresholds(Object obj, Context context)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace ()) {
			ct = CommonTrace.create ("dalrovan", "ClusterRatioThresholdSettings", this, "saveThresholds(Object object, Context context)", new Object[] { obj, context });
		}
		// Rejects other types before any cast so a wrong element type fails with a clear message.
		if(!(obj instanceof ClusterThresholdsSettable))
			throw (IllegalArgumentException) CommonTrace.throwException(ct, new IllegalArgumentException("The object must implement the ClusterThresholdsSettable interface."));

      ClusterThresholdsSettable tso = (ClusterThresholdsSettable)obj;
		int objectType = tso.getSMObjectType();
		boolean success = false;

		// only these object types can have cluster ratio thresholds
		switch(objectType)
		{
			// Only object types 0, 2 and 5 are accepted; any other type is rejected before any SQL
			// is built.
			case 0:
			case 2:
			case 5:
			{
				break;
			}
			default:
				throw (IllegalArgumentException) CommonTrace.throwException(ct, new IllegalArgumentException("Invalid object type: "+objectType));
		}

		// get the object identification information
		String objName = tso.getEffectiveName();
		if(objName == null)
		{
			throw (NullPointerException) CommonTrace.throwException(ct, new NullPointerException("The objName can not be null."));
		}

		String objSchema = tso.getSchema();
		if(objSchema == null)
			objSchema = "-"; // sysibm


		String insertColumns = "STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA";
		// Single quotes are doubled, so a name like O'X becomes 'O''X' inside the SQL literal.
		String insertValues = 4 + ", " +
									  		objectType + ", '" +
									  		objName.replace("'", "''") + "', '" +
									  		objSchema.replace("'", "''") + "'";

		SMThresholdLevels thresholds = tso.getClusterRatioThresholdLevels();

    	// error checking
   	if(thresholds.inheritWarning() && thresholds.inheritAlarm())
		{
			throw (IllegalArgumentException) CommonTrace.throwException(ct, new IllegalArgumentException("Can't save thresholds if both threshold values are inherited."));
		}

		// get the levels
		if(!thresholds.inheritWarning())
		{
			Integer warningLevel = thresholds.getWarningLevel();
			insertColumns = insertColumns.concat( ", WARNING_THRESHOLD");
			// Only non-inherited levels get columns, so an inherited level is left out of the
			// INSERT and not written.
			insertValues = insertValues.concat( ", " + warningLevel.intValue());
		}

		if(!thresholds.inheritAlarm())
		{
			Integer alarmLevel = thresholds.getAlarmLevel();
			insertColumns = insertColumns.concat(", ALARM_THRESHOLD");
			insertValues = insertValues.concat(", " + alarmLevel.intValue());
		}

   	// Here's where we start actual saving
		String smSchema = getSMAdmin().getSMSchema();

		String sql = " INSERT INTO " + smSchema + "." + CR_THRESHOLDS_TABLE +
						       "("+insertColumns+") "+
								" VALUES ( "+insertValues+")";

		// get a connection to use
   	Connection insertCn;
   	insertCn = getSMAdmin().getConnection(context);

		// getConnection reports failure through the context rather than by throwing, so the
		// context must be checked first.
		if(context.getException() == null) // otherwise we have an error so do nothing
		{
			context.setSQL(sql);
   		SQLExecute insert = new SQLExecute(context);
			try
			{
				// remove auto-commit
				insertCn.setAutoCommit(false);
				insert.run();

				// SQLExecute also reports errors through the context, so failure is checked there
				// and not by catching an exception.
				if(context.getException() != null) // we have an error
				{
					// roll back the transaction
					CommonTrace.write(ct,  "Could save thresholds. Rolling back transaction." );
					CommonTrace.write(ct,  context.getException() );
					insertCn.rollback();
					insertCn.setAutoCommit(true);
					getSMAdmin().freeConnection(insertCn);
					return(CommonTrace.exit(ct, success));
				}
				else
				{
					// commit the changes
					insertCn.commit();
					insertCn.setAutoCommit(true);
				}
			}
			catch(SQLException e)
			{
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, e);
				e.printStackTrace();
				context.setException(e);
				getSMAdmin().freeConnection(insertCn);
				return(CommonTrace.exit(ct, success));
			}
		}
		else
		{
			CommonTrace.write(ct,  "Error getting database connection." );
			CommonTrace.write(ct,  context.getException() );
			return(CommonTrace.exit(ct, success));
		}

		success = true;

		getSMAdmin().freeConnection(insertCn);
		return(CommonTrace.exit(ct, success));
	}

	/**
	 * Retrieve the cluster ratio warning and alarm thresholds currently stored in the
	 * SM schema and put them into the current warning and alarm threshold maps,
	 * keyed by object type, schema and name.
	 */
	void loadCurrThresholds(Context context)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace ()) {
			ct = CommonTrace.create ("dalrovan", "ClusterRatioThresholdSettings", this, "loadCurrThresholds(Context context)", new Object[] { context });
		}
		String selectThresholds;

		// input the ResultSet rs into the maps
		String objName;
		String objSchemaName;
		int objType;

		// load in the data
		String smSchema = getSMAdmin().getSMSchema();

		// Rows are filtered to threshold type 4, the same value written by saveThresholds and
		// passed to the superclass.
		selectThresholds =
			" SELECT STMG_TH_TYPE, OBJ_TYPE, OBJ_NAME, OBJ_SCHEMA, WARNING_THRESHOLD, ALARM_THRESHOLD " +
			"   FROM " + smSchema + "." + CR_THRESHOLDS_TABLE +
			" WHERE STMG_TH_TYPE = " + 4 +
			" ORDER BY OBJ_NAME, OBJ_SCHEMA FOR FETCH ONLY";
		CommonTrace.write(ct,  selectThresholds );
		Connection manCn = getSMAdmin().getReadOnlyConnection(context);
		ResultSet rs;

		if(context.getException() != null)
		{
			CommonTrace.write(ct,  "Error getting database connection." );
			CommonTrace.write(ct,  context.getException() );
			CommonTrace.exit(ct);
			return;
		}

		context.setSQL(selectThresholds);

		SQLExecute se = new SQLExecute(context);
		se.run();

		// On a query failure the connection is freed here, because this path returns before the
		// finally block.
		if(context.getException() != null)
		{
			getSMAdmin().freeConnection(manCn);
			CommonTrace.write(ct,  "Exception while executing query." );
			CommonTrace.write(ct,  context.getException() );
			CommonTrace.exit(ct);
			return;
		}

		rs = null;

		try
		{
			rs = context.getResultSet();

		   while(rs != null && rs.next())
		   {
				objName = rs.getString("OBJ_NAME");
				objSchemaName = rs.getString("OBJ_SCHEMA");
				objType = rs.getInt("OBJ_TYPE");
				Integer warningLevel;

		      // retrieve the warning threshold
				warningLevel = new Integer(rs.getInt("WARNING_THRESHOLD"));
				if(!rs.wasNull())
				{
				   getCurrWarnThresholds().put(getHashKey(objType, objSchemaName, objName), warningLevel);
				}

				Integer alarmLevel;

		      // retrieve the alarm threshold
				alarmLevel = new Integer(rs.getInt("ALARM_THRESHOLD"));
				if(!rs.wasNull())
				{
				  	getCurrAlarmThresholds().put(getHashKey(objType, objSchemaName, objName), alarmLevel);
				}
		   }
		}
		catch(SQLException e)
		{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, e);
			System.err.println("SQLException: ");
			System.err.println(e.getMessage());
			context.setException(e);
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(ct);
			e.printStackTrace();
			System.err.println("Exception: ");
			System.err.println(e.getMessage());
		}
		finally
		{
			// close up the old ResultSet
			if(rs != null)
			{
				try
				{
					rs.close();
				}
				catch (SQLException e)
				{
					CommonTrace.catchBlock(ct);
				}
			}

			// The connection is freed on every path that reaches the try, including exceptions.
			getSMAdmin().freeConnection(manCn);
		}
		CommonTrace.exit(ct);
	}
}
