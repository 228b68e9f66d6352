/*
 * Opens a new command editor embedded in the nearest owning window that can host embedded tools.
 * actionPerformed finds that container, builds an editor backend and UI, names the editor with the
 * next instance number, and embeds it with that name as the title. It then takes the focused
 * navigator object, uses it to point the backend at a database target, and, for tables and
 * aliases, prefills a SELECT statement. Credentials come from the database's stored user info, or
 * from a logon prompt for remote databases. Most methods open a trace entry when tracing is on and
 * close it on every normal return.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.ce.core.Target;
import com.ibm.db2.tools.ce.core.TargetCache;
import com.ibm.db2.tools.ce.core.TargetType;
import com.ibm.db2.tools.ce.mri.CeImageRepository;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.ce.ui.CommandEditor;
import com.ibm.db2.tools.ce.ui.CommandEditorBackend;
import com.ibm.db2.tools.ce.ui.CommandEditorUi;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.EmbedEnabledContainer;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.ToolsSettingsObject;

/**
 * This nav extension class creates a new embeddable command editor.
 */
public final class NewEmbeddedEditorNavAction extends NavAction implements ActionListener
{
    /**
     * This value is the number of characters in the keywords 
     * "SELECT * FROM ", the "." and the two quotes used for determining
     * the size of the StringBuffer in getSelectStatement().
     */
    private static final int QUERY_KEYWORDS_LENGTH = 17;


