/*
 * Starts and stops a Swing administration console. main turns the command line into an option
 * string and builds a CC. The constructor checks that a display exists, registers menu and tool
 * actions with NavigatorRegistry, and sets up tracing from CCArguments. In run mode it then loads
 * the native server driver, connects to the admin server and opens the requested tool. The
 * connection sends request 441, and unloadReplyMessage stores the server's instance, language,
 * paths and version in fields that initialize then uses to build the Host singleton. A keep-alive
 * thread waits on the CC monitor until terminate sets stopCC; terminate saves cached state, stops
 * background services and ends the JVM with System.exit(0).
 */
import COM.ibm.db2.jdbc.app.DB2Driver;

import drararix.EventAnalyzerAction;

import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.qp.qpcenter.QPCenterAction;
import com.ibm.db2.tools.am.LockChainLegendAction;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.ca.gui.ConfigurationAssistantAction;
import com.ibm.db2.tools.ce.ui.CommandEditorImpl;
import com.ibm.db2.tools.ce.ui.NewEditorToolsAction;
import com.ibm.db2.tools.ce.ui.TSCommandEditorLauncher;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.CommonUtils;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.SplashWindowFrame;
import com.ibm.db2.tools.common.TerminationInterface;
import com.ibm.db2.tools.common.ToolActionI;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.ConnectionWatchdog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.hc.beacon.BeaconPoller;
import com.ibm.db2.tools.hc.beacon.TSHealthBeaconLauncher;
import com.ibm.db2.tools.hc.gui.HealthCenterAction;
import com.ibm.db2.tools.hc.gui.HealthCenterLegendAction;
import com.ibm.db2.tools.journal.JournalAction;
import com.ibm.db2.tools.launchpad.ProgressComm;
import com.ibm.db2.tools.repl.replctr.RCLegendAction;
import com.ibm.db2.tools.repl.replctr.ReplicationCenterAction;
import com.ibm.db2.tools.shared.cdb.ShowContactsAction;
import com.ibm.db2.tools.shared.ims.TSImsLauncher;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.MessageRepository;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;
import com.ibm.db2.tools.taskcenter.TaskCenterAction;
import com.ibm.db2.tools.tm.IndoubtTransactionManagerAction;

import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.MessageDialog;

import datacache.DataCache;

import db2_390.TScc390Launcher;

import calbefen.ConfigureDatabase;
import calbefen.ConfigureInstance;
import calbefen.CustomCCToolsMenuAction;
import calbefen.CustomControlCenterAction;
import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.DataCacheCC;
import calbefen.DatabaseDirDataUnit;
import calbefen.Host;
import calbefen.Instance;
import calbefen.JdbcCallsWindow;
import calbefen.LegendAction;
import calbefen.NavMessages;
import calbefen.ShowMemoryVisualizerAction;
import calbefen.TSSchedulerLauncher;
import calbefen.TaskOpenImpl;
import calbefen.TaskSaveImpl;
import calbefen.ui.CreateWizardsAction;

import java.awt.Component;
import java.awt.HeadlessException;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import license.LicenseCenterAction;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.PluginActionProvider;
import navigator.PluginRepository;
import navigator.TSFontsLauncher;
import navigator.TSGeneralLauncher;
import navigator.TSHelpPageLauncher;
import navigator.TSPageLauncherI;
import navigator.ToolsLauncherThread;
import navigator.ToolsSettings;
import navigator.ToolsSettingsAction;
import navigator.ToolsSettingsObject;
import navigator.WindowSettings;

import evvelio.sac.SACLegendAction;
import evvelio.sac.SatelliteAdminCenterAction;

import sg.DB2SmartGuideSetup;

/**
 * Implements JDBC_CC_ExtensionsI to receive the server environment reply, Runnable for the
 * keep-alive thread, TerminationInterface so it can be registered with NavigatorRegistry as
 * terminator, and PluginActionProvider for the configure actions returned by getPluginAction.
 */
