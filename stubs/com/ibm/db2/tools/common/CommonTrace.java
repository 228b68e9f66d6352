/*
 * Stand-in for the shared UI library's CommonTrace (outside code that can't be had): trace
 * categories, and entry, exit, text, catch and throw records written to the trace file.
 */
package com.ibm.db2.tools.common;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.Vector;

public class CommonTrace
{
   /** Category 1: full trace; 8: communication events only; 9: only records matching the filter. */
   public static final int FULL = 1;
   public static final int COMMS = 8;
   public static final int FILTER = 9;

   /** The trace file used when none is named. */
   public static final String DEFAULT_TRACE_FILE = "cc.trc";

   private static final BitSet categories = new BitSet();
   private static volatile boolean full;
   private static Vector filter = new Vector();
   private static String traceFileName = DEFAULT_TRACE_FILE;
   private static PrintWriter out;

   private final String component;
   private final String className;
   private final String method;

   private CommonTrace(String component, String className, String method)
   {
      this.component = component == null ? "" : component;
      this.className = className == null ? "" : className;
      this.method = method == null ? "" : method;
   }

   public static synchronized void set(int category)
   {
      categories.set(category);
      full = categories.get(FULL);
   }

   public static synchronized void clear(int category)
   {
      categories.clear(category);
      full = categories.get(FULL);
   }

   public static synchronized boolean isSet(int category)
   {
      return categories.get(category);
   }

   /** Tracing is on while the full trace category is set. */
   public static boolean isTrace()
   {
      return full;
   }

   /** Only records containing one of these texts are written while category 9 is set. */
   public static synchronized void setFilter(Vector textFilter)
   {
      filter = textFilter == null ? new Vector() : textFilter;
   }

   /** Writes the trace to this file from now on (the file is started afresh). */
   public static synchronized void setTraceFile(String fileName) throws IOException
   {
      PrintWriter w = new PrintWriter(new FileWriter(fileName, false), true);
      if (out != null)
      {
         out.close();
      }
      out = w;
      traceFileName = fileName;
   }

   public static synchronized String getTraceFile()
   {
      return traceFileName;
   }

   public static CommonTrace create(String component, String className, Object instance,
                                    String method, Object[] args)
   {
      CommonTrace t = new CommonTrace(component, className, method);
      // the instance's identity tells objects of one class apart
      t.record(">", "entry" + (instance == null ? "" : " @" + Integer.toHexString(System.identityHashCode(instance)))
               + (args == null ? "" : " " + text(args)));
      return t;
   }

   public static CommonTrace create(String component, String className, Object instance, String method)
   {
      return create(component, className, instance, method, null);
   }

   public static CommonTrace create(String component, String className, String method, Object[] args)
   {
      return create(component, className, null, method, args);
   }

   public static CommonTrace create(String component, String className, String method)
   {
      return create(component, className, null, method, null);
   }

   public static void exit(CommonTrace trace)
   {
      if (trace != null)
      {
         trace.record("<", "exit");
      }
   }

   /** Records the value the traced method returns, and hands it back as the caller takes it. */
   @SuppressWarnings("unchecked")
   public static <T> T exit(CommonTrace trace, Object value)
   {
      if (trace != null)
      {
         trace.record("<", "exit returns " + text(value));
      }
      return (T) value;
   }

   public static boolean exit(CommonTrace trace, boolean value)
   {
      exit(trace, (Object) Boolean.valueOf(value));
      return value;
   }

   public static char exit(CommonTrace trace, char value)
   {
      exit(trace, (Object) Character.valueOf(value));
      return value;
   }

   public static byte exit(CommonTrace trace, byte value)
   {
      exit(trace, (Object) Byte.valueOf(value));
      return value;
   }

   public static short exit(CommonTrace trace, short value)
   {
      exit(trace, (Object) Short.valueOf(value));
      return value;
   }

   public static int exit(CommonTrace trace, int value)
   {
      exit(trace, (Object) Integer.valueOf(value));
      return value;
   }

   public static long exit(CommonTrace trace, long value)
   {
      exit(trace, (Object) Long.valueOf(value));
      return value;
   }

   public static float exit(CommonTrace trace, float value)
   {
      exit(trace, (Object) Float.valueOf(value));
      return value;
   }

   public static double exit(CommonTrace trace, double value)
   {
      exit(trace, (Object) Double.valueOf(value));
      return value;
   }

   /** Writes a text, a value, or an exception with its stack. */
   public static void write(CommonTrace trace, Object value)
   {
      if (trace != null)
      {
         trace.record(" ", text(value));
      }
   }

   /** Records that the traced method caught an exception. */
   public static void catchBlock(CommonTrace trace)
   {
      if (trace != null)
      {
         trace.record("*", "catch");
      }
   }

   /** Records the exception the traced method throws, and hands it back to be thrown. */
   public static <T extends Throwable> T throwException(CommonTrace trace, T exception)
   {
      if (trace != null)
      {
         trace.record("!", "throws " + text(exception));
      }
      return exception;
   }

   private static String text(Object value)
   {
      if (value instanceof Throwable)
      {
         StringWriter sw = new StringWriter();
         ((Throwable) value).printStackTrace(new PrintWriter(sw));
         return sw.toString().trim();
      }
      if (value instanceof char[])
      {
         return new String((char[]) value);
      }
      if (value instanceof Object[])
      {
         StringBuffer sb = new StringBuffer("(");
         Object[] a = (Object[]) value;
         for (int i = 0; i < a.length; i++)
         {
            sb.append(i == 0 ? "" : ", ").append(text(a[i]));
         }
         return sb.append(")").toString();
      }
      return String.valueOf(value);
   }

   private void record(String kind, String text)
   {
      String line = new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " "
                    + Thread.currentThread().getName() + " " + kind + " "
                    + (component.length() == 0 ? "" : component + ".") + className + "." + method
                    + " " + text;
      synchronized (CommonTrace.class)
      {
         if (isSet(COMMS) && !isComms())
         {
            return;
         }
         if (isSet(FILTER) && !filter.isEmpty())
         {
            boolean match = false;
            for (int i = 0; i < filter.size() && !match; i++)
            {
               match = line.indexOf(String.valueOf(filter.elementAt(i))) >= 0;
            }
            if (!match)
            {
               return;
            }
         }
         if (out == null)
         {
            try
            {
               setTraceFile(traceFileName);
            }
            catch (IOException e)
            {
               out = new PrintWriter(System.err, true);
            }
         }
         out.println(line);
      }
   }

   /** Communication records: the server request channels and the connections. */
   private boolean isComms()
   {
      return component.indexOf("jdbc") >= 0 || component.startsWith("com.ibm.db2.das")
             || className.indexOf("Connection") >= 0 || className.indexOf("Das") >= 0;
   }
}
