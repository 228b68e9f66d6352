package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.sg.SmartGuidePage;

import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Wizard page that shows the XML tree used to build the XML index patterns.
 */
public class CreateIndexXMLPatternPage extends SmartGuidePage
{

	private static final String strTitle = UDBStringPool.get(3181);
	private static final String strShortTitle = UDBStringPool.get(3182); 
	private static final String strDescription = UDBStringPool.get(3225); 

	// isItCreate = true (Create mode)
	// isItCreate = false (Alter mode)
   	private boolean isItCreate; 

	private CommonPanel panel; 

	private CreateIndexXMLTreePanel treePanel;

	private Database database;

	private CreateIndexWizard parentWizard;

	private boolean xmlDocumentLoaded = false;


	/**
	 * The constructor of the panel
	 *
	 *@param parentWizard  - Create index wizard
	 *@param isItCreate - boolean flag to check for create or alter mode
	 * 
	 */
	CreateIndexXMLPatternPage(CreateIndexWizard parentWizard, boolean isItCreate)
	{
		// The superclass constructor runs first, so the fields assigned below are still unset
		// while it runs.
		super(parentWizard);
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "CreateIndexXMLPatternPage(IndexInfo parentDialog, boolean isItCreate)",
	                                             new Object[]{parentWizard, new Boolean(isItCreate)});
	}
//############ END TRACE CODE ##############
		this.parentWizard = parentWizard;
		this.isItCreate = isItCreate;
		// The database is read from the wizard once here and kept for the life of the page.
		database = parentWizard.getDatabase();
		setTitle(strTitle);
		setShortTitle(strShortTitle);
		setDescription(strDescription);
		// The tree panel must exist before setPageStatus runs below, because missingInfo reads it.
		delayedInit();	
		// In create mode completeness depends on what the tree panel reports; in alter mode the
		// page always counts as complete.
		if (isItCreate == true)
		{
			setPageStatus();
		}
		else
		{
			// This repeats what init already set, so alter mode keeps the page complete no matter
			// what the tree panel holds.
			setPageComplete(true);
		}
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	}


	/**
	 * Initializes the page contents.
	 */
	protected void delayedInit()
	{
		// This runs from the constructor, not on first display, so the panels are built as soon as
		// the page exists.
		init();
	}

	/**
	 * The one-time initialization method
	 */
	private void init()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "init()");
	}
//############ END TRACE CODE ##############
		setClient(createPanels());
		// The page is first marked complete; the constructor then recomputes this in create mode.
		setPageComplete(true);
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
   
	}

	/**
	 * this function is to create all the panels and then put them together
	 */
	private JPanel createPanels()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "createPanels()");
	}
//############ END TRACE CODE ##############

		panel = new CommonPanel();

		// This panel is built and laid out but never added to the page.
		CommonPanel panel1 = new CommonPanel();
		panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));

		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

		// The tree panel takes this page and the mode flag, so it can call back into the accessors
		// below.
		treePanel = new CreateIndexXMLTreePanel(this, isItCreate); 

		panel.add(treePanel);
		// Only the tree panel is placed in the horizontal box, so it fills the page.
		return (JPanel)CommonTrace.exit(_cmnTrace, panel);
	
	}

	/**
	 * the method that is called when a column is added or removed
	 */
	public void columnChanged(boolean addFlag)
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "columnChanged(boolean colAdded)",
	                                             new Object[]{new Boolean(addFlag)});
	}
//############ END TRACE CODE ##############
		treePanel.columnChanged(addFlag);
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	}

	/**
	 * update the index name in tree panel
	 * @param newIndexName the new index name
	 */
	public void updateIndexName(String newIndexName)
	{ 
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "updateIndexName(String newIndexName)",
	                                             new Object[]{newIndexName});
	}
//############ END TRACE CODE ##############
		treePanel.indexNameChanged(newIndexName);
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	}


	/**
	 * @return the vector of all existing XML indexes on the xml COLUMN
	 */
	public Vector getAllExistingIndexes()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getAllExistingIndexes()");
	}
//############ END TRACE CODE ##############
		return (Vector)CommonTrace.exit(_cmnTrace, parentWizard.getExistingIndexesOnSelectedXMLColumn());
	
	}


	/**
	 * get the page size
	 * @return the page size
	 */
	public int getPageSize()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getPageSize()");
	}
//############ END TRACE CODE ##############
 
		return CommonTrace.exit(_cmnTrace, parentWizard.getPageSize());
	}

	/**
	 * get the index name
	 * @return the index name
	 */
	public String getIndexName()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getIndexName()");
	}
//############ END TRACE CODE ##############
 
		return (String)CommonTrace.exit(_cmnTrace, parentWizard.getIndexName());
	}


	/**
	 * get the vector of index schemas
	 * @return the vector of index schemas
	 */
	public Vector getIndexSchemaList()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getIndexSchemaList()");
	}
//############ END TRACE CODE ##############
 
		return (Vector) CommonTrace.exit(_cmnTrace, parentWizard.getIndexSchemaList());
	}
	
	/**
	 * get the current user schema
	 * @return the current user schema name
	 */
	public String getUserSchemaName()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getUserSchemaName()");
	}
