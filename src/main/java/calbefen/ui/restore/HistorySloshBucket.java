package calbefen.ui.restore;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.GenericObjectVector;
import common.HotKeyFrame;

import calbefen.RecoveryHistory;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

public class HistorySloshBucket extends JPanel
   implements PropertyChangeListener
{

///////////////////////////////////////////////////////////////////
//  Class Constants
///////////////////////////////////////////////////////////////////
   public static final int SLOSHBUCKET_PREFERRED_WIDTH = 547;
   /**
    * Used as the default preferred size of the slosh panel in makeLayout.
    */
   public static final int SLOSHBUCKET_PREFERRED_HEIGHT = 300;

///////////////////////////////////////////////////////////////////
//  Instance Variables
///////////////////////////////////////////////////////////////////
   private GenericObjectVector histories;
   private SloshBucketPanel historySlosh;

   private SloshBucketCommonView leftSlosh;
   private SloshBucketCommonView rightSlosh;

   // Set this flag to true if incremental images were sloshed to the right
   private boolean incrementalImage;
   private boolean moreThanOnePerPartition;
   private boolean moreThanOnePartition;
   private boolean sessionSloshed;
   private boolean dllSloshed;
   
   // Set the Profile key
   private String profileKey;
   
///////////////////////////////////////////////////////////////////
//  Constructors and Initialization Code
///////////////////////////////////////////////////////////////////


   /**
    * Constructor for the history sloshbucket panel.  Assumes there is at
    *    least one history to be displayed in the sloshbucket panel.
    *
    * @param histories GenericObjectVector of histories
    * @param profile the profile key
    */
   public HistorySloshBucket(GenericObjectVector histories, String profile)
      throws IllegalArgumentException
   {
      this.histories = histories;
      this.profileKey = profile;

      // An empty vector is only logged; makeLayout then calls elementAt(0) and fails, so at least
      // one history is required.
      if (histories.size() == 0) {
         System.out.println("HistorySloshBucket: No histories");
      }
      // Later changes to the UAKey property are passed down to the inner slosh panel.
      addPropertyChangeListener("UAKey", this);
      makeLayout(profile);
   }


   /**
    * Creates a SloshBucketPanel object and adds it to this panels client
    *    area.
    */
   private void makeLayout(String profile)
   {
        // Form the UAKeys for the left and right views
        String leftKey = profile + "_LEFT";
        String rightKey = profile + "_RIGHT";

		
		// Get the histories from the GenericObjectVector.
		GenericObjectVector histories = this.histories;
		
		// Create the empty GenericObjectVector for the selected table.
	 	GenericObjectVector vector = new GenericObjectVector();

		// The first history is used as the prototype row that defines the columns of both tables.
		ViewTableModel ip = new ViewTableModel(histories.getVectorContents(), this.histories.elementAt(0), getScope());
        leftSlosh = new SloshBucketCommonView(RstStringPool.get(58), HotKeyFrame.getCurrentActiveFrame(), false);
        leftSlosh.getCommonView().getTable().setModel(ip);
		leftSlosh.getCommonView().getTable().setRollupModel(leftSlosh.getCommonView().getTable().createDefaultRollupModel());

        // The right side starts empty but uses the same prototype, so both tables have matching
        // columns.
        ViewTableModel ip1 = new ViewTableModel(vector.getVectorContents(), this.histories.elementAt(0), getScope());
       	rightSlosh = new SloshBucketCommonView(RstStringPool.get(59), HotKeyFrame.getCurrentActiveFrame(), false);
        rightSlosh.getCommonView().getTable().setModel(ip1);
		rightSlosh.getCommonView().getTable().setRollupModel(rightSlosh.getCommonView().getTable().createDefaultRollupModel());

	   	// Create the SloshBucketPanel object
      	historySlosh = new SloshBucketPanel(leftSlosh, rightSlosh);
	  
	  	// Give the HistorySloshBucket a preferredSize
      	setPreferredSize(new Dimension(SLOSHBUCKET_PREFERRED_WIDTH, SLOSHBUCKET_PREFERRED_HEIGHT));
	  
	  	// Disable autocleanup
	  	historySlosh.setAutoCleanup(false);

	  	// Add the SloshbucketPanel to the Client area of this JPanel
      	add(historySlosh);
	   
   }


   /**
    * Returns an Integer type representing the number of histories
    *    dealt with in this view
    *
    * @return an Integer type representing the number of histories
    *    dealt with in this view
    */
   public int getNumberOfHistories()
   {
      // Counts all histories passed in, not the ones currently on either side.
      return histories.size();
   }

	/**
    * This method uses the <code>GenericObjectVector</code> passed in
    *    to find out which <code>RecoveryHistory</code> objects are the
    *    newest.  <code>RecoveryHistory</code> objects with recent dates,
    *    will have a greater <code>String</code> compare value than do
    *    <code>RecoveryHistory</code> objects with older dates.
    *
    * @param vector the <code>RecoveryHistory</code> objects to search
    * @return a <code>GenericObjectVector</code> of
    *    <code>RecoveryHistory</code> objects with the newest date
	 */
	public GenericObjectVector getNewestHistories(GenericObjectVector vector)
	{
		// Convert the GenericObjectVector to a Vector so you can get enumeration
		Vector v = vector.getVectorContents();
		// Create a new vector to hold the newest ROH objects
		Vector newestROHs = new Vector();
		// This variable will represent the newest date found
		String newestDate = "";
		
		// For each object in the vector, do a String comparison on the date
		Enumeration e = v.elements();
		// Dates are compared as strings, so their format must sort in time order. Returns an empty
		// vector for empty input.
		while (e.hasMoreElements())
		{
			// The cast will tell the Java compiler which type of object the
	        //   elements in the vector are.
			RecoveryHistory roh = (RecoveryHistory) e.nextElement();
			
			String date = roh.getDate();

			// The check uses reference equality against the literal, so it holds only while
			// newestDate is still its initial value.
			if (newestDate == "")
		    {
				// Set the newest to the first date and add to the Vector
				newestDate = date;
				newestROHs.addElement(roh);
			}
		
			// If the date is equal, just add the ROH object to the vector
			else if (newestDate.equals(date))
				newestROHs.addElement(roh);
			// Else compare the date Strings; a negative result means
			// the date is newer than the newest one found so far
			else if (newestDate.compareTo(date) < 0)
			{
				// Clear out the Vector, set the newest date
				newestROHs.removeAllElements();
				newestDate = date;
				newestROHs.addElement(roh);
			}
		}// end while there are more ROH objects

		// Return the Vector of newest ROHs contained in the GenericObjectVector passed in
		return new GenericObjectVector(newestROHs);
	}


   /**
    * Finds the greatest timestamp value of the selected recovery history objects.
	*
	* @return the greatest timestamp, or an empty string if none are selected
	*/
	public String getTimeOfFirstBackup()
	{
		// Create a string
		String earliestTime = "";
		// Find out which files are to be included in the restore
		Enumeration selectedEnum = getSelectedHistories().elements();
		while (selectedEnum.hasMoreElements())
		{
			// Get the Timestamp for this history
			String timestamp = ((RecoveryHistory) selectedEnum.nextElement()).getTimestamp();
			// Same reference check as above. Despite its name, the variable keeps the greatest
			// timestamp: for 20010101 and 20020101 it returns 20020101.
			if (earliestTime == "")
				earliestTime = timestamp;
			else if (earliestTime.compareTo(timestamp) < 0)
				earliestTime = timestamp;
		}// end while more selected histories
		return earliestTime;
	}

	
   /**
    * Returns the panel which houses the selected (right)
    *    histories of the sloshbucket panel.
    *
    * @return the panel which houses the selected (right)
    *    histories of the sloshbucket panel.
    */
   public JPanel getRHSTable()
   {
      return rightSlosh;
   }




   /**
    * Returns the <code>SloshBucketPanel</code> object
    *
    * @return the <code>SloshBucketPanel</code> object
    */
   public SloshBucketPanel getSloshPanel()
   {
      return historySlosh;
   }



   /**
    * Return the RecoveryHistory objects that were selected (sloshed) to the
    *    right panel.
    *
    * @return the RecoveryHistory objects that were selected (sloshed) to the
    *    right panel.
    */
   public Vector getSelectedHistories()
   {
      return rightSlosh.getAllItems();
   }


   /**
    * Return the RecoveryHistory objects that weren't selected.
    *
    * @return the RecoveryHistory objects that weren't selected.
    */
   public Vector getUnSelectedHistories()
   {
      return leftSlosh.getAllItems();
   }
	
	
   /**
    * Sets a series of instance variables depending on the values of
    *    the <code>RecoverHistory</code> objects who are in the selected state.
    */
   public void checkSloshedValues()
   {
      incrementalImage = false;
      sessionSloshed = false;
      dllSloshed = false;

      // Assume multiple partition values are false until proven otherwise
      moreThanOnePerPartition = false;
      moreThanOnePartition = false;
      Vector selectedObjects = getSelectedHistories();
      Vector nodesHavePerformedRestores = new Vector();
      Enumeration selectedEnum = selectedObjects.elements();
      // Flags describe only the current selection; all five are reset before each scan.
      while (selectedEnum.hasMoreElements())
      {
         RecoveryHistory rh = (RecoveryHistory) selectedEnum.nextElement();
         int nodeNumber = rh.getNodeNumber();

         // Any partition seen twice sets this flag, and it stays set for the rest of the scan.
         if (nodesHavePerformedRestores.contains(new Integer(nodeNumber)))
         {
            moreThanOnePerPartition = true;
         }
         else
         {
            nodesHavePerformedRestores.addElement(new Integer(nodeNumber));
         }
         
         // The node set never shrinks, so once two distinct nodes are seen this stays true.
         if (nodesHavePerformedRestores.size() > 1)
         {
            moreThanOnePartition = true;
         }
         else
         {
            moreThanOnePartition = false;
         }

         // Find out if the I, O, D or E flag is set
         if ("IODE".indexOf(rh.getOperationModifier()) != -1)
         {
            incrementalImage = true;
         }

		   // Look at the device type.
         String type = rh.getDeviceType();
         // A, X, O and U set the session flag; only O and U also set the DLL flag.
         if (type.equals("A")
             ||
             type.equals("X"))
         {
             sessionSloshed = true;
         }
         else
         if (type.equals("O")
             ||
             type.equals("U"))
         {
             sessionSloshed = true;
             dllSloshed = true;
         }
      }// end while there are more objs
   }


   /** 
    * Returns true if the user sloshed images to the Selected
    *    side of the Sloshbucket which were incremental images
    *
    * @return true if the images taken were incremental images
    */
   public boolean wasIncrementalSloshed()
   {
      return incrementalImage;
   }
   
   
   /**
    * Returns true if the user has chosen at least two backup images from the
    *    same partition. 
    *    
    * @return true if the user has chosen at least two backup images from the
    *    same partition. 
    */   
   public boolean wasMoreThanOnePerPartition()
   {
      return moreThanOnePerPartition;
   }
   
   
   
   /**
    * Returns true if the user has chosen at least two backup images from the
    *    different nodes in the list. 
    *    
    * @return true if the user has chosen at least two backup images from the
    *    different nodes in the list. 
    */      
   public boolean wasMoreThanOnePartition()
   {
      return moreThanOnePartition;
   }



   /**
    * Returns true if any of the selected histories had device type
    *    A, X, O or U.
    *
    * @return true if any of the selected histories had device type
    *    A, X, O or U.
    */
   public boolean wasSessionSloshed()
   {
      return sessionSloshed;
   }



   /**
    * Returns true if any of the selected histories had device type O or U.
    *
    * @return true if any of the selected histories had device type O or U.
    */
   public boolean wasDllSloshed()
   {
      return dllSloshed;
   }

   /**
    * This method will repack the Sloshbucket with a whole new vector of
    *    history objects.
    */
   public void changeHistories(GenericObjectVector histories)
   {
      this.histories = histories;
      // The old panel is removed from this JPanel and rebuilt rather than reused.
      if (historySlosh != null) {
         remove(historySlosh);
      }
      historySlosh = null;
      makeLayout(profileKey);
   }


   /**
    * This method forces all the images associated with the timestamp string array
    *    passed in over to the selected side of the sloshbucket.
    */
   public void sloshImagesRight(String[] historiesToBeForcedOver)
   {
      Vector sloshObjs = new Vector();
      Vector availableToBeSloshed = getUnSelectedHistories();
      // Every unselected history whose timestamp matches any given string moves; unmatched strings
      // are ignored, and duplicate strings add the same history twice.
      for (int i = 0; i < historiesToBeForcedOver.length; i++) {

         Enumeration availEnum = availableToBeSloshed.elements();
         while (availEnum.hasMoreElements()) {

            RecoveryHistory roh = (RecoveryHistory) availEnum.nextElement();

            if (historiesToBeForcedOver[i].equals(roh.getTimestamp())) {
               sloshObjs.add(roh);
            }
         }
      }

      leftSlosh.removeItems(sloshObjs);
      rightSlosh.addItems(sloshObjs, false);
   }
   /**
    * Returns the PreferredSize of this Sloshbucket
    *
    * @return the PreferredSize of this SloshBucket
    */
   public Dimension getPreferredSize()
   {
      // Size calls go to the inner panel; the call in makeLayout runs after historySlosh has been
      // assigned.
      return historySlosh.getPreferredSize();
   }


   /**
    * Sets the PreferredSize of this Sloshbucket
    *
    * @param d the new Dimension object for the Sloshbucket
    */
   public void setPreferredSize(Dimension d)
   {
      historySlosh.setPreferredSize(d);
   }


   /**
    * Sets the enable state of the sloshbucket panel.
    *
    * @param b The new enable state flag.
    */
   public void setEnabled(boolean b)
   {
      historySlosh.setEnabled(b);
   }


   /**
    * Method which re-fills the SloshBucket: both sides are cleared and the
    *    passed in histories are added to the available side.
    */
   public void refillTheSloshBucket(Vector histories)
   {
      removeAllFromAvailable();
      removeAllFromSelected();
      addElementsToAvailable(histories);
   }


   /**
    * Method which re-sets the SloshBucket to its default state.
    */
   public void resetTheSloshBucket() {

      // Click the button with ID 3 on the first buttons panel
      JButton b = (JButton) ((SloshBucket4ButtonsPanel) historySlosh.getButtonsPanel(
                                   0)).getComponentFromID(3);
      // Which action ID 3 performs is defined by SloshBucket4ButtonsPanel.
      b.doClick();
   }


   /**
    * Method to remove all the objects from the leftSlosh SloshbucketCommonView
    */
   private void removeAllFromAvailable()
   {
      leftSlosh.clear();
   }



   /**
    * Method to remove all the objects from the rightSlosh SloshbucketCommonView
    */
   private void removeAllFromSelected() {
      rightSlosh.clear();
   }



   /**
    * Method to add the passed in Vector's elements to the Sloshbucket's
    *    leftSlosh SloshbucketCommonView
    *
    * @param addObjects
    */
   private void addElementsToAvailable(Vector addObjects)
   {
      leftSlosh.addItems(addObjects, false);
   }


   /**
    * Sets the Profile UAKey for this view object and its parts
    *
    * @param e the event to be processed
    */
   public void propertyChange(PropertyChangeEvent e)
   {
      // Only this panel's own UAKey changes with a String value are passed on.
      if(e.getSource() == this && e.getPropertyName().equals("UAKey"))
      {
         Object object = null;
         object = e.getNewValue();
         if(object instanceof String)
         {
            historySlosh.putClientProperty("UAKey", object);
         }
      }
   }

   public Object getScope() {
		return null;
   }
   
   
    /**
     * Method required to properly shutdown the history sloshbucket.
     */
    public void shutdown()
    {
        if (historySlosh != null) {
            historySlosh.shutdown();
        }
    }


}
