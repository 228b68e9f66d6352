package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
	<ol>
<li>Create DisplayUtilityParse by passing it a Subsystem object.

<li>Call getChildren() to run the DISPLAY UTILITY command and fetch the utilities.

<li>getDetails() returns a Vector with each element being the text for
	the status lines.
<li>terminate() terminates the utility upon making this call.

	</ol> */
public class DisplayUtilityParse
{
	// example of data recieved from subsystem - passed to parseOutput
	/***
	-CO1 DISPLAY UTILITY (CL7)
	-CO1 DSNU100I csect = '$CLIST' user = 'USER01' member = '' utilid = 'CL7'
	TRANSID = '' CONNID = 'BATCH' CORRID = 'SMT1F2BA'
	-CO1 UTILITY = LOAD STATUS = STOPPED PHASE = RELOAD
	-CO1 COUNT = 6298
	-CO1 MESSAGE DOMAIN = DSNUTILB PRIORITY = 5
	-CO1 DSNU105I csect = 'CLADDLP' user = 'USER01' member = '$CLIST' utilid = 'CL7'
	TRANSID = '' CONNID = '' CORRID = 'TTF2BA'
	-CO1 UTILITY = REORG LEVEL = DSREORGT STATUS = STOPPED PHASE = RELOAD
	-CO1 COUNT = 46
	-CO1 MESSAGE DOMAIN = DSNURGRL PRIORITY = 0	
	-CO1 LOCK REQUEST = READ ACCESS = RO DEGREE = CS
	-CO1 AGENT STATUS CURRENT DISPLAY - TCB=001B83B8   NTASKS=0
	-CO1 ENCLAVE-SERVICE CLASS=               REPORT CLASS=////////
	-CO1 0 EVENT FORCE NO.00000000  MEMBER($CLIST) STOPPED RELOAD
	-CO1 VOLUME = ******  LISTDEF = PURGE     LIST = 000
	-CO1       ELEMENT = 0 CURRENT = PURGE
	-CO1       ELEMENTS = 4     CURRENT ELEMENT = 3
	-CO1       DBNAME   = PURGE     SPACENAM = PURGE  COPYDDN  = PURGE          COPYID   = 0 
	-CO1       START    = NONE      END      = NONE   TYPE     = FULL          PARTS    = 0
	-CO1 DSNU112I -DB2T  DISPLAY UTILITY COMPLETE

	***/
	final static String strNewUtility1 = "DSNU100I";
	final static String strNewUtility2 = "DSNU105I";
	final static String strNormalEnd   = "DSN9022I";	
	final static String strAbnormalEnd = "DSN9023I";	
	final static String strError01  = "DSNU112I";	
	final static String KEY_UTIL = "UTIL"; //$NON-NLS-1$

	/**
	 * Shared by all instances and built lazily on first use; the layout never changes once built.
	 */
	static DisplayUtilityParse.DTColumnInfo savedColInfo[] = null;

	protected String id = null;
	protected String name = null;
	protected String status = null;
	protected String user = null;
	protected String csect = null;
	protected String member = null;
	protected String statement = null;
	protected String phase = null;
	protected String count = null;
	protected String list_elements = null;
	protected String current_element = null;
	protected Subsystem subsystem;
	protected Vector vDetails = null;

