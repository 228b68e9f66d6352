/*
 * Wraps a set of remote license-management routines behind Java methods. The constructor fixes a
 * destination, credentials, client version and country code once. Every public method then builds
 * a fresh DasAPI from those fields plus a routine name, sets the instance name, fills input and
 * output argument lists, runs it and checks the SQL code in the returned Sqlca. A non-zero code
 * becomes a DasException; any DasException is traced and rethrown, and successful output is read
 * back in declaration order and turned into Product, CurrentUser, RegUser, BriefStats, LicBar or
 * RegDetailsUser objects, often by splitting delimited strings into tokens matched by index with
 * parallel arrays. No field changes after construction, so the methods can be called in any order.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.DB2System;

import java.net.PasswordAuthentication;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds one destination and credential set fixed at construction; every method creates its own
 * DasAPI, and no DasAPI is kept in a field between calls.
 */
class DasLicenseMgmt
{

  /**
   * Passed unchanged into every Product built by the two product-list methods; the constructor
   * reads the common system from its parameter, not from this field.
   */
  private DB2System system;
  /**
   * Set on every DasAPI before it runs; the constructor rejects null, so methods can rely on it
   * being non-null.
   */
  private String instanceName = null;
  /**
   * Destination kind handed to every DasAPI: 1 when the common system reports an admin node, 0
   * otherwise.
   */
  private byte destType;
  /**
   * Name of the common system, used with destType as the target of every DasAPI.
   */
  private String destName;
  /**
   * Credentials passed to every DasAPI, taken either from the supplied PasswordAuthentication or
   * from the attached common system's user info.
   */
  private String userID = null;
  private String password = null;
  /**
   * Country code of the preferred locale, sent only by getComplianceReport and
   * getProductListDisplayInfo, right after the language name.
   */
  private String clientLocale = null;
  private UserInfo userInfo;
  /**
   * Client version number, sent as the first input argument by getComplianceReport, both
   * product-list methods and updateLicense.
   */
  private int clientVersion ;
  /**
   * SQL code placed in the Sqlca of the exception thrown when the constructor receives a null
   * instance name.
   */
  public static final int LC_DAS_ERR_INSTANCE_IS_NULL = 1000;
  


  /**
   * Resolves everything later calls need. All connection work happens before instanceName is
   * checked, so with null creds a null instance name still causes an attach and only then fails
   * with code 1000.
   */
  public DasLicenseMgmt(DB2System system, PasswordAuthentication creds, String instanceName) throws DasIllegalArgumentException, DasException
  {
      this.system = system;
      this.instanceName = instanceName;
      // Only the country part of the preferred locale is kept; the language name is looked up
      // fresh in each method that sends it.
      clientLocale = AssistManager.getPreferredLocale().getCountry();
      CommonSystem commonSystem = system.getCommonSystem();
      
      // Without explicit credentials the common system is attached first and its user info
      // supplies the user ID and password; the attach result is reported through the Context's
      // return code rather than by an exception.
      if (creds == null)
      {
          Context connectContext = new Context();
          commonSystem.attach(connectContext);
          // Any non-zero return code rethrows the exception stored on the Context, cast to
          // DasException and thrown as is, so the fields below are never set.
          if(connectContext.getRC() != 0)
          {
              DasException de =(DasException)connectContext.getException();
              throw de;
          }
          userID = commonSystem.getUserInfo().getUserid();
          password = commonSystem.getUserInfo().getPassword();
      }
      else
      {
          // The password characters are copied into a new String, so clearing the char array
          // afterwards does not affect the stored password.
          userID = new String(creds.getUserName());
          password = new String(creds.getPassword());
      }

      // Admin nodes are addressed with destination type 1, everything else with 0.
      if(commonSystem.isAdminNode())
          destType = 1;
      else
          destType = 0;
     
       destName = commonSystem.getName();
       // Read once here and reused by every later call that sends a client version.
       clientVersion = DB2Version.getClientVersion().getVersion() ;
      this.instanceName = instanceName;
      // Checked last, after any attach and field setup; the thrown exception carries code 1000 in
      // its Sqlca.
      if (this.instanceName == null)
      {
  		Sqlca dasSqlca = new Sqlca();
  		dasSqlca.setSqlCode(LC_DAS_ERR_INSTANCE_IS_NULL);
        throw new DasIllegalArgumentException(dasSqlca);
      }
      

  }

