package license;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.launchpad.ProgressComm;

import common.CommonTabbedPane;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.ImageRepository;
import common.MessageDialog;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.net.PasswordAuthentication;
import java.text.MessageFormat;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.HelpMenu;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;

public class LicenseCenter extends BackendServiceObjectManagerSystems implements ChangeListener, RegisteredTool {
    
    // Singleton instance of this LicenseCenterWindow
    private static LicenseCenter   licenseCenter         = null;
    private static LicenseCenterMenu menuBar             = null;
    private LicenseProgressWindow  progressIndicator     = null;
    private static ProgressComm    comm                  = null;
    private JFrame                 parentFrame           = null;
    private CommonToolBar        toolBar               = null;
    private CommonTabbedPane             tabPanel              = null;
    private LicenseInfoPanel       infoPanel             = null;
    private UserPanel              userPanel             = null;
    private StatsPanel             statsPanel            = null;
    private Product                selectedProduct       = null;
    private ProductComboBox        productComboBox       = null;
    private ProductListManager     listManager           = null;
    private int                    selectedProductIndex;
    private SelectInstanceDialog   selectInstanceDialog  = null;
    private SelectInstanceManager  sim                   = null;
    private PasswordAuthentication account               = null;
    private String                 instanceName          = null;
    private DB2Version             instanceVersion       = new DB2Version("9.1.0");

    /* Define tab values */
    public static final int        LICENSE_INFO_PANEL    = 0;
    public static final int        STATISTICS_PANEL      = 1;
    public static final int        USER_PANEL            = 2;

    /* Return Codes */
    public static final int        LIC_SWITCH_DONE               =   0;
    public static final int        LIC_SWITCH_WORKING            =   1;
    public static final int        LIC_SWITCH_FAILED_BUSY        =  -1;
    public static final int        LIC_SWITCH_FAILED_BAD_SYSTEM  =  -2;

    // Whether the pseudo unselected system entry has already been removed.
    private boolean                pseudoUnselectedRemoved = false;

    /**
    * Convenience method for accessing the one and only instance. This method can be called initially with or without a JFrame.
    * Subsequent calls must provide the JFrame.
    *
    * @return <code>LicenseCenter</code>
    */
    public static LicenseCenter getSingleInstance(JFrame aParentFrame) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", "getSingleInstance(JFrame aParentFrame)",new Object[] {aParentFrame});

