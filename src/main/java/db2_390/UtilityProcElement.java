/*
 * Holds one utility step of a utility procedure and shows it as a read-only four-column row. The
 * owning UtilityProcedure, statement number, utility and list names, option and control text, a
 * serialized parameter table and a template-name list come in through the full constructor or the
 * setters. getData(Object[],Object) fills a row in the order of detailColumns, and the other row
 * methods build on it. Template names can also be derived from the serialized parameter table,
 * chosen by the utility name.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.CMObjectSerialization;
import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One utility step of a utility procedure
 */
public class UtilityProcElement implements ObjectDataInterface, Cloneable
{

//Static fields -------------------------------------------------------

    protected static ContainerColumn detailColumns[] =
        {
            new ContainerColumn( D391StringPool.get(1210) /* Statement name  */ , String.class,  20),
            new ContainerColumn( D391StringPool.get(1211) /* List def name  */   , String.class,  18),
            new ContainerColumn( D391StringPool.get(1213) /* Option code  */     , String.class,  30),
            new ContainerColumn( D391StringPool.get(1212) /* Control info  */    , String.class,  80)
        };


//Data objects --------------------------------------------------------


	private UtilityProcedure   utilityProcedure;
	private int                utStmt;
    private String             utName;
    private String             listName;
    private StringBuffer       optionStmt;
    private StringBuffer       controlStmt;
    /**
     * Serialized form of a parameter Hashtable; getTmplNameFromSerializedData unserializes it and
     * casts the result to Hashtable.
     */
    private byte[  ]           serializedData;
	/**
	 * Set only through the constructor and setTemplateNames; nothing here derives it from
	 * serializedData.
	 */
	private Vector             templateNames;


//Construction Methods ------------------------------------------------
	public UtilityProcElement( UtilityProcedure utilityProcedure)
	{
		// Every other field keeps its default. getData calls toString on optionStmt and
		// controlStmt, so both must be set before a row is read.
		this.utilityProcedure = utilityProcedure;
	}

    public UtilityProcElement( UtilityProcedure utilityProcedure
                              ,int              utStmt
                              ,String           utName
                              ,String           listName
                              ,StringBuffer     optionStmt
                              ,StringBuffer     controlStmt
                              ,byte[]           serializedData
                              ,Vector           templateNames
                             )
	{
		this.utilityProcedure     = utilityProcedure;
        this.utStmt               = utStmt          ;
        this.utName               = utName          ;
        this.listName             = listName        ;
        this.optionStmt           = optionStmt      ;
        this.controlStmt          = controlStmt     ;
        this.serializedData       = serializedData  ;
		this.templateNames        = templateNames   ;
	}

//Overriding Methods --------------------------------------------------
    public void getData( Object[] rowVector, Object columnInfo )
    {
        // Column 0 shows the name that DSNUTILSOptions.getUtilityName gives for utName, not utName
        // itself. The two StringBuffers are turned into Strings, so the row holds their text at
        // this moment.
        rowVector[0] = DSNUTILSOptions.getUtilityName( utName); /* Utility name */
        rowVector[1] = listName;
        rowVector[2] = optionStmt.toString();
        rowVector[3] = controlStmt.toString();
    }


	public void setData( Object                 source
                        ,int                    column
                       )
	{
    }
    public ContainerColumn[  ] getColumns( Object columnInfo )
    {
        return detailColumns;
    }
	public ObjectAction[  ] getActions()
	{
	    return null;
	}
    public String getFullName()
    {
        return null;
    }

//Access Methods ------------------------------------------------------
	public void setUtilityProcedure(UtilityProcedure utilityProcedure)
	{
		this.utilityProcedure = utilityProcedure;
	}
	public UtilityProcedure getUtilityProcedure()
	{
		return utilityProcedure;
	}
	public int getUtStmt()
	{
		return utStmt;
	}

	public void setUtStmt(int utStmt)
	{
		this.utStmt = utStmt;
	}
	public String getUtName()
	{
		return utName;
	}

	public void setUtName(String utName)
	{
		// Trimmed because getTmplNameFromHashtable matches utName exactly: "COPY " would match no
		// branch. The argument must not be null, since trim is called on it.
		this.utName = utName.trim();
	}
	public String getListName()
	{
		return listName;
	}

	public void setListName(String listName)
	{
		// Trimmed like utName; the argument must not be null.
		this.listName = listName.trim();
	}
	public StringBuffer getOptionStmt()
	{
		return optionStmt;
	}

	public void setOptionStmt(StringBuffer optionStmt)
	{
		this.optionStmt = optionStmt;
	}
	public StringBuffer getControlStmt()
	{
		return controlStmt;
	}

	public void setControlStmt(StringBuffer controlStmt)
	{
		this.controlStmt = controlStmt;
	}
    public byte[] getSerializedData()
    {
        return serializedData;
    }

