package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.Vector;

/**
 * The DasBP class allows Java applications to generate JCL. JCL is generated
 * by calling the DAS function JCL_GEN_MBR in library JCL_GEN_LIB on the host
 * through the function "public String genJCL(short prmType, int prmObjsFlag,
 * short prmNumObjs, Vector prmUtilParms, Vector prmUserDefParms, String
 * prmStmts)". genJCL returns a String containing the created JCL.
 * <br>
 * The parameters of genJCL() mean the following:
 * <br>
 * <ol>
 * <li>prmType - defines what category of JCL to produce: TYPE_DSNUTIL,
 * TYPE_DDL, TYPE_CMD, TYPE_STDUTIL, TYPE_CUSTOM or TYPE_CLONESYS</li>
 * <li>prmObjsFlag - defines which object types the operation should be
 * performed on.</li>
 * <li>prmNumObjs - limits the number of objects processed on a JCL
 * statement.</li>
 * <li>prmUtilParms - Vector of strings holding the utility specific
 * parameters.</li>
 * <li>prmUserDefParms - Vector of strings holding the user defined
 * parameters.</li>
 * <li>prmStmts - contains the statements that make up the JCL.</li>
 * </ol>
 * <br>
 */
public class DasBP {

	// action values
	/**
	 * view action
	 */
	public static final String ACTION_VIEW = "view ";
	/**
	 * save action
	 */
	public static final String ACTION_SAVE = "save in dsn=";
	/**
	 * no action
	 */
	public static final String ACTION_NONE = " ";

	/*
	 * Values for prmType in genJCL(), define JCL types that this api produces
	 */

	/**
	 * 1 for DSNUTIL
	 */
	public static final short TYPE_DSNUTIL = 1;
	/**
	 * 2 for DDL
	 */
	public static final short TYPE_DDL = 2;
	/**
	 * 3 for CMD
	 */
	public static final short TYPE_CMD = 3;

	/**
	 * 4 for STDUTIL
	 */
	public static final short TYPE_STDUTIL = 4;
	/**
	 * 5 for CUSTOM
	 */
	public static final short TYPE_CUSTOM = 5;

	/**
	 * 6 for clonesys
	 */
	public static final short TYPE_CLONESYS = 6;

	/*
	 * Substitution parameter names that a JCL can contain
	 */
	/**
	 * substitute stmt param
	 */
	public static final String SSP_CMDSTMT = "&CMDSTMT";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_CTLSTMT = "&CTLSTMT";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_JOB = "&JOB";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_JOBLIB = "&JOBLIB";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_DDSTMT = "&DDSTMT";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_OBJECT = "&OBJECT";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_SKNAME = "&SKNAME";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_STEPLIB = "&STEPLIB";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_UTNAME = "&UTNAME";
	/**
	 * substitute stmt param
	 */
	public static final String SSP_UTSTMT = "&UTSTMT";

	/*
	 * Constants for prmObjsFlag and prmNumObjs in genJCL()
	 */

	/**
	 * no object types selected
	 */
	public static final int NO_OBJECTS = 0;

	/**
	 * no limit on the number of objects
	 */
	public static final short NO_LIMIT = 0;

	// function return values
	/**
	 * 0 for JCLGEN_OK
	 */
	public static final int JCLGEN_OK = 0;
	/**
	 * -1 for JCLGEN_ERR
	 */
	public static final int JCLGEN_ERR = -1;

	// DAS API parameters
	/**
	 * DAS library holding the JCL generation function
	 */
	public static final String JCL_GEN_LIB = "db2dasfn";
	/**
	 * DAS function that generates the JCL
	 */
	public static final String JCL_GEN_MBR = "db2dasBPgenJCL";

	private String cvDestination;

	private byte cvDestType;

	private String cvUserId;

	private String cvUserPsw;

	private int cvLibType;

	private String cvLibrary;

	private String cvFunction;

	private int cvApiVersion;

	// output values
	private String outJCL;

	/**
	 * Constructor for objects of class DasBP, defines the variables needed for
	 * invoking the DAS API. The destination host and the user information are
	 * taken from the given subsystem.
	 * 
	 * @param subsystem
	 *            subsystem is a subsystem object
	 */
	public DasBP(Subsystem subsystem) {
		// initialize instance variables
		CommonTrace Trace = null;
		// A trace object is created only when tracing is on; exit() is given null otherwise.
		if (CommonTrace.isTrace()) {
			Trace = CommonTrace.create("db2_390", "DasBP", this,
					"DasBP(Subsystem subsystem)", new Object[] { subsystem });
		}
		Context context = new Context();
		outJCL = null;

		// getUserInfo() must return a non-null value, because its user id and password are copied
		// below.
		UserInfo vsUserInfo = subsystem.getUserInfo();

		// The destination host is taken from the MVS system of the subsystem, resolved through a
		// fresh Context.
		cvDestination = subsystem
				.getMVSSystem(context).getCommonSystem().getHostname();

		cvDestType = 0;

		cvUserId = vsUserInfo.getUserid();
		cvUserPsw = vsUserInfo.getPassword();

		cvLibType = 0;
		cvLibrary = JCL_GEN_LIB;
		cvFunction = JCL_GEN_MBR;

		// The API version is fixed at 8.1.0 and is passed to every DasAPI built by genJCL.
		cvApiVersion = DB2Version.tupleToInt(8, 1, 0);

		CommonTrace.exit(Trace);
	}