public class CC implements JDBC_CC_ExtensionsI, Runnable,
		TerminationInterface,
		PluginActionProvider {


      	/**
      	 * Data cache singleton, obtained only while the 441 reply is unloaded; it stays null if
      	 * that reply never arrives, and every use in this class checks for null.
      	 */
      	private DataCache cache = null;
            /**
             * Set from CCArguments in the constructor and cleared by run once start-up is over.
             */
            private String hostname = "";			   // hostname connected to
            private String portNumber = "";		 	   // portNumber connected to
            /**
             * Read and written only inside synchronized(this); run waits on this monitor while it
             * is false.
             */
            private boolean stopCC = false;		 	   // set when the daemon loop should end
            /**
             * The four server fields are filled from the 441 reply before initialize passes them
             * to Host.buildSingleInstance.
             */
            private String serverDB2INSTANCE = "";
            private String serverLANG = "";
            private String serverVersion;
            private String serverInstallPath;
            /**
             * Static instance directory from the 441 reply; the database directory path is built
             * under it, and getInstancePath throws a NullPointerException if it is read before the
             * reply.
             */
            private static String instancePath;
            /**
             * Invisible frame used as dialog parent during start-up; created by
             * createDummyNavigatorFrame and disposed when initialize ends or terminate runs.
             */
            private static JFrame dummyNavigatorFrame = null;
            /**
             * Remembered after the first setLookAndFeel call and then used in place of any name
             * passed later.
             */
            private static String lookAndFeelName = null;
            /**
             * Progress channel, assigned only when os.name starts with Win; every progress call
             * checks it for null.
             */
            private static ProgressComm comm = null;
            public static final boolean DEBUG = true;
            /**
             * Copied from CCArguments.debug() in the constructor and returned by cc_assert.
             */
            private static boolean debug = false;
            /**
             * Parsed from an empty string so the field is non-null before the constructor replaces
             * it with the parsed options.
             */
            private CCArguments arguments = new CCArguments("");
            /**
             * Created only to find out whether a display can be opened; an InternalError or
             * HeadlessException here turns off all start-up work.
             */
            private JFrame mParentFrame = null;
	    // The following variable stores the message ids that should repeat for CC.
	    private static Hashtable repeatMessageIdSet = null;
	    /**
	     * Trace filter list shared with CommonTrace through setFilter.
	     */
	    private static Vector traceFilter = null;
	    private DB2Driver appDriver ;
	    /**
	     * Native server driver; cleanupJNIResources terminates it and sets it to null, so a second
	     * cleanup does nothing.
	     */
	    private CCServerDriver ccAppDriver;


      /**
       * Returns the instance path in upper case; instancePath must already be set by the 441
       * reply.
       */
      public static String getInstancePath()
      {
    	  return instancePath.toUpperCase();
      }
	    
	    /**
	     * Shuts everything down in a fixed order and ends the JVM. It is registered with
	     * NavigatorRegistry as terminator and is called from run and from many start-up failure
	     * paths.
	     */
	    public void terminate()
        { 
		// Save properties to the data cache files.
				  CommonTrace trace = null;
				  // trace stays null when tracing is off and is still passed to the CommonTrace
				  // calls below.
				  if (CommonTrace.isTrace())
				  {
					trace = CommonTrace.create("", "CC", this, "terminate()");
				  }

                Thread cacheProcess = null;
                CommonTrace.write(trace, "Saving DataCache");
                // DataCache.save returns a thread that does the writing, so the other shutdown
                // steps run while the cache is being saved; the join further down waits for it
                // before exit.
                if (cache != null)
                    cacheProcess = cache.save();

                try
                {
                    // save the current navigator settings to the data cache
                    GenericObjectVectorSettings.getSingleInstance().save();
                    GenericObjectVectorSettings.getSingleInstance().getLastSaveRC();

                    Object obj = null;
                    try {
                        // store() returns an object on which this thread then waits up to 10 *
                        // 1000 = 10000 ms; any exception from either call is traced and shutdown
                        // goes on.
                        obj = (WindowSettings.getSingleInstance().store());
                        obj.wait(10 * 1000);
                    }
                    catch (Exception e)
                    {
                        CommonTrace.catchBlock(trace);
                    }

                    // Host is stopped before connections are closed, and the final progress of 100
                    // followed by the terminate message closes the Windows progress display.
                    if (Host.getSingleInstance() != null)
                    {
                        Host.getSingleInstance().terminate() ;
                    }
                    if (comm != null)
                    {
                        comm.sendProgressInformation(100);
                        comm.sendTerminateProgress();
                    }
                    // Launcher, health poller and message timer threads are stopped before
                    // connections are closed.
                    ToolsLauncherThread.shutdown();
                    // stop health center impact poller if started.
                    BeaconPoller.stop();

                    // stop NavMessages Library Timer Thread
                    NavMessages.stop();

                    disposeDummyNavigatorFrame();

                    // All pooled connections are closed and the idle watchdog stopped before the
                    // native driver is released by cleanupJNIResources.
                    ConnectionPoolManager.MCloseAllConnections() ;
                    ConnectionWatchdog.stop();

                    cleanupJNIResources();

                    // Clearing the connection and server fields drops their references; the null
                    // checks make each step do nothing when run has already cleared hostname and
                    // portNumber.
                    if (hostname != null)
                    {
                        hostname = null ;
                    }
                    if (portNumber != null)
                    {
                        portNumber = null ;
                    }
                    if (serverDB2INSTANCE != null)
                    {
                        serverDB2INSTANCE = null ;
                    }
                    if (serverLANG != null)
                    {
                        serverLANG = null ;
                    }

                    if (serverVersion != null)
                    {
                        serverVersion = null;
                    }

                    if (serverInstallPath != null)
                    {
                        serverInstallPath = null;
                    }

                    if (dummyNavigatorFrame != null)
                    {
                        dummyNavigatorFrame = null;
                    }

                    // Waits for the cache-saving thread so its data is written before the JVM
                    // ends.
                    if(cacheProcess != null)
                        cacheProcess.join();


                    // Wakes the keep-alive thread in run, which is waiting on this monitor for
                    // stopCC.
                    synchronized(this)              // kill daemon
                    {
                        stopCC = true;
                        notifyAll();
                    }                           // synch

                    // In both the normal and the exception path the JVM ends with status 0, so
                    // terminate does not return to its caller and code after a terminate() call
                    // elsewhere in this class is not reached.
                    System.exit(0);
                }
                catch(Exception ex)
                {
           				 CommonTrace.catchBlock(trace);
  						 CommonTrace.write(trace, ex);
                    System.exit(0);
                }
				CommonTrace.exit(trace);
      	  }
	



  // Method cc_assert()
  // - Returns true/false depending on if we are in debug mode on/off.

  public static boolean cc_assert()
  {
    return debug;
  }

	    // A method to add a message Id that should repeat for CC.
    public static void
    repeatMessageIdSet(Integer messageId) 
    {
	    // The table is created lazily on the first add, so the getter below returns null until an
	    // id has been added.
	    if (repeatMessageIdSet == null)
	    {
		    repeatMessageIdSet = new Hashtable();
	    }
	    // Every id maps to the same fixed string, so the table works as a set and adding an id
	    // twice changes nothing.
	    repeatMessageIdSet.put(messageId, "EnglishRose");
    }

    // A method to get the repeat message Id set.
    public static Hashtable 
    repeatMessageIdSet()
    {
	    // Returns the shared table itself, or null if no id was added yet.
	    return repeatMessageIdSet;
    }

    public static void
    traceFilter(Vector _traceFilter)
    {
	    // Stores the filter and hands it to CommonTrace; unlike the constructor, this does not
	    // switch trace category 9 on for a non-empty filter.
	    traceFilter = _traceFilter;
	    // set the filter on CommonTrace
	    CommonTrace.setFilter(traceFilter);
    }

    public static Vector    
    traceFilter()
    {
	    return traceFilter;
    }


    

    /**
     * Builds the option string for CCArguments from the command line, then waits for the server
     * language before setting the default locale.
     */
    public static void main(String arg[]) {
        // The default port comes from CCEnvironment and is kept unless the first argument starts
        // with an integer token.
        String portNumber = CCEnvironment.getDefaultServerPortNumberString();
        String additionalArgs = "";
        boolean remote = false;
    	   
      // if we are running CC in client mode, we need to look for the
      // port number first: it may be the first token of the first argument.
      if (arg.length > 0) {
        // Only the first space-separated token of arg[0] is checked: for arg[0] = "50000 -x" the
        // token 50000 parses, so it becomes the port and remote mode is set; for "-x" the
        // exception is ignored and the default port stays.
        StringTokenizer st = new StringTokenizer(arg[0], " ");
  
        if (st.hasMoreTokens()) {
          // try to find the port number
          // see if it is a valid number
          String possibleNumber = st.nextToken();
          try {
            // Parsed only to test that the token is an integer, so a value outside the int range
            // also counts as not a port; the string form is what is kept.
            Integer.valueOf(possibleNumber).intValue();
            // success, its a port number, so the control center is running in remote mode.
            portNumber = possibleNumber;
            remote = true;
          }
          catch (Exception nfe) {
            // no, we found out its not a number
          }
        }
      }
      
      // add CC Remote Token if a port number was found
      if (remote) { additionalArgs = additionalArgs + "-remote "; }
      
      // Add the user provided arguments.
         for (int i = 0; i < arg.length; i++) {
       // Each argument is followed by a space, and the port token is not removed: with args
       // {"50000", "-x"} the options become "-remote 50000 -x ".
       additionalArgs = additionalArgs + arg[i] + " ";
      }

      // The constructor does all start-up work, including the connection whose reply sets the
      // language; many of its paths end in terminate, which exits the JVM, so the wait below runs
      // only when the constructor returns.
      new CC(null/*JApplet*/, CCEnvironment.getLocalHostName(), portNumber, additionalArgs);

 			// wait until the language env var is set.

	  while ((CCEnvironment.getLang() == null) || (CCEnvironment.getLang().length() <= 0))
	    {
	    	// Polls every 50 ms until CCEnvironment holds a non-empty language, which
	    	// unloadReplyMessage sets from the 441 reply; if the language is never set, main keeps
	    	// polling.
	    	try
	    	{
	    		Thread.sleep(50);
	    	}
	    	catch (InterruptedException e){}
	    }
	   // The default Locale is changed only after the wait, once the server language has been
	   // stored.
	   Locale.setDefault(AssistManager.getPreferredLocale());

     
    }


  /**
   * All start-up runs in this constructor on the caller's thread, and the order matters: the
   * action lists feed the start-up prompt, the arguments drive trace and run mode, and the driver
   * must load before construct connects.
   */
  public CC(JApplet applet, String hostname, String portNumber, String options)
  {
      CommonTrace trace = null; 
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC",
              "CC(JApplet applet, String hostname, String portNumber, String options)",
          new Object[] {applet, hostname, portNumber, options} );
    }    
    
    // When the probe frame fails, everything below except the trace exit is skipped and the
    // process exits with status 0 at the end.
    boolean canDisplay = true;
	
    // catch InternalErrors thrown when there is no PATH
    // and other failures from a new JFrame
    try
    {
      mParentFrame = new JFrame();
    }
    catch (InternalError ie)
    {
	    System.out.println("\n" + "Error: Can not open display");
	    canDisplay = false;
    }
    catch (HeadlessException he)
    {
	    System.out.println("\n" + "Error: Can not open display");
	    canDisplay = false;

    }
    
    if (canDisplay)
    {
      // the progress communication is only used on windows
      if(System.getProperty("os.name").startsWith("Win"))
        comm = ProgressComm.getSingleInstance();
      
      // Progress climbs in fixed steps: 5 here, 10 to 25 while actions are gathered, 30, then 35
      // to 70 in construct and initialize, and 100 when a tool is shown or start-up ends without
      // one.
      if (comm != null)
        comm.sendProgressInformation(5);
      
      // Trimmed for storage; construct gets the untrimmed parameter and trims it again before
      // parsing.
      this.portNumber = portNumber.trim();
	    
	    

	    // check to see if we are running as a applet  
	    if (applet != null) {
	      // always add CC Remote Token
	      options = options + " -remote ";
	    }
      
      // The registered action list is set here because printStartupPrompt below reads it back from
      // NavigatorRegistry.
      NavigatorRegistry.getSingleInstance().setTerminator(this);
      NavigatorRegistry.setRegisteredToolsActions(getRegisteredToolsActions());
      
      if (comm != null)
        comm.sendProgressInformation(30);
      
      // Replaces the empty default arguments; every later decision about trace, run mode, look and
      // feel, tool choice and init-only mode reads this object.
      arguments = new CCArguments(options);
      
      // set up the common resources
      new CommonImageRepository();
      // Image repositories are built before any frame or dialog asks for icons, such as the dummy
      // navigator frame.
      new ImageRepository();
      
      // initialize the host name from arguments
      this.hostname = arguments.hostName(hostname);
      	  
        // set debug mode from arguments
        debug = arguments.debug();
			// always enable these trace categories when CC is called.
	    CommonTrace.set(3);

	    CommonTrace.set(2);

  		CommonTrace.set(6);

	    // no full trace by default when CC is called.
	    CommonTrace.clear(1);
	    
	    // Full trace is turned on only by the trace argument, after the default categories are set
	    // just above.
	    if(arguments.trace())
        {
			CommonTrace.set(1);
        }
        // A trace file that cannot be opened is reported on standard output and start-up goes on.
        if(arguments.traceFile() != null)
	    {
          try
      	  {
            CommonTrace.setTraceFile(arguments.traceFile());
      	  }
      	  catch (IOException ioe)
      	  {
	          CommonTrace.catchBlock(trace);	
      	      System.out.println(ioe);
      	  }
      	  
        }
        if(arguments.traceCommsOnly())
        {
          CommonTrace.set(8);
        }

        // A filter from the arguments is shared through the static traceFilter field; a non-empty
        // list also sets trace category 9.
        if(arguments.traceFilter() != null)
	    {
          traceFilter = arguments.traceFilter();
          CommonTrace.setFilter(traceFilter);
          if (traceFilter.size() > 0)
          {
              // if there are 1 or more filters set the trace ON.
              CommonTrace.set(9);
          }
        }

        // Tracing may become active only through the arguments above, so in that case the
        // constructor's trace object is created late to record the rest of start-up.
        if (CommonTrace.isTrace() && null == trace)
        {
          trace = CommonTrace.create("", "CC",
                  "CC(JApplet applet, String hostname, String portNumber, String options)",
                  new Object[] {applet, hostname, portNumber, options} );
        }
  			
	    
	   // Native level information is always read but is written out only when tracing is on; rc is
	   // logged, not checked.
	   DB2Level level = new DB2Level(null);
  	   int rc = level.setDB2LevelInfo();
  	   Context context =new Context();
  	   if (CommonTrace.isTrace())
  	   {
  	     CommonTrace.write(trace, "rc from native method setDB2LevelInfo : " + rc);	
  	     CommonTrace.write(trace, "productID:       " + level.getProductID(context));		
  	     CommonTrace.write(trace, "levelID:         " + level.getInternalReleaseNumber(context));		
  	     CommonTrace.write(trace, "level:           " + level.getDB2vrmf(context));		
  	     CommonTrace.write(trace, "build:           " + level.getBuildLevel(context));
  	     CommonTrace.write(trace, "ptf:             " + level.getPTF(context));
  	     CommonTrace.write(trace, "language name:   " + AssistManager.getPreferredLanguageName() ) ;
  	     CommonTrace.write(trace, "language:        " + AssistManager.getPreferredLanguage() ) ;
  	     
  	     CommonTrace.write(trace, "locale name:     " + AssistManager.getPreferredLocaleName() ) ;
  	     CommonTrace.write(trace, "locale:          " + AssistManager.getPreferredLocale() ) ;
  	     
  	     // Every system property is written to the trace, one line per key.
  	     Properties props = System.getProperties();

  	     if( null != props)
  	     {
  	       Enumeration ee = props.propertyNames();

  	       while(ee.hasMoreElements())
  	       {
  	         String key = ee.nextElement().toString();

  	         CommonTrace.write(trace, "System.property: " + key + "\t= " + props.get(key));
  	       }

  	     }
  	   }
      
      // we always need to set the double-tiered menu items now          
      NavigatorRegistry.setViewMenuActions(getViewMenuActions());
      // Each menu getter builds new action objects, so these menu lists hold instances distinct
      // from those in the registered list set earlier.
      NavigatorRegistry.setToolsMenuWizardsActions(getToolsMenuWizardsActions());
      NavigatorRegistry.setToolsMenuCustomizeActions(getToolsMenuCustomizeActions());
      NavigatorRegistry.setToolsMenuCentersActions(getToolsMenuCentersActions());
      NavigatorRegistry.setToolsMenuSettingsActions(getToolsMenuSettingsActions());
      
      // set up the secondary actions 
      NavigatorRegistry.setSecondaryRegisteredActions(getSecondaryRegisteredActions());
        
      // print out the available tools ids if CC is not started in run mode.
      if (!arguments.runCC()) {  			
		    // Outside run mode the registered tool list is printed as a prompt, then terminate
		    // ends the process further down.
		    arguments.printStartupPrompt(NavigatorRegistry.getRegisteredToolsActions());
      }
      
      // set the default page launchers
      ToolsSettings.setTSPageLauncherIA(getPageLaunchers());
      
      // This object answers plugin requests through getPluginAction.
      PluginRepository.setPluginProvider(this);
      
      // open the JDBC Calls window
      if(arguments.jdbcCalls())
      {
        JdbcCallsWindow.getSingleInstance();
      }
    
    // only initialize the GUI if we are in run mode
    if (arguments.runCC()) {
        
      // now it's safe to adjust the look and feel
      setLookAndFeel(arguments.lookAndFeelName(), null);
	    
		   // The native server driver is loaded before construct, since construct connects to the
		   // server; a load failure calls terminate and the process exits.
		   setCCServerJniPolicy();
      
      CAInterpreter.useContext(true);

      // Setup thread name
      String threadName = CC.class.getName() + "_" + arguments.hostName(hostname) + "_" + portNumber + "";

        // With host myhost and port 50000 the keep-alive thread above is named CC_myhost_50000:
        // the class name, host and port joined by underscores. construct connects, receives the
        // server environment and opens the first tool, and the cache and instancePath used next
        // are set during it.
        construct(hostname, portNumber, arguments);

        // if the cache has no database directory entry, load it
        if ((cache != null) &&
                !cache.contains("dbdir"))
        {
            // instancePath comes from the 441 reply; with /home/inst/sqllib and a / separator the
            // file read is /home/inst/sqllib/SQLDBDIR/SQLDBDIR. Loading is skipped when the cache
            // already holds a dbdir entry.
            String f_dbdir = instancePath + File.separator + "SQLDBDIR" + File.separator + "SQLDBDIR";
            // retrieve db2 database dir files (for catalog db dialog and replication
            File dbdir = new File(f_dbdir);
            cache.loadDataUnit(new DatabaseDirDataUnit(dbdir));
        }

        // this is a daemon thread that keeps the application alive until it is terminated
        Runnable runnable = null;
        Thread thread = null;

     		    runnable = this;
    		    // The thread is not marked daemon and inherits that from the creating thread, so
    		    // it keeps the JVM alive after main returns until terminate calls System.exit.
    		    thread = new Thread(runnable, threadName);
            thread.start();
        }
        else
        {
            // not in run mode, so shut down
            terminate();
        }
    }
			
		CommonTrace.exit(trace);
        
    // Reached with canDisplay false only after a display failure; the exit status is 0 even then.
    if (!canDisplay)
    {
      System.exit(0);
    }
    	
        
    } //CC()
                       
    /**
     * daemon loop so that the application does not terminate when main finishes
     */
    public void run()
        {
        // Body of the keep-alive thread that the constructor starts in run mode.
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
		  trace = CommonTrace.create("", "CC", this, "run()");
		}
    	
        try
        {
			// if the cache has no database directory entry, load it
			if ((cache != null) &&
				!cache.contains("dbdir"))
			{
                // Repeats the directory load from the constructor, but it loads only if the cache
                // still has no dbdir entry.
                String f_dbdir = instancePath + File.separator + "SQLDBDIR" + File.separator + "SQLDBDIR";
                // retrieve db2 database dir files (for catalog db dialog and replication
                File dbdir = new File(f_dbdir);
                cache.loadDataUnit(new DatabaseDirDataUnit(dbdir));
			}

            // Host and port are not needed once start-up is over, and terminate's null checks
            // handle them being cleared here.
            hostname = null;
            portNumber = null;

            // daemon loop
            synchronized(this)
            {
                // The loop absorbs spurious wakeups and interrupts and leaves only when terminate
                // has set stopCC under the same monitor.
                while(stopCC != true)
                {
                    try
                    {
                        wait();
                    }
                    catch(InterruptedException ex)
                    {
                        CommonTrace.catchBlock(trace);
                    }
                }
            }

            // terminate everything and go away
            terminate() ;
        } 
        catch(Exception ex)
		{
         CommonTrace.catchBlock(trace);
		 CommonTrace.write(trace, ex);
		} 
		CommonTrace.exit(trace);
    } //run()
      

    /**
     * Construct the Control Center GUI
     */
    private void construct(String hostname, String portNumber, CCArguments arguments)
		{
      CommonTrace trace = null;
		  if (CommonTrace.isTrace())
		  {
		    trace = CommonTrace.create("", "CC", this,
             "construct(String hostname, String portNumber, CCArguments arguments)",
             new Object[] {hostname, portNumber, arguments});
		  }
        
       if (comm != null)
         comm.sendProgressInformation(35);
      
        try
        {
            // A port string that is not an integer throws NumberFormatException, which the catch
            // below turns into a stack trace and a terminate call.
            CCEnvironment.setPortNumber(Integer.valueOf(portNumber.trim()));
            CCEnvironment.setHostname(hostname);
      
            // we can create the splash window now that we have the portNumber
              if (comm != null)
              {
                // With a Windows progress channel, progress is reported instead of a splash window
                // being shown.
                comm.sendProgressInformation(40);
              }
              else if (SwingUtilities.isEventDispatchThread())
              {
                // invokeAndWait cannot be called from the event thread, so on that thread the
                // splash is created directly.
                SplashWindowFrame.getSingleInstance();
              }
              else // fork the GUI now so the splash screen comes up
              {
                try
                {
                  // Blocks until the splash window exists on the event thread, so it appears
                  // before the slow initialization starts; interruption or failure is only traced.
                  SwingUtilities.invokeAndWait(new Runnable()
                  {
                    public void run()
                    {
                      SplashWindowFrame.getSingleInstance();
                    }
                  });
                }
                catch(InterruptedException e)
                {
		          CommonTrace.catchBlock(trace);
                }
                catch(InvocationTargetException e)
                {
		          CommonTrace.catchBlock(trace);
                }
              }
              
              // Uses the parsed port from CCEnvironment rather than the string. After this, the
              // watchdog is given the idle limit from the arguments.
              initialize(hostname, CCEnvironment.getPortNumber(), arguments);

              // controls how often the software checks to see if a connection is idle
              // and the max idle time till its cut.
              ConnectionWatchdog.sitUp(arguments.maxConnectionIdleTime());
        }
        catch (Exception ex)
        {
               CommonTrace.catchBlock(trace);
               ex.printStackTrace();
			   CommonTrace.write(trace, ex);
               terminate();
        }
      
      // kill the splash window when there is no progress communication
      if (comm == null)
      {
        // Reached after initialize returns, so the splash window never outlives start-up when no
        // progress channel is used.
        SplashWindowFrame.killSplashWindow();
      }

			CommonTrace.exit(trace);
		} //construct()

		/**
     * Load the CC server and the DB2 app driver
	 */
	private void setCCServerJniPolicy()
	{
      CommonTrace trace = null;
		  if (CommonTrace.isTrace())
		  {
		    trace = CommonTrace.create("", "CC", this,
		                               "setCCServerJniPolicy()");
		  }

	  try
	  {
	    //try loading the cc server
	    try
	    {
          // Both drivers are created here; the database driver class is loaded by name through
          // reflection, and any Throwable, including linkage errors from missing native libraries,
          // lands in the catch below.
          ccAppDriver = new CCServerDriver();
          appDriver = (DB2Driver) Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
	    }
	    catch (Throwable t)// UnsatisfiedLinkError and NoClassDefFoundError can be thrown for unsatisfied native libraries
	    {   
          CommonTrace.catchBlock(trace);
	    	
          // Only an SQLException is shown to the user; other throwables are just traced before
          // terminate.
          if (t instanceof SQLException)
          {
            String sqlErrorMsg = ((SQLException)t).getMessage();
            int sqlCode = ((SQLException)t).getErrorCode();
            // An error code of 0 gets a fixed driver prefix put in front of the message.
            if (sqlCode == 0)
            {
              sqlErrorMsg = "[IBM][JDBC  " + sqlErrorMsg;
            }
            // set up the common resources
            new CommonImageRepository();
            new ImageRepository();
            // The dummy frame is created here because it is the dialog's parent and initialize has
            // not run yet.
            createDummyNavigatorFrame();
            if(AssistManager.isRootUserid())
            {
              // For the root user, the text between the first and last double quote of pool string
              // 1681 is appended; for a pool string a "b c" d the added text is b c. With no quote
              // in the string, substring throws and the outer catch calls terminate.
              String link2otranslation = NavStringPool.get(1681);
              int index = link2otranslation.indexOf("\"");
              String link2o = link2otranslation.substring(index + 1, link2otranslation.lastIndexOf("\""));
              sqlErrorMsg = sqlErrorMsg + "\n\n" + link2o;
            }
            new MessageDialog(dummyNavigatorFrame,
                   new String[]{sqlErrorMsg}, 0L, null, true);
          }
          else
          {
            CommonTrace.write(trace, t);
          }
          CommonTrace.write(trace, "Error loading db2cc jni server");
          // terminate exits the JVM, so start-up never continues after a driver load failure.
          terminate();
	    }
	  }
	  catch(Exception ex)
	  {
        CommonTrace.catchBlock(trace);
	    CommonTrace.write(trace, ex);
	    terminate();
	  }
	  CommonTrace.exit(trace);
	}

    private void initialize(String hostname, int portNumber, CCArguments arguments)
	{
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
			{
				trace = CommonTrace.create("", "CC", this, "initialize(String hostname, int port, CCArguments arguments)",
				 new Object[] {hostname, new Integer(portNumber), arguments} );
			}

			// create an empty frame used as the parent for dialogs
			// displayed during startup.
			createDummyNavigatorFrame();

            // Passed to Host.buildSingleInstance; an exception it records is shown after sign-in,
            // or before terminating when no tool window opens.
            Context context =new Context();

		    // Sends the environment request; the Host is built only on success, otherwise
		    // terminate ends the process.
		    if (initializeWebccServer(hostname, portNumber, dummyNavigatorFrame))
            {

            new PluginRepository();

      context.setDialogParent(dummyNavigatorFrame);

      if (comm != null)
        comm.sendProgressInformation(50);
        // create db2 host
        Host host = Host.buildSingleInstance(hostname, portNumber, serverDB2INSTANCE, serverInstallPath, serverVersion, context);

        // set the default/singleton interface implementations
        NavigatorRegistry.setCommandEditorInterface(new CommandEditorImpl());
        // Default interface implementations are registered whether or not sign-in succeeds.
        NavigatorRegistry.setTaskSaveInterface(new TaskSaveImpl());
        NavigatorRegistry.setTaskOpenInterface(new TaskOpenImpl());

        // Everything below needs a signed-in host; when sign-in fails, nothing more is opened
        // here, terminate is not called, and the dummy frame is disposed at the end.
        if( host != null && host.signedIn() )
			{
				ToolsSettingsObject.getSingleInstance(); // initiate the Tools Settings

                if(context.getException() != null)
                {
                    // A problem recorded by buildSingleInstance is shown even though sign-in
                    // succeeded.
                    new MessageDialog(dummyNavigatorFrame, new String[]{((SQLException)context.getException()).getMessage()}, 0L, null, true);
                }

      if (comm != null)
        comm.sendProgressInformation(60);

				// create a DB2SystemFolder for the host
                DB2SystemFolder.buildSingleInstance(host);

      if (comm != null)
        comm.sendProgressInformation(70);
				
				// the action matching the startup parameters is tried first
				ToolActionI firstAction = null;
				// firstAction ends as the first registered action whose startup parameter appears
				// in the arguments and that can launch; defaultAction ends as the last one whose
				// parameter is Default.
				ToolActionI defaultAction = null;
				  
				ToolActionI[] actions = NavigatorRegistry.getRegisteredToolsActions();

			if(null != actions && actions.length > 0)
			{
				if(CommonTrace.isTrace())
				{
					CommonTrace.write(trace, "Start searching the actions for the curent tool.");
				}
				
				// Example: with actions A (cannot launch), B (can launch) and C, and arguments
				// naming A and B, A fails canLaunch and firstAction stays null, so B is chosen; C
				// is never tested once firstAction is set.
				for(int i=0;i<actions.length;i++)
				{
					String startParam = actions[i].getStartupParam();

						if(CommonTrace.isTrace())
						{
							CommonTrace.write(trace, "  startupParam = " + startParam);
						}
						
					if((null != startParam ) && (startParam.trim().length() > 0))
					{
						startParam = startParam.trim();

						// A Default action is still a candidate for firstAction if the arguments
						// name Default.
						if("Default".equals(startParam))
						{
							defaultAction = actions[i];
							
							if(CommonTrace.isTrace())
							{
								CommonTrace.write(trace, "  Found default action= " + defaultAction);
							}
						}

						if(null == firstAction && arguments.containsParam(startParam))
						{
								if(CommonTrace.isTrace())
								{
									CommonTrace.write(trace, "  Action Found = " + actions[i]);
								}
							
							// canLaunch is called with no action event and no parent window.
							if(actions[i].canLaunch(null/*Action event*/, null/*parent window*/))
							{
									if(CommonTrace.isTrace())
									{
										CommonTrace.write(trace, "  The action can launch.");
									}
								
								firstAction = actions[i];
							}
							else
							{	if(CommonTrace.isTrace())
								{
									CommonTrace.write(trace, "  The action cannot launch.");
								}
								
							}
						}

					}
				}

                // Initialize the DB2SmartGuideSetup class
                DB2SmartGuideSetup.setup();

				//----------------------------------------------------------------//
				// this is where we actually will bring up the main tools
				//----------------------------------------------------------------//

                // make sure we can get a LauncherThread; in -init mode it is needed
                // to launch additional tools
                ToolsLauncherThread launcherThread = ToolsLauncherThread.getSingleInstance();
				
                // In init-only mode the launcher thread is needed to open tools later, so without
                // it the process is ended.
                if (true == arguments.isInitOnly() && null == launcherThread)
                {
                    if (CommonTrace.isTrace()) {
                        CommonTrace.write(trace, "could not create LauncherThread in -init mode; terminating");
                    }

                    // we're setup to be in init-only mode and we couldn't create the launcher thread to launch additional tools,
                    // so just shutdown what we've made
                     terminate() ;
                }

				// initialize the MessageRepository to the host
				MessageRepository.initialize(Host.getSingleInstance());
					// initialize the BeaconPoller to the host
					BeaconPoller.getSingleInstance(Host.getSingleInstance()); // instantiate the POLLER

                    // Init the GenericObjectVectorSettings singleton
                    GenericObjectVectorSettings.initialize(Host.getSingleInstance());

                    // Retrieve the GenericObjectVectorSettings from the data cache
                    GenericObjectVectorSettings.getSingleInstance().retrieve();

                    // When tool setting 1 is "1", the instance named by the host environment is
                    // started; a start failure only shows a dialog, and start-up continues.
                    if(ToolsSettingsObject.getToolSetting(1).compareTo("1") == 0)
                    {
                        String systemName = Host.getSingleInstance().getDB2SystemEnv();
                        String instanceName = Host.getSingleInstance().getDB2INSTANCE();

                        // Nothing is started when the system or instance name is missing or does
                        // not resolve to an object.
                        if(systemName != null && instanceName != null)
                        {
                            DB2System system = Host.getSingleInstance().getSystem(systemName);
                            if(system != null)
                            {
                                // find the instance by name
                                Instance instance = system.getInstance(instanceName);
                                if(instance != null)
                                {
                                    // Try starting the instance
                                    Context dblistIOContext = new Context();
                                    instance.start(dblistIOContext,false);
                                    if (dblistIOContext.getSQLException() != null)
                                    {
                                        new MessageDialog(dummyNavigatorFrame, new String[]{(dblistIOContext.getSQLException()).getMessage()}, 0L, null, false);
                                    }
                                }
                            }
                        }
                    }

                // The parsed parameters are handed to the tool being opened.
                String[] arrayForTool = arguments.getParams();
                Window  toolWindow = null;
                if(null != firstAction)
				{
						if(CommonTrace.isTrace())
						{
							CommonTrace.write(trace, "An action other than the default action has been selected.");
						}
		    }
        else
		    {
						if(CommonTrace.isTrace())
						{
							CommonTrace.write(trace, "Found no matching action to start. Will try the default action if exists");
						}
		    	// With no launchable match, the Default action is used, and it is not checked with
		    	// canLaunch.
		    	firstAction = defaultAction;
		   }
          
          // set look and feel as soon as we start getting GUI up
          setLookAndFeel(null);

        // setLookAndFeel(null) just above reapplies the stored look and feel without updating any
        // component tree.
        if (null != firstAction)
        {

          // getTool may return null and a tool may have no window; both cases are logged and leave
          // toolWindow null, which leads to termination below unless in init-only mode.
          RegisteredTool tool = NavigatorRegistry.getSingleInstance().getTool(firstAction, arrayForTool);
          
          if (null != tool)
          {
            toolWindow = tool.getToolWindow();
            if (null != toolWindow)
            {
            final Window finalToolWindow = toolWindow;
            // Copied into finals so the Runnable can read them after this method returns.
            final boolean initOnly = arguments.isInitOnly();
            Runnable runnable = new Runnable()
			{
				public void run()
				{
				CommonTrace trace = null;
				if (CommonTrace.isTrace())
				{
					trace = CommonTrace.create("", "CC", this, "run()");
				} 				
				
         	if(!initOnly)
         	{ 
				// In init-only mode the window is created but not shown.
				finalToolWindow.setVisible(true);
		 		}      
 
			 	if (comm != null)
          {
            comm.sendProgressInformation(100);
            comm.sendTerminateProgress();
          }
				
				CommonTrace.exit(trace);
				}
			};
      // Queued rather than run directly, so the window is shown and final progress sent on the
      // event thread.
      SwingUtilities.invokeLater(runnable);
            
            } //if (null != window)
            else
			{
				if(CommonTrace.isTrace())
				{
					CommonTrace.write(trace, "Null window returned. Do nothing.");
				}
			}
          } //if (null != tool)
          else
		  {
				 if(CommonTrace.isTrace())
				 {
					CommonTrace.write(trace, "Null tool returned. Do nothing.");
				 }
		  }
        } //if (null != firstAction)
        else
        {
			if(CommonTrace.isTrace())
			{
				CommonTrace.write(trace, "Found no matching action and no default action to start. Do nothing.");
			}
		}

            // Without a tool window the process ends, except in init-only mode, where it stays
            // alive for tools launched later and only reports final progress.
            if(null == toolWindow)
            {
                if(!arguments.isInitOnly())
                {
  			 	    if(CommonTrace.isTrace())
					{
					  CommonTrace.write(trace, "Terminating.");
				 	}
                    if(context.getException() != null)
                    {
                        new MessageDialog(dummyNavigatorFrame, new String[]{((SQLException)context.getException()).getMessage()}, 0L, null, true);
                    }
                    terminate();
                }
                if (comm != null)
                {
                    comm.sendProgressInformation(100);
                    comm.sendTerminateProgress();
                }
			}	
			} // if (null != actions)
			else
			{
			  if(CommonTrace.isTrace())
			  {
				CommonTrace.write(trace, "There are no tools available.");
			  }
			}
		}
            }
        
            else
            {
                // initializeWebccServer failed, and its error was already shown in a dialog or
                // printed.
                terminate();
            }

        // The start-up dialog parent is released once initialize is done, on every path that
        // returns here.
        disposeDummyNavigatorFrame();
			CommonTrace.exit(trace);
		}      
    
    private void
    createDummyNavigatorFrame()
    {
      // The frame gets the control icon and is centered but not shown; it serves only as a parent
      // for dialogs.
      dummyNavigatorFrame = new JFrame();
      dummyNavigatorFrame.setIconImage(
        CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());
      CommonUtils.centerComponent(dummyNavigatorFrame);
    } //createDummyNavigatorFrame()
    
    private void
    disposeDummyNavigatorFrame()
    {
      // Calling it again after disposal does nothing, since the field is then null.
      if (dummyNavigatorFrame != null)
      {
        dummyNavigatorFrame.dispose();
        dummyNavigatorFrame = null;
      }
    }

    private boolean
    initializeWebccServer(String hostname, int portnumber, JFrame dialogParent)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
		  trace = CommonTrace.create("", "CC", this,
					 "initializeWebccServer(String hostname, int port, JFrame dialogParent)",
					 new Object[] {hostname, new Integer(portnumber), dialogParent} );
		}

      boolean success=true;

            try
            {
				// The call to JDBC with 441 will return with the environment data.
			    AdminConnection connection =  new AdminConnection(hostname, portnumber);

				// Request 441 is sent with this object as the JDBC_CC_ExtensionsI handler; its
				// unloadReplyMessage reads the reply and fills the server fields, the language and
				// the data cache.
				new JDBC_CC_ExtensionsDriver(connection).call(441, this);
				NavStringPool.get(239);
			}
            catch(Exception ex)
            {
				 CommonTrace.catchBlock(trace);
				 CommonTrace.write(trace, ex);
				 // Only SQL errors get a dialog; security and other exceptions are printed to
				 // standard output in the same form.
				 if( ex instanceof SQLException)
				 {
				 	new MessageDialog(dialogParent, new String[]{((SQLException)ex).getMessage()}, 0L, null, true);
				 }
				 else
					 if (ex instanceof SecurityException)
					 {
						 System.out.println("CC.class: " + ex.toString());
					 }
				 else
				 {
				 	 System.out.println("CC.class: " + ex.toString());
				 }
				 success=false;
            }
        // Returns false on any exception, which makes initialize call terminate.
        return CommonTrace.exit(trace, success);
		} //initializeWebccServer()

    		    /****************************************
     *
     *           Interface Methods for
     *           JDBC_CC_ExtensionsI
     *
     ****************************************/
    	
	public DB2Message buildRequestMessage(int messageId,DB2Message db2msg, ThreadContext context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
		  trace = CommonTrace.create("", "CC", this,
					 "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
					 new Object[] {new Integer(messageId), db2msg, context} );
		}
        // Adds nothing to the request for any message id and returns the message it was given.
        return (DB2Message)CommonTrace.exit(trace, db2msg);
	}

	public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
		  trace = CommonTrace.create("", "CC", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
					 new Object[] {new Integer(messageId), db2msg, context} );
		}

		// Only reply 441 is handled; every other id is ignored.
		switch (messageId)
		{
			// reply with the server environment data
			case 441:
			{

				// The reads must follow the reply's field order: a leading integer that is
				// skipped, then instance name, language, install path, server version and instance
				// path.
				db2msg.nextInt();
				serverDB2INSTANCE = db2msg.nextAsciiStr();
				String lang = db2msg.nextAsciiStr();
			 	// Setting the language in CCEnvironment is what ends the wait loop in main.
			 	Host.setLang(lang);
			 	CCEnvironment.setLang(lang);
				serverInstallPath = db2msg.nextAsciiStr();

			 	serverVersion = db2msg.nextAsciiStr();
			 	instancePath = db2msg.nextAsciiStr();
                CommonTrace.write(trace, "Retrieving DataCache");

				// The data cache is fetched and loaded while this reply is handled, so cache stays
				// null until the reply arrives.
				cache = DataCacheCC.getSingleInstance("db2cache.prf");

				if (cache != null)
				{
                    cache.retrieve();
				}

				// some of the client libraries still depend on this
				CCEnvironment.setServerVersion(serverVersion);

				CommonTrace.write(trace,"DB2INSTANCE="+serverDB2INSTANCE+",LANG="+Host.getLang()+
				",DB2INSTALLPATH="+serverInstallPath+",CCSERVER="+serverVersion+",INSTANCEPATH="+instancePath);
				break;
			}

            default:
                break;
        }
		CommonTrace.exit(trace);
	}

	/********************************************
	 *
	 *         cleanupJNIResources       
	 *
	 ********************************************/
	private void cleanupJNIResources()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
		  trace = CommonTrace.create("", "CC", this, "cleanupJNIResources()");
		}  

		if (ccAppDriver != null)
		{
			// Called from terminate after all connections are closed.
			ccAppDriver.terminate();
			ccAppDriver = null;
		}

		CommonTrace.exit(trace);
	} // cleanupJNIResources
    	

  /**
   * Set the Swing look and feel name stored in data cache and the look and
   * feel for component
   */   
  public static void setLookAndFeel(Component component)
  {
        // The empty name is replaced by the stored name if one exists; otherwise it is passed to
        // CommonUIManager as is.
        setLookAndFeel("", component);    
  }
  
  public static void setLookAndFeel(String aLookAndFeelName, Component component)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC",
                                 "setLookAndFeel(String aLookAndFeelName, Component component)",
                                 new Object[] {aLookAndFeelName, component} );
    }
      try 
    { 	  
      // Once a name is stored it wins over the argument, so the constructor's first call, made
      // with the arguments' name, fixes the look and feel for every later call.
      if(null != lookAndFeelName)
      	{	  
      	  aLookAndFeelName = lookAndFeelName;
      	}
        CommonUIManager.initialize(aLookAndFeelName);	
        // Stores what CommonUIManager reports as current rather than the requested name.
        lookAndFeelName = CommonUIManager.getCurrentPlatform();	
      if (component != null)
      {
        // Only the given component tree is refreshed; with null, nothing already on screen is
        // updated.
        SwingUtilities.updateComponentTreeUI(component);
      }
    } 
    catch (Exception e) 
    {
            CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e.toString());
    }   
    CommonTrace.exit(trace);
  }

  private Class getClass(String className)
  {
        Class javaClass = null;
        try
        {
            // Returns null when the class cannot be found.
            javaClass = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
    }
        return javaClass;
  }
  
  private ToolActionI[] getViewMenuActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getViewMenuActions()");
    }

    Vector toolsVector = new Vector();
            
    // Each action is built in its own try, so an Exception or Error from one, such as
    // NoClassDefFoundError for an absent component, drops only that entry while the rest still
    // load; the array keeps insertion order.
    try 
    {
      toolsVector.add(new HealthCenterLegendAction());
    }
    catch (Exception e)
    {
      CommonTrace.write(trace, e);
    }
    catch (Error e)
    {
      CommonTrace.write(trace, e);
    }
    
    try 
    {
      toolsVector.add(new LegendAction());
    }
    catch (Exception e)
    {
      CommonTrace.write(trace, e);
    }
    catch (Error e)
    {
      CommonTrace.write(trace, e);
    }
    
    try 
    {
      toolsVector.add(new LockChainLegendAction());
    }
    catch (Exception e)
    {
      CommonTrace.write(trace, e);
    }
    catch (Error e)
    {
      CommonTrace.write(trace, e);
    }

    try 
    {
      toolsVector.add(new RCLegendAction());
    }
    catch (Exception e)
    {
      CommonTrace.write(trace, e);
    }
    catch (Error e)
    {
      CommonTrace.write(trace, e);
    }
    
    try 
    {
      toolsVector.add(new SACLegendAction());
    }
    catch (Exception e)
    {
      CommonTrace.write(trace, e);
    }
    catch (Error e)
    {
      CommonTrace.write(trace, e);
    }
    
    return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getViewMenuActions

  private ToolActionI[] getToolsMenuWizardsActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getToolsMenuWizardsActions()");
    }

    Vector toolsVector = new Vector();
            

    try
    {
                  toolsVector.add(new CreateWizardsAction());
      }
    catch (Exception e)
    {
      CommonTrace.write(trace, e);
    }
    catch (Error e)
    {
      CommonTrace.write(trace, e);
    }

    return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getToolsMenuWizardsActions

  private ToolActionI[] getToolsMenuCustomizeActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getToolsMenuCustomizeActions()");
    }

    Vector toolsVector = new Vector();
            
      // Failures here are dropped without a trace entry.
      try 
      {
        toolsVector.add(new CustomCCToolsMenuAction());
      }
      catch (Exception ex){}
      catch (Error err){}

    return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getToolsMenuCustomizeActions

  private ToolActionI[] getToolsMenuCentersActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getToolsMenuCentersActions()");
    }
        Vector toolsVector = new Vector();
            
        // The array order follows the order of these blocks.
        try
        {
		 	toolsVector.add(new CustomControlCenterAction());
      	 }
      catch (Exception e)
      {
        CommonTrace.write(trace, e);
      }
            catch (Error e)
            {
        CommonTrace.write(trace, e);
      }
        
		try
		{
		  toolsVector.add(new ReplicationCenterAction());
		}
		catch (Exception e)
		{
		  CommonTrace.write(trace, e);
		}
		catch (Error e)
		{
		  CommonTrace.write(trace, e);
		}
    
        try
        {
          toolsVector.add(new SatelliteAdminCenterAction());
        }
        catch (Exception e)
        {
          CommonTrace.write(trace, e);
        }
        catch (Error e)
        {
          CommonTrace.write(trace, e);
        }
	
      try
      {
        toolsVector.add(new NewEditorToolsAction());
      }
      catch (Exception e)
      {
        CommonTrace.write(trace, e);
      }
      catch (Error e)
      {
        CommonTrace.write(trace, e);
      }
      
      try
      {
        toolsVector.add(new TaskCenterAction());
      }
      catch (Exception e)
      {
        CommonTrace.write(trace, e);
      }
      catch (Error e)
      {
        CommonTrace.write(trace, e);
      }

		try
		{
		  toolsVector.add(new HealthCenterAction());
		}
		catch (Exception e)
		{
		  CommonTrace.write(trace, e);
		}
		catch (Error e)
		{
		  CommonTrace.write(trace, e);
		}

		       try
        {
          toolsVector.add(new JournalAction());
        }
        catch (Exception e)
        {
          CommonTrace.write(trace, e);
        }
        catch (Error e)
        {
          CommonTrace.write(trace, e);
        }  

	  try
	  {
		toolsVector.add(new LicenseCenterAction());
	  }
	  catch (Exception e)
	  {
		CommonTrace.write(trace, e);
	  }
	  catch (Error e)
	  {
		CommonTrace.write(trace, e);
	  }
    
        try
        {
            toolsVector.add(new QPCenterAction());
        }
        catch (Exception e)
        {
            CommonTrace.write(trace, e);
        }
        catch (Error e)
        {
            CommonTrace.write(trace, e);
        }

        try
        {
          toolsVector.add(new ConfigurationAssistantAction());
        }
        catch (Exception e)
        {
          CommonTrace.write(trace, e);
        }
        catch (Error e)
        {
          CommonTrace.write(trace, e);
        }

        return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getToolsMenuCentersActions

  private ToolActionI[] getToolsMenuSettingsActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getToolsMenuSettingsActions()");
    }
        Vector toolsVector = new Vector();
            
            try 
            {
        toolsVector.add(new ShowContactsAction());
            }
            catch (Exception e)
            {
        CommonTrace.write(trace, e);
      }
      catch (Error e)
            {
        CommonTrace.write(trace, e);
      }
            
        try 
            {
        toolsVector.add(new ToolsSettingsAction());
            }
            catch (Exception e)
            {
        CommonTrace.write(trace, e);
      }
            catch (Error e)
            {
        CommonTrace.write(trace, e);
      }
        
        return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getToolsMenuSettingsActions
  
  private ToolActionI[] getSecondaryRegisteredActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getSecondaryRegisteredActions()");
    }
    Vector toolsVector = new Vector();

      try
      {
	    toolsVector.add(new EventAnalyzerAction());
      }
      catch (Exception e)
      {
        CommonTrace.write(trace, e);
      }
      catch (Error e)
      {
        CommonTrace.write(trace, e);
      }
	
      try
      {
	    toolsVector.add(new IndoubtTransactionManagerAction());
      }
      catch (Exception e)
      {
        CommonTrace.write(trace, e);
      }
      catch (Error e)
      {
        CommonTrace.write(trace, e);
      }
	
	  try
	  {
		toolsVector.add(new ShowMemoryVisualizerAction());
	  }
	  catch (Exception e)
	  {
		CommonTrace.write(trace, e);
	  }
	  catch (Error e)
	  {
		CommonTrace.write(trace, e);
	  }
      
      try
      {
        toolsVector.add(new SetUpAMAction());
      }
      catch (Exception e)
      {
        CommonTrace.write(trace, e);
      }
      catch (Error e)
      {
        CommonTrace.write(trace, e);
      }
        
        return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getSecondaryRegisteredActions

  private ToolActionI[] getRegisteredToolsActions()
  {
    CommonTrace trace = null;
   
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getRegisteredToolsActions()");
    }

    Vector toolsVector = new Vector();
    
    // Concatenates the six lists in a fixed order, sending progress 10, 15, 17, 20 and 25 between
    // them; each getter builds new action instances.
    addActions(toolsVector, getViewMenuActions());
    if (comm != null)
      comm.sendProgressInformation(10);
    
    addActions(toolsVector, getToolsMenuWizardsActions());
    if (comm != null)
      comm.sendProgressInformation(15);
    
    addActions(toolsVector, getToolsMenuCustomizeActions());
    if (comm != null)
      comm.sendProgressInformation(17);
    
    addActions(toolsVector, getToolsMenuCentersActions());
    if (comm != null)
      comm.sendProgressInformation(20);
    
    addActions(toolsVector, getToolsMenuSettingsActions());
    if (comm != null)
      comm.sendProgressInformation(25);
    
    addActions(toolsVector, getSecondaryRegisteredActions());
    
    return (ToolActionI[])CommonTrace.exit(trace, toolsVector.toArray(new ToolActionI[toolsVector.size()]));
  } //getRegisteredToolsActions

  private void
  addActions(Vector vector, ToolActionI[] actions)  
  {
    // Appends in array order; an empty array adds nothing.
    for (int i=0; i<actions.length; i++)
    {
      vector.add(actions[i]);
    }

  }// addActions()

  private TSPageLauncherI[] getPageLaunchers() 
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("", "CC", "getPageLaunchers()");
    }
    
    Vector vLaunchers = new Vector();
    
    // As with the action lists, a launcher that fails to build is left out, here without any trace
    // entry.
    try
    {
      vLaunchers.add(new TSGeneralLauncher());
    }
    catch (Exception e)
    {
                }
                catch (Error e)
                {
      }
    
    try
    {
      vLaunchers.add(new TSHelpPageLauncher());
    }
    catch (Exception e)
    {
      }
                catch (Error e)
                {
      }
    
    try
    {
      vLaunchers.add(new TSFontsLauncher());
    }
    catch (Exception e)
    {
    }
                catch (Error e)
                {
      }
    
    try
    {
      vLaunchers.add(new  TScc390Launcher());
    }
    catch (Exception e)
    {
	}
	catch (Error e)
	{
    }
	
	try
   	{
	  vLaunchers.add(new TSHealthBeaconLauncher());
	}
	catch (Exception e)
    {
	}
	catch (Error e)
	{
    }
	
	try
   	{
	  vLaunchers.add(new TSSchedulerLauncher());
	}
	catch (Exception e)
    {
	}
	catch (Error e)
	{
    }
	
	
	try
   	{
	  vLaunchers.add(new TSCommandEditorLauncher());
	}
	catch (Exception e)
    {
	}
	catch (Error e)
	{
    }
		try
	   	{
		  vLaunchers.add(new TSImsLauncher());
		}
		catch (Exception e)
	    {
		}
		catch (Error e)
		{
	    }
	
        return (TSPageLauncherI[])CommonTrace.exit(trace, vLaunchers.toArray(new TSPageLauncherI[vLaunchers.size()]));
  } //getPageLaunchers


    public NavAction getPluginAction(int type)
  {
        CommonTrace trace = null;
	    
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("", "CC", "getPluginAction(int type)",
                         new Object[] {new Integer(type)});
        }

        NavAction plugInAction = null;
        // Type 3 yields a ConfigureInstance action and type 5 a ConfigureDatabase action, both
        // labeled with pool string 316 plus an ellipsis; any other type returns null.
        if (type == 3)
        {
            plugInAction = new ConfigureInstance(NavStringPool.get(
                316) + "...", true);
        }
        else if (type == 5)
	    {  

            plugInAction = new ConfigureDatabase(NavStringPool.get(
                                                     316) + "...", true);
        }
   	    return (NavAction)CommonTrace.exit(trace, plugInAction);        
	    
  }
}
