package nornetec;

import com.ibm.db2.das.core.Sqlca;

import calbefen.TableUIModelDriver;
import calbefen.command.CreateTableCommandModel;
import calbefen.ui.table.AlterTableUIModel;
import calbefen.ui.table.CreateTableUIModel;

import java.util.Properties;

/**
 * Table UI model driver used when creating and altering remote tables
 * with nicknames. This extends TableUIModelDriver and overrides its methods.
 */
public class RemoteTableUIModelDriver extends TableUIModelDriver {
	/**
	 * The table the created remote table is registered under, and the object refreshed after an
	 * alter.
	 */
	Table  _aParent;
	
	public RemoteTableUIModelDriver(Table parent){
		super();
		_aParent =  parent;
	}


	
	/**
	 * Called after the command has been invoked. On success, registers the
	 * created table or refreshes the altered one.
	 */
	@Override
	protected void postInvocation(Object command, Object result) {
		// The command result is expected to be an Sqlca; a negative SQL code means failure and
		// nothing is registered or refreshed.
		Sqlca sqlca = (Sqlca) result;
		Properties p = new Properties();
		
		if (sqlca.getSqlCode()<0){
			return;
		}
		else {
			if(_uiModel instanceof CreateTableUIModel) {
				CreateTableUIModel 	cTModel	  =	(CreateTableUIModel) _uiModel;
				CreateTableCommandModel cm=	cTModel.getCommandModel();
				// Set after success; its effect depends on CreateTableUIModel.
				cTModel.setCancelled(true);

				// An empty remote name or schema falls back to the local table name or schema.
				if(cm.getRemoteTableName().length() != 0) 
					p.setProperty("REMOTE_TABNAME", cm.getRemoteTableName());
				else p.setProperty("REMOTE_TABNAME", cm.getTableName());
				if(cm.getRemoteSchemaName().length() != 0) 
					p.setProperty("REMOTE_TABSCHEMA", cm.getRemoteSchemaName());
				else p.setProperty("REMOTE_TABSCHEMA", cm.getSchemaName());
				p.setProperty("TABNAME", cm.getTableName());
				p.setProperty("TABSCHEMA", cm.getSchemaName());
			

				Table theTab = new Table(_aParent,p);
				theTab.create();
				// This will ensure that the created table is shown without
				// requiring a manual refresh
				theTab.refresh();
			}
			if(_uiModel instanceof AlterTableUIModel)
				_aParent.refresh();
		}
	}
	
	/**
	 * This method builds the progress window title by examining the user interface
	 * model and extracting needed info about the table to be created or altered.
	 */
	@Override
	protected String progressWindowTitle() {
		
		String title = "";
		
		// Without a create or alter model the title stays empty.
		if(_uiModel instanceof CreateTableUIModel) {
			CreateTableCommandModel cm=	 ((CreateTableUIModel) _uiModel).getCommandModel();
			title =  DJStringPool.get(12) + " " +
					 cm.getSchemaName() + "." +
					 cm.getTableName();
		}

		if(_uiModel instanceof AlterTableUIModel) {
			calbefen.Table t= ((AlterTableUIModel) _uiModel).getCommandModel().getTable();
			title =  DJStringPool.get(13) + " " +
					 t.getSchemaName() + "." +
					 t.getName();
		}
		return title;		
	}
}
