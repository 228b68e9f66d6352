package calbefen.ui.restore;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.filesystem.FileChooserEllipsisDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;
import com.ibm.db2.tools.shared.filesystem.DasFileSystem;
import com.ibm.db2.tools.shared.filesystem.DriveAttributes;

import common.GroupBox;
import common.ImageRepository;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class RestoreSgIntroPage extends SgNotebookPage implements ActionListener, ItemListener, DocumentListener
{
  private RestoreSg parentSg;
  private Database  database;

  private JLabel    dbNameInfo;
  private JLabel    dbStateInfo;
  private JLabel    rBkupInfo;
  private JLabel    rTranInfo;
  private JRadioButton restExistingRdo;
  private JRadioButton restNewRdo;
  private JRadioButton restHistRdo;
  private ButtonGroup  restAltsBG;

  private JRadioButton useDefaultDBpathRB;
  private JRadioButton specifyDBpathRB;
  private JLabel       specifyDBpathLB          = null;
  private AssistEllipsis specifyDBpathTF        = null;
  private AssistCombo    specifyDBpathCB        = null;
  private JRadioButton useLogPathInImageRB;
  private JRadioButton specifyNewLogPathRB;
  private JLabel       specifyNewLogPathLB      = null;
  private AssistEllipsis specifyNewLogPathTF    = null;
  private DasFileChooser dasFileChooser         = null;
  private FileChooserEllipsisDialog fileChooserEllipsisDialog = null;

  private JPanel      pagePanel;

  private JPanel      detailsPanel;
  private JPanel      alternativesPanel;

  private final String YES_STRING = SgStringPool.get(553);
  private final String NO_STRING = SgStringPool.get(554);
  
  // restore type: 0 = existing database, 1 = new database, 2 = from history
  private int typeSelected = 0;

  /**
   * The description is replaced when the wizard is driven by the HDR setup, and the restore type
   * is kept at "existing database".
   */
  public RestoreSgIntroPage(SgSmartGuide parentSG)
  {
    super(parentSG,
          "",
          "",
          RstStringPool.get(3),
          RstStringPool.get(5) + " "     +
          RstStringPool.get(6) + " "     +
          RstStringPool.get(7) +
          " " + "\n" + "\n" +
          RstStringPool.get(8) + " "     +
          RstStringPool.get(9)  + " "   +
          RstStringPool.get(10),
          RstStringPool.get(4),
          ImageRepository.SG_RST_DETAILS);

    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this,
                              "RestoreSgIntroPage(SgSmartGuide parentSG)", new Object[] { parentSG });
    }

    parentSg = (RestoreSg) parentSG;

    if (parentSg.isHDRSetup())
    {
    	setDescription(RstStringPool.get(177) + " "
    				+ RstStringPool.get(178));
    	typeSelected = 0;
    }
    
    CommonTrace.exit(te);
  } // RestoreSgIntroPage()

  //-------------------------------------------------------------------------
  // pageSelected method needs to be supported by all pages in the wizard
  //-------------------------------------------------------------------------

  public void pageSelected()
  {
    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this, "pageSelected()");
    }

    CommonTrace.exit(te);
  } // pageSelected()

  //-------------------------------------------------------------------------
  // pageExited method needs to be supported by all pages in the wizard
  //-------------------------------------------------------------------------

  public void pageExited()
  {
    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this, "pageExited()");
    }

    // The page writes its choices to the command model each time it is left.
    updateModel();

    CommonTrace.exit(te);
  } // pageExited()

  //-------------------------------------------------------------------------
  // Create and add the GUI components to this page.
  //-------------------------------------------------------------------------

  protected void delayedInit()
  {
    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this, "delayedInit()");
    }

    //get stuff from the parent database object
    getRequiredInfo();
    //create panels
    detailsPanel = makeDetailsPanel();
    // The details and alternatives panels are always built, even in HDR mode where they are not
    // shown, so the restore-type radio buttons exist for setUAKeys() and updateModel().
    alternativesPanel = makeAlternativesPanel();
    pagePanel = new JPanel();    
    if (!parentSg.isHDRSetup())
    {    
	    pagePanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
	    pagePanel.add(detailsPanel);
	    pagePanel.add(alternativesPanel);
    }
    else 
    {
    	// Custom mandatory handling is switched on before the HDR panel is built, because
    	// completeness is then driven by checkPageComplete() instead of the required-field
    	// defaults.
    	setCustomMandatoryHandling(true);
    	// makePagePanelForHDR() reuses the pagePanel created just above and sets its layout, so
    	// that assignment must stay before this call.
    	pagePanel = makePagePanelForHDR();
    	// initFromModel() must run after the HDR panel exists, since it selects radio buttons and
    	// fills the path fields built there.
    	initFromModel();
    	// Listeners are added only after initFromModel(), so the initial selections do not fire
    	// itemStateChanged() while the page is being set up; initFromModel() calls
    	// checkPageComplete() itself.
    	addListenersForHDRpage();
    }
    
    setClient(pagePanel);

    setUAKeys();

    CommonTrace.exit(te);
  } // delayedInit()

  private void getRequiredInfo()
  {
    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this, "getRequiredInfo()");
    }

    database = parentSg.getDatabase();
    dbNameInfo = new JLabel(database.getFullName());
    //get the database state
    database.obtainDetails();
    String dbState = database.getStateStr();
    // A state string of a single blank is replaced with a readable string before it is shown.
    if (dbState.equals(" ")) {
    	dbState = RstStringPool.get(19);
    }
    CommonTrace.write(te, "Database State" + dbState);
    dbStateInfo = new JLabel(dbState);

    //initial values for the backup date and transaction restore labels
    rBkupInfo = new JLabel(UDBStringPool.get(899));
    rTranInfo = new JLabel(NO_STRING);

    CommonTrace.exit(te);
  } // getRequiredInfo()

  //-------------------------------------------------------------------------
  // ---------- for populating the details panel ----------
  //-------------------------------------------------------------------------

  // update info about date of restore available to recover
  public void setCanRestoreToLastBackup(boolean b, String date)
  {
    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this,
                              "setCanRestoreToLastBackup(boolean b, String date)", new Object[]{ new Boolean(b), date });
    }

    // The backup date is shown only when a restore to the last backup is possible and the date is
    // non-empty; otherwise the placeholder set in getRequiredInfo() is restored.
    if (b && (date != null) && (date.length() > 0))
      rBkupInfo.setText(date);
    else
      rBkupInfo.setText(UDBStringPool.get(899));

    CommonTrace.exit(te);
  } // setCanRestoreToLastBackup()

  // update info about transaction restore available in recovery of database
  public void setCanRestoreToLastTransaction(boolean b)
  {
    CommonTrace te = null;

    if (CommonTrace.isTrace())
    {
      te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this,
                              "setCanRestoreToLastTransaction(boolean b)", new Object[]{ new Boolean(b) });
    }

    if (b)
      rTranInfo.setText(YES_STRING);
    else
      rTranInfo.setText(NO_STRING);

    CommonTrace.exit(te);
  } // setCanRestoreToLastTransaction()

  //-------------------------------------------------------------------------
  // ---------- create GUI for the details panel ----------
  //-------------------------------------------------------------------------

  private JPanel makeDetailsPanel()
  {
    JPanel detailsPanel = new JPanel();

    // Five rows of four cells: an indent strut, a caption, a gap strut, and a value. The last row
    // pads the grid with vertical space.
    detailsPanel.setLayout(new VariableGridLayout(5, 4, 5, 5));

    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(new JLabel(RstStringPool.get(11)));
    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(dbNameInfo);

    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(new JLabel(RstStringPool.get(12)));
    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(dbStateInfo);

    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(new JLabel(UDBStringPool.get(875)));
    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(rBkupInfo);

    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(new JLabel(RstStringPool.get(14)));
    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(rTranInfo);

    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(Box.createVerticalStrut(10));

    detailsPanel.add(Box.createRigidArea(new Dimension(12, 1)));
    detailsPanel.add(Box.createVerticalStrut(10));

    return detailsPanel;
  } // makeDetailsPanel()

  //-------------------------------------------------------------------------
  // ---------- create GUI for the restore alternatives panel ----------
  //-------------------------------------------------------------------------

  private JPanel makeAlternativesPanel()
  {
    GroupBox altPanel = new GroupBox(RstStringPool.get(15));
    altPanel.setLayout(new BoxLayout(altPanel, BoxLayout.Y_AXIS));

    restAltsBG = new ButtonGroup();

    restExistingRdo = new JRadioButton(RstStringPool.get(16), true);  // default on
    altPanel.add(restExistingRdo);
    restExistingRdo.setMnemonic(RstStringPool.getMnemonic(16));
    restExistingRdo.addActionListener(this);
    restAltsBG.add(restExistingRdo);

    restNewRdo = new JRadioButton(RstStringPool.get(17), false);
    altPanel.add(restNewRdo);
    restNewRdo.setMnemonic(RstStringPool.getMnemonic(17));
    restNewRdo.addActionListener(this);
    restAltsBG.add(restNewRdo);

    restHistRdo = new JRadioButton(RstStringPool.get(18), false);
    altPanel.add(restHistRdo);
    restHistRdo.setMnemonic(RstStringPool.getMnemonic(18));
    restHistRdo.addActionListener(this);
    restAltsBG.add(restHistRdo);

    // A reconstituted task restores the earlier choice: 0 existing, 1 new, any other value
    // history. Otherwise the enabled choices follow the restore type.
    if (parentSg.isReconstituteTask())
    {
      int restoreType = parentSg.getRestoreType();
      typeSelected = (restoreType == 0 || restoreType == 1) ? restoreType : 2;
      if (restoreType == 0)
            restExistingRdo.setSelected(true);
      else if (restoreType == 1)
            restNewRdo.setSelected(true);
           else
            restHistRdo.setSelected(true);
    }
    else // otherwise enable the choices according to the restore type
    {
      disableAlternatives();
    }

    return altPanel;
  } // makeAlternativesPanel()

  /**
   * Enable/disable radio buttons depending on the restore type
   */
  public void disableAlternatives()
  {
    int restoreType = parentSg.getRestoreType();
    // For a new-database restore only that option stays enabled. doClick() fires
    // actionPerformed(), which updates the parent and typeSelected just as a user click would.
    if (restoreType == 1)
    {
      restExistingRdo.setEnabled(false);
      restHistRdo.setEnabled(false);
      restNewRdo.setEnabled(true);
      restNewRdo.doClick();
    }
    else if (restoreType == 0)
    {
      restExistingRdo.setEnabled(true);
      restNewRdo.setEnabled(true);
      restHistRdo.setEnabled(true);
    }
  } // disableAlternatives()

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();

    if (source == restExistingRdo) {
        parentSg.restoreTypeExistingChosen();
        typeSelected = 0;
    }

    if (source == restNewRdo) {
        parentSg.restoreTypeNewChosen();
        typeSelected = 1;
    }

    if (source == restHistRdo) {
        parentSg.restoreTypeHistoryChosen();
        typeSelected = 2;    	
    }
  } // actionPerformed()

  /**
   * retrieve information from smart guide dialog and update restore
   * command option.
   */
  public void updateModel()
  {

	  // The restore type is written on every page exit, also in HDR mode, where it stays 0 unless
	  // a radio button changed it.
	  parentSg.getGenericRestoreCM().setRestoreType(typeSelected);
	  if (parentSg.isHDRSetup())
	  {
		  // An empty location means "use the default database path"; initFromModel() reads an
		  // empty string back the same way and selects the default radio button.
		  if (useDefaultDBpathRB.isSelected())
		  {
			  parentSg.getGenericRestoreCM().setNewLocation("");
		  }
		  else
		  {
			  parentSg.getGenericRestoreCM().setNewLocation(getDBpath());			  
		  }
		  
		  // Likewise, an empty new log location means the log path stored in the image is kept.
		  if (useLogPathInImageRB.isSelected())
		  {
			  parentSg.getGenericRestoreCM().setNewLogLocation("");
		  }
		  else
		  {
			  parentSg.getGenericRestoreCM().setNewLogLocation(getNewLogPath());
		  }
	  }
  } // updateModel()

  //private methods for handling HDR-specific page (when SG is invoked from HDRSetupWizard)
  private String getDBpath()
  {
    String dbPath = "";
    if (parentSg.isWinOS2())
    {
      // On Windows the path comes from the drive combo, and the selected item may be null if
      // nothing is selected; elsewhere it comes from the trimmed text field.
      dbPath = (String)specifyDBpathCB.getSelectedItem();
      if (dbPath == null)
        dbPath = "";
    }
    else
    {
      dbPath = specifyDBpathTF.getText().trim();
    }

    return dbPath;
  } // getDBpath()

  private String getNewLogPath()
  {
    return specifyNewLogPathTF.getText().trim();
  } // getNewLogPath()


