/*
 * Builds the table data for choosing a DB2 instance, listing only instances whose major version is
 * at least 8. getInstanceData first asks the system for the server's instance information; a null
 * result falls back to the instances cataloged under the system, while an empty array is reported
 * as an error. Each populate method counts qualifying instances in one pass, allocates data and
 * columnNames to fit, then fills the rows in a second pass. columnNames, rows and columns are set
 * together with data, so getColumnNames and the size getters reflect the last population that
 * found something.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceInfo;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.Instance;

import javax.swing.JFrame;

public class SelectInstanceManager
{
	/**
	 * Column indices into each data row; the dialogs use INSTANCE_COLUMN and VERSION_COLUMN to
	 * read the selected row.
	 */
	public static int INSTANCE_COLUMN = 0;
	public static int VERSION_COLUMN = 1;
	public static int INSTALLPATH_COLUMN = 2;

	// lowest major DB2 version that is listed
	private static int DB_VERSION_8 = 8;

	private     DB2System system                            = null;
	/**
	 * Null until a population finds at least one qualifying instance; a later population that
	 * finds none leaves it as it was.
	 */
	private	String[][]      data					= null;
	private	String[]      	columnNames                     	= null;
	private boolean      hasInitialized                         	= false;
	private int		columns					= 0;
	private int		rows						= 0;

	/* -------------------------------------------------------------------
	   Method: SelectInstanceManager
       -------------------------------------------------------------------- */
	public SelectInstanceManager(DB2System system)
	{        
		this.system = system;            
	}

	/* -------------------------------------------------------------------
	   Method: getInstanceData
       -------------------------------------------------------------------- */
	public String[][] getInstanceData()
	{
		hasInitialized = false;

		if (!hasInitialized)
			{
				hasInitialized = true;

				// Null and an empty array are handled as different failures below.
				CommonInstanceInfo[] instances = system.getCommonSystem().getInstanceInfo(new Context());

				if (null == instances)
					{
						// A null server list falls back to cataloged instances; if that yields no
						// data either, error DBA7016E is shown.
						populateWithCatalogedInstances();

						if (null == data)
							{
								new MessageDialog(new JFrame(), "DBA7016E", null,
										  0L, null, null, true);
							}
					}
				else if (instances.length <= 0)
					{
						// We have a valid array of objects, but no objects.
						// This means we could not successfully query the remote instance
						// for the server list of instances.
						new MessageDialog(new JFrame(), "DBA7017E", null,
								  0L, null, null, true);
					}
				else
					{
						populateWithServerInstances(instances);

						if (null == data)
							{
								// Reached when the server listed instances but data is still null,
								// as on a first call where none is version 8 or later; a message
								// from pool entry 294 is shown.
								new MessageDialog(new JFrame(), LcStringPool.get( 294 ), (ResultProcessor) null );
							}
					}
			}

		// The array is returned even when null, so callers must cope with a null result.
		return data;
	}

	/* -------------------------------------------------------------------
	   Method: populateWithServerInstances
       -------------------------------------------------------------------- */
	private void populateWithServerInstances(CommonInstanceInfo commonInstanceInfo[])
	{
		if (commonInstanceInfo != null)
			{
				int i;
				int j = commonInstanceInfo.length;
				int instanceCount   = 0;

				// 
				// Loop through the list once to get at the number of version 8 or later instances on the server.
				for (i = 0; i < j; i++)
					{
						DB2Version version = commonInstanceInfo[i].getVersion();
						if (version.isAtLeast(DB_VERSION_8))
							instanceCount++;
					}

				// 
				// If we have version 8 or later instances, populate them.
				if (instanceCount > 0)
					{
						columnNames = new String[3];
						columnNames[0] = LcStringPool.get( 291 );
						columnNames[1] = LcStringPool.get( 292 );
						columnNames[2] = LcStringPool.get( 293 );

						// Rows are sized to the count, not the input length, so older instances
						// leave no empty rows: 5 server instances of which 3 qualify give a 3 by 3
						// array.
						data = new String[instanceCount][columnNames.length];

						columns = columnNames.length;
						rows = instanceCount;
					}

				DB2Version version = null;

				int ii = 0;
				for (i = 0; i < j; i++)
					{
						// When instanceCount is 0 this breaks on the first pass, so nothing is
						// written when no array was allocated; it also stops once every row is
						// filled.
						if (ii >= instanceCount)
							break;

						version = commonInstanceInfo[i].getVersion();

						if (version.isAtLeast(DB_VERSION_8))
							{
								data[ii][INSTANCE_COLUMN]   = commonInstanceInfo[i].getInstanceName();
								// Builds major.release.mod text, e.g. version 9, release 7, mod 2
								// give "9.7.2".
								data[ii][VERSION_COLUMN]    = new String(version.getVersion() + "." + version.getRelease() + "." + version.getMod());
								data[ii][INSTALLPATH_COLUMN] = commonInstanceInfo[i].getInstallPath();

								ii++;
							}
					}
			}
	}

	/* -------------------------------------------------------------------
	   Method: populateWithCatalogedInstances
       -------------------------------------------------------------------- */
	private void populateWithCatalogedInstances()
	{
		final String INSTANCE_KEY = "Instance";

		GenericObjectVector instances = new GenericObjectVector(INSTANCE_KEY);
		instances = system.getChildren("Instances");

		if (instances != null)
			{
				int i;
				int j = instances.size();
				int instanceCount   = 0;

				// 
				// Loop through the list once to get at the number of version 8 or later cataloged instances.
				for (i = 0; i < j; i++)
					{
						Instance instanceObject = (Instance)instances.elementAt(i);
						// The version check for cataloged entries uses each instance's attached
						// version.
						if (instanceObject.getAttachedVersion().isAtLeast(DB_VERSION_8))
							instanceCount++;
					}

				// 
				// If we have version 8 or later instances, populate them.
				if (instanceCount > 0)
					{
						// Cataloged instances carry no install path, so only the name and version
						// columns are built and INSTALLPATH_COLUMN stays unused here.
						columnNames = new String[2];
						columnNames[0] = LcStringPool.get( 291 );
						columnNames[1] = LcStringPool.get( 292 );

						data = new String[instanceCount][columnNames.length];

						columns = columnNames.length;
						rows = instanceCount;
					}

				int ii = 0;
				DB2Version version = null;
				Instance instanceObject = null;

				for (i = 0; i < j; i++)
					{
						if (ii >= instanceCount)
							break;

						instanceObject = (Instance)instances.elementAt(i);
						version = instanceObject.getAttachedVersion();

						if (version.isAtLeast(DB_VERSION_8))
							{
								data[ii][INSTANCE_COLUMN] = ((Instance)instances.elementAt(i)).getRemoteInstanceNameOrNull();
								data[ii][VERSION_COLUMN]  = new String(version.getVersion() + "." + version.getRelease() + "." + version.getMod());

								ii++;
							}
					}
			}
	}


	/* -------------------------------------------------------------------
	   Method: getColumnNames
       -------------------------------------------------------------------- */
	public String[] getColumnNames()
	{
		return columnNames;
	}

	/* -------------------------------------------------------------------
	   Method: getNumberOfColumns()
       -------------------------------------------------------------------- */
	public int getNumberOfColumns()
	{
		// -1 signals that no data has been built yet.
		if (data != null)
			return columns;
                else
			return -1;
	}

	/* -------------------------------------------------------------------
	   Method: getNumberOfRows()
       -------------------------------------------------------------------- */
	public int getNumberOfRows()
	{
		// Same -1 rule as getNumberOfColumns.
		if (data != null)
			return rows;
                else
			return -1;
	}
}
