/*
 * Supplies the French display strings for the data redistribution wizard, keyed by integer offset,
 * and builds each entry only when it is first requested. getContents checks the inherited contents
 * array at the requested offset; if that slot is still null, it builds a three-element String
 * array for that offset, stores it there and returns it. Later calls for the same offset return
 * the stored array without building a new one. Every entry holds its text in slot 0, either null
 * or a one-letter string in slot 1, and null in slot 2. Offsets 0 through 173 have entries.
 */
package calbefen.ui.redistribute;

/**
 * Extends SwrdStringPool and overrides only getContents. It declares no cache of its own and reads
 * and writes the contents array inherited from the superclass, so the size of that array sets
 * which offsets can be requested at all.
 */
public class SwrdStringPool_fr extends SwrdStringPool 
{
	// Static constants.

	// -- Copyright
	// ------------------------------------------------------------------------
	static private final String copyright = 
			"Licensed Materials - Property of Acme Vendor\n" +
			"(c) Copyright Acme Vendor 1995, 2004. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	// -- Fields
	// ------------------------------------------------------------------------

	// Entry offsets.
	static private final int baseOffset                 =    0;

	// Entries are built on first request and cached in contents.
	@Override
	public Object[] getContents(int offset)
	{
		// A null slot means the entry has not been built yet, so the switch below runs once per
		// offset and later calls skip straight to the return. The lookup indexes the array
		// directly: a negative offset, or one at or beyond the array length, throws
		// ArrayIndexOutOfBoundsException here, before any case is tried.
		if (null == contents[offset])
		{
			// There is no default branch. An offset that is inside the array but not 0 to 173
			// matches no case, leaves its slot null, and makes the method return null, for example
			// offset 174 when the array is longer than 174.
			switch (offset)
			{
			// Offsets are written in plain ascending order with no gaps from 0 to 173, so each
			// offset maps to exactly one case.
			case 0 :
				// Each entry follows the same layout: slot 0 is the display text, slot 1 is a
				// one-letter string or null, and slot 2 is null in every case of this method. Here
				// slot 1 is null, as it is for most plain titles and headings.
				contents[offset] = new String[] { "Manuel", 
						null, 
						null };
				// Each break is required. Without it, offset 0 would fall through into case 1 and
				// replace the stored array with "Utilisation de l'historique", so offset 0 would
				// return the wrong text and no array would ever be cached under its real value.
				break;
			case 1 :
				contents[offset] = new String[] { "Utilisation de l'historique", 
						null, 
						null };
				break;
			case 2 :
				contents[offset] = new String[] { "Temps réel", 
						null, 
						null };
				break;
			case 3 :
				contents[offset] = new String[] { "Groupe de partitions de base de données", 
						null, 
						null };
				break;
			case 4 :
				contents[offset] = new String[] { "Assistant de redistribution des données", 
						null, 
						null };
				break;
			case 5 :
				contents[offset] = new String[] { "Introduction", 
						null, 
						null };
				break;
			case 6 :
				contents[offset] = new String[] { "Cet assistant permet de créer un plan de redistribution efficace pour le groupe de partitions de base de données :", 
						null, 
						null };
				break;
			case 7 :
				// The anchor markup, with its unquoted HREF value, is part of the stored text and
				// is kept exactly as written. This method does no escaping or stripping, so
				// whatever displays this string receives the raw tag.
				contents[offset] = new String[] { "Vous pouvez utiliser cet assistant pour redistribuer les données dans des <A HREF=sg_swrd_about_partdb>partitions de base de données</A> récemment ajoutées, pour redistribuer des données à partir de partitions de base de données que vous voulez supprimer, ou pour créer un plan de redistribution personnalisé.", 
						null, 
						null };
				break;
			case 8 :
				// This entry mixes plain text with a trailing anchor. The double space between the
				// two sentences is stored as written, in the same way as in several other
				// multi-sentence entries in this pool.
				contents[offset] = new String[] { "Avant d'utiliser cet assistant, vérifiez que les statistiques des tables de votre groupe de partitions de base de données sont actualisées.  <A HREF=sg_swrd_overview>Tâches en cours.</A>", 
						null, 
						null };
				break;
			case 9 :
				contents[offset] = new String[] { "Méthode", 
						null, 
						null };
				break;
			case 10 :
				contents[offset] = new String[] { "Méthode de redistribution", 
						null, 
						null };
				break;
			case 11 :
				contents[offset] = new String[] { "Cet assistant permet de redistribuer des données dans le groupe de partitions de base de données sélectionné.  Choisissez le mode de redistribution des données :", 
						null, 
						null };
				break;
			case 12 :
				// This is the first entry with a non-null slot 1. Its letter "U" is the first
				// letter of the label. The options in the same group (offsets 12, 14, 15 and 16)
				// use the four distinct letters U, S, R and T.
				contents[offset] = new String[] { "Uniformément", 
						"U", 
						null };
				break;
			case 13 :
				contents[offset] = new String[] { "Sélectionnez cette option si vous disposez d'un groupe de partitions de base de données distribuées et que vous voulez redistribuer les données :", 
						null, 
						null };
				break;
			case 14 :
				// Slot 1 holds "S" for this option and "R" for the next one. For offset 15 the
				// letter is not the first letter of its text "A partir ..."; it occurs later,
				// inside "partir".
				contents[offset] = new String[] { "Sur les partitions de base de données récemment ajoutées", 
						"S", 
						null };
				break;
			case 15 :
				contents[offset] = new String[] { "A partir des partitions de base de données à supprimer", 
						"R", 
						null };
				break;
			case 16 :
				contents[offset] = new String[] { "Distribution affinée du groupe de partitions de base de données", 
						"T", 
						null };
				break;
			case 17 :
				contents[offset] = new String[] { "Sélectionnez cette option si vous souhaitez définir une distribution de données affinée ou pour distribuer vos données de manière égale dans toutes les partitions du groupe de partitions de base de données.", 
						null, 
						null };
				break;
			case 18 :
				contents[offset] = new String[] { "Personnalisation", 
						null, 
						null };
				break;
			case 19 :
				contents[offset] = new String[] { "Redistribution personnalisée", 
						null, 
						null };
				break;
			case 20 :
				contents[offset] = new String[] { "Pour personnaliser la distribution des données, vous pouvez indiquer un fichier de distribution existant ou laisser l'assistant créer une mappe de partitionnement.", 
						null, 
						null };
				break;
			case 21 :
				// Offsets 21 and 23 form another pair with letters (D and P). The description text
				// between them, at offset 22, has a null letter, which follows the pattern that
				// only selectable labels carry one.
				contents[offset] = new String[] { "Distribution des données générée par l'assistant", 
						"D", 
						null };
				break;
			case 22 :
				contents[offset] = new String[] { "Toutes les tables du groupe de partitions de base de données sont indiquées ci-dessous.  Une mappe de partitionnement sera générée à l'aide de la distribution des données de la table sélectionnée.  Le nouveau fichier sera créé sur la partition de catalogue avec le nom de fichier suivant :", 
						null, 
						null };
				break;
			case 23 :
				contents[offset] = new String[] { "Distribution personnalisée des données", 
						"P", 
						null };
				break;
			case 24 :
				contents[offset] = new String[] { "Indiquez si vous souhaitez personnaliser la distribution des données à l'aide d'un fichier de distribution de données existant ou d'une mappe de partitionnement.", 
						null, 
						null };
				break;
			case 25 :
				// "U" appears again here, as it does at offsets 12 and 40, so slot 1 values repeat
				// across the pool. Within this pair, offsets 25 and 26 differ (U and M).
				contents[offset] = new String[] { "Utilisation d'un fichier de distribution de données existant", 
						"U", 
						null };
				break;
			case 26 :
				contents[offset] = new String[] { "Utilisation d'une mappe de partitionnement existante", 
						"M", 
						null };
				break;
			case 27 :
				// The text is identical to that of offset 50. Because the cache is per offset, the
				// two offsets still get separate arrays, and changing one entry's text leaves the
				// other unchanged.
				contents[offset] = new String[] { "Numéro de partition", 
						null, 
						null };
				break;
			case 28 :
				contents[offset] = new String[] { "Poids de la cible", 
						null, 
						null };
				break;
			case 29 :
				contents[offset] = new String[] { "Espace table", 
						null, 
						null };
				break;
			case 30 :
				contents[offset] = new String[] { "Schéma de table", 
						null, 
						null };
				break;
			case 31 :
				contents[offset] = new String[] { "Nom de la table", 
						null, 
						null };
				break;
			case 32 :
				contents[offset] = new String[] { "Nombre total de pages", 
						null, 
						null };
				break;
			case 33 :
				contents[offset] = new String[] { "Stratégie", 
						null, 
						null };
				break;
			case 34 :
				contents[offset] = new String[] { "Stratégie de redistribution", 
						null, 
						null };
				break;
			case 35 :
				contents[offset] = new String[] { "Sélectionnez une stratégie de redistribution.  Lorsque vous redistribuez des données dans des partitions de base de données, l'assistant de redistribution des données supprime et insère des lignes dans chaque partition de base de données active dans la redistribution. Chaque suppression ou insertion d'une ligne est consignée dans un journal.", 
						null, 
						null };
				break;
			case 36 :
				// This and offsets 38, 40 and 42 are the four strategy choices. Their letters are
				// C, L, U and A, which are all different from one another.
				contents[offset] = new String[] { "Création manuelle d'un plan de redistribution par groupe d'étapes", 
						"C", 
						null };
				break;
			case 37 :
				contents[offset] = new String[] { "Sélectionnez cette option pour réduire le temps nécessaire pour l'analyse, éviter les erreurs de <A HREF=sg_swrd_about_logs>journaux</A> et créer vous-même un plan de redistribution. Avant de créer ce plan, vous devez connaître la taille et le défaut d'alignement des données de la table la plus importante de votre groupe de partitions de base de données, la taille du journal de chaque partition et le temps système du journal.", 
						null, 
						null };
				break;
			case 38 :
				contents[offset] = new String[] { "Stratégie choisie par l'assistant", 
						"L", 
						null };
				break;
			case 39 :
				contents[offset] = new String[] { "Sélectionnez cette option pour que l'assistant analyse votre système de base de données et sa configuration et pour qu'il détermine la meilleure stratégie de distribution à appliquer.", 
						null, 
						null };
				break;
			case 40 :
				// "U" is used here even though offset 25 also uses it. The letters are chosen per
				// entry and are not checked against one another anywhere in this method.
				contents[offset] = new String[] { "Utilisation de l'enregistrement de gestion de mémoire", 
						"U", 
						null };
				break;
			case 41 :
				contents[offset] = new String[] { "Sélectionnez cette option si les tables de gestion de mémoire ont été définies et qu'au moins un cliché de mémoire de ce groupe de partitions de base de données a été pris récemment.", 
						null, 
						null };
				break;
			case 42 :
				contents[offset] = new String[] { "Analyse système en temps réel", 
						"A", 
						null };
				break;
			case 43 :
				contents[offset] = new String[] { "Sélectionnez cette option s'il vous est possible de laisser l'assistant analyser le groupe de partition de base de données.  Selon la taille des tables, l'analyse peut prendre plus ou moins de temps.", 
						null, 
						null };
				break;
			case 44 :
				contents[offset] = new String[] { "Analyse", 
						null, 
						null };
				break;
			case 45 :
				contents[offset] = new String[] { "Analyse système", 
						null, 
						null };
				break;
			case 46 :
				contents[offset] = new String[] { "L'assistant a rapporté les résultats indiqués ci-dessous.", 
						null, 
						null };
				break;
			case 47 :
				contents[offset] = new String[] { "L'analyse suivante est basée sur la table :", 
						null, 
						null };
				break;
			case 48 :
				contents[offset] = new String[] { "Changement de table ...", 
						null, 
						null };
				break;
			case 49 :
				contents[offset] = new String[] { "Sélection d'une table pour l'analyse de l'espace journal.", 
						null, 
						null };
				break;
			case 50 :
				// This is a duplicate of offset 27's text. A caller that picks offset 27 or offset
				// 50 sees the same wording but works with different cached arrays.
				contents[offset] = new String[] { "Numéro de partition", 
						null, 
						null };
				break;
			case 51 :
				// Offsets 51 to 54 and offset 56 put the unit in parentheses inside the label. The
				// unit itself is also a separate entry at offset 65 ("Mo"), and kilobytes are at
				// offset 64.
				contents[offset] = new String[] { "Taille maximale de journal (Mo)", 
						null, 
						null };
				break;
			case 52 :
				contents[offset] = new String[] { "Taille disponible de journal (Mo)", 
						null, 
						null };
				break;
			case 53 :
				contents[offset] = new String[] { "Données à transférer (Mo)", 
						null, 
						null };
				break;
			case 54 :
				contents[offset] = new String[] { "Espace journal requis (Mo)", 
						null, 
						null };
				break;
			case 55 :
				contents[offset] = new String[] { "Nombre d'étapes requises", 
						null, 
						null };
				break;
			case 56 :
				contents[offset] = new String[] { "Taille maximale de l'étape (Mo)", 
						null, 
						null };
				break;
			case 57 :
				contents[offset] = new String[] { "Analyse système en cours.  Veuillez patienter...", 
						null, 
						null };
				break;
			case 58 :
				contents[offset] = new String[] { "Table utilisée pour l'analyse :", 
						null, 
						null };
				break;
			case 59 :
				contents[offset] = new String[] { "Groupement d'étapes", 
						null, 
						null };
				break;
			case 60 :
				contents[offset] = new String[] { "Plan de redistribution par groupe d'étapes", 
						null, 
						null };
				break;
			case 61 :
				contents[offset] = new String[] { "Indiquez le nombre d'étapes pour le plan de redistribution par groupe d'étapes.  Un certain nombre de lignes sont déplacées simultanément jusqu'à ce que toutes les données du groupe de partitions de base de données soient redistribuées.  Les données sont validées après chaque étape.", 
						null, 
						null };
				break;
			case 62 :
				contents[offset] = new String[] { "Vous pouvez planifier séparément chaque groupe d'étapes.  Vous pouvez regrouper plusieurs étapes de redistribution en un seul groupe d'étapes de sorte qu'elles puissent être exécutées une après l'autre après une planification unique de tâches de distribution.", 
						null, 
						null };
				break;
			case 63 :
				contents[offset] = new String[] { "Plan par groupes d'étapes", 
						null, 
						null };
				break;
			case 64 :
				// This two-letter unit string is one of the shortest entries. Like the others, it
				// is wrapped in a three-slot array and not returned as a bare String.
				contents[offset] = new String[] { "ko", 
						null, 
						null };
				break;
			case 65 :
				contents[offset] = new String[] { "Mo", 
						null, 
						null };
				break;
			case 66 :
				contents[offset] = new String[] { "Indiquez le nombre maximal de données pouvant être redistribuée dans chaque étape :", 
						null, 
						null };
				break;
			case 67 :
				contents[offset] = new String[] { "Indiquez le nombre d'étapes nécessaires pour effectuer une redistribution complète :", 
						null, 
						null };
				break;
			case 68 :
				contents[offset] = new String[] { "Plan par groupes d'étapes recommandé", 
						null, 
						null };
				break;
			case 69 :
				contents[offset] = new String[] { "Nombre maximal de données pouvant être redistribuées dans chaque étape :", 
						null, 
						null };
				break;
			case 70 :
				contents[offset] = new String[] { "Nombre d'étapes nécessaires à l'exécution de la redistribution des données :", 
						null, 
						null };
				break;
			case 71 :
				// Offset 79 later repeats this exact text. Each offset is still built and cached
				// on its own.
				contents[offset] = new String[] { "Calendrier", 
						null, 
						null };
				break;
			case 72 :
				contents[offset] = new String[] { "Planification et regroupement de plusieurs étapes", 
						null, 
						null };
				break;
			case 73 :
				contents[offset] = new String[] { "Un groupe d'étapes est constitué d'étapes pouvant être planifiées.  Par défaut, toutes les étapes spécifiées pour la redistribution sont regroupées en un seul groupe d'étapes.  Vous pouvez spécifier que ces étapes soient exécutées dans plusieurs groupes d'étapes, lesquels peuvent être individuellement planifiés.", 
						null, 
						null };
				break;
			case 74 :
				contents[offset] = new String[] { "Nom de la tâche", 
						null, 
						null };
				break;
			case 75 :
				contents[offset] = new String[] { "Nombre de groupe d'étapes planifiés :", 
						null, 
						null };
				break;
			case 76 :
				contents[offset] = new String[] { "Pour planifier un groupe d'étapes ou pour changer l'ID utilisateur qui sera utilisé pour la tâche, sélectionnez le groupe d'étapes adéquat dans la colonne de groupe d'étapes, puis cliquez sur Changement de calendrier.", 
						null, 
						null };
				break;
			case 77 :
				contents[offset] = new String[] { "Groupe d'étapes", 
						null, 
						null };
				break;
			case 78 :
				contents[offset] = new String[] { "Etapes incluses", 
						null, 
						null };
				break;
			case 79 :
				contents[offset] = new String[] { "Calendrier", 
						null, 
						null };
				break;
			case 80 :
				// This is the only non-null letter among the scheduling entries. The "G" comes
				// from inside the word "Calendrier" and is not its first letter.
				contents[offset] = new String[] { "Calendrier...", 
						"G", 
						null };
				break;
			case 81 :
				contents[offset] = new String[] { "Date de début", 
						null, 
						null };
				break;
			case 82 :
				contents[offset] = new String[] { "Heure de début", 
						null, 
						null };
				break;
			case 83 :
				// Offsets 83 and 84 have the same text and each gets its own array; the first
				// request for either one builds only that offset's entry.
				contents[offset] = new String[] { "Actions suivantes", 
						null, 
						null };
				break;
			case 84 :
				contents[offset] = new String[] { "Actions suivantes", 
						null, 
						null };
				break;
			case 85 :
				contents[offset] = new String[] { "Sélectionnez l'action qui doit intervenir lorsque une étape est terminée ou qu'elle échoue.", 
						null, 
						null };
				break;
			case 86 :
				contents[offset] = new String[] { "Etapes", 
						null, 
						null };
				break;
			case 87 :
				contents[offset] = new String[] { "Sélectionnez les actions que vous voulez exécuter en cas d'échec d'une étape :", 
						null, 
						null };
				break;
			case 88 :
				// Offset 88 has the letter R, but its companion choice at offset 90 has a null
				// slot 1.
				contents[offset] = new String[] { "Annulation de l'étape en cours", 
						"R", 
						null };
				break;
			case 89 :
				contents[offset] = new String[] { "Permet d'annuler les modifications engendrées par l'étape en cours et de laisser le processus de redistribution en état Prêt.  Le groupe d'étapes en cours passe à l'état Echec.", 
						null, 
						null };
				break;
			case 90 :
				contents[offset] = new String[] { "Retour à la dernière table terminée", 
						null, 
						null };
				break;
			case 91 :
				contents[offset] = new String[] { "Permet de revenir à la fin de la dernière table terminée et de laisser le processus de redistribution à l'état Récupération amont ou Continuer.  Le groupe d'étapes en cours passe à l'état Echec.", 
						null, 
						null };
				break;
			case 92 :
				contents[offset] = new String[] { "Groupes d'étapes", 
						null, 
						null };
				break;
			case 93 :
				contents[offset] = new String[] { "Sélectionnez les actions que vous voulez exécuter à la fin de l'exécution d'un groupe d'étapes :", 
						null, 
						null };
				break;
			case 94 :
				// RUNSTATS and db2rbind appear as literal command names inside the text. Offsets
				// 94 and 95 carry the letters C and I.
				contents[offset] = new String[] { "Collecte des statistiques (RUNSTATS) de toutes les tables de ce groupe de partitions de base de données", 
						"C", 
						null };
				break;
			case 95 :
				contents[offset] = new String[] { "Redéfinition des modèles (db2rbind) de la base de données actuelle", 
						"I", 
						null };
				break;
			case 96 :
				contents[offset] = new String[] { "Récapitulatif", 
						null, 
						null };
				break;
			case 97 :
				// The text refers to menu path wording ("Modification -> Tâche") as plain
				// characters. The "->" is part of the string and is not interpreted here.
				contents[offset] = new String[] { "Une tâche de redistribution des données sera créée dans le Centre de gestion des tâches lorsque vous cliquez sur Fin.  Vous devez planifier la tâche dans le Centre de gestion des tâches à l'aide de l'option de menu Modification -> Tâche.  La tâche est conçue mener à bien le processus de redistribution en fonction des indications suivantes.", 
						null, 
						null };
				break;
			case 98 :
				contents[offset] = new String[] { "Redistribution du groupe de partitions de base de données", 
						null, 
						null };
				break;
			case 99 :
				// Offsets 99 to 103 end with a colon. They are labels in the summary, and the
				// stored text stops at the colon with no value after it.
				contents[offset] = new String[] { "Nom du groupe de partitions de base de données :", 
						null, 
						null };
				break;
			case 100 :
				contents[offset] = new String[] { "Méthode de redistribution :", 
						null, 
						null };
				break;
			case 101 :
				contents[offset] = new String[] { "Stratégie de redistribution", 
						null, 
						null };
				break;
			case 102 :
				contents[offset] = new String[] { "Nombre d'étapes requises pour l'exécution de la redistribution des données :", 
						null, 
						null };
				break;
			case 103 :
				contents[offset] = new String[] { "Nombre de groupes d'étapes planifiés pour la redistribution des données :", 
						null, 
						null };
				break;
			case 104 :
				contents[offset] = new String[] { "Actions prévues à la suite de chaque groupe d'étapes", 
						null, 
						null };
				break;
			case 105 :
				// Offsets 105 to 109 describe the summary's after-step actions with null letters.
				// They have the same meaning as the selectable options at 88, 94 and 95, which
				// carry letters.
				contents[offset] = new String[] { "Retour à l'étape en cours en cas d'échec", 
						null, 
						null };
				break;
			case 106 :
				contents[offset] = new String[] { "Retour à la dernière table terminée en cas d'échec", 
						null, 
						null };
				break;
			case 107 :
				contents[offset] = new String[] { "Collecte de statistiques", 
						null, 
						null };
				break;
			case 108 :
				contents[offset] = new String[] { "Redéfinition des modules", 
						null, 
						null };
				break;
			case 109 :
				contents[offset] = new String[] { "Activation de la planification pour le prochain groupe d'étapes en cas de réussite", 
						null, 
						null };
				break;
			case 110 :
				contents[offset] = new String[] { "Pour modifier les informations, effectuez différentes sélections dans les pages concernées de l'assistant.", 
						null, 
						null };
				break;
			case 111 :
				contents[offset] = new String[] { "Suite", 
						null, 
						null };
				break;
			case 112 :
				contents[offset] = new String[] { "Annulation (ROLLBACK)", 
						null, 
						null };
				break;
			case 113 :
				contents[offset] = new String[] { "Reprise", 
						null, 
						null };
				break;
			case 114 :
				contents[offset] = new String[] { "Une opération de redistribution est actuellement en cours d'exécution pour le groupe de partitions de la base de données.  Souhaitez-vous configurer une autre tâche de redistribution pour ce même groupe de partitions ?  Il n'est pas possible d'exécuter en même temps deux processus de redistribution pour un même groupe de partitions de base de données.  Cliquez sur OK pour configurer une autre tâche de redistribution ou sur Annuler pour abandonner la requête.", 
						null, 
						null };
				break;
			case 115 :
				contents[offset] = new String[] { "L'opération de redistribution précédente a échoué.  Veuillez sélectionner Continuer pour poursuivre pour Annulation pour annuler l'opération de redistribution précédente qui a échoué.", 
						null, 
						null };
				break;
			case 116 :
				contents[offset] = new String[] { "L'assistant ne peut pas extraire les informations de table relatives au groupe de partitions de la base de données.  Veuillez cliquer sur Annulation et sélectionnez l'option de distribution des données personnalisée pour poursuivre.", 
						null, 
						null };
				break;
			case 117 :
				contents[offset] = new String[] { "L'assistant ne peut pas extraire les informations de partition relatives au groupe de partitions de la base de données.  Veuillez cliquer sur Annulation et sélectionnez l'option de distribution des données personnalisée pour poursuivre.", 
						null, 
						null };
				break;
			case 118 :
				contents[offset] = new String[] { "Impossible de trouver d'image instantanée de gestion de mémoire pour le groupe de partitions de base de données courant.  Pour prendre un instantané de la gestion de la mémoire, développez l'arborescence des objets dans le Centre de contrôle jusqu'à ce que vous trouviez l'objet groupe de partitions de la base de données. Cliquez du bouton droit de la souris sur cet objet et sélectionnez Gestion de mémoire dans le menu en incrustation.  Veuillez choisir une option différente sur la page Stratégie de redistribution pour continuer à utiliser l'assistant de redistribution ou fermer ce dernier et prendre une image instantanée de la mémoire avant de poursuivre l'opération de redistribution.", 
						null, 
						null };
				break;
			case 119 :
				contents[offset] = new String[] { "L'assistant ne peut pas poursuivre l'analyse parce qu'il ne peut pas ouvrir l'image instantanée de la mémoire enregistrée que vous avez sélectionnée sur la page Stratégie.  Veuillez sélectionner l'option Analyse système en temps réel dans la page Stratégie.", 
						null, 
						null };
				break;
			case 120 :
				contents[offset] = new String[] { "Seul un processus de redistribution peut être actif à la fois pour un groupe donné de partitions de base de données.  Assurez-vous que les groupes d'étapes ne s'exécutent pas en parallèle.", 
						null, 
						null };
				break;
			case 121 :
				contents[offset] = new String[] { "Il n'est pas nécessaire de répéter un groupe d'étapes de redistribution. Le calendrier a été converti et il ne s'exécutera qu'une seule fois.", 
						null, 
						null };
				break;
			case 122 :
				// "%1" is stored literally. Nothing in this method fills it in, so a caller that
				// shows this text directly would display the token itself.
				contents[offset] = new String[] { "Pour que les données soient redistribuées sur les partitions qui viennent d'être ajoutées, vous devez planifier l'exécution de la tâche de redistribution après la tâche d'ajout des partitions, qui est prévue à %1.", 
						null, 
						null };
				break;
			case 123 :
				// This entry pairs with offset 122 and uses the same single "%1" token in the same
				// position near the end of the sentence.
				contents[offset] = new String[] { "Pour que les données soient redistribuées à partir des partitions devant être supprimées, vous devez planifier l'exécution de la tâche de redistribution avant la tâche de suppression des partitions, qui est prévue à %1.", 
						null, 
						null };
				break;
			case 124 :
				contents[offset] = new String[] { "Impossible de redistribuer les tables des groupes de partitions de bases de données IBMCATGROUP et IBMTEMPGROUP.", 
						null, 
						null };
				break;
			case 125 :
				// This entry has three tokens, %1, %2 and %3, in that order: a field name followed
				// by the low and high bounds. The method returns them as they are written.
				contents[offset] = new String[] { "L'intervalle correct pour la zone %1 est compris entre %2 et %3.  Veuillez entrer une valeur comprise dans cet intervalle.", 
						null, 
						null };
				break;
			case 126 :
				contents[offset] = new String[] { "L'assistant ne peut pas récupérer les résultats de l'analyse en raison d'erreurs au niveau de l'exécution de la procédure mémorisée.  Veuillez sélectionner une autre option sur la page Stratégie pour continuer.", 
						null, 
						null };
				break;
			case 127 :
				contents[offset] = new String[] { "Les données du groupe de partitions de bases de données sont distribuées équitablement en fonction des spécifications relatives à la table sélectionnée.  Vous pouvez cliquer sur Annulation pour quitter l'assistant de redistribution des données ou choisir une autre table dans la page Personnalisé afin de réanalyser le groupe de partitions de la base de données.", 
						null, 
						null };
				break;
			case 128 :
				contents[offset] = new String[] { "L'espace journal disponible est insuffisant pour le processus de redistribution.  Veuillez allouer plus d'espace journal et réessayez.", 
						null, 
						null };
				break;
			case 129 :
				contents[offset] = new String[] { "L'assistant ne peut pas récupérer les informations relatives à l'espace journal.  Vous devez disposer des droits SYSADM, SYSCTRL ou SYSMAINT pour récupérer ces données.  Vous pouvez effectuer une redistribution des données en une seule étape (ce qui peut entraîner un dépassement de la limite de la taille du journal) ou cliquer sur Annulation pour fermer l'assistant.", 
						null, 
						null };
				break;
			case 130 :
				// At about 470 characters this is the longest entry. Its length has no effect on
				// the code path, which is the same single assignment and break as for every other
				// offset.
				contents[offset] = new String[] { "Un groupe de partitions de bases de données multipartitions prend en charge un modèle de stockage partitionné : la clé de partitionnement est utilisée pour partitionner les données des tables dans les ensembles de partitions de la base de données. Les tables n'ayant pas de clé de partitionnement ne sont autorisées que dans les groupes de partitions de bases de données monopartitions. Vous pouvez ajouter ou supprimer des clés de partitionnement à l'aide de l'instruction ALTER TABLE. Vous ne pouvez modifier la clé de partition que dans une table dont l'espace table est associé à un groupe de partitions de bases de données monopartitions.", 
						null, 
						null };
				break;

			// From here the cases are written on one line each: "case N:" with no space before the
			// colon, and the array on a single line. The layout stays text, letter or null, then
			// null.
			case 131:
				contents[offset] = new String[] { "Abort", null, null };
				break;
			case 132:
				contents[offset] = new String[] { "Strategy", null, null };
				break;
			case 133:
				contents[offset] = new String[] { "Redistribution Strategy", null, null };
				break;
			case 134:
				contents[offset] = new String[] { "Select a redistribution strategy from the following options:", null, null };
				break;
			case 135:
				// Offset 135 uses the letter E, and so does offset 152 further down. Offsets 137
				// and 138 use F and S.
				contents[offset] = new String[] { "Redistribute the entire database partition group", "E", null };
				break;
			case 136:
				contents[offset] = new String[] { "Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null };
				break;
			case 137:
				// The text tells the user to enter table names separated by commas. Splitting or
				// checking that input happens outside this method; here it is only a label with
				// the letter F.
				contents[offset] = new String[] { "Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null };
				break;
			case 138:
				contents[offset] = new String[] { "Redistribute selected tables in the database partition group", "S", null };
				break;
			case 139:
				contents[offset] = new String[] { "Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null };
				break;
			case 140:
				contents[offset] = new String[] { "Select Tables to Redistribute", null, null };
				break;
			case 141:
				contents[offset] = new String[] { "Available", null, null };
				break;
			case 142:
				contents[offset] = new String[] { "Selected", null, null };
				break;
			case 143:
				contents[offset] = new String[] { "Move Up", null, null };
				break;
			case 144:
				contents[offset] = new String[] { "Move Down", null, null };
				break;
			case 145:
				contents[offset] = new String[] { "Options", null, null };
				break;
			case 146:
				contents[offset] = new String[] { "Redistribution Options", null, null };
				break;
			case 147:
				contents[offset] = new String[] { "Specify the options for the redistribute and the post redistribute operations.", null, null };
				break;
			case 148:
				contents[offset] = new String[] { "Space options", null, null };
				break;
			case 149:
				contents[offset] = new String[] { "Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null };
				break;
			case 150:
				contents[offset] = new String[] { "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null };
				break;
			case 151:
				// Offsets 151 and 152 put the option keyword (COMPACT, SPACE_REUSE) in parentheses
				// within the label, and INDEXING_MODE at offset 155 follows the same form.
				contents[offset] = new String[] { "Reclaim newly created free space on the source database partition (COMPACT)", "R", null };
				break;
			case 152:
				contents[offset] = new String[] { "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null };
				break;
			case 153:
				contents[offset] = new String[] { "Index options", null, null };
				break;
			case 154:
				contents[offset] = new String[] { "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null };
				break;
			case 155:
				contents[offset] = new String[] { "Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null };
				break;
			case 156:
				contents[offset] = new String[] { "Post redistribute options", null, null };
				break;
			case 157:
				contents[offset] = new String[] { "Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null };
				break;
			case 158:
				contents[offset] = new String[] { "Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null };
				break;
			case 159:
				contents[offset] = new String[] { "This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null };
				break;
			case 160:
				contents[offset] = new String[] { "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null };
				break;
			case 161:
				contents[offset] = new String[] { "Continuing an incomplete redistribute operation:", null, null };
				break;
			case 162:
				// Offsets 162 and 163 are the upper-case forms YES and NO. Offsets 171 and 172
				// hold "No" and "Yes" in mixed case and in the opposite order, so a caller must
				// use the offset for the exact form it needs.
				contents[offset] = new String[] { "YES", null, null };
				break;
			case 163:
				contents[offset] = new String[] { "NO", null, null };
				break;
			case 164:
				contents[offset] = new String[] { "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null };
				break;
			case 165:
				contents[offset] = new String[] { "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null };
				break;
			case 166:
				contents[offset] = new String[] { "Tables:", null, null };
				break;
			case 167:
				contents[offset] = new String[] { "Redistribute Options", null, null };
				break;
			case 168:
				contents[offset] = new String[] { "Reclaim newly created free space on the source database partition:", null, null };
				break;
			case 169:
				contents[offset] = new String[] { "Reuse existing free space within pages on the target database partition:", null, null };
				break;
			case 170:
				contents[offset] = new String[] { "Maintain indexes:", null, null };
				break;
			case 171:
				// The mixed-case "No" is at 171 and "Yes" is at 172. Swapping these two offsets in
				// a caller would show the opposite answer, and nothing here would report an error.
				contents[offset] = new String[] { "No", null, null };
				break;
			case 172:
				contents[offset] = new String[] { "Yes", null, null };
				break;
			case 173:
				// Offset 173 is the highest offset with a case. Any request above it that is still
				// within the array bounds returns null.
				contents[offset] = new String[] { "All", null, null };
				break;
			}
		}
		// Returns the cached array itself, so every caller for an offset gets the same object. A
		// caller that writes into it, for example `getContents(0)[0] = "x"`, changes what all
		// later calls for offset 0 return.
		return contents[offset];
	}

}
