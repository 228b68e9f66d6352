/*
 * Maps integer indexes to French labels for the XSR screens, lazily caching each three-element row
 * in the contents array it inherits. On a call, getContents checks the slot, builds the row
 * through the switch only when the slot is null, and returns whatever the slot then holds. Element
 * 0 is the displayed text, element 1 a single letter on menu and column rows or null elsewhere,
 * and element 2 is null throughout. The index numbering matches the Finnish pool, so a given index
 * denotes the same item in both languages.
 */
package calbefen.ui.xsr;

public class XsrStringPool_fr extends XsrStringPool
{
   private static final String copyright = "Licensed Materials - Property of Northwind Software\n(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
   private static final int baseOffset = 0;

   /**
    * Lookup works in one pass: test, optionally fill, return the slot. Because the stored array
    * object is returned directly, changes a caller makes to its elements stay in the cache for
    * later calls. Example: getContents(43) first creates {"Privilèges...", "P", null}, and
    * getContents(43) again returns that object without building a new one. Indexes above 68 match
    * no case and yield null each time.
    */
   @Override
   public Object[] getContents(int index)
   {
     //Start to load this language pool
          if(contents[index] == null)
     {

       // Without a default branch, an index inside the array but beyond 68 is not an error here;
       // the null is simply passed back to the caller.
       switch (index)
       {
                  //The title of notebook
      case 0:
          contents[index] = new String[] {"Référentiel de schémas XML (XSR)", null, null};
          break;

                  //The first page name of the Notebook Tab
       case 1:
          contents[index] = new String[] {"Enregistrement dans le XSR", null, null};
          break;

                  //The Popup Menu of Registration to XSR
       case 2:
          // "X" in element 1 distinguishes this popup-menu row from its contributed-action twin at
          // index 3, which holds the same text and no letter.
          contents[index] = new String[] {"Enregistrement dans le XSR...", "X", null};
          break;

                  //The contributed action of Registration to XSR
       case 3:
          contents[index] = new String[] {"Enregistrement dans le XSR...", null, null};
          break;

                  //The description of this Notebook
       case 4:
          // Three literals are concatenated into one compile-time constant; the second ends with a
          // space so "dans" and "le" stay apart, and the "\n " sequence starts the second line
          // with a space.
          contents[index] = new String[] {"A l'aide de ce bloc-note, enregistrez des schémas XML, des définitions de type de document (DTD) et des entités externes. \n "+
                                           "Afin d'effectuer un contrôle de validité lors de l'insertion d'un document d'instance XML, les schémas XML ou DTD doivent être enregistrés dans "
                                           +"le référentiel de schémas XML (XSR).", null, null};
          break;

                  //for the catalog view, the list of object type
       case 5:
          contents[index] = new String[] {"Enregistrement de schémas XML", null, null};
          break;

       case 6:
          contents[index] = new String[] {"Ajout de documents de schémas XML", null, null};
          break;

       case 7:
          contents[index] = new String[] {"Réalisation de schémas XML", null, null};
          break;

       case 8:
          contents[index] = new String[] {"Enregistrement de DTD", null, null};
          break;

       case 9:
          contents[index] = new String[] {"Enregistrement d'entités externes", null, null};
          break;
       case 10:
          contents[index] = new String[] {"Activation de la décomposition", null, null};
          break;
       case 11:
          contents[index] = new String[] {"Désactivation de la décomposition", null, null};
          break;

                  //for the catalog view, the type of object
       case 12:
          // Index 12 repeats the text of index 6, and 13 is the singular of 7; each is its own
          // slot, so updating one leaves the other unchanged.
          contents[index] = new String[] {"Ajout de documents de schémas XML", null, null};
          break;

       case 13:
          contents[index] = new String[] {"Réalisation d'un schéma XML", null, null};
          break;

       //Wizard name
       case 14:
          contents[index] = new String[] {"Lancement de la boîte de dialogue Référentiel de schémas XML (XSR)", null, null};
          break;

 //fileType constants
       case 15:
           contents[index] = new String[] { "Fichiers de DTD", null, null};
           break;
       case 16:
           contents[index] = new String[] { "Fichiers de schémas XML (XSD)", null, null};
           break;
       case 17:
           contents[index] = new String[] { "Fichiers de feuilles de style XML (XSL)", null, null};
           break;
       case 18:
           contents[index] = new String[] { "Fichiers RelaxNG (RNG)", null, null};
           break;

 //XMS page input fields
       case 19:
           // Rows 19 and 20 give bare DTD and schema labels, and rows 57 and 58 repeat exactly the
           // same text for object kinds.
           contents[index] = new String[] { "DTD", null, null};
           break;
       case 20:
           contents[index] = new String[] { "Schéma XML", null, null};
           break;
       case 21:
           contents[index] = new String[] { "Nom de fichier", null, null};
           break;
       case 22:
           contents[index] = new String[] { "Sélection d'un nom de fichier", null, null};
           break;
       case 23:
           contents[index] = new String[] { "Base de données", null, null};
           break;
       case 24:
           contents[index] = new String[] { "Sélection d'une base de données", null, null};
           break;

       //Catalog
        //column name & column tooltip


       case 25:
            // Indexes 25 and 27 both use the letter "A", so in this pool one letter appears on
            // more than one row.
            contents[index] = new String[] { "Ajout", "A", null};
            break;
       case 26:
            contents[index] = new String[] { "Retrait", "R", null};
            break;

       case 27:
            contents[index] = new String[] { "Affichage du composant", "A", null};
            break;

       case 28:
          contents[index] = new String[] {"Nom du schéma", null, null};
          break;

       case 29:
          contents[index] = new String[] {"Nom de l'artefact XML", null, null};
          break;

       case 30:
          contents[index] = new String[] {"Emplacement", null, null};
          break;

       case 31:
          contents[index] = new String[] {"Décomposition", null, null};
          break;

       case 32:
          contents[index] = new String[] {"Commentaire", null, null};
          break;

       case 33:
          // Index 38 repeats this target-namespace text as a separate row.
          contents[index] = new String[] {"Espace de nom cible", null, null};
          break;

       case 34:
          contents[index] = new String[] {"Type", null, null};
          break;

       //Properties
       case 35:
           contents[index] = new String[] {"Composant de référentiel XML", null, null};
           break;

       case 36:
            contents[index] = new String[] { "Composants", null, null};
            break;

       case 37:
            contents[index] = new String[] { "Emplacement du schéma", null, null};
            break;

       case 38:
            contents[index] = new String[] { "Espace de nom cible", null, null};
            break;


        //Menu item to delete from XSR
                  //The Popup Menu of deregistration from XSR
       case 39:
           // The letter "D" here differs from the Finnish "R" at this index; each pool picks its
           // own letters.
           contents[index] = new String[] {"Annuler l'enregistrement dans XSR...", "D", null};
           break;

                  //The contributed action of deregistration from XSR
       case 40:
           contents[index] = new String[] {"Annuler l'enregistrement dans XSR...", null, null};
           break;

          //menu items to display XML Doc
       case 41:
           contents[index] = new String[] {"Affichage du document...", "A", null};
          break;

                  //The contributed action to display XML Doc
       case 42:
          contents[index] = new String[] {"Affichage du document...", null, null};
          break;

       case 43:
          contents[index] = new String[] {"Privilèges...", "P", null};
          break;

       case 44:
          contents[index] = new String[] {"Privilèges...", null, null};
          break;

       case 45:
          contents[index] = new String[] {"Affichage des objets associés...", "A", null};
          break;

       case 46:
          contents[index] = new String[] {"Affichage des objets associés...", null, null};
          break;

       //generic title of all dialogs
       case 47:
         contents[index] = new String[] {"Objets de référentiel de schémas XML", null, null};
         break;

       case 48:
		 // Indexes 48 to 52 are state labels; 48 uses the masculine "Incomplet" while 49 and 51
		 // use "Complète", and 49 and 51 are identical strings in separate slots.
		 contents[index] = new String[] { "Incomplet", null, null};
		 break;

       case 49:
         contents[index] = new String[] { "Complète", null, null};
         break;
       case 50:
         contents[index] = new String[] { "Temporaire", null, null};
         break;
       case 51:
         contents[index] = new String[] { "Complète", null, null};
         break;
       case 52:
         contents[index] = new String[] { "Inconnu", null, null};
         break;
       case 53:
         contents[index] = new String[] { "Activé", null, null};
         break;
       case 54:
         contents[index] = new String[] { "Désactivé", null, null};
         break;
       // Unlike the Finnish pool, where 54 and 55 share text, here 54 reads "Désactivé" and 55
       // "Inopérant", so the two states read differently.
       case 55:
         contents[index] = new String[] { "Inopérant", null, null};
         break;
       case 56:
         contents[index] = new String[] { "Inconnu", null, null};
         break;

	   case 57:
		contents[index] = new String[] { "DTD", null, null};
		break;

	   case 58:
		contents[index] = new String[] { "Schéma XML", null, null};
		break;

       case 59:
           // Index 59 labels external entities, matching the registration action at index 9, and
           // 60 reads unknown.
           contents[index] = new String[] { "Entité", null, null};
           break;

       case 60:
           contents[index] = new String[] { "Inconnu", null, null};
           break;

	   case 61:
	           // Indexes 61 to 68 move from the noun forms used at 10, 11, 6 and 7 to infinitive
	           // verbs, each given as a lettered row followed by an unlettered twin.
	           contents[index] = new String[] { "Activer la décomposition", "E", null};
	           break;
	   case 62:
		   contents[index] = new String[] { "Activer la décomposition", null, null};
		   break;

	   case 63:
		   contents[index] = new String[] { "Désactiver la décomposition", "I", null};
		   break;
	   case 64:
		   contents[index] = new String[] { "Désactiver la décomposition", null, null};
		   break;

	   case 65:
		   contents[index] = new String[] { "Ajouter un document de schéma XML", "A", null};
		   break;
	   case 66:
		   contents[index] = new String[] { "Ajouter un document de schéma XML", null, null};
		   break;

	   case 67:
		   contents[index] = new String[] { "Réaliser un schéma XML", "C", null};
		   break;
	   case 68:
		   contents[index] = new String[] { "Réaliser un schéma XML", null, null};
		   break;

      }

     }

     // Returns the slot after any fill; the same array comes back on every later call for that
     // index.
     return contents[index];

   }
}
