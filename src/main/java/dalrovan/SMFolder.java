/*
 * Abstract tree folder with no monitored resources of its own: it takes its threshold state from
 * the SMDBObject set as its parent and picks one of six folder icons from that state. The full
 * constructor sets the timestamp and name through SMDBObject, then the leaf flag, the parent and
 * the SMAdmin handle, and refuses null for any of them. The folder answers the ViewObjectInterface
 * queries with one column whose data is the folder itself, no editing, and the popup actions built
 * by getPopupActions. Changing the parent empties the stored folder contents. Subclasses supply
 * the contents and the children.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.MessageDialog;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

public abstract class SMFolder
    extends SMDBObject
    implements ViewObjectInterface
{

    /**
     * There is one header, looked up from StgStringPool. getColumnNames returns this same array
     * instance to every caller.
     */
    private final String columnNames[] = {
        StgStringPool.get(15)
    };


    /**
     * This is separate from the navigation-tree parent used by getFullName. It is null after the
     * no-argument constructor, and getMaxThresholdExceededFlag and getIcon both need it set.
     */
    private SMDBObject parent = null;

    Vector folderContents = null;

    /**
     * Stays true after the no-argument constructor; only the five-argument constructor sets it.
     */
    private boolean isLeaf = true;

    private Integer maxThresholdExceededFlag = null;
    /**
     * Starts as CLOSED and is returned by getState; nothing in this class changes it.
     */
    private int state = CLOSED;
            
    /**
     * Even values are open and odd values closed, in pairs for normal, warning and alarm. The
     * values also index the icons array below.
     */
    public static final int OPEN = 0;
    public static final int CLOSED = 1;
    public static final int OPEN_WARN = 2;
    public static final int CLOSED_WARN = 3;
    public static final int OPEN_ALARM = 4;
    public static final int CLOSED_ALARM = 5;

    /**
     * This array hides SMDBObject's icons field, so setTreeIcon has no effect on what this class's
     * getIcon returns. It is filled for each instance from the image repository singleton, in the
     * same order as the state constants.
     */
    private Icon icons[] =
    {
        SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_FOLDER_OPEN),
        SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_FOLDER_CLOSED),
        SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_FOLDER_OPEN_WARN),
        SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_FOLDER_CLOSED_WARN),
        SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_FOLDER_OPEN_ALARM),
        SMImageRepository.getInstance().getIcon(SMImageRepository.STMG_FOLDER_CLOSED_ALARM)
    };

    /**
     * Leaves the parent and SMAdmin unset, so setParent has to be called before any threshold or
     * icon query.
     */
    public SMFolder(){
        super();
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "SMFolder()");
        }
        CommonTrace.exit(trace);
    }

    public SMFolder(final String folderName,
                    final Timestamp timestamp,
                    final SMDBObject parent,
                    final boolean isLeaf,
                    final SMAdmin smAdmin){
        // Both the timestamp and the name must be non-null here; after that, setParent and
        // setSMAdmin throw on a null parent or a null admin handle.
        super(timestamp, folderName);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "SMFolder(String folderName, Timestamp timestamp, SMDBObject parent, boolean isLeaf, SMAdmin smAdmin)",
                                        new Object[] {folderName, timestamp, parent, new Boolean(isLeaf), smAdmin});
        }

        this.isLeaf = isLeaf;
        this.setParent(parent);
        this.setSMAdmin(smAdmin);
        CommonTrace.exit(trace);
    }
     
    /** Setting a new parent frees the cached folder contents, since they
    belong to the old parent.
    */
    public void setParent(final SMDBObject parent){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "setParent(final SMDBObject parent)",
                                        new Object[] {parent});
        }
        
        // A null parent throws before anything changes, so the old parent and its contents stay in
        // place.
        if(parent != null)
        {
            this.freeFolderContents();
            this.parent = parent;
        }
        else
        {
            NullPointerException ex = new NullPointerException("Exception in SMFolder.setParent(): The parent cannot be null.");
            throw (NullPointerException)CommonTrace.throwException(trace, ex);   
        }

        CommonTrace.exit(trace);
    }
        
    public SMDBObject getParent(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getParent()");
        }
        return (SMDBObject)CommonTrace.exit(trace, this.parent);
    }

    protected void freeFolderContents(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "freeFolderContents()");
        }
        
        // removeAllElements empties the Vector itself, so any caller still holding a reference to
        // it also sees it empty.
        if(this.folderContents != null){
            this.folderContents.removeAllElements();
            this.folderContents=null;
        
        }
        this.maxThresholdExceededFlag = null;
        CommonTrace.exit(trace);
    }
    
    /** Each subclass knows how to query for folder contents and return
      a Vector of the children.
      */
    public abstract Vector getFolderContents();


    /** SMFolder objects take their threshold state from their parent.
      
      The SMFolder class itself represents the notion of an object that does not have
      its own resources to monitor, but gets its status from the objects monitored by
      it's parent object.

      */
    public int getMaxThresholdExceededFlag(){
        // Requires the parent to be set; with a null parent this throws NullPointerException.
        return this.parent.getMaxThresholdExceededFlag();
    }
       

    /** Return the name of this object.
      */
    public String getName(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getName()");
        }
        
        // Reads the inherited field directly, which gives the same value as SMDBObject.getName.
        return (String)CommonTrace.exit(trace, this.name);
    }
        
    
    /** For SMFolder objects, getColumnNames returns
    the String[] columnNames.
    */
    public String [] getColumnNames(Object scope)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getColumnNames(Object scope)",
                                        new Object[] {scope});
        }
        return (String [])CommonTrace.exit(trace, this.columnNames);
    }
    

    /**
       Gets the data for the NavTreeObject column specified.
     */
    public Object getData(int col, Object scope)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getData(int columnIndex, Object scope)",
                                        new Object[] {new Integer(col), scope});
        }

        // Returns the folder object itself as the cell value for every column index.
        return CommonTrace.exit(trace, this);
    }

    /**
       Sets the data for the NavTreeObject column specified.
     */
    public void setData(Object data, int col, Object scope)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "setData(Object data, int columnIndex, Object scope)",
                                        new Object[] {data, new Integer(col), scope});
        }


        // The value is dropped; this matches isEditable always returning false.
        CommonTrace.exit(trace);
    }

    /**
       Returns true if the NavTreeObject column specified is editable. If
       editable, the values are passed back through the setData method.
     */
    public boolean isEditable(int col, Object scope)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "isEditable(int columnIndex, Object scope)",
                                        new Object[] {new Integer(col), scope});
        }

        return CommonTrace.exit(trace, false);
    }
 

    /**
       Return an array of ViewObjectColumnSettings or null if the default
       settings should be used.
     */
    public ViewObjectColumnSettings [] getColumnSettings(Object scope)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getColumnSettings(Object scope)",
                                        new Object[] {scope});
        }

        return (ViewObjectColumnSettings [])CommonTrace.exit(trace, null);
    }

    /**
       Return an array of actions to be associated with this tree object.
     */
    public ViewObjectAction [] getActions(Object scope)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getActions(Object scope)",
                                        new Object[] {scope});
        }

        // Uses the same actions as the tree popup, so the view and the tree offer identical
        // entries.
        return (ViewObjectAction [])CommonTrace.exit(trace, this.getPopupActions());
    }
        
    public boolean isLeaf(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "isLeaf()");
        }
        return CommonTrace.exit(trace, this.isLeaf);
    }
    
        
    public abstract ObjectCollection getChildren(
                                                 NavFilterCriteria filterCriteria, 
                                                 Retryable thread, 
                                                 boolean useCache
                                                 );
    
    public NavAction []  getPopupActions(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getPopupActions()");
        }

        // Starts with one default NavAction, copied from a Vector into an array, and then lets
        // PluginRepository.updateActions adjust the array for this folder.
        NavAction actions[] = null;
        Vector actionsVector = new Vector();
        actionsVector.addElement(new NavAction());

        int size = actionsVector.size();
        actions = new NavAction[size]; 
        for (int i = 0; i < size; i++)
            actions[i] = (NavAction) actionsVector.elementAt(i);
                
        try {
            actions = PluginRepository.updateActions(actions, this);
        } 
        catch (Exception e) 
        {
            CommonTrace.catchBlock(trace);
            // If updating fails, it is retried with a null array, so the default NavAction is not
            // passed along.
            actions = PluginRepository.updateActions(null, this);
        }
        return (NavAction[])CommonTrace.exit(trace, actions);

    }

    public int getState()
    {
        return state;
    }
                
    public Icon getIcon(int state){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getIcon(int state)",
                                        new Object[] {new Integer(state)});
        }

        //Which icon to return depends on the state requested and the threshold
        //state this folder takes from its parent.
                
        Icon temp = null;

        // Computed before the switch, so even the default branch needs a parent. A value outside 0
        // to 2 reaches a throw for OPEN or CLOSED.
        int maxThresholdFlag = this.getMaxThresholdExceededFlag();
        switch(state){
        // With a parent maximum of 1, a request for OPEN returns icons[CLOSED_WARN] and a request
        // for CLOSED returns icons[OPEN_WARN].
        case OPEN:
            if(maxThresholdFlag == 0){
                temp = icons[CLOSED];
            }else if(maxThresholdFlag == 1){
                temp = icons[CLOSED_WARN];
            }else if(maxThresholdFlag == 2){
                temp = icons[CLOSED_ALARM];
            }else{
                IllegalArgumentException ex = new IllegalArgumentException("The folder is in an unknown open state.");
                throw (IllegalArgumentException)CommonTrace.throwException(trace, ex);
            }
            break;
        case CLOSED:
            if(maxThresholdFlag == 0){
                temp = icons[OPEN];
            }else if(maxThresholdFlag == 1){
                temp = icons[OPEN_WARN];
            }else if(maxThresholdFlag == 2){
                temp = icons[OPEN_ALARM];
            }else{
                IllegalArgumentException ex = new IllegalArgumentException("The folder is in an unknown open state.");
                throw (IllegalArgumentException)CommonTrace.throwException(trace, ex);
            }
            break;
        default:
            // Any state other than OPEN or CLOSED gets the plain icons[CLOSED] regardless of the
            // threshold level.
            temp = icons[CLOSED];
            break;
        }
        return (Icon)CommonTrace.exit(trace, temp);
    }
        
    public Icon getIcon(){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "getIcon()");
        }
        // Asks for state OPEN, so a parent maximum of 0 returns icons[CLOSED] and a maximum of 2
        // returns icons[CLOSED_ALARM].
        return (Icon)CommonTrace.exit(trace, this.getIcon(OPEN));
    }

    /**
     * Wraps the exception, plus an optional one-line message, in a fresh Context and builds a
     * MessageDialog from it with no owner component.
     */
    protected void showExceptionMessage(Exception e, String s){
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "dalrovan",
                                        "SMFolder",
                                        this,
                                        "showExceptionMessage(Exception exception, String message)",
                                        new Object[] {e, s});
        }

        Context exceptionDialogContext = new Context();
        exceptionDialogContext.setException(e);

        // A null message skips the text, so the dialog is built from the exception alone.
        if(s != null)
        {
            Vector message = new Vector(1);
            message.add(s);
            exceptionDialogContext.setMessageText(message);
        }

        new MessageDialog(
                          null,
                          exceptionDialogContext,
                          16L,
                          null,
                          true,
                          null);

        CommonTrace.exit(trace);
    }

}
