package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ObjSelItem;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JComboBox;

import navigator.NavObject;
import navigator.ShowRelatedTargetInterface;

/**
 * Defines globally used CONSTANTS
 * Provides static methods to be shared across the entire application.
 */
public class CMDef390
{
 /* DB2 version identifiers */
public static final int DB2_VERSION_5 = 1;
public static final int DB2_VERSION_6 = 2;

 /**
  * Private constructor to stop anyone from instantiating this class.
  */
private CMDef390 ()
 {
 }

 /**
  * Check whether objects passed in all have the same parent
  * ie all mapped to the same DB or TS.
  * @param objs the Objects to check
  * @return whether they all have the same parent
  */
public static boolean sameDbParent (NavObject[] objs)
 {
   int numObjs = objs.length;
   // An empty array counts as having no common parent, not as trivially matching.
   if (numObjs == 0)
     return false;
   // The type of the first element decides how every other element is cast, so a mixed array
   // throws ClassCastException.
   if (objs[0] instanceof Tablespace)
    {
      // Database names are trimmed before comparing, so padded and unpadded names match.
      String firstDb = ((Tablespace)objs[0]).getDbname().trim();
      for (int i = 1; i < numObjs; i++)
       {
         if (!firstDb.equals(((Tablespace)objs[i]).getDbname().trim()))
           return false;
       }
    }
   else if (objs[0] instanceof Table)
    { /* anything ok - don't care if objects are mapped to different TS's */ }
   else /* Index */
    {
      // Anything that is neither a Tablespace nor a Table is cast to Index.
      String firstDb = ((Index)objs[0]).getDbname().trim();
      for (int i = 1; i < numObjs; i++)
       {
         if (!firstDb.equals(((Index)objs[i]).getDbname().trim()))
           return false;
       }
    }
   return true;
 }  

