/*
 * Backs the alter-nickname dialog by owning an AlterNicknameCommandModel built from the nickname.
 * It answers the table page's mode questions with fixed values and keeps an edited nickname name
 * and a cancelled flag. It also loads the database's schemas on a background thread and turns the
 * command model into a script of a connect, the commands and a connect reset.
 */
package nornetec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

public class AlterNicknameUIModel extends UIModel implements
		TablePageUIInterface {
	private AlterNicknameCommandModel cmdModel;
	/**
	 * Starts as the nickname's catalog name and changes only through setNicknameName.
	 */
	private String newNicknameName;
	private GenericObjectVector schemas;
	private boolean canned;

	public AlterNicknameUIModel(Nickname table) {
		this.cmdModel = new AlterNicknameCommandModel(table);
		this.newNicknameName = table.getName();
	}

	public AlterNicknameCommandModel getCommandModel() {
		return this.cmdModel;
	}

	public TablePageCommandInterface getCommandInterface() {
		return this.cmdModel;
	}

	public Database getDatabase() {
		return this.cmdModel.getNickname().getDatabase();
	}

	public CommonDatabase getCommonDatabase() {
		return getDatabase();
	}

	/**
	 * Returns the cached schemas once they are loaded; until then it returns null and starts a
	 * low-priority loader, so each call made before loading finishes starts another thread. The
	 * loader's run executes twice. It first runs on its own thread, where it reads the children
	 * under Schemas. It then runs on the event dispatch thread through invokeLater, where it fires
	 * callback once with an ACTION_PERFORMED event (1001) named schemas_ready.
	 */
	public GenericObjectVector getSchemas(final ActionListener callback) {
		GenericObjectVector result = null;

		if (this.schemas == null) {
			Thread thread = new Thread() {
				boolean actionCalled = false;

				public void run() {
					if (!EventQueue.isDispatchThread()) {
						Context con = new Context();
						AlterNicknameUIModel.this.schemas = AlterNicknameUIModel.this
								.getDatabase().getChildren("Schemas", false, con);
					}

					if (!this.actionCalled) {
						if (EventQueue.isDispatchThread()) {
							this.actionCalled = true;

							callback.actionPerformed(new ActionEvent(this,
									1001, "schemas_ready"));
						} else {
							SwingUtilities.invokeLater(this);
						}
					}
				}
			};
			thread.setName("TableUIModel_Schema_Loader");
			thread.setPriority(1);
			thread.start();
		} else {
			result = this.schemas;
		}

		return result;
	}

	public boolean isBrowseOnly() {
		return false;
	}

	public boolean isMVS() {
		return false;
	}

	public void setMVS(boolean isMVS) {
	}

	public boolean isAlter() {
		return true;
	}

	public boolean isFederated() {
		return false;
	}

	public boolean isNickname() {
		return true;
	}

	public boolean isMultiPartitioned() {
		return false;
	}

	public boolean isICEnabled() {
		return true;
	}

	public boolean checkPtnKeyOp() {
		return false;
	}

	public String getTableName() {
		return this.cmdModel.getNickname().getTabname();
	}

	public void setTableName(String name) {
	}

	public String getNicknameName() {
		return this.newNicknameName;
	}

	public void setNicknameName(String name) {
		this.newNicknameName = name;
	}

	public String getSchemaName() {
		return this.cmdModel.getNickname().getSchemaName();
	}

	public void setSchemaName(String name) {
	}

	public void setDatabase(Database database) {
		setCommonDatabase(database);
	}

	public boolean isCancelled() {
		return this.canned;
	}

	public void setCancelled(boolean cancelIt) {
		this.canned = cancelIt;
	}

	/**
	 * Wraps the command model's entries between a connect to this database without reset and a
	 * connect reset, in that order.
	 */
	public Iterator getScriptIterator() {
		ArrayList array = new ArrayList();

		ConnectCommandModel ccm = new ConnectCommandModel();
		ccm.setReset(false);
		ccm.setDatabaseAlias(getCommonDatabase());
		array.add(ccm);

		this.cmdModel.appendCommandModelsTo(array);

		ConnectCommandModel ccm2 = new ConnectCommandModel();
		ccm2.setReset(true);
		array.add(ccm2);

		// only connect and reset, nothing to run
		if (array.size() == 2) {
			array.clear();
		}

		return array.iterator();
	}
}
