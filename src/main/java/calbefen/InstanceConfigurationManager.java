/*
 * Keeps a catalogue of an instance's configuration parameters, grouped into named categories with
 * optional predefined filters, and moves parameter values to and from the instance through an
 * attachment connection. The catalogue is built lazily: the load, update and get requests call
 * buildConfigParms first, which builds every category vector, the filters and a name-to-parameter
 * table. The objects in that table are shared by all later requests. Each request wraps the
 * caller's Context in an InstanceConfigurationContext, puts a parameter table into it, and drives
 * a numbered message over a connection from the Instance or its host. This object is passed to the
 * driver as the JDBC_CC_ExtensionsI callback: buildRequestMessage writes the message from the
 * context's table and unloadReplyMessage reads the reply back into those same parameter objects.
 * The outcome is copied back into the caller's Context with shallowCopy, so callers read return
 * codes, message text and SQL exceptions there.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.NavSQLException;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.FilterInfo;
import common.GenericObjectVector;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements JDBC_CC_ExtensionsI so that a JDBC_CC_ExtensionsDriver can be given this object in
 * driveInstanceRequest and driveHostRequest. Three tables back it. cfgCategories maps a category
 * name from UDBStringPool to a GenericObjectVector of parameters. cfgFilters maps some of those
 * same names to PredefinedFilter arrays. allConfigurationParameters maps each parameter's name to
 * the very object held in its category vector. All three stay null until buildConfigParms runs,
 * and they are never replaced after that.
 */
public class InstanceConfigurationManager implements SQLCODES, JDBC_CC_ExtensionsI  {
   
//----------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------

  // Configuration category name to configuration parameters hashtable.
  //
  // The Hashtable cfgCategories will have the category name as the
  //   key and a GenericObjectVector of configuration parameter
  //   objects as it's object. These parameter objects can be 
  //   Choice config parms, Integer config parms, String config parms
  //   etc.
  //
  // GenericObjectVector provides control of the type of objects
  //   it can get/put to thus assuring we're only packing up
  //   ConfigurationParameter objects.
  private Hashtable cfgCategories;

  // Configuration category name to predefined filters hashtable.
  private Hashtable cfgFilters;

  // All configuration parameters.
  private Hashtable allConfigurationParameters;

  /**
   * Source of attachments (getAttach and freeAttach, and getHost() for the host path), of the
   * attached DB2Version that decides which parameters and choices are built, and of isLocal and
   * isPartitioned.
   */
  private Instance instance;


//----------------------------------------------------------------------
// Constructors.
//----------------------------------------------------------------------
  public InstanceConfigurationManager(Instance instance) {
    // Only the instance is stored here. The parameter tables are built later, on the first call
    // that reaches buildConfigParms, so constructing the manager needs no connection.
    this.instance = instance;
  }


//----------------------------------------------------------------------
// Proprietary methods.
//----------------------------------------------------------------------

/**
 * Get a cached configuaration parameter.
 *
 * @param parmName Name of the configuration parameter.
 * @return Cached configuration paramete.
 */
private ConfigurationParameter getCachedParameter(String parmName) {

  ConfigurationParameter p = null;

  // Returns null both before buildConfigParms has run and for a name that was never built, for
  // example "datalinks" when the attached version is below 6.
  if (allConfigurationParameters != null)  {

    // The value is the shared cached object itself, so a value that unloadReplyMessage writes into
    // it is seen by every later lookup and through getConfigurationCategory.
    p = (ConfigurationParameter)allConfigurationParameters.get(parmName);
  }
  return p;
}

/**
 * Returns a set of configurtion parameters for a given configutation
 *   category name.
 *
 * @param name Name of category.
 * @return Configuration parameters.
 */
public GenericObjectVector getConfigurationCategory(String name) {

  // _jtrace_ stays null unless CommonTrace.isTrace() is on. CommonTrace.exit is still called with
  // it, and the value this method returns is the one exit hands back for gov. The same pattern
  // recurs in the traced methods below.
  CommonTrace _jtrace_ = null;

  if (CommonTrace.isTrace()) {

    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this, "getConfigurationCategory(String name)",
       new Object [] {name});
  }

  // Before any load, update or get has built the tables, a fresh empty vector is returned and not
  // stored, so a call made after buildConfigParms returns the real category instead.
  GenericObjectVector gov = null;

  // Once the tables exist, an unknown category name gives null rather than an empty vector.
  if (cfgCategories != null)  {

    gov = (GenericObjectVector)cfgCategories.get(name);

  }  else  {

    // Return empty vector object.  Hopefully, the caller will handle.
    gov = new GenericObjectVector("ConfigurationParameter");
  }

  // The caller gets the stored vector itself, not a copy, so its elements are the cached parameter
  // objects whose changed flags updateConfigurationParms(Context) later reads.
  return
    (GenericObjectVector)(CommonTrace.exit(_jtrace_, gov));

}

/**
 * Get all the filters defined.
 * 
 * @param name Name of category.
 * @return Configuration parameter filters.
 */
public PredefinedFilter[] getConfigurationFilters(String name)  {

  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this, "getConfigurationFilters(String name)",
       new Object [] {name});
  }

  PredefinedFilter[] pa = null;

  // pa stays null if the tables are not built yet or the category has no filters. Only
  // createDiagParms, createPerfParms, createApplParms and createCommParms register filters, each
  // under the same pool key as its category.
  if (cfgFilters != null)  {

    // The array returned is the one held in cfgFilters, so changing its elements alters what later
    // callers see.
    pa = (PredefinedFilter[])cfgFilters.get(name);
  }

  return
    (PredefinedFilter[])(CommonTrace.exit(_jtrace_, pa));
}

/**
 * Load the configuration parameters for all the configuration categories.
 *
 * @param requestContext Request information context.
 * @return Boolean for request succes.
 */
public boolean loadConfigurationParms(Context requestContext) {

  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "loadConfigurationParms(Context requestContext)",
       new Object [] {requestContext});
  }

  // Stays false unless the reply leaves a zero return code and no SQL exception.
  boolean rcode = false;

  // Construct full parm list any returned values will override what's
  //   in the list.
  InstanceConfigurationContext context =
    new InstanceConfigurationContext(requestContext);

  // Must run before setParameters: on the first call allConfigurationParameters is still null
  // until buildConfigParms fills it.
  buildConfigParms(context);
  // The whole cached table is sent, so message 155 asks for every built parameter.
  // unloadReplyMessage then writes the returned values straight into the cached objects that
  // getConfigurationCategory hands out.
  context.setParameters(allConfigurationParameters);

  // If getAttach returns null, no message is sent, and the success test below rests only on what
  // the context already holds.
  driveInstanceRequest(155, context);

  // Check for success.
  if (context.getReturnCode() == 0  
      && context.getSQLException() == null) {

    rcode = true;

  }

  // Return the output context to the input context.
  requestContext.shallowCopy(context);

  // shallowCopy above runs on success and failure alike, so the caller finds the return code,
  // message text and SQL exception in its own Context either way.
  return (boolean)CommonTrace.exit(_jtrace_, rcode);
}

/**
 * Update configuration parameters.
 *
 * @param requestContext Request information context.
 * @return Boolean for request success.
 */
public synchronized boolean updateConfigurationParms(Context requestContext) {

  // Synchronized, like the Vector-based update and the get and defaults methods, so their requests
  // on one manager run one at a time; loadConfigurationParms is not synchronized.
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "updateConfigurationParms(Context requestContext)",
       new Object [] {requestContext});
  }

  boolean rcode = false;

  InstanceConfigurationContext context =
    new InstanceConfigurationContext(requestContext);

  // Builds the tables if needed. The changed flags that decide what is sent sit on the cached
  // objects, so edits made to objects obtained from getConfigurationCategory are what this method
  // sends.
  buildConfigParms(context);
  context.setParameters(allConfigurationParameters);

  // Message 156 writes only parameters for which both isChanged and isValid hold; with none, it
  // sends a count of 0. A nonzero reply code puts the return code and one message line into the
  // context.
  driveInstanceRequest(156, context);

  // Check for success.
  if (context.getReturnCode() == 0  
      && context.getSQLException() == null) {

    rcode = true;

  }

  // Return the output context to the input context.
  requestContext.shallowCopy(context);

  return (boolean)CommonTrace.exit(_jtrace_, rcode);
}

/**
 * Updates configuration parameters.
 *
 * @param updateVector Configuration parameters to update.
 * @param requestContext Request information context.
 * @return Boolean for request success.
 */
public synchronized boolean updateConfigurationParms(Vector updateVector,
						     Context requestContext)