  /**
   * Runs the reset-report routine with no input arguments attached and returns its SQL code;
   * because a non-zero code throws, a normal return always yields 0.
   */
  public int resetReport() throws DasException
  {
    // t stays null when tracing is off and is passed as is to every CommonTrace call below; each
    // method in this class opens the same way.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "resetReport()");
    }
    int sqlCode =0;
    try
    {
      // Each call gets its own DasAPI built from the constructor's destination and credentials;
      // the two zero arguments and the db2licsrv string are the same in every method, only the
      // routine name changes.
      DasAPI das = new DasAPI( destName, destType,  userID, password,0, "db2licsrv", "db2LCresetReport", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      sqlCode = sqlInfo.getSqlCode();
      // A non-zero SQL code becomes a DasException inside the try, so the catch below traces it a
      // second time before rethrowing the same object.
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "resetReport() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException) CommonTrace.throwException(t, e);
      }
    }
    catch ( DasException e )
    {

      CommonTrace.catchBlock(t);


      CommonTrace.write(t, "resetReport() failed: Error code is" + e.getErrorCode());

      throw (DasException) CommonTrace.throwException(t,  e);
    }
    return CommonTrace.exit( t, sqlCode);
  }

  /**
   * Requests a report for the client's version, language and country, receives it as one byte
   * array, and returns it decoded as UTF-8 and wrapped in tt tags for display.
   */
  public String getComplianceReport() throws DasException
  {
    String result = null;
    byte [] stProductInfo = null;

    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getComplianceReport()");
    }

    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password,0, "db2licsrv", "db2LCgenerateReport", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      String clientLanguage = AssistManager.getPreferredLanguageName();
      // Arguments are appended in order, so version, language name and country code occupy fixed
      // positions; reordering these lines changes which value lands in each slot.
      input.addSint32(clientVersion);
      input.addNLString( clientLanguage );
      input.addNLString( clientLocale);
      output.addByteArray();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      // run happens only after both argument lists are set; outputs are read afterwards through
      // getOutput.
      das.run();

      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }

      // The single declared output is a byte array, so the first getNextByteArray returns the
      // report.
      DasRunAPIOutput out = das.getOutput();
      stProductInfo = out.getNextByteArray();
      try 
      {
      	// Example: the UTF-8 bytes of "abc" give the result "<tt>abc</tt>".
      	String sReport = new String( stProductInfo, "UTF-8" );
        result = new String("<tt>" + sReport + "</tt>");
      }
      catch (java.io.IOException e)
      {
        CommonTrace.catchBlock( t );
        CommonTrace.write( t, "getComplianceReport() stProductInfo string conversion failed" );
        result = new String(stProductInfo);
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getComplianceReport() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }

    return (String)CommonTrace.exit( t, result);
  }

  /**
   * Fetches every product's license figures as parallel arrays plus delimited name, info and
   * vendor strings, and builds one Product per index carrying its display name, tt-wrapped info
   * text and vendor ID, in the order the arrays list them.
   */
  public Vector getProductListDisplayInfo( ) throws DasException
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getProductListDisplayInfo()");
    }
    Product productInfo = null;
    // Returned empty when count is zero or less, since the loop below then never runs.
    Vector productList = new Vector();
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgetProductListDisplayInfo", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();

      int i;
      String clientLanguage = AssistManager.getPreferredLanguageName();
      // Same three inputs as the compliance report: client version, language name and country
      // code.
      input.addSint32( clientVersion  );
      input.addNLString( clientLanguage );
      input.addNLString( clientLocale );
      // The leading integer is the product count; the slots that follow must match, in type and
      // order, the getNext calls in the parsing block, because output is consumed sequentially.
      output.addSint32();
      output.addSint32Array(); //int [] stProductCodes
      output.addSint32Array(); //int [] stProductFlag
      output.addSint32Array(); //int [] stProductPolicy
      output.addSint64Array(); //long [] stProductToken
      output.addSint32Array(); //int [] stProductMinDate
      output.addSint32Array(); //int [] stProductThresholdDate
      output.addSint64Array(); //long [] stProductUsedLimit
      output.addSint64Array(); //long [] stProductPeakLimit
      output.addSint32Array(); //int [] stProductCurrUsers
      output.addSint32Array(); //int [] stProductCurrAgentPoolSize
      output.addSint32Array(); //int [] stProductCurrNumCpu
      output.addSint32Array(); //int [] stProductMarketingVersion
      output.addSint32Array(); //int [] stProductPeakUsers
      output.addSint32Array(); //int [] stPeakUsersTimeStamp
      output.addNLString(); //String stNames
      output.addByteArray(); //byte [] stProductNames
      output.addByteArray(); //byte [] stProductInfo
      output.addNLString(); //String stProductVendorID
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException) CommonTrace.throwException(t,  e);
      }

      // A DasException raised while reading output is traced here and again by the outer catch
      // before reaching the caller.
      try
      {
        // should parse through buffer
        DasRunAPIOutput out = das.getOutput();
        
    	int [] stProductCodes = null;
    	int [] stProductFlag = null;
        int [] stProductPolicy = null;
        long [] stProductToken = null;
        int [] stProductMinDate = null;
        int [] stProductMinDateDenom = null;
        long [] stProductUsedLimit = null;
        long [] stProductPeakLimit = null;
        int [] stProductCurrUsers = null;
        int [] stProductCurrAgentPoolSize = null;
        int [] stProductCurrNumCpu = null;
        int [] stProductMarketingVersion = null;
        int [] stProductPeakUsers = null;
        int [] stPeakUsersTimeStamp = null;


        StringTokenizer stNames = null;
        // count decides how many Products are built; every array below is indexed from 0 to count
        // - 1.
        int count = out.getNextSint32();
        CommonTrace.write(t, "getProductList() returned count: " + count);

        stProductCodes = out.getNextSint32Array();
        stProductFlag = out.getNextSint32Array();
        stProductPolicy = out.getNextSint32Array();
        stProductToken =  out.getNextSint64Array();
        stProductMinDate = out.getNextSint32Array();
        // The sixth array, declared above in the threshold-date slot, is held as
        // stProductMinDateDenom and passed in that position to Product.
        stProductMinDateDenom = out.getNextSint32Array();
        stProductUsedLimit = out.getNextSint64Array();
        stProductPeakLimit = out.getNextSint64Array();
        stProductCurrUsers= out.getNextSint32Array();
        stProductCurrAgentPoolSize = out.getNextSint32Array();
        stProductCurrNumCpu = out.getNextSint32Array();
        stProductMarketingVersion = out.getNextSint32Array();
        stProductPeakUsers = out.getNextSint32Array();
        stPeakUsersTimeStamp = out.getNextSint32Array();


        // namebuf holds space-separated tokens; each Product takes the next one in turn.
        String namebuf = out.getNextNLString();
        byte [] stProductNames = out.getNextByteArray();
        byte [] stProductInfo = out.getNextByteArray();
        String stProductVendorID = out.getNextNLString();

        stNames = new StringTokenizer( namebuf, " " );
        
        // Vendor IDs are separated by '+': "v1+v2" yields "v1" for product 0 and "v2" for product
        // 1, and because StringTokenizer skips empty tokens "v1++v2" gives the same two.
        StringTokenizer stProdVendor = new StringTokenizer( stProductVendorID, "+");
        StringTokenizer stProdName = null;
        try 
        {
          // Product names arrive as UTF-8 bytes separated by ';'; the fallback decodes with the
          // platform default charset.
          stProdName = new StringTokenizer( new String( stProductNames, "UTF-8" ), ";" );
        }
        catch (java.io.IOException e)
        {
          CommonTrace.catchBlock( t );
          CommonTrace.write( t, "db2LCgetProductListDisplayInfo() stNames string conversion failed" );
          stProdName = new StringTokenizer( new String( stProductNames ), ";" );
        }
        StringTokenizer stProdInf = null;
        try 
        {
          // Info entries are separated by '+', not ';' as the names are.
          stProdInf = new StringTokenizer( new String( stProductInfo, "UTF-8" ), "+" );
        }
        catch (java.io.IOException e)
        {
          CommonTrace.catchBlock( t );
          CommonTrace.write( t, "db2LCgetProductListDisplayInfo() stProductInfo string conversion failed" );
          stProdInf = new StringTokenizer( new String( stProductInfo ), "+" );
        }
        String name = null;
        String inf = null;
        String vi = "";
        
        // Each pass takes the next token from every tokenizer, so the i-th name, info and vendor
        // belong to product i; once a list runs short, name and info become null and the vendor ID
        // becomes empty for the remaining products.
        for(i = 0; i < count; i++)
        {
          if (stProdInf.hasMoreTokens())
          {
        	  // Trimmed info is wrapped in tt tags, e.g. the token " 5 users " becomes "<tt>5
        	  // users</tt>".
        	  inf = new String( ( "<tt>" + ((String)stProdInf.nextToken()).trim() + "</tt>" ));
          }
          else
          {
        	   inf = null;
          }
          if (stProdName.hasMoreTokens())
          {
        	  name = ((String)stProdName.nextToken()).trim();
          }
          else
          {
        	  name = null;
          }
           
        	  
           if (stProdVendor.hasMoreTokens())
           {
        	   vi = stProdVendor.nextToken();
           }
           else
           {
        		vi = "";
           }

           // Argument order must match Product's constructor: system, the fourteen per-index array
           // values, then the space-separated name token, display name, info and vendor ID.
           productInfo = new Product(system,stProductCodes[i], stProductFlag[i], stProductPolicy[i], stProductToken[i],
                                     stProductMinDate[i], stProductMinDateDenom[i], stProductUsedLimit[i],
                                     stProductPeakLimit[i], stProductCurrUsers[i], stProductCurrAgentPoolSize[i],
                                     stProductCurrNumCpu[i],
                                     stProductMarketingVersion[i],
                                     stProductPeakUsers[i],
                                     stPeakUsersTimeStamp[i],
                                     (String) stNames.nextToken(), name, inf , vi);
                                     
          productList.add( productInfo);

        }

      }

      catch ( DasException e )
      {
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "getProductList() failed: Error code is" + e.getErrorCode());
        throw (DasException) CommonTrace.throwException(t,  e);
      }

    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getProductList() failed: Error code is" + e.getErrorCode());
      throw (DasException) CommonTrace.throwException(t,  e);
    }

    return (Vector)CommonTrace.exit( t, productList );
  }

  


  /**
   * Sends only client version and language, reads thirteen parallel arrays plus a space-separated
   * name list and a ';'-separated byte list, and builds a Product per index through a shorter
   * constructor without info or vendor ID.
   */
  public Vector getProductList( ) throws DasException
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getProductList()");
    }
    
    Product productInfo = null;
    Vector productList = new Vector();

    try
    {

      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgetProdList", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();

      int i;
      String clientLanguage = AssistManager.getPreferredLanguageName();
      // Unlike getProductListDisplayInfo, no country code is sent.
      input.addSint32( clientVersion );
      input.addNLString( clientLanguage );


      // The declared slots lack the peak-users timestamp, product-name and vendor entries of the
      // display variant and end with one string and one byte array.
      output.addSint32();
      output.addSint32Array(); //int [] stProductCodes
      output.addSint32Array(); //int [] stProductFlag
      output.addSint32Array(); //int [] stProductPolicy
      output.addSint64Array(); //long [] stProductToken
      output.addSint32Array(); //int [] stProductMinDate
      output.addSint32Array(); //int [] stProductThresholdDate
      output.addSint64Array(); //long [] stProductUsedLimit
      output.addSint64Array(); //long [] stProductPeakLimit
      output.addSint32Array(); //int [] stProductCurrUsers
      output.addSint32Array(); //int [] stProductCurrAgentPoolSize
      output.addSint32Array(); //int [] stProductCurrNumCpu
      output.addSint32Array(); //int [] stProductMarketingVersion
      output.addSint32Array(); //int [] stProductPeakUsers
      output.addNLString(); //String stNames
      output.addByteArray(); //byte [] stProductInfo
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException) CommonTrace.throwException(t,  e);
      }

      try
      {
        // should parse through buffer
        DasRunAPIOutput out = das.getOutput();
        int [] stProductCodes = null;
        int [] stProductFlag = null;
        int [] stProductPolicy = null;
        long [] stProductToken = null;
        int [] stProductMinDate = null;
        int [] stProductMinDateDenom = null;
        long [] stProductUsedLimit = null;
        long [] stProductPeakLimit = null;
        int [] stProductCurrUsers = null;
        int [] stProductCurrAgentPoolSize = null;
        int [] stProductCurrNumCpu = null;
        int [] stProductMarketingVersion = null;
        int [] stProductPeakUsers = null;

        StringTokenizer stNames = null;
        int count = out.getNextSint32();

        CommonTrace.write(t, "getProductList() returned count: " + count);

        stProductCodes = out.getNextSint32Array();
        stProductFlag = out.getNextSint32Array();
        stProductPolicy = out.getNextSint32Array();
        stProductToken =  out.getNextSint64Array();
        stProductMinDate = out.getNextSint32Array();
        stProductMinDateDenom = out.getNextSint32Array();
        stProductUsedLimit = out.getNextSint64Array();
        stProductPeakLimit = out.getNextSint64Array();
        stProductCurrUsers= out.getNextSint32Array();
        stProductCurrAgentPoolSize = out.getNextSint32Array();
        stProductCurrNumCpu = out.getNextSint32Array();
        stProductMarketingVersion = out.getNextSint32Array();
        stProductPeakUsers = out.getNextSint32Array();

        // Space-separated tokens here are consumed one per product, in the same order as the
        // arrays.
        String getNextNLString = out.getNextNLString();
        stNames = new StringTokenizer( getNextNLString, " ");
        // The byte array is decoded as UTF-8 and split on ';'; each trimmed token becomes that
        // product's name, or null once tokens run out.
        byte [] productVendorListBytes = out.getNextByteArray();
        StringTokenizer productVendorList = null;
        try 
		{
            String buf = new String(productVendorListBytes,"UTF-8");
            productVendorList = new StringTokenizer( buf, ";" );
        }
        catch (java.io.IOException e)
        {
          CommonTrace.catchBlock( t );
          CommonTrace.write( t, "getProductList() string conversion failed" );
          productVendorList = new StringTokenizer( new String(productVendorListBytes), ";" );
        }



        String name = null;
        for(i = 0; i < count; i++)
        {
          if (productVendorList.hasMoreTokens())
          {
                name = ((String)productVendorList.nextToken()).trim();
          }
          else
          {
                name = null;
          }

           // The marketing version is passed one higher than received, e.g. a returned 8 reaches
           // Product as 9, while getProductListDisplayInfo passes it unchanged.
           productInfo = new Product(system, stProductCodes[i], stProductFlag[i], stProductPolicy[i], stProductToken[i],
                                     stProductMinDate[i], stProductMinDateDenom[i], stProductUsedLimit[i],
                                     stProductPeakLimit[i], stProductCurrUsers[i], stProductCurrAgentPoolSize[i],
                                     stProductCurrNumCpu[i],
                                     stProductMarketingVersion[i] + 1,
                                     stProductPeakUsers[i], (String)stNames.nextToken(),
                                     name);

          productList.add( productInfo);
        }
      }
      catch ( DasException e )
      {
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "getProductList() failed: Error code is" + e.getErrorCode());
        throw (DasException) CommonTrace.throwException(t,  e);
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getProductList() failed: Error code is" + e.getErrorCode());
      throw (DasException) CommonTrace.throwException(t,  e);
    }
    return (Vector)CommonTrace.exit( t, productList );
  }


  /**
   * Sends six integers in fixed order (client version, product number, policy, limit, min date and
   * CPU count) and reads no output; success is only the absence of an exception.
   */
  public void updateLicense( int prodNum, int policy, int maxLimit, int minDate, int numCpu ) throws DasException
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "updateLicense(int prodNum, int policy, int numUsers, int numConnectUsers, int numProcessors)",
                             new Object [] { new Integer( prodNum ), new Integer( policy ), new Integer( maxLimit ),
                                             new Integer( minDate ), new Integer( numCpu )});
    }
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCupdateLicense", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      input.addSint32( clientVersion );
      input.addSint32( prodNum );
      input.addSint32( policy );
      input.addSint32( maxLimit );
      input.addSint32( minDate );
      input.addSint32( numCpu );
      das.setInputArgs(input);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "updateLicense() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "updateLicense() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    CommonTrace.exit( t );
  }




  /**
   * Removes the license identified by product number and vendor ID; unlike updateLicense it does
   * not send the client version.
   */
  public void removeLicense(int prodNum, String vendorID ) throws DasException
  {

    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "removeLicense(int prodNum, String annotation)",
                             new Object [] { new Integer( prodNum ), vendorID });
    }

    try
    {
      DasAPI das = new DasAPI( destName, destType, userID, password, 0, "db2licsrv", "db2LCremoveLicense", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      input.addSint32( prodNum );
      input.addNLString( vendorID );

      das.setInputArgs(input);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "removeLicense() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "removeLicense() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }

    CommonTrace.exit( t );

    }



  /**
   * The file name is sent as the only input; no file is opened here, only the name string travels
   * in the arguments.
   */
  public void addLicense( String fileName ) throws DasException
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "addLicense(String fullFileName)",
                             new Object [] { fileName });
    }

    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCaddLicense", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      input.addNLString( fileName );
      das.setInputArgs(input);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "addLicense() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }

    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "addLicense() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }


    CommonTrace.exit( t );

  }


  /**
   * Sends the seven strings as input in parameter order, with idString in the third slot, and
   * reads no output; the trace records all seven values.
   */
  public void addLicenseManual( String prodName, String version, String idString, String annotation, String contract,
                                  String vendor, String vendorID ) throws DasException
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace()){
      t = CommonTrace.create("license", "DasLicenseMgmt", this,
                             "addLicenseManual(String prodName, String version, String password, String annotation, String comment, String vendorName, String vendorID)",
                             new Object [] { prodName, version, idString, annotation, contract, vendor, vendorID});
    }

    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCaddLicenseManual", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      input.addNLString( prodName );
      input.addNLString( version );
      input.addNLString( idString );
      input.addNLString( annotation );
      input.addNLString( contract );
      input.addNLString( vendor );
      input.addNLString( vendorID );
      
      das.setInputArgs(input);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "addLicenseManual() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }

    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "addLicenseManual() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }


    CommonTrace.exit( t );

  }

  /**
   * Returns an array of length count for the product; names and positions come as space-separated
   * strings and idle times as an int array, all matched by index.
   */
  public CurrentUser [] getCurrUsers( int prodCode ) throws DasException
  {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getCurrUsers(int prodNum)",
                             new Object [] { new Integer( prodCode )});
    }
    CurrentUser[] list = null;
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgetCurrentUsers", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addSint32( prodCode );
      output.addSint32();
      output.addNLString();
      output.addNLString();
      output.addSint32Array();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getCurrUsers() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int count = out.getNextSint32();
      CommonTrace.write(t, "getCurrUsers() returned count: " + count);
      // The array is sized before parsing, so entries past the last name token stay null; e.g.
      // count 3 with names "a b" fills list[0] and list[1] only, and count 0 returns an empty
      // array without reading the other outputs.
      list = new CurrentUser[count];
      if( count > 0 )
      {
        String userListN = null;
        String userListP = null;
        int [] idleTimes = null;
        StringTokenizer nameList = null;
        StringTokenizer posList = null;
        userListN = out.getNextNLString();
        userListP = out.getNextNLString();
        // idleTimes is indexed by the same i as the name tokens, so the third output pairs by
        // position with the names.
        idleTimes = out.getNextSint32Array();
        String n = null;
        String p = null;
        // A null string is replaced by an empty tokenizer, which yields no tokens, so a null name
        // list leaves every entry null.
        if (userListN != null)
        {
        	nameList = new StringTokenizer( userListN, " ");
 		}
 		else
		{
  			nameList = new StringTokenizer( "", " ");
  		}
  		if (userListP != null)
  		{
        	posList = new StringTokenizer( userListP, " ");
 		}
 		else
		{
  			posList = new StringTokenizer( "", " ");
  		}

  		for (int i = 0; i < count && nameList.hasMoreTokens(); i++)
        {
        	n = nameList.nextToken();
			// When positions run out before names, the user gets an empty position string instead.
			if (posList.hasMoreTokens())
			{
				p = posList.nextToken();
		
	        	list[i] = new CurrentUser(n, p, idleTimes[i]);
			}
			else
			{
				list[i] = new CurrentUser(n, "", idleTimes[i]);
			} 
		}
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getCurrUsers() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (CurrentUser [])CommonTrace.exit( t, list );
  }


