/*
 * Holds the command models that make up one restore task: an optional quiesce and an optional
 * unquiesce model, each bracketed by its own connect and disconnect models, plus any number of
 * restore and rollforward models kept in the order they were added. Setters and add methods fill
 * the model, and getScriptIterator flattens everything into one ordered list and records that
 * list's length. getTotalNumForExec therefore only reflects the current contents after
 * getScriptIterator has run. clearCommandModel, clearRollforwardModels and resetQuiesceCMs let the
 * same instance be refilled.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class RestoreUIModel extends UIModel
{

  /**
   * A non-null value is what marks quiesce as requested; isQuiesceSet and getScriptIterator test
   * only this field, not the connect models.
   */
  private QuiesceDatabaseCommandModel quiesceDatabaseCM;
  /**
   * Restore models in the order added; getScriptIterator emits them in this same order.
   */
  private Vector realRCMs = null;
  /**
   * Rollforward models in the order added; any entry here makes isRollforwardSet true.
   */
  private Vector realRfCMs = null;
  private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
  private ConnectCommandModel connectForQuiesceCM;
  private ConnectCommandModel disconnectForQuiesceCM;
  private ConnectCommandModel connectForUnQuiesceCM;
  private ConnectCommandModel disconnectForUnQuiesceCM;
  private RestoreCommandModel genericRestoreCM;
  private RollforwardCommandModel genericRfCM;
  private String imageTimestamps[];
  /**
   * Written only by getScriptIterator, so it stays 0 until that method runs.
   */
  private int numOfExecutorPieces;
 	private String mediaType = "";
 
  public RestoreUIModel()
  {
    super();
    // Both vectors are created here and only ever cleared afterwards, so the size() calls never
    // see null.
    realRCMs = new Vector();
    realRfCMs = new Vector();
  }
  
  /*========= HELPER Methods ========*/
  
  public boolean isQuiesceSet()
  {
  	return (quiesceDatabaseCM != null);
  }
  
  public boolean isRollforwardSet()
  {
  	return (realRfCMs.size() > 0); 
  }
  
  /*========= GETTERS ========*/

  public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() { return quiesceDatabaseCM; }
  public UnQuiesceDatabaseCommandModel getUnquiesceDatabaseCommandModel() { return unQuiesceDatabaseCM; }
  public ConnectCommandModel getConnectForQuiesce() { return connectForQuiesceCM; }
  public ConnectCommandModel getDisconnectForQuiesce() { return disconnectForQuiesceCM; }
  public ConnectCommandModel getConnectForUnQuiesce() { return connectForUnQuiesceCM; }
  public ConnectCommandModel getDisconnectForUnQuiesce() { return disconnectForUnQuiesceCM; }
  public RestoreCommandModel getGenericRestoreCM() { return genericRestoreCM; }  
  public RollforwardCommandModel getGenericRollforwardCM() { return genericRfCM; }  
  public String[] getImageTimestamps() { return imageTimestamps; }
  /**
   * Throws ArrayIndexOutOfBoundsException when no restore model has been added.
   */
  public RestoreCommandModel getFirstrCM() { return (RestoreCommandModel)realRCMs.get(0); }
 	public String getMediaType() { return mediaType; }
  public int getTotalNumForExec() { return numOfExecutorPieces; }
  public int getNumRestTasks() {return realRCMs.size(); }
  public int getNumRfTasks() {return realRfCMs.size(); }

  
  /*========= SETTERS ========*/

  public void setQuiesceDatabaseCommandModel( QuiesceDatabaseCommandModel cm ) {	quiesceDatabaseCM = cm; }  
  public void setUnQuiesceDatabaseCommandModel( UnQuiesceDatabaseCommandModel cm ) {	unQuiesceDatabaseCM = cm; } 
  public void addRestoreCM( RestoreCommandModel cm ) {	realRCMs.add(cm); }    
  public void addRollforwardCM( RollforwardCommandModel cm) { realRfCMs.add(cm); }  
  public void setConnectForQuiesce( ConnectCommandModel cm ) {	connectForQuiesceCM = cm; }  
  public void setDisconnectForQuiesce( ConnectCommandModel cm ) {	disconnectForQuiesceCM = cm; }  
  public void setConnectForUnQuiesce( ConnectCommandModel cm ) { connectForUnQuiesceCM = cm; }  
  public void setDisconnectForUnQuiesce( ConnectCommandModel cm ) {	disconnectForUnQuiesceCM = cm; }  
  public void setGenericRestoreCM( RestoreCommandModel cm ) { genericRestoreCM = cm; }  
  public void setGenericRollforwardCM( RollforwardCommandModel cm ) { genericRfCM = cm; }  
  public void setImageTimestamps(String ts[]) { imageTimestamps = ts;  }
	public void setMediaType(String mt) { mediaType = mt; }
  	
  /**
   * Empties only the restore and rollforward lists; quiesce, connect and generic models,
   * timestamps and media type are kept.
   */
  public void clearCommandModel()
  {
  	realRCMs.clear();
  	realRfCMs.clear();
  }

  public void clearRollforwardModels()
  {
  	realRfCMs.clear();
  }
  
  /**
   * Clearing quiesceDatabaseCM also makes isQuiesceSet false, so the next getScriptIterator skips
   * the quiesce group entirely.
   */
  public void resetQuiesceCMs()
  {
  	quiesceDatabaseCM = null;
  	unQuiesceDatabaseCM = null;
  	connectForQuiesceCM = null;
  	disconnectForQuiesceCM = null;
  	connectForUnQuiesceCM = null;
  	disconnectForUnQuiesceCM = null;
  }
  
  /*========= Iterator Factory methods ========*/
  
  public Iterator getScriptIterator()
  {  	
  	// Example: 2 restores, 1 rollforward, quiesce and unquiesce both set gives 2 + 3 + 3 + 1 = 9
  	// entries.
  	int size = realRCMs.size();
  	
  	if (quiesceDatabaseCM != null) size += 3;
  	// The 3 counts connect, unquiesce and disconnect; they are added below even when a connect
  	// model is null, so the count matches the list.
  	if (unQuiesceDatabaseCM != null) size += 3;
  	if (isRollforwardSet()) size += realRfCMs.size();
  	
  	numOfExecutorPieces = size;
  	
    // The argument is only initial capacity; the list's length comes from the adds below.
    ArrayList list = new ArrayList(size);

    // add quiesce model
    if (quiesceDatabaseCM != null )
    {	     	
      list.add(connectForQuiesceCM);
      list.add(quiesceDatabaseCM);
      list.add(disconnectForQuiesceCM);
    }

    //add all the restore models    
    for(Enumeration e = realRCMs.elements(); e.hasMoreElements(); ) 
    {
      list.add((RestoreCommandModel)e.nextElement());
    }
    
    //add all the rf models
    for(Enumeration e = realRfCMs.elements(); e.hasMoreElements(); ) 
    {
      list.add((RollforwardCommandModel)e.nextElement());
    }

    // add unquiesce model
    if (unQuiesceDatabaseCM != null )
    {	     	
      list.add(connectForUnQuiesceCM);      
      list.add(unQuiesceDatabaseCM);
      list.add(disconnectForUnQuiesceCM);
    }    
    // The iterator walks a new list, so removing through it does not change the model's vectors.
    return list.listIterator();
  }
}
