package sg;

import com.ibm.db2.common.objmodels.cmdmodel.Script;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CreateDatabaseCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;

import java.util.Iterator;

/** 
 * <br>
 * Object:  DatabaseNewSgUIModel 
 * <p>
 * This is the class that represents all the UI inputs for the Database New smart guide.
 * </P>
 */
public class DatabaseNewSgUIModel extends UIModel
{
	CreateDatabaseCommandModel createDbCommandModel = null;
	Script createDbScript = null;

	
	/**
	 * The script holds exactly the one create-database command, so iterating it yields that
	 * command; changes made through getCreateDatabaseCommandModel show up in the script.
	 */
	public DatabaseNewSgUIModel(CommonInstance instance) {
		super();

		createDbCommandModel = new CreateDatabaseCommandModel(instance);
		createDbScript = new Script ();
		createDbScript.addCommand(createDbCommandModel);
	}
	
	public CreateDatabaseCommandModel getCreateDatabaseCommandModel() {
		return createDbCommandModel;
	}
	
	public Iterator getScriptIterator () {
		return createDbScript.iterator();
	}
}