{
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "updateConfigurationParms(Vector updateVector, Context requestContext)",
       new Object [] {updateVector, requestContext});
  }

  // Stays false when updateVector is null or empty; in that case nothing is sent and the untouched
  // context is still copied back.
  boolean rcode = false;

  InstanceConfigurationContext context =
    new InstanceConfigurationContext(requestContext);

  if (updateVector != null && updateVector.size() > 0)  {

    // Needed so that getCachedParameter below can find the cached copy of each name.
    buildConfigParms(context);

    // Hashtable of the parameters to update, passed to the
    //   request within the context object.
    Hashtable updateHash = new Hashtable();

    // Fill the hashtable with the user's new values.

    for (int i = 0; i < updateVector.size(); i++)  {

      // Every element must be a ConfigurationParameter whose name exists in the cache. A name that
      // was never built makes cp2 null, and the next statement then throws NullPointerException.
      ConfigurationParameter cp1 = 
	(ConfigurationParameter)updateVector.elementAt(i);

      // Pull the parm from the cached parameters.
      ConfigurationParameter cp2 = 
	getCachedParameter(cp1.getParmName());

      // Get the token and type information.
      cp1.setType(cp2.getType());
      // The caller's object is what gets sent, not the cached one. Copying type and token lets
      // buildRequestMessage write them and choose the value encoding for message 157, while the
      // cached object's value is left as it was.
      cp1.setToken((short)cp2.getToken());

      // Keyed by name, so if the vector holds two objects for one name, only the later one is
      // sent.
      updateHash.put(cp1.getParmName(), cp1);
    }

    // Update the parm hashtable.
    context.setParameters(updateHash);

    // Message 157 sends every entry regardless of its changed or valid flags, each with its value
    // encoded according to its type.
    driveInstanceRequest(157, context);

    // Check for success.
    if (context.getReturnCode() == 0  
	&& context.getSQLException() == null) {

      rcode = true;

    } else if (context.getSQLException() != null) {

      // Copy the SQL Exception message text to the
      //   context message text element.
      Vector messageText = new Vector(1);

      // The SQL exception's getMessage text is set as the only message line, in place of any line
      // unloadReplyMessage set from the reply.
      messageText.addElement(context.getSQLException().getMessage());

      context.setMessageText(messageText);

      // Error types 1 and 0 are reported as warnings.
      if (NavSQLException.getErrorType(context.getSQLException())
	  == 1

	  ||  NavSQLException.getErrorType(context.getSQLException())
	  == 0
	  )  {

	CommonTrace.write(_jtrace_, "SQL warning");

	// The request counts as successful for these types even though an SQL exception is present;
	// the caller still receives the exception and message through shallowCopy.
	rcode = true;

      } else {

	// Any other error type leaves rcode false.
	CommonTrace.write(_jtrace_, "SQL error");
      }
    }
  }

  // Return the output context to the input context.
  requestContext.shallowCopy(context);

  // A nonzero reply code without an SQL exception falls through both branches above, so false is
  // returned with the message line that unloadReplyMessage collected.
  return (boolean)CommonTrace.exit(_jtrace_, rcode);
}


/**
 * Returns the values of the requested configuration parameters.
 *
 * @param reqVector Names of the configuration parameters.
 * @param requestContext Request information context.
 * @return Parameter values, or null if the request failed.
 */
public synchronized Vector getConfigurationParms(Vector reqVector,
						 Context requestContext)
{
  // Starts as an empty Vector, so a null or empty reqVector returns an empty Vector without
  // sending anything; rcode becomes null only when the request raised an SQL exception.
  Vector rcode = new Vector();

  InstanceConfigurationContext context =
    new InstanceConfigurationContext(requestContext);

  if (reqVector != null && reqVector.size() > 0)  {

    // Builds the tables on first use, so a get request alone is enough to fill the cache.
    buildConfigParms(context);

    // Hashtable of the requested parameters, passed to the
    //   request within the context object.
    Hashtable updateHash = new Hashtable();

    // Create a "search" hashtable.
    for (int i = 0; i < reqVector.size(); i++)  {

      // Names must be Strings. A name missing from the cache is left out of the request but still
      // yields a null entry in the result below, which keeps result positions aligned with
      // reqVector.
      String parmName = (String)reqVector.elementAt(i);

      if (getCachedParameter(parmName) != null)  {

	// The cached object itself goes into the request table, so unloadReplyMessage stores the
	// fetched value into the cache and the loop below reads it from there.
	updateHash.put
	  (parmName, getCachedParameter(parmName));
      }
    }

    context.setParameters(updateHash);

    // Only a lone "nodetype" request on a local instance goes through the host's attachment. Any
    // other request, including {"nodetype", "release"}, uses the instance attachment.
    if (instance.isLocal() &&
        reqVector.size() == 1 &&
        ((String)reqVector.elementAt(0)).equals("nodetype")) {
      driveHostRequest(155, context);
    }
    else {
      driveInstanceRequest(155, context);
    }

    // Check for success.
    if (context.getSQLException() == null) {

      // Retreive the values.
      for (int i = 0; i < reqVector.size(); i++)  {

	// Success is judged by the SQL exception alone. After a nonzero reply code no value was
	// unloaded, so each entry is whatever the cached object held before.
	ConfigurationParameter cp =
	  getCachedParameter((String)reqVector.elementAt(i));
	// Result order matches reqVector: for {"numdb", "nosuch"} the result is numdb's cached value
	// followed by null.
	rcode.addElement(cp != null ? cp.getValue() : null);

      }
    }  else  {

      rcode = null;
    }
  }
  // Return the output context to the input context.
  requestContext.shallowCopy(context);

  // The context is copied back even when nothing was requested.
  return rcode;
}

/**
 * Returns the value for the "authentication" configuration parameter.
 * 
 * @param requestContext Request information context.
 * @return Authentication parameter value.
 * @see ConfigurationParameter
 */
public int getAuthentication(Context requestContext)
{
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "getAuthentication(Context requestContext)",
       new Object [] {requestContext});
  }

  // 0 is returned when the value cannot be read, either because the request failed or because the
  // value is null; a caller cannot tell that apart from a read value of 0.
  int rcode = 0;

  Vector parmName = new Vector();
  parmName.addElement("authentication");

  // Goes through getConfigurationParms, so it fills the cache on first use and leaves the
  // request's outcome in requestContext.
  Vector parmValue = this.getConfigurationParms(parmName, requestContext);

  if (parmValue != null && parmValue.elementAt(0) != null) {

    // The stored value must be an Integer, or the cast throws ClassCastException.
    rcode =
      ((Integer)parmValue.elementAt(0)).intValue();

  }

  return (int)CommonTrace.exit(_jtrace_, rcode);

}

/**
 * Returns the value for the "nodetype" configuration parameter.
 *
 * @param requestContext Request information context.
 * @return Node type as a string, "U" if it could not be read.
 */
public String getDbmNodeType(Context requestContext) {

  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "getDbmNodeType(Context requestContext)",
       new Object [] {requestContext});
  }

  // Returned unchanged when the value cannot be read.
  String rcode = "U";

  Vector parmName = new Vector();
  parmName.addElement("nodetype");

  // As a single "nodetype" request, this takes the host attachment when the instance is local.
  Vector parmValue = this.getConfigurationParms(parmName, requestContext);

  if (parmValue != null && parmValue.elementAt(0) != null) {

    // The integer is rendered in decimal, so an Integer value of 4 becomes "4".
    rcode =
      String.valueOf(((Integer)parmValue.elementAt(0)).intValue());

  }

  return (String)CommonTrace.exit(_jtrace_, rcode);

}


/**
 * Returns default values in reqVector order. It first runs the same request as
 * getConfigurationParms, which builds and refreshes the cache. A null result means that request
 * raised an SQL exception.
 */
public synchronized Vector getConfigurationDefaults(Vector reqVector,
						    Context requestContext)

{
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "getConfigurationDefaults(Vector v, Context context)",
       new Object [] {reqVector, requestContext});
  }

  // This nested call is also synchronized on this object; Java monitors are reentrant, so the lock
  // this thread already holds is simply entered again.
  Vector rcode = getConfigurationParms(reqVector, requestContext);

  // Defaults replace the fetched values only when the first fetched value is non-null; otherwise
  // the fetched values are returned as they are. An empty reqVector gives an empty Vector here,
  // and elementAt(0) then throws ArrayIndexOutOfBoundsException, so at least one name must be
  // passed.
  if (rcode != null && rcode.elementAt(0) != null)  {

    // The vector is cleared and refilled in place. It is the new Vector built by
    // getConfigurationParms, so no cached object or table is touched.
    rcode.removeAllElements();
    for (int i = 0; i < reqVector.size(); i++)  {

      String parmName = (String)reqVector.elementAt(i);
      ConfigurationParameter cp = getCachedParameter(parmName);
      // A name missing from the cache gives null, in the same position getConfigurationParms used.
      rcode.addElement(cp != null ? cp.getDefaultValue() : null);

    }
  }

  return (Vector)CommonTrace.exit(_jtrace_, rcode);
}


/**
 * Sends one message of type msgType over an instance attachment. context carries the parameter
 * table the request is built from and receives the outcome.
 */
private void driveInstanceRequest(int msgType,
				  InstanceConfigurationContext context)
{
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "driveInstanceRequest(int messageId, InstanceConfigurationContext context)",
       new Object [] {new Integer(msgType), context});
  }

  JDBC_CC_ExtensionsDriver driver;
  Connection attach;

  // Assumes if attachment fails instance object will have set
  //   appropriate rc etc.
  if ((attach = instance.getAttach(context)) != null)  {

    // The driver is bound to this attachment and context. this is passed as the
    // JDBC_CC_ExtensionsI callback for the call.
    driver = new JDBC_CC_ExtensionsDriver(attach, context);

    driver.call(msgType, this, null);
    // The attachment goes back to the instance once the call returns, keeping getAttach and
    // freeAttach paired.
    instance.freeAttach(attach);
  }

  CommonTrace.exit(_jtrace_);
}

