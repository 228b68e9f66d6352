/*
 * Acts as the navigator action that opens a privilege dialog for the object passed to
 * actionPerformed. actionPerformed picks a branch by the object's runtime type, locks the object,
 * builds the matching PrivilegeDialog subclass, then starts its fetch, shows it and ties the
 * lock's release to the dialog closing. Each inner dialog builds its title from string-pool text
 * plus the object name, keeps the object in a field for getNewModel and getData, and in getData
 * fills a Context through a type-specific privilege fetcher. Catalog objects reuse the table
 * dialog, and subsystems below DB2 version 6 get a message instead of a dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  *
  * Privileges relate to
  *     stogroup
  *     bufferpool
  *     tablespace
  *     table, catalog
  *     view
  *     plan
  *     collection
  *     database
  *     package
  *     udf
  *     procedure
  *     udt
  *     schema
  *     subsystem
  *
  * It creates corresponding privilege dialogs for these objects.
  */
public class DisplayPrivileges extends NavAction {
	// -------------------------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------------------------
	DisplayPrivileges(String _id) {
		super(_id);
	}

	// -------------------------------------------------------------------------------------------
	// Methods called by NavAction superclass
	// -------------------------------------------------------------------------------------------
	public void actionPerformed(ActionEvent evt, NavObject object, NavObject sel[], JFrame frame) {
		PrivilegeDialog pDialog = null;
		// Every branch below assigns pDialog only when its lock is non-null, so a non-null lock at
		// the end guarantees there is a dialog to show; an object matching no branch leaves both
		// null and the call does nothing.
		LockAdapter lock = null;
		if (object instanceof Stogroup) {
            Stogroup sg = (Stogroup)object;
			// A null result means the lock was not granted; the dialog is then not built and the
			// final block is skipped.
			lock = LockAdapter.lockObject(sg, 1, frame);
			if (lock != null) 
				pDialog = new StogroupPrivilegeDialog(frame, (Stogroup)object, sg.getSubsystem());
		} else if (object instanceof Bufferpool) {
	   		Bufferpool bp = (Bufferpool)object;
			lock = LockAdapter.lockObject(bp, 1, frame);
			if (lock != null) 
				pDialog = new BufferpoolPrivilegeDialog(frame, (Bufferpool)object, bp.getSubsystem());
		} else if (object instanceof Tablespace) {
	   		Tablespace tsp = (Tablespace)object;
			lock = LockAdapter.lockObject(tsp, 1, frame);
			if (lock != null) 
				pDialog = new TablespacePrivilegeDialog(frame, (Tablespace)object, tsp.getSubsystem());
		} else if (object instanceof Table || object instanceof Catalog) {
                	// A Catalog is locked as itself but shown through a Table rebuilt from its
                	// subsystem, name and authid, so the one table dialog, with its column list,
                	// serves both types.
                	Table table = null;
			if (object instanceof Table) {
				table = (Table)object;
				lock = LockAdapter.lockObject(table, 1, frame);
			} else {
				Catalog catalog  = (Catalog)object;
				lock = LockAdapter.lockObject(catalog, 1, frame);
				table = new Table(catalog.getSubsystem(), catalog.getName(), catalog.getAuthid());
			}
			if (lock != null)
				pDialog = new TablePrivilegeDialog(frame, table, table.getSubsystem());
		} else if (object instanceof View) {
	   		View vw = (View)object;
			lock = LockAdapter.lockObject(vw, 1, frame);
			if (lock != null) 
				pDialog = new ViewPrivilegeDialog(frame, (View)object, vw.getSubsystem());
		} else if (object instanceof Plan) {
	   		Plan pln = (Plan)object;
			lock = LockAdapter.lockObject(pln, 1, frame);
			if (lock != null) 
				pDialog = new PlanPrivilegeDialog(frame, (Plan)object, pln.getSubsystem());
		} else if (object instanceof Collection) {
	   		Collection col = (Collection)object;
			lock = LockAdapter.lockObject(col, 1, frame);
			if (lock != null) 
				pDialog = new CollectionPrivilegeDialog(frame, (Collection)object, col.getSubsystem());
		} else if (object instanceof Database) {
	   		Database db = (Database)object;
			lock = LockAdapter.lockObject(db, 1, frame);
			if (lock != null) 
				pDialog = new DatabasePrivilegeDialog(frame, (Database)object, db.getSubsystem());
		} else if (object instanceof Package) {
            Package pkg = (Package)object;
			lock = LockAdapter.lockObject(pkg, 1, frame);
			if (lock != null) 
				pDialog = new PackagePrivilegeDialog(frame, (Package)object, pkg.getSubsystem());
		} else if (object instanceof Udf) {
            Udf fun = (Udf)object;
			lock = LockAdapter.lockObject(fun, 1, frame);
			if (lock != null) 
				pDialog = new UdfPrivilegeDialog(frame, fun, fun.getSubsystem());
		} else if (object instanceof ProcedureV6) {
            ProcedureV6 proc = (ProcedureV6)object;
			lock = LockAdapter.lockObject(proc, 1, frame);
			if (lock != null) 
				pDialog = new ProcedurePrivilegeDialog(frame, proc, proc.getSubsystem());
		} else if (object instanceof Udt) {
            Udt udt = (Udt)object;
			lock = LockAdapter.lockObject(udt, 1, frame);
			if (lock != null) 
				pDialog = new UdtPrivilegeDialog(frame, udt, udt.getSubsystem());
		} else if (object instanceof Schema) {
			Schema schema = (Schema)object;
			lock = LockAdapter.lockObject(schema, 1, frame);
			if (lock != null) {
				pDialog = new SchemaPrivilegeDialog(frame, schema, schema.getSubsystem());
			}
		} else if (object instanceof Subsystem) {
            Subsystem subsystem = (Subsystem)object;
			if (subsystem != null) {
				// The connection is opened only to read the DB2 version and is freed on both paths
				// before any lock or dialog; if getConnection records an exception or returns
				// null, nothing is shown at all.
				Context context  = new Context();
				Connection con = subsystem.getConnection(context);
				if (context.getException() == null && con != null) {
					// Older subsystems get an information message joined from string-pool entries
					// 895 and 896 and are never locked, so lock stays null and no privilege dialog
					// opens.
					if (subsystem.getDB2Version() < Subsystem.DB2VERSION_6) {
						subsystem.freeConnection(con);
						new MessageDialog(frame, 16L, "", 
								  D390StringPool.get(895) + " " + 
								  D390StringPool.get(896), null,
								  true, frame, CommonImageRepository.MESSAGE_INFO);
					} else {
						subsystem.freeConnection(con);
						// The lock is requested only after the version check has passed and the
						// connection has been freed.
						lock = LockAdapter.lockObject(subsystem, 1, frame);
						if (lock != null)
							pDialog = new SubsystemPrivilegeDialog(frame, subsystem);
					}
	            }
			}
		}

		// Fetching starts before pack and show, and focus is set only once the dialog is visible;
		// releaseLockWhenClosed keeps the object locked for as long as the dialog stays open.
		if (lock != null ) {
			pDialog.startFetchData();
			pDialog.pack();
			pDialog.setVisible(true);
			pDialog.setInitialFocus();
			lock.releaseLockWhenClosed(pDialog); 
		}
	}

