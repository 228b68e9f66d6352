/*
 * Lets the user choose detail, list and statistics options for displaying bufferpools on one
 * subsystem, runs that display on a CommandThread, and shows the returned message lines in a
 * read-only text area. The constructor works out the subsystem and target pool from the navigator
 * object. It builds the radio-button groups, whose statistics group depends on whether the
 * subsystem reports version 5, and records which pool names to display. The display button, the
 * build-JCL action and the "Command" action all go through fetchDisplay. fetchDisplay turns the
 * current selections into a parameter table with getNewParams, then calls refreshBPReport and, on
 * success, updateOutput. MessageText carries the report lines from refreshBPReport to
 * updateOutput.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import navigator.NavObject;

public class DisplayBufferpoolDialog extends CommonDialog390
{
				// bufferpool report label
  private JLabel		lblBPreport;
  /**
   * Assigned inside make_panelBPReportArea, so it is null until the constructor has built the
   * layout; listeners, default-button and focus calls on it come only after that.
   */
  private JButton			displayButton;

				// bufferpool report
  private JTextArea		text_bp_report;


  /**
   * Pool names passed to Bufferpool.display; stays empty when display_all is set, which is the
   * case where getNewParams adds the DISPLAYALL key instead.
   */
  private Vector		ListOfBPs;	    // To display (cmd name)
  /**
   * Lines returned by the last display run; written by refreshBPReport and read by updateOutput,
   * which needs it non-null and holding only strings.
   */
  private Vector		MessageText;	    // From execution of command
  /**
   * Set once in the constructor before makeComponents; it decides which statistics buttons exist
   * (Yes/No for version 5, three list options otherwise), and the other set's fields stay null.
   */
  private boolean		isItV5;             // Version 5 subsystem

  private CommonAction buildJCLCommand;

// Labels taken from the string pool.

  private static final String PanelDetailRBHead		= D391StringPool.get(  78);
  private static final String SinceLastDisplay		= D391StringPool.get(  81);
  private static final String SinceActive		= D391StringPool.get(  82);
  private static final String Summary			= D391StringPool.get(  83);
  private static final String PanelListRBHead		= D391StringPool.get(  79);
  private static final String ActiveOnly		= D391StringPool.get(  84);
  private static final String AllLists			= D391StringPool.get(  85);
  private static final String NoneLists			= D391StringPool.get(  86);
  private static final String PanelLstatsRBHead		= D391StringPool.get(  80);
  private static final String LstatsYes			= D391StringPool.get(  90);
  private static final String LstatsNo			= D391StringPool.get(  91);
  private static final String IssActiveOnly		= D391StringPool.get(  87);
  private static final String IssAllLists		= D391StringPool.get(  88);
  private static final String IssNoneLists		= D391StringPool.get(  89);


// ****** DETAIL RB & BG ********
  private JRadioButton			jrbSinceLastDisplay;
  private JRadioButton			jrbSinceActive;
  private JRadioButton			jrbSummary;
  /**
   * Entry 0 is the group title and the rest are button labels; setBGSize relies on this order,
   * measuring the title and labels with different margins.
   */
  private static String[]		detailBGStrings =	{	PanelDetailRBHead,
								SinceLastDisplay,
								SinceActive,
								Summary};

// ******* LIST RB & BG *********
  private JRadioButton			jrbActiveOnly;
  private JRadioButton			jrbAllAssocSpaces;
  private JRadioButton			jrbListNone;
  private static String[]		listBGStrings =	{	PanelListRBHead,
							ActiveOnly,
							AllLists,
							NoneLists};
// ******* LSTATS RB & BG (V5 subsystem) ********
  private JRadioButton			jrbLSTATSYes;
  private JRadioButton			jrbLSTATSNo;
  /**
   * The fourth entry keeps this array at four entries like the other groups, so setBGSize, whose
   * height grows with the array length, gives the two-button version 5 group the same height as
   * the three-button groups.
   */
  private static String[]		v5statsBGStrings =	{	PanelLstatsRBHead,
								LstatsYes,
								LstatsNo,
								""};

