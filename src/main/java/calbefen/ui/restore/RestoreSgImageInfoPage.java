package calbefen.ui.restore;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.ui.BARMediaPanel;
import calbefen.ui.UiStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

/**
* This is the Restore Smartguide Image Location page.
* This page is responsible for updating the Restore Command Model Object
* in the Media Location.
*/

class RestoreSgImageInfoPage extends SgNotebookGenericPage
  implements ActionListener, ItemListener, DocumentListener
{


  private RestoreSg        parentSg;
  private Database         database;


  // general
  private JLabel       locationListLB = null;
  private AssistList   locationList = null;
  private JLabel       tsmPasswordLB = null;
  private AssistPassword tsmPasswordTF = null;
  private JButton      queryAccessPB = null;
  private JCheckBox    grantAccessCB = null;
  private JLabel       grantUserNameLB = null;
  private JLabel       grantNodeNameLB = null;
  private AssistField  grantUserNameTF  = null;
  private AssistField  grantNodeNameTF = null;
  private JCheckBox    revokeAccessCB = null;
  private JLabel       vendorOptionsLB = null;
  private AssistField  vendorOptionsTF = null;

/** Stores the tsm password. */
  private String       tsmPassword = "";

/** Stores whether the Grant checkbox is selected or not. */
  private boolean      tsmGrantAccessSelected = false;

/** Stores the user name for grant access. */
  private String       tsmGrantUserName = "";

/** Stores the node name for grant access. */
  private String       tsmGrantNodeName = "";

/** Stores whether the Revoke checkbox is selected or not. */
  private boolean      tsmRevokeAccessSelected = false;

/** Stores the image media type that the user chose for restore operation */
  private int          mediaType = 0;

/** Stores the timestamp of the image file that the user chose for restore */
  private String       imageTimestamp = "";

/** Stores the number of sessions for this image file, used by vendor & xbsa */
  private String       numSessions = "";

/** Stores the library file name that this image used, used by vendor & xbsa */
  private String       imageDLLLibrary = "";

/** Stores the location of the image file that the user chose for restore */
  private String[]     imageFileLocations = null;

/** Stores the vendor options entered by the user */
   private String      vendorOptions = "";

/** Stores a translated string for the image's media type */
  private String       mediaTypeString = "";

/** Stores a translated and formatted image timestamp for displaying to users */
  private String       imageTimestampString = "";


  /**
   * This is the constructor.
   *
   * @param parent the parent SmartGuide of this page
   **/
  public RestoreSgImageInfoPage(SgSmartGuide parent)
  {
    super(parent, "", "", RstStringPool.get(195), RstStringPool.get(197), RstStringPool.get(196));

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create(
        "calbefen.ui.restore","RestoreSgImageInfoPage",this,
        "RestoreSgImageInfoPage(SgSmartGuide parentSG)",new Object[] {parent});
    }
    parentSg = (RestoreSg)parent;
    CommonTrace.exit( ct );
  }


  /**
   * This method is called when the page becomes the selected wizard page
   * in the smartguide.
   *
   **/
  public void pageSelected()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create(
        "calbefen.ui.restore","RestoreSgImageInfoPage",this,
        "pageSelected()");
    }

    CommonTrace.exit( ct );
  }


  /**
   * This method is called when the page is exited by the wizard user.
   * This method updates the model from the UI fields.
   *
   **/
  public void pageExited()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create(
        "calbefen.ui.restore","RestoreSgImageInfoPage",this,
        "pageExited()");
    }

    updateModel();
    CommonTrace.exit( ct );
  }


  /**
   * This method is called when the page is initialized.
   *
   **/
  protected void delayedInit()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create(
        "calbefen.ui.restore","RestoreSgImageInfoPage",this,
        "delayedInit()");
    }

    // Both loads must run before makeClientPanel, because the panel builders read mediaType,
    // numSessions, imageFileLocations and the display strings from the fields these calls set.
    getDataFromModel();
    getDataFromHDRwizard();

    JPanel clientPanel = new JPanel();
    clientPanel = makeClientPanel(clientPanel);

    setClient(clientPanel);

    // UA keys are set after the client panel exists, since the components are only created while
    // the panel is built.
    setUAKeys();
    CommonTrace.exit( ct );
  }


  /**
   * This method updates the HDR setup wizard and the restore command model
   * from the UI fields.
   **/
  public void updateModel()
  {
    // TSM vendor specific options
    if ( parentSg.getHDRSetupWizard().isCopyImageTSM() )
    {
      // These values are copied only when the HDR wizard copies the image through TSM. The text
      // fields and checkboxes are created only on the TSM panel (mediaType 1).
      parentSg.getHDRSetupWizard().setTsmPassword( tsmPasswordTF.getText().trim() );
      parentSg.getHDRSetupWizard().setTsmGrantAccessSelected( grantAccessCB.isSelected() );
      parentSg.getHDRSetupWizard().setTsmGrantUserName( grantUserNameTF.getText().trim() );
      parentSg.getHDRSetupWizard().setTsmGrantNodeName( grantNodeNameTF.getText().trim() );
      parentSg.getHDRSetupWizard().setTsmRevokeAccessSelected( revokeAccessCB.isSelected() );
    }

    // vendorOptionsTF exists only for the vendor, XBSA and TSM panels. The TSM panel gets it by
    // embedding the XBSA panel. For file/tape the model's vendor options are left untouched.
    if ( vendorOptionsTF != null )
    {
      // Blank or all-space input is stored as null, not as an empty string. getDataFromModel maps
      // null back to "" when the page is loaded again.
      if ( vendorOptionsTF.getText().trim().length() == 0 )
        parentSg.getGenericRestoreCM().setVendorOptions(null);
      else
        parentSg.getGenericRestoreCM().setVendorOptions( vendorOptionsTF.getText().trim() );
    }
  }


  //this is the main routine for deciding which panel to create
  // media types: 0 = file/tape, 1 = TSM, 2 = vendor DLL, 4 = XBSA
  private JPanel makeClientPanel(JPanel cp)
  {
    JPanel targetPanel = null;

    // Any other media type leaves targetPanel null, so the page shows an empty client area.
    if (mediaType == 0)
      targetPanel = makeFileTapePanel();
    else if (mediaType == 2)
      targetPanel = makeVendorPanel();
    else if (mediaType == 4)
      targetPanel = makeXBSAPanel();
    else if (mediaType == 1)
    {
      // The TSM controls only exist once makeTSMPanel has built them, so they are filled from the
      // stored values before the listeners are attached. Attaching the item listener first would
      // let the initial setSelected on the Grant checkbox fire itemStateChanged and force the
      // Revoke checkbox on, overwriting the saved revoke choice.
      targetPanel = makeTSMPanel();

      initTSMcontrols();
      addAllListeners();
    }

    cp.setLayout( new BorderLayout(0,0) );

    if (targetPanel != null)
      cp.add("North",targetPanel);

    return cp;
  }


  //this is the file/tape panel
  private JPanel makeFileTapePanel()
  {
    // create the file/tape panel
    JPanel innerPanel = new JPanel();
    innerPanel.setLayout(new BorderLayout(10,10));
    innerPanel.setBorder(new EmptyBorder(10, 10, 10, 10));


    JPanel backupInfoPanel = new JPanel();
    backupInfoPanel.setLayout( new BorderLayout(10,10) );

    JPanel labelPanel = new JPanel();
    labelPanel.setLayout( new GridLayout(2,2,10,10) );

    labelPanel.add( new JLabel(RstStringPool.get(198)) );
    labelPanel.add( new JLabel(imageTimestampString) );

    labelPanel.add( new JLabel(RstStringPool.get(199)) );
    labelPanel.add( new JLabel(mediaTypeString) );

    backupInfoPanel.add("West",labelPanel);



    JPanel locationPanel = new JPanel();
    locationPanel.setLayout(new BorderLayout(10,10));

    // The label wording depends on whether exactly one location exists. imageFileLocations must be
    // non-null here.
    if (imageFileLocations.length == 1)
      locationListLB = new JLabel( RstStringPool.get(200) );
    else
      locationListLB = new JLabel( RstStringPool.get(201) );

    locationList = new AssistList(false,imageFileLocations);
    // The list only displays the locations and is not editable.
    locationList.setEnabled(false);
    locationList.setPreferredSize( new Dimension(350, 120) );
    locationListLB.setLabelFor(locationList);

    locationPanel.add("North",locationListLB);
    locationPanel.add("West", new JScrollPane( locationList,
                                               JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED  ,
                                               JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED ) );


    // setup the entire panel
    innerPanel.add("North",backupInfoPanel);
    innerPanel.add("Center",locationPanel);

    return innerPanel;
  }