	/**
	 * Shows privileges on a package; besides the common setup it sets custom prompt messages on
	 * the first privilege panel for its applicable-objects choice.
	 */
	class PackagePrivilegeDialog extends PrivilegeDialog {
		private Package pkg;
		/**
		 * Two prompt texts handed to privPanels[0] once buildClient has created the panels.
		 */
		private String strPackageAllObjPromptMsgs[] = {
			D390StringPool.get(1535),
 			D390StringPool.get(1536)};
	
		PackagePrivilegeDialog(JFrame frame, Package pkg, Subsystem subsystem){
			super(frame, D390StringPool.get(1545) + " " +
		 		    D390StringPool.get(14) + " " + pkg.getName(), 
				    pkg.getNameForInfoArea(), subsystem);
			// The object is stored before buildClient(false), since getNewModel and getData build
			// their model and fetcher from this field; it is still null while the super
			// constructor runs.
			this.pkg = pkg;
			// false here and in every dialog without column privileges; the table and view dialogs
			// pass true and then treat privPanels[0] as a ColumnPrivilegePanel.
			buildClient(false);
			//set customized prompt message for applicable Objects panel.
			privPanels[0].setPromptForAllObjMsgs(strPackageAllObjPromptMsgs);
		}

	    	/**
	    	 * tabIndex is ignored: every call returns a new model over the same package.
	    	 */
	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new PackagePrivilegeModel(pkg); 
	    	} 
	    	/**
	    	 * Fixed key per dialog type; only the table dialog varies its key, by DB2 version.
	    	 */
	    	public String getKey() { return "d390PrivilegeDialogPackage"; }
    		/**
    		 * Builds a fresh fetcher for the dialog's subsystem and package and a Context owned by
    		 * this dialog, lets getChildren fill that Context using an empty Hashtable and the
    		 * caller's availableColumns, and returns it; the other dialogs follow this same
    		 * pattern with their own fetcher type.
    		 */
    		public Context getData(int tabIndex, Vector availableColumns) {
    			PackagePrivilege packagePriv = new PackagePrivilege(subsystem, pkg);
			Context context = new Context(this);
			packagePriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end PackagePrivilegeDialog:

	/**
	 * Database variant of the package pattern with no custom prompts; its title uses string-pool
	 * entry 1544.
	 */
	class DatabasePrivilegeDialog extends PrivilegeDialog {
		private Database db;
	
		DatabasePrivilegeDialog(JFrame frame, Database db, Subsystem subsystem){
			super(frame, D390StringPool.get(1544) + " " +
		 		    D390StringPool.get(14) + " " + db.getName(), 
				    db.getNameForInfoArea(), subsystem);
			this.db = db;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new DatabasePrivilegeModel(db); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogDatabase"; }
    		public Context getData(int tabIndex, Vector availableColumns) {
    			DatabasePrivilege databasePriv = new DatabasePrivilege(subsystem, db);
			Context context = new Context(this);
			databasePriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end DatabasePrivilegeDialog:

	/**
	 * Same structure as the database dialog; its title uses entry 1543 and the stored collection
	 * feeds both model and fetcher.
	 */
	class CollectionPrivilegeDialog extends PrivilegeDialog {
		private Collection collection;
	
		CollectionPrivilegeDialog(JFrame frame, Collection collection, Subsystem subsystem){
			super(frame, D390StringPool.get(1543) + " " +
		 		    D390StringPool.get(14) + " " + collection.getName(), 
				    collection.getNameForInfoArea(), subsystem);
			this.collection = collection;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new CollectionPrivilegeModel(collection); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogCollection"; }
    		public Context getData(int tabIndex, Vector availableColumns) {
    			CollectionPrivilege collectionPriv = new CollectionPrivilege(subsystem, collection);
			Context context = new Context(this);
			collectionPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end CollectionPrivilegeDialog:

	/**
	 * Plan variant; the model and fetcher are rebuilt from the stored plan on each call.
	 */
	class PlanPrivilegeDialog extends PrivilegeDialog {
		private Plan plan;
	
		PlanPrivilegeDialog(JFrame frame, Plan plan, Subsystem subsystem){
			super(frame, D390StringPool.get(1542) + " " +
		 		    D390StringPool.get(14) + " " + plan.getName(), 
				    plan.getNameForInfoArea(), subsystem);
			this.plan = plan;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new PlanPrivilegeModel(plan); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogPlan"; }
    		public Context getData(int tabIndex, Vector availableColumns) {
    			PlanPrivilege planPriv = new PlanPrivilege(subsystem, plan);
			Context context = new Context(this);
			planPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end PlanPrivilegeDialog:

	/**
	 * Works on ProcedureV6 objects only, the same type the dispatcher tests for.
	 */
	class ProcedurePrivilegeDialog extends PrivilegeDialog {
		private ProcedureV6 procedure;
	
		ProcedurePrivilegeDialog(JFrame frame, ProcedureV6 proc, Subsystem subsystem){
			super(frame, D390StringPool.get(1547) + " " +
		 		    D390StringPool.get(14) + " " + proc.getName(), 
				    proc.getNameForInfoArea(), subsystem);
			this.procedure = proc;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new ProcedurePrivilegeModel(procedure); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogProcedure"; }
    		public Context getData(int tabIndex, Vector availableColumns) {
    			ProcedurePrivilege procPriv = new ProcedurePrivilege(subsystem, procedure);
			Context context = new Context(this);
			procPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end ProcedurePrivilegeDialog:

	/**
	 * Udf variant; like every non-column dialog it builds a new model and a new fetcher on each
	 * call.
	 */
	class UdfPrivilegeDialog extends PrivilegeDialog {
		private Udf udf;
	
		UdfPrivilegeDialog(JFrame frame, Udf udf, Subsystem subsystem){
			super(frame, D390StringPool.get(1546) + " " +
		 		    D390StringPool.get(14) + " " + udf.getName(), 
				    udf.getNameForInfoArea(), subsystem);
			this.udf = udf;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new UdfPrivilegeModel(udf); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogUdf"; }
    		public Context getData(int tabIndex, Vector availableColumns) {
    			UdfPrivilege udfPriv = new UdfPrivilege(subsystem, udf);
			Context context = new Context(this);
			udfPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end UdfPrivilegeDialog:

	/**
	 * Udt variant; its title uses string-pool entry 1548 and its model and fetcher wrap the stored
	 * Udt.
	 */
	class UdtPrivilegeDialog extends PrivilegeDialog {
		private Udt udt;
	
		UdtPrivilegeDialog(JFrame frame, Udt udt, Subsystem subsystem){
			super(frame, D390StringPool.get(1548) + " " +
		 		    D390StringPool.get(14) + " " + udt.getName(), 
				    udt.getNameForInfoArea(), subsystem);
			this.udt = udt;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new UdtPrivilegeModel(udt); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogUdt"; }
    		public Context getData(int tabIndex, Vector availableColumns) {
    			UdtPrivilege udtPriv = new UdtPrivilege(subsystem, udt);
			Context context = new Context(this);
			udtPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end UdtPrivilegeDialog:

	/**
	 * Unlike the others it takes no separate subsystem argument: the subsystem is the object
	 * itself, its plain name fills the info area, and the fetcher is built from it alone.
	 */
	class SubsystemPrivilegeDialog extends PrivilegeDialog {
		/**
		 * This field hides any inherited subsystem field, so getNewModel and getData in this class
		 * read it; it holds the same instance passed to the super constructor.
		 */
		private Subsystem subsystem;
	
		SubsystemPrivilegeDialog(JFrame frame, Subsystem subsystem){
			super(frame, D390StringPool.get(1549) + " " + 
				    D390StringPool.get(14) + " " + subsystem.getName(), subsystem.getName(),subsystem);
			this.subsystem = subsystem;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new SubsystemPrivilegeModel(subsystem); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogSubsystem"; }
    		
		public Context getData(int tabIndex, Vector availableColumns) {
    			SubsystemPrivilege subsystemPriv = new SubsystemPrivilege(subsystem);
			Context context = new Context(this);
			subsystemPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end SubsystemPrivilegeDialog:


	/**
	 * Stogroup variant of the same pattern, titled from entry 1537.
	 */
	class StogroupPrivilegeDialog extends PrivilegeDialog {
		private Stogroup stogroup;
	
		StogroupPrivilegeDialog(JFrame frame, Stogroup stogroup, Subsystem subsystem){
			super(frame, D390StringPool.get(1537) + " " +
		 		    D390StringPool.get(14) + " " + stogroup.getName(), 
				    stogroup.getNameForInfoArea(), subsystem);
			this.stogroup = stogroup;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new StogroupPrivilegeModel(stogroup); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogStogroup"; }
    		
		public Context getData(int tabIndex, Vector availableColumns) {
    			StogroupPrivilege stogroupPriv = new StogroupPrivilege(subsystem, stogroup);
			Context context = new Context(this);
			stogroupPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end StogroupPrivilegeDialog:

	/**
	 * Bufferpool variant, titled from entry 1538; the order of its methods has no effect.
	 */
	class BufferpoolPrivilegeDialog extends PrivilegeDialog {
		private Bufferpool bufferpool;
	
		BufferpoolPrivilegeDialog(JFrame frame, Bufferpool bufferpool, Subsystem subsystem){
			super(frame, D390StringPool.get(1538) + " " +
		 		    D390StringPool.get(14) + " " + bufferpool.getName(), 
				    bufferpool.getNameForInfoArea(), subsystem);
			this.bufferpool = bufferpool;
			buildClient(false);
		}

	    	public String getKey() { return "d390PrivilegeDialogBufferpool"; }
    		public PrivilegeModel getNewModel(int tabIndex){ 
			return new BufferpoolPrivilegeModel(bufferpool); 
	    	} 
		public Context getData(int tabIndex, Vector availableColumns) {
    			BufferpoolPrivilege bufferpoolPriv = new BufferpoolPrivilege(subsystem, bufferpool);
			Context context = new Context(this);
			bufferpoolPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end BufferpoolPrivilegeDialog:

	/**
	 * Tablespace variant; unlike the others, getData may first load the tablespace's database.
	 */
	class TablespacePrivilegeDialog extends PrivilegeDialog {
		private Tablespace tablespace;
	
		TablespacePrivilegeDialog(JFrame frame, Tablespace tablespace, Subsystem subsystem){
			super(frame, D390StringPool.get(1539) + " " +
		 		    D390StringPool.get(14) + " " + tablespace.getName(), 
				    tablespace.getNameForInfoArea(), subsystem);
			this.tablespace = tablespace;
			buildClient(false);
		}

	    	public PrivilegeModel getNewModel(int tabIndex){ 
			return new TablespacePrivilegeModel(tablespace); 
	    	} 
	    	public String getKey() { return "d390PrivilegeDialogTablespace"; }
    		
		public Context getData(int tabIndex, Vector availableColumns) {
			// make sure the owning database is loaded before fetching privileges
			if (tablespace.getDatabase() == null)
				tablespace.getDatabase(this);
    			TablespacePrivilege tablespacePriv = new TablespacePrivilege(subsystem, tablespace);
			Context context = new Context(this);
			tablespacePriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end TablespacePrivilegeDialog:

	/**
	 * Column-aware variant: buildClient(true) creates a column panel, and the constructor loads
	 * the view's columns into it before the dialog is shown.
	 */
	class ViewPrivilegeDialog extends PrivilegeDialog {
		protected View view;
		protected ColumnPrivilegePanel colPrivPanel;

		ViewPrivilegeDialog(JFrame frame, View view, Subsystem subsystem){
			super(frame, D390StringPool.get(1541)+" "+
				  D390StringPool.get(14) + " " + view.getName(),
				  view.getNameForInfoArea(), subsystem);
			this.view = view;
			buildClient(true);
    	    	    // setFullInfo(false) is applied before getChildren fills viewColumns; the list
    	    	    // then goes to privPanels[0], which must be a ColumnPrivilegePanel or the cast
    	    	    // throws ClassCastException.
    	    	    TableColumn viewColumn = new TableColumn(view);
			viewColumn.setFullInfo(false);
			Vector viewColumns = new Vector();
			viewColumn.getChildren(viewColumns, null, this);
			((ColumnPrivilegePanel)privPanels[0]).setAvailableColumns(viewColumns);
		}

	    	public String getKey() { return "d390PrivilegeDialogView"; }
    		public PrivilegeModel getNewModel(int tabIndex) {
			return new ViewPrivilegeModel(view); 
	    	} 
	
		public Context getData(int tabIndex, Vector availableColumns) {
    			ViewPrivilege viewPriv = new ViewPrivilege(subsystem, view);
			Context context = new Context(this);
			viewPriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
    	} // end ViewPrivilegeDialog:

	/**
	 * Used for both tables and catalogs; its model, help id and key depend on whether the
	 * subsystem runs DB2 version 5.
	 */
	class TablePrivilegeDialog extends PrivilegeDialog {
		protected Table table;
		protected ColumnPrivilegePanel colPrivPanel;

		TablePrivilegeDialog(JFrame frame, Table table, Subsystem subsystem){
			super(frame, D390StringPool.get(1540)+" "+
				  D390StringPool.get(14) + " " + table.getName(),
				  table.getNameForInfoArea(), subsystem);
			this.table = table;
			buildClient(true);
    	    	    // Same column loading as the view dialog, over the table's columns.
    	    	    TableColumn tableColumn = new TableColumn(table);
			tableColumn.setFullInfo(false);
			Vector tableColumns = new Vector();
			tableColumn.getChildren(tableColumns, null, this);
			((ColumnPrivilegePanel)privPanels[0]).setAvailableColumns(tableColumns);
		}

    		public PrivilegeModel getNewModel(int tabIndex) {
    			// Each call asks the subsystem for its version through a new Context; v5 is true
    			// only for exactly DB2VERSION_5, and the help panel id is regenerated from that
    			// version as a side effect before the model is built.
    			boolean v5 = false;
			int version = subsystem.getDB2Version(new Context(this));
			if (version == Subsystem.DB2VERSION_5) v5 = true;
			setHelpPanelID(HelpId390.genId((short) 1, version));
			return new TablePrivilegeModel(table, v5); 
	    	} 
	    	public String getKey() { 
			// Version 5 gives the key ending in 1; every other version shares the key ending in 2.
			// The version is queried again on each call.
			if (subsystem.getDB2Version(new Context(this)) == Subsystem.DB2VERSION_5)
		    		return "d390PrivilegeDialogTable1"; 
			else 
		    		return "d390PrivilegeDialogTable2"; 
	    	}
		public Context getData(int tabIndex, Vector availableColumns) {
    			TablePrivilege tablePriv = new TablePrivilege(subsystem, table);
			Context context = new Context(this);
			tablePriv.getChildren(context, new Hashtable(), availableColumns);
			return context;
		}
	} // end TablePrivilegeDialog:
}
