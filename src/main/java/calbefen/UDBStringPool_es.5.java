package calbefen;

/**
 * Spanish set of the string pool. Each id maps to a three-element String array that is built
 * lazily, on first request only.
 */
public class UDBStringPool_es extends UDBStringPool
{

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
}
