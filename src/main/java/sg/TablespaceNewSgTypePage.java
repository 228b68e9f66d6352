package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * This class is the notebook page on which users specify the type of
 * tablespace to create.
 */
public class TablespaceNewSgTypePage extends SgNotebookPage implements ItemListener
{
    // The following ints are used as version numbers
    private final int VERSION_SEVEN = 7;
    private final int VERSION_EIGHT = 8;

   /**
     * String used as a TOC entry.
     */
    private final static String TOC_TEXT = TablespaceNewSgStringPool.get(8);

    /**
     * String used as a title for the notebook page.
     */
    private final static String TITLE_TEXT = TablespaceNewSgStringPool.get(9);

    /**
     * String used as a description for the notebook page.
     */
    private final static String DESC_TEXT = TablespaceNewSgStringPool.get(10);
    
    /**
     * String used as a description for the notebook page when the SG was launched
     * from the select key columns page in table SG
     */
    private final static String DESC_TEXT_CREATE_TABLE_SG = TablespaceNewSgStringPool.get(11);

    /**
     * String used as the label for a radio button.
     */
    private final String REGULAR_RBUTTON_LABEL = TablespaceNewSgStringPool.get(13);

    /**
     * String used as the label for a radio button.
     */
    private final String LARGE_RBUTTON_LABEL = TablespaceNewSgStringPool.get(16);

    /**
     * String used as the label for a radio button.
     */
    private final String LARGE_RBUTTON_LABEL_PRE_V8 = TablespaceNewSgStringPool.get(19);

    /**
     * String used as the label for a radio button.
     */
    private final String SYSTEMTEMP_RBUTTON_LABEL = TablespaceNewSgStringPool.get(22);

    /**
     * String used as the label for a radio button.
     */
    private final String USERTEMP_RBUTTON_LABEL = TablespaceNewSgStringPool.get(25);

    /**
     * Mnemonic for a radio button
     */
    private final char REGULAR_RBUTTON_MNEMONIC = TablespaceNewSgStringPool.getMnemonic(13);
   
    /**
     * Mnemonic for a radio button.
     */
    private final char LARGE_RBUTTON_MNEMONIC = TablespaceNewSgStringPool.getMnemonic(16);

    /**
     * Mnemonic for a radio button.
     */
    private final char SYSTEMTEMP_RBUTTON_MNEMONIC = TablespaceNewSgStringPool.getMnemonic(22);

    /**
     * Mnemonic for a radio button.
     */
    private final char USERTEMP_RBUTTON_MNEMONIC = TablespaceNewSgStringPool.getMnemonic(25);

    /**
     * String used for explanatory text.
     */
    private final String REGULAR_TEXT = TablespaceNewSgStringPool.get(14);

    /**
     * String used for explanatory text.
     */
    private final String LARGE_TEXT = TablespaceNewSgStringPool.get(17);

    /**
     * String used for explanatory text.
     */
    private final String LARGE_TEXT_PRE_V8 = TablespaceNewSgStringPool.get(20);

    /**
     * String used for explanatory text.
     */
    private final String SYSTEMTEMP_TEXT = TablespaceNewSgStringPool.get(23);

    /**
     * String used for explanatory text.
     */
    private final String USERTEMP_TEXT = TablespaceNewSgStringPool.get(26);

    /**
     * Radio button for regular tablespaces.
     */
    private JRadioButton regularRButton;

    /**
     * Radio button for large tablespaces.
     */
    private JRadioButton largeRButton;

    /**
     * Radio button for system temp tablespaces.
     */
    private JRadioButton systemTempRButton;

    /**
     * Radio button for user temp tablespaces.
     */
    private JRadioButton userTempRButton;

    /**
     * Member variable representing a regular tablespace.
     */
    public static final int REGULAR = 0;

    /**
     * Member variable representing a large tablespace.
     */
    public static final int LARGE = REGULAR+1;

    /**
     * Member variable representing a systemtemp tablespace.
     */
    public static final int SYSTEM_TEMP = LARGE+1;

    /**
     * Member variable representing a usertemp tablespace.
     */
    public static final int USER_TEMP = SYSTEM_TEMP+1;

