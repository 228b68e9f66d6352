package db2_390;

// Spanish message lookup that fills the contents array for keys 2000 to 2301, creating each
// entry the first time it is requested.
public class D390StringPool_es extends D390StringPool {

    /**
     * Returns the three-element entry for key i, building it only when contents[i] is still null,
     * so later calls return the same array object. The key is used directly as the array index, so
     * the inherited contents array must have at least i + 1 slots (2302 for the top key 2301), or
     * the lookup throws ArrayIndexOutOfBoundsException before the switch runs.
     */
    private Object[] getContents4(int i) {
        // An entry that is already set is returned as is, whether this method filled it or other
        // code did. A key with no case below leaves the slot null, so the method returns null for
        // it on every call.
        if (null == contents[i]) {
            // Each entry holds three values: the display text, an optional single letter (for
            // example "L" for "Localizar..."), and an optional key name such as "VK_R". Unused
            // positions are null rather than empty strings, so readers must test for null.
            switch (i) {
                case 2000:
                    // Case labels are not in numeric order (2001 to 2128 come after 2301). A
                    // switch matches by value, so the order has no effect, but a new key must not
                    // repeat an existing label or the class will not compile.
                    contents[i] = new String[]{"Generando JCL", null, null};
                    break;
                case 2129:
                    contents[i] = new String[]{"El trabajo ha terminado anormalmente (ABEND)", null, null};
                    break;
                case 2130:
                    contents[i] = new String[]{"El convertidor ha terminado anormalmente (ABEND)", null, null};
                    break;
                case 2131:
                    contents[i] = new String[]{"Error de seguridad", null, null};
                    break;
                case 2132:
                    contents[i] = new String[]{"El trabajo ha fallado en EOM", null, null};
                    break;
                case 2133:
                    contents[i] = new String[]{"Iniciar la sesi\u00f3n en", null, null};
                    break;
                case 2134:
                    contents[i] = new String[]{"Error de autentificaci\u00f3n.  ID de usuario y contrase\u00f1a no v\u00e1lidos.",
                            null, null};
                    break;
                case 2135:
                    contents[i] = new String[]{"El inicio de sesi\u00f3n ha fallado.  No es posible validar el ID de usuario y la contrase\u00f1a.",
                            null, null};
                    break;
                case 2136:
                    contents[i] = new String[]{"No se da soporte a esta versi\u00f3n de DB2 para zOS.", null, null};
                    break;
                case 2137:
                    contents[i] = new String[]{"Mostrar sentencias", null, null};
                    break;
                case 2138:
                    contents[i] = new String[]{"Otorgar", null, null};
                    break;
                case 2139:
                    contents[i] = new String[]{"Permitir", null, null};
                    break;
                case 2140:
                    contents[i] = new String[]{"Revocar", null, null};
                    break;
                case 2141:
                    contents[i] = new String[]{"Mostrar otorgantes...", null, null};
                    break;
                case 2142:
                    // "Restaurar" also appears under keys 2155, 2181 and 2010. Each key gets its
                    // own array, and only some carry a letter or key name, so callers must use the
                    // key they need and not reuse a look-alike entry.
                    contents[i] = new String[]{"Restaurar", null, null};
                    break;
                case 2143:
                    contents[i] = new String[]{"Valor por omisi\u00f3n", null, null};
                    break;
                case 2144:
                    contents[i] = new String[]{"Espacio de tablas", null, null};
                    break;
                case 2145:
                    contents[i] = new String[]{"A\u00f1adir \u00edndices", null, null};
                    break;
                case 2146:
                    contents[i] = new String[]{"Eliminar \u00edndices", null, null};
                    break;
                case 2147:
                    // The same text is stored under 2165. The keys stay separate, so changing one
                    // does not change the other.
                    contents[i] = new String[]{"No", null, null};
                    break;
                case 2148:
                    contents[i] = new String[]{"A\u00f1adir...", null, null};
                    break;
                case 2149:
                    contents[i] = new String[]{"Cambiar...", null, null};
                    break;
                case 2150:
                    contents[i] = new String[]{"Duplicar", null, null};
                    break;
                case 2151:
                    contents[i] = new String[]{"Visualizar", null, null};
                    break;
                case 2152:
                    contents[i] = new String[]{"Subir", null, null};
                    break;
                case 2153:
                    contents[i] = new String[]{"Bajar", null, null};
                    break;
                case 2154:
                    contents[i] = new String[]{"Eliminar", null, null};
                    break;
                case 2155:
                    contents[i] = new String[]{"Restaurar", null, null};
                    break;
                case 2156:
                    contents[i] = new String[]{"Macro", null, null};
                    break;
                case 2157:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de unidades de cintas", null, null};
                    break;
                case 2158:
                    contents[i] = new String[]{"Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne",
                            null, null};
                    break;
                case 2159:
                    contents[i] = new String[]{"\u00cdndice", null, null};
                    break;
                case 2160:
                    contents[i] = new String[]{"Espacio de tabla", null, null};
                    break;
                case 2161:
                    contents[i] = new String[]{"Todo", null, null};
                    break;
                case 2162:
                    contents[i] = new String[]{"Individuales", null, null};
                    break;
                case 2163:
                    contents[i] = new String[]{"Todos", null, null};
                    break;
                case 2164:
                    contents[i] = new String[]{"S\u00ed", null, null};
                    break;
                case 2165:
                    contents[i] = new String[]{"No", null, null};
                    break;
                case 2166:
                    contents[i] = new String[]{"OS/390 y z/OS", null, null};
                    break;
                case 2167:
                    contents[i] = new String[]{"390 Enablement", null, null};
                    break;
                case 2168:
                    // From this key onward some entries fill the second position with one letter.
                    // The letter is used as given and is not checked against the text.
                    contents[i] = new String[]{"N\u00famero de archivos temporales DFSORT (SORTNUM)", "E", null};
                    break;
                case 2169:
                    contents[i] = new String[]{"Localizar...", "L", null};
                    break;
                case 2170:
                    contents[i] = new String[]{"Propiedades...", "P", null};
                    break;
                case 2171:
                    contents[i] = new String[]{"Descartar", "S", null};
                    break;
                case 2172:
                    contents[i] = new String[]{"A\u00f1adir carpeta...", null, null};
                    break;
                case 2173:
                    contents[i] = new String[]{"Sentencia de SQL", null, null};
                    break;
                case 2174:
                    contents[i] = new String[]{"Mostrar relacionadas", "M", null};
                    break;
                case 2175:
                    contents[i] = new String[]{"Ejecutar mandato de sistema principal...", "N", null};
                    break;
                case 2176:
                    contents[i] = new String[]{"Terminar la sesi\u00f3n...", "T", null};
                    break;
                case 2177:
                    contents[i] = new String[]{"Eliminar", null, null};
                    break;
                case 2178:
                    contents[i] = new String[]{"Descartar", "S", null};
                    break;
                case 2179:
                    contents[i] = new String[]{"Abrir nuevo Centro de control", "B", null};
                    break;
                case 2180:
                    contents[i] = new String[]{"Personalizar la cl\u00e1usula WHERE:", null, null};
                    break;
                case 2181:
                    // This entry fills all three positions: the text, the letter "R" and the key
                    // name "VK_R". Key 2010 has the same text and letter but a null third value.
                    contents[i] = new String[]{"Restaurar", "R", "VK_R"};
                    break;
                case 2182:
                    contents[i] = new String[]{"Utilizar nombres de columna de cat\u00e1logo de sistema como cabeceras de columna",
                            "U", null};
                    break;
                case 2183:
                    contents[i] = new String[]{"Editar opciones cada vez que se ejecuta un programa de utilidad", "E",
                            null};
                    break;
                case 2184:
                    contents[i] = new String[]{"Continuar ejecuci\u00f3n en l\u00ednea o trabajo de proceso por lotes si se encuentra error",
                            "C", null};
                    break;
                case 2185:
                    contents[i] = new String[]{"Optimizar agrupaci\u00f3n de objetos para ejecuci\u00f3n paralela de programas de utilidad",
                            "O", null};
                    break;
                case 2186:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de objetos a procesar en paralelo para la ejecuci\u00f3n en l\u00ednea",
                            "M", null};
                    break;
                case 2187:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de trabajos a ejecutar en paralelo para la ejecuci\u00f3n de proceso por lotes",
                            "T", null};
                    break;
                case 2188:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de objetos por trabajo de proceso por lotes",
                            "X", null};
                    break;
                case 2189:
                    contents[i] = new String[]{"Opciones de ejecuci\u00f3n de programa de utilidad", null, null};
                    break;
                case 2190:
                    contents[i] = new String[]{"Suprimir", null, null};
                    break;
                case 2191:
                    contents[i] = new String[]{"Indicador de progreso - Mostrar relacionados", null, null};
                    break;
                case 2192:
                    contents[i] = new String[]{"Recuperar objetos relacionados", null, null};
                    break;
                case 2193:
                    contents[i] = new String[]{"Archivos", null, null};
                    break;
                case 2194:
                    // Here the letter is null while the key name is set, so the second and third
                    // values can be present or absent on their own.
                    contents[i] = new String[]{"\u00c1rbol personalizado", null, "VK_Z"};
                    break;
                case 2195:
                    contents[i] = new String[]{"Suprimir...", null, "VK_S"};
                    break;
                case 2196:
                    contents[i] = new String[]{"Abrir...", null, "VK_A"};
                    break;
                case 2197:
                    contents[i] = new String[]{"Indicador de progreso - Abrir \u00e1rbol personalizado", null, null};
                    break;
                case 2198:
                    contents[i] = new String[]{"Abriendo el \u00e1rbol personalizado seleccionado.", null, null};
                    break;
                case 2199:
                    contents[i] = new String[]{"Abrir \u00e1rbol personalizado...", null, null};
                    break;
                case 2200:
                    contents[i] = new String[]{"Seleccionar un Centro de control personalizado", null, null};
                    break;
                case 2201:
                    contents[i] = new String[]{"Centro de control personalizado", null, null};
                    break;
                case 2202:
                    // "VK_R" is also used by 2181. Nothing here stops two entries from sharing a
                    // key name.
                    contents[i] = new String[]{"Recuperar", null, "VK_R"};
                    break;
                case 2203:
                    contents[i] = new String[]{"Nombre", null, null};
                    break;
                case 2204:
                    contents[i] = new String[]{"Localizar", null, null};
                    break;
                case 2205:
                    contents[i] = new String[]{"Avanzado", null, null};
                    break;
                case 2206:
                    contents[i] = new String[]{"Tipo de objeto", null, null};
                    break;
                case 2207:
                    contents[i] = new String[]{"Nombre de carpeta", null, null};
                    break;
                case 2208:
                    // Keys 2208 through 2217 all hold the same placeholder text. They still return
                    // non-null entries, unlike keys that have no case at all.
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2209:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2210:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2211:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2212:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2213:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2214:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2215:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2216:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2217:
                    contents[i] = new String[]{"NO UTILIZADO", null, null};
                    break;
                case 2218:
                    contents[i] = new String[]{"Comprobar datos", null, null};
                    break;
                case 2219:
                    contents[i] = new String[]{"Comprobar datos - DD", null, null};
                    break;
                case 2220:
                    contents[i] = new String[]{"Comprobar datos - Plantilla", null, null};
                    break;
                case 2221:
                    contents[i] = new String[]{"Comprobar \u00edndice", null, null};
                    break;
                case 2222:
                    contents[i] = new String[]{"Comprobar \u00edndice - DD", null, null};
                    break;
                case 2223:
                    contents[i] = new String[]{"Comprobar \u00edndice - Plantilla", null, null};
                    break;
                case 2224:
                    contents[i] = new String[]{"Comprobar LOB", null, null};
                    break;
                case 2225:
                    contents[i] = new String[]{"Comprobar LOB - DD", null, null};
                    break;
                case 2226:
                    contents[i] = new String[]{"Comprobar LOB - Plantilla", null, null};
                    break;
                case 2227:
                    contents[i] = new String[]{"Copiar", null, null};
                    break;
                case 2228:
                    contents[i] = new String[]{"Copiar - DD", null, null};
                    break;
                case 2229:
                    contents[i] = new String[]{"Copiar - Plantilla", null, null};
                    break;
                case 2230:
                    contents[i] = new String[]{"Copiar (simult\u00e1neo)", null, null};
                    break;
                case 2231:
                    contents[i] = new String[]{"Copiar (simult\u00e1neo) - DD", null, null};
                    break;
                case 2232:
                    contents[i] = new String[]{"Copiar (simult\u00e1neo) - Plantilla", null, null};
                    break;
                case 2233:
                    contents[i] = new String[]{"Copiar simult\u00e1neo", null, null};
                    break;
                case 2234:
                    contents[i] = new String[]{"Copia a copia", null, null};
                    break;
                case 2235:
                    contents[i] = new String[]{"Copia a copia - DD", null, null};
                    break;
                case 2236:
                    contents[i] = new String[]{"Copia a copia - Plantilla", null, null};
                    break;
                case 2237:
                    contents[i] = new String[]{"Cargar", null, null};
                    break;
                case 2238:
                    contents[i] = new String[]{"Cargar - DD", null, null};
                    break;
                case 2239:
                    contents[i] = new String[]{"Cargar - Plantilla", null, null};
                    break;
                case 2240:
                    contents[i] = new String[]{"Fusionar copia", null, null};
                    break;
                case 2241:
                    contents[i] = new String[]{"Fusionar copia - DD", null, null};
                    break;
                case 2242:
                    contents[i] = new String[]{"Fusionar copia - Plantilla", null, null};
                    break;
                case 2243:
                    contents[i] = new String[]{"Modificar recuperaci\u00f3n", null, null};
                    break;
                case 2244:
                    contents[i] = new String[]{"Modificar estad\u00edsticas", null, null};
                    break;
                case 2245:
                    contents[i] = new String[]{"Inmovilizar", null, null};
                    break;
                case 2246:
                    contents[i] = new String[]{"Inmovilizar (conjunto de espacios de tablas)", null, null};
                    break;
                case 2247:
                    contents[i] = new String[]{"Inmovilizar conjunto de espacios de tablas", null, null};
                    break;
                case 2248:
                    contents[i] = new String[]{"Volver a crear \u00edndice", null, null};
                    break;
                case 2249:
                    contents[i] = new String[]{"Volver a crear \u00edndice - DD", null, null};
                    break;
                case 2250:
                    contents[i] = new String[]{"Volver a crear \u00edndice - Plantilla", null, null};
                    break;
                case 2251:
                    contents[i] = new String[]{"Recuperar", null, null};
                    break;
                case 2252:
                    contents[i] = new String[]{"Reorg \u00edndice", null, null};
                    break;
                case 2253:
                    contents[i] = new String[]{"Reorg \u00edndice - DD", null, null};
                    break;
                case 2254:
                    contents[i] = new String[]{"Reorg \u00edndice - Plantilla", null, null};
                    break;
                case 2255:
                    contents[i] = new String[]{"Reorg espacio de tablas", null, null};
                    break;
                case 2256:
                    contents[i] = new String[]{"Reorg espacio de tablas - DD", null, null};
                    break;
                case 2257:
                    contents[i] = new String[]{"Reorg espacio de tablas - Plantilla", null, null};
                    break;
                case 2258:
                    contents[i] = new String[]{"Informar (recuperaci\u00f3n)", null, null};
                    break;
                case 2259:
                    contents[i] = new String[]{"Informar (conjunto de espacios de tablas)", null, null};
                    break;
                case 2260:
                    contents[i] = new String[]{"Informar de recuperaci\u00f3n", null, null};
                    break;
                case 2261:
                    contents[i] = new String[]{"Informar de conjunto de espacios de tablas", null, null};
                    break;
                case 2262:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas (\u00edndice)", null, null};
                    break;
                case 2263:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas (espacio de tablas)", null, null};
                    break;
                case 2264:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas de \u00edndice", null, null};
                    break;
                case 2265:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas de espacio de tablas", null, null};
                    break;
                case 2266:
                    contents[i] = new String[]{"Stospace", null, null};
                    break;
                case 2267:
                    contents[i] = new String[]{"Descargar", null, null};
                    break;
                case 2268:
                    contents[i] = new String[]{"Descargar - DD", null, null};
                    break;
                case 2269:
                    contents[i] = new String[]{"Descargar - Plantilla", null, null};
                    break;
                case 2270:
                    contents[i] = new String[]{"Crear JCL para espacio de tablas", null, null};
                    break;
                case 2271:
                    contents[i] = new String[]{"Crear JCL para \u00edndices", null, null};
                    break;
                case 2272:
                    contents[i] = new String[]{"Crear JCL para tablas", null, null};
                    break;
                case 2273:
                    contents[i] = new String[]{"Crear JCL para grupo de almacenamiento", null, null};
                    break;
                case 2274:
                    contents[i] = new String[]{"Crear JCL para listas de objetos", null, null};
                    break;
                case 2275:
                    contents[i] = new String[]{"Crear JCL para archivos", null, null};
                    break;
                case 2276:
                    contents[i] = new String[]{"Construir JCL para base de datos", null, null};
                    break;
                case 2277:
                    contents[i] = new String[]{"Construir JCL para espacio de tablas", null, null};
                    break;
                case 2278:
                    contents[i] = new String[]{"Construir JCL para \u00edndices", null, null};
                    break;
                case 2279:
                    contents[i] = new String[]{"Construir JCL para tablas", null, null};
                    break;
                case 2280:
                    contents[i] = new String[]{"Construir JCL para vistas", null, null};
                    break;
                case 2281:
                    contents[i] = new String[]{"Construir JCL para grupo de almacenamiento", null, null};
                    break;
                case 2282:
                    contents[i] = new String[]{"Construir JCL para alias", null, null};
                    break;
                case 2283:
                    contents[i] = new String[]{"Construir JCL para activadores", null, null};
                    break;
                case 2284:
                    contents[i] = new String[]{"Construir JCL para esquemas", null, null};
                    break;
                case 2285:
                    contents[i] = new String[]{"Construir JCL para sin\u00f3nimos", null, null};
                    break;
                case 2286:
                    contents[i] = new String[]{"Construir JCL para usuarios de BD", null, null};
                    break;
                case 2287:
                    contents[i] = new String[]{"Construir JCL para agrupaciones de almacenamientos intermedios", null,
                            null};
                    break;
                case 2288:
                    contents[i] = new String[]{"Construir JCL para colecciones", null, null};
                    break;
                case 2289:
                    contents[i] = new String[]{"Construir JCL para paquetes", null, null};
                    break;
                case 2290:
                    contents[i] = new String[]{"Construir JCL para planes", null, null};
                    break;
                case 2291:
                    contents[i] = new String[]{"Construir JCL para tipos diferenciados", null, null};
                    break;
                case 2292:
                    contents[i] = new String[]{"Construir JCL para funciones definidas por el usuario", null, null};
                    break;
                case 2293:
                    contents[i] = new String[]{"Construir JCL para procedimientos", null, null};
                    break;
                case 2294:
                    contents[i] = new String[]{"Construir JCL para listas de objetos", null, null};
                    break;
                case 2295:
                    contents[i] = new String[]{"Construir JCL para procedimientos de programa de utilidad", null, null};
                    break;
                case 2296:
                    contents[i] = new String[]{"Construir JCL para archivos", null, null};
                    break;
                case 2297:
                    contents[i] = new String[]{"Sistema", null, null};
                    break;
                case 2298:
                    contents[i] = new String[]{"Nombre del sistema principal", null, null};
                    break;
                case 2299:
                    contents[i] = new String[]{"Tipo de SO", null, null};
                    break;
                case 2300:
                    contents[i] = new String[]{"OS/390 o z/OS", null, null};
                    break;
                case 2301:
                    contents[i] = new String[]{"Ejecutar mandato de sistema principal", null, null};
                    break;
                case 2001:
                    contents[i] = new String[]{"Nombre de archivo no v\u00e1lido", null, null};
                    break;
                case 2002:
                    contents[i] = new String[]{"Par\u00e1metro de definici\u00f3n de datos", null, null};
                    break;
                case 2003:
                    contents[i] = new String[]{"Palabra clave", null, null};
                    break;
                case 2004:
                    contents[i] = new String[]{"Valor", null, null};
                    break;
                case 2005:
                    contents[i] = new String[]{"Valor de par\u00e1metro de definici\u00f3n de datos", null, null};
                    break;
                case 2006:
                    contents[i] = new String[]{"Cambiar especificaci\u00f3n de sentencia de definici\u00f3n de datos",
                            null, null};
                    break;
                case 2007:
                    contents[i] = new String[]{"Caracteres de control", null, null};
                    break;
                case 2008:
                    // A one-letter word. Code that joins it with other text supplies its own
                    // spacing.
                    contents[i] = new String[]{"o", null, null};
                    break;
                case 2009:
                    contents[i] = new String[]{"Establecer valor", "S", null};
                    break;
                case 2010:
                    contents[i] = new String[]{"Restaurar", "R", null};
                    break;
                case 2011:
                    contents[i] = new String[]{"Referencia inversa", null, null};
                    break;
                case 2012:
                    contents[i] = new String[]{"Estado", null, null};
                    break;
                case 2013:
                    contents[i] = new String[]{"Terminaci\u00f3n normal", null, null};
                    break;
                case 2014:
                    contents[i] = new String[]{"Terminaci\u00f3n an\u00f3mala", null, null};
                    break;
                case 2015:
                    contents[i] = new String[]{"N\u00famero de secuencia de archivo", null, null};
                    break;
                case 2016:
                    contents[i] = new String[]{"Tipo de etiqueta", null, null};
                    break;
                case 2017:
                    contents[i] = new String[]{"Protecci\u00f3n de contrase\u00f1a", null, null};
                    break;
                case 2018:
                    contents[i] = new String[]{"Proceso de entrada/salida", null, null};
                    break;
                case 2019:
                    contents[i] = new String[]{"Terminaci\u00f3n normal de v\u00eda de acceso", null, null};
                    break;
                case 2020:
                    contents[i] = new String[]{"Terminaci\u00f3n an\u00f3mala de v\u00eda de acceso", null, null};
                    break;
                case 2021:
                    contents[i] = new String[]{"Grupo de acceso", null, null};
                    break;
                case 2022:
                    contents[i] = new String[]{"Grupo de estado", null, null};
                    break;
                case 2023:
                    contents[i] = new String[]{"Perfil", null, null};
                    break;
                case 2024:
                    contents[i] = new String[]{"Unidad de espacio", null, null};
                    break;
                case 2025:
                    contents[i] = new String[]{"Cantidad primaria", null, null};
                    break;
                case 2026:
                    contents[i] = new String[]{"Cantidad secundaria", null, null};
                    break;
                case 2027:
                    contents[i] = new String[]{"Directorio o \u00edndice", null, null};
                    break;
                case 2028:
                    contents[i] = new String[]{"Direcci\u00f3n", null, null};
                    break;
                case 2029:
                    contents[i] = new String[]{"Opci\u00f3n de cantidad primaria", null, null};
                    break;
                case 2030:
                    contents[i] = new String[]{"Dispositivo", null, null};
                    break;
                case 2031:
                    contents[i] = new String[]{"N\u00famero de unidades", null, null};
                    break;
                case 2032:
                    contents[i] = new String[]{"Opciones adicionales", null, null};
                    break;
                case 2033:
                    contents[i] = new String[]{"N\u00famero de secuencia de volumen", null, null};
                    break;
                case 2034:
                    contents[i] = new String[]{"N\u00famero de vol\u00famenes", null, null};
                    break;
                case 2035:
                    contents[i] = new String[]{"Longitud de bloque o de registro", null, null};
                    break;
                case 2036:
                    contents[i] = new String[]{"C\u00f3digo de accesibilidad", null, null};
                    break;
                case 2037:
                    contents[i] = new String[]{"Registro medio", null, null};
                    break;
                case 2038:
                    contents[i] = new String[]{"Identificador de juego de caracteres codificados", null, null};
                    break;
                case 2039:
                    contents[i] = new String[]{"Punto de control", null, null};
                    break;
                case 2040:
                    contents[i] = new String[]{"Clase de datos", null, null};
                    break;
                case 2041:
                    contents[i] = new String[]{"Bloque de control de datos", null, null};
                    break;
                case 2042:
                    contents[i] = new String[]{"Tama\u00f1o de bloque", null, null};
                    break;
                case 2043:
                    contents[i] = new String[]{"L\u00edmite de tama\u00f1o de bloque", null, null};
                    break;
                case 2044:
                    contents[i] = new String[]{"Organizaci\u00f3n de archivos", null, null};
                    break;
                case 2045:
                    contents[i] = new String[]{"Longitud de registro l\u00f3gico", null, null};
                    break;
                case 2046:
                    contents[i] = new String[]{"Formato de registro", null, null};
                    break;
                case 2047:
                    contents[i] = new String[]{"Destino", null, null};
                    break;
                case 2048:
                    contents[i] = new String[]{"Disposici\u00f3n", null, null};
                    break;
                case 2049:
                    contents[i] = new String[]{"Nombre de archivo", null, null};
                    break;
                case 2050:
                    contents[i] = new String[]{"Tipo de archivo", null, null};
                    break;
                case 2051:
                    contents[i] = new String[]{"Archivo ficticio", null, null};
                    break;
                case 2052:
                    contents[i] = new String[]{"Fecha de caducidad", null, null};
                    break;
                case 2053:
                    contents[i] = new String[]{"Organizaci\u00f3n jer\u00e1rquica de archivo", null, null};
                    break;
                case 2054:
                    contents[i] = new String[]{"Desasignar recursos", null, null};
                    break;
                case 2055:
                    contents[i] = new String[]{"Retener archivo de Sysout", null, null};
                    break;
                case 2056:
                    contents[i] = new String[]{"Etiqueta de cinta o disco", null, null};
                    break;
                case 2057:
                    contents[i] = new String[]{"Copiar archivo modelo", null, null};
                    break;
                case 2058:
                    contents[i] = new String[]{"Clase de gesti\u00f3n", null, null};
                    break;
                case 2059:
                    contents[i] = new String[]{"L\u00edmite de datos de Sysout", null, null};
                    break;
                case 2060:
                    contents[i] = new String[]{"V\u00eda de acceso de archivo HFS", null, null};
                    break;
                case 2061:
                    contents[i] = new String[]{"Disposici\u00f3n de archivo HFS", null, null};
                    break;
                case 2062:
                    contents[i] = new String[]{"Atributos de acceso de archivo HFS", null, null};
                    break;
                case 2063:
                    contents[i] = new String[]{"Acceso y estado de archivo HFS", null, null};
                    break;
                case 2064:
                    contents[i] = new String[]{"Protecci\u00f3n de archivo", null, null};
                    break;
                case 2065:
                    contents[i] = new String[]{"Referencia inversa", null, null};
                    break;
                case 2066:
                    contents[i] = new String[]{"Per\u00edodo de retenci\u00f3n", null, null};
                    break;
                case 2067:
                    contents[i] = new String[]{"Modelo de seguridad", null, null};
                    break;
                case 2068:
                    contents[i] = new String[]{"Perfil gen\u00e9rico", null, null};
                    break;
                case 2069:
                    contents[i] = new String[]{"N\u00famero de p\u00e1ginas de segmentos", null, null};
                    break;
                case 2070:
                    contents[i] = new String[]{"Asignaci\u00f3n de espacio", null, null};
                    break;
                case 2071:
                    contents[i] = new String[]{"Salida disponible para proceso", null, null};
                    break;
                case 2072:
                    contents[i] = new String[]{"Clase de almacenamiento", null, null};
                    break;
                case 2073:
                    contents[i] = new String[]{"Salida del sistema", null, null};
                    break;
                case 2074:
                    contents[i] = new String[]{"Unidad de dispositivo", null, null};
                    break;
                case 2075:
                    contents[i] = new String[]{"Volumen de archivo", null, null};
                    break;
                case 2076:
                    contents[i] = new String[]{"Serie de volumen", null, null};
                    break;
                case 2077:
                    contents[i] = new String[]{"Desconocido. Informaci\u00f3n no disponible", null, null};
                    break;
                case 2078:
                    contents[i] = new String[]{"No existe ninguna subcadena", null, null};
                    break;
                case 2079:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en la conversi\u00f3n/interpretaci\u00f3n de un espacio de direcciones FSS",
                            null, null};
                    break;
                case 2080:
                    contents[i] = new String[]{"El trabajo espera postexploraci\u00f3n (proceso por lotes)", null, null};
                    break;
                case 2081:
                    contents[i] = new String[]{"El trabajo espera postexploraci\u00f3n (selecci\u00f3n por petici\u00f3n)",
                            null, null};
                    break;
                case 2082:
                    contents[i] = new String[]{"El trabajo espera captaci\u00f3n de volumen", null, null};
                    break;
                case 2083:
                    contents[i] = new String[]{"El trabajo espera preparaci\u00f3n del inicio", null, null};
                    break;
                case 2084:
                    contents[i] = new String[]{"El trabajo espera o est\u00e1 activo en el proceso de selecci\u00f3n de sistema MDS",
                            null, null};
                    break;
                case 2085:
                    contents[i] = new String[]{"El trabajo espera la asignaci\u00f3n de recursos", null, null};
                    break;
                case 2086:
                    contents[i] = new String[]{"El trabajo espera un volumen o vol\u00famenes no disponible(s)", null,
                            null};
                    break;
                case 2087:
                    contents[i] = new String[]{"El trabajo espera montaje(s) de volumen", null, null};
                    break;
                case 2088:
                    contents[i] = new String[]{"El trabajo espera o est\u00e1 activo en el proceso de verificaci\u00f3n de sistema MDS",
                            null, null};
                    break;
                case 2089:
                    contents[i] = new String[]{"El trabajo ha encontrado un error durante el proceso de MDS", null,
                            null};
                    break;
                case 2090:
                    contents[i] = new String[]{"El trabajo espera selecci\u00f3n en principal", null, null};
                    break;
                case 2091:
                    contents[i] = new String[]{"El trabajo est\u00e1 planificado en principal", null, null};
                    break;
                case 2092:
                    contents[i] = new String[]{"El trabajo espera interrupci\u00f3n", null, null};
                    break;
                case 2093:
                    contents[i] = new String[]{"El trabajo espera el proceso de reinicio de MDS", null, null};
                    break;
                case 2094:
                    contents[i] = new String[]{"Proceso principal y MDS completados para el trabajo", null, null};
                    break;
                case 2095:
                    contents[i] = new String[]{"El trabajo espera servicio de salida", null, null};
                    break;
                case 2096:
                    contents[i] = new String[]{"El trabajo espera grabador de servicio de salida", null, null};
                    break;
                case 2097:
                    contents[i] = new String[]{"El trabajo espera servicios rsvd", null, null};
                    break;
                case 2098:
                    contents[i] = new String[]{"Servicio de salida completado para el trabajo", null, null};
                    break;
                case 2099:
                    contents[i] = new String[]{"El trabajo espera selecci\u00f3n en el principal (trabajo de selecci\u00f3n por petici\u00f3n)",
                            null, null};
                    break;
                case 2100:
                    contents[i] = new String[]{"Se espera petici\u00f3n de funci\u00f3n de finalizaci\u00f3n o terminaci\u00f3n de E/S",
                            null, null};
                    break;
                case 2101:
                    contents[i] = new String[]{"No se ha procesado la petici\u00f3n de funci\u00f3n de finalizaci\u00f3n",
                            null, null};
                    break;
                case 2102:
                    contents[i] = new String[]{"Valor m\u00e1ximo de \u00edndice de petici\u00f3n", null, null};
                    break;
                case 2103:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en el proceso de entrada", null, null};
                    break;
                case 2104:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para su conversi\u00f3n", null, null};
                    break;
                case 2105:
                    contents[i] = new String[]{"El trabajo se est\u00e1 convirtiendo activamente", null, null};
                    break;
                case 2106:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en SETUP", null, null};
                    break;
                case 2107:
                    contents[i] = new String[]{"JES2 est\u00e1 procesando archivos SPIN para el trabajo (JOB)", null,
                            null};
                    break;
                case 2108:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para el proceso de salida", null, null};
                    break;
                case 2109:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para depuraci\u00f3n", null, null};
                    break;
                case 2110:
                    contents[i] = new String[]{"El trabajo se est\u00e1 depurando", null, null};
                    break;
                case 2111:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en un receptor NJE SYSOUT", null, null};
                    break;
                case 2112:
                    contents[i] = new String[]{"El trabajo est\u00e1 en cola para su ejecuci\u00f3n en otro nodo de NJE",
                            null, null};
                    break;
                case 2113:
                    contents[i] = new String[]{"El trabajo est\u00e1 activo en un transmisor NJE JOB", null, null};
                    break;
                case 2114:
                    contents[i] = new String[]{"Trabajo no retenido", null, null};
                    break;
                case 2115:
                    contents[i] = new String[]{"No hay ning\u00fan sistema con los recursos necesarios", null, null};
                    break;
                case 2116:
                    contents[i] = new String[]{"Trabajo ocupado en el dispositivo", null, null};
                    break;
                case 2117:
                    contents[i] = new String[]{"Volumen de SPOOL no disponible", null, null};
                    break;
                case 2118:
                    contents[i] = new String[]{"Afinidad de sistema no disponible", null, null};
                    break;
                case 2119:
                    contents[i] = new String[]{"Entorno de planificaci\u00f3n no disponible", null, null};
                    break;
                case 2120:
                    contents[i] = new String[]{"Se ha alcanzado el l\u00edmite de clase de trabajo", null, null};
                    break;
                case 2121:
                    contents[i] = new String[]{"Se retiene la clase de trabajo", null, null};
                    break;
                case 2122:
                    contents[i] = new String[]{"Se retiene el trabajo", null, null};
                    break;
                case 2123:
                    contents[i] = new String[]{"Se retiene el trabajo a causa de un nombre duplicado", null, null};
                    break;
                case 2124:
                    contents[i] = new String[]{"Informaci\u00f3n de terminaci\u00f3n no disponible", null, null};
                    break;
                case 2125:
                    contents[i] = new String[]{"El trabajo ha finalizado normalmente", null, null};
                    break;
                case 2126:
                    contents[i] = new String[]{"El trabajo ha terminado con un c\u00f3digo de terminaci\u00f3n", null,
                            null};
                    break;
                case 2127:
                    contents[i] = new String[]{"El trabajo ten\u00eda un error de JCL", null, null};
                    break;
                case 2128:
                    contents[i] = new String[]{"El trabajo se ha cancelado", null, null};
                    break;
            }
        }
        // The array is returned directly, not a copy. Writing into it changes the cached entry for
        // every later caller.
        return contents[i];
    }
}
