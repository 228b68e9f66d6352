/*
 * Abstract Swing panel of labelled locate entry fields for naming DB2 objects within a subsystem
 * and, optionally, a database. init creates one LocateListTextField and one JLabel per field, with
 * the count taken from getFieldCount. It attaches shared key and focus listeners and lays the
 * fields out side by side or stacked. Typing in a field starts a timer whose delay shrinks as the
 * text fills the field, and leaving a field stops a running timer and fires a name change at once
 * if the name is valid. getLabelText maps object-type constants to label texts and lengths.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.LocateListTextField;
import navigator.ObjectNamePanel;

public abstract class ObjectNamePanel390 extends ObjectNamePanel
{
	/**
	 * The type constants are distinct powers of two, but getLabelText matches only single values,
	 * so an OR-combined value falls through to its default labels.
	 */
	public static final int TABLE_OBJECT = 1;
	public static final int INDEX_OBJECT = 2;
	public static final int TRIGGER_OBJECT = 4;
	public static final int TABLESPACE_OBJECT = 8;
	public static final int COLUMN_OBJECT = 16;
	
	public static final int BUFPOOL_OBJECT = 32;
	public static final int STOGROUP_OBJECT = 64;
	public static final int CATALOG_OBJECT = 128;
	public static final int FUNCTION_OBJECT = 256;
	public static final int SPECIFIC_OBJECT = 512;
	public static final int DISTINCT_OBJECT = 1024;
	public static final int PROC_OBJECT = 2048;
	public static final int PROCV5_OBJECT = 4096;
	public static final int ALIAS_OBJECT = 8192;
	public static final int VIEW_OBJECT = 16384;
	public static final int DATABASE_OBJECT = 32768;
	public static final int INDEXSPACE_OBJECT = 65536;
	public static final int TABLEOWNER_OBJECT = 131072;
    /**
     * Label texts are resolved once, when the class is initialised, and shared by every panel.
     */
    static final String strAliasOwnerLabel = D390StringPool.get(717);  
    static final String strAliasNameLabel = D390StringPool.get(718);
	
    static final String strTableOwnerLabel = D390StringPool.get(736);
    static final String strTableNameLabel = D390StringPool.get(737);
    static final String strColumnNameLabel = D390StringPool.get(721);	
    static final String strIndexOwnerLabel = D390StringPool.get(727);
    static final String strIndexNameLabel = D390StringPool.get(728);
    static final String strTriggerOwnerLabel = D390StringPool.get(739);
    static final String strTriggerNameLabel = D390StringPool.get(740);  

	static final String strDatabaseNameLabel = D390StringPool.get(724);
	
	static final String strTbspNameLabel = D390StringPool.get(738); 
	static final String strIxspNameLabel = D391StringPool.get(1059);
	static final String strBufpoolNameLabel = D390StringPool.get(719);
	static final String strStogroupNameLabel = D390StringPool.get(735);
	static final String strCatalogNameLabel = D390StringPool.get(720);
	static final String strDistinctOwnerLabel = D390StringPool.get(722);
	static final String strDistinctNameLabel = D390StringPool.get(723);
	
	static final String strFunctionOwnerLabel = D390StringPool.get(725);  
    static final String strFunctionNameLabel = D390StringPool.get(726);
    
	static final String strProcOwnerLabel = D390StringPool.get(731);
	static final String strProcNameLabel = D390StringPool.get(732);
	
	static final String strProcV5OwnerLabel = D390StringPool.get(729);
	static final String strProcV5NameLabel = D390StringPool.get(730);
	
	static final String strSpecificOwnerLabel = D390StringPool.get(733);  
    static final String strSpecificNameLabel = D390StringPool.get(734);
    
	static final String strViewOwnerLabel = D390StringPool.get(741);  
    static final String strViewNameLabel = D390StringPool.get(742);


	/**
	 * The largest delay passed to beginTimer. Shorter texts get this value, and fuller fields get
	 * a half or a quarter of it.
	 */
	static final int maxDelay = 3000;

	/**
	 * Static, so the font check made by the first panel decides label lengths for every later
	 * panel.
	 */
	static boolean proportionalFont = true;
	static Font fn = null;
    protected  Subsystem subsystem;
	protected  Database database;
	
	/**
	 * Per-field divisors for getKeystrokeDelay. They are built on the first call from the field
	 * widths at that moment and then reused.
	 */
	protected double[] efLengths = null;

	public ObjectNamePanel390(Subsystem subsystem, Component firstFocus, 
			JFrame parentForError,int layout, int initialFocus)
	{
		this(subsystem, firstFocus, parentForError,layout, initialFocus,null);
	}

	/**
	 * db must be a Database or null, because any other type throws ClassCastException. init runs
	 * at the end of this constructor, so subclass overrides called from it run before the
	 * subclass's own field initialisers.
	 */
	public ObjectNamePanel390(Subsystem subsystem, Component firstFocus, 
			JFrame parentForError,int layout, int initialFocus,
			Object db)
	{
		super(firstFocus, parentForError,layout,initialFocus);
		this.subsystem = subsystem;
		this.database = (Database) db;		
		// Because isProportionalFont sets the static fn, the font family is checked only once, by
		// the first panel constructed.
		if (fn == null)
		   {
		   proportionalFont = isProportionalFont();
		   }
		init();
	}

	public ObjectNamePanel390(Subsystem subsystem, Component firstFocus, 
			CommonDialog parentForError,int layout, int initialFocus)
	{
		this(subsystem, firstFocus, parentForError,layout,initialFocus,null);
	} 
	
	public ObjectNamePanel390(Subsystem subsystem, Component firstFocus, 
		CommonDialog parentForError,int layout, int initialFocus,
		Object db)
	{
		super(firstFocus, parentForError,layout,initialFocus);
		this.subsystem = subsystem;
		this.database = (Database) db;		
		if (fn == null)
		   {
		   proportionalFont = isProportionalFont();
		   }
		init();
	}
	
	/*
	 *  Determine if the font used by the locate panel is a 
	 *  "proportional font" or not.  A few specific font families
	 *  are accepted as proportional; all others are treated
	 *  as "non-proportional".
	 */
    private boolean isProportionalFont()
       {
	   // Also caches the panel font in the static fn as a side effect. Family matching ignores
	   // case, so a family such as Monospaced yields false.
	   boolean fontIsProportional = true;
	   fn = AppearanceManager.getFont(this);
       String family = fn.getFamily();
       if (!( (family.equalsIgnoreCase("Dialog")) ||
    	     (family.equalsIgnoreCase("SansSerif")) ||
    	     (family.equalsIgnoreCase("Serif")) ) )
    	   {
    	   fontIsProportional = false;
    	   }
       return fontIsProportional;
       }
       	

	/**
	 * Fills the caller's arrays. They need at least three slots for COLUMN_OBJECT and two for
	 * two-label types and the default, and single-label types write only index 0. Each length has
	 * a proportional value and a non-proportional value, except for STOGROUP_OBJECT, which uses 20
	 * either way.
	 */
	protected void getLabelText(String[] labtxt, int[] labLen, int objectType)
	{
		switch (objectType)
		{
			case TABLE_OBJECT:
				labtxt[0] = strTableOwnerLabel;
				labtxt[1] = strTableNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case INDEX_OBJECT:
				labtxt[0] = strIndexOwnerLabel;
				labtxt[1] = strIndexNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case TRIGGER_OBJECT:
				labtxt[0] = strTriggerOwnerLabel;
				labtxt[1] = strTriggerNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case TABLESPACE_OBJECT:
				labtxt[0] = strDatabaseNameLabel;
				labtxt[1] = strTbspNameLabel;				
				labLen[0] = proportionalFont?9:10;
				labLen[1] = proportionalFont?10:18;
				break;
			case INDEXSPACE_OBJECT:
				labtxt[0] = strDatabaseNameLabel;
				labtxt[1] = strIxspNameLabel;				
				labLen[0] = proportionalFont?9:10;
				labLen[1] = proportionalFont?10:18;
				break;
			case COLUMN_OBJECT:
				labtxt[0] = strTableOwnerLabel;
				labtxt[1] = strTableNameLabel;
				labtxt[2] = strColumnNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				labLen[2] = proportionalFont?38:60;
				break;
			case BUFPOOL_OBJECT:
				labtxt[0] = strBufpoolNameLabel;
				labLen[0] = proportionalFont?7:8;
				break;
			case STOGROUP_OBJECT:
				labtxt[0] = strStogroupNameLabel;
				labLen[0] = proportionalFont?20:20;
				break;
			case CATALOG_OBJECT:
				labtxt[0] = strCatalogNameLabel;
				labLen[0] = proportionalFont?7:8;
				break;
			case DISTINCT_OBJECT:
			    labtxt[0] = strDistinctOwnerLabel;
			    labtxt[1] = strDistinctNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case FUNCTION_OBJECT:
				labtxt[0] = strFunctionOwnerLabel;
				labtxt[1] = strFunctionNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case SPECIFIC_OBJECT:
				labtxt[0] = strSpecificOwnerLabel;
				labtxt[1] = strSpecificNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case PROC_OBJECT:
			    labtxt[0] = strProcOwnerLabel;
			    labtxt[1] = strProcNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			case PROCV5_OBJECT:
			    labtxt[0] = strProcV5OwnerLabel;
			    labtxt[1] = strProcV5NameLabel;
				labLen[0] = proportionalFont?7:8;
				labLen[1] = proportionalFont?10:18;
				break;
			case VIEW_OBJECT:
		 		labtxt[0] = strViewOwnerLabel;
		 		labtxt[1] = strViewNameLabel;
		 		labLen[0] = proportionalFont?38:60;
		 		labLen[1] = proportionalFont?38:60;
				break;
			case DATABASE_OBJECT:
				labtxt[0] = strDatabaseNameLabel;
				labLen[0] = proportionalFont?9:10;
				break;
			case TABLEOWNER_OBJECT:
				labtxt[0] = strTableOwnerLabel;
				labLen[0] = proportionalFont?38:60;
				break;
			case ALIAS_OBJECT:
				labtxt[0] = strAliasOwnerLabel;
				labtxt[1] = strAliasNameLabel;
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
				break;
			default:
				labtxt[0] = D390StringPool.get(743);
				labtxt[1] = D390StringPool.get(744);
				labLen[0] = proportionalFont?38:60;
				labLen[1] = proportionalFont?38:60;
		}
	}
	
	/**
	 * Divides the text length by the field's divisor, which is 8.0 for fields under 12 columns and
	 * 18.0 otherwise. For an 8-divisor field, 2 characters give 0.25 and so 3000, 4 give 0.5 and
	 * so 1500, and 6 give 0.75 and so 750. For an 18-divisor field, 5 characters give about 0.28
	 * and so 3000. fld must be below numFields.
	 */
	protected int getKeystrokeDelay(int fld, int txtlen)
	{
		if (efLengths == null)
		{
			efLengths = new double[numFields];
			for (int i=0; i<numFields; i++)
			{
				if (ltfs[i].getColumns() < 12)
				{
					efLengths[i] = 8.0;
				}
				else
				{
					efLengths[i] = 18.0;
				}
			}			
		}
		int delay = 0;
		double testLen = txtlen/efLengths[fld];
		if (testLen < 0.33f)
		{
			delay = maxDelay;
		}
		else if (testLen < 0.66f)
		{
			delay = maxDelay/2;
		}
		else
		{
			delay = maxDelay/4;
		}
		return delay;	
	}
	
	/**
	 * The caret moves back to 0 so the start of a long name is visible. These setters need the
	 * field at index 0, 1 or 2 to exist, or they throw ArrayIndexOutOfBoundsException.
	 */
	public void setOwnerName(String ownerName)
	{
		super.setOwnerName(ownerName);
		((LocateListTextField)ltfs[0]).setCaretPosition(0);
	}
	
	public void setObjectName(String objName)
	{
		super.setObjectName(objName);
		((LocateListTextField)ltfs[1]).setCaretPosition(0);
	}
	
	public void setColName(String colName)
	{
		super.setColName(colName);
		((LocateListTextField)ltfs[2]).setCaretPosition(0);
	}
	
	protected void init()
	{
		// numFields must be known before the arrays below are sized, and every later loop relies
		// on it.
		numFields = getFieldCount();
		// create the listeners
		MyKeyListener listener = new MyKeyListener();
		MyFocusListener fListener = new MyFocusListener();
		ltfs = new LocateListTextField[numFields];
		labels = new JLabel[numFields];
		lists = new Object[numFields];

		for (int i=0; i<numFields; i++)
		{
			ltfs[i] =  createLocateListTextField(i);

			// The list dialog parent is set only for a CommonDialog or a JFrame, and any other
			// parent leaves it unset.
			if (parentForList instanceof CommonDialog)
			{
				((LocateListTextField)ltfs[i]).setListDialogParent((CommonDialog)parentForList);
			}
	    else if (parentForList instanceof JFrame)
			{
				((LocateListTextField)ltfs[i]).setListDialogParent((JFrame)parentForList);
			}
			
			((LocateListTextField)ltfs[i]).addLocateLTFListener(this);
			ltfs[i].addKeyListener(listener);
			ltfs[i].addFocusListener(fListener);
			labels[i] = new JLabel();
			labels[i].setLabelFor(ltfs[i]);
			lists[i] = null;
		}
		// now after the loop, set the text for each of the fields in the entry panel
		setupEntryFields(labels, ltfs);
		
		// layout 1: fields side by side
		if (objectLayout == 1)
		{
			// A single field uses BorderLayout so the field stretches across the remaining width,
			// while several fields flow left-aligned with zero gaps as label and field pairs.
			if (numFields == 1)
			{
				setLayout(new BorderLayout());
				add(labels[0], BorderLayout.WEST);
				add(ltfs[0], BorderLayout.CENTER);
			}
			else
			{
				FlowLayout lay = new FlowLayout();
				lay.setAlignment(FlowLayout.LEFT);
				lay.setVgap(0);
				lay.setHgap(0);
				setLayout(lay);
		
				for (int i=0; i<numFields; i++)
				{
					add(labels[i]);
					add(ltfs[i]);
				}
			}
		}
		else
		{
			// The label column gets an extra vertical gap equal to the height by which a text
			// field exceeds a label, clamped at 0. For example, a 24-pixel field and a 16-pixel
			// label give a label gap of 11 against the fields' 3, so the two columns spread over
			// about the same height.
			int vdiff = (new ListTextField()).getPreferredSize().height - (new JLabel(" ")).getPreferredSize().height;
			if (vdiff < 0) vdiff = 0;
			JPanel labelPanel = new JPanel();
			GridLayout lay = new GridLayout(numFields, 1);
			lay.setVgap(3 + vdiff);
			labelPanel.setLayout(lay);
			JPanel ltfPanel = new JPanel();
			GridLayout basicLay = new GridLayout(numFields,1);
			basicLay.setVgap(3);
			ltfPanel.setLayout(basicLay);

			for (int i=0; i<numFields; i++)
			{
				labelPanel.add(labels[i]);
				ltfPanel.add(ltfs[i]);
			}
			setLayout(new BorderLayout());
			add(labelPanel, BorderLayout.WEST);
			add(ltfPanel, BorderLayout.CENTER);
		}
	}

	class MyKeyListener implements KeyListener
	{
	
		public void keyReleased(KeyEvent släpp)
		{
		}
	
		public void keyPressed(KeyEvent tryck)
		{
		}
	
	
		public void keyTyped(KeyEvent släpp)
		{
			// With no registered listeners, typing starts no timer.
			if (listeners.size() > 0)
			{
				Component field = släpp.getComponent();
				boolean fieldType = false;
				int index = 0;
				// Linear search for the field that raised the event. It stops at the first match,
				// and a component that is not among ltfs starts no timer.
				while (index < numFields && fieldType == false)
				{
					if (ltfs[index] == field)
					{
						fieldType = true;
						int delay = getKeystrokeDelay(index, ((LocateListTextField)ltfs[index]).getText().length());
						beginTimer(delay);
					}
					else
					{
						index++;		
					}
				}
			}
		}
	}

	class MyFocusListener implements FocusListener
	{
		public void focusGained(FocusEvent focEvent)
		{
		}
	
		/**
		 * A pending timer is stopped, and a valid name is announced immediately, so leaving a
		 * field does not wait out the delay. With no running timer, focus loss does nothing.
		 */
		public void focusLost(FocusEvent focEvent)
		{			
			if (timer != null && timer.isRunning())
			{
				timer.stop();
				if (isNameValid())
				{
					fireNameChanged();
				}
			}
		}
	}
}
