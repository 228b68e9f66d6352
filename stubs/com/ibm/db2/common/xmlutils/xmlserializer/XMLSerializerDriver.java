/*
 * Stand-in for the shared XML utilities' XMLSerializerDriver (outside code that can't be had):
 * writes an object (a UI model with bean properties) as XML and reads it back.
 */
package com.ibm.db2.common.xmlutils.xmlserializer;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class XMLSerializerDriver
{
  public void XMLWrite(Object model, OutputStream out) throws IOException
  {
    final IOException[] failure = new IOException[1];
    XMLEncoder e = new XMLEncoder(out);
    e.setExceptionListener(x -> failure[0] = new IOException("The object cannot be written: " + x, x));
    e.writeObject(model);
    e.flush();
    e.close();
    if (failure[0] != null)
      throw failure[0];
  }

  public Object XMLRead(InputStream in) throws IOException
  {
    final IOException[] failure = new IOException[1];
    XMLDecoder d = new XMLDecoder(in, null, x -> failure[0] = new IOException(
      "The object cannot be read: " + x, x));
    Object model;
    try
    {
      model = d.readObject();
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new IOException("The stream holds no object.", e);
    }
    finally
    {
      d.close();
    }
    if (failure[0] != null)
      throw failure[0];
    return model;
  }
}
