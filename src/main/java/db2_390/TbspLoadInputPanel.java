/*
 * Builds the input-source part of a LOAD dialog. The user picks INDDN input, either a data set
 * with name, device and space or a template name, or else cursor input given as a SELECT statement
 * typed into an assist area, which can be filled from an SQL Assist dialog. Radio-button commands
 * reach actionPerformed, which enables the matching sub-panel and asks the owning dialog to
 * re-enable its OK button from dialog.missingInfo(). Document listeners track edits to the SQL
 * text and share undo state through strUndoTemp, strSQLTemp and sqlStmtHasChanged. getValues and
 * setValues copy field contents to and from a TbspLoadParms item map, and freeSQLAssistConnection
 * returns the connection that launchSQLAssist opens lazily.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.IntegerTextField;
import common.MessageDialog;

import calbefen.SQLAssist2Dialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TbspLoadInputPanel extends JPanel
implements ActionListener, DocumentListener {

   private static final String sColumns = D390StringPool.get(1351);
   private static final String sSearchconds = D390StringPool.get(1352);
   private static final String sTables =  D390StringPool.get(1353);
   /**
    * Placeholder statement built from the three localized words; it is the initial SQL text, and
    * missingInfo treats text equal to it as no statement at all.
    */
   private static final String strTemplate = "SELECT <" + sColumns + ">\n" +
                                             "FROM <" + sTables + ">\n" +
                                             "WHERE <" + sSearchconds + ">";

   private static final String undoString = D390StringPool.get(1333);
   private static final String clearString = D390StringPool.get(1334);
   private static final String sqlAString = D390StringPool.get(1335);
   private static final char undoMnemonic = D390StringPool.getMnemonic(1333);
   private static final char clearMnemonic = D390StringPool.getMnemonic(1334);
   private static final char sqlAMnemonic = D390StringPool.getMnemonic(1335);


   // The action commands

   private static final String inddnCmd = "inddn";
   private static final String cursorCmd = "incursor";
   private static final String datasetCmd = "dataset";
   private static final String templateCmd = "template";
   /**
    * actionPerformed tests these commands before it looks at the event source, so a button on the
    * SQL Assist dialog is handled only when its command matches none of them.
    */
   private static final String undoCmd = "undo";
   private static final String clearCmd = "clear";
   private static final String sqlAssistCmd = "sqlAssist";


   /**
    * Owning dialog, used for its OK button, its missingInfo check, its subsystem and its parent
    * frame; it must be set before any component is built.
    */
   private TbspLoadDialog dialog = null;

   // Components

   private JRadioButton  datasetRB, templateRB;
   private JRadioButton  inddnRB, cursorRB;
   private JButton undoButton, clearButton, sqlAButton;
   private UpperCaseFixedTextField datasetNameTF, datasetDeviceTF;
   private IntegerTextField  datasetSpaceTF;
   private TemplateNameLTF      templateNameTF;
   private AssistArea textArea;

   /**
    * Text that undo restores when no SQL Assist insert applies; it holds the template at start and
    * is updated on clear, before each SQL Assist insert and after each undo.
    */
   private String strUndoTemp = "";
   /**
    * Text as it stood right after the last SQL Assist insert; empty when there was none or after
    * an undo.
    */
   private String strSQLTemp = "";
   /**
    * Set by any edit of the SQL text and by SQL Assist inserts and never reset, so once true the
    * undo button is re-enabled whenever the cursor panel is enabled.
    */
   private boolean sqlStmtHasChanged = false;

   /**
    * Cached SQL Assist dialog, reused across launches until the SQL text changes or is cleared.
    */
   private SQLAssist2Dialog sqlAssist = null;
   /**
    * Connection opened on first launch and kept when the dialog is dropped, so later launches
    * reuse it.
    */
   private Connection sqlaCon = null;

   // Labels

   private JLabel selectStmtString;
   private JLabel datasetNameLB, datasetDeviceLB;
   private JLabel datasetSpaceLB, templateNameLB;

/**
 * Builds both sub-panels, stacks INDDN over cursor, fills in a default template and sets the
 * initial enabled state.
 */
