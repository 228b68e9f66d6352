/*
 * Launches the development center for the selected object's database. It loads a CommonAction
 * class by name, passes the database name under "alias" along with the user ID and password, and
 * forwards the event.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action to invoke Development Center.
 */
public class InvokeDevelopmentCenter extends NavAction {
	public InvokeDevelopmentCenter(String title) {
		super(title);
	}

	public void actionPerformed(ActionEvent evt, NavObject obj,
			NavObject objs[], JFrame frame) {
		Database db = ((DB2UDBObject) obj).getDatabase();
		try {
			CommonAction commonAction = (CommonAction) Class.forName(
					"com.ibm.db2.tools.dev.dc.DCLaunch").newInstance();
			commonAction.putValue("alias", db.getName());
			commonAction.putValue("userid", db.getUserid());
			commonAction.putValue("password", db.getPassword());
			commonAction.actionPerformed(evt);
		} catch (InstantiationException e) {
			return;
		} catch (IllegalAccessException e) {
			return;
		} catch (ClassNotFoundException e) {
			return;
		}
	}
}
