/*
 * Collects packages into a table and builds a FREE PACKAGE command from them, which is either run
 * on a worker thread, shown as SQL text, or handed to a JCL builder. The constructor decides
 * whether it was opened from a collection folder or from selected packages, builds the components,
 * loads the selected packages as rows, then sets the OK state. Changes to the table model drive
 * the OK, Command and JCL buttons through setOkBtn, and selection changes drive Remove and Show
 * Related through setButtons. The shared command field is rebuilt in actionPerformed before the
 * OK, Command or JCL handler reads it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import navigator.NavObject;
import navigator.NavTree;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

/**
 * Free package dialog
 */

public class FreePackageDialog
	extends CommonDialog390
	implements ActionListener, ListSelectionListener, TableModelListener
{

	/**
	 * Combobox entries, in display order; buildCommand maps them to flag letters ALL to I, WEC to
	 * W, EC to E and C_ONLY to C, and the first entry is the initial selection.
	 */
	private static final String[]	msgFlags = 
										{PlanPackageConstants.ALL,
										 PlanPackageConstants.WEC,
										 PlanPackageConstants.EC,
										 PlanPackageConstants.C_ONLY};


	private ViewVector		packageListData;
	private ViewTableModel	packageListDataModel;
	private ViewTable		packageListTable;
	private CommonView		packageList;
	private JComboBox		messageTypes;

	private JButton			packageAddButton;
	private JButton			packageRemoveButton;
	private JButton			showRelatedButton;
	
	private final static String addCmd = "add";
	private final static String removeCmd = "remove";
	private final static String showRelatedCmd = "show related";


	private Subsystem aSubsystem;

	private JFrame			aParent;
	private NavObject[]		objs;
	private ObjectCollection_390			folder;
	private Package 		firstObj;

	private boolean 	fromFolder = false;
	private CommonAction buildJCLCommand;
	/**
	 * Last built command text; the worker thread started by performFreePackage reads it after
	 * actionPerformed has set it.
	 */
	private String command = "";

	protected final static String strProgressTitle = D390StringPool.get(1880);
	protected final static String strProgressMsg = D390StringPool.get(1881);
	/**
	 * Scope handed to the table model and to every getData call in getPackageName, so the columns
	 * are read under the same scope they were built with.
	 */
	private Object scope = PackageTableObject.SCOPE_PACKAGE;


    public FreePackageDialog(
    	JFrame 		parent, 
    	NavObject	obj,
    	NavObject[] selectedObjs,
    	String		title)
    {
   		super(parent, title, false, 8206L);

        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "FreePackageDialog(JFrame parent, NavObject obj, NavObject[] selectedObjs, String title)", new Object[]{parent, obj, selectedObjs, title});
        }

		// The JCL button sits in the dialog's button row and is enabled and disabled together with
		// OK in setButtonState.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);

		aParent = parent;
		objs = selectedObjs;


		// obj must be either a collection folder or a Package; any other NavObject fails the cast
		// in the else branch.
		if (obj instanceof ObjectCollection_390)
		{
			folder = (ObjectCollection_390)obj;
			aSubsystem = folder.getSubsystem();
			fromFolder = true;
		}
		else
		{
			firstObj = (Package)obj;
			aSubsystem = firstObj.getSubsystem();
			fromFolder = false;
		}          
		 
		Context context = new Context(this);
		// The help panel id depends on the entry point (1 for a folder, 2 for a package) and on
		// the subsystem's version.
		this.setHelpPanelID(db2_390.HelpId390.genId(
							(fromFolder)? (short) 1 : (short) 2, 
							aSubsystem.getDB2Version(context)));

  		// Components must exist before loadInitialValue, because rows are appended to
  		// packageListData, which is created here.
  		makeComponents();
		addButtonsActionListener(this);


		loadInitialValue();

			//set Ok btn at last
		setOkBtn();

		pack();
		setVisible(true);
		
		setUAKeys();

        CommonTrace.exit(tracer);
    }


   /**
    *  make components
    */
    private void makeComponents()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "makeComponents()");
        }

		//package list
		packageListData = new ViewVector();
		// The model wraps packageListData, so addRow appending to the vector fills this table.
		packageListDataModel = new ViewTableModel(packageListData, PackageTableObject.sharedInstance(), scope);
		packageList = new CommonView(aParent, packageListDataModel);
		packageList.setBorder(new EmptyBorder(5, 0, 10, 5));
		packageList.getScrollPane().setPreferredSize(new Dimension(450, 450));
		packageListTable = packageList.getTable();
		packageListTable.setRequired(true);
		packageListTable.setShowGrid(true);
		// Selection changes reach valueChanged and then setButtons; model changes reach
		// tableChanged and then setOkBtn.
		packageListTable.getSelectionModel().addListSelectionListener(this);
		packageListDataModel.addTableModelListener(this);

		//package Add button
		packageAddButton = new JButton(D390StringPool.get(1890));
		packageAddButton.setMnemonic(D390StringPool.getMnemonic(1890));
		packageAddButton.addActionListener(this);
		packageAddButton.setActionCommand(addCmd);

		//package Remove button
		packageRemoveButton = new JButton(D390StringPool.get(1891));
		packageRemoveButton.setMnemonic(D390StringPool.getMnemonic(1891));
		// Disabled until setButtons sees a selection; Show Related below likewise needs exactly
		// one selected row.
		packageRemoveButton.setEnabled(false);
		packageRemoveButton.addActionListener(this);
		packageRemoveButton.setActionCommand(removeCmd);

		//show related button
		showRelatedButton = new JButton(D390StringPool.get(1892));
		showRelatedButton.setMnemonic(D390StringPool.getMnemonic(1892));
		showRelatedButton.setEnabled(false);
		showRelatedButton.addActionListener(this);
		showRelatedButton.setActionCommand(showRelatedCmd);

		//button Panel
		JPanel buttonPanel = new JPanel(new GridLayout(3, 1, 5, 5));
		buttonPanel.add(packageAddButton);
		buttonPanel.add(packageRemoveButton);
		buttonPanel.add(showRelatedButton);

		JPanel buttonBorderPanel = CMDef.addBorderPanes(buttonPanel, null, null, null, null);
		buttonBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		//message types combobox
		messageTypes = new JComboBox<>(msgFlags);

		JPanel typePanel = new JPanel(new BorderLayout(5, 5));
		typePanel.add(new JLabel(D390StringPool.get(1767)), BorderLayout.WEST);
		typePanel.add(messageTypes, BorderLayout.CENTER);

		JPanel typeBorderPanel = CMDef.addBorderPanes(null, typePanel, null, null, null);
		typeBorderPanel.setBorder(new EmptyBorder(8, 0, 8, 8));

		JPanel listPanel = CMDef.addBorderPanes(
			new JLabel(D390StringPool.get(1772)), null, packageList, buttonBorderPanel, typeBorderPanel);
		listPanel.setBorder(new EmptyBorder(10, 0, 0, 0));

		String title = aSubsystem.getSystemName() + " - " + aSubsystem.getName();
		JPanel mainPanel = new JPanel(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8)); 
		mainPanel.add(new JLabel(title), BorderLayout.NORTH);
		mainPanel.add(listPanel, BorderLayout.CENTER);

		setClient(mainPanel);
        CommonTrace.exit(tracer);
    }


    protected void loadInitialValue()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "loadInitialValue()");
        }

		// objs is null when no packages were passed in, leaving the table empty and OK disabled.
		if (objs != null)
			loadPackageTableValue();
			
		CommonTrace.exit(tracer);
    }


    public void loadPackageTableValue()
    {
    	int num = objs.length;
    	for(int i=0; i<num; i++)
    	{
    		// Every selected object must be a Package. The location column is set to an empty
    		// string, so getPackageName leaves out the location prefix.
    		Package aPkg = (Package)objs[i];
    		addRow(new PackageTableObject("", aPkg.getCollId(), aPkg.getName(), aPkg.getVersion()));
    	}
    }

    public void addRow(PackageTableObject obj)
    {
    	packageListData.addElement(obj);
    }




    private void setButtonState(String btnName, boolean state)
    {
        getButton(btnName).setEnabled(state);
		// OK also controls Command and JCL, so none of the three can build a command while the
		// list is empty.
		if (btnName.equals("OK"))
		{
			getButton("Command").setEnabled(state);
			getButton(buildJCL).setEnabled(state);
		}
    }

	//override
	protected boolean missingInfo()
	{
		// An empty package table is the only condition that counts as missing information.
		if (packageListDataModel.getRowCount() == 0)
			return true;

		return false;
	}


	// set enabled state of Ok btn
	protected void setOkBtn()
	{
		setButtonState("OK", missingInfo()? false : true);
	}
	

    private void performFreePackage()
    {
    	CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "performFreePackage()");
        }

		DefaultCTListener listener = new DefaultCTListener(this, true);
		
		CommandThread worker = new CommandThread(listener, this)
				{
					// Runs on the worker thread. If getting the connection records an exception in
					// the context, nothing is executed and no messages are shown.
					protected void command() 
					{
				        	//context
						Context context = new Context(FreePackageDialog.this);
						Connection conn = aSubsystem.getConnection(context);
						if (context.getException() == null)
						{
							new DSNACCTSExecute(context, FreePackageDialog.this.command).run();
							// The connection is released right after the run, before messages are
							// handled.
							aSubsystem.freeConnection(conn);
							if (context.hasAnyMessage())
							{
								ErrorHandler.handleAllMsgs(componentToDisable, context);
							}

							// Completion handling and the navigator refresh happen only when the
							// context holds no error; warnings alone still count as success.
							if (!context.hasError())
							{
								commandSuccessful(context);

     							    //refresh navigator
								postProcessing();
							}
						}
					}
				};

	
		worker.showTerminateButton(true);
		worker.setProgressMsg(strProgressMsg, strProgressTitle);
		worker.start();

        CommonTrace.exit(tracer);
    }


	private void postProcessing()
	{
		// aParent must be a NavigatorFrame, or this cast fails.
		Navigator navigator = (((NavigatorFrame)aParent).getNavigator());
		NavTree myTree = navigator.getTree();
		// The tree is refreshed only when the last selected node's text equals pool string 81.
		if (D390StringPool.get(81).equals(myTree.getLastSelectedPathComponent().toString()))
		{
			navigator.refresh(myTree.getSelectionPath());
		}
	}


    private String buildCommand()
    {
    	CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "buildCommand()");
        }

		// Example with two rows and ALL selected: FREE PACKAGE (C1.P1.(V1), LOC.C2.P2.(V2))
		// FLAG(I). If the selected item matches no constant, this gives FLAG() with nothing
		// inside.
		StringBuffer myStr = new StringBuffer();
		myStr.append("FREE PACKAGE (");
		myStr.append(getPackageList());
		myStr.append(") FLAG(");

		String flag = (String)messageTypes.getSelectedItem();
		if (flag.equals(PlanPackageConstants.ALL))
			myStr.append("I");
		else if (flag.equals(PlanPackageConstants.WEC))
			myStr.append("W");
		else if (flag.equals(PlanPackageConstants.EC))
			myStr.append("E");
		else if (flag.equals(PlanPackageConstants.C_ONLY))
			myStr.append("C");

		
		myStr.append(")");
		return (String)CommonTrace.exit(tracer, myStr.toString());
    }




	public String getPackageList()
	{
		StringBuffer myStr = new StringBuffer();

		// Expects at least one row, since elementAt(0) on an empty vector throws. The OK, Command
		// and JCL buttons stay disabled while the list is empty.
		PackageTableObject obj = (PackageTableObject)packageListData.elementAt(0);
		myStr.append(getPackageName(obj));

		int num = packageListData.size();
		for(int i=1; i<num; i++)
		{
			myStr.append(", ");
			obj = (PackageTableObject)packageListData.elementAt(i);
			myStr.append(getPackageName(obj));
		}

		return myStr.toString();
	}


	// location (optional), collection, package and version columns
	private String getPackageName(PackageTableObject tobj)
	{
		String myStr = "";
		StringBuffer myBuffer = new StringBuffer();

		// Columns 0 to 3 are location, collection, package name and version; location and its dot
		// are added only when it is non-empty.
		String location = ((String)tobj.getData(0, scope));
		if (location.length() > 0)
		{
			myBuffer.append(location);
			myBuffer.append(".");
		}
		myBuffer.append(((String)tobj.getData(1, scope)));
		myBuffer.append(".");
		myBuffer.append(((String)tobj.getData(2, scope)));
		myBuffer.append(".(");
		myBuffer.append(((String)tobj.getData(3, scope)));
		myBuffer.append(")");

		return myBuffer.toString();
	}

	private void removePackageAction()
	{
		CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "removePackageAction");
        }

		int[] selRows = packageListTable.getSelectedRows();
		// Works from the last selected row to the first so earlier removals don't shift the rows
		// still to be removed. For example, with rows 1 and 3 selected, removing row 1 first would
		// turn row 3 into row 2.
		for(int i=selRows.length-1; i>=0; i--)
			packageListDataModel.removeRow(packageListTable.convertRowIndexToModel(selRows[i]));

		// With the selection cleared, setButtons disables Remove and Show Related. The removal
		// itself updates OK through tableChanged.
		packageListTable.clearSelection();
		setButtons();

        CommonTrace.exit(tracer);
	}

	private void addPackageAction()
	{
		CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "addPackageAction()");
        }

		// Opens the add dialog with this dialog and the same subsystem, so packages are picked
		// from the subsystem this dialog works on.
		new AddPackageDialog(this, aSubsystem, D390StringPool.get(1759));
		
		CommonTrace.exit(tracer);
	}

	private void showRelatedAction()
	{
		CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "showRelatedAction()");
        }

		//get row
		int pos = packageListTable.convertRowIndexToModel(packageListTable.getSelectedRow());
		// The Package is rebuilt from model columns 2 (name) and 1 (collection) rather than from a
		// navigator object.
		String name = (String)packageListDataModel.getValueAt(pos, 2);
		Package aPackage = new Package(aSubsystem, name);
		aPackage.setCollId((String)packageListDataModel.getValueAt(pos, 1));

		ShowRelatedDialog dialog = new ShowRelatedDialog(aParent, 
														aPackage,
														((ShowRelatedInterface)aPackage).getAttachHandlerInterface(), 
														true);
		dialog.setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		dialog.setVisible(true);
		dialog.setInitialFocus();

		CommonTrace.exit(tracer);
	}


	private void setButtons()
	{
		CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
               "setButtons()");
        }

  		// Remove needs one or more selected rows, while Show Related needs exactly one.
  		if (packageListTable.getSelectedRowCount() != 0)
  			packageRemoveButton.setEnabled(true);
  		else
  			packageRemoveButton.setEnabled(false);
  			
  		
  		if (packageListTable.getSelectedRowCount() == 1)
  			showRelatedButton.setEnabled(true);
  		else
  			showRelatedButton.setEnabled(false);
  			
		CommonTrace.exit(tracer);
	}



    // TableModelListener interface implementation
    public void tableChanged(TableModelEvent e)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "PlanPageGeneral",
                this,
                "tableChanged(TableModelEvent e)", new Object[] {e});
        }

        // Any insert, delete or update of rows re-evaluates OK, Command and JCL from the row
        // count.
        setOkBtn();

        CommonTrace.exit(tracer);
    }


    public void actionPerformed(ActionEvent ae)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("db2_390", "FreePackageDialog", this,
                "actionPerformed(ActionEvent ae)", new Object[] {ae});
        }
        String actionCmd = ae.getActionCommand();

		// The command is rebuilt for all three actions, so each one uses the current list and the
		// current flag choice.
		if (actionCmd.equals("OK") ||
		    actionCmd.equals("Command") ||
		    actionCmd.equals(buildJCL))
		{
			command = buildCommand();
			CommonTrace.write(tracer, command);
		}

		if (actionCmd.equals("OK"))
		{
			performFreePackage();
		}
		else if (actionCmd.equals("Command"))
		{
  			(new ShowSQLDialog(this, false, 
  						aSubsystem.getSystem(), 
  						new ShowSQLDialogButtonAdapterNone())).addSQL(command);
  						
		}
		else if (actionCmd.equals(buildJCL))
		{
			Context mvsContext = new Context();
			Context activeContext = new Context();

			// The JCL dialog opens only when the subsystem has an MVS system and that system is
			// active; otherwise the click does nothing.
			if (aSubsystem.getMVSSystem(mvsContext) != null &&
				aSubsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext))
			{
				BuildJCLDialog jcl = new BuildJCLDialog(this, aSubsystem, 3, 67);
				jcl.setCommandStatement(command);
				jcl.build();
			}
		}
		else if (actionCmd.equals(addCmd))
		{
			addPackageAction();
		}
		else if (actionCmd.equals(removeCmd))
		{
			removePackageAction();
		}
		else if (actionCmd.equals(showRelatedCmd))
		{
			showRelatedAction();
		}
		else //close  or help
		{
			// Any action command not handled above, such as close or help, goes to the base
			// dialog.
			super.actionPerformed(ae);
		}

        CommonTrace.exit(tracer);
    }


    // ListSelectionListener implementation
    public void valueChanged(ListSelectionEvent e)
    {
	       //set button
		setButtons();
    }




	/**
	 * Tags each component with a UAKey client property. Any component that is null sets npFlag,
	 * but the others are still tagged. The resulting exception is caught here and printed only
	 * when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean npFlag = false;
			if (packageListTable != null)
			{
				packageListTable.putClientProperty("UAKey", "FreePackageDialog_packageListTable");
			}
			else
			{
				npFlag = true;
			}

			if (packageAddButton != null)
			{
				packageAddButton.putClientProperty("UAKey", "FreePackageDialog_packageAddButton");
			}
			else
			{
				npFlag = true;
			}

			if (packageRemoveButton != null)
			{
				packageRemoveButton.putClientProperty("UAKey", "FreePackageDialog_packageRemoveButton");
			}
			else
			{
				npFlag = true;
			}

			if (showRelatedButton != null)
			{
				showRelatedButton.putClientProperty("UAKey", "FreePackageDialog_showRelatedButton");
			}
			else
			{
				npFlag = true;
			}

			if (messageTypes != null)
			{
				messageTypes.putClientProperty("UAKey", "FreePackageDialog_messageTypes");
			}
			else
			{
				npFlag = true;
			}

			if (npFlag)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
}