//============================
//user interface related code
//============================
  /**
   * Method returns a JPanel (constructed using several other JPanels)
   * laid out as shown below. This JPanel is used in lieu of 
   * restore's intro. page and is specific to HDRSetupWizard. 
   *  
   *    Primary Database Name : <primary DB to be cloned on standby>	
   *    Standby Database Name : <standby DB1 to be restored> 
   *    
   * 	------ Specify Standby Database Path ------
   * 	[] Use the following drive or path to the data directory (D)
   * 	    Display path of the database being restored (Dbpath)
   * 	[] Specify a different standby path or drive: (add browse button/jfc)   
   * 	
   *  ------ Specify New Log Path for Standby ------
   *    [] Retain the log path settings for standby
   *    [] Define a different log path for standby (add browse button/jfc)     	
   *   
   */
   private JPanel makePagePanelForHDR()
   {
    	pagePanel.setLayout(new BorderLayout(10, 10));
 	
    	//1. create panel for database names	
    	JPanel dbNames = makeDBNamesPanel();    	
    	//2. create panel for optionally specifying database path
    	JPanel dbPath = makeDBPathPanel(); 
    	//3. create panel for optionally specifying new log path    	
    	JPanel logPath = makeLogPathPanel();
    	JPanel pathPanels = new JPanel();
    	pathPanels.setLayout(new BorderLayout(10, 10));
    	pathPanels.add(BorderLayout.NORTH, dbPath);
    	pathPanels.add(BorderLayout.CENTER, logPath);
    	//add the separate panels to the main page panel
    	pagePanel.add(BorderLayout.NORTH, dbNames);
    	pagePanel.add(BorderLayout.CENTER, pathPanels);
    	
    	return pagePanel;
    }

   private JPanel makeDBNamesPanel()
   {    	
    	JPanel dbNamesPanel = new JPanel();
	dbNamesPanel.setLayout(new BorderLayout(10, 10));
	dbNamesPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
	//create left panel displaying the labels	
    	JPanel dbNameLabels = new JPanel();
    	dbNameLabels.setLayout(new GridLayout(2,1,5,5));
    	dbNameLabels.add(new JLabel(RstStringPool.get(179)));
    	dbNameLabels.add(new JLabel(RstStringPool.get(180)));
    	//create right panel displaying database names
    	JPanel dbNames = new JPanel();
    	dbNames.setLayout(new GridLayout(2,1,5,5));
    	dbNames.add(new JLabel(parentSg.getHDRSetupWizard().getPrimaryDB().getFullName()));
    	dbNames.add(new JLabel(database.getFullName()));
    	//add two left-right panels to containing panel.
	dbNamesPanel.add(BorderLayout.WEST, dbNameLabels);
    	dbNamesPanel.add(BorderLayout.CENTER, dbNames);
    	
    	return dbNamesPanel;
   }
   
   /**
    * @return JPanel having radio buttons corresponding to 
    * 'use default db path....' and 'specify a different db path...'
    */
   private JPanel makeDBPathPanel()
   {
	JPanel dbPathPanel = new JPanel();
	dbPathPanel.setLayout(new BorderLayout(10, 10));
	dbPathPanel.setBorder(new TitledBorder(RstStringPool.get(181)));
	
	//create a container for 'use default db path' which will be placed at the
	//north of DbPath panel
	JPanel defaultDBpathPanel = new JPanel();
	defaultDBpathPanel.setLayout(new BorderLayout(5, 5));
	defaultDBpathPanel.setBorder(new EmptyBorder(0, 5, 0, 0));	
	//first create the radio button for 'use default db path'
	useDefaultDBpathRB = new JRadioButton(RstStringPool.get(182));
	useDefaultDBpathRB.setMnemonic(RstStringPool.getMnemonic(182));
	JPanel dbPathAndValue = new JPanel();
	dbPathAndValue.setLayout(new BorderLayout(20, 10));
	dbPathAndValue.setBorder(new EmptyBorder(0, 17, 0, 0));
	JLabel defaultDBpath = new JLabel(getDefaultDBpath());
	dbPathAndValue.add(BorderLayout.WEST, new JLabel(RstStringPool.get(183)));
        dbPathAndValue.add(BorderLayout.CENTER, defaultDBpath);
        
        defaultDBpathPanel.add(BorderLayout.NORTH, useDefaultDBpathRB);       
       	// The "default path" caption and value are added only when dftdbpath was read, so an empty
       	// value leaves just the radio button.
       	if (defaultDBpath.getText().length() > 0)        	
        	defaultDBpathPanel.add(BorderLayout.CENTER, dbPathAndValue);
        
        //create a container for 'specify a different database path' which will be placed at the
	//center of DbPath panel   	
	JPanel specifyDifferentDBpathPanel = new JPanel();
	specifyDifferentDBpathPanel.setLayout(new BorderLayout(5, 5));	
	specifyDifferentDBpathPanel.setBorder(new EmptyBorder(0, 5, 5, 0));
	//first create the radio button for 'specify a different db path'
        specifyDBpathRB = new JRadioButton(RstStringPool.get(184));
        specifyDBpathRB.setMnemonic(RstStringPool.getMnemonic(184));
        JPanel specifyDBpathAndValue = new JPanel();
        specifyDBpathAndValue.setLayout(new BorderLayout(10, 10));
        specifyDBpathAndValue.setBorder(new EmptyBorder(0, 17, 0, 0));
        
        MultiLineLabel instructionForDBpath = new MultiLineLabel(RstStringPool.get(185), true);
        instructionForDBpath.addMultiLineListener(parentSg);
        JPanel specifyDBpathPanel = new JPanel();
        specifyDBpathPanel.setLayout(new BorderLayout(20, 10));
        
        // initFileChooser() creates the shared chooser only once; the log path panel calls it
        // again and reuses the same dialog.
        initFileChooser();
        
        specifyDBpathTF =  new AssistEllipsis(false, new AssistField(20), fileChooserEllipsisDialog, true);
        specifyDBpathTF.setTitle(UDBStringPool.get(2163) + " - " + database.getSystem().getShortName());
        
        //initialize combo box for drive in case of windows
        //(defaultDBpathValue is the initially selected entry).
        initDriveComboForWindows(defaultDBpath.getText());        
        specifyDBpathPanel.add(BorderLayout.WEST, (specifyDBpathLB = new JLabel(RstStringPool.get(186))));
        if (parentSg.isWinOS2())
        {
	    specifyDBpathPanel.add(BorderLayout.CENTER, specifyDBpathCB);
	    specifyDBpathLB.setLabelFor(specifyDBpathCB);
        }
	else
	{
	    specifyDBpathPanel.add(BorderLayout.CENTER, specifyDBpathTF);
	    specifyDBpathLB.setLabelFor(specifyDBpathTF);	    
	}       
        JPanel specifyDBpathPanelInternal = new JPanel();
        specifyDBpathPanelInternal.setLayout(new BorderLayout(5, 5));
        specifyDBpathPanelInternal.add(BorderLayout.NORTH, instructionForDBpath);
        specifyDBpathPanelInternal.add(BorderLayout.WEST, specifyDBpathPanel);        
        specifyDBpathAndValue.add(BorderLayout.NORTH, specifyDBpathPanelInternal);
        
        specifyDifferentDBpathPanel.add(BorderLayout.NORTH, specifyDBpathRB);
        specifyDifferentDBpathPanel.add(BorderLayout.CENTER, specifyDBpathAndValue);
              	
 	dbPathPanel.add(BorderLayout.NORTH, defaultDBpathPanel);
 	dbPathPanel.add(BorderLayout.CENTER, specifyDifferentDBpathPanel);
 			
	//group both the radio buttons in a button group
 	ButtonGroup specifyDBpathRG = new ButtonGroup();
 	specifyDBpathRG.add(useDefaultDBpathRB);
 	specifyDBpathRG.add(specifyDBpathRB); 	
	
	return dbPathPanel;
   }
   
   private JPanel makeLogPathPanel()
   {
	JPanel logPathPanel = new JPanel();
	logPathPanel.setLayout(new BorderLayout(5, 5));
	logPathPanel.setBorder(new TitledBorder(RstStringPool.get(187)));
	
	//create a container for 'use the same log path as in image' which will be placed at the
	//north of the inner LogPath panel
	JPanel logPathPanelInternalNorth = new JPanel();
	logPathPanelInternalNorth.setLayout(new BorderLayout(5, 5));	
	logPathPanelInternalNorth.setBorder(new EmptyBorder(0, 5, 0, 0));
	useLogPathInImageRB = new JRadioButton(RstStringPool.get(188));
	useLogPathInImageRB.setMnemonic(RstStringPool.getMnemonic(188));
	logPathPanelInternalNorth.add(BorderLayout.NORTH, useLogPathInImageRB);
	
	//create a container for 'specify a log path' which will be placed at the
	//center of the inner LogPath panel
	JPanel logPathPanelInternalSouth = new JPanel();
	logPathPanelInternalSouth.setLayout(new BorderLayout(5, 5));	
	logPathPanelInternalSouth.setBorder(new EmptyBorder(0, 5, 0, 0));
	specifyNewLogPathRB = new JRadioButton(RstStringPool.get(189));
	specifyNewLogPathRB.setMnemonic(RstStringPool.getMnemonic(189));
	JPanel specifyNewLogPathPanel = new JPanel();
        specifyNewLogPathPanel.setLayout(new BorderLayout(20, 0));
        specifyNewLogPathPanel.setBorder(new EmptyBorder(0, 17, 0, 0));
        initFileChooser();

        specifyNewLogPathTF =  new AssistEllipsis(false, new AssistField(20), fileChooserEllipsisDialog, true);
        specifyNewLogPathTF.setTitle(UDBStringPool.get(2163) + " - " + database.getSystem().getShortName());                
        specifyNewLogPathPanel.add(BorderLayout.WEST, new JLabel(RstStringPool.get(194)));
        specifyNewLogPathPanel.add(BorderLayout.CENTER, specifyNewLogPathTF);
	logPathPanelInternalSouth.add(BorderLayout.NORTH, specifyNewLogPathRB);
	logPathPanelInternalSouth.add(BorderLayout.WEST, specifyNewLogPathPanel);
	 
	JPanel logPathPanelInternal = new JPanel();
	logPathPanelInternal.setLayout(new BorderLayout(5, 5));
	logPathPanelInternal.add(BorderLayout.NORTH, logPathPanelInternalNorth);
	logPathPanelInternal.add(BorderLayout.CENTER, logPathPanelInternalSouth);
	logPathPanel.add(BorderLayout.NORTH, logPathPanelInternal);
	
	//group both the radio buttons in a button group
	ButtonGroup specifyLogPathRG = new ButtonGroup();
	specifyLogPathRG.add(useLogPathInImageRB);
	specifyLogPathRG.add(specifyNewLogPathRB);
	
	return logPathPanel;
   }
   
   private String getDefaultDBpath()
   {
    	CommonTrace te = null;

    	if (CommonTrace.isTrace())
    	{
      	   te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this, "getDefaultDBpath()",
      	                           new Object[] { database });
    	}

    	Vector configParms = new Vector(1);
    	
    	configParms.add("dftdbpath");
    	Vector result = database.getInstance().getConfigurationParms(configParms);
    	String defaultDBpathValue = "";
    	
    	// Exactly one value is expected for the single requested parameter; anything else,
    	// including null, falls back to an empty default path.
    	if ((result != null) && (result.size() == 1))
    	{
            defaultDBpathValue = (String) result.elementAt(0);
            CommonTrace.write(te, "  current defaultDBpath  " + defaultDBpathValue);
    	}
    	else
    	{
           CommonTrace.write(te, "  getConfigurationParms error  " + result);
    	}

    	return (String) CommonTrace.exit(te, defaultDBpathValue);
   }

   /**
    * initialize the intro page based on database path and new log path in command model
    */
    private void initFromModel()
    {
    	CommonTrace te = null;

    	if (CommonTrace.isTrace())
    	{
      		te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this, "initFromModel()",
      		                        new Object[] { database });
    	} 
    	String newDBpath = parentSg.getGenericRestoreCM().getNewLocation();
    	String newLogPath = parentSg.getGenericRestoreCM().getNewLogLocation();
    	// getNewLocation() and getNewLogLocation() are used without a null check, so the command
    	// model must hold an empty string rather than null when no path is set.
    	if (newDBpath.equals(""))
    	{
    		useDefaultDBpathRB.setSelected(true);
    		if (parentSg.isWinOS2())
    		{
	    		specifyDBpathCB.setEnabled(false);
	    		// On Windows the combo keeps its drive list and is only disabled and deselected;
	    		// other systems clear the text field instead.
	    		specifyDBpathCB.setItemSelected(false);
    		}
    		else
    		{
    			specifyDBpathTF.setEnabled(false);
    			specifyDBpathTF.setRequired(false);
    			specifyDBpathTF.getTextField().setText("");
    		}
    	}
    	else
    	{
    		specifyDBpathRB.setSelected(true);
    		if (parentSg.isWinOS2())
    		{
	    		specifyDBpathCB.setEnabled(true);
	    		// The stored path is selected in the combo as is; it is expected to match one of
	    		// the drive names listed by initDriveComboForWindows().
	    		specifyDBpathCB.setSelectedItem(newDBpath);
    		}
    		else
    		{
    			specifyDBpathTF.setEnabled(true);
    			specifyDBpathTF.setRequired(true);
    			specifyDBpathTF.getTextField().setText(newDBpath);
    		}
     	}
    	if (newLogPath.equals(""))
    	{
    		useLogPathInImageRB.setSelected(true);
    		specifyNewLogPathTF.setEnabled(false);
    		specifyNewLogPathTF.setRequired(false);    		
    		specifyNewLogPathTF.getTextField().setText("");
    	}
    	else
    	{
    		specifyNewLogPathRB.setSelected(true);
    		specifyNewLogPathTF.setEnabled(true);
    		specifyNewLogPathTF.setRequired(true);    		
    		specifyNewLogPathTF.getTextField().setText(newLogPath);
    	}
    	checkPageComplete();
    	CommonTrace.exit(te);
    }

    /**
     * Add item/document listeners to listen to changes to radio buttons or
     * text fields hosting the database path and new log path. Whenever one or more changes occur
     * this page is marked complete or not complete depending on whether the
     * contents of textboxes are empty or not.
     */
    private void addListenersForHDRpage()
    {
    	useDefaultDBpathRB.addItemListener(this);
    	specifyDBpathRB.addItemListener(this);
    	useLogPathInImageRB.addItemListener(this);
    	specifyNewLogPathRB.addItemListener(this);
    	specifyDBpathTF.getTextField().getDocument().addDocumentListener(this);
    	specifyNewLogPathTF.getTextField().getDocument().addDocumentListener(this);
    }
    
    public void itemStateChanged(ItemEvent e)
    {
    	// Each radio-button change fires a DESELECTED event for the old button as well; only the
    	// SELECTED event is handled so each switch is processed once.
    	if (e.getStateChange() != ItemEvent.SELECTED)
    		return;
    	if (e.getSource().equals(useDefaultDBpathRB))
    	{
    		if (parentSg.isWinOS2())
    		{
    		    	// Unlike the text field, the combo is never marked required, since it always
    		    	// offers a drive.
    		    	specifyDBpathCB.setEnabled(false);
    		}
    		else
    		{
    			specifyDBpathTF.setEnabled(false);
    			specifyDBpathTF.setRequired(false);
    		}
    	}
    	else if (e.getSource().equals(specifyDBpathRB))
    	{
    		if (parentSg.isWinOS2())
    		{
		    	specifyDBpathCB.setEnabled(true);    			
    		}
		else
		{
			specifyDBpathTF.setEnabled(true);
			specifyDBpathTF.setRequired(true);
		}
    	}
    	else if (e.getSource().equals(useLogPathInImageRB))
    	{
    		specifyNewLogPathTF.setEnabled(false);
   		specifyNewLogPathTF.setRequired(false);
    	}
    	else if (e.getSource().equals(specifyNewLogPathRB))
    	{
    		specifyNewLogPathTF.setEnabled(true);
		specifyNewLogPathTF.setRequired(true);
    	}
    	checkPageComplete();
    }
    
    /**
     * Attribute-only changes do not alter the text, so completeness does not need to be checked
     * here.
     */
    public void changedUpdate(DocumentEvent e) 
    {
    }
    
    public void insertUpdate(DocumentEvent e) 
    {
    	// Only the two path documents affect completeness; the check is repeated on each insert
    	// and remove so Next is enabled or disabled as the user types.
    	if (e.getDocument().equals(specifyDBpathTF.getTextField().getDocument()) ||
    	    e.getDocument().equals(specifyNewLogPathTF.getTextField().getDocument()))    	
    	    checkPageComplete();			    	
    }
    
    public void removeUpdate(DocumentEvent e) 
    {
    	if (e.getDocument().equals(specifyDBpathTF.getTextField().getDocument()) ||
    	    e.getDocument().equals(specifyNewLogPathTF.getTextField().getDocument()))
    	    checkPageComplete();			    	
    }
   
    /**
     * checkPageComplete() checks to see if the selected database path
     * and new log path have any contents. If yes this page is complete
     * otherwise not complete.
     */
    private void checkPageComplete()
    {
    	boolean pageComplete = true;
    	// The page is incomplete only when a "specify" option is chosen and its path is blank; the
    	// log path is checked only if the database path passed. With the default options selected,
    	// the page is always complete, whatever the fields hold.
    	if (specifyDBpathRB.isSelected() && (getDBpath().trim().length() == 0))	
    		pageComplete = false;    		
    	else 
	    	if (specifyNewLogPathRB.isSelected() && (specifyNewLogPathTF.getText().trim().length() == 0))
    			pageComplete = false;
    	
    	setPageComplete(pageComplete);
    }
    
   /**
    * Create the shared directory chooser used by the path fields, once.
    */
   private void initFileChooser()
   {
       // One directory-only chooser and ellipsis dialog are shared by both path fields.
       if(dasFileChooser == null)
       {
            dasFileChooser = new DasFileChooser(database.getSystem().getCommonSystem());
            dasFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            fileChooserEllipsisDialog = new FileChooserEllipsisDialog(parentSg.getParentFrame(), dasFileChooser);           
        }
    }
        
   /**
    * Only for windows systems: instantiates the combo box with the drive
    * roots of the file system, or with the default path if they can't be read.
    * @param defaultDBpathValue
    */
   private void initDriveComboForWindows(String defaultDBpathValue)
   {
	CommonTrace te = null;

    	if (CommonTrace.isTrace())
    	{
      	   te = CommonTrace.create("calbefen.ui.restore", "RestoreSgIntroPage", this,
      	                           "initDriveComboForWindows(defaultDBpathValue)", new Object[] { defaultDBpathValue });
    	}
    	
    	if (parentSg.isWinOS2())
    	{
		Vector drives = new Vector();    
		DasFileSystem fileSystem = new DasFileSystem(database.getSystem().getCommonSystem());
		Context context = new Context();
		context.setDialogParent((JFrame) parentSg.getParentFrame());
		Vector driveAttrList = fileSystem.getRoots(false, context);
		// If the drive roots cannot be read, the combo falls back to one entry holding the default
		// path, so there is still something to select.
		if (context.hasAnyMessage()) 
		{
		    CommonTrace.write(te, context.getException());
		    drives.addElement(defaultDBpathValue);
		}
		else
		{
		    for (int i = 0; i < driveAttrList.size(); i++)
		    {
			    DriveAttributes drive = (DriveAttributes) driveAttrList.elementAt(i);
			    drives.addElement(drive.getName());
		    } 
		}
		specifyDBpathCB = new  AssistCombo(false, drives);
		// The default path is preselected; if it is not one of the drive names, the combo keeps
		// its own selection.
		specifyDBpathCB.setSelectedItem(defaultDBpathValue);
     	}
    	
    	CommonTrace.exit(te);
   }
   
    private void setUAKeys(){
        // The UI-automation keys are tagging only, so any failure here is swallowed and printed
        // only in UA debug mode.
        try{
            restExistingRdo.putClientProperty("UAKey", "RestoreSgIntroPage_restExistingRdo");
            restNewRdo.putClientProperty("UAKey", "RestoreSgIntroPage_restNewRdo");
            restHistRdo.putClientProperty("UAKey", "RestoreSgIntroPage_restHistRdo");
             if (parentSg.isHDRSetup()) {
            useDefaultDBpathRB.putClientProperty("UAKey", "RestoreSgIntroPage_useDefaultDBpathRB");
            specifyDBpathRB.putClientProperty("UAKey", "RestoreSgIntroPage_specifyDBpathRB");
            specifyDBpathTF.putClientProperty("UAKey", "RestoreSgIntroPage_specifyDBpathTF");
            specifyDBpathTF.getTextField().putClientProperty("UAKey", "RestoreSgIntroPage_specifyDBpathTF");
            specifyDBpathTF.getButton().putClientProperty("UAKey", "RestoreSgIntroPage_specifyDBpathPB");
            if (parentSg.isWinOS2())
                specifyDBpathCB.putClientProperty("UAKey", "RestoreSgIntroPage_specifyDBpathTF");
            useLogPathInImageRB.putClientProperty("UAKey", "RestoreSgIntroPage_useLogPathInImageRB");
            specifyNewLogPathRB.putClientProperty("UAKey", "RestoreSgIntroPage_specifyNewLogPathRB");
            specifyNewLogPathTF.putClientProperty("UAKey", "RestoreSgIntroPage_specifyNewLogPathTF");
            specifyNewLogPathTF.getTextField().putClientProperty("UAKey", "RestoreSgIntroPage_specifyNewLogPathTF");
            specifyNewLogPathTF.getButton().putClientProperty("UAKey", "RestoreSgIntroPage_specifyNewLogPathPB");
               
            }
        }
        catch (Exception e){
          if (UAManager.getDebug())
                e.printStackTrace();              
        }
    }     

} // RestoreSgIntroPage
