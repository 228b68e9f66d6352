/*
 * Shows the users of one database as a folder node in the navigator tree. loadChildren finds a
 * dialog parent from the retry object, wraps it in a Context and hands off to getUsers. getUsers
 * queries the catalog authorization views, turns each grantee into a User child and stores the
 * children in the inherited objCollection. refresh runs that same path again, and the popup and
 * details-panel methods offer an add-user action on the folder.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.MessageDialog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * This class represents a Users folder.
 */
public class UserFolder extends User
{
    
   /**
    * getUsers and getPluginObjectName read this field rather than the inherited state, so it stays
    * null when the bean constructor is used.
    */
   private Database database;
	public UserFolder(String name, Database db)  
    {
        super(name, db);
		CommonTrace  t = null;
		if (CommonTrace.isTrace())
		t = CommonTrace.create("calbefen", "UserFolder", this,
				"UserFolder(String name, Database database)",
		new Object[] {name, db });
		this.database = db;
        setContainer(true);
		CommonTrace.exit(t);
    }
	public UserFolder( )  
    {
		CommonTrace  t = null;
		if (CommonTrace.isTrace())
		t = CommonTrace.create("calbefen", "UserFolder", this,
				"UserFolder()");
		setFormalName(UDBStringPool.get(1315));
        setContainer(true);
		CommonTrace.exit(t);
    }

	 public boolean isPrefilterCandidate() {
		return false;
	 }

    /**
     * @see navigator.NavObject
     */
    public boolean isLeaf()
    {
        return true;
    }

    /**
     * @see navigator.NavObject
     */
	public void getDisplayData( Object displayData[])
	{
	    try {
         	// Fills the single column declared by getDetailColumns with the folder itself; any
         	// exception, such as an empty array, is swallowed and the cell stays unset.
         	displayData[0] = (User) this;
        
        } catch (Exception e) {
            }
	}
    
