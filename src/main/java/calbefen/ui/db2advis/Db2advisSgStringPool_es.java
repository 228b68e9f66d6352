/*
 * Supplies the Spanish display strings for the design advisor screens by number. getContents takes
 * an index, builds that entry the first time it is asked for, and stores it in the inherited
 * contents array. Later calls for the same index return the stored array without rebuilding it.
 * Each entry is a three-slot String array: slot zero is the label or message, slot one is a
 * single-letter mnemonic or null, and slot two is null in every case here. The index is the only
 * link between a caller and its text, so inserting or renumbering cases changes what existing
 * callers receive.
 */
package calbefen.ui.db2advis;

/**
* StringPool
*/
public class Db2advisSgStringPool_es extends Db2advisSgStringPool
{
	//==============================================================
	// COPYRIGHT
	//==============================================================
	private static final String copyright = 
	  	  "Licensed Materials - Property of Sample Vendor"
		+ "\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	//==============================================================
	// GLOBALS
	//==============================================================	    
	private static final int baseOffset = 0;
    
	//==============================================================
	// CLASS IMPLEMENTATION
	//==============================================================
    public Object [] getContents(int index)
    {
        // Lazy fill: an entry is built only while its slot is still null, so on a single thread
        // each index is built at most once. Every later call returns the same stored array, not a
        // copy, so a caller that writes into it changes what later calls see. The null check
        // indexes contents directly, so a negative index, or one at or past the array's length,
        // throws ArrayIndexOutOfBoundsException before the switch runs. Example: the first call
        // with 7 stores the 'Base de datos' entry, and a second call with 7 goes straight to the
        // return.
        if ((null==contents[index]))
        {
            // The switch key adds baseOffset, which is 0, so each case label equals the contents
            // slot it fills: index 44 selects case 44 and writes slot 44. The result is always
            // stored at the unshifted index, so with a nonzero offset the case read and the slot
            // written would differ. There is no default branch. An index past 480 that is still
            // inside the array matches no case, so its slot stays null and null is returned;
            // because the slot is still null, the same empty lookup is repeated on each call.
            switch (index+baseOffset)
            {

				// Opens a run of title and introduction texts. The same three texts for indices 0
				// to 2 come back word for word at 88 to 90 and again at 289 to 291, so rewording
				// one of them here leaves the other copies unchanged. This entry has the common
				// shape used by most cases below: no mnemonic in slot one and null in slot two.
				case 0:
					contents[index] = new String[] {  
						 /*  STR_DESIGN_ADVISOR  */  
						 "Asesor de diseño"
						 ,null,null
					};	
					break;				
				// The literal keeps a {0} placeholder. Nothing in this class fills it, so the
				// returned text still contains the braces until some formatting step replaces
				// them. For example, substituting the value DB2 would give 'DB2 no está instalado
				// en el servidor especificado.' The same unfilled text is returned for 89 and 290.
				case 1:
					contents[index] = new String[] {
						/*  STR_DB2_IS_NOT_INSTALLED_ON_THE_SERVER  */
						"{0} no está instalado en el servidor especificado."
						,null,null
					};
					break;				

				case 2:
					contents[index] = new String[] {						
						 /*  STR_EXECUTE_A_DB2_SETUP_INSTALL_DB2_ADMINISTRATION_TOOLS 	*/
						 "Ejecute la instalación de DB2 y seleccione instalar Herramientas de administración."
						,null,null
					};	
					break;				
				case 3:
					contents[index] = new String[] {  
						 /*  STR_INTRO  */  
						 "Introducción"
						 ,null,null
					};	
					break;				

				// The three trailing dots are part of the literal, and nothing here adds or
				// removes them, so the caller receives the label exactly as written. Index 92
				// returns the identical string, and titles such as 9, 13, 20 and 25 follow the
				// same dotted style.
				case 4:
					contents[index] = new String[] {  
						 /*  STR_OPTIMIZE_WORKLOAD_PERFORMANCE_DOTS  */  
						 "Optimizar el rendimiento de carga de trabajo..."
						 ,null,null
					};	
					break;			
					
				// The two literals are joined into one constant at compile time. The second begins
				// with a space, so the words run on as 'para la carga de trabajo'. The anchor tag,
				// with an unquoted HREF target, is stored inside the string itself, so a component
				// that shows the text literally would display the tags rather than a link.
				case 5:
					contents[index] = new String[] {
						/*  STR_THIS_ADVISOR_WILL_HELP_YOU_IMPROVE_THE_DATABASE_PERFORMANCE_FOR_A_WORKLOAD_BY_MAKING_RECOMMENDATIONS */
						 "Este asesor le ayudará a mejorar el rendimiento de la base de datos para la"
						 +" <A HREF=sg_advs_workload>carga de trabajo</A> que especifique, mediante recomendaciones y creando índices."
						,null,null
					};
					break;
					
				// The whole entry is one anchor aimed at sg_advs_taskovw, with no text outside the
				// tags. Index 95 carries the identical string, and index 300 embeds the same
				// target inside a longer sentence.
				case 6:
					contents[index] = new String[] { 
						/*  STR_SGTASKSOVERVIEW STR_TASKOVERVIEW_FROM_HTML  */  
						 "<A HREF=sg_advs_taskovw>Visión general de tareas.</A>"
						 ,null,null
					};
					break;
											
				case 7:
					contents[index] = new String[] {
						/*  STR_DATABASE  */
						 "Base de datos"
						,null,null
					};
					break;	
					
				// 'Carga de trabajo' is also returned for 104, 314 and 315. Each index gets its
				// own three-slot array, although identical string literals are the same interned
				// String object in Java, so the entries share text but not arrays.
				case 8:
					contents[index] = new String[] {  
						 /*  STR_WORKLOAD  */  
						 "Carga de trabajo"
						 ,null,null
					};	
					break;
					
				case 9:
					contents[index] = new String[] {  
						 /*  STR_DEFINE_A_NEW_WORKLOAD_DOTS  */  
						 "Definir una nueva carga de trabajo..."
						 ,null,null
					};	
					break;		
				case 10:
					contents[index] = new String[] {  
						 /*  STR_USE_IMPORT_OR_ADD_BUTTONS_TO_ADD_SQL_TO_NEW_WORKLOAD  */  
						 "Utilice el pulsador Importar y Añadir para añadir sentencias de SQL a la nueva carga de trabajo."
						 ,null,null
					};	
					break;						
					
				// The text equals that of 15, 107 and 111. It links the word for frequency to
				// sg_advs_freq, while the shorter wording at 317 and 320 links to wz_da_freq
				// instead. A wording change therefore has to be repeated in each of those indices
				// to stay uniform.
				case 11:
					contents[index] = new String[] {
						/* 	STR_WORKLOAD_DESCRIPTION_PART1                                  STR_WORKLOAD_DESCRIPTION_PART2  */  
						 "Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su"
						+" <A HREF=sg_advs_freq>frecuencia</A> relativa."
						,null,null
					};
					break;	

				// Recommends indexes only. Its counterpart at 108 keeps the same sentence frame
				// but also names materialized query tables, so which index a caller picks decides
				// whether those tables are mentioned.
				case 12:
					contents[index] = new String[] {
						 /*	STR_INDEXES_IN_ADVISOR                    */  
						 "Se recomendarán los índices en función de esta carga de trabajo."
						,null,null
					};
					break;				
					
				case 13:
					contents[index] = new String[] {  
						 /*  STR_SPECIFYING_A_WORKLOAD_DOTS  */  
						 "Especificando una carga de trabajo..."
						 ,null,null
					};	
					break;	
					
				case 14:
					contents[index] = new String[] {  
						 /*  STR_SPECIFY_EXISTING_WORKLOAD_FROM_THE_DROPDOWN_OR_CREATE_A_NEW_ONE_BY_USING_THE_CREATE_BUTTON  */  
						 "Especifique una carga de trabajo existente de la lista desplegable o cree una nueva mediante el pulsador Crear."
						 ,null,null
					};	
					break;

				case 15:
					contents[index] = new String[] { 
						/*  STR_WORKLOAD_DESCRIPTION_PART1                STR_WORKLOAD_DESCRIPTION_PART2  */
						 "Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su"
						+" <A HREF=sg_advs_freq>frecuencia</A> relativa."
						,null,null
					};
					break;
					
				// Follows the same pairing as 12 and 108: this index speaks only of indexes for
				// the specified workload, while 112 adds materialized query tables to the same
				// sentence.
				case 16:
					contents[index] = new String[] {
						/*  STR_INDEXES_IN_THE_SPECIFIED_WORKLOAD         */  
						 "Se recomendarán los índices en función de la carga de trabajo especificada."
						,null,null
					};
					break;					
					
				// The first entry with a mnemonic. Slot one holds "D", the first letter of the
				// label 'DROP...'. Index 113 repeats both the label and the letter, so the two
				// stay interchangeable.
				case 17:
					contents[index] = new String[] {
						/*  STR_DROP      STR_MNEMONIC_DROP     */  
						 "DROP..."
						,"D",null
					};
					break;				

				case 18:
					contents[index] = new String[] {  
						 /*  STR_DROP_WORKLOAD  */  
						 "Descartar carga de trabajo"
						 ,null,null
					};	
					break;		
										
				// 19 and 20 are the heading and dotted title of the statistics page. The three
				// explanatory sentences follow at 21 to 23, and the same five-entry layout recurs
				// at 115 to 119.
				case 19:
					contents[index] = new String[] {
						/*  STR_GATHER_STATISTICS              */
						"Recoger estadísticas"
						,null,null
					};
					break;

				case 20:
					contents[index] = new String[] {
						/*  STR_UPDATE_CATALOG_STATISTICS_DOTS             */
						"Actualizar estadísticas de catálogo..."
						,null,null
					};
					break;					
								
				// This is the first of three consecutive entries, 21, 22 and 23, that each hold
				// one part of the statistics advice. They are stored separately and never joined
				// here, so a caller that wants the whole paragraph has to fetch all three indices.
				case 21:
					contents[index] = new String[] {
						/*  STR_TO_RETURN_THE_BEST_RECOMMENDATIONS_PART1   */  
						 "Para proporcionar las mejores recomendaciones, las estadísticas de tablas en el catálogo de bases de datos deben ser actuales."
						,null,null
					};
					break;
					
				case 22:
					contents[index] = new String[] {
						/*  STR_TO_RETURN_THE_BEST_RECOMMENDATIONS_PART2   */  
						 "Si desea actualizar las estadísticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada."
						,null,null
					};
					break;
					
				case 23:
					contents[index] = new String[] {
						/*  STR_TO_RETURN_THE_BEST_RECOMMENDATIONS_PART3   */ 
						 "Actualizar las estadísticas de tablas aumentará el tiempo de cálculo."
						,null,null 
					};
					break;				
												
				// 24 and 25 head the disk page, and 26 and 27 explain it. The same four texts
				// appear again at 120 to 123, and 124 adds a sentence that exists only in the
				// later run.
				case 24:
					contents[index] = new String[] {
						 /*  STR_DISK_SPACE  */  
						 "Uso de disco"
						,null,null
					};
					break;
					
				case 25:
					contents[index] = new String[] {
						/*  STR_SET_DISK_SPACE_DOTS    */  
						"Establecer el uso de disco..."
						,null,null
					};
					break;
					
				// Says that the page sets both the default table space and one combined disk
				// ceiling for recommended objects. The unit shown with such a ceiling is the
				// separate 'MB' entry at 28, not part of this text.
				case 26:
					contents[index] = new String[] {
						/*  STR_FOR_THE_RECOMMENDED_OBJECTS_SPECIFY_THE_DEFAULT_TABLESPACE_AND_THE_TOTAL_AMOUNT_OF_DISK_SPACE    */ 
						 "Utilice esta página para especificar el espacio de tablas por omisión y el espacio de disco máximo combinado para los objetos recomendados."
						,null,null
					};
					break;
					
				case 27:
					contents[index] = new String[] {   
						 /*  STR_IF_YOU_SET_A_LIMIT_YOU_MIGHT_REDUCE_THE_EFFECTIVENESS_OF_THE_RECOMMENDATIONS  */  
						 "Si especifica un límite de disco, puede reducir la efectividad de las recomendaciones."
						,null,null    
					}; 
					break;
					
				// A bare unit label with no mnemonic. The identical 'MB' text is also returned by
				// 128, 358 and 428, so changing the unit wording means editing each of those
				// entries.
				case 28:
					contents[index] = new String[] {  
						/*    STR_MB    */  
						 "MB"
						,null,null
					};   
					break; 					
									
				// 29 to 32 follow the heading, title and two-sentence pattern for the computation
				// page. 130 to 133 repeat them word for word, and 134 then adds a third sentence.
				case 29:
					contents[index] = new String[] {  
						/*    STR_COMPUTATION    */  
						 "Calcular"
						,null,null
					};   
					break; 	 
					
				case 30:
					contents[index] = new String[] {  
						/*    STR_SET_COMPUTATION_DOTS     */  
						 "Seleccionar cuándo calcular las recomendaciones..."
						,null,null
					};   
					break; 	 	
					
				case 31:
					contents[index] = new String[] {   
						 /*  STR_COMPUTATION_EXPLANATION_PART1  */  
						 "Puede hacer que el asesor calcule ahora las recomendaciones, o puede planificar que el cálculo empiece en otro momento."
						,null,null    
					};
					break; 	
				case 32:
					contents[index] = new String[] {   
						 /*  STR_COMPUTATION_EXPLANATION_PART2  */  
						 "También puede limitar el tiempo que el asesor dedica a buscar recomendaciones."
						,null,null    
					};
					break;
				// 'Ahora' takes the mnemonic "O", which occurs in the label only as a lowercase o.
				// Index 135 uses the same pair, while 369 pairs the same label with "A". The
				// letter is stored per entry and is not derived from the text.
				case 33:
					contents[index] = new String[] {  
						/*  STR_NOW       STR_MNEMONIC_NOW     */  
						 "Ahora"
						,"O",null
					};	
					break;					
					
				case 34:
					contents[index] = new String[] {  
						/*  STR_NOW_LINE1  */  
						 "Seleccione Ahora si espera que el cálculo será rápido o si está dispuesto a esperar a que termine."
						,null,null
					};	
					break;	
					
				case 35:
					contents[index] = new String[] {  
						/*  STR_NOW_LINE2  */  
						 "El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor permanece abierto hasta que se completa el cálculo."
						,null,null
					};	
					break;
				// This second line for the later option sits before the 'Más tarde' label at 37
				// and its first line at 38. The later-option sentences are therefore not in
				// reading order: line one is 38 and line two is 36. The run at 136 to 140 keeps
				// the same ordering.
				case 36:
					contents[index] = new String[] {  
						/*  STR_LATER_LINE2  */  
						 "El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor reaparecerá cuando se haya completado el cálculo."
						,null,null
					};	
					break;												
				// 'Más tarde' with "M". The same label carries "T" at 139 and a lowercase "t" at
				// 372, so three different letters are attached to one text across the pool.
				case 37:
					contents[index] = new String[] {  
						/*  STR_LATER     STR_MNEMONIC_LATER   */  
						 "Más tarde",
						 "M",null
					};	
					break;	
					
				case 38:
					contents[index] = new String[] {  
						/*  STR_LATER_LINE1  */  
						 "Si selecciona Más tarde, puede especificar cuándo el servidor debe iniciar el cálculo."
						,null,null
					};	
					break;										
				case 39:
					contents[index] = new String[] {  
						/*  STR_LATER_COMPLETION   */  
						 "Cuando se haya completado el cálculo, puede ver los resultados en el Centro de tareas."
						,null,null
					};	
					break;					
				// "E" is the first letter of 'Establecer'. The repeated label at 142 carries "S"
				// instead, so the mnemonic depends on which of the two indices is requested.
				case 40:
					contents[index] = new String[] {  
						/*  STR_SET_TIME_LIMIT_TO_SEARCH_FOR_AN_OPTIMAL_SOLUTION    STR_MNEMONIC_SET_TIME_LIMIT    */  
						 "Establecer tiempo máximo de búsqueda de recomendaciones óptimas."
						,"E",null
					};	
					break;
				case 41:
					contents[index] = new String[] {  
						/*  STR_MINUTES  */  
						 "Minutos"
						,null,null
					};	
					break;					
					
				case 42:
					contents[index] = new String[] {  
						/*  STR_HOURS    */  
						 "Horas"
						,null,null
					};	
					break;													

				// Wraps the words for time limit in an anchor to sg_advs_timelmt. Indices 145 and
				// 378 return the identical sentence, so keeping the wording consistent takes three
				// edits.
				case 43:
					contents[index] = new String[] {  
						 /*  STR_IF_YOU_DO_NOT_SET_A_TIME_LIMIT_THE_ADVISOR_CAN_USE_WHATEVER  */  
						 "Si no establece un <A HREF=sg_advs_timelmt>límite de tiempo</A>, obtendrá unas recomendaciones mejores porque el asesor se tomará el tiempo que necesite para calcular los objetos recomendados."
						,null,null    
					};					
					break;
					
				// 44 and 45 head the recommendation page, and 46 to 49 are its four explanatory
				// sentences. The same layout reappears at 187 to 192 with wording extended where
				// materialized query tables are involved.
				case 44:	
					contents[index] = new String[] {  
						/*  STR_RECOMMENDATIONS  */  
						 "Recomendaciones"
						,null,null
					};
					break;	
					
				case 45:
					contents[index] = new String[] {  
						/*  STR_SELECT_RECOMMENDED_OBJECTS_FOR_CREATION_DOTS  */  
						 "Seleccionar objetos recomendados para su creación..."
						,null,null
					};
					break;
					
				// This sentence recommends index tables only. Index 189 is its variant, which
				// lists materialized query tables and indexes for creation.
				case 46:
					contents[index] = new String[] {  
						/*  STR_THE_ADVISOR_HAS_COMPLETED_THE_ANALYSIS  */  
						 "El asesor ha completado el cálculo y recomienda la siguiente lista de tablas de índices para su creación."  
						,null,null
					};
					break;					
					
				case 47:
					contents[index] = new String[] {  
						/*  STR_ACCEPTING_ALL_RECOMMENDATIONS_FROM_ADVISOR  */  
						 "Aceptar todas las recomendaciones proporciona la mejora óptima en el rendimiento de carga de trabajo."  
					   ,null,null
					};
					break;					

				case 48:
					contents[index] = new String[] {  
						/*  STR_HOWEVER_YOU_CAN_OPT_TO_CREATE_ONLY_A_SUBSET_OF_THE_OBJECTS  */  
						 "No obstante, puede optar por crear sólo un subconjunto de los objetos."  
					   ,null,null
					};
					break;
					
				// Refers to the Nombre column, whose heading text is entry 53. Index 384 is a
				// longer form that speaks of the Nombre de objeto column and asks the user to type
				// a new name.
				case 49:
					contents[index] = new String[] {  
						/*  STR_TO_PROVIDE_A_MEANINGFUL_NAME_FOR_ANY_OBJECT  */  
						 "Para asignar un nombre significativo a cualquier objeto, seleccione la celda en la columna Nombre."  
					   ,null,null
					};
					break;		
					
				// Indices 50 to 57 are eight short labels. The same eight texts appear again, in
				// the same order, at 193 to 200, so changing one wording consistently means
				// editing both runs.
				case 50:
					contents[index] = new String[] {  
						/*  STR_CREATE  */  
						 "Crear"  
					   ,null,null
					};
					break;	
					
				case 51:
					contents[index] = new String[] {  
						/*  STR_EXISTS  */  
						 "Existe"  
					   ,null,null
					};
					break;			
					
				case 52:
					contents[index] = new String[] {  
						/*  STR_RECOMMENDATION  */  
						 "Recomendación"  
					   ,null,null
					};
					break;		
					
				case 53:
					contents[index] = new String[] {  
						/*  STR_NAME  */  
						 "Nombre"  
					   ,null,null
					};
					break;		
					
				case 54:
					contents[index] = new String[] {  
						/*  STR_TYPE  */  
						 "Tipo"  
					   ,null,null
					};
					break;
					
				case 55:
					contents[index] = new String[] {  
						/*  STR_TABLESPACE  */  
						 "Espacio de tablas"  
					   ,null,null
					};
					break;					
																		
				case 56:
					contents[index] = new String[] {  
						/*  STR_BASE_TABLES  */  
						 "Tablas básicas"  
					   ,null,null
					};
					break;				

				case 57:
					contents[index] = new String[] {  
						/*  STR_SQL_CREATE_STATEMENT  */  
						 "Sentencia Create de SQL"  
					   ,null,null
					};
					break;		
					
				// The mnemonic is an uppercase "T", while the label contains only lowercase t, as
				// in 'tablas'. Mnemonic letters are stored exactly as written, whatever their case
				// in the label, and 201 repeats this pair.
				case 58:
					contents[index] = new String[] {  
						/*  STR_SELECT_TABLESPACE_DOTS      STR_MNEOMNIC_SELECT_TABLESPACE     */  
						 "Seleccionar espacio de tablas..."  
					   ,"T",null
					};
					break;
				// "Q" is taken from 'SQL' inside the label rather than from its first word. Index
				// 202 repeats the same label and letter.
				case 59:
					contents[index] = new String[] {  
						/*  STR_DISPLAY_SQL_DOTS    STR_MNEMONIC_DISPLAY_SQL  */  
						 "Mostrar SQL..."  
					   ,"Q",null
					};
					break;				

				// 60 to 65 make up the performance page: heading, explanation, the before and
				// after time labels, and the linked and plain forms of the unit word.
				case 60:
					contents[index] = new String[] {  
						/*  STR_WORKLOAD_PERFORMANCE  */  
						 "Rendimiento de la carga de trabajo" 
					    ,null,null
					};
					break;				

				case 61:
					contents[index] = new String[] {  
						/*  STR_THE_WORKLOAD_MEASURE_OF_IMPROVEMENT_REFERS  */  
						 "La mejora del rendimiento de carga de trabajo se basa en la creación de todos los objetos recomendados."  
					   ,null,null
					};
					break;					
					
				case 62:
					contents[index] = new String[] {  
						/*  STR_TIME_REQUIRED_BEFORE_INDEXES  */  
						 "Tiempo necesario con los índices existentes"  
					  ,null,null
					};
					break;	
					
				case 63:
					contents[index] = new String[] {  
						/*  STR_TIME_REQUIRED_AFTER_INDEXES  */  
						 "Tiempo necesario con todos los índices recomendados"  
					  ,null,null
					};
					break;						
					
				// The whole entry is an anchor around the unit word, linked to sg_advs_timerons.
				// Index 65 gives the same unit as plain text with a Spanish gloss in parentheses,
				// and 207 and 208 repeat this pair.
				case 64:
					contents[index] = new String[] {  
						/*  STR_TIMERONS_UNITS_OF_TIME  */  
						 "<A HREF=sg_advs_timerons>timerons</A>"  
					  ,null,null
					};
					break;				
					
				case 65:
					contents[index] = new String[] {  
						/*  STR_TIMERONS_UNITS_OF_TIME_FULL  */  
						"timerons (activaciones de temporizador)"  
					  ,null,null
					};
					break;						
					
				// 66 to 70 are the unused-object page. 69 and 70 warn that the listed objects may
				// matter to other statements and workloads, and 211 to 215 hold the versions that
				// also cover materialized query tables.
				case 66:
					contents[index] = new String[] {  
						/*  STR_UNUSED_OBJECTS  */  
						 "Objetos no utilizados"  
					   ,null,null
					};
					break;	

				case 67:
					contents[index] = new String[] {  
						/*  STR_REVIEW_UNUSED_OBJECTS_DOTS  */  
						 "Revisar objetos no utilizados..."  
					   ,null,null
					};
					break;	

				case 68:
					contents[index] = new String[] {  
						/*  STR_SHOWS_THE_INDEXES_THAT_ARE_NOT_USED  */  
						 "Son los índices en la base de datos que no se utilizan durante la ejecución de la carga de trabajo especificada."  
					   ,null,null
					};
					break;						
					
				case 69:
					contents[index] = new String[] {  
						/*  STR_THESE_INDEXES_MIGHT_BE_IMPORTANT  */  
						 "Estos objetos pueden ser importantes para otras sentencias de SQL que no estén en la carga de trabajo especificada." 
					   ,null,null
					};
					break;	

				case 70:
					contents[index] = new String[] {  
						/*  STR_YOU_MAY_CHOOSE_TO_DROP_THE_SELECTED_INDEXES  */  
						 "Puede seleccionar descartar estos objetos; no obstante, esto podría causar una degradación en el rendimiento de la base de datos para otras cargas de trabajo."
					   ,null,null
					};
					break;	
					
				// 71, 72 and 73 are three list actions with mnemonics M, S and D. 216 to 218
				// repeat them with the same letters, while 453 to 455 use r, t and B with partly
				// different labels.
				case 71:
					contents[index] = new String[] {  
						/*  STR_SHOW_RELATED_DOTS  STR_MNEMONIC_SHOW_RELATED  */  
						 "Mostrar relacionados..."  
					   ,"M",null
					};
					break;
					
				case 72:
					contents[index] = new String[] {  
						/*  STR_SELECT_ALL  STR_MNEMONIC_SELECT_ALL  */  
						 "Seleccionar todos"  
					   ,"S",null
					};
					break;						
					
				case 73:
					contents[index] = new String[] {  
						/*  STR_DESELECT_ALL  STR_MNEMONIC_DESELECT_ALL  */  
						 "Deseleccionar todos"  
					   ,"D",null
					};
					break;						
								
				case 74:
					contents[index] = new String[] {  
						/*  STR_DROP  */  
						 "Descartar"  
					   ,null,null
					};
					break;								

				// Returns the same text as 53, and 76 returns the same text as 54. They are stored
				// under separate indices, so each can be reworded without touching the other.
				case 75:
					contents[index] = new String[] {  
						/*  STR_NAME  */  
						 "Nombre"  
					   ,null,null
					};
					break;	
					
				case 76:
					contents[index] = new String[] {  
						/*  STR_TYPE  */  
						 "Tipo"  
					   ,null,null
					};
					break;						

				// 77 to 83 are the summary page texts. 80 and 81 tell the user which button to
				// press, and 82 and 83 head the lists of objects to create and to drop.
				case 77:
					contents[index] = new String[] {  
						/*  STR_SUMMARY  */  
						 "Resumen"  
					   ,null,null
					};
					break;						
					
				case 78:
					contents[index] = new String[] {  
						/*  STR_SUMMARY_DOTS  */  
						 "Resumen..."  
					   ,null,null
					};
					break;						

				case 79:
					contents[index] = new String[] {  
						/*  STR_PLEASE_VERIFY_THE_LIST  */  
						 "Revise la lista de índices que se van a crear o descartar."  
					   ,null,null
					};
					break;
					

				// Names the Finalizar button by its Spanish label. The same sentence is returned
				// for 225 and 473, and its counterpart at 81 names the Anterior button.
				case 80:
					contents[index] = new String[] {  
						/*  STR_IF_THE_SUMMARY_IS_CORRECT  */  
						 "Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos."  
					   ,null,null
					};
					break;				

				case 81:
					contents[index] = new String[] {  
						/*  STR_IF_THE_SUMMARY_IS_NOT_CORRECT  */  
						 "Si este resumen no es correcto, pulse Anterior para cambiar los requisitos."  
					   ,null,null
					};
					break;				
					
				case 82:
					contents[index] = new String[] {  
						/*  STR_OBJECTS_TO_BE_CREATED  */  
						 "Objetos a crear"  
					   ,null,null
					};
					break;						
					
				case 83:
					contents[index] = new String[] {  
						/*  STR_OBJECTS_TO_BE_DROPPED  */  
						 "Objetos a descartar"  
					   ,null,null
					};
					break;

				// Kept as the uppercase tool name rather than translated. Index 232 holds the same
				// text, and 85 describes the analysis task that this name heads.
				case 84:
					contents[index] = new String[] {  
						/*  STR_DB2ADVIS  */  
						 "DB2ADVIS"  
					   ,null,null
					};
					break;			
					
				case 85:
					contents[index] = new String[] {  
						/*  STR_TASK_ANALYSIS_DESCRIPTION  */  
						 "Se planificará una tarea para ejecutar el cálculo en el tiempo especificado."  
					   ,null,null
					};
					break;	
					
				// 86 and 87 name and describe the creation task, in the same way that 84 and 85
				// cover the analysis task. 234 and 235 repeat both texts.
				case 86:
					contents[index] = new String[] {  
						/*  STR_CREATE_OBJECTS  */  
						 "Crear objetos recomendados"  
					   ,null,null
					};
					break;					

				case 87:
					contents[index] = new String[] {  
						/*  STR_TASK_CREATE_DESCRIPTION  */  
						 "Se planificará una tarea para crear los objetos recomendados en el tiempo especificado."  
					   ,null,null
					};
					break;

				// Indices 88 to 92 repeat the texts of 0 to 4 word for word. The entries that
				// follow add wording about materialized query tables and the choice of object
				// type.
				case 88:
					contents[index] = new String[] {  
						/*  STR_DESIGN_ADVISOR  */  
						 "Asesor de diseño"
						 ,null,null
					};					
					break;
				case 89:
					contents[index] = new String[] {
						/*  STR_DB2_IS_NOT_INSTALLED_ON_THE_SERVER  */
						"{0} no está instalado en el servidor especificado."
						,null,null
					};				
					break;

				case 90:
					contents[index] = new String[] {						
						 /*  STR_EXECUTE_A_DB2_SETUP_INSTALL_DB2_ADMINISTRATION_TOOLS 	*/
						 "Ejecute la instalación de DB2 y seleccione instalar Herramientas de administración."
						,null,null
					};				
					break;

				case 91:
					contents[index] = new String[] {  
						 /*  STR_INTRO  */  
						 "Introducción"
						 ,null,null
					};					
					break;

				case 92:
					contents[index] = new String[] {  
						 /*  STR_OPTIMIZE_WORKLOAD_PERFORMANCE_DOTS  */  
						 "Optimizar el rendimiento de carga de trabajo..."
						 ,null,null
					};					
					break;
										
				// Extends the text of 5 with the same opening and workload anchor, then adds a
				// second anchor to sg_advs_summarytb. The single string therefore carries two
				// links, joined by compile-time concatenation.
				case 93:
					contents[index] = new String[] {
						/*  STR_THIS_ADVISOR_WILL_HELP_YOU_IMPROVE_THE_DATABASE_PERFORMANCE_FOR_A_WORKLOAD_BY_MAKING_RECOMMENDATIONS_AND_CREATING_MATERIALIZED_QUERY_TABLES_INDEXES_OR_A_COMBINATION_OF_BOTH */
						 "Este asesor le ayudará a mejorar el rendimiento de la base de datos para la"
						 +" <A HREF=sg_advs_workload>carga de trabajo</A> que especifique, mediante recomendaciones y la creación de <A HREF=sg_advs_summarytb>tablas de consultas materializadas</A>, índices o una combinación de ambos."
						,null,null
					};
					break;
					
				// Returns a prompt asking which type of objects to use. This text differs from 12
				// and 108, which sit under the same marker name, so the marker cannot be used to
				// look up this prompt; only the index selects it.
				case 94:
					contents[index] = new String[] {
						/*  STR_INDEXES_IN_ADVISOR                    */  
						 "Seleccione el tipo de objetos que le gustaría utilizar."
						,null,null
					};					
					break;
										
				case 95:
					contents[index] = new String[] { 
						/*  STR_SGTASKSOVERVIEW STR_TASKOVERVIEW_FROM_HTML  */  
						 "<A HREF=sg_advs_taskovw>Visión general de tareas.</A>"
						 ,null,null
					};
					break;
											
				case 96:
					contents[index] = new String[] {
						/*  STR_DATABASE  */
						 "Base de datos"
						,null,null
					};
					break;	
					
				case 97:
					contents[index] = new String[] {
						/*  STR_OPTIMIZE_USING  */
						 "Optimizar mediante"
						,null,null
					};
					break;	

				// Starts a pattern of pairs: one index holds a label with a mnemonic, here "R",
				// and the next holds the same label with null in slot one, as 98/99, 100/101 and
				// 102/103 show. Which of the two a caller requests decides whether a mnemonic
				// comes with the label.
				case 98:
					contents[index] = new String[] { 
						/*  STR_MATERIALIZED_QUERY_TABLES_AND_INDEXES STR_MNEMONIC_SUMMARY_TABLES_AND_INDEXES */  
						 "Tablas de consultas materializadas e índices",
					  	 "R",null
					};
					break;
					
				case 99:
					contents[index] = new String[] {
					 /*  STR_MATERIALIZED_QUERY_TABLES_AND_INDEXES */
					 "Tablas de consultas materializadas e índices",
					 null,null
					};
					break;	
					
				// The label 'Sólo tablas de consultas materializadas' contains t only in
				// lowercase. The stored mnemonic is the uppercase "T", and 101 is the same label
				// without it.
				case 100:
					contents[index] = new String[] { 
						/*  STR_SUMMARY_TABLES_ONLY_FROM_WIZARDS STR_MNEMONIC_SUMMARY_TABLES_ONLY */  
						 "Sólo tablas de consultas materializadas",
					  	 "T",null
					};
					break;
					
				case 101:
					contents[index] = new String[] { 
						/*  STR_MATERIALIZED_QUERY_TABLES_ONLY */  
						 "Sólo tablas de consultas materializadas",
					  	 null,null
					};
					break;
					
				// The label begins with the accented capital Í, while the stored mnemonic is the
				// plain letter I. Index 103 is its twin with no mnemonic.
				case 102:
					contents[index] = new String[] { 
						/*  STR_INDEXES_ONLY STR_MNEMONIC_INDEXES_ONLY */  
						 "Índices solamente",
					  	 "I",null
					};
					break;
					
				case 103:
					contents[index] = new String[] { 
						/*  STR_INDEXES_ONLY  */  
						 "Índices solamente",
					  	 null,null
					};
					break;					
								
				// 104 to 107 and 109 to 111 repeat 8 to 11 and 13 to 15 unchanged. 108 and 112 are
				// the only entries in this stretch whose text differs from the earlier run.
				case 104:
					contents[index] = new String[] {
						/*  STR_WORKLOAD  */
						 "Carga de trabajo"
						,null,null
					};
					break;
					
					
				case 105:
					contents[index] = new String[] {  
						 /*  STR_DEFINE_A_NEW_WORKLOAD_DOTS  */  
						 "Definir una nueva carga de trabajo..."
						 ,null,null
					};	
					break;		
				case 106:
					contents[index] = new String[] {  
						 /*  STR_USE_IMPORT_OR_ADD_BUTTONS_TO_ADD_SQL_TO_NEW_WORKLOAD  */  
						 "Utilice el pulsador Importar y Añadir para añadir sentencias de SQL a la nueva carga de trabajo."
						 ,null,null
					};	
					break;						
					
				case 107:
					contents[index] = new String[] {
						/* 	STR_WORKLOAD_DESCRIPTION_PART1                                  STR_WORKLOAD_DESCRIPTION_PART2  */  
						 "Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su"
						+" <A HREF=sg_advs_freq>frecuencia</A> relativa."
						,null,null
					};
					break;	

				case 108:
					contents[index] = new String[] {
						 /*	STR_INDEXES_IN_ADVISOR                    */  
						 "Se recomendarán las tablas de consultas materializadas y los índices en función de esta carga de trabajo."
						,null,null
					};
					break;				
					
				case 109:
					contents[index] = new String[] {  
						 /*  STR_SPECIFYING_A_WORKLOAD_DOTS  */  
						 "Especificando una carga de trabajo..."
						 ,null,null
					};	
					break;	
					
				case 110:
					contents[index] = new String[] {  
						 /*  STR_SPECIFY_EXISTING_WORKLOAD_FROM_THE_DROPDOWN_OR_CREATE_A_NEW_ONE_BY_USING_THE_CREATE_BUTTON  */  
						 "Especifique una carga de trabajo existente de la lista desplegable o cree una nueva mediante el pulsador Crear."
						 ,null,null
					};	
					break;

				case 111:
					contents[index] = new String[] { 
						/*  STR_WORKLOAD_DESCRIPTION_PART1                STR_WORKLOAD_DESCRIPTION_PART2  */
						 "Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su"
						+" <A HREF=sg_advs_freq>frecuencia</A> relativa."
						,null,null
					};
					break;
					
				case 112:
					contents[index] = new String[] {
						/*  STR_INDEXES_IN_THE_SPECIFIED_WORKLOAD         */  
						 "Se recomendarán las tablas de consultas materializadas y los índices en función de la carga de trabajo especificada."
						,null,null
					};
					break;					
					
				// The same pair as 17, 'DROP...' with "D". Indices 113 to 123 mirror 17 to 27
				// exactly, and new material begins at 124.
				case 113:
					contents[index] = new String[] {
						/*  STR_DROP      STR_MNEMONIC_DROP     */  
						 "DROP..."
						,"D",null
					};
					break;				

				case 114:
					contents[index] = new String[] {  
						 /*  STR_DROP_WORKLOAD  */  
						 "Descartar carga de trabajo"
						 ,null,null
					};	
					break;		
										
				case 115:
					contents[index] = new String[] {
						/*  STR_GATHER_STATISTICS              */
						"Recoger estadísticas"
						,null,null
					};
					break;

				case 116:
					contents[index] = new String[] {
						/*  STR_UPDATE_CATALOG_STATISTICS_DOTS             */
						"Actualizar estadísticas de catálogo..."
						,null,null
					};
					break;					
								
				case 117:
					contents[index] = new String[] {
						/*  STR_TO_RETURN_THE_BEST_RECOMMENDATIONS_PART1   */  
						 "Para proporcionar las mejores recomendaciones, las estadísticas de tablas en el catálogo de bases de datos deben ser actuales."
						,null,null
					};
					break;
					
				case 118:
					contents[index] = new String[] {
						/*  STR_TO_RETURN_THE_BEST_RECOMMENDATIONS_PART2   */  
						 "Si desea actualizar las estadísticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada."
						,null,null
					};
					break;
					
				case 119:
					contents[index] = new String[] {
						/*  STR_TO_RETURN_THE_BEST_RECOMMENDATIONS_PART3   */ 
						 "Actualizar las estadísticas de tablas aumentará el tiempo de cálculo."
						,null,null 
					};
					break;				
												
				case 120:
					contents[index] = new String[] {
						 /*  STR_DISK_SPACE  */  
						 "Uso de disco"
						,null,null
					};
					break;
					
				case 121:
					contents[index] = new String[] {
						/*  STR_SET_DISK_SPACE_DOTS    */  
						"Establecer el uso de disco..."
						,null,null
					};
					break;
					
				case 122:
					contents[index] = new String[] {
						/*  STR_FOR_THE_RECOMMENDED_OBJECTS_SPECIFY_THE_DEFAULT_TABLESPACE_AND_THE_TOTAL_AMOUNT_OF_DISK_SPACE    */ 
						 "Utilice esta página para especificar el espacio de tablas por omisión y el espacio de disco máximo combinado para los objetos recomendados."
						,null,null
					};
					break;
					
				case 123:
					contents[index] = new String[] {   
						 /*  STR_IF_YOU_SET_A_LIMIT_YOU_MIGHT_REDUCE_THE_EFFECTIVENESS_OF_THE_RECOMMENDATIONS  */  
						 "Si especifica un límite de disco, puede reducir la efectividad de las recomendaciones."
						,null,null    
					};
					break;

				// Returns a sentence about choosing a table space for the copy of system catalog
				// tables used while computing materialized query table recommendations. Its marker
				// is the one placed above 123, but the text is different. The two literals are
				// joined, and the second begins with a space.
				case 124:
					contents[index] = new String[] {   
						 /*  STR_IF_YOU_SET_A_LIMIT_YOU_MIGHT_REDUCE_THE_EFFECTIVENESS_OF_THE_RECOMMENDATIONS  */  
						 "Además, puede elegir un espacio de tablas para la copia de las tablas de catálogos de sistemas utilizadas durante el"
						 +" cálculo de recomendación de la tabla de consultas materializadas."
						,null,null    
					};					
					break;
				// 125 and 126 are two alternative headings for the default table space. 125 names
				// materialized query tables and indexes, while 126 speaks of recommended objects
				// in general.
				case 125:
					contents[index] = new String[] {  
						/*  STR_DEFAULT_TABLESPACE_FOR_THE_MATERIALIZED_QUERY_TABLES_AND_THE_INDEXES */  
						 "Espacio de tablas por omisión para las tablas de consultas materializadas y los índices recomendados"  
						,null,null    
					};
					break;						
					 					
				case 126:
					contents[index] = new String[] {  
						/*  STR_DEFAULT_TABLESPACE_FOR_THE_RECOMMENDED_OBJECTS */  
						 "Espacio de tablas por omisión para los objetos recomendados"  
						,null,null    
					};
					break;
					
				// The mnemonic "S" appears in this long label only in lowercase, for example in
				// 'Establecer'. This entry has no twin without a mnemonic.
				case 127:
					contents[index] = new String[] {  
						/*  STR_SET_MAXIMUM_SIZE_FOR_THE_MATERIALIZED_QUERY_TABLES_AND_THE_INDEXES STR_MNEMONIC_MATERIALIZED_QUERY_TABLES */  
						 "Establecer tamaño lógico máximo para las tablas de consultas materializadas y los índices"
						,"S",null    
					};
					break;
				case 128:
					contents[index] = new String[] {
						/*  STR_MB  */  
						 "MB"
						,null,null
					};   
					break;
					
				// The field label that goes with the catalog-copy sentence at 124. Both refer to
				// the same table-space choice, stored under separate indices.
				case 129:
					contents[index] = new String[] {  
						/*  STR_TABLESPACE_CATALOG_TABLES */  
						"Espacio de tablas para la copia de las tablas de catálogos de sistema"
						,null,null    
					};
					break;									
				
				case 130:
					contents[index] = new String[] {
						/*  STR_COMPUTATION  */  
						"Calcular"
						,null,null
					};   
					break; 
				
				case 131:
					contents[index] = new String[] {
						/*  STR_SET_COMPUTATION_DOTS     */  
						"Seleccionar cuándo calcular las recomendaciones..."
						,null,null
					};   
					break; 
				case 132:
					contents[index] = new String[] {   
						 /*  STR_COMPUTATION_EXPLANATION_PART1  */  
						 "Puede hacer que el asesor calcule ahora las recomendaciones, o puede planificar que el cálculo empiece en otro momento."
						,null,null    
					};
					break;

				case 133:
					contents[index] = new String[] {   
						 /*  STR_COMPUTATION_EXPLANATION_PART2  */  
						 "También puede limitar el tiempo que el asesor dedica a buscar recomendaciones."
						,null,null    
					};
					break;
									
				// The third computation sentence, which has no counterpart in the 29 to 32 run. It
				// introduces the two-stage process that 146 to 148 then offer as an option.
				case 134:
					contents[index] = new String[] {   
						 /*  STR_COMPUTATION_EXPLANATION_PART3  */  
						 "Asimismo, el asesor puede realizar el cálculo en un proceso de dos etapas."
						,null,null    
					};
					break;

				// Uses "O" for 'Ahora', the same letter as 33, although its marker names a second
				// mnemonic.
				case 135:
					contents[index] = new String[] {  
						/*  STR_NOW       STR_MNEMONIC_NOW2     */  
						 "Ahora"
						,"O",null
					};	
					break;												
					
				case 136:
					contents[index] = new String[] {  
						/*  STR_NOW_LINE1  */  
						 "Seleccione Ahora si espera que el cálculo será rápido o si está dispuesto a esperar a que termine."
						,null,null
					};	
					break;
					
				case 137:
					contents[index] = new String[] {  
						/*  STR_NOW_LINE2  */  
						 "El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor permanece abierto hasta que se completa el cálculo."
						,null,null
					};	
					break;	

				case 138:
					contents[index] = new String[] {  
						/*  STR_LATER_LINE2  */  
						 "El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor reaparecerá cuando se haya completado el cálculo."
						,null,null
					};	
					break;

				// Carries "T" for 'Más tarde', whereas 37 attaches "M" to the same label. Both are
				// returned as stored.
				case 139:
					contents[index] = new String[] {  
						/*  STR_LATER     STR_MNEMONIC_LATER2   */  
						 "Más tarde",
						 "T",null
					};	
					break;
					
				case 140:
					contents[index] = new String[] {  
						/*  STR_LATER_LINE1  */  
						 "Si selecciona Más tarde, puede especificar cuándo el servidor debe iniciar el cálculo."
						,null,null
					};	
					break;

				case 141:
					contents[index] = new String[] {  
						/*  STR_LATER_COMPLETION   */  
						 "Cuando se haya completado el cálculo, puede ver los resultados en el Centro de tareas."
						,null,null
					};	
					break;

				case 142:
					contents[index] = new String[] {  
						/*  STR_SET_TIME_LIMIT_TO_SEARCH_FOR_AN_OPTIMAL_SOLUTION    STR_MNEMONIC_SET_TIME_LIMIT2    */  
						 "Establecer tiempo máximo de búsqueda de recomendaciones óptimas."
						,"S",null
					};	
					break;
					
				case 143:
					contents[index] = new String[] {  
						/*  STR_MINUTES  */  
						 "Minutos"
						,null,null
					};	
					break;

				case 144:
					contents[index] = new String[] {  
						/*  STR_HOURS    */  
						 "Horas"
						,null,null
					};	
					break;

				case 145:
					contents[index] = new String[] {  
						 /*  STR_IF_YOU_DO_NOT_SET_A_TIME_LIMIT_THE_ADVISOR_CAN_USE_WHATEVER  */  
						 "Si no establece un <A HREF=sg_advs_timelmt>límite de tiempo</A>, obtendrá unas recomendaciones mejores porque el asesor se tomará el tiempo que necesite para calcular los objetos recomendados."
						,null,null    
					};
					break;

				// An option label with mnemonic "A". Its explanation is split over 147, which
				// links sg_advs_refinement, and 148, which says the candidate set can be refined
				// after the first stage.
				case 146:
					contents[index] = new String[] {  
						/*  STR_PERFORM_A_TWO_STAGE_RECOMMENDATION_PROCESS STR_MNEMONIC_ADVANCED_RECOMMENDATIONS */  
						 "Refinamiento avanzado de recomendaciones",
						 "A",null
					};
					break;
				case 147:
					contents[index] = new String[] {  
						/*  STR_PERFORM_A_TWO_STAGE_RECOMMENDATION_PROCESS_LINE1 */  
						 "Seleccione esta opción para realizar el <A HREF=sg_advs_refinement>proceso de recomendación en dos etapas</A>."
						 ,null,null    
					};
					break;

				case 148:
					contents[index] = new String[] {  
						 /*  STR_PERFORM_A_TWO_STAGE_RECOMMENDATION_PROCESS_LINE2  */  
						 "Tras la primera etapa, puede refinar el conjunto de objetos candidatos antes de pasar a las recomendaciones."
						,null,null    
					};
					break;				
				// 149 to 152 are the refinement page texts: heading, dotted title and two
				// explanatory sentences.
				case 149:
					contents[index] = new String[] {  
						/*  STR_REFINEMENT */  
						 "Refinamiento"  
						,null,null    
					};
					break;
					
				case 150:
					contents[index] = new String[] {  
						/*  STR_REFINE_CANDIDATE_OBJECTS_DOTS */  
						 "Refinar los objetos candidatos..."  
						,null,null    
					};
					break;

				case 151:
					contents[index] = new String[] {  
						/*  STR_YOU_CAN_REVIEW_THE_LISTS */  
						 "Puede revisar las listas de tablas de consultas materializadas y los índices que se evaluarán para su recomendación."
						,null,null    
					};
					break;		
				// An empty source line sits between the literal and the comma that follows it.
				// Blank lines inside an array initializer have no effect, so the entry still has
				// three slots.
				case 152:
					contents[index] = new String[] {  
						/*  STR_YOU_CAN_ALSO_ADD_SUMMARY_TABLES_AND_INDEXES */  
						 "También puede añadir tablas de consultas materializadas e índices a estas listas o eliminarlos de ellas."

						,null,null    
					};
					break;		
					
				// Heading for the candidate materialized query table list, whose buttons follow at
				// 154 to 160. 175 is the matching heading for candidate indexes.
				case 153:
					contents[index] = new String[] {  
						/*  STR_CANDIDATE_SUMMARY_TABLES */  
						 "Tablas de consultas materializadas candidatas"
						,null,null    
					};
					break;
					
				// The pairs 154/155, 156/157 and 158/159 give 'Añadir...', 'Cambiar...' and
				// 'Eliminar', first with r, C and E, then without. 176 to 181 repeat these labels
				// with D, B and M, so the same labels exist with two different letter sets.
				case 154:
					contents[index] = new String[] {  
						/*  STR_ADD_DOTS STR_MNEMONIC_ADD_DOTS */  
						 "Añadir..."
						,"r",null    
					};
					break;
					
				case 155:
					contents[index] = new String[] {  
						/*  STR_ADD_DOTS */  
						 "Añadir...",null,null    
					};
					break;
					
				case 156:
					contents[index] = new String[] {  
						/*  STR_CHANGE_DOTS   STR_MNEMONIC_CHANGE_DOTS */  
						 "Cambiar..."
						,"C",null    
					};
					break;
					
				case 157:
					contents[index] = new String[] {  
						/*  STR_CHANGE_DOTS */  
						 "Cambiar...",null,null    
					};
					break;
					
				case 158:
					contents[index] = new String[] {  
						/*  STR_REMOVE_DOTS STR_MNEMONIC_REMOVE_DOTS */  
						 "Eliminar"
						,"E",null    
					};
					break;
					
				case 159:
					contents[index] = new String[] {  
						/*  STR_REMOVE_DOTS */  
						 "Eliminar",null,null    
					};
					break;
					
				// The label starts with 'Muestreo', and S occurs in it only in lowercase. The
				// stored mnemonic is nevertheless the uppercase "S".
				case 160:
					contents[index] = new String[] {  
						/*  STR_SAMPLING_STATISTICS_DOTS STR_MNEMONIC_SAMPLING_STATISTICS_DOTS */  
						 "Muestreo de estadísticas..."
						,"S",null    
					};
					break;
					
				case 161:
					contents[index] = new String[] {  
						/*  STR_NAME */  
						 "Nombre"
						,null,null    
					};
					break;
								
				case 162:
					contents[index] = new String[] {  
						/*  STR_FULLSELECT_STATEMENT */  
						 "Sentencia de selección completa"
						,null,null    
					};
					break;
					
				// 163 to 167 are labels for column statistics values: cardinality, number of
				// columns, a column statistics heading twice, and column cardinality.
				case 163:
					contents[index] = new String[] {  
						/*  STR_CARDINALITY */  
						 "Cardinalidad"
						,null,null    
					};
					break;
					
				case 164:
					contents[index] = new String[] {  
						/*  STR_NUMBER_OF_COLUMNS */  
						 "Número de columnas"
						,null,null    
					};
					break;
					
				case 165:
					contents[index] = new String[] {  
						/*  STR_COLUMN_STATISTICS */  
						 "Estadísticas de columna"
						,null,null    
					};
					break;
					
				// Returns the same mixed-case text as 165. No uppercase conversion happens in this
				// class.
				case 166:
					contents[index] = new String[] {  
						/*  STR_COLUMN_STATISTICS_FULLCAPS */  
						 "Estadísticas de columna"
						,null,null    
					};
					break;
					
				case 167:
					contents[index] = new String[] {  
						/*  STR_COLUMN_CARDINALITY */  
						 "Cardinalidad de columna"
						,null,null    
					};
					break;
					
				// Two placeholders appear in order, {0} then {1}, so two values are needed.
				// Substituting A and B would give 'Longitud de las claves A y B'.
				case 168:
					contents[index] = new String[] {  
						/*  STR_KEY_LENGTH_ARG */  
						 "Longitud de las claves {0} y {1}"
						,null,null    
					};
					break;
					
				// 169 and 170 both return 'Clave {0}', so the high and low key labels differ only
				// in the value placed in {0}. Substituting high2, for instance, gives 'Clave
				// high2'.
				case 169:
					contents[index] = new String[] {  
						/*  STR_HIGH_KEY_WITH_ARG */  
						 "Clave {0}",null,null    
					};
					break;
					
				case 170:
					contents[index] = new String[] {  
						/*  STR_LOW_KEY_WITH_ARG */  
						 "Clave {0}",null,null    
					};
					break;
					
				// Fixed-text forms of 168 to 170. In 171 to 173 the key names high2 and low2 are
				// written into the strings instead of being left as placeholders.
				case 171:
					contents[index] = new String[] {  
						/*  STR_KEY_LENGTH */  
						 "Longitud de las claves high2 y low2"
						,null,null    
					};
					break;
					
				case 172:
					contents[index] = new String[] {  
						/*  STR_HIGH_KEY_2 */  
						 "clave high2",null,null    
					};
					break;
					
				case 173:
					contents[index] = new String[] {  
						/*  STR_LOW_KEY_2 */  
						 "clave low2",null,null    
					};
					break;
					
				case 174:
					contents[index] = new String[] {  
						/*  STR_CLOSE */  
						 "Cerrar"
						,null,null    
					};
					break;

				case 175:
					contents[index] = new String[] {  
						/*  STR_CANDIDATE_INDEXES */  
						 "Índices candidatos"
						,null,null    
					};
					break;
				// The second 'Añadir...' carries "D", although the label contains only a lowercase
				// d. 177 repeats the label with null in slot one.
				case 176:
					contents[index] = new String[] {  
						/*  STR_ADD_DOTS   STR_MNEMONIC2_ADD_DOTS */  
						 "Añadir..."
						,"D",null    
					};
					break;
					
				case 177:
					contents[index] = new String[] {  
						/*  STR_ADD_DOTS STR_MNEMONIC2_ADD_DOTS */  
						 "Añadir..."
						,null,null    
					};
					break;
					
				// "B" appears in 'Cambiar...' only as a lowercase b, and the "M" at 180 appears in
				// 'Eliminar' only as a lowercase m.
				case 178:
					contents[index] = new String[] {  
						/*  STR_CHANGE_DOTS   STR_MNEMONIC2_CHANGE_DOTS */  
						 "Cambiar..."
						,"B",null    
					};
					break;
					
				case 179:
					contents[index] = new String[] {  
						/*  STR_CHANGE_DOTS */  
						 "Cambiar..."
						,null,null    
					};
					break;

				case 180:
					contents[index] = new String[] {  
						/*  STR_REMOVE_DOTS STR_MNEMONIC2_REMOVE_DOTS */  
						 "Eliminar"
						,"M",null    
					};
					break;
				case 181:
					contents[index] = new String[] {  
						/*  STR_REMOVE_DOTS  */  
						 "Eliminar"
						,null,null    
					};
					break;
					

				case 182:
					contents[index] = new String[] {  
						/*  STR_NAME */  
						 "Nombre"
						,null,null    
					};
					break;
				// 182 to 186 are five short labels that follow the candidate-index heading at 175
				// and its button labels.
				case 183:
					contents[index] = new String[] {  
						/*  STR_BASE_TABLE */  
						 "Tabla base"
						,null,null    
					};
					break;
				case 184:
					contents[index] = new String[] {  
						/*  STR_COLUMNS */  
						 "Columnas"
						,null,null    
					};
					break;
				case 185:
					contents[index] = new String[] {  
						/*  STR_CREATE_STATEMENT */  
						 "Sentencia de creación"
						,null,null    
					};
					break;
					
				case 186:
					contents[index] = new String[] {  
						/*  STR_COMPUTED_SIZE */  
						 "Calcular tamaño"
						,null,null    
					};
					break;

				// 187 to 208 rerun the recommendation and performance entries 44 to 65. The
				// wording is extended to materialized query tables where it differs, which happens
				// at 189, 205 and 206.
				case 187:
					contents[index] = new String[] {  
						/*  STR_RECOMMENDATIONS */  
						 "Recomendaciones"
						,null,null    
					};
					break;

				case 188:
					contents[index] = new String[] {  
						/*  STR_SELECT_RECOMMENDED_OBJECTS_FOR_CREATION_DOTS */  
						 "Seleccionar objetos recomendados para su creación..."
						,null,null    
					};
					break;
					
				case 189:
					contents[index] = new String[] {  
						/*  STR_THE_ADVISOR_HAS_COMPLETED_THE_ANALYSIS */  
						 "El asesor ha completado el cálculo y recomienda la siguiente lista de tablas de consultas materializadas e índices para su creación."
						,null,null    
					};
					break;
					
				case 190:
					contents[index] = new String[] {  
						/*  STR_ACCEPTING_ALL_RECOMMENDATIONS_FROM_ADVISOR */  
						 "Aceptar todas las recomendaciones proporciona la mejora óptima en el rendimiento de carga de trabajo."
						,null,null    
					};
					break;
					
				case 191:
					contents[index] = new String[] {  
						/*  STR_HOWEVER_YOU_CAN_OPT_TO_CREATE_ONLY_A_SUBSET_OF_THE_OBJECTS */  
						 "No obstante, puede optar por crear sólo un subconjunto de los objetos."
						,null,null    
					};
					break;

				case 192:
					contents[index] = new String[] {  
						/*  STR_TO_PROVIDE_A_MEANINGFUL_NAME_FOR_ANY_OBJECT */  
						 "Para asignar un nombre significativo a cualquier objeto, seleccione la celda en la columna Nombre."
						,null,null    
					};
					break;

				case 193:
					contents[index] = new String[] {  
						/*  STR_CREATE */  
						 "Crear"
						,null,null    
					};
					break;
					
				case 194:
					contents[index] = new String[] {  
						/*  STR_EXISTS */  
						 "Existe"
						,null,null
					};
					break;
					
				case 195:
					contents[index] = new String[] {  
						/*  STR_RECOMMENDATION */  
						 "Recomendación"
						,null,null
					};
					break;
					
				case 196:
					contents[index] = new String[] {  
						/*  STR_NAME */  
						 "Nombre"
						,null,null
					};
					break;
					
				case 197:
					contents[index] = new String[] {  
						/*  STR_TYPE */  
						 "Tipo"
						,null,null
					};
					break;
					
				case 198:
					contents[index] = new String[] {  
						/*  STR_TABLESPACE */  
						 "Espacio de tablas"
						,null,null
					};
					break;

				case 199:
					contents[index] = new String[] {  
						/*  STR_BASE_TABLES */  
						 "Tablas básicas"
						,null,null
					};
					break;
					
				case 200:
					contents[index] = new String[] {  
						/*  STR_SQL_CREATE_STATEMENT */  
						 "Sentencia Create de SQL"
						,null,null
					};
					break;
					
				case 201:
					contents[index] = new String[] {  
						/*  STR_SELECT_TABLESPACE_DOTS STR_MNEOMNIC_SELECT_TABLESPACE */  
						 "Seleccionar espacio de tablas..."
						,"T",null
					};
					break;
					
				case 202:
					contents[index] = new String[] {  
						/*  STR_DISPLAY_SQL_DOTS STR_MNEMONIC_DISPLAY_SQL */  
						 "Mostrar SQL..."
						,"Q",null
					};
					break;

				case 203:
					contents[index] = new String[] {  
						/*  STR_WORKLOAD_PERFORMANCE */  
						 "Rendimiento de la carga de trabajo"
						,null,null
					};
					break;
					
				case 204:
					contents[index] = new String[] {  
						/*  STR_THE_WORKLOAD_MEASURE_OF_IMPROVEMENT_REFERS */  
						 "La mejora del rendimiento de carga de trabajo se basa en la creación de todos los objetos recomendados."
						,null,null
					};
					break;

				// 205 and 206 give the before and after time labels for indexes and materialized
				// query tables together. 62 and 63 are the index-only forms.
				case 205:
					contents[index] = new String[] {  
						/*  STR_TIME_REQUIRED_BEFORE_SUMMARY_TABLES */  
						 "Tiempo necesario con las tablas de consultas materializadas y los índices existentes"
						,null,null
					};
					break;
					
				case 206:
					contents[index] = new String[] {  
						/*  STR_TIME_REQUIRED_AFTER_SUMMARY_TABLES */  
						 "Tiempo necesario con todas las tablas de consultas materializadas y los índices recomendados"
						,null,null
					};
					break;
					
				case 207:
					contents[index] = new String[] {  
						/*  STR_TIMERONS_UNITS_OF_TIME */  
						 "<A HREF=sg_advs_timerons>timerons</A>"
						,null,null
					};
					break;
					
				case 208:
					contents[index] = new String[] {  
						/*  STR_TIMERONS_UNITS_OF_TIME_FULL */  
						 "timerons (activaciones de temporizador)"
						,null,null
					};
					break;

				// 209 and 210 name the two single object types. The same pair recurs at 446 and
				// 447, 237 repeats the text of 210, and 435 repeats 209.
				case 209:
					contents[index] = new String[] {  
						/*  STR_INDEX */  
						 "Índice"
						,null,null
					};
					break;
					
				case 210:
					contents[index] = new String[] {  
						/*  STR_SUMMARY_TABLE */  
						 "Tabla de consultas materializadas"
						,null,null
					};
					break;
					
				case 211:
					contents[index] = new String[] {  
						/*  STR_UNUSED_OBJECTS */  
						 "Objetos no utilizados"
						,null,null
					};
					break;
					
				case 212:
					contents[index] = new String[] {  
						/*  STR_REVIEW_UNUSED_OBJECTS_DOTS */  
						 "Revisar objetos no utilizados..."
						,null,null
					};
					break;

				// The unused-object explanation covering both object kinds. 68 is the index-only
				// form, and 450 is a reworded version.
				case 213:
					contents[index] = new String[] {  
						/*  STR_SHOWS_THE_SUMMARY_TABLES_AND_INDEXES_THAT_ARE_NOT_USED */  
						 "Son las tablas de consultas materializadas y los índices en la base de datos que no se utilizan durante la ejecución de la carga de trabajo especificada."
						,null,null
					};
					break;
					
				case 214:
					contents[index] = new String[] {  
						/*  STR_THESE_OBJECTS_MIGHT_BE_IMPORTANT */  
						 "Estos objetos pueden ser importantes para otras sentencias de SQL que no estén en la carga de trabajo especificada."
						,null,null
					};
					break;
					
				case 215:
					contents[index] = new String[] {  
						/*  STR_YOU_MAY_CHOOSE_TO_DROP_THE_SELECTED_OBJECTS */  
						 "Puede seleccionar descartar estos objetos; no obstante, esto podría causar una degradación en el rendimiento de la base de datos para otras cargas de trabajo."
						,null,null
					};
					break;
					
				case 216:
					contents[index] = new String[] {  
						/*  STR_SHOW_RELATED_DOTS STR_MNEMONIC_SHOW_RELATED */  
						 "Mostrar relacionados..."
						,"M",null
					};
					break;
					
				case 217:
					contents[index] = new String[] {  
						/*  STR_SELECT_ALL STR_MNEMONIC_SELECT_ALL */  
						 "Seleccionar todos"
						,"S",null
					};
					break;
				case 218:
					contents[index] = new String[] {  
						/*  STR_DESELECT_ALL STR_MNEMONIC_DESELECT_ALL */  
						 "Deseleccionar todos"
						,"D",null
					};
					break;
					
				case 219:
					contents[index] = new String[] {  
						/*  STR_DROP */  
						 "Descartar"
						,null,null
					};
					break;

				case 220:
					contents[index] = new String[] {  
						/*  STR_NAME */  
						 "Nombre"
						,null,null
					};
					break;
					
				case 221:
					contents[index] = new String[] {  
						/*  STR_TYPE */  
						 "Tipo"
						,null,null
					};
					break;
													
				case 222:
					contents[index] = new String[] {  
						/*  STR_SUMMARY */  
						 "Resumen"
						,null,null
					};
					break;
					
				case 223:
					contents[index] = new String[] {  
						/*  STR_SUMMARY_DOTS */  
						 "Resumen..."
						,null,null
					};
					break;
					
				case 224:
					contents[index] = new String[] {  
						/*  STR_PLEASE_VERIFY_THE_LIST */  
						 "Revise la lista de tablas de consultas materializadas e índices que se va a crear o descartar."
						,null,null
					};
					break;
					
				case 225:
					contents[index] = new String[] {  
						/*  STR_IF_THE_SUMMARY_IS_CORRECT */  
						 "Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos."
						,null,null
					};
					break;
					
				case 226:
					contents[index] = new String[] {  
						/*  STR_IF_THE_SUMMARY_IS_NOT_CORRECT */  
						 "Si este resumen no es correcto, pulse Anterior para cambiar los requisitos."
						,null,null
					};
					break;
					
				case 227:
					contents[index] = new String[] {  
						/*  STR_OBJECTS_TO_BE_CREATED */  
						 "Objetos a crear"
						,null,null
					};
					break;
					
				case 228:
					contents[index] = new String[] {  
						/*  STR_OBJECTS_TO_BE_DROPPED */  
						 "Objetos a descartar"
						,null,null
					};
					break;
					
				// 229 to 231 are the task confirmations: one for object creation, one for
				// recommendation computation, and a pointer to the Task Center. 477 to 479 repeat
				// all three.
				case 229:
					contents[index] = new String[] {  
						/*  STR_AN_OPTION_HAS_BEEN_SELECTED_TO_CREATE_A_TASK_TO_CREATE_SUGGESTED_OBJECTS */  
						 "Ha optado por crear una tarea para crear objetos recomendados."
						,null,null
					};
					break;
					
				case 230:
					contents[index] = new String[] {  
						/*  STR_AN_OPTION_HAS_BEEN_SELECTED_TO_CREATE_A_TASK_TO_GENERATE_RECOMMENDATIONS */  
						 "Ha optado por crear una tarea para calcular las recomendaciones."
						,null,null
					};
					break;		

				case 231:
					contents[index] = new String[] {  
						/*  STR_THIS_TASK_WILL_BE_AVAILABLE_IN_THE_TASK_CENTER */  
						 "Esta tarea estará disponible en el Centro de tareas."
						,null,null
					};
					break;
					
				case 232:
					contents[index] = new String[] {  
						/*  STR_DB2ADVIS */  
						 "DB2ADVIS"
						,null,null
					};
					break;	
					
				case 233:
					contents[index] = new String[] {  
						/*  STR_TASK_ANALYSIS_DESCRIPTION */  
						 "Se planificará una tarea para ejecutar el cálculo en el tiempo especificado."
						,null,null
					};
					break;
					
				case 234:
					contents[index] = new String[] {  
						/*  STR_CREATE_OBJECTS */  
						 "Crear objetos recomendados"
						,null,null
					};
					break;

				case 235:
					contents[index] = new String[] {  
						/*  STR_TASK_CREATE_DESCRIPTION */  
						 "Se planificará una tarea para crear los objetos recomendados en el tiempo especificado."
						,null,null
					};
					break;

				// Starts the texts for creating a single materialized query table. They run
				// through names, table space fields, refresh and capture options, the fullselect
				// sentences and the distribution key entries up to 288.
				case 236:
					contents[index] = new String[] {  
						/*  STR_CREATE_SUMMARY_TABLE */  
						 "Crear tabla de consultas materializadas"
					  	,null,null
					};
					break;

				case 237:
					contents[index] = new String[] {  
						/*  STR_SUMMARY_TABLE */  
						 "Tabla de consultas materializadas"
					  	,null,null
					};
					break;
					
				// 238 and 239 label the schema and name fields. Neither text ends with a colon,
				// unlike the report labels at 462 to 470.
				case 238:
					contents[index] = new String[] {  
						/*  STR_SCHEMA_NAME_WITH_COLON */  
						 "Esquema de tabla de consultas materializadas"
					  	,null,null
					};
					break;

				case 239:
					contents[index] = new String[] {  
						/*  STR_TABLE_NAME_WITH_COLON */  
						 "Nombre de tabla de consulta materializada"
					    ,null,null
					};
					break;

				case 240:
					contents[index] = new String[] {  
						/*  STR_TABLESPACE_OPTION_PERFORMANCE_PAGE */  
						 "Opciones de espacio de tablas"
					    ,null,null
					};
					break;

				// 241 to 243 are the three table-space fields: regular data, indexes and large
				// data.
				case 241:
					contents[index] = new String[] {  
						/*  STR_TABLESPACE_WITH_COLON_PERFORMANCE_PAGE */  
						 "Espacio de tablas"
					    ,null,null
					};
					break;
					
				case 242:
					contents[index] = new String[] {  
						/*  STR_INDEX_TABLESPACE_WITH_COLON */  
						 "Espacio de tablas de índices"
					    ,null,null
					};
					break;
					
				case 243:
					contents[index] = new String[] {  
						/*  STR_LONG_TABLESPACE_WITH_COLON */  
						 "Espacio de tablas de datos grandes"
					    ,null,null
					};
					break;
					
					
				case 244:
					contents[index] = new String[] {  
						/*  STR_SUMMARY_TABLE_OPTIONS */  
						 "Opciones de tabla de consultas materializadas"
					    ,null,null
					};
					break;

				// Unlike the other mnemonic pairs, 245 and 246 differ in text. 246 adds a
				// parenthetical saying that the table will not be filled with the results of the
				// select, and it has no mnemonic.
				case 245:
					contents[index] = new String[] {  
						/*  STR_DEFINITION_ONLY STR_MNEMONIC_DEFINITION_ONLY */  
						 "Sólo definición"
					    ,"D",null
					};
					break;

				case 246:
					contents[index] = new String[] {  
						/*  STR_DEFINITION_ONLY_WITHOUT_REFRESHING */  
						 "Sólo definición (la tabla no se llenará con los resultados de la sentencia de selección)"
					    ,null,null
					};
					break;
					
				// From 247 through 264, each odd index holds a label with a mnemonic, and the
				// following even index repeats the label with null. For example, 247 pairs
				// 'Incluir valores por omisión de columna' with "C", and 248 returns it bare.
				case 247:
					contents[index] = new String[] {  
						/*  STR_INCLUDE_COLUMN_DEFAULTS STR_MNEMONIC_INCLUDE_COLUMN_DEFAULTS */  
						 "Incluir valores por omisión de columna"
					    ,"C",null
					};
					break;

				case 248:
					contents[index] = new String[] {  
						/*  STR_INCLUDE_COLUMN_DEFAULTS */  
						 "Incluir valores por omisión de columna"
					    ,null,null
					};
					break;

				case 249:
					contents[index] = new String[] {  
						/*  STR_INCLUDE_IDENTITY_ATTRIBUTES STR_MNEMONIC_INCLUDE_IDENTITY_ATTRIBUTES */  
						 "Incluir atributos de columna de identidad"
					    ,"I",null
					};
					break;

				case 250:
					contents[index] = new String[] {  
						/*  STR_INCLUDE_IDENTITY_ATTRIBUTES */  
					 "Incluir atributos de columna de identidad"
					    ,null,null
					};
					break;

				case 251:
					contents[index] = new String[] {  
						/*  STR_REFRESHABLE_TABLE STR_MNEMONIC_REFRESHABLE_TABLE */  
						 "Tabla renovable"
					    ,"R",null
					};
					break;

				case 252:
					contents[index] = new String[] {  
						/*  STR_REFRESHABLE_TABLE */  
						 "Tabla renovable"
					    ,null,null
					};
					break;
					
				case 253:
					contents[index] = new String[] {  
						/*  STR_DEFERRED_REFRESH STR_MNEMONIC_DEFERRED_REFRESH */  
						 "Renovación diferida"
					    ,"F",null
					};
					break;
					
				case 254:
					contents[index] = new String[] {  
						/*  STR_DEFERRED_REFRESH */  
						 "Renovación diferida"
					    ,null,null
					};
					break;
					
				case 255:
					contents[index] = new String[] {  
						/*  STR_IMMEDIATE_REFRESH STR_MNEMONIC_IMMEDIATE_REFRESH */  
						 "Renovación inmediata"
					    ,"M",null
					};
					break;
					
				case 256:
					contents[index] = new String[] {  
						/*  STR_IMMEDIATE_REFRESH */  
						 "Renovación inmediata"
					    ,null,null
					};
					break;
					
				case 257:
					contents[index] = new String[] {  
						/*  STR_ENABLE_SUMMARY_TABLE_FOR_QUERY_OPTIMIZATION STR_MNEMONIC_ENABLE_SUMMARY_TABLE_FOR_QUERY_OPTIMIZATION */  
						 "Habilitar tabla de consultas materializadas para la optimización de consultas"
					    ,"E",null
					};
					break;
				case 258:
					contents[index] = new String[] {  
						/*  STR_ENABLE_SUMMARY_TABLE_FOR_QUERY_OPTIMIZATION */  
						 "Habilitar tabla de consultas materializadas para la optimización de consultas"
					    ,null,null
					};
					break;
					
				// The stored letter is an uppercase "T", while the label contains only lowercase
				// t, in 'Captura' and 'datos'. 260 is the twin without a mnemonic.
				case 259:
					contents[index] = new String[] {  
						/*  STR_ENABLE_CAPTURE_OF_CHANGED_DATA_FOR_REPLICATION STR_MNEMONIC_ENABLE_CAPTURE_OF_CHANGED_DATA_FOR_REPLICATION */  
						 "Captura de datos para propagación"
					    ,"T",null
					};
					break;
				case 260:
					contents[index] = new String[] {  
						/*  STR_ENABLE_CAPTURE_OF_CHANGED_DATA_FOR_REPLICATION */  
						 "Captura de datos para propagación"
					    ,null,null
					};
					break;					
				case 261:
					contents[index] = new String[] {  
						/*  STR_REPLAY_SCRIPT_FOR_SUMMARY_TABLE STR_MNEMONIC_REPLAY_SCRIPT_FOR_SUMMARY_TABLE */  
						 "Tabla de consultas materializadas duplicada"
					    ,"S",null
					};
					break;
					
				case 262:
					contents[index] = new String[] {  
						/*  STR_REPLAY_SCRIPT_FOR_SUMMARY_TABLE */  
						 "Tabla de consultas materializadas duplicada"
					    ,null,null
					};
					break;
				case 263:
					contents[index] = new String[] {  
						/*  STR_ANNOTATE_PLANS_DURING_CREATION STR_MNEMONIC_ANNOTATE_PLANS_DURING_CREATION */  
						 "Anotar transacciones durante la creación"
					    ,"A",null
					};
					break;

				case 264:
					contents[index] = new String[] {  
						/*  STR_ANNOTATE_PLANS_DURING_CREATION */  
						 "Anotar transacciones durante la creación"
					    ,null,null
					};
					break;
				case 265:
					contents[index] = new String[] {  
						/*  STR_FULLSELECT */  
						 "Selección completa"
					    ,null,null
					};
					break;

				case 266:
					contents[index] = new String[] {  
						/*  STR_FULLSELECT_STATEMENT */  
						 "Sentencia de selección completa"
					    ,null,null
					};
					break;
					
				// 267 and 268 are the same sentence; 268 wraps the words for fullselect in an
				// anchor to sg_advs_flslt. 269 then refers to the Ejecutar consulta button, whose
				// labels are 272 and 273.
				case 267:
					contents[index] = new String[] {  
						/*  STR_THE_SUMMARY_TABLE_WILL_BE_CREATED_USING_THE_FULLSELECT */  
						 "La tabla de consultas materializadas se creará según la sentencia de selección completa que haya entrado más abajo."
					    ,null,null
					};
					break;
				case 268:
					contents[index] = new String[] {  
						/*  STR_THE_SUMMARY_TABLE_WILL_BE_CREATED_USING_THE_FULLSELECT2*/  
						 "La tabla de consultas materializadas se creará según la sentencia de <A HREF=sg_advs_flslt>selección completa</A> que haya entrado más abajo."
					    ,null,null
					};
					break;
				case 269:
					contents[index] = new String[] {  
						/*  STR_THE_SUMMARY_TABLE_WILL_BE_CREATED_USING_THE_FULLSELECT3*/  
						 "Antes de proseguir con la creación de la tabla de consultas materializadas, tal vez desee una muestra de la salida de la sentencia utilizando el botón Ejecutar consulta."
					    ,null,null
					};
					break;

				case 270:
					contents[index] = new String[] {  
						/*  STR_SQLASSIST_DOTS STR_MNEMONIC_SQLASSIST_DOTS */  
						 "SQL Assist..."
					    ,"S",null
					};
					break;
					
				case 271:
					contents[index] = new String[] {  
						/*  STR_SQLASSIST_DOTS */  
						 "SQL Assist..."
					    ,null,null
					};
					break;
					
				// "J" comes from 'Ejecutar', where it appears only as a lowercase j.
				case 272:
					contents[index] = new String[] {  
						/*  STR_EXECUTE_QUERY STR_MNEMONIC_EXECUTE_QUERY */  
						 "Ejecutar consulta"
					    ,"J",null
					};
					break;
					
				case 273:
					contents[index] = new String[] {  
						/*  STR_EXECUTE_QUERY */  
						 "Ejecutar consulta"
					    ,null,null
					};
					break;

				case 274:
					contents[index] = new String[] {  
						/*  STR_SAMPLE_OUTPUT */  
						 "Muestra de salida"
					    ,null,null
					};
					break;
								
				case 275:
					contents[index] = new String[] {  
						/*  STR_DISTRIBUTION_KEY */  
						 "Clave de distribución"
					    ,null,null
					};
					break;
					
				// 276/277 and 279/280 are plain and linked forms of the same sentences: 277 links
				// sg_advs_ptgkey and 280 links sg_advs_constrains. 278 exists only in plain form.
				case 276:
					contents[index] = new String[] {  
						/*  STR_DISTRIBUTION_KEY_LINE1 */  
						 "Especificar la clave de distribución determinará cómo se particionarán los datos en la tabla."
					    ,null,null
					};
					break;

				case 277:
					contents[index] = new String[] {  
						/*  STR_DISTRIBUTION_KEY_LINE1WP */  
						 "Especificar la <A HREF=sg_advs_ptgkey>clave de distribución</A> determinará cómo se particionarán los datos en la tabla."
					    ,null,null
					};
					break;
					
				case 278:
					contents[index] = new String[] {  
						/*  STR_DISTRIBUTION_KEY_LINE2 */  
						 "Es preciso definir una clave de distribución si la tabla se va a crear en un espacio de tablas que abarque un grupo de particiones de base de datos de múltiples particiones."
					    ,null,null
					};
					break;
					
				case 279:
					contents[index] = new String[] {  
						/*  STR_DISTRIBUTION_KEY_LINE3 */  
						 "Si no se especifica ninguna clave de distribución, se elegirá la primera columna que cumpla las restricciones de clave de distribución."
					    ,null,null
					};
					break;
				case 280:
					contents[index] = new String[] {  
						/*  STR_DISTRIBUTION_KEY_LINE3WP */  
						 "Si no se especifica ninguna clave de distribución, se elegirá la primera columna que cumpla las"
						 +" <A HREF=sg_advs_constrains>restricciones de clave de distribución</A>."
					    ,null,null
					};
					break;

				// The mnemonic is a lowercase "b", taken from 'distribución'. The case of mnemonic
				// letters varies across entries and is stored exactly as written.
				case 281:
					contents[index] = new String[] {  
						/*  STR_CREATE_DISTRIBUTION_KEY STR_MNEMONIC_CREATE_DISTRIBUTION_KEY */  
						 "Crear clave de distribución"
					    ,"b",null
					};
					break;

				case 282:
					contents[index] = new String[] {  
						/*  STR_CREATE_DISTRIBUTION_KEY */  
						 "Crear clave de distribución"
					    ,null,null
					};
					break;
					
				// 'Utilizar hash' with "H". 284 repeats the label without a mnemonic, and 285
				// describes the hash method of distributing data.
				case 283:
					contents[index] = new String[] {  
						/*  STR_USE_HASH STR_MNEMONIC_USE_HASH */  
						 "Utilizar hash"
					    ,"H",null
					};
					break;

				case 284:
					contents[index] = new String[] {  
						/*  STR_USE_HASH */  
						 "Utilizar hash"
					    ,null,null
					};
					break;
					
				case 285:
					contents[index] = new String[] {  
						/*  STR_USE_HASH_D */  
						 "Especifica la utilización de la función de hash como método de particionamiento para la distribución de datos."
					    ,null,null
					};
					break;
					
				// 286 to 288 are the table space selection texts: title, field label and the
				// default choice. They end the creation-dialog run before the titles restart at
				// 289.
				case 286:
					contents[index] = new String[] {  
						/*  STR_SELECT_TABLESPACE */  
						 "Seleccionar espacio de tablas"
					    ,null,null
					};
					break;

				case 287:
					contents[index] = new String[] {  
						/*  STR_TABLESPACE */  
						 "Espacio de tablas"
					    ,null,null
					};
					break;
					
				case 288:
					contents[index] = new String[] {  
						/*  STR_USE_DEFAULT */  
						 "Valor por omisión"
					    ,null,null
					};
					break;
				
				// 289 to 291 repeat the texts of 0 to 2 a third time, and 292 adds a heading for
				// DB2 messages before the introduction texts resume.
				case 289:
					contents[index] = new String[] {  
						/*  STR_DESIGN_ADVISOR  */  
						 "Asesor de diseño"
						 ,null,null
					};					
					break;
				case 290:
					contents[index] = new String[] {
						/*  STR_DB2_IS_NOT_INSTALLED_ON_THE_SERVER  */
						"{0} no está instalado en el servidor especificado."
						,null,null
					};				
					break;

				case 291:
					contents[index] = new String[] {						
						 /*  STR_EXECUTE_A_DB2_SETUP_INSTALL_DB2_ADMINISTRATION_TOOLS 	*/
						 "Ejecute la instalación de DB2 y seleccione instalar Herramientas de administración."
						,null,null
					};
					break;
				case 292:
					contents[index] = new String[] {  
						/*  STR_DB2_MESSAGE  */  
						 "Mensaje de DB2"
						 ,null,null
					};
					break;

				// 293 and 294 both return 'Introducción', so two indices lead to one text and
				// either can be requested.
				case 293:
					contents[index] = new String[] {  
						/*  STR_INTRO  */  
						 "Introducción"
						 ,null,null
					};
					break;
				case 294:
					contents[index] = new String[] {  
						/*  STR_INTRO  */  
						 "Introducción"
						 ,null,null
					};
					break;
					
				// A concatenated introduction whose anchor target begins with wz_da rather than
				// sg_advs. The list items 296 to 299 that follow use the same prefix for their
				// links.
				case 295:
					contents[index] = new String[] {
						/*  STR_OPTIMIZEWORKLOADPERFORMANCE  */
						 "Utilice el Asesor de diseño para optimizar el rendimiento de la base de datos para la"
						 +" <A HREF=wz_da_workload>carga de trabajo</A> que especifique. El Asesor de diseño puede evaluar y recomendar las características siguientes:"
						,null,null
					};
					break;

				// 296 to 299 are list items wrapped fully or partly in anchors. 298 keeps
				// 'Conversión a' outside its link, while the other three are links from start to
				// end.
				case 296:
					contents[index] = new String[] { 
						/*  STR_INDEXES_HREF  */  
						 "<A HREF=wz_da_index>Índices</A>"
					  	,null,null
					};
					break;

				case 297:
					contents[index] = new String[] { 
						/*  STR_MQTS_HREF  */  
						 "<A HREF=wz_da_mqt>Tablas de consulta materializadas (MQT)</A>"
					  	,null,null
					};
					break;

				case 298:
					contents[index] = new String[] { 
						/*  STR_MDCS_HREF  */  
						 "Conversión a <A HREF=wz_da_mdc>Tablas de clustering de múltiples dimensiones (MDC)</A>"
					  	,null,null
					};
					break;

				case 299:
					contents[index] = new String[] { 
						/*  STR_REPARTITIONING_HREF  */  
						 "<A HREF=wz_da_repartition>Reparticionamiento de tablas</A>"
					  	,null,null
					};
					break;

				// A sentence plus an anchor to sg_advs_taskovw. It links the same target as 6 and
				// 95, but inside a longer phrase built from two literals.
				case 300:
					contents[index] = new String[] { 
						/*  STR_SGTASKSOVERVIEW STR_TASKOVERVIEW_FROM_HTML  */  
						 "Para obtener más información, lea la"
						 +" <A HREF=sg_advs_taskovw>Visión general de tarea.</A>"
						 ,null,null
					};
					break;


				case 301:
					contents[index] = new String[] {
						/*  STR_DATABASE  */
						 "Base de datos"
						,null,null
					};
					break;
				// 302 and 303 head the features page, 304 is its instruction, and 305 to 308 are
				// the four choices.
				case 302:
					contents[index] = new String[] {
						/*  STR_FEATUREHEADER  */
						 "Características"
						,null,null
					};
					break;
				case 303:
					contents[index] = new String[] {
						/*  STR_FEATUREHEADER2  */
						 "Seleccionar características de rendimiento"
						,null,null
					};
					break;
					
				// Ends with a linked question to wz_da_features. The inverted question mark and
				// the accented letters are ordinary Unicode characters in the Java literal.
				case 304:
					contents[index] = new String[] {
						/*  STR_FEATUREC  */
						 "Seleccione las características que desea que evalúe el Asesor de diseño."
						 +" <A HREF=wz_da_features>¿Qué características debería seleccionar?</A>"
						,null,null
					};
					break;

				// 305 to 308 are the four feature choices, with mnemonics i, z, u and R. Each
				// letter occurs in its own label, three of them only in lowercase.
				case 305:
					contents[index] = new String[] {
						/*  STR_INDEXES  */
						 "Índices",
					  	 "i",null
					};
					break;

				case 306:
					contents[index] = new String[] {
						/*  STR_MQT  */
						 "Tablas de consultas materializadas (MQT)",
					  	 "z",null
					};
					break;
				case 307:
					contents[index] = new String[] {
						/*  STR_MDC  */
						 "Tablas de clustering de múltiples dimensiones (MDC)",
					  	 "u",null
					};
					break;
				case 308:
					contents[index] = new String[] {
						/*  STR_REPARTITIONRECS  */
						 "Reparticionamiento de tablas",
					  	 "R",null
					};
					break;
				// A group heading whose two choices are 310 and 311, with mnemonics v and f. The
				// same two labels appear without mnemonics at 256 and 254, and with M and F at 255
				// and 253.
				case 309:
					contents[index] = new String[] {
						/*  STR_MQTOPTIONS  */
						 "Tipo de renovación de tabla de consulta materializada"
					  	,null,null
					};
					break;
				case 310:
					contents[index] = new String[] {
						/*  STR_MQT_IMMEDIATE  */
						 "Renovación inmediata",
					  	 "v",null
					};
					break;
				case 311:
					contents[index] = new String[] {
						/*  STR_MQT_DEFERRED  */
						 "Renovación diferida",
					  	 "f",null
					};
					break;

				// Two joined literals warning that converting to clustered tables or
				// redistributing data recreates the tables, during which they cannot be accessed.
				case 312:
					contents[index] = new String[] {
						/*  STR_CONVERSIONSTATEMENT  */
						 "La conversión a tablas de clúster de múltiples dimensiones ( "
						+"MDC) o la redistribución de datos de las tablas requerirá que vuelvan a crearse las tablas, en cuyo momento no podrá acceder a las tablas."
						,null,null
					};
					break;

				// Names CURRENT REFRESH AGE, ANY and DFT_REFRESH_AGE verbatim in uppercase inside
				// the Spanish text, and links sg_advs_tasovw around the word for refresh.
				case 313:
					contents[index] = new String[] {
						/*  STR_DFTMQTREFRESH  */
						 "Después de crear las MQT diferidas, establezca el registro especial CURRENT REFRESH AGE en ANY o actualice el parámetro de configuración de la base de datos DFT_REFRESH_AGE; después"
						+" <A HREF=sg_advs_tasovw>renueve</A> las MQT diferidas en el sistema. Las MQT diferidas pueden mejorar únicamente el rendimiento de las sentencias de SQL dinámicas."
						,null,null
					};
					break;

				// 314 and 315 are two indices with the same text, each in its own array, so either
				// one can be reworded alone.
				case 314:
					contents[index] = new String[] {
						/*  STR_WORKLOAD_HEADER  */
						 "Carga de trabajo"
						,null,null
					};
					break;

				case 315:
					contents[index] = new String[] {
						/*  STR_WORKLOAD  */
						 "Carga de trabajo"
						,null,null
					};
					break;

				case 316:
					contents[index] = new String[] {  
						 /*  STR_DEFINE_A_NEW_WORKLOAD_DOTS  */  
						 "Definir una carga de trabajo nueva"
						 ,null,null
					};	
					break;

				// 317 and 320 are identical. Both use wz_da_freq, unlike the sg_advs_freq links at
				// 11, 15, 107 and 111.
				case 317:
					contents[index] = new String[] {
						/* 	STR_WORKLOAD_DESCRIPTION_DA_PART1                                  STR_WORKLOAD_DESCRIPTION_DA_PART2  */  
						 "Una carga de trabajo es un conjunto de sentencias de SQL y su"
						+" <A HREF=wz_da_freq>frecuencia</A>."
						,null,null
					};
					break;

				// Ends with the workload anchor and no closing full stop, as 321 also does. Every
				// string is returned exactly as written.
				case 318:
					contents[index] = new String[] {  
						 /*  STR_ADDINGWORKLOAD1                  */  
						 "Para añadir sentencias de SQL a la carga de trabajo nueva, pulse sobre Importar o Añadir. Las recomendaciones se basan en esta <A HREF=wz_da_workload>carga de trabajo</A>"
						,null,null
					};
					break;

				case 319:
					contents[index] = new String[] {  
						 /*  STR_SPECIFYING_A_WORKLOAD  */  
						 "Especificar una carga de trabajo"
						,null,null
					};	
					break;

				case 320:
					contents[index] = new String[] {
						/* 	STR_WORKLOAD_DESCRIPTION_DA_PART1                                  STR_WORKLOAD_DESCRIPTION_DA_PART2  */  
						 "Una carga de trabajo es un conjunto de sentencias de SQL y su"
						+" <A HREF=wz_da_freq>frecuencia</A>."
						,null,null
					};
					break;

				case 321:
					contents[index] = new String[] {  
						 /*  STR_ADDINGWORKLOAD2                  */  
						 "Seleccione una carga de trabajo existente en la lista desplegable o cree una carga de trabajo nueva pulsando en el pulsador Crear carga de trabajo. Las recomendaciones se basan en esta <A HREF=wz_da_workload>carga de trabajo</A>"
						,null,null
					};
					break;

				// Titles the import dialog. Its three steps follow at 323 to 325, and the source
				// choices begin at 326.
				case 322:
					contents[index] = new String[] {  
						 /*  STR_IMPORTSQL                  */  
						 "Importar sentencias de SQL"
						,null,null
					};	
					break;

				// The steps at 323 to 325 carry their own numbers, '1.', '2.' and '3.', inside the
				// text. The visible numbering is therefore fixed by the strings, whatever order a
				// caller shows them in.
				case 323:
					contents[index] = new String[] {  
						 /*  STR_IMPORT_STEP1                */  
						 "1. Seleccione una fuente de sentencias de SQL."
						,null,null
					};	
					break;

				case 324:
					contents[index] = new String[] {  
						 /*  STR_IMPORT_STEP2                */  
						 "2. Pulse el recuadro de selección situado junto a las sentencias que desea importar."
						,null,null
					};
					break;

				case 325:
					contents[index] = new String[] {  
						 /*  STR_IMPORT_STEP3                */  
						 "3. Pulse Bien."
						,null,null
					};
					break;


				case 326:
					contents[index] = new String[] {  
						 /*  STR_IMPORTOPTION                */  
						 "Fuente de sentencias de SQL"
						,null,null
					};
					break;

				// 327 to 332 are six statement-source names listed under the heading at 326. Their
				// order here is simply index order.
				case 327:
					contents[index] = new String[] {  
						 /*  STR_RECENTSQL                */  
						 "Sentencias de SQL recientes"
						,null,null
					};
					break;

				case 328:
					contents[index] = new String[] {  
						 /*  STR_QUERYPATROLLER                */  
						 "DB2 Query Patroller"
						,null,null
					};
					break;

				case 329:
					contents[index] = new String[] {  
						 /*  STR_PROGRAMPACKAGE                */  
						 "Paquete"
						,null,null
					};
					break;
					
				case 330:
					contents[index] = new String[] {  
						 /*  STR_EXPLAINEDSQL                */  
						 "Sentencias de SQL explicadas"
						,null,null
					};
					break;

				case 331:
					contents[index] = new String[] {  
						 /*  STR_WORKLOADFILE                */  
						 "Archivo de carga de trabajo"
						,null,null
					};
					break;

				case 332:
					contents[index] = new String[] {  
						 /*  STR_EVENTMONITOR                */  
						 "Tablas del supervisor de sucesos"
						,null,null
					};
					break;

				// "V" is the first letter of 'Ver sentencia'. The next entry uses a lowercase "g"
				// taken from 'Cargar'.
				case 333:
					contents[index] = new String[] {  
						 /*  STR_VIEWSQL  STR_MNEMONIC_VIEWSQL  */  
						 "Ver sentencia"
						 ,"V",null
					};
					break;

				case 334:
					contents[index] = new String[] {  
						 /* STR_UPLOAD STR_MNEMONIC_UPLOAD  */  
						 "Cargar archivo"
						 ,"g",null
					};
					break;

				case 335:
					contents[index] = new String[] {  
						 /* STR_FILENAME                   */  
						 "Nombre de archivo"
						 ,null,null
					};
					break;
				case 336:
					contents[index] = new String[] {  
						 /* STR_SQL_DELIMITER                   */  
						 "Delimitador de SQL"
						 ,null,null
					};
					break;
				case 337:
					contents[index] = new String[] {  
						 /* STR_SQL_EVENT                   */  
						 "Tabla del supervisor de sucesos"
						 ,null,null
					};
					break;
					
				case 338:
					contents[index] = new String[] {  
						 /* STR_SQLSCHEMA                   */  
						 "Esquema para calificar la carga de trabajo"
						 ,null,null
					};
					break;

				// Slot one is null, so no mnemonic comes with this label even though its marker
				// names one. The entry behaves like any plain label.
				case 339:
					contents[index] = new String[] {  
						 /* STR_SELECTEDWORKLOAD STR_MNEMONIC_SELECTEDWORKLOAD   */  
						 "Carga de trabajo a optimizar"
						 ,null,null
					};
					break;
				case 340:
					contents[index] = new String[] {
						/*  STR_WORKLOADSQL */
						"Sentencias de SQL en carga de trabajo"
						,null,null
					};
					break;

				// 341 to 344 carry the mnemonics j, r, t and B. 343 and 344 have the same labels
				// and letters as 454 and 455 later.
				case 341:
					contents[index] = new String[] { 
						/*  STR_CHANGE_WORKLOAD_DOTS STR_MNEMONIC_CHANGE_WORKLOAD_DOTS */  
						 "Cambiar carga de trabajo..."
						 ,"j",null
					};
					break;
				case 342:
					contents[index] = new String[] { 
						/*  STR_CREATE_WORKLOAD_DOTS STR_MNEMONIC_CREATE_WORKLOAD_DOTS */  
						 "Crear carga de trabajo..."
						,"r",null
					};
					break;
				case 343:
					contents[index] = new String[] { 
						/*  STR_SELECTALL STR_MNEMONIC_SELECTALL*/  
						 "Seleccionar todo"
						,"t",null
					};
					break;
				case 344:
					contents[index] = new String[] { 
						/*  STR_CLEARALL STR_MNEMONIC_CLEARALL*/  
						 "Borrar todo",
						 "B",null
					};
					break;

				case 345:
					contents[index] = new String[] { 
						/*  STR_IMPORT*/  
						 "Importar"
						 ,null,null
					};
					break;
				case 346:
					contents[index] = new String[] { 
						/*  STR_SQLHEADER*/    
						"Sentencia de SQL"
						,null,null
					};
					break;
				case 347:
					contents[index] = new String[] { 
						/*  STR_FREQUENCYHEADER*/    
						"Frecuencia",null,null
					};
					break;

				// 348 to 352 form the statistics page of the newer run: heading, title and three
				// sentences. 350's wording differs from 21, while 351 and 352 equal 22 and 23.
				case 348:
					contents[index] = new String[] { 
						/*  STR_STATISTICS*/    
						"Estadísticas",null,null
					};
					break;
				case 349:
					contents[index] = new String[] { 
						/*  STR_UPDATESTATS2*/    
						"Actualizar estadísticas de catálogo",null,null
					};
					break;
				case 350:
					contents[index] = new String[] { 
						/*  STR_UPDATESTATS3*/    
						 "Para obtener las mejores recomendaciones, asegúrese de que las estadísticas de tabla del catálogo de base de datos sean actuales.",
						 null,null
					};
					break;
					
				case 351:
					contents[index] = new String[] { 
						/*  STR_UPDATESTATS4*/    
						 "Si desea actualizar las estadísticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada."
						,null,null
					};
					break;

				case 352:
					contents[index] = new String[] { 
						/*  STR_UPDATESTATS5*/    
						 "Actualizar las estadísticas de tablas aumentará el tiempo de cálculo."
						,null,null
					};
					break;

				case 353:
					contents[index] = new String[] { 
						/*  STR_OPTIONS*/    
						 "Opciones",null,null
					};
					break;

				case 354:
					contents[index] = new String[] { 
						/*  STR_OPTIONS2*/    
						 "Especificar opciones de recomendación",null,null
					};
					break;

				// 355 and 356 explain the options page. 356 begins with 'Sugerencia:' as part of
				// its text, as 363 does.
				case 355:
					contents[index] = new String[] { 
						/*  STR_OPTIONS3*/    
						 "Puede optar por establecer y especificar espacio de disco máximo para objetos recomendados. Para las tablas de consulta materializadas, puede seleccionar el espacio de tablas y esquema y si ha de derivar o no estadísticas efectuando un muestreo.",
						 null,null
					};
					break;

				case 356:
					contents[index] = new String[] { 
						/*  STR_OPTIONS4*/    
						 "Sugerencia: Especificar un límite de disco puede reducir el número de objetos recomendados para que quepa en el espacio de disco proporcionado.",
						 null,null
					};
					break;

				// The marker uses a DAWIZARD_ prefix rather than STR_. Only the index chooses an
				// entry, so marker style has no effect on the lookup. "x" comes from 'máximo'.
				case 357:
					contents[index] = new String[] { 
						/*  DAWIZARD_SPACEMBLIMITCHECKBOX*/    
						"Establecer el espacio de disco máximo para los objetos recomendados.",
						"x",null
					};
					break;

				case 358:
					contents[index] = new String[] { 
						/*  DAWIZARD_SPACEMBLIMITFIELD*/    
						 "MB",null,null
					};
					break;
				// 359 to 363 belong to the materialized query table options group: heading, table
				// space, schema, the sampling checkbox and its hint.
				case 359:
					contents[index] = new String[] { 
						/*  DAWIZARD_MQTOPTIONSGROUP*/    
						 "Opciones de tabla de consultas materializadas",
						 null,null
					};
					break;

				case 360:
					contents[index] = new String[] { 
						/*  DAWIZARD_TABLESPACE*/    
						 "Espacio de tablas",
						 null,null
					};
					break;

				case 361:
					contents[index] = new String[] { 
						/*  DAWIZARD_SCHEMA*/    
						 "Nombre de esquema",null,null
					};
					break;
				// "v" is taken from 'Derivar'. The hint at 363 states the trade-off of this
				// choice: better recommendations but longer computation.
				case 362:
					contents[index] = new String[] { 
						/*  DAWIZARD_SAMPLE*/    
						 "Derivar estadísticas mediante muestreo",
						 "v",null
					};
					break;

				case 363:
					contents[index] = new String[] { 
						/*  STR_OPTIONS5*/    
						"Sugerencia: Si selecciona derivar estadísticas mediante muestreo, el Asesor de diseño puede producir mejores recomendaciones de MQT, pero los cálculos tardarán más en completarse.",
						 null,null  
					};
					break;

				// 364 to 378 make up the calculation page: headings, two intro sentences, a
				// question, the Ahora and Más tarde choices with their explanations, the
				// time-limit checkbox, its units and the closing note.
				case 364:
					contents[index] = new String[] { 
						/*  STR_CALCULATION*/    
						 "Cálculo",null,null
					};
					break;

				case 365:
					contents[index] = new String[] { 
						/*  STR_CALCULATION2*/    
						 "Establecer el momento en que han de calcularse las recomendaciones",
						 null,null
					};
					break;

				case 366:
					contents[index] = new String[] { 
						/*  STR_CALCULATION3*/    
						 "Puede establecer el Asesor de diseño para que calcule las recomendaciones ahora o puede planificar el cálculo para que comience en otro momento.",
						 null,null
					};
					break;

				case 367:
					contents[index] = new String[] { 
						/*  STR_CALCULATION4*/    
						 "Además, puede limitar el tiempo que el Asesor de diseño pasa buscando recomendaciones.",
						 null,null
					};
					break;

				case 368:
					contents[index] = new String[] { 
						/*  STR_WHENTOCALCULATE*/    
						 "¿Cuándo debería iniciarse el cálculo?",
						 null,null
					};
					break;

				// Uses "A" for 'Ahora', where 33 and 135 used "O". The 'Más tarde' at 372 uses a
				// lowercase "t".
				case 369:
					contents[index] = new String[] { 
						/*  STR_IMMEDIATE*/    
						 "Ahora",
						 "A",null
					};
					break;

				case 370:
					contents[index] = new String[] { 
						/*  STR_IMMEDIATE2*/    
						 "Pulse Ahora si espera que el cálculo sea rápido o si esperará a que finalice.",
						 null,null
					};
					break;

				case 371:
					contents[index] = new String[] { 
						/*  STR_IMMEDIATE3*/    
						 "El servidor inicia el cálculo tan pronto como pulse Siguiente y el Asesor de diseño sigue abierto hasta que finaliza el cálculo.",
						 null,null
					};
					break;
				case 372:
					contents[index] = new String[] { 
						/*  STR_DEFER*/    
						 "Más tarde",
						 "t",null
					};
					break;

				case 373:
					contents[index] = new String[] { 
						/*  STR_DEFER2*/    
						 "Si selecciona Más tarde, puede especificar cuándo el servidor debe iniciar el cálculo.",
						 null,null
					};
					break;

				// Two literals joined, the second starting with a space, so the anchor to
				// sg_index_journal follows the word 'del'. The full stop sits after the closing
				// tag.
				case 374:
					contents[index] = new String[] { 
						/*  STR_DEFER3*/    
						 "Cuando pulse Finalizar al final del Asesor de diseño, la ventana de planificación se abrirá para especificar el momento en que ha de hacerse que el servidor inicie el cálculo. Cuando finalice el cálculo, puede obtener los resultados en texto plano en la vista de Histórico de trabajos del"
						+" <A HREF=sg_index_journal>Cuaderno de diario</A>.",
						 null,null
					};
					break;

				// "x" comes from 'máximo', the same letter that 357 uses for its maximum-space
				// checkbox.
				case 375:
					contents[index] = new String[] { 
						/*  TIMELIMITTITLE*/    
						 "Establecer el tiempo máximo para calcular las recomendaciones",
						 "x",null
					};
					break;
				case 376:
					contents[index] = new String[] { 
						/*  TIMELIMITLABEL*/    
						 "Minutos",null,null
					};
					break;
				case 377:
					contents[index] = new String[] { 
						/*  TIMELIMITLABEL2*/    
						 "Horas",null,null
					};
					break;

				case 378:
					contents[index] = new String[] { 
						/*  STR_TIMELIMIT2*/    
						 "Si no establece un <A HREF=sg_advs_timelmt>límite de tiempo</A>, obtendrá unas recomendaciones mejores porque el asesor se tomará el tiempo que necesite para calcular los objetos recomendados.",
						 null,null  
					};
					break;


				// 379 to 385 make up the newer recommendation page. 384 asks the user to type a
				// new name, which the forms at 49 and 192 do not.
				case 379:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS*/    
						 "Recomendaciones",null,null
					};
					break;
				case 380:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS2*/    
						 "Seleccionar las recomendaciones",null,null
					};
					break;

				case 381:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS3*/    
						 "El Asesor de diseño ha finalizado el cálculo y proporciona las siguientes acciones recomendadas."
						,null,null
					};
					break;

