/*
 * Builds a dialog in which the user names a custom group and picks DB2 systems or databases for it
 * by moving entries from an available list on the left to a chosen list on the right. A combo box
 * switches between a folder card and two slosh-bucket cards whose names equal the combo items.
 * Each switch fills that card from the system folder on first use and caches the loaded lists in
 * allSystems and allDBs. When altering a group, the current members arrive as link objects, are
 * unwrapped, shown on the right and removed from the left. On OK the right list of the selected
 * card is wrapped back into links and returned by getObjects, while isCancelled and getName report
 * the rest of the outcome.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.PopulateCustomGroupDialogInterface;

/** Dialog for creating or altering a custom group.
 */
public class PopulateCustomGroupDialog extends CommonDialog implements
														ItemListener,
														ActionListener,
														AssistListener,
														PopulateCustomGroupDialogInterface {

	/**
	 * Default name for a new group; the alter constructor replaces it, and getName falls back to
	 * it only while nameField does not yet exist.
	 */
	private String groupName = UDBStringPool.get(2316);
	/**
	 * Stays true unless OK is pressed, so closing the dialog any other way reports a cancel.
	 */
	private boolean cancelled = true;
	/**
	 * Set by populateOutputList to link objects from the selected card, or to null when the folder
	 * card is selected; it stays null if OK is never pressed.
	 */
	private List objList = null;
	/**
	 * Members passed to the alter constructor, converted from links to DB2System or Database
	 * objects; broken links are kept as links.
	 */
	private List inputList = null;
	/**
	 * 0 for a new group, 1 when inputList holds databases, 2 when it holds systems; it decides
	 * which card is filled and preselected at start.
	 */
	private int  inputType = 0;
	private JFrame parent = null;
	/**
	 * Set when the first population reports an error; init then stops before setClient, and the
	 * constructors skip setVisible.
	 */
	private boolean dialogInError = false;
	
	/**
	 * Caches filled on first use; the populate methods return at once while a cache is non-empty,
	 * so each list is queried at most once per dialog unless it came back empty.
	 */
	private List allSystems = null;
	private List allDBs = null;

    private boolean isAlter = false;

    private AssistField nameField;

	/**
	 * Combo items and card names use the same pool strings, so the selected item string is passed
	 * straight to objCards.show.
	 */
	private JComboBox      objCombo;
	private CardLayout     objCards;
	private JPanel         cardPanel;

	/**
	 * Each slosh panel pairs a left view of available objects with a right view of chosen ones;
	 * populateOutputList reads only the right views.
	 */
	private SloshBucketCommonView   leftDatabaseView;
	private SloshBucketCommonView   rightDatabaseView;

	private SloshBucketCommonView   leftSystemView;
	private SloshBucketCommonView   rightSystemView;

	private SloshBucketPanel     databaseSloshPanel;
	private SloshBucketPanel     systemSloshPanel;

	/**
	 * Help panel ids passed to setHelpPanelID by the new-group and alter constructors
	 * respectively.
	 */
	private static final int     ADDID    = 1;
	private static final int     CHANGEID = 2;

	/** object for column header translations */
	private static final DB2System     singleSystem = new DB2System();
	/**
	 * Also passed to setDataVector as the only column definition of the database tables, as
	 * singleSystem is for the system tables.
	 */
	private static final Database      singleDatabase = new Database();

	/** Creates a new instance of this class.
      * @param aParent Parent frame
      */
    public PopulateCustomGroupDialog(JFrame aParent) {
        // New-group form: inputType stays 0, so init fills neither list and the folder card is the
        // first one shown.
        super(aParent, UDBStringPool.get(2317), true, 14L);
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "PopulateCustomGroupDialog(JFrame aParent)", new Object[] { aParent });
			
		// init needs parent to own the MessageDialog it opens when loading fails.
		parent = aParent;
        isAlter = false;
        init();
        setHelpPanelID(ADDID);
        if (!dialogInError)
        {
        	setVisible(true);
        }
        CommonTrace.exit(trace);
    }

    /** Creates a new instance of this class.
      * @param aParent Parent frame
      */
	public PopulateCustomGroupDialog(JFrame aParent, String aName, int aType, List aObject) {
        super(aParent, "",true,14L);
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this,
										"PopulateCustomGroupDialog(JFrame aParent, String name, int type, List aObject)",
										new Object[] { aParent, aName, new Integer(aType), aObject });
												   
        // The title comes from the string pool with aName filled in, replacing the empty title
        // passed to super.
        String titleStr =  UDBStringPool.get(2318, aName);
        setTitle(titleStr);
        groupName = aName;
        inputList = aObject;
        inputType = aType;
        // The conversion must come before init, because the populate methods take inputList
        // entries out of the available list with removeAll, which compares them by equals against
        // the plain objects from the folder.
        if (inputType == 2)
        {
        	inputList = transform_ListOfDB2SystemLinks_To_ListOfDB2Systems(inputList);
        }
        else if (inputType == 1)
        {
        	inputList = transform_ListOfDatabaseLinks_To_ListOfDatabases(inputList);
        }
		parent = aParent;
		isAlter = true;
		init();
		setHelpPanelID(CHANGEID);
		if (!dialogInError)
        {
        	setVisible(true);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Builds the name and type row and the card panel, fills the card for inputType, and only then
     * registers listeners and selects the matching combo item. Because the item listener is added
     * first, setSelectedItem fires itemStateChanged, which shows the card and calls the populate
     * method again; that second call returns early while the cached list is non-empty.
     */
    private void init()
    {
        // Fixed preferred size of 700 by 400 pixels for the dialog body, whatever its content.
        JPanel localPanel  = new JPanel()
		{
        	public Dimension getPreferredSize()
        	{
        		return new Dimension( 700, 400 );
        	}
        };
        localPanel.setLayout(new BorderLayout(5,5));

		// Add name/type panel
        localPanel.add(makeNameTypePanel(),BorderLayout.NORTH);

        // Add the object cards
        cardPanel = new JPanel();
        // Cards are added in the same order as the combo items, so the folder card, the first one
        // added, is shown first.
        objCards = new CardLayout();
        cardPanel.setLayout(objCards);
        localPanel.add(cardPanel,BorderLayout.CENTER);
        Context context = null;

		// Folder
		cardPanel.add(makeFolderPanel(), UDBStringPool.get(2319));
		
		// System cards
		cardPanel.add(makeSystemSloshPanel(), UDBStringPool.get(1531));
		// Database cards
		cardPanel.add(makeDatabaseSloshPanel(), UDBStringPool.get(1315));

		// The slosh panels above must already exist, since the populate methods write into their
		// table models.
		if (inputType == 2)
		{
			context = populateSystems();
		}
		if (inputType == 1)
		{
			context = populateDatabases();
		}
		
		// context stays null for inputType 0. On error the dialog body is never set and no
		// listeners are registered.
		if ( context != null && context.hasError() )
		{
			dialogInError = true;
        	new MessageDialog(parent, context, 16L, true, null);
			return;
		}
        setClient(localPanel);

        // Reg. Action listener.
        if (objCombo != null)
        {
	        objCombo.addItemListener(this);
        }
        addButtonsActionListener(this);

        // Reg. for action from text Comp.
        if (nameField != null)
        {
	        nameField.addAssistListener(this);
        }

        if (inputType == 2)
        {
			objCombo.setSelectedItem(UDBStringPool.get(1531));
        }
        else if (inputType == 1)
        {
			objCombo.setSelectedItem(UDBStringPool.get(1315));
        }

    	// Set UAKeys for internal components
	    setUAKeys();
    }

	private JPanel makeNameTypePanel()
	{
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(5,5));
	    panel.setBorder(new EmptyBorder(5,5,5,5));

		Box nameBox = new Box(BoxLayout.X_AXIS);
		// Name field
	    nameField = new AssistField(groupName);
		// The label ids for the name and type rows switch to their alter variants when isAlter is
		// set.
		int labelID = 2320;
		if (isAlter)
		{
			labelID = 2321;
		}
		nameBox.add(new JLabel(UDBStringPool.get(labelID)));
		nameBox.add( Box.createHorizontalStrut(5) );
		nameBox.add(nameField);

		Box typeBox = new Box(BoxLayout.X_AXIS);
		// Type box
	    objCombo = new JComboBox();
		labelID = 2322;
		if (isAlter)
		{
			labelID = 2323;
		}
		typeBox.add(new JLabel(UDBStringPool.get(labelID)));

		// The folder item is added first, so it is the combo's selection until init selects
		// another.
		objCombo.addItem(UDBStringPool.get(2319));
		objCombo.addItem(UDBStringPool.get(1531));
		objCombo.addItem(UDBStringPool.get(1315));

		typeBox.add( Box.createHorizontalStrut(5) );
		typeBox.add(objCombo);

        panel.add(nameBox,BorderLayout.NORTH);
        panel.add(typeBox,BorderLayout.SOUTH);

        return panel;
	}
	private JPanel makeDatabaseSloshPanel()
	{
		leftDatabaseView = new SloshBucketCommonView(UDBStringPool.get(2326), this, false);
		rightDatabaseView = new SloshBucketCommonView(UDBStringPool.get(2327), this, false);
		databaseSloshPanel = new SloshBucketPanel(leftDatabaseView, rightDatabaseView);
		// Both tables start with an empty array; populateDatabases later replaces their data
		// vectors.
		ViewTableModel leftModel = new ViewTableModel(new Database[0], singleDatabase, new Object());
		ViewTableModel rightModel = new ViewTableModel(new Database[0], singleDatabase, new Object());
		leftDatabaseView.getCommonView().getTable().setModel(leftModel);
		rightDatabaseView.getCommonView().getTable().setModel(rightModel);
		return databaseSloshPanel;
	}

	private JPanel makeSystemSloshPanel()
	{
		leftSystemView = new SloshBucketCommonView(UDBStringPool.get(2324), this, false);
		rightSystemView = new SloshBucketCommonView(UDBStringPool.get(2325), this, false);
		systemSloshPanel = new SloshBucketPanel(leftSystemView, rightSystemView);
		// Both system tables start empty; populateSystems replaces their data vectors.
		ViewTableModel leftModel = new ViewTableModel(new DB2System[0], singleSystem, new Object());
		ViewTableModel rightModel = new ViewTableModel(new DB2System[0], singleSystem, new Object());
		leftSystemView.getCommonView().getTable().setModel(leftModel);
		rightSystemView.getCommonView().getTable().setModel(rightModel);
		return systemSloshPanel;
	}
	/**
	 * The folder card holds only an explanatory multi-line label in a group box; with it selected,
	 * OK collects no objects.
	 */
	private JPanel makeFolderPanel()
	{
		final int inset = 5;

		JPanel p = new JPanel();
		p.setBorder(new EmptyBorder(inset,8,inset,8));
		p.setLayout(new BorderLayout(inset,inset));
		GroupBox gb = new GroupBox("");
		gb.setLayout(new BorderLayout(inset,inset));
		
		MultiLineLabel label = new MultiLineLabel(UDBStringPool.get(2328));
		gb.add(label, BorderLayout.CENTER);
		
		p.add(gb, BorderLayout.CENTER);
		return p;
	}

    /**
     * Loads systems first, because the database list is built from allSystems, then reads every
     * instance's databases and puts the inputList members on the right and the rest on the left.
     * Both views are in updating mode during the change. Once allDBs is non-empty it returns at
     * once with an empty Context.
     */
    private Context populateDatabases()
    {
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "populateDatabases()");

		Context context = new Context();

        // Only need to setup the database list the first time
		if (allDBs != null && allDBs.size() > 0 )
        {
        	return context;
        }
        
        // An error from loading systems is returned before either database view is touched.
        context = populateSystems();
        if (context.hasError())
		{
			return context;
		}

        leftDatabaseView.getCommonView().setUpdating(true);
        rightDatabaseView.getCommonView().setUpdating(true);

        allDBs = getLUWODatabaseList(allSystems,context, true);
        
        // Copied so that removing the chosen members leaves the cached allDBs intact.
        Vector inputDbs = new Vector(allDBs);
		// Example: allDBs [A, B, C] with inputList [B] gives a left list of [A, C] and a right
		// list of [B].
		if (inputType == 1 && inputList.size() > 0 )
		{
			inputDbs.removeAll(inputList);
			((ViewTableModel)rightDatabaseView.getCommonView().getTable().getModel()).setDataVector(new Vector(inputList), new ViewObjectColumnsInterface[]{singleDatabase});
		}
		((ViewTableModel)leftDatabaseView.getCommonView().getTable().getModel()).setDataVector(inputDbs, new ViewObjectColumnsInterface[]{singleDatabase});
		
		leftDatabaseView.getCommonView().setUpdating(false);
		rightDatabaseView.getCommonView().setUpdating(false);
		
		return (Context)CommonTrace.exit(trace,new Context());
    }

    /**
     * Queries the system folder once and shows the systems not in inputList on the left, plus
     * inputList on the right when altering a system group. On error the tables keep their empty
     * models and the error context is returned; the updating flags are reset either way.
     */
    private Context populateSystems()
    {
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "populateSystems()");

		Context context = new Context();
		
        // Only need to setup the system list the first time
        if (allSystems != null && allSystems.size() > 0)
		{
        	return context;
        }
        
      	leftSystemView.getCommonView().setUpdating(true);
		rightSystemView.getCommonView().setUpdating(true);
		allSystems = getLUWOSystemList(context, true);
		
		// On error getLUWOSystemList returns null, so allSystems stays null and the next call
		// queries the folder again.
		if (!context.hasError())
		{
			Vector inputSystems = new Vector(allSystems);
			if (inputType == 2 && inputList.size() > 0 )
			{
				inputSystems.removeAll(inputList);
			}
			((ViewTableModel)leftSystemView.getCommonView().getTable().getModel()).setDataVector(inputSystems, new ViewObjectColumnsInterface[]{singleSystem});
			if (inputType == 2 && inputList.size() > 0 )
			{
				((ViewTableModel)rightSystemView.getCommonView().getTable().getModel()).setDataVector(new Vector(inputList), new ViewObjectColumnsInterface[]{singleSystem});
			}
		}
		leftSystemView.getCommonView().setUpdating(false);
		rightSystemView.getCommonView().setUpdating(false);
		
    	return (Context)CommonTrace.exit(trace,context);
	}

	/**
	 * Reads the right-hand list of the card named by the combo selection and wraps its entries in
	 * link objects; with the folder card selected neither branch matches and objList becomes null.
	 */
	private void populateOutputList()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "populateOutputList()");

		List cList = null;
		String cStr = "";
		String card = (String)objCombo.getSelectedItem();
		if (card.equals(UDBStringPool.get(1531)))
		{
			cList = transform_ListOfDB2Systems_To_ListOfDB2SystemLinks(((ViewTableModel)rightSystemView.getCommonView().getTable().getModel()).getDataVector());
		}
		if (card.equals(UDBStringPool.get(1315)))
		{
			cList = transform_ListOfDatabases_To_ListOfDatabaseLinks(((ViewTableModel)rightDatabaseView.getCommonView().getTable().getModel()).getDataVector());
		}

		objList = cList;
		CommonTrace.exit(trace);
	}

	/**
	 * Plain DB2System entries are wrapped in new DB2SystemLink objects; any other entry is cast to
	 * DB2SystemLink, which covers broken links kept from the alter input.
	 */
	private List transform_ListOfDB2Systems_To_ListOfDB2SystemLinks(List aSystemList)
	{
		List newList = new ArrayList();
		for (Object obj : aSystemList)
		{
			if (obj instanceof DB2System)
			{
				newList.add(new DB2SystemLink((DB2System)obj));
			}
			else
			{ // old object was a link
				newList.add((DB2SystemLink)obj);
			}
		}
		return newList;
	}
	/**
	 * Intact links are replaced by their DB2System so that they can match the folder's entries in
	 * removeAll; broken links stay as links and so are shown only in the right list.
	 */
	private List transform_ListOfDB2SystemLinks_To_ListOfDB2Systems(List aSystemList)
	{
		List newList = new ArrayList();
		for (DB2SystemLink link : (List<DB2SystemLink>)aSystemList)
		{
			if (link.isBrokenLink())
			{
				newList.add(link);
			}
			else
			{
				newList.add(link.getDB2System());
			}
		}
		return newList;
	}
	/**
	 * Same wrapping as for systems: Database entries get a new DatabaseLink, and other entries are
	 * cast to DatabaseLink.
	 */
	private List transform_ListOfDatabases_To_ListOfDatabaseLinks(List aDBlist)
	{
		List newList = new ArrayList();
		for (Object obj : aDBlist)
		{
			if (obj instanceof Database)
			{
				newList.add(new DatabaseLink((Database)obj));
			}
			else
			{ // old object was a link
				newList.add((DatabaseLink)obj);
			}
		}
		return newList;
	}
	/**
	 * Same unwrapping as for systems: intact links yield their Database, and broken links are kept
	 * unchanged.
	 */
	private List transform_ListOfDatabaseLinks_To_ListOfDatabases(List aDBlist)
	{
		List newList = new ArrayList();
		for (DatabaseLink link : (List<DatabaseLink>)aDBlist)
		{
			if (link.isBrokenLink())
			{
				newList.add(link);
			}
			else
			{
				newList.add(link.getDatabase());
			}
		}
		return newList;
	}
	// **************************************************************
	// ** ItemListener
	// **************************************************************
	/**
	 * Item change listener for this dialog window.
	 *
	 * @param ie Event information
	 */
	public void itemStateChanged(ItemEvent ie)
	{
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "ItemStateChanged(ItemEvent ie)", new Object[] { ie });
		// Get source
		Object source = ie.getSource();

		// Only SELECTED events from the combo are handled; the DESELECTED event for the previous
		// item is ignored.
		if ((source == objCombo) && (ie.getStateChange() == ItemEvent.SELECTED))
		{
			// With the folder card selected neither populate method runs, so this empty Context
			// reports no error.
			Context context = new Context();
			objCards.show(cardPanel, (String)objCombo.getSelectedItem());
			if (((String)objCombo.getSelectedItem()).equals(UDBStringPool.get(1315)) )
			{
				context = populateDatabases();
			}
			if (((String)objCombo.getSelectedItem()).equals(UDBStringPool.get(1531)) )
			{
				context = populateSystems();
			}
	        
	        // An error is reported in a message dialog, but the card stays switched.
	        if ( context.hasError() )
	        {
	        	new MessageDialog(parent, context, 16L, true, null);
			}
		}
		CommonTrace.exit(trace);
	}
	// **************************************************************
	// ** ActionListener
	// **************************************************************
    /** {@inheritDoc} */
	public void actionPerformed(ActionEvent ae)
	{
		// Cancel sets the flag before the superclass handles the close.
		if (ae.getActionCommand() == "Cancel") {
			// Cancel Pressed
			cancelled = true;
			super.actionPerformed(ae);
		} else if (ae.getActionCommand() == "OK") {
			// OK Pressed
			cancelled = false;
			// objList is built from the views before the dialog closes.
			populateOutputList();
			close();
		} else {
			// Some other button Pressed. (Help for instance)
			super.actionPerformed(ae);
		}
	}

	// **************************************************************
	// ** AssistListener
	// **************************************************************
    /** {@inheritDoc} */
	public void validityChanged(AssistEvent adie) {
		// Enable/Disable the OK button
		if (adie.getSource() == nameField) // 'Object Name' field
		{
	    	// The button from getButton(2L) is enabled only while the trimmed name is non-empty,
	    	// so a name of only spaces disables it.
	    	getButton(2L).setEnabled(nameField.getText().trim().length() > 0);
		}
	}

	// **************************************************************
	// ** Specials
	// **************************************************************
    /** {@inheritDoc} */
	public String getName() {
		Object source = null;
		String name = "";

		// Overrides Component.getName to return the group name: the trimmed field text, or
		// groupName if called before makeNameTypePanel has created the field.
		if (nameField != null)
		{
			name = nameField.getText().trim();
		}
		else
		{
			name = groupName;
		}
		return name;
	}
	
    /** {@inheritDoc} */
	public boolean isCancelled() {
		return cancelled;
	}
	/** {@inheritDoc} */
	public List getObjects() {
		return objList;
	}
	
	/**
	 * Tags each created component with a "UAKey" client property of the form
	 * PopulateCustomGroupDialog_ plus the field name, for example
	 * PopulateCustomGroupDialog_objCombo. Null components are skipped, and uak counts the keys
	 * assigned, at most four of the twenty slots.
	 */
	private void setUAKeys() 
	{
		try 
		{
			boolean throwException = false;

			// The size of these arrays must go down each time a key entry is
			// removed. It does not matter if they are too long.
			String uakeys[] = new String[20];
			String objectJavaFile = "PopulateCustomGroupDialog";
			int uak = 0;

			if ( nameField != null )
			{
				String objectNameJavaVariableStr = "nameField";		
				uakeys[uak++] = objectJavaFile+"_"+objectNameJavaVariableStr;		
				nameField.putClientProperty("UAKey", uakeys[uak-1]);	
			}
			if ( objCombo != null )
			{
				String objectNameJavaVariableStr = "objCombo";	
				uakeys[uak++] = objectJavaFile+"_"+objectNameJavaVariableStr;		
				objCombo.putClientProperty("UAKey", uakeys[uak-1]);
			}
			if ( databaseSloshPanel != null )
			{
				String objectNameJavaVariableStr = "databaseSloshPanel";	
				uakeys[uak++] = objectJavaFile+"_"+objectNameJavaVariableStr;		
				databaseSloshPanel.putClientProperty("UAKey", uakeys[uak-1]);
			}
			if ( systemSloshPanel != null )
			{
				String objectNameJavaVariableStr = "systemSloshPanel";	
				uakeys[uak++] = objectJavaFile+"_"+objectNameJavaVariableStr;		
				systemSloshPanel.putClientProperty("UAKey", uakeys[uak-1]);
			}
			
			if (throwException)
			{
				throw new NullPointerException();
			}			
		} 
		catch (Exception e) 
		{
			// Tried to use unsupported clientProperty Key.
			// Components will not get their key, but everything
			// else will still work.
			
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	/**
	 * Generates a list of all accessible DB2 for Linux, UNIX, and Windows systems.
	 *
	 * @param context Context information for errors
	 * @param sort Return list sorted by name if true.
	 */
	 public static List getLUWOSystemList(Context context, boolean sort)
	 {
		 // Same as the overload below with refreshCache false.
		 return getLUWOSystemList(context, sort, false);
	 }
	 
	 /**
	  * Returns null when listing the folder's children records an error in context. Otherwise it
	  * keeps only objects whose class is exactly DB2System, not a subclass, and whose OS type
	  * passes CANode.isLUWO or is 0. With sort, systems are keyed by name in a TreeMap ordered by
	  * the preferred locale's Collator, so of two systems with the same name only the last one put
	  * survives; without sort, folder order is kept.
	  */
	 public static List getLUWOSystemList(Context context, boolean sort, boolean refreshCache)
	 {
		 List list = null;
	     DB2SystemFolder folder = DB2SystemFolder.getSingleInstance();

	     Vector contents =
	     folder.getChildren(null, null, false, context).getVectorContents();
	     
	     if (!context.hasError()) {
	     	TreeMap map = null;
	         if (sort)
	         	map = new TreeMap(Collator.getInstance(AssistManager.getPreferredLocale()));
	         else
	         	list = new ArrayList();
	         	
	         // With refreshCache the call refreshes all systems and then waits one second on the
	         // calling thread; an interrupt only ends the wait early.
	         if (refreshCache) {
	        	 CommonSystemImpl.refreshAllSystems(true);
	        	 try {
	        		 Thread.sleep(1000);
	        	 }
	        	 catch (InterruptedException e) {}
	         }
	         for (Object o : contents) {
	         	if (!(o.getClass().equals(DB2System.class)))
	         		continue;
	             DB2System sys = (DB2System)o;
	             if (CANode.isLUWO(sys.getOSType()) || sys.getOSType() == 0) {
	                 if (sort)
	                 	map.put(sys.getName(), sys);
	                 else
	                 	list.add(sys);
	             }
	         }
	         if (sort)
	         	list = new ArrayList(map.values());
	     }

	     return list;
	 }
	 
	 public static List getLUWODatabaseList(List systemList, Context context, boolean sort)
	 {
		 // Same as the overload below with refreshCache false.
		 return getLUWODatabaseList(systemList, context, sort, false);
	 }
	 
	 /**
	  * For each system, reads its INSTANCES children and then each instance's DATABASES children,
	  * which are fetched again when refreshCache is set. Non-Database children and instances
	  * without children are skipped, and an error recorded in context does not stop the loop. With
	  * sort, databases are grouped by name in Collator order and duplicates are all kept in
	  * discovery order: S1 with SAMPLE and S2 with SAMPLE and TEST give SAMPLE of S1, SAMPLE of
	  * S2, TEST of S2.
	  */
	 public static List getLUWODatabaseList(List systemList, Context context, boolean sort, boolean refreshCache)
	 {
	     List list = null;
	     TreeMap map = null;
	     if (sort)
	         map = new TreeMap(Collator.getInstance(AssistManager.getPreferredLocale()));
	     else
	         list = new ArrayList();

	     for (DB2System sys : (List<DB2System>)systemList) {
	     	// Expensive operations are switched off only for the instance read and switched back
	     	// on right after it.
	     	sys.setExpensiveOK(false);
	     	Vector instanceContents =
	         sys.getChildren("INSTANCES",
	            false, context).getVectorContents();
	         sys.setExpensiveOK(true);
	         if (instanceContents != null && instanceContents.size() != 0) {
	         for (Instance inst : (Vector<Instance>)instanceContents) {
	         	GenericObjectVector children = null;
	            children = inst.getChildren("DATABASES", refreshCache, context);
	            if (children == null)
	         		continue;
	            Vector dbVector = children.getVectorContents();
	            if (dbVector != null && dbVector.size() > 0) {
	            	for (Object o : dbVector) {
	             	if (o instanceof Database) {
	             		if (sort) {
	                     	List sameName = (List)map.get(((Database)o).getName());
	                     	if (sameName == null) {
	                     		sameName = new ArrayList();
	                     		map.put(((Database)o).getName(), sameName);
	                     	}
	                     	sameName.add(o);
	             		}
	                     else
	                     	list.add(o);
	                 }
	         	}
	            }
	         }
	         }
	     }
	     if (sort)
	     {
	         // Flattens the per-name groups in key order into a single list.
	         list = new ArrayList();
	         for (Object sameName : map.values())
	         	list.addAll((List)sameName);
	     }
	     return list;
	 }
}
