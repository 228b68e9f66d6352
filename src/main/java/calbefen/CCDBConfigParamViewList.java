package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * <code>CCDBConfigParamViewList</code>
 * 
 * CCDBConfigParamViewList Class
 *
 * A class that contains all of the necessary methods needed to access a Configuration Parameter View list 
*/
public class CCDBConfigParamViewList extends CADBConfigParamList
{
    
    /**
     * Passed on to every parameter object this list creates.
     */
    private boolean isEscapeCharNeeded = false;
    
    /**
     * Constructor 
     * 
     * @param isEscapeCharNeeded boolean value for whether escape chars are needed for the data. 
     */
    public CCDBConfigParamViewList(boolean isEscapeCharNeeded)
    {

        this.isEscapeCharNeeded = isEscapeCharNeeded;

    }    
    
    /**
    * creates then adds and returns a configParam object to the end of the configParamList.
    * Sets the DB2 version and returns an empty undefined configParam object
    * @return new added configParam object.
    */    
    public CADBConfigParam createNextConfigParam()
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBConfigParamViewList", this, "createNextConfigParam()");
            
        // Not registered in htCfgParams, so it cannot be found by keyword later.
        CADBConfigParam configParam = new CCDBConfigParamViewObject(isEscapeCharNeeded);
        // Each new parameter gets the list's DB2 version at creation; later version changes do not
        // reach it.
        configParam.setDB2Version(getDB2Version());
        configParamList.add(configParam);
        setChanged();
        return (CADBConfigParam)CommonTrace.exit(trace,configParam);
    }
    /**
     * creates then adds and returns a configParam object to the end of the configParamList.
     * Sets the DB2 version and the keyword, and registers the object under that keyword
     * @return new added configParam object.
     */    
    public CADBConfigParam createNextConfigParam(String keyWord)
    {
        CommonTrace trace = null;  
        if (CommonTrace.isTrace())
            trace = CommonTrace.create ("calbefen", "CCDBConfigParamViewList", this, "createNextConfigParam(String keyWord)");
            
        CADBConfigParam configParam = new CCDBConfigParamViewObject(isEscapeCharNeeded);
        configParam.setDB2Version(getDB2Version());
        configParam.setKeyword(keyWord);
        configParamList.add(configParam);
        // A duplicate keyword replaces the earlier map entry, but both objects stay in
        // configParamList.
        htCfgParams.put(keyWord, configParam);
        // Marks the list changed so its observers learn of the added parameter.
        setChanged();
        return (CADBConfigParam)CommonTrace.exit(trace,configParam);
    }

}