//---------------------------------------------------------------------------------

  public RegUser [] getRegUsers( int prodCode ) throws DasException
  {
    // Lists registered users for a product: a count and one space-separated name string, turned
    // into one RegUser per token in order; count 0 yields an empty array.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getRegUsers(int prodNum)",
                             new Object [] { new Integer( prodCode )});
    }
    RegUser[] list = null;
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgetRegUsers", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addSint32( prodCode );
      output.addSint32();
      output.addNLString();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getRegUsers() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int count = out.getNextSint32();
      CommonTrace.write(t, "getRegUsers() returned count: " + count);
      // The loop pulls exactly count tokens, so the name string must hold at least that many.
      list = new RegUser[count];
      if( count > 0 )
      {
        String nameBuf = null;
        StringTokenizer nameList = null;
        nameBuf = out.getNextNLString();
        nameList = new StringTokenizer( nameBuf, " ");
        for (int i = 0; i < count; i++)
          list[i] = new RegUser( (String)nameList.nextToken() );
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getRegUsers() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (RegUser [])CommonTrace.exit( t, list );
  }


//---------------------------------------------------------------------------------

  public BriefStats getBriefStats( int prodCode, long timeStart,
                                   int interval ) throws DasException
  {
    // Sends product code, start time and interval, receives seven integers and packs them into one
    // BriefStats.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getBriefStats(int prodNum, long startDate, int numDays)",
                             new Object [] { new Integer( prodCode ), new Long( timeStart ), new Integer( interval ) });
    }
    BriefStats stats = null;
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgetBriefStats", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addSint32( prodCode );
      // The long start time goes through addUint32, the same encoding getGraphStats, getRegDetails
      // and getPeakUsers use for it.
      input.addUint32( timeStart );
      input.addSint32( interval );
      output.addSint32();
      output.addSint32();
      output.addSint32();
      output.addSint32();
      output.addSint32();
      output.addSint32();
      output.addSint32();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getBriefStats() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      // Java evaluates constructor arguments left to right, so the seven getNextSint32 calls hand
      // the outputs to BriefStats in declaration order.
      stats = new BriefStats( out.getNextSint32(),
                              out.getNextSint32(),
                              out.getNextSint32(),
                              out.getNextSint32(),
                              out.getNextSint32(),
                              out.getNextSint32(),
                              out.getNextSint32() );
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getBriefStats() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (BriefStats)CommonTrace.exit( t, stats );

  }


