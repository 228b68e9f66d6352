package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Smart Guide Page that lets the user specify the new logging
 * type for the database.
 */
public class DatabaseLoggingSgTypePage extends SgNotebookPage implements ActionListener
{

   /**
    * Must be a DatabaseLoggingSg; the constructor casts the Smart Guide to it, so any other
    * SgSmartGuide fails with ClassCastException.
    */
   private DatabaseLoggingSg sgRef;
   private UpdateDatabaseCfgCommandModel updateDBCfgCM;
   private Database database;

   // Informational labels
   private JLabel dbNameTitle;
   private JLabel dbNameLabel;
   private JLabel dbStateTitle;
   private JLabel dbStateLabel;
   private JLabel currentLoggingTitle;
   private JLabel currentLoggingLabel;

   // UI : Informational feature labels
   private JLabel onlineBackupsPossibleTitle;
   private JLabel onlineBackupsPossibleLabel;
   private JLabel tablespaceBackupsPossibleTitle;
   private JLabel tablespaceBackupsPossibleLabel;
   private JLabel recoverToAnyPointPossibleTitle;
   private JLabel recoverToAnyPointPossibleLabel;
   private JLabel automaticLogFileManagementTitle;
   private JLabel automaticLogFileManagementLabel;
   
   // UI : Radio buttons for logging type selection
   private JRadioButton circularLoggingRButton;
   private JRadioButton archiveLoggingRButton;
   private ButtonGroup loggingTypeBGroup;

   // Main panel, which holds the other panels
   private JPanel pagePanel;

   // Panel for the label/label-field components and its variables
   private JPanel labelPanel;

	// Panel for the informational labels and its variables
   private JPanel informationalPanel;
   
   // Panel for the radio buttons and its variables
	private JPanel buttonPanel;

   /**
    * Constructor.
    * 
    * @param sg Smart Guide to which this page belongs.
    */
   public DatabaseLoggingSgTypePage(SgSmartGuide sg)
   {
      super(sg, "pback01", "", 
				LoggingStringPool.get(2), 
				LoggingStringPool.get(3) + "  " +
				LoggingStringPool.get(4) + "\n\n" +
            LoggingStringPool.get(5),
				LoggingStringPool.get(1),
				ImageRepository.SG_LOGS_TYPE);

		// Kept typed so the page can read the database, the command model and the logging state
		// and tell the guide which pages to show.
		sgRef = (DatabaseLoggingSg)sg;
   }


	/**
	 * Initial setup of the page.
    * Makes the panel that holds all of the other GUI components
    * (labels, labels + label-fields, radio buttons).
    */
	protected void delayedInit()
	{
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgTypePage", this, 
                                    "delayedInit()");
      
		// Save references to other objects.
		database = sgRef.getDatabase();
      updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();
      
      //Create GUI components.
      makeLayout();

      // Set UAInterface keys for Jellytools
      setUAKeys();

