/*
 * Collects the options for recovering a table space or index on a DB2 subsystem, then sends them
 * to run, to display as SQL, or to build JCL. The constructor lays out the controls and reads the
 * subsystem version and the data set list. It then shows the dialog. Listeners on the radio
 * buttons, check boxes, spin field and text documents keep dependent controls enabled in step, and
 * they re-run missingInfo to enable or disable OK, SQL and Build JCL together. Any of those three
 * buttons makes actionPerformed fill a fresh RecoverParms through getValues and pass its hashtable
 * on. ProcessOKRequest and ProcessJCLRequest read that stored RecoverParms, so they rely on this
 * step having run first.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.RetryHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

// ***************************************************************************
// **  class  TbspRecoverImageCopyDialog
// ***************************************************************************
class TbspRecoverImageCopyDialog extends CommonDialog390
implements ActionListener, DocumentListener,
	 ItemListener, AssistListener, UtilIdOKInterface, Retryable, CommandThreadListener, UtilIdJCLInterface {
  // message strings //
  final String	strProgressTitle		= D390StringPool.get(409);
  /**
   * actionPerformed tells the buttons apart by comparing the event's action command with these
   * texts, so a change to a text also changes which branch a button reaches.
   */
  final String	strProgressMsg		= D390StringPool.get(410);
  final String	partToBeRecoveredText		= D390StringPool.get(411);
  final String	dsToBeMergedText		= D390StringPool.get(412);
  final String	allText      	                = D390StringPool.get(39);
  final String	dsnumText			= D390StringPool.get(413);
  final String	outputText			= D390StringPool.get(414);
  final String	catalogText          	        = D390StringPool.get(416);
  final String	nonCatalogText          	= D390StringPool.get(417);
  final String	toVolumeText          	        = D390StringPool.get(418);
  final String	dsText		                = D390StringPool.get(419);
  final String	imagecopyddnText		= D390StringPool.get(420);
  final String	volserText			= D390StringPool.get(421);
  final String	toSeqNoText          	        = D390StringPool.get(422);
  final String	siteText          	        = D390StringPool.get(423);
  final String	remotesiteText          	= D390StringPool.get(424);
  final String	localsiteText          	        = D390StringPool.get(425);
  final String	allPageText          	        = D390StringPool.get(426);
  final String	aPageText          	        = D390StringPool.get(427);
  final String	reuseText          	        = D390StringPool.get(415);

  private char xmSiteCHK               = D390StringPool.getMnemonic(423);

  // variables //
  protected int	db2Version	= Subsystem.DB2VERSION_6;
  /**
   * Set to true when the constructor's actionSubtype is 0 or 1. Every later call then goes to tbsp
   * instead of inx.
   */
  protected boolean		isTbsp				= false;
  protected CommonDialog	thisDialog			= null;
  protected Subsystem		subsystem			= null;
  protected Database		database			= null;
  protected Tablespace		tbsp			= null;
  protected Index		inx			= null;
  protected NavObject[]	selectedObjs		= null;
  protected JPanel		infoPane			= null;
  protected String		subsysname			= null;
  protected String		dbname				= null;
  /**
   * A new instance is built on each OK, SQL or Build JCL press. It stays null until then, and
   * ProcessOKRequest and ProcessJCLRequest read it afterwards.
   */
  protected RecoverParms	p				= null;
  protected JRadioButton	allBtn				= null;
  protected JRadioButton	partIdBtn			= null;
  protected JRadioButton	catalogBtn			= null;
  protected JRadioButton	nonCatalogBtn			= null;
  protected JRadioButton	recoveryBtn			= null;
  protected JRadioButton	localsiteBtn			= null;
  protected JRadioButton	remotesiteBtn			= null;
  protected JRadioButton	aPageRB				= null;
  protected JRadioButton	allPageRB			= null;
  protected JButton		addBtn				= null;
  protected JButton		chgBtn				= null;
  protected JButton		removeBtn			= null;
  protected JPanel		ddnamePane			= null;
  protected JPanel		datasetsGBPane			= null;
  protected JPanel		verserGroupPane         = null;
  protected JPanel 		imageCopyPane           = null;
  protected JPanel		reusePane          	= null;
  protected JCheckBox	toVolumeCHK			= null;
  protected SpinButton	dsnumSB		= null;
  protected JCheckBox		siteCHK				= null;
  protected JCheckBox		reuseCHK			= null;
  protected AssistField	volserTF			= null;
  protected IntegerTextField		toSeqNoTF	= null;
  protected ComboBox		ddnameCB			= null;
  protected JLabel		toSeqNoLB			= null;
  protected JLabel		volserLB			= null;
  protected JLabel		ddnameLB			= null;
  protected NavObject		obj					= null;
  protected int			actionSubtype;
  protected String		spaceName			= null;
  /**
   * Partition text that the data set list was last loaded for. It starts as "ALL" because the All
   * button starts selected, and it is compared against getDSNumText to skip reloading when the
   * choice has not changed.
   */
  protected String        dsnumCached = "ALL";
  /**
   * Stays false until the dialog has been shown, so validityChanged ignores events fired while the
   * fields read by missingInfo may still be null.
   */
  private boolean         dialogBuilt = false;
  private CommonAction    buildJCLCommand = null;

  //**************************************************************************
  //* method: contructor
  //**************************************************************************
  TbspRecoverImageCopyDialog(JFrame parentFrame, NavObject obj,
			   NavObject[] selectedObjs, String title, int actionSubtype, String spaceName) 
  { 
  	super(parentFrame, title, false, 1038L);
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("db2_390","TbspRecoverImageCopyDialog",this, "TbspRecoverImageCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype, String spaceName)", new Object[] {parentFrame, obj, selectedObjs, title, (new Integer(actionSubtype)), spaceName}); 
	}
    
        // The Build JCL action is added to the dialog's button row. Its label string buildJCL
        // doubles as the action command checked in actionPerformed.
        buildJCLCommand = new CommonAction(buildJCL);
	buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);

	this.obj							= obj;
	this.selectedObjs = selectedObjs;
	this.thisDialog					= this;
	this.actionSubtype				= actionSubtype;
	this.spaceName		 = spaceName;

	String nameForInfoArea = null;

	// init. class fields //
	if (actionSubtype == 0 || actionSubtype == 1)
	{ // clicking on tablespace //
		// Subtypes 0 and 1 treat obj as a Tablespace, and any other value casts it to Index. An
		// object of the other kind would throw ClassCastException at these casts.
		tbsp			= (Tablespace)obj;
		subsystem		= tbsp.getSubsystem();
		subsysname		= subsystem.getName();
		database		= tbsp.getDatabase();
		dbname			= tbsp.getDbname();
		nameForInfoArea = tbsp.getNameForInfoArea();
		isTbsp = true;
		
	}
	else
	{ // clicking on index //
		inx				= (Index)obj;
		subsystem		= inx.getSubsystem();
		subsysname		= subsystem.getName();
		database		= inx.getDatabase();
		dbname			= inx.getDbname();
		nameForInfoArea = inx.getNameForInfoArea();
        }
	// Collect db2Verion
	Context contxt = new Context(this);
	// The version is fetched once here and also picks the help panel ID.
	db2Version = subsystem.getDB2Version(contxt);
	setHelpPanelID(HelpId390.genId((short) 1, db2Version));

	// create main panel //
	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BorderLayout());

	// contruct pane that will display the following info:  db.tablespace (catalogname, level, owner)
	JLabel infoArea = new JLabel(nameForInfoArea);
	mainPanel.add("North", infoArea);

	// Upper bound for the partition spin button. Example: a table space with 12 partitions gives
	// the range 1 to 12, while a count of 0 falls back to 1 to 254.
	int maxNum=0;
	// construct part to be recovered section
	JPanel partPanel = CMDef.createHorizontalPanel();
	partPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	TitledBorder partBorder = new TitledBorder(partToBeRecoveredText);
	partBorder.setTitleFont(AppearanceManager.getFont(this));
	partPanel.setBorder(partBorder);

	JPanel partBtnPanel = null;
	ButtonGroup partBtnGroup = new ButtonGroup();
	allBtn				= new JRadioButton(allText);
	CMDef.setRadioButton(allBtn, partBtnGroup, true, D390StringPool.getMnemonic(39));
	allBtn.setHorizontalAlignment(JLabel.LEFT);
	allBtn.addActionListener(this);

	JPanel allDsnumPanel = new JPanel();
	FlowLayout f = new FlowLayout();
	f.setAlignment(FlowLayout.LEFT);
	allDsnumPanel.setLayout(f);
	allDsnumPanel.add(allBtn);

	partIdBtn				= new JRadioButton(dsnumText);
	CMDef.setRadioButton(partIdBtn, partBtnGroup, false, D390StringPool.getMnemonic(413));
	partIdBtn.setHorizontalAlignment(JLabel.LEFT);
	partIdBtn.addActionListener(this);

	dsnumSB = new SpinButton(1);
	dsnumSB.addActionListener(this);
	JPanel partDsnumPanel = new JPanel();

	FlowLayout f_tem = new FlowLayout();
	f_tem.setAlignment(FlowLayout.LEFT);
	f_tem.setVgap(0);
	partDsnumPanel.setLayout(f_tem);
	partDsnumPanel.add(partIdBtn);
	partDsnumPanel.add(dsnumSB);

	  // set the maximum value for the spin button
	  if(isTbsp)
		   maxNum=tbsp.getPartitions();
	  else
		   maxNum=inx.getPartitionCount();
	  if(maxNum>0)
	 	 dsnumSB.setRange(1, maxNum);
	  else
		 dsnumSB.setRange(1, 254);

	// Edits typed into the spin field reach insertUpdate and removeUpdate, which recheck the
	// buttons.
	dsnumSB.getTF().getDocument().addDocumentListener(this);

	// The spin field stays disabled until the Part button is chosen, because All is the initial
	// selection.
	dsnumSB.setEnabled(false);

	partBtnPanel = CMDef.addBorderPanes(allDsnumPanel ,partDsnumPanel , null, null, null);
	partPanel.setLayout(new BorderLayout());
	partPanel.add(partBtnPanel, BorderLayout.WEST);

	// construct imagc_copy data set section
	ddnameLB = new JLabel(imagecopyddnText);
	ddnameCB = new ComboBox(true);
	ddnameLB.setLabelFor(ddnameCB);
        
	// The box is still empty here: populateDSName fills its list with the table space's copies.
	populateDSName();
	// The listener is added only after the first population, so validityChanged sees changes made
	// later.
	ddnameCB.addAssistListener(this);
	datasetsGBPane = CMDef.addBorderPanes(null, ddnameLB, null, null, null);
	datasetsGBPane.setBorder(new EmptyBorder(0, 0, 0, 5));
	// The label and combo box are wrapped twice: once to add a right margin to the label, and
	// again to place the combo box beside it.
	datasetsGBPane = CMDef.addBorderPanes(null, datasetsGBPane, ddnameCB, null, null);

	// construct output section
	JPanel outputPanel = CMDef.createHorizontalPanel();
	outputPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	TitledBorder outputBorder = new TitledBorder(outputText);
	outputBorder.setTitleFont(AppearanceManager.getFont(this));
	outputPanel.setBorder(outputBorder);

	JPanel outputBtnPanel = null;
	ButtonGroup outputBtnGroup = new ButtonGroup();
	catalogBtn			= new JRadioButton(catalogText);
	CMDef.setRadioButton(catalogBtn, outputBtnGroup, true, D390StringPool.getMnemonic(416));
	catalogBtn.setHorizontalAlignment(JLabel.LEFT);
	catalogBtn.addActionListener(this);

	nonCatalogBtn			= new JRadioButton(nonCatalogText);
	CMDef.setRadioButton(nonCatalogBtn, outputBtnGroup, false, D390StringPool.getMnemonic(417));
	nonCatalogBtn.setHorizontalAlignment(JLabel.LEFT);
	nonCatalogBtn.addActionListener(this);

	volserLB                     = new JLabel(volserText);
	volserTF   = new AssistField(true, "", 8);
	volserLB.setLabelFor(volserTF);
	volserTF.getDocument().addDocumentListener(this);

	toSeqNoLB                    = new JLabel(toSeqNoText);
	toSeqNoTF   = new IntegerTextField(false,"",8);
	toSeqNoLB.setLabelFor(toSeqNoTF);
	toSeqNoTF.setHorizontalAlignment(JTextField.RIGHT);
	// Negative sequence numbers are rejected by the field. getValues parses whatever text remains.
	toSeqNoTF.setLowerRange(0);
        
	verserGroupPane = new JPanel();
        verserGroupPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	verserGroupPane.setLayout(new GridLayout(2,2,3,3));
	verserGroupPane.add(volserLB);
	verserGroupPane.add(volserTF);
	verserGroupPane.add(toSeqNoLB);
	verserGroupPane.add(toSeqNoTF);
	// Pins the 2 by 2 grid of volser and sequence fields to the top left, indented under the
	// output radio buttons.
	verserGroupPane = CMDef.pinBorderPaneNW(verserGroupPane);
	verserGroupPane.setBorder(new EmptyBorder(3, 25, 0, 15));

	toVolumeCHK = new JCheckBox(toVolumeText, false);
	toVolumeCHK.setMnemonic(D390StringPool.getMnemonic(418));
	toVolumeCHK.addItemListener(this);
	JPanel toVolumePanel = CMDef.pinBorderPaneNW(toVolumeCHK);
        toVolumePanel.setBorder(new EmptyBorder(0, 10, 0, 0));

	outputBtnPanel = CMDef.addBorderPanes(catalogBtn, null, nonCatalogBtn, null, verserGroupPane);
	outputPanel.setLayout(new BorderLayout());
        outputPanel.setBorder(new EmptyBorder(0, 40, 0, 0));
	outputPanel.add(outputBtnPanel, BorderLayout.WEST);

	reuseCHK = new JCheckBox(reuseText,false);
	reuseCHK.setMnemonic(D390StringPool.getMnemonic(415));
	reuseCHK.addActionListener(this);
	reusePane = CMDef.pinBorderPaneNW(reuseCHK);
	reusePane.setBorder(new EmptyBorder(0, 10, 0, 0));

	// construct error range section
	ButtonGroup aPageBtnGroup = new ButtonGroup();
	aPageRB = new JRadioButton(aPageText);
	CMDef.setRadioButton(aPageRB, aPageBtnGroup, true, D390StringPool.getMnemonic(427));
	aPageRB.setHorizontalAlignment(JLabel.LEFT);
	aPageRB.addActionListener(this);

	allPageRB			= new JRadioButton(allPageText);
	CMDef.setRadioButton(allPageRB, aPageBtnGroup, false, D390StringPool.getMnemonic(426));
	allPageRB.setHorizontalAlignment(JLabel.LEFT);
	allPageRB.addActionListener(this);

	// construct site section
	siteCHK        = new JCheckBox(siteText,false);
	siteCHK.setMnemonic(xmSiteCHK);
	siteCHK.addItemListener(this);
	JPanel siteSetPanel = new JPanel();
	siteSetPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
	siteSetPanel.setLayout(new GridLayout(2,1));
	ButtonGroup siteString = new ButtonGroup();
	localsiteBtn         = new JRadioButton(localsiteText);
	CMDef.setRadioButton(localsiteBtn, siteSetPanel, siteString, true, D390StringPool.getMnemonic(425));
	localsiteBtn.setHorizontalAlignment(JLabel.LEFT);
	localsiteBtn.addActionListener(this);

	remotesiteBtn        = new JRadioButton(remotesiteText);
	CMDef.setRadioButton(remotesiteBtn, siteSetPanel, siteString, false, D390StringPool.getMnemonic(424));
	remotesiteBtn.setHorizontalAlignment(JLabel.LEFT);
	remotesiteBtn.addActionListener(this);
        siteSetPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
	JPanel siteContainer =
	     CMDef.addBorderPanes(siteCHK, null, siteSetPanel , null, null);

	// The reuse check box appears only for versions other than DB2VERSION_5, matching getValues,
	// which writes the reuse key under the same condition.
	if (db2Version != Subsystem.DB2VERSION_5 )
	    datasetsGBPane = CMDef.addBorderPanes(datasetsGBPane, null, reusePane, null, null);

	// The image copy section nests the data set row, the volume check box and the output panel
	// beneath the single-page error range button. The all-pages button and site controls follow in
	// the outer panel.
	imageCopyPane = CMDef.addBorderPanes(datasetsGBPane, null, toVolumePanel, null, null);
        imageCopyPane.setBorder(new EmptyBorder(0, 10, 0, 0));
	imageCopyPane = CMDef.addBorderPanes(aPageRB, null, imageCopyPane, null, null);
	JPanel indxRangePanel = CMDef.addBorderPanes(partPanel, null, imageCopyPane, null, outputPanel);
	indxRangePanel = CMDef.addBorderPanes(indxRangePanel, null, allPageRB, null, siteContainer);

	// construct data set card panel //
	JPanel totalPane = CMDef.addBorderPanes(indxRangePanel, null, null, null, null);
	mainPanel.add("Center", totalPane);

	// set client & add buttons //
	mainPanel.setBorder(new EmptyBorder(8,8,8,8));
	setClient(mainPanel);
	setDefaultButton(getButton("OK"));
	addButtonsActionListener(this);
	// Everything under the To Volume and Site check boxes starts disabled, since both boxes start
	// unchecked. The buttons start enabled only if missingInfo finds nothing lacking.
	imageCopyDSEnabled(false);
	siteSetEnabled(false);
	setEnabledBtn(!missingInfo());
	pack();

	// show dialog //
	setVisible(true);
  allBtn.requestFocus();
  // Set only after setVisible, so that validityChanged begins recomputing button states from here
  // on.
  dialogBuilt = true;
  
  getButton(buildJCL).putClientProperty("UAKey", "TbspRecoverImageCopyDialog_buildJCLButton");
  setUAKeys();
  CommonTrace.exit(t);
  }
  /**
   * Tags each named component with a "UAKey" client property. If any field is still null, an
   * exception is thrown after all non-null ones are tagged. It is caught below and printed only
   * when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
        boolean npe = false;
        if (allBtn != null)
          allBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_allBtn");
        else
          npe = true;
        if (partIdBtn != null)
          partIdBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_partIdBtn");
        else
          npe = true;
        if (catalogBtn != null)
          catalogBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_catalogBtn");
        else
          npe = true;
        if (nonCatalogBtn != null)
          nonCatalogBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_nonCatalogBtn");
        else
          npe = true;
        if (recoveryBtn != null)
          recoveryBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_recoveryBtn");
        else
          npe = true;
        if (localsiteBtn != null)
          localsiteBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_localsiteBtn");
        else
          npe = true;
        if (remotesiteBtn != null)
          remotesiteBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_remotesiteBtn");
        else
          npe = true;
        if (aPageRB != null)
          aPageRB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_aPageRB");
        else
          npe = true;
        if (allPageRB != null)
          allPageRB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_allPageRB");
        else
          npe = true;
        if (addBtn != null)
          addBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_addBtn");
        else
          npe = true;
        if (chgBtn != null)
          chgBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_chgBtn");
        else
          npe = true;
        if (removeBtn != null)
          removeBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_removeBtn");
        else
          npe = true;          
         if (removeBtn != null)
          removeBtn.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_removeBtn");
        else
          npe = true;
        if (toVolumeCHK != null)
          toVolumeCHK.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_toVolumeCHK");
        else
          npe = true;
        if (dsnumSB != null)
          dsnumSB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_dsnumSB");
        else
          npe = true;
        if (siteCHK != null)
          siteCHK.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_siteCHK");
        else
          npe = true;
        if (reuseCHK != null)
          reuseCHK.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_reuseCHK");
        else
          npe = true;
        if (volserTF != null)
          volserTF.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_volserTF");
        else
          npe = true;
        if (toSeqNoTF != null)
          toSeqNoTF.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_toSeqNoTF");
        else
          npe = true;
        if (ddnameCB != null)
          ddnameCB.putClientProperty("UAKey", "TbspRecoverImageCopyDialog_ddnameCB");
        else
          npe = true;
        if (npe)
          throw new NullPointerException();
    }
    catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

  //**************************************************************************
  //* method: actionPerformed
  //**************************************************************************
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390","TbspRecoverImageCopyDialog",this, "actionPerformed(ActionEvent evt)", new Object[] {evt}); 
    }

	Object source				= evt.getSource();
	String actionCommand	= evt.getActionCommand();

	// Each branch below keeps the dependent controls consistent and then recomputes the button
	// state. The partition branches also reload the data set list when the partition text differs
	// from dsnumCached.
	if (actionCommand.equals(allText))
	{ // All radio button //
		dsnumSB.setEnabled(false);
		setEnabledBtn(!missingInfo());
		// Example: the user picks Part with the spin at 3, so the cache holds "3". Returning to
		// All yields "ALL", which differs from the cache, so the list reloads and the cache
		// becomes "ALL".
		if(!dsnumCached.equals(getDSNumText()))
		{
	    	   populateDSName();
		   dsnumCached= getDSNumText();
	        }
	}
	else if (actionCommand.equals(dsnumText))
	{ // Part radio button //
		dsnumSB.setEnabled(true);
		dsnumSB.requestFocus();
		setEnabledBtn(!missingInfo());
		// An empty spin field gives null here, and the list is then left as it was.
		if(getDSNumText() != null && !dsnumCached.equals(getDSNumText()))
		{
	    	   populateDSName();
		   dsnumCached= getDSNumText();
	        }
	}
	else if (actionCommand.equals(catalogText))
	{
		nonCatalogBtnTextEnabled(false);
		setEnabledBtn(!missingInfo());
	}
	else if (actionCommand.equals(nonCatalogText))
	{
	        nonCatalogBtnTextEnabled(true);
		volserTF.requestFocus();
		// The sequence field is usable only when a volume serial has been typed.
		if (volserTF.getText().trim().length() != 0) {
			toSeqNoTF.setEnabled(true);
			toSeqNoLB.setEnabled(true);
			verserGroupPane.repaint();
		} else {
			toSeqNoTF.setEnabled(false);
			toSeqNoLB.setEnabled(false);
			verserGroupPane.repaint();
		}
		setEnabledBtn(!missingInfo());
	}
	else if (actionCommand.equals(aPageText))
	{
		imageCopyOptionEnabled(true);
		setEnabledBtn(!missingInfo());
	}
	else if (actionCommand.equals(allPageText))
	{
		imageCopyOptionEnabled(false);
		setEnabledBtn(!missingInfo());
	}

	else if (actionCommand.equals("OK") || actionCommand.equals("SQL") || actionCommand.equals(buildJCL))
	{
		// A new RecoverParms is built and filled from the current controls on every press. It is
		// kept in p for the later request methods.
		p = new RecoverParms(db2Version);
		String command = actionCommand;
		getValues(p);
		if (actionCommand.equals("SQL"))
		{
		        // The SQL path passes a ShowSQLDialog as the third argument and no JCL dialog, so
		        // the statement is shown instead of run here.
		        ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
        		if(isTbsp)
				tbsp.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), showSQLDialog, null);
			else
				inx.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), showSQLDialog, null);
		} 
		    else if (actionCommand.equals(buildJCL))
        		{
				CommonTrace.write(t, "Processing tbsp runstats request for build JCL");
				
			  // OK and Build JCL both go through a UtilityId for the RECOVER utility. They differ
			  // only in the boolean passed to processUtilityId.
			  UtilityId ut = new UtilityId(thisDialog, subsystem, "RECOVER", (DB2MVSObject)obj, p.getHashtable());
			  ut.processUtilityId(false);
				
			  }
		else // if "OK" button is selected
		{
			CommonTrace.write(t, "Processing recover image copy request");
			UtilityId ut = new UtilityId(thisDialog, subsystem, "RECOVER", (DB2MVSObject)obj, p.getHashtable());
			ut.processUtilityId(true);
		}
	}
	else if (source == dsnumSB)
	{
		// Events from the spin button itself reload the list when its value changes. If the field
		// is empty, the combo box list is cleared.
		if(dsnumSB.getFieldValue() != null) {
		if(!dsnumCached.equals(getDSNumText()))
		 {
	    	    populateDSName();
		    dsnumCached= getDSNumText();
		   }
		 }
		else {
		  if(ddnameCB.getItemCount()>0)
		   ddnameCB.removeAllItems();
		}
	}

	else super.actionPerformed(evt);

CommonTrace.exit(t);
  }

//**************************************************************************
  //* method:		application implementation of build JCL button presses
  //**************************************************************************
public void ProcessJCLRequest() {
    CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this,	"ProcessJCLRequest()");
		}
		Context contxt = new Context();
		Context processContext = new Context();
		// The MVS system is looked up and its activity checked before building JCL. An error from
		// either check is shown in place of the JCL dialog.
		if(subsystem.getMVSSystem(contxt) !=null){
			if (subsystem.getMVSSystem(contxt).getCommonSystem().isSystemActive(processContext)) {
				BuildJCLDialog buildJCLD = null;
				Context cntx = null;
		    // Both branches assign the same utility ID, so tables spaces and indexes share it.
		    int u_id = 11;
				if(isTbsp) 
                        	  u_id = 11;
				else
					u_id = 11;
				 buildJCLD =
				      new BuildJCLDialog(this,
				                         subsystem,
				                         1,
				                         u_id);
				 cntx = new Context(null);
				 if(isTbsp)
				 cntx = tbsp.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), null, buildJCLD);
				 else
				 cntx = inx.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), null, buildJCLD);
				 // The BuildJCLDialog is passed as the fourth argument, so this call works on JCL
				 // instead of running the recovery. Any messages in the returned context are
				 // shown.
				 if (cntx.hasAnyMessage())
									ErrorHandler.handleAllMsgs(getParentFrame(),cntx);
			}
			else
			{
				if(processContext.hasError()) {
					 ErrorHandler.handleAllMsgs(getParentFrame(),processContext);
			}
			  }
			}
			else
				if(contxt.hasError()) {
					 ErrorHandler.handleAllMsgs(getParentFrame(),contxt);
		   }
			    CommonTrace.exit(t);
		}
//**************************************************************************
//* method:		application implementation of OK button presses
//**************************************************************************

public void ProcessOKRequest() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
				 t = CommonTrace.create("db2_390", "TbspRecoverImageCopyDialog", this, "ProcessOKRequest()");
		           }
		// The recovery runs on a CommandThread with a progress message and a terminate button. The
		// dialog also implements the success, warning and failure callbacks below.
		DefaultCTListener listner1 = new DefaultCTListener(this, true, false, true);
		CommandThread cmdPrimary = new CommandThread(listner1, this) {
        	protected void command()
        	{
                	// The dialog is disabled while the command runs, so its options cannot be
                	// changed mid-request.
                	thisDialog.setEnabled(false);
		    	Context contxt = null;
		    	if(isTbsp)
	 	    		contxt = tbsp.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), null, null);
			else
		 	 	contxt = inx.recoverImageCopy((Retryable)thisDialog, p.getHashtable(), null, null);
            		// A context without errors counts as success, and any warnings or information
            		// messages in it are shown first. A context with errors is reported as a
            		// failure.
            		if(!contxt.hasError())
            		{
                	if(contxt.hasAnyMessage()) {
		    				ErrorHandler.handleAllMsgs(componentToDisable,contxt);
						commandSuccessful(contxt);
						}
						else
						commandSuccessful(contxt);
            		}
            		else {
		    	commandFailed(contxt);
				}
	        	}
	     };
	     cmdPrimary.showTerminateButton(true);
	     cmdPrimary.setProgressMsg(strProgressMsg, strProgressTitle);
	     cmdPrimary.start();
	     CommonTrace.exit(t);
	  }

  public void changedUpdate(DocumentEvent e) {}
  public void insertUpdate(DocumentEvent e) { 
   	// The same check is repeated after queued events have run, so the buttons reflect state that
   	// settles later in this event cycle.
   	SwingUtilities.invokeLater(new ValidateSeralizer(this));
     	// Both the volser field and the spin field share this listener, so the volser check runs
     	// whichever document changed.
     	if (volserTF.getText().trim().length() != 0) {
		      		toSeqNoTF.setEnabled(true);
				toSeqNoLB.setEnabled(true);
				verserGroupPane.repaint();
	} else {
		toSeqNoTF.setEnabled(false);
		toSeqNoLB.setEnabled(false);
		verserGroupPane.repaint();
 	}
	setEnabledBtn(!missingInfo());
  }
  public void removeUpdate(DocumentEvent e) {
   	SwingUtilities.invokeLater(new ValidateSeralizer(this));
     	if (volserTF.getText().trim().length() != 0) {
		      		toSeqNoTF.setEnabled(true);
				toSeqNoLB.setEnabled(true);
				verserGroupPane.repaint();
	} else {
		toSeqNoTF.setEnabled(false);
		toSeqNoLB.setEnabled(false);
		verserGroupPane.repaint();
 	}
	setEnabledBtn(!missingInfo());
	 }

  /**
   * Returns true when a required value is missing. Cases: the single-page option or the Part
   * button is chosen while the data set combo holds no valid value, or the single-page option, To
   * Volume and the non-catalog output are all chosen while the volume serial is blank.
   */
  public boolean missingInfo()
  {
  	if (aPageRB.isSelected() && !ddnameCB.isValueValid())
  		return true;
        else if (partIdBtn.isSelected() && !ddnameCB.isValueValid())
  		return true;
	else if (aPageRB.isSelected() && toVolumeCHK.isSelected() && nonCatalogBtn.isSelected() && (volserTF.getText().trim().length() == 0))
		 return true;
  	return false;
  }
	public void setddname(String name)
	{
		// Writes into the editable combo's editor, not the list, so a name absent from the list is
		// still kept.
		ddnameCB.getEditor().setItem(name);
	}
	public String getddname()
	{
		// Returns the selected item, which is null when nothing is selected or typed.
		return ((String)ddnameCB.getSelectedItem());
	}

	public void setEnabledBtn(boolean enable)
	{
	    // OK, SQL and Build JCL are always enabled or disabled together.
	    getButton("OK").setEnabled(enable);
	    getButton("SQL").setEnabled(enable);
            getButton(buildJCL).setEnabled(enable);

	}

  public void itemStateChanged(ItemEvent e)
  {
	Object obj = e.getItem();
	// Turning To Volume on enables the catalog and non-catalog choices. The volser fields then
	// follow the output choice: catalog disables them, and non-catalog enables the sequence field
	// only if a volume serial is present.
	if (obj == toVolumeCHK)
	{
		if ((((JCheckBox)obj).isSelected())) {
			imageCopyDSEnabled(true);
			if (catalogBtn.isSelected()) 
			{
			  nonCatalogBtnTextEnabled(false);
			  setEnabledBtn(!missingInfo());
			}		  
			else 
			{
			      if (volserTF.getText().trim().length() != 0) {
		      		toSeqNoTF.setEnabled(true);
				toSeqNoLB.setEnabled(true);
				verserGroupPane.repaint();
			      } 
			else {
				toSeqNoTF.setEnabled(false);
				toSeqNoLB.setEnabled(false);
				verserGroupPane.repaint();
			}
			}
			setEnabledBtn(!missingInfo());
		}
		else {
			imageCopyDSEnabled(false);
			setEnabledBtn(!missingInfo());
		}
	}
	else if (obj == siteCHK)
	{
		if (((JCheckBox)obj).isSelected())
			siteSetEnabled(true);
		else
			siteSetEnabled(false);
	}
}

