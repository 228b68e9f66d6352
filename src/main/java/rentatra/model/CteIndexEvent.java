/*
 * Plain holder for one row of the text index events table; CteIndexEventModel reads its public
 * fields directly.
 */
package rentatra.model;

import rentatra.view.CteStringPool;

import java.sql.Timestamp;

/**
* This class implements an Event for the CTE Text Index Events Table
*/
public class CteIndexEvent
{
    public String operation    =   "";
    public Timestamp time;
    public String reason       =   "";
    public String message      =   "";
    public String key          =   "";

    public CteIndexEvent ( )
    {
    }

    public String setReason(int operation)
    {
        // Maps operation codes 1, 4 and 8 to string-pool texts 153, 154 and 155, and any other
        // code to an empty string. It returns the text and leaves the reason field unchanged; the
        // parameter hides the operation field.
        if (operation == 1)
            return CteStringPool.get( 153 );
        else if (operation == 4)
            return CteStringPool.get( 154 );
        else if (operation == 8)
            return CteStringPool.get( 155 );
        else
            return "";

    }
}