//this is the vendor DLL panel
  private JPanel makeVendorPanel()
  {
    // create the vendor panel
    JPanel innerPanel = new JPanel();
    innerPanel.setLayout(new BorderLayout(20,10));
    innerPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    // setup the vendor options
    int numberOfRows = 4;
    if (numSessions.length() > 0)
      numberOfRows++;

    JPanel labelPanel = new JPanel();
    labelPanel.setLayout( new GridLayout(numberOfRows,1,5,5) );

    labelPanel.add( new JLabel(RstStringPool.get(198)) );
    labelPanel.add( new JLabel(RstStringPool.get(199)) );
    labelPanel.add( new JLabel(RstStringPool.get(203)) );
    if (numberOfRows > 4)
      labelPanel.add( new JLabel(RstStringPool.get(202)) );
    labelPanel.add( vendorOptionsLB = new JLabel(UiStringPool.get(10))  );

    JPanel valuePanel = new JPanel();
    valuePanel.setLayout( new GridLayout(numberOfRows,1,5,5) );
    valuePanel.add( new JLabel( imageTimestampString ) );
    valuePanel.add( new JLabel( mediaTypeString ) );
    valuePanel.add( new JLabel( imageDLLLibrary ) );
    if (numberOfRows > 4)
      valuePanel.add( new JLabel( numSessions ) );
    valuePanel.add( vendorOptionsTF = new AssistField(false)  );
    vendorOptionsTF.setText( vendorOptions );
    vendorOptionsLB.setLabelFor( vendorOptionsTF );


    // setup the entire panel
    innerPanel.add("West",labelPanel);
    innerPanel.add("Center",valuePanel);

    return innerPanel;
  }


