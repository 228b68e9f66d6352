package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The EditDatasetAction class
 *
 * Implements the action for editing a dataset.
 *
 */
public class EditDatasetAction extends NavAction {
	/**
	 * memberName holds the member chosen for a partitioned dataset; no member name is passed
	 * when the dataset is not partitioned.
	 */
	String memberName = null;
	
	Subsystem subsys;
	Context ctx1;
	Context ctx2;
	NavObject obj1;
	String title = "Retrieving Members";
  private BasicProgressIndicator progressWindow = null;
  
  EditDatasetAction(String label) { 
  	super(label, 0); 
  }
  
  /*
  * Function: actionPerformed 
  * This method is called when the user selects the action.  If the MVS
  * system of the selected dataset can be obtained, the dataset is edited;
  * otherwise any errors are shown to the user.
  *
  * @param ActionEvent evt Information about the event
  * @param NavObject obj The navigator object
  * @param NavObject[] selectedObjs An array of the objects that were selected
  * @param JFrame frame The JFrame for the Navigator.
  *
  */
  public void actionPerformed(ActionEvent evt, NavObject obj, 
                                  NavObject[] selectedObjs, JFrame frame) {         
    
    CommonTrace ctx = null;
    if (CommonTrace.isTrace())
      ctx = CommonTrace.create("db2_390", "EditDatasetAction", this, 
                "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] "
                + "selectedObjs, JFrame frame)",
                new Object[]{evt, obj, selectedObjs, frame});            
  	
	  // Obtain the subsystem for the dataset that is selected in the navigator.
	  Dataset dataset = (Dataset) obj;
	  Subsystem subsystem = dataset.getSubsystem();
	 
	  // mvsContext collects errors from looking up the MVS system; the second context receives
	  // errors from the system-active check.
	  Context mvsContext = new Context();
	  
    // Context for checking whether the system is active
    Context connection = new Context();
	  	   
	  // When there is no MVS system and no error was reported, nothing is shown.
	  if (subsystem.getMVSSystem(mvsContext) != null) {
	    Edtdataset(subsystem, mvsContext, connection, obj);
	  } else if (mvsContext.hasError()) {
	    ErrorHandler.handleAllMsgs(frame,mvsContext);
	  }
    CommonTrace.exit(ctx);      
	}
	
  /**
   * Stores its arguments in fields so the background thread can read them, then shows the progress
   * window before the thread starts.
   */
  public void Edtdataset(Subsystem subsystem, Context mvsContext, Context activeContext, 
              NavObject obj) {         
		
		this.subsys = subsystem;
		this.ctx1 = mvsContext;
		this.ctx2 = activeContext;
		this.obj1 = obj;
		startProgressIndicator(title);
		
		Thread activeCheckThread = new Thread(new Runnable() { 	
		  public void run() {
		  	// The system-active check can take time, so it runs on a separate thread while the
		  	// progress window is shown; the window is closed on both branches.
		  	if (subsys.getMVSSystem(ctx1).getCommonSystem().isSystemActive(ctx2)) {
		  		// System is active so continue on...
		  	  shutdownProgressIndicator();
		  	  
		      // Obtain the dataset name from the navigator
		      String datasetName = ((Dataset) obj1).getName();
		    
		      // Obtain the dataset type
		      Object[] dsData = new Object[8];
		      ((Dataset) obj1).getData(dsData, null);
				  // Index 2 of the data array holds the dataset type; the array has eight slots.
				  final String dataset_type = (String) dsData[2];
		  	
				  // the dialogs are built on the event thread
				  SwingUtilities.invokeLater(new Runnable() {
				  public void run() {
				  // If the dataset is a partitioned dataset make the users choose
				  // which member to edit
				  if (dataset_type.equals("PDS") || 
				      dataset_type.equals("PDSE")) { 
				    // For PDS and PDSE datasets the user must pick a member; if no member is
				    // chosen the editor is not opened.
				    SelectDatasetDialog member = new SelectDatasetDialog(
				                   subsys, frame, datasetName, 3);
				    member.setVisible(null, null);
				    
				    if (member.getValue() != null) {
				      memberName = member.format(member.getValue());
				      new EditDatasetDialog(frame, subsys, 
            		                  datasetName, memberName, null, 1);
					  }	  
				  } else {
				    new EditDatasetDialog(frame, subsys,
	    	         datasetName, null, null, 1);
			    }
				  }
				  });
		  	} else {
		  	  shutdownProgressIndicator();
		  	  if (ctx2.hasError()) {
	            ErrorHandler.handleAllMsgs(frame,ctx2);
		  	  }
		  	}
		  }
		});
		  	 
		 activeCheckThread.start();
  }
    
  /*
   * Name: shutdownProgressIndicator
   * Function: This method shuts down and disposes an instance of a 
   *           Basic Progress Indicator window.
   * Input:    none
   * Output:   none
   */
  private void shutdownProgressIndicator() {
    // Safe to call more than once; the field is cleared after the first shutdown.
    if (progressWindow != null)
    {
      progressWindow.shutdown();
      progressWindow.dispose();
      progressWindow = null;
    }
  }
	
  /*
   * Name: startProgressIndicator
   * Function: This method creates an instance of a BasicProgressIndicator
   *           window and makes it visible.
   * Input:  title: The title of the dialog and text that describes the
   *          action the user has selected
   * Output: none
   */   	
  private void startProgressIndicator(String title) {
    progressWindow = new BasicProgressIndicator(getFrame(), title,
                                        false);
    // A delay of zero shows the window at once, and the parent frame is disabled until shutdown.
    progressWindow.setDelay(0);
    progressWindow.setParentEnabled(false);
    progressWindow.start();
    progressWindow.setVisible(true);
  }
}