TbspLoadInputPanel (TbspLoadDialog parmeter1) {
	super();
	CommonTrace iTrace = null;
	if ( CommonTrace.isTrace() ) iTrace = CommonTrace.create( "db2_390", "TbspLoadInputPanel", this, "TbspLoadInputPanel(TbspLoadDialog dialog)", new Object[] {parmeter1} ); 

    JPanel  ddnPanel, cursorPanel;

    // Must come before createDSPanel, which passes the dialog and its subsystem to the template
    // field.
    dialog = parmeter1;

    // The input areas

    inddnRB = new JRadioButton(D390StringPool.get(1122));
    
inddnRB.setMnemonic(D390StringPool.getMnemonic(1122));
    inddnRB.setSelected(true);
    inddnRB.setActionCommand( inddnCmd );
    inddnRB.addActionListener( this );

    cursorRB = new JRadioButton(D390StringPool.get(1124));

cursorRB.setMnemonic(D390StringPool.getMnemonic(1124));
    cursorRB.setSelected(false);
    cursorRB.setActionCommand( cursorCmd );
    cursorRB.addActionListener( this );

    ButtonGroup inputBG = new ButtonGroup();
    inputBG.add(inddnRB);
    inputBG.add(cursorRB);

    ddnPanel = createDSPanel();
    ddnPanel.setBorder(new EmptyBorder(5, 15, 5, 10));

    JPanel innerDDNPanel = CMDef.addBorderPanes( inddnRB,
                                                 null,
                                                 ddnPanel,
                                                 null,
                                                 null );
    innerDDNPanel.setBorder( new EmptyBorder( 10, 10, 5, 10 ) );

    cursorPanel = createCursorPanel();
    cursorPanel.setBorder(new EmptyBorder(5, 15, 8, 15));

    JPanel innerCursorPanel = CMDef.addBorderPanes( cursorRB,
                                                    null,
                                                    cursorPanel,
                                                    null,
                                                    null );
    innerCursorPanel.setBorder( new EmptyBorder( 5, 10, 15, 10 ) );

    setLayout(new BorderLayout( 5, 5 ) );
    add( innerDDNPanel, BorderLayout.NORTH );
    add( innerCursorPanel, BorderLayout.CENTER );

    // Runs after createDSPanel because it writes into templateNameTF.
    populateTemplates();

    // Matches the initial selections, INDDN and data set, so only the data set fields stay
    // enabled.
    setTemplatePanelEnabled(false);
    setCursorPanelEnabled(false);

    // Called last, since it tags every component and needs all of them built.
    this.setUAKeys();

    CommonTrace.exit( iTrace ); 
}
/**
 * Data set and template choices share a button group; only the name field and the template field
 * carry document listeners, as these are the only INDDN fields missingInfo checks.
 */
