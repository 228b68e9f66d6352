package dalrovan;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer2;
import common.ErrorHandler;

import java.awt.Component;
import java.awt.Image;

import navigator.DB2AFrame;
import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorTreeNode;

/**
 * This is the main window, which shows the tree. All objects related with the frame are here. 
 */
public class SMNavigatorFrame extends DB2AFrame
{

	protected SMTreeNavMenu menuBar = null;
	protected CommonToolBar toolBar = null;

	protected Navigator navigator = null;            // the navigator tree
	protected CommonContainer2 detailsControl = null;            // the tableview

	protected NavTreeObject rootObject = null;       // root object
	protected NavigatorTreeNode rootNode = null;

	protected boolean displayFrame = true;

	private Component focusOwner = null;

    private final String SMFRAME_TITLE = StgStringPool.get(111);
    /**
     * Loads the singleton and the window icon when the frame is built. If that icon fails to load,
     * getIcon returns null and this line throws NullPointerException.
     */
    private final Image SMFRAME_IMAGE = SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_WINDOW).getImage();    

	/**
	 * Constructor for SMNavigatorframe
	 *
	 * @param paramRootObject snapshot root object
	 */
    public SMNavigatorFrame( NavTreeObject paramRootObject ) 
	{

      	CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMNavigatorFrame", this, "SMNavigatorFrame(NavTreeObject rootObject)", 
					new Object []{paramRootObject} );

		// The argument must implement both SnapshotRootObjectInterface and be an SMDBObject;
		// otherwise the casts throw ClassCastException.
		this.rootObject = new SMRootFolder( ((SnapshotRootObjectInterface) paramRootObject).getTimestamp(),
																								(SnapshotRootObjectInterface) paramRootObject,
																								((SMDBObject) paramRootObject).getSMAdmin() ); 

		this.setTitle(SMFRAME_TITLE);
		setIconImage(SMFRAME_IMAGE);
		Context context = new Context();
        makeLayout(context);
		if (context.hasAnyMessage())
		{
				ErrorHandler.handleAllMsgs(this, context);

			// After dispose, construction stops here: the frame is not made visible.
			this.dispose();
			CommonTrace.exit( trace );
			return;
		}
		setUAKeys();
		this.setVisible(true);
		this.toFront();

      	navigator.setFocusToTree();
      	// Selects the first row, the root, so the tree opens with a selection.
      	navigator.setTreeSelectionRow(0);

	
      	CommonTrace.exit( trace );
    }

    /**
     * Creates all components on the main panel.
     *
     * @param context  Context object
     *
     * @return  void
     */
    protected void makeLayout(Context context)
    {
		CommonTrace trace = null;
  		if( CommonTrace.isTrace() )
  			trace = CommonTrace.create("dalrovan",
  					"SMNavigatorFrame", this, "makeLayout(Context context)", 
  					new Object []{context} );


        // makeLayout must run after rootObject is set; the navigator, menu and toolbar are all
        // built from it.
        navigator = new Navigator(this, rootObject, true);

        detailsControl = (CommonContainer2)navigator.getContainer();  // initialize tableview

        CommonView	commonView = detailsControl.getView();
        
        commonView.getTable().setRollupModel(detailsControl.getView().getTable().createDefaultRollupModel());				
        ((ViewToolBar) commonView.getToolBarPanel()).setButtonsFlag(286331153);

		// create our menubar and toolbar
		menuBar = new SMTreeNavMenu(this, navigator, ((SMDBObject) rootObject).getSMAdmin());

		setJMenuBar(menuBar);

		// rootObject is the SMRootFolder created in the constructor and is cast here. This
		// requires SMRootFolder to implement SnapshotRootObjectInterface and extend SMDBObject.
		toolBar = new SMNavigatorToolbar(this, (SnapshotRootObjectInterface) rootObject, navigator, context);

		getRootPane().getContentPane().add("North", toolBar);

		getRootPane().getContentPane().add("Center", navigator);

		CommonTrace.exit( trace );
    }

     /**
     * Returns the topmost object of this navigator tree.
     *
     * @return  NavTreeObject   The root object of the navigator.
     */
    public NavTreeObject getRoot()
    {
      CommonTrace trace = null;
	  if( CommonTrace.isTrace() )
		  trace = CommonTrace.create("dalrovan",
				  "SMNavigatorFrame", this, "getRoot()" );

		return ( (NavTreeObject)CommonTrace.exit( trace, rootObject ) );
    }

    /**
     * Returns the created navigator object.
     *
     * @return  Navigator   The navigator tree.
     */
    public Navigator getNavigator()
    {
    	CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("dalrovan",
					"SMNavigatorFrame", this, "getNavigator()" );

		return ( (Navigator)CommonTrace.exit( trace, navigator ) );
    }

	/**
	 * Sets code generation handles for accessibility purposes
	 * @return void
	 */
	private void setUAKeys()
	{
	    try
	    {
			  boolean fNullArg = false;
			  if (menuBar != null)
			  	menuBar.putClientProperty("UAKey", "SMNavigatorFrame_menuBar");
			  else
			  	fNullArg = true;

			  if (detailsControl != null)
				detailsControl.putClientProperty("UAKey", "SMNavigatorFrame_detailsControl");
			  else
			  	fNullArg = true;

			// Thrown only so that the catch below can report a missing component in UA debug mode.
			// It never escapes this method.
			if (fNullArg) throw new NullPointerException();
    	}
    	catch (Exception e)
    	{

			if( UAManager.getDebug() )
				e.printStackTrace();
    	}
	}

}
