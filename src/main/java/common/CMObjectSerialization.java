package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns objects (option tables, filters) into bytes to be stored in a table of the server, and
 * back.
 */
public class CMObjectSerialization
{
   /** The serialized object; null when it can't be serialized. */
   public static byte[] serialize(Object o)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "CMObjectSerialization", "serialize(Object)", new Object[] {o});
      try
      {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         // The object and everything it refers to must be serializable, or writeObject throws and
         // null is answered. Null itself serializes to bytes, so null only ever means failure.
         ObjectOutputStream out = new ObjectOutputStream(bytes);
         out.writeObject(o);
         // Closing flushes the stream's buffer; bytes taken before it could miss the tail.
         out.close();
         return (byte[]) CommonTrace.exit(trace, bytes.toByteArray());
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         return (byte[]) CommonTrace.exit(trace, null);
      }
   }

   /** The object the bytes hold; null when there are none or they can't be read. */
   public static Object unSerialize(byte[] data)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "CMObjectSerialization", "unSerialize(byte[])");
      // Empty and unreadable data both answer null, so callers cannot tell stored nothing from
      // bytes that failed to read.
      if (data == null || data.length == 0)
         return CommonTrace.exit(trace, null);
      try
      {
         ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
         Object o = in.readObject();
         in.close();
         return CommonTrace.exit(trace, o);
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         return CommonTrace.exit(trace, null);
      }
   }
}
