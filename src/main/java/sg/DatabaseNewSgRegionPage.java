/*
 * Builds the region page of a create-database wizard: a locale box (country/language combo,
 * territory field, editable codeset combo) and a group of collating-sequence radio buttons whose
 * count depends on the attached instance version. Locale rows come from an NLSobject array filled
 * by NLSutilities; picking a country refills territory and codeset, and the codeset then decides
 * which collating choices are enabled. delayedInit builds the panels first, then attaches
 * listeners, then sets the initial enabling, so filling the combos fires no events here. When the
 * page is exited, the territory, codeset and collating choice are written into the wizard's
 * CreateDatabaseCommandModel.
 */
package sg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A wizard page that is also its own listener for combo and radio item changes and for edits to
 * the territory text.
 */
class DatabaseNewSgRegionPage extends SgNotebookPage
		   implements ItemListener, DocumentListener

{
	// this page keeps its own array of NLSobject, filled by the
	// NLSutilities instance held here as nlsUtilityObject

	JTextField  territory;
	JComboBox   countryLanguage;
	JComboBox   codeset ;
	JRadioButton cSSystem;
	JRadioButton cSIdentity;
	JRadioButton cSIdentity16;
	JRadioButton cSCompatibility;
	JRadioButton cSNLSChar;
	JRadioButton cSUCA400_NO;
	JRadioButton cSUCA400_LTH;
	ButtonGroup cSGroup;
	MultiLineLabel cSSystemMll;
	MultiLineLabel cSIdentityMll;
	MultiLineLabel cSIdentity16Mll;
	MultiLineLabel cSCompatibilityMll;
	MultiLineLabel cSNLSCharMll;
	MultiLineLabel cSUCA400_NO_Mll;
	MultiLineLabel cSUCA400_LTH_Mll;
	/**
	 * Version of the attached instance, read in delayedInit; every optional control below is
	 * created, wired and enabled only when this version is high enough, and stays null otherwise.
	 */
	DB2Version instVersion;
	JButton tempButton;
    /**
     * Holds the territory field and codeset combo in a two-row grid beside their labels.
     */
    JPanel tcRightPanel;
            
	/**
	 * The owning wizard, typed as DatabaseNewSg so the page can reach its instance, command model
	 * and name page.
	 */
	private DatabaseNewSg sgRef;

    // country information
	NLSobject sgNLSobject[];
	/**
	 * Fills sgNLSobject, sorts country names and reports how many rows it filled.
	 */
	NLSutilities nlsUtilityObject = new NLSutilities();
	/**
	 * Count of filled entries in sgNLSobject, as returned by createNLSarrays; the arrays hold 300
	 * slots, so only this prefix is meaningful.
	 */
	int numberOfNLSobjects;

    // various constants
	private final String UNICODE = "UTF-8";
	public static final int SQL_CS_SYSTEM               =    0;
	public static final int SQL_CS_NONE                 =   -2;
	public static final int SQL_CS_COMPATIBILITY        =   -4;
	public static final int SQL_CS_SYSTEM_NLSCHAR       =   -8;
	public static final int SQL_CS_IDENTITY_16BIT       =   -10;
	public static final int SQL_CS_UCA400_NO            =   -11;
	public static final int SQL_CS_UCA400_LTH           =   -12;
	/**
	 * These names, not the numeric codes above, are what getCollatingType returns and updateModels
	 * passes to the command model.
	 */
	public static final String SYSTEM = "SYSTEM";
    public static final String COMPATIBILITY = "COMPATIBILITY";
    public static final String IDENTITY = "IDENTITY";
    public static final String IDENTITY_16BIT = "IDENTITY_16BIT";
    public static final String UCA400_NO = "UCA400_NO";
    public static final String UCA400_LTH = "UCA400_LTH";
    public static final String NLSCHAR = "NLSCHAR";
    
    // names of the collating sequences
    public static final String[] collatingSequences = {SYSTEM, COMPATIBILITY, 
    IDENTITY, IDENTITY_16BIT, UCA400_LTH, UCA400_NO, NLSCHAR};
	
	/**
	 * The smart guide passed in must be a DatabaseNewSg, since the constructor casts it; any other
	 * subtype fails with a ClassCastException.
	 */
	public DatabaseNewSgRegionPage(SgSmartGuide sg)
	{
        super(sg, "pcrdb06",
			"", SgStringPool.get(156),
			SgStringPool.get(157)
			+ " " + SgStringPool.get(158),
			SgStringPool.get(155),
			ImageRepository.SG_DB2CDGLB);

        sgRef = (DatabaseNewSg) sg;

	}

	/**
	 * Must run after the owning wizard has an instance, because the version and partitioning are
	 * read from it here.
	 */
	protected void delayedInit()
	{
		JPanel northE1Panel, northEastPanel;
		JPanel northPanel, centerPanel;

		// Read before any panel is built, because both panel builders and every later enabling
		// step branch on it.
		instVersion = sgRef.getInstance().getAttachedVersion();

		northE1Panel = makeLocalePanel();
		centerPanel = makeCollatingPanel();

		northPanel = new JPanel();
		northPanel.setLayout(new BorderLayout());
		northPanel.add(northE1Panel, BorderLayout.NORTH);
		northPanel.add(centerPanel, BorderLayout.CENTER);

		northEastPanel = new JPanel();
		northEastPanel.setLayout(new BorderLayout());
		northEastPanel.add(northPanel, BorderLayout.NORTH);

		JPanel leftPanel = new JPanel();
		leftPanel.setLayout(new BorderLayout());
		leftPanel.add(northEastPanel, BorderLayout.WEST);

		// Listeners are added only after both panels are filled, so building the combos triggers
		// no itemStateChanged; enableForUnicode then sets the first enabling for the default
		// codeset.
		addAllListeners();
		enableForUnicode();
		setUAKeys();
		setClient(leftPanel);
	}

	/**
	 * Builds the locale group box and, as a side effect, loads the NLS data and fills the country
	 * and codeset controls.
	 */
	private JPanel makeLocalePanel()
	{
		GroupBox groupBox = new GroupBox(SgStringPool.get(159));
		groupBox.setLayout(new BorderLayout(5,5));

		// populate the Locale picking drop down

		// get stuff for first row of locale panel
		JLabel countryLangLabel = new JLabel(SgStringPool.get(160));
		countryLanguage = new JComboBox();

		JPanel countryLangPanel = new JPanel();
		countryLangPanel.setLayout(new BorderLayout(5,5));
		countryLangPanel.add(countryLangLabel, BorderLayout.WEST);
		countryLangPanel.add(countryLanguage, BorderLayout.CENTER);

		// get stuff for the left column of the second row of locale panel
		JLabel territoryLabel = new JLabel(SgStringPool.get(161));
		territory = new JTextField(10);
		JLabel codesetLabel = new JLabel(SgStringPool.get(162));
        codeset = new JComboBox();
        // Editable, so a codeset that is not in the list can be typed or set by
        // setCodesetToUnicode.
        codeset.setEditable(true);
		JPanel left2Panel = new JPanel();
		left2Panel.setLayout(new GridLayout(2,1,5,5));
		left2Panel.add(territoryLabel);
		left2Panel.add(codesetLabel);
		tcRightPanel = new JPanel();
		tcRightPanel.setLayout(new GridLayout(2,1,5,5));
		tcRightPanel.add(territory);
		tcRightPanel.add(codeset);
		JPanel north1Panel = new JPanel();
		north1Panel.setLayout(new BorderLayout(5,0));
		north1Panel.add(left2Panel, BorderLayout.WEST);
		north1Panel.add(tcRightPanel, BorderLayout.CENTER);

		JPanel eastPanel = new JPanel();
		eastPanel.setLayout(new BorderLayout());
		eastPanel.add(north1Panel, BorderLayout.EAST);

		// add components to the group box
		groupBox.add(countryLangPanel, BorderLayout.NORTH);
		groupBox.add(eastPanel, BorderLayout.CENTER);

		// On version 9 and later a south panel is added; its warning icon label and text are added
		// only below 9.5, so from 9.5 on the panel is empty. On a partitioned instance both are
		// shown disabled.
		if (instVersion.isAtLeast(9))
		{
			// codeset warning, shown only before version 9.5
			JPanel northPanel = new JPanel();
	    	northPanel.setLayout(new GridLayout(2,1,5, 0));
            ImageIcon imageIcon = ImageRepository.getIcon(ImageRepository.WC_WARNING_16);
			JLabel jlabel = new JLabel(SgStringPool.get(970), imageIcon,
			 JLabel.LEFT);
			if (!instVersion.isAtLeast(9,5))
			{
				northPanel.add(jlabel);
			}

            MultiLineLabel mll = new MultiLineLabel(SgStringPool.get(971));
			if (!instVersion.isAtLeast(9,5))
			{
				northPanel.add(mll);
			}

			if (sgRef.getInstance().isPartitioned())
			{
				jlabel.setEnabled(false);
				mll.setEnabled(false);
			}

			groupBox.add(northPanel, BorderLayout.SOUTH);
		}

		// allocate the country structures
		sgNLSobject = new NLSobject[300];
		for (int i=0; i<sgNLSobject.length; i++)
		{
			sgNLSobject[i] = new NLSobject();
		}

		// get all the countries
		// set the number of objects in the array based on the country table size

		numberOfNLSobjects = nlsUtilityObject.createNLSarrays(sgNLSobject,sgRef.osType);

		// add countries to the combo box
		addCountriesToList();

		// add territory and code set to the territory field and codeset combo box
		addTerritoryCodeSet();

		return groupBox;
	}

	/**
	 * The grid has two rows for System and Identity and one more per optional choice. For an 8.2
	 * instance numRows goes 2, 3 (v6), 4 (v7.2), 5 (v8), 6 and 7 (v8.2 twice, for the two UCA
	 * buttons), matching the seven buttons added below.
	 */
	private JPanel makeCollatingPanel()
	{
		GroupBox groupBox = new GroupBox(SgStringPool.get(163));

		int numRows = 2;
		if (instVersion.isAtLeast(6))
		{
			numRows++;
		}
		if (instVersion.isAtLeast(7,2))
		{
			numRows++;
		}
		if (instVersion.isAtLeast(8))
		{
			numRows++;
		}
		if (instVersion.isAtLeast(8,2))
		{
			numRows++;
		}
		if (instVersion.isAtLeast(8,2))
		{
			numRows++;
		}

		groupBox.setLayout(new VariableGridLayout(numRows, 2, 5, 5));

		// Collating sequence access points
		cSGroup = new ButtonGroup();
		// System starts selected; changeState falls back to it whenever a selected button is
		// disabled, so it must always stay in cSGroup.
		cSGroup.add(cSSystem = new JRadioButton(SgStringPool.get(164), true));
		groupBox.add(cSSystem);
		cSSystem.setMnemonic(SgStringPool.getMnemonicCode(164));
		cSSystemMll = new MultiLineLabel(SgStringPool.get(165));
		cSSystemMll.setForcedWidth(350);
		groupBox.add(cSSystemMll);

		cSGroup.add(cSIdentity = new JRadioButton(SgStringPool.get(166)));
		groupBox.add(cSIdentity);
		cSIdentity.setMnemonic(SgStringPool.getMnemonicCode(166));
		cSIdentityMll = new MultiLineLabel(SgStringPool.get(167));
		cSIdentityMll.setForcedWidth(350);
		groupBox.add(cSIdentityMll);

		if (instVersion.isAtLeast(8))
		{
			cSGroup.add(cSIdentity16 = new JRadioButton(SgStringPool.get(176)));
			groupBox.add(cSIdentity16);
			cSIdentity16.setMnemonic(SgStringPool.getMnemonicCode(176));
			cSIdentity16Mll = new MultiLineLabel(SgStringPool.get(177));
			cSIdentity16Mll.setForcedWidth(350);
			groupBox.add(cSIdentity16Mll);
		}

		if (instVersion.isAtLeast(8,2))
		{
			cSGroup.add(cSUCA400_NO = new JRadioButton(SgStringPool.get(178)));
			groupBox.add(cSUCA400_NO);
			cSUCA400_NO.setMnemonic(SgStringPool.getMnemonicCode(178));
			cSUCA400_NO_Mll = new MultiLineLabel(SgStringPool.get(179));
			cSUCA400_NO_Mll.setForcedWidth(350);
			groupBox.add(cSUCA400_NO_Mll);

			cSGroup.add(cSUCA400_LTH = new JRadioButton(SgStringPool.get(180)));
			groupBox.add(cSUCA400_LTH);
			cSUCA400_LTH.setMnemonic(SgStringPool.getMnemonicCode(180));
			cSUCA400_LTH_Mll = new MultiLineLabel(SgStringPool.get(181));
			cSUCA400_LTH_Mll.setForcedWidth(350);
			groupBox.add(cSUCA400_LTH_Mll);
		}

		if (instVersion.isAtLeast(6))
		{
			cSGroup.add(cSCompatibility = new JRadioButton(SgStringPool.get(168)));
			groupBox.add(cSCompatibility);
			cSCompatibility.setMnemonic(SgStringPool.getMnemonicCode(168));
			cSCompatibilityMll = new MultiLineLabel(SgStringPool.get(169));
			cSCompatibilityMll.setForcedWidth(350);
			groupBox.add(cSCompatibilityMll);
		}

		if (instVersion.isAtLeast(7,2))
		{
			cSGroup.add(cSNLSChar = new JRadioButton(SgStringPool.get(170)));
			groupBox.add(cSNLSChar);
			cSNLSChar.setMnemonic(SgStringPool.getMnemonicCode(170));
			cSNLSCharMll = new MultiLineLabel(SgStringPool.get(171));
			cSNLSCharMll.setForcedWidth(350);
			groupBox.add(cSNLSCharMll);
		}

		return groupBox;
	}

	/**
	 * Each optional button is wired only when the version that created it holds, matching
	 * makeCollatingPanel; wiring it otherwise would hit a null field.
	 */
	private void addAllListeners()
	{
        countryLanguage.addItemListener(this);
        cSSystem.addItemListener(this);
        cSIdentity.addItemListener(this);
        codeset.addItemListener(this);
        if (instVersion.isAtLeast(6))
        {
            cSCompatibility.addItemListener(this);
        }
        if (instVersion.isAtLeast(8))
        {
            cSIdentity16.addItemListener(this);
        }
        if (instVersion.isAtLeast(8,2))
        {
            cSUCA400_NO.addItemListener(this);
            cSUCA400_LTH.addItemListener(this);
        }
        if (instVersion.isAtLeast(7,2))
        {
            cSNLSChar.addItemListener(this);
            // Territory edits are watched only where NLSCHAR exists, since those edits only matter
            // for enableNLSChar.
            territory.getDocument().addDocumentListener(this);
        }
	}

	// method used to add the country selected (default) and the other
	// countries, sorted, to the country list

	void addCountriesToList()
	{	int runningCountryNumber = 0;
		int runningCountry = 0;
		int configCountryNumber;
        int k=0;
        
		// Up to 150 distinct country names can be collected here.
		String  sortedCountriesArray[] = new String[150];
		SgCreateDBData inst = new SgCreateDBData(sgRef.getInstance());

		sgNLSobject[0].setTerritory(inst.getTerritory());
		sgNLSobject[0].setCodeSet(inst.getCodeSet());

		configCountryNumber = sgNLSobject[0].getCountry();

		countryLanguage.addItem(SgStringPool.get(configCountryNumber));

		for( int currentCountry = 1; currentCountry < numberOfNLSobjects; currentCountry++)
		{
			runningCountryNumber = sgNLSobject[currentCountry].getCountry();

			if( runningCountryNumber != runningCountry )
			{
				sortedCountriesArray[k] = SgStringPool.get(runningCountryNumber);
                k++;
				runningCountry = runningCountryNumber;
			}
		}
		String  temp[] = new String[k];
		// Copies just the k collected names so the sort sees no null trailing slots.
		System.arraycopy(sortedCountriesArray,0,temp,0,k);
		nlsUtilityObject.sortCountries( DB2StringPoolFactory.getLocale(), temp );

		for(int p=0;p<k;p++)
			countryLanguage.addItem(temp[p]);
	}

	// method that adds the codesets to select from, with the correct territory
	// and default codeset

	void addTerritoryCodeSet()
	{	boolean add = false;
        if(codeset.getItemCount() > 0)
            codeset.removeAllItems();
		for( int i = 0; i <= numberOfNLSobjects; i++ )
		{
		    String cn = (String) countryLanguage.getSelectedItem();
            if(cn == SgStringPool.get(sgNLSobject[i].getCountry()))
			{
					territory.setText(sgNLSobject[i].getTerritory());
	                codeset.addItem(sgNLSobject[i].getCodeSet());
	                if((sgNLSobject[i].getCodeSet()).compareTo(UNICODE) == 0)
	                	add = true;
			}
		}
	    if(instVersion.isAtLeast(6) && add == false)
	        codeset.addItem(UNICODE);
		codeset.setSelectedIndex(0);

	}

    /**
     * NLSCHAR is offered only for territory TH with a non-Unicode codeset, the test ignoring case;
     * nothing happens when no codeset is selected.
     */
    private void enableNLSChar()
	{
		Object selectedCodeset = codeset.getSelectedItem();
		if (selectedCodeset != null)
		{
			String cs = (String)  selectedCodeset;
			// allow nlschar only for th with a non-unicode codeset
			if (territory.getText().equalsIgnoreCase("TH") && !cs.equalsIgnoreCase(UNICODE))
			{
				changeState(cSNLSChar, cSNLSCharMll, true, instVersion.isAtLeast(7,2));
			}	
			else
			{
				changeState(cSNLSChar, cSNLSCharMll, false, instVersion.isAtLeast(7,2));
			}
		}
		return;
	}
	
    /**
     * A Unicode codeset turns off Compatibility and NLSCHAR and turns on Identity-16 and both UCA
     * choices; any other codeset does the reverse, then enableNLSChar narrows NLSCHAR to the Thai
     * case. The version flag passed to changeState skips buttons that were never created.
     */
    private void enableForUnicode()
	{
		Object selectedCodeset = codeset.getSelectedItem();
		if (selectedCodeset != null)
		{
			String cs = (String)  selectedCodeset;
			// if unicode
			if (cs.equalsIgnoreCase(UNICODE))
			{
				changeState(cSCompatibility, cSCompatibilityMll, false, instVersion.isAtLeast(6));
				changeState(cSNLSChar, cSNLSCharMll, false, instVersion.isAtLeast(7,2));
				changeState(cSIdentity16, cSIdentity16Mll, true, instVersion.isAtLeast(8));
				changeState(cSUCA400_NO, cSUCA400_NO_Mll, true, instVersion.isAtLeast(8,2));
				changeState(cSUCA400_LTH, cSUCA400_LTH_Mll, true, instVersion.isAtLeast(8,2));
			}	
			else
			{
				changeState(cSCompatibility, cSCompatibilityMll, true, instVersion.isAtLeast(6));
				changeState(cSNLSChar, cSNLSCharMll, true, instVersion.isAtLeast(7,2));
				changeState(cSIdentity16, cSIdentity16Mll, false, instVersion.isAtLeast(8));
				changeState(cSUCA400_NO, cSUCA400_NO_Mll, false, instVersion.isAtLeast(8,2));
				changeState(cSUCA400_LTH, cSUCA400_LTH_Mll, false, instVersion.isAtLeast(8,2));
				// call to take care of thai case
				enableNLSChar();
			}
		}
		return;
	}

	/**
	 * Enabling puts the button back into cSGroup; disabling first moves the selection to System if
	 * this button held it, then takes the button out of the group. When atLeast is false the
	 * button was never created, so nothing is touched.
	 */
	private void changeState(JRadioButton butt, MultiLineLabel mll, boolean trueOrFalse,
		boolean atLeast)
	{
		if (atLeast)
		{
			if (trueOrFalse)
			{// make true
				cSGroup.add(butt);
			}
			else
			{
				if (butt.isSelected())
				{
					cSSystem.setSelected(true);
				}
				cSGroup.remove(butt);
			}
			butt.setEnabled(trueOrFalse);
			mll.setEnabled(trueOrFalse);
		}
	}

	/**
	 * Walks the buttons in a fixed order and returns the first selected one's name, checking
	 * optional buttons for null; falls back to SYSTEM when none is selected.
	 */
	private String getCollatingType()
	{
		if (cSSystem.isSelected())
   		{
       		return SYSTEM;
   		}

		if (cSIdentity.isSelected())
   		{
       		return IDENTITY;
   		}
   		if (cSIdentity16 != null && cSIdentity16.isSelected())
   		{
       		return IDENTITY_16BIT;
   		}
  		if (cSCompatibility != null && cSCompatibility.isSelected())
   		{
       		return COMPATIBILITY;
   		}
   		if (cSNLSChar != null && cSNLSChar.isSelected())
   		{
       		return NLSCHAR;
   		}
   		if (cSUCA400_NO != null && cSUCA400_NO.isSelected())
   		{
       		return UCA400_NO;
   		}
   		if (cSUCA400_LTH != null && cSUCA400_LTH.isSelected())
   		{
       		return UCA400_LTH;
   		}
       	return SYSTEM;
	}

	/**
	 * Same walk as getCollatingType, but returns an empty string when nothing is selected, so
	 * callers can tell no choice from System.
	 */
	public String getCollatingTypeString()
	{
		if (cSSystem.isSelected())
   		{
       		return SYSTEM;
   		}

		if (cSIdentity.isSelected())
   		{
       		return IDENTITY;
   		}
   		if (cSIdentity16 != null && cSIdentity16.isSelected())
   		{
       		return IDENTITY_16BIT;
   		}
  		if (cSCompatibility != null && cSCompatibility.isSelected())
   		{
       		return COMPATIBILITY;
   		}
   		if (cSNLSChar != null && cSNLSChar.isSelected())
   		{
       		return NLSCHAR;
   		}
   		if (cSUCA400_NO != null && cSUCA400_NO.isSelected())
   		{
       		return UCA400_NO;
   		}
   		if (cSUCA400_LTH != null && cSUCA400_LTH.isSelected())
   		{
       		return UCA400_LTH;
   		}
       	return "";
	}

	/**
	 * A country change refills the codeset list, and a codeset change re-runs the enabling; since
	 * filling the codeset list fires codeset events too, the enabling follows a country change as
	 * well. On version 9 and later the name page gets XML enabled only while the codeset is
	 * exactly "UTF-8", with case counting.
	 */
	public void itemStateChanged(ItemEvent ievt)
	{
		if (ievt.getSource() == countryLanguage)
		{
            addTerritoryCodeSet();
		}
		if (ievt.getSource() == codeset)
		{
			enableForUnicode();
		}
		
		if (instVersion.isAtLeast(9))
		{
			if (codeset.getSelectedItem() != null)
			{
				if (codeset.getSelectedItem().toString().equals("UTF-8"))
				{
					sgRef.databaseNewSgNamePage.setXMLEnabled(true);
				}
				else
				{
					sgRef.databaseNewSgNamePage.setXMLEnabled(false);
				}
			}
		}
	}

  	/**
  	 * Typing in or deleting from the territory field re-checks the Thai NLSCHAR rule; attribute
  	 * changes are ignored.
  	 */
  	public void insertUpdate( DocumentEvent e ) {enableNLSChar();} 

   	public void removeUpdate( DocumentEvent e ) {enableNLSChar();}


	public void changedUpdate( DocumentEvent e ) {}

	public void setCodesetToDefault()
	{
		codeset.setSelectedIndex(0);
	}

	public void setCodesetToUnicode()
	{
		// The combo is editable, so this selects UTF-8 even when the current country's list lacks
		// it.
		codeset.setSelectedItem(new String(UNICODE));    	
	}

    public void pageExited()
    {
        updateModels();
    }

    /**
     * Copies territory text, codeset and collating name into the shared command model; a codeset
     * typed into the editable combo is taken as it stands.
     */
    public void updateModels()
    {
        CreateDatabaseCommandModel cmdModel = sgRef.getCreateDbCmdModel();
        cmdModel.setTerritory(territory.getText());
       	cmdModel.setCodeset((String) codeset.getSelectedItem());
       	cmdModel.setCollatingSequence(getCollatingType());
    }

	/**
	 * Tags each control with a "UAKey" client property. A null control, such as an optional button
	 * missing on an older version, only sets keysFailed; the other keys are still set. The flag
	 * then raises an exception that is caught here and printed only when UAManager debugging is
	 * on, so the page keeps working.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean keysFailed = false;

			if ( territory != null)
			{
			  	territory.putClientProperty ("UAKey","DatabaseNewSgRegionPage_territory");
			}
			else
			{
			    keysFailed = true;
			}

			if ( countryLanguage != null)
			{
				countryLanguage.putClientProperty ("UAKey","DatabaseNewSgRegionPage_countryLanguage");
			}
			else
			{
			    keysFailed = true;
			}

			if ( codeset != null)
			{
				codeset.putClientProperty ("UAKey","DatabaseNewSgRegionPage_codeset");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSSystem != null)
			{
				cSSystem.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSSystem");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSIdentity != null)
			{
				cSIdentity.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSIdentity");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSIdentity16 != null)
			{
				cSIdentity16.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSIdentity16");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSUCA400_NO != null)
			{
				cSUCA400_NO.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSUCA400_NO");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSUCA400_LTH != null)
			{
				cSUCA400_LTH.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSUCA400_LTH");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSCompatibility != null)
			{
				cSCompatibility.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSCompatibility");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSNLSChar != null)
			{
				cSNLSChar.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSNLSChar");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSSystemMll != null)
			{
				cSSystemMll.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSSystemMll");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSIdentityMll != null)
			{
				cSIdentityMll.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSIdentityMll");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSIdentity16Mll != null)
			{
				cSIdentity16Mll.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSIdentity16Mll");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSCompatibilityMll != null)
			{
				cSCompatibilityMll.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSCompatibilityMll");
			}
			else
			{
			    keysFailed = true;
			}

			if ( cSNLSCharMll != null)
			{
				cSNLSCharMll.putClientProperty ("UAKey","DatabaseNewSgRegionPage_cSNLSCharMll");
			}
			else
			{
			    keysFailed = true;
			}
			
			if ( tempButton != null)
			{
				tempButton.putClientProperty ("UAKey","DatabaseNewSgRegionPage_tempButton");
			}
			else
			{
			    keysFailed = true;
			}

			if (keysFailed)
			{
			    throw new NullPointerException();
			}

		}
		catch (Exception e)
		{
		    if ( UAManager.getDebug() )
			{
				e.printStackTrace();
			}
		}
	}
}
