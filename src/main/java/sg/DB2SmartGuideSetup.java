/*
 * Puts the navigation texts and key mnemonics used by smart guides into the shared
 * SmartGuideManager: back, next, finish and cancel button labels, first and last step texts and
 * the step counter pieces. Each value is taken from SgStringPool by index.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuideManager;

import calbefen.SgStringPool;

public class DB2SmartGuideSetup {

    public static void setup() {

        SmartGuideManager sgmgr = SmartGuideManager.getManager();

        sgmgr.putProperty("BackButtonText",   SgStringPool.get( 2));
        sgmgr.putProperty("NextButtonText",   SgStringPool.get( 1));
        sgmgr.putProperty("FinishButtonText", SgStringPool.get( 4));
        sgmgr.putProperty("CancelButtonText", SgStringPool.get( 0));
        sgmgr.putProperty("FirstStepText",    SgStringPool.get( 5));
        sgmgr.putProperty("LastStepText",     SgStringPool.get( 6));
        sgmgr.putProperty("StepText",         SgStringPool.get(10));  // Step counter control
        sgmgr.putProperty("StepSeparator",    SgStringPool.get( 8));  // Step counter control

        // Mnemonics are stored as boxed Integer codes read from the same pool indices as their
        // button texts, so each label and key stay paired. Cancel gets no mnemonic here.
        sgmgr.putProperty("BackButtonM",   new Integer(SgStringPool.getMnemonicCode( 2)));
        sgmgr.putProperty("NextButtonM",   new Integer(SgStringPool.getMnemonicCode( 1)));
        sgmgr.putProperty("FinishButtonM", new Integer(SgStringPool.getMnemonicCode( 4)));
    }
}
