package nornetec;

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

import calbefen.Database;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.ToolsSettingsObject;

/**
 * This action will open a new embedded, focus sensitive command editor. It may
 * be used for any federated objects.
 */
public final class NewEmbeddedEditorNavFederatedAction 
    extends NavAction
    implements ActionListener
{
    /**
     * Length reserved for the keywords in the query string.
     */
    private static final int QUERY_KEYWORDS_LENGTH = 17;

    /**
     * Create a NewEmbeddedEditorNavFederatedAction instance.
     */
        
    public NewEmbeddedEditorNavFederatedAction()
    {
        super( CeStringPool.get(46) );
        CommonTrace T = null; 
        if (CommonTrace.isTrace())
          T = CommonTrace.create(this.getClass().getPackage().getName()
                        ,this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1)
                        ,this
                        ,"NewEmbeddedEditorNavFederatedAction()");
        initialize();
        CommonTrace.exit( T );
    }

    /**
     * Initialize this object for use.
     */
    
    private void initialize()
    {
        // Identifies this action to the UA manager.
        setUAKey( "NewEmbeddedEditorNavFederatedAction" );
        setMnemonic( CeStringPool.getMnemonic( 46 ) );
    }

    /**
     * Get the container that owns this editor window.
     * <P>
     * The owner window of this action and its owners are searched for the
     * first window that implements the interface EmbedEnabledContainer, and
     * that will be used for the owner.
     * 
     * @return The owning container as an EmbedEnabledContainer
     * @throws IllegalArgumentException if the owning container could not be
     *         found.
     */
    
    private EmbedEnabledContainer getOwningContainer() throws IllegalArgumentException
    {
        CommonTrace T = null; 
        if (CommonTrace.isTrace())
          T = CommonTrace.create(this.getClass().getPackage().getName()
                        ,this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1)
                        ,this
                        ,"getOwningContainer()");
        EmbedEnabledContainer owRef = null;
        Window parentWindow = getOwnerWindow();
        // Walks up the owner chain and stops at the first EmbedEnabledContainer; a null owner ends
        // the search.
        while ( owRef == null && parentWindow != null )
        {
            if ( parentWindow instanceof EmbedEnabledContainer )
            {
                owRef = (EmbedEnabledContainer)parentWindow;
            }
            else
            {
                parentWindow = parentWindow.getOwner();
            }
        }
        
        // With no embeddable owner the editor has nowhere to go, so this throws rather than return
        // null.
        if ( owRef == null ) 
        {
            if (CommonTrace.isTrace())
              CommonTrace.write(T, "Could not find an embeddable window");
            throw CommonTrace.throwException(T, new IllegalArgumentException( "Could not find an embeddable window" ));                             
        }
        return (EmbedEnabledContainer)CommonTrace.exit( T, owRef );    
    }

    /**
     * Set the connection for the passed backend object.
     * 
     * @param source   The object that is the current source of the action.
     * @param backend  The <code>CommandEditorBackend</code> instance that
     *                 information should be passed to.
     */
    
    private void connect( final ViewObjectInterface source, final CommandEditorBackend backend )
    {
        CommonTrace T = null; 
        if (CommonTrace.isTrace())
          T = CommonTrace.create(this.getClass().getPackage().getName()
                        ,this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1)
                        ,this
                        ,"connect( final ViewObjectInterface source, final CommandEditorBackend backend )"
                        , new Object[] {source
                                       ,backend} );
        
        Database dbObj = null;
        // Only nicknames give a database; for any other source no target is set and the editor
        // stays unconnected.
        if ( source instanceof Nickname )
        {
            dbObj = ((Nickname)source).getDatabase();
        }
        if ( dbObj != null )
        {
            if (CommonTrace.isTrace())
              CommonTrace.write(T, "Database found.  Attempting to build a target to connect to." );

            // getCredentials may open a logon dialog, and the retry below can prompt a second
            // time.
            Target target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_LUW_DATABASE,
                                                                       dbObj.getAlias(), 
                                                                       getCredentials( dbObj ) );
        
            //if the target is null, refresh the target cache and try again.
            if ( target == null )
            {
                TargetCache.getSingleInstance().refresh();
                target = TargetCache.getSingleInstance().getTarget( TargetType.DB2_LUW_DATABASE, dbObj.getAlias(), getCredentials( dbObj ) );        
            }
            
            if (CommonTrace.isTrace() && target == null )
              CommonTrace.write(T, "Target could not be found for given database.  Connection may fail or not be attempted.");
            // Called even when target is still null after the refresh.
            backend.changeTarget( target );
        }
        else
        {
            if (CommonTrace.isTrace())
              CommonTrace.write(T, "Database not found.  No connection attempted.");
        }
        
        CommonTrace.exit( T );
    }
    
    /**
     * Get the credentials of the passed database.
     * 
     * @param database   The database whose credentials are needed.
     * @return PasswordAuthentication    The credentials or null if none
     */
    private PasswordAuthentication getCredentials( final Database database )
    {
        CommonTrace T = null; 
        if (CommonTrace.isTrace())
          T = CommonTrace.create(this.getClass().getPackage().getName()
                        ,this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1)
                        ,this
                        ," getCredentials( final Database database )"
                        , new Object[] {database} );
        //Password authentication to return
        PasswordAuthentication result = null;
        
        //If a database is specified, try to get credentials.
        if ( database != null )
        {
            // A null, empty or missing userid counts as no stored credentials.
            if (   database.getUserInfo() == null
                || database.getUserInfo().getUserid() == null 
                || database.getUserInfo().getUserid().length() <= 0 )
            {
                // Local databases are left with null credentials; remote ones prompt the user.
                if ( database.isLocal() )
                {
                    // local database.  No credentials are provided
                        if (CommonTrace.isTrace())
                          CommonTrace.write(T, "Local database.  No credentials provided" );
                    
                }
                else
                {
                    // we don't have userid and password, need to get them
                    
                    //create a logon dialog to get credentials
                    LogonDialog logon = new LogonDialog( CeStringPool.get( 85 ), 
                                                               "",
                                                               null,
                                                               null,
                                                               (JFrame)getOwnerWindow(),
                                                               true );
                    // Returns whatever the dialog yields, which may be null if the user cancels.
                    result = logon.challengeUser();
                    if (CommonTrace.isTrace())
                      CommonTrace.write(T, "Prompted for credentials." );
                }
            }
            else
            {   
            //Otherwise use userid & password.
                result = new PasswordAuthentication( database.getUserInfo().getUserid(),
                                                        database.getUserInfo().getPassword().toCharArray() );
                if (CommonTrace.isTrace())
                  CommonTrace.write(T, "Using database credentials." );
            }
        }
        
        return (PasswordAuthentication)CommonTrace.exit( T, result );
    }
    
    /**
     * Prefill the passed interface (embedded command editor) with a select
     * statement based on the passed source if the passed source is a 
     * nickname.
     * 
     * @param source   The source that will prefill the command editor
     * @param ui       The interface that will be prefilled
     */
    
    private void prefill( final ViewObjectInterface source, final CommandEditorUi ui )
    {
        CommonTrace T = null; 
        if (CommonTrace.isTrace())
          T = CommonTrace.create(this.getClass().getPackage().getName()
                        ,this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1)
                        ,this
                        ,"prefill( final ViewObjectInterface source, final CommandEditorUi ui )"
                        , new Object[] {source
                                       ,ui} );
        
        Nickname nkObj = null;
        if ( source instanceof Nickname )
        {
            nkObj = (Nickname)source;
        }
        String stmt = null;
        if ( nkObj != null )
        {
            stmt = getSelectStatement( nkObj.getSchemaName(), nkObj.getName() );
        }
        else
        {
            if (CommonTrace.isTrace())
              CommonTrace.write(T, "Nickname not found.  No prefill attempted." );
        }
        if ( stmt != null )
        {
            ui.appendCommands( stmt, null, null );
        }
        else
        {
            if (CommonTrace.isTrace())
              CommonTrace.write(T, "No select statement generated.  No prefill attempted." );
        }
        CommonTrace.exit( T );
    }
    
    /**
     * Get a select statement based on the schema and name of the object.
     * 
     * @param schemaName   The schema of the object used in the <code>FROM</code>
     *                     clause.
     * @param objectName   The name of the object used in the <code>FROM</code>
     *                     clause.
     * @return The select statement, or null if either name is null
     */
    
    private String getSelectStatement( final String schemaName, final String objectName )
    {
        String stmt = null;
        if ( schemaName != null && objectName != null )
        {
            // Capacity estimate: 17 keyword characters plus both names; for schema "S1" and name
            // "NK" the capacity is 21, and the buffer grows if the terminator makes it longer.
            StringBuffer buffer = 
                new StringBuffer( QUERY_KEYWORDS_LENGTH + 
                                schemaName.length() + 
                                objectName.length() );
        
            buffer.append( "SELECT * FROM " );
            buffer.append( schemaName );
            buffer.append( "." );
            buffer.append( objectName );
            
            // Setting 2 equal to "1" adds the statement terminator from setting 100; a null
            // setting 2 throws NullPointerException.
            String nav_terminate = ToolsSettingsObject.getToolSetting( 2 ); 
            
            boolean fTerm = nav_terminate.equals("1"); 
            
            if ( fTerm )
                buffer.append( ToolsSettingsObject.getToolSetting( 100 ) );
            
            stmt = buffer.toString();
        }
        return stmt;
    }

    /**
     * Responds to action event from the user - open a new embedded
     * command editor.   
     * 
     * @param ae     The event to be responded to
    */
    
    public void actionPerformed( ActionEvent ae )
    {
        CommonTrace T = null; 
        if (CommonTrace.isTrace())
          T = CommonTrace.create(this.getClass().getPackage().getName()
                        ,this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1)
                        ,this
                        ,"actionPerformed( ActionEvent ae )"
                        , new Object[] {ae} );
        super.actionPerformed( ae );
        
        // Throws IllegalArgumentException before any editor is created if no embeddable owner
        // exists.
        EmbedEnabledContainer owner = getOwningContainer();
        
        CommandEditorBackend backend = new CommandEditorBackend( null );
        CommandEditorUi ui = new CommandEditorUi( (CommonWindowInterface)getOwnerWindow(), backend );

        // The editor listens to the container's window if it is one, otherwise to the action's
        // owner window, so it sees close events.
        if ( owner instanceof Window )
        {
            ((Window)owner).addWindowListener( ui );
        }
        else
        {
            getOwnerWindow().addWindowListener( ui );
        }
        
        // The instance counter keeps each new editor's name distinct.
        ui.setName( CeStringPool.get( 0, 
                                      new Integer( CommandEditor.incrementInstanceCounter() ) ) );

        owner.addEmbeddedTool( ui, ui.getName(), 
                               CeImageRepository.getIcon( CeImageRepository.COMMAND_EDITOR ) );
        // Connect happens before prefill, so the prefilled SELECT already has its target.
        connect( getFocusedObject(), backend );
        prefill( getFocusedObject(), ui );
        CommonTrace.exit( T );
    }

}
