package calbefen;

/**
 * Spanish string table that fills the inherited contents cache entry by entry, the first time each
 * index is asked for. The index is the key callers use, so an index must keep meaning the same
 * text here as in every other language table.
 */
public class UDBStringPool_es extends UDBStringPool
{
	/**
	 * Held only as a constant string; nothing in this class reads it.
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Every case label is baseOffset plus a literal. With the value 0, the labels here equal the
	 * index itself: index 0 through 499 map to "case baseOffset+ 0" through "case baseOffset+499".
	 * Changing this constant shifts the whole block, and the indexes handled here would no longer
	 * match what callers pass in.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index as an array of three elements: the display text, then either a
	 * one-character string or null, then null. No entry built here has a third element other than
	 * null.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// Entries already built are returned at once, so each array is created at most once per
		// slot in single-threaded use. Two threads asking for the same new index at the same time
		// can each build an array and both write it. A negative index, or one at or past the
		// length of contents, throws ArrayIndexOutOfBoundsException here, before the switch is
		// reached.
		if (null != contents[index])
			return contents[index];

		// Only indexes 0 through 499 are built in this method. Any other index goes to the default
		// branch. Reordering, renumbering or removing a case changes which text a given index
		// returns, so new strings belong at the end of the range or in getContents1.
		switch (index)
		{
			// Each case writes its array into contents[index] before break. The return after the
			// switch then hands back the cached object, and later calls take the early return at
			// the null check.
			case baseOffset+ 0: contents[index] = new String[] {"Establecer integridad", null, null}; break;
			case baseOffset+ 1: contents[index] = new String[] {"Tipos de comprobaci\u00F3n de integridad", null, null}; break;
			case baseOffset+ 2: contents[index] = new String[] {"Restricciones de referencia", null, null}; break;
			case baseOffset+ 3: contents[index] = new String[] {"Restricciones de comprobaci\u00F3n", null, null}; break;
			// Several texts appear twice, once with a one-character second element and once with
			// null, as at 4/5 versus 6, 8 versus 9, and 25 versus 26. The two entries of a pair
			// are separate indexes and are not interchangeable.
			case baseOffset+ 4: contents[index] = new String[] {"Resumen", "S", null}; break;
			case baseOffset+ 5: contents[index] = new String[] {"Columna generada", "G", null}; break;
			case baseOffset+ 6: contents[index] = new String[] {"Columna generada", null, null}; break;
			case baseOffset+ 7: contents[index] = new String[] {"Establecer integridad", null, null}; break;
			case baseOffset+ 8: contents[index] = new String[] {"Desactivar", "E", null}; break;
			case baseOffset+ 9: contents[index] = new String[] {"Desactivar", null, null}; break;
			case baseOffset+ 10: contents[index] = new String[] {"Inmediato y comprobado", "C", null}; break;
			case baseOffset+ 11: contents[index] = new String[] {"Inmediato y no comprobado", "O", null}; break;
			case baseOffset+ 12: contents[index] = new String[] {"Forzar generado", null, null}; break;
			case baseOffset+ 13: contents[index] = new String[] {"Generar valores de columna de identidad", null, null}; break;
			case baseOffset+ 14: contents[index] = new String[] {"Utilizar tablas de consulta materializadas REFRESH DEFERRED", null, null}; break;
			case baseOffset+ 15: contents[index] = new String[] {"Confirmar umbral", "F", null}; break;
			case baseOffset+ 16: contents[index] = new String[] {"Tabla de excepciones", null, null}; break;
			case baseOffset+ 17: contents[index] = new String[] {"Esquema de tabla", null, null}; break;
			case baseOffset+ 18: contents[index] = new String[] {"Nombre de tabla", null, null}; break;
			case baseOffset+ 19: contents[index] = new String[] {"Tablas de etapas", null, null}; break;
			case baseOffset+ 20: contents[index] = new String[] {"Particionamiento de tablas", null, null}; break;
			case baseOffset+ 21: contents[index] = new String[] {"Particionamiento de datos", null, null}; break;
			case baseOffset+ 22: contents[index] = new String[] {"Acceso a tabla", null, null}; break;
			case baseOffset+ 23: contents[index] = new String[] {"Acceso a tabla despu\u00E9s de finalizaci\u00F3n", null, null}; break;
			case baseOffset+ 24: contents[index] = new String[] {"Acceso completo", null, null}; break;
			case baseOffset+ 25: contents[index] = new String[] {"Podar", "P", null}; break;
			case baseOffset+ 26: contents[index] = new String[] {"Podar", null, null}; break;
			case baseOffset+ 27: contents[index] = new String[] {"Opci\u00F3n incremental", null, null}; break;
			// The angle brackets are part of the displayed text itself, not markup.
			case baseOffset+ 28: contents[index] = new String[] {"<valor por omisi\u00F3n>", null, null}; break;
			case baseOffset+ 29: contents[index] = new String[] {"Incremental", null, null}; break;
			case baseOffset+ 30: contents[index] = new String[] {"No incremental", null, null}; break;
			case baseOffset+ 31: contents[index] = new String[] {"Estado de integridad actual", null, null}; break;
			case baseOffset+ 32: contents[index] = new String[] {"Establecer estado de integridad", null, null}; break;
			case baseOffset+ 33: contents[index] = new String[] {"Tipo de acceso", null, null}; break;
			case baseOffset+ 34: contents[index] = new String[] {"Sin acceso", null, null}; break;
			case baseOffset+ 35: contents[index] = new String[] {"Acceso de lectura", null, null}; break;
			case baseOffset+ 36: contents[index] = new String[] {"Acceso de grabaci\u00F3n", null, null}; break;
			case baseOffset+ 37: contents[index] = new String[] {"Cascada", null, null}; break;
			case baseOffset+ 38: contents[index] = new String[] {"Opci\u00F3n de cascada", null, null}; break;
			case baseOffset+ 39: contents[index] = new String[] {"Cascada diferida", null, null}; break;
			case baseOffset+ 40: contents[index] = new String[] {"Cascada inmediata", null, null}; break;
			case baseOffset+ 41: contents[index] = new String[] {"Tablas de resumen", null, null}; break;
			case baseOffset+ 42: contents[index] = new String[] {"Tablas de claves for\u00E1neas", null, null}; break;
			case baseOffset+ 43: contents[index] = new String[] {"Estado", null, null}; break;
			case baseOffset+ 44: contents[index] = new String[] {"Normal", null, null}; break;
			case baseOffset+ 45: contents[index] = new String[] {"Pendiente de establecimiento de integridad", null, null}; break;
			case baseOffset+ 46: contents[index] = new String[] {"Inoperativo", null, null}; break;
			case baseOffset+ 47: contents[index] = new String[] {"Modalidad de acceso", null, null}; break;
			case baseOffset+ 48: contents[index] = new String[] {"Sin acceso", null, null}; break;
			case baseOffset+ 49: contents[index] = new String[] {"S\u00F3lo lectura", null, null}; break;
			case baseOffset+ 50: contents[index] = new String[] {"Sin movimiento de datos", null, null}; break;
			case baseOffset+ 51: contents[index] = new String[] {"Acceso completo", null, null}; break;
			case baseOffset+ 52: contents[index] = new String[] {"Se ha comprobado la integridad", null, null}; break;
			case baseOffset+ 53: contents[index] = new String[] {"Integridad de referencia", null, null}; break;
			case baseOffset+ 54: contents[index] = new String[] {"Comprobar", null, null}; break;
			case baseOffset+ 55: contents[index] = new String[] {"Tabla de resumen", null, null}; break;
			case baseOffset+ 56: contents[index] = new String[] {"Asignar", null, null}; break;
			case baseOffset+ 57: contents[index] = new String[] {"comprobado por el sistema", null, null}; break;
			case baseOffset+ 58: contents[index] = new String[] {"comprobado por el usuario", null, null}; break;
			case baseOffset+ 59: contents[index] = new String[] {"comprobado anteriormente por el usuario", null, null}; break;
			case baseOffset+ 60: contents[index] = new String[] {"no comprobado", null, null}; break;
			case baseOffset+ 61: contents[index] = new String[] {"no comprobado (pendiente)", null, null}; break;
			case baseOffset+ 62: contents[index] = new String[] {"comprobado anteriormente por el usuario, ahora lo debe comprobar el sistema", null, null}; break;
			case baseOffset+ 63: contents[index] = new String[] {"Generadas", null, null}; break;
			case baseOffset+ 64: contents[index] = new String[] {"Columnas generadas", null, null}; break;
			case baseOffset+ 65: contents[index] = new String[] {"Por etapas", null, null}; break;
			case baseOffset+ 66: contents[index] = new String[] {"Tabla de etapas", null, null}; break;
			case baseOffset+ 67: contents[index] = new String[] {"Tabla de consultas materializadas", null, null}; break;
			case baseOffset+ 68: contents[index] = new String[] {"Tablas de consultas materializadas", null, null}; break;
			case baseOffset+ 69: contents[index] = new String[] {"incompleta", null, null}; break;
			case baseOffset+ 70: contents[index] = new String[] {"no se puede renovar gradualmente.", null, null}; break;
			case baseOffset+ 71: contents[index] = new String[] {"Precisi\u00F3n", null, null}; break;
			case baseOffset+ 72: contents[index] = new String[] {"Escala", null, null}; break;
			case baseOffset+ 73: contents[index] = new String[] {"Anotado cronol\u00F3gicamente", "A", null}; break;
			case baseOffset+ 74: contents[index] = new String[] {"Compacto", "C", null}; break;
			case baseOffset+ 75: contents[index] = new String[] {"Nombre de columna", null, null}; break;
			case baseOffset+ 76: contents[index] = new String[] {"Datos de bits", "B", null}; break;
			case baseOffset+ 77: contents[index] = new String[] {"Caracter\u00EDsticas de tipo de datos", null, null}; break;
			case baseOffset+ 78: contents[index] = new String[] {"Generar contenido de columna", "G", null}; break;
			case baseOffset+ 79: contents[index] = new String[] {"Identidad", "I", null}; break;
			case baseOffset+ 80: contents[index] = new String[] {"Valor inicial", null, null}; break;
			case baseOffset+ 81: contents[index] = new String[] {"Incremento", null, null}; break;
			case baseOffset+ 82: contents[index] = new String[] {"Tama\u00F1o de antememoria", null, null}; break;
			case baseOffset+ 83: contents[index] = new String[] {"Tipo de datos", null, null}; break;
			case baseOffset+ 84: contents[index] = new String[] {"Longitud", null, null}; break;
			case baseOffset+ 85: contents[index] = new String[] {"Anulable", "A", null}; break;
			case baseOffset+ 86: contents[index] = new String[] {"Unidad LOB", null, null}; break;
			case baseOffset+ 87: contents[index] = new String[] {"Almacenar valores por omisi\u00F3n del sistema utilizando un espacio m\u00EDnimo", "v", null}; break;
			case baseOffset+ 88: contents[index] = new String[] {"Expresi\u00F3n de conversi\u00F3n", null, null}; break;
			// {0} and {1} are positional placeholders inside the text. Edits to the translation
			// must keep both placeholders and their numbering, or the values supplied for them
			// will be lost or put in the wrong place.
			case baseOffset+ 89: contents[index] = new String[] {"Expresi\u00F3n de conversi\u00F3n ({0} a {1})", null, null}; break;
			case baseOffset+ 90: contents[index] = new String[] {"Este tipo de datos no tiene caracter\u00EDsticas modificables.", null, null}; break;
			case baseOffset+ 91: contents[index] = new String[] {"No se puede generar un valor para este tipo de datos.", null, null}; break;
			case baseOffset+ 92: contents[index] = new String[] {"Caracter\u00EDsticas de tipo de datos", null, null}; break;
			case baseOffset+ 93: contents[index] = new String[] {"Definici\u00F3n", null, null}; break;
			case baseOffset+ 94: contents[index] = new String[] {"Generaci\u00F3n de valores", null, null}; break;
			case baseOffset+ 95: contents[index] = new String[] {"Nota", null, null}; break;
			case baseOffset+ 96: contents[index] = new String[] {"F\u00F3rmula", "F", null}; break;
			case baseOffset+ 97: contents[index] = new String[] {"Valor por omisi\u00F3n", "o", null}; break;
			case baseOffset+ 98: contents[index] = new String[] {"Estos cambios har\u00E1n que la tabla se descarte y se vuelva a crear. Se efectuar\u00E1 un intento de restaurar los objetos relacionados con la tabla.", null, null}; break;
			case baseOffset+ 99: contents[index] = new String[] {"Almacenar valores de longitud cero y NULL utilizando un espacio m\u00EDnimo", "S", null}; break;
			case baseOffset+100: contents[index] = new String[] {"Almacenar datos de tabla en formato comprimido", "O", null}; break;
			case baseOffset+101: contents[index] = new String[] {"Seleccione un atributo para cambiar su valor o pulse 'Cambiar...' para cambiar varios atributos para una columna.", null, null}; break;
			case baseOffset+102: contents[index] = new String[] {"Objetos relacionados...", "O", null}; break;
			case baseOffset+103: contents[index] = new String[] {"Los cambios pendientes har\u00E1n que la tabla se descarte y se vuelva a crear. Se efectuar\u00E1 un intento de restaurar los objetos relacionados.  Pulse sobre 'Objetos relacionados...' para obtener m\u00E1s detalles.", null, null}; break;
			case baseOffset+104: contents[index] = new String[] {"El cambio de atributos en la columna actual puede tardar alg\u00FAn tiempo en finalizar, puesto que es necesario volver a crear la tabla, cargar los datos y restaurar las dependencias.", null, null}; break;
			// {0} is a single placeholder for a size, shown before the Mb unit word. This entry
			// and the next one both need exactly that one placeholder.
			case baseOffset+105: contents[index] = new String[] {"Esta tabla tiene aproximadamente {0} Mb de tama\u00F1o. Se crear\u00E1n la nueva tabla y una copia de carga de la tabla original antes de eliminar la tabla existente.", null, null}; break;
			case baseOffset+106: contents[index] = new String[] {"Esta tabla tiene aproximadamente {0} Mb de tama\u00F1o. La nueva tabla se crear\u00E1 antes de eliminar la tabla existente.", null, null}; break;
			case baseOffset+107: contents[index] = new String[] {"Pulse sobre 'Objetos relacionados...' para obtener m\u00E1s detalles.", null, null}; break;
			case baseOffset+108: contents[index] = new String[] {"\u00BFDesea conservar el cambio?", null, null}; break;
			case baseOffset+109: contents[index] = new String[] {"Deshacer eliminar", "r", null}; break;
			case baseOffset+110: contents[index] = new String[] {"Eliminar", null, null}; break;
			case baseOffset+111: contents[index] = new String[] {"Eliminar", "r", null}; break;
			case baseOffset+112: contents[index] = new String[] {"Cambiar", null, null}; break;
			case baseOffset+113: contents[index] = new String[] {"Nuevo", null, null}; break;
			case baseOffset+114: contents[index] = new String[] {"Cambios pendientes", null, null}; break;
			case baseOffset+115: contents[index] = new String[] {"Entorno", null, null}; break;
			case baseOffset+116: contents[index] = new String[] {"Diagn\u00F3stico", null, null}; break;
			case baseOffset+117: contents[index] = new String[] {"Supervisor", null, null}; break;
			case baseOffset+118: contents[index] = new String[] {"Administraci\u00F3n", null, null}; break;
			case baseOffset+119: contents[index] = new String[] {"Aplicaciones", null, null}; break;
			case baseOffset+120: contents[index] = new String[] {"Comunicaciones", null, null}; break;
			case baseOffset+121: contents[index] = new String[] {"Paralelo", null, null}; break;
			case baseOffset+122: contents[index] = new String[] {"Configurar instancia", null, null}; break;
			case baseOffset+123: contents[index] = new String[] {"Rendimiento", null, null}; break;
			// The text ends with a range line after an embedded "\n", so the text shows on two
			// lines. The range "[-1; 1e-10 - 1]" is part of the help text only; nothing in this
			// class checks any value against it.
			case baseOffset+124: contents[index] = new String[] {"Velocidad de CPU utilizada por el optimizador de SQL para estimar el coste de realizaci\u00F3n de determinadas operaciones. Un valor de -1 har\u00E1 que se restablezca el valor de par\u00E1metro bas\u00E1ndose en la ejecuci\u00F3n del programa de medici\u00F3n. \nRango de milisegundos por instrucci\u00F3n [-1; 1e-10 - 1]", null, null}; break;
			case baseOffset+125: contents[index] = new String[] {"Definir bas\u00E1ndose en el programa de medici\u00F3n", null, null}; break;
			case baseOffset+126: contents[index] = new String[] {"Ancho de banda de comunicaciones", null, null}; break;
			case baseOffset+127: contents[index] = new String[] {"El optimizador de SQL utiliza el valor calculado para el ancho de banda de las comunicaciones para estimar el coste de realizaci\u00F3n de determinadas operaciones. El valor por omisi\u00F3n se calcula en funci\u00F3n de si se utiliza un conmutador de alta velocidad. \nRango de megabytes por segundo [-1; .1 - 100000]", null, null}; break;
			case baseOffset+128: contents[index] = new String[] {"milisegundos", null, null}; break;
			case baseOffset+129: contents[index] = new String[] {"Establecer en el valor por omisi\u00F3n", null, null}; break;
			case baseOffset+130: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de bases de datos activas simult\u00E1neamente", null, null}; break;
			// Range lines in these help texts, such as "[1 - 256]" here, are plain text. This
			// table does not enforce any of them.
			case baseOffset+131: contents[index] = new String[] {"Especifica el n\u00FAmero de bases de datos locales que pueden estar activas simult\u00E1neamente (es decir, tener aplicaciones conectadas a ellas). \nRango de contador [1 - 256]", null, null}; break;
			case baseOffset+132: contents[index] = new String[] {"Nombre de supervisor del procesador de transacciones", null, null}; break;
			case baseOffset+133: contents[index] = new String[] {"Identifica el nombre del producto supervisor de procesador de transacciones (TP) en uso.", null, null}; break;
			case baseOffset+134: contents[index] = new String[] {"Nombre de la base de datos del Gestor de transacciones", null, null}; break;
			case baseOffset+135: contents[index] = new String[] {"Identifica el nombre de la base de datos del Gestor de transacciones (TM) para cada instancia de DB2.", null, null}; break;
			case baseOffset+136: contents[index] = new String[] {"N\u00FAmero total de archivos abiertos por aplicaci\u00F3n", null, null}; break;
			case baseOffset+137: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de archivos abiertos por aplicaci\u00F3n. Define el n\u00FAmero total de descriptores de contexto de archivos de aplicaci\u00F3n y de base de datos que puede utilizar un proceso espec\u00EDfico conectado a una base de datos. \nRango de contador [100 - 32768]", null, null}; break;
			case baseOffset+138: contents[index] = new String[] {"Cuenta de cobro revertido por omisi\u00F3n", null, null}; break;
			case baseOffset+139: contents[index] = new String[] {"DB2 Connect utiliza este valor en el caso de que el programa de aplicaci\u00F3n no suministre ning\u00FAn sufijo o si el usuario ha definido la variable de entorno DB2ACCOUNT.", null, null}; break;
			case baseOffset+140: contents[index] = new String[] {"Descubrir instancia", null, null}; break;
			case baseOffset+141: contents[index] = new String[] {"Especifica si DB2 Discovery puede o no detectar esta instancia.", null, null}; break;
			case baseOffset+142: contents[index] = new String[] {"V\u00EDa de acceso de la instalaci\u00F3n de Java Development Kit 1.1", null, null}; break;
			case baseOffset+143: contents[index] = new String[] {"Especifica el directorio bajo el cual se ha instalado Java Development Kit 1.1. \nRango [v\u00EDa de acceso v\u00E1lida]", null, null}; break;
			case baseOffset+144: contents[index] = new String[] {"Soporte de Data Links", null, null}; break;
			case baseOffset+145: contents[index] = new String[] {"Habilita el soporte de Data Links para el enlace de los archivos almacenados en sistemas de archivos nativos (por ejemplo, JFS en AIX).", null, null}; break;
			case baseOffset+146: contents[index] = new String[] {"Sin captura de datos de diagn\u00F3stico", null, null}; break;
			case baseOffset+147: contents[index] = new String[] {"S\u00F3lo errores graves", null, null}; break;
			case baseOffset+148: contents[index] = new String[] {"Todos los errores", null, null}; break;
			case baseOffset+149: contents[index] = new String[] {"Todos los errores y avisos", null, null}; break;
			case baseOffset+150: contents[index] = new String[] {"Todos los errores, avisos y mensajes informativos", null, null}; break;
			case baseOffset+151: contents[index] = new String[] {"Nivel de captura de errores de diagn\u00F3stico", null, null}; break;
			case baseOffset+152: contents[index] = new String[] {"Este par\u00E1metro determina el tipo de errores de diagn\u00F3stico que deben anotarse en el archivo de anotaciones cronol\u00F3gicas, el cual se especifica en el par\u00E1metro DIAGPATH.", null, null}; break;
			case baseOffset+153: contents[index] = new String[] {"V\u00EDa de acceso del directorio de datos de diagn\u00F3stico", null, null}; break;
			case baseOffset+154: contents[index] = new String[] {"V\u00EDa de acceso totalmente calificada para la informaci\u00F3n de diagn\u00F3stico de DB2. \nRango [v\u00EDa de acceso v\u00E1lida]", null, null}; break;
			case baseOffset+155: contents[index] = new String[] {"Nivel de notificaci\u00F3n", null, null}; break;
			case baseOffset+156: contents[index] = new String[] {"Este par\u00E1metro especifica el tipo de errores que se graban. Para un servidor del tipo nodo sat\u00E9lite, los errores se graban en el archivo de notificaci\u00F3n denominado instance.nfy. Para todos los dem\u00E1s tipos de nodo, este par\u00E1metro s\u00F3lo est\u00E1 disponible en la plataforma Windows NT y los errores se graban en la anotaci\u00F3n cronol\u00F3gica de sucesos de Windows NT. Los errores pueden grabarlos DB2, los programas Capture y Apply y las aplicaciones de usuario.", null, null}; break;
			case baseOffset+157: contents[index] = new String[] {"Utilizar el valor del sistema", null, null}; break;
			case baseOffset+158: contents[index] = new String[] {"Durante el acceso al \u00EDndice", null, null}; break;
			case baseOffset+159: contents[index] = new String[] {"Durante el reinicio de la base de datos", null, null}; break;
			case baseOffset+160: contents[index] = new String[] {"Intervalo para volver a crear el \u00EDndice", null, null}; break;
			case baseOffset+161: contents[index] = new String[] {"Indica el momento en que el gestor de bases de datos intentar\u00E1 volver a crear los \u00EDndices no v\u00E1lidos.", null, null}; break;
			case baseOffset+162: contents[index] = new String[] {"Todo", "T", null}; break;
			case baseOffset+163: contents[index] = new String[] {"Recuperaci\u00F3n", "R", null}; break;
			case baseOffset+164: contents[index] = new String[] {"Activar", "A", null}; break;
			case baseOffset+165: contents[index] = new String[] {"Activar", null, null}; break;
			case baseOffset+166: contents[index] = new String[] {"Agrupaciones de almacenamientos intermedios del supervisor", null, null}; break;
			case baseOffset+167: contents[index] = new String[] {"Valor por omisi\u00F3n del conmutador de la agrupaci\u00F3n de almacenamientos intermedios del supervisor de instant\u00E1neas.", null, null}; break;
			case baseOffset+168: contents[index] = new String[] {"Bloqueos del supervisor", null, null}; break;
			case baseOffset+169: contents[index] = new String[] {"Valor por omisi\u00F3n del conmutador de bloqueos del supervisor de instant\u00E1neas.", null, null}; break;
			case baseOffset+170: contents[index] = new String[] {"Clasificaciones del supervisor", null, null}; break;
			case baseOffset+171: contents[index] = new String[] {"Valor por omisi\u00F3n del conmutador de clasificaciones del supervisor de instant\u00E1neas", null, null}; break;
			case baseOffset+172: contents[index] = new String[] {"Sentencias de SQL del supervisor", null, null}; break;
			case baseOffset+173: contents[index] = new String[] {"Valor por omisi\u00F3n del conmutador de sentencias del supervisor de instant\u00E1neas", null, null}; break;
			case baseOffset+174: contents[index] = new String[] {"Tablas del supervisor", null, null}; break;
			case baseOffset+175: contents[index] = new String[] {"Valor por omisi\u00F3n del conmutador de tablas del supervisor de instant\u00E1neas.", null, null}; break;
			case baseOffset+176: contents[index] = new String[] {"Unidades de trabajo del supervisor", null, null}; break;
			case baseOffset+177: contents[index] = new String[] {"Valor por omisi\u00F3n del conmutador de unidades de trabajo (UOW) del supervisor de instant\u00E1neas.", null, null}; break;
			case baseOffset+178: contents[index] = new String[] {"Grupo de autorizaci\u00F3n de administraci\u00F3n del sistema", null, null}; break;
			case baseOffset+179: contents[index] = new String[] {"Define el nombre de grupo con autorizaci\u00F3n de administraci\u00F3n del sistema (SYSADM) para la instancia.  \u00C9ste es el nivel m\u00E1s alto de autorizaci\u00F3n dentro de la instancia y controla todos los objetos de la base de datos. \nNota: Este par\u00E1metro debe ser NULL para los clientes Windows 95.", null, null}; break;
			case baseOffset+180: contents[index] = new String[] {"Grupo de autorizaci\u00F3n de control del sistema", null, null}; break;
			case baseOffset+181: contents[index] = new String[] {"Define el nombre de grupo con autorizaci\u00F3n de control de sistema (SYSCTRL) para la instancia.  Este nivel tiene privilegios que permiten realizar operaciones que afectan a los recursos del sistema, pero que no permiten el acceso directo a los datos.", null, null}; break;
			case baseOffset+182: contents[index] = new String[] {"Grupo de autorizaci\u00F3n de mantenimiento del sistema", null, null}; break;
			case baseOffset+183: contents[index] = new String[] {"Define el nombre de grupo con autorizaci\u00F3n de mantenimiento del sistema (SYSMAINT) para la instancia.  SYSMAINT tiene privilegios para realizar operaciones de mantenimiento en las bases de datos, pero que no permiten el acceso a los datos.", null, null}; break;
			case baseOffset+184: contents[index] = new String[] {"Servidor", "S", null}; break;
			case baseOffset+185: contents[index] = new String[] {"Servidor", null, null}; break;
			case baseOffset+186: contents[index] = new String[] {"Cliente", "L", null}; break;
			case baseOffset+187: contents[index] = new String[] {"Cliente", null, null}; break;
			case baseOffset+188: contents[index] = new String[] {"DCS", "C", null}; break;
			case baseOffset+189: contents[index] = new String[] {"DCS", null, null}; break;
			case baseOffset+190: contents[index] = new String[] {"DCE", "E", null}; break;
			case baseOffset+191: contents[index] = new String[] {"DCE", null, null}; break;
			case baseOffset+192: contents[index] = new String[] {"Cifrado de servidor", "R", null}; break;
			case baseOffset+193: contents[index] = new String[] {"Cifrado de servidor", null, null}; break;
			case baseOffset+194: contents[index] = new String[] {"Cifrado de DCS", "F", null}; break;
			case baseOffset+195: contents[index] = new String[] {"Cifrado de DCS", null, null}; break;
			case baseOffset+196: contents[index] = new String[] {"Cifrado de servidor DCE", "D", null}; break;
			case baseOffset+197: contents[index] = new String[] {"Cifrado de servidor DCE", null, null}; break;
			case baseOffset+198: contents[index] = new String[] {"Kerberos", "K", null}; break;
			case baseOffset+199: contents[index] = new String[] {"Kerberos", null, null}; break;
			case baseOffset+200: contents[index] = new String[] {"Cifrado de Kerberos", "B", null}; break;
			case baseOffset+201: contents[index] = new String[] {"Cifrado de Kerberos", null, null}; break;
			case baseOffset+202: contents[index] = new String[] {"Autentificaci\u00F3n", null, null}; break;
			case baseOffset+203: contents[index] = new String[] {"Determina c\u00F3mo y d\u00F3nde tiene lugar la autentificaci\u00F3n de un usuario.", null, null}; break;
			case baseOffset+204: contents[index] = new String[] {"S\u00F3lo DRDA", "R", null}; break;
			case baseOffset+205: contents[index] = new String[] {"S\u00F3lo DRDA", null, null}; break;
			case baseOffset+206: contents[index] = new String[] {"Todos los clientes fiables", null, null}; break;
			// This entry contains "\n\n", so a blank line appears between its two paragraphs.
			case baseOffset+207: contents[index] = new String[] {"Este par\u00E1metro se utiliza para determinar a qu\u00E9 tipo de clientes se les permite conectarse sin tener validaci\u00F3n de contrase\u00F1a en el servidor. El valor por omisi\u00F3n YES supone que todos los clientes pueden ser fiables. Establ\u00E9zcalo en NO para evitar que clientes no seguros se conecten sin proporcionar una contrase\u00F1a v\u00E1lida. Si se selecciona 'S\u00F3lo DRDA', todos los clientes, excepto los sistemas principales DB2, deben validar la contrase\u00F1a en el servidor.\n\nEl par\u00E1metro TRUST_CLNTAUTH junto con el par\u00E1metro TRUST_ALLCLNTS determinan d\u00F3nde se validan finalmente los usuarios en el entorno de base de datos.", null, null}; break;
			case baseOffset+208: contents[index] = new String[] {"Autentificaci\u00F3n de cliente fiable", null, null}; break;
			case baseOffset+209: contents[index] = new String[] {"Especifica si un cliente fiable se autentifica en el servidor o en el cliente cuando el cliente proporciona un ID de usuario y una contrase\u00F1a para una conexi\u00F3n. S\u00F3lo est\u00E1 activo cuando AUTHENTICATION se establece en CLIENT.", null, null}; break;
			case baseOffset+210: contents[index] = new String[] {"Se necesita un LOGON para realizar db2start/db2stop", null, null}; break;
			case baseOffset+211: contents[index] = new String[] {"S\u00F3lo se aplica al entorno de OS2. Si se acepta el valor por omisi\u00F3n para este par\u00E1metro, se necesitar\u00E1 un ID de usuario de conexi\u00F3n (LOGON) y una contrase\u00F1a antes de emitir un DB2START o DB2STOP.", null, null}; break;
			case baseOffset+212: contents[index] = new String[] {"V\u00EDa de acceso de base de datos por omisi\u00F3n", null, null}; break;
			case baseOffset+213: contents[index] = new String[] {"Contiene la v\u00EDa de acceso de archivo por omisi\u00F3n utilizada para crear bases de datos bajo la instancia. Si no se especifica ninguna v\u00EDa de acceso al crear una base de datos, la base de datos se crea en la v\u00EDa de acceso especificada por este par\u00E1metro. \nRango UNIX: Directorio inicial del propietario de instancia. OS/2 y NT: Unidad en la que se instala DB2.", null, null}; break;
			case baseOffset+214: contents[index] = new String[] {"Catalogaci\u00F3n permitida sin autorizaci\u00F3n de SYSADM", null, null}; break;
			case baseOffset+215: contents[index] = new String[] {"Especifica si la autorizaci\u00F3n SYSADM es necesaria para catalogar y descatalogar bases de datos, nodos o directorios. YES indica que la autorizaci\u00F3n SYSADM no es necesaria.", null, null}; break;
			case baseOffset+216: contents[index] = new String[] {"Tama\u00F1o de pila de supervisi\u00F3n del sistema de bases de datos", null, null}; break;
			case baseOffset+217: contents[index] = new String[] {"Especifica la cantidad de memoria a asignar para los datos de supervisor del sistema de base de datos. \nRango de p\u00E1ginas (4 KB) [1 - 60000]", null, null}; break;
			// Where "-1" appears before the range, as in "[-1;32 - 112000]", it is shown as a
			// separate allowed value next to the range. Like the other ranges, it is text only.
			case baseOffset+218: contents[index] = new String[] {"4 Kb", null, null}; break;
			case baseOffset+219: contents[index] = new String[] {"Tama\u00F1o del conjunto de memoria compartida UDF", null, null}; break;
			case baseOffset+220: contents[index] = new String[] {"Para una Funci\u00F3n definida por el usuario (UDF) delimitada, especifica la asignaci\u00F3n por omisi\u00F3n para la memoria que se debe compartir entre el proceso de base de datos y la UDF. Para un proceso no delimitado, especifica el tama\u00F1o del conjunto de memoria privado. \nRango de p\u00E1ginas (4 KB) [128 - 60000]", null, null}; break;
			case baseOffset+221: contents[index] = new String[] {"Tama\u00F1o por omisi\u00F3n del almacenamiento intermedio de copia de seguridad", null, null}; break;
			case baseOffset+222: contents[index] = new String[] {"Tama\u00F1o del almacenamiento intermedio utilizado al hacer copia de seguridad de la base de datos si el tama\u00F1o del almacenamiento intermedio no se especifica al llamar al programa de utilidad de copia de seguridad. \nRango de p\u00E1ginas (4 KB) [16 - 524288]", null, null}; break;
			case baseOffset+223: contents[index] = new String[] {"Tama\u00F1o del almacenamiento intermedio de restauraci\u00F3n", null, null}; break;
			case baseOffset+224: contents[index] = new String[] {"Tama\u00F1o del almacenamiento intermedio utilizado al restaurar la base de datos si no se especifica el tama\u00F1o del almacenamiento intermedio al llamar al programa de utilidad de restauraci\u00F3n. \nRango de p\u00E1ginas (4 KB) [16 - 524288]", null, null}; break;
			case baseOffset+225: contents[index] = new String[] {"Tama\u00F1o del almacenamiento intermedio de comprobaci\u00F3n", null, null}; break;
			case baseOffset+226: contents[index] = new String[] {"Tama\u00F1o del almacenamiento intermedio utilizado al comprobar la base de datos. Si se cambia este par\u00E1metro por un valor mayor que cero, el recurso de comprobaci\u00F3n escribe registros en disco de forma as\u00EDncrona con respecto a la ejecuci\u00F3n de las sentencias que generan los registros de comprobaci\u00F3n. \nRango de p\u00E1ginas (4 KB) [0 - 65000]", null, null}; break;
			case baseOffset+227: contents[index] = new String[] {"Umbral de pila de clasificaci\u00F3n", null, null}; break;
			case baseOffset+228: contents[index] = new String[] {"Controla la cantidad total de memoria que se puede asignar en la instancia para pilas de clasificaci\u00F3n. Este valor debe ser como m\u00EDnimo el doble del SORTHEAP m\u00E1s grande definido para cualquier base de datos de la instancia. \nRango de p\u00E1ginas (4 KB) [250 - 2097152]", null, null}; break;
			case baseOffset+229: contents[index] = new String[] {"Soporte de antememoria de directorios", null, null}; break;
			case baseOffset+230: contents[index] = new String[] {"Si se establece en YES, los archivos de base de datos, nodo y directorio DCS se almacenar\u00E1n en antememoria. Esto reduce los costes de conexi\u00F3n al eliminar E/S de archivo de directorio y minimizar las b\u00FAsquedas de directorio necesarias para recuperar informaci\u00F3n de directorio.", null, null}; break;
			case baseOffset+231: contents[index] = new String[] {"Tama\u00F1o de pila de agentes", null, null}; break;
			case baseOffset+232: contents[index] = new String[] {"Memoria virtual que DB2 asigna para cada agente. Puede utilizar este par\u00E1metro para optimizar la utilizaci\u00F3n de memoria del servidor para un conjunto determinado de aplicaciones. Este par\u00E1metro no se aplica a las plataformas basadas en UNIX. \nRango de p\u00E1ginas (4 KB) [8 - 1000]", null, null}; break;
			case baseOffset+233: contents[index] = new String[] {"Memoria privada confirmada m\u00EDnima", null, null}; break;
			case baseOffset+234: contents[index] = new String[] {"Especifica el n\u00FAmero de p\u00E1ginas que el proceso del servidor de base de datos reservar\u00E1 como memoria virtual privada cuando se inicie una instancia. \nRango de p\u00E1ginas (4 KB) [32 - 112000]", null, null}; break;
			case baseOffset+235: contents[index] = new String[] {"Umbral de memoria privada", null, null}; break;
			case baseOffset+236: contents[index] = new String[] {"Se utiliza para determinar la cantidad de memoria privada de agente no utilizada que se mantendr\u00E1 asignada, preparada para que la utilicen los agentes nuevos que se inicien. No se aplica a las plataformas basadas en UNIX.\nRango de p\u00E1ginas (4 KB) [-1;32 - 112000]", null, null}; break;
			case baseOffset+237: contents[index] = new String[] {"Tama\u00F1o m\u00E1ximo del \u00E1rea variable del int\u00E9rprete de Java", null, null}; break;
			case baseOffset+238: contents[index] = new String[] {"Determina el tama\u00F1o m\u00E1ximo de la pila utilizada por el int\u00E9rprete Java. Para los sistemas no paralelos, se asigna una pila para la instancia. Para los sistemas paralelos, se asigna una pila para cada nodo. \nRango de p\u00E1ginas (4 KB) [0 - 4096]", null, null}; break;
			case baseOffset+239: contents[index] = new String[] {"Tama\u00F1o de pila de capa de soporte de aplicaciones", null, null}; break;
			case baseOffset+240: contents[index] = new String[] {"Representa un almacenamiento intermedio de comunicaciones entre la aplicaci\u00F3n local y su agente asociado. Este almacenamiento intermedio lo asigna como memoria compartida cada agente de gestor de bases de datos que se inicia. \nRango de p\u00E1ginas (4 KB) [1 - 524288]", null, null}; break;
			case baseOffset+241: contents[index] = new String[] {"Tama\u00F1o de la pila de consultas", null, null}; break;
			case baseOffset+242: contents[index] = new String[] {"Cantidad m\u00E1xima de memoria que se puede asignar para la pila de consultas. Se utiliza una pila de consultas para almacenar cada consulta en la memoria privada del agente. \nRango de p\u00E1ginas (4 KB) [2 - 524288]", null, null}; break;
			case baseOffset+243: contents[index] = new String[] {"Tama\u00F1o de la pila de DRDA", null, null}; break;
			case baseOffset+244: contents[index] = new String[] {"Indica el n\u00FAmero de p\u00E1ginas que se deben asignar para la memoria utilizada por DB2 Connect y DRDA Application Server Support Feature. Consulte la Ayuda para ver los elementos que afectan a la cantidad de memoria asignada a partir de esta pila. \nRango de p\u00E1ginas (4 KB) [16 - 60000]", null, null}; break;
			case baseOffset+245: contents[index] = new String[] {"Tama\u00F1o del bloque de E/S de cliente", null, null}; break;
			case baseOffset+246: contents[index] = new String[] {"Especifica el tama\u00F1o del almacenamiento intermedio de comunicaciones entre las aplicaciones remotas y sus agentes de base de datos del servidor. \nRango de p\u00E1ginas (4 KB) [4096 - 65535]", null, null}; break;
			case baseOffset+247: contents[index] = new String[] {"bytes", null, null}; break;
			case baseOffset+248: contents[index] = new String[] {"Tama\u00F1o del bloque de E/S del peticionario DOS", null, null}; break;
			case baseOffset+249: contents[index] = new String[] {"Especifica el tama\u00F1o del almacenamiento intermedio de comunicaciones entre las aplicaciones de DOS/Windows y sus agentes de base de datos en el servidor de bases de datos. \nRango de bytes [4096 - 65535]", null, null}; break;
			case baseOffset+250: contents[index] = new String[] {"Intervalo de resincronizaci\u00F3n de transacciones", null, null}; break;
			case baseOffset+251: contents[index] = new String[] {"Especifica el intervalo de tiempo durante el cual un Gestor de transacciones (TM), un Gestor de recursos (RM) o un Gestor de puntos de sincronismo (SPM) debe reintentar la recuperaci\u00F3n de las transacciones dudosas pendientes encontradas en el TM, el RM o el SPM. \nRango de segundos [60 - 60000]", null, null}; break;
			case baseOffset+252: contents[index] = new String[] {"segundos", null, null}; break;
			case baseOffset+253: contents[index] = new String[] {"Nombre del Gestor de puntos de sincronismo", null, null}; break;
			case baseOffset+254: contents[index] = new String[] {"Identifica la instancia del Gestor de puntos de sincronismo (SPM) en el gestor de bases de datos. Este nombre debe estar definido en el directorio de bases de datos del sistema y, si es remoto, en el directorio de nodos.", null, null}; break;
			case baseOffset+255: contents[index] = new String[] {"Tama\u00F1o del archivo de anotaciones cronol\u00F3gicas del Gestor de puntos de sincronismo", null, null}; break;
			case baseOffset+256: contents[index] = new String[] {"Identifica el tama\u00F1o de archivo de anotaciones cronol\u00F3gicas del Gestor de puntos de sincronismo (SPM). El archivo de anotaciones cronol\u00F3gicas est\u00E1 contenido en el subdirectorio SPMLOG bajo SQLLIB y se crea la primera vez que se inicia SPM. \nRango de p\u00E1ginas (4 KB) [4 - 1000]", null, null}; break;
			case baseOffset+257: contents[index] = new String[] {"L\u00EDmite del agente de resincronizaci\u00F3n del Gestor de puntos de sincronismo", null, null}; break;
			case baseOffset+258: contents[index] = new String[] {"Identifica el n\u00FAmero de agentes que pueden realizar simult\u00E1neamente operaciones resincronizaci\u00F3n. \nRango [10 - 256]", null, null}; break;
			case baseOffset+259: contents[index] = new String[] {"V\u00EDa de acceso del archivo de anotaciones cronol\u00F3gicas del Gestor de puntos de sincronismo", null, null}; break;
			case baseOffset+260: contents[index] = new String[] {"Especifica el directorio donde se graban las anotaciones cronol\u00F3gicas del Gestor de punto de sincronismo (SPM). Si no se especifica, las anotaciones cronol\u00F3gicas se graban en el directorio sqllib/spmlog.", null, null}; break;
			case baseOffset+261: contents[index] = new String[] {"Memoria de instancia", "I", null}; break;
			case baseOffset+262: contents[index] = new String[] {"Memoria de comunicaciones", "M", null}; break;
			case baseOffset+263: contents[index] = new String[] {"Transacciones", "T", null}; break;
			case baseOffset+264: contents[index] = new String[] {"Prioridad de agentes", null, null}; break;
			case baseOffset+265: contents[index] = new String[] {"Controla la prioridad que el planificador del sistema operativo da a un agente, as\u00ED como a otros procesos y hebras de instancia del gestor de bases de datos. Deber\u00E1 tener en cuenta la posibilidad de revincular las aplicaciones despu\u00E9s de cambiar el par\u00E1metro.", null, null}; break;
			case baseOffset+266: contents[index] = new String[] {"Dejar que lo determine el sistema", "J", null}; break;
			case baseOffset+267: contents[index] = new String[] {"Dejar que lo determine el sistema", null, null}; break;
			case baseOffset+268: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes", null, null}; break;
			case baseOffset+269: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes del gestor de bases de datos disponibles en un momento dado a aceptar peticiones de aplicaci\u00F3n. Este valor limita el uso de memoria de la instancia, porque cada agente adicional necesita memoria adicional. \nRango de contador [1 - 64000]", null, null}; break;
			case baseOffset+270: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes simult\u00E1neos", null, null}; break;
			case baseOffset+271: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes de coordinaci\u00F3n del gestor de bases de datos que pueden estar ejecutando simult\u00E1neamente una transacci\u00F3n. Se utiliza para controlar la carga en el sistema durante periodos de alta actividad simult\u00E1nea de las aplicaciones. \nRango de contador [-1;1 - max_coordagents]", null, null}; break;
			// Entries 290 to 295 repeat two texts, with different one-character second elements or
			// null. Each index is still looked up separately, so none of them can be merged with
			// another.
			case baseOffset+272: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes de coordinaci\u00F3n", null, null}; break;
			case baseOffset+273: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes de coordinaci\u00F3n que pueden existir a la vez en un nodo. Si el sistema no tiene subagentes, MAX_COORDAGENTS debe ser igual a MAXAGENTS. \nRango de contador [0 - 64000]", null, null}; break;
			case baseOffset+274: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de agentes l\u00F3gicos", null, null}; break;
			case baseOffset+275: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de aplicaciones conectadas a la instancia.  La caracter\u00EDstica de concentrador no est\u00E1 activada a no ser que este valor sea mayor que max_coordagents.  \nRango de contador [-1; max_coordagents - 64000]", null, null}; break;
			case baseOffset+276: contents[index] = new String[] {"N\u00FAmero inicial de agentes en agrupaci\u00F3n", null, null}; break;
			case baseOffset+277: contents[index] = new String[] {"Determina el n\u00FAmero inicial de agentes desocupados que se crean en la agrupaci\u00F3n de agentes durante DB2START. \nRango de contador [1 - 64000]", null, null}; break;
			// The formula in this text is shown to the user as written. Nothing in this class
			// evaluates it.
			case baseOffset+278: contents[index] = new String[] {"Tama\u00F1o de agrupaci\u00F3n de agentes", null, null}; break;
			case baseOffset+279: contents[index] = new String[] {"Directriz que indica hasta qu\u00E9 tama\u00F1o puede aumentar la agrupaci\u00F3n de agentes. Si se crean m\u00E1s agentes de los que indica el valor de este par\u00E1metro, \u00E9stos se destruir\u00E1n cuando finalicen la ejecuci\u00F3n de la petici\u00F3n actual. \nRango de contador [1 - 64000]", null, null}; break;
			case baseOffset+280: contents[index] = new String[] {"Servidor de bases de datos con clientes locales y remotos", null, null}; break;
			case baseOffset+281: contents[index] = new String[] {"Cliente", null, null}; break;
			case baseOffset+282: contents[index] = new String[] {"Servidor de bases de datos con clientes locales", null, null}; break;
			case baseOffset+283: contents[index] = new String[] {"Servidor de particiones de base de datos con clientes remotos y locales", null, null}; break;
			case baseOffset+284: contents[index] = new String[] {"Servidor de bases de datos sat\u00E9lite con clientes locales", null, null}; break;
			case baseOffset+285: contents[index] = new String[] {"Tipo de nodo de la m\u00E1quina", null, null}; break;
			case baseOffset+286: contents[index] = new String[] {"Ofrece informaci\u00F3n sobre los productos DB2 que ha instalado en su m\u00E1quina.", null, null}; break;
			case baseOffset+287: contents[index] = new String[] {"Nivel de release del archivo de configuraci\u00F3n", null, null}; break;
			case baseOffset+288: contents[index] = new String[] {"Especifica el nivel de release del archivo de configuraci\u00F3n.", null, null}; break;
			case baseOffset+289: contents[index] = new String[] {"Velocidad de CPU", null, null}; break;
			case baseOffset+290: contents[index] = new String[] {"Establecer en max_coordagents", "S", null}; break;
			case baseOffset+291: contents[index] = new String[] {"Establecer en max_coordagents", null, null}; break;
			case baseOffset+292: contents[index] = new String[] {"Establecer en maxagents", "X", null}; break;
			case baseOffset+293: contents[index] = new String[] {"Establecer en maxagents", null, null}; break;
			case baseOffset+294: contents[index] = new String[] {"Establecer en max_coordagents", "C", null}; break;
			case baseOffset+295: contents[index] = new String[] {"Establecer en max_coordagents", null, null}; break;
			case baseOffset+296: contents[index] = new String[] {"El valor mayor de maxagents/50 * max_querydegree o maxagents - max_coordagents", "Y", null}; break;
			case baseOffset+297: contents[index] = new String[] {"El valor mayor de maxagents/50 * max_querydegree o maxagents - max_coordagents", null, null}; break;
			case baseOffset+298: contents[index] = new String[] {"Mantener indicador de proceso DARI", null, null}; break;
			case baseOffset+299: contents[index] = new String[] {"Indica si se conserva un proceso DARI una vez realizada la llamada de DARI. Si se establece en NO, se crea y se destruye un nuevo proceso DARI para cada invocaci\u00F3n de DARI. Si se establece en YES, se reutiliza un proceso DARI para las llamadas DARI subsiguientes.", null, null}; break;
			case baseOffset+300: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de procesos DARI", null, null}; break;
			case baseOffset+301: contents[index] = new String[] {"N\u00FAmero m\u00E1ximo de procesos DARI que pueden residir en el servidor de bases de datos. Una vez alcanzado este l\u00EDmite, no se pueden invocar peticiones DARI nuevas. \nRango de contador [1 - 64000]", null, null}; break;
			case baseOffset+302: contents[index] = new String[] {"Establecer en max_coordagents", null, null}; break;
			case baseOffset+303: contents[index] = new String[] {"Inicializar proceso de DARI con JVM", null, null}; break;
			case baseOffset+304: contents[index] = new String[] {"Indica si cada proceso de DARI delimitado cargar\u00E1 la M\u00E1quina Virtual Java cuando se inicia.", null, null}; break;
			case baseOffset+305: contents[index] = new String[] {"N\u00FAmero inicial de procesos de DARI delimitados en la agrupaci\u00F3n", null, null}; break;
			case baseOffset+306: contents[index] = new String[] {"Especifica el n\u00FAmero inicial de procesos DARI delimitados desocupados que se crean en la agrupaci\u00F3n DARI durante DB2START. \nRango [0 - maxdari]", null, null}; break;
			case baseOffset+307: contents[index] = new String[] {"Agentes", "G", null}; break;
			case baseOffset+308: contents[index] = new String[] {"DARI", "I", null}; break;
			case baseOffset+309: contents[index] = new String[] {"Nombre de la estaci\u00F3n de trabajo NetBIOS", null, null}; break;
			case baseOffset+310: contents[index] = new String[] {"Le permite asignar un nombre para cada nodo, o estaci\u00F3n de trabajo, en el entorno de LAN de NetBIOS. Este NNAME es la base para los nombres NetBIOS reales que se registrar\u00E1n para una estaci\u00F3n de trabajo de protocolo NetBIOS. Este nombre debe ser exclusivo.", null, null}; break;
			case baseOffset+311: contents[index] = new String[] {"Nombre de servicio TCP/IP", null, null}; break;
			case baseOffset+312: contents[index] = new String[] {"Contiene el nombre del puerto TCP/IP que utilizar\u00E1 un servidor de base de datos para esperar comunicaciones procedentes de nodos cliente remotos.", null, null}; break;
			case baseOffset+313: contents[index] = new String[] {"Nombre del programa de transacciones APPC", null, null}; break;
			case baseOffset+314: contents[index] = new String[] {"Define el nombre del programa de transacciones remoto que debe utilizar el cliente de bases de datos al emitir una solicitud de asignaci\u00F3n al servidor de bases de datos cuando se utiliza el protocolo de comunicaciones APPC.", null, null}; break;
			case baseOffset+315: contents[index] = new String[] {"Inhabilitar", "I", null}; break;
			case baseOffset+316: contents[index] = new String[] {"Inhabilitar", null, null}; break;
			case baseOffset+317: contents[index] = new String[] {"Conocido", "C", null}; break;
			case baseOffset+318: contents[index] = new String[] {"Conocido", null, null}; break;
			case baseOffset+319: contents[index] = new String[] {"Buscar", "B", null}; break;
			case baseOffset+320: contents[index] = new String[] {"Buscar", null, null}; break;
			case baseOffset+321: contents[index] = new String[] {"Modalidad de descubrimiento", null, null}; break;
			case baseOffset+322: contents[index] = new String[] {"Define la acci\u00F3n de descubrimiento por omisi\u00F3n cuando se arranca DB2.", null, null}; break;
			case baseOffset+323: contents[index] = new String[] {"Protocolo de comunicaciones de descubrimiento", null, null}; break;
			case baseOffset+324: contents[index] = new String[] {"Define los protocolos de comunicaciones que utilizan los clientes para emitir peticiones de descubrimiento de b\u00FAsqueda y que utilizan los servidores para escuchar peticiones de descubrimiento de b\u00FAsqueda. \nRango [Nulo; IPXSPX; NETBIOS; TCPIP] Separar con una coma si se especifica m\u00E1s de uno.", null, null}; break;
			case baseOffset+325: contents[index] = new String[] {"Nombre del servidor de archivos IPX/SPX", null, null}; break;
			case baseOffset+326: contents[index] = new String[] {"Especifica el nombre del servidor de archivos NetWare en el que est\u00E1 registrada la direcci\u00F3n de red del gestor de bases de datos.", null, null}; break;
			case baseOffset+327: contents[index] = new String[] {"Nombre del objeto del servidor DB2 IPX/SPX", null, null}; break;
			case baseOffset+328: contents[index] = new String[] {"Proporciona el nombre de la instancia del gestor de bases de datos de una red IPX/SPX. Cada instancia de servidor registrada en un servidor de archivos NetWare debe tener un nombre exclusivo.", null, null}; break;
			case baseOffset+329: contents[index] = new String[] {"N\u00FAmero de socket IPX/SPX", null, null}; break;
			case baseOffset+330: contents[index] = new String[] {"Especifica un n\u00FAmero de socket conocido p\u00FAblicamente y representa el punto final de conexi\u00F3n en una direcci\u00F3n internet NetWare de un servidor DB2. \nRango de n\u00FAmero de socket [879E - 87A2]", null, null}; break;
			case baseOffset+331: contents[index] = new String[] {"Ninguno", "N", null}; break;
			case baseOffset+332: contents[index] = new String[] {"Ninguno", null, null}; break;
			case baseOffset+333: contents[index] = new String[] {"Tipo de servicios de directorios", null, null}; break;
			case baseOffset+334: contents[index] = new String[] {"Indica si se utilizan o no servicios de directorios DCE.", null, null}; break;
			case baseOffset+335: contents[index] = new String[] {"Nombre de la v\u00EDa de acceso del directorio en el espacio de nombre DCE", null, null}; break;
			case baseOffset+336: contents[index] = new String[] {"El nombre exclusivo de la instancia del gestor de bases de datos del espacio global de nombres est\u00E1 formado por este valor y el valor del par\u00E1metro DIR_OBJ_NAME.", null, null}; break;
			case baseOffset+337: contents[index] = new String[] {"Nombre del objeto del espacio de nombres DCE", null, null}; break;
			case baseOffset+338: contents[index] = new String[] {"Nombre de objeto que representa la instancia del gestor de bases de datos (o la base de datos) en el directorio. La concatenaci\u00F3n de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombre. \nLa longitud total de DIR_PATH_NAME y DIR_OBJ_NAME debe ser inferior a 255 caracteres", null, null}; break;
			case baseOffset+339: contents[index] = new String[] {"Nombre del objeto de informaci\u00F3n de direccionamiento", null, null}; break;
			case baseOffset+340: contents[index] = new String[] {"Especifica el nombre de la entrada por omisi\u00F3n del objeto de informaci\u00F3n de direccionamiento que utilizar\u00E1n todas las aplicaciones cliente que intenten acceder a un servidor DRDA.", null, null}; break;
			case baseOffset+341: contents[index] = new String[] {"Protocolo de comunicaciones por omisi\u00F3n del cliente", null, null}; break;
			case baseOffset+342: contents[index] = new String[] {"Indica los protocolos de comunicaciones que las aplicaciones cliente de esta instancia pueden utilizar para las conexiones remotas. \nRango [Nulo; TCPIP; APPC; IPXSPX; NETBIOS] Separar con coma si se especifican m\u00E1s de uno.", null, null}; break;
			case baseOffset+343: contents[index] = new String[] {"N\u00FAmero por omisi\u00F3n del adaptador cliente", null, null}; break;
			case baseOffset+344: contents[index] = new String[] {"Define el n\u00FAmero de adaptador de cliente por omisi\u00F3n para el protocolo NETBIOS cuyo servidor se extrae de los Servicios de directorios DCE. Este par\u00E1metro s\u00F3lo es aplicable al entorno de OS/2. \nRango de contador [0 - 15]", null, null}; break;
			case baseOffset+345: contents[index] = new String[] {"Protocolos", "P", null}; break;
			case baseOffset+346: contents[index] = new String[] {"Servicios distribuidos", "D", null}; break;
			case baseOffset+347: contents[index] = new String[] {"Habilitar paralelismo intrapartici\u00F3n", null, null}; break;
			case baseOffset+348: contents[index] = new String[] {"Especifica si el gestor de bases de datos puede utilizar paralelismo intrapartici\u00F3n. Si se deja que el sistema determine el valor, \u00E9ste se establecer\u00E1 en YES o NO, bas\u00E1ndose en el hardware en el que se est\u00E9 ejecutando la instancia.", null, null}; break;
			case baseOffset+349: contents[index] = new String[] {"Grado m\u00E1ximo de paralelismo de consultas", null, null}; break;
			case baseOffset+350: contents[index] = new String[] {"Especifica el grado m\u00E1ximo de paralelismo intrapartici\u00F3n utilizado para cualquier sentencia de SQL que se ejecute en esta instancia del gestor de bases de datos. \nRango [ANY;1 - 32767]", null, null}; break;
			case baseOffset+351: contents[index] = new String[] {"Dejar que lo determine el optimizador", "J", null}; break;
			case baseOffset+352: contents[index] = new String[] {"Dejar que lo determine el optimizador", null, null}; break;
			case baseOffset+353: contents[index] = new String[] {"N\u00FAmero de almacenamientos intermedios FCM", null, null}; break;
			case baseOffset+354: contents[index] = new String[] {"Especifica el n\u00FAmero de almacenamientos intermedios de 4 KB que se utilizan para las comunicaciones entre servidores de particiones de base de datos y dentro de dichos servidores. En sistemas de bases de datos no particionadas, el par\u00E1metro INTRA_PARALLEL debe estar activo antes de que pueda utilizarse. \nRango de almacenamientos intermedios (4 KB) [128 - 65300]", null, null}; break;
			case baseOffset+355: contents[index] = new String[] {"N\u00FAmero de bloques de petici\u00F3n FCM", null, null}; break;
			case baseOffset+356: contents[index] = new String[] {"Especifica el n\u00FAmero de bloques de petici\u00F3n FCM. Los bloques de petici\u00F3n son el soporte mediante el cual se pasa la informaci\u00F3n entre el daemon FCM y un agente o entre agentes. \nRango [128 - 12000]", null, null}; break;
			case baseOffset+357: contents[index] = new String[] {"N\u00FAmero de entradas de conexi\u00F3n FCM", null, null}; break;
			case baseOffset+358: contents[index] = new String[] {"Especifica el n\u00FAmero de entradas de conexi\u00F3n FCM. Los agentes utilizan las entradas de conexi\u00F3n para pasarse datos entre ellos. En sistemas de bases de datos no particionadas, el par\u00E1metro INTRA_PARALLEL debe estar activo antes de que pueda utilizarse. \nRango [-1;128 - fcm_num_rqb]", null, null}; break;
			// "fcm_num_rqb * 0.75" is display text. No multiplication is done here.
			case baseOffset+359: contents[index] = new String[] {"fcm_num_rqb * 0.75", "F", null}; break;
			case baseOffset+360: contents[index] = new String[] {"fcm_num_rqb * 0.75", null, null}; break;
			case baseOffset+361: contents[index] = new String[] {"N\u00FAmero de anclajes de mensaje FCM", null, null}; break;
			case baseOffset+362: contents[index] = new String[] {"Especifica el n\u00FAmero de anclajes de mensajes FCM. Los agentes utilizan los anclajes de mensajes para enviarse mensajes entre ellos. En sistemas de bases de datos no particionadas, el par\u00E1metro INTRA_PARALLEL debe estar activo antes de que pueda utilizarse. \nRango [-1;128 - fcm_num_rqb]", null, null}; break;
			case baseOffset+363: contents[index] = new String[] {"Tiempo transcurrido durante la conexi\u00F3n", null, null}; break;
			case baseOffset+364: contents[index] = new String[] {"Especifica el n\u00FAmero de segundos dentro de los cuales debe establecerse una conexi\u00F3n TCP/IP entre dos servidores de particiones de base de datos. \nRango de segundos [0 - 100]", null, null}; break;
			case baseOffset+365: contents[index] = new String[] {"N\u00FAmero de reintentos de conexi\u00F3n al nodo", null, null}; break;
			case baseOffset+366: contents[index] = new String[] {"Especifica el n\u00FAmero de reintentos de conexi\u00F3n que se pueden realizar en un servidor de particiones de base de datos. \nRango [0 - 100]", null, null}; break;
			case baseOffset+367: contents[index] = new String[] {"Intervalo m\u00E1ximo de diferencia entre nodos", null, null}; break;
			case baseOffset+368: contents[index] = new String[] {"Especifica la diferencia de tiempo m\u00E1xima que se permite entre los servidores de particiones de base de datos listados en el archivo db2nodes.cfg. \nRango de minutos [1 - 1440]", null, null}; break;
			case baseOffset+369: contents[index] = new String[] {"Tiempo de espera de arranques y paradas", null, null}; break;
			case baseOffset+370: contents[index] = new String[] {"Especifica el intervalo de tiempo en el que todos los servidores de particiones de base de datos deben responder a un mandato DB2START o DB2STOP.", null, null}; break;
			case baseOffset+371: contents[index] = new String[] {"IBM WebSphere Enterprise Edition, CICS", null, null}; break;
			case baseOffset+372: contents[index] = new String[] {"IBM WebSphere Enterprise Edition, Encina", null, null}; break;
			case baseOffset+373: contents[index] = new String[] {"IBM WebSphere Enterprise Edition, Component Broker", null, null}; break;
			case baseOffset+374: contents[index] = new String[] {"IBM MQSeries", null, null}; break;
			case baseOffset+375: contents[index] = new String[] {"BEA Tuxedo", null, null}; break;
			case baseOffset+376: contents[index] = new String[] {"Microsoft Transaction Server", null, null}; break;
			case baseOffset+377: contents[index] = new String[] {"Ninguno de los anteriores", null, null}; break;
			case baseOffset+378: contents[index] = new String[] {"IBM San Francisco", null, null}; break;
			case baseOffset+379: contents[index] = new String[] {"IBM WebSphere Advanced Edition", null, null}; break;
			case baseOffset+380: contents[index] = new String[] {"\u00BFQu\u00E9 dll contiene las API ax_reg y ax_unreg?", null, null}; break;
			case baseOffset+381: contents[index] = new String[] {"Generar DDL", null, null}; break;
			case baseOffset+382: contents[index] = new String[] {"Generar", "G", null}; break;
			case baseOffset+383: contents[index] = new String[] {"Generar", null, null}; break;
			case baseOffset+384: contents[index] = new String[] {"Generar", null, null}; break;
			case baseOffset+385: contents[index] = new String[] {"Mostrar mandato", "M", null}; break;
			case baseOffset+386: contents[index] = new String[] {"Generar sentencias a recrear:", null, null}; break;
			case baseOffset+387: contents[index] = new String[] {"Incluir sentencias COMMIT despu\u00E9s de cada tabla", "I", null}; break;
			case baseOffset+388: contents[index] = new String[] {"Objetos de base de datos", "O", null}; break;
			case baseOffset+389: contents[index] = new String[] {"Espacios de tablas, grupos de nodos y agrupaciones de almacenamientos intermedios", "N", null}; break;
			case baseOffset+390: contents[index] = new String[] {"Sentencias de autorizaci\u00F3n", "A", null}; break;
			// Indexes 409 to 413 hold empty strings, and 414 to 423 hold a fixed filler text. They
			// keep their slots so that every later index, from 424 on, still returns the text it
			// is expected to.
			case baseOffset+391: contents[index] = new String[] {"Estad\u00EDsticas de base de datos", "T", null}; break;
			case baseOffset+392: contents[index] = new String[] {"Actualizar estad\u00EDsticas", "A", null}; break;
			case baseOffset+393: contents[index] = new String[] {"Esquema", null, null}; break;
			case baseOffset+394: contents[index] = new String[] {"<TODOS los esquemas>", null, null}; break;
			case baseOffset+395: contents[index] = new String[] {"Reunir par\u00E1metros de configuraci\u00F3n", "R", null}; break;
			case baseOffset+396: contents[index] = new String[] {"Objetos de XSR (XML Schema Repository): esquemas XML, definiciones de tipo de documento, entidades externas", "X", null}; break;
			case baseOffset+397: contents[index] = new String[] {"Colocar objetos XSR en", null, null}; break;
			case baseOffset+398: contents[index] = new String[] {"Auditar utilizando sentencias", "D", null}; break;
			case baseOffset+399: contents[index] = new String[] {"DDL relacionada con la gesti\u00F3n de cargas de trabajo", "G", null}; break;
			case baseOffset+400: contents[index] = new String[] {"Mostrar cuerpo de procedimiento de SQL", "Q", null}; break;
			case baseOffset+401: contents[index] = new String[] {"Mostrar cuerpo de procedimiento de SQL", null, null}; break;
			case baseOffset+402: contents[index] = new String[] {"Nombre de procedimiento", null, null}; break;
			case baseOffset+403: contents[index] = new String[] {"Cuerpo de procedimiento de SQL", null, null}; break;
			case baseOffset+404: contents[index] = new String[] {"Propiedades (1)", "1", null}; break;
			case baseOffset+405: contents[index] = new String[] {"Propiedades (2)", "2", null}; break;
			case baseOffset+406: contents[index] = new String[] {"Propiedades (3)", "3", null}; break;
			case baseOffset+407: contents[index] = new String[] {"Propiedades (4)", "4", null}; break;
			case baseOffset+408: contents[index] = new String[] {"Propiedades (5)", "5", null}; break;
			case baseOffset+409: contents[index] = new String[] {"", null, null}; break;
			case baseOffset+410: contents[index] = new String[] {"", null, null}; break;
			case baseOffset+411: contents[index] = new String[] {"", null, null}; break;
			case baseOffset+412: contents[index] = new String[] {"", null, null}; break;
			case baseOffset+413: contents[index] = new String[] {"", null, null}; break;
			case baseOffset+414: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+415: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+416: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+417: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+418: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+419: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+420: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+421: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+422: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+423: contents[index] = new String[] {"NO UTILIZADO", null, null}; break;
			case baseOffset+424: contents[index] = new String[] {"Privilegios de \u00EDndice", null, null}; break;
			case baseOffset+425: contents[index] = new String[] {"Privilegios de espacio de tablas", null, null}; break;
			case baseOffset+426: contents[index] = new String[] {"Privilegios de funci\u00F3n", null, null}; break;
			case baseOffset+427: contents[index] = new String[] {"Privilegios de procedimiento", null, null}; break;
			case baseOffset+428: contents[index] = new String[] {"Privilegios de m\u00E9todo", null, null}; break;
			case baseOffset+429: contents[index] = new String[] {"Privilegios de paquete", null, null}; break;
			case baseOffset+430: contents[index] = new String[] {"Generar sentencias para volver a crear lo siguiente:", null, null}; break;
			case baseOffset+431: contents[index] = new String[] {"Espacios de tablas, grupos de particiones de base de datos y agrupaciones de almacenamientos intermedios", "D", null}; break;
			case baseOffset+432: contents[index] = new String[] {"Espacios de tablas, grupos de particiones de base de datos y agrupaciones de almacenamientos intermedios", null, null}; break;
			case baseOffset+433: contents[index] = new String[] {"Usuario", null, null}; break;
			case baseOffset+434: contents[index] = new String[] {"<TODOS los usuarios>", null, null}; break;
			case baseOffset+435: contents[index] = new String[] {"Especificar usuario y esquema para generar DDL", null, null}; break;
			case baseOffset+436: contents[index] = new String[] {"Por omisi\u00F3n, se generan sentencias DDL para todas las tablas", null, null}; break;
			case baseOffset+437: contents[index] = new String[] {"Generar DDL s\u00F3lo para tablas seleccionadas", null, null}; break;
			case baseOffset+438: contents[index] = new String[] {"Tablas disponibles", null, null}; break;
			case baseOffset+439: contents[index] = new String[] {"Tablas seleccionadas", null, null}; break;
			case baseOffset+440: contents[index] = new String[] {"Mostrar DDL", null, null}; break;
			case baseOffset+441: contents[index] = new String[] {"El script DDL se ha guardado en archivo:", null, null}; break;
			case baseOffset+442: contents[index] = new String[] {"El script DDL no se puede guardar en archivo debido a un error de E/S.", null, null}; break;
			case baseOffset+443: contents[index] = new String[] {"El script DDL no se ha guardado.", null, null}; break;
			case baseOffset+444: contents[index] = new String[] {"Inicia la instancia en modalidad de administraci\u00F3n.", null, null}; break;
			case baseOffset+445: contents[index] = new String[] {"S\u00F3lo el usuario o el grupo especificado m\u00E1s abajo podr\u00E1 conectarse a la instancia.", null, null}; break;
			case baseOffset+446: contents[index] = new String[] {"Inmoviliza la instancia.", null, null}; break;
			case baseOffset+447: contents[index] = new String[] {"S\u00F3lo el usuario o el grupo especificado m\u00E1s abajo podr\u00E1 conectarse a la instancia.", null, null}; break;
			case baseOffset+448: contents[index] = new String[] {"Todos los dem\u00E1s usuarios y grupos enlazados en la actualidad ser\u00E1n expulsados de la instancia.", null, null}; break;
			case baseOffset+449: contents[index] = new String[] {"Inmovilizar la base de datos.", null, null}; break;
			case baseOffset+450: contents[index] = new String[] {"Usuario", "U", null}; break;
			case baseOffset+451: contents[index] = new String[] {"Grupo", "G", null}; break;
			case baseOffset+452: contents[index] = new String[] {"Elegir en", null, null}; break;
			case baseOffset+453: contents[index] = new String[] {"Diferir - esperar a que las aplicaciones confirmen la Unidad de trabajo actual", "D", null}; break;
			case baseOffset+454: contents[index] = new String[] {"Inmediato - Retrotraer inmediatamente las transacciones", "I", null}; break;
			case baseOffset+455: contents[index] = new String[] {"Respuesta a nivel de transacci\u00F3n", null, null}; break;
			// Two placeholders again; the text reads {0} followed by {1}, so their order in the
			// sentence must be kept.
			case baseOffset+456: contents[index] = new String[] {"Forzar conexiones", "F", null}; break;
			case baseOffset+457: contents[index] = new String[] {"Normal", null, null}; break;
			case baseOffset+458: contents[index] = new String[] {"Largo", null, null}; break;
			case baseOffset+459: contents[index] = new String[] {"Grande", null, null}; break;
			case baseOffset+460: contents[index] = new String[] {"Sistema temporal", null, null}; break;
			case baseOffset+461: contents[index] = new String[] {"Usuario temporal", null, null}; break;
			case baseOffset+462: contents[index] = new String[] {"ARCHIVAR", null, null}; break;
			case baseOffset+463: contents[index] = new String[] {"CIRCULAR", null, null}; break;
			case baseOffset+464: contents[index] = new String[] {"CAPTURE", null, null}; break;
			case baseOffset+465: contents[index] = new String[] {"Modificar espacio de tablas", null, null}; break;
			case baseOffset+466: contents[index] = new String[] {"Gesti\u00F3n del espacio", null, null}; break;
			case baseOffset+467: contents[index] = new String[] {"Habilitar recuperaci\u00F3n de tabla descartada", "H", null}; break;
			case baseOffset+468: contents[index] = new String[] {"Poner autom\u00E1ticamente el espacio de tablas en l\u00EDnea cuando los contenedores queden disponibles", "A", null}; break;
			case baseOffset+469: contents[index] = new String[] {"Cambiar tama\u00F1o de contenedor", null, null}; break;
			case baseOffset+470: contents[index] = new String[] {"Establecer tama\u00F1o de contenedor", "S", null}; break;
			case baseOffset+471: contents[index] = new String[] {"Establecer todos los tama\u00F1os de contenedor", "T", null}; break;
			case baseOffset+472: contents[index] = new String[] {"Modificar tama\u00F1o de contenedor", "M", null}; break;
			case baseOffset+473: contents[index] = new String[] {"Modificar todos los tama\u00F1os de contenedor", "A", null}; break;
			case baseOffset+474: contents[index] = new String[] {"Tama\u00F1o de contenedor actual:  {0} {1}", null, null}; break;
			case baseOffset+475: contents[index] = new String[] {"Conjunto de bandas", null, null}; break;
			case baseOffset+476: contents[index] = new String[] {"Pendiente de adici\u00F3n", null, null}; break;
			case baseOffset+477: contents[index] = new String[] {"Pendiente de modificaci\u00F3n", null, null}; break;
			case baseOffset+478: contents[index] = new String[] {"Pendiente de descarte", null, null}; break;
			case baseOffset+479: contents[index] = new String[] {"Existente", null, null}; break;
			case baseOffset+480: contents[index] = new String[] {"Pendiente de ampliaci\u00F3n", null, null}; break;
			case baseOffset+481: contents[index] = new String[] {"Importado", null, null}; break;
			case baseOffset+482: contents[index] = new String[] {"Pendiente de reducci\u00F3n", null, null}; break;
			case baseOffset+483: contents[index] = new String[] {"Pendiente de ajuste de tama\u00F1o", null, null}; break;
			case baseOffset+484: contents[index] = new String[] {"Gestionar conjuntos de bandas", "G", null}; break;
			case baseOffset+485: contents[index] = new String[] {"Por contenedor", null, null}; break;
			case baseOffset+486: contents[index] = new String[] {"Por partici\u00F3n de base de datos", null, null}; break;
			case baseOffset+487: contents[index] = new String[] {"Algunos", null, null}; break;
			case baseOffset+488: contents[index] = new String[] {"Definir contenedor", null, null}; break;
			case baseOffset+489: contents[index] = new String[] {"Especifique en qu\u00E9 particiones de la base de datos desea definir una v\u00EDa de acceso de contenedor similar.  A continuaci\u00F3n, especifique la definici\u00F3n de contenedor.", null, null}; break;
			case baseOffset+490: contents[index] = new String[] {"Especificaci\u00F3n de particiones de base de datos", null, null}; break;
			case baseOffset+491: contents[index] = new String[] {"Especificaci\u00F3n de definici\u00F3n de contenedor", null, null}; break;
			case baseOffset+492: contents[index] = new String[] {"Definir contenedores similares en todas las particiones de la base de datos.", "D", null}; break;
			case baseOffset+493: contents[index] = new String[] {"Definir contenedores similares en una o m\u00E1s particiones de la base de datos.", "m", null}; break;
			case baseOffset+494: contents[index] = new String[] {"Este contenedor se est\u00E1 definiendo en un nuevo conjunto de bandas. Tenga en cuenta que una vez se creen los conjuntos de bandas, \u00E9stos no podr\u00E1n eliminarse o fusionarse.", null, null}; break;
			case baseOffset+495: contents[index] = new String[] {"Examinar sistemas", null, null}; break;
			// The escaped quotes show "$N" in quotation marks in the displayed text. The next
			// entry repeats this text and adds one more sentence, and the two are separate
			// indexes.
			case baseOffset+496: contents[index] = new String[] {"La definici\u00F3n de contenedor que especifique m\u00E1s abajo se aplicar\u00E1 a todas las particiones de la base de datos que haya seleccionado m\u00E1s arriba.  Para asegurar una v\u00EDa de acceso de contenedor exclusiva para cada una de las particiones de la base de datos, puede utilizar el car\u00E1cter comod\u00EDn \"$N\".  Si no utiliza el car\u00E1cter comod\u00EDn, la v\u00EDa de acceso de contenedor que especifique ser\u00E1 id\u00E9ntica en todas las particiones de base de datos que ha seleccionado.", null, null}; break;
			case baseOffset+497: contents[index] = new String[] {"La definici\u00F3n de contenedor que especifique m\u00E1s abajo se aplicar\u00E1 a todas las particiones de la base de datos que haya seleccionado m\u00E1s arriba.  Para asegurar una v\u00EDa de acceso de contenedor exclusiva para cada una de las particiones de la base de datos, puede utilizar el car\u00E1cter comod\u00EDn \"$N\".  Si no utiliza el car\u00E1cter comod\u00EDn, la v\u00EDa de acceso de contenedor que especifique ser\u00E1 id\u00E9ntica en todas las particiones de base de datos que ha seleccionado.  Los caracteres comod\u00EDn no est\u00E1 disponibles para dispositivos en los que no se ha realizado ning\u00FAn proceso.", null, null}; break;
			case baseOffset+498: contents[index] = new String[] {"Ejemplo", null, null}; break;
			// In Java source, each "\\" is a single backslash, so the text displays
			// \containers\cont $N _1 in quotation marks.
			case baseOffset+499: contents[index] = new String[] {"\"\\containers\\cont $N _1\" definidos en las particiones de la base de datos 1 y 2 definir\u00EDa los contenedores", null, null}; break;
		// Indexes outside 0 to 499 are handed on unchanged to getContents1, and its result is
		// returned directly. Nothing in this method stores that result in contents.
		default:
			return getContents1(index);
		}
		// Only reached after one of the cases above has filled contents[index], so the value
		// returned here is the array just built.
		return contents[index];
	}
}
