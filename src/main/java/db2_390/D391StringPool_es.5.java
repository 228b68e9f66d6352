package db2_390;

/**
 * Spanish string table for keys 2000 to 2307. Each entry is a three-element String array, and this
 * class builds each array only when it is first requested.
 */
public class D391StringPool_es extends D391StringPool 
{ 

  /**
   * Returns the entry cached at contents[i], building and storing it first if the slot is null.
   * Keys with no case stay null and are returned as null, and every call for them runs the switch
   * again. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException before
   * the switch is reached.
   */
  private Object[] getContents4(int i)
  {
		// The null check is the only guard, with no locking. Two threads can both find the slot
		// empty and each store its own array. The contents are equal, but callers must not rely on
		// getting the same array instance.
		if (contents[i] == null)
		{
        
			// Each case stores a new array. Keys that share the same text, such as 2059 and 2111,
			// still get separate arrays, so changing one key never changes another.
			switch(i)
			{

			    // Element 0 is the display text and element 1 is either null or a single letter.
			    // Element 2 is null in every case here. Keep the three-element shape, because
			    // callers index into these arrays by position.
			    case 2000:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 10.", null, null} ;
					break;

			    case 2001:
				    contents[i] = new String[] {"Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de \u00edndice.", null, null} ;
					break;

			    case 2002:
				    contents[i] = new String[] {"Si el n\u00famero de niveles en el \u00e1rbol de \u00edndice que se a\u00f1adieron o eliminaron desde el \u00faltimo REORG, REBUILD INDEX o LOAD REPLACE es mayor que este valor, el objeto ser\u00e1 recomendado para REORG.", null, null} ;
					break;

			    case 2003:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 0.", null, null} ;
					break;

			    case 2004:
				    contents[i] = new String[] {"Combinado con SRTInsDelUpdAbs, especifica un criterio para recomendar que el programa RUNSTATS deba ejecutarse en un espacio de tablas.", null, null} ;
					break;

			    case 2005:
				    // This text names the threshold keys SRTInsDelUpdPct and SRTInsDelUpdAbs
				    // literally. They are identifiers, so they stay untranslated and must match
				    // the names shown elsewhere.
				    contents[i] = new String[] {"Si la proporci\u00f3n de las operaciones INSERT, UPDATE y DELETE desde el \u00faltimo RUNSTATS en un espacio de tablas o partici\u00f3n, con respecto al n\u00famero total de filas u objetos LOB del espacio de tablas o partici\u00f3n, expresado como porcentaje, es mayor que SRTInsDelUpdPct, y la suma de las operaciones INSERT, UPDATE y DELETE desde el \u00faltimo RUNSTATS en un espacio de tablas o partici\u00f3n es mayor que SRTInsDelUpdAbs, el objeto ser\u00e1 recomendado para RUNSTATS.", null, null} ;
					break;

			    case 2006:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 15.", null, null} ;
					break;

			    case 2007:
				    contents[i] = new String[] {"Combinado con SRTInsDelUpdPct, especifica un criterio para recomendar que el programa RUNSTATS deba ejecutarse en un espacio de tablas.", null, null} ;
					break;

			    case 2008:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 50.", null, null} ;
					break;

			    case 2009:
				    contents[i] = new String[] {"Especifica un criterio para recomendar que el programa de utilidad RUNSTATS deba ejecutarse en un espacio de tablas.", null, null} ;
					break;

			    case 2010:
				    contents[i] = new String[] {"Si el n\u00famero de supresiones masivas en un espacio de tablas o partici\u00f3n desde el \u00faltimo REORG o LOAD REPLACE es mayor que este valor, el objeto ser\u00e1 recomendado para RUNSTATS.", null, null} ;
					break;

			    case 2011:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 0.", null, null} ;
					break;

			    case 2012:
				    // SRIInsDelUpdAbs and SRIInsDelUpdPct are literal identifiers inside the text,
				    // like the SRT names above, and are not translated.
				    contents[i] = new String[] {"Combinado con SRIInsDelUpdAbs, especifica un criterio para recomendar que el programa RUNSTATS deba ejecutarse en un espacio de \u00edndice.", null, null} ;
					break;

			    case 2013:
				    contents[i] = new String[] {"Si la proporci\u00f3n de las entradas de \u00edndice insertadas y suprimidas desde el \u00faltimo RUNSTATS en un espacio de \u00edndice o partici\u00f3n, con respecto al n\u00famero total de entradas de \u00edndice del espacio de \u00edndice o partici\u00f3n, expresado como porcentaje, es mayor que SRIInsDelUpdPct, y la suma de las entradas de \u00edndice insertadas y suprimidas desde el \u00faltimo RUNSTATS en un espacio de \u00edndice o partici\u00f3n es mayor que SRIInsDelUpdAbs, el objeto ser\u00e1 recomendado para RUNSTATS.", null, null} ;
					break;

			    case 2014:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 15.", null, null} ;
					break;

			    case 2015:
				    contents[i] = new String[] {"Combinado con SRIInsDelUpdPct, especifica un criterio para recomendar que el programa RUNSTATS deba ejecutarse en un espacio de \u00edndice.", null, null} ;
					break;

			    case 2016:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 50.", null, null} ;
					break;

			    case 2017:
				    contents[i] = new String[] {"Especifica un criterio para recomendar que el programa de utilidad RUNSTATS deba ejecutarse en un espacio de \u00edndice.", null, null} ;
					break;

			    case 2018:
				    contents[i] = new String[] {"Si el n\u00famero de supresiones masivas en un espacio de \u00edndice o partici\u00f3n desde el \u00faltimo REORG, REBUILD INDEX o LOAD REPLACE es mayor que este valor, el objeto ser\u00e1 recomendado para RUNSTATS.", null, null} ;
					break;

			    case 2019:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 0.", null, null} ;
					break;

			    case 2020:
				    contents[i] = new String[] {"Especifica un criterio para recomendar que el programa de utilidad STOSPACE deba ejecutarse en un grupo de almacenamiento.", null, null} ;
					break;

			    case 2021:
				    contents[i] = new String[] {"Si el n\u00famero de d\u00edas desde el \u00faltimo STOSPACE es mayor que este valor, el objeto ser\u00e1 recomendado para STOSPACE.", null, null} ;
					break;

			    case 2022:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 14.", null, null} ;
					break;

			    case 2023:
				    contents[i] = new String[] {"Especifica un criterio para recomendar una copia de imagen completa en un espacio de tablas o espacio de \u00edndice.", null, null} ;
					break;

			    case 2024:
				    contents[i] = new String[] {"Para un espacio de tablas, si la proporci\u00f3n de las p\u00e1ginas actualizadas con respecto a las p\u00e1ginas preformateadas, expresado como porcentaje, es mayor que este valor, el espacio de tablas ser\u00e1 recomendado para una copia de imagen.", null, null} ;
					break;

			    case 2025:
				    // CRIndexSize is a literal identifier inside the translated sentence and stays
				    // untranslated.
				    contents[i] = new String[] {"Para un espacio de \u00edndice, si la proporci\u00f3n de las p\u00e1ginas actualizadas con respecto a las p\u00e1ginas preformateadas, expresado como porcentaje, es mayor que este valor y el n\u00famero de p\u00e1ginas activas del espacio de \u00edndice o partici\u00f3n es mayor que CRIndexSize, el espacio de \u00edndice ser\u00e1 recomendado para una copia de imagen.", null, null} ;
					break;

			    case 2026:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 20.", null, null} ;
					break;

			    case 2027:
				    contents[i] = new String[] {"Especifica un criterio para recomendar una copia de imagen completa en un espacio de tablas o espacio de \u00edndice.", null, null} ;
					break;

			    case 2028:
				    contents[i] = new String[] {"Para un espacio de tablas, si la proporci\u00f3n de las operaciones INSERT, UPDATE y DELETE desde la \u00faltima copia de imagen con respecto al n\u00famero total de filas u objetos LOB del espacio de tablas o partici\u00f3n, expresado como porcentaje, es mayor que este valor, el espacio de tablas ser\u00e1 recomendado para una copia de imagen.", null, null} ;
					break;

			    case 2029:
				    contents[i] = new String[] {"Para un espacio de \u00edndice, si la proporci\u00f3n de las operaciones INSERT y DELETE desde la \u00faltima copia de imagen con respecto al n\u00famero total de entradas del espacio de \u00edndice o partici\u00f3n, expresado como porcentaje, es mayor que este valor y el n\u00famero de p\u00e1ginas activas del espacio de \u00edndice o partici\u00f3n es mayor que CRIndexSize, el espacio de \u00edndice ser\u00e1 recomendado para una copia de imagen.", null, null} ;
					break;

			    case 2030:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 10.", null, null} ;
					break;

			    case 2031:
				    contents[i] = new String[] {"Especifica un criterio para recomendar una copia de imagen completa en un espacio de tablas o espacio de \u00edndice.", null, null} ;
					break;

			    case 2032:
				    contents[i] = new String[] {"Si el n\u00famero de d\u00edas desde la \u00faltima copia de imagen es mayor que este valor, el objeto ser\u00e1 recomendado para una copia de imagen.", null, null} ;
					break;

			    case 2033:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 7.", null, null} ;
					break;

			    case 2034:
				    contents[i] = new String[] {"Especifica un criterio para recomendar una copia de imagen incremental en un espacio de tablas.", null, null} ;
					break;

			    case 2035:
				    contents[i] = new String[] {"Si la proporci\u00f3n de las p\u00e1ginas actualizadas desde la \u00faltima copia de imagen con respecto al n\u00famero total de p\u00e1ginas activas del espacio de tablas o partici\u00f3n, expresado como porcentaje, es mayor que este valor, el espacio de tablas ser\u00e1 recomendado para una copia de imagen incremental.", null, null} ;
					break;

			    case 2036:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 1.", null, null} ;
					break;

			    case 2037:
				    contents[i] = new String[] {"Especifica un criterio para recomendar una copia de imagen incremental en un espacio de tablas.", null, null} ;
					break;

			    case 2038:
				    contents[i] = new String[] {"Si la proporci\u00f3n de las operaciones INSERT, UPDATE y DELETE desde la \u00faltima copia de imagen con respecto al n\u00famero total de filas u objetos LOB del espacio de tablas o partici\u00f3n, expresado como porcentaje, es mayor que este valor, el espacio de tablas ser\u00e1 recomendado para una copia de imagen incremental.", null, null} ;
					break;

			    case 2039:
				    contents[i] = new String[] {"El valor por omisi\u00f3n es 1.", null, null} ;
					break;

			    case 2040:
				    contents[i] = new String[] {"Objetos excluidos", null, null} ;
					break;

			    case 2041:
				    contents[i] = new String[] {"Seleccionar las opciones para objetos excluidos", null, null} ;
					break;

			    case 2042:
				    contents[i] = new String[] {"Puede que se se\u00f1alen como restringidos los objetos cuyo mantenimiento se recomiende.", null, null} ;
					break;

			    case 2043:
				    // This text contains an HTML anchor whose href is except_tbl. Keep the markup
				    // and the href unchanged, since only the visible words are translated.
				    contents[i] = new String[] {"Es posible que asimismo se se\u00f1alen como excluidos en la <A HREF=except_tbl>Tabla de excepciones</A>.", null, null} ;
					break;

			    case 2044:
				    contents[i] = new String[] {"Seleccione las opciones para manejar estos objetos.", null, null} ;
					break;

			    case 2045:
				    // From here on, many entries carry a single letter in element 1, and other
				    // entries have null there. Change the letter only together with the text it
				    // belongs to.
				    contents[i] = new String[] {"Excluir objetos en la tabla de excepciones", "t", null} ;
					break;

			    case 2046:
				    contents[i] = new String[] {"Excluir objetos restringidos para acciones de mejora del rendimiento y copia de seguridad", "s", null} ;
					break;

			    case 2047:
				    contents[i] = new String[] {"Opciones de STOSPACE", null, null} ;
					break;

			    case 2048:
				    contents[i] = new String[] {"Establecer las opciones para el programa de utilidad STOSPACE", null, null} ;
					break;

			    case 2049:
				    contents[i] = new String[] {"Para ejecutar STOSPACE sobre los objetos recomendados, debe tener al menos un conjunto de trabajo en la tabla de conjunto de trabajos.", null, null} ;
					break;

			    case 2050:
				    contents[i] = new String[] {"Para filtrar alguno de los objetos recomendados, especifique los criterios de selecci\u00f3n.", null, null} ;
					break;

			    case 2051:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajo de STOSPACE", null, null} ;
					break;

			    case 2052:
				    contents[i] = new String[] {"Cambiar conjunto de trabajo de STOSPACE", null, null} ;
					break;

			    case 2053:
				    // Keys 2053 and 2054 hold the same text. One has a letter and the other has
				    // null, so they are separate entries on purpose and must not be merged.
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad STOSPACE", "S", null} ;
					break;

			    case 2054:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad STOSPACE", null, null} ;
					break;

			    case 2055:
				    contents[i] = new String[] {"Opciones de COPY", null, null} ;
					break;

			    case 2056:
				    contents[i] = new String[] {"Establecer las opciones para el programa de utilidad COPY", null, null} ;
					break;

			    case 2057:
				    contents[i] = new String[] {"Ha seleccionado copiar \u00fanicamente los espacios de tablas o \u00edndices recomendados para la copia de seguridad (COPY).", null, null} ;
					break;

			    case 2058:
				    contents[i] = new String[] {"Para ejecutar COPY sobre los objetos recomendados, debe tener al menos un conjunto de trabajo en la tabla de conjunto de trabajos.", null, null} ;
					break;

			    case 2059:
				    contents[i] = new String[] {"Para filtrar alguno de los objetos recomendados, especifique los criterios de selecci\u00f3n.", null, null} ;
					break;

			    case 2060:
				    contents[i] = new String[] {"Adem\u00e1s, debe especificar las opciones de programa de utilidad.", null, null} ;
					break;

			    case 2061:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de espacio de tablas de COPY", null, null} ;
					break;

			    case 2062:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de espacio de tablas de COPY", null, null} ;
					break;

			    case 2063:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de \u00edndice de COPY", null, null} ;
					break;

			    case 2064:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de \u00edndice de COPY", null, null} ;
					break;

			    case 2065:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad COPY", "S", null} ;
					break;

			    case 2066:
				    contents[i] = new String[] {"\u00bfEst\u00e1 seguro de que desea salir del asistente sin completar la pol\u00edtica?", null, null} ;
					break;

			    case 2067:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad COPY", null, null} ;
					break;

			    case 2068:
				    contents[i] = new String[] {"Crear pol\u00edtica de mantenimiento de objetos", null, null} ;
					break;

			    case 2069:
				    contents[i] = new String[] {"Cambiar pol\u00edtica de mantenimiento de objetos", null, null} ;
					break;

			    case 2070:
				    contents[i] = new String[] {"Cargando asistente de mantenimiento de objetos", null, null} ;
					break;

			    case 2071:
				    contents[i] = new String[] {"Guardando el JCL en la biblioteca", null, null} ;
					break;

			    case 2072:
				    contents[i] = new String[] {"Guardando la pol\u00edtica en una tabla", null, null} ;
					break;

			    case 2073:
				    contents[i] = new String[] {"Actualizando la pol\u00edtica de mantenimiento de objetos", null, null} ;
					break;

			    case 2074:
				    // Keys 2074 and 2075 have the same text but different letters, "O" and "i".
				    // Each key keeps its own letter.
				    contents[i] = new String[] {"Opciones...", "O", null} ;
					break;

			    case 2075:
				    contents[i] = new String[] {"Opciones...", "i", null} ;
					break;

			    case 2076:
				    contents[i] = new String[] {"A\u00f1adir...", "A", null} ;
					break;

			    case 2077:
				    contents[i] = new String[] {"A\u00f1adir espacio de tablas...", "t", null} ;
					break;

			    case 2078:
				    contents[i] = new String[] {"A\u00f1adir \u00edndice...", "D", null} ;
					break;

			    case 2079:
				    contents[i] = new String[] {"Cambiar...", "C", null} ;
					break;

			    case 2080:
				    contents[i] = new String[] {"Eliminar", "E", null} ;
					break;

			    case 2081:
				    contents[i] = new String[] {"Espacio de tablas", null, null} ;
					break;

			    case 2082:
				    contents[i] = new String[] {"\u00cdndice", null, null} ;
					break;

			    case 2083:
				    contents[i] = new String[] {"Grupo de almacenamiento", null, null} ;
					break;

			    case 2084:
				    contents[i] = new String[] {"Tabla de conjunto de trabajos", null, null} ;
					break;

			    case 2085:
				    contents[i] = new String[] {"Ejecutar Modificar estad\u00edsticas para suprimir registros que tengan m\u00e1s de (d\u00edas)", "U", null} ;
					break;

			    case 2086:
				    contents[i] = new String[] {"Ejecutar Modificar registros para suprimir registros que tengan m\u00e1s de (d\u00edas)", "U", null} ;
					break;

			    case 2087:
				    // The angle brackets are part of the displayed value and are not markup. Keep
				    // them when editing.
				    contents[i] = new String[] {"<Todos>", null, null} ;
					break;

			    case 2088:
				    contents[i] = new String[] {"<Todos los que no sean DSNDB01>", null, null} ;
					break;

			    case 2089:
				    contents[i] = new String[] {"<Todos los DSNDB01>", null, null} ;
					break;

			    case 2090:
				    contents[i] = new String[] {"<Todos los que no sean DSNDB06>", null, null} ;
					break;

			    case 2091:
				    contents[i] = new String[] {"<Todos los DSNDB06>", null, null} ;
					break;

			    case 2092:
				    contents[i] = new String[] {"<Todos los que no sean DSNDB06 que no sean LOB>", null, null} ;
					break;

			    case 2093:
				    contents[i] = new String[] {"<Todos los que no sean DSNDB06 LOB>", null, null} ;
					break;

			    case 2094:
				    // Keys 2094 and 2092 hold identical text. Each key still returns its own
				    // array.
				    contents[i] = new String[] {"<Todos los que no sean DSNDB06 que no sean LOB>", null, null} ;
					break;

			    case 2095:
				    contents[i] = new String[] {"<Todos los DSNDB06 LOB>", null, null} ;
					break;

			    case 2096:
				    contents[i] = new String[] {"Tipo de objeto", null, null} ;
					break;

			    case 2097:
				    contents[i] = new String[] {"Criterios de selecci\u00f3n", null, null} ;
					break;

			    case 2098:
				    contents[i] = new String[] {"Opciones de programa de utilidad", null, null} ;
					break;

			    case 2099:
				    contents[i] = new String[] {"Criterios de selecci\u00f3n", null, null} ;
					break;

			    case 2100:
				    contents[i] = new String[] {"Opciones de programa de utilidad", null, null} ;
					break;

			    case 2101:
				    contents[i] = new String[] {"Se ha detectado un error al inicializar el asistente.", null, null} ;
					break;

			    case 2102:
				    contents[i] = new String[] {"Guardando la pol\u00edtica y el JCL...", null, null} ;
					break;

			    case 2103:
				    contents[i] = new String[] {"Actualizando la pol\u00edtica...", null, null} ;
					break;

			    case 2104:
				    contents[i] = new String[] {"Generando el JCL...", null, null} ;
					break;

			    case 2105:
				    contents[i] = new String[] {"El JCL no se ha guardado satisfactoriamente. \u00bfDesea continuar guardando la pol\u00edtica?", null, null} ;
					break;

			    case 2106:
				    contents[i] = new String[] {"ID de programa de utilidad", null, null} ;
					break;

			    case 2107:
				    contents[i] = new String[] {"Conjunto de trabajo", null, null} ;
					break;

			    case 2108:
				    contents[i] = new String[] {"Opciones de REORG", null, null} ;
					break;

			    case 2109:
				    contents[i] = new String[] {"Establecer las opciones para el programa de utilidad REORG", null, null} ;
					break;

			    case 2110:
				    contents[i] = new String[] {"Para ejecutar REORG sobre los objetos recomendados, debe tener al menos un conjunto de trabajo en la tabla de conjunto de trabajos.", null, null} ;
					break;

			    case 2111:
				    contents[i] = new String[] {"Para filtrar alguno de los objetos recomendados, especifique los criterios de selecci\u00f3n.", null, null} ;
					break;

			    case 2112:
				    contents[i] = new String[] {"Adem\u00e1s, debe especificar las opciones de programa de utilidad.", null, null} ;
					break;

			    case 2113:
				    contents[i] = new String[] {"Para cualquier espacio de tablas o \u00edndice que resida en archivos gestionados por DB2, la asignaci\u00f3n de archivos se alterar\u00e1 si excede el criterio basado en el l\u00edmite de extensi\u00f3n.", null, null} ;
					break;

			    case 2114:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de espacio de tablas de REORG", null, null} ;
					break;

			    case 2115:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de espacio de tablas de REORG", null, null} ;
					break;

			    case 2116:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de \u00edndice de REORG", null, null} ;
					break;

			    case 2117:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de \u00edndice de REORG", null, null} ;
					break;

			    case 2118:
				    contents[i] = new String[] {"Modificar opciones de tabla de correlaci\u00f3n adicional", "M", null} ;
					break;

			    case 2119:
				    contents[i] = new String[] {"Modificar opciones de tabla de correlaci\u00f3n adicional", null, null} ;
					break;

			    case 2120:
				    contents[i] = new String[] {"Opciones de tabla de correlaci\u00f3n", null, null} ;
					break;

			    case 2121:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad REORG", "S", null} ;
					break;

			    case 2122:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad REORG", null, null} ;
					break;

			    case 2123:
				    contents[i] = new String[] {"Actualizando nombres de grupo de almacenamiento", null, null} ;
					break;

			    case 2124:
				    contents[i] = new String[] {"Opciones de RUNSTATS", null, null} ;
					break;

			    case 2125:
				    contents[i] = new String[] {"Establecer las opciones para el programa de utilidad RUNSTATS", null, null} ;
					break;

			    case 2126:
				    contents[i] = new String[] {"Para ejecutar RUNSTATS sobre los objetos recomendados, debe tener al menos un conjunto de trabajo en la tabla de conjunto de trabajos.", null, null} ;
					break;

			    case 2127:
				    contents[i] = new String[] {"Para filtrar alguno de los objetos recomendados, especifique los criterios de selecci\u00f3n.", null, null} ;
					break;

			    case 2128:
				    contents[i] = new String[] {"Adem\u00e1s, debe especificar las opciones de programa de utilidad.", null, null} ;
					break;

			    case 2129:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de espacio de tablas de RUNSTATS", null, null} ;
					break;

			    case 2130:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de espacio de tablas de RUNSTATS", null, null} ;
					break;

			    case 2131:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de \u00edndice de RUNSTATS", null, null} ;
					break;

			    case 2132:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de \u00edndice de RUNSTATS", null, null} ;
					break;

			    case 2133:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad RUNSTATS", "S", null} ;
					break;

			    case 2134:
				    contents[i] = new String[] {"Modificar opciones de ejecuci\u00f3n de programa de utilidad RUNSTATS", null, null} ;
					break;

			    case 2135:
				    contents[i] = new String[] {"Opciones de COPY All", null, null} ;
					break;

			    case 2136:
				    contents[i] = new String[] {"Establecer las opciones para el programa de utilidad COPY", null, null} ;
					break;

			    case 2137:
				    contents[i] = new String[] {"Ha seleccionado copiar todos los \u00edndices o espacios de tablas (COPY All)", null, null} ;
					break;

			    case 2138:
				    contents[i] = new String[] {"Para ejecutar COPY sobre los objetos recomendados, debe tener al menos un conjunto de trabajo en la tabla de conjunto de trabajos.", null, null} ;
					break;

			    case 2139:
				    contents[i] = new String[] {"Para filtrar alguno de los objetos recomendados, especifique los criterios de selecci\u00f3n.", null, null} ;
					break;

			    case 2140:
				    contents[i] = new String[] {"Adem\u00e1s, debe especificar las opciones de programa de utilidad.", null, null} ;
					break;

			    case 2141:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de espacio de tablas de COPY All", null, null} ;
					break;

			    case 2142:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de espacio de tablas de COPY All", null, null} ;
					break;

			    case 2143:
				    contents[i] = new String[] {"A\u00f1adir conjunto de trabajos de \u00edndice de COPY All", null, null} ;
					break;

			    case 2144:
				    contents[i] = new String[] {"Cambiar conjunto de trabajos de \u00edndice de COPY All", null, null} ;
					break;

			    case 2145:
				    contents[i] = new String[] {"Utilizar un criterio predefinido", "r", null} ;
					break;

			    case 2146:
				    contents[i] = new String[] {"Crear un criterio nuevo", "u", null} ;
					break;

			    case 2147:
				    contents[i] = new String[] {"Criterios predefinidos", null, null} ;
					break;

			    case 2148:
				    contents[i] = new String[] {"Especificar los criterios de selecci\u00f3n", null, null} ;
					break;

			    case 2149:
				    contents[i] = new String[] {"Criterio nuevo", null, null} ;
					break;

			    case 2150:
				    contents[i] = new String[] {"Seleccionar m\u00e9todo", null, null} ;
					break;

			    case 2151:
				    contents[i] = new String[] {"Localizar", "L", null} ;
					break;

			    case 2152:
				    contents[i] = new String[] {"Avanzado", "z", null} ;
					break;

			    case 2153:
				    contents[i] = new String[] {"Optimizar agrupamiento de objetos para el proceso en paralelo", "i", null} ;
					break;

			    case 2154:
				    contents[i] = new String[] {"Continuar el proceso por lotes si se encuentra un error", "s", null} ;
					break;

			    case 2155:
				    contents[i] = new String[] {"Concluir programa de utilidad despu\u00e9s de que se haya ejecutado durante (minutos)", "u", null} ;
					break;

			    case 2156:
				    contents[i] = new String[] {"N\u00famero m\u00e1ximo de objetos a procesar en paralelo", null, null} ;
					break;

			    case 2157:
				    contents[i] = new String[] {"Asignaci\u00f3n de espacio primario m\u00ednimo para espacio de tablas (PRIQTY)", null, null} ;
					break;

			    case 2158:
				    contents[i] = new String[] {"Asignaci\u00f3n de espacio secundario m\u00ednimo para espacio de tablas (SECQTY)", null, null} ;
					break;

			    case 2159:
				    contents[i] = new String[] {"Asignaci\u00f3n de espacio primario m\u00ednimo para \u00edndice (PRIQTY)", null, null} ;
					break;

			    case 2160:
				    contents[i] = new String[] {"Asignaci\u00f3n de espacio secundario m\u00ednimo para \u00edndice (SECQTY)", null, null} ;
					break;

			    case 2161:
				    contents[i] = new String[] {"N\u00famero de p\u00e1ginas por segmento (SEGSIZE)", null, null} ;
					break;

			    case 2162:
				    contents[i] = new String[] {"Prefijo de nombre de tabla (AA - ZZ)", null, null} ;
					break;

			    case 2163:
				    contents[i] = new String[] {"ID de p\u00f3liza", null, null} ;
					break;

			    case 2164:
				    contents[i] = new String[] {"T\u00edtulo", null, null} ;
					break;

			    case 2165:
				    contents[i] = new String[] {"Creado por", null, null} ;
					break;

			    case 2166:
				    contents[i] = new String[] {"Hora de creaci\u00f3n", null, null} ;
					break;

			    case 2167:
				    contents[i] = new String[] {"Actualizado por", null, null} ;
					break;

			    case 2168:
				    contents[i] = new String[] {"Hora de actualizaci\u00f3n", null, null} ;
					break;

			    case 2169:
				    contents[i] = new String[] {"Biblioteca de JCL", null, null} ;
					break;

			    case 2170:
				    contents[i] = new String[] {"Estado de JCL", null, null} ;
					break;

			    case 2171:
				    contents[i] = new String[] {"Listar pol\u00edticas", null, null} ;
					break;

			    case 2172:
				    contents[i] = new String[] {"Seleccione una pol\u00edtica con la que trabajar", null, null} ;
					break;

			    case 2173:
				    contents[i] = new String[] {"Crear", "C", null} ;
					break;

			    case 2174:
				    contents[i] = new String[] {"Crear como...", "o", null} ;
					break;

			    case 2175:
				    contents[i] = new String[] {"Cargando las pol\u00edticas...", null, null} ;
					break;

			    case 2176:
				    contents[i] = new String[] {"Renovando la lista de pol\u00edticas", null, null} ;
					break;

			    case 2177:
				    contents[i] = new String[] {"Crear como en pol\u00edtica", null, null} ;
					break;

			    case 2178:
				    contents[i] = new String[] {"Seleccione el sistema y el subsistema para la pol\u00edtica nueva.", null, null} ;
					break;

			    case 2179:
				    contents[i] = new String[] {"Sistema", null, null} ;
					break;

			    case 2180:
				    contents[i] = new String[] {"Subsistema", null, null} ;
					break;

			    case 2181:
				    contents[i] = new String[] {"Generados", null, null} ;
					break;

			    case 2182:
				    contents[i] = new String[] {"No generados", null, null} ;
					break;

			    case 2183:
				    contents[i] = new String[] {"Configurar la notificaci\u00f3n de alerta de salud", null, null} ;
					break;

			    case 2184:
				    contents[i] = new String[] {"Especifique el servidor SMTP no autenticado para enviar notificaciones de correo electr\u00f3nico y buscapersonas a trav\u00e9s de Internet.", null, null} ;
					break;

			    case 2185:
				    contents[i] = new String[] {"Es necesario un servidor SMTP no autenticado antes de a\u00f1adir un contacto.", null, null} ;
					break;

			    case 2186:
				    contents[i] = new String[] {"Servidor SMTP:", null, null} ;
					break;

			    case 2187:
				    contents[i] = new String[] {"A\u00f1adir...", "A", null} ;
					break;

			    case 2188:
				    contents[i] = new String[] {"Cambiar...", "C", null} ;
					break;

			    case 2189:
				    contents[i] = new String[] {"Eliminar", "E", null} ;
					break;

			    case 2190:
				    contents[i] = new String[] {"Nombre", null, null} ;
					break;

			    case 2191:
				    contents[i] = new String[] {"Direcci\u00f3n de correo electr\u00f3nico", null, null} ;
					break;

			    case 2192:
				    contents[i] = new String[] {"Buscapersonas", null, null} ;
					break;

			    case 2193:
				    contents[i] = new String[] {"Descripci\u00f3n", null, null} ;
					break;

			    case 2194:
				    contents[i] = new String[] {"Nombre", null, null} ;
					break;

			    case 2195:
				    contents[i] = new String[] {"Direcci\u00f3n de correo electr\u00f3nico", null, null} ;
					break;

			    case 2196:
				    contents[i] = new String[] {"Descripci\u00f3n", null, null} ;
					break;

			    case 2197:
				    contents[i] = new String[] {"A\u00f1adir contacto de alerta de salud", null, null} ;
					break;

			    case 2198:
				    contents[i] = new String[] {"Cambiar contacto de alerta de salud", null, null} ;
					break;

			    case 2199:
				    contents[i] = new String[] {"La direcci\u00f3n es para un buscapersonas", "A", null} ;
					break;

			    case 2200:
				    contents[i] = new String[] {"Probar", "P", null} ;
					break;

			    case 2201:
				    contents[i] = new String[] {"S\u00ed", null, null} ;
					break;

			    case 2202:
				    contents[i] = new String[] {"No", null, null} ;
					break;

			    case 2203:
				    contents[i] = new String[] {"Cargando los contactos...", null, null} ;
					break;

			    case 2204:
				    contents[i] = new String[] {"Actualizar servidor SMTP", null, null} ;
					break;

			    case 2205:
				    contents[i] = new String[] {"Ninguno", null, null} ;
					break;

			    case 2206:
				    contents[i] = new String[] {"Actualizar...", "U", null} ;
					break;

			    case 2207:
				    contents[i] = new String[] {"Probando direcci\u00f3n de correo electr\u00f3nico", null, null} ;
					break;

			    case 2208:
				    contents[i] = new String[] {"ID de usuario de SQL", null, null} ;
					break;

			    case 2209:
				    contents[i] = new String[] {"Establecer SQLID actual", null, null} ;
					break;

			    case 2210:
				    contents[i] = new String[] {"Seleccionar el m\u00e9todo de evaluaci\u00f3n de pol\u00edticas", null, null} ;
					break;

			    case 2211:
				    contents[i] = new String[] {"M\u00e9todos de evaluaci\u00f3n", null, null} ;
					break;

			    case 2212:
				    contents[i] = new String[] {"Seleccione el tipo de evaluaci\u00f3n de pol\u00edticas que desee utilizar.  Puede especificar una hora en la que el supervisor de salud evaluar\u00e1 el estado de la base de datos, o puede crear JCL para ejecutarlo manualmente como trabajo de proceso por lotes en cualquier momento. Puede elegir ambos tipos de evaluaci\u00f3n.", null, null} ;
					break;

			    case 2213:
				    contents[i] = new String[] {"La evaluaci\u00f3n del supervisor de salud necesita que defina los d\u00edas y las horas en los que se pueden iniciar las evaluaciones. Utilice 'Hora de inicio' para especificar la hora m\u00e1s temprana en que puede comenzar una evaluaci\u00f3n y 'Hora de finalizaci\u00f3n' para especificar la hora m\u00e1s tard\u00eda en que puede comenzar la evaluaci\u00f3n.", null, null} ;
					break;

			    case 2214:
				    contents[i] = new String[] {"Habilitar evaluaci\u00f3n del supervisor de salud", "E", null} ;
					break;

			    case 2215:
				    contents[i] = new String[] {"Especifique el momento en el que el supervisor de salud eval\u00faa la pol\u00edtica.", null, null} ;
					break;

			    case 2216:
				    contents[i] = new String[] {"Hora de inicio", null, null} ;
					break;

			    case 2217:
				    contents[i] = new String[] {"Hora de finalizaci\u00f3n", null, null} ;
					break;

			    case 2218:
				    contents[i] = new String[] {"Cada d\u00eda", "A", null} ;
					break;

			    case 2219:
				    contents[i] = new String[] {"D\u00edas seleccionados", "C", null} ;
					break;

			    case 2220:
				    contents[i] = new String[] {"Lunes", "L", null} ;
					break;

			    case 2221:
				    contents[i] = new String[] {"Martes", "M", null} ;
					break;

			    case 2222:
				    contents[i] = new String[] {"Mi\u00e9rcoles", "I", null} ;
					break;

			    case 2223:
				    contents[i] = new String[] {"Jueves", "J", null} ;
					break;

			    case 2224:
				    contents[i] = new String[] {"Viernes", "V", null} ;
					break;

			    case 2225:
				    contents[i] = new String[] {"S\u00e1bado", "S", null} ;
					break;

			    case 2226:
				    contents[i] = new String[] {"Domingo", "D", null} ;
					break;

			    case 2227:
				    contents[i] = new String[] {"Intervalo de repetici\u00f3n de evaluaci\u00f3n", null, null} ;
					break;

			    case 2228:
				    contents[i] = new String[] {"horas", null, null} ;
					break;

			    case 2229:
				    contents[i] = new String[] {"Generar informe solamente para los objetos recomendados para la acci\u00f3n, sin ejecutar mantenimiento.", null, null} ;
					break;

			    case 2230:
				    contents[i] = new String[] {"Habilitar evaluaci\u00f3n de proceso por lotes", null, null} ;
					break;

			    case 2231:
				    contents[i] = new String[] {"Seleccionar los contactos de alerta", null, null} ;
					break;

			    case 2232:
				    contents[i] = new String[] {"Notificaci\u00f3n", null, null} ;
					break;

			    case 2233:
				    contents[i] = new String[] {"Especifique los contactos a los que se debe avisar cuando se produzca una alerta de salud para un objeto DB2 evaluado por esta pol\u00edtica.", null, null} ;
					break;

			    case 2234:
				    contents[i] = new String[] {"Lista de contactos de notificaci\u00f3n de salud", null, null} ;
					break;

			    case 2235:
				    contents[i] = new String[] {"Lista de contactos de alerta de pol\u00edtica", null, null} ;
					break;

			    case 2236:
				    contents[i] = new String[] {"Gestionar contactos...", "G", null} ;
					break;

			    case 2237:
				    contents[i] = new String[] {"Resumen", null, null} ;
					break;

			    case 2238:
				    contents[i] = new String[] {"Resumen", null, null} ;
					break;

			    case 2239:
				    contents[i] = new String[] {"Pulse Finalizar para guardar la pol\u00edtica", null, null} ;
					break;

			    case 2240:
				    contents[i] = new String[] {"ID de pol\u00edtica:", null, null} ;
					break;

			    case 2241:
				    contents[i] = new String[] {"Descripci\u00f3n:", null, null} ;
					break;

			    case 2242:
				    contents[i] = new String[] {"Supervisor de salud", null, null} ;
					break;

			    case 2243:
				    contents[i] = new String[] {"Proceso por lotes", null, null} ;
					break;

			    case 2244:
				    contents[i] = new String[] {"Acciones", null, null} ;
					break;

			    case 2245:
				    contents[i] = new String[] {"RESTRICTED", null, null} ;
					break;

			    case 2246:
				    contents[i] = new String[] {"REORG", null, null} ;
					break;

			    case 2247:
				    contents[i] = new String[] {"RUNSTATS", null, null} ;
					break;

			    case 2248:
				    contents[i] = new String[] {"STOSPACE", null, null} ;
					break;

			    case 2249:
				    contents[i] = new String[] {"COPY", null, null} ;
					break;

			    case 2250:
				    // Keys 2250 to 2256 repeat the weekday names from 2220 to 2226, but with null
				    // in element 1.
				    contents[i] = new String[] {"Lunes", null, null} ;
					break;

			    case 2251:
				    contents[i] = new String[] {"Martes", null, null} ;
					break;

			    case 2252:
				    contents[i] = new String[] {"Mi\u00e9rcoles", null, null} ;
					break;

			    case 2253:
				    contents[i] = new String[] {"Jueves", null, null} ;
					break;

			    case 2254:
				    contents[i] = new String[] {"Viernes", null, null} ;
					break;

			    case 2255:
				    contents[i] = new String[] {"S\u00e1bado", null, null} ;
					break;

			    case 2256:
				    contents[i] = new String[] {"Domingo", null, null} ;
					break;

			    case 2257:
				    contents[i] = new String[] {"Cada d\u00eda", null, null} ;
					break;

			    case 2258:
				    contents[i] = new String[] {"Evaluaci\u00f3n", null, null} ;
					break;

			    case 2259:
				    contents[i] = new String[] {"Habilitada", null, null} ;
					break;

			    case 2260:
				    contents[i] = new String[] {"Inhabilitada", null, null} ;
					break;

			    case 2261:
				    contents[i] = new String[] {"Notificaci\u00f3n", null, null} ;
					break;

			    case 2262:
				    contents[i] = new String[] {"D\u00edas de evaluaci\u00f3n", null, null} ;
					break;

			    case 2263:
				    contents[i] = new String[] {"Horas de evaluaci\u00f3n", null, null} ;
					break;

			    case 2264:
				    contents[i] = new String[] {"Para cambiar cualquiera de las opciones de la pol\u00edtica, vuelva a la p\u00e1gina correspondiente de este asistente. Pulse Finalizar para guardar la pol\u00edtica.", null, null} ;
					break;

			    case 2265:
				    contents[i] = new String[] {"Para cambiar cualquiera de las opciones de la pol\u00edtica, vuelva a la p\u00e1gina correspondiente de este asistente. Puede editar el JCL generado que sirve para ejecutar la evaluaci\u00f3n de proceso por lotes en el texto que sigue a continuaci\u00f3n. Pulse Finalizar para guardar la pol\u00edtica y el JCL generado.", null, null} ;
					break;

			    case 2266:
				    contents[i] = new String[] {"JCL generado", null, null} ;
					break;

			    case 2267:
				    contents[i] = new String[] {"Editar JCL...", "E", null} ;
					break;

			    case 2268:
				    // The {0} marker is left for later substitution. Removing it or renumbering it
				    // drops the inserted value from the message.
				    contents[i] = new String[] {"Mensaje de prueba enviado satisfactoriamente a {0}.", null, null} ;
					break;

			    case 2269:
				    // This message also carries a {0} marker that must survive translation edits.
				    contents[i] = new String[] {"Mensaje de prueba del DB2 Admin Server en {0}", null, null} ;
					break;

			    case 2270:
				    // The \n sequences are real line breaks inside the message body. The double \n
				    // produces an empty line before the closing word.
				    contents[i] = new String[] {"Este mensaje se est\u00e1 enviando como prueba del sistema de notificaci\u00f3n de las Herramientas de DB2.\nIndica que se ha entrado la direcci\u00f3n de correo electr\u00f3nico del usuario en calidad de candidato para la notificaci\u00f3n diversos sucesos gestionados por las Herramientas de DB2. \n\nGracias.", null, null} ;
					break;

			    case 2271:
				    contents[i] = new String[] {"Especificar tarjeta de trabajo para la generaci\u00f3n de JCL", null, null} ;
					break;

			    case 2272:
				    contents[i] = new String[] {"Sentencia de tarjeta de trabajo", null, null} ;
					break;

			    case 2273:
				    contents[i] = new String[] {"Acci\u00f3n", null, null} ;
					break;

			    case 2274:
				    contents[i] = new String[] {"Especifique la sentencia de tarjeta de trabajo que se utilizar\u00e1 para generar el JCL.", null, null} ;
					break;

			    case 2275:
				    contents[i] = new String[] {"Utilizar esta tarjeta de trabajo para todos los conjuntos de trabajo", "U", null} ;
					break;

			    case 2276:
				    contents[i] = new String[] {"Espacio de tablas de REORG", null, null} ;
					break;

			    case 2277:
				    contents[i] = new String[] {"\u00cdndice de REORG", null, null} ;
					break;

			    case 2278:
				    contents[i] = new String[] {"Espacio de tablas de RUNSTATS", null, null} ;
					break;

			    case 2279:
				    contents[i] = new String[] {"\u00cdndice de RUNSTATS", null, null} ;
					break;

			    case 2280:
				    contents[i] = new String[] {"STOSPACE", null, null} ;
					break;

			    case 2281:
				    contents[i] = new String[] {"Espacio de tablas de COPY", null, null} ;
					break;

			    case 2282:
				    contents[i] = new String[] {"\u00cdndice de COPY", null, null} ;
					break;

			    case 2283:
				    contents[i] = new String[] {"Tipo de HI", null, null} ;
					break;

			    case 2284:
				    contents[i] = new String[] {"Conjunto de trabajo", null, null} ;
					break;

			    case 2285:
				    contents[i] = new String[] {"Tipo de objeto", null, null} ;
					break;

			    case 2286:
				    contents[i] = new String[] {"Criterios de selecci\u00f3n", null, null} ;
					break;

			    case 2287:
				    contents[i] = new String[] {"Sentencia de tarjeta de trabajo", null, null} ;
					break;

			    case 2288:
				    contents[i] = new String[] {"Periodo de evaluaci\u00f3n", null, null} ;
					break;

			    case 2289:
				    contents[i] = new String[] {"Automatizar la evaluaci\u00f3n de esta pol\u00edtica utilizando el supervisor de salud", "T", null} ;
					break;

			    case 2290:
				    contents[i] = new String[] {"Crear JCL para poder evaluar manualmente la pol\u00edtica como trabajo de proceso por lotes", "C", null} ;
					break;

			    case 2291:
				    contents[i] = new String[] {"Ejecutar mantenimiento autom\u00e1ticamente", "J", null} ;
					break;

			    case 2292:
				    contents[i] = new String[] {"Generar informe solamente para objetos recomendados para la acci\u00f3n, sin ejecutar mantenimiento", "G", null} ;
					break;

			    case 2293:
				    contents[i] = new String[] {"Especificar un calificador de nivel alto", null, null} ;
					break;

			    case 2294:
				    contents[i] = new String[] {"Editar JCL generado", null, null} ;
					break;

			    case 2295:
				    contents[i] = new String[] {"Cada pol\u00edtica tiene un ID de pol\u00edtica generado internamente.", null, null} ;
					break;

			    case 2296:
				    contents[i] = new String[] {"Su prefijo es el identificador del subsistema y su sufijo es un n\u00famero entre 000 y 999.", null, null} ;
					break;

			    case 2297:
				    contents[i] = new String[] {"Modificar criterios de selecci\u00f3n", "M", null} ;
					break;

			    case 2298:
				    // Keys 2298 to 2307 still return non-null arrays that hold the same
				    // placeholder text. A lookup of these keys therefore never yields null.
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2299:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2300:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2301:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2302:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2303:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2304:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2305:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2306:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    case 2307:
				    contents[i] = new String[] {"NO UTILIZADO", null, null} ;
					break;

			    // Any key without a case leaves contents[i] null. This method then returns null,
			    // and the switch runs again on every later call for that key.
			    default:
					break;

			}
		}
		// Returns the cached array itself, not a copy, so changes a caller makes to its elements
		// are seen by every later call.
		return contents[i];
	}
}
