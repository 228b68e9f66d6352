/*
 * Supplies the Spanish texts for a database restore wizard, a roll-forward wizard and a
 * standby-restore wizard as a table keyed by index, and builds each entry only the first time it
 * is requested. getContents checks the inherited contents array at the requested index. If that
 * slot is null, it picks the entry with a switch on the index and stores a new three-element
 * String array there, then returns whatever the slot holds. The contents array is shared state:
 * once a slot is filled it is never rebuilt, so later calls for that index return the same
 * instance. Callers ask by number, so each text's identity is its position in the table.
 */
package calbefen.ui.restore;

/**
 * Spanish variant of RstStringPool. It overrides only getContents and keeps the entries it builds
 * in the inherited contents array rather than in a field of its own. In every entry built here,
 * the first element is the displayed text, the second is either null or a one-character string,
 * and the third is null.
 */
public class RstStringPool_es extends RstStringPool
{
   private static final String copyright =
      "Licensed Materials - Property of Example Corp.\n" +
      "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   /**
    * The base offset for the string resources of this pool
    */
   private static final int baseOffset = 0;

   /**
    * Get a resource object from our String Pool.
    * @param index the literal index
    * @return the label and mnemonic for the field
    */
   @Override
   public Object[] getContents (
      int index )
   {
      // Caches per index: a slot is filled only while it is still null, so the switch runs at most
      // once for each index that has a case. For example, the first getContents(1) finds
      // contents[1] null, stores the array for "Restaurar..." and returns it. A second
      // getContents(1) skips the switch and returns that same array object. A negative index, or
      // one at or past the length of contents, throws ArrayIndexOutOfBoundsException here, before
      // any case is chosen.
      if ( null == contents [ index ] )
      {
         // Maps each index from 0 to 221 to exactly one literal entry. Every case ends in break,
         // so there is no fall-through, and a new case needs its own break. The case numbers run
         // without gaps. A new text added at 222 or above only takes effect if the inherited
         // contents array is long enough for that index. Renumbering an existing case moves its
         // text away from every caller that still asks for the old number.
         switch ( index )
         {
            // Entries 0 to 10 make up the opening of the restore wizard: its title, an action
            // text, page headings, and the explanatory sentences shown before a restore type is
            // chosen.
            case 0:
               // Each slot gets a freshly created three-element array. The second element is null
               // here because this text has no mnemonic, which is the name the method's
               // description gives that element.
               contents [ index ] = new String [] { "Asistente para restaurar datos", null, null } ;
               break;
            case 1:
               // The trailing three periods are typed as three separate characters, not as a
               // single ellipsis character, and the stored label keeps all three.
               contents [ index ] = new String [] { "Restaurar...", null, null } ;
               break;
            case 2:
               contents [ index ] = new String [] { "Inicializaci\u00F3n del Asistente para restaurar", null, null } ;
               break;
            case 3:
               contents [ index ] = new String [] { "Confirmar detalles de la base de datos", null, null } ;
               break;
            case 4:
               contents [ index ] = new String [] { "Introducci\u00F3n", null, null } ;
               break;
            case 5:
               contents [ index ] = new String [] { "Este asistente ayuda a restaurar los objetos de una base de datos.", null, null } ;
               break;
            case 6:
               // This text embeds an HTML anchor whose HREF is a bare identifier rather than a
               // URL. The markup is part of the stored string, so any change to the wording has to
               // leave the tag and its target exactly as they are.
               contents [ index ] = new String [] { "Seg\u00FAn el <A HREF=SG_REST_ABT_RECOVERY>nivel de recuperaci\u00F3n</A> disponible, podr\u00E1 restaurar a un punto espec\u00EDfico en el tiempo, al momento de la \u00FAltima copia de seguridad o a la \u00FAltima transacci\u00F3n completada.", null, null } ;
               break;
            case 7:
               // The whole string is one anchor: the visible words are the anchor body, and no
               // text lies outside the tag.
               contents [ index ] = new String [] { "<A HREF=SG_REST_OVERVIEW>Visi\u00F3n general de tareas.</A>", null, null } ;
               break;
            case 8:
               contents [ index ] = new String [] { "Verifique que la base de datos que desea restaurar se muestre m\u00E1s abajo.", null, null } ;
               break;
            case 9:
               contents [ index ] = new String [] { "A continuaci\u00F3n, seleccione el tipo de restauraci\u00F3n deseado.", null, null } ;
               break;
            case 10:
               // Entry 10 gives the same instruction as 178 in different word order. They are
               // separate indices, so each can change without affecting the other.
               contents [ index ] = new String [] { "Pulse Siguiente para continuar.", null, null } ;
               break;
            case 11:
               // Entries 11 to 14 are short labels for the database, its state, and the two points
               // it can be restored to: the last backup and the last transaction.
               contents [ index ] = new String [] { "Base de datos", null, null } ;
               break;
            case 12:
               contents [ index ] = new String [] { "Estado de la base de datos", null, null } ;
               break;
            case 13:
               contents [ index ] = new String [] { "Se puede restaurar a la \u00FAltima copia de seguridad", null, null } ;
               break;
            case 14:
               contents [ index ] = new String [] { "Se puede restaurar a la \u00FAltima transacci\u00F3n", null, null } ;
               break;
            case 15:
               contents [ index ] = new String [] { "Alternativas de restauraci\u00F3n", null, null } ;
               break;
            case 16:
               // Entry 16 is the first with a second element, a one-letter string that the
               // method's description calls the mnemonic. Here it is "X", while the label contains
               // only a lowercase x, in "existente", so the letter and the label need not match in
               // case. Entries 16 to 18 are the three restore alternatives, and each has a
               // different letter.
               contents [ index ] = new String [] { "Restaurar a una base de datos existente", "X", null } ;
               break;
            case 17:
               contents [ index ] = new String [] { "Restaurar a una base de datos nueva", "u", null } ;
               break;
            case 18:
               contents [ index ] = new String [] { "Restaurar el archivo hist\u00F3rico correspondiente a la base de datos", "H", null } ;
               break;
            case 19:
               contents [ index ] = new String [] { "Disponible", null, null } ;
               break;
            case 20:
               contents [ index ] = new String [] { "\u00BFQu\u00E9 desea restaurar?", null, null } ;
               break;
            case 21:
               contents [ index ] = new String [] { "Restaurar objetos", null, null } ;
               break;
            case 22:
               // Another sentence that carries an anchor. Its text offers restoring every table
               // space or a chosen subset, which entries 23 and 24 then present as two options
               // with the mnemonics "E" and "T".
               contents [ index ] = new String [] { "Puede restaurar todos los <A HREF=SG_REST_ABT_TBSP>espacios de tablas</A> en la base de datos, o puede restaurar un subconjunto de los espacios de tablas especific\u00E1ndolos m\u00E1s abajo.", null, null } ;
               break;
            case 23:
               contents [ index ] = new String [] { "Restaurar la base de datos entera", "E", null } ;
               break;
            case 24:
               // The mnemonic "T" is also used by 65 and 95, and "I" is used by 44, 96 and 116, so
               // the table itself does not keep mnemonics unique.
               contents [ index ] = new String [] { "Restaurar espacios de tablas seleccionados", "T", null } ;
               break;
            case 25:
               contents [ index ] = new String [] { "Espacios de tablas disponibles", null, null } ;
               break;
            case 26:
               contents [ index ] = new String [] { "Espacios de tablas seleccionados", null, null } ;
               break;
            case 27:
               contents [ index ] = new String [] { "Esta base de datos no est\u00E1 actualmente en un estado que permita una restauraci\u00F3n de espacios de tablas", null, null } ;
               break;
            case 28:
               // Sentences in this literal are separated by two spaces after a period, as in
               // several other long entries. The spacing is part of the string and is returned
               // unchanged.
               contents [ index ] = new String [] { "Los espacios de tablas de cat\u00E1logos del sistema deben recuperarse en avance independientemente de otros tipos de espacio de tablas.  Si est\u00E1 planificando una recuperaci\u00F3n en avance, el mandato dar\u00E1 un error con tipos de espacio de tablas mixtos.", null, null } ;
               break;
            case 29:
               // Entries 29 to 37 belong to the page that places a new database. Entries 34 to 37
               // are field labels, and 32 adds an anchor-bearing note that applies only to a
               // partitioned environment.
               contents [ index ] = new String [] { "Definir informaci\u00F3n de ubicaci\u00F3n para la nueva base de datos", null, null } ;
               break;
            case 30:
               contents [ index ] = new String [] { "Restaurar a nuevos objetos", null, null } ;
               break;
            case 31:
               contents [ index ] = new String [] { "Seleccione la unidad o la v\u00EDa de acceso donde desea que se ubique la nueva base de datos.", null, null } ;
               break;
            case 32:
               contents [ index ] = new String [] { "Para un entorno de base de datos particionada, seleccione tambi\u00E9n la ubicaci\u00F3n de la <A HREF=SG_REST_ABT_CAT_PARTN>partici\u00F3n de base de datos de cat\u00E1logo</A> para la base de datos.", null, null } ;
               break;
            case 33:
               contents [ index ] = new String [] { "Base de datos que se est\u00E1 restaurando", null, null } ;
               break;
            case 34:
               contents [ index ] = new String [] { "Nombre de la nueva base de datos", null, null } ;
               break;
            case 35:
               contents [ index ] = new String [] { "Ubicaci\u00F3n de la base de datos despu\u00E9s de restaurar", null, null } ;
               break;
            case 36:
               contents [ index ] = new String [] { "Ubicaci\u00F3n de las anotaciones cronol\u00F3gicas despu\u00E9s de restaurar", null, null } ;
               break;
            case 37:
               contents [ index ] = new String [] { "Ubicaci\u00F3n de la partici\u00F3n de base de datos de cat\u00E1logo", null, null } ;
               break;
            case 38:
               // Entries 38 to 54 belong to the page for choosing backup images. Entries 48 and 49
               // are the two ways of supplying images, with the mnemonics "M" and "S".
               contents [ index ] = new String [] { "Seleccionar imagen o im\u00E1genes de copia de seguridad de la base de datos que va a utilizar", null, null } ;
               break;
            case 39:
               contents [ index ] = new String [] { "Im\u00E1genes disponibles", null, null } ;
               break;
            case 40:
               contents [ index ] = new String [] { "Las im\u00E1genes de copia de seguridad que se registren en el archivo hist\u00F3rico de recuperaci\u00F3n se mostrar\u00E1n en la lista que aparece m\u00E1s abajo.", null, null } ;
               break;
            case 41:
               contents [ index ] = new String [] { "Las im\u00E1genes del recuadro de im\u00E1genes seleccionado se incluir\u00E1n en la restauraci\u00F3n.", null, null } ;
               break;
            case 42:
               contents [ index ] = new String [] { "Si selecciona una fecha y la mueve al recuadro de im\u00E1genes seleccionado, se mover\u00E1n todas las im\u00E1genes de esa fecha.", null, null } ;
               break;
            case 43:
               // This requirement sentence carries an anchor. Entries 54, 75 and 97 are related
               // messages about how many images are chosen for each database partition.
               contents [ index ] = new String [] { "Para realizar una restauraci\u00F3n de base de datos particionada, debe elegir una imagen para cada <A HREF=SG_REST_ABT_DBP>partici\u00F3n de base de datos</A>.", null, null } ;
               break;
            case 44:
               // This long label has the mnemonic "I". The string holds two sentences, the first
               // of them a fragment about incremental backup images, and the whole string is
               // returned as one label.
               contents [ index ] = new String [] { "Para una imagen de copia de seguridad incremental. Restaure s\u00F3lo la imagen de copia de seguridad seleccionada.", "I", null } ;
               break;
            case 45:
               contents [ index ] = new String [] { "Cambiar la informaci\u00F3n de soporte si es necesario", null, null } ;
               break;
            case 46:
               contents [ index ] = new String [] { "Archivo", null, null } ;
               break;
            case 47:
               contents [ index ] = new String [] { "N\u00FAmero de sesiones", null, null } ;
               break;
            case 48:
               contents [ index ] = new String [] { "Entrar manualmente informaci\u00F3n de la imagen de copia de seguridad", "M", null } ;
               break;
            case 49:
               contents [ index ] = new String [] { "Seleccionar las im\u00E1genes de la copia de seguridad de la lista proporcionada", "S", null } ;
               break;
            case 50:
               // Entries 50 to 52 are labels for a date, a time, and the database partition being
               // restored.
               contents [ index ] = new String [] { "Fecha", null, null } ;
               break;
            case 51:
               contents [ index ] = new String [] { "Hora", null, null } ;
               break;
            case 52:
               contents [ index ] = new String [] { "Partici\u00F3n de base de datos a restaurar", null, null } ;
               break;
            case 53:
               contents [ index ] = new String [] { "No hay im\u00E1genes de copia de seguridad disponibles.  Tendr\u00E1 que entrar la informaci\u00F3n manualmente.", null, null } ;
               break;
            case 54:
               contents [ index ] = new String [] { "Ha elegido m\u00E1s de una imagen para la misma partici\u00F3n de base de datos.  En la mayor\u00EDa de casos no querr\u00E1 hacer esto.", null, null } ;
               break;
            case 55:
               contents [ index ] = new String [] { "Restaurar archivos de anotaciones cronol\u00F3gicas", null, null } ;
               break;
            case 56:
               // Entries 55 and 56 have identical text and differ only in their second element: 55
               // has none and 56 has "r". A caller asking for 55 gets plain text, while 56 gives
               // the same words with a mnemonic, so merging the two would change one caller's
               // result.
               contents [ index ] = new String [] { "Restaurar archivos de anotaciones cronol\u00F3gicas", "r", null } ;
               break;
            case 57:
               contents [ index ] = new String [] { "Directorio del archivo de anotaciones cronol\u00F3gicas", null, null } ;
               break;
            case 58:
               contents [ index ] = new String [] { "Im\u00E1genes de copia de seguridad disponibles", null, null } ;
               break;
            case 59:
               contents [ index ] = new String [] { "Im\u00E1genes de copia de seguridad seleccionadas", null, null } ;
               break;
            case 60:
               contents [ index ] = new String [] { "Ordenar y agrupar las particiones de base de datos.", null, null } ;
               break;
            case 61:
               contents [ index ] = new String [] { "Particiones de base de datos", null, null } ;
               break;
            case 62:
               contents [ index ] = new String [] { "Las <A HREF=SG_RESG_ABT_DBPN>particiones de base de datos</A> que se restauren se basar\u00E1n en las im\u00E1genes que haya elegido en la p\u00E1gina anterior.", null, null } ;
               break;
            case 63:
               contents [ index ] = new String [] { "Seleccione el orden en que se restaurar\u00E1n las particiones de base de datos.", null, null } ;
               break;
            case 64:
               contents [ index ] = new String [] { "Para agrupar particiones de base de datos con el fin de restaurarlas en paralelo, seleccione las particiones de base de datos que desee agrupar y luego pulse el bot\u00F3n Agrupar.", null, null } ;
               break;
            case 65:
               contents [ index ] = new String [] { "Varias particiones de base de datos comparten la unidad de cintas", "T", null } ;
               break;
            case 66:
               contents [ index ] = new String [] { "Particiones de base de datos seleccionadas", null, null } ;
               break;
            case 67:
               // Entries 67 to 77 cover redirecting table-space containers during a restore.
               // Entries 76 and 77 are confirmation questions, each opened by an escaped inverted
               // question mark.
               contents [ index ] = new String [] { "Establecer contenedores de almacenamiento no autom\u00E1tico para restauraci\u00F3n redirigida", null, null } ;
               break;
            case 68:
               contents [ index ] = new String [] { "Contenedores", null, null } ;
               break;
            case 69:
               contents [ index ] = new String [] { "La restauraci\u00F3n redirigida permite cambiar los contenedores de espacios de tablas de la base de datos durante la restauraci\u00F3n.", null, null } ;
               break;
            case 70:
               contents [ index ] = new String [] { "Esto puede ser \u00FAtil cuando un contenedor sea inaccesible o cuando se restaure una base de datos en una m\u00E1quina que quiz\u00E1 no contenga las mismas v\u00EDas de acceso hacia los contenedores.", null, null } ;
               break;
            case 71:
               contents [ index ] = new String [] { "Habilitar contenedores de espacio de tablas para que se redirijan durante la operaci\u00F3n de restauraci\u00F3n.", "H", null } ;
               break;
            case 72:
               contents [ index ] = new String [] { "Imagen con contenedores de espacios de tablas que se va a redirigir", null, null } ;
               break;
            case 73:
               contents [ index ] = new String [] { "Espacio de tablas con contenedores que se va a redirigir", null, null } ;
               break;
            case 74:
               // Entry 74 quotes the wording of entry 73 inside its own sentence. If the text of
               // 73 changes and 74 does not, 74 still names the old wording.
               contents [ index ] = new String [] { "Los espacios de tablas que utilizan almacenamiento autom\u00E1tico no est\u00E1n disponibles en el campo anterior Espacio de tablas con contenedores que se va a redirigir.", null, null } ;
               break;
            case 75:
               contents [ index ] = new String [] { "Esta funcionalidad s\u00F3lo puede utilizarse en una sola imagen por cada partici\u00F3n de base de datos.  Vuelva a la p\u00E1gina Im\u00E1genes disponibles y seleccione una imagen individual para cada partici\u00F3n de base de datos.", null, null } ;
               break;
            case 76:
               contents [ index ] = new String [] { "Ha optado por cancelar desde este asistente despu\u00E9s de iniciar una restauraci\u00F3n redireccionada.  La base de datos se colocar\u00E1 en modalidad de restauraci\u00F3n pendiente.  \u00BFSeguro que desea hacer esto?", null, null } ;
               break;
            case 77:
               // Single quotes inside a Java string literal need no escaping, so the quoted state
               // names here are stored with their quote characters included.
               contents [ index ] = new String [] { "Para recuperar la informaci\u00F3n de contenedor, el programa de utilidad de restauraci\u00F3n colocar\u00E1 inmediatamente la base de datos de destino en el estado de 'restauraci\u00F3n pendiente'. Incluso si posteriormente pulsa Cancelar en el asistente, la base de datos permanecer\u00E1 en estado de 'pendiente restauraci\u00F3n'. \u00BFEst\u00E1 seguro de que desea continuar?", null, null } ;
               break;
            case 78:
               contents [ index ] = new String [] { "Avanzar despu\u00E9s de restaurar", null, null } ;
               break;
            case 79:
               contents [ index ] = new String [] { "Avanzar", null, null } ;
               break;
            case 80:
               contents [ index ] = new String [] { "Avanzar se aplica a <A HREF=SG_REST_ABT_LOGS>archivos de anotaciones cronol\u00F3gicas</A> que sean m\u00E1s recientes que la imagen de base de datos que est\u00E9 restaurando.", null, null } ;
               break;
            case 81:
               contents [ index ] = new String [] { "Puede avanzar hasta el final de las anotaciones cronol\u00F3gicas o hasta un punto espec\u00EDfico en el tiempo.", null, null } ;
               break;
            case 82:
               // Entries 82 to 86 are related roll-forward choices, each with its own mnemonic.
               // Entries 85 and 86 differ only in the suffix that names the time basis, and 89 and
               // 90 repeat those suffixes as standalone labels.
               contents [ index ] = new String [] { "Restaurar \u00FAnicamente", "R", null } ;
               break;
            case 83:
               contents [ index ] = new String [] { "Restaurar la base de datos y avanzar de la siguiente manera", "S", null } ;
               break;
            case 84:
               contents [ index ] = new String [] { "Avanzar hasta el final de las anotaciones cronol\u00F3gicas", "z", null } ;
               break;
            case 85:
               contents [ index ] = new String [] { "Avanzar hasta un punto en el tiempo - Local", "L", null } ;
               break;
            case 86:
               contents [ index ] = new String [] { "Avanzar hasta un punto en el tiempo - GMT", "G", null } ;
               break;
            case 87:
               // Entries 87 and 88 repeat the text of 50 and 51, the date and time labels. Because
               // they are distinct indices, changing one pair leaves the other untouched.
               contents [ index ] = new String [] { "Fecha", null, null } ;
               break;
            case 88:
               contents [ index ] = new String [] { "Hora", null, null } ;
               break;
            case 89:
               contents [ index ] = new String [] { "Local", null, null } ;
               break;
            case 90:
               // This abbreviation is stored unchanged from its usual form. Like every other
               // entry, it still passes through the switch and is cached on first use.
               contents [ index ] = new String [] { "GMT", null, null } ;
               break;
            case 91:
               contents [ index ] = new String [] { "Primera imagen de copia de seguridad", null, null } ;
               break;
            case 92:
               contents [ index ] = new String [] { "Avanzar hasta transacci\u00F3n", null, null } ;
               break;
            case 93:
               // Entries 93 to 96 concern fetching archived logs during roll-forward. Entry 93 is
               // the heading, and 94 to 96 are the three choices, each with a mnemonic.
               contents [ index ] = new String [] { "Recuperaci\u00F3n de anotaciones cronol\u00F3gicas archivadas para recuperaci\u00F3n en avance", null, null } ;
               break;
            case 94:
               contents [ index ] = new String [] { "Utilizar s\u00F3lo la ubicaci\u00F3n de anotaciones cronol\u00F3gicas por omisi\u00F3n", "U", null } ;
               break;
            case 95:
               contents [ index ] = new String [] { "Ubicaciones alternativas para las anotaciones cronol\u00F3gicas archivadas", "T", null } ;
               break;
            case 96:
               contents [ index ] = new String [] { "Inhabilitar la recuperaci\u00F3n de anotaciones cronol\u00F3gicas archivadas durante la recuperaci\u00F3n en avance", "I", null } ;
               break;
            case 97:
               contents [ index ] = new String [] { "Esta funcionalidad requiere una imagen para cada partici\u00F3n de base de datos.  Vuelva a la p\u00E1gina Im\u00E1genes disponibles y seleccione una imagen individual para cada partici\u00F3n de base de datos.", null, null } ;
               break;
            case 98:
               contents [ index ] = new String [] { "Asistente para avance", null, null } ;
               break;
            case 99:
               // Entries 98 and 99 title a separate roll-forward wizard, and the period at the end
               // of 99 is part of its text.
               contents [ index ] = new String [] { "Avance.", null, null } ;
               break;
            case 100:
               contents [ index ] = new String [] { "Estado final de la base de datos", null, null } ;
               break;
            case 101:
               contents [ index ] = new String [] { "Estado final", null, null } ;
               break;
            case 102:
               contents [ index ] = new String [] { "Seleccione el estado deseado de la base de datos despu\u00E9s de restaurar y avanzar.", null, null } ;
               break;
            case 103:
               // Entries 103 and 152 have the same text, but 103 has the mnemonic "P" and 152 has
               // none. Every entry from 140 to 168 has null as its second element, so that block
               // of summary labels and values carries no mnemonics.
               contents [ index ] = new String [] { "Dejar en estado pendiente de recuperaci\u00F3n en avance", "P", null } ;
               break;
            case 104:
               contents [ index ] = new String [] { "Completar la restauraci\u00F3n y regresar al estado activo", "O", null } ;
               break;
            case 105:
               contents [ index ] = new String [] { "Seleccione el estado deseado de la base de datos despu\u00E9s del avance.", null, null } ;
               break;
            case 106:
               contents [ index ] = new String [] { "Complete el avance y vuelva al estado activo", null, null } ;
               break;
            case 107:
               contents [ index ] = new String [] { "Elegir opciones de restauraci\u00F3n", null, null } ;
               break;
            case 108:
               contents [ index ] = new String [] { "Opciones", null, null } ;
               break;
            case 109:
               contents [ index ] = new String [] { "Solicitud", null, null } ;
               break;
            case 110:
               contents [ index ] = new String [] { "Puede seleccionar el recuadro de selecci\u00F3n Ejecutar la restauraci\u00F3n sin solicitud y cualquier acci\u00F3n que normalmente requiera la intervenci\u00F3n del usuario devolver\u00E1 un error.", null, null } ;
               break;
            case 111:
               contents [ index ] = new String [] { "Si selecciona esta opci\u00F3n, no se le notificar\u00E1n sucesos tales como la sustituci\u00F3n de soportes extra\u00EDbles o la restauraci\u00F3n de la base de datos en otra existente.", null, null } ;
               break;
            case 112:
               // Entry 110 describes the option whose control text is this entry, and 111 explains
               // its effect. The mnemonic "R" also appears on 82 and 219, another letter reused
               // across entries.
               contents [ index ] = new String [] { "Ejecutar la operaci\u00F3n de restauraci\u00F3n sin solicitud", "R", null } ;
               break;
            case 113:
               contents [ index ] = new String [] { "Data Links", null, null } ;
               break;
            case 114:
               // Entries 113 to 117 concern DATALINK columns. Entries 116 and 117 are identical
               // except that 116 has the mnemonic "I" and 117 has none, the same pairing as 55 and
               // 56.
               contents [ index ] = new String [] { "Las tablas de base de datos contienen columnas DATALINK", "B", null } ;
               break;
            case 115:
               contents [ index ] = new String [] { "No realizar la reconciliaci\u00F3n de columnas DATALINK", "N", null } ;
               break;
            case 116:
               contents [ index ] = new String [] { "Nombre de archivo para restaurar los errores de eliminaci\u00F3n de enlaces DATALINK", "I", null } ;
               break;
            case 117:
               contents [ index ] = new String [] { "Nombre de archivo para restaurar los errores de eliminaci\u00F3n de enlaces DATALINK", null, null } ;
               break;
            case 118:
               // Entries 118 and 119 are a section heading and its single option, with 119
               // carrying the mnemonic "C". Entry 165 repeats that option's wording with a colon,
               // as a summary label.
               contents [ index ] = new String [] { "Archivo hist\u00F3rico", null, null } ;
               break;
            case 119:
               contents [ index ] = new String [] { "Sustituir archivo hist\u00F3rico", "C", null } ;
               break;
            case 120:
               contents [ index ] = new String [] { "Disponibilidad", null, null } ;
               break;
            case 121:
               contents [ index ] = new String [] { "Esta opci\u00F3n determina qu\u00E9 otros agentes pueden utilizar el objeto mientras se est\u00E1 ejecutando el mandato.", null, null } ;
               break;
            case 122:
               contents [ index ] = new String [] { "La opci\u00F3n en l\u00EDnea s\u00F3lo se aplica cuando la base de datos se encuentra en la modalidad de anotaci\u00F3n cronol\u00F3gica de archivado.", null, null } ;
               break;
            case 123:
               // Entries 123 and 124 are the two availability choices introduced by 121 and 122.
               // Entries 156 and 157 hold the matching upper-case words used among the summary
               // values.
               contents [ index ] = new String [] { "En l\u00EDnea - otros agentes pueden conectarse a este objeto.", "O", null } ;
               break;
            case 124:
               contents [ index ] = new String [] { "Fuera de l\u00EDnea - otros agentes no pueden conectarse a este objeto.", "L", null } ;
               break;
            case 125:
               contents [ index ] = new String [] { "Elija las opciones de hist\u00F3rico de restauraci\u00F3n.", null, null } ;
               break;
            case 126:
               contents [ index ] = new String [] { "Opciones de hist\u00F3rico", null, null } ;
               break;
            case 127:
               contents [ index ] = new String [] { "Elegir las opciones de avance.", null, null } ;
               break;
            case 128:
               contents [ index ] = new String [] { "Opciones de avance", null, null } ;
               break;
            case 129:
               contents [ index ] = new String [] { "Seleccionar opciones de rendimiento para la restauraci\u00F3n.", null, null } ;
               break;
            case 130:
               contents [ index ] = new String [] { "Rendimiento", null, null } ;
               break;
            case 131:
               // Entry 131 names three settings: parallelism, number of buffers and buffer size.
               // The same three settings reappear as the summary labels 161 to 163.
               contents [ index ] = new String [] { "Especificar el paralelismo (el n\u00FAmero de manipuladores de almacenamientos intermedios), el n\u00FAmero de almacenamientos intermedios y el tama\u00F1o de cada almacenamiento intermedio para la restauraci\u00F3n.", null, null } ;
               break;
            case 132:
               contents [ index ] = new String [] { "Todas estas opciones afectan al rendimiento de la operaci\u00F3n de restauraci\u00F3n.", null, null } ;
               break;
            case 133:
               contents [ index ] = new String [] { "Los valores visualizados se recomiendan en funci\u00F3n de los valores que ya ha entrado en el asistente.", null, null } ;
               break;
            case 134:
               contents [ index ] = new String [] { "Si cambia los valores de esta p\u00E1gina, puede pulsar Recomendar de nuevo para que el asistente vuelva a calcular los valores.", null, null } ;
               break;
            case 135:
               contents [ index ] = new String [] { "Revisar las acciones que tendr\u00E1n lugar cuando pulse Finalizar.", null, null } ;
               break;
            case 136:
               contents [ index ] = new String [] { "Resumen", null, null } ;
               break;
            case 137:
               // Entries 137 and 164 are two closing sentences for a summary page: the first says
               // Finish will restore the database, the second that it will roll it forward. Both
               // are stored, and the caller chooses between them by the index it asks for.
               contents [ index ] = new String [] { "Cuando pulse Finalizar, el asistente restaurar\u00E1 la base de datos.", null, null } ;
               break;
            case 138:
               contents [ index ] = new String [] { "Para cambiar cualquiera de los par\u00E1metros que aparecen m\u00E1s abajo, vuelva a la p\u00E1gina correspondiente del asistente.", null, null } ;
               break;
            case 139:
               contents [ index ] = new String [] { "Para ver el mandato que se ejecutar\u00E1, pulse Mostrar mandato.", null, null } ;
               break;
            case 140:
               // In the summary block from 140 to 168, every entry ends in a colon except 143 to
               // 145, 152, 153, 156, 157 and 164. Those are value texts that name a restore type,
               // a final state or an availability, plus the one full sentence at 164.
               contents [ index ] = new String [] { "Nombre de la base de datos:", null, null } ;
               break;
            case 141:
               contents [ index ] = new String [] { "Nombre(s) de espacio de tablas:", null, null } ;
               break;
            case 142:
               contents [ index ] = new String [] { "Tipo de restauraci\u00F3n:", null, null } ;
               break;
            case 143:
               contents [ index ] = new String [] { "Existente", null, null } ;
               break;
            case 144:
               contents [ index ] = new String [] { "Nuevo", null, null } ;
               break;
            case 145:
               contents [ index ] = new String [] { "Hist\u00F3rico", null, null } ;
               break;
            case 146:
               contents [ index ] = new String [] { "Nuevo alias de base de datos:", null, null } ;
               break;
            case 147:
               contents [ index ] = new String [] { "Nueva ubicaci\u00F3n de base de datos:", null, null } ;
               break;
            case 148:
               contents [ index ] = new String [] { "Las im\u00E1genes se tomaron en:", null, null } ;
               break;
            case 149:
               contents [ index ] = new String [] { "Restauraci\u00F3n redirigida:", null, null } ;
               break;
            case 150:
               contents [ index ] = new String [] { "Recuperaci\u00F3n en avance despu\u00E9s de restaurar:", null, null } ;
               break;
            case 151:
               contents [ index ] = new String [] { "Estado final de la base de datos:", null, null } ;
               break;
            case 152:
               contents [ index ] = new String [] { "Dejar en estado pendiente de recuperaci\u00F3n en avance", null, null } ;
               break;
            case 153:
               contents [ index ] = new String [] { "Regresar al estado activo", null, null } ;
               break;
            case 154:
               contents [ index ] = new String [] { "Visualizar solicitud:", null, null } ;
               break;
            case 155:
               contents [ index ] = new String [] { "Disponibilidad:", null, null } ;
               break;
            case 156:
               contents [ index ] = new String [] { "EN L\u00CDNEA", null, null } ;
               break;
            case 157:
               contents [ index ] = new String [] { "FUERA DE L\u00CDNEA", null, null } ;
               break;
            case 158:
               // Entries 158 and 159 are summary labels about quiescing the database. Like their
               // neighbours, they have null as the second element.
               contents [ index ] = new String [] { "Inmovilizar la base de datos:", null, null } ;
               break;
            case 159:
               contents [ index ] = new String [] { "Modalidad de inmovilizaci\u00F3n:", null, null } ;
               break;
            case 160:
               contents [ index ] = new String [] { "Realizar opciones de DATALINK:", null, null } ;
               break;
            case 161:
               contents [ index ] = new String [] { "Paralelismo:", null, null } ;
               break;
            case 162:
               contents [ index ] = new String [] { "N\u00FAmero de almacenamientos intermedios:", null, null } ;
               break;
            case 163:
               contents [ index ] = new String [] { "Tama\u00F1o de los almacenamientos intermedios:", null, null } ;
               break;
            case 164:
               contents [ index ] = new String [] { "Cuando pulse Finalizar, el asistente avanzar\u00E1 la base de datos.", null, null } ;
               break;
            case 165:
               contents [ index ] = new String [] { "Sustituir archivo hist\u00F3rico:", null, null } ;
               break;
            case 166:
               contents [ index ] = new String [] { "Opciones del proveedor:", null, null } ;
               break;
            case 167:
               contents [ index ] = new String [] { "Restaurar archivos de anotaciones cronol\u00F3gicas:", null, null } ;
               break;
            case 168:
               contents [ index ] = new String [] { "Directorio de archivos de anotaciones cronol\u00F3gicas:", null, null } ;
               break;
            case 169:
               contents [ index ] = new String [] { "Restaurar", null, null } ;
               break;
            case 170:
               // Entries 169 to 174 are short noun phrases that each name a single step: restore,
               // quiesce and unquiesce of the database, restore and roll-forward of an image, and
               // restore of a group.
               contents [ index ] = new String [] { "Inmovilizar BD", null, null } ;
               break;
            case 171:
               contents [ index ] = new String [] { "Movilizar BD", null, null } ;
               break;
            case 172:
               contents [ index ] = new String [] { "Restaurar imagen", null, null } ;
               break;
            case 173:
               contents [ index ] = new String [] { "Avanzar imagen", null, null } ;
               break;
            case 174:
               contents [ index ] = new String [] { "Restaurar grupo", null, null } ;
               break;
            case 175:
               // From 175 on, the entries serve a wizard that restores a primary database onto a
               // standby database. Several reuse wording from the first wizard; for example, 176
               // has the same text as 4.
               contents [ index ] = new String [] { "Confirmar los detalles de la base de datos", null, null } ;
               break;
            case 176:
               contents [ index ] = new String [] { "Introducci\u00F3n", null, null } ;
               break;
            case 177:
               // The sentence names the initialization procedure by an abbreviation that the table
               // does not expand, and it is returned as written.
               contents [ index ] = new String [] { "Este asistente le ayuda a restaurar los objetos de la base de datos primaria en la base de datos de reserva como parte de los pasos de inicializaci\u00F3n de HDR.", null, null } ;
               break;
            case 178:
               contents [ index ] = new String [] { "Para continuar, pulse Siguiente.", null, null } ;
               break;
            case 179:
               contents [ index ] = new String [] { "Base de datos primaria", null, null } ;
               break;
            case 180:
               contents [ index ] = new String [] { "Base de datos de reserva", null, null } ;
               break;
            case 181:
               contents [ index ] = new String [] { "V\u00EDa de acceso de base de datos de reserva", null, null } ;
               break;
            case 182:
               // The two path choices, 182 and 184, carry the mnemonics "R" and "v". Entries 183
               // and 186 are plain labels for the default path and for a database path.
               contents [ index ] = new String [] { "Utilice la v\u00EDa de acceso de base de datos por omisi\u00F3n especificada en la configuraci\u00F3n de instancias de reserva.", "R", null } ;
               break;
            case 183:
               contents [ index ] = new String [] { "V\u00EDa de acceso por omisi\u00F3n", null, null } ;
               break;
            case 184:
               contents [ index ] = new String [] { "Especifique una v\u00EDa de acceso a la base de datos diferente.", "v", null } ;
               break;
            case 185:
               // The anchor targets in 185, 205 and 207 are lowercase identifiers, whereas entries
               // such as 6 and 22 use upper-case ones. Each target is stored exactly as written.
               contents [ index ] = new String [] { "Este par\u00E1metro se ignora si el programa de utilidad se est\u00E1 <A HREF=sg_hdr_rst_existing>restaurando en una base de datos existente</A>.", null, null } ;
               break;
            case 186:
               contents [ index ] = new String [] { "V\u00EDa de acceso a la base de datos", null, null } ;
               break;
            case 187:
               contents [ index ] = new String [] { "Ubicaci\u00F3n en la que est\u00E1n almacenados los archivos de anotaci\u00F3n cronol\u00F3gica", null, null } ;
               break;
            case 188:
               contents [ index ] = new String [] { "Utilizar v\u00EDa de acceso a las anotaciones cronol\u00F3gicas en la imagen de copia de seguridad.", "D", null } ;
               break;
            case 189:
               contents [ index ] = new String [] { "Cambiar la v\u00EDa de acceso a las anotaciones cronol\u00F3gicas de la base de datos.", "s", null } ;
               break;
            case 190:
               contents [ index ] = new String [] { "Especificar el nombre de v\u00EDa de acceso absoluta del directorio que se utilizar\u00E1 para los archivos de anotaci\u00F3n cronol\u00F3gica activa despu\u00E9s de la operaci\u00F3n de restauraci\u00F3n.", null, null } ;
               break;
            case 191:
               // The sentence names a database configuration parameter in its original upper-case
               // form inside the Spanish text.
               contents [ index ] = new String [] { "Este par\u00E1metro tiene la misma funci\u00F3n que el par\u00E1metro de configuraci\u00F3n de base de datos NEWLOGPATH, pero su efecto se limita a la operaci\u00F3n de restauraci\u00F3n en la que est\u00E1 especificado.", null, null } ;
               break;
            case 192:
               // Entry 192 ends in a semicolon, and 193 begins in lowercase with the rest of that
               // sentence, so the two entries together form one sentence. Changing one index
               // without the other leaves a fragment.
               contents [ index ] = new String [] { "Este par\u00E1metro puede utilizarse cuando la v\u00EDa de acceso de anotaciones cronol\u00F3gicas de la imagen de copia de seguridad no resulta apropiada para su uso despu\u00E9s de la operaci\u00F3n de restauraci\u00F3n;", null, null } ;
               break;
            case 193:
               contents [ index ] = new String [] { "por ejemplo cuando la v\u00EDa de acceso ya no es v\u00E1lida o la est\u00E1 utilizando una base de datos diferente.", null, null } ;
               break;
            case 194:
               // Same text as 36. This copy sits among the standby wizard's entries and is built
               // and cached on its own.
               contents [ index ] = new String [] { "Ubicaci\u00F3n de las anotaciones cronol\u00F3gicas despu\u00E9s de restaurar", null, null } ;
               break;
            case 195:
               contents [ index ] = new String [] { "Confirmar informaci\u00F3n de imagen de copia de seguridad", null, null } ;
               break;
            case 196:
               contents [ index ] = new String [] { "Informaci\u00F3n de imagen", null, null } ;
               break;
            case 197:
               contents [ index ] = new String [] { "Los valores siguientes muestran informaci\u00F3n de imagen de copia de seguridad.", null, null } ;
               break;
            case 198:
               contents [ index ] = new String [] { "Indicaci\u00F3n de la hora", null, null } ;
               break;
            case 199:
               contents [ index ] = new String [] { "Tipo de soporte", null, null } ;
               break;
            case 200:
               contents [ index ] = new String [] { "Ubicaci\u00F3n", null, null } ;
               break;
            case 201:
               contents [ index ] = new String [] { "Ubicaciones", null, null } ;
               break;
            case 202:
               // Same text as 47. It is kept as its own index with its own cached array.
               contents [ index ] = new String [] { "N\u00FAmero de sesiones", null, null } ;
               break;
            case 203:
               contents [ index ] = new String [] { "Biblioteca compartida", null, null } ;
               break;
            case 204:
               // Entries 195 to 203 describe one backup image: a timestamp, a media type, one or
               // several locations, a number of sessions and a shared library.
               contents [ index ] = new String [] { "Acceso al archivo TSM", null, null } ;
               break;
            case 205:
               contents [ index ] = new String [] { "Cuando el tipo de soporte es <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM), aseg\u00farese de que se concede el acceso necesario al soporte.", null, null } ;
               break;
            case 206:
               contents [ index ] = new String [] { "Sin acceso, es posible que falle la operaci\u00F3n de restauraci\u00F3n.", null, null } ;
               break;
            case 207:
               contents [ index ] = new String [] { "Consulte <A HREF=sg_hdr_db2adutl>db2adutl</A> para obtener m\u00E1s informaci\u00F3n sobre el modo de trabajar con im\u00E1genes archivadas de TSM.", null, null } ;
               break;
            case 208:
               // Entries 208 to 210 are three consecutive sentences about an optional password.
               // Entry 209 names a configuration parameter in lowercase, kept as written.
               contents [ index ] = new String [] { "Si es necesario, especifique la contrase\u00F1a de cliente de TSM para este nodo.", null, null } ;
               break;
            case 209:
               contents [ index ] = new String [] { "Si no se proporciona la contrase\u00F1a, el valor especificado para el par\u00E1metro de configuraci\u00F3n de base de datos tsm_password se pasa a TSM.", null, null } ;
               break;
            case 210:
               contents [ index ] = new String [] { "En caso contrario, no se necesita una contrase\u00F1a.", null, null } ;
               break;
            case 211:
               contents [ index ] = new String [] { "Para recuperar la lista de acceso actual, seleccione Consultar acceso.", null, null } ;
               break;
            case 212:
               contents [ index ] = new String [] { "Se visualiza una lista de usuarios y nodos TSM.", null, null } ;
               break;
            case 213:
               contents [ index ] = new String [] { "Consultar resultados de acceso", null, null } ;
               break;
            case 214:
               contents [ index ] = new String [] { "Contrase\u00F1a", null, null } ;
               break;
            case 215:
               // This is the button text for the access query described by 211 and 212. It ends in
               // an ellipsis and carries the mnemonic "s"; 213 and 216 to 217 label the results.
               contents [ index ] = new String [] { "Consultar acceso...", "s", null } ;
               break;
            case 216:
               contents [ index ] = new String [] { "Nombre de usuario", null, null } ;
               break;
            case 217:
               contents [ index ] = new String [] { "Nombre de nodo de TSM", null, null } ;
               break;
            case 218:
               // Entries 218 and 219 are paired options for granting and then revoking access,
               // with the mnemonics "L" and "R". Entries 220 and 221 are the two grant targets and
               // carry no mnemonic.
               contents [ index ] = new String [] { "Otorgar derechos de acceso a los archivos TSM del nodo TSM actual.", "L", null } ;
               break;
            case 219:
               contents [ index ] = new String [] { "Revocar derechos de acceso despu\u00E9s de la operaci\u00F3n de restauraci\u00F3n.", "R", null } ;
               break;
            case 220:
               contents [ index ] = new String [] { "Otorgar acceso a todos los usuarios", null, null } ;
               break;
            case 221:
               contents [ index ] = new String [] { "Otorgar al usuario especificado", null, null } ;
               break;
            // Any index with no case leaves the slot null, for example 222 when the inherited
            // array is longer than that. The null check then succeeds again on every later call,
            // so the switch runs each time and null is returned for that index.
            default:
               break;
         }
      }
      // Returns the cached array itself, not a copy, so a caller that writes into it changes what
      // every later caller gets for that index. The declared type is Object[], but each value
      // built here is a String[] of length three: element 0 is the text and element 1 is the
      // mnemonic or null.
      return contents [ index ] ;
   }
}