// ******* STATS RB & BG (other versions) ********
  private JRadioButton			jrbLSTATSActiveOnly;
  private JRadioButton			jrbLSTATSAllAssocSpaces;
  private JRadioButton			jrbLSTATSListNone;
  private static String[]		statsBGStrings =	{	PanelLstatsRBHead,
								IssActiveOnly,
								IssAllLists,
								IssNoneLists};

  /**
   * The pool named in the dialog when display_one is set; otherwise a Bufferpool with an empty
   * name on the same subsystem, used as the object whose display method runs the command for
   * ListOfBPs.
   */
  private Bufferpool		the_Bufferpool;
  private Subsystem		theSubsystem;
  private String		subsysname;
  /**
   * Only display_all and display_one are tested after construction; display_multiple only decides
   * how ListOfBPs is filled in the constructor.
   */
  protected boolean		display_all, display_one, display_multiple;

  public DisplayBufferpoolDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String titleStr,
					 boolean display_all, boolean display_one, boolean display_multiple)
  {
    super(frame, titleStr, false, 8216L);
	
    CommonTrace trace = null;
    // Trace arguments are boxed only when tracing is on; CommonTrace.exit at the end still
    // receives the trace, which may be null.
    if (CommonTrace.isTrace())
    {
    	trace = CommonTrace.create("db2_390", "DisplayBufferpoolDialog",
        		this, "DisplayBufferpoolDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String titleStr, boolean display_all, boolean display_one, boolean display_multiple)",
        		new Object[] {	frame, obj, selectedObjs, titleStr,
					new Boolean(display_all), new Boolean(display_one), new Boolean(display_multiple)} );
    }
    
    // Its action command buildJCL is what actionPerformed matches to start a run through a
    // BuildJCLDialog.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);
	
    this.display_all = display_all;
    this.display_one	    = display_one;
    this.display_multiple   = display_multiple;
	
    Context context;

    // With display_all set, obj must be an ObjectCollection_390; otherwise it must be a
    // Bufferpool, or the cast throws ClassCastException.
    theSubsystem = (display_all? ((ObjectCollection_390)obj).getSubsystem() : ((Bufferpool)obj).getSubsystem());
    // For display_all and display_multiple, a nameless placeholder pool stands in, so the top
    // label and single-pool list below only use a real name when display_one is set.
    the_Bufferpool = (display_one ? (Bufferpool)obj : new Bufferpool(theSubsystem,""));
	
    subsysname =  theSubsystem.getName().trim();
	
    getButton(buildJCL).putClientProperty( "UAKey","ViewDialog_buildJCLbtn" );
	
    context = new Context(this);
    // The version is read with a fresh Context and its errors are not examined here; isItV5 has to
    // be known before makeComponents, which creates the statistics buttons from it.
    int dB2Version = theSubsystem.getDB2Version(context);
    isItV5 = (dB2Version == Subsystem.DB2VERSION_5);
    setHelpPanelID(HelpId390.genId((short) 1,dB2Version));

    // Must run before the panel builders below, because they add the radio buttons created here.
    makeComponents();

    JPanel panelBaseTLdlg = new JPanel();
    JPanel dtoppanel = new JPanel();
    JPanel theMidPanel = new JPanel();
    panelBaseTLdlg.setLayout(new BorderLayout());

//    Now add in all the additional panes...
    panelBaseTLdlg.add("North",	dtoppanel);
    panelBaseTLdlg.add("Center",	theMidPanel);
	
    make_panelToplbl(dtoppanel);
    make_panelMainControls(theMidPanel);	//*** 2nd lvl make

    panelBaseTLdlg.setBorder(new EmptyBorder(10,10,10,10));
    panelBaseTLdlg.validate();

    // For example, with display_multiple and three selected pools, ListOfBPs holds their three
    // names; with display_all it stays empty. When display_multiple is set, selectedObjs must be
    // non-null and hold only Bufferpool objects.
    ListOfBPs = new Vector();
    if (!display_all) {
	if (display_multiple) {
	    for (int i=0; i<selectedObjs.length; i++) 
	    	ListOfBPs.addElement(((Bufferpool)selectedObjs[i]).getBPname());
        } else
            ListOfBPs.addElement(the_Bufferpool.getBPname());
    }

    setClient(panelBaseTLdlg);
    // Registered only now, because displayButton comes into existence during
    // make_panelMainControls.
    displayButton.addActionListener(this);
    setDefaultButton(displayButton);
    addButtonsActionListener(this);
 
    pack();
    displayButton.requestFocus();

    // Runs last so that the components it tags have already been created.
    setUAKeys();

    CommonTrace.exit(trace);
  }


  /**
   * Runs one display on a CommandThread: command() calls refreshBPReport, calls updateOutput only
   * when the returned context has no error, and then passes the context to handleReturn. The
   * listener gets DisplayBufferpoolSuccRun in both success slots and DisplayBufferpoolErrRun,
   * which closes the dialog, in the error slot. Callers pass newBuildJCL for build JCL, newShowCmd
   * for the "Command" action, or both null for a plain display.
   */
  private void fetchDisplay(final SQLInterface newShowCmd, final BuildJCLInterface newBuildJCL)
  {
    DisplayBufferpoolSuccRun theSuccessRun = new DisplayBufferpoolSuccRun(this);
    DisplayBufferpoolErrRun theErrorRun   = new DisplayBufferpoolErrRun(this);
    final DisplayBufferpoolDialog theDisplayBufferpoolDialog = this;
    final Bufferpool the_Bufferpool_holder = the_Bufferpool;
    final Vector ListOfBPs_holder = ListOfBPs;
    final Vector MessageText_holder = MessageText;
    Hashtable dummyHT = new Hashtable ();
    // Read before the thread starts, so the radio selections are captured at the moment the run is
    // requested, not when the command actually executes.
    Hashtable finalHT = getNewParams();
    DefaultCTListener theListener = new DefaultCTListener(this, false, theSuccessRun, theSuccessRun, theErrorRun);

    CommandThread cmdRun = new CommandThread(theListener, this) {
      protected void command()
      {
      	Context context = refreshBPReport(finalHT, newShowCmd, newBuildJCL );
      	// When the context reports an error, the text area keeps the previous report.
      	if ( !context.hasError() )
	  updateOutput();
        handleReturn(context);
      }
    };

    // The terminate button and progress messages are shown while the command thread runs.
    cmdRun.showTerminateButton(true);
    cmdRun.setProgressMsg(D391StringPool.get(94),D391StringPool.get(93));
    cmdRun.start();
  }

  /**
   * Calls Bufferpool.display for the names in ListOfBPs with the given options, forwarding the
   * build-JCL handler when there is one and otherwise the show-command handler, so at most one
   * reaches display. MessageText is replaced from the result when it was never set or when no show
   * command was passed; with a show command and earlier text, the earlier lines are kept. The
   * context is returned so the caller can test hasError.
   */
  public Context refreshBPReport(Hashtable params, SQLInterface newShowCmd, BuildJCLInterface newBuildJCL)
  {
    Context newcontext = new Context(null);
    Context aContext;

    if (newBuildJCL != null)
	aContext = the_Bufferpool.display(ListOfBPs, params, this, null, newBuildJCL);
    else
	aContext = the_Bufferpool.display(ListOfBPs, params, this, newShowCmd, null);

    if (MessageText == null || newShowCmd == null)
    {
      MessageText = aContext.getMessageText();
    }

    return  aContext;
  }	// end refreshBPReport

