/*
 * Holds twelve database manager performance settings as public int fields and moves them between
 * an Instance, a newline-separated text form and display vectors. useCurrentValues or
 * useDefaultValues asks the Instance for the values named by buildNamesVector, and retrieveValues
 * assigns the returned values to fields by position, so the name list and the assignment order
 * must stay in step. update sends eleven of the fields back, leaving nodetype out.
 * saveDbmConfParms and readSavedDbmConfParms write and read the same twelve values in the same
 * order. writeDisplaySeq and writeParmSeq each produce eight entries in one shared order for the
 * display, skipping four parameters.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ConfigurationParameter;
import calbefen.Instance;

import java.util.Enumeration;
import java.util.Vector;

import navigator.NavStringPool;

/** This class handles retrieving and updating Database Manager configuration parameters pertaining to performance. **/
public class DatabaseCfgPerfDbmParms implements Cloneable
{
  /**
   * Name list last built by buildNamesVector; it is replaced by a fresh Vector on every call to
   * that method.
   */
  private Vector    parmNames;
  /**
   * Instance that every fetch and update goes through; it is not checked for null, so those
   * methods fail if it was constructed with null.
   */
  private Instance  instance;
  /**
   * Each public int holds one parameter; a few field names differ from the configuration names
   * they map to (aslheap_sz is aslheapsz, parallel_enable is intra_parallel, sortheap_thres is
   * sheapthres).
   */
  public int agent_stack_sz;
  public int aslheap_sz;
  public int fcm_num_buffers;
  public int parallel_enable;
  public int max_querydegree;
  public int maxagents;
  /**
   * nodetype is fetched, printed and saved, but update never sends it back.
   */
  public int nodetype;
  public int num_poolagents;
  public int num_initagents;
  public int rqrioblk;
  public int priv_mem_thresh;
  public int sortheap_thres;

/** Constructs a DatabaseCfgPerfDbmParms object for a given instance reference. **/
  public DatabaseCfgPerfDbmParms( Instance inst )
  {
    CommonTrace trace_ = null;
    if ( CommonTrace.isTrace() ) trace_ = CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "DatabaseCfgPerfDbmParms(Instance inst)", new Object[]{inst});

    instance = inst;
    CommonTrace.exit(trace_);
  }

/** Retrieves the current Database Manager configuration parameters which pertain to performance.
*** @return boolean true if the retrieval completes successfully, false otherwise. **/
  public boolean useCurrentValues()
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "useCurrentValues()");
    boolean rc = true;

    // This local shadows the field, but buildNamesVector also stores the same Vector in the field.
    Vector parmNames = buildNamesVector();
    Vector parmValues = instance.getConfigurationParms( parmNames );
    // Only a null result or a null first element yields false; the other eleven elements are not
    // checked here, and retrieveValues casts each of them to Integer.
    if ( parmValues != null  &&  parmValues.elementAt( 0 ) != null )
    {
      retrieveValues( parmValues );
    }
    else
    {
      rc = false;
    }

    return com.ibm.db2.tools.common.CommonTrace.exit(trace_, rc);
  }

/** Retrieves the default Database Manager configuration parameters which pertain to performance.
*** @return boolean true if the retrieval completes successfully, false otherwise. **/
  public boolean useDefaultValues()
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "useDefaultValues()");
    boolean rc = true;

    Vector parmNames = buildNamesVector();
    // Same flow as useCurrentValues, except the Instance is asked for default values instead of
    // the current ones.
    Vector parmValues = instance.getConfigurationDefaults( parmNames );
    if ( parmValues != null  &&  parmValues.elementAt( 0 ) != null )
    {
      retrieveValues( parmValues );
    }
    else
    {
      rc = false;
    }

    return com.ibm.db2.tools.common.CommonTrace.exit(trace_, rc);
  }

/** Builds the list of configuration parameter names handled by this class, in retrieval order. **/
  private Vector buildNamesVector()
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "buildNamesVector()");
    // The twelve names are added in the order retrieveValues, saveDbmConfParms and
    // readSavedDbmConfParms consume values, so inserting or moving a name means changing all of
    // them.
    parmNames = new Vector(12);
    parmNames.addElement("agent_stack_sz");
    parmNames.addElement("aslheapsz");
    parmNames.addElement("fcm_num_buffers");
    parmNames.addElement("intra_parallel");
    parmNames.addElement("max_querydegree");
    parmNames.addElement("maxagents");
    parmNames.addElement("nodetype");
    parmNames.addElement("num_poolagents");
    parmNames.addElement("num_initagents");
    parmNames.addElement("priv_mem_thresh");
    parmNames.addElement("rqrioblk");
    parmNames.addElement("sheapthres");

    return (Vector)com.ibm.db2.tools.common.CommonTrace.exit(trace_, parmNames);
  }