    /**
     * Member variable representing an index tablespace.
     */
    public static final int INDEX = USER_TEMP+1;

    /**
     * The parent smartguide
     */
    private TablespaceNewSg parentSg;

    /**
     * Constructor
     *
     * This constructor doesn't involve any slow stuff.
     */
    public TablespaceNewSgTypePage(SgSmartGuide parentSg)
    {   super(parentSg,
              "ptssg03",
              "",
              TITLE_TEXT,
              DESC_TEXT,
              TOC_TEXT,
              ImageRepository.SG_DB2TSTPR
             );

        // The trace object stays null when tracing is off; CommonTrace.exit is called with it
        // either way.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "TablespaceNewSgTypePage", this,
                    "TablespaceNewSgTypePage( SgSmartGuide parentSg )", new Object[] { parentSg });

        // The cast fails with ClassCastException unless the parent smartguide is a
        // TablespaceNewSg.
        this.parentSg = (TablespaceNewSg)parentSg;
        
        // if this SG was launched from the select key columns page in table SG ...
        if (this.parentSg.isLaunchedFromTableSG())
        	setDescription(DESC_TEXT_CREATE_TABLE_SG);

        CommonTrace.exit(trace);
    }

    /**
     * Implemented delayedInit.
     */
    protected void delayedInit() throws DelayedInitException
    {   CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "TablespaceNewSgTypePage", this, "delayedInit()");

        initialize();
        
        CommonTrace.exit(trace);
    }

    /**
     * Initialize this page of the notebook.
     */
    private void initialize()
    {   
	// Order matters here: the panel must exist before the force settings touch the buttons, and
	// listeners are added last so the enable and select calls below do not fire itemStateChanged.
	setClient(makeMainPanel());
        setForceIndexesOnly(parentSg.isIndexesOnly());
	// This runs after setForceIndexesOnly, so a preset type overrides the enablement chosen for
	// the indexes-only case.
	setForceType(parentSg.getPresetDataType());
        setupListeners();      
    }

    /**
     * Set the display for this page to show the main panel.
     */
    private Container makeMainPanel()
    {   JPanel ret = new JPanel();
        // Rows are sized for four type panels (SYSTEM_TEMP+2 = 4), which covers the user temp
        // panel added only for version 7 or later; before version 7 the last row stays empty.
        VariableGridLayout gl = new VariableGridLayout(SYSTEM_TEMP+2,
                                                       1,
                                                       5,
                                                       5);
        ret.setLayout(gl);
        gl.setColumnExpandable(0, 1);

        ret.add(makeRegularPanel());
        ret.add(makeLargePanel());
        ret.add(makeSystemTempPanel());
	// The group keeps exactly one type selected, and regular starts selected, so getType returns
	// -1 only when no button in the group is selected.
	ButtonGroup rButtonGroup = new ButtonGroup();
	rButtonGroup.add(regularRButton);
	rButtonGroup.add(largeRButton);
	rButtonGroup.add(systemTempRButton);
	
	// The user temp button is created only here, for version 7 or later, so userTempRButton stays
	// null on older databases and every later use of it is guarded by the same version check.
	if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	{
	    ret.add(makeUserTempPanel());
	    rButtonGroup.add(userTempRButton);
	}
        // This runs after all buttons are built. Before version 7 userTempRButton is null, so
        // setUAKeys skips it and reaches its internal NullPointerException path.
        setUAKeys();	
	
        return ret;
    }

    /**
     * Make the panel for regular tablespaces.
     */
    private Container makeRegularPanel()
    {   JPanel ret = new JPanel();
        ret.setLayout(new BorderLayout(5, 5));

        regularRButton = new JRadioButton(REGULAR_RBUTTON_LABEL);
        // Regular is the default choice, which makes changeGraphic during initialization show the
        // regular image and settings unless a preset type changes them.
        regularRButton.setSelected(true);
        regularRButton.setMnemonic(REGULAR_RBUTTON_MNEMONIC);
        MultiLineLabel ml = new MultiLineLabel(REGULAR_TEXT);
        ret.add(regularRButton, BorderLayout.NORTH);
        ret.add(ml, BorderLayout.CENTER);

        return ret;
    }

    /**
     * Make the panel for large tablespaces.
     */
    private Container makeLargePanel()
    {   MultiLineLabel ml;
    	
    	JPanel ret = new JPanel();
        ret.setLayout(new BorderLayout(5, 5));
        // if this is DB2 version 8 or later ...
        if(parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_EIGHT))
        {	largeRButton = new JRadioButton(LARGE_RBUTTON_LABEL);
	    	ml = new MultiLineLabel(LARGE_TEXT);
        }
        // else if this is a DB2 version before 8 ...
        else //large rButton is for Pre V8 versions
        {	largeRButton = new JRadioButton(LARGE_RBUTTON_LABEL_PRE_V8);
        	ml = new MultiLineLabel(LARGE_TEXT_PRE_V8);
        }
        largeRButton.setSelected(false);
        largeRButton.setMnemonic(LARGE_RBUTTON_MNEMONIC);
        ret.add(largeRButton, BorderLayout.NORTH);
        ret.add(ml, BorderLayout.CENTER);

        return ret;
    }

    /**
     * Make the panel for system temp tablespaces.
     */
    private Container makeSystemTempPanel()
    {   JPanel ret = new JPanel();
        ret.setLayout(new BorderLayout(5, 5));

        systemTempRButton = new JRadioButton(SYSTEMTEMP_RBUTTON_LABEL);
        systemTempRButton.setSelected(false);
        systemTempRButton.setMnemonic(SYSTEMTEMP_RBUTTON_MNEMONIC);
        MultiLineLabel ml = new MultiLineLabel(SYSTEMTEMP_TEXT);
        ret.add(systemTempRButton, BorderLayout.NORTH);
        ret.add(ml, BorderLayout.CENTER);

        return ret;
    }

    /**
     * Make the panel for user temp tablespaces.
     */
    private Container makeUserTempPanel()
    {   JPanel ret = new JPanel();
        ret.setLayout(new BorderLayout(5, 5));

        userTempRButton = new JRadioButton(USERTEMP_RBUTTON_LABEL);
        userTempRButton.setSelected(false);
        userTempRButton.setMnemonic(USERTEMP_RBUTTON_MNEMONIC);
        MultiLineLabel ml = new MultiLineLabel(USERTEMP_TEXT);
        ret.add(userTempRButton, BorderLayout.NORTH);
        ret.add(ml, BorderLayout.CENTER);

        return ret;
    }

    /**
     * Create and register the listeners for this page.
     */
    private void setupListeners()
    {   regularRButton.addItemListener(this);
        largeRButton.addItemListener(this);
        systemTempRButton.addItemListener(this);
	// userTempRButton exists only for version 7 or later, so the same guard is needed to avoid a
	// NullPointerException.
	if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	    userTempRButton.addItemListener(this);
    }

    /**
     * Unregister the listeners for this page.
     */
    private void removeListeners()
    {   regularRButton.removeItemListener(this);
        largeRButton.removeItemListener(this);
        systemTempRButton.removeItemListener(this);
	// This uses the same version guard as setupListeners so the listeners removed match the ones
	// added.
	if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	    userTempRButton.removeItemListener(this);
    }

    /**
     * Return the type of tablespace that should be created.
     */
    protected int getType()
    {   if (regularRButton.isSelected())
            return REGULAR;
        else if (largeRButton.isSelected())
            return LARGE;
        else if (systemTempRButton.isSelected())
            return SYSTEM_TEMP;
	else if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN) &&
		 userTempRButton.isSelected())
	    return USER_TEMP;

        // -1 means no button is selected; changeGraphic then leaves the image and parent settings
        // unchanged.
        return -1;
    }

    /**
     * Return a string describing the type of tablespace that should be created.
     */
    protected String getTypeString()
    {   if (regularRButton.isSelected())
            return TablespaceNewSgStringPool.get(12);
        else if (largeRButton.isSelected())
        	// if this is DB2 v8 or later ...
            if(parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_EIGHT))
		return TablespaceNewSgStringPool.get(15);
            else //else if this is a DB2 version before 8 ...
            	return TablespaceNewSgStringPool.get(18);
        else if (systemTempRButton.isSelected())
            return TablespaceNewSgStringPool.get(21);
	else if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN) &&
		 userTempRButton.isSelected())
	    return TablespaceNewSgStringPool.get(24);
        
        // This empty string matches the -1 case in getType.
        return "";
    }
    

    /**
     * Indicate if the user must select an index tablespace type
     */
    private void setForceIndexesOnly( boolean indexesOnly )
    {   CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "TablespaceNewSgTypePage", this,
                    "setForceIndexesOnly( boolean indexesOnly )", new Object[] { new Boolean( indexesOnly ) } );

        if(indexesOnly)
        {
		
            // Indexes-only allows just the regular and large types; both temp types are disabled.
            regularRButton.setEnabled(true);
            largeRButton.setEnabled(true);
            systemTempRButton.setEnabled(false);
	    if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	        userTempRButton.setEnabled(false);
        }
        else
        {
            regularRButton.setEnabled(true);
            largeRButton.setEnabled(true);
            systemTempRButton.setEnabled(true);
	    if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	        userTempRButton.setEnabled(true);
        }

        changeGraphic();
        
        CommonTrace.exit(trace);
    }

    /**
     * Force the user to create a specific tablespace type or a specific 
     * data tablespace type.
     */
    private void setForceType(int dataType)
    {   CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "TablespaceNewSgTypePage", this, "setForceType( int dataType )",
                    new Object[] {  new Integer( dataType ) });

    	// if the preset tablespace type is REGULAR ...
        if(dataType==REGULAR)
        {
            regularRButton.setEnabled(true);
            // A preset REGULAR type still allows large when only an index tablespace is being
            // made; otherwise only regular can be chosen.
            if(parentSg.isIndexesOnly())
                largeRButton.setEnabled(true);
            else
                largeRButton.setEnabled(false);
            systemTempRButton.setEnabled(false);
	    if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	        userTempRButton.setEnabled(false);
            // Selecting through the group deselects the other buttons. No listener is registered
            // yet, so no page turn happens.
            regularRButton.setSelected(true);
        }
        // else if the preset tablespace type is LARGE ...
        else if(dataType==LARGE)
        {
            if(parentSg.isIndexesOnly())
                regularRButton.setEnabled(true);
            else
                regularRButton.setEnabled(false);
            largeRButton.setEnabled(true);
            systemTempRButton.setEnabled(false);
	    if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	        userTempRButton.setEnabled(false);
            largeRButton.setSelected(true);
        }
        // else if the preset tablespace type is SYSTEM_TEMP ...
        else if (dataType == SYSTEM_TEMP)
        {
            regularRButton.setEnabled(false);
            largeRButton.setEnabled(false);
            systemTempRButton.setEnabled(true);
	    if (parentSg.getDatabase().getProductVersion().isAtLeast(VERSION_SEVEN))
	        userTempRButton.setEnabled(false);
            systemTempRButton.setSelected(true);
        }
	// else if the preset tablespace type is USER_TEMP ...
        else if (dataType == USER_TEMP)
        {
            regularRButton.setEnabled(false);
            largeRButton.setEnabled(false);
            systemTempRButton.setEnabled(false);
            // No version guard is used here, so a USER_TEMP preset needs version 7 or later, or
            // userTempRButton is null.
            userTempRButton.setEnabled(true);
            userTempRButton.setSelected(true);
        }

        // Display the proper tablespace image
        changeGraphic();

        CommonTrace.exit(trace);
    }
    
    /**
     * This method sets the appropriate image in the smartguide based on the
     * type of tablespace selected.
     */
    private void changeGraphic()
    {   CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "TablespaceNewSgTypePage", this, "changeGraphic()");

    	// if regular tablespace type is selected ...
        if(getType()==REGULAR)
        {
            sgChangeImage(ImageRepository.SG_DB2TSTPR);
            // if not creating a data tablespace ...
            if(parentSg.isIndexesOnly())//if only create an index tablespace
            {
                parentSg.setForceDms(true);
            }
            else
            {
                parentSg.setForceDms(false);
            }
            parentSg.setDisplayRecoveryPage(true);
        }
        // else if large tablespace type is selected ...
        else if(getType()==LARGE)
        {
            // Large always forces DMS and hides the recovery page.
            sgChangeImage(ImageRepository.SG_DB2TSTPL);
            parentSg.setForceDms(true);
            parentSg.setDisplayRecoveryPage(false);
        }
        // else if system temp tablespace type is selected ...
        else if (getType() == SYSTEM_TEMP)
        {
            sgChangeImage(ImageRepository.SG_DB2TSTPT);
            parentSg.setForceDms(false);
            parentSg.setDisplayRecoveryPage(false);
        }
        // else if DB2 version is at least 7 and user temp tablespace type is selected ...
        else if (parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) && getType() == USER_TEMP)
        {
            sgChangeImage(ImageRepository.WZ_CTS_USERTMP_TSPACE);
            parentSg.setForceDms(false);
            parentSg.setDisplayRecoveryPage(false);
        }
        
        CommonTrace.exit(trace);
    }

    /**
     * This method is implemented from ItemListener.  Changes must be made when
     * the state of one of the radio buttons changes.
     */
    public void itemStateChanged(ItemEvent ie)
    {   CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("sg", "TablespaceNewSgTypePage", this, "itemStateChanged( ItemEvent ie )",
                    new Object[] { ie } );

    	// if regular tablespace type has been selected ...
        if(ie.getSource()==regularRButton
           && ((JRadioButton)ie.getSource()).isSelected() )
        {
            changeGraphic();
            // Each selection redraws the image and updates the parent flags, then turns back to
            // this page and keeps focus on the chosen button. Deselection events fall through with
            // no action.
            getSmartGuide().turnToPage(this);
            regularRButton.requestFocus();
        }
        // else if large tablespace type has been selected ...
        else if(ie.getSource()==largeRButton
                && ((JRadioButton)ie.getSource()).isSelected() )
        {
            changeGraphic();
            getSmartGuide().turnToPage(this);
            largeRButton.requestFocus();
        }
        // else if system temp tablespace type has been selected ...
        else if(ie.getSource()==systemTempRButton
                && ((JRadioButton)ie.getSource()).isSelected() )
        {
            changeGraphic();
            getSmartGuide().turnToPage(this);
            systemTempRButton.requestFocus();
        }
        // else if user temp tablespace type has been selected ...
        else if (ie.getSource()==userTempRButton
		&& ((JRadioButton)ie.getSource()).isSelected() )
        {
            changeGraphic();
            getSmartGuide().turnToPage(this);
            userTempRButton.requestFocus();
        }
        
        CommonTrace.exit(trace);
    }
 
	private void setUAKeys() {
		try {
			// A missing button sets this flag, and the flag leads to a throw that is caught below,
			// so a missing key is reported only through the debug stack trace.
			boolean nullPtrExcp = false;
			
			// Set UAKey for regular radio button
			if (regularRButton != null) {
				regularRButton.putClientProperty("UAKey",
					"TablespaceNewSgTypePage_regularRButton");
			}else 
				nullPtrExcp = true;
				
				// Set UAKey for large tablespace radio button
			if(largeRButton != null) {
            	largeRButton.putClientProperty("UAKey", 
					"TablespaceNewSgTypePage_largeRButton"); 
			}else 
				nullPtrExcp = true;
				
				// Set UAKey for system temp tablespace radio button
			if(systemTempRButton != null) {
            	systemTempRButton.putClientProperty("UAKey", 
					"TablespaceNewSgTypePage_systemTempRButton"); 
			}else 
				nullPtrExcp = true;
				
				// Set UAKey for user temp tablespace radio button
			if(userTempRButton != null) {
            	userTempRButton.putClientProperty("UAKey",
					"TablespaceNewSgTypePage_userTempRButton");
			}else 
				nullPtrExcp = true;
				
			if(nullPtrExcp) {
				throw (new NullPointerException());	
			}
	            	
		} catch(Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
