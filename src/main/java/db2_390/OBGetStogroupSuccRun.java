/*
 * When run, asks the wizard's reorgPage to refresh its storage-group data; the wizard comes from
 * the constructor, and reorgPage must be set by the time run executes.
 */
package db2_390;

public class OBGetStogroupSuccRun implements Runnable
{
	private OBPolicyWizard obPolicyWizard = null;
	   //---------------------------------------------------------------
	  //  OBGetStogroupSuccRun<BR>
	 //---------------------------------------------------------------
	/**
	 * Constructor that Instantiate this<BR>
	 *
     * @param ifpw  - object OBPolicyWizard
	 *
	 */
	OBGetStogroupSuccRun(OBPolicyWizard ifpw) {
		obPolicyWizard  = ifpw;
	}
    public void run() {
		obPolicyWizard.reorgPage.updateStogroupData();
	}
}
