/*
 * Stand-in for the database server's JDBC CLOB class (outside code that can't be had): the CLOB
 * values the stand-in driver hands out, holding the H2 CLOB they were read from.
 */
package COM.ibm.db2.jdbc.app;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * Each method forwards its call to the wrapped H2 CLOB and rethrows any SQLException that call
 * raises as DB2Driver.translate converts it; position unwraps a DB2Clob search pattern to its
 * inner CLOB before passing it on.
 */
public class DB2Clob implements Clob
{
  private final Clob clob;

  DB2Clob(Clob clob)
  {
    this.clob = clob;
  }

  public long length() throws SQLException
  {
    return call(() -> clob.length());
  }

  public String getSubString(long pos, int length) throws SQLException
  {
    return call(() -> clob.getSubString(pos, length));
  }

  public Reader getCharacterStream() throws SQLException
  {
    return call(() -> clob.getCharacterStream());
  }

  public Reader getCharacterStream(long pos, long length) throws SQLException
  {
    return call(() -> clob.getCharacterStream(pos, length));
  }

  public InputStream getAsciiStream() throws SQLException
  {
    return call(() -> clob.getAsciiStream());
  }

  public long position(String searchstr, long start) throws SQLException
  {
    return call(() -> clob.position(searchstr, start));
  }

  public long position(Clob searchstr, long start) throws SQLException
  {
    return call(() -> clob.position(searchstr instanceof DB2Clob ? ((DB2Clob) searchstr).clob
                                    : searchstr, start));
  }

  public int setString(long pos, String str) throws SQLException
  {
    return call(() -> clob.setString(pos, str));
  }

  public int setString(long pos, String str, int offset, int len) throws SQLException
  {
    return call(() -> clob.setString(pos, str, offset, len));
  }

  public OutputStream setAsciiStream(long pos) throws SQLException
  {
    return call(() -> clob.setAsciiStream(pos));
  }

  public Writer setCharacterStream(long pos) throws SQLException
  {
    return call(() -> clob.setCharacterStream(pos));
  }

  public void truncate(long len) throws SQLException
  {
    call(() -> { clob.truncate(len); return null; });
  }

  public void free() throws SQLException
  {
    call(() -> { clob.free(); return null; });
  }

  private interface Access<T>
  {
    T get() throws SQLException;
  }

  /** Errors of the H2 CLOB come back in the server's form. */
  private static <T> T call(Access<T> access) throws SQLException
  {
    try
    {
      return access.get();
    }
    catch (SQLException e)
    {
      throw DB2Driver.translate(e);
    }
  }
}
