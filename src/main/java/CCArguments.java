/*
 * Turns one space-separated option line into flags and values, all set once by the constructor and
 * then read through simple getters. Tokens are scanned left to right, so a later option overrides
 * an earlier one. Every consumed token is also kept, so containsParam can test for options that
 * have no dedicated field. The -nc option acts at once on the shared DataCacheCC state rather than
 * setting a field here. printStartupPrompt is independent of the parsed state and prints the
 * option help followed by each installed tool's startup parameter.
 */
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ToolActionI;

import calbefen.DataCacheCC;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *
 * This class handles command line arguments for Control Center.
 *
 *
 */

public class CCArguments {

  //============================================================================
  // Member variables
  //============================================================================
  private boolean    traceOn          = false;
  /**
   * Stays null unless -tf is followed by another token.
   */
  private String     traceFile        = null;
  /**
   * Empty means no look was chosen; otherwise it holds one of the five accepted names.
   */
  private String     lookName         = "";
  private boolean    debug            = false;
  private String     hostName         = "";
  private Hashtable  repeatMessageIdSet   = null;
  /**
   * Grows with each -tfilter, one element per "+"-separated piece, so repeated -tfilter options
   * add to each other.
   */
  private Vector     traceFilter      = new Vector();
  private boolean    runCC            = true;
  private boolean    jdbcCallsFlag    = false;
  private boolean    remoteServer     = false;
  private boolean    initOnly         = false;
  private boolean    preloadClassesFlag   = true;
  /**
   * Held in milliseconds; -ict replaces the CCEnvironment default with its seconds value times
   * 1000.
   */
  private long       maxConnectionIdleTime= CCEnvironment.maxConnectionIdleTime();
  private boolean    traceCommsOnly   = false;
  /**
   * Stays null when the line is null or empty; otherwise it holds every token read, including
   * option values and the filter pieces.
   */
  private String[]   params = null;

  //============================================================================
  // CCArguments
  //============================================================================
  public CCArguments(String line)
  {
    // A trace object exists only while CommonTrace tracing is on; it may be null when passed to
    // exit at the end.
    CommonTrace trace = ( CommonTrace.isTrace() ?
        CommonTrace.create( "", "CCArguments", "CCArguments (String options)", new Object[]{line}) : null );

    // A null or empty line leaves every field at its default.
    if (line != null && line.length() > 0)
    {
      // parse the options string

      StringTokenizer st = new StringTokenizer(line, " ");
      Vector vString = new Vector();

      // Tokens that match no branch are still recorded in vString and otherwise ignored.
      while (st.hasMoreTokens())
      {
        String tmp = st.nextToken();
        vString.add(tmp);

        if ((tmp.compareTo("-t") == 0))
        {
          traceOn = true;
        }
        else if ((tmp.compareTo("-tf") == 0) && (st.hasMoreTokens()))
        {
          // When -tf is the last token its condition fails, no other branch matches, and it is
          // only recorded.
          traceOn = true;
          tmp = st.nextToken();
          vString.add(tmp);
          traceFile = tmp;
        }
        else if ((tmp.compareTo("-init") == 0))
        {
          initOnly = true;
        }
        else if ((tmp.compareTo("-nc") == 0))
        {
          // disable cache
          DataCacheCC.disableCache();
        }
        else if ((tmp.compareTo("-np") == 0))
        {
          // disable preloading of classes.
          preloadClassesFlag = false;
        }
        else if ((tmp.compareTo("-tcomms") == 0))
        {
          // limit tracing to comms events
          traceOn = true; // turn trace on.
          // Turns tracing on as well, so trace() is true even without -t.
          traceCommsOnly = true;
        }
        else if ( (tmp.compareTo("-tfilter") == 0) && (st.hasMoreTokens()) ) {
          // spool only messages containing text filter pattern to trace
          traceOn = true;  // turn trace on.
          // For "-tfilter abc+def", params gets "abc+def", "abc" and "def", and traceFilter gets
          // "abc" and "def"; empty pieces such as those in "a++b" are skipped by the tokenizer.
          tmp = st.nextToken().trim();
          vString.add(tmp);
          // allow multiple tokens separated by "+"
          StringTokenizer filterTokenizer = new StringTokenizer( tmp, "+");
          while (filterTokenizer.hasMoreTokens()) {
            tmp = filterTokenizer.nextToken();
            vString.add(tmp);
            traceFilter.addElement(tmp)  ;
          }
        }
        else if ( (tmp.compareTo("-ict") == 0) && (st.hasMoreTokens()) ) {
  	  // Idle connection time in seconds
          tmp = st.nextToken().trim();
          vString.add(tmp);
	  try{
            // "-ict 30" gives 30000 ms; a value that is not a number throws, is caught, and leaves
            // the previous value in place.
            maxConnectionIdleTime = (new Long(tmp)).longValue() * 1000;
	  }catch(Exception e){
            // do nothing, just ignore attempt
	  }
        }
        else if ( (tmp.compareTo("-l") == 0) && (st.hasMoreTokens()) )
        {
          tmp = st.nextToken().trim();
          vString.add(tmp);
          // The value is stored first and then cleared if it is not an accepted name, so "-l metal
          // -l gtk" ends with an empty look name.
          lookName = tmp;

          //validate look name
          if ( (lookName.compareTo("motif") != 0) &&
               (lookName.compareTo("metal") != 0) &&
               (lookName.compareTo("jlf")   != 0) &&
               (lookName.compareTo("native")!= 0) &&
               (lookName.compareTo("system")!= 0))
            {
              lookName = "";
            }
        }

        else if ( (tmp.compareTo("-remote") == 0) )
        {
          remoteServer = true;
        }

        else if ( tmp.compareTo("-?") == 0 )
        {
          // Parsing continues after -?; only the runCC flag changes.
          runCC = false;
        }
      }

      // The array keeps the token order, with each -tfilter value followed by its pieces.
      params = (String[]) vString.toArray(new String[0]);
    }

    CommonTrace.exit(trace);
  }

