package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.awt.Component;
import java.awt.Event;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * A local file, defined by it's name.
 * Handles actual open/load and save from/to local disc.
 */
public class LocalFile extends AbstractFile
{
  private String text;
  private String fileName;
  private int mode;
  private boolean truncationWarning = false;
  private LocalFileSystem localFileSystem;
  /**
   * Set only for the duration of replace(), so that save() overwrites an existing file.
   */
  private boolean isReplace = false;

  /**
   * Initial constructor.
   */
  public LocalFile()
  {
    this(null);
  }

  /**
   * Constructor.
   * @param eventReceiver the object to send events to
   */
  public LocalFile(Component eventReceiver)
  {
    super((DB2System)null);
    this.eventReceiver = eventReceiver;
    // for performing some common disc access
    localFileSystem = new LocalFileSystem(0, false, null);
  }

  /**
   * Returns the file's contents
   * @return file contents
   */
  public String getText()
  {
    return text;
  }

  /**
   * Returns the path and name of the file
   * @return file name
   */
  public String getFileName()
  {
    return fileName;
  }

  /**
   * Dummy method to comply with AbstractFile
   * @return the file mode
   */
  public int getMode()
  {
    return mode;
  }

  /**
   * Returns if a file has been truncated after loading or not
   * @return truncated returns <code>true</code> if a file has been truncated
   */
  public boolean truncated()
  {
    return truncationWarning;
  }

  /**
   * Load a file.
   * @param fileName name of the file to load
   * @return return code of the load action
   */
  public int load(String fileName)
  {
    CommonTrace trace = null;
    
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create( "calbefen", 
                                  "LocalFile", 
                                  this, 
                                  "load(String fileName)", 
                                  new Object[] { fileName } );
    }
    
    // Clears the state of the previous action, so actionRc stays at its reset value unless an
    // error sets it.
    resetServiceState();
    this.fileName = fileName;
    StringBuffer streamBuffer = new StringBuffer();

    if (fileName != null)
    {
      BufferedReader bufferedReader = null;
      String p_single_line;

      try
      {
        action = 121; // opening a file
        bufferedReader = new BufferedReader(new FileReader(fileName));
        while ((p_single_line = bufferedReader.readLine()) != null)
        {
          if (streamBuffer.length() > 0)
            streamBuffer.append("\n");
          streamBuffer.append(p_single_line);
        }
        // The reader is closed only on success; after an IOException it stays open.
        bufferedReader.close();

        text = streamBuffer.toString();
        // update all linked objects
        setChanged();
        notifyObservers();
        clearChanged();
      }

      catch(FileNotFoundException e)
      {
        CommonTrace.catchBlock(trace);
        actionRc = 8;
        // A missing file also sends event 1002 with the file name, so the receiver can inform the
        // user.
        actionRs = 2065;
        if (eventReceiver!=null)
          eventReceiver.deliverEvent(new Event(this, 1002, fileName));
      }

      catch(IOException e)
      {
        CommonTrace.catchBlock(trace);
        actionRc = 8;
      }
    }
    else
    {
      actionRc = 8;
    }
    
    // return the return code
    return CommonTrace.exit(trace, actionRc);
  }

  /**
   * Save a file.
   * @param theText text to save
   * @param thePath location and name for save
   * @return return code of save action
   */
  public int save(String theText, String thePath)
  {
    resetServiceState();
    fileName = thePath;

    if (thePath != null)
    {
      PrintWriter pw = null;
      action = 120; // saving a file
      String out = new String();
      // Text without "\r" has each "\n" turned into the platform line separator; empty lines are
      // kept because the tokenizer also returns every "\n".
      if (theText.indexOf("\r")==-1)
      {
        StringTokenizer st = new StringTokenizer(theText, "\n", true);
        while (st.hasMoreTokens())
        {
          String token = st.nextToken();
          if (token.equals("\n"))
            out=out+System.getProperty("line.separator");
          else
            out = out+token;
        }
      }
      else
      {
        // Text that already holds "\r" is written exactly as given.
        out = theText;
      }

      if (!isReplace && localFileSystem.isFileExisting(thePath))
      {
        actionRc = 8;
        actionRs = 2077;
        if (eventReceiver!=null)
          eventReceiver.deliverEvent(new Event(this, 1003, thePath));
      }
      else
      {
        try
        {
          pw = new PrintWriter(new BufferedWriter(new FileWriter(thePath)));
          pw.print(out);
          pw.flush();
          pw.close();

          // update all linked objects
          setChanged();
          notifyObservers();
          clearChanged();
        }

        catch(IOException e)
        {
          actionRc = 8;
        }
      }
    }
    else
    {
      actionRc = 8;
    }
    
    return actionRc;
  }

  /**
   * Replace a file.
   * @param theText text to save
   * @param thePath location and name for save
   * @return return code of save action
   */
  public int replace(String theText, String thePath)
  {
    int rc = 0;
    isReplace = true;
    rc = save(theText, thePath);
    // Not reset if save throws, e.g. when theText is null, so the next save would overwrite files.
    isReplace = false;
    return rc;
  }

  public DB2Message buildRequestMessage(int reqNum,
                                        DB2Message db2msg,
                                        ThreadContext context)
  {
    // Local files need no server request, so the message goes back unchanged.
    return db2msg;
  }
}
