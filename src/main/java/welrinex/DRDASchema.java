/*
 * Models one schema, identified by a CREATOR value, as a leaf object under a DRDADbase in the
 * navigator. Schema lists come from a SELECT DISTINCT CREATOR query on SYSTEM.SYSCATALOG, with an
 * optional ORDER BY built from the requested column sort. Each row becomes a new DRDASchema that
 * shares the same database. The remaining methods feed the navigator's icon, detail-column, find
 * and plugin queries from the schema name, the owner and the parent database.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.PluginInfoInterface;

public class DRDASchema extends DB2VSEVMObject implements LocateInterface, PluginInfoInterface
{

   private String schemaName;
   private DRDADbase database;
   private String owner;

   /**
    * One shared column, with an empty caption and OWNER as the catalog name, serves both
    * getDetailColumns and getCatalogColumns.
    */
   private static ImageIcon icon[];

   // table column captions
   private static NavCatalogColumn detailColumns[] = {
      new NavCatalogColumn("", java.lang.String.class, "OWNER" ),
   };

   public DRDASchema(DRDADbase db, String sname)
   {

      CommonTrace ct = null;
      if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDASchema", this,"DRDASchema(DRDADbase db, String name)", 
         new Object[]{db, sname});

      schemaName = sname;
      database = db;
      makeVOfV();
      setChildNames();
      setFormalName(DRDANavStringPool.get(45)); // Schema string

      CommonTrace.exit(ct);
   }

   /**
    * Fills the inherited vOfV with five named child categories and their initial capacities. The
    * order in which they are added fixes each category's index.
    */
   private void makeVOfV()
   {
 
      vOfV = new Vector(5);

      vOfV.addElement(new GenericObjectVector("DRDATable", 50));
      vOfV.addElement(new GenericObjectVector("DRDAIndex", 30));
      vOfV.addElement(new GenericObjectVector("Package", 50));
      vOfV.addElement(new GenericObjectVector("PrivUserSchemaAuthority", 20));
      vOfV.addElement(new GenericObjectVector("PrivGroupSchemaAuthority", 20));

   }

   public void setDatabase(DRDADbase db)
   {
      database = db;
   }

   /**
    * True only when o equals this schema's database. A null argument gives false.
    */
   public boolean isParent(DB2VSEVMObject o)
   {
      return (o != null && o.equals(getDRDADbase()));
   }

   public void setName(String sname)
   {
      // A null name is ignored, so the previous schema name stays in place.
      if (sname != null)
         schemaName = sname;
   }
 
   public void setOwner(String credator)
   {
      owner = credator;
   }
 
   public String getSchemaName()
   {
      return schemaName;
   }

   public String getName()
   {
      return getSchemaName();
   }

   public String getFullName()
   {
      return getDRDADbase().getFullName() + " - " + getName();
   }

   public DRDADbase getDRDADbase()
   {
      return database;
   }
 
   public ImageIcon [] getIcons()
   {
      return null;
   }

   public String getOwner()
   {
     // details() runs before the field is read. In this file, owner is assigned only by setOwner.
     details();
     return owner;
   }

   public GenericObjectVector getChildrenOf(DB2VSEVMObject o, ColumnSortOrder cs[])
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDASchema", this, "getChildrenOf(DB2VSEVMObject o, ColumnSortOrder[] cs)",
         new Object[]{o, cs});

     // The order clause is built before the parent type is checked. cs must be non-null, because
     // getOrderClause reads its length. Any parent other than a DRDADbase gives null.
     String orderClause = getOrderClause(cs);
     if (o instanceof DRDADbase) {
                return (GenericObjectVector) (CommonTrace.exit(ct, getChildrenOf((DRDADbase) o, orderClause)));
     }

     return (GenericObjectVector) (CommonTrace.exit(ct, null));
    }


    // get schemas from db
    public GenericObjectVector getChildrenOf(DRDADbase db, String orderClause)
    {
        // The query runs against this object's own database field. The db argument is not
        // consulted.
        GenericObjectVector v = getSchemas("GROUP BY CREATOR", orderClause);
        return v;
    }
 

    public GenericObjectVector getSchemas(String groupBy, String clause)
    {
       GenericObjectVector SchemaV = new GenericObjectVector("Schema", 100, 100);
       Vector sv = new Vector(100);

       Context c = new Context(null);
       Connection h = database.getConnection(c);
       // A connection failure returns null rather than an empty vector, so callers must handle
       // null.
       if (c.getException()!= null) {
          c.getException().printStackTrace();
          return null;
       }

       // The clause text begins with a space, which keeps it apart from the GROUP BY. With clause
       // " Order by  CREATOR ASC", the SQL ends "GROUP BY CREATOR Order by  CREATOR ASC". With an
       // empty clause, it ends at GROUP BY CREATOR.
       c.setSQL("SELECT DISTINCT CREATOR " 
                         + " FROM SYSTEM.SYSCATALOG "
                         + groupBy
                         + clause);
       getChildren(c, sv);
       // The connection is freed whether or not getChildren recorded an error.
       database.freeConnection(h);

       for (int i = 0; i < sv.size(); i++)
       {
           SchemaV.addElement((DRDASchema) sv.elementAt(i));
       }
      
       return SchemaV;
 
    }

    private String getOrderClause(ColumnSortOrder[] cs)
    {
       // Example: one entry with columnNumber 0 and isAscending true gives " Order by  CREATOR
       // ASC". A second such entry with isAscending false appends ",CREATOR DESC".
       String order = " Order by ";
       String sep = " ";

       for (int i=0; i<cs.length; i++)
       {
          // Entries with a negative column number are skipped.
          if (cs[i].columnNumber >= 0)
          {
             String od;
             if (cs[i].isAscending)
                od = "ASC";
             else
                od = "DESC";

             switch (cs[i].columnNumber)
             {
                case 0: // creator
                        order += sep + "CREATOR " + od;
                       sep = ",";
                       break;
                // Any column other than 0 discards the whole clause, including terms already
                // appended, so the query runs unsorted.
                default:
                   return "";

             }
           }
        }

        // When no entry added a term, an empty string is returned, so no ORDER BY is emitted.
        if (order.equals(" Order by "))
          order = "";
        return order;
     }



    public Context getChildren(Context context, Vector v)
    { 
        new SQLExecute(context).run();
        // When the query fails, the exception is printed and v is left unchanged.
        if (context.getException() != null) {
              context.getException().printStackTrace();
              return context;
        }
        ResultSet  rs = context.getResultSet();

        try	{
           while (rs.next()) {
              // The first column holds CREATOR. Each row becomes a schema object tied to this
              // object's database.
              String schemaName = getRSStringChar(rs, 1);
              DRDASchema obj = new DRDASchema(getDRDADbase(), schemaName);
              v.addElement(obj);
           }
           context.getStatement().close();
        } catch (Exception ex) {
           // Errors while reading rows or closing the statement are stored on the context, so the
           // caller can still inspect them.
           context.setException(ex);
           context.getException().printStackTrace();
         }
 	
        return context;
 
    }

    public javax.swing.Icon getIcon(int iconIndex)
    {
     // Containers use the inherited icon. For a schema, indexes 0 and 1 give the closed and open
     // folders, using the filter variants when prefiltered. Index 2 and any other index give the
     // schema icon.
     if (isContainer())
        return super.getIcon(iconIndex);
     else
        switch (getCurrentIconIndex())
        {
           case 0:            if (isPrefiltered())
                                 return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                              else
                                 return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
           case 1:            if (isPrefiltered())
                                 return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                              else
                                 return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
           case 2:            return loadIcon(ImageRepository.SCHEMA_UNMONITORED);
           default:          return loadIcon(ImageRepository.SCHEMA_UNMONITORED);
      }
    }

    public boolean isLeaf()
    {
       return true;
    }

    public ContainerColumn[] getDetailColumns()
    {
       return detailColumns;
    }

    /**
     * A container fills only slot 0. Otherwise slot 1 receives the owner, which runs details()
     * through getOwner, so the array needs at least two slots.
     */
    public void getDisplayData(Object[] values)
    {
       if (isContainer())
       {
          values[0] = this;
       }
       else
       {
          values[0] = this;
          values[1] = getOwner();
       }
    }

    public String getObjectType()
    {
       return DRDANavStringPool.get(45); // Schema
    }
   public String [][] getSQLObjectTypes()
   {
    return new String[][]{{DRDANavStringPool.get(63), "calbefen.Schema"}};
   }
    public String getNameForInfoArea()
    {
        return null;
    }

   /**
    * Takes the first element of each pair from getSQLObjectTypes. With its single row, the result
    * holds one name.
    */
   public String[] getFindObjectTypes()
   {
      String[][] otn = getSQLObjectTypes();
      int size = otn.length;
      String names[] = new String[size];
      for (int i=0; i<size; i++)
         names[i] = otn[i][0];
      return names;
   }

   public String [][] getNonSQLObjectTypes()
   {
    return null;
   }

    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String bookmark)
    {
       return detailColumns;
    }


    public LocateObjectStateInterface getLocateObjectStateInterface(Object o, String bookmark)
    {
       return null;
    }
    
    public Object getScope()
    {
       return null;
    }
    
    public char getDelimiter()
    {
       char sc = 39;        // single quote
       return sc;
    }
    
    public char getEscCh()
    {
       // The escape character is a space.
       char ch = ' ';
       return ch;
    }

   public int getPluginObjectType()
   {
       // Containers and single schemas report different plugin type codes.
       if (isContainer()) {
          return 16;
       } else {
          return 17;
       }
   }

   public String getPluginObjectName()
   {
       // A container is named by the database's full name. A schema appends "-" and its name, with
       // no spaces around the hyphen, unlike the " - " used by getFullName.
       if (isContainer()) {
          return getDRDADbase().getFullName();
       } else {
          return getDRDADbase().getFullName() + "-" + getName();
       }
   }

   public String[] getDetailHeadings()
   {
       String type = "";
       String name = "";
       String associated = "";
       // All three headings are empty strings.
       String ret[] = {type, name, associated};
       return ret;
   }

   public String[] getDetailStrings() {
       // Returns name then owner. The owner read goes through details().
       String a[] = new String[2];
       a[0] = getName();
       a[1] = getOwner();
       return a;
   }
   
    public void obtainDetails()
    {
    }

    protected GenericObjectVector getParentsV()
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) ct = CommonTrace.create("welrinex", "DRDASchema", this, "getParentsV()");

        GenericObjectVector ret;
        // The only parent is the database this schema belongs to.
        ret = new GenericObjectVector("DB2Object", 1);
        ret.addElement(database);

        return (GenericObjectVector) (CommonTrace.exit(ct, ret));
    }
}
