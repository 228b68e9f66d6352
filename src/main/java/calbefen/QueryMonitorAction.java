/*
 * Starts QueryMonitor.bat as a separate process for the chosen database, passing the user ID fixed
 * at construction and the database name as options.
 */
package calbefen;

import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class QueryMonitorAction extends NavAction implements AlterActionInterface
{
    String userid="iwm";
    String trace="";

    public QueryMonitorAction(String label, String user, String trc)
    {
    	super(label);
    	     // Only an empty user keeps the default "iwm"; a null user is not equal to "" and so
    	     // replaces it.
    	     if (!"".equals(user))
    		userid=user;

    	     trace=trc;
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
    	     String database=((Database) obj).getName();
    	
    	     String options="-u "+userid+" -d "+database;
    	     if (trace.equals("1"))
    	     {
    	     	
    	     }

    	     Runtime r = Runtime.getRuntime();
    	     // For an empty user and database SAMPLE this gives "QueryMonitor.bat -u iwm -d
    	     // SAMPLE", which exec splits at whitespace into separate arguments.
    	     String commandstring="QueryMonitor.bat "+options;
    	     try 
    	     {
    	     	Process p=r.exec(commandstring);
    	     }
    	     catch (IOException e)
    	     {
    	     }
   }
   

}
