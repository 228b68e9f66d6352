/*
 * Supplies French text for a fixed table of numbered entries, and builds each entry only the first
 * time its id is requested. The single method getContents reads the inherited contents array at
 * the requested id. If that slot is still null, it fills it through a switch with a three-element
 * String array, then returns the slot. This method never rebuilds a slot once it is filled, so
 * later requests for the same id get back the array instance created on the first request. The
 * switch covers ids 0 through 221.
 */
package dalrovan;

/*
*
* This class is for non-English locales only.
*
*/


public class StgStringPool_fr extends StgStringPool
{
  // copyright statement as a constant
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0;

  /**
   * Creates the pool without filling any entry, so construction runs none of the switch below.
   * Each entry is built lazily, the first time getContents is asked for its id.
   */
  public StgStringPool_fr()
  {
    // Runs the parent's no-argument constructor. The contents array that getContents reads and
    // writes is declared outside this class, so it has to exist and be long enough for every
    // requested id before the first lookup.
    super();
  }

  //Fill the contents field with the correct objects
  public Object[] getContents(int id)
  {    
    //if the contents isn't set, find the correct value for this id
    if (null == contents[id])
    {
      // The id selects a case directly, with no offset applied. A negative id, or one at or past
      // the array length, throws ArrayIndexOutOfBoundsException at the null check above, before
      // the switch is reached. There is no default branch, so an in-bounds id with no matching
      // case leaves the slot null. That null is returned, and the next call for that id runs the
      // switch again.
      switch (id)
      {
        // Every entry has the same shape: index 0 is the French text, index 1 is a single letter
        // or null, and index 2 is null in every case of this switch. Ids 0 and 1 carry identical
        // text and differ only in index 1 ('G' here, null at id 1), so a caller that needs the
        // letter must ask for id 0.
        case 0:
          contents[id] = new String[] { "Gestion du stockage","G",null };
          break;
        case 1:
          contents[id] = new String[] { "Gestion du stockage" ,null,null };
          break;
        case 2:
          contents[id] = new String[] { "Ajout d'un stockage automatique..." ,null,null };
          break;
        case 3:
          contents[id] = new String[] { "Affichage du stockage..." ,null,null };
          break;
        case 4:
          contents[id] = new String[] { "Capture de l'image instantanée..." ,"C",null };
          break;
        case 5:
          contents[id] = new String[] { "Définition des seuils..." ,"D",null };
          break;
        case 6:
          contents[id] = new String[] { "Affichage des images instantanées historiques..." ,"A",null };
          break;
        case 7:
          contents[id] = new String[] { "Affichage des modifications..." ,"F",null };
          break;
        case 8:
          contents[id] = new String[] { "Sortie" ,"E",null };
          break;
        case 9:
          contents[id] = new String[] { "Suppression" ,"S",null };
          break;
        case 10:
          contents[id] = new String[] { "Modification..." ,"M",null };
          break;
        case 11:
          contents[id] = new String[] { "Suppression des images instantanées historiques" ,"m",null };
          break;
        case 12:
          contents[id] = new String[] { "Sauvegarde..." ,"S",null };
          break;
        // Ids 13 and 14 are a warning-then-alarm pair, with the warning (avertissement) at the
        // lower id and both ending in '(%)'. The same order holds for 85 and 86, 90 and 91, and 92
        // and 93. From here through id 106, every entry holds null at index 1.
        case 13:
          contents[id] = new String[] { "Seuil d'avertissement (%)" ,null,null };
          break;
        case 14:
          contents[id] = new String[] { "Seuil d'alarme (%)" ,null,null };
          break;
        case 15:
          contents[id] = new String[] { "Nom" ,null,null };
          break;
        case 16:
          contents[id] = new String[] { "Schéma" ,null,null };
          break;
        case 17:
          contents[id] = new String[] { "Image instantanée en cours" ,null,null };
          break;
        case 18:
          contents[id] = new String[] { "Commentaire" ,null,null };
          break;
        case 19:
          contents[id] = new String[] { "Nombre de partitions" ,null,null };
          break;
        case 20:
          contents[id] = new String[] { "Lignes par partition" ,null,null };
          break;
        case 21:
          contents[id] = new String[] { "Numéro de partition" ,null,null };
          break;
        case 22:
          contents[id] = new String[] { "Calcul des lignes" ,null,null };
          break;
        case 23:
          contents[id] = new String[] { "Nombre de colonnes" ,null,null };
          break;
        case 24:
          contents[id] = new String[] { "Défaut d'alignement des données (Card.)" ,null,null };
          break;
        case 25:
          contents[id] = new String[] { "Défaut d'alignement des données dans les lignes" ,null,null };
          break;
        case 26:
          contents[id] = new String[] { "Pourcentage de défaut d'alignement des données" ,null,null };
          break;
        case 27:
          contents[id] = new String[] { "Nombre de lignes" ,null,null };
          break;
        case 28:
          contents[id] = new String[] { "Maximum :" ,null,null };
          break;
        case 29:
          contents[id] = new String[] { "Moyenne :" ,null,null };
          break;
        case 30:
          contents[id] = new String[] { "Taille approx. (Mo)" ,null,null };
          break;
        case 31:
          contents[id] = new String[] { "NPages" ,null,null };
          break;
        case 32:
          contents[id] = new String[] { "FPages" ,null,null };
          break;
        case 33:
          contents[id] = new String[] { "Dépassement" ,null,null };
          break;
        // Ids 34, 35, 36 and 131 all hold the same text, as do 38 and 99, 55 and 56, and 106 and
        // 204. Each id still gets its own slot and its own new array, so editing one case changes
        // only what that id returns. Callers picking a label must use the exact id they were
        // written against.
        case 34:
          contents[id] = new String[] { "Espace table" ,null,null };
          break;
        case 35:
          contents[id] = new String[] { "Espace table" ,null,null };
          break;
        case 36:
          contents[id] = new String[] { "Espace table" ,null,null };
          break;
        case 37:
          contents[id] = new String[] { "Groupe de partitions de base de données" ,null,null };
          break;
        case 38:
          contents[id] = new String[] { "Index" ,null,null };
          break;
        case 39:
          contents[id] = new String[] { "Table" ,null,null };
          break;
        case 40:
          contents[id] = new String[] { "Espace table d'index" ,null,null };
          break;
        case 41:
          contents[id] = new String[] { "Espace table de type large" ,null,null };
          break;
        case 42:
          contents[id] = new String[] { "Moy. Niveau de données (Mo)" ,null,null };
          break;
        case 43:
          contents[id] = new String[] { "Taille totale (Mo)" ,null,null };
          break;
        case 44:
          contents[id] = new String[] { "Taille des données (Mo)" ,null,null };
          break;
        case 45:
          contents[id] = new String[] { "Pourcentage utilisé" ,null,null };
          break;
        case 46:
          contents[id] = new String[] { "Utilisé (%)" ,null,null };
          break;
        case 47:
          contents[id] = new String[] { "% Utilisé" ,null,null };
          break;
        case 48:
          contents[id] = new String[] { "Géré par" ,null,null };
          break;
        case 49:
          contents[id] = new String[] { "Type de données" ,null,null };
          break;
        case 50:
          contents[id] = new String[] { "Maximum utilisé" ,null,null };
          break;
        case 51:
          contents[id] = new String[] { "Taille du domaine" ,null,null };
          break;
        case 52:
          contents[id] = new String[] { "Nb de pages en lecture anticipée" ,null,null };
          break;
        case 53:
          contents[id] = new String[] { "Temps système" ,null,null };
          break;
        case 54:
          contents[id] = new String[] { "Vitesse de transfert" ,null,null };
          break;
        case 55:
          contents[id] = new String[] { "Pool de mémoire tampon" ,null,null };
          break;
        case 56:
          contents[id] = new String[] { "Pool de mémoire tampon" ,null,null };
          break;
        case 57:
          contents[id] = new String[] { "Taille allouée (Mo)" ,null,null };
          break;
        case 58:
          contents[id] = new String[] { "Pages de données" ,null,null };
          break;
        case 59:
          contents[id] = new String[] { "Taille de page" ,null,null };
          break;
        case 60:
          contents[id] = new String[] { "Hôte" ,null,null };
          break;
        case 61:
          contents[id] = new String[] { "Etat utilisé" ,null,null };
          break;
        case 62:
          contents[id] = new String[] { "Taille des données estimée (Mo)" ,null,null };
          break;
        case 63:
          contents[id] = new String[] { "Taille du fichier journal (Mo)" ,null,null };
          break;
        case 64:
          contents[id] = new String[] { "Taille système (Mo)" ,null,null };
          break;
        case 65:
          contents[id] = new String[] { "Port logique" ,null,null };
          break;
        case 66:
          contents[id] = new String[] { "Nom de commutateur" ,null,null };
          break;
        case 67:
          contents[id] = new String[] { "Etat" ,null,null };
          break;
        case 68:
          contents[id] = new String[] { "Schéma de l'index" ,null,null };
          break;
        case 69:
          contents[id] = new String[] { "Nom de l'index" ,null,null };
          break;
        case 70:
          contents[id] = new String[] { "Nom de la table" ,null,null };
          break;
        case 71:
          contents[id] = new String[] { "Schéma de la table" ,null,null };
          break;
        case 72:
          contents[id] = new String[] { "Nombre de pages élémentaires" ,null,null };
          break;
        case 73:
          contents[id] = new String[] { "Nombre de niveaux d'index" ,null,null };
          break;
        case 74:
          contents[id] = new String[] { "Ratio de classification" ,null,null };
          break;
        case 75:
          contents[id] = new String[] { "Facteur de classification" ,null,null };
          break;
        case 76:
          contents[id] = new String[] { "Pages séquentielles" ,null,null };
          break;
        case 77:
          contents[id] = new String[] { "Densité de page" ,null,null };
          break;
        case 78:
          contents[id] = new String[] { "Nombre de premières valeurs de clé distinctes" ,null,null };
          break;
        case 79:
          contents[id] = new String[] { "Nombre de clés distinctes à deux colonnes" ,null,null };
          break;
        case 80:
          contents[id] = new String[] { "Nombre de clés distinctes à trois colonnes" ,null,null };
          break;
        case 81:
          contents[id] = new String[] { "Nombre de clés distinctes à quatre colonnes" ,null,null };
          break;
        case 82:
          contents[id] = new String[] { "Nombre de clés complètes distinctes" ,null,null };
          break;
        case 83:
          contents[id] = new String[] { "Données indisponibles" ,null,null };
          break;
        case 84:
          contents[id] = new String[] { "Sans objet" ,null,null };
          break;
        case 85:
          contents[id] = new String[] { "Seuil d'avertissement de l'espace (%)" ,null,null };
          break;
        case 86:
          contents[id] = new String[] { "Seuil d'alarme pour l'espace (%)" ,null,null };
          break;
        case 87:
          contents[id] = new String[] { "Défaut d'alignement (%)" ,null,null };
          break;
        case 88:
          contents[id] = new String[] { "% de défaut d'alignement" ,null,null };
          break;
        case 89:
          contents[id] = new String[] { "Pourcentage de défaut d'alignement" ,null,null };
          break;
        case 90:
          contents[id] = new String[] { "Seuil d'avertissement de défaut d'alignement (%)" ,null,null };
          break;
        case 91:
          contents[id] = new String[] { "Seuil d'alarme du défaut d'alignement (%)" ,null,null };
          break;
        case 92:
          contents[id] = new String[] { "Seuil d'avertissement de la classification (%)" ,null,null };
          break;
        case 93:
          contents[id] = new String[] { "Seuil d'alarme de la classification (%)" ,null,null };
          break;
        case 94:
          contents[id] = new String[] { "Espaces table" ,null,null };
          break;
        case 95:
          contents[id] = new String[] { "Groupes de partitions de base de données" ,null,null };
          break;
        case 96:
          contents[id] = new String[] { "Partitions de base de données" ,null,null };
          break;
        case 97:
          contents[id] = new String[] { "Tables" ,null,null };
          break;
        case 98:
          contents[id] = new String[] { "Conteneurs" ,null,null };
          break;
        case 99:
          contents[id] = new String[] { "Index" ,null,null };
          break;
        case 100:
          contents[id] = new String[] { "Nom du conteneur" ,null,null };
          break;
        case 101:
          contents[id] = new String[] { "Espace utilisé (Mo)" ,null,null };
          break;
        // Ids 101 and 102 differ only in the unit inside the parentheses: Mo (megaoctets) at 101,
        // ko (kilooctets) at 102. A value shown next to one of these labels has to be in the
        // matching unit, for example 2048 ko against id 102 or 2 Mo against id 101.
        case 102:
          contents[id] = new String[] { "Espace utilisé (ko)" ,null,null };
          break;
        case 103:
          contents[id] = new String[] { "Espace alloué (Mo)" ,null,null };
          break;
        case 104:
          contents[id] = new String[] { "Taille du système de fichiers (Mo)" ,null,null };
          break;
        case 105:
          contents[id] = new String[] { "Type" ,null,null };
          break;
        case 106:
          contents[id] = new String[] { "Taille (Mo)" ,null,null };
          break;
        // Ids 107 through 110 start a run where index 1 holds a letter again. In these four the
        // letter is the text's first character: 'Ajout...' with 'A', 'Estimation...' with 'E',
        // 'Affichage...' with 'A' and 'Création...' with 'C'.
        case 107:
          contents[id] = new String[] { "Ajout..." ,"A",null };
          break;
        case 108:
          contents[id] = new String[] { "Estimation de la taille..." ,"E",null };
          break;
        case 109:
          contents[id] = new String[] { "Affichage des objets associés..." ,"A",null };
          break;
        case 110:
          contents[id] = new String[] { "Création..." ,"C",null };
          break;
        case 111:
          contents[id] = new String[] { "Gestion de l'espace de stockage" ,null,null };
          break;
        // Ids 111 and 112 carry identical text, but only 112 has a letter ('M') at index 1. The
        // same split appears in 143/162, 145/165, 141/171 and 144/172, so the id decides whether a
        // letter comes back with the text.
        case 112:
          contents[id] = new String[] { "Gestion de l'espace de stockage" ,"M",null };
          break;
        case 113:
          contents[id] = new String[] { "Paramètres..." ,"P",null };
          break;
        case 114:
          contents[id] = new String[] { "Ajout d'une nouvelle partition à l'instance" ,"A",null };
          break;
        case 115:
          contents[id] = new String[] { "Suppression d'une partition de l'instance" ,"S",null };
          break;
        case 116:
          contents[id] = new String[] { "Modification..." ,"M",null };
          break;
        case 117:
          contents[id] = new String[] { "Redistribution..." ,"R",null };
          break;
        case 118:
          contents[id] = new String[] { "Groupes de partitions de base de données" ,null,null };
          break;
        // Ids 119 to 122 alternate a level and its inherited counterpart: 119 is the warning level
        // with '(%)', 120 the inherited warning, 121 the alarm level with '(%)', and 122 the
        // inherited alarm.
        case 119:
          contents[id] = new String[] { "Niveau d'alerte (%)" ,null,null };
          break;
        case 120:
          contents[id] = new String[] { "Avertissement hérité" ,null,null };
          break;
        case 121:
          contents[id] = new String[] { "Niveau d'alarme (%)" ,null,null };
          break;
        case 122:
          contents[id] = new String[] { "Alarme héritée" ,null,null };
          break;
        case 123:
          contents[id] = new String[] { "Horodatage" ,null,null };
          break;
        case 124:
          contents[id] = new String[] { "Nom de l'objet" ,null,null };
          break;
        case 125:
          contents[id] = new String[] { "Type d'objet" ,null,null };
          break;
        case 126:
          contents[id] = new String[] { "Echantillons..." ,"E",null };
          break;
        case 127:
          contents[id] = new String[] { "Mise à jour des statistiques..." ,"M",null };
          break;
        case 128:
          contents[id] = new String[] { "Sélectionnée(s)" ,"S",null };
          break;
        case 129:
          contents[id] = new String[] { "Exception SQL" ,null,null };
          break;
        case 130:
          contents[id] = new String[] { "Base de données" ,"B",null };
          break;
        case 131:
          contents[id] = new String[] { "Espace table" ,null,null };
          break;
        case 132:
          contents[id] = new String[] { "Groupe de partitions de base de données" ,null,null };
          break;
        // This text ends with an opening single quote, and id 134 starts with the closing quote
        // and ends with two newline characters. The two read as one sentence only when joined with
        // other text between them, and anything appended after 134 starts two lines lower.
        case 133:
          contents[id] = new String[] { "L'instruction SQL '" ,null,null };
          break;
        case 134:
          contents[id] = new String[] { "' ne s'exécute pas correctement. \n\n" ,null,null };
          break;
        // Ends with two newline characters, like id 134, so text joined after it starts on a
        // separate paragraph rather than on the same line.
        case 135:
          contents[id] = new String[] { "Impossible de peupler la table d'images instantanées. \n\n" ,null,null };
          break;
        // Ids 136 and 138 both end in ' -' with no trailing space, so any text joined directly
        // after them needs its own leading space to stay separate from the hyphen.
        case 136:
          contents[id] = new String[] { "Suppression d'une image instantanée -" ,null,null };
          break;
        case 137:
          contents[id] = new String[] { "Sélectionnez une ou plusieurs images instantanées historiques à supprimer" ,null,null };
          break;
        case 138:
          contents[id] = new String[] { "Sélection d'une image instantanée -" ,null,null };
          break;
        case 139:
          contents[id] = new String[] { "Sélection d'une image instantanée historique" ,null,null };
          break;
        case 140:
          contents[id] = new String[] { "Spécification de la planification des images instantanées" ,null,null };
          break;
        case 141:
          contents[id] = new String[] { "Enregistrement d'une image instantanée" ,null,null };
          break;
        case 142:
          contents[id] = new String[] { "Sélectionnez un espace table pour stocker les données des images instantanées de la base de données.  Une fois l'espace table défini, vous ne pourrez plus revenir à cette boîte de dialogue." ,null,null };
          break;
        case 143:
          contents[id] = new String[] { "Spécification de la mémoire des images instantanées" ,null,null };
          break;
        case 144:
          contents[id] = new String[] { "Création de tables de stockage" ,null,null };
          break;
        case 145:
          contents[id] = new String[] { "Paramètres du seuil" ,null,null };
          break;
        case 146:
          contents[id] = new String[] { "Utilisation de l'espace" ,null,null };
          break;
        case 147:
          contents[id] = new String[] { "Défaut d'alignement des données" ,null,null };
          break;
        case 148:
          contents[id] = new String[] { "Ratio de classification" ,null,null };
          break;
        case 149:
          contents[id] = new String[] { "Editez la table ci-dessous pour spécifier les valeurs des niveaux d'alerte et d'alarme pour le pourcentage d'espace disque utilisé.  Si vous ne spécifiez pas les valeurs pour un objet, les valeurs de l'objet parent seront utilisées." ,null,null };
          break;
        case 150:
          contents[id] = new String[] { "Editez la table ci-dessous pour spécifier les valeurs des niveaux d'alerte et d'alarme pour le pourcentage de déviation par rapport à la quantité moyenne de données dans une partition de base de données.  Si vous ne spécifiez pas les valeurs pour un objet, les valeurs de l'objet parent seront utilisées." ,null,null };
          break;
        case 151:
          contents[id] = new String[] { "Editez la table ci-dessous pour spécifier les valeurs de niveaux d'alerte et d'alarme pour le pourcentage de classification dans les index.  Si vous ne spécifiez pas les valeurs pour un objet, les valeurs de l'objet parent seront utilisées." ,null,null };
          break;
        case 152:
          contents[id] = new String[] { "Permettre la détection du seuil pour l'utilisation de l'espace disque" ,"P",null };
          break;
        case 153:
          contents[id] = new String[] { "Permettre la détection du seuil pour le défaut d'alignement des données" ,"D",null };
          break;
        case 154:
          contents[id] = new String[] { "Permettre la détection du seuil pour le ratio de classification" ,"S",null };
          break;
        case 155:
          contents[id] = new String[] { "OK" ,"O",null };
          break;
        case 156:
          contents[id] = new String[] { "Annulation" ,"A",null };
          break;
        case 157:
          contents[id] = new String[] { "Aide" ,"I",null };
          break;
        case 158:
          contents[id] = new String[] { "Chargement des paramètres de seuil" ,null,null };
          break;
        case 159:
          contents[id] = new String[] { "Tableau de bord SMS (Storage Management Setup)" ,null,null };
          break;
        case 160:
          contents[id] = new String[] { "Ce tableau de bord permet de paramétrer le premier affichage de la gestion de l'espace de stockage. Une fois que vous avez terminé les tâches de spécification de la mémoire et de la planification des images instantanées, vous pouvez lancer l'affichage de la page de gestion de l'espace de stockage." ,null,null };
          break;
        case 161:
          contents[id] = new String[] { "Une fois les tâches de spécification de la mémoire et de la planification des images instantanées effectuées, ce tableau de bord ne sera plus disponible. Vous ne pourrez plus modifier l'espace table et le schéma spécifiés ici. Cependant, vous pourrez modifier les paramètres du seuil et la planification des images instantanées à partir de la page d'affichage de la gestion de l'espace de stockage, si nécessaire." ,null,null };
          break;
        case 162:
          contents[id] = new String[] { "Spécification de la mémoire des images instantanées" ,"S",null };
          break;
        case 163:
          contents[id] = new String[] { "Cette tâche permet d'indiquer l'emplacement de stockage des tables de gestion de stockage de mémoire.  Pour indiquer l'emplacement de stockage des tables, sélectionnez ou créez un espace table." ,null,null };
          break;
        case 164:
          contents[id] = new String[] { "Veuillez noter que vous ne pourrez plus modifier l'espace table spécifié ici." ,null,null };
          break;
        case 165:
          contents[id] = new String[] { "Paramètres du seuil" ,"T",null };
          break;
        case 166:
          contents[id] = new String[] { "Cette tâche permet de spécifier les seuils d'avertissement et d'alarme pour les critères suivants : utilisation de l'espace, défaut d'alignement des données et ratio de classification. L'utilisation de l'espace permet de mesurer l'utilisation de l'espace disque dans une base de données, un groupe de partitions de base de données ou un espace table. Le défaut d'alignement des données permet de mesurer l'équilibre des données entre les partitions d'une base de données, un groupe de partitions de base de données ou une table. Le ratio de classification permet de mesurer la qualité du taux de couverture d'un index sur une table." ,null,null };
          break;
        case 167:
          contents[id] = new String[] { "Les valeurs par défaut pour le seuil d'avertissement et d'alarme ont déjà été fournies. Vous pouvez modifier ces valeurs de seuil à tout moment dans la page d'affichage de la gestion de l'espace de stockage." ,null,null };
          break;
        case 168:
          contents[id] = new String[] { "Spécification de la planification des images instantanées" ,"n",null };
          break;
        case 169:
          contents[id] = new String[] { "Cette tâche permet de planifier une image instantanée initiale. Elle permet également de lancer immédiatement une capture d'images instantanées." ,null,null };
          break;
        case 170:
          contents[id] = new String[] { "Les valeurs par défaut sont fournies. La planification par défaut n'enregistre aucune image instantanée. Vous pouvez modifier la planification à tout moment dans la page d'affichage de la gestion de l'espace de stockage. Pour pouvoir lancer la page d'affichage de la gestion de stockage de l'espace, vous devez avoir au moins une image instantanée valide." ,null,null };
          break;
        case 171:
          contents[id] = new String[] { "Enregistrement d'une image instantanée" ,"G",null };
          break;
        case 172:
          contents[id] = new String[] { "Création de tables de stockage" ,"S",null };
          break;
        case 173:
          contents[id] = new String[] { "Lancement de la gestion de l'espace de stockage" ,"L",null };
          break;
        case 174:
          contents[id] = new String[] { "Analysez l'utilisation de la mémoire de bases de données et déterminez les incidents potentiels relatifs à la mémoire." ,null,null };
          break;
        // Id 175 still yields a non-null array, and only its text at index 0 is empty. A caller
        // that tests for null to detect a missing id will treat 175 as present.
        case 175:
          contents[id] = new String[] { "" ,null,null };
          break;
        case 176:
          contents[id] = new String[] { "Impossible de supprimer une ou plusieurs des images instantanées sélectionnées" ,null,null };
          break;
        case 177:
          contents[id] = new String[] { "Impossible de créer les tables de gestion de l'espace de stockage.  Vous ne pouvez pas continuer la configuration de la gestion de  l'espace de stockage sans ces tables." ,null,null };
          break;
        case 178:
          contents[id] = new String[] { "Impossible d'enregistrer les paramètres de seuil spécifiés dans les tables de seuil courantes de la gestion de l'espace de stockage." ,null,null };
          break;
        case 179:
          contents[id] = new String[] { "Impossible d'extraire les paramètres de seuil spécifiés des tables de seuil courantes de la gestion de l'espace de stockage." ,null,null };
          break;
        case 180:
          contents[id] = new String[] { "Impossible d'extraire la liste des images instantanées correspondant à l'objet sélectionné." ,null,null };
          break;
        case 181:
          contents[id] = new String[] { "L'objet sélectionné n'existe plus.  L'opération spécifiée n'a pas pu être exécutée." ,null,null };
          break;
        case 182:
          contents[id] = new String[] { "Cliquez sur Reprise pour relancer l'opération ou sur Fermeture pour revenir à la fenêtre précédente." ,null,null };
          break;
        case 183:
          contents[id] = new String[] { "Cliquez sur Fermeture pour revenir à la fenêtre précédente." ,null,null };
          break;
        case 184:
          contents[id] = new String[] { "Régénération" ,null,null };
          break;
        // Ids 185 to 190 share the ending 'en fonction du temps' (over time), one entry for each
        // object kind named in front of it: database, table space, table, index, database
        // partition group and container.
        case 185:
          contents[id] = new String[] { "Taille de la base de données en fonction du temps" ,null,null };
          break;
        case 186:
          contents[id] = new String[] { "Taille de l'espace table en fonction du temps" ,null,null };
          break;
        case 187:
          contents[id] = new String[] { "Taille de la table en fonction du temps" ,null,null };
          break;
        case 188:
          contents[id] = new String[] { "Ratio de classification de l'index en fonction du temps" ,null,null };
          break;
        case 189:
          contents[id] = new String[] { "Défaut d'alignement des données du groupe de partitions de base de données en fonction du temps" ,null,null };
          break;
        case 190:
          contents[id] = new String[] { "Taille du conteneur en fonction du temps" ,null,null };
          break;
        case 191:
          contents[id] = new String[] { "Nombre total de pages" ,null,null };
          break;
        case 192:
          contents[id] = new String[] { "Nombre de pages utilisables" ,null,null };
          break;
        case 193:
          contents[id] = new String[] { "Espace libre du système de fichiers (Mo)" ,null,null };
          break;
        case 194:
          contents[id] = new String[] { "Espace utilisé du système de fichiers (Mo)" ,null,null };
          break;
        case 195:
          contents[id] = new String[] { "Point de montage" ,null,null };
          break;
        case 196:
          contents[id] = new String[] { "Accessible" ,null,null };
          break;
        case 197:
          contents[id] = new String[] { "Oui" ,null,null };
          break;
        case 198:
          contents[id] = new String[] { "Non" ,null,null };
          break;
        case 199:
          contents[id] = new String[] { "Système" ,null,null };
          break;
        case 200:
          contents[id] = new String[] { "Base de données" ,null,null };
          break;
        case 201:
          contents[id] = new String[] { "Chemin d'accès" ,null,null };
          break;
        case 202:
          contents[id] = new String[] { "Fichier" ,null,null };
          break;
        case 203:
          contents[id] = new String[] { "Disque" ,null,null };
          break;
        case 204:
          contents[id] = new String[] { "Taille (Mo)" ,null,null };
          break;
        case 205:
          contents[id] = new String[] { "Capacité (Mo)" ,null,null };
          break;
        case 206:
          contents[id] = new String[] { "Options..." ,"O",null };
          break;
        // Index 1 is stored exactly as written, including the lowercase letters at ids 11, 168 and
        // 207. Nothing here changes its case, so 'j' and 'J' would be different values for any
        // code comparing them.
        case 207:
          contents[id] = new String[] { "Mise à jour des statistiques de la table avant la capture d'une image instantanée." ,"j",null };
          break;
        case 208:
          contents[id] = new String[] { "Options" ,null,null };
          break;
        case 209:
          contents[id] = new String[] { "Calendrier" ,null,null };
          break;
        case 210:
          contents[id] = new String[] { "Statistiques" ,null,null };
          break;
        // Case 211 is the final entry with French text. The cases after it keep ids up to 221
        // filled with a fixed non-null array, so any id from 0 to 221 yields a non-null result,
        // while a higher id that is still inside the array falls through the switch and yields
        // null.
        case 211:
        contents[id] = new String[] { "Table partitionnée" ,null,null };
            break;

        case 212:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 213:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 214:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 215:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 216:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 217:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 218:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 219:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 220:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

        case 221:
        contents[id] = new String[] { "NOT USED" ,null,null };
            break;

      }
    }
    // Returns the slot itself, not a copy. Its runtime type is String[], so a caller may cast the
    // Object[] result to String[], and storing a non-String through the Object[] reference throws
    // ArrayStoreException. Changes a caller makes to the returned array stay in the slot and show
    // up in later lookups for the same id, because the null check above skips rebuilding a filled
    // slot.
    return contents[id];
  }

}
