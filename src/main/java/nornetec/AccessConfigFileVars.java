/*
 * Reads and writes named variables of a configuration file through a database stored procedure.
 * getValues and setValues each build an XML request with buildXMLDoc and pass it to callSP. callSP
 * sends the request to admin_sp_c as a UTF-8 BLOB and wraps the BLOB in the first column of the
 * returned result set as an XML InputSource. getValues parses that reply against a DTD found under
 * the DB2 path's cfg directory and collects name/value pairs. setValues reports only whether a
 * reply arrived.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.wrapperTools.support.DTDAccess;
import com.ibm.db2.tools.wrapperTools.support.ParseXMLFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class AccessConfigFileVars
{  
  public AccessConfigFileVars()
  {
  }
    
  public static Hashtable getValues(Connection myconn,
                             String filename,
                             Vector varnames,
                             Vector errors)
  {
    Hashtable rethash=new Hashtable();
    String rc_short = "0";

    InputSource xmlsource=null;  
    // The request lists each name with command "get" and carries no values.
    xmlsource = callSP(myconn, buildXMLDoc(filename, varnames, null, null, "get"));
  
    InputSource dtdsource=null;
    String xfile = DefaultClientInstance.getDB2Path() + File.separator + "cfg" + File.separator + "DJUpdateIniOutput.dtd";
    try
    {
      // If the DTD cannot be read, the exception is ignored and dtdsource stays null but is still
      // passed to the parser.
      Reader dtdreader=DTDAccess.access("DJUpdateIniOutput.dtd",xfile);
      dtdsource=new InputSource(dtdreader);
    }
    catch(Exception e)
    {
    }

    if(xmlsource==null)
      return rethash;
    ParseXMLFile myparser=null;
    try
    {
      // Any parse or traversal exception is caught below, so the returned table holds the
      // variables read before the failure.
      myparser=new ParseXMLFile(dtdsource, xmlsource, "results");

      Node n=myparser.getRootNode();
      String elemname;
      NodeList nl=n.getChildNodes();
      int i, nlength=nl.getLength();
      // Only direct children of the root are read. For example, <variable
      // name="A"><value>x</value></variable> maps A to "x", and an empty value element maps A to
      // "".
      for(i=0; i<nlength; i++)
      {
        n=nl.item(i);
        elemname=n.getNodeName();
        if("error_code".equals(elemname))
        {
          rc_short=n.getFirstChild().getNodeValue();
        }
        else if("variable".equals(elemname))
        { 
          String  varname=myparser.findAttribute(n, "name", "");
          Node n1=n.getFirstChild();
          if (n1.hasChildNodes()) {
            rethash.put(varname, n1.getFirstChild().getNodeValue());  
          } else {
              rethash.put(varname, "");  
          }
        }
      }
    }
    catch (Exception e)
    {
    }
    return rethash;
  }
   
  /* setValues gets passed two hashtables: one is the original values of the settings and the second are the
     new settings.  The original values are used to check that the current settings are still the same as the
     original values.  If not,  another user has made a change. */ 
  public static boolean setValues(Connection myconn, 
                           String filename,
                           Hashtable oldvaluehash,
                           Hashtable valuehash,
                           Vector errors)
  {
    InputSource xmlsource=null;

    // Only keys of oldvaluehash are sent. A new value whose name is absent from oldvaluehash is
    // dropped, and a name without a new value gets no variable element.
    Vector varnames = new Vector();

    Hashtable tmpvaluehash = new Hashtable();

    for (Enumeration e = oldvaluehash.keys(); e.hasMoreElements();)
    {
        String elem = (String) e.nextElement();
        varnames.add(elem);
        if (valuehash.containsKey(elem)) {
            tmpvaluehash.put(elem, valuehash.get(elem));
        }
    }

    // For example, old {A="1", B="2"} and new {A="3"} send a single variable A with value 3 and
    // original_value 1.
    xmlsource=callSP(myconn,buildXMLDoc(filename,varnames, oldvaluehash, tmpvaluehash, "set"));
 
    // Success means only that the procedure returned a BLOB reply, because the reply's content is
    // not examined here.
    if(xmlsource==null)
    {
      return false;
    }

    return true;
  }
  
  /**
   * The file name, variable names and values are escaped, so characters such as "<" or "&" stay
   * text.
   */
  public static String buildXMLDoc(String filename, Vector varnames, Hashtable oldvalhash, Hashtable valuehash, String cmd)
  {
   StringBuffer sb=new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
   sb.append("<!DOCTYPE params SYSTEM \"DJUpdateIniInput.dtd\">");
   sb.append("<params><file>").append(escape(filename)).append("</file>");
   String varname;
   for(int i=0; i<varnames.size(); i++)
   {
     varname=(String)varnames.elementAt(i);
     // A get entry is an empty element, while a set entry also needs valuehash to contain the
     // name. Any other cmd yields a document holding only the file element.
     if("get".equals(cmd))
     { 
       sb.append("<variable name=\"");
       sb.append(escape(varname));
       sb.append("\" command=\"");
       sb.append(cmd);
       sb.append("\"");
       sb.append("/>");
     }
     else if("set".equals(cmd) && (valuehash != null) && valuehash.containsKey(varname))
     {
       sb.append("<variable name=\"");
       sb.append(escape(varname));
       sb.append("\" command=\"");
       sb.append(cmd);
       sb.append("\"");
       sb.append(">");
       sb.append("<value>").append(escape((String)valuehash.get(varname))).append("</value>");
       // original_value is omitted when the old table has no entry for the name.
       if ((oldvalhash != null) && (oldvalhash.get(varname) != null)) {
           sb.append("<original_value>").append(escape((String)oldvalhash.get(varname))).append("</original_value>");
       }
       sb.append("</variable>");
     }
   }

   sb.append("</params>");
   return sb.toString();
  }

  private static String escape(String text)
  {
   // The ampersand is replaced first so the entities added by the later replacements are not
   // escaped again; "a<b&c" becomes "a&lt;b&amp;c".
   return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
  
  public static InputSource callSP(Connection myconn,
                            String sp_parm)
  {
   CommonTrace tr=null;  
   InputSource xmlsource=null;
    try
    {
      CallableStatement cs = myconn.prepareCall(
         "CALL admin_sp_c(?,?,?,CAST(? AS BLOB),?)");
  
      cs.setString(1, "db2dsproc");
      cs.setString(2, "update_ini_admin_func" );
      cs.setString(3, "update_ini_free_func");
      // The request is sent as UTF-8, as its declaration says; the reply is decoded as UTF-8 below.
      cs.setBytes(4, sp_parm.getBytes("UTF-8"));
      // The fifth parameter is an output integer, read into sqlcode after execution.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.execute();
      ResultSet rs = cs.getResultSet();
      int sqlcode = cs.getInt(5);

      if(rs!= null)
      {
        ResultSetMetaData rsmd=rs.getMetaData();
        String errmsg=null;
        // A reply is accepted only when the result set has at least one column and the first
        // column is a BLOB; otherwise xmlsource stays null.
        if(rsmd.getColumnCount()>=1) 
        {
           if(rsmd.getColumnType(1)!=Types.BLOB) 
           {
             errmsg="The first column is not a BLOB.";
             CommonTrace.write(tr, "Error:  The first column is not a BLOB");
           }
        } 
        else 
        {
          errmsg="The result set does not contain one columns.";
          CommonTrace.write(tr, "Error:  The result set does not contain two columns");
        }
        if(errmsg==null)
        {
          if(CommonTrace.isTrace())
             CommonTrace.write(tr, "Result set looks valid.  Access blob.");	  
          // Only the first row's first column is read.
          rs.next();
          Blob b=rs.getBlob(1);
          if(b!=null)
          {
            int blength=(int)(b.length());
            // Blob byte positions start at 1, and the length is narrowed to int.
            byte[] tarraybytes=b.getBytes(1,
                 (int)(b.length()));
	
            ByteArrayInputStream bstream=new ByteArrayInputStream(tarraybytes,0, tarraybytes.length);
            InputStreamReader breader =  new InputStreamReader( bstream, "UTF-8" );
            xmlsource=new InputSource(breader);
            if (CommonTrace.isTrace())
                CommonTrace.write(tr, "Read the xml doc from the BLOB.  Size of document = ");
          }
        }
      }
      if (rs != null)
        rs.close();
      cs.close();
    }
    catch (Throwable t) 
    {
      t.printStackTrace();
      CommonTrace.write(tr, t);
    }
    return xmlsource;
  }
}