//this is the XBSA panel
  private JPanel makeXBSAPanel()
  {
    // create the XBSA panel
    JPanel innerPanel = new JPanel();
    innerPanel.setLayout(new BorderLayout(20,10));
    innerPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    // setup the vendor options
    int numberOfRows = 3;
    if (numSessions.length() > 0)
      numberOfRows++;

    JPanel labelPanel = new JPanel();
    labelPanel.setLayout( new GridLayout(numberOfRows,1,5,5) );

    labelPanel.add( new JLabel(RstStringPool.get(198)) );
    labelPanel.add( new JLabel(RstStringPool.get(199)) );
    if (numberOfRows > 3)
      labelPanel.add( new JLabel(RstStringPool.get(202)) );
    labelPanel.add( vendorOptionsLB = new JLabel(UiStringPool.get(10))  );

    JPanel valuePanel = new JPanel();
    valuePanel.setLayout( new GridLayout(numberOfRows,1,5,5) );
    valuePanel.add( new JLabel( imageTimestampString ) );
    valuePanel.add( new JLabel( mediaTypeString ) );
    if (numberOfRows > 3)
      valuePanel.add( new JLabel( numSessions ) );
    valuePanel.add( vendorOptionsTF = new AssistField(false)  );
    vendorOptionsTF.setText( vendorOptions );
    vendorOptionsLB.setLabelFor( vendorOptionsTF );


    // setup the entire panel
    innerPanel.add("West",labelPanel);
    innerPanel.add("Center",valuePanel);

    return innerPanel;
  }



  //this is the TSM panel: the XBSA-style info panel plus the TSM options
  private JPanel makeTSMPanel()
  {
    JPanel innerPanel = new JPanel();
    innerPanel.setLayout(new BorderLayout(10,10));

    String tsmGroupBoxLabel =   RstStringPool.get(204);
    tsmGroupBoxLabel = tsmGroupBoxLabel + " - " + parentSg.getHDRSetupWizard().getPrimaryDB().getFullName();

    JPanel tsmOptionsPanel = new JPanel();
    tsmOptionsPanel.setLayout( new BorderLayout(5,5) );
    tsmOptionsPanel.setBorder( new TitledBorder(tsmGroupBoxLabel) );


JPanel masterInputPanel = new JPanel();
masterInputPanel.setLayout( new BorderLayout(10,10) );
masterInputPanel.setBorder(new EmptyBorder(5,5,5,5));


    // setup the instruction list
    String tsmInstructions = "";
    // The instruction paragraphs are joined with "<p>&nbsp;<p>" so that MultiLineLabel shows a
    // blank line between them.
    tsmInstructions = tsmInstructions + RstStringPool.get(205)  + " " + RstStringPool.get(206) + " " + RstStringPool.get(207);
    tsmInstructions = tsmInstructions + "<p>&nbsp;<p>";
    tsmInstructions = tsmInstructions + RstStringPool.get(208)  + " " + RstStringPool.get(209) + " " + RstStringPool.get(210);
    tsmInstructions = tsmInstructions + "<p>&nbsp;<p>";
    tsmInstructions = tsmInstructions + RstStringPool.get(211)  + " " + RstStringPool.get(212);

    MultiLineLabel tsmInstructionsML = new MultiLineLabel(tsmInstructions);
    // Registering the smartguide as the listener lets it handle events from the instruction label.
    tsmInstructionsML.addMultiLineListener(parentSg);

    JPanel middleInputPanel = new JPanel();
    middleInputPanel.setLayout( new BorderLayout(10,10) );

    JPanel passwordPanel = makePasswordPanel();
    JPanel grantAccessPanel = makeGrantAccessPanel();
    JPanel revokeAccessPanel = makeRevokeAccessPanel();

    JPanel grantRevokePanel = new JPanel();
    grantRevokePanel.setLayout( new BorderLayout(10,10) );
    grantRevokePanel.add("North",grantAccessPanel);
    grantRevokePanel.add("Center",revokeAccessPanel);

    // put all the txt/cb/pb panels inside single panel
    middleInputPanel.add("North",passwordPanel);
    middleInputPanel.add("Center",grantRevokePanel);

    masterInputPanel.add("North",tsmInstructionsML);
    masterInputPanel.add("Center",middleInputPanel);


    tsmOptionsPanel.add("North",masterInputPanel);

    // create the outer panel
    JPanel outerPanel = new JPanel();
    outerPanel.setLayout(new BorderLayout(10,10));

    // The info block is the XBSA panel, so TSM also gets the timestamp, media type, optional
    // sessions row and the vendorOptionsTF field that updateModel saves.
    outerPanel.add( "North", makeXBSAPanel() );

    outerPanel.add( "Center", tsmOptionsPanel );

    return outerPanel;
  }