private JPanel createDSPanel() {
    // filePanel

    datasetRB = new JRadioButton(D390StringPool.get(1125));

datasetRB.setMnemonic(D390StringPool.getMnemonic(1125));
    datasetRB.setSelected(true);
    datasetRB.setActionCommand( datasetCmd );
    datasetRB.addActionListener( this );

    templateRB = new JRadioButton(D390StringPool.get(1126));

templateRB.setMnemonic(D390StringPool.getMnemonic(1126));
    templateRB.setSelected(false);
    templateRB.setActionCommand( templateCmd );
    templateRB.addActionListener( this );

    ButtonGroup fileBG = new ButtonGroup();
    fileBG.add(datasetRB);
    fileBG.add(templateRB);

    datasetNameLB = new JLabel(D390StringPool.get(1127));
    datasetNameTF = new UpperCaseFixedTextField( true, "", 20,
                                                 44 );
    datasetNameTF.getDocument().addDocumentListener(this);
    JPanel datasetNamePanel = new JPanel( new GridLayout( 2, 1, 3, 3 ) );
    datasetNamePanel.setAlignmentX( LEFT_ALIGNMENT );
    datasetNamePanel.add(datasetNameLB);
    datasetNamePanel.add(datasetNameTF);

    datasetDeviceLB = new JLabel(D390StringPool.get(1128));
    datasetDeviceTF = new UpperCaseFixedTextField(
                                    false, "", 8, 8 );
    JPanel datasetDevicePanel = new JPanel( new GridLayout( 2, 1, 3, 3 ) );
    datasetDevicePanel.setAlignmentX( LEFT_ALIGNMENT );
    datasetDevicePanel.add( datasetDeviceLB ) ;
    datasetDevicePanel.add( datasetDeviceTF ) ;

    datasetSpaceLB = new JLabel(D390StringPool.get(1129));
    datasetSpaceTF = new IntegerTextField( 6 );
    // Negative space values are outside the allowed range.
    datasetSpaceTF.setLowerRange( 0 );
    JPanel datasetSpacePanel = new JPanel( new GridLayout( 2, 1, 3, 3 ) );
    datasetSpacePanel.setAlignmentX( LEFT_ALIGNMENT );
    datasetSpacePanel.add( datasetSpaceLB ) ;
    datasetSpacePanel.add( datasetSpaceTF ) ;

    // setNextFocusableComponents
    datasetNameTF.setNextFocusableComponent( datasetDeviceTF );
    datasetDeviceTF.setNextFocusableComponent( datasetSpaceTF );

    // filePanels

    datasetNamePanel.setBorder(new EmptyBorder(0, 5, 0, 3));
    datasetDevicePanel.setBorder(new EmptyBorder(0, 0, 0, 3));
    datasetSpacePanel.setBorder(new EmptyBorder(0, 0, 0, 5));

    JPanel  datasetBottomPanel =
           CMDef.addBorderPanes( null,
                                 null,
                                 datasetNamePanel,
                                 CMDef.addBorderPanes( null,
                                                       null,
                                                       datasetDevicePanel,
                                                       datasetSpacePanel,
                                                       null ),
                                 null );

    datasetBottomPanel.setBorder(new EmptyBorder(5, 10, 5, 5));

    JPanel datasetPanel =
           CMDef.addBorderPanes( datasetRB,
                                  null,
                                  datasetBottomPanel,
                                  null,
                                  null );

    templateNameLB = new JLabel(D390StringPool.get(1130));
    // Upper-cases any lowercase input before painting, keeping the caret in place
    templateNameTF = new TemplateNameLTF( dialog.getSubsystem(), dialog ) {
      public void paint(Graphics graphics) {
				String text = getText();
				int length = text.length();
				for (int index = 0; index < length; index++) {
					char c = text.charAt(index);
					if (('a' <= c) && ( c <= 'z')) {
						// If the caret sits at the selection start it stays there; otherwise it is
						// taken to sit at the selection end and is moved back by the selection
						// length, so with selection 2..5 and caret 5 the new caret is 5 - 3 = 2.
						int caret, selStart = getSelectionStart();
						int selEnd = getSelectionEnd();
						int caretPos = getCaretPosition();
						if (caretPos == selStart) {
							caret = caretPos;
						} else {
							caret = caretPos - (selEnd - selStart);
						}
						String upper = text.toUpperCase();
						// setText replaces the document content and so fires the document
						// listener, which recomputes the OK button.
						setText(upper);
						setCaretPosition (caret);
						// The whole text was upper-cased at once, so the scan can stop at the
						// first lowercase letter.
						break;
					}
				}
				super.paint(graphics );
			}
		};
    templateNameTF.setRequired(true);
    templateNameTF.getDocument().addDocumentListener(this);
    JPanel templateNamePanel = new JPanel( new GridLayout( 2, 1, 3, 3 ) );
    templateNamePanel.setAlignmentX( LEFT_ALIGNMENT );
    templateNamePanel.add(templateNameLB);
    templateNamePanel.add(templateNameTF);
    templateNamePanel.setBorder(new EmptyBorder(5, 15, 5, 5));
    JPanel templatePanel =
           CMDef.addBorderPanes( templateRB,
                                  templateNamePanel,
                                  null,
                                  null,
                                  null );
    templatePanel.setBorder(new EmptyBorder(5, 0, 0, 0));

    JPanel templatePanelEast =
           CMDef.addBorderPanes( datasetPanel,
                                  null,
                                  templatePanel,
                                  null,
                                  null );
    JPanel panelCombined =
           CMDef.addBorderPanes( templatePanelEast,
                                  null,
                                  null,
                                  null,
                                  null );
    return panelCombined;
}
/**
 * Builds the SQL text area with Undo, Clear and SQL Assist buttons below it; undo starts disabled
 * because nothing has been edited yet.
 */
