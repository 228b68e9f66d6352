package calbefen;

import com.ibm.db2.tools.ca.model.CAParamI;

/**
 * Value panel of the lock timeout (LOCKTIMEOUT): the number of seconds an application waits for
 * a lock, -1 to wait without limit, followed by its unit.
 */
public class CCDBLockTimeOutValuePanel extends CCDBDlExpintValuePanel
{
/**
 * Layout, parsing and value handling all come from CCDBDlExpintValuePanel.
 */
public CCDBLockTimeOutValuePanel(CAParamI param) {
	super(param);
}
} // end CCDBLockTimeOutValuePanel
