package db2_390;

/**
 * French string pool. getContents1 fills the contents table for keys
 * 500 to 999 on first use and hands any other key to getContents2.
 */
public class D390StringPool_fr extends D390StringPool
{
  /**
   * Returns the entry for key i as a three-element String array. Keys 500 to 999 are filled in
   * here and every other key goes to getContents2. The array index i must lie within the contents
   * table, or the lookup throws ArrayIndexOutOfBoundsException before any key check runs.
   */
  private Object[] getContents1(int i)
  {
    // The table is filled lazily, and a slot that is already non-null is returned as is. For a
    // slot outside 500 to 999 that already holds a value, this means getContents2 is not called
    // again.
    if (null == contents[i])
    {
      // Each key owns its slot. Texts repeat across keys (for example "Nom", "Créateur" and
      // "Tout"), but each key builds its own array, so editing one key's text leaves the others
      // unchanged.
      switch(i)
      {

        // Every entry in this range has the same layout. The first element is the display text,
        // the second is a one-character string or null, and the third is always null here.
        case 500: contents[i] = new String[] {"Vérification",
                                              "V",
                                              null}; break;
        case 501: contents[i] = new String[] {"Désélection",
                                              "D",
                                              null}; break;
        case 502: contents[i] = new String[] {"Sélection",
                                              null,
                                              null}; break;
        case 503: contents[i] = new String[] {"Création d'index",
                                              null,
                                              null}; break;
        case 504: contents[i] = new String[] {"Modification de l'index",
                                              null,
                                              null}; break;
        case 505: contents[i] = new String[] {"Gestion des partitions",
                                              null,
                                              null}; break;
        case 506: contents[i] = new String[] {"Progression - Création d'un index",
                                              null,
                                              null}; break;
        case 507: contents[i] = new String[] {"Exécution de l'instruction SQL de création d'index.",
                                              null,
                                              null}; break;
        case 508: contents[i] = new String[] {"Progression - Modification de l'index",
                                              null,
                                              null}; break;
        case 509: contents[i] = new String[] {"Exécution de l'instruction SQL de modification d'index.",
                                              null,
                                              null}; break;
        case 510: contents[i] = new String[] {"Colonnes en cours d'extraction.",
                                              null,
                                              null}; break;
        case 511: contents[i] = new String[] {"Création d'un index - Progression",
                                              null,
                                              null}; break;
        case 512: contents[i] = new String[] {"Impossible de créer l'index sur l'espace table partitionné. Le nombre de spécifications PART n'est pas égal au nombre de partitions (NUMPARTS) de l'espace table.",
                                              null,
                                              null}; break;
        case 513: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 514: contents[i] = new String[] {"Propriétés",
                                              null,
                                              null}; break;
        case 515: contents[i] = new String[] {"Gestion de l'espace index",
                                              null,
                                              null}; break;
        case 516: contents[i] = new String[] {"Créateur de l'index",
                                              null,
                                              null}; break;
        case 517: contents[i] = new String[] {"Nom de l'index",
                                              null,
                                              null}; break;
        case 518: contents[i] = new String[] {"Type d'index",
                                              null,
                                              null}; break;
        case 519: contents[i] = new String[] {"Créateur de la table",
                                              null,
                                              null}; break;
        case 520: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 521: contents[i] = new String[] {"1",
                                              "1",
                                              null}; break;
        case 522: contents[i] = new String[] {"2",
                                              "2",
                                              null}; break;
        case 523: contents[i] = new String[] {"Entrées uniques",
                                              "E",
                                              null}; break;
        case 524: contents[i] = new String[] {"Cluster en fonction des valeurs d'index (CLUSTER)",
                                              "C",
                                              null}; break;
        case 525: contents[i] = new String[] {"Confirmez-vous la modification de la table ?",
                                              null,
                                              null}; break;
        case 526: contents[i] = new String[] {"Modification de la table",
                                              null,
                                              null}; break;
        case 527: contents[i] = new String[] {"Oui",
                                              null,
                                              null}; break;
        case 528: contents[i] = new String[] {"Non",
                                              null,
                                              null}; break;
        case 529: contents[i] = new String[] {"Nb de pages secondaires par page physique",
                                              null,
                                              null}; break;
        case 530: contents[i] = new String[] {"Pool de mémoire tampon (4 ko)",
                                              null,
                                              null}; break;
        case 531: contents[i] = new String[] {"Fermeture des fichiers éligibles",
                                              "F",
                                              null}; break;
        case 532: contents[i] = new String[] {"Mot de passe d'accès aux fichiers",
                                              null,
                                              null}; break;
        case 533: contents[i] = new String[] {"Taille maximale de fichier (ko)",
                                              null,
                                              null}; break;
        case 534: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 535: contents[i] = new String[] {"Valeurs",
                                              null,
                                              null}; break;
        case 536: contents[i] = new String[] {"Catalogue",
                                              null,
                                              null}; break;
        case 537: contents[i] = new String[] {"Groupe d'archivage",
                                              null,
                                              null}; break;
        case 538: contents[i] = new String[] {"PRIQTY",
                                              null,
                                              null}; break;
        case 539: contents[i] = new String[] {"SECQTY",
                                              null,
                                              null}; break;
        case 540: contents[i] = new String[] {"FREEPAGE",
                                              null,
                                              null}; break;
        case 541: contents[i] = new String[] {"PCTFREE",
                                              null,
                                              null}; break;
        case 542: contents[i] = new String[] {"GBPCACHE",
                                              null,
                                              null}; break;
        case 543: contents[i] = new String[] {"Gestion des données au niveau des partitions :",
                                              null,
                                              null}; break;
        case 544: contents[i] = new String[] {"Utilitaire COPY autorisé sur l'index",
                                              "C",
                                              null}; break;
        case 545: contents[i] = new String[] {"Ajout de règles de gestion de partitions",
                                              null,
                                              null}; break;
        case 546: contents[i] = new String[] {"Modification des règles de gestion de partitions",
                                              null,
                                              null}; break;
        case 547: contents[i] = new String[] {"Valeur",
                                              null,
                                              null}; break;
        case 548: contents[i] = new String[] {"Colonne",
                                              null,
                                              null}; break;
        case 549: contents[i] = new String[] {"Type",
                                              null,
                                              null}; break;
        case 550: contents[i] = new String[] {"Longueur",
                                              null,
                                              null}; break;
        case 551: contents[i] = new String[] {"Indiquez au moins une constante dans la colonne Valeur :",
                                              null,
                                              null}; break;
        case 552: contents[i] = new String[] {"Colonnes disponibles",
                                              null,
                                              null}; break;
        case 553: contents[i] = new String[] {"Colonnes sélectionnées",
                                              null,
                                              null}; break;
        case 554: contents[i] = new String[] {"Contrainte d'unicité non appliquée aux clés de valeur NULL (WHERE NOT NULL)",
                                              "W",
                                              null}; break;
        case 555: contents[i] = new String[] {"Report de la création d'index (DEFER)",
                                              "F",
                                              null}; break;
        case 556: contents[i] = new String[] {"La suppression des colonnes sélectionnées risque d'invalider les valeurs de partition. Cliquez sur OK pour continuer.",
                                              null,
                                              null}; break;
        case 557: contents[i] = new String[] {"Pour changer la valeur, spécifiez une constante dans la colonne Valeur :",
                                              null,
                                              null}; break;
        case 558: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 559: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 560: contents[i] = new String[] {"Créateur de la table",
                                              null,
                                              null}; break;
        case 561: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 562: contents[i] = new String[] {"Règle d'unicité",
                                              null,
                                              null}; break;
        case 563: contents[i] = new String[] {"Type d'index",
                                              null,
                                              null}; break;
        case 564: contents[i] = new String[] {"Espace index",
                                              null,
                                              null}; break;
        case 565: contents[i] = new String[] {"Groupement",
                                              null,
                                              null}; break;
        case 566: contents[i] = new String[] {"Nb total de partitions",
                                              null,
                                              null}; break;
        case 567: contents[i] = new String[] {"Règle de suppression",
                                              null,
                                              null}; break;
        case 568: contents[i] = new String[] {"Règle de fermeture",
                                              null,
                                              null}; break;
        case 569: contents[i] = new String[] {"Nb de colonnes",
                                              null,
                                              null}; break;
        case 570: contents[i] = new String[] {"Pool de mémoire tampon",
                                              null,
                                              null}; break;
        case 571: contents[i] = new String[] {"COPY",
                                              null,
                                              null}; break;
        case 572: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 573: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 574: contents[i] = new String[] {"Espace principal",
                                              null,
                                              null}; break;
        case 575: contents[i] = new String[] {"Espace secondaire",
                                              null,
                                              null}; break;
        case 576: contents[i] = new String[] {"Type d'archivage",
                                              null,
                                              null}; break;
        case 577: contents[i] = new String[] {"Nom du groupe d'archivage",
                                              null,
                                              null}; break;
        case 578: contents[i] = new String[] {"Nom du catalogue",
                                              null,
                                              null}; break;
        case 579: contents[i] = new String[] {"Pages libres",
                                              null,
                                              null}; break;
        case 580: contents[i] = new String[] {"Pourcentage de pages libres",
                                              null,
                                              null}; break;
        case 581: contents[i] = new String[] {"Espace",
                                              null,
                                              null}; break;
        case 582: contents[i] = new String[] {"Option de mémoire cache",
                                              null,
                                              null}; break;
        case 583: contents[i] = new String[] {"Dernier RUNSTATS",
                                              null,
                                              null}; break;
        case 584: contents[i] = new String[] {"Options",
                                              null,
                                              null}; break;
        case 585: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 586: contents[i] = new String[] {"Statistiques de corrélation",
                                              null,
                                              null}; break;
        case 587: contents[i] = new String[] {"Partitions disponibles",
                                              null,
                                              null}; break;
        case 588: contents[i] = new String[] {"Partitions sélectionnées",
                                              null,
                                              null}; break;
        case 589: contents[i] = new String[] {"Options relatives aux statistiques sur les valeurs les plus fréquentes",
                                              null,
                                              null}; break;
        case 590: contents[i] = new String[] {"Il y a deux lignes d'entrée pour le même nombre de colonnes dans la table des statistiques sur les valeurs les plus fréquentes.",
                                              null,
                                              null}; break;
        case 591: contents[i] = new String[] {"Il n'y a aucune entrées pour certaines cellules de la table des statistiques sur les valeurs les plus fréquentes.",
                                              null,
                                              null}; break;
        case 592: contents[i] = new String[] {"Certains entiers de la table des statistiques sur les valeurs les plus fréquentes comportent des caractères non admis.",
                                              null,
                                              null}; break;
        case 593: contents[i] = new String[] {"Ajout...",
                                              "A",
                                              null}; break;
        case 594: contents[i] = new String[] {"Retrait",
                                              "t",
                                              null}; break;
        case 595: contents[i] = new String[] {"Collecte de la cardinalité des clés (KEYCARD)",
                                              "C",
                                              null}; break;
        case 596: contents[i] = new String[] {"Sélection des partitions",
                                              null,
                                              null}; break;
        case 597: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 598: contents[i] = new String[] {"Une seule",
                                              "U",
                                              null}; break;
        case 599: contents[i] = new String[] {"Extraction du nombre total de partitions...",
                                              null,
                                              null}; break;
        case 600: contents[i] = new String[] {"Lancer les statistiques sur espace table - Progression",
                                              null,
                                              null}; break;
        case 601: contents[i] = new String[] {"Confirmez-vous la modification de l'index ?",
                                              null,
                                              null}; break;
        case 602: contents[i] = new String[] {"Modification de l'index",
                                              null,
                                              null}; break;
        case 603: contents[i] = new String[] {"Ajout...",
                                              "A",
                                              null}; break;
        case 604: contents[i] = new String[] {"Modification...",
                                              "M",
                                              null}; break;
        case 605: contents[i] = new String[] {"Retrait",
                                              "t",
                                              null}; break;
        case 606: contents[i] = new String[] {"Ajout d'options de table",
                                              null,
                                              null}; break;
        case 607: contents[i] = new String[] {"Modification des options de table",
                                              null,
                                              null}; break;
        case 608: contents[i] = new String[] {"Ajout d'options d'index",
                                              null,
                                              null}; break;
        case 609: contents[i] = new String[] {"Modification des options d'index",
                                              null,
                                              null}; break;
        case 610: contents[i] = new String[] {"Options de table",
                                              null,
                                              null}; break;
        case 611: contents[i] = new String[] {"Options d'index",
                                              null,
                                              null}; break;
        case 612: contents[i] = new String[] {"Collecte de statistiques sur tables (TABLE)",
                                              "T",
                                              null}; break;
        case 613: contents[i] = new String[] {"Collecte de statistiques sur index (INDEX)",
                                              "I",
                                              null}; break;
        case 614: contents[i] = new String[] {"Collecte de statistiques sur toutes les tables (TABLE)",
                                              "L",
                                              null}; break;
        case 615: contents[i] = new String[] {"Collecte de statistiques sur tous les index (INDEX)",
                                              "T",
                                              null}; break;
        case 616: contents[i] = new String[] {"Sélection de tables",
                                              null,
                                              null}; break;
        case 617: contents[i] = new String[] {"Sélection d'index",
                                              null,
                                              null}; break;
        case 618: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 619: contents[i] = new String[] {"Sélection",
                                              "S",
                                              null}; break;
        case 620: contents[i] = new String[] {"Collecte de statistiques sur index auxiliaire",
                                              "I",
                                              null}; break;
        case 621: contents[i] = new String[] {"Lancer les statistiques sur index",
                                              null,
                                              null}; break;
        case 622: contents[i] = new String[] {"Options",
                                              null,
                                              null}; break;
        case 623: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 624: contents[i] = new String[] {"Niveau de partage",
                                              null,
                                              null}; break;
        case 625: contents[i] = new String[] {"Référence uniquement",
                                              "R",
                                              null}; break;
        case 626: contents[i] = new String[] {"Modifications autorisées",
                                              "A",
                                              null}; break;
        case 627: contents[i] = new String[] {"Rapport sur les statistiques",
                                              null,
                                              null}; break;
        case 628: contents[i] = new String[] {"Oui",
                                              "O",
                                              null}; break;
        case 629: contents[i] = new String[] {"Non",
                                              "N",
                                              null}; break;
        case 630: contents[i] = new String[] {"Options de mise à jour des tables système",
                                              null,
                                              null}; break;
        case 631: contents[i] = new String[] {"Statistiques sur chemins d'accès et espaces",
                                              "E",
                                              null}; break;
        case 632: contents[i] = new String[] {"Statistiques sur chemins d'accès uniquement",
                                              "C",
                                              null}; break;
        case 633: contents[i] = new String[] {"Statistiques sur espaces uniquement",
                                              "T",
                                              null}; break;
        case 634: contents[i] = new String[] {"Pas de mise à jour des tables système",
                                              "J",
                                              null}; break;
        case 635: contents[i] = new String[] {"Index sélectionnés",
                                              null,
                                              null}; break;
        case 636: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 637: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 638: contents[i] = new String[] {"Nb total de partitions",
                                              null,
                                              null}; break;
        case 639: contents[i] = new String[] {"Nb total de partitions",
                                              null,
                                              null}; break;
        case 640: contents[i] = new String[] {"Nombre total de partitions",
                                              null,
                                              null}; break;
        case 641: contents[i] = new String[] {"Nombre de partitions",
                                              null,
                                              null}; break;
        case 642: contents[i] = new String[] {"Options RUNSTATS pour index",
                                              null,
                                              null}; break;
        case 643: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 644: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 645: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 646: contents[i] = new String[] {"Sélection",
                                              "S",
                                              null}; break;
        case 647: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 648: contents[i] = new String[] {"Cardinalité des clés",
                                              null,
                                              null}; break;
        case 649: contents[i] = new String[] {"Cardinalité",
                                              null,
                                              null}; break;
        case 650: contents[i] = new String[] {"Spécifications relatives aux valeurs les plus fréquentes",
                                              null,
                                              null}; break;
        case 651: contents[i] = new String[] {"Ajout...",
                                              "A",
                                              null}; break;
        case 652: contents[i] = new String[] {"Modification...",
                                              "M",
                                              null}; break;
        case 653: contents[i] = new String[] {"Retrait",
                                              "e",
                                              null}; break;
        case 654: contents[i] = new String[] {"Validation",
                                              "V",
                                              null}; break;
        case 655: contents[i] = new String[] {"Statistiques de corrélation sur index",
                                              null,
                                              null}; break;
        case 656: contents[i] = new String[] {"Sélection de partitions",
                                              null,
                                              null}; break;
        case 657: contents[i] = new String[] {"Sélection de partitions",
                                              null,
                                              null}; break;
        case 658: contents[i] = new String[] {"Objets disponibles",
                                              null,
                                              null}; break;
        case 659: contents[i] = new String[] {"Sélectionné(es)",
                                              null,
                                              null}; break;
        case 660: contents[i] = new String[] {"Partitions disponibles",
                                              null,
                                              null}; break;
        case 661: contents[i] = new String[] {"Partitions sélectionnées",
                                              null,
                                              null}; break;
        case 662: contents[i] = new String[] {"Cardinalité des clés",
                                              "C",
                                              null}; break;
        case 663: contents[i] = new String[] {"Nombre de colonnes",
                                              null,
                                              null}; break;
        case 664: contents[i] = new String[] {"Nombre de colonnes de la clé",
                                              null,
                                              null}; break;
        case 665: contents[i] = new String[] {"Colonnes de clé",
                                              null,
                                              null}; break;
        case 666: contents[i] = new String[] {"Nombre de valeurs fréquentes",
                                              null,
                                              null}; break;
        case 667: contents[i] = new String[] {"Valeurs fréquentes",
                                              null,
                                              null}; break;
        // The text and the second element are the same digit here, as in 522.
        case 668: contents[i] = new String[] {"Nb de valeurs fréquentes",
                                              null,
                                              null}; break;
        case 669: contents[i] = new String[] {"Ajout",
                                              "A",
                                              null}; break;
        case 670: contents[i] = new String[] {"Retrait",
                                              "R",
                                              null}; break;
        case 671: contents[i] = new String[] {"Partitions sélectionnées",
                                              null,
                                              null}; break;
        case 672: contents[i] = new String[] {"Toutes les tables",
                                              null,
                                              null}; break;
        case 673: contents[i] = new String[] {"Tous les index",
                                              null,
                                              null}; break;
        case 674: contents[i] = new String[] {"Toutes les colonnes",
                                              null,
                                              null}; break;
        case 675: contents[i] = new String[] {"Toutes les partitions",
                                              null,
                                              null}; break;
        case 676: contents[i] = new String[] {"L'exécution de RUNSTATS sur des index stockés dans différents espaces table n'est pas autorisée.",
                                              null,
                                              null}; break;
        case 677: contents[i] = new String[] {"Ajout",
                                              "A",
                                              null}; break;
        case 678: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 679: contents[i] = new String[] {"Démarrage de l'espace en cours...",
                                              null,
                                              null}; break;
        case 680: contents[i] = new String[] {"Démarrage de l'espace - Progression",
                                              null,
                                              null}; break;
        case 681: contents[i] = new String[] {"Arrêt de l'espace en cours...",
                                              null,
                                              null}; break;
        case 682: contents[i] = new String[] {"Arrêt de l'espace - Progression",
                                              null,
                                              null}; break;
        case 683: contents[i] = new String[] {"Etat de l'espace en cours d'extraction...",
                                              null,
                                              null}; break;
        case 684: contents[i] = new String[] {"Sélectionné(es)",
                                              "S",
                                              null}; break;
        case 685: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 686: contents[i] = new String[] {"Démarrage des partitions",
                                              null,
                                              null}; break;
        case 687: contents[i] = new String[] {"Arrêt des partitions",
                                              null,
                                              null}; break;
        case 688: contents[i] = new String[] {"Etat de l'espace",
                                              null,
                                              null}; break;
        case 689: contents[i] = new String[] {"Général",
                                              null,
                                              null}; break;
        case 690: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 691: contents[i] = new String[] {"Sélection globale",
                                              "S",
                                              null}; break;
        case 692: contents[i] = new String[] {"Sélection globale",
                                              null,
                                              null}; break;
        case 693: contents[i] = new String[] {"Désélection globale",
                                              "D",
                                              null}; break;
        case 694: contents[i] = new String[] {"Désélection globale",
                                              null,
                                              null}; break;
        case 695: contents[i] = new String[] {"Démarrage de tous les espaces table et espaces index",
                                              "D",
                                              null}; break;
        case 696: contents[i] = new String[] {"Arrêt de tous les espace table et espaces index",
                                              "A",
                                              null}; break;
        case 697: contents[i] = new String[] {"Début",
                                              null,
                                              null}; break;
        case 698: contents[i] = new String[] {"Arrêt",
                                              null,
                                              null}; break;
        case 699: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 700: contents[i] = new String[] {"Espace table",
                                              null,
                                              null}; break;
        case 701: contents[i] = new String[] {"Espace index",
                                              null,
                                              null}; break;
        case 702: contents[i] = new String[] {"Index",
                                              null,
                                              null}; break;
        case 703: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 704: contents[i] = new String[] {"Etat",
                                              null,
                                              null}; break;
        case 705: contents[i] = new String[] {"Type",
                                              null,
                                              null}; break;
        case 706: contents[i] = new String[] {"Partition",
                                              null,
                                              null}; break;
        case 707: contents[i] = new String[] {"Partitions",
                                              null,
                                              null}; break;
        case 708: contents[i] = new String[] {"Tables",
                                              null,
                                              null}; break;
        case 709: contents[i] = new String[] {"Créateur de la table",
                                              null,
                                              null}; break;
        case 710: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 711: contents[i] = new String[] {"Démarrage de l'espace index en cours...",
                                              null,
                                              null}; break;
        case 712: contents[i] = new String[] {"Démarrage de l'espace index - Progression",
                                              null,
                                              null}; break;
        case 713: contents[i] = new String[] {"Arrêt de l'espace index en cours...",
                                              null,
                                              null}; break;
        case 714: contents[i] = new String[] {"Arrêt de l'espace index - Progression",
                                              null,
                                              null}; break;
        case 715: contents[i] = new String[] {"Exécution de la commande RUNSTATS sur index...",
                                              null,
                                              null}; break;
        case 716: contents[i] = new String[] {"Lancer les statistiques sur index - Progression",
                                              null,
                                              null}; break;
        case 717: contents[i] = new String[] {"Propriétaire de l'alias",
                                              null,
                                              null}; break;
        case 718: contents[i] = new String[] {"Alias",
                                              null,
                                              null}; break;
        case 719: contents[i] = new String[] {"Nom du pool de mémoire tampon",
                                              null,
                                              null}; break;
        case 720: contents[i] = new String[] {"Nom de catalogue",
                                              null,
                                              null}; break;
        case 721: contents[i] = new String[] {"Nom de la colonne",
                                              null,
                                              null}; break;
        case 722: contents[i] = new String[] {"Schéma du type distinct",
                                              null,
                                              null}; break;
        case 723: contents[i] = new String[] {"Nom du type distinct",
                                              null,
                                              null}; break;
        case 724: contents[i] = new String[] {"Nom de la base de données",
                                              null,
                                              null}; break;
        case 725: contents[i] = new String[] {"Schéma de la fonction",
                                              null,
                                              null}; break;
        case 726: contents[i] = new String[] {"Nom de la fonction",
                                              null,
                                              null}; break;
        case 727: contents[i] = new String[] {"Propriétaire de l'index",
                                              null,
                                              null}; break;
        case 728: contents[i] = new String[] {"Nom de l'index",
                                              null,
                                              null}; break;
        case 729: contents[i] = new String[] {"Propriétaire de la procédure",
                                              null,
                                              null}; break;
        case 730: contents[i] = new String[] {"Nom de la procédure",
                                              null,
                                              null}; break;
        case 731: contents[i] = new String[] {"Schéma de la procédure",
                                              null,
                                              null}; break;
        case 732: contents[i] = new String[] {"Nom de la procédure",
                                              null,
                                              null}; break;
        case 733: contents[i] = new String[] {"Schéma spécifique",
                                              null,
                                              null}; break;
        case 734: contents[i] = new String[] {"Nom spécifique",
                                              null,
                                              null}; break;
        case 735: contents[i] = new String[] {"Nom du groupe d'archivage",
                                              null,
                                              null}; break;
        case 736: contents[i] = new String[] {"Propriétaire de la table",
                                              null,
                                              null}; break;
        case 737: contents[i] = new String[] {"Nom de la table",
                                              null,
                                              null}; break;
        case 738: contents[i] = new String[] {"Nom d'espace table",
                                              null,
                                              null}; break;
        case 739: contents[i] = new String[] {"Schéma du déclencheur",
                                              null,
                                              null}; break;
        case 740: contents[i] = new String[] {"Nom du déclencheur",
                                              null,
                                              null}; break;
        case 741: contents[i] = new String[] {"Propriétaire de la vue",
                                              null,
                                              null}; break;
        case 742: contents[i] = new String[] {"Nom de la vue",
                                              null,
                                              null}; break;
        case 743: contents[i] = new String[] {"Inconnu",
                                              null,
                                              null}; break;
        case 744: contents[i] = new String[] {"Inconnu",
                                              null,
                                              null}; break;
        case 745: contents[i] = new String[] {"Liste des pseudonymes",
                                              null,
                                              null}; break;
        case 746: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 747: contents[i] = new String[] {"Liste des groupes d'archivage",
                                              null,
                                              null}; break;
        case 748: contents[i] = new String[] {"Liste des espaces index",
                                              null,
                                              null}; break;
        case 749: contents[i] = new String[] {"Liste des procédures",
                                              null,
                                              null}; break;
        case 750: contents[i] = new String[] {"Utilisateur",
                                              null,
                                              null}; break;
        case 751: contents[i] = new String[] {"Liste des procédures",
                                              null,
                                              null}; break;
        case 752: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 753: contents[i] = new String[] {"Liste des fonctions UDF",
                                              null,
                                              null}; break;
        case 754: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 755: contents[i] = new String[] {"Liste des fonctions UDF",
                                              null,
                                              null}; break;
        case 756: contents[i] = new String[] {"Liste des fonctions UDF",
                                              null,
                                              null}; break;
        case 757: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 758: contents[i] = new String[] {"Liste des types distincts",
                                              null,
                                              null}; break;
        case 759: contents[i] = new String[] {"Liste des types distincts",
                                              null,
                                              null}; break;
        case 760: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 761: contents[i] = new String[] {"Liste des vues",
                                              null,
                                              null}; break;
        case 762: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 763: contents[i] = new String[] {"Liste des ID utilisateur",
                                              null,
                                              null}; break;
        case 764: contents[i] = new String[] {"Liste des déclencheurs",
                                              null,
                                              null}; break;
        case 765: contents[i] = new String[] {"Schéma",
                                              null,
                                              null}; break;
        case 766: contents[i] = new String[] {"Liste des espaces table",
                                              null,
                                              null}; break;
        case 767: contents[i] = new String[] {"Liste des espaces table",
                                              null,
                                              null}; break;
        case 768: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 769: contents[i] = new String[] {"Liste des tables",
                                              null,
                                              null}; break;
        case 770: contents[i] = new String[] {"Liste des tables",
                                              null,
                                              null}; break;
        case 771: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 772: contents[i] = new String[] {"Liste des schémas",
                                              null,
                                              null}; break;
        case 773: contents[i] = new String[] {"Liste des plans",
                                              null,
                                              null}; break;
        case 774: contents[i] = new String[] {"Liste des modules",
                                              null,
                                              null}; break;
        case 775: contents[i] = new String[] {"Liste des modules",
                                              null,
                                              null}; break;
        case 776: contents[i] = new String[] {"Liste des index",
                                              null,
                                              null}; break;
        // The doubled apostrophe and the {0} placeholder follow java.text.MessageFormat quoting.
        // If the text goes through MessageFormat, '' prints as one apostrophe and {0} is replaced
        // by the first argument. The texts without a placeholder use a single apostrophe.
        case 777: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 778: contents[i] = new String[] {"Liste des bases de données",
                                              null,
                                              null}; break;
        case 779: contents[i] = new String[] {"Liste des collections",
                                              null,
                                              null}; break;
        case 780: contents[i] = new String[] {"Liste des emplacements",
                                              null,
                                              null}; break;
        case 781: contents[i] = new String[] {"Liste des modèles de fichier",
                                              null,
                                              null}; break;
        case 782: contents[i] = new String[] {"Liste des listes d'objets",
                                              null,
                                              null}; break;
        case 783: contents[i] = new String[] {"Liste des procédures d'appel d'utilitaire",
                                              null,
                                              null}; break;
        case 784: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 785: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 786: contents[i] = new String[] {"Nom de la collection",
                                              null,
                                              null}; break;
        case 787: contents[i] = new String[] {"Version",
                                              null,
                                              null}; break;
        case 788: contents[i] = new String[] {"Correct",
                                              null,
                                              null}; break;
        case 789: contents[i] = new String[] {"Opérationnel",
                                              null,
                                              null}; break;
        case 790: contents[i] = new String[] {"Horodatage de création",
                                              null,
                                              null}; break;
        case 791: contents[i] = new String[] {"Date/heure de la définition des accès (BIND)",
                                              null,
                                              null}; break;
        case 792: contents[i] = new String[] {"Qualificatif",
                                              null,
                                              null}; break;
        case 793: contents[i] = new String[] {"Taille du module (octets)",
                                              null,
                                              null}; break;
        case 794: contents[i] = new String[] {"Niveau d'isolement",
                                              null,
                                              null}; break;
        case 795: contents[i] = new String[] {"Langage hôte",
                                              null,
                                              null}; break;
        case 796: contents[i] = new String[] {"Eloigné",
                                              null,
                                              null}; break;
        case 797: contents[i] = new String[] {"Type",
                                              null,
                                              null}; break;
        case 798: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 799: contents[i] = new String[] {"Créateur",
                                              null,
                                              null}; break;
        case 800: contents[i] = new String[] {"Correct",
                                              null,
                                              null}; break;
        case 801: contents[i] = new String[] {"Opérationnel",
                                              null,
                                              null}; break;
        case 802: contents[i] = new String[] {"Date/heure de la définition des accès (BIND)",
                                              null,
                                              null}; break;
        case 803: contents[i] = new String[] {"Qualificatif",
                                              null,
                                              null}; break;
        case 804: contents[i] = new String[] {"Taille du plan (octets)",
                                              null,
                                              null}; break;
        case 805: contents[i] = new String[] {"Validation",
                                              null,
                                              null}; break;
        case 806: contents[i] = new String[] {"Niveau d'isolement",
                                              null,
                                              null}; break;
        case 807: contents[i] = new String[] {"Acquisition",
                                              null,
                                              null}; break;
        case 808: contents[i] = new String[] {"Libération",
                                              null,
                                              null}; break;
        case 809: contents[i] = new String[] {"EXPLAN",
                                              null,
                                              null}; break;
        case 810: contents[i] = new String[] {"EXPREDICATE",
                                              null,
                                              null}; break;
        case 811: contents[i] = new String[] {"BOUNDBY",
                                              null,
                                              null}; break;
        case 812: contents[i] = new String[] {"Taille de la mémoire cache (octets)",
                                              null,
                                              null}; break;
        case 813: contents[i] = new String[] {"PLENTRIES",
                                              null,
                                              null}; break;
        case 814: contents[i] = new String[] {"DEFERPREP",
                                              null,
                                              null}; break;
        case 815: contents[i] = new String[] {"Degré",
                                              null,
                                              null}; break;
        case 816: contents[i] = new String[] {"SQLRULES",
                                              null,
                                              null}; break;
        case 817: contents[i] = new String[] {"Déconnexion",
                                              null,
                                              null}; break;
        case 818: contents[i] = new String[] {"DYNAMICRULES",
                                              null,
                                              null}; break;
        case 819: contents[i] = new String[] {"REOPTVAR",
                                              null,
                                              null}; break;
        case 820: contents[i] = new String[] {"KEEPDYNAMIC",
                                              null,
                                              null}; break;
        case 821: contents[i] = new String[] {"Membre du groupe",
                                              null,
                                              null}; break;
        case 822: contents[i] = new String[] {"Chaîne fictive",
                                              null,
                                              null}; break;
        case 823: contents[i] = new String[] {"Démarrage du sous-système DB2",
                                              null,
                                              null}; break;
        case 824: contents[i] = new String[] {"Arrêt du sous-système DB2",
                                              null,
                                              null}; break;
        case 825: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 826: contents[i] = new String[] {"Affichage des archives",
                                              null,
                                              null}; break;
        case 827: contents[i] = new String[] {"Affichage des archives - Progression",
                                              null,
                                              null}; break;
        case 828: contents[i] = new String[] {"Exécution de la commande DISPLAY ARCHIVE.",
                                              null,
                                              null}; break;
        case 829: contents[i] = new String[] {"Affichage de tous les emplacements",
                                              null,
                                              null}; break;
        case 830: contents[i] = new String[] {"Affichage des emplacements - Progression",
                                              null,
                                              null}; break;
        case 831: contents[i] = new String[] {"Exécution de la commande DISPLAY LOCATION.",
                                              null,
                                              null}; break;
        case 832: contents[i] = new String[] {"Affichage des limites de ressources (RLIMIT)",
                                              null,
                                              null}; break;
        case 833: contents[i] = new String[] {"Affichage des limites de ressources (RLIMIT) - Progression",
                                              null,
                                              null}; break;
        case 834: contents[i] = new String[] {"Exécution de la commande DISPLAY RLIMIT.",
                                              null,
                                              null}; break;
        case 835: contents[i] = new String[] {"Affichage des travaux exécutés par utilitaire(s)",
                                              null,
                                              null}; break;
        case 836: contents[i] = new String[] {"Utilitaires",
                                              null,
                                              null}; break;
        case 837: contents[i] = new String[] {"Messages d'information",
                                              null,
                                              null}; break;
        case 838: contents[i] = new String[] {"Sous-procédures parallèles",
                                              null,
                                              null}; break;
        case 839: contents[i] = new String[] {"Affichage des travaux exécutés par utilitaire(s) - Progression",
                                              null,
                                              null}; break;
        case 840: contents[i] = new String[] {"Exécution de la commande DISPLAY UTILITY.",
                                              null,
                                              null}; break;
        case 841: contents[i] = new String[] {"Arrêt utilitaire(s)...",
                                              null,
                                              null}; break;
        case 842: contents[i] = new String[] {"Affichage des détails...",
                                              null,
                                              null}; break;
        case 843: contents[i] = new String[] {"Redémarrage",
                                              null,
                                              null}; break;
        case 844: contents[i] = new String[] {"Valeurs en cours",
                                              null,
                                              null}; break;
        case 845: contents[i] = new String[] {"Phase",
                                              null,
                                              null}; break;
        case 846: contents[i] = new String[] {"Interruption",
                                              null,
                                              null}; break;
        case 847: contents[i] = new String[] {"Souhaitez-vous arrêter les utilitaires suivants ?",
                                              null,
                                              null}; break;
        case 848: contents[i] = new String[] {"Détails sur l''utilitaire - {0}",
                                              null,
                                              null}; break;
        case 849: contents[i] = new String[] {"Détails sur les utilitaires",
                                              null,
                                              null}; break;
        case 850: contents[i] = new String[] {"Détails sur l''ID utilitaire {0}",
                                              null,
                                              null}; break;
        case 851: contents[i] = new String[] {"-------------------",
                                              null,
                                              null}; break;
        case 852: contents[i] = new String[] {"Résultats de l'arrêt du ou des utilitaire(s)",
                                              null,
                                              null}; break;
        case 853: contents[i] = new String[] {"ID",
                                              null,
                                              null}; break;
        case 854: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 855: contents[i] = new String[] {"Etat",
                                              null,
                                              null}; break;
        case 856: contents[i] = new String[] {"Utilisateur",
                                              null,
                                              null}; break;
        case 857: contents[i] = new String[] {"Csect",
                                              null,
                                              null}; break;
        case 858: contents[i] = new String[] {"Membre",
                                              null,
                                              null}; break;
        case 859: contents[i] = new String[] {"Instruction",
                                              null,
                                              null}; break;
        case 860: contents[i] = new String[] {"Phase",
                                              null,
                                              null}; break;
        case 861: contents[i] = new String[] {"Nombre",
                                              null,
                                              null}; break;
        case 862: contents[i] = new String[] {"Liste des éléments",
                                              null,
                                              null}; break;
        case 863: contents[i] = new String[] {"Eléments en cours",
                                              null,
                                              null}; break;
        case 864: contents[i] = new String[] {"",
                                              null,
                                              null}; break;
        case 865: contents[i] = new String[] {"Informations sur les paramètres sur sous-système en cours d'extraction.",
                                              null,
                                              null}; break;
        case 866: contents[i] = new String[] {"Paramètres du sous-système - Progression",
                                              null,
                                              null}; break;
        case 867: contents[i] = new String[] {"Paramètre introuvable.  Faites une nouvelle tentative.",
                                              null,
                                              null}; break;
        case 868: contents[i] = new String[] {"Paramètres du sous-système",
                                              null,
                                              null}; break;
        case 869: contents[i] = new String[] {"Recherche d'un mot clé",
                                              null,
                                              null}; break;
        case 870: contents[i] = new String[] {"Recherche",
                                              "R",
                                              null}; break;
        case 871: contents[i] = new String[] {"Panneau d'installation",
                                              "i",
                                              null}; break;
        case 872: contents[i] = new String[] {"Panneau d'installation",
                                              null,
                                              null}; break;
        case 873: contents[i] = new String[] {"Zone d'installation",
                                              null,
                                              null}; break;
        case 874: contents[i] = new String[] {"Macro",
                                              "M",
                                              null}; break;
        case 875: contents[i] = new String[] {"Paramètre",
                                              null,
                                              null}; break;
        case 876: contents[i] = new String[] {"Valeur",
                                              null,
                                              null}; break;
        case 877: contents[i] = new String[] {"Définition des archives",
                                              null,
                                              null}; break;
        case 878: contents[i] = new String[] {"Retour aux valeurs par défaut",
                                              "R",
                                              null}; break;
        case 879: contents[i] = new String[] {"Définition du nombre maximal d'unités de bande",
                                              "M",
                                              null}; break;
        case 880: contents[i] = new String[] {"Définition du délai de libération",
                                              "L",
                                              null}; break;
        case 881: contents[i] = new String[] {"Définition des deux valeurs",
                                              "V",
                                              null}; break;
        case 882: contents[i] = new String[] {"Durée",
                                              "D",
                                              null}; break;
        case 883: contents[i] = new String[] {"Aucune limite",
                                              "N",
                                              null}; break;
        case 884: contents[i] = new String[] {"Nombre maximal d'unités de bande",
                                              "M",
                                              null}; break;
        case 885: contents[i] = new String[] {"Délai de libération d'une bande inutilisée",
                                              "L",
                                              null}; break;
        case 886: contents[i] = new String[] {"Minutes",
                                              null,
                                              null}; break;
        case 887: contents[i] = new String[] {"Secondes",
                                              null,
                                              null}; break;
        case 888: contents[i] = new String[] {"Définition des archives - Progression",
                                              null,
                                              null}; break;
        case 889: contents[i] = new String[] {"Exécution de la commande SET ARCHIVE.",
                                              null,
                                              null}; break;
        case 890: contents[i] = new String[] {"Tous les utilitaires",
                                              null,
                                              null}; break;
        case 891: contents[i] = new String[] {"ID utilitaire",
                                              null,
                                              null}; break;
        case 892: contents[i] = new String[] {"ID utilitaire partiel",
                                              null,
                                              null}; break;
        case 893: contents[i] = new String[] {"Arrêt du ou des utilitaires",
                                              null,
                                              null}; break;
        case 894: contents[i] = new String[] {"Arrêt du ou des utilitaires en cours.",
                                              null,
                                              null}; break;
        case 895: contents[i] = new String[] {"L'opération n'est pas prise en charge par le sous-système sélectionné.",
                                              null,
                                              null}; break;
        case 896: contents[i] = new String[] {"La version du sous-système n'est pas prise en charge par le centre de contrôle.",
                                              null,
                                              null}; break;
        case 897: contents[i] = new String[] {"Confirmation de la fermeture de session",
                                              null,
                                              null}; break;
        case 898: contents[i] = new String[] {"La fin de session permet de déconnecter tous les sous-systèmes.",
                                              null,
                                              null}; break;
        case 899: contents[i] = new String[] {"Cliquez sur OK pour continuer.",
                                              null,
                                              null}; break;
        case 900: contents[i] = new String[] {"Datant de plus de",
                                              "D",
                                              null}; break;
        case 901: contents[i] = new String[] {"jours",
                                              null,
                                              null}; break;
        case 902: contents[i] = new String[] {"Antérieur aux jours spécifiés",
                                              "J",
                                              null}; break;
        case 903: contents[i] = new String[] {"Tout",
                                              "T",
                                              null}; break;
        case 904: contents[i] = new String[] {"Ecrit(s) avant",
                                              "E",
                                              null}; break;
        case 905: contents[i] = new String[] {"Tous les enregistrements",
                                              "M",
                                              null}; break;
        case 906: contents[i] = new String[] {"Suppression des enregistrements SYSCOPY (DELETE)",
                                              null,
                                              null}; break;
        case 907: contents[i] = new String[] {"Numéro de partition ou de fichier (DSNUM)",
                                              "P",
                                              null}; break;
        case 908: contents[i] = new String[] {"Partitions ou fichiers à modifier",
                                              null,
                                              null}; break;
        case 909: contents[i] = new String[] {"Exécution de l'utilitaire MODIFY RECOVERY.",
                                              null,
                                              null}; break;
        case 910: contents[i] = new String[] {"Progression - Modification de la récupération - Espace table",
                                              null,
                                              null}; break;
        case 911: contents[i] = new String[] {"Modification de la récupération - Espace table",
                                              null,
                                              null}; break;
        case 912: contents[i] = new String[] {"L'objet sélectionné n'est pas défini dans la base de données.",
                                              null,
                                              null}; break;
        case 913: contents[i] = new String[] {"Options de suppression",
                                              null,
                                              null}; break;
        case 914: contents[i] = new String[] {"Spécification des conditions de suppression",
                                              null,
                                              null}; break;
        case 915: contents[i] = new String[] {"Datant de plus de (en jours)",
                                              "L",
                                              null}; break;
        case 916: contents[i] = new String[] {"Ecrit(s) avant",
                                              "V",
                                              null}; break;
        case 917: contents[i] = new String[] {"Tous les enregistrements",
                                              "E",
                                              null}; break;
        case 918: contents[i] = new String[] {"Exécution de l'utilitaire MODIFY STATISTICS.",
                                              null,
                                              null}; break;
        case 919: contents[i] = new String[] {"Progression - Modification des statistiques",
                                              null,
                                              null}; break;
        case 920: contents[i] = new String[] {"Toutes les statistiques",
                                              null,
                                              null}; break;
        case 921: contents[i] = new String[] {"Statistiques sur chemins d'accès uniquement",
                                              null,
                                              null}; break;
        case 922: contents[i] = new String[] {"Statistiques sur espaces uniquement",
                                              null,
                                              null}; break;
        case 923: contents[i] = new String[] {"Modification des statistiques sur index",
                                              null,
                                              null}; break;
        case 924: contents[i] = new String[] {"Modification des statistiques sur espace table",
                                              null,
                                              null}; break;
        case 925: contents[i] = new String[] {"Copie concurrente de l'espace table",
                                              null,
                                              null}; break;
        case 926: contents[i] = new String[] {"Copie concurrente de l'index",
                                              null,
                                              null}; break;
        case 927: contents[i] = new String[] {"Progression - Copie concurrente de l'espace table",
                                              null,
                                              null}; break;
        case 928: contents[i] = new String[] {"Image miroir complète en cours de création.",
                                              null,
                                              null}; break;
        case 929: contents[i] = new String[] {"Nom",
                                              null,
                                              null}; break;
        case 930: contents[i] = new String[] {"Niveau de partage",
                                              null,
                                              null}; break;
        case 931: contents[i] = new String[] {"Référence",
                                              "R",
                                              null}; break;
        case 932: contents[i] = new String[] {"Modification",
                                              "M",
                                              null}; break;
        case 933: contents[i] = new String[] {"Utilisation d'un seul ensemble de fichiers pour une copie de tous les objets",
                                              "U",
                                              null}; break;
        case 934: contents[i] = new String[] {"Objets à copier",
                                              null,
                                              null}; break;
        case 935: contents[i] = new String[] {"Fichiers pour copie concurrente",
                                              null,
                                              null}; break;
        case 936: contents[i] = new String[] {"Type d'objet",
                                              null,
                                              null}; break;
        case 937: contents[i] = new String[] {"Ajout d'un objet",
                                              null,
                                              null}; break;
        case 938: contents[i] = new String[] {"Modification de l'objet",
                                              null,
                                              null}; break;
        case 939: contents[i] = new String[] {"Objet à copier",
                                              null,
                                              null}; break;
        case 940: contents[i] = new String[] {"Index",
                                              "X",
                                              null}; break;
        case 941: contents[i] = new String[] {"Espace table",
                                              "T",
                                              null}; break;
        case 942: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 943: contents[i] = new String[] {"Propriétaire",
                                              null,
                                              null}; break;
        case 944: contents[i] = new String[] {"Numéro de partition ou de fichier (DSNUM)",
                                              "D",
                                              null}; break;
        case 945: contents[i] = new String[] {"Fichiers à utiliser",
                                              null,
                                              null}; break;
        case 946: contents[i] = new String[] {"Type de copie image",
                                              null,
                                              null}; break;
        case 947: contents[i] = new String[] {"Image miroir complète",
                                              "G",
                                              null}; break;
        case 948: contents[i] = new String[] {"Copie image incrémentée",
                                              "I",
                                              null}; break;
        case 949: contents[i] = new String[] {"Copie basée sur le pourcentage maximal de pages modifiées (CHANGELIMIT)",
                                              "X",
                                              null}; break;
        case 950: contents[i] = new String[] {"Nb maximal de pages modifiées (en %)",
                                              null,
                                              null}; break;
        case 951: contents[i] = new String[] {"Première valeur",
                                              null,
                                              null}; break;
        case 952: contents[i] = new String[] {"Affichage des informations sur copie image uniquement (REPORTONLY)",
                                              "G",
                                              null}; break;
        case 953: contents[i] = new String[] {"Deuxième valeur",
                                              null,
                                              null}; break;
        case 954: contents[i] = new String[] {"Copie de l'espace table",
                                              null,
                                              null}; break;
        case 955: contents[i] = new String[] {"Copie de l'index",
                                              null,
                                              null}; break;
        case 956: contents[i] = new String[] {"Progression - Copie de l'espace table",
                                              null,
                                              null}; break;
        case 957: contents[i] = new String[] {"Exécution de l'utilitaire COPY.",
                                              null,
                                              null}; break;
        case 958: contents[i] = new String[] {"Parallélisme",
                                              null,
                                              null}; break;
        case 959: contents[i] = new String[] {"Pas de traitement des objets en parallèle",
                                              "N",
                                              null}; break;
        case 960: contents[i] = new String[] {"Nombre d'objets à traiter en parallèle déterminé par DB2",
                                              "P",
                                              null}; break;
        case 961: contents[i] = new String[] {"Nombre d'objets à traiter en parallèle déterminé par utilisateur",
                                              "P",
                                              null}; break;
        case 962: contents[i] = new String[] {"Vérification de la validité de chaque page",
                                              "V",
                                              null}; break;
        case 963: contents[i] = new String[] {"Création d'un espace table",
                                              null,
                                              null}; break;
        case 964: contents[i] = new String[] {"Modification de l'espace table",
                                              null,
                                              null}; break;
        case 965: contents[i] = new String[] {"Gestion des partitions",
                                              null,
                                              null}; break;
        case 966: contents[i] = new String[] {"Progression - Création d'un espace table",
                                              null,
                                              null}; break;
        case 967: contents[i] = new String[] {"Exécution de l'instruction SQL de création d'espace table.",
                                              null,
                                              null}; break;
        case 968: contents[i] = new String[] {"Progression - Modification de l'espace table",
                                              null,
                                              null}; break;
        case 969: contents[i] = new String[] {"Exécution de l'instruction SQL de modification de l'espace table.",
                                              null,
                                              null}; break;
        case 970: contents[i] = new String[] {"Base de données",
                                              null,
                                              null}; break;
        case 971: contents[i] = new String[] {"Espace table",
                                              null,
                                              null}; break;
        case 972: contents[i] = new String[] {"Propriétés",
                                              null,
                                              null}; break;
        case 973: contents[i] = new String[] {"Gestion de l'espace table",
                                              null,
                                              null}; break;
        case 974: contents[i] = new String[] {"Le nombre de clauses PART est supérieur au nombre de partitions (NUMPARTS) indiqué pour l'espace table.",
                                              null,
                                              null}; break;
        case 975: contents[i] = new String[] {"La partition indiquée provoque un dépassement du nombre de partitions spécifié pour l'espace table à créer.",
                                              null,
                                              null}; break;
        case 976: contents[i] = new String[] {"Aucun objet n'a été sélectionné.",
                                              null,
                                              null}; break;
        case 977: contents[i] = new String[] {"Nom d'espace table",
                                              null,
                                              null}; break;
        case 978: contents[i] = new String[] {"Type d'espace table",
                                              null,
                                              null}; break;
        case 979: contents[i] = new String[] {"Non partitionné",
                                              "N",
                                              null}; break;
        case 980: contents[i] = new String[] {"Partitionné",
                                              "P",
                                              null}; break;
        case 981: contents[i] = new String[] {"Partitionné pour données longues",
                                              "L",
                                              null}; break;
        case 982: contents[i] = new String[] {"LOB",
                                              "B",
                                              null}; break;
        case 983: contents[i] = new String[] {"Segmenté",
                                              "S",
                                              null}; break;
        case 984: contents[i] = new String[] {"Nombre de partitions",
                                              null,
                                              null}; break;
        case 985: contents[i] = new String[] {"Nombre de pages par segment",
                                              null,
                                              null}; break;
        case 986: contents[i] = new String[] {"Nom du pool de mémoire tampon",
                                              null,
                                              null}; break;
        case 987: contents[i] = new String[] {"Taille des verrous utilisés dans l'espace table",
                                              null,
                                              null}; break;
        case 988: contents[i] = new String[] {"Verrous de tous types",
                                              "V",
                                              null}; break;
        case 989: contents[i] = new String[] {"Verrou de table",
                                              "T",
                                              null}; break;
        case 990: contents[i] = new String[] {"Verrou d'espace table",
                                              "E",
                                              null}; break;
        case 991: contents[i] = new String[] {"Verrou de page",
                                              "P",
                                              null}; break;
        case 992: contents[i] = new String[] {"Verrou de ligne",
                                              "L",
                                              null}; break;
        case 993: contents[i] = new String[] {"Verrou LOB",
                                              "B",
                                              null}; break;
        case 994: contents[i] = new String[] {"Utilisation de la valeur définie lors de l'installation (SYSTEM)",
                                              "V",
                                              null}; break;
        case 995: contents[i] = new String[] {"Nombre de verrous autorisé",
                                              "N",
                                              null}; break;
        case 996: contents[i] = new String[] {"Algorithme de codage de la base de données",
                                              null,
                                              null}; break;
        case 997: contents[i] = new String[] {"Mot de passe de niveau maître des services de la méthode d'accès",
                                              null,
                                              null}; break;
        case 998: contents[i] = new String[] {"Nombre maximal de lignes par page de données",
                                              null,
                                              null}; break;
        case 999: contents[i] = new String[] {"Nombre maximal de verrous (page ou ligne)",
                                              null,
                                              null}; break;

        // Keys outside 500 to 999 are passed on unchanged. Whatever getContents2 returns is handed
        // straight back, and this method does not store it into contents.
        default: return getContents2(i);
      }
    }

    // The stored array itself is returned, not a copy, so a caller that changes its elements
    // changes what later calls get. The check at 12 and the store are not synchronized, so two
    // threads can both find the slot null and each store an equal array. The last write is the one
    // that stays.
    return contents[i];
  }
}
