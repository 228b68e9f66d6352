package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.widgets.StoragePathViewObject;

import common.ImageRepository;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.ui.storagepaths.StoragePathsViewPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This is an instance of a notebook page that prompts the user for the database and table space paths to be created on.  
 *  
 * @see SgNotebookPage
 */
public class DatabaseNewSgStoragePage extends SgNotebookPage implements ItemListener, DocumentListener
{
   ///////////////////////////////////////
   // Instance Variables.
   ///////////////////////////////////////
   private DatabaseNewSg sgRef;
   /**
    * Owner window handed to the storage paths panel; taken from the parent smart guide in the
    * constructor, before delayedInit builds the panel.
    */
   private JFrame parentFrame;
   private StoragePathsViewPanel storagePathsViewPanel;
   private JCheckBox dbPathCheck;
   
   private Database database;

   // Set spacing variables to use when laying out components on page.
   private final int HORIZONTAL_SPACING = 5;
   private final int VERTICAL_SPACING = 5;

   
   // ******* Section: Constructors *********
   // ***************************************

   /**
    * Creates a new instance of DatabaseNewSgStoragePage
    * 
    *  @param parentSG - A reference to the parent smart guide.
    */   
   public DatabaseNewSgStoragePage(SgSmartGuide parentSG)
   {
      // The same five pooled strings are passed here and set again with setInstructionText below,
      // so any wording change must be made in both places.
      super (parentSG, "pcrdb02", "", SgStringPool.get(104), 
            SgStringPool.get(105) + " " + SgStringPool.get(106) + " " +  
            SgStringPool.get(107) + " " +  SgStringPool.get(108) + "\n\n" +
            SgStringPool.get(109), 
         SgStringPool.get(103), ImageRepository.SG_DB2CDS5);

      // Trace stays null unless tracing is on; CommonTrace.exit is called with it either way.
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
            "DatabaseNewSgStoragePage(SgSmartGuide parentSG)", 
            new Object[] {parentSG});
      }
        
      setInstructionText( SgStringPool.get(105) + " " + SgStringPool.get(106) + 
         " " +  SgStringPool.get(107) + " " +  SgStringPool.get(108) + "\n\n" +
         SgStringPool.get(109));
            
      // Set reference to properties object associated with the SG          
      sgRef = (DatabaseNewSg)parentSG;
      
      // Set reference to parent frame.
      parentFrame = (JFrame)parentSG.getParentFrame();

      // Get local copy of the database object.
      database = sgRef.getDatabaseFolder();

      // Set page complete to true as this page has no required components
      setPageComplete(true);

      // Every traced method ends with exit on the same trace object, including when tracing is off
      // and trace is null.
      CommonTrace.exit(trace);

   } // end constructor


   // ** SECTION: Overridden abstract methods **
   // ******************************************
   /**
    * Called by <code>init()</code> method.  Allows necessary time from constructor to be used
    * during initialization.
    */
   protected void delayedInit ()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
            "delayedInit()");
      }

      JPanel panel = new JPanel();
      panel.setLayout( new BorderLayout ( HORIZONTAL_SPACING, VERTICAL_SPACING ) );
      // The check box panel must be built before the storage panel, because makeCheckBoxPanel
      // creates dbPathCheck, which pageSelected, updateModels and itemStateChanged all use without
      // a null check.
      panel.add( makeCheckBoxPanel(), BorderLayout.NORTH);
      
      // Create storage view panel and add to center of container.
      storagePathsViewPanel = new StoragePathsViewPanel(parentFrame, database);
      panel.add( storagePathsViewPanel, BorderLayout.CENTER);
    	  
      // Set this display as the view component
      setClient( panel );
      
      CommonTrace.exit(trace);
      
   } // end delayedInit

   /**
    * This method creates the container for the check boxes.
    */
   private Container makeCheckBoxPanel()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
            "makeCheckBoxPanel()");
      }
	   
      JPanel panel = new JPanel();		
      panel.setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING ) );
      
      // The check box starts selected, which matches the page being complete in the constructor
      // with no storage paths required.
      dbPathCheck = new JCheckBox(SgStringPool.get(110) + " " + sgRef.getDatabaseFolder().getDBName(), true);
      panel.add(dbPathCheck);
      // Listener is added after the initial selected state is set, so building the page fires no
      // itemStateChanged.
      dbPathCheck.addItemListener(this);
   
      return (Container)CommonTrace.exit(trace, panel);
   } //end makeCheckBoxPanel
   
   /**
    * This method is called when the user flips from the previous page to this page.  The 
    * method updates the database path checkbox label.
    */
   public void pageSelected()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
            "pageSelected()");
      }
      // show the current database path in the checkbox label
      dbPathCheck.setText(SgStringPool.get(110) + " " + sgRef.getCreateDbCmdModel().getPath());
      
      CommonTrace.exit(trace);
   } // end pageSelected

   /**
    * This method is called when the user flips to the next page.  The method should
    * update the create database properties object associated with the smart guide.
    */
   public void pageExited()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
            "pageExited()");
      }

      // call update models...to do updating in one common method
      this.updateModels();

      CommonTrace.exit(trace);
   } // end pageExited
   
   /**
    * Rewrites the storage path list from scratch on each call, so calling it repeatedly yields the
    * same model state and never duplicates entries.
    */
   public void updateModels()
   {   
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this,
            "updateModels()");
      }

      CreateDatabaseCommandModel createDbCmdModel = sgRef.getCreateDbCmdModel();
      if ( dbPathCheck.isSelected() )
      {
      	createDbCmdModel.setDbPathStorPath(true);
      }
      else
      {
      	createDbCmdModel.setDbPathStorPath(false);
      }
      // Cleared first so paths removed in the panel do not linger in the model.
      createDbCmdModel.getStoragePaths().clear();
      // Loop bound comes from getStoragePathViewObjects but elements are read from
      // getStorPathVector; both must hold the same number of entries or elementAt throws.
      for (int i = 0; i < storagePathsViewPanel.getStoragePathViewObjects().
      	size(); i++)
      {
         createDbCmdModel.getStoragePaths().
         	add(((StoragePathViewObject)storagePathsViewPanel.getStorPathVector().
         		elementAt(i)).getStoragePathName());
      }
      
      CommonTrace.exit(trace);
   }

   /**
    * This is for external methods to check if db path is selected
    */
   public boolean isDbPathCheckSelected()
   {
      return dbPathCheck.isSelected();	   
   }

   /**
    * @returns the checkbox for database path
    */
   public JCheckBox getDbPathCheck()
   {
	   return this.dbPathCheck;
   }
   
   /**
    * itemStateChanged
    * User selected an option box
    */
   public void itemStateChanged(ItemEvent ev) {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
            "itemStateChanged(ItemEvent ev)", new Object[] {ev});
      }
         // Unchecking means the database path no longer serves as a storage path, so at least one
         // explicit path becomes required; with an empty list the wizard cannot finish until a
         // path is added.
         if ( (ev.getStateChange() == ItemEvent.DESELECTED) && 
            (ev.getSource() == dbPathCheck))
         {
            storagePathsViewPanel.setRequired(true);
            if (storagePathsViewPanel.getStorPathVector().isEmpty())
            	setPageComplete(false);
         }
         // Rechecking lifts the requirement and always marks the page complete, whatever the path
         // list holds.
         if ( (ev.getStateChange() == ItemEvent.SELECTED) && 
            (ev.getSource() == dbPathCheck))
         {
            storagePathsViewPanel.setRequired(false);
            setPageComplete(true);
         }
      CommonTrace.exit(trace);
  } // end itemStateChanged
  
  public void changedUpdate( DocumentEvent event )
  {    
      (new Exception("this method should never be called")).printStackTrace();
  }
  /**
   * Keeps the check box in step with the directory field on the name page: an empty directory
   * disables and clears it, any text enables and checks it. setSelected fires itemStateChanged,
   * which updates the required state and page completeness.
   */
  public void insertUpdate( DocumentEvent event )
  {
      if (sgRef.databaseNewSgNamePage.dbDirectory.getDirectory().equals(""))
      {
    	  dbPathCheck.setEnabled(false);
    	  dbPathCheck.setSelected(false);
      }
      else
      {
    	  dbPathCheck.setEnabled(true);
    	  dbPathCheck.setSelected(true);
      }  
  }
  
  /**
   * Removals apply the same empty/non-empty rule as insertions.
   */
  public void removeUpdate( DocumentEvent event )
  {
      insertUpdate( event );
  }
  
  /**
   * Tags the check box for UAManager; a missing check box is reported through a
   * NullPointerException that is caught here and printed only in UAManager debug mode.
   */
  private void setUAKeys()
  {
    // uamanager staff
    CommonTrace trace = null;
    
    if( CommonTrace.isTrace() )
      trace = CommonTrace.create( "sg", "DatabaseNewSgStoragePage", this,
  "setUAKeys()" );
    
    try
     {
      boolean nullFlag = false;
      if (dbPathCheck != null)
        dbPathCheck.putClientProperty("UAKey",
                       "DatabaseNewSgStoragePage_dbPathCheck");
      else
        nullFlag = true;
      if (nullFlag)
      	throw CommonTrace.throwException( trace, new NullPointerException() );

     }
    catch (Exception e)
    {
      CommonTrace.catchBlock( trace );
      if ( UAManager.getDebug() )
      {
        e.printStackTrace();
      }
    }

    CommonTrace.exit( trace );   
  } // end setUAKeys
  
} // end DatabaseNewSgStoragePage
