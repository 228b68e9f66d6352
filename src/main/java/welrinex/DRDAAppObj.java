package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Host;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;

/**
 * The Applications node under a DRDADbase. It groups a packages folder and, on new enough servers,
 * a stored procedures folder.
 */
class DRDAAppObj extends DB2VSEVMObject  implements PluginInfoInterface, DRDANavStringPoolValues
{                       
    /* The DRDADbase object we are using to round out the DRDAAppObj
      ** is picked up when the hierarchy is created.
            */
   DRDADbase database;
    
    /* Give ourselves a name */
    private final String realName = DRDANavStringPool.get(1);
        
 private static ImageIcon[] icon ;
   
       
    private String productVersion;
      
    //just the single "Applications" column
        private static NavCatalogColumn[] detailColumns = { new NavCatalogColumn( DRDANavStringPool.get(75)
                ,NavObject.class)};     
                               
    public DRDAAppObj(DRDADbase db)
    {
        database = db;
      setFormalName( realName );


     setAbstractGroup(true);
    //Set up to maintain the package and procedure categories
        makeVOfV();
            
      //Finally, set the stringPools for the children
      setChildNames();
 
  }
 
/**
 * The category order is Package then Procedure, each with initial capacity 20. Each call replaces
 * the vector rather than clearing the old one.
 */
private void makeVOfV() {
//Make a vector of vectors to hold the children 
vOfV = new Vector(2);
vOfV.addElement(new GenericObjectVector("Package", 20));
vOfV.addElement(new GenericObjectVector("Procedure", 20));
}

 public void obtainDetails() {
    //Nothing intrinsically required here.
    gotDetails = true;
    
   
     }

 /**
  * Throws away the cached categories so they are rebuilt. It always reports success.
  */
 public boolean refresh() {
 //Reset the category list to be empty
  makeVOfV();
  return true;
 }

 /**
     * Default constructor
     *
     */
   public DRDAAppObj()
   {
        setAbstractGroup(true); //avoid all this detail stuff as we don't use it.
       /* don't set the database.. it stays null until it is set
          */
          setFormalName(realName );
   }

     /**
      * A null argument gives false.
      */
     public boolean isParent(DB2VSEVMObject p) {return p != null && p.equals(getDRDADbase());}

  /**
   * The displayed name always comes from the string pool, and setName is a no-op, so renaming has
   * no effect.
   */
  public String  getName() {return( DRDANavStringPool.get( 1));}

        /** Get my full name 
         */
      public String getFullName() {return(getDRDADbase().getFullName().trim() + "-" + getName());}

  /**
     * Get the database
     *
     * @return A reference to the database
     */
    public DRDADbase getDRDADbase()
    {
        return( database);
    }

       public Host getHost() {return (getDRDADbase().getHost());}     

  
        public ImageIcon[] getIcons() { return(null);} 

      public void setDatabase(DRDADbase db)
      {
          database = db;
      }


        /**
         * Only a DRDADbase gets children: one new Applications node bound to it. Any other object
         * gets null, and the sort order is ignored.
         */
        public GenericObjectVector getChildrenOf( DB2VSEVMObject obj, ColumnSortOrder[] order )
   {
        if ( obj instanceof DRDADbase )
    {
          //Load just the DRDAAppObj in this vector
             GenericObjectVector db2_vsevms = new GenericObjectVector("DRDAAppObj",1);
        
             db2_vsevms.addElement(new DRDAAppObj( (DRDADbase)obj ) );
             return db2_vsevms;
      }   
             return null;
      }


    /**
     * Get the NavTreeObjects that are the children of this container every time the children are needed
     * 
     * @param v the vector of the children (packages/procedures)
     * @param f the the valid filter criteria
     * @param r retryable handle 
     * @return a Context indicating how the call went
     */

    public Context getChildren( Vector v, navigator.NavFilterCriteria f, Retryable r)
    {
   
    // The packages folder is always added. Its parent is set so the tree can walk back up to this
    // node. The filter and retry arguments are not used.
    DRDAPackage pkgs = new DRDAPackage( DRDANavStringPool.get(33),database );
     pkgs.setContainer(true);
    pkgs.setParentTreeObject(this);
    v.addElement(pkgs);
        // Stored procedures folder only for product version 6010000 and later
        if (getDRDADbase().getProductVersionNumber() >= 6010000 ) {
        DRDAStoredProcedures spFolder = new DRDAStoredProcedures(DRDANavStringPool.get(47),database);
        spFolder.setContainer(true);
        spFolder.setParentTreeObject(this);
        v.addElement(spFolder);
    }

    return ( new Context());

    }      
  
  public Icon getIcon(int size) {
     Icon myIcon = null;
     // As a container, this node uses the base folder icons. Otherwise index 2 and anything above
     // it show the application icon.
     if (isContainer())
         return super.getIcon(size);
    
     switch(getCurrentIconIndex()) {
            case 0: myIcon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);  break;
            case 1: myIcon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);    break;
            case 2: myIcon = loadIcon(ImageRepository.APPLICATION_UNMONITORED); break;
            default: myIcon = loadIcon(ImageRepository.APPLICATION_UNMONITORED); break;  
            }
     return myIcon;
     }

               
    public boolean isLeaf() {return (false); }    // to enable drill down
   


        public ContainerColumn[] getDetailColumns() { return(detailColumns);}
            /**
             * detailValues must have room for at least one entry.
             */
            public void getDisplayData(Object[] detailValues) {
            detailValues[0] = this;
            return;
      }
   
        public void setName(String s) {};  
   
  

public int getPluginObjectType()    {return(28);}
/**
 * The plugin name is the database's full name, not this node's.
 */
public String getPluginObjectName() {return(getDRDADbase().getFullName());}


  public boolean isPrefilterCandidate() {return false;}   
  
};
