/*
 * Builds the right-click menu for the table of DB2 utilities and carries out whichever action is
 * chosen. doPopup turns the selected rows into model indexes and stores them in fields, along with
 * the matching parsed utilities. It then offers up to three items: restart, only for a single
 * STOPPED utility; terminate, always; and show details, only when some selected utility has a
 * non-blank detail line. actionPerformed reads those same fields, so it depends on doPopup having
 * run for the current selection. Terminate opens a confirmation dialog, and its OK runs the
 * terminations on a command thread and then refreshes the output dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.UIInfoDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.MenuContainer;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DisplayUtilityPopupAdapter  extends AbstractContainerPopupAdapter
implements ActionListener
{
    /**
     * Resource strings: prefix1 is a MessageFormat title pattern for one selected utility and
     * prefix2 the fixed title for several, while the header is a pattern filled with each trimmed
     * utility id.
     */
    static final String strDetailsTitlePrefix1  = 
	D390StringPool.get(848);
    static final String strDetailsTitlePrefix2  = 
	D390StringPool.get(849);
    static final String strDetailsHeader  = 
	D390StringPool.get(850);
    static final String strDetailsFooter  = 
	D390StringPool.get(851);
    static final String strProgressMsg    =
	D390StringPool.get(894);
    private String strProgressTitle = ""; 

    private BasicContainer table;

    /**
     * Parallel to selectedRows: utility[i] is the parsed row at model index selectedRows[i]; both
     * are replaced on each popup and read later by actionPerformed.
     */
    private DisplayUtilityParse[] utility;
    private DisplayUtilityTableModel utilityModel;
    private int[] selectedRows;
    private int selectedRowCount;
    private DisplayUtilityOutput displayUtilityDialog;
    private Subsystem subsystem;
    /**
     * Set only when exactly one STOPPED utility is selected; otherwise it is null after doPopup.
     */
    private String restartId;

    /**
     * Action commands linking menu items to the branches in actionPerformed; the two restart
     * commands are also passed unchanged to DSNUTILSRestart.
     */
    static final String terminateCommand = "T";
    static final String restartCurrentCommand = "CURRENT";
    static final String restartPhaseCommand = "PHASE";
    static final String showCommand = "S";
    static final String ACTIVE = "ACTIVE";
    static final String STOPPED = "STOPPED";
    public static final String avgLine = "WAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAAWAA";
    

    public DisplayUtilityPopupAdapter(BasicContainer aTable, 
                                      DisplayUtilityOutput aDisplayUtilityDialog, 
                                      Subsystem aSubsystem)
    {
	table = aTable;
	displayUtilityDialog = aDisplayUtilityDialog;
	subsystem = aSubsystem;

	// Tags the table for the UA manager; with a null table the error is caught there and only
	// printed in debug mode, so the constructor still completes.
	setUAKeys();
    }



    public void doPopup(MouseEvent e, int row)
    {
	// -1 means the click hit no row, so no menu is shown.
	if (row == -1)
	    return;
	
	// Lets the table adjust its selection for the clicked row before that selection is read below.
	table.doPopupSelectionPolicy(row);

	boolean showDetails = false;
	boolean restartable = false;
	this.restartId = null;
	this.selectedRows = table.getSelectedRows();
	this.selectedRowCount = selectedRows.length;
	if (selectedRowCount == 0)
	    return;
	BasicContainerSorter tableModel = (BasicContainerSorter)table.getModel();
	this.utilityModel = (DisplayUtilityTableModel)tableModel.getModel();
	this.utility = new DisplayUtilityParse[selectedRowCount];
	for (int i=0; i<selectedRowCount; i++)
	{
	    // Overwrites the view index with the model index in place, so a sorted table still
	    // addresses the right utility; for example, view row 0 may map to model row 3.
	    selectedRows[i] = tableModel.getTrueRowIndex(selectedRows[i]);
	    utility[i] = utilityModel.getUtilityAt(selectedRows[i]);

	    if (!showDetails)
	    {
		// details are offered only if at least one line is non-blank
		Vector details = utility[i].getDetails();
		if (details != null && details.size() > 0)
		{
		    // Scans from the last line back and stops at the first non-blank one; lines {"X", "
		    // "} skip the blank j=1 and set the flag at j=0.
		    for (int j=details.size()-1; !showDetails && j >= 0; j--)
		    {
			if (((String)details.elementAt(j)).trim().length() > 0)
			{
			    showDetails = true;
			}
		    }
		}
	    }
	    	    
	    // Restart needs exactly one selection, so selecting two STOPPED utilities gives no restart
	    // menu.
	    if (selectedRowCount == 1 && utility[i].getStatus().equals(STOPPED))
	    {
		restartable = true;
		this.restartId = utility[i].getId();
	    }
	}


	CommonPopupMenu pMenu = new CommonPopupMenu();

        if (restartable)
        {
	    CommonMenu restartMenu = 
		new CommonMenu(D390StringPool.get(843));
	    JMenuItem restartMenuItem = 
		new JMenuItem(D390StringPool.get(844));
	    restartMenuItem.setEnabled(true);
	    restartMenuItem.setActionCommand(restartCurrentCommand);
	    restartMenuItem.addActionListener(this);
	    restartMenu.add(restartMenuItem);
	    restartMenuItem = 
		new JMenuItem(D390StringPool.get(845));
	    restartMenuItem.setEnabled(true);
	    restartMenuItem.setActionCommand(restartPhaseCommand);
	    restartMenuItem.addActionListener(this);
	    restartMenu.add(restartMenuItem);
	    pMenu.add(restartMenu);
        }	

	// Terminate is offered for any non-empty selection, whatever the status.
	JMenuItem terminateMenuItem = 
	    new JMenuItem(D390StringPool.get(841));
	terminateMenuItem.setActionCommand(terminateCommand);
	pMenu.add(terminateMenuItem);
	terminateMenuItem.addActionListener(this);
	if (showDetails)
        {
	    JMenuItem showMenuItem = 
		new JMenuItem(D390StringPool.get(842));
	    showMenuItem.setActionCommand(showCommand);
	    pMenu.add(showMenuItem);
	    showMenuItem.addActionListener(this);
        }

	// The menu is added to the table and then shown at the mouse point within the clicked
	// component.
	table.add(pMenu);
        pMenu.show(e.getComponent(),e.getX(),e.getY());
    }


    public void actionPerformed(ActionEvent e)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
	    trace = CommonTrace.create("db2_390", "DisplayUtilityPopupAdapter",
				       this, "actionPerformed(ActionEvent e)",
				       new Object[] { e} );
	}
	String command = e.getActionCommand();

	Object obj = e.getSource();
	if (obj instanceof MenuItem)
	{
	    MenuItem mitem = (MenuItem)obj;
	    MenuContainer mcont = mitem.getParent();
	    if (mcont instanceof PopupMenu)
	    {
		PopupMenu popmenu = (PopupMenu)mcont;
		mcont = popmenu.getParent();
		if (mcont instanceof Component)
		{
		    Component parent = (Component)mcont; 
		    while (parent != null && !(parent instanceof CommonDialog))
		    {
			parent = parent.getParent();
		    }
		    CommonDialog parentDialog = (CommonDialog)parent;
		}
	    }
	}
		
	// Re-reads the model and marks each selected utility ACTIVE before the restart; since restart
	// is only offered for one selection, the loop covers a single row.
	if (command.equals(restartCurrentCommand) || 
	    command.equals(restartPhaseCommand))
	{
	    BasicContainerSorter aTableModel = 
		(BasicContainerSorter)table.getModel();
	    utilityModel = (DisplayUtilityTableModel)aTableModel.getModel();
	    // selectedRows already holds model indexes from doPopup, so they are used as they are here.
	    utility = new DisplayUtilityParse[selectedRowCount];
	    for (int i=0; i<selectedRowCount; i++)
	    {
		utility[i] = utilityModel.getUtilityAt(selectedRows[i]);
		utility[i].setStatus(ACTIVE);
	    }
	    // Uses the id captured in doPopup and the chosen command; the dialog is made visible first
	    // and restart() is then called on it.
	    DSNUTILSRestart dsnUtilsRestart = 
		new DSNUTILSRestart(subsystem, command, restartId);
	    RestartUtilityDialog restartDialog = 
		new RestartUtilityDialog(displayUtilityDialog, dsnUtilsRestart);
	    restartDialog.setVisible(true);
	    restartDialog.restart();
	}
	
	if (command.equals(terminateCommand))
	{	    
	    // Passes the array built in doPopup, so the dialog lists exactly the utilities that were
	    // selected when the menu opened.
	    TerminateUtilityDialog dialog = new TerminateUtilityDialog(
		displayUtilityDialog, utility);
	    dialog.setVisible(true);
	} 

	if (command.equals(showCommand))
	{
	    // Each utility adds a header with its trimmed id, its detail lines unchanged, and a
	    // footer; a null vector adds only header and footer. Utilities with 3 and 0 lines give 5 +
	    // 2 = 7 entries.
	    Vector detailStrings = new Vector();
	    for (int i=0; i<selectedRowCount; i++)
	    {
		Vector details = utility[i].getDetails();
		String id = utility[i].getId();
		detailStrings.addElement(MessageFormat.format(strDetailsHeader, 
							     new Object[] { id.trim() })); 
		int j;
		int size = details == null ? 0 : details.size();
		for (j=0; j<size; j++)
		{
		    detailStrings.addElement(details.elementAt(j));
		}
		detailStrings.addElement(strDetailsFooter); 
		
	    }
	    String strDetailsTitle = "";
	    // One selection puts its trimmed id into the title pattern; several use the fixed prefix2
	    // title.
	    if (selectedRowCount == 1)
	    {
		String id = utility[0].getId();
		strDetailsTitle = 
		    MessageFormat.format(strDetailsTitlePrefix1, 
					 new Object[] { id.trim() });
	    }
	    else
	    {
		strDetailsTitle = strDetailsTitlePrefix2;
	    }
	    UIInfoDialog detailsDialog = new UIInfoDialog(displayUtilityDialog.getParentFrame(),
							  detailStrings,
							  strDetailsTitle,
							  false,
							  0);
	    detailsDialog.setVisible(true);	    
	    detailsDialog.setTextAreaMonospaced();
	}
	// Reached for every command, including ones matching no branch, so the trace is always closed.
	CommonTrace.exit(trace);
    }


    /**
     * Puts a fixed UAKey client property on the table; a null table is turned into an exception
     * that is caught and printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
	try
	{
	    boolean exception = false;
	    if (table != null)
	    {
		table.putClientProperty("UAKey",
					     "DisplayUtilityPopupAdapter_table");
	    }
	    else
	    {
		exception = true;
	    }
	    if (exception)
		throw new NullPointerException();
	}
	catch (Exception e) 
	{ 
	    if (UAManager.getDebug())
		e.printStackTrace();
	} 

    }


    /**
     * Modeless confirmation dialog listing the ids to terminate. It uses the length of the
     * utility array it was given, so later popups do not change it.
     */
    class TerminateUtilityDialog extends CommonDialog390 
    {
	protected DisplayUtilityParse[] utility;
	
	TerminateUtilityDialog(CommonDialog parentDialog,
                               DisplayUtilityParse[] utility)
        {
	    // The false argument fits the modeless behavior described above.
	    super(parentDialog, D390StringPool.get(846), false, 14L);

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	    {
		trace = 
		    CommonTrace.create("db2_390", "TerminateUtilityDialog",
				       "TerminateUtilityDialog(CommonDialog parent, DisplayUtilityParse[] aUtility)",
				       new Object[] { parentDialog, utility });
	    }

	    this.utility = utility;

	    int i;
	    JPanel clientPanel = new JPanel();
	    JLabel clientLabel = new JLabel(D390StringPool.get(847));
	    clientPanel.setLayout(new BorderLayout());
	    Vector jlist = new Vector();
	    // One entry per utility, trimmed, in the order the rows were selected.
	    for (i=0; i<this.utility.length; i++)
	    {
		jlist.addElement(this.utility[i].getId().trim());
	    }
	    JList lst = new JList(jlist);
	    clientLabel.setLabelFor(lst);
	    clientPanel.add(BorderLayout.CENTER, 
			    new JScrollPane(lst));
	    clientLabel.setBorder(CMDef.emptyBorder5);
	    // Blank labels to the east and west pad the list horizontally.
	    clientPanel.add(BorderLayout.EAST, new JLabel(" "));
	    clientPanel.add(BorderLayout.WEST, new JLabel(" "));
	    clientPanel.add(BorderLayout.NORTH, clientLabel);
	    setClient(clientPanel);
	    // Routes the dialog's buttons to actionPerformed below.
	    addButtonsActionListener(this);
	    this.pack();
	    CommonTrace.exit(trace);
        }

	
	public void actionPerformed(ActionEvent e)
	{
	    // Only OK starts the terminations, and every command, OK included, is then passed to the
	    // superclass handler.
	    if (e.getActionCommand().equals("OK"))
	    {
		// Each outcome (success, warning or failure) calls updateText(null) on the output dialog
		// before the default handling, so the table is refreshed after every run.
		DefaultCTListener iCTListener = new DefaultCTListener(this, 
								      true,
								      true)
		    {
			public void commandThreadSuccess(Object o)
			{
			    displayUtilityDialog.updateText(null);
			    super.commandThreadSuccess(o);
			}
			public void commandThreadWarning(Object o)
			{
			    displayUtilityDialog.updateText(null);
			    super.commandThreadWarning(o);
			}
			public void commandThreadFailure(Object o)
			{
			    displayUtilityDialog.updateText(null);
			    super.commandThreadFailure(o);
			}
		    };

		// The thread gets this dialog as parent component, the dialog's own utility array and the
		// adapter's subsystem; the two calls before start configure its progress display.
		TerminateThread terminateThread = 
		    new TerminateThread(iCTListener, this, utility, subsystem);
		terminateThread.showTerminateButton(true);
		terminateThread.setProgressMsg(strProgressMsg, strProgressTitle);
		terminateThread.start();
	    }	   
	    super.actionPerformed(e);      
	}

	class TerminateThread extends CommandThread
	{
	    DisplayUtilityParse[] utility;
	    private Subsystem subsystem;
	    TerminateThread(CommandThreadListener iCTListener, 
			    Component iParent,
			    DisplayUtilityParse[] aUtility,
			    Subsystem aSubsystem)
	    {
		super(iCTListener, iParent);
		utility = aUtility;
		subsystem = aSubsystem;
	    }


	    protected void command()
	    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
		    trace = CommonTrace.create("db2_390", "TerminateThread",
					       "command()");
		}
	
		// context gathers what is reported at the end; dContext, bound to this dialog, collects
		// messages from the terminate calls.
		Context context = new Context();
		Context dContext = new Context(TerminateUtilityDialog.this);
		DSNUTILSRestart dsnUtilsRestart = 
		    new DSNUTILSRestart(subsystem);
		// For each utility, terminates it and then removes its restart information by id; a
		// removal result is kept only when it carries an exception.
		for (int i=0; i<utility.length; i++)
		{
		    utility[i].terminate(dContext);
		    dsnUtilsRestart.setUtilId(utility[i].getId());
		    Context c = dsnUtilsRestart.removeRestartInfo(0);
		    if (c.getException() != null)
		    {
			context.addContext(c);
		    }
		}
		// Terminate messages join the report only when there are any.
		if (dContext.hasAnyMessage())
		{
		    context.addContext(dContext);
		}
		handleReturn(context);
		// Clears the table selection only when more than one utility was terminated; a single
		// selection stays.
		if (utility.length > 1)
		{
		    table.clearSelection();
		}

		CommonTrace.exit(trace);
            }
	}
    }
}
