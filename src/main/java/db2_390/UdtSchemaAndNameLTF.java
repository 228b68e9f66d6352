/*
 * Provides a text field with a locate list for entering a qualified distinct-type name. The chosen
 * Udt is written back as "schema.name".
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdtSchemaAndNameLTF
   extends LocateListTextField390
{
   static final String strDefaultTitle = D390StringPool.get(759);
/**
 * UdtSchemaAndNameLTF constructor.
 * d390 - Subsystem
 */

public UdtSchemaAndNameLTF(Subsystem d390, JFrame parent) {
   super(d390, parent, strDefaultTitle);
   // Shows 31 characters and caps input at 261 with long names or 31 without; delimited
   // identifiers are accepted.
   setColumns(31);
   if (d390.isLongNameSupported())
       setMaxLength(261);
   else
       setMaxLength(31);
   setDelimitedIdAllowed(true);
}
/**
 * UdtSchemaAndNameLTF constructor.
 * d390 - Subsystem
 * caller - CommonDialog
 */

public  UdtSchemaAndNameLTF(Subsystem d390, CommonDialog caller ) {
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
   Udt udt = (Udt) li;
   // Unlike UdtNameLTF, this returns the schema-qualified name.
   return udt.getSchema()+"."+udt.getName();
}
protected LocateInterface390 getLocateObject() {
   // An empty-named Udt is the search object handed to the locate dialog.
   return new Udt(subsystem,"");
}
}