				case 382:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS4*/    
						 "Aceptar todas las recomendaciones proporciona la mejora óptima del rendimiento de carga de trabajo."
						,null,null
					};
					break;
				case 383:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS5*/    
						 "No obstante, puede optar por crear sólo un subconjunto de los objetos.",
						 null,null
					};
					break;

				case 384:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS6*/    
						 "Para asignar un nombre significativo a cualquier objeto, seleccione la celda de la columna Nombre de objeto y escriba un nombre nuevo.",
						 null,null
					};
					break;

				case 385:
					contents[index] = new String[] { 
						/*  RECOMMENDATIONS7*/    
						 "Características",null,null
					};
					break;
					//DESIGN ADVISOR FEATURE NAMES
				case 386:
					// 386 to 389 label the feature details grid and its three script groups: index
					// creation, materialized query table creation and table alterations.
					contents[index] = new String[] { 
						/*  DAWIZARD_FEATURENAME*/    
						 "Detalles de característica",null,null
					};
					break;
				case 387:
					contents[index] = new String[] { 
						/*  DAWIZARD_INDEXDDLSCRIPT*/    
						 "Crear índices",null,null
					};
					break;

				case 388:
					contents[index] = new String[] { 
						/*  DAWIZARD_MQTDDLSCRIPT*/    
						 "Crear MQT",null,null
					};
					break;

				case 389:
					contents[index] = new String[] { 
						/*  DAWIZARD_TABLEREORGSCRIPT*/    
						 "Alteraciones en las tablas",null,null
					};
					break;

					//DESIGN ADVISOR FEATURE TYPES
				case 390:
					// 390 to 395 are the six feature type names. 393 has the same text as 404, and
					// 435 repeats 390.
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_INDEX*/    
						 "Índice",null,null
					};
					break;

				case 391:
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_MQTDEFERRED*/    
						 "MQT diferida",null,null
					};
					break;

				case 392:
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_MQTIMMEDIATE*/    
						 "MQT inmediata",null,null
					};
					break;

				case 393:
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_MDC*/    
						 "Convertir a tabla de MDC",null,null
					};
					break;

				case 394:
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_REPARTITION*/    
						 "Tabla de repartición",null,null
					};
					break;

				case 395:
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_REORG*/    
						 "Convertir a tabla de MDC y repartición",null,null
					};
					break;

					//DESIGN ADVISOR RECOMMENDATIONS
				case 396:
					// 396 heads the action list. 397 to 406 are the create, keep and drop actions
					// for indexes and materialized query tables, plus the conversion and
					// redistribution actions.
					contents[index] = new String[] { 
						/*  DAWIZARD_RECTIONACTION*/    
						 "Recomendación",null,null
					};
					break;
				case 397:
					contents[index] = new String[] { 
						/*  ADV_ACT_CREATE_INDEX*/    
						 "Crear índice",null,null
					};
					break;

				case 398:
					contents[index] = new String[] { 
						/*  ADV_ACT_KEEP_INDEX*/    
						 "Conservar índice",null,null
					};
					break;
				case 399:
					contents[index] = new String[] { 
						/*  ADV_ACT_DROP_INDEX*/    
						 "Descartar índice",null,null
					};
					break;
				case 400:
					contents[index] = new String[] { 
						/*  ADV_ACT_CREATE_IMMEDIATE_MQT*/    
						 "Crear MQT inmediata",null,null};
					break;
				case 401:
					contents[index] = new String[] { 
						/*  ADV_ACT_CREATE_DEFERRED_MQT*/    
						 "Crear MQT diferida",null,null
					};
					break;

				case 402:
					contents[index] = new String[] { 
						/*  ADV_ACT_KEEP_MQT*/    
						 "Conservar MQT",null,null
					};
					break;

				case 403:
					contents[index] = new String[] { 
						/*  ADV_ACT_DROP_MQT*/    
						 "Descartar MQT",null,null
					};
					break;

				case 404:
					contents[index] = new String[] { 
						/*  ADV_ACT_CONVERT_TO_MDC_TABLE*/    
						 "Convertir a tabla de MDC",null,null
					};
					break;
				case 405:
					contents[index] = new String[] { 
						/*  ADV_ACT_DISTRIBUTE_DATA*/    
						 "Redistribuir datos de la tabla",null,null
					};
					break;

				case 406:
					contents[index] = new String[] { 
						/*  ADV_ACT_CONVERT_TO_MDC_TABLE_DISTRIBUTE_DATA*/    
						 "Convertir a tabla MDC y redistribuir los datos",null,null
					};
					break;


					//ACCEPT RECS BUTTON
				case 407:
					// The accept button label, with no mnemonic in slot one.
					contents[index] = new String[] { 
						/*  STR_BUTTON_ACCEPT*/    
						 "Aceptar",null,null
					};
					break;

					//RECOM RECOMMENDATIONS
				case 408:
					// 408 heads the action column, and 409 to 412 are its values for recreation,
					// creation, keeping and dropping.
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSACTION*/    
						 "Acción recomendada",null,null
					};
					break;
				case 409:
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSACTION_REDISTRIBUTE*/    
						 "Volver a crear",null,null
					};
					break;
				case 410:
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSACTION_CREATE*/    
						 "Crear",null,null
					};
					break;
				case 411:
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSACTION_KEEP*/    
						 "Conservar",null,null
					};
					break;
				case 412:
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSACTION_DROP*/    
						 "Descartar",null,null
					};
					break;
				// 413 to 421 are nine column headings. 417 includes its unit in parentheses inside
				// the text.
				case 413:
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSOBJECT*/    
						 "Nombre de objeto",null,null
					};
					break;
				case 414:
					contents[index] = new String[] { 
						/*  DAWIZARD_RESULTSTABLES*/    
						 "Tablas básicas",null,null
					};
					break;

				case 415:
					contents[index] = new String[] { 
						/*  DAWIZARD_INDEXCOLUMNS*/    
						 "Columnas",null,null
					};
					break;

				case 416:
					contents[index] = new String[] { 
						/*  DAISSUE_KEY*/    
						 "Claves de distribución",null,null
					};
					break;

				case 417:
					contents[index] = new String[] { 
						/*  DAIDB_SPACE*/    
						 "Tamaño (MB)",null,null
					};
					break;

				case 418:
					contents[index] = new String[] { 
						/*  DAIDB_TYPE*/    
						 "Tipo",null,null
					};
					break;

				case 419:
					contents[index] = new String[] { 
						/*  DAIDB_TABLESPACE*/    
						 "Espacio de tablas",null,null
					};
					break;

				case 420:
					contents[index] = new String[] { 
						/*  DAISQL_TEXT*/    
						 "Sentencia de SQL",null,null
					};
					break;

				case 421:
					contents[index] = new String[] { 
						/*  DAISQL_SCHEMA*/    
						 "Esquema",null,null
					};
					break;
					//DESIGN ADVISOR RIGHT CLICK MENU OPTIONS. 
				case 422:
					// 422 to 425 carry the mnemonics j, D, o and r. Each letter occurs in its own
					// label.
					contents[index] = new String[] { 
						/*  DAWIZARD_VIEW_WORKLOAD_DETAILS STR_MNEMONIC_VIEW_WORKLOAD_DETAILS*/    
						 "Mostrar detalles de carga de trabajo",
						 "j",null
					};
					break;

				case 423:
					contents[index] = new String[] { 
						/*  DAWIZARD_VIEW_DDL STR_MNEMONIC_VIEW_DDL*/    
						 "Mostrar DDL",
						 "D",null
					};
					break;

				case 424:
					contents[index] = new String[] { 
						/*  DAWIZARD_VIEW_ORIGINALDDL STR_MNEMONIC_VIEW_ORIGINALDDL*/    
						 "Mostrar DLL original",
						 "o",null
					};
					break;

				case 425:
					contents[index] = new String[] { 
						/*  DAWIZARD_VIEW_RELATED STR_MNEMONIC_VIEW_RELATED*/    
						 "Mostrar relacionados",
						 "r",null
					};
					break;


					//COST BENEFIT REPORT
				case 426:
					// 426 to 430 belong to the cost report. 427 is paired with the unit at 428 for
					// disk, and 429 supplies the percent sign used as a unit.
					contents[index] = new String[] { 
						/*  STR_COSTBENEFITSUMMARY*/    
						 "Mejora del rendimiento",null,null
					};
					break;
				
				case 427:
					contents[index] = new String[] { 
						/*  STR_DISKSPACE*/    
						 "Coste de espacio de disco",null,null
					};
					break;

				case 428:
					contents[index] = new String[] { 
						/*  STR_DISKSPACEUNITS*/    
						 "MB",null,null
					};
					break;

				case 429:
					contents[index] = new String[] { 
						/*  STR_TIMERONSUNITS*/    
						 "%",null,null
					};
					break;


				case 430:
					contents[index] = new String[] { 
						/*  STR_COSTBENEFITAPPLYALL*/    
						 "Mejora del rendimiento de carga de trabajo basada en aplicar todas las recomendaciones"
						,null,null
					};
					break;


				case 431:
					contents[index] = new String[] { 
						/*  WIZARD_WAITPAGETITLE*/    
						 "Calculando recomendaciones - espere por favor."
						,null,null
					};
					break;

					//RESULTS PANEL
				case 432:
					// 432 to 434 name the results grid and its two views, by table and by feature.
					contents[index] = new String[] { 
						/*  DAWIZARD_GRID_RECOMMID*/    
						 "Recomendaciones",null,null
					};
					break;

				case 433:
					contents[index] = new String[] { 
						/*  DAWIZARD_GRID_TABVIEW*/    
						 "Vista por tabla",null,null
					};
					break;
				case 434:
					contents[index] = new String[] { 
						/*  DAWIZARD_GRID_FEAVIEW*/    
						 "Vista por característica",null,null
					};
					break;
				case 435:
					contents[index] = new String[] { 
						/*  ADV_FEA_TYPE_INDEX*/    
						 "Índice",null,null
					};
					break;
				//DESIGN_ADVISOR MQT TYPES
				case 436:
					// 436 and 437 return the same texts as 392 and 391, in the opposite order.
					contents[index] = new String[] { 
						/*  DAWIZARD_MQTTYPE_IMMEDIATE*/    
						 "MQT inmediata",null,null
					};
					break;

				case 437:
					contents[index] = new String[] { 
						/*  DAWIZARD_MQTTYPE_DEFERRED*/    
						 "MQT diferida",null,null
					};
					break;
					//REPORT PAGE
				case 438:
					// 438 to 441 are report headings. 438 and 439 keep the abbreviations MQT and
					// MDC unexpanded.
					contents[index] = new String[] { 
						/*  STR_REPORT_MQT*/    
						 "MQT",null,null
					};
					break;

				case 439:
					contents[index] = new String[] { 
						/*  STR_REPORT_MDC */    
						 "MDC",null,null
					};
					break;

				case 440:
					contents[index] = new String[] { 
						/*  STR_REPORT_REPARTITION*/    
						 "Redistribuyendo tabla",null,null
					};
					break;

				case 441:
					contents[index] = new String[] { 
						/*  STR_REPORT_REORG*/    
						 "MDC y redistribución de tabla",null,null
					};
					break;
					//SQL SOURCEs
				case 442:
					// 'DEFAULT' at 442 and 'AUTOMATIC SELECT' at 444 stay in English capitals,
					// while 443 and 445 are Spanish. Each is returned exactly as stored.
					contents[index] = new String[] { 
						/*  STR_CURRENT_SCHEMA*/    
						 "DEFAULT",null,null
					};
					break;

				case 443:
					contents[index] = new String[] { 
						/*  STR_CURRENT_USER*/    
						 "ID de usuario",null,null
					};
					break;

				case 444:
					contents[index] = new String[] { 
						/*  STR_SQLCOUNTSORT*/    
						 "AUTOMATIC SELECT",null,null
					};
					break;

				case 445:
					contents[index] = new String[] { 
						/*  STR_COUNT_STAR*/    
						 "Selección automática",null,null
					};
					break;
				case 446:
					// 446 to 458 repeat the object-type and unused-object texts with newer
					// wording. 449 drops the dots used at 212, and 450 to 452 reword 213 to 215.
					contents[index] = new String[] {
						/*  STR_INDEX */
						"Índice"
						,null,null
					};
					break;
				case 447:
					contents[index] = new String[] {
						/*  STR_SUMMARY_TABLE */
						"Tabla de consultas materializadas"
						,null,null
					};
					break;
				case 448:
					contents[index] = new String[] {
						/*  STR_UNUSED_OBJECTS */
						"Objetos no utilizados"
						,null,null
					};
					break;
				case 449:
					contents[index] = new String[] {
						/*  STR_REVIEW_UNUSED_OBJECTS_DOTS */
						"Revisar objetos no utilizados"
						,null,null
					};
					break;
				case 450:
					contents[index] = new String[] {
						/*  STR_SHOWS_THE_SUMMARY_TABLES_AND_INDEXES_THAT_ARE_NOT_USED */
						"Los objetos de base de datos de la tabla siguiente no se utilizan para ejecutar la carga de trabajo especificada."
						,null,null
					};
					break;
				case 451:
					contents[index] = new String[] {  
						/*  STR_THESE_OBJECTS_MIGHT_BE_IMPORTANT */
						"Estos objetos pueden ser importantes para las sentencias de SQL que no estén en la carga de trabajo especificada."
						,null,null
					};
					break;
				case 452:
					contents[index] = new String[] {
						/*  STR_YOU_MAY_CHOOSE_TO_DROP_THE_SELECTED_OBJECTS */
						"Puede descartar estos objetos; sin embargo, esto podría disminuir el rendimiento de la base de datos para otras cargas de trabajo."
						,null,null
					};
					break;
				case 453:
					contents[index] = new String[] {
						/*  STR_SHOW_RELATED_DOTS STR_MNEMONIC_SHOW_RELATED */
						"Mostrar relacionados...",
						"r",null
					};
					break;
				case 454:
					contents[index] = new String[] {
						/*  STR_SELECT_ALL STR_MNEMONIC_SELECT_ALL */
						"Seleccionar todo",
						"t",null
					};
					break;
				case 455:
					contents[index] = new String[] {
						/*  STR_DESELECT_ALL STR_MNEMONIC_DESELECT_ALL */
						"Borrar todo",
						"B",null
					};
					break;
				case 456:
					contents[index] = new String[] {
						/*  STR_DROP */
						"Descartar"
						,null,null
					};
					break;
				case 457:
					contents[index] = new String[] {
						/*  STR_NAME */
						"Nombre"
						,null,null
					};
					break;
				case 458:
					contents[index] = new String[] {
						/*  STR_TYPE */
						"Tipo"
						,null,null
					};
					break;
				// 459 is 'Generar' with "G". 460 is a longer title with no mnemonic, although both
				// sit under the same marker.
				case 459:
					contents[index] = new String[] {
						/*  STR_MNEMONIC_GENERATE */
						"Generar",
						"G",null
					};
					break;
				case 460:
					contents[index] = new String[] {
						/*  STR_MNEMONIC_GENERATE */
						"Generar informe de recomendación"
						,null,null
					};
					break;
				case 461:
					contents[index] = new String[] {
						/*  STR_ADVISORREPORT */
						"Informe de recomendación del Asesor de diseño"
						,null,null
					};
					break;
				// 462 to 470 are report field labels, and each includes its own trailing colon in
				// the text.
				case 462:
					contents[index] = new String[] {
						/*  STR_DATABASENAME */
						"Nombre de la base de datos:"
						,null,null
					};
					break;
				case 463:
					contents[index] = new String[] {
						/*  STR_TIME */
						"Hora:"
						,null,null
					};
					break;
				case 464:
					contents[index] = new String[] {
						/*  STR_WORKLOADNAME */
						"Nombre de la carga de trabajo:"
						,null,null
					};
					break;
				case 465:
					contents[index] = new String[] {
						/*  STR_SCHEMANAME */
						"Esquema de la carga de trabajo:",null,null
					};
					break;
				case 466:
					contents[index] = new String[] {
						/*  STR_FEATURES */
						"Características de la recomendación:",null,null
					};
					break;
				case 467:
					contents[index] = new String[] {
						/*  STR_RUNTIME */
						"Tiempo de ejecución:",null,null
					};
					break;
				case 468:
					contents[index] = new String[] {
						/*  STR_UPDATESTATS */
						"Actualizar estadísticas de catálogo:",null,null
					};
					break;
				case 469:
					contents[index] = new String[] {
						/*  STR_PERFORMANCE_IMPROVEMENT */
						"Mejora del rendimiento:",null,null
					};
					break;
				case 470:
					contents[index] = new String[] {
						/*  STR_DISK_COST */
						"Coste de disco:",null,null
					};
					break;
				case 471:
					contents[index] = new String[] {
						/*  STR_SUMMARY */
						"Resumen",null,null
					};
					break;
				case 472:
					contents[index] = new String[] {
						/*  STR_REVIEW_RECOMMENDATIONS_SUMMARY */
						"Revisar el resumen de recomendaciones",null,null
					};
					break;
				case 473:
					contents[index] = new String[] {  
						/*  STR_IF_THE_SUMMARY_IS_CORRECT */
						"Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos.",
						null,null
					};
					break;
				case 474:
					contents[index] = new String[] {  
						/*  STR_IF_THE_SUMMARY_IS_NOT_CORRECT */
						"Si este resumen no es correcto, pulse Anterior para cambiar los requisitos."
						,null,null
					};
					break;
				case 475:
					contents[index] = new String[] {  
						/*  STR_OBJECTS_TO_BE_CREATED */
						"Objetos a crear",
						null,null
					};
					break;
				case 476:
					contents[index] = new String[] {
						/*  STR_OBJECTS_TO_BE_DROPPED */
						"Objetos a descartar"
						,null,null
					};
					break;
				// 477 to 479 repeat 229 to 231 word for word.
				case 477:
					contents[index] = new String[] {
						/*  STR_AN_OPTION_HAS_BEEN_SELECTED_TO_CREATE_A_TASK_TO_CREATE_SUGGESTED_OBJECTS */
						"Ha optado por crear una tarea para crear objetos recomendados."
						,null,null
					};
					break;
				case 478:
					contents[index] = new String[] {
						/*  STR_AN_OPTION_HAS_BEEN_SELECTED_TO_CREATE_A_TASK_TO_GENERATE_RECOMMENDATIONS */
						"Ha optado por crear una tarea para calcular las recomendaciones."
						,null,null
					};
					break;
				case 479:
					contents[index] = new String[] {
						/*  STR_THIS_TASK_WILL_BE_AVAILABLE_IN_THE_TASK_CENTER */
						"Esta tarea estará disponible en el Centro de tareas."
						,null,null
					};				
					break;
				// In the Java source, \\\" yields a backslash followed by a double quote, and \'
				// yields a plain single quote. The stored SQL therefore contains \"Esquema\" and
				// \"DB2ADMIN\" with the backslashes kept, and 'UNKNOWN' and 'STARTED' in single
				// quotes. Neighbouring literals that end and begin with spaces leave two spaces
				// between sentences.
				case 480:
					contents[index] = new String[] {						
						/*  STR_ANOTHER_INSTANCE_RUNNING */
						"No se puede continuar la ejecución debido a que se ha encontrado una ejecución de db2advise simultánea bajo el mismo usuario. "
						+" Si todavía se está ejecutando db2advis, espere a que finalice. Si anteriormente tenía una ejecución de db2advis que terminó de manera anormal, elimine las filas residuales de la tabla ADVISE_INSTANCE emitiendo la consulta. "
						+" UPDATE \\\"Esquema\\\".ADVISE_INSTANCE SET STATUS = \'UNKNOWN\' WHERE STATUS = \'STARTED\' "
						+" Sustituya Esquema con el id del propietario de la tabla (este es generalmente \\\"DB2ADMIN\\\")."
						,null,null
	                };	
					break;

            }
        }
        
        // Returns whatever the slot now holds: the array built above, one stored by an earlier
        // call, or null when no case matched. The caller receives the stored array itself, not a
        // copy.
        return contents[index];
    }
}
