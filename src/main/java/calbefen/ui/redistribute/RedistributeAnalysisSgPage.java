package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdAnalysisLogSpaceCallCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdSettingsSPCommandModel;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import sg.SgNotebookFullPage;
import sg.SgNotebookGenericPage;

/** Class RedistributeAnalysisSgPage
  * to be used within SG in UDB Database Redistribute op.
  */


class RedistributeAnalysisSgPage extends SgNotebookFullPage implements ResultProcessor, Runnable {

  private RedistributeNodeGroupSg sgRef = null;
  private RedistributeUIModel uiModel = null;

  // strings for SG page
  private static final String pageName = SwrdStringPool.get(45);
  private static final String pageTab = SwrdStringPool.get(44);
  private static final String pageDescription = SwrdStringPool.get(46);

  // UI objects strings
  private String mainTableString = SwrdStringPool.get(58) ;

  // UI objects and loose data
  private JLabel mainTableLabel = null;
  private ViewVector spaceAnalysisDataVector = null;
  private ViewTableModel analysisTableModel = null;
  private CommonView spaceAnalysisPanel = null;
  private String mainTbName = null;
  private String mainTbSchema = null;
  private int currStrategy = -1;
  private Context context = null;

  private SwrdAnalysisLogSpaceCallCommandModel logSpaceCallCmdModel = null;
  private final float UNLIMITED_LOG_SPACE = -1; // available log space value that means unlimited
  private final float INVALID_SIZE = -2; // marks a size that could not be calculated
  private final short MAX_STEP_COUNT = 100; // recommended step counts above this are rejected
  private final int SWRD_NO_ERROR = 0;
  private final int SWRD_NO_LOG_INFO = 1;
  private final int SWRD_ZERO_SKEW = 2;
  private int error_condition = SWRD_NO_ERROR;


  /** Calls the constructor for the parent class and sets up a Redistribute specific Sg page.
    * @param  sgRef         the Redistribute NodeGroup Wizard for this Sg page.
    */

  public RedistributeAnalysisSgPage(RedistributeNodeGroupSg sgRef) {
    super(sgRef, null, null, pageName, pageDescription, pageTab);
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "RedistributeAnalysisSgPage(RedistributeNodeGroupSg parentSG)", new Object[] {sgRef});
    this.sgRef = sgRef;
    uiModel = this.sgRef.getUIModel();

