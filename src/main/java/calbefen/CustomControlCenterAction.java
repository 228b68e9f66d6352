/*
 * Launches a customized Control Center navigator window, which can open at a system, instance,
 * database or z/OS subsystem named on the command line. getTool parses the -h, -i, -d and -sub
 * options and resolves them by walking the navigator object tree through getRootObject and
 * CheckMatchObject. Without a match it falls back to the system folder, with a tree model that
 * createNavigatorTreeModel builds once and keeps in a static field. getCurrentSystem is a separate
 * helper that finds the system owning a frame's selected tree node.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.conn.Retryable;

import db2_390.ObjectCollection_390;
import db2_390.Subsystem;

import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorFrameAbstractAction;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;

public class CustomControlCenterAction extends NavigatorFrameAbstractAction
{

	/**
	 * Tree model created by the first createNavigatorTreeModel call and returned by every later
	 * call; null until then.
	 */
	private static NavigatorTreeModel theNavigatorTreeModel = null;

	protected static CustomControlCenterAction sharedInstance = null;


	/**
	 * Creates the single action on the first call and returns that same object afterward.
	 */
	public static NavigatorFrameAbstractAction getSharedInstance()
	{
        if( null == sharedInstance ) {
            sharedInstance = new CustomControlCenterAction();
        }

        return( sharedInstance );
    }

	public CustomControlCenterAction()
	{

		CommonTrace theTrace = null;

		if(CommonTrace.isTrace()) theTrace = CommonTrace.create("calbefen", "CustomControlCenterAction", this, "CustomControlCenterAction()");//@trace
		CommonTrace.exit(theTrace);

	}




	 /**
	  * Builds the Control Center frame. With options present, the value after each of -h, -i, -d
	  * and -sub is upper-cased and resolved to a start object. For example,
	  * {"-h","sys1","-i","inst1"} gives server SYS1 and instance INST1, and the frame opens at
	  * that instance if both exist, or at the system if only the system exists. With null options
	  * or no match, the frame opens at the system folder.
	  */
	 public RegisteredTool getTool( JFrame aParentFrame, String[] aOptionsStringA )
	 {



          CommonTrace theTrace = null;
          if( CommonTrace.isTrace() ) theTrace = CommonTrace.create( "calbefen", "CustomControlCenterAction", this, "getTool( JFrame aParentFrame, String[] aOptionsStringA", new Object[] { aParentFrame, aOptionsStringA } );


          NavTreeObject lStartObject = null;
          NavigatorTreeModel lNavModel = null;
          // An empty string means the option was absent, and getRootObject tests for these empty
          // strings, so none of these names may be null.
          String lServerName = "";
          String lInstanceName = "";
          String lDatabaseName = "";
          String lSubsystemName = "";
          
          // check if there are startup params for going to a specific object
           if (aOptionsStringA != null)
          	{
          	 if (hasParam("-h",aOptionsStringA))
          		{
          		 // The loop stops one short of the end so that ii+1 is always a valid index; a
          		 // trailing -h with no value is ignored.
          		 for( int ii = 0; ii < aOptionsStringA.length - 1; ++ii )
          		   {if (aOptionsStringA[ii].compareTo("-h") == 0)
          			   {lServerName = aOptionsStringA[ii+1];
          			   lServerName = lServerName.toUpperCase();
          			   // Only the -h loop breaks, so the first -h wins, while the loops for -i, -d
          			   // and -sub keep scanning and their last occurrence wins.
          			   break;
          			   }
          		   }
          		}
          	if (hasParam("-i",aOptionsStringA))
				{
				for( int ii = 0; ii < aOptionsStringA.length - 1; ++ii )
				   {if (aOptionsStringA[ii].compareTo("-i") == 0)
				       {lInstanceName = aOptionsStringA[ii+1];
				        lInstanceName = lInstanceName.toUpperCase();
				       }
				   }
				}
          	if (hasParam("-d",aOptionsStringA))
				{
				for( int ii = 0; ii < aOptionsStringA.length - 1; ++ii )
				   {if (aOptionsStringA[ii].compareTo("-d") == 0)
				       {lDatabaseName = aOptionsStringA[ii+1];
				        lDatabaseName = lDatabaseName.toUpperCase();
				       }
				   }
				}
				
          	if (hasParam("-sub",aOptionsStringA))
              	{
              	for( int ii = 0; ii < aOptionsStringA.length - 1; ++ii )
              	   {if (aOptionsStringA[ii].compareTo("-sub") == 0)
              	       {lSubsystemName = aOptionsStringA[ii+1];
              	        lSubsystemName = lSubsystemName.toUpperCase();
              	       }
              	   }
              	}
          	
          	lStartObject = getRootObject(lServerName, lInstanceName,lDatabaseName,lSubsystemName);
          	
          	}

         



              // make sure a system folder has been created
              DB2SystemFolder lSystemFolder = DB2SystemFolder.getSingleInstance();
           // The shared tree model is built here only when nothing resolved; when a start object
           // was found, lNavModel stays null and that null is passed to the frame.
           if (lStartObject == null)
             {lStartObject = lSystemFolder;
              // note that one navigator tree model is shared among all control center instances...
              lNavModel = createNavigatorTreeModel(lSystemFolder);
             }
              // create the tool window
              return( (NavigatorFrame) ( CommonTrace.exit( theTrace, new CustomNavigatorFrame( lStartObject, null, lNavModel ) ) ) );
     }






	 /**
	  * Returns false for a NavigatorFrame and true for any other window, including null.
	  */
	 public boolean isSingleInstance(Window aWindow)
	 {


         boolean isSingleInstance = false;

          CommonTrace theTrace = null;
          if( CommonTrace.isTrace() ) theTrace = CommonTrace.create( "calbefen", "CustomControlCenterAction", this, "isSingleInstance()", new Object[] { aWindow });

        /* e.g. we only allow one control center instance */
          if( !( aWindow instanceof NavigatorFrame ) ) {
            isSingleInstance = true;
        }
        return( ( CommonTrace.exit( theTrace, isSingleInstance ) ) );



    }

	@Override
	public String getStartupParamPrompt()
	{

		 return("Brings up Control Center.");


	}

	@Override
	public String getDevStartupParamPrompt()
	{

		// The parser accepts these flags in any order. A -d value is only looked up under an
		// instance that -i matched, and a -sub value only under a system whose first child is a
		// z/OS subsystem collection.
		return(
				"\t\t\t-h <system>               :\n"+
				"\t\t\t   Brings up the Control Center in the context of a system.\n"+
				"\t\t\t-h <system> -i <instance> :\n"+
				"\t\t\t   Brings up the Control Center in the context of an instance.\n"+
				"\t\t\t-h <system> -i <instance> -d <database> :\n"+
				"\t\t\t   Brings up the Control Center in the context of a database.\n"+
				"\t\t\t-h <system> -sub <subsystem>            :\n"+
				"\t\t\t   Brings up the Control Center in the context of a subsystem.");
	}

	/**
	 * Names NavigatorFrameAbstractAction explicitly, so static binding calls that class's
	 * getSharedInstance rather than the one declared in this class.
	 */
	protected ToolActionI getActionForKey()
	{

		CommonTrace theTrace = null;
        if( CommonTrace.isTrace() ) theTrace = CommonTrace.create( "calbefen", "CustomControlCenterAction", "getActionForKey()"  );

        return( (ToolActionI) ( CommonTrace.exit( theTrace, ( NavigatorFrameAbstractAction.getSharedInstance() ) ) ) );
    }

	 /**
	  * Builds the shared tree model once; later calls return the cached model and ignore their
	  * argument. The root node model singleton must be created before getSingleton is read. The
	  * folders and their visibility flags are set before the systems are fetched, the saved tree
	  * state is deserialized and the system folder's children are loaded.
	  */
	 public static NavigatorTreeModel createNavigatorTreeModel(DB2SystemFolder anNTON)
	 {


        // make sure the navigator tree model has not already been created
             if( null != theNavigatorTreeModel ) return theNavigatorTreeModel;

		NavigatorTreeRootNodeModel.createSingleton( new CustomCCViewMenuAction());

		NavigatorTreeRootNodeModel lRootNodeModel = NavigatorTreeRootNodeModel.getSingleton();

		// create the base tree root node
		NavigatorTreeRootNode lBaseNode = new NavigatorTreeRootNode( lRootNodeModel, new UDBCustomFolderNodeChildNodeCreator(),
                                                                       new UDBPopulateCustomGroupDialogCreator() );

		theNavigatorTreeModel = new NavigatorTreeModel( lBaseNode );

               lRootNodeModel.setAllSystemsFolder(anNTON);

         lRootNodeModel.setAllDatabasesFolder(AllDatabasesFolder.getSingleInstance());


             // now set the flags saying if the folders are visible or not
         TopLevelFolders lTopLevelFolders = new TopLevelFolders();


                 lRootNodeModel.setUsingAllSystemsFolder( lTopLevelFolders.isShowAllSystemsFolder() );
                 lRootNodeModel.setUsingAllDatabasesFolder( lTopLevelFolders.isShowAllDatabasesFolder() );



              // make sure we have our Systems object created
              DB2SystemFolder.getSingleInstance().getHost().getSystems(true);



         /* deserialize the state of the tree */
         theNavigatorTreeModel.deserializeCustomNavTree( );

         anNTON.loadChildren(null,null);
		return( theNavigatorTreeModel );
              }

	 
	 /**
	  * Walks from the selected tree node toward the root and returns the model of the first node
	  * that is a DB2System but not a DB2SystemFolder. Returns null when no such ancestor exists,
	  * or when any exception is thrown on the way; such an exception is only traced.
	  */
	 public static DB2System getCurrentSystem( NavigatorFrame aNavigatorFrame )
     {


        CommonTrace theTrace = null;
        if( CommonTrace.isTrace() ) theTrace = CommonTrace.create( "calbefen", "UDBCustomFolderNodeChildNodeCreator", "getCurrentSystem ( NavigatorFrame aNavigatorFrame )", new Object[] {aNavigatorFrame} );

        DB2System lSystem = null;
        try{

       	TreePath tp = aNavigatorFrame.getNavigator().getTree().getSelectionPath();
       	NavigatorTreeNode ntn = (NavigatorTreeNode) tp.getLastPathComponent();

                   // walk up from the selected node to the nearest system
                   while(lSystem==null && tp!=null)
                   {
                   	if ( (ntn.getModel() instanceof DB2System) && !(ntn.getModel() instanceof DB2SystemFolder) )
                       {lSystem = (DB2System)ntn.getModel();
                   	}
                       else
                     {tp = tp.getParentPath();
                     // Once the root has been passed, tp becomes null, which ends the loop with
                     // lSystem still null.
                     if (tp!=null)
                     	ntn = (NavigatorTreeNode)tp.getLastPathComponent();
                     }
                   }

               }

        catch (Exception e){CommonTrace.catchBlock(theTrace);}

       return( (DB2System) ( CommonTrace.exit( theTrace, lSystem ) ) );

    }

	 /**
	  * Resolves option names to the deepest matching navigator object: system, then instance, then
	  * database, or system then subsystem. Each level is searched only if the level above matched,
	  * and a miss at any level keeps the object found so far. A server name with no match gives
	  * null. Every getChildren call here receives null filter criteria and a null connection.
	  */
	 public NavTreeObject getRootObject(String aServerName,String aInstance,String aDatabaseName,String aSubsystemName)
     {
		 DB2SystemFolder    lSystemFolder   = DB2SystemFolder.getSingleInstance();
		 NavFilterCriteria  criteria        = null;
		 Retryable          conn            = null;
		 DB2System          sys             = null;
		 Instance           instance        = null;
		 Database           db              = null;
		 Subsystem          ss              = null;
		 InstanceFolder     instances       = null;
		 Vector             lSubsystemsV    = null;
		 db2_390.Subsystem  lSubsystem      = null;
	 	 ObjectCollection_390 lSubsystemCollection = null;
	 	 InstanceFolder  lInstanceFolder   = null;
	 	 int i=0;
	 	 int y=0;
	 	 int z=0;
	 	 int k=0;
         // One-slot out-parameter through which CheckMatchObject hands back the matched object.
         Object dummy[] = new Object[1]; 
         NavTreeObject lRootObject = null;

         // check if the object exists
         boolean lExisting = CheckMatchObject(aServerName,lSystemFolder.getChildren( criteria, conn ).getObjects(),dummy);
         sys = (DB2System)dummy[0];
         if (lExisting)
           {
            // if it is, set on the object
        	lRootObject = sys; 
           // now, if custom properties have been set that deal with the instance,db,subsystem space make modifications
            if (!aInstance.equals("") || !aSubsystemName.equals(""))   
        	{  // get the subsystems
           	Vector systemElements = sys.getChildren( criteria, conn ).getObjects();
        	   
        	  
        	   
        	   // The system's first child decides the branch: a z/OS object collection leads to
        	   // the subsystem lookup, and anything else is taken as the instance folder.
        	   if (!(systemElements.elementAt(0) instanceof db2_390.ObjectCollection_390))
    		     {instances               = (InstanceFolder)systemElements.elementAt(0);
    		      // now go through the instances to see if value exists
    		      Vector lInstancesList = instances.getChildren( criteria, conn ).getObjects();
    		      // Reset before each search because CheckMatchObject leaves the slot untouched on
    		      // a miss; otherwise the system matched above would be cast to Instance here and
    		      // throw.
    		      dummy[0] = null;
    		      lExisting = CheckMatchObject(aInstance,lInstancesList,dummy);
                  instance = (Instance)dummy[0];
    			  if (lExisting)
    				{ lRootObject = instance;
       			      // now, if custom properties have been set that deal with the db get it
    				  if (!aDatabaseName.equals(""))   
    		         	{
    		               // The instance's first child is taken as the holder of its databases,
    		               // and that holder's children are the databases searched.
    		               Vector lDatabases = ((Database)instance.getChildren( criteria, conn ).getObjects().elementAt(0)).getChildren( criteria, conn ).getObjects();
    		               // now go through the databases to see if value exists
    		               dummy[0] = null;
    		               lExisting = CheckMatchObject(aDatabaseName,lDatabases,dummy);
    		               db = (Database)dummy[0];
    		               if (lExisting)
    		       				{lRootObject = db;
    		       				}

    		         	}
    				}
    		      
    		   	 }
        	   else
        		 {
        		  // now go through the z/os subsystems to see if the record exists
   			      lSubsystemCollection = (ObjectCollection_390)systemElements.elementAt(0);
   			        		      	
   			      Vector lSubsystems = lSubsystemCollection.getChildren( criteria, conn ).getObjects();
   			      // now go through the subsystems to see if value exists
   			      dummy[0] = null;
   			      lExisting = CheckMatchObject(aSubsystemName,lSubsystems,dummy);
   			      ss = (Subsystem)dummy[0];
   				  if (lExisting)
   					{
   				      lRootObject = ss;
   				      // databases below a subsystem are not looked up
   				    }
   			      }
   			 }
           }
         
           	return lRootObject;
     }



	 /**
	  * Scans aVector in order and stops at the first object whose name equals aName ignoring case,
	  * storing it in dummy[0] and returning true. An empty vector or no match returns false and
	  * leaves dummy[0] as it was. Every element must be a NavTreeObject, or the cast throws.
	  */
	 private boolean CheckMatchObject(String aName, Vector aVector, Object dummy[])
     {  Object anObject = null;
	    boolean lExistingValue = false;
        for (int y=0;y<aVector.size();y++)
		   {NavTreeObject lObject = (NavTreeObject)aVector.elementAt(y);
		    if (lObject.getName().equalsIgnoreCase(aName))
		      {lExistingValue = true;
		       dummy[0] = aVector.elementAt(y);
               break;
		      }
		   }
    	return lExistingValue;
     }
	
}
