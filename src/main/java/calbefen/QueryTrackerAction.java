/*
 * Runs db2track.bat in its own process for the chosen database, with the user ID set by the
 * constructor and the database name given as options.
 */
package calbefen;

import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class QueryTrackerAction extends NavAction implements AlterActionInterface
{
    String userid="iwm";
    String trace="";

    public QueryTrackerAction(String label, String user, String trc)
    {
    	super(label);
    	     // The default "iwm" stays only when user is the empty string; null also replaces it.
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
    	     // With user "admin" and database SAMPLE the command becomes "db2track.bat -u admin -d
    	     // SAMPLE"; exec breaks it at whitespace.
    	     String cmd="db2track.bat "+options;
    	     try 
    	     {
    	     	Process p=r.exec(cmd);
    	     }
    	     catch (IOException e)
    	     {
    	     }
   }
   

}