/** Stores the Database Manager configuration parameter values given in the parmValues Vector.
*** @param Vector parmValues Values of the parameters, in the order built by buildNamesVector. **/
  protected void retrieveValues( Vector parmValues )
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "retrieveValues(Vector parmValues)", new Object[]{parmValues});
    // Values are taken strictly by position: a short Vector throws NoSuchElementException, and an
    // element that is not an Integer throws ClassCastException, leaving the earlier fields already
    // overwritten.
    Enumeration parms = parmValues.elements();

    agent_stack_sz            = ((Integer)parms.nextElement()).intValue();
    aslheap_sz                = ((Integer)parms.nextElement()).intValue();
    fcm_num_buffers           = ((Integer)parms.nextElement()).intValue();
    parallel_enable           = ((Integer)parms.nextElement()).intValue();
    max_querydegree           = ((Integer)parms.nextElement()).intValue();
    maxagents                 = ((Integer)parms.nextElement()).intValue();
    nodetype                  = ((Integer)parms.nextElement()).intValue();
    num_poolagents            = ((Integer)parms.nextElement()).intValue();
    num_initagents            = ((Integer)parms.nextElement()).intValue();
    // priv_mem_thresh comes before rqrioblk here, matching the name list, even though the fields
    // are declared in the other order.
    priv_mem_thresh           = ((Integer)parms.nextElement()).intValue();
    rqrioblk                  = ((Integer)parms.nextElement()).intValue();
    sortheap_thres            = ((Integer)parms.nextElement()).intValue();

    com.ibm.db2.tools.common.CommonTrace.exit( trace_ );
  }

/** Prints internal attributes values. **/
  public void print()
  {
    // Prints in retrieval order, one "name = value" line per field, to standard output.
    System.out.println( "agent_stack_sz = "             + agent_stack_sz );
    System.out.println( "aslheap_sz = "                 + aslheap_sz );
    System.out.println( "fcm_num_buffers = "            + fcm_num_buffers );
    System.out.println( "parallel_enable = "            + parallel_enable );
    System.out.println( "max_querydegree = "            + max_querydegree );
    System.out.println( "maxagents = "                  + maxagents );
    System.out.println( "nodetype = "                   + nodetype );
    System.out.println( "num_poolagents = "             + num_poolagents );
    System.out.println( "num_initagents = "             + num_initagents );
    System.out.println( "priv_mem_thresh = "            + priv_mem_thresh );
    System.out.println( "rqrioblk = "                   + rqrioblk );
    System.out.println( "sortheap_thres = "             + sortheap_thres );
  }

/** Clones this object **/
  public Object clone()
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "clone()");
    Object x = null;

    try
    {
      // The copy is shallow: the clone shares the same Instance and parmNames references. Because
      // the class implements Cloneable, Object.clone does not throw here, and x would stay null
      // only on the catch path.
      x = super.clone();
    }
    catch ( CloneNotSupportedException e )
    {
      com.ibm.db2.tools.common.CommonTrace.catchBlock(trace_);
    }

    return com.ibm.db2.tools.common.CommonTrace.exit(trace_, x);
  }