//TSM only
  private JPanel makePasswordPanel()
  {
    JPanel passwordPanel = new JPanel();
    passwordPanel.setLayout( new BorderLayout(20,10) );
    passwordPanel.setBorder(new EmptyBorder(0, 16, 0, 0));

      JPanel passwordInputPanel = new JPanel();
      passwordInputPanel.setLayout( new BorderLayout(20,10) );

      // The password field and query button are the TSM password controls that initTSMcontrols
      // fills and updateModel reads.
      tsmPasswordTF = new AssistPassword(false,20);
      queryAccessPB = new JButton(RstStringPool.get(215));
      queryAccessPB.setMnemonic(RstStringPool.getMnemonic(215));

      passwordInputPanel.add( "West", tsmPasswordTF );
      passwordInputPanel.add( "Center", queryAccessPB );

    JPanel passwordLabelPanel = new JPanel();
    passwordLabelPanel.setLayout( new BorderLayout(20,10) );
    passwordLabelPanel.add( "West", tsmPasswordLB = new JLabel( RstStringPool.get(214)) );
    passwordLabelPanel.add( "Center", passwordInputPanel );

    // now add things into place
    passwordPanel.add( "West", passwordLabelPanel );

    tsmPasswordLB.setLabelFor(tsmPasswordTF);

    return passwordPanel;
  }