/**
 * Same steps as driveInstanceRequest, but the attachment comes from instance.getHost().
 * getConfigurationParms uses it only for a lone "nodetype" request on a local instance.
 */
private void driveHostRequest(int msgType,
  InstanceConfigurationContext context)
{
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "driveHostRequest(int messageId, InstanceConfigurationContext context)",
       new Object [] {new Integer(msgType), context});
  }

  JDBC_CC_ExtensionsDriver driver;
  Connection attach;

  // Assumes if attachment fails instance object will have set
  //   appropriate rc etc.
  if ((attach = instance.getHost().getAttach(context)) != null) {
    driver = new JDBC_CC_ExtensionsDriver(attach, context);

    driver.call(msgType, this, null);
    // Freed on the host it came from, not on the instance.
    instance.getHost().freeAttach(attach);
  }

  CommonTrace.exit(_jtrace_);
}

/**
 * Writes the request body for message types 155, 156 and 157 into db2msg from the parameter table
 * in the context, and returns that same db2msg.
 */
public DB2Message buildRequestMessage(int msgType,
				      DB2Message db2msg,
				      ThreadContext requestContext)
{
  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",
       new Object [] {new Integer(msgType), db2msg, requestContext});
  }

  // Cast the input context to an instance context object.
  InstanceConfigurationContext context =
    (InstanceConfigurationContext)requestContext;

  // requestContext must be an InstanceConfigurationContext, or the cast above throws
  // ClassCastException.
  Enumeration e = null;
  ConfigurationParameter ic = null;

  // ndx is used only by message 156, to count the parameters it will send.
  int ndx = 0;
  int parmType = 0;

  switch (msgType) {

    // Layout is a count, then a token and type pair per parameter, with no values. Two parameters
    // give count 2, token1, type1, token2, type2.
    case 155:

      // Get all requested parms.

      db2msg.addParam(context.getParameters().size());
      // The Hashtable's enumeration order decides the order of the pairs. unloadReplyMessage walks
      // the same table in that same order when matching reply tokens.
      for (e = context.getParameters().elements();
	   e.hasMoreElements();)  {

	ic = (ConfigurationParameter)e.nextElement();
	db2msg.addParam(ic.getToken());
	db2msg.addParam(ic.getType());
      }
      break;

    // Counting and writing use two passes over the same table. The count written first therefore
    // equals the number of token, type and value groups that follow, provided the table does not
    // change between the passes.
    case 156:

      // Update changed values.
      for (ndx = 0, e = context.getParameters().elements();
	   e.hasMoreElements();)  {

	ic = (ConfigurationParameter)e.nextElement();
	// Parameters that are unchanged, or that fail isValid, are skipped; nothing in this method
	// reports them.
	if (ic.isChanged()  && ic.isValid())  {

	  ndx++;

	}
      }

      // Written before any group. With no changed and valid parameters, the message carries only a
      // count of 0.
      db2msg.addParam(ndx);

      for (e = context.getParameters().elements();
           e.hasMoreElements();)  {

	ic = (ConfigurationParameter)e.nextElement();
	if (ic.isChanged()  && ic.isValid())  {

	  db2msg.addParam(ic.getToken());
	  db2msg.addParam(ic.getType());
	  // Each parameter appends its own value encoding, unlike message 157, where this method picks
	  // the encoding from the type.
	  ic.addValueToMsg(db2msg);

	}
      }
      break;

    // Layout is a count, then token, type and value for every entry, changed or not. Here the
    // table holds the caller's objects put in by updateConfigurationParms(Vector, Context).
    case 157:

      // Update the given values.
      db2msg.addParam(context.getParameters().size());

      for (e = context.getParameters().elements();
           e.hasMoreElements();)  {

	ic = (ConfigurationParameter)e.nextElement();

	db2msg.addParam(ic.getToken());

        // append the parm type
        parmType = ic.getType();
	db2msg.addParam(parmType);

        // getValue must return a String for every type, since each branch casts it; the string is
        // then converted to match the type code.
        switch (parmType) {

          // Integer types.
          case 16777218:

          case 33554434:

          case 50331652:

          case 67108872:

          case 83886088:

            // "256" is written as the int 256. A non-numeric string makes Integer.parseInt throw
            // NumberFormatException, which propagates out of this method.
            db2msg.addParam
              (Integer.parseInt((String)ic.getValue()));

            break;

          // Double types.
          case 117440516:

          case 134217736:

            // A string such as "0.5" or "1e-3" is written as a double; a malformed string throws
            // NumberFormatException.
            db2msg.addParam
              (Double.valueOf((String)ic.getValue()).
               doubleValue());
            break;

          // Any type code not listed above is sent as the raw string.
          default:
            db2msg.addParam((String)ic.getValue());

        }// end switch

      }// end for
      break;

    // An unknown message type adds nothing, and db2msg is returned unchanged.
    default:

  }// end switch

  return (DB2Message)(CommonTrace.exit(_jtrace_, db2msg));
}



/**
 * Reads the reply for message types 155, 156 and 157. The first integer of each reply is a return
 * code, and only a nonzero code is stored in the context.
 */
public void unloadReplyMessage(int msgType,
			       DB2Message db2msg,
			       ThreadContext requestContext)
{

  CommonTrace _jtrace_ = null;
  if (CommonTrace.isTrace()) {
    _jtrace_ =
      CommonTrace.create
      ("calbefen", "InstanceConfigurationManager",
       this,
       "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",
       new Object [] {new Integer(msgType), db2msg, requestContext});
  }

  // Cast the input context to an instance context object.
  InstanceConfigurationContext context =
    (InstanceConfigurationContext)requestContext;

  int retcode = 0;
  int numParms = 0;
  int token = 0;


  switch (msgType) {

    // On success the reply holds a count, then for each parameter a token followed by data that
    // ConfigurationParameter.initialize consumes.
    case 155:

      // Get all requested parms.
      if ((retcode = db2msg.nextInt()) == 0)  {

	numParms = db2msg.nextInt();

        token = db2msg.nextInt();

	// This is a single forward pass over the table: a parameter is initialized only when its token
	// equals the pending token. Reply tokens must therefore come in the table's enumeration order.
	// A token that matches no later parameter stops further matching, and the rest of the reply is
	// left unread.
	for (Enumeration e = context.getParameters().elements();
	     e.hasMoreElements();) {

          ConfigurationParameter ic = (ConfigurationParameter)e.nextElement();

	  if (ic.getToken() == token)  {

	    // initialize reads this parameter's data from db2msg, which moves the read position to the
	    // next token. For load and get requests these are the cached objects, so the cache is
	    // updated in place.
	    ic.initialize(db2msg);
	    // With a count of 2, the next token is read after the first match and the loop breaks
	    // after the second, so nothing beyond the last parameter's data is read.
	    if (--numParms > 0)  {

	      token = db2msg.nextInt();

	    } else  {

	      break;
	    }

	  }

	}//end for
      }//end if

      else  {

	// The reply code is stored only on failure; on success the context's return code is left as it
	// was.
	context.setReturnCode(retcode);
      }

      break;

    // Replies to 156 and 157 carry only a return code and, when it is nonzero, one ASCII message
    // string.
    case 156:

    case 157:

      // Check for error.
      if ((retcode = db2msg.nextInt()) != 0)  {

  // Collect the SQL message(s).
	context.setReturnCode(retcode);

	// Exactly one message line is kept; updateConfigurationParms(Vector, Context) may replace it
	// with the SQL exception text.
	Vector messageText = new Vector(1);

	messageText.addElement(db2msg.nextAsciiStr());

	context.setMessageText(messageText);
      }
      break;

    default:

  }// end switch

  CommonTrace.exit(_jtrace_);
}

//----------------------------------------------------------------------
// Private methods.
//----------------------------------------------------------------------


private synchronized void buildConfigParms(Context context)
{
  // Built once: later calls see cfgCategories non-null and return at once. The parameter set
  // therefore reflects the attached version at the first call and is never rebuilt.
  if (cfgCategories == null) {

    // cfgFilters must exist before the create methods run, since createDiagParms, createPerfParms,
    // createApplParms and createCommParms put their filter arrays into it.
    cfgCategories = new Hashtable();
    cfgFilters = new Hashtable();

    // Build a hashtable of the configuration parameters by
    //   category name. Each category name maps to a
    //   GenericObjectVector of the parameters within the category.
    //   The create methods also register the predefined filters
    //   of their category.
    cfgCategories.put
      (UDBStringPool.get(115),
       createEnvParms(context));

    // Only createEnvParms receives the context, for getAttachedVersion(context); the other
    // builders call getAttachedVersion() without one.
    cfgCategories.put
      (UDBStringPool.get(116),
       createDiagParms());

    cfgCategories.put
      (UDBStringPool.get(117),
       createMonitorParms());

    cfgCategories.put
      (UDBStringPool.get(118),
       createAdminParms());

    cfgCategories.put
      (UDBStringPool.get(123),
       createPerfParms());

    cfgCategories.put
      (UDBStringPool.get(119),
       createApplParms());

    cfgCategories.put
      (UDBStringPool.get(120),
       createCommParms());

    cfgCategories.put
      (UDBStringPool.get(121),
       createParallelParms());

    // Build all parm hashtable. Contains parm names and
    //   parm objects.
    allConfigurationParameters = new Hashtable();

    // Walks every category vector and indexes each parameter by getParmName. If two categories
    // ever held the same name, the one enumerated later would replace the other.
    Enumeration e = cfgCategories.elements();
    while (e.hasMoreElements())  {

      GenericObjectVector g = (GenericObjectVector)e.nextElement();

      for (int i = 0; i < g.size(); i++)  {

	// The same object is stored in both tables, so a value loaded through
	// allConfigurationParameters is visible through getConfigurationCategory.
	allConfigurationParameters.put
	  (((ConfigurationParameter)g.elementAt(i)).getParmName(),
	   g.elementAt(i));

      }
    }
  }
}

