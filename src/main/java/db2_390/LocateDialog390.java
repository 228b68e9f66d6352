/*
 * Runs a locate request from the filter criteria in the inherited property pages. OK or Apply
 * start a CommandThread that calls processLocateRequest and passes the resulting Context to
 * commandSuccessful or commandFailed. processLocateRequest builds a folder object by reflection
 * from the chosen type's class name, then either updates the existing folder (properties mode) or
 * fetches matching children. commandThreadSuccess uses the fields left by that run (criteria,
 * objType, folderType, objs, targetObject, htObjStateFilter, bSAPRequest) to refresh, add a custom
 * folder through the action handler, or show a result dialog. The SQL button builds the list or
 * call SQL and displays it without running it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.ErrorHandler;
import common.RetryHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.CreateCustomDialog;
import navigator.CustomAddFolderAction;
import navigator.LocateAux;
import navigator.LocateDialog;
import navigator.LocateInterface;
import navigator.LocatePanel;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.SAPScope;

/**
 * The <code>LocateDialog390</code> class provides the dialog panel containing
 * property pages and buttons.
 *
 *
 * @see navigator.LocateDialog
 * @see common.CommandThreadListener
 * @see com.ibm.db2.tools.conn.Retryable
 */
public class  LocateDialog390 extends LocateDialog implements CommandThreadListener, Retryable
{
	//constants for defining folder type
	protected static final int REGULAR = 0;
	/**
	 * Used when no SQL class name matches the chosen type and the type equals the generic type;
	 * the success callback then builds a CustomCollection folder.
	 */
	protected static final int GENERIC = 1;
	/**
	 * Used for any other type with no SQL class name; the folder's class name is then looked up
	 * among the non-SQL types.
	 */
	protected static final int NON_SQL = 2;

	protected JFrame frame;
	protected CustomAddFolderAction actionHandler;
	protected LocateInterface390 obj;
	/**
	 * Action command of the last button pressed; commandThreadSuccess reads it to decide between
	 * closing the dialog ("OK") and staying open.
	 */
	protected String buttonClicked;
	protected String objType;
	/**
	 * Folder object built by reflection in the last non-properties request; it is handed to the
	 * result dialog.
	 */
	protected Object targetObject;
	/**
	 * Collection returned by findChildren; in properties mode it is not assigned, so
	 * processLocateRequest and the success callback see whatever an earlier run left.
	 */
	protected ObjectCollection_390 objs;
	/**
	 * Values read from the card pane for types that implement LocateObjectStateInterface390; null
	 * when the pane gives none.
	 */
	protected Hashtable htObjStateFilter;
	/**
	 * Set when children were found with an object-state filter; the result dialog then gets a
	 * SAPScope if any objects came back.
	 */
	protected boolean bSAPRequest=false;
	protected int folderType = REGULAR; //pre-defined object type folder
	protected NavFilterCriteria criteria = null;

	/**
	 * True when yStatus carries 0x80 (new folder) or 0x40 (folder properties). For example, 0x41
	 * gives true and 0 gives false.
	 */
	protected boolean setChangePendingOnSuccess;

	/**
	 * Passes null criteria and null object state to the superclass, for a request that starts with
	 * no earlier filter.
	 */
	public LocateDialog390(JFrame parentFrame, String title, LocateInterface390 object, int xSize,
			int yStatus, long helpID, char sqldeli, char sqlescape, CustomAddFolderAction actionHandler){
		super(parentFrame, title, object , xSize, yStatus, helpID, null, null, sqldeli, sqlescape, false);
		frame = parentFrame;
		this.actionHandler = actionHandler;
		obj = object;
		// new folder or folder properties
		setChangePendingOnSuccess = ((yStatus & 0x80) != 0)
			|| ((yStatus & 0x40) != 0);
		// Makes this class receive the dialog's button events, so OK, Apply and SQL reach
		// actionPerformed here.
		addButtonsActionListener(this);
	}