      CommonTrace.exit(trace);
   }


   /**
    * Creates the panel and adds GUI components (labels, labels + label-field, radio buttons).
    */
   private void makeLayout()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgTypePage", this, 
                                    "makeLayout()");
      
      // Create varaibales for informational label Titles
      dbNameTitle = new JLabel(LoggingStringPool.get(6));
      dbStateTitle = new JLabel(LoggingStringPool.get(7));
      currentLoggingTitle = new JLabel(LoggingStringPool.get(8));
		
      // Create variables for informational labels that display informational fields
      dbNameLabel = new JLabel(sgRef.getDBName());
      dbStateLabel = new JLabel(getDBState());
      currentLoggingLabel = new JLabel(sgRef.getDBLoggingTypeString());

      // Layout informational labels and table panel in a grid of two columns
      labelPanel = new JPanel();
      // Four rows of two columns, eight cells in all. The pair of vertical struts fills the third
      // row as a spacer, so adding or removing a label pair means changing the row count.
      VariableGridLayout labellayout = new VariableGridLayout(4, 2, 5, 5);
      labelPanel.setLayout(labellayout);
      labelPanel.add(dbNameTitle);
      labelPanel.add(dbNameLabel);
      labelPanel.add(dbStateTitle);
      labelPanel.add(dbStateLabel);
      labelPanel.add(Box.createVerticalStrut(10));
      labelPanel.add(Box.createVerticalStrut(10));
      labelPanel.add(currentLoggingTitle);
      labelPanel.add(currentLoggingLabel);
		
      // Create and initialize the radio buttons for the action selection
      circularLoggingRButton = new JRadioButton(LoggingStringPool.get(9));
      archiveLoggingRButton = new JRadioButton(LoggingStringPool.get(10));
      circularLoggingRButton.setMnemonic(LoggingStringPool.getMnemonic
                                         (9));
      archiveLoggingRButton.setMnemonic(LoggingStringPool.getMnemonic
                                        (10));

      // Add ActionListeners to the radio buttons
      circularLoggingRButton.addActionListener(this);
      archiveLoggingRButton.addActionListener(this);

      // Make this a button group (can only select one of these)
      loggingTypeBGroup = new ButtonGroup();
      loggingTypeBGroup.add(circularLoggingRButton);
      loggingTypeBGroup.add(archiveLoggingRButton);
   
      // Layout logging type radio button in a panel
      buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
   	buttonPanel.add(circularLoggingRButton);
      buttonPanel.add(Box.createVerticalStrut(10));
   	buttonPanel.add(archiveLoggingRButton);
      
      // Set the initial selections (logging type 1 is archive logging)
		if (sgRef.getDBLoggingType() == 1)
		   archiveLoggingRButton.setSelected(true);
		else
		{
			if (sgRef.isArchiveSelectionOnly())
			{
				// Archive is forced when it is the only allowed choice. The database is not yet
				// archive-logged here, so the backup pages are shown just as a user click on
				// archive would show them.
				archiveLoggingRButton.setSelected(true);
				sgRef.showBackupPages(true);
			}
			else 
			   circularLoggingRButton.setSelected(true);
		}

		// Disabling circular keeps the user from leaving the forced archive selection. Without it
		// the ButtonGroup would still let circular be chosen.
		if (sgRef.isArchiveSelectionOnly())
		{
			circularLoggingRButton.setEnabled(false);
		}
		else
      {
			circularLoggingRButton.setEnabled(true);
		}

      // Create the variables for informational labels
      onlineBackupsPossibleTitle = new JLabel(LoggingStringPool.get(11));
      onlineBackupsPossibleLabel = new JLabel();
      tablespaceBackupsPossibleTitle = new JLabel(LoggingStringPool.get(12));
      tablespaceBackupsPossibleLabel = new JLabel();
      recoverToAnyPointPossibleTitle = new JLabel(LoggingStringPool.get(13));
      recoverToAnyPointPossibleLabel = new JLabel();
      automaticLogFileManagementTitle = new JLabel(LoggingStringPool.get(14));
      automaticLogFileManagementLabel = new JLabel();

      onlineBackupsPossibleTitle.setLabelFor(onlineBackupsPossibleLabel);
      tablespaceBackupsPossibleTitle.setLabelFor(tablespaceBackupsPossibleLabel);
      recoverToAnyPointPossibleTitle.setLabelFor(recoverToAnyPointPossibleLabel);
      automaticLogFileManagementTitle.setLabelFor(automaticLogFileManagementLabel);

      // Must run after the initial radio selection above, because every capability flag reads
      // which button is selected. Called earlier, all four labels would show the "no" icon.
      setInformationalLabels();

      informationalPanel = new JPanel();
      VariableGridLayout gridbag = new VariableGridLayout(4, 2, 5, 8);
      informationalPanel.setLayout(gridbag);
   	informationalPanel.add(onlineBackupsPossibleTitle);
   	informationalPanel.add(onlineBackupsPossibleLabel);
   	informationalPanel.add(tablespaceBackupsPossibleTitle);
   	informationalPanel.add(tablespaceBackupsPossibleLabel);
   	informationalPanel.add(recoverToAnyPointPossibleTitle);
   	informationalPanel.add(recoverToAnyPointPossibleLabel);
   	informationalPanel.add(automaticLogFileManagementTitle);
   	informationalPanel.add(automaticLogFileManagementLabel);
      		
      // Layout main panel components in a grid (i.e. columns) of five rows
      pagePanel = new JPanel();
      // Five rows for the three panels and the two 25-pixel struts between them, in the order they
      // are added below.
      pagePanel.setLayout(new VariableGridLayout(5, 1, 5, 5));

      pagePanel.add(labelPanel);
      pagePanel.add(Box.createVerticalStrut(25));
   	pagePanel.add(buttonPanel);
      pagePanel.add(Box.createVerticalStrut(25));
      pagePanel.add(informationalPanel);
      //    make the panel this page's client panel
      setClient(pagePanel);

      CommonTrace.exit(trace);
   }


   /**
    * Obtains the database state from the database object,
    * capitalizes and returns the database state as a string.
    * If the database state is not avaliable, a placeholder text
    * from the string pool is used.
    *
    * @return String The database state (capitalized).
    */
   private String getDBState() 
   {
      // Refreshes the database details so the state shown is current when the page is built.
      database.obtainDetails();

      String state = database.getStateStr();
      // A single space is treated as "state not available" and swapped for the pool text. This
      // assumes getStateStr never returns null, since equals is called on its result.
      if (state.equals(" ")) 
         state = LoggingStringPool.get(17);

      return state.toUpperCase();
   }


   /**
    * Determines which radio button is currently selected and
    * returns the respecive logging type as a string.
    *
    * @return java.lang.String The new logging type.
    */
   public String getNewLoggingTypeString()
   {
      // Stays empty if neither button is selected, so callers may receive an empty string.
      String newLoggingType = new String();

      if (archiveLoggingRButton.isSelected())
         newLoggingType = 
            LoggingStringPool.get(15);
      else if (circularLoggingRButton.isSelected())
         newLoggingType = 
            LoggingStringPool.get(16);

      return newLoggingType;
   }


   /**
    * Sets the informational capability labels based on
    * which logging scheme radio button is selected (current).
    */
   private void setInformationalLabels()
   {
      // The names set below track the icon shown, so UI test tools can tell yes from no by
      // component name.
      ImageIcon yes = ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES);
      ImageIcon no = ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO);

      if (isOnlineBackupsPossible())
      {
         onlineBackupsPossibleLabel.setIcon(yes);
         onlineBackupsPossibleLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.ONLINE_BACKUP_PRIVILEGE_YES");
      }
      else
      {
         onlineBackupsPossibleLabel.setIcon(no);
         onlineBackupsPossibleLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.ONLINE_BACKUP_PRIVILEGE_NO");
      }

      if (isTablespaceBackupsPossible())
      {
         tablespaceBackupsPossibleLabel.setIcon(yes);
         tablespaceBackupsPossibleLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.TABLESPACE_BACKUP_PRIVILEGE_YES");
      }
      else
      {
         tablespaceBackupsPossibleLabel.setIcon(no);
         tablespaceBackupsPossibleLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.TABLESPACE_BACKUP_PRIVILEGE_NO");
      }

      if (isRecoverToAnyPointPossible())
      {
         recoverToAnyPointPossibleLabel.setIcon(yes);
         recoverToAnyPointPossibleLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.RECOVER_ANYPOINT_PRIVILEGE_YES");
      }
      else
      {
         recoverToAnyPointPossibleLabel.setIcon(no);
         recoverToAnyPointPossibleLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.RECOVER_ANYPOINT_PRIVILEGE_NO");
      }

      if (isAutomaticLogFileManagement())
      {
         automaticLogFileManagementLabel.setIcon(yes);
         automaticLogFileManagementLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.AUTO_LOGFILE_PRIVILEGE_YES");
      }
      else
      {
         automaticLogFileManagementLabel.setIcon(no);
         automaticLogFileManagementLabel.setName
            ("calbefen.ui.logging.DatabaseLoggingSgTypePage.AUTO_LOGFILE_PRIVILEGE_NO");
      }
   }


   /**
    * Determines if Online Backups are possible.
    *
    * @return boolean True if Online Backups are possible, otherwise false.
    */
   private boolean isOnlineBackupsPossible()
   {
      boolean onlineBackupsPossible = false;

      // Online backups, tablespace backups and recovery to any point all depend only on archive
      // being selected. Automatic log file management is the opposite case and is true only for
      // circular.
      if (archiveLoggingRButton.isSelected())
         onlineBackupsPossible = true;

      return onlineBackupsPossible;
   }	


   /**
    * Determines if Tablespace Backups are possible.
    *
    * @return boolean True if Tablespace Backups are possible, otherwise false.
    */
   private boolean isTablespaceBackupsPossible()
   {
      boolean tablespaceBackupsPossible = false;

      if (archiveLoggingRButton.isSelected())
         tablespaceBackupsPossible = true;

      return tablespaceBackupsPossible;
   }	


   /**
    * Determines if Recover To Any Point is possible.
    *
    * @return boolean True if Recover To Any Point are possible, otherwise false.
    */
   private boolean isRecoverToAnyPointPossible()
   {
      boolean recoverToAnyPointPossible = false;

      if (archiveLoggingRButton.isSelected())
         recoverToAnyPointPossible = true;

      return recoverToAnyPointPossible;
   }	


   /**
    * Determines if Automatic Log File Management is possible.
    *
    * @return boolean True if Automatic Log File Management is possible, otherwise false.
    */
   private boolean isAutomaticLogFileManagement()
   {
      boolean automaticLogFileManagement = false;

      if (circularLoggingRButton.isSelected())
         automaticLogFileManagement = true;

      return automaticLogFileManagement;
   }		


   /**
    * Handles the radio buttons as they are selected and
    * sets the 'new logging type' variable in the
    * DatabaseLoggingSg class accordingly.
    * This class is an action listener to the two radio buttons.
    * 
    * @param e The event to handle.
    */
   public void actionPerformed(ActionEvent e)		
   {
      Object o = e.getSource();

      if (o == circularLoggingRButton) 
      {
         // The labels are refreshed before the guide is updated so the capability icons match the
         // new choice. Both branches do this.
         setInformationalLabels();
         sgRef.setArchivingPage(false);

         // Hide the backup pages.
         sgRef.showBackupPages(false);
         // Switching to circular always marks the task as changed and hides the backup pages.
         sgRef.setTaskExecutionChanged(true);
      }

      if (o == archiveLoggingRButton) 
      {
         setInformationalLabels();
         sgRef.setArchivingPage(true);

         // Show the backup pages unless the database already uses
         // archive logging (logging type 1).
         if (sgRef.getDBLoggingType() != 1)
         {
            sgRef.showBackupPages(true);
            sgRef.setTaskExecutionChanged(true);
         }
      }
   }

   
   /**
    * Modifies the UpdateDBCfg command model so that it contains the parameters to change the logging type.
    */
   public void updateModels()
   {
      // This runs against the shared command model, so parameters set on an earlier pass stay
      // unless one of the calls below overwrites or removes them.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgTypePage", this,
                                    "updateModels()");

      if (archiveLoggingRButton.isSelected())
      {
         // Without the log manager, archive logging is turned on through logretain. With it, only
         // logarchmeth2 is dropped from the command, so no change to it is issued.
         if (!sgRef.isDB2LogManagerAvailable())
         {
            updateDBCfgCM.setConfigParmValue("logretain", "ON");
         }
         else
	         updateDBCfgCM.removeConfigParm("logarchmeth2");
         // set hdr util specific parms
         if(sgRef.isHDRSetup())
         {
	       if(sgRef.isHDRIndexRecSelected())
	          updateDBCfgCM.setConfigParmValue("indexrec",
	                                           "RESTART");
	       if(sgRef.isHDRLogIndexBuildSelected())
	          updateDBCfgCM.setConfigParmValue("logindexbuild",
	                                           "ON");
         }
      }
      else if (circularLoggingRButton.isSelected())
      {
         // With the log manager, circular logging means both archive methods are set OFF and
         // failarchpath is dropped. Without it, logretain is set OFF instead.
         if (sgRef.isDB2LogManagerAvailable())
         {
            updateDBCfgCM.setConfigParmValue("logarchmeth1", "OFF");
            updateDBCfgCM.setConfigParmValue("logarchmeth2", "OFF");
            updateDBCfgCM.removeConfigParm("failarchpath");
         }
         else
            updateDBCfgCM.setConfigParmValue("logretain", "OFF");

         // Clear the user exit, if set.	
         if (sgRef.isUserExitSet())
            updateDBCfgCM.setConfigParmValue("userexit", "OFF");
         else
            updateDBCfgCM.removeConfigParm("userexit");
      }

      CommonTrace.exit(trace);
   }


   /** 
    * Sets UAManager keys for the UI objects in this page
    * so that JellyTools can access them by name. 
    */
   private void setUAKeys()
   {
     try {

       int bad = 0;
    
       if( this.circularLoggingRButton != null )
        circularLoggingRButton.putClientProperty("UAKey", 
                                                 "DatabaseLoggingSgTypePage_circularLoggingRButton");
       else
         bad += 1;

       if( this.archiveLoggingRButton != null )
        archiveLoggingRButton.putClientProperty("UAKey", 
                                                "DatabaseLoggingSgTypePage_archiveLoggingRButton");
       else
         bad += 1;

       // The NullPointerException is only a way to reach the debug trace below. A missing button
       // never propagates out of this method.
       if( bad != 0)
         throw new NullPointerException();

     }
     catch (Exception ex)  
     { 
       // Failures are swallowed and printed only when UAManager debugging is on.
       if( UAManager.getDebug() ) 
         ex.printStackTrace(); 
     }
   }     

} // ./src/calbefen/ui/logging/DatabaseLoggingSgTypePage.java