//---------------------------------------------------------------------------------

  public Vector getGraphStats( int prodCode, long timeStart, int interval ) throws DasException
  {
    // Builds one LicBar per day of the interval from three parallel arrays, dating each bar from
    // timeStart onward one day at a time.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getGraphStats(int prodNum, long startDate, int numDays)",
                             new Object [] { new Integer( prodCode ), new Long( timeStart ), new Integer( interval ) });
    }
    Vector list = new Vector();
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password,0, "db2licsrv", "db2LCgetGraphStats", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addSint32( prodCode );
      input.addUint32( timeStart );
      input.addSint32( interval );
      output.addSint32Array();
      output.addSint32Array();
      output.addSint32Array();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getGraphStats() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int[] connections = out.getNextSint32Array();
      int[] sessions = out.getNextSint32Array();
      int[] registered = out.getNextSint32Array();
      // timeStart is scaled by 1000 for java.util.Date, which takes milliseconds; e.g. 86400
      // becomes 86,400,000.
      long startDate = timeStart*1000;
      int barVal[] = new int[2];
      int stackVal = 0;
      // The loop runs interval times and indexes the arrays by day, so each must hold at least
      // interval entries; interval 0 gives an empty Vector.
      for (int i = 0; i < interval; i++)
      {
        // Bar values are cumulative: connections[i] = 3 and sessions[i] = 5 give the pair 3 and 8.
        barVal[0] = connections[i];
        barVal[1] = barVal[0] + sessions[i];
        stackVal = registered[i];

        list.add( new LicBar( barVal, new java.util.Date( startDate ) ) );
        // Each step adds 86,400,000 ms, so bar i is dated timeStart plus i days.
        startDate += (86400L) * 1000L; // number of milliseconds in one whole day
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getGraphStats() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (Vector)CommonTrace.exit( t, list );
  }