// Clear out old data and display the new stuff
  protected void updateOutput()
  {
        StringBuffer perfBuffer;
        Font oldfont, newfont = null;
        String NewLine = "\n";

        // The first pass adds each line's length plus one for its newline, so the buffer is sized
        // once; for example, lines "AB" and "CDE" give 3 + 4 = 7, exactly the length of
        // "AB\nCDE\n".
        int count = MessageText.size();
	int bufferlen = 0;
	for (int i=0; i<count; i++) {
		String current = (String)MessageText.elementAt(i);
		bufferlen += current.length() + 1;
	}
	
    	perfBuffer = new StringBuffer(bufferlen);
        for (int outcnt = 0; outcnt < count; outcnt++ ) {
          perfBuffer.append(MessageText.elementAt(outcnt));
          perfBuffer.append(NewLine);
        }
        
        oldfont = AppearanceManager.getFont(text_bp_report);
	// Switches to a monospaced family so column-aligned report lines stay lined up, keeping the
	// style and size of the font from AppearanceManager.
	newfont = new Font("Monospaced", oldfont.getStyle(), oldfont.getSize());
	text_bp_report.setFont(newfont);

				// Replace previous report contents & Display
        text_bp_report.setText(perfBuffer.toString());
        // Puts the caret at the start so the view shows the top of the new report, not wherever
        // the previous text left it.
        text_bp_report.setCaretPosition(0);
        text_bp_report.validate();
	
	// Hands focus back to the chosen detail button and makes the display button the default again,
	// so Enter starts another run.
	setFocusOnSelRB();
	setDefaultButton(displayButton);
  }

