package db2_390;

/**
 * Runnable passed in for a failed storage-group fetch. Its run method does nothing.
 */
public class OBGetStogroupErrRun implements Runnable
{
	private OBPolicyWizard obPolicyWizard = null;
	   //---------------------------------------------------------------
	  //  OBGetStogroupErrRun<BR>
	 //---------------------------------------------------------------
	/**
	 *  Constructor that Instantiate this<BR>
	 *
     * @param ifpw  - object OBPolicyWizard
	 *
	 */
    OBGetStogroupErrRun(OBPolicyWizard ifpw) {
		obPolicyWizard  = ifpw;
	}
    public void run() {
	}
}
