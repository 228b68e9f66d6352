package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DriveAttributes;
import com.ibm.db2.tools.shared.filesystem.FileAttributes;
import com.ibm.db2.tools.shared.filesystem.FileManagement;
import com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.awt.Component;
import java.awt.Point;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * This class processes file system requests on the server.
 */
public class FileSystem
    extends BackendServiceObject
    implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI, EllipsisDialog
{

    public static final int NO_DIALOG = -1;
    public static final int FETCH_PARTIAL_DETAILS = 0;
    public static final int FETCH_FULL_DETAILS = 1;
    public static final String UNC_PREFIX = "\\\\";
    public static final int LOCAL_FILE_SYSTEM = 0;
    public static final int REMOTE_FILE_SYSTEM = 1;

    protected int fileSystemMode;

    protected boolean currentShowFullDetails;
    protected Vector currentReturnList;
    protected Vector currentDirectoryList;
    protected Vector currentFileList;
    protected String currentPath;
    protected String currentDASPath;
    protected String currentDriveId;
    protected FileSystemFileAttributes currentFileAttributes;
    protected FileSystemDriveAttributes currentDriveAttributes;
    protected Vector currentDriveCache;

    protected Cache fileCache;
    protected Cache directoryCache;
    protected Cache driveAttributesCache;
    protected Cache pathCache;
    protected String selectedFileName;
    protected ContainerObject containerObject;
    protected String currentContainer = null;
    /**
     * Default container size, reported through getContainerSize until setContainerSize is called.
     */
    protected double containerSize = 0.63;
    protected String containerUnits = UDBStringPool.get(1294);
    protected Double selectedFileSize;
    protected String selectedType;

    protected Tablespace tablespaceObject;
    /**
     * -1 is the reset value; resetTablespaceVariables restores it together with page size 4.
     */
    protected int tbspExtentSize = -1;
    protected int tbspPageSize = 4;

    protected boolean isUnix = false;

    protected Exception lastException;
    protected ThreadContext context = new ThreadContext();

    protected boolean cancelled = false;

    public static final String unixSlashString = "/";
    public static final String dosSlashString = "\\";
    public static final char unixSlash = unixSlashString.charAt(0);
    public static final char dosSlash = dosSlashString.charAt(0);
    public static final String ALL_FILES = "*";

    // Different modes for running FileSystem
    public static final int USE_SAME_MODE = 0;
    public static final int FILE_BROWSER = 0x01;
    public static final int FILE_BROWSER_DMS = 0x02;
    public static final int FILE_BROWSER_DMS_MPP = 0x04;
    /**
     * The mode values do not work as independent bits: 0x05 combines FILE_BROWSER and
     * FILE_BROWSER_DMS_MPP, and 0x0B overlaps DIRECTORY_BROWSER_MPP. Compare them as whole values.
     */
    public static final int FILE_BROWSER_DMS_CHANGE = 0x05;

    public static final int DIRECTORY_BROWSER = 0x08;
    public static final int DIRECTORY_BROWSER_MPP = 0x0a;
    public static final int DIRECTORY_BROWSER_CHANGE = 0x0B;
    public static final int PATH_BROWSER = 0x0e;

    public static final int FILE_BROWSER_ESP = 0x10; 
    
    public static final int FILE_BROWSER_IMP = 0x11;

    /**
     * Static, so the last-used path for each plugin object name is shared by every FileSystem
     * instance.
     */
    protected static Hashtable defaultPathTable = new Hashtable();

    public static final int REASON_UNKNOWN = 0;
    public static final int FILE_DOESNT_EXIST = 2;
    public static final int FILE_NOT_A_DIR = 1;

    private JFrame    _parentFrame  = null;
    private JDialog   _parentDialog = null;



    /**
     * Default constructor.
     */
    protected FileSystem()
    {
        super((DB2System)null);
    }


