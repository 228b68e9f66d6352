/*
 * Supplies the Spanish text for the Spatial Extender components by overriding getContents, which
 * maps an integer index to a three-slot string array. A lookup first checks the contents cache,
 * which this class does not declare and so comes from GseStringPool or an ancestor. On a miss it
 * builds the array in a switch over indices 0 through 159 and stores any non-null result back in
 * that cache. Later calls with the same index therefore return the same array instance without
 * re-running the switch. Indices with no case yield null and are never cached.
 */
package spatial;

/** 
 * Spanish strings for the Spatial Extender components. 
 */ 
public class GseStringPool_es extends GseStringPool{


    /**
     * The four notice lines are joined with "\n" between them, giving three newline characters and
     * none at the end. Because it is a static final String built only from literals, it is a
     * compile-time constant.
     */
    private static final String copyright =
        "Licensed Materials - Property of Example Corp" + "\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or" + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    private static final int baseOffset = (0);

    // Each entry holds the text, the mnemonic and the key code name.
    @Override
    public Object[] getContents(int baseval)
    {
        // This is the cache-hit path: a non-null slot is returned as is, so a caller receives the
        // array stored on the first lookup for that index. Any change a caller makes to its
        // elements is seen by every later caller for the same index. The check runs before the
        // switch, so a negative baseval, or one not below the length of contents, throws
        // ArrayIndexOutOfBoundsException here rather than reaching the default branch.
        if(null != contents[baseval])
            return contents[baseval];

       // This stays null unless a case matches. The null test after the switch relies on that to
       // decide whether anything is cached, and it is also what an unknown index returns.
       Object[] returnval = null;

       // Each case builds a fresh array with exactly three slots. For example, a first
       // getContents(11) finds contents[11] null, lands on case 11 and builds {"Habilitar
       // geocodificador automática", "g", "VK_G"}. It then stores that array in contents[11] and
       // returns it. A second getContents(11) returns that stored array at the cache check without
       // entering the switch.
       switch(baseval) {

           // Indices 0 to 4 hold only symbols (an ellipsis and single and double angle brackets),
           // carry no Spanish wording, and leave both trailing slots null.
           case 0:
               returnval = new String[]{"...", null, null};
               break;

           case 1:
               returnval = new String[]{">", null, null};
               break;

           case 2:
               returnval = new String[]{">>", null, null};
               break;

           case 3:
               returnval = new String[]{"<", null, null};
               break;

           case 4:
               returnval = new String[]{"<<", null, null};
               break;

           // Cases 5 and 6 share the same text but differ in their slots. Case 5 has mnemonic "S"
           // yet a null key code name, so a caller reading the third slot gets null even though a
           // mnemonic is present.
           case 5:
               returnval = new String[]{"Spatial Extender", "S", null};
               break;

           case 6:
               returnval = new String[]{"Spatial Extender", null, null};
               break;

           case 7:
               // The long confirmation texts from here on keep two spaces between sentences and
               // contain no newline characters, so the strings carry no line breaks of their own.
               returnval = new String[]{"La supresión de una referencia espacial eliminará la referencia espacial del catálogo de Spatial Extender y eliminará el catálogo de referencia espacial del Centro de control.  Para poder suprimir una referencia espacial, primero debe suprimir todas las capas espaciales que dependan de la referencia espacial.", null, null};
               break;

           case 8:
               returnval = new String[]{"El descarte de un sistema de referencia espacial eliminará la referencia espacial del catálogo de Spatial Extender y eliminará el objeto del sistema de referencia espacial del Centro de control.  Para poder descartar un sistema de referencia espacial, primero debe eliminar el registro de todas las columnas espaciales que dependan del sistema de referencia espacial.", null, null};
               break;

           case 9:
               returnval = new String[]{"El descarte de un sistema de coordenadas eliminará el sistema de coordenadas del catálogo de Spatial Extender y eliminará el objeto del sistema de coordenadas del Centro de control.  Para poder descartar un sistema de coordenadas, primero debe descartar todos los sistemas de referencia espacial del sistema de coordenadas.", null, null};
               break;

           case 10:
               returnval = new String[]{"Verifique los elementos de la lista.  Deseleccione los que no se deben incluir.", null, null};
               break;

           case 11:
               // Where both trailing slots are set, the key code name has the form VK_ followed by
               // the upper-case mnemonic letter, matching the naming of the
               // java.awt.event.KeyEvent constants. Here "g" pairs with "VK_G".
               returnval = new String[]{"Habilitar geocodificador automática", "g", "VK_G"};
               break;

           case 12:
               returnval = new String[]{"La supresión de una capa espacial eliminará la capa espacial del catálogo de Spatial Extender y eliminará el objeto de capa espacial del Centro de control.", null, null};
               break;

           case 13:
               returnval = new String[]{"La supresión de una capa espacial eliminará la capa espacial del catálogo de Spatial Extender y eliminará el objeto de capa espacial del Centro de control.  Para poder suprimir una capa espacial de una vista, primero debe suprimir cualquier capa de la que dependa una capa de vista.", null, null};
               break;

           case 14:
               returnval = new String[]{"Inhabilitar temporalmente los índices espaciales durante el proceso de geocodificación", "i", "VK_I"};
               break;

           case 15:
               returnval = new String[]{"Inhabilitar temporalmente activadores espaciales durante el proceso de geocodificación", "t", "VK_T"};
               break;

           case 16:
               returnval = new String[]{"Los índices espaciales seleccionados se eliminarán de las metatablas de Spacial Extender y de las tablas de catálogo del sistema.", null, null};
               break;

           case 17:
               // Index 17 carries mnemonic "H" with its key code name, while 18 holds a longer
               // text with nulls. Indices 18 and 22 return equal text but are separate entries
               // with separate cache slots, so each gets its own array.
               returnval = new String[]{"Habilitar", "H", "VK_H"};
               break;

           case 18:
               returnval = new String[]{"Habilitar Spatial Extender", null, null};
               break;

           case 19:
               returnval = new String[]{"Espacio de tabla", null, null};
               break;

           case 20:
               returnval = new String[]{"Espacio de tabla de índices", null, null};
               break;

           case 21:
               returnval = new String[]{"Espacio de tabla de datos grandes", null, null};
               break;


           case 22:
               returnval = new String[]{"Habilitar Spatial Extender", null, null};
               break;

           // Cases 23/24 and 25/26 pair the same text twice, once with mnemonic and key code name
           // and once with nulls, so the index alone decides which variant a caller gets.
           case 23:
               returnval = new String[]{"Inhabilitar", "I", "VK_I"};
               break;

           case 24:
               returnval = new String[]{"Inhabilitar", null, null};
               break;

           case 25:
               returnval = new String[]{"Forzar inhabilitar", "F", "VK_F"};
               break;

           case 26:
               returnval = new String[]{"Forzar inhabilitar", null, null};
               break;

           case 27:
               returnval = new String[]{"Actualmente existen columnas espaciales definidas para esta base de datos.", null, null};
               break;

           case 28:
               returnval = new String[]{"Pulse Sí para inhabilitar Spatial Extender.  Pulse No para deja Spatial Extender habilitado.", null, null};
               break;

           case 29:
               returnval = new String[]{"Columnas espaciales", null, null};
               break;

           // Several texts appear both with and without a trailing "...", such as 29 and 30, 49
           // and 47, 71 and 70, 107 and 106. These are separate indices, so the caller picks the
           // form by number.
           case 30:
               returnval = new String[]{"Columnas espaciales...", null, null};
               break;

           case 31:
               returnval = new String[]{"Registrados", null, null};
               break;

           case 32:
               returnval = new String[]{"Esquema", null, null};
               break;

           case 33:
               returnval = new String[]{"Tabla", null, null};
               break;

           case 34:
               returnval = new String[]{"Columna", null, null};
               break;

           case 35:
               returnval = new String[]{"Nombre de sistema de referencia espacial", null, null};
               break;

           case 36:
               returnval = new String[]{"Nombre de sistema de coordenadas", null, null};
               break;

           case 37:
               returnval = new String[]{"Registrar...", "R", "VK_R"};
               break;

           case 38:
               returnval = new String[]{"Desregistrar", "D", "VK_D"};
               break;

           case 39:
               returnval = new String[]{"Crear...", "A", "VK_A"};
               break;

           case 40:
               returnval = new String[]{"Crear columna espacial", null, null};
               break;

           case 41:
               returnval = new String[]{"Nombre de columna", null, null};
               break;

           case 42:
               returnval = new String[]{"Tipo espacial", null, null};
               break;

           case 43:
               returnval = new String[]{"Sistema de referencia espacial", null, null};
               break;
           case 44:
               returnval = new String[]{"Mostrar detalles", "M", "VK_M"};
               break;

           case 45:
               // Case 45 uses mnemonic "F" with "Modificar...", a letter inside the word rather
               // than its first letter. The mnemonic sits in its own slot, and nothing in this
               // method checks that the letter occurs in the text.
               returnval = new String[]{"Modificar...", "F", "VK_F"};
               break;

           case 46:
               returnval = new String[]{"Descartar", "D", "VK_D"};
               break;

           case 47:
               returnval = new String[]{"Sistemas de referencia espacial...", null, null};
               break;

           case 48:
               returnval = new String[]{"Recuperar...", null, null};
               break;

           case 49:
               returnval = new String[]{"Sistemas de referencia espacial", null, null};
               break;

           case 50:
               returnval = new String[]{"Nombre", null, null};
               break;

           case 51:
               returnval = new String[]{"ID", null, null};
               break;

           case 52:
               returnval = new String[]{"Descripción", null, null};
               break;

           case 53:
               returnval = new String[]{"Descripción del sistema de coordenadas", null, null};
               break;

           case 54:
               returnval = new String[]{"Crear sistema de referencia espacial", null, null};
               break;

           case 55:
               returnval = new String[]{"Modificar sistema de referencia espacial", null, null};
               break;

           case 56:
               returnval = new String[]{"Detalles de sistema de referencia espacial", null, null};
               break;

           case 57:
               returnval = new String[]{"Seleccionar sistema de referencia espacial", null, null};
               break;

           case 58:
               returnval = new String[]{"Transformaciones del sistema de coordenadas", null, null};
               break;

           case 59:
               returnval = new String[]{"Determinar transformaciones", null, null};
               break;

           case 60:
               returnval = new String[]{"Escala", null, null};
               break;

           case 61:
               returnval = new String[]{"Desplazamiento", null, null};
               break;

           case 62:
               returnval = new String[]{"Sistema de coordenadas", null, null};
               break;

           case 63:
               returnval = new String[]{"Archivo de forma", null, null};
               break;

           case 64:
               returnval = new String[]{"Archivo de proyección", null, null};
               break;

           case 65:
               returnval = new String[]{"Extensiones", null, null};
               break;

           case 66:
               returnval = new String[]{"Mínimo", null, null};
               break;

           case 67:
               returnval = new String[]{"Máximo", null, null};
               break;

           case 68:
               returnval = new String[]{"Confirmación", null, null};
               break;

           case 69:
               returnval = new String[]{"Descartar", null, null};
               break;

           case 70:
               returnval = new String[]{"Sistemas de coordenadas...", null, null};
               break;

           case 71:
               returnval = new String[]{"Sistemas de coordenadas", null, null};
               break;

           case 72:
               returnval = new String[]{"Crear sistema de coordenadas", null, null};
               break;

           case 73:
               returnval = new String[]{"Modificar sistema de coordenadas", null, null};
               break;

           case 74:
               returnval = new String[]{"Detalles del sistema de coordenadas", null, null};
               break;

           case 75:
               returnval = new String[]{"Seleccionar sistema de coordenadas", null, null};
               break;

           case 76:
               returnval = new String[]{"Definición", null, null};
               break;

           case 77:
               returnval = new String[]{"Organización", null, null};
               break;

           case 78:
               returnval = new String[]{"ID de la organización", null, null};
               break;

           case 79:
               // The mnemonic slot here is a lower-case "m" while the key code name is "VK_M", as
               // with "x" and "VK_X" at 101. The case of the mnemonic letter is not normalised in
               // this method.
               returnval = new String[]{"Importar datos espaciales...", "m", "VK_M"};
               break;

           case 80:
               returnval = new String[]{"Importar datos espaciales", null, null};
               break;

           case 81:
               returnval = new String[]{"Básico", null, null};
               break;

           case 82:
               returnval = new String[]{"Avanzado", null, null};
               break;

           case 83:
               returnval = new String[]{"Fuente", null, null};
               break;

           case 84:
               returnval = new String[]{"Destino", null, null};
               break;

           case 85:
               returnval = new String[]{"Formato de archivo", null, null};
               break;

           case 86:
               returnval = new String[]{"Nombre de archivo", null, null};
               break;

           case 87:
               returnval = new String[]{"Esquema de tabla", null, null};
               break;

           case 88:
               returnval = new String[]{"Nombre de tabla", null, null};
               break;

           case 89:
               returnval = new String[]{"Columna espacial", null, null};
               break;

           case 90:
               returnval = new String[]{"Archivo de excepciones", null, null};
               break;

           case 91:
               returnval = new String[]{"Archivo de mensajes", null, null};
               break;

           case 92:
               returnval = new String[]{"Esquema del tipo", null, null};
               break;

           case 93:
               returnval = new String[]{"Nombre del tipo", null, null};
               break;

           case 94:
               returnval = new String[]{"Número de reinicios", null, null};
               break;

           case 95:
               returnval = new String[]{"ID de Columna", null, null};
               break;

           case 96:
               returnval = new String[]{"Ámbito de confirmación", null, null};
               break;

           case 97:
               returnval = new String[]{"Longitud en línea", null, null};
               break;

           case 98:
               returnval = new String[]{"Utilizar IDENTITY para ID de columna", null, null};
               break;

           case 99:
               returnval = new String[]{"Crear tabla", null, null};
               break;

           case 100:
               returnval = new String[]{"Registrar columna espacial", null, null};
               break;

           case 101:
               returnval = new String[]{"Exportar datos espaciales...", "x", "VK_X"};
               break;

           case 102:
               returnval = new String[]{"Exportar datos espaciales", null, null};
               break;

           case 103:
               returnval = new String[]{"Cláusula WHERE", null, null};
               break;

           case 104:
               returnval = new String[]{"Archivo de exportación", null, null};
               break;

           case 105:
               returnval = new String[]{"Agregar", null, null};
               break;

           case 106:
               returnval = new String[]{"Geocodificadores...", null, null};
               break;

           case 107:
               returnval = new String[]{"Geocodificadores", null, null};
               break;

           case 108:
               returnval = new String[]{"Registrar geocodificador", null, null};
               break;

           case 109:
               returnval = new String[]{"Seleccionar geocodificador", null, null};
               break;

           case 110:
               returnval = new String[]{"Proveedor", null, null};
               break;

           case 111:
               returnval = new String[]{"Nombre de la función", null, null};
               break;

           case 112:
               returnval = new String[]{"Nombre específico", null, null};
               break;

           case 113:
               returnval = new String[]{"Valores de parámetros y descripciones por omisión", null, null};
               break;

           case 114:
               returnval = new String[]{"Parámetros", null, null};
               break;

           case 115:
               returnval = new String[]{"Geocodificación...", null, null};
               break;

           case 116:
               returnval = new String[]{"Geocodificaciones", null, null};
               break;

           case 117:
               returnval = new String[]{"Geocodificación", null, null};
               break;

           case 118:
               returnval = new String[]{"Configurar...", "C", "VK_C"};
               break;

           case 119:
               returnval = new String[]{"Eliminar configuración...", "L", "VK_L"};
               break;

           case 120:
               returnval = new String[]{"Configurar geocodificación", null, null};
               break;

           case 121:
               returnval = new String[]{"Detalles de geocodificación", null, null};
               break;

           case 122:
               returnval = new String[]{"Detalles del geocodificador", null, null};
               break;

           case 123:
               returnval = new String[]{"Ejecutar geocodificación", null, null};
               break;

           case 124:
               returnval = new String[]{"Ejecutar...", "E", "VK_E"};
               break;

           case 125:
               returnval = new String[]{"Geocodificador", null, null};
               break;

           case 126:
               returnval = new String[]{"Descripción del geocodificador", null, null};
               break;

           case 127:
               returnval = new String[]{"Geocodificación automática", null, null};
               break;

           case 128:
               returnval = new String[]{"Parámetros del geocodificador", null, null};
               break;

           case 129:
               returnval = new String[]{"Tipo de resultados", null, null};
               break;

           case 130:
               returnval = new String[]{"Columna de resultados", null, null};
               break;

           case 131:
               returnval = new String[]{"Tipo", null, null};
               break;

           case 132:
               returnval = new String[]{"Valor", null, null};
               break;

           case 133:
               returnval = new String[]{"Índices espaciales...", "I", "VK_I"};
               break;

           // Cases 134 and 135 return the same text, and cases 141 to 143 repeat the texts of 138
           // to 140. Each index still builds and caches its own array.
           case 134:
               returnval = new String[]{"Índices espaciales", null, null};
               break;

           case 135:
               returnval = new String[]{"Índices espaciales", null, null};
               break;

           case 136:
               returnval = new String[]{"Crear índice espacial", null, null};
               break;

           case 137:
               returnval = new String[]{"Detalles del índice espacial", null, null};
               break;

           case 138:
               returnval = new String[]{"Cuadrícula fina", null, null};
               break;

           case 139:
               returnval = new String[]{"Cuadrícula media", null, null};
               break;

           case 140:
               returnval = new String[]{"Cuadrícula gruesa", null, null};
               break;

           case 141:
               returnval = new String[]{"Cuadrícula fina", null, null};
               break;

           case 142:
               returnval = new String[]{"Cuadrícula media", null, null};
               break;

           case 143:
               returnval = new String[]{"Cuadrícula gruesa", null, null};
               break;

           case 144:
               returnval = new String[]{"Columna espacial", null, null};
               break;

           case 145:
               returnval = new String[]{"Tamaño de cuadrícula", null, null};
               break;

           case 146:
               returnval = new String[]{"Por omisión", null, null};
               break;

           case 147:
               returnval = new String[]{"Personalizar", null, null};
               break;

           // Case 27 holds only the opening sentence. This entry repeats that sentence, adds what
           // is kept and what is lost, and ends with a question.
           case 148:
               returnval = new String[]{"Actualmente existen columnas espaciales definidas para esta base de datos. Estas columnas permanecerán en la base de datos. Se perderá todo registro o configuración de geocodificación con un sistema de referencia espacial. ¿Desea confirmar?", null, null};
               break;
           case 149:
               returnval = new String[]{"Espacio de tabla de catálogos espacial", null, null};
               break;
           // Indices 150 to 159 each return a non-null array with the text "NO UTILIZADO" and two
           // nulls. They are cached and returned like any other entry, so a null check cannot tell
           // them apart from the other entries.
           case 150:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 151:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 152:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 153:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 154:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 155:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 156:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 157:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 158:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;
           case 159:
               returnval = new String[]{"NO UTILIZADO", null, null};
               break;

           // Any index above 159 that is still inside contents reaches here with returnval left
           // null. For example, if contents has at least 161 slots, getContents(160) passes the
           // cache check, falls through to this branch and returns null.
           default:
               break;
       } // end switch statement


       // Only non-null results are written. An unknown index therefore leaves its slot null, and
       // every later call for it repeats the cache check and the whole switch before returning
       // null again.
       if(null != returnval) {
           // move into the contents cache
           contents[baseval] = returnval;
       }

       // This returns either the array just built and cached or null. For every known index the
       // Object[] handed back is a String[] instance, so a caller's cast to String[] succeeds for
       // those indices.
       return returnval;
    } // end getContents()

}
