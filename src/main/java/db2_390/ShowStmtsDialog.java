package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

// ------------------------------------------------------------
// ShowStmtsDialog
// ------------------------------------------------------------

public class ShowStmtsDialog extends CommonDialog390
  implements ActionListener, UtilIdOKInterface
{
  protected CommonDialog thisDialog;
  ShowStmtsInterface obj;
  protected NavObject[] selectedObjs = null;
  protected Vector statements = null;
  protected Vector previewMsgs = null;
  protected Hashtable utilIdHT = null;
  private JPanel mainPanel;
  private JTextArea statementTextArea;
  private JTextArea previewTextArea;
  private JScrollPane scroller;
  private JButton exportStmtsBtn;
  private JButton expandBtn;
  private JButton exportMsgsBtn;
  private JPanel topButtonPanel;
  private Font font;

  // --------------------------------------------
  // Constructor1
  // --------------------------------------------

  ShowStmtsDialog(CommonDialog parent, ShowStmtsInterface obj)
  {
    super(parent, D391StringPool.get(1077), false, 24L);

    // Create a trace if we are tracing
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                               "ShowStmtsDialog",
                                this,
                               "ShowStmtsDialog(CommonDialog parent, ShowStmtsInterface obj)",
                                new Object[] { parent, obj });

    thisDialog = this;
    // Initialize variables
    this.obj = obj;
    selectedObjs = null;

    // Init ui stuff
    initialize();

    // Get top level statements
    showStmts(font);

    // Setup J/GUI assist (Jagman)
    setUAKeys();

    // Trace method exit
    CommonTrace.exit(trace);
  }

  // --------------------------------------------
  // Constructor2
  // --------------------------------------------

  ShowStmtsDialog(JFrame frame,
                  NavObject navObj,
                  NavObject[] selectedObjs,
                  String title)
  {
    super(frame, title, false, 24L);

    // Create a trace if we are tracing
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                               "ShowStmtsDialog",
                                this,
                               "ShowStmtsDialog(JFrame parent, NavObject obj, " +
                               "NavObject[] selectedObjs, " + "String title)",
                                new Object[] { frame, navObj, selectedObjs, title });

    thisDialog = this;
    // Assign some data members
    obj = (ShowStmtsInterface) navObj;
    this.selectedObjs = selectedObjs;

    // Init UI stuff
    initialize();

    // Get top level statements
    showStmts(font);

    // Setup J/GUI assist (Jagman)
    setUAKeys();

    // Trace method exit
    CommonTrace.exit(trace);
  }


  /**
   * Builds the main panel and makes it the dialog's client.
   */
  private void initialize()
  {
    mainPanel = new JPanel();
    makeLayout(mainPanel);

    // Set various characteristics of the Dialog
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    setClient(mainPanel);
    // pack() runs after setClient so that the dialog sizes itself to the main panel's preferred
    // size.
    pack();

    // Set the default button
    setDefaultButton(getButton(16L));
  }


  /**
   * Lays out the statements text area and its buttons on the given panel.
   */
  private void makeLayout(JPanel panel)
  {
    // Set layout of the panel
    panel.setLayout(new BorderLayout(5, 5));

    JPanel labelPanel = new JPanel(new BorderLayout());
    JLabel statementTextAreaLabel = new JLabel(D391StringPool.get(1082));
    labelPanel.add( "North", statementTextAreaLabel );
    labelPanel.setBorder(new EmptyBorder(5,0,0,0));

    // TextArea of statements
    statementTextArea = new JTextArea();
    statementTextArea.setEditable(false);

    statementTextAreaLabel.setLabelFor(statementTextArea);
    // Create a scroller for the textarea
    scroller = new JScrollPane(statementTextArea);
    scroller.setPreferredSize(new Dimension(400, 150));
    scroller.setBackground(Color.white);
    scroller.setAlignmentX(0.0f);
    scroller.setAlignmentY(0.0f);
    scroller.validate();

    // Add scroller to the data entry panel
    panel.add( "North", labelPanel );
    panel.add("Center", scroller);

    // Add the export and expand buttons
    topButtonPanel = new JPanel();
    topButtonPanel.setLayout(new UIButtonbarLayout(false));

    exportStmtsBtn = new JButton(D391StringPool.get(1079));
    exportStmtsBtn.setMnemonic( D391StringPool.getMnemonic( 1079 ) );
    exportStmtsBtn.addActionListener(this);

    expandBtn = new JButton(D391StringPool.get(1080));
    expandBtn.setMnemonic( D391StringPool.getMnemonic( 1080 ) );
    expandBtn.addActionListener(this);

    topButtonPanel.add(exportStmtsBtn);
    topButtonPanel.add(expandBtn);

    panel.add( "East", topButtonPanel );

    // Add the action listener to the buttons
    addButtonsActionListener(this);

    // Monospaced font for the text areas
    Font f = AppearanceManager.getFont(this);
    // The font is created here in makeLayout, before showStmts and previewStmts receive it. It
    // keeps the style and size of the appearance font but uses the monospaced family.
    font = new Font("Monospaced", f.getStyle(), f.getSize());
  }


  /**
   * ActionListener method. The following actions are processed:
   *    export statements, expand (preview), export messages
   *    CLOSE  : closes the dialog
   *
   * @param e the action event
   */
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();

    if ( source == exportStmtsBtn )
    {
      // The current statements vector is passed to the export dialog, together with the object's
      // subsystem.
      ExportToDataSetDialog eds = new ExportToDataSetDialog(this, statements, obj.getSubsystem());
    }
    else if ( source == expandBtn )
      getUtilityId(); // Ask for a utility id, then preview the statements
    else if ( source == exportMsgsBtn )
    {
      // exportMsgsBtn exists only after displayPreviewMsgs has run. Until then it is null, and the
      // source cannot match it.
      ExportToDataSetDialog eds = new ExportToDataSetDialog(this, previewMsgs, obj.getSubsystem());
    }
    // Check for 'Close' button
    else if (source == getButton(16L))
    {
      shutdown();
    }
    // Handle other button actions
    else
    {
      super.actionPerformed(e);  // Let parent handle the action command
    }
  }


  /**
   * The method that comprises the postprocessing thread
   *
   */
  private Runnable stmtPostprocessingThread(final Font f)
  {
    return new Runnable()
    {
      public void run()
      {
        statementTextArea.setFont(f);
      }
    };
  }


  /**
   *  This method generates the utility statements for the selected objects
   *  in a command thread. The statements will be listed on the screen.
   *
   */
  protected void showStmts(Font font)
  {
    Runnable cpSuccess = stmtPostprocessingThread(font);
    DefaultCTListener listener = new DefaultCTListener(this, false, cpSuccess, cpSuccess, cpSuccess)
    {
      // On failure, any messages in the Context are shown first, and then the dialog is disposed
      // without ever having been made visible.
      public void commandThreadFailure(Object cmdViewObj)
      {
        // Handle returned Context (check for any messages)
        Context cx = (Context)cmdViewObj;
        if (cx.hasAnyMessage())
          ErrorHandler.handleAllMsgs(thisDialog, cx);
        // All messages handled so dispose of dialog
        thisDialog.dispose();
      }
    };
    // Initialize statements
    statements = new Vector();
    // Launch thread
    CommandThread ct = new CommandThread(listener, this)
    {
      protected void command()
      {
        // Generate statements
        Context cx = obj.getStatements(selectedObjs, statements, (Retryable) thisDialog);
        // If no errors were returned, then display message text
        if (!cx.hasError())
        {
          // display runs on the command thread before the dialog is shown. The dialog becomes
          // visible only when statement generation reports no error.
          display(statements);
          // Stop and remove progress dialog mask
          removeProgressDialog(true);
          // Display results in a modeless dialog
          thisDialog.setVisible(true);
        }
        // Handle returned Context (check for any messages)
        handleReturn(cx);
      }
    };
    ct.showTerminateButton(true);
    ct.setProgressMsg(D391StringPool.get(1084), D390StringPool.get(1655));
    // Start thread
    ct.start();
  }


   /**
    *  Display the expanded statements
    *
    *  @param _statements Vector of statements to display
    */
   public void display(Vector _statements)
   {
     // The given vector replaces the statements field, and buildPreviewStmtParam and the export
     // action read the statements from there.
     statements = _statements; // save statements for further processing
     // When no statements were produced, there is nothing to export or preview, so both buttons
     // are disabled.
     if (_statements.size()>0) // display statements if some found
     {
       for (int i=0; i<_statements.size(); i++)
       {
         if (i>0) statementTextArea.append("\n");
         statementTextArea.append((String)_statements.elementAt(i));
       }
     }
     else // otherwise, disable buttons for export/expand
     {
       exportStmtsBtn.setEnabled(false);
       expandBtn.setEnabled(false);
     }
   }

   /**
    *  Show Utility Id dialog
    */
   public void getUtilityId()
   {
     // Holds the chosen utility id
     utilIdHT = new Hashtable();
     // The table is filled by the UtilityId dialog. On OK it calls back ProcessOKRequest, which
     // then starts the preview.
     new UtilityId(thisDialog,obj.getSubsystem(),"RUN",(DB2MVSObject)obj,utilIdHT).processUtilityId(true);
   }

   /**
    * Abstract method called by UtilityId class
    */
   public void ProcessOKRequest()
   {
     // When the UtilityId dialog put no "utilityid" entry in the table, the default from
     // DSNUTILSOptions is used instead.
     if (utilIdHT.containsKey("utilityid"))
       obj.setUtilityId((String)utilIdHT.get("utilityid"));
     else
       obj.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
     // Finally try to execute
     previewStmts(font);
   }

  /**
   * The method that comprises the postprocessing thread
   *
   */
  private Runnable previewPostprocessingThread(final Font f)
  {
    return new Runnable()
    {
      public void run()
      {
        // On failure, the preview text area may not exist yet, because displayPreviewMsgs runs
        // only on success or when the length check fails.
        if (previewTextArea!=null)
          previewTextArea.setFont(f);
      }
    };
  }


  /**
   *  This method runs the statements with the PREVIEW option in a command
   *  thread. The resulting messages will be listed on the screen.
   *
   */
  protected void previewStmts(Font font)
  {
    Runnable cpSuccess = previewPostprocessingThread(font);
    DefaultCTListener listener = new DefaultCTListener(this, false, cpSuccess, cpSuccess, cpSuccess);
    // Build the statements
    final String stmtParam = buildPreviewStmtParam();
    // Check total length
    if (stmtParam.length()>32704)
    {
      // Build formatted text message
      Object[] args = new Object[2];
      args[0] = new Integer(stmtParam.length());
      args[1] = new Integer(32704);

      String errMsg = MessageFormat.format(D391StringPool.get(1088), args);

      // Create messages
      Vector msgs = new Vector();
      msgs.addElement(errMsg);

      // Display messages
      previewMsgs = msgs;
      displayPreviewMsgs(msgs);
    }
    else
    {
      // Launch thread
      CommandThread ct = new CommandThread(listener, this)
      {
        protected void command()
        {
          // Run the statements in preview mode
          Context cx = obj.run(stmtParam, (Retryable) thisDialog);
          // If no errors were returned, then display message text
          if (!cx.hasError())
          {
            // Save preview messages
            previewMsgs = cx.getMessageText();
            // Preview the messages
            displayPreviewMsgs(previewMsgs);
          }
          // Handle returned Context (check for any messages)
          handleReturn(cx);
        }
      };
      ct.showTerminateButton(true);
      ct.setProgressMsg(D391StringPool.get(1085), D390StringPool.get(1655));
      // Start thread
      ct.start();
    }
  }

  /**
   * construct the statement parameter (with the PREVIEW option) for the preview run
   */
  public String buildPreviewStmtParam()
  {
    // Create a trace if we are tracing
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                               "ShowStmtsDialog",
                                this,
                               "buildPreviewStmtParam()");

    // Build the parameter
    StringBuffer buff = new StringBuffer();

    // Each statement is appended in order, separated by a single blank, so the whole set goes to
    // run() as one string. Two statements "A" and "B" become "OPTIONS PREVIEW A B".
    for (int i=0; i<statements.size(); i++)
    {
      String stmt  = (String)statements.elementAt(i);
      if (i>0)
        buff.append(" ");
      else
      {
        // Prepend the PREVIEW option to the statement if necessary
        if (!stmt.startsWith("OPTIONS"))
        {
          buff.append("OPTIONS PREVIEW ");
        }
      }
      // Every statement that begins with OPTIONS has PREVIEW spliced in right after that keyword,
      // and the text after the first seven characters is kept. "OPTIONS EVENT" becomes "OPTIONS
      // PREVIEW EVENT". Only the first statement gets a leading "OPTIONS PREVIEW" when it has no
      // OPTIONS of its own.
      if ( stmt.startsWith("OPTIONS") )
        buff.append("OPTIONS PREVIEW" + stmt.substring(7));
      else
        buff.append(stmt);
    }

    return (String)CommonTrace.exit(trace, buff.toString());
  }


  /**
   * Adds a panel with the preview messages below the statements.
   */
  protected void displayPreviewMsgs(Vector msgs)
  {
    // Make panel for preview messages
    JPanel previewPanel = new JPanel();
    previewPanel.setLayout( new BorderLayout(5,5) );

    JPanel labelPanel = new JPanel(new BorderLayout());
    JLabel previewTextAreaLabel = new JLabel(D391StringPool.get(1083));
    labelPanel.add( "North", previewTextAreaLabel );
    labelPanel.setBorder(new EmptyBorder(5,0,0,0));

    // TextArea of messages
    previewTextArea = new JTextArea();
    previewTextAreaLabel.setLabelFor(previewTextArea);
    previewTextArea.setEditable(false);
    JScrollPane scroller = new JScrollPane(previewTextArea);

    scroller.setPreferredSize(new Dimension(400, 150));
    scroller.setBackground(Color.white);
    scroller.setAlignmentX(0.0f);
    scroller.setAlignmentY(0.0f);
    scroller.validate();

    // Add preview messages to text area
    for (int i=0; i<msgs.size(); i++)
    {
      if (i>0)
        previewTextArea.append("\n");
      previewTextArea.append((String)msgs.elementAt(i));
    }

    // Add the export button (and a hidden placeholder button)
    JPanel topButtonPanel = new JPanel();
    topButtonPanel.setLayout(new UIButtonbarLayout(false));

    exportMsgsBtn = new JButton(D391StringPool.get(1081));
    exportMsgsBtn.setMnemonic( D391StringPool.getMnemonic( 1081 ) );
    exportMsgsBtn.addActionListener(this);

    // This hidden button holds the same label as the expand button, so this button bar is laid out
    // like the one above it. Only the export button is visible.
    JButton hiddenExpandBtn = new JButton(D391StringPool.get(1080));

    topButtonPanel.add(exportMsgsBtn);
    topButtonPanel.add(hiddenExpandBtn);
    hiddenExpandBtn.setVisible(false);

    previewPanel.add( "North", labelPanel );
    previewPanel.add("Center", scroller);
    previewPanel.add( "East", topButtonPanel );

    previewPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

    // The preview panel is built once per dialog. Expand is disabled and its listener is removed
    // below, so a second preview cannot add another panel.
    expandBtn.setEnabled(false);

    JPanel combinedPanel = new JPanel(new BorderLayout());
    combinedPanel.add(mainPanel, "North");
    combinedPanel.add(previewPanel, "Center");

    // Double the height to fit both panels
    setClient(combinedPanel);
    pack();
    // The height is doubled after pack() so that the statements panel and the new preview panel
    // each keep room for their text areas.
    setSize(getSize().width, getSize().height*2);
    validate();

    // Remove unnecessary action listener
    expandBtn.removeActionListener(this);

    // Set the default button
    setDefaultButton(getButton(16L));

    // Setup accessibility
    setUAKeys();
    UAManager.updateUAMClient(combinedPanel, this);
  }

  // ------------------------------------
  // InterFace support methods
  // ------------------------------------

   /**
   * This method is called by the window when it is closing
   *
   */
  public void windowClosing(WindowEvent e)
  {
    // Create a trace if we are tracing
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                               "ShowStmtsDialog",
                                this,
                                "windowClosing(WindowEvent e)",
                               new Object[] {e});

    super.windowClosing(e);        // Call super method

    // Release any resources
    setVisible(false);
    dispose();

    // Trace method exit
    CommonTrace.exit(trace);
  }


  // --------------------------------------------
  // PRIVATE METHODS
  // Close (dispose) this modeless dialog
  // --------------------------------------------
  private void shutdown()
  {
    // Send a window closing event to this dialog
    dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
  }




  // ------------------------------------------------
  // J/GUI support
  // ------------------------------------------------

  /**
   * Set the UAKeys for all of the UA components
   */
  private void setUAKeys()
  {
    try
    {
      boolean isJagEnabled = true;

      // Every component is tagged that exists now. Any one still null marks the set as incomplete.
      // exportMsgsBtn and previewTextArea stay null until a preview has been shown, so this
      // happens on the first call from the constructor.
      if ( statementTextArea != null )
        statementTextArea.putClientProperty( "UAKey", "ShowStmtsDialog_statementTextArea" );
      else
        isJagEnabled = false;

      if ( previewTextArea != null )
        previewTextArea.putClientProperty( "UAKey", "ShowStmtsDialog_previewTextArea" );
      else
        isJagEnabled = false;

      if ( exportStmtsBtn != null )
        exportStmtsBtn.putClientProperty( "UAKey", "ShowStmtsDialog_exportStmtsBtn" );
      else
        isJagEnabled = false;

      if ( expandBtn != null )
        expandBtn.putClientProperty( "UAKey", "ShowStmtsDialog_expandBtn" );
      else
        isJagEnabled = false;

      if ( exportMsgsBtn != null )
        exportMsgsBtn.putClientProperty( "UAKey", "ShowStmtsDialog_exportMsgsBtn" );
      else
        isJagEnabled = false;

      // The exception only signals that some component had no key. It is caught below and is
      // printed only when UA debug is on.
      if ( !isJagEnabled )
        throw new NullPointerException();
    }
    catch ( Exception e )
    {
      if ( UAManager.getDebug() )
        e.printStackTrace();
    }
  }

}

// end of ShowStmtsDialog.java