/**
 * Builds the category stored under UDBStringPool.get(115) from the attached version read through
 * context. datalinks is added only from version 6 and federated only from version 7; no filters
 * are registered for this category.
 */
private GenericObjectVector createEnvParms(Context context) {

  GenericObjectVector gov = new GenericObjectVector("calbefen.ConfigurationParameter");

  String shortName;
  String longName;
  String helpText;
  double minValue;
  double maxValue;

  // Get attached version.
  DB2Version attachedVersion = instance.getAttachedVersion(context);

  // "nodetype" (ChoiceConfigurationParameter)
  String[] validValue;
  // From version 6 on, nodetype offers a fifth choice, UDBStringPool.get(284); earlier versions
  // get only the first four.
  if  (attachedVersion.isAtLeast(6))  {

    validValue = new String[5];
    validValue[0] = UDBStringPool.get(280);
    validValue[1] = UDBStringPool.get(281);
    validValue[2] = UDBStringPool.get(282);
    validValue[3] = UDBStringPool.get(283);
    validValue[4] = UDBStringPool.get(284);

  }  else  {

    validValue = new String[4];
    validValue[0] = UDBStringPool.get(280);
    validValue[1] = UDBStringPool.get(281);
    validValue[2] = UDBStringPool.get(282);
    validValue[3] = UDBStringPool.get(283);

  }


  shortName = "nodetype";
  longName = UDBStringPool.get(286);
  helpText = UDBStringPool.get(285);

  ChoiceConfigurationParameter hsp0 =
    new ChoiceConfigurationParameter
    (helpText, 100,
     33554434, shortName,
     longName, validValue, null);
  // nodetype and release are the only parameters in this class that are disabled, each by a call
  // made after construction.
  hsp0.setDisabled(true);
  gov.addElement(hsp0);

  // "release" (IntegerConfigurationParameter)
  shortName = "release";
  longName = UDBStringPool.get(288);
  helpText = UDBStringPool.get(287);

  IntegerConfigurationParameter icp =
    new IntegerConfigurationParameter
    (helpText, 101,
     33554434, shortName,
     longName, null, null, false, true, 0, 65535);
  icp.setDisabled(true);
  gov.addElement(icp);

  // "cpuspeed"
  shortName = "cpuspeed";
  longName = UDBStringPool.get(124);
  helpText = UDBStringPool.get(289);

  // cpuspeed passes 0.0000000001 and 1.0 as its last two arguments, while comm_bandwidth below
  // passes its minValue and maxValue of 1.0 and 100000.0.
  gov.addElement
    (new FloatConfigurationParameter
	(helpText, 42,
	 117440516, shortName,
	 longName, UDBStringPool.get(128), UDBStringPool.get(125), false,
	 0.0000000001, 1.0));

  // "comm_bandwidth"
  shortName = "comm_bandwidth";
  longName = UDBStringPool.get(127);
  helpText = UDBStringPool.get(126);
  minValue = 1.0;
  maxValue = 100000.0;
  gov.addElement
    (new FloatConfigurationParameter
	(helpText, 307,
	 117440516, shortName,
	 longName, null, UDBStringPool.get(129), false, minValue, maxValue));

  // "numdb"
  shortName = "numdb";
  longName = UDBStringPool.get(131);
  helpText = UDBStringPool.get(130);
  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 6,
	 33554434, shortName,
	 longName, null, null, false, false, 1, 256));

  // "tp_mon_name"
  shortName = "tp_mon_name";
  longName = UDBStringPool.get(133);
  helpText = UDBStringPool.get(132);
  // maxLength is reused for every string parameter below and reassigned before each, so a new
  // string parameter must set it first.
  int maxLength = 20;

  // The two vectors are parallel: entry i of validValueHelpVector goes with entry i of
  // validValueVector, nine pairs in all. Additions must be made in pairs to keep them aligned.
  Vector validValueHelpVector = new Vector();
  Vector validValueVector = new Vector();

  validValueHelpVector.addElement(UDBStringPool.get(374));
  validValueVector.addElement("MQ");

  validValueHelpVector.addElement(UDBStringPool.get(378));
  validValueVector.addElement("SF"); 
  
  validValueHelpVector.addElement(UDBStringPool.get(379));

  validValueVector.addElement("?"); 

  validValueHelpVector.addElement(UDBStringPool.get(371));
  validValueVector.addElement("CICS");

  validValueHelpVector.addElement(UDBStringPool.get(373));

  validValueVector.addElement("CB");


  validValueHelpVector.addElement(UDBStringPool.get(372));
  validValueVector.addElement("ENCINA");


  validValueHelpVector.addElement(UDBStringPool.get(375));
  validValueVector.addElement("TUXEDO");

  validValueHelpVector.addElement(UDBStringPool.get(376));


  validValueVector.addElement("MTS");


  validValueHelpVector.addElement(UDBStringPool.get(377));

  validValueVector.addElement("BLANK");


  // This longer constructor form also takes the two vectors and one more pool string,
  // UDBStringPool.get(380). The other string parameters use the shorter form that ends with two
  // nulls.
  gov.addElement
    (new StringConfigurationParameter
	(helpText, 66,
	 ConfigurationParameter.getTypeWithLength
	   (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null,
	 validValueHelpVector,
	 validValueVector,
         UDBStringPool.get(380)));

  // "tm_database" (StringConfigurationParameter)
  shortName = "tm_database";
  longName = UDBStringPool.get(135);
  helpText = UDBStringPool.get(134);
  maxLength = 9;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 67,
	 ConfigurationParameter.getTypeWithLength
	(100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "maxtotfilop" (IntegerConfigurationParameter)
  shortName = "maxtotfilop";
  longName = UDBStringPool.get(137);
  helpText = UDBStringPool.get(136);

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 45,
	 33554434, shortName,
	 longName, null, null, false, false, 100, 32768));

  // "dft_account_str" (StringConfigurationParameter)
  shortName = "dft_account_str";
  longName = UDBStringPool.get(139);
  helpText = UDBStringPool.get(138);
  maxLength = 26;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 28,
	 ConfigurationParameter.getTypeWithLength
	   (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "discover_inst"	 (ChoiceConfigurationParameter) 
  shortName = "discover_inst";
  longName = UDBStringPool.get(141);
  helpText = UDBStringPool.get(140);

  // validValue is pointed at a new array here; the array already handed to the nodetype
  // constructor is not modified.
  validValue = new String[2];
  validValue[0] = UDBStringPool.get(1565);
  validValue[1] = UDBStringPool.get(1567);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 308,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "jdk11_path"
  shortName = "jdk11_path";
  longName = UDBStringPool.get(143);
  helpText = UDBStringPool.get(142);
  maxLength = 256;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 311,
	 ConfigurationParameter.getTypeWithLength
	   (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "datalinks"	 (ChoiceConfigurationParameter) 

  if (attachedVersion.isAtLeast(6)) {

    // Built only for attached version 6 or later. On older versions
    // getCachedParameter("datalinks") is null, and a get request for it yields null.
    shortName = "datalinks";
    longName = UDBStringPool.get(145);
    helpText = UDBStringPool.get(144);

    validValue = new String[2];
    validValue[0] = UDBStringPool.get(1647);
    validValue[1] = UDBStringPool.get(1646);

    gov.addElement
      (new ChoiceConfigurationParameter
	(helpText, 603,
         33554434, shortName,
         longName,
         validValue, null));

  }

  // "federated"	 (ChoiceConfigurationParameter) 

  if (attachedVersion.isAtLeast(7)) {

    // Needs version 7 or later. Its choices are the same two pool strings, 1647 and 1646, as
    // datalinks, in a fresh array.
    shortName = "federated";
    longName = UDBStringPool.get(2798);
    helpText = UDBStringPool.get(2797);

    validValue = new String[2];
    validValue[0] = UDBStringPool.get(1647);
    validValue[1] = UDBStringPool.get(1646);

    gov.addElement
      (new ChoiceConfigurationParameter
	(helpText, 604,
         33554434, shortName,
         longName,
         validValue, null));

  }

  return gov;
}

/**
 * Builds the category stored under UDBStringPool.get(116) and registers three predefined filters
 * for it under the same key; notifylevel is added only from version 6.
 */
private GenericObjectVector createDiagParms() {

  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");

  String[] validValue;

  String longName;
  String shortName;
  String helpText;
  int maxLength;

  // Get attached version.
  DB2Version attachedVersion = instance.getAttachedVersion();

  // "diaglevel"	 ChoiceConfigurationParameter
  shortName = "diaglevel";
  longName = UDBStringPool.get(152);
  helpText = UDBStringPool.get(151);

  // Five choices, pool strings 146 to 150 in order; notifylevel below uses the same five in a
  // separate array.
  validValue = new String[5];

  validValue[0] = UDBStringPool.get(146);
  validValue[1] = UDBStringPool.get(147);
  validValue[2] = UDBStringPool.get(148);
  validValue[3] = UDBStringPool.get(149);
  validValue[4] = UDBStringPool.get(150);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 64,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "diagpath" (StringConfigurationParameter)
  shortName = "diagpath";
  longName = UDBStringPool.get(154);
  helpText = UDBStringPool.get(153);
  maxLength = 216;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 65,
	 ConfigurationParameter.getTypeWithLength
	   (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "notifylevel"	(ChoiceConfigurationParameter)
  if  (attachedVersion.isAtLeast(6))  {

    shortName = "notifylevel";
    longName = UDBStringPool.get(156);
    helpText = UDBStringPool.get(155);

    validValue = new String[5];

    validValue[0] = UDBStringPool.get(146);
    validValue[1] = UDBStringPool.get(147);
    validValue[2] = UDBStringPool.get(148);
    validValue[3] = UDBStringPool.get(149);
    validValue[4] = UDBStringPool.get(150);

    gov.addElement
      (new ChoiceConfigurationParameter
	(helpText, 605,
	 33554434, shortName,
	 longName,
	 validValue, null));

  }

  // "indexrec"	 (ChoiceConfigurationParameter) 
  shortName = "indexrec";
  longName = UDBStringPool.get(161);
  helpText = UDBStringPool.get(160);

  validValue = new String[3];
  validValue[0] = UDBStringPool.get(157);
  validValue[1] = UDBStringPool.get(158);
  validValue[2] = UDBStringPool.get(159);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 20,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // Define predefined filters for these parms
  PredefinedFilter filters[];
  FilterInfo filterData[];
  String parameters[];

  // Slot 0 gets null filter data, while slots 1 and 2 each get one FilterInfo naming the
  // parameters they cover.
  filters = new PredefinedFilter[3];
  filters[0] = new PredefinedFilter(UDBStringPool.get(162),
				    UDBStringPool.getMnemonicCode(162),
				    null);
  filterData = new FilterInfo[1];
  parameters = new String[] {"diaglevel", "diagpath", "notifylevel"};
  // Each FilterInfo in this class is built with the same arguments 3 and 0 and differs only in its
  // name list.
  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[1] = new PredefinedFilter(UDBStringPool.get(2806),
				    UDBStringPool.getMnemonicCode(2806),
				    filterData);
  filterData = new FilterInfo[1];
  parameters = new String[] {"indexrec"};
  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[2] = new PredefinedFilter(UDBStringPool.get(163),
				    UDBStringPool.getMnemonicCode(163),
				    filterData);

  // Keyed by the same pool string as the category, which is the key getConfigurationFilters looks
  // up.
  cfgFilters.put
    (UDBStringPool.get(116), filters);

  return gov;
}

/**
 * Builds the category under UDBStringPool.get(117): six ChoiceConfigurationParameters that all
 * receive one two-entry validValue array. No filters are registered for it.
 */
private GenericObjectVector createMonitorParms() {

  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
  String[] validValue;
  String longName;
  String shortName;
  String helpText;

  shortName = "dft_mon_bufpool";
  longName = UDBStringPool.get(167);
  helpText = UDBStringPool.get(166);

  // This one array object is passed to all six constructors, so changing its contents later would
  // change the choices of every parameter that kept a reference to it.
  validValue = new String[2];
  validValue[0] = UDBStringPool.get(9);
  validValue[1] = UDBStringPool.get(165);

  // Get attached version info.
  instance.getAttachedVersion();

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 33,
	 33554434, shortName,
	 longName, validValue, null));
  
  shortName = "dft_mon_lock";
  longName = UDBStringPool.get(169);
  helpText = UDBStringPool.get(168);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 34,
	 33554434, shortName,
	 longName, validValue, null));
  
  shortName = "dft_mon_sort";
  longName =  UDBStringPool.get(171);
  helpText = UDBStringPool.get(170);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 35,
	 33554434, shortName,
	 longName, validValue, null));
 
  shortName = "dft_mon_stmt"; 
  longName = UDBStringPool.get(173);
  helpText = UDBStringPool.get(172);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 31,
	 33554434, shortName,
	 longName, validValue, null));

  shortName = "dft_mon_table";
  longName = UDBStringPool.get(175);
  helpText = UDBStringPool.get(174);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 32,
	 33554434, shortName,
	 longName, validValue, null));

  shortName = "dft_mon_uow";
  longName = UDBStringPool.get(177);
  helpText = UDBStringPool.get(176);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 30,
	 33554434, shortName,
	 longName, validValue, null));

  return gov;
}