    public void setSerializedData( byte[] serializedData)
    {
        this.serializedData = serializedData;
    }

	/*
	 * This is a convenient pass through
	 */
	public Vector getTmplNameFromSerializedData()
	{
		// The unserialized object must be a Hashtable, or the cast throws ClassCastException.
		return getTmplNameFromHashtable( (Hashtable)CMObjectSerialization.unSerialize( getSerializedData()));
	}

	/**
	 * Matches utName exactly and case-sensitively to pick the parameter class that reads template
	 * names. Some utilities share a reader: COPY, CONCURRENT COPY and MERGECOPY use
	 * TbspCopyParms.getTemplateNames, both REORG forms use ReorgParms, and CHECK INDEX and REBUILD
	 * INDEX use CheckIndexParms. QUIESCE and any unmatched name leave the result null.
	 */
	public Vector getTmplNameFromHashtable(Hashtable oHashtable)
	{
		/* these will all be type Vector so we use a Vector */
        Vector tmplName   = null;
        Object oHIMapping = null;

		if (utName.equals( "COPY")
		||  utName.equals( "CONCURRENT COPY"))
		{
			tmplName = TbspCopyParms.getTemplateNames( oHashtable);
		}
		else if (utName.equals( "COPYTOCOPY"      ))
		{
			tmplName = TbspCopyParms.getCTCUPTemplateNames( oHashtable);
		}
		else if (utName.equals( "REORG INDEX"       ))
        {
            tmplName = ReorgParms.getTemplateNames( oHashtable);
        }
        else if (utName.equals( "REORG TABLESPACE"  ))
        {
            tmplName = ReorgParms.getTemplateNames( oHashtable);
        }
		else if (utName.equals( "QUIESCE"           ))
		{
			; /* no template substitution */
		}
		else if (utName.equals( "CHECK INDEX"    ))
		{
            tmplName = CheckIndexParms.getTemplateNames( oHashtable);
		}
		else if (utName.equals( "REBUILD INDEX"  ))
		{
            tmplName = CheckIndexParms.getTemplateNames( oHashtable);
		}
		else if (utName.equals( "UNLOAD"         ))
		{
            tmplName = TbspUnloadParms.getTemplateNames( oHashtable);
		}
		else if (utName.equals( "MERGECOPY"       ))
		{
            tmplName = TbspCopyParms.getTemplateNames( oHashtable);
		}
	    // An empty Vector becomes null, so callers only need to test for null. For example, a COPY
	    // table with no templates returns null rather than a Vector of size 0.
	    if (tmplName != null && tmplName.size() == 0)
	    {
	    	tmplName = null;
	    }
		return tmplName;
	}

    public Vector getTemplateNames()
    {
        return templateNames;
    }

    public void setTemplateNames( Vector templateNames)
    {
        this.templateNames = templateNames;
    }

//Clone ---------------------------------------------------------------
    public synchronized Object clone()
    {
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the StringBuffers, byte
            // array, Vector and UtilityProcedure with the original. Editing a buffer through one
            // object shows in the other.
            return (UtilityProcElement)super.clone();
        }
		catch ( CloneNotSupportedException e)
        {
            // Not reached while the class implements Cloneable.
            throw new InternalError();
        }
    }

//Implement ObjetDataInterface
	public Object getData(int column, Object columnInfo)
	{
        Object oReturn = null;
        // Builds the whole row and returns one cell, so column must be 0 to 3 or the array access
        // throws. Each call recomputes all four cells.
        Object[] rowData = new Object[ getColumns( columnInfo).length];
		getData( rowData, columnInfo);
        oReturn = rowData[ column];
		return oReturn;
	}
	public void setData(Object rowVector, int column, Object source)
	{
	}
	/**
	 * Returns false for every column, so views treat the row as read-only.
	 */
	public boolean isEditable(int column, Object columnInfo)
	{
		return false;
	}
	public String[] getColumnNames(Object columnInfo)
	{
        // Names come from detailColumns in the same order as the row cells.
        ContainerColumn[] cc = getColumns( columnInfo);
		String cn[] = new String[cc.length];
		for ( int i = 0; i < cc.length; ++i)
		{
			cn[i] = cc[i].getName();
		}
		return cn;
	}
	public ViewObjectColumnSettings[] getColumnSettings(Object columnInfo)
	{
        ContainerColumn[] cc = getColumns( columnInfo);
		ViewObjectColumnSettings cs[] = new ViewObjectColumnSettings[cc.length];
		for ( int i = 0; i < cc.length; ++i)
		{
			cs[i] = cc[i].getColumnSettings();
		}
		return cs;
	}
	public ViewObjectAction[] getActions(Object columnInfo)
	{
		return null;
	}
}
