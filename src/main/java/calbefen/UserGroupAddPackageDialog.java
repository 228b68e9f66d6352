/*
 * A package chooser built on the schema-object dialog: for a chosen schema it fetches the package
 * names, leaves out those already present in the authority list, and shows the rest as
 * schema-qualified names. Its constructor shows the dialog once the base class has been set up.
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

public class UserGroupAddPackageDialog extends UserGroupAddObjectDialog {

	/**
	 * Separate from the base class's private processor of the same name.
	 */
	private ResultProcessor rp;

	public UserGroupAddPackageDialog(Database db,CommonDialog wi,
		String helpName, String helpIndex,
		ResultProcessor rp, GenericObjectVector auths) {
		super(db, wi, UDBStringPool.get(2946), helpName,  helpIndex,
				rp, auths );

		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen",
					"UserGroupAddPackageDialog", this,
			"UserGroupAddPackageDialog(Database db, CommonDialog wi,"+
				" String helpName, String helpIndex,"+
				" ResultProcessor rp, GenericObjectVector auths)",
				new Object[] {db, wi, helpName, helpIndex, rp, auths})
				: null);

		this.rp = rp;

		setVisible(true);

		CommonTrace.exit(ct);
	}

	protected JLabel getLabel() {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddPackageDialog",
						this, "getLabel()") : null);

		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(2840)));
	}

	protected GenericObjectVector getVector(Schema s) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddPackageDialog",
						this, "getVector(Schema s)", new Object[] {s})
				: null);

		// Registers this dialog as an observer, so changes to the package vector trigger update
		// and a reload of the list.
		GenericObjectVector ov = s.getChildren("Packages");
		ov.addObserver(this);

		return (GenericObjectVector)CommonTrace.exit(ct, ov);
	}

	public void loadList( String schemaName) {
		CommonTrace ct = (CommonTrace.isTrace()
				? CommonTrace.create("calbefen", "UserGroupAddPackageDialog",
						this, "loadList(String schemaName)",
					new Object[] {schemaName}) : null);

		Context context = new Context();

		Schema schema = new Schema(db, schemaName);
		Vector v = schema.getPackages(context);

		boolean exists = true;
		int items;

		LUWOIdentifier objectID = new LUWOIdentifier(schemaName);
		objectID.setDatabaseSchema(true);
		String schemaObjectID = objectID.getAsObject();

		// The list is cleared before the error check, so a failed lookup leaves it empty.
		list.clear();

		if( !handleMessageAndContinue(getParentFrame(),
			this, context)
			|| v == null ) { // do nothing
		} else {
			Vector list = new Vector( v.size() );

			for( int i=0; i< v.size(); i++ ) {
				String s = (String)v.elementAt(i);
				exists = false;

				// A package is skipped if any authority entry has both the same name and the same
				// schema ID. With packages P1 and P2 in schema S and an authority entry for S and
				// P1, only "S.P2" is listed.
				for( items = 0; items < auths.size(); items++ ) {
					if( s.equals( ((PackageAuthorityI)auths.elementAt(items)).
						getPkgName() ) &&
						schemaObjectID.equals(
						((PackageAuthorityI)auths.elementAt(items)).
						getPkgSchema() ) ) {
						exists = true;
						break;
					}
				}

				if( !exists ) {
					list.addElement( schemaObjectID + "." + s );
				}
			}
			this.list.setVector(list);
		}

		// Reloading resets the selection, so OK and Apply start disabled.
		enableButton("OK", false);
		enableButton("Apply", false);

		CommonTrace.exit(ct);
	}
}