//**************************************************************************
//* method:		implementation of AssistListener
//**************************************************************************
	public void validityChanged(AssistEvent ae)
	{
		// Ignored until the constructor finishes, because missingInfo reads buttons that may not
		// exist yet.
		if (dialogBuilt)
			setEnabledBtn(!missingInfo()); 	
	}

	public void siteSetEnabled(boolean enabled) {
		localsiteBtn.setEnabled(enabled);
		remotesiteBtn.setEnabled(enabled);
	}

	public void imageCopyDSEnabled(boolean enabled) {
		catalogBtn.setEnabled(enabled);
		nonCatalogBtn.setEnabled(enabled);
		nonCatalogBtnTextEnabled(enabled);
	}

	public void nonCatalogBtnTextEnabled(boolean enabled) {
		volserTF.setEnabled(enabled);
		volserLB.setEnabled(enabled);
		if (enabled == false)
		{
		  toSeqNoTF.setEnabled(enabled);
		  toSeqNoLB.setEnabled(enabled);
		}
		else
		{
		  // When enabled, the sequence field and label follow whether the volser field holds
		  // non-blank text.
		  toSeqNoTF.setEnabled(volserTF.getText().trim().length() != 0);
		  toSeqNoLB.setEnabled(volserTF.getText().trim().length() != 0);
		}
		verserGroupPane.repaint();
	}

	public void imageCopyOptionEnabled(boolean enabled) {

	        // When single-page recovery is chosen, the output choices follow the To Volume check
	        // box. The volser fields are then set again from the non-catalog button, and this
	        // second call overrides the first call's effect on them.
	        if(enabled)
		{
		   imageCopyDSEnabled(toVolumeCHK.isSelected());
		   nonCatalogBtnTextEnabled(nonCatalogBtn.isSelected());
		}
		else
		{
		   imageCopyDSEnabled(enabled);
		   nonCatalogBtnTextEnabled(enabled);
		}
		// The data set row, To Volume and reuse follow the single-page choice directly, and are
		// disabled when all pages are chosen.
		ddnameLB.setEnabled(enabled);
		ddnameCB.setEnabled(enabled);
		toVolumeCHK.setEnabled(enabled);
		reuseCHK.setEnabled(enabled);
		imageCopyPane.repaint();
	}
	public String getDSNumText()
	{
		// Returns "ALL" for the All button and otherwise the spin field's text, which may be null
		// when the field is empty.
		if(allBtn.isSelected() )
			return "ALL";
		else
			return dsnumSB.getFieldValue();
	}