		getSingleInstance(aParentFrame, true);
		// Always passes true for displayThis, but the constructor hides the window regardless of
		// that flag.
		return (LicenseCenter)CommonTrace.exit(dbTrace, licenseCenter);
    }
    
    /**
     * Returns null until one of the creating overloads has run.
     */
    public static LicenseCenter getSingleInstance() {
       return licenseCenter;
    }

    /**
    * Convenience method for accessing the one and only instance. This method can be called initially with or without a JFrame.
    * Subsequent calls must provide the JFrame.
    *
    * @param displayThis Indicates whether or not the LicenseCenter should be displayed
    * @return <code>LicenseCenter</code>
    */
    public static LicenseCenter getSingleInstance(JFrame aParentFrame, boolean displayThis) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", "getSingleInstance(JFrame aParentFrame, boolean displayThis)",new Object[] {aParentFrame, new Boolean(displayThis)});
			      
        // Lazily created on first call; later calls ignore both arguments and return the existing
        // instance.
        if ( licenseCenter == null ) {
            licenseCenter = new LicenseCenter(aParentFrame, displayThis);
        } 
        
		return (LicenseCenter)CommonTrace.exit(dbTrace, licenseCenter);
    }

    /**
    * Private constructor for singleton class.
    *
    * @param displayThis Indicates whether or not the LicenseCenter should be displayed at creation time
    */
    private LicenseCenter(JFrame aParentFrame, boolean displayThis) {
        super(aParentFrame, "eclipse:/topic/com.ibm.db2.luw.doc/welcome.html", "");
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", "LicenseCenter(JFrame aParentFrame, boolean displayThis)",new Object[] {aParentFrame, new Boolean(displayThis)});
			
        parentFrame = aParentFrame;
		// Kept hidden during construction so that signing on does not show the window immediately.
		setVisible(false);
      
        //prevent immediate display when signed on
        setTitle(LcStringPool.get(194) + CAInterpreter.getInstance().getInstallNameWithDashPrefix());
        
        if (comm == null){
            comm = ProgressComm.getSingleInstance();
        }
        if (comm != null) {
            // Startup progress is reported as 75 before the menus and layout are built, and as 90
            // after.
            comm.sendProgressInformation(75);
        }
        
        menuBar = new LicenseCenterMenu(this);
        // Entries 0 to 5 start disabled. setDefaultMenus and system selection enable them once a
        // system and product exist.
        menuBar.disableLicenseEntry(0);
        menuBar.disableLicenseEntry(1);
        menuBar.disableLicenseEntry(2);
        menuBar.disableLicenseEntry(3);
        menuBar.disableLicenseEntry(4);
        menuBar.disableLicenseEntry(5);
        setJMenuBar(menuBar);
        productComboBox = new ProductComboBox();
        // -1 means no product is selected yet; refreshProductList maps it to 0.
        selectedProductIndex = -1;
        makeLayout();
        if (comm != null) {
            comm.sendProgressInformation(90);
        }
        
        // The pseudo unselected system " " stands first until removePseudoUnselectedSystem takes it out
        systemsChoiceBox.insertItemAt(" ", 0);
        if (currentSelectedSystemIndex == -1)
            systemsChoiceBox.setSelectedIndex(0);
        else
            currentSelectedSystemIndex++;
        getSystemsChoice().addItemListener(this);
        getSystemsChoice().setMinimumSize(new Dimension(0,20));
        productComboBox.addItemListener(this);
        pack();
        
        //After build set things to blank
        infoPanel.setLicValues(null);
        statsPanel.setProduct(null);
        userPanel.setProduct(null);
		setDefaultMenus();
		setUAKeys();
		CommonTrace.exit(dbTrace);
    }

    /**
    * Called at the constructor time. Creates the layout for the various LicenseCenter panels
    * <p>
    */
    private void makeLayout() {
        setIconImage(ImageRepository.getIcon(ImageRepository.LICENSE_IMAGE2).getImage());
        JPanel aPanel = getPanel();
        getContentPane().setLayout(new BorderLayout(0, 0));
        getContentPane().add(makeAllPanels(aPanel));
    }

    private Container makeAllPanels(Container aContainer) {
        aContainer.setLayout(new BorderLayout(0, 0));
        toolBar = new NavigatorToolbar(this, null);
        aContainer.add("Center", makeMainPanel(getPanel()));
        getContentPane().add("North", toolBar);
        return aContainer;
    }

    private JPanel makeMainPanel(JPanel mainPanel) {
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add("North", makeSystemsPanel(getPanel()));
        mainPanel.add("Center", makeTabPanel());
        return mainPanel;
    }

    private Container makeProductComboBoxPanel(JPanel aContainer) {
        aContainer.setLayout(new BoxLayout(aContainer, BoxLayout.X_AXIS));
        aContainer.setAlignmentY(0.5f);

        // Built here rather than in the constructor because it needs productComboBox, which the
        // constructor creates before calling makeLayout.
        listManager = new ProductListManager(getCurrentDB2System(), this, productComboBox);

        productComboBox.setPreferredSize(new Dimension(200,25));
        
        listManager.addObserver(this);

        if(aContainer instanceof HotKeyPanel) {
            HotKeyPanel aHotKeyPanel = (HotKeyPanel) aContainer;
            aHotKeyPanel.setBorder(new EmptyBorder(6,0,6,0));
        }
        
        aContainer.add(new JLabel(LcStringPool.get(199)));
        aContainer.add(Box.createRigidArea(new Dimension(5,0)));
        aContainer.add(productComboBox);
        return aContainer;
    }

    private Container makeSystemsPanel(Container aContainer) {
        aContainer.setLayout(new BoxLayout(aContainer, BoxLayout.X_AXIS));
        ((HotKeyPanel)aContainer).setBorder(new EmptyBorder(5,5,5,5));
        // systemsPanel belongs to the superclass and must exist before makeLayout runs.
        systemsPanel.setAlignmentY(0.5f);
        aContainer.add(systemsPanel);
        aContainer.add(makeProductComboBoxPanel(getPanel()));
        return aContainer;
    }

    private Container makeTabPanel() {
        tabPanel = new CommonTabbedPane();
        tabPanel.setPreferredSize(new Dimension(600, 350));
        // Both panels receive the system name shown at construction, which may be null if the
        // systems box is still empty.
        infoPanel = new LicenseInfoPanel(this, (String)systemsChoiceBox.getSelectedItem());
        statsPanel = new StatsPanel(this, (String)systemsChoiceBox.getSelectedItem());
        userPanel = new UserPanel(this);
        tabPanel.addTab(LcStringPool.get(196), infoPanel);
        tabPanel.addTab(LcStringPool.get(166), statsPanel);
        tabPanel.addTab(LcStringPool.get(243), userPanel);
        // All tabs start disabled until setDefaultMenus finds a selected product.
        tabPanel.setEnabledAt(LICENSE_INFO_PANEL, false);
        tabPanel.setEnabledAt(USER_PANEL, false);
        tabPanel.setEnabledAt(STATISTICS_PANEL, false);

        tabPanel.addChangeListener(this);
        return tabPanel;
    }

    public DB2System getSelectedSystem() {
        return Host.getSingleInstance().getSystem(getCurrentSystemName());
    }

    /**
    * Is called to reset the product list with the possible changed for the selected system.
    */

    public void refreshProductList() {
        
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "refreshProductList()");
        //Set the correct system in the LincenseCenter window.
        listManager.setSystem(getCurrentDB2System());   
        // A combo box with no selection reports -1, which is mapped to 0 so the first product is
        // chosen after the list is rebuilt.
        selectedProductIndex = productComboBox.getSelectedIndex();

        if (selectedProductIndex == -1) {
            selectedProductIndex = 0;
        } else {
            selectedProductIndex = productComboBox.getSelectedIndex();
        }
        
        //Set the correct product list
        listManager.getProductList();
        
        // The item listener is removed while the index is set programmatically, so
        // itemStateChanged does not update the panels a second time. It is added back below unless
        // the early return path runs.
        productComboBox.removeItemListener(this);
        try {
            productComboBox.setSelectedIndex(selectedProductIndex);
        } catch (IllegalArgumentException iae) {
			CommonTrace.catchBlock(dbTrace);
            try {
                // The saved index may be out of range for the new list, for example 4 after the
                // list shrinks to 2 products, so the first item is tried next. If that also fails
                // the list is empty.
                productComboBox.setSelectedIndex(0);
            } catch (IllegalArgumentException iae2) { 
				CommonTrace.catchBlock(dbTrace);
                selectedProduct = null;
                infoPanel.setLicValues(selectedProduct);
                statsPanel.setProduct(selectedProduct);
                userPanel.setProduct(selectedProduct);
				setDefaultMenus();
				CommonTrace.exit(dbTrace);
				// This return skips the re-add of the item listener further down, but the finally
				// block still runs and re-applies panel state from getSelectedProduct.
				return;
            }
        }
        finally {
            // The finally block runs after every path, including the early return above, so the
            // panels always reflect the combo box's current product, or are blanked when there is
            // none.
            selectedProduct = productComboBox.getSelectedProduct();
            if(selectedProduct != null) {
                infoPanel.setLicValues(selectedProduct);                    
                statsPanel.setProduct(selectedProduct);                    
                userPanel.setProduct(selectedProduct);

                if(tabPanel.getSelectedIndex() == USER_PANEL) {
                    userPanel.refreshAll(false);
                } else if(tabPanel.getSelectedIndex() == STATISTICS_PANEL) {
                    // A begin time of 0 means no statistics exist, so the statistics refresh is
                    // skipped. setDefaultMenus disables that tab in the same case.
                    if(selectedProduct.getStatsBeginDate().getTime() > 0)
                        statsPanel.refreshAll(false);
                }
            } else {
                infoPanel.setLicValues(null);                    
                statsPanel.setProduct(null);                    
                userPanel.setProduct(null);                    
            }
            setDefaultMenus();
        }
        productComboBox.addItemListener(this);
		CommonTrace.exit(dbTrace);
    }

    /*
     *  Sets the new system. When provided with the system name will locate the corresponding
     *  combo box item to show as selected.
     */
    public synchronized int setSelectedSystem(String system, Observer notifyMe) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "setSelectedSystem(String system, Observer notifyMe)", new Object[] {system, notifyMe});

        
        int i;
        int index = -1;
        int ret = LIC_SWITCH_WORKING;

        // Scans the whole list without stopping early, so if a name appears twice the last match
        // wins.
        for (i = 0; i < systemsChoiceBox.getItemCount(); i++) {
            if ((system.compareTo((String)(String)systemsChoiceBox.getItemAt(i)) == 0)) {
                 index = i;
            }
        }

        if (index >= 0) {
            systemsChoiceBox.setSelectedIndex(index);
            setDefaultMenus();
            currentSelectedSystemIndex = index;
        }
        else {
            ret = LIC_SWITCH_FAILED_BAD_SYSTEM;
        }
        
		// A found system yields LIC_SWITCH_WORKING, never LIC_SWITCH_DONE; an unknown name yields
		// LIC_SWITCH_FAILED_BAD_SYSTEM.
		return CommonTrace.exit(dbTrace, ret);
    }

    public void setDefaultMenus() {
        int appliedState; 
        long beginDate;
		    
        // Both a missing combo box and an empty product list disable every tab and the license
        // actions. The else branch assumes getSelectedProduct is non-null whenever items exist.
        if ((productComboBox == null) || (productComboBox.getItemCount() == 0)) {
            for (int i=0; i < tabPanel.getTabCount(); i++)
                tabPanel.setEnabledAt(i, Boolean.FALSE.booleanValue());
                
            menuBar.disableLicenseActions();

        } else { 
            Product aProduct = ((ProductComboBox)productComboBox).getSelectedProduct();
            appliedState = aProduct.getLicenseStatus();
            beginDate = aProduct.getStatsBeginDate().getTime();
            tabPanel.setEnabledAt(LICENSE_INFO_PANEL, Boolean.TRUE.booleanValue());

            // If IT DO NOT have User policy and NOT have Processor policy then we should diable User/Stats panels.			
            if (!aProduct.isUserPolicyAvailable() && !aProduct.isProcessorPolicyAvailable()) {
                tabPanel.setEnabledAt(STATISTICS_PANEL, Boolean.FALSE.booleanValue());
                tabPanel.setEnabledAt(USER_PANEL, Boolean.FALSE.booleanValue());
                menuBar.disableLicenseEntry(1);
                tabPanel.setSelectedIndex(0);
            } else {// Enable View>Statistics tab menu item.
                menuBar.enableLicenseEntry(1);
                // If we have a User policy then check to see what kind.                
                if (aProduct.isUserPolicyAvailable() && aProduct.isUserPolicyEnabled()) {
                    tabPanel.setEnabledAt(USER_PANEL, Boolean.TRUE.booleanValue());
                    // If this is a registered user or connect policy we need to set up
                    // the user panel state. 
                    if (aProduct.isRegisteredPolicyEnabled() || aProduct.isRegisteredConnectPolicyEnabled()) 
                        userPanel.setEnabled(true, 1);
                    else
                        userPanel.setEnabled(false, 1);
                }
                else {
                    if (tabPanel.getSelectedIndex() == USER_PANEL)
                        tabPanel.setSelectedIndex(0);
                    tabPanel.setEnabledAt(USER_PANEL, Boolean.FALSE.booleanValue());
                }
            }
           
            // Sanity Check - should not be needed, just in case ...
            if (beginDate == 0) {
                if (tabPanel.getSelectedIndex() == STATISTICS_PANEL)
                    tabPanel.setSelectedIndex(0);
                tabPanel.setEnabledAt(STATISTICS_PANEL, Boolean.FALSE.booleanValue());
            } else {
                tabPanel.setEnabledAt(STATISTICS_PANEL, Boolean.TRUE.booleanValue());
            }

            menuBar.enableLicenseEntry(0);

            // License status 1 enables menu entry 2, and statuses 0 and 2 disable it. Any other
            // status leaves the entry as it was.
            if (appliedState == 1) {
                menuBar.enableLicenseEntry(2);
            } else if ((appliedState == 2 ) || (appliedState == 0)) {
                menuBar.disableLicenseEntry(2);
            } 
            
            // The user tab title depends on whether there is a connector data source policy.
            if (aProduct.isConnectorDataSourcePolicyAvailable()) 
                tabPanel.setTitleAt(USER_PANEL, LcStringPool.get(189));
            else 
                tabPanel.setTitleAt(USER_PANEL, LcStringPool.get(243));

            repaint();
        }
    }
    
    //
    // Refresh the product list when the window is opened.
    //
    
    public void windowOpened(WindowEvent e) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "windowOpened(WindowEvent e)", new Object[] {e});

        HotKeyFrame.setCurrentActiveFrame(this);
	// On open, the list is refreshed only when a system index is already being tracked.
	if(currentSelectedSystemIndex != -1)
		refreshAction(true);
        super.windowOpened(e);
		CommonTrace.exit(dbTrace);
    }
    
    public void windowClosing(WindowEvent e) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "windowClosing(WindowEvent e)", new Object[] {e});

        super.windowClosing(e);
        // The superclass's closing handling runs first, then shutdown.
        shutdown();
		CommonTrace.exit(dbTrace);
    }

    public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
        }
        if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
        }
    }

    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
        }
    }

    public void stateChanged(ChangeEvent e) {
        if(e.getSource() instanceof CommonTabbedPane) {
            if(tabPanel.getSelectedIndex() == USER_PANEL) {
                userPanel.refreshAll(false);
            } else if(tabPanel.getSelectedIndex() == STATISTICS_PANEL) {
                statsPanel.refreshAll(false);
            } 
        }
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        if ((e.getSource() instanceof JMenuItem) || (e.getSource() instanceof JPopupMenu)) {
            // The source is cast to JMenuItem even when the test matched JPopupMenu; a JPopupMenu
            // source would throw ClassCastException here.
            String cmd = ((JMenuItem)e.getSource()).getText();

            // removePseudoUnselectedSystem is evaluated only after the command text matches,
            // because && short-circuits. That keeps the pseudo entry from being removed by
            // unrelated menu commands.
            if (cmd.equals(LcStringPool.get(184)) && removePseudoUnselectedSystem() != null) {
                doAdd();
            }
            else if (cmd.equals(LcStringPool.get(270)) && removePseudoUnselectedSystem() != null) {
               doChange();
            }
            else if (cmd.equals(LcStringPool.get(268)) && removePseudoUnselectedSystem() != null) {
               doRemove();
            }
            else if (cmd.equals(LcStringPool.get(271))) {
               refreshAction(true);
            }
            else if (cmd.equals(LcStringPool.get(296))) {
               doSelectInstance();
            }
            else if (cmd.equals(LcStringPool.get(300))) {
               doGenerateReport();
            }
            else if (cmd.equals(LcStringPool.get(301))) {
               doResetReport();
            }

            else if (cmd.startsWith(HelpMenu.general)) {
               showHelp();
            }
            else if (cmd.equals(LcStringPool.get(288))) {
				// Exit shuts down the DB2 tools
				NavigatorRegistry.getSingleInstance().shutdownDB2Tools(this, this);
				shutdown();
            }
        } 
	    else super.actionPerformed(e);
	CommonTrace.exit(dbTrace);
    }

    public void itemStateChanged(ItemEvent e) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

        if ((e.getSource() == systemsChoiceBox) && (e.getStateChange() == ItemEvent.SELECTED)) {
            // Choosing the system that is already tracked does not reopen instance selection; only
            // a change of index does.
            if (getSystemsChoice().getSelectedIndex() != currentSelectedSystemIndex) {
                doSelectInstance();
            }
            menuBar.enableLicenseEntry(3);
            menuBar.enableLicenseEntry(4);
            menuBar.enableLicenseEntry(5);
        }
        // Unlike refreshProductList, a null product here leaves the panels and menus untouched.
        if(e.getSource() == productComboBox) { //we need to update information panels for newly selected products
            selectedProduct = ((ProductComboBox) productComboBox).getSelectedProduct();
            if(selectedProduct != null) {
                infoPanel.setLicValues(selectedProduct);                    
                statsPanel.setProduct(selectedProduct);                    
                userPanel.setProduct(selectedProduct);

                if(tabPanel.getSelectedIndex() == USER_PANEL) {
                    userPanel.refreshAll(false);
                } else if(tabPanel.getSelectedIndex() == STATISTICS_PANEL) {
                    if(selectedProduct.getStatsBeginDate().getTime() > 0)
                        statsPanel.refreshAll(false);
                } 
                setDefaultMenus();
            }
        }
        super.itemStateChanged(e);
	    CommonTrace.exit(dbTrace);
    }

    
    /**
     * Returns current DB2System. 
     *
     * @returns current DB2System.
     */    
    public DB2System getCurrentDB2System() {
        return Host.getSingleInstance().getSystem(getCurrentSystemName());
    }
    
    public ProductListManager getProductListManager(){
        return this.listManager;
    }


    /**
     * Triggers the user authentication process.
     *
     * @returns An integer indicating the auth error code.
     */
    public int authenticateUser() {
        int authenticateUser;
        String buttonPressed = "OK";

        authenticateUser = listManager.authenticateUser();

        // Codes -1092 and -22201 reopen the logon dialog, repeating as long as buttonPressed stays
        // "OK". If the dialog returns null, buttonPressed is set to "CANCEL", which ends the
        // loop.
        while(((authenticateUser == -1092)|| (authenticateUser == -22201)) && buttonPressed.equals("OK")) {
            // Build and call Logon dialog
            String[] buttonLabels = { LcStringPool.get( 297 ) };
            String[] buttonToolTips = { LcStringPool.get( 298 ) }; 
            LogonDialog lD = new LogonDialog( LcStringPool.get( 299 ),
                            "", buttonLabels, buttonToolTips, getFrame(), true );
            PasswordAuthentication authInfo = lD.challengeUser( getAccount());
            if( authInfo != null ) {
                setAccount( authInfo );
                // Re-try selected system
                authenticateUser = listManager.authenticateUser();
            } else {
                buttonPressed = "CANCEL";
            }
        }
        // The DBA7011E message is shown only if the loop ends with one of the two authorization
        // failure codes still set.
        if ((authenticateUser == -1092)||(authenticateUser == -22201)) {
            new MessageDialog(licenseCenter.getFrame(), "DBA7011E", null, 0L, null, licenseCenter, true);
        } 
        // Any nonzero result drops the stored credentials, so the next attempt starts without a
        // saved account.
        if(authenticateUser != 0) {
            setAccount(null);
        }
        return authenticateUser;
    }

    /* 
     * Perform a Generate Report Action.
     * First get the report from the list manager
     * then display it 
     */
    private void doGenerateReport() {

        String report = listManager.generateReport();

        if (report != null) {
            new ReportDialog(this, LcStringPool.get(302), report);
        }
    }

    /*
    * Perform a reset report action.
    */
    private void doResetReport() {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LResultProcessor", this, "doResetReport()");

        // Prompt and confirm 
        MessageDialog md = new MessageDialog( 
                        licenseCenter.getFrame(), 
                        25165824L,
                        "",
                        LcStringPool.get( 305 ),
                        null,
                        true,
                        null,
                        CommonImageRepository.MESSAGE_WARNING);
        // The confirmation result is compared by reference, so this branch runs only if the dialog
        // hands back the same "OK_RETRY" string instance; an equal but distinct string would skip
        // the reset.
        if (md.getLastActionCommand() == "OK_RETRY") {

            // The progress window opened here is not closed in this method; closing it is left to
            // the code that completes the reset.
            progress(true);  
            Thread t = new Thread() {
                public void run() {
                    listManager.resetReport();
                }
            };
            t.start(); 
        }
		CommonTrace.exit(dbTrace);
    }


    /*
    * Display a dialog to allow the user to select a different db2 instance.
    */
    private void doSelectInstance() {

        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LResultProcessor", this, "doSelectInstance()");
        
        DB2System s = getCurrentDB2System();
        int selectedIndex = systemsChoiceBox.getSelectedIndex();
        Context context = new Context();
        // Call attach to verify user credentials
        s.getCommonSystem().attach(context);
        if (context.getRC() == 0) {
            progress(true);  
            sim = new SelectInstanceManager( s );
            if (sim.getInstanceData() != null) {
                progress(false);
                String buttonPressed = "OK";

                selectInstanceDialog =  new SelectInstanceDialog(
                        this, 
                        sim, 
                        LcStringPool.get(152), 
                        LcStringPool.get(151));

                 buttonPressed = selectInstanceDialog.getLastActionCommand();
                                    
                 if ( buttonPressed.equals("OK") ) {
                    setInstanceName(selectInstanceDialog.getSelectedInstance() );
                    setInstanceVersion(selectInstanceDialog.getSelectedInstanceVersion());
                    // The systems box is put back to the index it had on entry, with its listener
                    // detached so this does not trigger another instance selection.
                    systemsChoiceBox.removeItemListener(this);
                    systemsChoiceBox.setSelectedIndex(selectedIndex);
                    systemsChoiceBox.addItemListener(this); 
                    refreshAction(true);
                }
            } else { 
                progress(false);
            }
        } else {
            CommonTrace.write(dbTrace, "System is not reachable. Authentication Error");
        }
        CommonTrace.exit(dbTrace);
    }

    /*
     * Perform a remove action.
     * First get the product name and number from the procduct list panel
     * then pass them along to the listmanger to remove it 
     */
    private void doRemove() {

        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LResultProcessor", this, "doRemove()");

        String productName;
        try {
            productName = getSelectedProduct().getName();
        } catch (NullPointerException npe) {
			CommonTrace.catchBlock(dbTrace);
            new MessageDialog( this.getFrame(), 
                               LcStringPool.get(234),  
                               (ResultProcessor)null 
                              );
			CommonTrace.exit(dbTrace);
            return;
        }

        // Confirm that the user really wants to remove the license 
        final JOptionPane optionPane = new JOptionPane();
        Object[] buttonArray = new Object[2];
        buttonArray[0] = LcStringPool.get(289);
        buttonArray[1] = LcStringPool.get(290);
        if (JOptionPane.OK_OPTION == optionPane.showOptionDialog(this,
            (Object) MessageFormat.format(LcStringPool.get(232), new String []{productName}),
            LcStringPool.get(268),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE,
            null,
            buttonArray,
            buttonArray[0]) )
        {
            progress(true);
            Thread t = new Thread() {
                public void run() {
                	// Authentication and removal run on a background thread. The selected product
                	// is read again inside the thread, so it reflects whatever is selected when
                	// the thread runs, not when the user confirmed.
                	if (authenticateUser() == 0) {
                    	listManager.removeLicense(getSelectedProduct().getNumber(), getSelectedProduct().getAnnotation());
                    	if(isRefreshProductListNeeded(true)) {
						refreshProductList();
                    	}
				}
                }
            };
            t.start();
        } 
        CommonTrace.exit(dbTrace);
    }


    /* 
     * Perform a change action.
     * Get the product name from the selected product
     * then open the license modify dialog
     */

    private void doChange() {

        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LResultProcessor", this, "doChange()");

        String productName = "";
        try {
            productName = getSelectedProduct().getName();
        } catch (NullPointerException npe) {
			CommonTrace.catchBlock(dbTrace);
            new MessageDialog( this.getFrame(), 
                               LcStringPool.get(234), 
                               (ResultProcessor)null 
                             );
			CommonTrace.exit(dbTrace);
            return;
        }

        String title2 = LcStringPool.get( 265 );
        String title  = MessageFormat.format(title2, new String [] {productName});

        LicenseModifyDialog licModDlg = new LicenseModifyDialog(licenseCenter, 
                                                                title, 
                                                                true);
		CommonTrace.exit(dbTrace);
    }

    /* 
     * Perform a add action.
     * Open the add license dialog
     */

    private void doAdd() {

        AddLicenseDialog aLD = new AddLicenseDialog (this, 
                LcStringPool.get( 105 ), 
                false);
    }


    /**
    * Called by AddLicenseDialog to actual do the Add
    */
    public int addLicense(String licenseNumber, String licenseAnnotation) {

            int result = listManager.addLicense(licenseNumber, licenseAnnotation);
            return result;
    }

   public int addLicense(String name, String userName, Observer object) {
            int result = listManager.addLicense(name, userName, object);
            return result;
   }
   
    public int addLicense(String name, 
                          String registeredUser, 
                          String company, 
                          String address1, 
                          String address2, 
                          String city, 
                          String country, 
                          Observer object) {
        return listManager.addLicense(name, registeredUser,company,address1,address2,city,country,object);
    }

    public int addLicense(String name, String registeredUser, String company,
                         String address1, String address2,
                         String city, String country) {
        return listManager.addLicense(name, registeredUser,company,address1,
                                      address2,city,country);
    }


    public String getInstallPath() {
        return listManager.getInstallPath();

    }
    
    public String getLicenseAgreementPath() {
        return listManager.getLicenseAgreementPath();
    }
    
    /* Removes the pseudo unselected system entry once, keeping the current
     * selection and adjusting the tracked index.
     * Returns null if no valid system is selected.
     */
    private String removePseudoUnselectedSystem() {

        // Get the current selected item for later restore across the remove 
        String selectedSystem = (String) systemsChoiceBox.getSelectedItem();

	       // If we have already removed, do not do it again.
        if (pseudoUnselectedRemoved == false ) {
	           // A null or blank selection means no usable system. The caller receives null, so
	           // the add, change or remove action guarded by this call does not run.
	           if ((selectedSystem == null) || 
                (selectedSystem.equalsIgnoreCase(" "))) {
                selectedSystem = null;
                new MessageDialog(this, 
                                  "DBA2030", 
                                  null, 
                                  0L, 
                                  null, 
                                  this, 
                                  true);
                // Restore the actual system if one is known.
                if (currentSelectedSystemIndex != -1) {
                    systemsChoiceBox.setSelectedIndex(currentSelectedSystemIndex);
                }

            } else {
                // Remove the pseudo entry, then restore the selection with the listener turned off
                try {
                    // The pseudo entry " " is removed only once, guarded by
                    // pseudoUnselectedRemoved. Removing it shifts every later entry up by one, so
                    // the tracked index is decremented to keep pointing at the same system, e.g.
                    // index 3 becomes 2.
                    systemsChoiceBox.removeItem(" ");
                    currentSelectedSystemIndex--;
                } catch (Throwable ae) {
                    // If removal throws, the index is incremented instead of left alone. It ends
                    // one above its value before the removal attempt, so later comparisons against
                    // the selected index will differ.
                    currentSelectedSystemIndex++;
                }
                // The listener is detached while the saved selection is restored, so that
                // reselecting the same system does not fire itemStateChanged and start another
                // instance selection.
                systemsChoiceBox.removeItemListener(this);
                systemsChoiceBox.setSelectedItem(selectedSystem);
                systemsChoiceBox.addItemListener(this);

                // Set only on the successful-selection path. If the selection is blank, the flag
                // stays false and the next add, change or remove runs the check again.
                pseudoUnselectedRemoved = true;
            }
        }
        // Return null if selected item is not valid
        // or return the selected item if things are good.
        return selectedSystem;

    }

    
    /**
    * Called due to need to reset the LicenseCenter window based on system selection change
    * or refresh action
    */
    public void refreshAction(boolean force) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "refreshAction(boolean ignoreCache)", new Object[] {new Boolean(force)});

        boolean ignore = force;
        if(this.isRefreshProductListNeeded(force)){
            progress(true);
            // The product list is rebuilt off the calling thread; the progress window is shown
            // before the thread starts and closed by the thread when it finishes.
            Thread t = new Thread() {
                public void run() {
                    refreshProductList();
                    progress(false);
                }
            };
            t.start();
        }

		CommonTrace.exit(dbTrace);
    }


    /*
     *  Returns if refreshing is necessary based on whether the system was switched from
     *  unselected to valid, valid to valid, or valid to unselected.
     *  If switched from valid to valid then OK to refresh. Otherwise, do not refresh and
     *  wipe out the product list.
     */

    public boolean isRefreshProductListNeeded(boolean force) {

        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LicenseCenter", this, "isRefreshProductListNeeded(boolean ignoreCache)", new Object[] {new Boolean(force)});
				       
        boolean doRefresh = false;
        int selectedIndex = this.getSystemsChoice().getSelectedIndex();
        String selectedSystem = (String) (String) this.getSystemsChoice().getSelectedItem();
        // A negative index or the blank pseudo entry both count as no selection. The product list
        // and panels are cleared and false is returned, and the negative or blank index is stored
        // as the tracked index.
        if ((selectedIndex < 0) || (selectedSystem.equalsIgnoreCase(" "))) {
            // Selection is not valid. Therefore, do not refresh. Clear out the product list and update menus.
            // But first keep track of the known last useable system by saving current index.
            currentSelectedSystemIndex = selectedIndex;
            productComboBox.removeAll();
            setDefaultMenus();

            // Clear out panels
            infoPanel.setLicValues(null);                    
            statsPanel.setProduct(null);                    
            userPanel.setProduct(null);

        } else {
            // The selection is valid so check to see if selected system has changed.
            if ((selectedIndex != currentSelectedSystemIndex) || force ) {
                currentSelectedSystemIndex = selectedIndex;
                doRefresh = true;
            }
        }
		return CommonTrace.exit(dbTrace, doRefresh);
    }
    
    /**
    * Called to control the display of the "please wait" progress window.
    */
    public void progress(boolean doProgress) {
        if(doProgress) {
            // At most one progress window exists at a time; repeated calls with true reuse it.
            if(progressIndicator == null) {
                progressIndicator = new LicenseProgressWindow(this, 0);
            }
        } else {
            if(progressIndicator != null) {
                progressIndicator.stop();
                progressIndicator = null;
            }
        }
    }
    
      public void pauseProgress() {
        if(progressIndicator != null) {
           progressIndicator.pauseTimer();
        }
     }

    public void resumeProgress() {
        if (progressIndicator != null) {
           progressIndicator.resumeTimer(); 
        } else { 
            // If no progress window exists, resuming creates a fresh one instead of doing nothing.
            progressIndicator = new LicenseProgressWindow(this, 0);
        } 
   }
    
    /**
    * Called as a result of the addition or deletion of a system from the list of system
    * maintained by the Systems Panel.
    *
    * @param systemChanged the name of the system affected by the Systems Panel change
    * @param actionTaken Indicates whther the action taken was DELETE or ADD
    * @param systemWasCurrent Indicates whether or not the affected system was the current system
    */
    public void systemsPanelChangeNotification(String systemChanged,
                                               String actionTaken,
                                               boolean systemWasCurrent) {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LResultProcessor", this, "systemsPanelChangeNotification(String systemChanged, String actionTaken, boolean systemWasCurrent)", new Object[] {systemChanged, actionTaken, new Boolean(systemWasCurrent)});

        if (actionTaken.compareTo("DELETE") == 0) {
        }
        
        if (actionTaken.compareTo("ADD") == 0) {
        }
		CommonTrace.exit(dbTrace);
    }

    /**
    * Called upon exiting the application.
    *
    */
    public void shutdown() {
        CommonTrace dbTrace = null;
        if (CommonTrace.isTrace())
			dbTrace = CommonTrace.create("license", "LResultProcessor", this, "shutdown()");

		CommonTrace.exit(dbTrace);
    }

    /**
    * Returns the currently selected product.
    *
    * @return The currently selected product or <code>null</code>.
    */
    public Product getSelectedProduct() {
        return selectedProduct;
    }
    
    /**
     * Sets the account credentials for the connected system.
     */
    public void setAccount( PasswordAuthentication account ) {
        this.account = account;
    }
    
    /**
     * Returns the account credentials for the connected system.
     */
    public PasswordAuthentication getAccount() {
        return account;
    }
    
    /*
     * Sets the instance name selected by the user
     */
    public void setInstanceName (String newInstanceName) {
      instanceName = newInstanceName;
    }

    /*
     * Sets the instance version selected by the user
     */
    public void setInstanceVersion (DB2Version newInstanceVersion) {
      instanceVersion = newInstanceVersion;
    }


    /*
     * Returns the instance name selected by the user
     */
    public String getInstanceName () {
      return instanceName;
    }
    
    /*
     * Returns the instance version selected by the user
     */
    public DB2Version getInstanceVersion () {
      return instanceVersion;
    }

	/**
     * Set the UAKeys for tools
     */	
	private void setUAKeys(){
		// Failures while tagging components are printed only in UA debug mode and are otherwise
		// ignored.
		try{
			menuBar.putClientProperty("UAKey","LicenseCenter_menuBar");
			productComboBox.putClientProperty("UAKey","LicenseCenter_productComboBox");

		}catch(Exception e){
			if (UAManager.getDebug())
				System.out.println(e);

		}
	}

    public ToolActionI getToolAction() {
        return new LicenseCenterAction();
    }

    public java.awt.Window getToolWindow() {
        return this;     
    }

    class LResultProcessor implements ResultProcessor {

        public void processResult(Object result, Object passedIn) {
        }
    }


}