	/**
	 * Passes existing criteria and an object-state table to the superclass; Locate uses this form
	 * when either is non-null.
	 */
	public LocateDialog390(JFrame parentFrame, String title, LocateInterface390 object, int xSize,
			int yStatus, long helpID, NavFilterCriteria criteria, Hashtable objState, char sqldeli, char sqlescape, CustomAddFolderAction actionHandler){
		super(parentFrame, title, object , xSize, yStatus, helpID, criteria, objState, sqldeli, sqlescape, false);
		frame = parentFrame;
		this.actionHandler = actionHandler;
		obj = object;
		// new folder or folder properties
		setChangePendingOnSuccess = ((yStatus & 0x80) != 0)
			|| ((yStatus & 0x40) != 0);
		addButtonsActionListener(this);
	}

	public void actionPerformed( ActionEvent evt ) {
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LocateDialog390", this,
				"actionPerformed(ActionEvent evt)",
				new Object[] {evt} );

		buttonClicked = evt.getActionCommand();

		if( buttonClicked.equals( "OK" ) ||
			buttonClicked.equals( "Apply" ))
		{
			// The locate runs on this thread rather than the event thread; a Context without an
			// error counts as success.
			CommandThread command = new CommandThread( this, this ) {
				protected void command() {
					Context ctx = processLocateRequest();
					if( !ctx.hasError() )
						commandSuccessful(ctx);
					else
						commandFailed(ctx);
				}
			};
			command.showTerminateButton( true );
			command.setProgressMsg(D390StringPool.get(1656), D390StringPool.get(1655));
			command.start();
		}
		else if( buttonClicked.equals( "SQL" ) )
		{
			CommonTrace.write(trace,"Processing Show SQL request...");
			Object objTmp = null;
			try
			{
				// Builds the same kind of folder object as processLocateRequest, but always
				// through the (Subsystem, String) constructor.
				objType = getObjType();
				String className =  LocateAux.getObjTypeFromName(obj.getSQLObjectTypes(), objType);

				CommonTrace.write(trace,"classname is " + className);
				Class cls = Class.forName(className);
				Class[] classArg = {Subsystem.class, String.class};
				Constructor construct = cls.getConstructor(classArg );
				Object [] objArg = {obj.getSubsystem(), getFolderName()};
				objTmp = construct.newInstance(objArg );
			}
			catch(Exception e)
			{
				CommonTrace.write(trace,"Exception was thrown!!!");
				// A failed lookup or instantiation shows no SQL and ends the handler here.
				return;
			}
			String sql = "";
			Hashtable hTemp = null;
			// The card-pane values are read only for object-state types; if they are null, the
			// list SQL is built instead of the call SQL.
			if (objTmp instanceof LocateObjectStateInterface390) // LocateObjectStateInterface
			{
				hTemp = getValuesFromCardPane();
			}
			if (objTmp instanceof LocateObjectStateInterface390 && hTemp!=null)
			{
				LocateObjectStateInterface390 objLO = (LocateObjectStateInterface390) objTmp;
				sql = objLO.buildCallSQL(getFilterCriteria(), hTemp);
			}
			else // LocateInterface390
			{
				// Here the reflected class must implement LocateInterface390, because it is cast
				// to that type to build the list SQL.
				LocateInterface lInterface = (LocateInterface)objTmp;
				char c = lInterface.getDelimiter();
				String sqlDelimiter = (new Character(c)).toString();

				// Only a Database scope is passed as the parent; any other scope becomes null.
				Object tempParents = ((LocateInterface)obj).getScope();
				if (!(tempParents instanceof Database))
				{
					tempParents = null;
				}
				lInterface = (LocateInterface390) objTmp;
				sql = ((LocateInterface390)lInterface).buildListSQL(sqlDelimiter, tempParents, obtainFilterCriteria());
			}
			ShowSQLDialog db2390Editor = new ShowSQLDialog(this, true, obj.getSubsystem().getSystem(), new ShowSQLDialogButtonAdapterNone());
			((SQLInterface)db2390Editor).addSQL(sql);
		}
		else
		{
			super.actionPerformed(evt);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Processes the locate request with the criteria from the property pages.
	 *
	 * @return the context of the request
	 */
	public Context processLocateRequest()
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LocateDialog390", this,
				"processLocateRequest()");