//TSM only
  private JPanel makeGrantAccessPanel()
  {
    JPanel grantAccessPanel = new JPanel();
    grantAccessPanel.setLayout( new BorderLayout(5,5) );

    grantAccessCB = new JCheckBox(RstStringPool.get(218));
    grantAccessCB.setMnemonic(RstStringPool.getMnemonic(218));

    // The grant user and node fields start out enabled here. initTSMcontrols then enables or
    // disables them from the saved Grant state.
    grantUserNameTF  = new AssistField(true, 20);
    grantNodeNameTF = new AssistField(true,20);

    JPanel grantAccessInputPanel = new JPanel();
    grantAccessInputPanel.setLayout( new BorderLayout(15,5) );
    grantAccessInputPanel.setBorder(new EmptyBorder(0, 16, 0, 0));


      JPanel grantAccessLabelPanel = new JPanel();
      grantAccessLabelPanel.setLayout( new GridLayout(2,1,5,5) );

      grantAccessLabelPanel.add( grantUserNameLB = new JLabel(RstStringPool.get(216) ));
      grantAccessLabelPanel.add( grantNodeNameLB = new JLabel(RstStringPool.get(217) ));


      JPanel grantAccessTextPanel = new JPanel();
      grantAccessTextPanel.setLayout( new GridLayout(2,1,5,5) );

      grantAccessTextPanel.add( grantUserNameTF );
      grantAccessTextPanel.add( grantNodeNameTF );

      JPanel grantAccessWrapperTextPanel = new JPanel();
      grantAccessWrapperTextPanel.setLayout( new BorderLayout(5,5) );
      grantAccessWrapperTextPanel.add( "West", grantAccessTextPanel );


    // now add things into place
    grantAccessInputPanel.add( "West", grantAccessLabelPanel );
    grantAccessInputPanel.add( "Center", grantAccessWrapperTextPanel );

    grantAccessPanel.add( "North", grantAccessCB );
    grantAccessPanel.add( "Center", grantAccessInputPanel );


    grantUserNameLB.setLabelFor(grantUserNameTF);
    grantNodeNameLB.setLabelFor(grantNodeNameTF);

    return grantAccessPanel;
  }


  private JPanel makeRevokeAccessPanel()
  {
    // create the revoke access panel
    JPanel revokeAccessPanel = new JPanel();
    revokeAccessPanel.setLayout( new BorderLayout(5,5) );

    revokeAccessCB = new JCheckBox(RstStringPool.get(219));
    revokeAccessCB.setMnemonic(RstStringPool.getMnemonic(219));

    revokeAccessPanel.add( "North", revokeAccessCB );

    return revokeAccessPanel;
  }


  /***************************************************************
  *  Object Management routines
  ***************************************************************/

  /**
   * This method gets data from the restore command model for UI
   **/
  private void getDataFromModel()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.restore","RestoreSgImageInfoPage",this,
        "getDataFromModel()",
        new Object[] {database});
    }

    mediaType = parentSg.getGenericRestoreCM().getMediaType();
    imageTimestamp = parentSg.getGenericRestoreCM().getTimestamp();
    numSessions = parentSg.getGenericRestoreCM().getSessions();
    imageDLLLibrary = parentSg.getGenericRestoreCM().getDLLLibrary();
    imageFileLocations = parentSg.getGenericRestoreCM().getFileLocationsArray();
    // A null vendor options value becomes "" so that setText in the vendor and XBSA panels always
    // gets a string.
    if (parentSg.getGenericRestoreCM().getVendorOptions() == null)
      vendorOptions = "";
    else
      vendorOptions = parentSg.getGenericRestoreCM().getVendorOptions();

    CommonTrace.write( ct, "    mediaType        " + mediaType );
    CommonTrace.write( ct, "    imageTimestamp   " + imageTimestamp );
    CommonTrace.write( ct, "    numSessions      " + numSessions );
    CommonTrace.write( ct, "    imageDLLLibrary  " + imageDLLLibrary );
    CommonTrace.write( ct, "    vendorOptions    " + vendorOptions );

    CommonTrace.exit( ct );
  }

  /**
   * This method gets data from the HDR setup wizard for UI
   **/
  private void getDataFromHDRwizard()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("calbefen.ui.restore","RestoreSgImageInfoPage",this,
        "getDataFromHDRwizard()",
        new Object[] {database});
    }

    // need to get a translated and formatted timestamp version for displaying
    mediaTypeString = parentSg.getHDRSetupWizard().getMediaTypeString();
    imageTimestampString = parentSg.getHDRSetupWizard().getTimestampString();

    CommonTrace.write( ct, "    mediaTypeString        " + mediaTypeString );
    CommonTrace.write( ct, "    imageTimestampString   " + imageTimestampString );

    // The TSM fields keep their "" and false defaults unless the HDR wizard copies the image
    // through TSM.
    if ( parentSg.getHDRSetupWizard().isCopyImageTSM() )
    {
      tsmPassword            = parentSg.getHDRSetupWizard().getTsmPassword();
      tsmGrantAccessSelected = parentSg.getHDRSetupWizard().isTsmGrantAccessSelected();
      tsmGrantUserName       = parentSg.getHDRSetupWizard().getTsmGrantUserName();
      tsmGrantNodeName       = parentSg.getHDRSetupWizard().getTsmGrantNodeName();
      tsmRevokeAccessSelected= parentSg.getHDRSetupWizard().isTsmRevokeAccessSelected();
    }

    CommonTrace.exit( ct );
  }


