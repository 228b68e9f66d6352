/*
 * Serves Spanish display strings from an index-keyed table, building each entry lazily inside
 * getContents and caching it in the contents array inherited from norvorio.IMSPlexStringPool. A
 * call with an index first checks the cache; only a miss runs the switch, which stores a
 * three-element String array for that index. The stored array is then returned on every later
 * call. The first element of each array is the visible text, the second is either null or a single
 * letter matching the text's first character, and the third is null in every entry. No state is
 * kept beyond the inherited array, and calls need no particular order.
 */
package norvorio;

/**
 * Changes only getContents; the contents array it reads and fills is declared by the superclass,
 * so its length bounds the usable indexes.
 */
public class IMSPlexStringPool_es extends norvorio.IMSPlexStringPool {
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n" + //$NON-NLS-1$
			"(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Software."; //$NON-NLS-1$
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for index, creating it on first use. For example, the first
	 * getContents(8) finds contents[8] null, builds {"Suprimir", "S", null}, stores it and returns
	 * it; a second getContents(8) skips the switch and returns that same array instance, so any
	 * change a caller makes to the returned array is seen by later callers. An index outside the
	 * bounds of contents throws ArrayIndexOutOfBoundsException at the null check. Nothing is
	 * synchronized: two threads missing together may each build an array, and the later write
	 * wins, holding the same values.
	 */
	@Override
	public Object[] getContents(int index) {
		// Each entry is built on first access and then cached
		if (null == contents[index]) {
			// The index picks one case. With no default branch, an index inside the array's bounds
			// but above 130 leaves the slot null, returns null, and repeats the lookup next time.
			switch (index) {
			// Entries 0 to 7 fill only the first element; the second and third are null, so a
			// caller reading element 1 must handle null.
			case 0:
				contents[index] = new String [] {
					"Mensaje de IMS", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 1:
				contents[index] = new String [] {
					"IMS", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 2:
				contents[index] = new String [] {
					"NINGUNO", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 3:
				contents[index] = new String [] {
					"All_Members", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 4:
				contents[index] = new String [] {
					"Nombre", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 5:
				contents[index] = new String [] {
					"Nombre de grupo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 6:
				contents[index] = new String [] {
					"Comentar", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 7:
				contents[index] = new String [] {
					"Ha entrado un nombre de carpeta que est\u00e1 reservado", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entries 8 to 12 fill the second element as well, and in each one it is the first
			// character of the text: "Suprimir" gives "S" and "Actualizar" gives "A". If a text is
			// changed, its letter has to be checked against it by hand, because nothing derives
			// one from the other.
			case 8:
				contents[index] = new String [] {
					"Suprimir", //$NON-NLS-1$
					"S",
					null
			};
				break;
			case 9:
				contents[index] = new String [] {
					"Actualizar", //$NON-NLS-1$
					"A",
					null
			};
				break;
			case 10:
				contents[index] = new String [] {
					"Iniciar", //$NON-NLS-1$
					"I",
					null
			};
				break;
			case 11:
				contents[index] = new String [] {
					"Finalizar", //$NON-NLS-1$
					"F",
					null
			};
				break;
			case 12:
				contents[index] = new String [] {
					"Entrar mandatos", //$NON-NLS-1$
					"E",
					null
			};
				break;
			// Entry 13 and the entries after it return to the pattern with a null second element.
			// Entry 14 holds "IMS", the same text as entry 1, yet as a separate array.
			case 13:
				contents[index] = new String [] {
					"DB2", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 14:
				contents[index] = new String [] {
					"IMS", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 15:
				contents[index] = new String [] {
					"Tipo de sistema", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 16:
				contents[index] = new String [] {
					"N\u00famero de puerto", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 17:
				contents[index] = new String [] {
					"A\u00f1adir grupo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 18:
				contents[index] = new String [] {
					"Miembro IMS", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 19:
				contents[index] = new String [] {
					"Grupo IMS a\u00f1adido satisfactoriamente", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 20:
				contents[index] = new String [] {
					"Error - Grupo no a\u00f1adido", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 21:
				contents[index] = new String [] {
					"Valores restablecidos", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 22:
				contents[index] = new String [] {
					"Error al procesar los resultados", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 23:
				contents[index] = new String [] {
					"Entre un n\u00famero de puerto v\u00e1lido", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 24:
				contents[index] = new String [] {
					"Error interno, c\u00f3digo de retorno:", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entry 25 is the two-character string "30", not a number; it is returned as text like
			// every other entry.
			case 25:
				contents[index] = new String [] {
					"30", //$NON-NLS-1$
					null,
					null
			};
				break;
			// "Miembros" is also stored at index 73. Each index builds its own array, so editing
			// the text here leaves entry 73 unchanged, and the reverse also holds.
			case 26:
				contents[index] = new String [] {
					"Miembros", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 27:
				contents[index] = new String [] {
					"Cambiar grupo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 28:
				contents[index] = new String [] {
					"Disponible", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 29:
				contents[index] = new String [] {
					"Seleccionado", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entries 30 and 31 state an 8-character limit only in their text; this method checks
			// no length, so changing a limit somewhere else does not update these strings.
			case 30:
				contents[index] = new String [] {
					"El ID de usuario no puede tener m\u00e1s de 8 caracteres", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 31:
				contents[index] = new String [] {
					"La contrase\u00f1a no puede tener m\u00e1s de 8 caracteres", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 32:
				contents[index] = new String [] {
					"Debe entrar un ID de usuario", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 33:
				contents[index] = new String [] {
					"Debe entrar un ID de usuario v\u00e1lido. El asistente no se iniciar\u00e1.", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 34:
				contents[index] = new String [] {
					"Debe entrar una contrase\u00f1a", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 35:
				contents[index] = new String [] {
					"Debe entrar una contrase\u00f1a v\u00e1lida. El asistente no se iniciar\u00e1.", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 36:
				// Entry 36 is the longest text in the table and is still a single literal with no
				// line breaks; any wrapping is left to whatever shows it.
				contents[index] = new String [] {
					"No se ha entrado el ID/contrase\u00f1a de usuario. Los miembros de IMSPlex que se muestran (si los hay) son de un inicio de sesi\u00f3n anterior.", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 37:
				contents[index] = new String [] {
					"Entorno de idioma (LE)", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 38:
				contents[index] = new String [] {
					"Cambio en l\u00ednea", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 39:
				contents[index] = new String [] {
					"Estructura de recursos", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 40:
				contents[index] = new String [] {
					"Transacci\u00f3n", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 41:
				contents[index] = new String [] {
					"IMSplex", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 42:
				contents[index] = new String [] {
					"Miembro", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 43:
				contents[index] = new String [] {
					"\u00c1rea", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 44:
				contents[index] = new String [] {
					"Base de datos", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 45:
				contents[index] = new String [] {
					"Reorganizaci\u00f3n en l\u00ednea", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 46:
				contents[index] = new String [] {
					"Grupo de datos", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 47:
				contents[index] = new String [] {
					"ID de usuario/contrase\u00f1a nulos. El asistente no se iniciar\u00e1.", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 48:
				contents[index] = new String [] {
					"Datos de cliente no v\u00e1lidos devueltos", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 49:
				contents[index] = new String [] {
					"Sintaxis no v\u00e1lida devuelta", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 50:
				contents[index] = new String [] {
					"Desconocido", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 51:
				contents[index] = new String [] {
					"Nombre de sistema principal", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 52:
				contents[index] = new String [] {
					"Puerto", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 53:
				contents[index] = new String [] {
					"OS/390 o z/OS", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 54:
				contents[index] = new String [] {
					"TCP/IP", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Index 55 repeats "Nombre" from index 4, and likewise 61 repeats "Comentar" from 6
			// and 70 repeats "Tipo" from 58. Duplicate texts are expected, so a search by text can
			// match more than one index.
			case 55:
				contents[index] = new String [] {
					"Nombre", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 56:
				contents[index] = new String [] {
					"Nombre de nodo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 57:
				contents[index] = new String [] {
					"Sistema operativo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 58:
				contents[index] = new String [] {
					"Tipo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 59:
				contents[index] = new String [] {
					"Protocolo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 60:
				contents[index] = new String [] {
					"Par\u00e1metros de protocolo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 61:
				contents[index] = new String [] {
					"Comentar", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entries 62 to 66 fill the second element again, and each letter matches the first
			// character of its text ("Abrir" gives "A", "Renovar" gives "R"). Within this block
			// "I" and "E" are used once each, but they already appear in the 8 to 12 block.
			case 62:
				contents[index] = new String [] {
					"Abrir nuevo Centro de control", //$NON-NLS-1$
					"A",
					null
			};
				break;
			case 63:
				contents[index] = new String [] {
					"Cambiar", //$NON-NLS-1$
					"C",
					null
			};
				break;
			case 64:
				contents[index] = new String [] {
					"Iniciar sesi\u00f3n", //$NON-NLS-1$
					"I",
					null
			};
				break;
			case 65:
				contents[index] = new String [] {
					"Eliminar", //$NON-NLS-1$
					"E",
					null
			};
				break;
			case 66:
				contents[index] = new String [] {
					"Renovar", //$NON-NLS-1$
					"R",
					null
			};
				break;
			case 67:
				contents[index] = new String [] {
					"Este grupo no tiene miembros asignados", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 68:
				contents[index] = new String [] {
					"Realice el anexo antes de iniciar este asistente", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 69:
				contents[index] = new String [] {
					"Palabra clave", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 70:
				contents[index] = new String [] {
					"Tipo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 71:
				contents[index] = new String [] {
					"Subtipo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 72:
				contents[index] = new String [] {
					"Versi\u00f3n", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 73:
				contents[index] = new String [] {
					"Miembros", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entry 74 ("Consultar", "C") uses the same letter as entry 63 ("Cambiar", "C");
			// nothing here rejects a letter that is repeated across entries.
			case 74:
				contents[index] = new String [] {
					"Consultar", //$NON-NLS-1$
					"C",
					null
			};
				break;
			case 75:
				contents[index] = new String [] {
					"Sistemas", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entry 76 is the last entry with a second element; from 77 to 130 that element is
			// null again.
			case 76:
				contents[index] = new String [] {
					"A\u00f1adir...", //$NON-NLS-1$
					"A",
					null
			};
				break;
			case 77:
				contents[index] = new String [] {
					"Grupos", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 78:
				contents[index] = new String [] {
					"Inicio de sesi\u00f3n para", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 79:
				contents[index] = new String [] {
					"Entre el ID de usuario y contrase\u00f1a", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 80:
				contents[index] = new String [] {
					"El nombre de sistema IMSPlex que est\u00e1 a\u00f1adiendo ya existe", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 81:
				contents[index] = new String [] {
					"El nombre de sistema IMSPlex al que est\u00e1 cambiando ya existe", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 82:
				contents[index] = new String [] {
					"Ya existe un grupo con este nombre", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entries 83 to 110 hold identifier strings unchanged rather than Spanish text. Each
			// has a three-digit number and a final letter (W, E or I) that varies from one entry
			// to the next.
			case 83:
				contents[index] = new String [] {
					"CSLN070W", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 84:
				contents[index] = new String [] {
					"CSLN071W", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 85:
				contents[index] = new String [] {
					"CSLN072W", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 86:
				contents[index] = new String [] {
					"CSLN073W", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 87:
				contents[index] = new String [] {
					"CSLN074E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 88:
				contents[index] = new String [] {
					"CSLN075E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 89:
				contents[index] = new String [] {
					"CSLN076E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 90:
				contents[index] = new String [] {
					"CSLN077E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 91:
				contents[index] = new String [] {
					"CSLN078E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 92:
				contents[index] = new String [] {
					"CSLN079E", //$NON-NLS-1$
					null,
					null
			};
				break;
			// The numbers skip 080, so from here on the index cannot be worked out from the
			// identifier: index 92 holds CSLN079E but index 93 holds CSLN081E. Further gaps at
			// 084, 089, 091, 098 and 100 shift the mapping again, so look up the case rather than
			// calculating it.
			case 93:
				contents[index] = new String [] {
					"CSLN081E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 94:
				contents[index] = new String [] {
					"CSLN082W", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 95:
				contents[index] = new String [] {
					"CSLN083I", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 96:
				contents[index] = new String [] {
					"CSLN085E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 97:
				contents[index] = new String [] {
					"CSLN086E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 98:
				contents[index] = new String [] {
					"CSLN087E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 99:
				contents[index] = new String [] {
					"CSLN088E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 100:
				contents[index] = new String [] {
					"CSLN090E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 101:
				contents[index] = new String [] {
					"CSLN092E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 102:
				contents[index] = new String [] {
					"CSLN093E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 103:
				contents[index] = new String [] {
					"CSLN094E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 104:
				contents[index] = new String [] {
					"CSLN095E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 105:
				contents[index] = new String [] {
					"CSLN096E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 106:
				contents[index] = new String [] {
					"CSLN097E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 107:
				contents[index] = new String [] {
					"CSLN099E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 108:
				contents[index] = new String [] {
					"CSLN101E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 109:
				contents[index] = new String [] {
					"CSLN102E", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 110:
				contents[index] = new String [] {
					"CSLN103E", //$NON-NLS-1$
					null,
					null
			};
				break;
			// From entry 111 onward the table returns to translated message text.
			case 111:
				contents[index] = new String [] {
					"Error al procesar el mandato", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 112:
				contents[index] = new String [] {
					"Se ha entrado un nombre de sistema principal no v\u00e1lido", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 113:
				contents[index] = new String [] {
					"Error al abrir el z\u00f3calo al sistema principal", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 114:
				contents[index] = new String [] {
					"Error al cerrar el z\u00f3calo", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 115:
				contents[index] = new String [] {
					"La conexi\u00f3n con el sistema principal no existe", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 116:
				contents[index] = new String [] {
					"Respuesta del sistema principal no v\u00e1lida", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 117:
				contents[index] = new String [] {
					"Error al recibir la respuesta del sistema principal", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 118:
				contents[index] = new String [] {
					"Error detectado por IMS Connect.", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 119:
				contents[index] = new String [] {
					"Nombre de IMSplex no v\u00e1lido", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 120:
				contents[index] = new String [] {
					"IMS Connect est\u00e1 apagado", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 121:
				contents[index] = new String [] {
					"La conexi\u00f3n con IMSplex est\u00e1 finalizando", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 122:
				contents[index] = new String [] {
					"La conexi\u00f3n con IMSplex se ha detenido", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 123:
				contents[index] = new String [] {
					"Anomal\u00eda de seguridad", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 124:
				contents[index] = new String [] {
					"Error de protocolo de IMS Connect", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 125:
				contents[index] = new String [] {
					"Error detectado por la SCI.", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 126:
				contents[index] = new String [] {
					"Error detectado por el OM.", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entries 127 and 128 end with a colon and contain no value after it; this method
			// inserts nothing, so any code shown after the label is added by whatever reads the
			// entry.
			case 127:
				contents[index] = new String [] {
					"C\u00f3digo de retorno:", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 128:
				contents[index] = new String [] {
					"C\u00f3digo de raz\u00f3n:", //$NON-NLS-1$
					null,
					null
			};
				break;
			case 129:
				contents[index] = new String [] {
					"Error al enviar el mandato al sistema principal", //$NON-NLS-1$
					null,
					null
			};
				break;
			// Entry 130 is the highest case, so the switch covers indexes 0 through 130 with no
			// gaps, each building its own array.
			case 130:
				contents[index] = new String [] {
					"Tiempo de espera excedido", //$NON-NLS-1$
					null,
					null
			};
				break;
			}
		}
		// Returns the cached array, or null when no case matched; the same reference goes to every
		// caller.
		return contents[index];
	}
}
