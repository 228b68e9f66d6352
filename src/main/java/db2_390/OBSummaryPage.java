package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import sg.SgNotebookGenericPage;

/**
 * Implements Runnable so pageSelected can pass the page itself to SwingUtilities.invokeLater;
 * run() does no generation on the event thread and only starts a worker thread for it.
 */
public class OBSummaryPage extends SgNotebookGenericPage implements Runnable {
  /**
   * Source of every input the page reads: option flags, policy and subsystem IDs, the template
   * page's job card and library, evaluation page settings, the job-statement-altered flag and the
   * progress indicator.
   */
  private OBPolicyWizard objMaintWizard;
  /**
   * Receives each JCL text the page generates, reads or is given; getJCL returns what it currently
   * holds, while generatedJCLString keeps the last value set by code.
   */
  private JCLFixedColumnTextArea generatedJCL;
  /**
   * Only read by setUAKeys, which tags it when it is non-null.
   */
  private DatasetEditorPane generatedJCLPane;
  /**
   * Set true at the start of generatePolicyAndJCL and false at its end; pageSelected checks it
   * before showing an indicator and the worker checks it before building.
   */
  private boolean buildInProgress = false;
  /**
   * Assigned only in makeMainPanel, so it stays null until the constructor (type 0) or delayedInit
   * (other types) has built the panel; pageSelected and generatePolicyAndJCL use it without a null
   * check.
   */
  private OBSummaryPageInfoPanel infoPanel;
  /**
   * Last JCL text stored by code; it starts empty rather than null, so getGeneratedJCLText can be
   * called before any build or read.
   */
  private String generatedJCLString = "";