/************************************************************************************************
* setFocusOnSelRB
*
* Gives focus to the selected detail radio button
************************************************************************************************/
  private void setFocusOnSelRB()
  {
  	// Summary is the fallback: it starts selected and the three buttons share one group, so if
  	// neither of the first two is selected, Summary is.
  	if (jrbSinceLastDisplay.isSelected())
  	    jrbSinceLastDisplay.requestFocus();
  	else if (jrbSinceActive.isSelected())
  	    jrbSinceActive.requestFocus();
  	else
  	    jrbSummary.requestFocus();
  }

  /**
   * Creates every radio button with its label and mnemonic from the string pools. In each group
   * the last button (Summary, None, LSTATS No or the none option) starts selected, and
   * getNewParams adds no parameter for those defaults.
   */
  private void makeComponents()
  {
// Detail radio buttons
    ButtonGroup buttongroup = new ButtonGroup();
    jrbSinceLastDisplay = new JRadioButton(this.SinceLastDisplay, false);
    jrbSinceLastDisplay.setMnemonic(D391StringPool.getMnemonic(  81));

    jrbSinceActive   = new JRadioButton(this.SinceActive, false);
    jrbSinceActive.setMnemonic(D391StringPool.getMnemonic(  82));

    jrbSummary   = new JRadioButton(this.Summary, true);
    jrbSummary.setMnemonic(D391StringPool.getMnemonic(  83));

    buttongroup.add(jrbSinceLastDisplay);
    buttongroup.add(jrbSinceActive);
    buttongroup.add(jrbSummary);

// List radio buttons
    ButtonGroup buttongroupList = new ButtonGroup();
    jrbActiveOnly	= new JRadioButton(this.ActiveOnly, false);
    jrbActiveOnly.setMnemonic(D391StringPool.getMnemonic(  84));;
    jrbAllAssocSpaces   = new JRadioButton(this.AllLists, false);
    jrbAllAssocSpaces.setMnemonic(D391StringPool.getMnemonic(  85));
    jrbListNone   = new JRadioButton(this.NoneLists, true);
    jrbListNone.setMnemonic(D391StringPool.getMnemonic(  86));

    buttongroupList.add(jrbActiveOnly);
    buttongroupList.add(jrbAllAssocSpaces);
    buttongroupList.add(jrbListNone);

// Lstats radio buttons
    ButtonGroup buttongroupLstat = new ButtonGroup();

    // Only one statistics set is created, so the other set's fields remain null;
    // make_panelLstatsRB, make_panelLstatsRBonly and getNewParams all test isItV5 the same way
    // before touching them.
    if (isItV5)
    {
        jrbLSTATSYes   = new JRadioButton(this.LstatsYes, false);
        jrbLSTATSYes.setMnemonic(D391StringPool.getMnemonic(  90));
        jrbLSTATSNo   = new JRadioButton(this.LstatsNo, true);
        jrbLSTATSNo.setMnemonic(D391StringPool.getMnemonic(  91));
        buttongroupLstat.add(jrbLSTATSYes);
        buttongroupLstat.add(jrbLSTATSNo);
    }
    else
    {
        jrbLSTATSActiveOnly    = new JRadioButton(this.IssActiveOnly, false);
        jrbLSTATSAllAssocSpaces    = new JRadioButton(this.IssAllLists, false);
        jrbLSTATSListNone   = new JRadioButton(this.IssNoneLists, true);
        jrbLSTATSActiveOnly.setMnemonic(D391StringPool.getMnemonic(  87));
        jrbLSTATSAllAssocSpaces.setMnemonic(D391StringPool.getMnemonic(  88));
        jrbLSTATSListNone.setMnemonic(D391StringPool.getMnemonic(  89));
        buttongroupLstat.add(jrbLSTATSActiveOnly);
        buttongroupLstat.add(jrbLSTATSAllAssocSpaces);
        buttongroupLstat.add(jrbLSTATSListNone);
    }
  }	// end makeComponents

