/*
 * Provides a text field with a locate list for entering a qualified function name. A Udf chosen
 * from the list is written back as "schema.specificname".
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdfSchemaAndNameLTF
   extends LocateListTextField390
{
   static final String strDefaultTitle = D390StringPool.get(756);
/**
 * UdfSchemaAndNameLTF constructor.
 * d390 - Subsystem
 */

public UdfSchemaAndNameLTF(Subsystem d390, JFrame parent) {
   super(d390, parent, strDefaultTitle);
   // Shows 31 characters. Input is capped at 261 characters when the subsystem supports long names
   // and at 31 otherwise, and delimited identifiers are accepted.
   setColumns(31);
   
   if (d390.isLongNameSupported())
       setMaxLength(261);
   else
       setMaxLength(31);
       
   setDelimitedIdAllowed(true);
}
/**
 * UdfSchemaAndNameLTF constructor.
 * d390 - Subsystem
 * caller - CommonDialog
 */

public  UdfSchemaAndNameLTF(Subsystem d390, CommonDialog caller ) {
   super(d390, caller, strDefaultTitle);
   setColumns(31);
   
   if (d390.isLongNameSupported())
       setMaxLength(261);
   else
       setMaxLength(31);
   
   setDelimitedIdAllowed(true);
}
/********************************************************* 
 * Abstract functions
 *********************************************************/
protected String convertObjectReturnedToString(LocateInterface li) {
   Udf udf = (Udf) li;
   // Uses the specific name rather than the function name, matching the object names built by
   // UdfPrivilege.
   return udf.getSchema()+"."+udf.getSpecName();
}
protected LocateInterface390 getLocateObject() {
   // An empty-named Udf on this subsystem serves as the object the locate dialog searches with.
   return new Udf(subsystem,"");
}
}