  // Print the startup prompt
  public void printStartupPrompt(ToolActionI[] toolActions)
  {
    System.out.println("Options : \n");
    System.out.println("   -init                : Initialize the JVM and some DB2 Tools classes.");
    System.out.println("   -exit                : Shutdowns all tools and the JVM (cancels -init).");
    System.out.println("   -t                   : Turns on NavTrace for initialization code.");
    System.out.println("   -tcomms              : Limits tracing to comms events.");
    System.out.println("   -tfilter  \"filter\"{+\"filter\"} : Limits tracing to entries containing \"filter\".");
    System.out.println("   -ict <value>         : interval in seconds after which idle connections will be closed.");
    // Minutes come from integer division of the millisecond default, so 90000 ms prints as 1.
    System.out.println("                        : Default <value> is " + CCEnvironment.maxConnectionIdleTime() / (60*1000) + " minutes.");
    System.out.println("   -tf <filename>       : Output trace to fully qualified <filename>");

    // A null or empty array prints a single line instead of the tool list.
    if ((null == toolActions) || (0 == toolActions.length))
    {
      System.out.println("No tools currently installed.");
    }
    else
    for (int i = 0; i < toolActions.length; i++)
    {
      ToolActionI tool = toolActions[i];
      // Null entries are skipped, as are tools with a null or blank startup parameter, whose
      // developer options are also left out.
      if (null != tool)
      {
          String s = tool.getStartupParam();

          if ((null != s) && (s.trim().length() > 0))
          {
            System.out.println("\t" + s + "\t: " + tool.getStartupParamPrompt());

            // Developer options are printed only under a tool that has printed its own parameter
            // line.
            s = tool.getDevStartupParamPrompt();

            if ((null != s) && (s.trim().length() > 0))
            {
              System.out.println("\t\t  Options:");
              System.out.println(s);
            }
          }

      }
    }

  }

  //============================================================================
  // trace
  //============================================================================
  public boolean trace()
  {
    return traceOn;
  }

  //============================================================================
  // traceFile
  //============================================================================
  public String traceFile() 
  {
    return traceFile;
  }

  //============================================================================
  // lookAndFeelName
  //============================================================================
  public String lookAndFeelName()
  {
    return lookName;
  }

  //============================================================================
  // hostName
  //============================================================================
  public String hostName(String initHost)
  {
    // An empty host name falls back to the caller's initHost.
    if (hostName.length() == 0)
    {
      return initHost;
    }
    else
    {
      return hostName;
    }
  }

  //============================================================================
  // debug
  //============================================================================
  public boolean debug()
  {
    return debug;
  }

  //============================================================================
  // repeatMessageIdSet
  //============================================================================
  public Hashtable repeatMessageIdSet()
  {
    // The field starts as null and is returned as is, so callers must allow for null.
    return repeatMessageIdSet;
  }

  //============================================================================
  // traceFilter
  //----------------------------------------------------------------------------
  /**
   * Returns a Vector of values for trace filtering
   */
  //============================================================================
  public Vector traceFilter()
  {
    // This is the field itself, so a caller that changes the Vector changes this object's filter
    // list.
    return traceFilter;
  }

  //============================================================================
  // runCC
  //============================================================================
  public boolean runCC()
  {
    return runCC;
  }

  /**
   * Returns true if only initialization was requested (-init).
   */
  public boolean isInitOnly(){
    return initOnly;
  }

  /**
   * Returns true if classes should be preloaded.
   * This is part of the initialization process.
   */
  public boolean isPreloadClasses(){
    return preloadClassesFlag;
  }

  /**
   * Returns true if the only tracing should be on communications.
   */
  public boolean traceCommsOnly(){
    return traceCommsOnly;
  }

  /**
   * Returns true if the Control Center should run in Remote mode
   */
  public boolean remoteServer(){
    return remoteServer;
  }

  //============================================================================
  // jdbcCalls
  //============================================================================
  public boolean jdbcCalls()
  {
    return jdbcCallsFlag;
  }

  //============================================================================
  // maxConnectionIdleTime
  //============================================================================
  public long maxConnectionIdleTime()
  {
    // The value is in milliseconds, not the seconds given to -ict.
    return maxConnectionIdleTime;
  }

  //============================================================================
  // containsParam
  //----------------------------------------------------------------------------
  /**
   * Returns true if the command line parameter param is part of the command.
   * @param param the string to check the string exists.
   */
  //============================================================================
  public boolean containsParam(String param) {
      // The match is exact and case-sensitive against every recorded token, so after "-tf abc"
      // both "-tf" and "abc" match; when params is null the result is false.
      boolean ret = false;
      if ( null != params) {
          for ( int i = 0; i < params.length; i++) {
            if ( params[i].compareTo(param) == 0 ){
              ret = true;
              break;
            }
          }
      }
      return ret;
  }

  public String[] getParams(){
      // The internal array is returned directly, and it is null when the line was null or empty.
      return params;
  }

}
