/*
 * Manages licensed products on a DAS server for the license center UI. It fetches the product list
 * into a combo box, adds licenses from file text or from manual fields, removes and updates
 * licenses, and produces or resets a compliance report. Each operation chooses a path from the
 * server's DAS version. At version 7 or below it stores an action id and its arguments in fields
 * and drives a remote request: buildRequestMessage turns those fields into the request and
 * unloadReplyMessage decodes the reply. Above version 7 it calls DasLicenseMgmt directly and
 * handles DasException codes itself. Results reach the UI through Observable notifications
 * carrying the return code, through MessageDialogs on the LicenseCenter frame, and through
 * actionRc set to 8 on failure.
 */
package license;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.MessageDialog;

import calbefen.DB2System;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

/**
 * The action ids that the operation methods store in the inherited action field (500 to 517) are
 * the same keys that buildRequestMessage and unloadReplyMessage switch on. The fields below
 * therefore act as the parameter store for whichever request is in flight.
 */
public class ProductListManager
  extends com.ibm.db2.tools.shared.jdbc_ext.BackendServiceObject
  implements java.util.Observer
{
  /**
   * Receives the product list. It stays null when the two-argument constructor is used, and both
   * addProduct and getProducts dereference it, so product-list operations need the three-argument
   * constructor.
   */
  private license.ProductComboBox productComboBox;
  /**
   * Last list returned by DasLicenseMgmt on the newer path. getProducts copies its elements into
   * the combo box by index and casts them to Product when it appends.
   */
  private java.util.Vector productList;
  /**
   * Product number sent by update request 501 and by request 504. updateLicense sets it before
   * driving the request.
   */
  private int iProductNumber = 0;

  // retart pooint for next array of getProducts request
private int currentProduct = 1;
public final static int UNIQUE_LICENSE_FILE_NAME = 1;
/**
 * Name of the license file being installed. Request 503 sends it, and it is inserted as the token
 * of the invalid-certificate message.
 */
private String licenseFilename;
/**
 * Stored alongside the attach handler. Requests go through getServiceSystem, which reads the
 * attach handler rather than this field.
 */
private calbefen.DB2System system;
/**
 * Product number sent by remove request 502. It stays -1 until removeLicense assigns it.
 */
private int removeProductNumber = -1;
/**
 * Policy, user counts and processor count for update request 501. The connect-user count and the
 * processor count are only added to the request when serverVersionAtLeast(701) holds.
 */
private int iLicensePolicy;
private int iNumberOfUsers;
private int iNumberOfConnectUsers;
private int iNumberOfProcessors;

/**
 * Type code sent with misc-info request 517. The newer path reads the license file and does not
 * use this value.
 */
private int miscType = 0;

/**
 * Cached install path, where null means not fetched yet. setSystem resets it so a newly attached
 * system is queried again. A failed fetch caches an empty string, and that empty value stops
 * further requests.
 */
private java.lang.String installPath = null;

private LicenseCenter licenseCenter;

/**
 * Error codes compared with DasException.getErrorCode in the catch blocks. Each selects a
 * dedicated message instead of the generic add-failure text.
 */
private static final int RC_LIC_EARLY_DATE = 50;
private static final int RC_LIC_TRIAL_EXCEEDED = 51;
private static final int RC_LIC_VERIFY_LICENSE_ACTIVE_ERROR = 52;
private static final int RC_INSTANCE_REQUIRED_ERROR = -1423;
private static final int RC_RESET_REPORT_ERROR = 1443;
private static final int RC_INVALID_CERTIFICATE_ERROR = 160;
private static final int RC_PLATFORM_RESTRICTION_ERROR = 161;

/**
 * Inserted as the single token of the trial-exceeded message.
 */
private static final String MAX_NUMBER_LICENSE_TRIALS_STR = "1";
/**
 * Message ids passed to DB2MessageFactory.getMsg and also shown as the dialog's message number.
 */
private static final String LICENSE_CERTIFICATE_INVALID_DATE_MSG_NO = "LIC1430N";
private static final String LICENSE_NUM_TRIAL_EXCEEDED_MSG_NO = "LIC1432N";
private static final String DID_NOT_ACTIVATE_LICENSE_MSG_NO = "LIC1434N";
private static final String ADD_LICENSE_FAILURE_MSG_NO  = "LIC1416N";
private static final String REMOVE_LICENSE_MSG_NO          = "LIC1427I";
private static final String REMOVE_LICENSE_AUTH_ERROR_MSG_NO    = "LIC1431N";
private static final String INSTANCE_REQUIRED_MSG_NO               = "LIC1423N";
private static final String RESET_REPORT_ERROR_MSG_NO       = "LIC1443E";
private static final String INVALID_CERTIFICATE_MSG_NO      = "LIC1407N";
private static final String PLATFORM_RESTRICTION_MSG_NO     = "LIC1449N";

// fields of a manually entered license
private java.lang.String productName;
private java.lang.String version;
private java.lang.String password;
private java.lang.String annotation;
private java.lang.String comment;
private java.lang.String vendorName;
private java.lang.String vendorID;

/**
 * Result of getMiscInfo. Reply 517 fills it on the older path and DasLicenseMgmt.getLicenseFile
 * fills it on the newer one. It becomes an empty string on failure.
 */
private java.lang.String miscInfo;

// last compliance report
private java.lang.String report = null;


/**
 * This form leaves productComboBox null, so the product-list operations, which dereference the
 * combo box, can't be used with an instance built this way.
 */
public ProductListManager(DB2System system, LicenseCenter licenseCenter)
{
   super(system);
   final String method_name = "ProductListManager(DB2System system, LicenseCenter licenseCenter)";
   // The trace stays null when tracing is off and is handed to CommonTrace.exit either way. The
   // same pattern opens every traced method below.
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
     trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {system, licenseCenter});
   this.licenseCenter = licenseCenter;
   this.system = system;
   // Called after the fields are assigned; here the combo box is still null, so the call fails
   // inside setUAKeys' own try block.
   setUAKeys();
   CommonTrace.exit(trace);
}

