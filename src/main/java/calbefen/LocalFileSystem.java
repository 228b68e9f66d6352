package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.filechooser.FileSystemView;

/**
 * The LocalFileSystem class implements the FileSystem class for the file system
 * of the client operating system.
 */
public class LocalFileSystem extends FileSystem
{
	private FileSystemView fileSystemView = null;
	
	/**
	 * Default constructor.
	 */
	public LocalFileSystem()
    {
        super();
    }
	
	/**
	 * This constructor allows for return code, continue flag, and an optional error message to be set.
	 */
	public LocalFileSystem(int rc, boolean cont, String errMessage)
	{
		super(null, rc, cont, errMessage);
	}
	
    /**
     * Returns a new FileSystem that shares the same cache.
     * @return FileSystem
     */
    public FileSystem newWithSharedCache()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen", "LocalFileSystem", this, "newWithSharedCache()");
        }

        LocalFileSystem fs = new LocalFileSystem();
        this.cloneSharedCache(fs);
        
        return (FileSystem)CommonTrace.exit(trc, fs);
    }
	
	/**
	 * Fills the given attributes with the name, size and modification time of the local file.
	 *
	 * @param currentFileAttributes the attributes to fill
	 * @param currentPath full path and name of the file
	 */
	public int getFileAttributes(FileSystemFileAttributes currentFileAttributes, String currentPath)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen","LocalFileSystem", this, "getFileAttributes(FileSystemFileAttributes attributes, String fullFileName)", new Object[] {currentFileAttributes, currentPath});			
		}

		this.currentPath = currentPath;
		// These fields are kept on the object, so a later call overwrites what an earlier call
		// left here.
		this.currentFileAttributes = currentFileAttributes;
		
		java.io.File file = new java.io.File(currentPath);
		// lastModified() is 0 when the file does not exist or cannot be read, so the fields then
		// hold the epoch converted to local time.
		Date utilDate	= new Date(file.lastModified());
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(utilDate);
		
		currentFileAttributes.setName(file.getName());
		currentFileAttributes.setSize(file.length());
		currentFileAttributes.setYear(calendar.get(Calendar.YEAR));
		// Calendar.MONTH counts from 0, so the +1 stores January as 1 and December as 12.
		currentFileAttributes.setMonth(calendar.get(Calendar.MONTH)+1);
		currentFileAttributes.setDay(calendar.get(Calendar.DAY_OF_MONTH));
		currentFileAttributes.setHour(calendar.get(Calendar.HOUR_OF_DAY));
		currentFileAttributes.setMinute(calendar.get(Calendar.MINUTE));
		currentFileAttributes.setSecond(calendar.get(Calendar.SECOND));
		
		// No failure is detected here; the method returns whatever actionRc already holds.
		return CommonTrace.exit(trc,actionRc);
	}

	/**
	 * Fills the given attributes for the drive, taking them from the cache when available.
	 */
	public int getDriveAttributes(FileSystemDriveAttributes attributes, String currentDriveId)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen","LocalFileSystem",this, "getDriveAttributes(FileSystemDriveAttributes attributes, String driveId)", new Object[] {attributes, currentDriveId});
		}
		
		this.currentDriveId = currentDriveId;
		// The cache is keyed by drive id, so each drive is built only once and later calls copy
		// the cached object.
		FileSystemDriveAttributes cachedDriveAttributes = (FileSystemDriveAttributes)driveAttributesCache.getElement(currentDriveId);
		if(cachedDriveAttributes==null)
		{
			if( fileSystemView == null )
			{
				fileSystemView = FileSystemView.getFileSystemView();
			}   			

			// Only the name is set here; every other attribute keeps the default of a newly built
			// object.
			currentDriveAttributes = new FileSystemDriveAttributes();
			currentDriveAttributes.setName(currentDriveId);


			driveAttributesCache.addElement(currentDriveAttributes, currentDriveId);
			// The caller gets a copy, so changes to its attributes do not reach the cached entry.
			attributes.copy(currentDriveAttributes);
		}
		else
		{
			attributes.copy(cachedDriveAttributes);
		}

		return CommonTrace.exit(trc,actionRc);
	}

	/**
	 * Driver list method.
	 *
	 * @param currentReturnList the return List for passing the drive list into
	 * @param currentShowFullDetails flag whether full details should be shown
	 */
	public int driveList(Vector currentReturnList, boolean currentShowFullDetails)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen","LocalFileSystem", this, "driveList(Vector driveVector, boolean showDetails)", new Object[] {currentReturnList,new Boolean(currentShowFullDetails)});
		}
		
		String label = "";
		// The drive list is built only once; after a successful build, later calls copy the cached
		// vector and ignore the new details flag.
		if(currentDriveCache == null)
		{
        	this.currentShowFullDetails = currentShowFullDetails;
			currentDriveCache = new Vector();
			this.currentReturnList = currentReturnList;
			
			if( fileSystemView == null )
			{
				fileSystemView = FileSystemView.getFileSystemView();    			
			}   			

			java.io.File []roots = java.io.File.listRoots();
			// A single root of "/" is taken to mean a Unix-style system; every other layout counts
			// as drive letters.
			if( roots != null && roots.length == 1 && roots[0].getPath().equals("/") )
			{
				isUnix = true;
			}
			else
			{
				isUnix = false;
			}
			
			for (int i=0; i<roots.length; i++)
			{
				String root;
				if( isUnix )
				{
					root = roots[i].getPath();
					
				}
				else
				{
					// Keeps only the drive letter and colon, so "C:\" becomes "C:".
					root = roots[i].getPath().substring(0,2); 
				}
				currentDriveCache.addElement(new FileSystemDriveAttributes(root,0,0,0));
			}

			this.clientCopyVector(currentDriveCache, this.currentReturnList);
			// On a failed copy the cache is dropped so that the next call rebuilds the list.
			if (actionRc != 0)
				currentDriveCache = null;
		}
		else
		{
			this.clientCopyVector(currentDriveCache,currentReturnList);
		}
		return CommonTrace.exit(trc,actionRc);
	}
	
	/**
	 * Method for enumerating all files in the current path.
	 *
	 * @param currentReturnList the vector that we will pass the list of files into
	 * @param path the path the user clicked on
	 * @param filter a filter that is part of the cache key
	 * @param refreshCache whether the cached list for this path is discarded
	 * @param usePathCache whether the cached path for the drive is used
	 */
	public int fileList(Vector currentReturnList, String path, String filter, boolean refreshCache, boolean usePathCache)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen","LocalFileSystem", this, "fileList(Vector fileList, String path, String filter, boolean refreshCache, boolean useDrivePathCache)", new Object[] {currentReturnList, path, filter, new Boolean(refreshCache), new Boolean(usePathCache)});
		}
		
		// An empty filter is treated as "*", so "" and "*" share one cache key; a null filter
		// stays null.
		if( filter!=null )
		{
			if( filter.length() == 0 )
			{
				filter = "*";
			}
		}
		
		//Check to see if we have a cached path for this drive
		if(usePathCache && !isUnix)
		{
			// The first two characters of the path are the drive key, so the path must have at
			// least two characters.
			currentPath = (String)pathCache.getElement(path.substring(0,2));
			if(currentPath==null)
			{
				currentPath = FileSystem.pathStyle(path, isUnix);
			}
			else
			{
				path = currentPath;
			}
		}
		else
		{
			currentPath = FileSystem.pathStyle(path, isUnix);
		}

		//See if we already have this list in memory
		Vector cacheVector = null;
		if( refreshCache )
		{
			// The cache key is the styled path followed by the filter, for example "C:\data" with
			// "*" gives "C:\data*".
			fileCache.removeElement(currentPath+filter);
		}
		else
		{
			cacheVector = (Vector)fileCache.getElement(currentPath+filter);
		}
				
		//We have to get a new copy of the file list vector
		if(cacheVector==null)
		{
			currentFileList = new Vector();
			this.currentReturnList = currentReturnList;
			
			if( fileSystemView == null )
			{
				fileSystemView = FileSystemView.getFileSystemView();    			
			}   			

			String completePath = "";

			if( !isUnix )
			{
				completePath = path + "\\";			           
			}
			else
			{
				completePath = path + "/";			           
			}
			

			// Files are listed from the path with a separator added, which is the remembered path
			// when one is used for the cache key.
			java.io.File[] files = fileSystemView.getFiles(new java.io.File(completePath), true);
			for (int i=0; i<files.length; i++)
			{
				// Only non-directories are kept; directoryList keeps the opposite set.
				if(!files[i].isDirectory())
				{
					currentFileList.addElement(files[i].getName());
				}
			}
			clientCopyVector(currentFileList, this.currentReturnList);
			
			// The caller's vector is stored as the cache entry, so later changes to it also change
			// the cache.
			fileCache.addElement(this.currentReturnList, currentPath+filter);
			
		}
		else
		{
			this.clientCopyVector(cacheVector, currentReturnList);
		}
		
		if (!isUnix )
		{
			if( this.actionRc == 0 )
			{
				//remember this path for its drive
				if( selectedType == null || selectedType.equals(UDBStringPool.get(1246)) )
				{
					// The path is remembered per drive only on success and only for a null or
					// matching selected type.
					pathCache.addElement(currentPath, currentPath.substring(0,2));						
				}
			}
		}
		

		
		return CommonTrace.exit(trc,actionRc);
	}

	/**
	 * Directory enumeration
	 *
	 * @param currentReturnList where the resulting directory list is stored
	 * @param path a path indicating the directory target
	 * @param filter a filter string
	 * @param usePathCache whether the cached path for the drive is used
	 */
	public int directoryList(Vector currentReturnList, String path, String filter, boolean usePathCache)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen","LocalFileSystem", this, "directoryList(Vector directoryList, String path, String filter, boolean useDrivePathCache)", new Object[] {currentReturnList, path, filter, new Boolean(usePathCache)});
		}

		//Check to see if we have a cached path for this drive
		if(usePathCache && !isUnix)
		{
			currentPath = (String)pathCache.getElement(path.substring(0,2));
			if(currentPath==null)
			{
				currentPath = FileSystem.pathStyle(path, isUnix);
			}
			else
			{
				path = currentPath;
			}
		}
		else
		{
			currentPath = FileSystem.pathStyle(path, isUnix);
		}

		//See if we already have this list in memory
		Vector cacheVector = (Vector)directoryCache.getElement(currentPath);

		//We have to get a new copy of the directory list vector
		if(cacheVector==null)
		{
			currentDirectoryList = new Vector();
			this.currentReturnList = currentReturnList;
			
			if( fileSystemView == null )
			{
				fileSystemView = FileSystemView.getFileSystemView();    			
			}   			

			String completePath = "";

			if( !isUnix )
			{
				completePath = path + "\\";			           
			}
			else
			{
				completePath = path + "/";			           
			}

			java.io.File[] files = fileSystemView.getFiles(new java.io.File(completePath), true);
			for (int i=0; i<files.length; i++)
			{
				if(files[i].isDirectory())
				{
					currentDirectoryList.addElement(files[i].getName());
				}
			}
			clientCopyVector(currentDirectoryList, this.currentReturnList);

			// The caller's vector becomes the cached entry, so later changes to it also change the
			// cache.
			directoryCache.addElement(this.currentReturnList, currentPath);
		}
		else
		{
			this.clientCopyVector(cacheVector,currentReturnList);
		}
		
		if (!isUnix )
		{
			if( this.actionRc == 0 )
			{
				//remember this path for its drive
				if( selectedType == null || selectedType.equals(UDBStringPool.get(1246)) )
				{
					pathCache.addElement(currentPath, currentPath.substring(0,2));						
				}
			}
		}
		
		
		return CommonTrace.exit(trc,actionRc);
	}
	
	/**
	 * Checks whether file exists on client in the given directory.
	 * @param currentFileName name of file to check on client
	 * @param currentRefPath directory in which the file is looked for
	 * @return true if file exists in directory false otherwise
	 */
    public boolean isFileExisting(String currentFileName, String currentRefPath)
    {
		if( fileSystemView == null )
		{
			fileSystemView = FileSystemView.getFileSystemView();    			
		}   			
		
		// The match is an exact, case-sensitive name comparison against the directory listing.
		java.io.File[] files = fileSystemView.getFiles(new java.io.File(currentRefPath), true);
		for (int i=0; i<files.length; i++)
		{
		
			if( files[i].getName().equals(currentFileName) )
			{
				return true;
			}
		}
				
    	return false;
	}
    
    /**
	 * Checks whether file exists on client in path.
	 * @param path full path and name of file to check on client
	 * @return true if file exists on client, false otherwise
	 */
	public boolean isFileExisting(String path)
	{
		boolean fileExists = false;
		
		int lastSlash;
		if( !isUnix )
		{
			// Adding 1 turns "not found" (-1) into 0, so a bare name is looked up with an empty
			// directory.
			lastSlash = path.lastIndexOf("\\")+1;	//include the 0 position of the string if there are no separators
		}
		else
		{
			lastSlash = path.lastIndexOf("/")+1;	//include the 0 position of the string if there are no separators
		}
		
		// The directory part keeps its trailing separator, for example "C:\a\b.txt" splits into
		// "b.txt" and "C:\a\".
		fileExists = isFileExisting(path.substring(lastSlash), path.substring(0,lastSlash));
		
		return fileExists;
		
	}
    
}
