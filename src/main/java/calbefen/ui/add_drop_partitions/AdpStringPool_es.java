/*
 * Supplies the Spanish text for the screens that add database partitions, drop them and change
 * partition groups, looked up by an integer id. getContents builds an entry the first time its id
 * is asked for. It stores the entry in the inherited contents array, so later calls for the same
 * id return that stored array without rebuilding it. Ids 0 through 211 have entries. Any other id
 * that still falls inside contents gives null and leaves nothing stored. Each entry is a
 * three-element String array: the display text, then a one-letter string or null, then null in
 * every entry here.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Reads and writes the contents array without declaring it, so the field comes from AdpStringPool.
 * The length of that array, not this switch, sets the largest id getContents can take without
 * throwing.
 */
public class AdpStringPool_es extends AdpStringPool {
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Works as a lazy, index-keyed cache. It first checks the slot for id. On a miss it runs the
	 * switch, and the matching case writes a new array into that slot. Both paths then leave
	 * through the single return at the end, so a hit and a first build hand back the same kind of
	 * value. For example, calling getContents(12) twice builds {"Añadir", "i", null} once and
	 * returns that same array object both times.
	 */
	public Object[]	getContents (int id) {
		// This test must come before the switch. Without it, every call would put a fresh array
		// into the slot, and callers holding an earlier array would no longer share the stored
		// one. The index is evaluated here first, so a negative id, or one at or past
		// contents.length, throws ArrayIndexOutOfBoundsException at this point and never reaches
		// the switch.
		if (null != contents[id])
			return contents[id];

		// Each case only assigns the slot and breaks; nothing is returned from inside the switch.
		// Because of that, the return after the switch covers built entries and unknown ids alike.
		switch (id) {

			/* 0 */
			case 0: contents[id] =
				new String [] {"Existente", null, null};
				// Entry 0 shows the layout every case follows. Index 0 holds the display text and
				// index 1 is null here. Index 2 is null in all 212 entries, so code that reads
				// index 2 from this pool always gets null.
				break;

			/* 1 */
			case 1: contents[id] =
				new String [] {"Nombre del sistema principal", null, null};
				break;

			/* 2 */
			case 2: contents[id] =
				new String [] {"Nombres de sistemas principales",null,null};
				break;

			/* 3 */
			case 3: contents[id] =
				new String [] {"N\u00famero de partici\u00f3n de base de datos",
							null, null};
				// The literal for entry 3 is only wrapped across two source lines. The stored
				// array still holds three elements, the same as the one-line entries.
				break;

			/* 4 */
			case 4: contents[id] =
				new String [] {"Nombre de conmutador", null, null};
				break;

			/* 5 */
			case 5: contents[id] =
				new String [] {"Puerto l\u00f3gico", null, null};
				break;

			/* 6 */
			case 6: contents[id] =
				new String [] {"Nueva partici\u00f3n de base de datos", null, null};
				break;

			/* 7 */
			case 7: contents[id] =
				new String [] {"Renovar", "R", null};
				// Entry 7 is the first whose second element is not null. The letter is stored as a
				// one-character String, not a char, so callers receive it as the String "R" at
				// index 1.
				break;

			/* 8 */
			case 8: contents[id] =
				new String [] {"Eliminar", "E", null};
				// Entries 8 and 9 have the same text but differ at index 1: 8 carries "E" and 9
				// carries null. They are separate ids, so merging them would change what one of
				// the two callers receives.
				break;

			/* 9 */
			case 9: contents[id] =
				new String [] {"Eliminar", null, null};
				break;

			/* 10 */
			case 10: contents[id] =
				new String [] {"Mostrar particiones de base de datos existentes", "t", null};
				// The letter keeps the case written in the literal. Entry 10 stores lowercase "t"
				// while entry 8 stores uppercase "E", and getContents applies no case change to
				// either.
				break;

			/* 11 */
			case 11: contents[id] =
				new String [] {"Nueva", null, null};
				break;

			/* 12 */
			case 12: contents[id] =
				new String [] {"A\u00f1adir", "i", null};
				break;

			/* 13 */
			case 13: contents[id] =
				new String [] {"Nombre de usuario:", null, null};
				break;

			/* 14 */
			case 14: contents[id] =
				new String [] {"Contrase\u00f1a:", null, null};
				break;

			/* 15 */
			case 15: contents[id] =
				new String [] {"Dominio:", null, null};
				break;

			/* 16 */
			case 16: contents[id] =
				new String [] {"Entre la informaci\u00f3n de la cuenta del dominio del usuario propietario de la instancia", null, null};
				break;

			/* 17 */
			case 17: contents[id] =
				new String [] {"Escriba el nombre de usuario y la contrase\u00f1a que utilizar\u00e1n las particiones de la instancia para iniciar la sesi\u00f3n en el sistema", null, null};
				break;

			/* 18 */
			case 18: contents[id] =
				new String [] {"Redistribuir datos", "R", null};
				// Entry 18 uses "R", the same letter as entry 7. Nothing here checks whether
				// letters repeat across entries.
				break;

			/* 19 */
			case 19: contents[id] =
				new String [] {"Desplace el rat\u00f3n sobre cualquiera de las tareas que aparecen a la izquierda para ver informaci\u00f3n acerca de las tareas. Pulse sobre una tarea para abrir un cuaderno, un asistente o una ventana que le ayudar\u00e1 a completar la tarea.", null, null};
				break;

			/* 20 */
			case 20: contents[id] =
				new String [] {"Utilice el \u00e1rea de ejecuci\u00f3n para que le gu\u00ede por las tareas necesarias para a\u00f1adir particiones de base de datos a una instancia y a a\u00f1adir las nuevas particiones de base de datos a los grupos de particiones de base de datos en las bases de datos en esa instancia.", null, null};
				break;

			/* 21 */
			case 21: contents[id] =
				new String [] {"Esta opci\u00f3n le ayudar\u00e1 a a\u00f1adir particiones de base de datos a la instancia seleccionada y a a\u00f1adir las nuevas particiones de base de datos a grupos de particiones de base de datos en las bases de datos de esa instancia.", null, null};
				break;

			/* 22 */
			case 22: contents[id] =
				new String [] {"Pulse este bot\u00f3n para abrir el Asistente para a\u00f1adir particiones de base de datos que le ayudar\u00e1 a completar la tarea.", null, null};
				break;

			/* 23 */
			case 23: contents[id] =
				new String [] {"A\u00f1adir particiones de base de datos", "P", null};
				// Entry 23 and entry 33 hold identical text. Only 23 has a letter ("P"), so the
				// two ids give different arrays at index 1.
				break;

			/* 24 */
			case 24: contents[id] =
				new String [] {"Despu\u00e9s de a\u00f1adir nuevas particiones de base de datos a la instancia y asignarlas a grupos de particiones de base de datos, esta opci\u00f3n le ayudar\u00e1 a redistribuir los datos en los grupos de particiones de base de datos. Debe realizar una copia de seguridad completa de la base de datos antes y despu\u00e9s de redistribuir los datos en los grupos de particiones de base de datos.", null, null};
				break;

			/* 25 */
			case 25: contents[id] =
				new String [] {"Pulse este bot\u00f3n para abrir el di\u00e1logo Redistribuir datos de grupo de particiones de base de datos que le ayudar\u00e1 a completar la tarea.", null, null};
				break;

			/* 26 */
			case 26: contents[id] =
				new String [] {"\u00c1rea de ejecuci\u00f3n Descartar particiones de base de datos", null, null};
				break;

			/* 27 */
			case 27: contents[id] =
				new String [] {"\u00c1rea de ejecuci\u00f3n A\u00f1adir particiones de base de datos", null, null};
				break;

			/* 28 */
			case 28: contents[id] =
				new String [] {"A\u00f1adir particiones de base de datos...", "p", null};
				break;

			/* 29 */
			case 29: contents[id] =
				new String [] {"A\u00f1adir particiones de base de datos...", null, null};
				// Entries 28 and 29 repeat this pattern: the same "Añadir particiones de base de
				// datos..." text, with "p" for 28 and null for 29.
				break;

			/* 30 */
			case 30: contents[id] =
				new String [] {"Asistente A\u00f1adir particiones de base de datos", null, null};
				break;

			/* 31 */
			case 31: contents[id] =
				new String [] {"A\u00f1adir particiones de base de datos a la instancia", null, null};
				break;

			/* 32 */
			case 32: contents[id] =
				new String [] {"Este asistente le ayudar\u00e1 a a\u00f1adir nuevas particiones de base de datos a la instancia seleccionada y asignar\u00e1 las particiones de base de datos recientemente a\u00f1adidas al grupo de particiones de base de datos definidas para esa instancia. Para a\u00f1adir una nueva partici\u00f3n de base de datos, pulse A\u00f1adir. Si a\u00f1ade una nueva partici\u00f3n de base de datos, debe especificar un nombre de sistema principal en la columna Nombre del sistema principal para continuar.", null, null};
				break;

			/* 33 */
			case 33: contents[id] =
				new String [] {"A\u00f1adir particiones de base de datos", null, null};
				break;

			/* 34 */
			case 34: contents[id] =
				new String [] {"Asignar particiones de base de datos reci\u00e9n a\u00f1adidas a grupos de particiones de base de datos", null, null};
				break;

			/* 35 */
			case 35: contents[id] =
				new String [] {"Seleccione los recuadros de selecci\u00f3n siguientes para especificar las nuevas particiones de base de datos que desea a\u00f1adir a cada grupo de particiones de base de datos. Borre los recuadros de selecci\u00f3n de las nuevas particiones de base de datos que no desee a\u00f1adir a los grupos de particiones de base de datos correspondientes. Tambi\u00e9n puede resaltar varias celdas y pulsar Marcar seleccionados o Borrar seleccionados. Tenga en cuenta que los recuadros de selecci\u00f3n de las particiones de base de datos existentes son de s\u00f3lo lectura. Los recuadros de selecci\u00f3n de IBMCATGROUP y IBMTEMPGROUP tambi\u00e9n son de s\u00f3lo lectura tanto para particiones de base de datos nuevas como para particiones existentes.", null, null};
				// Even a paragraph-length entry like 35 is one literal with no embedded line
				// breaks. Any wrapping has to come from whatever displays the string.
				break;
			
			/* 36 */
			case 36: contents[id] =
				new String [] {"Asignar particiones de base de datos", null, null};
				break;

			/* 37 */
			case 37: contents[id] =
				new String [] {"Copiar valores de particiones de base de datos existentes a nuevas particiones de base de datos", null, null};
				break;

			/* 38 */
			case 38: contents[id] =
				new String [] {"Puede copiar los valores de los contenedores de espacio de tabla de las particiones de base de datos existentes a las nuevas particiones de base de datos que a\u00f1ada. En la columna Copiar desde, pulse el bot\u00f3n de examinar (...) para copiar los nombres de contenedores de una partici\u00f3n de base de datos existente. Si desea modificar los valores copiados o crear valores personalizados, pulse Siguiente para continuar.", null, null};
				break;

			/* 39 */
			case 39: contents[id] =
				new String [] {"Copiar valores", null, null};
				break;

			/* 40 */
			case 40: contents[id] =
				new String [] {"Establecer contenedores de espacio de tabla en las nuevas particiones de base de datos", null, null};
				break;

			/* 41 */
			case 41: contents[id] =
				new String [] {"Especifique d\u00f3nde se ubicar\u00e1n los datos en cada nueva partici\u00f3n de base de datos. Tiene que especificar los nombres de contenedor para cada espacio de tabla que resida en cada una de las nuevas particiones de base de datos. Pulse el bot\u00f3n de examinar (...) en la columna Acci\u00f3n necesaria para abrir la ventana Establecer contenedores, donde puede definir o cambiar los nombres de los contenedores para esa partici\u00f3n de base de datos.", null, null};
				break;

			/* 42 */
			case 42: contents[id] =
				new String [] {"Establecer contenedores", null, null};
				break;

			/* 43 */
			case 43: contents[id] =
				new String [] {"Revisar las acciones que tendr\u00e1n lugar al pulsar Finalizar", null, null};
				break;

			/* 44 */
			case 44: contents[id] =
				new String [] {"Al pulsar Finalizar, el asistente a\u00f1adir\u00e1 las nuevas particiones de base de datos a la instancia, la detendr\u00e1, la reiniciar\u00e1, asignar\u00e1 las particiones de base de datos reci\u00e9n a\u00f1adidas a los grupos de particiones de base de datos seleccionados y establecer\u00e1 las definiciones de contenedor en las nuevas particiones de base de datos asignadas a los grupos de particiones de base de datos respectivos. Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
				break;

			/* 45 */
			case 45: contents[id] =
				new String [] {"Resumen", null, null};
				break;

			/* 46 */
			case 46: contents[id] =
				new String [] {"Comentario", "C", null};
				break;

			/* 47 */
			case 47: contents[id] =
				new String [] {"A\u00f1adir...", "A", null};
				break;

			/* 48 */
			case 48: contents[id] =
				new String [] {"A\u00f1adir...", null, null};
				break;

			/* 49 */
			case 49: contents[id] =
				new String [] {"A\u00f1adir...", "d", null};
				// Entries 47, 48 and 49 all read "Añadir..." but carry "A", null and "d" at index
				// 1. A caller picks the variant by id, not by text.
				break;

			/* 50 */
			case 50: contents[id] =
				new String [] {"Cambiar...", "C", null};
				break;

			/* 51 */
			case 51: contents[id] =
				new String [] {"Cambiar...", null, null};
				break;

			/* 52 */
			case 52: contents[id] =
				new String [] {"Eliminar...", "E", null};
				break;

			/* 53 */
			case 53: contents[id] =
				new String [] {"Eliminar...", "m", null};
				// Entries 52 and 53 differ the same way, with "E" against "m", for the text
				// "Eliminar...".
				break;

			/* 54 */
			case 54: contents[id] =
				new String [] {"V\u00eda de acceso de contenedor", null, null};
				break;

			/* 55 */
			case 55: contents[id] =
				new String [] {"partici\u00f3n de base de datos", null, null};
				break;

			/* 56 */
			case 56: contents[id] =
				new String [] {"Copiar contenedores de...", "p", null};
				break;

			/* 57 */
			case 57: contents[id] =
				new String [] {"Utilizar valor por omisi\u00f3n", "v", null};
				break;

			/* 58 */
			case 58: contents[id] =
				new String [] {"Copiar definiciones de contenedor", null, null};
				break;

			/* 59 */
			case 59: contents[id] =
				new String [] {"Cambiar partici\u00f3n de base de datos", null, null};
				break;

			/* 60 */
			case 60: contents[id] =
				new String [] {"Copiar contenedores", null, null};
				break;

			/* 61 */
			case 61: contents[id] =
				new String [] {"A\u00f1adir particiones de base de datos a grupo de particiones de base de datos", null, null};
				break;

			/* 62 */
			case 62: contents[id] =
				new String [] {"Particiones de base de datos disponibles", null, null};
				break;

			/* 63 */
			case 63: contents[id] =
				new String [] {"A\u00f1adir partici\u00f3n de base de datos", null, null};
				break;

			/* 64 */
			case 64: contents[id] =
				new String [] {"Seleccionar sistemas DB2", null, null};
				break;

			/* 65 */
			case 65: contents[id] =
				new String [] {"A\u00f1adir nuevas particiones de base de datos", null, null};
				break;

			/* 66 */
			case 66: contents[id] =
				new String [] {"Detener particiones de base de datos existentes", null, null};
				break;

			/* 67 */
			case 67: contents[id] =
				new String [] {"Reiniciar todas las particiones de base de datos", null, null};
				break;

			/* 68 */
			case 68: contents[id] =
				new String [] {"Modificar grupos de particiones de base de datos", null, null};
				break;

			/* 69 */
			case 69: contents[id] =
				new String [] {"Modificar espacios de tabla", null, null};
				break;

			/* 70 */
			case 70: contents[id] =
				new String [] {"particiones de base de datos", null, null};
				break;

			/* 71 */
			case 71: contents[id] =
				new String [] {"partici\u00f3n de base de datos", null, null};
				// Entry 71 holds the same lowercase text as entry 55. Entry 70 just above is its
				// plural form.
				break;

			/* 72 */
			case 72: contents[id] =
				new String [] {"grupos de particiones de base de datos", null, null};
				break;

			/* 73 */
			case 73: contents[id] =
				new String [] {"grupo de particiones de base de datos", null, null};
				break;

			/* 74 */
			case 74: contents[id] =
				new String [] {"espacios de tabla", null, null};
				break;

			/* 75 */
			case 75: contents[id] =
				new String [] {"espacio de tabla", null, null};
				// Entries 70 through 75 come in plural-then-singular lowercase pairs: 70/71 for
				// partitions, 72/73 for partition groups and 74/75 for table spaces. The method
				// does no pluralising itself, so the caller chooses the id that matches the count.
				break;
				
			/* 76 */
			case 76: contents[id] =
				new String [] {"Mostrar mandato...", "o", null};
				break;

			/* 77 */
			case 77: contents[id] =
				new String [] {"Particiones de la base de datos", null, null};
				break;

			/* 78 */
			case 78: contents[id] =
				new String [] {"Modificar grupo de particiones de base de datos", null, null};
				break;

			/* 79 */
			case 79: contents[id] =
				new String [] {"Cambiar valores de partici\u00f3n de base de datos", null, null};
				break;

			/* 80 */
			case 80: contents[id] =
				new String [] {"Seleccionar una base de datos", null, null};
				break;

			/* 81 */
			case 81: contents[id] =
				new String [] {"Marcar seleccionados", "s", null};
				break;

			/* 82 */
			case 82: contents[id] =
				new String [] {"Borrar seleccionados", "B", null};
				break;

			/* 83 */
			case 83: contents[id] =
				new String [] {"Estado", null, null};
				break;

			/* 84 */
			case 84: contents[id] =
				new String [] {"Partici\u00f3n de base de datos", null, null};
				break;

			/* 85 */
			case 85: contents[id] =
				new String [] {"Base de datos", null, null};
				// Entry 85 has the text "Base de datos", and entry 92 repeats it exactly.
				break;

			/* 86 */
			case 86: contents[id] =
				new String [] {"Directorio", null, null};
				break;

			/* 87 */
			case 87: contents[id] =
				new String [] {"Sistema", null, null};
				break;

			/* 88 */
			case 88: contents[id] =
				new String [] {"Dispositivo en bruto", null, null};
				break;

			/* 89 */
			case 89: contents[id] =
				new String [] {"Archivo", null, null};
				break;

			/* 90 */
			case 90: contents[id] =
				new String [] {"Seleccione la partici\u00f3n de base de datos de la que desea copiar definiciones de contenedores.", null, null};
				break;

			/* 91 */
			case 91: contents[id] =
				new String [] {"Verifique que estos valores de contenedor de espacio de tabla son los que desea copiar en la nueva partici\u00f3n de base de datos. Las definiciones de tablas se crear\u00e1n despu\u00e9s de redistribuir los datos en los grupos de particiones de base de datos.", null, null};
				break;

			/* 92 */
			case 92: contents[id] =
				new String [] {"Base de datos", null, null};
				// Entry 92 duplicates entry 85 word for word. Both stay as distinct ids, each in
				// its own slot.
				break;

			/* 93 */
			case 93: contents[id] =
				new String [] {"Grupo de particiones de base de datos", null, null};
				break;

			/* 94 */
			case 94: contents[id] =
				new String [] {"Espacio de tabla", null, null};
				break;

			/* 95 */
			case 95: contents[id] =
				new String [] {"Tipo", null, null};
				break;

			/* 96 */
			case 96: contents[id] =
				new String [] {"Tama\u00f1o (MB)", null, null};
				break;

			/* 97 */
			case 97: contents[id] =
				new String [] {"Gestionado por", null, null};
				break;

			/* 98 */
			case 98: contents[id] =
				new String [] {"Copiar valores de partici\u00f3n de base de datos", null, null};
				break;

			/* 99 */
			case 99: contents[id] =
				new String [] {"Contenedores", null, null};
				break;

			/* 100 */
			case 100: contents[id] =
				new String [] {"Tablas", null, null};
				break;

			/* 101 */
			case 101: contents[id] =
				new String [] {"Seleccione la partici\u00f3n de base de datos desde la que desea copiar valores a la nueva partici\u00f3n de base de datos.", null, null};
				break;

			/* 102 */
			case 102: contents[id] =
				new String [] {"Verifique que estos valores de contenedor de espacio de tabla son los que desea copiar en la nueva partici\u00f3n de base de datos. Las definiciones de tablas se crear\u00e1n despu\u00e9s de redistribuir los datos en los grupos de particiones de base de datos.", null, null};
				// Entry 102 has the same text as entry 91, and it gets its own slot and its own
				// array.
				break;

			/* 103 */
			case 103: contents[id] =
				new String [] {"Nombre", null, null};
				break;

			/* 104 */
			case 104: contents[id] =
				new String [] {"Esquema", null, null};
				break;

			/* 105 */
			case 105: contents[id] =
				new String [] {"Espacio de tabla \u00edndice", null, null};
				break;

			/* 106 */
			case 106: contents[id] =
				new String [] {"Espacio de tabla de datos grandes", null, null};
				break;

			/* 107 */
			case 107: contents[id] =
				new String [] {"Grupo de particiones de base de datos", null, null};
				// Entry 107 repeats entry 93, "Grupo de particiones de base de datos", under a
				// separate id.
				break;

			/* 108 */
			case 108: contents[id] =
				new String [] {"Descartar particiones de base de datos de grupos de particiones de base de datos", null, null};
				break;

			/* 109 */
			case 109: contents[id] =
				new String [] {"Descartar particiones de base de datos de grupos de particiones de base de datos", null, null};
				// Entries 108 and 109 are identical strings with null letters, so either id
				// returns equal content in a different array object.
				break;

			/* 110 */
			case 110: contents[id] =
				new String [] {"Partici\u00f3n de base de datos", null, null};
				break;

			/* 111 */
			case 111: contents[id] =
				new String [] {"Particiones de base de datos", null, null};
				break;

			/* 112 */
			case 112: contents[id] =
				new String [] {"se descartar\u00e1 de los siguientes grupos de particiones de base de datos", null, null};
				break;

			/* 113 */
			case 113: contents[id] =
				new String [] {"Utilice el \u00e1rea de ejecuci\u00f3n para que le gu\u00ede por las tareas necesarias para descartar particiones de base de datos desde grupos de particiones de base de datos, redistribuir datos en grupos de particiones de base de datos y descartar las particiones de base de datos para la instancia respectiva.", null, null};
				break;

			/* 114 */
			case 114: contents[id] =
				new String [] {"Mueva el rat\u00f3n sobre cualquiera de las tareas situadas a la izquierda para ver informaci\u00f3n sobre la tarea. Pulse sobre una tarea para abrir un cuaderno, un asistente o una ventana que le ayudar\u00e1 a completar la tarea.", null, null};
				break;

			/* 115 */
			case 115: contents[id] =
				new String [] {"Esta opci\u00f3n le ayudar\u00e1 a confirmar que desea descartar las particiones de base de datos de los grupos de particiones de base de datos que las contienen. Las particiones de base de datos que desea descartar de los grupos de particiones de base de datos se marcar\u00e1n para que sean descartadas de los grupos de particiones de base de datos de la tabla de cat\u00e1logo SYSCAT.DBPARTITIONGROUPDEF. Estas particiones de base de datos se descartar\u00e1n realmente cuando el programa de utilidad REDISTRIBUTE DATA se haya completado satisfactoriamente.", null, null};
				// Entry 115 embeds a catalog table name and a utility name in uppercase, inside
				// the Spanish sentence. They are part of the literal and are returned unchanged.
				break;

			/* 116 */
			case 116: contents[id] =
				new String [] {"Pulse este bot\u00f3n para confirmar que desea descartar las particiones de base de datos desde los grupos de particiones de base de datos que las contienen.", null, null};
				break;

			/* 117 */
			case 117: contents[id] =
				new String [] {"Descartar particiones de base de datos de grupos de particiones de base de datos", "P", null};
				// Entry 117 reuses entry 108's text but adds the letter "P", which is why it has
				// an id of its own.
				break;

			/* 118 */
			case 118: contents[id] =
				new String [] {"Esta opci\u00f3n le ayudar\u00e1 a mover datos desde las particiones de base de datos descartadas a  las dem\u00e1s particiones de base de datos de los mismos grupos de particiones de base de datos.", null, null};
				break;

			/* 119 */
			case 119: contents[id] =
				new String [] {"Pulse este bot\u00f3n para abrir el di\u00e1logo Redistribuir datos de grupo de particiones de base de datos que le ayudar\u00e1 a completar la tarea.", null, null};
				// Entry 119 is the same text as entry 25.
				break;

			/* 120 */
			case 120: contents[id] =
				new String [] {"Esta opci\u00f3n le ayudar\u00e1 a terminar todas las aplicaciones, detener todas las particiones de base de datos, descartar las particiones de base de datos seleccionadas de la instancia y reiniciar todas las particiones de base de datos restantes. Esta tarea se puede ejecutar inmediatamente, o bien se puede planificar o guardar en el Centro de tareas.", null, null};
				break;

			/* 121 */
			case 121: contents[id] =
				new String [] {"Pulse este bot\u00f3n para descartar las particiones de base de datos de la instancia.", null, null};
				break;

			/* 122 */
			case 122: contents[id] =
				new String [] {"Descartar particiones de base de datos de la instancia", "I", null};
				break;

			/* 123 */
			case 123: contents[id] =
				new String [] {"Descartar", null, null};
				break;

			/* 124 */
			case 124: contents[id] =
				new String [] {"Descartar...", "C", null};
				break;

			/* 125 */
			case 125: contents[id] =
				new String [] {"Planificar Descartar particiones de base de datos de la Tarea de la instancia",
							null, null};
				// Entry 125 wraps its literal over two lines, like entry 3, and the result is
				// still a three-element array.
				break;

			/* 126 */
			case 126: contents[id] =
				new String [] {"Puerto l\u00f3gico", null, null};
				// Entry 126 repeats entry 5, "Puerto lógico", as a separate id.
				break;

			/* 127 */
			case 127: contents[id] =
				new String[] {"Se utiliza para confirmar el descarte de una partici\u00f3n de base de datos de la instancia", null, null};
				break;

			/* 128 */
			case 128: contents[id] =
				new String[] {"Se utiliza para confirmar el descarte de particiones de base de datos de la instancia", null, null};
				// Entries 127 and 128 differ only in singular against plural partition.
				// getContents does not pick between them, so a caller must pass the id that
				// matches how many partitions it has.
				break;

			/* 129 */
			case 129: contents[id] =
				new String[] {"Progreso de Descartar partici\u00f3n de base de datos", null, null};
				break;

			/* 130 */
			case 130: contents[id] =
				new String[] {"Progreso de Descartar particiones de base de datos", null, null};
				// Entries 129 and 130 follow the same singular/plural split as 127 and 128.
				break;

			/* 131 */
			case 131: contents[id] =
				new String[] {"Descartar supervisores de sucesos", null, null};
				break;

			/* 132 */
			case 132: contents[id] =
				new String[] {"Actualizar registro de DB2 para DB2NODE", null, null};
				break;

			/* 133 */
			case 133: contents[id] =
				new String[] {"Emitir DROP PARTITION VERIFY", null, null};
				break;

			/* 134 */
			case 134: contents[id] =
				new String[] {"Terminar todas las aplicaciones", null, null};
				break;

			/* 135 */
			case 135: contents[id] =
				new String[] {"Emitir DB2STOP con DROP DB2NODE", null, null};
				break;

			/* 136 */
			case 136: contents[id] =
				new String[] {"Emitir DB2START", null, null};
				break;

			/* 137 */
			case 137: contents[id] =
				new String [] {"<ninguno>", null, null};
				// Entry 137 is "<ninguno>" in lowercase. Entry 151 is the capitalised "<Ninguno>",
				// and the two ids are not interchangeable if the case matters to the caller.
				break;

			/* 138 */
			case 138: contents[id] =
				new String [] {"Copiar desde", null, null};
				break;

			/* 139 */
			case 139: contents[id] =
				new String [] {"valor por omisi\u00f3n", null, null};
				break;

			/* 140 */
			case 140: contents[id] =
				new String [] {"Introducci\u00f3n", null, null};
				break;

			/* 141 */
			case 141: contents[id] =
				new String [] {"Este asistente le ayudar\u00e1 a a\u00f1adir nuevas particiones de base de datos a esta <A HREF=about_instances>instancia</A>. Genera un script que modifica el archivo db2nodes.cfg, modifica los <A HREF=about_partgroups>grupos de particiones de base de datos</A> afectados y modifica los <A HREF=about_tablespaces>espacios de tabla</A> correspondientes. Puede planificar que el script se ejecute a una hora determinada. Una vez que haya completado este asistente, utilice el bot\u00f3n de redistribuci\u00f3n en el \u00e1rea de ejecuci\u00f3n \"A\u00f1adir particiones de base de datos\" para redistribuir los datos en todos los grupos de particiones de base de datos afectados. El proceso de redistribuci\u00f3n mueve los datos existentes a las nuevas particiones de base de datos. <A HREF=sg_addp_intro>Visi\u00f3n general de tareas</A>", null, null};
				// Entry 141 contains anchor markup with unquoted HREF values, plus two escaped
				// double quotes that become literal quote characters in the stored string.
				// getContents returns all of it as raw text and does not interpret the tags.
				break;

			/* 142 */
			case 142: contents[id] =
				new String [] {"Instancia afectada:", null, null};
				break;

			/* 143 */
			case 143: contents[id] =
				new String [] {"Base de datos afectada:", null, null};
				break;

			/* 144 */
			case 144: contents[id] =
				new String [] {"Bases de datos afectadas:", null, null};
				break;

			/* 145 */
			case 145: contents[id] =
				new String [] {"Acci\u00f3n necesaria", null, null};
				break;

			/* 146 */
			case 146: contents[id] =
				new String [] {"Estado de contenedor", null, null};
				break;

			/* 147 */
			case 147: contents[id] =
				new String [] {"Cambiar", null, null};
				break;

			/* 148 */
			case 148: contents[id] =
				new String [] {"Definir", null, null};
				break;

			/* 149 */
			case 149: contents[id] =
				new String [] {"Revisar", null, null};
				break;

			/* 150 */
			case 150: contents[id] =
				new String [] {"Personalizado", null, null};
				break;

			/* 151 */
			case 151: contents[id] =
				new String [] {"<Ninguno>", null, null};
				break;

			/* 152 */
			case 152: contents[id] =
				new String [] {"Nuevas particiones de base de datos", null, null};
				break;

			/* 153 */
			case 153: contents[id] =
				new String [] {"Copiado desde", null, null};
				break;

			/* 154 */
			case 154: contents[id] =
				new String [] {"Definiciones necesarias", null, null};
				break;

			/* 155 */
			case 155: contents[id] =
				new String [] {"Ninguno definido", null, null};
				break;

			/* 156 */
			case 156: contents[id] =
				new String [] {"Nombre del contenedor", null, null};
				break;

			/* 157 */
			case 157: contents[id] =
				new String [] {"Establecer contenedores", null, null};
				break;

			/* 158 */
			case 158: contents[id] =
				new String [] {"Cambie todos los nombres de contenedores para que sean exclusivos de esta partici\u00f3n de base de datos. Los contenedores de particiones de base de datos distintas en el mismo sistema principal no pueden tener el mismo nombre. (Una manera habitual de hacerlo es incluir el n\u00famero de partici\u00f3n de base de datos en el nombre del contenedor.)", null, null};
				break;

			/* 159 */
			case 159: contents[id] =
				new String [] {"Revise los nombres de contenedores. Es recomendable que utilice nombres de contenedores exclusivos para cada partici\u00f3n de base de datos. (Una manera habitual de hacerlo es incluir el n\u00famero de partici\u00f3n de base de datos en el nombre del contenedor.)", null, null};
				break;

			/* 160 */
			case 160: contents[id] =
				new String [] {"Defina un nombre de contenedor para cada espacio de tabla. Los contenedores de particiones de base de datos distintas en el mismo sistema principal no pueden tener el mismo nombre. Para ahorrar tiempo, pulse Copiar desde para copiar nombres de contenedores desde una partici\u00f3n de base de datos existente y, a continuaci\u00f3n, cambie los nombres de modo que sean exclusivos de esta partici\u00f3n de base de datos. (Una manera habitual de hacerlo es incluir el n\u00famero de partici\u00f3n de base de datos en el nombre del contenedor.)", null, null};
				break;

			/* 161 */
			case 161: contents[id] =
				new String [] {"Para cambiar r\u00e1pidamente un gran n\u00famero de nombres de contenedores, utilice el campo Buscar y el bot\u00f3n Sustituir todo que ver\u00e1 m\u00e1s abajo. Utilice el control de filtro en la tabla siguiente para limitar el \u00e1mbito de utilizar Sustituir todo.", null, null};
				break;

			/* 162 */
			case 162: contents[id] =
				new String [] {"Utilice Copiar desde para copiar nombres de contenedores desde una partici\u00f3n de base de datos diferente.", null, null};
				break;

			/* 163 */
			case 163: contents[id] =
				new String [] {"Buscar:", null, null};
				break;

			/* 164 */
			case 164: contents[id] =
				new String [] {"Sustituir por:", null, null};
				break;

			/* 165 */
			case 165: contents[id] =
				new String [] {"Coincidencia de may\u00fasculas y min\u00fasculas", "m", null};
				break;
			
			/* 166 */
			case 166: contents[id] =
				new String [] {"Buscar siguiente", "u", null};
				break;

			/* 167 */
			case 167: contents[id] =
				new String [] {"Sustituir", "S", null};
				break;

			/* 168 */
			case 168: contents[id] =
				new String [] {"Sustituir todo", "t", null};
				break;

			/* 169 */
			case 169: contents[id] =
				new String [] {"Copiar desde...", "d", null};
				break;

			/* 170 */
			case 170: contents[id] =
				new String [] {"Elementos sustituidos:", null, null};
				break;

			/* 171 */
			case 171: contents[id] =
				new String [] {"Asistente para modificar grupo de particiones de base de datos", null, null};
				break;

			/* 172 */
			case 172: contents[id] =
				new String [] {"Disponibles", null, null};
				break;

			/* 173 */
			case 173: contents[id] =
				new String [] {"Este asistente le ayudar\u00e1 a a\u00f1adir nuevas particiones de base de datos a este <A HREF=about_partgroups>grupo de particiones de base de datos</A> o a eliminar particiones de base de datos existentes del mismo. Modifica el grupo de particiones de base de datos afectado y los <A HREF=about_tablespaces>espacios de tabla</A> correspondientes. Puede planificar que el script se ejecute a una hora determinada. <A HREF=sg_adpg_intro>Visi\u00f3n general de tareas</A>", null, null};
				// Entry 173 carries the same kind of anchor markup as entry 141, again returned as
				// plain characters.
				break;

			/* 174 */
			case 174: contents[id] =
				new String [] {"IBMCATGROUP y IBMTEMPGROUP no se pueden modificar.", null, null};
				break;

			/* 175 */
			case 175: contents[id] =
				new String [] {"Asignar particiones de base de datos disponibles a un grupo de particiones de base de datos", null, null};
				break;

			/* 176 */
			case 176: contents[id] =
				new String [] {"Seleccione los recuadros de selecci\u00f3n siguientes para especificar las nuevas particiones de base de datos que van a a\u00f1adirse a este grupo de particiones de base de datos. Borre los recuadros de selecci\u00f3n de las particiones de base de datos disponibles que no desee a\u00f1adir a este grupo de particiones de base de datos. Tambi\u00e9n puede resaltar varias celdas y pulsar Marcar seleccionados o Borrar seleccionados. Tenga en cuenta que los recuadros de selecci\u00f3n de las particiones de base de datos existentes son de s\u00f3lo lectura.", null, null};
				break;

			/* 177 */
			case 177: contents[id] =
				new String [] {"Cuando pulse Finalizar, el asistente asignar\u00e1 las nuevas particiones de base de datos al grupo de particiones de base de datos y establecer\u00e1 las definiciones de contenedores en las nuevas particiones de base de datos. Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
				break;

			/* 178 */
			case 178: contents[id] =
				new String [] {"Asignar particiones de base de datos disponibles a este grupo de particiones de base de datos", "A", null};
				// Entry 178 is a long label that still carries the letter "A" at index 1, so long
				// texts can hold a letter too.
				break;

			/* 179 */
			case 179: contents[id] =
				new String [] {"Eliminar particiones de base de datos existentes de este grupo de particiones de base de datos", "r", null};
				// Entry 179 pairs its label with lowercase "r".
				break;

			/* 180 */
			case 180: contents[id] =
				new String [] {"Eliminar particiones de base de datos de grupo de particiones de base de datos", null, null};
				break;

			/* 181 */
			case 181: contents[id] =
				new String [] {"Seleccione los recuadros de selecci\u00f3n para especificar las particiones de base de datos que se van a eliminar de este grupo de particiones de base de datos. Tambi\u00e9n puede resaltar varias celdas y pulsar Marcar seleccionados o Borrar seleccionados.", null, null};
				break;

			/* 182 */
			case 182: contents[id] =
				new String [] {"Eliminar particiones de base de datos", null, null};
				break;

			/* 183 */
			case 183: contents[id] =
				new String [] {"Cuando pulse finalizar, el asistente eliminar\u00e1 las particiones de base de datos seleccionadas del grupo de particiones de base de datos. Por favor, revise las particiones de base de datos que hab\u00eda seleccionado descartar en la p\u00e1gina anterior.", null, null};
				break;

			/* 184 */
			case 184: contents[id] =
				new String [] {"Elimine las particiones de base de datos existentes", null, null};
				break;

			/* 185 */
			case 185: contents[id] =
				new String [] {"Redistribuir datos de grupo de particiones de base de datos", null, null};
				break;

			/* 186 */
			case 186: contents[id] =
				new String [] {"Nombre de instancia de base de datos:", null, null};
				break;

			/* 187 */
			case 187: contents[id] =
				new String [] {"Seleccione un grupo de particiones de base de datos y luego pulse Redistribuir para redistribuir los datos de ese grupo de particiones de base de datos entre sus particiones de base de datos. Puede ejecutar las redistribuciones en paralelo especificando planificaciones solapadas en cada asistente de redistribuci\u00f3n", null, null};
				break;

			/* 188 */
			case 188: contents[id] =
				new String [] {"Redistribuir", null, null};
				break;

			/* 189 */
			case 189: contents[id] =
				new String [] {"Pulse Bien para volver al di\u00e1logo Planificar.", null, null};
				break;

			/* 190 */
			case 190: contents[id] =
				new String [] {"Puede pulsar Cancelar para volver al \u00e1rea de ejecuci\u00f3n Descartar partici\u00f3n de base de datos, pero no se crear\u00e1 ninguna tarea para descartar las particiones de base de datos.", null, null};
				break;

			/* 191 */
			case 191: contents[id] =
				new String [] {"Pulse Bien para ejecutar esta tarea, que reinicia la instancia, en el momento planificado.", null, null};
				break;

			/* 192 */
			case 192: contents[id] =
				new String [] {"Pulse Bien para ejecutar esta tarea ahora y reiniciar la instancia.", null, null};
				break;

			/* 193 */
			case 193: contents[id] =
				new String [] {"Pulse Cancelar para volver al asistente. Puede utilizar la p\u00e1gina Planificar para cambiar la hora en que se ejecutar\u00e1 esta tarea o para guardar la tarea en el Centro de tareas y ejecutarla posteriormente.", null, null};
				break;

			/* 194 */
			case 194: contents[id] =
				new String [] {"Pulse Cancelar para volver al recuadro de di\u00e1logo Planificar para cambiar la hora en que se ejecutar\u00e1 esta tarea o para guardar la tarea en el Centro de tareas y ejecutarla posteriormente.", null, null};
				break;

			/* 195 */
			case 195: contents[id] =
				new String [] {"Copiar estos valores de contenedor sobregrabar\u00e1 todos los cambios que haya efectuado en los nombres de contenedores para el n\u00famero de partici\u00f3n de base de datos {0} en la base de datos {1}. Esta operaci\u00f3n no puede deshacerse. \u00bfEst\u00e1 seguro de que desea sustituir los nombres de contenedor existentes?", null, null};
				// Entry 195 holds the positional placeholders {0} and {1}, which the sentence
				// places at the partition number and the database name. getContents returns the
				// pattern unfilled. With java.text.MessageFormat and the arguments 3 and "SAMPLE",
				// the caller would get a sentence naming partition 3 in database SAMPLE.
				break;

			/* 196 */
			case 196: contents[id] =
				new String [] {"Copiar estos valores de contenedor sobregrabar\u00e1 todos los cambios que haya efectuado en los nombres de contenedor para el n\u00famero de partici\u00f3n de base de datos {0} en todas las bases de datos. Esta operaci\u00f3n no puede deshacerse. \u00bfEst\u00e1 seguro de que desea sustituir los nombres de contenedor existentes?", null, null};
				// Entry 196 uses only {0}. A caller that formats it with two arguments leaves the
				// second one unused.
				break;

			/* 197 */
			case 197: contents[id] =
				new String [] {"Pulse S\u00ed para sobregrabar los nombres de contenedor existentes.", null, null};
				break;

			/* 198 */
			case 198: contents[id] =
				new String [] {"Pulse No para conservar los nombres de contenedor existentes y cerrar el di\u00e1logo.", null, null};
				break;

			/* 199 */
			case 199: contents[id] =
				new String [] {"Pulse Cancelar para volver al di\u00e1logo.", null, null};
				break;

			/* 200 */
			case 200: contents[id] =
				new String [] {"No se han podido recuperar contenedores para una o m\u00e1s particiones de base de datos.", null, null};
				break;

			/* 201 */
			case 201: contents[id] =
				new String [] {"Informaci\u00f3n", null, null};
				break;

			/* 202 */
			case 202: contents[id] =
				new String [] {"Aviso", null, null};
				break;

			/* 203 */
			case 203: contents[id] =
				new String [] {"Error", null, null};
				break;

			/* 204 */
			case 204: contents[id] =
				new String [] {"Pulse Bien para iniciar el recuadro de di\u00e1logo Definir contenedor, que sustituir\u00e1 el contenedor no v\u00e1lido despu\u00e9s de su finalizaci\u00f3n (esta acci\u00f3n no se puede deshacer).", null, null};
				break;

			/* 205 */
			case 205: contents[id] =
				new String [] {"Pulse Cancelar para volver al recuadro de di\u00e1logo Establecer contenedores para eliminar o modificar un nombre de contenedor no v\u00e1lido, o para a\u00f1adir nuevos contenedores.", null, null};
				break;

			/* 206 */
			case 206: contents[id] =
				new String [] {"No se ha podido recuperar la informaci\u00f3n de espacio de tabla y de contenedor para la partici\u00f3n de base de datos {0} en cualquier base de datos porque no existen contenedores para esta partici\u00f3n de base de datos o porque hab\u00eda un error de comunicaci\u00f3n.", null, null};
				// Entry 206 has a single {0} placeholder and is returned unformatted, like the
				// other patterned entries.
				break;

			/* 207 */
			case 207: contents[id] =
				new String [] {"No se ha podido recuperar la informaci\u00f3n de espacio de tabla y de contenedor para la partici\u00f3n de base de datos {0} en la base de datos {1} porque no hay contenedores existentes en esta partici\u00f3n de base de datos en esta base de datos o porque hab\u00eda un error de comunicaci\u00f3n.", null, null};
				// Entry 207 uses both {0} and {1} in that order, matching the argument order of
				// entry 195.
				break;

			/* 208 */
			case 208: contents[id] =
				new String [] {"Se copiar\u00e1 la informaci\u00f3n de contenedor en la partici\u00f3n de base de datos {0} si se ha seleccionado esta partici\u00f3n de base de datos.", null, null};
				// Entry 208 again uses only {0}.
				break;

			/* 209 */
			case 209: contents[id] =
				new String [] {"En uso", null, null};
				break;

			/* 210 */
			case 210: contents[id] =
				new String [] {"La partici\u00f3n de base de datos seleccionado ya se ha marcado para su eliminaci\u00f3n de este grupo de particiones de base de datos. La partici\u00f3n de base de datos se eliminar\u00e1 cuando redistribuya este grupo de particiones de base de datos.", null, null};
				break;

			/* 211 */
			case 211: contents[id] =
				new String [] {"Editar...", "E", null};
				// Entry 211 is the highest id with a case. Adding an entry needs both a new case
				// and a contents array long enough to index the new id; otherwise the check at the
				// top throws before the switch runs.
				break;

			// An id with no case lands here and leaves its slot null. The method then returns null
			// without throwing, and every later call for that id passes the cache check and runs
			// the switch again.
			default:
				break;
		}

		// Returns the stored array itself, not a copy. A caller that writes into the returned
		// array therefore changes what every later call for the same id receives.
		return contents[id];
	}
}
