/*
 * Describes the single Schema Location column for a table view and also serves as the row object:
 * each instance holds one artifact name and hands it out as cell data. The static shared instance,
 * built with a null name, is what views use for column names, settings, edit rules and actions,
 * while the panel adds a fresh instance for each row. Every method wraps its work in a CommonTrace
 * record that is created only when tracing is on, and returns its result through CommonTrace.exit.
 */
package calbefen.ui.xsr;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

class XsrShowComponentsTableModel implements ViewObjectInterface
{

	private boolean DEBUG = false;
	/**
	 * Sized to one because COMPONENT_SCHEMALOCATION_COL (0) is the only column; getColumnNames
	 * refills and returns this same array on every call.
	 */
	private String[]	columnNames	= new String[1];			//  column names
	/**
	 * Starts empty and, after getData with a null scope, points at xmlArtifactObjectArray, so a
	 * later setData changes the cached cell value that following reads return.
	 */
	private Object		dataArray[] = new Object[0];			//  data itself
    private Object xmlArtifactObjectArray[];
    private String _xmlArtifactName;

    protected static final XsrShowComponentsTableModel sharedInstance = new XsrShowComponentsTableModel( null );
    /**
     * Returns the sharedInstance for this object
     */
    public static XsrShowComponentsTableModel sharedInstance() 
    {
        CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", "sharedInstance()");

        return (XsrShowComponentsTableModel) CommonTrace.exit(trace_fst, sharedInstance);
    }

    public static final int	COMPONENT_SCHEMALOCATION_COL    = 0;
    /**
     * Looked up once when the class initializes, so the header keeps the language in effect at
     * that moment even if the XsrStringPool language changes later.
     */
    public static final String COMPONENT_SCHEMALOCATION_COLHEADER = XsrStringPool.get(XsrStringPool.XSR_COMPONENT_SCHEMALOCATION_COLHEADER);

    /**
    * Constructs the data source for rendering the JTable
    */
    public XsrShowComponentsTableModel(String xmlArtifactName) 
    {
        CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", 
                    "XsrShowComponentsTableModel(String xmlArtifactName)", new Object[] { xmlArtifactName });

        // The constructor only stores the name; the cell array is built on the first read in
        // getData.
        _xmlArtifactName = xmlArtifactName;
        
    	CommonTrace.exit(trace_fst);
    }

    /**
     * Returns the data of a row for the given column in a format
     * for rendering in the JTable cell.
     *
     * @param columnIndex the column of the table for which data is needed
     * @param scope the scope of the request
     * @return data in a format appropriate for the rendering of JTable's cell renderer
     */
    public Object getData(int columnIndex, Object scope) 
    {
        CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", this, 
                    "getData(int columnIndex, Object scope)", new Object[] { new Integer( columnIndex ), scope });

        // Only a null scope builds the row data; for example, a row made with "a.xsd" gets the
        // one-element array ["a.xsd"] and column 0 returns "a.xsd". With any other scope the last
        // assigned array is read as it is.
        if ( null == scope )
        {
            if (null == xmlArtifactObjectArray)
            {
            	xmlArtifactObjectArray = new Object[1];
            	xmlArtifactObjectArray[0] = new String(_xmlArtifactName);
            }
            dataArray = xmlArtifactObjectArray;
        }
                
        return CommonTrace.exit(trace_fst, dataArray[columnIndex] );
    }

    public void setData(Object data, int columnIndex, Object scope )	
    { 
    	CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", this, 
            		"setData(Object data, int columnIndex, Object scope)", new Object[] { data, new Integer( columnIndex ), scope });

        dataArray[columnIndex] = data;
        CommonTrace.exit(trace_fst);
    }

    public boolean isEditable(int columnIndex, Object scope)
    {
    	CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", this, 
            		"isEditable(int arg0, Object arg1)", new Object[] { new Integer( columnIndex ), scope });

        // Cells are never editable, whatever the column or scope.
        return CommonTrace.exit(trace_fst, false);
    }
        
    /**
     * returns the column names for the various column headings of this panel
     */
    public String[] getColumnNames(Object scope) 
    {
    	CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", this, 
            		"getColumnNames(Object arg0)", new Object[] { scope });
        
        columnNames[COMPONENT_SCHEMALOCATION_COL] = COMPONENT_SCHEMALOCATION_COLHEADER;

        return (String[])CommonTrace.exit(trace_fst, columnNames);
    }

    public ViewObjectColumnSettings [] getColumnSettings(Object scope)
    {
    	CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", this, 
            		"getColumnSettings(Object arg0)", new Object[] { scope });
        
        // A new settings array is made on each call, with one entry for the only column and both
        // sort and visible ordinal set to 1.
        ViewObjectColumnSettings[] result = new ViewObjectColumnSettings[1];

        result[COMPONENT_SCHEMALOCATION_COL] = new ViewObjectColumnSettings();
        result[COMPONENT_SCHEMALOCATION_COL].setSortOrdinal( 1 );
        result[COMPONENT_SCHEMALOCATION_COL].setVisibleOrdinal( 1 );
        
        return (ViewObjectColumnSettings[])CommonTrace.exit( trace_fst, result );
    }

    /**
     * Returns the array of actions for this table.
     */
    public ViewObjectAction[] getActions(Object scope)
    {
    	CommonTrace trace_fst = null;
        if ( CommonTrace.isTrace() )
            trace_fst = CommonTrace.create( "calbefen.ui.xsr", "XsrShowComponentsTableModel", this, 
            		"getActions(Object arg0)", new Object[] { scope });

        // No actions array is supplied; null is returned for every scope.
        return (ViewObjectAction[])CommonTrace.exit(trace_fst, null);
    }

}