//############ END TRACE CODE ##############
 
		return (String)CommonTrace.exit(_cmnTrace, parentWizard.getCurrentUserSchemaName());
	}


	/**
	 * get the vector of new XML indexes to be created
	 * @return the vector of indexes
	 */
	public Vector getNewIndexes()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getNewIndexes()");
	}
//############ END TRACE CODE ##############
 
		return (Vector)CommonTrace.exit(_cmnTrace, treePanel.getAllIndexes());
	}
	

	/**
	 * get the index to be altered
	 * @return the index to be altered in alter mode
	 */
	public Index getAlterIndex()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getAlterIndex()");
	}
//############ END TRACE CODE ##############
 
		return (Index)CommonTrace.exit(_cmnTrace, parentWizard.getAlterIndex());
	}
	
	/**
	 * the method that return parent's frame
	 * @return the parent's frame
	 */
	public JFrame getParentFrame()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getParentFrame()");
	}
//############ END TRACE CODE ##############
 
		return (JFrame)CommonTrace.exit(_cmnTrace, parentWizard.getParentFrame());
	}

	/**
	 * the method that return parent (create index wizard)
	 * @return parent wizard
	 */
	public CreateIndexWizard getParent()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getParent()");
	}
//############ END TRACE CODE ##############
 
		return (CreateIndexWizard)CommonTrace.exit(_cmnTrace, parentWizard);
	
	}

	/**
	 * set the panel status
	 */
	public void setPageStatus()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "setPageStatus()");
	}
//############ END TRACE CODE ##############
 
		setPageComplete(!missingInfo());
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
	}


	/**
	 * check for the status of the panel 
	 * @return true if information is missing on the panel
	 */
	public boolean missingInfo()
	{
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "missingInfo()");
	}
//############ END TRACE CODE ##############
 
		boolean missing = false;
	
		// Only the tree panel's state decides completeness; this page checks nothing else.
		if (treePanel.missingInfo())
		{
			missing = true;
		}
		
		// Returns false when the tree panel reports nothing missing.
		return (boolean)CommonTrace.exit(_cmnTrace, missing);
	}

  /**
    * set the flag for the XML document
    * @param flag true if XML document is loaded from XML column
    *             false otherwise
    */
    public void setLoadXMLDocumentFlag(boolean flag)
    {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "setLoadXMLDocumentFlag(boolean flag)",
	                                             new Object[]{new Boolean(flag)});
	}
//############ END TRACE CODE ##############
	
	
        xmlDocumentLoaded = flag;
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
    }

  /**
    * the method to be called when this panel is selected
    */
    public void pageSelected()
    {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "pageSelected()");
	}
//############ END TRACE CODE ##############
	
	
	    if (xmlDocumentLoaded == false && isItCreate == true)
            {
                // Another selection before the load thread finishes can start a second load,
                // because the flag is only set when the thread ends.
                startLoadingXMLDocument();
            }
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
    }

  /**
    * this method start a thread to load the XML column contents
    */
    private void startLoadingXMLDocument()
    {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "startLoadingXMLDocument()");
	}
//############ END TRACE CODE ##############
	
	 
          Thread loadingThread = new Thread(new Runnable () {
                // This runs off the event thread, so the column read does not block the UI.
                public void run() 
                {
                  // The result is not used here; the wizard is expected to pass the content back
                  // through setXMLDocument.
                  parentWizard.getXMLFileFromColumn(null);
		  // The flag is written from the worker thread and read in pageSelected on the UI thread.
		  // The field is not volatile, so the UI thread may not see the change at once.
		  xmlDocumentLoaded = true;
                }
            });
          // The method returns straight away, before the document has loaded.
          loadingThread.start(); // Start the thread
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
    }

  /**
    * set the column's XML document into the TreeView
    * @param fileContent the content of the XML document from the XML column
    */
    public void setXMLDocument(String fileContent)
    {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "setXMLDocument(String fileContent)");
	}
//############ END TRACE CODE ##############
	
	
        treePanel.setXMLDocument(null, fileContent);
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
    }

  /**
    * this method stops the TreeView expansion
    */
    public void stopTreeExpansion()
    {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "stopTreeExpansion()");
	}
//############ END TRACE CODE ##############
	
	
        treePanel.stopTreeExpansion();
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
    }

    /**
     * this method is called to remove the content of the tree
     */
     public void removeTreeContent()
     {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "removeTreeContent()");
	}
//############ END TRACE CODE ##############
	
	
         treePanel.removeTreeContent();
//############ START TRACE CODE ##############
CommonTrace.exit(_cmnTrace);
//############ END TRACE CODE ##############
     }
    /**
     * This method returns user entered comment in the Alter
     * mode.
     */
     public String getNewAlterComment()
     {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getNewAlterComment()");
	}
//############ END TRACE CODE ##############
 
     	return (String)CommonTrace.exit(_cmnTrace, treePanel.getNewAlterComment());
     } 

    /**
     * @return the treePanel
     */
    public CreateIndexXMLTreePanel getTreePanel()
    {
//############ START TRACE CODE ##############
CommonTrace _cmnTrace = null;
if (CommonTrace.isTrace()) {
	  _cmnTrace = CommonTrace.create("calbefen",
		                                     "CreateIndexXMLPatternPage", 
		                                     this,
		                                     "getTreePanel()");
	}
//############ END TRACE CODE ##############
 
        return (CreateIndexXMLTreePanel)CommonTrace.exit(_cmnTrace, treePanel);
    }
}
