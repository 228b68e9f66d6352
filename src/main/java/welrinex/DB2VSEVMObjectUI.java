package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Image;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.ObjectCollectionEvent;
import navigator.PluginRepository;
import navigator.PrefilterDialog;
import navigator.ShowRelatedInterface;

/**
 * Base for welrinex tree nodes. As an Observable, it sends an ObjectCollectionEvent of type 6 to
 * observers when the icon index or the prefiltered state actually changes.
 */
public abstract class DB2VSEVMObjectUI extends Observable implements NavTreeObject, ObjectDataInterface
{
    protected String                name;
    protected NavTreeObject        navTreeParentObject;
    protected int                    custom;
    protected NavFilterCriteria        prefilterCriteria;
    protected NavFilterCriteria        prevCustomCriteria;
    protected Retryable                    retry;
    protected GenericObjectCollection    objCollection;
    protected boolean                    isContainer           = false;
    /**
     * The default is 2. getIcon(int) treats any index other than 0 or 1 as the plain closed
     * folder.
     */
    protected int                        currentIconIndex    =  2;
    
    public static final String            ICON_CHANGED        = "ICON_CHANGED";
    
    protected boolean                    isPrefiltered = false;

    //
    // creator
    //
    public DB2VSEVMObjectUI( String name )
    {
        CommonTrace obj = null;
        if (CommonTrace.isTrace() )
        {
            obj = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this,
               "DB2VSEVMObjectUI(String name)",
               new Object[] { name } );
        }

