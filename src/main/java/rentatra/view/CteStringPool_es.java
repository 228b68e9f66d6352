/*
 * Supplies Spanish user-interface text by integer index by overriding getContents of
 * CteStringPool. A call checks the inherited contents slot for the index. If that slot is still
 * null, a switch over indices 0 to 290 stores a new three-element String array there, and the slot
 * is then returned. Later calls find the slot filled and return the same array without rebuilding
 * it. An index the array can hold but the switch does not list gets no entry and comes back null.
 * The only shared state is the inherited contents array, which this class both fills and reads.
 */
package rentatra.view;

/**
 * Works as a lookup table keyed only by the index number. Callers and this table must agree on
 * what each number means, so renumbering or reordering cases changes what every caller using those
 * indices shows. Identical text often appears under several indices, and each index keeps its own
 * separate array object.
 */
public class CteStringPool_es extends CteStringPool
{
  private static final String copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "(c) Copyright Examplesoft Inc. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for idx, building it on the first call that finds the slot null. The null
   * check reads contents[idx] before anything else. An idx below zero, or at or past the inherited
   * array's length, therefore fails there with ArrayIndexOutOfBoundsException instead of reaching
   * the default case. The array handed back is the stored one, not a copy. A caller that
   * overwrites one of its elements changes what every later call for that index returns, because
   * the null check then skips the switch.
   */
  @Override
  public Object[] getContents(int idx)
  {
    // entries are built lazily on first access
    if (null == contents[idx]) {
      // Each case assigns only the slot for its own index and then breaks. If a case lost its
      // break, it would fall through, and the next case would overwrite the slot with its own
      // entry. The index would then hold the wrong text.
      switch (idx) {
        case 0: 
          contents[idx] = new String[]{"\u00cdndices de texto", null, null};
          break;
        // Indices 1, 2 and 3 carry identical text and differ only in element 1: "x", "h" and null.
        // Wherever this table gives a letter, that letter occurs somewhere in the text when case
        // is ignored; x and h both occur in this text. The text alone cannot tell these three
        // entries apart, only the index can.
        case 1: 
          contents[idx] = new String[]{"Net Search Extender", "x", null};
          break;
        case 2: 
          contents[idx] = new String[]{"Net Search Extender", "h", null};
          break;
        case 3: 
          contents[idx] = new String[]{"Net Search Extender", null, null};
          break;
        // Indices 4 to 10 pair short action texts with a letter. Index 4 gives "Modificar" with
        // "M", its first letter. Index 8 gives "Activar antememoria" with "t", taken from inside
        // the text, so the letter is not always the first one.
        case 4: 
          contents[idx] = new String[]{"Modificar", "M", null};
          break;
        case 5: 
          contents[idx] = new String[]{"Actualizar", "A", null};
          break;
        case 6: 
          contents[idx] = new String[]{"Mostrar sucesos de \u00edndice", "s", null};
          break;
        case 7: 
          contents[idx] = new String[]{"Crear...", "C", null};
          break;
        case 8: 
          contents[idx] = new String[]{"Activar antememoria", "t", null};
          break;
        case 9: 
          contents[idx] = new String[]{"Desactivar antememoria", "D", null};
          break;
        case 10: 
          contents[idx] = new String[]{"Habilitar base de datos para texto", "H", null};
          break;
        // Index 11 repeats the text of 10 with null in place of "H". Indices 15 and 16 pair the
        // opposite text the same way, "I" at 15 and null at 16. A caller that needs these texts
        // without a letter must use 11 or 16, not 10 or 15.
        case 11: 
          contents[idx] = new String[]{"Habilitar base de datos para texto", null, null};
          break;
        // Indices 12 to 20 are longer statements, except 14 and 15, which carry letters. Text
        // lengths vary widely across the table. Nothing here bounds how long a string a caller may
        // have to lay out.
        case 12: 
          contents[idx] = new String[]{"Net Search Extender crear\u00e1 ahora tablas de administraci\u00f3n y UDFs.", null, null};
          break;
        case 13: 
          contents[idx] = new String[]{"La base de datos no est\u00e1 habilitada para texto", null, null};
          break;
        case 14: 
          contents[idx] = new String[]{"Cambiar el tama\u00f1o resultado de la UDF de Datalink", "C", null};
          break;
        case 15: 
          contents[idx] = new String[]{"Inhabilitar base de datos para texto", "I", null};
          break;
        case 16: 
          contents[idx] = new String[]{"Inhabilitar base de datos para texto", null, null};
          break;
        case 17: 
          contents[idx] = new String[]{"Las tablas de cat\u00e1logos y vistas de Net Search Extender se descartar\u00e1n.", null, null};
          break;
        case 18: 
          contents[idx] = new String[]{"Forzar descarte de \u00edndices de texto", null, null};
          break;
        case 19: 
          contents[idx] = new String[]{"La base de datos ya est\u00e1 habilitada para texto", null, null};
          break;
        case 20: 
          contents[idx] = new String[]{"UDF de Datalink no presente.", null, null};
          break;
        // Indices 21 to 27 all end with three dots and carry no letter. Their stems match nearby
        // action texts, but the numbering is independent. For example, the progress text for
        // updating is 24, while the action "Actualizar" is 5.
        case 21:
          contents[idx] = new String[]{"Creando \u00edndice de texto...", null, null};
          break;
        case 22:
          contents[idx] = new String[]{"Activando \u00edndice de texto...", null, null};
          break;
        case 23:
          contents[idx] = new String[]{"Modificando \u00edndice de texto...", null, null};
          break;
        case 24:
          contents[idx] = new String[]{"Actualizando \u00edndice de texto...", null, null};
          break;
        case 25:
          contents[idx] = new String[]{"Desactivando \u00edndice de texto...", null, null};
          break;
        case 26:
          contents[idx] = new String[]{"Habilitando base de datos para texto...", null, null};
          break;
        case 27:
          contents[idx] = new String[]{"Inhabilitando base de datos para texto...", null, null};
          break;
        // Indices 28 to 41 carry no letters. Index 32 holds "Actualizar" again: the same text as
        // 5, but with null where 5 has "A". The short labels at 37 and 40 are each followed by a
        // longer sentence at 38 and 41.
        case 28:
          contents[idx] = new String[]{"Modificar \u00edndice", null, null};
          break;
        case 29:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 30:
          contents[idx] = new String[]{"Destino", null, null};
          break;
        case 31:
          contents[idx] = new String[]{"Texto", null, null};
          break;
        case 32:
          contents[idx] = new String[]{"Actualizar", null, null};
          break;
        case 33:
          contents[idx] = new String[]{"Tabla de antememoria", null, null};
          break;
        case 34:
          contents[idx] = new String[]{"Modelo de documento de usuario", null, null};
          break;
        case 35:
          contents[idx] = new String[]{"Orden de resultados de b\u00fasqueda inicial", null, null};
          break;
        case 36:
          contents[idx] = new String[]{"Planificaci\u00f3n de actualizaci\u00f3n", null, null};
          break;
        case 37:
          contents[idx] = new String[]{"Activar la antememoria", null, null};
          break;
        case 38:
          contents[idx] = new String[]{"Activar antememoria para habilitar operaciones de b\u00fasqueda a trav\u00e9s del procedimiento almacenado.", null, null};
          break;
        case 39:
          contents[idx] = new String[]{"Recrear antememoria persistente", null, null};
          break;
        case 40:
          contents[idx] = new String[]{"Desactivar la antememoria", null, null};
          break;
        case 41:
          contents[idx] = new String[]{"Liberar antememoria. Las operaciones de b\u00fasqueda a trav\u00e9s del procedimiento almacenado ya no est\u00e1n disponibles.", null, null};
          break;
        // Indices 42 to 58 form one run of titles, sentences and labels, and several of the labels
        // end in a colon. The colon is part of the stored text, so a caller that appends its own
        // separator would show two.
        case 42:
          contents[idx] = new String[]{"Asistente para crear \u00edndice de texto", null, null};
          break;
        case 43:
          contents[idx] = new String[]{"Introducci\u00f3n", null, null};
          break;
        case 44:
          contents[idx] = new String[]{"Utilice este asistente para crear un nuevo \u00edndice para la b\u00fasqueda de texto completo.", null, null};
          break;
        case 45:
          contents[idx] = new String[]{"Resumen", null, null};
          break;
        case 46:
          contents[idx] = new String[]{"Si pulsa finalizar se crear\u00e1 un nuevo \u00edndice de texto con las propiedades siguientes.", null, null};
          break;
        case 47:
          contents[idx] = new String[]{"Configuraci\u00f3n de \u00edndice seleccionada:", null, null};
          break;
        case 48:
          contents[idx] = new String[]{"Nombre de \u00edndice:", null, null};
          break;
        case 49:
          contents[idx] = new String[]{"Tabla de destino:", null, null};
          break;
        case 50:
          contents[idx] = new String[]{"Transformaci\u00f3n con", null, null};
          break;
        case 51:
          contents[idx] = new String[]{"Atributos num\u00e9ricos:", null, null};
          break;
        case 52:
          contents[idx] = new String[]{"Inhabilitado", null, null};
          break;
        case 53:
          contents[idx] = new String[]{"Habilitado", null, null};
          break;
        case 54:
          contents[idx] = new String[]{"Columna de destino:", null, null};
          break;
        case 55:
          contents[idx] = new String[]{"Propiedades de texto:", null, null};
          break;
        case 56:
          contents[idx] = new String[]{"Actualizar planificaci\u00f3n:", null, null};
          break;
        case 57:
          contents[idx] = new String[]{"Actualizaci\u00f3n incremental:", null, null};
          break;
        case 58:
          contents[idx] = new String[]{"Tabla en antememoria:", null, null};
          break;
        // Indices 59 to 63 hold the strings "1." to "5." in order, so the label "n." sits at 58 +
        // n. For example, 58 + 3 = 61, whose text is "3.".
        case 59:
          contents[idx] = new String[]{"1.", null, null};
          break;
        case 60:
          contents[idx] = new String[]{"2.", null, null};
          break;
        case 61:
          contents[idx] = new String[]{"3.", null, null};
          break;
        case 62:
          contents[idx] = new String[]{"4.", null, null};
          break;
        case 63:
          contents[idx] = new String[]{"5.", null, null};
          break;
        // Indices 64 to 84 repeat some texts inside the run itself. "Directorio de índice" appears
        // at 69 and 72, and "Directorio de trabajo" at 70 and 73. Either index of a pair yields
        // equal content, held in separate array objects.
        case 64:
          contents[idx] = new String[]{"Crear \u00edndice de texto", null, null};
          break;
        case 65:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 66:
          contents[idx] = new String[]{"Utilice este panel para los requisitos de denominaci\u00f3n y almacenamiento del \u00edndice de texto. Especifique un esquema y nombre para el \u00edndice de texto.", null, null};
          break;
        case 67:
          contents[idx] = new String[]{"Esquema de \u00edndice", null, null};
          break;
        case 68:
          contents[idx] = new String[]{"Nombre de \u00edndice", null, null};
          break;
        case 69:
          contents[idx] = new String[]{"Directorio de \u00edndice", null, null};
          break;
        case 70:
          contents[idx] = new String[]{"Directorio de trabajo", null, null};
          break;
        case 71:
          contents[idx] = new String[]{"Espacio de tabla de administraci\u00f3n", null, null};
          break;
        case 72:
          contents[idx] = new String[]{"Directorio de \u00edndice", null, null};
          break;
        case 73:
          contents[idx] = new String[]{"Directorio de trabajo", null, null};
          break;
        case 74:
          contents[idx] = new String[]{"Utilizar espacio de tabla por omisi\u00f3n", null, null};
          break;
        case 75:
          contents[idx] = new String[]{"Destino", null, null};
          break;
        case 76:
          contents[idx] = new String[]{"Utilice este panel para especificar la tabla y la columna de destino que se va a indexar. Seleccione la funci\u00f3n de transformaci\u00f3n para modificar el contenido de la columna de texto. Especifique atributos num\u00e9ricos, si desea indexar el contenido de una expresi\u00f3n de columna adem\u00e1s de la columna de texto.", null, null};
          break;
        case 77:
          contents[idx] = new String[]{"Esquema de tabla", null, null};
          break;
        case 78:
          contents[idx] = new String[]{"Nombre de tabla", null, null};
          break;
        // Indices 79 and 83 are the only entries in 64 to 84 with a letter: "F" and "n". The "n"
        // at 83 is lowercase and is not the first letter of its text.
        case 79:
          contents[idx] = new String[]{"Funci\u00f3n de transformaci\u00f3n", "F", null};
          break;
        case 80:
          contents[idx] = new String[]{"Esquema", null, null};
          break;
        case 81:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 82:
          contents[idx] = new String[]{"Columna de texto", null, null};
          break;
        case 83:
          contents[idx] = new String[]{"Atributos num\u00e9ricos adicionales ...", "n", null};
          break;
        case 84:
          contents[idx] = new String[]{"tabla, vista, apodo", null, null};
          break;
        // Indices 85 to 98 contain more repeated labels: "Idioma" at 87 and 92, and "Formato" at
        // 88 and 93. Index 94 repeats the text of 34 but adds "M". Only 89, 90, 94 and 95 carry
        // letters in this run.
        case 85:
          contents[idx] = new String[]{"Propiedades de texto", null, null};
          break;
        case 86:
          contents[idx] = new String[]{"Utilice este panel para especificar las propiedades del documento que desea indexar. Si los documentos son de un determinado formato estructurado, puede especificar un modelo de documento.", null, null};
          break;
        case 87:
          contents[idx] = new String[]{"Idioma", null, null};
          break;
        case 88:
          contents[idx] = new String[]{"Formato", null, null};
          break;
        case 89:
          contents[idx] = new String[]{"Palabras de exclusi\u00f3n del \u00edndice", "P", null};
          break;
        case 90:
          contents[idx] = new String[]{"Tratar n\u00fameros como palabras", "T", null};
          break;
        case 91:
          contents[idx] = new String[]{"CCSID", null, null};
          break;
        case 92:
          contents[idx] = new String[]{"Idioma", null, null};
          break;
        case 93:
          contents[idx] = new String[]{"Formato", null, null};
          break;
        case 94:
          contents[idx] = new String[]{"Modelo de documento de usuario", "M", null};
          break;
        case 95:
          contents[idx] = new String[]{"Modelo de documento por omisi\u00f3n", "o", null};
          break;
        case 96:
          contents[idx] = new String[]{"Nombre de modelo", null, null};
          break;
        case 97:
          contents[idx] = new String[]{"Archivo de modelo", null, null};
          break;
        case 98:
          contents[idx] = new String[]{"CCSID modelo", null, null};
          break;
        // Across indices 99 to 160, "Número de confirmaciones" is stored at 104 with "C" and at
        // 144 and 159 with no letter. Index 110 repeats the text of 36 and adds "P". Index 145 is
        // a shorter text than 102, not a copy of it.
        case 99:
          contents[idx] = new String[]{"Caracter\u00edsticas de actualizaci\u00f3n", null, null};
          break;
        case 100:
          contents[idx] = new String[]{"Actualizaci\u00f3n incremental", "A", null};
          break;
        case 101:
          contents[idx] = new String[]{"Utilice este panel para actualizar el \u00edndice, para especificar el proceso de indexaci\u00f3n inicial y el m\u00e9todo de planificaci\u00f3n de actualizaci\u00f3n subsiguiente.", null, null};
          break;
        case 102:
          contents[idx] = new String[]{"N\u00famero m\u00ednimo de cambios para actualizaci\u00f3n", null, null};
          break;
        case 103:
          contents[idx] = new String[]{"Actualizar", null, null};
          break;
        case 104:
          contents[idx] = new String[]{"N\u00famero de confirmaciones", "C", null};
          break;
        case 105:
          contents[idx] = new String[]{"Caracter\u00edsticas de tabla de capturas", "p", null};
          break;
        case 106:
          contents[idx] = new String[]{"Nombre de tabla de capturas de duplicaci\u00f3n", null, null};
          break;
        case 107:
          contents[idx] = new String[]{"Nombre de esquema de capturas de duplicaci\u00f3n", null, null};
          break;
        case 108:
          contents[idx] = new String[]{"Nombre de esquema de tablas de control", null, null};
          break;
        case 109:
          contents[idx] = new String[]{"Reorganizaci\u00f3n", null, null};
          break;
        case 110:
          contents[idx] = new String[]{"Planificaci\u00f3n de actualizaci\u00f3n", "P", null};
          break;
        case 111:
          contents[idx] = new String[]{"Autom\u00e1tica", "u", null};
          break;
        case 112:
          contents[idx] = new String[]{"Manual", "n", null};
          break;
        // Indices 113, 114 and 115 store the same text with three different letters: "S", "e" and
        // "l". Each letter comes from a different position in that text, so only the index tells
        // the three apart.
        case 113:
          contents[idx] = new String[]{"Seleccionar todos", "S", null};
          break;
        case 114:
          contents[idx] = new String[]{"Seleccionar todos", "e", null};
          break;
        case 115:
          contents[idx] = new String[]{"Seleccionar todos", "l", null};
          break;
        case 116:
          contents[idx] = new String[]{"Valores ...", "V", null};
          break;
        // Indices 117 to 120 are a heading followed by labels for days, hours and minutes, in that
        // order. Each ends in a colon.
        case 117:
          contents[idx] = new String[]{"Valores de actualizaci\u00f3n actuales:", null, null};
          break;
        case 118:
          contents[idx] = new String[]{"D\u00edas de actualizaci\u00f3n:", null, null};
          break;
        case 119:
          contents[idx] = new String[]{"Horas de actualizaci\u00f3n:", null, null};
          break;
        case 120:
          contents[idx] = new String[]{"Minutos de actualizaci\u00f3n:", null, null};
          break;
        // Index 121 repeats the text of 33. Within 121 to 137, only 123, 124, 128, 131, 132 and
        // 136 carry letters. Index 132 repeats the text of 35 with "O". Index 137 holds
        // "Actualizar" a fourth time, after 5, 32 and 103, with no letter.
        case 121:
          contents[idx] = new String[]{"Tabla de antememoria", null, null};
          break;
        case 122:
          contents[idx] = new String[]{"Utilice este panel para buscar con un procedimiento almacenado. Las expresiones de columna especificadas se colocan en antememoria para devolver un conjunto de resultados. Existen diferentes par\u00e1metros de antememoria disponibles.", null, null};
          break;
        case 123:
          contents[idx] = new String[]{"Utilizar antememoria persistente", "U", null};
          break;
        case 124:
          contents[idx] = new String[]{"Temporal", "T", null};
          break;
        case 125:
          contents[idx] = new String[]{"Calcular valores de antememoria:", null, null};
          break;
        case 126:
          contents[idx] = new String[]{"N\u00famero m\u00e1ximo de documentos:", null, null};
          break;
        case 127:
          contents[idx] = new String[]{"Longitud media de fila de antememoria:", null, null};
          break;
        case 128:
          contents[idx] = new String[]{"Calcular", "C", null};
          break;
        case 129:
          contents[idx] = new String[]{"Tama\u00f1o m\u00e1ximo de antememoria", null, null};
          break;
        // Index 130 is the unit "MB" on its own; the label at 129 does not contain it. Indices 182
        // and 183 follow the same split, with "KB" at 183.
        case 130:
          contents[idx] = new String[]{"MB", null, null};
          break;
        case 131:
          contents[idx] = new String[]{"Habilitar tabla de antememoria", "H", null};
          break;
        case 132:
          contents[idx] = new String[]{"Orden de resultados de b\u00fasqueda inicial", "O", null};
          break;
        case 133:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 134:
          contents[idx] = new String[]{"Expresiones de columna", null, null};
          break;
        case 135:
          contents[idx] = new String[]{"Porcentaje de utilizaci\u00f3n de antememoria inicial", null, null};
          break;
        case 136:
          contents[idx] = new String[]{"Descartar", "c", null};
          break;
        case 137:
          contents[idx] = new String[]{"Actualizar", null, null};
          break;
        // Within 138 to 145, only 141 carries a letter. Indices 142 and 143 hold opposite
        // statements, and the text of 142 is repeated word for word at 171.
        case 138:
          contents[idx] = new String[]{"Actualizar \u00edndice", null, null};
          break;
        case 139:
          contents[idx] = new String[]{"Esquema de \u00edndice", null, null};
          break;
        case 140:
          contents[idx] = new String[]{"Nombre de \u00edndice", null, null};
          break;
        case 141:
          contents[idx] = new String[]{"Reorganizar", "R", null};
          break;
        case 142:
          contents[idx] = new String[]{"Se sugiere una reorganizaci\u00f3n", null, null};
          break;
        case 143:
          contents[idx] = new String[]{"No es necesaria ninguna reorganizaci\u00f3n", null, null};
          break;
        case 144:
          contents[idx] = new String[]{"N\u00famero de confirmaciones", null, null};
          break;
        case 145:
          contents[idx] = new String[]{"N\u00famero m\u00ednimo de cambios", null, null};
          break;
        // Indices 146 to 160 carry no letters. Indices 153, 154 and 155 are single lowercase
        // words, unlike most texts in the table. Indices 156 and 157 are identical.
        case 146:
          contents[idx] = new String[]{"Sucesos de \u00edndice", null, null};
          break;
        case 147:
          contents[idx] = new String[]{"Sucesos de \u00edndice:", null, null};
          break;
        case 148:
          contents[idx] = new String[]{"Clave", null, null};
          break;
        case 149:
          contents[idx] = new String[]{"Operaci\u00f3n", null, null};
          break;
        case 150:
          contents[idx] = new String[]{"Hora", null, null};
          break;
        case 151:
          contents[idx] = new String[]{"C\u00f3digo de raz\u00f3n", null, null};
          break;
        case 152:
          contents[idx] = new String[]{"Mensaje", null, null};
          break;
        case 153:
          contents[idx] = new String[]{"informativo", null, null};
          break;
        case 154:
          contents[idx] = new String[]{"aviso", null, null};
          break;
        case 155:
          contents[idx] = new String[]{"error", null, null};
          break;
        case 156:
          contents[idx] = new String[]{"Borrar sucesos de \u00edndice", null, null};
          break;
        case 157:
          contents[idx] = new String[]{"Borrar sucesos de \u00edndice", null, null};
          break;
        case 158:
          contents[idx] = new String[]{"\u00a1Esta acci\u00f3n suprimir\u00e1 todos los sucesos de este \u00edndice!", null, null};
          break;
        case 159:
          contents[idx] = new String[]{"N\u00famero de confirmaciones", null, null};
          break;
        case 160:
          contents[idx] = new String[]{"(N\u00famero de sucesos suprimidos en una transacci\u00f3n)", null, null};
          break;
        // Indices 162 and 163 are stored as uppercase English words. Like every other entry, they
        // are returned exactly as written.
        case 161:
          contents[idx] = new String[]{"Estado del \u00edndice", null, null};
          break;
        case 162:
          contents[idx] = new String[]{"UNKNOWN", null, null};
          break;
        case 163:
          contents[idx] = new String[]{"IDLE", null, null};
          break;
        case 164:
          contents[idx] = new String[]{"Mostrar estado", "o", null};
          break;
        case 165:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 166:
          contents[idx] = new String[]{"Esquema", null, null};
          break;
        case 167:
          contents[idx] = new String[]{"Nombre de tabla", null, null};
          break;
        case 168:
          contents[idx] = new String[]{"Esquema de tabla", null, null};
          break;
        case 169:
          contents[idx] = new String[]{"Nombre de columna de texto", null, null};
          break;
        case 170:
          contents[idx] = new String[]{"N\u00famero de documentos", null, null};
          break;
        case 171:
          contents[idx] = new String[]{"Se sugiere una reorganizaci\u00f3n", null, null};
          break;
        case 172:
          contents[idx] = new String[]{"Colocable en antememoria", null, null};
          break;
        case 173:
          contents[idx] = new String[]{"No se ha encontrado ninguna licencia para Net Search Extender", null, null};
          break;
        // Within 173 to 180, only 175, 176, 177 and 179 carry letters. Indices 178, 179 and 180
        // share one text, and only 179 carries a letter, "e".
        case 174:
          contents[idx] = new String[]{"Confirmar detenci\u00f3n", null, null};
          break;
        case 175:
          contents[idx] = new String[]{"Detener servicios de instancia y todos los procesos de \u00edndice", "D", null};
          break;
        case 176:
          contents[idx] = new String[]{"Detener Net Search Extender Instance Services", "t", null};
          break;
        case 177:
          contents[idx] = new String[]{"Iniciar Net Search Extender Instance Services", "I", null};
          break;
        case 178:
          contents[idx] = new String[]{"Estado de instancia", null, null};
          break;
        case 179:
          contents[idx] = new String[]{"Estado de instancia", "e", null};
          break;
        case 180:
          contents[idx] = new String[]{"Estado de instancia", null, null};
          break;
        // Index 181 is close to 14 but not identical. Index 14 reads "Cambiar el tamaño resultado"
        // and has the letter "C", while 181 reads "Cambiar tamaño de resultado" and has none. A
        // caller choosing between them gets different text, not just a different letter.
        case 181:
          contents[idx] = new String[]{"Cambiar tama\u00f1o de resultado de la UDF de Datalink", null, null};
          break;
        case 182:
          contents[idx] = new String[]{"Tama\u00f1o de resultado de la UDF de Datalink", null, null};
          break;
        case 183:
          contents[idx] = new String[]{"KB", null, null};
          break;
        case 184:
          contents[idx] = new String[]{"A\u00f1adir atributo num\u00e9rico", null, null};
          break;
        case 185:
          contents[idx] = new String[]{"Cambiar atributo num\u00e9rico", null, null};
          break;
        case 186:
          contents[idx] = new String[]{"Valores de actualizaci\u00f3n autom\u00e1tica", null, null};
          break;
        case 187:
          contents[idx] = new String[]{"a las", null, null};
          break;
        // Indices 186 to 192 label a schedule of days, hours and minutes. Index 187 is a two-word
        // lowercase fragment. Index 192 is a single asterisk.
        case 188:
          contents[idx] = new String[]{"Las actualizaciones se producen todos los d\u00edas, horas y minutos seleccionados", null, null};
          break;
        case 189:
          contents[idx] = new String[]{"D\u00edas", null, null};
          break;
        case 190:
          contents[idx] = new String[]{"Horas", null, null};
          break;
        case 191:
          contents[idx] = new String[]{"Minutos", null, null};
          break;
        case 192:
          contents[idx] = new String[]{"*", null, null};
          break;
        // The weekdays occupy 193 to 199 consecutively, starting with Monday. The day n places
        // after Monday is therefore at 193 + n: Wednesday, two after Monday, is 195, and Sunday is
        // 199.
        case 193:
          contents[idx] = new String[]{"Lunes", null, null};
          break;
        case 194:
          contents[idx] = new String[]{"Martes", null, null};
          break;
        case 195:
          contents[idx] = new String[]{"Mi\u00e9rcoles", null, null};
          break;
        case 196:
          contents[idx] = new String[]{"Jueves", null, null};
          break;
        case 197:
          contents[idx] = new String[]{"Viernes", null, null};
          break;
        case 198:
          contents[idx] = new String[]{"S\u00e1bado", null, null};
          break;
        case 199:
          contents[idx] = new String[]{"Domingo", null, null};
          break;
        // Indices 200 and 201 repeat the text of 35 and 132 without a letter. That text is thus
        // stored under four indices, and only 132 carries a letter.
        case 200:
          contents[idx] = new String[]{"Orden de resultados de b\u00fasqueda inicial", null, null};
          break;
        case 201:
          contents[idx] = new String[]{"Orden de resultados de b\u00fasqueda inicial", null, null};
          break;
        case 202:
          contents[idx] = new String[]{"Definir...", "D", null};
          break;
        // Within 203 to 211, "Nombre" appears at both 205 and 209, and "Expresión de columna SQL"
        // at both 204 and 210. Indices 203 and 290 also store the same text.
        case 203:
          contents[idx] = new String[]{"Atributos num\u00e9ricos", null, null};
          break;
        case 204:
          contents[idx] = new String[]{"Expresi\u00f3n de columna SQL", null, null};
          break;
        case 205:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 206:
          contents[idx] = new String[]{"A\u00f1adir expresi\u00f3n de columna SQL", null, null};
          break;
        case 207:
          contents[idx] = new String[]{"Cambiar expresi\u00f3n de columna SQL", null, null};
          break;
        case 208:
          contents[idx] = new String[]{"A\u00f1adir expresi\u00f3n de columna", null, null};
          break;
        case 209:
          contents[idx] = new String[]{"Nombre", null, null};
          break;
        case 210:
          contents[idx] = new String[]{"Expresi\u00f3n de columna SQL", null, null};
          break;
        case 211:
          contents[idx] = new String[]{"Cambiar expresi\u00f3n de columna", null, null};
          break;
        // Within 212 to 221, only 214 and 216 to 221 carry letters. Indices 216 to 221 each use
        // the first letter of their text. Index 214 uses "T", which is not its first letter, and
        // differs from 64 by its trailing dots and that letter.
        case 212:
          contents[idx] = new String[]{"Estado", null, null};
          break;
        case 213:
          contents[idx] = new String[]{"Nodo", null, null};
          break;
        case 214:
          contents[idx] = new String[]{"Crear \u00edndice de texto...", "T", null};
          break;
        case 215:
          contents[idx] = new String[]{"Texto", null, null};
          break;
        case 216:
          contents[idx] = new String[]{"Mostrar mandato", "M", null};
          break;
        case 217:
          contents[idx] = new String[]{"A\u00f1adir...", "A", null};
          break;
        case 218:
          contents[idx] = new String[]{"Cambiar...", "C", null};
          break;
        case 219:
          contents[idx] = new String[]{"Eliminar", "E", null};
          break;
        case 220:
          contents[idx] = new String[]{"Subir", "S", null};
          break;
        case 221:
          contents[idx] = new String[]{"Bajar", "B", null};
          break;
        // Indices 222 to 284 are 63 language-and-country entries. Each text ends with an uppercase
        // locale code in parentheses. The code exists only inside the display text; no element of
        // the entry holds it separately. The run is not strictly ordered by code: IT_CH at 249
        // precedes IS_IS at 250, and MS_MY at 259 precedes MR_IN at 260. A lookup by code
        // therefore has to scan the run.
        case 222:
          contents[idx] = new String[]{"\u00c1rabe / Pa\u00edses \u00c1rabes (AR_AA)", null, null};
          break;
        case 223:
          contents[idx] = new String[]{"Bielorruso / Bielorrusia (BE_BY)", null, null};
          break;
        case 224:
          contents[idx] = new String[]{"B\u00falgaro / Bulgaria (BG_BG)", null, null};
          break;
        case 225:
          contents[idx] = new String[]{"Catal\u00e1n / Espa\u00f1a (CA_ES)", null, null};
          break;
        case 226:
          contents[idx] = new String[]{"Checo / Rep\u00fablica Checa (CS_CZ)", null, null};
          break;
        case 227:
          contents[idx] = new String[]{"Dan\u00e9s / Dinamarca (DA_DK)", null, null};
          break;
        case 228:
          contents[idx] = new String[]{"Alem\u00e1n / Suiza (DE_CH)", null, null};
          break;
        case 229:
          contents[idx] = new String[]{"Alem\u00e1n / Alemania (DE_DE)", null, null};
          break;
        case 230:
          contents[idx] = new String[]{"Griego / Griego (EL_GR)", null, null};
          break;
        case 231:
          contents[idx] = new String[]{"Ingl\u00e9s / Australia (EN_AU)", null, null};
          break;
        case 232:
          contents[idx] = new String[]{"Ingl\u00e9s / B\u00e9lgica (EN_BE)", null, null};
          break;
        case 233:
          contents[idx] = new String[]{"Ingl\u00e9s / G.B. (EN_GB)", null, null};
          break;
        case 234:
          contents[idx] = new String[]{"Ingl\u00e9s / EE.UU (EN_US)", null, null};
          break;
        case 235:
          contents[idx] = new String[]{"Ingl\u00e9s / Sud\u00e1frica (EN_ZA)", null, null};
          break;
        case 236:
          contents[idx] = new String[]{"Espa\u00f1ol / Espa\u00f1a (ES_ES)", null, null};
          break;
        case 237:
          contents[idx] = new String[]{"Estonio / Estonia (ET_EE)", null, null};
          break;
        case 238:
          contents[idx] = new String[]{"Fin\u00e9s / Finlandia (FI_FI)", null, null};
          break;
        case 239:
          contents[idx] = new String[]{"Franc\u00e9s / B\u00e9lgica (FR_BE)", null, null};
          break;
        case 240:
          contents[idx] = new String[]{"Franc\u00e9s / Canad\u00e1 (FR_CA)", null, null};
          break;
        case 241:
          contents[idx] = new String[]{"Franc\u00e9s / Suiza (FR_CH)", null, null};
          break;
        case 242:
          contents[idx] = new String[]{"Franc\u00e9s / Francia (FR_FR)", null, null};
          break;
        case 243:
          contents[idx] = new String[]{"Gujarati / India (GU_IN)", null, null};
          break;
        // Indices 244 and 252 share the same language-and-country text but end with different
        // codes, HE_IL and IW_IL. Each code has its own index.
        case 244:
          contents[idx] = new String[]{"Hebreo / Israel (HE_IL)", null, null};
          break;
        case 245:
          contents[idx] = new String[]{"Hindi / India (HI_IN)", null, null};
          break;
        case 246:
          contents[idx] = new String[]{"Croata / Croacia (HR_HR)", null, null};
          break;
        case 247:
          contents[idx] = new String[]{"H\u00fangaro / Hungr\u00eda (HU_HU)", null, null};
          break;
        case 248:
          contents[idx] = new String[]{"Indonesio / Indonesia (ID_ID)", null, null};
          break;
        case 249:
          contents[idx] = new String[]{"Italiano / Suiza (IT_CH)", null, null};
          break;
        case 250:
          contents[idx] = new String[]{"Island\u00e9s / Islandia (IS_IS)", null, null};
          break;
        case 251:
          contents[idx] = new String[]{"Italiano / Italia (IT_IT)", null, null};
          break;
        case 252:
          contents[idx] = new String[]{"Hebreo / Israel (IW_IL)", null, null};
          break;
        case 253:
          contents[idx] = new String[]{"Japon\u00e9s / Jap\u00f3n (JA_JP)", null, null};
          break;
        case 254:
          contents[idx] = new String[]{"Kazajo / Kazajst\u00e1n (KK_KZ)", null, null};
          break;
        case 255:
          contents[idx] = new String[]{"Coreano / Corea (KO_KR)", null, null};
          break;
        case 256:
          contents[idx] = new String[]{"Lituano / Lituania (LT_LT)", null, null};
          break;
        case 257:
          contents[idx] = new String[]{"Let\u00f3n / Letonia (LV_LV)", null, null};
          break;
        case 258:
          contents[idx] = new String[]{"Macedonio / ARY de Macedonia (MK_MK)", null, null};
          break;
        case 259:
          contents[idx] = new String[]{"Malayo / Malasia (MS_MY)", null, null};
          break;
        case 260:
          contents[idx] = new String[]{"Marathi / India (MR_IN)", null, null};
          break;
        case 261:
          contents[idx] = new String[]{"Bokmal Noruego / Noruega (NB_NO)", null, null};
          break;
        case 262:
          contents[idx] = new String[]{"Holand\u00e9s / B\u00e9lgica (NL_BE)", null, null};
          break;
        case 263:
          contents[idx] = new String[]{"Holand\u00e9s / Holanda (NL_NL)", null, null};
          break;
        case 264:
          contents[idx] = new String[]{"Nynorsk Noruego / Noruega (NN_NO)", null, null};
          break;
        case 265:
          contents[idx] = new String[]{"Noruego / Noruega (NO_NO)", null, null};
          break;
        case 266:
          contents[idx] = new String[]{"Polaco / Polonia (PL_PL)", null, null};
          break;
        case 267:
          contents[idx] = new String[]{"Portugu\u00e9s / Brasil (PT_BR)", null, null};
          break;
        case 268:
          contents[idx] = new String[]{"Portugu\u00e9s / Portugal (PT_PT)", null, null};
          break;
        case 269:
          contents[idx] = new String[]{"Rumano / Ruman\u00eda (RO_RO)", null, null};
          break;
        case 270:
          contents[idx] = new String[]{"Ruso / Rusia (RU_RU)", null, null};
          break;
        case 271:
          contents[idx] = new String[]{"Serbio (Latino)/ Serbia (SH_SP)", null, null};
          break;
        case 272:
          contents[idx] = new String[]{"Eslovaco / Eslovaquia (SK_SK)", null, null};
          break;
        case 273:
          contents[idx] = new String[]{"Esloveno / Eslovenia (SL_SI)", null, null};
          break;
        case 274:
          contents[idx] = new String[]{"Alban\u00e9s / Albania (SQ_AL)", null, null};
          break;
        case 275:
          contents[idx] = new String[]{"Serbio (Cir\u00edlico)/ Serbia (SR_SP)", null, null};
          break;
        case 276:
          contents[idx] = new String[]{"Sueco / Suecia (SV_SE)", null, null};
          break;
        case 277:
          contents[idx] = new String[]{"Tamil / India (TA_IN)", null, null};
          break;
        case 278:
          contents[idx] = new String[]{"Telugu / India (TE_IN)", null, null};
          break;
        case 279:
          contents[idx] = new String[]{"Tailand\u00e9s / Tailandia (TH_TH)", null, null};
          break;
        case 280:
          contents[idx] = new String[]{"Turco / Turqu\u00eda (TR_TR)", null, null};
          break;
        case 281:
          contents[idx] = new String[]{"Ucraniano / Ucrania (UK_UA)", null, null};
          break;
        case 282:
          contents[idx] = new String[]{"Vietnamita / Vietnam (VI_VN)", null, null};
          break;
        case 283:
          contents[idx] = new String[]{"Chino / RPC (ZH_CN)", null, null};
          break;
        case 284:
          contents[idx] = new String[]{"Chino / Taiw\u00e1n (ZH_TW)", null, null};
          break;
        // Indices 285 to 290 end the table. Index 290 is the highest index any case fills, so
        // every listed index lies between 0 and 290.
        case 285:
          contents[idx] = new String[]{"S\u00ed", null, null};
          break;
        case 286:
          contents[idx] = new String[]{"No", null, null};
          break;
        case 287:
          contents[idx] = new String[]{"Propiedad", null, null};
          break;
        case 288:
          contents[idx] = new String[]{"Valor", null, null};
          break;
        case 289:
          contents[idx] = new String[]{"Propiedades de \u00edndice", null, null};
          break;
        case 290:
          contents[idx] = new String[]{"Atributos num\u00e9ricos", null, null};
          break;

        // An index the switch does not list leaves the slot null. Nothing is cached for it, so
        // each later call for that index repeats the null check and the switch and again returns
        // null. Callers must treat null as no entry.
        default:
          break;
      }
    }

    // Returns whatever the slot holds after the switch. That is the newly built array on a first
    // call, the earlier array on later calls, or null for an unlisted index.
    return contents[idx];
  }
}
