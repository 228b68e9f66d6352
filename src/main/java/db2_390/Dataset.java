package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DeleteInterface;
import common.ImageRepository;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.DatasetPrototype;
import navigator.FilterCountInterface;
import navigator.FilterPropertiesDialog;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Navigator node for a single data set, or, when isContainer is set, the folder listing the data
 * sets of a subsystem.
 */
public class Dataset extends DB2MVSObject implements DeleteInterface, LocateInterface390, PluginInfoInterface, 
   IDataCacheKey, DatasetPrototype
{
	/**
	 * Column order must match the slots filled by getData; NAME holds the object itself so the row
	 * can render its own icon and label.
	 */
	private static NavCatalogColumn[] detailColumns = {  
		new NavCatalogColumn (D391StringPool.get (248), NavObject.class, "NAME", 44),
		new NavCatalogColumn (D391StringPool.get (249), String.class, "DATE", 8),
		new NavCatalogColumn (D391StringPool.get (250), String.class, "TYPE", 12),
		new NavCatalogColumn (D391StringPool.get (251), String.class, "VOLNAME"),
		new NavCatalogColumn (D391StringPool.get (252), Integer.class, "EXTENTP"),
		new NavCatalogColumn (D391StringPool.get (253), Integer.class, "EXTENTS"),
		new NavCatalogColumn (D391StringPool.get (254), String.class, "UNITS", 8),
		new NavCatalogColumn (D391StringPool.get (255), Integer.class, "EXTENTU")

	};

	// value table for getSQLObjectTypes method 
	private static final String[ ][ ] stringTable = 
	{	
	{D390StringPool.get(2193), "db2_390.Dataset" }
	};
	/**
	 * Display strings for the data set type; setDatasetType and setIntDsType map these to and from
	 * the integer codes.
	 */
	public static final String DSTYPE_PS    = "PS";
	public static final String DSTYPE_PDS   = "PDS";
	public static final String DSTYPE_PDSE  = "PDSE";
	public static final String DSTYPE_GDG   = "GDG";
	/**
	 * Both unknown types share one blank string, so setIntDsType maps either back to code 0.
	 */
	public static final String DSTYPE_UNK1  = " ";
	public static final String DSTYPE_UNK2  = " ";
	public static final String DSTYPE_VSAM_CLUSTER  = D391StringPool.get(256);
	public static final String DSTYPE_VSAM_DATA     = D391StringPool.get(257);
	public static final String DSTYPE_VSAM_INDEX    = D391StringPool.get(258);

	/**
	 * Picks which pair of criteria fields the getters read: locate fields when true, filter fields
	 * when false.
	 */
	private boolean isLocateRequest = false;
	private DsnaccdlParms parms;
	private int dsPrimary;
	private int dsSecondary;
	private int dsUsed;
	private int iDsType;                            // Int value of DS type
	private String criteriaDsName;                  // DS name  criteria from filter
	private String criteriaMaxDs;                   // Max DS value from filter
	private String dsDate;
	private String dsType;                          // Char string of DS type 
	private String dsUnits;
	private String dsVolume;
	private String locCriteriaDsName;               // DS name  criteria from locate
	private String locCriteriaMaxDs;                // Max DS value from locate
	private Subsystem subsystem;


/**
 * Builds a bare data set with no type; dsType stays null until setDatasetType or the full
 * constructor sets it.
 */
public Dataset(Subsystem subsystem, String name) 
{
	super(name);
	this.subsystem = subsystem;
	isContainer = false;
}
public Dataset (Subsystem subsystem, String name, String dsDate, String dsType, String dsVolume, int dsPrimary, int dsSecondary, String dsUnits, int dsUsed) 
{
	this(subsystem, name);
	this.dsDate = dsDate;
	this.dsType = dsType;
	this.dsVolume = dsVolume;
	this.dsPrimary = dsPrimary;
	this.dsSecondary = dsSecondary;
	this.dsUnits = dsUnits;
	this.dsUsed = dsUsed;
	isContainer = false;
	// Keeps iDsType in step with the string type; an unrecognised string becomes 0.
	setIntDsType(dsType);
	
	
}
/**
 * Returns the Subsystem in which this Dataset is found.
 *
 * @return  subsystem to which this dataset belongs.
 */
public Subsystem getSubsystem() {
	return subsystem;
}
public boolean isLeaf() {
	return true;
}
/**
 * This method gets the Datasets for the Subsystem.  
 *
 * @param context     context object used to keep track of useful stuff
 * @param   children  vector in which this method adds the children
 *
 * @return  context object containing the execution status and other possibly useful results
 */
public Context getChildren(Context context, Vector children)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", this, "getChildren(Context context, Vector children)", new Object[] {context, children});

	int port = 0;
	String libraryURL = "";
	String criteria;
	
	// A missing or empty name pattern returns the context unchanged without running the catalog
	// query.
	if (this.getDsNameCriteria() == null)
		return (Context)CommonTrace.exit(trace,context);

	if (this.getDsNameCriteria().length() < 1)
		return (Context)CommonTrace.exit(trace,context);

	// We need to modify the criteria
	criteria = this.getDsNameCriteria();
	// Append a wildcard qualifier, keeping the name within 44 characters
	if (criteria.length()<42)
	criteria = criteria + ".**" ;
	else if (criteria.length()<43)
	criteria = criteria + ".*" ;

	// The parms are kept in a field, so each query overwrites the previous one.
	parms = new DsnaccdlParms(subsystem, 1, criteria , "N", "N", getMaxDsCriteria(), port, libraryURL , "N");
	
	DsnaccdlExecute run = new DsnaccdlExecute (context, parms);
	run.run();

	// Rows are read only when the query raised no exception; otherwise the context carries the
	// error back to the caller.
	if (context.getException() == null)
		addDatasets(context, children);
	else
		CommonTrace.write (trace, context.getException());
	return (Context)CommonTrace.exit(trace,context);

}
public Context getChildren(java.util.Vector children, navigator.NavFilterCriteria criteria) {


	return getChildren(children , criteria, null);
}/**
 * Get children for this Dataset object.
 *
 * @param   children    vector the retrieved Dataset objects are added to
 * @param   criteria    filter criteria
 * @param   retryable   interface specifying the retry callback object
 *
 * @return  context     context object used to keep track of useful stuff
 */
