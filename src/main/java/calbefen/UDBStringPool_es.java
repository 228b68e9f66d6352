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

   /**
    * Fills in the Spanish string table entries for indexes 1000 to 1499 on first use
    * and hands any other index on to getContents3.
    */
   private Object[] getContents2(int i)
   {
      // Each entry is built at most once per slot while the slot stays filled. Later calls skip
      // the switch and return the same array object. A slot that is already non-null is returned
      // here even if its index lies outside 1000 to 1499, so getContents3 is never consulted for
      // it. The index must fit within contents, or the array access throws
      // ArrayIndexOutOfBoundsException before any case runs; that includes negative values. Two
      // threads that find the slot empty at the same moment can each build and store an array. The
      // one stored last is the one kept, and both hold the same values.
      if (null == contents[i])
      {
         // Every case stores a new three-element String array into contents[i] and then breaks to
         // the shared return at the end. In most entries the first element is the display text and
         // the other two are null. Some entries carry a single letter as the second element. One
         // entry carries a third element.
         switch(i)
         {
            // The case labels run without gaps from 1000 to 1499. Adding, removing or renumbering
            // a case moves text away from the index that callers look it up by. Each label must
            // stay unique, because Java rejects duplicate case labels at compile time.
            case 1000:
               contents[i] = new String[]{"Ordenar", null, null};
               break;
            // Keep the break at the end of each case. Without it, control falls through into the
            // next case, which overwrites contents[i] with that case's text.
            case 1001:
               contents[i] = new String[]{"Crear índice nuevo", null, null};
               break;
            case 1002:
               contents[i] = new String[]{"Asesor de diseño", null, null};
               break;
            case 1003:
               contents[i] = new String[]{"Tipo de índice", null, null};
               break;
            case 1004:
               // 1004, 1018, 1289 and 1290 all hold "Normal". Several other texts also repeat
               // under different indexes. Each index is looked up on its own, so repeats must stay
               // separate entries. Merging them or editing one copy leaves the others unchanged.
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1005:
               contents[i] = new String[]{"Dimensión", null, null};
               break;
            case 1006:
               contents[i] = new String[]{"Exclusivo", null, null};
               break;
            case 1007:
               contents[i] = new String[]{"Cláster", null, null};
               break;
            case 1008:
               contents[i] = new String[]{"Columnas", null, null};
               break;
            case 1009:
               contents[i] = new String[]{"Esquema de índice", null, null};
               break;
            case 1010:
               contents[i] = new String[]{"Esquema de tabla", null, null};
               break;
            case 1011:
               contents[i] = new String[]{"Nombre de tabla", null, null};
               break;
            case 1012:
               contents[i] = new String[]{"Espacio de tablas", null, null};
               break;
            case 1013:
               contents[i] = new String[]{"Espacios de tablas", null, null};
               break;
            case 1014:
               contents[i] = new String[]{"Acciones de espacio de tablas", null, null};
               break;
            case 1015:
               contents[i] = new String[]{"Crear espacio de tablas nuevo", null, null};
               break;
            case 1016:
               // "Nombre" also appears at 1051, 1070 and 1092. Changing one of these changes only
               // that index.
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1017:
               contents[i] = new String[]{"Tipo", null, null};
               break;
            case 1018:
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1019:
               contents[i] = new String[]{"Grande", null, null};
               break;
            case 1020:
               contents[i] = new String[]{"Temporal", null, null};
               break;
            case 1021:
               contents[i] = new String[]{"Temporal del sistema", null, null};
               break;
            case 1022:
               contents[i] = new String[]{"Temporal del usuario", null, null};
               break;
            case 1023:
               contents[i] = new String[]{"Gestionado por", null, null};
               break;
            case 1024:
               contents[i] = new String[]{"Base de datos", null, null};
               break;
            case 1025:
               contents[i] = new String[]{"Sistema", null, null};
               break;
            case 1026:
               contents[i] = new String[]{"Alterar espacio de tablas", null, null};
               break;
            case 1027:
               contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
               break;
            case 1028:
               contents[i] = new String[]{"Agrupaciones almacenamientos intermedios", null, null};
               break;
            case 1029:
               contents[i] = new String[]{"Acciones de agrupación de almacenamientos intermedios", null, null};
               break;
            case 1030:
               contents[i] = new String[]{"Crear agrupación de almacenamientos intermedios nueva", null, null};
               break;
            case 1031:
               contents[i] = new String[]{"Tamaño de agrupación de almacenamientos intermedios", null, null};
               break;
            case 1032:
               contents[i] = new String[]{"Tamaño de página", null, null};
               break;
            case 1033:
               contents[i] = new String[]{"Almacenamiento ampliado", null, null};
               break;
            case 1034:
               contents[i] = new String[]{"Autoajuste", null, null};
               break;
            case 1035:
               contents[i] = new String[]{"Alterar agrupación de almacenamientos intermedios", null, null};
               break;
            case 1036:
               contents[i] = new String[]{"Supervisor de sucesos", null, null};
               break;
            case 1037:
               contents[i] = new String[]{"Supervisores de sucesos", null, null};
               break;
            case 1038:
               contents[i] = new String[]{"Tipos de suceso", null, null};
               break;
            case 1039:
               contents[i] = new String[]{"Acciones de supervisor de sucesos", null, null};
               break;
            case 1040:
               contents[i] = new String[]{"Crear supervisor de sucesos nuevo", null, null};
               break;
            case 1041:
               contents[i] = new String[]{"Analizador de sucesos", null, null};
               break;
            case 1042:
               contents[i] = new String[]{"Tamaño de almacenamiento intermedio", null, null};
               break;
            case 1043:
               contents[i] = new String[]{"Reinicio automático", null, null};
               break;
            case 1044:
               contents[i] = new String[]{"ES de archivo", null, null};
               break;
            case 1045:
               contents[i] = new String[]{"Estado", null, null};
               break;
            case 1046:
               contents[i] = new String[]{"Grupo de particiones de base de datos", null, null};
               break;
            case 1047:
               contents[i] = new String[]{"Grupos de particiones de base de datos", null, null};
               break;
            case 1048:
               contents[i] = new String[]{"Acciones de grupo de partición de la base de datos", null, null};
               break;
            case 1049:
               contents[i] = new String[]{"Crear grupo de partición de la base de datos nueva", null, null};
               break;
            case 1050:
               contents[i] = new String[]{"Modificar grupo de particiones de base de datos", null, null};
               break;
            case 1051:
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1052:
               contents[i] = new String[]{"Definidor", null, null};
               break;
            case 1053:
               contents[i] = new String[]{"Tipo de datos diferenciado definido por el usuario", null, null};
               break;
            case 1054:
               contents[i] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
               break;
            case 1055:
               contents[i] = new String[]{"Tipo diferenciado definido por el usuario", null, null};
               break;
            case 1056:
               contents[i] = new String[]{"Tipos diferenciados definidos por el usuario", null, null};
               break;
            case 1057:
               contents[i] = new String[]{"Acciones de tipo diferenciado", null, null};
               break;
            case 1058:
               contents[i] = new String[]{"Crear tipo diferenciado nuevo", null, null};
               break;
            case 1059:
               contents[i] = new String[]{"Tipo de fuente", null, null};
               break;
            case 1060:
               contents[i] = new String[]{"Esquema de fuente", null, null};
               break;
            case 1061:
               contents[i] = new String[]{"Tipo de datos estructurado definido por el usuario", null, null};
               break;
            case 1062:
               contents[i] = new String[]{"Tipos de datos estructurados definidos por el usuario", null, null};
               break;
            case 1063:
               contents[i] = new String[]{"Tipo estructurado definido por el usuario", null, null};
               break;
            case 1064:
               contents[i] = new String[]{"Tipos estructurados definidos por el usuario", null, null};
               break;
            case 1065:
               contents[i] = new String[]{"Nombre de Supertipo", null, null};
               break;
            case 1066:
               contents[i] = new String[]{"Nombre de Superesquema", null, null};
               break;
            case 1067:
               contents[i] = new String[]{"Función definida por el usuario", null, null};
               break;
            case 1068:
               contents[i] = new String[]{"Funciones definidas por el usuario", null, null};
               break;
            case 1069:
               contents[i] = new String[]{"Detalles de parámetro", null, null};
               break;
            case 1070:
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1071:
               contents[i] = new String[]{"Tipo de datos", null, null};
               break;
            case 1072:
               contents[i] = new String[]{"Acciones de función", null, null};
               break;
            case 1073:
               contents[i] = new String[]{"Centro de desarrollo", null, null};
               break;
            case 1074:
               contents[i] = new String[]{"Privilegios de función", null, null};
               break;
            case 1075:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1076:
               contents[i] = new String[]{"Lenguaje", null, null};
               break;
            case 1077:
               contents[i] = new String[]{"Tipo", null, null};
               break;
            case 1078:
               contents[i] = new String[]{"Tipo de retorno", null, null};
               break;
            case 1079:
               contents[i] = new String[]{"Parámetros", null, null};
               break;
            case 1080:
               contents[i] = new String[]{"Escalar", null, null};
               break;
            case 1081:
               contents[i] = new String[]{"Tabla", null, null};
               break;
            case 1082:
               contents[i] = new String[]{"Columna", null, null};
               break;
            case 1083:
               contents[i] = new String[]{"Fila", null, null};
               break;
            case 1084:
               contents[i] = new String[]{"Procedimiento almacenado", null, null};
               break;
            case 1085:
               contents[i] = new String[]{"Procedimientos almacenados", null, null};
               break;
            case 1086:
               contents[i] = new String[]{"Detalles de parámetro", null, null};
               break;
            case 1087:
               contents[i] = new String[]{"Modalidad", null, null};
               break;
            case 1088:
               // 1088 to 1090 hold the uppercase keywords IN, OUT and INOUT. They are kept as
               // written in every language rather than translated.
               contents[i] = new String[]{"IN", null, null};
               break;
            case 1089:
               contents[i] = new String[]{"OUT", null, null};
               break;
            case 1090:
               contents[i] = new String[]{"INOUT", null, null};
               break;
            case 1091:
               contents[i] = new String[]{"Conjuntos de resultados", null, null};
               break;
            case 1092:
               contents[i] = new String[]{"Nombre", null, null};
               break;
            case 1093:
               contents[i] = new String[]{"Tipo de datos", null, null};
               break;
            case 1094:
               contents[i] = new String[]{"Acciones de procedimiento", null, null};
               break;
            case 1095:
               contents[i] = new String[]{"Centro de desarrollo", null, null};
               break;
            case 1096:
               contents[i] = new String[]{"Privilegios de procedimiento", null, null};
               break;
            case 1097:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1098:
               contents[i] = new String[]{"Lenguaje", null, null};
               break;
            case 1099:
               contents[i] = new String[]{"Implementación", null, null};
               break;
            case 1100:
               contents[i] = new String[]{"Delimitado", null, null};
               break;
            case 1101:
               // "Sí" and "No" also appear at 1178/1179 and 1286/1287. These are independent
               // entries that happen to share text.
               contents[i] = new String[]{"Sí", null, null};
               break;
            case 1102:
               contents[i] = new String[]{"No", null, null};
               break;
            case 1103:
               contents[i] = new String[]{"Parámetros", null, null};
               break;
            case 1104:
               contents[i] = new String[]{"Método definido por el usuario", null, null};
               break;
            case 1105:
               contents[i] = new String[]{"Métodos definidos por el usuario", null, null};
               break;
            case 1106:
               contents[i] = new String[]{"Acciones del método", null, null};
               break;
            case 1107:
               contents[i] = new String[]{"Privilegios de método", null, null};
               break;
            case 1108:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1109:
               contents[i] = new String[]{"Lenguaje", null, null};
               break;
            case 1110:
               contents[i] = new String[]{"Nombre de tipo", null, null};
               break;
            case 1111:
               contents[i] = new String[]{"Esquema del tipo", null, null};
               break;
            case 1112:
               contents[i] = new String[]{"Paquete", null, null};
               break;
            case 1113:
               contents[i] = new String[]{"Paquetes", null, null};
               break;
            case 1114:
               contents[i] = new String[]{"Acciones de paquete", null, null};
               break;
            case 1115:
               contents[i] = new String[]{"Privilegios de paquete", null, null};
               break;
            case 1116:
               contents[i] = new String[]{"Creador", null, null};
               break;
            case 1117:
               contents[i] = new String[]{"Versión", null, null};
               break;
            case 1118:
               contents[i] = new String[]{"Vinculador", null, null};
               break;
            case 1119:
               contents[i] = new String[]{"Usuario", null, null};
               break;
            case 1120:
               contents[i] = new String[]{"Usuarios", null, null};
               break;
            case 1121:
               contents[i] = new String[]{"Usuario de BD", null, null};
               break;
            case 1122:
               contents[i] = new String[]{"Usuarios de BD", null, null};
               break;
            case 1123:
               contents[i] = new String[]{"Acciones de usuario", null, null};
               break;
            case 1124:
               contents[i] = new String[]{"Añadir usuario nuevo", null, null};
               break;
            case 1125:
               contents[i] = new String[]{"Cambiar privilegios de usuario", null, null};
               break;
            case 1126:
               contents[i] = new String[]{"Nombre de usuario", null, null};
               break;
            case 1127:
               contents[i] = new String[]{"Grupo", null, null};
               break;
            case 1128:
               contents[i] = new String[]{"Grupos", null, null};
               break;
            case 1129:
               contents[i] = new String[]{"Grupo de BD", null, null};
               break;
            case 1130:
               contents[i] = new String[]{"Grupos de BD", null, null};
               break;
            case 1131:
               contents[i] = new String[]{"Acciones de grupo", null, null};
               break;
            case 1132:
               contents[i] = new String[]{"Añadir grupo nuevo", null, null};
               break;
            case 1133:
               contents[i] = new String[]{"Cambiar privilegios de grupo", null, null};
               break;
            case 1134:
               contents[i] = new String[]{"Nombre de grupo", null, null};
               break;
            case 1135:
               contents[i] = new String[]{"Objetos de aplicación", null, null};
               break;
            case 1136:
               contents[i] = new String[]{"Objetos de usuario y grupo", null, null};
               break;
            case 1137:
               // The "{0}" token is part of the stored text. Any change to this string must keep
               // it exactly as written so the caller's substitution still finds it.
               contents[i] = new String[]{"Detección del tipo de nodo para {0}", null, null};
               break;
            case 1138:
               contents[i] = new String[]{"AVISO: Se detendrán las bases de datos siguientes:", null, null};
               break;
            case 1139:
               contents[i] = new String[]{"Detener", null, null};
               break;
            case 1140:
               contents[i] = new String[]{"Iniciar", null, null};
               break;
            case 1141:
               contents[i] = new String[]{"Query Patroller", null, null};
               break;
            case 1142:
               // From here on, some entries fill the second element with a one-letter string, and
               // entries sharing the same first text differ only there; 1143 and 1144 are one such
               // pair. Each variant has its own index, and that letter is stored exactly as given,
               // case included.
               contents[i] = new String[]{"Ocultar objetos del sistema", "u", null};
               break;
            case 1143:
               contents[i] = new String[]{"Configurar mantenimiento automático...", "c", null};
               break;
            case 1144:
               contents[i] = new String[]{"Configurar mantenimiento automático...", null, null};
               break;
            case 1145:
               contents[i] = new String[]{"Nombre de objeto", null, null};
               break;
            case 1146:
               contents[i] = new String[]{"Cerrar", null, null};
               break;
            case 1147:
               contents[i] = new String[]{"Alias", null, null};
               break;
            case 1148:
               // 1148, 1149, 1150 and 1151 all read "Descartar". They differ only in the second
               // element: "E", null, "D" and null. Which index a caller asks for decides which
               // letter it gets.
               contents[i] = new String[]{"Descartar", "E", null};
               break;
            case 1149:
               contents[i] = new String[]{"Descartar", null, null};
               break;
            case 1150:
               contents[i] = new String[]{"Descartar", "D", null};
               break;
            case 1151:
               contents[i] = new String[]{"Descartar", null, null};
               break;
            case 1152:
               contents[i] = new String[]{"Redistribuir...", "r", null};
               break;
            case 1153:
               contents[i] = new String[]{"Redistribuir...", null, null};
               break;
            case 1154:
               contents[i] = new String[]{"Gestionar almacenamiento", "E", null};
               break;
            case 1155:
               contents[i] = new String[]{"Gestionar almacenamiento", null, null};
               break;
            case 1156:
               contents[i] = new String[]{"Añadir almacenamiento automático...", null, null};
               break;
            case 1157:
               contents[i] = new String[]{"Ver almacenamiento...", null, null};
               break;
            case 1158:
               contents[i] = new String[]{"Esquema", null, null};
               break;
            case 1159:
               contents[i] = new String[]{"Nombre específico", null, null};
               break;
            case 1160:
               contents[i] = new String[]{"Longitud", null, null};
               break;
            case 1161:
               contents[i] = new String[]{"Parámetros de entrada", null, null};
               break;
            case 1162:
               contents[i] = new String[]{"Utilizar almacenamiento ampliado", "U", null};
               break;
            case 1163:
               // Another "{0}" token. It must stay in the text unchanged.
               contents[i] = new String[]{"Número total de páginas {0}", null, null};
               break;
            case 1164:
               contents[i] = new String[]{"No bloqueado", null, null};
               break;
            case 1165:
               contents[i] = new String[]{"Bloqueado", null, null};
               break;
            case 1166:
               contents[i] = new String[]{"Tamaño de bloque en páginas", null, null};
               break;
            case 1167:
               contents[i] = new String[]{"Habilitar autoajuste", "E", null};
               break;
            case 1168:
               contents[i] = new String[]{"Utilizar almacenamiento ampliado", null, null};
               break;
            case 1169:
               contents[i] = new String[]{"Habilitar autoajuste", null, null};
               break;
            case 1170:
               contents[i] = new String[]{"Recuperación", null, null};
               break;
            case 1171:
               contents[i] = new String[]{"Valor", null, null};
               break;
            case 1172:
               contents[i] = new String[]{"Parámetro", null, null};
               break;
            case 1173:
               contents[i] = new String[]{"Parámetro DB2", null, null};
               break;
            case 1174:
               contents[i] = new String[]{"Sugerencia", null, null};
               break;
            case 1175:
               contents[i] = new String[]{"Entorno", null, null};
               break;
            case 1176:
               contents[i] = new String[]{"Aplicaciones", "i", null};
               break;
            case 1177:
               contents[i] = new String[]{"Anotaciones cronológicas", null, null};
               break;
            case 1178:
               contents[i] = new String[]{"Sí", null, null};
               break;
            case 1179:
               contents[i] = new String[]{"No", null, null};
               break;
            case 1180:
               // The second element here is the uppercase "T". Letters are stored
               // case-sensitively, so "T" and "t" are different values.
               contents[i] = new String[]{"Todo", "T", null};
               break;
            case 1181:
               // The "4 KB" figure is part of the label text. Nothing here computes with it.
               contents[i] = new String[]{"Umbral de memoria privada en páginas de 4 KB", null, null};
               break;
            case 1182:
               contents[i] = new String[]{"Grado por omisión", null, null};
               break;
            case 1183:
               contents[i] = new String[]{"Tamaño de pila de base de datos", null, null};
               break;
            case 1184:
               contents[i] = new String[]{"Tamaño de la antememoria de catálogos", null, null};
               break;
            case 1185:
               contents[i] = new String[]{"Tamaño de almacenamiento intermedio de anotaciones cronológicas", null, null};
               break;
            case 1186:
               contents[i] = new String[]{"Tamaño de pila de programas de utilidad", null, null};
               break;
            case 1187:
               contents[i] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios", null, null};
               break;
            case 1188:
               contents[i] = new String[]{"Antememoria de paquete", null, null};
               break;
            case 1189:
               contents[i] = new String[]{"Almacenamiento máximo para la lista de bloqueos", null, null};
               break;
            case 1190:
               contents[i] = new String[]{"Tamaño de pila de clasificación", null, null};
               break;
            case 1191:
               contents[i] = new String[]{"Tamaño de pila de sentencia", null, null};
               break;
            case 1192:
               contents[i] = new String[]{"Tamaño de pila de control de aplicaciones", null, null};
               break;
            case 1193:
               contents[i] = new String[]{"Umbral de páginas cambiadas", null, null};
               break;
            case 1194:
               contents[i] = new String[]{"Número de limpiador de páginas asíncrono", null, null};
               break;
            case 1195:
               contents[i] = new String[]{"Número de servidores de E/S", null, null};
               break;
            case 1196:
               contents[i] = new String[]{"Tamaño de captación previa por omisión", null, null};
               break;
            case 1197:
               contents[i] = new String[]{"Número máximo de aplicaciones activas", null, null};
               break;
            case 1198:
               contents[i] = new String[]{"Número máximo de bloqueos por aplicación", null, null};
               break;
            case 1199:
               contents[i] = new String[]{"Tamaño de los archivos de anotaciones cronológicas", null, null};
               break;
            case 1200:
               contents[i] = new String[]{"Número de archivos de anotaciones cronológicas primarios", null, null};
               break;
            case 1201:
               contents[i] = new String[]{"Número de archivos de anotaciones cronológicas secundarios", null, null};
               break;
            case 1202:
               contents[i] = new String[]{"Número de confirmaciones de grupo", null, null};
               break;
            case 1203:
               contents[i] = new String[]{"Rango de recuperación e intervalo de punto de comprobación variable", null, null};
               break;
            case 1204:
               contents[i] = new String[]{"Editor de mandatos", null, null};
               break;
            case 1205:
               // 1204 to 1207 all read "Editor de mandatos". Only 1205 carries a letter; the other
               // three are identical arrays under distinct indexes.
               contents[i] = new String[]{"Editor de mandatos", "E", null};
               break;
            case 1206:
               contents[i] = new String[]{"Editor de mandatos", null, null};
               break;
            case 1207:
               contents[i] = new String[]{"Editor de mandatos", null, null};
               break;
            case 1208:
               contents[i] = new String[]{"Abrir", "A", null};
               break;
            case 1209:
               contents[i] = new String[]{"Abrir", null, null};
               break;
            case 1210:
               contents[i] = new String[]{"Abrir", null, null};
               break;
            case 1211:
               contents[i] = new String[]{"Importar", null, null};
               break;
            case 1212:
               contents[i] = new String[]{"Importar", null, null};
               break;
            case 1213:
               contents[i] = new String[]{"Script", null, null};
               break;
            case 1214:
               contents[i] = new String[]{"Cerrar herramientas de DB2", "h", null};
               break;
            case 1215:
               contents[i] = new String[]{"Cerrar herramientas de DB2", null, null};
               break;
            case 1216:
               contents[i] = new String[]{"Plan de acceso", null, null};
               break;
            case 1217:
               contents[i] = new String[]{"Centro de información", "i", null};
               break;
            case 1218:
               contents[i] = new String[]{"Centro de información", null, null};
               break;
            case 1219:
               contents[i] = new String[]{"Importar...", "M", null};
               break;
            case 1220:
               contents[i] = new String[]{"Importar...", null, null};
               break;
            case 1221:
               contents[i] = new String[]{"Planificar...", "P", null};
               break;
            case 1222:
               // 1222, 1223 and 1224 share the text "Opciones..." and differ only in the letters
               // "i", "O" and "c".
               contents[i] = new String[]{"Opciones...", "i", null};
               break;
            case 1223:
               contents[i] = new String[]{"Opciones...", "O", null};
               break;
            case 1224:
               contents[i] = new String[]{"Opciones...", "c", null};
               break;
            case 1225:
               contents[i] = new String[]{"Privilegios:", null, null};
               break;
            case 1226:
               contents[i] = new String[]{"Grupo", null, null};
               break;
            case 1227:
               contents[i] = new String[]{"Índice", null, null};
               break;
            case 1228:
               contents[i] = new String[]{"Bloque", null, null};
               break;
            case 1229:
               contents[i] = new String[]{"Cláster", null, null};
               break;
            case 1230:
               contents[i] = new String[]{"Usuario", null, null};
               break;
            case 1231:
               contents[i] = new String[]{"Especifique un nombre de usuario. Puede seleccionar un nombre de usuario en la lista o escribir uno.", null, null};
               break;
            case 1232:
               contents[i] = new String[]{"Especifique un nombre de grupo. Puede seleccionar un nombre de grupo en la lista o escribir uno.", null, null};
               break;
            case 1233:
               contents[i] = new String[]{"Vista", null, null};
               break;
            case 1234:
               contents[i] = new String[]{"Ninguno", null, null};
               break;
            case 1235:
               contents[i] = new String[]{"Ninguna", null, null};
               break;
            case 1236:
               contents[i] = new String[]{"Otorgar", null, null};
               break;
            case 1237:
               // 1237 and 1238 are identical arrays. Both are still needed, because callers reach
               // them by different indexes.
               contents[i] = new String[]{"Otorgar todos", "O", null};
               break;
            case 1238:
               contents[i] = new String[]{"Otorgar todos", "O", null};
               break;
            case 1239:
               contents[i] = new String[]{"Otorgar todos...", "O", null};
               break;
            case 1240:
               // 1240 and 1241 are identical arrays. Both must stay.
               contents[i] = new String[]{"Revocar todos", "V", null};
               break;
            case 1241:
               contents[i] = new String[]{"Revocar todos", "V", null};
               break;
            case 1242:
               contents[i] = new String[]{"Ayuda", null, null};
               break;
            case 1243:
               contents[i] = new String[]{"Ayuda", null, null};
               break;
            case 1244:
               contents[i] = new String[]{"Ayuda", null, null};
               break;
            case 1245:
               // Among 1242 to 1245, only 1245 carries a letter. The others are text-only copies
               // of "Ayuda".
               contents[i] = new String[]{"Ayuda", "y", null};
               break;
            case 1246:
               contents[i] = new String[]{"Archivo", "A", null};
               break;
            case 1247:
               contents[i] = new String[]{"Base de datos", "E", null};
               break;
            case 1248:
               contents[i] = new String[]{"Base de datos", null, null};
               break;
            case 1249:
               contents[i] = new String[]{"Base de datos", null, null};
               break;
            case 1250:
               contents[i] = new String[]{"Cancelar", null, null};
               break;
            case 1251:
               contents[i] = new String[]{"Cancelar", null, null};
               break;
            case 1252:
               contents[i] = new String[]{"Crear", null, null};
               break;
            case 1253:
               contents[i] = new String[]{"Copia de seguridad", null, null};
               break;
            case 1254:
               contents[i] = new String[]{"Descartar", null, null};
               break;
            case 1255:
               contents[i] = new String[]{"Avanzar", null, null};
               break;
            case 1256:
               contents[i] = new String[]{"Inmovilizar", null, null};
               break;
            case 1257:
               contents[i] = new String[]{"Restaurar", null, null};
               break;
            case 1258:
               contents[i] = new String[]{"Modificar", null, null};
               break;
            case 1259:
               contents[i] = new String[]{"Cargar", null, null};
               break;
            case 1260:
               contents[i] = new String[]{"Descargar", null, null};
               break;
            case 1261:
               contents[i] = new String[]{"Renombrar", null, null};
               break;
            case 1262:
               contents[i] = new String[]{"Reorganizar", null, null};
               break;
            case 1263:
               contents[i] = new String[]{"Fecha", null, null};
               break;
            case 1264:
               contents[i] = new String[]{"Fecha", "E", null};
               break;
            case 1265:
               contents[i] = new String[]{"Hora", null, null};
               break;
            case 1266:
               contents[i] = new String[]{"Columnas disponibles", null, null};
               break;
            case 1267:
               contents[i] = new String[]{"Grande", "G", null};
               break;
            case 1268:
               contents[i] = new String[]{"Grande", null, null};
               break;
            case 1269:
               contents[i] = new String[]{"Añadir", "A", null};
               break;
            case 1270:
               contents[i] = new String[]{"Cambiar", "C", null};
               break;
            case 1271:
               contents[i] = new String[]{"Cambiar", null, null};
               break;
            case 1272:
               contents[i] = new String[]{"Estado", "E", null};
               break;
            case 1273:
               contents[i] = new String[]{"Estado", null, null};
               break;
            case 1274:
               contents[i] = new String[]{"Tamaño de captación previa", null, null};
               break;
            case 1275:
               contents[i] = new String[]{"Actividad general", null, null};
               break;
            case 1276:
               contents[i] = new String[]{"Tipo", null, null};
               break;
            case 1277:
               contents[i] = new String[]{"Eliminar", "r", null};
               break;
            case 1278:
               contents[i] = new String[]{"Eliminar", null, null};
               break;
            case 1279:
               contents[i] = new String[]{"Eliminar", "E", null};
               break;
            case 1280:
               contents[i] = new String[]{"Eliminar", null, null};
               break;
            case 1281:
               contents[i] = new String[]{"Temporal", "T", null};
               break;
            case 1282:
               contents[i] = new String[]{"Sistema", "S", null};
               break;
            case 1283:
               contents[i] = new String[]{"Sistema", null, null};
               break;
            case 1284:
               contents[i] = new String[]{"Vía de acceso", null, null};
               break;
            case 1285:
               contents[i] = new String[]{"Tamaño de extensión", null, null};
               break;
            case 1286:
               contents[i] = new String[]{"Sí", null, null};
               break;
            case 1287:
               contents[i] = new String[]{"No", null, null};
               break;
            case 1288:
               contents[i] = new String[]{"Tamaño", null, null};
               break;
            case 1289:
               contents[i] = new String[]{"Normal", "L", null};
               break;
            case 1290:
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1291:
               contents[i] = new String[]{"MB disponibles", null, null};
               break;
            case 1292:
               contents[i] = new String[]{"Dispositivo en bruto", "u", null};
               break;
            case 1293:
               contents[i] = new String[]{"Directorios", null, null};
               break;
            case 1294:
               contents[i] = new String[]{"MB", null, null};
               break;
            case 1295:
               contents[i] = new String[]{"No preparado", null, null};
               break;
            case 1296:
               contents[i] = new String[]{"Recuperando", null, null};
               break;
            case 1297:
               contents[i] = new String[]{"Nombre del contenedor", null, null};
               break;
            case 1298:
               contents[i] = new String[]{"Añadir...", "A", null};
               break;
            case 1299:
               contents[i] = new String[]{"Añadir...", null, null};
               break;
            case 1300:
               contents[i] = new String[]{"Añadir...", "d", null};
               break;
            case 1301:
               contents[i] = new String[]{"Cambiar...", "C", null};
               break;
            case 1302:
               contents[i] = new String[]{"Cambiar...", null, null};
               break;
            case 1303:
               contents[i] = new String[]{"Cambiar...", "b", null};
               break;
            case 1304:
               contents[i] = new String[]{"Espacio de tablas", "t", null};
               break;
            case 1305:
               contents[i] = new String[]{"Espacio de tablas", null, null};
               break;
            case 1306:
               contents[i] = new String[]{"Cardinalidad", null, null};
               break;
            case 1307:
               contents[i] = new String[]{"Indicación horaria de estadísticas", null, null};
               break;
            case 1308:
               contents[i] = new String[]{"Agrupaciones de almacenamientos intermedios", null, null};
               break;
            case 1309:
               contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
               break;
            case 1310:
               // 1310 to 1313 share the text "Renovar". The letters "R", "e" and "v" and one null
               // tell them apart.
               contents[i] = new String[]{"Renovar", "R", null};
               break;
            case 1311:
               contents[i] = new String[]{"Renovar", "e", null};
               break;
            case 1312:
               contents[i] = new String[]{"Renovar", "v", null};
               break;
            case 1313:
               contents[i] = new String[]{"Renovar", null, null};
               break;
            case 1314:
               contents[i] = new String[]{"Renovación", null, null};
               break;
            case 1315:
               contents[i] = new String[]{"Bases de datos", null, null};
               break;
            case 1316:
               contents[i] = new String[]{"Funciones definidas por el usuario", null, null};
               break;
            case 1317:
               contents[i] = new String[]{"Instancia", null, null};
               break;
            case 1318:
               contents[i] = new String[]{"Instancias", null, null};
               break;
            case 1319:
               contents[i] = new String[]{"Paquetes", null, null};
               break;
            case 1320:
               contents[i] = new String[]{"Esquemas", null, null};
               break;
            case 1321:
               contents[i] = new String[]{"Tabla", null, null};
               break;
            case 1322:
               contents[i] = new String[]{"Tablas", null, null};
               break;
            case 1323:
               contents[i] = new String[]{"Activadores", null, null};
               break;
            case 1324:
               contents[i] = new String[]{"Alias", null, null};
               break;
            case 1325:
               contents[i] = new String[]{"Índices", null, null};
               break;
            case 1326:
               contents[i] = new String[]{"Vistas", null, null};
               break;
            case 1327:
               contents[i] = new String[]{"Comentario", null, null};
               break;
            case 1328:
               contents[i] = new String[]{"Opciones", null, null};
               break;
            case 1329:
               // 1329 and 1330 differ only in "P" versus "O". 1331 has no letter.
               contents[i] = new String[]{"Valor por omisión", "P", null};
               break;
            case 1330:
               contents[i] = new String[]{"Valor por omisión", "O", null};
               break;
            case 1331:
               contents[i] = new String[]{"Valor por omisión", null, null};
               break;
            case 1332:
               contents[i] = new String[]{"Contraseña", null, null};
               break;
            case 1333:
               contents[i] = new String[]{"Suscripciones de duplicación", null, null};
               break;
            case 1334:
               contents[i] = new String[]{"Fuentes de duplicación", null, null};
               break;
            case 1335:
               contents[i] = new String[]{"Procedimientos almacenados", null, null};
               break;
            case 1336:
               contents[i] = new String[]{"Conexiones", null, null};
               break;
            case 1337:
               contents[i] = new String[]{"Conexiones de pasarela", null, null};
               break;
            case 1338:
               contents[i] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
               break;
            case 1339:
               contents[i] = new String[]{"Descripción", null, null};
               break;
            case 1340:
               contents[i] = new String[]{"Desconocido", null, null};
               break;
            case 1341:
               // 1341 to 1348 all read "Local", and only 1341 carries a letter. The remaining
               // seven are identical text-only entries.
               contents[i] = new String[]{"Local", "L", null};
               break;
            case 1342:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1343:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1344:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1345:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1346:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1347:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1348:
               contents[i] = new String[]{"Local", null, null};
               break;
            case 1349:
               contents[i] = new String[]{"Espacio de tablas", null, null};
               break;
            case 1350:
               contents[i] = new String[]{"Partición de datos", null, null};
               break;
            case 1351:
               // This is the only entry in this range whose third element is not null. The string
               // "UDB_NAV_UNDEFINED" is stored there as written and is not translated.
               contents[i] = new String[]{"Conectar", "n", "UDB_NAV_UNDEFINED"};
               break;
            case 1352:
               contents[i] = new String[]{"Conectar", null, null};
               break;
            case 1353:
               contents[i] = new String[]{"Conexión", null, null};
               break;
            case 1354:
               contents[i] = new String[]{"Copia de seguridad", "C", null};
               break;
            case 1355:
               contents[i] = new String[]{"Copia de seguridad...", "S", null};
               break;
            case 1356:
               contents[i] = new String[]{"Copia de seguridad...", null, null};
               break;
            case 1357:
               contents[i] = new String[]{"Restaurar", "t", null};
               break;
            case 1358:
               contents[i] = new String[]{"Avanzar", "v", null};
               break;
            case 1359:
               contents[i] = new String[]{"Enlazar", "E", null};
               break;
            case 1360:
               contents[i] = new String[]{"Enlazar", null, null};
               break;
            case 1361:
               contents[i] = new String[]{"Enlazar...", "z", null};
               break;
            case 1362:
               contents[i] = new String[]{"Enlazar...", null, null};
               break;
            case 1363:
               contents[i] = new String[]{"Cargar", null, null};
               break;
            case 1364:
               contents[i] = new String[]{"Examinar...", "E", null};
               break;
            case 1365:
               contents[i] = new String[]{"Examinar...", null, null};
               break;
            case 1366:
               contents[i] = new String[]{"Usuarios de BD", null, null};
               break;
            case 1367:
               contents[i] = new String[]{"Grupos de BD", null, null};
               break;
            case 1368:
               contents[i] = new String[]{"Tipo de objeto", null, null};
               break;
            case 1369:
               contents[i] = new String[]{"Tipo de soporte", null, null};
               break;
            case 1370:
               contents[i] = new String[]{"Directorios o cintas", null, null};
               break;
            case 1371:
               contents[i] = new String[]{"Configurar anotación cronológica de base de datos", "f", null};
               break;
            case 1372:
               // "Tivoli Storage Manager" is a product name and stays in its original form.
               contents[i] = new String[]{"Tivoli Storage Manager", "T", null};
               break;
            case 1373:
               contents[i] = new String[]{"DLL de proveedor", null, null};
               break;
            case 1374:
               contents[i] = new String[]{"Fuera de línea", "F", null};
               break;
            case 1375:
               contents[i] = new String[]{"Fuera de línea", null, null};
               break;
            case 1376:
               contents[i] = new String[]{"En línea", "n", null};
               break;
            case 1377:
               contents[i] = new String[]{"En línea", null, null};
               break;
            case 1378:
               contents[i] = new String[]{"Rendimiento", null, null};
               break;
            case 1379:
               contents[i] = new String[]{"Salida de usuario", null, null};
               break;
            case 1380:
               contents[i] = new String[]{"Sesiones", null, null};
               break;
            case 1381:
               contents[i] = new String[]{"Nombre de la base de datos", null, null};
               break;
            case 1382:
               contents[i] = new String[]{"Unidad por omisión", null, null};
               break;
            case 1383:
               contents[i] = new String[]{"Cambiado", null, null};
               break;
            case 1384:
               contents[i] = new String[]{"Número de partición de base de datos", null, null};
               break;
            case 1385:
               contents[i] = new String[]{"Directorio por omisión", null, null};
               break;
            case 1386:
               contents[i] = new String[]{"Contenedores", null, null};
               break;
            case 1387:
               contents[i] = new String[]{"Válido", null, null};
               break;
            case 1388:
               contents[i] = new String[]{"No válido", null, null};
               break;
            case 1389:
               contents[i] = new String[]{"Añadido", null, null};
               break;
            case 1390:
               // This entry holds the longest text in this block. Its length should be kept in
               // mind wherever the label is shown.
               contents[i] = new String[]{"Avanzar (volver a aplicar las anotaciones cronológicas)", "A", null};
               break;
            case 1391:
               contents[i] = new String[]{"Avanzar hasta el final de las anotaciones cronológicas", "v", null};
               break;
            case 1392:
               contents[i] = new String[]{"Avanzar hasta un punto en el tiempo", "i", null};
               break;
            case 1393:
               contents[i] = new String[]{"Dejar en estado pendiente de avance", "D", null};
               break;
            case 1394:
               contents[i] = new String[]{"Imagen de copia de seguridad", null, null};
               break;
            case 1395:
               contents[i] = new String[]{"Espacios de tablas", null, null};
               break;
            case 1396:
               contents[i] = new String[]{"Copia de seguridad de base de datos", null, null};
               break;
            case 1397:
               contents[i] = new String[]{"Copia de seguridad de espacio de tablas", null, null};
               break;
            case 1398:
               contents[i] = new String[]{"Particiones de la base de datos", "P", null};
               break;
            case 1399:
               contents[i] = new String[]{"Particiones de la base de datos", null, null};
               break;
            case 1400:
               contents[i] = new String[]{"Copia de seguridad de la partición de base de datos", null, null};
               break;
            case 1401:
               contents[i] = new String[]{"Forzar", "F", null};
               break;
            case 1402:
               contents[i] = new String[]{"Forzar", null, null};
               break;
            case 1403:
               contents[i] = new String[]{"Estado", "E", null};
               break;
            case 1404:
               contents[i] = new String[]{"Estado", null, null};
               break;
            case 1405:
               contents[i] = new String[]{"Protocolo", null, null};
               break;
            case 1406:
               contents[i] = new String[]{"Parámetros de protocolo", null, null};
               break;
            case 1407:
               contents[i] = new String[]{"Instancia remota", null, null};
               break;
            case 1408:
               contents[i] = new String[]{"Nombre del sistema", null, null};
               break;
            case 1409:
               contents[i] = new String[]{"Servidor de archivos", null, null};
               break;
            case 1410:
               contents[i] = new String[]{"Nombre de servicio", null, null};
               break;
            case 1411:
               contents[i] = new String[]{"Nombre de sistema principal", null, null};
               break;
            case 1412:
               contents[i] = new String[]{"Sistema principal", null, null};
               break;
            case 1413:
               contents[i] = new String[]{"Nombre de la instancia", null, null};
               break;
            case 1414:
               contents[i] = new String[]{"Mismo", null, null};
               break;
            case 1415:
               contents[i] = new String[]{"Programa", null, null};
               break;
            case 1416:
               contents[i] = new String[]{"Confirmar detención", null, null};
               break;
            case 1417:
               contents[i] = new String[]{"Nombre de destino", null, null};
               break;
            case 1418:
               contents[i] = new String[]{"Número del adaptador", null, null};
               break;
            case 1419:
               contents[i] = new String[]{"Nombre de la estación de trabajo", null, null};
               break;
            case 1420:
               contents[i] = new String[]{"La información de protocolo no es necesaria.", null, null};
               break;
            case 1421:
               contents[i] = new String[]{"Creando base de datos", null, null};
               break;
            case 1422:
               contents[i] = new String[]{"Conexión pendiente - Por salir", null, null};
               break;
            case 1423:
               contents[i] = new String[]{"En espera de respuesta", null, null};
               break;
            case 1424:
               contents[i] = new String[]{"En espera de petición", null, null};
               break;
            case 1425:
               contents[i] = new String[]{"Propiedades", null, null};
               break;
            case 1426:
               contents[i] = new String[]{"El mensaje anterior se aplica al(a los) nodo(s):", null, null};
               break;
            case 1427:
               contents[i] = new String[]{"Añadir usuario", null, null};
               break;
            case 1428:
               contents[i] = new String[]{"Elija las autorizaciones adecuadas que se han de otorgar al usuario seleccionado.", null, null};
               break;
            case 1429:
               contents[i] = new String[]{"Elija las autorizaciones adecuadas que se han de otorgar al grupo seleccionado.", null, null};
               break;
            case 1430:
               contents[i] = new String[]{"Conectar base de datos", "s", null};
               break;
            case 1431:
               contents[i] = new String[]{"Crear tablas", "T", null};
               break;
            case 1432:
               contents[i] = new String[]{"Crear paquetes", "C", null};
               break;
            case 1433:
               contents[i] = new String[]{"Registrar funciones que se ejecutan en el proceso del gestor de bases de datos", "R", null};
               break;
            case 1434:
               contents[i] = new String[]{"Autorización del administrador de bases de datos", "A", null};
               break;
            case 1435:
               contents[i] = new String[]{"Crear esquemas implícitamente", "q", null};
               break;
            case 1436:
               contents[i] = new String[]{"Nombre de sistema", null, null};
               break;
            case 1437:
               contents[i] = new String[]{"Sistema operativo", null, null};
               break;
            case 1438:
               // The operating system names from 1441 to 1457 are kept as written and are not
               // translated.
               contents[i] = new String[]{"DB2 V5", null, null};
               break;
            case 1439:
               contents[i] = new String[]{"Nombre de nodo", null, null};
               break;
            case 1440:
               contents[i] = new String[]{"Nombre de sistema", null, null};
               break;
            case 1441:
               contents[i] = new String[]{"OS/2", null, null};
               break;
            case 1442:
               contents[i] = new String[]{"DOS", null, null};
               break;
            case 1443:
               contents[i] = new String[]{"Windows 3.1", null, null};
               break;
            case 1444:
               contents[i] = new String[]{"AIX", null, null};
               break;
            case 1445:
               contents[i] = new String[]{"Windows NT", null, null};
               break;
            case 1446:
               contents[i] = new String[]{"HP-UX", null, null};
               break;
            case 1447:
               contents[i] = new String[]{"Solaris", null, null};
               break;
            case 1448:
               contents[i] = new String[]{"MVS/ESA", null, null};
               break;
            case 1449:
               contents[i] = new String[]{"OS/400", null, null};
               break;
            case 1450:
               contents[i] = new String[]{"VM", null, null};
               break;
            case 1451:
               contents[i] = new String[]{"VSE", null, null};
               break;
            case 1452:
               contents[i] = new String[]{"SINIX", null, null};
               break;
            case 1453:
               contents[i] = new String[]{"Macintosh", null, null};
               break;
            case 1454:
               contents[i] = new String[]{"Windows 95", null, null};
               break;
            case 1455:
               contents[i] = new String[]{"SCO UnixWare", null, null};
               break;
            case 1456:
               contents[i] = new String[]{"Silicon Graphics", null, null};
               break;
            case 1457:
               contents[i] = new String[]{"Linux", null, null};
               break;
            case 1458:
               contents[i] = new String[]{"Añadir grupo", null, null};
               break;
            case 1459:
               contents[i] = new String[]{"Nombre de tabla", null, null};
               break;
            case 1460:
               contents[i] = new String[]{"Esquema de tabla", null, null};
               break;
            case 1461:
               contents[i] = new String[]{"Esquema de índice", null, null};
               break;
            case 1462:
               contents[i] = new String[]{"Modificar", "A", null};
               break;
            case 1463:
               contents[i] = new String[]{"Modificar", null, null};
               break;
            case 1464:
               // The text-only entries from 1436 to 1440 repeat "Nombre de sistema" at two
               // indexes, 1436 and 1440.
               contents[i] = new String[]{"ID", null, null};
               break;
            case 1465:
               contents[i] = new String[]{"Descartar tablas de destino si se elimina la suscripción", "E", null};
               break;
            case 1466:
               contents[i] = new String[]{"Descartar espacio de tablas cuando esté vacío", "T", null};
               break;
            case 1467:
               contents[i] = new String[]{"Estado de partición de base de datos", null, null};
               break;
            case 1468:
               contents[i] = new String[]{"Mandato", null, null};
               break;
            case 1469:
               contents[i] = new String[]{"Mensaje", null, null};
               break;
            case 1470:
               contents[i] = new String[]{"Mensaje", "M", null};
               break;
            case 1471:
               contents[i] = new String[]{"Mensaje", "j", null};
               break;
            case 1472:
               contents[i] = new String[]{"Ejecutar mandato", null, null};
               break;
            case 1473:
               contents[i] = new String[]{"Ejecutar mandato", "r", null};
               break;
            case 1474:
               contents[i] = new String[]{"Ejecutar mandato", "n", null};
               break;
            case 1475:
               contents[i] = new String[]{"Partición de base de datos", null, null};
               break;
            case 1476:
               contents[i] = new String[]{"Grupos de particiones de base de datos", null, null};
               break;
            case 1477:
               contents[i] = new String[]{"Particiones de la base de datos disponibles", null, null};
               break;
            case 1478:
               contents[i] = new String[]{"Reiniciar", "R", null};
               break;
            case 1479:
               contents[i] = new String[]{"Modificar...", "M", null};
               break;
            case 1480:
               contents[i] = new String[]{"Modificar...", null, null};
               break;
            case 1481:
               contents[i] = new String[]{"Crear...", "C", null};
               break;
            case 1482:
               contents[i] = new String[]{"Crear...", null, null};
               break;
            case 1483:
               contents[i] = new String[]{"Crear desde la importación...", "r", null};
               break;
            case 1484:
               contents[i] = new String[]{"Crear desde la importación...", null, null};
               break;
            case 1485:
               // 1472 to 1474 share "Ejecutar mandato". One has null as its second element, and
               // the other two hold "r" and "n".
               contents[i] = new String[]{"Base de datos que utiliza valores configurados previamente...", "i", null};
               break;
            case 1486:
               contents[i] = new String[]{"Base de datos que utiliza valores por omisión...", "E", null};
               break;
            case 1487:
               contents[i] = new String[]{"Base de datos que utiliza valores personalizados...", "z", null};
               break;
            case 1488:
               contents[i] = new String[]{"Autorizaciones...", null, null};
               break;
            case 1489:
               // 1483 and 1484 share the same text and differ only in whether a letter is present.
               contents[i] = new String[]{"Centro de control", "C", null};
               break;
            case 1490:
               contents[i] = new String[]{"Centro de control", null, null};
               break;
            case 1491:
               contents[i] = new String[]{"Centro de control", null, null};
               break;
            case 1492:
               contents[i] = new String[]{"Centro de scripts", "r", null};
               break;
            case 1493:
               contents[i] = new String[]{"Centro de scripts", null, null};
               break;
            case 1494:
               contents[i] = new String[]{"Centro de scripts", null, null};
               break;
            case 1495:
               contents[i] = new String[]{"Mostrar/ocultar descripción", null, null};
               break;
            case 1496:
               // 1496 has no trailing dots, while 1497 to 1499 end in "...". 1497 and 1499 also
               // differ in letter ("R" and "s"). Keep each text and letter tied to its own index.
               contents[i] = new String[]{"Configurar parámetros", "R", null};
               break;
            case 1497:
               contents[i] = new String[]{"Configurar parámetros...", "R", null};
               break;
            case 1498:
               contents[i] = new String[]{"Configurar parámetros...", null, null};
               break;
            case 1499:
               contents[i] = new String[]{"Configurar parámetros...", "s", null};
               break;

            // Indexes outside 1000 to 1499 are handed to getContents3, whose result is returned
            // as-is. This method does not store that result in contents[i] or read contents[i]
            // again on this path.
            default:
               return getContents3(i);
         }
      }
      
      // Only reached after one of the cases above has filled the slot, or when the slot was
      // already filled. So a slot that was null on entry is never returned as null from this
      // point. The array returned is the cached object itself, not a copy. Writing into it changes
      // what every later caller sees for that index.
      return contents[i];
   }

    
    /**
     * Builds, on first request, the Spanish entry for an index from 1500 to 1999 and stores it in
     * contents[i], so later calls return the stored array without rebuilding it. Each entry is a
     * three-element String array: the display text, an optional one-character string, and a third
     * slot that is null for every entry in this range. Any index this switch does not list is
     * handed to getContents4, so the lookup chain goes on past this block.
     */
    private Object[] getContents3(int i) {
        //Make sure we don't already have the array for this item
        if (null == contents[i]) {
            // Each case must keep the index its callers use. Several indexes share the same text,
            // for example 1506 and 1507 ("Clasificar") or 1652 to 1655 ("Descripción"). They are
            // separate keys, so they must not be merged or renumbered.
            switch (i) {             
            // The second element, when present, is a single character, and it usually appears in
            // the text ("Configurar parámetros..." with "E"). An entry with the same text and a
            // null second element, such as 1503 next to 1502, is a different key with the
            // character left out.
            case 1500: contents[i] = new String[] { "Configurar parámetros...", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1501: contents[i] = new String[] { "Configurar comunicaciones", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1502: contents[i] = new String[] { "Configurar comunicaciones...", "N", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1503: contents[i] = new String[] { "Configurar comunicaciones...", null, null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1504: contents[i] = new String[] { "Seleccionado", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1505: contents[i] = new String[] { "Seleccionado", null, null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // "$NON-NLS-1$" marks the first string literal on the line as not to be externalized,
            // and "$NON-NLS-2$" marks the second. A line with two literals carries both markers.
            case 1506: contents[i] = new String[] { "Clasificar", null, null }; break; //$NON-NLS-1$
            case 1507: contents[i] = new String[] { "Clasificar", null, null }; break; //$NON-NLS-1$
            case 1508: contents[i] = new String[] { "Filtrar", null, null }; break; //$NON-NLS-1$
            case 1509: contents[i] = new String[] { "Filtrar", null, null }; break; //$NON-NLS-1$
            case 1510: contents[i] = new String[] { "Buscar", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1511: contents[i] = new String[] { "Buscar", null, null }; break; //$NON-NLS-1$
            case 1512: contents[i] = new String[] { "Buscar", null, null }; break; //$NON-NLS-1$
            case 1513: contents[i] = new String[] { "Seleccionar todo", null, null }; break; //$NON-NLS-1$
            case 1514: contents[i] = new String[] { "Deseleccionar todo", null, null }; break; //$NON-NLS-1$
            case 1515: contents[i] = new String[] { "Diario", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1516: contents[i] = new String[] { "Diario", null, null }; break; //$NON-NLS-1$
            case 1517: contents[i] = new String[] { "Diario", null, null }; break; //$NON-NLS-1$
            case 1518: contents[i] = new String[] { "Valores de herramientas", "h", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1519: contents[i] = new String[] { "Valores de herramientas", null, null }; break; //$NON-NLS-1$
            case 1520: contents[i] = new String[] { "Valores de herramientas", null, null }; break; //$NON-NLS-1$
            case 1521: contents[i] = new String[] { "Centro de salud", "s", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1522: contents[i] = new String[] { "Salir", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1523: contents[i] = new String[] { "Columnas", null, null }; break; //$NON-NLS-1$
            case 1524: contents[i] = new String[] { "Particiones de la base de datos", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1525: contents[i] = new String[] { "Particiones de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1526: contents[i] = new String[] { "Nombre", null, null }; break; //$NON-NLS-1$
            case 1527: contents[i] = new String[] { "Objeto", null, null }; break; //$NON-NLS-1$
            case 1528: contents[i] = new String[] { "Crear", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1529: contents[i] = new String[] { "Crear", null, null }; break; //$NON-NLS-1$
            case 1530: contents[i] = new String[] { "Detalles", null, null }; break; //$NON-NLS-1$
            case 1531: contents[i] = new String[] { "Sistemas", null, null }; break; //$NON-NLS-1$
            case 1532: contents[i] = new String[] { "Personalizar columnas", "P", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1533: contents[i] = new String[] { "Personalizar columnas", null, null }; break; //$NON-NLS-1$
            case 1534: contents[i] = new String[] { "Iniciar", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1535: contents[i] = new String[] { "Iniciar", null, null }; break; //$NON-NLS-1$
            case 1536: contents[i] = new String[] { "Desconectar", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1537: contents[i] = new String[] { "Desconectar", null, null }; break; //$NON-NLS-1$
            case 1538: contents[i] = new String[] { "Detener avance", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // 1538 and 1539 have the same text but different characters ("t" and "v"). Keep them
            // as they are, because each index is its own entry.
            case 1539: contents[i] = new String[] { "Detener avance", "v", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1540: contents[i] = new String[] { "Detener avance", null, null }; break; //$NON-NLS-1$
            case 1541: contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", "h", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1542: contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", null, null }; break; //$NON-NLS-1$
            case 1543: contents[i] = new String[] { "Mostrar histórico de sentencias explicadas", "x", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1544: contents[i] = new String[] { "Explicar consulta", "i", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // The two spaces after the first sentence are part of the text and are returned
            // exactly as written.
            case 1545: contents[i] = new String[] { "Verifique los elementos de la lista.  Deseleccione los que no se deben incluir.", null, null }; break; //$NON-NLS-1$
            case 1546: contents[i] = new String[] { "Privilegios...", "v", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1547: contents[i] = new String[] { "Privilegios...", null, null }; break; //$NON-NLS-1$
            case 1548: contents[i] = new String[] { "Inicio de sesión de herramientas de administración de DB2", null, null }; break; //$NON-NLS-1$
            case 1549: contents[i] = new String[] { "Entre el ID de usuario y la contraseña", null, null }; break; //$NON-NLS-1$
            case 1550: contents[i] = new String[] { "Directorio de trabajo", null, null }; break; //$NON-NLS-1$
            case 1551: contents[i] = new String[] { "Una vez", "n", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1552: contents[i] = new String[] { "Cada", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1553: contents[i] = new String[] { "Una o más veces a la semana", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1554: contents[i] = new String[] { "Una o más veces al mes", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1555: contents[i] = new String[] { "Descripción del trabajo", null, null }; break; //$NON-NLS-1$
            case 1556: contents[i] = new String[] { "Propietario", null, null }; break; //$NON-NLS-1$
            case 1557: contents[i] = new String[] { "Días", null, null }; break; //$NON-NLS-1$
            case 1558: contents[i] = new String[] { "Horas", null, null }; break; //$NON-NLS-1$
            case 1559: contents[i] = new String[] { "Meses", null, null }; break; //$NON-NLS-1$
            case 1560: contents[i] = new String[] { "Semanas", null, null }; break; //$NON-NLS-1$
            case 1561: contents[i] = new String[] { "Satisfactorio", null, null }; break; //$NON-NLS-1$
            case 1562: contents[i] = new String[] { "Falla", null, null }; break; //$NON-NLS-1$
            case 1563: contents[i] = new String[] { "Descripción del script", null, null }; break; //$NON-NLS-1$
            case 1564: contents[i] = new String[] { "Habilitado", null, null }; break; //$NON-NLS-1$
            case 1565: contents[i] = new String[] { "Inhabilitar", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1566: contents[i] = new String[] { "Inhabilitar", null, null }; break; //$NON-NLS-1$
            case 1567: contents[i] = new String[] { "Habilitar", "H", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1568: contents[i] = new String[] { "Habilitar", null, null }; break; //$NON-NLS-1$
            case 1569: contents[i] = new String[] { "Satisfactorio", null, null }; break; //$NON-NLS-1$
            case 1570: contents[i] = new String[] { "Anómalo", null, null }; break; //$NON-NLS-1$
            case 1571: contents[i] = new String[] { "En ejecución", null, null }; break; //$NON-NLS-1$
            case 1572: contents[i] = new String[] { "Tipo de script", null, null }; break; //$NON-NLS-1$
            case 1573: contents[i] = new String[] { "Nombre de script", null, null }; break; //$NON-NLS-1$
            case 1574: contents[i] = new String[] { "Nombre de columna", null, null }; break; //$NON-NLS-1$
            case 1575: contents[i] = new String[] { "Columna", null, null }; break; //$NON-NLS-1$
            case 1576: contents[i] = new String[] { "Precisión", null, null }; break; //$NON-NLS-1$
            case 1577: contents[i] = new String[] { "Escala", null, null }; break; //$NON-NLS-1$
            case 1578: contents[i] = new String[] { "Nombre de restricción", null, null }; break; //$NON-NLS-1$
            case 1579: contents[i] = new String[] { "Espacio de tablas de índices", null, null }; break; //$NON-NLS-1$
            case 1580: contents[i] = new String[] { "Espacio de tablas de índices", null, null }; break; //$NON-NLS-1$
            case 1581: contents[i] = new String[] { "Espacio de tablas de datos grandes", null, null }; break; //$NON-NLS-1$
            case 1582: contents[i] = new String[] { "Definir como fuente de duplicación", "f", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1583: contents[i] = new String[] { "Mostrar relacionadas", "r", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1584: contents[i] = new String[] { "Mostrar relacionadas", null, null }; break; //$NON-NLS-1$
            case 1585: contents[i] = new String[] { "Rápido", "p", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1586: contents[i] = new String[] { "Personalizada", "z", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1587: contents[i] = new String[] { "Unidad LOB", null, null }; break; //$NON-NLS-1$
            case 1588: contents[i] = new String[] { "En la supresión", null, null }; break; //$NON-NLS-1$
            case 1589: contents[i] = new String[] { "En la actualización", null, null }; break; //$NON-NLS-1$
            case 1590: contents[i] = new String[] { "Condición de comprobación", null, null }; break; //$NON-NLS-1$
            case 1591: contents[i] = new String[] { "Formato de hoja de trabajo (WSF)", "F", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1592: contents[i] = new String[] { "Objetos grandes", null, null }; break; //$NON-NLS-1$
            case 1593: contents[i] = new String[] { "Especificar delimitadores para el formato de archivo ASCII delimitado (DEL).", null, null }; break; //$NON-NLS-1$
            case 1594: contents[i] = new String[] { "Delimitadores", null, null }; break; //$NON-NLS-1$
            case 1595: contents[i] = new String[] { "Series de caracteres", null, null }; break; //$NON-NLS-1$
            case 1596: contents[i] = new String[] { "Coma decimal", null, null }; break; //$NON-NLS-1$
            case 1597: contents[i] = new String[] { "Vía de acceso de objeto grande (LOB)", null, null }; break; //$NON-NLS-1$
            case 1598: contents[i] = new String[] { "Nombres de columnas", null, null }; break; //$NON-NLS-1$
            case 1599: contents[i] = new String[] { "Nombre de columna", null, null }; break; //$NON-NLS-1$
            case 1600: contents[i] = new String[] { "Descartar índices existentes y crear otros nuevos (INDEXIXF)", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1601: contents[i] = new String[] { "Posición de columna", null, null }; break; //$NON-NLS-1$
            case 1602: contents[i] = new String[] { "Estadísticas", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1603: contents[i] = new String[] { "Muestreo del contenido", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1604: contents[i] = new String[] { "Muestreo del contenido", null, null }; break; //$NON-NLS-1$
            case 1605: contents[i] = new String[] { "Exportar...", "x", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1606: contents[i] = new String[] { "Exportar...", null, null }; break; //$NON-NLS-1$
            case 1607: contents[i] = new String[] { "Cargar...", "C", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1608: contents[i] = new String[] { "Cargar...", null, null }; break; //$NON-NLS-1$
            case 1609: contents[i] = new String[] { "Inmovilizar...", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1610: contents[i] = new String[] { "Inmovilizar...", null, null }; break; //$NON-NLS-1$
            case 1611: contents[i] = new String[] { "Reorganizar...", "r", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1612: contents[i] = new String[] { "Ejecutar estadísticas...", "j", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1613: contents[i] = new String[] { "Ejecutar estadísticas...", null, null }; break; //$NON-NLS-1$
            case 1614: contents[i] = new String[] { "Establecer integridad...", "b", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1615: contents[i] = new String[] { "Establecer integridad...", null, null }; break; //$NON-NLS-1$
            case 1616: contents[i] = new String[] { "Renombrar...", "n", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1617: contents[i] = new String[] { "Renombrar...", null, null }; break; //$NON-NLS-1$
            case 1618: contents[i] = new String[] { "Copiar...", "o", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1619: contents[i] = new String[] { "Copiar...", null, null }; break; //$NON-NLS-1$
            case 1620: contents[i] = new String[] { "Número de filas exportadas =", null, null }; break; //$NON-NLS-1$
            case 1621: contents[i] = new String[] { "Fila", null, null }; break; //$NON-NLS-1$
            case 1622: contents[i] = new String[] { "Bloque", null, null }; break; //$NON-NLS-1$
            case 1623: contents[i] = new String[] { "Tabla", null, null }; break; //$NON-NLS-1$
            case 1624: contents[i] = new String[] { "Espacio de tablas de datos grandes", null, null }; break; //$NON-NLS-1$
            case 1625: contents[i] = new String[] { "Particiones de la base de datos", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1626: contents[i] = new String[] { "Particiones de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1627: contents[i] = new String[] { "Número de puerto", null, null }; break; //$NON-NLS-1$
            case 1628: contents[i] = new String[] { "Activador", null, null }; break; //$NON-NLS-1$
            case 1629: contents[i] = new String[] { "Suprimir", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1630: contents[i] = new String[] { "Deshacer", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1631: contents[i] = new String[] { "Deshacer", null, null }; break; //$NON-NLS-1$
            case 1632: contents[i] = new String[] { "Copia de seguridad pendiente", null, null }; break; //$NON-NLS-1$
            case 1633: contents[i] = new String[] { "Restauración pendiente", null, null }; break; //$NON-NLS-1$
            case 1634: contents[i] = new String[] { "Avanzada", "v", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1635: contents[i] = new String[] { "Sistema temporal", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1636: contents[i] = new String[] { "Sistema temporal", null, null }; break; //$NON-NLS-1$
            case 1637: contents[i] = new String[] { "Usuario temporal", "U", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1638: contents[i] = new String[] { "Usuario temporal", null, null }; break; //$NON-NLS-1$
            case 1639: contents[i] = new String[] { "Gestionar almacenamiento...", "m", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1640: contents[i] = new String[] { "Particiones de la base de datos", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1641: contents[i] = new String[] { "Particiones de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1642: contents[i] = new String[] { "Copia de seguridad de la partición de base de datos", null, null }; break; //$NON-NLS-1$
            // 1643 and 1644 both read "Aplicar" but use "A" and "i". The difference in character
            // is the only thing that separates the two entries.
            case 1643: contents[i] = new String[] { "Aplicar", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1644: contents[i] = new String[] { "Aplicar", "i", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1645: contents[i] = new String[] { "Restaurar", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1646: contents[i] = new String[] { "Sí", null, null }; break; //$NON-NLS-1$
            case 1647: contents[i] = new String[] { "No", null, null }; break; //$NON-NLS-1$
            case 1648: contents[i] = new String[] { "Borrar", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1649: contents[i] = new String[] { "Borrar", null, null }; break; //$NON-NLS-1$
            case 1650: contents[i] = new String[] { "Bien", null, null }; break; //$NON-NLS-1$
            case 1651: contents[i] = new String[] { "Bien", null, null }; break; //$NON-NLS-1$
            case 1652: contents[i] = new String[] { "Descripción", null, null }; break; //$NON-NLS-1$
            case 1653: contents[i] = new String[] { "Descripción", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1654: contents[i] = new String[] { "Descripción", null, null }; break; //$NON-NLS-1$
            case 1655: contents[i] = new String[] { "Descripción", null, null }; break; //$NON-NLS-1$
            case 1656: contents[i] = new String[] { "Detener", "t", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1657: contents[i] = new String[] { "Detener", null, null }; break; //$NON-NLS-1$
            // The seven day abbreviations from 1658 to 1664 each use a different character. "Mi"
            // takes "I" because "M" is already used by "Ma", so keep the characters distinct
            // within this group when editing it.
            case 1658: contents[i] = new String[] { "Do", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1659: contents[i] = new String[] { "Lu", "L", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1660: contents[i] = new String[] { "Ma", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1661: contents[i] = new String[] { "Mi", "I", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1662: contents[i] = new String[] { "Ju", "J", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1663: contents[i] = new String[] { "Vi", "V", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1664: contents[i] = new String[] { "Sá", "S", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1665: contents[i] = new String[] { "Valores por omisión", "o", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // "{0}" is a placeholder that the caller fills in. It must stay in the text,
            // unchanged, wherever the sentence is reworded.
            case 1666: contents[i] = new String[] { "La configuración del protocolo {0} se ha completado satisfactoriamente.  Deberá reiniciar esta instancia antes de poder utilizar este protocolo.", null, null }; break; //$NON-NLS-1$
            // The placeholder takes the place of the return code after the "=". If the text is
            // changed, keep "{0}" in it.
            case 1667: contents[i] = new String[] { "No se puede actualizar la configuración de protocolo.  Código de retorno = {0}", null, null }; break; //$NON-NLS-1$
            case 1668: contents[i] = new String[] { "Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null }; break; //$NON-NLS-1$
            case 1669: contents[i] = new String[] { "¿Desea continuar?", null, null }; break; //$NON-NLS-1$
            case 1670: contents[i] = new String[] { "La exportación ha se ha realizado satisfactoriamente.", null, null }; break; //$NON-NLS-1$
            case 1671: contents[i] = new String[] { "Espacios de tablas", null, null }; break; //$NON-NLS-1$
            case 1672: contents[i] = new String[] { "ID de red", null, null }; break; //$NON-NLS-1$
            case 1673: contents[i] = new String[] { "Adaptador", null, null }; break; //$NON-NLS-1$
            case 1674: contents[i] = new String[] { "Tipo de seguridad", null, null }; break; //$NON-NLS-1$
            case 1675: contents[i] = new String[] { "Abrir el Asesor de configuración...", "A", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1676: contents[i] = new String[] { "Asesor de configuración...", "s", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1677: contents[i] = new String[] { "Asesor de configuración...", null, null }; break; //$NON-NLS-1$
            case 1678: contents[i] = new String[] { "Restaurar por nueva", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1679: contents[i] = new String[] { "Base de datos utilizando asistente", "u", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1680: contents[i] = new String[] { "Reorganizar", null, null }; break; //$NON-NLS-1$
            case 1681: contents[i] = new String[] { "Guardar como", "G", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1682: contents[i] = new String[] { "Guardar como", null, null }; break; //$NON-NLS-1$
            // This entry is a command name and is not translated. The Spanish pool returns it
            // unchanged.
            case 1683: contents[i] = new String[] { "db2stop", null, null }; break; //$NON-NLS-1$
            case 1684: contents[i] = new String[] { "Tamaño (MB)", null, null }; break; //$NON-NLS-1$
            case 1685: contents[i] = new String[] { "Vía de acceso", null, null }; break; //$NON-NLS-1$
            case 1686: contents[i] = new String[] { "Archivo", null, null }; break; //$NON-NLS-1$
            case 1687: contents[i] = new String[] { "Dispositivo en bruto", null, null }; break; //$NON-NLS-1$
            case 1688: contents[i] = new String[] { "Recuperación de la información del nodo", null, null }; break; //$NON-NLS-1$
            // Entries 1689 to 1692 are bare symbols with no character. They are returned exactly
            // as written.
            case 1689: contents[i] =  new String[] { ">", null, null } ; break; //$NON-NLS-1$
            case 1690: contents[i] =  new String[] { ">>", null, null } ; break; //$NON-NLS-1$
            case 1691: contents[i] =  new String[] { "<", null, null } ; break; //$NON-NLS-1$
            case 1692: contents[i] =  new String[] { "<<", null, null } ; break; //$NON-NLS-1$
            case 1693: contents[i] =  new String[] { "Bytes", null, null } ; break; //$NON-NLS-1$
            case 1694: contents[i] =  new String[] { "KBytes", null, null } ; break; //$NON-NLS-1$
            case 1695: contents[i] =  new String[] { "MBytes", null, null } ; break; //$NON-NLS-1$
            case 1696: contents[i] =  new String[] { "GBytes", null, null } ; break; //$NON-NLS-1$
            case 1697: contents[i] =  new String[] { "Tamaño de página", null, null } ; break; //$NON-NLS-1$
            // "{0}" stands for the page size that the caller inserts before "KB", so it must stay
            // in the text.
            case 1698: contents[i] =  new String[] { "Páginas de {0} KB", null, null } ; break; //$NON-NLS-1$
            case 1699: contents[i] = new String[] { "Icono", null, null }; break; //$NON-NLS-1$
            case 1700: contents[i] = new String[] { "Descriptor de contexto de aplicación", null, null }; break; //$NON-NLS-1$
            case 1701: contents[i] = new String[] { "Nombre de la base de datos de DCS", null, null }; break; //$NON-NLS-1$
            case 1702: contents[i] = new String[] { "Nombre de la base de datos de sistema principal", null, null }; break; //$NON-NLS-1$
            case 1703: contents[i] = new String[] { "Nombre", null, null }; break; //$NON-NLS-1$
            case 1704: contents[i] = new String[] { "Esquema", null, null }; break; //$NON-NLS-1$
            case 1705: contents[i] = new String[] { "Espacio de tablas", null, null }; break; //$NON-NLS-1$
            // 1706 and 1707 are unit abbreviations. 1819 holds the same "KB" text under a
            // different index, and the two must stay separate entries.
            case 1706: contents[i] =  new String[] { "MB", null, null } ; break; //$NON-NLS-1$
            case 1707: contents[i] =  new String[] { "KB", null, null } ; break; //$NON-NLS-1$
            case 1708: contents[i] =  new String[] { "Páginas", null, null } ; break; //$NON-NLS-1$
            case 1709: contents[i] = new String[] { "No disponible", null, null } ; break; //$NON-NLS-1$
            case 1710: contents[i] =  new String[] { "Generar DDL...", "L", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1711: contents[i] =  new String[] { "Generar DDL...", null, null } ; break; //$NON-NLS-1$
            case 1712: contents[i] = new String[] { "UDF", null, null }; break; //$NON-NLS-1$
            case 1713: contents[i] = new String[] { "UDT", null, null }; break; //$NON-NLS-1$
            case 1714: contents[i] = new String[] {"Aplicando...", null, null}; break; //$NON-NLS-1$
            case 1715: contents[i] = new String[] {"La acción se ha completado satisfactoriamente", null, null}; break; //$NON-NLS-1$
            case 1716: contents[i] = new String[] {"La acción ha fallado", null, null}; break; //$NON-NLS-1$
            case 1717: contents[i] =  new String[] { "Abrir Centro de administración de satélites", "r", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1718: contents[i] =  new String[] { "Abrir Centro de administración de satélites", null, null } ; break; //$NON-NLS-1$
            case 1719: contents[i] =  new String[] { "Mostrar SQL", "M", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1720: contents[i] =  new String[] { "Mostrar SQL", null, null } ; break; //$NON-NLS-1$
            case 1721: contents[i] =  new String[] { "Mostrar SQL", null, null } ; break; //$NON-NLS-1$
            case 1722: contents[i] =  new String[] { "Mostrar SQL", "Q", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1723: contents[i] =  new String[] { "Mostrar SQL", null, null } ; break; //$NON-NLS-1$
            case 1724: contents[i] =  new String[] { "Mostrar mandato", "t", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1725: contents[i] =  new String[] { "Mostrar mandato", null, null } ; break; //$NON-NLS-1$
            case 1726: contents[i] =  new String[] { "Histórico", null, null } ; break; //$NON-NLS-1$
            case 1727: contents[i] =  new String[] { "Centro de licencias", "L", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1728: contents[i] =  new String[] { "Centro de licencias", null, null } ; break; //$NON-NLS-1$
            case 1729: contents[i] =  new String[] { "Usuarios registrados", null, null } ; break; //$NON-NLS-1$
            case 1730: contents[i] =  new String[] { "Usuarios simultáneos", null, null } ; break; //$NON-NLS-1$
            case 1731: contents[i] =  new String[] { "Número de usuarios autorizados", null, null } ; break; //$NON-NLS-1$
            case 1732: contents[i] =  new String[] { "Número actual de usuarios", null, null } ; break; //$NON-NLS-1$
            case 1733: contents[i] =  new String[] { "Este certificado de licencia no es válido.", null, null } ; break; //$NON-NLS-1$
            case 1734: contents[i] =  new String[] { "Política de implantación", null, null } ; break; //$NON-NLS-1$
            case 1735: contents[i] =  new String[] { "Parada no recuperable", null, null } ; break; //$NON-NLS-1$
            case 1736: contents[i] =  new String[] { "Parada recuperable", null, null } ; break; //$NON-NLS-1$
            case 1737: contents[i] =  new String[] { "No se ha seleccionado ningún producto", null, null } ; break; //$NON-NLS-1$
            case 1738: contents[i] =  new String[] { "Infracciones", null, null } ; break; //$NON-NLS-1$
            case 1739: contents[i] =  new String[] { "Rechazos", null, null } ; break; //$NON-NLS-1$
            case 1740: contents[i] =  new String[] { "ID de usuario", null, null } ; break; //$NON-NLS-1$
            case 1741: contents[i] =  new String[] { "Subir", "S", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1742: contents[i] =  new String[] { "Subir", "i", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1743: contents[i] =  new String[] { "Bajar", "B", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1744: contents[i] =  new String[] { "Bajar", "j", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1745: contents[i] =  new String[] { "Exportar perfil de servidor...", "x", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1746: contents[i] =  new String[] { "Exportar perfil de servidor...", null, null } ; break; //$NON-NLS-1$
            case 1747: contents[i] =  new String[] { "Exportar perfil de servidor...", null, null } ; break; //$NON-NLS-1$
            case 1748: contents[i] =  new String[] { "Importar perfil de servidor...", "I", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1749: contents[i] =  new String[] { "Importar perfil de servidor...", null, null } ; break; //$NON-NLS-1$
            case 1750: contents[i] =  new String[] { "Probar...", "P", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1751: contents[i] =  new String[] { "Particiones de la base de datos...", "P", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1752: contents[i] =  new String[] { "Abrir particiones de la base de datos...", "T", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1753: contents[i] =  new String[] { "Abrir particiones de la base de datos...", null, null } ; break; //$NON-NLS-1$
            case 1754: contents[i] =  new String[] { "Centro de depósito de datos", "d", null } ; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1755: contents[i] =  new String[] { "Centro de depósito de datos", null, null } ; break; //$NON-NLS-1$
            case 1756: contents[i] =  new String[] { "Iniciar el Centro de control", null, null }; break; //$NON-NLS-1$
            case 1757: contents[i] =  new String[] { "Puerto de servidor", null, null }; break; //$NON-NLS-1$
            case 1758: contents[i] =  new String[] { "Nombre/dirección IP de servidor", null, null }; break; //$NON-NLS-1$
            case 1759: contents[i] =  new String[] { "Muestreo del contenido", null, null }; break; //$NON-NLS-1$
            case 1760: contents[i] =  new String[] { "Confirmación", null, null }; break; //$NON-NLS-1$
            case 1761: contents[i] =  new String[] { "Exportar tabla", null, null }; break; //$NON-NLS-1$
            case 1762: contents[i] =  new String[] { "Números", null, null }; break; //$NON-NLS-1$
            case 1763: contents[i] =  new String[] { "Opciones de copia", null, null }; break; //$NON-NLS-1$
            case 1764: contents[i] =  new String[] { "Otros", null, null }; break; //$NON-NLS-1$
            case 1765: contents[i] =  new String[] { "Reorganizar ahora", "R", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1766: contents[i] =  new String[] { "Reorganizar tabla", null, null }; break; //$NON-NLS-1$
            case 1767: contents[i] =  new String[] { "Ejecutar estadísticas", null, null }; break; //$NON-NLS-1$
            case 1768: contents[i] =  new String[] { "Exportar modificadores de tipo de archivo DEL", null, null }; break; //$NON-NLS-1$
            case 1769: contents[i] =  new String[] { "Archivo de salida", null, null }; break; //$NON-NLS-1$
            case 1770: contents[i] =  new String[] { "Exportar tipos de archivo", null, null }; break; //$NON-NLS-1$
            case 1771: contents[i] =  new String[] { "Sentencia SELECT", null, null }; break; //$NON-NLS-1$
            case 1772: contents[i] =  new String[] { "Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "c", null }; break; //$NON-NLS-1$
            case 1773: contents[i] =  new String[] { "Nombre de archivo de objeto grande (LOB)", null, null }; break; //$NON-NLS-1$
            case 1774: contents[i] =  new String[] { "Nombres de archivo LOB", null, null }; break; //$NON-NLS-1$
            // Product names in these options are kept as written. Only the connecting words around
            // them are translated.
            case 1775: contents[i] =  new String[] { "Lotus Symphony Release 1.0", "h", null }; break; //$NON-NLS-1$
            case 1776: contents[i] =  new String[] { "Crear un archivo de WSF que contenga caracteres DBCS", "C", null }; break; //$NON-NLS-1$
            case 1777: contents[i] =  new String[] { "Exportar modificadores WSF de tipo de archivo", null, null }; break; //$NON-NLS-1$
            case 1778: contents[i] =  new String[] { "Lotus 1-2-3 Versión 2 o Symphony Release 1.1", "2", null }; break; //$NON-NLS-1$
            case 1779: contents[i] =  new String[] { "Lotus 1-2-3 Release 1 o Release 1a", "1", null }; break; //$NON-NLS-1$
            case 1780: contents[i] =  new String[] { "Especificar el formato de la hoja de trabajo del programa (WSF)", "F", null }; break; //$NON-NLS-1$
            case 1781: contents[i] =  new String[] { "Valores (separados por un espacio)", null, null }; break; //$NON-NLS-1$
            // This is a one-letter text ("Y"), not a character in the second slot. The second
            // element of this entry is null.
            case 1782: contents[i] =  new String[] { "Y", null, null }; break; //$NON-NLS-1$
            case 1783: contents[i] =  new String[] { "Comparación", null, null }; break; //$NON-NLS-1$
            case 1784: contents[i] =  new String[] { "Distinto de", null, null }; break; //$NON-NLS-1$
            case 1785: contents[i] =  new String[] { "Desconocido", null, null }; break; //$NON-NLS-1$
            case 1786: contents[i] =  new String[] { "Habilitar filtro", "H", null }; break; //$NON-NLS-1$
            case 1787: contents[i] =  new String[] { "En", null, null }; break; //$NON-NLS-1$
            case 1788: contents[i] =  new String[] { "No en", null, null }; break; //$NON-NLS-1$
            case 1789: contents[i] =  new String[] { "Igual a", null, null }; break; //$NON-NLS-1$
            case 1790: contents[i] =  new String[] { "Reintentar", "R", null }; break; //$NON-NLS-1$
            case 1791: contents[i] =  new String[] { "Mensaje de DB2", null, null }; break; //$NON-NLS-1$
            case 1792: contents[i] =  new String[] { "Ignorar", "I", null }; break; //$NON-NLS-1$
            case 1793: contents[i] =  new String[] { "Continuar", "r", null }; break; //$NON-NLS-1$
            case 1794: contents[i] =  new String[] { "Retrotraer", "t", null }; break; //$NON-NLS-1$
            // The "\n\n" puts a blank line between the warning and the question when the text is
            // shown.
            case 1795: contents[i] =  new String[] { "La hebra asociada con esta acción terminará. \n\n¿Desea continuar?", null, null }; break; //$NON-NLS-1$
            case 1796: contents[i] =  new String[] { "Personalizar columnas", null, null }; break; //$NON-NLS-1$
            case 1797: contents[i] =  new String[] { "Columnas visualizadas", null, null }; break; //$NON-NLS-1$
            case 1798: contents[i] =  new String[] { "Clasificar columnas", null, null }; break; //$NON-NLS-1$
            case 1799: contents[i] =  new String[] { "Actualizar con estadísticas de índices ampliadas", "t", null }; break; //$NON-NLS-1$
            case 1800: contents[i] =  new String[] { "Nivel de compartimiento", null, null }; break; //$NON-NLS-1$
            case 1801: contents[i] =  new String[] { "Estadísticas para la tabla", null, null }; break; //$NON-NLS-1$
            case 1802: contents[i] =  new String[] { "Estadísticas para los índices", null, null }; break; //$NON-NLS-1$
            case 1803: contents[i] =  new String[] { "Referencia (Tabla de sólo lectura)", "R", null }; break; //$NON-NLS-1$
            case 1804: contents[i] =  new String[] { "No actualizar", "N", null }; break; //$NON-NLS-1$
            case 1805: contents[i] =  new String[] { "No actualizar", "z", null }; break; //$NON-NLS-1$
            case 1806: contents[i] =  new String[] { "Actualizar sin estadísticas de índices ampliadas", "a", null }; break; //$NON-NLS-1$
            case 1807: contents[i] =  new String[] { "Actualizar sin estadísticas de distribución", "d", null }; break; //$NON-NLS-1$
            case 1808: contents[i] =  new String[] { "Actualizar con estadísticas de distribución", "c", null }; break; //$NON-NLS-1$
            case 1809: contents[i] =  new String[] { "Cambiar (Lectura/grabación de tabla permitida)", "b", null }; break; //$NON-NLS-1$
            case 1810: contents[i] =  new String[] { "No se ha encontrado ninguna base de datos nueva.", null, null }; break; //$NON-NLS-1$
            case 1811: contents[i] =  new String[] { "La nueva base de datos se ha añadido satisfactoriamente.", null, null }; break; //$NON-NLS-1$
            case 1812: contents[i] =  new String[] { "Añadiendo nueva base de datos...", null, null }; break; //$NON-NLS-1$
            case 1813: contents[i] =  new String[] { "Añadir base de datos", null, null }; break; //$NON-NLS-1$
            case 1814: contents[i] =  new String[] { "Recuperando información de la base de datos...", null, null }; break; //$NON-NLS-1$
            case 1815: contents[i] =  new String[] { "Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null }; break; //$NON-NLS-1$
            case 1816: contents[i] =  new String[] { "La nueva base de datos no se ha añadido.", null, null }; break; //$NON-NLS-1$
            case 1817: contents[i] =  new String[] { "Transferencia", null, null }; break; //$NON-NLS-1$
            case 1818: contents[i] =  new String[] { "ms", null, null }; break; //$NON-NLS-1$
            case 1819: contents[i] =  new String[] { "KB", null, null }; break; //$NON-NLS-1$
            case 1820: contents[i] =  new String[] { "Agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1821: contents[i] =  new String[] { "Alias para", null, null }; break; //$NON-NLS-1$
            case 1822: contents[i] =  new String[] { "Modificar alias", null, null }; break; //$NON-NLS-1$
            case 1823: contents[i] =  new String[] { "Esquema de objeto", null, null }; break; //$NON-NLS-1$
            case 1824: contents[i] =  new String[] { "Esquema de alias", null, null }; break; //$NON-NLS-1$
            case 1825: contents[i] =  new String[] { "Crear alias", null, null }; break; //$NON-NLS-1$
            case 1826: contents[i] =  new String[] { "Nombre de alias", null, null }; break; //$NON-NLS-1$
            case 1827: contents[i] =  new String[] { "Modificar base de datos", null, null }; break; //$NON-NLS-1$
            case 1828: contents[i] =  new String[] { "Objetos de aplicación", null, null }; break; //$NON-NLS-1$
            case 1829: contents[i] =  new String[] { "Bases de datos locales", null, null }; break; //$NON-NLS-1$
            case 1830: contents[i] =  new String[] { "Pasarela", null, null }; break; //$NON-NLS-1$
            case 1831: contents[i] =  new String[] { "Forzar todas", "F", null }; break; //$NON-NLS-1$
            case 1832: contents[i] =  new String[] { "DLL de proveedor", null, null }; break; //$NON-NLS-1$
            case 1833: contents[i] =  new String[] { "DLL", null, null }; break; //$NON-NLS-1$
            case 1834: contents[i] =  new String[] { "Examinar...", "x", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1835: contents[i] =  new String[] { "Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1836: contents[i] =  new String[] { "Especificar directorios", null, null }; break; //$NON-NLS-1$
            case 1837: contents[i] =  new String[] { "Directorios", null, null }; break; //$NON-NLS-1$
            case 1838: contents[i] =  new String[] { "Directorios o cintas", null, null }; break; //$NON-NLS-1$
            case 1839: contents[i] =  new String[] { "no disponible", null, null }; break; //$NON-NLS-1$
            case 1840: contents[i] =  new String[] { "Tipo de soporte", null, null }; break; //$NON-NLS-1$
            case 1841: contents[i] =  new String[] { "Imagen de copia de seguridad", null, null }; break; //$NON-NLS-1$
            case 1842: contents[i] =  new String[] { "Realizar copia de seguridad en", null, null }; break; //$NON-NLS-1$
            case 1843: contents[i] =  new String[] { "Especificar directorios o cintas", null, null }; break; //$NON-NLS-1$
            case 1844: contents[i] =  new String[] { "Tamaño estimado:", null, null }; break; //$NON-NLS-1$
            case 1845: contents[i] =  new String[] { "Valor por omisión", "o", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1846: contents[i] =  new String[] { "Esta acción debe efectuarse en modalidad fuera de línea ya que se ha seleccionado una restauración de toda la base de datos", null, null }; break; //$NON-NLS-1$
            case 1847: contents[i] =  new String[] { "Esta acción debe efectuarse en modalidad fuera de línea ya que se creará una nueva base de datos", null, null }; break; //$NON-NLS-1$
            case 1848: contents[i] =  new String[] { "Tamaño de cada almacenamiento intermedio en páginas de 4 KB", null, null }; break; //$NON-NLS-1$
            case 1849: contents[i] =  new String[] { "Se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null }; break; //$NON-NLS-1$
            case 1850: contents[i] =  new String[] { "No se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null }; break; //$NON-NLS-1$
            case 1851: contents[i] =  new String[] { "Número de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1852: contents[i] =  new String[] { "Procesar mientras", null, null }; break; //$NON-NLS-1$
            case 1853: contents[i] =  new String[] { "Nombre de agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1854: contents[i] =  new String[] { "Seleccionar particiones de base de datos por grupo de particiones de base de datos", "P", null }; break; //$NON-NLS-1$
            case 1855: contents[i] =  new String[] { "Crear agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1856: contents[i] =  new String[] { "Seleccionar todo", null, null }; break; //$NON-NLS-1$
            // "{0}" takes the page size in KB, filled in by the caller.
            case 1857: contents[i] =  new String[] { "Tamaño en páginas de {0} KB", null, null }; break; //$NON-NLS-1$
            case 1858: contents[i] =  new String[] { "Modificar agrupación de almacenamientos intermedios -", null, null }; break; //$NON-NLS-1$
            case 1859: contents[i] =  new String[] { "Utilizar tamaño de agrupación de almacenamientos intermedios por omisión", "E", null }; break; //$NON-NLS-1$
            case 1860: contents[i] =  new String[] { "Grupos de particiones de base de datos seleccionados", null, null }; break; //$NON-NLS-1$
            case 1861: contents[i] =  new String[] { "Seleccionar todas las particiones de base de datos", "A", null }; break; //$NON-NLS-1$
            case 1862: contents[i] =  new String[] { "Deseleccionar todo", null, null }; break; //$NON-NLS-1$
            case 1863: contents[i] =  new String[] { "Cambiar tamaño de agrupación de almacenamientos intermedios por partición de base de datos", null, null }; break; //$NON-NLS-1$
            case 1864: contents[i] =  new String[] { "Grupos de particiones de base de datos disponibles", null, null }; break; //$NON-NLS-1$
            case 1865: contents[i] =  new String[] { "Crear agrupación de almacenamientos intermedios inmediatamente", "M", null }; break; //$NON-NLS-1$
            case 1866: contents[i] =  new String[] { "Modificar agrupación de almacenamientos intermedios inmediatamente", "M", null }; break; //$NON-NLS-1$
            case 1867: contents[i] =  new String[] { "Crear agrupación de almacenamientos intermedios al reiniciar base de datos", "B", null }; break; //$NON-NLS-1$
            case 1868: contents[i] =  new String[] { "Modificar agrupación de almacenamientos intermedios al reiniciar base de datos", "B", null }; break; //$NON-NLS-1$
            case 1869: contents[i] =  new String[] { "Nodos de agrupación de almacenamientos intermedios", null, null }; break; //$NON-NLS-1$
            case 1870: contents[i] =  new String[] { "Cambiar restricción de comprobación", null, null }; break; //$NON-NLS-1$
            case 1871: contents[i] =  new String[] { "Añadir restricción de comprobación", null, null }; break; //$NON-NLS-1$
            case 1872: contents[i] =  new String[] { "Añadir columna", null, null }; break; //$NON-NLS-1$
            case 1873: contents[i] =  new String[] { "Cambiar columna", null, null }; break; //$NON-NLS-1$
            case 1874: contents[i] =  new String[] { "ID de nodo", null, null }; break; //$NON-NLS-1$
            case 1875: contents[i] =  new String[] { "Programa de transacción", null, null }; break; //$NON-NLS-1$
            case 1876: contents[i] =  new String[] { "LU local", null, null }; break; //$NON-NLS-1$
            case 1877: contents[i] =  new String[] { "Configurar APPC", null, null }; break; //$NON-NLS-1$
            case 1878: contents[i] =  new String[] { "Utilizar como valor por omisión", null, null }; break; //$NON-NLS-1$
            case 1879: contents[i] =  new String[] { "Punto de control", null, null }; break; //$NON-NLS-1$
            case 1880: contents[i] =  new String[] { "Configuración local de pila APPC", null, null }; break; //$NON-NLS-1$
            case 1881: contents[i] =  new String[] { "Registrar con servidor de archivos", "r", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1882: contents[i] =  new String[] { "Dirección entre redes", null, null }; break; //$NON-NLS-1$
            case 1883: contents[i] =  new String[] { "ID de usuario de Netware", null, null }; break; //$NON-NLS-1$
            case 1884: contents[i] =  new String[] { "Contraseña de Netware", null, null }; break; //$NON-NLS-1$
            case 1885: contents[i] =  new String[] { "Configurar IPX/SPX", null, null }; break; //$NON-NLS-1$
            case 1886: contents[i] =  new String[] { "Número de socket", null, null }; break; //$NON-NLS-1$
            case 1887: contents[i] =  new String[] { "Configurar NetBIOS", null, null }; break; //$NON-NLS-1$
            case 1888: contents[i] =  new String[] { "Configurar conexión con nombre", null, null }; break; //$NON-NLS-1$
            case 1889: contents[i] =  new String[] { "Configurar TCP/IP", null, null }; break; //$NON-NLS-1$
            case 1890: contents[i] =  new String[] { "Desconectar todas las aplicaciones", null, null }; break; //$NON-NLS-1$
            // "{0}" takes the page size in KB, filled in by the caller. There is no space before
            // "KB" in this text, unlike 1857.
            case 1891: contents[i] =  new String[] { "Tamaño (páginas de {0}KB)", null, null }; break; //$NON-NLS-1$
            case 1892: contents[i] =  new String[] { "Nuevo", null, null }; break; //$NON-NLS-1$
            case 1893: contents[i] =  new String[] { "Total asignado", null, null }; break; //$NON-NLS-1$
            case 1894: contents[i] =  new String[] { "Esta acción no está soportada en una tabla protegida con control de acceso basado en etiquetas (LBAC).", null, null }; break; //$NON-NLS-1$
            case 1895: contents[i] =  new String[] { "Especificar tabla de destino", null, null }; break; //$NON-NLS-1$
            case 1896: contents[i] =  new String[] { "Copiar tabla", null, null }; break; //$NON-NLS-1$
            case 1897: contents[i] =  new String[] { "Crear base de datos a partir de copia de seguridad", null, null }; break; //$NON-NLS-1$
            case 1898: contents[i] =  new String[] { "DB2 V6", null, null }; break; //$NON-NLS-1$
            case 1899: contents[i] =  new String[] { "DB2 V7", null, null }; break; //$NON-NLS-1$
            case 1900: contents[i] =  new String[] { "DB2 V9", null, null }; break; //$NON-NLS-1$
            case 1901: contents[i] =  new String[] { "Destino simbólico", null, null }; break; //$NON-NLS-1$
            case 1902: contents[i] =  new String[] { "Pulse recuperar para obtener información sobre este sistema.", null, null }; break; //$NON-NLS-1$
            case 1903: contents[i] =  new String[] { "Añadir sistema", null, null }; break; //$NON-NLS-1$
            case 1904: contents[i] =  new String[] { "El nuevo sistema se ha añadido satisfactoriamente.", null, null }; break; //$NON-NLS-1$
            case 1905: contents[i] =  new String[] { "Cambiar sistema", null, null }; break; //$NON-NLS-1$
            case 1906: contents[i] =  new String[] { "El sistema no se ha cambiado.", null, null }; break; //$NON-NLS-1$
            case 1907: contents[i] =  new String[] { "Buscando sistemas nuevos...", null, null }; break; //$NON-NLS-1$
            case 1908: contents[i] =  new String[] { "Añadiendo nuevo sistema...", null, null }; break; //$NON-NLS-1$
            case 1909: contents[i] =  new String[] { "Pulse Renovar para buscar sistemas nuevos", null, null }; break; //$NON-NLS-1$
            case 1910: contents[i] =  new String[] { "El nuevo sistema no se ha añadido", null, null }; break; //$NON-NLS-1$
            case 1911: contents[i] =  new String[] { "Seleccione un sistema de la lista", null, null }; break; //$NON-NLS-1$
            case 1912: contents[i] =  new String[] { "Cambiando sistema...", null, null }; break; //$NON-NLS-1$
            case 1913: contents[i] =  new String[] { "Recuperando información del sistema...", null, null }; break; //$NON-NLS-1$
            case 1914: contents[i] =  new String[] { "No se ha encontrado ningún sistema nuevo.", null, null }; break; //$NON-NLS-1$
            case 1915: contents[i] =  new String[] { "Rastreo de DB2", null, null }; break; //$NON-NLS-1$
            case 1916: contents[i] =  new String[] { "Opciones de rastreo", null, null }; break; //$NON-NLS-1$
            case 1917: contents[i] =  new String[] { "Nodo de cliente", null, null }; break; //$NON-NLS-1$
            case 1918: contents[i] =  new String[] { "Protocolo de sistema principal", null, null }; break; //$NON-NLS-1$
            case 1919: contents[i] =  new String[] { "Dirección de sistema principal", null, null }; break; //$NON-NLS-1$
            case 1920: contents[i] =  new String[] { "Alias de base de datos en la pasarela", null, null }; break; //$NON-NLS-1$
            case 1921: contents[i] =  new String[] { "ID de aplicación de cliente", null, null }; break; //$NON-NLS-1$
            case 1922: contents[i] =  new String[] { "Plataforma de cliente", null, null }; break; //$NON-NLS-1$
            case 1923: contents[i] =  new String[] { "Protocolo de cliente", null, null }; break; //$NON-NLS-1$
            case 1924: contents[i] =  new String[] { "Dirección de cliente", null, null }; break; //$NON-NLS-1$
            case 1925: contents[i] =  new String[] { "ID de aplicación del sistema principal (LUWID)", null, null }; break; //$NON-NLS-1$
            case 1926: contents[i] =  new String[] { "Nombre de peticionario de aplicación DRDA", null, null }; break; //$NON-NLS-1$
            case 1927: contents[i] =  new String[] { "Parámetros de sistema principal o AS/400", null, null }; break; //$NON-NLS-1$
            case 1928: contents[i] =  new String[] { "Se ha entrado ID de usuario/Contraseña no válido(s); las entradas consecutivas de contraseñas erróneas podrían bloquear la cuenta.", null, null }; break; //$NON-NLS-1$
            case 1929: contents[i] =  new String[] { "Número medio de aplicaciones activas", null, null }; break; //$NON-NLS-1$
            case 1930: contents[i] =  new String[] { "Almacenamiento", "T", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            // From here on, many help texts end with "\n" and then a range line, such as "[1000 -
            // 600000]". The line break and the numbers in brackets must survive translation so the
            // range stays readable as its own line.
            case 1931: contents[i] =  new String[] { "Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null }; break; //$NON-NLS-1$
            case 1932: contents[i] =  new String[] { "Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null }; break; //$NON-NLS-1$
            case 1933: contents[i] =  new String[] { "Nombre del objeto del espacio de nombres DCE", null, null }; break; //$NON-NLS-1$
            case 1934: contents[i] =  new String[] { "Memoria compartida", "M", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1935: contents[i] =  new String[] { "Nivel de release del archivo de configuración", null, null }; break; //$NON-NLS-1$
            case 1936: contents[i] =  new String[] { "Archivos de anotaciones cronológicas", "D", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1937: contents[i] =  new String[] { "RECOVERY", null, null }; break; //$NON-NLS-1$
            case 1938: contents[i] =  new String[] { "Señal en mayúsculas de Data Links", null, null }; break; //$NON-NLS-1$
            case 1939: contents[i] =  new String[] { "Desactivar", null, null }; break; //$NON-NLS-1$
            case 1940: contents[i] =  new String[] { "Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango de páginas (4 KB) [16 - 524288]", null, null }; break; //$NON-NLS-1$
            case 1941: contents[i] =  new String[] { "Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null }; break; //$NON-NLS-1$
            case 1942: contents[i] =  new String[] { "Código de país de la base de datos", null, null }; break; //$NON-NLS-1$
            case 1943: contents[i] =  new String[] { "Conjunto de códigos de la base de datos", null, null }; break; //$NON-NLS-1$
            // "-1" and the SQL text inside this sentence are literal syntax and are kept
            // untranslated.
            case 1944: contents[i] =  new String[] { "Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango de páginas (4 KB) [2 - 524288]", null, null }; break; //$NON-NLS-1$
            case 1945: contents[i] =  new String[] { "No hay tiempo de caducidad", null, null }; break; //$NON-NLS-1$
            case 1946: contents[i] =  new String[] { "Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null }; break; //$NON-NLS-1$
            case 1947: contents[i] =  new String[] { "Avance activado", null, null }; break; //$NON-NLS-1$
            case 1948: contents[i] =  new String[] { "Gestión de consulta de SQL dinámico", null, null }; break; //$NON-NLS-1$
            // This entry has two range lines, each after its own "\n", one for each platform
            // group.
            case 1949: contents[i] =  new String[] { "Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango de páginas (4 KB) de NT [0 - 16777216] \nRango de páginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null }; break; //$NON-NLS-1$
            case 1950: contents[i] =  new String[] { "Clase de optimización de consulta por omisión", null, null }; break; //$NON-NLS-1$
            case 1951: contents[i] =  new String[] { "Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null }; break; //$NON-NLS-1$
            case 1952: contents[i] =  new String[] { "Número de cuantiles para columnas", null, null }; break; //$NON-NLS-1$
            case 1953: contents[i] =  new String[] { "Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango de páginas (4 KB) [1096 - 524288]", null, null }; break; //$NON-NLS-1$
            case 1954: contents[i] =  new String[] { "SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null }; break; //$NON-NLS-1$
            case 1955: contents[i] =  new String[] { "Protección de copia activada", null, null }; break; //$NON-NLS-1$
            case 1956: contents[i] =  new String[] { "Distintivo de clasificación de índices", null, null }; break; //$NON-NLS-1$
            case 1957: contents[i] =  new String[] { "Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null }; break; //$NON-NLS-1$
            case 1958: contents[i] =  new String[] { "Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la captación previa de E/S.", null, null }; break; //$NON-NLS-1$
            case 1959: contents[i] =  new String[] { "Nombre del propietario de Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1960: contents[i] =  new String[] { "DATABASE", null, null }; break; //$NON-NLS-1$
            case 1961: contents[i] =  new String[] { "Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de páginas (4 KB) [32 - 64000]", null, null }; break; //$NON-NLS-1$
            case 1962: contents[i] =  new String[] { "Tiempo de espera excedido de bloqueo", null, null }; break; //$NON-NLS-1$
            case 1963: contents[i] =  new String[] { "Intervalo de caducidad de señal de acceso de Data Links", null, null }; break; //$NON-NLS-1$
            case 1964: contents[i] =  new String[] { "Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de páginas (4 KB) [0 - sql_maxintval]", null, null }; break; //$NON-NLS-1$
            case 1965: contents[i] =  new String[] { "Indicador de estado de salida de usuario", null, null }; break; //$NON-NLS-1$
            case 1966: contents[i] =  new String[] { "Retener archivos de anotación cronológica para recuperación en avance", null, null }; break; //$NON-NLS-1$
            case 1967: contents[i] =  new String[] { "Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null }; break; //$NON-NLS-1$
            case 1968: contents[i] =  new String[] { "Habilitación del reinicio automático", null, null }; break; //$NON-NLS-1$
            case 1969: contents[i] =  new String[] { "Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null }; break; //$NON-NLS-1$
            case 1970: contents[i] =  new String[] { "Nombre de nodo de Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1971: contents[i] =  new String[] { "Indicador de estado de retención de anotaciones cronológicas", null, null }; break; //$NON-NLS-1$
            case 1972: contents[i] =  new String[] { "Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tablas SMS. Si se habilita, quedan afectados todos los espacios de tablas SMS.", null, null }; break; //$NON-NLS-1$
            case 1973: contents[i] =  new String[] { "SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null }; break; //$NON-NLS-1$
            case 1974: contents[i] =  new String[] { "Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture.  Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null }; break; //$NON-NLS-1$
            case 1975: contents[i] =  new String[] { "Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango de páginas (4 KB) [4 - 60000]", null, null }; break; //$NON-NLS-1$
            case 1976: contents[i] =  new String[] { "El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede superar los 242 bytes. \nRango [vía de acceso válida]", null, null }; break; //$NON-NLS-1$
            case 1977: contents[i] =  new String[] { "Cuando se crea un espacio de tablas, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango de páginas (4 KB) [2 - 256]", null, null }; break; //$NON-NLS-1$
            case 1978: contents[i] =  new String[] { "Habilitada la asignación de archivo de múltiples páginas", null, null }; break; //$NON-NLS-1$
            case 1979: contents[i] =  new String[] { "Número de segmentos de memoria de almacenamiento ampliado", null, null }; break; //$NON-NLS-1$
            case 1980: contents[i] =  new String[] { "Intervalo para comprobación de punto muerto", null, null }; break; //$NON-NLS-1$
            case 1981: contents[i] =  new String[] { "Número de valores frecuentes retenidos", null, null }; break; //$NON-NLS-1$
            case 1982: contents[i] =  new String[] { "Especifica el nivel de release del archivo de configuración.", null, null }; break; //$NON-NLS-1$
            case 1983: contents[i] =  new String[] { "Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango de contador [1 - 25]", null, null }; break; //$NON-NLS-1$
            // The range "[-1; 1 - 32767]" allows -1 as a separate value in addition to the span 1
            // to 32767. The punctuation carries that meaning and must be kept.
            case 1984: contents[i] =  new String[] { "Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null }; break; //$NON-NLS-1$
            case 1985: contents[i] =  new String[] { "Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de captación previa y E/S asíncrona. \nRango de contador [1 - 255]", null, null }; break; //$NON-NLS-1$
            case 1986: contents[i] =  new String[] { "Período de Data Links tras descartar", null, null }; break; //$NON-NLS-1$
            case 1987: contents[i] =  new String[] { "Indica el momento en que el gestor de bases de datos intentará volver a crear los índices no válidos.", null, null }; break; //$NON-NLS-1$
            case 1988: contents[i] =  new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null }; break; //$NON-NLS-1$
            case 1989: contents[i] =  new String[] { "Especifica el número de limpiadores de página asíncronos para una base de datos.  Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null }; break; //$NON-NLS-1$
            case 1990: contents[i] =  new String[] { "Contraseña de Tivoli Storage Manager", null, null }; break; //$NON-NLS-1$
            case 1991: contents[i] =  new String[] { "Entrada/Salida", "E", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1992: contents[i] =  new String[] { "Tiempo de renovación por omisión", null, null }; break; //$NON-NLS-1$
            case 1993: contents[i] =  new String[] { "Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null }; break; //$NON-NLS-1$
            case 1994: contents[i] =  new String[] { "Activar", null, null }; break; //$NON-NLS-1$
            case 1995: contents[i] =  new String[] { "La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento.", null, null }; break; //$NON-NLS-1$
            // The upper limit of this range is the "{0}" placeholder, supplied by the caller, so
            // the closing bracket must follow it directly.
            case 1996: contents[i] =  new String[] { "El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tablas y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango de páginas (4 KB) [32 - {0}]", null, null }; break; //$NON-NLS-1$
            case 1997: contents[i] =  new String[] { "Número por omisión de contenedores SMS", null, null }; break; //$NON-NLS-1$
            case 1998: contents[i] =  new String[] { "Bloqueos", "B", null }; break; //$NON-NLS-1$ //$NON-NLS-2$
            case 1999: contents[i] =  new String[] { "Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null }; break; //$NON-NLS-1$                
            // Any index not listed above, whether below 1500 or above 1999, goes to getContents4.
            // Its result is returned directly without passing through the return at the end of
            // this method.
            default: return getContents4(i);
            }
        }
        
        // Only reached when the entry was already stored or one of the cases above has just stored
        // it.
        return contents[i];

    }

	// Fills the entries 2000 to 2499 on first use; any other id goes on to getContents5.
	private Object[] getContents4(int i)
	{
		// Only an empty slot is filled. Once a slot holds an array, later calls skip the switch
		// and return the same array object, not a copy.
		if(null == contents[i])
		{
			// Each case stores a freshly built array and then breaks out to the shared return at
			// the end. The stored array is what callers receive, so every case must assign
			// contents[i] before breaking.
			switch (i)
			{
			// Ids here run one after another from 2000 to 2499 with no gaps. An id added inside
			// that span needs its own case, or it falls through to getContents5.
			case 2000:
				contents[i] = new String[] { "Tama\u00f1o de segmento de memoria ampliada de almacenamiento", null, null };
				break;
			case 2001:
				contents[i] = new String[] { "Ubicaci\u00f3n de archivos de anotaciones cronol\u00f3gicas", null, null };
				break;
			case 2002:
				// The range shown after the newline is part of the display text only. Nothing here
				// checks a configured value against it, so editing "[0 - 15]" changes the wording
				// and nothing else.
				contents[i] = new String[] { "Especifica el n\u00famero de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [0 - 15]", null, null };
				break;
			case 2003:
				contents[i] = new String[] { "Especifica el algoritmo utilizado para generar se\u00f1ales de control de acceso a archivos de DATALINK. Un algoritmo MACn m\u00e1s alto (por ejemplo, MAC1) genera un MAC (c\u00f3digo de autentificaci\u00f3n de mensajes) m\u00e1s seguro que un MACn m\u00e1s bajo (por ejemplo, MAC0), pero tambi\u00e9n tiene m\u00e1s actividad general de rendimiento.", null, null };
				break;
			case 2004:
				contents[i] = new String[] { "Territorio de la base de datos", null, null };
				break;
			case 2005:
				contents[i] = new String[] { "Especifica el n\u00famero de valores m\u00e1s frecuentes que se recopilar\u00e1n cuando se especifique la opci\u00f3n WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null };
				break;
			case 2006:
				contents[i] = new String[] { "Distintivo de detecci\u00f3n secuencial", null, null };
				break;
			case 2007:
				contents[i] = new String[] { "Contiene el nombre del archivo de anotaciones cronol\u00f3gicas que se utilizar\u00e1 cuando se llene la anotaci\u00f3n cronol\u00f3gica actualmente activa.", null, null };
				break;
			case 2008:
				contents[i] = new String[] { "N\u00famero de copias de seguridad de Data Links", null, null };
				break;
			case 2009:
				contents[i] = new String[] { "Periodo de retenci\u00f3n del hist\u00f3rico de recuperaciones", null, null };
				break;
			case 2010:
				// The range and the page size "(4 KB)" are literal text. A value of 524288 pages
				// at 4 KB each would be 2097152 KB, but no conversion or limit is applied in this
				// code.
				contents[i] = new String[] { "Define el n\u00famero m\u00e1ximo de p\u00e1ginas de memoria privada que se deben utilizar para las clasificaciones privadas o el n\u00famero m\u00e1ximo de p\u00e1ginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango de p\u00e1ginas (4 KB) [16 - 524288]", null, null };
				break;
			case 2011:
				contents[i] = new String[] { "milisegundos", null, null };
				break;
			case 2012:
				contents[i] = new String[] { "Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null };
				break;
			case 2013:
				// Here the second element is a single character rather than null. Entries like
				// this pair a label with a one-letter value. Keep that element one character long
				// to match its siblings.
				contents[i] = new String[] { "Memoria de agente", "g", null };
				break;
			case 2014:
				contents[i] = new String[] { "Define el n\u00famero de p\u00e1ginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente espec\u00edfico. \nRango de p\u00e1ginas (4 KB) [16 - 60000]", null, null };
				break;
			case 2015:
				contents[i] = new String[] { "Siguiente archivo activo de anotaciones cronol\u00f3gicas", null, null };
				break;
			case 2016:
				contents[i] = new String[] { "Muestra el c\u00f3digo de pa\u00eds que se ha utilizado para crear la base de datos. El par\u00e1metro COUNTRY se obtiene bas\u00e1ndose en el par\u00e1metro TERRITORY.", null, null };
				break;
			case 2017:
				contents[i] = new String[] { "segundos", null, null };
				break;
			case 2018:
				contents[i] = new String[] { "Tama\u00f1o de extensi\u00f3n por omisi\u00f3n del espacio de tablas", null, null };
				break;
			case 2019:
				contents[i] = new String[] { "Sirve para evitar que la informaci\u00f3n sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null };
				break;
			case 2020:
				contents[i] = new String[] { "N\u00famero por omisi\u00f3n de sesiones de recuperaci\u00f3n de carga", null, null };
				break;
			case 2021:
				contents[i] = new String[] { "Contiene la v\u00eda de acceso que actualmente se utiliza para la anotaci\u00f3n cronol\u00f3gica.", null, null };
				break;
			case 2022:
				// This range text names another parameter, dbheap, as its upper bound. It is only
				// text, and nothing here looks that value up.
				contents[i] = new String[] { "Indica la cantidad m\u00e1xima de espacio que la antememoria de cat\u00e1logo puede utilizar de la pila de base de datos. Se utiliza para almacenar informaci\u00f3n de descriptor de tabla que se utiliza durante la compilaci\u00f3n de una sentencia de SQL. \nRango de p\u00e1ginas ($ KB) [1 - dbheap]", null, null };
				break;
			case 2023:
				contents[i] = new String[] { "Durante el reinicio de la base de datos", null, null };
				break;
			case 2024:
				contents[i] = new String[] { "Durante el acceso al \u00edndice", null, null };
				break;
			case 2025:
				contents[i] = new String[] { "Utilizar el valor del sistema", null, null };
				break;
			case 2026:
				contents[i] = new String[] { "Intervalo para volver a crear el \u00edndice", null, null };
				break;
			case 2027:
				contents[i] = new String[] { "Si se establece en RECOVERY o USEREXIT se establece en YES, se retendr\u00e1n los archivos de anotaciones cronol\u00f3gicas para utilizarlos en la recuperaci\u00f3n en avance y en Capture.  Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronol\u00f3gicas s\u00f3lo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotaci\u00f3n cronol\u00f3gica circular.", null, null };
				break;
			case 2028:
				contents[i] = new String[] { "Retener archivos de anotaciones cronol\u00f3gicas para recuperaci\u00f3n en avance y Capture", null, null };
				break;
			case 2029:
				// The equivalence of ANY to 99999999999999 is stated in the text only. That figure
				// exceeds the int range, 2147483647, but this code does no numeric parsing.
				contents[i] = new String[] { "Especifica la antig\u00fcedad m\u00e1xima de las tablas de resumen consideradas para utilizarse en una consulta de SQL din\u00e1mica.  La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null };
				break;
			case 2030:
				contents[i] = new String[] { "Define el valor por omisi\u00f3n que determina el manejo de errores aritm\u00e9ticos y de errores de conversi\u00f3n de recuperaci\u00f3n como errores o como avisos durante la compilaci\u00f3n de las sentencias de SQL.", null, null };
				break;
			case 2031:
				contents[i] = new String[] { "P\u00e1gina de c\u00f3digos de la base de datos", null, null };
				break;
			case 2032:
				contents[i] = new String[] { "Especifica el n\u00famero m\u00e1ximo de descriptores de contexto de archivo que se pueden abrir para cada agente de base de datos. \nRango de contador de OS/2 y NT [2 - 32768] \nRango de contador de UNIX [2 - 1950]", null, null };
				break;
			case 2033:
				contents[i] = new String[] { "Algoritmo de se\u00f1al de Data Links", null, null };
				break;
			case 2034:
				contents[i] = new String[] { "Determina el tama\u00f1o m\u00e1ximo para la memoria compartida de control de aplicaci\u00f3n. Se asigna una pila de control de aplicaci\u00f3n para cada aplicaci\u00f3n por nodo para cada nodo en el que la aplicaci\u00f3n est\u00e1 activa. \nRango de p\u00e1ginas (4 KB) [1 - 64000]", null, null };
				break;
			case 2035:
				contents[i] = new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El par\u00e1metro se activa despu\u00e9s de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null };
				break;
			case 2036:
				contents[i] = new String[] { "Especifica el n\u00famero de archivos de anotaciones cronol\u00f3gicas primarios que se deben asignar previamente. Los archivos de anotaciones cronol\u00f3gicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronol\u00f3gicas de recuperaci\u00f3n. \nRango de contador [2 - 128]", null, null };
				break;
			case 2037:
				contents[i] = new String[] { "CAPTURE", null, null };
				break;
			case 2038:
				contents[i] = new String[] { "Actividad de anotaci\u00f3n cronol\u00f3gica", "V", null };
				break;
			case 2039:
				contents[i] = new String[] { "Este par\u00e1metro, que s\u00f3lo se aplica a los espacios de tablas SMS, indica el n\u00famero de contenedores que se crear\u00e1n dentro de los espacios de tablas por omisi\u00f3n.", null, null };
				break;
			case 2040:
				contents[i] = new String[] { "N\u00famero de copias de Data Links", null, null };
				break;
			case 2041:
				contents[i] = new String[] { "N\u00famero de copias de seguridad de base de datos", null, null };
				break;
			case 2042:
				contents[i] = new String[] { "Lo utiliza el optimizador de SQL para ayudar a realizar una estimaci\u00f3n de la cantidad de agrupaci\u00f3n de almacenamientos intermedios estar\u00e1 disponible en la ejecuci\u00f3n para el plan de acceso elegido. \nRango de contador [1 - maxappls]", null, null };
				break;
			case 2043:
				contents[i] = new String[] { "Especifica el nivel (porcentaje) de p\u00e1ginas cambiadas en las que se iniciar\u00e1n los limpiadores de p\u00e1ginas as\u00edncronos, si no est\u00e1n activos actualmente. \nRango de porcentaje [5 - 80]", null, null };
				break;
			case 2044:
				contents[i] = new String[] { "Se utiliza como espacio de trabajo para el compilador de SQL durante la compilaci\u00f3n de una sentencia de SQL. Este par\u00e1metro especifica el tama\u00f1o del espacio de trabajo. \nRango de p\u00e1ginas (4 KB) [128 - 60000]", null, null };
				break;
			case 2045:
				contents[i] = new String[] { "Indicaci\u00f3n de restauraci\u00f3n pendiente", null, null };
				break;
			case 2046:
				contents[i] = new String[] { "Si se habilita, se realiza la anotaci\u00f3n cronol\u00f3gica de retenci\u00f3n de anotaciones cronol\u00f3gicas independientemente de c\u00f3mo est\u00e9 establecido LOGRETAIN. Este par\u00e1metro tambi\u00e9n indica que se deber\u00e1 utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronol\u00f3gicas.", null, null };
				break;
			case 2047:
				contents[i] = new String[] { "Especifica el n\u00famero de d\u00edas que debe retenerse la informaci\u00f3n hist\u00f3rica de las copias de seguridad. \nRango de d\u00edas [-1; 0 - 30000]", null, null };
				break;
			case 2048:
				contents[i] = new String[] { "N\u00famero m\u00e1ximo de archivos de BD abiertos por aplicaci\u00f3n", null, null };
				break;
			case 2049:
				contents[i] = new String[] { "Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperaci\u00f3n en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o m\u00e1s espacios de tablas. NO, que significa que la base de datos es utilizable.", null, null };
				break;
			case 2050:
				contents[i] = new String[] { "Cuando se crea un espacio de tablas, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el n\u00famero de p\u00e1ginas que leer\u00e1 el gestor de bases de datos si se est\u00e1 realizando la captaci\u00f3n previa. \nRango de p\u00e1ginas (4 KB) [0 - 32767]", null, null };
				break;
			case 2051:
				contents[i] = new String[] { "La base de datos es coherente", null, null };
				break;
			case 2052:
				contents[i] = new String[] { "4 Kb", null, null };
				break;
			case 2053:
				contents[i] = new String[] { "Indica si existe un estado RESTORE PENDING en la base de datos.", null, null };
				break;
			case 2054:
				contents[i] = new String[] { "Descubrir base de datos", null, null };
				break;
			case 2055:
				contents[i] = new String[] { "Cambiar la v\u00eda de acceso a las anotaciones cronol\u00f3gicas de la base de datos", null, null };
				break;
			case 2056:
				contents[i] = new String[] { "Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotaci\u00f3n cronol\u00f3gica antes de grabar estos registros en disco. \nRango de p\u00e1ginas (4 KB) [4 - 4096]", null, null };
				break;
			case 2057:
				contents[i] = new String[] { "Indica el nivel de release del gestor de bases de datos.", null, null };
				break;
			case 2058:
				contents[i] = new String[] { "Especifica el n\u00famero de copias de seguridad de base de datos m\u00e1s recientes que se deben retener. \nRango [1 - 32767]", null, null };
				break;
			case 2059:
				contents[i] = new String[] { "Controla el n\u00famero de cuantiles que se recopilar\u00e1n cuando se especifique la opci\u00f3n WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null };
				break;
			case 2060:
				contents[i] = new String[] { "Avance pendiente (base de datos)", null, null };
				break;
			case 2061:
				contents[i] = new String[] { "Habilita el atributo de protecci\u00f3n contra copia; por omisi\u00f3n, aparece inhabilitado.", null, null };
				break;
			case 2062:
				contents[i] = new String[] { "Indica si se producir\u00e1 o no la clasificaci\u00f3n de claves de \u00edndice durante la creaci\u00f3n de \u00edndices.", null, null };
				break;
			case 2063:
				contents[i] = new String[] { "Primer archivo activo de anotaciones cronol\u00f3gicas", null, null };
				break;
			case 2064:
				contents[i] = new String[] { "Continuar proceso en funci\u00f3n de excepciones aritm\u00e9ticas", null, null };
				break;
			case 2065:
				contents[i] = new String[] { "Indicador de copia de seguridad pendiente", null, null };
				break;
			case 2066:
				contents[i] = new String[] { "Define el tama\u00f1o de cada archivo de anotaciones cronol\u00f3gicas primario y secundario. El tama\u00f1o de estos archivos de anotaciones cronol\u00f3gicas limita el n\u00famero de registros de anotaci\u00f3n cronol\u00f3gica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronol\u00f3gicas. \nRango de p\u00e1ginas (4 KB) [4 - 65535]", null, null };
				break;
			case 2067:
				contents[i] = new String[] { "Tama\u00f1o de pila de aplicaci\u00f3n", null, null };
				break;
			case 2068:
				contents[i] = new String[] { "Muestra el conjunto de c\u00f3digos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de par\u00e1metro CODEPAGE.", null, null };
				break;
			case 2069:
				contents[i] = new String[] { "Indicador de avance pendiente", null, null };
				break;
			case 2070:
				contents[i] = new String[] { "Especifica el n\u00famero por omisi\u00f3n de sesiones que se utilizar\u00e1n durante la recuperaci\u00f3n de una carga de tabla. \nRango de contador [1 - 30000]", null, null };
				break;
			case 2071:
				contents[i] = new String[] { "Dejar que lo determine el optimizador", null, null };
				break;
			case 2072:
				contents[i] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
				break;
			case 2073:
				contents[i] = new String[] { "Especifica el n\u00famero de segundos que una aplicaci\u00f3n esperar\u00e1 para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null };
				break;
			case 2074:
				contents[i] = new String[] { "Especifica el intervalo de tiempo (en segundos) durante el cual es v\u00e1lida la se\u00f1al de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null };
				break;
			case 2075:
				// The upper bound "100*logprimary" is written as text. With logprimary at 3 the
				// text would imply 300 percent, but no arithmetic happens here.
				contents[i] = new String[] { "Se utiliza para influir en el n\u00famero de anotaciones cronol\u00f3gicas que es necesario recuperar a continuaci\u00f3n de una anomal\u00eda general y para determinar la frecuencia de puntos de comprobaci\u00f3n modificables. \nRango de porcentaje [1 - 100*logprimary] de un archivo de anotaciones cronol\u00f3gicas primario", null, null };
				break;
			case 2076:
				contents[i] = new String[] { "Clase de gesti\u00f3n de Tivoli Storage Manager", null, null };
				break;
			case 2077:
				contents[i] = new String[] { "Define un porcentaje de la lista de bloqueos retenida por una aplicaci\u00f3n que deben llenarse para que el gestor de bases de datos realice el reajuste de bloqueos. \nRango de porcentaje [1 - 100]", null, null };
				break;
			case 2078:
				contents[i] = new String[] { "Nombre de objeto que representa la instancia del gestor de bases de datos (o la base de datos) en el directorio. La concatenaci\u00f3n de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombres.", null, null };
				break;
			case 2079:
				contents[i] = new String[] { "Si LOGRETAIN o USEREXIT est\u00e1n habilitados, los archivos de anotaciones cronol\u00f3gicas activos se retendr\u00e1n y se convertir\u00e1n en archivos de anotaciones cronol\u00f3gicas en l\u00ednea para que se puedan utilizar en recuperaciones en avance.", null, null };
				break;
			case 2080:
				contents[i] = new String[] { "Avance pendiente (espacio de tablas)", null, null };
				break;
			case 2081:
				contents[i] = new String[] { "Especifica el n\u00famero de d\u00edas que deben retenerse los archivos en un servidor de archivadores despu\u00e9s de que se emita DROP DATABASE. \nRango de d\u00edas [0 - 365]", null, null };
				break;
			case 2082:
				contents[i] = new String[] { "Tama\u00f1o de pila de estad\u00edsticas", null, null };
				break;
			case 2083:
				contents[i] = new String[] { "Remoto", null, null };
				break;
			case 2084:
				contents[i] = new String[] { "Cuando este par\u00e1metro est\u00e1 activado, el gestor de bases de datos llama autom\u00e1ticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicaci\u00f3n se conecta a una base de datos.", null, null };
				break;
			case 2085:
				contents[i] = new String[] { "Especifica el n\u00famero de copias de seguridad de espacios de tablas y de bases de datos DB2 m\u00e1s recientes para las que el Gestor de archivos mantiene informaci\u00f3n de copia de seguridad. \nRango [1 - 31]", null, null };
				break;
			case 2086:
				contents[i] = new String[] { "Incoherente", null, null };
				break;
			case 2087:
				contents[i] = new String[] { "d\u00edas", null, null };
				break;
			case 2088:
				contents[i] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
				break;
			case 2089:
				contents[i] = new String[] { "ESPACIO DE TABLAS", null, null };
				break;
			case 2090:
				contents[i] = new String[] { "Si est\u00e1 en ON, indica que el gestor de bases de datos est\u00e1 preparado para una recuperaci\u00f3n en avance y que el programa de salida de usuario se utilizar\u00e1 para archivar y recuperar los archivos de anotaciones cronol\u00f3gicas cuando los llame el gestor de bases de datos", null, null };
				break;
			case 2091:
				contents[i] = new String[] { "Nivel de release de la base de datos", null, null };
				break;
			case 2092:
				contents[i] = new String[] { "Tiempo de caducidad de se\u00f1al de grabaci\u00f3n de enlace de datos", null, null };
				break;
			case 2093:
				// An empty first element is stored like any other entry. The slot becomes
				// non-null, so later calls return this array and do not fall through to
				// getContents5.
				contents[i] = new String[] { "", null, null };
				break;
			case 2094:
				contents[i] = new String[] { "Valor m\u00ednimo de 3 de divisi\u00f3n decimal", null, null };
				break;
			case 2095:
				// Same as the other empty entries. The id is still claimed here and never handed
				// on.
				contents[i] = new String[] { "", null, null };
				break;
			case 2096:
				contents[i] = new String[] { "Tama\u00f1o de memoria compartida de base de datos", null, null };
				break;
			case 2097:
				// The range upper bound 4294967295 is the largest unsigned 32-bit value. It
				// appears only as text and is never parsed into a Java int or long here.
				contents[i] = new String[] { "Es el tama\u00f1o de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null };
				break;
			case 2098:
				contents[i] = new String[] { "Memoria compartida de grupo de aplicaciones", null, null };
				break;
			case 2099:
				contents[i] = new String[] { "", null, null };
				break;
			case 2100:
				contents[i] = new String[] { "Proporci\u00f3n de pila de grupo", null, null };
				break;
			case 2101:
				contents[i] = new String[] { "", null, null };
				break;
			case 2102:
				contents[i] = new String[] { "Umbral de pila de clasificaci\u00f3n compartido", null, null };
				break;
			case 2103:
				contents[i] = new String[] { "", null, null };
				break;
			case 2104:
				contents[i] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica de reflejos", null, null };
				break;
			case 2105:
				contents[i] = new String[] { "", null, null };
				break;
			case 2106:
				contents[i] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica de desbordamientos", null, null };
				break;
			case 2107:
				contents[i] = new String[] { "", null, null };
				break;
			case 2108:
				contents[i] = new String[] { "Anotaci\u00f3n cronol\u00f3gica m\u00e1xima por transacci\u00f3n", null, null };
				break;
			case 2109:
				contents[i] = new String[] { "Es el espacio m\u00e1ximo de anotaci\u00f3n cronol\u00f3gica activa consumido por una transacci\u00f3n (como porcentaje)", null, null };
				break;
			case 2110:
				contents[i] = new String[] { "N\u00famero de fragmentaciones de anotaci\u00f3n cronol\u00f3gica", null, null };
				break;
			case 2111:
				contents[i] = new String[] { "N\u00famero de archivos de anotaciones cronol\u00f3gicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [0 - 65535]", null, null };
				break;
			case 2112:
				contents[i] = new String[] { "La anotaci\u00f3n cronol\u00f3gica de bloques en disco est\u00e1 llena", null, null };
				break;
			case 2113:
				contents[i] = new String[] { "", null, null };
				break;
			case 2114:
				// Entries from here on are mostly short labels. Several carry a one-character
				// second element.
				contents[i] = new String[] { "Base de datos a partir de copia de seguridad...", "B", null };
				break;
			case 2115:
				contents[i] = new String[] { "Base de datos utilizando asistente...", "z", null };
				break;
			case 2116:
				contents[i] = new String[] { "Planificar...", "P", null };
				break;
			case 2117:
				contents[i] = new String[] { "Realizar copia ahora", "h", null };
				break;
			case 2118:
				contents[i] = new String[] { "Los valores de par\u00e1metros mostrados en el cuaderno se aplican a la partici\u00f3n de base de datos -", null, null };
				break;
			case 2119:
				contents[i] = new String[] { "Configurar base de datos", null, null };
				break;
			case 2120:
				contents[i] = new String[] { "Partici\u00f3n de base de datos", null, null };
				break;
			case 2121:
				contents[i] = new String[] { "Selecci\u00f3n de base de datos", null, null };
				break;
			case 2122:
				contents[i] = new String[] { "Esquema de fuente", null, null };
				break;
			case 2123:
				contents[i] = new String[] { "UDT", null, null };
				break;
			case 2124:
				contents[i] = new String[] { "Nombre de fuente", null, null };
				break;
			case 2125:
				contents[i] = new String[] { "Tipos de datos diferenciados definidos por el usuario", null, null };
				break;
			case 2126:
				contents[i] = new String[] { "Tipo de datos fuente", null, null };
				break;
			case 2127:
				contents[i] = new String[] { "Esquema del tipo", null, null };
				break;
			case 2128:
				contents[i] = new String[] { "Nombre del tipo", null, null };
				break;
			case 2129:
				// Ids 2129 and 2130 share the same first element but differ in the second. They
				// are separate arrays, so editing one leaves the other unchanged.
				contents[i] = new String[] { "Datos de bits", "b", null };
				break;
			case 2130:
				contents[i] = new String[] { "Datos de bits", null, null };
				break;
			case 2131:
				contents[i] = new String[] { "NO se generar\u00e1n operadores de comparaci\u00f3n", null, null };
				break;
			case 2132:
				contents[i] = new String[] { "Caracter\u00edstica de tipo de datos", null, null };
				break;
			case 2133:
				contents[i] = new String[] { "Crear tipo diferenciado", null, null };
				break;
			case 2134:
				contents[i] = new String[] { "Se generar\u00e1n operadores de comparaci\u00f3n", null, null };
				break;
			case 2135:
				contents[i] = new String[] { "Registro de diagn\u00f3stico", null, null };
				break;
			case 2136:
				contents[i] = new String[] { "Guardar informaci\u00f3n de registro de diagn\u00f3stico", null, null };
				break;
			case 2137:
				contents[i] = new String[] { "La informaci\u00f3n de anotaci\u00f3n cronol\u00f3gica visualizada se ha volcado en el archivo.", null, null };
				break;
			case 2138:
				contents[i] = new String[] { "Objetos", null, null };
				break;
			case 2139:
				contents[i] = new String[] { "Renovar", "R", null };
				break;
			case 2140:
				contents[i] = new String[] { "Ayuda", null, null };
				break;
			case 2141:
				contents[i] = new String[] { "bytes", null, null };
				break;
			case 2142:
				contents[i] = new String[] { "Calcular tama\u00f1o", null, null };
				break;
			case 2143:
				contents[i] = new String[] { "N\u00famero de filas", null, null };
				break;
			case 2144:
				contents[i] = new String[] { "Visualizar tama\u00f1o en unidades de", null, null };
				break;
			case 2145:
				contents[i] = new String[] { "Cerrar", "C", null };
				break;
			case 2146:
				contents[i] = new String[] { "Nueva longitud de fila promedio", null, null };
				break;
			case 2147:
				contents[i] = new String[] { "Longitud de fila promedio", null, null };
				break;
			case 2148:
				contents[i] = new String[] { "Ejecutar estad\u00edsticas...", "j", null };
				break;
			case 2149:
				contents[i] = new String[] { "Nuevo n\u00famero total de filas", null, null };
				break;
			case 2150:
				contents[i] = new String[] { "Especificaciones de tabla", null, null };
				break;
			case 2151:
				contents[i] = new String[] { "Tama\u00f1o m\u00ednimo", null, null };
				break;
			case 2152:
				contents[i] = new String[] { "Tipo", null, null };
				break;
			case 2153:
				contents[i] = new String[] { "Indicaci\u00f3n de la hora de estad\u00edsticas", null, null };
				break;
			case 2154:
				contents[i] = new String[] { "\u00cdndice", null, null };
				break;
			case 2155:
				contents[i] = new String[] { "Tama\u00f1o estimado", null, null };
				break;
			case 2156:
				contents[i] = new String[] { "Tama\u00f1o actual", null, null };
				break;
			case 2157:
				contents[i] = new String[] { "Tabla", null, null };
				break;
			case 2158:
				contents[i] = new String[] { "Tama\u00f1o m\u00e1ximo", null, null };
				break;
			case 2159:
				contents[i] = new String[] { "El Perfil de acceso del servidor se ha generado satisfactoriamente.", null, null };
				break;
			case 2160:
				contents[i] = new String[] { "Cambiar contenedor", null, null };
				break;
			case 2161:
				contents[i] = new String[] { "A\u00f1adir contenedor", null, null };
				break;
			case 2162:
				contents[i] = new String[] { "Examinador de archivos", null, null };
				break;
			case 2163:
				contents[i] = new String[] { "Examinador de v\u00edas de acceso", null, null };
				break;
			case 2164:
				// The {0} marker is left in the text unreplaced. Filling it in is up to the
				// caller, and this method never substitutes arguments.
				contents[i] = new String[] { "Navegador de archivos en partici\u00f3n de base de datos {0}", null, null };
				break;
			case 2165:
				contents[i] = new String[] { "Navegador de v\u00eda de acceso en partici\u00f3n de base de datos {0}", null, null };
				break;
			case 2166:
				contents[i] = new String[] { "Unidades en partici\u00f3n de base de datos {0}", null, null };
				break;
			case 2167:
				contents[i] = new String[] { "Unidades", null, null };
				break;
			case 2168:
				contents[i] = new String[] { "Directorio actual", null, null };
				break;
			case 2169:
				contents[i] = new String[] { "Tama\u00f1o de archivo", null, null };
				break;
			case 2170:
				contents[i] = new String[] { "Unidad no particionada", "U", null };
				break;
			case 2171:
				contents[i] = new String[] { "Partici\u00f3n no formateada", "F", null };
				break;
			case 2172:
				contents[i] = new String[] { "Archivos", null, null };
				break;
			case 2173:
				contents[i] = new String[] { "Contenedor", null, null };
				break;
			case 2174:
				contents[i] = new String[] { "Clave for\u00e1nea", null, null };
				break;
			case 2175:
				contents[i] = new String[] { "Cambiar clave for\u00e1nea", null, null };
				break;
			case 2176:
				contents[i] = new String[] { "Tabla padre", null, null };
				break;
			case 2177:
				contents[i] = new String[] { "A\u00f1adir clave for\u00e1nea", null, null };
				break;
			case 2178:
				contents[i] = new String[] { "Clave primaria", null, null };
				break;
			case 2179:
				contents[i] = new String[] { "UDF", null, null };
				break;
			case 2180:
				contents[i] = new String[] { "Resultado", null, null };
				break;
			case 2181:
				contents[i] = new String[] { "Estaci\u00f3n de trabajo local", null, null };
				break;
			case 2182:
				contents[i] = new String[] { "Especificar los modificadores de tipo de archivos para el formato de intercambio integrado (IXF)", null, null };
				break;
			case 2183:
				contents[i] = new String[] { "Recuperar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "R", null };
				break;
			case 2184:
				contents[i] = new String[] { "Posici\u00f3n (m\u00e9todo P)", "P", null };
				break;
			case 2185:
				contents[i] = new String[] { "Truncar nulos de cola (caracteres 0x00) al importar a campos de longitud variable (STRIPTNULLS)", "T", null };
				break;
			case 2186:
				contents[i] = new String[] { "Nombres (m\u00e9todo N)", "N", null };
				break;
			case 2187:
				contents[i] = new String[] { "No cargar los valores por omisi\u00f3n para las columnas no anulables (NODEFAULTS)", "g", null };
				break;
			case 2188:
				contents[i] = new String[] { "Importar modificadores de tipo de archivo IXF", null, null };
				break;
			case 2189:
				contents[i] = new String[] { "Valor por omisi\u00f3n (m\u00e9todo D)", "o", null };
				break;
			case 2190:
				contents[i] = new String[] { "Especificar modificadores de tipo de archivo para tipo de archivo ASCII", null, null };
				break;
			case 2191:
				contents[i] = new String[] { "Compuesto", null, null };
				break;
			case 2192:
				contents[i] = new String[] { "Modalidad de importaci\u00f3n", null, null };
				break;
			case 2193:
				contents[i] = new String[] { "Truncar espacios en blanco de cola al importar a campos de longitud variable (STRIPTBLANKS)", "T", null };
				break;
			case 2194:
				contents[i] = new String[] { "Ubicaci\u00f3n (m\u00e9todo L)", "L", null };
				break;
			case 2195:
				contents[i] = new String[] { "Convertir los datos de entrada en una sola subtabla (NO_TYPE_ID)", "v", null };
				break;
			case 2196:
				contents[i] = new String[] { "Reiniciar", null, null };
				break;
			case 2197:
				contents[i] = new String[] { "Confirmar registros", null, null };
				break;
			case 2198:
				// The x'1A' here is plain text in the label and is not interpreted by this code.
				contents[i] = new String[] { "No reconocer x'1A' como car\u00e1cter de fin de archivo (NOEOFCHAR)", "N", null };
				break;
			case 2199:
				contents[i] = new String[] { "Importar archivo", null, null };
				break;
			case 2200:
				contents[i] = new String[] { "Importar tipos de archivo", null, null };
				break;
			case 2201:
				contents[i] = new String[] { "Importar modificadores de tipo de archivo ASC", null, null };
				break;
			case 2202:
				contents[i] = new String[] { "Incluir columna en importaci\u00f3n de tabla", "m", null };
				break;
			case 2203:
				contents[i] = new String[] { "Importar modificadores de tipo de archivo DEL", null, null };
				break;
			case 2204:
				contents[i] = new String[] { "Columnas seleccionadas", null, null };
				break;
			case 2205:
				contents[i] = new String[] { "Descendente", "D", null };
				break;
			case 2206:
				contents[i] = new String[] { "Descendente", "e", null };
				break;
			case 2207:
				contents[i] = new String[] { "Porcentaje de la cantidad m\u00ednima de espacio utilizado que se debe dejar en las p\u00e1ginas de \u00edndice", null, null };
				break;
			case 2208:
				contents[i] = new String[] { "Nombre de \u00edndice", null, null };
				break;
			case 2209:
				contents[i] = new String[] { "Crear \u00edndice", null, null };
				break;
			case 2210:
				contents[i] = new String[] { "Modificar \u00edndice", null, null };
				break;
			case 2211:
				contents[i] = new String[] { "Ascendente", "A", null };
				break;
			case 2212:
				contents[i] = new String[] { "Ascendente", "s", null };
				break;
			case 2213:
				contents[i] = new String[] { "Orden de clasificaci\u00f3n", null, null };
				break;
			case 2214:
				contents[i] = new String[] { "Permitir exploraciones inversas", "i", null };
				break;
			case 2215:
				contents[i] = new String[] { "Exclusivo", "x", null };
				break;
			case 2216:
				contents[i] = new String[] { "Exclusivo", null, null };
				break;
			case 2217:
				contents[i] = new String[] { "Incluir columnas", null, null };
				break;
			case 2218:
				contents[i] = new String[] { "Cl\u00faster", "C", null };
				break;
			case 2219:
				contents[i] = new String[] { "Configurar...", "f", null };
				break;
			case 2220:
				contents[i] = new String[] { "Actualizaci\u00f3n para varios sitios", "z", null };
				break;
			case 2221:
				contents[i] = new String[] { "Actualizaci\u00f3n para varios sitios", null, null };
				break;
			case 2222:
				contents[i] = new String[] { "Aplicaciones...", "A", null };
				break;
			case 2223:
				// This text holds a {0} marker as well. A caller formatting it with
				// java.text.MessageFormat would also treat the apostrophes in "(los)" and the like
				// as quote characters only if they were single quotes. This text has none, so it
				// formats as written.
				contents[i] = new String[] { "No se han entrado propiedades para el (los) protocolo(s) siguiente(s). {0}", null, null };
				break;
			case 2224:
				contents[i] = new String[] { "Pulse el bot\u00f3n Propiedades del protocolo indicado para configurar.", null, null };
				break;
			case 2225:
				contents[i] = new String[] { "detectado", null, null };
				break;
			case 2226:
				contents[i] = new String[] { "NPIPE", null, null };
				break;
			case 2227:
				contents[i] = new String[] { "Se ha actualizado la informaci\u00f3n de protocolo para esta instancia.  Recuerde que debe reiniciar esta instancia antes de utilizar los protocolos nuevos.", null, null };
				break;
			case 2228:
				contents[i] = new String[] { "Seleccione los protocolos que los clientes remotos pueden utilizar al establecer conexiones de la base de datos con esta instancia", null, null };
				break;
			case 2229:
				contents[i] = new String[] { "La nueva instancia no se ha a\u00f1adido.", null, null };
				break;
			case 2230:
				contents[i] = new String[] { "Recuperando informaci\u00f3n de la instancia...", null, null };
				break;
			case 2231:
				contents[i] = new String[] { "A\u00f1adir instancia", null, null };
				break;
			case 2232:
				contents[i] = new String[] { "Cambiar instancia", null, null };
				break;
			case 2233:
				contents[i] = new String[] { "La nueva instancia se ha a\u00f1adido satisfactoriamente.", null, null };
				break;
			case 2234:
				contents[i] = new String[] { "La instancia no se ha cambiado.", null, null };
				break;
			case 2235:
				contents[i] = new String[] { "A\u00f1adiendo nuevas instancias...", null, null };
				break;
			case 2236:
				contents[i] = new String[] { "No se ha encontrado ninguna instancia nueva.", null, null };
				break;
			case 2237:
				contents[i] = new String[] { "Cambiando instancias...", null, null };
				break;
			case 2238:
				contents[i] = new String[] { "Pulse Renovar para obtener una lista de instancias nuevas.", null, null };
				break;
			case 2239:
				contents[i] = new String[] { "Servidores de particiones de base de datos...", "N", null };
				break;
			case 2240:
				contents[i] = new String[] { "Abrir servidores de particiones de base de datos...", null, null };
				break;
			case 2241:
				// Ids 2240 and 2241 hold identical text, but each gets its own array. Changing the
				// wording of one does not change the other.
				contents[i] = new String[] { "Abrir servidores de particiones de base de datos...", null, null };
				break;
			case 2242:
				contents[i] = new String[] { "Abrir particiones de la base de datos...", "E", null };
				break;
			case 2243:
				contents[i] = new String[] { "Seleccione un nodo", null, null };
				break;
			case 2244:
				contents[i] = new String[] { "Listar todos los contenedores", null, null };
				break;
			case 2245:
				contents[i] = new String[] { "Establezca/restablezca el ID de usuario para el acceso a la base de datos", null, null };
				break;
			case 2246:
				contents[i] = new String[] { "Nombre de conmutador", null, null };
				break;
			case 2247:
				contents[i] = new String[] { "Crear grupo de particiones de base de datos", null, null };
				break;
			case 2248:
				contents[i] = new String[] { "Particiones de la base de datos seleccionadas", null, null };
				break;
			case 2249:
				contents[i] = new String[] { "Modificando grupo de particiones de base de datos...", null, null };
				break;
			case 2250:
				contents[i] = new String[] { "Modificar grupo de particiones de base de datos", null, null };
				break;
			case 2251:
				contents[i] = new String[] { "Creando grupo de particiones de base de datos...", null, null };
				break;
			case 2252:
				contents[i] = new String[] { "Registro de diagn\u00f3stico", "g", null };
				break;
			case 2253:
				contents[i] = new String[] { "Detener avance de la partici\u00f3n del espacio de tablas", null, null };
				break;
			case 2254:
				contents[i] = new String[] { "Detener avance de la partici\u00f3n de la base de datos", null, null };
				break;
			case 2255:
				contents[i] = new String[] { "Rastreo", "R", null };
				break;
			case 2256:
				contents[i] = new String[] { "Particiones de la base de datos de conexi\u00f3n", "x", null };
				break;
			case 2257:
				contents[i] = new String[] { "Particiones de la base de datos de conexi\u00f3n", null, null };
				break;
			case 2258:
				contents[i] = new String[] { "Recuperaci\u00f3n de informaci\u00f3n de la partici\u00f3n de base de datos", null, null };
				break;
			case 2259:
				contents[i] = new String[] { "Servicio", "v", null };
				break;
			case 2260:
				contents[i] = new String[] { "Tareas disponibles", null, null };
				break;
			case 2261:
				contents[i] = new String[] { "DB2 no puede encontrar un Cat\u00e1logo de herramientas para ninguno de los sistemas catalogados. Para abrir las tareas, es necesario catalogar, como m\u00ednimo, un sistema con un Cat\u00e1logo de herramientas.", null, null };
				break;
			case 2262:
				contents[i] = new String[] { "Retrotracci\u00f3n activa", null, null };
				break;
			case 2263:
				contents[i] = new String[] { "Trans. terminada anormalmente de forma heur\u00edstica", null, null };
				break;
			case 2264:
				contents[i] = new String[] { "Transacci\u00f3n finalizada", null, null };
				break;
			case 2265:
				contents[i] = new String[] { "Descargando base de datos", null, null };
				break;
			case 2266:
				contents[i] = new String[] { "Hora de cambio de estado", null, null };
				break;
			case 2267:
				contents[i] = new String[] { "Reiniciando base de datos", null, null };
				break;
			case 2268:
				contents[i] = new String[] { "Confirmaci\u00f3n activa", null, null };
				break;
			case 2269:
				contents[i] = new String[] { "Realizando copia de seguridad de base de datos", null, null };
				break;
			case 2270:
				contents[i] = new String[] { "En espera del nodo remoto", null, null };
				break;
			case 2271:
				contents[i] = new String[] { "Petici\u00f3n interrumpida", null, null };
				break;
			case 2272:
				contents[i] = new String[] { "Trans. confirmada de forma heur\u00edstica", null, null };
				break;
			case 2273:
				contents[i] = new String[] { "ID de inicio de sesi\u00f3n de cliente", null, null };
				break;
			case 2274:
				contents[i] = new String[] { "Desconexi\u00f3n pendiente", null, null };
				break;
			case 2275:
				contents[i] = new String[] { "Restaurando base de datos", null, null };
				break;
			case 2276:
				contents[i] = new String[] { "Conexi\u00f3n pendiente", null, null };
				break;
			case 2277:
				contents[i] = new String[] { "Bloqueo en espera", null, null };
				break;
			case 2278:
				contents[i] = new String[] { "Inmovilizando un espacio de tablas", null, null };
				break;
			case 2279:
				contents[i] = new String[] { "Recompilando plan", null, null };
				break;
			case 2280:
				contents[i] = new String[] { "Coordinaci\u00f3n del n\u00famero de nodo", null, null };
				break;
			case 2281:
				contents[i] = new String[] { "Transacci\u00f3n preparada", null, null };
				break;
			case 2282:
				contents[i] = new String[] { "Cargando base de datos", null, null };
				break;
			case 2283:
				contents[i] = new String[] { "Compilando sentencia de SQL", null, null };
				break;
			case 2284:
				contents[i] = new String[] { "Conectada", null, null };
				break;
			case 2285:
				contents[i] = new String[] { "UOW en ejecuci\u00f3n", null, null };
				break;
			case 2286:
				contents[i] = new String[] { "UOW en espera en la aplicaci\u00f3n", null, null };
				break;
			case 2287:
				contents[i] = new String[] { "Nombre de la aplicaci\u00f3n", null, null };
				break;
			case 2288:
				contents[i] = new String[] { "ID de autorizaci\u00f3n", null, null };
				break;
			case 2289:
				contents[i] = new String[] { "Error de E/S en espera", null, null };
				break;
			case 2290:
				contents[i] = new String[] { "Abrir particiones de la base de datos de conexi\u00f3n...", null, null };
				break;
			case 2291:
				contents[i] = new String[] { "Creador del paquete", null, null };
				break;
			case 2292:
				contents[i] = new String[] { "AM", null, null };
				break;
			case 2293:
				contents[i] = new String[] { "Bloquear todo", null, null };
				break;
			case 2294:
				contents[i] = new String[] { "N\u00famero de secciones", null, null };
				break;
			case 2295:
				contents[i] = new String[] { "V\u00e1lido", null, null };
				break;
			case 2296:
				contents[i] = new String[] { "Estabilidad del cursor", null, null };
				break;
			case 2297:
				contents[i] = new String[] { "Coste total", null, null };
				break;
			case 2298:
				contents[i] = new String[] { "PM", null, null };
				break;
			case 2299:
				contents[i] = new String[] { "Nivel de aislamiento", null, null };
				break;
			case 2300:
				contents[i] = new String[] { "Clase de optimizaci\u00f3n", null, null };
				break;
			case 2301:
				contents[i] = new String[] { "Revinculaci\u00f3n necesaria", null, null };
				break;
			case 2302:
				contents[i] = new String[] { "Bloqueo no ambiguo", null, null };
				break;
			case 2303:
				contents[i] = new String[] { "Lectura repetible", null, null };
				break;
			case 2304:
				contents[i] = new String[] { "Fecha de \u00faltima vinculaci\u00f3n", null, null };
				break;
			case 2305:
				contents[i] = new String[] { "Instant\u00e1nea de explicaci\u00f3n", null, null };
				break;
			case 2306:
				contents[i] = new String[] { "Vinculador", null, null };
				break;
			case 2307:
				contents[i] = new String[] { "Bloqueo de cursor", null, null };
				break;
			case 2308:
				contents[i] = new String[] { "Estabilidad de lectura", null, null };
				break;
			case 2309:
				contents[i] = new String[] { "Lectura no confirmada", null, null };
				break;
			case 2310:
				contents[i] = new String[] { "Hora de \u00faltima vinculaci\u00f3n", null, null };
				break;
			case 2311:
				contents[i] = new String[] { "Sin bloqueo", null, null };
				break;
			case 2312:
				contents[i] = new String[] { "Versi\u00f3n", null, null };
				break;
			case 2313:
				contents[i] = new String[] { "Mostrar sentencias explicables", "x", null };
				break;
			case 2314:
				contents[i] = new String[] { "Mostrar sentencias explicables", null, null };
				break;
			case 2315:
				contents[i] = new String[] { "Autorizaciones:", null, null };
				break;
			case 2316:
				contents[i] = new String[] { "Nueva carpeta personalizada", null, null };
				break;
			case 2317:
				contents[i] = new String[] { "Crear carpeta personalizada", null, null };
				break;
			case 2318:
				contents[i] = new String[] { "Modificar carpeta personalizada - {0}", null, null };
				break;
			case 2319:
				contents[i] = new String[] { "Vac\u00eda", null, null };
				break;
			case 2320:
				contents[i] = new String[] { "Nuevo nombre de carpeta:", null, null };
				break;
			case 2321:
				contents[i] = new String[] { "Nombre de carpeta:", null, null };
				break;
			case 2322:
				contents[i] = new String[] { "Contenido inicial de la carpeta:", null, null };
				break;
			case 2323:
				contents[i] = new String[] { "Contenido de la carpeta:", null, null };
				break;
			case 2324:
				contents[i] = new String[] { "Sistemas disponibles", null, null };
				break;
			case 2325:
				contents[i] = new String[] { "Sistemas seleccionados", null, null };
				break;
			case 2326:
				contents[i] = new String[] { "Bases de datos disponibles", null, null };
				break;
			case 2327:
				contents[i] = new String[] { "Bases de datos seleccionadas", null, null };
				break;
			case 2328:
				contents[i] = new String[] { "La selecci\u00f3n de \"Vac\u00eda\" deja la carpeta nueva vac\u00eda. Esto es necesario si piensa a\u00f1adir subcarpetas, ya que las carpetas y los objetos no pueden coexistir al mismo nivel.", null, null };
				break;
			case 2329:
				contents[i] = new String[] { "Renombrar - {0}", null, null };
				break;
			case 2330:
				contents[i] = new String[] { "Nombre nuevo:", null, null };
				break;
			case 2331:
				contents[i] = new String[] { "Privilegios", null, null };
				break;
			case 2332:
				contents[i] = new String[] { "Privilegios de esquema", null, null };
				break;
			case 2333:
				contents[i] = new String[] { "Privilegios de vista", null, null };
				break;
			case 2334:
				contents[i] = new String[] { "Privilegios de tabla", null, null };
				break;
			case 2335:
				contents[i] = new String[] { "Autorizaciones de base de datos", null, null };
				break;
			case 2336:
				contents[i] = new String[] { "A\u00f1adir grupo...", "g", null };
				break;
			case 2337:
				contents[i] = new String[] { "A\u00f1adir usuario...", "u", null };
				break;
			case 2338:
				contents[i] = new String[] { "S\u00ed", null, null };
				break;
			case 2339:
				contents[i] = new String[] { "No", null, null };
				break;
			case 2340:
				contents[i] = new String[] { "Implementaci\u00f3n", null, null };
				break;
			case 2341:
				contents[i] = new String[] { "Lenguaje", null, null };
				break;
			case 2342:
				contents[i] = new String[] { "Delimitado", null, null };
				break;
			case 2343:
				contents[i] = new String[] { "Compartido", "C", null };
				break;
			case 2344:
				contents[i] = new String[] { "Inmovilizar", "I", null };
				break;
			case 2345:
				contents[i] = new String[] { "Restaurar inmovilizaci\u00f3n", "R", null };
				break;
			case 2346:
				contents[i] = new String[] { "Modalidades", null, null };
				break;
			case 2347:
				contents[i] = new String[] { "Intentar actualizar", "z", null };
				break;
			case 2348:
				contents[i] = new String[] { "Exclusiva", "x", null };
				break;
			case 2349:
				contents[i] = new String[] { "Ver espacios de tablas", null, null };
				break;
			case 2350:
				contents[i] = new String[] { "Reiniciar base de datos -", null, null };
				break;
			case 2351:
				contents[i] = new String[] { "Se ha producido un error de espacio de tablas al intentar reiniciar la base de datos.", null, null };
				break;
			case 2352:
				contents[i] = new String[] { "Consultar el archivo db2diag.log de DB2 para ver que espacios de tablas han ocasionado el error.", null, null };
				break;
			case 2353:
				contents[i] = new String[] { "Se ignorar\u00e1 cualquier espacio de tablas que se liste m\u00e1s abajo cuando se pulse Bien para reiniciar la base de datos.", null, null };
				break;
			case 2354:
				contents[i] = new String[] { "Ignorar los siguientes espacios de tablas", null, null };
				break;
			case 2355:
				contents[i] = new String[] { "Entrar manualmente informaci\u00f3n de la imagen de copia de seguridad", "m", null };
				break;
			case 2356:
				contents[i] = new String[] { "Seleccionar una entrada de la lista", "l", null };
				break;
			case 2357:
				contents[i] = new String[] { "Lista de directorios o de cintas", null, null };
				break;
			case 2358:
				contents[i] = new String[] { "Nombre de DLL", null, null };
				break;
			case 2359:
				contents[i] = new String[] { "Permitir la creaci\u00f3n de un nuevo contenedor durante el avance", "N", null };
				break;
			case 2360:
				contents[i] = new String[] { "Redirigir contenedores de espacio de tablas", "E", null };
				break;
			case 2361:
				contents[i] = new String[] { "Nombre de la nueva base de datos", null, null };
				break;
			case 2362:
				contents[i] = new String[] { "Restaurar espacio de tablas", null, null };
				break;
			case 2363:
				contents[i] = new String[] { "Restaurar base de datos", null, null };
				break;
			case 2364:
				contents[i] = new String[] { "Restaurar partici\u00f3n de la base de datos", null, null };
				break;
			case 2365:
				contents[i] = new String[] { "Restaurar la partici\u00f3n del espacio de tablas", null, null };
				break;
			case 2366:
				contents[i] = new String[] { "Restaurar hist\u00f3rico de recuperaciones de base de datos", null, null };
				break;
			case 2367:
				contents[i] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica alternativa", null, null };
				break;
			case 2368:
				contents[i] = new String[] { "Cambiar la informaci\u00f3n de soporte si es necesario:", null, null };
				break;
			case 2369:
				contents[i] = new String[] { "Utilizar toda la base de datos", "E", null };
				break;
			case 2370:
				contents[i] = new String[] { "Utilizar espacios de tablas", null, null };
				break;
			case 2371:
				contents[i] = new String[] { "Espacios de tablas disponibles", null, null };
				break;
			case 2372:
				contents[i] = new String[] { "Utilizar s\u00f3lo los espacios de tablas seleccionados", "U", null };
				break;
			case 2373:
				contents[i] = new String[] { "Restaurar base de datos por nueva", null, null };
				break;
			case 2374:
				contents[i] = new String[] { "Avanzar partici\u00f3n del espacio de tablas", null, null };
				break;
			case 2375:
				contents[i] = new String[] { "Avanzar espacio de tablas", null, null };
				break;
			case 2376:
				contents[i] = new String[] { "Avanzar partici\u00f3n de la base de datos", null, null };
				break;
			case 2377:
				contents[i] = new String[] { "Avanzar base de datos", null, null };
				break;
			case 2378:
				contents[i] = new String[] { "Directorio de desbordamiento", null, null };
				break;
			case 2379:
				contents[i] = new String[] { "Avanzar hasta la transacci\u00f3n", null, null };
				break;
			case 2380:
				contents[i] = new String[] { "Autorizaci\u00f3n", null, null };
				break;
			case 2381:
				contents[i] = new String[] { "Nombre de autorizaci\u00f3n", null, null };
				break;
			case 2382:
				contents[i] = new String[] { "Crear esquema", null, null };
				break;
			case 2383:
				contents[i] = new String[] { "Modificar esquema", null, null };
				break;
			case 2384:
				contents[i] = new String[] { "Nombre de esquema", null, null };
				break;
			case 2385:
				contents[i] = new String[] { "Con la opci\u00f3n Otorgar", null, null };
				break;
			case 2386:
				contents[i] = new String[] { "Sin la opci\u00f3n Otorgar", null, null };
				break;
			case 2387:
				contents[i] = new String[] { "Seleccionar la opci\u00f3n Otorgar", null, null };
				break;
			case 2388:
				contents[i] = new String[] { "Detener avance de la base de datos", null, null };
				break;
			case 2389:
				contents[i] = new String[] { "N\u00famero de registros que se ha cargado satisfactoriamente y que se han confirmado para la base de datos =", null, null };
				break;
			case 2390:
				contents[i] = new String[] { "La carga se ha realizado satisfactoriamente.", null, null };
				break;
			case 2391:
				contents[i] = new String[] { "N\u00famero de registros le\u00eddos durante la carga =", null, null };
				break;
			case 2392:
				contents[i] = new String[] { "N\u00famero de registros que no se pueden cargar =", null, null };
				break;
			case 2393:
				contents[i] = new String[] { "La importaci\u00f3n se ha realizado satisfactoriamente.", null, null };
				break;
			case 2394:
				contents[i] = new String[] { "N\u00famero de registros saltados antes de empezar la carga =", null, null };
				break;
			case 2395:
				contents[i] = new String[] { "N\u00famero de filas cargadas en la tabla de destino =", null, null };
				break;
			case 2396:
				contents[i] = new String[] { "N\u00famero de filas duplicadas suprimidas =", null, null };
				break;
			case 2397:
				contents[i] = new String[] { "Crear...", null, null };
				break;
			case 2398:
				contents[i] = new String[] { "Tabla...", null, null };
				break;
			case 2399:
				contents[i] = new String[] { "Modificar tabla", null, null };
				break;
			case 2400:
				contents[i] = new String[] { "Modificar tabla remota", null, null };
				break;
			case 2401:
				contents[i] = new String[] { "Clave primaria", null, null };
				break;
			case 2402:
				contents[i] = new String[] { "Crear tabla", null, null };
				break;
			case 2403:
				contents[i] = new String[] { "Claves de particionamiento", null, null };
				break;
			case 2404:
				contents[i] = new String[] { "Claves for\u00e1neas", null, null };
				break;
			case 2405:
				contents[i] = new String[] { "Particiones de datos", null, null };
				break;
			case 2406:
				contents[i] = new String[] { "Abrir particiones de datos...", "P", null };
				break;
			case 2407:
				contents[i] = new String[] { "Abrir particiones de datos...", null, null };
				break;
			case 2408:
				contents[i] = new String[] { "Restricciones de comprobaci\u00f3n", null, null };
				break;
			case 2409:
				contents[i] = new String[] { "Claves", null, null };
				break;
			case 2410:
				contents[i] = new String[] { "Se descartar\u00e1 y se volver\u00e1 a crear la tabla y los objetos relacionados con la misma.", null, null };
				break;
			case 2411:
				// This entry also contains {0}. The surrounding text has no single quotes, so
				// MessageFormat-style formatting, if a caller applies it, leaves the rest
				// unchanged.
				contents[i] = new String[] { "Cambiar la definici\u00f3n de un atributo de columna implica una operaci\u00f3n LOAD. Si la base de datos se puede recuperar, se adoptar\u00e1 una copia de carga para la tabla que se est\u00e1 modificando. La copia de carga se guardar\u00e1 como {0}. Puede suprimir el archivo de copia de carga una vez que se haya realizado una copia de seguridad para todos los espacios de tablas relacionados.", null, null };
				break;
			case 2412:
				contents[i] = new String[] { "\u00bfDesea continuar?", null, null };
				break;
			case 2413:
				contents[i] = new String[] { "Se descartar\u00e1 cualquier cambio especificado para la tabla y sus objetos asociados. \u00bfDesea continuar?", null, null };
				break;
			case 2414:
				contents[i] = new String[] { "Ha fallado un intento de alterar la tabla seleccionada. Si ha corregido los errores, no tenga en cuenta este mensaje. En otro caso, es recomendable que corrija los errores.", null, null };
				break;
			case 2415:
				contents[i] = new String[] { "Tipo de datos", null, null };
				break;
			case 2416:
				contents[i] = new String[] { "Identidad", null, null };
				break;
			case 2417:
				contents[i] = new String[] { "Anotado cronol\u00f3gicamente", null, null };
				break;
			case 2418:
				contents[i] = new String[] { "Opci\u00f3n LOB", null, null };
				break;
			case 2419:
				contents[i] = new String[] { "Anulable", null, null };
				break;
			case 2420:
				contents[i] = new String[] { "Compacto", null, null };
				break;
			case 2421:
				contents[i] = new String[] { "Seleccionar...", "S", null };
				break;
			case 2422:
				contents[i] = new String[] { "A\u00f1adir datos de tabla al final de la \u00faltima p\u00e1gina de la tabla", "A", null };
				break;
			case 2423:
				contents[i] = new String[] { "Tama\u00f1o de bloqueo", null, null };
				break;
			case 2424:
				contents[i] = new String[] { "Porcentaje de espacio libre que se debe dejar durante la carga o reorganizaci\u00f3n", null, null };
				break;
			case 2425:
				contents[i] = new String[] { "Captura de datos para propagaci\u00f3n", "C", null };
				break;
			case 2426:
				contents[i] = new String[] { "Incluir columnas largas de longitud variable", "m", null };
				break;
			case 2427:
				contents[i] = new String[] { "La cardinalidad var\u00eda significativamente en tiempo de ejecuci\u00f3n (de vac\u00edo a bastante grande)", "f", null };
				break;
			case 2428:
				contents[i] = new String[] { "Anotaci\u00f3n cronol\u00f3gica de creaci\u00f3n de \u00edndices", null, null };
				break;
			case 2429:
				contents[i] = new String[] { "Sin cambios", null, null };
				break;
			case 2430:
				contents[i] = new String[] { "OFF", null, null };
				break;
			case 2431:
				contents[i] = new String[] { "NULL", null, null };
				break;
			case 2432:
				contents[i] = new String[] { "Columnas de clave de distribuci\u00f3n", null, null };
				break;
			case 2433:
				contents[i] = new String[] { "Columnas de clave primaria", null, null };
				break;
			case 2434:
				contents[i] = new String[] { "Columnas de clave exclusiva", null, null };
				break;
			case 2435:
				contents[i] = new String[] { "ID de clave exclusivo", null, null };
				break;
			case 2436:
				contents[i] = new String[] { "Definir esta clave como clave primaria", null, null };
				break;
			case 2437:
				contents[i] = new String[] { "Nombre nuevo de tabla", null, null };
				break;
			case 2438:
				contents[i] = new String[] { "Renombrar tabla", null, null };
				break;
			case 2439:
				contents[i] = new String[] { "Seleccionar columnas", null, null };
				break;
			case 2440:
				contents[i] = new String[] { "Creaci\u00f3n de espacio de tablas en proceso", null, null };
				break;
			case 2441:
				contents[i] = new String[] { "Supresi\u00f3n pendiente", null, null };
				break;
			case 2442:
				contents[i] = new String[] { "Exclusivo inmovilizado", null, null };
				break;
			case 2443:
				contents[i] = new String[] { "Definici\u00f3n de almacenamiento est\u00e1 en estado final", null, null };
				break;
			case 2444:
				contents[i] = new String[] { "Actualizaci\u00f3n inmovilizada", null, null };
				break;
			case 2445:
				contents[i] = new String[] { "Grupo de particiones de base de datos", null, null };
				break;
			case 2446:
				contents[i] = new String[] { "Definici\u00f3n de almacenamiento se ha cambiado antes del avance", null, null };
				break;
			case 2447:
				contents[i] = new String[] { "Copia de seguridad en proceso", null, null };
				break;
			case 2448:
				// Id 2448 repeats the text of 2415 under a different id. Lookups by either id
				// return distinct arrays.
				contents[i] = new String[] { "Tipo de datos", null, null };
				break;
			case 2449:
				contents[i] = new String[] { "Supresi\u00f3n de espacio de tablas en proceso", null, null };
				break;
			case 2450:
				contents[i] = new String[] { "Debe definirse almacenamiento", null, null };
				break;
			case 2451:
				contents[i] = new String[] { "Porcentaje utilizado", null, null };
				break;
			case 2452:
				contents[i] = new String[] { "Reorg en proceso", null, null };
				break;
			case 2453:
				contents[i] = new String[] { "Compartimiento inmovilizado", null, null };
				break;
			case 2454:
				contents[i] = new String[] { "Descarte pendiente", null, null };
				break;
			case 2455:
				contents[i] = new String[] { "Gestionado por", null, null };
				break;
			case 2456:
				contents[i] = new String[] { "Almacenamiento autom\u00e1tico", null, null };
				break;
			case 2457:
				contents[i] = new String[] { "Ajuste de tama\u00f1o autom\u00e1tico", null, null };
				break;
			case 2458:
				contents[i] = new String[] { "Inhabilitaci\u00f3n pendiente", null, null };
				break;
			case 2459:
				contents[i] = new String[] { "Tama\u00f1o asignado", null, null };
				break;
			case 2460:
				// Id 2460 repeats 2450. Both remain separate entries, each filled on first use.
				contents[i] = new String[] { "Debe definirse almacenamiento", null, null };
				break;
			case 2461:
				contents[i] = new String[] { "Restauraci\u00f3n en proceso", null, null };
				break;
			case 2462:
				contents[i] = new String[] { "Velocidad de transferencia", null, null };
				break;
			case 2463:
				contents[i] = new String[] { "Avance pendiente", null, null };
				break;
			case 2464:
				contents[i] = new String[] { "Reequilibrio de DMS en proceso", null, null };
				break;
			case 2465:
				contents[i] = new String[] { "Carga pendiente", null, null };
				break;
			case 2466:
				contents[i] = new String[] { "Tama\u00f1o utilizado", null, null };
				break;
			case 2467:
				contents[i] = new String[] { "Avance en proceso", null, null };
				break;
			case 2468:
				contents[i] = new String[] { "M\u00e1ximo utilizado siempre", null, null };
				break;
			case 2469:
				contents[i] = new String[] { "Normal", null, null };
				break;
			case 2470:
				contents[i] = new String[] { "Espacio de tablas utilizando asistente", "A", null };
				break;
			case 2471:
				contents[i] = new String[] { "Gesti\u00f3n", null, null };
				break;
			case 2472:
				contents[i] = new String[] { "Nuevo", null, null };
				break;
			case 2473:
				contents[i] = new String[] { "Modificar espacio de tablas -", null, null };
				break;
			case 2474:
				contents[i] = new String[] { "Grupo de particiones de base de datos", null, null };
				break;
			case 2475:
				contents[i] = new String[] { "Nombre de espacio de tablas", null, null };
				break;
			case 2476:
				contents[i] = new String[] { "Gesti\u00f3n del espacio", null, null };
				break;
			case 2477:
				contents[i] = new String[] { "Tipo de espacio de tablas", null, null };
				break;
			case 2478:
				contents[i] = new String[] { "Listar...", null, null };
				break;
			case 2479:
				contents[i] = new String[] { "Las particiones de base de datos contienen excepci\u00f3n", null, null };
				break;
			case 2480:
				contents[i] = new String[] { "Crear los siguientes contenedores en todos los nodos", null, null };
				break;
			case 2481:
				contents[i] = new String[] { "Base de datos", "B", null };
				break;
			case 2482:
				contents[i] = new String[] { "Crear espacio de tablas", null, null };
				break;
			case 2483:
				contents[i] = new String[] { "Particiones de base de datos con excepciones", null, null };
				break;
			case 2484:
				contents[i] = new String[] { "Listar excepciones", null, null };
				break;
			case 2485:
				contents[i] = new String[] { "Abrir particiones de la base de datos...", "S", null };
				break;
			case 2486:
				contents[i] = new String[] { "Abrir particiones de la base de datos...", null, null };
				break;
			case 2487:
				contents[i] = new String[] { "Nuevo nombre de espacio de tablas", null, null };
				break;
			case 2488:
				contents[i] = new String[] { "Renombrar espacio de tablas", null, null };
				break;
			case 2489:
				contents[i] = new String[] { "Nivel de prioridad", null, null };
				break;
			case 2490:
				contents[i] = new String[] { "Acci\u00f3n activada", null, null };
				break;
			case 2491:
				contents[i] = new String[] { "Nombre de correlaci\u00f3n para las filas nuevas", null, null };
				break;
			case 2492:
				contents[i] = new String[] { "Fila", "F", null };
				break;
			case 2493:
				contents[i] = new String[] { "Nombre de correlaci\u00f3n para las filas anteriores", null, null };
				break;
			case 2494:
				contents[i] = new String[] { "Acci\u00f3n activada", null, null };
				break;
			case 2495:
				contents[i] = new String[] { "Antes", "A", null };
				break;
			case 2496:
				contents[i] = new String[] { "Despu\u00e9s", "D", null };
				break;
			case 2497:
				contents[i] = new String[] { "sentencia-SQL-activada", null, null };
				break;
			case 2498:
				contents[i] = new String[] { "Operaci\u00f3n que hace que se ejecute el activador", null, null };
				break;
			case 2499:
				contents[i] = new String[] { "Insertar", "I", null };
				break;
			// Any id not listed in this switch, whether or not it lies in 2000 to 2499, is handed
			// to getContents5 with the slot still null. Whatever that method returns is passed
			// straight back, and this method stores nothing for that id.
			default:
				return getContents5(i);
			}
		}
		// This is reached only after a case has filled the slot or when the slot was already set.
		// In both cases the value returned is the array held in contents[i].
		return this.contents[i];
	}
  /**
   * Returns the entry for key i, building it on first request and keeping it in contents so later
   * calls return the same array. Each entry is a three-element String array: the display text,
   * then an optional mnemonic letter, then an optional key-code name such as "VK_I". A null in
   * either of the last two slots means the entry has none.
   */
  private Object [] getContents5(int i)
  {
    // contents[i] is read before the switch runs, so i must be a valid index into contents even
    // when the key belongs to another range. A non-null slot is returned as is, so an entry built
    // earlier, here or in getContents6, is never rebuilt.
    if (null == contents[i])
    {
      // Every case stores a fresh array in contents[i] and breaks to the shared return below. Keys
      // outside 2500 to 2999 fall to default.
      switch(i)
      {
        // Several texts appear twice under different keys, one with a mnemonic and one without
        // (for example 2502 and 2503). The keys are separate lookups, so changing one entry leaves
        // its twin as it was.
        case 2500: contents[i] = new String []{"Actualización de columnas", "z", null}; break;
        case 2501: contents[i] = new String []{"Nombre de activador", null, null}; break;
        case 2502: contents[i] = new String []{"Sentencia","S", null}; break;
        case 2503: contents[i] = new String []{"Sentencia", null, null}; break;
        case 2504: contents[i] = new String []{"Sentencia", null, null}; break;
        case 2505: contents[i] = new String []{"Momento de activar la acción", null, null}; break;
        case 2506: contents[i] = new String []{"Tabla temporal para las filas anteriores", null, null}; break;
        case 2507: contents[i] = new String []{"Modificar activador", null, null}; break;
        case 2508: contents[i] = new String []{"Esquema de activador", null, null}; break;
        case 2509: contents[i] = new String []{"condición-búsqueda", null, null}; break;
        case 2510: contents[i] = new String []{"Para cada", null, null}; break;
        case 2511: contents[i] = new String []{"Activar sentencia", null, null}; break;
        case 2512: contents[i] = new String []{"Tabla temporal para las filas nuevas", null, null}; break;
        case 2513: contents[i] = new String []{"Crear activador", null, null}; break;
        case 2514: contents[i] = new String []{"Objetos de usuario y grupo", null, null}; break;
        case 2515: contents[i] = new String []{"Lista de índices", null, null}; break;
        case 2516: contents[i] = new String []{"Añadir índice", null, null}; break;
        case 2517: contents[i] = new String []{"Añadir esquema", "q", null}; break;
        case 2518: contents[i] = new String []{"Lista de tablas", null, null}; break;
        case 2519: contents[i] = new String []{"Añadir tabla", null, null}; break;
        case 2520: contents[i] = new String []{"Lista de objetos XSR", null, null}; break;
        case 2521: contents[i] = new String []{"Añadir objeto XSR", null, null}; break;
        case 2522: contents[i] = new String []{"Añadir objeto XSR...", "X", null}; break;
        case 2523: contents[i] = new String []{"Añadir espacio de tablas", null, null}; break;
        case 2524: contents[i] = new String []{"Lista de espacios de tablas", null, null}; break;
        case 2525: contents[i] = new String []{"Lista de vistas", null, null}; break;
        case 2526: contents[i] = new String []{"Añadir vista", null, null}; break;
        case 2527: contents[i] = new String []{"Autorizaciones", null, null}; break;
        case 2528: contents[i] = new String []{"Acceder al programa de utilidad de carga", null, null}; break;
        case 2529: contents[i] = new String []{"Cambiar grupo", null, null}; break;
        case 2530: contents[i] = new String []{"Cambiar usuario", null, null}; break;
        case 2531: contents[i] = new String []{"Añadir índice...", "i", null}; break;
        case 2532: contents[i] = new String []{"Añadir esquema...", "q", null}; break;
        case 2533: contents[i] = new String []{"Añadir tabla...", "t", null}; break;
        case 2534: contents[i] = new String []{"Añadir espacio de tablas...", "e", null}; break;
        case 2535: contents[i] = new String []{"Añadir vista...", "v", null}; break;
        case 2536: contents[i] = new String []{"Esquema de vista", null, null}; break;
        case 2537: contents[i] = new String []{"Nombre de vista", null, null}; break;
        case 2538: contents[i] = new String []{"Crear vista", null, null}; break;
        case 2539: contents[i] = new String []{"tablas", null, null}; break;
        case 2540: contents[i] = new String []{"condiciones_búsqueda", null, null}; break;
        case 2541: contents[i] = new String []{"Modificar vista", null, null}; break;
        case 2542: contents[i] = new String []{"En cascada", "c", null}; break;
        case 2543: contents[i] = new String []{"En cascada", null, null}; break;
        case 2544: contents[i] = new String []{"columnas", null, null}; break;
        case 2545: contents[i] = new String []{"Sentencia de SQL", null, null}; break;
        case 2546: contents[i] = new String []{"Señalar opciones", null, null}; break;
        case 2547: contents[i] = new String []{"expresión_tabla_común", null, null}; break;
        case 2548: contents[i] = new String []{"Aviso",null,null}; break;
        case 2549: contents[i] = new String []{"ID de usuario",null,null}; break;
        case 2550: contents[i] = new String []{"Prefiltro",null,null}; break;
        case 2551: contents[i] = new String []{"Los ID de usuario deben estar entre 1 y 8 caracteres de longitud.",null,null}; break;
        case 2552: contents[i] = new String []{"El usuario no ha podido añadirse",null,null}; break;
        case 2553: contents[i] = new String []{"El usuario se ha añadido satisfactoriamente",null,null}; break;
        case 2554: contents[i] = new String []{"Usuarios con licencia",null,null}; break;
        case 2555: contents[i] = new String []{"Usuarios sin licencia",null,null}; break;
        case 2556: contents[i] = new String []{"Usuarios actuales",null,null}; break;
        case 2557: contents[i] = new String []{"Día",null,null}; break;
        case 2558: contents[i] = new String []{"Año",null,null}; break;
        case 2559: contents[i] = new String []{"Mes",null,null}; break;
        case 2560: contents[i] = new String []{"Usuarios",null,null}; break;
        // {0} is a numbered placeholder for a value supplied at display time. A translation must
        // keep every placeholder in the text.
        case 2561: contents[i] = new String []{"¿Está seguro de que desea eliminar la licencia para {0}?",null,null}; break;
        case 2562: contents[i] = new String []{"Cambiar licencia - {0}",null,null}; break;
        case 2563: contents[i] = new String []{"Licencia",null,null}; break;
        case 2564: contents[i] = new String []{"Productos instalados",null,null}; break;
        case 2565: contents[i] = new String []{"Política de usuarios simultáneos",null,null}; break;
        case 2566: contents[i] = new String []{"Política de usuarios registrados",null,null}; break;
        case 2567: contents[i] = new String []{"Fecha de caducidad",null,null}; break;
        case 2568: contents[i] = new String []{"Inhabilitado",null,null}; break;
        case 2569: contents[i] = new String []{"Nombre del producto",null,null}; break;
        case 2570: contents[i] = new String []{"Permanente",null,null}; break;
        case 2571: contents[i] = new String []{"(Probar y comprar)",null,null}; break;
        case 2572: contents[i] = new String []{"Información de versión",null,null}; break;
        case 2573: contents[i] = new String []{"Caducada",null,null}; break;
        case 2574: contents[i] = new String []{"Tipo de licencia",null,null}; break;
        case 2575: contents[i] = new String []{"El certificado de licencia se ha añadido satisfactoriamente.",null,null}; break;
        case 2576: contents[i] = new String []{"Número máximo de usuarios",null,null}; break;
        case 2577: contents[i] = new String []{"Hasta",null,null}; break;
        case 2578: contents[i] = new String []{"Desde",null,null}; break;
        case 2579: contents[i] = new String []{"Gráfico",null,null}; break;
        case 2580: contents[i] = new String []{"Gráfico", "G", null}; break;
        case 2581: contents[i] = new String []{"Resumen",null,null}; break;
        case 2582: contents[i] = new String []{"Tipo de pantalla",null,null}; break;
        case 2583: contents[i] = new String []{"Período de tiempo",null,null}; break;
        case 2584: contents[i] = new String []{"Infracciones de licencia",null,null}; break;
        case 2585: contents[i] = new String []{"alcanzados el",null,null}; break;
        case 2586: contents[i] = new String []{"Número de usuarios conectados",null,null}; break;
        case 2587: contents[i] = new String []{"Utilización de la ayuda", "U", null}; break;
        case 2588: contents[i] = new String []{"Guía de aprendizaje", "z", null}; break;
        case 2589: contents[i] = new String []{"Información del producto",null,null}; break;
        case 2590: contents[i] = new String []{"Información del producto", "I", null}; break;
        case 2591: contents[i] = new String []{"Índice de la ayuda", "n", null}; break;
        case 2592: contents[i] = new String []{"Ayuda general", "g", null}; break;
        case 2593: contents[i] = new String []{"Ayuda para teclado", "t", null}; break;
        case 2594: contents[i] = new String []{"Guías de aprendizaje de DB2", "j", null}; break;
        case 2595: contents[i] = new String []{"Editar", "E", null}; break;
        // This title carries three placeholders, {0} through {2}. All three must stay in any
        // edited text.
        case 2596: contents[i] = new String []{"Centro de control de DB2 - {0} - Sesión iniciada como={1} ID de usuario por omisión={2}",null,null}; break;
        case 2597: contents[i] = new String []{"Centro de administración de satélites", "s", null}; break;
        case 2598: contents[i] = new String []{"Centro de administración de satélites", null, null}; break;
        case 2599: contents[i] = new String []{"Monoespaciado",null,null}; break;
        case 2600: contents[i] = new String []{"Menú","e",null}; break;
        case 2601: contents[i] = new String []{"Color",null,null}; break;
        case 2602: contents[i] = new String []{"Diálogo",null,null}; break;
        case 2603: contents[i] = new String []{"Algunos cambios no entrarán en vigor hasta que se restaure el Centro de control.",null,null}; break;
        case 2604: contents[i] = new String []{"Tamaño",null,null}; break;
        case 2605: contents[i] = new String []{"El font de Menú y el font de Texto no estaban disponibles. Se han seleccionado los fonts por omisión.",null,null}; break;
        case 2606: contents[i] = new String []{"Serif",null,null}; break;
        case 2607: contents[i] = new String []{"Font",null,null}; break;
        case 2608: contents[i] = new String []{"Sans Serif",null,null}; break;
        case 2609: contents[i] = new String []{"Entrada de diálogo",null,null}; break;
        case 2610: contents[i] = new String []{"El font de Texto no estaba disponible. En su lugar, se ha seleccionado un font por omisión.",null,null}; break;
        case 2611: contents[i] = new String []{"Texto", "T", null}; break;
        case 2612: contents[i] = new String []{"El font de Menú no estaba disponible. En su lugar, se ha seleccionado un font por omisión.",null,null}; break;
        case 2613: contents[i] = new String []{"Iniciar automáticamente DB2 local al iniciar las herramientas", "I", null}; break;
        case 2614: contents[i] = new String []{"Utilizar carácter de terminación de sentencia", "U", null}; break;
        case 2615: contents[i] = new String []{"Añadir rastreo de herramientas al rastreo de DB2", "E", null}; break;
        case 2616: contents[i] = new String []{"Muestreo del contenido", "M", null}; break;
        case 2617: contents[i] = new String []{"Editor de mandatos", "t", null}; break;
        case 2618: contents[i] = new String []{"Intervalo de renovación de estado de partición",null,null}; break;
        case 2619: contents[i] = new String []{"Acciones a realizar cuando se desconoce el estado de la partición del gestor de bases de datos",null,null}; break;
        case 2620: contents[i] = new String []{"Pitido", null, null}; break;
        case 2621: contents[i] = new String []{"Pitido", "P", null}; break;
        case 2622: contents[i] = new String []{"Pitido", "i", null}; break;
        case 2623: contents[i] = new String []{"Habilitar informe de estado de partición (sólo bases de datos particionadas)",null,null}; break;
        case 2624: contents[i] = new String []{"Acciones a realizar cuando la partición del gestor de bases de datos está inactiva",null,null}; break;
        case 2625: contents[i] = new String []{"Estos valores sólo son aplicables a DB2 UDB Versión 7.2 e inferiores.",null,null}; break;
        case 2626: contents[i] = new String []{"Los valores de duplicación siguientes se aplican al Centro de control.  El Centro de duplicación no los utiliza.",null,null}; break;
        case 2627: contents[i] = new String []{"Capturar imagen anterior y posterior","C",null}; break;
        case 2628: contents[i] = new String []{"Nombre de archivo",null,null}; break;
        case 2629: contents[i] = new String []{"Crear tablas de destino", "r", null}; break;
        case 2630: contents[i] = new String []{"Atributos de tabla de destino",null,null}; break;
        case 2631: contents[i] = new String []{"Atributos de columna de tabla de fuente",null,null}; break;
        case 2632: contents[i] = new String []{"Capturar sólo imagen posterior", "p", null}; break;
        case 2633: contents[i] = new String []{"Sustituir valores definidos por el usuario para definir objetos de duplicación", "u", null}; break;
        case 2634: contents[i] = new String []{"Duplicación",null,null}; break;
        case 2635: contents[i] = new String []{"General",null,null}; break;
        case 2636: contents[i] = new String []{"Fonts",null,null}; break;
        case 2637: contents[i] = new String []{"Tabla descartada",null,null}; break;
        case 2638: contents[i] = new String []{"Eliminar sistemas",null,null}; break;
        case 2639: contents[i] = new String []{"Eliminar instancia",null,null}; break;
        case 2640: contents[i] = new String []{"Agrupación de almacenamientos intermedios particionados",null,null}; break;
        case 2641: contents[i] = new String []{"Espacio de tablas particionado",null,null}; break;
        case 2642: contents[i] = new String []{"Tabla particionada",null,null}; break;
        case 2643: contents[i] = new String []{"Base de datos particionada",null,null}; break;
        case 2644: contents[i] = new String []{"Conexión particionada",null,null}; break;
        case 2645: contents[i] = new String []{"Instancia particionada",null,null}; break;
        case 2646: contents[i] = new String []{"Tabla particionada",null,null}; break;
        case 2647: contents[i] = new String []{"No hay datos disponibles",null,null}; break;
        case 2648: contents[i] = new String []{"Siguiente",null,null}; break;
        case 2649: contents[i] = new String []{"Renombrar",null,null}; break;
        case 2650: contents[i] = new String []{"Guardar script",null,null}; break;
        // This rule line is plain display text with no placeholders.
        case 2651: contents[i] = new String []{"-----------------------------------------------------------------------------",null,null}; break;
        // This is one of the few entries that fill the third slot, giving a key-code name
        // alongside the mnemonic "I".
        case 2652: contents[i] = new String []{"Agregar a script","I","VK_I"}; break;
        case 2653: contents[i] = new String []{"Histórico de mandatos",null,null}; break;
        case 2654: contents[i] = new String []{"Conexión de base de datos",null,null}; break;
        case 2655: contents[i] = new String []{"------------------------------ Mandato suministrado -------------------------",null,null}; break;
        case 2656: contents[i] = new String []{"Efectuar los cambios necesarios y, después, pulsar el botón de confirmar actualización.",null,null}; break;
        case 2657: contents[i] = new String []{"Confirmar actualizaciones automáticamente", "A", null}; break;
        case 2658: contents[i] = new String []{"Retrotraer", "R", null}; break;
        case 2659: contents[i] = new String []{"Confirmar actualización", "z", null}; break;
        case 2660: contents[i] = new String []{"Generar automáticamente plan de acceso",null,null}; break;
        case 2661: contents[i] = new String []{"Confirmar sentencias de SQL automáticamente", "f", null}; break;
        case 2662: contents[i] = new String []{"Detener ejecución si se producen errores", "j", null}; break;
        case 2663: contents[i] = new String []{"Anotar mandatos en archivo histórico:", "A", null}; break;
        case 2664: contents[i] = new String []{"Número de elementos en listas de histórico",null,null}; break;
        case 2665: contents[i] = new String []{"Resultados",null,null}; break;
        case 2666: contents[i] = new String []{"Ejecución",null,null}; break;
        case 2667: contents[i] = new String []{"Opciones del editor de mandatos",null,null}; break;
        case 2668: contents[i] = new String []{"Tamaño de los campos de resultados",null,null}; break;
        case 2669: contents[i] = new String []{"Salida de conexión a archivo","x",null}; break;
        case 2670: contents[i] = new String []{"Salida de conexión a archivo",null,null}; break;
        case 2671: contents[i] = new String []{"En detalle (texto del mandato Echo a salida)", "h", null}; break;
        case 2672: contents[i] = new String []{"Visualizar mensajes de aviso de sentencia de SQL", "V", null}; break;
        case 2673: contents[i] = new String []{"Visualizar autom. result. consulta en página resultados", "a", null}; break;
        case 2674: contents[i] = new String []{"Visualizar datos SQLCA", "D", null}; break;
        case 2675: contents[i] = new String []{"Visualizar SQLSTATE", "S", null}; break;
        case 2676: contents[i] = new String []{"kilobytes",null,null}; break;
        case 2677: contents[i] = new String []{"Visualizar SQLCODE", "Q", null}; break;
        case 2678: contents[i] = new String []{"Sistema de archivos",null,null}; break;
        case 2679: contents[i] = new String []{"Sistema de archivos","S",null}; break;
        case 2680: contents[i] = new String []{"Sistema de archivos",null,null}; break;
        case 2681: contents[i] = new String []{"Desde el Centro de scripts","C",null}; break;
        case 2682: contents[i] = new String []{"Desde el Centro de tareas",null,null}; break;
        case 2683: contents[i] = new String []{"Guardar",null,null}; break;
        case 2684: contents[i] = new String []{"-----------------------------------------------------------------------------",null,null}; break;
        case 2685: contents[i] = new String []{"Sin título",null,null}; break;
        case 2686: contents[i] = new String []{"------------------------------------------ Script -------------------------------------------------",null,null}; break;
        case 2687: contents[i] = new String []{"Histórico de scripts",null,null}; break;
        case 2688: contents[i] = new String []{"Guardar en el Centro de scripts","G",null}; break;
        case 2689: contents[i] = new String []{"Guardar en el Centro de scripts",null,null}; break;
        case 2690: contents[i] = new String []{"Guardar en el Centro de tareas",null,null}; break;
        case 2691: contents[i] = new String []{"Resultados de consulta",null,null}; break;
        case 2692: contents[i] = new String []{"Interactivo",null,null}; break;
        case 2693: contents[i] = new String []{"Crear plan de acceso",null,null}; break;
        case 2694: contents[i] = new String []{"Recuperar datos de tabla",null,null}; break;
        case 2695: contents[i] = new String []{"Ejecutar",null,null}; break;
        case 2696: contents[i] = new String []{"Trabajos en ejecución","r",null}; break;
        case 2697: contents[i] = new String []{"Trabajos en ejecución",null,null}; break;
        case 2698: contents[i] = new String []{"Histórico de trabajos","H",null}; break;
        case 2699: contents[i] = new String []{"Histórico de trabajos",null,null}; break;
        case 2700: contents[i] = new String []{"Trabajos pendientes","p",null}; break;
        case 2701: contents[i] = new String []{"Trabajos pendientes",null,null}; break;
        case 2702: contents[i] = new String []{"Seleccionar","S",null}; break;
        case 2703: contents[i] = new String []{"Mensajes",null,null}; break;
        case 2704: contents[i] = new String []{"Alertas",null,null}; break;
        case 2705: contents[i] = new String []{"Trabajos","T",null}; break;
        case 2706: contents[i] = new String []{"Trabajos",null,null}; break;
        case 2707: contents[i] = new String []{"Tipo de objeto de base de datos",null,null}; break;
        case 2708: contents[i] = new String []{"Fecha del último ejemplo",null,null}; break;
        case 2709: contents[i] = new String []{"Aviso de máximo",null,null}; break;
        case 2710: contents[i] = new String []{"Hora del último ejemplo",null,null}; break;
        case 2711: contents[i] = new String []{"Variable de rendimiento",null,null}; break;
        case 2712: contents[i] = new String []{"Histórico",null,null}; break;
        case 2713: contents[i] = new String []{"Aviso de mínimo",null,null}; break;
        case 2714: contents[i] = new String []{"Alarma de mínimo",null,null}; break;
        case 2715: contents[i] = new String []{"Categoría",null,null}; break;
        case 2716: contents[i] = new String []{"Alarma de máximo",null,null}; break;
        case 2717: contents[i] = new String []{"Objeto de base de datos",null,null}; break;
        case 2718: contents[i] = new String []{"Gravedad",null,null}; break;
        case 2719: contents[i] = new String []{"Hora de finalización",null,null}; break;
        case 2720: contents[i] = new String []{"Descargar",null,null}; break;
        case 2721: contents[i] = new String []{"Fecha de inicio",null,null}; break;
        case 2722: contents[i] = new String []{"Espacios de tablas",null,null}; break;
        case 2723: contents[i] = new String []{"Salida de usuario",null,null}; break;
        case 2724: contents[i] = new String []{"Código de retorno",null,null}; break;
        case 2725: contents[i] = new String []{"Hora de inicio",null,null}; break;
        case 2726: contents[i] = new String []{"Operación",null,null}; break;
        case 2727: contents[i] = new String []{"Fecha de finalización",null,null}; break;
        case 2728: contents[i] = new String []{"Ubicación",null,null}; break;
        case 2729: contents[i] = new String []{"Tipo de copia de seguridad",null,null}; break;
        // The key-code name "VK_S" goes with the mnemonic "S"; if the mnemonic letter changes,
        // change this name with it.
        case 2730: contents[i] = new String []{"SQL Assist","S","VK_S"}; break;
        case 2731: contents[i] = new String []{"SQL Assist",null,null}; break;
        case 2732: contents[i] = new String []{"Script de mandatos DB2",null,null}; break;
        case 2733: contents[i] = new String []{"Script de copias de seguridad",null,null}; break;
        case 2734: contents[i] = new String []{"Última modificación",null,null}; break;
        case 2735: contents[i] = new String []{"Script de mandatos del SO",null,null}; break;
        case 2736: contents[i] = new String []{"Reorganizar script de tablas",null,null}; break;
        case 2737: contents[i] = new String []{"Nuevo script de mandatos",null,null}; break;
        case 2738: contents[i] = new String []{"Editar script de mandatos - ID de script",null,null}; break;
        case 2739: contents[i] = new String []{"Copiar script de mandatos - ID de script",null,null}; break;
        // In Java source, the doubled backslash stands for a single backslash character in the
        // stored text.
        case 2740: contents[i] = new String []{"\\ Script - ID de trabajo",null,null}; break;
        case 2741: contents[i] = new String []{"Nombre de script fuente",null,null}; break;
        case 2742: contents[i] = new String []{"Nombre de script nuevo",null,null}; break;
        case 2743: contents[i] = new String []{"ID de script",null,null}; break;
        case 2744: contents[i] = new String []{"Mandato SO","S",null}; break;
        case 2745: contents[i] = new String []{"Mandato DB2","D",null}; break;
        case 2746: contents[i] = new String []{"En espera",null,null}; break;
        case 2747: contents[i] = new String []{"Detenido",null,null}; break;
        // {0} stands for the count of days in this frequency label. The same pattern follows for
        // months, hours and weeks in 2757, 2758 and 2765.
        case 2748: contents[i] = new String []{"Cada {0} días",null,null}; break;
        case 2749: contents[i] = new String []{"Cada semana",null,null}; break;
        case 2750: contents[i] = new String []{"Planificar - ID de script {0}",null,null}; break;
        case 2751: contents[i] = new String []{"Terminado",null,null}; break;
        case 2752: contents[i] = new String []{"Cada día",null,null}; break;
        case 2753: contents[i] = new String []{"Ahora",null,null}; break;
        case 2754: contents[i] = new String []{"ID de trabajo",null,null}; break;
        case 2755: contents[i] = new String []{"Cada mes",null,null}; break;
        case 2756: contents[i] = new String []{"Cada hora",null,null}; break;
        case 2757: contents[i] = new String []{"Cada {0} meses",null,null}; break;
        case 2758: contents[i] = new String []{"Cada {0} horas",null,null}; break;
        case 2759: contents[i] = new String []{"Volver a planificar - ID de trabajo {0}",null,null}; break;
        case 2760: contents[i] = new String []{"Ejecutar script - ID de script {0}",null,null}; break;
        case 2761: contents[i] = new String []{"Frecuencia",null,null}; break;
        case 2762: contents[i] = new String []{"Planificar",null,null}; break;
        case 2763: contents[i] = new String []{"ID de proceso",null,null}; break;
        case 2764: contents[i] = new String []{"Ejecutar script - ID de trabajo {0}",null,null}; break;
        case 2765: contents[i] = new String []{"Cada {0} semanas",null,null}; break;
        case 2766: contents[i] = new String []{"Completado",null,null}; break;
        case 2767: contents[i] = new String []{"Cambiar acciones de conclusión",null,null}; break;
        case 2768: contents[i] = new String []{"Ejecutar un script","E",null}; break;
        case 2769: contents[i] = new String []{"Ejecutar un script","j",null}; break;
        case 2770: contents[i] = new String []{"Especifique las acciones que se han de realizar cuando un trabajo se ejecute satisfactoriamente o falle.",null,null}; break;
        case 2771: contents[i] = new String []{"Mostrar comentario con resultados","M",null}; break;
        case 2772: contents[i] = new String []{"Mostrar comentario con resultados","r",null}; break;
        case 2773: contents[i] = new String []{"Nuevo...","N",null}; break;
        case 2774: contents[i] = new String []{"Nuevo...","u",null}; break;
        case 2775: contents[i] = new String []{"Acciones de conclusión",null,null}; break;
        case 2776: contents[i] = new String []{"Se produce",null,null}; break;
        case 2777: contents[i] = new String []{"Propietario del trabajo",null,null}; break;
        case 2778: contents[i] = new String []{"Ejecutar script",null,null}; break;
        case 2779: contents[i] = new String []{"Finalizar",null,null}; break;
        case 2780: contents[i] = new String []{"Resultados del trabajo - ID de trabajo {0}",null,null}; break;
        case 2781: contents[i] = new String []{"Crear script...",null,null}; break;
        case 2782: contents[i] = new String []{"Script del Procesador de línea de mandatos (CLP) de DB2 guardado en:",null,null}; break;
        case 2783: contents[i] = new String []{"Comentario del usuario",null,null}; break;
        case 2784: contents[i] = new String []{"Salida de trabajos",null,null}; break;
        case 2785: contents[i] = new String []{"Código de retorno {0}",null,null}; break;
        case 2786: contents[i] = new String []{"Recomendaciones del Asesor de configuración",null,null}; break;
        case 2787: contents[i] = new String []{"Número máximo de agentes",null,null}; break;
        case 2788: contents[i] = new String []{"Grado máximo de paralelismo de consultas",null,null}; break;
        case 2789: contents[i] = new String []{"Número inicial de agentes en agrupación",null,null}; break;
        case 2790: contents[i] = new String []{"Número de bloques de petición FCM",null,null}; break;
        case 2791: contents[i] = new String []{"Habilitar paralelismo intrapartición",null,null}; break;
        case 2792: contents[i] = new String []{"Número de almacenamientos intermedios FCM",null,null}; break;
        case 2793: contents[i] = new String []{"Umbral de pila de clasificación",null,null}; break;
        case 2794: contents[i] = new String []{"Tamaño de agrupación de agentes",null,null}; break;
        case 2795: contents[i] = new String []{"Principal",null,null}; break;
        case 2796: contents[i] = new String []{"Seleccione Guardar script para crear un nuevo script.",null,null}; break;
        case 2797: contents[i] = new String []{"Soporte del sistema de bases de datos federadas",null,null}; break;
        case 2798: contents[i] = new String []{"Habilita el soporte para aplicaciones que someten peticiones distribuidas de datos gestionadas por sistemas de gestión de bases de datos de la Familia DB2 y Oracle.",null,null}; break;
        case 2799: contents[i] = new String []{"Seleccionar base de datos",null,null}; break;
        case 2800: contents[i] = new String []{"Seleccione una base de datos.",null,null}; break;
        case 2801: contents[i] = new String []{"Seleccione una base de datos o subsistema.",null,null}; break;
        case 2802: contents[i] = new String []{"Seleccione una base de datos o sistema",null,null}; break;
        case 2803: contents[i] = new String []{"Seleccione una base de datos, sistema o subsistema.",null,null}; break;
        case 2804: contents[i] = new String []{"Anotación cronológica","A",null}; break;
        case 2805: contents[i] = new String []{"Renovar","R",null}; break;
        case 2806: contents[i] = new String []{"Diagnóstico","D",null}; break;
        case 2807: contents[i] = new String []{"DYNIX",null,null}; break;
        case 2808: contents[i] = new String []{"Windows",null,null}; break;
        case 2809: contents[i] = new String []{"Bajar","B",null}; break;
        case 2810: contents[i] = new String []{"Cambiar...","C",null}; break;
        case 2811: contents[i] = new String []{"Ajustar a tamaño de página",null,null}; break;
        case 2812: contents[i] = new String []{"Disponer en varias páginas",null,null}; break;
        case 2813: contents[i] = new String []{"Preparar página",null,null}; break;
        case 2814: contents[i] = new String []{"Font",null,null}; break;
        case 2815: contents[i] = new String []{"Font de salida",null,null}; break;
        case 2816: contents[i] = new String []{"Tamaño",null,null}; break;
        case 2817: contents[i] = new String []{"Aumentar el tamaño de los documentos",null,null}; break;
        case 2818: contents[i] = new String []{"Imprimir",null,null}; break;
        // These three keys hold empty display text with no mnemonic, yet the slot is still filled.
        // A later lookup therefore returns this array rather than passing the key to getContents6.
        case 2819: contents[i] = new String []{"",null,null}; break;
        case 2820: contents[i] = new String []{"",null,null}; break;
        case 2821: contents[i] = new String []{"",null,null}; break;
        case 2822: contents[i] = new String []{"Centro de duplicación","i",null}; break;
        case 2823: contents[i] = new String []{"Centro de duplicación",null,null}; break;
        case 2824: contents[i] = new String []{"Función",null,null}; break;
        case 2825: contents[i] = new String []{"Procedimiento",null,null}; break;
        case 2826: contents[i] = new String []{"Método",null,null}; break;
        case 2827: contents[i] = new String []{"Paquete",null,null}; break;
        case 2828: contents[i] = new String []{"Objeto XSR",null,null}; break;
        case 2829: contents[i] = new String []{"Añadir función...","A",null}; break;
        case 2830: contents[i] = new String []{"Añadir función","f",null}; break;
        case 2831: contents[i] = new String []{"Lista de funciones",null,null}; break;
        case 2832: contents[i] = new String []{"Añadir procedimiento...","p",null}; break;
        case 2833: contents[i] = new String []{"Añadir procedimiento","r",null}; break;
        case 2834: contents[i] = new String []{"Lista de procedimientos",null,null}; break;
        case 2835: contents[i] = new String []{"Añadir método...","m",null}; break;
        case 2836: contents[i] = new String []{"Añadir método","t",null}; break;
        case 2837: contents[i] = new String []{"Lista de métodos",null,null}; break;
        case 2838: contents[i] = new String []{"Añadir paquete...","q",null}; break;
        case 2839: contents[i] = new String []{"Añadir paquete","u",null}; break;
        case 2840: contents[i] = new String []{"Lista de paquetes",null,null}; break;
        case 2841: contents[i] = new String []{"Métodos definidos por el usuario",null,null}; break;
        case 2842: contents[i] = new String []{"Nombre del tipo",null,null}; break;
        case 2843: contents[i] = new String []{"Esquema del tipo",null,null}; break;
        case 2844: contents[i] = new String []{"Centro de tareas","C",null}; break;
        case 2845: contents[i] = new String []{"Centro de tareas",null,null}; break;
        case 2846: contents[i] = new String []{"Filas en memoria",null,null}; break;
        case 2847: contents[i] = new String []{"Número máximo de filas a devolver",null,null}; break;
        case 2848: contents[i] = new String []{"Tipos de datos estructurados definidos por el usuario",null,null}; break;
        case 2849: contents[i] = new String []{"Cambiar clave exclusiva",null,null}; break;
        case 2850: contents[i] = new String []{"Añadir clave exclusiva",null,null}; break;
        case 2851: contents[i] = new String []{"Cambiar clave primaria",null,null}; break;
        case 2852: contents[i] = new String []{"Definir clave primaria",null,null}; break;
        case 2853: contents[i] = new String []{"Cambiar clave de distribución",null,null}; break;
        case 2854: contents[i] = new String []{"Definir clave de distribución",null,null}; break;
        case 2855: contents[i] = new String []{"Tipo de clave",null,null}; break;
        case 2856: contents[i] = new String []{"Distribución",null,null}; break;
        case 2857: contents[i] = new String []{"Foránea",null,null}; break;
        case 2858: contents[i] = new String []{"ON",null,null}; break;
        case 2859: contents[i] = new String []{"Añadir primaria...","i",null}; break;
        case 2860: contents[i] = new String []{"Añadir exclusiva...","x",null}; break;
        case 2861: contents[i] = new String []{"Añadir foránea...","f",null}; break;
        case 2862: contents[i] = new String []{"Añadir distribución...","u",null}; break;
        case 2863: contents[i] = new String []{"Antes de poder añadir una clave primaria o exclusiva, deberá definir como mínimo una columna no anulable o no lob.",null,null}; break;
        case 2864: contents[i] = new String []{"Añadir predefinida...","f",null}; break;
        case 2865: contents[i] = new String []{"Pendiente de adición",null,null}; break;
        case 2866: contents[i] = new String []{"Existe",null,null}; break;
        case 2867: contents[i] = new String []{"Pendiente de cambio",null,null}; break;
        case 2868: contents[i] = new String []{"Compresión",null,null}; break;
        case 2869: contents[i] = new String []{"Ordenar",null,null}; break;
        case 2870: contents[i] = new String []{"Agrupar","G",null}; break;
        case 2871: contents[i] = new String []{"Desagrupar","D",null}; break;
        case 2872: contents[i] = new String []{"Clúster de varias dimensiones",null,null}; break;
        case 2873: contents[i] = new String []{"Compresión de valor",null,null}; break;
        case 2874: contents[i] = new String []{"Dimensión",null,null}; break;
        case 2875: contents[i] = new String []{"Añadir dimensión", null, null}; break;
        case 2876: contents[i] = new String []{"Cambiar dimensión", null, null}; break;
        case 2877: contents[i] = new String []{"ID de dimensión", null, null}; break;
        case 2878: contents[i] = new String []{"Selección de instantánea -", null, null}; break;
        case 2879: contents[i] = new String []{"Seleccionar una instantánea histórica", null, null}; break;
        case 2880: contents[i] = new String []{"Supresión de instantánea -", null, null}; break;
        case 2881: contents[i] = new String []{"Seleccionar una o más instantáneas históricas para suprimirlas", null, null}; break;
        case 2882: contents[i] = new String []{"Comparación de instantáneas -", null, null}; break;
        case 2883: contents[i] = new String []{"Seleccionar una o más instantáneas históricas para compararlas", null, null}; break;
        case 2884: contents[i] = new String []{"Indicación horaria",null,null}; break;
        case 2885: contents[i] = new String []{"Nombre de objeto",null,null}; break;
        case 2886: contents[i] = new String []{"Tipo de objeto",null,null}; break;
        // This entry ends with an opening quote, and 2888 begins with the matching closing quote.
        // The two are meant to enclose an SQL statement between them, so edits must keep the quote
        // marks paired across both keys.
        case 2887: contents[i] = new String []{"La sentencia de SQL '",null,null}; break;
        // The trailing "\n\n" adds two line breaks after the message, so whatever text follows
        // starts one blank line lower.
        case 2888: contents[i] = new String []{"' no se puede ejecutar satisfactoriamente. \n\n",null,null}; break;
        case 2889: contents[i] = new String []{"Excepción de SQL",null,null}; break;
        case 2890: contents[i] = new String []{"Espacio de tablas",null,null}; break;
        case 2891: contents[i] = new String []{"Grupo de particiones de base de datos",null,null}; break;
        // This entry also ends with two line breaks, so text that follows it starts after a blank
        // line.
        case 2892: contents[i] = new String []{"La tabla de instantáneas no se puede llenar de datos satisfactoriamente. \n\n",null,null}; break;
        case 2893: contents[i] = new String []{"Crear rutinas externas", null, null}; break;
        case 2894: contents[i] = new String []{"Particiones disponibles", null, null}; break;
        case 2895: contents[i] = new String []{"Particiones seleccionadas", null, null}; break;
        case 2896: contents[i] = new String []{"Selector de partición", null, null}; break;
        case 2897: contents[i] = new String []{"Ejecutar mandato de sistema principal...","N",null}; break;
        case 2898: contents[i] = new String []{"Terminar la sesión...","T",null}; break;
        case 2899: contents[i] = new String []{"Tipo de mandato",null,null}; break;
        case 2900: contents[i] = new String []{"Sentencias de SQL y mandatos CLP de DB2","Q",null}; break;
        case 2901: contents[i] = new String []{"Mandatos de sistema MVS","V",null}; break;
        case 2902: contents[i] = new String []{"Seleccionar sistema principal", null, null}; break;
        case 2903: contents[i] = new String []{"Seleccione un sistema.", null, null}; break;
        case 2904: contents[i] = new String []{"Sistema", null, null}; break;
        case 2905: contents[i] = new String []{"Seleccione Guardar para guardar el script en un archivo. Seleccione Guardar script para crear un nuevo script.",null,null}; break;
        case 2906: contents[i] = new String []{"Error",null,null}; break;
        case 2907: contents[i] = new String []{"Información",null,null}; break;
        case 2908: contents[i] = new String []{"Es necesario utilizar un ID de instancia para ejecutar el Centro de control.",null,null}; break;
        case 2909: contents[i] = new String []{"Reorganizar índices...","S",null}; break;
        case 2910: contents[i] = new String []{"Reorganizar índices...",null,null}; break;
        case 2911: contents[i] = new String []{"Optimizar rendimiento para SQL...","O",null}; break;
        case 2912: contents[i] = new String []{"Optimizar rendimiento para carga de trabajo...","c",null}; break;
        case 2913: contents[i] = new String []{"Asesor de índices y tablas de resumen...","s",null}; break;
        case 2914: contents[i] = new String []{"Abrir el Asesor de diseño...","b",null}; break;
        case 2915: contents[i] = new String []{"Asesor de diseño...","d",null}; break;
        case 2916: contents[i] = new String []{"Asesor de diseño...",null,null}; break;
        case 2917: contents[i] = new String []{"Asistentes","S",null}; break;
        case 2918: contents[i] = new String []{"Asistentes...","S",null}; break;
        case 2919: contents[i] = new String []{"Asistentes",null,null}; break;
        case 2920: contents[i] = new String []{"Selección de instancia",null,null}; break;
        case 2921: contents[i] = new String []{"Selección de tabla",null,null}; break;
        case 2922: contents[i] = new String []{"Escritorio",null,null}; break;
        case 2923: contents[i] = new String []{"Todos los sistemas catalogados",null,null}; break;
        case 2924: contents[i] = new String []{"Crear carpeta personalizada...","C",null}; break;
        case 2925: contents[i] = new String []{"Suprimir","S",null}; break;
        case 2926: contents[i] = new String []{"Eliminar de la carpeta","E",null}; break;
        // The escaped quotes put literal double quotes around the {0} value in the displayed text.
        case 2927: contents[i] = new String []{"¿Está seguro que desea eliminar \"{0}\" de la carpeta personalizada?",null,null}; break;
        case 2928: contents[i] = new String []{"Ya existe una carpeta llamada \"{0}\".",null,null}; break;
        case 2929: contents[i] = new String []{"Ya se ha añadido la base de datos \"{0}\" a esta carpeta.",null,null}; break;
        case 2930: contents[i] = new String []{"Ya se ha añadido el sistema \"{0}\" a esta carpeta.",null,null}; break;
        // This message takes two placeholders: {0} for the destination and {1} for the element.
        case 2931: contents[i] = new String []{"El destino \"{0}\" no puede aceptar el elemento \"{1}\".",null,null}; break;
        case 2932: contents[i] = new String []{"Valores de planificador",null,null}; break;
        case 2933: contents[i] = new String []{"DB2 V8",null,null}; break;
        case 2934: contents[i] = new String []{"Crear catálogo de herramientas...","h",null}; break;
        case 2935: contents[i] = new String []{"Centro de desarrollo","D",null}; break;
        case 2936: contents[i] = new String []{"Centro de desarrollo",null,null}; break;
        case 2937: contents[i] = new String []{"Ejecutar Centro de desarrollo",null,null}; break;
        case 2938: contents[i] = new String []{"Iniciar Centro de desarrollo",null,null}; break;
        case 2939: contents[i] = new String []{"Crear tabla de consultas materializadas...","c",null}; break;
        case 2940: contents[i] = new String []{"Configurar comunicaciones",null,null}; break;
        case 2941: contents[i] = new String []{"Sistema",null,null}; break;
        case 2942: contents[i] = new String []{"Base de datos",null,null}; break;
        case 2943: contents[i] = new String []{"Añadir función",null,null}; break;
        case 2944: contents[i] = new String []{"Añadir procedimiento",null,null}; break;
        case 2945: contents[i] = new String []{"Añadir método",null,null}; break;
        case 2946: contents[i] = new String []{"Añadir paquete",null,null}; break;
        case 2947: contents[i] = new String []{"Añadir esquema",null,null}; break;
        case 2948: contents[i] = new String []{"Sí",null,null}; break;
        case 2949: contents[i] = new String []{"No",null,null}; break;
        case 2950: contents[i] = new String []{"Descartar",null,null}; break;
        case 2951: contents[i] = new String []{"IMS sysplex",null,null}; break;
        case 2952: contents[i] = new String []{"Seleccionar conexión",null,null}; break;
        case 2953: contents[i] = new String []{"Seleccione una conexión.",null,null}; break;
        case 2954: contents[i] = new String []{"Ruta",null,null}; break;
        case 2955: contents[i] = new String []{"Seleccionar ruta",null,null}; break;
        case 2956: contents[i] = new String []{"Elija los miembros de IMSplex a los que desea enviarles mandatos.",null,null}; break;
        case 2957: contents[i] = new String []{"Disponibles",null,null}; break;
        case 2958: contents[i] = new String []{"Seleccionadas",null,null}; break;
        case 2959: contents[i] = new String []{"Mandatos IMS","M",null}; break;
        case 2960: contents[i] = new String []{"Resultados",null,null}; break;
        case 2961: contents[i] = new String []{"Resultados IMS",null,null}; break;
        case 2962: contents[i] = new String []{"Opciones de resultados IMS",null,null}; break;
        case 2963: contents[i] = new String []{"Visualizar resultados IMS automáticamente","M",null}; break;
        case 2964: contents[i] = new String []{"Visualizar resultados en una ventana nueva","r",null}; break;
        case 2965: contents[i] = new String []{"Tamaño del histórico de resultados IMS",null,null}; break;
        case 2966: contents[i] = new String []{"entradas",null,null}; break;
        // {0} and {1} are the current page and the total page count. For example, 3 and 10 would
        // read "Cargando página 3 de 10".
        case 2967: contents[i] = new String []{"Cargando página {0} de {1}",null,null}; break;
        case 2968: contents[i] = new String []{"Inicializando página {0} de {1}",null,null}; break;
        case 2969: contents[i] = new String []{"Descripción",null,null}; break;
        case 2970: contents[i] = new String []{"Sistemas",null,null}; break;
        case 2971: contents[i] = new String []{"Instancias",null,null}; break;
        case 2972: contents[i] = new String []{"Bases de datos",null,null}; break;
        case 2973: contents[i] = new String []{"Tablas",null,null}; break;
        case 2974: contents[i] = new String []{"Vistas",null,null}; break;
        case 2975: contents[i] = new String []{"Alias",null,null}; break;
        case 2976: contents[i] = new String []{"Esquemas",null,null}; break;
        case 2977: contents[i] = new String []{"Índices",null,null}; break;
        case 2978: contents[i] = new String []{"Activadores",null,null}; break;
        case 2979: contents[i] = new String []{"Espacios de tablas",null,null}; break;
        case 2980: contents[i] = new String []{"Agrupaciones de almacenamientos intermedios",null,null}; break;
        case 2981: contents[i] = new String []{"Tipos de datos diferenciados definidos por el usuario",null,null}; break;
        case 2982: contents[i] = new String []{"Funciones definidas por el usuario",null,null}; break;
        case 2983: contents[i] = new String []{"Paquetes",null,null}; break;
        case 2984: contents[i] = new String []{"Procedimientos almacenados",null,null}; break;
        case 2985: contents[i] = new String []{"Usuarios de BD",null,null}; break;
        case 2986: contents[i] = new String []{"Grupos de BD",null,null}; break;
        case 2987: contents[i] = new String []{"Servidores de particiones de base de datos",null,null}; break;
        case 2988: contents[i] = new String []{"Particiones de la base de datos",null,null}; break;
        case 2989: contents[i] = new String []{"Particiones de espacio de tablas",null,null}; break;
        case 2990: contents[i] = new String []{"Particiones de tabla",null,null}; break;
        case 2991: contents[i] = new String []{"Grupos de particiones de base de datos",null,null}; break;
        case 2992: contents[i] = new String []{"Definidor",null,null}; break;
        case 2993: contents[i] = new String []{"Porcentaje de espacio libre que se debe dejar en las páginas de índice",null,null}; break;
        case 2994: contents[i] = new String []{"<valor por omisión>",null,null}; break;
        case 2995: contents[i] = new String []{"Abrir nuevo Centro de control","B",null}; break;
        case 2996: contents[i] = new String []{"Abrir nuevo Centro de control",null,null}; break;
        case 2997: contents[i] = new String []{"Eliminar","r",null}; break;
        case 2998: contents[i] = new String []{"Eliminar",null,null}; break;
        case 2999: contents[i] = new String []{"Eliminar","E",null}; break;
        // Keys outside this range go to the next lookup method, and this method returns that
        // result directly. Nothing is stored in contents here for those keys, so any caching for
        // them is left to getContents6.
        default: return getContents6(i);
      }
    }
    // At this point the slot has just been filled by a case above, or it was already filled on
    // entry.
    return (contents[i]);

  }

    /**
     * Returns the entry for message ID i, building it on first request and caching it in
     * contents[i]. Every entry built here is a three-element String array. Slot 0 holds the
     * display text. Slot 1 holds a one-character mnemonic, or null when the text is not used as a
     * menu item or button label. Slot 2 holds an accelerator key name in the KeyEvent VK_ style
     * (for example "VK_F5"), or null. The array is returned as Object[] so it fits the shared
     * contents table of the base class.
     */
    private Object[] getContents6(int i) {
        // Only an empty slot is filled, so the switch runs at most once per ID while the slot
        // stays set; later calls return the same array instance. An index that is negative or
        // beyond the length of contents throws ArrayIndexOutOfBoundsException here, before any
        // lookup.
        if (null == contents[i]) {
            // Each ID maps to exactly one entry. Callers look entries up by number, so an ID must
            // not be renumbered or reused for a different meaning, even when its text matches
            // another ID.
            switch(i) {
                // IDs 3000 to 3007 come in pairs: an odd ID holds the action name, and the even ID
                // before it holds the same name with a trailing ellipsis. This matches the
                // convention that a label ending in "..." opens a further dialog.
                case 3000:
                    contents[i] = new String[] { "Iniciar administración...", null, null};
                    break;
                case 3001:
                    contents[i] = new String[] { "Iniciar administración", null, null};
                    break;
                case 3002:
                    contents[i] = new String[] { "Inmovilizar...", null, null};
                    break;
                case 3003:
                    contents[i] = new String[] { "Inmovilizar", null, null};
                    break;
                case 3004:
                    contents[i] = new String[] { "Movilizar ...", null, null};
                    break;
                case 3005:
                    contents[i] = new String[] { "Movilizar", null, null};
                    break;
                case 3006:
                    contents[i] = new String[] { "Configurar anotación cronológica de base de datos...", null, null};
                    break;
                case 3007:
                    contents[i] = new String[] { "Configurar anotación cronológica de base de datos", null, null};
                    break;
                // From here on, several actions appear twice. One copy carries a mnemonic in slot
                // 1, and the next ID carries null there (for example 3008/3009 against 3010, and
                // 3011 against 3012). Keep both IDs even though the texts match, because each is
                // requested separately.
                case 3008:
                    contents[i] = new String[] { "Crear...", "C", null};
                    break;
                case 3009:
                    contents[i] = new String[] { "Modificar...", "M", null};
                    break;
                case 3010:
                    contents[i] = new String[] { "Modificar...", null, null};
                    break;
                case 3011:
                    contents[i] = new String[] { "Descartar", "D", null};
                    break;
                case 3012:
                    contents[i] = new String[] { "Descartar", null, null};
                    break;
                case 3013:
                    contents[i] = new String[] { "Iniciar administración...", "I", null};
                    break;
                case 3014:
                    contents[i] = new String[] { "Iniciar administración...", null, null};
                    break;
                case 3015:
                    contents[i] = new String[] { "Inmovilizar...", "I", null};
                    break;
                case 3016:
                    contents[i] = new String[] { "Inmovilizar...", null, null};
                    break;
                case 3017:
                    contents[i] = new String[] { "Movilizar", "M", null};
                    break;
                case 3018:
                    contents[i] = new String[] { "Movilizar", null, null};
                    break;
                case 3019:
                    contents[i] = new String[] { "Aplicaciones", "A", null};
                    break;
                case 3020:
                    contents[i] = new String[] { "Aplicaciones", null, null};
                    break;
                case 3021:
                    contents[i] = new String[] { "Calcular tamaño...", "t", null};
                    break;
                case 3022:
                    contents[i] = new String[] { "Calcular tamaño...", null, null};
                    break;
                case 3023:
                    contents[i] = new String[] { "Ver utilización de memoria", "V", null};
                    break;
                case 3024:
                    contents[i] = new String[] { "Ver utilización de memoria", null, null};
                    break;
                case 3025:
                    contents[i] = new String[] { "Cargar...", "g", null};
                    break;
                case 3026:
                    contents[i] = new String[] { "Configurar parámetros...", "p", null};
                    break;
                case 3027:
                    contents[i] = new String[] { "Copia de seguridad...", "s", null};
                    break;
                case 3028:
                    contents[i] = new String[] { "Restaurar...", "u", null};
                    break;
                case 3029:
                    contents[i] = new String[] { "Restaurar a nuevo...", "n", null};
                    break;
                case 3030:
                    contents[i] = new String[] { "Avanzar...", "v", null};
                    break;
                // The only entries with a non-null slot 2 are 3031, 3032, 3033, 3037 and 3038.
                // Their accelerator names use the same letter as the mnemonic, except 3033, which
                // pairs "R" with VK_F5.
                case 3031:
                    contents[i] = new String[] { "Buscar...", "B", "VK_B"};
                    break;
                case 3032:
                    contents[i] = new String[] { "Buscar siguiente", "S", "VK_S"};
                    break;
                case 3033:
                    contents[i] = new String[] { "Renovar", "R", "VK_F5"};
                    break;
                case 3034:
                    contents[i] = new String[] { "Filtrar...", "F", null};
                    break;
                case 3035:
                    contents[i] = new String[] { "Clasificar...", "l", null};
                    break;
                case 3036:
                    contents[i] = new String[] { "Personalizar columnas...", "z", null};
                    break;
                case 3037:
                    contents[i] = new String[] { "Seleccionar todo", "T", "VK_T"};
                    break;
                case 3038:
                    contents[i] = new String[] { "Deseleccionar todo", "D", "VK_D"};
                    break;
                // 3037 and 3038 both use "T"/"D" in slots 1 and 2. 3038 also shares mnemonic "D"
                // with 3011. A mnemonic clash only matters if both labels show in the same menu.
                case 3039:
                    contents[i] = new String[] { "Salir", "S", null};
                    break;
                case 3040:
                    contents[i] = new String[] { "Editar", "E", null};
                    break;
                case 3041:
                    contents[i] = new String[] { "Vista", "V", null};
                    break;
                case 3042:
                    contents[i] = new String[] { "Editar...", "t", null};
                    break;
                case 3043:
                    contents[i] = new String[] { "Servicios Web", "W", null};
                    break;
                case 3044:
                    contents[i] = new String[] { "Servicios Web", null, null};
                    break;
                case 3045:
                    contents[i] = new String[] { "Habilitar servicios Web", null, null};
                    break;
                case 3046:
                    contents[i] = new String[] { "Inhabilitar servicios Web", null, null};
                    break;
                case 3047:
                    contents[i] = new String[] { "Habilitación de servicios Web", null, null};
                    break;
                case 3048:
                    contents[i] = new String[] { "Inhabilitación de servicios Web", null, null};
                    break;
                case 3049:
                    contents[i] = new String[] { "Índice", null, null};
                    break;
                case 3050:
                    contents[i] = new String[] { "Índice de texto", null, null};
                    break;
                // 3051 and 3052 carry identical text and no mnemonic. They are still separate IDs.
                case 3051:
                    contents[i] = new String[] { "Crear", null, null};
                    break;
                case 3052:
                    contents[i] = new String[] { "Crear", null, null};
                    break;
                case 3053:
                    contents[i] = new String[] { "Alias", null, null};
                    break;
                case 3054:
                    contents[i] = new String[] { "Activador", null, null};
                    break;
                // 3055 to 3063 are the prompts and explanations shown around failed steps and
                // saving SQL. 3064 to 3066 are the button labels those texts refer to. If a button
                // label changes, the quoted names in 3059 and 3060 must change with it.
                case 3055:
                    contents[i] = new String[] { "¿Desea corregir los pasos fallidos?", null, null};
                    break;
                case 3056:
                    contents[i] = new String[] { "Han fallado los pasos siguientes:", null, null};
                    break;
                case 3057:
                    contents[i] = new String[] { "¿Desea solucionar los errores?", null, null};
                    break;
                case 3058:
                    contents[i] = new String[] { "Puede solucionar los errores para evitar la pérdida potencial de los objetos relacionados y los datos que no se adapten a la estructura de tabla nueva.", null, null};
                    break;
                // The text quotes the button name inside single quotes. Any formatter that treats
                // apostrophes as quoting characters would drop them, so keep that in mind if this
                // string is ever passed through one.
                case 3059:
                    contents[i] = new String[] { "Seleccione 'Editar SQL' para solucionar los errores.", null, null};
                    break;
                case 3060:
                    contents[i] = new String[] { "Seleccione 'Guardar SQL' para guardar las sentencias de SQL.  Puede abordar los errores más adelante, utilizando el SQL guardado.", null, null};
                    break;
                case 3061:
                    contents[i] = new String[] { "Si opta por no solucionar problemas en este momento se le dará la opción de guardar las sentencias de SQL.", null, null};
                    break;
                case 3062:
                    contents[i] = new String[] { "Si guarda la sentencia de SQL, podrá solucionar los errores con posterioridad.  Si no guarda la sentencia de SQL, ello podría dar como resultado la pérdida de los objetos relacionados y los datos que no se adapten a la estructura de tabla nueva.", null, null};
                    break;
                case 3063:
                    contents[i] = new String[] { "¿Desea guardar las sentencias de SQL?", null, null};
                    break;
                case 3064:
                    contents[i] = new String[] { "Editar SQL", "E", null};
                    break;
                case 3065:
                    contents[i] = new String[] { "Guardar SQL", "G", null};
                    break;
                case 3066:
                    contents[i] = new String[] { "Cerrar", "C", null};
                    break;
                case 3067:
                    contents[i] = new String[] { "Modificar tabla", null, null};
                    break;
                case 3068:
                    contents[i] = new String[] { "Buscar objetos dependientes y generar sentencias de SQL", null, null};
                    break;
                case 3069:
                    contents[i] = new String[] { "Guardar estadísticas de tabla y descartar los objetos dependientes existentes", null, null};
                    break;
                case 3070:
                    contents[i] = new String[] { "Renombrar temporalmente la tabla y volver a crear la tabla con definiciones nuevas", null, null};
                    break;
                case 3071:
                    contents[i] = new String[] { "Restaurar estadísticas de tabla y volver a crear los objetos dependientes", null, null};
                    break;
                case 3072:
                    contents[i] = new String[] { "Cargar la tabla que se ha vuelto a crear y comprobar la integridad de la relación y los datos", null, null};
                    break;
                case 3073:
                    contents[i] = new String[] { "Comprobar estado...", null, null};
                    break;
                case 3074:
                    contents[i] = new String[] { "Ha cambiado una sentencia de SQL. ¿Desea guardar los cambios?", null, null};
                    break;
                case 3075:
                    contents[i] = new String[] { "Editar y probar SQL", null, null};
                    break;
                case 3076:
                    contents[i] = new String[] { "Las sentencias de SQL se han ejecutado y sus resultados de ejecución se visualizan en la tabla siguiente. Seleccione una sentencia para editarla en el área que hay a continuación. Pulse Probar para probar la sentencia que se está editando en la actualidad y utilice Aplicar para sustituir la sentencia de SQL de la lista. Pulse Volver a ejecutar para volver a ejecutar las sentencias anómalas. Pulse Deshacer todo para retrotraer todos los cambios.", null, null};
                    break;
                case 3077:
                    contents[i] = new String[] { "Sentencias de SQL ejecutadas:", null, null};
                    break;
                case 3078:
                    contents[i] = new String[] { "Sentencia de SQL seleccionada:", null, null};
                    break;
                case 3079:
                    contents[i] = new String[] { "Deshacer todo", "D", null};
                    break;
                case 3080:
                    contents[i] = new String[] { "Volver a ejecutar", "V", null};
                    break;
                case 3081:
                    contents[i] = new String[] { "Deshacer todo", null, null};
                    break;
                case 3082:
                    contents[i] = new String[] { "Volver a ejecutar sentencias", null, null};
                    break;
                case 3083:
                    contents[i] = new String[] { "Recuperar sentencias", null, null};
                    break;
                // {0}, {1} and {2} are positional placeholders filled by the caller. A translation
                // may move them within the sentence but must keep all three indices.
                case 3084:
                    contents[i] = new String[] { "La sentencia CREATE sigue a continuación de una sentencia DROP. Si no corrige y ejecuta de nuevo la sentencia CREATE, el {0} {1} se perderá. La sentencia CREATE no es válida porque la definición de {2} es incompatible con los cambios especificados para la tabla que se desea alterar.", null, null};
                    break;
                case 3085:
                    contents[i] = new String[] { "Estado", null, null};
                    break;
                case 3086:
                    contents[i] = new String[] { "Mandato", null, null};
                    break;
                case 3087:
                    contents[i] = new String[] { "Objetos relacionados", null, null};
                    break;
                case 3088:
                    contents[i] = new String[] { "Pulse Probar todo para identificar cualquier problema del SQL que se halla en la lista de varias columnas de los objetos afectados. Seleccione un objeto con un resultado no válido en la lista de Objetos afectados y edite el script en el área en el que esté visualizado. Pulse Aplicar para actualizar la lista de objetos afectados con las sentencias de SQL cambiadas.", null, null};
                    break;
                case 3089:
                    contents[i] = new String[] { "Objetos afectados:", null, null};
                    break;
                case 3090:
                    contents[i] = new String[] { "Sentencias de SQL utilizadas para el objeto seleccionado:", null, null};
                    break;
                case 3091:
                    contents[i] = new String[] { "Sentencia de SQL utilizada para el objeto seleccionado:", null, null};
                    break;
                case 3092:
                    contents[i] = new String[] { "Probar todo", "t", null};
                    break;
                case 3093:
                    contents[i] = new String[] { "Buscar y validar objetos relacionados ... Esta acción puede tardar varios minutos.", null, null};
                    break;
                // Same three placeholders as 3084, with the same rule: keep {0}, {1} and {2}, in
                // any order.
                case 3094:
                    contents[i] = new String[] { "La sentencia CREATE sigue a continuación de una sentencia DROP. Si no corrige los errores de la sentencia CREATE, el {0} {1} no se creará cuando se modifique la tabla. La sentencia CREATE no es válida porque la definición de {2} es incompatible con los cambios especificados para la tabla que se desea alterar.", null, null};
                    break;
                case 3095:
                    contents[i] = new String[] { "Esquema", null, null};
                    break;
                case 3096:
                    contents[i] = new String[] { "Nombre", null, null};
                    break;
                case 3097:
                    contents[i] = new String[] { "Tipo", null, null};
                    break;
                case 3098:
                    contents[i] = new String[] { "Validez", null, null};
                    break;
                case 3099:
                    contents[i] = new String[] { "Acción SQL", null, null};
                    break;
                case 3100:
                    contents[i] = new String[] { "Válido", null, null};
                    break;
                case 3101:
                    contents[i] = new String[] { "Desconocido", null, null};
                    break;
                case 3102:
                    contents[i] = new String[] { "Aviso", null, null};
                    break;
                case 3103:
                    contents[i] = new String[] { "No válido", null, null};
                    break;
                case 3104:
                    contents[i] = new String[] { "Deshacer", null, null};
                    break;
                case 3105:
                    contents[i] = new String[] { "Probar SQL", null, null};
                    break;
                case 3106:
                    contents[i] = new String[] { "Aplicar", null, null};
                    break;
                case 3107:
                    contents[i] = new String[] { "Cargando bases de datos", null, null};
                    break;
                case 3108:
                    contents[i] = new String[] { "Crear base de datos", "C", null};
                    break;
                case 3109:
                    contents[i] = new String[] { "Crear base de datos", null, null};
                    break;
                case 3110:
                    contents[i] = new String[] { "Estándar...", "S", null};
                    break;
                case 3111:
                    contents[i] = new String[] { "Con mantenimiento automático...", "A", null};
                    break;
                case 3112:
                    contents[i] = new String[] { "Desde copia de seguridad...", "G", null};
                    break;
                case 3113:
                    contents[i] = new String[] { "Objetos DB2", null, null};
                    break;
                case 3114:
                    contents[i] = new String[] { "Ver objetos", null, null};
                    break;
                // The two leading newlines are part of the text. Without them this sentence would
                // run straight onto whatever text it is appended to.
                case 3115:
                    contents[i] = new String[] { "\n\nNo se listará ningún usuario ni grupo. Sin embargo, todavía puede añadir usuarios o grupos conocidos.", null, null};
                    break;
                case 3116:
                    contents[i] = new String[] { "Creación del índice", null, null};
                    break;
                case 3117:
                    contents[i] = new String[] { "Documento XML no válido", null, null};
                    break;
                case 3118:
                    contents[i] = new String[] { "Abrir documento XML", null, null};
                    break;
                case 3119:
                    contents[i] = new String[] { "Utilizar un documento XML de la columna para la que se debe crear el índice", "S", null};
                    break;
                case 3120:
                    contents[i] = new String[] { "Utilizar el siguiente documento de instancia XML local", "L", null};
                    break;
                case 3121:
                    contents[i] = new String[] { "Seleccione una fuente de datos para XPath Builder.", null, null};
                    break;
                case 3122:
                    contents[i] = new String[] { "El sistema no puede encontrar el archivo especificado.", null, null};
                    break;
                case 3123:
                    contents[i] = new String[] { "No se puede leer el archivo especificado.", null, null};
                    break;
                // The trailing newline is part of the stored text.
                case 3124:
                    contents[i] = new String[] { "Especificar un esquema de tabla y un nombre de tabla \n", null, null};
                    break;
                case 3125:
                    contents[i] = new String[] { "Tabla de destino", null, null};
                    break;
                // The anchor target create_Index_Wizard_Overview is an identifier, not display
                // text. It must stay exactly as written for the link to resolve. Only the link
                // caption is translated.
                case 3126:
                    contents[i] = new String[] { "Este asistente le ayuda a crear un nuevo índice para una tabla. Especifique el esquema y nombre de la tabla para la cual crear el nuevo índice. Para continuar, pulse Siguiente. <A HREF=create_Index_Wizard_Overview>Visión general del asistente</A>", null, null};
                    break;
                case 3127:
                    contents[i] = new String[] { "Se están cargando nombres de tabla", null, null};
                    break;
                case 3128:
                    contents[i] = new String[] { "Se están cargando nombres de columna", null, null};
                    break;
                case 3129:
                    contents[i] = new String[] { "Opciones de columna XML", null, null};
                    break;
                case 3130:
                    contents[i] = new String[] { "La tabla seleccionada contiene una o más columnas XML. ¿Desea crear el nuevo índice (o varios índices) para una columna XML?", null, null};
                    break;
                // The mnemonic for "No" is "O". It differs from the "N" one might expect, so it
                // must be kept as given when editing.
                case 3131:
                    contents[i] = new String[] { "No", "O", null};
                    break;
                case 3132:
                    contents[i] = new String[] { "Sí", "S", null};
                    break;
                case 3133:
                    contents[i] = new String[] { "Se está cargando información sobre la tabla", null, null};
                    break;
                case 3134:
                    contents[i] = new String[] { "Especificar el esquema y el nombre del nuevo índice", null, null};
                    break;
                case 3135:
                    contents[i] = new String[] { "Nombre", null, null};
                    break;
                case 3136:
                    contents[i] = new String[] { "Escriba un nombre para el nuevo índice.", null, null};
                    break;
                case 3137:
                    contents[i] = new String[] { "Seleccionar una columna", null, null};
                    break;
                case 3138:
                    contents[i] = new String[] { "Columna", null, null};
                    break;
                case 3139:
                    contents[i] = new String[] { "Seleccione una sola columna XML en la lista de columnas Disponible y traslade la columna a la lista de columnas Seleccionado.", null, null};
                    break;
                case 3140:
                    contents[i] = new String[] { "Columna XML seleccionada", null, null};
                    break;
                case 3141:
                    contents[i] = new String[] { "Columnas XML disponibles", null, null};
                    break;
                // The HREF target create_Index_Unique_Help is an identifier and is left
                // untranslated. The same holds for create_Index_Options_Help in 3150.
                case 3142:
                    contents[i] = new String[] { "<A HREF=create_Index_Unique_Help>¿Cuándo desea elegir esta opción?</A>", null, null};
                    break;
                case 3143:
                    contents[i] = new String[] { "Especificar las claves de índice", null, null};
                    break;
                case 3144:
                    contents[i] = new String[] { "Columna", null, null};
                    break;
                case 3145:
                    contents[i] = new String[] { "Seleccione las columnas para indexar en la lista Columnas disponibles y traslade las columnas a la lista Columnas seleccionadas.  Si el índice es exclusivo, seleccione el recuadro de selección Imponer exclusividad (UNIQUE). A continuación, puede opcionalmente trasladar columnas a la lista Incluir columnas. Las columnas contenidas en la lista Incluir columnas se incluyen en el índice, pero no se utilizan para imponer exclusividad de valores.", null, null};
                    break;
                case 3146:
                    contents[i] = new String[] { "Columnas seleccionadas", null, null};
                    break;
                case 3147:
                    contents[i] = new String[] { "Incluir columnas", null, null};
                    break;
                // The bracketed upper-case words in the index option labels, such as UNIQUE,
                // DETAILED, SAMPLED, CLUSTER, PCTFREE, MINPCTUSED, PAGE SPLIT and LEVEL 2 PCTFREE,
                // are SQL keywords. They stay in English in every language.
                case 3148:
                    contents[i] = new String[] { "Columnas disponibles", null, null};
                    break;
                case 3149:
                    contents[i] = new String[] { "Imponer exclusividad (UNIQUE)", "I", null};
                    break;
                case 3150:
                    contents[i] = new String[] { "<A HREF=create_Index_Options_Help>¿Cuándo desea elegir esta opción?</A>", null, null};
                    break;
                case 3151:
                    contents[i] = new String[] { "Especificar opciones de índice", null, null};
                    break;
                case 3152:
                    contents[i] = new String[] { "Opciones", null, null};
                    break;
                case 3153:
                    contents[i] = new String[] { "Especifique propiedades para el nuevo índice.", null, null};
                    break;
                case 3154:
                    contents[i] = new String[] { "Reunir estadísticas de índices ampliadas durante la creación del índice (DETAILED)", "S", null};
                    break;
                case 3155:
                    contents[i] = new String[] { "Utilizar la función de muestreo al reunir estadísticas de índices ampliadas (SAMPLED)", "T", null};
                    break;
                case 3156:
                    contents[i] = new String[] { "Especificar opciones para las estadísticas de índices ampliadas.", null, null};
                    break;
                case 3157:
                    contents[i] = new String[] { "Simétrico", null, null};
                    break;
                case 3158:
                    contents[i] = new String[] { "Alto", null, null};
                    break;
                case 3159:
                    contents[i] = new String[] { "Bajo", null, null};
                    break;
                case 3160:
                    contents[i] = new String[] { "Designar como índice de agrupación para la tabla (CLUSTER)", "C", null};
                    break;
                case 3161:
                    contents[i] = new String[] { "Permitir exploraciones directas e inversas", "S", null};
                    break;
                case 3162:
                    contents[i] = new String[] { "Porcentaje de espacio libre para dejar en páginas de índice al crear el índice (PCTFREE)", null, null};
                    break;
                case 3163:
                    contents[i] = new String[] { "Porcentaje mínimo de espacio utilizado para dejar en páginas de índice (MINPCTUSED)", "M", null};
                    break;
                case 3164:
                    contents[i] = new String[] { "Comportamiento de la división del índice (PAGE SPLIT)", null, null};
                    break;
                case 3165:
                    contents[i] = new String[] { "Porcentaje de espacio libre para dejar en las páginas de nivel 2 del índice (LEVEL 2 PCTFREE)", "E", null};
                    break;
                case 3166:
                    contents[i] = new String[] { "Personalizar opciones de rendimiento", "P", null};
                    break;
                case 3167:
                    contents[i] = new String[] { "Opciones de rendimiento", null, null};
                    break;
                case 3168:
                    contents[i] = new String[] { "Compresión de índice", null, null};
                    break;
                case 3169:
                    contents[i] = new String[] { "Revisar las acciones que tendrán lugar al pulsar Finalizar", null, null};
                    break;
                case 3170:
                    contents[i] = new String[] { "Resumen", null, null};
                    break;
                case 3171:
                    contents[i] = new String[] { "Cuando pulse Finalizar, se creará el nuevo índice o índices que ha especificado. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente. Para ver el mandato de SQL equivalente, pulse Mostrar SQL. Para ver el cálculo, pulse Calcular tamaño.", null, null};
                    break;
                case 3172:
                    contents[i] = new String[] { "Crear detalles de índice", null, null};
                    break;
                case 3173:
                    contents[i] = new String[] { "Nombre del índice:", null, null};
                    break;
                case 3174:
                    contents[i] = new String[] { "Nombres de los índices:", null, null};
                    break;
                case 3175:
                    contents[i] = new String[] { "Nombre de la tabla base:", null, null};
                    break;
                case 3176:
                    contents[i] = new String[] { "Nombre de la columna:", null, null};
                    break;
                case 3177:
                    contents[i] = new String[] { "Nombres de las columnas:", null, null};
                    break;
                case 3178:
                    contents[i] = new String[] { "Incluir el nombre de columna:", null, null};
                    break;
                case 3179:
                    contents[i] = new String[] { "Incluir los nombres de columna:", null, null};
                    break;
                case 3180:
                    contents[i] = new String[] { "Mostrar SQL", "S", null};
                    break;
                case 3181:
                    contents[i] = new String[] { "Especificar los índices a crear", null, null};
                    break;
                case 3182:
                    contents[i] = new String[] { "Patrón XML", null, null};
                    break;
                case 3183:
                    contents[i] = new String[] { "Para especificar un índice a crear, seleccione un nodo en un documento XML y luego pulse Añadir índice. Como alternativa, pulse Añadir índice y escriba los detalles del nuevo índice en la tabla de índices.", null, null};
                    break;
                case 3184:
                    contents[i] = new String[] { "Documento de la columna XML seleccionada", null, null};
                    break;
                case 3185:
                    contents[i] = new String[] { "Índices", null, null};
                    break;
                case 3186:
                    contents[i] = new String[] { "Abrir documento...", "A", null};
                    break;
                case 3187:
                    contents[i] = new String[] { "Buscar nodo...", "B", null};
                    break;
                case 3188:
                    contents[i] = new String[] { "Mostrar valores de atributo", null, null};
                    break;
                case 3189:
                    contents[i] = new String[] { "Añadir índice", "i", null};
                    break;
                case 3190:
                    contents[i] = new String[] { "Añadir índice", null, null};
                    break;
                case 3191:
                    contents[i] = new String[] { "Mostrar índices afines", null, null};
                    break;
                case 3192:
                    contents[i] = new String[] { "Mostrar espacio de nombres", null, null};
                    break;
                case 3193:
                    contents[i] = new String[] { "Este atributo solamente", null, null};
                    break;
                case 3194:
                    contents[i] = new String[] { "Este elemento solamente", null, null};
                    break;
                case 3195:
                    contents[i] = new String[] { "Atributos con este nombre", null, null};
                    break;
                // 3196 to 3214 end in XPath fragments such as //@name, ./@*, .//@* and ./text().
                // These fragments are syntax and stay unchanged; only the words before them are
                // translated. 3200 and 3201 (and likewise 3213 and 3214) carry the same fragment
                // with different wording.
                case 3196:
                    contents[i] = new String[] { "En cualquier lugar del documento //@name", null, null};
                    break;
                case 3197:
                    contents[i] = new String[] { "Descendientes del mismo padre ./@name", null, null};
                    break;
                case 3198:
                    contents[i] = new String[] { "Hijos de atributo ./@*", null, null};
                    break;
                case 3199:
                    contents[i] = new String[] { "Descendientes de atributo .//@*", null, null};
                    break;
                case 3200:
                    contents[i] = new String[] { "Hijos de texto ./text()", null, null};
                    break;
                case 3201:
                    contents[i] = new String[] { "Descendientes de texto ./text()", null, null};
                    break;
                case 3202:
                    contents[i] = new String[] { "Descendientes del elemento padre del atributo seleccionado", null, null};
                    break;
                case 3203:
                    contents[i] = new String[] { "Esquema de índice", null, null};
                    break;
                case 3204:
                    contents[i] = new String[] { "Nombre de índice", null, null};
                    break;
                case 3205:
                    contents[i] = new String[] { "Patrón XML", null, null};
                    break;
                case 3206:
                    contents[i] = new String[] { "Tipo de datos", null, null};
                    break;
                case 3207:
                    contents[i] = new String[] { "Tamaño", null, null};
                    break;
                case 3208:
                    contents[i] = new String[] { "Exclusivo", null, null};
                    break;
                case 3209:
                    contents[i] = new String[] { "Atributo seleccionado solamente", null, null};
                    break;
                case 3210:
                    contents[i] = new String[] { "Elemento seleccionado solamente", null, null};
                    break;
                // 3211 to 3214 repeat the texts of 3198 to 3201 under new IDs. Keep both sets.
                case 3211:
                    contents[i] = new String[] { "Hijos de atributo ./@*", null, null};
                    break;
                case 3212:
                    contents[i] = new String[] { "Descendientes de atributo .//@*", null, null};
                    break;
                case 3213:
                    contents[i] = new String[] { "Hijos de texto ./text()", null, null};
                    break;
                case 3214:
                    contents[i] = new String[] { "Descendientes de texto ./text()", null, null};
                    break;
                case 3215:
                    contents[i] = new String[] { "Mostrar mensaje", null, null};
                    break;
                case 3216:
                    contents[i] = new String[] { "Suprimir", null, null};
                    break;
                case 3217:
                    contents[i] = new String[] { "El índice se ha creado satisfactoriamente", null, null};
                    break;
                case 3218:
                    contents[i] = new String[] { "Debido a que este Patrón XML puede incluir varios nodos, el índice puede alcanzar un tamaño innecesariamente grande y no ser funcional.", null, null};
                    break;
                case 3219:
                    contents[i] = new String[] { "Indicador de progreso", null, null};
                    break;
                case 3220:
                    contents[i] = new String[] { "XML (XVIL)", null, null};
                    break;
                // This entry has two embedded newlines and the same create_Index_Wizard_Overview
                // anchor as 3126. The 3221 to 3226 texts extend earlier wizard texts (3126, 3136,
                // 3145, 3139, 3183, 3171) with wording for existing indexes. An edit to one of
                // these texts usually needs the same edit in its counterpart.
                case 3221:
                    contents[i] = new String[] { "Este asistente le ayuda a crear un nuevo índice para una tabla. Especifique el esquema y nombre de la tabla para la cual crear el nuevo índice.\nPuede también utilizar este asistente para modificar el comentario que describe un índice ya existente.\nPara continuar, pulse Siguiente. <A HREF=create_Index_Wizard_Overview>Visión general del asistente</A>", null, null};
                    break;
                case 3222:
                    contents[i] = new String[] { "Escriba un nombre para el nuevo índice. Para un índice existente, puede cambiar solamente el comentario que describe el índice.", null, null};
                    break;
                case 3223:
                    contents[i] = new String[] { "Para un índice nuevo, seleccione las columnas para indexar en la lista de Columnas disponibles y traslade las columnas a la lista Columnas seleccionadas.  Si el índice es exclusivo, seleccione el recuadro de selección Imponer exclusividad (UNIQUE). A continuación, puede opcionalmente trasladar columnas a la lista Incluir columnas. Las columnas contenidas en la lista Incluir columnas se incluyen en el índice, pero no se utilizan para imponer exclusividad de valores.", null, null};
                    break;
                case 3224:
                    contents[i] = new String[] { "Para los índices nuevos, seleccione una sola columna XML en la lista Columnas disponibles y traslade la columna a la lista Columnas seleccionadas.", null, null};
                    break;
                case 3225:
                    contents[i] = new String[] { "Para especificar un índice a crear, seleccione un nodo en un documento XML y luego pulse Añadir índice. Como alternativa, pulse Añadir índice y escriba los detalles del nuevo índice en la tabla de índices. Para un índice existente, puede cambiar solamente el comentario que describe el índice.", null, null};
                    break;
                case 3226:
                    contents[i] = new String[] { "Cuando pulse Finalizar, se creará el nuevo índice o índices que ha especificado. Si está modificando un índice existente o índices existentes, se añadirán los cambios realizados en los comentarios. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente. Para ver el mandato de SQL equivalente, pulse Mostrar SQL. Para ver el cálculo, pulse Calcular tamaño.", null, null};
                    break;
                case 3227:
                    contents[i] = new String[] { "Patrón XML", null, null};
                    break;
                case 3228:
                    contents[i] = new String[] { "Editar patrón XML", null, null};
                    break;
                case 3229:
                    contents[i] = new String[] { "On (Inactivo)", null, null};
                    break;
                case 3230:
                    contents[i] = new String[] { "Desenlazar", null, null};
                    break;
                case 3231:
                    contents[i] = new String[] { "Desenlazar", "z", null};
                    break;
                case 3232:
                    contents[i] = new String[] { "Developer Workbench", null, null};
                    break;
                case 3233:
                    contents[i] = new String[] { "Mostrar espacio de nombres", null, null};
                    break;
                case 3234:
                    contents[i] = new String[] { "Nombre", null, null};
                    break;
                case 3235:
                    contents[i] = new String[] { "Tipo de datos", null, null};
                    break;
                case 3236:
                    contents[i] = new String[] { "Orden de clasificación", null, null};
                    break;
                case 3237:
                    contents[i] = new String[] { "Depósito de esquema XML", null, null};
                    break;
                case 3238:
                    contents[i] = new String[] { "Esquema", null, null};
                    break;
                case 3239:
                    contents[i] = new String[] { "Definidor", null, null};
                    break;
                case 3240:
                    contents[i] = new String[] { "Estado de esquema", null, null};
                    break;
                case 3241:
                    contents[i] = new String[] { "Descomposición de esquema", null, null};
                    break;
                case 3242:
                    contents[i] = new String[] { "Componentes XSR", null, null};
                    break;
                case 3243:
                    contents[i] = new String[] { "DDL relacionadas con la Gestión de la carga de trabajo", null, null};
                    break;
                case 3244:
                    contents[i] = new String[] { "Si esta opción está habilitada, suprime automáticamente las imágenes de copia de seguridad, las imágenes de copia de carga y los archivos de anotaciones cronológicas que se podan del histórico de la base de datos, reduciendo la cantidad de almacenamiento necesario para los archivos de recuperación.", null, null};
                    break;
                case 3245:
                    contents[i] = new String[] { "Supresión automática de objetos de recuperación", null, null};
                    break;
                case 3246:
                    contents[i] = new String[] { "El mandato Alterar espacio de tablas se ha ejecutado satisfactoriamente", null, null};
                    break;
                case 3247:
                    contents[i] = new String[] { "¿Cómo manejar valores XML no válidos en el índice?", null, null};
                    break;
                case 3248:
                    contents[i] = new String[] { "Rechazar", "r", null};
                    break;
                case 3249:
                    contents[i] = new String[] { "Ignorar", "I", null};
                    break;
                case 3250:
                    contents[i] = new String[] { "Valores no válidos de columna XML", null, null};
                    break;
                // INSTANCE_MEMORY is a configuration parameter name and stays as written.
                case 3251:
                    contents[i] = new String[] { "Se utiliza para controlar la memoria de aplicación consumida por una base de datos. Puede crecer hasta los límites de INSTANCE_MEMORY.", null, null};
                    break;
                // An ID in range but not listed here leaves contents[i] null. The method then
                // returns null, and the next call runs the switch again.
                default:
                    break;
            }
        }
        // Returns the cached array, or null when i has no entry in this range.
        return contents[i];
    }
}
