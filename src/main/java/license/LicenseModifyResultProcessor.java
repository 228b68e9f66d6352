/*
 * Handles a result callback: when tracing is active it records entry with both arguments, then
 * casts the result to String, compares it with OK_RETRY, and records the exit.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

class LicenseModifyResultProcessor implements com.ibm.db2.tools.common.ResultProcessor{
	public synchronized void processResult (Object obj, Object o_result){
		CommonTrace trs = null;
		if (CommonTrace.isTrace()) {
			trs = CommonTrace.create("license", "LicenseModifyResultProcessor", this,
					"processResult(Object handler, Object resultValue)",
					new Object[] {obj, o_result});					
		}

		// An OK_RETRY result leaves the result unchanged.
		int result = 0;
		String resultStr = (String)o_result;
		if (resultStr.compareTo("OK_RETRY") == 0){
			result = 0;
		}

		CommonTrace.exit(trs);
	}			
}