public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {children, criteria, retryable});

		
	// A prefilter, when present, is used as is; otherwise the user is asked for a filter below.
	NavFilterCriteria fc = ((NavObject) this).getPrefilterCriteria();
	if (fc != null)
		setIsPrefiltered(true);
	else
		setIsPrefiltered(false);
	
	// Create a Context Object
	Context context = new Context (retryable);
	// Get a connection
	Connection conn = subsystem.getConnection(context);
	
	// On connection failure the error is left in the context and nothing is fetched.
	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
		return (Context)CommonTrace.exit(trace, context);
	}
	// Set the spin text
	if (spinningGearsStatusInterface != null)
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(277));  
	
	// filter criteria

    NavFilterHandler filterHandler;

	if (fc == null) {
	    // When the retry callback is the Navigator, the filter dialog is parented to its frame.
	    if (retryable instanceof Navigator) {
	        Navigator navi = (Navigator)retryable;
	        filterHandler = new NavFilterHandler(navi.getFrame());
	    }
	    else {
	        filterHandler = new NavFilterHandler();
	    }
        fc = new NavFilterCriteria(filterHandler);
	    // Opens the filter prompt for this object, with the subsystem's delimiter and escape
	    // characters applied to the criteria.
	    fc.obtainFilter(this);
		fc.setDelimiter(getDelimiter());
		fc.setEscCh(getEscCh());
	}
	
	// Set criteria
	setCriteria(fc, false);	
	// Get the DS info
	getChildren(context, children);

	// Reset the spin text
	if (spinningGearsStatusInterface != null)
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(279));    

	//return connection
	subsystem.freeConnection(conn);
	// The connection is freed only on the success path; the early return above never obtained one.
	return (Context)CommonTrace.exit(trace,context);
	
}
/**
 * Add the Datasets retrieved by the API to the given Vector.
 */
