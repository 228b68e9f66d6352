/*
 * Provides a text field for entering a collection name, with a locate list that fills it from the
 * catalog of the given subsystem.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class CollectionNameLTF extends LocateListTextField390
{
    
   static final String        strDefaultTitle           = D390StringPool.get(779);  
	   
    //**
    //** ---------- Constructors --------------------------------------------------------
    //**

   public CollectionNameLTF(Subsystem ss, JFrame frame)
   {
      super(ss, frame, strDefaultTitle);
	  setColumns(18);

      // The maximum length is 128 when the subsystem supports long names and 18 otherwise; the
      // visible width stays 18 columns either way.
      if (ss.isLongNameSupported())
      {
         setMaxLength(128);
      }
      else
      {
         setMaxLength(18);
      }
   }

   public CollectionNameLTF(Subsystem ss, CommonDialog dialog)
   {
      super(ss, dialog, strDefaultTitle);
	  setColumns(18);

      if (ss.isLongNameSupported())
      {
         setMaxLength(128);
      }
      else
      {
         setMaxLength(18);
      }
   }

   /**
    * A template Collection with an empty name supplies the list SQL for the locate dialog.
    */
   protected LocateInterface390 getLocateObject()
   {
       return new Collection(subsystem, "");
   }

   protected String convertObjectReturnedToString(LocateInterface objectreturned)
   {
      // The picked object's name becomes the field text.
      return((Collection) objectreturned).getName();
   }

}
