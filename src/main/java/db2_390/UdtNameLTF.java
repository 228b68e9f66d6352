/*
 * Provides a text field with a locate list for entering a distinct-type name. The chosen Udt is
 * written back as its unqualified name, with no schema.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdtNameLTF
   extends LocateListTextField390
{
   static final String strDefaultTitle = D390StringPool.get(758);
/**
 * UdtNameLTF constructor.
 * d390 - DB2/390 subsystem object
 */
public UdtNameLTF(Subsystem d390, JFrame parent) {
   super(d390, parent, strDefaultTitle);
   // Shows 18 characters and caps input at 128 with long-name support or 18 without; delimited
   // identifiers are accepted.
   setColumns(18);
   
   if (d390.isLongNameSupported())
       setMaxLength(128);
   else
       setMaxLength(18);
   
   setDelimitedIdAllowed(true);
}
/**
 * UdtNameLTF constructor.
 * d390  - Subsystem
 * caller - CommonDialog
 */
public  UdtNameLTF(Subsystem d390, CommonDialog caller){
   super(d390, caller, strDefaultTitle);
   setColumns(18);
   
   if (d390.isLongNameSupported())
       setMaxLength(128);
   else
       setMaxLength(18);
   
   setDelimitedIdAllowed(true);
}
/********************************************************* 
 * Abstract functions
 *********************************************************/
protected String convertObjectReturnedToString(LocateInterface li) {
   Udt udt = (Udt) li;
   return udt.getName();
}
protected LocateInterface390 getLocateObject() {
   // An empty-named Udt on this subsystem serves as the search object for the locate dialog.
   return new Udt(subsystem,"");
}

}
