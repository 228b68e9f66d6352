/*
 * Supplies Finnish user-interface text for the XSR notebook, catalog view, properties, menus and
 * dialogs, keyed by an integer index. getContents fills the inherited contents array lazily: the
 * first request for an index builds a three-element String array and stores it, and every later
 * request for that index returns the stored array. Element 0 holds the text, element 1 is either a
 * single letter or null, and element 2 is null in every entry here. Indexes 0 to 68 have entries,
 * and the same index names the same item in the French pool.
 */
package calbefen.ui.xsr;

public class XsrStringPool_fi extends XsrStringPool
{
   private static final String copyright = "Licensed Materials - Property of Northwind Software\n(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
   private static final int baseOffset = 0;

   /**
    * Returns the cached row for index, building it only when the slot is still null. For example,
    * a first call with 2 stores {"Rekisteröinti XSR-kantaan...", "X", null} and returns it, and a
    * second call with 2 skips the switch and returns that same array object. An index with no
    * case, such as 69 if the array is that long, leaves the slot null, so null is returned and the
    * switch runs again on each call. An index outside the bounds of contents throws
    * ArrayIndexOutOfBoundsException at the first check.
    */
   @Override
   public Object[] getContents(int index)
   {

     //Start to load this language pool
          if(contents[index] == null)
     {

       // There is no default branch, so an unmatched index leaves the slot empty rather than
       // failing.
       switch (index)
       {
                  //The title of notebook
      case 0:
          // Each row is built as a String[] but returned through the Object[] signature; elements
          // 1 and 2 stay null unless a letter is given.
          contents[index] = new String[] { "XML-skeeman kuvauskanta (XSR)", null, null };
          break;

                  //The first page name of the Notebook Tab
       case 1:
          contents[index] = new String[] {"Rekisteröinti XSR-kantaan", null, null};
          break;

                  //The Popup Menu of Registration to XSR
       case 2:
          // Menu rows come in pairs: this one carries the letter "X" in element 1, while the
          // matching contributed-action row at index 3 repeats the same text with null there.
          // Indexes 39/40, 41/42, 43/44, 45/46, 61/62, 63/64, 65/66 and 67/68 follow the same
          // pattern.
          contents[index] = new String[] {"Rekisteröinti XSR-kantaan...", "X", null};
          break;

                  //The contributed action of Registration to XSR
       case 3:
          contents[index] = new String[] {"Rekisteröinti XSR-kantaan...", null, null};
          break;

                  //The description of this Notebook
       case 4:
          // The two literals are joined at compile time into one constant, and the embedded "\n"
          // splits the description into two lines.
          contents[index] = new String[] {"Tämän muistikirjan avulla voit rekisteröidä XML-skeemoja, DTD (document type definition) -tiedostoja ja ulkoisia objekteja. \n"
                                         +"Kelpoisuuden tarkistus XML-ilmentymäasiakirjan lisäyksen yhteydessä edellyttää, että XML-skeema tai DTD-tiedosto on rekisteröity XML-skeeman kuvauskantaan (XSR).", null, null};
          break;

                  //for the catalog view, the list of object type
       case 5:
          contents[index] = new String[] {"XML-skeemojen rekisteröinti", null, null};
          break;

       case 6:
          contents[index] = new String[] {"XML-skeema-asiakirjojen lisäys", null, null};
          break;

       case 7:
          contents[index] = new String[] {"XML-skeemojen täydennys", null, null};
          break;

       case 8:
          contents[index] = new String[] {"DTD (document type definition) -tiedostojen rekisteröinti", null, null};
          break;

       case 9:
          contents[index] = new String[] {"Ulkoisten objektien rekisteröinti", null, null};
          break;
       case 10:
          contents[index] = new String[] {"Osiin jaon käyttöönotto", null, null};
          break;
       case 11:
          contents[index] = new String[] {"Osiin jaon poisto käytöstä", null, null};
          break;

                  //for the catalog view, the type of object
       case 12:
          contents[index] = new String[] {"XML-skeema-asiakirjojen lisäys", null, null};
          break;

       case 13:
          contents[index] = new String[] {"XML-skeeman täydennys", null, null};
          break;

       //Wizard name
       case 14:
          contents[index] = new String[] {"XML-skeeman kuvauskannan (XSR) aloitus", null, null};
          break;

 //fileType constants
       case 15:
           // Indexes 15 to 18 name file kinds (DTD, XSD, XSL, RNG); 19 and 20 then give singular
           // DTD and XML schema labels for the input fields.
           contents[index] = new String[] { "DTD (document type definition) -tiedostot", null, null};
           break;
       case 16:
           contents[index] = new String[] { "XML-skeematiedostot (XSD)", null, null};
           break;
       case 17:
           contents[index] = new String[] { "XML-tyylitiedostot (XSL)", null, null};
           break;
       case 18:
           contents[index] = new String[] { "RelaxNG-tiedostot (RNG)", null, null};
           break;

 //XMS page input fields
       case 19:
           contents[index] = new String[] { "DTD-tiedosto", null, null};
           break;
       case 20:
           contents[index] = new String[] { "XML-skeema", null, null};
           break;
       case 21:
           contents[index] = new String[] { "Tiedoston nimi", null, null};
           break;
       case 22:
           contents[index] = new String[] { "Tiedoston nimen valinta", null, null};
           break;
       case 23:
           contents[index] = new String[] { "Tietokanta", null, null};
           break;
       case 24:
           contents[index] = new String[] { "Tietokannan valinta", null, null};
           break;

       //Catalog
        //column name & column tooltip


       case 25:
            // Rows 25 to 27 are the only catalog rows with a letter in element 1; the column
            // headings from 28 to 34 have none.
            contents[index] = new String[] { "Lisäys", "L", null};
            break;
       case 26:
            contents[index] = new String[] { "Poisto", "P", null};
            break;

       case 27:
            contents[index] = new String[] { "Osan näyttö", "S", null};
            break;

       case 28:
          contents[index] = new String[] {"Skeeman nimi", null, null};
          break;

       case 29:
          contents[index] = new String[] {"XML-artefaktin nimi", null, null};
          break;

       case 30:
          contents[index] = new String[] {"Sijainti", null, null};
          break;

       case 31:
          contents[index] = new String[] {"Jako osiin", null, null};
          break;

       case 32:
          contents[index] = new String[] {"Kuvaus", null, null};
          break;

       case 33:
          contents[index] = new String[] {"Kohdenimitila", null, null};
          break;

       case 34:
          contents[index] = new String[] {"Laji", null, null};
          break;

       //Properties
       case 35:
           // Index 38 repeats the target-namespace text of index 33, but the two are separate
           // rows, so editing one leaves the other unchanged.
           contents[index] = new String[] {"XML-kuvauskannan osa", null, null};
           break;

       case 36:
            contents[index] = new String[] { "Osat", null, null};
            break;

       case 37:
            contents[index] = new String[] { "Skeeman sijainti", null, null};
            break;

       case 38:
            contents[index] = new String[] { "Kohdenimitila", null, null};
            break;


        //Menu item to delete from XSR
                  //The Popup Menu of deregistration from XSR
       case 39:
           // The letter "R" here differs from the French row at this index, so letters are chosen
           // per language and not shared across pools.
           contents[index] = new String[] {"Rekisteröinnin poisto XSR-kannasta...", "R", null};
           break;

                  //The contributed action of deregistration from XSR
       case 40:
           contents[index] = new String[] {"Rekisteröinnin poisto XSR-kannasta...", null, null};
           break;

                  //menu items to display XML Doc
       case 41:
           contents[index] = new String[] {"Asiakirjan tarkastelu...", "N", null};
          break;

                  //The contributed action to display XML Doc
       case 42:
          contents[index] = new String[] {"Asiakirjan tarkastelu...", null, null};
          break;

       case 43:
          contents[index] = new String[] {"Valtuudet...", "D", null};
          break;

       case 44:
          contents[index] = new String[] {"Valtuudet...", null, null};
          break;

       case 45:
          contents[index] = new String[] {"Liittyvien objektien näyttö...", "V", null};
          break;

       case 46:
          contents[index] = new String[] {"Liittyvien objektien näyttö...", null, null};
          break;

       //generic title of all dialogs
       case 47:
         contents[index] = new String[] { "XML-skeeman kuvauskannan objektit", null, null};
         break;

       case 48:
		 // Indexes 48 to 52 are state labels (incomplete, complete, temporary, complete, unknown);
		 // 49 and 51 hold identical text but remain distinct slots.
		 contents[index] = new String[] { "Epätäydellinen", null, null};
		 break;

       case 49:
         contents[index] = new String[] { "Täydellinen", null, null};
         break;
       case 50:
         contents[index] = new String[] { "Tilapäinen", null, null};
         break;
       case 51:
         contents[index] = new String[] { "Täydellinen", null, null};
         break;
       case 52:
         contents[index] = new String[] { "Tuntematon", null, null};
         break;
       case 53:
         // Indexes 53 to 56 are decomposition-state labels; in this pool 54 and 55 carry the same
         // text, while the French pool gives them different words.
         contents[index] = new String[] { "Käytössä", null, null};
         break;
       case 54:
         contents[index] = new String[] { "Ei käytössä", null, null};
         break;
       case 55:
         contents[index] = new String[] { "Ei käytössä", null, null};
         break;
       case 56:
         contents[index] = new String[] { "Tuntematon", null, null};
         break;

	   case 57:
		// Indexes 57 to 60 label object kinds: DTD, XML schema, object and unknown.
		contents[index] = new String[] { "DTD-tiedosto", null, null};
		break;

	   case 58:
		contents[index] = new String[] { "XML-skeema", null, null};
		break;

       case 59:
           contents[index] = new String[] { "Objekti", null, null};
           break;
       case 60:
           contents[index] = new String[] { "Tuntematon", null, null};
           break;

	   case 61:
	           // Same wording as index 10, but stored as a separate row with the letter "K".
	           contents[index] = new String[] { "Osiin jaon käyttöönotto", "K", null};
	           break;
	   case 62:
		   contents[index] = new String[] { "Osiin jaon käyttöönotto", null, null};
		   break;

	   case 63:
		   contents[index] = new String[] { "Osiin jaon poisto käytöstä", "P", null};
		   break;
	   case 64:
		   contents[index] = new String[] { "Osiin jaon poisto käytöstä", null, null};
		   break;

	   case 65:
		   contents[index] = new String[] { "XML-skeema-asiakirjan lisäys", "L", null};
		   break;
	   case 66:
		   contents[index] = new String[] { "XML-skeema-asiakirjan lisäys", null, null};
		   break;

	   case 67:
		   contents[index] = new String[] { "XML-skeeman lopetus", "O", null};
		   break;
	   case 68:
		   contents[index] = new String[] { "XML-skeeman lopetus", null, null};
		   break;

      }

     }

     // For an index with a case this is the array just built or the one cached by an earlier call;
     // for any other index it is null.
     return contents[index];

   }
}