	final static int ID_PROPERTY    = 1;
	final static int NAME_PROPERTY  = 2;
	final static int STATUS_PROPERTY= 3; 
	final static int USER_PROPERTY  = 4;
	final static int CSECT_PROPERTY  = 5;
	final static int MEMBER_PROPERTY  = 6;
	final static int STATEMENT_PROPERTY  = 7;
	final static int PHASE_PROPERTY  = 8;
	final static int COUNT_PROPERTY  = 9;
	final static int LIST_PROPERTY  = 10;
	final static int CURRENT_PROPERTY  = 11;
/**
 * DisplayUtilityParse constructor comment.
 */
DisplayUtilityParse(Subsystem subsys)
{
	super();
	subsystem = subsys;
}

/**
 * To run the DISPLAY UTILITY command and fetch the list of
 * utilities 
 * @param context com.ibm.db2.tools.conn.Context 
 * @param utilities java.util.Vector
 * @param utilId the utility id
 * @param showCmd SQLInterface
 */
public Context getChildren(
															Context context,
															Vector utilities, /* return value */
															String utilId,
															SQLInterface showCmd)
{
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
	{
		trace = CommonTrace.create("db2_390", "DisplayUtilityParse", this, //$NON-NLS-1$ //$NON-NLS-2$
			"getChildren(Context context, Vector vUtilities, String utilId, SQLInterface showCmd)", //$NON-NLS-1$
				new Object[] { context, utilities, utilId, showCmd}); 
	}		

	
	Connection con = subsystem.getConnection(context);
	// If no connection could be obtained, the method returns early, before freeConnection is
	// reached.
	if(context.getException() != null)
	{
		CommonTrace.write(trace, context.getException());
		return (Context) CommonTrace.exit(trace, context);
	}
	String sql = "-DISPLAY UTILITY ("; //$NON-NLS-1$
	if(utilId == null)
	{
		sql += "*)";
	}
	else sql += utilId + ")";

	if (showCmd != null)
	{
		showCmd.addSQL(sql, false);
	}
	else
	{	
		context.setSQL(sql);
		CommandExecute cE = new CommandExecute(context, "UT");
		cE.run();
		if (context.getException() == null)
		{
			ResultSet rs = context.getResultSet();
			try
			{
				while (rs.next())
				{
				// create a new an element for every utility returned from the subsystem
					DisplayUtilityParse elem = new DisplayUtilityParse(subsystem);
					// Result set columns 2 to 13 map by position to the utility fields, and column
					// 1 is not read. Numeric columns are stored as strings, so the statement,
					// count, list and current element fields keep the same string form as in
					// parseOutput.
					elem.csect = rs.getString(2).trim();
					elem.user = rs.getString(3).trim();
					elem.member = rs.getString(4).trim();
					elem.id = rs.getString(5).trim();
					elem.statement = Integer.toString(rs.getInt(6));
					elem.name = rs.getString(7).trim();
					elem.phase = rs.getString(8).trim();
					elem.count = Integer.toString(rs.getInt(9));
					elem.status = rs.getString(10).trim();
					elem.vDetails = new Vector(1);
					String currentInfo = rs.getString(11);
					// NUL characters in the status text become line feeds, so the details keep
					// their line breaks when shown.
					elem.vDetails.addElement (currentInfo.replace ((char)0,(char)10));
					elem.list_elements = Integer.toString(rs.getInt(12));
					elem.current_element = Integer.toString(rs.getInt(13));

					utilities.addElement(elem);
					CommonTrace.write(trace, "Utility csect: " + elem.getCsect() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility user: " + elem.getUser() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility member: " + elem.getMember() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility utilid: " + elem.getId() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility statement: " + elem.getStatement() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility name: " + elem.getName() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility phase: " + elem.getPhase() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility count: " + elem.getCount() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility status: " + elem.getStatus() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility details: " + (String) elem.getDetails().elementAt(0) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility list elements: " + elem.getListElements()  + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					CommonTrace.write(trace, "Utility current element: " + elem.getCurrentElement()  + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
	// close the result set and statement
				rs.close();
				context.getStatement().close();
				context.setStatement(null);
				context.setResultSet(null);
			}
	// catch exceptions
			catch (Exception e)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace,"Exception when running sql " + e); //$NON-NLS-1$
				// The failure is stored in the context for the caller. Rows added before the
				// failure stay in utilities.
				context.setException(e);
				try {
					if(context.getStatement() != null)
					{
						if (rs != null)
							rs.close();
						context.getStatement().close();
					}
					context.setStatement(null);
					context.setResultSet(null);
				}
				catch (SQLException e2) {
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, "SQLException=" + Integer.toString(e2.getErrorCode())); //$NON-NLS-1$
				}
			}
		}
	}
	subsystem.freeConnection(con);
	return (Context) CommonTrace.exit(trace, context);
}

/**
 * To return the utility id
 * @return String the utility id
 */
public String getId()
{
	return id;
}   
/**
 * To return the utility name
 * @return String the utility name
 */
public String getName()
{
	return name;
}
/**
 * To return the utility status
 * @return String the utility status
 */
public String getStatus()
{
	return status;
}   
/**
 * To set the utility status
 * @param s the utility status
 */
public void setStatus(String s)
{
	status = s;
}   
/**
 * To return the utility user
 * @return String the user
 */
public String getUser()
{
	return user;
}
/**
 * To return the utility csect
 * @return String the csect
 */
public String getCsect()
{
	return csect;
}
/**
 * To return the utility member
 * @return String the utility member
 */
public String getMember()
{
	return member;
}
/**
 * To return the utility statement
 * @return String the utility statement
 */
public String getStatement()
{
	return statement;
}
/**
 * To return the utility phase
 * @return String the utility phase
 */
public String getPhase()
{
	return phase;
}
/**
 * To return the utility count
 * @return String the utility count
 */
public String getCount()
{
	return count;
}
/**
 * To return the Vector that contains the utility details
 * @return Vector the utility details
 */
public Vector getDetails()
{
	return vDetails;
}   
/**
 * To return the utility list elements
 * @return String the utility list elements
 */
public String getListElements()
{
	return list_elements;
}   
/**
 * To return the utility current element
 * @return String the utility current element
 */
public String getCurrentElement()
{
	return current_element;
}   
/**
 * To set the Vector that contains the utility details
 * @param v the Vector containing the utility details
 */
public void setDetails(Vector v)
{
	vDetails = v;
}
/**
 * To terminate the utility
 * @param context Context the connection context
 */
public void terminate(Context context)
{
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
	{
		trace = CommonTrace.create("db2_390", "DisplayUtilityParse", this, //$NON-NLS-1$ //$NON-NLS-2$
			"terminate(Context context)", new Object[] { context }); //$NON-NLS-1$
	}		
	Hashtable params = new Hashtable();
	String sql = null;
	params.put(KEY_UTIL, id);
	sql = buildTerminateSQL(params);
	context.setSQL( sql );
	subsystem.executeDB2Command(context, "NO");
	CommonTrace.exit(trace);
}
/**
 * To parse DISPLAY UTILITY command output
 * @param vData the Vector containing the command output
 * @param vUtilities the Vector containing the list of utilities
 * @param vMiscMsgs the Vector containing the list of messages
 * that are not part of the utility list output
 */
protected void parseOutput(Vector vData, Vector vUtilities, Vector vMiscMsgs)
{
	boolean endOfOutput       = false;
	boolean insideUtilityComponent = false;	
	int     utilityIndex      = 0;
	char    charArray[]       = new char [6];
	DisplayUtilityParse element         = null;
	String  sExecStatus       = null;

	int     j                 = 0;
	int     iNumUtilities     = 0;
	Vector  details           = null;

	setupColInfo();
	// This field is computed but never used later in the method.
	int     iNumCols          = savedColInfo.length;
	int     sizeOfList        = vData.size();

	for (int i=j; ((i < sizeOfList) && (endOfOutput == false)); i++)
	{
		boolean processed = false;
		String stringOutput = (String) vData.elementAt(i);
		if (stringOutput.indexOf(strNormalEnd) != -1)
		{
			 endOfOutput = true;
		}
		else if ((stringOutput.indexOf(strError01) != -1) ||
				 (stringOutput.indexOf(strAbnormalEnd) != -1))
		{
			 insideUtilityComponent = false;
			 vMiscMsgs.addElement(stringOutput);
		}
		else if ((stringOutput.indexOf(strNewUtility1) != -1) ||
				 (stringOutput.indexOf(strNewUtility2) != -1))
		{
			insideUtilityComponent = true;
			utilityIndex = 0;
			iNumUtilities++;

			element = new DisplayUtilityParse(subsystem);
			StringTokenizer str = new StringTokenizer(stringOutput, " ", false);
			// skip the first token
			String word = str.nextToken().trim();

			// csect is the first word not starting with '-', user follows the next "="
			boolean segment1 = false;
			boolean segment2 = false;
			boolean foundit = false;
			while (str.hasMoreTokens() && foundit == false)
			{
				word = str.nextToken().trim();
				switch (word.charAt(0))
				{
					case 45:
					{
						foundit = false;
					}
					break;

					default:
					{
						if (segment1 == false)
						{
							element.csect = word;
							segment1 = true;;
						}
						else if (segment2 == false)
						{
							if (word.equals("="))
							{
								segment2 = true;
							}
						}
						else
						{
							element.user = word;
							foundit = true;
						}
					}
					break;
				}
			} 
// adding the new component
			details = new Vector();
			details.addElement(stringOutput);
			element.setDetails(details);
			vUtilities.addElement(element);
		}
		else if (insideUtilityComponent)
		{
			// Property lines are read only when a utility header came before them. Without one,
			// details and element would still be null.
			details.addElement(stringOutput);
			StringTokenizer str = new StringTokenizer(stringOutput, " ", false);
			// the first word selects the property read from this line
			String word = str.nextToken().trim();
			boolean foundit = false;
			boolean getProcessing = false;
			boolean getEQ = false;
			int property = 0;
			if (word.equals("MEMBER"))
			{
				property = MEMBER_PROPERTY;
			}
			else if (word.equals("UTILID"))
			{
				property = ID_PROPERTY;
			}
			else if (word.equals("UTILITY"))
			{
				property = NAME_PROPERTY;
			}
			else if (word.equals("PHASE"))
			{
				property = PHASE_PROPERTY;
			}
			else if (word.equals("STATUS"))
			{
				property = STATUS_PROPERTY;
			}
			else if (word.equals("PROCESSING"))
			{
				getProcessing = true;
				property = STATEMENT_PROPERTY;
			}
			else if (word.equals("NUMBER"))
			{
				property = LIST_PROPERTY;
			}
			else if (word.equals("OBJECT"))
			{
				property = CURRENT_PROPERTY;
			}
			while (str.hasMoreTokens())
			{
			 	word = str.nextToken().trim();
				if (word.equals("="))
				{
					getEQ = true;
				}
                else if (word.equals("COUNT"))
                {
                    property = COUNT_PROPERTY;
                }
				else if (foundit == true)
				{
					element.statement = word;
				}
				else if (getEQ)
				{
					switch (property)
					{
						case ID_PROPERTY:
						{
							element.id = word;
						}
						break;
						case NAME_PROPERTY:
						{
							element.name = word;
						}
						break;
						case STATUS_PROPERTY:
						{
							element.status = word;
						}
						break;
						case MEMBER_PROPERTY:
						{
							element.member = word;
						}
						break;
						case PHASE_PROPERTY:
						{
							element.phase = word;
							getEQ       = false;
						}
						break;
						case COUNT_PROPERTY:
						{
							element.count = word;
						}
						break;
						case LIST_PROPERTY:
						{
							element.list_elements = word;
						}
						break;
						case CURRENT_PROPERTY:
						{
							element.current_element = word;
						}
						break;
					}
				}
				else if (word.equals ("STATEMENT"))
				{
					if (getProcessing)
					{
						foundit = true;
					}
					getProcessing = false;
				}
			}
		}
		else
		{
			vMiscMsgs.addElement(stringOutput);
		}
	}
}   

/**
 * To get the max column width
 * @param i the column number
 */
public int getMaxColWidth (int i)
{
    int tChar = 0;
    boolean found = false;


    if (savedColInfo == null) 
        setupColInfo();

    for (int j=0; j<DisplayUtilityParse.savedColInfo.length && found == false; j++)
    {
        if (savedColInfo[j].mapsTo == i)
        {
            tChar = savedColInfo[j].endCol - savedColInfo[j].startCol;
            found = true;
        }
    }
    return (tChar);
}

/** 
 * To set the columns size
 */
protected void setupColInfo()
	{
	   int j=0;
	   if (savedColInfo == null)
	   {
		  // Fixed layout: data columns alternate with one-character separator columns, which use
		  // mapsTo -1. Start is inclusive and end is exclusive; for example, CSECT spans 36 to 42,
		  // a width of 6.
		  savedColInfo = new DisplayUtilityParse.DTColumnInfo[21];
	      savedColInfo[0] = new DisplayUtilityParse.DTColumnInfo(0, 8, ID_PROPERTY);
		  savedColInfo[1] = new DisplayUtilityParse.DTColumnInfo(8, 9, -1);
		  savedColInfo[2] = new DisplayUtilityParse.DTColumnInfo(9, 17, NAME_PROPERTY);
		  savedColInfo[3] = new DisplayUtilityParse.DTColumnInfo(17, 18, -1);
		  savedColInfo[4] = new DisplayUtilityParse.DTColumnInfo(18, 26, STATUS_PROPERTY);
		  savedColInfo[5] = new DisplayUtilityParse.DTColumnInfo(26, 27, -1);
  		  savedColInfo[6] = new DisplayUtilityParse.DTColumnInfo(27, 35, USER_PROPERTY);
		  savedColInfo[7] = new DisplayUtilityParse.DTColumnInfo(35, 36, -1);
  		  savedColInfo[8] = new DisplayUtilityParse.DTColumnInfo(36, 42, CSECT_PROPERTY);
		  savedColInfo[9] = new DisplayUtilityParse.DTColumnInfo(42, 43, -1);
  		  savedColInfo[10] = new DisplayUtilityParse.DTColumnInfo(43, 51, MEMBER_PROPERTY);
		  savedColInfo[11] = new DisplayUtilityParse.DTColumnInfo(51, 52, -1);
  		  savedColInfo[12] = new DisplayUtilityParse.DTColumnInfo(52, 56, STATEMENT_PROPERTY);
		  savedColInfo[13] = new DisplayUtilityParse.DTColumnInfo(56, 57, -1);
  		  savedColInfo[14] = new DisplayUtilityParse.DTColumnInfo(57, 65, PHASE_PROPERTY);
		  savedColInfo[15] = new DisplayUtilityParse.DTColumnInfo(65, 66, -1);
  		  savedColInfo[16] = new DisplayUtilityParse.DTColumnInfo(66, 70, COUNT_PROPERTY);
		  savedColInfo[17] = new DisplayUtilityParse.DTColumnInfo(70, 71, -1);
		  savedColInfo[18] = new DisplayUtilityParse.DTColumnInfo(71, 79, LIST_PROPERTY);
		  savedColInfo[19] = new DisplayUtilityParse.DTColumnInfo(79, 80, -1);
		  savedColInfo[20] = new DisplayUtilityParse.DTColumnInfo(80, 88, CURRENT_PROPERTY);
	   }
	}
/**
 * To create a SQL command that terminate the selected utility
 * @param params table of parameters which control the creation of
 * the sql.
 * @return String the return SQL statement
 */  
public String buildTerminateSQL(Hashtable params)
{
	String util = (String)params.get(KEY_UTIL);
	String sql = "-TERM UTILITY (" + util + ") "; //$NON-NLS-1$ //$NON-NLS-2$
	return(sql);
}   

/**
 * One column of the fixed layout: its start and end character positions, and the property it maps
 * to, with -1 for a separator.
 */
class DTColumnInfo
{
	public int startCol = -1;
	public int endCol = -1;
	public int mapsTo = -1;
	
	DTColumnInfo(int start, int end, int i)
	{
		startCol = start;
		endCol = end;
		mapsTo = i;
	}
}
}
