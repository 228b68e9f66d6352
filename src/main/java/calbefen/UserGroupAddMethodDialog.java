/*
 * Offers the methods of a schema that do not yet have an entry in the given authorization list,
 * building on UserGroupAddObjectDialog. The constructor forwards its arguments, stores rp and
 * shows the dialog. getVector supplies the schema's "Methods" children with this dialog registered
 * as an observer. loadList refills the shared list from a query, skipping methods already present
 * in auths.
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

public class UserGroupAddMethodDialog extends UserGroupAddObjectDialog
{
  private ResultProcessor rp = null;

  public UserGroupAddMethodDialog(Database db, CommonDialog owningWindow,
                                   String authName, String schemaName,
                                   ResultProcessor rp,
                                   GenericObjectVector auths) {

    super(db,owningWindow, UDBStringPool.get(2945), authName, schemaName, rp, auths);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog", this,
      "UserGroupAddMethodDialog(Database db, CommonDialog wi, String helpName, String helpMethod, ResultProcessor rp, GenericObjectVector auths)",
      new Object[] {db, owningWindow, authName, schemaName, rp, auths});

    this.rp = rp;
    setVisible(true);

    CommonTrace.exit(trace);
  }

  protected JLabel getLabel() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog", this,
                           "getLabel()");
    return  (JLabel)CommonTrace.exit(trace, new JLabel(UDBStringPool.get(2837)));
  }

  protected GenericObjectVector getVector(Schema s)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog", this,
      "getVector(Schema s)", new Object[] {s});
    GenericObjectVector tmp = s.getChildren("Methods");
    tmp.addObserver(this);
    return  (GenericObjectVector)CommonTrace.exit(trace, tmp);
  }

  public void loadList(String schemaName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog", this,
                           "loadList(String schemaName)", new Object[] {schemaName});
    // Messages from the method query land in ctx and are checked by handleMessageAndContinue
    // before rc is used. The list is cleared first, so a failed or null result leaves it empty.
    Context ctx = new Context();
    Object rc = new Schema(db,schemaName).getMethods(ctx);
    LUWOIdentifier ident = new LUWOIdentifier(schemaName);
    ident.setDatabaseSchema(true);
    String schema = ident.getAsObject();

    list.clear();

    if ( handleMessageAndContinue(getParentFrame(),this,ctx)
         && rc != null)
    {
       Vector listTobeAdded = new Vector(((Vector)rc).size());
       boolean found = false;
       for(int i=0; i<((Vector)rc).size(); i++)
       {
         found = false;
         // Each element of rc is cast to DB2UDBObject to get its name and to Method to get its
         // type name and input types, so every element must be castable to both.
         String name = ((DB2UDBObject)(((Vector)rc).elementAt(i))).getName();
         String typeName = ((Method)((Vector)rc).elementAt(i)).getMethodTypeName();
         // The signature is the method name followed directly by its input types string, so
         // methods that share a name but differ in input types are compared separately.
         String signature = name + ((Method)((Vector)rc).elementAt(i)).getInputTypesString();
         for (int j=0; j<auths.size(); j++)
         {
           // A method counts as already present only when its signature, type schema and type name
           // all match one auths entry. For example, methods M1 and M2 of type T with an entry for
           // M1 under the same schema and T leave only M2, added as schema.T. followed by M2's
           // signature.
           if(signature.equals(((MethodAuthorityI)auths.elementAt(j)).getMethodFullName()) && schema.equals(((MethodAuthorityI)auths.elementAt(j)).getTypeSchema()) && typeName.equals(((MethodAuthorityI)auths.elementAt(j)).getTypeName()))
           {
             found = true;
             break;
           }
         }
         if (found == false)
             listTobeAdded.addElement(schema+"."+typeName+"."+signature);
       }
      list.setVector(listTobeAdded);
    }
    // Both action buttons are disabled after each reload, regardless of the query outcome.
    enableButton("OK", false);
    enableButton("Apply", false);
    CommonTrace.exit(trace);
  }
}
