/*
 * View model holding a single column name, shown as one table column titled by string pool entry
 * 260; getColumnName returns the inherited name field.
 */
package nornetec;

public class ColumnNameUIModel extends NameUIModel
{
    /**
     * Built with the no-argument constructor, so its name is whatever the NameUIModel default
     * leaves.
     */
    protected static final ColumnNameUIModel sharedInstance = new ColumnNameUIModel();
    
    /////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////////////////////////////////////////////
    
    public ColumnNameUIModel()
    {
        super();
    }
    
    public ColumnNameUIModel( String columnName)
    {
        super(columnName);
    }
    
   
    /////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS
    /////////////////////////////////////////////////////////////////////
    
    
    public String[] getColumnNames(Object mode)
    {
        return new String[] { DJStringPool.get(260) };
    }
    
    public String getColumnName()
    {
    	return name;
    }
}
