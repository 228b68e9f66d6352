/*
 * Gives the clone session a UI model that owns one CloneSessionCommandModel, built in the
 * constructor and handed out by getCommandModel; getScriptIterator yields null.
 */
package db2_390;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import java.util.Iterator;

/******************************************************************************
 * 
 * The UIModel for the Clone plugin
 * 
 ******************************************************************************/
public class CloneSessionUIModel extends UIModel {
	
    private CloneSessionCommandModel sessionCommandModel = null;

	public CloneSessionUIModel() {
		super();
        // Built at construction, so getCommandModel returns this same non-null instance on every
        // call.
        sessionCommandModel = new CloneSessionCommandModel();
	}
	
    public CloneSessionCommandModel getCommandModel() {
        return sessionCommandModel;
    }	
	
	public Iterator getScriptIterator(){
		return null;
	}
	
}
