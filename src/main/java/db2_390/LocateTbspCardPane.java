package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.ObjectStatePanelInterface;
import navigator.ObjectStatePanelListener;

/**
 * Advise types card pane for 390
 */
public class LocateTbspCardPane extends JPanel implements ActionListener, DocumentListener, ObjectStatePanelInterface
{
	// values for copy type option
	public static final int BOTH_COPY = 0;
	public static final int FULL_COPY = 1;
	public static final int INCREMENTAL_COPY = 2;

	// commands
	protected static final String SHOW_ADVISE_PANE = "1";
	protected static final String HIDE_ADVISE_PANE = "2";
	protected static final String adviseTypeCmd = "ADVISETYPE";	// different types of advise
	protected static final String ageCmd = "AGE";				// for age type advise in COPY pending
	protected static final String ageCmd2 = "AGE2";				// for age type advise in REORG pending
	protected static final String ageCmd3 = "AGE3";				// for age type advise in RUNSTATS
	protected static final String ageCmd4 = "AGE4";				// for # of extents type advise in SPACE
	protected static final String extentsCmd2 = "X2";			// for # of extents type advise in REORG pending
	
	// hashtable key strings
	public static final String HT_OP_TYPE = "opType";
	public static final String HT_COPY_TYPE = "copyType";
	public static final String HT_AGE = "age";
	public static final String HT_EXTENTS =	"extents";
	
	// type of advises
	//   change these, the corresponding item strings also have to change
	public static final int NO_FILTER = 0;
	public static final int BACKUP = 1;
	public static final int REORG = 2;
	public static final int RUNSTATS = 3;
	public static final int RESTRICT = 4;
	public static final int SPACE = 5;
	
	//   commands that correspond to above static variables
	public static final String[][] stringTable =
	{
		{D390StringPool.get(1662), "NO_FILTERS"},
		{D390StringPool.get(1663),"COPY"},
		{D390StringPool.get(1664),"REORG"},
		{D390StringPool.get(1665),"RUNSTATS"},
		{D390StringPool.get(1666),"RESTRICT"},
		{D390StringPool.get(1667),"SPACE"}
	};
	/**
	 * Omits the COPY row, so for a version 5 index the combo indexes no longer line up with the
	 * constants; card names, not indexes, select panels.
	 */
	public static final String[][] stringTableV5Index =
	{
		{D390StringPool.get(1662), "NO_FILTERS"},
		{D390StringPool.get(1664),"REORG"},
		{D390StringPool.get(1665), "RUNSTATS"},
		{D390StringPool.get(1666),"RESTRICT"},
		{D390StringPool.get(1667),"SPACE"}
	};
	
	protected boolean isIndex = false;					// checks if this panel is for an Index
	protected boolean isVersion5 = false;					// checks if subsystem is version 5
	protected boolean showAdvise;

	protected boolean cardLayoutBuilt = false;
	protected CardLayout cl;

	// Swing components
	protected JPanel argumentPane;						// whole panel
	protected JPanel cardPane1, cardPane2;				// card panels
	protected JCheckBox ageCHK, ageCHK2, extentsCHK2;	// checkboxes for COPY and REORG pending advise
	protected JCheckBox ageCHK3;						// checkbox for RUNSTATS advise
	protected JCheckBox extentsCHK4;					// checkbox for SPACE advise
	protected JComboBox adviseTypeCBX, copyTypeCBX; 	// combo boxes for advise and type of copy
	protected IntegerTextField ageTF, ageTF2, ageTF3;	// textfields for age limit
	protected IntegerTextField extentsTF2, extentsTF4;	// textfields for # of extents limit

	protected Vector listeners = new Vector();

	protected String currentCardPane = "";

