/*
 * Carries the return code, reason code, excess byte count and message text of a failed IFI request
 * as a checked exception, with a getter for each.
 */
package db2_390;

class IFIException extends Exception
{
	private int IFIReturnCode;
	private int IFIReasonCode;
	private int IFIExcessBytes;
	private String IFIMessageText;
	
	IFIException(int IFIReturnCode, int IFIReasonCode, int IFIExcessBytes, String IFIMessageText)
	{ 
		super();
		this.IFIReturnCode = IFIReturnCode;
		this.IFIReasonCode = IFIReasonCode;
		this.IFIExcessBytes = IFIExcessBytes;
		this.IFIMessageText = IFIMessageText;
	}
	
	/**
	 * The last argument becomes the exception's own detail message, kept apart from
	 * IFIMessageText.
	 */
	IFIException(int IFIReturnCode, int IFIReasonCode, int IFIExcessBytes, String IFIMessageText, String getMessage)
	{ 
		super(getMessage);
		this.IFIReturnCode = IFIReturnCode;
		this.IFIReasonCode = IFIReasonCode;
		this.IFIExcessBytes = IFIExcessBytes;
		this.IFIMessageText = IFIMessageText;
	}

	public int getIFIReturnCode()
	{
		return IFIReturnCode;
	}

	public int getIFIReasonCode()
	{
		return IFIReasonCode;
	}

	public int getIFIExcessBytes()
	{
		return IFIExcessBytes;
	}

	public String getIFIMessageText()
	{
		return IFIMessageText;
	}
}