/** Updates the Database Manager configuration parameters with the parameter values held in this object.
*** @return boolean true if the update completes successfully, false otherwise. **/
  public boolean update()
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "update()");

    // Stuff parmValues into a Vector... careful  not to include nodetype

    Vector parmValues = new Vector( 12 );
    // Each value is sent as its decimal string, paired with the configuration name rather than the
    // field name; the Vector is sized for twelve but receives eleven entries.
    parmValues.addElement( new ConfigurationParameter( "agent_stack_sz",  (new Integer( agent_stack_sz  )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "aslheapsz",       (new Integer( aslheap_sz       )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "fcm_num_buffers",  (new Integer( fcm_num_buffers  )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "intra_parallel",   (new Integer( parallel_enable   )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "max_querydegree", (new Integer( max_querydegree )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "maxagents",       (new Integer( maxagents       )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "num_poolagents", (new Integer( num_poolagents )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "num_initagents", (new Integer( num_initagents )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "priv_mem_thresh", (new Integer( priv_mem_thresh )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "rqrioblk",         (new Integer( rqrioblk        )).toString() ) );
    parmValues.addElement( new ConfigurationParameter( "sheapthres",      (new Integer( sortheap_thres  )).toString() ) );
    // The boolean from updateConfigurationParms is returned unchanged through the trace exit.
    return com.ibm.db2.tools.common.CommonTrace.exit(trace_, instance.updateConfigurationParms( parmValues ));
  }

  /**
   * Serializes the twelve fields as decimal lines, each ending in '\n', in name-list order; for
   * example agent_stack_sz 16 and aslheap_sz 15 start the text as "16\n15\n". Converting the first
   * value to a String is what makes every later + a string concatenation: without it, 16 + '\n'
   * would be integer addition giving 26.
   */
  public String saveDbmConfParms()
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "saveDbmConfParms()");

    return (String)com.ibm.db2.tools.common.CommonTrace.exit(trace_,
                                            new Integer(agent_stack_sz).toString() + '\n' +
                                            aslheap_sz + '\n' +
                                            fcm_num_buffers + '\n' +
                                            parallel_enable + '\n' +
                                            max_querydegree + '\n' +
                                            maxagents + '\n' +
                                            nodetype + '\n' +
                                            num_poolagents + '\n' +
                                            num_initagents + '\n' +
                                            priv_mem_thresh + '\n' +
                                            rqrioblk + '\n' +
                                            sortheap_thres + '\n');
  }

  /**
   * Reverses saveDbmConfParms by consuming exactly twelve lines and returning whatever text
   * follows the twelfth newline. This lets several saved blocks be concatenated and read one after
   * another; for example "16\n15\n...\n80\nrest" sets the fields and returns "rest".
   */
  public String readSavedDbmConfParms( String savedDbmConfParms )
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "readSavedDbmConfParms(String script)", new Object[]{savedDbmConfParms});

    // A missing newline makes indexOf return -1, so substring(0, -1) throws
    // StringIndexOutOfBoundsException; a non-numeric line throws NumberFormatException. In both
    // cases the fields already parsed keep their new values.
    agent_stack_sz        = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    aslheap_sz            = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    fcm_num_buffers       = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    parallel_enable       = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    max_querydegree       = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    maxagents             = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    // The saved nodetype is read back into the field, but update does not send it.
    nodetype             = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    num_poolagents        = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    num_initagents        = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    priv_mem_thresh       = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    rqrioblk             = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms   = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    sortheap_thres       = (new Integer(savedDbmConfParms.substring(0, savedDbmConfParms.indexOf('\n')))).intValue();
    savedDbmConfParms    = savedDbmConfParms.substring(savedDbmConfParms.indexOf('\n') + 1);
    // The remainder is empty when the input held exactly the twelve saved lines.
    return (String)com.ibm.db2.tools.common.CommonTrace.exit(trace_, savedDbmConfParms);
  }

/** Appends the displayed parameter values, as strings, to the given Vector. **/
  public void writeDisplaySeq( Vector    parmValues )
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "writeDisplaySeq(Vector parmValues)", new Object[]{parmValues});

    // Appends eight values and skips agent_stack_sz, aslheap_sz, nodetype and rqrioblk, the same
    // four names writeParmSeq filters out. The order must match the names appended there, so a
    // caller can pair the two by index.
    parmValues.addElement( (new Integer( fcm_num_buffers              )).toString() );
    parmValues.addElement( (new Integer( parallel_enable              )).toString() );
    parmValues.addElement( (new Integer( max_querydegree              )).toString() );
    parmValues.addElement( (new Integer( maxagents     )).toString() );
    parmValues.addElement( (new Integer( num_poolagents               )).toString() );
    parmValues.addElement( (new Integer( num_initagents               )).toString() );
    parmValues.addElement( (new Integer( priv_mem_thresh              )).toString() );
    parmValues.addElement( (new Integer( sortheap_thres     )).toString() );

    com.ibm.db2.tools.common.CommonTrace.exit( trace_ );
  }

/** Populates the given Vectors with the configuration parameter descriptions and associated names. **/
  public void writeParmSeq( Vector parmDescriptions,
                            Vector parmNames )
  {
    com.ibm.db2.tools.common.CommonTrace trace_ = null;
    if ( com.ibm.db2.tools.common.CommonTrace.isTrace() ) trace_ = com.ibm.db2.tools.common.CommonTrace.create("sg", "DatabaseCfgPerfDbmParms", this, "writeParmSeq(Vector parmDescriptions, Vector parmNames)", new Object[]{parmDescriptions, parmNames});

    // Eight descriptions are appended, the same count as the names kept below and the values
    // written by writeDisplaySeq.
    parmDescriptions.addElement( NavStringPool.get( 1556 ));
    parmDescriptions.addElement( NavStringPool.get( 1555 ));
    parmDescriptions.addElement( NavStringPool.get( 1552 ));
    parmDescriptions.addElement( NavStringPool.get( 1551 ));
    parmDescriptions.addElement( NavStringPool.get( 1558 ));
    parmDescriptions.addElement( NavStringPool.get( 1553 ));
    parmDescriptions.addElement( NavStringPool.get( 25 ));
    parmDescriptions.addElement( NavStringPool.get( 1557 ));

    // Get a Vector containing the names of parms to include
    this.parmNames = buildNamesVector();
    // this.parmNames is the field just rebuilt, while the unqualified parmNames below is the
    // caller's Vector passed in as a parameter.
    Enumeration enm = this.parmNames.elements();
    while ( enm.hasMoreElements() )
    {
      String name = (String)enm.nextElement();
      // Dropping these four names leaves eight, in the same order writeDisplaySeq writes its
      // values.
      if ( name != "agent_stack_sz" && name != "aslheapsz" &&
           name != "nodetype" && name != "rqrioblk" )
        parmNames.addElement( name );
    }

    com.ibm.db2.tools.common.CommonTrace.exit( trace_ );
  }
} // end of class DatabaseCfgPerfDbmParms