/************************************************************************************************
* make_panelToplbl
*
* Creates top label for dialog
************************************************************************************************/
  private void make_panelToplbl(JPanel dlabelppnl)
  {
    String label = subsysname;
    // For example, subsystem "DSN1" with pool "BP0" gives the label "DSN1 - BP0"; for display_all
    // or display_multiple, only the trimmed subsystem name is shown.
    if (display_one)
        label = label + " - " + the_Bufferpool.getBPname();
    
    dlabelppnl.setBorder(new EmptyBorder(2,3,5,0));
    dlabelppnl.setLayout(new BorderLayout());
    dlabelppnl.add("Center", new JLabel(label));

  }	// end make_panelToplbl

/************************************************************************************************
* make_panelMainControls
*
* Creates the two panels with "top half" & bp report text area
************************************************************************************************/
  private void make_panelMainControls(JPanel tfmPanel)
  {	//** 3rd lvl make
    JPanel dTopHalfppnl = new JPanel();
    JPanel dBottomHalfppnl = new JPanel();

    tfmPanel.setLayout(new BorderLayout());
    tfmPanel.add("North",	dTopHalfppnl);
    tfmPanel.add("Center",	dBottomHalfppnl);

    // The option groups go in the north part and the button plus report in the centre, so extra
    // height from resizing goes to the report.
    make_panelTopHalfDlg(dTopHalfppnl);
    make_panelBPReportArea(dBottomHalfppnl);

  }	//** end make_panelMainControls

/************************************************************************************************
* make_panelBPReportArea
*
* Creates the display button and the bufferpool report area
************************************************************************************************/
  private void make_panelBPReportArea(JPanel brppnl)	//** 4th lvl make **
  {
    JPanel btnpanel = new JPanel();
    btnpanel.setLayout(new BorderLayout() );
    // This is where displayButton is assigned; the constructor depends on this having run before
    // it adds the listener.
    btnpanel.add("East",  displayButton = new JButton(D390StringPool.get(  5)));
    displayButton.setMnemonic(D390StringPool.getMnemonic(  5));
    btnpanel.setBorder(new EmptyBorder(5,0,0,0));

    JPanel rptTlbl = new JPanel();
    lblBPreport = new JLabel(D391StringPool.get(  92));

    brppnl.setLayout(new BorderLayout());
    JPanel trtmpb2 = CMDef.addBorderPanes(lblBPreport, null, rptTlbl, null, null);
    brppnl.add("North",	btnpanel);
    brppnl.add("Center",	trtmpb2);

    make_panelBPRepTextArea(rptTlbl);

  }	//** end make_BPReportArea

/**********************************************************************************************************
* make_panelBPRepTextArea
*
* Creates the text area for the bufferpool report
***********************************************************************************************************/
  private void make_panelBPRepTextArea(JPanel rptpanel)	//** 5th lvl make **
  {
    // The 100-row by 88-column size only sets the text area's own preferred size; the scroll
    // pane's preferred size of 400 by 200 pixels decides how much of it the dialog shows.
    text_bp_report = new JTextArea(100,88);
    text_bp_report.setEditable(false);
    JScrollPane scrollpane = new JScrollPane(text_bp_report);
    scrollpane.setPreferredSize(new Dimension(400, 200));
    // Links the report label to the text area, so the label describes that component.
    lblBPreport.setLabelFor(text_bp_report);

    rptpanel.setLayout(new BorderLayout());
    rptpanel.add("Center",	scrollpane);

  }	//** end make_panelBPRepTextArea

/************************************************************************************************
* make_panelTopHalfDlg
*
* Creates top half layout for RB groups
************************************************************************************************/
  private void make_panelTopHalfDlg(JPanel thdpanel)	//** 4th lvl make***
  {
    JPanel rbpanelTD;
    JPanel rbpanelTL;
    JPanel rbpanelIS;
    // The three option panels are added below in the order detail, list, statistics, and all three
    // columns are marked expandable.
    VariableGridLayout thlayout = new VariableGridLayout(1,3,2,2);

    thdpanel.setLayout(thlayout);
	
    thlayout.setColumnExpandable(0);
    thlayout.setColumnExpandable(1);
    thlayout.setColumnExpandable(2);

    rbpanelTD = new JPanel();
    make_panelDetailRB(rbpanelTD);	//** 5th lvl make***

    rbpanelTL = new JPanel();
    make_panelListRB(rbpanelTL);	//** 5th lvl make***

    rbpanelIS = new JPanel();
    make_panelLstatsRB(rbpanelIS);	//** 5th lvl make***

    thdpanel.add(rbpanelTD);
    thdpanel.add(rbpanelTL);
    thdpanel.add(rbpanelIS);

  }	// end make_panelTopHalfDlg

