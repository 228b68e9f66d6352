/*
 * Static entry points that show a message dialog for a list of text lines, an exception or a
 * message identifier, each writing the shown text to the trace before exiting it.
 */
package spatial.util;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.sql.SQLException;

import javax.swing.JFrame;

import license.LcStringPool;

public class SpatialMessageHandler
{

	public static void show(JFrame parent, String[] message)
	{
		String func = "show(JFrame frame, String[] text)";
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
				"spatial.util",
				"SpatialMessageHandler",
				func,
				new Object[] { parent, message });

		new MessageDialog(parent, message, 16L, null, true);

		CommonTrace.write(trace, message);
		CommonTrace.exit(trace);
	}

  public static void show(JFrame parent, Exception e)
  {
    String func = "show(JFrame frame, Exception e)";
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
        trace = CommonTrace.create(
          "spatial.util",
          "SpatialMessageHandler",
          func,
          new Object[] { parent, e });

    String message = e.getMessage();

    // SQL exceptions go through the text-lines constructor, like show(JFrame, String[]); other
    // exceptions use the constructor that takes an empty string and the message as separate
    // arguments.
    if(e instanceof SQLException)
    {
    	new MessageDialog(parent, new String[] {message }, 16L, null, true);
    }
    else
    {
    	new MessageDialog(parent, 16L, "", message, null, true,false);
    }

    CommonTrace.write(trace, message);
    CommonTrace.exit(trace);
  }

  public static void show(JFrame parent, String msgId)
  {
    String func = "show(JFrame frame, String msgId)";
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
        trace = CommonTrace.create(
          "spatial.util",
          "SpatialMessageHandler",
          func,
          new Object[] { parent, msgId });

    // Only the not-licensed identifier gets an extra string array, holding one entry from
    // LcStringPool; every other identifier passes null there. A null msgId throws
    // NullPointerException.
    if(msgId.equals(SpatialMessages.GSE_NOT_LICENSED))
    	new MessageDialog(parent, msgId, new String[] {LcStringPool.get(12)}, 16L, null, true);
    else
	    new MessageDialog(parent, msgId, null, 16L, null, true);

    CommonTrace.write(trace, msgId);
    CommonTrace.exit(trace);
  }

}
