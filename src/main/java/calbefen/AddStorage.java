/*
 * Navigator action that opens the Add Storage dialog for a Database, or for the Database of a
 * selected Tablespace. actionPerformed resolves the database and rejects any other object with
 * IllegalArgumentException. launchAddStorageDialog then opens the dialog only after
 * instanceIsStarted manages to attach to that database's instance. A failed attach is reported
 * through ErrorHandler against the saved source frame, and no dialog opens.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import calbefen.ui.storagepaths.AddStorageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AddStorage extends NavAction implements AlterActionInterface 
{
	/**
	 * Both fields are set on each actionPerformed call; source also serves as the parent for
	 * errors shown by instanceIsStarted.
	 */
	private Database database;
	private JFrame source;

	public AddStorage(String title) 
	{
		super(title);
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source ) 
				   throws IllegalArgumentException
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddStorage", this,
										"actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )",
										new Object[] {ae, obj, selectedObjs, source} );

		this.source = source;

		// Set up the launching data source to use
       	database = navObjectToDatabase(obj);  
		 
        // The database is resolved before this type check, so an unsupported object yields null
        // and is rejected here.
        if ((obj instanceof Database) || (obj instanceof Tablespace)) 
		{
			    // Launch the Add Storage dialog.
			    launchAddStorageDialog( source, database );
		} 
		else
		{
            IllegalArgumentException iae = new IllegalArgumentException("Attempting to call the Add Storage dialog from an invalid Object.");

			throw (IllegalArgumentException)CommonTrace.throwException( trace, iae );
		}

		CommonTrace.exit( trace );
	}


	private Database navObjectToDatabase( NavObject obj ) 
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddStorage", this, "navObjectToDatabase(NavObject obj)",
										new Object[] {obj} );

		Database returnDatabase = null;

		if( obj instanceof Database ) 
		{
			returnDatabase = (Database)obj;
		}
		else if( obj instanceof Tablespace )
		{
			returnDatabase =  ((Tablespace)obj).getDatabase();
		}

		return (Database)CommonTrace.exit( trace, returnDatabase );
	}

	private void launchAddStorageDialog( JFrame source, Database database )
	{
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "AddStorage", this,
                                            "launchAddStorageDialog(JFrame source, Database database)",
                                            new Object[] {source, database} );

        // A null database, such as a Tablespace whose getDatabase returns null, is rejected with
        // IllegalArgumentException.
        if( database != null ) 
		{
			if( instanceIsStarted( database ) )
			{
				// The title is WINDOW_TITLE, then " - ", then the database name.
				new AddStorageDialog( source, database, AddStorageDialog.WINDOW_TITLE + " - " + database.getDBName(), false );
			}
		}
		else
		{
            IllegalArgumentException iae = new IllegalArgumentException("Attempting to launch the Add Storage dialog with an invalid database parameter.");

			throw (IllegalArgumentException)CommonTrace.throwException( trace, iae );
		}

        CommonTrace.exit( trace );
	}

	private boolean instanceIsStarted( Database database ) 
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "AddStorage", this, "instanceIsStarted(calbefen.Database database)",
										new Object[] {database} );

		// Default to true; if the attach fails, the context holds the error and this is set to false
        boolean started = true;
		Connection connection;

		Context context = new Context( null );
        
        // Attach errors arrive in the context rather than as thrown exceptions; any exception
        // recorded there makes this method return false.
        connection = database.getInstance().getAttach( context );
                
        if ( context.getException() != null )
        {
            if (CommonTrace.isTrace())                    
			{				
                CommonTrace.write( trace, "Error/exception attaching to instance" );
                CommonTrace.write( trace, "Error message:" );
				CommonTrace.write( trace, context.getErrorMsg().elementAt( 0 ) );
				CommonTrace.write( trace, "SQLExecute exception " + context.getException() );
			}
            
            ErrorHandler.handleAllMsgs( this.source, context );

			started = false;
        }

        // The attach is freed whether or not it succeeded.
        database.getInstance().freeAttach( connection );
                
		return( CommonTrace.exit( trace, started ) );
	}
}
