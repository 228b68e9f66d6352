/*
 * Lists the target authentication entries of a control database as a navigator folder with name
 * and user ID columns. loadChildren reads the folder's prefilter criteria into an SQL where
 * clause, and TargetAuth.getTargetAuths fills a fresh vector with it. The vector then either
 * refills the existing object collection or seeds a new one. A single action creates an entry, and
 * the LocateInterface methods return fixed answers.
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

public class AuthenticationFolder extends Folder implements LocateInterface
{
   private static final String nameSQL="NAME";
   private static final String idSQL="USERID";
   /**
    * The name column holds the entry object itself; the user ID column is text.
    */
   private static NavCatalogColumn detailColumns[] = {
      new NavCatalogColumn(NavStringPool.get(342), NavObject.class, nameSQL)
     ,new NavCatalogColumn(SatStringPool.get(10), String.class, idSQL)
   };
   /**
    * Taken from the control database once, in the constructor, and used for every load.
    */
   private Database database;

   public AuthenticationFolder(ControlDatabase controlDatabase)
   {
      super(controlDatabase, SatStringPool.get(44));
      
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("evvelio.sac", "AuthenticationFolder", this, "AuthenticationFolder(ControlDatabase controlDatabase)", new Object[]{controlDatabase});
    }
      this.database = controlDatabase.getDatabase();
      actions = new NavAction[1];
      actions[0] = new CreateAuthenticationAction(controlDatabase.getDatabase(), this);
      
      
        CommonTrace.exit(ct);
        return;
   }

   /**
    * The nfc argument is overwritten with the folder's own prefilter criteria, and
    * currentRetryable is not used. When there are no criteria the where clause stays null.
    */
   public Context loadChildren(NavFilterCriteria nfc, Retryable currentRetryable)
   {
      Vector authenticationVector = new Vector();
      String sqlWhereClause = null;
      Context result = new Context();
      
      nfc = ((NavObject) this).getPrefilterCriteria();
      if (nfc != null)
      {
         sqlWhereClause = nfc.getSQLPart(false, true);
         this.setIsPrefiltered(sqlWhereClause != null);
      }
      else
      {
         this.setIsPrefiltered(false);
      }
      TargetAuth.getTargetAuths(database, authenticationVector, sqlWhereClause);

      // Later loads refill the existing collection, so it remains the same object across
      // refreshes.
      if (objCollection != null) {
         objCollection.setVectorContents(authenticationVector);
      }
      else {
         objCollection = new GenericObjectCollection(authenticationVector, result, this);
         objCollection.setClassname(TargetAuth.class.getName());
      }
      return result;
   }

   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }



  /**
   * One row pairing the display name with the class name; getFindObjectTypes keeps column 0.
   */
  public String[][] getSQLObjectTypes()
   {
      String strings[][] = { { SatStringPool.get(44), "evvelio.sac.AuthenticationFolder" }, };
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
   * Returns the detail columns whatever the filter and object type.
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

 public char getDelimiter()
   {
      return ' ';
   }

 public char getEscCh()
   {
      return ' ';
   }

}