/************************************************************************************************
* make_panelDetailRB
*
* Creates detail panel for pools
************************************************************************************************/
  private void make_panelDetailRB(JPanel detailRBpanel)	//** 5th lvl make**
  {	// Create radio buttons for Detail to be displayed
    detailRBpanel.setBorder(new EmptyBorder(0,0,0,0));

    JPanel rbpaneldirb = new JPanel();
    // The border title uses the dialog's font from AppearanceManager rather than the border's
    // default font.
    TitledBorder titleddborder1 = new TitledBorder(this.PanelDetailRBHead);
    titleddborder1.setTitleFont(AppearanceManager.getFont(this));
    rbpaneldirb.setBorder(titleddborder1);

    detailRBpanel.setLayout(new BorderLayout());
    detailRBpanel.add("Center",	rbpaneldirb);

    make_panelDetailRBonly(rbpaneldirb);

    // Sizing is applied to the outer panel, which wraps the titled panel, so the preferred size
    // covers the border as well.
    setBGSize(detailRBpanel, detailBGStrings);

  }	// end make_panelDetailRB

  private void make_panelDetailRBonly(JPanel dPanelRBrb)
{

    JPanel dPanelRB = new JPanel();
    dPanelRB.setLayout(new BoxLayout(dPanelRB, BoxLayout.Y_AXIS));
    dPanelRB.setBorder(new EmptyBorder(0,10,0,10));
    dPanelRB.add(jrbSinceLastDisplay);
    dPanelRB.add(jrbSinceActive);
    dPanelRB.add(jrbSummary);

    dPanelRBrb.setLayout(new BorderLayout());
    dPanelRBrb.add("North",	dPanelRB);

}	//** end make_panelDetailRBonly **

/**************************************************************************
* setBGSize
*
* Sizes a group panel from its title (first entry) and button labels
***************************************************************************/
  private void setBGSize(JPanel bgpanel, String strArray[])
  {
    FontMetrics fm = getFontMetrics(AppearanceManager.getFont(bgpanel));
    // Height is one font line per array entry plus 50. Width is the larger of the title width plus
    // 20 and each label width plus 60. For example, with a 15-pixel line and four entries, height
    // is 4*15+50 = 110; with a 100-pixel title and a 70-pixel widest label, width is max(120, 130)
    // = 130.
    int height = (strArray.length * fm.getHeight()) + 50;
    int width = fm.stringWidth(strArray[0]) + 20;
    int tmpwidth;
    // Starts at 1 because entry 0, the title, was already measured above with the smaller margin.
    for (int j = 1; j < strArray.length; j++) {
	  tmpwidth = fm.stringWidth(strArray[j]) + 60;
	  width = (width < tmpwidth ? tmpwidth : width);
    }
    bgpanel.setPreferredSize( new Dimension(width, height));

  }	//** end setBGSize **

/************************************************************************************************
* make_panelListRB
*
* Creates list panel for pools
************************************************************************************************/
  private void make_panelListRB(JPanel listRBpanel)	//** 5th lvl make**
  {	// Create radio buttons for List to be displayed
    listRBpanel.setBorder(new EmptyBorder(0,0,0,0));

    JPanel listRBpaneldbrb = new JPanel();
    TitledBorder titleddborder2 = new TitledBorder(this.PanelListRBHead);
    titleddborder2.setTitleFont(AppearanceManager.getFont(this));
    listRBpaneldbrb.setBorder(titleddborder2);

    listRBpanel.setLayout(new BorderLayout());
    listRBpanel.add("Center",	listRBpaneldbrb);

    make_panelListRBonly(listRBpaneldbrb);

    setBGSize(listRBpanel, listBGStrings);

  }	// end make_panelListRB

  private void make_panelListRBonly(JPanel listRBppnl)
{

    JPanel listRBPanel = new JPanel();
    listRBPanel.setLayout(new BoxLayout(listRBPanel, BoxLayout.Y_AXIS));
    listRBPanel.setBorder(new EmptyBorder(0,10,0,10));

    listRBPanel.add(jrbActiveOnly);
    listRBPanel.add(jrbAllAssocSpaces);
    listRBPanel.add(jrbListNone);

    listRBppnl.setLayout(new BorderLayout());
    listRBppnl.add("North",	listRBPanel);

}	//** end make_panelListRBonly **

