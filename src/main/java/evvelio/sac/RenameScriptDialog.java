/*
 * Builds and shows the rename dialog for one script. The constructor stores the script, lets init
 * lay out the panels and wire the listeners, then packs and shows the dialog. After that, document
 * events keep the OK button in step with the text, and actionPerformed routes each button. The OK
 * route closes the dialog only when the Context returned by Script.rename shows neither an API
 * error nor an SQLException.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * Modal dialog that gives a script a new file name. OK is enabled only while the trimmed name is
 * not empty; the script reports its own errors and the dialog stays open after one.
 */
public class RenameScriptDialog
	extends CommonDialog
{
  /**
   * Created in init and read both by the document listeners and by the OK branch, so init must run
   * before any event arrives.
   */
  private JTextField 	newScriptNameTF;
  private Script		script;

  public RenameScriptDialog(Script script)
  {
    // The script must not be null, because its name goes into the title before any other step
    // runs. The last argument, 14L, equals 2|4|8, the values CustomTreeFileDialog uses for OK,
    // Cancel and Help, and these match the three commands actionPerformed handles.
    super(SatelliteAdminCenter.getInstance(),
    		SatStringPool.get(SatStringPool.SAT_RENAME_SCRIPT) + " - " + script.getName(),
    		true,
			"eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/suscsawr.htm",
			"",
			null,
    		14L);

     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","RenameScriptDialog",this,"RenameScriptDialog(Script script)",new Object[] {script});

    	// Set before init, which reads the script's name and full name.
    	this.script = script;

		init();
		// Packing after init sizes the dialog to the finished layout before it is shown.
		pack();
    	setVisible(true);

    	CommonTrace.exit(trace);
  }

  private void init()
  {
		JPanel mainpanel = getPanel();
		mainpanel.setLayout(new BorderLayout(0,5));
		mainpanel.setBorder(new EmptyBorder(8,5,5,5));

    	JPanel workpanel = getPanel();
    	workpanel.setLayout(new BorderLayout(10,0));
		JLabel lblNewName = new JLabel(SatStringPool.get(SatStringPool.SAT_NEW_SCRIPT_NAME));
		// Starts with the current name in a field 24 columns wide, so OK can be enabled at once.
		newScriptNameTF = new JTextField(script.getName(), 24);
		lblNewName.setLabelFor(newScriptNameTF);
		workpanel.add("West", lblNewName);
		workpanel.add("Center", newScriptNameTF);

		mainpanel.add("North", new JLabel(script.getFullName()));
		mainpanel.add("South", workpanel);

        // Sets the starting state that the listeners later keep up to date. A name of "  " trims
        // to length 0, so OK starts disabled.
        enableButton("OK", newScriptNameTF.getText().trim().length() > 0);
        setDefaultFocusComponent(newScriptNameTF);

		newScriptNameTF.getDocument().addDocumentListener(this);
        addButtonsActionListener(this);
		setClient(mainpanel);
  }

	public void insertUpdate(DocumentEvent e)
	{
	    enableButton("OK", newScriptNameTF.getText().trim().length() > 0);
	}

	public void removeUpdate(DocumentEvent e)
	{
	    enableButton("OK", newScriptNameTF.getText().trim().length() > 0);
	}

    public void actionPerformed(ActionEvent event)
    {
     	CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("evvelio.sac","RenameScriptDialog",this,"actionPerformed(ActionEvent e)",new Object[]{event});

	    String cmd = event.getActionCommand();

	    if ("OK".equals(cmd))
	    {
	    	// The name is passed trimmed, so " new.sql " is renamed to "new.sql".
	    	Context apiContext = script.rename(newScriptNameTF.getText().trim());
	    	// The script showed any error itself; the dialog closes only on success.
	    	if (!apiContext.apiError() && apiContext.getSQLException() == null)
	    		shutdown();
	    }
	    else if ("Cancel".equals(cmd))
	    	shutdown();
	    else if ("Help".equals(cmd))
	    	showHelp();
	    else
	    	super.actionPerformed(event);

    	CommonTrace.exit(trace);
    }

    private void shutdown()
    {
    	// Hides and then disposes. Cancel, the close box and a successful OK all end here.
    	setVisible(false);
        dispose();
    }

    public void windowClosing(WindowEvent e)
    {
        // Lets the base class handle the close first, then closes the dialog the same way Cancel
        // does.
        super.windowClosing(e);
    	shutdown();
    }
}