//TSM only
  private void initTSMcontrols()
  {
    tsmPasswordTF.setText( tsmPassword );

    // The grant fields and the Revoke checkbox are enabled only when Grant was saved as selected.
    // This is the same rule itemStateChanged enforces.
    grantAccessCB.setSelected( tsmGrantAccessSelected );
    grantUserNameTF.setEnabled( tsmGrantAccessSelected );
    grantNodeNameTF.setEnabled( tsmGrantAccessSelected );
    grantUserNameTF.setText( tsmGrantUserName );
    grantNodeNameTF.setText( tsmGrantNodeName );
    revokeAccessCB.setEnabled( tsmGrantAccessSelected);
    revokeAccessCB.setSelected( tsmRevokeAccessSelected );
  }


//Only TSM has any listeners!
  private void addAllListeners() {
    queryAccessPB.addActionListener(this);
    grantAccessCB.addItemListener(this);
  }


//only TSM
  public void actionPerformed(ActionEvent ae)
  {
    if (ae.getSource() == queryAccessPB)
    {
      // The current password text is pushed to the HDR wizard before the query runs, so the query
      // uses what is typed now rather than what was saved on the last page exit.
      parentSg.getHDRSetupWizard().setTsmPassword( tsmPasswordTF.getText().trim() );
      parentSg.getHDRSetupWizard().runTsmQueryAccess();
    }
  }