  /**
   * Passes empty texts to the base page and sets titles from the string pool; the wizard type
   * decides here whether the panel is built now or later in delayedInit.
   */
  public OBSummaryPage(OBPolicyWizard objMaintWizard) {
    super(objMaintWizard, "", "", "", "", "");
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "OBSummaryPage(OBPolicyWizard objMaintWizard)",
                                 new Object[] {
                                 objMaintWizard});
    }

    // Stored before makeMainPanel runs, because the type 0 branch passes it on to the info panel.
    this.objMaintWizard = objMaintWizard;

    setTitle(D391StringPool.get(1898));
    setShortTitle(D391StringPool.get(2237));
    setDescription(D391StringPool.get(1899));

    // Created for every wizard type, unlike the main panel, so setGeneratedJCLText,
    // setSummaryPageInfo and generatePolicyAndJCL always find a text area.
    generatedJCL = new JCLFixedColumnTextArea(false, "", 18, 80, 72, false);


    // Only add contents if it's not the Wizard (waiting until required to delay GUI creation)
    //
    if (objMaintWizard.getWizardType() == 0) {
      JPanel pnlMain = new JPanel();
      makeMainPanel(pnlMain);
      setClient(pnlMain);
      // Runs after setClient, once the panel exists, so any component it tags is already in place.
      setUAKeys();
    }

    // Require success for basic page items
    setCustomMandatoryHandling(true);
    // Starts incomplete; pageSelected, a successful read in setSummaryPageInfo, its health-monitor
    // branch or resetPageCompleteStatus later mark it complete.
    setPageComplete(false);

    CommonTrace.exit(trace);
  }

  /**
   * Mirror of the constructor's type 0 branch: the two conditions are complementary, so for an
   * unchanged wizard type only one of them builds the panel and creates infoPanel.
   */
  protected void delayedInit() {
    // Only add contents if it's not the Wizard
    //
    if (objMaintWizard.getWizardType() != 0) {
      JPanel pnlMain = new JPanel();
      makeMainPanel(pnlMain);
      setClient(pnlMain);
      setUAKeys();
    }
  }

  /**
   * Places only the info panel, in the NORTH slot of a BorderLayout with 5-pixel gaps, and gives
   * it both the wizard and this page.
   */
  private void makeMainPanel(JPanel panel)
  {
      panel.setLayout(new BorderLayout(5, 5));

      infoPanel = new OBSummaryPageInfoPanel(objMaintWizard, this);
      panel.add(BorderLayout.NORTH, infoPanel);
  }

  // Return the generated JCL text
  //
  public String getGeneratedJCLText() {
    // Returns the string field, not the text area's contents; getJCL reads the area instead.
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "getGeneratedJCLText()");
    }

    return (String) CommonTrace.exit(trace, generatedJCLString);
  }

  // Sets the text in the jclTextArea
  //
  public void setGeneratedJCLText(String jclText) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "setGeneratedJCLText(String jclText)",
                                 new Object[] {jclText});
    }

    // Field and text area are updated together so getGeneratedJCLText and getJCL agree right after
    // this call.
    generatedJCLString = jclText;
    generatedJCL.setJCLText(generatedJCLString);

    CommonTrace.exit(trace);
  }


  // ------------------------------------------------------
  // Methods to generate JCL:
  // ------------------------------------------------------

  // Generate the procedures
  //
  // Reorg Procedure
  //
  private String getREORGProc() {
    // Returns the REPROC in-stream procedure as fixed text with no substitutions; each line ends
    // in a newline, so the next proc or the END OF PROCS banner can be appended directly.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* REORG PROC" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    // Symbolic parameters default to temporary (&&) dataset names, and getREORGStep overrides none
    // of them, so each run allocates fresh temporaries in TRK units with 5 primary and 5
    // secondary.
    jcl.append("//REPROC   PROC RE1=&&MBRE01,RE2=&&MBRE02," + "\n");
    jcl.append("//         MS3=&&MBMS03,MS4=&&MBMS04," + "\n");
    jcl.append("//         CMAP1=&&CMAP01,CMAP2=&&CMAP02," + "\n");
    jcl.append("//         DMAP1=&&DMAP01,DMAP2=&&DMAP02," + "\n");
    jcl.append("//         TIAD1=&&TIAD01,TIAD2=&&TIAD02," + "\n");
    jcl.append("//         REBND=&&REBND1," + "\n");
    jcl.append("//         REDISP1=(MOD,PASS),REDISP2=(OLD,DELETE)," + "\n");
    jcl.append("//         REUNIT=TRK,REPQTY=5,RESQTY=5" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 1: QUERY OBJECTS RECOMMENDED FOR EXTENTS AND REORG" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    // Step 1 runs the TSO batch program IKJEFT01 and allocates eleven 80-byte fixed-block work
    // datasets with DISP=(MOD,PASS) for later steps; its SYSTSIN and SYSIN are supplied by the
    // RESTEP1 overrides in getREORGStep.
    jcl.append("//RESTEP1  EXEC PGM=IKJEFT01,DYNAMNBR=20" + "\n");
    jcl.append("//CCMBRE01 DD DSN=&RE1,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBRE02 DD DSN=&RE2,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBMS03 DD DSN=&MS3,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBMS04 DD DSN=&MS4,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CMAPTBL1 DD DSN=&CMAP1,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CMAPTBL2 DD DSN=&CMAP2,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//DMAPTBL1 DD DSN=&DMAP1,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//DMAPTBL2 DD DSN=&DMAP2,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//TIADIN01 DD DSN=&TIAD1,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//TIADIN02 DD DSN=&TIAD2,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//RBNDREIN DD DSN=&REBND,DISP=&REDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&REUNIT,(&REPQTY,&RESQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 2: ALTER SPACE ALLOCATION (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    // Every later step reads one pair of the passed datasets as SYSTSIN and SYSIN with
    // DISP=(OLD,DELETE), consuming them; COND=(4,LT) bypasses the step when any earlier step ended
    // with a return code above 4.
    jcl.append("//RESTEP2  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&TIAD1,DISP=&REDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&TIAD2,DISP=&REDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 3: EXECUTE MODIFY STATISTICS (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RESTEP3  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&MS3,DISP=&REDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&MS4,DISP=&REDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 4: CREATE MAPPING TABLE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    // Step 4 creates the mapping table ahead of the REORG step 5 and step 6 drops it afterwards,
    // so these appends must keep this order.
    jcl.append("//RESTEP4  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&CMAP1,DISP=&REDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&CMAP2,DISP=&REDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 5: EXECUTE REORG UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RESTEP5  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&RE1,DISP=&REDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&RE2,DISP=&REDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 6: DROP MAPPING TABLE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RESTEP6  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&DMAP1,DISP=&REDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&DMAP2,DISP=&REDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 7: RUN REBIND STEP" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RESTEP7  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&REBND,DISP=&REDISP2" + "\n");
    // The rebind step has only command input in REBND, so SYSIN is DUMMY.
    jcl.append("//SYSIN    DD DUMMY" + "\n");
    // PEND closes the procedure; each proc method ends with it, so procs can be concatenated in
    // any selected combination.
    jcl.append("//         PEND" + "\n");

    return jcl.toString();
  }

  //
  // Runstats proc
  //
  private String getRUNSTATSProc() {
    // Same layout as REPROC with five work datasets: step 1 fills MS1, MS2, RS1, RS2 and RSBND,
    // then steps 2 to 4 consume them as MS1/MS2, RS1/RS2 and RSBND with a DUMMY SYSIN.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* RUNSTATS PROC" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RSPROC   PROC RS1=&&MBRS01,RS2=&&MBRS02," + "\n");
    jcl.append("//         MS1=&&MBMS03,MS2=&&MBMS04," + "\n");
    jcl.append("//         RSBND=&&RSBND1,RSDISP1=(MOD,PASS)," + "\n");
    jcl.append("//         RSDISP2=(OLD,DELETE),RSUNIT=TRK,RSPQTY=5,RSSQTY=5" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 1: QUERY OBJECTS RECOMMENDED FOR RUNSTATS" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RSSTEP1  EXEC PGM=IKJEFT01,DYNAMNBR=20" + "\n");
    jcl.append("//CCMBMS01 DD DSN=&MS1,DISP=&RSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&RSUNIT,(&RSPQTY,&RSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBMS02 DD DSN=&MS2,DISP=&RSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&RSUNIT,(&RSPQTY,&RSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBRS01 DD DSN=&RS1,DISP=&RSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&RSUNIT,(&RSPQTY,&RSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBRS02 DD DSN=&RS2,DISP=&RSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&RSUNIT,(&RSPQTY,&RSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//RBNDRSIN DD DSN=&RSBND,DISP=&RSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&RSUNIT,(&RSPQTY,&RSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 2: EXECUTE MODIFY STATISTICS UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RSSTEP2  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&MS1,DISP=&RSDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&MS2,DISP=&RSDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 3: EXECUTE RUNSTATS UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RSSTEP3  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&RS1,DISP=&RSDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&RS2,DISP=&RSDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 4: REBIND" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//RSSTEP4   EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&RSBND,DISP=&RSDISP2" + "\n");
    jcl.append("//SYSIN    DD DUMMY" + "\n");
    jcl.append("//         PEND" + "\n");

    return jcl.toString();
  }


  // STOSPACE proc
  //
  private String getSTOSPACEProc() {
    // Smallest proc: step 1 fills SS1 and SS2, and step 2 reads them as command input and SYSIN,
    // bypassed when step 1 ends above return code 4.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STOSPACE PROC" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//SSPROC   PROC SS1=&&MBSS01,SS2=&&MBSS02," + "\n");
    jcl.append("//         SSDISP1=(MOD,PASS),SSDISP2=(OLD,DELETE)," + "\n");
    jcl.append("//         SSUNIT=TRK,SSPQTY=5,SSSQTY=5" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 1: QUERY OBJECTS RECOMMENDED FOR STOSPACE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//SSSTEP1  EXEC PGM=IKJEFT01,DYNAMNBR=20" + "\n");
    jcl.append("//CCMBSS01 DD DSN=&SS1,DISP=&SSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&SSUNIT,(&SSPQTY,&SSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBSS02 DD DSN=&SS2,DISP=&SSDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&SSUNIT,(&SSPQTY,&SSSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 2: EXECUTE STOSPACE UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//SSSTEP2  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&SS1,DISP=&SSDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&SS2,DISP=&SSDISP2" + "\n");
    jcl.append("//         PEND" + "\n");

    return jcl.toString();
  }


  // COPY proc
  //
  private String getCOPYProc() {
    // Step 1 fills four temporaries; step 2 consumes MR1/MR2 and step 3 CP1/CP2, so the modify
    // recovery step always precedes the copy step inside this proc.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* COPY PROC" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CPPROC   PROC CP1=&&MBCP01,CP2=&&MBCP02," + "\n");
    jcl.append("//         MR1=&&MBMR01,MR2=&&MBMR02," + "\n");
    jcl.append("//         CPDISP1=(MOD,PASS),CPDISP2=(OLD,DELETE)," + "\n");
    jcl.append("//         CPUNIT=TRK,CPPQTY=5,CPSQTY=5" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 1: QUERY OBJECTS FOR COPY" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CPSTEP1  EXEC PGM=IKJEFT01,DYNAMNBR=20" + "\n");
    jcl.append("//CCMBMR01 DD DSN=&MR1,DISP=&CPDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CPUNIT,(&CPPQTY,&CPSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBMR02 DD DSN=&MR2,DISP=&CPDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CPUNIT,(&CPPQTY,&CPSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBCP01 DD DSN=&CP1,DISP=&CPDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CPUNIT,(&CPPQTY,&CPSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBCP02 DD DSN=&CP2,DISP=&CPDISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CPUNIT,(&CPPQTY,&CPSQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 2: EXECUTE MODIFY RECOVERY UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CPSTEP2  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&MR1,DISP=&CPDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&MR2,DISP=&CPDISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 3: EXECUTE COPY UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CPSTEP3  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&CP1,DISP=&CPDISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&CP2,DISP=&CPDISP2" + "\n");
    jcl.append("//         PEND" + "\n");

    return jcl.toString();
  }


  // COPYALL proc
  //
  private String getCOPYALLProc() {
    // Same shape as CPPROC but named CAPROC with CA-prefixed parameters and temporaries numbered
    // 03 and 04; getGeneratedJCL emits exactly one of the two, never both.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* COPYALL PROC" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CAPROC   PROC CP3=&&MBCP03,CP4=&&MBCP04," + "\n");
    jcl.append("//         MR3=&&MBMR03,MR4=&&MBMR04," + "\n");
    jcl.append("//         CADISP1=(MOD,PASS),CADISP2=(OLD,DELETE)," + "\n");
    jcl.append("//         CAUNIT=TRK,CAPQTY=5,CASQTY=5" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 1: QUERY OBJECTS FOR COPYALL" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CASTEP1  EXEC PGM=IKJEFT01,DYNAMNBR=20" + "\n");
    jcl.append("//CCMBMR03 DD DSN=&MR3,DISP=&CADISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CAUNIT,(&CAPQTY,&CASQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBMR04 DD DSN=&MR4,DISP=&CADISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CAUNIT,(&CAPQTY,&CASQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBCP03 DD DSN=&CP3,DISP=&CADISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CAUNIT,(&CAPQTY,&CASQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//CCMBCP04 DD DSN=&CP4,DISP=&CADISP1,UNIT=SYSDA," + "\n");
    jcl.append("//            SPACE=(&CAUNIT,(&CAPQTY,&CASQTY))," + "\n");
    jcl.append("//            DCB=(LRECL=80,BLKSIZE=3120,RECFM=FB)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 2: EXECUTE MODIFY RECOVERY UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CASTEP2  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&MR3,DISP=&CADISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&MR4,DISP=&CADISP2" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP 3: EXECUTE COPY UTILITY (0 OR MORE OBJECTS)" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//CASTEP3  EXEC PGM=IKJEFT01,DYNAMNBR=20,COND=(4,LT)" + "\n");
    jcl.append("//SYSTSPRT DD SYSOUT=*" + "\n");
    jcl.append("//SYSPRINT DD SYSOUT=*" + "\n");
    jcl.append("//SYSTSIN  DD DSN=&CP3,DISP=&CADISP2" + "\n");
    jcl.append("//SYSIN    DD DSN=&CP4,DISP=&CADISP2" + "\n");
    jcl.append("//         PEND" + "\n");

    return jcl.toString();
  }


  // End of Procedures
  //
  private String getEndOfProc() {
    StringBuffer jcl = new StringBuffer(50);
    jcl.append("//*" + "\n");
    jcl.append("//**************************** END OF PROCS ****************************" + "\n");
    jcl.append("//*");

    return jcl.toString();
  }


  // Generate the job comment block
  //
  private String getJCLComment(String policyID) {
    // Emitted for every build, even when no option is selected and no job card precedes it; a null
    // policyID is printed as the text null by string concatenation.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("//* --------------------------------------------------------------------" + "\n");
    jcl.append("//*   THIS JOB HAS BEEN GENERATED BY THE OBJECT MAINTENANCE WIZARD." + "\n");
    jcl.append("//*   THE POLICY ID FOR THIS JOB IS " + policyID + "\n");
    jcl.append("//*" + "\n");
    jcl.append("//*   PRIOR TO SUBMITTING THIS JOB, CUSTOMIZE IT FOR YOUR SYSTEM."  + "\n");
    jcl.append("//* --------------------------------------------------------------------" + "\n");


    return jcl.toString();
  }

  // Generate the REORG step
  //
  private String getREORGStep(int stepNum, String db2SSID, String policyID) {
    // Opens with a newline because the preceding banner or step ends without one, and ends without
    // one for the same reason. It executes REPROC and overrides RESTEP1's SYSTSIN and SYSIN; e.g.
    // stepNum 1, SSID ABCD and policy POL1 give //STEP1    EXEC REPROC, DSN SYSTEM (ABCD) and
    // POLICY_ID(POL1).
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP " + stepNum + ": REORG MAINTENANCE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    // No COND here, unlike the other step methods; getGeneratedJCL adds the REORG step first, so
    // when present it is always STEP1 with no earlier job step to test.
    jcl.append("//STEP" + stepNum + "    EXEC REPROC" + "\n");
    jcl.append("//RESTEP1.SYSTSIN  DD *" + "\n");
    jcl.append("  DSN SYSTEM (" + db2SSID + ")" + "\n");
    jcl.append("  RUN PROGRAM(DSNACCOB) PLAN(DSNACCOB) -" + "\n");
    jcl.append("      PARM('REORG')" + "\n");
    jcl.append("  END" + "\n");
    jcl.append("//RESTEP1.SYSIN    DD *" + "\n");
    jcl.append("  POLICY_ID(" + policyID + ")");

    return jcl.toString();
  }

  // Generate the Runstats step
  //
  private String getRUNSTATSStep(int stepNum, String db2SSID, String policyID) {
    // Same pattern as the REORG step but against RSPROC, with PARM('RUNSTATS') for the in-stream
    // program run.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP " + stepNum + ": RUNSTATS MAINTENANCE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    // COND on an EXEC that calls a procedure applies to every step inside RSPROC and replaces
    // those steps' own COND, so each proc step is bypassed when an earlier job step returned more
    // than 4.
    jcl.append("//STEP" + stepNum + "    EXEC RSPROC,COND=(4,LT)" + "\n");
    jcl.append("//RSSTEP1.SYSTSIN  DD *" + "\n");
    jcl.append("  DSN SYSTEM (" + db2SSID + ")" + "\n");
    jcl.append("  RUN PROGRAM(DSNACCOB) PLAN(DSNACCOB) -" + "\n");
    jcl.append("      PARM('RUNSTATS')" + "\n");
    jcl.append("  END" + "\n");
    jcl.append("//RSSTEP1.SYSIN    DD *" + "\n");
    jcl.append("  POLICY_ID(" + policyID + ")");

    return jcl.toString();
  }


  // Generate the STOSPACE step
  //
  private String getSTOSPACEStep(int stepNum, String db2SSID, String policyID) {
    // Mirrors the RUNSTATS step for SSPROC, overriding SSSTEP1's inputs and passing
    // PARM('STOSPACE'); its COND=(4,LT) likewise applies to both SSPROC steps.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP " + stepNum + ": STOSPACE MAINTENANCE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//STEP" + stepNum + "    EXEC SSPROC,COND=(4,LT)" + "\n");
    jcl.append("//SSSTEP1.SYSTSIN  DD *" + "\n");
    jcl.append("  DSN SYSTEM (" + db2SSID + ")" + "\n");
    jcl.append("  RUN PROGRAM(DSNACCOB) PLAN(DSNACCOB) -" + "\n");
    jcl.append("      PARM('STOSPACE')" + "\n");
    jcl.append("  END" + "\n");
    jcl.append("//SSSTEP1.SYSIN    DD *" + "\n");
    jcl.append("  POLICY_ID(" + policyID + ")");

    return jcl.toString();
  }


  // Generate the COPY step
  //
  private String getCOPYStep(int stepNum, String db2SSID, String policyID) {
    // Chosen by getGeneratedJCL only when withCopy and withCopyonly are both true; it overrides
    // CPSTEP1's inputs with PARM('COPY').
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP " + stepNum + ": COPY MAINTENANCE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//STEP" + stepNum + "    EXEC CPPROC,COND=(4,LT)" + "\n");
    jcl.append("//CPSTEP1.SYSTSIN  DD *" + "\n");
    jcl.append("  DSN SYSTEM (" + db2SSID + ")" + "\n");
    jcl.append("  RUN PROGRAM(DSNACCOB) PLAN(DSNACCOB) -" + "\n");
    jcl.append("      PARM('COPY')" + "\n");
    jcl.append("  END" + "\n");
    jcl.append("//CPSTEP1.SYSIN    DD *" + "\n");
    jcl.append("  POLICY_ID(" + policyID + ")");

    return jcl.toString();
  }


  // Generate the COPYALL step
  //
  private String getCOPYALLStep(int stepNum, String db2SSID, String policyID) {
    // Chosen when withCopy is true and withCopyonly is false; it overrides CASTEP1's inputs with
    // PARM('COPYALL') against CAPROC.
    StringBuffer jcl = new StringBuffer(50);

    jcl.append("\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//* STEP " + stepNum + ": COPYALL MAINTENANCE" + "\n");
    jcl.append("//**********************************************************************" + "\n");
    jcl.append("//STEP" + stepNum + "    EXEC CAPROC,COND=(4,LT)" + "\n");
    jcl.append("//CASTEP1.SYSTSIN  DD *" + "\n");
    jcl.append("  DSN SYSTEM (" + db2SSID + ")" + "\n");
    jcl.append("  RUN PROGRAM(DSNACCOB) PLAN(DSNACCOB) -" + "\n");
    jcl.append("      PARM('COPYALL')" + "\n");
    jcl.append("  END" + "\n");
    jcl.append("//CASTEP1.SYSIN    DD *" + "\n");
    jcl.append("  POLICY_ID(" + policyID + ")");

    return jcl.toString();
  }



  // Generate and return the complete JCL, including proc and steps
  //
  private String getGeneratedJCL() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "getGeneratedJCL()");
    }

    StringBuffer jcl = new StringBuffer(50);

    // Read once so the comment block and every step carry the same policy and subsystem IDs.
    String policyID = objMaintWizard.getPolicyID();
    String db2SSID = objMaintWizard.getDB2SSID();

    // If any of the maint options were selected, include the jobcard and job library
    //
    if (objMaintWizard.withReorg || objMaintWizard.withRunstats ||
        objMaintWizard.withStospace || objMaintWizard.withCopy ||
        objMaintWizard.withCopyonly) {
      // Job card and job library are added when at least one flag is set; this test includes
      // withCopyonly, while the copy procs and steps below need withCopy, so withCopyonly alone
      // yields a job card without any copy proc or step.
      jcl.append(objMaintWizard.jclTemplatePage.getJobCard());
      jcl.append("\n");
      // getJobLib is called twice, once to test and once to append; an empty library adds nothing,
      // not even a blank line.
      if (objMaintWizard.jclTemplatePage.getJobLib().length() > 0) {
        jcl.append(objMaintWizard.jclTemplatePage.getJobLib());
        jcl.append("\n");
      }
    }


    // Generate Job Comment
    jcl.append(getJCLComment(policyID));


    // Generate procedures
    if (objMaintWizard.withReorg) {
      jcl.append(getREORGProc());
    }
    if (objMaintWizard.withRunstats) {
      jcl.append(getRUNSTATSProc());
    }
    if (objMaintWizard.withStospace) {
      jcl.append(getSTOSPACEProc());
    }
    if (objMaintWizard.withCopy) {
      // withCopyonly only chooses between CPPROC and CAPROC once withCopy is true.
      if (objMaintWizard.withCopyonly) {
        jcl.append(getCOPYProc());
      }
      else {
        jcl.append(getCOPYALLProc());
      }
    }


    // Appended for every build; with no procs selected the banner follows the comment block
    // directly.
    jcl.append(getEndOfProc());


    // Counts only selected steps, so numbers stay consecutive: with REORG off and RUNSTATS,
    // STOSPACE and COPY on with withCopyonly false, the steps are STEP1 RSPROC, STEP2 SSPROC and
    // STEP3 CAPROC.
    int stepNum = 0;

    // Generate steps (according to selected options)
    //
    if (objMaintWizard.withReorg) {
      stepNum++;
      jcl.append(getREORGStep(stepNum, db2SSID, policyID));
    }
    if (objMaintWizard.withRunstats) {
      stepNum++;
      jcl.append(getRUNSTATSStep(stepNum, db2SSID, policyID));
    }
    if (objMaintWizard.withStospace) {
      stepNum++;
      jcl.append(getSTOSPACEStep(stepNum, db2SSID, policyID));
    }
    if (objMaintWizard.withCopy) {
      if (objMaintWizard.withCopyonly) {
        stepNum++;
        jcl.append(getCOPYStep(stepNum, db2SSID, policyID));
      }
      else {
        stepNum++;
        jcl.append(getCOPYALLStep(stepNum, db2SSID, policyID));
      }
    }

    return (String) CommonTrace.exit(trace, jcl.toString());
  }


  // pageSelected
  // Call from Wizard Notebook when user navigates to this page
  //
  public void pageSelected() {

    // Only generate JCL if batch option is chosen
    if (objMaintWizard.isJobStatementAltered() &&
        objMaintWizard.evaluationPage.isBatchEnabled()) {

      // Show the progress indicator, if not already doing so for the build
      if (!buildInProgress) {
        // Shown on the calling thread before the build is queued, so it is visible while the
        // worker runs; generatePolicyAndJCL shuts it down when the build finishes.
        objMaintWizard.showProgressIndicator(D391StringPool.get(2104),
                                             0);
      }

      // Start a new thread to build JCL info
      SwingUtilities.invokeLater(this);
    }

    // Runs on every selection, even when no build is queued, and before a queued build finishes;
    // generatePolicyAndJCL refreshes the panel again once new JCL exists.
    infoPanel.setHealthSummaryData();
    // Cleared here, so a later selection regenerates only if something raises the flag again, such
    // as a failed read in setSummaryPageInfo.
    objMaintWizard.setJobStatementAltered(false);
    // Marks the page complete at once, before any queued generation has finished.
    setPageComplete(true);
  }


  public void setSummaryPageInfo(OBPolicyObject policyObj) {
    CommonTrace trace = null;

    // Null policyObj leaves the page unchanged apart from tracing.
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "setSummaryPageInfo(OBPolicyObject policyObj)",
                                 new Object[] {
                                 policyObj});
    }

    if (policyObj != null) {
      // If batch was checked on an update, read the jobstream
      if (objMaintWizard.evaluationPage.isBatchEnabled() &&
          objMaintWizard.getWizardType() == 2) {
        // Cleared before reading, so a successful read keeps the next pageSelected from replacing
        // the stored job stream with freshly generated JCL; the catch block sets it back to true.
        objMaintWizard.setJobStatementAltered(false);
        DasDSManagement dsnManager = objMaintWizard.getDasDSManagement();

        DasDSReadParms dsnReadParms = null;

        // Read the dataset normally
        //
        try {
          // Reads using the policy's JCL library name and the wizard's policy ID; the returned
          // record buffer fills both the text area and the string field before the page is marked
          // complete.
          dsnReadParms = dsnManager.dsnRead(policyObj.getJCLLibraryName(),
                                            objMaintWizard.getPolicyID(), -1,
                                            0);
          generatedJCL.setJCLText(dsnReadParms.getRecBuffer());
          generatedJCLString = dsnReadParms.getRecBuffer();
          setPageComplete(true);
        }
        catch (DasException e) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, e);

          // After a failed read the flag makes the next pageSelected generate new JCL; this branch
          // leaves page completion unchanged.
          objMaintWizard.setJobStatementAltered(true);
        }
      }

      // If batch wasn't checked but health monitoring was, enable the page here
      if (!objMaintWizard.evaluationPage.isBatchEnabled() &&
          objMaintWizard.evaluationPage.isHealthMonEnabled() &&
          (objMaintWizard.getWizardType() == 2 ||
           objMaintWizard.getWizardType() == 1)) {
        // With batch off but health monitoring on, wizard types 1 and 2 have no JCL to wait for,
        // so the page is complete at once.
        setPageComplete(true);
      }
    }
    CommonTrace.exit(trace);
  }

  // Generate the JCL to be displayed/submitted
  //
  public void run() {
    // Invoked on the Swing event thread through invokeLater; it only starts a worker thread, so
    // the build in generatePolicyAndJCL does not block the event thread.
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this, "run()");
    }

    // Generate JCL (on new thread)
    //
    new Thread(new Runnable() {
          public void run() {
            // Only generate one instance at a time
            if (!buildInProgress) {
              generatePolicyAndJCL();
            }
          }
        }).start();

    CommonTrace.exit(trace);
  }


  private void generatePolicyAndJCL() {
    // Set first and cleared last, bracketing the build, the wizard update, the panel refresh and
    // the indicator shutdown.
    buildInProgress = true;
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "generatePolicyAndJCL()");
    }

    // Populate JCL
    String genJCL = getGeneratedJCL();
    generatedJCLString = genJCL;
    generatedJCL.setJCLText(genJCL);
    // The same text goes to the string field, the text area and the wizard, so
    // getGeneratedJCLText, getJCL and the wizard agree after a build.
    objMaintWizard.setGeneratedJCL(genJCL);

    StringBuffer labelInfo = new StringBuffer(50);

    // Update page data
    infoPanel.setHealthSummaryData();
    // Repaints the page client so the refreshed info panel is drawn with the new summary.
    getClient().repaint();

    // Remove progress indicator
    objMaintWizard.shutdownProgressIndicator();
    buildInProgress = false;
    CommonTrace.exit(trace);
  }

  public String getJCL() {
    // Reads the text area rather than generatedJCLString, so it returns whatever the area
    // currently holds.
    return generatedJCL.getText();
  }


  public void resetPageCompleteStatus() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "OBSummaryPage", this,
                                 "resetPageCompleteStatus()");
    }

    // With batch enabled the page stays incomplete until pageSelected or a successful read in
    // setSummaryPageInfo marks it complete; without batch there is nothing to generate, so it is
    // complete at once.
    if (objMaintWizard.evaluationPage.isBatchEnabled()) {
      setPageComplete(false);
    }
    else {
      setPageComplete(true);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Tags the JCL pane with a fixed UAKey client property when the pane exists.
   */
  private void setUAKeys() {
    try {
      boolean startActionInvalid = false;
      if (generatedJCLPane != null) {
        generatedJCLPane.putClientProperty("UAKey",
                                           "OBSummaryPage_generatedJCLPane");
      }
      else {
        startActionInvalid = true;
      }

      if (startActionInvalid) {
        // With no pane this exception is raised and caught just below, so callers do not receive
        // it; the stack trace is printed only when UAManager debug mode is on.
        throw new NullPointerException();
      }
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
} // end of class OBSummaryPage
