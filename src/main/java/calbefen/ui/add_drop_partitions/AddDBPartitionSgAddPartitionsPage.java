package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import common.MessageDialog;

import calbefen.Instance;
import calbefen.RemoteDbServer;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * This SgNotebookFullPage allows users to enter the Database Partition
 * data.
 * It uses AddDatabasePartitionPanel to gather this data. 
 * 
 * @see AddDatabasePartitionPanel 
 */
public class AddDBPartitionSgAddPartitionsPage extends SgNotebookFullPage
{
   private AddDatabasePartitionPanel addDatabasePartitionPanel = null;
   private SgSmartGuide parentSG = null;
   private Instance    instance  = null;
   
   /**
    * Custom handling means this page sets its own completeness. It starts as not complete until
    * the panel reports valid input.
    */
   private final boolean CUSTOM_MANDATORY_HANDLING = true;
   
   public AddDBPartitionSgAddPartitionsPage(SgSmartGuide parentSG, Instance instance)
   {
      super(parentSG, "pback05", "", AdpStringPool.get(31),
            AdpStringPool.get(32),
            AdpStringPool.get(33));
      
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAddPartitionsPage", this, 
                                     "AddDBPartitionSgAddPartitionsPage(SgSmartGuide parentSG, Instance instance)",
                                        new Object[] { parentSG, instance } );
      }
      this.parentSG =  parentSG;
      this.instance = instance;
        
      CommonTrace.exit(tracer);
      
   }
   
   /**
   * Instantiates and sets the multi-part panel to this page.
   */
   protected void delayedInit()
   {      
      // The panel is built here, not in the constructor, so these getters return data only after
      // the page has been initialized.
      addDatabasePartitionPanel = new AddDatabasePartitionPanel(parentSG, instance, this);
     
      setCustomMandatoryHandling(CUSTOM_MANDATORY_HANDLING);
      setClient(addDatabasePartitionPanel);
      setPageComplete(false);
      checkDatabases();
   }
    
   /**
    * Gets the entered data in the child (AddDatabasePartitionPanel) that is associated with this page.
    * @return ViewVector Returns a ViewVector object that is to be used as a ViewVector arrary in
    * a ViewTableModel. The ViewObject contained within the ViewVector are also wrappers for an
    * Object arrary to be used in a ViewTableModel
    */  			
   public ViewVector getPartitionViewVector()
   {
   	  return addDatabasePartitionPanel.getPartitionViewVector();
   }
  	
   public ViewVector getExistingPartitionViewVector()
   {
   	  return addDatabasePartitionPanel.getExistingPartitionViewVector();
   }

   public int getExistingPartitionCount()
   {
      return addDatabasePartitionPanel.getExistingPartitionCount();
   }
   
   public String getUserID()
   {
   	return addDatabasePartitionPanel.getUserID();
   }
   
   public String getPassword()
   {
   	return addDatabasePartitionPanel.getPassword();
   }
   
   public String getDomain()
   {
    return addDatabasePartitionPanel.getDomain();
   }
   
   /**
    * Shows a message listing the databases that are not cataloged, if any.
    */
   private void checkDatabases()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
      {
         tracer = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionSgAddPartitionPage", this, "checkDatabases()");    
      }
      Vector notCatalogedDbs = instance.getNotCatalogedDbs(false);
      // The message is queued with invokeLater, so it appears after the page finishes setting up.
      // Nothing is shown when every database is cataloged.
      if (notCatalogedDbs != null && notCatalogedDbs.size() > 0)
      {
      	SwingUtilities.invokeLater(new Runnable(){
      		public void run()
      		{
      			String [] arguments = new String[1];
      			arguments[0] = instance.getInstanceName();
      			// Server names are joined with ", ", for example "A, B, C".
      			String dbsName = "";
      			for (int i=0;i<notCatalogedDbs.size();++i)
      			{
        			if (i > 0)
         			{
            			dbsName = dbsName.concat(", ");
         			}
         			dbsName = dbsName.concat(((RemoteDbServer) notCatalogedDbs.elementAt(i)).getServerName());
      			}
      			MessageDialog msgDlg = new MessageDialog((JFrame) parentSG.getParentFrame(), "DBA7618", arguments, dbsName,
                                         16L, (ResultProcessor) null, parentSG);
      			// The dialog is made modal after it is constructed; whether that still blocks
      			// depends on when MessageDialog shows itself.
      			msgDlg.setModal(true);
      		}
      	});
      }
      CommonTrace.exit(tracer);
  	}
   
   public void pageExited()
   {
   	 super.pageExited();
   	 
   	 //this needs to be done because the when the user changes a value
   	 //through their keyboard and clicks next, the value does not get
   	 //updated until they click somewhere else.  
   	 //If their value is not updated before the data is parsed from
   	 //the view vector, it will use the old value
   	 NewDatabasePartitionViewObject.sharedInstance().getPartitionNumberCellEditor().stopCellEditing();
   	 // Both shared editors are stopped, so pending edits to the partition number and the switch
   	 // name are committed before the next page reads them.
   	 NewDatabasePartitionViewObject.sharedInstance().getSwitchNameCellEditor().stopCellEditing();
   }
   
}
