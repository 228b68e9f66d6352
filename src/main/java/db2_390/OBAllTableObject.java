/*
 * Holds one workset entry: an object type, its selection criteria and a job card text built for
 * it, and tells observers when the entry is updated or deleted. Criteria move three ways:
 * setTextCriteria maps known criteria text to a numeric ID, setCriteriaTextByID maps an ID back to
 * text, and getCriteriaStmt turns an ID into a predicate string. createThisJobCard builds the job
 * card from HIType, policyID, worksetNum and jobCardParm, so those must be set before a generate
 * call. generatedJobCard keeps the last built prefix, so a rebuild can swap that prefix and keep
 * whatever text follows it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Observable;
import java.util.StringTokenizer;

public class OBAllTableObject extends Observable {

	/**
	 * Workset number a new object starts with; worksetNum is also 0 by default, and
	 * generatedDefaultJobCard does nothing while the number is 0 or below.
	 */
	public static final int DEFAULT_WS_NUMBER			= 0;

	
	//OBWorksets Status.
	public static final int WS_NEW					   = 1;   /*New Workset*/
	public static final int WS_EXISTING					= 2;   /*Existing */
	public static final int WS_CHANGED					= 3;   /*Changed  */
	public static final int WS_REMOVED					= 4;   /*Removed  */
	
	private int worksetNum = 0;
	private String objType = "";
	private String textCriteria = "";
	/**
	 * Held and returned as the same array reference; nothing in this class reads or builds it.
	 */
	private byte[] serializedCriteria;
	private String queryType;
	private String typeCriteria;
	/**
	 * -1 means free text that matches no predefined criteria. IDs 0 to 7 select the fixed criteria
	 * that getCriteriaStmt and setCriteriaTextByID know.
	 */
	private int criteriaID;
	private String   jobCard = "";
	private String policyID = "";
	private String jobCardParm = "";
	/**
	 * 99 matches no branch, so createThisJobCard writes "UK" and getActionString returns an empty
	 * string until setHIType picks 0 to 3.
	 */
	private int HIType = 99;
	private int ws_Status = WS_NEW;
	private boolean isSelectionCriteriaChanged = false;
	private boolean jobCardStatementValid = false;
	private boolean isJobCardUserDefined = false;
	/**
	 * Job card prefix as last built by createThisJobCard; getValidateJobCard compares jobCard
	 * against it to find any text the user appended.
	 */
	private String generatedJobCard = "";
	
	public static final int COL_OBWORKSET    = 0;
  public static final int COL_OBJTYPE      = 1;
  public static final int COL_CRITERIA     = 2;
  public static final int COL_UTILITYOPTS  = 3;


	public OBAllTableObject()
	{
		// When tracing is off, tr stays null and is still passed to exit; every traced method here
		// follows the same pattern.
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
  		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "OBAllTableObject()"); 
		CommonTrace.exit(tr);
	}	
	

	public OBAllTableObject(String ot, String cr)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "OBAllTableObject(String objType, String textCriteria)", new Object[] {ot, cr});			 
		// The text is stored as given, without trimming, and criteriaID is forced to -1 instead of
		// being derived from the text. Use setTextCriteria to map the text to an ID.
		objType = ot;
		textCriteria = cr;
		criteriaID = -1;
		CommonTrace.exit(tr);
	}


	public OBAllTableObject(String ot)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "OBAllTableObject(String objType)", new Object[] {ot});			 
		// textCriteria stays "" and criteriaID keeps its default of 0.
		objType = ot;
		CommonTrace.exit(tr);
	}	
	
	
	
	protected void deleteThis()
	{
		// Observable only delivers to observers after setChanged, so without this call
		// notifyObservers would do nothing.
		setChanged();
		notifyObservers("DELETE");
	}

	protected void updateThis()
	{
		setChanged();
		notifyObservers("UPDATE");
	}
		
	
	public String getObjType()
	{
		return objType;
	}
	
	public void setObjType(String ot)
	{
		objType = ot;
	}
	
	
	public String getTextCriteria() 
	{
		return textCriteria;
	}
		

	public void setTextCriteria(String cr)
	{
		// getCriteriaIDFromText trims textCriteria in place and sets criteriaID, so cr must not be
		// null. After this call getTextCriteria returns the trimmed text.
		textCriteria = cr;
		getCriteriaIDFromText();
	}
	
	public byte[] getSerializedCriteria()
	{
		return serializedCriteria;
	}

	public void setSerializedCriteria(byte[] scr)
	{
		serializedCriteria = scr;
  }
	
	public String getCriteriaStmt(int criId, String dbDelimiter)
	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getCriteriaStmt(String objType)", new Object[] {new Integer(criId), dbDelimiter});			 
		String returnValue = null;
 		// 16 and above, and any ID that is negative or between 8 and 15, fall through to the
 		// stored textCriteria. ID 0 gives null, meaning no predicate at all.
 		if ( (criId >= 16))
 		{
 			returnValue = textCriteria;						
 		}
 		else if (criId == 0 || criId == 0)
 		{
 			returnValue = null;						
 		}
 		else if (criId == 1)
 		{
 			returnValue = "DSNDB01";						
 		}
 		else if (criId == 2)
 		{
 			// Each literal is wrapped in two delimiters on each side; with dbDelimiter "'" this
 			// yields A.DBNAME =  ''DSNDB06''.
 			returnValue = "A.DBNAME =  " + dbDelimiter + dbDelimiter + "DSNDB06" + dbDelimiter + dbDelimiter ;
 		}
 		else if (criId == 3)
 		{
 			returnValue = "A.DBNAME <>  " + dbDelimiter + dbDelimiter + "DSNDB06" + dbDelimiter + dbDelimiter ;
 		}
 		else if (criId == 4)
 		{
 			returnValue = "A.DBNAME =  " + dbDelimiter + dbDelimiter + "DSNDB06" + dbDelimiter + dbDelimiter  +
 						  " AND A.TYPE = " + dbDelimiter + dbDelimiter + "O" + dbDelimiter + dbDelimiter;		
 		}
 		else if (criId == 5)
 		{
 			returnValue = "A.DBNAME =  " + dbDelimiter + dbDelimiter + "DSNDB06" + dbDelimiter + dbDelimiter  +
 						  " AND A.TYPE <> " + dbDelimiter + dbDelimiter + "O" + dbDelimiter + dbDelimiter;						
 		}
 		else if (criId == 6)
 		{
 			returnValue = "A.DBNAME <>  " + dbDelimiter + dbDelimiter + "DSNDB06" + dbDelimiter + dbDelimiter  +
 						  " AND A.TYPE = " + dbDelimiter + dbDelimiter + "O" + dbDelimiter + dbDelimiter;						
 			
 		}
 		else if (criId == 7)
 		{
 			returnValue = "A.DBNAME <>  " + dbDelimiter + dbDelimiter + "DSNDB06" + dbDelimiter + dbDelimiter  +					  
 						  " AND A.TYPE <> " + dbDelimiter + dbDelimiter + "O" + dbDelimiter + dbDelimiter;						
 		}
 		else
 		{
 			returnValue = textCriteria;						
 		}	
		return (String) CommonTrace.exit(tr, returnValue);
	}	
	
	

	public void setQueryType(String qt)
	{
		queryType = qt;
	}

	public String getQueryType()
	{
		return queryType;
	}

	public void setTypeCriteria(String tc)
	{
		typeCriteria = tc;
	}

	public String getTypeCriteria()
	{
		return typeCriteria;
	}

	public void setCriteriaID(int cid)
	{
		criteriaID = cid;
	}

	public int getCriteriaID()
	{
		return criteriaID;
	}
  
    private void getCriteriaIDFromText()
  	{
    	CommonTrace tr = null;
      	if (CommonTrace.isTrace())
        	tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getCriteriaIDFromText()");	

      	// Trimming happens before the comparisons, so text with surrounding spaces still matches a
      	// predefined criterion. Both CritAll and CritAllNonDSNDB01 map to 0.
      	textCriteria = textCriteria.trim();
      	if (textCriteria.equals(OBPolicyWizard.CritAll))
      	{
      		criteriaID = 0;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllNonDSNDB01))
      	{
      		criteriaID = 0;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllDSNDB01))
      	{
      		criteriaID = 1;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllDSNDB06))
      	{
      		criteriaID = 2;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllNonDSNDB06))
      	{
      		criteriaID = 3;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllDSNDB06Lob))
      	{
      		criteriaID = 4;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllDSNDB06NonLob))
      	{
      		criteriaID = 5;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllNonDSNDB06Lob))
      	{
      		criteriaID = 6;
      	}
      	else if (textCriteria.equals(OBPolicyWizard.CritAllNonDSNDB06NonLob))
      	{
      		criteriaID = 7;
      	}
      	else
      	{
      		criteriaID = -1;
      	}      	
      	
       CommonTrace.write(tr, "OBAllTableObject::getCriteriaIDFromText()-" + criteriaID);   		      		
      			
      	CommonTrace.exit(tr);
    }  	

    
    public void setCriteriaTextByID(int cid, String cText)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setCriteriaTextByID(int criID, string criteriaTxt )", new Object[] {new Integer(cid), cText});	
    	setCriteriaTextByID(cid, cText, false);
    	CommonTrace.exit(tr);
    }
    /**
     * Reverse of getCriteriaIDFromText. ID 0 is ambiguous, so isItForStoSpace picks CritAll when
     * true and CritAllNonDSNDB01 otherwise. For an ID outside 0 to 7, cText is stored as given and
     * the ID becomes -1.
     */
    public void setCriteriaTextByID(int cid, String cText, boolean isItForStoSpace)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setCriteriaTextByID(int criID, string criteriaTxt, boolean isItForStoSpace )", new Object[] {new Integer(cid), cText, new Boolean(isItForStoSpace) });	
    	
    	criteriaID = cid;    	
    	
    	if (criteriaID == 0 && isItForStoSpace)
    	{
      		textCriteria = OBPolicyWizard.CritAll;    		
    	}    	
    	else if (criteriaID == 0 && !isItForStoSpace)
    	{
      		textCriteria = OBPolicyWizard.CritAllNonDSNDB01;    		
    	}    	    	
    	else if (criteriaID == 1)
    	{
      		textCriteria = OBPolicyWizard.CritAllDSNDB01;    		
    	}    	    	
    	else if (criteriaID == 2)
    	{
      		textCriteria = OBPolicyWizard.CritAllDSNDB06;    		
    	}
    	else if (criteriaID == 3)
    	{
      		textCriteria = OBPolicyWizard.CritAllNonDSNDB06;    		
    	}
    	else if (criteriaID == 4)
    	{
      		textCriteria = OBPolicyWizard.CritAllDSNDB06Lob;    		
    	}
    	else if (criteriaID == 5)
    	{
      		textCriteria = OBPolicyWizard.CritAllDSNDB06NonLob;    		
    	}
    	else if (criteriaID == 6)
    	{
      		textCriteria = OBPolicyWizard.CritAllNonDSNDB06Lob;    		
    	}
    	else if (criteriaID == 7)
    	{
      		textCriteria = OBPolicyWizard.CritAllNonDSNDB06NonLob;    		
    	}    	     	   	
    	else
    	{
    		textCriteria = cText;
    		criteriaID = -1;
    	}   	
    	
    	CommonTrace.exit(tr);
    }    
    
    
    public int getWorksetNum()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getWorksetNum()");		
      	return (int) CommonTrace.exit(tr, worksetNum);    	
    }
    
    public String getWorksetNumInString()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getWorksetNumInString()");		
      	return (String) CommonTrace.exit(tr, Integer.toString(worksetNum)) ;    	
    }    
    
    public void setWorksetNum(int wrkset)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setWorksetNum (int wrkset)", new Object[] {new Integer(wrkset)});		
      	worksetNum = wrkset;
      	CommonTrace.exit(tr);
    }    
     
     	public void generatedDefaultJobCard()
     	{
    	 	CommonTrace tr = null;
    	 	if (CommonTrace.isTrace())
    	 		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "generatedDefaultJobCard()");		
    	 	// Without a positive workset number and a non-empty policyID, the job card is left
    	 	// untouched. The empty statement makes this branch do nothing.
    	 	if (worksetNum <=0 || policyID.length() <= 0)
    	 	{
				;
    	 	}    		
			else
			{
				// An empty job card is built from scratch and remembered as the generated prefix.
				// Otherwise getValidateJobCard refreshes only the generated prefix of the existing
				// text.
				if (jobCard.length() == 0)
				{
					// Create New JobCard Statement
					jobCard = createThisJobCard(getWorksetNumInString());			
					generatedJobCard = jobCard;
				}
				else
				{
					// Update existing Job Card
					jobCard =  getValidateJobCard(getWorksetNumInString());
				}	
			}
     
			CommonTrace.exit(tr);       
     	}
     
     private String getValidateJobCard(String wsNumStr)
     {
		String rt = "";			

		// jc1 is the card as it was last generated; jc2 is built from the current values.
		String jc1 = generatedJobCard; // existing Job card in Object MVC
		String jc2 = createThisJobCard(wsNumStr);
		
		// The user's text is rebuilt only when it still starts with the last generated prefix.
		// Example: generatedJobCard "//HRT12305 A", jobCard "//HRT12305 A\n//X", new build
		// "//HRT12306 A" gives "//HRT12306 A\n//X". If the text no longer starts with the prefix,
		// it is kept as it is.
		if (jc1.length() > 0 && jobCard.startsWith(jc1))
		{
			if (jc1.equals(jc2))
			{
				rt = jobCard;
			}
			else
			{
				// Replace the last generated part and keep whatever follows it.
				rt = jc2 + jobCard.substring(jc1.length());
				generatedJobCard = jc2;
			}			
		}				
		else
		{			
			rt = jobCard;
		}
		return rt;		
     }
     
     /**
      * Pads the workset number to two characters: "5" becomes "05", "12" stays "12", and ""
      * becomes "00". Three or more digits give an empty string.
      */
     private String getWorksetNumberForJobCard(String wsStr)
     {
     	String rt = "";
     	if (wsStr.length() == 1)
     	{
       		rt = "0" + wsStr;
     	}
     	else if (wsStr.length() == 2)
     	{
       		rt = wsStr;
     	}
     	else if (wsStr.length() == 0)
     	{
       		rt = "00";
     	}
		return rt;     	
     }

    public void setIsJobCardUserDefined(boolean isDef)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setIsJobCardUserDefined(boolean isDef)", new Object[] {new Boolean(isDef)});	
    	isJobCardUserDefined = isDef;    	
      	CommonTrace.exit(tr);    	
    }
    
    public boolean getIsJobCardUserDefined()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getIsJobCardUserDefined()");		
      	return (boolean) CommonTrace.exit(tr, isJobCardUserDefined);
    }
    
     public void generateJobCard()
     {
    	 CommonTrace tr = null;
    	 if (CommonTrace.isTrace())
    		 tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "generateJobCard()");		
    	 // Unlike generatedDefaultJobCard, this overwrites any existing job card and skips the
    	 // workset check. Workset 0 becomes "00".
    	 if (policyID.length() > 0)
    	 {
    		 jobCard = createThisJobCard(getWorksetNumInString());
    		 generatedJobCard = jobCard;
    	 }    		
    	 CommonTrace.exit(tr);        
     }

     /**
      * Builds "//H" + HI code + last three characters of policyID + two-digit workset + " " +
      * jobCardParm. For HIType 1, policy "POL123" and workset 5 that is "//HRT12305 " plus the
      * parameters. A policyID shorter than three characters goes in whole.
      */
     private String createThisJobCard(String wsStr)
     {
     	String rt = "";
     	StringBuffer jc = new StringBuffer(20);
     	jc.append("//H");
     	if (HIType ==0)
     		jc.append("RR");
     	else if (HIType ==1)
     		jc.append("RT");  
     	else if (HIType ==2)
     		jc.append("CR");  
     	else if (HIType ==3)
     		jc.append("SS");         		   		     	
     	else
     		jc.append("UK");            		            	
  
     	// Math.max keeps substring from getting a negative start; for "AB" the start is 0 and the
     	// whole ID is appended.
     	jc.append(policyID.substring(Math.max(0, policyID.length()-3)));
     	jc.append(getWorksetNumberForJobCard(wsStr));
     	jc.append(" ");
     	jc.append(jobCardParm);
     	rt = jc.toString();
     	
     	// Only records whether parameters were supplied; isJobCardStatementValid checks the line
     	// format later.
     	if (jobCardParm.length() > 0)
     		setJobCardStatementValid(true);
     	else
     		setJobCardStatementValid(false);

     	return rt;     	
     }
     
     
    public String getJobCard()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getJobCard()");		
      	return (String) CommonTrace.exit(tr, jobCard);    	
    } 
    
    public void setJobCard(String jCard)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setJobCard(String jCard)", new Object[] {jCard});		
      	jobCard = jCard;
      	CommonTrace.exit(tr);
    }    
     
    
  	public void setHIType(int hiType)
  	{
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
       		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setHIType(int hiType)", new Object[] {new Integer(hiType)});		
     	HIType = hiType;
    	CommonTrace.exit(tr);  
  	}	
    
    
    public int getHIType()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getHIType()");		
      	return (int) CommonTrace.exit(tr, HIType);    	
    } 
    
    public void setPolicyID(String pID)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setPolicyID(String pID)", new Object[] {pID});		
      	policyID = pID;   	
    	CommonTrace.exit(tr);      	
    }
    
    public String getPolicyID()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getPolicyID()");		
      	return (String) CommonTrace.exit(tr, policyID);    	
    }    

	public void setjobCardParm(String jp)
	{
      	CommonTrace tr = null;
      	if (CommonTrace.isTrace())
        	tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setjobCardParm(String jp)", new Object[] {jp});		
      	jobCardParm = jp;		
		CommonTrace.exit(tr);
	}	
	
	
  public void setWorksetStatus(int sStatus)
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setWorksetStatus(int sStatus)", new Object[] {new Integer(sStatus)});		
    ws_Status = sStatus;
    CommonTrace.exit(tr);  
  }
  
  public int getWorksetStatus()
  {
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getWorksetStatus()");		
    return (int) CommonTrace.exit(tr, ws_Status);
  }
  
  
   public void setJobCardStatementValid(boolean valid)
   {
   	CommonTrace tr = null;
   	if (CommonTrace.isTrace())
   		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setJobCardStatementValid(boolean valid)", new Object[] {new Boolean(valid)});	
   	jobCardStatementValid = valid;	
   	CommonTrace.exit(tr);
   }   	

   
   public boolean isJobCardStatementValid()
   {
   	CommonTrace tr = null;
   	if (CommonTrace.isTrace())
   		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "isJobCardStatementValid()");	
    
   	// Validate the string , Each line should start from //
   	if (jobCardStatementValid)
   	{
    	// The result is stored back into the flag, so once a bad format is found the object stays
    	// invalid. Only setJobCardStatementValid(true), or a rebuild with non-empty parameters,
    	// sets it back to true.
    	jobCardStatementValid = isJobCardFormatCorrect();
   	}	
   		
   	return (boolean) CommonTrace.exit(tr, jobCardStatementValid);
   }   
   	
   	
   	private boolean isJobCardFormatCorrect()
    {
    	boolean ret = true;
    	// Lines are split on "\n" only. Blank lines are skipped, and each line is trimmed before
    	// the "//" check.
    	StringTokenizer st = new StringTokenizer(jobCard, "\n");
    	String colDelim = "";
    	while(st.hasMoreTokens())
  		{
    		colDelim = st.nextToken().trim();
			if (( colDelim.length() > 0) && (! colDelim.startsWith("//")) )
			{
				ret = false;
				break;
			}
		}
		return ret;    	
    }	
    
    
   	public String getConcatenatedJobCard()
   	{
   		// All string will not have enter in between 
   		
   		String rs = "";
    	// Joins the lines with no separator. Consecutive newlines yield no empty tokens, and any
    	// "\r" stays in the result.
    	StringTokenizer st = new StringTokenizer(jobCard, "\n");
    	while(st.hasMoreTokens())
  		{
    		rs += st.nextToken();    		    		
    	}
    	return rs;
   	}  
   	
    public void setIsSelectionCriteriaChanged(boolean isChanged)
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "setIsSelectionCriteriaChanged(boolean isChanged)", new Object[] {new Boolean(isChanged)});	
    	isSelectionCriteriaChanged = isChanged;    	
      	CommonTrace.exit(tr);    	
    }
    
    public boolean getIsSelectionCriteriaChanged()
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace())
    		tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getIsSelectionCriteriaChanged()");		
      	return (boolean) CommonTrace.exit(tr, isSelectionCriteriaChanged);
    }    	

   	public String getActionString()
   	{
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("db2_390", "OBAllTableObject", this, "getActionString()");		

		String s = "";
		
		// Picks a string pool entry by HIType and by whether objType equals
		// OBPolicyWizard.TABLESPACE. HIType 3 ignores objType, and any other HIType returns "".
		if (HIType == 0)
		{
			if (objType.equals(OBPolicyWizard.TABLESPACE))
			{
				s = D391StringPool.get(2276);	
			}
			else
			{
				s = D391StringPool.get(2277);		
			}
		}
		else if (HIType == 1)
		{
			if (objType.equals(OBPolicyWizard.TABLESPACE))
			{
				s = D391StringPool.get(2278);	
			}
			else
			{
				s = D391StringPool.get(2279);		
			}
		}
		else if (HIType == 2)
		{
			if (objType.equals(OBPolicyWizard.TABLESPACE))
			{
				s = D391StringPool.get(2281);	
			}
			else
			{
				s = D391StringPool.get(2282);		
			}
		}		
		else if (HIType == 3)
		{
			s = D391StringPool.get(2280);	
		}		
			
		return (String) CommonTrace.exit(tr, s);
   	}
   	
   
}