		Context ctx = new Context();
		// set the current criteria from the property pages
		criteria = new NavFilterCriteria();
		// Replaces the field with the current page criteria; commandThreadSuccess later reuses
		// this object as the folder's prefilter.
		criteria = getFilterCriteria();
		CommonTrace.write(trace,"criteria is " + criteria.getSQLPart());

		objType = getObjType();
		Object parents = ((LocateInterface)obj).getScope();

		CommonTrace.write(trace,"scope is " + parents);
		if (parents instanceof Database)
		{
			// Limits the search to the scoping database; for example, a database named "DB1  "
			// adds DBNAME = DB1, joined with AND.
			criteria.addFilterCriterion( new NavFilterCriterion(new ContainerColumn("DBNAME", String.class), "=", ((Database)parents).getName().trim(), " AND "));
			CommonTrace.write(trace,"modified criteria is " + criteria.getSQLPart());
		}

		String className =  LocateAux.getObjTypeFromName(obj.getSQLObjectTypes(), objType);

		CommonTrace.write(trace,"classname is " + className);
		// A null class name means the type is not a predefined SQL type; an empty, error-free
		// Context is returned, so the success callback builds the generic or non-SQL folder and
		// objs is not touched.
		if (className == null)
		{
			if (objType.equals(LocatePanel.genericType))
				folderType = GENERIC;
			else
				folderType = NON_SQL;
			return (Context)CommonTrace.exit(trace, new Context());
		}

		// process folder of pre-defined object types
		folderType = REGULAR;
		Object objTmp = null;

		// create appropriate folder object
		if (parents instanceof Database)
		{
			try
			{
				// The reflected class must have a public (Database, String) constructor; the
				// folder name is the second argument.
				Class cls = Class.forName(className);
				Class[] classArg = {Database.class, String.class};
				Constructor construct = cls.getConstructor(classArg );
				Object [] objArg = {parents, getFolderName()};
				objTmp = construct.newInstance(objArg);
			}
			catch(Exception e)
			{
				CommonTrace.catchBlock(trace);
				// A reflection failure is kept in the context, so the failure callback reports it.
				ctx.setException(e);
				return (Context)CommonTrace.exit(trace, ctx);
			}
		}
		else
		{
			try
			{
				// Without a Database scope, the class needs a public (Subsystem, String)
				// constructor instead.
				Class cls = Class.forName(className);
				Class[] classArg = {Subsystem.class, String.class};
				Constructor construct = cls.getConstructor(classArg );
				Object [] objArg ={obj.getSubsystem(), getFolderName()};
				objTmp = construct.newInstance(objArg );
			}
			catch(Exception e)
			{
				CommonTrace.catchBlock(trace);
				ctx.setException(e);
				return (Context)CommonTrace.exit(trace, ctx);
			}
		}

		// for "new folder"
		if ((custom&0x80) !=0 )
			((DB2MVSObject)objTmp).setContainer(true);

		// for "Properties"
		if ((custom&0x40) !=0 )
		{
			((ObjectCollection_390)obj).setName(getFolderName());
			// In properties mode the existing folder is renamed and its state filter replaced, and
			// no search is run.
			if (objTmp instanceof LocateObjectStateInterface390)
			{
				Hashtable hTemp = getValuesFromCardPane();
				((ObjectCollection_390)obj).setObjectState(hTemp);
			}
			if( navigator_2!=null )
				navigator_2.refresh( path );
		}
		else
		{
			if (objTmp instanceof LocateObjectStateInterface390)
			{
				LocateObjectStateInterface390 objLO = (LocateObjectStateInterface390)objTmp;
				// Null values from the card pane mean no state filter, so the plain findChildren
				// is used.
				htObjStateFilter = getValuesFromCardPane();

				if (htObjStateFilter!=null)
				{
					objs = (ObjectCollection_390) objLO.findChildren(criteria, htObjStateFilter, this);
					bSAPRequest = true;
				}
				else
				{
					objs = ((LocateInterface390)objTmp).findChildren(criteria, this);
				}
			}
			else // LocateInterface390
			{
				objs = ((LocateInterface390)objTmp).findChildren(criteria, this);
			}
			// Kept for the result dialog that commandThreadSuccess opens.
			targetObject = objTmp;
			objs.setCustom(1);
		}

