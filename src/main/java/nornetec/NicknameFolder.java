package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVectorSettings;

import calbefen.Database;
import calbefen.UDBImageRepository;

import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * A virtual folder to navigate to the nicknames of a server.
 */
public class NicknameFolder extends Nickname
{
    private final String treeName = DJStringPool.get(46);
    private boolean topLevel = false;
    private ServerKindsConfig serverKindsConfig = null;
    
   // constructors
   
   /**
    * Instantiate a new folder for the nicknames of a server and set its name,
    * server, mapping and formal name.
    *
    * @param server The server whose nicknames this folder contains.
    */

   public NicknameFolder(Server server)
   {
       // Chains to the collection constructor with null parent and null properties before the
       // server-specific setup.
       this(null, null);
	  
	   CommonTrace trace = null;
	   if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder(Server srvr)", new Object[] {server});

       setServer(server);
       name = new LUWOIdentifier(DJStringPool.get(46), 1);

       // Only server folders get a server mapping. The top-level constructor skips it.
       setMapping(new NicknameServerMapping(this));

       setFormalName(treeName);

        setContainer(true);
   
        setDefined(true);
        
       CommonTrace.exit(trace);
   }

   /**
    * Instantiate a new top-level folder and set its name, associated database,
    * and formal name.
    *
    * @param database The database to contain this folder.
    */

   public NicknameFolder(Database database)
   {
       this(null, null);
	  
	   CommonTrace trace = null;
	   // The database is set before tracing starts, so the trace entry can see it.
	   setDatabase(database);
	   if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder(Server srvr)", new Object[] {database});

       name = new LUWOIdentifier(DJStringPool.get(46), 1);

        setFormalName(treeName);

        setContainer(true);
   
        setDefined(true);
        
       // This marks the folder so that loadChildren also loads the server kinds config.
       topLevel = true;
        
       CommonTrace.exit(trace);
   }

   /**
    * Instantiate the folder from an object collection.
    * 
    * @param parent the parent nickname
    * @param properties the properties of this folder
    */

   public NicknameFolder(Nickname parent, Properties properties)
   {
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "NicknameFolder", this,
			"NicknameFolder(Nickname aParent, Properties aProperties)",
			new Object[] {parent, properties} );

       setParent(parent);
       setProperties(properties);

        setFormalName(treeName);

        setDefined(true);