private JPanel createCursorPanel() {

    // cursorPanel

    textArea = new AssistArea(true);
    textArea.setClearDisabled(false);
    textArea.setLineWrap(true);
    JScrollPane textAreaTF =
                 new JScrollPane(textArea);
    textAreaTF.setBackground(Color.white);
    textAreaTF.setAlignmentX( LEFT_ALIGNMENT );
    textAreaTF.setAlignmentY( TOP_ALIGNMENT );

    textAreaTF.validate();

    // Undo before any edit therefore restores the template.
    strUndoTemp = strTemplate;
    textArea.setText( strTemplate );

    undoButton = new JButton(undoString);
    undoButton.setMnemonic( undoMnemonic );
    undoButton.setActionCommand( undoCmd );
    undoButton.addActionListener( this );
    undoButton.setEnabled(false);

    clearButton = new JButton(clearString);
    clearButton.setMnemonic( clearMnemonic );
    clearButton.setActionCommand( clearCmd );
    clearButton.addActionListener( this );

    sqlAButton = new JButton(sqlAString);
    sqlAButton.setMnemonic( sqlAMnemonic );
    sqlAButton.setActionCommand( sqlAssistCmd );
    sqlAButton.addActionListener( this );
    sqlAButton.setMargin(new Insets(1, 3, 1, 3));


    // Added after the template text is set, so filling in the template neither counts as an edit
    // nor enables undo.
    textArea.getDocument().addDocumentListener(this);

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout( new UIButtonbarLayout( false ) );
    buttonPanel.add( undoButton );
    buttonPanel.add( clearButton );
    buttonPanel.add( sqlAButton );
    buttonPanel.setBorder( new EmptyBorder( 0, 4, 0, 4 ) );


    selectStmtString = new JLabel(D390StringPool.get(1131));

    // now put the components together

    JPanel cursorPanel =
           CMDef.addBorderPanes( selectStmtString,
                                  null,
                                  textAreaTF,
                                  buttonPanel,
                                  null );
    return cursorPanel;

}
/*
    This method fills in the template name with the default INDDN
    template for the LOAD utility, if there is one.

    Allow only for the INDDN case for now.
*/
protected void populateTemplates() {
    CommonTrace iTrace = null;
    if ( CommonTrace.isTrace() ) iTrace = CommonTrace.create( "db2_390", "TbspLoadDatasetsPanel", this, "populateTemplates()" ); 
    
    if( dialog.subsystem != null ) {
      UtilityTmplDflt utd = new UtilityTmplDflt( dialog.subsystem );
      Hashtable templateHT = new Hashtable();
      Context c = utd.getChildrenByUtilityName( "LOAD",
                                                    templateHT, dialog);

      CommonTrace.write(iTrace, "hashtable returned from utd.getChildrenByUtilityName for load = " + templateHT );

      // Either failure leaves the template name as it was, which missingInfo then reports as
      // missing if template input is chosen.
      if( c.getException() != null || templateHT.isEmpty() ) {
        CommonTrace.write(iTrace, "no default templates, returning" );

        CommonTrace.exit( iTrace ); 
      }
      else {
        if( templateHT.containsKey( "INDDN" ) ) {
           templateNameTF.setText( (String)templateHT.get("INDDN") );
        }
      }
    }
    else {
      CommonTrace.write(iTrace, "dialog.subsystem == null, returning" );
      CommonTrace.exit( iTrace );
    }
    
    CommonTrace.exit( iTrace ); 
}

// put initial focus on datasetNameTF, templateNameTF or textArea

public void setInitialFocus() {
    if( inddnRB.isSelected() ) {
      if( datasetRB.isSelected() ) {
        datasetNameTF.requestFocus();
      }
      else {
        templateNameTF.requestFocus();
      }
    }
    else {
      textArea.requestFocus();
    }

    if( textArea.getText().equals( strTemplate ) ) {
      textArea.updateRequired();
    }
}

// Enable or disable the components of each panel

