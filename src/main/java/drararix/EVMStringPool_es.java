/*
 * Supplies the Spanish text for the drararix plugin through an index-keyed lookup that overrides
 * getContents from EVMStringPool. Each index maps to a three-element String array: the display
 * text, an optional one-letter mnemonic, and a third element that every case here leaves null. An
 * array is built only on the first request for its index and is then kept in the inherited
 * contents array, so later requests get that same stored array back. Callers address entries
 * purely by number, so renumbering or moving a case changes what every caller that uses that
 * number receives.
 */
package drararix;

/**
 * This String Pool contains externalized Strings for the drararix
 * plugin in the language spanish 
 *
 */

public class EVMStringPool_es  extends EVMStringPool {

	private static final int baseOffset = 0;

	/**
	 * Lazily builds and returns the entry at the given index:
	 * text, mnemonic and a third, unused slot.
	 */
	@Override
	public Object[] getContents (int idx) {

	  // The null check makes construction lazy: each slot is filled once and then reused. A
	  // negative index, or one at or past the length of the inherited contents array, throws
	  // ArrayIndexOutOfBoundsException here before the switch runs. The check and the assignment
	  // are not synchronized, so two first calls racing on one index may each build an array, but
	  // both arrays hold the same strings.
	  if (null == contents[idx]) 
	  {
		    // Only indices 0 through 158 have a case and there is no default branch. Any other
		    // index that is still inside the array leaves its slot null, so the method returns
		    // null and runs this switch again on every later call for that index.
		    switch (idx)
		    {
		       //Dialog Buttons
		       case 0:        
		       		// A null second element means the entry has no mnemonic, so code that reads
		       		// that element must handle null.
		       		contents[idx] = new String[]{"Bien", null, null}; 
		    		break; 
		       case 1:    
		       		contents[idx] = new String[]{"Cancelar", null, null}; 
		    		break; 
		       case 2:    
		       		// Indices 2 and 3 share one text and differ only in whether a mnemonic is
		       		// given. The same pairing recurs for 18/19, 20/21, 22/23, 24/25 and 26/27,
		       		// among others. In every case shown, the mnemonic letter occurs somewhere in
		       		// its own text when case is ignored, for example C in Crear.
		       		contents[idx] = new String[]{"Crear...", "C", null}; 
		    		break; 
		       case 3: 
		       		contents[idx] = new String[]{"Crear...", null, null}; 
		    		break; 
  
		       //Database Event Monitor Dialog
		       case 4:            
		       		// The following labels are short states and answers with no mnemonic, for
		       		// example Iniciado/Detenido at 4/5 and Sí/No at 6/7.
		       		contents[idx] = new String[]{"Iniciado", null, null}; 
		    		break;          
		       case 5:        
		       		contents[idx] = new String[]{"Detenido", null, null}; 
		    		break;          
		       case 6:                
		       		// Sí and many later texts contain accented characters, so the source encoding
		       		// used by the compiler must match this file's encoding or those letters come
		       		// out garbled.
		       		contents[idx] = new String[]{"Sí", null, null}; 
		    		break;          
		       case 7:                 
		       		contents[idx] = new String[]{"No", null, null}; 
		    		break;          
		       case 8:           
		       		contents[idx] = new String[]{"Bloqueado", null, null}; 
		    		break;          
		       case 9:        
		       		contents[idx] = new String[]{"No bloqueado", null, null}; 
		    		break;          
		       case 10:          
		       		contents[idx] = new String[]{"Sin máximo", null, null}; 
		    		break;          
		       case 11:             
		       		contents[idx] = new String[]{"Sustituir", null, null}; 
		    		break;          
		       case 12:             
		       		contents[idx] = new String[]{"Agregar", null, null}; 
		    		break;          
		       case 13:         
		       		contents[idx] = new String[]{"Estado", null, null}; 
		    		break;          
		       case 14:    
		       		contents[idx] = new String[]{"Reinicio automático", null, null}; 
		    		break;          
		       case 15:      
		       		contents[idx] = new String[]{"E/S de archivo", null, null}; 
		    		break;          
		       case 16: 
		       		contents[idx] = new String[]{"Tamaño de archivo máximo", null, null}; 
		    		break;         
		       case 17:  
		       		contents[idx] = new String[]{"Tamaño de almacenamiento intermedio", null, null}; 
		    		break;         

		       case 18:    
		       		contents[idx] = new String[]{"Ver definiciones ...", "V", null}; 
		    		break; 
		       case 19: 
		       		contents[idx] = new String[]{"Ver definiciones ...", null, null}; 
		    		break; 
		       case 20:         
		       		// Start and stop share a stem but carry different mnemonics, S here and P at
		       		// index 22, and each letter occurs in its own text.
		       		contents[idx] = new String[]{"Iniciar supervisión de sucesos", "S", null}; 
		    		break; 
		       case 21:      
		       		contents[idx] = new String[]{"Iniciar supervisión de sucesos", null, null}; 
		    		break; 
		       case 22:          
		       		contents[idx] = new String[]{"Detener supervisión de sucesos", "P", null}; 
		    		break; 
		       case 23:       
		       		contents[idx] = new String[]{"Detener supervisión de sucesos", null, null}; 
		    		break; 
		       case 24:       
		       		contents[idx] = new String[]{"Analizar registros de supervisor de sucesos...", "U", null}; 
		    		break; 
		       case 25:    
		       		contents[idx] = new String[]{"Analizar registros de supervisor de sucesos...", null, null}; 
		    		break; 
		       case 26:        
		       		contents[idx] = new String[]{"Eliminar", "E", null}; 
		    		break; 
		       case 27:     
		       		contents[idx] = new String[]{"Eliminar", null, null}; 
		    		break; 
		       case 28:
		       		contents[idx] = new String[]{"Puntos muertos en detalle", null, null}; 
		    		break;
		       case 29:
		       		contents[idx] = new String[]{"Crear supervisor de sucesos", null, null}; 
		    		break;
		       case 30:   
		       		contents[idx] = new String[]{"Nombre", null, null}; 
		    		break;    
		       case 31: 
		       		contents[idx] = new String[]{"Tipos de suceso", null, null}; 
		    		break;    
		       case 32:      
		       		contents[idx] = new String[]{"Base de datos", null, null}; 
		    		break; 
		       case 33:      
		       		// Index 33 pairs Base de datos with D, while index 132 later gives the same
		       		// text the letter B. Each index keeps its own letter, so a lookup must use the
		       		// index whose mnemonic it wants.
		       		contents[idx] = new String[]{"Base de datos", "D", null}; 
		    		break; 
		       case 34:    
		       		contents[idx] = new String[]{"Agrupaciones de almacenamientos intermedios", null, null}; 
		    		break; 
		       case 35:    
		       		contents[idx] = new String[]{"Agrupaciones de almacenamientos intermedios","A", null}; 
		    		break; 
		       case 36:    
		       		contents[idx] = new String[]{"Espacios de tabla", null, null}; 
		    		break; 
		       case 37:    
		       		contents[idx] = new String[]{"Espacios de tabla", "E", null}; 
		    		break; 
		       case 38:         
		       		contents[idx] = new String[]{"Tablas", null, null}; 
		    		break; 
		       case 39:         
		       		contents[idx] = new String[]{"Tablas", "L", null}; 
		    		break; 
		       case 40:      
		       		contents[idx] = new String[]{"Puntos muertos", null, null}; 
		    		break; 
		       case 41:      
		       		contents[idx] = new String[]{"Puntos muertos", "U", null}; 
		    		break; 
		       case 42:    
		       		contents[idx] = new String[]{"Conexiones", null, null}; 
		    		break; 
		       case 43:    
		       		contents[idx] = new String[]{"Conexiones", "X", null}; 
		    		break; 
		       case 44:   
		       		contents[idx] = new String[]{"Transacciones", null, null}; 
		    		break; 
		       case 45:   
		       		contents[idx] = new String[]{"Transacciones", "N", null}; 
		    		break; 
		       case 46:     
		       		contents[idx] = new String[]{"Sentencias", null, null}; 
		    		break;
			   case 47:     
					contents[idx] = new String[]{"Sentencias", "T", null}; 
					break;
		       case 48:      
		       		contents[idx] = new String[]{"Filtrar...", "F", null}; 
		    		break; 
		       case 49:      
		       		contents[idx] = new String[]{"Filtrar...", "I", null}; 
		    		break; 
		       case 50:      
		       		contents[idx] = new String[]{"Filtrar...", "R", null}; 
		    		break; 
		       case 51:        
		       		contents[idx] = new String[]{"Activar", null, null}; 
		    		break; 
		       case 52:  
		       		contents[idx] = new String[]{"Con detalles", "C", null}; 
		    		break; 
		       case 53: 
		       		contents[idx] = new String[]{"Iniciar ahora", "O", null}; 
		    		break; 
		       case 54:   
		       		// This is a full sentence rather than a label, so it carries no mnemonic.
		       		contents[idx] = new String[]{"Todos los supervisores de sucesos terminan cuando se detiene la base de datos", null, null}; 
		    		break; 
		       case 55:   
		       		contents[idx] = new String[]{"Reiniciar automáticamente", "M", null}; 
		    		break; 
		       case 56: 
		       		contents[idx] = new String[]{"Valor por omisión", "M", null}; 
		    		break; 
		       case 57:   
		       		contents[idx] = new String[]{"Generar", "G", null}; 
		    		break; 
		       case 58: 
		       		contents[idx] = new String[]{"Opciones de salida", "P", null}; 
		    		break; 
		       case 59: 
		       		contents[idx] = new String[]{"Opciones de salida", null, null}; 
		    		break; 
		       case 60:  
		       		contents[idx] = new String[]{"Error al crear supervisor de sucesos", null, null}; 
		    		break;
		       case 61:  
		       		// The two \n escapes split the message into an explanation and a closing
		       		// question, separated by a blank line. That layout shows only if the component
		       		// that displays the text honours newline characters.
		       		contents[idx] = new String[]{"El nombre del supervisor de sucesos o el tipo de suceso se ha modificado desde la última generación de la opción grabar en tabla. Debe generar la opción grabar en tabla si desea actualizar las tablas de sucesos que se utilizan. \n\n¿Desea actualizar la opción grabar en tabla?", null, null}; 
		    		break;
  
		       //Filter support
		       case 62: 
		       		// The filter-support group follows. Its entries are mostly labels without
		       		// mnemonics, and mnemonics return from index 80 on.
		       		contents[idx] = new String[]{"Filtrar", null, null}; 
		    		break; 
		       case 63: 
		       		contents[idx] = new String[]{"Parecido", null, null}; 
		    		break; 
		       case 64: 
		       		contents[idx] = new String[]{"No parecido", null, null}; 
		    		break; 
		       case 65: 
		       		contents[idx] = new String[]{"Para ID de autorización", null, null}; 
		    		break; 
		       case 66: 
		       		contents[idx] = new String[]{"Para ID de aplicación", null, null}; 
		    		break; 
		       case 67: 
		       		contents[idx] = new String[]{"Para nombre de aplicación", null, null}; 
		    		break; 
		       case 68: 
		       		contents[idx] = new String[]{"Filtrar para conexiones", null, null}; 
		    		break; 
		       case 69: 
		       		contents[idx] = new String[]{"Filtrar para transacciones", null, null}; 
		    		break;  
		       case 70: 
		       		contents[idx] = new String[]{"Filtrar para sentencias", null, null}; 
		    		break;  
		       case 71: 
		       		// Indices 71 to 73 hold the words for and, or and not. Index 73 builds its own
		       		// array even though its text matches index 7, so changing one entry leaves the
		       		// other unchanged.
		       		contents[idx] = new String[]{"Y", null, null}; 
		    		break; 
		       case 72: 
		       		contents[idx] = new String[]{"O", null, null}; 
		    		break; 
		       case 73: 
		       		contents[idx] = new String[]{"No", null, null}; 
		    		break; 
		       case 74: 
		       		contents[idx] = new String[]{"Condición de suceso", null, null}; 
		    		break; 
		       case 75: 
		       		contents[idx] = new String[]{"Condiciones de suceso", null, null}; 
		    		break; 
		       case 76: 
		       		contents[idx] = new String[]{"Lista de condiciones de suceso", null, null}; 
		    		break; 
		       case 77: 
		       		contents[idx] = new String[]{"Comparación", null, null}; 
		    		break; 
		       case 78: 
		       		contents[idx] = new String[]{"Valor", null, null}; 
		    		break; 
		       case 79: 
		       		contents[idx] = new String[]{"Operando", null, null}; 
		    		break; 
		       case 80: 
		       		// Indices 80 to 83 each carry a mnemonic: A, C, U and R. Index 83 reuses the
		       		// text Eliminar, which index 26 pairs with E, so the two entries have
		       		// different letters.
		       		contents[idx] = new String[]{"Añadir", "A", null}; 
		    		break; 
		       case 81: 
		       		contents[idx] = new String[]{"Cambiar", "C", null}; 
		    		break; 
		       case 82: 
		       		contents[idx] = new String[]{"Actualizar", "U", null}; 
		    		break; 
		       case 83: 
		       		contents[idx] = new String[]{"Eliminar", "R", null}; 
		    		break; 
		       case 84:    
		       		// Unlike the surrounding labels, indices 84 through 88 hold single lowercase
		       		// tokens with no spaces.
		       		contents[idx] = new String[]{"grupoEvm", null, null}; 
		    		break; 
		        case 85:    
		       		contents[idx] = new String[]{"nombreTabla", null, null}; 
		    		break; 
		        case 86:    
		       		contents[idx] = new String[]{"nombreEspaciotabla", null, null}; 
		    		break; 
		         case 87:    
		       		contents[idx] = new String[]{"elem1", null, null}; 
		    		break; 
		        case 88:    
		       		contents[idx] = new String[]{"elem2", null, null}; 
		    		break; 
		      case 89:    
		       		contents[idx] = new String[]{"Opción Grabar en tabla", null, null}; 
		    		break; 
		      case 90:    
		       		contents[idx] = new String[]{"Restaurar", "R", null}; 
		    		break; 
		      case 91:    
		       		contents[idx] = new String[]{"Borrar", "B", null}; 
		    		break;
		     case 92:    
		    		contents[idx] = new String[]{"Integridad de datos", null, null}; 
		    		break; 
		     case 93:    
		    		// Indices 93 and 94 pair the two write modes with E and N. The longer text at
		    		// 94 keeps its explanation in parentheses within one string.
		    		contents[idx] = new String[]{"E/S de archivo bloqueado", "E", null}; 
		    		break; 
		     case 94:    
		    		contents[idx] = new String[]{"E/S de archivo no bloqueado (descartar datos de sucesos si los almacenamientos intermedios están llenos)", "N", null}; 
		    		break; 
		     case 95:    
		    		contents[idx] = new String[]{"Tamaño de almacenamiento intermedio de supervisor de sucesos", null, null}; 
		    		break; 
		     case 96:    
		    		contents[idx] = new String[]{"Tamaño de almacenamiento intermedio en páginas de 4 k", null, null}; 
		    		break; 
  
		       //Help
		       case 97:    
		       		// The help group follows. Index 97 has no mnemonic, and indices 98 and 99
		       		// repeat the pattern of one text given with and without a letter.
		       		contents[idx] = new String[]{"Supervisores de sucesos", null, null}; 
		    		break; 
		       case 98:    
		       		contents[idx] = new String[]{"Ayuda", "A", null}; 
		    		break; 
		       case 99:    
		       		contents[idx] = new String[]{"Ayuda", null, null}; 
		    		break; 
		       case 100:    
		       		contents[idx] = new String[]{"Índice de la ayuda", "I", null}; 
		    		break; 
		       case 101:    
		       		contents[idx] = new String[]{"Ayuda general", "G", null}; 
		    		break; 
		       case 102:    
		       		contents[idx] = new String[]{"Utilización de la ayuda", "U", null}; 
		    		break; 
		       case 103:    
		       		// Perforar takes P and Seleccionado at 106 takes S. Cerrar appears at 107 with
		       		// C and again at 108 without a letter.
		       		contents[idx] = new String[]{"Perforar", "P", null}; 
		    		break; 
		       case 104:    
		       		contents[idx] = new String[]{"Navegar a", null, null}; 
		    		break; 
		       case 105:    
		       		contents[idx] = new String[]{"Retroceder un nivel", null, null}; 
		    		break; 
		       case 106: 
		       		contents[idx] = new String[]{"Seleccionado", "S", null}; 
		    		break; 
		       case 107: 
		       		contents[idx] = new String[]{"Cerrar", "C", null}; 
		    		break; 
		       case 108: 
		       		contents[idx] = new String[]{"Cerrar", null, null}; 
		    		break; 
		         case 109:    
		       		contents[idx] = new String[]{"Nombre de supervisor de sucesos", null, null}; 
		    		break; 
		       case 110:    
		       		contents[idx] = new String[]{"Descripción de suceso", null, null}; 
		    		break; 
		       case 111:    
		       		contents[idx] = new String[]{"Hora de conexión", null, null}; 
		    		break; 
		       case 112:    
		       		contents[idx] = new String[]{"Hora de inicio", null, null}; 
		    		break; 
		       case 113:    
		       		contents[idx] = new String[]{"Siguiente hora de conexión", null, null}; 
		    		break; 
		         case 114:    
		       		contents[idx] = new String[]{"Perdido registro de sucesos", null, null}; 
		    		break; 
		         case 115:    
		       		contents[idx] = new String[]{"Hora de desbordamiento", null, null}; 
		    		break;   
		       case 116:    
		       		contents[idx] = new String[]{"Definiciones", null, null}; 
		    		break; 
		       case 117:    
		       		contents[idx] = new String[]{"Opciones", null, null}; 
		    		break; 
		       case 118:    
		       		// This label ends with its own colon, so code that places it beside a field
		       		// should not add another one.
		       		contents[idx] = new String[]{"Reiniciar supervisor cuando se reinicie la base de datos:", null, null}; 
		    		break; 
		       case 119:    
		       		contents[idx] = new String[]{"Directorio", null, null}; 
		    		break;
		       case 120:    
		       		contents[idx] = new String[]{"Tamaño de archivo máximo en páginas de 4 K", null, null}; 
		    		break;
		       case 121:    
		       		contents[idx] = new String[]{"Número máximo de archivos", null, null}; 
		    		break;
		         case 122:    
		       		contents[idx] = new String[]{"Modalidad de grabación", null, null}; 
		    		break; 
		       case 123:    
		       		contents[idx] = new String[]{"Abrir analizador de sucesos", null, null}; 
		    		break; 
		       case 124:    
		       		contents[idx] = new String[]{"Especifique el nombre de la base de datos y del supervisor de sucesos:", null, null}; 
		    		break; 
		       case 125:    
		       		contents[idx] = new String[]{"Nombre de la base de datos", null, null}; 
		    		break; 
		       case 126:    
		       		// Lowercase nombre at index 126 is a separate entry from capitalised Nombre at
		       		// index 30. Each is returned only for its own index.
		       		contents[idx] = new String[]{"nombre", null, null}; 
		    		break; 
		       case 127:    
		       		// The text ends on the word para with no trailing space, so anything shown
		       		// after it needs its own separator.
		       		contents[idx] = new String[]{"Analizador de sucesos para", null, null}; 
		    		break; 
		     case 128:    
		       		contents[idx] = new String[]{"Analizador de sucesos", null, null}; 
		    		break; 
		    case 129: 
		       		// Index 129 is the only entry in this run that is not a repeat. Indices 131 to
		       		// 137 repeat texts seen earlier, such as Conexiones, Tablas and Puntos
		       		// muertos, but are new entries with their own numbers.
		       		contents[idx] = new String[]{"Filas en memoria", "F", null}; 
		    		break;
		    case 130: 
		       		contents[idx] = new String[]{"Periodos supervisados", null, null}; 
		    		break;
		    case 131: 
		       		// Conexiones is paired with X at index 43 but with C here. The letter
		       		// therefore depends on the index chosen, not on the text.
		       		contents[idx] = new String[]{"Conexiones", "C", null}; 
		    		break;
		    case 132: 
		       		contents[idx] = new String[]{"Base de datos", "B", null}; 
		    		break;
		    case 133: 
		       		contents[idx] = new String[]{"Transacciones", "N", null}; 
		    		break;
		    case 134: 
		       		contents[idx] = new String[]{"Sentencias", "T", null}; 
		    		break;
		    case 135: 
		       		contents[idx] = new String[]{"Tablas", "L", null}; 
		    		break;    
		    case 136: 
		       		contents[idx] = new String[]{"Espacios de tabla", "E", null}; 
		    		break;  
		    case 137: 
		       		contents[idx] = new String[]{"Puntos muertos", "U", null}; 
		    		break;
		       		
		    //Details
		    case 138: 
		       		// The details group begins. Index 138 gives the text with X and index 139
		       		// gives it without a letter.
		       		contents[idx] = new String[]{"Conexión en punto muerto", "X", null}; 
		    		break;
		    case 139:    
		       		contents[idx] = new String[]{"Conexión en punto muerto", null, null}; 
		    		break;   
		       	case 140:
		       		// Index 140 has the same text and mnemonic as index 35, but it is a separate
		       		// array. Editing one entry leaves the other unchanged.
		       		contents[idx] = new String[]{"Agrupaciones de almacenamientos intermedios", "A", null}; 
		    		break;
		    	case 141:
		       		// Desbordamientos, Subsección and Elementos de datos follow the with-letter
		       		// and without-letter pattern at 141/142, 143/144 and 145/146.
		       		contents[idx] = new String[]{"Desbordamientos", "D", null}; 
		    		break; 
		       case 142:    
		       		contents[idx] = new String[]{"Desbordamientos", null, null}; 
		    		break;
		    	case 143:
		       		contents[idx] = new String[]{"Subsección", "S", null}; 
		    		break;
		    	case 144:
		       		contents[idx] = new String[]{"Subsección", null, null}; 
		    		break;
		    	case 145:
		       		contents[idx] = new String[]{"Elementos de datos", "E", null}; 
		    		break;
		    	case 146:
		       		contents[idx] = new String[]{"Elementos de datos", null, null}; 
		    		break; 
		    	case 147: 
		       		contents[idx] = new String[]{"Elemento de datos", null, null}; 
		    		break;
		    	case 148: 
		       		contents[idx] = new String[]{"Valor", null, null}; 
		    		break;
		    case 149:
		    		// Indices 149 through 158 all return the same text with no mnemonic, so every
		    		// index up to 158 yields a non-null entry.
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 150:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 151:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 152:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 153:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 154:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 155:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 156:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 157:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		    case 158:
		    		contents[idx] = new String[]{"NO UTILIZADO", null, null}; 
		    		break; 
		     	}
	    } 
	    // The stored array itself is returned, not a copy, so a caller that writes into it changes
	    // what every later call for that index receives.
	    return contents[idx];
	}
}