	/**
	 * Constructor for objects of class DasBP, defines the variables needed for
	 * invoking the DAS API. The destination host and the user information are
	 * taken from the given common system.
	 * 
	 * @param commonSystem
	 *            commonSystem is a commonSystem object
	 */
	public DasBP(CommonSystem commonSystem) {
		// initialize instance variables
		outJCL = null;

		// This constructor does no tracing, and it takes the host directly from the common system.
		UserInfo vsUserInfo = commonSystem.getUserInfo();

		cvDestination = commonSystem.getHostname();

		cvDestType = 0;

		cvUserId = vsUserInfo.getUserid();
		cvUserPsw = vsUserInfo.getPassword();

		cvLibType = 0;
		cvLibrary = JCL_GEN_LIB;
		cvFunction = JCL_GEN_MBR;

		cvApiVersion = DB2Version.tupleToInt(8, 1, 0);

	}

	/**
	 * JCL Generation function as described above, calls the DAS API.
	 * 
	 * @param prmType
	 *            prmType
	 * @param prmObjsFlag
	 *            prmObjsFlag
	 * @param prmNumObjs
	 *            prmNumObjs
	 * @param prmUtilParms
	 *            prmUtilParms , utility specific parameters
	 * @param prmUserDefParms
	 *            prmUserDefParms , user defined parameters
	 * @param prmStmts
	 *            prmStmts , statements of this JCL
	 * @return JCL as String
	 * @throws DasException
	 *             if the DAS call returns a non-zero SQL code
	 */
	public String genJCL(short prmType, int prmObjsFlag, short prmNumObjs,
			Vector prmUtilParms, Vector prmUserDefParms, String prmStmts)
			throws DasException {

		String packedString;

		DasAPI genJCLObj = new DasAPI(cvDestination, cvDestType, cvUserId,
				cvUserPsw, cvLibType, cvLibrary, cvFunction, cvApiVersion);

		// fill input, output parameters
		DasInputArgs vsInputArgs = new DasInputArgs();
		DasOutputArgs vsOutputArgs = new DasOutputArgs();
		Sqlca vsSqlca = null;
		int vlSQLCode;
		// //////////////// PARAMETERS FOR JAVA TO OS390 MESSAGES //////////////
		vsInputArgs.addSint16(prmType);// define type of JCL to produce
		vsInputArgs.addSint32(prmObjsFlag);// object Flag
		vsInputArgs.addSint16(prmNumObjs); // limit # of objects processed
		// number of utility specific parameters in the list
		vsInputArgs.addSint16((short) prmUtilParms.size());

		// the utility specific parameters, packed
		packedString = packStringArr(prmUtilParms);
		// The host uses the count sent above to split this packed string, so both must come from
		// the same vector.
		vsInputArgs.addNLString(packedString);

		// user defined parameters, packed
		packedString = packStringArr(prmUserDefParms);
		vsInputArgs.addNLString(packedString);

		// statements
		vsInputArgs.addNLString(prmStmts);
		genJCLObj.setInputArgs(vsInputArgs);

		// PARAMETER FOR OS390 TO JAVA MESSAGE
		// NLString for generated JCL
		vsOutputArgs.addNLString();
		genJCLObj.setOutputArgs(vsOutputArgs);

		// The host call runs synchronously here; the SQLCA and the output are only read after
		// run() returns.
		genJCLObj.run();
		vsSqlca = genJCLObj.getDasSqlca();
		// A non-zero SQL code is kept and checked only after the output is read, so outJCL is
		// updated even when the call fails.
		vlSQLCode = genJCLObj.getDasSqlca().getSqlCode();

		// get output parameter
		DasRunAPIOutput vsOutputParms = genJCLObj.getOutput();

		// With no output object, outJCL is reset to null so an earlier result is not returned
		// again.
		if (vsOutputParms != null) {
			outJCL = vsOutputParms.getNextNLString();
		} else {
			outJCL = null;
		}

		// throw an exception if the call failed
		if (vlSQLCode != 0) {
			throw new DasException(vsSqlca);
		}

		return outJCL;
	}

	/**
	 * Method to retrieve JCL Stream, only set after genJCL(...) was called
	 * 
	 * @return JCL stream
	 */
	public String getJCL() {
		return outJCL;
	}

	/**
	 * pack the vector as string , each entry will be followed by a '\0' so the
	 * String can be unpacked on the host again
	 */
	private String packStringArr(Vector srcVector) {
		// Each entry is followed by '\0', including the last one. For example, ["A", "B"] becomes
		// "A\0B\0", and an empty vector gives "". An entry that itself contains '\0' would split
		// on the host.
		String dstString = new String();
		int iMax = srcVector.size();

		for (int i = 0; i < iMax; i++) {
			// Each entry is converted with string concatenation, so a null entry becomes the text
			// "null".
			dstString = dstString + srcVector.get(i) + '\0';
		}

		return dstString;
	}
}
