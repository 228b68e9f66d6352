/*
 * Holds job card defaults for one policy and applies them to workset records, together with static
 * helpers for workset numbering, status and related settings. setJobCardForThisWorkset picks the
 * card given, else the card applied to all, else the stored default, then stamps the policy ID on
 * the record and has it generate its job card. applyJobCardForAll stores its card and marks each
 * record as user-defined, after which setJobCardForWorksets skips those records; so the policy ID
 * should be set before either call. The static helpers work on status codes, where the code treats
 * 4 as deleted, 1 as new, and 2 or 3 as states to keep.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

public class OBWorksetHelper {

    /**
     * Empty until applyJobCardForAll runs; once set it is the first fallback for an empty job
     * card.
     */
    private String userDefinedJobCardForAll = "";
    private String policyID = "";
    private String defaultJobCardParams = "";
    private boolean isDefaultJobCardLoaded = false;
    private boolean isUserDefinedJobCard = false;
    private boolean userDefinedAppliedToAll = false;
 
   
    public OBWorksetHelper() {
       	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorksetHelper", 
                this, 
                "OBWorksetHelper()");
        CommonTrace.exit(aTrace);
    }

    public void setPolicyID(String pID) {
       	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorksetHelper", 
                this, 
                "setPolicyID (String pID)",
                new Object[] {pID});
        // Stamped onto every record that setJobCardForThisWorkset handles, so it must be set
        // before job cards are generated.
        this.policyID = pID;
        CommonTrace.exit(aTrace);
    }

    public boolean getUserDefinedAppliedToAll() {
       	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorksetHelper", 
                this, 
                "getUserDefinedAppliedToAll ()");

        return CommonTrace.exit(aTrace, userDefinedAppliedToAll);
    }

    public void applyJobCardForAll(String jCardForAll, Vector vv) {
      	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorksetHelper", 
                this, 
                "applyJobCardForAll(String jCardForAll, Vector vv)",
                new Object[] {jCardForAll, vv});
        // The flag stays true from here on; no method here resets it.
        this.userDefinedAppliedToAll = true;
        this.userDefinedJobCardForAll = jCardForAll;
        int size = vv.size();
        OBWorkSetJCLJobCardTableObject obj = null;
        // vv holds table row objects, not records as in setJobCardForWorksets, so each record is
        // reached through getWorksetObj.
        for (int i=0; i<size; i++) {
            obj = (OBWorkSetJCLJobCardTableObject)vv.elementAt(i);
            setJobCardForThisWorkset(this.userDefinedJobCardForAll, obj.getWorksetObj());
            ((OBWorkSetJCLJobCardTableObject)vv.elementAt(i)).getWorksetObj().setIsJobCardUserDefined(true);
        }  
        CommonTrace.exit(aTrace);
    }
    
    public void setJobCardForWorksets(String defaultJCard, Vector vAllWksets) {
       	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorksetHelper", 
                this, 
                "setJobCardForWorksets(String defaultJCard, Vector allWksets)",
                new Object[] {defaultJCard, vAllWksets});

        int size = vAllWksets.size();
        OBAllTableObject objTemp = null;
        // Stored before the loop so that later calls with an empty card still fall back to it.
        this.defaultJobCardParams = defaultJCard;
        for (int i=0; i<size; i++) {
            objTemp = (OBAllTableObject)vAllWksets.elementAt(i);
            // Records already marked as user-defined keep their own job card.
            if (objTemp.getIsJobCardUserDefined() == false) {
                setJobCardForThisWorkset(defaultJCard,objTemp);
            }
        }
        CommonTrace.exit(aTrace);
    }

    public void setJobCardForThisWorkset(String jobCardParm, OBAllTableObject obj) {
      	CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) aTrace = CommonTrace.create(
                "db2_390", 
                "OBWorksetHelper", 
                this, 
                "setJobCardForThisWorkset(String jobCardParm,OBAllTableObject obj)",
                new Object[] {jobCardParm, obj});

        String jobCardStr = "";
        // Example: with an empty card passed, an empty card for all and a default of "X", "X" is
        // used; when all three are empty the record gets "".
        if (jobCardParm.length() == 0) {
            if (userDefinedJobCardForAll.length() > 0) jobCardStr = userDefinedJobCardForAll;
            else if (defaultJobCardParams.length() > 0) jobCardStr = defaultJobCardParams;
        } else jobCardStr = jobCardParm;
        // The policy ID is set before generateJobCard runs, so the generated card can use it.
        obj.setPolicyID(this.policyID);

        obj.setjobCardParm(jobCardStr); 
        obj.generateJobCard();
        CommonTrace.exit(aTrace);
    }

    public static void handleChangingWorksets(
        OBAllTableObject temp, 
        OBAllTableObject objWork, 
        Vector workSets) {
        // Copies number, policy, job card, type and validity from the old record into the edited
        // copy before the status is decided.
        temp.setWorksetNum(objWork.getWorksetNum());
        temp.setPolicyID(objWork.getPolicyID());
        temp.setJobCard(objWork.getJobCard());
        temp.setHIType(objWork.getHIType());
        temp.setJobCardStatementValid(objWork.isJobCardStatementValid());
        // With changed selection criteria the old record is marked deleted and the copy becomes
        // new, so both must be kept.
        if (temp.getIsSelectionCriteriaChanged() == true) {
            // mark the old workset as deleted
            objWork.setWorksetStatus(4);
            int oldWorkSetNo = objWork.getWorksetNum();
            //now look into the workSet vector if exists then do not add if 
            // other wise add it
            int size = workSets.size();
            boolean bFlag=false;
            // Compares workset numbers only, so an old record whose number is already in workSets
            // is not added a second time.
            for (int mm=0; mm<size; mm++) {
                int oldNo = ((OBAllTableObject)workSets.elementAt(mm)).getWorksetNum();
                if (oldWorkSetNo == oldNo) {
                    bFlag = true;
                }
            }
            if (bFlag == false) {
                workSets.add(objWork);
            }
            temp.setWorksetStatus(1);
        } else { // only the job card might have changed
            // With only the job card changed, a copy of a record in status 2 or 3 gets status 3,
            // and any other gets status 1.
            if (objWork.getWorksetStatus() == 2
                || objWork.getWorksetStatus() == 3) {
                temp.setWorksetStatus(3);
            } else {
                temp.setWorksetStatus(1);                
            }
        }
    }

    /**
     * Returns the smallest positive workset number not in use. Example: numbers {1, 2, 4} give 3;
     * numbers {1, 2, 3} leave no gap, so temp1 ends at 3 and the result is 4; an empty vector
     * skips the loop and returns 0+1 = 1.
     */
    public static int getNextAvailableWorksetNumber(Vector v) {
        int worksetNo = 0;
        int vSize = v.size();
        int temp1=0, temp2=0;
        int nextNo = 0;
        boolean bFlag = false;
        boolean cFlag = false;
        for (int i = 0; i< vSize; i++ ) {
            cFlag = false;
            temp1 = i+1;
            temp2 = 0;
            for (int j=0; j<vSize; j++) {
                OBAllTableObject obj = (OBAllTableObject)v.elementAt(j);
                temp2 = obj.getWorksetNum();
                if (temp2 == temp1) {
                    cFlag = true;
                    break;
                }
            }
            if (cFlag == false) {
                // now we found the next available workset number
                bFlag = true;
                worksetNo = temp1;
                break;
            }
        }   
        if (bFlag == false) {
            worksetNo = temp1+1;
        }
        return worksetNo;
    }

    /**
     * Renumbers the records 1..n in vector order, gives them all the same type, and regenerates
     * each job card to match.
     */
    public static void setWorksetColumn(Vector v, int iHIType) {
        for (int i=0; i<v.size(); i++) {
            ((OBAllTableObject)v.elementAt(i)).setHIType(iHIType);
            ((OBAllTableObject)v.elementAt(i)).setWorksetNum(i+1);
            // Now generate JCL Job Card
            ((OBAllTableObject)v.elementAt(i)).generateJobCard();
        }
    }
    /**
     * Builds a utility ID only when parms has none yet. With six or more characters it joins the
     * first four and last two, so "ABCDEFGH" gives "ABCDGH"; with four or five it joins the first
     * ilen-3 and the last two, so "ABCDE" gives "ABDE" and "ABCD" gives "ACD"; a shorter value
     * changes nothing.
     */
    public static void setDefaultUtilityIDForParm(String z_ss, OBMBOptionsParms parms) {
        if (z_ss != null) {
            if (parms != null) {
                if (parms.getUtilityID().length() == 0) {
                    int ilen = z_ss.length();
                    if (ilen >= 6) {
                        parms.setUtilityID(z_ss.substring(0, 4) +
                                           z_ss.substring(ilen - 2, ilen));
                    } else if (ilen >= 4) {
                        parms.setUtilityID(z_ss.substring(0, ilen - 3) +
                                           z_ss.substring(ilen - 2, ilen));
                    }
                }
            }
        }
    }
    /**
     * Type code 2 is TYPE_HI_CR in the table object; the check box is enabled only for that type,
     * with monitoring enabled in both the wizard and the original policy, and a workset status of
     * 2 or 3; every other path disables it.
     */
    public static void setEnableSelectionCriteria(int curHITypeCode, OBAllTableObject workset, OBPolicyWizard wizard) {
        //TYPE_HI_CR
        if (curHITypeCode == 2) {
            if (wizard.getHmonEnabled() 
                && wizard.getOriginalPolicyObj().getIsHMONEnabled()) {
                if (workset.getWorksetStatus() == 2
                    || workset.getWorksetStatus() == 3) {
                    wizard.setEnableSelectionCriteriaPanelCheckBox(true);
                } else {
                    wizard.setEnableSelectionCriteriaPanelCheckBox(false);
                }    
            } else {
                wizard.setEnableSelectionCriteriaPanelCheckBox(false);
            }
        } else {
            wizard.setEnableSelectionCriteriaPanelCheckBox(false);
        }
    }
    /**
     * Keeps only records in status 2 or 3, taking them from allWorksets when bFlag is true and
     * from removedWorksets in every case, in that order; the result is a new vector.
     */
    public static Vector mergeRemovedWorksets(boolean bFlag, Vector allWorksets, Vector removedWorksets) {   
        Vector v = new Vector();
        int size = 0;
        OBAllTableObject obj = null;
        if (bFlag == true) {
            size = allWorksets.size();
            for (int i=0; i<size; i++) { // enter the existing vector
                obj = (OBAllTableObject)allWorksets.elementAt(i);
                if (obj.getWorksetStatus() == 2
                    || obj.getWorksetStatus() == 3) {
                    v.add(obj);
                }
            }
        }
        size = removedWorksets.size();
        for (int i = 0; i < size; i++) {
            obj = (OBAllTableObject)removedWorksets.elementAt(i);
            if (obj.getWorksetStatus() == 2
                || obj.getWorksetStatus() == 3) {
                v.add(obj);
            }
        }
    
        return v;
    }
 
    /**
     * Sets every record in v to status 1, the same code handleChangingWorksets gives a new copy.
     */
    public static void setAllWorksetToNew(Vector v) {
        int size = v.size();
        for (int i=0; i<size; i++) {
            ((OBAllTableObject)v.elementAt(i)).setWorksetStatus(1);
        }
    }
}