	/**
	 * For the JTable, return a set of column headings describing
	 * displayed properties.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn cc[] = new ContainerColumn[1];
		cc[0] = new ContainerColumn(UDBStringPool.get(1526), navigator.NavObject.class);
		return (cc);
	}

	public Context loadChildren(NavFilterCriteria pfc, Retryable retry)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		t = CommonTrace.create("calbefen", "UserFolder", this,
				"loadChildren(NavFilterCriteria criteria, Retryable retry)",
		new Object[] {pfc, retry });
       
	   // Stays null unless a frame can be found from the retry object, and the context then has no
	   // dialog parent.
	   JFrame parent = null;
	   if (spinningGearsStatusInterface != null)
	   {
		   spinningGearsStatusText = CmStringPool.get(277);
		   spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	   }
	   // A component's top-level ancestor may be a window that is not a JFrame; the cast then
	   // fails, the exception is only traced, and parent stays null.
	   if (retry instanceof javax.swing.JComponent)
	   {
		   JComponent comp = (JComponent)retry;
		   try
		   {
			   parent = (JFrame)comp.getTopLevelAncestor();
		   }
		   catch (ClassCastException e)
		   {
       		CommonTrace.catchBlock(t);
		   }
	   }
	   else 
	   {
		   if (retry instanceof CommonDialog)
		   {
			   CommonDialog comdlg = (CommonDialog)retry;
			   try
			   { 
				   parent = comdlg.getParentFrame();
			   }
			   catch (ClassCastException e)
			   {
       		CommonTrace.catchBlock(t);
			   }
			}
		}

	   // The retry object and the frame travel to getUsers in this context, which comes back
	   // carrying any SQLException.
	   Context cntxt = new Context(retry);
	   cntxt.setDialogParent(parent);
	   cntxt = getUsers(cntxt);

	   // Set after getUsers returns, whether or not the load succeeded.
	   if (spinningGearsStatusInterface != null)
	   {
		  spinningGearsStatusText = CmStringPool.get(279);
		  spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	   }

	   return (Context) com.ibm.db2.tools.common.CommonTrace.exit(t, cntxt);
	}

    /**
     * Loads the users that hold any authorization in the database.
     */
	public Context getUsers(Context cntxt)
	{

            CommonTrace t = null;
		if (CommonTrace.isTrace())
		t = CommonTrace.create("calbefen", "UserFolder", this,
				"getUsers(Context context)",
		new Object[] {cntxt});
     		
		
		String sql;
		ResultSet rs;
		Connection cn;
		Vector users;
		users = new Vector();
		int c = 0;
		Object arg[] = new Object[1];
		DSDB2String user = null;
		User u = null;
		MessageDialog msgDlg = null;


		// Unions the user grantees (GRANTEETYPE 'U') of seven catalog authorization views. UNION
		// also drops duplicates across the views, so a user granted rights on both a table and a
		// schema appears once.
		sql = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'U'";
		
				/**
				 * Included all authorization tables for User.
				 */
		
		sql +=" UNION "; 
		sql +="SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH" + " WHERE GRANTEETYPE = 'U'";
		sql +=" UNION ";
		sql +="SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH" + " WHERE GRANTEETYPE = 'U'";
		sql +=" UNION ";
		sql +="SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH" + " WHERE GRANTEETYPE = 'U'";
		sql +=" UNION ";
		sql +="SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH" + " WHERE GRANTEETYPE = 'U'";
		sql +=" UNION ";
		sql +="SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH" + " WHERE GRANTEETYPE = 'U'";
		sql +=" UNION ";
		sql +="SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH" + " WHERE GRANTEETYPE = 'U'";

		// Read-only, uncommitted-read isolation, so listing users does not wait on locks held by
		// other work.
		sql += " FOR FETCH ONLY WITH UR ";

		// On a connection failure the error stays in the context for the caller, and the existing
		// children are left untouched.
		cn = database.getConnection(cntxt);
		if (cntxt.getSQLException() != null)
		{
			database.freeConnection(cn);
			return (Context) CommonTrace.exit(t, cntxt);
		}
		cntxt.setSQL(sql);

          // The SQL goes in through the context, and the result set and any SQLException are read
          // back from it below.
          SQLExecute SEWT = new SQLExecute(cntxt);
          SEWT.run();


		rs = cntxt.getResultSet();
		if (cntxt.getSQLException() != null)
		{
			msgDlg = new MessageDialog(cntxt.getDialogParent(),
											new String[] {cntxt.getSQLException().getMessage()},
											0L, null);
		}
	
		// A null result set ends the load without touching objCollection, so the earlier list of
		// users stays in the tree.
		if (rs == null)
		{
			database.freeConnection(cn);
			CommonTrace.write(t, "getUsers() : Null Resultset");
			return (Context) CommonTrace.exit(t, cntxt);
		}
	
		try
		{
			// Each grantee row becomes a User whose tree parent is this folder. The status text is
			// refreshed every 100 rows and once more after the loop, so 250 rows show 100, then
			// 200, then 250.
			while (rs.next())
			{
				user = new DSDB2String(getRSStringChar(rs, "GRANTEE"));
				u = new User(user.getString(), database);
				users.addElement(u);
				u.setParentTreeObject(this);
				c++;
				if (spinningGearsStatusInterface != null && c%100 == 0)
				{
					arg[0] = String.valueOf(c);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), arg);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}
		
			if (spinningGearsStatusInterface != null)
			{
				arg[0] = String.valueOf(c);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), arg);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);

			}
			
			rs.close();
		
			database.freeConnection(cn);

			// An existing collection gets the new vector, which may be empty; otherwise a new one
			// is built with this context.
			if (objCollection != null)
				{
					objCollection.setVectorContents(users);
					objCollection.setClassname("calbefen.User");
				}
				else 
				{
					objCollection = new GenericObjectCollection(users, cntxt, (NavObject)this);
					objCollection.setClassname( "calbefen.User");
				}
		}
		catch (SQLException sqle)
		{
	                // Errors while reading rows are kept in lastException and messages instead of
	                // being thrown, and objCollection keeps its previous contents.
	                CommonTrace.catchBlock(t);
			lastException = sqle;
			messages = new Vector(1);
			messages.addElement(sqle.getMessage());

			database.freeConnection(cn);
			CommonTrace.write(t, "SQLException = " + sqle.getMessage());
		}
		return (Context) CommonTrace.exit(t, cntxt);
	}
	

    /**
     * Returns the folder icon for the given view state.
     */

	public Icon getIcon(int viewId)
	{

		Icon i = null;
		// View 1 gets the open-folder icon; 0 and every other value get the closed folder.
		switch (viewId)
		{
			case 0:
			{
				i = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				break;
			}

			case 1:
			{
				i = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				break;
			}

			default:
			{
				i = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				break;
			}
		}
		return i;
	 }

	 /* This method is for being called by context sensitive e.g. right click popup. */

	 public NavAction[] getPopupActions_OLD()
	 {
		 // Builds the add-user action directly, while getPopupActions gets the same action through
		 // UserFolderPopupActions.
		 NavAction[] aa = new NavAction[1];

		 aa[0] = new AddUser(UDBStringPool.get(1298));
		 aa[0].setMnemonic(UDBStringPool.getMnemonicCode(1298));
		 aa[0].setIntersectMode(0);

		 return PluginRepository.updateActions( aa, this );

	 }

	 public NavAction[] getPopupActions()
	 {
		 CommonTrace t = null;
		 if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserFolder", this,
				 "getPopupActions()");

	       return (NavAction[]) CommonTrace.exit(t, PluginRepository.updateActions( new UserFolderPopupActions().getPopupActions(this), this ) );
	 }

	   public boolean refresh()
	   {
		CommonTrace t = null;
		  if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "UserFolder", this,
		  "refresh()");
		   // Passes no retry object, so no dialog parent is found; the method returns true
		   // whatever the load outcome.
		   loadChildren(null, null);
		  return CommonTrace.exit(t, true);
	   } 
	  public int getPluginObjectType() {
		return 38;
	  }

	   public String getPluginObjectName() {
		 return database.getFullName();
	  }
	   /** creates a new DetailsPanelModel for this object
      		*/
	   public DetailsPanelModel getDetailsPanelModel() {
		  
		// The panel is titled with the folder's own name string and offers add-user as an
		// object-specific action.
		DetailsPanelModel dm = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1366)); 
	   
		  dm.addObjectSpecificAction(new AddUser(UDBStringPool.get(1298)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_USER_ACTIONS_ADD_NEW_USER), UDBStringPool.get(1124));
		   return dm;
		   
	   }
}
