package db2_390;

import java.util.Vector;

/*
 * An interface for access of some Tablespace or Indexspace
 * Utilities Parm panel values.
 */

public interface TbspMgtPanelInterface {
	/**
	 * Implemented by parameter panels so shared utility code can query and update them without
	 * knowing the panel class.
	 */
	void setEnabledBtn(boolean enable);
	boolean isSpacePartitioned();
	boolean isLobTbsp();
	boolean missingInfo();
	Subsystem getSubsystem();
	Database getDatabase();
	Vector getCatalogNames();
	void setCatalogNames(Vector catalogNames);
}
