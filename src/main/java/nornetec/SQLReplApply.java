/*
 * Holds one set of apply settings: the apply database, apply qualifier, subscription set and apply
 * path, plus flags saying whether the qualifier and the set are new. All fields are settable.
 */
package nornetec;

import calbefen.Database;

public class SQLReplApply {
	private String applyQual;
	private boolean isNewApplyQual;
	private String subSet;
	private boolean isNewSubSet;
	private String applyPath;
	private Database applyDB;

	public SQLReplApply(Database applyDB, String applyQual, boolean isNewApplyQual, String subSet, boolean isNewSubSet, String applyPath) {
		this.applyDB = applyDB;
		this.applyQual = applyQual;
		this.isNewApplyQual = isNewApplyQual;
		this.subSet = subSet;
		this.isNewSubSet = isNewSubSet;
		this.applyPath = applyPath;
	}

	public String getApplyPath() {
		return applyPath;
	}

	public void setApplyPath(String applyPath) {
		this.applyPath = applyPath;
	}

	public String getApplyQual() {
		return applyQual;
	}

	public void setApplyQual(String applyQual) {
		this.applyQual = applyQual;
	}

	public boolean isNewApplyQual() {
		return isNewApplyQual;
	}

	public void setNewApplyQual(boolean isNewApplyQual) {
		this.isNewApplyQual = isNewApplyQual;
	}

	public boolean isNewSubSet() {
		return isNewSubSet;
	}

	public void setNewSubSet(boolean isNewSubSet) {
		this.isNewSubSet = isNewSubSet;
	}

	public String getSubSet() {
		return subSet;
	}

	public void setSubSet(String subSet) {
		this.subSet = subSet;
	}

	public Database getApplyDB() {
		return applyDB;
	}

	public void setApplyDB(Database applyDB) {
		this.applyDB = applyDB;
	}

	/**
	 * Returns a new object with the same field values; the strings and the Database reference are
	 * shared with this one, so later setter calls on either object do not affect the other, while
	 * changes made inside the shared Database object are seen by both.
	 */
	public SQLReplApply copy() {
		return new SQLReplApply(applyDB, applyQual, isNewApplyQual, subSet, isNewSubSet, applyPath);
	}

}