//---------------------------------------------------------------------------------


  public void addRegisteredUser( int prodCode, String name ) throws DasException
  {
    // Registers one user name for a product; no output is read.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "addRegisteredUser(int prodNum, String userName)",
                             new Object [] { new Integer( prodCode ), name });
    }
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCaddRegUser", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      input.addSint32( prodCode );
      input.addNLString( name );
      das.setInputArgs(input);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "addRegisteredUser() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "addRegisteredUser() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    CommonTrace.exit( t );
  }

//---------------------------------------------------------------------------------

  public void removeRegisteredUsers( int prodCode, Vector userVector ) throws DasException
  {
    // Removes several registered users in one call by sending their count and their names joined
    // with single spaces.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "removeRegisteredUsers(int prodNum, Vector regUsers)",
                             new Object [] { new Integer( prodCode ), userVector });
    }
    try
    {

      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCremoveRegUsers", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      input.addSint32( prodCode );

      // userVector must hold at least one element, each a RegUser, since element 0 seeds the
      // buffer; e.g. users ann and bob produce count 2 and the string "ann bob".
      StringBuffer nameStr = new StringBuffer( ((RegUser)userVector.elementAt(0)).getName() );
      int i = 1;
      while( i < userVector.size() )
      {
        nameStr.append( " " );
        nameStr.append( ( ((RegUser)userVector.elementAt(i)).getName() ) );
        i++;

      }
      // The count sent is the Vector's size, matching the number of names joined above.
      input.addSint32( userVector.size() );
      input.addNLString( nameStr.toString() );
      das.setInputArgs(input);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "removeRegisteredUsers() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "removeRegisteredUsers() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    CommonTrace.exit( t );
  }


