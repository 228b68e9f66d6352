/*
 * Maps integer tags to wizard display text and caches each entry the first time it is asked for. A
 * caller passes a tag to getContents. If the inherited contents slot for that tag is empty, a
 * switch builds a three-element String array, stores it in that slot and returns it. Later calls
 * for the same tag find the slot filled and return the stored array without running the switch.
 * Each tag from 0 to 173 has a case; any other tag inside the array's bounds leaves the slot null
 * and returns null.
 */
package calbefen.ui.redistribute;

/**
 * Adds entries to a table it does not own: the contents array comes from SwrdStringPool, and this
 * subclass only decides what goes into each slot. Code that looks strings up through the
 * superclass type reaches this text through the getContents override.
 */
public class SwrdStringPool_es extends SwrdStringPool
{

    //properties
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset = 0;
    
    /**
     * Does no setup of its own. getContents reads and writes the inherited contents array, so that
     * array must exist once the superclass constructor returns; if it were still null, the first
     * lookup would throw a NullPointerException.
     */
    public SwrdStringPool_es()
    {
        // Calling the no-argument superclass constructor explicitly behaves the same as leaving it
        // out. Any preparation of contents happens inside that call, before an instance can serve
        // its first lookup.
        super();
    }

    //Get field of contents, creating it on first use
    @Override
    public Object[] getContents(final int tag)
    {
        // A filled slot is never rebuilt, so every later caller for a tag gets the same array
        // object. A negative tag, or one not below contents.length, throws
        // ArrayIndexOutOfBoundsException here, before the switch runs. A null slot means either
        // the tag has not been asked for yet or it falls to the default case, which stores
        // nothing, so an unknown tag runs through the switch again on every call.
        if (null == contents[tag]) // not initialized
        {
            // Tags index the array directly, with no offset added, so tag n is always stored in
            // contents[n]. Worked example: getContents(12) finds contents[12] null, takes case 12,
            // stores { "Uniformemente", "U", null } in contents[12] and returns that array; a
            // second getContents(12) skips the switch and returns the same object.
            switch(tag)
            {
                case 0: 
                {
                    // Every array stored by this switch has exactly three elements. Index 0 holds
                    // the text, index 1 holds either null or one capital letter, and index 2 is
                    // null in every case shown. Callers that read index 1 or 2 must therefore be
                    // ready for null, and the length of three holds for every known tag.
                    contents [tag] = new String[] { "Manual", null , null};
                    // Each break stops fall-through into the next case, which would overwrite the
                    // slot just filled. For example, without this break tag 0 would run on into
                    // case 1, store { "Utilizar histórico", null, null } in contents[0], and stop
                    // only at case 1's break.
                    break;
                }
                case 1: 
                {
                    contents [tag] = new String[] { "Utilizar hist\u00F3rico", null , null};
                    break;

                }
                case 2: 
                {
                    contents [tag] = new String[] { "Tiempo real", null , null};
                    break;
                }

                case 3: 
                {
                    contents [tag] = new String[] { "Grupo de particiones de base de datos", null , null};
                    break; 
                }    

                case 4: 
                {
                    contents [tag] = new String[] { "Asistente para redistribuir datos", null , null};
                    break;
                }

                case 5: 
                {
                    contents [tag] = new String[] { "Introducci\u00F3n", null , null};
                    break; 
                }    

                case 6:
                {
                    // The text ends with a colon and does not name any partition group. This
                    // method does no formatting, so whatever follows the colon on screen has to be
                    // supplied by the caller.
                    contents [tag] = new String[] { "Este asistente ayuda a crear un plan de redistribuci\u00F3n efectivo para el grupo de particiones de base de datos:", null , null};
                    break;
                }
                case 7:
                {
                    // The anchor markup, including the unquoted HREF value, is stored and returned
                    // character for character. getContents neither parses nor checks it, so any
                    // rendering of the link depends entirely on the component that displays the
                    // string.
                    contents [tag] = new String[] { "Puede utilizar este asistente para redistribuir datos en <A HREF=sg_swrd_about_partdb>particiones de base de datos</A> reci\u00E9n a\u00F1adidas, para redistribuir datos fuera de particiones de base de datos que desee descartar, o para crear un plan de redistribuci\u00F3n personalizado.", null , null};
                    break;
                } 
                case 8: 
                {
                    // This text ends with a second anchor whose label sits inside the same string.
                    // Changing the HREF target or the label here changes only this tag; no other
                    // entry reads it.
                    contents [tag] = new String[] { "Antes de utilizar este asistente, aseg\u00FArese de que las estad\u00EDsticas de tablas para el grupo de particiones de base de datos est\u00E9n actualizadas. <A HREF=sg_swrd_overview>Visi\u00F3n general de tareas...</A>", null , null};
                    break; 
                }    
                case 9: 
                {
                    contents [tag] = new String[] { "M\u00E9todo", null , null};
                    break;
                }    
                case 10: 
                {
                    contents [tag] = new String[] { "M\u00E9todo de redistribuci\u00F3n", null , null};
                    break;
                }    
                case 11: 
                {
                    contents [tag] = new String[] { "Este asistente ayuda a redistribuir datos en el grupo de particiones de base de datos seleccionado. Seleccione c\u00f3mo desea redistribuir los datos:", null , null};
                    break;
                }
                case 12: 
                {
                    // The second element, "U", is the first letter of the text. Where index 1 is
                    // not null, the letter occurs somewhere in the index-0 text when case is
                    // ignored, but this code does not enforce that; a new letter has to be checked
                    // by hand.
                    contents [tag] = new String[] { "Uniformemente", "U" , null};
                    break;
                }
                case 13: 
                {
                    contents [tag] = new String[] { "Seleccione esta opci\u00f3n si tiene un grupo de particiones de base de datos distribuido equitativamente y desea redistribuir los datos:", null , null};
                    break;
                }
                case 14: 
                {
                    // Here the letter "A" is not an initial: the text contains only lowercase a's.
                    // The letter matches the text only when case is ignored. "A" is uppercase
                    // while those occurrences are lowercase.
                    contents [tag] = new String[] { "En particiones de base de datos reci\u00E9n a\u00F1adidas", "A" , null};
                    break;
                }
                case 15: 
                {
                    // "D" matches the d of "de", not the first word. Tag 25 stores the same
                    // letter. Nothing in this class checks that letters differ between tags, so
                    // duplicates are allowed here.
                    contents [tag] = new String[] { "Fuera de particiones de base de datos que se van a descartar", "D" , null};
                    break;
                }
                case 16: 
                {
                    // The letter "J" comes from inside "Ajustar", the first word. Changing the
                    // text so that it no longer contains a j would leave the letter and the text
                    // out of step, because the letter is stored separately and nothing links the
                    // two.
                    contents [tag] = new String[] { "Ajustar la distribuci\u00F3n del grupo de particiones de base de datos", "J" , null};
                    break;
                }
                case 17: 
                {
                    // This explanatory text has null at index 1, like the other long descriptions.
                    // Only the short labels in this switch carry a letter.
                    contents [tag] = new String[] { "Seleccione esta opci\u00f3n si desea configurar una distribuci\u00f3n de datos valorada, o distribuir los datos equitativamente entre todas las particiones de base de datos del grupo de particiones de base de datos.", null , null};
                    break;
                } 

                case 18: 
                {
                    contents [tag] = new String[] { "Personalizar", null , null};
                    break;
                }   
                case 19: 
                {
                    contents [tag] = new String[] { "Redistribuci\u00F3n personalizada", null , null};
                    break;
                }    
                case 20: 
                {
                    contents [tag] = new String[] { "Para personalizar la distribuci\u00F3n de datos, puede especificar un archivo de distribuci\u00F3n existente, o hacer que el asistente genere una correlaci\u00F3n de particionamiento.", null , null};
                    break;
                }     
            
                case 21: 
                {
                    // The "G" at index 1 matches the g of "generada". This tag and tag 23 fill
                    // their slots independently, so reading one never builds the other.
                    contents [tag] = new String[] { "Distribuci\u00F3n de datos generada por el asistente", "G" , null};
                    break;
                }
                case 22: 
                {
                    // The sentence ends with a colon and names no file. Any file name shown after
                    // it has to come from the caller, because this method returns only the fixed
                    // text.
                    contents [tag] = new String[] { "Todas las tablas del grupo de particiones de base de datos se muestran m\u00E1s abajo. Se generar\u00E1 una correlaci\u00F3n de particionamiento utilizando la distribuci\u00F3n de datos de la tabla seleccionada. Se crear\u00E1 el nuevo archivo en la partici\u00F3n del cat\u00E1logo, utilizando el siguiente nombre de archivo:", null , null};
                    break;
                }            
            
                case 23: 
                {
                    // "C" matches the c of "Distribución"; tag 36 stores the same letter. Each tag
                    // owns a separate array instance, so matching letters never make two tags
                    // share storage.
                    contents [tag] = new String[] { "Distribuci\u00F3n de datos personalizada", "C" , null};
                    break;
                }
                case 24: 
                {
                    contents [tag] = new String[] { "Especifique si desea personalizar la distribuci\u00F3n de datos utilizando un archivo de distribuci\u00F3n de datos existente o una correlaci\u00F3n de particionamiento.", null , null};
                    break;
                }
                case 25 : 
                {
                    // Tags 25 and 26 have the same structure, one label plus one letter, and
                    // differ only in text and letter: "D" here and "P" for tag 26.
                    contents [tag] = new String[] {"Utilizar un archivo de distribuci\u00F3n de datos existente", "D" , null};
                    break;
                }
                case 26 : 
                {
                    contents [tag] = new String[] {"Utilizar una correlaci\u00F3n de particionamiento existente", "P" , null};
                    break;
                }

                case 27 : 
                {
                    // Tag 50 stores identical text in a different slot. Each is built from its own
                    // array literal, so editing one leaves the other unchanged, and the two
                    // returned arrays are different objects even though their contents are equal.
                    contents [tag] = new String[] {"N\u00FAmero de partici\u00F3n", null , null};
                    break;
                }
                case 28:
                {
                    contents [tag] = new String[] {"Valoraci\u00F3n de destino", null , null};
                    break;
                }
                case 29:
                {
                    contents [tag] = new String[] {"Espacio de tabla", null , null};
                    break;
                }
                case 30:
                {
                    contents [tag] = new String[] {"Esquema de tabla", null , null};
                    break;
                }
                case 31:
                {
                    contents [tag] = new String[] {"Nombre de tabla", null , null};
                    break;
                }
                case 32: 
                {
                    contents [tag] = new String[] {"N\u00FAmero total de p\u00E1ginas", null , null};
                    break;
                }
            
                case 33: 
                {
                    contents [tag] = new String[] { "Estrategia", null , null};
                    break;
                }    
            
                case 34: 
                {
                    contents [tag] = new String[] { "Estrategia de redistribuci\u00F3n", null , null};
                    break;
                }    
            
                case 35: 
                {
                    // The long paragraph is stored as one string with no line breaks. Any wrapping
                    // on screen is up to the component that shows it.
                    contents [tag] = new String[] { "Seleccione una estrategia de redistribuci\u00F3n. Al redistribuir datos entre particiones de base de datos, el asistente para Redistribuir datos suprime e inserta filas en cada partici\u00F3n de base de datos que participe en la redistribuci\u00F3n. Se anota cada supresi\u00F3n o inserci\u00F3n de una fila.", null , null};
                    break;
                }     
                case 36: 
                {
                    // The letter "C" is the initial of "Crear". Tag 23 uses the same letter, and
                    // as with every letter here nothing in getContents compares letters across
                    // tags.
                    contents [tag] = new String[] { "Crear manualmente un plan de redistribuci\u00F3n por etapas", "C" , null};
                    break;
                }
                case 37: 
                {
                    contents [tag] = new String[] { "Seleccione esta opci\u00F3n para reducir el tiempo necesario para el an\u00E1lisis, evitar la <A HREF=sg_swrd_about_logs>anotaci\u00F3n cronol\u00F3gica</A> de errores completos y crear su propio plan de redistribuci\u00F3n. Antes de crear el plan, tiene que conocer el tama\u00f1o y el desv\u00EDo de datos de la tabla mayor del grupo de particiones de base de datos, el tama\u00F1o de las anotaciones cronol\u00F3gicas de cada partici\u00F3n de base de datos y la actividad general de las anotaciones cronol\u00F3gicas.", null , null};
                    break;
                }
            
                case 38: 
                {
                    // "H" is the initial of "Hacer". Each of tags 36, 38, 40 and 42 carries its
                    // own letter at index 1, and their description tags 37, 39, 41 and 43 carry
                    // null.
                    contents [tag] = new String[] { "Hacer que el asistente decida la estrategia", "H" , null};
                    break;
                }
                case 39: 
                {
                    contents [tag] = new String[] { "Seleccione esta opci\u00F3n para que el asistente analice el sistema de base de datos y su configuraci\u00F3n para determinar una estrategia de redistribuci\u00F3n adecuada.", null , null};
                    break;
                }    
            
                case 40: 
                {
                    // "U" repeats the letter of tag 12. The two entries live in different slots,
                    // so asking for one never builds or changes the other.
                    contents [tag] = new String[] { "Utilizar registro de gesti\u00F3n de almacenamiento", "U" , null};
                    break;
                }
                case 41: 
                {
                    contents [tag] = new String[] { "Seleccione esta opci\u00F3n si se han configurado tablas de Gesti\u00F3n de almacenamiento y se ha tomado recientemente una instant\u00E1nea de almacenamiento para este grupo de particiones de base de datos.", null , null};
                    break;
                }
                
                case 42: 
                {
                    // "R" comes from "real" at the end of the text, not from the first word. Case
                    // is ignored when matching, as elsewhere.
                    contents [tag] = new String[] { "An\u00E1lisis del sistema en tiempo real", "R" , null};
                    break;
                }
                case 43: 
                {
                    contents [tag] = new String[] { "Seleccione esta opci\u00F3n si ahora mismo puede permitirse el tiempo que el asistente necesita para analizar el grupo de particiones de base de datos. El an\u00E1lisis puede tardar un rato, seg\u00FAn el tama\u00F1o de las tablas.", null , null};
                    break;
                }
                case 44: 
                {
                    contents [tag] = new String[] { "Analizar", null , null};
                    break;
                }
                case 45 : 
                {
                    contents [tag] = new String[] { "An\u00E1lisis del sistema", null , null};
                    break;                
                }
                case 46: 
                {
                    contents [tag] = new String[] { "El asistente ha devuelto los resultados indicados m\u00E1s abajo.", null , null};
                    break;
                }
                case 47:
                {
                    contents [tag] = new String[] { "El siguiente an\u00E1lisis se basa en la tabla:", null , null};
                    break;
                }
                case 48:
                {
                    contents [tag] = new String[] { "Cambiar tabla...", null , null};
                    break;
                }
                case 49:
                {
                    contents [tag] = new String[] { "Seleccione una tabla para el an\u00E1lisis del espacio de las anotaciones cronol\u00F3gicas.", null , null};
                    break;
                }
                case 50: 
                {
                    // Same text as tag 27, stored again under its own tag. A caller may use either
                    // tag and gets equal strings but different array objects.
                    contents [tag] = new String[] { "N\u00FAmero de partici\u00F3n", null , null};
                    break;
                }
                case 51:
                {
                    contents [tag] = new String[] { "Tama\u00F1o m\u00E1ximo de anotaciones cronol\u00F3gicas (MB)", null , null};
                    break;
                }
                case 52:
                {
                    // Tags 51, 52 and 54 are three separate slots with similar wording. A change
                    // to one label needs a change only to that case.
                    contents [tag] = new String[] { "Tama\u00F1o disponibles de anotaciones cronol\u00F3gicas (MB)", null , null};
                    break;
                }
                case 53:
                {
                    // The trailing blank line inside the block does not matter; break still ends
                    // the case before case 54.
                    contents [tag] = new String[] { "Datos que se deben desplazar (MB)", null , null};
                    break;
                
                }
                case 54:
                {
                    contents [tag] = new String[] { "Espacio disponible de anotaciones cronol\u00F3gicas (MB)", null , null};
                    break;
                }
                case 55:
                {
                    contents [tag] = new String[] { "N\u00FAmero de pasos necesarios", null , null};
                    break;
                }
                case 56:
                {
                    contents [tag] = new String[] { "Tama\u00F1o m\u00E1ximo de pasos (MB)", null , null};
                    break;
                }
                case 57:
                {
                    // This text holds no placeholder, so the caller can show it as returned
                    // without any substitution.
                    contents [tag] = new String[] { "El an\u00E1lisis del sistema est\u00E1 en curso. Espere, por favor...", null , null};
                    break;             
                }
                case 58:
                {
                    contents [tag] = new String[] { "Tabla utilizada para an\u00E1lisis:", null , null};
                    break;
                }
                case 59 : 
                {
                    contents [tag] = new String[] { "Por etapas", null , null};
                    break;
                }
                case 60: 
                {
                    contents [tag] = new String[] { "Plan de redistribuci\u00F3n por etapas", null , null};
                    break;
                }
                case 61: 
                {
                    contents [tag] = new String[] { "Especifique cu\u00E1ntos pasos desea que se realicen en la redistribuci\u00F3n por etapas. Se mueve un n\u00FAmero fijo de filas a la vez hasta que se hayan redistribuido todos los datos del grupo de particiones de base de datos. Los datos se confirman despu\u00E9s de cada paso.", null , null};
                    break;
                }           
                case 62: 
                {
                    contents [tag] = new String[] { "Puede planificar cada etapa por separado. Puede planificar varios pasos de redistribuci\u00F3n en una sola etapa para poder ejecutarlos consecutivamente, despu\u00E9s de una \u00FAnica planificaci\u00F3n de tareas de redistribuci\u00F3n.", null , null};
                    break;
                }  
                case 63 : 
                {
                    contents [tag] = new String[] { "Plan de etapas", null , null};
                    break;
                }
                case 64 : 
                {
                    // Unit labels get their own tags (64 and 65), so a caller can join them with a
                    // number it formats itself. This method never combines text with values.
                    contents [tag] = new String[] { "KB", null , null};
                    break;
                }    
                case 65 : 
                {
                    contents [tag] = new String[] { "MB", null , null};
                    break;
                }    
                case 66: 
                {
                    contents [tag] = new String[] { "Especifique la cantidad m\u00E1xima de datos que se van a redistribuir en cada paso:", null , null};
                    break;
                }  
                case 67: 
                {
                    contents [tag] = new String[] { "Especifique el n\u00FAmero de pasos necesario para completar la redistribuci\u00F3n:", null , null};
                    break;
                }  
                case 68:
                {
                    contents [tag] = new String[] { "Plan de etapas recomendado", null , null};
                    break;
                }
                case 69:
                {
                    contents [tag] = new String[] { "N\u00FAmero m\u00E1ximo de datos que se van a redistribuir en cada paso:", null , null};
                    break;
                }
                case 70: 
                {
                    contents [tag] = new String[] { "N\u00FAmero de pasos necesario para completar la redistribuci\u00F3n:", null , null};
                    break;
                }
                case 71 : 
                {
                    // Tag 79 stores the same word. Both tags exist independently, and either one
                    // alone is enough to get the text.
                    contents [tag] = new String[] { "Planificar", null , null};
                    break;
                }
                case 72: 
                {
                    contents [tag] = new String[] { "Planificar pasos en etapas", null , null};
                    break;
                }
                case 73: 
                {
                    contents [tag] = new String[] { "Una etapa es un grupo de pasos que puede planificarse. Por omisi\u00F3n, todos los pasos especificados para la redistribuci\u00F3n se agrupan en una sola etapa. Puede especificar que estos pasos se ejecuten bajo varias etapas, las cuales pueden planificarse individualmente.", null , null};
                    break;
                }                                 
                case 74 : 
                {
                    contents [tag] = new String[] { "Nombre de tarea", null , null};
                    break;
                }
                case 75 : 
                {
                    contents [tag] = new String[] { "N\u00FAmero de etapas planificables:", null , null};
                    break;
                }
                case 76: 
                {
                    contents [tag] = new String[] { "Para planificar una etapa o cambiar el ID de usuario que ejecutar\u00E1 la tarea, seleccione la etapa adecuada en la columna Etapa y, a continuaci\u00F3n, pulse Cambiar planificaci\u00F3n.", null , null};
                    break;
                }  
                
                case 77 : 
                {
                    contents [tag] = new String[] { "Etapa", null , null};
                    break;
                } 
                case 78 : 
                {
                    contents [tag] = new String[] { "Pasos incluidos", null , null};
                    break;
                } 
                case 79 : 
                {
                    contents [tag] = new String[] { "Planificar", null , null};
                    break;
                }
                case 80: 
                {
                    // The letter "P" is the initial of the text. The text also ends with a space
                    // and three dots, stored exactly as written; nothing trims it.
                    contents [tag] = new String[] { "Planificar ...", "P" , null};
                    break;
                }
                case 81 : 
                {
                    contents [tag] = new String[] { "Fecha de inicio", null , null};
                    break;
                }
                case 82 : 
                {
                    contents [tag] = new String[] { "Hora de inicio", null , null};
                    break;
                }
                case 83 : 
                {
                    contents [tag] = new String[] { "Continuaci\u00F3n", null , null};
                    break;
                }
                case 84: 
                {
                    contents [tag] = new String[] { "Acci\u00F3n subsiguiente", null , null};
                    break;
                }
                case 85 : 
                {
                    contents [tag] = new String[] { "Seleccione la acci\u00F3n que desea que se produzca si un paso falla o se completa.", null , null};
                    break;
                }
                case 86: 
                {
                    contents [tag] = new String[] { "Pasos", null , null};
                    break;
                }
                case 87 : 
                {
                    contents [tag] = new String[] { "Seleccione las acciones subsiguientes que desee ejecutar si un paso falla:", null , null};
                    break;
                }
                case 88 : 
                {
                    // The letter "T" matches a t inside "Retrotraer", not the initial R. Tag 90's
                    // label starts the same way but carries null at index 1.
                    contents [tag] = new String[] { "Retrotraer el paso actual", "T" , null};
                    break;
                }
                case 89 : 
                {
                    contents [tag] = new String[] { "Retrotrae cambios efectuados en el paso actual y deja el proceso de redistribuci\u00F3n en el estado de Preparado. Establece la etapa actual en el estado de Anomal\u00EDa.", null , null};
                    break;
                }
                case 90: 
                {
                    // Unlike tag 88, this label has no letter, so a caller reading index 1 for
                    // this tag gets null.
                    contents [tag] = new String[] { "Retrotraer a la \u00FAltima tabla completada", null , null};
                    break;
                }
                case 91: 
                {
                    contents [tag] = new String[] { "Retrotrae al final de la \u00FAltima tabla completada y deja el proceso de redistribuci\u00F3n en el estado de Retrotraer o Continuar. Establece la etapa actual en el estado de Anomal\u00EDa.", null , null};
                    break;
                }
                case 92 : 
                {
                    contents [tag] = new String[] { "Etapas", null , null};
                    break;
                }
                case 93 : 
                {
                    contents [tag] = new String[] { "Seleccione las acciones subsiguientes que desee ejecutar despu\u00E9s de completar cada etapa:", null , null};
                    break;
                }
                case 94 : 
                {
                    // "R" is the initial of "Recoger", and tag 95 uses "I", which comes from
                    // inside "vincular". Tags 157 and 158 hold similar labels with the letters "C"
                    // and "P".
                    contents [tag] = new String[] { "Recoger estad\u00EDsticas (RUNSTATS) para todas las tablas de este grupo de particiones de base de datos", "R" , null};
                    break;
                }
                case 95 : 
                {
                    contents [tag] = new String[] { "Volver a vincular paquetes (db2rbind) para la base de datos actual", "I" , null};
                    break;
                }
                case 96: 
                {
                    contents [tag] = new String[] { "Resumen", null , null};
                    break;
                }
                
                case 97: 
                {
                    contents [tag] = new String[] { "Cuando pulse Finalizar, se generar\u00E1 una tarea de redistribuir datos para el usuario en el Centro de tareas.  Debe planificar la tarea en el Centro de tareas utilizando el elemento de men\u00FA Editar -> Tarea. La tarea se ha dise\u00F1ado para realizar la operaci\u00F3n de redistribuci\u00F3n seg\u00FAn las siguientes especificaciones.", null , null};
                    break;
                }   
                case 98 : 
                {
                    contents [tag] = new String[] { "Redistribuir grupo de particiones de base de datos", null , null};
                    break;
                }
                case 99 : 
                {
                    contents [tag] = new String[] { "Nombre de grupo de particiones de base de datos:", null , null};
                    break;
                }
                case 100 : 
                {
                    // This label ends with a colon, while tag 101 has similar wording with no
                    // colon. They are separate entries, and a caller picks the form it needs by
                    // tag.
                    contents [tag] = new String[] { "M\u00E9todo de redistribuci\u00F3n:", null , null};
                    break;
                }
                case 101 : 
                {
                    // Same wording as tag 34, without a trailing colon, in a different slot.
                    // Changing tag 34 does not affect this one.
                    contents [tag] = new String[] { "Estrategia de redistribuci\u00F3n", null , null};
                    break;
                }
                case 102 : 
                {
                    contents [tag] = new String[] { "N\u00FAmero de pasos necesario para ejecutar la redistribuci\u00F3n de datos:", null , null};
                    break;
                }
                case 103 : 
                {
                    contents [tag] = new String[] { "N\u00FAmero de etapas planificadas para la redistribuci\u00F3n de datos:", null , null};
                    break;
                }
                case 104 : 
                {
                    contents [tag] = new String[] { "Acciones subsiguientes a cada etapa", null , null};
                    break;
                }
                case 105 : 
                {
                    contents [tag] = new String[] { "Retrotraer el paso actual en caso de anomal\u00EDa", null , null};
                    break;
                }
                case 106 : 
                {
                    contents [tag] = new String[] { "Retrotraer a tabla completada en caso de anomal\u00EDa", null , null};
                    break;
                }
                case 107 : 
                {
                    contents [tag] = new String[] { "Recoger estad\u00EDsticas", null , null};
                    break;
                }
                case 108 : 
                {
                    contents [tag] = new String[] { "Volver a vincular paquetes", null , null};
                    break;
                }
                case 109 : 
                {
                    contents [tag] = new String[] { "Habilitar planificaci\u00F3n para la siguiente etapa si el resultado es satisfactorio", null , null};
                    break;
                }
                case 110: 
                {
                    contents [tag] = new String[] { "Para cambiar cualquier parte de la informaci\u00F3n, efect\u00FAe selecciones distintas en la p\u00E1gina correspondiente del asistente.", null , null};
                    break;
                }
                case 111: 
                {
                    contents [tag] = new String[] { "Continuar", null , null};
                    break;
                }
                
                case 112: 
                {
                    contents [tag] = new String[] { "Retrotraer", null , null};
                    break;
                }
                
                case 113: 
                {
                    contents [tag] = new String[] { "Reintentar", null , null};
                    break;
                }  
                
                case 114: 
                {
                    contents [tag] = new String[] { "En la actualidad se est\u00E1 ejecutando una operaci\u00F3n de redistribuci\u00F3n para el grupo de particiones de la base de datos. \u00BFEst\u00E1 seguro de que desea configurar otra tarea de redistribuci\u00F3n para el mismo grupo de particiones de base de datos? Dos procesos de redistribuci\u00F3n no pueden ejecutarse de modo simult\u00E1neo frente al mismo grupo de particiones de la base de datos. Pulse Bien para continuar configurando otra tarea de redistribuci\u00F3n o Cancelar para cancelar anormalmente la petici\u00F3n.", null , null};
                    break;
                }
                
                case 115: 
                {
                    contents [tag] = new String[] { "La operaci\u00F3n de redistribuci\u00F3n anterior ha fallado. Por favor, seleccione Continuar o Retrotraer para continuar o retrotraer el proceso de redistribuci\u00F3n que ha fallado anteriormente.", null , null};
                    break;
                }
                
                case 116: 
                {
                    contents [tag] = new String[] { "En este momento el asistente no puede recuperar la informaci\u00F3n de tabla para el grupo de particiones de la base de datos facilitado. Por favor, elija Cancelar y seleccione la opci\u00F3n Distribuci\u00F3n de datos personalizados para continuar.", null , null};
                    break;
                }  
                
                case 117: 
                {
                    contents [tag] = new String[] { "En este momento el asistente no puede recuperar la informaci\u00F3n de partici\u00F3n para el grupo de particiones de la base de datos facilitado. Por favor, elija Cancelar y seleccione la opci\u00F3n Distribuci\u00F3n de datos personalizados para continuar.", null , null};
                    break;
                }   
                
                case 118: 
                {
                    contents [tag] = new String[] { "No puede encontrarse ninguna instant\u00E1nea de gesti\u00F3n de almacenamiento para el grupo de particiones de base de datos actual. Para tomar una instant\u00E1nea de gesti\u00F3n de almacenamiento, en el Centro de control, ampl\u00ede el \u00e1rbol del objeto hasta que encuentre el objeto del grupo de particiones de la base de datos. Pulse el bot\u00f3n derecho del rat\u00f3n sobre el objeto del grupo de particiones de la base de datos y seleccione Gestionar almacenamiento en el men\u00FA emergente. Por favor, elija una opci\u00f3n diferente en la p\u00e1gina Estrategia de redistribuci\u00f3n para continuar con el asistente de redistribuci\u00f3n, o cierre el asistente y tome en primer lugar una instant\u00e1nea de almacenamiento antes de seguir con la operaci\u00f3n de redistribuci\u00f3n.", null , null};
                    break;
                }   
                
                case 119: 
                {
                    contents [tag] = new String[] { "El asistente no puede proseguir con el an\u00E1lisis ya que no puede abrir el registro de instant\u00E1neas de gesti\u00F3n de almacenamiento que se seleccion\u00F3 en la p\u00E1gina Estrategia. Por favor, cambie la opci\u00F3n en la p\u00E1gina Estrategia a An\u00E1lisis del sistema en tiempo real para continuar.", null , null};
                    break;
                }    
                case 120: 
                {
                    contents [tag] = new String[] { "S\u00F3lo puede haber activo un proceso de redistribuci\u00F3n para un determinado grupo de particiones de la base de datos en un momento dado. Por favor, aseg\u00FArese de que las etapas planificadas no se est\u00E9n ejecutando en paralelo.", null , null};
                    break;
                } 
                
                case 121: 
                {
                    contents [tag] = new String[] { "No es necesario repetir una etapa de redistribuci\u00F3n. La planificaci\u00F3n se ha convertido para que s\u00F3lo se ejecute una vez.", null , null};
                    break;
                }  
                
                //parameter %1 is the schedule time
                case 122: 
                {
                    // The %1 token is kept literally in the stored text. getContents does no
                    // substitution, so the caller must replace the token before display, or it
                    // appears as written.
                    contents [tag] = new String[] { "Para asegurarse de que los datos se redistribuyen sobre las particiones que se acaban de a\u00F1adir, por favor planifique que la tarea de redistribuci\u00F3n se ejecute despu\u00E9s de la tarea de a\u00F1adir particiones, que est\u00E1 planificada en %1.", null , null};
                    break;
                }    
                
                //parameter %1 is the schedule time
                case 123: 
                {
                    // Like tag 122, this entry returns the text with the %1 token intact. The only
                    // difference between the two is the sentence, not the token handling.
                    contents [tag] = new String[] { "Para asegurarse de que los datos se redistribuyen fuera de las particiones que van a descartarse, por favor planifique que la tarea de redistribuci\u00F3n se ejecute antes que la tarea de descartar particiones, que est\u00E1 planificada en %1.", null , null};
                    break;
                }  
                
                case 124: 
                {
                    contents [tag] = new String[] { "No se pueden redistribuir las tablas en los grupos de partici\u00F3n de base de datos IBMCATGROUP e IBMTEMPGROUP.", null , null};
                    break;
                }   
                
                case 125: 
                {
                    // The text holds three tokens, %1, %2 and %3, in that order. Worked example:
                    // the stored string contains all three tokens unchanged, and only a caller
                    // that replaces them would show actual field and range values.
                    contents [tag] = new String[] { "El rango v\u00E1lido para el campo %1 est\u00E1 entre %2 y %3.  Por favor, entre un valor dentro del rango.",  null , null};
                    break;
                } 
                
                case 126: 
                {
                    // The text contains two spaces after each of its first two sentences. The
                    // stored string keeps both spaces, since nothing here normalises whitespace.
                    contents [tag] = new String[] { "El asistente no puede obtener el resultado del an\u00E1lisis debido a errores de ejecuci\u00F3n del procedimiento almacenado.  Por favor, seleccione una opci\u00f3n diferente en la p\u00e1gina Estrategia para continuar.",  null , null};
                    break;
                }
                    
                case 127: 
                {
                    contents [tag] = new String[] { "Los datos del grupo de particiones de base de datos ya se han distribuido de forma uniforme seg\u00FAn la distribuci\u00F3n de datos de la tabla seleccionada.  Puede pulsar Cancelar para salir del asistente para Redistribuir datos, o bien puede elegir una tabla diferente en la p\u00E1gina Personalizada para que se reanalice el grupo de particiones de base de datos.",  null , null};
                    break;
                } 
                
                case 128: 
                {
                    contents [tag] = new String[] { "No hay suficiente espacio de anotaciones cronol\u00F3gicas disponible para el proceso de redistribuci\u00F3n.  Por favor, asigne m\u00E1s espacio de anotaciones cronol\u00F3gicas e int\u00e9ntelo de nuevo.",  null , null};
                    break;
                } 
                
                case 129: 
                {
                    // The three authority names sit inside the text as plain words. This method
                    // does not check any authority; it only returns the message.
                    contents [tag] = new String[] { "El asistente no puede recuperar la informaci\u00F3n de espacio de anotaciones cronol\u00F3gicas.  Necesita autorizaci\u00F3n SYSADM, SYSCTRL o SYSMAINT para recuperar esta informaci\u00F3n.  Puede continuar con la redistribuci\u00F3n de datos en una s\u00F3lo etapa, que puede exceder el tama\u00F1o l\u00edmite de anotaciones cronol\u00F3gicas durante el proceso; o puede pulsar Cancelar para cerrar el asistente.",  null , null};
                    break;
                } 
                
                case 130: 
                {
                    // The longest descriptions are still a single string at index 0 with null
                    // letter and null third element. No case splits text across several elements.
                    contents [tag] = new String[] { "Un grupo de partici\u00F3n de base de datos de multipartici\u00F3n soporta el modelo de almacenamiento particionado, en el cual se utiliza la clave particionada para particionar los datos de tabla a trav\u00E9s de un conjunto de particiones de base de datos. Las tablas sin una clave de particionamiento s\u00F3lo est\u00E1n permitidas en grupos de partici\u00F3n de base de datos de partici\u00F3n \u00FAnica. Puede a\u00F1adir o eliminar las claves de particionamiento utilizando la sentencia ALTER TABLE. La alteraci\u00F3n de la clave de particionamiento s\u00F3lo se puede hacer en una tabla cuyo espacio de tabla est\u00E9 asociado con un grupo de partici\u00F3n de base de datos de partici\u00F3n \u00FAnica.",  null , null};
                    break;
                } 
                
                //multi partition swrd texts
                //abort button                
                case 131: 
                {
                    // Entries from here to tag 173 keep the same three-element shape and the same
                    // lazy storage as the earlier tags. Tag 131 carries null at index 1.
                    contents [tag] = new String[] { "Abort",null , null};
                    break;
                }
                
                //strategy welcome page
                case 132: 
                {
                    // Tag 33 holds a related label in another slot. Neither entry refers to the
                    // other, so each is built only when its own tag is requested.
                    contents [tag] = new String[] { "Strategy", null , null};
                    break;
                }    
                
                //strategy page
                case 133: 
                {
                    contents [tag] = new String[] { "Redistribution Strategy", null , null};
                    break;
                }
                case 134 : 
                {
                    contents [tag] = new String[] { "Select a redistribution strategy from the following options:", null , null};
                    break;
                }
                
                case 135: 
                {
                    // The letter "E" is the initial of "entire", in lowercase in the text. Case is
                    // ignored when matching, as with tag 14.
                    contents [tag] = new String[] { "Redistribute the entire database partition group", "E" , null};
                    break;
                }
                case 136: 
                {
                    contents [tag] = new String[] { "Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null , null};
                    break;
                }    
                
                case 137: 
                {
                    // The comma-separated example inside the parentheses is part of the label.
                    // This method does not parse table names; any splitting on commas belongs to
                    // the caller.
                    contents [tag] = new String[] {  "Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F" , null};
                    break;
                }
                
                case 138: 
                {
                    // "S" is the initial of "selected" inside the text. Tags 135 and 137 hold the
                    // other strategy letters, "E" and "F".
                    contents [tag] = new String[] {  "Redistribute selected tables in the database partition group", "S" , null};
                    break;
                }
                
                case 139: 
                {
                    // A long description with null at index 1. Like every other case, it fills
                    // only its own slot, so requesting tag 139 leaves tag 138 unbuilt.
                    contents [tag] = new String[] {  "Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null , null};
                    break;
                }   
                
                case 140 : 
                {
                    contents [tag] = new String[] { "Select Tables to Redistribute", null , null};
                    break;
                }
                
                case 141 : 
                {
                    contents [tag] = new String[] { "Available", null , null};
                    break;
                }
                
                case 142 : 
                {
                    contents [tag] = new String[] { "Selected", null , null};
                    break;
                }
                
                
                case 143 : 
                {
                    // Tags 143 and 144 are plain labels with no letter.
                    contents [tag] = new String[] { "Move Up", null , null};
                    break;
                }    
                
                case 144 : 
                {
                    contents [tag] = new String[] { "Move Down", null , null};
                    break;
                }    
                
                case 145: 
                {
                    contents [tag] = new String[] { "Options", null , null};
                    break;
                }    
                                
                case 146: 
                {
                    contents [tag] = new String[] { "Redistribution Options", null , null};
                    break;
                }     
                
                case 147: 
                {
                    contents [tag] = new String[] { "Specify the options for the redistribute and the post redistribute operations.", null , null};
                    break;
                }
                
                case 148: 
                {
                    contents [tag] = new String[] { "Space options", null , null};
                    break;
                }
                
                case 149: 
                {
                    // The text contains a double space after "reclaim". It is stored exactly as
                    // written and is visible in any output that keeps spacing.
                    contents [tag] = new String[] { "Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null , null};
                    break;
                }
                
                case 150: 
                {
                    contents [tag] = new String[] { "We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null , null};
                    break;
                }
                
                case 151: 
                {
                    // The letter "R" is the initial of "Reclaim", and tag 152's "E" comes from
                    // "existing". Tag 168 holds a similar summary label without a letter.
                    contents [tag] = new String[] { "Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
                    break;
                }
                case 152: 
                {
                    contents [tag] = new String[] { "Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
                    break;
                }    
                
                case 153: 
                {
                    contents [tag] = new String[] { "Index options", null , null};
                    break;
                }
                case 154 : 
                {
                    contents [tag] = new String[] { "Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null , null};
                    break;
                }
                case 155: 
                {
                    // "M" is the initial of "Maintain". The parenthesised keyword is part of the
                    // display text, not a separate element.
                    contents [tag] = new String[] { "Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
                    break;
                }
                
                case 156: 
                {
                    contents [tag] = new String[] { "Post redistribute options", null , null};
                    break;
                }
                
                case 157: 
                {
                    // "C" matches "Collect" and tag 158's "P" matches "packages". Tag 95 has the
                    // same "C"-free layout but uses "I" for a similar label.
                    contents [tag] = new String[] { "Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
                    break;
                }
                
                case 158: 
                {
                    contents [tag] = new String[] { "Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
                    break;
                }
                    
                //multi partition redistribute
                case 159 : 
                {
                    contents [tag] = new String[] {  "This wizard helps you to create an effective redistribution plan for the following database partition group:", null , null};
                    break;
                }  
                
                case 160 : 
                {
                    contents [tag] = new String[] {  "You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null , null};
                    break;
                }  
                
                case 161 : 
                {
                    contents [tag] = new String[] { "Continuing an incomplete redistribute operation:", null , null};
                    break;
                }
                
                case 162 : 
                {
                    // Tags 162 and 163 store all-capital words, while tags 171 and 172 store
                    // mixed-case ones. A case-sensitive String.equals between a tag-162 result and
                    // a tag-172 result is false.
                    contents [tag] = new String[] { "YES", null , null};
                    break;
                }
                
                case 163 : 
                {
                    contents [tag] = new String[] { "NO", null , null};
                    break;
                }
                
                case 164: 
                {
                    contents [tag] = new String[] { "All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null , null};
                    break;
                }
                
                //summary page
                case 165: 
                {
                    // The text mentions two buttons by name. Renaming either button elsewhere does
                    // not update this string, because it is a fixed literal.
                    contents [tag] = new String[] { "The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null , null};
                    break;
                }  
                
                case 166 : 
                {
                    contents [tag] = new String[] { "Tables:", null , null};
                    break;
                }
                
                case 167 : 
                {
                    contents [tag] = new String[] { "Redistribute Options", null , null};
                    break;
                }
                
                case 168 : 
                {
                    contents [tag] = new String[] { "Reclaim newly created free space on the source database partition:", null , null};
                    break;
                }
                
                case 169 : 
                {
                    contents [tag] = new String[] { "Reuse existing free space within pages on the target database partition:", null , null};
                    break;
                }
                
                case 170 : 
                {
                    contents [tag] = new String[] { "Maintain indexes:", null , null};
                    break;
                }
                
                case 171 : 
                {
                    contents [tag] = new String[] { "No", null , null};
                    break;
                }
                
                case 172 : 
                {
                    contents [tag] = new String[] { "Yes", null , null};
                    break;
                }

                case 173: 
                {
                    // Tag 173 is the highest tag with a case. Any higher tag that is still within
                    // the array's bounds reaches the default branch and returns null.
                    contents [tag] = new String[] { "All", null , null};
                    break;
                }
                
                // Stores nothing, so contents[tag] stays null and the method returns null. Each
                // later call with such a tag repeats the null check and the switch rather than
                // caching a result.
                default:
                {
                    break;
                }
                
            }//switch
        }//if
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what every later call for that tag sees. The array's runtime type is String[], so
        // storing a non-String element through this Object[] reference throws ArrayStoreException.
        return contents [tag];
        
    }// getContents
    
}
