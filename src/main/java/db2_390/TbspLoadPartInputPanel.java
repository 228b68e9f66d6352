/*
 * Builds the Swing panel where the user picks the input source for a partition load: either a
 * record format template name, or a SQL SELECT statement for a cursor, typed into a text area or
 * inserted from an SQL assist dialog. The two radio buttons enable one sub-panel and disable the
 * other. Radio actions, undo, clear, assist results and text insertions or removals all recompute
 * missingInfo, so the owning dialog's first button is enabled only when the chosen source has
 * content. The SQL area starts with a placeholder template, and two string fields hold the text
 * that Undo restores. getValues writes the choice into a TbspLoadTableObject, initializePanel
 * reads it back, and freeSQLAssistConnection releases the connection opened for the assist dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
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

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
* The TbspLoadPartInputPanel GUI.  
*/

public class TbspLoadPartInputPanel
extends JPanel
implements ActionListener,
           DocumentListener
{
  // constant labels and strings
  private static final String sColumns = D390StringPool.get(1351);
  /**
   * Localized pieces of the placeholder statement below; all three are resolved once, when the
   * class loads.
   */
  private static final String sSearchconds = D390StringPool.get(1352);
  private static final String sTables = D390StringPool.get(1353);

  /**
   * The placeholder shown in the SQL area; missingInfo treats text equal to it as empty, and the
   * cursor and undo actions compare against it to refresh the required marker.
   */
  private static final String strTemplate =
                              "SELECT <" + sColumns +
                              ">\nFROM <" + sTables +
                              ">\nWHERE <" + sSearchconds + ">";

  private static final String    undoString = D390StringPool.get(1333);
  private static final String   clearString = D390StringPool.get(1334);
  private static final String  sqlAString   = D390StringPool.get(1335);

  private static final char undoMnemonic   = D390StringPool.getMnemonic(1333);
  private static final char clearMnemonic  = D390StringPool.getMnemonic(1334);
  private static final char sqlAMnemonic   = D390StringPool.getMnemonic(1335);
  
  /**
   * Action commands that actionPerformed dispatches on; events from the SQL assist dialog are
   * matched by their source instead.
   */
  private static final String inddnCmd   = "inddn";
  private static final String cursorCmd  = "incursor";
  private static final String undoCmd    = "undo";
  private static final String clearCmd   = "clear";
  private static final String sqlAssistCmd = "sqlAssist";

  private JRadioButton inddnRB;
  private JRadioButton cursorRB;

  private TemplateNameLTF templateNameTF;

  private JButton undoButton;
  private JButton clearButton;
  private JButton sqlAButton;
  private AssistArea textArea;


  /**
   * Text that Undo restores: the placeholder at first, then the text saved before a Clear, an
   * assist insertion or the last undo.
   */
  private String strUndoTemp = "";

  /**
   * Text as it stood right after the last SQL assist insertion; empty when no insertion is
   * pending, and reset to empty by every undo.
   */
  private String strSQLTemp = "";

  /**
   * Set true by any edit of the SQL area and never set back to false here; setCursorPanelEnabled
   * uses it to decide whether Undo may be enabled.
   */
  private boolean sqlStmtHasChanged = false;

  /**
   * The assist dialog is kept for reuse, but any SQL area edit or a Clear sets it to null so the
   * next launch builds a new one; the connection is opened once and kept until
   * freeSQLAssistConnection.
   */
  private SQLAssist2Dialog sqlAssist = null;
  private Connection sqlaCon = null;

  private JLabel templateNameLB;
  private JLabel selectStatString;

  private TbspLoadAddTblDlg    dialog;
  private CommonDialog         parentDialog;

  /**
  * TbspLoadPartInputPanel Constructor
  */

  TbspLoadPartInputPanel(TbspLoadAddTblDlg parent, boolean fromDWC)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspLoadPartInputPanel", this,
                "TbspLoadPartInputPanel(TbspLoadAddTblDlgDialog dialog, boolean isItFromDWC)",
                new Object[] { parent, new Boolean(fromDWC)});

    dialog = parent;
    // parentDialog is later cast to TbspLoadDialog, so this constructor requires the parent's
    // dialog to be of that type.
    parentDialog = dialog.dialog;

    // create the input type panes
    inddnRB  = new JRadioButton(D390StringPool.get(1123));
    inddnRB.setMnemonic(D390StringPool.getMnemonic(1123));
    inddnRB.setSelected(true);
    inddnRB.setActionCommand(inddnCmd);
    inddnRB.addActionListener(this);

    cursorRB  = new JRadioButton(D390StringPool.get(1124));
    cursorRB.setMnemonic(D390StringPool.getMnemonic(1124));
    cursorRB.setSelected(false);
    cursorRB.setActionCommand(cursorCmd);
    cursorRB.addActionListener(this);

    ButtonGroup group = new ButtonGroup();
    group.add(inddnRB);
    group.add(cursorRB);

    // Both builders must run before setCursorPanelEnabled and textArea.updateRequired below,
    // because they assign the fields those calls use.
    JPanel dsPanel = createDSPanel();
    dsPanel.setBorder(new EmptyBorder(5, 15, 5, 10));
    JPanel inddnPane = CMDef.addBorderPanes(inddnRB, null, dsPanel, null, null);
    inddnPane.setBorder(new EmptyBorder(8, 8, 5, 8));

    JPanel cursorPanel = createCursorPanel();
    cursorPanel.setBorder(new EmptyBorder(5, 10, 5, 10));
    JPanel cursorPane = CMDef.addBorderPanes(cursorRB, null, cursorPanel, null, null);
    cursorPane.setBorder(new EmptyBorder(0, 8, 10, 8));

    setLayout(new BorderLayout(5, 5));
    add(inddnPane, BorderLayout.NORTH);
    add(cursorPane, BorderLayout.CENTER);

    // The cursor side starts disabled to match the template option being selected by default.
    setCursorPanelEnabled(false);

    // disable the cursor option if the parent dialog does not allow it
    if (!(((TbspLoadDialog)parentDialog).isCursorEnabled()))
      cursorRB.setEnabled(false);

    // update the required-field state of the SQL text area
    textArea.updateRequired();

    // Runs last so every control it tags already exists.
    setUAKeys();

    CommonTrace.exit(trace);
  }

  private JPanel createDSPanel()
  {
    // options to retrieve records via a record format template
    templateNameLB  = new JLabel(D390StringPool.get(1130));
    // the template name is always shown in upper case
    templateNameTF  = new TemplateNameLTF(dialog.getSubsystem(), dialog) {
      // Forces the template name to upper case on repaint: at the first lowercase ASCII letter the
      // whole text is replaced by its upper-case form and the caret restored. With a selection
      // from 2 to 5 and the caret at 5, the new caret is 5 - (5 - 2) = 2, the selection start.
      public void paint(Graphics g) {
          String s = getText();

          for (int ii = 0, max = s.length(); ii < max; ++ii) {
              char     c = s.charAt(ii);

              if ('a' <= c && c <= 'z') {
                  int      pp = getSelectionStart();
                  int      ss = getSelectionEnd();
                  int      cp = getCaretPosition();
                  int      cpn;

                  if (cp == pp) {
                      cpn = cp;
                  } else {
                      cpn = cp - (ss - pp);
                  }
                  // setText fires document events that reach this panel's listeners, so the first
                  // button's state is refreshed through insertUpdate and removeUpdate.
                  setText(s.toUpperCase());
                  setCaretPosition(cpn);
                  break;
              }
          }
          super.paint(g);
      }
    };

        // Typing in this field reaches insertUpdate and removeUpdate; the document check there
        // fails, so only the first button's state is recomputed.
        templateNameTF.setRequired(true);
        templateNameTF.getDocument().addDocumentListener(this);
    JPanel panel = new JPanel(new GridLayout(2, 1, 3, 3));
    panel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    panel.add(templateNameLB);
    panel.add(templateNameTF);
    return CMDef.pinBorderPaneNW(panel);
  }

  private JPanel createCursorPanel()
  {
    textArea = new AssistArea();
    textArea.setClearDisabled(false);       /* Always enabled */
    textArea.setLineWrap(true);

    JScrollPane pane  = new JScrollPane(textArea);
    pane.setBackground(Color.white);
    pane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
    pane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
    pane.validate();
    strUndoTemp = strTemplate;
    textArea.setText(strTemplate);
    textArea.setRequired(true);

    undoButton = new JButton(undoString);
    undoButton.setMnemonic(undoMnemonic);
    undoButton.setActionCommand(undoCmd);
    undoButton.addActionListener(this);
    undoButton.setEnabled(false);

    clearButton = new JButton(clearString);
    clearButton.setMnemonic(clearMnemonic);
    clearButton.setActionCommand(clearCmd);
    clearButton.addActionListener(this);
    sqlAButton = new JButton(sqlAString);
    sqlAButton.setMnemonic(sqlAMnemonic);
    sqlAButton.setActionCommand(sqlAssistCmd);
    sqlAButton.addActionListener(this);
    sqlAButton.setMargin(new Insets(1, 3, 1, 3));

    // Include a listener for the text area
    textArea.getDocument().addDocumentListener(this);


    JPanel panel = new  JPanel();
    panel.setLayout(new UIButtonbarLayout(false));
    panel.add(undoButton);
    panel.add(clearButton);
    panel.add(sqlAButton);
    panel.setBorder(new EmptyBorder(0, 4, 0, 4));

    selectStatString = new JLabel(D390StringPool.get(1131));
    return CMDef.addBorderPanes(selectStatString, null, pane, panel, null);
  }

  public void setInitialFocus()
  {
    if (inddnRB.isSelected())
    {
      templateNameTF.requestFocus();
    }
    else
    {
      textArea.requestFocus();
    }
  }

  public void setINDDNPanelEnabled(boolean enable)
  {
    templateNameLB.setEnabled(enable);
    templateNameTF.setEnabled(enable);
  }

  public void setCursorPanelEnabled(boolean enable)
  {
    selectStatString.setEnabled(enable);
    textArea.setEnabled(enable);
    // Undo is offered only while the SQL side is active and its text has been edited at least
    // once.
    undoButton.setEnabled( enable && sqlStmtHasChanged);
    clearButton.setEnabled(enable);
    sqlAButton.setEnabled(enable);
  }

  public void actionPerformed(ActionEvent evt)
  {
    String command = evt.getActionCommand();
    Object source = evt.getSource();

    if (command.equals(inddnCmd))
    {
      setINDDNPanelEnabled(true);
      setCursorPanelEnabled(false);
      templateNameTF.requestFocus();
      dialog.setControlsForCursorSelected(false);
      dialog.setBtn1Enabled(!missingInfo());
    }
    else if (command.equals(cursorCmd))
    {
      setINDDNPanelEnabled(false);
      setCursorPanelEnabled(true);
      textArea.requestFocus();
      // The placeholder still counts as missing input, so the required marker is refreshed when
      // the cursor option is chosen.
      if (textArea.getText().equals(strTemplate))
          textArea.updateRequired();
      dialog.setControlsForCursorSelected(true);
      dialog.setBtn1Enabled(!missingInfo());
    }
    else if (command.equals(undoCmd))
    {
      // Restores strSQLTemp only when the text was edited after an assist insertion; otherwise
      // restores strUndoTemp. Example: area holds "A", assist inserts "B", giving strUndoTemp "A"
      // and strSQLTemp "AB"; Undo then gives "A", but after typing "x" ("ABx") Undo gives "AB".
      if(textArea.getText().equals(strTemplate) || textArea.getText().equals(strSQLTemp) ||
              textArea.getText().length() == 0 || strSQLTemp.length() == 0)
        textArea.setText(strUndoTemp);
      else
        textArea.setText(strSQLTemp);

      // The restored text becomes the next undo target; setText above fired document events that
      // enabled Undo, so the disable below must come after it.
      strSQLTemp = "";
      strUndoTemp = textArea.getText();

      // required field
      if (textArea.getText().equals(strTemplate))
          textArea.updateRequired();

      textArea.requestFocus();
      undoButton.setEnabled(false);
      dialog.setBtn1Enabled(!missingInfo());
        }
    else if (command.equals(clearCmd))
    {
      // setText("") fires removeUpdate, which enables Undo and drops the assist dialog as well.
      strUndoTemp = textArea.getText();
      textArea.setText("");
      textArea.requestFocus();
      sqlAssist = null;
      dialog.setBtn1Enabled(!missingInfo());
    }
    else if (command.equals(sqlAssistCmd))
    {
      launchSQLAssist();
    }
    else if (source == sqlAssist)
    {
      if (command == "OK")
      {
          // The listener is removed during insertion so the document handlers do not null
          // sqlAssist; the dialog stays reusable for the next launch.
          textArea.getDocument().removeDocumentListener(this);
          strUndoTemp = textArea.getText();

          int i = textArea.getSelectionStart();
          int j = textArea.getSelectionEnd();
          String sql = sqlAssist.getText();
          // With no selection the SQL is inserted at the caret, otherwise it replaces the
          // selection; the inserted text is then selected. Replacing 7..12 with a 20-character
          // statement selects 7..27.
          if (i == j)
              textArea.insert(sql, i);
          else
              textArea.replaceRange(sql, i, j);
          textArea.select(i, i + sql.length());
          strSQLTemp = textArea.getText();
          textArea.getDocument().addDocumentListener(this);

          undoButton.setEnabled(true);
          sqlStmtHasChanged = true;
          dialog.setBtn1Enabled(!missingInfo());
      }

      textArea.requestFocus();
    }
  }

  private void launchSQLAssist()
  {
    // A new dialog is built only when none is kept; otherwise the existing one is just shown
    // again.
    if (sqlAssist == null)
    {
      // On a failed connection an error dialog is shown and the method returns without creating
      // the assist dialog; sqlaCon may remain null, so the next launch tries again.
      if (sqlaCon == null)
      {
          Context context = new Context();
          sqlaCon = dialog.getSubsystem().getConnection(context);
          if ((context.getException() != null) || (sqlaCon == null))
          {
              String ret = D390StringPool.get(1133);

              new MessageDialog(dialog.getParentFrame(),
                                16L,
                                 "",
                                ret,
                                null,
                                true,
                                this,
              CommonImageRepository.MESSAGE_ERROR);
              return;
          }
      }

      sqlAssist = new SQLAssist2Dialog(dialog);
      sqlAssist.setTitle(D390StringPool.get(54));
      sqlAssist.setConnection(sqlaCon);
      sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
      // The dialog's button events come back to actionPerformed, which recognises them by source.
      sqlAssist.addButtonsActionListener(this);
    }

    sqlAssist.setVisible(true);
  }

  /**
   * Attribute changes mark the statement changed but, unlike insert and remove, do not refresh the
   * first button.
   */
  public void changedUpdate(DocumentEvent evt)
  {
    if (evt.getDocument() == textArea.getDocument())
    {
      sqlStmtHasChanged = true;
      undoButton.setEnabled(true);

      resetSQLAssist();
    }
  }

  public void insertUpdate(DocumentEvent evt)
  {
    if (evt.getDocument() == textArea.getDocument())
    {
      sqlStmtHasChanged = true;
      undoButton.setEnabled(true);

      resetSQLAssist();
    }

    // Runs for both the template name field and the SQL area, since both documents share this
    // listener.
    dialog.setBtn1Enabled(!missingInfo());
  }

  public void removeUpdate(DocumentEvent evt)
  {
    if (evt.getDocument() == textArea.getDocument())
    {
      sqlStmtHasChanged = true;
      undoButton.setEnabled(true);

      resetSQLAssist();
    }

    dialog.setBtn1Enabled(!missingInfo());
  }

  private void resetSQLAssist()
  {
    sqlAssist = null;
  }

  /**
   * The template name is trimmed, but SQL text is not, so whitespace-only SQL counts as present
   * while the placeholder counts as empty; with neither option selected the result is false.
   */
  public boolean missingInfo()
  {
    boolean empty = false;

    if (inddnRB.isSelected())
    {
      if (templateNameTF.getText().trim().length() == 0)
        empty = true;
    }
    else if (cursorRB.isSelected())
    {
      if ((textArea.getText().equals(strTemplate)) ||
          (textArea.getText().length() == 0))
        empty = true;
    }

    return empty;
  }

  public void getValues(TbspLoadTableObject p)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspLoadPartInputPanel", this, "getValues(TbspLoadTableObject p)",
                                    new Object[] { p });

    String text;

    if (inddnRB.isSelected())
    {
      // Input type 2 marks the template choice and 3 the cursor choice; output type1 is set only
      // for the template choice, and empty text removes the stored keys.
      p.setItem("input type", new Integer(2) );
      p.setItem("output type1", new Integer(1) );

      text = templateNameTF.getText();
      if (text.length() > 0)
        p.setItem("recordtpl",text);
      else
        p.removeItem("recordtpl");
    }
    else
    {
      p.setItem("input type", new Integer(3) );

      text = textArea.getText();
      if (text.length() > 0)
      {
         // cursor name is derived from the partition number
         String sCursorName = "C" + (dialog.getPartNum());
         p.setItem("cursorname", sCursorName );

         p.setItem("cursordefinition",text);
      }
      else
      {
        p.removeItem("cursorname");
        p.removeItem("cursordefinition");
      }
    }

    CommonTrace.exit(trace);
  }

  public boolean templateSelected()
  {
    return(inddnRB.isSelected());
  }

  protected void setCursorEnabled(boolean state)
  {
      cursorRB.setEnabled(state);

      // When the cursor option is disabled while chosen, the template option is selected and
      // clicked so its action enables the matching panels and updates the dialog.
      if (!state && cursorRB.isSelected())
      {
          inddnRB.setSelected(true);
          inddnRB.doClick();
      }
  }

  /**
  * Initializes the panel from the given table object.
  * @param obj the table object
  */

  public void initializePanel(TbspLoadTableObject obj)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspLoadPartPanel",
        this, "initializePanel(TbspLoadTableObject obj)", new Object[] { obj });

    String text;

    if (obj.getItem("input type") != null)
    {
      // Any stored input type other than 2 selects the cursor option; doClick runs the action
      // handler first, so panels are enabled before the saved text is restored.
      if (((Integer) obj.getItem("input type")).intValue() == 2)
      {
        inddnRB.setSelected(true);
        inddnRB.doClick();

        text = (String) obj.getItem("recordtpl");
        if ((text != null) &&  (text.length() > 0))
          templateNameTF.setText(text);
      }
      else
      {
        cursorRB.setSelected(true);
        cursorRB.doClick();

        text = (String) obj.getItem("cursordefinition");
        if ((text != null) &&  (text.length() > 0))
          textArea.setText(text);
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * @return whether the cursor input type is selected
   */

  protected boolean cursorSelected()
  {
        return(cursorRB.isSelected());
    }

  /**
   * @return boolean
   * Just an initial check for error in statement.
   */
  protected boolean errorInSQLStmt()
  {
      // Only a shape check: after trimming and upper-casing, the text must start with SELECT and
      // contain FROM somewhere after the start. "select a from t" passes; "WITH x AS (...) SELECT"
      // fails. With the template option selected the result is always false.
      boolean error = false;
      if (cursorSelected())
      {
          String stmt = textArea.getText().trim().toUpperCase();
          if (stmt.indexOf("SELECT") == 0 && stmt.indexOf("FROM") > 0)
              error = false;
          else
              error = true;
      }
      return(error);
    }

  public void freeSQLAssistConnection()
  {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "TbspLoadPartInputPanel", this, "freeSQLAssistConnection()");

      // Nothing is released if the assist connection was never opened.
      if (sqlaCon != null)
          dialog.getSubsystem().freeConnection(sqlaCon);

      CommonTrace.exit(trace);
  }

    /**
     * Tags each control with a UAKey client property; any null control sets the flag, and the
     * resulting exception is caught and printed only when UAManager debugging is on, while keys
     * for the other controls are still applied.
     */
    private void setUAKeys() {
        try {
            boolean inDevMode = false;

            if (inddnRB != null) {
                inddnRB.putClientProperty("UAKey","TbspLoadPartInputPanel_inddnRB");
            } else {
                inDevMode = true;
            }

            if (templateNameTF != null) {
                templateNameTF.putClientProperty("UAKey","TbspLoadPartInputPanel_templateNameTF");
            } else {
                inDevMode = true;
            }

            if (cursorRB != null) {
                cursorRB.putClientProperty("UAKey","TbspLoadPartInputPanel_cursorRB");
            } else {
                inDevMode = true;
            }

            if (undoButton != null) {
                undoButton.putClientProperty("UAKey","TbspLoadPartInputPanel_undoButton");
            } else {
                inDevMode = true;
            }

            if (clearButton != null) {
                clearButton.putClientProperty("UAKey","TbspLoadPartInputPanel_clearButton");
            } else {
                inDevMode = true;
            }

            if (sqlAButton != null) {
                sqlAButton.putClientProperty("UAKey","TbspLoadPartInputPanel_sqlAButton");
            } else {
                inDevMode = true;
            }

            if (textArea != null) {
                textArea.putClientProperty("UAKey","TbspLoadPartInputPanel_textArea");
            } else {
                inDevMode = true;
            }

            if (inDevMode) {
                throw new java.lang.NullPointerException();
            }
        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }
    }
}
