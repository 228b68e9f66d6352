/*
 * Supplies Spanish display texts for a storage management tool, one entry per integer offset.
 * getContents looks in the contents array inherited from StgStringPool. Only when that slot is
 * still null does it build a three-element String array for the offset and store it there, so
 * later calls for the same offset return the same array without rebuilding it. In every case the
 * first element is the text, the second is either null or a one-letter string, and the third is
 * null. The contents array is the only state kept across calls.
 */
package dalrovan;

/**
 * Overrides getContents from StgStringPool and reads and writes the contents array it inherits.
 * The length of that array is set outside this class, while the switch here covers offsets 0
 * through 221.
 */
public class StgStringPool_es extends StgStringPool
{
   private static final String   copyright =
      "Licensed Materials - Property of Northwind\n" +
      "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

     
   /**
    * Added to each requested offset before the switch picks a case. At 0, a request for offset 5
    * selects case 5 and stores into contents[5]. The store always uses contentOffset, not the sum.
    * So with a base of 10, a request for offset 5 would store the case 15 text into contents[5].
    */
   private static final int baseOffset = 0;
   
  /**
   * Builds the entry for one offset on first use, caches it, and returns whatever the slot holds.
   * An offset that is negative, or not below contents.length, throws
   * ArrayIndexOutOfBoundsException at the first read, before any case is tried. An in-range offset
   * that no case matches, such as 222 when the array is that long, leaves the slot null and the
   * method returns null. A later call for that offset runs the switch again and again gets null.
   */
  @Override
  public Object[] getContents( int contentOffset )
	{
		// This null test is the cache. Once a case has stored an array, this branch is skipped and
		// the stored array is returned as it is. A caller that changes an element of the returned
		// array therefore changes it for every later caller of that offset. Nothing here locks the
		// check and the store together. Two threads asking for the same empty slot at once may
		// each build an array, and the slot keeps whichever store ran last.
		if ( null == contents[contentOffset])
			{
				switch ( contentOffset + baseOffset )
				{
				// Each case follows one pattern: assign a new String array of length three, then
				// break. The break matters. Without it, control would fall into the next case and
				// overwrite the slot, so offset 0 would end up holding the array meant for offset
				// 1.
				case 0: // 0
          contents[contentOffset] = new String[] { "Gestionar almacenamiento", "M", null };
					break;
				// Offsets 0 and 1 carry the same text and differ only in the second element.
				// Offset 0 pairs the text with "M" and offset 1 with null, so a caller picks the
				// offset according to whether it wants the one-letter string.
				case 1: // 1
          contents[contentOffset] = new String[] { "Gestionar almacenamiento", null, null };
					break;
				case 2: // 2
          contents[contentOffset] = new String[] { "Añadir almacenamiento automático...", null, null };
					break;
				case 3: // 3
          contents[contentOffset] = new String[] { "Ver almacenamiento...", null, null };
					break;
				// Offsets 4 through 12 each carry a non-null one-letter second element. The
				// letters repeat across offsets: "C" appears at both 4 and 10, and "A" at both 7
				// and 9. The letter alone therefore does not identify an offset.
				case 4: // 4
          contents[contentOffset] = new String[] { "Capturar instantánea...", "C", null };
					break;
				case 5: // 5
          contents[contentOffset] = new String[] { "Establecer umbrales...", "U", null };
					break;
				case 6: // 6
          contents[contentOffset] = new String[] { "Mostrar instantáneas históricas...", "H", null };
					break;
				case 7: // 7
          contents[contentOffset] = new String[] { "Mostrar cambio...", "A", null };
					break;
				case 8: // 8
          contents[contentOffset] = new String[] { "Salir", "S", null };
					break;
				case 9: // 9
          contents[contentOffset] = new String[] { "Descartar", "A", null };
					break;
				case 10: // 10
          contents[contentOffset] = new String[] { "Cambiar...", "C", null };
					break;
				case 11: // 11
          contents[contentOffset] = new String[] { "Eliminar instantáneas históricas...", "E", null };
					break;
				case 12: // 12
          contents[contentOffset] = new String[] { "Copia de seguridad...", "G", null };
					break;
				// Offsets 13 through 106 hold labels, and every one of them has null as its second
				// element. Units such as "(%)" and "(MB)" are part of the text itself, so a caller
				// shows the string as it is, without adding a unit.
				case 13: // 13
          contents[contentOffset] = new String[] { "Umbral de aviso (%)", null, null };
					break;
				case 14: // 14
          contents[contentOffset] = new String[] { "Umbral de alarma (%)", null, null };
					break;
				case 15: // 15
          contents[contentOffset] = new String[] { "Nombre", null, null };
					break;
				case 16: // 16
          contents[contentOffset] = new String[] { "Esquema", null, null };
					break;
				case 17: // 17
          contents[contentOffset] = new String[] { "Instantánea actual", null, null };
					break;
				case 18: // 18
          contents[contentOffset] = new String[] { "Comentario", null, null };
					break;
				case 19: // 19
          contents[contentOffset] = new String[] { "Número de particiones", null, null };
					break;
				case 20: // 20
          contents[contentOffset] = new String[] { "Filas por partición", null, null };
					break;
				case 21: // 21
          contents[contentOffset] = new String[] { "Número de partición", null, null };
					break;
				case 22: // 22
          contents[contentOffset] = new String[] { "Número de filas", null, null };
					break;
				case 23: // 23
          contents[contentOffset] = new String[] { "Número de columnas", null, null };
					break;
				// Offsets 24, 25 and 26 hold three wordings that share the same opening words but
				// end differently. Because each is its own slot, moving a caller from one offset
				// to another changes the visible wording.
				case 24: // 24
          contents[contentOffset] = new String[] { "Desvío de datos (Tarjeta.)", null, null };
					break;
				case 25: // 25
          contents[contentOffset] = new String[] { "Desvío de datos en filas", null, null };
					break;
				case 26: // 26
          contents[contentOffset] = new String[] { "Desvío de datos en porcentaje", null, null };
					break;
				// Offset 27 repeats the text of offset 22, and offsets 34, 35 and 36 further down
				// also share a single text. Each offset still builds and caches its own array, so
				// a caller must keep using the offset it means even where the words match.
				case 27 :   // 27
          contents[contentOffset] = new String[] { "Número de filas", null, null };
					break;
				case 28 :  // 28
          contents[contentOffset] = new String[] { "Máximo:", null, null };
					break;
				case 29 :  // 29
          contents[contentOffset] = new String[] { "Promedio:", null, null };
					break;
				case 30 :  // 30
          contents[contentOffset] = new String[] { "Tamaño estimado (MB)", null, null };
					break;
				case 31 :  // 31
          // Offsets 31 and 32 are short texts that are not Spanish words. Like every other entry,
          // they are returned exactly as written.
          contents[contentOffset] = new String[] { "NPages", null, null };
					break;
				case 32 :  // 32
          contents[contentOffset] = new String[] { "FPages", null, null };
					break;
				case 33 : // 33
          contents[contentOffset] = new String[] { "Desbordamiento", null, null };
					break;
				case 34 : // 34
          contents[contentOffset] = new String[] { "Espacio de tabla", null, null };
					break;
				case 35 :// 35
          contents[contentOffset] = new String[] { "Espacio de tabla", null, null };
					break;
				case 36 : //36
          contents[contentOffset] = new String[] { "Espacio de tabla", null, null };
					break;
				case 37 :  // 37
          contents[contentOffset] = new String[] { "Grupo de particiones de base de datos", null, null };
					break;
				case 38 :  // 38
          contents[contentOffset] = new String[] { "Índice", null, null };
					break;
				case 39 :  // 39
          contents[contentOffset] = new String[] { "Tabla", null, null };
					break;
				case 40 :  // 40
	        contents[contentOffset] = new String[] { "Espacio de tabla índice", null, null };
					break;
				case 41 :  // 41
          contents[contentOffset] = new String[] { "Espacio de tabla de datos grandes", null, null };
					break;
				case 42 :  // 42
          contents[contentOffset] = new String[] { "Promedio de Nivel de datos (MB)", null, null };
					break;
				case 43 :  // 43
          contents[contentOffset] = new String[] { "Tamaño total (MB)", null, null };
					break;
				case 44 :  // 44
          contents[contentOffset] = new String[] { "Tamaño de datos (MB)", null, null };
					break;
				// Offsets 45, 46 and 47 give three different wordings of one percentage label,
				// with the symbol in different places. A caller that switches offsets changes only
				// the wording, not the array's shape.
				case 45 :  // 45
          contents[contentOffset] = new String[] { "Porcentaje utilizado", null, null };
					break;
				case 46 :  // 46
          contents[contentOffset] = new String[] { "Utilizado (%)", null, null };
					break;
				case 47 : // 47
	        contents[contentOffset] = new String[] { "% utilizado", null, null };
					break;
				case 48 : // 48 
          contents[contentOffset] = new String[] { "Gestionado por", null, null };
					break;
				case 49 :  // 49
          contents[contentOffset] = new String[] { "Tipo de datos", null, null };
					break;
				case 50 :  // 50
          contents[contentOffset] = new String[] { "Máximo utilizado nunca", null, null };
					break;
				case 51 :  // 51
          contents[contentOffset] = new String[] { "Tamaño de extensión", null, null };
					break;
				case 52 :  // 52
          contents[contentOffset] = new String[] { "Tamaño de captación previa", null, null };
					break;
				case 53 :  // 53
          contents[contentOffset] = new String[] { "Actividad general", null, null };
					break;
				case 54 :  // 54
          contents[contentOffset] = new String[] { "Velocidad de transferencia", null, null };
					break;
				case 55 :  // 55
          // Offsets 55 and 56 hold the same text. As with 34 to 36, the match does not merge the
          // slots: each offset keeps its own array.
          contents[contentOffset] = new String[] { "Agrupación de almacenamientos intermedios", null, null };
					break;
				case 56 :  // 56
          contents[contentOffset] = new String[] { "Agrupación de almacenamientos intermedios", null, null };
					break;
				case 57 :  // 57
          contents[contentOffset] = new String[] { "Tamaño asignado (MB)", null, null };
					break;
				case 58 :  // 58
          contents[contentOffset] = new String[] { "Páginas de datos", null, null };
					break;
				case 59 :  // 59
          contents[contentOffset] = new String[] { "Tamaño de página", null, null };
					break;
				case 60 :  // 60
          contents[contentOffset] = new String[] { "Sistema principal", null, null };
					break;
				case 61 :  // 61
          contents[contentOffset] = new String[] { "Estado en uso", null, null };
					break;
				case 62 :  // 62
          contents[contentOffset] = new String[] { "Tamaño de datos estimado (MB)", null, null };
					break;
				case 63 :  // 63
          contents[contentOffset] = new String[] { "Tamaño de archivo de anotaciones cronológicas (MB)", null, null };
					break;
				case 64 :  // 64
          contents[contentOffset] = new String[] { "Tamaño de sistema (MB)", null, null };
					break;
	                       // This case and the cases after it are indented differently but belong
	                       // to the same switch. Each still ends with its own break, so nothing
	                       // falls through.
	                       case 65 :  // 65
					contents[contentOffset] = new String[] { "Puerto lógico", null, null };
					break;
	                       case 66 :  // 66
					contents[contentOffset] = new String[] { "Nombre de conmutador", null, null };
					break;
				case 67 :  // 67
					contents[contentOffset] = new String[] { "Estado", null, null };
					break;
	                       case 68:      // 68
          contents[contentOffset] = new String[] { "Esquema de índice", null, null };
					break;
				case 69:      // 69
					contents[contentOffset] = new String[] { "Nombre de índice", null, null };
	                                break;
	                       case 70 :
					contents[contentOffset] = new String[] { "Nombre de tabla", null, null };
					break;
				case 71 :
					contents[contentOffset] = new String[] { "Esquema de tabla", null, null };
					break;
	                       case 72 :
					contents[contentOffset] = new String[] { "Número de páginas hojas", null, null };
					break;
				case 73 :
					contents[contentOffset] = new String[] { "Número de niveles de índice", null, null };
					break;
	                       case 74 :
					contents[contentOffset] = new String[] { "Proporción de clúster", null, null };
					break;
				case 75 :
					contents[contentOffset] = new String[] { "Factor de clúster", null, null };
					break;
	                       case 76 :
					contents[contentOffset] = new String[] { "Páginas secuenciales", null, null };
					break;
				case 77 :
					contents[contentOffset] = new String[] { "Densidad de página", null, null };
					break;
	                       case 78 :
					contents[contentOffset] = new String[] { "Número de valores de primera clave diferenciada", null, null };
					break;
	                       case 79 :
					contents[contentOffset] = new String[] { "Número de claves diferenciadas de dos columnas", null, null };
					break;
	                       case 80 :
					contents[contentOffset] = new String[] { "Número de claves diferenciadas de tres columnas", null, null };
					break;
				case 81 :
					contents[contentOffset] = new String[] { "Número de claves diferenciadas de cuatro columnas", null, null };
					break;
				case 82 :
					contents[contentOffset] = new String[] { "Número de claves diferenciadas completas", null, null };
					break;
	                       case 83 :
					contents[contentOffset] = new String[] { "Datos no disponibles", null, null };
					break;
				case 84 :
					contents[contentOffset] = new String[] { "No aplicable", null, null };
					break;

	                       // Offsets 85 to 93 come in pairs whose texts differ in one word and end
	                       // in "(%)": 85 and 86, 90 and 91, 92 and 93. Offsets 87 to 89 sit
	                       // between them and hold three wordings of one percentage label.
	                       case 85 :
					contents[contentOffset] = new String[] { "Umbral de aviso de espacio (%)", null, null };
					break;
				case 86 :
					contents[contentOffset] = new String[] { "Umbral de alarma de espacio (%)", null, null };
					break;

	                       case 87 :
					contents[contentOffset] = new String[] { "Desvío (%)", null, null };
					break;
				case 88 :
					contents[contentOffset] = new String[] { "% de desvío", null, null };
					break;
				case 89 :
					contents[contentOffset] = new String[] { "Porcentaje de desvío", null, null };
					break;

	                       case 90 :
					contents[contentOffset] = new String[] { "Umbral de aviso de desvío (%)", null, null };
					break;
				case 91 :
					contents[contentOffset] = new String[] { "Umbral de alarma de desvío (%)", null, null };
					break;

	                       case 92 :
					contents[contentOffset] = new String[] { "Umbral de aviso de clúster (%)", null, null };
					break;
				case 93 :
					contents[contentOffset] = new String[] { "Umbral de alarma de clúster (%)", null, null };
					break;

	                       // Offsets 94 through 99 are plural object-type labels. The text of
	                       // offset 95 appears again at offset 118, and each of the two offsets
	                       // caches its own array.
	                       case 94 :
					contents[contentOffset] = new String[] { "Espacios de tabla", null, null };
					break;
				case 95 :
					contents[contentOffset] = new String[] { "Grupos de particiones de base de datos", null, null };
					break;

	                       case 96 :
					contents[contentOffset] = new String[] { "Particiones de la base de datos", null, null };
					break;
				case 97 :
					contents[contentOffset] = new String[] { "Tablas", null, null };
					break;

	                       case 98 :
					contents[contentOffset] = new String[] { "Contenedores", null, null };
					break;
				case 99 :
					contents[contentOffset] = new String[] { "Índices", null, null };
					break;  

				case 100 :
					contents[contentOffset] = new String[] { "Nombre del contenedor", null, null };
					break;

				case 101 :
					contents[contentOffset] = new String[] { "Espacio utilizado (MB)", null, null };
					break;
				case 102 :
					contents[contentOffset] = new String[] { "Espacio utilizado (KB)", null, null };
					break;
				case 103 :
					contents[contentOffset] = new String[] { "Espacio asignado (MB)", null, null };
					break;

				case 104 :
					contents[contentOffset] = new String[] { "Tamaño de sistema de archivos (MB)", null, null };
					break;
				case 105 :
					contents[contentOffset] = new String[] { "Tipo", null, null };
					break;
				case 106 :
					contents[contentOffset] = new String[] { "Tamaño (MB)", null, null };
					break;

				// From offset 107 to 117, each entry carries a one-letter second element again.
				// Several are lowercase, such as "d" for 107 and "t" for 108. In these two the
				// letter occurs in the text in the same case. The string is handed back exactly as
				// written, with no case conversion.
				case 107 :
					contents[contentOffset] = new String[] { "Añadir...", "d", null };
					break;
				case 108 :
					contents[contentOffset] = new String[] { "Calcular tamaño...", "t", null };
					break;
				case 109 :
					contents[contentOffset] = new String[] { "Mostrar relacionados...", "R", null };
					break;
				case 110 :
					contents[contentOffset] = new String[] { "Crear...", "C", null };
					break;
				// Offsets 111 and 112 share a text and differ only in the second element: null for
				// 111 and "S" for 112. This repeats the split seen at offsets 0 and 1.
				case 111 :
					contents[contentOffset] = new String[] { "Gestión de almacenamiento", null, null };
					break;
				case 112 :
					contents[contentOffset] = new String[] { "Gestión de almacenamiento", "S", null };
					break;
				case 113 :
					contents[contentOffset] = new String[] { "Valores...", "V", null };
					break;
				case 114 :
					contents[contentOffset] = new String[] { "Añadir partición nueva a la instancia...", "A", null };
					break;
				case 115 :
					contents[contentOffset] = new String[] { "Descartar partición de la instancia...", "D", null };
					break;
				case 116 :
					contents[contentOffset] = new String[] { "Modificar...", "M", null };
					break;
				case 117 :
					contents[contentOffset] = new String[] { "Redistribuir...", "R", null };
					break;

				case 118 :
					contents[contentOffset] = new String[] { "Grupos de particiones de base de datos", null, null };
					break;
				case 119 :
					contents[contentOffset] = new String[] { "Nivel de aviso (%)", null, null };
					break;
				case 120 :
					contents[contentOffset] = new String[] { "Aviso heredado", null, null };
					break;
				case 121 :
					contents[contentOffset] = new String[] { "Nivel de alarma (%)", null, null };
					break;
				case 122 :
					contents[contentOffset] = new String[] { "Alarma heredada", null, null };
					break;
				case 123 :
					contents[contentOffset] = new String[] { "Indicación horaria", null, null };
					break;
				case 124 :
					contents[contentOffset] = new String[] { "Nombre de objeto", null, null };
					break;
				case 125 :
					contents[contentOffset] = new String[] { "Tipo de objeto", null, null };
					break;
				case 126 :
					contents[contentOffset] = new String[] { "Muestreo del contenido...", "C", null };
					break;
				case 127 :
					contents[contentOffset] = new String[] { "Ejecutar estadísticas...", "S", null };
					break;

				// Among offsets 128 to 132, only 128 and 130 carry a letter. The text of offset
				// 130 comes back at offset 200 with a null second element. Offsets 131 and 132
				// repeat the texts of 34 and 37.
				case 128 :
					contents[contentOffset] = new String[] { "Seleccionado", "S", null };
					break;
				case 129 :
					contents[contentOffset] = new String[] { "Excepción de SQL", null, null };
					break;
				case 130 :
					contents[contentOffset] = new String[] { "Base de datos", "D", null };
					break;
				case 131 :
					contents[contentOffset] = new String[] { "Espacio de tabla", null, null };
					break;
				case 132 :
					contents[contentOffset] = new String[] { "Grupo de particiones de base de datos", null, null };
					break;
				// Offset 133 ends with an opening single quote. Offset 134 begins with the
				// matching quote and ends with two line breaks. The two read as a prefix and a
				// suffix, so any text placed between them would appear inside the quotes.
				case 133 :
					contents[contentOffset] = new String[] { "La sentencia de SQL '", null, null };
					break;
				case 134 :
					contents[contentOffset] = new String[] { "' no se puede ejecutar satisfactoriamente. \n\n", null, null };
					break;
				// Like offset 134, this text ends in two line breaks. Any text appended after it
				// starts on a new paragraph.
				case 135 :
					contents[contentOffset] = new String[] { "La tabla de instantáneas no se puede llenar de datos satisfactoriamente. \n\n", null, null };
					break;
				// Offsets 136 and 138 end with a space and a hyphen. They read as lead-ins that
				// are incomplete on their own, and the method returns them unchanged.
				case 136 :
					contents[contentOffset] = new String[] { "Supresión de instantánea -", null, null };
					break;
				case 137 :
					contents[contentOffset] = new String[] { "Seleccionar una o más instantáneas históricas para suprimirlas", null, null };
					break;
				case 138 :
					contents[contentOffset] = new String[] { "Selección de instantánea -", null, null };
					break;
				case 139 :
					contents[contentOffset] = new String[] { "Seleccionar una instantánea histórica", null, null };
					break;
				case 140 :
					contents[contentOffset] = new String[] { "Especificar planificación de instantánea", null, null };
					break;
				case 141 :
					contents[contentOffset] = new String[] { "Capturar instantánea", null, null };
					break;
				// Long multi-sentence texts such as this one are stored word for word, including
				// the double space between sentences. The method does no trimming or reflowing.
				case 142 :
					contents[contentOffset] = new String[] { "Seleccione un espacio de tabla para almacenar los datos de instantánea de base de datos.  Una vez que se haya establecido el espacio de tabla, no podrá volver a este diálogo.", null, null };
					break;
				case 143 :
					contents[contentOffset] = new String[] { "Especificar almacenamiento de instantánea", null, null };
					break;
				case 144 :
					contents[contentOffset] = new String[] { "Crear tablas de almacenamiento", null, null };
					break;
				case 145 :
					contents[contentOffset] = new String[] { "Especificar valores de umbral", null, null };
					break;
					
				case 146 :
					contents[contentOffset] = new String[] { "Uso de espacio", null, null };
					break;
				case 147 :
					contents[contentOffset] = new String[] { "Desvío de datos", null, null };
					break;
				case 148 :
					contents[contentOffset] = new String[] { "Proporción de clúster", null, null };
					break;

				// Offsets 146 to 148, 149 to 151 and 152 to 154 each cover the same three criteria
				// in the same order, as the texts show: space use, data skew and cluster ratio.
				// The three descriptions at 149 to 151 end in the same sentence.
				case 149 :
					contents[contentOffset] = new String[] { "Edite la tabla que aparece más abajo para especificar valores de nivel de aviso y alarma para la cantidad de porcentaje del espacio de disco utilizado.  Si no especifica valores para un objeto, se utilizarán los valores del objeto padre.", null, null };
					break;
				case 150 :
					contents[contentOffset] = new String[] { "Edite la tabla que aparece más abajo para especificar valores de nivel de aviso y alarma para la desviación de porcentaje de la cantidad media de datos en una partición de base de datos.  Si no especifica valores para un objeto, se utilizarán los valores del objeto padre.", null, null };
					break;
				case 151 :
					contents[contentOffset] = new String[] { "Edite la tabla que aparece más abajo para especificar valores de nivel de aviso y alarma para el porcentaje de clúster en índices.  Si no especifica valores para un objeto, se utilizarán los valores del objeto padre.", null, null };
					break;

				// In this group the letters are "E" for 152 and 154 and "D" for 153. As in the
				// earlier groups, two offsets sharing a letter do not share an entry.
				case 152 :
					contents[contentOffset] = new String[] {"Habilitar la detección de umbral para el uso del espacio de disco", "E", null };
					break;
				case 153 :
					contents[contentOffset] = new String[] { "Habilitar la detección de umbral para el desvío de datos", "D", null };
					break;
				case 154 :
					contents[contentOffset] = new String[] { "Habilitar la detección de umbral para la proporción de clúster", "E", null };
					break;

				// Offsets 155, 156 and 157 each carry a letter. For 157 that letter is "Y", which
				// is not the first letter of its text.
				case 155 :
					contents[contentOffset] = new String[] { "Bien", "B", null };
					break;
				case 156 :
					contents[contentOffset] = new String[] { "Cancelar", "C", null };
					break;
				case 157 :
					contents[contentOffset] = new String[] { "Ayuda", "Y", null };
					break;

				case 158 :
					contents[contentOffset] = new String[] { "Cargando valores de umbral", null, null };
					break;

				// Offsets 162, 165, 168, 171 and 172 repeat the texts of 143, 145, 140, 141 and
				// 144, but with a letter where those earlier offsets have null. A caller choosing
				// between a pair gets the same words with or without the letter.
				case 159 :
					contents[contentOffset] = new String[] { "Área de ejecución de Configuración de gestión de almacenamiento", null, null };
					break;
				case 160 :
					contents[contentOffset] = new String[] { "Esta área de ejecución ayuda a configurar la Vista de gestión de almacenamiento por primera vez. Una vez completadas las tareas Especificar almacenamiento de instantánea y Especificar planificación de instantánea, puede ejecutar la Vista de gestión de almacenamiento.", null, null };
					break;
				case 161 :
					contents[contentOffset] = new String[] { "Tenga en cuenta que, una vez completadas las tareas Especificar almacenamiento de instantánea y Especificar planificación de instantánea, esta área de ejecución dejará de estar disponible. No podrá cambiar posteriormente el espacio de tabla y el esquema especificados. No obstante, podrá cambiar los valores de umbral y la planificación de instantáneas desde la Vista de gestión de almacenamiento, si es necesario.", null, null };
					break;
				case 162:
					contents[contentOffset] = new String[] { "Especificar almacenamiento de instantánea", "E", null };
					break;
				case 163:
					contents[contentOffset] = new String[] { "Esta tarea permite especificar dónde se almacenarán las tablas de gestión de almacenamiento. Para especificar dónde se almacenarán las tablas, seleccione o cree un espacio de tabla.", null, null };
					break;
				case 164:
					contents[contentOffset] = new String[] { "Tenga en cuenta que no podrá cambiar posteriormente el espacio de tabla especificado aquí.", null, null };
					break;
				case 165:
					contents[contentOffset] = new String[] { "Especificar valores de umbral", "U", null };
					break;
				case 166:
					contents[contentOffset] = new String[] { "Esta tarea permite especificar umbrales de aviso y de alarma para los siguientes criterios: uso de espacio, desvío de datos y proporción de clúster. El uso de espacio mide la cantidad de utilización del espacio de disco en una base de datos, un grupo de particiones de base de datos o un espacio de tabla. El desvío de datos mide el equilibrio de datos entre las particiones de base de datos de una base de datos, un grupo de particiones de base de datos o una tabla. La proporción de clúster mide la calidad del alcance que un índice tiene sobre una tabla.", null, null };
					break;
				case 167:
					contents[contentOffset] = new String[] { "Tenga en cuenta que ya se han proporcionado valores de umbral de aviso y de alarma por omisión. Puede cambiar estos valores de umbral en cualquier momento mediante la Vista de gestión de almacenamiento", null, null };
					break;
				case 168:
					contents[contentOffset] = new String[] { "Especificar planificación de instantánea", "n", null };
					break;
				case 169:
					contents[contentOffset] = new String[] { "Esta tarea permite planificar una instantánea inicial. Con esta tarea también puede iniciar inmediatamente una captura de instantánea.", null, null };
					break;
				case 170:
					contents[contentOffset] = new String[] { "Tenga en cuenta que se han proporcionado valores por omisión. La planificación por omisión no captura ninguna instantánea. Puede cambiar la planificación en cualquier momento en la Vista de gestión de almacenamiento. Para ejecutar la Vista de gestión de almacenamiento, debe tener como mínimo una instantánea válida.", null, null };
					break;
				case 171:
					contents[contentOffset] = new String[] { "Capturar instantánea", "s", null };
					break;
				case 172:
					contents[contentOffset] = new String[] { "Crear tablas de almacenamiento", "m", null };
					break;
				case 173:
					contents[contentOffset] = new String[] { "Iniciar gestión de almacenamiento", "I", null };
					break;
				case 174:
					contents[contentOffset] = new String[] { "Esta tarea analiza la utilización del almacenamiento de bases de datos y determina problemas potenciales relacionados con el almacenamiento.", null, null };
					break;
				// Offset 175 still stores a non-null array, with an empty first element. Its slot
				// is therefore cached like any other. A call for 175 returns an array, whereas an
				// unmatched offset returns null.
				case 175:
					contents[contentOffset] = new String[] { "", null, null };
					break;

				// Offsets 176 to 183 hold full-sentence texts. 182 and 183 differ only in whether
				// a second choice is mentioned, so a caller picks the one that matches the options
				// it offers.
				case 176:
					contents[contentOffset] = new String[] { "No se ha podido suprimir una o más de las instantáneas seleccionadas.", null, null };
					break;
				case 177:
					contents[contentOffset] = new String[] { "No se pueden crear las tablas de Gestión de almacenamiento.  No podrá continuar la configuración de Gestión de almacenamiento sin las tablas de Gestión de almacenamiento.", null, null };
					break;
				case 178:
					contents[contentOffset] = new String[] { "No se han podido guardar los valores de umbral especificados en las tablas de umbral actuales de Gestión de almacenamiento.", null, null };
					break;
				case 179:
					contents[contentOffset] = new String[] { "No se han podido recuperar los valores de umbral especificados de las tablas de umbral actuales de Gestión de almacenamiento.", null, null };
					break;
				case 180:
					contents[contentOffset] = new String[] { "No se puede recuperar la lista de instantáneas para el objeto seleccionado.", null, null };
					break;

				case 181:
					contents[contentOffset] = new String[] { "El objeto seleccionado ya no existe.  No puede efectuarse la operación especificada.", null, null };
					break;
				case 182:
					contents[contentOffset] = new String[] { "Pulse Reintentar para volverlo a intentar, o Cerrar para volver a la ventana anterior.", null, null };
					break;
				case 183:
					contents[contentOffset] = new String[] { "Pulse Cerrar para volver a la ventana anterior.", null, null };
					break;

				case 184:
					contents[contentOffset] = new String[] { "Renovar", null, null };
					break;
			
				// Offsets 185 through 190 share one phrase ending and name six different object
				// kinds. Each is a separate slot with a null second element.
				case 185:
					contents[contentOffset] = new String[] { "Tamaño de la base de datos durante un cierto tiempo", null, null };
					break;
				case 186:
					contents[contentOffset] = new String[] { "Tamaño del espacio de la tabla durante un cierto tiempo", null, null };
					break;
				case 187:
					contents[contentOffset] = new String[] { "Tamaño de la tabla durante un cierto tiempo", null, null };
					break;
				case 188:
					contents[contentOffset] = new String[] { "Proporción de clúster de índice durante un cierto tiempo", null, null };
					break;
				case 189:
					contents[contentOffset] = new String[] { "Desvío de datos de grupo de partición de la base de datos durante un cierto tiempo", null, null };
					break;
				case 190:
					contents[contentOffset] = new String[] { "Tamaño del contenedor durante un cierto tiempo", null, null };
					break;

				case 191:
					contents[contentOffset] = new String[] { "Páginas totales", null, null };
					break;
				case 192:
					contents[contentOffset] = new String[] { "Páginas utilizables", null, null };
					break;

				case 193:
					contents[contentOffset] = new String[] { "Tamaño libre de sistema de archivos (MB)", null, null };
					break;
				case 194:
					contents[contentOffset] = new String[] { "Tamaño utilizado de sistema de archivos (MB)", null, null };
					break;
				case 195:
					contents[contentOffset] = new String[] { "Punto de montaje", null, null };
					break;
				case 196:
					contents[contentOffset] = new String[] { "Accesible", null, null };
					break;
				// Offsets 197 and 198 are a pair of opposite one-word answers. Both have null as
				// their second element.
				case 197:
					contents[contentOffset] = new String[] { "Sí", null, null };
					break;
				case 198:
					contents[contentOffset] = new String[] { "No", null, null };
					break;
				case 199:
					contents[contentOffset] = new String[] { "Sistema", null, null };
					break;
				case 200:
					contents[contentOffset] = new String[] { "Base de datos", null, null };
					break;
				case 201:
					contents[contentOffset] = new String[] { "Vía de acceso", null, null };
					break;
				case 202:
					contents[contentOffset] = new String[] { "Archivo", null, null };
					break;
				case 203:
					contents[contentOffset] = new String[] { "Disco", null, null };
					break;
				// Offset 204 repeats the text of offset 106. Offset 205 below is a different label
				// with the same unit.
				case 204:
					contents[contentOffset] = new String[] { "Tamaño (MB)", null, null };
					break;
				case 205:
					contents[contentOffset] = new String[] { "Capacidad (MB)", null, null };
					break;
				case 206:
					contents[contentOffset] = new String[] { "Opciones...", "O", null };
					break;
				// Offset 207 is one of the few sentence-length texts that carries a letter, here
				// "U". Length does not decide whether an entry has one.
				case 207:
					contents[contentOffset] = new String[] { "Actualice las estadísticas de tabla antes de capturar una nueva instantánea.", "U", null };
					break;
				case 208:
					contents[contentOffset] = new String[] { "Opciones", null, null };
					break;
				case 209:
					contents[contentOffset] = new String[] { "Planificar", null, null };
					break;
				case 210:
					contents[contentOffset] = new String[] { "Estadísticas", null, null };
					break;
				case 211:
					contents[contentOffset] = new String[] { "Tabla particionada", null, null };
					break;

                // Offsets 212 through 221 all return the same text with a null second element, and
                // each still caches its own array. 221 is the last case, so any in-range offset
                // from 222 upward matches nothing and returns null.
                case 212:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 213:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;

                case 214:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 215:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 216:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 217:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 218:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 219:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 220:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
				case 221:
					contents[contentOffset] = new String[] { "NO UTILIZADO", null, null };
					break;
			}
		}
		// The return value is whatever the slot holds after the lookup: the cached array, the one
		// just stored, or null for an offset no case matched. No other array is ever returned.
		return contents[contentOffset];
	}

}
