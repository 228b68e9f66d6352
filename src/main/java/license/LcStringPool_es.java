/*
 * Supplies the Spanish texts for a license management user interface. Each text is a numbered
 * entry: a label, message, dialog title or product name. A caller passes a string number to
 * getContents, which fills the matching slot of the inherited contents table the first time that
 * number is requested and returns the stored entry on every later call. Each entry is a
 * three-element String array: the display text, a mnemonic letter, and a key name written as "VK_"
 * plus that letter in upper case. The last two are both null when the text has no mnemonic. The
 * slot used is baseOffset plus the string number, so callers and this switch must agree on what
 * each number means.
 */
package license;

/**
 * Takes the contents array from LcStringPool and never creates or resizes it. That array must
 * already exist and be long enough for every number a caller asks for before getContents runs; a
 * null array makes the first read in getContents throw NullPointerException.
 */
public class LcStringPool_es extends LcStringPool {
	private static final String copyright = 
		  "Licensed Materials - Property of IBM\n" +
          "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// The location of this class's strings in the shared contents table
	private static final int baseOffset = 0;

	/** Returns the entry for the given string number, building it on first use.
	*	Each entry holds the text, the mnemonic character and the key name.
	*/
	@Override
	public Object[] getContents(int index) {
		// A slot that already holds an entry is returned as it is, so the switch only runs while
		// the slot is still null. The if covers the whole switch, and the return at the end runs
		// in every case. Example with baseOffset 0: a first call with index 36 finds slot 36
		// empty, builds {"Estado de licencia de procesador", "S", "VK_S"}, stores it and returns
		// it. A second call skips the switch and returns that same array. A negative index, or one
		// past the end of the table, throws ArrayIndexOutOfBoundsException here before any case is
		// tried.
		if(contents[baseOffset+index] == null)
			switch(index) {
				// Product names
				case 0:
					// Cases 0 through 34 hold product names, and each of them stores null for both
					// the mnemonic and the key name, so no product name carries a keyboard
					// shortcut through this table. Most keep their untranslated form; only a few,
					// such as cases 6, 29 and 30, are written in Spanish.
					contents[baseOffset+index] = new String[] {"DB2 Enterprise Server Edition", null, null};
					// Each case ends with break so that exactly one array is stored in the slot.
					// Without it, control would fall into the next case, and the slot would end up
					// holding that case's text instead of its own.
					break;
				case 1:
					contents[baseOffset+index] = new String[] {"DB2 Workgroup Server Edition", null, null};
					break;
				case 2:
					contents[baseOffset+index] = new String[] {"DB2 Connect Enterprise Edition", null, null};
					break;
				case 3:
					contents[baseOffset+index] = new String[] {"DB2 Personal Edition", null, null};
					break;
				case 4:
					contents[baseOffset+index] = new String[] {"DB2 Connect Personal Edition", null, null};
					break;
				case 5:
					contents[baseOffset+index] = new String[] {"DB2 Data Links Manager", null, null};
					break;
				case 6:
					contents[baseOffset+index] = new String[] {"DB2 Kit del desarrollador de software", null, null};
					break;
				case 7:
					contents[baseOffset+index] = new String[] {"DB2 Administration Client", null, null};
					break;
				case 8:
					contents[baseOffset+index] = new String[] {"DB2 Run-Time Client", null, null};
					break;
				case 9:
					contents[baseOffset+index] = new String[] {"DB2 Query Patroller", null, null};
					break;
				case 10:
					contents[baseOffset+index] = new String[] {"DB2 Relational Connect", null, null};
					break;
				case 11:
					contents[baseOffset+index] = new String[] {"DB2 Warehouse Manager", null, null};
					break;
				case 12:
					contents[baseOffset+index] = new String[] {"DB2 Spatial Extender", null, null};
					break;
				case 13:
					contents[baseOffset+index] = new String[] {"DB2 Warehouse Manager Connectors", null, null};
					break;
				case 14:
					contents[baseOffset+index] = new String[] {"DB2 Life Sciences Data Connect", null, null};
					break;
				case 15:
					contents[baseOffset+index] = new String[] {"DB2 Net Search Extender", null, null};
					break;
				case 16:
					contents[baseOffset+index] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};
					break;
				case 17:
					contents[baseOffset+index] = new String[] {"DB2 Connect Unlimited Edition", null, null};
					break;
				case 18:
					contents[baseOffset+index] = new String[] {"DB2 Connect Web Starter Kit", null, null};
					break;
				case 19:
					contents[baseOffset+index] = new String[] {"DB2 Connect Application Server Edition", null, null};
					break;
				case 20:
					contents[baseOffset+index] = new String[] {"DB2 Information Integrator Advanced Edition", null, null};
					break;
				case 21:
					contents[baseOffset+index] = new String[] {"DB2 Information Integrator Standard Edition", null, null};
					break;
				case 22:
					contents[baseOffset+index] = new String[] {"DB2 Information Integrator Replication Edition", null, null};
					break;
				case 23:
					contents[baseOffset+index] = new String[] {"IBM DB2 Cube Views", null, null};
					break;
				case 24:
					contents[baseOffset+index] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null};
					break;
				case 25:
					contents[baseOffset+index] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null};
					break;
				case 26:
					contents[baseOffset+index] = new String[] {"IBM DB2 Express Edition", null, null};
					break;
				case 27:
					// This slot lies inside the product-name range but holds a generic phrase
					// instead of a name. A caller that maps product numbers onto slots 0 to 34
					// gets this text when it asks for 27.
					contents[baseOffset+index] = new String[] {"Producto desconocido", null, null};
					break;
				case 28:
					contents[baseOffset+index] = new String[] {"DB2 Geodetic Extender", null, null};
					break;
				case 29:
					// Accented letters such as this ó are written directly in the source, so the
					// file must be compiled with the same character encoding it was saved in. A
					// mismatch garbles every accented entry in the table, not just this one.
					contents[baseOffset+index] = new String[] {"Opción Recuperación de catástrofes de alta disponibilidad de DB2", null, null};
					break;
				case 30:
					contents[baseOffset+index] = new String[] {"Opción Seguridad avanzada de DB2", null, null};
					break;
				case 31:
					contents[baseOffset+index] = new String[] {"DB2 Enterprise Edition", null, null};
					break;
				case 32:
					contents[baseOffset+index] = new String[] {"DB2 Satellite Edition", null, null};
					break;
				case 33:
					contents[baseOffset+index] = new String[] {"DB2 Express-C", null, null};
					break;
				case 34:
					contents[baseOffset+index] = new String[] {"DB2 Personal Developer Edition", null, null};
					break;
				case 35:
					contents[baseOffset+index] = new String[] {"Estado de licencia de procesador", null, null};
					break;
				case 36:
					// Slot 35 holds the same wording with no mnemonic, and this slot adds S and
					// VK_S. Callers pick whichever slot fits the component they are labelling, so
					// a change to the wording has to be made in both places to keep them matching.
					contents[baseOffset+index] = new String[] {"Estado de licencia de procesador", "S", "VK_S"};
					break;
				case 37:
					contents[baseOffset+index] = new String[] {"Completamente autorizado", null, null};
					break;
				case 38:
					contents[baseOffset+index] = new String[] {"Autorizado", null, null};
					break;
				case 39:
					contents[baseOffset+index] = new String[] {"No autorizado", null, null};
					break;
				case 40:
					contents[baseOffset+index] = new String[] {"Violación", null, null};
					break;
				case 41:
					contents[baseOffset+index] = new String[] {"Prueba", null, null};
					break;
				case 42:
					contents[baseOffset+index] = new String[] {"Número de procesadores", null, null};
					break;
				case 43:
					contents[baseOffset+index] = new String[] {"Procesadores", null, null};
					break;
				case 44:
					contents[baseOffset+index] = new String[] {"Número de procesadores con licencia", null, null};
					break;
				case 45:
					contents[baseOffset+index] = new String[] {"Número de procesadores con licencia", "P", "VK_P"};
					break;
				case 46:
					contents[baseOffset+index] = new String[] {"Titularidades de procesador", "E", "VK_E"};
					break;
				case 47:
					contents[baseOffset+index] = new String[] {"Ilimitada", null, null};
					break;
				case 48:
					contents[baseOffset+index] = new String[] {"Usuarios ilimitados", null, null};
					break;
				case 49:
					contents[baseOffset+index] = new String[] {"Número de procesadores de Internet con licencia", null, null};
					break;
				case 50:
					contents[baseOffset+index] = new String[] {"Número de procesadores de Internet", null, null};
					break;
				case 51:
					contents[baseOffset+index] = new String[] {"Estado de licencia de procesador de Internet", null, null};
					break;
				case 52:
					contents[baseOffset+index] = new String[] {"Función geodésica", null, null};
					break;
				case 53:
					contents[baseOffset+index] = new String[] {"Geodetic Extender", null, null};
					break;
				case 54:
					contents[baseOffset+index] = new String[] {"Número actual de conectores activos", null, null};
					break;
				case 55:
					contents[baseOffset+index] = new String[] {"Característica de particionamiento de base de datos", null, null};
					break;
				case 56:
					contents[baseOffset+index] = new String[] {"Número de particiones de base de datos con licencia", null, null};
					break;
				case 57:
					contents[baseOffset+index] = new String[] {"Número de particiones de base de datos", null, null};
					break;
				case 58:
					contents[baseOffset+index] = new String[] {"Política basada en el procesador", null, null};
					break;
				case 59:
					// P is also the letter of cases 45, 118 and others. The table does nothing to
					// keep mnemonic letters distinct, so two labels shown together in one window
					// can only avoid a clash through the slots the caller chooses.
					contents[baseOffset+index] = new String[] {"Política basada en el procesador", "P", "VK_P"};
					break;
				case 60:
					contents[baseOffset+index] = new String[] {"Política basada en procesador de Internet", null, null};
					break;
				case 61:
					contents[baseOffset+index] = new String[] {"Número de usuarios autorizados de DB2 Connect", "E", "VK_E"};
					break;
				case 62:
					// This entry is identical to slot 61, letter and key name included. The two
					// numbers are kept as separate arrays, so editing one leaves the other
					// unchanged.
					contents[baseOffset+index] = new String[] {"Número de usuarios autorizados de DB2 Connect", "E", "VK_E"};
					break;
				case 63:
					contents[baseOffset+index] = new String[] {"Número de fuentes de datos autorizados que no son de DB2", null, null};
					break;
				case 64:
					contents[baseOffset+index] = new String[] {"Número actual de fuentes de datos activas que no son de DB2", null, null};
					break;
				case 65:
					contents[baseOffset+index] = new String[] {"Fuentes de datos actuales que no son de DB2", null, null};
					break;
				case 66:
					contents[baseOffset+index] = new String[] {"Fuentes de datos registradas que no son de DB2", null, null};
					break;
				case 67:
					contents[baseOffset+index] = new String[] {"Fuentes de datos registradas que no son de DB2", null, null};
					break;
				case 68:
					contents[baseOffset+index] = new String[] {"Fuentes de datos simultáneos que no son de DB2", null, null};
					break;
				case 69:
					contents[baseOffset+index] = new String[] {"Número de fuentes de datos que no son de DB2", null, null};
					break;
				case 70:
					contents[baseOffset+index] = new String[] {"Fuentes de datos", null, null};
					break;
				case 71:
					contents[baseOffset+index] = new String[] {"Nombre de fuente de datos", null, null};
					break;
				case 72:
					contents[baseOffset+index] = new String[] {"Fuente de datos", null, null};
					break;
				case 73:
					// The 1-to-18 character range exists only as text in this message. Nothing in
					// this class checks a name's length, so changing the range means editing the
					// wording here by hand.
					contents[baseOffset+index] = new String[] {"Los nombres de fuente de datos deben tener entre 1 y 18 caracteres de longitud.", null, null};
					break;
				case 74:
					contents[baseOffset+index] = new String[] {"La fuente de datos se ha añadido satisfactoriamente", null, null};
					break;
				case 75:
					contents[baseOffset+index] = new String[] {"La fuente de datos no ha podido añadirse", null, null};
					break;
				case 76:
					contents[baseOffset+index] = new String[] {"Añadir fuente de datos", null, null};
					break;
				case 77:
					contents[baseOffset+index] = new String[] {"Conectores simultáneos", null, null};
					break;
				case 78:
					// The mnemonic letter need not be the first letter of the text: here N matches
					// the n inside the word. In every entry of this table the letter appears
					// somewhere in its text when case is ignored.
					contents[baseOffset+index] = new String[] {"Conectores", "N", "VK_N"};
					break;
				case 79:
					contents[baseOffset+index] = new String[] {"Número de conectores autorizados", null, null};
					break;
				case 80:
					contents[baseOffset+index] = new String[] {"Conectores registrados", null, null};
					break;
				case 81:
					contents[baseOffset+index] = new String[] {"Conectores registrados", null, null};
					break;
				case 82:
					contents[baseOffset+index] = new String[] {"Con licencia", null, null};
					break;
				case 83:
					contents[baseOffset+index] = new String[] {"Sin licencia", null, null};
					break;
				case 84:
					// The trailing ellipsis is part of the stored text. Slot 99 holds the shorter
					// form of the same choice with its own letter M.
					contents[baseOffset+index] = new String[] {"Entrar manualmente...", "E", "VK_E"};
					break;
				case 85:
					contents[baseOffset+index] = new String[] {"Archivos de licencias de DB2", null, null};
					break;
				case 86:
					// Slots 85 and 86 hold the same text, as do the pairs 87/88, 89/90 and 91/92
					// below. Each pair is two separate arrays, so both members of a pair must be
					// edited together to stay alike.
					contents[baseOffset+index] = new String[] {"Archivos de licencias de DB2", null, null};
					break;
				case 87:
					// The pattern in parentheses is only display text. Nothing in this class uses
					// it to select or filter files.
					contents[baseOffset+index] = new String[] {"Archivos de licencias de DB2 (*.lic)", null, null};
					break;
				case 88:
					contents[baseOffset+index] = new String[] {"Archivos de licencias de DB2 (*.lic)", null, null};
					break;
				case 89:
					contents[baseOffset+index] = new String[] {"Todos los archivos (*.*)", null, null};
					break;
				case 90:
					contents[baseOffset+index] = new String[] {"Todos los archivos (*.*)", null, null};
					break;
				case 91:
					contents[baseOffset+index] = new String[] {"Todos los archivos", null, null};
					break;
				case 92:
					contents[baseOffset+index] = new String[] {"Todos los archivos", null, null};
					break;
				case 93:
					// Slot 94 repeats this label without the colon but with the same N and VK_N.
					// Callers pick the form by number, so the colon is never added or removed at
					// run time.
					contents[baseOffset+index] = new String[] {"Nombre de archivo:", "N", "VK_N"};
					break;
				case 94:
					contents[baseOffset+index] = new String[] {"Nombre de archivo", "N", "VK_N"};
					break;
				case 95:
					contents[baseOffset+index] = new String[] {"Buscar en:", "B", "VK_B"};
					break;
				case 96:
					contents[baseOffset+index] = new String[] {"Examinar", "I", "VK_I"};
					break;
				case 97:
					contents[baseOffset+index] = new String[] {"Archivos de tipo", "T", "VK_T"};
					break;
				case 98:
					contents[baseOffset+index] = new String[] {"Archivos de tipo:", "T", "VK_T"};
					break;
				case 99:
					contents[baseOffset+index] = new String[] {"Manualmente", "M", "VK_M"};
					break;
				case 100:
					contents[baseOffset+index] = new String[] {"Desde un archivo", "D", "VK_D"};
					break;
				case 101:
					contents[baseOffset+index] = new String[] {"Directorios:", null, null};
					break;
				case 102:
					contents[baseOffset+index] = new String[] {"Archivos:", null, null};
					break;
				case 103:
					contents[baseOffset+index] = new String[] {"Especifique el método para entrar datos de licencia.", null, null};
					break;
				case 104:
					contents[baseOffset+index] = new String[] {"Especifique el método para entrar datos de licencia", null, null};
					break;
				case 105:
					contents[baseOffset+index] = new String[] {"Añadir licencia", null, null};
					break;
				case 106:
					contents[baseOffset+index] = new String[] {"Este certificado de licencia no es válido.", null, null};
					break;
				case 107:
					contents[baseOffset+index] = new String[] {"Este certificado de licencia ya se ha añadido.", null, null};
					break;
				case 108:
					contents[baseOffset+index] = new String[] {"El certificado de licencia se ha añadido satisfactoriamente.", null, null};
					break;
				case 109:
					// {0} is the directory holding the license documents
					contents[baseOffset+index] = new String[] {"Ahora este producto tiene licencia para utilizarse como se especifica en los documentos de Aceptación de licencia e Información de licencia que pertenecen a la copia con licencia de este producto." + " LA UTILIZACIÓN DE ESTE PRODUCTO CONSTITUYE LA ACEPTACIÓN DE LOS TÉRMINOS DE LOS DOCUMENTOS DE ACEPTACIÓN DE LICENCIA E INFORMACIÓN DE LICENCIA " + "DE IBM, UBICADOS EN EL DIRECTORIO SIGUIENTE: {0}", null, null};
					break;
				case 110:
					// {0} is the directory holding the license documents
					contents[baseOffset+index] = new String[] {"Ahora este producto tiene licencia para utilizarse como se especifica en los documentos de Aceptación de licencia e Información de licencia que pertenecen a la copia de evaluación (\"Probar y comprar\") de este producto." + " LA UTILIZACIÓN DE ESTE PRODUCTO CONSTITUYE LA ACEPTACIÓN DE LOS TÉRMINOS DE LOS DOCUMENTOS DE ACEPTACIÓN DE LICENCIA E INFORMACIÓN DE LICENCIA DE IBM, UBICADOS EN EL DIRECTORIO SIGUIENTE: {0}", null, null};
					break;
				case 111:
					contents[baseOffset+index] = new String[] {"Entrar datos de licencia", null, null};
					break;
				case 112:
					contents[baseOffset+index] = new String[] {"Uno o más campos obligatorios están vacíos", null, null};
					break;
				case 113:
					contents[baseOffset+index] = new String[] {"Nombre", null, null};
					break;
				case 114:
					contents[baseOffset+index] = new String[] {"Versión", null, null};
					break;
				case 115:
					contents[baseOffset+index] = new String[] {"Producto", null, null};
					break;
				case 116:
					contents[baseOffset+index] = new String[] {"Identificación del producto", null, null};
					break;
				case 117:
					contents[baseOffset+index] = new String[] {"Contraseña del producto", null, null};
					break;
				case 118:
					contents[baseOffset+index] = new String[] {"Contraseña del producto", "P", "VK_P"};
					break;
				case 119:
					contents[baseOffset+index] = new String[] {"Anotación", null, null};
					break;
				case 120:
					contents[baseOffset+index] = new String[] {"Anotación", "A", "VK_A"};
					break;
				case 121:
					contents[baseOffset+index] = new String[] {"Comentario", null, null};
					break;
				case 122:
					contents[baseOffset+index] = new String[] {"Comentario", "C", "VK_C"};
					break;
				case 123:
					contents[baseOffset+index] = new String[] {"Proveedor", null, null};
					break;
				case 124:
					contents[baseOffset+index] = new String[] {"Nombre del proveedor", null, null};
					break;
				case 125:
					contents[baseOffset+index] = new String[] {"Nombre del proveedor", "V", "VK_V"};
					break;
				case 126:
					contents[baseOffset+index] = new String[] {"ID del proveedor", "I", "VK_I"};
					break;
				case 127:
					contents[baseOffset+index] = new String[] {"ID del proveedor", null, null};
					break;
				case 128:
					contents[baseOffset+index] = new String[] {"ID del proveedor", "I", "VK_I"};
					break;
				case 129:
					contents[baseOffset+index] = new String[] {"Contraseña del proveedor", "D", "VK_D"};
					break;
				case 130:
					contents[baseOffset+index] = new String[] {"Añadir licencia", "A", "VK_A"};
					break;
				case 131:
					contents[baseOffset+index] = new String[] {"Nombre del producto", null, null};
					break;
				case 132:
					contents[baseOffset+index] = new String[] {"Nombre del producto", "N", "VK_N"};
					break;
				case 133:
					contents[baseOffset+index] = new String[] {"Número del producto", null, null};
					break;
				case 134:
					contents[baseOffset+index] = new String[] {"Versión del producto", null, null};
					break;
				case 135:
					contents[baseOffset+index] = new String[] {"Versión del producto", "E", "VK_E"};
					break;
				case 136:
					contents[baseOffset+index] = new String[] {"Contraseña", "C", "VK_C"};
					break;
				case 137:
					contents[baseOffset+index] = new String[] {"Violación de licencia de procesador", null, null};
					break;
				case 138:
					// Line breaks are written into the text as \n, and \n\n leaves an empty line
					// before the last sentence. The breaks fall mid-sentence, so any rewording
					// needs them moved by hand; the double spaces after each full stop are part of
					// the stored text as well.
					contents[baseOffset+index] = new String[] {"Está excediendo el número de procesadores permitidos por el acuerdo \n" +
							"de licencia.  El producto continuará funcionando.  \n\n" + 
							"Deberá ponerse en contacto con un representante de IBM o concesionario autorizado para \n" +
							"comprar titularidades de procesador adicionales.", null, null};
					break;
				case 139:
					contents[baseOffset+index] = new String[] {"Violación de licencia para particionamiento de base de datos", null, null};
					break;
				case 140:
					// The same layout as case 138, but here the second line starts with two spaces
					// right after the break. These leading spaces are stored and shown with the
					// text.
					contents[baseOffset+index] = new String[] {"Está excediendo el número de particiones de base de datos permitidas por el acuerdo. \n" +
							"  El producto continuará funcionando.  \n\n"+
							"Debe ponerse en contacto con un representante de IBM o concesionario autorizado \n"+
							"para comprar más titularidades para particiones de base de datos.", null, null};
					break;
				case 141:
					contents[baseOffset+index] = new String[] {"Violación de licencia de procesador de Internet", null, null};
					break;
				case 142:
					// The text matches case 138 except for its final phrase. The two are separate
					// arrays, so a correction to the shared part has to be made in both.
					contents[baseOffset+index] = new String[] {"Está excediendo el número de procesadores permitidos por el acuerdo \n" +
							"de licencia.  El producto continuará funcionando.  \n\n" + 
							"Deberá ponerse en contacto con un representante de IBM o concesionario autorizado para \n" +
							"comprar titularidades basadas en procesador adicionales.", null, null};
					break;
				case 143:
					contents[baseOffset+index] = new String[] {"Basado en el usuario", "U", "VK_U"};
					break;
				case 144:
					contents[baseOffset+index] = new String[] {"Basado en el usuario", null, null};
					break;
				case 145:
					contents[baseOffset+index] = new String[] {"Licencia basada en el usuario", "U", "VK_U"};
					break;
				case 146:
					contents[baseOffset+index] = new String[] {"Utilización medida", "M", "VK_M"};
					break;
				case 147:
					contents[baseOffset+index] = new String[] {"Utilización medida", null, null};
					break;
				case 148:
					contents[baseOffset+index] = new String[] {"Licencia basada en utilización medida", "M", "VK_M"};
					break;
				case 149:
					contents[baseOffset+index] = new String[] {"Nombre de usuario", null, null};
					break;
				case 150:
					contents[baseOffset+index] = new String[] {"Contraseña", null, null};
					break;
				case 151:
					contents[baseOffset+index] = new String[] {"Seleccione una instancia a utilizar para administrar DB2. Se requieren privilegios SYSADM para modificar o eliminar licencias.", null, null};
					break;
				case 152:
					contents[baseOffset+index] = new String[] {"Seleccionar instancia", null, null};
					break;
				case 153:
					// {0} is left unreplaced in the stored entry. The caller has to substitute its
					// value before display, or the braces appear in the dialog as written.
					contents[baseOffset+index] = new String[] {"Seleccione una instancia en la que {0} tenga autoridad de SYSADM", null, null};
					break;
				case 154:
					contents[baseOffset+index] = new String[] {"Detalles...", "T", "VK_T"};
					break;
				case 155:
					// The mnemonic letter is lower case here while the key name is VK_R. Key names
					// in this table are always upper case; letters are not, as in cases 304 and
					// 307.
					contents[baseOffset+index] = new String[] {"Recuperar", "r", "VK_R"};
					break;
				case 156:
					contents[baseOffset+index] = new String[] {"Detalles", "T", "VK_T"};
					break;
				case 157:
					contents[baseOffset+index] = new String[] {"Resumen", "U", "VK_U"};
					break;
				case 158:
					contents[baseOffset+index] = new String[] {"Gráfico", "G", "VK_G"};
					break;
				case 159:
					contents[baseOffset+index] = new String[] {"Gráfico", null, null};
					break;
				case 160:
					contents[baseOffset+index] = new String[] {"Desde", "D", "VK_D"};
					break;
				case 161:
					contents[baseOffset+index] = new String[] {"Hasta", "H", "VK_H"};
					break;
				case 162:
					// Two placeholders are stored: {0} for the start of the range and {1} for the
					// end, in the order they read in the sentence. Any rewording has to keep both
					// numbers so that the caller's arguments still land in the right places.
					contents[baseOffset+index] = new String[] {"Resumen desde {0} hasta {1}", null, null};
					break;
				case 163:
					contents[baseOffset+index] = new String[] {"Gráfico desde {0} hasta {1}", null, null};
					break;
				case 164:
					contents[baseOffset+index] = new String[] {"Fecha", "F", "VK_F"};
					break;
				case 165:
					contents[baseOffset+index] = new String[] {"Fecha", null, null};
					break;
				case 166:
					contents[baseOffset+index] = new String[] {"Estadísticas", null, null};
					break;
				case 167:
					contents[baseOffset+index] = new String[] {"Número máximo de usuarios", null, null};
					break;
				case 168:
					contents[baseOffset+index] = new String[] {"Número máximo de fuentes de datos que no son de DB2", null, null};
					break;
				case 169:
					contents[baseOffset+index] = new String[] {"Número máximo de usuarios de DB2", null, null};
					break;
				case 170:
					contents[baseOffset+index] = new String[] {"Número máximo de conectores", null, null};
					break;
				case 171:
					contents[baseOffset+index] = new String[] {"Número de conectores", null, null};
					break;
				case 172:
					contents[baseOffset+index] = new String[] {"Usuarios registrados", null, null};
					break;
				case 173:
					contents[baseOffset+index] = new String[] {"Usuarios registrados", "G", "VK_G"};
					break;
				case 174:
					contents[baseOffset+index] = new String[] {"Usuarios registrados de DB2 Connect", null, null};
					break;
				case 175:
					contents[baseOffset+index] = new String[] {"Usuarios registrados de DB2 Connect", "R", "VK_R"};
					break;
				case 176:
					contents[baseOffset+index] = new String[] {"Usuarios simultáneos", null, null};
					break;
				case 177:
					contents[baseOffset+index] = new String[] {"Usuarios simultáneos", "S", "VK_S"};
					break;
				case 178:
					contents[baseOffset+index] = new String[] {"Usuarios simultáneos de DB2 Connect", null, null};
					break;
				case 179:
					contents[baseOffset+index] = new String[] {"Usuarios simultáneos de DB2 Connect", "N", "VK_N"};
					break;
				case 180:
					contents[baseOffset+index] = new String[] {"ID de usuario", null, null};
					break;
				case 181:
					contents[baseOffset+index] = new String[] {"ID de usuario", "U", "VK_U"};
					break;
				case 182:
					contents[baseOffset+index] = new String[] {"Conexiones", "O", "VK_O"};
					break;
				case 183:
					contents[baseOffset+index] = new String[] {"Renovar", "V", "VK_V"};
					break;
				case 184:
					contents[baseOffset+index] = new String[] {"Añadir...", "I", "VK_I"};
					break;
				case 185:
					// Slot 268 stores the same text, letter and key name as this one. Each number
					// still gets its own array the first time it is requested.
					contents[baseOffset+index] = new String[] {"Eliminar", "E", "VK_E"};
					break;
				case 186:
					contents[baseOffset+index] = new String[] {"Nombre de sistema", "S", "VK_S"};
					break;
				case 187:
					contents[baseOffset+index] = new String[] {"Aplicar", "A", "VK_A"};
					break;
				case 188:
					contents[baseOffset+index] = new String[] {"Añadir usuario", null, null};
					break;
				case 189:
					contents[baseOffset+index] = new String[] {"Conectores", null, null};
					break;
				case 190:
					contents[baseOffset+index] = new String[] {"Conectores actuales", null, null};
					break;
				case 191:
					contents[baseOffset+index] = new String[] {"Conectores activos actuales", null, null};
					break;
				case 192:
					contents[baseOffset+index] = new String[] {"Descartar", null, null};
					break;
				case 193:
					contents[baseOffset+index] = new String[] {"Centro de licencias", "L", "VK_L"};
					break;
				case 194:
					contents[baseOffset+index] = new String[] {"Centro de licencias", null, null};
					break;
				case 195:
					contents[baseOffset+index] = new String[] {"Información sobre licencias", null, null};
					break;
				case 196:
					contents[baseOffset+index] = new String[] {"Licencia", null, null};
					break;
				case 197:
					contents[baseOffset+index] = new String[] {"Licencia", "L", "VK_L"};
					break;
				case 198:
					contents[baseOffset+index] = new String[] {"Herramientas", "H", "VK_H"};
					break;
				case 199:
					contents[baseOffset+index] = new String[] {"Productos instalados", null, null};
					break;
				case 200:
					contents[baseOffset+index] = new String[] {"Productos instalados", "I", "VK_I"};
					break;
				case 201:
					contents[baseOffset+index] = new String[] {"Registrados", null, null};
					break;
				case 202:
					contents[baseOffset+index] = new String[] {"Simultáneo", null, null};
					break;
				case 203:
					contents[baseOffset+index] = new String[] {"Usuarios actuales", null, null};
					break;
				case 204:
					contents[baseOffset+index] = new String[] {"Usuarios actuales de DB2 Connect", null, null};
					break;
				case 205:
					contents[baseOffset+index] = new String[] {"Fecha de caducidad", null, null};
					break;	
				case 206:
					contents[baseOffset+index] = new String[] {"Información de versión", null, null};
					break;
				case 207:
					contents[baseOffset+index] = new String[] {"Número de usuarios autorizados", null, null};
					break;
				case 208:
					contents[baseOffset+index] = new String[] {"Número de usuarios autorizados", "T", "VK_T"};
					break;
				case 209:
					// Z takes its letter from inside the word autorizados. Slot 62 holds the same
					// text with E, so two components using these slots would show different
					// underlined letters for one label.
					contents[baseOffset+index] = new String[] {"Número de usuarios autorizados de DB2 Connect", "Z", "VK_Z"};
					break;
				case 210:
					contents[baseOffset+index] = new String[] {"Número de usuarios autorizados de DB2 Connect", null, null};
					break;
				case 211:
					contents[baseOffset+index] = new String[] {"Número actual de usuarios", null, null};
					break;
				case 212:
					contents[baseOffset+index] = new String[] {"Número actual de usuarios de DB2 Connect", null, null};
					break;
				case 213:
					contents[baseOffset+index] = new String[] {"Producción", null, null};
					break;
				case 214:
					contents[baseOffset+index] = new String[] {"Permanente", null, null};
					break;
				case 215:
					contents[baseOffset+index] = new String[] {"(Probar y comprar)", null, null};
					break;
				case 216:
					contents[baseOffset+index] = new String[] {"Probar y comprar", null, null};
					break;
				case 217:
					contents[baseOffset+index] = new String[] {"Eliminar usuario", null, null};
					break;
				case 218:
					contents[baseOffset+index] = new String[] {"Error", null, null};
					break;
				case 219:
					// The 1-to-30 range is only stated in this message. As with case 73, no check
					// in this class enforces it.
					contents[baseOffset+index] = new String[] {"Los ID de usuario deben tener entre 1 y 30 caracteres de longitud.", null, null};
					break;
				case 220:
					contents[baseOffset+index] = new String[] {"Año", null, null};
					break;
				case 221:
					contents[baseOffset+index] = new String[] {"Día", null, null};
					break;
				case 222:
					contents[baseOffset+index] = new String[] {"Mes", null, null};
					break;
				case 223:
					contents[baseOffset+index] = new String[] {"Infracciones de licencia", null, null};
					break;
				case 224:
					contents[baseOffset+index] = new String[] {"Política de implantación", null, null};
					break;
				case 225:
					contents[baseOffset+index] = new String[] {"Tipo de licencia", null, null};
					break;
				case 226:
					contents[baseOffset+index] = new String[] {"Parada no recuperable", null, null};
					break;
				case 227:
					contents[baseOffset+index] = new String[] {"Parada no recuperable", "A", "VK_A"};
					break;
				case 228:
					contents[baseOffset+index] = new String[] {"Parada recuperable", null, null};
					break;
				case 229:
					contents[baseOffset+index] = new String[] {"Parada recuperable", "P", "VK_P"};
					break;
				case 230:
					contents[baseOffset+index] = new String[] {"alcanzados el", null, null};
					break;
				case 231:
					contents[baseOffset+index] = new String[] {"Ambos", null, null};
					break;
				case 232:
					// The opening ¿ is stored directly in the source, like the accented letters.
					// The {0} placeholder is filled by the caller before the question is shown.
					contents[baseOffset+index] = new String[] {"¿Está seguro de que desea eliminar la licencia para {0}?", null, null};
					break;
				case 233:
					contents[baseOffset+index] = new String[] {"¿Está seguro de que desea eliminar los usuarios seleccionados?", null, null};
					break;
				case 234:
					contents[baseOffset+index] = new String[] {"No se ha seleccionado ningún producto", null, null};
					break;
				case 235:
					contents[baseOffset+index] = new String[] {"Tipo de pantalla", null, null};
					break;
				case 236:
					contents[baseOffset+index] = new String[] {"Período de tiempo", null, null};
					break;
				case 237:
					contents[baseOffset+index] = new String[] {"Abreviado", "B", "VK_B"};
					break;
				case 238:
					contents[baseOffset+index] = new String[] {"Actualizar", "U", "VK_U"};
					break;
				case 239:
					contents[baseOffset+index] = new String[] {"Usuarios sin licencia", null, null};
					break;
				case 240:
					contents[baseOffset+index] = new String[] {"Usuarios de DB2 Connect sin licencia", null, null};
					break;
				case 241:
					contents[baseOffset+index] = new String[] {"Usuarios con licencia", null, null};
					break;
				case 242:
					contents[baseOffset+index] = new String[] {"Usuarios de DB2 Connect con licencia", null, null};
					break;
				case 243:
					contents[baseOffset+index] = new String[] {"Usuarios", null, null};
					break;
				case 244:
					contents[baseOffset+index] = new String[] {"Usuarios de DB2 Connect", null, null};
					break;
				case 245:
					contents[baseOffset+index] = new String[] {"Inhabilitado", null, null};
					break;
				case 246:
					contents[baseOffset+index] = new String[] {"Infracciones", "I", "VK_I"};
					break;
				case 247:
					contents[baseOffset+index] = new String[] {"Rechazos", null, null};
					break;
				case 248:
					contents[baseOffset+index] = new String[] {"Todas las fechas disponibles", null, null};
					break;
				case 249:
					contents[baseOffset+index] = new String[] {"Fecha más temprana posible para presentar", null, null};
					break;
				case 250:
					contents[baseOffset+index] = new String[] {"Caducada", null, null};
					break;
				case 251:
					contents[baseOffset+index] = new String[] {"No hay datos disponibles", null, null};
					break;
				case 252:
					contents[baseOffset+index] = new String[] {"Detalles por ID de usuario", null, null};
					break;
				case 253:
					contents[baseOffset+index] = new String[] {"Número de usuarios conectados", null, null};
					break;
				case 254:
					contents[baseOffset+index] = new String[] {"Número de usuarios de DB2 Connect conectados", null, null};
					break;
				case 255:
					contents[baseOffset+index] = new String[] {"Número de usuarios de DB2 Connect conectados", null, null};
					break;
				case 256:
					contents[baseOffset+index] = new String[] {"Usuarios conectados", null, null};
					break;
				case 257:
					contents[baseOffset+index] = new String[] {"Usuarios de DB2 Connect conectados", null, null};
					break;
				case 258:
					contents[baseOffset+index] = new String[] {"Usuarios de DB2 Connect conectados", null, null};
					break;
				case 259:
					contents[baseOffset+index] = new String[] {"Producto no válido", null, null};
					break;
				case 260:
					contents[baseOffset+index] = new String[] {"No soportado", null, null};
					break;
				case 261:
					contents[baseOffset+index] = new String[] {"El usuario se ha añadido satisfactoriamente", null, null};
					break;
				case 262:
					contents[baseOffset+index] = new String[] {"El usuario no ha podido añadirse", null, null};
					break;
				case 263:
					contents[baseOffset+index] = new String[] {"El usuario no ha podido eliminarse", null, null};
					break;
				case 264:
					contents[baseOffset+index] = new String[] {"El usuario se ha eliminado satisfactoriamente", null, null};
					break;
				case 265:
					contents[baseOffset+index] = new String[] {"Cambiar licencia - {0}", null, null};
					break;
				case 266:
					contents[baseOffset+index] = new String[] {"Cambiar licencia", null, null};
					break;
				case 267:
					contents[baseOffset+index] = new String[] {"Cambiar licencia", null, null};
					break;
				case 268:
					contents[baseOffset+index] = new String[] {"Eliminar", "E", "VK_E"};
					break;
				case 269:
					contents[baseOffset+index] = new String[] {"Eliminar", null, null};
					break;
				case 270:
					contents[baseOffset+index] = new String[] {"Cambiar...", "C", "VK_C"};
					break;
				case 271:
					contents[baseOffset+index] = new String[] {"Renovar todos los productos", "P", "VK_P"};
					break;
				case 272:
					contents[baseOffset+index] = new String[] {"Rechazos de licencia", null, null};
					break;
				case 273:
					contents[baseOffset+index] = new String[] {"Rechazos de conexión", null, null};
					break;
				case 274:
					contents[baseOffset+index] = new String[] {"Política de usuarios registrados", null, null};
					break;
				case 275:
					contents[baseOffset+index] = new String[] {"Política de usuarios registrados", "R", "VK_R"};
					break;
				case 276:
					contents[baseOffset+index] = new String[] {"Política de usuarios simultáneos", null, null};
					break;
				case 277:
					contents[baseOffset+index] = new String[] {"Política de usuarios simultáneos", "N", "VK_N"};
					break;
				case 278:
					contents[baseOffset+index] = new String[] {"Política de usuarios registrados de DB2 Connect", "C", "VK_C"};
					break;
				case 279:
					contents[baseOffset+index] = new String[] {"Política de usuarios simultáneos de DB2 Connect", "S", "VK_S"};
					break;
				case 280:
					contents[baseOffset+index] = new String[] {"Las peticiones sin licencia se rechazarán", null, null};
					break;
				case 281:
					// Slots 280 to 283 hold two sentences, each stored twice: bare in the even
					// slot and wrapped in parentheses in the odd one. The parentheses belong to
					// the stored text, so a caller wanting the bracketed form must ask for the
					// odd-numbered slot.
					contents[baseOffset+index] = new String[] {"(Las peticiones sin licencia se rechazarán)", null, null};
					break;
				case 282:
					contents[baseOffset+index] = new String[] {"Se permitirá la conexión de las peticiones sin licencia", null, null};
					break;
				case 283:
					contents[baseOffset+index] = new String[] {"(Se permitirá la conexión de las peticiones sin licencia)", null, null};
					break;
				case 284:
					contents[baseOffset+index] = new String[] {"No se ha encontrado una instancia de db2 válida para el sistema seleccionado. Asegúrese de haber catalogado como mínimo una instancia de db2 válida en el sistema de DB2 seleccionado.", null, null};
					break;
				case 285:
					contents[baseOffset+index] = new String[] {"No se han encontrado instancias de DB2 en el sistema seleccionado. Cree una instancia de DB2 en el sistema seleccionado y vuélvalo a intentar.", null, null};
					break;
				case 286:
					contents[baseOffset+index] = new String[] {"Recuperando", null, null};
					break;
				case 287:
					contents[baseOffset+index] = new String[] {"Descripción", null, null};
					break;
				case 288:
					contents[baseOffset+index] = new String[] {"Cerrar herramientas de DB2", null, null};
					break;
				case 289:
					contents[baseOffset+index] = new String[] {"Sí", null, null};
					break;
				case 290:
					contents[baseOffset+index] = new String[] {"No", null, null};
					break;
				case 291:
					contents[baseOffset+index] = new String[] {"Instancia", null, null};
					break;
				case 292:
					contents[baseOffset+index] = new String[] {"Versión", null, null};
					break;
				case 293:
					contents[baseOffset+index] = new String[] {"Vía de acceso de instalación", null, null};
					break;
				case 294:
					contents[baseOffset+index] = new String[] {"No se han encontrado instancias de DB2 soportadas en el sistema seleccionado. Cree una instancia de DB2 válida en el sistema seleccionado y vuélvalo a intentar.", null, null};
					break;
				case 295:
					contents[baseOffset+index] = new String[] {"Este usuario no tiene autorización para realizar el mandato solicitado. Se requiere autorización SYSADM para modificar o eliminar licencias.", null, null};
					break;
				case 296:
					contents[baseOffset+index] = new String[] {"Seleccionar instancia...", "L", "VK_L"};
					break;
				case 297:
					contents[baseOffset+index] = new String[] {"Especifique el ID de usuario y la contraseña de SYSADM.", null, null};
					break;
				case 298:
					contents[baseOffset+index] = new String[] {"Se requieren privilegios SYSADM para modificar o eliminar licencias.", null, null};
					break;
				case 299:
					contents[baseOffset+index] = new String[] {"Inicio de sesión de instancia de DB2", null, null};
					break;
				case 300:
					contents[baseOffset+index] = new String[] {"Generar informe de cumplimiento", "G", "VK_G"};
					break;
				case 301:
					contents[baseOffset+index] = new String[] {"Restaurar informe de cumplimiento", "R", "VK_R"};
					break;
				case 302:
					contents[baseOffset+index] = new String[] {"Informe de cumplimiento de licencia", null, null};
					break;
				case 303:
					contents[baseOffset+index] = new String[] {"Guardar...", "G", "VK_G"};
					break;
				case 304:
					contents[baseOffset+index] = new String[] {"Restaurar", "r", "VK_R"};
					break;
				case 305:
					// The first literal ends with a space, and the continuation line begins with
					// +. Removing that space would join the two halves of the sentence without a
					// gap.
					contents[baseOffset+index] = new String[] {"Esto restablecerá la información de cumplimiento de licencia para todos los productos e instancias "
							+ "en esta vía de acceso de instalación. Se eliminará toda la información de utilización de licencias. ¿Desea continuar?", null, null};
					break;
				case 306:
					contents[baseOffset+index] = new String[] {"Se ha restablecido la información de utilización de licencias.", null, null};
					break;
				case 307:
					// The same word appears at slot 96 with letter I, while this ellipsis form
					// uses x and VK_X. Each slot keeps its own letter, independent of the other.
					contents[baseOffset+index] = new String[] {"Examinar...", "x", "VK_X"};
					break;
				case 308:
					contents[baseOffset+index] = new String[] {"Especifique la vía de acceso y el nombre de archivo donde se guardará el informe.", null, null};
					break;
				case 309:
					// {0} takes the file name. Slot 310 holds the follow-up question with no
					// placeholder, so a caller that shows both fetches two entries and formats
					// only this one.
					contents[baseOffset+index] = new String[] {"El archivo {0} existe en este sistema.", null, null};
					break;
				case 310:
					contents[baseOffset+index] = new String[] {"¿Desea sobreescribirlo?", null, null};
					break;
				case 311:
					contents[baseOffset+index] = new String[] {"No se ha podido crear el archivo {0}.", null, null};
					break;
				case 312:
					contents[baseOffset+index] = new String[] {"Continuar", "C", "VK_C"};
					break;
				case 313:
					contents[baseOffset+index] = new String[] {"Habilitado", null, null};
					break;
				case 314:
					contents[baseOffset+index] = new String[] {"BLANK1_02", null, null};
					break;
				case 315:
					contents[baseOffset+index] = new String[] {"BLANK1_03", null, null};
					break;
				case 316:
					contents[baseOffset+index] = new String[] {"BLANK1_04", null, null};
					break;
				case 317:
					contents[baseOffset+index] = new String[] {"BLANK1_05", null, null};
					break;
				case 318:
					contents[baseOffset+index] = new String[] {"BLANK1_06", null, null};
					break;
				case 319:
					contents[baseOffset+index] = new String[] {"BLANK1_07", null, null};
					break;
				case 320:
					contents[baseOffset+index] = new String[] {"BLANK1_08", null, null};
					break;
				case 321:
					contents[baseOffset+index] = new String[] {"BLANK1_09", null, null};
					break;
				case 322:
					contents[baseOffset+index] = new String[] {"BLANK1_10", null, null};
					break;
				case 323:
					contents[baseOffset+index] = new String[] {"BLANK1_11", null, null};
					break;
				case 324:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 325:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 326:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 327:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 328:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 329:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 330:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 331:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 332:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				case 333:
					contents[baseOffset+index] = new String[] {"NOT USED", null, null};
					break;
				// Any index with no case, meaning anything outside 0 to 333, leaves the slot as it
				// was. The return below then yields whatever the slot holds, which is null unless
				// something else filled it, so callers must allow for a null result.
				default:
					break;
			}
		// The array stored in the table is returned itself, not a copy. A caller that writes into
		// it changes what every later call for the same number receives.
		return contents[baseOffset+index];
	}
}
