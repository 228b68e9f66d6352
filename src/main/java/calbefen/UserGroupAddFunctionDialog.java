/*
 * Dialog that offers the functions of a chosen schema that the given auths vector does not already
 * cover. Its title and label come from UDBStringPool, and its constructor shows it at once.
 * getVector subscribes the dialog to a schema's function children, and loadList rebuilds the
 * selectable list for a schema name.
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

public class UserGroupAddFunctionDialog extends UserGroupAddObjectDialog {
    private ResultProcessor rp;

    public UserGroupAddFunctionDialog(Database db, CommonDialog wi, 
        String helpName, String helpFunction, ResultProcessor rp, GenericObjectVector auths) {
        super(db, wi, UDBStringPool.get(2943), helpName, helpFunction, rp, auths );
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupAddFunctionDialog", this, "UserGroupAddFunctionDialog(Database db, CommonDialog wi, String helpName, String helpFunction, ResultProcessor rp, GenericObjectVector auths)", new Object [] {db, wi, helpName, helpFunction, rp, auths});
        // Keeps its own reference to the result processor, which is also passed to the superclass.
        this.rp = rp;
        setVisible(true);
        CommonTrace.exit(tr);
    }

    protected JLabel getLabel() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupAddFunctionDialog", this, "getLabel()");
        return (JLabel)CommonTrace.exit(tr, new JLabel(UDBStringPool.get(2831)));
    }

    protected GenericObjectVector getVector(final Schema schema) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupAddFunctionDialog", this, "getVector(Schema s)", new Object [] {schema});
        // Registers this dialog as an observer of the schema's "Functions" children before
        // returning them.
        GenericObjectVector functions = schema.getChildren("Functions");
        functions.addObserver(this);
        return (GenericObjectVector)CommonTrace.exit(tr, functions);
    }

    /**
     * Each function is keyed by its name plus its input types string. It is kept only if no
     * FunctionAuthorityI in auths has the same full name and a schema equal to s, and each one
     * kept is listed as s + "." + key.
     */
    public void loadList(String schemaName) {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen", "UserGroupAddFunctionDialog", this, "loadList(String schemaName)", new Object [] {schemaName});
        Context context = new Context();

        Vector functions = (new Schema(db, schemaName)).getFunctions(context);

        LUWOIdentifier ident = new LUWOIdentifier(schemaName);
        ident.setDatabaseSchema(true);
        String s = ident.getAsObject();

        // The list is emptied before the error check, so a failed load leaves it empty with OK and
        // Apply disabled.
        list.clear();
        if (!handleMessageAndContinue( getParentFrame(), this, context ) ||
            functions == null ) {
            enableButton("OK", false);
            enableButton("Apply", false);
            CommonTrace.exit(tr);
            return ;
        }

        Vector vieweligible = new Vector(functions.size());
        for (int i = 0; i < functions.size(); i++) {
            String fncFullName = ((Function)functions.elementAt(i)).getName() +
                                 ((Function)functions.elementAt(i)).
                                                     getInputTypesString();
	    boolean hasFnc = false;
            for (int j = 0; j < auths.size(); j++) {
                if(fncFullName.equals(((FunctionAuthorityI)auths.
                      elementAt(j)).getFncFullName()) &&
		   s.equals(((FunctionAuthorityI) auths.elementAt(j)).
                            getFncSchema()) ) {
                    hasFnc = true;
                    break;
                }
            }

            if (!hasFnc)
                vieweligible.addElement(s + "." + fncFullName);
        }

        // OK and Apply start disabled even when the list has entries.
        list.setVector(vieweligible);
        enableButton("OK", false);
        enableButton("Apply", false);
        CommonTrace.exit(tr);
    }
}
