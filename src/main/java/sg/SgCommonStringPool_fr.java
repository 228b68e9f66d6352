/*
 * Supplies French text for user-interface entries numbered 0 to 71, covering scheduling, a tools
 * catalog database, task creation summaries and short button labels. It uses the same numbers and
 * the same three-element shape as the Finnish pool; for instance, index 69 is OK with no letter in
 * both. getContents overrides the superclass method and caches each entry in the inherited
 * contents array the first time its index is requested. After that it returns the stored array.
 */
package sg;

/**
 * Locale pool declaring only two private constants of its own. The contents array it fills comes
 * from the superclass, whose size decides which indexes can be requested without an exception.
 */
public class SgCommonStringPool_fr extends SgCommonStringPool
{

   /**
    * Licence notice kept as a private constant in the compiled class; no entry returned by
    * getContents is built from it.
    */
   private final static String copyright        = 
"Licensed Materials - Property of Examplesoft\n" +
"(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd." ;
   /**
    * Private constant fixed at zero; the lookup below uses i as the array index with no offset
    * added.
    */
   private final static int baseOffset = 0 ;

   /**
    * Builds on first use and returns the three-element entry for index i. For example,
    * getContents(23) returns Avancé... with letter A, whereas the Finnish pool gives L for the
    * same index, so letters are chosen per locale and cannot be copied between pools. An index
    * beyond the bounds of contents throws ArrayIndexOutOfBoundsException. An in-bounds index
    * outside 0 to 71 returns null.
    */
   @Override
   public Object [] getContents(int i)
   {
      // Only an empty slot triggers the switch; a filled slot is returned as the same array object
      // every time. Within one thread each index is therefore built once, and any write a caller
      // makes into a returned array is seen by every later caller of that index.
      if ( null == contents[i] ) {
         // each entry holds the text, its mnemonic letter (or null) and a trailing null
         switch (i) {
            case 0  : contents[i] = new String [] {"Planification de la base de donn\u00e9es",
                                                   null,
                                                   null } ;
            break ;
            case 1  : contents[i] = new String [] {"Base de donn\u00e9es du catalogue des outils",
                                                   null,
                                                   null } ;
            break ;
            case 2  : contents[i] = new String [] {"Activation du planificateur",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 3 and 9 hold identical text here, while in the Finnish pool they differ by a
            // trailing ellipsis. Each index is looked up on its own, so equal wording in one
            // locale does not make the two indexes interchangeable.
            case 3  : contents[i] = new String [] {"Cr\u00e9ation d'une base de donn\u00e9es pour la planification des t\u00e2ches",
                                                   null,
                                                   null } ;
            break ;
            case 4  : contents[i] = new String [] {"Activation de la fonction de planification DB2",
                                                   null,
                                                   null } ;
            break ;
            case 5  : contents[i] = new String [] {"Pour activer la fonction de planification DB2, vous devez cr\u00e9er une base de donn\u00e9es pour stocker des informations sur les t\u00e2ches et le calendrier.",
                                                   null,
                                                   null } ;
            break ;
            // Inline anchor markup with an unquoted HREF naming sg_cmn_taskcenter is part of the
            // stored string. Whatever shows the text has to interpret or remove the tags, because
            // getContents returns the string unchanged.
            case 6  : contents[i] = new String [] {"La cr\u00e9ation de cette base de donn\u00e9es active aussi d'autres fonctions du <A HREF=sg_cmn_taskcenter>Centre de gestion des t\u00e2ches</A>.",
                                                   null,
                                                   null } ;
            break ;
            case 7  : contents[i] = new String [] {"Le Centre de gestion des t\u00e2ches fournit un support pour la gestion et la planification de <A HREF=sg_cmn_task>t\u00e2ches</A> plus complexes.",
                                                   null,
                                                   null } ;
            break ;
            case 8  : contents[i] = new String [] {"Activation de la fonction de planification",
                                                   null,
                                                   null } ;
            break ;
            case 9  : contents[i] = new String [] {"Cr\u00e9ation d'une base de donn\u00e9es pour la planification des t\u00e2ches",
                                                   null,
                                                   null } ;
            break ;
            case 10  : contents[i] = new String [] {"DB2 ne trouve pas de <A HREF=sg_cmn_TOOLS_CAT_DB>catalogue des outils</A> pour les syst\u00e8mes catalogu\u00e9s.",
                                                   null,
                                                   null } ;
            break ;
            case 11  : contents[i] = new String [] {"Pour activer la fonction de planification DB2, vous devez cr\u00e9er un catalogue des outils sur au moins l'un des syst\u00e8mes catalogu\u00e9s.",
                                                   null,
                                                   null } ;
            break ;
            case 12  : contents[i] = new String [] {"S\u00e9lectionnez un syst\u00e8me et cliquez sur Nouveau.",
                                                   null,
                                                   null } ;
            break ;
            case 13  : contents[i] = new String [] {"Nouveau...",
                                                   null,
                                                   null } ;
            break ;
            case 14  : contents[i] = new String [] {"Calendrier",
                                                   null,
                                                   null } ;
            break ;
            case 15  : contents[i] = new String [] {"Planification de la t\u00e2che",
                                                   null,
                                                   null } ;
            break ;
            case 16  : contents[i] = new String [] {"Planification de la t\u00e2che en cours",
                                                   null,
                                                   null } ;
            break ;
            case 17  : contents[i] = new String [] {"Planification de l'ex\u00e9cution de la t\u00e2che en cours",
                                                   null,
                                                   null } ;
            break ;
            case 18  : contents[i] = new String [] {"Vous pouvez ex\u00e9cuter les commandes imm\u00e9diatement ou cr\u00e9er une t\u00e2che dans le centre de gestion des t\u00e2ches.",
                                                   null,
                                                   null } ;
            break ;
            // Index 20 repeats this sentence with its last word wrapped in an anchor to
            // sg_cmn_taskhistory. Callers choose the plain or the linked form by index, so the two
            // sentences must be edited together to stay in step.
            case 19  : contents[i] = new String [] {"La cr\u00e9ation d'une t\u00e2che permet de planifier son ex\u00e9cution et de g\u00e9rer son historique.",
                                                   null,
                                                   null } ;
            break ;
            case 20  : contents[i] = new String [] {"La cr\u00e9ation d'une t\u00e2che permet de planifier son ex\u00e9cution et de g\u00e9rer sont<A HREF=sg_cmn_taskhistory>historique</A>.",
                                                   null,
                                                   null } ;
            break ;
            case 21  : contents[i] = new String [] {"Syst\u00e8me d'ex\u00e9cution",
                                                   null,
                                                   null } ;
            break ;
            case 22  : contents[i] = new String [] {"Syst\u00e8me du planificateur",
                                                   null,
                                                   null } ;
            break ;
            // First entry with a letter: A for Avancé..., then M for Modification... at index 24.
            // Changing the wording of such an entry may call for a different letter, which lives
            // in the same array and has to be updated by hand.
            case 23  : contents[i] = new String [] {"Avanc\u00e9...",
                                                   "A",
                                                   null } ;
            break ;
            case 24  : contents[i] = new String [] {"Modification...",
                                                   "M",
                                                   null } ;
            break ;
            case 25  : contents[i] = new String [] {"Param\u00e8tres avanc\u00e9s du planificateur",
                                                   null,
                                                   null } ;
            break ;
            case 26  : contents[i] = new String [] {"Sch\u00e9ma de planification par d\u00e9faut",
                                                   null,
                                                   null } ;
            break ;
            case 27  : contents[i] = new String [] {"Planification du serveur",
                                                   null,
                                                   null } ;
            break ;
            case 28  : contents[i] = new String [] {"Lorsque c'est possible, la planification et le stockage des t\u00e2ches sont trait\u00e9s par le planificateur local au serveur de base de donn\u00e9es.",
                                                   null,
                                                   null } ;
            break ;
            case 29  : contents[i] = new String [] {"Planification centralis\u00e9e",
                                                   null,
                                                   null } ;
            break ;
            case 30  : contents[i] = new String [] {"La planification et le stockage des t\u00e2ches est trait\u00e9 par le syst\u00e8me centralis\u00e9 ci-dessous.",
                                                   null,
                                                   null } ;
            break ;
            case 31  : contents[i] = new String [] {"R\u00e9capitulatif",
                                                   null,
                                                   null } ;
            break ;
            case 32  : contents[i] = new String [] {"R\u00e9capitulatif de la cr\u00e9ation de t\u00e2ches...",
                                                   null,
                                                   null } ;
            break ;
            case 33  : contents[i] = new String [] {"Les t\u00e2ches ci-dessous seront cr\u00e9\u00e9es dans le Centre de gestion des t\u00e2ches et seront ex\u00e9cut\u00e9es \u00e0 l'heure indiqu\u00e9e.",
                                                   null,
                                                   null } ;
            break ;
            case 34  : contents[i] = new String [] {"Vous pouvez utiliser le Centre de gestion des t\u00e2ches pour g\u00e9rer ou mettre \u00e0 jour ces t\u00e2ches.",
                                                   null,
                                                   null } ;
            break ;
            case 35  : contents[i] = new String [] {"Vous pouvez \u00e9galement exporter les scripts dans un fichier texte.",
                                                   null,
                                                   null } ;
            break ;
            case 36  : contents[i] = new String [] {"Description de la t\u00e2che",
                                                   null,
                                                   null } ;
            break ;
            case 37  : contents[i] = new String [] {"Exportation des scripts...",
                                                   "E",
                                                   null } ;
            break ;
            // Indexes 38 and 39 share the text Ecrasement de l'original, but only 38 has a letter,
            // O. The same lettered and unlettered pairing recurs at 55 and 56 with Sauvegarder
            // sous nouveau, so an index identifies one use of a text, not the text alone.
            case 38  : contents[i] = new String [] {"Ecrasement de l'original",
                                                   "O",
                                                   null } ;
            break ;
            case 39  : contents[i] = new String [] {"Ecrasement de l'original",
                                                   null,
                                                   null } ;
            break ;
            case 40  : contents[i] = new String [] {"Nom de la t\u00e2che",
                                                   null,
                                                   null } ;
            break ;
            case 41  : contents[i] = new String [] {"Heure planifi\u00e9e",
                                                   null,
                                                   null } ;
            break ;
            case 42  : contents[i] = new String [] {"Ex\u00e9cution du calendrier",
                                                   null,
                                                   null } ;
            break ;
            case 43  : contents[i] = new String [] {"Condition d'ex\u00e9cution",
                                                   null,
                                                   null } ;
            break ;
            case 44  : contents[i] = new String [] {"Aucun calendrier n'est d\u00e9fini.",
                                                   null,
                                                   null } ;
            break ;
            case 45  : contents[i] = new String [] {"Suivi de l'ex\u00e9cution",
                                                   null,
                                                   null } ;
            break ;
            case 46  : contents[i] = new String [] {"Erreur",
                                                   null,
                                                   null } ;
            break ;
            case 47  : contents[i] = new String [] {"Contenu de la t\u00e2che",
                                                   null,
                                                   null } ;
            break ;
            case 48  : contents[i] = new String [] {"D\u00e9tails sur la t\u00e2che",
                                                   null,
                                                   null } ;
            break ;
            case 49  : contents[i] = new String [] {"Script de la t\u00e2che",
                                                   null,
                                                   null } ;
            break ;
            case 50  : contents[i] = new String [] {"Cliquez sur le nom de la t\u00e2che pour afficher son script.",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 51 and 52 both carry L, while the Finnish pool gives them T and E. Here 52
            // differs from 51 only by wrapping the window name in a link to sg_cmn_tc.
            case 51  : contents[i] = new String [] {"Lancement du Centre de gestion des t\u00e2ches apr\u00e8s la cr\u00e9ation de ces t\u00e2ches.",
                                                   "L",
                                                   null } ;
            break ;
            case 52  : contents[i] = new String [] {"Lancement du <A HREF=sg_cmn_tc>Centre de gestion des t\u00e2ches</A> apr\u00e8s la cr\u00e9ation de ces t\u00e2ches.",
                                                   "L",
                                                   null } ;
            break ;
            case 53  : contents[i] = new String [] {"Les t\u00e2ches ci-dessous seront mises \u00e0 jour dans le Centre de gestion des t\u00e2ches.",
                                                   null,
                                                   null } ;
            break ;
            case 54  : contents[i] = new String [] {"Vous pouvez choisir de sauvegarder les commandes comme nouvelles t\u00e2ches sans modifier les t\u00e2ches initiales.",
                                                   null,
                                                   null } ;
            break ;
            case 55  : contents[i] = new String [] {"Sauvegarder sous nouveau",
                                                   "S",
                                                   null } ;
            break ;
            case 56  : contents[i] = new String [] {"Sauvegarder sous nouveau",
                                                   null,
                                                   null } ;
            break ;
            case 57  : contents[i] = new String [] {"Sauvegarde en...",
                                                   "A",
                                                   null } ;
            break ;
            case 58  : contents[i] = new String [] {"Cr\u00e9ation de la Base de donn\u00e9es du catalogue des outils",
                                                   null,
                                                   null } ;
            break ;
            case 59  : contents[i] = new String [] {"Initialisation de la Base de donn\u00e9es du catalogue des outils",
                                                   null,
                                                   null } ;
            break ;
            case 60  : contents[i] = new String [] {"Pr\u00e9paration de la Base de donn\u00e9es du catalogue des outils",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 61 and 62 both read Ajout... but carry A and S. Likewise Modification... at
            // 63 and 64 carries C and H, and Retrait at 65 and 66 carries R and M. Entries sharing
            // a label therefore still differ in their letter.
            case 61  : contents[i] = new String [] {"Ajout...",
                                                   "A",
                                                   null } ;
            break ;
            case 62  : contents[i] = new String [] {"Ajout...",
                                                   "S",
                                                   null } ;
            break ;
            case 63  : contents[i] = new String [] {"Modification...",
                                                   "C",
                                                   null } ;
            break ;
            case 64  : contents[i] = new String [] {"Modification...",
                                                   "H",
                                                   null } ;
            break ;
            case 65  : contents[i] = new String [] {"Retrait",
                                                   "R",
                                                   null } ;
            break ;
            case 66  : contents[i] = new String [] {"Retrait",
                                                   "M",
                                                   null } ;
            break ;
            // Third Retrait entry and the only one of the three without a letter.
            case 67  : contents[i] = new String [] {"Retrait",
                                                   null,
                                                   null } ;
            break ;
            case 68  : contents[i] = new String [] {"Recherche d'un chemin d'acc\u00e8s",
                                                   null,
                                                   null } ;
            break ;
            // Indexes 69 and 70 hold the same OK text with no letter, yet each case allocates a
            // separate array, so the two slots never share an object.
            case 69  : contents[i] = new String [] {"OK",
                                                   null,
                                                   null } ;
            break ;
            case 70  : contents[i] = new String [] {"OK",
                                                   null,
                                                   null } ;
            break ;
            // Last index with a case. Adding an entry needs both a new case here and a contents
            // array whose length, set outside this class, can hold it.
            case 71  : contents[i] = new String [] {"R\u00e9pertoires",
                                                   null,
                                                   null } ;
            break ;
         }
      }
      // Returns the freshly built entry, the cached entry, or null for an in-bounds index that no
      // case matched. Callers passing numbers outside 0 to 71 must handle that null themselves.
      return contents[i];
   }
}