public void getValues(RecoverParms p)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390","TbspRecoverImageCopyDialog",this, "getValues(RecoverParms p)", new Object[] {p});
    }

	// Every key this method might set is removed first, so only the current choices are left in
	// the parameters.
	p.removeItem("dsnum");
	p.removeItem("toVolume");
	p.removeItem("catalog");
	p.removeItem("volumnSerialID");
	p.removeItem("toSeqNo");
	p.removeItem("errorRange");
	p.removeItem("site");
	p.removeItem("reuse");

	// An empty spin field under Part leaves dsnum unset.
	if (allBtn.isSelected())
		p.setDsnum("ALL");
	else
	{
		if(dsnumSB.getFieldValue() != null)
			p.setDsnum(dsnumSB.getFieldValue());
	}


	// image copy section
	if (aPageRB.isSelected())
	{
		// Single-page recovery sends the data set name and, with To Volume checked, volume 1 for
		// catalog or volume 2 with the volser. Example: volser "VOL001" and sequence "5" give
		// volser VOL001 and seqno 5. Otherwise only errorRange 1 is set and no data set name is
		// sent.
		p.setdsname(getddname());
		if (toVolumeCHK.isSelected() == true)
		{
			if (catalogBtn.isSelected())
				p.setVolume(1);
			else
			{
				p.setVolume(2);
				p.setvolser(volserTF.getText().trim());
				if (toSeqNoTF.getText().trim().length() != 0)
				  p.setseqno(Integer.parseInt(toSeqNoTF.getText().trim()));
			}
		}
	}
	else
		p.setIntItem("errorRange", 1);

	// site section
	if (siteCHK.isSelected())
	{
		// Site is written only when the Site box is checked: 1 for local and 2 for remote.
		if (localsiteBtn.isSelected())
			p.setIntItem("site", 1);
		else
			p.setIntItem("site", 2);
	}


	// Same version gate as the reuse row in the constructor. On DB2VERSION_5, reuse is never
	// written.
	if ( db2Version != Subsystem.DB2VERSION_5 ) {
	   if (reuseCHK.isSelected())
		   p.setItem("reuse", "YES");
	   else
		   p.removeItem("reuse");
	}
