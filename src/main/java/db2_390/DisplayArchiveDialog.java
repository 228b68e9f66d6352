/*
 * Shows the subsystem's display-archive output in a read-only, monospaced text area. The
 * constructor builds the buttons and the scrollable area, then calls updateText(null) so output
 * loads as soon as the dialog is built. updateText runs the subsystem call on a CommandThread with
 * a terminable progress display. On success it replaces the text with one line per returned
 * message; on error it hands the context to commandFailed. actionPerformed routes buttons: Command
 * passes a ShowSQLDialog into updateText, Refresh reloads with null, Build JCL opens
 * BuildJCLDialog when the MVS system is active, and anything else goes to the superclass.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class DisplayArchiveDialog extends CommonDialog390 implements ActionListener
{
    private JButton closeButton;
    private JButton refreshButton;
    private JTextArea outputArea;
    private JScrollPane scrollPane;
    private Subsystem subsystem;
    /**
     * Holds this dialog so the anonymous CommandThread can pass it to displayArchive; the cast
     * there fails at run time unless the dialog is a Retryable.
     */
    private CommonDialog thisDialog;
    /**
     * Title and message shown by the CommandThread's progress display while output is fetched.
     */
    private String strProgressTitle = D390StringPool.get(827);
    private String strProgressMsg = D390StringPool.get(828);
    private CommonAction buildJCLCommand;

    public DisplayArchiveDialog(JFrame frame, Subsystem subsys, String title)
    {
        super(frame, title, false, 8280L);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("db2_390","DisplayArchiveDialog",this,
                "DisplayArchiveDialog(JFrame frame, Subsystem subsystem, String title)",
                new Object[]{frame, subsys, title});
        }

        // Add the Build JCL button
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton(buildJCLCommand, 8192L);

        thisDialog = this;
        subsystem = subsys;
        (getButton(buildJCL)).putClientProperty("UAKey", "DisplayArchiveDialog_buildJCLButton");
        subsys.getName();
        // Close and Refresh are looked up from the superclass's button set; setUAKeys tolerates
        // either being null.
        closeButton = getButton(16L);
        refreshButton = getButton(64L);
        outputArea = new JTextArea();
        outputArea.setEditable(false);
        scrollPane = new JScrollPane(outputArea);
        scrollPane.setPreferredSize(new Dimension(600, 300));
        scrollPane.setBackground(Color.white);
        scrollPane.setAlignmentX(0.0f);
        scrollPane.setAlignmentY(0.0f);
        scrollPane.validate();

		JPanel main = CMDef.addBorderPanes(null, null, scrollPane, null, null);
		main.setBorder(new EmptyBorder(5,5,5,5));

		setClient(main);

		// Button clicks on this dialog come back to actionPerformed below.
		addButtonsActionListener(this);
		pack();
        closeButton.requestFocus();
        setDefaultButton(closeButton);
        // Initial load passes no replacement command object.
        updateText(null);
        setUAKeys();
        CommonTrace.exit(ct);
    }


	/**
	 * Returns as soon as the thread starts; newShowCmd, possibly null, is passed unchanged to
	 * displayArchive, and the text area changes only inside the thread.
	 */
	public void updateText(SQLInterface newShowCmd)
	{
        DefaultCTListener cancelListener = new DefaultCTListener(this, false);
        CommandThread cThread = new CommandThread(cancelListener, refreshButton)
        {
            protected void command() {
                // Call subsystem API
                Context ctx = subsystem.displayArchive((Retryable) thisDialog, newShowCmd);
                // On error the text area is left as it was and the context goes to commandFailed.
                if (!ctx.hasError())
                {
                    Enumeration e = ctx.getMessageText().elements();
                    Font font = AppearanceManager.getFont(outputArea);
                    // Keeps the appearance-managed style and size but switches to monospaced so
                    // column-aligned command output lines up.
                    Font monospacedFont = new Font("Monospaced", font.getStyle(), font.getSize());
                    outputArea.setFont(monospacedFont);
                    // Clearing first makes each refresh replace the old output rather than add to
                    // it.
                    outputArea.setText("");
                    // Rows match the message count, e.g. 12 messages give 12 rows; the scroll pane
                    // still holds its 600 by 300 preferred size.
                    outputArea.setRows(ctx.getMessageText().size());
                    while(e.hasMoreElements())
                    {
                        String next = (String) e.nextElement();
                        next = next + "\n";
                        outputArea.append(next);
                    }
                    scrollPane.validate();
                    commandSuccessful(ctx);
                }
                else
                    commandFailed(ctx);
            }
        };
        // Lets the user stop a long-running display call.
        cThread.showTerminateButton(true);
        cThread.setProgressMsg(strProgressMsg, strProgressTitle);
        cThread.start();
	}


    public void actionPerformed(ActionEvent e)
    {
        String cmd = e.getActionCommand();
        // Command sends the statement through a ShowSQLDialog, which updateText passes to
        // displayArchive in place of null.
        if (cmd.equals("Command"))
        {
            // Show SQL as a means to change the display archive statement.
            updateText(new ShowSQLDialog(this, false, subsystem.getSystem(),
                new ShowSQLDialogButtonAdapterNone()));
        }
        else if (cmd.equals("Refresh"))
        {
            updateText(null);
            // Focus returns to Refresh after starting the reload.
            refreshButton.requestFocus();
        }
        else if(cmd.equals(buildJCL))
        {
            // Separate contexts keep errors from the MVS lookup and from the active check apart,
            // so each is reported from its own context; a null system or inactive system with no
            // error shows nothing.
            Context ctx = new Context();
            Context ctx2 = new Context();
            if (subsystem.getMVSSystem(ctx) !=null)
            {
                if    (subsystem.getMVSSystem(ctx).getCommonSystem().isSystemActive(ctx2))
                {
                    BuildJCLDialog dialog = new BuildJCLDialog(this, subsystem, 3, 88);
                          // The command statement is set before build() is called.
                          dialog.setCommandStatement("-DISPLAY ARCHIVE");
                          dialog.build();
                }
                else if (ctx2.hasError())
                {
                   ErrorHandler.handleAllMsgs(getParentFrame(),ctx2);
                }
            }
            else if (ctx.hasError())
            {
               ErrorHandler.handleAllMsgs(getParentFrame(),ctx);
            }
        }
        else {
            // Remaining actions, such as the standard buttons, fall through to the superclass.
            super.actionPerformed(e);
        }
    }

    /**
     * Results are handled inside command() via commandSuccessful and commandFailed, so this
     * callback does nothing.
     */
    public void commandThreadSuccess(Object retVal) {}

    /**
     * Each component is checked independently, so keys are still set on the non-null ones; any
     * null raises a NullPointerException that is caught and printed only in UA debug mode.
     */
    private void setUAKeys()
    {
        try
        {
            boolean error = false;

            if (closeButton != null) closeButton.putClientProperty("UAKey", "DisplayArchiveDialog_closeButton");
            else error=true;
            if (refreshButton != null) refreshButton.putClientProperty("UAKey", "DisplayArchiveDialog_refreshButton");
            else error=true;
            if (outputArea != null) outputArea.putClientProperty("UAKey", "DisplayArchiveDialog_outputArea");
            else error=true;

            if (error) throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
              e.printStackTrace();
        }
    }
}
