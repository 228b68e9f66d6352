package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.FileManagement;

import java.io.IOException;
import java.io.Reader;

/**
 * A Reader that reads a file from a remote system through the DAS
 * file management API.
 *
 * Only the minimal Reader functionality is provided; there is no locking.
 */
public class RemoteFileReader extends Reader
{
  /**
   * Stays the empty string until the constructor sets it; the name is passed unchanged to every
   * server read.
   */
  private String _fileName = "";
  private CommonSystem _commonSystem;
  private FileManagement _dasFM = null;
  private boolean _bBinaryMode = false;

  /*
   * The amount to read for the current read request.
   */
  private int _currentRequestCount, _currentFulfilledCount;

  /**
   * The number of characters to read from the server at a time.
   */
  private static int CHUNK_SIZE = 65536;

  /**
   * A cache for data read in from the remote server.
   */
  private char[] _cache;
    
  /**
   * The current index into the cache.
   */
  private int _cacheIndex;
    
  /**
   * True when all data in the cache has been consumed.
   */
  private boolean _bEndOfCacheReached;

  /**
   * The current index into the server.
   */
  private int _serverIndex;

  /**
   * True if the server has sent less than CHUNK_SIZE.
   */
  private boolean _bEndOfRemoteFileReached;

  /**
   * True if we have gotten all the info from the server, and have
   * all remaining data in the cache.
   */
  private boolean _bEndOfLocalFileReached;

  /**
   * Attaches a new connection context to the system before the file-management object is built on
   * it, so reads use that context.
   */
  public RemoteFileReader(CommonSystem cs, 
    String fileName) 
  {
    super();

    _commonSystem = cs;
    _fileName = fileName;
    // Create a connection context object
    _commonSystem.attach(new Context());
    _dasFM = new FileManagement(_commonSystem);

    _bEndOfRemoteFileReached = false;
    _bEndOfLocalFileReached = false;
    _serverIndex = 0;
    // Starting with the cache marked consumed makes the first read fetch a chunk from the server
    // before copying anything.
    _bEndOfCacheReached = true;
  }
    