public Context addDatasets(Context context, java.util.Vector children) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", this, "addDatasets(Context context, Vector children)", new Object[] {context, children});
	
	Dataset dataset;
	int tempDate;
	int tempJulDate;

	ResultSet rs = context.getResultSet();
	try{
		if (rs == null)
			return (Context)CommonTrace.exit(trace,context);
			
		while ( rs.next() ) { 
			// Name and volume are trimmed because catalog values come back blank-padded; the units
			// column is kept untrimmed.
			dataset = new Dataset( subsystem, rs.getString( 1 ).trim() );
			tempDate = rs.getInt( 2 );
			tempJulDate = rs.getInt( 3 );
			//Convert type int value to type String                          
			dataset.setDatasetType(rs.getInt( 4 ));
		
			// Generation data groups and rows with year 0 get a single blank date.
			if(!dataset.getDatasetType().equals(Dataset.DSTYPE_GDG) &&  tempDate != 0 ){ 
				//Year and day of year are converted to YYYY-MM-DD
				//Create an instance of GregorianCalendar
				GregorianCalendar date = new GregorianCalendar();
				// Year plus day of year gives a calendar date; e.g. year 2004, day 60 gives
				// 2004-02-29, a leap year.
				date.set(GregorianCalendar.YEAR,tempDate);
				date.set(GregorianCalendar.DAY_OF_YEAR,tempJulDate);
		 
				//Get the Year according to the calendar
				String tempDS = Integer.toString(date.get(GregorianCalendar.YEAR)) + "-";
				//Get the Month according to the calendar and append to date string
				int dateInt = date.get(GregorianCalendar.MONTH) + 1;	//need +1 due to counter starting at 0
				// Month and day are zero-padded so the text sorts as YYYY-MM-DD.
				if (dateInt < 10)
					tempDS = tempDS + "0" + Integer.toString(dateInt) + "-";
				else
					tempDS = tempDS + Integer.toString(dateInt) + "-";
				
				//Get the Day according to the calendar
				dateInt = date.get(GregorianCalendar.DATE) ;
				if (dateInt < 10)
					tempDS = tempDS + "0" + Integer.toString(dateInt);
				else
					tempDS = tempDS + Integer.toString(dateInt);
					
				//set date string to dataset date
				dataset.dsDate = tempDS;
			}else{
				//dsType is GDG or no date - no date is displayed 
				dataset.dsDate = " ";
			} 
			dataset.dsVolume = rs.getString( 5 ).trim();
			dataset.dsPrimary = rs.getInt( 6 );
			dataset.dsSecondary = rs.getInt( 7 );
			dataset.dsUnits = rs.getString( 8 );
			dataset.dsUsed = rs.getInt( 9 );
			
			children.addElement( dataset );
		} 
		// The statement and result set are cleared so this context cannot reread them.
		rs.close();
		context.getStatement().close();
		context.setStatement(null);
		context.setResultSet(null);
	}catch(Throwable e){
		CommonTrace.catchBlock (trace);
		e.printStackTrace();
	}	
	return (Context)CommonTrace.exit(trace,context);
}
/**
 * Find the Datasets matching the locate criteria.  Note:
 * If any exceptions occur, the exception discovered by the Context should not be rethrown by
 * the method.  The caller should examine the context to discover any thrown exceptions.
 *
 * @param   children    vector the retrieved Dataset objects are added to
 * @param   criteria    filter criteria
 * @param   retryable   interface specifying the retry callback object
 *
 * @return  context     context object used to keep track of useful stuff
 */
public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, criteria, retryable});

	// Create a Context Object
	Context context = new Context (retryable);
	
	// Get a connection
	Connection conn = subsystem.getConnection(context);
	
	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
		return (Context)CommonTrace.exit(trace, context);
	}

	// Locate criteria go to the loc fields, leaving the filter criteria set earlier untouched.
	setCriteria(criteria, true);	
	getChildren(context, children);

	subsystem.freeConnection(conn);
	return (Context)CommonTrace.exit(trace,context);
}
/**
 * This method sets the criteria for the Dataset search.
 *
 * @param   criteria   criteria specified by the user.
 */ 
public void setCriteria(navigator.NavFilterCriteria criteria, boolean is_locate_request) {
	// Locate keys DSLNAM/DSLMAX and filter keys DSNAM/DSMAX fill separate fields, so one never
	// overwrites the other.
	isLocateRequest = is_locate_request;

	if (isLocateRequest) {                             // Criteria from locate  
		locCriteriaDsName = (String) criteria.getFilterByKey("DSLNAM");
		locCriteriaMaxDs = (String) criteria.getFilterByKey("DSLMAX");
	}
	else {                              // Criteria from filter notebook
		criteriaDsName    = (String) criteria.getFilterByKey("DSNAM");
		criteriaMaxDs     = (String) criteria.getFilterByKey("DSMAX");
	}
}
/**
 * Return the DS name criteria specified by user. 
 */ 