public ProductListManager(DB2System system, LicenseCenter licenseCenter, ProductComboBox productComboBox)
{
   super(system);
   final String method_name = "ProductListManager(DB2System system, LicenseCenter licenseCenter, ProductComboBox productComboBox)";
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
     trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {system, licenseCenter, productComboBox});
   this.system = system;
   this.licenseCenter = licenseCenter;
   this.productComboBox = productComboBox;
   // Must follow the assignment of productComboBox, because setUAKeys tags that field and would
   // otherwise see null.
   setUAKeys();
   CommonTrace.exit(trace);
}

/**
 * Switches the target server. The cached install path belongs to the old server and is cleared,
 * and the attach handler is replaced so getServiceSystem returns the new system.
 */
public synchronized
void setSystem(DB2System system)
{
   this.system = system;
   installPath = null;
   this.setAttachHandler(system);
}

public synchronized
int getProductList()
{
   final String method_name = "getProductList()";
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
        trace = CommonTrace.create("license",
                                   "ProductListManager",
                                   this,
                                   method_name);
   int rc = 0 ;
   // Restarts numbering at the first product so the older-path request chain begins with product
   // 1. The newer path fetches the whole list in one call and ignores this counter.
   this.currentProduct = 1 ;
   rc = getProducts() ;
   return CommonTrace.exit(trace,rc);
}

/**
 * Only saves the license text through a calbefen.File. The server install starts later, in update,
 * once that File notifies this manager. The returned rc is the save's own result.
 */
public synchronized
int addLicense(String licenseFilename, String license)
{
   final String method_name = "addLicense(String filename, String licenseText)";
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
     trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {licenseFilename, license});

   int rc = 0;
   calbefen.File file = new calbefen.File(this.getServiceSystem());
   // Registered before saving so that a notification from the File reaches update.
   file.registerObserver(this);
   rc = file.save(license, licenseFilename);
   if (rc != 0)
     file.deregisterObserver(this);
   return CommonTrace.exit(trace,rc);
}

/**
 * Registers obs on this manager. A save failure is reported to obs at once as an Integer rc; after
 * a successful save the outcome is reported later by the install path.
 */