//---------------------------------------------------------------------------------

  public Vector getRegDetails( int prodCode, long timeStart, int interval ) throws DasException
  {
    // Returns one RegDetailsUser per name in the space-separated list, paired by index with the
    // power and status arrays; a count of zero or less returns an empty Vector without reading the
    // remaining outputs.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getRegDetails(int prodNum, long startDate, int numDays)",
                             new Object [] { new Integer( prodCode ), new Long( timeStart ), new Integer( interval ) });
    }
    Vector list = new Vector();
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password,0, "db2licsrv", "db2LCgetRegDetails", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addSint32( prodCode );
      input.addUint32( timeStart );
      input.addSint32( interval );
      output.addSint32();
      output.addNLString();
      output.addSint32Array();
      output.addSint32Array();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getRegDetails() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int count = out.getNextSint32();
      if( count > 0 )
      {

        String namesList = null;
        int[] regPower = null;
        int[] regStatus = null;

        namesList = out.getNextNLString();
        regPower = out.getNextSint32Array();
        regStatus = out.getNextSint32Array();

        StringTokenizer nameList = new StringTokenizer( namesList, " " );
        // The loop stops at the smaller of count and the number of name tokens, and both arrays
        // are indexed by the same i.
        for( int i = 0; i < count && nameList.hasMoreTokens(); i++ )
        {
          list.add( new RegDetailsUser( (String)nameList.nextToken(), regPower[i], regStatus[i]) );
        }
      }

    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getRegDetails() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (Vector)CommonTrace.exit( t, list );
  }



