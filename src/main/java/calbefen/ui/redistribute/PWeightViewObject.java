/*
 * Describes one row of a two-column table for a generic view framework: a read-only first column
 * and an editable weight column. Values sit in an array indexed by PNUM_INDEX and WEIGHT_INDEX.
 * The weight editor is an integer field with its range set to 1..32767. It is created once and
 * stored on the shared instance, so every caller gets the same editor. setData turns weight text
 * into a Short and stores 1 when the text does not parse. getColumnSettings builds settings only
 * when scope is null.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.IntegerTextField;

import javax.swing.DefaultCellEditor;

public class PWeightViewObject implements ViewObjectInterface
{
	public static final int PNUM_INDEX = 0;
	public static final int WEIGHT_INDEX = 1;

	private String[] partWeightViewColNames = { SwrdStringPool.get(27), 
		                                    SwrdStringPool.get(28) };
		                                    
	/**
	 * Sizes both the data array and the settings array, so it must match the two column names and
	 * indices above.
	 */
	public static final int NUM_COLUMNS = 2;

	/**
	 * getData and setData index this array directly. Any columnIndex outside 0..1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Object[] partWeightViewData = new Object[NUM_COLUMNS];
    
    /**
     * Only the copy on INSTANCE is read or written by getWeightCellEditor, so this field stays
     * null on any other instance.
     */
    private DefaultCellEditor weightCellEditor = null;

	private static final PWeightViewObject INSTANCE = new PWeightViewObject();

	PWeightViewObject() 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"PWeightViewObject()");
		CommonTrace.exit(t);
	}

    /*
     * Below functions implement the ViewObjectInterface Interface 
     */
    public ViewObjectAction[] getActions(Object scope) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"getActions(Object scope)", new Object[]{scope});
		// No actions are offered for these rows, and callers receive null.
		return (ViewObjectAction[])CommonTrace.exit(t, (ViewObjectAction[])null);
	}

	public String[] getColumnNames(Object scope) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"getColumnNames(Object scope)", new Object[]{scope});
		return (String[])CommonTrace.exit(t, partWeightViewColNames);
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object scope) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"getColumnSettings(Object scope)", new Object[]{scope});
		
		ViewObjectColumnSettings[] settings = null;

		// With a non-null scope, no settings are built and null is returned.
		if (scope == null) 
		{
			settings = new ViewObjectColumnSettings[NUM_COLUMNS];
			for (int j = 0; j < NUM_COLUMNS; j++) 
			{
				settings[j] = new ViewObjectColumnSettings();
				// Only the weight column gets a custom editor. The first column keeps default
				// settings.
				switch (j) {

					case WEIGHT_INDEX:
						settings[j].setCellEditor(getWeightCellEditor());
						break;

				}
			}
		}
		return (ViewObjectColumnSettings[])CommonTrace.exit(t, settings);
	}

 	public Object getData(int columnIndex, Object scope) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"getData(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
		// Ignores scope and returns the last value stored for the column, or null before any
		// setData.
		return CommonTrace.exit(t, partWeightViewData[columnIndex]);
	}

	public void setData(Object value, int columnIndex, Object scope) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"setData(Object data, int columnIndex, Object scope)", new Object[]{value, new Integer(columnIndex), scope});
		if (columnIndex == PWeightViewObject.WEIGHT_INDEX)
		{
	    	// Short values are stored as given. Any other type, including null or Integer, leaves
	    	// the old weight in place.
	    	if(value instanceof Short)
	    	{
	    		partWeightViewData[columnIndex] = value;
	    	} 
	    	else if (value instanceof String)
	    	{
	    		try
	    		{
	    			// For example, "250" is stored as 250. "abc", or "40000" (outside the short
	    			// range), raises NumberFormatException, and 1 is stored instead.
	    			partWeightViewData[columnIndex] = new Short((String)value);
	    		}
	    		catch(NumberFormatException nfe)
	    		{
				CommonTrace.catchBlock(t);
	    			partWeightViewData[columnIndex] = new Short("1");
	    		}
	    	}
		}
		else
		{
			// Columns other than the weight are stored without any conversion.
			partWeightViewData[columnIndex] = value;
		}
		
		CommonTrace.exit(t);
	}

	public boolean isEditable(int columnIndex, Object scope) 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"isEditable(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
		// Every index other than WEIGHT_INDEX is reported as read-only.
		if (columnIndex == PNUM_INDEX) 
			return CommonTrace.exit(t, false);
        if (columnIndex == WEIGHT_INDEX)
            return CommonTrace.exit(t, true);
            
		return CommonTrace.exit(t, false);
	}
	
	public DefaultCellEditor getWeightCellEditor()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", (Object)this,"getWeightCellEditor()");
		// Reads and writes the editor through the shared instance, so all instances share one
		// editor.
		if(PWeightViewObject.getSharedInstance().weightCellEditor == null)
		{
			IntegerTextField wtf=new IntegerTextField(true);
			// 1..32767 is the positive short range, so accepted values fit the Short that setData
			// builds.
			wtf.setRange(1,32767);
			PWeightViewObject.getSharedInstance().weightCellEditor = new DefaultCellEditor(wtf);
		}
		return (DefaultCellEditor)CommonTrace.exit(t, PWeightViewObject.getSharedInstance().weightCellEditor);
	}
	
	public static PWeightViewObject getSharedInstance()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("calbefen.ui.redistribute","PWeightViewObject", "getSharedInstance()");
		return (PWeightViewObject)CommonTrace.exit(t, INSTANCE);
	}
}
