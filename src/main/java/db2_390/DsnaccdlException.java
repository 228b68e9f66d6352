/*
 * Carries a nonzero DSNACCDL return code along with its formatted message.
 */
package db2_390;

class DsnaccdlException extends Exception
{

    private int ReturnCode;
	
	DsnaccdlException(int count, String  message)
	{
        super(message);
        ReturnCode = count;
	}
}
