/*
 * Builds and runs the wizard page where the user names a new database and picks its path, alias,
 * description and, depending on the attached instance version and platform, XML, restrictive,
 * storage-management and default page size options. The constructor reads the instance version
 * once; makeLayout then uses it to decide which widgets exist, and updateModels reads those same
 * widgets back into the shared create-database command model when the page is left. Typing in the
 * name field toggles whether the page counts as complete. The storage radio buttons and the XML
 * check box call back into the owning wizard to show or hide other pages and change the codeset.
 */
package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.HotKeyFrame;
import common.ImageRepository;
import common.JComboBoxModel;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DatabaseNewSgNamePage extends SgNotebookPage
implements DocumentListener , ActionListener {

	/**
	 * Laid out as two five-row grids, labels in labelPanel and inputs in fieldPanel, so each label
	 * must be added in the same order as its input to stay on the same row.
	 */
	JPanel panel1, panel2, panel3, labelPanel, fieldPanel;
	private AutoStoragePanel manageStoragePanel;
	JLabel databaseNameLabel, dbNameTitle, dbDirectoryTitle, dbAliasTitle,
	dbDescriptionTitle, dbCatalogNodeTitle;
	FixedTextField dbName, dbAlias, dbDescription; 
	DriveChoice dbDrive;
	DirectoryField dbDirectory;
	NodeChoice dbCatalogNode;

	private DatabaseNewSg sgRef; 

	private JPanel pageSizePanel;

	private JComboBox pageSizeComboBox = null; 
	private JComboBoxModel pageSizeModel = null; 

	private JPanel restrictivePanel = null;
	private JCheckBox restrictiveCheckBox = null;

	private JCheckBox xmlCheckBox = null;

	private static String FOUR_K = SgStringPool.get(123);
	private static String EIGHT_K = SgStringPool.get(124);
	private static String SIXTEEN_K = SgStringPool.get(125);
	private static String THIRTYTWO_K = SgStringPool.get(126);

	/**
	 * Static, so every instance of this page shares it; holds the chosen default page size in the
	 * same unit as the combo entries, 4 to 32, kept in step with the byte value written to the
	 * command model.
	 */
	public static int pageSize = 4;
	private final String[] pageSizes = { 
			FOUR_K, 
			EIGHT_K, 
			SIXTEEN_K, 
			THIRTYTWO_K
	};

	private DB2Version instVersion = null;

	/**
	 * Fetches the attached instance version, which later methods use to choose which widgets to
	 * build and which model fields to fill.
	 */
	public DatabaseNewSgNamePage(SgSmartGuide parentSG) {
		super(parentSG, "pcrdb01",  //$NON-NLS-1$
				"", SgStringPool.get(91), //$NON-NLS-1$
				SgStringPool.get(92)+" "+
						SgStringPool.get(93)+" "+
						SgStringPool.get(94)+" "+
						TablespaceNewSgStringPool.get(2),
						SgStringPool.get(90),
						ImageRepository.SG_DB2CDS1); 

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sg", "DatabaseNewSgNamePage", this, "DatabaseNewSgNamePage(SgSmartGuide parentSG)");
		}

		this.sgRef = (DatabaseNewSg) parentSG;	
		
		Context context = new Context();
		this.instVersion = sgRef.getInstance().getAttachedVersion(context);
		
		if (context.getException() != null) {
			if (CommonTrace.isTrace()) {
				CommonTrace.write(trace, "Exception getting attached version " + context.getException());
			}
		}
		else {
		    
			// Marked incomplete only when the version lookup succeeded; the name listener later
			// flips this once a name is typed.
			this.setPageComplete(false);	// If connect was successful, set ready to create to false
		}

		CommonTrace.exit(trace); 
	}

	/**
	 * Loads the page's data through the owning wizard when the page is first needed rather than at
	 * construction.
	 */
	public void delayedInit() throws DelayedInitException {
		CommonTrace trace = null; 
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sg", "DatabaseNewSgNamePage", this, "delayedInit()");
		}

		sgRef.initDataForNamePage(); 

		CommonTrace.exit(trace); 
	}

	protected void makeLayout() {
		dbNameTitle = new JLabel(SgStringPool.get(95));
		dbAliasTitle = new JLabel(SgStringPool.get(98));
		dbDescriptionTitle = new JLabel(SgStringPool.get(99));

		dbName = new FixedTextField(true, 8, 8);
		this.setDefaultFocusComponent(dbName); 
		dbAlias = new FixedTextField(8, 8);
		dbDescription = new FixedTextField(30, 30);

		labelPanel = new JPanel();

		labelPanel.setLayout(new GridLayout(5,1,5,5)); 

		labelPanel.add(dbNameTitle);

		fieldPanel = new JPanel();

		fieldPanel.setLayout(new GridLayout(5,1,5,5));
		fieldPanel.add(dbName);
		dbName.getDocument().addDocumentListener(this);

		// The label for dbDirectory varies depending on whether the OS is windows or os/2.


		String dftDBPath = ""; 
		// A missing DFTDBPATH value leaves the default path empty, so neither the drive chooser
		// nor the directory field gets preselected.
		String tmpDFTDBPATH = sgRef.getDBMConfig().getDbmCfgValue("DFTDBPATH");
		if (tmpDFTDBPATH != null) {
			dftDBPath = tmpDFTDBPATH; 
		}

		if (this.sgRef.getIsWinOS2()) { // If the OS is windows or os/2

			dbDirectoryTitle = new JLabel(SgStringPool.get(96));

			// If the version is earlier than v9.0
			if ( !this.instVersion.isAtLeast( 9 ) ) {
				// On Windows or OS/2 before version 9 the path is chosen only as a drive, and
				// dbDirectory is never created; updateModels tests the same condition to know
				// which of the two to read, so the two checks must stay identical.
				dbDrive = new DriveChoice(sgRef.myFileSystem, sgRef.DASok);   
				fieldPanel.add(dbDrive); 

				if ( (dftDBPath != null) && (! dftDBPath.equals("")) ) {
					this.dbDrive.selectDrive(dftDBPath);
				}
			}

		}
		else {
			dbDirectoryTitle = new JLabel(SgStringPool.get(97));
		}

		// If the OS is not windows or os/2 or the version is v9.0 or greater
		if ( ( !this.sgRef.getIsWinOS2() ) || ( this.instVersion.isAtLeast( 9 ) ) ){
			dbDirectory = new DirectoryField(sgRef.myFileSystem, sgRef.DASok, (HotKeyFrame)parentSG.getParentFrame());
			if ( (dftDBPath != null) && (! dftDBPath.equals("")) ) {
				if (this.sgRef.getIsWinOS2()) {
					// Appends a backslash on Windows or OS/2 so a default such as C: is shown as
					// C:\ in the directory field.
					dftDBPath += "\\";
				}
				dbDirectory.setDirectory( dftDBPath );
			}
			fieldPanel.add(dbDirectory); 
			// Edits to the directory text notify the storage page rather than this page, so the
			// storage page can react to the chosen database path.
			dbDirectory.getDirectoryField().getTextField().getDocument().addDocumentListener(this.sgRef.databaseNewSgStoragePage);
		}

		labelPanel.add(dbDirectoryTitle);

		labelPanel.add(dbAliasTitle);
		labelPanel.add(dbDescriptionTitle); 

		fieldPanel.add(dbAlias);
		fieldPanel.add(dbDescription); 

		if (sgRef.getIsEEE()) {
			dbCatalogNode = new NodeChoice(this.sgRef.getInstance());
			dbCatalogNodeTitle = new JLabel(SgStringPool.get(100));
			labelPanel.add(dbCatalogNodeTitle);      
			fieldPanel.add(dbCatalogNode);     		 
		}

		panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5,5));
		panel2 = new JPanel();
		panel2.setLayout(new BorderLayout(5,5)); 
		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5,5));

		panel3.add(labelPanel, BorderLayout.WEST);
		panel3.add(fieldPanel, BorderLayout.CENTER);

		// The following panel is used to contain the xml and restrictive checkboxes, storage and page size. 
		JPanel southPanel = new JPanel(new GridLayout(3,1));

		JPanel tempPanel = new JPanel(new GridLayout(2,1));

		// From 9.5 on, initXMLPanel creates nothing, so only the restrictive check box is placed;
		// between 9.0 and 9.5 both check boxes are shown; below 9.0 neither exists and both fields
		// stay null.
		if ( this.instVersion.isAtLeast( 9, 5 ) ) {
			initXMLPanel(); 
			initRestrictivePanel(); 

			tempPanel.add( restrictiveCheckBox ); 

			southPanel.add( tempPanel ); 
		}
		else if ( this.instVersion.isAtLeast( 9 )) {
			initXMLPanel(); 
			tempPanel.add( xmlCheckBox ); 

			initRestrictivePanel(); 
			tempPanel.add( restrictiveCheckBox );

			southPanel.add(tempPanel);
		}

		if (sgRef.isAutoStorageCapable()) {
			initStoragePanel();
			southPanel.add(manageStoragePanel);
		}

		if (isPageSizeOptionSupported()) {
			initPageSizePanel();
			southPanel.add(pageSizePanel); 
		}

		panel3.add(southPanel, BorderLayout.SOUTH ); 

		panel2.add(panel3, BorderLayout.WEST); 
		panel1.add(panel2, BorderLayout.NORTH); 

		// Must run after every widget above is built, because it tags whatever components exist at
		// this point.
		setUAKeys();
		this.setClient(panel1);
	}

	private void initStoragePanel() {

		manageStoragePanel = new AutoStoragePanel();

		// Both radio buttons report to actionPerformed, which swaps which wizard pages are
		// visible.
		manageStoragePanel.getAutoStorageButton().addActionListener(this);
		manageStoragePanel.getManualStorageButton().addActionListener(this);
	}

	public void initPageSizePanel() {

		pageSizePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		
		// create component
		JLabel pageSizeLabel = new JLabel(SgStringPool.get(122)); 
		pageSizeLabel.setDisplayedMnemonic(SgStringPool.getMnemonicCode(122)); 
		this.pageSizeComboBox = new JComboBox();
		this.pageSizeComboBox.addItemListener( new PageSizeItemListener() );
		pageSizeLabel.setLabelFor( pageSizeComboBox );

		this.pageSizeModel = new JComboBoxModel();
		this.pageSizeModel.setModelValues( new Vector( Arrays.asList( this.pageSizes  )  )); 
		this.pageSizeComboBox.setModel( pageSizeModel );

		// Add components to the panel. 
		pageSizePanel.add( pageSizeLabel );
		pageSizePanel.add( this.pageSizeComboBox );

		// set the default page size model value as if the user picked 4k. 
		if ( this.isPageSizeOptionSupported() ) {
			// Seeds the model with 4096 bytes, matching the first combo entry and the pageSize
			// default of 4, so the model holds a value even if the user never touches the combo.
			this.sgRef.getCreateDbCmdModel().setDftPageSize( 4096 ); 
		}
	}

	/**
	 * This method determines if the page size option is supported for the version that you are using. 
	 *
	 * @return Returns true if page size option is supported and false if not. 
	 */
	private boolean isPageSizeOptionSupported() {

		// True for 8.2.2 and any later version.
		return ( this.instVersion.isAtLeast( 8, 2, 2) );

	}

	public void initRestrictivePanel( ) {

		restrictivePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

		restrictiveCheckBox = new JCheckBox(SgStringPool.get(120), false);
		restrictiveCheckBox.setMnemonic(SgStringPool.getMnemonicCode(120));
		//UA
		restrictiveCheckBox.setName("sg.DatabaseNewSg.restrictiveCheckBox");
		restrictivePanel.add( restrictiveCheckBox ); 

	}

	public void initXMLPanel() {

		if ( ! this.instVersion.isAtLeast( 9, 5 ) ) {

			// Create the XML check box. 

			this.xmlCheckBox = new JCheckBox( SgStringPool.get(968), false );
			this.xmlCheckBox.setMnemonic( SgStringPool.getMnemonicCode( 968 ) );

			this.xmlCheckBox.setName("sg.DatabaseNewSg.xmlCheckBox");
			this.xmlCheckBox.addActionListener(this);

			// On a partitioned instance the XML box is shown but disabled, so the user cannot
			// select it there.
			if ( this.sgRef.getInstance().isPartitioned() ) {
				this.xmlCheckBox.setEnabled( false ); 
			}
			else { 
				this.xmlCheckBox.setEnabled( true ); 
			}
		}
	}

	/**
	 * Implements the ActionListener interface. 
	 */
	public void actionPerformed(ActionEvent e) {

		Object source = e.getSource();

		// Automatic storage hides the table space pages and shows the storage page; manual storage
		// does the reverse.
		if(source == manageStoragePanel.getAutoStorageButton()) {
			sgRef.showTablespacePages(false);
			sgRef.showStoragePage(true);
		}

		if(source == manageStoragePanel.getManualStorageButton()) {
			sgRef.showTablespacePages(true);
			sgRef.showStoragePage(false);
		}
		
		if (source == xmlCheckBox) {
			
			// If the XML Check Box is Selected.
			if (this.xmlCheckBox.isSelected() ) {
				
				sgRef.databaseNewSgRegionPage.setCodesetToUnicode();
			}
			else {
				
				sgRef.databaseNewSgRegionPage.setCodesetToDefault();
			}		
		}
	}

	/**
	 * Leaving the page is the point where the widget values are copied into the command model.
	 */
	public void pageExited() {

		this.updateModels(); 

	}

	public void updateModels() {

		CreateDatabaseCommandModel commandModel = sgRef.getCreateDbCmdModel();

		commandModel.setDbName(dbName.getText());
		commandModel.setDbAlias(dbAlias.getText());

		// Must mirror the condition in makeLayout that decides whether dbDrive or dbDirectory was
		// built.
		if (sgRef.getIsWinOS2() && ( ! this.instVersion.isAtLeast( 9 ) ) )
		{
			commandModel.setPath(dbDrive.getDrive());
		} else {
			commandModel.setPath(dbDirectory.getDirectory());
		}

		// An empty description leaves the model comment as it was instead of setting it to an
		// empty string.
		if(dbDescription.getText().length() > 0) {
			commandModel.setComment(dbDescription.getText());
		}

		// If this version of DB2 supports autostorage options
		if (sgRef.isAutoStorageCapable()) {
			commandModel.setIsAutoStorageCapable(true);
			
			// If auto manage is set
			if(getAutoManageButton().isSelected()){
				
				commandModel.setIsDBUsingAutoStorage(true);

				// Use the database path as storage path when there is no dbPathCheck or it is selected.
				if ( ( sgRef.databaseNewSgStoragePage.getDbPathCheck() ==null) || (sgRef.databaseNewSgStoragePage.isDbPathCheckSelected() ) ) { 
					commandModel.setDbPathStorPath( true );
				}
			}
			// If manual manage is set
			else { 
				commandModel.setIsDBUsingAutoStorage(false);
			}
		}
		// If it doesn't support autostorage
		else{
			commandModel.setIsAutoStorageCapable(false);
		}

		// The restrictive flag is written for every version 9 or later, where makeLayout always
		// creates the check box.
		if ( this.instVersion.isAtLeast( 9 ) ) {

			commandModel.setIsRestrictive( this.restrictiveCheckBox.isSelected() );
		}



	}

	public String getDbNameText(){
		return dbName.getText();
	}

	public JRadioButton getAutoManageButton() {
		return manageStoragePanel.getAutoStorageButton();
	}

	public JRadioButton getManualManageButton() {
		return manageStoragePanel.getManualStorageButton();
	}

	// all the following are DocumentListener interface methods
	public void changedUpdate(DocumentEvent evt) {
		// changedUpdate reports attribute changes, which a plain text document does not raise, so
		// only insert and remove are expected.
		new Exception("this method should never be called").printStackTrace();
	}

	public void insertUpdate(DocumentEvent evt) {
		// The page is complete exactly when the name field holds any text; removals reuse this
		// same check.
		if (dbName.getText().equals("")) setPageComplete(false);
		else setPageComplete(true);
	}

	public void removeUpdate(DocumentEvent evt) {
		insertUpdate(evt);
	}

	public boolean isXMLEnabled() {

		return this.xmlCheckBox.isSelected();  

	}

	public void setXMLEnabled( boolean xmlState) {

		// From 9.5 on the XML check box is never created, so the state request is ignored there.
		if (!this.instVersion.isAtLeast(9, 5)) {	// check 9.5
			this.xmlCheckBox.setSelected( xmlState );
		}	

	}

	/**
	 * Set the unique accessibility keys for UA
	 */

	private void setUAKeys()
	{

		// Any null component flags exceptionFound and ends in the NullPointerException below;
		// getAutoManageButton and getManualManageButton also throw when the storage panel was
		// never built, which lands in the same handler. Either way the trace is printed only when
		// UA debugging is on.
		try {
			boolean exceptionFound = false;

			/*
			 * attempt to place unique UAKeys
			 */
			if (dbName != null) {
				dbName.putClientProperty("UAKey", "DatabaseNewSgNamePage_dbName");
			} else {
				exceptionFound = true;
			}

			if (dbAlias != null) {
				dbAlias.putClientProperty("UAKey", "DatabaseNewSgNamePage_dbAlias");
			} else {
				exceptionFound = true;
			}

			if (dbDescription != null) {
				dbDescription.putClientProperty("UAKey", "DatabaseNewSgNamePage_dbDescription");
			} else {
				exceptionFound = true;
			}


			if(getAutoManageButton() != null) {
				getAutoManageButton().putClientProperty("UAKey", "DatabaseNewSgNamePage_autoManageButton");
			} else {
				exceptionFound = true;
			}

			if(getManualManageButton() != null) {
				getManualManageButton().putClientProperty("UAKey", "DatabaseNewSgNamePage_manualManageButton");
			} else {
				exceptionFound = true;
			}

			if (pageSizeComboBox != null) {
				pageSizeComboBox.putClientProperty("UAKey", "DatabaseNewSgNamePage_pageSizeComboBox");
			} else {
				exceptionFound = true;
			}

			if (xmlCheckBox != null) {
				xmlCheckBox.putClientProperty("UAKey", "DatabaseNewSgNamePage_xmlCheckBox");
			} else {
				exceptionFound = true;
			}

			if (restrictiveCheckBox != null) {
				restrictiveCheckBox.putClientProperty("UAKey", "DatabaseNewSgNamePage_restrictiveCheckBox");
			} else {
				exceptionFound = true;
			}


			if (exceptionFound) {
				throw new NullPointerException();
			}

		} catch (Exception uaE) {

			if (UAManager.getDebug())
			{	
				uaE.printStackTrace();
			} 
		}

	}

	class PageSizeItemListener implements ItemListener {

		public PageSizeItemListener() {
		}

		/**
		 * Selecting an entry usually fires a deselect event for the old item and a select event
		 * for the new one; both read the current selection, so they write the same value.
		 */
		public void itemStateChanged( ItemEvent e ) {

			CreateDatabaseCommandModel commandModel = sgRef.getCreateDbCmdModel();

			String selectedValue = (String)pageSizeComboBox.getSelectedItem();
			
			// Maps each entry to bytes and to the shared unit value: EIGHT_K gives 8 times 1024,
			// 8192 bytes, and pageSize 8. A selection matching none of the four strings leaves
			// both unchanged.
			if ( selectedValue.equals( FOUR_K ) ) {

				commandModel.setDftPageSize( 4096 );
				pageSize = 4;
			}
			else if ( selectedValue.equals( EIGHT_K ) ) {

				commandModel.setDftPageSize( 8192 );
				pageSize = 8;
			}
			else if ( selectedValue.equals( SIXTEEN_K ) ) {

				commandModel.setDftPageSize( 16384 );
				pageSize = 16;
			}
			else if ( selectedValue.equals( THIRTYTWO_K ) ) {

				commandModel.setDftPageSize( 32768 );
				pageSize = 32;
			}
		}	
	}
}
