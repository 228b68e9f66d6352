package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * remove privileges by generating the revoke sql 
 */

public class RemovePrivileges {

	protected boolean displaySql = false;
	protected DBUser myUser = null;
	protected Schema mySchema = null;

	/**
	 * Exactly one of myUser and mySchema is set; the user wins if both are non-null.
	 */
	public RemovePrivileges(DBUser theUser) {
		myUser = theUser;
	}

	public RemovePrivileges(Schema theSchema) {
		mySchema = theSchema;
	}

	public String[] getRemoveSQL(Context temp) {
		// get all applicable privileges for this object and remove them using
		// the FetchPrivileges to get an array of vectors.
		// For each vector, call a helper function that does the real work.

		FetchPrivileges fetchPrivileges;
		Vector[] onePrivToRemove = null;
		String[] allRevokeSql = null;
		int i;
		Vector tmpRevokeVector = new Vector();
		String[] tmpStringArray = null;

		// get vector of privileges from DBUser or Schema using FetchPrivileges
		if (myUser != null)
			fetchPrivileges = new FetchPrivileges(myUser);
		else
			fetchPrivileges = new FetchPrivileges(mySchema);

		// get vector array of privileges
		onePrivToRemove = fetchPrivileges.fetch(temp, true);

		for (i = 0; i < onePrivToRemove.length; i++) {
			createRevokeSqlForPrivileges(onePrivToRemove[i], tmpRevokeVector);
		}

		// Returns null, not an empty array, when nothing is to be revoked.
		if (tmpRevokeVector.size() > 0) {
			tmpStringArray = new String[tmpRevokeVector.size()];
			tmpRevokeVector.copyInto(tmpStringArray);
		}

		return tmpStringArray;
	}

	protected void createRevokeSqlForPrivileges(Vector vecOfPrivileges, Vector outputRevokeSqlVector) {
		// A privilege is revoked when it is removable or when
		// isPrivilegeAllowed permits it; the revoke SQL of every modified
		// privilege is added to the output vector.

		if (vecOfPrivileges.size() > 0) {
			int thisPriviSize = vecOfPrivileges.size();
			// The first element sets the privilege count for the whole vector, so all elements
			// must share it.
			int thisPrivMaxCount = ((Privilege) vecOfPrivileges.elementAt(0)).getPrivMaxCount();
			int i, k;

			for (i = 0; i < thisPriviSize; i++) {

				Privilege thisPrivilege = (Privilege) vecOfPrivileges.elementAt(i);

				// revoke privilege
				for (k = 0; k < thisPrivMaxCount; k++) {

					// Revoking only marks the Privilege as changed; SQL is added below just for
					// modified ones.
					if (thisPrivilege.isPrivilegeRemovable(k) || thisPrivilege.isPrivilegeAllowed(k, 1) == true)
						thisPrivilege.revokePrivilegeFromAll(k);
				}

				if (thisPrivilege.isModified()) {
					thisPrivilege.addUpdateSQL(outputRevokeSqlVector);
				}

			}
		}
	} // end createRevokeSqlForPrivileges
}