        this.name = name;
        CommonTrace.exit(obj);
    }

    //
    // NavTreeObject methods
    //
    public boolean isContainer()
    {
        return isContainer;
    } 

    public void setContainer( boolean isContainer)
    {
        this.isContainer = isContainer;
    } 

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getFullName() {
        return getName();
        }
    
    
    public void setCustom( int iCustom )
    {
        custom = iCustom;
    } 

    public int getCustom()
    {
        return custom;
    } 

    public void setPrefilterCriteria( NavFilterCriteria criteria )
    { 
        prefilterCriteria = criteria; 
    } 

    public NavFilterCriteria getPrefilterCriteria()
    { 
        return prefilterCriteria; 
    } 


    public boolean isPrefilterCandidate()
    {
        return false;
    }


    protected boolean isPrefiltered()
    {
        return isPrefiltered;
    } 

    protected void setIsPrefiltered( boolean isPrefiltered )
    {
        // If the prefiltered status is different, update the field and notify the GUI...
        if (isPrefiltered != this.isPrefiltered)
        {
            this.isPrefiltered = isPrefiltered;
            // Observable.notifyObservers does nothing unless setChanged is called first.
            // clearChanged resets the flag so a later notify without a real change stays silent.
            setChanged();
            notifyObservers(new ObjectCollectionEvent(this, 6, null));
            clearChanged();
        }
    } 



    public Object getScope()
    {
        return null;
    }

    public NavTreeObject getParentTreeObject()
    {
        return navTreeParentObject;
    } 

    public void setParentTreeObject( NavTreeObject parent )
    {
        navTreeParentObject = parent;
    } 

    public void nodeUnselected() {
        return;
        }
    
    /**
     * Name of the NavActionFactory class that builds the popup actions for this instance.
     * @return The class name of this object followed by "AbstractActions".
    */
    public String getMenuClassName()
    {
        // For example, a class welrinex.DRDAPackage gives "welrinex.DRDAPackageAbstractActions".
        return getClass().getName() + "Abstract" + "Actions";
    }

    public NavAction[] getPopupActions()
    {

        NavAction[] actions;

        try {
            String         actionClass    = getMenuClassName();
            // The factory class needs a public no-argument constructor. Any failure, such as a
            // missing class, a wrong type or a failed constructor, leaves actions null, and that
            // null is still handed to PluginRepository.updateActions.
            NavActionFactory   af        = (NavActionFactory)Class.forName( actionClass ).newInstance();
           actions = af.makeActions(0);
        }
        catch (Exception e) {
           actions = null;
        }

        return PluginRepository.updateActions( actions, this);

    }

    public JDialog showFilterDialog( JFrame owner, NavFilterCriteria prevFilterCriteria)
    {
        // Only subclasses that implement FilterInterface may call this, or the cast throws
        // ClassCastException. The count option is enabled only when this object also implements
        // FilterCountInterface.
        PrefilterDialog prefilterDialog = new PrefilterDialog( owner, (FilterInterface)this, prevFilterCriteria, (this instanceof FilterCountInterface));
        prefilterDialog.setVisible( true);
        prefilterDialog.setInitialFocus();
        return prefilterDialog;
    } 


    //
    // ObjectDataInterface methods
    //

    public ObjectAction[] getActions()
    {
        // Going through Object lets the array cast compile. At runtime it succeeds only if the
        // returned array's actual type is assignable to ObjectAction[]. A null array passes
        // through.
        return (ObjectAction[])(Object)getPopupActions();
    }



    //
    // Inheritable MultiSelection ObjectDatainterface and NavTreeObject methods
    //

   public NavAction[] getPopupActions(ObjectDataInterface[] list) {
      return getPopupActions();
   }
   
    /**
     * A null list throws NullPointerException. An empty list takes the multiple-selection branch.
     */
    public ObjectAction[] getActions( ObjectDataInterface[] list)
    {
        //
        // For single selection, use the single-object actions
        //
        if (list.length == 1)
            return getActions();

        //
        // Multiple selections from the same object type
        //
        else
            return (ObjectAction[])(Object)getPopupActions(list);
    } 




    public void setRetryable( Retryable retry )
    {
        this.retry = retry;
        return;
    } 

    public Retryable getRetryable()
    {
        return retry;
    } 




    public int getCurrentIconIndex()
    {
        return currentIconIndex;
    } 

    public void setCurrentIconIndex( int currentIconIndex )
    {
        // If the Index is different, update the field and notify GUI...
        if (currentIconIndex != this.currentIconIndex)
        {
            this.currentIconIndex = currentIconIndex;
            setChanged();
            notifyObservers(new ObjectCollectionEvent(this, 6, null));
            clearChanged();
        }
    } 

    /**
    * Table of absolute ImageRepository icon indexes, looked up by the current icon index.
    * Returns null by default, in which case no scaled icon is available.
    */
    protected int[] getAbsoluteIconIndexes()
    {
        return null;
    } 


    public static ImageIcon loadIcon(int iIndex)
    { 
        return ImageRepository.getScaledIcon(iIndex);
    }

    public static ImageIcon loadCommonIcon(int iIndex)
    { 
        return CommonImageRepository.getScaledIcon(iIndex);
    }



    public Image getCurrentIcon()
    {
        return getScaledIcon(getCurrentIconIndex());
    }

    /**
     * Returns null when the subclass gives no index table. iIndex must lie inside that table, or
     * ArrayIndexOutOfBoundsException is thrown. For example, a table {40, 41, 42} with iIndex 2
     * loads repository icon 42.
     */
    public synchronized Image getScaledIcon(int iIndex)
    {
        Image icon = null;

        //Look up the absolute icon index for the given index. 
        int[] indexes = getAbsoluteIconIndexes();
        if (indexes != null)
            icon  = ImageRepository.getScaledIcon(getAbsoluteIconIndexes()[iIndex]).getImage();
        return icon;
    }
    
    public Icon getIcon()
    {
       return (getIcon(0)); //Default to asking for the closed folder icon
    }


    public Icon getIcon(int iIndex)
    {

     ImageIcon icon = null;               
   
      // Only indexes 0 and 1 switch to the filtered variant while prefiltered. Every other index
      // always gets the unfiltered closed folder.
      switch ( iIndex)
      {
      case 0: //closed folder, possibly filtered
           if ( isPrefiltered() )
            icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
         else
            icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
      case 1: //open folder, possibly filtered
         if ( isPrefiltered() )
            icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
         else
            icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;
      default:
            icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

      }
     return icon;
   }
      

    public void setData( Object data, int column )
    {
        // Nothing yet.
        return;
    } 

    /**
     * Supports the display text for the column.  This method will be called on each column
     * of each row, so high performance here is critical.<P>
     * @param column int - The column number (0-based) in the view.<br>
     * @param Object data - The row of data.
     * @return Object - The data object for that column.
    */
    public Object getData( int column, Object data )
    {
        // Fill the values of all the columns of the row in one call,
        // then return the requested one.
        Object[] detailValues = new Object[getColumns(data).length];

        getData( detailValues, data );
        return detailValues[column];
    } 

 /**
  * The row object is passed on to getDisplayData(Object[], Object). An override of
  * getDisplayData(Object[], Object) is therefore reached through this path.
  */
 public void getData( Object[] detail, Object data )
    {
        getDisplayData( detail, data );
    } 


    public ContainerColumn[] getColumns()
    {
        return getDetailColumns();
    }

    public ContainerColumn[] getColumns( Object data )
    {
        return getDetailColumns( data );
    } 


    public ContainerColumn[] getDetailColumns( Object data )
    {
        // Default is that we just pass it off to non-data version here
        // Subclasses can override this if the array is dependent on the data
        return getDetailColumns();
    } 

    public ContainerColumn[] getDetailColumns() {
        return(null);
        }


    public void getDisplayData( Object[] detailValues, Object data )
    {
        // Default it just to pass the call straight on through.
        // Subclasses can override this method if the getting display data is
        // dependent on the actual data we are talking about.
        getDisplayData( detailValues );
        return;
    } 

    public void getDisplayData( Object[] detailValues )
    {
        // Nothing yet.
    }

    public GenericObjectCollection getObjCollection() {return( objCollection); }

    public void addChildToCollection(DB2VSEVMObject newChild) {
        CommonTrace obj = null;
        if (CommonTrace.isTrace() )
        {
            obj = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, 
              "addChildToCollection(DB2VSEVMObject newChild)",
               new Object[] { newChild } );
        }

        // The parameter type makes the instanceof test fail only for null. A null child, or a
        // collection not yet built, is skipped without notice.
        if ((newChild instanceof DB2VSEVMObject) && (objCollection != null) )
            objCollection.add(newChild);
        
        CommonTrace.exit(obj);
    }
   
    public ObjectCollection getChildren( NavFilterCriteria filter, Retryable retry) 
     {
        return getChildren( filter, retry, false );
     }
    
    //When refresh = false a cached list is returned if possible
    public ObjectCollection getChildren( NavFilterCriteria filter, Retryable retry, boolean refresh)
    {
        CommonTrace obj = null;
        if (CommonTrace.isTrace() )
        {
            obj = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, 
               "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
               new Object[] { filter, retry, new Boolean(refresh) } );
        }


        Vector childObjects = new Vector();

        // If we've not yet gotten the list or the list must be refreshed, then do that now...
        if (objCollection == null || refresh == true)
        {
            // Go fetch the children.          
            Context context = loadChildren(filter,retry);

            // A null Context, or one without an SQLException, shows no dialog.
            if (context != null && context.getSQLException() != null)
            {
               CommonTrace.write(obj,"SQLException = " + context.getSQLException().getMessage());
               NavigatorFrame frame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
               
                 // A frame that is null or not a JFrame leaves the message dialog without an
                 // owner.
                 if (frame instanceof JFrame)
                   new MessageDialog((JFrame)frame,new String[] { context.getSQLException().getMessage() },16L,null,true);
                 else 
                   new MessageDialog((JFrame)null,new String[] { context.getSQLException().getMessage() },16L,null,true);

               //Make sure the SQLException is set to null so we don't keep bringing this up.
                  context.setException(null);
               }
            //Link the cached list to its underlying welrinex class for use in profiles and filtering. 
            String profileKey = (getClass().getName());
            // For example, class welrinex.DRDAPackage as a container gets the key
            // "welrinex.DRDAPackageFolder". The same class as a non-container gets
            // "welrinex.DRDAPackage".
            if (this.isContainer == true) profileKey += "Folder";
            objCollection.setProfileKey(profileKey);
        }
      
        return (ObjectCollection)CommonTrace.exit(obj,objCollection); 
    } 


    public Context loadChildren( NavFilterCriteria filter, Retryable retry)
    {
     CommonTrace obj = null;
        if (CommonTrace.isTrace() )
        {
            obj = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, 
               "loadChildren(NavFilterCriteria c, Retryable retry)",
               new Object[] {  filter, retry} );
        }
        // The default returns an empty Context with no SQLException, so getChildren shows no
        // error.
        return ((Context)CommonTrace.exit(obj,new Context()));
        // By default, parents have no children.  Subclasses should override.
    } 


    public Context getChildren( Vector children, NavFilterCriteria filterCriteria, Retryable retry) {

        CommonTrace obj = null;
        if (CommonTrace.isTrace() )
        {
            obj = CommonTrace.create("welrinex", "DB2VSEVMObjectUI", this, 
               "getChildren(Vector v, NavFilterCriteria c, Retryable retry)",
               new Object[] { children, filterCriteria, retry } );
        }

        // By default, parents have no children.  Subclasses should override.
        return ((Context)CommonTrace.exit(obj,new Context()));  // By default, there are no children.

    }


    /**
     * Get the related object Collection of ObjectDatas that are related this container.
    */
    public ObjectCollection getRelatedObjects( String filter, String type, Retryable retry) {
        
        Vector relatedObjects = new Vector();
        // The default returns a null Context and adds nothing, so the collection wraps an empty
        // vector and a null Context.
        Context c = getRelatedObjects(filter,type,relatedObjects,retry);
        return new GenericObjectCollection( relatedObjects, c, this);
    } 


    public Context getRelatedObjects( String filter, String type, 
                Vector children, Retryable retry) {
        
        return null;
    }


    /**
     * mimic the dynamic creator, but by name
     */
    public ContainerColumn[]    getRelatedObjectColumns(ShowRelatedInterface owner, String type) {
         try
         {
             // type must be a simple class name in package welrinex, for a class with a public
             // no-argument constructor that implements ObjectDataInterface. Columns are asked for
             // with null data, so they cannot depend on a row. Any failure prints the stack trace
             // and returns null.
             String  genericObjCName        = "welrinex." + type;
        Class genericObjClass = Class.forName(genericObjCName);
        ObjectDataInterface instance = (ObjectDataInterface)genericObjClass.newInstance();
            return instance.getColumns(null);
        }
        catch (Exception F )
        {
            F.printStackTrace();
            return( null );
        }
    } 


      public void setData( Object obj, int i, Object value)
      {
      }

     //No column is editable by default
    public boolean isEditable( int columnNumber, Object data)
    {
        return false;
    }


    public String[] getColumnNames( Object data) {
        // With null columns from getColumns, this throws NullPointerException.
        ContainerColumn[] cols = getColumns(data);
        String[] names = new String[cols.length];
        for (int i = 0; i < cols.length; i++) {
            names[i] = cols[i].getName();
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object data) {
        ContainerColumn[] cols = getColumns(data);
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[cols.length];

        for (int i = 0; i < cols.length; i++) {
            settings[i] = cols[i].getColumnSettings();
        }
        return settings;
    }

     public ViewObjectAction[] getActions(Object data) {
        // The cast succeeds only if the runtime type of the actions array is assignable to
        // ViewObjectAction[].
        return (ViewObjectAction[])(Object)getActions();
     }

  
}