		// When no search assigned objs (properties mode on a first run, or findChildren returning
		// null), the fresh error-free ctx is returned.
		if (objs == null)
		{
			return (Context)CommonTrace.exit(trace, ctx);
		}
		// Otherwise the collection's own Context decides whether the thread reports success or
		// failure.
		return (Context)CommonTrace.exit(trace, (Context)objs.getContext());
	}

	/**
	 * Gets called when the processing of the thread is successfully completed.
	 *
	 * @param continueObj Object being processed
	 */
	public void commandThreadSuccess(Object continueObj)
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "LocateDialog390", this,
				"commandThreadSuccess(Object context)",
				new Object[] {continueObj} );

		// The navigator is marked as changed only for new-folder or properties requests whose
		// handler frame is a CreateCustomDialog.
		if (setChangePendingOnSuccess &&
			actionHandler.getFrame() instanceof CreateCustomDialog)
		{
			((CreateCustomDialog)actionHandler.getFrame()).getNavigator().setChangePending(true);
		}

		String nTitle = D390StringPool.get(1651);
		String targetFolderPath = " " + D390StringPool.get(14)+" ";
		LocateResultDialog390 dlg = null;

		// for "Properties"...
		if ((custom&0x40) !=0 )
		{
			((ObjectCollection)obj).refresh();
		}

		else if (customized())
		{
			CommonTrace.write(trace,"Processing in customized tree setting");
			Object parents = obj.getScope();
			CommonTrace.write(trace,"  parentScope=" + parents);
			boolean scopeOfDB=false;
			if (parents !=null && parents instanceof Database)
				scopeOfDB = true;

			// Generic folders sit under the database when the scope is one, and under the
			// subsystem otherwise; the criteria from the request become the folder's prefilter.
			if (folderType == GENERIC)
			{
				CommonTrace.write(trace,"  generic folder");
				ObjectCollection_390 folder;
				if (scopeOfDB)
				{
					folder = new ObjectCollection_390(getFolderName(), (Database)parents, "db2_390.CustomCollection", false);
				}
				else
				{
					folder = new ObjectCollection_390(getFolderName(), obj.getSubsystem(), "db2_390.CustomCollection", false);
				}
				folder.findChildren(null, this);
				folder.setCustom(257);
				folder.setPrefilterCriteria(criteria);
				actionHandler.addFolder(folder);
			}
			else if (folderType == NON_SQL)
			{
				CommonTrace.write(trace,"  non-SQL folder");
				// The folder's class name comes from the non-SQL type list for the chosen type.
				ObjectCollection_390 folder = new ObjectCollection_390(getFolderName(), obj.getSubsystem(), LocateAux.getObjTypeFromName(obj.getNonSQLObjectTypes(), objType), true);
				folder.findChildren(null, this);
				folder.setCustom(32);
				actionHandler.addFolder(folder);
			}
			else // process the mainstream pre-defined object type folder
			{
				CommonTrace.write(trace,"  folder of a pre-defined object type");
				// For predefined types, the collection found in processLocateRequest becomes the
				// new folder itself and takes on its name, class, subsystem and filters.
				objs.setName(getFolderName());
				String className =  LocateAux.getObjTypeFromName(obj.getSQLObjectTypes(), objType);
				objs.setClassname(className);
				objs.setSubsystem(obj.getSubsystem());

				Database scope = (Database)parents;
				objs.setDatabase(scope);
				// Adds bit 4 when there is a database scope; for example, a custom value of 1
				// becomes 5.
				if (scope instanceof Database)
				{
					objs.setCustom(objs.getCustom()|4);
				}
				// Points the prototype back at the collection it belongs to.
				objs.getPrototype().setParentTreeObject(objs);
				objs.setPrefilterCriteria(criteria);
				objs.setObjectState(htObjStateFilter);
				CommonTrace.write(trace, "scope=" + objs.getScope() + "; " + "isLeaf=" + objs.isLeaf() + "; " + "nameForInfoArea=" + objs.getNameForInfoArea() + "; " + "fullName=" + objs.getFullName() + "; " + "custom=" + objs.getCustom());
				actionHandler.addFolder(objs);
			}
		}
		else
		{
			CommonTrace.write(trace,"Processing in normal navigator setting");
			if (bSAPRequest)
			{
				CommonTrace.write(trace,"  request involving state alert");
				int num = 0;
				Vector obs;
				if ((obs = objs.getObjects())!=null)
					num = obs.size();
				// A state-filtered search that found objects opens its results with a SAPScope
				// built from the operation type and scope; an empty result uses the plain scope.
				if (num > 0 )
					dlg = new LocateResultDialog390( getParentFrame(), nTitle+targetFolderPath+objType, objs, new SAPScope(getOpType(), obj.getScope()), true, targetObject, htObjStateFilter, criteria );
				else
					dlg = new LocateResultDialog390( getParentFrame(), nTitle+targetFolderPath+objType, objs, obj.getScope(), true, targetObject, htObjStateFilter, criteria );

			}
			else
			{
				dlg = new LocateResultDialog390( getParentFrame(), nTitle+targetFolderPath+objType, objs, obj.getScope(), true, targetObject, htObjStateFilter, criteria );
			}
			dlg.setVisible(true);
			// Saves the column settings for this object and type after the results are shown.
			saveColumns((NavObject)obj, getObjType());
		}
		// dlg is still null in the customized and properties branches, so messages are then shown
		// without a result dialog as the parent.
		if (((Context)continueObj).hasMessages())
			ErrorHandler.handleAllMsgs(dlg,(Context)continueObj);
		// OK closes this dialog and moves focus to the result dialog if one opened; Apply keeps
		// the dialog open and turns the tabbed pages back on.
		if (buttonClicked.equals("OK"))
		{
			close();
			if (dlg != null)
			{
				dlg.requestFocus();
			}
		}
		else
		{
			tabbedPagesSetEnabled();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * True if bit 1 or bit 2 is set. For example, 0x82 gives true and 0x40 alone gives false.
	 */
	public boolean customized()
	{
		if (((custom&1) !=0 ) || ((custom&2) !=0 ))
			return true;
		return false;
	}

	/**
	 * Gets called when the processing of the thread will result in a warning.
	 *
	 * @param continueObj Object being continued
	 */
	public void commandThreadWarning(Object continueObj)
	{
		// A warning is shown first, then handled exactly like a success, so folders are still
		// added and results shown.
		if (continueObj!=null && continueObj instanceof Context)
		{
			ErrorHandler.handleWarning(this, (Context) continueObj);
		}
		commandThreadSuccess(continueObj);
	}

	/**
	 * Gets called when the processing of the thread is unsuccessfully completed.
	 *
	 * @param processObj Object being processed
	 */
	public void commandThreadFailure(Object processObj)
	{
		// A failure is shown through the warning handler; no folder is added and no result dialog
		// opens.
		if (processObj!=null && processObj instanceof Context)
		{
			ErrorHandler.handleWarning(this, (Context) processObj);
		}
	}

	/**
	 * Gets called when a retry was issued.
	 *
	 * @param ctx Context object that contains parameters needed to retry.
	 */
	public boolean retry(CommonContext ctx) {
		// Leaves the retry decision to RetryHandler, with the parent frame as the owner of any
		// prompt.
		return RetryHandler.handleRetry( getParentFrame(), ctx );
	}
}