/**
 * Builds the category under UDBStringPool.get(118). The choice lists for authentication and
 * trust_allclnts, and whether catalog_noauth exists, depend on the attached version. No filters
 * are registered.
 */
private GenericObjectVector createAdminParms() {

  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");

  String longName;
  String shortName;
  String helpText;
  int maxLength;

  // Get attached version.
  DB2Version attachedVersion = instance.getAttachedVersion();

  // "sysadm_group"
  shortName = "sysadm_group";
  longName = UDBStringPool.get(179);
  helpText = UDBStringPool.get(178);
  maxLength = 17;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 39,
	 ConfigurationParameter.getTypeWithLength
			(100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));


  // "sysctrl_group"
  shortName = "sysctrl_group";
  longName = UDBStringPool.get(181);
  helpText = UDBStringPool.get(180);
  maxLength = 17;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 63,
	 ConfigurationParameter.getTypeWithLength
		(100663296, maxLength),
	 shortName, longName, null, null));

  // "sysmaint_group"
  shortName = "sysmaint_group";
  longName = UDBStringPool.get(183);
  helpText = UDBStringPool.get(182);
  maxLength = 17;
  gov.addElement
    (new StringConfigurationParameter
      (helpText, 62,
         ConfigurationParameter.getTypeWithLength
		(100663296, maxLength),
         shortName,
         longName,
         null,
         null));

  // "authentication" (ChoiceConfigurationParameter)
  shortName = "authentication";
  longName = UDBStringPool.get(203);
  helpText = UDBStringPool.get(202);

  String[] validValue;
  // The checks run from the highest version down, so a version-7 instance gets the nine-entry list
  // rather than the seven. Each longer list starts with the shorter one's entries: version 6 adds
  // pool strings 193, 195 and 196 to the four base choices, and version 7 adds 199 and 201.
  if (attachedVersion.isAtLeast(7))  {

    validValue = new String[9];
    validValue[0] = UDBStringPool.get(185);
    validValue[1] = UDBStringPool.get(187);
    validValue[2] = UDBStringPool.get(189);
    validValue[3] = UDBStringPool.get(191);
    validValue[4] = UDBStringPool.get(193);
    validValue[5] = UDBStringPool.get(195);
    validValue[6] = UDBStringPool.get(196);
    validValue[7] = UDBStringPool.get(199);
    validValue[8] = UDBStringPool.get(201);
 
  }  else if (attachedVersion.isAtLeast(6))  {

    validValue = new String[7];
    validValue[0] = UDBStringPool.get(185);
    validValue[1] = UDBStringPool.get(187);
    validValue[2] = UDBStringPool.get(189);
    validValue[3] = UDBStringPool.get(191);
    validValue[4] = UDBStringPool.get(193);
    validValue[5] = UDBStringPool.get(195);
    validValue[6] = UDBStringPool.get(196);
    
  }  else  {

    validValue = new String[4];
    validValue[0] = UDBStringPool.get(185);
    validValue[1] = UDBStringPool.get(187);
    validValue[2] = UDBStringPool.get(189);
    validValue[3] = UDBStringPool.get(191);

  }

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 78,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "trust_allclnts" (ChoiceConfigurationParameter)
  shortName = "trust_allclnts";
  longName = UDBStringPool.get(207);
  helpText = UDBStringPool.get(206);

  // Version 6 adds a third choice, UDBStringPool.get(205), after pool strings 1647 and 1646.
  if  (attachedVersion.isAtLeast(6))  {

    validValue = new String[3];
    validValue[0] = UDBStringPool.get(1647);
    validValue[1] = UDBStringPool.get(1646);
    validValue[2] = UDBStringPool.get(205);

  }  else  {

    validValue = new String[2];
    validValue[0] = UDBStringPool.get(1647);
    validValue[1] = UDBStringPool.get(1646);

  }

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 301,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "trust_clntauth" (ChoiceConfigurationParameter)
  validValue = new String[2];
  // trust_clntauth lists pool string 187 before 185, the reverse of their order in the
  // authentication list.
  validValue[0] = UDBStringPool.get(187);
  validValue[1] = UDBStringPool.get(185);

  shortName = "trust_clntauth";
  longName = UDBStringPool.get(209);
  helpText = UDBStringPool.get(208);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 302,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "ss_logon" (ChoiceConfigurationParameter)
  validValue = new String[2];
  validValue[0] = UDBStringPool.get(1647);
  validValue[1] = UDBStringPool.get(1646);

  shortName = "ss_logon";
  longName = UDBStringPool.get(211);
  helpText = UDBStringPool.get(210);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 309,
	 33554434, shortName,
	longName,
	 validValue, null));

  // "dftdbpath" (StringConfigurationParameter)
  shortName = "dftdbpath";
  longName = UDBStringPool.get(213);
  helpText = UDBStringPool.get(212);
  maxLength = 216;

  gov.addElement
    (new StringConfigurationParameter
	 (helpText, 27,
	 ConfigurationParameter.getTypeWithLength
		(100663296, maxLength),
	 shortName,
	 longName, null, null));

  // validValue must still hold the ss_logon array at this point. dftdbpath in between does not
  // touch it, so a new choice parameter placed before this block would need its own array.
  if (attachedVersion.isAtLeast(5, 2)) {

    // "catalog_noauth" (ChoiceConfigurationParameter)
    // Shares the valid values of "ss_logon".
    shortName = "catalog_noauth";
    longName = UDBStringPool.get(215);
    helpText = UDBStringPool.get(214);

    gov.addElement
      (new ChoiceConfigurationParameter
	(helpText, 314,
	 33554434, shortName,
	 longName,
	 validValue, null));
  }

  return gov;
}

