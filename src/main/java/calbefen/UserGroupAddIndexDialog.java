/*
 * Offers the indexes of a schema that do not yet have an entry in the given authorization list,
 * building on UserGroupAddObjectDialog. The constructor passes its arguments to the superclass,
 * stores rp and then shows the dialog. getVector returns the schema's "Indexes" children with this
 * dialog registered as an observer. loadList refills the shared list from a query, leaving out
 * indexes already present in auths.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.JLabel;

public class UserGroupAddIndexDialog extends UserGroupAddObjectDialog 
{
  private ResultProcessor rp = null;

  public UserGroupAddIndexDialog(Database db, CommonDialog owningWindow,
                                   String authName, String schemaName, 
                                   ResultProcessor rp,
                                   GenericObjectVector auths) {

    super(db,owningWindow, UDBStringPool.get(2516), authName, schemaName, rp, auths);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog", this,
      "UserGroupAddIndexDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)",
      new Object[] {db, owningWindow, authName, schemaName, rp, auths});

    // rp is assigned before setVisible, so the field is already set when the dialog is displayed.
    this.rp = rp;
    setVisible(true);

    CommonTrace.exit(trace);
  }

  protected JLabel getLabel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog", this, 
                           "getLabel()");
    return  (JLabel)CommonTrace.exit(trace, new JLabel(UDBStringPool.get(2515)));
  }

  protected GenericObjectVector getVector(Schema s)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog", this,
      "getVector(Schema s)", new Object[] {s});
    GenericObjectVector tmp = s.getChildren("Indexes");
    // Registers this dialog as an observer of the vector that is handed back to the caller.
    tmp.addObserver(this);
    return  (GenericObjectVector)CommonTrace.exit(trace, tmp);
  }

  public void loadList(String schemaName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog", this,
                           "loadList(String schemaName)", new Object[] {schemaName});
    // Messages from the index query are collected in ctx, and handleMessageAndContinue checks them
    // before rc is used.
    Context ctx = new Context();
    Object rc = new Schema(db,schemaName).getIndexes(ctx);
    LUWOIdentifier ident = new LUWOIdentifier(schemaName);
    ident.setDatabaseSchema(true);
    String schema = ident.getAsObject();
    // The list is cleared before the result check, so a failed or null query leaves the list
    // empty.
    list.clear();

    if ( handleMessageAndContinue(getParentFrame(),this,ctx)
         && rc != null)
    {
       Vector listTobeAdded = new Vector(((Vector)rc).size());
       boolean found = false;
       for(int i=0; i<((Vector)rc).size(); i++)
       {
         found = false;
         String  name = (String)((Vector)rc).elementAt(i);
         for (int j=0; j<auths.size(); j++)
         {
           // An index counts as already present only when both its name and its schema match one
           // auths entry. For example, with indexes IX1 and IX2 and an entry for IX1 in the same
           // schema, only IX2 is added, as the schema followed by ".IX2".
           if(name.equals(((IndexAuthorityI)auths.elementAt(j)).getIndName())&& schema.equals(((IndexAuthorityI)auths.elementAt(j)).getIndSchema()))
           {
             found = true; 
             break;
           }
         }
         if (found == false) 
             listTobeAdded.addElement(schema+"."+name);
       }
      list.setVector(listTobeAdded);
    }
    // OK and Apply are disabled after every reload, whether or not the query succeeded.
    enableButton("OK", false);
    enableButton("Apply", false);
    CommonTrace.exit(trace);
  }
}