public void setINDDNPanelEnabled( boolean enable ) {

    // Each sub-panel is enabled only when the group is enabled and its own radio is selected, so
    // re-enabling the group restores the earlier data set or template choice.
    datasetRB.setEnabled(enable);
    templateRB.setEnabled(enable);
    setDatasetPanelEnabled(enable && datasetRB.isSelected());
    setTemplatePanelEnabled(enable && templateRB.isSelected());

}
public void setCursorPanelEnabled( boolean enable ) {

   selectStmtString.setEnabled(enable);
    textArea.setEnabled(enable);
    // Undo comes back only if the statement has been edited at some point.
    undoButton.setEnabled(enable && sqlStmtHasChanged);
    clearButton.setEnabled(enable);
    sqlAButton.setEnabled(enable);

}
public void setDatasetPanelEnabled( boolean enable ) {

    datasetNameLB.setEnabled(enable);
    datasetNameTF.setEnabled(enable);

    datasetDeviceLB.setEnabled(enable);
    datasetDeviceTF.setEnabled(enable);

    datasetSpaceLB.setEnabled(enable);
    datasetSpaceTF.setEnabled(enable);

}
public void setTemplatePanelEnabled( boolean enable ) {

    templateNameLB.setEnabled(enable);
    templateNameTF.setEnabled(enable);

}

/**
 * Each branch ends by recomputing the dialog's OK button, because switching source changes which
 * fields missingInfo checks.
 */
public void actionPerformed( ActionEvent ae ) {

    String ac = ae.getActionCommand();
    Object o = ae.getSource();

    if ( ac.equals( datasetCmd ) ) {
      setDatasetPanelEnabled(true);
      setTemplatePanelEnabled(false);
      datasetNameTF.requestFocus();
      dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
    }
    else if ( ac.equals( templateCmd ) ) {
      setDatasetPanelEnabled(false);
      setTemplatePanelEnabled(true);
      templateNameTF.requestFocus();
      dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
    }
    else if ( ac.equals( inddnCmd ) ) {
      setINDDNPanelEnabled(true);
      setCursorPanelEnabled(false);
      if( datasetRB.isSelected() ) {
        datasetNameTF.requestFocus();
      }
      else {
        templateNameTF.requestFocus();
      }

      // Tells the dialog that INDDN is now the source, so it can adjust its own controls.
      dialog.setControlsForCursorSelected(false);
      dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
    }
    else if ( ac.equals( cursorCmd ) ) {
      setINDDNPanelEnabled(false);
      setCursorPanelEnabled(true);
      textArea.requestFocus();
      // set the strTemplate string, if appropriate
      if( textArea.getText().equals( strTemplate ) ) {
        textArea.updateRequired();
      }
      dialog.setControlsForCursorSelected(true);
      dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
    }
    // Undo restores the text as it was after the last SQL Assist
    // insert, if it has been edited since; otherwise it restores
    // the text saved before the last change.
    else if( ac.equals( undoCmd ) ) {
      // Example: after an insert with no later edit the text equals strSQLTemp, so the text from
      // before the insert comes back; after an insert followed by edits the text differs, so the
      // just-inserted state is restored instead.
      if( textArea.getText().equals( strTemplate ) ||
          textArea.getText().equals( strSQLTemp ) ||
          textArea.getText().length() == 0 ||
          strSQLTemp.length() == 0 ) {
        textArea.setText( strUndoTemp );
      }
      else {

      // set text area to strSQLTemp, if appropriate
        textArea.setText( strSQLTemp );
      }
      // Clearing strSQLTemp makes the next undo fall back to strUndoTemp.
      strSQLTemp = "";
      strUndoTemp = textArea.getText();

      // set the strTemplate string, if appropriate
      if( textArea.getText().equals( strTemplate ) ) {
        textArea.updateRequired();
      }
      textArea.requestFocus();
      // Must follow setText, because setText fires the document listener, which re-enables undo.
      undoButton.setEnabled(false);
      dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
    }
    else if( ac.equals( clearCmd ) ) {
      // Saves the text first so undo can bring it back.
      strUndoTemp = textArea.getText();
      textArea.setText( "" );
      textArea.requestFocus();
      // A fresh SQL Assist dialog is built on the next launch.
      sqlAssist = null;
      dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
    }
    else if( ac.equals( sqlAssistCmd ) ) {
      launchSQLAssist();
    }

    else if( (o == sqlAssist) ) {
         if( ac == "OK" ) {

      // Need to remove the document listener temporarily from the
      // assist area so the undo button doesn't get enabled when we
      // are transferring the information.

            textArea.getDocument().removeDocumentListener(this);

      // The following code will transfer the SQL string of
      // sqlAssist object into the TbspLoadInputPanel.textArea
      // at the selected position.

            // Undo should only clear as much as what is inserted.
            strUndoTemp = textArea.getText();
            // With no selection the assist text is inserted at the caret; otherwise it replaces
            // the selection. With selection 3..6 and a 5-character insert, range 3..6 is replaced
            // and 3..8 is then selected.
            int t_sStart = textArea.getSelectionStart();
            int t_sEnd = textArea.getSelectionEnd();
            String insertStr = sqlAssist.getText();
            if (t_sStart == t_sEnd)
               textArea.insert (insertStr, t_sStart);
            else
               textArea.replaceRange (insertStr, t_sStart, t_sEnd);
            textArea.select(t_sStart, t_sStart + insertStr.length());

            // The strSQLTemp is used on an undo subsequent to an insert
            strSQLTemp = textArea.getText();

            // Now, add the document listener back.
            textArea.getDocument().addDocumentListener(this);

            // Set by hand because the listener was detached during the transfer; detaching also
            // keeps resetSQLAssist from discarding the dialog, so it can be reused.
            undoButton.setEnabled(true);
            sqlStmtHasChanged = true;
            dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
         }
         textArea.requestFocus();
    }
}
/**
 * Opens the connection once, shows an error message and returns if it fails, then builds the
 * dialog only when none is cached. The panel registers as the dialog's button listener, so its
 * results come back through actionPerformed by event source.
 */
