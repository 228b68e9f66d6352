/*
 * Represents one row in a container of configuration parameters, with four columns: parameter
 * description or name, current value, suggested value and symbol. A row gets its values either
 * from the four strings passed to the four-argument constructor or, when built from an
 * AutoCfgOutputDataObject, from that object each time getData runs. getColumns, getDetailHeadings
 * and getData all use the same column order, indexes 0 to 3.
 */
package sg;

import com.ibm.db2.tools.toolets.utility.AutoCfgOutputDataObject;

import common.ContainerColumn;
import common.ObjectAction;

import calbefen.GenericContainableObject;
import calbefen.SgStringPool;

import navigator.NavStringPool;

/**
 * The DatabaseCfgPerfSgParmsObject: one configuration parameter row
 * showing its name, current value, suggested value and symbol.
 */
public class DatabaseCfgPerfSgParmsObject extends GenericContainableObject
{

	private static final String paramNameHeading           = NavStringPool.get(16);
	private static final String currentValueHeading        = SgStringPool.get(459);
	private static final String suggestedValueHeading      = SgStringPool.get(460);
	private static final String paramSymbolHeading         = NavStringPool.get(17);

	private   String      parameterName  = new String( "NoName" );
	private	  String	  parmName;
	private	  String      parmCurrentValue;
	private	  String      parmSuggestedValue;
	private   String      parmSymbol;

	private AutoCfgOutputDataObject paramObj = null;

	/**
	 * Shared by every row. The order here must match the value indexes filled by getData, or
	 * values would appear under the wrong heading.
	 */
	private static ContainerColumn         detailColumns[] =
                {
                	new ContainerColumn(paramNameHeading,String.class),
					new ContainerColumn(currentValueHeading,Integer.class),
					new ContainerColumn(suggestedValueHeading,Integer.class),
					new ContainerColumn(paramSymbolHeading, String.class)
                };

	//---------------------------------------------------------------------------
	/**
	 *  Constructor
	 */
	//-----------------------------------------------------------------------------
	public DatabaseCfgPerfSgParmsObject()
	{
	}

	/**
	 * Stores the output object and leaves the four string fields null, so getData later takes the
	 * branch that reads from this object.
	 */
	public DatabaseCfgPerfSgParmsObject(AutoCfgOutputDataObject paramObj)
	{
		this.paramObj = paramObj;
	}

	public DatabaseCfgPerfSgParmsObject(String parmName, String parmCurrentValue, String parmSuggestedValue,
										String parmSymbol)
	{
		this.parmName = parmName;

        this.parmCurrentValue = parmCurrentValue;

        this.parmSuggestedValue = parmSuggestedValue;

        this.parmSymbol = parmSymbol;
	}

	public  String[]         getDetailStrings()
	{
		String[] values = new String[4];

		// Reads only the four string fields. For a row built from an AutoCfgOutputDataObject,
		// every entry is therefore null.
		values[0] = parmName;

		values[1] = parmCurrentValue;

		values[2] = parmSuggestedValue;

		values[3] = parmSymbol;


		return values;
     }


	public  String[]         getDetailHeadings()
	{
		String[] headings = new String[4];
		headings[0] = paramNameHeading;
		headings[1] = currentValueHeading;
		headings[2] = suggestedValueHeading;
		headings[3] = paramSymbolHeading;

		return headings;
	}

    public String    getName() {    return null;}

    public ObjectAction[]    getActions(){    return null;}

	//-----------------------------------------------------------------------------
	/**
	 * Fills the row values, from the auto-configuration output object when one is set.
	 */
	 //-----------------------------------------------------------------------------
	public void  getData(Object values[], Object thisContainer)
   {
        // Rows built from plain strings copy them straight across. The caller's array must hold at
        // least four elements in either branch.
        if (paramObj == null)
        {
		values[0] = parmName;
		values[1] = parmCurrentValue;
		values[2] = parmSuggestedValue;
		values[3] = parmSymbol;
	}
	else
	{
		// Column 0 shows the description, while the parameter's name goes to column 3, the symbol
		// column.
		values[0] = paramObj.getDescription();
		// An automatic setting is marked by prefixing the value. For example, a current value of
		// 1000 with the flag set is shown as "(AUTOMATIC)1000".
		if(paramObj.getCurrentAutoFlag() == true)
		{
		        values[1] = "(AUTOMATIC)"+ paramObj.getCurrentValue();
		}
		else
		{
			values[1] = paramObj.getCurrentValue();
		}

		if(paramObj.getRecommendedAutoFlag() == true)
		{
		        values[2]= "(AUTOMATIC)"+paramObj.getRecommendedValue();
		}
		else
		{
		    	values[2] = paramObj.getRecommendedValue();
		}
		values[3] = paramObj.getName();
	}
    }

	public ContainerColumn[] getColumns(Object thisContainer)
	{
		return detailColumns;
	}

}
