/*
 * Edits the table-output settings of an event monitor held in an EventMonitorContext: a free-text
 * clause in a text area, a blocked or non-blocked choice, and a buffer size. The constructor
 * builds the widgets, wires the listeners, loads values from the context and only then shows the
 * dialog, so every field must exist before fillFieldsFromContext and setUAKeys run. Generate runs
 * a db2evtbl command through a ClientCmdExecutor that this dialog observes, and update puts the
 * stripped output into the text area on the Swing event thread. OK copies the widgets back into
 * the context and then closes, while Cancel only closes.
 */
package drararix;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;
import common.UndoTextArea;

import calbefen.ClientCmdExecutor;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for setting up an event monitor that writes to a table.
 */
public class CreateEventMonitorTableDialog extends CommonDialog implements DocumentListener, Observer
{
	/**
	 * Read when the dialog opens and written only by populateContext when OK is pressed, so Cancel
	 * leaves it untouched.
	 */
	private EventMonitorContext context;
	/**
	 * Replaced on each Generate press, and update reads its output when it fires.
	 */
	private ClientCmdExecutor cmd;
	private GridBagConstraints gbc;
	private UndoTextArea viewStatement;
	private JButton resetPB, clearPB, generatePB;
	private JRadioButton blockedRB, nonBlockedRB;
	private IntegerTextField bufferSizeField;
	/**
	 * Trimmed text-area content, kept current by the document listener on the text area and on the
	 * buffer field.
	 */
	private String resultString = "";
	/**
	 * Text put into the area on open; populateContext compares against it to tell whether the user
	 * edited the clause.
	 */
	private String initialString = "";
	/**
	 * Template shown when the context holds no clause; Reset restores it, and OK stores an
	 * unchanged template as an empty clause.
	 */
	private String syntaxString = "<"+EVMStringPool.get(84)+"> \n"+
													   "( [(TABLE <"+EVMStringPool.get(85)+
													   ">,] \n  [IN <"+EVMStringPool.get(86)+">,]\n"+
													   "  [PCTDEACTIVATE <integer>,]\n"+
													   "  [TRUNC]\n"+
	 												   "  [INCLUDES|EXCLUDES ("+ EVMStringPool.get(87)+", "+ 
	 												   							EVMStringPool.get(88)+", "+
	 												   							"..)]\n"+
													   "), ....";
    
   /**
    * Creates a new <code>CreateEventMonitorTableDialog</code> instance.
    */
	public CreateEventMonitorTableDialog(CreateEventMonitorDialog parent,EventMonitorContext context)
	{
        super(parent, EVMStringPool.get(59), true, 14L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, 
			"CreateEventMonitorTableDialog(CreateEventMonitorDialog parent, EventMonitorContext emContext)",
			new Object[]{parent,context}); 
		this.context = context;
		// Must come first, because makeLayout creates the buttons and text area that the next
		// lines attach listeners to.
		makeLayout();
		resetPB.addActionListener(this);
		clearPB.addActionListener(this);
		generatePB.addActionListener(this);
		viewStatement.getDocument().addDocumentListener(this);
		// Runs after the document listener is attached, so its setText calls also seed
		// resultString.
		fillFieldsFromContext();
		setUAKeys();
		setVisible(true);
        CommonTrace.exit(trace);
	}
	
	/**
	 * Lays out the dialog.
	 */
	private void makeLayout()
	{
		JPanel contentPanel = getPanel();
		contentPanel.setLayout(new GridBagLayout());

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;

		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		// Only the input panel gets vertical weight, so it absorbs all extra height while the two
		// panels below stay at their preferred height.
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		contentPanel.add(makeInputPanel(),gbc);

		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weighty = 0.0;
		contentPanel.add(makeIntegrityPanel(),gbc);

		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = 1;
		gbc.weighty = 0.0;
		contentPanel.add(makeBufferPanel(),gbc);

		// 2L is the OK button
		this.getRootPane().setDefaultButton(getButton(2L));

		// Routes the dialog's own buttons to actionPerformed below, alongside Reset, Clear and
		// Generate.
		addButtonsActionListener(this);
		setClient(contentPanel);
	}
	
