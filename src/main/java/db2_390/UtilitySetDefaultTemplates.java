/*
 * Looks up the default templates set for a copy-type utility and applies them to copy parameters.
 * The constructor maps the usage code to a utility name and reads that utility's defaults at once.
 * templateFound and setCopyDefaultTemplates therefore report what was read at construction. Five
 * template values are kept, each with its length, and only non-empty ones count or are applied.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

public class UtilitySetDefaultTemplates
{
	//
	//Utility value types
	//

	public static final int COPY            = 1;
	public static final int COPYTOCOPY      = 2;
	public static final int MERGECOPY       = 3;
	public static final int CONCURRENTCOPY  = 4;

    //
    // Instance Variables
    //

	private Subsystem                   subsystem                   = null;
	private int                         usage					    = 0;
	private CommonDialog390    			parentDialog        		= null;

	/**
	 * Template names read from the defaults, looked up by these same key strings; each stays empty
	 * when its key is absent.
	 */
	private String COPYDDN1		 		= "";
	private String COPYDDN2		 		= "";
	private String RECOVERYDDN1			= "";
	private String RECOVERYDDN2		 	= "";
	private String WORKDDN			 	= "";

	/**
	 * A length above zero marks a template that was found and is non-empty; the later tests check
	 * these lengths rather than the strings.
	 */
	private int COPYDDN1Len				= 0;
	private int COPYDDN2Len			 	= 0;
	private int RECOVERYDDN1Len		 	= 0;
	private int RECOVERYDDN2Len		 	= 0;
	private int WORKDDNLen			 	= 0;


	private boolean foundTemplate = false;

	//
	// Constructor
	//

	UtilitySetDefaultTemplates (CommonDialog390 parentDialog,
	                            Subsystem       subsystem   ,
	                            int             usage        )
	{
		CommonTrace CMTTracer = null;
		if ( CommonTrace.isTrace() )
		{
			Object[] aoArgs = { parentDialog, subsystem, new Integer( usage) };
			CMTTracer = CommonTrace.create( "db2_390", "UtilitySetDefaultTemplates",
			                                this,
			                                "UtilitySetDefaultTemplates(CommonDialog390 parentDialog, Subsystem subsystem, int usage)",
			                                aoArgs );
		}

		this.parentDialog        = parentDialog;
		this.subsystem           = subsystem;
		this.usage               = usage;
		// The lookup runs during construction, so a new instance is needed to see later changes to
		// the defaults.
		getDefaultTemplates();


        CommonTrace.exit( CMTTracer );
        return;
	}


	private void getDefaultTemplates()
	{
		UtilityTmplDflt     defaultTemplateFolder                     = new UtilityTmplDflt( subsystem );
		Hashtable           children                                  = new Hashtable();
		String              utilityName                               = "";

		// A usage other than the four codes leaves utilityName empty, and that empty name is
		// passed to the lookup.
		if (usage == COPY)
		{
			utilityName = "COPY";
		}
		else
		if (usage == COPYTOCOPY)
		{
			utilityName = "COPYTOCOPY";
		}
		else
		if (usage == MERGECOPY)
		{
			utilityName = "MERGECOPY";
		}
		else
		if (usage == CONCURRENTCOPY)
		{
			utilityName = "CONCURRENT COPY";
		}

		// getChildrenByUtilityName fills children and returns a result whose exception is null on
		// success. Otherwise every template stays empty and foundTemplate stays false.
		if (defaultTemplateFolder.getChildrenByUtilityName( utilityName, children, parentDialog).getException() == null)
        {
            if ( ! children.isEmpty())
            {
				if (children.containsKey( "COPYDDN1"))
				{
					COPYDDN1 = (String)children.get( "COPYDDN1");
					if (COPYDDN1 != null)
					{
							COPYDDN1Len = COPYDDN1.length();
					}
				}
				if (children.containsKey( "COPYDDN2"))
				{
					COPYDDN2 = (String)children.get( "COPYDDN2");
					if (COPYDDN2 != null)
					{
							COPYDDN2Len = COPYDDN2.length();
					}
				}
				if (children.containsKey( "RECOVERYDDN1"))
				{
					RECOVERYDDN1 = (String)children.get( "RECOVERYDDN1");
					if (RECOVERYDDN1 != null)
					{
							RECOVERYDDN1Len = RECOVERYDDN1.length();
					}
				}
				if (children.containsKey( "RECOVERYDDN2"))
				{
					RECOVERYDDN2 = (String)children.get( "RECOVERYDDN2");
					if (RECOVERYDDN2 != null)
					{
							RECOVERYDDN2Len = RECOVERYDDN2.length();
					}
				}
				if (children.containsKey( "WORKDDN"))
				{
					WORKDDN = (String)children.get( "WORKDDN");
					if (WORKDDN != null)
					{
							WORKDDNLen = WORKDDN.length();
					}
				}
				// For example, a table holding only a non-empty WORKDDN is enough to set
				// foundTemplate.
				if (COPYDDN1Len > 0 ||
					COPYDDN2Len > 0 ||
					RECOVERYDDN1Len > 0 ||
					RECOVERYDDN2Len > 0 ||
					WORKDDNLen > 0)
				{
					foundTemplate = true;
				}
            }
        }

	}

    public boolean templateFound()
    {
    	return foundTemplate;
    }


    /**
     * Writes only non-empty templates, so items already set on parmObject for the others are left
     * as they were. WORKDDN goes to worktpl1.
     */
    public void setCopyDefaultTemplates(TbspCopyObject parmObject)
	{
		if (COPYDDN1Len > 0)
		{
			parmObject.setItem("copytpl1", COPYDDN1);
		}
		if (COPYDDN2Len > 0)
		{
			parmObject.setItem("copytpl2", COPYDDN2);
		}
		if (RECOVERYDDN1Len > 0)
		{
			parmObject.setItem("recoverytpl1", RECOVERYDDN1);
		}
		if (RECOVERYDDN2Len > 0)
		{
			parmObject.setItem("recoverytpl2", RECOVERYDDN2);
		}

		if (WORKDDNLen > 0)
		{
			parmObject.setItem("worktpl1", WORKDDN);
		}
	}

}
