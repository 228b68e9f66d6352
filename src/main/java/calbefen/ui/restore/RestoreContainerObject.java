/*
 * Holds one restore container's settings: name, type code, page count, state and a new flag. Type
 * codes convert to and from display strings taken from UDBStringPool, and getMode derives a mode
 * number from the type.
 */
package calbefen.ui.restore;

import calbefen.UDBStringPool;

class RestoreContainerObject
{
   private String contName = "";
   /**
    * A value of -1 marks a field as unset, so getTypeString returns "" and getMode returns -1
    * until a type is set.
    */
   private int contType = -1, contNumPages = -1, contState = -1;
   private boolean contNew = false;

   public static final int PATH = 0,
                     FILE = 2,
                     STRIPED_FILE = 6,
                     DISK = 1,
                     STRIPED_DISK = 5;

   public RestoreContainerObject(){}

   public void setName(String name)
   {
      contName = name;
   }

   public void setType(int type)
   {
      contType = type;
   }

   public void setNumPages(int numPages)
   {
      contNumPages = numPages;
   }

   public void setState(int state)
   {
      contState = state;
   }

   public void setNew(boolean newCont)
   {
      contNew = newCont;
   }

   /**
    * An unmatched string leaves contType unchanged. No string yields a striped code, so
    * STRIPED_FILE becomes FILE after a round trip through getTypeString.
    */
   public void setTypeFromString(String typeString)
   {
      if(typeString.equals(UDBStringPool.get(1685)))
         contType = PATH;
      else if(typeString.equals(UDBStringPool.get(1686)))
         contType = FILE;
      else if(typeString.equals(UDBStringPool.get(1687)))
         contType = DISK;
   }

   public String getName(){return contName;}
   public int getType(){return contType;}
   public int getNumPages(){return contNumPages;}
   public int getState(){return contState;}
   public boolean getNew(){return contNew;}

   public String getTypeString()
   {
      // Striped and plain variants share one label.
      switch(getType())
      {
         case PATH:
            return UDBStringPool.get(1685);
         case FILE:
         case STRIPED_FILE:
            return UDBStringPool.get(1686);
         case DISK:
         case STRIPED_DISK:
            return UDBStringPool.get(1687);
         default:
            return "";
      }
   }

   public int getMode()
   {
      // PATH gives 1, while FILE and DISK and their striped variants all give 5.
      switch(getType())
      {
         case PATH:
            return 1;
         case FILE:
         case STRIPED_FILE:
            return 5;
         case DISK:
         case STRIPED_DISK:
            return 5;
         default:
            return -1;
      }
   }
}