 /**
  * Calculates the related objects for an object.
  * Returns a Context - Context.getException() will be set if potential
  * SQLException or any other exception were thrown.
  * @param fromType key of the object we're initially starting from
  * (not used).
  * @param toType class name of the objects we're going to get.
  * @param vector Vector the related objects are added to
  * @param subsystem Subsystem 
  * @param selectedItem NavObject - may be NavContainerObject if activating
  * on a container object, otherwise it can be a NavLeafObject
  * @param retryable Retryable set on the Context if not null
  * @return Context which will also have the SQLException (if any)
  */
static public Context getRelatedObjects(String fromType, String toType,
 Vector vector, Subsystem subsystem, 
 Object selectedItem, Retryable retryable)
 {
    CommonTrace trace = CommonTrace.isTrace()?
   CommonTrace.create("db2_390", "CMDef390", "getRelatedObjects(String" +
      " key, String relatedType, Vector objects, Subsystem subsystem," +
      " Object source, Retryable retry)",
      new Object[] { fromType, toType, vector, subsystem,
      selectedItem, retryable}):null;
   Context context = new Context();
   if (retryable!=null)
    context.setRetryable(retryable);
   /* connection either ok or exception set in context */
   Connection conn = subsystem.getConnection(context);
   // If getting a connection failed, return at once with the exception kept in the context; there
   // is no connection to free.
   if(context.getException() != null)
   {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
   }
   ShowRelatedTargetInterface toDAO;
   Class toRelatedClass;
   try
   {
     // The target class is loaded by name and must have a public (Subsystem, String) constructor.
     toRelatedClass = Class.forName(toType);
     Class[] ctrParmsClass = new Class[]{Subsystem.class, String.class};
     Constructor ctr = toRelatedClass.getConstructor(ctrParmsClass);
     // parameterize filter box to be empty
     Object[] args = new Object[]{subsystem, ""};   
     toDAO = (ShowRelatedTargetInterface)ctr.newInstance(args);
     if ( toDAO instanceof DB2MVSObject )
       ((DB2MVSObject)toDAO).setContainer( true );
   }
   catch (Exception e)
   {
      CommonTrace.catchBlock(trace);
		/*
      Exception could be: ClassNotFoundException, NoSuchMethodException
     */
      context.setException(e);
      subsystem.freeConnection(conn);
      return (Context)CommonTrace.exit(trace, context);
   }
   // now get the actual related objects

   String sql = toDAO.buildListSQL(
    subsystem.getZParms(context).getSQLDELI(),
    selectedItem, null);
   context.setSQL(sql);
   /* Exception could be SQLException.  Context may have warning/info set */
   toDAO.getChildren(context, vector);
   // The connection is freed even when getChildren left an exception in the context.
   subsystem.freeConnection(conn);
   return (Context)CommonTrace.exit(trace, context);
 }

static public char getDelimiter(Subsystem subsystem)
  {
    Context context = new Context();
    String delimiter = subsystem.getZParms(context).getSQLDELI();
    // Only the first character of the configured delimiter is used; an empty string throws
    // StringIndexOutOfBoundsException.
    return delimiter.charAt(0);
  }

static public char getEscCh(Subsystem subsystem)
  {
    Context context = new Context();
    String escCh = subsystem.getZParms(context).getSQLEscape();
    // Only the first character of the escape string is used, with the same empty-string rule as
    // getDelimiter.
    return escCh.charAt(0); 
   }

/**
 * Return a Vector of ObjSelItems from a vector of strings
 */
public static Vector getItemFromStringVector(Vector stringVector)
 {
   Vector objSelVector = new Vector();
   int numElements = stringVector.size();
   // Elements must be Strings, or the cast throws ClassCastException.
   for (int i = 0; i < numElements; i++)
    objSelVector.addElement(new ObjSelItem(
     ((String)stringVector.elementAt(i))));
   return objSelVector;
 }
/**
 * Get a vector of strings from a vector of ObjSelItems
 */
public static Vector getStringFromItemVector(Vector itemVector)
 {
   Vector stringVector = new Vector();
   int numElements = itemVector.size();
   for (int i = 0; i < numElements; i++)
    stringVector.addElement(itemVector.elementAt(i)
     .toString().trim());
   return stringVector;
 }
/**
 * getVectorIndex find the integer index of the position of a string in 
 * a vector.  Return -1 for not found.
 */
public static int getVectorIndex(Vector theVector, String aString)
{
  int j, retVal = -1, numElements = theVector.size();
  // Both sides are trimmed, so " A " matches "A"; a null aString throws NullPointerException.
  String tempString = aString.trim();
  for (j = 0; j < numElements; j++)
    {
      if (((String)(theVector.elementAt(j))).trim().equals(tempString))
   {
     retVal = j;
     // Only the first match is returned when there are duplicates.
     break;
   }
    }
  return retVal;
}

/**
 * getComboBoxIndex find the integer index of the position of a string in
 * a JComboBox.  Return -1 for not found.
 */
public static int getComboBoxIndex (JComboBox jcb, String str)
 {
    int ret = -1;
    int itemCount = jcb.getItemCount();
    String itemStr;
    for (int i = 0; i < itemCount; i++)
    {
      itemStr = (String)jcb.getItemAt(i);
      // Unlike getVectorIndex, this is an exact, untrimmed compare, and every item must be a
      // String.
      if (str.equals(itemStr))
      {
        ret = i;
        break;
      }
    }
    return ret;
 }
/**
 * Compresses an SQL Statement.
 * CarriageReturns are converted to blanks.
 * Blanks are compressed if they are contigous.
 * Can be used when viewing or executing dynamic SQL.
 * @param anSQL a String representing the SQL to compress.  It can not be
 * null since no NULL pointer processing is done.
 */
public static String compressSQL(String anSQL)
 {
    int length = anSQL.length();
    // The output can never be longer than the input, so one buffer of the input length is enough.
    char[] newChar = new char[length];
    int pos=0;
    for (int i=0; i<length; i++)
     {
       // A newline becomes a single blank, and the blanks right after it are dropped. Example:
       // "A\n  B" gives "A B".
       if (anSQL.charAt(i) == '\n')
        {
          newChar[pos] = ' ';
          // Only blanks are skipped here; a second newline adds another blank.
          while (i+1 < length && anSQL.charAt(i+1) == ' ')
            i++;
        }
       else if (anSQL.charAt(i) == ' ')
        {
          newChar[pos] = anSQL.charAt(i);
          // A run of blanks is reduced to one. Example: "A   B" gives "A B".
          if (i+1 < anSQL.length() && anSQL.charAt(i+1) == ' ')
           i=i+1;
           while (i+1 < length && anSQL.charAt(i+1) == ' ')
            {
              i=++i;
            }
        }
       else
        newChar[pos] = anSQL.charAt(i);
       pos++;
     }
  
    // Only the first pos characters hold output.
    return (new String(newChar, 0, pos));
 }
}