//---------------------------------------------------------------------------------

  public void getPeakUsers( int prodCode, long timeStart, int interval, BriefStats stats ) throws DasException
  {
    // Writes the peak user count and peak time into the caller's BriefStats instead of returning
    // them, so stats must be non-null.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getPeakUsers(int prodNum, long startDate, int numDays, BriefStats stats)",
                             new Object [] { new Integer( prodCode ), new Long( timeStart ), new Integer( interval ), stats });
    }
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password,0, "db2licsrv", "db2LCgetPeakUsers", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addSint32( prodCode );
      input.addUint32( timeStart );
      input.addSint32( interval );
      output.addSint32();
      output.addUint32();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getPeakUsers() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      // Outputs are read in declaration order: the count first, then the time.
      stats.setPeakUsers( out.getNextSint32() );
      // The time from getNextUint32 is held in a long and scaled by 1000 before storing, e.g. 1000
      // becomes 1,000,000.
      long peakTime = out.getNextUint32();
      peakTime *= 1000;
      stats.setPeakUsersDate( peakTime );
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getPeakUsers() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    CommonTrace.exit( t );
  }

//---------------------------------------------------------------------------------

  public boolean requestAccess2( int prodCode, int licenseNum ) throws DasException
  {
    // Asks whether access is granted for a product and license number and maps the returned
    // integer to a boolean, 0 to false and any other value to true; the trace records only
    // licenseNum.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "requestAccess2(int function, int log)",
                             new Object [] { new Integer( licenseNum )});
    }
    boolean access = false;
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCrequestAccess2", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      // The product code goes through addUint32 and the license number through addSint32, the same
      // pairing requestAccess and requestFeature use.
      input.addUint32( prodCode );
      input.addSint32( licenseNum );
      int i = 0;
      output.addSint32();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "requestAccess2() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int granted = out.getNextSint32();
      if( granted == 0 )
        access = false;
      else
        access = true;
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "requestAccess2() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return CommonTrace.exit( t, access );
  }


