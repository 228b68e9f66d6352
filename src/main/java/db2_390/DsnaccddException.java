/*
 * Carries a nonzero DSNACCDD return code along with its formatted message.
 */
package db2_390;

class DsnaccddException extends Exception
{

    private int ReturnCode;
	
	DsnaccddException(int count, String  message)
	{
        super(message);
        ReturnCode = count;
	}
}