/**
 * Builds the category under UDBStringPool.get(123) and four filters for it. audit_buf_sz needs
 * version 5.2 and spm_log_path version 6, and the filter name lists use the same version tests, so
 * they name only parameters that were built.
 */
private GenericObjectVector createPerfParms() {

  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
  String[] validValue;
  String longName;
  String shortName;
  String helpText;
  int minVal;
  int maxVal;
  int maxLength;

  // Get attached version.
  DB2Version attachedVersion = instance.getAttachedVersion();

  // "mon_heap_sz"      (IntegerConfigurationParameter)
  shortName = "mon_heap_sz";
  longName = UDBStringPool.get(217);
  helpText = UDBStringPool.get(216);
  // minVal and maxVal are reassigned before each integer parameter and passed as its last two
  // constructor arguments. A new parameter must set both, or it inherits the previous pair.
  minVal = 1;
  maxVal = 60000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 79,
	 33554434, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "udf_mem_sz"     (IntegerConfigurationParameter)
  shortName = "udf_mem_sz";
  longName = UDBStringPool.get(220);
  helpText = UDBStringPool.get(219);
  minVal = 128;
  maxVal = 60000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 69,
	 33554434, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "backbufsz"	 (IntegerConfigurationParameter)
  shortName = "backbufsz";
  longName = UDBStringPool.get(222);
  helpText = UDBStringPool.get(221);
  minVal = 16;
  maxVal = 524288;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 18,
	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "restbufsz"	 (IntegerConfigurationParameter)
  shortName = "restbufsz";
  longName = UDBStringPool.get(224);
  helpText = UDBStringPool.get(223);
  minVal = 16;
  maxVal = 524288;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 19,
	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // Uses the same two-argument version test as catalog_noauth in createAdminParms and the first
  // filter list below.
  if  (attachedVersion.isAtLeast(5, 2))  {

    // "audit_buf_sz"	   (IntegerConfigurationParameter)
    shortName = "audit_buf_sz";
    longName = UDBStringPool.get(226);
    helpText = UDBStringPool.get(225);
    minVal = 0;
    maxVal = 65000;

    gov.addElement
      (new IntegerConfigurationParameter
	  (helpText, 312,
      	   50331652, shortName,
	   longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));
  }

  // "sheapthres"	   (IntegerConfigurationParameter)
  shortName = "sheapthres";
  longName = UDBStringPool.get(228);
  helpText = UDBStringPool.get(227);
  minVal = 250;
  maxVal = 2097152;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 21,
	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "dir_cache"  	   (ChoiceConfigurationParameter)
  validValue = new String[2];
  validValue[0] = UDBStringPool.get(1647);
  validValue[1] = UDBStringPool.get(1646);

  shortName = "dir_cache";
  longName =  UDBStringPool.get(230);
  helpText = UDBStringPool.get(229);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 40,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "agent_stack_sz" (IntegerConfigurationParameter)
  shortName = "agent_stack_sz";
  longName = UDBStringPool.get(232);
  helpText = UDBStringPool.get(231);
  minVal = 8;
  maxVal = 1000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 61,
	 33554434, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "min_priv_mem"   (IntegerConfigurationParameter)
  shortName = "min_priv_mem";
  longName = UDBStringPool.get(234);
  helpText = UDBStringPool.get(233);
  minVal = 32;
  maxVal = 112000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 43,
	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "priv_mem_thresh"   (IntegerConfigurationParameter)

  shortName = "priv_mem_thresh";
  longName = UDBStringPool.get(236);
  helpText = UDBStringPool.get(235);
  minVal = 32;
  maxVal = 112000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 44,
      	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "java_heap_sz"    (IntegerConfigurationParameter)

  shortName = "java_heap_sz";
  longName = UDBStringPool.get(238);
  helpText = UDBStringPool.get(237);
  minVal = 0;
  maxVal = 4096;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 310,
     	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "aslheapsz"      (IntegerConfigurationParameter)
  shortName = "aslheapsz";
  longName = UDBStringPool.get(240);
  helpText = UDBStringPool.get(239);
  minVal = 1;
  maxVal = 524288;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 15,
	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "query_heap_sz"  (IntegerConfigurationParameter)
  shortName = "query_heap_sz";
  longName = UDBStringPool.get(242);
  helpText = UDBStringPool.get(241);
  minVal = 2;
  maxVal = 524288;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 49,
	 50331652, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "drda_heap_sz"   (IntegerConfigurationParameter)
  shortName = "drda_heap_sz";
  longName = UDBStringPool.get(244);
  helpText = UDBStringPool.get(243);
  minVal = 16;
  maxVal = 60000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 41,
	 33554434, shortName,
	 longName, UDBStringPool.get(218), null, false, false, minVal, maxVal));

  // "rqrioblk"	 (IntegerConfigurationParameter)
  shortName = "rqrioblk";
  longName = UDBStringPool.get(246);
  helpText = UDBStringPool.get(245);
  minVal = 4096;
  maxVal = 65535;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 1,
	 33554434, shortName,
	longName, UDBStringPool.get(247), null, false, false, minVal, maxVal));

  // "dos_rqrioblk"	 (IntegerConfigurationParameter)
  shortName = "dos_rqrioblk";
  longName = UDBStringPool.get(249);
  helpText = UDBStringPool.get(248);
  minVal = 4096;
  maxVal = 65535;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 72,
	 33554434, shortName,
	 longName, UDBStringPool.get(247), null, false, false, minVal, maxVal));

  // "resync_interval"	 (IntegerConfigurationParameter)
  shortName = "resync_interval";
  longName = UDBStringPool.get(251);
  helpText = UDBStringPool.get(250);
  minVal = 60;
  maxVal = 60000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 68,
	 33554434, shortName,
	 longName, UDBStringPool.get(252), null, false, false, minVal, maxVal));

  // "spm_name"	 (StringConfigurationParameter)
  shortName = "spm_name";
  longName = UDBStringPool.get(254);
  helpText = UDBStringPool.get(253);
  maxLength = 9;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 92,
	 ConfigurationParameter.getTypeWithLength
	   (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "spm_log_file_sz"   (IntegerConfigurationParameter)
  shortName = "spm_log_file_sz";
  longName = UDBStringPool.get(256);
  helpText = UDBStringPool.get(255);
  minVal = 4;
  maxVal = 1000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 90,
	 50331652, shortName,
	 longName, null, null, false, false, minVal, maxVal));
  
  // "spm_max_resync" (IntegerConfigurationParameter)
  shortName = "spm_max_resync";
  longName = UDBStringPool.get(258);
  helpText = UDBStringPool.get(257);
  minVal = 10;
  maxVal = 256;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 91,
      	 50331652, shortName,
	 longName, null, null, false, false, minVal, maxVal));

  // "spm_log_path"        (StringConfigurationParameter)
  if (attachedVersion.isAtLeast(6)) {

    shortName = "spm_log_path";
    longName = UDBStringPool.get(260);
    helpText = UDBStringPool.get(259);
    maxLength = 256;

    gov.addElement
      (new StringConfigurationParameter
	  (helpText, 313,
	   ConfigurationParameter.getTypeWithLength
	     (100663296, maxLength),
	   shortName,
	   longName,
	   null,
	   null));
  }

  // Define predefined filters for these parms
  PredefinedFilter filters[];
  FilterInfo filterData[];
  String parameters[];

  // Four slots: slot 0 with null filter data, then three groups of names.
  filters = new PredefinedFilter[4];
  filters[0] = new PredefinedFilter(UDBStringPool.get(162),
				    UDBStringPool.getMnemonicCode(162),
				    null);
  // Must test the same version as the audit_buf_sz block above, so the list holds audit_buf_sz
  // exactly when it is built.
  if (attachedVersion.isAtLeast(5, 2)) {

    filterData = new FilterInfo[1];
    parameters = new String[] {"mon_heap_sz", "udf_mem_sz", "backbufsz", "restbufsz", 
			       "audit_buf_sz",
			       "sheapthres", "dir_cache", "java_heap_sz"};

  }  else  {

    filterData = new FilterInfo[1];
    parameters = new String[] {"mon_heap_sz", "udf_mem_sz", "backbufsz", "restbufsz", 
			       "sheapthres", 
			       "dir_cache", "java_heap_sz"};
  }

  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[1] = new PredefinedFilter(UDBStringPool.get(261),
				    UDBStringPool.getMnemonicCode(261),
				    filterData);
  filterData = new FilterInfo[1];
  parameters = new String[] {"aslheapsz", "query_heap_sz", "drda_heap_sz",
                             "rqrioblk", "dos_rqrioblk"};
  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[2] = new PredefinedFilter(UDBStringPool.get(262),
				    UDBStringPool.getMnemonicCode(262),
				    filterData);
  // Mirrors the version-6 test for spm_log_path above.
  if (attachedVersion.isAtLeast(6)) {

    filterData = new FilterInfo[1];
    parameters = new String[] {"resync_interval", "spm_name",
                               "spm_log_file_sz",
			       "spm_max_resync", "spm_log_path"};

  }  else  {

    filterData = new FilterInfo[1];
    parameters = new String[] {"resync_interval", "spm_name", "spm_log_file_sz",
                               "spm_max_resync"};
  }

  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[3] = new PredefinedFilter(UDBStringPool.get(263),
				    UDBStringPool.getMnemonicCode(263),
				    filterData);
  // Registered under the category's own key, UDBStringPool.get(123).
  cfgFilters.put
    (UDBStringPool.get(123), filters);

  return gov;
}

