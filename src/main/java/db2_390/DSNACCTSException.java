/*
 * Checked exception that carries an integer return code together with its message. The constructor
 * and getReturnCode each open a CommonTrace entry and close it when tracing is on.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

class DSNACCTSException extends Exception {

    private int ReturnCode;


    DSNACCTSException(int ReturnCode, String message) {
        super(message);
	CommonTrace ct = null;
	// The trace handle is created only while tracing is on; otherwise exit receives null.
	if (CommonTrace.isTrace()) {
	    ct = CommonTrace.create("db2_390", 
						         "DSNACCTSException", 
						         this, 
						         "DSNACCTSException(int ReturnCode, String message)",
						         new Object[] { new Integer(ReturnCode), message} );
	}

        this.ReturnCode = ReturnCode;
	CommonTrace.exit(ct);

    }


    public int getReturnCode() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	    ct = CommonTrace.create("db2_390",
						         "DSNACCTSException",
						         this,
						         "getReturnCode()");
	}
        return CommonTrace.exit(ct, ReturnCode);
    }



}