    /**
     * Constructs an instance of the FileSystem class using the specified
     * parameters.
     *
     * @param DB2System system  - The system to connect to.
     * @param int fileSystemMode  - Browser mode
     * @param boolean isDialog  - Indicates whether this is a dialog
     * @param String initialPath  - Initial path to display
     */
    public FileSystem(DB2System system, int fileSystemMode, boolean isDialog,
                      String initialPath)
    {
        super(system);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                            "FileSystem(DB2System system, int mode, " +
                            "boolean isDialog, String initialPath)",
                            new Object[] {system, new Integer(fileSystemMode),
                                          new Boolean(isDialog), initialPath });
        }

        this.fileSystemMode = fileSystemMode;

        int rc = 0;

        // Obtain initial list of drives.
        rc = driveList(null, false);

        // state 1 marks the object unusable. The caches stay null in that case, so later calls
        // that touch them, such as flushCache or fileList, would throw.
        if (!usable() || rc != 0)
        {
            state = 1;
        }
        else
        {
            if (fileCache == null)
            {
                // Caches are created only when absent, so caches shared through cloneSharedCache
                // are not replaced.
                fileCache = new Cache(isUnix);
            }

            if (directoryCache == null)
            {
                directoryCache = new Cache(isUnix);
            }

            if (driveAttributesCache == null)
            {
                driveAttributesCache = new Cache(isUnix);
            }

            if (pathCache == null)
            {
               pathCache = new Cache(isUnix);
            }

            if (isDialog)
            {
                // The dialog is shown before state is set to 0, but showWithParent sets state
                // itself based on its own drive-list result.
                showDialog(initialPath, USE_SAME_MODE);
            }

            state = 0;
        }

        CommonTrace.exit(trace);
    }

    /**
     * Displays dialog that browses the filesystem.
     *
     * The dialog uses the parent dialog or frame set earlier, if any.
     *
     * @param initialPath The default path to display when the
     *                    dialog is opened
     * @param mode The mode (file browser vs. directory browser) to
     *             use when browsing; see the *_BROWSER mode masks
     *             in this class
     * @return Server return code
     */
    public int showDialog(String initialPath, int mode)
    {
        return showWithParent(initialPath, mode);
    }

    /**
     * Displays dialog that browses the filesystem.
     *
     * Attempts to use the given JDialog as the parent.
     *
     * @param parentDialog The parent dialog to use
     * @param initialPath The default path to display when the
     *                    dialog is opened
     * @param mode The mode (file browser vs. directory browser) to
     *             use when browsing; see the *_BROWSER mode masks
     *             in this class
     * @return Server return code
     */
    public int showDialog(JDialog parentDialog, String initialPath, int mode)
    {
        _parentDialog = parentDialog;
        return showWithParent(initialPath, mode);
    }

    /**
     * Displays dialog that browses the filesystem.
     *
     * Attempts to use the given JFrame as the parent.
     *
     * @param parentFrame The parent frame to use
     * @param initialPath The default path to display when the
     *                    dialog is opened
     * @param mode The mode (file browser vs. directory browser) to
     *             use when browsing; see the *_BROWSER mode masks
     *             in this class
     * @return Server return code
     */
    public int showDialog(JFrame parentFrame, String initialPath, int mode)
    {
        _parentFrame = parentFrame;
        return showWithParent(initialPath, mode);
    }

    private int showWithParent(String initialPath, int mode)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "showWithParent" +
                                       "(String initialPath, int mode)",
                                       new Object[] {initialPath,
                                                     new Integer(mode)});
        }

        // With an attach handler present, the previous path is always discarded, so a later
        // default path or an initialPath is what gets used.
        if (attachHandler != null)
        {
             currentPath = null;
        }

        // An empty or null initialPath falls back to the last path stored for this plugin object,
        // and only when attached.
        if ((initialPath == null) || initialPath.equals("") ) // reset default path on attach
        {
            if (attachHandler != null)
            {
                // Retrieve the path that the user last used
                initialPath = (String)defaultPathTable.get(
                                   getServiceSystem().getPluginObjectName());
            }
        }

        int rc = 0;

        // Override FileSystem's mode if the caller indicates to do so
        if (mode != USE_SAME_MODE)
        {
            this.fileSystemMode = mode;
        }

        // Only obtain initial list of drives if not already cached
        // (always FETCH_PARTIAL_DETAILS)
        rc = driveList(null, false);

        if (rc == 0)
        {
            if (initialPath != null)
            {
                currentPath = pathStyle(initialPath, isUnix);
            }

            if ( (initialPath == null) && (currentPath == null) )
            {
                // No absolute path given - on Windows, pick a drive
                // other than A: or B:
                String firstDrive = null;
                if (!isUnix && (currentDriveCache != null))
                {
                    // Keeps the last drive that is not A: or B:, not the first one, despite the
                    // variable name.
                    for (int i=0; i<currentDriveCache.size(); i++)
                    {
                        String tmpDrive = ((FileSystemDriveAttributes)
                                               (currentDriveCache.elementAt(i))).
                            getName();
                        if ( (tmpDrive.compareTo("A:") != 0) &&
                             (tmpDrive.compareTo("B:") != 0) )
                        {
                            firstDrive = tmpDrive;
                        }
                    }
                }

                DB2System service = getServiceSystem();

                String tmpPath = null;
                if ( (service != null) )
                {
                    tmpPath = service.getInitialFileSystemPath(this, isUnix, firstDrive);
                }

                if (tmpPath != null)
                {
                    currentPath = pathStyle(tmpPath, isUnix);
                }
            }

            state = 0;
        }
        else
        {
            state = 1;
        }

        // The dialog opens even when the drive list failed (state 1). A parent dialog takes
        // precedence over a parent frame.
        if (_parentDialog != null)
        {
            new FileSystemDialog(_parentDialog, this, fileSystemMode);
        }
        else
        {
            new FileSystemDialog(_parentFrame, this, fileSystemMode);
        }

        return CommonTrace.exit(trace, rc);
    }

    /**
     * Constructs an instance of the FileSystem class.
     * Created for flyweight to create new copy of object when client is
     * different from previously attached clients.
     *
     * @return FileSystem - FileSystem object clone using shared cache
     */
    public FileSystem newWithSharedCache()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "newWithSharedCache()");
        }

        // The new instance is built with no system; it gets its attach handler, and so its service
        // system, from the source object.
        FileSystem newOne = new FileSystem();
        cloneSharedCache(newOne);
        return (FileSystem)CommonTrace.exit(trace, newOne);
    }

    /**
     * Clones this instance's shared cache to the specified FileSystem instance.
     *
     * Calling newWithSharedCache invokes this method right after creating
     * the new instance.
     */
    public void cloneSharedCache(FileSystem newFileSystem)
    {
        newFileSystem.setAttachHandler(this.getAttachHandler());

        // Don't attach in flyweight scenario until user does an action
        // that invokes a backend service
        newFileSystem.fileSystemMode = fileSystemMode;
        // These caches are shared by reference, so flushing them in either instance clears them
        // for both. currentDriveCache is shared the same way, but flushCache only nulls the field
        // in the instance that calls it.
        newFileSystem.fileCache = fileCache;
        newFileSystem.directoryCache = directoryCache;
        newFileSystem.driveAttributesCache = driveAttributesCache;
        newFileSystem.pathCache = pathCache;
        newFileSystem.currentDriveCache = currentDriveCache;
        newFileSystem.isUnix = isUnix;
        newFileSystem.actionRc = actionRc;
        newFileSystem.actionRs = actionRs;
        newFileSystem.state = state;
        newFileSystem.lastException = lastException;
    }

    /**
     * Flushes the cache of this FileSystem instance.
     */
    public void flushCache()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "flushCache()");
        }
        // The caches must be non-null here, which means the constructor succeeded or the caches
        // were cloned; otherwise this throws NullPointerException.
        fileCache.removeAllElements();
        directoryCache.removeAllElements();
        driveAttributesCache.removeAllElements();
        pathCache.removeAllElements();
        currentDriveCache = null;
        CommonTrace.exit(trace);
    }

    /**
     * Clears cache entry associated with the given key.
     *
     * @param path Path of cache entry to remove
     */
    public void flushFileCache(String path)
    {
        // A null path clears the whole file cache instead of a single entry.
        if (fileCache != null)
        {
            if (path != null)
            {
                fileCache.flushKey(path);
            }
            else
            {
                flushFileCache();
            }
        }
    }

    public void flushFileCache()
    {
        if (fileCache != null)
        {
            fileCache.removeAllElements();
        }
    }

    /**
     * Determines if the given path is the root directory on the server system.
     *
     * @param aPath Path to check
     * @param isUnix Indicates whether the host is a Unix-type system
     * @return True if the path equals the root directory
     */
    static public boolean isRoot(String aPath, boolean isUnix)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", "isRoot" +
                                       "(String path, boolean isUnix)",
                                       new Object[] {aPath,
                                                     new Boolean(isUnix)});
        }
        boolean retVal = false;
        // A path is root when going up returns the same string, e.g. "/" or "C:\". aPath must not
        // be null, since compareTo is called on it.
        if (aPath.compareTo(pathUp(aPath, isUnix)) == 0)
        {
            retVal = true;
        }

        return CommonTrace.exit(trace, retVal);
    }

    /**
     * Given the specified path produces a new path representing the parent
     * of the given directory. For example, for the UNIX path /tmp/ pathUp
     * will produce / while for the Windows path C:\DIR\ pathUp will produce
     * C:\. pathUp("/", true) will produce / , and so will pathUp("C:\", false)
     *
     * @param aPathIn The path to use to find parent directory
     * @param isUnix Indicates whether the host is a Unix-type system
     * @return The parent directory of the given path
     */
    static public String pathUp(String aPathIn, boolean isUnix)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", "pathUp" +
                                       "(String path, boolean isUnix)",
                                       new Object[] {aPathIn,
                                                     new Boolean(isUnix)});
        }

        // Copies aPathIn before the null check, so a null argument throws NullPointerException
        // here and the following null branch is never reached with null.
        String returnPath = new String(aPathIn);

        if (aPathIn != null)
        {
            char slash;
            int minLen;

            if (isUnix)
            {
                slash = unixSlash;
                minLen = 1;
            }
            else
            {
                slash = dosSlash;
                minLen = 3;
            }

            String tmpStr = pathStyle(aPathIn, isUnix);

            // This buffer is built but never read; the result comes from tmpStr.
            StringBuffer sb = new StringBuffer(pathStyle(aPathIn, isUnix));
            // The length test uses the raw input, not the styled path; "C:" (length 2) is returned
            // unchanged even though pathStyle would have made it "C:\".
            if (aPathIn.length() > minLen)
            {
                // Drops the trailing separator, then cuts just after the last remaining one.
                // Example: "C:\DIR\" becomes "C:\DIR", then "C:\"; "/tmp/" becomes "/tmp", then
                // "/".
                tmpStr = tmpStr.substring(0, tmpStr.length() - 1);
                returnPath = tmpStr.substring(0, (tmpStr.lastIndexOf(slash)+1));
            }
        }

        return (String)CommonTrace.exit(trace, returnPath);
    }

    /**
     * Formats the given path according to the style of the host for
     * the UI's OS.
     *
     * @param aPath Path to modify accordingly
     * @param isUnix Indicates whether the host is a Unix-type system
     * @return The formatted given path
     */
    static public String pathStyle(String aPath, boolean isUnix)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", "pathStyle" +
                                       "(String path, boolean isUnix)",
                                       new Object[] {aPath,
                                                     new Boolean(isUnix)});
        }

        // A null path yields "" rather than null.
        String newPath = "";

        char badSlash, goodSlash;
        if (isUnix)
        {
            badSlash = dosSlash;
            goodSlash = unixSlash;
        }
        else
        {
            badSlash = unixSlash;
            goodSlash = dosSlash;
        }

        if (aPath != null)
        {
            StringBuffer sb = new StringBuffer(aPath);
            // Searches the original string, not the buffer. This is valid only because a swap from
            // one char to another never shifts any index.
            int index = aPath.indexOf(badSlash, 0);
            while (index != -1)
            {
                sb.setCharAt(index, goodSlash);
                index = aPath.indexOf(badSlash, index + 1);
            }

            // Always ends the result with a separator, so "/tmp" becomes "/tmp/" and "C:" becomes
            // "C:\". Callers join names by plain concatenation and rely on this trailing
            // separator.
            if ( sb.toString().lastIndexOf(goodSlash) !=
                 (sb.toString().length() -1) )
            {
                sb.append(goodSlash);
            }

            newPath = sb.toString();
        }

        return (String)CommonTrace.exit(trace, newPath);
    }

    /**
     * Returns the last file name selected in the file browser.
     *
     * @return The name of the last selected file
     */
    public String getSelectedFileName()
    {
        // Never returns null; an unset selection reads as "".
        return (selectedFileName == null) ? "" : selectedFileName;
    }

    /**
     * The container object for the last selected file.
     *
     * @return ContainerObject The container of the last selected file
     *
     */
    public ContainerObject getContainer()
    {
        return containerObject;
    }

    /**
     * Returns the size of the selected file.
     *
     * @return The size of the selected file
     */
    public Double getSelectedFileSize()
    {
        return selectedFileSize;
    }

    /**
     * Returns the type of the selected file, if any.
     *
     * @return The type of the selected file
     */
    public String getSelectedType()
    {
        return selectedType;
    }

    /**
     * Returns the mode used by this instance of the file system.
     *
     * @return The mode of this instance
     */
    public int getFileSystemMode()
    {
        return fileSystemMode;
    }

    /**
     * Returns the container name used by this instance of the file system.
     *
     * @return The container name of this instance
     */
    public String getContainerName()
    {
        return currentContainer;
    }

    /**
     * Returns the container size associated with this instance.
     *
     * @return The container size of this instance
     *
     */
    public double getContainerSize()
    {
        return containerSize;
    }

    /**
     * Returns the container units (megabytes, gigabytes...) associated
     * with this instance.
     *
     * @return The container units of this instance
     *
     */
    public String getContainerUnits()
    {
         return containerUnits;
    }

    /**
     * Returns the tablespace associated with this instance.
     *
     * @return The tablespace of this instance
     *
     */
    public Tablespace getTablespace()
    {
        return tablespaceObject;
    }

    /**
     * Returns the tablespace extent size associated with this instance.
     *
     * @return The extent size of this instance
     *
     */
    public int getTablespaceExtentSize()
    {
        return tbspExtentSize;
    }

    /**
     * Returns the tablespace page size associated with this instance.
     *
     * @return The page size of this instance
     *
     */
    public int getTablespacePageSize()
    {
        return tbspPageSize;
    }

    /**
     * Sets the name of the currently selected file.
     *
     * If the given file name is neither a UNC name nor an absolute
     * name, then the path is combined with the given file name to
     * set the selected file name; otherwise the given file name is
     * used as it is.
     *
     * @param path The path to use if the given file name is not
     *             absolute
     * @param selectedFileName The name of the selected file
     */
    public void setSelectedFileName(String path, String selectedFileName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                              "setSelectedFileName(String path, String " +
                                          "fileNameIn)",
                                       new Object[] {path, selectedFileName});
        }

        // selectedFileName must not be null, since trim is called on it.
        String trimmedStr = selectedFileName.trim();

        // Use the given path only if the file name is neither UNC or absolute
        if ( !( ((trimmedStr.length() >= 2) &&
                 (trimmedStr.substring(0, 2).equals(UNC_PREFIX)) ) ||
                (new java.io.File(trimmedStr).isAbsolute()) ) )
        {
            // store the last used path
            if (getServiceSystem() != null) {
                 // Only relative selections record their directory as the default path for this
                 // plugin object, which is shared across instances through the static table.
                 defaultPathTable.put(getServiceSystem().getPluginObjectName(), path);
            }
            this.selectedFileName = new String(path + trimmedStr);
        }
        else
        {
            this.selectedFileName = new String(trimmedStr);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Sets the currently selected container object.
     *
     * @param containerObject The selected container object
     *
     */
    public void setContainer(ContainerObject aContainerObject)
    {
        this.containerObject = aContainerObject;
    }

    /**
     * Sets the size of the currently selected file.
     *
     * @param selectedFileSize The size of the selected file
     */
    public void setSelectedFileSize( Double aSize )
    {
        this.selectedFileSize = aSize;
    }

    /**
     * Sets the type of the current container.
     * If the caller of the file system is not a container object then
     * this method is not necessary to call.
     *
     * @param selectedType The type of the selected file
     */
    public void setSelectedType(String aType)
    {
        this.selectedType = aType;
    }

    /**
     * Sets the name of the current container.
     *
     * @param containerName The name of the selected container
     */
    public void setContainerName(String aContainerName)
    {
        this.currentContainer = aContainerName;
    }

    /**
     * Sets the size of the current container.
     *
     * @param containerSize The size of the selected container
     */
    public void setContainerSize( double aSize )
    {
        this.containerSize = aSize;
    }

    /**
     * Sets the tablespace associated with the container object.
     * If the caller of the file system is not a container object then
     * this method is not necessary to call.
     *
     * @param tablespaceObject The tablespace the container object belongs to
     *
     */
    public void setTablespace(Tablespace aTablespaceObject)
    {
        this.tablespaceObject = aTablespaceObject;
    }

    /**
     * Sets the extent size of the current tablespace.
     * If the caller of the file system is not a container object then
     * this method is not necessary to call.
     *
     * @param tbspExtentSize The extent size of this tablespace
     */
    public void setTablespaceExtentSize(int aTbspExtentSize)
    {
        this.tbspExtentSize = aTbspExtentSize;
    }

    /**
     * Sets the units of the container.
     *
     * @param containerUnits The units selected for this container
     */
    public void setContainerUnits(String aContainerUnits)
    {
        this.containerUnits = aContainerUnits;
    }

    /**
     * Sets the page size of the tablespace.
     * If the caller of the file system is not a container object then
     * this method is not necessary to call.
     *
     * @param tbspPageSize The current tablespace page size
     */
    public void setTablespacePageSize(int aTbspPageSize)
    {
        this.tbspPageSize = aTbspPageSize;
    }


    /**
     * Sets extent size to its defualt value and pageSize to its default value.
     * If the caller of the file system is not a container object then
     * this method is not necessary to call.
     *
     */
    public void resetTablespaceVariables()
    {
        tbspExtentSize = -1;
        tbspPageSize = 4;
    }

    /**
     * Retrieves the isUnix flag.
     *
     * @return True if the server is a Unix-type system
     */
    public boolean isUnix()
    {
        return isUnix;
    }

    /**
     * Gets the server connection.
     *
     * @return The server connection
     */
    public CommonSystem getCommonSystem()
    {
        return getServiceSystem().getCommonSystem();
    }


    /**
     * Retrieves the path currently selected by the user.
     * If no path is set, the last path used for this system is taken
     * from the default path table.
     *
     * @return The path currently selected by the user
     */
    public String getCurrentPath()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "getCurrentPath()");
        }
        // A null currentPath takes the stored default for this plugin object. If there is none,
        // the fallback is "/" on Unix or "C:", and pathStyle makes that "C:\".
        if ( (currentPath == null) && (getServiceSystem() != null))
        {
            // Check if the default path properties are stored
            // for this instance of the FileSystem
            String defaultPath = null;
            if (getServiceSystem() != null)
            {
                defaultPath = (String)defaultPathTable.get(
                                  getServiceSystem().getPluginObjectName());
            }
            if (defaultPath != null)
            {
                // Use default path from prior session
                currentPath = pathStyle(defaultPath, isUnix);
            }
        }

        String path = currentPath;

        if (path == null)
        {
            if (isUnix)
            {
                path = unixSlashString;
            }
            else
            {
                path = "C:";
            }
        }
        return (String)CommonTrace.exit(trace, pathStyle(path, isUnix));
    }

    /**
     * Sets the current path to the given path.
     *
     * @param currentPath The current path
     */
    public void setCurrentPath(String aPath)
    {
        this.currentPath = aPath;
    }

    /**
     * Retrieves the current path in a re-formatted manner for display
     * to the application frame window.  Currently this strips off any
     * trailing slash, except in the case where the path is a single
     * character.
     *
     * For example, on Windows, "C:\DIR1\" will be converted to "C:\DIR1".
     * On Unix, "/dir1/" will be converted to "/dir1", but "/" will remain
     * unchanged.
     *
     * @return The path in a re-formatted manner for display
     */
    public String getDisplayableCurrentPath()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "getDisplayableCurrentPath()");
        }
        String path = getCurrentPath();
        // Length greater than 1 keeps a bare "/" intact. Example: "C:\DIR1\" becomes "C:\DIR1",
        // but "C:\" becomes "C:".
        if  ( (path.length() > 1) && (path.endsWith("\\") ||
                                      path.endsWith("/")) )
        {
            // Need to decide whether we want to check validity of
            // this new path here (e.g. "C:" is not a valid path).
            // Performance impact of checking validity each time the
            // user presses the "Up" button is probably not worth it.
            path = path.substring(0, path.length() - 1);
        }
        return (String)CommonTrace.exit(trace, path);
    }

    /** Notifies the observers that the data has changed. */
    public void dataChanged()
    {
        // The changed flag is set just before notifying, because Observable notifies only when it
        // is set.
        setChanged();
        notifyObservers();
        clearChanged();
    }

    /**
     * Appends wildcard characters to the given path and doubles its
     * separators for the DAS request.
     *
     * @param path is a filesystem path
     * @return target - <code>String</code> target path
     */
    private String setDASPath(String path, String wildCards)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "setDASPath(String path, String filter)",
                                       new Object[] {path, wildCards});
        }

        String target = path;
        if (path != null)
        {
            StringBuffer sb = null;
            sb = new StringBuffer(pathStyle(path, isUnix));
            char strstr = unixSlash;
            char substr = dosSlash;
            if (isUnix)
            {
                strstr = dosSlash;
                substr = unixSlash;
            }

            // Indexes come from the unstyled path but are used to insert into the styled buffer.
            // Each insert doubles a separator, so the next search starts two characters later to
            // step past the pair. Example: "C:\A" becomes "C:\\A".
            int index = path.indexOf(substr);
            while (index != -1)
            {
                // The separator is inserted at the found position, which shifts the rest of the
                // buffer right by one.
                sb.insert(index, substr);
                index = sb.toString().indexOf(substr, index+2);
            }

            // insert a terminating slash and a slash for wildcard characters
            // if these are not already present to make sure we are
            // browsing the directory
            if ( sb.toString().lastIndexOf(substr) !=
                 ( sb.toString().length() - 1 ) )
            {
                sb.append(substr);
                sb.append(substr);
            }

            if (wildCards != null)
            {
                sb.append(wildCards);
            }

            target = sb.toString();
        }

        return (String)CommonTrace.exit(trace, target);
    }

    /**
     * Copies the contents of the vin parameter to the vout parameter .
     *
     * @param vin Vector to copy from.
     * @param vout Vector to copy to.
     */
    protected void clientCopyVector(Vector vin, Vector vout)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "clientCopyVector(Vector vin, Vector vout)",
                                       new Object[] {vin, vout});
        }
        if (vin != null && vout != null)
        {
            // vout is cleared first, so its previous contents are lost. Elements are shared, not
            // copied. If either vector is null, nothing happens.
            vout.removeAllElements();
            for (int i = 0; i < vin.size(); i++)
            {
                 vout.addElement(vin.elementAt(i));
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Gets the attributes of the specified file.
     *
     * @param attributes The object to store the attributes in.
     * @param fileName The name of the remote file; must include the full path.
     * @return Server return code
     *        <ul>
     *        <li>0 = Success </li>
     *        <li>> 0 = Fail </li>
     *        </ul>
     */
    public int getFileAttributes(FileSystemFileAttributes attributes, String fileName)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "getFileAttributes" +
                                       "(FileSystemFileAttributes attributes, " +
                                       "String fullFileName)",
                                       new Object[] {attributes, fileName});
        }

        // currentPath is overwritten with a file name here, not a directory, and later path-based
        // calls see that value.
        currentPath = fileName;
        currentFileAttributes = attributes;

       // DAS version 7 and below use a message request (action 21). In that case
       // buildRequestMessage sends currentDASPath, which this method sets to the file name.
       if (getServiceSystem().getDASVersion().isAtMost(7))
       {
            currentDASPath = fileName;
            action = 21;
            driveRemoteRequest(action, false);
       }
       else
       {
            // LOCAL CALL - DAS above version 7
            getServiceSystem().getDASAttach(new Context());
            FileManagement fileMgmt = new FileManagement(getCommonSystem());


            try
            {
                FileAttributes jdbcFilesAttributes = fileMgmt.getFileAttribs(currentPath);

                Calendar cal = new GregorianCalendar();
                // Calendar.MONTH is zero-based, so January is passed as 0.
                cal.setTime(new Date(jdbcFilesAttributes.getLastModifiedTime()));

                // The new object replaces currentFileAttributes; it is copied into the caller's
                // attributes below.
                this.currentFileAttributes = new FileSystemFileAttributes(
                                                jdbcFilesAttributes.getName(),
                                                jdbcFilesAttributes.getType(),
                                                jdbcFilesAttributes.getSize(),
                                                cal.get(Calendar.YEAR),
                                                cal.get(Calendar.MONTH),
                                                cal.get(Calendar.DATE),
                                                cal.get(Calendar.HOUR_OF_DAY),
                                                cal.get(Calendar.MINUTE),
                                                cal.get(Calendar.SECOND)
                                                );

            }
            catch (DasException e)
            {
                CommonTrace.catchBlock(trace);

                // actionRc persists across calls. It is reset only by unloadReplyMessage, so after
                // one failure here, later successes on the local path still return the old code.
                actionRc = e.getErrorCode();
                actionRs = e.getSqlca().getSqlCode();
                this.messages.addElement(DB2MessageFactory.getMsg(
                                             "SQL"+java.lang.Math.abs(actionRs),
                                             e.getSqlca().getSqlErrmcTokens()));
                lastException = e;
            }

        } // END OF LOCAL CALL

        // Copy the attributes for return to caller
        attributes.copy(currentFileAttributes);
        return CommonTrace.exit(trace, actionRc);
    }

    /**
     * Retrieves the attributes of the specified drive.
     *
     * @param attributes The object to copy the attributes to.
     * @param driveId The drive to query.
     * @return Server return code
     *        <ul>
     *        <li>0 = Success </li>
     *        <li>> 0 = Fail </li>
     *        </ul>
     */

    public int getDriveAttributes(FileSystemDriveAttributes attributes, String driveId)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "getDriveAttributes" +
                                       "(FileSystemDriveAttributes attributes, " +
                                       "String driveId)",
                                       new Object[] {attributes, driveId});
        }

        currentDriveId = driveId;

        // Check to see if cached file system
        FileSystemDriveAttributes driveAttributes = (FileSystemDriveAttributes)driveAttributesCache.getElement(driveId);

        if (driveAttributes == null)
        {
            //Generate new.
            currentDriveAttributes = new FileSystemDriveAttributes();

            if (getServiceSystem().getDASVersion().isAtMost(7))
            {
                 action = 24;
                 driveRemoteRequest(action, false);
            }
            else
            {
                // LOCAL CALL - DAS above version 7
                getServiceSystem().getDASAttach(new Context());
                FileManagement fileMgmt = new FileManagement(getCommonSystem());


                try
                {
                    DriveAttributes jdbcDriveAttributes = fileMgmt.getFSAttribs(driveId);

                    currentDriveAttributes = new FileSystemDriveAttributes(
                                                jdbcDriveAttributes.getName(),
                                                jdbcDriveAttributes.getDeviceType(),
                                                jdbcDriveAttributes.getTotalMeg(),
                                                jdbcDriveAttributes.getFreeMeg()
                                                );

                }
                catch (DasException e)
                {
                    CommonTrace.catchBlock(trace);

                    actionRc = e.getErrorCode();
                    actionRs = e.getSqlca().getSqlCode();
                    this.messages.addElement(DB2MessageFactory.getMsg(
                                                 "SQL"+java.lang.Math.abs(actionRs),
                                                 e.getSqlca().getSqlErrmcTokens()));
                    lastException = e;
                }

            } // END OF LOCAL CALL

            // Need to cache the information
            driveAttributesCache.addElement(currentDriveAttributes, driveId);
            // Copy the attributes for return to caller
            attributes.copy(currentDriveAttributes);
        }
        else
        {
            // Already in cache, just use old one.
            attributes.copy(driveAttributes);
        }

        return CommonTrace.exit(trace, actionRc);
    }

    /**
     * Gets a list of drives on the target workstation
     *
     * @param resultVector Vector to add the results to.
     * @param returnFullDetails boolean list of drives
     *                  (FETCH_FULL_DETAILS) or just a partial
     *                                    list (FETCH_PARTIAL_DETAILS)
     * @return Server return code
     *        <ul>
     *        <li>0 = Success </li>
     *        <li>> 0 = Fail </li>
     *        </ul>
     */
    public int driveList(Vector resultVector, boolean returnFullDetails)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "driveList" +
                                       "(Vector driveVector, " +
                                       "boolean showDetails)",
                                       new Object[] {resultVector, new Boolean(returnFullDetails) });
        }

        // The drive list is fetched only once. Later calls copy the cached list regardless of
        // returnFullDetails.
        if (currentDriveCache == null)
        {
            currentShowFullDetails = returnFullDetails;
            currentDriveCache = new Vector();
            currentReturnList = resultVector;

            if (getServiceSystem().getDASVersion().isAtMost(7))
            {
                 action = 23;
                 // This older path fills currentDriveCache inside unloadReplyMessage (case 23), so
                 // the vector must exist before the request.
                 driveRemoteRequest(action, true, context);
            }
            else
            {
                // LOCAL CALL - DAS above version 7
                getServiceSystem().getDASAttach(new Context());
                FileManagement fileMgmt = new FileManagement(getCommonSystem());


                try
                {
                    Vector jdbcDrives = fileMgmt.getFSList(currentShowFullDetails);

                    // The empty vector made above is replaced, so only the local path sizes the
                    // list from the result.
                    currentDriveCache = new Vector(jdbcDrives.size());

                    // Process each element of this vector
                    Iterator iter = jdbcDrives.iterator();
                    DriveAttributes jdbcDriveAttributes;
                    while (iter.hasNext())
                    {
                        jdbcDriveAttributes =  (DriveAttributes)iter.next();

                        currentDriveCache.add(
                            new FileSystemDriveAttributes(
                                jdbcDriveAttributes.getName(),
                                jdbcDriveAttributes.getDeviceType(),
                                jdbcDriveAttributes.getTotalMeg(),
                                jdbcDriveAttributes.getFreeMeg() ) );
                     }

                    // A single drive named "/" is the only signal on this path that the server is
                    // Unix-style.
                    if ((currentDriveCache != null) &&
                        (currentDriveCache.size() == 1) &&
                        (((FileSystemDriveAttributes)
                              (currentDriveCache.elementAt(0))).getName().equals("/")))
                    {
                        isUnix = true;
                    }

                }
                catch (DasException e)
                {
                    CommonTrace.catchBlock(trace);

                    actionRc = e.getErrorCode();
                    actionRs = e.getSqlca().getSqlCode();
                    this.messages.addElement(DB2MessageFactory.getMsg(
                                                 "SQL"+java.lang.Math.abs(actionRs),
                                                 e.getSqlca().getSqlErrmcTokens()));
                    lastException = e;
                }

            } // END OF LOCAL CALL

            // Copy the vector for return to caller
            clientCopyVector(currentDriveCache, currentReturnList);

            // On failure the cache is dropped so the next call retries the server request.
            if (actionRc != 0)
            {
                currentDriveCache = null;
            }
        }
        else
        {
            clientCopyVector(currentDriveCache, resultVector);
        }

        return CommonTrace.exit(trace, actionRc);
    }

    /**
     * Gets all files and directories of a given location
     *
     * @param resultVector Vector to add the results to.
     * @param path The remote directory; must include the full path.
     * @param wildcard The wild cards used in search criteria.
     * @param forwardToBackend Indicates whether to bypass the file cache.
     * @param useDrivePathCache Indicates whether to use the last
     * path specified for this drive, or just the given path.
     * @return Server return code
     *        <ul>
     *        <li>0 = Success </li>
     *        <li>> 0 = Fail </li>
     *        </ul>
     */
    public int fileList(Vector resultVector, String path, String wildcard,
                        boolean forwardToBackend,
                        boolean useDrivePathCache)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "fileList" +
                                  "(Vector fileList, String path, " +
                                   "String filter, boolean refreshCache, " +
                                       "boolean useDrivePathCache)",
                                       new Object[] {resultVector, path,
                                                     wildcard,
                                                     new Boolean(forwardToBackend),
                                                     new Boolean(useDrivePathCache) });
        }

        // An empty wildcard means "*". A null wildcard is kept and becomes the text "null" in the
        // cache key.
        if ( (wildcard != null) && (wildcard.length() == 0) )
        {
            wildcard = ALL_FILES;
        }

        // The first two characters are taken as the drive key, such as "C:", so path must have at
        // least two characters on Windows.
        if (useDrivePathCache && !isUnix)
        {
            // Use the last path remembered for this drive (if it exists)
            currentPath =
                (String)pathCache.getElement(path.substring(0,2));

            if (currentPath == null)
            {
                // No entry for this drive, so just format given path
                currentPath = pathStyle(path, isUnix);
                CommonTrace.write(trace, "Adding drive cache for " +
                                  currentPath);
            }
            else
            {
                CommonTrace.write(trace, "Found drive cache for " +
                                  currentPath);
            }
        }
        else
        {
            currentPath = pathStyle(path, isUnix);
        }

        Vector dList = null;

        if ( forwardToBackend )
        {
           // Don't retrieve item out of cache
           fileCache.removeElement( currentPath + wildcard );
        }
        else
        {
            // Retrieve from cache
            CommonTrace.write(trace, "Searching file cache for " +
                              (currentPath + wildcard) + " ...");
            dList = (Vector)fileCache.getElement(currentPath + wildcard);

            if (dList != null)
            {
                CommonTrace.write(trace, "Found file cache for " +
                                  (currentPath + wildcard));
            }
        }

        if (dList == null)
        {
            CommonTrace.write(trace, "Did not find file cache for " +
                              currentPath);

            currentFileList = new Vector();
            currentReturnList = resultVector;

            if (getServiceSystem().getDASVersion().isAtMost(7))
            {
                 String newPath = new String();
                 // Add wild card characters.
                 //  If Windows will change all '/' to '\' and vice versa
                 newPath = currentPath + wildcard;
                 currentDASPath = newPath;
                 action = 20;
                 driveRemoteRequest(action, false, context);
            }
            else
            {
                // LOCAL CALL - DAS above version 7

                currentDASPath = currentPath;
                getServiceSystem().getDASAttach(new Context());
                FileManagement fileMgmt = new FileManagement(getCommonSystem());


                try
                {
                    // The constant 2L selects the file listing here, where directoryList passes 1L
                    // for directories.
                    currentFileList = fileMgmt.getFileDirList(
                                          currentDASPath,
                                          2L);

                }
                catch (DasException e)
                {
                    CommonTrace.catchBlock(trace);

                    actionRc = e.getErrorCode();

                    String actionMsg = e.getSqlca().getSqlErrmc();

                    try
                    {
                        // On this path actionRs comes from the message text when it is numeric,
                        // and 0 otherwise. The message number uses actionRc instead.
                        actionRs = (actionMsg==null)
                                                    ? 0
                                                    : Integer.parseInt(actionMsg);
                    }
                    catch(NumberFormatException ne)
                    {
                        CommonTrace.catchBlock(trace);
                        actionRs = 0;
                    }
                    this.messages.addElement(DB2MessageFactory.getMsg(
                                                 "SQL"+java.lang.Math.abs(actionRc),
                                                 e.getSqlca().getSqlErrmcTokens()));
                    lastException = e;
                }

            } // END OF LOCAL CALL

            // Now copy in to caller's vector (top level code uses a
            // different list)
            clientCopyVector(currentFileList, currentReturnList);

            // Caches the fetched list rather than the caller's vector, so changes the caller makes
            // later do not show up in the cache.
            fileCache.addElement(currentFileList, currentPath + wildcard);
        }
        else
        {
            clientCopyVector(dList, resultVector);
        }

        // Remember the path used for this drive if it exists
        if ( !isUnix && (actionRc == 0) &&
            ( (selectedType == null) ||
               selectedType.equals(
                  UDBStringPool.get(1246)) ))
        {
            pathCache.addElement(currentPath, currentPath.substring(0,2));
        }

        return CommonTrace.exit(trace, actionRc);
    }

    /**
     * Gets the directories in a directory.
     *
     * @param resultVector Vector to add the results to.
     * @param path The remote directory; must include the full path.
     * @param wildCards The wild cards used in search criteria.
     * @param useDrivePathCache Indicates whether to use the last
     * path specified for this drive, or just the given path.
     * @return Server return code
     *        <ul>
     *        <li>0 = Success </li>
     *        <li>> 0 = Fail </li>
     *        </ul>
     */
    public int directoryList(Vector resultVector, String path, String wildCards,
                             boolean useDrivePathCache)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "directoryList" +
                                  "(Vector directoryList, String path, " +
                                       "String filter, " +
                                       "boolean useDrivePathCache)",
                                       new Object[] {resultVector, path,
                                                     wildCards,
                                                     new Boolean(useDrivePathCache) });
        }

        if ( (wildCards != null) && (wildCards.length() == 0) )
        {
            wildCards = ALL_FILES;
        }

        if (useDrivePathCache && !isUnix)
        {
            // Use the last path remembered for this drive (if it exists)
            currentPath =
                (String)pathCache.getElement(path.substring(0,2));

            if (currentPath == null)
            {
                // No entry for this drive, so just format given path
                currentPath = pathStyle(path, isUnix);
            }
        }
        else
        {
            currentPath = pathStyle(path, isUnix);
        }

        // Directory listings are cached as they are read but are never added here, so every call
        // goes to the server.
        Vector dList = (Vector)directoryCache.getElement(currentPath + wildCards);

        if (dList == null)
        {
            currentDirectoryList = new Vector();
            currentReturnList = resultVector;

            if (getServiceSystem().getDASVersion().isAtMost(7))
            {
                 String newPath = new String();
                 // Add wild card characters.
                 newPath = currentPath + wildCards;
                 currentDASPath = newPath;
                 action = 22;
                 driveRemoteRequest(action, false, context);
            }
            else
            {
                // LOCAL CALL - DAS above version 7

                currentDASPath = currentPath;
                getServiceSystem().getDASAttach(new Context());
                FileManagement fileMgmt = new FileManagement(getCommonSystem());


                try
                {
                    currentDirectoryList = fileMgmt.getFileDirList(
                                                currentDASPath,
                                                1L);

                }
                catch (DasException e)
                {
                    CommonTrace.catchBlock(trace);

                    actionRc = e.getErrorCode();

                    String actionMsg = e.getSqlca().getSqlErrmc();

                    try
                    {
                        actionRs = (actionMsg==null)
                                                    ? 0
                                                    : Integer.parseInt(actionMsg);
                    }
                    catch(NumberFormatException ne)
                    {
                        CommonTrace.catchBlock(trace);
                        actionRs = 0;
                    }
                    this.messages.addElement(DB2MessageFactory.getMsg(
                                                 "SQL"+java.lang.Math.abs(actionRc),
                                                 e.getSqlca().getSqlErrmcTokens()));
                    lastException = e;
                }

            } // END OF LOCAL CALL

            // Copy each element into the caller's vector
            clientCopyVector(currentDirectoryList, currentReturnList);
        }
        else
        {
            clientCopyVector(dList, resultVector);
        }

        // Remember the path used for this drive if it exists
        if (!isUnix && (actionRc == 0) && (actionRs == 0) &&
            ( (selectedType == null) ||
              selectedType.equals(
                UDBStringPool.get(1246)) ))
        {
            pathCache.addElement(currentPath, currentPath.substring(0,2));
        }

        return CommonTrace.exit(trace, actionRc);
    }

    public DB2Message buildRequestMessage(int action, DB2Message db2msg, ThreadContext context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                       "buildRequestMessage(int messageId, " +
                                            "DB2Message db2msg, " +
                                            "ThreadContext context)",
                       new Object[] {new Integer(action),
                                     db2msg,
                                     context});
        }

        // Add parms
        switch (action)
        {
            case 24: // drive attributes
                db2msg.addParam(currentDriveId);
                break;
            case 23: // drive list
                int showFullDetails = 0;
                if (currentShowFullDetails)
                {
                    showFullDetails = 1;
                }

                db2msg.addParam(showFullDetails);
                break;
            case 22: // directory list
                db2msg.addParam(currentDASPath);
                break;
            case 20: // file list
                db2msg.addParam(currentDASPath);
                break;
            case 21: // file attributes
                db2msg.addParam(currentDASPath);
                break;
       }

        return (DB2Message)CommonTrace.exit(trace, db2msg);
    }

    public void unloadReplyMessage(int action, DB2Message nextMessage, ThreadContext context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                       "unloadReplyMessage(int messageId, " +
                                           "DB2Message db2msg, " +
                                           "ThreadContext context)",
                       new Object[] {new Integer(action),
                                     nextMessage,
                                     context});
        }

         // actionRc is cleared for every reply; the service status goes into actionRs instead.
         actionRc = 0;
         // The reply is read in order, so the sequence of next* calls in each case must match the
         // server's field order exactly.
         int ss = nextMessage.nextInt();    // retrieve service status
         actionRs = ss;

        switch (action)
        {
            case 24: // drive attributes
                 if (ss ==0) // No fatal error
                 {
                     // Build FileSystemDriveAttributes
                     currentDriveAttributes = new FileSystemDriveAttributes (
                                                  currentDriveId,
                                                  nextMessage.nextInt(),
                                                  nextMessage.nextInt(),
                                                  nextMessage.nextInt());
                 }
                 break;

            case 23: // drive list
                int driveCount = 0;

                 if (ss == 0) // No fatal error
                 {
                     driveCount = nextMessage.nextInt();
                     int sysType = nextMessage.nextInt();
                     // Server type 1 marks a Unix-style host. isUnix is never set back to false.
                     if (sysType == 1)
                     {
                         isUnix = true;
                     }
                     int showDetails = nextMessage.nextInt();
                     FileSystemDriveAttributes currentDriveAttribs = null;

                     for (int i=0; i<driveCount; i++)
                     {
                         currentDriveAttribs = new FileSystemDriveAttributes();
                         currentDriveAttribs.setName(nextMessage.nextAsciiStr());
                         // Device type, total and free megabytes are present only when the server
                         // reports full details.
                         if (showDetails == 1)
                         {
                             currentDriveAttribs.setDeviceType(nextMessage.nextInt());
                             currentDriveAttribs.setTotalMeg(nextMessage.nextInt());
                             currentDriveAttribs.setFreeMeg(nextMessage.nextInt());
                         }
                         currentDriveCache.addElement(currentDriveAttribs);
                     }
                 }
                 break;

            case 22: //directory only list
                int dirCount = 0;

                 if (ss == 0) // No fatal error
                 {
                     dirCount = nextMessage.nextInt();
                     for (int i=0; i<dirCount; i++)
                     {
                         String directory = new String(nextMessage.nextUnicodeStr());
                         currentDirectoryList.addElement(directory);
                     }
                 }
                 break;

            case 20: // file only list
                int fileCount = 0;

                if (ss == 0) // No fatal error
                {
                    fileCount = nextMessage.nextInt();
                    for (int i=0; i<fileCount; i++)
                    {
                        String fileString = new String(nextMessage.nextUnicodeStr());
                        currentFileList.addElement(fileString);
                    }
                }
                break;

            case 21: // file attributes
                 if (ss == 0) // No fatal error
                 {
                     // Build FileSystemFileAttributes object
                     currentFileAttributes = new FileSystemFileAttributes(
                                                 nextMessage.nextAsciiStr(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt(),
                                                 nextMessage.nextInt());
                 }
                 break;
        } // end switch(commandId)
        // Releases the service connection taken for the request; retryHandler does the same on an
        // unhandled error.
        freeServiceConnection(); //unlock
        CommonTrace.exit(trace);
    }

    @Override
    public boolean retryHandler(int action, SQLException exception, DB2Message db2msg, ThreadContext context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                       "retryHandler(int messageId, " +
                                     "SQLException exception, " +
                                     "DB2Message db2msg, " +
                                     "ThreadContext context)",
                       new Object[] {new Integer(action),
                                     exception,
                                     db2msg,
                                     context});
        }


        boolean retryHandled = super.retryHandler(action, exception, db2msg, context);

        if (!retryHandled)
        {
            // process unhandled exceptions...

            lastException = exception;
            // Code 12 marks a request error that the base handler could not recover from.
            actionRc = 12;

            freeServiceConnection(); //unlock
        }

        return CommonTrace.exit(trace, retryHandled);
    }

    /**
     * Cancels any current request.
     */

    public void cancel()
    {
        // At this level there is no way to cancel a request in progress
        // However, keep a copy here so any observers can query the
        // cancelled state of this object
       cancelled = true;
    }

    /**
     * Shuts down this object; there is nothing to release.
     */
    public void shutdown()
    {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
           trace = CommonTrace.create("calbefen", "FileSystem", this,
                                          "shutdown()");
       }
       // nothing to do here
       CommonTrace.exit(trace);
    }

    /**
     * @return Exception - the last Java Exception encountered by the file system object
     */
    public Exception getLastException()
    {
       return lastException;
    }

    /**
     * @return boolean  - Was the cancel() method called on this object
     */
    public boolean isCancelled()
    {
       return cancelled;
    }

    public boolean isFileExisting(String path, String fileName)
    {
        boolean existing = false;
        // TO DO - not implemented yet
        return existing;
    }

    /**
     * Checks whether the given path exists; not implemented, always false.
     *
     * @param path the path to be tested
     *
     * @return false
     */
    public boolean isFileExisting(String path)
    {
        boolean existing = false;
        return existing;
    }



    /////////// Help methods  ///////////

    /**
     * Method to format an <code>Object</code> value to a
     * <code>String</code>.
     *
     * @param arg The object to format.
     *
     * @return the <code>String</code> representation of the object.
     */
    public String format (Object arg)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "String format(Object value)",
                                       new Object[] { arg });
        }
        java.io.File tmpFile = null;
        String fn = null;
        if (arg instanceof java.io.File)
        {
            try
            {
                // The canonical path is tried first, and the absolute path is used if resolving it
                // fails. A null arg throws NullPointerException in the else branch.
                fn = ((java.io.File)arg).getCanonicalPath();
            }
            catch (IOException io)
            {
                  fn = ((java.io.File)arg).getAbsolutePath();
            }
        }
        else
        {
            fn = arg.toString();
        }
      return (String)CommonTrace.exit(trace, fn);
    }

    /**
     * Get the current File Object
     *
     * @return Object the last file name selected
     *
     */
    @Override
    public Object getValue()
    {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
       {
          trace = CommonTrace.create("calbefen", "FileSystem", this,
                                     "Object getValue()");
       }

       // Returns a File for the selected name, which becomes a File for "" when nothing is
       // selected.
       return (java.io.File)CommonTrace.exit(trace, new java.io.File(getSelectedFileName()));
    }


    /**
     * Parses an <code>Object</code> from an input <code>String</code>.
     *
     * @param arg The <code>String</code> object to parse.
     *
     * @return the <code>Object</code> type instance.
     */
    public Object parse(String arg)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "FileSystem", this,
                                       "Object parse(String text)",
                                       new Object[] { arg });
        }

        return (java.io.File)CommonTrace.exit(trace, new java.io.File(arg));
    }


    /**
     * Shows the file browser for the calling field.
     *
     * @param pt The requested location (ignored).
     * @param field The field the browser was opened from (ignored).
     */
    public void setVisible(Point pt, AssistField field)
    {
        this.setVisible(true);
        return;
    }

    public void setParentFrame(JFrame frame)
    {
         // Frame and dialog parents exclude each other; setting one clears the other.
         _parentFrame  = frame;
         _parentDialog = null;
    }

    public void setParentDialog(JDialog dialog)
    {
        _parentDialog = dialog;
        _parentFrame = null;
    }

    public void setLocation(Point pt)
    {
    }

    public void setLocationRelativeTo(Component comp)
    {
    }

    public void setTitle(String title)
    {
    }

    public void setValue(Object obj)
    {
    }

    public void setVisible(boolean vis)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
             trace = CommonTrace.create("calbefen", "FileSystem", this,
                                        "void setVisible(boolean vis)",
                                        new Object[] { new Boolean(vis)});
        }

        if ((_parentDialog != null) && vis)
        {
            showDialog(_parentDialog,null,FILE_BROWSER);
        }
        else if ((_parentFrame != null) && vis)
        {
            showDialog(_parentFrame,null,FILE_BROWSER);
        }
        else if (vis)
        {
            // Opening requires a parent set by setParentFrame or setParentDialog. Hiding (vis
            // false) only calls shutdown.
            throw new NullPointerException("The parent dialog or frame is not set.  Can't open File browser.");
        }
        else
        {
            shutdown();
        }
        CommonTrace.exit(trace);
        return;
    }

    protected DB2System getServiceSystem() {
        // The attach handler is expected to be a DB2System; getServiceSystem may return null
        // before one is attached.
        return (DB2System)getAttachHandler();
    }

} // end of class FileSystem