/**
 * Builds the category under UDBStringPool.get(119) with three filter slots. max_logicagents needs
 * version 7, and initdari_jvm and num_initdaris need version 6.
 */
private GenericObjectVector  createApplParms() {
  
  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
  String[] validValue;
  String longName;
  String shortName;
  String helpText;

  // Get attached version.
  DB2Version attachedVersion = instance.getAttachedVersion();

  // "agentpri"  (IntegerConfigurationParameter)
  int minValue;
  int maxValue;
  shortName = "agentpri";
  longName = UDBStringPool.get(265);
  helpText = UDBStringPool.get(264);

  // This eight-argument form takes no range arguments, unlike maxagents below; maxcagents,
  // max_coordagents and max_logicagents use it too.
  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 26,
	 16777218, shortName,
	 longName, null, UDBStringPool.get(267), true));

  // "maxagents"  (IntegerConfigurationParameter)
  shortName = "maxagents";
  longName = UDBStringPool.get(269);
  helpText = UDBStringPool.get(268);
  // minValue and maxValue are reassigned before each ranged parameter.
  minValue = 1;
  maxValue = 64000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 12,
	 50331652, shortName,
	longName, null, null, false, false, minValue, maxValue));

  // "maxcagents"
  shortName = "maxcagents";
  longName = UDBStringPool.get(271);
  helpText = UDBStringPool.get(270);
  
  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 13,
	 50331652, shortName,
	 longName, null, UDBStringPool.get(291), true));
  
  // "max_coordagents"	 (IntegerConfigurationParameter)
  shortName = "max_coordagents";
  longName = UDBStringPool.get(273);
  helpText = UDBStringPool.get(272);

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 501,
	 50331652, shortName,
	 longName, null, UDBStringPool.get(293), true));

  // "max_logicagents"	 (IntegerConfigurationParameter)
  if (attachedVersion.isAtLeast(7)) {

    shortName = "max_logicagents";
    longName = UDBStringPool.get(275);
    helpText = UDBStringPool.get(274);

    gov.addElement
      (new IntegerConfigurationParameter
	  (helpText, 701,
	   50331652, shortName,
	   longName, null, UDBStringPool.get(295), true));

  }

  // "num_initagents"  (IntegerConfigurationParameter)
  shortName = "num_initagents";
  longName = UDBStringPool.get(277);
  helpText = UDBStringPool.get(276);
  minValue = 1;
  maxValue = 64000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 500,
	 50331652, shortName,
	 longName, null, null, false, false, minValue, maxValue));

  // "num_poolagents"	 (IntegerConfigurationParameter)
  shortName = "num_poolagents";
  longName = UDBStringPool.get(279);
  helpText = UDBStringPool.get(278);
  minValue = 0;
  maxValue = 64000;

  // num_poolagents allows 0, while num_initagents above starts at 1.
  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 502,
	 50331652, shortName,
	 longName, null, UDBStringPool.get(297), true, false, minValue, maxValue));

  // "keepdari" (ChoiceConfigurationParameter)
  validValue = new String[2];
  // validValue is shared with initdari_jvm below; the integer parameters in between do not
  // reassign it.
  validValue[0] = UDBStringPool.get(1647);
  validValue[1] = UDBStringPool.get(1646);

    shortName = "keepdari";
    longName = UDBStringPool.get(299);
    helpText = UDBStringPool.get(298);

    gov.addElement
      (new ChoiceConfigurationParameter
	(helpText, 81,
	 33554434, shortName,
	 longName,
	 validValue, null));
  
  // "maxdari"  (IntegerConfigurationParameter)
  shortName = "maxdari";
  longName = UDBStringPool.get(301);
  helpText = UDBStringPool.get(300);
  minValue = 1;
  maxValue = 64000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 80,
	 50331652, shortName,
	 longName, null, UDBStringPool.get(302), true, false, minValue, maxValue));

  // The third filter's name list below uses the same version test, so it names initdari_jvm and
  // num_initdaris only when they exist.
  if (attachedVersion.isAtLeast(6)) {

    // "initdari_jvm" (ChoiceConfigurationParameter)
    // Shares the valid values of "keepdari".
    shortName = "initdari_jvm";
    longName = UDBStringPool.get(304);
    helpText = UDBStringPool.get(303);

    gov.addElement
      (new ChoiceConfigurationParameter
    	(helpText, 602,
	 33554434, shortName,
	 longName,
	 validValue, null));

    // "num_initdaris"  (IntegerConfigurationParameter)
    shortName ="num_initdaris";
    longName = UDBStringPool.get(306);
    helpText = UDBStringPool.get(305);
    minValue = 1;
    maxValue = 64000;

    gov.addElement
      (new IntegerConfigurationParameter
	(helpText, 601,
	   50331652, shortName,
	   longName, null, null, false, false, minValue, maxValue));

  }

  // Define predefined filters for these parms
  PredefinedFilter filters[];
  FilterInfo filterData[];
  String parameters[];

  filters = new PredefinedFilter[3];
  filters[0] = new PredefinedFilter(UDBStringPool.get(162),
				    UDBStringPool.getMnemonicCode(162),
				    null);
  filterData = new FilterInfo[1];
  parameters = new String[] {"agentpri", "maxagents", "maxcagents", "max_coordagents",
			     		"num_initagents", "num_poolagents"};
  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[1] = new PredefinedFilter(UDBStringPool.get(307),
				    UDBStringPool.getMnemonicCode(307),
				    filterData);
  if (attachedVersion.isAtLeast(6)) {

    filterData = new FilterInfo[1];
    parameters = new String[] {"keepdari", "maxdari", "initdari_jvm", "num_initdaris"};

  }  else  {

    filterData = new FilterInfo[1];
    parameters = new String[] {"keepdari", "maxdari"};
  }

  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[2] = new PredefinedFilter(UDBStringPool.get(308),
				    UDBStringPool.getMnemonicCode(308),
				    filterData);
  // Registered under the category's own key, UDBStringPool.get(119).
  cfgFilters.put
    (UDBStringPool.get(119), filters);

  return gov;
}

/**
 * Builds the category under UDBStringPool.get(120): string and choice parameters, the integer
 * dft_client_adpt, and three filter slots. Nothing in it depends on the attached version.
 */