public String getDsNameCriteria() {
	if (isLocateRequest) {
		// As in the filter branch, a null locate name returns null.
		return locCriteriaDsName == null ? null : locCriteriaDsName.toUpperCase();    // Remember to return Upper Case
	}
	else if (criteriaDsName != null) {
		return criteriaDsName.toUpperCase();       // Remember to return Upper Case
	}
	else {
		return null;
	}
}
/**
 * Return the DS MAX criteria specified by user. 
 */ 
public int getMaxDsCriteria() {
	// A missing or non-numeric maximum yields 0.
	try {
		if (isLocateRequest)
			return (java.lang.Integer.parseInt( locCriteriaMaxDs));
		else
			return (java.lang.Integer.parseInt( criteriaMaxDs));
	}
	catch (NumberFormatException nfe) {
		return 0;
	}

}
/**
 * This method gets the data values and places them into the Object array.
 */
public void getData(Object[] dataArray, Object context) 
{
	// Slot order must match detailColumns.
	dataArray[0] = this;
	dataArray[1] = dsDate;
	dataArray[2] = dsType;
	dataArray[3] = dsVolume;
	dataArray[4] = new Integer ( dsPrimary);
	dataArray[5] = new Integer ( dsSecondary);
	dataArray[6] = dsUnits;
	dataArray[7] = new Integer (dsUsed);
}
public ContainerColumn[ ] getColumns(Object helpTopicId) {
	return detailColumns;
}
/**
 * Rename a Dataset.
 */
public Context renameDataset(Retryable retry, String newName) {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", this, "renameDataset(Retryable retry, String newName)", new Object[] {retry, newName});
	
	int vI = 0;
	int dsType = getIntDsType();
	
	// An unknown type code 0 is sent as 4, the sequential type.
	if (dsType ==0)
		dsType = 4;
	
	Context context = new Context();   

	DsnaccdrParms parms = new DsnaccdrParms(subsystem, 1, dsType, getName(),  " ", newName, vI, "", "N");
	DsnaccdrExecute run = new DsnaccdrExecute (context, parms);
	run.run();

	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
	}
	return (Context)CommonTrace.exit(trace,context);
}
/**
 * Delete this Dataset and notify the observers on success.
 */
public Context delete() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", this, "delete()");

	int vI = 0;
	Context context = new Context();  
	DsnaccddParms  parms = new DsnaccddParms(subsystem, 1, getIntDsType(), getName(),  " ", vI, "", "N");
	DsnaccddExecute delete = new DsnaccddExecute (context, parms);
	
	delete.run();
	
	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
	}
	// Observers are told of the deletion only when the context holds no error.
	if (!context.hasError()) {
		setChanged ();
		notifyObservers ("DELETE");
	}
	return (Context)CommonTrace.exit(trace,context);
}
/**
 * locate an object.
 */
public static Context locate(DatasetExportParms parms, Subsystem aSubsystem, Retryable retry) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", "locate(DatasetExportParms parms, Subsystem aSubsystem, Retryable retry)", new Object[] {parms, aSubsystem, retry});
	
	Context context = new Context (retry);
	// Get a connection
	Connection conn = aSubsystem.getConnection(context);

	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
		return (Context)CommonTrace.exit(trace, context);
	}
 	
	DsnaccdeExecute run = new DsnaccdeExecute (context, parms);
	run.run();

	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
	}

	
	//release connection
	aSubsystem.freeConnection(conn);
	return (Context)CommonTrace.exit(trace,context);
}
/**
 * Export a Dataset.  
 */
public static Context export(DatasetExportParms parms,  Subsystem aSubsystem, Retryable retry) {
	
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create ("db2_390","Dataset", "export(DatasetExportParms parms, Subsystem aSubsystem, Retryable retry)", new Object[] {parms, aSubsystem, retry});

	Context context = new Context (retry);
	// Get a connection
	Connection conn = aSubsystem.getConnection(context);

	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
		return (Context)CommonTrace.exit(trace, context);
	}
 	
	DsnaccdsExecute run = new DsnaccdsExecute (aSubsystem, context, parms);
	run.run();

	if (context.getException() != null) {
		CommonTrace.write (trace, context.getException());
	}

	
	//release connection
	aSubsystem.freeConnection(conn);
	return (Context)CommonTrace.exit(trace,context);
}
/**
 * This method returns a displayable name that is used to populate the information area of the navigator
 * when the object is either selected or drilled-down into.
 *
 * @return a string representing the displayable name of the object.
 */
