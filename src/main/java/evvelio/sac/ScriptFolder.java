/*
 * Lists the scripts stored in the control database as children of a navigator folder. loadChildren
 * asks Script.getScripts for the scripts, narrowed by the SQL part of any prefilter. It then makes
 * each script's parent this folder and puts the list into the folder's object collection. The
 * static detailColumns link column headings to SQL columns (FILENAME, DESCRIPTION,
 * STATEMNT_TERM_CHAR), and getCatalogColumns returns them for filtering and locate. The folder
 * offers a single action, creating a script.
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
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

public class ScriptFolder extends Folder implements  LocateInterface {
    private Database database;

    private static final String fileNameSQL = "FILENAME";
    private static final String descriptionSQL = "DESCRIPTION";
    private static final String termCharSQL = "STATEMNT_TERM_CHAR";

    /**
     * The five columns used for filtering. The two built with false have no SQL column to filter
     * on, and the others name the catalog column used in the generated SQL.
     */
    private static NavCatalogColumn [] detailColumns =
    {
       new NavCatalogColumn(SatStringPool.get(186), NavObject.class,fileNameSQL),
       new NavCatalogColumn(NavStringPool.get(171), String.class, descriptionSQL),
       new NavCatalogColumn( NavStringPool.get(113) , String.class, false),
       new NavCatalogColumn( SatStringPool.get(119) , String.class, false),
       new NavCatalogColumn( SatStringPool.get(131) , String.class, termCharSQL)
    };


    public ScriptFolder(ControlDatabase controlDatabase)
    {
       super(controlDatabase, SatStringPool.get(132));
       CommonTrace ct = null;
       if ( CommonTrace.isTrace() )
          ct = CommonTrace.create("evvelio.sac", "ScriptFolder",
                                    this,"ScriptFolder(ControlDatabase controlDatabase)",
                                    new Object []{controlDatabase});

       database = controlDatabase.getDatabase();
       // Exactly one folder action, which creates a new script in this folder.
       actions = new NavAction[ 1];
       actions[0] = new CreateScriptAction(this);

       CommonTrace.exit( ct );
    }

    public Database getDatabase()
    {
       return database;
    }

    public Context loadChildren(NavFilterCriteria navFilterCriteria, Retryable retryable)
    {
        Vector vScripts = new Vector();
        Context context = new Context();

        NavFilterCriteria filter = this.getPrefilterCriteria();

        String sqlCriteria = null;

        if ( filter != null )
        {
           sqlCriteria = filter.getSQLPart( false,true);
           // The folder counts as prefiltered only when the filter yields an SQL fragment; without
           // a filter, the full list is loaded.
           this.setIsPrefiltered( sqlCriteria != null );
        }
        else
        {
            this.setIsPrefiltered(false);
        }

        Script.getScripts(database,vScripts,sqlCriteria);
        for (int i = 0; i < vScripts.size(); i++)
            ((Script) vScripts.elementAt(i)).setParentTreeObject(this);

        // An existing collection gets its contents replaced, so views already bound to it see the
        // new list; the first load creates it, tagged with the Script class name.
        if(objCollection != null )
            objCollection.setVectorContents(vScripts);
        else {
            objCollection = new GenericObjectCollection(vScripts,
                                                        context,this);
            objCollection.setClassname(Script.class.getName());
        }
        return context;
    }

    public ContainerColumn[] getDetailColumns()
    {
      // Same five headings, in the same order as detailColumns, but without any SQL column names.
      return new ContainerColumn[] {
       new ContainerColumn(SatStringPool.get(186), NavObject.class),
       new ContainerColumn(NavStringPool.get(171), String.class),
       new ContainerColumn( NavStringPool.get(113) , String.class),
       new ContainerColumn( SatStringPool.get(119) , String.class),
       new ContainerColumn( SatStringPool.get(131) , String.class)};
     }

     public String[][] getSQLObjectTypes()
     {
        String [][] objectTypes =
            { {SatStringPool.get(132),"evvelio.sac.ScriptFolder"} };
        return objectTypes;
     }

     public String[] getFindObjectTypes()
     {
        // Keeps only the display name from each name and class pair, so there is one entry, the
        // folder title.
        String [][] objectTypes = getSQLObjectTypes();
        String [] returnTypes = new String[objectTypes.length];

        for(int i = 0; i < returnTypes.length; i++)
           returnTypes[i] = objectTypes[i][0];

        return returnTypes;
     }

     public String[][] getNonSQLObjectTypes()
     {
        return null;
     }

     public String getNameForInfoArea()
     {
        return "";
     }

     public ContainerColumn[] getCatalogColumns( FilterInterface filter, String what )
     {
         return detailColumns;
     }

     public LocateObjectStateInterface getLocateObjectStateInterface(Object temporary, String what)
     {
         return null;
     }

     public Object getScope()
     {
         return null;
     }

     public char getDelimiter()
     {
         return ' ';
     }

     public char getEscCh()
     {
         return ' ';
     }
}
