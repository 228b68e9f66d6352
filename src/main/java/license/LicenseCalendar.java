/*
 * A calendar in the preferred locale that mirrors its time into a text field. Each setter stores a
 * date, clears and sets the calendar to it, and writes the formatted value into the field.
 * setStartDate and setEndDate record the bounds that setTime2 clamps to.
 */
package license;

import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.JTextField;

public class LicenseCalendar extends GregorianCalendar {
  private Date startDate = null;
  private Date endDate = null;
  private JTextField dateField = null;
  private LicenseDate formatter = null;

  LicenseCalendar(JTextField dateField, LicenseDate formatter) {
    super(TimeZone.getDefault(), AssistManager.getPreferredLocale());
    this.dateField = dateField;
    this.formatter = formatter;
	setUAKeys();
  }

  /**
   * A date equal to or before the start becomes the start, and one after the end becomes the end.
   * With bounds on the 1st and the 10th, a date on the 12th shows the 10th.
   */
  public void setTime2(Date d) {
    // clamp the date to the start and end dates
    if (startDate != null && startDate.before(d) == false)
      d = startDate;
    if (endDate != null && endDate.before(d))
      d = endDate;
    clear();
    setTime(d);
    dateField.setText(LicenseDate.formatDateForDisplay(this));
  }

  public void setStartDate(Date d) {
    // Copied so that later changes to the caller's Date object do not move the bound.
    startDate = new Date(d.getTime());
    clear();
    setTime(startDate);
    dateField.setText(LicenseDate.formatDateForDisplay(this));
  }

  public void setEndDate(Date d) {
    endDate = new Date(d.getTime());
    clear();
    setTime(endDate);
    dateField.setText(LicenseDate.formatDateForDisplay(this));
  }
	
	private void setUAKeys() {
		 try {
			dateField.putClientProperty("UAKey", "LicenseCalendar_dateField");
		 } catch (Exception e) {
			 if (UAManager.getDebug()) {
				 System.out.println(e);
			 }
		 }
	 }
}