public String getNameForInfoArea()
{
	// Folder nodes show the folder label; a nameless node shows just system and subsystem.
	if(isContainer())
		return(getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+D390StringPool.get(2193));
	else if (getName().length() == 0)
		return(getSubsystem().getSystemName()+" - "+getSubsystem().getName());
	else
		return(getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+getName());
}
/**
 * Returns the dataset type.
 @return dsType string representing the dataset type.
 */
public String getDatasetType() {
    return dsType;
}
/**
 * Set the dataset type.
 *
 * @param dsTypeP integer code of the dataset type.
 */
public void setDatasetType( int dsTypeP ) {
	iDsType = dsTypeP;                          // Set the int value
	
	// Codes 3, 6 and 7 and any others fall to the default blank type.
	switch ( iDsType ) {                   // Set the String value
		case 0:
			dsType = DSTYPE_UNK1;
			break;
		case 1:
			dsType = DSTYPE_PDS;
			break;
		case 2:
			dsType = DSTYPE_PDSE;
			break;
		case 4:
			dsType = DSTYPE_PS;
			break;
		case 5:
			dsType = DSTYPE_GDG;
			break;
		case 8:
			dsType = DSTYPE_VSAM_CLUSTER;
			break;
		case 9:
			dsType = DSTYPE_VSAM_DATA;
			break;
		case 10:
			dsType = DSTYPE_VSAM_INDEX;
			break;
		default:
			dsType = DSTYPE_UNK2;
			break;
	}
	
}
/**
 * Returns the dataset type.
 @return iDsType integer representing the dataset type.
 */
public int getIntDsType() {
    return iDsType;
}
public void setIntDsType( String dsTypeP ) {
	if ( dsTypeP.equals(DSTYPE_PS)) {
		iDsType = 4;
	}
	else if ( dsTypeP.equals(DSTYPE_PDS)) {
		iDsType = 1;
	}
	else if ( dsTypeP.equals(DSTYPE_PDSE)) {
		iDsType = 2;
	}
	else if ( dsTypeP.equals(DSTYPE_GDG)) {
		iDsType = 5;
	}
	else if ( dsTypeP.equals(DSTYPE_VSAM_CLUSTER)) {
		iDsType = 8;
	}
	else if ( dsTypeP.equals(DSTYPE_VSAM_DATA)) {
		iDsType = 9;
	}
	else if ( dsTypeP.equals(DSTYPE_VSAM_INDEX)) {
		iDsType = 10;
	}
	else {
		iDsType = 0;
	}
	
}
public Icon getIcon(int mode) 
{
	// A folder node refreshes its prefiltered state before taking the inherited icon.
	if ( isContainer ) 
	{
		if(getPrefilterCriteria() != null)
			setPrefiltered(true);
		else	
			setPrefiltered(false);
		
		return (super.getIcon(mode)); 
	}
	// Any other type gets the generation data group icon
	else if(dsType.equals(DSTYPE_PS))
		return loadIcon (ImageRepository.SEQUENTIAL_DS);
	else if (dsType.equals(DSTYPE_PDS))
		return loadIcon (ImageRepository.PARTITIONED_DS);
	else if (dsType.equals(DSTYPE_PDSE))
		return loadIcon (ImageRepository.PART_DS_EXTENDED);
	else
		return loadIcon (ImageRepository.GENERATION_DATA_GRP);
}
/**
 * Returns an array of string arrays to populate the find method options
 * @return NLV strings for object names & SQL names
 */
 public String[][] getSQLObjectTypes ( ) 
 {
		 return stringTable;
 }
/**
 * Returns an array of object names to populate the find method options
 * @return NLV strings for object names
 */
 public String[] getFindObjectTypes ( ) 
 {
		 int length = stringTable.length;
		 String[] names = new String[length];
		 for (int i = 0; i < length; i++)
		 {
			 names[i] = stringTable[i][0];
		 }
		 return names;
 }
/**
 * @return true;
 */
public boolean isPrefilterCandidate()
{
	return true ;
}
/**
 * Gets the delimiter character for the subsystem
 *
 * @return char   the delimiter
 */
public char getDelimiter()
{
	return CMDef390.getDelimiter(getSubsystem());	
}
/**
 * Gets the escape character for the subsystem
 * @return char    the escape character
 */