    CommonTrace.exit(cTrace);
  }


  /** Delayed initialization method. The SgNotebook GUI gets initialized only when
    * some other page is active. As soon as this page is made active, this method gets
    * called once.
    */

  protected void delayedInit() {
    // The strategy is recorded so pageSelected can tell when it changes and refill the table.
    currStrategy = uiModel.getStrategy();
    makeLayout();
    setUAKeys();
    // The page starts incomplete and becomes complete only once analysis rows are shown.
    setCustomMandatoryHandling(true);
    setPageComplete(false);
  }


  /** Lays out the components on the Sg page.
    */

  private void makeLayout() {
    CommonPanel panel = new CommonPanel();
    panel.setLayout(new BorderLayout(5,5));
    spaceAnalysisPanel = new CommonView((javax.swing.JFrame)sgRef.getParentFrame());
    spaceAnalysisPanel.setPreferredSize(new java.awt.Dimension(250,300));
    mainTableLabel = new JLabel(mainTableString);
    panel.add("North", mainTableLabel);
    panel.add("Center", spaceAnalysisPanel);

    setClient(panel);
  }


  /** Initializes the fields to be displayed within the Sg page. This method is
    * called when the Sg page is brought into focus. At the present time, no fields
    * have been designed to be displayed.
    * @param  uiModel Redistribute NG UIModel corresponding to Sg pg.
    */

  public void initFields(RedistributeUIModel uiModel) {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "initFields(RedistributeUIModel uiModel)", new Object[] {uiModel});

    this.uiModel = uiModel;

    CommonTrace.exit(cTrace);
  }


  /** Event handling method will be invoked whenever this Sg page gets called to be active.  */

  public void pageSelected() {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "pageSelected()");
    // The analysis is rerun when there is no stored result, when the target table or schema
    // changed, or when the partition weights changed. A change of strategy alone only refills the
    // table from the stored result.
    if (   (uiModel.getAnalysisResult() == null)
        || (mainTbName ==  null) || !(mainTbName.equals(uiModel.getGenDistfileSPCommandModel().getTableName()))
        || (mainTbSchema == null) || !(mainTbSchema.equals(uiModel.getGenDistfileSPCommandModel().getTableSchema()))
        || uiModel.isPartitionWeightChanged() )
    {
      // if no data is currently stored for the table name and schema in uiModel.getGenDistfileSPCommandModel
      setUpParms();
      // A null command model means setUpParms found no table to analyze, so a redistribute is not
      // needed. The buttons stay enabled and no thread is started.
      if (logSpaceCallCmdModel != null) {
        // The buttons are disabled while the background analysis runs and re-enabled in
        // fillAnalyzeTable.
        sgRef.setButtonsEnabled(false);
        sgRef.showProgressIndicator(pageTab, 0 /*cancelButton*/);
        // The stored-procedure call runs off the event thread. Its results are pushed back to the
        // UI through invokeLater in run.
        new Thread(this).start();
      }
      else
        sgRef.displayRedistNotRequiredMsg();
    }
    else if (   (uiModel.getAnalysisResult() != null) && (currStrategy != uiModel.getStrategy()) ) {
      spaceAnalysisDataVector = uiModel.getAnalysisResult();
      SwingUtilities.invokeLater (new Runnable() {
        public void run() {
          fillAnalyzeTable();
        }
      } ) ;
    }
    else {
      setPageComplete(true);
    }
    CommonTrace.exit(cTrace);
  }


  /** Implementation of run method of Runnable interface. Is run within a separate thread
    * and calls the analyzeSystem method.
    */

  public void run() {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "run()");
    // The label exists only after delayedInit has built the layout. Without it there is no table
    // to fill, so nothing is analyzed.
    if (mainTableLabel != null) {
      analyzeSystem();
      // Swing components must be updated on the event dispatch thread, so the label and table are
      // filled there.
      SwingUtilities.invokeLater (new Runnable() {
        public void run() {
          if (mainTableString != null)
            mainTableLabel.setText(mainTableString.concat("  ").concat(mainTbSchema).concat(".").concat(mainTbName));
          fillAnalyzeTable();
        }
      } ) ;
    }
    CommonTrace.exit(cTrace);
  }


  /** Populates the analysis table with current SpaceAnalysisRowObjects stored within
    * the data vector. If the analysis result is not valid, it brings up a display message.
    */
  private void fillAnalyzeTable() {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "fillAnalyzeTable()");
    // An empty or missing result shows a message and leaves the page incomplete. The progress
    // indicator and buttons are still restored below.
    if ( ( (spaceAnalysisDataVector == null) || (spaceAnalysisDataVector.size() == 0) ) ) {
      sgRef.displayShortMsg(SwrdStringPool.get(126), null, null);
    }
    else {
      // The model is created once and reused, and only its data vector is replaced on later fills.
      if (analysisTableModel == null) {
          analysisTableModel = new ViewTableModel(spaceAnalysisDataVector, SpaceAnalysisRowObject.getSharedInstance(), null /*don't assign any cell editor*/);
      }
      analysisTableModel.setDataVector(spaceAnalysisDataVector, SpaceAnalysisRowObject.getSharedInstance());
      spaceAnalysisPanel.getTable().setModel(analysisTableModel);
      setPageComplete(true);
    }
    sgRef.shutdownProgressIndicator();
    sgRef.setButtonsEnabled(true);
    // Without log information, a dialog is shown that reports back to processResult. Otherwise the
    // manual settings page is marked incomplete so it is revisited.
    if (error_condition == SWRD_NO_LOG_INFO)
      sgRef.displayShortMsg(SwrdStringPool.get(129), null, this);
    else
      sgRef.getSgPage(5).setPageComplete(false); // manual settings page
    CommonTrace.exit(cTrace);
  }


  /** Event handling method for when the Sg page is exited.
    */

  public void pageExited() {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "pageExited()");

    // Nothing is computed when the analysis call failed, since the rows would be partial or
    // missing.
    if (context.getException() == null) {
      // The recommendations are recomputed only while either setting still holds its default. This
      // keeps values that are already set from being overwritten.
      if ( (uiModel.getSettingsSPCommandModel().getRecommendedStepDataSize() == SwrdSettingsSPCommandModel.STEP_SIZE_DEFAULT)
        || (uiModel.getSettingsSPCommandModel().getRecommendedStepCnt()  == SwrdSettingsSPCommandModel.STAGE_SIZE_DEFAULT) ) {
        float maxDataSkew = calculateMaxDataSkew();
        float recommendedStepSize = calculateStepSize();
        short recommendedStepCount = calculateStepCnt(maxDataSkew, recommendedStepSize );
        // The settings are stored only when the skew and step size were both computed and the
        // count is at most MAX_STEP_COUNT. Otherwise the page is marked incomplete and a message
        // is shown.
        if ( maxDataSkew!= INVALID_SIZE && recommendedStepSize != INVALID_SIZE && recommendedStepCount <= MAX_STEP_COUNT ) {
          try {
            uiModel.getSettingsSPCommandModel().setMaxDataSkew(maxDataSkew);
            uiModel.getSettingsSPCommandModel().setRecommendedStepDataSize(recommendedStepSize);
            uiModel.getSettingsSPCommandModel().setRecommendedStepCnt(recommendedStepCount);
            uiModel.setAnalysisResult(spaceAnalysisDataVector);
            CommonTrace.write(cTrace, "recommended step size: " +  recommendedStepSize);
            CommonTrace.write(cTrace, "recommended step count: " +  recommendedStepCount);
          }
          catch (IllegalArgumentException ex) {
            error_condition = SWRD_ZERO_SKEW;
            sgRef.displayShortMsg(SwrdStringPool.get(127), null, this);
          }
        }
          else {
            setPageComplete(false);
          sgRef.displayShortMsg(SwrdStringPool.get(128), null, null);
        }
      }
    }
    super.pageExited();
    CommonTrace.exit(cTrace);
  }


  /**
    * Returns the largest data skew found among the analysis rows, or INVALID_SIZE if there is no data.
    */

  public float calculateMaxDataSkew() {
    // The search starts at INVALID_SIZE (-2). An empty vector returns it, and any real skew of -2
    // or more replaces it. Column 3 of each row holds the skew as a Float.
    float largestSkew = INVALID_SIZE;
    if ( spaceAnalysisDataVector != null) {
      int rowCount = spaceAnalysisDataVector.size();
      for (int i = 0; i < rowCount; i++) {
        largestSkew = (float)Math.max((double)largestSkew,
                                       ((Float)((SpaceAnalysisRowObject)spaceAnalysisDataVector.elementAt(i)).getData( 3,  null)).floatValue() );
      }
    }
    return largestSkew;
  }

  /**
    * Calculate the recommended step size for the redistribute. Each partition may need a different step size,
    * so this is a global step size chosen from all partitions available. Step size is not taken from partitions
    * that have 0 skew, and the returned step size is the minimum step size chosen from all partitions exhibiting some skew.
    * @return recommended size per step for redistribute. If there are no rows, then return INVALID_SIZE.
    */

  private float calculateStepSize() {
    float stepSize = INVALID_SIZE; // this means there is no row data.
    float temp = 0;
    if (spaceAnalysisDataVector != null) {
      int rowCount = spaceAnalysisDataVector.size();
      if (rowCount != 0) {
        // The search starts at Float.MAX_VALUE so the first positive row always wins. If every row
        // has zero skew and a non-positive size, MAX_VALUE is returned unchanged.
        stepSize = Float.MAX_VALUE;

        for (int i = 0; i < rowCount; i++) {
          SpaceAnalysisRowObject spaceAnalysisRow = (SpaceAnalysisRowObject)spaceAnalysisDataVector.elementAt(i);
          temp = ((Float)spaceAnalysisRow.getData( 6,  null)).floatValue(); // get the evaluated step size
          // Only positive per-partition step sizes take part in the minimum. For example, rows
          // with 40 and 25 give 25.
          if (temp > 0) {
            stepSize = (stepSize == SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ) ? temp : (float)Math.min((double)stepSize, (double)temp);
          }
          else {
            // A row with zero skew needs no data moved, so a non-positive step size there is
            // ignored. On a skewed row, INVALID_SIZE overwrites the running minimum, while the
            // unlimited marker is kept only as long as no positive row has been seen.
            if (!(((Float)spaceAnalysisRow.getData(3,  null)).floatValue() == 0)) {
              if (temp == SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ && stepSize == Float.MAX_VALUE)
                stepSize = SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ;
              else if (temp != SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ)
                stepSize = INVALID_SIZE;
            }
          }
        }
      }
    }
    return stepSize;
  }


  /**
    * Calculate the recommended step count for the redistribute from the largest data skew and the step size.
    * The result is limited to Short.MAX_VALUE.
    * @param largestSkew the current maximum data skew.
    * @param stepSize the current minimum step size.
    * @return recommended step count.
    */

  private short calculateStepCnt(float largestSkew, float stepSize) {
    double stepCount = 0;
    if (stepSize == SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ)
      stepCount = 1;
    else if (stepSize != 0)
      stepCount = java.lang.Math.ceil(largestSkew/stepSize);
    // The double is clamped before the cast to short, so a huge quotient yields Short.MAX_VALUE
    // instead of a wrapped negative value. Any count above MAX_STEP_COUNT is later rejected in
    // pageExited.
    return (stepCount < Short.MAX_VALUE) ? (short)stepCount : Short.MAX_VALUE;
  }


  /**
    * Sets up the parameters required for the triggering of the analysis stored procedure analysis.
    */

  private void setUpParms() {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "setUpParms()");
    // A fresh Context is made per analysis so an earlier exception does not block this run.
    context = new Context();
    // The vector shared with uiModel is cleared in place, so the stored result and this page keep
    // pointing at the same list.
    spaceAnalysisDataVector = uiModel.getAnalysisResult();
    if (spaceAnalysisDataVector != null)
      spaceAnalysisDataVector.removeAllElements();
    else
      spaceAnalysisDataVector = new ViewVector(5, 5); // 5 will be dummy value

    mainTbName = uiModel.getGenDistfileSPCommandModel().getTableName();
    mainTbSchema = uiModel.getGenDistfileSPCommandModel().getTableSchema();
    // If the distribution command names no table, the largest table of the partition group is used
    // instead.
    if (mainTbName == null || mainTbSchema == null) {
      mainTbName = uiModel.getDBPGroup().getLargestTbName(false, context);
      mainTbSchema = uiModel.getDBPGroup().getLargestTbSchema(false, context);
    }
    CommonTrace.write(cTrace, "main table: " + mainTbSchema + "." + mainTbName);
    // If no table can be found, the redistribute is marked not required and the command model is
    // dropped. pageSelected checks for that null.
    if (  ( mainTbName != null && mainTbSchema != null) ) {
      if (logSpaceCallCmdModel == null)
        logSpaceCallCmdModel = new SwrdAnalysisLogSpaceCallCommandModel();
      logSpaceCallCmdModel.setDbpgName(uiModel.getDBPGroup().getName());
      logSpaceCallCmdModel.setSchemaName(mainTbSchema);
      logSpaceCallCmdModel.setTableName(mainTbName);
      logSpaceCallCmdModel.setAnalysisType(uiModel.getStrategy());
      logSpaceCallCmdModel.setTimestampValue(uiModel.getSnapshotTimestamp());
      logSpaceCallCmdModel.setAddDropOption(uiModel.getAddDropOption());
      logSpaceCallCmdModel.setAddDropListStr(uiModel.getAddDropPartitionStr());
      logSpaceCallCmdModel.setPartitionNumbersStr(uiModel.getSettingsSPCommandModel().getPartitionNumberStr());
      logSpaceCallCmdModel.setPartitionWeightsStr(uiModel.getSettingsSPCommandModel().getPartitionWeightStr());
    }
    else {
      uiModel.setRedistributeRequired(false);
      logSpaceCallCmdModel = null;
    }

    CommonTrace.exit(cTrace);
  }

    /**
      * Executes the stored procedure for analyze system. The stored procedure input parameters are already set up before
      * the new Thread is started. The result returned from the procedure is placed into an analysis vector within this class.
      */

    private void analyzeSystem() {
    CommonTrace cTrace = null;
    if(CommonTrace.isTrace())
      cTrace = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "analyzeSystem()");
    ResultSet rs = null;
    Connection con = uiModel.getDBPGroup().getDatabase().getConnection(context);
    java.sql.CallableStatement callStmt =  null;

    if (context.getException() != null) {
      CommonTrace.write(cTrace, "Exception from getting connection");
      CommonTrace.write(cTrace, context.getException());
      sgRef.displayErrorMessage(context);
    }
    else {
      try {
        // Auto-commit is switched off for the call and restored after the commit below, before the
        // connection is closed.
        con.setAutoCommit(false);
        callStmt = logSpaceCallCmdModel.getCallableStatement(con);
        CommonTrace.write(cTrace, "script: " + logSpaceCallCmdModel.getCommandStatement());
        callStmt.execute();
      }
      catch (SQLException ex) {
        CommonTrace.catchBlock(cTrace);
        CommonTrace.write(cTrace, "Exception from executing the call stmt or getting the result set");
        CommonTrace.write(cTrace, ex);
        // The buttons and progress indicator are restored here because fillAnalyzeTable, which
        // normally restores them, still runs afterwards on the event thread.
        sgRef.setButtonsEnabled(true);
        sgRef.shutdownProgressIndicator();
        context.setException((Exception)ex);
        sgRef.displayErrorMessage(context);
      }
      // if no exception when calling stored procedure
      if (context.getException() == null && callStmt != null) {
        CommonTrace.write(cTrace, "No problem from backend execution");

        try {
          rs = callStmt.getResultSet();
          // The flag is reset before each read so a condition from an earlier run does not carry
          // over.
          error_condition = SWRD_NO_ERROR;

          if (rs != null) {
            CommonTrace.write(cTrace, "before reading from rs");
            while (rs.next()) {
              CommonTrace.write(cTrace, "got result set.");
              short partitionNumber = rs.getShort(1);
              CommonTrace.write(cTrace, "PARTITION_NUM: " + partitionNumber);
              long totalLogSpace = rs.getLong(2);
              CommonTrace.write(cTrace, "TOTAL_LOG_SPACE: " + totalLogSpace);
              long availLogSpace= rs.getLong(3);
              // A negative available log space other than the unlimited value (-1) means log
              // information is missing. Reading stops at that row, so only the rows before it are
              // kept.
              if (availLogSpace < 0 && availLogSpace != UNLIMITED_LOG_SPACE) {
                error_condition = SWRD_NO_LOG_INFO;
                break;
              }
              CommonTrace.write(cTrace, "AVAIL_LOG_SPACE: " + availLogSpace);
              long maxDataSkew = rs.getLong(4);
              CommonTrace.write(cTrace, "DATA_SKEW: " + maxDataSkew);
              long requiredLS = rs.getLong(5);
              CommonTrace.write(cTrace, "REQ_LOG_SPACE: " + requiredLS);
              short stepCount = rs.getShort(6);
              CommonTrace.write(cTrace, "NUM_OF_STEPS: " + stepCount);
              long defaultStepSize = rs.getLong(7);
              CommonTrace.write(cTrace, "MAX_STEP_SIZE: " + defaultStepSize);

              SpaceAnalysisRowObject spaceAnalysisRow = new SpaceAnalysisRowObject(partitionNumber,
                                                                                   totalLogSpace,
                                                                                   availLogSpace,
                                                                                   maxDataSkew,
                                                                                   requiredLS,
                                                                                   stepCount,
                                                                                   defaultStepSize);
              spaceAnalysisDataVector.addElement(spaceAnalysisRow);

            }

          }
          else
             CommonTrace.write(cTrace, "Nothing is returned from the result set");
        } // if exception when reading the result set
        catch(SQLException ex) {
          CommonTrace.catchBlock(cTrace);
          CommonTrace.write(cTrace, "Exception from reading the result set");
          CommonTrace.write(cTrace, ex);
          sgRef.setButtonsEnabled(true);
          sgRef.shutdownProgressIndicator();
          context.setException((Exception)ex);
          sgRef.displayErrorMessage(context);
        }
        finally {
          try {
            if (rs != null) {
              rs.close();
            }
            if (callStmt != null) {
              callStmt.close();
            }
          } // if exception when closing result set and call statement
          catch (SQLException ex) {
            CommonTrace.catchBlock(cTrace);
            CommonTrace.write(cTrace, "error closing the result set and call statement");
            CommonTrace.write(cTrace, ex);
          }
        }
      }
      // This runs even after a failed call, so the connection is always committed and closed once
      // it was obtained without error.
      if (con != null) {
        try {
          con.commit();
          con.setAutoCommit(true);
          con.close();
        } // if exception when committing or closing the connection
        catch(SQLException ex) {
          CommonTrace.catchBlock(cTrace);
          CommonTrace.write(cTrace, "Exception from closing the call statement, connection or call statement ");
          CommonTrace.write(cTrace, ex);
          context.setException((Exception)ex);
          sgRef.displayErrorMessage(context);
        }
      }
    }
    CommonTrace.exit(cTrace);
  }

  /** Implementation of processResult method in interface ResultProcessor. If the message dialog source have been
      * selected. This method removes the manual settings page from the sg when error_condition is met.
    * @param res    Object trying to process, may be null.
    * @param src    source component of the result
    */

  public void processResult(Object res, Object src) {
    if (res instanceof MessageDialog) {
      if (error_condition == SWRD_NO_LOG_INFO) {
        // Without log information, a single step is forced and the manual settings page is
        // removed.
        uiModel.getSettingsSPCommandModel().setRecommendedStepCnt((short)1);
        SwingUtilities.invokeLater (new Runnable() {
          public void run() {
          // Page 6 is marked incomplete after the removal so it must be visited again.
          sgRef.removePage(sgRef.getSgPage(5));
          sgRef.getSgPage(6).setPageComplete(false);
          }
        } ) ;
      }
      if(error_condition == SWRD_ZERO_SKEW) {
        SwingUtilities.invokeLater (new Runnable() {
          public void run() {
            // Pages 6, 7 and 5 may already have been removed, hence the null checks before marking
            // each incomplete.
            SgNotebookGenericPage fisrtPageRef = sgRef.getSgPage(2);
            sgRef.turnToPage(fisrtPageRef);
            if (sgRef.getSgPage(6) != null)
              sgRef.getSgPage(6).setPageComplete(false); // redistribute page
            if (sgRef.getSgPage(7) != null)
              sgRef.getSgPage(7).setPageComplete(false); // task management page
            if (sgRef.getSgPage(5) != null)
              sgRef.getSgPage(5).setPageComplete(false); // manual settings page
          }
        } ) ;
      }
    }
  }

  /** Sets the IDs that would be used during the use of the user assistant
    * for this page. */
  private void setUAKeys() {
    int exceptionCount = 0;

    try {
      if (spaceAnalysisPanel != null) {
        spaceAnalysisPanel.putClientProperty("UAKey", "RedistributeAnalysisSgPage_spaceAnalysisPanel");
      } else {
        exceptionCount++;
      }
      // A missing panel is turned into an exception so that it is reported only in UA debug mode.
      if (exceptionCount > 0) {
        throw new NullPointerException(); // to be caught below
      }
    } catch (Exception e) {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  } // setUAKeys

} // Class RedistributeAnalysisSgPage
