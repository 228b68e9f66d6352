package calbefen;

// This file is one excerpt of a larger class. It holds the Spanish string-table lookup for
// keys 2500 to 2999, creating each entry on first use and delegating other keys onward.
// Used here, declared in other parts:
//   private Object[] getContents6(int i)
public class UDBStringPool_es extends UDBStringPool
{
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

}
