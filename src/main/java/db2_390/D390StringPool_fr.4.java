package db2_390;

public class D390StringPool_fr extends D390StringPool
{
	
	/**
	 * Fills in and returns the French entries for keys 1500 to 1999.
	 * Any other key is passed on to getContents4.
	 */
	private Object[] getContents3(int i)
	{
		// Each slot is filled at most once, on the first lookup of its key. Later lookups return
		// the cached array without entering the switch. A key already present in contents is
		// returned here even if it lies outside 1500 to 1999.
		if (null == contents[i])
		{
			// Every entry is a three-element String array. The first element is the displayed
			// text. The second is either a single letter or null, and its case is kept as written
			// (for example "y" and "m"). In this range the third element is always null.
			switch (i)
			{
			
			// Entries 1500 to 1502 leave the second element null, unlike the menu-style entries
			// that follow.
			case 1500:
				contents[i] = new String[] {"Colonne", null, null};
				break;
			case 1501:
				contents[i] = new String[] {"Mise à jour", null, null};
				break;
			case 1502:
				contents[i] = new String[] {"Référence", null, null};
				break;
			case 1503:
				contents[i] = new String[] {"Ajout d'ID utilisateur", "A", null};
				break;		
			case 1504:
				// The texts of 1504, 1505 and 1506 are repeated under 1514, 1515, 1516 and 1520.
				// They are still separate keys, so editing one leaves the others unchanged.
				contents[i] = new String[] {"Octroi", "D", null};
				break;
			case 1505:
				contents[i] = new String[] {"Octroi simple", "O", null};
				break;
			case 1506:
				contents[i] = new String[] {"Révocation", "C", null};
				break;
			case 1507:
				contents[i] = new String[] {"Cliquez sur les cellules du tableau avec le bouton droit de la souris pour afficher les options.", null, null};
				break;
			case 1508:
				// The placeholders {0} and {1} are filled by the caller, in that order.
				contents[i] = new String[] {"Les utilisateurs suivants ont accordé le privilège {0} à {1} pour TOUTES les collections.", null, null};
				break;
			case 1509:
				// {1} appears twice and {0} is never used. The caller must still pass arguments so
				// that the name lands in position {1}.
				contents[i] = new String[] {"La révocation de ce droit pour {1} provoquera la révocation du privilège correspondant pour TOUTES les collections de {1}.", null, null};
				break;
			case 1510:
				contents[i] = new String[] {"Octroi de privilèges sur les colonnes", "N", null};
				break;
			case 1511:
				contents[i] = new String[] {"Privilèges - Progression", null, null};
				break;
			case 1512:
				contents[i] = new String[] {"Colonnes disponibles pour la table en cours d'extraction.", null, null};
				break;
			case 1513:
				// {0} and {1} are joined with a literal dot, which gives a qualified name such as
				// owner.table.
				contents[i] = new String[] {"Colonne introuvable pour {0}.{1}.", null, null};
				break;
			case 1514:
				contents[i] = new String[] {"Octroi", "D", null};
				break;
			case 1515:
				contents[i] = new String[] {"Octroi simple", "O", null};
				break;
			case 1516:
				contents[i] = new String[] {"Révocation", "C", null};
				break;
			case 1517:
				contents[i] = new String[] {"Affichage des donneurs d'autorisation...", "S", null};
				break;
			case 1518:
				contents[i] = new String[] {"Réinitialisation", "T", null};
				break;
			case 1519:
				contents[i] = new String[] {"Toutes les colonnes", null, null};
				break;
			case 1520:
				contents[i] = new String[] {"Révocation", "C", null};
				break;
			case 1521:
				contents[i] = new String[] {"Révocation", null, null};
				break;
			case 1522:
				contents[i] = new String[] {"Donneur d'autorisation", null, null};
				break;
			case 1523:
				contents[i] = new String[] {"Niveau", null, null};
				break;
			case 1524:
				contents[i] = new String[] {"Colonnes", null, null};
				break;
			case 1525:
				contents[i] = new String[] {"Description", null, null};
				break;
			case 1526:
				// This text is stored as it stands, with no translation.
				contents[i] = new String[] {"to *", null, null};
				break;				
			case 1527:
				// The entry is an empty text, not null. Because the slot becomes non-null, this
				// key is cached like every other.
				contents[i] = new String[] {"", null, null};
				break;
			case 1528:
				contents[i] = new String[] {"Non révocable", null, null};
				break;
			case 1529:
				contents[i] = new String[] {"Affichage des donneurs d'autorisation", null, null};
				break;
			case 1530:
				contents[i] = new String[] {"Avertissement", null, null};
				break;
			case 1531:
				contents[i] = new String[] {"Souhaitez-vous continuer ?", null, null};
				break;
			case 1532:
				// Three placeholders, filled by the caller in order {0}, {1}, {2}.
				contents[i] = new String[] {"{0} sur {1} pour {2}", null, null};
				break;
			case 1533:
				contents[i] = new String[] {"Privilèges - Progression", null, null};
				break;
			case 1534:
				contents[i] = new String[] {"Exécution de l'instruction SQL de gestion des privilèges.", null, null};
				break;
			case 1535:
				// Uses {0}, {1} and {2}. Keep the argument order if the sentence is reworded.
				contents[i] = new String[] {"Les utilisateurs suivants ont accordé le privilège {0} à {1} pour TOUS les modules de la collection {2}.", null, null};
				break;
			case 1536:
				// {1} is used twice and {0} is never used, the same as 1509. {2} is the
				// collection.
				contents[i] = new String[] {"La révocation de ce droit pour {1} provoquera la révocation du privilège correspondant pour TOUS les modules de la collection {2} pour {1}.", null, null};
				break;	
			case 1537:
				contents[i] = new String[] {"Privilèges sur le groupe d'archivage", null, null};
				break;
			case 1538:
				contents[i] = new String[] {"Privilèges sur le pool de mémoire tampon", null, null};
				break;
			case 1539:
				contents[i] = new String[] {"Privilèges sur l'espace table", null, null};
				break;
			case 1540:
				contents[i] = new String[] {"Privilèges sur la table", null, null};
				break;
			case 1541:
				contents[i] = new String[] {"Privilèges sur la vue", null, null};
				break;
			case 1542:
				contents[i] = new String[] {"Privilèges sur le plan", null, null};
				break;
			case 1543:
				contents[i] = new String[] {"Privilèges sur la collection", null, null};
				break;
			case 1544:
				contents[i] = new String[] {"Privilèges sur la base de données", null, null};
				break;
			case 1545:
				contents[i] = new String[] {"Privilèges sur le module", null, null};
				break;
			case 1546:
				contents[i] = new String[] {"Privilèges sur la fonction UDF", null, null};
				break;
			case 1547:
				contents[i] = new String[] {"Privilèges sur la procédure", null, null};
				break;
			case 1548:
				contents[i] = new String[] {"Privilèges sur le type de données UDF", null, null};
				break;
			case 1549:
				contents[i] = new String[] {"Privilèges sur le sous-système", null, null};
				break;
			case 1550:
				contents[i] = new String[] {"Modification des droits et privilèges de l'utilisateur", null, null};
				break;
			case 1551:
				contents[i] = new String[] {"Révocation de privilèges sur des schémas", null, null};
				break;
			case 1552:
				contents[i] = new String[] {"Schémas :", null, null};
				break;				
			case 1553:
				contents[i] = new String[] {"Souhaitez-vous supprimer tous les privilèges sur les schémas suivants ?", null, null};
				break;
			case 1554:
				contents[i] = new String[] {"Exécution de l'instruction SQL de révocation de privilèges sur schémas(s).", null, null};
				break;
			case 1555:
				contents[i] = new String[] {"Révocation de privilèges sur schéma(s) - Progression", null, null};
				break;
			case 1556:
				contents[i] = new String[] {"Retrait d'utilisateurs", null, null};
				break;			
			case 1557:
				contents[i] = new String[] {"Utilisateurs :", null, null};
				break;
			case 1558:
				contents[i] = new String[] {"Souhaitez-vous retirer les utilisateurs suivants ?", null, null};
				break;
			case 1559:
				contents[i] = new String[] {"Instruction SQL de révocation de privilèges en cours d'extraction.", null, null};
				break;
			case 1560:
				contents[i] = new String[] {"Révocation de privilèges - Progression", null, null};
				break;
			case 1561:
				contents[i] = new String[] {"Informations sur les privilèges en cours d'extraction.", null, null};
				break;
			case 1562:
				contents[i] = new String[] {"Privilèges - Progression", null, null};
				break;
			case 1563:
				contents[i] = new String[] {"Sous-système", null, null};
				break;
			case 1564:
				contents[i] = new String[] {"Base de données", null, null};
				break;
			case 1565:
				contents[i] = new String[] {"Table", null, null};
				break;
			case 1566:
				contents[i] = new String[] {"Vue", null, null};
				break;
			case 1567:
				contents[i] = new String[] {"Pool de mémoire tampon", null, null};
				break;
			case 1568:
				contents[i] = new String[] {"Groupe  d'archivage", null, null};
				break;
			case 1569:
				contents[i] = new String[] {"Collection", null, null};
				break;
			case 1570:
				contents[i] = new String[] {"Module", null, null};
				break;
			case 1571:
				contents[i] = new String[] {"Plan", null, null};
				break;
			case 1572:
				contents[i] = new String[] {"Espace table", null, null};
				break;
			case 1573:
				contents[i] = new String[] {"Procédure", null, null};
				break;
			case 1574:
				contents[i] = new String[] {"Fonction utilisateur (UDF)", null, null};
				break;
			case 1575:
				contents[i] = new String[] {"Schéma", null, null};
				break;
			case 1576:
				contents[i] = new String[] {"Type UDT", null, null};
				break;
			case 1577:
				contents[i] = new String[] {"Ajout d'une base de données", "A", null};
				break;
			case 1578:
				contents[i] = new String[] {"Ajout d'une table", "A", null};
				break;
			case 1579:
				contents[i] = new String[] {"Ajout d'une vue", "A", null};
				break;
			case 1580:
				contents[i] = new String[] {"Ajout d'un pool de mémoire tampon", "A", null};
				break;
			case 1581:
				contents[i] = new String[] {"Ajout d'un groupe d'archivage", "A", null};
				break;
			case 1582:
				contents[i] = new String[] {"Ajout d'une collection", "C", null};
				break;
			case 1583:
				contents[i] = new String[] {"Ajout d'un module", "A", null};
				break;
			case 1584:
				contents[i] = new String[] {"Ajout d'un plan", "A", null};
				break;
			case 1585:
				contents[i] = new String[] {"Ajout d'un espace table", "A", null};
				break;
			case 1586:
				contents[i] = new String[] {"Ajout d'une procédure", "A", null};
				break;
			case 1587:
				contents[i] = new String[] {"Ajout d'une fonction", "A", null};
				break;
			case 1588:
				contents[i] = new String[] {"Ajout d'un schéma", "A", null};
				break;
			case 1589:
				contents[i] = new String[] {"Ajout d'un type", "A", null};
				break;
			case 1590:
				contents[i] = new String[] {"Privilèges sur le schéma", null, null};
				break;
			case 1591:
				contents[i] = new String[] {"Création d'un schéma", null, null};
				break;
			case 1592:
				contents[i] = new String[] {"- Nom du schéma", null, null};
				break;
			case 1593:
				contents[i] = new String[] {"- ID utilisateur", null, null};
				break;
			case 1594:
				contents[i] = new String[] {"Création d'un utilisateur", null, null};
				break;
			case 1595:
				contents[i] = new String[] {"Création d'un utilisateur", null, null};
				break;
			case 1596:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1597:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1598:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1599:
				contents[i] = new String[] {"Schéma", null, null};
				break;
			case 1600:
				contents[i] = new String[] {"Créateur", null, null};
				break;
			case 1601:
				contents[i] = new String[] {"Propriétaire", null, null};
				break;
			case 1602:
				contents[i] = new String[] {"Créateur de la table", null, null};
				break;		
			case 1603:
				contents[i] = new String[] {"Nom de la table", null, null};
				break;		
			case 1604:
				contents[i] = new String[] {"Date/heure déclenchement", null, null};
				break;
			case 1605:
				contents[i] = new String[] {"Evénement déclencheur", null, null};
				break;
			case 1606:
				contents[i] = new String[] {"Taille", null, null};
				break;
			case 1607:
				contents[i] = new String[] {"Commentaire", null, null};
				break;
			case 1608:
				contents[i] = new String[] {"Déclencheur", null, null};
				break;		
			case 1609:
				contents[i] = new String[] {"Opération déclenchée", null, null};
				break;
			case 1610:
				contents[i] = new String[] {"Commentaire", null, null};
				break;
			case 1611:
				contents[i] = new String[] {"Moment de déclenchement", null, null};
				break;
			case 1612:
				contents[i] = new String[] {"Opération provoquant l'exécution du déclencheur", null, null};
				break;
			case 1613:
				contents[i] = new String[] {"Avant", "A", null};
				break;
			case 1614:
				contents[i] = new String[] {"Après", "P", null};
				break;
			case 1615:
				contents[i] = new String[] {"Au lieu de", "A", null};
				break;
			case 1616:
				contents[i] = new String[] {"Insertion", "I", null};
				break;
			case 1617:
				contents[i] = new String[] {"Suppression", "E", null};
				break;
			case 1618:
				contents[i] = new String[] {"Mise à jour", null, null};
				break;		
			case 1619:
				contents[i] = new String[] {"Mise à jour d'une colonne quelconque", "U", null};
				break;	
			case 1620:
				contents[i] = new String[] {"Mise à jour des colonnes sélectionnées", "C", null};
				break;
			case 1621:
				contents[i] = new String[] {"Colonnes disponibles", null, null};
				break;
			case 1622:
				contents[i] = new String[] {"Colonnes sélectionnées", null, null};
				break;
			case 1623:
				contents[i] = new String[] {"Nom de corrélation pour les anciennes lignes", null, null};
				break;
			case 1624:
				contents[i] = new String[] {"Nom de corrélation pour les nouvelles lignes", null, null};
				break;
			case 1625:
				contents[i] = new String[] {"Table temporaire pour les anciennes lignes", null, null};
				break;
			case 1626:
				contents[i] = new String[] {"Table temporaire pour les nouvelles lignes", null, null};
				break;
			case 1627:
				contents[i] = new String[] {"Pour chaque", null, null};
				break;
			case 1628:
				contents[i] = new String[] {"Ligne", "L", null};
				break;
			case 1629:
				contents[i] = new String[] {"Instruction", "N", null};
				break;
			case 1630:
				contents[i] = new String[] {"Opération déclenchée", null, null};
				break;
			case 1631:
				contents[i] = new String[] {"Annulation", "U", null};
				break;
			case 1632:
				contents[i] = new String[] {"Effacement", "E", null};
				break;
			case 1633:
				contents[i] = new String[] {"Assistant SQL", "Q", null};
				break;
			case 1634:
				// SQL keywords such as WHEN, BEGIN ATOMIC and END stay untranslated, because the
				// text forms part of a statement.
				contents[i] = new String[] {"WHEN", null, null};
				break;
			case 1635:
				contents[i] = new String[] {"Condition de recherche", null, null};
				break;
			case 1636:
				// The trailing newline is part of the value. Removing it would join this text with
				// the next piece of text that is appended.
				contents[i] = new String[] {"BEGIN ATOMIC \n", null, null};
				break;
			case 1637:
				// The text ends with a newline for the same reason as 1636.
				contents[i] = new String[] {"- instruction(s)-SQL-déclenchée(s)\n", null, null};
				break;
			case 1638:
				contents[i] = new String[] {"END", null, null};
				break;
			case 1639:
				contents[i] = new String[] {"Exécution de l'instruction SQL de modification de déclencheur.", null, null};
				break;
			case 1640:
				contents[i] = new String[] {"Modification du déclencheur - Progression", null, null};
				break;
			case 1641:
				contents[i] = new String[] {"Exécution de l'instruction SQL de création d'un déclencheur.", null, null};
				break;
			case 1642:
				contents[i] = new String[] {"Création d'un déclencheur - Progression", null, null};
				break;
			case 1643:
				contents[i] = new String[] {"Colonnes en cours d'extraction.", null, null};
				break;
			case 1644:
				contents[i] = new String[] {"Création d'un déclencheur - Progression", null, null};
				break;
			case 1645:
				contents[i] = new String[] {"Création de déclencheur", null, null};
				break;
			case 1646:
				contents[i] = new String[] {"Modification du déclencheur", null, null};
				break;
			case 1647:
				// Same {0}.{1} pattern as 1513, without the final period.
				contents[i] = new String[] {"Colonnes introuvables pour {0}.{1}", null, null};
				break;	
			case 1648:
				contents[i] = new String[] {"Confirmez-vous la modification de la table ?", null, null};
				break;
			case 1649:
				contents[i] = new String[] {"Modification de la table", null, null};
				break;
			case 1650:
				contents[i] = new String[] {"Localisation", null, null};
				break;
			case 1651:
				contents[i] = new String[] {"Résultat de la localisation", null, null};
				break;
			case 1652:
				contents[i] = new String[] {"Ajout d'un dossier", null, null};
				break;
			case 1653:
				contents[i] = new String[] {"Ajout d'un dossier...", null, null};
				break;
			case 1654:
				contents[i] = new String[] {"Propriétés", null, null};
				break;
			case 1655:
				contents[i] = new String[] {"Progression", null, null};
				break;
			case 1656:
				contents[i] = new String[] {"Données en cours d'extraction de la base de données.", null, null};
				break;
			case 1657:
				contents[i] = new String[] {"Filtres d'état", null, null};
				break;
			case 1658:
				contents[i] = new String[] {"Nombre de jours écoulés depuis dernier COPY", null, null};
				break;
			case 1659:
				contents[i] = new String[] {"Nombre de jours écoulés depuis dernier REORG", null, null};
				break;
			case 1660:
				contents[i] = new String[] {"Nombre de jours écoulés depuis dernier RUNSTATS", null, null};
				break;
			case 1661:
				contents[i] = new String[] {"Nombre maximal de domaines utilisés", null, null};
				break;
			case 1662:
				contents[i] = new String[] {"Pas de filtres", null, null};
				break;
			case 1663:
				contents[i] = new String[] {"COPY recommandé", null, null};
				break;
			case 1664:
				contents[i] = new String[] {"REORG recommandé", null, null};
				break;
			case 1665:
				contents[i] = new String[] {"RUNSTATS recommandé", null, null};
				break;
			case 1666:
				contents[i] = new String[] {"Etat restreint", null, null};
				break;
			case 1667:
				contents[i] = new String[] {"Nbmax. domaines atteint", null, null};
				break;
			case 1668:
				contents[i] = new String[] {"DSNUM", null, null};
				break;
			case 1669:
				contents[i] = new String[] {"Type d'opération", null, null};
				break;
			case 1670:
				contents[i] = new String[] {"Age", null, null};
				break;
			case 1671:
				contents[i] = new String[] {"Horodatage", null, null};
				break;
			case 1672:
				contents[i] = new String[] {"Date de l'opération", null, null};
				break;
			case 1673:
				contents[i] = new String[] {"Code anomalie", null, null};
				break;
			case 1674:
				contents[i] = new String[] {"Code d'état", null, null};
				break;
			case 1675:
				contents[i] = new String[] {"Nombre de domaines utilisés", null, null};
				break;
			case 1676:
				contents[i] = new String[] {"Type de COPY", null, null};
				break;
			case 1677:
				contents[i] = new String[] {"Copie complète", null, null};
				break;
			case 1678:
				contents[i] = new String[] {"Copie incrémentée", null, null};
				break;
			case 1679:
				contents[i] = new String[] {"Les deux", null, null};
				break;
			case 1680:
				contents[i] = new String[] {"Affichage de toutes les bases de données", null, null};
				break;
			case 1681:
				contents[i] = new String[] {"Affichage de base de données", null, null};
				break;
			case 1682:
				contents[i] = new String[] {"Aucune espace table n'est défini dans la base de données dont le dossier Espaces table sélectionné est un noeud enfant.", null, null};
				break;
			case 1683:
				contents[i] = new String[] {"Aucun index n'est défini dans la base de données dont le dossier Index sélectionné est un noeud enfant.", null, null};
				break;
			case 1684:
				contents[i] = new String[] {"Affichage de tous les espaces table", null, null};
				break;
			case 1685:
				contents[i] = new String[] {"Affichage d'espace table", null, null};
				break;
			case 1686:
				contents[i] = new String[] {"Affichage d'espaces table", null, null};
				break;
			case 1687:
				contents[i] = new String[] {"Affichage de tous les index", null, null};
				break;
			case 1688:
				contents[i] = new String[] {"Affichage d'index", null, null};
				break;
			case 1689:
				contents[i] = new String[] {"Affichage d'index", null, null};
				break;
			case 1690:
				contents[i] = new String[] {"Progression - Affichage d'espace(s) table", null, null};
				break;
			case 1691:
				contents[i] = new String[] {"Exécution de la commande DISPLAY DATABASE pour l'extraction d'informations sur l'état.", null, null};
				break;
			case 1692:
				contents[i] = new String[] {"Informations à afficher sur espace(s)", null, null};
				break;
			case 1693:
				contents[i] = new String[] {"Par défaut", "D", null};
				break;
			case 1694:
				contents[i] = new String[] {"Syntaxe", "y", null};
				break;
			case 1695:
				contents[i] = new String[] {"Verrous", "V", null};
				break;
			case 1696:
				contents[i] = new String[] {"Réclamations en cours", "M", null};
				break;
			case 1697:
				contents[i] = new String[] {"Entrées de la liste LPL", "L", null};
				break;	
			case 1698:
				contents[i] = new String[] {"Plage de pages avec erreur d'écriture", "g", null};
				break;
			case 1699:
				contents[i] = new String[] {"Options", null, null};
				break;
			case 1700:
				contents[i] = new String[] {"Nombre maximal de messages", "N", null};
				break;
			case 1701:
				contents[i] = new String[] {"Infos sur espace(s) table uniquement", "P", null};
				break;
			case 1702:
				contents[i] = new String[] {"Espaces table actifs", "V", null};
				break;
			case 1703:
				contents[i] = new String[] {"Espaces table restreints", "S", null};
				break;		
			case 1704:
				contents[i] = new String[] {"Mesures recommandées", "A", null};
				break;
			case 1705:
				contents[i] = new String[] {"Sortie générée pour les espaces table", null, null};
				break;
			case 1706:
				contents[i] = new String[] {"Infos sur index uniquement", "X", null};
				break;
			case 1707:
				contents[i] = new String[] {"Espaces index actifs", "C", null};
				break;
			case 1708:
				contents[i] = new String[] {"Espaces index restreints", "R", null};
				break;		
			case 1709:
				contents[i] = new String[] {"Sortie générée pour les espaces index", null, null};
				break;
			case 1710:
				contents[i] = new String[] {"Informations sur base(s) de données uniquement", "B", null};
				break;
			case 1711:
				contents[i] = new String[] {"Espaces actifs", "C", null};
				break;
			case 1712:
				contents[i] = new String[] {"Bases de données et espaces restreints", "E", null};
				break;		
			case 1713:
				contents[i] = new String[] {"Sortie générée pour les bases de données", null, null};
				break;
			case 1714:
				contents[i] = new String[] {"Affichage des colonnes - Boîte de dialogue", null, null};
				break;
			case 1715:
				contents[i] = new String[] {"Fichiers à utiliser", null, null};
				break;
			case 1716:
				contents[i] = new String[] {"Fichiers spécifiques", "S", null};
				break;
			case 1717:
				contents[i] = new String[] {"Modèles", "M", null};
				break;			
			case 1718:
				contents[i] = new String[] {"Modèle", null, null};
				break;		
			case 1719:
				contents[i] = new String[] {"Copy To Copy...", "y", null};
				break;
			case 1720:
				contents[i] = new String[] {"Copy To Copy...", null, null};
				break;		
			case 1721:
				contents[i] = new String[] {"Ajout...", "J", null};
				break;
			case 1722:
				contents[i] = new String[] {"Modification...", "M", null};
				break;
			case 1723:
				contents[i] = new String[] {"Retrait", "R", null};
				break;
			case 1724:
				contents[i] = new String[] {"Objets", null, null};
				break;
			case 1725:
				contents[i] = new String[] {"Fichiers", null, null};
				break;
			case 1726:
				contents[i] = new String[] {"Options", null, null};
				break;
			case 1727:
				contents[i] = new String[] {"Espace table", "T", null};
				break;			
			case 1728:
				contents[i] = new String[] {"Nom de la base de données", null, null};
				break;	
			case 1729:
				contents[i] = new String[] {"Nom d'espace table", null, null};
				break;			
			case 1730:
				contents[i] = new String[] {"Index", "X", null};
				break;	
			case 1731:
				contents[i] = new String[] {"Numéro de partition ou de fichier (DSNUM)", "D", null};
				break;
			case 1732:
				contents[i] = new String[] {"Propriétaire de l'index", null, null};
				break;		
			case 1733:
				contents[i] = new String[] {"Nom de l'index", null, null};
				break;
			case 1734:
				contents[i] = new String[] {"Fichiers spécifiques", "S", null};
				break;
			case 1735:
				contents[i] = new String[] {"Modèles", "M", null};
				break;		
			case 1736:
				contents[i] = new String[] {"Dernière copie image", "A", null};
				break;
			case 1737:
				contents[i] = new String[] {"Dernière image miroir complète", "M", null};
				break;
			case 1738:
				contents[i] = new String[] {"Dernière copie image incrémentée", "I", null};
				break;	
			case 1739:
				contents[i] = new String[] {"Autre copie", "U", null};
				break;				
			case 1740:
				contents[i] = new String[] {"Nom de fichier", null, null};
				break;
			case 1741:
				contents[i] = new String[] {"Autre que le volume par défaut", "V", null};
				break;	
			case 1742:
				contents[i] = new String[] {"Fichier catalogué", "G", null};
				break;
			case 1743:
				contents[i] = new String[] {"Fichier non catalogué", "S", null};
				break;
			case 1744:
				contents[i] = new String[] {"Identificateur série du volume", null, null};
				break;
			case 1745:
				contents[i] = new String[] {"Numéro de séquence du fichier", null, null};
				break;
			case 1746:
				contents[i] = new String[] {"Copie de", null, null};
				break;	
			case 1747:
				contents[i] = new String[] {"CopyToCopy - Liste d'objets", null, null};
				break;
			case 1748:
				contents[i] = new String[] {"CopyToCopy - Espace table", null, null};
				break;
			case 1749:
				contents[i] = new String[] {"CopyToCopy - Index", null, null};
				break;
			case 1750:
				contents[i] = new String[] {"Définition des accès (BIND)...", "B", null};
				break;
			case 1751:
				contents[i] = new String[] {"Redéfinition des accès (REBIND)...", "E", null};
				break;	
			case 1752:
				contents[i] = new String[] {"Redéfinition globale des accès...", "B", null};
				break;
			case 1753:
				contents[i] = new String[] {"Redéfinition des accès du déclencheur...", "R", null};
				break;
			case 1754:
				contents[i] = new String[] {"Libération (FREE)...", "F", null};
				break;
			case 1755:
				contents[i] = new String[] {"Libération globale...", "L", null};
				break;
			case 1756:
				contents[i] = new String[] {"Libération de plan", null, null};
				break;
			case 1757:
				contents[i] = new String[] {"Libération de tous les plans", null, null};
				break;
			case 1758:
				contents[i] = new String[] {"Libération de module", null, null};
				break;
			case 1759:
				contents[i] = new String[] {"Ajout d'un module", null, null};
				break;
			case 1760:
				contents[i] = new String[] {"Redéfinition des accès de tous les plans", null, null};
				break;
			case 1761:
				contents[i] = new String[] {"Redéfinition des accès du plan", null, null};
				break;
			case 1762:
				contents[i] = new String[] {"Redéfinition des accès du module", null, null};
				break;
			case 1763:
				contents[i] = new String[] {"Redéfinition des accès du module de déclencheur", null, null};
				break;
			case 1764:
				contents[i] = new String[] {"Définition des accès du plan", null, null};
				break;	
			case 1765:
				contents[i] = new String[] {"Définition des accès du module", null, null};
				break;
			case 1766:
				contents[i] = new String[] {"Plans à libérer", null, null};
				break;
			case 1767:
				contents[i] = new String[] {"Types de message (FLAG)", null, null};
				break;
			case 1768:
				contents[i] = new String[] {"Tous (I)", null, null};
				break;				
			case 1769:
				contents[i] = new String[] {"Avertissements, erreurs et messages d'achèvement uniquement (W)", null, null};
				break;
			case 1770:
				contents[i] = new String[] {"Erreurs et messages d'achèvement uniquement (E)", null, null};
				break;	
			case 1771:
				contents[i] = new String[] {"Messages d'achèvement uniquement (C)", null, null};
				break;
			case 1772:
				contents[i] = new String[] {"Modules à libérer", null, null};
				break;	
			case 1773:
				contents[i] = new String[] {"Collection", null, null};
				break;	
			case 1774:
				contents[i] = new String[] {"Module", null, null};
				break;
			case 1775:
				contents[i] = new String[] {"Version", null, null};
				break;
			case 1776:
				contents[i] = new String[] {"ID de la version", null, null};
				break;	
			case 1777:
				contents[i] = new String[] {"Emplacement", null, null};
				break;	
			case 1778:
				contents[i] = new String[] {"Plan", null, null};
				break;			
			case 1779:
				contents[i] = new String[] {"Général", null, null};
				break;				
			case 1780:
				contents[i] = new String[] {"Traitement de la définition des accès (BIND)", null, null};
				break;				
			case 1781:
				contents[i] = new String[] {"Verrouillage", null, null};
				break;				
			case 1782:
				contents[i] = new String[] {"SQL", null, null};
				break;				
			case 1783:
				contents[i] = new String[] {"Dénomination", null, null};
				break;				
			case 1784:
				contents[i] = new String[] {"Réparti", null, null};
				break;				
			case 1785:
				contents[i] = new String[] {"Droits d'accès", null, null};
				break;
			case 1786:
				contents[i] = new String[] {"Indication des plans dont il faut redéfinir les accès", null, null};
				break;
			case 1787:
				contents[i] = new String[] {"Redéfinition des accès sans la liste de modules courante ou précédente (NOPKLIST)", "m", null};
				break;
			case 1788:
				contents[i] = new String[] {"Redéfinition des accès à l'aide de la liste de modules courante", "c", null};
				break;
			case 1789:
				contents[i] = new String[] {"Nouvelle spécification de la redéfinition des accès de la liste de modules (PKLIST)", "s", null};
				break;
			case 1790:
				contents[i] = new String[] {"Spécification de la liste de modules (PKLIST)", null, null};
				break;
			case 1791:
				contents[i] = new String[] {"Explication de la sélection du chemin (EXPLAIN)", null, null};
				break;
			case 1792:
				contents[i] = new String[] {"Exécution de la validation (VALIDATE)", null, null};
				break;
			case 1793:
				// Option keywords like RUN, BIND, USE and ALLOCATE are kept in their literal form,
				// not translated.
				contents[i] = new String[] {"RUN", null, null};
				break;
			case 1794:
				contents[i] = new String[] {"BIND", null, null};
				break;
			case 1795:
				contents[i] = new String[] {"Acquisition des ressources (ACQUIRE)", null, null};
				break;
			case 1796:
				contents[i] = new String[] {"Validité des données (CURRENTDATA)", null, null};
				break;
			case 1797:
				contents[i] = new String[] {"Niveau d'isolement (ISOLATION)", null, null};
				break;
			case 1798:
				contents[i] = new String[] {"Edition des ressources (RELEASE)", null, null};
				break;
			case 1799:
				contents[i] = new String[] {"USE", null, null};
				break;
			case 1800:
				contents[i] = new String[] {"ALLOCATE", null, null};
				break;
			case 1801:
				contents[i] = new String[] {"Nom du qualificatif (QUALIFIER)", null, null};
				break;
			case 1802:
				contents[i] = new String[] {"Restauration des valeurs par défaut du chemin SQL (PATHDEFAULT)", "R", null};
				break;
			case 1803:
				contents[i] = new String[] {"Redéfinition des accès à l'aide du chemin SQL courant", "a", null};
				break;
			case 1804:
				contents[i] = new String[] {"Nouvelle spécification de la redéfinition des accès du chemin SQL (PATH)", "R", null};
				break;
			case 1805:
				contents[i] = new String[] {"Spécification du chemin d'accès pour les types non qualifiés (PATH)", null, null};
				break;
			case 1806:
				contents[i] = new String[] {"Schémas disponibles", null, null};
				break;
			case 1807:
				contents[i] = new String[] {"Schémas sélectionnés", null, null};
				break;
			case 1808:
				contents[i] = new String[] {"Règles à utiliser pour les instructions CONNECT de type 2 (SQLRULES)", null, null};
				break;
			case 1809:
				contents[i] = new String[] {"Serveur courant (CURRENTSERVER)", null, null};
				break;			
			case 1810:
				contents[i] = new String[] {"SGBD local", null, null};
				break;			
			case 1811:
				contents[i] = new String[] {"Protocole de base de données (DBPROTOCOL)", null, null};
				break;			
			case 1812:
				contents[i] = new String[] {"Déconnexion des connexions éloignées (DISCONNECT)", null, null};
				break;			
			case 1813:
				contents[i] = new String[] {"DB2", null, null};
				break;			
			case 1814:
				contents[i] = new String[] {"STD", null, null};
				break;			
			case 1815:
				contents[i] = new String[] {"Nom du propriétaire (OWNER)", null, null};
				break;			
			case 1816:
				contents[i] = new String[] {"Taille du cache (CACHESIZE)", null, null};
				break;			
			case 1817:
				contents[i] = new String[] {"Pas de nouvelle spécification des connexions", "P", null};
				break;			
			case 1818:
				contents[i] = new String[] {"Nouvelle spécification des connexions", "S", null};
				break;			
			case 1819:
				contents[i] = new String[] {"Désactivation", null, null};
				break;			
			case 1820:
				contents[i] = new String[] {"Activation", null, null};
				break;			
			case 1821:
				contents[i] = new String[] {"Spécification des connexions batch DL/I (DLIBATCH)", null, null};
				break;			
			case 1822:
				contents[i] = new String[] {"Spécification des noms de noeuds CICS VTAM (CICS)", null, null};
				break;			
			case 1823:
				contents[i] = new String[] {"Spécification des connexions IMS BMP (IMSBMP)", null, null};
				break;			
			case 1824:
				contents[i] = new String[] {"Spécification des connexions IMS MPP (IMSMPP)", null, null};
				break;			
			case 1825:
				contents[i] = new String[] {"Spécification des emplacements éloignés (REMOTE)", null, null};
				break;			
			case 1826:
				contents[i] = new String[] {"<Non spécifié>", null, null};
				break;			
			case 1827:
				contents[i] = new String[] {"<Valeur existante>", null, null};
				break;		
			case 1828:
				// Literal option values are kept in their literal form, not translated.
				contents[i] = new String[] {"NO", null, null};
				break;
			case 1829:
				contents[i] = new String[] {"YES", null, null};
				break;
			case 1830:
				contents[i] = new String[] {"NONE", null, null};
				break;
			case 1831:
				contents[i] = new String[] {"ONCE", null, null};
				break;
			case 1832:
				contents[i] = new String[] {"ALWAYS", null, null};
				break;
			case 1833:
				contents[i] = new String[] {"Options dynamiques", null, null};
				break;
			case 1834:
				contents[i] = new String[] {"Règles dynamiques (DYNAMICRULES)", null, null};
				break;
			case 1835:
				contents[i] = new String[] {"Réoptimisation du chemin d'accès au moment de l'exécution (REOPT(VARS))", null, null};
				break;
			case 1836:
				contents[i] = new String[] {"Report de la préparation des instructions SQL dynamiques (DEFER(PREPARE))", null, null};
				break;
			case 1837:
				contents[i] = new String[] {"Conservation du SQL dynamique après les points de validation (KEEPDYNAMIC)", null, null};
				break;
			case 1838:
				contents[i] = new String[] {"Options statiques", null, null};
				break;
			case 1839:
				contents[i] = new String[] {"Degré de parallélisme (DEGREE)", null, null};
				break;
			case 1840:
				contents[i] = new String[] {"Paramètre d'optimisation des requêtes (OPTHINT)", null, null};
				break;
			case 1841:
				contents[i] = new String[] {"Codage d'applications (ENCODING)", null, null};
				break;
			case 1842:
				contents[i] = new String[] {"Optimisation normale", null, null};
				break;
			case 1843:
				contents[i] = new String[] {"Indication du module d'interrogation de base de données (DBRM)", null, null};
				break;
			case 1844:
				contents[i] = new String[] {"Nom du membre (MEMBER)", null, null};
				break;
			case 1845:
				contents[i] = new String[] {"Nom du fichier PDS (LIBRARY)", null, null};
				break;
			case 1846:
				contents[i] = new String[] {"Copie d'un module existant", "C", null};
				break;
			case 1847:
				contents[i] = new String[] {"Action", null, null};
				break;
			case 1848:
				contents[i] = new String[] {"Remplacement du plan (REPLACE)", "R", null};
				break;
			case 1849:
				contents[i] = new String[] {"Conservation des droits d'exécution (RETAIN)", "C", null};
				break;
			case 1850:
				contents[i] = new String[] {"Ajout d'un plan (ADD)", "A", null};
				break;
			case 1851:
				contents[i] = new String[] {"Ajout d'un module (ADD)", "m", null};
				break;
			case 1852:
				contents[i] = new String[] {"Ecriture immédiate (IMMEDWRITE)", null, null};
				break;
			case 1853:
				// The value is the digit text "1", not a number.
				contents[i] = new String[] {"1", null, null};
				break;
			case 1854:
				contents[i] = new String[] {"Toutes tailles", null, null};
				break;
			case 1855:
				contents[i] = new String[] {"Connexions", null, null};
				break;
			case 1856:
				contents[i] = new String[] {"Nom de l'emplacement", null, null};
				break;
			case 1857:
				contents[i] = new String[] {"Indication d'un module d'interrogation de base de données (DBRM)", "I", null};
				break;
			case 1858:
				contents[i] = new String[] {"Copie d'un module existant (COPY)", "C", null};
				break;
			case 1859:
				contents[i] = new String[] {"Nom du module", null, null};
				break;
			case 1860:
				contents[i] = new String[] {"Options de définition d'accès (OPTIONS)", null, null};
				break;
			case 1861:
				contents[i] = new String[] {"Création d'un module même en cas d'erreur SQL (SQLERROR)", "C", null};
				break;
			case 1862:
				contents[i] = new String[] {"Remplacement du module (REPLACE)", "R", null};
				break;
			case 1863:
				contents[i] = new String[] {"Remplacement de la version nommée (REPLVER)", "V", null};
				break;
			case 1864:
				contents[i] = new String[] {"Indication des modules dont il faut redéfinir les accès", null, null};
				break;
			case 1865:
				contents[i] = new String[] {"Nom du plan", null, null};
				break;
			case 1866:
				contents[i] = new String[] {"ID collection", null, null};
				break;
			case 1867:
				contents[i] = new String[] {"Emplacement à déterminer au moment de l'exécution (*)", "E", null};
				break;
			case 1868:
				contents[i] = new String[] {"Spécification d'un nom d'emplacement", "S", null};
				break;
			case 1869:
				contents[i] = new String[] {"Toutes les collections (*)", "c", null};
				break;
			case 1870:
				contents[i] = new String[] {"Collection à déterminer au moment de l'exécution (*)", "o", null};
				break;
			case 1871:
				contents[i] = new String[] {"Spécification d'un ID de collection", "f", null};
				break;
			case 1872:
				contents[i] = new String[] {"Tous les modules (*)", "m", null};
				break;
			case 1873:
				contents[i] = new String[] {"Spécification d'un nom de module", "p", null};
				break;
			case 1874:
				contents[i] = new String[] {"Toutes les versions (*)", "v", null};
				break;
			case 1875:
				contents[i] = new String[] {"Spécification d'un ID de version", "r", null};
				break;
			case 1876:
				contents[i] = new String[] {"Progression - Définition des accès du module", null, null};
				break;
			case 1877:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de définir les accès du module", null, null};
				break;
			case 1878:
				contents[i] = new String[] {"Progression - Définition des accès du plan", null, null};
				break;
			case 1879:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de définir les accès du plan", null, null};
				break;
			case 1880:
				contents[i] = new String[] {"Progression - Libération de module", null, null};
				break;
			case 1881:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de libérer le module", null, null};
				break;
			case 1882:
				contents[i] = new String[] {"Progression - Libération de plan", null, null};
				break;
			case 1883:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de libérer le plan", null, null};
				break;
			case 1884:
				contents[i] = new String[] {"Progression - Redéfinition des accès du module", null, null};
				break;
			case 1885:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de redéfinir les accès du module", null, null};
				break;
			case 1886:
				contents[i] = new String[] {"Progression - Redéfinition des accès du plan", null, null};
				break;
			case 1887:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de redéfinir les accès du plan", null, null};
				break;
			case 1888:
				contents[i] = new String[] {"Progression - Redéfinition des accès du module de déclencheur", null, null};
				break;
			case 1889:
				contents[i] = new String[] {"Exécution de la sous-commande DSN afin de redéfinir les accès du module de déclencheur", null, null};
				break;
			case 1890:
				contents[i] = new String[] {"Ajout...", "A", null};
				break;
			case 1891:
				contents[i] = new String[] {"Retrait", "R", null};
				break;
			case 1892:
				contents[i] = new String[] {"Affichage des objets associés...", "s", null};
				break;
			case 1893:
				contents[i] = new String[] {"ID de la version (COPYVER)", null, null};
				break;
			case 1894:
				contents[i] = new String[] {"Ajout d'un membre...", "M", null};
				break;
			case 1895:
				contents[i] = new String[] {"Suppression d'un membre", "u", null};
				break;
			case 1896:
				contents[i] = new String[] {"Ajout d'une bibliothèque...", "b", null};
				break;
			case 1897:
				contents[i] = new String[] {"Suppression d'une bibliothèque", "e", null};
				break;
			case 1898:
				contents[i] = new String[] {"Vers le haut", "h", null};
				break;
			case 1899:
				contents[i] = new String[] {"Vers le bas", "b", null};
				break;
			case 1900:
				contents[i] = new String[] {"Ajout d'un plan...", "p", null};
				break;
			case 1901:
				contents[i] = new String[] {"Suppression d'un plan", "r", null};
				break;
			case 1902:
				contents[i] = new String[] {"Ajout d'un module...", "m", null};
				break;
			case 1903:
				contents[i] = new String[] {"Suppression d'un module", "l", null};
				break;
			case 1904:
				contents[i] = new String[] {"Gestion des schémas...", "h", null};
				break;
			case 1905:
				contents[i] = new String[] {"Gestion du schéma", null, null};
				break;
			case 1906:
				contents[i] = new String[] {"Schéma", null, null};
				break;
			case 1907:
				contents[i] = new String[] {"Création...", "a", null};
				break;
			case 1908:
				contents[i] = new String[] {"Modification...", "M", null};
				break;
			case 1909:
				contents[i] = new String[] {"Retrait", "t", null};
				break;
			case 1910:
				contents[i] = new String[] {"Schémas du sous-système", null, null};
				break;
			case 1911:
				contents[i] = new String[] {"Construction JCL", "J", null};
				break;
			case 1912:
				contents[i] = new String[] {"Construction JCL", null, null};
				break;
			case 1913:
				contents[i] = new String[] {"Création JCL", null, null};
				break;
			case 1914:
				contents[i] = new String[] {"Vue squelette", "V", null};
				break;
			case 1915:
				contents[i] = new String[] {"Validation", "L", null};
				break;
			case 1916:
				contents[i] = new String[] {"Sauvegarde en...", "S", null};
				break;
			case 1917:
				contents[i] = new String[] {"Sélection d'un fichier", null, null};
				break;
			case 1918:
				contents[i] = new String[] {"Sélection d'un membre", null, null};
				break;
			case 1919:
				contents[i] = new String[] {"Conditions du filtre de fichier", null, null};
				break;
			case 1920:
				contents[i] = new String[] {"Conditions du filtre de membre", null, null};
				break;
			case 1921:
				contents[i] = new String[] {"Fichiers", null, null};
				break;
			case 1922:
				contents[i] = new String[] {"Membres", null, null};
				break;
			case 1923:
				contents[i] = new String[] {"Nom", null, null};
				break;
			case 1924:
				contents[i] = new String[] {"Afficher tout", "T", null};
				break;
			case 1925:
				contents[i] = new String[] {"Nombre maximal pouvant être affiché", "M", null};
				break;
			case 1926:
				contents[i] = new String[] {"Edition...", "E", null};
				break;
			case 1927:
				contents[i] = new String[] {"Edition d'un fichier", null, null};
				break;
			case 1928:
				contents[i] = new String[] {"Affichage d'un fichier", null, null};
				break;
			case 1929:
				contents[i] = new String[] {"Souhaitez-vous sauvegarder les données en cours ?", null, null};
				break;
			case 1930:
				contents[i] = new String[] {"Souhaitez-vous supprimer les données en cours ?", null, null};
				break;
			case 1931:
				contents[i] = new String[] {"Souhaitez-vous remplacer les données en cours dans un fichier existant ?", null, null};
				break; 				
			case 1932:
				contents[i] = new String[] {"Nom de membre", null, null};
				break; 				
			case 1933:
				contents[i] = new String[] {"Physique séquentiel", null, null};
				break; 			
			case 1934:
				contents[i] = new String[] {"Création d'options", null, null};
				break;
			case 1935:
				contents[i] = new String[] {"Options JCL", null, null};
				break;
			case 1936:
				contents[i] = new String[] {"Stockage", null, null};
				break;
			case 1937:
				contents[i] = new String[] {"Sauvegarde de JCL dans un fichier", "S", null};
				break;
			case 1938:
				contents[i] = new String[] {"Création de tâches JCL", "C", null};
				break;
			case 1939:
				contents[i] = new String[] {"Sauvegarde des options", null, null};
				break;
			case 1940:
				contents[i] = new String[] {"Edition de JCL avant la sauvegarde", "E", null};
				break;
			case 1941:
				contents[i] = new String[] {"Sauvegarde de JCL directement dans un fichier", "D", null};
				break;
			case 1942:
				contents[i] = new String[] {"Création d'options", null, null};
				break;
			case 1943:
				contents[i] = new String[] {"Nom de la tâche", null, null};
				break;
			case 1944:
				contents[i] = new String[] {"Description de la tâche", null, null};
				break;
			case 1945:
				contents[i] = new String[] {"Affiche la boîte de dialogue Nouvelle tâche pour l'édition et les options complètes", "N", null};
				break;
			case 1946:
				contents[i] = new String[] {"Sauvegarde de la tâche directement sur le serveur au moyen des paramètres par défaut", "D", null};
				break;			
			case 1947:
				contents[i] = new String[] {"Paramètres", null, null};
				break;
			case 1948:
				contents[i] = new String[] {"Type", null, null};
				break;
			case 1949:
				contents[i] = new String[] {"Utilitaire standard", "U", null};
				break;
			case 1950:
				contents[i] = new String[] {"Personnalisation du squelette JCL", "J", null};
				break;
			case 1951:
				contents[i] = new String[] {"Nom de fichier", null, null};
				break;
			case 1952:
				contents[i] = new String[] {"Options JCL", null, null};
				break;
			case 1953:
				contents[i] = new String[] {"Squelette JCL", null, null};
				break;
			case 1954:
				contents[i] = new String[] {"Fichier de bibliothèque", null, null};
				break;
			case 1955:
				contents[i] = new String[] {"Squelette de carte JOB", null, null};
				break;
			case 1956:
				contents[i] = new String[] {"Squelette de carte JOBLIB", null, null};
				break;
			case 1957:
				contents[i] = new String[] {"Squelette de carte STEPLIB", null, null};
				break;
			case 1958:
				contents[i] = new String[] {"Remplacement définitif du membre ou de la bibliothèque de squelettes JCL par défaut", "P", null};
				break;
			case 1959:
				contents[i] = new String[] {"Indication des instructions DD", null, null};
				break;
			case 1960:
				contents[i] = new String[] {"Modification...", "M", null};
				break;
			case 1961:
				contents[i] = new String[] {"Type de fichier", null, null};
				break;
			case 1962:
				contents[i] = new String[] {"Instruction DD", null, null};
				break;
			case 1963:
				contents[i] = new String[] {"Espace", null, null};
				break;
			case 1964:
				contents[i] = new String[] {"Nom du sous-système DB2", null, null};
				break;
			case 1965:
				contents[i] = new String[] {"Nom de la bibliothèque de squelettes JCL", null, null};
				break;
			case 1966:
				contents[i] = new String[] {"Membre principal du fichier modèle", null, null};
				break;
			case 1967:
				contents[i] = new String[] {"Fichier d'entrée", null, null};
				break;
			case 1968:
				contents[i] = new String[] {"Copie principale sur site local", null, null};
				break;
			case 1969:
				contents[i] = new String[] {"Copie secondaire sur site local", null, null};
				break;
			case 1970:
				contents[i] = new String[] {"Copie principale sur site de récupération", null, null};
				break;
			case 1971:
				contents[i] = new String[] {"Copie secondaire sur site de récupération", null, null};
				break;
			case 1972:
				contents[i] = new String[] {"Fichier d'entrée du tri", null, null};
				break;
			case 1973:
				contents[i] = new String[] {"Fichier de sortie du tri", null, null};
				break;
			case 1974:
				contents[i] = new String[] {"Fichier des erreurs", null, null};
				break;
			case 1975:
				contents[i] = new String[] {"Fichier de mappage", null, null};
				break;
			case 1976:
				contents[i] = new String[] {"Fichier de suppression", null, null};
				break;
			case 1977:
				// This is a program name kept as it stands, not a translated label.
				contents[i] = new String[] {"DSNTIAD", null, null};
				break;
			case 1978:
				contents[i] = new String[] {"Nom du plan", null, null};
				break;
			case 1979:
				contents[i] = new String[] {"Nom de la bibliothèque de chargement", null, null};
				break;
			case 1980:
				contents[i] = new String[] {"Caractère de fin d'instruction", null, null};
				break;
			case 1981:
				contents[i] = new String[] {"Validation des erreurs", null, null};
				break;
			case 1982:
				contents[i] = new String[] {"Création de JCL...", "J", null};
				break;
			case 1983:
				contents[i] = new String[] {"Génération JCL...", "G", null};
				break;
			case 1984:
				contents[i] = new String[] {"La construction JCL peut uniquement être réalisée par un espace table / index", null, null};
				break;
			case 1985:
				contents[i] = new String[] {"La création JCL doit être réalisée au moyen de modèles", null, null};
				break;
			case 1986:
				contents[i] = new String[] {"La création JCL ne prend pas en charge les objets sélectionnés", null, null};
				break;
			case 1987:
				contents[i] = new String[] {"Le mode de réorganisation JCL peut créer des problèmes", null, null};
				break;	
			case 1988:
				contents[i] = new String[] {"Vous avez choisi de remplacer définitivement le membre ou la bibliothèque de squelettes JCL. Cette modification ne sera pas récupérable et vos valeurs par défaut s'appliqueront à tous les appels de la même opération pour tous les utilisateurs de ce sous-système.", null, null};
				break;
			case 1989:
				contents[i] = new String[] {"Réussite de la génération et de la sauvegarde du JCL", null, null};
				break;
			case 1990:
				contents[i] = new String[] {"Extraction de l'ID sous-système lors de l'appel d'une erreur DSNACCSS", null, null};
				break;
			case 1991:
				contents[i] = new String[] {"Connexion impossible avec le sous-système DB2. Aucune construction JCL.", null, null};
				break;
			case 1992:
				contents[i] = new String[] {"Remplacement définitif du nom de plan ou de la bibliothèque de chargement par défaut", "R", null};
				break;
			case 1993:
				contents[i] = new String[] {"Vous avez choisi de remplacer définitivement le nom de plan DSNTIAD ou de la bibliothèque de chargement par défaut. Cette modification ne sera pas récupérable et vos valeurs par défaut s'appliqueront à tous les appels de la même opération pour tous les utilisateurs de ce sous-système.", null, null};
				break;
			case 1994:
				contents[i] = new String[] {"Lecture du nom de plan DSNTIAD et de la bibliothèque de chargement par défaut", null, null};
				break;
			case 1995:
				contents[i] = new String[] {"Mise à jour du nom de plan DSNTIAD et de la bibliothèque de chargement par défaut", null, null};
				break;
			case 1996:
				contents[i] = new String[] {"Insertion du nom de plan DSNTIAD et de la bibliothèque de chargement par défaut", null, null};
				break;
			case 1997:
				contents[i] = new String[] {"Lecture du membre et de la bibliothèque de squelettes JCL par défaut", null, null};
				break;
			case 1998:
				contents[i] = new String[] {"Mise à jour du membre ou de la bibliothèque de squelettes JCL par défaut", null, null};
				break;
			case 1999:
				contents[i] = new String[] {"Insertion du membre et de la bibliothèque de squelettes JCL par défaut", null, null};
				break;
			default:
				// Keys outside 1500 to 1999 are handed to getContents4. Its result is returned
				// directly, and this method does not store it in contents.
				return getContents4(i);
			}
		}
		// Reached only for keys that were cached before or that were filled by one of the cases
		// above.
		return contents[i];
	}

}
