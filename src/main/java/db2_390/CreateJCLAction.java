package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateJCLAction extends NavAction {
	
	public static final String DAS_NOT_AVAILABLE = "SQL22212";
	 	
	CreateJCLAction(String id, int icon) {
		super(id, icon);		
			    	
	}
	
	/**
	 * Processing for Create JCL action
	 */		
	public void actionPerformed(ActionEvent evt, NavObject obj,
	                            NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create("db2_390", "CreateJCLAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, obj, selectedObjs, frame} );
		}
		
		/*
		 * Find subsystem of the tablespace/index/table/utility list/stogroup
		 */
		Subsystem subsys = null;
		int objType;
		int neededtype = -1;
		if ( obj instanceof Tablespace )
		{
			// Type codes are not in class order: Stogroup is 3 and UtilityList is 4.
			// CreateJCLDialog receives this number, so keep each code tied to its class.
			objType = 0;
			subsys = ((Tablespace) obj).getSubsystem();		
		}
		else if ( obj instanceof Index )
		{
			objType = 1;
			Index index = (Index) obj ;
			subsys = index.getSubsystem();		
		}
		else if ( obj instanceof Table )
		{
			objType = 2;
			Table table = (Table) obj ;
			subsys = table.getSubsystem();		
		}
		else if ( obj instanceof UtilityList )
		{
			objType = 4;
			subsys = ((UtilityList) obj).getSubsystem();		
		}
		else if ( obj instanceof Stogroup )
		{
			objType = 3;
			subsys = ((Stogroup) obj).getSubsystem();		
		}
		else
		{
			/*
			 * This is an unexpected error.  So issue a message and exit
			 */
			String msg = D390StringPool.get(1986);				
			ErrorHandler.handleMsgs(frame, msg);			
			// The trace must be closed on this early return as well as at the end of the method.
			CommonTrace.exit(trace);
			return;			
		}

		// storedobject holds the utility statements of a utility list, or "?" for other objects
		String storedobject = "?";
		
		if (obj instanceof UtilityList)
		{		
			
			StringBuffer statementsString = new StringBuffer(""); 
			Vector<String> statementVector = new Vector<String>();
				
			Context statementscontext = ((UtilityList)obj).getStatements(selectedObjs, statementVector, null);	 
		    if (statementscontext.hasAnyMessage())
		    {
		    	ErrorHandler.handleError(frame, statementscontext );   		
		    	CommonTrace.exit(trace);
		    	return;
		    }
		    else
		    {
		    	
			      for (int i = 0; i < statementVector.size(); i++)
			      {
			    	   statementsString.append(statementVector.elementAt(i));
			    	   // Each statement is followed by a space, so the result always ends with a
			    	   // trailing blank.
			    	   statementsString.append(" ");			    	 
				  } 
		    }
		    // On an error or message the method returns above, so the dialog does not open
		    // without statements.
		    storedobject = statementsString.toString();
		}
		if ( subsys != null)
		{
		    	
			Context mvsContext = new Context();
		    Context activeContext = new Context();

				if ( subsys.getMVSSystem( mvsContext ) != null )
				{
					// getMVSSystem is called a second time here, with the same mvsContext. activeContext
					// collects only the system-activity errors reported below.
					boolean dasactive = subsys.getMVSSystem( mvsContext ).getCommonSystem().isSystemActive( activeContext );
	           
            
					// check to see if das is available.  If not, display a message
	          
					if (dasactive)
					{
						new CreateJCLDialog(frame, subsys, selectedObjs, objType,  storedobject );
					}
					else
					{						 
						CommonTrace.write(trace, "DAS not available");
						// An inactive DAS with no error in activeContext ends with only a trace entry
						// and nothing shown to the user.
						if (activeContext.hasError()) {
							ErrorHandler.handleAllMsgs(frame,activeContext);
						}
						
						
					}
				}
				else
				{
					// A null MVS system with no error in mvsContext likewise shows nothing.
					if ( mvsContext.hasError() )
					{
						ErrorHandler.handleAllMsgs(frame,mvsContext);
					}
			   
				}
			

		}
		
		else
		{
			/*
			 * No subsystem could be determined; this is unexpected, so only trace and print it
			 */
			
			CommonTrace.write(trace, "NavObject is null");
			String msg = "CreateJCLAction::actionPerformed   --  NavObject is null"; 
						
			System.out.println(msg);
		}		
		
		CommonTrace.exit(trace);
	}

}
