package calbefen;

/**
 * <i>DB2 Universal Database </i><br>
 * Internationalization resource.
 */
public class UDBStringPool_es extends UDBStringPool
{
	/**
   * <i>DB2 Universal Database </i><br>
   * Return the requested resource. If this is the first call, initialize the
   * appropriate resource. Indices not handled here are passed on to getContents2.
	 */
   private Object[] getContents1(int index)
   {

       // The slot for an index is filled at most once and then reused, so each String[] is built
       // only on the first request for that index. Two threads reaching an empty slot together may
       // both build an array; the last assignment wins and both arrays hold the same text. The
       // index is used directly as an offset into contents, so it must lie inside that array's
       // bounds, or the lookup throws ArrayIndexOutOfBoundsException before the switch is reached.
       if (contents[index]==null) {
           // This method answers indices 500 to 999. Any other index falls through to
           // getContents2.
           switch (index) {
				// Each entry is a three-element String array. Element 0 is the Spanish text,
				// element 1 is either null or a single letter, and element 2 is null in every
				// entry here. Callers index into these positions, so new entries must keep all
				// three slots even when the last two are null.
				case  500: contents[index]= new String [] {"\"\\containers\\cont $N _1.dms\" definidos en las particiones de la base de datos 1 y definir\u00EDa los contenedores",
                                       null,null}; break;
				case  501: contents[index]= new String [] {"\"\\containers\\cont1_1\" en la partici\u00F3n de la base de datos 1",
                                       null,null}; break;
				case  502: contents[index]= new String [] {"\"\\containers\\cont1_1.dms\" en la partici\u00F3n de la base de datos 1",
                                       null,null}; break;
				case  503: contents[index]= new String [] {"\"\\containers\\cont2_1\" en la partici\u00F3n de la base de datos 2",
                                       null,null}; break;
				case  504: contents[index]= new String [] {"\"\\containers\\cont2_1.dms\" en la partici\u00F3n de la base de datos 2",
                                       null,null}; break;
				case  505: contents[index]= new String [] {"Conjunto de bandas",
                                       null,null}; break;
				case  506: contents[index]= new String [] {"(nuevo)",
                                       null,null}; break;
				case  507: contents[index]= new String [] {"Seleccionar particiones de base de datos",
                                       null,null}; break;
				case  508: contents[index]= new String [] {"Particiones de la base de datos disponibles",
                                       null,null}; break;
				case  509: contents[index]= new String [] {"Particiones de la base de datos seleccionadas",
                                       null,null}; break;
				case  510: contents[index]= new String [] {"Seleccione para qu\u00E9 particiones de base de datos desea definir contenedores similares.",
                                       null,null}; break;
				case  511: contents[index]= new String [] {"Renombrar \u00EDndice",
                                       null,null}; break;
				case  512: contents[index]= new String [] {"Nuevo nombre de \u00EDndice",
                                       null,null}; break;
				case  513: contents[index]= new String [] {"\u00CDndices a reorganizar",
                                       null,null}; break;
				case  514: contents[index]= new String [] {"Todos los \u00EDndices",
                                       "T", null}; break;
				case  515: contents[index]= new String [] {"\u00CDndice individual",
				                       "I", null}; break;
				case  516: contents[index]= new String [] {"Reorganizar \u00EDndices",
                                       null,null}; break;
				case  517: contents[index]= new String [] {"Reorganizar \u00EDndice",
                                       null,null}; break;
				case  518: contents[index]= new String [] {"Acceso a tabla",
                                       null,null}; break;
				case  519: contents[index]= new String [] {"No permitir acceso de usuario",
				                       "N",null}; break;
				case  520: contents[index]= new String [] {"Permitir acceso de s\u00F3lo lectura",
				                       "S",null}; break;
				case  521: contents[index]= new String [] {"Permitir acceso de lectura y grabaci\u00F3n",
				                       "R",null}; break;
				case  522: contents[index]= new String [] {"Opciones",
                                       null,null}; break;
				case  523: contents[index]= new String [] {"Convertir \u00EDndices de tipo 1 a tipo 2",
				                       "O",null}; break;
				case  524: contents[index]= new String [] {"Borrar \u00EDndices \u00FAnicamente",
				                       "B",null}; break;
				case  525: contents[index]= new String [] {"S\u00F3lo p\u00E1ginas pseudosuprimidas",
				                       "P",null}; break;
				case  526: contents[index]= new String [] {"Claves y p\u00E1ginas pseudosuprimidas",
				                       "C",null}; break;
				case  527: contents[index]= new String [] {"Planificar",
                                       null,null}; break;
				case  528: contents[index]= new String [] {"Crear como una tarea del Centro de tareas",
				                       "C",null}; break;
				case  529: contents[index]= new String [] {"Nombre de tarea",
                                       null,null}; break;
				case  530: contents[index]= new String [] {"Guardar y ejecutar tarea ahora",
				                       "G",null}; break;
				// This entry has the same text as 530 but no letter in element 1. Entries 554 and
				// 555 repeat texts in the same way. Each index is a separate key, so an edit to
				// one text does not carry over to its duplicates.
				case  531: contents[index]= new String [] {"Guardar y ejecutar tarea ahora",
                                       null,null}; break;
				case  532: contents[index]= new String [] {"Ejecutar tarea ahora",
				                       "J",null}; break;
				case  533: contents[index]= new String [] {"S\u00F3lo guardar tarea",
				                       "S",null}; break;
				case  534: contents[index]= new String [] {"Planificar la ejecuci\u00F3n de la tarea",
				                       "P",null}; break;
				case  535: contents[index]= new String [] {"Tarea de planificaci\u00F3n",
				                       "L",null}; break;
				case  536: contents[index]= new String [] {"Detalles",
                                       null,null}; break;
				case  537: contents[index]= new String [] {"Cambiar...",
				                       "C",null}; break;
				case  538: contents[index]= new String [] {"Autorizaci\u00F3n de la ejecuci\u00F3n",
                                       null,null}; break;
				case  539: contents[index]= new String [] {"Autorizaci\u00F3n de ejecuci\u00F3n para la tarea",
                                       null,null}; break;
				case  540: contents[index]= new String [] {"ID de usuario",
                                       null,null}; break;
				case  541: contents[index]= new String [] {"Contrase\u00F1a",
                                       null,null}; break;
				case  542: contents[index]= new String [] {"Ejecutar ahora sin guardar hist\u00F3rico de tareas",
				                       "O",null}; break;
				case  543: contents[index]= new String [] {"Ejecutar ahora (el hist\u00F3rico de tareas no se almacenar\u00E1 en el Diario)",
				                       "H",null}; break;
				case  544: contents[index]= new String [] {"Ejecutar interactivamente sin guardar hist\u00F3rico de tareas",
				                       "I",null}; break;
				case  545: contents[index]= new String [] {"Sistema de ejecuci\u00F3n",
                                       null,null}; break;
				case  546: contents[index]= new String [] {"Ejecutar instancia",
                                       null,null}; break;
				case  547: contents[index]= new String [] {"Sistema planificador",
                                       null,null}; break;
				case  548: contents[index]= new String [] {"Avanzado...",
				                       "A",null}; break;
				case  549: contents[index]= new String [] {"Valores por omisi\u00F3n...",
				                       "V",null}; break;
				case  550: contents[index]= new String [] {"Habilitar planificador",
				                       "H",null}; break;
				case  551: contents[index]= new String [] {"Nombre",
                                       null,null}; break;
				case  552: contents[index]= new String [] {"Hora planificada",
                                       null,null}; break;
				case  553: contents[index]= new String [] {"N\u00FAmero de tarea",
                                       null, null}; break;
				case  554: contents[index]= new String [] {"S\u00F3lo guardar tarea",
                                       null,null}; break;
				case  555: contents[index]= new String [] {"Guardar y ejecutar tarea ahora",
                                       null,null}; break;
				case  556: contents[index]= new String [] {"Preparando tareas",
                                       null,null}; break;
				case  557: contents[index]= new String [] {"Creando tareas",
                                       null,null}; break;
				// {0} is a MessageFormat-style placeholder that the caller fills in. The braces
				// must stay intact through translation, or the argument will not be substituted.
				case  558: contents[index]= new String [] {"{0} satisfactoria",
                                       null,null}; break;
				case  559: contents[index]= new String [] {"{0} an\u00F3mala",
                                       null,null}; break;
				case  560: contents[index]= new String [] {"Exportar",
                                       null,null}; break;
				case  561: contents[index]= new String [] {"Di\u00E1logo Exportar",
                                       null,null}; break;
				case  562: contents[index]= new String [] {"Tareas de Exportar",
                                       null,null}; break;
				case  563: contents[index]= new String [] {"Instant\u00E1nea",
                                       null,null}; break;
				case  564: contents[index]= new String [] {"Di\u00E1logo Capturar instant\u00E1nea",
                                       null,null}; break;
				case  565: contents[index]= new String [] {"Tareas de instant\u00E1nea",
                                       null,null}; break;
				case  566: contents[index]= new String [] {"Generar DDL",
                                       null,null}; break;
				case  567: contents[index]= new String [] {"Di\u00E1logo Generar DDL",
                                       null,null}; break;
				case  568: contents[index]= new String [] {"Tareas de Generar DDL",
                                       null,null}; break;
				case  569: contents[index]= new String [] {"Descartar partici\u00F3n de base de datos",
                                       null,null}; break;
				case  570: contents[index]= new String [] {"Di\u00E1logo Descartar partici\u00F3n de base de datos",
                                       null,null}; break;
				case  571: contents[index]= new String [] {"Tarea de Descartar partici\u00F3n de base de datos",
                                       null,null}; break;
				case  572: contents[index]= new String [] {"Modificar grupo de particiones de base de datos",
                                       null,null}; break;
				case  573: contents[index]= new String [] {"Asistente para modificar particiones de base de datos",
                                       null,null}; break;
				case  574: contents[index]= new String [] {"Tareas de modificar particiones de base de datos",
                                       null,null}; break;
				case  575: contents[index]= new String [] {"A\u00F1adir particiones de base de datos",
                                       null,null}; break;
				case  576: contents[index]= new String [] {"Asistente A\u00F1adir particiones de base de datos",
                                       null, null}; break;
				case  577: contents[index]= new String [] {"Tareas de a\u00F1adir partici\u00F3n de base de datos",
                                       null,null}; break;
				case  578: contents[index]= new String [] {"Redistribuir",
                                       null,null}; break;
				case  579: contents[index]= new String [] {"Asistente para redistribuir",
                                       null, null}; break;
				case  580: contents[index]= new String [] {"Tareas de redistribuir",
                                       null,null}; break;
				case  581: contents[index]= new String [] {"Copia de seguridad",
                                       null,null}; break;
				case  582: contents[index]= new String [] {"Inmovilizar base de datos",
                                       null,null}; break;
				case  583: contents[index]= new String [] {"Efectuar copia de seguridad de grupo de particiones de base de datos",
                                       null,null}; break;
				case  584: contents[index]= new String [] {"Movilizar base de datos",
                                       null,null}; break;
				case  585: contents[index]= new String [] {"Asistente para copia de seguridad",
                                       null,null}; break;
				case  586: contents[index]= new String [] {"Tareas de copia de seguridad",
                                       null,null}; break;
				case  587: contents[index]= new String [] {"Configurar anotaci\u00F3n cronol\u00F3gica de base de datos",
                                       null,null}; break;
				case  588: contents[index]= new String [] {"Actualizar par\u00E1metros de anotaci\u00F3n cronol\u00F3gica",
                                       null,null}; break;
				case  589: contents[index]= new String [] {"Asistente para configurar anotaci\u00F3n cronol\u00F3gica de base de datos",
                                       null,null}; break;
				case  590: contents[index]= new String [] {"Tareas de configurar anotaci\u00F3n cronol\u00F3gica de base de datos",
                                       null,null}; break;
				case  591: contents[index]= new String [] {"Cargar",
                                       null,null}; break;
				case  592: contents[index]= new String [] {"Asistente de carga",
                                       null,null}; break;
				case  593: contents[index]= new String [] {"Tareas de carga",
                                       null,null}; break;
				case  594: contents[index]= new String [] {"Restaurar",
                                       null,null}; break;
				case  595: contents[index]= new String [] {"Restaurar imagen",
                                       null,null}; break;
				case  596: contents[index]= new String [] {"Avanzar imagen",
                                       null,null}; break;
				case  597: contents[index]= new String [] {"Restaurar grupo",
                                       null,null}; break;
				case  598: contents[index]= new String [] {"Asistente para restaurar",
                                       null,null}; break;
				case  599: contents[index]= new String [] {"Tareas de restaurar",
                                       null,null}; break;
				case  600: contents[index]= new String [] {"Db2advis",
                                       null,null}; break;
				case  601: contents[index]= new String [] {"Crear objetos recomendados",
                                       null,null}; break;
				case  602: contents[index]= new String [] {"Asesor de dise\u00F1o",
                                       null, null}; break;
				case  603: contents[index]= new String [] {"Tareas del Asesor de dise\u00F1o",
                                       null,null}; break;
				case  604: contents[index]= new String [] {"Reorg",
                                       null,null}; break;
				case  605: contents[index]= new String [] {"Di\u00E1logo Reorg tabla",
                                       null,null}; break;
				case  606: contents[index]= new String [] {"Tareas de Reorg",
                                       null,null}; break;
				case  607: contents[index]= new String [] {"Runstats",
                                       null,null}; break;
				case  608: contents[index]= new String [] {"Di\u00E1logo Runstats",
                                       null,null}; break;
				case  609: contents[index]= new String [] {"Tareas de Runstats",
                                       null,null}; break;
				case  610: contents[index]= new String [] {"Reorg \u00EDndices",
                                       null,null}; break;
				case  611: contents[index]= new String [] {"Di\u00E1logo Reorg \u00EDndices",
                                       null,null}; break;
				case  612: contents[index]= new String [] {"Tareas de Reorg \u00EDndices",
                                       null,null}; break;
				case  613: contents[index]= new String [] {"Importar",
                                       null,null}; break;
				case  614: contents[index]= new String [] {"Dialogo Importar",
                                       null,null}; break;
				case  615: contents[index]= new String [] {"Tareas de Importar",
                                       null,null}; break;
				case  616: contents[index]= new String [] {"Asesor de configuraci\u00F3n",
                                       null, null}; break;
				case  617: contents[index]= new String [] {"Tareas del Asesor de configuraci\u00F3n",
                                       null, null}; break;
				case  618: contents[index]= new String [] {"Actualizar aviso de tareas",
                                       null,null}; break;
				case  619: contents[index]= new String [] {"Script de mandatos original",
                                       null,null}; break;
				case  620: contents[index]= new String [] {"Nuevo script de mandatos",
                                       null,null}; break;
				case  621: contents[index]= new String [] {"\u00BFSeguro que desea continuar?",
                                       null,null}; break;
				case  622: contents[index]= new String [] {"Guardar como nuevo...",
				                       "G",null}; break;
				case  623: contents[index]= new String [] {"Nombre de tarea nuevo",
                                       null,null}; break;
				case  624: contents[index]= new String [] {"Guardar como tarea nueva...",
                                       null, null}; break;
				case  625: contents[index]= new String [] {"Por favor, escriba el nombre de la tarea nueva.",
                                       null,null}; break;
				case  626: contents[index]= new String [] {"Nombre de tarea nuevo",
                                       null,null}; break;
				case  627: contents[index]= new String [] {"Mandatos intentados",
                                       null,null}; break;
				case  628: contents[index]= new String [] {"Mensaje de error",
                                       null,null}; break;
				case  629: contents[index]= new String [] {"Mensaje de aviso",
                                       null,null}; break;
				case  630: contents[index]= new String [] {"Mensaje",
                                       null,null}; break;
				case  631: contents[index]= new String [] {"Completar el Script intentado",
                                       null, null}; break;
				case  632: contents[index]= new String [] {"Completar el Script de mandatos",
                                       null, null}; break;
				case  633: contents[index]= new String [] {"Resultados",
                                       null,null}; break;
				case  634: contents[index]= new String [] {"Las tareas que ha creado se han guardado en el Centro de tareas.",
                                       null,null}; break;
				case  635: contents[index]= new String [] {"Las tareas que ha creado se han guardado en el Centro de tareas y se han planificado para ejecutarse.",
                                       null,null}; break;
				case  636: contents[index]= new String [] {"Las tareas que ha creado se han guardado en el Centro de tareas y se han activado para ejecutarse.",
                                       null,null}; break;
				case  637: contents[index]= new String [] {"Puede lanzar el Diario desde la barra de herramientas para visualizar los resultados de la ejecuci\u00F3n y tareas completadas.",
                                       null,null}; break;
				case  638: contents[index]= new String [] {"Puede lanzar el Centro de tareas desde la barra de herramientas para trabajar con las tareas pendientes y en ejecuci\u00F3n.",
                                       null,null}; break;
				case  639: contents[index]= new String [] {"Lanzar el Diario ahora",
                                       null,null}; break;
				case  640: contents[index]= new String [] {"Lanzar el Centro de tareas ahora",
                                       null,null}; break;
				case  641: contents[index]= new String [] {"No mostrar este mensaje otra vez",
                                       null, null}; break;
				case  642: contents[index]= new String [] {"Valores de planificaci\u00F3n por omisi\u00F3n",
                                       null,null}; break;
				case  643: contents[index]= new String [] {"Esquema de planificaci\u00F3n por omisi\u00F3n",
                                       null,null}; break;
				case  644: contents[index]= new String [] {"Planificaci\u00F3n de servidor",
                                       "S",null}; break;
				case  645: contents[index]= new String [] {"Cuando sea posible, el planificador que es local en el servidor de la base de datos maneja la planificaci\u00F3n y almacenamiento de tareas.",
                                       null,null}; break;
				case  646: contents[index]= new String [] {"Planificaci\u00F3n centralizada",
				                       "C",null}; break;
				case  647: contents[index]= new String [] {"El sistema centralizado especificado m\u00E1s abajo manejar\u00E1 la planificaci\u00F3n y almacenamiento de tareas.",
                                       null,null}; break;
				case  648: contents[index]= new String [] {"Planificador centralizado",
                                       null,null}; break;
				case  649: contents[index]= new String [] {"Crear nuevo...",
				                       "N",null}; break;
				case  650: contents[index]= new String [] {"Definici\u00F3n de cat\u00E1logo de herramientas",
                                       null,null}; break;
				case  651: contents[index]= new String [] {"Crear un cat\u00E1logo de herramientas nuevo para un sistema catalogado y habilitar el planificador para ese sistema.",
                                       null,null}; break;
				case  652: contents[index]= new String [] {"Sistema",
                                       null,null}; break;
				case  653: contents[index]= new String [] {"Valores de planificaci\u00F3n avanzados",
                                       null,null}; break;
				case  654: contents[index]= new String [] {"Crear cat\u00E1logo de herramientas nuevo",
                                       null,null}; break;
				case  655: contents[index]= new String [] {"Instancia",
                                       null,null}; break;
				case  656: contents[index]= new String [] {"Partici\u00F3n de base de datos",
                                       null,null}; break;
				case  657: contents[index]= new String [] {"El espacio de tablas que contiene las tablas del Cat\u00E1logo de herramientas debe estar en un \u00FAnico grupo de particiones de la base de datos de la partici\u00F3n.",
                                       null,null}; break;
				case  658: contents[index]= new String [] {"Esquema del cat\u00E1logo de herramientas",
                                       null,null}; break;
				case  659: contents[index]= new String [] {"Opciones de base de datos",
                                       null,null}; break;
				case  660: contents[index]= new String [] {"Crear cat\u00E1logo de herramientas en una base de datos existente",
				                       "T",null}; break;
				case  661: contents[index]= new String [] {"Base de datos",
                                       null,null}; break;
				case  662: contents[index]= new String [] {"Utilizar un espacio de tablas de tama\u00F1o de p\u00E1gina de 32K existente",
				                       "U",null}; break;
				case  663: contents[index]= new String [] {"Utilizar un espacio de tablas existente",
				                       "U",null}; break;
				case  664: contents[index]= new String [] {"Crear un espacio de tablas nuevo en la partici\u00F3n de base de datos especificada",
				                       "C",null}; break;
				case  665: contents[index]= new String [] {"Nombre de espacio de tablas existente",
                                       null,null}; break;
				case  666: contents[index]= new String [] {"Crear cat\u00E1logo de herramientas en una base de datos nueva",
				                       "N", null}; break;
				case  667: contents[index]= new String [] {"Nombre de la nueva base de datos",
                                       null,null}; break;
				case  668: contents[index]= new String [] {"Forzar el reinicio de la instancia en todas las aplicaciones",
				                       "F", null}; break;
				case  669: contents[index]= new String [] {"Activar planificador",
				                       "P",null}; break;
				case  670: contents[index]= new String [] {"Activar cat\u00E1logo de herramientas",
				                       "A",null}; break;
				case  671: contents[index]= new String [] {"Habilitar funci\u00F3n de planificaci\u00F3n",
                                       null,null}; break;
				// The HTML anchor is part of the stored text. Its href value is an internal key
				// that must not be translated.
				case  672: contents[index]= new String [] {"DB2 no puede encontrar un <A HREF=sg_comm_sched_db>Cat\u00E1logo de herramientas</A> para ninguno de los sistemas catalogados.",
                                       null,null}; break;
				case  673: contents[index]= new String [] {"Para activar la funci\u00F3n de planificaci\u00F3n de DB2, es necesario crear un Cat\u00E1logo de herramientas en como m\u00EDnimo uno de los sistemas catalogados.",
                                       null,null}; break;
				case  674: contents[index]= new String [] {"Seleccione un sistema y pulse Crear nuevo.",
                                       null,null}; break;
				case  675: contents[index]= new String [] {"Crear nuevo...",
				                       "C",null}; break;
				case  676: contents[index]= new String [] {"Conectar con la base de datos",
				                       "C",null}; break;
				case  677: contents[index]= new String [] {"Conectar con base de datos inmovilizada",
				                       "Z",null}; break;
				case  678: contents[index]= new String [] {"Registrar rutinas que se ejecutar\u00E1n en el proceso de gesti\u00F3n de bases de datos",
				                       "G",null}; break;
				case  679: contents[index]= new String [] {"Crear tablas",
				                       "T",null}; break;
				case  680: contents[index]= new String [] {"Crear paquetes",
				                       "P",null}; break;
				case  681: contents[index]= new String [] {"Autorizaci\u00F3n del administrador de bases de datos",
				                       "D",null}; break;
				case  682: contents[index]= new String [] {"Autorizaci\u00F3n de administrador de seguridad",
				                       "U",null}; break;
				case  683: contents[index]= new String [] {"Crear esquemas impl\u00EDcitamente",
				                       "S",null}; break;
				case  684: contents[index]= new String [] {"Acceder al programa de utilidad de carga",
				                       "L",null}; break;
				case  685: contents[index]= new String [] {"Crear rutinas externas",
				                       "X",null}; break;
				case  686: contents[index]= new String [] {"El comportamiento de los mandatos siguientes puede ser diferente del previsto cuando se ejecutan en un entorno con varias particiones de base de datos si la ejecuci\u00F3n se realiza desde un solo script.",
                                       null,null}; break;
				case  687: contents[index]= new String [] {"Ejecutar en la(s) partici\u00F3n(es) de base de datos:",
                                       null,null}; break;
				case  688: contents[index]= new String [] {"Ejecutar en cualquier partici\u00F3n de base de datos.",
                                       null,null}; break;
				// Both 689 and 985 hold "En vez de", but only 689 has a letter in element 1. The
				// two indices are separate keys and must be edited separately.
				case  689: contents[index]= new String [] {"En vez de",
				                       "Z",null}; break;
				case  690: contents[index]= new String [] {"Esquema de tabla o vista",
                                       null,null}; break;
				case  691: contents[index]= new String [] {"Nombre de tabla o vista",
                                       null,null}; break;
				// {1,number} formats its argument as a number under MessageFormat rules. The
				// escaped quotes around it are literal characters, not MessageFormat quoting,
				// because MessageFormat quotes with the apostrophe.
				case  692: contents[index]= new String [] {"La acci\u00F3n ha fallado : {0}, c\u00F3digo de raz\u00F3n \"{1,number}\"",
                                       null,null}; break;
				case  693: contents[index]= new String [] {"Acciones intentadas",
                                       null,null}; break;
				case  694: contents[index]= new String [] {"Actualmente hay una tarea de Copia de seguridad que se est\u00E1 realizando. \u00BFDesea continuar con el cierre del programa?",
                                       null,null}; break;
				case  695: contents[index]= new String [] {"Actualmente hay una tarea de Restauraci\u00F3n que se est\u00E1 realizando. \u00BFDesea continuar con el cierre del programa?",
                                       null,null}; break;
				case  696: contents[index]= new String [] {"Crear tarea",
                                       "T",null}; break;
				case  697: contents[index]= new String [] {"Crear tarea",
                                       null,null}; break;
				case  698: contents[index]= new String [] {"Todos los sistemas",
				                       null,null}; break;
				case  699: contents[index]= new String [] {"Todas las bases de datos",
				                       null,null}; break;
				// This entry and 701 share a text, and the same holds for pairs like 702/703 and
				// 768/769. In each pair the first index carries a letter and the second does not,
				// so the two indices are kept as distinct entries.
				case  700: contents[index]= new String [] {"Personalizar el Centro de control...",
				                       "z",null}; break;
				case  701: contents[index]= new String [] {"Personalizar el Centro de control...",
				                       null,null}; break;
				case  702: contents[index]= new String [] {"B\u00E1sica",
				                       "B",null}; break;
				case  703: contents[index]= new String [] {"B\u00E1sica",
				                       null,null}; break;
				case  704: contents[index]= new String [] {"Avanzada",
				                       "A",null}; break;
				case  705: contents[index]= new String [] {"Avanzada",
				                       null,null}; break;
				case  706: contents[index]= new String [] {"Personalizada",
				                       "s",null}; break;
				case  707: contents[index]= new String [] {"Personalizada",
				                       null,null}; break;
				case  708: contents[index]= new String [] {"Modificar...",
				                       "M",null}; break;
				case  709: contents[index]= new String [] {"Personalizar la vista del Centro de control",
				                       null,null}; break;
				case  710: contents[index]= new String [] {"Vista del Centro de control",
				                       null,null}; break;
				case  711: contents[index]= new String [] {"Especifique la vista del Centro de control que desee visualizar.",
				                       null,null}; break;
				case  712: contents[index]= new String [] {"Seleccione las carpetas u objetos de carpeta y las acciones de men\u00FA emergente relacionadas que desea se visualicen en el Centro de control.",
				                       null,null}; break;
				case  713: contents[index]= new String [] {"Carpetas, objetos y acciones visualizadas",
				                       null,null}; break;
				case  714: contents[index]= new String [] {"Detalles",
				                       null,null}; break;
				case  715: contents[index]= new String [] {"Men\u00FA emergente",
				                       null,null}; break;
				case  716: contents[index]= new String [] {"La vista b\u00E1sica proporciona funcionalidad de DB2 b\u00E1sica que incluye los objetos esenciales, como por ejemplo las bases de datos, las tablas y los procedimientos almacenados.",
				                       null,null}; break;
				case  717: contents[index]= new String [] {"La vista avanzada visualiza todos los objetos y acciones disponibles en el Centro de control.",
				                       null,null}; break;
				case  718: contents[index]= new String [] {"La vista personalizada le proporciona la capacidad de adaptar el \u00E1rbol de objeto y las acciones de objeto a sus necesidades espec\u00EDficas.",
				                       null,null}; break;
				case  719: contents[index]= new String [] {"Mostrar esta ventana en tiempo de arranque",
				                       "S",null}; break;
				case  720: contents[index]= new String [] {"Carpetas y objetos",
				                       null,null}; break;
				case  721: contents[index]= new String [] {"Mostrar",
				                       null,null}; break;
				case  722: contents[index]= new String [] {"Acciones",
				                       null,null}; break;
				case  723: contents[index]= new String [] {"Objetos del sistema",
				                       null,null}; break;
				case  724: contents[index]= new String [] {"Objetos de instancia",
				                       null,null}; break;
				case  725: contents[index]= new String [] {"Objetos de base de datos",
				                       null,null}; break;
				case  726: contents[index]= new String [] {"Objetos de tabla",
				                       null,null}; break;
				case  727: contents[index]= new String [] {"Objetos de vista",
				                       null,null}; break;
				case  728: contents[index]= new String [] {"Objetos de alias",
				                       null,null}; break;
				case  729: contents[index]= new String [] {"Objetos de activador",
				                       null,null}; break;
				case  730: contents[index]= new String [] {"Objetos de esquema",
				                       null,null}; break;
				case  731: contents[index]= new String [] {"Objetos de \u00EDndice",
				                       null,null}; break;
				case  732: contents[index]= new String [] {"Objetos de espacio de tablas",
				                       null,null}; break;
				case  733: contents[index]= new String [] {"Objetos de supervisor de sucesos",
				                       null,null}; break;
				case  734: contents[index]= new String [] {"Objetos de grupo de particiones de base de datos",
				                       null,null}; break;
				case  735: contents[index]= new String [] {"Objetos de agrupaci\u00F3n de almacenamientos intermedios",
				                       null,null}; break;
				case  736: contents[index]= new String [] {"Objetos de tipo diferenciado",
				                       null,null}; break;
				case  737: contents[index]= new String [] {"Objetos de tipo estructurado",
				                       null,null}; break;
				case  738: contents[index]= new String [] {"Objetos de funci\u00F3n",
				                       null,null}; break;
				case  739: contents[index]= new String [] {"Objetos de paquete",
				                       null,null}; break;
				case  740: contents[index]= new String [] {"Objetos de procedimiento",
				                       null,null}; break;
				case  741: contents[index]= new String [] {"Objetos de m\u00E9todo",
				                       null,null}; break;
				case  742: contents[index]= new String [] {"Objetos de usuario",
				                       null,null}; break;
				case  743: contents[index]= new String [] {"Objetos de grupo",
				                       null,null}; break;
				case  744: contents[index]= new String [] {"Objetos de derivador",
				                       null,null}; break;
				case  745: contents[index]= new String [] {"Objetos de servidor",
				                       null,null}; break;
				case  746: contents[index]= new String [] {"Objetos de correlaciones de usuarios",
				                       null,null}; break;
				case  747: contents[index]= new String [] {"Objetos de apodo",
				                       null,null}; break;
				case  748: contents[index]= new String [] {"Objetos de tabla remota",
				                       null,null}; break;
				case  749: contents[index]= new String [] {"Habilitar Inicio r\u00E1pido del Centro de control.",
				                       "E",null}; break;
                // The % in this text is a literal character, not a {n} placeholder. Any value
                // substitution into it happens outside this class.
                case  750: contents[index]= new String [] {"Esto mejorar\u00E1 notablemente el tiempo de inicio del Centro de control. Pero ser\u00E1n necesarios aproximadamente % MB de memoria.",
                                       null,null}; break;
                case  751: contents[index]= new String [] {"Esta acci\u00F3n iniciar\u00E1 un proceso de JVM de fondo. Si los recursos de memoria son escasos, esto puede disminuir el rendimiento general del sistema.",
                                       null,null}; break;
                case  752: contents[index]= new String [] {"Esto mejorar\u00E1 notablemente el tiempo de inicio del Centro de control. Si los recursos de memoria son escasos, esto puede disminuir el rendimiento general del sistema.",
                                       null,null}; break;
				case  753: contents[index]= new String [] {"Valores de planificador",
				                       null,null}; break;
				case  754: contents[index]= new String [] {"A\u00F1adir base de datos",
				                       null,null}; break;
				case  755: contents[index]= new String [] {"Comentario de base de datos",
				                       null,null}; break;
				case  756: contents[index]= new String [] {"Base de datos",
				                       null,null}; break;
				case  757: contents[index]= new String [] {"Alias de base de datos",
				                       null,null}; break;
				case  758: contents[index]= new String [] {"Descubrir bases de datos",
				                       null,null}; break;
				case  759: contents[index]= new String [] {"Error",
				                       null,null}; break;
				case  760: contents[index]= new String [] {"Nombre de sistema principal",
				                       null,null}; break;
				case  761: contents[index]= new String [] {"Instancia",
				                       null,null}; break;
				case  762: contents[index]= new String [] {"Columna no v\u00E1lida",
				                       null,null}; break;
				// "<LOCALHOST>" at 763 is stored literally, angle brackets included, just like the
				// other strings.
				case  763: contents[index]= new String [] {"<LOCALHOST>",
				                       null,null}; break;
				case  764: contents[index]= new String [] {"Alias de base de datos nuevo",
				                       null,null}; break;
				case  765: contents[index]= new String [] {"V\u00EDa de acceso",
				                       null,null}; break;
				case  766: contents[index]= new String [] {"Buscar",
				                       "B",null}; break;
				case  767: contents[index]= new String [] {"Gestor del estado de programas de utilidad",
				                       null,null}; break;
				case  768: contents[index]= new String [] {"Gestionar programas de utilidad...",
				                       "M",null}; break;
				case  769: contents[index]= new String [] {"Gestionar programas de utilidad...",
				                       null,null}; break;
				case  770: contents[index]= new String [] {"Gestor del estado de programas de utilidad",
				                       "U",null}; break;
				case  771: contents[index]= new String [] {"Seleccionado",
				                       "c",null}; break;
				case  772: contents[index]= new String [] {"Cambiar prioridad...",
				                       "P",null}; break;
				case  773: contents[index]= new String [] {"Ver detalles de progreso...",
				                       "E",null}; break;
				case  774: contents[index]= new String [] {"Cerrar",
				                       "C",null}; break;
				case  775: contents[index]= new String [] {"Ayuda",
				                       "y",null}; break;
				case  776: contents[index]= new String [] {"Impacto acumulado m\u00E1ximo en el sistema para todos los programas de utilidad disminuidos (UTIL_IMPACT_LIM):",
				                       null,null}; break;
				case  777: contents[index]= new String [] {"Datos renovados:",
				                       null,null}; break;
				case  778: contents[index]= new String [] {"Frecuencia de renovaci\u00F3n",
				                       null,null}; break;
				case  779: contents[index]= new String [] {"Tipo",
				                       null,null}; break;
				case  780: contents[index]= new String [] {"Base de datos",
				                       null,null}; break;
				case  781: contents[index]= new String [] {"Descripci\u00F3n",
				                       null,null}; break;
				case  782: contents[index]= new String [] {"Disminuir prioridad",
				                       null,null}; break;
				case  783: contents[index]= new String [] {"Hora de inicio",
				                       null,null}; break;
				case  784: contents[index]= new String [] {"ID",
				                       null,null}; break;
				case  785: contents[index]= new String [] {"Fase actual",
				                       null,null}; break;
				case  786: contents[index]= new String [] {"Progreso (Porcentaje)",
				                       null,null}; break;
				case  787: contents[index]= new String [] {"No disminuido",
				                       null,null}; break;
				case  788: contents[index]= new String [] {"No soportado",
				                       null,null}; break;
				case  789: contents[index]= new String [] {"Desconocido",
				                       null,null}; break;
				case  790: contents[index]= new String [] {"Nodo:",
				                       null,null}; break;
				// {0} and {1} are replaced in order. For example, with arguments 2 and 5 the text
				// becomes "Fase 2 de 5".
				case  791: contents[index]= new String [] {"Fase {0} de {1}",
				                       null,null}; break;
				case  792: contents[index]= new String [] {"{0} de {1}",
				                       null,null}; break;
				case  793: contents[index]= new String [] {"Centro de desarrollo",
				                       "E",null}; break;
				case  794: contents[index]= new String [] {"Centro de desarrollo",
				                       null,null}; break;
				case  795: contents[index]= new String [] {"Conectar...",
				                       "N",null}; break;
				case  796: contents[index]= new String [] {"Conectar...",
				                       null,null}; break;
				case  797: contents[index]= new String [] {"Copia de seguridad...",
				                       "C",null}; break;
				case  798: contents[index]= new String [] {"Copia de seguridad...",
				                       null,null}; break;
				case  799: contents[index]= new String [] {"Restaurar...",
				                       "T",null}; break;
				case  800: contents[index]= new String [] {"Restaurar...",
				                       null,null}; break;
				case  801: contents[index]= new String [] {"Configurar anotaci\u00F3n cronol\u00F3gica de base de datos...",
				                       "D",null}; break;
				case  802: contents[index]= new String [] {"Configurar anotaci\u00F3n cronol\u00F3gica de base de datos...",
				                       null,null}; break;
				case  803: contents[index]= new String [] {"Avanzar...",
				                       "v",null}; break;
				case  804: contents[index]= new String [] {"Avanzar...",
				                       null,null}; break;
				case  805: contents[index]= new String [] {"Detener avance...",
				                       "a",null}; break;
				case  806: contents[index]= new String [] {"Detener avance...",
				                       null,null}; break;
				case  807: contents[index]= new String [] {"Explicar consulta ...",
				                       "x",null}; break;
				case  808: contents[index]= new String [] {"Explicar consulta ...",
				                       null,null}; break;
				case  809: contents[index]= new String [] {"Configurar par\u00E1metros...",
				                       "P",null}; break;
				case  810: contents[index]= new String [] {"Configurar par\u00E1metros...",
				                       null,null}; break;
				case  811: contents[index]= new String [] {"Enlazar...",
				                       "z",null}; break;
				case  812: contents[index]= new String [] {"Enlazar...",
				                       null,null}; break;
				case  813: contents[index]= new String [] {"Spatial Extender",
				                       null,null}; break;
				case  814: contents[index]= new String [] {"Net Search Extender",
				                       null,null}; break;
				case  815: contents[index]= new String [] {"Nombre de clave for\u00E1nea",
				                       null,null}; break;
				case  816: contents[index]= new String [] {"Nombre de clave primaria",
				                       null,null}; break;
				case  817: contents[index]= new String [] {"Nombre de clave exclusiva",
				                       null,null}; break;
				case  818: contents[index]= new String [] {"Comprobar nombre",
				                       null,null}; break;
				case  819: contents[index]= new String [] {"Nombre",
				                       null,null}; break;
				case  820: contents[index]= new String [] {"Tabla padre o apodo",
				                       null,null}; break;
				case  821: contents[index]= new String [] {"Tener en cuenta esta restricci\u00F3n durante la optimizaci\u00F3n de la consulta",
				                       "s",null}; break;
				case  822: contents[index]= new String [] {"Imponer esta restricci\u00F3n",
				                       "I",null}; break;
				case  823: contents[index]= new String [] {"Atributos de restricciones",
				                       null,null}; break;
				case  824: contents[index]= new String [] {"Utilizar durante la optimizaci\u00F3n",
				                       null,null}; break;
				case  825: contents[index]= new String [] {"Impuesto",
				                       null,null}; break;
				case  826: contents[index]= new String [] {"S\u00ED",
				                       null,null}; break;
				case  827: contents[index]= new String [] {"No",
				                       null,null}; break;
				case  828: contents[index]= new String [] {"Especifique las restricciones de integridad referencial para este apodo. El sistema no selecciona ni impone estas restricciones. Sin embargo, pueden utilizarse para optimizar consultas.",
				                       null,null}; break;
				case  829: contents[index]= new String [] {"Especifique el nombre de clave for\u00E1nea e identifique la clave primaria con la que est\u00E1 asociada esta clave for\u00E1nea. Indique si esta restricci\u00F3n deber\u00EDa utilizarse para optimizar consultas.",
				                       null,null}; break;
				case  830: contents[index]= new String [] {"Especifique las restricciones de comprobaci\u00F3n o dependencias funcionales para este apodo. El sistema no selecciona ni impone estas restricciones. Sin embargo, pueden utilizarse para optimizar consultas.",
				                       null,null}; break;
				case  831: contents[index]= new String [] {"Especifique la condici\u00F3n y nombre de la restricci\u00F3n. Indique si esta restricci\u00F3n deber\u00EDa utilizarse para optimizar consultas.",
				                      null,null}; break;
				case  832: contents[index]= new String [] {"Renovar",
				                       null,null}; break;
				case  833: contents[index]= new String [] {"Ayuda",
				                       null,null}; break;
				case  834: contents[index]= new String [] {"Acciones",
				                       null,null}; break;
				case  835: contents[index]= new String [] {"Seleccione un objeto de la lista anterior para visualizar m\u00E1s detalles.",
				                       null,null}; break;
				case  836: contents[index]= new String [] {"Mostrar objetos relacionados",
				                       null,null}; break;
				case  837: contents[index]= new String [] {"Personalizar el Centro de control",
				                       null,null}; break;
				case  838: contents[index]= new String [] {"Vista actual del Centro de control:",
				                       null,null}; break;
				case  839: contents[index]= new String [] {"Sistema",
				                       null,null}; break;
				case  840: contents[index]= new String [] {"Sistemas",
				                       null,null}; break;
				case  841: contents[index]= new String [] {"Todos los sistemas",
				                       null,null}; break;
				case  842: contents[index]= new String [] {"Acciones del sistema",
				                       null,null}; break;
				case  843: contents[index]= new String [] {"A\u00F1adir un sistema nuevo",
				                       null,null}; break;
				case  844: contents[index]= new String [] {"Enlazar sistema",
				                       null,null}; break;
				case  845: contents[index]= new String [] {"Nombre del sistema principal",
				                       null,null}; break;
				case  846: contents[index]= new String [] {"Direcci\u00F3n IP",
				                       null,null}; break;
				case  847: contents[index]= new String [] {"Tipo de SO",
				                       null,null}; break;
				case  848: contents[index]= new String [] {"Versi\u00F3n del SO",
				                       null,null}; break;
				case  849: contents[index]= new String [] {"Instancia",
				                       null,null}; break;
				case  850: contents[index]= new String [] {"Instancias",
				                       null,null}; break;
				case  851: contents[index]= new String [] {"Acciones de instancia",
				                       null,null}; break;
				case  852: contents[index]= new String [] {"A\u00F1adir instancia nueva",
				                       null,null}; break;
				case  853: contents[index]= new String [] {"Configurar instancia",
				                       null,null}; break;
				case  854: contents[index]= new String [] {"Configurar comunicaciones",
				                       null,null}; break;
				case  855: contents[index]= new String [] {"Nombre de sistema",
				                       null,null}; break;
				case  856: contents[index]= new String [] {"Nombre del sistema principal",
				                       null,null}; break;
				case  857: contents[index]= new String [] {"Nombre del servicio",
				                       null,null}; break;
				case  858: contents[index]= new String [] {"Protocolo",
				                       null,null}; break;
				case  859: contents[index]= new String [] {"Configurar par\u00E1metros",
				                       null,null}; break;
				case  860: contents[index]= new String [] {"Base de datos",
				                       null,null}; break;
				case  861: contents[index]= new String [] {"Bases de datos",
				                       null,null}; break;
				case  862: contents[index]= new String [] {"Acciones de base de datos",
				                       null,null}; break;
				case  863: contents[index]= new String [] {"Lista de aplicaciones",
				                       null,null}; break;
				case  864: contents[index]= new String [] {"Asesor de dise\u00F1o",
				                       null,null}; break;
				case  865: contents[index]= new String [] {"Supervisor de actividad",
				                       null,null}; break;
				case  866: contents[index]= new String [] {"Consultar",
				                       null,null}; break;
				case  867: contents[index]= new String [] {"Crear base de datos nueva",
				                       null,null}; break;
				case  868: contents[index]= new String [] {"Estado",
				                       null,null}; break;
				case  869: contents[index]= new String [] {"Estado en",
				                       null,null}; break;
				case  870: contents[index]= new String [] {"Estado a partir de",
				                       null,null}; break;
				case  871: contents[index]= new String [] {"\u00DAltima renovaci\u00F3n",
				                       null,null}; break;
				case  872: contents[index]= new String [] {"Conectando...",
				                       null,null}; break;
				case  873: contents[index]= new String [] {"El gestor de bases de datos no est\u00E1 iniciado.  \u00BFDesea iniciarlo?",
				                       null,null}; break;
				case  874: contents[index]= new String [] {"Recuperaci\u00F3n",
				                       null,null}; break;
				case  875: contents[index]= new String [] {"\u00DAltima copia de seguridad",
				                       null,null}; break;
				case  876: contents[index]= new String [] {"Copia de seguridad de base de datos",
				                       null,null}; break;
				case  877: contents[index]= new String [] {"Almacenamiento",
				                       null,null}; break;
				case  878: contents[index]= new String [] {"Tama\u00F1o de DB",
				                       null,null}; break;
				case  879: contents[index]= new String [] {"Tama\u00F1o",
				                       null,null}; break;
				case  880: contents[index]= new String [] {"KB",
				                       null,null}; break;
				case  881: contents[index]= new String [] {"MB",
				                       null,null}; break;
				case  882: contents[index]= new String [] {"GB",
				                       null,null}; break;
				case  883: contents[index]= new String [] {"Capacidad",
				                       null,null}; break;
				case  884: contents[index]= new String [] {"Gestionar almacenamiento",
				                       null,null}; break;
				case  885: contents[index]= new String [] {"Ver almacenamiento",
				                       null,null}; break;
				case  886: contents[index]= new String [] {"Salud",
				                       null,null}; break;
				case  887: contents[index]= new String [] {"Supervisar salud de BD",
				                       null,null}; break;
				case  888: contents[index]= new String [] {"Alarma",
				                       null,null}; break;
				case  889: contents[index]= new String [] {"Aviso",
				                       null,null}; break;
				case  890: contents[index]= new String [] {"Atenci\u00F3n",
				                       null,null}; break;
				case  891: contents[index]= new String [] {"Normal",
				                       null,null}; break;
				case  892: contents[index]= new String [] {"Desconocido",
				                       null,null}; break;
				case  893: contents[index]= new String [] {"Conectar",
				                       null,null}; break;
				case  894: contents[index]= new String [] {"Estado de DBM",
				                       null,null}; break;
				case  895: contents[index]= new String [] {"Estado",
				                       null,null}; break;
				case  896: contents[index]= new String [] {"Iniciado",
				                       null,null}; break;
				case  897: contents[index]= new String [] {"Iniciado parcialmente",
				                       null,null}; break;
				case  898: contents[index]= new String [] {"Estado no disponible",
				                       null,null}; break;
				case  899: contents[index]= new String [] {"No disponible",
				                       null,null}; break;
				case  900: contents[index]= new String [] {"No conectado",
				                       null,null}; break;
				case  901: contents[index]= new String [] {"Actualizando...",
				                       null,null}; break;
				case  902: contents[index]= new String [] {"Detener",
				                       null,null}; break;
				case  903: contents[index]= new String [] {"Iniciar Gestor de bases de datos",
				                       null,null}; break;
				case  904: contents[index]= new String [] {"Nombre de alias",
				                       null,null}; break;
				case  905: contents[index]= new String [] {"Sistema",
				                       null,null}; break;
				case  906: contents[index]= new String [] {"Instancia",
				                       null,null}; break;
				case  907: contents[index]= new String [] {"Tipo",
				                       null,null}; break;
				case  908: contents[index]= new String [] {"V\u00EDa de acceso",
				                       null,null}; break;
				case  909: contents[index]= new String [] {"Mantenimiento",
				                       null,null}; break;
				case  910: contents[index]= new String [] {"Mantenimiento autom\u00E1tico",
				                       null,null}; break;
				case  911: contents[index]= new String [] {"Completamente autom\u00E1tico",
				                       null,null}; break;
				case  912: contents[index]= new String [] {"Parcialmente autom\u00E1tico",
				                       null,null}; break;
				case  913: contents[index]= new String [] {"Manual",
				                       null,null}; break;
				case  914: contents[index]= new String [] {"Configurar mantenimiento",
				                       null,null}; break;
				case  915: contents[index]= new String [] {"Configurar",
				                       null,null}; break;
				case  916: contents[index]= new String [] {"No puede establecerse una conexi\u00F3n de base de datos debido a que no se ha iniciado el gestor de bases de datos.",
				                       null,null}; break;
				case  917: contents[index]= new String [] {"Pulse Bien para iniciar el gestor de bases de datos y conectarse a la base de datos.",
				                       null,null}; break;
				case  918: contents[index]= new String [] {"Tabla",
				                       null,null}; break;
				case  919: contents[index]= new String [] {"Tablas",
				                       null,null}; break;
				case  920: contents[index]= new String [] {"Columnas de tabla",
				                       null,null}; break;
				case  921: contents[index]= new String [] {"Clave",
				                       null,null}; break;
				case  922: contents[index]= new String [] {"Nombre",
				                       null,null}; break;
				case  923: contents[index]= new String [] {"Tipo de datos",
				                       null,null}; break;
				case  924: contents[index]= new String [] {"Longitud",
				                       null,null}; break;
				case  925: contents[index]= new String [] {"Escala",
				                       null,null}; break;
				case  926: contents[index]= new String [] {"Anulable",
				                       null,null}; break;
				case  927: contents[index]= new String [] {"Acciones de tabla",
				                       null,null}; break;
				case  928: contents[index]= new String [] {"Crear tabla nueva",
				                       null,null}; break;
				case  929: contents[index]= new String [] {"Modificar tabla",
				                       null,null}; break;
				case  930: contents[index]= new String [] {"Contenido de tabla de ejemplo",
				                       null,null}; break;
				case  931: contents[index]= new String [] {"Abrir",
				                       null,null}; break;
				case  932: contents[index]= new String [] {"Consultar",
				                       null,null}; break;
				case  933: contents[index]= new String [] {"Tipo",
				                       null,null}; break;
				case  934: contents[index]= new String [] {"Normal",
				                       null,null}; break;
				case  935: contents[index]= new String [] {"Est\u00E1ndar",
				                       null,null}; break;
				case  936: contents[index]= new String [] {"MQT",
				                       null,null}; break;
				case  937: contents[index]= new String [] {"Tipificada",
				                       null,null}; break;
				case  938: contents[index]= new String [] {"Jerarqu\u00EDa",
				                       null,null}; break;
				case  939: contents[index]= new String [] {"Espacio de tablas",
				                       null,null}; break;
				case  940: contents[index]= new String [] {"Columnas",
				                       null,null}; break;
				case  941: contents[index]= new String [] {"Creador",
				                       null,null}; break;
				case  942: contents[index]= new String [] {"Vista",
				                       null,null}; break;
				case  943: contents[index]= new String [] {"Vistas",
				                       null,null}; break;
				case  944: contents[index]= new String [] {"Ver columnas",
				                       null,null}; break;
				case  945: contents[index]= new String [] {"Nombre",
				                       null,null}; break;
				case  946: contents[index]= new String [] {"Tipo de datos",
				                       null,null}; break;
				case  947: contents[index]= new String [] {"Longitud",
				                       null,null}; break;
				case  948: contents[index]= new String [] {"Escala",
				                       null,null}; break;
				case  949: contents[index]= new String [] {"Anulable",
				                       null,null}; break;
				case  950: contents[index]= new String [] {"Ver acciones",
				                       null,null}; break;
				case  951: contents[index]= new String [] {"Crear vista nueva",
				                       null,null}; break;
				case  952: contents[index]= new String [] {"Modificar vista",
				                       null,null}; break;
				case  953: contents[index]= new String [] {"Contenido de vista de ejemplo",
				                       null,null}; break;
				case  954: contents[index]= new String [] {"Abrir",
				                       null,null}; break;
				case  955: contents[index]= new String [] {"Espacio de tablas",
				                       null,null}; break;
				case  956: contents[index]= new String [] {"Columnas",
				                       null,null}; break;
				case  957: contents[index]= new String [] {"Creador",
				                       null,null}; break;
				case  958: contents[index]= new String [] {"Alias",
				                       null,null}; break;
				case  959: contents[index]= new String [] {"Alias",
				                       null,null}; break;
				case  960: contents[index]= new String [] {"Acciones de alias",
				                       null,null}; break;
				case  961: contents[index]= new String [] {"Crear alias nuevo",
				                       null,null}; break;
				case  962: contents[index]= new String [] {"Nombre de objeto",
				                       null,null}; break;
				case  963: contents[index]= new String [] {"Esquema del objeto",
				                       null,null}; break;
				case  964: contents[index]= new String [] {"Tipo de objeto",
				                       null,null}; break;
				case  965: contents[index]= new String [] {"Tabla",
				                       null,null}; break;
				case  966: contents[index]= new String [] {"Vista",
				                       null,null}; break;
				case  967: contents[index]= new String [] {"Alias",
				                       null,null}; break;
				case  968: contents[index]= new String [] {"Apodo",
				                       null,null}; break;
				case  969: contents[index]= new String [] {"Activador",
				                       null,null}; break;
				case  970: contents[index]= new String [] {"Activadores",
				                       null,null}; break;
				case  971: contents[index]= new String [] {"Esquema de activador",
				                       null,null}; break;
				case  972: contents[index]= new String [] {"Acciones de activador",
				                       null,null}; break;
				case  973: contents[index]= new String [] {"Crear activador nuevo",
				                       null,null}; break;
				case  974: contents[index]= new String [] {"Modificar activador",
				                       null,null}; break;
				case  975: contents[index]= new String [] {"Acci\u00F3n de activador",
				                       null,null}; break;
				case  976: contents[index]= new String [] {"Insertar",
				                       null,null}; break;
				case  977: contents[index]= new String [] {"Suprimir",
				                       null,null}; break;
				case  978: contents[index]= new String [] {"Actualizar",
				                       null,null}; break;
				case  979: contents[index]= new String [] {"Tabla de destino",
				                       null,null}; break;
				case  980: contents[index]= new String [] {"Esquema de tabla",
				                       null,null}; break;
				case  981: contents[index]= new String [] {"Hora de la acci\u00F3n",
				                       null,null}; break;
				case  982: contents[index]= new String [] {"Antes",
				                       null,null}; break;
				case  983: contents[index]= new String [] {"Sin cascada anterior",
				                       null,null}; break;
				case  984: contents[index]= new String [] {"Despu\u00E9s",
				                       null,null}; break;
				case  985: contents[index]= new String [] {"En vez de",
				                       null,null}; break;
				case  986: contents[index]= new String [] {"Esquema",
				                       null,null}; break;
				case  987: contents[index]= new String [] {"Esquemas",
				                       null,null}; break;
				case  988: contents[index]= new String [] {"Acciones del esquema",
				                       null,null}; break;
				case  989: contents[index]= new String [] {"Crear esquema nuevo",
				                       null,null}; break;
				case  990: contents[index]= new String [] {"Privilegios de esquema",
				                       null,null}; break;
				case  991: contents[index]= new String [] {"Nombre del esquema",
				                       null,null}; break;
				case  992: contents[index]= new String [] {"ID del propietario",
				                       null,null}; break;
				case  993: contents[index]= new String [] {"Autorizaci\u00F3n",
				                       null,null}; break;
				case  994: contents[index]= new String [] {"\u00CDndice",
				                       null,null}; break;
				case  995: contents[index]= new String [] {"\u00CDndices",
				                       null,null}; break;
				case  996: contents[index]= new String [] {"Acciones del \u00EDndice",
				                       null,null}; break;
				case  997: contents[index]= new String [] {"Columnas del \u00EDndice",
				                       null,null}; break;
				case  998: contents[index]= new String [] {"Nombre",
				                       null,null}; break;
				case  999: contents[index]= new String [] {"Secuencia",
				                       null,null}; break;

				// Indices outside 500 to 999 are delegated. When this branch runs, the slot in
				// contents is not filled here, and the delegate's return value is passed back as
				// is.
				default:   return getContents2(index);

           }
       }
       // This line is reached only for indices handled above, whether newly filled or already
       // cached, and it returns the shared array itself. A caller that writes into it changes what
       // every later lookup for that index sees.
       return contents[index];
   }

}
