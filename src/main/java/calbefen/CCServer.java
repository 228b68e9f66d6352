/*
 * Exposes four native calls through public open, close, send and recv methods, returning their int
 * results unchanged.
 */
package calbefen;

public class CCServer
{
	native int openCC();

	native int sendCC();

	native int recvCC();

	native int closeCC();

	public int open()
	{
		return openCC();
	}

	public int close()
	{
		return closeCC();
	}

	public int send()
	{
		return sendCC();
	}

	public int recv()
	{
		return recvCC();
	}
}