	/**
	 * constructor
	 * @param object the object on which the find is called
	 * @param ht	a hashtable with the initial values, keyed by HT_OP_TYPE, HT_COPY_TYPE,
	 *			HT_AGE and HT_EXTENTS, or null
	 */
	public LocateTbspCardPane(Object object, Hashtable ht)
	{
		CommonTrace x = null;
		if (CommonTrace.isTrace())
			x = CommonTrace.create("db2_390", "LocateTbspCardPane", this,
				"LocateTbspCardPane(Object obj, Hashtable ht)", new Object[]{object, ht});

		// Check if we are finding objects on an Index object
		if (object instanceof Index)
		{
			isIndex = true;
			Index ti = (Index)object;
			// Only an Index on a version 5 subsystem gets the reduced advise list; other objects
			// always use stringTable.
			if (ti.getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
				isVersion5 = true;
		}

		setLayout(new BorderLayout());

		cardPane1 = new JPanel();
		// initialize
		adviseTypeCBX = new JComboBox();
		int len;

		// Load types of advise appropriate for the selected object
		if (isVersion5 && isIndex)
		{
			len = stringTableV5Index.length;
			for (int i = 0; i < len; i++)
				adviseTypeCBX.addItem(stringTableV5Index[i][0]);
		}
		else
		{
			len = stringTable.length;
			for (int i = 0; i < len; i++)
				adviseTypeCBX.addItem(stringTable[i][0]);
		}

		adviseTypeCBX.setActionCommand(LocateTbspCardPane.adviseTypeCmd);
		adviseTypeCBX.addActionListener(this);

		cardPane2 = new JPanel();
		cardPane2.setLayout(new BorderLayout());

		JLabel copyTypeLBL = new JLabel (D390StringPool.get(1676));
		copyTypeCBX = new JComboBox();

		// Do not give the user the option of doing a full or incremental copy
		// if this is being performed on an index
		if (isIndex)
			copyTypeCBX.addItem(D390StringPool.get(1677));
		else
		{
			copyTypeCBX.addItem(D390StringPool.get(1679));
			copyTypeCBX.addItem(D390StringPool.get(1677));
			copyTypeCBX.addItem(D390StringPool.get(1678));
		}

		JPanel p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		p.setBorder(new EmptyBorder (0, 5, 5, 0));
		p.add (copyTypeCBX);
        JPanel copyPane = CMDef.addBorderPanes (null, copyTypeLBL, p, null, null);

		// age limit for copy pending
		ageCHK = new JCheckBox(D390StringPool.get(1658));
		ageCHK.setActionCommand(LocateTbspCardPane.ageCmd);
		ageCHK.addActionListener(this);
		// COPY age limit starts checked with 7, while the REORG and RUNSTATS limits start
		// unchecked, also with 7.
		ageCHK.setSelected(true);

		ageTF = new IntegerTextField(false, "", 5);
		ageTF.setLowerRange(0);
		ageTF.setText("7");
		ageTF.setHorizontalAlignment(IntegerTextField.RIGHT);
		ageTF.getDocument().addDocumentListener(this);

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		p.setBorder(new EmptyBorder (0, 5, 0, 0));
		p.add (ageTF);

		cardPane2 = CMDef.addBorderPanes(null, null,
			CMDef.addBorderPanes (copyPane, ageCHK, p, null, null), null, null);

		cardPane2 = CMDef.pinBorderPaneNW (cardPane2);

		// card layout for 6 sets of advise
		argumentPane = new JPanel();	// initialize card pane
		cl = new CardLayout();
		argumentPane.setLayout(cl);

		// Each card is registered under its display string so actionPerformed can show it by the
		// selected item.
		argumentPane.add(cardPane2, stringTable[LocateTbspCardPane.BACKUP][0]);

		// age limit for /#extents limit for reorg pending
		ageCHK2 = new JCheckBox(D390StringPool.get(1659));
		ageCHK2.setActionCommand(LocateTbspCardPane.ageCmd2);
		ageCHK2.addActionListener(this);
		ageCHK2.setSelected(false);

		ageTF2 = new IntegerTextField(false, "", 5);
		ageTF2.setLowerRange(0);
		ageTF2.setText("7");
		ageTF2.setHorizontalAlignment(IntegerTextField.RIGHT);
		ageTF2.getDocument().addDocumentListener(this);

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		p.setBorder(new EmptyBorder (0,5,0,0));
		p.add(ageTF2);

	    JPanel pAge = CMDef.addBorderPanes(null, ageCHK2, p, null, null);

		extentsCHK2 = new JCheckBox(D390StringPool.get(1661));
		extentsCHK2.setActionCommand(LocateTbspCardPane.extentsCmd2);
		extentsCHK2.addActionListener(this);
		extentsCHK2.setSelected(false);

		extentsTF2 = new IntegerTextField(false, "", 5);
		extentsTF2.setLowerRange(0);
		// Extent limits start at 1; setLowerRange(0) keeps all numeric fields non-negative.
		extentsTF2.setText("1");
		extentsTF2.setHorizontalAlignment(IntegerTextField.RIGHT);
		extentsTF2.getDocument().addDocumentListener(this);

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		p.setBorder(new EmptyBorder (3,5,0,0));
		p.add(extentsTF2);

	    JPanel pExtents = CMDef.addBorderPanes(null, extentsCHK2, p, null, null);

		cardPane2 = CMDef.addBorderPanes(pAge, null, pExtents, null, null);

		cardPane2 = CMDef.pinBorderPaneNW (cardPane2);
		argumentPane.add(cardPane2, stringTable[LocateTbspCardPane.REORG][0]);

		// age limit for runtime statistics
		ageCHK3 = new JCheckBox(D390StringPool.get(1660));
		ageCHK3.setActionCommand(LocateTbspCardPane.ageCmd3);
		ageCHK3.addActionListener(this);
		ageCHK3.setSelected(false);

		ageTF3 = new IntegerTextField(false, "", 5);
		ageTF3.setLowerRange(0);
		ageTF3.setText("7");
		ageTF3.setHorizontalAlignment(IntegerTextField.RIGHT);
		ageTF3.getDocument().addDocumentListener(this);

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		p.setBorder(new EmptyBorder (0,5,0,0));
		p.add(ageTF3);

	    cardPane2 = CMDef.addBorderPanes(null, ageCHK3, p, null, null);
		cardPane2 = CMDef.pinBorderPaneNW (cardPane2);
		argumentPane.add(cardPane2, stringTable[LocateTbspCardPane.RUNSTATS][0]);

		// nothing
		cardPane2 = new JPanel();
		argumentPane.add(cardPane2, stringTable[LocateTbspCardPane.RESTRICT][0]);

		// Space
		extentsCHK4 = new JCheckBox(D390StringPool.get(1661));
		// This checkbox reuses the AGE4 command string even though it controls the SPACE extents
		// field.
		extentsCHK4.setActionCommand(LocateTbspCardPane.ageCmd4);
		extentsCHK4.addActionListener(this);
		extentsCHK4.setSelected(true);

		extentsTF4 = new IntegerTextField(false, "", 5);
		extentsTF4.setLowerRange(0);
		extentsTF4.setText("1");
		extentsTF4.setHorizontalAlignment(IntegerTextField.RIGHT);
		extentsTF4.getDocument().addDocumentListener(this);

		p = CMDef.createHorizontalPanel();
		p.setAlignmentX(Component.LEFT_ALIGNMENT);
		p.setBorder(new EmptyBorder (0,5,0,0));
		p.add(extentsTF4);

	    pExtents = CMDef.addBorderPanes(null, extentsCHK4, p, null, null);

		cardPane2 = pExtents;
		cardPane2 = CMDef.pinBorderPaneNW(cardPane2);
		argumentPane.add(cardPane2, stringTable[LocateTbspCardPane.SPACE][0]);

		// Place a jpanel into the no advise option
		cardPane2 = new JPanel();
		argumentPane.add(cardPane2, stringTable[LocateTbspCardPane.NO_FILTER][0]);

		// NO_FILTER is shown first to match the combo's default selection; currentCardPane stays
		// "" until the user picks an item.
		cl.show(argumentPane, stringTable[LocateTbspCardPane.NO_FILTER][0]);

		// put combo box and card on top of each other
		JPanel panel1 = CMDef.addBorderPanes(null, null, adviseTypeCBX, null, null);
		panel1.setBorder(new EmptyBorder(0, 0, 0, 20));	// spacing

		JPanel panel2 = CMDef.pinBorderPaneNW(panel1);	// pin to northwest
		panel1 = CMDef.addBorderPanes(null, panel2, argumentPane, null, null);
		cardPane1 = CMDef.createHorizontalPanel();
		cardPane1.setAlignmentX(Component.LEFT_ALIGNMENT);

		TitledBorder filterBdr = new TitledBorder(D390StringPool.get(1657));
		filterBdr.setTitleFont(AppearanceManager.getFont(this));
		cardPane1.setBorder(filterBdr);
		cardPane1.add (panel1, BorderLayout.WEST);

		add(cardPane1, BorderLayout.CENTER);

		// Runs after every component exists, because the stored values set selections and text on
		// them.
		if (ht != null)
			initializeCardPane(ht);

		CommonTrace.exit(x);
	}

	protected void initializeCardPane(Hashtable ht)
	{
		// HT_OP_TYPE must be present and an Integer or this throws; it selects the combo item by
		// its stringTable display string.
		int filter = ((Integer)ht.get(HT_OP_TYPE)).intValue();
		// Selecting fires actionPerformed, which switches the card and sets currentCardPane before
		// the fields below are filled.
		adviseTypeCBX.setSelectedItem(stringTable[filter][0]);

		Object obj = ht.get(HT_COPY_TYPE);
		if (obj != null)
		    copyTypeCBX.setSelectedIndex(((Integer)obj).intValue());

		obj = ht.get(HT_AGE);
		if (obj != null)
		{
			switch (filter)
			{
				case REORG:
					// Age and extents are stored as String text, not numbers, so the values are
					// set directly into the fields.
					ageTF2.setText((String)obj);
					ageCHK2.setSelected(true);
				 break;
				case RUNSTATS:
					ageTF3.setText((String)obj);
					ageCHK3.setSelected(true);
				 break;
				case BACKUP:
					ageTF.setText((String)obj);
					ageCHK.setSelected(true);
				 break;
			 default:
			 	break;
			}
		}

		obj = ht.get(HT_EXTENTS);
		if (obj != null)
		{
			switch (filter)
			{
				case REORG:
					extentsTF2.setText((String)obj);
					extentsCHK2.setSelected(true);
				 break;
				 case SPACE:
					extentsTF4.setText((String)obj);
					extentsCHK4.setSelected(true);
				 break;
			 default:
			 	break;
			}
		}
	}

	/**
	 * invoked when action occurs
	 * actionCommand is the command
	 *
	 * @param ActionEvent
	 */
	public void actionPerformed(ActionEvent evt)
	{
 		CommonTrace x = null;
		if (CommonTrace.isTrace())
  	    	x = CommonTrace.create("db2_390", "LocateTbspCardPane", this, "actionPerformed(ActionEvent evt)",
	  			new Object[] {evt});

		String operation = evt.getActionCommand();

		if (operation.equals(LocateTbspCardPane.adviseTypeCmd))
		{
			// selected another advise type, display appropriate filter panel
			currentCardPane = ((String)adviseTypeCBX.getSelectedItem()).trim();
			cl.show( argumentPane, currentCardPane);
		}
		else if (operation.equals(LocateTbspCardPane.ageCmd))
			ageTF.setEnabled(ageCHK.isSelected());
		else if (operation.equals(LocateTbspCardPane.ageCmd2))
			ageTF2.setEnabled(ageCHK2.isSelected());
		else if (operation.equals(LocateTbspCardPane.extentsCmd2))
			extentsTF2.setEnabled(extentsCHK2.isSelected());
		else if (operation.equals(LocateTbspCardPane.ageCmd3))
			ageTF3.setEnabled(ageCHK3.isSelected());
		else if (operation.equals(LocateTbspCardPane.ageCmd4))
			extentsTF4.setEnabled(extentsCHK4.isSelected());

		// Every action, including plain checkbox toggles, notifies listeners so they can recheck
		// missingInfo.
		fireContentChanged();

		CommonTrace.exit(x);
	}

	/**
	 * implementing DocumentListener
	 */
    public void changedUpdate (DocumentEvent evt) {}
    public void insertUpdate (DocumentEvent evt)
	{
		fireContentChanged();
	}
    public void removeUpdate (DocumentEvent evt)
	{
		fireContentChanged();
	}

    /**
     * add the given listener to list of object state panel listeners
     * @param listener ObjectStatePanelListener
     */
	public void addObjectStatePanelListener (ObjectStatePanelListener listener)
	{
		listeners.addElement (listener);
	}


    /**
     * removes the given listener from list of object state panel listeners
     * @param listener ObjectStatePanelListener
     */
	public void removeObjectStatePanelListener (ObjectStatePanelListener listener)
	{
		listeners.removeElement (listener);
	}

	/**
	 * implementing ObjectStatePanelInterface
	 */
	public boolean missingInfo()
	{
		// A checked limit with an empty field counts as missing; unchecked limits and RESTRICT
		// never need input.
		if (currentCardPane.equals(LocateTbspCardPane.stringTable[BACKUP][0]))
		{
			// copy pending
			if (ageCHK.isSelected())
				if (ageTF.getText().length() == 0)
					return true;
		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[REORG][0]))
		{
			// reorg pending
			if (ageCHK2.isSelected())
				if (ageTF2.getText().length() == 0)
					return true;

			if (extentsCHK2.isSelected())
				if (extentsTF2.getText().length() == 0)
					return true;
		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[RUNSTATS][0]))
		{
			// runtime statistics
			if (ageCHK3.isSelected())
				if (ageTF3.getText().length() == 0)
					return true;

		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[SPACE][0]))
		{
			// space
			if (extentsCHK4.isSelected())
				if (extentsTF4.getText().length() == 0)
					return true;
		}

		return false;
	}

	/**
	 * implementing ObjectStatePanelInterface
	 */
	public boolean noFilterSelected()
	{
		// Uses the combo index, unlike getValues, which compares card names.
		return (adviseTypeCBX.getSelectedIndex() == NO_FILTER);
	}

	/**
	 * implementing ObjectStatePanelInterface
	 * @return Hashtable with mappings:
	 *   "opType" to Integer, corresponds to one of the advise type values
	 * 	 "copyType" to Integer, corresponding to copy advise
	 *   "age" to String, the age limit
	 *   "extents" to String, the # of extents limit
	 */
	public Hashtable getValues()
	{
		// Stays null when no card has been chosen or NO_FILTER is shown, so callers must handle a
		// null table.
		Hashtable ht = null;

		if (currentCardPane.equals(LocateTbspCardPane.stringTable[BACKUP][0]))
		{
			ht = new Hashtable(3);

			// Op type numbers are written as literals and must equal BACKUP, REORG, RUNSTATS,
			// RESTRICT and SPACE.
			ht.put(HT_OP_TYPE, new Integer(1));
			ht.put(HT_COPY_TYPE, new Integer(copyTypeCBX.getSelectedIndex()));

			if (ageCHK.isSelected())
				ht.put(HT_AGE, ageTF.getText());
			else
				ht.remove(HT_AGE);
		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[REORG][0]))
		{
			ht = new Hashtable(3);
			ht.put(HT_OP_TYPE, new Integer(2));

			if (ageCHK2.isSelected())
				ht.put(HT_AGE, ageTF2.getText());
			else
				ht.remove(HT_AGE);

			if (extentsCHK2.isSelected())
				ht.put(HT_EXTENTS, extentsTF2.getText());
			else
				ht.remove(HT_EXTENTS);
		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[RUNSTATS][0]))
		{
			ht = new Hashtable(2);

			ht.put(HT_OP_TYPE, new Integer(3));

			if (ageCHK3.isSelected())
				ht.put(HT_AGE, ageTF3.getText());
			else
				ht.remove(HT_AGE);
		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[RESTRICT][0]))
		{
			ht = new Hashtable(1);
			ht.put(HT_OP_TYPE, new Integer(4));
		}

		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[SPACE][0]))
		{
			ht = new Hashtable(2);
			ht.put(HT_OP_TYPE, new Integer(5));

			if (extentsCHK4.isSelected())
				ht.put(HT_EXTENTS, extentsTF4.getText());
			else
				ht.remove(HT_EXTENTS);
		}

		return ht;
	}

	/**
	 * figure out what is the op type for finding
	 * @return op type
	 */
	public int getOpType()
    {
		if (currentCardPane.equals(LocateTbspCardPane.stringTable[BACKUP][0]))
			return BACKUP;
		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[REORG][0]))
			return REORG;
		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[RUNSTATS][0]))
			return RUNSTATS;
		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[RESTRICT][0]))
			return RESTRICT;
		else if (currentCardPane.equals(LocateTbspCardPane.stringTable[SPACE][0]))
			return SPACE;

		// Also returned while currentCardPane is still "", before any selection event.
		return NO_FILTER;
    }

    /**
     * notify the object state panel listeners as content changes in this pane
     */
	protected void fireContentChanged()
	{
		// The size is read once, so a listener added or removed during notification can skip an
		// entry or index past the end.
		int size = listeners.size();
		for (int i=0; i<size; i++)
			((ObjectStatePanelListener) listeners.elementAt(i)).contentChanged(this);
	}
}