  /**
   * Returns -1 once every character has been handed out, so one extra call after the last data is
   * needed to see end of file.
   */
  public int read(char[] cbuf, int offset, int len) 
    throws IOException
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
      trace = CommonTrace.create("calbefen", "RemoteFileReader",
        "read(char[] cbuf, int offset, int len)",
        new Object[] {cbuf, new Integer(offset), new Integer(len)});
    }

    // I got all I was going to get last request.
    if (_bEndOfLocalFileReached)
    {
      CommonTrace.exit(trace);
      return -1;
    }

    // These counts are fields so that fillBuf can update them; a single instance therefore must
    // not serve two reads at the same time.
    _currentRequestCount = len;
    _currentFulfilledCount = 0;
    
    // Start with the info in the buffer.
    try 
    {
      fillBuf(cbuf, offset);
    } 
    catch (DasException e) 
    {
      // Reader can only throw IOException, so server errors are wrapped with their text.
      throw new IOException("DasException: "+e);
    }

    // A zero count here means the cache held nothing more, which is reported as end of file rather
    // than as zero characters read.
    if (_currentFulfilledCount == 0)
    {
      CommonTrace.write(trace, "returning -1, EOF reached");
      CommonTrace.exit(trace);
      return -1;
    }

    CommonTrace.write(trace, "_currentFulfilledCount = "+_currentFulfilledCount);
    CommonTrace.exit(trace);
    return _currentFulfilledCount;
  }

  /**
   * Fill the caller's buffer from the cache, loading more data from
   * the server as needed.
   *
   */
  private void fillBuf(char[] cbuf, int offset) throws DasException
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
      trace = CommonTrace.create("calbefen", "RemoteFileReader",
        "fillBuf(char[] cbuf, int offset, int len)",
        new Object[] {cbuf, new Integer(offset)});
    }

    // Keeps copying across chunk boundaries until the request is met or the last chunk is used up.
    while (_currentFulfilledCount < _currentRequestCount)
    {
      if (_bEndOfCacheReached)
      {
        if (_bEndOfLocalFileReached)
        {
          break; // ... get out of here.
        }
        else
        {
          getNextCacheData();
        }
      }

      // Find the distance ahead to read.
      int n = CHUNK_SIZE - _cacheIndex;

      // If we aren't going that far ahead this read, then limit it to 
      // just what we need.
      int remainder = _currentRequestCount - _currentFulfilledCount;
      if (remainder < n)
      {
        n = remainder;
      }

      // No matter what, _cache will have no more than what is available.
      if (_cache.length - _cacheIndex < n)
      {
        n = _cache.length - _cacheIndex;
      }

      System.arraycopy(_cache, _cacheIndex, cbuf, offset + _currentFulfilledCount, n);
if (CommonTrace.isTrace()) 
{
CommonTrace.write(trace, "System.arraycopy(" + _cache + ", " + _cacheIndex 
+ ", " + cbuf + ", " + (offset + _currentFulfilledCount) + ", " + n + ")");
CommonTrace.write(trace, "_cache is now:");
CommonTrace.write(trace, _cache);
CommonTrace.write(trace, "cbuf is now:");
CommonTrace.write(trace, cbuf);
}

      _currentFulfilledCount += n;
      _cacheIndex += n;

      // Check to see if All the data in cache has been consumed.
      if (_cacheIndex == _cache.length)
      {
        // ... let the loop run again, and if we are at the end of our
        // every possible piece of data from the remote server, then end.
        _bEndOfCacheReached = true;
        if (_bEndOfRemoteFileReached)
        {
          _bEndOfLocalFileReached = true;
        }
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * When set, the remote file is read as binary data instead of text.
   */
  public void setBinaryMode(boolean b)
  {
    _bBinaryMode = b;
  }

  /**
   * Get the next block of data from the remote.
   */
  private void getNextCacheData() throws DasException
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
      trace = CommonTrace.create("calbefen", "RemoteFileReader",
        "getNextCacheData()");
    }


CommonTrace.write(trace, "_bBinaryMode = "+_bBinaryMode);
    // Text mode takes characters from the server; binary mode widens each byte to a char without sign
    // extension, so byte -1 becomes char 0x00FF.
    if (!_bBinaryMode) 
    {
      String s = _dasFM.readText(_fileName, _serverIndex, CHUNK_SIZE);
if (CommonTrace.isTrace()) 
{
CommonTrace.write(trace, "just filled cache with string.length() = "+s.length());
CommonTrace.write(trace, "'"+s+"'");
}
      _cache = s.toCharArray();
    }
    else
    {
      byte[] temp = _dasFM.readBinary(_fileName, _serverIndex, CHUNK_SIZE);
      _cache = new char[temp.length];
      for (int i = 0; i < temp.length; i++)
      {
        _cache[i] = (char)(temp[i] & 0xFF);
if (CommonTrace.isTrace()) 
{
CommonTrace.write(trace, ""+i+", b = '"+temp[i]+"', c = '"+_cache[i]+"'");
}
      }
    }

if (CommonTrace.isTrace()) 
{
CommonTrace.write(trace, _cache);
}

    _cacheIndex = 0;
    _bEndOfCacheReached = false;
    // The server offset moves on by the number of characters actually received, so the next
    // request starts where this one ended.
    _serverIndex += _cache.length;

    // Any chunk shorter than CHUNK_SIZE marks the end of the remote file; a file whose size is an
    // exact multiple of CHUNK_SIZE needs one more, empty, fetch.
    if (_cache.length < CHUNK_SIZE)
    {
      _bEndOfRemoteFileReached = true;
    }

if (CommonTrace.isTrace()) 
{
CommonTrace.write(trace, "_cache.length = "+_cache.length);
}

    CommonTrace.exit(trace);
  }

  public void close() throws IOException
  {
    // Do nothing.
  }

  public boolean ready() throws IOException
  {
    // Always reports ready, even when the next read has to wait for the server.
    return true;
  }
}
