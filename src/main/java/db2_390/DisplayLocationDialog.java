/*
 * Shows the DISPLAY LOCATION output of a subsystem in a read-only text area. The constructor
 * builds the layout and at once calls updateText(null), which runs subsystem.displayLocation on a
 * CommandThread and fills the area line by line on success. Refresh and Command run it again, and
 * Command first shows the command in a ShowSQLDialog. Build JCL instead gives the matching DISPLAY
 * LOCATION text to a BuildJCLDialog. withDetails is set once in the constructor and picks the
 * detailed form on both paths.
 */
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
import java.awt.GridLayout;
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

/**
 * Shows the output of the DISPLAY LOCATION command for a Subsystem.
 * 
 */
public class DisplayLocationDialog extends CommonDialog390 
implements ActionListener
{
    /**
     * Fixed at construction; it picks the DETAIL form both in displayLocation and in the Build JCL
     * command text.
     */
    private boolean withDetails;
    private JButton closeButton, refreshButton;
    private JScrollPane scrollPane;
    private JTextArea outputArea;
    private NavObject[] selectedObjs;
    private NavTreeObject navTreeObj;
    private Subsystem subsystem;
    private CommonDialog thisDialog;
    /**
     * Title and message shown by the command thread's progress display.
     */
    private String strProgressTitle = D390StringPool.get(830);
    private String strProgressMsg = D390StringPool.get(831);
    private CommonAction buildJCLCommand;

    public DisplayLocationDialog( final JFrame parentFrame, 
                                  final Subsystem theSubSys, 
                                  final String title, 
                                  final boolean details ) 
    {
        super(parentFrame, title, false, 8280L);
        
	CommonTrace trace = null;
	if( CommonTrace.isTrace() )
	{
	   trace = CommonTrace.create("db2_390","DisplayLocationDialog",
				      this, "DisplayLocationDialog(JFrame frame, " +
				      "Subsystem subsys, String title, boolean withDetails)",
				      new Object[]{ parentFrame, theSubSys, title,
			   		        new Boolean(details) });
	}
	buildJCLCommand = new CommonAction( buildJCL );
	buildJCLCommand.setMnemonic(buildJCLMnem);
	insertButton( buildJCLCommand, 8192L );
	// Only the Build JCL button is tagged here; the close, refresh and output keys are set in
	// setUAKeys.
	getButton(buildJCL).putClientProperty("UAKey", "DisplayLocationDialog_buildJCLButton");
	
	        thisDialog = this;
	        withDetails = details;
	        subsystem = theSubSys;
	        String theSubSysNm = subsystem.getName();
	
	        // Close and Refresh are existing dialog buttons looked up by flag; updateText and
	        // setUAKeys rely on these lookups.
	        closeButton = getButton(16L);
	        refreshButton = getButton(64L);
	
	        final JPanel panel = new JPanel();
	        panel.setLayout(new GridLayout(1, 1, 0, 3));
	        final JLabel MsgLabel = new JLabel(theSubSysNm);
	        panel.add(MsgLabel);
	        panel.setBorder(new EmptyBorder(0,0,5,0));
	
	        outputArea = new JTextArea();
	        outputArea.setEditable(false);
	        scrollPane = new JScrollPane(outputArea);
	        scrollPane.setPreferredSize(new Dimension(600, 300));
	        scrollPane.setBackground(Color.white);
	        scrollPane.setAlignmentX(0.0F);
	        scrollPane.setAlignmentY(0.0F);
	        scrollPane.validate();
	
	        final JPanel haf = CMDef.addBorderPanes(panel, null, scrollPane, null, null);
	        haf.setBorder(new EmptyBorder(5,5,5,5));
	
	        setClient(haf);
	
	        addButtonsActionListener(this);
	        pack();
	        closeButton.requestFocus();
	        setDefaultButton(closeButton);
	        // The first fetch starts as soon as the dialog is built and before setVisible, so
	        // output appears without pressing Refresh.
	        updateText(null);
	        setUAKeys();
	        CommonTrace.exit( trace );
    }

    /**
     * Refreshes the Information in the Dialog
     * 
     * @param showCmd a SQLInterface object that will be used to display the command
     * text before it is execute.
     */	
    public void updateText( final SQLInterface showCmd ) 
    {
       final SQLInterface newShowCmd = showCmd;
       final DefaultCTListener l = new DefaultCTListener(this, false);
       // The refresh button is handed to the command thread, and the command body runs on that
       // thread.
       final CommandThread ct = new CommandThread(l, refreshButton) 
       {
        protected void command() 
        {
                final Context ctx = subsystem.displayLocation((Retryable)thisDialog, withDetails, newShowCmd);
                if (!ctx.hasError()) 
                {
                    // The enumeration is taken before the area is cleared, and it walks the same
                    // message vector whose size sets the row count.
                    final Enumeration enumbr = ctx.getMessageText().elements();
                    final Font font = AppearanceManager.getFont(outputArea);
                    // A monospaced font with the current style and size keeps the command's
                    // column-aligned output lined up.
                    final Font monospacedFont = new Font("Monospaced", font.getStyle(), font.getSize());
                    outputArea.setFont(monospacedFont);
                    // Clearing first makes a refresh replace the old output; the row count then
                    // equals the message line count, so 12 lines give 12 rows.
                    outputArea.setText("");
                    outputArea.setRows(ctx.getMessageText().size());
                    while (enumbr.hasMoreElements()) 
                    {
                        final String line = (String)enumbr.nextElement() ;
                        final String s = line + "\n";
                        outputArea.append(s);
                    }
                    scrollPane.validate();
                    commandSuccessful(ctx);
                } 
                else 
                {
                        // On error the text area keeps whatever it showed before.
                        commandFailed(ctx);
                }
        }
       };
       ct.showTerminateButton(true);
       ct.setProgressMsg(strProgressMsg, strProgressTitle);
       ct.start();
    }

    /**
     * Gets the Action Command of the Button that was pressed.
     * 
     * @param event the ActionEvent generated.
     */
    @Override
    public void actionPerformed(final ActionEvent event) 
    {
        final String s = event.getActionCommand();
        if (s.equals("Command")) 
        {
            updateText(new ShowSQLDialog(this, false, subsystem.getSystem(),
                                     new ShowSQLDialogButtonAdapterNone()) );
        }
        else if( s.equals(buildJCL))
        {
           Context ctx = new Context(),
                   ctx1 = new Context();
           if( subsystem.getMVSSystem(ctx) != null)
           {
              // JCL is built only when the MVS system exists and is active; each check reports
              // errors over the parent frame, and only when its own context holds one.
              if( subsystem.getMVSSystem(ctx).getCommonSystem().isSystemActive(ctx1) )
              {
                 String cmdStmt;
                 BuildJCLDialog bjd =
                    new BuildJCLDialog(this, subsystem, 3, 91);
                 // The command text follows withDetails; for example, true gives "-DISPLAY
                 // LOCATION (*) DETAIL".
                 if (withDetails)
                    cmdStmt = "-DISPLAY LOCATION (*) DETAIL";
                 else
                    cmdStmt = "-DISPLAY LOCATION (*)";
                        
                 bjd.setCommandStatement(cmdStmt);
                 bjd.build();
              }
              else
              if( ctx1.hasError() )
                 ErrorHandler.handleAllMsgs(getParentFrame(), ctx1);
           }
           else
              if( ctx.hasError() )
                ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
        }
        else
            if(s.equals("Refresh")) 
            {
                // Refresh runs the command without a show-SQL dialog and then returns focus to the
                // refresh button.
                updateText(null);
                refreshButton.requestFocus();
            }
            else
                super.actionPerformed(event);
    }

    /**
     * Overridden with an empty body, so nothing runs here after success beyond the
     * commandSuccessful call made in updateText.
     */
    @Override
    public void commandThreadSuccess(final Object obj)
    {
    }

    /**
     * Any missing component is signalled by a NullPointerException that is caught at once, with
     * its trace printed only in UAManager debug mode; the components found are still tagged.
     */
    private void setUAKeys() {
	    try {
		boolean error = false;
		if( closeButton != null)
		   closeButton.putClientProperty( "UAKey", "DisplayLocationDialog_closeButton");
		else
		   error = true;
		if( refreshButton != null)
		   refreshButton.putClientProperty( "UAKey", "DisplayLocationDialog_refreshButton");
		else
		   error = true;
		if( outputArea != null)
		   outputArea.putClientProperty( "UAKey", "DisplayLocationDialog_outputArea");
		else
		   error = true;
		if( error )
		    throw(new NullPointerException());
	    }
	    catch( Exception e ) {
		    if( UAManager.getDebug() )
			    e.printStackTrace();
	    }
    }
}