	/**
	 * No argument constructor.
	 */
	public NewEmbeddedEditorNavAction()
	{
	    // String 46 gives the action label; initialize takes the mnemonic from the same entry.
	    super( CeStringPool.get( 46 ) );

        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            // The trace component name is the simple class name, taken from the text after the
            // last dot.
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                         getClass().getName().substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                         this,
                                         "NewEmbeddedEditorNavAction()" );
        }

        initialize();

		
		CommonTrace.exit( trace );
	}


    private void initialize()
    {
        setUAKey( "NewEmbeddedEditorNavAction" );
        setMnemonic( CeStringPool.getMnemonic( 46 ) );
    }


    /**
     * Throws a java.lang.IllegalArgumentException if a container for 
     * embeddable tools is not found in the parent hierarchy.
     */
    private EmbedEnabledContainer getOwningContainer() throws IllegalArgumentException
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                         getClass().getName().substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                         this,
                                         "getOwningContainer()" );
        }

        EmbedEnabledContainer container = null;
        Window ownerWindow = getOwnerWindow();

        // Walks up the owner chain until a window implements EmbedEnabledContainer or no owner is
        // left.
        while( ( container == null ) && ( ownerWindow != null ) )
        {
            if( ownerWindow instanceof EmbedEnabledContainer )
            {
                container = (EmbedEnabledContainer)ownerWindow;
            }
            else
            {
                ownerWindow = ownerWindow.getOwner();
            }
        }

        if( container == null )
        {
            if( CommonTrace.isTrace() )
            {
                CommonTrace.write( trace, "Could not find an embeddable window" );
            }

            // With no container found the exception ends actionPerformed before any editor is
            // built.
            throw (IllegalArgumentException)CommonTrace.throwException(
                                                                        trace,
                                                                        new IllegalArgumentException( "Could not find an embeddable window" ) );
        }                                                                 

        return (EmbedEnabledContainer)CommonTrace.exit( trace, container );
    }


    /**
     * Based on the given source object type, attempt to establish 
     * a connection for the about to be instantiated command editor.
     */
    private void connect( final ViewObjectInterface source, final CommandEditorBackend backend )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                         getClass().getName().substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                         this,
                                         "connect( final ViewObjectInterface source, final CommandEditorBackend backend )",
                                         new Object [] { source, backend } );
        }

        Database database = null;

        // Only three source kinds yield a database: a database itself, a table through its common
        // database, or an alias. Any other source leaves it null, and no target is set.
        if( source instanceof Database )
        {
            database = (Database)source;
        }
        else if( source instanceof CommonTable )
        {
            database = (Database)((CommonTable)source).getCommonDatabase();
        }
        else if( source instanceof Alias )
        {
            database = ((Alias)source).getDatabase();
        }

        if( database != null )
        {
            if( CommonTrace.isTrace() )
            {
                CommonTrace.write( trace, "Database found.  Attempting to build a target to connect to." );
            }

            Target target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_LUW_DATABASE,
                                                                       database.getAlias(),
                                                                       getCredentials( database ) );

            // On a cache miss the cache is refreshed and the lookup tried once more;
            // getCredentials runs again, so a remote database without a stored user ID shows the
            // logon dialog a second time.
            if( target == null )
            {
                TargetCache.getSingleInstance().refresh();

                target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_LUW_DATABASE,
                                                                    database.getAlias(),
                                                                    getCredentials( database ) );
            }

            if( ( CommonTrace.isTrace() ) && ( target == null ) )
            {
                CommonTrace.write( trace, "Target could not be found for given database.  Connection may fail or not be attempted." );
            }

            // The backend gets the target even if both lookups returned null.
            backend.changeTarget( target );
        }
        else if( CommonTrace.isTrace() )
        {
            CommonTrace.write( trace, "Database not found.  No connection attempted." );
        }

        CommonTrace.exit( trace );
    }


    /**
     * Determine credentials to use based on what is known about the 
     * given database.
     */
    private PasswordAuthentication getCredentials( final Database database )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                         getClass().getName().substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                         this,
                                         " getCredentials( final Database database )",
                                         new Object [] { database } );
        }

        PasswordAuthentication credentials = null;

        if( database != null )
        {
            // Stored credentials are used only when the user ID is non-empty.
            if( ( database.getUserInfo() != null ) && ( database.getUserInfo().getUserid() != null ) && ( database.getUserInfo().getUserid().length() > 0 ) )
            {
                credentials = new PasswordAuthentication( database.getUserInfo().getUserid(),
                                                          database.getUserInfo().getPassword().toCharArray() );

                if( CommonTrace.isTrace() )
                {
                    CommonTrace.write( trace, "Using database credentials." );
                }
            }
            else if( !database.isLocal() )
            {
                // A remote database with no stored user ID prompts through a logon dialog with a
                // blank user ID, and the dialog's result is returned as the credentials.
                credentials = new LogonDialog( CeStringPool.get( 85 ),                          // title
                                               "",                                              // userid
                                               null,                                            // server
                                               null,                                            // system
                                               (JFrame)getOwnerWindow(),                        // parent
                                               true ).challengeUser();                          // locked

                if( CommonTrace.isTrace() )
                {
                    CommonTrace.write( trace, "Prompted for credentials." );
                }
            }
            else if( CommonTrace.isTrace() )
            {
                CommonTrace.write( trace, "Local database.  No credentials provided" );
            }
        }

        return (PasswordAuthentication)CommonTrace.exit( trace, credentials );
    }


    /**
     * Prefill the given command editor based on the passed in source object.
     */
    private void prefill( final ViewObjectInterface source, final CommandEditorUi ui )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                         getClass().getName().substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                         this,
                                         "prefill( final ViewObjectInterface source, final CommandEditorUi ui )",
                                         new Object [] { source, ui } );
        }

        CommonTable table = null;
        Alias view = null;

        // Only tables and aliases produce a statement; a database source is left without a
        // prefill.
        if( source instanceof CommonTable )
        {
            table = (CommonTable)source;
        }
        else if( source instanceof Alias )
        {
            view = (Alias)source;
        }

        String selectStatement = null;

        if( table != null )
        {
            selectStatement = getSelectStatement( table.getSchemaName(), table.getName() );
        }
        else if( view != null )
        {
            selectStatement = getSelectStatement( view.getSchemaName(), view.getName() );
        }
        else if( CommonTrace.isTrace() )
        {
            CommonTrace.write( trace, "Alias, Table or View not found.  No prefill attempted." );
        }

        if( selectStatement != null )
        {
            // The generated statement is appended to the editor's command area.
            ui.appendCommands( selectStatement, null, null );
        }
        else if( CommonTrace.isTrace() )
        {
            CommonTrace.write( trace, "No select statement generated.  No prefill attempted." );
        }

        CommonTrace.exit( trace );
    }


    private String getSelectStatement( final String schema, final String name )
    {
        String selectStatement = null;

        if( ( schema != null ) && ( name != null ) )
        {
            // The initial capacity fits the plain statement exactly. Example: schema ADMIN and
            // name T1 give 17 + 5 + 2 = 24, and SELECT * FROM ADMIN."T1" is 24 characters; any
            // appended tool setting makes the buffer grow.
            StringBuffer statementBuffer = new StringBuffer( ( QUERY_KEYWORDS_LENGTH + schema.length() + name.length() ) );

            statementBuffer.append( "SELECT * FROM " );
            statementBuffer.append( schema );
            statementBuffer.append( "." );

            // The name is quoted only at an end that has no quote yet, and the schema is never
            // quoted. Example: T1 becomes "T1", while "T1" stays as it is.
            if( !name.startsWith( "\"" ) )
            {
                statementBuffer.append( "\"" );
            }

            statementBuffer.append( name );

            if( !name.endsWith( "\"" ) )
            {
                statementBuffer.append( "\"" );
            }
            // When tool setting 2 equals "1", the text of tool setting 100 is appended right after
            // the table name.
            if(ToolsSettingsObject.getToolSetting(2).equals("1"))
        	{
        		statementBuffer.append(ToolsSettingsObject.getToolSetting(100));
        	}
            
            selectStatement = statementBuffer.toString();
        }

        return selectStatement;
    }


    public void actionPerformed( ActionEvent ae )
    {
        CommonTrace trace = null;

        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( getClass().getPackage().getName(),
                                         getClass().getName().substring( getClass().getName().lastIndexOf( "." ) + 1 ),
                                         this,
                                         "actionPerformed( ActionEvent ae )",
                                         new Object [] { ae } );
        }

        // The superclass handling runs before the editor is created.
        super.actionPerformed( ae );

        EmbedEnabledContainer container = getOwningContainer();
        CommandEditorBackend backend = new CommandEditorBackend( null );
        CommandEditorUi ui = new CommandEditorUi( (CommonWindowInterface)getOwnerWindow(),
                                                  backend );

        // The UI listens to the window holding the container, or to the owner window when the
        // container is not itself a window.
        if( container instanceof Window )
        {
            ((Window)container).addWindowListener( ui );
        }
        else
        {
            getOwnerWindow().addWindowListener( ui );
        }

        // The name is string 0 filled in with the incremented instance counter, and it is also
        // used as the embedded tab's title.
        ui.setName( CeStringPool.get( 0,
                                      new Integer( CommandEditor.incrementInstanceCounter() ) ) );

        String title = ui.getName();

        container.addEmbeddedTool( ui, title, CeImageRepository.getSingleInstance().getIcon( CeImageRepository.COMMAND_EDITOR ) );

        // Based on the selected node in the tree.  Determine source and use it to 
        // establish a connection and prefill the editor.
        connect( getFocusedObject(), backend );
        prefill( getFocusedObject(), ui );

        CommonTrace.exit( trace );
    }
}