private void launchSQLAssist () {

    // Code requiring 'new' connection for SQL Assist2
    if (sqlAssist == null) {
       if (sqlaCon == null) {
          Context con = new Context();
          sqlaCon = dialog.getSubsystem().getConnection(con);
          if (con.getException() != null || sqlaCon == null){
             String message = D390StringPool.get(1133);
             new MessageDialog (dialog.getParentFrame(),
                                16L,
                                "",
                                message,
                                null,
                                true, this,
                                CommonImageRepository.MESSAGE_ERROR );
             return;
          }
       }
       sqlAssist = new  SQLAssist2Dialog(dialog);
       sqlAssist.setTitle(D390StringPool.get(54));
       sqlAssist.setConnection(sqlaCon);
       // Limits SQL Assist to SELECT statements, the only kind the cursor input uses.
       sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
       sqlAssist.addButtonsActionListener( this ) ;

    }
    sqlAssist.setVisible(true);
}


/**
 * Attribute changes count as edits, but unlike inserts and removals they do not recompute the OK
 * button.
 */
public void changedUpdate(DocumentEvent e) {
    if (e.getDocument() == textArea.getDocument()) {
      sqlStmtHasChanged = true;
      undoButton.setEnabled(true);
      resetSQLAssist();
    }
}

/**
 * The OK button is recomputed for every watched document: data set name, template name and SQL
 * text.
 */
public void insertUpdate(DocumentEvent e) {
    if (e.getDocument() == textArea.getDocument()) {
      sqlStmtHasChanged = true;
      undoButton.setEnabled(true);
      resetSQLAssist();
    }
    dialog.setEnabledBtn( "OK", !dialog.missingInfo() );

}

public void removeUpdate(DocumentEvent e) {
    if (e.getDocument() == textArea.getDocument()) {
      sqlStmtHasChanged = true;
      undoButton.setEnabled(true);
      resetSQLAssist();
    }
    dialog.setEnabledBtn( "OK", !dialog.missingInfo() );
}
// Remove listener and destroy sqlAssist object. This must be
// called whenever the textArea content changes
private void resetSQLAssist() {
    if( sqlAssist != null ) {
       sqlAssist.removeButtonsActionListener( this );
       sqlAssist = null;
    }

}

/**
 * Data set mode needs a non-blank name; template mode needs a non-blank name only while that field
 * is enabled. Cursor mode counts empty text or the unchanged template as missing, while
 * whitespace-only text passes.
 */
