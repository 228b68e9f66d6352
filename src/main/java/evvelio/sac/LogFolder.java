/*
 * Lists the log entries of one control database's database as a navigator folder. loadChildren
 * builds an optional SQL fragment from the prefilter criteria and asks Log.getLogs to fill a
 * vector with the matching entries. On the first load that vector goes into a new object
 * collection typed as Log; later loads replace the collection's contents in place. The static
 * detailColumns array provides both the displayed columns and the catalog columns used by locate.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.Database;

import java.util.Vector;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

public class LogFolder extends Folder implements LocateInterface{	
	private static final String timeSQL = "EVENT_TIME";
	private static final String typeSQL = "TYPE";
	private static final String objectSQL = "ASSOC_OBJECT";

	/**
	 * Three columns carry the column names EVENT_TIME, TYPE and ASSOC_OBJECT; the other four pass
	 * false in that position instead.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(NavStringPool.get(102), NavObject.class, timeSQL),
		new NavCatalogColumn(NavStringPool.get(113), String.class, typeSQL),
		new NavCatalogColumn(NavStringPool.get(110), String.class, false),
		new NavCatalogColumn(NavStringPool.get(343), String.class, objectSQL),
		new NavCatalogColumn(NavStringPool.get(195), String.class, false),
		new NavCatalogColumn(SatStringPool.get(80), Integer.class, false),
		new NavCatalogColumn(SatStringPool.get(81), Integer.class, false)
	};
	private Database database;

	public LogFolder(ControlDatabase s){
		super(s, NavStringPool.get(21));
		CommonTrace trace =null;		
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("evvelio.sac","LogFolder", this, 
				"LogFolder(ControlDatabase controlDatabase)",new Object[]{s});
		}
		database = s.getDatabase();
		actions = null;
		CommonTrace.exit(trace);
	}
 

	public Context loadChildren(NavFilterCriteria crit, Retryable call){
		Vector v = new Vector();
		Context context = new Context();
		// Without a prefilter the query receives an empty fragment.
		String sql = "";
		NavFilterCriteria auxCrit = getPrefilterCriteria();
		if(auxCrit!=null){
			sql = auxCrit.getSQLPart( false, true );
			// The folder counts as prefiltered only when the criteria actually yield an SQL
			// fragment.
			setIsPrefiltered( sql!=null ); 
		} else{
			setIsPrefiltered( false ); 
		}

		Log.getLogs(database, v, sql);
		// Reusing the collection keeps the same object across reloads; the Context created above
		// is attached only when the collection is first created.
		if(objCollection != null)
			objCollection.setVectorContents(v);
		else{
			objCollection = new GenericObjectCollection(v, context, this);
			objCollection.setClassname(Log.class.getName());
		}

		return context;
	}

	public ContainerColumn[] getDetailColumns(){
		return detailColumns;
	}

	public String[][] getSQLObjectTypes(){
		return new String[][] {{NavStringPool.get(21),"evvelio.sac.LogFolder"}};
	}

	public String getNameForInfoArea(){
		return "";
	}

	/**
	 * Takes the display name, the first entry of each row; with the single row defined above, the
	 * result is a one-element array holding the folder's name.
	 */
	public String[] getFindObjectTypes(){
		String[][] t = getSQLObjectTypes();
		int len = t.length;
		String[] res = new String[len];
		for(int i = 0; i < len; i++)
			res[i] = t[i][0];
		return res;
	}

	public String[][] getNonSQLObjectTypes(){
		return (String[][])null;     
	}	

	/* LOCATE INTERFACE METHODS */
	public ContainerColumn[] getCatalogColumns(FilterInterface clazz, String columnType){
		return detailColumns;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object sourceObject, String referencedObjectType){
		return null;
	}

	public Object getScope(){
		return null;
	}

	/**
	 * A space is returned both as the delimiter and as the escape character.
	 */
	public char getDelimiter(){
		return ' ';
	}

	public char getEscCh(){
		return ' ';
	}
}
