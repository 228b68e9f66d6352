package calbefen;

import com.ibm.db2.tools.ca.model.CAParamI;

/**
 * Value panel of the log archive retry delay (ARCHRETRYDELAY): the number of seconds to wait
 * before archiving a log file is tried again, followed by its unit.
 */
public class CCDBLogArchiveRetryDelayValuePanel extends CCDBDlExpintValuePanel
{
/**
 * Layout, parsing and value handling all come from CCDBDlExpintValuePanel.
 */
public CCDBLogArchiveRetryDelayValuePanel(CAParamI param) {
	super(param);
}
} // end CCDBLogArchiveRetryDelayValuePanel