//---------------------------------------------------------------------------------

  public boolean requestAccess( int prodCode, int licenseNum ) throws DasException
  {
    // Same arguments and result mapping as requestAccess2 against a different routine; here the
    // trace records both arguments.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "requestAccess(int function, int log)",
                             new Object [] { new Integer( prodCode ), new Integer( licenseNum )});
    }
    boolean access = false;
    try
    {

      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCrequestAccess", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addUint32( prodCode );
      input.addSint32( licenseNum );
      output.addSint32();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "requestAccess() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int granted = out.getNextSint32();
      if( granted == 0 )
        access = false;
      else
        access = true;

    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "requestAccess() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return CommonTrace.exit( t, access );
  }


//---------------------------------------------------------------------------------

  public boolean requestFeature( int prodCode, int licenseNum ) throws DasException
  {
    // Same argument and result handling as requestAccess against the feature routine; a non-zero
    // result returns true.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "requestFeature(int function, int log)",
                             new Object [] { new Integer( prodCode ), new Integer( licenseNum )});
    }
    boolean access = false;
    try
    {

      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCrequestFeature", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      DasOutputArgs output = new DasOutputArgs();
      input.addUint32( prodCode );
      input.addSint32( licenseNum );
      output.addSint32();
      das.setInputArgs(input);
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "requestFeature() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      int granted = out.getNextSint32();
      if( granted == 0 )
        access = false;
      else
        access = true;

    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "requestFeature() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return CommonTrace.exit( t, access );
  }



//---------------------------------------------------------------------------------

  public String getLicenseFile() throws DasException
  {
    // Runs the license-file generation routine with no inputs and returns its single string
    // output; the empty start value is replaced on success, and every failure throws instead.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getLicenseFile()");
    }
    String licenseFile = new String("");
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgenerateLicFile", 0 );
      das.setInstanceName(instanceName);
      DasOutputArgs output = new DasOutputArgs();
      output.addNLString();
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getLicenseFile() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      licenseFile = out.getNextNLString();
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getLicenseFile() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (String)CommonTrace.exit( t, licenseFile );

  }


 //---------------------------------------------------------------------------------

  public String getLicenseAgreementPath() throws DasException
  {
    // Follows getLicenseFile step for step with a different routine name, returning the one string
    // output.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "getLicenseAgreementPath()");
    }

    String licenseFile = new String("");
    try
    {
      DasAPI das = new DasAPI( destName, destType,  userID, password, 0, "db2licsrv", "db2LCgetLicenseAgreementPath", 0 );
      das.setInstanceName(instanceName);
      DasOutputArgs output = new DasOutputArgs();
      output.addNLString();
      das.setOutputArgs(output);
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "getLicenseAgreementPath() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException)CommonTrace.throwException(t,  e);
      }
      DasRunAPIOutput out = das.getOutput();
      licenseFile = out.getNextNLString();
    }
    catch ( DasException e )
    {
      CommonTrace.catchBlock(t);
      CommonTrace.write(t, "getLicenseAgreementPath() failed: Error code is" + e.getErrorCode());
      throw (DasException)CommonTrace.throwException(t,  e);
    }
    return (String)CommonTrace.exit( t, licenseFile );

  }

//---------------------------------------------------------------------------------


  public int authenticateUser() throws DasException
  {
    // Runs the authentication routine with the stored credentials and no inputs; a rejected user
    // surfaces as a thrown DasException, so a normal return always gives 0.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t = CommonTrace.create("license", "DasLicenseMgmt", this, "authenticateUser()");
    }

    int sqlCode = 0;
    try
    {
      DasAPI das = new DasAPI( destName, destType, userID, password, 0, "db2licsrv", "db2LCauthenticateUser", 0 );
      das.setInstanceName(instanceName);
      DasInputArgs input = new DasInputArgs();
      das.run();
      Sqlca sqlInfo = das.getDasSqlca();
      sqlCode = sqlInfo.getSqlCode();
      if( sqlInfo.getSqlCode() != 0 )
      {
        CommonTrace.write(t, "authenticateUser() failed: Error code is " + sqlInfo.getSqlCode());
        DasException e = new DasException(sqlInfo);
        throw (DasException) CommonTrace.throwException(t,  e);
      }
    }
    catch ( DasException e )
    {

      CommonTrace.catchBlock(t);


      CommonTrace.write(t, "authenticateUser() failed: Error code is" + e.getErrorCode());

      throw (DasException) CommonTrace.throwException(t,  e);
    }
    return CommonTrace.exit( t, sqlCode);
   }

}
