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
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * This dialog displays information about
 * utilities that are running against given DB2 subsystem
 * @see DisplayUtilityParse
 */
public class DisplayUtilityOutput extends CommonDialog390 implements ActionListener, TableModelListener
{
	static final String strDash = " " + D390StringPool.get(14) + " ";
	static final String strTitle = D390StringPool.get(835);		
	static final String strTitle1 = D390StringPool.get(836);		
	static final String strTitle2 = D390StringPool.get(837);	
	static final String strProgressTitle = D390StringPool.get(839);		
	static final String strProgressMsg = D390StringPool.get(840);

	public static int DB2VERSION_7 = 7;
	private BasicContainer utilityTable;
	private BasicContainerSorter utilitySorter;
	private DefaultListModel listModel;
	private DisplayUtilityUtilityModel1 utilityDataModel1;
	private DisplayUtilityUtilityModel2 utilityDataModel2;
	private JButton    refreshButton;
    private Subsystem  subsystem;
	private int db2Version;

	private Vector vNewInfoMsgs;
	private Vector vNewRows;

	private CommonAction buildJCLCommand;
		
	// ==================== D I S P L A Y   U T I L I T Y   O U T P U T  ========================

	/**
	 * DisplayUtilityOutput constructor comment.
	 * To display utility information
	 * @param frame javax.swing.JFrame the parent frame of this dialog
	 * @param subsys Subsystem the subsystem interface
	 */
	DisplayUtilityOutput(JFrame frame, Subsystem subsys)
	{
		// The dialog is created non-modal, so the constructor returns while the dialog stays open
		// and the first fetch runs after it is shown.
		super(frame, strTitle + strDash + subsys.getName(), false, 8280L);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "DisplayUtilityOutput", this, //$NON-NLS-1$ //$NON-NLS-2$
				"DisplayUtilityOutput(JFrame frame, Subsystem subsystem)", new Object[] { frame, subsys }); //$NON-NLS-1$
		}		

        buildJCLCommand = new CommonAction(buildJCL); //$NON-NLS-1$
        buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);

		subsystem = subsys;

		getButton(buildJCL).putClientProperty("UAKey", "DisplayUtilityOutput_buildJCLButton"); //$NON-NLS-1$ //$NON-NLS-2$ 
		refreshButton = getButton(64L);
	   
		// setup table containing the list of utilities
		Vector v = new Vector();
		// The DB2 version picks the column layout: versions below 7 use the first utility model, 7
		// and above the second. The inner serializer repeats the same test, so both places must
		// agree on the threshold.
		db2Version = subsys.getDB2Version();
		utilityDataModel1 = null;
		utilityDataModel2 = null;
		utilityTable = null;
		Dimension dimension = null;
		if(db2Version < DB2VERSION_7)
		{
			utilityDataModel1 = new DisplayUtilityUtilityModel1(v);			
			utilitySorter = new BasicContainerSorter(utilityDataModel1);
		}
		else
		{
			utilityDataModel2 = new DisplayUtilityUtilityModel2(v);			
			utilitySorter = new BasicContainerSorter(utilityDataModel2);
		}
		utilityTable = new BasicContainer(utilitySorter, "d390DisplayUtilityOutput");
		JScrollPane scrollPane = new JScrollPane(utilityTable);
		utilityTable.setColumnSelectionAllowed(false);
		utilityTable.setCellSelectionEnabled(false);
		utilityTable.setRowSelectionAllowed(true);
		utilityTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		utilityTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// register popup menu
		utilityTable.addMouseListener(new DisplayUtilityPopupAdapter(utilityTable, this , subsys));
		utilityTable.setRequired(false);
		JPanel tablePanel = CMDef.giveTableWhiteBackground(scrollPane, utilityTable);
		scrollPane.getViewport().setBackground(utilityTable.getBackground());
		tablePanel.setBackground(utilityTable.getBackground());
   
		// setup two information labels, one for the table and one for the info list
		JPanel northPanel = new JPanel();
		northPanel.setLayout(new BorderLayout());
		JLabel utilityText = new JLabel(strTitle1); //$NON-NLS-1$
		northPanel.setBorder(new EmptyBorder(10, 5, 3, 5));
		northPanel.add("North",utilityText); //$NON-NLS-1$
		northPanel.add("Center", tablePanel); //$NON-NLS-1$
		utilityText.setLabelFor(utilityTable);
   
		new JPanel();
		setClient(northPanel);
		addButtonsActionListener(this);

		// setup list
		JPanel southPanel = new JPanel();
		listModel = new DefaultListModel();
		JList infoList = new JList(listModel)
		{
		};
		infoList.setVisibleRowCount(3);
		JScrollPane listScrollPane = new JScrollPane(infoList);
		infoList.putClientProperty("UAKey", "DisplayUtilityOutput_volList"); //$NON-NLS-1$ //$NON-NLS-2$ 

		listScrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
		listScrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
		listScrollPane.validate();
   
		// setup information label for the list
		southPanel.setBorder(new EmptyBorder(8, 0, 0, 0));
		southPanel.setLayout(new BorderLayout());
		JLabel listText = new JLabel(strTitle2); //$NON-NLS-1$
		southPanel.add("North", listText); //$NON-NLS-1$

		southPanel.add("Center", listScrollPane); //$NON-NLS-1$
		northPanel.add("South",southPanel); //$NON-NLS-1$
		listText.setLabelFor(infoList);
		// The visible table area is six rows high, and its width is capped at the screen width
		// less 40 pixels. For example, on a 1024 pixel screen a table wider than 984 pixels is
		// shown at 984 with a scroll bar.
		int rowSpace = utilityTable.getRowHeight();
		dimension = utilityTable.getPreferredSize();
		Dimension dimensionScreen = Toolkit.getDefaultToolkit().getScreenSize();
		if(dimensionScreen.width - 40 <= dimension.width)
		{
			dimension.width = dimensionScreen.width - 40;
		}
		dimension.height = 6 * rowSpace;
		utilityTable.setPreferredScrollableViewportSize(dimension);

		pack();

		setDefaultButton(16L);
		getButton(16L).requestFocus();
		setVisible(true);
		// The first fetch is queued after the dialog becomes visible, so the progress display of
		// the command thread has a visible parent.
		SwingUtilities.invokeLater(
			new Runnable()
			{
				public void run()
				{
					updateText(null);
				}
			});	
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/**
	 * This class is responsible for communication between this dialog and
	 * CommandThread.
	 */
	class DlgSeralizer implements Runnable
	{
		/**
		 * Moves the fetched rows and messages into the dialog.
		 */
		public void run() 
		{
			// Old messages are cleared before the new ones are added, so the list only ever shows
			// the output of the latest fetch.
			clearInfoMessage();
			if(db2Version < DB2VERSION_7)
			{
				utilityDataModel1.setData(vNewRows);
				// Setting the model again on the sorter makes the sorted view pick up the rows
				// that were just replaced.
				utilitySorter.setModel(utilityDataModel1);
			}
			else
			{
				utilityDataModel2.setData(vNewRows);
				utilitySorter.setModel(utilityDataModel2);
			}
			int size = vNewInfoMsgs.size();
			for (int i = 0; i < size; i++)
			{
				addInfoMessage((String) vNewInfoMsgs.elementAt(i));
			}
			// clearing space after it's been used
			vNewInfoMsgs = null;
			vNewRows= null;
		}
	}

	/**
	 * To update utility information
	 * @param showCmd SQLInterface used by the ShowSQLCommand action
	 */
	public void updateText(SQLInterface showCmd)
	{		
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "DisplayUtilityOutput", this, //$NON-NLS-1$ //$NON-NLS-2$
				"updateText(SQLInterface showCmd)", new Object[] { showCmd }); //$NON-NLS-1$
		}		

		final SQLInterface newShowCmd = showCmd;
		DlgSeralizer dlg = new DlgSeralizer();
		DefaultCTListener listener;

		if(showCmd != null)
		{
			listener = new DefaultCTListener(this, false);
		}
		else
		{
			listener = new DefaultCTListener(this, false,
								dlg, dlg, dlg);
		}

		// The refresh button is passed to the thread, which presumably uses it while the command
		// runs. The thread can be cancelled through its terminate button.
		CommandThread thread = new CommandThread(listener, refreshButton)
		{
			protected void command()
			{		
				CommonTrace trace = null;
				if(CommonTrace.isTrace())
				{
					trace = CommonTrace.create("db2_390", "DisplayUtilityOutput", "command()"); //$NON-NLS-1$ //$NON-NLS-2$
				}		

				// The fields are written on the worker thread and read later by the serializer, so
				// each run replaces them rather than adding to them.
				vNewRows = new Vector();

				DisplayUtilityParse utility = new DisplayUtilityParse(subsystem);
				Context context = new Context(DisplayUtilityOutput.this);
				utility.getChildren(context, vNewRows, null, newShowCmd);
				vNewInfoMsgs = context.getMessageText();
				handleReturn(context);
				CommonTrace.exit(trace);
			}
		};
		thread.showTerminateButton(true);
		thread.setProgressMsg(strProgressMsg, strProgressTitle);
		thread.start();
		CommonTrace.exit(trace);
	}

	/**
	 * To add a message to the list
	 * @param s String the message to be added
	 */
	public void addInfoMessage(String s)
	{
		listModel.addElement(s);
	}

	/**
	 * To clear the messages
	 */
	public void clearInfoMessage()
	{
		listModel.clear();
	}
   
	/**
	 * To handle table change event
	 * @param e TableModelEvent the table model event
	 */
	public void tableChanged(TableModelEvent e)
	{
			updateText(null);
	}
   
	/**
	 * To handle button actions
	 * @param e ActionEvent the action event
	 */
	public void actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand();
		if(cmd.equals("Command")) //$NON-NLS-1$
		{
			updateText(new ShowSQLDialog(this, false, subsystem.getSystem(),
				new ShowSQLDialogButtonAdapterNone()));
		}
		else if(cmd.equals("Refresh")) //$NON-NLS-1$
		{
			updateText(null);
			getButton(64L).requestFocus();
		}
		else if(cmd.equals(buildJCL)) //$NON-NLS-1$
		{
			BuildJCLDialog dlg;
			Context ctxt = new Context();
			Context ctxt1 = new Context();
			
			if(subsystem.getMVSSystem(ctxt) != null)
			{
				if(subsystem.getMVSSystem(ctxt).getCommonSystem().isSystemActive(ctxt1))
				{
					dlg = new BuildJCLDialog(this, subsystem, 3, 90);
					dlg.setCommandStatement("-DISPLAY UTILITY (*)");
					dlg.build();
				}
				else if (ctxt1.hasError())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), ctxt1);
				}
			}
			else if (ctxt.hasError())
			{
				ErrorHandler.handleAllMsgs(getParentFrame(), ctxt);
			}
		}
		else
		{
			super.actionPerformed(e);
		}
	}

	/**
	 * Sets the keys used by the user assistance manager.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean error = false;
			if(utilityTable != null) 
			{
				utilityTable.putClientProperty("UAKey", "DisplayUtilityOutput_utilityTable"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
			{	
				error = true;
			}
			if(refreshButton != null) 
			{
				refreshButton.putClientProperty("UAKey", "DisplayUtilityOutput_refreshButton"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
			{	
				error = true;
			}
			if(error) throw new NullPointerException();
		} catch (Exception exc)
		{
			if(UAManager.getDebug())
			{
				exc.printStackTrace();
			}	
		}
	}	
}