public boolean missingInfo() {

    if( inddnRB.isSelected() ) {
      if( datasetRB.isSelected() ) {
        if(datasetNameTF.getText().trim().length() == 0) {

          return true;
        }
      }
      else {
        if(templateNameTF.isEnabled() && templateNameTF.getText().trim().length() == 0) {
          return true;
        }
      }
    }
    else if(cursorRB.isSelected() && ( textArea.getText().equals( strTemplate ) || textArea.getText().length() == 0 ) ) {
        return true;
    }


    return false;
}

/**
 * Writes the chosen mode as codes: input type 2 for INDDN and 3 for cursor, output type1 0 for
 * data set and 1 for template.
 */
public void getValues(TbspLoadParms parmeter1) {
	CommonTrace iTrace = null;
	if ( CommonTrace.isTrace() ) iTrace = CommonTrace.create( "db2_390", "TbspLoadInputPanel", this, "getValues(TbspLoadParms p)", new Object[] {parmeter1} ); 

    String stString;
    TbspLoadParms p = parmeter1;

    if( inddnRB.isSelected() ) {
      p.setItem("input type", new Integer(2));
      if( datasetRB.isSelected() ) {
        p.setItem("output type1", new Integer(0));

        stString = datasetNameTF.getText();
        // Empty fields remove their key so no earlier value lingers; keys of the mode not chosen
        // are left as they were.
        if(stString.length() > 0)
          p.setItem("recorddsn", stString);
        else
          p.removeItem("recorddsn");

        stString = datasetDeviceTF.getText();
        if(stString.length() > 0)
          p.setItem("recorddev", stString);
        else
          p.removeItem("recorddev");

        stString = datasetSpaceTF.getText();
        if(stString.length() > 0)
          p.setItem("recordspace", stString);
        else
          p.removeItem("recordspace");
      }
      else {
        p.setItem("output type1", new Integer(1));
        stString = templateNameTF.getText();

        if(stString.length() > 0)
           p.setItem("recordtpl", stString);
        else
           p.removeItem("recordtpl");
      }
    }
    else {
      p.setItem("input type", new Integer(3));

      stString = textArea.getText();
      // The cursor name is fixed as C1; the statement text is stored untrimmed.
      if(stString.length() > 0){
         p.setItem("cursorname", "C1");
         p.setItem("cursordefinition", stString);
      }
      else {
         p.removeItem("cursorname");
         p.removeItem("cursordefinition");
      }
    }

    CommonTrace.exit( iTrace ); 
}

/**
 * Fills only the data set and template fields; radio selections and the SQL text are not restored.
 */
public void setValues(TbspLoadParms parmeter1) {
	CommonTrace iTrace = null;
	if ( CommonTrace.isTrace() ) iTrace = CommonTrace.create( "db2_390", "TbspLoadInputPanel", this, "setValues(TbspLoadParms p)", new Object[] {parmeter1} ); 

    Object o;
    TbspLoadParms p = parmeter1;

    o = p.getItem("recorddsn");
    // A data set value is written only when present and non-empty, so otherwise the field keeps
    // its current text.
    if(o != null) {
       String stString = (String)o;
       if(stString.length() > 0)
         datasetNameTF.setText( stString );
    }

    o = p.getItem("recorddev");
    if(o != null) {
       String stString = (String)o;
       if(stString.length() > 0)
         datasetDeviceTF.setText( stString );
    }

    o = p.getItem("recordspace");
    if(o != null) {
       String stString = (String)o;
       if(stString.length() > 0)
         datasetSpaceTF.setText( stString );
    }

    String stString;
    o = p.getItem("recordtpl");
    if( o != null ) {
    	stString = ((String)o).trim();
	} else {
		stString = "";
	}
		// The template field is always set, to the trimmed value or to empty when the key is
		// absent, which overrides any default from populateTemplates.
		templateNameTF.setText(stString);

    CommonTrace.exit( iTrace ); 
}
/**
 * When the cursor option is disabled while selected, the panel falls back to INDDN.
 */
protected void setCursorEnabled(boolean enable) {
    cursorRB.setEnabled(enable);

    // if cursorRB was disabled and cursor panel was selected,
    // set the the inddn panel to true. Need to manually push
    // the radio button
    if( !cursorRB.isEnabled() && cursorRB.isSelected() ) {
      inddnRB.setSelected( true );
      // setSelected alone fires no action event; doClick runs actionPerformed with the INDDN
      // command, which switches the enabled panels and informs the dialog.
      inddnRB.doClick(); // push button for enabling correct control
    }
}

