package calbefen.ui.storagepaths;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.widgets.StoragePathViewObject;

import common.ErrorHandler;

import calbefen.Database;
import calbefen.Instance;
import calbefen.StoragePath;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 *  Part of the add storage path(s) dialog.  Contains
 *  current storage paths and a GUI interface to add a new path to the
 *  set. Provides the GUI Components.
 *
 */
public class AddStoragePanel extends JPanel
{

 
  /* ------------------------------------------------------------ */
  /* Private Member Variables:                                    */
  /* ------------------------------------------------------------ */

  /** Constant string */
  private final String ADD_NEW_PATHS
    = StoPathsStringPool.get(StoPathsStringPool.ADDSTOR_ADD_NEW_PATHS);

  private final String ADD_BUTTON_LABEL 
      = StoPathsStringPool.get(StoPathsStringPool.ADDSTOR_BTTN_ADD_DOTS);

  private final String CHANGE_BUTTON_LABEL 
      = StoPathsStringPool.get(StoPathsStringPool.ADDSTOR_BTTN_CHANGE_DOTS);

  private final String REMOVE_BUTTON_LABEL 
      = StoPathsStringPool.get(StoPathsStringPool.ADDSTOR_BTTN_REMOVE);


  /** Constant int */
  private final int HORIZONTAL_SPACING = 5;
  private final int VERTICAL_SPACING   = 5;  
  private final int STORAGE_PANEL_WIDTH     = 550;
  private final int STORAGE_PANEL_HEIGHT    = 400;   
  private final int EXIST_STORPATHS_PANE_WIDTH = 300;
  private final int EXIST_STORPATHS_PANE_HEIGHT = 200;

  /** GUI Components */

  private AddStorageDialog parent;      // Parent container

  private JFrame parentFrame;

 /** Database object representing active database */
  private Database database;

  /** Instance corresponding to active database */
  private Instance instance;
  
  /** Storage paths panel */
  private StoragePathsViewPanel storagePathsViewPanel;


  /** Existing storage paths vector */
  private ViewVector existingStoragePathViewVector;

  /** Table model for existing storage path view */
  private ViewTableModel existingStoragePathTableModel;

  /* ------------------------------------------------------------ */
  /* Constructors:                                                */
  /* ------------------------------------------------------------ */  
   
  /**
   *  Constructor.
   *
   *  @param parent 		Parent container.
   *  @param database 		Database object for active database
   */
  public AddStoragePanel(AddStorageDialog parent, Database database)
            throws IllegalArgumentException
  {
    // The trace handle stays null when tracing is off. Every CommonTrace call below accepts it in
    // either state.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create
          ("calbefen.ui.storagepaths","AddStoragePanel", this, 
           "AddStoragePanel(AddStorageDialog parent, Database database)",
           new Object[]{parent, database});

      this.parent = parent; 
  
      // parent is dereferenced here, so a null parent fails with a NullPointerException before the
      // database check below runs.
      parentFrame = parent.getParentFrame();

      // A null database is rejected with IllegalArgumentException. The exception goes through
      // CommonTrace so the trace records the throw.
      if (database == null)
      { throw (IllegalArgumentException) 
                  CommonTrace.throwException(t, new IllegalArgumentException(
            	  "Attempting to create an Add Storage Panel with an invalid"
            		+ " database parameter.")); 
      }

      this.database = database;
      // instance must be set before makeLayout, because makeTextPanel calls
      // instance.isPartitioned().
      instance = database.getInstance(); 

      //
      // Create the GUI components
      // 
      makeLayout();

      //Load Existing storage path's
      Context ctx = new Context();

      // Loading has to come after makeLayout. It appends to existingStoragePathViewVector, and
      // makeExistingStorPathsPanel creates that vector.
      loadStoragePaths(database, ctx);
      
      // Only an error that carries an exception is reported. An error flag without an exception
      // passes silently, and the panel shows an empty table.
      if (ctx.hasError() && ctx.getException() != null) 
      {
          if(CommonTrace.isTrace())
          {
              CommonTrace.write(t, "Error/exception loading storage paths");
              Vector messages= ctx.getErrorMsg();
              CommonTrace.write(t, "Error message:");
              CommonTrace.write(t, messages.elementAt(0));
              CommonTrace.write(t, "Exception:");
              CommonTrace.write(t, ctx.getException());
          }
          // The context's messages are shown with this panel as the owning component.
          ErrorHandler.handleAllMsgs(this, ctx); 
      }
      CommonTrace.exit(t);
  }

  /* ------------------------------------------------------------ */
  /* Class Utility Methods:                                       */
  /* ------------------------------------------------------------ */


  /**
   *  Performs all the necessary layouts for all the necessary GUI 
   *  components.
   */
  private void makeLayout()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
       t = CommonTrace.create("calbefen.ui.storagepaths","AddStoragePanel",
                                    this, "makeLayout()");

