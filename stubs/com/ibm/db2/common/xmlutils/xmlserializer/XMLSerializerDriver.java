/*
 * Stand-in for the shared XML utilities' XMLSerializerDriver (outside code that can't be had):
 * writes an object (a UI model with bean properties, or a UI or command model by its fields) as
 * XML and reads it back.
 */
package com.ibm.db2.common.xmlutils.xmlserializer;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.Statement;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class XMLSerializerDriver
{
  /** A UI model and its command models, which are no beans, are written by their fields. */
  private static final PersistenceDelegate FIELDS = new DefaultPersistenceDelegate()
  {
    protected void initialize(Class<?> type, Object old, Object now, Encoder out)
    {
      for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
        for (Field f : c.getDeclaredFields())
          if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0)
            try
            {
              f.setAccessible(true);
              out.writeExpression(new Expression(f, c, "getDeclaredField", new Object[] {f.getName()}));
              out.writeStatement(new Statement(f, "setAccessible", new Object[] {Boolean.TRUE}));
              out.writeStatement(new Statement(f, "set", new Object[] {old, f.get(old)}));
            }
            catch (IllegalAccessException x)
            {
              out.getExceptionListener().exceptionThrown(x);
            }
    }
  };

  public void XMLWrite(Object model, OutputStream out) throws IOException
  {
    final IOException[] failure = new IOException[1];
    XMLEncoder e = new XMLEncoder(out)
    {
      public PersistenceDelegate getPersistenceDelegate(Class<?> type)
      {
        return type != null && (UIModel.class.isAssignableFrom(type) || CommandModel.class.isAssignableFrom(type))
               ? FIELDS : super.getPersistenceDelegate(type);
      }
    };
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