/**
 * Checks only in cursor mode: the trimmed, upper-cased text must start with SELECT and contain
 * FROM later on.
 */
protected boolean errorInSQLStmt(){
    int pos;
    boolean value = false;
    String tmp, select_select, select_from;
    select_select = "SELECT";
    select_from = "FROM";

    if(cursorRB.isSelected()) {
      tmp = textArea.getText().trim().toUpperCase();

      pos = tmp.indexOf(select_select);
      // Example: "select * from t" finds SELECT at 0 and FROM at 9, so no error; "FROM t" fails
      // here, since SELECT is not at position 0.
      if(pos != 0) {
        value = true;
        return value;
      }
      pos = tmp.indexOf(select_from);
      // Only a missing FROM, giving -1, can fail here, since position 0 already holds SELECT.
      if(pos <= 0) {
        value = true;
        return value;
      }
    }
    return value;
}
/**
 * Returns the SQL Assist connection to the subsystem when one was opened.
 */
public void freeSQLAssistConnection () {
	CommonTrace iTrace = null;
	if ( CommonTrace.isTrace() ) iTrace = CommonTrace.create( "db2_390", "TbspLoadInputPanel", this, "freeSQLAssistConnection()" ); 

    if (sqlaCon != null)
    	dialog.getSubsystem().freeConnection(sqlaCon);

    CommonTrace.exit( iTrace ); 
}
/**
 * Gives each component a UAKey client property named after the panel and field.
 */
private void setUAKeys() {

    boolean nullFound = false;

    try {

     if (datasetRB != null) {
        datasetRB.putClientProperty( "UAKey", "TbspLoadInputPanel_datasetRB" );
    }
    else {
       nullFound = true;
    }
    if (datasetNameTF != null) {
        datasetNameTF.putClientProperty( "UAKey", "TbspLoadInputPanel_datasetNameTF" );
    }
    else {
       nullFound = true;
    }
    if (datasetDeviceTF != null) {
        datasetDeviceTF.putClientProperty( "UAKey", "TbspLoadInputPanel_datasetDeviceTF" );
    }
    else {
       nullFound = true;
    }
    if (datasetSpaceTF != null) {
        datasetSpaceTF.putClientProperty( "UAKey", "TbspLoadInputPanel_datasetSpaceTF" );
    }
    else {
       nullFound = true;
    }
    if (templateRB != null) {
        templateRB.putClientProperty( "UAKey", "TbspLoadInputPanel_templateRB" );
    }
    else {
       nullFound = true;
    }
    if (templateNameTF != null) {
        templateNameTF.putClientProperty( "UAKey", "TbspLoadInputPanel_templateNameTF" );
    }
    else {
       nullFound = true;
    }
    if (inddnRB != null) {
        inddnRB.putClientProperty( "UAKey", "TbspLoadInputPanel_inddnRB" );
    }
    else {
       nullFound = true;
    }
    if (cursorRB != null) {
        cursorRB.putClientProperty( "UAKey", "TbspLoadInputPanel_cursorRB" );
    }
    else {
       nullFound = true;
    }
    if (undoButton != null) {
        undoButton.putClientProperty( "UAKey", "TbspLoadInputPanel_undoButton" );
    }
    else {
       nullFound = true;
    }
    if (clearButton != null) {
        clearButton.putClientProperty( "UAKey", "TbspLoadInputPanel_clearButton" );
    }
    else {
       nullFound = true;
    }
    if (sqlAButton != null) {
        sqlAButton.putClientProperty( "UAKey", "TbspLoadInputPanel_sqlAButton" );
    }
    else {
       nullFound = true;
    }
    if (textArea != null) {
        textArea.putClientProperty( "UAKey", "TbspLoadInputPanel_textArea" );
    }
    else {
       nullFound = true;
    }

    // Any null component is reported only after the rest are tagged; the exception is caught
    // below, and its stack trace is printed only when UAManager debugging is on.
    if ( nullFound == true ) throw new NullPointerException();
    }
    catch( Exception e ) {
      if ( UAManager.getDebug() ) {
         e.printStackTrace();
      }
    }

}
}