/************************************************************************************************
* make_panelLstatsRB
*
* Creates Lstats panel for pools
************************************************************************************************/
  private void make_panelLstatsRB(JPanel lstatsRBpanel)	//** 5th lvl make**
  {	// Create radio buttons for Lstats to be displayed
    lstatsRBpanel.setBorder(new EmptyBorder(0,0,0,0));

    JPanel lsRBpaneldbrb = new JPanel();
    TitledBorder titleddborder3 = new TitledBorder(this.PanelLstatsRBHead);
    titleddborder3.setTitleFont(AppearanceManager.getFont(this));
    lsRBpaneldbrb.setBorder(titleddborder3);

    lstatsRBpanel.setLayout(new BorderLayout());
    lstatsRBpanel.add("Center",	lsRBpaneldbrb);

    make_panelLstatsRBonly(lsRBpaneldbrb);

    // The size array must match the button set that makeComponents created for the same isItV5
    // value.
    if (isItV5)
	setBGSize(lstatsRBpanel, v5statsBGStrings);
    else
	setBGSize(lstatsRBpanel, statsBGStrings);

  }	// end make_panelLstatsRB

  private void make_panelLstatsRBonly(JPanel lsRBppnl)
{

    JPanel lstatsPanel = new JPanel();
    lstatsPanel.setLayout(new BoxLayout(lstatsPanel, BoxLayout.Y_AXIS));
    lstatsPanel.setBorder(new EmptyBorder(0,10,0,10));

    // Must follow the same isItV5 choice as makeComponents, since the other set's fields are null
    // and adding them would fail.
    if (isItV5)
    {
      lstatsPanel.add(jrbLSTATSYes);
      lstatsPanel.add(jrbLSTATSNo);
    }
    else
    {
      lstatsPanel.add(jrbLSTATSActiveOnly);
      lstatsPanel.add(jrbLSTATSAllAssocSpaces);
      lstatsPanel.add(jrbLSTATSListNone);
    }

    lsRBppnl.setLayout(new BorderLayout());
    lsRBppnl.add("North",	lstatsPanel);

}	//** end make_panelLstatsRBonly **

  /**
   * Maps the current selections to Bufferpool option keys, adding no key for a group's default
   * button. With all defaults and display_all off, the table is empty. For example, on a
   * non-version-5 subsystem, Since active + All lists + statistics Active only gives DETAIL="*",
   * LIST="*", LSTATS="ACTIVE".
   */
  private Hashtable getNewParams()
  {
    Hashtable newHT = new Hashtable();

    // Added with a single-space value only when display_all is set, which is the case where
    // ListOfBPs was left empty.
    if (display_all)
      newHT.put(Bufferpool.DISPLAYALL, " ");

    if (jrbSinceLastDisplay.isSelected())
    {
      // Since last display maps to INTERVAL and Since active maps to "*"; Summary adds no DETAIL
      // key.
      newHT.put(Bufferpool.DETAIL, "INTERVAL");
    }
    else if (jrbSinceActive.isSelected())
    {
      newHT.put(Bufferpool.DETAIL, "*");
    }

    if (jrbActiveOnly.isSelected())
    {
      newHT.put(Bufferpool.LIST, "ACTIVE");
    }
    else if (jrbAllAssocSpaces.isSelected())
    {
      newHT.put(Bufferpool.LIST, "*");
    }

    // On version 5, only Yes adds LSTATS. On other versions, Active only and All map to ACTIVE and
    // "*" under the same key, and None adds nothing. The else-if keeps the version 5 path from
    // reading the null non-version-5 buttons.
    if (isItV5)
    {
      if (jrbLSTATSYes.isSelected())
        newHT.put(Bufferpool.LSTATS, "LSTATS");
    }
    else if (jrbLSTATSActiveOnly.isSelected())
    {
      newHT.put(Bufferpool.LSTATS, "ACTIVE");
    }
    else if (jrbLSTATSAllAssocSpaces.isSelected())
    {
      newHT.put(Bufferpool.LSTATS, "*");
    }

    return newHT;

  }

