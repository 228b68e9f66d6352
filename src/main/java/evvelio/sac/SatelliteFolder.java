/*
 * Shows the satellites of one group in a database as a container node in the navigator tree and
 * lets that tree search them. loadChildren turns the folder's prefilter into an SQL fragment and
 * loads the satellites with it. It points each satellite back at this folder and puts them into a
 * reusable object collection. getIcon reuses the satellites and filter kept by that load; if
 * nothing has been loaded yet, it runs the same query itself so a failed satellite can be flagged.
 * The LocateInterface methods expose one searchable type and the same column set as the detail
 * view.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

public class	SatelliteFolder extends Folder 
									implements	LocateInterface 
{
	
	private final static String idSQL = "ID" ;
	private final static String subGroupSQL = "SUB_GROUP" ;
	private final static String appVersionSQL = "APP_VERSION" ;
	private final static String db2VersoinSQL = "DB2_VERSION" ;
	
	private Database database ;
	private Group group ;
	
	/**
	 * Shared by loadChildren and getIcon: holds whatever Satellite.getSatellites returned on the
	 * latest load, or null before the first load.
	 */
	private Vector satellites ;
	/**
	 * Starts as "" and is rebuilt on every loadChildren call, so getIcon's lazy load uses the last
	 * prefilter applied.
	 */
	private String filter = "" ;

	/**
	 * Eighteen columns. Only the first four are tied to the SQL column names declared above; the
	 * other fourteen are built with false in place of a name.
	 */
	private static NavCatalogColumn[] detailColumns =
		{
		new NavCatalogColumn (SatStringPool.get(105), NavObject.class, idSQL),
		new NavCatalogColumn (SatStringPool.get(86), String.class, subGroupSQL),
		new NavCatalogColumn (SatStringPool.get(106), String.class, appVersionSQL),
		new NavCatalogColumn (SatStringPool.get(107), Long.class, db2VersoinSQL),
		new NavCatalogColumn (NavStringPool.get(375), String.class, false),
		new NavCatalogColumn (SatStringPool.get(99), String.class, false),
		new NavCatalogColumn (NavStringPool.get(110), String.class, false),
		new NavCatalogColumn (NavStringPool.get(100), String.class, false),
		new NavCatalogColumn (NavStringPool.get(113), String.class, false),
		new NavCatalogColumn (SatStringPool.get(167), String.class, false),
		new NavCatalogColumn (SatStringPool.get(192), String.class, false),
		new NavCatalogColumn (SatStringPool.get(64), String.class, false),
		new NavCatalogColumn (SatStringPool.get(168), Integer.class, false),
		new NavCatalogColumn (SatStringPool.get(169), Integer.class, false),
		new NavCatalogColumn (SatStringPool.get(170), Integer.class, false),
		new NavCatalogColumn (SatStringPool.get(171), Integer.class, false),
		new NavCatalogColumn (SatStringPool.get(84), String.class, false),
		new NavCatalogColumn (SatStringPool.get(85), String.class, false)
		} ;
	
	public SatelliteFolder(Database db, Group g) 
	{
		// Single action, so the folder's menu offers only satellite creation for this database and
		// group.
		super(g, SatStringPool.get(41));

		CommonTrace trace	= null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac",
				"SatelliteFolder", this, 
				"SatelliteFolder(Database database, Group group)",
				new Object[]{db, g});

		database	= db;
		group = g ;

		actions = new NavAction[1];
		actions[0] = new CreateSatelliteAction(db, g, this) ;

		setContainer(true);
		
		CommonTrace.exit(trace);

	}

	public Context loadChildren(NavFilterCriteria criteria, Retryable retryable)
	{
		Vector tempVector = new Vector() ;
		Context context = new Context() ;
		// The filter comes from the folder's own prefilter criteria, not from the criteria
		// argument. It is reset to "" first so a removed prefilter does not linger. If getSQLPart
		// returns null, filter stays null, the folder is marked as not prefiltered, and that null
		// is what getSatellites receives.
		NavFilterCriteria f = this.getPrefilterCriteria();
		filter = "";
		if (f != null )
		{
			filter = f.getSQLPart(false, true);
			this.setIsPrefiltered(filter != null);
		}
		else
		{
			this.setIsPrefiltered(false); 
		}
		satellites =  Satellite.getSatellites(database, group, tempVector, filter) ;
		// Each loaded satellite is parented to this folder so tree navigation can walk back up
		// from it.
		for (int i = 0; i < tempVector.size(); i++)
			((Satellite) tempVector.elementAt(i)).setParentTreeObject(this);


		// After the first load, the existing collection gets the new contents instead of being
		// replaced, so holders of the collection see the refreshed list.
		if (objCollection != null)
		{
			objCollection.setVectorContents(tempVector);
		}
		else
		{
			objCollection = new GenericObjectCollection(tempVector, context, this);
			objCollection.setClassname(Satellite.class.getName());
		}

		return context;

	}

	public ContainerColumn[] getDetailColumns() 
	{
		return detailColumns;
	}

	
	/**
	 * Fills only slot 0, with the folder itself, and leaves the other display slots untouched.
	 */
	public void getDisplayData(Object[] objAr) 
	{
		objAr[0] = this;
	}
	
	public Icon getIcon (int desiredWidth)
	{
		// load the satellites once so the failure state can be shown
		if ( satellites == null )
		{
			// The query runs synchronously here; the progress window is shown only for its
			// duration. Afterwards, satellites is non-null whenever getSatellites returns a list,
			// so later calls skip this step.
			ProgressWindow wind = new ProgressWindow( SatelliteAdminCenter.getInstance(), 1);
			Vector tempVector = new Vector(50) ;
			satellites =  Satellite.getSatellites(database, group, tempVector, filter) ;
			wind.stop() ;
		}

	
		boolean containsFailure = false ;
		// A single satellite whose getFailed() equals "Y" is enough. A null or empty list counts
		// as no failure.
		if ( satellites != null && satellites.size() > 0 )
			for (int i = 0 ; i < satellites.size() ; i ++ )
			{
				Satellite satellite = (Satellite) satellites.elementAt(i) ;
				if ( satellite.getFailed().equals("Y") )
				{
					 containsFailure = true ;
					 break ;
				}
			}

		// Index table: no failure uses 0 to 3, failure uses 4 to 7. Width 0 takes the even slot,
		// any other width the odd one, and prefiltering adds 2. For example, a failure with width
		// 16 and a prefilter gives icon[7].
		if ( containsFailure )
		{
			if (desiredWidth == 0) {
			    if (isPrefiltered()) {
					return icon[6];					
			    } else {
					return icon[4];
			    }
			} else {
			    if (isPrefiltered()) {
					return icon[7];					
			    } else {
				    return icon[5];
			    }
			}
		}
		else
		{
		if (desiredWidth == 0) {
		    if (isPrefiltered()) {
				return icon[2];					
		    } else {
				return icon[0];
		    }
		} else {
		    if (isPrefiltered()) {
				return icon[3];					
		    } else {
			    return icon[1];
		    }
		}
	}

	}
	
	 /**
	  * One row pairing the folder's display string with this class name; getFindObjectTypes keeps
	  * only column 0 of each row.
	  */
	 public String[][] getSQLObjectTypes() 
	 {
	 	String[][] returnLookName = 
	 	{ 
	 		{SatStringPool.get(41), "evvelio.sac.SatelliteFolder"} 
	 	};
        return returnLookName ;
	}
	 
	public String getNameForInfoArea()
	{
		return "";
	}
	 
	 public String[] getFindObjectTypes()
	 {
	 	String[][] lookName = getSQLObjectTypes() ;
	 	String[] returnLookName = new String[lookName.length] ;
	 	for (int i = 0 ; i < returnLookName.length ; i++)
	 		returnLookName[i] = lookName[i][0] ;
	 	return returnLookName ;
	 }
	 
	 public String[][] getNonSQLObjectTypes()
	 {
	 	return (String[][])null ;
	 }
	 
	 /**
	  * Search results use the detail columns, whatever the filter or type passed in.
	  */
	 public ContainerColumn[] getCatalogColumns(FilterInterface find, String type)
	 {
	 	return detailColumns ;
	 }
	 
	 public LocateObjectStateInterface getLocateObjectStateInterface(Object database, String type)
	 {
	 	return null ;
	 }
	 
	 public Object getScope()
	 {
	 	return null ;
	 }
	 
	 /**
	  * Delimiter and escape character are both a space.
	  */
	 public char getDelimiter()
	 {
		return ' ' ;
	 }
	 
	 public char getEscCh()
	 {
		return ' ' ;
	 }

	
}
