/*
 * Shows a dialog listing one subsystem's DB2 threads in up to two sortable tables, with up to
 * three message lines below them. The constructor reads the flag mask from the params and starts a
 * background refresh. It then builds only the panels that the mask asks for. Each refresh runs in
 * a CommandThread that fills the new* vectors through DisplayThreadDB2Thread.getChildren and keeps
 * the context message text. The RebuildSeralizer given to the listener calls rebuildAfterRefresh,
 * which swaps those vectors into the table models and labels. Refresh, Command and Build JCL all
 * fetch through startRefresh; they differ only in the extra dialog passed along.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

public class DisplayThreadOutput
	extends CommonDialog390
	implements ActionListener
{										   
	/**
	 * The subsystem name is appended to this prefix in the constructor to form the dialog title.
	 */
	protected final static String strOutputTitle = D390StringPool.get(1366)
						+ " " + D390StringPool.get(14)
						+ " ";
	protected final static String strActiveInactiveTitle = D390StringPool.get(1367);
	protected final static String strActiveTitle = D390StringPool.get(1368);
	protected final static String strInactiveTitle = D390StringPool.get(1369);
	protected final static String strIndoubtTitle = D390StringPool.get(1370);
	protected final static String strPostponedTitle = D390StringPool.get(1372);
	protected final static String strIndoubtPostponedTitle = D390StringPool.get(1371);
	protected final static String strProgressTitle = D390StringPool.get(1373);
	protected final static String strProgressMsg = D390StringPool.get(1374) ;
	protected final static String strMsgBorder = D390StringPool.get(1375);
	private Subsystem subsystem;
	private DisplayThreadParams params;
	// Convenience booleans
	private boolean bWantsActive;
	private boolean bWantsInactive;
	private boolean bWantsIndoubt;
	private boolean bWantsPostponed;

	/**
	 * These hold the rows and messages currently shown. rebuildAfterRefresh replaces them whole
	 * rather than editing them.
	 */
	private Vector infoMsgs;
	private Vector vActiveRows;
	private Vector vIndoubtRows;

	// Vectors to hold data from refresh, used later to rebuild the tables.
	private Vector newInfoMsgs;
	/**
	 * These are written by the command thread and are set to null by the listener when the command
	 * fails.
	 */
	private Vector newActiveRows;
	private Vector newIndoubtRows;

	// Panes for the "tables"
	private BasicContainer activeTable;
	private BasicContainer indoubtTable;
	// Sorters for the above
	private BasicContainerSorter activeSorter;
	private BasicContainerSorter indoubtSorter;

	// Panel and labels for the info messages
	private JPanel infoPanel;
	/**
	 * There are always exactly three labels, so any message after the third is not displayed.
	 */
	private JLabel [] infoLabels;
	

	// Models for the tables
	private DisplayThreadTableModel activeDataModel = null;
	private DisplayThreadTableModel indoubtDataModel = null;
	private JButton refreshButton;

	// Build JCL Button
	private CommonAction buildJCLCommand;

	DisplayThreadOutput(JFrame aFrame, DisplayThreadParams aParams, Subsystem aSubsystem)
	{
		super(aFrame, strOutputTitle+aSubsystem.getName(), false, 8280L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","DisplayThreadOutput", this, "DisplayThreadOutput(JFrame frame, DisplayThreadParams aParams, Subsystem aSubsystem)", new Object[]{aFrame, aParams, aSubsystem});
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand,8192L);
		subsystem = aSubsystem;
		params = aParams;

		refreshButton = getButton(64L);
		// Each flag tests one bit of the mask. For example, state 5 (1|4) sets active and
		// inactive, so one combined active/inactive table is built and no indoubt table.
		bWantsActive = (params.state & params.WANT_ACTIVE) > 0;
		bWantsInactive = (params.state & params.WANT_INACTIVE) > 0;
		bWantsIndoubt = (params.state & params.WANT_INDOUBT) > 0; 
		bWantsPostponed = (params.state & params.WANT_POSTPONED) > 0;
		infoMsgs = new Vector();
		vActiveRows = new Vector();
		vIndoubtRows = new Vector();

		// The fetch starts before the tables exist. The models built below wrap these empty
		// vectors until rebuildAfterRefresh swaps in the fetched ones.
		startRefresh(1000, null,null); //1 second wait.

		activeDataModel = null;
		activeTable = null;
		JScrollPane activePane = null;
		JPanel table = null;
		JPanel activePanel = null;

		// Active and Inactive table

		if (bWantsActive || bWantsInactive)
		{
			// The model starts on the empty vActiveRows; later data arrives only through setData.
			activeDataModel = new DisplayThreadActiveModel(vActiveRows);
			activeSorter = new BasicContainerSorter(activeDataModel);
			activeTable = new BasicContainer(activeSorter, "d390DisplayThreadOutput1");
			activePane = new JScrollPane(activeTable);
			activeTable.setColumnSelectionAllowed(false);
			activeTable.setCellSelectionEnabled(false);
			activeTable.setRowSelectionAllowed(true);
			activeTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			activeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			activeTable.addMouseListener(new DisplayThreadPopupAdapter(activeTable,this));
			activeTable.setRequired(false);

			// Give the table whitespace a white background.
			table = CMDef.giveTableWhiteBackground(activePane, activeTable);
			activePane.getViewport().setBackground(activeTable.getBackground());
		
			table.setBackground(activeTable.getBackground());

			activePanel = new JPanel();
			activePanel.setLayout(new BorderLayout());
			JLabel headerLabel;
			// The header reflects which of the two bits are set; this block is reached only when
			// at least one is.
			if (bWantsActive && bWantsInactive)
			{
				headerLabel = new JLabel(strActiveInactiveTitle);
			} else if (bWantsActive) 
			{
				headerLabel = new JLabel(strActiveTitle);
			} else 
			{
				headerLabel = new JLabel(strInactiveTitle);
			}
			activePanel.add(BorderLayout.NORTH, headerLabel);
			activePanel.add(BorderLayout.CENTER, table);
			headerLabel.setLabelFor(activeTable);
		}
		
		// Indoubt and Postponed table
		JPanel indoubtPanel = null;
		JScrollPane indoubtPane = null;
		indoubtDataModel = null;
		indoubtTable = null;
		if (bWantsIndoubt || bWantsPostponed)
		{
			// This mirrors the active table setup, but uses the indoubt model and its own
			// user-assistance name.
			indoubtDataModel = new DisplayThreadIndoubtModel(vIndoubtRows);
			indoubtSorter = new BasicContainerSorter(indoubtDataModel);
			indoubtTable = new BasicContainer(indoubtSorter, "d390DisplayThreadOutput2");
			indoubtTable.setRequired(false);
			indoubtPane = new JScrollPane(indoubtTable);
			indoubtTable.setColumnSelectionAllowed(false);
			indoubtTable.setCellSelectionEnabled(false);
			indoubtTable.setRowSelectionAllowed(true);
			indoubtTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			indoubtTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			indoubtTable.addMouseListener(new DisplayThreadPopupAdapter(indoubtTable,this));
		
			// Give the table whitespace a white background.
			table = CMDef.giveTableWhiteBackground(indoubtPane, indoubtTable);
			indoubtPane.getViewport().setBackground(indoubtTable.getBackground());
		
			table.setBackground(indoubtTable.getBackground());

			indoubtPanel = new JPanel();
			indoubtPanel.setLayout(new BorderLayout());
			JLabel headerLabel;
			// This chooses the header the same way as the active block, using the indoubt and
			// postponed bits.
			if (bWantsIndoubt && bWantsPostponed)
				headerLabel = new JLabel(strIndoubtPostponedTitle);
			else
				if (bWantsIndoubt)
					headerLabel = new JLabel(strIndoubtTitle);
				else
					headerLabel = new JLabel(strPostponedTitle);
			indoubtPanel.add(BorderLayout.NORTH, headerLabel);
			indoubtPanel.add(BorderLayout.CENTER, table);
			headerLabel.setLabelFor(indoubtTable);
		}
		
		JPanel clientPanel = new JPanel();
		// When both panels exist, they split the client area in an equal two-row grid; otherwise
		// the single panel becomes the client. params.state needs at least one of the four bits
		// set, since the code from here on uses whichever panel exists.
		if (indoubtPanel !=null && activePanel !=null)
		{
			clientPanel.setLayout( new GridLayout(2,1));
			clientPanel.add(activePanel);
			clientPanel.add(indoubtPanel);
		}
		else
		{
			if (indoubtPanel != null)
				clientPanel = indoubtPanel;
			else
				clientPanel = activePanel;
		}
		
		clientPanel.setBorder( new EmptyBorder(10,10,10,10) );

		setClient(clientPanel);
		addButtonsActionListener(this);
		// The labels start as a single space, so the three-row grid keeps its height before any
		// messages arrive.
		infoPanel = new JPanel();
		infoLabels = new JLabel[3];
		infoLabels[0] = new JLabel(" ");
		infoLabels[1] = new JLabel(" ");
		infoLabels[2] = new JLabel(" ");
		
		infoPanel.setBackground( Color.white );
		infoPanel.setLayout( new GridLayout(3,1));
		infoPanel.add(infoLabels[0]);
		infoPanel.add(infoLabels[1]);
		infoPanel.add(infoLabels[2]);
		JLabel headerLabel = new JLabel(strMsgBorder);
		JPanel infoBorderPanel = new JPanel();
		infoBorderPanel.setLayout( new BorderLayout());
		infoBorderPanel.add(BorderLayout.NORTH, headerLabel);		
		infoBorderPanel.add(BorderLayout.CENTER, infoPanel);
		// Messages go under the lower, indoubt panel when it exists, otherwise under the active
		// panel.
		if (indoubtPanel != null)
		{
			indoubtPanel.add(BorderLayout.SOUTH, infoBorderPanel);
		} else
		{
			activePanel.add(BorderLayout.SOUTH, infoBorderPanel);
		}
		Dimension dim;
		int rowHeight;
		// The width comes from the active table when it exists, otherwise from the indoubt table.
		if (activeTable != null)
		{
			dim = activeTable.getPreferredSize();
			rowHeight = activeTable.getRowHeight();
		} else
		{
			dim = indoubtTable.getPreferredSize();
			rowHeight = indoubtTable.getRowHeight();
		}
		Dimension sDim = Toolkit.getDefaultToolkit().getScreenSize();
		// The width is clamped to the screen width less 40 pixels. For example, on a 1280-pixel
		// screen, a 1500-pixel table becomes 1240.
		if ( sDim.width - 40 <= dim.width  ) 
			dim.width = sDim.width - 40;
		if (activeTable != null)
		{
			// The active viewport is sized to eight rows and the indoubt viewport to four, both
			// using the row height of the table chosen above.
			dim.height = 8 * rowHeight;
			// Own copy, so the indoubt height below does not change it.
			activeTable.setPreferredScrollableViewportSize(new Dimension(dim));
		}
		if (indoubtTable != null)
		{
			dim.height = 4 * rowHeight;
			// This is the same dim object, so the traced size shows the last height set.
			indoubtTable.setPreferredScrollableViewportSize(dim);
		}
		CommonTrace.write(trace, "Setting table sizes to " + dim);
		pack();
		setDefaultButton(16L);
		getButton(16L).requestFocus();
		this.setVisible(true);
		// The keys are set only after every component has been built.
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * Copies the first min(set.size(), 3) strings into the labels in order. For example, five
	 * messages fill all three labels and the last two do not appear. Labels past the end of set
	 * keep their current text.
	 */
	private void setupInfoMessages(JPanel msgs, Vector set)
	{
		int index = 0;
		int len = set.size();
		int max = infoLabels.length;
		while (index < len && index < max)
		{
			infoLabels[index].setText((String)set.elementAt(index));
			
			index++;
		}
		
	}

	/**
	 * Dispatches on the action command. Refresh returns early; every other path ends in the
	 * superclass handler.
	 */
	public void actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand();
		// Command refetches the data and passes a ShowSQLDialog on to getChildren.
		if ( cmd == "Command")
			startRefresh( -1, new ShowSQLDialog(this, false, subsystem.getSystem(), 
				new ShowSQLDialogButtonAdapterNone() ), null);
		
		if ( cmd.equals("Refresh"))
		{
			startRefresh(-1, null,null);
			getButton(64L).requestFocus();
			return;
		}
		if ( cmd.equals( buildJCL) )
		{
			Context messages = new Context();
			Context getStateMessage = new Context();
			// Build JCL runs only when the MVS system is found and active. Otherwise, any errors
			// gathered in the matching Context are reported against the parent frame.
			if (subsystem.getMVSSystem(messages) != null)
			{			  
				if (subsystem.getMVSSystem(messages).getCommonSystem().isSystemActive( getStateMessage ) )
				{
					startRefresh( -1, null, new BuildJCLDialog(this, subsystem, 3, 94));
				} else
				{
					if (getStateMessage.hasError())
						ErrorHandler.handleAllMsgs( getParentFrame(), getStateMessage);
				}
			}  else
			{
				if ( messages.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), messages);
			}
		}
		super.actionPerformed(e);
	}

	/**
	 * A negative progressDelay keeps the CommandThread's default delay. showCmd and buildJCL are
	 * passed unchanged to getChildren on the command thread.
	 */
	protected void startRefresh(int progressDelay, SQLInterface showCmd, BuildJCLInterface buildJCL)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","DisplayThreadOutput", this, "startRefresh(int progressDelayInterval, SQLInterface showCmd, BuildJCLInterface buildJCL)", new Object[]{new Integer(progressDelay), showCmd, buildJCL});

		// The anonymous CommandThread below can only capture local variables that are final.
		final BuildJCLInterface buildJCLDlg = buildJCL;
		final SQLInterface newShowCmd = showCmd;
		// A new serializer is made for each refresh and passed as both Runnable arguments of the
		// listener.
		RebuildSeralizer seralizer = new RebuildSeralizer(this);

		DefaultCTListener listener = new DefaultCTListener(this, false, seralizer, seralizer)
		{
			// On failure, the pending data is cleared after the default handling.
			public void commandThreadFailure(Object er)
			{
				super.commandThreadFailure(er);
				newActiveRows = null;
				newIndoubtRows = null;
				newInfoMsgs = null;
			}
		};

		CommandThread ct = new CommandThread (listener, refreshButton )
		{
			// Runs on the command thread. Fresh vectors are made each time, so the vectors the
			// tables show are never filled while they are displayed.
			protected void command()
			{
				CommonTrace trace2 = null;
				if (CommonTrace.isTrace())
					trace2 = CommonTrace.create("db2_390","DisplayThreadOutput", "command()");
				DisplayThreadOutput thisObject = DisplayThreadOutput.this;

				thisObject.newActiveRows = new Vector();
				thisObject.newIndoubtRows = new Vector();
				DisplayThreadDB2Thread thread = new DisplayThreadDB2Thread(thisObject.subsystem);
				Context context = new Context(thisObject);
				thread.getChildren(context, thisObject.newActiveRows, thisObject.newIndoubtRows, thisObject.params, newShowCmd, buildJCLDlg);
				// The message text is taken before handleReturn is given the context.
				thisObject.newInfoMsgs = context.getMessageText();
				handleReturn(context);
				CommonTrace.exit(trace2);
			}
		}; 

		// The progress settings must be applied before start.
		ct.showTerminateButton(true);
		ct.setProgressMsg(strProgressMsg, strProgressTitle);
		if (progressDelay >= 0)
			ct.setProgressDelay(progressDelay);
		ct.start();
		CommonTrace.exit(trace);
	}

	/**
	 * Wraps rebuildAfterRefresh as a Runnable so the listener can be handed it.
	 */
	class RebuildSeralizer implements Runnable
	{
		DisplayThreadOutput output;
		Context context;

		RebuildSeralizer(DisplayThreadOutput aOutput)
		{
			output = aOutput;
		}

		public void run()
		{
			output.rebuildAfterRefresh();
		}
	}

	/**
	 * Makes the last fetched rows and messages current. Each model gets the new vector and is
	 * handed back to its sorter.
	 */
	public void rebuildAfterRefresh()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390","DisplayThreadOutput", this, "rebuildAfterRefresh()");

		// Swap in the new information.
		vActiveRows = newActiveRows;
		vIndoubtRows = newIndoubtRows;
		
		infoMsgs = newInfoMsgs;

		// Only tables built by the constructor are updated; rows fetched for a table that was not
		// built are not shown.
		if (activeTable != null)
		{
			activeDataModel.setData(vActiveRows);
			activeSorter.setModel(activeDataModel);
			CommonTrace.write(trace, "New row count for activeTable :"+vActiveRows.size());
		}

		if (indoubtTable != null)
		{
			indoubtDataModel.setData(vIndoubtRows);
			indoubtSorter.setModel(indoubtDataModel);
			CommonTrace.write(trace, "New row count for indoubtTable :"+vIndoubtRows.size());
		}
		// The info messages are updated after both tables.
		setupInfoMessages(infoPanel, infoMsgs);
		CommonTrace.exit(trace);
	}

	/**
	 * Tags components with UAKey client properties. When any of the four components is null, an
	 * exception is raised and caught here, and its stack trace is printed only when UAManager
	 * debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean debug = false;
			if (activeTable != null)
				activeTable.putClientProperty("UAKey", "DisplayThreadOutput_activeTable");
			else
				debug = true;
			
			if (indoubtTable != null)
				indoubtTable.putClientProperty("UAKey", "DisplayThreadOutput_indoubtTable");
			else
				debug = true;

			if (refreshButton != null)
				refreshButton.putClientProperty("UAKey", "DisplayThreadOutput_refreshButton");
			else
				debug = true;
			
			if (infoPanel != null)
				infoPanel.putClientProperty("UAKey", "DisplayThreadOutput_infoPanel");
			else
				debug = true;
		
			if (debug)
				throw new NullPointerException();
		}
		catch (Exception ie) {			
			if (UAManager.getDebug()) 
				ie.printStackTrace();
		}		
	}
}
