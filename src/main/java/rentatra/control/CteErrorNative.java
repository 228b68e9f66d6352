/*
 * Formats product messages by number through the native cteerrna library, which it reaches through
 * a long handle to a native error object. getCteMessage is the main entry point. When the library
 * can be loaded, it creates an instance, sets the error number, adds each non-null string
 * parameter, and decodes the generated bytes as UTF-8. Otherwise it picks a pooled string for four
 * known numbers and prefixes it with "CTE" and the number. A handle of zero marks a destroyed
 * object: the traced public accessors throw IllegalStateException in that case, and destroy and
 * finalize set the handle to zero.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.TerminationInterface;

import rentatra.view.CteStringPool;

import java.io.UnsupportedEncodingException;

public class CteErrorNative implements TerminationInterface {
	private final String CLASSNAME = "CteErrorNative";
	/**
	 * Handle returned by the native create(); zero after destroy.
	 */
	private long cteErrorObject;
	/**
	 * The constructor attempts System.loadLibrary only while this is false.
	 */
	private static boolean driverLoaded = false;
	private static CteErrorNative driver = null;

	/**
	 * Message numbers passed to the native setError, and also used to choose the fallback text
	 * when the library cannot load.
	 */
	public static int CTE_MSG_NO_LICENSE = 235;
	public static int CTE_MSG_NOT_ENABLED = 141;
	public static int CTE_MSG_ENABLED = 140;
	public static int CTE_MSG_NO_DLFUNCTION = 276;
	public static int CTE_MSG_NO_LIBRARY_FOUND = 296;

	public CteErrorNative() throws Exception {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", CLASSNAME, this, "CteErrorNative()");
		}

		Exception e = null;
		if (!driverLoaded) {
			try {
				CommonTrace.write(t, "Loading cteerrna");
				// A load failure is only recorded in e here; create() still runs before that
				// exception is thrown.
				System.loadLibrary("cteerrna");
			} catch (Throwable th) {
				
				CommonTrace.catchBlock(t);
				CommonTrace.write(t,th);
				// The thrown Exception carries no message, so the cause appears only in the trace
				// and the printed stack trace.
				e = new Exception();
				th.printStackTrace();
			}
		}
		cteErrorObject = create();

		if (e != null) {
			throw (Exception)CommonTrace.throwException(t, e);
		}
	}

	/**
	 * Returns false on SecurityException or UnsatisfiedLinkError. It is called on every
	 * getCteMessage, and the JVM ignores repeat loads of a library that is already loaded.
	 */
	static boolean isLibraryLoadable() {
		
		CommonTrace t = null;
		Exception e = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", "CteErrorNative", "isLibraryLoadable()");
		}
		boolean ret = true;
		try {
			System.loadLibrary("cteerrna");
		} catch (SecurityException se) {
			CommonTrace.write(t, "Securityexception while loading cteerrna");
			ret = false;
		} catch (UnsatisfiedLinkError ule) {
			CommonTrace.write(t, "UnsatisfiedLinkError while loading cteerrna");
			ret = false;
		}
		CommonTrace.exit(t);
		return ret;
	}

	private native long create();

	public synchronized void destroy() {

		// Zeroing the handle makes a second destroy, for example from finalize after an explicit
		// call, do nothing.
		if (cteErrorObject != 0) {
			destroy(cteErrorObject);
			cteErrorObject = 0;
		}

	}

	private synchronized native void destroy(long peDriverObject);

	public int exportObject(char[] buffer) throws IllegalStateException {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", CLASSNAME, this, "exportObject(char[] input)", new Object [] { buffer });
		}
		// Using a destroyed handle is refused before the native call.
		if (cteErrorObject == 0) {
			throw (IllegalStateException)CommonTrace.throwException(t, new IllegalStateException(
			"getMessage called on destroyed object"));
		}
		
		return CommonTrace.exit(t, exportObject(buffer, cteErrorObject));
	}

	private native int exportObject(char[] buffer, long peDriverObject);

	/**
	 * Frees the native object if it was not destroyed already; any Throwable from the superclass
	 * finalizer is ignored.
	 */
	public synchronized void finalize() {
		destroy();
		try {
			super.finalize();
		} catch (Throwable ignore) {
		}
	}

	private native int generateMessage(byte[] buffer, long peDriverObject);

	public int getExportSize() {
		// Unlike the other accessors, this one does not check for a zero handle.
		return getExportSize(cteErrorObject);
	}

	private native int getExportSize(long peDriverObject);

	public String getMessage() throws IllegalStateException {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", CLASSNAME, this, "getMessage()");
		}
		if (cteErrorObject == 0) {
			throw (IllegalStateException)CommonTrace.throwException(t, new IllegalStateException(
			"getMessage called on destroyed object"));
		}
		String msg = null;
		try {
			// The native side fills a fixed 4096-byte buffer and returns the length used. For
			// example, a return of 42 decodes the first 42 bytes as UTF-8.
			byte[] buffer = new byte[4096];
			int len = generateMessage(buffer, cteErrorObject);
			msg = new String(buffer, 0, len, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// just go on
		}
		// msg is null if decoding threw UnsupportedEncodingException.
		return (String)CommonTrace.exit(t, msg);
	}

	private native int importobj(int bufferlength, char[] buffer, long peDriverObject);

	public int importObject(int bufferlength, char[] buffer) throws IllegalStateException {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", CLASSNAME, this, "importObject(int bufferlength, char[] buffer)", new Object [] { new Integer(bufferlength), buffer });
		}
		if (cteErrorObject == 0) {
			CommonTrace.write(t, "getMessage called on destroyed object");
			throw (IllegalStateException)CommonTrace.throwException(t, new IllegalStateException(
			"getMessage called on destroyed object"));
		}
		return CommonTrace.exit(t, importobj(bufferlength, buffer, cteErrorObject));
	}

	private native void reset(long peDriverObject);

	/**
	 * Called when application terminates in order to free any resources.
	 */
	public void terminate() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", CLASSNAME, this, "terminate()");
		}
		try {
			// Only the static reference is cleared; no native object is destroyed here.
			driver = null;
		} catch (Throwable e) {
			CommonTrace.catchBlock(t);
			CommonTrace.write(t, e);
		}
		CommonTrace.exit(t);
	}

	private native void setError(long peDriverObject, int errno);

	private native void addStringParm(long peDriverObject, int parmlen, char[] data);

	public static String getCteMessage(int msgNo, String[] parm) {

		CommonTrace t = null;
		String msg=null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("rentatra.control", "CteErrorNative", "getCteMessage(msgNo, parm[])", new Object [] { new Integer(msgNo), parm });
		}
		

		try{	
			// Fallback path used when the native library cannot be loaded; message parameters are
			// ignored on this path.
			if (isLibraryLoadable() == false) 
			{
				if (msgNo == CTE_MSG_NO_LICENSE)
				{
				       msg = CteStringPool.get(173);
				}
				else if (msgNo == CTE_MSG_NOT_ENABLED)
				{
				      msg = CteStringPool.get(13);
				}
				else if (msgNo == CTE_MSG_ENABLED)
				{
				      msg = CteStringPool.get(19);
				}
				else if (msgNo == CTE_MSG_NO_DLFUNCTION)
				{
				      msg = CteStringPool.get(20);
				}
				else
				{
				      msg = "Unknown message";
				}
				// For example, CTE_MSG_NOT_ENABLED gives "CTE141 " followed by pool string 13, and
				// an unlisted number gives "CTE<n> Unknown message".
				msg = "CTE"+msgNo+" "+msg;
			} 
			else 

			{
				// A new native object is created for each message; it is not destroyed here and is
				// released only when finalize runs.
				CteErrorNative ni = new CteErrorNative();
				ni.setError(ni.cteErrorObject, msgNo);
				if (parm != null) {
					for (String s : parm) {
						// Null entries in parm are skipped, not passed as empty parameters.
						if (s != null) {
							char[] cArray = s.toCharArray();
							ni.addStringParm(ni.cteErrorObject, cArray.length, cArray);
						}
					}
				}
				msg = ni.getMessage();
			}
		
		}
		catch(Exception e) {
			// Any failure, including the constructor's load exception, leaves msg null, and null
			// is what the caller receives.
			CommonTrace.catchBlock(t);
			CommonTrace.write(t, e);
		}

		CommonTrace.exit(t);
		return msg;
	}
}