public char getEscCh()
{
	return CMDef390.getEscCh(getSubsystem());	
}
public int getPluginObjectType() {
	// Plugin type codes: 116 for the data set folder, 117 for a single data set.
	if (isContainer())
		return 116;  	//Folder of Datasets
	else
		return 117;	//Dataset Object
}
public String getPluginObjectName() {
	//send full name instead of dsname
	return getFullName();
}
/**
 * Returns an empty Vector of parents.
 */
public Vector getParentsForObject() 
{
	Vector dataset = new Vector();
	return dataset;
}
/**
 * Context menu actions
 * @return NavAction 
 */
public synchronized NavAction[ ] getPopupActions() {
	Vector tmpActions = new Vector();
	NavAction parentAction = new NavAction();

	// Edit Dataset
	if (dsType.equals(DSTYPE_PDS) || dsType.equals(DSTYPE_PDSE) || dsType.equals(DSTYPE_PS) || dsType.equals(DSTYPE_GDG))
	{
		NavAction showEdit = new EditDatasetAction (D390StringPool.get(1926));
		showEdit.setMnemonic(D390StringPool.getMnemonic(1926));
		tmpActions.addElement(showEdit);
	}

	// Rename and delete are offered only for non-GDG, non-VSAM types, which includes the unknown
	// blank type.
	if ( !( dsType.equals(DSTYPE_GDG) || dsType.equals( DSTYPE_VSAM_CLUSTER)|| dsType.equals( DSTYPE_VSAM_DATA)|| dsType.equals( DSTYPE_VSAM_INDEX)))
	{
		// Rename Dataset
		RenameDataset renameAction = new RenameDataset (D390StringPool.get(197));  
		renameAction.setMnemonic(D390StringPool.getMnemonic(197));
		tmpActions.addElement(renameAction);
	
		// Delete Dataset
		DeleteDataset deleteAction = new DeleteDataset (D390StringPool.get(146));
		deleteAction.setMnemonic(D390StringPool.getMnemonic(146));
		tmpActions.addElement(deleteAction);
	}
	
		//load members or entries
	if (dsType.equals(DSTYPE_PDS) || dsType.equals(DSTYPE_PDSE))
	{
		ShowDataset showMember = new ShowDataset (D390StringPool.get(222));
		showMember.setMnemonic(D390StringPool.getMnemonic(222));
		tmpActions.addElement(showMember);
	}if (dsType.equals(DSTYPE_GDG))
	{
		ShowDataset showEntry = new ShowDataset (D390StringPool.get(221));
		showEntry.setMnemonic(D390StringPool.getMnemonic(221));	
		tmpActions.addElement(showEntry);
	}
	
	// Create array and transfer contents from vector to array
	NavAction[] pop = null;
	int n = tmpActions.size();
	// The first action becomes the default; with no actions a null array is passed on.
	if (n > 0)
	{
		pop = new NavAction[n];
		for (int i = 0; i < n; i++)
		{
			pop[i] = (NavAction)tmpActions.elementAt(i);
		}
		// The default action is the one run when the node is activated, Edit for editable types.
		pop[0].setDefault (true);	
	}	
	return (NavAction[])PluginRepository.updateActions(pop, this);
}
public JDialog showFilterDialog( JFrame frame, NavFilterCriteria filterCriteria )
{
	FilterPropertiesDialog fpd = new FilterPropertiesDialog(frame, this, filterCriteria, (this instanceof FilterCountInterface), true, this instanceof FilterCountInterface );
	// display
	fpd.setVisible(true);
	fpd.setInitialFocus();
	return fpd;
}
public String toString()
{
	String tmpStr = new String();

	Integer primary = new Integer(dsPrimary);
	Integer secondary = new Integer(dsSecondary);
	Integer used = new Integer(dsUsed);
	tmpStr = "DATASET object: name=" + this.getName() + ", dsDate=" + dsDate + ", dsType=" + dsType + 
				", dsVolume=" + dsVolume + ", dsPrimary=" + primary.toString() + ", dsSecondary=" + secondary.toString() +
				", dsUnits=" + dsUnits + ", dsUsed=" + used.toString();
	return tmpStr;			
}
/**
 * This method returns the long key of the object.  The long key is the string that is
 * used when displaying the objects parent.
 *
 * @return  string containing the long key.
 */
public String getLongKey() 
{
	return getSubsystem().getLongKey() + " - " + getShortKey();
}
public int genHelpID(short key)
{
	return HelpId390.genId(key);
}

}