public synchronized
int addLicense(String licenseFilename, String license, Observer obs)
{
   final String method_name = "addLicense(String filename, String licenseText, Observer obs)";
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
     trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {licenseFilename, license, obs});

   int rc = 0;
   registerObserver(obs);
   // The rc is captured inside the condition so that both the notification and the return use the
   // save's code.
   if (0 != (rc = addLicense(licenseFilename, license)))
   {
     setChanged();
     notifyObservers( new Integer(rc));
   }
   return CommonTrace.exit(trace,rc);
}




   /**
    * Registers obs, then delegates to the seven-argument form. A nonzero result is also pushed to
    * observers as an Integer and recorded as actionRc 8.
    */
   public synchronized
   int addLicense(String name, String ver, String pass, String anno, String comm, String vendor, String id, Observer obs)
   {
       registerObserver(obs);
       int returnCode = addLicense(name,ver,pass,anno,comm,vendor,id);
       if (returnCode != 0) {
           setChanged();
           notifyObservers(new Integer(returnCode));
           actionRc = 8;
       }
       return returnCode;
   }


   /**
    * On the older path the seven values are stored for request 514, and the server's answer
    * arrives later in unloadReplyMessage case 514. On the newer path addLicenseManual receives
    * them directly, and observers always get the rc, zero or not.
    */
   public synchronized
   int addLicense(String name, String ver, String pass, String anno, String comm, String vendor, String id)
   {
       final String method_name = "addLicense(String productName, String version, String password, " +
                            "String annotation, String comment, String vendorName, String vendorID)";
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {name, ver, pass, anno, comm, vendor, id});

       // Save relevant values
       action = 514;
       // These fields feed buildRequestMessage case 514 when the older path drives the request.
       this.productName = name;
       this.version = ver;
       this.password = pass;
       this.annotation = anno;
       this.comment = comm;
       this.vendorName = vendor;
       this.vendorID = id;
       int rc = 0;
       // At DAS version 7 or below, rc is only the request driver's result; no notification is
       // sent from this method on that path.
       if(getServiceSystem().getDASVersion().isAtMost(7)) {
          rc = driveRemoteThreadedRequest(action, "ProductListManager.addLicense2()_thread");
       }
       else
       {
       try
       {
           DasLicenseMgmt dasLicenseMgmt =
               new DasLicenseMgmt(getServiceSystem(),
                                  licenseCenter.getAccount(),
                                  licenseCenter.getInstanceName());
           dasLicenseMgmt.addLicenseManual(name, ver, pass, anno, comm, vendor, id);
       }
       catch(DasException e)
       {
           CommonTrace.catchBlock(trace);
           rc = e.getErrorCode();
           // Code 1000 from a DasIllegalArgumentException is handled the same way throughout this
           // class: a plain dialog showing pool string 284 with no message id.
           if(e instanceof DasIllegalArgumentException &&
              rc == 1000)
           {
               new MessageDialog(licenseCenter.getFrame(),
                                 LcStringPool.get(284),
                                 (ResultProcessor)null);
           }
           else if (rc == RC_LIC_EARLY_DATE)
           {
             String message = DB2MessageFactory.getMsg(LICENSE_CERTIFICATE_INVALID_DATE_MSG_NO);
             MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                   0L,
                                                   LICENSE_CERTIFICATE_INVALID_DATE_MSG_NO,
                                                   message,
                                                   (ResultProcessor) null,
                                                   true,
                                                   true,
                                                   CommonImageRepository.MESSAGE_INFO);
           }
           else {
             String errorArray[] = new String[] {new Integer(rc).toString()};
             String message = DB2MessageFactory.getMsg(ADD_LICENSE_FAILURE_MSG_NO, errorArray);
             MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                   0L,
                                                   ADD_LICENSE_FAILURE_MSG_NO,
                                                   message,
                                                   (ResultProcessor) null,
                                                   true,
                                                   licenseCenter,
                                                   false,
                                                   CommonImageRepository.MESSAGE_ERROR);
           }
       }
       // Message to finish up
       setChanged();
       // Observers receive the rc, so 0 signals success to them.
       notifyObservers(new Integer(rc));
       clearChanged();
       }

       return CommonTrace.exit(trace,rc);
   }


   /**
    * Queries DasLicenseMgmt whatever the DAS version is and returns null on failure. Observers are
    * notified with no argument whether the call succeeded or not.
    */
   public synchronized
   String getLicenseAgreementPath()
   {
       String returnedValue = null;
       final String method_name = "getLicenseAgreementPath()";
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create("license",
                                      "ProductListManager",
                                      this,
                                      method_name);
       int rc = 0;
       try {
           DasLicenseMgmt dasLicenseMgmt =
               new DasLicenseMgmt(getServiceSystem(),
                                  licenseCenter.getAccount(),
                                  licenseCenter.getInstanceName());
           returnedValue = dasLicenseMgmt.getLicenseAgreementPath();
       }
       catch(DasException e)
       {
           CommonTrace.catchBlock(trace);
           rc = e.getErrorCode();
           if(e instanceof DasIllegalArgumentException &&
              rc == 1000)
           {
               new MessageDialog(licenseCenter.getFrame(), LcStringPool.get(284),
                                 (ResultProcessor)null);
           }
       }
       setChanged();
       notifyObservers();
       clearChanged();
       return (String)CommonTrace.exit(trace, returnedValue);
   }

   public synchronized
   String getInstallPath()
   {
       final String method_name = "getInstallPath()";
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name);
       int rc = 0;
       // The install path is fetched only when nothing is cached. Request 512 carries no
       // parameters, and its reply sets installPath in unloadReplyMessage.
       if(installPath == null) {
           action = 512;
           driveRemoteRequest(action,true);
       }
       // Returns whatever the reply handler left. If no reply set it, null is returned and the
       // next call asks again.
       return (String)CommonTrace.exit(trace,installPath);
   }

   public synchronized
   String getMiscInfo(int type)
   {
       final String method_name = "getMiscInfo(int type)";
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {new Integer(type)});
       int rc = 0;
       // Stored before either path runs; only request 517 sends it.
       miscType = type;
       if(getServiceSystem().getDASVersion().isAtMost(7)){
          action = 517;
          driveRemoteRequest(action, true);
       }
       else
       {
           try {
               DasLicenseMgmt p = new DasLicenseMgmt(getServiceSystem(),
                                            licenseCenter.getAccount(),
                                            licenseCenter.getInstanceName());
               // The newer path returns the license file text whatever type was asked for.
               miscInfo = p.getLicenseFile();
           }
          catch(DasException e)
          {
              CommonTrace.catchBlock(trace);
              rc = e.getErrorCode();
              if(e instanceof DasIllegalArgumentException &&
                 rc == 1000)
              {
                new MessageDialog(licenseCenter.getFrame(),
                                    LcStringPool.get(284),
                                    (ResultProcessor)null);
              }
              // On failure an empty string replaces the previous value, so callers never see stale
              // text from an earlier call.
              miscInfo = new String("");
          }
       }
       return (String)CommonTrace.exit(trace,miscInfo);
   }

   public synchronized
   int removeLicense(int p_number, String annotation)
   {
       final String method_name = "removeLicense(int p_number, String annotation)";
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {new Integer(p_number), annotation});

      // Read by buildRequestMessage case 502 when the older path builds the request.
      removeProductNumber = p_number;
      int rc = 0;
      if(getServiceSystem().getDASVersion().isAtMost(7)) {
         action = 502;
         // Reply 502 only triggers licenseCenter.refreshAction. A nonzero rc here comes from the
         // request driver itself.
         rc = driveRemoteThreadedRequest(action, "ProductListManager.addLicense()_thread");
       }
      else
      {
         try
         {
             DasLicenseMgmt p = new DasLicenseMgmt(getServiceSystem(),
                                          licenseCenter.getAccount(),
                                          licenseCenter.getInstanceName());
             p.removeLicense(p_number, annotation);
             // The success message's token is the license agreement path, fetched through the
             // license center before the dialog is built.
             String errorArray[] = new String[] {licenseCenter.getLicenseAgreementPath()};
             java.lang.Runnable deactivateProgress = new java.lang.Runnable()
                                                    {
                                                     public void run()
                                                     {
                                                      licenseCenter.progress(false);
                                                     }
                                                    };
             // Queued with invokeLater so that the progress change runs on the Swing event thread.
             // The message dialog is then created without waiting for it.
             javax.swing.SwingUtilities.invokeLater(deactivateProgress);
             String message = DB2MessageFactory.getMsg(REMOVE_LICENSE_MSG_NO, errorArray);
             MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                   0L,
                                                   REMOVE_LICENSE_MSG_NO,
                                                   message,
                                                   (ResultProcessor) null,
                                                   true,
                                                   true,
                                                   CommonImageRepository.MESSAGE_INFO);
         }
         catch(DasException e)
         {
            CommonTrace.catchBlock(trace);
            rc = e.getErrorCode();
            java.lang.Runnable deactivateProgress = new java.lang.Runnable()
                                                    {
                                                     public void run()
                                                     {
                                                      licenseCenter.progress(false);
                                                     }
                                                    };
            // Progress is stopped on failure as well, before either dialog is chosen.
            javax.swing.SwingUtilities.invokeLater(deactivateProgress);
            if(e instanceof DasIllegalArgumentException &&
               rc == 1000)
            {
               new MessageDialog(licenseCenter.getFrame(),
                                   LcStringPool.get(284),
                                   (ResultProcessor)null);
            }
            else
            {
             // Any error other than code 1000 is reported with the authorization message, whatever
             // the actual code is.
             String message = DB2MessageFactory.getMsg(REMOVE_LICENSE_AUTH_ERROR_MSG_NO);
             MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                   0L,
                                                   REMOVE_LICENSE_AUTH_ERROR_MSG_NO,
                                                   message,
                                                   (ResultProcessor) null,
                                                   true,
                                                   true,
                                                   CommonImageRepository.MESSAGE_ERROR);
            }
         }
      }
      // actionRc 8 marks failure in the inherited request state; a successful call leaves actionRc
      // untouched.
      if (rc != 0) {
         actionRc = 8;
      }
      rc = CommonTrace.exit(trace,rc);
      return(rc);
   }

   public synchronized
   int updateLicense(int p_number, int policy,
                     int num_user, int num_connect_user, int num_procs)
   {
     final String method_name = "updateLicense(int iProductNumber, int iLicensePolicy, int iNumberOfUsers, int iNumberOfConnectUsers, int iNumProcs)";
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
     trace = CommonTrace.create("license",
                                "ProductListManager",
                                this,
                                method_name,
                                new Object[] {
               new Integer(p_number), new Integer(policy),
               new Integer(num_user), new Integer(num_connect_user),
               new Integer(num_procs)}

                               );
      // Copied into fields because request 501 is built later from them by buildRequestMessage.
      iProductNumber = p_number;
      iLicensePolicy = policy;
      iNumberOfUsers = num_user;
      iNumberOfConnectUsers = num_connect_user;
      iNumberOfProcessors = num_procs;
      int rc = 0;
      // This manager observes itself. update acts only on calbefen.File notifications, so its own
      // notifications pass through there without effect.
      registerObserver(this);
      // The changed flag is raised here, but this method has no notifyObservers call of its own.
      // The flag stays set until the next notification on this instance.
      setChanged();
      if(getServiceSystem().getDASVersion().isAtMost(7)) {
         action = 501;
         // On the older path the reply to 501 sets actionRc 8 when its code is nonzero, then
         // refreshes the license center.
         rc = driveRemoteThreadedRequest(action, "ProductListManager.updateLicense()_thread");
      }
      else
      {
          try
          {
              DasLicenseMgmt p = new DasLicenseMgmt(getServiceSystem(),
                                           licenseCenter.getAccount(),
                                           licenseCenter.getInstanceName());
              p.updateLicense(p_number, policy,
                              num_user, num_connect_user , num_procs );

         }
          catch(DasException e)
          {
              CommonTrace.catchBlock(trace);
              rc = e.getErrorCode();
              if(e instanceof DasIllegalArgumentException &&
               rc == 1000)
              {
                  new MessageDialog(licenseCenter.getFrame(),
                                  LcStringPool.get(284),
                                  (ResultProcessor)null);
              }
              else
              {
                  // SQL errors are shown under the message id "SQL" plus the code, with the SQLCA
                  // tokens. For example, rc -204 becomes "SQL-204".
                  String tokens[] = e.getSqlca().getSqlErrmcTokens();
                  MessageDialog dlg =
                      new MessageDialog(licenseCenter.getFrame(), "SQL" + rc,
                                        tokens, 0L,
                                        (MessageResultProcessor) null,
                                        true);
              }
          }
      }
      if (rc != 0) {
         actionRc = 8;
      }
      rc = CommonTrace.exit(trace,rc);
      return(rc);
   }

   public synchronized
   int authenticateUser()
   {
     final String method_name = "authenticateUser()";
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create("license",
                                  "ProductListManager",
                                  this,
                                  method_name);

     int rc = 0;
     // At DAS version 7 or below no check is made, and 0 is returned.
     if(!getServiceSystem().getDASVersion().isAtMost(7))
     {
       try
       {
        // Progress is paused only while DasLicenseMgmt is constructed. If the constructor throws,
        // the resumeProgress call below is skipped.
        licenseCenter.pauseProgress();
        DasLicenseMgmt dasLicenseMgmt =
 new DasLicenseMgmt(getServiceSystem(),
                                  licenseCenter.getAccount(),
                                  licenseCenter.getInstanceName());
        licenseCenter.resumeProgress();
        // Here rc is the server's answer, not an exception code. A nonzero answer without an
        // exception sets actionRc 8 with no dialog.
        rc = dasLicenseMgmt.authenticateUser();
       }
       catch(DasException e)
       {
           CommonTrace.catchBlock(trace);
           rc = e.getErrorCode();
        if(e instanceof DasIllegalArgumentException &&
         rc == 1000)
        {
         new MessageDialog(licenseCenter.getFrame(),
                           LcStringPool.get(284),
                           (ResultProcessor)null);
        }
        else if(rc == -1092 || rc == -22201)
        {
            // Magic numbers to detect logon failure
            // Dilaog already displayed
        }
        else
        {
         // Codes outside the cases above get the generic "SQL" plus code dialog.
         String tokens[] = e.getSqlca().getSqlErrmcTokens();
         MessageDialog dlg =
       new MessageDialog(licenseCenter.getFrame(),
           "SQL" + rc,
           tokens,
           0L,
           (MessageResultProcessor) null,
           true);
        }
       }
     }
     if (rc != 0) {
         actionRc = 8;
     }
     rc = CommonTrace.exit(trace,rc);
     return(rc);
   }

    public String getReport() {
        // Returns the report cached by the last successful generateReport without contacting the
        // server. It is null if none has succeeded yet.
        return report;
    }

   public synchronized
   String generateReport()
   {
     final String method_name = "generateReport()";
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create("license",
                                  "ProductListManager",
                                  this,
                                  method_name);

     int rc = 0;
     // Requires DAS above version 7 and an instance above version 8. Otherwise SQL1651 is shown
     // and the cached report is returned unchanged.
     if(!getServiceSystem().getDASVersion().isAtMost(7) &&
        !licenseCenter.getInstanceVersion().isAtMost(8))
     {
       try
       {
        DasLicenseMgmt dasLicenseMgmt =
 new DasLicenseMgmt(getServiceSystem(),
                                  licenseCenter.getAccount(),
                                  licenseCenter.getInstanceName());

        // Only a successful call replaces the cached report.
        report = dasLicenseMgmt.getComplianceReport();
       }
       catch(DasException e)
       {
           CommonTrace.catchBlock(trace);
           rc = e.getErrorCode();
        if(e instanceof DasIllegalArgumentException &&
         rc == 1000)
        {
         new MessageDialog(licenseCenter.getFrame(),
                           LcStringPool.get(284),
                           (ResultProcessor)null);
        }
        else if(rc == RC_INSTANCE_REQUIRED_ERROR)
        {
            String message = DB2MessageFactory.getMsg(INSTANCE_REQUIRED_MSG_NO);
            MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                  0L,
                                                  INSTANCE_REQUIRED_MSG_NO,
                                                  message,
                                                  (ResultProcessor) null,
                                                  true,
                                                  true,
                                                  CommonImageRepository.MESSAGE_INFO);
        }
        else
        {
         String tokens[] = e.getSqlca().getSqlErrmcTokens();
         MessageDialog dlg =
       new MessageDialog(licenseCenter.getFrame(),
           "SQL" + rc,
           tokens,
           0L,
           (MessageResultProcessor) null,
           true);
        }
       }
     }
     else
     {
       MessageDialog dlg =
       new MessageDialog(licenseCenter.getFrame(),
           "SQL1651",
           null,
           0L,
           (MessageResultProcessor) null,
           licenseCenter,
           true);
     }
     if (rc != 0) {
         actionRc = 8;
     }
     // The report is returned even after a failure, so a caller can receive a report from an
     // earlier call.
     return (String)CommonTrace.exit(trace,report);
   }

   public synchronized
   int resetReport()
   {
     final String method_name = "resetReport()";
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create("license",
                                  "ProductListManager",
                                  this,
                                  method_name);

     int rc = 0;
     if(!getServiceSystem().getDASVersion().isAtMost(7) &&
        !licenseCenter.getInstanceVersion().isAtMost(8))
     {
       try
       {
        DasLicenseMgmt dasLicenseMgmt =
 new DasLicenseMgmt(getServiceSystem(),
                                  licenseCenter.getAccount(),
                                  licenseCenter.getInstanceName());

             // rc is the server's own return. A nonzero value without an exception sets actionRc 8
             // below, and no dialog is shown for it.
             rc = dasLicenseMgmt.resetReport();
       }
       catch(DasException e)
       {
           CommonTrace.catchBlock(trace);
        rc = e.getErrorCode();
        // Progress is stopped on every failure, before a dialog is chosen.
        java.lang.Runnable deactivateProgress = new java.lang.Runnable()
                                                 {
                                                  public void run()
                                                  {
                                                   licenseCenter.progress(false);
                                                  }
                                                 };
        javax.swing.SwingUtilities.invokeLater(deactivateProgress);
        if(e instanceof DasIllegalArgumentException &&
         rc == 1000)
        {
         new MessageDialog(licenseCenter.getFrame(),
                           LcStringPool.get(284),
                           (ResultProcessor)null);
        }
        else if(rc == RC_RESET_REPORT_ERROR)
        {
         String message = DB2MessageFactory.getMsg(RESET_REPORT_ERROR_MSG_NO);
         MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
                                               RESET_REPORT_ERROR_MSG_NO,
                                               message,
                                               (ResultProcessor) null,
                                               true,
                                               true,
                                               CommonImageRepository.MESSAGE_ERROR);
        }
        else
        {
         String tokens[] = e.getSqlca().getSqlErrmcTokens();
         MessageDialog dlg =
       new MessageDialog(licenseCenter.getFrame(),
           "SQL" + rc,
           tokens,
           0L,
           (MessageResultProcessor) null,
           true);
        }
       }
     }
     else
     {
       MessageDialog dlg =
       new MessageDialog(licenseCenter.getFrame(),
           "SQL1651",
           null,
           0L,
           (MessageResultProcessor) null,
           licenseCenter,
           true);
     }
     if (rc != 0) {
         actionRc = 8;
     }
     else
     //when we have no errors, we can deactivate the progress indicator
     {
      // When rc is zero, the progress indicator is hidden and confirmation LIC1441I is shown.
      java.lang.Runnable deactivateProgress = new java.lang.Runnable()
                                               {
                                                public void run()
                                                {
                                                 licenseCenter.progress(false);
                                                }
                                               };
      javax.swing.SwingUtilities.invokeLater(deactivateProgress);
      String message = DB2MessageFactory.getMsg("LIC1441I");
      MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
   0L,
   "LIC1441I",
   message,
   (ResultProcessor) null,
   true,
   true,
   CommonImageRepository.MESSAGE_INFO);
     }
     rc = CommonTrace.exit(trace,rc);
     return rc;
   }


   // Obtain list of products
   private synchronized
   int addProduct(DB2Message db2msg)
   {
     final String method_name = "addProduct(DB2Message db2msg)";
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create("license",
                                  "ProductListManager",
                                  this,
                                  method_name,
                                  new Object[] {db2msg});
      int rc = 0;

      // Leading count of a product reply. A negative value ends the chain: the method returns 8
      // without reading further.
      int return_count = db2msg.nextInt();
      Product p = null;
      if(return_count >= 0) {

          // Java evaluates arguments left to right, so the order of the nextInt, nextLong and
          // nextAsciiStr calls must match the reply's field order. The longer layout reads five
          // more ints and a string; the fourth of those ints is passed one higher than received.
          if(CCEnvironment.serverVersionAtLeast(701))
             p = new Product(getServiceSystem(), return_count,

                             db2msg.nextInt(), db2msg.nextInt(), db2msg.nextLong(),
                             db2msg.nextInt(), db2msg.nextInt(), db2msg.nextLong(),
                             db2msg.nextLong(),
                 // additional fields sent by newer servers
                             db2msg.nextInt(), db2msg.nextInt(), db2msg.nextInt(), db2msg.nextInt() + 1, db2msg.nextInt(),
                             db2msg.nextAsciiStr());
          else
             p = new Product(getServiceSystem(), return_count,
                             db2msg.nextInt(), db2msg.nextInt(), db2msg.nextLong(),
                             db2msg.nextInt(), db2msg.nextInt(), db2msg.nextLong(),
                             db2msg.nextLong());
        // Adds the product, advances currentProduct and drives the next request, so each reply
        // yields exactly one product. For example, the reply for product 1 sets currentProduct to
        // 2 and requests product 2.
        productComboBox.addNewProduct(p);
        currentProduct++ ;
        rc = getProducts();
        return CommonTrace.exit(trace,rc);
      } else {
        rc = 8;
        return CommonTrace.exit(trace,rc);
      }
   }

   private synchronized
   int getProducts()
   {
      int rc = 8;
      if(getServiceSystem().getDASVersion().isAtMost(7))
      {
       action = 500;
       // On the older path, request 500 carries currentProduct, and the reply handler continues
       // the chain through addProduct.
       rc = driveRemoteThreadedRequest(action, "ProductListManager.getProducts()_thread");
      }
      else
      {
       try
       {
        licenseCenter.pauseProgress();
        DasLicenseMgmt dasLicenseMgmt = new
DasLicenseMgmt(getServiceSystem(),
                                                    licenseCenter.getAccount(),
                                                    licenseCenter.getInstanceName());
        licenseCenter.resumeProgress();
        // Use different list depending on server version
        if(licenseCenter.getInstanceVersion().isAtLeast(9))
            productList = dasLicenseMgmt.getProductListDisplayInfo();
        else
            productList = dasLicenseMgmt.getProductList();

        // Match new list up with elements in combo in index order
        int comboSize = productComboBox.getNumberOfProducts();
        // The selection is cleared before the items are replaced in place.
        productComboBox.setSelectedIndex(-1);
        // Overwrites combo items by position and appends any extras. For example, with 3 items and
        // 5 products, indexes 0 to 2 are replaced and products 3 and 4 are appended.
        for(int i = 0; i < productList.size(); i++) {
            if (i < comboSize) {
                productComboBox.removeItemAt(i);
                productComboBox.insertItemAt(productList.elementAt(i),i);
            } else {
                productComboBox.addNewProduct((Product)productList.elementAt(i));
            }
        }
        // Remove extra unused items from combo
        for(int i = comboSize-1; i >= productList.size(); i--) {
                // Leftover items are removed from the highest index down so that the lower indexes
                // stay valid. For example, with 5 items and 2 products, indexes 4, 3 and then 2
                // are removed.
                productComboBox.removeItemAt(i);
        }
        // rc becomes 0 only after both loops finish; any DasException leaves the error code in rc.
        rc = 0;
       }
       catch(DasException e)
       {
           rc = e.getErrorCode();
     productComboBox.removeAll();
        if(e instanceof DasIllegalArgumentException &&
         rc == 1000)
        {
         new MessageDialog(licenseCenter.getFrame(),
                           LcStringPool.get(284),
                           (ResultProcessor)null);
        }
        else
        {
         String tokens[] = e.getSqlca().getSqlErrmcTokens();
         MessageDialog dlg =
       new MessageDialog(licenseCenter.getFrame(),
           "SQL" + rc,
           tokens,
           0L,
           (MessageResultProcessor) null,
           true);
        }
       }
      }
      if (rc != 0) {
         actionRc = 8;
      }
      return rc ;
   }


   /**
    * Wraps the inherited driver with a new ThreadContext for each call. On failure, observers are
    * notified with no argument, and the first queued error message, if there is one, is shown.
    */
   public int driveRemoteThreadedRequest(int actionId, String name) {
      ThreadContext context = new ThreadContext();
      int rc = super.driveRemoteThreadedRequest(actionId, name, context);

      if (rc != 0) {
     // Request failed, notify observers
     setChanged();
     notifyObservers();
     clearChanged();
     if (context.hasAnyMessage()) {
        MessageDialog dlg =
      new MessageDialog(licenseCenter.getFrame(),
                 (String) context.getErrorMsg().elementAt(0),
                 0,
                 "",
                 null,
                 licenseCenter,
                 true);
     }
      }
      return rc;
   }




   // Installs the saved license file on the server
       private synchronized
       int installLicenseOnServer(String filename)
       {
        final String method_name = "installLicenseOnServer(String filename)";
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
      trace = CommonTrace.create("license",
                            "MessageResultProcessor",
                                 this,
                            method_name,
               new Object[] {filename});

            int rc = 0;
           // Stored for request 503 and for the token of the invalid-certificate message.
           this.licenseFilename =  filename;
      if(getServiceSystem().getDASVersion().isAtMost(7))
      {
        action = 503;
        // On the older path, the reply to 503 decides the dialogs and notifies observers in
        // unloadReplyMessage.
        rc = driveRemoteThreadedRequest(action, "ProductListManager.addLicense()_thread");
      }
      else
      {
        try
        {
            DasLicenseMgmt dasLicenseMgmt =
          new DasLicenseMgmt(getServiceSystem(),
                                       licenseCenter.getAccount(),
                                       licenseCenter.getInstanceName());
      dasLicenseMgmt.addLicense(filename);
      // actionRs is set to 0 directly because no reply message is decoded on this path.
      actionRs = 0;
    }
    catch(DasException e)
    {
       CommonTrace.catchBlock(trace);
       rc = e.getErrorCode();
       java.lang.Runnable deactivateProgress = new java.lang.Runnable()
                                               {
                                                public void run()
                                                {
                                                 licenseCenter.progress(false);
                                                }
                                               };
       javax.swing.SwingUtilities.invokeLater(deactivateProgress);

       // Codes 503 and 504 still leave actionRs at 0 after their dialogs. rc stays nonzero,
       // though, so actionRc becomes 8 below.
       if(rc == 503)
       {
     new MessageDialog(licenseCenter.getFrame(),
                          "DBA7014E",
                          null,
                          0L,
                          (MessageResultProcessor) null,
                          licenseCenter,
                          true);
     actionRs = 0;
       }
       else if(rc == 504)
       {
     String tokens[] = new String[1];
     tokens[0] = new String("504");
     new MessageDialog(licenseCenter.getFrame(),
                          "SQL8019N",
                          tokens,
                          0L,
                          (MessageResultProcessor) null,
                          licenseCenter,
                          true);
     actionRs = 0;
       }
       else if(e instanceof DasIllegalArgumentException &&
        rc == 1000)
       {
        new MessageDialog(licenseCenter.getFrame(),
                               LcStringPool.get(284),
                               (ResultProcessor)null);
       }
       else if (rc == RC_LIC_EARLY_DATE)
       {
         String message = DB2MessageFactory.getMsg(LICENSE_CERTIFICATE_INVALID_DATE_MSG_NO);
         MessageDialog dlg1 = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
         LICENSE_CERTIFICATE_INVALID_DATE_MSG_NO,
                                               message,
                                               (ResultProcessor) null,
                                               true,
                                               true,
                                               CommonImageRepository.MESSAGE_INFO);
       }
       else if (rc == RC_LIC_TRIAL_EXCEEDED)
       {
         // The trial-exceeded message gets the trial limit constant as its only token.
         String errorArray[] = new String[] {MAX_NUMBER_LICENSE_TRIALS_STR};
         String message = DB2MessageFactory.getMsg(LICENSE_NUM_TRIAL_EXCEEDED_MSG_NO, errorArray);
         MessageDialog dlg2 = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
                                    LICENSE_NUM_TRIAL_EXCEEDED_MSG_NO,
                                              message,
                                              (ResultProcessor) null,
                                               true,
                                               licenseCenter,
                                               false,
                                               CommonImageRepository.MESSAGE_ERROR);
       }
       else if (rc == RC_LIC_VERIFY_LICENSE_ACTIVE_ERROR)
       {
         String message = DB2MessageFactory.getMsg(DID_NOT_ACTIVATE_LICENSE_MSG_NO);
         MessageDialog dlg3 = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
                    DID_NOT_ACTIVATE_LICENSE_MSG_NO,
                                               message,
                                               (ResultProcessor) null,
                                               true,
                                               true,
                                               CommonImageRepository.MESSAGE_INFO);
       }
       else if (rc == RC_INVALID_CERTIFICATE_ERROR)
       {
         // The invalid-certificate message names the file stored at the start of this method.
         String message = DB2MessageFactory.getMsg(INVALID_CERTIFICATE_MSG_NO, new String[] {this.licenseFilename});
         MessageDialog dlg3 = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
                                               INVALID_CERTIFICATE_MSG_NO,
                                               message,
                                               (ResultProcessor) null,
                                               true,
                                               licenseCenter,
                                               false,
                                               CommonImageRepository.MESSAGE_ERROR);
       }
       else if (rc == RC_PLATFORM_RESTRICTION_ERROR)
       {
         String message = DB2MessageFactory.getMsg(PLATFORM_RESTRICTION_MSG_NO);
         MessageDialog dlg3 = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
                                               PLATFORM_RESTRICTION_MSG_NO,
                                               message,
                                               (ResultProcessor) null,
                                               true,
                                               licenseCenter,
                                               false,
                                               CommonImageRepository.MESSAGE_ERROR);
       }
       else
       {
     // Unmatched codes fall back to LIC1416N with the numeric code as its token, as in the manual
     // add.
     String errorArray[] = new String[] {new Integer(rc).toString()};
         String message = DB2MessageFactory.getMsg(ADD_LICENSE_FAILURE_MSG_NO, errorArray);
     MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                               0L,
            ADD_LICENSE_FAILURE_MSG_NO,
                        message,
                         (ResultProcessor) null,
                                               true,
            licenseCenter,
                        false,
                                               CommonImageRepository.MESSAGE_ERROR);

       }
    }
      // Only the newer path notifies here. On the older path, observers hear the result from
      // unloadReplyMessage case 503.
      setChanged();
      notifyObservers(new Integer(rc));
      clearChanged();
      }

        if (rc != 0) {
           actionRc = 8;
        }
        rc = CommonTrace.exit(trace,rc);
        return(rc);
       }


    public boolean retryHandler(int actionId, SQLException exception,
                                             DB2Message db2msg, ThreadContext context)
    {
    final String method_name = "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)";
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("license",
                                        "MessageResultProcessor",
                                        this,
                                        method_name,
                                        new Object[] {new Integer(actionId), exception, db2msg, context});
       int rc = 0;

       // Attempt to drive default handling
       boolean retry_request = super.retryHandler(actionId, exception, db2msg, context);

       // Failure handling runs only when the inherited handler scheduled no retry. When a retry is
       // scheduled, the request state is left as is.
       if (!retry_request) {
          // No retries were scheduled, process failure
          if (exception.getSQLState().compareTo("08004") == 0) {
             // Connection failure
             actionRc = 4;
             actionRs = -1;
          } else {
             actionRc = 12;
             actionRs = -2;
          }

          // Cleanup graphics to reflect no thread in flight
          setChanged();
          notifyObservers();
          clearChanged();

          // Show SQL exception message text
          rc = exception.getErrorCode();
          calbefen.DB2System system = getServiceSystem();
          // Codes -1109 to -1106 inclusive, and -10010, -10013 and -10014 unless the DAS version
          // is exactly 6, show SQL1651N. For example, -1107 shows it, while -10013 on version 6
          // shows the exception text instead.
          if(((rc >= -1109) && (rc <= -1106)) ||
                 ( ((rc == -10010) || (rc == -10013) || (rc == -10014)) && !system.getDASVersion().isExactly(6))
             )
          {
              CommonTrace.write (trace,exception.getMessage());
              MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(), "SQL1651N", null,
                                                     0L,
                                                     (MessageResultProcessor) null,
                                                     licenseCenter,
                                                     true);
          }
          else {
              MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                        exception.getMessage(),
                                                        0,
                                                        "",
                                                        (MessageResultProcessor) null,
                                                        licenseCenter,
                                                        true);
              CommonTrace.write (trace,exception.getMessage());
          }
          // Attempt to end session if one started
          freeServiceConnection();

       }
       // Return retry handled by this routine
         return CommonTrace.exit(trace,retry_request);
     }



       public void unloadReplyMessage(int actionId, DB2Message db2msg, ThreadContext context) {

     final String method_name = "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)";
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("license",
                                        "MessageResultProcessor",
                                        this,
                                        method_name,
                                        new Object[] {new Integer(actionId), db2msg, context});


      // DB2Message is in buffer received (db2msg) as input argument

       // Process reply message based on actionId

         actionRc = 0;

      /* Set return codes */
      actionRs = db2msg.nextInt();

         // Before this switch, actionRc was reset to 0 and actionRs was taken from the first int
         // of the reply. Each case reads the rest of the message.
         switch(actionId) {
         case 512:

            // A failure caches an empty string so that getInstallPath stops asking.
            if (actionRs == 0) {
                installPath =  db2msg.nextAsciiStr();
             } else {
                 installPath = new String("");
             }
             break;
         case 517:

            // As with the install path, a failure stores an empty string rather than leaving the
            // previous misc info.
            if (actionRs == 0) {
                miscInfo =  db2msg.nextAsciiStr();
             } else {
                 miscInfo = new String("");
             }
             break;
         case 500:
              if (actionRs == 0) {
                 // addProduct reads this reply's product and drives the next request. A nonzero
                 // result, such as the end-of-list count, notifies observers with no argument and
                 // sets actionRc 8.
                 if(addProduct(db2msg) != 0) {
                    // Message to finish up
                    setChanged();
                    notifyObservers();
                    clearChanged();
                    actionRc = 8;
                  }
              } else {
                    // Message to finish up
                    setChanged();
                    notifyObservers();
                    clearChanged();
                    actionRc = 8;
              }
              break;
         case 514:
              // For a manual add, any nonzero actionRs shows pool string 284's sibling text, pool
              // string 106. Observers then receive actionRs whether it is zero or not.
              if (actionRs != 0) {
                    CommonTrace.write (trace,"" + actionRs);
                    MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                          LcStringPool.get(106),
                                                              (ResultProcessor) null);
              }
      // Message to finish up
      setChanged();
      notifyObservers( new Integer(actionRs));
      clearChanged();
      break;
         case 503:
              if (actionRs == 0) {
     } else {
              CommonTrace.write (trace,"" + actionRs);
              // Codes 503 and 504 get their own dialogs, and actionRs is cleared so observers
              // receive 0. Other nonzero codes show pool string 106 and reach observers unchanged.
              if(actionRs == 503) {
                    MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                              "DBA7014E",
                                                              null,
                                                              0L,
                                                              (MessageResultProcessor) null,
                                                              licenseCenter,
                                                              true);
                    actionRs = 0;
              } else if(actionRs == 504) {
                    String tokens[] = new String[1];
                    tokens[0] = new String("504");
                    MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                                              "SQL8019N",
                                                              tokens,
                                                              0L,
                                                              (MessageResultProcessor) null,
                                                              licenseCenter,
                                                              true);
                    actionRs = 0;
              } else {
                    MessageDialog dlg = new MessageDialog(licenseCenter.getFrame(),
                                          LcStringPool.get(106),
                                                              (ResultProcessor) null);
              }
          }
      // Message to finish up
      setChanged();
      notifyObservers( new Integer(actionRs));
      clearChanged();
      break;
         case 502:
                 // For a remove, the reply code is not examined; the license center is refreshed.
                 licenseCenter.refreshAction(true);
                 break;

         case 501:
              // For an update, a nonzero actionRs sets actionRc 8 before the refresh.
              if (actionRs == 0) {
      } else {
                actionRc = 8;
          }
          licenseCenter.refreshAction(true);
          break;
         default:
                break;
         }
        // Runs for every action id, including ids that fall to the default case.
        freeServiceConnection();
        CommonTrace.exit(trace);
           }




       public DB2Message buildRequestMessage(int actionId, DB2Message db2msg,ThreadContext context) {

     final String method_name = "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)";
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("license",
                                        "MessageResultProcessor",
                                        this,
                                        method_name,
                                        new Object[] {new Integer(actionId), db2msg, context});

          // Create messager for the specified action and add fields associated with
          // the message
          switch(actionId) {
          // Request 512 needs no parameters beyond what the driver adds.
          case 512:
              break;
          case 517:
              // The type stored by getMiscInfo is the only parameter.
              db2msg.addParam(miscType);
              break;
          case 514:
              // The seven fields of the manually entered license
              db2msg.addParam(productName);
              db2msg.addParam(version);
              db2msg.addParam(password);
              db2msg.addParam(annotation);
              db2msg.addParam(comment);
              db2msg.addParam(vendorName);
              db2msg.addParam(vendorID);
              break;
          case 502:
              // The product number saved by removeLicense is the only parameter.
              db2msg.addParam(removeProductNumber);
              break;

          case 503:
              // The file name saved by installLicenseOnServer is the only parameter.
              db2msg.addParam(licenseFilename);
              break;

          case 500:
              // Asks for one product by position, starting at 1 and advanced by addProduct after
              // each reply.
              db2msg.addParam(currentProduct);
              break;

          case 501:
              db2msg.addParam(iProductNumber);
              db2msg.addParam(iLicensePolicy);
              db2msg.addParam(iNumberOfUsers);
              // The connect-user and processor counts are added only when
              // serverVersionAtLeast(701) holds. That is the same check that selects the longer
              // Product layout in addProduct.
              if(CCEnvironment.serverVersionAtLeast(701)) {
                db2msg.addParam(iNumberOfConnectUsers);
                db2msg.addParam(iNumberOfProcessors);
              }
              break;

          case 504:
              db2msg.addParam(iProductNumber);
              break;
          }
       return (DB2Message)CommonTrace.exit(trace,db2msg);
       }


     /**
      * Reacts only to calbefen.File notifications: it installs the saved file by name on the
      * server. The progress indicator is hidden before the install call, which can show dialogs of
      * its own.
      */
     public synchronized void update(Observable  anObservable, Object arg) {
        final String method_name = "update(Observable anObservable, Object arg)";
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("license",
                                        "MessageResultProcessor",
                                        this,
                                        method_name,
                                        new Object[] {anObservable, arg});


      if (anObservable instanceof calbefen.File) {
         licenseCenter.showProgressIndicator(false);
              installLicenseOnServer(((calbefen.File)anObservable).getFileName());
      }
      CommonTrace.exit(trace);
      }


      protected DB2System getServiceSystem()  {
          // The attach handler cast to DB2System. setSystem replaces it, so every later request
          // and version check uses the new system.
          return (DB2System)getAttachHandler();
      }

      /**
       * A ResultProcessor that ignores every result; the dialogs in this class are passed a null
       * of this type.
       */
      class MessageResultProcessor implements ResultProcessor {
          public void processResult(Object result, Object task) {
          }
    }

    /**
     * Tags the combo box with its UA key. Any exception, including the one raised when the combo
     * box is still null, is printed only in UAManager debug mode.
     */
    private void setUAKeys()
  {
    try
    {
      productComboBox.putClientProperty("UAKey", "ProductListManager_productComboBox");
    }
    catch(Exception e)
    {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

   // Replaces the first <...> placeholder in s with the token
   private String insertDBIMessageToken(String s, String token) {
      // Finds the first '<' and the first '>'. For example, s = "Value <x> set" with token "5"
      // gives indexes 6 and 8, then "Value " + "5" + " set".
      int firstDelim = s.indexOf('<');
      int lastDelim  = s.indexOf('>');
      String message = s;
      // If either delimiter is missing, or the first '>' comes before the first '<', the string is
      // returned unchanged even when a later pair exists.
      if ( (firstDelim >= 0) && (lastDelim >=0) && (lastDelim > firstDelim) ) {
          message =  s.substring(0,firstDelim) + token;
          // When '>' is the last character, nothing follows the token.
          if ( (lastDelim+1) < s.length() )
              message += s.substring(lastDelim+1);
      }
      return message;
    }
}
