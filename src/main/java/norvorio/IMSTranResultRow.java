/*
 * Holds one row of a transaction query result: values in results line up by index with the column
 * titles in colHeaders. getDisplayData and getDetailColumns expose these values and titles as a
 * table row. makeActions builds one verb action for each verb of the owning resource and passes
 * along any Trancode values from this row. getFullName labels the row by DAS instance and route.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.PluginRepository;

/**
 * Contains Row result information for IMS Transactions
 */
public class IMSTranResultRow extends DB2UDBObjectUI
        implements NavActionFactory {
    private Object[] results;
    private String[] colHeaders;
    private IMSResourceFolder resourceFolder;
    private IMSPlexFolder system;
    
    /**
     * Leaves results, headers, folder and system null, so the display, naming and action methods
     * need the four-argument constructor.
     */
    public IMSTranResultRow() {
        super(IMSPlexStringPool.get(40));
        CommonTrace p = null;
        if (CommonTrace.isTrace())
        {
            p = CommonTrace.create("norvorio","IMSTranResultRow",this,"IMSTranResultRow()");
        }
        CommonTrace.exit(p);
    }
    
    public IMSTranResultRow(IMSPlexFolder sys,IMSResourceFolder res, Object[] resObject, String [] headers) {
        super(IMSPlexStringPool.get(40));
        CommonTrace p = null;
        if (CommonTrace.isTrace())
        {
            p = CommonTrace.create("norvorio","IMSLEResultRow",this,"IMSTranResultRow(IMSPlexFolder sys,IMSResourceFolder res,Object[] resObject,String[] headers)",new Object [] {sys,res,resObject,headers});
        }
        system = sys;
        resourceFolder = res;
        results = resObject;
        colHeaders = headers;
        // headers is already the colHeaders array here, so this copy changes nothing. A later call
        // copies into that same array, which must be at least as long as the new headers.
        setHeaders(colHeaders);
        
        CommonTrace.exit(p);
    }
    
    public void setHeaders(String[] headers) {
        for (int i = 0; i < headers.length; i++)
            colHeaders[i] = headers[i];
    }
    /**
     * Copies each result value into row. If row is shorter, copying stops at its end and the
     * exception is ignored.
     */
    public void getDisplayData (Object[] row) {
        try {
            for (int i = 0; i < results.length; i++)
                row[i] = results[i];
        }
        catch (Exception e) {
        }
    }
    
    /**
     * Creates one String column per header, in header order, so column i shows results[i].
     */
    public ContainerColumn [] getDetailColumns() {
        ContainerColumn [] headers = new ContainerColumn[colHeaders.length];
        for(int i = 0; i < colHeaders.length; i++)
            headers[i] = new ContainerColumn(colHeaders[i], String.class);
        
        return headers;
    }
    
    public void obtainDetails() {
    }
    public boolean isLeaf() {
        return true;
    }
    
    /**
     * Builds "<DAS full name> - <route> - <pool string 40>".
     */
    public String getFullName() {
        String result = IMSPlexStringPool.get(40);
        String route = resourceFolder.getRoute();
        result = system.getDASInstance().getFullName() + " - " +
                route + " - "+
                result;
        return result;
    }
    public Vector getVerbVector() {
        return resourceFolder.getResource().getVerbVector();
    }
    public NavAction[] getPopupActions() {
        Vector v = null;
        return(PluginRepository.updateActions(makeActions(0),this));
    }
    public NavAction[] makeActions(int n) {
	    Vector verbVector = this.getVerbVector();
	    Vector actionLabels = new Vector();
	    Vector actionVector = new Vector();
	    int arraySize = verbVector.size();
	    // The array length equals the verb count, and positions follow verbVector order.
	    NavAction [] action_array = new NavAction[arraySize];	
	    Vector lowLevelNames = new Vector();
	    // Collects the value of every column titled exactly "Trancode". For example, headers
	    // {"Trancode","Status"} with results {"T1","STOP"} give {"T1"}. That value must be a
	    // String or the cast throws.
	    for (int i = 0; i < this.colHeaders.length; i++) {
		    if (colHeaders[i].equals("Trancode"))
			    lowLevelNames.addElement((String) results[i]);
	    }

	    //creates an Action to bring up the appropriate wizard based on verb
	    for (int i = 0; i < arraySize; i++) {
		    IMSVerb currentVerb = (IMSVerb) verbVector.elementAt(i);
		    String currentName = currentVerb.getName();
		    actionLabels.addElement(new NavAction (currentName));
		    actionVector.addElement((NavAction) new IMSVerbActions(system,resourceFolder, currentVerb,lowLevelNames));
		    // Only verbs whose names equal pool string 74 or 9 get a mnemonic; other actions keep
		    // none.
		    if (currentName.equals(IMSPlexStringPool.get(74)))
			    ((NavAction) actionVector.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(74));
		    else if (currentName.equals(IMSPlexStringPool.get(9)))
			    ((NavAction) actionVector.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(9));
	    }
            //fill the action array with the actions
	    for (int i = 0; i < arraySize; i++) {
		    action_array[i] = (NavAction) actionVector.elementAt(i);
	    }
	    return action_array;
    }// end makeActions()
}
