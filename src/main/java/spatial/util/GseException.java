/*
 * A checked exception that carries a message and an integer error code, which stays 1 unless the
 * two-argument constructor sets it. Messages are trimmed when read, and toString builds a
 * multi-line banner with the class, the message and the code. The main method throws and catches
 * one instance through the trace helper and writes each accessor's output to the trace.
 */
package spatial.util;

import com.ibm.db2.tools.common.CommonTrace;

public class GseException
    extends Exception
{
    public static final String TYPE = "GseException";
    /**
     * Returned by getErrorCode; it stays 1 for the constructors that take no code.
     */
    private int gseCode = 1;

    public GseException()
    { super(); }

    public GseException(String s)
    { super(s); }

    public GseException(String s, int code)
    { super(s); gseCode = code; }

    /**
     * Trims the message; a GseException built with the no-argument constructor has a null
     * message, which is returned as null here and in getLocalizedMessage.
     */
    public String getMessage()
    { String m = super.getMessage(); return(m == null ? null : m.trim());  }

    public String getLocalizedMessage()
    { String m = super.getLocalizedMessage(); return(m == null ? null : m.trim()); }

    public int getErrorCode()
    { return(gseCode); }

    /**
     * Overloads rather than overrides Object.equals: it compares only the given string with the
     * literal type name and ignores this instance, and a null argument throws
     * NullPointerException.
     */
    public boolean equals(String type)
    { if (type.equals("GseException")) return(true); else return(false); }

    public String toString()
    {
      String s = "><><><><><><><><><><><><><><><><><><><><><><><><><><><><><><><"
                    +"\nGSE Exception:\n";
      s += "   ** " + this.getClass() + "\n";
      s += "   ** " + getLocalizedMessage() + "\n";
      // The code goes on its own tab-indented line after the label.
      s += "   ** GSE error code:\n\t" + getErrorCode() + "\n";

      return(s);
    }


  public static void main(String args[])
  {
    String func = "main(String args[])";
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("spatial.util", "GseException",
        func, new Object[] {args});
    try
    {
      throw (GseException)CommonTrace.throwException(trace,
            new GseException("Spatial Extender has problems", -9));
    }
    catch(GseException gse)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "===============================================================");
      CommonTrace.write(trace, "getLocalizedMessage(): " + gse.getLocalizedMessage());
      CommonTrace.write(trace, "getMessage(): " + gse.getMessage());
      CommonTrace.write(trace, "getLocalizedMessage(): " + gse.getLocalizedMessage());
      CommonTrace.write(trace, "toString(): " + gse.toString());
      CommonTrace.write(trace, "implicit toString(): " + gse);
      CommonTrace.write(trace, "getErrorCode(): " + gse.getErrorCode());
      CommonTrace.write(trace, "gse: " + gse);
      CommonTrace.exit(trace);
    }
  }
}