    // The same 5 pixel gap is used in every layout of this panel.
    setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));

    setPreferredSize (new Dimension (STORAGE_PANEL_WIDTH, STORAGE_PANEL_HEIGHT)); 

    // Add text field panel to north
    add(makeTextPanel(), BorderLayout.NORTH);
    
    //Add storagePaths panel to center 

    storagePathsViewPanel = new StoragePathsViewPanel(parentFrame, database);
    // The sizing and chooser settings are applied before the panel is added, so the first layout
    // already uses them.
    storagePathsViewPanel.setNewPathsPanelPreferredSize();
    // Enable the folder creation in the File chooser 
    storagePathsViewPanel.setFileChooserFolderCreation();
    // New Storage path is a compulsory field.
    storagePathsViewPanel.setRequired(true);
              
    add(storagePathsViewPanel, BorderLayout.CENTER); 

    // Add existing storage paths panel to south 
     
    add(makeExistingStorPathsPanel(), BorderLayout.SOUTH);
    
    CommonTrace.exit(t);
  }


  /**
   *  Gets the panel containing the static text on the dialog at
   *  the top of the GUI.
   */
  private Container makeTextPanel()
  {
    CommonTrace t = null; 
    if (CommonTrace.isTrace()) 
      t = CommonTrace.create("calbefen.ui.storagepaths","AddStoragePanel", 
                                  this,  "makeTextPanel()");

    JPanel textPanel = new JPanel();
    // The grid has two rows. On a non-partitioned instance only the first row is filled.
    textPanel.setLayout(new GridLayout(2, 1, HORIZONTAL_SPACING,
                                       VERTICAL_SPACING));
    textPanel.add(new JLabel(ADD_NEW_PATHS));

    // Only add the extra label if on an MPP
    if (instance.isPartitioned())
      textPanel.add(new JLabel (StoPathsStringPool.get
                        (StoPathsStringPool.ADDSTOR_MPP_WARNING)));

    return (Container) CommonTrace.exit(t, textPanel);    
  }
  
  
  private Container makeExistingStorPathsPanel()
  {
      CommonTrace t = null; 
      if (CommonTrace.isTrace()) 
        t = CommonTrace.create("calbefen.ui.storagepaths","AddStoragePanel", 
                                    this,  "makeExistingStorPathsPanel()");
      
      // create table using SG Common Utils
      JPanel panel = new JPanel();
      panel.setLayout (new BorderLayout (HORIZONTAL_SPACING, 
                        VERTICAL_SPACING));
      panel.setPreferredSize(new Dimension (EXIST_STORPATHS_PANE_WIDTH, 
                        EXIST_STORPATHS_PANE_HEIGHT));
 
      // The vector backs the table model, so paths added to it later by loadStoragePaths show up
      // in the table.
      existingStoragePathViewVector = new ViewVector();
      // Integer(2) is handed to ViewTableModel unchanged.
      existingStoragePathTableModel = new ViewTableModel
                                              (existingStoragePathViewVector,
                                              StoragePathViewObject.sharedInstance(),
                                              new Integer(2));

      // The view is owned by parentFrame, the frame taken from the dialog in the constructor.
      CommonView tableView = new CommonView(parentFrame);

      tableView.getTable().setModel(existingStoragePathTableModel);

      ViewTableSettingsCache tscache = tableView.getTable().getSettingsCache();

      // Table settings are cached under the dialog title, so every table using the same key shares
      // column settings.
      tscache.setSettingsKey(AddStorageDialog.WINDOW_TITLE);
        
      /*Set the toolbar location and button types*/

      tableView.setToolBarLocation(SwingConstants.SOUTH);

      ((ViewToolBar)tableView.getToolBarPanel()).setButtonsFlag
                                 (4369);

      panel.add (tableView, BorderLayout.CENTER);

      return (Container) CommonTrace.exit(t, panel);
  }
  
  
  /* ----------------------------------------------------------- */
  /* Accessor Methods:                                           */
  /* ----------------------------------------------------------- */

  /**
   * Returns the storage paths panel.
   **/
  protected StoragePathsViewPanel getStorPathsPanel()
  {
    return storagePathsViewPanel; 
  }                 

  /**
   * The table must already exist. This appends to existingStoragePathViewVector and fails if
   * makeExistingStorPathsPanel has not run.
   */
  private void loadStoragePaths(Database db, Context ctx)
  {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create
               ("calbefen.ui.storagepaths", "AddStoragePanel", this,
                "loadStoragePaths(Context context)", 
                new Object[]{ctx});

      Vector sPaths = null;
     
      // A null ctx is replaced by a local context, and errors recorded in it are not visible to
      // the caller. The constructor always passes a non-null context.
      if (ctx == null)
      {
          ctx = new Context();     
      }
        
      // The true and -1 arguments are passed through to getStoragePaths as they stand.
      sPaths = db.getStoragePaths(true, ctx, -1);
     
      // Nothing is added when the result is null or empty, or when the context reports an error.
      // The table then stays empty.
      if (sPaths != null && sPaths.size() > 0 && !ctx.hasError())
      {
          for (int i=0;i<sPaths.size();i++)
          {
              StoragePath regStorPath = (StoragePath)sPaths.elementAt(i);
              StoragePathViewObject existStoPathViewObj = new 
                    StoragePathViewObject(regStorPath.getPath());
              // Only the path string of each StoragePath is kept for display.
              existingStoragePathViewVector.addElement(existStoPathViewObj);   
          }
      }

      CommonTrace.exit(t);
  }

}