CommonTrace.exit(t);
}
	//data set name List defined here
	protected void populateDSName() {
		
		// the editable box lists the copies also while nothing is chosen in it yet
		String ddn = getddname();
		// The current selection is read before reloading and written back into the editor
		// afterwards, so a reload after a partition change does not wipe the user's choice.
		populateDataSetName();
		if(ddn != null) {
			setddname(ddn);
		}
	}
	protected void populateDataSetName() {
		// The list query takes the database name, the space name passed to the constructor, and
		// the partition text, which is "ALL" or a number.
		String[] listArguments = new String[3];
		Vector v = new Vector();
		listArguments[0] = dbname;        //databasename
		listArguments[1] = spaceName;
		listArguments[2] = getDSNumText();
  		(new ListMisc(subsystem)).list(v, 5, listArguments, null, this);
		// Old entries are removed only after the query returns. Each new entry is trimmed before
		// it is added.
		if(ddnameCB.getItemCount()>0)
	   		ddnameCB.removeAllItems();
		 for(int i = 0; i< v.size();i++)
		 	ddnameCB.addItem(((String)v.elementAt(i)).trim());

			
	}
   public boolean retry(CommonContext cntx)
		{
			// Whether a failed request is retried is left to RetryHandler, which uses the parent
			// frame.
			return RetryHandler.handleRetry(getParentFrame(), cntx);
		}
	/**
	 * Success closes the dialog, and a warning carried in a CommonContext is shown before closing.
	 * On failure the error is shown and the dialog stays open.
	 */
	public void commandThreadSuccess(Object obj) { close(); }
	public void commandThreadWarning(Object obj) {
		  if(obj != null && obj instanceof CommonContext) {
			ErrorHandler.handleWarning(this,(CommonContext)obj);
			close();
		 }
	}
	public void commandThreadFailure(Object obj) {
			ErrorHandler.handleError(this,(CommonContext)obj);
	}

	class ValidateSeralizer implements Runnable {

    TbspRecoverImageCopyDialog p;
    /**
     * Holds the dialog only to mirror the constructor argument. run calls the outer methods
     * directly.
     */
    ValidateSeralizer(TbspRecoverImageCopyDialog p) {
      this.p = p;
    }
    public void run() {
      boolean missingInfo = missingInfo();
      setEnabledBtn(!missingInfo);
   	}   
  }

}