       CommonTrace.exit(trace);
   }

   /**
    * Default constructor.
    */

   public NicknameFolder()
   {
	  CommonTrace trace = null;
	  if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "NicknameFolder", this, "NicknameFolder()");

        setFormalName(treeName);

        setContainer(true);

       CommonTrace.exit(trace);
   }

	
   // navigation interface
	  
   public boolean isLeaf()
   {
      // The folder reports itself as a leaf even though it contains nicknames.
      return true;
   }

   public void getDisplayData(Object aRowData[])
   {
      try
      {
         aRowData[0] = (Object)this; // name of object.
      }

      catch (Exception anException){}
   }

   public com.ibm.db2.tools.conn.Context getChildren(Vector children, NavFilterCriteria filter, Retryable retryObj)
   {
       // The flag is true only for a server folder. A top-level folder has no server, so each
       // nickname is given this folder's database instead.
       Vector nicknames = retrieveExistingNicknames(getServer() != null).getVectorContents();
       int size = nicknames.size();

       for (int i = 0; i < size; i++)
       {
          Nickname nickname = (Nickname)nicknames.elementAt(i);
          nickname.setContainer(false);

          if (getServer() == null)
       	  	nickname.setDatabase(getDatabase());

          children.addElement(nickname);
       }

       return new com.ibm.db2.tools.conn.Context();
   }

   /**
	 * Test the connection and load the nicknames as children.
	 * 
	 * @param filter the filter to apply or NULL.
	 * @param retryObj the Retryable object.
	 * 
	 * @return Context object which carries the exception, if any.
    */
   public com.ibm.db2.tools.conn.Context loadChildren(NavFilterCriteria filter, Retryable retryObj)
   {
       Vector q = new Vector();
       // Returns at once with the connection error, so no nickname lookup is attempted on a failed
       // connection.
       com.ibm.db2.tools.conn.Context context = FedUtil.testConnection(getDatabase());
       if(context.getException() != null)
           return context;
       if(spinningGearsStatusInterface != null)
           spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = DJStringPool.get(888));
       Vector nicknames = retrieveExistingNicknames(getServer() != null).getVectorContents();
       int size = nicknames.size();

       for (int i = 0; i < size; i++)
       {
          Nickname nickname = (Nickname)nicknames.elementAt(i);
          nickname.setContainer(false);
          nickname.setParent(this);

          if (getServer() == null)
       		nickname.setDatabase(getDatabase());

          q.addElement(nickname);
       }
       
	   // An existing collection is refilled in place so that holders of the collection see the new
	   // contents.
	   if (objCollection != null)
	   {
		  objCollection.setVectorContents(q);
		  objCollection.setClassname(Nickname.class.getName());
	   }
	   else
	   {
		  objCollection = new GenericObjectCollection(q, context, this);
		  objCollection.setClassname(Nickname.class.getName());
	   }

       // A config failure is stored on the returned context and does not undo the loaded
       // nicknames.
       if(topLevel)
           try{
               serverKindsConfig = WrapperConfigManager.getInstance(getDatabase()).getServerKindsConfig();
               setServerKindsConfig(serverKindsConfig);
           }catch(Exception e){
               context.setException(e);
           }
       return context;
   }

   /**
	 * Reload the children of this folder.
	 *
	 * @return true
	 */
	
   public boolean refresh()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "NicknameFolder", this, "refresh()");
      
      // The returned context is ignored, so a failed reload still reports true.
      loadChildren(null, null);
      return CommonTrace.exit(trace, true);
   }

   /**
    * Get this object's popup actions.
    *
    * @return Object[] populated with NavAction instances.
    */

   public NavAction[] getPopupActions()
   {
      NavAction[] result = null;
	  CommonTrace trace = null;

      if (CommonTrace.isTrace()) trace = CommonTrace.create("nornetec", "NicknameFolder", this, "getPopupActions()");

      NicknameFolderPopupActions folderPopups = new NicknameFolderPopupActions();
      result = (NavAction[])PluginRepository.updateActions(folderPopups.getPopupActions(this),
																				    this);
	  return (NavAction[])CommonTrace.exit(trace, result);
	}

 /**
  * Get the icon for this object.
  *
  * @param iconState 0 for the closed icon, 1 for the open icon
  *
  * @return Icon The icon for this object.
  */

   public Icon getIcon(int iconState)
   {
       switch(iconState)
       {
           case 1:

        	   if (isPrefiltered()) return (Icon)loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
               else return (Icon)loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

           case 0:

        	   if (isPrefiltered()) return (Icon)loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
               else return (Icon)loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

           default:

               return (Icon)loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
       }
   }

   //Access control interface
   
   public int getPluginObjectType()
   {
	   return 112;
   }
   
   public String getPluginObjectName()
   {
	   //For everything other than the top-level folder
	   //use the associated server
	   if (getServer() != null)
	   {
		   return getServer().getFullName();
	   }
	   else
	   {
		   //This is the top-level folder
		   return getFullName();
	   }
   }

   //Prefilter interface

   public void setPrefilterCriteria(NavFilterCriteria prefilter)
   {
      // Prefilters are stored per database and per class under slot 5. All folders of this class
      // in one database share one filter. getDatabase() must not be null.
      GenericObjectVectorSettings.getSingleInstance().put(getDatabase().getLongKey() + ":" + getClass().getName(), 5, prefilter);
   }

   public NavFilterCriteria getPrefilterCriteria()
   {
	  return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(getDatabase().getLongKey() + ":" + getClass().getName(), 5);
   }

   /**
    * Get the details panel model for this object.
    *
    * @return DetailsPanelModel A DetailsPanelModel instance or null.
    */

   public DetailsPanelModel getDetailsPanelModel()
   {
      DetailsPanelModel aModel = new DetailsPanelModel(this, getIcon(), DJStringPool.get(45));

       

      aModel.addObjectSpecificAction(new CreateNicknameSgAction(DJStringPool.get(525)), // create new nickname
       												 UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
       													DJStringPool.get(525));

      return aModel;
   }

   public boolean isTopLevel()
   {
       return topLevel;
   }
   
   /**
    * @return the serverKindsConfig
    */
   public ServerKindsConfig getServerKindsConfig() {
       return serverKindsConfig;
   }
   
   /**
    * @param serverKindsConfig the serverKindsConfig to set
    */
   public void setServerKindsConfig(ServerKindsConfig serverKindsConfig) {
       this.serverKindsConfig = serverKindsConfig;
   }
}