private GenericObjectVector  createCommParms() {

  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
  String[] validValue;

  String longName;
  String shortName;
  String helpText;
  int maxLength;

  // Get attached version.
  instance.getAttachedVersion();

  // "nname"	(StringConfigurationParameter) 
  shortName = "nname";
  longName = UDBStringPool.get(310);
  helpText = UDBStringPool.get(309);
  maxLength = 9;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 7,
	 ConfigurationParameter.getTypeWithLength
                                 (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "svcename"	 (StringConfigurationParameter) 

  shortName = "svcename";
  longName = UDBStringPool.get(312);
  helpText = UDBStringPool.get(311);
  maxLength = 15;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 24,
	 ConfigurationParameter.getTypeWithLength
                                 (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	null));

  // "tpname"	 (StringConfigurationParameter) 
  shortName = "tpname";
  longName = UDBStringPool.get(314);
  helpText = UDBStringPool.get(313);
  maxLength = 65;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 25,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "discover"	 (ChoiceConfigurationParameter) 
  validValue = new String[3];
  // Three choices, pool strings 316, 318 and 320.
  validValue[0] = UDBStringPool.get(316);
  validValue[1] = UDBStringPool.get(318);
  validValue[2] = UDBStringPool.get(320);

  shortName = "discover";
  longName = UDBStringPool.get(322);
  helpText = UDBStringPool.get(321);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 304,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "discover_comm"	(StringConfigurationParameter)
  shortName = "discover_comm";
  longName = UDBStringPool.get(324);
  helpText = UDBStringPool.get(323);
  maxLength = 36;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 305,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	  null));

  // "fileserver"	 (StringConfigurationParameter) 
  shortName = "fileserver";
  longName = UDBStringPool.get(326);
  helpText = UDBStringPool.get(325);
  maxLength = 49;

  gov.addElement
    (new StringConfigurationParameter
            (helpText, 47,
              ConfigurationParameter.getTypeWithLength
                                (100663296, maxLength),
             shortName, longName, null, null ));

  // "objectname"	 (StringConfigurationParameter) 
  shortName = "objectname";
  longName = UDBStringPool.get(328);
  helpText = UDBStringPool.get(327);
  maxLength = 49;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 48,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "ipx_socket"	 (StringConfigurationParameter) 
  shortName = "ipx_socket";
  longName = UDBStringPool.get(330);
  helpText = UDBStringPool.get(329);
  maxLength = 5;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 71,
	 ConfigurationParameter.getTypeWithLength
                                  (100663296, maxLength),
	 shortName,
	longName,
	 null,
	 null));

  // "dir_type"  (ChoiceConfigurationParameter)
  validValue = new String[2];
  // dir_type's second choice reuses pool string 191, which also appears in the authentication
  // list.
  validValue[0] = UDBStringPool.get(332);
  validValue[1] = UDBStringPool.get(191);

  shortName = "dir_type";
  longName = UDBStringPool.get(334);
  helpText = UDBStringPool.get(333);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 73,
	 33554434, shortName,
	 longName,
	 validValue, null));

  // "dir_path_name"	(StringConfigurationParameter)
  shortName = "dir_path_name";
  longName = UDBStringPool.get(336);
  helpText = UDBStringPool.get(335);
  maxLength = 256;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 74,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName, 
	longName, null, null));
  
  // "dir_obj_name"	(StringConfigurationParameter)
  shortName = "dir_obj_name";
  longName = UDBStringPool.get(338);
  helpText = UDBStringPool.get(337);
  maxLength = 256;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 75,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName,
	 longName,
	 null,
         null));

  // "route_obj_name"	(StringConfigurationParameter)
  shortName = "route_obj_name";
  longName = UDBStringPool.get(340);
  helpText = UDBStringPool.get(339);
  maxLength = 256;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 76,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "dft_client_comm"	(StringConfigurationParameter)
  shortName = "dft_client_comm";
  longName = UDBStringPool.get(342);
  helpText = UDBStringPool.get(341);
  maxLength = 32;

  gov.addElement
    (new StringConfigurationParameter
	(helpText, 77,
	 ConfigurationParameter.getTypeWithLength
                                    (100663296, maxLength),
	 shortName,
	 longName,
	 null,
	 null));

  // "dft_client_adpt"	(IntegerConfigurationParameter) 
  shortName = "dft_client_adpt";
  longName = UDBStringPool.get(344);
  helpText = UDBStringPool.get(343);

  // Ranged integer, 0 to 15, passed in the last two arguments.
  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 82,
	 33554434, shortName,
	 longName, null, null, false, false, 0, 15));

  // Define predefined filters for these parms
  PredefinedFilter filters[];
  FilterInfo filterData[];
  String parameters[];

  filters = new PredefinedFilter[3];
  filters[0] = new PredefinedFilter(UDBStringPool.get(162),
				    UDBStringPool.getMnemonicCode(162),
				    null);
  filterData = new FilterInfo[1];
  parameters = new String[] {"nname", "svcename", "tpname", "discover_comm"};
  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[1] = new PredefinedFilter(UDBStringPool.get(345),
				    UDBStringPool.getMnemonicCode(345),
				    filterData);
  filterData = new FilterInfo[1];
  parameters = new String[] {"dir_type", "dir_path_name", "dir_obj_name",
				"route_obj_name", "dft_client_comm", "dft_client_adpt"};
  filterData[0] = new FilterInfo(3, 
				 0, 
				 parameters);
  filters[2] = new PredefinedFilter(UDBStringPool.get(346),
				    UDBStringPool.getMnemonicCode(346),
				    filterData);
  // Registered under the category's own key, UDBStringPool.get(120).
  cfgFilters.put
    (UDBStringPool.get(120), filters);

  return gov;
}

/**
 * Builds the category under UDBStringPool.get(121). Four more parameters are added only when
 * instance.isPartitioned() is true, and no filters are registered.
 */
private GenericObjectVector createParallelParms() {

  GenericObjectVector gov = new GenericObjectVector("ConfigurationParameter");
  String[] validValue;
  String longName;
  String shortName;
  String helpText;
  String helpLine;
  int minValue;
  int maxValue;

  // Get attached version.
  instance.getAttachedVersion();

  // intra_parallel (ChoiceConfigurationParameter)
  validValue = new String[2];
  validValue[0] = UDBStringPool.get(1647);
  validValue[1] = UDBStringPool.get(1646);

  shortName = "intra_parallel";
  longName = UDBStringPool.get(348);
  helpText = UDBStringPool.get(347);
  // helpLine goes into the last ChoiceConfigurationParameter argument, a slot every other choice
  // parameter in this class fills with null.
  helpLine = UDBStringPool.get(266);

  gov.addElement
    (new ChoiceConfigurationParameter
	(helpText, 306,
	 33554434, shortName,
	 longName,
	 validValue, helpLine));

  // max_querydegree	 (IntegerConfigurationParameter)
  shortName = "max_querydegree";
  longName = UDBStringPool.get(350);
  helpText = UDBStringPool.get(349);
  helpLine = UDBStringPool.get(352);
  minValue = 1;
  maxValue = 32767;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 303,
	 50331652, shortName,
	 longName, null, helpLine, true, false, minValue, maxValue));

  // fcm_num_buffers	(IntegerConfigurationParameter)
  shortName = "fcm_num_buffers";
  longName = UDBStringPool.get(354);
  helpText = UDBStringPool.get(353);
  minValue = 128;
  maxValue = 65300;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 503,
	 50331652, shortName,
	 longName, null, null, true, false, minValue, maxValue));	

  // fcm_num_rqb	 (IntegerConfigurationParameter)
  shortName = "fcm_num_rqb";
  longName = UDBStringPool.get(356);
  helpText = UDBStringPool.get(355);
  // minValue is not reassigned, so fcm_num_rqb keeps 128 from fcm_num_buffers; changing that
  // earlier value changes this minimum as well.
  maxValue = 12000;

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 504,
	 50331652, shortName,
	 longName, null, null, true, false, minValue, maxValue));	

  // fcm_num_connect	 (IntegerConfigurationParameter)
  minValue = 128;
  // Integer.MAX_VALUE sets the maximum at the top of the int range.
  maxValue = Integer.MAX_VALUE;

  shortName = "fcm_num_connect";
  longName = UDBStringPool.get(358);
  helpText = UDBStringPool.get(357);
  helpLine = UDBStringPool.get(360);

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 505,
	 50331652, shortName,
	 longName, null, helpLine, true, false, minValue, maxValue));	

  // fcm_num_anchors	 (IntegerConfigurationParameter)
  minValue = 128;
  maxValue = Integer.MAX_VALUE;

  shortName = "fcm_num_anchors";
  longName = UDBStringPool.get(362);
  helpText = UDBStringPool.get(361);
  helpLine = UDBStringPool.get(359);

  gov.addElement
    (new IntegerConfigurationParameter
	(helpText, 506,
	 50331652, shortName,
	 longName, null, helpLine, true, false, minValue, maxValue));	

  // conn_elapse, max_connretries, max_time_diff and start_stop_time exist only on partitioned
  // instances; otherwise get requests for them yield null.
  if(instance.isPartitioned()) {

    // conn_elapse
    minValue = 0;
    // Each partitioned-only parameter sets minValue and maxValue itself, so the values left from
    // fcm_num_anchors are not carried over.
    maxValue = 100;

    shortName = "conn_elapse";
    longName = UDBStringPool.get(364);
    helpText = UDBStringPool.get(363);

    gov.addElement
      (new IntegerConfigurationParameter
	  (helpText, 508,
	   33554434, shortName,
	   longName, null, null, true, false, minValue, maxValue));

    // max_connretries
    minValue = 0;
    maxValue = 100;

    shortName = "max_connretries";
    longName = UDBStringPool.get(366);
    helpText = UDBStringPool.get(365);

    gov.addElement
      (new IntegerConfigurationParameter
	  (helpText, 509,
	   50331652, shortName,
	   longName, null, null, true, false, minValue, maxValue));

    // max_time_diff
    minValue = 1;
    maxValue = 1440;

    shortName = "max_time_diff";
    longName = UDBStringPool.get(368);
    helpText = UDBStringPool.get(367);

    gov.addElement
      (new IntegerConfigurationParameter
	  (helpText, 510,
	   50331652, shortName,
	   longName, null, null, true, false, minValue, maxValue));

    // start_stop_time
    minValue = 1;
    maxValue = 1440;

    shortName = "start_stop_time";
    longName = UDBStringPool.get(370);
    helpText = UDBStringPool.get(369);

    gov.addElement
      (new IntegerConfigurationParameter
	  (helpText, 511,
	   50331652, shortName,
	   longName, null, null, true, false, minValue, maxValue));

  }
  return gov;
}
}
