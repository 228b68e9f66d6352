/*
 * Lists the batch versions of one group as the children of a navigator folder, and picks the
 * folder's icon from their states. loadChildren turns the folder's own prefilter criteria into an
 * SQL fragment and asks GroupBatch.getGroupBatches to fill a fresh vector. It then either refills
 * the existing object collection or creates one, and keeps the call's return value in
 * groupBatches. getIcon reads that cached value, loading it with an empty filter if no load has
 * happened yet. The LocateInterface methods return fixed answers: the detail columns, one object
 * type, or null and blank values.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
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

/**
 * This folder lists available group batch versions
 */


public class ApplicationVersionFolder extends Folder implements LocateInterface
                                                              {
   /**
    * Each of these names is the third argument of one entry in detailColumns below.
    */
   private static final String nameSQL="VERSION";
   private static final String prodLevelSQL="PROD_MOD_LEVEL";
   private static final String testLevelSQL="TEST_MOD_LEVEL";
   private static final String beforeBatchSQL="BEFORE_BATCH";
   private static final String repeatBatchSQL="REPEAT_BATCH";
   private static final String afterBatchSQL="AFTER_BATCH";
   private static final String descriptionSQL="DESCRIPTION";   
   /**
    * Entries appear in display order; only the first holds the object itself (NavObject.class),
    * and the fourth takes the boolean false instead of an SQL name.
    */
   private static NavCatalogColumn detailColumns[] = 
           {
      new NavCatalogColumn(NavStringPool.get(342), NavObject.class, nameSQL)                         
     ,new NavCatalogColumn(SatStringPool.get(224), String.class, prodLevelSQL)
     ,new NavCatalogColumn(SatStringPool.get(225), String.class, testLevelSQL)
     ,new NavCatalogColumn(NavStringPool.get(110), String.class, false)                   
     ,new NavCatalogColumn(SatStringPool.get(58), String.class, beforeBatchSQL)                   
     ,new NavCatalogColumn(SatStringPool.get(59), String.class, repeatBatchSQL)                   
     ,new NavCatalogColumn(SatStringPool.get(60), String.class, afterBatchSQL)
     ,new NavCatalogColumn(NavStringPool.get(171), String.class, descriptionSQL)
           };
   private Database database;
   private Group group;   
   /**
    * The value returned by the latest GroupBatch.getGroupBatches call; getIcon scans it and loads
    * it itself while it is still null.
    */
   private Vector groupBatches;
   
   public ApplicationVersionFolder(Database database, Group group)
   {
      // The group is passed to Folder as the parent, and the label comes from the string pool.
      super(group, SatStringPool.get(154));
      
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "ApplicationVersionFolder", this, "ApplicationVersionFolder(Database database, Group group)", new Object[]{database, group});
    }
      this.database = database;
         this.group = group;

      // The folder offers exactly one action, which is bound to both the group and this folder.
      actions = new NavAction[1];
      actions[0] = new CreateApplicationVersionAction(group, this);
      setContainer(true);
    
    
        CommonTrace.exit(ct);
        return;
   }

/**
 * Both parameters are ignored: the filter is taken from the folder's prefilter criteria. The
 * returned Context is new and is only handed to GenericObjectCollection on the first load.
 */
public Context loadChildren(NavFilterCriteria filter, Retryable currentRetryable) 
    {
    //get group batches
   NavFilterCriteria nfc;
   // Stays empty when there are no prefilter criteria, so every batch of the group is requested.
   String filterString = "";
   Vector newGroupBatches = new Vector();
   Context result = new Context();
   

   nfc = ((NavObject)this).getPrefilterCriteria();
   
   if(nfc != null) {
         // If getSQLPart returns null, the folder is marked not prefiltered, but the null is still
         // passed on as the filter.
         filterString = nfc.getSQLPart(false, true);
         setIsPrefiltered(filterString != null);
   }
    else {
         setIsPrefiltered(false);
   }
    
      groupBatches = GroupBatch.getGroupBatches(database, //database
                                                group,   //group
                                             newGroupBatches,  //vector of group batches
                                             this,          //parent folder
                                             filterString); //filter
      // Later loads swap the contents of the existing collection rather than build a new one, so
      // the collection object stays the same across refreshes.
      if(objCollection!=null) {
                objCollection.setVectorContents(newGroupBatches);
      }
      else {
                objCollection = new GenericObjectCollection(newGroupBatches, result, this);
                objCollection.setClassname(GroupBatch.class.getName());
      }
      
      return result;
    }

public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

public void getDisplayData(Object[] data)
   {
      // Only the first display column is filled, with the folder itself.
      data[0] = this;
   }
   
/**
 * Picks one of eight icons: base index 0, plus 4 if any batch is running, plus 1 if the argument
 * is non-zero, plus 2 if prefiltered. For example, running, argument 0 and prefiltered gives 4 + 0
 * + 2 = icon[6]; not running, argument 1 and not prefiltered gives icon[1].
 */
public javax.swing.Icon getIcon(int ignored)
   {
     int i;
     boolean running=false;

     if (groupBatches == null) {
         //we need to load the children of the group that the application version folder belongs to in order
         //to know which version is in progress.
         Vector gb = new Vector(10);
         // Lazy load with an empty filter, so the check sees all of the group's batches, not a
         // filtered subset.
         groupBatches = GroupBatch.getGroupBatches(database, group, gb, this,"");
     }
 
      //look for a batch in running state (state 1)
    if((groupBatches != null) && groupBatches.size()>0)
    for(i=0;i<groupBatches.size();i++) {

       // One batch in state 1 is enough; the loop stops at the first one found.
       if(((GroupBatch)groupBatches.elementAt(i)).getState()==1) {
           running=true;
           break;
       }
    }
     
     if(running)
     {
       if(ignored==0) 
       {
         if(isPrefiltered()) return icon[6];
         else                      return icon[4];
       }
       else 
       {
         if(isPrefiltered()) return icon[7];
         else                      return icon[5];
       }
     }
     else
     {
       if(ignored==0) 
       {
         if(isPrefiltered()) return icon[2];
         else                      return icon[0];
       }
       else 
       {
         if(isPrefiltered()) return icon[3];
         else                      return icon[1];
       }
     }
   }


  public String[][] getSQLObjectTypes() 
    {
       // A single row pairing the display name with the class name; getFindObjectTypes takes
       // column 0 of each row.
       String strings[][] = { {SatStringPool.get(154), "evvelio.sac.ApplicationVersionFolder"  }, };
       return strings;
     }

  public String getNameForInfoArea()
  {
     return "";
   }
 
 public String[] getFindObjectTypes()
   {
      int i;
      String[][] z = getSQLObjectTypes();
      String[] x = new String[z.length];

      for (i = 0; i < z.length; i++) x[i] = z[i][0];
      return x;
   }

  public String[][] getNonSQLObjectTypes()
   {
      return (String[][]) null;
   }

  /**
   * The same columns as the detail view are returned whatever the filter and object type.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType)
   {
      return detailColumns;
   }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object params, String objectType)
   {
      return null;
   }

 public Object getScope()
   {
      return null;
   }

 /**
  * The delimiter and the escape character are both a space.
  */
 public char getDelimiter()
   {
      return ' ';
   }
 
 public char getEscCh()
   {
      return ' ';
   }

}