	/**
	 * Makes the input panel.
	 */
	private JPanel makeInputPanel()
	{
		GroupBox inputPanel = new GroupBox(EVMStringPool.get(89));
		inputPanel.setLayout(new BorderLayout(3, 3));
		JPanel topPanel = getPanel();
		topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
		viewStatement = new UndoTextArea(false, syntaxString, 10,30);
		viewStatement.setLineWrap(false);
		JScrollPane scrollPanel = new JScrollPane(viewStatement);
		topPanel.add(scrollPanel);
		JPanel controlPanel = new JPanel(new VariableGridLayout(3, 1, 5, 5));
		controlPanel.add(resetPB = new JButton(EVMStringPool.get(90)));
		resetPB.setMnemonic(EVMStringPool.getMnemonicCode(90));
		controlPanel.add(clearPB = new JButton(EVMStringPool.get(91)));
		clearPB.setMnemonic(EVMStringPool.getMnemonicCode(91));
		controlPanel.add(generatePB = new JButton(EVMStringPool.get(57)));
		generatePB.setMnemonic(EVMStringPool.getMnemonicCode(57));
		// Needs both generatePB and context, so it runs only after the button is built; context is
		// already set by the constructor.
		setDefaultButtonState();
		inputPanel.add(topPanel, BorderLayout.CENTER);
		inputPanel.add(controlPanel, BorderLayout.EAST);
		return inputPanel;
	}
    /**
     * Enable or disable control based on the types of events selected
     */
    private void setDefaultButtonState()
    {
  		// For example, with no event types selected the joined string trims to "", and Generate
  		// stays disabled for the life of the dialog, since nothing here re-enables it.
  		String eventMonitorTypes = context.getEventMonitorTypesAsString(", ", false).trim();
        
        if (eventMonitorTypes.length() == 0 )
        {
            generatePB.setEnabled(false);
        }   
    }
	
	/**
	 * Makes the integrity panel
	 */
	private JPanel makeIntegrityPanel()
	{
		JPanel dataIntegrityPanel = new GroupBox(EVMStringPool.get(92));
		// Makes the two radio buttons exclusive; which one starts selected is set by
		// fillFieldsFromContext.
		ButtonGroup dataIntegrityGroup = new ButtonGroup();
		dataIntegrityPanel.setLayout(new BoxLayout(dataIntegrityPanel, BoxLayout.Y_AXIS));
		
		JPanel blockedPanel = getPanel();
		blockedPanel.setLayout(new BoxLayout(blockedPanel, BoxLayout.X_AXIS));
		blockedPanel.add(blockedRB = new JRadioButton(EVMStringPool.get(93)));
		blockedRB.setMnemonic(EVMStringPool.getMnemonicCode(93));
		blockedPanel.add(Box.createHorizontalGlue());
		JPanel nonBlockedPanel = getPanel();
		nonBlockedPanel.setLayout(new BoxLayout(nonBlockedPanel, BoxLayout.X_AXIS));
		nonBlockedPanel.add(nonBlockedRB = new JRadioButton(EVMStringPool.get(94)));
		nonBlockedRB.setMnemonic(EVMStringPool.getMnemonicCode(94));
		nonBlockedPanel.add(Box.createHorizontalGlue());
		dataIntegrityPanel.add(blockedPanel);
		dataIntegrityPanel.add(nonBlockedPanel);
		dataIntegrityGroup.add(blockedRB);
		dataIntegrityGroup.add(nonBlockedRB);
		return dataIntegrityPanel;
	}

	/**
	 * Makes the buffer panel.
	 */
	private JPanel makeBufferPanel()
	{
		JPanel bufferPanel = new GroupBox(EVMStringPool.get(95));
		bufferPanel.setLayout(new BoxLayout(bufferPanel, BoxLayout.Y_AXIS));
		JPanel bufferInputPanel = getPanel();
		bufferInputPanel.setLayout(new BoxLayout(bufferInputPanel, BoxLayout.X_AXIS));
		bufferInputPanel.add(new JLabel(EVMStringPool.get(96)));
		bufferInputPanel.add(Box.createHorizontalStrut(5));
		bufferSizeField = new IntegerTextField(true, "", 10);
		bufferInputPanel.add(bufferSizeField);
		bufferInputPanel.add(Box.createHorizontalGlue());
		// Capping the maximum at the preferred size keeps BoxLayout from stretching the field
		// across the row, and the glue takes the slack.
		bufferSizeField.setMaximumSize(bufferSizeField.getPreferredSize());
		
		// Buffer edits reach the same listener, which only re-reads the text area.
		bufferSizeField.getDocument().addDocumentListener(this); 

		bufferPanel.add(bufferInputPanel);
		bufferPanel.add(Box.createHorizontalGlue());
		return bufferPanel;
	}
   
