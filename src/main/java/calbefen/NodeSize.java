/*
 * Holds one node's number and size as a two-column table row under the name and size headings,
 * filled through the setters and read back by getDetailStrings or getData. Both read paths put the
 * number at index 0 and the size at index 1.
 */
package calbefen;

import common.ContainerColumn;
import common.ObjectAction;

/**
 * This class represents a node's size.
 */
public class NodeSize extends GenericContainableObject
{
    /**
     * Static, and reset to 2 on every getDetailStrings call, so its value is shared by all
     * instances.
     */
    private static int           MAXIMUM_DISPLAYABLE_VALUES;
    
    private static final String  nodeNameHeading  = UDBStringPool.get( 1475 );
    private static final String  sizeHeading   = UDBStringPool.get( 1288 );

    private String nodeGroupName  = "";
    private String nodeNumber     = ""; 
    /**
     * Unlike the other two fields, the size starts as null, so a row read before setnodeSize is
     * called shows a null size.
     */
    private String nodeSize       = null;
 
    private static ContainerColumn[] detailColumns = { new ContainerColumn( nodeNameHeading, Integer.class)
                                                    , new ContainerColumn( sizeHeading, String.class) };

   public String getNodeGroupName()
   {
      return    nodeGroupName;  
   }
   
   public String getnodeNumber()
   {
      return    nodeNumber;  
   }
   
   public String getnodeSize()
   {
      return    nodeSize;
   }
   
     
   /**
     * Return the values of the NodeSize in an array of strings.  This string array is meant
     * for direct use in tables.
     */ 
    public String[] getDetailStrings()
    {
      this.MAXIMUM_DISPLAYABLE_VALUES = 2;
      
      String [] constituentStrings = new String[MAXIMUM_DISPLAYABLE_VALUES];
      
      constituentStrings[0] = nodeNumber;
      constituentStrings[1] = nodeSize;
            
      return constituentStrings; 
    }
    
    public String[] getDetailHeadings()
    {
        return new String[]{nodeNameHeading, sizeHeading};
    }
    
    /**
     * A node size has no name.
     */
    public String getName()
    {
        return null;
    }
    
    public void setNodeGroupName( String aNodeGroupName )         
    {
      this.nodeGroupName = aNodeGroupName;
    }
    
    public void setnodeNumber( String aNodeNumber )         
    {
      this.nodeNumber = aNodeNumber;
    }
    
    public void setnodeSize( String aNodeSize )         
    {
      this.nodeSize = aNodeSize;
    }

    public ObjectAction[] getActions() 
    {
      return null; 
    }

    
    public ContainerColumn[] getColumns(Object queryObject)
    {
        return detailColumns;
    }
    
    /**
     * queryObject is ignored, so every query gets the same two values.
     */
    public void getData(Object[] values, Object queryObject)
    {   getData( values );
    }
    
    
    /**
     * The caller must supply an array with at least two slots, as sized from getColumns, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public void getData(Object[] values)
    {
      values[0] = nodeNumber;
      values[1] = nodeSize;
      
    }


}