/*************************************************************************************
* actionPerformed
**************************************************************************************/

  public void actionPerformed(ActionEvent event)
  {
    // Build JCL runs only when the subsystem returns an MVS system whose common system reports
    // active. If either lookup records an error in its context, the messages are shown through
    // ErrorHandler; otherwise nothing happens.
    if ( event.getActionCommand().equals(buildJCL) )
    {
      Context getSystemContext = new Context();
      Context isActiveContext = new Context();

      if ( theSubsystem.getMVSSystem(getSystemContext) != null )
      {
        if ( theSubsystem.getMVSSystem(getSystemContext).getCommonSystem().isSystemActive(isActiveContext) )
          fetchDisplay(null, new BuildJCLDialog(this, theSubsystem, 3,85) );
        else if (isActiveContext.hasError() )
          ErrorHandler.handleAllMsgs(getParentFrame(), isActiveContext);
      }
      else if (getSystemContext.hasError())
	ErrorHandler.handleAllMsgs(getParentFrame(), getSystemContext);
    }
    else if ( event.getActionCommand() == "Command")
    {
      // Passes a ShowSQLDialog as the show-command handler and no build-JCL handler, so
      // refreshBPReport forwards the show command to Bufferpool.display.
      fetchDisplay( new ShowSQLDialog(this, false, theSubsystem.getSystem(), new ShowSQLDialogButtonAdapterNone()), null );
    }
    else if ((event.getSource() == (Object)displayButton))
    {
      // A plain display passes neither handler, so Bufferpool.display gets null for both.
      fetchDisplay(null, null);
    }
    else
      super.actionPerformed(event);
  }

  /**
   * Tags each component with a "UAKey" client property named after its field, skipping and
   * flagging any that are null. Because only one statistics button set is ever created, at least
   * one field is null on every call, so the flag is always set. The resulting NullPointerException
   * is caught here and printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    boolean anyNull = false;

    try {
      if (jrbSinceLastDisplay != null) { jrbSinceLastDisplay.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbSinceLastDisplay" ); } else { anyNull = true; }
      if (jrbSinceActive != null) { jrbSinceActive.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbSinceActive" ); } else { anyNull = true; }
      if (jrbSummary != null) { jrbSummary.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbSummary" ); } else { anyNull = true; }

      if (jrbActiveOnly != null) { jrbActiveOnly.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbActiveOnly" ); } else { anyNull = true; }
      if (jrbAllAssocSpaces != null) { jrbAllAssocSpaces.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbAllAssocSpaces" ); } else { anyNull = true; }
      if (jrbListNone != null) { jrbListNone.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbListNone" ); } else { anyNull = true; }

      if (jrbLSTATSYes != null) { jrbLSTATSYes.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbLSTATSYes" ); } else { anyNull = true; }
      if (jrbLSTATSNo != null) { jrbLSTATSNo.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbLSTATSNo" ); } else { anyNull = true; }
      if (jrbLSTATSActiveOnly != null) { jrbLSTATSActiveOnly.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbLSTATSActiveOnly" ); } else { anyNull = true; }
      if (jrbLSTATSAllAssocSpaces != null) { jrbLSTATSAllAssocSpaces.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbLSTATSAllAssocSpaces" ); } else { anyNull = true; }
      if (jrbLSTATSListNone != null) { jrbLSTATSListNone.putClientProperty( "UAKey", "DisplayBufferpoolDialog_jrbLSTATSListNone" ); } else { anyNull = true; }


      if (displayButton != null) { displayButton.putClientProperty( "UAKey", "DisplayBufferpoolDialog_displayButton" ); } else { anyNull = true; }
      if (text_bp_report != null) { text_bp_report.putClientProperty( "UAKey", "DisplayBufferpoolDialog_text_bp_report" ); } else { anyNull = true; }

      // The exception never leaves this method; the tags already set on the non-null components
      // stay in place.
      if (anyNull == true) { throw new NullPointerException(); }
    } catch (Exception exc) {
    	if ( UAManager.getDebug() ) {
      		exc.printStackTrace();
    	}
    }
  }
}	// end DisplayBufferpoolDialog
