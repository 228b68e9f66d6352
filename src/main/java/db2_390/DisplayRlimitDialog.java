package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/** This class displays the DISPLAY RLIMIT output in a window */
public class DisplayRlimitDialog
  extends CommonDialog390
  implements ActionListener
{
  private JButton closeButton;
  private JButton refreshButton;
  private JTextArea outputArea;
  private JScrollPane scrollPane;
  private Subsystem  subsystem; // needed for BuildJCLDialog
  private CommonDialog thisDialog;

  private String strProgressTitle = D390StringPool.get(833);
  private String strProgressMsg   = D390StringPool.get(834);
  private CommonAction buildJCLCommand;

  /*******************************************************************************
  * Constructor.
  */
  public DisplayRlimitDialog(JFrame parent, Subsystem subsys, String title)
  {
    // The button mask must include Close (16L) and Refresh (64L), because both are fetched with
    // getButton below.
    super(parent, title, false, 8280L);
  
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DisplayRlimitDialog", 
        this,
        "DisplayRlimitDialog(JFrame frame, Subsystem subsystem, String title)",
        new Object[]{parent, subsys, title});
        
    // add the buildJCL button
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);
    // Unlike the procedure dialog, the UA key for Build JCL is set right after insertion.
    getButton(buildJCL).putClientProperty("UAKey", "DisplayRlimitDialog_buildJCLButton");
    // need a handle to this to use CommonDialog in our thread
    thisDialog = this;
    this.subsystem = subsys;
    // The return value is discarded; this only dereferences subsys, so a null subsys fails here.
    this.subsystem.getName();

    // get the Close and Refresh buttons
    closeButton = getButton(16L);
    refreshButton = getButton(64L);
    
    // get the scrolling output text area    
    outputArea = new JTextArea();
    outputArea.setEditable(false);

    scrollPane = new JScrollPane(outputArea);
    scrollPane.setPreferredSize(new Dimension(600,300));
    scrollPane.setBackground(Color.white);
    scrollPane.setAlignmentX(0);
    scrollPane.setAlignmentY(0);
    scrollPane.validate();

    // add the objects to the dialog
    JPanel pane = CMDef.addBorderPanes(null, null, scrollPane, null, null);
    pane.setBorder(new EmptyBorder(5,5,5,5));
    setClient(pane);
    
    // register for button events
    addButtonsActionListener(this);
    pack();
    // Close gets the focus and is the default button, so Enter closes the dialog.
    closeButton.requestFocus();
    setDefaultButton(closeButton);

    // update the output text
    updateText(null);
    
    setUAKeys();
    
    CommonTrace.exit(ct);
  }
  
  /*******************************************************************************
  * Method to update the output text in the text area on the dialog.
  * @param SQLInterface (or null)
  */
  public void updateText(SQLInterface sqlq)
  {
    // final because it is used by the command thread
    final SQLInterface newShowCmd = sqlq;
    
    // update the window with results
    DefaultCTListener dctl = 
      new DefaultCTListener(this, false);
    CommandThread ct = new CommandThread(dctl, refreshButton)
    { 
      protected void command()
      {
        // A null newShowCmd means the command runs without reporting SQL to a ShowSQL dialog.
        Context context = subsystem.displayRlimit((Retryable) thisDialog, newShowCmd);
        
        if(!context.hasError())
        {
          // update the output text page
          Enumeration messages = context.getMessageText().elements();
          
          // use a monospaced font for readability
          Font f = AppearanceManager.getFont(outputArea);
          // Only the family changes. Style and size follow the area's configured font.
          f = new Font("Monospaced", f.getStyle(), f.getSize());
          outputArea.setFont(f);
          
          // insert each line of output
          outputArea.setText("");
          // The row count equals the number of output lines, and the scroll pane handles any
          // overflow.
          outputArea.setRows(context.getMessageText().size());
          while (messages.hasMoreElements())
          {
            String m = (String)messages.nextElement();
            m += "\n";
            outputArea.append(m);
          }
          
          scrollPane.validate();
          
          // notify thread that we've succeeded
          commandSuccessful(context);
        }
        else
        { 
          // notify error
          commandFailed(context);
        }
      }
    };
    
    ct.showTerminateButton(true);
    ct.setProgressMsg(strProgressMsg, strProgressTitle);
    ct.start();
  }
  
  /*******************************************************************************
  * Handle button events.
  * @param ActionEvent
  */
  public void actionPerformed(ActionEvent event)
  {
    String command = event.getActionCommand();
    if(command.equals("Command"))
    {
      SQLInterface sqlq = new ShowSQLDialog(this, false,
        subsystem.getSystem(), 
        new ShowSQLDialogButtonAdapterNone());
      updateText(sqlq);
    }
    else if(command.equals("Refresh"))
    {
      updateText(null);
      refreshButton.requestFocus();
    }
    else if(command.equals(buildJCL))
    {
      Context mvsContext = new Context();
      Context activeContext = new Context();
      // get the MVS system and see if it is active, then build the JCL
      if(subsystem.getMVSSystem(mvsContext) != null)
      {
        // getMVSSystem is called again with the same mvsContext.
        if(subsystem.getMVSSystem(mvsContext).getCommonSystem().
          isSystemActive(activeContext))
        {
	  // The numeric arguments are passed through unchanged to select the JCL kind.
	  BuildJCLDialog jcl = 
            new BuildJCLDialog(this, this.subsystem, 
			       3, 89);
	  // The JCL is built directly from the fixed command text, with no Context check afterwards.
	  jcl.setCommandStatement("-DISPLAY RLIMIT");
          jcl.build();
	  
        }
        else if(activeContext.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
      }
      else if(mvsContext.hasError())
        ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
    }
    else
      super.actionPerformed(event);
  }
  
  /*****************************************************************************
  * Overridable method that is called on within the command thread on a
  * successful run of the command.
  * @param Object
  */
  public void commandThreadSuccess(Object obj)
  {
  }
  
  // set the UA keys of the dialog's components
  private void setUAKeys() 
  {
    try {
      // Every non-null component gets its key before any NullPointerException is raised; the catch
      // then prints it only in UA debug mode.
      boolean hasNullPointerException = false;
      if (closeButton != null)
        closeButton.putClientProperty( "UAKey", "DisplayRlimitDialog_closeButton" );
      else 
	hasNullPointerException = true;
      if (refreshButton != null)
        refreshButton.putClientProperty( "UAKey", "DisplayRlimitDialog_refreshButton" );
      else 
	hasNullPointerException = true;
      if (outputArea != null)
        outputArea.putClientProperty( "UAKey", "DisplayRlimitDialog_outputArea" );
      else 
	hasNullPointerException = true;

      if (hasNullPointerException)
        throw new NullPointerException();

    }
    catch (Exception e) 
    {
      if(UAManager.getDebug()) 
	e.printStackTrace();
    }
  }



}
