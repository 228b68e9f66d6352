/*
 * Supplies French display strings for a tablespace-creation wizard by filling the inherited
 * contents array on demand, one slot per offset. getContents switches on the offset and, the first
 * time a slot is asked for, builds a three-element String array for it, stores it there and
 * returns it. Later calls for that offset skip the switch and return the stored array, as long as
 * the slot stays non-null. The first element is the text, the second is null or a one-letter
 * string, and the third is null in every entry. Offsets run in page order: name, type, partition
 * group, buffer pool, management mode, containers, read/write, device specifications, recovery and
 * summary.
 */
package sg;

/**
 * Adds no instance fields of its own. Each lookup reads and writes slots of the contents array
 * declared outside this class, so every slot's state lives there.
 */
public class TablespaceNewSgStringPool_fr extends TablespaceNewSgStringPool {
  /**
   * Holds the licence notice text as a compile-time constant; getContents never reads it.
   */
  private static final String copyright =
    "Licensed Materials - Property of Example Corp.\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Added to the offset both in the switch key and in every array index, so a case label and the
   * slot it fills always stay aligned. With the value 0, offset 42 selects case 42 and reads and
   * writes slot 42.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for one offset, building it first if its slot is null. A negative offset
   * always throws ArrayIndexOutOfBoundsException when contents is indexed, and so does an offset
   * at or past the array's length. The array handed back is the same object kept in the slot, so
   * changes a caller makes to it show up in later lookups. Its runtime type is String[], so
   * storing a non-String element into it throws ArrayStoreException.
   */
  @Override
  public Object [] getContents (final int offset) {
    // The null test makes building lazy: a slot is filled only on its first request. A slot that
    // already holds any value, including one stored by other code, is returned as it is without
    // entering the switch.
    if (null == contents [baseOffset + offset])
      switch (baseOffset + offset) {
        // Entry layout, using offset 0 as the example: index 0 holds the text and index 1 is null
        // here. Index 2 is null in this and every other case.
        case 0: contents [baseOffset + offset] = new String [] { "Assistant Cr\u00e9ation d'un espace table" , null, null }; break;
        // Offset 1 sets index 1 to "C", so a caller reading the second element gets a one-letter
        // string here. On most other rows it gets null.
        case 1: contents [baseOffset + offset] = new String [] { "Cr\u00e9ation..." , "C", null }; break;
        // Some texts embed HTML anchor tags whose target is a bare name. The text is returned
        // verbatim, tags included, with no escaping applied here.
        case 2: contents [baseOffset + offset] = new String [] { "<A HREF=sg_tbsp_taskoverview>T\u00e2che en cours.</A>" , null, null }; break;
        // Offsets 3 to 7 hold the name page: its tab label, heading and explanation, then the two
        // field labels at 6 and 7.
        case 3: contents [baseOffset + offset] = new String [] { "Nom" , null, null }; break;
        // Accented letters are written as Unicode escapes, which the compiler turns into the
        // characters themselves. The source stays plain ASCII while the runtime string holds the
        // accented text.
        case 4: contents [baseOffset + offset] = new String [] { "Attribution d'un nom \u00e0 l'espace table" , null, null }; break;
        // Literal pieces joined with + form one compile-time constant, so this long text costs no
        // concatenation at run time. Each piece after the first begins with a space so the
        // sentences do not run together.
        case 5: contents [baseOffset + offset] = new String [] { "Cet assistant permet de cr\u00e9er un espace table." +
                          " Sur chaque page, vous pourrez d\u00e9finir un aspect diff\u00e9rent de l'espace table." +
                          " Sur cette page, entrez un nom d\u00e9crivant les donn\u00e9es que vous allez stocker." +
                          " Vous pouvez \u00e9galement ajouter des commentaires pour mieux d\u00e9crire votre nouvel espace table." +
                          " Vous pourrez modifier le nom et les commentaires apr\u00e8s avoir cr\u00e9\u00e9 votre espace table, si n\u00e9cessaire." , null, null }; break;
        case 6: contents [baseOffset + offset] = new String [] { "Nom d'<A HREF=sg_tbsp_tbsp>espace table</A>" , null, null }; break;
        case 7: contents [baseOffset + offset] = new String [] { "Commentaire" , null, null }; break;
        // Offsets 8 to 29 cover the type page: label, heading and explanations, then the five type
        // choices with their help texts, followed by confirmation texts.
        case 8: contents [baseOffset + offset] = new String [] { "Type" , null, null }; break;
        case 9: contents [baseOffset + offset] = new String [] { "Sp\u00e9cification du type d'espace table \u00e0 cr\u00e9er" , null, null }; break;
        // Offsets 10 and 11 are alternative explanations for the type page. Offset 10 lets the
        // user pick a type, while 11 says the type is preselected because the tablespace is for a
        // specific table. Which one is requested is decided outside this method.
        case 10: contents [baseOffset + offset] = new String [] { "Il existe quatre type d'espace table, destin\u00e9s au stockage des diff\u00e9rents types de donn\u00e9es." +
                          " S\u00e9lectionnez le type d'espace table que vous voulez cr\u00e9er." +
                          " Vous ne pourrez pas modifier le type apr\u00e8s avoir cr\u00e9\u00e9 l'espace table." , null, null }; break;
        case 11: contents [baseOffset + offset] = new String [] { "Il existe quatre type d'espace table, destin\u00e9s au stockage des diff\u00e9rents types de donn\u00e9es." +
                          " Comme vous cr\u00e9ez un espace table pour une table sp\u00e9cifique, le type est pr\u00e9s\u00e9lectionn\u00e9 et ne peut pas \u00eatre chang\u00e9." , null, null }; break;
        // Each type appears twice in a row, as at 12 and 13, with the same text both times. The
        // second row adds a one-letter string at index 1 ("N" here), and the first leaves it null.
        case 12: contents [baseOffset + offset] = new String [] { "Normal" , null, null }; break;
        case 13: contents [baseOffset + offset] = new String [] { "Normal" , "N", null }; break;
        case 14: contents [baseOffset + offset] = new String [] { "S\u00e9lectionnez Normal pour les index et pour tous les types de donn\u00e9es, \u00e0 l'exception des tables temporaires." , null, null }; break;
        case 15: contents [baseOffset + offset] = new String [] { "LOB" , null, null }; break;
        case 16: contents [baseOffset + offset] = new String [] { "LOB" , "L", null }; break;
        case 17: contents [baseOffset + offset] = new String [] { "S\u00e9lectionnez Long pour les donn\u00e9es des colonnes de table pour donn\u00e9es longues ou LOB (texte long, audio, vid\u00e9o ou images)." +
                          " Les index peuvent \u00e9galement \u00eatre stock\u00e9s ici." , null, null }; break;
        case 18: contents [baseOffset + offset] = new String [] { "Long" , null, null }; break;
        // Unlike offsets 13, 16, 22 and 25, the second copy of this type name carries null at
        // index 1, exactly as offset 18 does.
        case 19: contents [baseOffset + offset] = new String [] { "Long" , null, null }; break;
        case 20: contents [baseOffset + offset] = new String [] { "S\u00e9lectionnez Long pour les donn\u00e9es longues ou LOB (texte long, audio, vid\u00e9o ou images)." +
                          " Les index peuvent \u00e9galement \u00eatre stock\u00e9s ici." , null, null }; break;
        case 21: contents [baseOffset + offset] = new String [] { "Temporaire syst\u00e8me" , null, null }; break;
        case 22: contents [baseOffset + offset] = new String [] { "Temporaire syst\u00e8me" , "S", null }; break;
        case 23: contents [baseOffset + offset] = new String [] { "S\u00e9lectionnez Temporaire syst\u00e8me pour allouer au gestionnaire de bases de donn\u00e9es un espace de stockage temporaire exploitable pour les tris, les jointures et d'autres op\u00e9rations." , null, null }; break;
        case 24: contents [baseOffset + offset] = new String [] { "Temporaire utilisateur" , null, null }; break;
        case 25: contents [baseOffset + offset] = new String [] { "Temporaire utilisateur" , "U", null }; break;
        case 26: contents [baseOffset + offset] = new String [] { "S\u00e9lectionnez Temporaire utilisateur pour allouer aux application de l'utilisateur un espace de stockage pour les tables temporaires d\u00e9clar\u00e9es." , null, null }; break;
        // Offsets 27 to 29 form a confirmation set: a question, a detail line, and a closing
        // OK/Cancel instruction. The same pattern recurs at 36 to 38, 47 to 49 and 57 to 59.
        case 27: contents [baseOffset + offset] = new String [] { "Si vous s\u00e9lectionnez le type LOB, tous les conteneurs d\u00e9finis sur la page Conteneurs vont \u00eatre supprim\u00e9s." +
                          " Souhaitez-vous continuer ?" , null, null }; break;
        case 28: contents [baseOffset + offset] = new String [] { "Vous avez d\u00e9j\u00e0 d\u00e9fini des conteneurs SMS sur la page Conteneurs. Les espaces table de type LOB n\u00e9cessitent des conteneurs DMS." +
                          " Si vous s\u00e9lectionnez le type LOB, tous les conteneurs d\u00e9finis sur la page Conteneurs vont \u00eatre supprim\u00e9s." , null, null }; break;
        // The same text at 29, 38, 49 and 59 still yields four separate arrays, one per slot. They
        // compare equal by content but are distinct objects.
        case 29: contents [baseOffset + offset] = new String [] { "Cliquez sur OK pour poursuivre ou sur Annuler pour que les param\u00e8tres ne soient pas modifier." , null, null }; break;
        // Offsets 30 to 35 cover the partition-group page: label, heading and explanation, then
        // short labels at 33 to 35.
        case 30: contents [baseOffset + offset] = new String [] { "Groupe de partitions de base de donn\u00e9es" , null, null }; break;
        case 31: contents [baseOffset + offset] = new String [] { "Attribution d'un groupe de partitions de base de donn\u00e9es \u00e0 votre nouvel espace table" , null, null }; break;
        case 32: contents [baseOffset + offset] = new String [] { "Le <A HREF=sg_tbsp_dbpg>groupe de partitions de base de donn\u00e9es</A> que vous avez s\u00e9lectionn\u00e9 d\u00e9termine sur quelles partitions de base de donn\u00e9es votre table r\u00e9sidera." +
                          " Apr\u00e8s avoir cr\u00e9\u00e9 votre espace table, celui-ci ne pourra plus \u00eatre r\u00e9-attribu\u00e9 \u00e0 un autre groupe de partitions de base de donn\u00e9es." , null, null }; break;
        case 33: contents [baseOffset + offset] = new String [] { "Groupe de partitions de base de donn\u00e9es" , null, null }; break;
        case 34: contents [baseOffset + offset] = new String [] { "Nombre" , null, null }; break;
        case 35: contents [baseOffset + offset] = new String [] { "Partitions de base de donn\u00e9es" , null, null }; break;
        case 36: contents [baseOffset + offset] = new String [] { "Si vous modifiez le groupe de partitions de base de donn\u00e9es, tous les conteneurs d\u00e9finis sur la page Conteneurs vont \u00eatre supprim\u00e9s." +
                          " Souhaitez-vous continuer ?" , null, null }; break;
        case 37: contents [baseOffset + offset] = new String [] { "Tous les conteneurs d\u00e9finis sur la page Conteneurs vont \u00eatre supprim\u00e9s si vous modifiez le groupe de partitions de base de donn\u00e9es." , null, null }; break;
        case 38: contents [baseOffset + offset] = new String [] { "Cliquez sur OK pour poursuivre ou sur Annuler pour que les param\u00e8tres ne soient pas modifier." , null, null }; break;
        // Offsets 39 to 46 cover the buffer-pool page. Offset 43 is only the unit text "ko", and
        // 44 to 46 are short labels.
        case 39: contents [baseOffset + offset] = new String [] { "Pool de m\u00e9moire tampon" , null, null }; break;
        case 40: contents [baseOffset + offset] = new String [] { "Attribution d'un pool de m\u00e9moire tampon \u00e0 votre nouvel espace table" , null, null }; break;
        case 41: contents [baseOffset + offset] = new String [] { "Indiquez un <A HREF=sg_tbsp_bp>pool de m\u00e9moire tampon</A> qui soit une zone de m\u00e9moire utilis\u00e9e comme m\u00e9moire cache." +
                          " La m\u00e9moire du pool de m\u00e9moire tampon est lue et \u00e9crite en blocs." +
                          " La <A HREF=sg_tbsp_pagesize>taille de la page</A> d\u00e9termine la taille de ces blocs de m\u00e9moire." +
                          " S\u00e9lectionnez un pool de m\u00e9moire tampon dans la table ci-dessous ou cliquez sur Cr\u00e9ation pour en cr\u00e9er un nouveau." +
                          " La taille de page de l'espace table doit correspondre \u00e0 celle du pool de m\u00e9moire tampon, pour que la taille de la page du pool s\u00e9lectionn\u00e9e soit utilis\u00e9e pour la taille de page d'espace table." +
                          " Pour les espaces table de type LOB, vous devez s\u00e9lectionner un pool de m\u00e9moire tampon ayant une taille de page de 4 ko." +
                          " Vous pourrez modifier le pool de m\u00e9moire tampon ult\u00e9rieurement, mais vous ne pourrez pas changer la taille de la page apr\u00e8s avoir cr\u00e9\u00e9 votre espace table." , null, null }; break;
        // Offset 41 has seven literal pieces and two anchor tags; like every multi-piece text it
        // is a single constant, and its markup reaches the caller unchanged.
        case 42: contents [baseOffset + offset] = new String [] { "Taille de page de l'espace table" , null, null }; break;
        case 43: contents [baseOffset + offset] = new String [] { "ko" , null, null }; break;
        case 44: contents [baseOffset + offset] = new String [] { "Pool de m\u00e9moire tampon" , null, null }; break;
        case 45: contents [baseOffset + offset] = new String [] { "Nombre de pages" , null, null }; break;
        case 46: contents [baseOffset + offset] = new String [] { "Taille de la page (ko)" , null, null }; break;
        case 47: contents [baseOffset + offset] = new String [] { "Si vous s\u00e9lectionnez un pool de m\u00e9moire tampon avec une taille de page diff\u00e9rente," +
                          " la taille sp\u00e9cifi\u00e9e auparavant pour tous les conteneurs d\u00e9finis sur la page Conteneurs va \u00eatre modifi\u00e9e." +
                          " Souhaitez-vous continuer ?" , null, null }; break;
        case 48: contents [baseOffset + offset] = new String [] { "Vous avez d\u00e9j\u00e0 d\u00e9fini des conteneurs DMS sur la page Conteneurs." +
                          " De plus, il se peut que les valeurs de la taille du domaine et du nombre de pages en lecture anticip\u00e9e sp\u00e9cifi\u00e9es sur la page Lecture/Ecriture ne soient plus adapt\u00e9es." , null, null }; break;
        case 49: contents [baseOffset + offset] = new String [] { "Cliquez sur OK pour poursuivre ou sur Annuler pour que les param\u00e8tres ne soient pas modifier." , null, null }; break;
        // Offsets 50 to 56 cover the management-mode page. The two choices are at 53 and 55, each
        // with its own one-letter string at index 1, and each is followed by its help text.
        case 50: contents [baseOffset + offset] = new String [] { "Mode de gestion" , null, null }; break;
        case 51: contents [baseOffset + offset] = new String [] { "Mode de gestion de l'espace table" , null, null }; break;
        case 52: contents [baseOffset + offset] = new String [] { "Le mode de gestion de votre espace table d\u00e9termine comment et o\u00f9 son stockage s'effectue." +
                          " Choisissez le mode de gestion en fonction des aspects que vous privil\u00e9giez en termes de maintenance et de performances." +
                          " Un espace table SMS (system-managed space) est plus facile \u00e0 g\u00e9rer et un espace table DMS (database-managed space)fournit de meilleures performances." +
                          " Les espaces table de type LOB n\u00e9cessitent l'utilisation d'un mode de gestion DMS." +
                          " Vous ne pourrez plus changer le mode de gestion apr\u00e8s avoir cr\u00e9\u00e9 votre espace table." , null, null }; break;
        case 53: contents [baseOffset + offset] = new String [] { "Espace SMS (maintenance r\u00e9duite)" , "S", null }; break;
        case 54: contents [baseOffset + offset] = new String [] { "Les espaces SMS sont g\u00e9r\u00e9s par le syst\u00e8me d'exploitation." +
                          " Il est plus facile de les cr\u00e9er et de les g\u00e9rer car leur taille est ajust\u00e9e automatiquement." +
                          " En outre, vous pouvez visualiser les fichiers de base de donn\u00e9es et leurs tailles respectives." +
                          " Cependant, vous avez moins de contr\u00f4le sur des espaces table SMS." , null, null }; break;
        case 55: contents [baseOffset + offset] = new String [] { "Espace DMS (performances optimales)" , "D", null }; break;
        case 56: contents [baseOffset + offset] = new String [] { "Les espaces DMS permettent de cr\u00e9er des espaces table distincts pour les donn\u00e9es normales, les donn\u00e9es longues et les index." +
                          " Vous pouvez ainsi g\u00e9rer individuellement leur sauvegarde, leur restauration et l'ajustement des performances." +
                          " Ce type de gestion vous oblige \u00e0 d\u00e9finir par avance la taille des conteneurs et \u00e0 en ajouter manuellement en cas de besoin." +
                          " Vous poss\u00e9dez plus de contr\u00f4le sur des espaces table DMS." , null, null }; break;
        case 57: contents [baseOffset + offset] = new String [] { "Si vous modifiez le syst\u00e8me de gestion des espaces, tous les conteneurs d\u00e9finis sur la page Conteneurs vont \u00eatre supprim\u00e9s." +
                          " Souhaitez-vous continuer ?" , null, null }; break;
        case 58: contents [baseOffset + offset] = new String [] { "Vous avez d\u00e9j\u00e0 d\u00e9fini des conteneurs sur la page Conteneurs." , null, null }; break;
        case 59: contents [baseOffset + offset] = new String [] { "Cliquez sur OK pour poursuivre ou sur Annuler pour que les param\u00e8tres ne soient pas modifier." , null, null }; break;
        // Offsets 60 to 63 cover the containers page. Offsets 62 and 63 are alternative
        // explanations: the first tells the user to add SMS containers, the second DMS containers.
        case 60: contents [baseOffset + offset] = new String [] { "Conteneurs" , null, null }; break;
        case 61: contents [baseOffset + offset] = new String [] { "Conteneurs associ\u00e9s \u00e0 cet espace table" , null, null }; break;
        case 62: contents [baseOffset + offset] = new String [] { "Un conteneur d\u00e9finit l'emplacement de stockage de vos donn\u00e9es." +
                          " Cliquez sur Ajout pour ajouter un conteneur SMS \u00e0 votre nouvel espace table." +
                          " Pour obtenir de meilleures performances \u00e0 l'utilisation, vous pouvez d\u00e9finir plusieurs conteneurs sur des disques physiques distincts." +
                          " Cela permet notamment l'ex\u00e9cution d'op\u00e9rations de <A HREF=sg_tbsp_parallel>lecture anticip\u00e9e en parall\u00e8le</A>." +
                          " Vous ne pourrez plus changer les param\u00e8tres de votre conteneur apr\u00e8s avoir cr\u00e9\u00e9 votre espace table." , null, null }; break;
        case 63: contents [baseOffset + offset] = new String [] { "Un conteneur d\u00e9finit l'emplacement de stockage de vos donn\u00e9es." +
                          " Cliquez sur Ajout pour " +
                          " ajouter un conteneur DMS \u00e0 votre nouvel espace table." +
                          " Pour obtenir de meilleures performances \u00e0 l'utilisation, vous pouvez d\u00e9finir plusieurs conteneurs sur des disques physiques distincts." +
                          " Cela permet notamment l'ex\u00e9cution d'op\u00e9rations de <A HREF=sg_tbsp_parallel>lecture anticip\u00e9e en parall\u00e8le</A>." +
                          " Vous pourrez modifier les param\u00e8tres de votre conteneur apr\u00e8s avoir cr\u00e9\u00e9 votre espace table, si besoin." , null, null }; break;
        // Offsets 64 to 66 cover the read/write page and 67 to 70 the device-specification page.
        // Offsets 69 and 70 are alternative explanations for the latter.
        case 64: contents [baseOffset + offset] = new String [] { "Lecture-\u00e9criture" , null, null }; break;
        case 65: contents [baseOffset + offset] = new String [] { "Taille du domaine et nombre de pages lues par anticipation" , null, null }; break;
        case 66: contents [baseOffset + offset] = new String [] { "La taille du domaine affecte l'efficacit\u00e9 du stockage des donn\u00e9es." +
                          " Le nombre de pages en lecture anticip\u00e9e d\u00e9termine la rapidit\u00e9 de lecture des donn\u00e9es dans l'espace table." +
                          " Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine." , null, null }; break;
        case 67: contents [baseOffset + offset] = new String [] { "Sp\u00e9cifications des unit\u00e9s" , null, null }; break;
        case 68: contents [baseOffset + offset] = new String [] { "Sp\u00e9cification des unit\u00e9s de disque dur" , null, null }; break;
        case 69: contents [baseOffset + offset] = new String [] { "Ces sp\u00e9cifications permettent \u00e0 l'optimiseur SQL de retenir le meilleur plan d'acc\u00e8s pour une requ\u00eate, afin d'en acc\u00e9l\u00e9rer l'ex\u00e9cution." +
                          " Les questions ci-dessous permettent de d\u00e9finir des sp\u00e9cifications approximatives." +
                          " Si vous connaissez les sp\u00e9cifications exactes, utilisez-les." , null, null }; break;
        case 70: contents [baseOffset + offset] = new String [] { "La liste ci-dessous contient une entr\u00e9e pour chaque unit\u00e9 sur laquelle vous avez d\u00e9fini un conteneur pour cet espace table." +
                          " S\u00e9lectionnez chacune des unit\u00e9s et cliquez sur Modification pour indiquer les sp\u00e9cifications qui leur sont propres." +
                          " Ces sp\u00e9cifications permettent \u00e0 l'optimiseur SQL de retenir le meilleur plan d'acc\u00e8s pour une requ\u00eate, afin d'en acc\u00e9l\u00e9rer l'ex\u00e9cution." , null, null }; break;
        // Offsets 71 to 74 cover the recovery page. Offset 74 is the option's label and the last
        // row in the switch with a non-null index 1.
        case 71: contents [baseOffset + offset] = new String [] { "R\u00e9cup\u00e9ration" , null, null }; break;
        case 72: contents [baseOffset + offset] = new String [] { "Sp\u00e9cification de l'option de r\u00e9tablissement des tables supprim\u00e9es pour votre nouvel espace table" , null, null }; break;
        case 73: contents [baseOffset + offset] = new String [] { "Vous pouvez r\u00e9cup\u00e9rer une table qui a \u00e9t\u00e9 supprim\u00e9e de votre espace table en utilisant cette option." +
                          " Votre espace table doit \u00eatre de type REGULAR pour que cette option puisse \u00eatre activ\u00e9e." +
                          " Si vous activez l'option de r\u00e9tablissement des tables supprim\u00e9es, vous pourrez r\u00e9cup\u00e9rer une table supprim\u00e9e en restaurant votre espace table." +
                          " Si vous n'avez pas activ\u00e9 cette option, vous devrez restaurer toute votre base de donn\u00e9es pour r\u00e9cup\u00e9rer une table supprim\u00e9e." +
                          " Vous pourrez modifier cette option apr\u00e8s avoir cr\u00e9\u00e9 votre espace table, si besoin." , null, null }; break;
        case 74: contents [baseOffset + offset] = new String [] { "Activation de l'option de r\u00e9tablissement des tables supprim\u00e9es" , "A", null }; break;
        // Offsets 75 to 77 are the summary page's label, heading and explanation. Offsets 78 to 93
        // are summary field labels, and 94 and 95 are the two on/off values.
        case 75: contents [baseOffset + offset] = new String [] { "R\u00e9capitulatif" , null, null }; break;
        case 76: contents [baseOffset + offset] = new String [] { "R\u00e9capitulatif des op\u00e9rations qui vont \u00eatre ex\u00e9cut\u00e9es" , null, null }; break;
        case 77: contents [baseOffset + offset] = new String [] { "Lorsque vous cliquerez sur Fin, un espace table sera cr\u00e9\u00e9." +
                          " Vous pouvez modifier les param\u00e8tres dans les pages pr\u00e9c\u00e9dentes de cet assistant." +
                          " Pour consulter la commande SQL \u00e9quivalente, cliquez sur Affichage du texte SQL." , null, null }; break;
        case 78: contents [baseOffset + offset] = new String [] { "Nom d'espace table" , null, null }; break;
        case 79: contents [baseOffset + offset] = new String [] { "Type d'espace table" , null, null }; break;
        case 80: contents [baseOffset + offset] = new String [] { "Groupe de partitions de base de donn\u00e9es" , null, null }; break;
        case 81: contents [baseOffset + offset] = new String [] { "Pool de m\u00e9moire tampon" , null, null }; break;
        case 82: contents [baseOffset + offset] = new String [] { "Taille de page" , null, null }; break;
        case 83: contents [baseOffset + offset] = new String [] { "Mode de gestion" , null, null }; break;
        case 84: contents [baseOffset + offset] = new String [] { "Taille du domaine" , null, null }; break;
        case 85: contents [baseOffset + offset] = new String [] { "Taille de lecture anticip\u00e9e" , null, null }; break;
        case 86: contents [baseOffset + offset] = new String [] { "Temps syst\u00e8me" , null, null }; break;
        case 87: contents [baseOffset + offset] = new String [] { "Vitesse de transfert" , null, null }; break;
        case 88: contents [baseOffset + offset] = new String [] { "r\u00e9cup\u00e9ration d'une table supprim\u00e9e" , null, null }; break;
        case 89: contents [baseOffset + offset] = new String [] { "Espace total allou\u00e9" , null, null }; break;
        case 90: contents [baseOffset + offset] = new String [] { "Nombre de conteneurs d\u00e9finis" , null, null }; break;
        case 91: contents [baseOffset + offset] = new String [] { "Conteneurs d\u00e9finis sur toutes les partitions de base de donn\u00e9es" , null, null }; break;
        case 92: contents [baseOffset + offset] = new String [] { "Conteneurs d\u00e9finis sur certaines partitions de base de donn\u00e9es" , null, null }; break;
        case 93: contents [baseOffset + offset] = new String [] { "Conteneurs d\u00e9finis sur une seule partition de base de donn\u00e9es" , null, null }; break;
        case 94: contents [baseOffset + offset] = new String [] { "Activation" , null, null }; break;
        case 95: contents [baseOffset + offset] = new String [] { "D\u00e9sactivation" , null, null }; break;
        // Offsets 96 to 100 repeat the five type names in the type page's order (12, 15, 18, 21,
        // 24), each with null at index 1.
        case 96: contents [baseOffset + offset] = new String [] { "Normal" , null, null }; break;
        case 97: contents [baseOffset + offset] = new String [] { "LOB" , null, null }; break;
        case 98: contents [baseOffset + offset] = new String [] { "Long" , null, null }; break;
        case 99: contents [baseOffset + offset] = new String [] { "Temporaire syst\u00e8me" , null, null }; break;
        case 100: contents [baseOffset + offset] = new String [] { "Temporaire utilisateur" , null, null }; break;
        // Offset 101 is the highest case handled; its text reports that the tablespace was
        // created.
        case 101: contents [baseOffset + offset] = new String [] { "La cr\u00e9ation de l'espace table a abouti" , null, null }; break;
        // Any other offset leaves the slot untouched, so the return below yields whatever it
        // already holds. This method never fills such a slot, so an offset nobody else has set
        // returns null.
        default: break;
      } // switch
    // The slot is read again after the switch, so a first call (value just stored) and any later
    // call (value kept from before) both return through this line.
    return contents [baseOffset + offset];
  } // getContents
} // class TablespaceNewSgStringPool_fr
