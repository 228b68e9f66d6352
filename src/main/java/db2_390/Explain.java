/*
 * Menu action that starts the external cc390ve program to explain the selected subsystem, package,
 * plan or DBRM. actionPerformed builds a space-separated command line from the object's connection
 * alias, user ID, password and object names, runs it with Runtime.exec, waits for it, and maps its
 * exit code to an error message. A plan with ten or more DBRMs instead goes through a
 * slash-separated string passed to the native launchVisualExplain, whose library is loaded in the
 * static block. functionID, set at construction, chooses the mode letter, and close() sends the x
 * command to the same program.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;

import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class Explain extends NavAction
{
	/**
	 * These are the exit codes cc390ve returns. NO_ERROR and any code outside 1 to 5 show no
	 * message.
	 */
	final int NO_ERROR                        = 0;
	final int ERROR_WINDOWS                   = 1;
	final int ERROR_STARTING_VISUAL_EXPLAIN   = 2;
	final int ERROR_DDE_INITIATE              = 3;
	final int ERROR_DDE_POKE                  = 4;
	final int ERROR_TIMEOUT_WAITING_FOR_ACK   = 5;

	/**
	 * These are the values functionID can hold. In the code here only DB2VE_DYNAMICEXPLAIN and
	 * DB2VE_STATEMENTCOST change which letter is sent.
	 */
	public static final int DB2VE_FILTERCRITERIA  = 0;
	public static final int DB2VE_PACKAGEPLAN     = 1;
	public static final int DB2VE_STATEMENTCOST   = 2;
	public static final int DB2VE_DYNAMICEXPLAIN  = 3;
	public static final int DB2VE_GRAPH           = 4;
	public static final int DB2VE_GRAPHBOUND      = 5;
	public static final int DB2VE_CLOSE           = 6;

        int functionID;
        
        JFrame parentFrame;

	/**
	 * The native library is loaded when the class is initialised. If it cannot be found,
	 * loadLibrary throws UnsatisfiedLinkError before any Explain can be used.
	 */
	static
	{
		System.loadLibrary("cc390ve");
	}

	/**
	 * This constructor leaves functionID at 0, so a subsystem gets mode "c" and every other object
	 * gets mode "p".
	 */
	Explain(String aName)
	{
		super(aName);
	}

	Explain(int id, String aName)
	{
		super(aName);
		functionID = id;
	}

	public native int launchVisualExplain(String args);

	
        public void actionPerformed(ActionEvent evt,NavObject nobj, NavObject[] nobjs)
        {
                String cmdline = "";
                Vector packageChildren = new Vector();
		DBRM dbrm;
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390","Explain",this,
                                   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)",
                                   new Object[] {evt, nobj, nobjs});

                // If nobj matches none of the four types below, cmdline stays empty. Runtime.exec
                // then throws, and the catch block shows the generic message 922.
                cmdline = "";
                parentFrame = getFrame();

		if (nobj instanceof Subsystem)
		{
			String funcid = "";

			// Mode "e" is used for dynamic explain, otherwise "c". Arguments: $$, mode, alias, "/"
			// in the creator position, alias, user ID, password.
			if (functionID == DB2VE_DYNAMICEXPLAIN)
				funcid = "e";
			else
				funcid = "c";

			DefaultConnectionOwner conn = (DefaultConnectionOwner)((Subsystem)nobj).getConnectionPoolManager().getConnectionOwner();

			cmdline = "cc390ve.exe "
					   +"$$ "
					   +funcid+" "
					   +conn.getAlias()+" "
					   +"/ "
					   +conn.getAlias()+" "
					   +conn.getUserInfo().userid+" "
				           +conn.getUserInfo().password;
		}
		else if (nobj instanceof Package)
		{
			String funcid = "";

			if (functionID == DB2VE_STATEMENTCOST)  // Statement Cost
				funcid = "s";
			else
				funcid = "p";

			String version = ((Package)nobj).getVersion();
			// A null, empty or blank version becomes "/". Runtime.exec splits the line on
			// whitespace, so an empty value would drop the token and shift every argument after
			// it.
			if (version == null || version.equals("") || version.equals("                                                                ")) version = "/";

            DefaultConnectionOwner conn = (DefaultConnectionOwner)((Package)nobj).getSubsystem().getConnectionPoolManager().getConnectionOwner();

			// Package arguments: the connection fields, then an item count of 1, then creator,
			// name, "/", collection ID and version.
			cmdline = "cc390ve.exe "
					   +"$$ "
					   +funcid+" "
					   +conn.getAlias()+" "
					   +((Package)nobj).getCreator()+" "
					   +conn.getAlias()+" "
					   +conn.getUserInfo().userid+" "
				           +conn.getUserInfo().password+" "
					   +"1"+" "
					   +((Package)nobj).getCreator()+" "
					   +((Package)nobj).getName()+" "
					   +"/"+" "
					   +((Package)nobj).getCollId()+" "
					   +version;
		}
		else if (nobj instanceof Plan)
		{

			String funcid = "";

			if (functionID == DB2VE_STATEMENTCOST)  // Statement Cost
				funcid = "s";
			else
				funcid = "p";

			// A plan needs its DBRMs listed first, so a connection is taken from the owning
			// subsystem. If that fails, the method only traces and returns, with no message to the
			// user.
			Subsystem owner = ((Plan)nobj).getSubsystem();
		    Connection conn = null;
		    Context context = new Context();
		    conn = owner.getConnection(context);
		    if (context.getException() != null)
		    {
                CommonTrace.write(trace, context.getException());
                CommonTrace.exit(trace);
                return;
		    }

            packageChildren = new Vector();
            dbrm = new DBRM(owner, "");
		    // The list query is built with the subsystem's SQL delimiter setting, and the rows are
		    // collected into packageChildren as DBRM objects.
		    context.setSQL(dbrm.buildListSQL(owner.getZParms(context).getSQLDELI(), nobj, null));
            dbrm.getChildren(context, packageChildren);
		    if (context.getException() != null)
		    {
                CommonTrace.write(trace, context.getException());
            // The connection is freed on this error path and on the success path below, before the
            // external program is started.
            owner.freeConnection(conn); conn = null;
                CommonTrace.exit(trace);
                return;
		    }
            owner.freeConnection(conn); conn = null;
			// Ten or more DBRMs go through the native call with "/" separators; fewer go on the
			// command line. Each DBRM adds "creator/name/plan///", so two DBRMs end the string
			// with ".../2/c1/n1/p1///c2/n2/p2///".
			if (packageChildren.size() >= 10)
			{
				DefaultConnectionOwner conn2 = (DefaultConnectionOwner)owner.getConnectionPoolManager().getConnectionOwner();
				String listcmd = "$$"
						   +"/"
						   +funcid
						   +"/"
						   +conn2.getAlias()
						   +"/"
						   +((Plan)nobj).getCreator()
						   +"/"
						   +conn2.getAlias()
						   +"/"
						   +conn2.getUserInfo().userid
						   +"/"
						   +conn2.getUserInfo().password
						   +"/"
						   +packageChildren.size()
						   +"/";
				for (int pc = 0; pc < packageChildren.size(); pc++)
				{
					dbrm = (DBRM)(packageChildren.elementAt(pc));
					listcmd += dbrm.planCreator+"/"
						   +dbrm.getName()+"/"
						   +dbrm.getPlanName()+"/"
						   +"/"+"/";
				}
				int rt = launchVisualExplain(listcmd);
				// A non-zero native result only shows the generic message 922; the specific codes
				// are not mapped on this path.
				if (rt != NO_ERROR)
                                {
                                    // Error starting Visual Explain
                                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(922));
                                }
                // Returns here so the process launch below is not also run for this plan.
                CommonTrace.exit(trace);
                return;
			}
			else
			{
				DefaultConnectionOwner conn2 = (DefaultConnectionOwner)owner.getConnectionPoolManager().getConnectionOwner();
				cmdline = "cc390ve.exe "
						   +"$$ "
						   +funcid+" "
						   +conn2.getAlias()+" "
						   +((Plan)nobj).getCreator()+" "
						   +conn2.getAlias()+" "
						   +conn2.getUserInfo().userid+" "
				               +conn2.getUserInfo().password+" "
						   +packageChildren.size();
				// Each DBRM appends creator, name, plan name and two "/" placeholders. With 3
				// DBRMs the count 3 is followed by 15 tokens.
				for (int pc = 0; pc < packageChildren.size(); pc++)
				{
					dbrm = (DBRM)(packageChildren.elementAt(pc));
					cmdline += " "+dbrm.planCreator+" "
						   +dbrm.getName()+" "
						   +dbrm.getPlanName()+" "
						   +"/"+" "
						   +"/";
				}
			}
		}
		else if (nobj instanceof DBRM)
		{
			String funcid = "";

			if (functionID == DB2VE_STATEMENTCOST)  // Statement Cost
				funcid = "s";
			else
				funcid = "p";

			DefaultConnectionOwner conn = (DefaultConnectionOwner)((DBRM)nobj).getSubsystem().getConnectionPoolManager().getConnectionOwner();

			// A single DBRM is sent with an item count of 1, using the same per-DBRM layout as the
			// plan list.
			cmdline = "cc390ve.exe "
					   +"$$ "
					   +funcid+" "
					   +conn.getAlias()+" "
					   +((DBRM)nobj).planCreator+" "
					   +conn.getAlias()+" "
					   +conn.getUserInfo().userid+" "
				           +conn.getUserInfo().password+" "
					   +"1"+" "
					   +((DBRM)nobj).planCreator+" "
					   +((DBRM)nobj).getName()+" "
					   +((DBRM)nobj).getPlanName()+" "
					   +"/"+" "
					   +"/";
		}

		try
		{
			Process proc;
        	// waitFor blocks the calling thread until cc390ve exits; only then is its exit code
        	// read.
        	proc = Runtime.getRuntime().exec(cmdline);
        	proc.waitFor();
			switch (proc.exitValue())
			{
				case ERROR_WINDOWS:
                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(923));
					break;
				case ERROR_STARTING_VISUAL_EXPLAIN:
                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(924));
					break;
				case ERROR_DDE_INITIATE:
                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(925));
					break;
				case ERROR_DDE_POKE:
                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(926));
					break;
				case ERROR_TIMEOUT_WAITING_FOR_ACK:
                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(927));
					break;
			}
		}
		catch(Exception e)
        {
        CommonTrace.catchBlock(trace);

                    ErrorHandler.handleMsgs(parentFrame, D391StringPool.get(922));
		}

        CommonTrace.exit(trace);
    }

	/**
	 * Sends cc390ve the x command. The exit code and any exception are ignored, so close() never
	 * reports failure.
	 */
	public static void close()
	{
                String cmdline = "";
		cmdline = "cc390ve.exe "
				   +"$$ "
				   +"x";
		try
		{
			Process proc;
        	proc = Runtime.getRuntime().exec(cmdline);
        	proc.waitFor();
			switch (proc.exitValue())
			{
				default:
					break;
			}
		}
		catch(Exception e)
        	{
        	}
	}
}
