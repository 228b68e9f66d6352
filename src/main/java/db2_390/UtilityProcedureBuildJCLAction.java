/*
 * Handles the build-JCL menu action for a utility procedure. It takes the subsystem from the
 * selected object, checks that an MVS system exists and that its common system is active, then
 * asks the procedure for the chosen statements. It opens BuildJCLDialog with those statements
 * joined into one string. If a step fails, its messages go to ErrorHandler, and tracing is entered
 * and exited around the whole call.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  Opens the build JCL dialog for the selected utility procedure statements
 */
public class UtilityProcedureBuildJCLAction extends NavAction
{

	UtilityProcedureBuildJCLAction( String text)
	{
		super( text, 0 );
	}

	public void actionPerformed( ActionEvent   evt
	                           , NavObject     obj
	                           , NavObject []  selectedObjs
	                           , JFrame        frame
	                           )
	{
		CommonTrace CMTTracer = null;
		if ( CommonTrace.isTrace() )
		{
			Object[] aoArgs = { evt, obj, selectedObjs, frame };
			CMTTracer = CommonTrace.create( "db2_390", "UtilityProcedureBuildJCLAction",
			                                this,
			                                "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
			                                aoArgs );
		}

		boolean            bDAS          = false;
		// obj must be a UtilityProcedure, or the cast throws.
		final Subsystem    subsystem     = ((UtilityProcedure)obj).getSubsystem();
		if ( subsystem != null )
		{
			final Context      context       = new Context();
			final Context      contextPS     = new Context();  //must check PS context before building call string
			/* --- Check subsystem.--- */
			if ( subsystem.getMVSSystem( context) != null)
			{
				// Activity is checked with a separate context, so its messages stay apart from
				// those of the MVS system lookup.
				bDAS = subsystem.getMVSSystem( context).getCommonSystem().isSystemActive( contextPS);
				if ( bDAS)
				{
					Vector             aSelectedObjs  = new Vector();
					// Fills aSelectedObjs with the statements for the selected objects. Any
					// message in the returned context is shown, and the dialog is then not opened.
					Context            contextPS2     = ((UtilityProcedure)obj).getStatements( selectedObjs, aSelectedObjs, null );
					if ( contextPS2.hasAnyMessage() )
					{
						ErrorHandler.handleAllMsgs( frame, contextPS2 );
					}
					else
					{
						int nStatements = aSelectedObjs.size();
                        if ( nStatements > 0 )
                        {
                        	StringBuffer buf = new StringBuffer( "");
                        	for ( int i=0; i<nStatements; ++i)
                        	{
                        		// Each statement is followed by one space, so "A" and "B" give "A
                        		// B ". With no statements, the dialog is not opened.
                        		buf.append( aSelectedObjs.elementAt( i) + " ");
                        	}
							new BuildJCLDialog( frame, subsystem, buf.toString() );
                        }
					}
				}
				else
				{
					CommonTrace.write( CMTTracer, "DAS not available" );
					if ( contextPS.hasError() )
					{
						ErrorHandler.handleAllMsgs( frame, contextPS );
					}
				}
			}
			else
			{
				if ( context.hasError() )
				{
					ErrorHandler.handleAllMsgs( frame, context );
				}
			}
		}
		else
		{
			CommonTrace.write( CMTTracer, "NavObject is null" );
			System.out.println( "UtilityProcedureBuildJCLAction::actionPerformed   --  NavObject is null" );
		}

		// Reached on every path, so the trace entry is always closed.
		CommonTrace.exit( CMTTracer );
	    return;
	}

}
