/*
 * A date-entry widget: a text field shows the date in the preferred locale's short pattern, padded
 * to a two-digit month and day and a four-digit year, and an arrow button beside it toggles a
 * calendar popup in an owned JWindow. The value lives in currentDate, a LicenseCalendar bound to
 * the field. Picking a day in the popup, leaving the field, or calling the setters all write into
 * it, and toLong and getTime read it back. Static helpers turn YYYYMMDD and six-digit time
 * strings, Calendar and Date values into locale-formatted display text.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ArrowButton;
import common.CalendarPopup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.border.EmptyBorder;

public class LicenseDate extends CommonPanel implements FocusListener
{
    /**
     * Columns are the padded pattern's length plus two; a pattern that pads to MM/dd/yyyy gives 10
     * + 2 = 12 columns.
     */
    public JTextField date = new JTextField(getDateFormat().toPattern().length() + 2);
    /**
     * Holds the selected date; the popup, focus loss and the button all pass their parsed or
     * picked value to its setTime2.
     */
    public LicenseCalendar currentDate;
    public ArrowButton dateButton = new ArrowButton();
    private Container calendarContainer;
    /**
     * Tracks whether the popup is shown; each dateButton click flips it, and picking a date in the
     * popup resets it to false.
     */
    private boolean showIt = false;
    private CalendarPopup calendar;
    /**
     * Borderless window owned by the parent frame; actionPerformed moves, shows and hides it.
     */
    private JWindow window;

    public LicenseDate(JFrame parent)
    {
        super("", "");
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("license", "LicenseDate", this,
                             "LicenseDate(JFrame owner)",
                             new Object[] { parent });
        }
        // The window must exist before the popup, because the popup is built on its content pane
        // and the window is then sized to the popup's preferred size.
        window = new JWindow(parent);
        calendar = new CalendarPopup(window.getContentPane(), 1);
        calendar.setTitleStyle();
        window.getContentPane().setLayout( new BorderLayout() );
        window.getContentPane().add("Center", calendar );
        window.setSize( calendar.getPreferredSize() );

        calendarContainer = calendarContainer;
        // currentDate is made after the text field exists, since it is tied to that field.
        currentDate = new LicenseCalendar(date, this);

        // Losing focus reparses the typed text into currentDate (see focusLost).
        date.addFocusListener(this);

        BorderLayout  borderLayout = new BorderLayout();
        JPanel        rootPanel = getPanel();
        CommonPanel   panelDateFormat = (CommonPanel) getPanel();

        setLayout(new BorderLayout());
        rootPanel.setLayout(borderLayout);
        panelDateFormat.setLayout(new BorderLayout());
        panelDateFormat.setBorder(new EmptyBorder(0, 0, 0, -2));
        panelDateFormat.add("Center", date);
        
        rootPanel.add("Center", panelDateFormat);
        rootPanel.add("East", dateButton);
        add("North", rootPanel);
        // Button clicks arrive in actionPerformed, which tells them apart from popup events by
        // their source.
        dateButton.addActionListener(this);

        setUAKeys();

        CommonTrace.exit(t);
    }

    private JFrame getFrame()
    {
        // Walks up the parent chain and returns the first JFrame ancestor, or null when the panel
        // is not inside one.
        for (Component c=(Component) getParent(); c!=null; c=c.getParent())
            if( c instanceof JFrame )
                return (JFrame) c;
        return null;
    }

    public long toLong()
    {
        // Milliseconds since the epoch, divided by 1000 with integer division, so 1,999 ms gives 1
        // second.
        return (currentDate.getTime().getTime()) / 1000;
    }

    public Date getTime()
    {
        return currentDate.getTime();
    }

    public void setStartDate( Date cal )
    {
        currentDate.setStartDate( cal );
    }

    public void setEndDate( Date cal )
    {
        currentDate.setEndDate( cal );
    }

    public void setDateDisplayed( Date dateFormatted )
        // Set the date in the current calendar
    {
        currentDate.setTime( dateFormatted );
    }

    @Override
    public void actionPerformed( ActionEvent e )
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("license", "LicenseDate", this,
                             "actionPerformed(ActionEvent e)",
                             new Object[] { e });
        }
        
        // Popup events reach this method only while the popup is shown, because the listener is
        // added on show and removed on hide.
        if( e.getSource() instanceof CalendarPopup )
        {
            com.ibm.extend.util.Date d = ((CalendarPopup)e.getSource()).getDate();
            Calendar c = DB2StringPoolFactory.getCalendar();
            c.clear();
            // The popup's month is one-based while Calendar.MONTH is zero-based, hence the minus
            // one. clear() comes first, so the time fields are zero and the stored value is
            // midnight of the chosen day.
            c.set( d.getYear(), d.getMonth() - 1, d.getDay() );
            currentDate.setTime2( c.getTime() );

            // Clear the popup if user makes a selection
            if( e.getActionCommand().equals("Calendar Date Changed") )
            {
                // Resetting showIt makes the next button click a show rather than a hide; any
                // other action command from the popup updates currentDate but leaves it open.
                showIt = false;
                window.hide();
                calendar.removeActionListener( this );
            }
        }
        else
        {
            if( e.getSource() == dateButton )
            {
                Rectangle r = getBounds();
                int xtranslation = 0;
                int ytranslation = 0;
                Point p = new Point();
                Container contWithoutParent = this;
                // Sums the getLocation of this panel and of each ancestor, giving the panel's
                // position in calendarContainer's coordinates. The break comes before getLocation
                // is called on that container, so its own offset is not added.
                while( true )
                {
                    // Get the location within the parent
                    p = contWithoutParent.getLocation();

                    // Add the offsets collected from the children so far
                    p.translate(xtranslation, ytranslation);
                    xtranslation = p.x;
                    ytranslation = p.y;

                    // Get the parent
                    contWithoutParent = contWithoutParent.getParent();
                    if( contWithoutParent == calendarContainer)
                        break;
                }

                // Places the popup above the panel with their right edges aligned: a 200 by 150
                // window and a 120-wide panel at (300, 400) put the popup at (220, 250).
                p.y = p.y - window.getSize().height;
                p.x = p.x - (window.getSize().width - r.width);

                showIt = !showIt;
                if( showIt )
                {
                    try
                    {
                        // The field text is parsed first so the popup opens on the typed date;
                        // unparseable text is only traced, and the previous value stays.
                        currentDate.setTime2( getDateFormat().parse(date.getText() ) );
                    }
                    catch( Exception excp )
                    {
                        CommonTrace.catchBlock(t);
                    }
                    window.setLocation(p);
                    // The listener is attached only while the popup is shown, so its events never
                    // arrive while it is hidden.
                    calendar.addActionListener( this );
                    window.show();
                    window.toFront();
                }
                else
                {
                    window.hide();
                    calendar.removeActionListener( this );
                }
            }
        }

        
        CommonTrace.exit(t);
    }

    /**
     * Uses the locale from AssistManager.
     */
    private static SimpleDateFormat getDateFormat()
    {
        return getDateFormat( AssistManager.getPreferredLocale() );
    }

    private static SimpleDateFormat getDateFormat( Locale l )
    {
        String sPat;

        SimpleDateFormat dateFormat = (SimpleDateFormat) 
        DateFormat.getDateInstance( DateFormat.SHORT, l );

        // filter the return values of getDateFormat() and return
        // the picture string we want...
        sPat = dateFormat.toPattern();
        // Some locales' SHORT pattern has no year, so the MEDIUM pattern is used instead.
        if ( sPat.indexOf( "y" ) == -1 )
        {
            // if we dont find any year characters in the current pattern,
            // we try again with the medium date format

            dateFormat = (SimpleDateFormat)
            DateFormat.getDateInstance( DateFormat.MEDIUM, l );
            sPat = dateFormat.toPattern();
        }

        // make sure the year is 4 digits long, 2 is ambiguous
        if( sPat.indexOf( "yyyy" ) == -1 )
        {
            int idx = sPat.indexOf( "y" );
            if( idx > -1 )
            {
                // Inserting yy before the first y turns yy into yyyy; for M/d/yy the result is
                // M/d/yyyy.
                sPat = sPat.substring(0,idx) + "yy" + sPat.substring(idx);
            }
        }

        // Doubling a lone M, and below a lone d, pads month and day to two digits, so M/d/yyyy
        // becomes MM/dd/yyyy; a pattern that already holds MM or dd is left as is.
        if( sPat.indexOf( "MM" ) == -1 )
        {
            int idx = sPat.indexOf( "M" );
            if( idx > -1 )
            {
                sPat = sPat.substring(0,idx) + "M" + sPat.substring(idx);
            }
        }

        if( sPat.indexOf( "dd" ) == -1 )
        {
            int idx = sPat.indexOf( "d" );
            if( idx > -1 )
            {
                sPat = sPat.substring(0,idx) + "d" + sPat.substring(idx);
            }
        }

        dateFormat.applyPattern( sPat );
        // Parsing and formatting both use the JVM's default time zone.
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat;

    }

    static String formatDateForDisplay( java.util.Calendar date )
    {
        return getDateFormat().format(date.getTime());
    }

    static String formatDateForDisplay( String pattern )
    {
        String mfcpattern = "YYYYMMDD";
        String uiDate = "??/??/????";

        // Only the template's length is used: the input must be exactly eight characters, read as
        // four year digits, two month digits and two day digits; any other length or null yields
        // the placeholder.
        if( pattern != null && pattern.length() == mfcpattern.length() )
        {
            String year = pattern.substring( 0, 4 );
            String month = pattern.substring( 4, 6 );
            String day = pattern.substring( 6 );
            java.util.Calendar date = DB2StringPoolFactory.getCalendar();

            // Non-digit characters make Integer.parseInt throw NumberFormatException to the
            // caller.
            date.set( Calendar.YEAR, Integer.parseInt(year) );
            // Month digits 03 become Calendar.MONTH 2.
            date.set( Calendar.MONTH, Integer.parseInt(month)-1 );
            date.set( Calendar.DATE, Integer.parseInt(day) );

            uiDate = formatDateForDisplay( date );
        }

        return uiDate;
    }

    /**
     * Set a date in the calendar given a YYYYMMDD string
     */
    public void setDateFromString( String dateString )
    {
        
        try
        {
            // All three fields are parsed before any is set, so a null, short or non-numeric
            // string changes nothing and the field shows the current date.
            int year = Integer.parseInt(dateString.substring(0, 4));
            int month =  Integer.parseInt(dateString.substring(4, 6));
            int day = Integer.parseInt(dateString.substring(6));

            currentDate.set(Calendar.YEAR, year);
            currentDate.set(Calendar.MONTH, month - 1);
            currentDate.set(Calendar.DATE, day);

        }
        catch (Throwable t)
        {
            // Just use the default date
        }
        // The field is rewritten in every case, which also puts its text into the display pattern.
        date.setText(formatDateForDisplay(currentDate));
    }

    static String formatTimeForDisplay( String pattern )
    {
        String mfcpattern = "24MMSS";
        String uiTime = "??:??:??AP";

        if( pattern != null && pattern.length() == mfcpattern.length() )
        {
            // Six characters are read as hours, minutes and seconds and turned into milliseconds
            // after the epoch: 134502 gives (13*60+45)*60+2 = 49,502 s, that is 49,502,000 ms.
            long fake_time =
            ((Integer.parseInt( pattern.substring( 0, 2 ) )*60 +
             Integer.parseInt( pattern.substring( 2, 4 ) ) )*60 +
             Integer.parseInt( pattern.substring( 4 ) ) )*1000;
            Date time = new Date( fake_time );

            DateFormat timeFormatter =
            DateFormat.getTimeInstance( DateFormat.MEDIUM, AssistManager.getPreferredLocale() );
            // Formatting in GMT shows that offset as a time of day, 13:45:02 in the locale's
            // medium style, whatever the local zone.
            timeFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
            uiTime = timeFormatter.format( time );
        }

        return uiTime;
    }

    static String formatTimeForDisplay( java.util.Calendar time )
    {
        DateFormat timeFormatter = DateFormat.getTimeInstance( 
            DateFormat.MEDIUM, AssistManager.getPreferredLocale() );
        // Unlike the string overload, this one formats in the default zone, because the Calendar
        // holds a real instant.
        timeFormatter.setTimeZone(TimeZone.getDefault());
        return timeFormatter.format( time.getTime() );
    }

    static String formatDateTimeForDisplay( java.util.Calendar dateTime )
    {
        DateFormat dateTimeFormatter = getDateTimeFormat();
        dateTimeFormatter.setTimeZone(TimeZone.getDefault());
        return dateTimeFormatter.format( dateTime.getTime() );
    }

    public static String formatDateTimeForDisplay( Date dateTime )
    {
        return getDateTimeFormat().format( dateTime );
    }

    private static SimpleDateFormat getDateTimeFormat()
    {
        return getDateTimeFormat( AssistManager.getPreferredLocale() );
    }

    private static SimpleDateFormat getDateTimeFormat( Locale l )
    {
        String sPat;
        // Uses the same year, month and day padding as getDateFormat on the whole date-time
        // pattern; minutes use a lowercase m, so the MM check only affects the month.
        SimpleDateFormat DateTimeFormat =
        (SimpleDateFormat) DateFormat.getDateTimeInstance(
        DateFormat.SHORT, DateFormat.MEDIUM, l );

        // filter the return values of getDateTimeFormat() and return
        // the picture string we want...
        sPat = DateTimeFormat.toPattern();
        if ( sPat.indexOf( "y" ) == -1 )
        {
            // if we dont find any year characters in the current pattern,
            // we try again with the medium date format

            DateTimeFormat = (SimpleDateFormat)
            DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.MEDIUM, l );
            sPat = DateTimeFormat.toPattern();
        }

        // make sure the year is 4 digits long, 2 is ambiguous
        if( sPat.indexOf( "yyyy" ) == -1 )
        {
            int idx = sPat.indexOf( "y" );
            if( idx > -1 )
            {
                sPat = sPat.substring(0,idx) + "yy" + sPat.substring(idx);
            }
        }

        if( sPat.indexOf( "MM" ) == -1 )
        {
            int idx = sPat.indexOf( "M" );
            if( idx > -1 )
            {
                sPat = sPat.substring(0,idx) + "M" + sPat.substring(idx);
            }
        }

        if( sPat.indexOf( "dd" ) == -1 )
        {
            int idx = sPat.indexOf( "d" );
            if( idx > -1 )
            {
                sPat = sPat.substring(0,idx) + "d" + sPat.substring(idx);
            }
        }
        
        DateTimeFormat.applyPattern( sPat );
        DateTimeFormat.setTimeZone(TimeZone.getDefault());
        return (SimpleDateFormat)DateTimeFormat;
    }
    
    @Override
    public synchronized void setEnabled( boolean b )
    {
        // Passes the state to the field and the button, so neither takes input while the panel is
        // disabled.
        date.setEnabled( b );
        dateButton.setEnabled( b );
        super.setEnabled(b);
    }

    @Override
    public void focusGained( FocusEvent e )
    {}

    @Override
    public void focusLost( FocusEvent e )
    {
        try
        {
            // Text that fails to parse is ignored, and the previous value in currentDate stays.
            currentDate.setTime2( getDateFormat().parse( date.getText() ) );
        }
        catch ( Exception ex )
        {
        }
    }

    /** 
     * sets the keys into all components so that it can be looked up
     * @see com.ibm.db2.tools.common.uamanager.UAManager 
     */
      private void setUAKeys()
      {
         // Tags the field with a lookup key for UAManager; any failure is printed only in
         // UAManager debug mode.
         try
         {         
            ( (JTextField)  date ).putClientProperty( "UAKey","LicenseDate_date" );
         }
         catch( Exception ex )
         {
            if( UAManager.getDebug() )
            {
               System.out.println( ex );
            }
         }
      }
}