//only TSM
  public void itemStateChanged(ItemEvent ie) {
    // Selecting Grant enables the user and node fields and also selects and enables Revoke.
    // Deselecting Grant disables them and clears Revoke. Revoke can therefore only be chosen while
    // Grant is selected, which matches what initTSMcontrols sets up.
    if ( ie.getStateChange() == ItemEvent.SELECTED )
    {
      if (ie.getSource().equals( grantAccessCB ) )
      {
        grantUserNameTF.setEnabled(true);
        grantNodeNameTF.setEnabled(true);
        revokeAccessCB.setSelected(true);
        revokeAccessCB.setEnabled(true);
      }
      else if (ie.getSource().equals( revokeAccessCB ) )
      {
      }

      // The page is marked complete only on a SELECTED change. checkPageComplete always sets it to
      // complete.
      checkPageComplete();
    }
    else if ( ie.getStateChange() == ItemEvent.DESELECTED )
    {
      if (ie.getSource().equals( grantAccessCB ) )
      {
        grantUserNameTF.setEnabled(false);
        grantNodeNameTF.setEnabled(false);
        revokeAccessCB.setSelected(false);
        revokeAccessCB.setEnabled(false);
      }
    }
  }

  /**
   * This method is called when the text in the control changes
   */
  public void changedUpdate(DocumentEvent e) {
  }


  /**
   * This method is called when the text in the control is modified (insert or remove)
   */
  public void insertUpdate(DocumentEvent e) {
    //these have to be here when you implement 'DocumentListener'
  }

  public void removeUpdate(DocumentEvent e) {
    //these have to be here when you implement 'DocumentListener'
  }


  /**
   * This method sets whether the "Next" button is enabled or disabled for this page.
   *
   */
  private void checkPageComplete()
  {
      setPageComplete( true );
  }

  /**
   * This method returns the timestamp of the selected image.
   *
   * @return String value of the timestamp
   */
  public String getTimestamp()
  {
      return imageTimestamp;
  }

  /**
   * This method returns a parsable string version of the selected image's media type.
   *
   * @return String value of the media type
   */
  public String getMediaTypeString()
  {
    String mediaTypeName = "";
    // The returned names are BARMediaPanel constants, not the translated text. Media types other
    // than 0, 1, 2 and 4 return "".
    switch ( mediaType )
    {
      case 0:
        mediaTypeName = BARMediaPanel.FILE_SYSTEM;
        break;
      case 1:
        mediaTypeName = BARMediaPanel.TSM;
        break;
      case 2:
        mediaTypeName = BARMediaPanel.VENDOR_DLL;
        break;
      case 4:
        mediaTypeName = BARMediaPanel.XBSA;
        break;
    }
    return mediaTypeName;
  }


  //Method to set the UA keys for all UI components
  private void setUAKeys()
  {
    // A failure while setting keys is swallowed and only printed when UA debugging is on, so page
    // setup still completes.
    try
    {

      // Each check is needed because only the components for the current media type are created.
      // The rest stay null.
      if (locationList != null) {
        locationList.putClientProperty("UAKey","RestoreSgImageInfoPage_locationList");}
      if (tsmPasswordTF != null) {
        tsmPasswordTF.putClientProperty("UAKey","RestoreSgImageInfoPage_tsmPasswordTF");}
      if (queryAccessPB != null) {
        queryAccessPB.putClientProperty("UAKey","RestoreSgImageInfoPage_queryAccessPB");}
      if (grantAccessCB != null) {
        grantAccessCB.putClientProperty("UAKey","RestoreSgImageInfoPage_grantAccessCB");}
      if (grantUserNameTF != null) {
        grantUserNameTF.putClientProperty("UAKey","RestoreSgImageInfoPage_grantUserNameTF");}
      if (grantNodeNameTF != null) {
        grantNodeNameTF.putClientProperty("UAKey","RestoreSgImageInfoPage_grantNodeNameTF");}
      if (revokeAccessCB != null) {
        revokeAccessCB.putClientProperty("UAKey","RestoreSgImageInfoPage_revokeAccessCB");}
      if (vendorOptionsTF != null) {
        // The vendor options field uses the BARMediaPanel key, not a key for this page.
        vendorOptionsTF.putClientProperty("UAKey","BARMediaPanel_vendorOptionsTextField");}
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }


} // End of Class definition for RestoreSgImageInfoPage
