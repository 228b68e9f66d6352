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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

/** This class displays the output in a window */
public class DisplayProcedureV6Dialog
  extends CommonDialog390
  implements ActionListener
{
  private boolean isAll = false;
  private JButton refreshButton;
  private JScrollPane scrollPane;
  private JTextArea outputArea;
  private NavObject [] selectedObjs;
  private NavTreeObject navTreeObj;
  private ProcedureV6 procedure;
  private CommonDialog thisDialog;
  private Subsystem   subsystem; // needed for BuildJCLDialog
  private String strProgressTitle = D391StringPool.get(387);
  private String strProgressMsg   = D391StringPool.get(388);
  private CommonAction buildJCLCommand;
  
  /*******************************************************************************
  * Constructor.
  */
  public DisplayProcedureV6Dialog(JFrame parent, Subsystem subsys, NavTreeObject navTreeObj, NavObject [] selectedObjs, String title)
  {
    // Non-modal dialog. The long argument is a button mask for CommonDialog; the Build JCL button
    // inserted below uses bit 8192L and Refresh is fetched as 64L, so the constant passed here
    // must keep including the Refresh bit.
    super(parent, title, false, 8280L);
  
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "DisplayProcedureV6Dialog", 
        this,
        "DisplayProcedureV6Dialog(JFrame frame, Subsystem subsys, NavTreeObject navTreeObj, NavObject[] selectedObjs, String title)",
        new Object[]{parent, subsys, navTreeObj, selectedObjs, title});
        
    // add the buildJCL button
    buildJCLCommand = new CommonAction(buildJCL);
    // The mnemonic is set before insertButton so the button is created with it.
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);
  
    // need a handle to this to use CommonDialog in our thread
    thisDialog = this;
    this.subsystem = subsys;
    // Throws NullPointerException if subsys is null; the subsystem name also heads the dialog
    // label.
    String subSystemName = this.subsystem.getName();
    
    this.navTreeObj = navTreeObj;
    this.selectedObjs = selectedObjs;
    
    // no selected objects means all procedures are being displayed
    if( this.selectedObjs == null)
    { 
	// With no selection the tree node itself is cast to ProcedureV6 and acts as the procedure that
	// runs the display, so navTreeObj must be a ProcedureV6 in this case.
	isAll = true;
	procedure = (ProcedureV6) navTreeObj;
    }
    else
       procedure = (ProcedureV6) selectedObjs[0]; 
   
    
    // get the Refresh button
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
    JPanel pane;
    // Only a single selected procedure gets its name in the label; all-procedures mode and
    // multiple selections show just the subsystem name. An empty, non-null selection array would
    // already fail above at selectedObjs[0].
    if ( isAll == true || selectedObjs.length  > 1) {
	
	pane = CMDef.addBorderPanes(new JLabel(subSystemName), null, scrollPane, null, null);	
    }
    else {
    pane = CMDef.addBorderPanes(new JLabel(subSystemName + " " + D390StringPool.get(14) + " " + 
				    selectedObjs[0].getName()), null, scrollPane, null, null);
	
    }
    pane.setBorder(new EmptyBorder(5,5,5,5));
    setClient(pane);
    
    // register for button events
    addButtonsActionListener(this);
    // pack happens before the first update, so the dialog is sized from the 600x300 preferred
    // scroll pane size rather than from the output text.
    pack();
    // requestFocus needs refreshButton to be non-null; setUAKeys only guards against null later.
    refreshButton.requestFocus();

    // update the output text
    updateText(null);
    
    setUAKeys();
    // The button is looked up by the buildJCL action name, which ties it to the CommonAction
    // inserted above.
    getButton(buildJCL).putClientProperty("UAKey", "DisplayProcedureV6Dialog_buildJCLButton");
    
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
    // refreshButton is handed to the command thread, which presumably controls it while the
    // display runs; each updateText call starts its own thread.
    CommandThread ct = new CommandThread(dctl, refreshButton)
    { 
      protected void command()
      {
        // The same selectedObjs, which are null in all-procedures mode, are passed to display. The
        // last argument is null here because no JCL is being built; compare the Build JCL path.
        Context context = procedure.display((Retryable) thisDialog, selectedObjs, newShowCmd, null);
        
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
          // The row count equals the number of message lines, so the preferred height grows with
          // the output and the scroll pane handles overflow.
          outputArea.setRows(context.getMessageText().size());
          while (messages.hasMoreElements())
          {
            String m = (String)messages.nextElement();
            m += "\n";
            outputArea.append(m);
          }
          
          // Revalidates so the scroll bars reflect the new text size.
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
      // This ShowSQLDialog receives the SQL of the next display run.
      SQLInterface sqlq = new ShowSQLDialog(this, false,
        subsystem.getSystem(), 
        new ShowSQLDialogButtonAdapterNone());
      updateText(sqlq);
    }
    else if(command.equals(buildJCL))
    {
      Context mvsContext = new Context();
      Context activeContext = new Context();
      // get the MVS system and see if it is active, then build the JCL
      if(subsystem.getMVSSystem(mvsContext) != null)
      {
        // getMVSSystem is called a second time with the same mvsContext; the first call only
        // tested it for null.
        if(subsystem.getMVSSystem(mvsContext).getCommonSystem().
          isSystemActive(activeContext))
        {
	  // The numeric arguments select the JCL kind and are passed through unchanged.
	  BuildJCLDialog jcl = 
            new BuildJCLDialog(this, this.subsystem, 
			       3, 86);
          
          // This runs on the event thread, not in a CommandThread. With a BuildJCLDialog passed,
          // display produces JCL instead of refreshing the text area.
          Context jclContext = 
            procedure.display((Retryable) thisDialog, selectedObjs, null, jcl);
          
          // check for errors
          if(jclContext.hasAnyMessage())
            ErrorHandler.handleAllMsgs(getParentFrame(), jclContext);
        }
        else if(activeContext.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
      }
      else if(mvsContext.hasError())
        ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
    }
    else if(command.equals("Refresh"))
    {
      updateText(null);
      refreshButton.requestFocus();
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
      // The null flags let every non-null component get its key before a single exception is
      // raised; the catch then prints it only in UA debug mode.
      boolean hasNullPointerException = false;
      if (refreshButton != null)
        refreshButton.putClientProperty( "UAKey", "DisplayProcedureV6Dialog_refreshButton" );
      else 
	hasNullPointerException = true;
      if (outputArea != null)
        outputArea.putClientProperty( "UAKey", "DisplayProcedureV6Dialog_outputArea" );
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