    /** 
     * Actions for this dialog.
     * @param e the action event.
     */
	public void actionPerformed(ActionEvent e) 
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
    		trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		// 2L is the OK button, 4L the Cancel button
		if (e.getSource() == getButton(2L))
		{
			// The context is written before the close so the values survive the window being
			// disposed.
			populateContext();
			shutDown();
		}
		else if (e.getSource() == getButton(4L))
		{
			shutDown();
		}
		else if (e.getSource() == resetPB)
	 	{
	 		viewStatement.setText(syntaxString);
			// Reset and Clear record an empty name and type list, so the context no longer reports
			// a generated default as in use.
			saveDefaultSytnaxParamUsed("", "");
	 	}
		else if (e.getSource() == clearPB)
		{
			viewStatement.setText("");
			saveDefaultSytnaxParamUsed("", "");
		}
		else if (e.getSource() == generatePB)
	    {
	 		// Runs asynchronously; the text area is filled later by update, not on return from
	 		// this call.
	 		createDefaultSyntax();
		}
	 	else
	 	{
	 		// Any other source falls through to CommonDialog's own handling.
	 		super.actionPerformed(e);
	 	}
        CommonTrace.exit(trace);
	}

    /**
     * Creates the default syntax string
     */
	private void createDefaultSyntax()
	{
 		// A fresh executor per press, so each observer registration belongs to one run.
 		cmd = new ClientCmdExecutor();
		cmd.setDisplayErrorMessage(true);
    		String eventMonitorTypes = context.getEventMonitorTypesAsString(", ", false);
    		String evmName = context.eventMonitorName;
    		// An empty name is swapped for the literal "evm_name" so the command keeps an -evm
    		// argument; for example, types "A, B" with no name give "db2evtbl -evm evm_name A, B".
    		if (evmName.length() == 0)
    		{
    			evmName = "evm_name";
    		}
    		String command = "db2evtbl -evm "+evmName+" "+eventMonitorTypes;
    		cmd.setCommandScript(command, 1);
    		cmd.addObserver(this);
			cmd.executeCommand();
			
			// Records the values exactly as passed to the command, including the "evm_name"
			// placeholder, right after the command is started rather than when its output arrives.
			saveDefaultSytnaxParamUsed(evmName, eventMonitorTypes);
	}
	
	/**
	 * Saves the event monitor name and types used for the default syntax.
	 */
	private void saveDefaultSytnaxParamUsed(String evmName, String evmTypes)
	{
		context.setDefaultEVMNameUsed(evmName);
		context.setDefaultEVMTypeUsed(evmTypes);
	}
	/**
	 * Handles command output
	 */
	public void update(Observable o, Object arg)
	{
                // The text-area write is deferred with invokeLater so it happens on the Swing
                // event thread, whatever thread delivers the notification.
                SwingUtilities.invokeLater(new Runnable(){
		public void run()
      	{
      		// Reads the cmd field when the Runnable runs, and passes the output through
      		// EventMonitorCommandParser.stripWTTCommand before display.
      		String syntax = EventMonitorCommandParser.stripWTTCommand(cmd.getOutputData());
      		setSyntax(syntax);
      	}
		});
		// Deregisters after the first notification, so this executor updates the text area only
		// once.
		cmd.deleteObserver(this);
	}
	
	/**
	 * Updates to dialog
	 */
	public void insertUpdate(DocumentEvent e) 
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "insertUpdate(DocumentEvent e)",new Object[]{e});

        resultString = viewStatement.getText().trim();
        CommonTrace.exit(trace);
	}

	// Gives notification that there was a remove update to the document.
	public void removeUpdate(DocumentEvent e) 
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
           	trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "removeUpdate(DocumentEvent e)",new Object[]{e});

        // Removals are handled exactly like inserts: both re-read and trim the whole text.
        insertUpdate(e);
        CommonTrace.exit(trace);

	}
	
	/**
	 * Populates dialog from context.
	 */
	private void fillFieldsFromContext()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "fillFieldsFromContext()");

		// Only "B" selects blocked; any other value, "N" included, selects non-blocked.
		if (context.dataIntegrity.equals("B"))
  	  	{  	
  	  		blockedRB.setSelected(true);
  	  	}
  	  	else
  	  	{
  	  		nonBlockedRB.setSelected(true);
  	  	}
		// An empty stored clause shows the template, otherwise the stored text; initialString
		// records which one was shown so populateContext can detect edits.
		if ("".equals(context.writeToTblStr))
		{
			setSyntax(syntaxString);
			initialString = syntaxString;
		}
		else
		{
			setSyntax(context.writeToTblStr);
			initialString = context.writeToTblStr;
		}
		bufferSizeField.setText(context.bufferSize);

        CommonTrace.exit(trace);
	}
	
	/**
	 * Populates the text area from text, and sets the caret position
	 * to the top.
	 * @param syntaxStr - the syntax to use.
	 */
	private void setSyntax(String syntaxStr)
	{
		viewStatement.setText(syntaxStr);
		// Moving the caret to 0 scrolls a long clause back to its start.
		viewStatement.setCaretPosition(0);
	}
	
	/**
	 * Writes fields to the context
	 */
	private void populateContext()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        	trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "populateContext()");

		// Mirrors fillFieldsFromContext, storing "B" or "N".
		if (blockedRB.isSelected())
		{
			context.dataIntegrity = "B";
		}
		else
		{
			context.dataIntegrity = "N";
		}
		// Three outcomes: trimmed text equal to initialString leaves writeToTblStr as it was;
		// changed text other than the template is stored untrimmed; text changed back to the
		// template stores "". For example, opening with a stored clause and pressing Reset stores
		// "".
		if (initialString.compareTo(viewStatement.getText().trim())!=0)
		{
			if (syntaxString.compareTo(viewStatement.getText().trim()) != 0)
			{		
				context.writeToTblStr = viewStatement.getText();
			}
			else
			{
				context.writeToTblStr = "";
			}
		}
		// Copied as typed, even when empty.
		context.bufferSize = bufferSizeField.getText();

		CommonTrace.exit(trace);
	}

	public boolean shutDown()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
    		trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "shutDown()");

        // Posting WINDOW_CLOSING sends both OK and Cancel through windowClosing, so hiding and
        // disposal happen in one place.
        dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(trace, true);
	}

    /**
     * Cleans up globals, variables, and windows when this window is closed.
     * @param e the window event.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          	trace = CommonTrace.create("drararix", "CreateEventMonitorTableDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});

        // Superclass cleanup runs before the window is hidden and disposed.
        super.windowClosing(e);
        setVisible(false);
        dispose();
        CommonTrace.exit(trace);    	
    }
    
    /**
     * Tags each control with a "UAKey" client property; if any control is null, the rest are still
     * tagged and the thrown NullPointerException is caught, with its trace printed only when
     * UAManager debug is on.
     */
    private void setUAKeys()
    {
    	try
		{
			boolean badKey = false;
			if (viewStatement != null)
				viewStatement.putClientProperty("UAKey", "CreateEventMonitorTableDialog_viewStatement");
			else
				badKey = true;
			if (resetPB != null)
				resetPB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_resetPB");
			else
				badKey = true;
			if (clearPB != null)
				clearPB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_clearPB");
			else
				badKey = true;
			if (generatePB != null)
				generatePB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_generatePB");
			else
				badKey = true;
			if (blockedRB != null)
				blockedRB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_blockedRB");
			else
				badKey = true;
			if (nonBlockedRB != null)
				nonBlockedRB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_nonBlockedRB");
			else
				badKey = true;
			if (bufferSizeField != null)
				bufferSizeField.putClientProperty("UAKey", "CreateEventMonitorTableDialog_bufferSizeField");
			else
				badKey = true;
			if (badKey)
				throw new NullPointerException();
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
				ex.printStackTrace();
		}
    	
    }
}
