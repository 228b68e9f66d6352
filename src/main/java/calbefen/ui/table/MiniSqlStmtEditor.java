package calbefen.ui.table;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class MiniSqlStmtEditor extends CommonPanel implements DocumentListener, ActionListener{

  private CommonDialog parentDialog = null;
  private JScrollPane queryPane = null;
  private JScrollPane resultPane = null;
  private static final int INSET = 5;
  private AssistArea queryArea = null;
  private AssistArea resultArea = null;
  private JButton testCmdButton = null;
  private JButton applyChangeButton = null;
  private static final String TEST_SQL_STRING = UDBStringPool.get(3105);
  private static final String APPLY_STRING = UDBStringPool.get(3106);

  private ResultProcessor resultProcessor = null;
  private AltobjCmdExecContext cmdExecContext = null;

  private Connection dbConnection = null;

  private Sqlca ca = new Sqlca();

  private Context context = null;

  private final String ALTOBJ_CMDTEST_SAVEPOINT = "ALTOBJ_CMDTEST";

  /**
   * Constructor for MiniSqlStmtEditor
   * @param parentDialog
   * @param conn
   * @param resultProcessor
   */
  public MiniSqlStmtEditor(CommonDialog parentDialog, Connection conn, ResultProcessor resultProcessor){
    this.parentDialog = parentDialog;
    dbConnection = conn;
    this.resultProcessor = resultProcessor;
    makeLayout();
    testCmdButton.addActionListener(this);
    applyChangeButton.addActionListener(this);
    queryArea.getDocument().addDocumentListener(this);
    queryArea.requestFocus();
    // Make the result panel text area always have lineWrap of true.
    resultArea.setColumns(200);
    resultArea.setLineWrap(true);
    resultArea.setWrapStyleWord(true);
    setUAKeys();
  }

  private void makeLayout(){
    setLayout(new BorderLayout(INSET, INSET));
    // query area above, result area below
    JSplitPane sPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, makeQueryPanel(new JPanel()), makeResultPanel(new JPanel()));
    add(BorderLayout.CENTER, sPane);
  }

  private Container makeQueryPanel(Container container){
    container.setLayout(new BorderLayout(INSET, INSET));
    BorderLayout LO_MAN = new BorderLayout(INSET, INSET);
    JPanel ambientPanel = new JPanel();
    ambientPanel.setLayout(LO_MAN);
    queryArea = new AssistArea(false);
    queryPane = new JScrollPane(queryArea);
    queryArea.setRows(8);
    ambientPanel.add(queryPane, BorderLayout.CENTER);
    container.add(ambientPanel, BorderLayout.CENTER);
    container.add(makeButtonPanel(new JPanel()), BorderLayout.EAST);
    return container;
  }
  
  private Container makeResultPanel(Container container){
    container.setLayout(new BorderLayout(INSET, INSET));
    resultArea = new AssistArea(false);
    resultArea.setEditable(false);
    resultArea.setEnabled(false);
    // Copies the query area's column count, which makeQueryPanel must have set up first.
    resultArea.setColumns( queryArea.getColumns() );
    resultArea.setRows(5);
    Font f = resultArea.getFont();
    // Monospaced keeps the same style and size as the default font.
    resultArea.setFont(new Font("Monospaced", f.getStyle(), f.getSize()));
    resultPane = new JScrollPane(resultArea);
    container.add(resultPane, BorderLayout.CENTER);
    return container;
  }

  private Container makeButtonPanel(Container container){
    container.setLayout(new BorderLayout(INSET, INSET));
    GridLayout _3layout = new GridLayout(3,1, INSET, INSET);
    JPanel ambientPanel = new JPanel();
    ambientPanel.setLayout(_3layout);
    testCmdButton = new JButton(TEST_SQL_STRING);
    applyChangeButton = new JButton(APPLY_STRING);
    // Both buttons stay disabled until the query text changes.
    testCmdButton.setEnabled(false);
    applyChangeButton.setEnabled(false);
    ambientPanel.add(testCmdButton);
    ambientPanel.add(applyChangeButton);
    container.add(ambientPanel, BorderLayout.NORTH);
    return container;
  }

  /**
   * Builds the same split as makeLayout but is not called from this class.
   */
  private Container makeCenterPanel(Container container){
    container.setLayout(new BorderLayout(INSET, INSET));
    JPanel ambientPanel = getPanel();
    ambientPanel.setLayout(new BorderLayout());
    ambientPanel.setBorder(new EmptyBorder(4,0,0,0));
    // query area above, result area below
    JSplitPane sPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, makeQueryPanel(new JPanel()), makeResultPanel(new JPanel()) );
    container.add(BorderLayout.CENTER, sPane);
    return container;
  }

  /**
   * Copies the current editor text into the context before returning it; returns null when no
   * context was set.
   */
  public AltobjCmdExecContext getCmdContext(){
    if( cmdExecContext != null ){
      cmdExecContext.setCommand(queryArea.getText() );
    }
    return cmdExecContext;
  }

  public void setCmdExecContext(AltobjCmdExecContext cmdExecContext){
    this.cmdExecContext = cmdExecContext;
    // Text areas are updated on the event thread; the field is set at once, so getCmdContext sees
    // the new context before the areas refresh.
    SwingUtilities.invokeLater(new Runnable(){
      public void run(){
        if( cmdExecContext == null ){
            // No context: clear both areas.
            resultArea.setText("");
            queryArea.setText("");
        }else{
          // Get handle to error messages in previous commands that have been executed.
          ca.setSqlCode( cmdExecContext.getSqlCode() );
          ca.setSqlErrmcTokens( cmdExecContext.getSqlErrmcTokens() );
          // Prefered cmd execution error message(s)?
          String cmdExecComment = cmdExecContext.getCmdExecComment();
          // A stored comment is shown above the message for the stored SQL code, separated by the
          // platform line separator.
          if (cmdExecComment != null){
            resultArea.setText(cmdExecComment);
            resultArea.append(System.getProperty("line.separator"));
            resultArea.append(getResultText(ca) );
          }
          else{
            resultArea.setText( getResultText(ca) );
          }
          // Set command to show in query area.
          queryArea.setText( cmdExecContext.getCommand() );
          queryArea.requestFocus();
        }
      }
    });
  }

  private String getResultText(Sqlca sqlca){
    final String SQL = "SQL";
    String sqlErrmcTokens[] = sqlca.getSqlErrmcTokens();
    int actSqlCode = sqlca.getSqlCode();
    // Integer.MAX_VALUE marks a code with no message, so the result area stays empty.
    if (actSqlCode == Integer.MAX_VALUE){
      return new String("");
    }else{
      // remove the negative to match the appropriate message
      if (actSqlCode < 0){
        actSqlCode = -actSqlCode;
      }
      // retrieve the message, zero-padded to the form SQLnnnnn
      StringBuffer sqlCodeString = new StringBuffer();
      sqlCodeString.append( SQL ).append(actSqlCode);
      // Pads with zeros after the "SQL" prefix until the id is eight characters, so code 204
      // becomes "SQL00204"; codes of five or more digits are left unpadded.
      while (sqlCodeString.length() < 8){
            sqlCodeString.insert( 3, 0 );
      }
      return DB2MessageFactory.getMsg(sqlCodeString.toString(), sqlErrmcTokens );
    }
  }

  /**
   * Run the command in the query area.
  */
  private void testCommand(){
    Statement stmt = null;
    try{
      // Set autocommit false so that changes aren't permanent.
      dbConnection.setAutoCommit(false);
      stmt = dbConnection.createStatement();
      // Attempt actual execution of stmt.
      stmt.execute(queryArea.getText());
      // Insert success messages into resultPanelTextArea.
      SwingUtilities.invokeLater(
        new Runnable(){
          public void run(){
            // 0 is obviously success.
            if( cmdExecContext != null ){
              cmdExecContext.setSqlCode( 0 );
            }
            resultArea.setText( DB2MessageFactory.getMsg("0", (String[])null) );
          }
        });
    }catch(SQLException se){
      // Only the SQLException path records the command and error in the context; success records
      // just code 0.
      updateCmdContext(se);
    }finally{
      try{
      // Finished statement so close it.
      if (stmt != null){
        stmt.close();
      }
      // Rollback any changes via dbConnection.
      if (dbConnection != null){
        // Rollback undoes whatever the test run changed, so testing never commits; autocommit is
        // restored only after the rollback.
        dbConnection.rollback();
        // Set autocommit to 'on' when we're done.
        dbConnection.setAutoCommit(true);
      }
      }catch(SQLException se){
        // A failing close, rollback or autocommit reset is reported in a dialog; the Context is
        // created once and reused.
        if (context == null){
          context = new Context();
        }
        context.setException(se);
        displayErrorMessage(context);
      }
    }
  }

  public boolean isCommandChanged(String sqlStmtCommand){
    // With no context the text counts as unchanged.
    if( cmdExecContext == null ){
      return false;
    }
    // Throws NullPointerException when sqlStmtCommand is null and a context exists.
    boolean wereChangesMade = !sqlStmtCommand.equals(queryArea.getText() );
    return wereChangesMade;
  }

  //Abstract Methods of DocumentListener
  public void changedUpdate(DocumentEvent docEvent){
      //we do not support styles, so this is not needed
  }

  public void insertUpdate(DocumentEvent docEvent){
    setTextChanged();
  }

  public void removeUpdate(DocumentEvent docEvent){
    setTextChanged();
  }

  /**
   * Ensure that the TestCmd and ApplyChange buttons are enabled
   * when we know text has changed in editor (insert or remove).
   */
  private void setTextChanged(){
    testCmdButton.setEnabled(true);
    applyChangeButton.setEnabled(true);
  }// end of setTextChanged

  //Abstract Methods of ActionListener
  public void actionPerformed(ActionEvent actionEvent){
    Object source = actionEvent.getSource();
    if( source == testCmdButton ){
      testCommand();
    }else if( source == applyChangeButton ){
      // Apply hands the updated context to the result processor, when one has been set; it runs
      // no SQL here.
      if( cmdExecContext != null ){
        resultProcessor.processResult(this, this.getCmdContext() );
      }
    }else{
      super.actionPerformed(actionEvent);
    }
  }

  /**
   * Stores the command and its SQL error in the command context
   * and shows the error message in the result area.
   */
  public void updateCmdContext(SQLException se){
    // When a context has been set, the command text is stored alongside the error code and
    // state.
    if( cmdExecContext != null ){
      cmdExecContext.setCommand(queryArea.getText() );
      cmdExecContext.setSqlCode(se.getErrorCode() );
      cmdExecContext.setSqlState( se.getSQLState() );
    }

    SwingUtilities.invokeLater(new Runnable(){
      public void run(){
        resultArea.setText( se.getMessage() );
      }
    });
  }


  public void displayErrorMessage(Context context){
        SwingUtilities.invokeLater(new Runnable(){
              public void run(){
                    MessageDialog md = new MessageDialog(parentDialog, context, 16L, true, null);
              }
        });
  }

  /**
   * Make components identifiable & keyword capture
   */
  private void setUAKeys(){
    // Tags both areas with keys for the UA manager; a missing area is reported only as a stack
    // trace in debug mode.
    try{
      boolean failed = false;
      if ( queryArea != null ){
            queryArea.putClientProperty("UAKey", "CCQueryPanel_queryArea");
      }else{
            failed = true;
      }

      if ( resultArea != null ){
            resultArea.putClientProperty("UAKey", "CCQueryPanel_resultArea");
      }else{
            failed = true;
      }

      if ( failed ){
            throw new NullPointerException();
      }
    }catch (Exception exc){
            if (UAManager.getDebug()){
                  exc.printStackTrace();
            }
    }
  }
}
