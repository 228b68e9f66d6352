/*
 * Turns lists of existing indexes and tables into a Vector of Db2advisSharedObject rows, each
 * marked with the drop status and carrying a generated DROP statement. The constructor stores both
 * lists and calls convertModel, which clears the vector and appends one row per index, then one
 * per table. A null list is skipped.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Index;
import calbefen.Table;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

public class DroppedObjectsVector extends Vector 
{

	private Connection connection;
	private Statement statement;
	private ResultSet resultSet;
	/**
	 * Inputs kept so that convertModel can be called again to rebuild the rows; their elements
	 * must be Index and Table objects respectively.
	 */
	private Vector indexes=null;
	private Vector mqts=null;


public  DroppedObjectsVector(Vector ind, Vector m)
{
	CommonTrace sct = null;
	if(CommonTrace.isTrace()){
		sct = CommonTrace.create(
				"calbefen.ui.db2advis",
				"DroppedObjectsVector",
				this,
				"DroppedObjectsVector(Vector ind, Vector m)",
				new Object[]{ ind, m});
	}
	
	
	indexes = ind;
	mqts = m;
	convertModel();
	CommonTrace.exit(sct);
}
	

	public void convertModel()
	{
		CommonTrace sct = null;
		if(CommonTrace.isTrace()){
			sct = CommonTrace.create(
					"calbefen.ui.db2advis",
					"DroppedObjectsVector",
					this,
					"convertModel()");
		}
		
		// These locals carry over between rows. For index rows, partition and nameCopy are never
		// reassigned and stay empty, and create stays false for every row.
		String base =""; 
		String feature = "";
		String subtype = "";
		boolean create = false;
		String exists= "";
		String name=""; 
		String col="";
		String partition = "";
		double size=0;
		String sqlstatement = "";
		String tblsp = "";
		String tblsch = "";
		String nameCopy = "";


		// Clearing first makes each call rebuild the rows rather than append to them.
		removeAllElements();

		if(indexes != null)
		{
			for(int x=0; x<indexes.size(); x++)
			{
				// Base Tables

				base = ((Index)indexes.elementAt(x)).getTabName();


				// Access Path Type

				feature=  Db2advisSgStringPool.get(435);

				// Type

				subtype= Db2advisSgStringPool.get(435);

				// Object Name

				name  = ((Index)indexes.elementAt(x)).getName();

				// Size

				size = (int)(((Index)indexes.elementAt(x)).getNLeaf()/256.0);

				// Drop statement

				sqlstatement = "DROP INDEX \"" + ((Index)indexes.elementAt(x)).getSchemaName() + "\".\""+ ((Index)indexes.elementAt(x)).getName()+ "\"";

				// Index columns

				col =  ((Index)indexes.elementAt(x)).getColumnNames();

				// Tablespace

				tblsp =  ((Index)indexes.elementAt(x)).getTable().getTablespaceName();

				// Schema

				tblsch =  ((Index)indexes.elementAt(x)).getSchemaName();


				// Status is always ACTION_DROP. The size passed here was truncated from
				// getNLeaf()/256, so 1000 gives 3.90625 and then 3. The statement quotes schema
				// and name, e.g. DROP INDEX "S"."IX1".
				this.add(new Db2advisSharedObject(base,feature,subtype,create, calbefen.ui.db2advis.Db2advisSharedObject.ACTION_DROP,name,col,partition,size, sqlstatement,tblsp,tblsch,nameCopy));
		
			}

		}
	
		if(mqts != null)
		{
			for(int x=0; x < mqts.size(); x++)
			{
				// Table rows use the table name as both base and name, and reset col and partition
				// to empty.
				base  = ((Table)mqts.elementAt(x)).getName();

				// Access Path Type

				feature=  Db2advisSgStringPool.get(438);

				// Type

				subtype= Db2advisSgStringPool.get(438);

				// NAME

				name = ((Table)mqts.elementAt(x)).getName();

				// Index columns (none for an MQT)

				col = "";

				// Partition column

				partition = "";

				// Size

				size = (int)((double)((Table)mqts.elementAt(x)).getNPages() * ((Table)mqts.elementAt(x)).getPageSize() / 1048576.0);

				// Drop statement

				StringBuffer statement = new StringBuffer();

				// Builds DROP TABLE "S"."T", with schema and name each in double quotes. The size
				// above is pages times page size divided by 1048576 in double arithmetic, then
				// truncated: 5000 pages of 4096 give 20480000 / 1048576 ≈ 19.5, stored as 19.
				statement.append("DROP TABLE \"").append(((Table)mqts.elementAt(x)).getSchemaName()).append("\".").append("\"").append(((Table)mqts.elementAt(x)).getName()).append("\"");

				sqlstatement = statement.toString();


				// Tablespace

				tblsp =  ((Table)mqts.elementAt(x)).getTablespaceName();

				// Schema

				tblsch =  ((Table)mqts.elementAt(x)).getSchemaName();



				// nameCopy is the name copy used to build the
				// displayed create string

				this.add(new Db2advisSharedObject(base,feature,subtype,create,calbefen.ui.db2advis.Db2advisSharedObject.ACTION_DROP,name,col,partition,size, sqlstatement,tblsp,tblsch,nameCopy));
			}
		}
		
		CommonTrace.exit(sct);
	}

}
