package db2_390;

// Spanish string table. Entries 0 to 499 are built on first use; any other index
// is handed on to getContents1.
public class D391StringPool_es extends D391StringPool
{
   private static final String copyright = 
      "Licensed Materials - Property of Example\n" +
      "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * The case labels below must be compile-time constants, so this stays static final. Changing it
    * moves all 500 labels together. With 0, index 37 yields "4 KB"; with 100, index 37 would fall
    * to default.
    */
   private static final int baseOffset = 0;
   // Return the contents of the "i" object.
   @Override
   public Object[] getContents(int i) 
   {
      // Only an empty slot is built. Once a slot is filled, later calls skip the switch and return
      // the same array object, so a caller that changes it changes it for everyone. Nothing here
      // locks, so two threads may both build one slot; the last write stays, and both arrays hold
      // the same text.
      if (null == D391StringPool_es.super.contents[i]) {
         switch (i) {
         // Callers address entries by index alone. Many texts below repeat at several indexes
         // ("Nombre", "Creado por", "Tipo" and others). Each index must keep its own case, and no
         // case may be removed, merged or renumbered.
         case baseOffset + 0:
            D391StringPool_es.super.contents[i] = new String[]{"Crear alias", null, null};
            break;
         case baseOffset + 1:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar alias", null, null};
            break;
         case baseOffset + 2:
            D391StringPool_es.super.contents[i] = new String[]{"Creado por", null, null};
            break;
         case baseOffset + 3:
            D391StringPool_es.super.contents[i] = new String[]{"Ubicación de objeto", null, null};
            break;
         case baseOffset + 4:
            D391StringPool_es.super.contents[i] = new String[]{"Propietario de objeto", null, null};
            break;
         case baseOffset + 5:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de objeto", null, null};
            break;
         case baseOffset + 6:
            D391StringPool_es.super.contents[i] = new String[]{"Comentario de alias", null, null};
            break;
         case baseOffset + 7:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de modificar alias", null, null};
            break;
         case baseOffset + 8:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando modificar alias.", null, null};
            break;
         case baseOffset + 9:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de crear alias", null, null};
            break;
         case baseOffset + 10:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando crear alias.", null, null};
            break;
         case baseOffset + 11:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 12:
            D391StringPool_es.super.contents[i] = new String[]{"Creador", null, null};
            break;
         case baseOffset + 13:
            D391StringPool_es.super.contents[i] = new String[]{"Creado por", null, null};
            break;
         case baseOffset + 14:
            D391StringPool_es.super.contents[i] = new String[]{"Ubicación de objeto", null, null};
            break;
         case baseOffset + 15:
            D391StringPool_es.super.contents[i] = new String[]{"Propietario de objeto", null, null};
            break;
         case baseOffset + 16:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de objeto", null, null};
            break;
         case baseOffset + 17:
            D391StringPool_es.super.contents[i] = new String[]{"Paquetes", null, null};
            break;
         case baseOffset + 18:
            D391StringPool_es.super.contents[i] = new String[]{"Planes", null, null};
            break;
         case baseOffset + 19:
            D391StringPool_es.super.contents[i] = new String[]{"Tablas", null, null};
            break;
         case baseOffset + 20:
            D391StringPool_es.super.contents[i] = new String[]{"Vistas", null, null};
            break;
         case baseOffset + 21:
            D391StringPool_es.super.contents[i] = new String[]{"Alias", null, null};
            break;
         case baseOffset + 22:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 23:
            D391StringPool_es.super.contents[i] = new String[]{"ID", null, null};
            break;
         case baseOffset + 24:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar número", null, null};
            break;
         case baseOffset + 25:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios virtuales", null, null};
            break;
         case baseOffset + 26:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de la hiperagrupación", null, null};
            break;
         case baseOffset + 27:
            D391StringPool_es.super.contents[i] = new String[]{"CASTOUT", null, null};
            break;
         case baseOffset + 28:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminación secuencial virtual", null, null};
            break;
         case baseOffset + 29:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminación secuencial de hiperagrupación", null, null};
            break;
         case baseOffset + 30:
            D391StringPool_es.super.contents[i] = new String[]{"Grabación diferida", null, null};
            break;
         case baseOffset + 31:
            D391StringPool_es.super.contents[i] = new String[]{"Grabación diferida vertical", null, null};
            break;
         case baseOffset + 32:
            D391StringPool_es.super.contents[i] = new String[]{"Secuencial paralela", null, null};
            break;
         case baseOffset + 33:
            D391StringPool_es.super.contents[i] = new String[]{"Asistencia a secuencial paralela", null, null};
            break;
         case baseOffset + 34:
            D391StringPool_es.super.contents[i] = new String[]{"Bases de datos", null, null};
            break;
         case baseOffset + 35:
            D391StringPool_es.super.contents[i] = new String[]{"Índices", null, null};
            break;
         case baseOffset + 36:
            D391StringPool_es.super.contents[i] = new String[]{"Espacios de tablas", null, null};
            break;
         case baseOffset + 37:
            D391StringPool_es.super.contents[i] = new String[]{"4 KB", null, null};
            break;
         case baseOffset + 38:
            D391StringPool_es.super.contents[i] = new String[]{"8 KB", null, null};
            break;
         case baseOffset + 39:
            D391StringPool_es.super.contents[i] = new String[]{"16 KB", null, null};
            break;
         case baseOffset + 40:
            D391StringPool_es.super.contents[i] = new String[]{"32 KB", null, null};
            break;
         case baseOffset + 41:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de grabación diferida vertical", null, null};
            break;
         case baseOffset + 42:
            D391StringPool_es.super.contents[i] = new String[]{"Unidad de grabación diferida vertical", null, null};
            break;
         case baseOffset + 43:
            D391StringPool_es.super.contents[i] = new String[]{"Almacenamientos intermedios", null, null};
            break;
         case baseOffset + 44:
            D391StringPool_es.super.contents[i] = new String[]{"Por ciento", null, null};
            break;
         case baseOffset + 45:
            D391StringPool_es.super.contents[i] = new String[]{"Porcentaje", null, null};
            break;
         case baseOffset + 46:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar todas las agrupaciones de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 47:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 48:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 49:
            D391StringPool_es.super.contents[i] = new String[]{"Definir agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 50:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios virtuales", null, null};
            break;
         case baseOffset + 51:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 52:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de la hiperagrupación", null, null};
            break;
         case baseOffset + 53:
            D391StringPool_es.super.contents[i] = new String[]{"Umbral de grabación diferida", null, null};
            break;
         case baseOffset + 54:
            D391StringPool_es.super.contents[i] = new String[]{"Grabación diferida vertical", null, null};
            break;
         case baseOffset + 55:
            D391StringPool_es.super.contents[i] = new String[]{"Umbral de eliminación secuencial", null, null};
            break;
         case baseOffset + 56:
            D391StringPool_es.super.contents[i] = new String[]{"Umbral de eliminación secuencial de hiperagrupación", null, null};
            break;
         case baseOffset + 57:
            D391StringPool_es.super.contents[i] = new String[]{"Umbral secuencial paralelo", null, null};
            break;
         case baseOffset + 58:
            D391StringPool_es.super.contents[i] = new String[]{"Asistencia a umbral secuencial paralelo", null, null};
            break;
         case baseOffset + 59:
            D391StringPool_es.super.contents[i] = new String[]{"Descartar datos de hiperagrupación", null, null};
            break;
         case baseOffset + 60:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 61:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de alterar agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 62:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando alterar agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 63:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de definir agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 64:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando definir agrupación de almacenamientos intermedios...", null, null};
            break;
         case baseOffset + 65:
            D391StringPool_es.super.contents[i] = new String[]{"No hay agrupaciones de almacenamientos intermedios sin definir disponibles", null, null};
            break;
         case baseOffset + 66:
            // The second slot holds a single letter. It is not unique across the table: "S"
            // appears here and again in several later entries.
            D391StringPool_es.super.contents[i] = new String[]{"Sí", "S", null};
            break;
         case baseOffset + 67:
            D391StringPool_es.super.contents[i] = new String[]{"No", "N", null};
            break;
         case baseOffset + 68:
            D391StringPool_es.super.contents[i] = new String[]{"Captación de datos de agrupación de almacenamientos intermedios en curso...", null, null};
            break;
         case baseOffset + 69:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de agrupación de almacenamientos intermedios virtuales", null, null};
            break;
         case baseOffset + 70:
            D391StringPool_es.super.contents[i] = new String[]{"Principal", "P", null};
            break;
         case baseOffset + 71:
            D391StringPool_es.super.contents[i] = new String[]{"Espacios de datos", "E", null};
            break;
         case baseOffset + 72:
            D391StringPool_es.super.contents[i] = new String[]{"Como porcentaje del tamaño de agrupación de almacenamientos intermedios virtuales", "O", null};
            break;
         case baseOffset + 73:
            D391StringPool_es.super.contents[i] = new String[]{"Como número absoluto de almacenamientos intermedios", "A", null};
            break;
         case baseOffset + 74:
            D391StringPool_es.super.contents[i] = new String[]{"Algoritmo de eliminación de páginas", null, null};
            break;
         case baseOffset + 75:
            D391StringPool_es.super.contents[i] = new String[]{"Menos utilizado recientemente", "M", null};
            break;
         case baseOffset + 76:
            D391StringPool_es.super.contents[i] = new String[]{"Primero en entrar, primero en salir", "P", null};
            break;
         case baseOffset + 77:
            D391StringPool_es.super.contents[i] = new String[]{"Arreglo de página a largo plazo", null, null};
            break;
         case baseOffset + 78:
            D391StringPool_es.super.contents[i] = new String[]{"Mostrar informe detallado", null, null};
            break;
         case baseOffset + 79:
            D391StringPool_es.super.contents[i] = new String[]{"Listar espacios abiertos asociados", null, null};
            break;
         case baseOffset + 80:
            D391StringPool_es.super.contents[i] = new String[]{"Incluir estadísticas de espacio", null, null};
            break;
         case baseOffset + 81:
            D391StringPool_es.super.contents[i] = new String[]{"Desde la última visualización", "S", null};
            break;
         case baseOffset + 82:
            D391StringPool_es.super.contents[i] = new String[]{"Desde la activación", "V", null};
            break;
         case baseOffset + 83:
            D391StringPool_es.super.contents[i] = new String[]{"No detallado", "N", null};
            break;
         case baseOffset + 84:
            D391StringPool_es.super.contents[i] = new String[]{"Sólo activos", "A", null};
            break;
         case baseOffset + 85:
            D391StringPool_es.super.contents[i] = new String[]{"Todos", "T", null};
            break;
         case baseOffset + 86:
            D391StringPool_es.super.contents[i] = new String[]{"Ninguno", "G", null};
            break;
         case baseOffset + 87:
            D391StringPool_es.super.contents[i] = new String[]{"Sólo activos", "I", null};
            break;
         case baseOffset + 88:
            D391StringPool_es.super.contents[i] = new String[]{"Todos", "D", null};
            break;
         case baseOffset + 89:
            // This second slot is lowercase. Letters are stored exactly as written, with no case
            // folding here.
            D391StringPool_es.super.contents[i] = new String[]{"Ninguno", "u", null};
            break;
         case baseOffset + 90:
            D391StringPool_es.super.contents[i] = new String[]{"Sí", "S", null};
            break;
         case baseOffset + 91:
            D391StringPool_es.super.contents[i] = new String[]{"No", "O", null};
            break;
         case baseOffset + 92:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar salida", null, null};
            break;
         case baseOffset + 93:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de visualizar agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 94:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar captación de datos en curso...", null, null};
            break;
         case baseOffset + 95:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar base de datos", null, null};
            break;
         case baseOffset + 96:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios por omisión", null, null};
            break;
         case baseOffset + 97:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios para espacios de tablas", null, null};
            break;
         case baseOffset + 98:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios para índices", null, null};
            break;
         case baseOffset + 99:
            D391StringPool_es.super.contents[i] = new String[]{"Grupo de almacenamiento por omisión", null, null};
            break;
         case baseOffset + 100:
            D391StringPool_es.super.contents[i] = new String[]{"Compartimiento de la base de datos", null, null};
            break;
         case baseOffset + 101:
            D391StringPool_es.super.contents[i] = new String[]{"Compartida y actualizable por el propietario", "Y", null};
            break;
         case baseOffset + 102:
            D391StringPool_es.super.contents[i] = new String[]{"No compartida", "N", null};
            break;
         case baseOffset + 103:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar progreso de base de datos", null, null};
            break;
         case baseOffset + 104:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando alterar base de datos...", null, null};
            break;
         case baseOffset + 105:
            D391StringPool_es.super.contents[i] = new String[]{"Captación de datos en curso...", null, null};
            break;
         case baseOffset + 106:
            D391StringPool_es.super.contents[i] = new String[]{"CCSID", null, null};
            break;
         case baseOffset + 107:
            D391StringPool_es.super.contents[i] = new String[]{"Sí", "S", null};
            break;
         case baseOffset + 108:
            D391StringPool_es.super.contents[i] = new String[]{"No", "N", null};
            break;
         case baseOffset + 109:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 110:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios para espacios de tablas", null, null};
            break;
         case baseOffset + 111:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios para índices", null, null};
            break;
         case baseOffset + 112:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios por omisión", null, null};
            break;
         case baseOffset + 113:
            D391StringPool_es.super.contents[i] = new String[]{"Grupo de almacenamiento por omisión", null, null};
            break;
         case baseOffset + 114:
            D391StringPool_es.super.contents[i] = new String[]{"Compartimiento de la base de datos", null, null};
            break;
         case baseOffset + 115:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar como archivo de trabajo", null, null};
            break;
         case baseOffset + 116:
            D391StringPool_es.super.contents[i] = new String[]{"Esquema de codificación", null, null};
            break;
         case baseOffset + 117:
            D391StringPool_es.super.contents[i] = new String[]{"Crear base de datos", null, null};
            break;
         case baseOffset + 118:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de miembro", null, null};
            break;
         case baseOffset + 119:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de crear base de datos", null, null};
            break;
         case baseOffset + 120:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando crear base de datos...", null, null};
            break;
         case baseOffset + 121:
            D391StringPool_es.super.contents[i] = new String[]{"No compartido", null, null};
            break;
         case baseOffset + 122:
            D391StringPool_es.super.contents[i] = new String[]{"Compartido como propietario", null, null};
            break;
         case baseOffset + 123:
            D391StringPool_es.super.contents[i] = new String[]{"Compartido como leído", null, null};
            break;
         case baseOffset + 124:
            D391StringPool_es.super.contents[i] = new String[]{"Valor por omisión", null, null};
            break;
         case baseOffset + 125:
            D391StringPool_es.super.contents[i] = new String[]{"Valor por omisión del sistema", null, null};
            break;
         case baseOffset + 126:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 127:
            D391StringPool_es.super.contents[i] = new String[]{"Subsistema", null, null};
            break;
         case baseOffset + 128:
            D391StringPool_es.super.contents[i] = new String[]{"Creador", null, null};
            break;
         case baseOffset + 129:
            D391StringPool_es.super.contents[i] = new String[]{"Grupo de almacenamiento", null, null};
            break;
         case baseOffset + 130:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 131:
            D391StringPool_es.super.contents[i] = new String[]{"Creado por", null, null};
            break;
         case baseOffset + 132:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo", null, null};
            break;
         case baseOffset + 133:
            D391StringPool_es.super.contents[i] = new String[]{"CCSID SBCS", null, null};
            break;
         case baseOffset + 134:
            D391StringPool_es.super.contents[i] = new String[]{"Bases de datos", null, null};
            break;
         case baseOffset + 135:
            D391StringPool_es.super.contents[i] = new String[]{"Índices", null, null};
            break;
         case baseOffset + 136:
            D391StringPool_es.super.contents[i] = new String[]{"Tablas", null, null};
            break;
         case baseOffset + 137:
            D391StringPool_es.super.contents[i] = new String[]{"Espacios de tablas", null, null};
            break;
         case baseOffset + 138:
            D391StringPool_es.super.contents[i] = new String[]{"Índices", null, null};
            break;
         case baseOffset + 139:
            D391StringPool_es.super.contents[i] = new String[]{"Grupos de almacenamiento", null, null};
            break;
         case baseOffset + 140:
            D391StringPool_es.super.contents[i] = new String[]{"Tablas", null, null};
            break;
         case baseOffset + 141:
            D391StringPool_es.super.contents[i] = new String[]{"Espacios de tablas", null, null};
            break;
         case baseOffset + 142:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios de espacio de tablas", null, null};
            break;
         case baseOffset + 143:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios de índice", null, null};
            break;
         case baseOffset + 144:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de visualizar base de datos", null, null};
            break;
         case baseOffset + 145:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar captación de datos en curso...", null, null};
            break;
         case baseOffset + 146:
            D391StringPool_es.super.contents[i] = new String[]{"Iniciar", null, null};
            break;
         case baseOffset + 147:
            D391StringPool_es.super.contents[i] = new String[]{"Detener", null, null};
            break;
         case baseOffset + 148:
            D391StringPool_es.super.contents[i] = new String[]{"Base de datos", null, null};
            break;
         case baseOffset + 149:
            D391StringPool_es.super.contents[i] = new String[]{"Creador", null, null};
            break;
         case baseOffset + 150:
            D391StringPool_es.super.contents[i] = new String[]{"Creado por", null, null};
            break;
         case baseOffset + 151:
            D391StringPool_es.super.contents[i] = new String[]{"Estado", null, null};
            break;
         case baseOffset + 152:
            D391StringPool_es.super.contents[i] = new String[]{"Grupo de almacenamiento", null, null};
            break;
         case baseOffset + 153:
            D391StringPool_es.super.contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
            break;
         case baseOffset + 154:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo", null, null};
            break;
         case baseOffset + 155:
            D391StringPool_es.super.contents[i] = new String[]{"Iniciar base de datos", null, null};
            break;
         case baseOffset + 156:
            D391StringPool_es.super.contents[i] = new String[]{"Iniciar bases de datos", null, null};
            break;
         case baseOffset + 157:
            D391StringPool_es.super.contents[i] = new String[]{"Detener base de datos", null, null};
            break;
         case baseOffset + 158:
            D391StringPool_es.super.contents[i] = new String[]{"Detener bases de datos", null, null};
            break;
         case baseOffset + 159:
            D391StringPool_es.super.contents[i] = new String[]{"Se permite la lectura y la grabación", "R", null};
            break;
         case baseOffset + 160:
            D391StringPool_es.super.contents[i] = new String[]{"Sólo lectura", "L", null};
            break;
         case baseOffset + 161:
            D391StringPool_es.super.contents[i] = new String[]{"Sólo programas de utilidad en línea", "U", null};
            break;
         case baseOffset + 162:
            D391StringPool_es.super.contents[i] = new String[]{"Forzar acceso de datos completo", "F", null};
            break;
         case baseOffset + 163:
            D391StringPool_es.super.contents[i] = new String[]{"Esperar a que se confirmen las aplicaciones que se están ejecutando en la actualidad", "t", null};
            break;
         case baseOffset + 164:
            D391StringPool_es.super.contents[i] = new String[]{"Opción de acceso", null, null};
            break;
         case baseOffset + 165:
            D391StringPool_es.super.contents[i] = new String[]{"Estado de la base de datos", null, null};
            break;
         case baseOffset + 166:
            D391StringPool_es.super.contents[i] = new String[]{"Seleccionar todos", "C", null};
            break;
         case baseOffset + 167:
            D391StringPool_es.super.contents[i] = new String[]{"Deseleccionar todos", "T", null};
            break;
         case baseOffset + 168:
            D391StringPool_es.super.contents[i] = new String[]{"Inicio de base de datos en curso...", null, null};
            break;
         case baseOffset + 169:
            D391StringPool_es.super.contents[i] = new String[]{"Captación de estado de base de datos en curso...", null, null};
            break;
         case baseOffset + 170:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de inicio de base de datos", null, null};
            break;
         case baseOffset + 171:
            D391StringPool_es.super.contents[i] = new String[]{"Detención de base de datos en curso...", null, null};
            break;
         case baseOffset + 172:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de detención de base de datos", null, null};
            break;
         case baseOffset + 173:
            D391StringPool_es.super.contents[i] = new String[]{"Conjuntos de datos de lista", null, null};
            break;
         case baseOffset + 174:
            D391StringPool_es.super.contents[i] = new String[]{"Máximo de archivos recuperados", null, null};
            break;
         case baseOffset + 175:
            D391StringPool_es.super.contents[i] = new String[]{"Nuevo nombre de archivo", null, null};
            break;
         case baseOffset + 176:
            D391StringPool_es.super.contents[i] = new String[]{"Nuevo nombre de miembro", null, null};
            break;
         case baseOffset + 177:
            D391StringPool_es.super.contents[i] = new String[]{"Renombrar archivo", null, null};
            break;
         case baseOffset + 178:
            D391StringPool_es.super.contents[i] = new String[]{"Renombrar miembro de archivo", null, null};
            break;
         case baseOffset + 179:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de renombrar", null, null};
            break;
         case baseOffset + 180:
            D391StringPool_es.super.contents[i] = new String[]{"Renombrando un archivo", null, null};
            break;
         case baseOffset + 181:
            D391StringPool_es.super.contents[i] = new String[]{"Criterios de búsqueda", null, null};
            break;
         case baseOffset + 182:
            D391StringPool_es.super.contents[i] = new String[]{"Mostrar archivos de generación", null, null};
            break;
         case baseOffset + 183:
            D391StringPool_es.super.contents[i] = new String[]{"Mostrar miembros de archivo", null, null};
            break;
         case baseOffset + 184:
            // The literal "{0}" is stored unchanged. This method does no substitution.
            D391StringPool_es.super.contents[i] = new String[]{"Suprimir archivos que han fallado con el código de retorno {0}.", null, null};
            break;
         case baseOffset + 185:
            D391StringPool_es.super.contents[i] = new String[]{"Listar archivos que han fallado con el código de retorno {0}.", null, null};
            break;
         case baseOffset + 186:
            D391StringPool_es.super.contents[i] = new String[]{"Renombrar archivos que han fallado con el código de retorno {0}.", null, null};
            break;
         case baseOffset + 187:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 188:
            D391StringPool_es.super.contents[i] = new String[]{"Puerto", null, null};
            break;
         case baseOffset + 189:
            D391StringPool_es.super.contents[i] = new String[]{"TPN", null, null};
            break;
         case baseOffset + 190:
            D391StringPool_es.super.contents[i] = new String[]{"Ubicaciones", null, null};
            break;
         case baseOffset + 191:
            D391StringPool_es.super.contents[i] = new String[]{"Nombres de IP", null, null};
            break;
         case baseOffset + 192:
            D391StringPool_es.super.contents[i] = new String[]{"Nombres de LU", null, null};
            break;
         case baseOffset + 193:
            D391StringPool_es.super.contents[i] = new String[]{"Lista de LU", null, null};
            break;
         case baseOffset + 194:
            D391StringPool_es.super.contents[i] = new String[]{"Modalidad de LU", null, null};
            break;
         case baseOffset + 195:
            D391StringPool_es.super.contents[i] = new String[]{"Selección de modalidad", null, null};
            break;
         case baseOffset + 196:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad desactivada", null, null};
            break;
         case baseOffset + 197:
            D391StringPool_es.super.contents[i] = new String[]{"Nombres de usuario", null, null};
            break;
         case baseOffset + 198:
            D391StringPool_es.super.contents[i] = new String[]{"Dirección IP", null, null};
            break;
         case baseOffset + 199:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de enlace", null, null};
            break;
         case baseOffset + 200:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de LU", null, null};
            break;
         case baseOffset + 201:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de LU", null, null};
            break;
         case baseOffset + 202:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de modalidad", null, null};
            break;
         case baseOffset + 203:
            D391StringPool_es.super.contents[i] = new String[]{"Límite de conversación", null, null};
            break;
         case baseOffset + 204:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 205:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de modalidad", null, null};
            break;
         case baseOffset + 206:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad activada", null, null};
            break;
         case baseOffset + 207:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad desactivada", null, null};
            break;
         case baseOffset + 208:
            D391StringPool_es.super.contents[i] = new String[]{"Cifrar contraseñas", null, null};
            break;
         case baseOffset + 209:
            D391StringPool_es.super.contents[i] = new String[]{"Selección de modalidad", null, null};
            break;
         case baseOffset + 210:
            D391StringPool_es.super.contents[i] = new String[]{"Nombres de usuario", null, null};
            break;
         case baseOffset + 211:
            D391StringPool_es.super.contents[i] = new String[]{"Genérico", null, null};
            break;
         case baseOffset + 212:
            D391StringPool_es.super.contents[i] = new String[]{"ID de aut", null, null};
            break;
         case baseOffset + 213:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de plan", null, null};
            break;
         case baseOffset + 214:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de LU", null, null};
            break;
         case baseOffset + 215:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de modalidad", null, null};
            break;
         case baseOffset + 216:
            D391StringPool_es.super.contents[i] = new String[]{"Propiedades de ubicación", null, null};
            break;
         case baseOffset + 217:
            D391StringPool_es.super.contents[i] = new String[]{"Ubicación", null, null};
            break;
         case baseOffset + 218:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de LU", null, null};
            break;
         case baseOffset + 219:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre IP", null, null};
            break;
         case baseOffset + 220:
            D391StringPool_es.super.contents[i] = new String[]{"Lista de LU", null, null};
            break;
         case baseOffset + 221:
            D391StringPool_es.super.contents[i] = new String[]{"Modalidad de LU", null, null};
            break;
         case baseOffset + 222:
            D391StringPool_es.super.contents[i] = new String[]{"Selección de modalidad", null, null};
            break;
         case baseOffset + 223:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de propiedades", null, null};
            break;
         case baseOffset + 224:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato de propiedades de ubicación.", null, null};
            break;
         case baseOffset + 225:
            D391StringPool_es.super.contents[i] = new String[]{"ID de aut", null, null};
            break;
         case baseOffset + 226:
            D391StringPool_es.super.contents[i] = new String[]{"Límite de conversación", null, null};
            break;
         case baseOffset + 227:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de enlace", null, null};
            break;
         case baseOffset + 228:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de LU", null, null};
            break;
         case baseOffset + 229:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de modalidad", null, null};
            break;
         case baseOffset + 230:
            D391StringPool_es.super.contents[i] = new String[]{"Opción", null, null};
            break;
         case baseOffset + 231:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de plan", null, null};
            break;
         case baseOffset + 232:
            D391StringPool_es.super.contents[i] = new String[]{"Valor", null, null};
            break;
         case baseOffset + 233:
            D391StringPool_es.super.contents[i] = new String[]{"Conversión de ID de aut", null, null};
            break;
         case baseOffset + 234:
            D391StringPool_es.super.contents[i] = new String[]{"Cifrado", null, null};
            break;
         case baseOffset + 235:
            D391StringPool_es.super.contents[i] = new String[]{"Genérico", null, null};
            break;
         case baseOffset + 236:
            D391StringPool_es.super.contents[i] = new String[]{"Dirección IP", null, null};
            break;
         case baseOffset + 237:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de enlace", null, null};
            break;
         case baseOffset + 238:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de ubicación", null, null};
            break;
         case baseOffset + 239:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de LU", null, null};
            break;
         case baseOffset + 240:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de modalidad", null, null};
            break;
         case baseOffset + 241:
            D391StringPool_es.super.contents[i] = new String[]{"Selección de modalidad", null, null};
            break;
         case baseOffset + 242:
            D391StringPool_es.super.contents[i] = new String[]{"Número de puerto", null, null};
            break;
         case baseOffset + 243:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad activada", null, null};
            break;
         case baseOffset + 244:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad desactivada", null, null};
            break;
         case baseOffset + 245:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de programa de transacciones", null, null};
            break;
         case baseOffset + 246:
            D391StringPool_es.super.contents[i] = new String[]{"", null, null};
            break;
         case baseOffset + 247:
            D391StringPool_es.super.contents[i] = new String[]{"Fecha de referencia", null, null};
            break;
         case baseOffset + 248:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 249:
            D391StringPool_es.super.contents[i] = new String[]{"Fecha de creación", null, null};
            break;
         case baseOffset + 250:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo", null, null};
            break;
         case baseOffset + 251:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de volumen", null, null};
            break;
         case baseOffset + 252:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de extensión primaria", null, null};
            break;
         case baseOffset + 253:
            D391StringPool_es.super.contents[i] = new String[]{"Tamaño de extensión secundaria", null, null};
            break;
         case baseOffset + 254:
            D391StringPool_es.super.contents[i] = new String[]{"Unidades", null, null};
            break;
         case baseOffset + 255:
            D391StringPool_es.super.contents[i] = new String[]{"Extensiones en uso", null, null};
            break;
         case baseOffset + 256:
            D391StringPool_es.super.contents[i] = new String[]{"Clúster VSAM", null, null};
            break;
         case baseOffset + 257:
            D391StringPool_es.super.contents[i] = new String[]{"Datos VSAM", null, null};
            break;
         case baseOffset + 258:
            D391StringPool_es.super.contents[i] = new String[]{"Índice VSAM", null, null};
            break;
         case baseOffset + 259:
            D391StringPool_es.super.contents[i] = new String[]{"Características de parámetro", null, null};
            break;
         case baseOffset + 260:
            D391StringPool_es.super.contents[i] = new String[]{"Características", null, null};
            break;
         case baseOffset + 261:
            D391StringPool_es.super.contents[i] = new String[]{"Bytes", null, null};
            break;
         case baseOffset + 262:
            D391StringPool_es.super.contents[i] = new String[]{"K-Bytes", null, null};
            break;
         case baseOffset + 263:
            D391StringPool_es.super.contents[i] = new String[]{"M-Bytes", null, null};
            break;
         case baseOffset + 264:
            D391StringPool_es.super.contents[i] = new String[]{"G-Bytes", null, null};
            break;
         case baseOffset + 265:
            D391StringPool_es.super.contents[i] = new String[]{"Incorporado", null, null};
            break;
         case baseOffset + 266:
            D391StringPool_es.super.contents[i] = new String[]{"Diferenciado", null, null};
            break;
         case baseOffset + 267:
            D391StringPool_es.super.contents[i] = new String[]{"Parecido a una tabla", null, null};
            break;
         case baseOffset + 268:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de columna", null, null};
            break;
         case baseOffset + 269:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de datos", null, null};
            break;
         case baseOffset + 270:
            D391StringPool_es.super.contents[i] = new String[]{"CCSID", null, null};
            break;
         case baseOffset + 271:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de datos", null, null};
            break;
         case baseOffset + 272:
            D391StringPool_es.super.contents[i] = new String[]{"Longitud", null, null};
            break;
         case baseOffset + 273:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de parámetro", null, null};
            break;
         case baseOffset + 274:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de parámetro", null, null};
            break;
         case baseOffset + 275:
            D391StringPool_es.super.contents[i] = new String[]{"Precisión", null, null};
            break;
         case baseOffset + 276:
            D391StringPool_es.super.contents[i] = new String[]{"Escala", null, null};
            break;
         case baseOffset + 277:
            D391StringPool_es.super.contents[i] = new String[]{"Subtipo de datos", null, null};
            break;
         case baseOffset + 278:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de parámetro", null, null};
            break;
         case baseOffset + 279:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de parámetro", null, null};
            break;
         case baseOffset + 280:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de parámetro", null, null};
            break;
         case baseOffset + 281:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
            break;
         case baseOffset + 282:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
            break;
         case baseOffset + 283:
            D391StringPool_es.super.contents[i] = new String[]{"Excepción de formato de número.", null, null};
            break;
         case baseOffset + 284:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la precisión debe estar entre 1 y 31.", null, null};
            break;
         case baseOffset + 285:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null};
            break;
         case baseOffset + 286:
            // The limits in these messages are fixed text only. Nothing in this method checks a
            // length against them.
            D391StringPool_es.super.contents[i] = new String[]{"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
            break;
         case baseOffset + 287:
            D391StringPool_es.super.contents[i] = new String[]{"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
            break;
         case baseOffset + 288:
            D391StringPool_es.super.contents[i] = new String[]{"La longitud debe especificarse.", null, null};
            break;
         case baseOffset + 289:
            // The upper bound 2147483647 equals Integer.MAX_VALUE, written out as text.
            D391StringPool_es.super.contents[i] = new String[]{"La longitud de LOB debe estar entre 1 y 2147483647.", null, null};
            break;
         case baseOffset + 290:
            D391StringPool_es.super.contents[i] = new String[]{"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null};
            break;
         case baseOffset + 291:
            D391StringPool_es.super.contents[i] = new String[]{"EBCDIC", "E", null};
            break;
         case baseOffset + 292:
            D391StringPool_es.super.contents[i] = new String[]{"ASCII", "A", null};
            break;
         case baseOffset + 293:
            D391StringPool_es.super.contents[i] = new String[]{"UNICODE", "U", null};
            break;
         case baseOffset + 294:
            D391StringPool_es.super.contents[i] = new String[]{"IN", "N", null};
            break;
         case baseOffset + 295:
            D391StringPool_es.super.contents[i] = new String[]{"OUT", "U", null};
            break;
         case baseOffset + 296:
            D391StringPool_es.super.contents[i] = new String[]{"INOUT", "T", null};
            break;
         case baseOffset + 297:
            D391StringPool_es.super.contents[i] = new String[]{"IN", "N", null};
            break;
         case baseOffset + 298:
            D391StringPool_es.super.contents[i] = new String[]{"OUT", "U", null};
            break;
         case baseOffset + 299:
            D391StringPool_es.super.contents[i] = new String[]{"INOUT", "T", null};
            break;
         case baseOffset + 300:
            D391StringPool_es.super.contents[i] = new String[]{"SBCS", "S", null};
            break;
         case baseOffset + 301:
            D391StringPool_es.super.contents[i] = new String[]{"MIXED", "M", null};
            break;
         case baseOffset + 302:
            D391StringPool_es.super.contents[i] = new String[]{"BIT", "B", null};
            break;
         case baseOffset + 303:
            D391StringPool_es.super.contents[i] = new String[]{"Como localizador", "R", null};
            break;
         case baseOffset + 304:
            D391StringPool_es.super.contents[i] = new String[]{"Como localizador", "R", null};
            break;
         case baseOffset + 305:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 306:
            D391StringPool_es.super.contents[i] = new String[]{"Usuario", null, null};
            break;
         case baseOffset + 307:
            D391StringPool_es.super.contents[i] = new String[]{"LUNAME", null, null};
            break;
         case baseOffset + 308:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de miembro", null, null};
            break;
         case baseOffset + 309:
            D391StringPool_es.super.contents[i] = new String[]{"Convenio de enlace", null, null};
            break;
         case baseOffset + 310:
            D391StringPool_es.super.contents[i] = new String[]{"ID de colección", null, null};
            break;
         case baseOffset + 311:
            D391StringPool_es.super.contents[i] = new String[]{"Lenguaje", null, null};
            break;
         case baseOffset + 312:
            D391StringPool_es.super.contents[i] = new String[]{"Dar servicio a unidades", null, null};
            break;
         case baseOffset + 313:
            D391StringPool_es.super.contents[i] = new String[]{"Residente", null, null};
            break;
         case baseOffset + 314:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de programa", null, null};
            break;
         case baseOffset + 315:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad externa", null, null};
            break;
         case baseOffset + 316:
            D391StringPool_es.super.contents[i] = new String[]{"Confirmar", null, null};
            break;
         case baseOffset + 317:
            D391StringPool_es.super.contents[i] = new String[]{"Colecciones", null, null};
            break;
         case baseOffset + 318:
            D391StringPool_es.super.contents[i] = new String[]{"Procedimientos", null, null};
            break;
         case baseOffset + 319:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar procedimiento", null, null};
            break;
         case baseOffset + 320:
            D391StringPool_es.super.contents[i] = new String[]{"Crear procedimiento", null, null};
            break;
         case baseOffset + 321:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar procedimientos accedidos", null, null};
            break;
         case baseOffset + 322:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar procedimiento", null, null};
            break;
         case baseOffset + 323:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de visualizar", null, null};
            break;
         case baseOffset + 324:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato de visualizar procedimiento.", null, null};
            break;
         case baseOffset + 325:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir parámetro", null, null};
            break;
         case baseOffset + 326:
            D391StringPool_es.super.contents[i] = new String[]{"", null, null};
            break;
         case baseOffset + 327:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir...", "D", null};
            break;
         case baseOffset + 328:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar...", "C", null};
            break;
         case baseOffset + 329:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminar", "R", null};
            break;
         case baseOffset + 330:
            D391StringPool_es.super.contents[i] = new String[]{"Subir", "U", null};
            break;
         case baseOffset + 331:
            D391StringPool_es.super.contents[i] = new String[]{"Bajar", "B", null};
            break;
         case baseOffset + 332:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar parámetro", null, null};
            break;
         case baseOffset + 333:
            D391StringPool_es.super.contents[i] = new String[]{"ID de colección", null, null};
            break;
         case baseOffset + 334:
            D391StringPool_es.super.contents[i] = new String[]{"Lenguaje", null, null};
            break;
         case baseOffset + 335:
            D391StringPool_es.super.contents[i] = new String[]{"Convenio de enlace", null, null};
            break;
         case baseOffset + 336:
            D391StringPool_es.super.contents[i] = new String[]{"LUNAME", null, null};
            break;
         case baseOffset + 337:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de miembro", null, null};
            break;
         case baseOffset + 338:
            D391StringPool_es.super.contents[i] = new String[]{"Parámetros", null, null};
            break;
         case baseOffset + 339:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de programa", null, null};
            break;
         case baseOffset + 340:
            D391StringPool_es.super.contents[i] = new String[]{"Conjuntos de resultados devueltos", null, null};
            break;
         case baseOffset + 341:
            D391StringPool_es.super.contents[i] = new String[]{"Opciones de tiempo de ejecución", null, null};
            break;
         case baseOffset + 342:
            D391StringPool_es.super.contents[i] = new String[]{"Dar servicio a unidades", null, null};
            break;
         case baseOffset + 343:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de entorno de WLM", null, null};
            break;
         case baseOffset + 344:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de crear", null, null};
            break;
         case baseOffset + 345:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato de crear procedimiento.", null, null};
            break;
         case baseOffset + 346:
            D391StringPool_es.super.contents[i] = new String[]{"Simple", "L", null};
            break;
         case baseOffset + 347:
            D391StringPool_es.super.contents[i] = new String[]{"Simple con nulos", "N", null};
            break;
         case baseOffset + 348:
            D391StringPool_es.super.contents[i] = new String[]{"Rutina principal", "U", null};
            break;
         case baseOffset + 349:
            D391StringPool_es.super.contents[i] = new String[]{"Subrutina", "S", null};
            break;
         case baseOffset + 350:
            D391StringPool_es.super.contents[i] = new String[]{"Confirmar al devolver", "C", null};
            break;
         case baseOffset + 351:
            D391StringPool_es.super.contents[i] = new String[]{"Crear un entorno de RACF al iniciar", "R", null};
            break;
         case baseOffset + 352:
            D391StringPool_es.super.contents[i] = new String[]{"Permanecer como residente al salir", "E", null};
            break;
         case baseOffset + 353:
            D391StringPool_es.super.contents[i] = new String[]{"Propiedades", null, null};
            break;
         case baseOffset + 354:
            D391StringPool_es.super.contents[i] = new String[]{"Parámetros", null, null};
            break;
         case baseOffset + 355:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
            break;
         case baseOffset + 356:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
            break;
         case baseOffset + 357:
            D391StringPool_es.super.contents[i] = new String[]{"Excepción de formato de número.", null, null};
            break;
         case baseOffset + 358:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la precisión debe estar entre 1 y 31.", null, null};
            break;
         case baseOffset + 359:
            D391StringPool_es.super.contents[i] = new String[]{"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null};
            break;
         case baseOffset + 360:
            D391StringPool_es.super.contents[i] = new String[]{"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
            break;
         case baseOffset + 361:
            D391StringPool_es.super.contents[i] = new String[]{"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
            break;
         case baseOffset + 362:
            D391StringPool_es.super.contents[i] = new String[]{"Longitud", null, null};
            break;
         case baseOffset + 363:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de parámetro", null, null};
            break;
         case baseOffset + 364:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de parámetro", null, null};
            break;
         case baseOffset + 365:
            D391StringPool_es.super.contents[i] = new String[]{"Precisión", null, null};
            break;
         case baseOffset + 366:
            D391StringPool_es.super.contents[i] = new String[]{"Escala", null, null};
            break;
         case baseOffset + 367:
            D391StringPool_es.super.contents[i] = new String[]{"Subtipo de datos", null, null};
            break;
         case baseOffset + 368:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de datos", null, null};
            break;
         case baseOffset + 369:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 370:
            D391StringPool_es.super.contents[i] = new String[]{"Esquema", null, null};
            break;
         case baseOffset + 371:
            D391StringPool_es.super.contents[i] = new String[]{"Propietario", null, null};
            break;
         case baseOffset + 372:
            D391StringPool_es.super.contents[i] = new String[]{"Creado por", null, null};
            break;
         case baseOffset + 373:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre externo", null, null};
            break;
         case baseOffset + 374:
            D391StringPool_es.super.contents[i] = new String[]{"ID de colección", null, null};
            break;
         case baseOffset + 375:
            D391StringPool_es.super.contents[i] = new String[]{"Lenguaje", null, null};
            break;
         case baseOffset + 376:
            D391StringPool_es.super.contents[i] = new String[]{"Dar servicio a unidades", null, null};
            break;
         case baseOffset + 377:
            D391StringPool_es.super.contents[i] = new String[]{"Residente", null, null};
            break;
         case baseOffset + 378:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de programa", null, null};
            break;
         case baseOffset + 379:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad externa", null, null};
            break;
         case baseOffset + 380:
            D391StringPool_es.super.contents[i] = new String[]{"Confirmar", null, null};
            break;
         case baseOffset + 381:
            D391StringPool_es.super.contents[i] = new String[]{"Colecciones", null, null};
            break;
         case baseOffset + 382:
            D391StringPool_es.super.contents[i] = new String[]{"Procedimientos", null, null};
            break;
         case baseOffset + 383:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar procedimiento", null, null};
            break;
         case baseOffset + 384:
            D391StringPool_es.super.contents[i] = new String[]{"Crear procedimiento", null, null};
            break;
         case baseOffset + 385:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar procedimientos accedidos", null, null};
            break;
         case baseOffset + 386:
            D391StringPool_es.super.contents[i] = new String[]{"Visualizar procedimiento", null, null};
            break;
         case baseOffset + 387:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de visualizar", null, null};
            break;
         case baseOffset + 388:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato de visualizar procedimiento.", null, null};
            break;
         case baseOffset + 389:
            D391StringPool_es.super.contents[i] = new String[]{"", null, null};
            break;
         case baseOffset + 390:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir...", "D", null};
            break;
         case baseOffset + 391:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar...", "C", null};
            break;
         case baseOffset + 392:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminar", "R", null};
            break;
         case baseOffset + 393:
            D391StringPool_es.super.contents[i] = new String[]{"Subir", "U", null};
            break;
         case baseOffset + 394:
            D391StringPool_es.super.contents[i] = new String[]{"Bajar", "B", null};
            break;
         case baseOffset + 395:
            D391StringPool_es.super.contents[i] = new String[]{"Propiedades", null, null};
            break;
         case baseOffset + 396:
            D391StringPool_es.super.contents[i] = new String[]{"Entorno", null, null};
            break;
         case baseOffset + 397:
            D391StringPool_es.super.contents[i] = new String[]{"Parámetros", null, null};
            break;
         case baseOffset + 398:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre externo", null, null};
            break;
         case baseOffset + 399:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre externo", null, null};
            break;
         case baseOffset + 400:
            D391StringPool_es.super.contents[i] = new String[]{"ID de colección", null, null};
            break;
         case baseOffset + 401:
            D391StringPool_es.super.contents[i] = new String[]{"SQL", null, null};
            break;
         case baseOffset + 402:
            D391StringPool_es.super.contents[i] = new String[]{"Conjuntos de resultados devueltos", null, null};
            break;
         case baseOffset + 403:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de programa", null, null};
            break;
         case baseOffset + 404:
            D391StringPool_es.super.contents[i] = new String[]{"Comentario", null, null};
            break;
         case baseOffset + 405:
            D391StringPool_es.super.contents[i] = new String[]{"Seguridad externa", null, null};
            break;
         case baseOffset + 406:
            D391StringPool_es.super.contents[i] = new String[]{"Entorno de gestor de carga de trabajo (WLM)", null, null};
            break;
         case baseOffset + 407:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 408:
            D391StringPool_es.super.contents[i] = new String[]{"Procedimientos anidados", null, null};
            break;
         case baseOffset + 409:
            D391StringPool_es.super.contents[i] = new String[]{"Lenguaje", null, null};
            break;
         case baseOffset + 410:
            D391StringPool_es.super.contents[i] = new String[]{"Opciones de tiempo de ejecución", null, null};
            break;
         case baseOffset + 411:
            D391StringPool_es.super.contents[i] = new String[]{"Estilo de parámetro", null, null};
            break;
         case baseOffset + 412:
            D391StringPool_es.super.contents[i] = new String[]{"Parámetros", null, null};
            break;
         case baseOffset + 413:
            D391StringPool_es.super.contents[i] = new String[]{"Rutina principal", "R", null};
            break;
         case baseOffset + 414:
            D391StringPool_es.super.contents[i] = new String[]{"Subrutina", "S", null};
            break;
         case baseOffset + 415:
            D391StringPool_es.super.contents[i] = new String[]{"Ningún entorno de WLM", "W", null};
            break;
         case baseOffset + 416:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar el entorno de WLM por omisión", "O", null};
            break;
         case baseOffset + 417:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar el siguiente entorno de WLM", "Z", null};
            break;
         case baseOffset + 418:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar un espacio de dirección diferente", "U", null};
            break;
         case baseOffset + 419:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar el mismo entorno de WLM", "S", null};
            break;
         case baseOffset + 420:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir parámetro", null, null};
            break;
         case baseOffset + 421:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar parámetro", null, null};
            break;
         case baseOffset + 422:
            D391StringPool_es.super.contents[i] = new String[]{"Los resultados son determinantes", "D", null};
            break;
         case baseOffset + 423:
            D391StringPool_es.super.contents[i] = new String[]{"Se ha pasado información de DB2", "B", null};
            break;
         case baseOffset + 424:
            D391StringPool_es.super.contents[i] = new String[]{"Permanecer como residente al salir", "E", null};
            break;
         case baseOffset + 425:
            D391StringPool_es.super.contents[i] = new String[]{"Confirmar al devolver", "C", null};
            break;
         case baseOffset + 426:
            D391StringPool_es.super.contents[i] = new String[]{"Limitar unidades de servicio a", "U", null};
            break;
         case baseOffset + 427:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de crear", null, null};
            break;
         case baseOffset + 428:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato de crear procedimiento.", null, null};
            break;
         case baseOffset + 429:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de modificar", null, null};
            break;
         case baseOffset + 430:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecución del mandato de modificar procedimiento.", null, null};
            break;
         case baseOffset + 431:
            D391StringPool_es.super.contents[i] = new String[]{"Pegar", "P", null};
            break;
         case baseOffset + 432:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de Jar", null, null};
            break;
         case baseOffset + 433:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de esquema", null, null};
            break;
         case baseOffset + 434:
            D391StringPool_es.super.contents[i] = new String[]{"ID de Jar", null, null};
            break;
         case baseOffset + 435:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de método", null, null};
            break;
         case baseOffset + 436:
            D391StringPool_es.super.contents[i] = new String[]{"ID de paquete", null, null};
            break;
         case baseOffset + 437:
            D391StringPool_es.super.contents[i] = new String[]{"ID de clase", null, null};
            break;
         case baseOffset + 438:
            D391StringPool_es.super.contents[i] = new String[]{"ID de método", null, null};
            break;
         case baseOffset + 439:
            D391StringPool_es.super.contents[i] = new String[]{"Signatura de método", null, null};
            break;
         case baseOffset + 440:
            D391StringPool_es.super.contents[i] = new String[]{"Tipos de datos de Java", null, null};
            break;
         case baseOffset + 441:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre", null, null};
            break;
         case baseOffset + 442:
            D391StringPool_es.super.contents[i] = new String[]{"Creador", null, null};
            break;
         case baseOffset + 443:
            D391StringPool_es.super.contents[i] = new String[]{"Creado por", null, null};
            break;
         case baseOffset + 444:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre del catálogo", null, null};
            // The texts at 355 to 361 repeat those at 281 to 287 under separate indexes; changing
            // one pair does not change the other.
            break;
         case baseOffset + 445:
            D391StringPool_es.super.contents[i] = new String[]{"Espacio (KB)", null, null};
            break;
         case baseOffset + 446:
            D391StringPool_es.super.contents[i] = new String[]{"Volúmenes de SMS", null, null};
            break;
         case baseOffset + 447:
            D391StringPool_es.super.contents[i] = new String[]{"Bases de datos", null, null};
            break;
         case baseOffset + 448:
            D391StringPool_es.super.contents[i] = new String[]{"Índices", null, null};
            break;
         case baseOffset + 449:
            D391StringPool_es.super.contents[i] = new String[]{"Espacios de tablas", null, null};
            break;
         case baseOffset + 450:
            D391StringPool_es.super.contents[i] = new String[]{"Grupos de almacenamiento", null, null};
            break;
         case baseOffset + 451:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de volumen", null, null};
            break;
         case baseOffset + 452:
            D391StringPool_es.super.contents[i] = new String[]{"Volúmenes de DMS", null, null};
            break;
         case baseOffset + 453:
            D391StringPool_es.super.contents[i] = new String[]{"Número de volúmenes de SMS", null, null};
            break;
         case baseOffset + 454:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir...", "r", null};
            break;
         case baseOffset + 455:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar...", "C", null};
            break;
         case baseOffset + 456:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminar", "E", null};
            break;
         case baseOffset + 457:
            D391StringPool_es.super.contents[i] = new String[]{"DMS", "D", null};
            break;
         case baseOffset + 458:
            D391StringPool_es.super.contents[i] = new String[]{"SMS", "S", null};
            break;
         case baseOffset + 459:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar", "M", null};
            break;
         case baseOffset + 460:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminar", "L", null};
            break;
         case baseOffset + 461:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir volumen de DMS", null, null};
            break;
         case baseOffset + 462:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar volumen de DMS", null, null};
            break;
         case baseOffset + 463:
            D391StringPool_es.super.contents[i] = new String[]{"Modificar grupo de almacenamiento", null, null};
            break;
         case baseOffset + 464:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar contraseña", "O", null};
            break;
         case baseOffset + 465:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de grupo de almacenamiento", null, null};
            break;
         case baseOffset + 466:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato alterar grupo de almacenamiento.", null, null};
            break;
         case baseOffset + 467:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de volumen", null, null};
            break;
         case baseOffset + 468:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir...", "r", null};
            break;
         case baseOffset + 469:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar...", "C", null};
            break;
         case baseOffset + 470:
            D391StringPool_es.super.contents[i] = new String[]{"Eliminar", "E", null};
            break;
         case baseOffset + 471:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre del catálogo", null, null};
            break;
         case baseOffset + 472:
            D391StringPool_es.super.contents[i] = new String[]{"Volúmenes de DMS", null, null};
            break;
         case baseOffset + 473:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre del grupo de almacenamiento", null, null};
            break;
         case baseOffset + 474:
            D391StringPool_es.super.contents[i] = new String[]{"Número de volúmenes de SMS", null, null};
            break;
         case baseOffset + 475:
            D391StringPool_es.super.contents[i] = new String[]{"Contraseña (opcional)", null, null};
            break;
         case baseOffset + 476:
            D391StringPool_es.super.contents[i] = new String[]{"Tipo de volumen", null, null};
            break;
         case baseOffset + 477:
            D391StringPool_es.super.contents[i] = new String[]{"DMS", "D", null};
            break;
         case baseOffset + 478:
            D391StringPool_es.super.contents[i] = new String[]{"SMS", "S", null};
            break;
         case baseOffset + 479:
            D391StringPool_es.super.contents[i] = new String[]{"Añadir volumen de DMS", null, null};
            break;
         case baseOffset + 480:
            D391StringPool_es.super.contents[i] = new String[]{"Cambiar volumen de DMS", null, null};
            break;
         case baseOffset + 481:
            D391StringPool_es.super.contents[i] = new String[]{"Crear grupo de almacenamiento", null, null};
            break;
         case baseOffset + 482:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de grupo de almacenamiento", null, null};
            break;
         case baseOffset + 483:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato crear grupo de almacenamiento.", null, null};
            break;
         case baseOffset + 484:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de volumen", null, null};
            break;
         case baseOffset + 485:
            D391StringPool_es.super.contents[i] = new String[]{"STOSPACE All", null, null};
            break;
         case baseOffset + 486:
            D391StringPool_es.super.contents[i] = new String[]{"STOSPACE", null, null};
            break;
         case baseOffset + 487:
            D391StringPool_es.super.contents[i] = new String[]{"Progreso de STOSPACE", null, null};
            break;
         case baseOffset + 488:
            D391StringPool_es.super.contents[i] = new String[]{"Ejecutando el mandato STOSPACE.", null, null};
            break;
         case baseOffset + 489:
            // This text ends in a newline. Keep the trailing "\n" when editing, as with the
            // entries through 494.
            D391StringPool_es.super.contents[i] = new String[]{"Se está ejecutando el programa de utilidad STOSPACE para todos\n", null, null};
            break;
         case baseOffset + 490:
            D391StringPool_es.super.contents[i] = new String[]{"los grupos de almacenamiento del subsistema.", null, null};
            break;
         case baseOffset + 491:
            D391StringPool_es.super.contents[i] = new String[]{"Se está ejecutando el programa de utilidad STOSPACE para los\n", null, null};
            break;
         case baseOffset + 492:
            D391StringPool_es.super.contents[i] = new String[]{"siguientes grupos de almacenamiento del subsistema:\n", null, null};
            break;
         case baseOffset + 493:
            // Entries 493 and 494 are each a lone newline.
            D391StringPool_es.super.contents[i] = new String[]{"\n", null, null};
            break;
         case baseOffset + 494:
            D391StringPool_es.super.contents[i] = new String[]{"\n", null, null};
            break;
         case baseOffset + 495:
            D391StringPool_es.super.contents[i] = new String[]{"No es posible iniciar el Centro de desarrollo.", null, null};
            break;
         case baseOffset + 496:
            D391StringPool_es.super.contents[i] = new String[]{"Prefijo de mandato de subsistema DB2", null, null};
            break;
         case baseOffset + 497:
            D391StringPool_es.super.contents[i] = new String[]{"Nombre de subsistema DB2", null, null};
            break;
         case baseOffset + 498:
            D391StringPool_es.super.contents[i] = new String[]{"Iniciar opciones de DB2", null, null};
            break;
         case baseOffset + 499:
            D391StringPool_es.super.contents[i] = new String[]{"Utilizar un módulo de carga distinto de DSNZPARM (PARM)", null, null};
            break;
         // Indexes outside 0 to 499 go to getContents1, and its result is returned as-is. This
         // method does not store that result in contents, so those indexes reach getContents1
         // again on every call.
         default:
            return getContents1(i);
         }
      }
      // Reached only after one of cases 0 to 499 filled the slot, or when the slot was already
      // filled, so a filled slot is returned without another lookup.
      return D391StringPool_es.super.contents[i];
   }


    /**
     * Returns the entry for key i. It builds the entry on first use and stores it in contents, so
     * later calls return the same array object. Each entry built here is a three-element String
     * array. Element 0 is the display text. Element 1 is a single letter or null. Element 2 is
     * always null in this range. A key outside 0..contents.length-1, negative keys included,
     * throws ArrayIndexOutOfBoundsException before any other check.
     */
    private Object[] getContents1(int i)
    {
        // This check runs before the switch, so any slot that is already filled is returned as is.
        // That holds even for a key outside 500..999, which then never reaches getContents2.
        if (null == contents[i])
        {
            // Keys are fixed positions, and many texts repeat under different keys (515, 588, 657,
            // 694, 737, 805 and 952 are all "Nombre"). Do not merge or renumber cases, because
            // each key is looked up on its own.
            switch (i)
            {

            // Each entry's text is split with + only to keep the source lines short. The parts are
            // joined at compile time into one string.
            case 500:
                contents[i] = (new String[]{
                    "Restringir acceso a DB2 a los usuarios con autor" +
                    "ización SYSADM de instalación o SYSOPR de instal" +
                    "ación (ACCESS)", "R", null
                });
                break;

            // The text is split in the middle of a word ("direccion" + "es"). This is deliberate:
            // the joined text reads "direcciones".
            case 501:
                contents[i] = (new String[]{
                    "Alterar temporalmente valores por omisión de espacio de direccion" +
                    "es", null, null
                });
                break;

            case 502:
                contents[i] = (new String[]{
                    "Servicios del sistema (MSTR)", null, null
                });
                break;

            case 503:
                contents[i] = (new String[]{
                    "Servicios de base de datos (DBM1)", null, null
                });
                break;

            case 504:
                contents[i] = (new String[]{
                    "Servicios distribuidos (DIST)", null, null
                });
                break;

            case 505:
                contents[i] = (new String[]{
                    "Mostrar la anotación cronológica de consola", "M", null
                });
                break;

            // In 505 to 507 the letter does not follow from the text. Keys 505 and 507 both use
            // "M" while 506 uses "N", so copy a letter only from the key that is being changed.
            case 506:
                contents[i] = (new String[]{
                    "Mostrar la anotación cronológica de inicio de DB2", "N", null
                });
                break;

            case 507:
                contents[i] = (new String[]{
                    "Mostrar la anotación cronológica de detención de DB2", "M", null
                });
                break;

            // Keys 508 to 510 share the text "Ver JCL..." but carry the letters "V", "J" and "C".
            // Each of these letters occurs in the text, so the three entries are distinct even
            // though they display the same words.
            case 508:
                contents[i] = (new String[]{
                    "Ver JCL...", "V", null
                });
                break;

            case 509:
                contents[i] = (new String[]{
                    "Ver JCL...", "J", null
                });
                break;

            case 510:
                contents[i] = (new String[]{
                    "Ver JCL...", "C", null
                });
                break;

            case 511:
                contents[i] = (new String[]{
                    "Detener subsistema inmediatamente (FORCE)", "S", null
                });
                break;

            // Entries with null in element 1 have no letter. Code reading element 1 must handle
            // null for these keys.
            case 512:
                contents[i] = (new String[]{
                    "Detener modalidad de DB2", null, null
                });
                break;

            case 513:
                contents[i] = (new String[]{
                    "Iniciar anotación cronológica de DB2", null, null
                });
                break;

            case 514:
                contents[i] = (new String[]{
                    "Detener anotación cronológica de DB2", null, null
                });
                break;

            case 515:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 516:
                contents[i] = (new String[]{
                    "Creador", null, null
                });
                break;

            case 517:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 518:
                contents[i] = (new String[]{
                    "Propietario de objeto", null, null
                });
                break;

            case 519:
                contents[i] = (new String[]{
                    "Nombre de objeto", null, null
                });
                break;

            case 520:
                contents[i] = (new String[]{
                    "Paquetes", null, null
                });
                break;

            case 521:
                contents[i] = (new String[]{
                    "Planes", null, null
                });
                break;

            case 522:
                contents[i] = (new String[]{
                    "Tablas", null, null
                });
                break;

            case 523:
                contents[i] = (new String[]{
                    "Vistas", null, null
                });
                break;

            case 524:
                contents[i] = (new String[]{
                    "Sinónimos", null, null
                });
                break;

            case 525:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 526:
                contents[i] = (new String[]{
                    "Ejecutando el mandato crear sinónimo.", null, null
                });
                break;

            case 527:
                contents[i] = (new String[]{
                    "Crear sinónimo", null, null
                });
                break;

            case 528:
                contents[i] = (new String[]{
                    "Nombre de sinónimo", null, null
                });
                break;

            case 529:
                contents[i] = (new String[]{
                    "Propietario de objeto", null, null
                });
                break;

            case 530:
                contents[i] = (new String[]{
                    "Nombre de objeto", null, null
                });
                break;

            case 531:
                contents[i] = (new String[]{
                    "El sinónimo se ha creado satisfactoriamente.", null, null
                });
                break;

            case 532:
                contents[i] = (new String[]{
                    "Condición de comprobación", null, null
                });
                break;

            case 533:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 534:
                contents[i] = (new String[]{
                    "Columnas disponibles", null, null
                });
                break;

            case 535:
                contents[i] = (new String[]{
                    "Columnas de clave foránea", null, null
                });
                break;

            case 536:
                contents[i] = (new String[]{
                    "Tabla padre", null, null
                });
                break;

            case 537:
                contents[i] = (new String[]{
                    "Índices exclusivos", null, null
                });
                break;

            case 538:
                contents[i] = (new String[]{
                    "Columnas de índice", null, null
                });
                break;

            case 539:
                contents[i] = (new String[]{
                    "En la supresión", null, null
                });
                break;

            case 540:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 541:
                contents[i] = (new String[]{
                    "Captando índices exclusivos...", null, null
                });
                break;

            case 542:
                contents[i] = (new String[]{
                    "Progreso de actualizar clave foránea de depósito", null, null
                });
                break;

            case 543:
                contents[i] = (new String[]{
                    "Progreso de cambiar clave foránea", null, null
                });
                break;

            case 544:
                contents[i] = (new String[]{
                    "Confirmación de cambio", null, null
                });
                break;

            case 545:
                contents[i] = (new String[]{
                    "No pueden encontrarse índices para la tabla seleccionada.", null, null
                });
                break;

            case 546:
                contents[i] = (new String[]{
                    "¿Seguro que desea cambiar la tabla?", null, null
                });
                break;

            case 547:
                contents[i] = (new String[]{
                    "Columnas disponibles", null, null
                });
                break;

            case 548:
                contents[i] = (new String[]{
                    "Columnas de clave exclusiva", null, null
                });
                break;

            case 549:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 550:
                contents[i] = (new String[]{
                    "Condición de comprobación", null, null
                });
                break;

            case 551:
                contents[i] = (new String[]{
                    "Nombre de columna", null, null
                });
                break;

            case 552:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 553:
                contents[i] = (new String[]{
                    "Generados", null, null
                });
                break;

            case 554:
                contents[i] = (new String[]{
                    "Siempre", "S", null
                });
                break;

            case 555:
                contents[i] = (new String[]{
                    "Valores por omisión", "O", null
                });
                break;

            case 556:
                contents[i] = (new String[]{
                    "Columnas disponibles", null, null
                });
                break;

            case 557:
                contents[i] = (new String[]{
                    "Columnas de clave primaria", null, null
                });
                break;

            case 558:
                contents[i] = (new String[]{
                    "Propietario de tabla", null, null
                });
                break;

            case 559:
                contents[i] = (new String[]{
                    "Nombre de tabla", null, null
                });
                break;

            case 560:
                contents[i] = (new String[]{
                    "Base de datos", null, null
                });
                break;

            case 561:
                contents[i] = (new String[]{
                    "Espacio de tablas", null, null
                });
                break;

            case 562:
                contents[i] = (new String[]{
                    "Rutina de edición", null, null
                });
                break;

            case 563:
                contents[i] = (new String[]{
                    "Rutina de validación", null, null
                });
                break;

            case 564:
                contents[i] = (new String[]{
                    "Comprobar", null, null
                });
                break;

            case 565:
                contents[i] = (new String[]{
                    "Esquema de codificación", null, null
                });
                break;

            case 566:
                contents[i] = (new String[]{
                    "Identificador de objeto", null, null
                });
                break;

            case 567:
                contents[i] = (new String[]{
                    "Valor por omisión", "O", null
                });
                break;

            case 568:
                contents[i] = (new String[]{
                    "Especificar", "S", null
                });
                break;

            case 569:
                contents[i] = (new String[]{
                    "Restringir al descartar", "R", null
                });
                break;

            case 570:
                contents[i] = (new String[]{
                    "Captura de datos", "T", null
                });
                break;

            case 571:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 572:
                contents[i] = (new String[]{
                    "Añadir restricción de comprobación", null, null
                });
                break;

            case 573:
                contents[i] = (new String[]{
                    "Cambiar restricción de comprobación", null, null
                });
                break;

            // "Añadir...", "Cambiar..." and "Eliminar" appear in several groups (574-576, 579-581,
            // 585-587, 674-676, 711-713 and 716-718). The letter for "Añadir..." differs between
            // groups ("A", "r", "d", "D"), so these groups cannot share one entry.
            case 574:
                contents[i] = (new String[]{
                    "Añadir...", "A", null
                });
                break;

            case 575:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 576:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 577:
                contents[i] = (new String[]{
                    "Añadir clave foránea", null, null
                });
                break;

            case 578:
                contents[i] = (new String[]{
                    "Cambiar clave foránea", null, null
                });
                break;

            // The letter is lower-case "r" here, and again in 585 ("r") and 674 ("d"). Letters are
            // stored case-sensitively exactly as written.
            case 579:
                contents[i] = (new String[]{
                    "Añadir...", "r", null
                });
                break;

            case 580:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 581:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 582:
                contents[i] = (new String[]{
                    "Añadir clave exclusiva", null, null
                });
                break;

            case 583:
                contents[i] = (new String[]{
                    "Modificar clave exclusiva", null, null
                });
                break;

            case 584:
                contents[i] = (new String[]{
                    "Columnas de clave exclusiva", null, null
                });
                break;

            case 585:
                contents[i] = (new String[]{
                    "Añadir...", "r", null
                });
                break;

            case 586:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 587:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 588:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 589:
                contents[i] = (new String[]{
                    "Creador", null, null
                });
                break;

            case 590:
                contents[i] = (new String[]{
                    "Base de datos", null, null
                });
                break;

            case 591:
                contents[i] = (new String[]{
                    "Nombre de la base de datos", null, null
                });
                break;

            case 592:
                contents[i] = (new String[]{
                    "Espacio de tablas", null, null
                });
                break;

            case 593:
                contents[i] = (new String[]{
                    "Nombre de espacio de tablas", null, null
                });
                break;

            case 594:
                contents[i] = (new String[]{
                    "Columnas totales", null, null
                });
                break;

            case 595:
                contents[i] = (new String[]{
                    "Tipo de clúster", null, null
                });
                break;

            case 596:
                contents[i] = (new String[]{
                    "Estado", null, null
                });
                break;

            case 597:
                contents[i] = (new String[]{
                    "Etiqueta", null, null
                });
                break;

            case 598:
                contents[i] = (new String[]{
                    "Comprobar distintivo", null, null
                });
                break;

            case 599:
                contents[i] = (new String[]{
                    "Comprobar RID", null, null
                });
                break;

            case 600:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 601:
                contents[i] = (new String[]{
                    "Captura de datos", null, null
                });
                break;

            case 602:
                contents[i] = (new String[]{
                    "Restricciones de comprobación totales", null, null
                });
                break;

            case 603:
                contents[i] = (new String[]{
                    "Filas totales", null, null
                });
                break;

            case 604:
                contents[i] = (new String[]{
                    "Esquema de codificación", null, null
                });
                break;

            case 605:
                contents[i] = (new String[]{
                    "Auditoría", null, null
                });
                break;

            case 606:
                contents[i] = (new String[]{
                    "Columnas de clave", null, null
                });
                break;

            case 607:
                contents[i] = (new String[]{
                    "Observaciones", null, null
                });
                break;

            case 608:
                contents[i] = (new String[]{
                    "Tablas", null, null
                });
                break;

            case 609:
                contents[i] = (new String[]{
                    "Crear tabla", null, null
                });
                break;

            case 610:
                contents[i] = (new String[]{
                    "Crear tabla auxiliar", null, null
                });
                break;

            case 611:
                contents[i] = (new String[]{
                    "Crear tabla temporal global", null, null
                });
                break;

            case 612:
                contents[i] = (new String[]{
                    "Tabla", null, null
                });
                break;

            case 613:
                contents[i] = (new String[]{
                    "Columnas", null, null
                });
                break;

            case 614:
                contents[i] = (new String[]{
                    "Clave primaria", null, null
                });
                break;

            case 615:
                contents[i] = (new String[]{
                    "Clave exclusiva", null, null
                });
                break;

            case 616:
                contents[i] = (new String[]{
                    "Clave foránea", null, null
                });
                break;

            case 617:
                contents[i] = (new String[]{
                    "Restricciones de comprobación", null, null
                });
                break;

            case 618:
                contents[i] = (new String[]{
                    "Modificar tabla", null, null
                });
                break;

            case 619:
                contents[i] = (new String[]{
                    "Captación de datos de columna de tabla en curso...", null, null
                });
                break;

            case 620:
                contents[i] = (new String[]{
                    "Progreso de alterar tabla", null, null
                });
                break;

            case 621:
                contents[i] = (new String[]{
                    "Ejecutando alterar tabla...", null, null
                });
                break;

            case 622:
                contents[i] = (new String[]{
                    "Progreso de crear tabla", null, null
                });
                break;

            case 623:
                contents[i] = (new String[]{
                    "Ejecutando crear tabla...", null, null
                });
                break;

            case 624:
                contents[i] = (new String[]{
                    "Espacio de tablas LOB para tabla auxiliar", null, null
                });
                break;

            case 625:
                contents[i] = (new String[]{
                    "Tabla base", null, null
                });
                break;

            case 626:
                contents[i] = (new String[]{
                    "Columna de tabla", null, null
                });
                break;

            case 627:
                contents[i] = (new String[]{
                    "Utilizar partición", "P", null
                });
                break;

            case 628:
                contents[i] = (new String[]{
                    "Progreso de crear tabla auxiliar", null, null
                });
                break;

            case 629:
                contents[i] = (new String[]{
                    "Ejecutando crear tabla auxiliar...", null, null
                });
                break;

            case 630:
                contents[i] = (new String[]{
                    "Captando columnas...", null, null
                });
                break;

            case 631:
                contents[i] = (new String[]{
                    "Nombre de columna", null, null
                });
                break;

            case 632:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 633:
                contents[i] = (new String[]{
                    "Longitud", null, null
                });
                break;

            case 634:
                contents[i] = (new String[]{
                    "Precisión", null, null
                });
                break;

            case 635:
                contents[i] = (new String[]{
                    "Escala", null, null
                });
                break;

            case 636:
                contents[i] = (new String[]{
                    "Anulable", null, null
                });
                break;

            case 637:
                contents[i] = (new String[]{
                    "Valor por omisión", null, null
                });
                break;

            case 638:
                contents[i] = (new String[]{
                    "Unidad LOB", null, null
                });
                break;

            case 639:
                contents[i] = (new String[]{
                    "Subtipo de datos", null, null
                });
                break;

            case 640:
                contents[i] = (new String[]{
                    "Procedimiento de campo", null, null
                });
                break;

            case 641:
                contents[i] = (new String[]{
                    "Generado", null, null
                });
                break;

            case 642:
                contents[i] = (new String[]{
                    "Esquema diferenciado", null, null
                });
                break;

            case 643:
                contents[i] = (new String[]{
                    "Nombre diferenciado", null, null
                });
                break;

            case 644:
                contents[i] = (new String[]{
                    "Función de conversión por omisión", null, null
                });
                break;

            case 645:
                contents[i] = (new String[]{
                    "Anulable", "N", null
                });
                break;

            case 646:
                contents[i] = (new String[]{
                    "Valor por omisión", "O", null
                });
                break;

            case 647:
                contents[i] = (new String[]{
                    "Nombre de restricción", null, null
                });
                break;

            case 648:
                contents[i] = (new String[]{
                    "Nombres de columnas", null, null
                });
                break;

            case 649:
                contents[i] = (new String[]{
                    "Propietario de tabla", null, null
                });
                break;

            case 650:
                contents[i] = (new String[]{
                    "Nombre de tabla", null, null
                });
                break;

            case 651:
                contents[i] = (new String[]{
                    "Nombres de columna de referencia", null, null
                });
                break;

            case 652:
                contents[i] = (new String[]{
                    "En la supresión", null, null
                });
                break;

            case 653:
                contents[i] = (new String[]{
                    "Característica de tipo de datos", null, null
                });
                break;

            case 654:
                contents[i] = (new String[]{
                    "Opciones por omisión", null, null
                });
                break;

            case 655:
                contents[i] = (new String[]{
                    "Valor de constante", null, null
                });
                break;

            case 656:
                contents[i] = (new String[]{
                    "Esquema", null, null
                });
                break;

            case 657:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 658:
                contents[i] = (new String[]{
                    "Nombre de la función", null, null
                });
                break;

            case 659:
                contents[i] = (new String[]{
                    "Valor por omisión", null, null
                });
                break;

            case 660:
                contents[i] = (new String[]{
                    "Utilizar función de conversión", "U", null
                });
                break;

            case 661:
                contents[i] = (new String[]{
                    "El nuevo nombre de columna coincide con otro nombre de columna.", null, null
                });
                break;

            case 662:
                contents[i] = (new String[]{
                    "General", null, null
                });
                break;

            case 663:
                contents[i] = (new String[]{
                    "Tipo incorporado", null, null
                });
                break;

            case 664:
                contents[i] = (new String[]{
                    "Tipo diferenciado", null, null
                });
                break;

            case 665:
                contents[i] = (new String[]{
                    "Incorporado", "I", null
                });
                break;

            case 666:
                contents[i] = (new String[]{
                    "Diferenciado", "F", null
                });
                break;

            case 667:
                contents[i] = (new String[]{
                    "Nombre de columna", null, null
                });
                break;

            case 668:
                contents[i] = (new String[]{
                    "Nombre de procedimiento de campo", null, null
                });
                break;

            case 669:
                contents[i] = (new String[]{
                    "Parámetros de procedimiento de campo", null, null
                });
                break;

            case 670:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 671:
                contents[i] = (new String[]{
                    "Al menos una columna seleccionada es una columna de clave primaria.", null, null
                });
                break;

            case 672:
                contents[i] = (new String[]{
                    "Añadir columna", null, null
                });
                break;

            case 673:
                contents[i] = (new String[]{
                    "Cambiar columna", null, null
                });
                break;

            case 674:
                contents[i] = (new String[]{
                    "Añadir...", "d", null
                });
                break;

            case 675:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 676:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            // "Subir"/"Bajar" use "R"/"J" here but "U"/"B" in 714-715 and 719-720.
            case 677:
                contents[i] = (new String[]{
                    "Subir", "R", null
                });
                break;

            case 678:
                contents[i] = (new String[]{
                    "Bajar", "J", null
                });
                break;

            case 679:
                contents[i] = (new String[]{
                    "Captación de datos de tabla en curso...", null, null
                });
                break;

            case 680:
                contents[i] = (new String[]{
                    "Captación de datos en curso...", null, null
                });
                break;

            case 681:
                contents[i] = (new String[]{
                    "Captando datos de índice...", null, null
                });
                break;

            case 682:
                contents[i] = (new String[]{
                    "Columna añadida", null, null
                });
                break;

            case 683:
                contents[i] = (new String[]{
                    "Clave exclusiva añadida", null, null
                });
                break;

            case 684:
                contents[i] = (new String[]{
                    "Clave foránea añadida", null, null
                });
                break;

            case 685:
                contents[i] = (new String[]{
                    "Restricción de comprobación añadida", null, null
                });
                break;

            case 686:
                contents[i] = (new String[]{
                    "Una de las columnas seleccionadas está en la clave primaria, una clave exclusiva o una clave foránea.", null, null
                });
                break;

            case 687:
                contents[i] = (new String[]{
                    "La columna cambiada está en la clave primaria, una clave exclusiva o una clave foránea.", null, null
                });
                break;

            case 688:
                contents[i] = (new String[]{
                    "Sí", null, null
                });
                break;

            case 689:
                contents[i] = (new String[]{
                    "No", null, null
                });
                break;

            case 690:
                contents[i] = (new String[]{
                    "Renombrar tabla", null, null
                });
                break;

            case 691:
                contents[i] = (new String[]{
                    "Nombre nuevo de tabla", null, null
                });
                break;

            case 692:
                contents[i] = (new String[]{
                    "Redenominación de tabla en curso...", null, null
                });
                break;

            case 693:
                contents[i] = (new String[]{
                    "Progreso de redenominación de tabla", null, null
                });
                break;

            case 694:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 695:
                contents[i] = (new String[]{
                    "Esquema", null, null
                });
                break;

            case 696:
                contents[i] = (new String[]{
                    "Nombre específico", null, null
                });
                break;

            case 697:
                contents[i] = (new String[]{
                    "Parámetros", null, null
                });
                break;

            case 698:
                contents[i] = (new String[]{
                    "Número de parm", null, null
                });
                break;

            case 699:
                contents[i] = (new String[]{
                    "Origen", null, null
                });
                break;

            case 700:
                contents[i] = (new String[]{
                    "Tipo", null, null
                });
                break;

            case 701:
                contents[i] = (new String[]{
                    "Lenguaje", null, null
                });
                break;

            case 702:
                contents[i] = (new String[]{
                    "Propietario", null, null
                });
                break;

            case 703:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 704:
                contents[i] = (new String[]{
                    "Esquemas", null, null
                });
                break;

            case 705:
                contents[i] = (new String[]{
                    "Funciones definidas por el usuario", null, null
                });
                break;

            case 706:
                contents[i] = (new String[]{
                    "Modificar función definida por el usuario (Escalar externa)", null, null
                });
                break;

            case 707:
                contents[i] = (new String[]{
                    "Modificar función definida por el usuario (Tabla externa)", null, null
                });
                break;

            case 708:
                contents[i] = (new String[]{
                    "Crear función definida por el usuario (Escalar externa)", null, null
                });
                break;

            case 709:
                contents[i] = (new String[]{
                    "Crear función definida por el usuario (Tabla externa)", null, null
                });
                break;

            case 710:
                contents[i] = (new String[]{
                    "Crear función definida por el usuario (de origen)", null, null
                });
                break;

            case 711:
                contents[i] = (new String[]{
                    "Añadir...", "D", null
                });
                break;

            case 712:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 713:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 714:
                contents[i] = (new String[]{
                    "Subir", "U", null
                });
                break;

            case 715:
                contents[i] = (new String[]{
                    "Bajar", "B", null
                });
                break;

            case 716:
                contents[i] = (new String[]{
                    "Añadir...", "D", null
                });
                break;

            case 717:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 718:
                contents[i] = (new String[]{
                    "Eliminar", "E", null
                });
                break;

            case 719:
                contents[i] = (new String[]{
                    "Subir", "U", null
                });
                break;

            case 720:
                contents[i] = (new String[]{
                    "Bajar", "B", null
                });
                break;

            case 721:
                contents[i] = (new String[]{
                    "Cardinalidad", null, null
                });
                break;

            case 722:
                contents[i] = (new String[]{
                    "Convertir desde", null, null
                });
                break;

            case 723:
                contents[i] = (new String[]{
                    "ID de colección", null, null
                });
                break;

            case 724:
                contents[i] = (new String[]{
                    "Especificación de columna", null, null
                });
                break;

            case 725:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 726:
                contents[i] = (new String[]{
                    "Seguridad externa", null, null
                });
                break;

            case 727:
                contents[i] = (new String[]{
                    "Lenguaje", null, null
                });
                break;

            case 728:
                contents[i] = (new String[]{
                    "Parámetros", null, null
                });
                break;

            case 729:
                contents[i] = (new String[]{
                    "Tipo de programa", null, null
                });
                break;

            case 730:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 731:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 732:
                contents[i] = (new String[]{
                    "Opciones de tiempo de ejecución", null, null
                });
                break;

            case 733:
                contents[i] = (new String[]{
                    "Establecer longitud en", null, null
                });
                break;

            case 734:
                contents[i] = (new String[]{
                    "Nombre específico", null, null
                });
                break;

            case 735:
                contents[i] = (new String[]{
                    "SQL", null, null
                });
                break;

            case 736:
                contents[i] = (new String[]{
                    "Utilizar el siguiente entorno de WLM", null, null
                });
                break;

            case 737:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 738:
                contents[i] = (new String[]{
                    "Procedimientos anidados:", null, null
                });
                break;

            case 739:
                contents[i] = (new String[]{
                    "Entorno de gestor de carga de trabajo (WLM)", null, null
                });
                break;

            case 740:
                contents[i] = (new String[]{
                    "Rutina principal", "P", null
                });
                break;

            case 741:
                contents[i] = (new String[]{
                    "Subrutina", "S", null
                });
                break;

            case 742:
                contents[i] = (new String[]{
                    "Tipo de datos de retorno", "R", null
                });
                break;

            case 743:
                contents[i] = (new String[]{
                    "Tipo de datos de retorno con conversión", "C", null
                });
                break;

            case 744:
                contents[i] = (new String[]{
                    "Utilizar el entorno de WLM por omisión", "U", null
                });
                break;

            case 745:
                contents[i] = (new String[]{
                    "Utilizar el siguiente entorno de WLM", "Z", null
                });
                break;

            case 746:
                contents[i] = (new String[]{
                    "Utilizar un espacio de dirección diferente", "D", null
                });
                break;

            case 747:
                contents[i] = (new String[]{
                    "Utilizar el mismo entorno de WLM", "M", null
                });
                break;

            case 748:
                contents[i] = (new String[]{
                    "Añadir parámetro", null, null
                });
                break;

            case 749:
                contents[i] = (new String[]{
                    "Añadir definición de columna", null, null
                });
                break;

            case 750:
                contents[i] = (new String[]{
                    "Añadir tipo de datos", null, null
                });
                break;

            case 751:
                contents[i] = (new String[]{
                    "Cambiar parámetro", null, null
                });
                break;

            case 752:
                contents[i] = (new String[]{
                    "Cambiar definición de columna", null, null
                });
                break;

            case 753:
                contents[i] = (new String[]{
                    "Cambiar tipo de datos", null, null
                });
                break;

            // Keys 754 to 760 hold the same texts as 835 to 841, one for one. A change to one set
            // of limit texts leaves the other set unchanged.
            case 754:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 254.", null, null
                });
                break;

            case 755:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 127.", null, null
                });
                break;

            case 756:
                contents[i] = (new String[]{
                    "Excepción de formato de número.", null, null
                });
                break;

            case 757:
                contents[i] = (new String[]{
                    "Si se especifica, la precisión debe estar entre 1 y 31.", null, null
                });
                break;

            case 758:
                contents[i] = (new String[]{
                    "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null
                });
                break;

            // The numeric limits in these messages are part of the text only; nothing in this
            // method checks them.
            case 759:
                contents[i] = (new String[]{
                    "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
                });
                break;

            case 760:
                contents[i] = (new String[]{
                    "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
                });
                break;

            case 761:
                contents[i] = (new String[]{
                    "General", null, null
                });
                break;

            case 762:
                contents[i] = (new String[]{
                    "Entorno", null, null
                });
                break;

            case 763:
                contents[i] = (new String[]{
                    "Parámetros", null, null
                });
                break;

            case 764:
                contents[i] = (new String[]{
                    "Retorno", null, null
                });
                break;

            case 765:
                contents[i] = (new String[]{
                    "Nombre externo", null, null
                });
                break;

            case 766:
                contents[i] = (new String[]{
                    "Se ha pasado información de DB2", "B", null
                });
                break;

            case 767:
                contents[i] = (new String[]{
                    "Los resultados son determinantes", "D", null
                });
                break;

            case 768:
                contents[i] = (new String[]{
                    "Acción externa", "E", null
                });
                break;

            case 769:
                contents[i] = (new String[]{
                    "Nombre externo", "X", null
                });
                break;

            case 770:
                contents[i] = (new String[]{
                    "Llamada final a función", "F", null
                });
                break;

            case 771:
                contents[i] = (new String[]{
                    "Limitar unidades de servicio a", "U", null
                });
                break;

            case 772:
                contents[i] = (new String[]{
                    "Permitir llamada de función con argumentos nulos", "N", null
                });
                break;

            case 773:
                contents[i] = (new String[]{
                    "Permitir ejecución paralela", "P", null
                });
                break;

            case 774:
                contents[i] = (new String[]{
                    "Asignar un área reutilizable", "S", null
                });
                break;

            case 775:
                contents[i] = (new String[]{
                    "Permanecer como residente al salir", "R", null
                });
                break;

            case 776:
                contents[i] = (new String[]{
                    "Progreso de modificar", null, null
                });
                break;

            case 777:
                contents[i] = (new String[]{
                    "Ejecutando modificar UDF.", null, null
                });
                break;

            case 778:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 779:
                contents[i] = (new String[]{
                    "Ejecutando crear UDF.", null, null
                });
                break;

            case 780:
                contents[i] = (new String[]{
                    "Progreso de recuperar", null, null
                });
                break;

            case 781:
                contents[i] = (new String[]{
                    "Recuperando los parámetros de retorno.", null, null
                });
                break;

            case 782:
                contents[i] = (new String[]{
                    "Pegar", "P", null
                });
                break;

            case 783:
                contents[i] = (new String[]{
                    "Nombre de Jar", null, null
                });
                break;

            case 784:
                contents[i] = (new String[]{
                    "Nombre de esquema", null, null
                });
                break;

            case 785:
                contents[i] = (new String[]{
                    "ID de Jar", null, null
                });
                break;

            case 786:
                contents[i] = (new String[]{
                    "Nombre de método", null, null
                });
                break;

            case 787:
                contents[i] = (new String[]{
                    "ID de paquete", null, null
                });
                break;

            case 788:
                contents[i] = (new String[]{
                    "ID de clase", null, null
                });
                break;

            case 789:
                contents[i] = (new String[]{
                    "ID de método", null, null
                });
                break;

            case 790:
                contents[i] = (new String[]{
                    "Signatura de método", null, null
                });
                break;

            case 791:
                contents[i] = (new String[]{
                    "Tipos de datos de Java", null, null
                });
                break;

            case 792:
                contents[i] = (new String[]{
                    "Cambiar...", "C", null
                });
                break;

            case 793:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 794:
                contents[i] = (new String[]{
                    "Tipo de datos de retorno", null, null
                });
                break;

            case 795:
                contents[i] = (new String[]{
                    "Función fuente", null, null
                });
                break;

            case 796:
                contents[i] = (new String[]{
                    "Nombre específico", null, null
                });
                break;

            case 797:
                contents[i] = (new String[]{
                    "Añadir tipo de datos", null, null
                });
                break;

            case 798:
                contents[i] = (new String[]{
                    "Cambiar parámetro", null, null
                });
                break;

            case 799:
                contents[i] = (new String[]{
                    "Cambiar tipo de datos", null, null
                });
                break;

            case 800:
                contents[i] = (new String[]{
                    "Parámetros fuente", null, null
                });
                break;

            case 801:
                contents[i] = (new String[]{
                    "Parámetros de entrada", null, null
                });
                break;

            case 802:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 803:
                contents[i] = (new String[]{
                    "Ejecutando el mandato crear UDF.", null, null
                });
                break;

            case 804:
                contents[i] = (new String[]{
                    "Cambiar parámetro de entrada", null, null
                });
                break;

            case 805:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 806:
                contents[i] = (new String[]{
                    "Esquema", null, null
                });
                break;

            case 807:
                contents[i] = (new String[]{
                    "Propietario", null, null
                });
                break;

            case 808:
                contents[i] = (new String[]{
                    "Creado por", null, null
                });
                break;

            case 809:
                contents[i] = (new String[]{
                    "Tipo de datos", null, null
                });
                break;

            case 810:
                contents[i] = (new String[]{
                    "Longitud", null, null
                });
                break;

            case 811:
                contents[i] = (new String[]{
                    "Escala", null, null
                });
                break;

            case 812:
                contents[i] = (new String[]{
                    "Subtipo", null, null
                });
                break;

            case 813:
                contents[i] = (new String[]{
                    "CCSID", null, null
                });
                break;

            case 814:
                contents[i] = (new String[]{
                    "Esquemas", null, null
                });
                break;

            case 815:
                contents[i] = (new String[]{
                    "Tipos diferenciados", null, null
                });
                break;

            case 816:
                contents[i] = (new String[]{
                    "Crear tipo diferenciado", null, null
                });
                break;

            case 817:
                contents[i] = (new String[]{
                    "Bytes", null, null
                });
                break;

            case 818:
                contents[i] = (new String[]{
                    "K-Bytes", null, null
                });
                break;

            case 819:
                contents[i] = (new String[]{
                    "M-Bytes", null, null
                });
                break;

            case 820:
                contents[i] = (new String[]{
                    "G-Bytes", null, null
                });
                break;

            case 821:
                contents[i] = (new String[]{
                    "CCSID", null, null
                });
                break;

            case 822:
                contents[i] = (new String[]{
                    "Comentario", null, null
                });
                break;

            case 823:
                contents[i] = (new String[]{
                    "Longitud", null, null
                });
                break;

            case 824:
                contents[i] = (new String[]{
                    "Precisión", null, null
                });
                break;

            case 825:
                contents[i] = (new String[]{
                    "Escala", null, null
                });
                break;

            case 826:
                contents[i] = (new String[]{
                    "Subtipo de datos", null, null
                });
                break;

            case 827:
                contents[i] = (new String[]{
                    "Tipo de datos fuente", null, null
                });
                break;

            case 828:
                contents[i] = (new String[]{
                    "Características", null, null
                });
                break;

            case 829:
                contents[i] = (new String[]{
                    "EBCDIC", "E", null
                });
                break;

            case 830:
                contents[i] = (new String[]{
                    "ASCII", "A", null
                });
                break;

            case 831:
                contents[i] = (new String[]{
                    "UNICODE", "U", null
                });
                break;

            case 832:
                contents[i] = (new String[]{
                    "SBCS", "S", null
                });
                break;

            case 833:
                contents[i] = (new String[]{
                    "MIXED", "M", null
                });
                break;

            case 834:
                contents[i] = (new String[]{
                    "BIT", "B", null
                });
                break;

            case 835:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 254.", null, null
                });
                break;

            case 836:
                contents[i] = (new String[]{
                    "Si se especifica, la longitud debe estar entre 1 y 127.", null, null
                });
                break;

            case 837:
                contents[i] = (new String[]{
                    "Excepción de formato de número.", null, null
                });
                break;

            case 838:
                contents[i] = (new String[]{
                    "Si se especifica, la precisión debe estar entre 1 y 31.", null, null
                });
                break;

            case 839:
                contents[i] = (new String[]{
                    "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null
                });
                break;

            case 840:
                contents[i] = (new String[]{
                    "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
                });
                break;

            case 841:
                contents[i] = (new String[]{
                    "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
                });
                break;

            case 842:
                contents[i] = (new String[]{
                    "La longitud debe especificarse.", null, null
                });
                break;

            // The two limits quoted are 2147483647, which is Integer.MAX_VALUE, and 1073741824,
            // which is 2^30.
            case 843:
                contents[i] = (new String[]{
                    "La longitud de LOB debe estar entre 1 y 2147483647.", null, null
                });
                break;

            case 844:
                contents[i] = (new String[]{
                    "La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null
                });
                break;

            case 845:
                contents[i] = (new String[]{
                    "Progreso de crear", null, null
                });
                break;

            case 846:
                contents[i] = (new String[]{
                    "Ejecutando el mandato crear tipo diferenciado.", null, null
                });
                break;

            case 847:
                contents[i] = (new String[]{
                    "Objetos", null, null
                });
                break;

            case 848:
                contents[i] = (new String[]{
                    "Opciones", null, null
                });
                break;

            case 849:
                contents[i] = (new String[]{
                    "Salida", null, null
                });
                break;

            case 850:
                contents[i] = (new String[]{
                    "Generar DDL", null, null
                });
                break;

            case 851:
                contents[i] = (new String[]{
                    "Generar DDL para base de datos", null, null
                });
                break;

            case 852:
                contents[i] = (new String[]{
                    "Generar DDL para espacio de tablas", null, null
                });
                break;

            case 853:
                contents[i] = (new String[]{
                    "Generar DDL para tabla", null, null
                });
                break;

            case 854:
                contents[i] = (new String[]{
                    "Generar DDL para esquema", null, null
                });
                break;

            case 855:
                contents[i] = (new String[]{
                    "Generar DDL para tipo diferenciado", null, null
                });
                break;

            case 856:
                contents[i] = (new String[]{
                    "Generar DDL para función definida por el usuario", null, null
                });
                break;

            case 857:
                contents[i] = (new String[]{
                    "Generar DDL para procedimiento", null, null
                });
                break;

            case 858:
                contents[i] = (new String[]{
                    "Seleccionar objetos para generar DDL", null, null
                });
                break;

            // In 859 to 880 the letters repeat within the list ("D" for 859 and 875, "C" for 867
            // and 872, "A" for 870 and 873). Uniqueness of element 1 is not kept across keys.
            case 859:
                contents[i] = (new String[]{
                    "Base de datos", "D", null
                });
                break;

            case 860:
                contents[i] = (new String[]{
                    "Privilegio de base de datos", "B", null
                });
                break;

            case 861:
                contents[i] = (new String[]{
                    "Espacio de tablas", "P", null
                });
                break;

            case 862:
                contents[i] = (new String[]{
                    "Privilegio de espacio de tablas", "R", null
                });
                break;

            case 863:
                contents[i] = (new String[]{
                    "Tabla", "T", null
                });
                break;

            case 864:
                contents[i] = (new String[]{
                    "Privilegio de tabla", "I", null
                });
                break;

            case 865:
                contents[i] = (new String[]{
                    "Vista", "V", null
                });
                break;

            case 866:
                contents[i] = (new String[]{
                    "Privilegio de vista", "L", null
                });
                break;

            case 867:
                contents[i] = (new String[]{
                    "Índice", "C", null
                });
                break;

            case 868:
                contents[i] = (new String[]{
                    "Clave foránea", "F", null
                });
                break;

            case 869:
                contents[i] = (new String[]{
                    "Sinónimo", "S", null
                });
                break;

            case 870:
                contents[i] = (new String[]{
                    "Alias", "A", null
                });
                break;

            case 871:
                contents[i] = (new String[]{
                    "Etiqueta", "Q", null
                });
                break;

            case 872:
                contents[i] = (new String[]{
                    "Comentario", "C", null
                });
                break;

            case 873:
                contents[i] = (new String[]{
                    "Activador", "A", null
                });
                break;

            case 874:
                contents[i] = (new String[]{
                    "Privilegio de esquema", "M", null
                });
                break;

            case 875:
                contents[i] = (new String[]{
                    "Tipo diferenciado", "D", null
                });
                break;

            case 876:
                contents[i] = (new String[]{
                    "Privilegio de tipo diferenciado", "T", null
                });
                break;

            case 877:
                contents[i] = (new String[]{
                    "Función definida por el usuario", "U", null
                });
                break;

            case 878:
                contents[i] = (new String[]{
                    "Privilegio de función definida por el usuario", "F", null
                });
                break;

            case 879:
                contents[i] = (new String[]{
                    "Procedimiento", "P", null
                });
                break;

            case 880:
                contents[i] = (new String[]{
                    "Privilegio de procedimiento", "R", null
                });
                break;

            case 881:
                contents[i] = (new String[]{
                    "Altera temporalmente", null, null
                });
                break;

            case 882:
                contents[i] = (new String[]{
                    "Base de datos", "D", null
                });
                break;

            case 883:
                contents[i] = (new String[]{
                    "Grupo de almacenamiento para espacio de tablas", "T", null
                });
                break;

            case 884:
                contents[i] = (new String[]{
                    "Grupo de almacenamiento para índice", "I", null
                });
                break;

            case 885:
                contents[i] = (new String[]{
                    "Propietario", "P", null
                });
                break;

            case 886:
                contents[i] = (new String[]{
                    "Esquema", "Q", null
                });
                break;

            case 887:
                contents[i] = (new String[]{
                    "Opciones", null, null
                });
                break;

            case 888:
                contents[i] = (new String[]{
                    "Tipo de espacio", null, null
                });
                break;

            case 889:
                contents[i] = (new String[]{
                    "Versión de DB2 de destino", null, null
                });
                break;

            case 890:
                contents[i] = (new String[]{
                    "Frecuencia de confirmación", null, null
                });
                break;

            case 891:
                contents[i] = (new String[]{
                    "Manejo por omisión", null, null
                });
                break;

            case 892:
                contents[i] = (new String[]{
                    "Tabla", null, null
                });
                break;

            case 893:
                contents[i] = (new String[]{
                    "Espacio de tablas", null, null
                });
                break;

            case 894:
                contents[i] = (new String[]{
                    "Base de datos", null, null
                });
                break;

            case 895:
                contents[i] = (new String[]{
                    "Todas las sentencias", null, null
                });
                break;

            case 896:
                contents[i] = (new String[]{
                    "Nunca", null, null
                });
                break;

            case 897:
                contents[i] = (new String[]{
                    "Conservar valores por omisión de DB2", null, null
                });
                break;

            case 898:
                contents[i] = (new String[]{
                    "Eliminar valores por omisión de DB2 cuando sea posible", null, null
                });
                break;

            case 899:
                contents[i] = (new String[]{
                    "Tal y como se ha definido en DB2", null, null
                });
                break;

            case 900:
                contents[i] = (new String[]{
                    "Tal y como se utiliza actualmente", null, null
                });
                break;

            case 901:
                contents[i] = (new String[]{
                    "Tal y como se ha asignado actualmente", null, null
                });
                break;

            case 902:
                contents[i] = (new String[]{
                    "Informe de salida para archivos", null, null
                });
                break;

            case 903:
                contents[i] = (new String[]{
                    "DDL de salida para archivo", null, null
                });
                break;

            case 904:
                contents[i] = (new String[]{
                    "Informe de salida para archivo", null, null
                });
                break;

            case 905:
                contents[i] = (new String[]{
                    "DDL de salida para archivo", null, null
                });
                break;

            case 906:
                contents[i] = (new String[]{
                    "Unidad", null, null
                });
                break;

            case 907:
                contents[i] = (new String[]{
                    "Volumen", null, null
                });
                break;

            case 908:
                contents[i] = (new String[]{
                    "Progreso de generar DDL", null, null
                });
                break;

            case 909:
                contents[i] = (new String[]{
                    "Ejecutando generación de DDL.", null, null
                });
                break;

            case 910:
                contents[i] = (new String[]{
                    "No es posible abrir o grabar en archivo.  Compruebe el nombre de archivo y vuelva a intentarlo.", null, null
                });
                break;

            case 911:
                contents[i] = (new String[]{
                    "Nombre de plan", null, null
                });
                break;

            case 912:
                contents[i] = (new String[]{
                    "Creador de plan", null, null
                });
                break;

            case 913:
                contents[i] = (new String[]{
                    "Lenguaje principal", null, null
                });
                break;

            case 914:
                contents[i] = (new String[]{
                    "Versión", null, null
                });
                break;

            case 915:
                contents[i] = (new String[]{
                    "Precompilar indicación de la hora", null, null
                });
                break;

            case 916:
                contents[i] = (new String[]{
                    "PDS", null, null
                });
                break;

            case 917:
                contents[i] = (new String[]{
                    "Sentencia", null, null
                });
                break;

            case 918:
                contents[i] = (new String[]{
                    "Texto de SQL", null, null
                });
                break;

            case 919:
                contents[i] = (new String[]{
                    "Aislamiento", null, null
                });
                break;

            case 920:
                contents[i] = (new String[]{
                    "Estado", null, null
                });
                break;

            case 921:
                contents[i] = (new String[]{
                    "Error de vinculación", null, null
                });
                break;

            case 922:
                contents[i] = (new String[]{
                    "Error al ejecutar Visual Explain.", null, null
                });
                break;

            case 923:
                contents[i] = (new String[]{
                    "Error de Windows o Presentation Manager.", null, null
                });
                break;

            case 924:
                contents[i] = (new String[]{
                    "Error al iniciar Visual Explain.", null, null
                });
                break;

            case 925:
                contents[i] = (new String[]{
                    "Error al iniciar conversación de DDE con Visual Explain.", null, null
                });
                break;

            case 926:
                contents[i] = (new String[]{
                    "Error al transferir datos a Visual Explain.", null, null
                });
                break;

            case 927:
                contents[i] = (new String[]{
                    "Tiempo de espera excedido en espera de reconocimiento desde Visual Explain.", null, null
                });
                break;

            case 928:
                contents[i] = (new String[]{
                    "Reorganizar espacio de tablas", null, null
                });
                break;

            case 929:
                contents[i] = (new String[]{
                    "Tiempo máximo para la última reiteración del proceso de anotación cronológica (MAXRO)", null, null
                });
                break;

            case 930:
                contents[i] = (new String[]{
                    "Diferir la reiteración final", "D", null
                });
                break;

            case 931:
                contents[i] = (new String[]{
                    "Tiempo en segundos", "S", null
                });
                break;

            case 932:
                contents[i] = (new String[]{
                    "Continuar hasta que caduque el tiempo de JOB", "C", null
                });
                break;

            case 933:
                contents[i] = (new String[]{
                    "Terminar después del intervalo de retardo", "M", null
                });
                break;

            case 934:
                contents[i] = (new String[]{
                    "Forzar la reiteración final después del intervalo de retardo", "I", null
                });
                break;

            case 935:
                contents[i] = (new String[]{
                    "Si se ha enviado el mensaje LONGLOG", null, null
                });
                break;

            case 936:
                contents[i] = (new String[]{
                    "Intervalo de retardo (segundos)", null, null
                });
                break;

            case 937:
                contents[i] = (new String[]{
                    "Fecha límite de la reorganización", null, null
                });
                break;

            case 938:
                contents[i] = (new String[]{
                    "Ninguna", "N", null
                });
                break;

            case 939:
                contents[i] = (new String[]{
                    "Fecha", "F", null
                });
                break;

            // Key 940 "Hora" has a null letter, unlike its neighbours 938, 939, 941 and 942.
            case 940:
                contents[i] = (new String[]{
                    "Hora", null, null
                });
                break;

            case 941:
                contents[i] = (new String[]{
                    "Día de inicio de reorganización", "I", null
                });
                break;

            case 942:
                contents[i] = (new String[]{
                    "Día y hora de inicio de reorganización", "H", null
                });
                break;

            case 943:
                contents[i] = (new String[]{
                    "a la hora", null, null
                });
                break;

            case 944:
                contents[i] = (new String[]{
                    "días", null, null
                });
                break;

            case 945:
                contents[i] = (new String[]{
                    "horas", null, null
                });
                break;

            case 946:
                contents[i] = (new String[]{
                    "Punto en el tiempo:", "P", null
                });
                break;

            case 947:
                contents[i] = (new String[]{
                    "Tiempo transcurrido:", "A", null
                });
                break;

            case 948:
                contents[i] = (new String[]{
                    "Días", null, null
                });
                break;

            case 949:
                contents[i] = (new String[]{
                    "Horas", null, null
                });
                break;

            case 950:
                contents[i] = (new String[]{
                    "Minutos", null, null
                });
                break;

            case 951:
                contents[i] = (new String[]{
                    "Nombre de la tabla de correlación", null, null
                });
                break;

            case 952:
                contents[i] = (new String[]{
                    "Nombre", null, null
                });
                break;

            case 953:
                contents[i] = (new String[]{
                    "Propietario", null, null
                });
                break;

            case 954:
                contents[i] = (new String[]{
                    "Cláusula WHEN", null, null
                });
                break;

            case 955:
                contents[i] = (new String[]{
                    "Especificar la información necesaria", null, null
                });
                break;

            case 956:
                contents[i] = (new String[]{
                    "Especificar la información opcional", null, null
                });
                break;

            case 957:
                contents[i] = (new String[]{
                    "Ejecución del programa de utilidad en línea REORG.", null, null
                });
                break;

            case 958:
                contents[i] = (new String[]{
                    "Indicador de progreso - Reorg en espacio de tablas", null, null
                });
                break;

            case 959:
                contents[i] = (new String[]{
                    "Indicador de progreso - Reorg en lista de objetos", null, null
                });
                break;

            case 960:
                contents[i] = (new String[]{
                    "Opciones", null, null
                });
                break;

            case 961:
                contents[i] = (new String[]{
                    "Rendimiento", null, null
                });
                break;

            case 962:
                contents[i] = (new String[]{
                    "Archivos", null, null
                });
                break;

            case 963:
                contents[i] = (new String[]{
                    "Espec externas", null, null
                });
                break;

            case 964:
                contents[i] = (new String[]{
                    "Descartar espec", null, null
                });
                break;

            case 965:
                contents[i] = (new String[]{
                    "Opciones de estadísticas", null, null
                });
                break;

            case 966:
                contents[i] = (new String[]{
                    "Estadísticas de tabla", null, null
                });
                break;

            case 967:
                contents[i] = (new String[]{
                    "Estadísticas de índice", null, null
                });
                break;

            case 968:
                contents[i] = (new String[]{
                    "Generar informe únicamente (REPORTONLY)", "G", null
                });
                break;

            case 969:
                contents[i] = (new String[]{
                    "Especificar partición", "S", null
                });
                break;

            case 970:
                contents[i] = (new String[]{
                    "Tipo de acceso permitido (SHRLEVEL)", null, null
                });
                break;

            case 971:
                contents[i] = (new String[]{
                    "Tipo de acceso", null, null
                });
                break;

            case 972:
                contents[i] = (new String[]{
                    "Sin acceso de aplicación (NONE)", "N", null
                });
                break;

            case 973:
                contents[i] = (new String[]{
                    "Acceso de aplicación de sólo lectura (REFERENCE)", "A", null
                });
                break;

            case 974:
                contents[i] = (new String[]{
                    "Acceso de aplicación de lectura-grabación (CHANGE)", "G", null
                });
                break;

            case 975:
                contents[i] = (new String[]{
                    "Después de descargar los datos (UNLOAD)", null, null
                });
                break;

            case 976:
                contents[i] = (new String[]{
                    "Continuar el proceso (CONTINUE)", "I", null
                });
                break;

            case 977:
                contents[i] = (new String[]{
                    "Pausar y almacenar estado (PAUSE)", "E", null
                });
                break;

            case 978:
                contents[i] = (new String[]{
                    "Finalizar y eliminar estado (ONLY)", "M", null
                });
                break;

            case 979:
                contents[i] = (new String[]{
                    "Formatear datos, finalizar y eliminar estado (EXTERNAL)", "F", null
                });
                break;

            case 980:
                contents[i] = (new String[]{
                    "desde", null, null
                });
                break;

            case 981:
                contents[i] = (new String[]{
                    "a", null, null
                });
                break;

            case 982:
                contents[i] = (new String[]{
                    "Sí", null, null
                });
                break;

            case 983:
                contents[i] = (new String[]{
                    "No", null, null
                });
                break;

            // Keys 984 and 985 have identical text and differ only in the letter ("M" against
            // "S").
            case 984:
                contents[i] = (new String[]{
                    "Mantener diccionario de compresión (KEEPDICTIONARY)", "M", null
                });
                break;

            case 985:
                contents[i] = (new String[]{
                    "Mantener diccionario de compresión (KEEPDICTIONARY)", "S", null
                });
                break;

            case 986:
                contents[i] = (new String[]{
                    "Anotar cronológicamente registros durante la recarga (LOG)", "L", null
                });
                break;

            case 987:
                contents[i] = (new String[]{
                    "Opciones para la mejora del rendimiento", null, null
                });
                break;

            case 988:
                contents[i] = (new String[]{
                    "Descargar datos por medio de la exploración del espacio de tablas y clasificar datos por orden de clustering (SORTDATA)", "X", null
                });
                break;

            case 989:
                contents[i] = (new String[]{
                    "Utilizar la salida de clasificación como entrada para la recarga (NOSYSREC)", "Z", null
                });
                break;

            case 990:
                contents[i] = (new String[]{
                    "Clasificar claves de índice en paralelo (SORTKEYS)", "F", null
                });
                break;

            case 991:
                contents[i] = (new String[]{
                    "Especificar indicadores", "A", null
                });
                break;

            case 992:
                contents[i] = (new String[]{
                    "OFFPOSLIMIT", null, null
                });
                break;

            case 993:
                contents[i] = (new String[]{
                    "INDREFLIMIT", null, null
                });
                break;

            case 994:
                contents[i] = (new String[]{
                    "Opción de referencia", null, null
                });
                break;

            case 995:
                contents[i] = (new String[]{
                    "Opción de cambio", null, null
                });
                break;

            case 996:
                contents[i] = (new String[]{
                    "Opción...", null, null
                });
                break;

            case 997:
                contents[i] = (new String[]{
                    "Dar formato previo a las páginas restantes en el espacio de índice después de REORG (PREFORMAT)", "R", null
                });
                break;

            case 998:
                contents[i] = (new String[]{
                    "Opciones...", "O", null
                });
                break;

            case 999:
                contents[i] = (new String[]{
                    "Opciones...", "C", null
                });
                break;

            // Keys not matched above are passed to getContents2, and its result is returned
            // directly. Nothing in this method stores that result in contents.
            default:
                return getContents2(i);
            }
        }
        // Reached only after a case above has filled the slot or the slot was already filled, so
        // the value returned is never the null that triggered the build.
        return contents[i];
    }

  /**
   * Builds and caches the entry for keys 1000 through 1499; any other key is
   * handed to getContents3 without being cached here.
   */
  private Object[] getContents2(int i) {
    // Entries are built lazily, on the first request for that key, and are kept in the inherited
    // contents array. A later call for the same key returns the stored array without building it
    // again. Because of this check, any key whose slot is already filled is returned as it stands,
    // even if it lies outside 1000 through 1499. The key must be a valid index into contents, or
    // the array access throws before any case is reached.
    if (contents[i] == null) {
    // Each case stores a new three-element String array and then breaks out of the switch. That
    // break lets control reach the shared return at the end of the method. If a break were
    // removed, the next case would overwrite the slot, and the caller would get the wrong entry.
    switch (i) {
      // The first element is the display text. The second is either null or a one-character
      // string; it appears to be a mnemonic letter, kept with the exact case written here (for
      // example 1409 has "d" and 1419 has "D"). The third element is null in every entry of this
      // range. Callers that index into the array can rely on all three positions being present.
      case 1000: contents[i] =
        new String[] { "Especificación de FROM TABLE para la opción UNLOAD EXTERNAL",
                              null,
                              null }; break;
      // The key numbers are referenced from elsewhere, so each entry has to stay under its own
      // number. Equal texts under different keys, such as "Nombre" at 1019, 1091, 1297 and 1405,
      // are separate entries and should not be merged.
      case 1001: contents[i] =
        new String[] { "Añadir la condición WHEN" ,
                              null,
                              null }; break;
      case 1002: contents[i] =
        new String[] { "Cambiar la condición WHEN",
                              null,
                              null }; break;
      case 1003: contents[i] =
        new String[] { "Especificación de FROM TABLE para la opción DISCARD",
                              null,
                              null }; break;
      case 1004: contents[i] =
        new String[] { "Descartar los registros que cumplen la condición WHEN especificada",
                              "I",
                              null }; break;
      case 1005: contents[i] =
        new String[] { "Parámetro de drenaje utilizado cuando se alcanza el umbral MAXRO",
                              null,
                              null }; break;
      case 1006: contents[i] =
        new String[] { "WRITERS",
                              "E",
                              null }; break;
      case 1007: contents[i] =
        new String[] { "ALL",
                              "L",
                              null }; break;
      case 1008: contents[i] =
        new String[] { "Acción de tiempo de espera excedido durante el drenaje del objeto",
                              null,
                              null }; break;
      case 1009: contents[i] =
        new String[] { "Dejar los objetos en estado UTRO o UTUT (ABEND)",
                              "B",
                              null }; break;
      case 1010: contents[i] =
        new String[] { "Dejar los objetos en estado RW (TERM)",
                              "W",
                              null }; break;
      case 1011: contents[i] =
        new String[] { "Personalizar la cláusula WHEN:",
                              null,
                              null }; break;
      case 1012: contents[i] =
        new String[] { "Actualizar estadísticas (STATISTICS)",
                              "D",
                              null }; break;
      case 1013: contents[i] =
        new String[] { "No rellenar (NOPAD)",
                              "R",
                              null }; break;
      // This is a full sentence used as a message. Punctuation and spacing inside the literal
      // become part of what is displayed.
      case 1014: contents[i] =
        new String[] { "No se pueden añadir especificaciones para descartar filas de una tabla durante la reorganización, porque no hay ninguna tabla definida en este espacio de tablas.",
                              null,
                              null }; break;
      case 1015: contents[i] =
        new String[] { "Utilizar el método de transición rápida al conmutar de fase",
                              "F",
                              null }; break;
      case 1016: contents[i] =
        new String[] { "Añadir objetos a la lista de objetos",
                              null,
                              null }; break;
      case 1017: contents[i] =
        new String[] { "Listar listas de objetos",
                              null,
                              null }; break;
      case 1018: contents[i] =
        new String[] { "Programa de utilidad",
                              null,
                              null }; break;
      case 1019: contents[i] =
        new String[] { "Nombre",
                              null,
                              null }; break;
      case 1020: contents[i] =
        new String[] { "Tipo",
                              null,
                              null }; break;
      case 1021: contents[i] =
        new String[] { "Creado por",
                              null,
                              null }; break;
      case 1022: contents[i] =
        new String[] { "Modificado por",
                              null,
                              null }; break;
      case 1023: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1024: contents[i] =
        new String[] { "Crear lista de objetos",
                              null,
                              null }; break;
      case 1025: contents[i] =
        new String[] { "Propiedades de lista de objetos",
                              null,
                              null }; break;
      case 1026: contents[i] =
        new String[] { "Crear como en lista de objetos",
                              null,
                              null }; break;
      case 1027: contents[i] =
        new String[] { "Expresiones de lista de objetos",
                              null,
                              null }; break;
      case 1028: contents[i] =
        new String[] { "Nombre de lista de objetos",
                              null,
                              null }; break;
      case 1029: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1030: contents[i] =
        new String[] { "Acción",
                              null,
                              null }; break;
      case 1031: contents[i] =
        new String[] { "Tipo",
                              null,
                              null }; break;
      case 1032: contents[i] =
        new String[] { "Búsqueda",
                              null,
                              null }; break;
      case 1033: contents[i] =
        new String[] { "Filtrar",
                              null,
                              null }; break;
      case 1034: contents[i] =
        new String[] { "Nivel de partición",
                              null,
                              null }; break;
      case 1035: contents[i] =
        new String[] { "LOB",
                              "L",
                              null }; break;
      case 1036: contents[i] =
        new String[] { "Base",
                              "S",
                              null }; break;
      case 1037: contents[i] =
        new String[] { "RI",
                              null,
                              null }; break;
      case 1038: contents[i] =
        new String[] { "Copiar",
                              null,
                              null }; break;
      case 1039: contents[i] =
        new String[] { "Incluir",
                              "N",
                              null }; break;
      case 1040: contents[i] =
        new String[] { "Excluir",
                              "X",
                              null }; break;
      case 1041: contents[i] =
        new String[] { "Espacio de índice",
                              null,
                              null }; break;
      case 1042: contents[i] =
        new String[] { "Espacios de índice",
                              null,
                              null }; break;
      case 1043: contents[i] =
        new String[] { "Ambos",
                              null,
                              null }; break;
      case 1044: contents[i] =
        new String[] { "Lista",
                              null,
                              null }; break;
      case 1045: contents[i] =
        new String[] { "Sin determinar",
                              null,
                              null }; break;
      case 1046: contents[i] =
        new String[] { "Especificar el nombre de lista de objetos.",
                              null,
                              null }; break;
      case 1047: contents[i] =
        new String[] { "La primera expresión de lista de objetos debe ser INCLUDE.",
                              null,
                              null }; break;
      case 1048: contents[i] =
        new String[] { "Una lista de objetos debe tener como mínimo una expresión INCLUDE.",
                              null,
                              null }; break;
      case 1049: contents[i] =
        new String[] { "Añadir expresión",
                              null,
                              null }; break;
      case 1050: contents[i] =
        new String[] { "Cambiar expresión",
                              null,
                              null }; break;
      case 1051: contents[i] =
        new String[] { "Espacios de índice",
                              "D",
                              null }; break;
      case 1052: contents[i] =
        new String[] { "Espacios de tablas",
                              "B",
                              null }; break;
      case 1053: contents[i] =
        new String[] { "Tipo de objeto devuelto",
                              null,
                              null }; break;
      case 1054: contents[i] =
        new String[] { "Toda la lista",
                              "I",
                              null }; break;
      case 1055: contents[i] =
        new String[] { "Objetos utilizados en la búsqueda inicial",
                              null,
                              null }; break;
      case 1056: contents[i] =
        new String[] { "Tipo de objeto",
                              null,
                              null }; break;
      case 1057: contents[i] =
        new String[] { "Nombre de la base de datos",
                              null,
                              null }; break;
      case 1058: contents[i] =
        new String[] { "Nombre de espacio de tablas",
                              null,
                              null }; break;
      case 1059: contents[i] =
        new String[] { "Nombre de espacio de índice",
                              null,
                              null }; break;
      case 1060: contents[i] =
        new String[] { "Nombre de tabla",
                              null,
                              null }; break;
      case 1061: contents[i] =
        new String[] { "Nombre de índice",
                              null,
                              null }; break;
      case 1062: contents[i] =
        new String[] { "Propietario",
                              null,
                              null }; break;
      case 1063: contents[i] =
        new String[] { "Nombre de lista de objetos",
                              null,
                              null }; break;
      case 1064: contents[i] =
        new String[] { "permitido",
                              null,
                              null }; break;
      case 1065: contents[i] =
        new String[] { "Todo el espacio de tablas o espacio de índice",
                              "E",
                              null }; break;
      case 1066: contents[i] =
        new String[] { "Nivel de partición",
                              null,
                              null }; break;
      case 1067: contents[i] =
        new String[] { "Aplicar a partición",
                              "A",
                              null }; break;
      case 1068: contents[i] =
        new String[] { "Todas las particiones individualmente",
                              "T",
                              null }; break;
      case 1069: contents[i] =
        new String[] { "Partición específica",
                              "T",
                              null }; break;
      case 1070: contents[i] =
        new String[] { "Incluir objetos que estén relacionados referencialmente (RI)",
                              "J",
                              null }; break;
      case 1071: contents[i] =
        new String[] { "Lista de objetos",
                              null,
                              null }; break;
      case 1072: contents[i] =
        new String[] { "Todos",
                              null,
                              null }; break;
      case 1073: contents[i] =
        new String[] { "Copiar: Sí",
                              null,
                              null }; break;
      case 1074: contents[i] =
        new String[] { "Copiar: No",
                              null,
                              null }; break;
      case 1075: contents[i] =
        new String[] { "Expresión añadida a la lista de objetos",
                              null,
                              null }; break;
      // {0} is an argument slot that is filled in when the message is formatted. A translation
      // must keep every numbered slot from the source entry, in any order the sentence needs;
      // dropping one loses the substituted value.
      case 1076: contents[i] =
        new String[] { "El nombre de lista referido, {0}, hace referencia a esta lista de objetos.  Una lista de objetos no puede hacer referencia a sí misma.",
                              null,
                              null }; break;
      case 1077: contents[i] =
        new String[] { "Mostrar sentencias de programa de utilidad",
                              null,
                              null }; break;
      case 1078: contents[i] =
        new String[] { "Ejecutar procedimiento de programa de utilidad",
                              null,
                              null }; break;
      case 1079: contents[i] =
        new String[] { "Exportar",
                              "E",
                              null }; break;
      case 1080: contents[i] =
        new String[] { "Expandir",
                              "X",
                              null }; break;
      case 1081: contents[i] =
        new String[] { "Exportar",
                              "R",
                              null }; break;
      case 1082: contents[i] =
        new String[] { "Sentencias de control",
                              null,
                              null }; break;
      case 1083: contents[i] =
        new String[] { "Vista previa del contenido de mensajes",
                              null,
                              null }; break;
      case 1084: contents[i] =
        new String[] { "Mostrando las sentencias de programa de utilidad.",
                              null,
                              null }; break;
      case 1085: contents[i] =
        new String[] { "Previsualizando las sentencias de programa de utilidad.",
                              null,
                              null }; break;
      case 1086: contents[i] =
        new String[] { "Ejecutando las sentencias de programa de utilidad.",
                              null,
                              null }; break;
      // Two slots are used here: {0} is the statement length and {1} is the maximum. Both must
      // survive any rewording of the text.
      case 1087: contents[i] =
        new String[] { "La longitud de las sentencias de control, {0}, es demasiado larga para ejecutarse desde el Centro de control.  La longitud máxima es {1}.",
                              null,
                              null }; break;
      case 1088: contents[i] =
        new String[] { "La longitud de las sentencias de control, {0}, es demasiado larga para su vista previa desde el Centro de control.  La longitud máxima es {1}.",
                              null,
                              null }; break;
      case 1089: contents[i] =
        new String[] { "Borrar",
                              null,
                              null }; break;
      case 1090: contents[i] =
        new String[] { "Restaurar",
                              null,
                              null }; break;
      case 1091: contents[i] =
        new String[] { "Nombre",
                              null,
                              null }; break;
      case 1092: contents[i] =
        new String[] { "Creador",
                              null,
                              null }; break;
      case 1093: contents[i] =
        new String[] { "DSN",
                              null,
                              null }; break;
      case 1094: contents[i] =
        new String[] { "Soporte",
                              null,
                              null }; break;
      case 1095: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1096: contents[i] =
        new String[] { "DISK",
                              null,
                              null }; break;
      case 1097: contents[i] =
        new String[] { "TAPE",
                              null,
                              null }; break;
      case 1098: contents[i] =
        new String[] { "Crear plantilla de archivo",
                              null,
                              null }; break;
      case 1099: contents[i] =
        new String[] { "Propiedades de plantilla de archivo",
                              null,
                              null }; break;
      case 1100: contents[i] =
        new String[] { "Crear como en plantilla de archivo",
                              null,
                              null }; break;
      case 1101: contents[i] =
        new String[] { "Plantilla",
                              null,
                              null }; break;
      case 1102: contents[i] =
        new String[] { "Nombre de plantilla",
                              null,
                              null }; break;
      case 1103: contents[i] =
        new String[] { "Comentario",
                              null,
                              null }; break;
      case 1104: contents[i] =
        new String[] { "Nombre de archivo",
                              null,
                              null }; break;
      case 1105: contents[i] =
        new String[] { "Unidad",
                              null,
                              null }; break;
      case 1106: contents[i] =
        new String[] { "Número de almacenamientos intermedios",
                              null,
                              null }; break;
      case 1107: contents[i] =
        new String[] { "Disposición",
                              null,
                              null }; break;
      case 1108: contents[i] =
        new String[] { "<no especificado>",
                              null,
                              null }; break;
      case 1109: contents[i] =
        new String[] { "Nuevo",
                              null,
                              null }; break;
      case 1110: contents[i] =
        new String[] { "Antiguo",
                              null,
                              null }; break;
      case 1111: contents[i] =
        new String[] { "Compartir",
                              null,
                              null }; break;
      case 1112: contents[i] =
        new String[] { "Modificar",
                              null,
                              null }; break;
      case 1113: contents[i] =
        new String[] { "Suprimir",
                              null,
                              null }; break;
      case 1114: contents[i] =
        new String[] { "Conservar",
                              null,
                              null }; break;
      case 1115: contents[i] =
        new String[] { "Catálogo",
                              null,
                              null }; break;
      case 1116: contents[i] =
        new String[] { "Descatalogar",
                              null,
                              null }; break;
      case 1117: contents[i] =
        new String[] { "Estado",
                              "T",
                              null }; break;
      case 1118: contents[i] =
        new String[] { "Terminación normal",
                              "R",
                              null }; break;
      case 1119: contents[i] =
        new String[] { "Terminación anómala",
                              "A",
                              null }; break;
      case 1120: contents[i] =
        new String[] { "Clase de datos",
                              null,
                              null }; break;
      case 1121: contents[i] =
        new String[] { "Clase de gestión",
                              null,
                              null }; break;
      case 1122: contents[i] =
        new String[] { "Clase de almacenamiento",
                              null,
                              null }; break;
      case 1123: contents[i] =
        new String[] { "DCB modelo",
                              null,
                              null }; break;
      case 1124: contents[i] =
        new String[] { "Soporte",
                              null,
                              null }; break;
      case 1125: contents[i] =
        new String[] { "Tipo de soporte",
                              null,
                              null }; break;
      case 1126: contents[i] =
        new String[] { "Disco",
                              "D",
                              null }; break;
      case 1127: contents[i] =
        new String[] { "Cinta",
                              "T",
                              null }; break;
      case 1128: contents[i] =
        new String[] { "No especificado",
                              "N",
                              null }; break;
      case 1129: contents[i] =
        new String[] { "Período de retención",
                              null,
                              null }; break;
      case 1130: contents[i] =
        new String[] { "Opciones",
                              null,
                              null }; break;
      case 1131: contents[i] =
        new String[] { "días",
                              null,
                              null }; break;
      case 1132: contents[i] =
        new String[] { "Unidades",
                              "U",
                              null }; break;
      case 1133: contents[i] =
        new String[] { "Cilindros",
                              null,
                              null }; break;
      case 1134: contents[i] =
        new String[] { "Pistas",
                              null,
                              null }; break;
      case 1135: contents[i] =
        new String[] { "Megabytes",
                              null,
                              null }; break;
      case 1136: contents[i] =
        new String[] { "Asignación de espacio",
                              null,
                              null }; break;
      case 1137: contents[i] =
        new String[] { "calculado por DB2",
                              "B",
                              null }; break;
      case 1138: contents[i] =
        new String[] { "calculado - restringido por DB2",
                              "C",
                              null }; break;
      case 1139: contents[i] =
        new String[] { "Asignación primaria de porcentaje",
                              null,
                              null }; break;
      case 1140: contents[i] =
        new String[] { "Espacio primario máximo",
                              null,
                              null }; break;
      case 1141: contents[i] =
        new String[] { "Espacio primario máximo (megabytes)",
                              null,
                              null }; break;
      case 1142: contents[i] =
        new String[] { "Número de extensiones secundarias",
                              "M",
                              null }; break;
      case 1143: contents[i] =
        new String[] { "Especificado por el usuario",
                              "R",
                              null }; break;
      case 1144: contents[i] =
        new String[] { "Principal",
                              null,
                              null }; break;
      case 1145: contents[i] =
        new String[] { "Secundario",
                              null,
                              null }; break;
      case 1146: contents[i] =
        new String[] { "Volúmenes",
                              null,
                              null }; break;
      case 1147: contents[i] =
        new String[] { "Límite de GDG",
                              "G",
                              null }; break;
      case 1148: contents[i] =
        new String[] { "Fecha de caducidad",
                              "C",
                              null }; break;
      case 1149: contents[i] =
        new String[] { "Año",
                              "O",
                              null }; break;
      case 1150: contents[i] =
        new String[] { "Día",
                              "A",
                              null }; break;
      case 1151: contents[i] =
        new String[] { "No se requieren datos de opciones",
                              null,
                              null }; break;
      case 1152: contents[i] =
        new String[] { "Apilar archivos de salida contiguamente",
                              "C",
                              null }; break;
      case 1153: contents[i] =
        new String[] { "Número de unidades",
                              null,
                              null }; break;
      case 1154: contents[i] =
        new String[] { "JES3 ddname",
                              null,
                              null }; break;
      case 1155: contents[i] =
        new String[] { "Técnica de grabación de pistas",
                              null,
                              null }; break;
      case 1156: contents[i] =
        new String[] { "Ninguna",
                              null,
                              null }; break;
      case 1157: contents[i] =
        new String[] { "Compresión",
                              null,
                              null }; break;
      case 1158: contents[i] =
        new String[] { "Sin compresión",
                              null,
                              null }; break;
      case 1159: contents[i] =
        new String[] { "Volúmenes",
                              null,
                              null }; break;
      case 1160: contents[i] =
        new String[] { "Límite de GDG",
                              null,
                              null }; break;
      case 1161: contents[i] =
        new String[] { "Tipo de soporte",
                              null,
                              null }; break;
      case 1162: contents[i] =
        new String[] { "Número máximo de volúmenes",
                              null,
                              null }; break;
      case 1163: contents[i] =
        new String[] { "Creando la plantilla de archivo.",
                              null,
                              null }; break;
      case 1164: contents[i] =
        new String[] { "Actualizando las propiedades de la plantilla de archivo.",
                              null,
                              null }; break;
  // From this case on, the indentation changes, but the cases still belong to the same switch.
  // Every case follows the same store-then-break pattern.
  case 1165: contents[i] =
        new String[] { "Cambiar plantilla de nombre de archivo",
                              null,
                              null }; break;
  case 1166: contents[i] =
    new String[] { "Categoría",
                          null,
                          null }; break;
  case 1167: contents[i] =
    new String[] { "Variable",
                          null,
                          null }; break;
  case 1168: contents[i] =
    new String[] { "Pegar",
                          "P",
                          null }; break;
  case 1169: contents[i] =
    new String[] { "Todos",
                          null,
                          null }; break;
  case 1170: contents[i] =
    new String[] { "Trabajo",
                          null,
                          null }; break;
  case 1171: contents[i] =
    new String[] { "Programa de utilidad",
                          null,
                          null }; break;
  case 1172: contents[i] =
    new String[] { "Objeto",
                          null,
                          null }; break;
  case 1173: contents[i] =
    new String[] { "Fecha y hora",
                          null,
                          null }; break;
  case 1174: contents[i] =
    new String[] { "Entorno de subsistema",
                          null,
                          null }; break;
  case 1175: contents[i] =
    new String[] { "Nombre de trabajo MVS",
                          null,
                          null }; break;
  case 1176: contents[i] =
    new String[] { "Nombre de paso de trabajo MVS",
                          null,
                          null }; break;
  case 1177: contents[i] =
    new String[] { "Usuario de trabajo MVS",
                          null,
                          null }; break;
  case 1178: contents[i] =
    new String[] { "ID de usuario de conexión MVS",
                          null,
                          null }; break;
  case 1179: contents[i] =
    new String[] { "ID de programa de utilidad truncado a 8 caracteres",
                          null,
                          null }; break;
  case 1180: contents[i] =
    new String[] { "ID de subsistema (sin compartimiento de datos) o Nombre de grupo (compartimiento de datos)",
                          null,
                          null }; break;
  case 1181: contents[i] =
    new String[] { "ID de subsistema",
                          null,
                          null }; break;
  case 1182: contents[i] =
    new String[] { "Tipo de copia de imagen de un solo carácter (F|I)",
                          null,
                          null }; break;
  case 1183: contents[i] =
    new String[] { "Nombre de programa de utilidad truncado a 8 caracteres",
                          null,
                          null }; break;
  case 1184: contents[i] =
    new String[] { "Número de secuencia de elemento de lista",
                          null,
                          null }; break;
  case 1185: contents[i] =
    new String[] { "Archivos de copia de imagen LOCAL o REMOTE (L|R)",
                          null,
                          null }; break;
  case 1186: contents[i] =
    new String[] { "Copia de imagen PRIMARY o BACKUP (P|B)",
                          null,
                          null }; break;
  case 1187: contents[i] =
    new String[] { "Nombre de lista",
                          null,
                          null }; break;
  case 1188: contents[i] =
    new String[] { "Nombre de la base de datos",
                          null,
                          null }; break;
  case 1189: contents[i] =
    new String[] { "Nombre de espacio de tablas",
                          null,
                          null }; break;
  case 1190: contents[i] =
    new String[] { "Nombre de espacio de índice",
                          null,
                          null }; break;
  case 1191: contents[i] =
    new String[] { "Nombre de espacio (espacio de tablas o espacio de índice)",
                          null,
                          null }; break;
  case 1192: contents[i] =
    new String[] { "Nombre de objeto",
                          null,
                          null }; break;
  case 1193: contents[i] =
    new String[] { "Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
                          null,
                          null }; break;
  case 1194: contents[i] =
    new String[] { "Número de partición de cinco caracteres (rellenado con ceros iniciales)",
                          null,
                          null }; break;
  case 1195: contents[i] =
    new String[] { "Hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1196: contents[i] =
    new String[] { "Fecha del sistema en formato juliano AAAADDD",
                          null,
                          null }; break;
  case 1197: contents[i] =
    new String[] { "Parte AAAA del formato juliano AAAADDD",
                          null,
                          null }; break;
  case 1198: contents[i] =
    new String[] { "Mes en formato numérico",
                          null,
                          null }; break;
  case 1199: contents[i] =
    new String[] { "Día del calendario del mes actual",
                          null,
                          null }; break;
  case 1200: contents[i] =
    new String[] { "Parte DDD del formato juliano AAAADDD",
                          null,
                          null }; break;
  case 1201: contents[i] =
    new String[] { "Parte HH de la hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1202: contents[i] =
    new String[] { "Parte MM de la hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1203: contents[i] =
    new String[] { "Parte SS de la hora del sistema en formato HHMMSS",
                          null,
                          null }; break;
  case 1204: contents[i] =
    new String[] { "Crear procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1205: contents[i] =
    new String[] { "Propiedades del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1206: contents[i] =
    new String[] { "Crear como en procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1207: contents[i] =
    new String[] { "Elementos del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1208: contents[i] =
    new String[] { "Nombre del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1209: contents[i] =
    new String[] { "Comentario",
                          null,
                          null }; break;
  case 1210: contents[i] =
    new String[] { "Programa de utilidad",
                          null,
                          null }; break;
  case 1211: contents[i] =
    new String[] { "Lista",
                          null,
                          null }; break;
  case 1212: contents[i] =
    new String[] { "Sentencias de control de programa de utilidad",
                          null,
                          null }; break;
  case 1213: contents[i] =
    new String[] { "Sentencia de opción",
                          null,
                          null }; break;
  case 1214: contents[i] =
    new String[] { "Añadir",
                          null,
                          null }; break;
  case 1215: contents[i] =
    new String[] { "Creando el procedimiento de programa de utilidad.",
                          null,
                          null }; break;
  case 1216: contents[i] =
    new String[] { "Actualizando las propiedades del procedimiento de programa de utilidad.",
                          null,
                          null }; break;
  case 1217: contents[i] =
    new String[] { "Añadiendo el elemento al procedimiento de programa de utilidad.",
                          null,
                          null }; break;
  case 1218: contents[i] =
    new String[] { "Especificar el nombre del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1219: contents[i] =
    new String[] { "Añadir elemento de procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1220: contents[i] =
    new String[] { "Cambiar elemento de procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1221: contents[i] =
    new String[] { "Copiar en lista de objetos",
                          null,
                          null }; break;
  case 1222: contents[i] =
    new String[] { "Comprobar datos en lista de objetos",
                          null,
                          null }; break;
  case 1223: contents[i] =
    new String[] { "Comprobar índice en lista de objetos",
                          null,
                          null }; break;
  case 1224: contents[i] =
    new String[] { "Copia simultánea en lista de objetos",
                          null,
                          null }; break;
  case 1225: contents[i] =
    new String[] { "Modificar lista de objetos",
                          null,
                          null }; break;
  case 1226: contents[i] =
    new String[] { "Modificar recuperación en lista de objetos",
                          null,
                          null }; break;
  case 1227: contents[i] =
    new String[] { "Modificar estadísticas en lista de objetos",
                          null,
                          null }; break;
  case 1228: contents[i] =
    new String[] { "Inmovilizar en lista de objetos",
                          null,
                          null }; break;
  case 1229: contents[i] =
    new String[] { "Volver a crear índice en lista de objetos",
                          null,
                          null }; break;
  case 1230: contents[i] =
    new String[] { "Fusionar copia en lista de objetos",
                          null,
                          null }; break;
  case 1231: contents[i] =
    new String[] { "Recuperar en actual en lista de objetos",
                          null,
                          null }; break;
  case 1232: contents[i] =
    new String[] { "Recuperar en página en lista de objetos",
                          null,
                          null }; break;
  case 1233: contents[i] =
    new String[] { "Recuperar en punto de anotación cronológica en lista de objetos",
                          null,
                          null }; break;
  case 1234: contents[i] =
    new String[] { "Recuperar en copia de imagen en lista de objetos",
                          null,
                          null }; break;
  case 1235: contents[i] =
    new String[] { "Reorganizar espacio de tablas en lista de objetos",
                          null,
                          null }; break;
  case 1236: contents[i] =
    new String[] { "Reorganizar espacio de índice en lista de objetos",
                          null,
                          null }; break;
  case 1237: contents[i] =
    new String[] { "Informar en lista de objetos",
                          null,
                          null }; break;
  case 1238: contents[i] =
    new String[] { "Informe de espacio de tablas en lista de objetos",
                          null,
                          null }; break;
  case 1239: contents[i] =
    new String[] { "Informe de índice en lista de objetos",
                          null,
                          null }; break;
  case 1240: contents[i] =
    new String[] { "Ejecutar estadísticas en lista de objetos",
                          null,
                          null }; break;
  case 1241: contents[i] =
    new String[] { "Estadísticas de espacio de tablas en lista de objetos",
                          null,
                          null }; break;
  case 1242: contents[i] =
    new String[] { "Estadísticas de índice en lista de objetos",
                          null,
                          null }; break;
  case 1243: contents[i] =
    new String[] { "Guardar en procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1244: contents[i] =
    new String[] { "Proceso de error",
                          null,
                          null }; break;
  case 1245: contents[i] =
    new String[] { "Nombre del procedimiento de programa de utilidad",
                          null,
                          null }; break;
  case 1246: contents[i] =
    new String[] { "Utilizar existente",
                          "E",
                          null }; break;
  case 1247: contents[i] =
    new String[] { "Crear nuevo",
                          "N",
                          null }; break;
  case 1248: contents[i] =
    new String[] { "Creando la lista de objetos.",
                          null,
                          null }; break;
  case 1249: contents[i] =
    new String[] { "Actualizando las propiedades de la lista de objetos.",
                          null,
                          null }; break;
  case 1250: contents[i] =
    new String[] { "La lista de objetos seleccionada no se puede reorganizar porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1251: contents[i] =
    new String[] { "El programa de utilidad QUIESCE no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tablas.",
                          null,
                          null }; break;
  case 1252: contents[i] =
    new String[] { "El programa de utilidad MODIFY no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tablas.",
                          null,
                          null }; break;
  case 1253: contents[i] =
    new String[] { "El programa de utilidad RUNSTATS no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1254: contents[i] =
    new String[] { "El programa de utilidad REPORT no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1255: contents[i] =
    new String[] { "El programa de utilidad REBUILD INDEX no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tablas e índices.",
                          null,
                          null }; break;
  case 1256: contents[i] =
    new String[] { "El programa de utilidad CHECK INDEX no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de índice.",
                          null,
                          null }; break;
  case 1257: contents[i] =
    new String[] { "El programa de utilidad MERGECOPY no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tablas.",
                          null,
                          null }; break;
  // This entry is only the slot {0}, so the shown text is entirely whatever argument the caller
  // passes in.
  case 1258: contents[i] =
    new String[] { "{0}",
                          null,
                          null }; break;
  case 1259: contents[i] =
    new String[] { "El valor especificado para {0} no es válido.",
                          null,
                          null }; break;
  // Slots {1} and {2} are the inclusive bounds of the valid range. For a range of 1 to 255, the
  // message reads "... va de 1 a 255 inclusive."
  case 1260: contents[i] =
    new String[] { "El valor especificado para {0} no es válido.  El valor válido va de {1} a {2} inclusive.",
                          null,
                          null }; break;
  case 1261: contents[i] =
    new String[] { "El valor, {0}, especificado para {1} no es válido.",
                          null,
                          null }; break;
  // This entry uses four slots: the rejected value, the field name, and the low and high inclusive
  // bounds, numbered {0} through {3}.
  case 1262: contents[i] =
    new String[] { "El valor, {0}, especificado para {1} no es válido.  El valor válido va de {2} a {3} inclusive.",
                          null,
                          null }; break;
  case 1263: contents[i] =
    new String[] { "Se ha encontrado una clave inesperada {0}.",
                          null,
                          null }; break;
  case 1264: contents[i] =
    new String[] { "El nombre del objeto que debe crearse es idéntico al nombre de un objeto existente {0}.",
                          null,
                          null }; break;
  case 1265: contents[i] =
    new String[] { "{0} es un nombre no definido.",
                          null,
                          null }; break;
  case 1266: contents[i] =
    new String[] { "Se ha encontrado una excepción al recuperar el objeto {0}.",
                          null,
                          null }; break;
  case 1267: contents[i] =
    new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.",
                          null,
                          null }; break;
  case 1268: contents[i] =
    new String[] { "{0} no puede suprimirse porque se hace referencia al mismo en uno o más procedimientos de programa de utilidad.",
                          null,
                          null }; break;
  case 1269: contents[i] =
    new String[] { "¡El procedimiento almacenado DSNWZP no ha devuelto información de parámetros de subsistema!",
                          null,
                          null }; break;
  case 1270: contents[i] =
    new String[] { "No se ha encontrado información de reinicio para este programa de utilidad.  Puede que se haya iniciado fuera del Centro de control.",
                          null,
                          null }; break;
  case 1271: contents[i] =
    new String[] { "Reiniciando el programa de utilidad cuyo ID de programa de utilidad es {0}.",
                          null,
                          null }; break;
  case 1272: contents[i] =
    new String[] { "Reiniciar programa de utilidad",
                          null,
                          null }; break;
  case 1273: contents[i] =
    new String[] { "ID de programa de utilidad de ejecución en línea",
                          null,
                          null }; break;
  case 1274: contents[i] =
    new String[] { "No volver a visualizar",
                          "V",
                          null }; break;
  case 1275: contents[i] =
    new String[] { "Cambiar plantilla de ID de programa de utilidad de ejecución en línea",
                          null,
                          null }; break;
  case 1276: contents[i] =
    new String[] { "Plantilla de ID de programa de utilidad de ejecución en línea",
                          null,
                          null }; break;
  case 1277: contents[i] =
    new String[] { "El ID de programa de utilidad se ha truncado a 16 caracteres.",
                          null,
                          null }; break;
  case 1278: contents[i] =
    new String[] { "No se ha sustituido ningún valor por {0}.",
                          null,
                          null }; break;
  case 1279: contents[i] =
    new String[] { "{0} es una variable no válida.",
                          null,
                          null }; break;
  case 1280: contents[i] =
    new String[] { "Iniciando diversos programas de utilidad con los siguientes ID de programa de utilidad: {0}",
                          null,
                          null }; break;
  case 1281: contents[i] =
    new String[] { "{0} es un ID de programa de utilidad duplicado.",
                          null,
                          null }; break;
  case 1282: contents[i] =
    new String[] { "Opciones de ejecución de programa de utilidad",
                          null,
                          null }; break;
  case 1283: contents[i] =
    new String[] { "Continuar ejecución en línea o trabajo de proceso por lotes si se encuentra error",
                          "C",
                          null }; break;
  case 1284: contents[i] =
    new String[] { "Optimizar agrupación de objetos para ejecución paralela de programas de utilidad",
                          "O",
                          null }; break;
  case 1285: contents[i] =
    new String[] { "Número máximo de objetos a procesar en paralelo para la ejecución en línea",
                          null,
                          null }; break;
  case 1286: contents[i] =
    new String[] { "Número máximo de trabajos a ejecutar en paralelo para la ejecución de proceso por lotes",
                          null,
                          null }; break;
  case 1287: contents[i] =
    new String[] { "Número máximo de objetos por trabajo de proceso por lotes",
                          null,
                          null }; break;
  case 1288: contents[i] =
    new String[] { "Cambiar proceso de errores",
                          null,
                          null }; break;
  case 1289: contents[i] =
    new String[] { "Acción si se produce un error durante el proceso de lista",
                          null,
                          null }; break;
  case 1290: contents[i] =
    new String[] { "Código de retorno final si se generan avisos",
                          null,
                          null }; break;
  case 1291: contents[i] =
    new String[] { "Detener",
                          "D",
                          null }; break;
  case 1292: contents[i] =
    new String[] { "Saltar",
                          "S",
                          null }; break;
  case 1293: contents[i] =
    new String[] { "Aviso - código de retorno 4",
                          "A",
                          null }; break;
  case 1294: contents[i] =
    new String[] { "Error - código de retorno 8",
                          "E",
                          null }; break;
  case 1295: contents[i] =
    new String[] { "Terminación normal - código de retorno 0",
                          "N",
                          null }; break;
  case 1296: contents[i] =
    new String[] { "Exportar a archivo",
                          null,
                          null }; break;
  case 1297: contents[i] =
    new String[] { "Nombre",
                          null,
                          null }; break;
  case 1298: contents[i] =
    new String[] { "Tipo",
                          null,
                          null }; break;
  case 1299: contents[i] =
    new String[] { "Nombre de miembro",
                          null,
                          null }; break;
  case 1300: contents[i] =
    new String[] { "Secuencial físico",
                          null,
                          null }; break;
  case 1301: contents[i] =
    new String[] { "Archivo particionado",
                          null,
                          null }; break;
  case 1302: contents[i] =
    new String[] { "Archivo particionado ampliado",
                          null,
                          null }; break;
  // Entries from 1221 through 1242 share the suffix "en lista de objetos". Each one is still a
  // separate key and is looked up individually.
  case 1303: contents[i] =
    new String[] { "¿Desea añadir a o sustituir {0}?",
                          null,
                          null }; break;
  case 1304: contents[i] =
    new String[] { "Tipo de archivo no válido para la exportación.",
                          null,
                          null }; break;
  case 1305: contents[i] =
    new String[] { "Ubicando el archivo.",
                          null,
                          null }; break;
  case 1306: contents[i] =
    new String[] { "Exportando a un archivo.",
                          null,
                          null }; break;
  case 1307: contents[i] =
    new String[] { "Descripción de archivo",
                          null,
                          null }; break;
  case 1308: contents[i] =
    new String[] { "Plantilla de ID de programa de utilidad de ejecución en línea",
                          "D",
                          null }; break;
  case 1309: contents[i] =
    new String[] { "Valores por omisión de plantilla de archivo",
                          null,
                          null }; break;
  case 1310: contents[i] =
    new String[] { "Valores por omisión de plantilla de archivo",
                          null,
                          null }; break;
  case 1311: contents[i] =
    new String[] { "No se han instalado los datos de plantilla por omisión para el subsistema {0}.",
                          null,
                          null }; break;
  // Slots {0}, {1} and {2} are column or field labels supplied at run time. Their order in the
  // sentence may differ from their numeric order, because formatting matches slots by number, not
  // by position.
  case 1312: contents[i] =
    new String[] { "Para cada combinación de {0} y {1} siguiente, entre el nombre de una plantilla a utilizar como valor por omisión en la columna {2}.",
                          null,
                          null }; break;
  case 1313: contents[i] =
    new String[] { "Anotar cronológicamente registros durante la recarga",
                          "A",
                          null }; break;
  case 1314: contents[i] =
    new String[] { "Restaurar y reutilizar lógicamente los archivos",
                          "U",
                          null }; break;
  case 1315: contents[i] =
    new String[] { "Opciones para la mejora del rendimiento",
                          null,
                          null }; break;
  case 1316: contents[i] =
    new String[] { "Descargar datos por medio de la exploración del espacio de tablas y clasificar datos por orden de clustering",
                          "R",
                          null }; break;
  case 1317: contents[i] =
    new String[] { "Clasificar claves de índice en paralelo",
                          "C",
                          null }; break;
  case 1318: contents[i] =
    new String[] { "Tipo de acceso permitido",
                          null,
                          null }; break;
  case 1319: contents[i] =
    new String[] { "No hay acceso a la aplicación",
                          null,
                          null }; break;
   case 1320: contents[i] =
    new String[] { "Opciones",
                          null,
                          null }; break;
   case 1321: contents[i] =
    new String[] { "No hay opciones disponibles para esta selección",
                          null,
                          null }; break;
  case 1322: contents[i] =
    new String[] { "Acceso de sólo lectura de las aplicaciones",
                          null,
                          null }; break;
  case 1323: contents[i] =
    new String[] { "Fecha límite de la reorganización",
                          null,
                          null }; break;
   case 1324: contents[i] =
    new String[] { "Ninguna",
                          "N",
                          null }; break;
   case 1325: contents[i] =
    new String[] { "Punto en el tiempo",
                          "P",
                          null }; break;
   case 1326: contents[i] =
    new String[] { "Fecha",
                          null,
                          null }; break;
   case 1327: contents[i] =
    new String[] { "Hora",
                          null,
                          null }; break;
   case 1328: contents[i] =
    new String[] { "Tiempo transcurrido",
                          "T",
                          null }; break;
  case 1329: contents[i] =
    new String[] { "Días",
                          null,
                          null }; break;
   case 1330: contents[i] =
    new String[] { "Horas",
                          null,
                          null }; break;
  case 1331: contents[i] =
    new String[] { "Minutos",
                          null,
                          null }; break;
  case 1332: contents[i] =
    new String[] { "Acceso de lectura-grabación a las aplicaciones",
                          null,
                          null }; break;
  case 1333: contents[i] =
    new String[] { "Nombre de la tabla de correlación",
                          null,
                          null }; break;
  case 1334: contents[i] =
    new String[] { "Propietario de tabla",
                          null,
                          null }; break;
  case 1335: contents[i] =
    new String[] { "Nombre de tabla",
                          null,
                          null }; break;
   case 1336: contents[i] =
    new String[] { "Después de descargar los datos",
                          null,
                          null }; break;
   case 1337: contents[i] =
    new String[] { "Continuar el proceso",
                          "I",
                          null }; break;
  case 1338: contents[i] =
    new String[] { "KEEPDICTIONARY",
                          "K",
                          null }; break;
  case 1339: contents[i] =
    new String[] { "Pausar y almacenar estado",
                          "O",
                          null }; break;
   case 1340: contents[i] =
    new String[] { "KEEPDICTIONARY",
                          "D",
                          null }; break;
   case 1341: contents[i] =
    new String[] { "Finalizar y eliminar estado",
                          "E",
                          null }; break;
  case 1342: contents[i] =
    new String[] { "Nombre de archivo",
                          null,
                          null }; break;
     case 1343: contents[i] =
    new String[] { "Dispositivo",
                          null,
                          null }; break;
  case 1344: contents[i] =
    new String[] { "Espacio",
                          null,
                          null }; break;
  case 1345: contents[i] =
    new String[] { "Archivo de clasificación de entrada",
                          null,
                          null }; break;
    case 1346: contents[i] =
    new String[] { "Archivo de clasificación de salida",
                          null,
                          null }; break;
       case 1347: contents[i] =
    new String[] { "Tipo de dispositivo para archivos temporales DFSORT",
                          null,
                          null }; break;
   case 1348: contents[i] =
    new String[] { "Número de archivos temporales DFSORT",
                          null,
                          null }; break;
  case 1349: contents[i] =
    new String[] { "Avanzado...",
                          "V",
                          null }; break;
     case 1350: contents[i] =
    new String[] { "Opciones de supresión",
                          null,
                          null }; break;
    case 1351: contents[i] =
    new String[] { "Duración (en días)",
                          "D",
                          null }; break;
     case 1352: contents[i] =
    new String[] { "Especificar condiciones de supresión",
                          null,
                          null }; break;
      case 1353: contents[i] =
    new String[] { "Descargar",
                          null,
                          null }; break;
   case 1354: contents[i] =
    new String[] { "Descargar tabla",
                          null,
                          null }; break;
      case 1355: contents[i] =
    new String[] { "Descargar espacio de tablas",
                          null,
                          null }; break;
     case 1356: contents[i] =
    new String[] { "Indicador de progreso - Descargar espacio de tablas",
                          null,
                          null }; break;
   case 1357: contents[i] =
    new String[] { "Ejecución del programa de utilidad en línea UNLOAD.",
                          null,
                          null }; break;
   case 1358: contents[i] =
    new String[] { "Opciones",
                          null,
                          null }; break;
  case 1359: contents[i] =
    new String[] { "Archivos",
                          null,
                          null }; break;
   case 1360: contents[i] =
    new String[] { "Tablas",
                          null,
                          null }; break;
  case 1361: contents[i] =
    new String[] { "Ejecutar ahora",
                          "J",
                          null }; break;
    case 1362: contents[i] =
    new String[] { "Guardar...",
                          "G",
                          null }; break;
    case 1363: contents[i] =
    new String[] { "Mostrar sentencias",
                          "M",
                          null }; break;
      case 1364: contents[i] =
    new String[] { "Especificar particiones",
                          "T",
                          null }; break;
     case 1365: contents[i] =
    new String[] { "Partición única",
                          "P",
                          null }; break;
       case 1366: contents[i] =
    new String[] { "Rango de particiones",
                          "R",
                          null }; break;
   case 1367: contents[i] =
    new String[] { "Número",
                          null,
                          null }; break;
   // This message states a rule for a partition range: the Hasta value must be greater than the
   // Desde value. The text only describes the rule; no check is made here.
   case 1368: contents[i] =
    new String[] { "Desde",
                          null,
                          null }; break;
 case 1369: contents[i] =
    new String[] { "Hasta",
                          null,
                          null }; break;
     case 1370: contents[i] =
    new String[] { "Especificar formato de datos de salida",
                          "M",
                          null }; break;
     case 1371: contents[i] =
    new String[] { "EBCDIC",
                          null,
                          null }; break;
    case 1372: contents[i] =
    new String[] { "ASCII",
                          null,
                          null }; break;
    case 1373: contents[i] =
    new String[] { "UNICODE",
                          null,
                          null }; break;
     case 1374: contents[i] =
    new String[] { "Especificar los CCSID para datos de salida",
                          "C",
                          null }; break;
     case 1375: contents[i] =
    new String[] { "SBCS",
                          null,
                          null }; break;
    case 1376: contents[i] =
    new String[] { "Mixto",
                          null,
                          null }; break;
    case 1377: contents[i] =
    new String[] { "DBCS",
                          null,
                          null }; break;
     case 1378: contents[i] =
    new String[] { "No sustituir caracteres",
                          "S",
                          null }; break;
     case 1379: contents[i] =
    new String[] { "No rellenar columnas de longitud variable",
                          "D",
                          null }; break;
      case 1380: contents[i] =
    new String[] { "Especificar máximo de registros erróneos antes de que termine el proceso",
                          "X",
                          null }; break;
    case 1381: contents[i] =
    new String[] { "Formato de salida de datos de coma flotante numérica",
                          null,
                          null }; break;
   case 1382: contents[i] =
    new String[] { "Hexadecimal (z/OS y OS/390)",
                          "I",
                          null }; break;
   case 1383: contents[i] =
    new String[] { "Binario (IEEE)",
                          "B",
                          null }; break;
   case 1384: contents[i] =
    new String[] { "Tipo de acceso permitido durante la descarga",
                          null,
                          null }; break;
     case 1385: contents[i] =
    new String[] { "Acceso de aplicación de sólo lectura (REFERENCE)",
                          "A",
                          null }; break;
      case 1386: contents[i] =
    new String[] { "Acceso de aplicación de lectura-grabación (CHANGE)",
                          "H",
                          null }; break;
     case 1387: contents[i] =
    new String[] { "Nivel de aislamiento",
                          null,
                          null }; break;
  case 1388: contents[i] =
    new String[] { "Estabilidad del cursor",
                          "O",
                          null }; break;
  case 1389: contents[i] =
    new String[] { "Lectura no confirmada",
                          "L",
                          null }; break;
  case 1390: contents[i] =
    new String[] { "Utilizar modalidad de ejecución en paralelo de particiones",
                          "L",
                          null }; break;
  case 1391: contents[i] =
    new String[] { "Archivo de perforación",
                          null,
                          null }; break;
   case 1392: contents[i] =
    new String[] { "Archivo de descarga",
                          null,
                          null }; break;
   case 1393: contents[i] =
    new String[] { "Plantilla",
                          null,
                          null }; break;
   case 1394: contents[i] =
    new String[] { "Archivo de entrada",
                          null,
                          null }; break;
  case 1395: contents[i] =
    new String[] { "Descargar espacio de tablas",
                          "D",
                          null }; break;
    case 1396: contents[i] =
    new String[] { "Descargar de archivo de copia de imagen",
                          "M",
                          null }; break;
   case 1397: contents[i] =
    new String[] { "Nombre de archivo",
                          null,
                          null }; break;
   case 1398: contents[i] =
    new String[] { "Primer identificador de serie de volumen",
                          null,
                          null }; break;
   case 1399: contents[i] =
    new String[] { "Archivos de salida",
                          null,
                          null }; break;
   case 1400: contents[i] =
    new String[] { "Archivos específicos",
                          "V",
                          null }; break;
  case 1401: contents[i] =
    new String[] { "Plantillas",
                          "T",
                          null }; break;
  case 1402: contents[i] =
    new String[] { "Dispositivo",
                          null,
                          null }; break;
  case 1403: contents[i] =
    new String[] { "Espacio",
                          null,
                          null }; break;
  case 1404: contents[i] =
    new String[] { "Especificación de tabla",
                          null,
                          null }; break;
 case 1405: contents[i] =
    new String[] { "Nombre",
                          null,
                          null }; break;
    case 1406: contents[i] =
    new String[] { "Cabecera",
                          null,
                          null }; break;
  case 1407: contents[i] =
    new String[] { "Opciones de muestreo",
                          null,
                          null }; break;
  case 1408: contents[i] =
    new String[] { "Máximo de filas",
                          null,
                          null }; break;
  case 1409: contents[i] =
    new String[] { "Añadir...",
                          "d",
                          null }; break;
   case 1410: contents[i] =
    new String[] { "Cambiar...",
                          "C",
                          null }; break;
   case 1411: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
   case 1412: contents[i] =
    new String[] { "Especificaciones de campo para la tabla seleccionada",
                          null,
                          null }; break;
   case 1413: contents[i] =
    new String[] { "Nombre",
                          null,
                          null }; break;
   case 1414: contents[i] =
    new String[] { "Posición inicial",
                          null,
                          null }; break;
   case 1415: contents[i] =
    new String[] { "Tipo de datos",
                          null,
                          null }; break;
   case 1416: contents[i] =
    new String[] { "Longitud",
                          null,
                          null }; break;
   case 1417: contents[i] =
    new String[] { "Eliminar",
                          null,
                          null }; break;
  case 1418: contents[i] =
    new String[] { "Truncar",
                          null,
                          null }; break;
  case 1419: contents[i] =
    new String[] { "Añadir...",
                          "D",
                          null }; break;
   case 1420: contents[i] =
    new String[] { "Cambiar...",
                          "B",
                          null }; break;
   case 1421: contents[i] =
    new String[] { "Eliminar",
                          "M",
                          null }; break;
   case 1422: contents[i] =
    new String[] { "Condición WHEN para la tabla seleccionada",
                          null,
                          null }; break;
   case 1423: contents[i] =
    new String[] { "Editar...",
                          "E",
                          null }; break;
  case 1424: contents[i] =
    new String[] { "Añadir especificación de tabla",
                          null,
                          null }; break;
    case 1425: contents[i] =
    new String[] { "Cambiar especificación de tabla",
                          null,
                          null }; break;
   case 1426: contents[i] =
    new String[] { "Nombre de tabla",
                          null,
                          null }; break;
     case 1427: contents[i] =
    new String[] { "Propietario de tabla",
                          null,
                          null }; break;
    case 1428: contents[i] =
    new String[] { "Especificación de cabecera",
                          null,
                          null }; break;
   case 1429: contents[i] =
    new String[] { "Valor de serie",
                          "S",
                          null }; break;
    case 1430: contents[i] =
    new String[] { "Valor de serie hexadecimal",
                          "H",
                          null }; break;
   case 1431: contents[i] =
    new String[] { "Porcentaje de filas a muestrear",
                          null,
                          null }; break;
   case 1432: contents[i] =
    new String[] { "Número máximo de filas a descargar",
                          null,
                          null }; break;
   case 1433: contents[i] =
    new String[] { "Añadir especificación de campo",
                          null,
                          null }; break;
  case 1434: contents[i] =
    new String[] { "Cambiar especificación de campo",
                          null,
                          null }; break;
   case 1435: contents[i] =
    new String[] { "Nombre de campo",
                          null,
                          null }; break;
  case 1436: contents[i] =
    new String[] { "Columna de inicio",
                          null,
                          null }; break;
   case 1437: contents[i] =
    new String[] { "Tipo de datos",
                          null,
                          null }; break;
  case 1438: contents[i] =
    new String[] { "<Desconocido>",
                          null,
                          null }; break;
   case 1439: contents[i] =
    new String[] { "Características de tipo de datos",
                          null,
                          null }; break;
  case 1440: contents[i] =
    new String[] { "Longitud",
                          "L",
                          null }; break;
    case 1441: contents[i] =
    new String[] { "Truncar",
                          "T",
                          null }; break;
       case 1442: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
     case 1443: contents[i] =
    new String[] { "Ambos",
                          null,
                          null }; break;
     case 1444: contents[i] =
    new String[] { "Iniciales",
                          null,
                          null }; break;
    case 1445: contents[i] =
    new String[] { "De cola",
                          null,
                          null }; break;
    case 1446: contents[i] =
    new String[] { "Eliminar blancos",
                          "B",
                          null }; break;
    case 1447: contents[i] =
    new String[] { "Eliminar caracteres específicos",
                          "E",
                          null }; break;
   case 1448: contents[i] =
    new String[] { "Carácter",
                          "A",
                          null }; break;
   case 1449: contents[i] =
    new String[] { "Carácter hexadecimal",
                          "H",
                          null }; break;
  case 1450: contents[i] =
    new String[] { "Formato externo",
                          "E",
                          null }; break;
 case 1451: contents[i] =
    new String[] { "Formato",
                          null,
                          null }; break;
    case 1452: contents[i] =
    new String[] { "Escala",
                          "S",
                          null }; break;
    case 1453: contents[i] =
    new String[] { "Serie",
                          "S",
                          null }; break;
    case 1454: contents[i] =
    new String[] { "Serie hexadecimal",
                          "H",
                          null }; break;
   case 1455: contents[i] =
    new String[] { "Valor",
                          null,
                          null }; break;
  case 1456: contents[i] =
    new String[] { "Editar condición WHEN",
                          null,
                          null }; break;
   case 1457: contents[i] =
    new String[] { "Condición",
                          null,
                          null }; break;
    case 1458: contents[i] =
    new String[] { "Borrar",
                          "B",
                          null }; break;
   case 1459: contents[i] =
    new String[] { "Deshacer",
                          "D",
                          null }; break;
   case 1460: contents[i] =
    new String[] { "Rehacer",
                          "H",
                          null }; break;
   case 1461: contents[i] =
    new String[] { "AND",
                          "A",
                          null }; break;
   case 1462: contents[i] =
    new String[] { "OR",
                          "O",
                          null }; break;
  case 1463: contents[i] =
    new String[] { "Crear y pegar cláusula WHEN",
                          null,
                          null }; break;
    case 1464: contents[i] =
    new String[] { "Columna",
                          null,
                          null }; break;
   case 1465: contents[i] =
    new String[] { "Operador",
                          null,
                          null }; break;
  case 1466: contents[i] =
    new String[] { "Valor",
                          null,
                          null }; break;
   case 1467: contents[i] =
    new String[] { "AND",
                          null,
                          null }; break;
  case 1468: contents[i] =
    new String[] { "Pegar",
                          "P",
                          null }; break;
   case 1469: contents[i] =
    new String[] { "Pegar ->",
                          "G",
                          null }; break;
   case 1470: contents[i] =
    new String[] { "Subir",
                          "U",
                          null }; break;
   case 1471: contents[i] =
    new String[] { "Bajar",
                          "J",
                          null }; break;
   case 1472: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
  case 1473: contents[i] =
    new String[] { "Constante",
                          null,
                          null }; break;
   case 1474: contents[i] =
    new String[] { "Constante de tipo serie",
                          null,
                          null }; break;
   case 1475: contents[i] =
    new String[] { "ESCAPE",
                          "S",
                          null }; break;
   case 1476: contents[i] =
    new String[] { "Añadir expresión de duración etiquetada",
                          null,
                          null }; break;
   case 1477: contents[i] =
    new String[] { "Fecha actual",
                          "C",
                          null }; break;
  case 1478: contents[i] =
    new String[] { "Indicación de hora actual",
                          "H",
                          null }; break;
   case 1479: contents[i] =
    new String[] { "Pegar",
                          "P",
                          null }; break;
  case 1480: contents[i] =
    new String[] { "Subir",
                          "U",
                          null }; break;
  case 1481: contents[i] =
    new String[] { "Bajar",
                          "J",
                          null }; break;
  case 1482: contents[i] =
    new String[] { "Eliminar",
                          "E",
                          null }; break;
  case 1483: contents[i] =
    new String[] { "Distinto del volumen por omisión",
                          "V",
                          null }; break;
  case 1484: contents[i] =
    new String[] { "Archivo catalogado",
                          "C",
                          null }; break;
  case 1485: contents[i] =
    new String[] { "Archivo no catalogado",
                          "g",
                          null }; break;
  case 1486: contents[i] =
    new String[] { "Descargar...",
                          "D",
                          null }; break;
   case 1487: contents[i] =
    new String[] { "Descargar espacio de tablas en lista de objetos",
                          null,
                          null }; break;
   case 1488: contents[i] =
    new String[] { "El valor de Hasta del rango de particiones debe ser mayor que el valor de Desde.",
                          null,
                          null }; break;
   case 1489: contents[i] =
    new String[] { "Réplica",
                          "p",
                          null }; break;

   // The blank line above this case does not end the switch. Keys 1490 through 1499 are handled
   // and cached in the same way as the earlier keys.
   case 1490: contents[i] =
    new String[] { "Crear sesión...",
                          "s",
                          null }; break;
   case 1491: contents[i] =
    new String[] { "Listar sesiones...",
                          "L",
                          null }; break;
    case 1492: contents[i] =
    new String[] { "Listar sesiones de réplica",
                          null,
                          null }; break;
     case 1493: contents[i] =
    new String[] { "Seleccione una sesión de réplica con la que trabajar:",
                          null,
                          null }; break;
    case 1494: contents[i] =
    new String[] { "Crear...",
                          "C",
                          null }; break;
    case 1495: contents[i] =
    new String[] { "Editar...",
                          "E",
                          null }; break;
    case 1496: contents[i] =
    new String[] { "Eliminar",
                          "m",
                          null }; break;
  case 1497: contents[i] =
    new String[] { "ID de usuario",
                          null,
                          null }; break;
  case 1498: contents[i] =
    new String[] { "Hora de creación",
                          null,
                          null }; break;
  case 1499: contents[i] =
    new String[] { "Destino",
                          null,
                          null }; break;
  // Any key not listed above, for example 999 or 1500, is passed on to getContents3. That result
  // is returned directly without the store and final return below, so this method does not cache
  // it. Whether it is cached at all depends on getContents3. This branch can only be reached when
  // contents[i] was null on entry.
  default: return getContents3(i);
    }
    }
    // This line is reached either after a case has just filled the slot or when the slot was
    // already filled on entry. In both paths the value returned is the stored array, so repeated
    // calls for the same key get the same array instance.
    return contents[i];
  }

  /**
   * Returns the three-slot entry for message id i. The id is used directly as an index into
   * contents, so it must be at least 0 and less than contents.length. Otherwise the null check
   * below throws ArrayIndexOutOfBoundsException before the switch or getContents4 is ever reached.
   */
  private Object[] getContents3(int i) {
    // Entries are built lazily. An id whose slot is already filled skips the switch entirely and
    // returns the cached array. That applies even to ids outside 1500 to 1999, so a slot filled by
    // another chunk is returned here without going through getContents4. Each slot is built at
    // most once per non-null result, and later calls return the same array instance. A caller that
    // changes that array changes what every later caller sees.
    if (null == contents[i])
      switch (i) {
        // Every case assigns contents[i] and breaks, so control reaches the final return with the
        // slot filled. A case that forgot the assignment would make the method return null for
        // that id. A case that forgot the break would fall through and overwrite the slot with the
        // next id's text.
        case 1500:
          // The text alone is stored here, with no second or third value. The same pattern applies
          // to every plain label in this block.
          contents[i] = new String[] { "Sistema de destino", null, null };
          break;
        case 1501:
          contents[i] = new String[] { "Subsistema de destino", null, null };
          break;
        case 1502:
          contents[i] = new String[] { "Biblioteca de JCL", null, null };
          break;
        case 1503:
          contents[i] = new String[] { "JCL", null, null };
          break;
        case 1504:
          contents[i] = new String[] { "Última actualización", null, null };
          break;
        case 1505:
          contents[i] = new String[] { "Asistente para crear sesión de réplica", null, null };
          break;
        case 1506:
          contents[i] = new String[] { "Asistente para editar sesión de réplica", null, null };
          break;
        case 1507:
          contents[i] = new String[] { "Atención:", null, null };
          break;
        case 1508:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        // Ids 1508 and 1509 carry identical text but are separate slots with separate arrays.
        // Changing one does not change the other, so both must be edited if the wording is meant
        // to stay in step.
        case 1509:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        case 1510:
          contents[i] = new String[] { "El Asistente de sesión de réplica ayuda a replicar un subsistema generando el JCL necesario para esta tarea.", null, null };
          break;
        case 1511:
          contents[i] = new String[] { "El JCL generado replicará los elementos esenciales de un subsistema DB2 tales como catálogos, directorios, la biblioteca del sistema de DB2, espacios de tablas y espacios de índice de aplicación en otro subsistema DB2.", null, null };
          break;
        case 1512:
          contents[i] = new String[] { "Este proceso incluye:", null, null };
          break;
        case 1513:
          contents[i] = new String[] { "Recoger información del subsistema fuente y de destino.", null, null };
          break;
        case 1514:
          contents[i] = new String[] { "Crear el JCL para copiar el subsistema fuente.", null, null };
          break;
        case 1515:
          contents[i] = new String[] { "Crear el JCL para restaurar la salida de copia en el subsistema de destino con los cambios necesarios (como modificar calificadores de alto nivel de base de datos).", null, null };
          break;
        case 1516:
          contents[i] = new String[] { "El JCL generado se guarda en la ubicación que se especifique. A continuación debe someterlo manualmente para su ejecución desde z/OS u OS/390.", null, null };
          break;
        // The text embeds an HTML anchor whose HREF is a bare topic name rather than a URL. The
        // anchor markup and the topic name must survive translation edits unchanged, because
        // whatever renders this string depends on that exact markup.
        case 1517:
          contents[i] = new String[] { "Consulte la <A HREF=sg_cs_overview>visión general del asistente</A> para conocer las suposiciones, instrucciones adicionales y sugerencias para la resolución de problemas.", null, null };
          break;
        case 1518:
          contents[i] = new String[] { "Se recomienda que utilice este asistente sólo si tiene experiencia en la copia de subsistemas.", null, null };
          break;
        case 1519:
          contents[i] = new String[] { "Subsistema fuente", null, null };
          break;
        case 1520:
          contents[i] = new String[] { "Especificar el archivo de bootstrap de subsistema fuente", null, null };
          break;
        case 1521:
          contents[i] = new String[] { "Nombre de sistema", null, null };
          break;
        case 1522:
          contents[i] = new String[] { "Nombre de subsistema", null, null };
          break;
        case 1523:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1524:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1525:
          contents[i] = new String[] { "A continuación se muestran el sistema y subsistema fuente que se van a copiar durante el proceso de réplica.", null, null };
          break;
        case 1526:
          contents[i] = new String[] { "Tenga en cuenta que la función de réplica sólo está soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).", null, null };
          break;
        case 1527:
          contents[i] = new String[] { "Especifique el archivo de bootstrap (BSDS).", null, null };
          break;
        case 1528:
          contents[i] = new String[] { "Si el subsistema fuente está configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.", null, null };
          break;
        case 1529:
          contents[i] = new String[] { "Subsistema de destino", null, null };
          break;
        case 1530:
          contents[i] = new String[] { "Especificar subsistema de destino y archivo de bootstrap", null, null };
          break;
        case 1531:
          contents[i] = new String[] { "Nombre de sistema", null, null };
          break;
        case 1532:
          contents[i] = new String[] { "Nombre de subsistema", null, null };
          break;
        case 1533:
          contents[i] = new String[] { "BSDS 1", null, null };
          break;
        case 1534:
          contents[i] = new String[] { "BSDS 2", null, null };
          break;
        case 1535:
          contents[i] = new String[] { "Especifique el nombre de sistema y subsistema de destino.", null, null };
          break;
        case 1536:
          contents[i] = new String[] { "Tenga en cuenta que la función de réplica sólo está soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).", null, null };
          break;
        case 1537:
          contents[i] = new String[] { "Especifique el archivo de bootstrap (BSDS).", null, null };
          break;
        case 1538:
          contents[i] = new String[] { "Si el subsistema de destino está configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.", null, null };
          break;
        case 1539:
          contents[i] = new String[] { "Archivos fuente", null, null };
          break;
        case 1540:
          contents[i] = new String[] { "Copiar archivos de DB2 del subsistema fuente", null, null };
          break;
        case 1541:
          contents[i] = new String[] { "Copiar", null, null };
          break;
        case 1542:
          contents[i] = new String[] { "Nombre de VCAT", null, null };
          break;
        case 1543:
          contents[i] = new String[] { "Número de trabajos", null, null };
          break;
        case 1544:
          contents[i] = new String[] { "Espacio primario por trabajo (MB)", null, null };
          break;
        case 1545:
          contents[i] = new String[] { "Espacio secundario por trabajo (MB)", null, null };
          break;
        case 1546:
          contents[i] = new String[] { "Número de unidades", null, null };
          break;
        case 1547:
          contents[i] = new String[] { "Clase de almacenamiento", null, null };
          break;
        case 1548:
          contents[i] = new String[] { "Clase de gestión", null, null };
          break;
        // This entry, unlike its neighbours, fills the second slot with a single character. When
        // editing the first slot, the second slot must stay a one-character string or null to keep
        // the same shape as the other entries that use it.
        case 1549:
          contents[i] = new String[] { "Cambiar...", "C", null };
          break;
        case 1550:
          contents[i] = new String[] { "Seleccione los catálogos de volúmenes (VCAT) de los archivos que planea copiar.", null, null };
          break;
        case 1551:
          contents[i] = new String[] { "El <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> se utilizará para realizar el vuelco del subsistema fuente.", null, null };
          break;
        case 1552:
          contents[i] = new String[] { "Para mejorar el rendimiento de las aplicaciones grandes:", null, null };
          break;
        case 1553:
          contents[i] = new String[] { "- Divida el trabajo de vuelco en varios trabajos.", null, null };
          break;
        case 1554:
          contents[i] = new String[] { "- Indique el número de trabajos que se han de utilizar al copiar los archivos de cada VCAT.", null, null };
          break;
        case 1555:
          contents[i] = new String[] { "Pulse Cambiar para especificar los atributos del archivo de vuelco. Debe indicar la cantidad de espacio primario y secundario que debe utilizarse para los trabajos.", null, null };
          break;
        case 1556:
          contents[i] = new String[] { "Replicar el subsistema fuente sin copiar todos sus VCAT dará como resultado la incoherencia de objetos y catálogos del subsistema de destino.", null, null };
          break;
        case 1557:
          contents[i] = new String[] { "Es recomendable que se copien todos los VCAT.", null, null };
          break;
        case 1558:
          contents[i] = new String[] { "Archivos de destino", null, null };
          break;
        case 1559:
          contents[i] = new String[] { "Suprimir archivos de DB2 en el subsistema de destino", null, null };
          break;
        case 1560:
          contents[i] = new String[] { "Suprimir", null, null };
          break;
        case 1561:
          contents[i] = new String[] { "Nombre de VCAT", null, null };
          break;
        case 1562:
          contents[i] = new String[] { "Número de trabajos", null, null };
          break;
        case 1563:
          contents[i] = new String[] { "Seleccione los catálogos de volúmenes (VCAT) que desee suprimir del subsistema de destino.", null, null };
          break;
        case 1564:
          contents[i] = new String[] { "Para mejorar el rendimiento de las aplicaciones grandes:", null, null };
          break;
        case 1565:
          contents[i] = new String[] { "- Divida el trabajo de supresión en varios trabajos.", null, null };
          break;
        case 1566:
          contents[i] = new String[] { "- Indique el número de trabajos que se han de utilizar al suprimir cada VCAT.", null, null };
          break;
        case 1567:
          contents[i] = new String[] { "Cuando se someta este JCL, suprimirá los objetos de DB2 que haya especificado en el subsistema de destino.", null, null };
          break;
        case 1568:
          contents[i] = new String[] { "No realice esta tarea si no es consciente de los efectos de sus acciones.", null, null };
          break;
        case 1569:
          contents[i] = new String[] { "Archivos copiados", null, null };
          break;
        case 1570:
          contents[i] = new String[] { "Restaurar y renombrar archivos de DB2 con el calificador de destino", null, null };
          break;
        case 1571:
          contents[i] = new String[] { "Nombre de VCAT de subsistema fuente", null, null };
          break;
        case 1572:
          contents[i] = new String[] { "Nombre de VCAT de subsistema de destino", null, null };
          break;
        case 1573:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1574:
          contents[i] = new String[] { "Utilice el <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> para restaurar y renombrar los archivos de DB2 copiados.", null, null };
          break;
        case 1575:
          contents[i] = new String[] { "Esto incluye los archivos de catálogo y directorio de DB2, los archivos de aplicación y otros objetos de DB2.", null, null };
          break;
        case 1576:
          contents[i] = new String[] { "Los calificadores de alto nivel de estos archivos se modificarán para reflejar el subsistema de destino.", null, null };
          break;
        case 1577:
          contents[i] = new String[] { "Cada catálogo de volúmenes (VCAT) del subsistema fuente debe correlacionarse con un VCAT de subsistema de destino.", null, null };
          break;
        case 1578:
          contents[i] = new String[] { "Puede entrar un nuevo VCAT del subsistema de destino o seleccione un nombre de la lista de los VCAT existentes.", null, null };
          break;
        case 1579:
          contents[i] = new String[] { "Opcionalmente, puede entrar la clase de almacenamiento y la clase de gestión de los archivos restaurados del subsistema de destino.", null, null };
          break;
        case 1580:
          contents[i] = new String[] { "Si especifica un nuevo VCAT de destino, asegúrese de que el VCAT está definido en el sistema de seguridad (RACF, por ejemplo).", null, null };
          break;
        case 1581:
          contents[i] = new String[] { "De lo contrario, el JCL generado que va a restaurar el subsistema de destino finalizará de forma anómala (abend) durante la ejecución.", null, null };
          break;
        case 1582:
          contents[i] = new String[] { "Los subsistemas fuente y de destino pueden tener un número diferente de VCAT.", null, null };
          break;
        case 1583:
          contents[i] = new String[] { "Bibliotecas de DB2", null, null };
          break;
        case 1584:
          contents[i] = new String[] { "Copiar y renombrar bibliotecas de sistema de DB2", null, null };
          break;
        case 1585:
          contents[i] = new String[] { "Calificador de alto nivel del subsistema fuente", null, null };
          break;
        case 1586:
          contents[i] = new String[] { "Calificador de alto nivel del subsistema de destino", null, null };
          break;
        case 1587:
          contents[i] = new String[] { "Copiar", null, null };
          break;
        case 1588:
          contents[i] = new String[] { "Biblioteca de subsistema fuente", null, null };
          break;
        case 1589:
          contents[i] = new String[] { "Mostrar bibliotecas", "S", null };
          break;
        case 1590:
          contents[i] = new String[] { "Parte del proceso de réplica implica copiar las bibliotecas de subsistema de DB2 al sistema de destino.", null, null };
          break;
        case 1591:
          contents[i] = new String[] { "Para conseguir esto, es preciso renombrar el calificador de alto nivel de las bibliotecas de subsistema DB2 con un calificador de alto nivel del subsistema de destino.", null, null };
          break;
        case 1592:
          contents[i] = new String[] { "El número de niveles en los calificadores de niveles altos debe ser el mismo.", null, null };
          break;
        case 1593:
          contents[i] = new String[] { "Especifique el calificador de alto nivel del subsistema fuente.", null, null };
          break;
        case 1594:
          contents[i] = new String[] { "Para listar los archivos asociados a un calificador específico de alto nivel, pulse Mostrar bibliotecas junto a la tabla que aparece más abajo.", null, null };
          break;
        case 1595:
          contents[i] = new String[] { "Especifique el calificador de alto nivel del subsistema de destino. Las bibliotecas de subsistema fuente seleccionadas se copiarán y renombrarán con el calificador de alto nivel de destino.", null, null };
          break;
        case 1596:
          contents[i] = new String[] { "Seleccione las bibliotecas de subsistema fuente que se han de copiar y renombrar.", null, null };
          break;
        case 1597:
          contents[i] = new String[] { "Gestor de carga de trabajo", null, null };
          break;
        case 1598:
          contents[i] = new String[] { "Modificar entorno de gestor de carga de trabajo", null, null };
          break;
        case 1599:
          contents[i] = new String[] { "Esquema", null, null };
          break;
        case 1600:
          contents[i] = new String[] { "Procedimiento almacenado", null, null };
          break;
        case 1601:
          contents[i] = new String[] { "Entorno WLM fuente", null, null };
          break;
        case 1602:
          contents[i] = new String[] { "Entorno WLM de destino", null, null };
          break;
        case 1603:
          contents[i] = new String[] { "Nombre específico", null, null };
          break;
        case 1604:
          contents[i] = new String[] { "Nombre", null, null };
          break;
        case 1605:
          contents[i] = new String[] { "Tipo", null, null };
          break;
        case 1606:
          contents[i] = new String[] { "Procedimiento almacenado", null, null };
          break;
        case 1607:
          contents[i] = new String[] { "Función definida por el usuario", null, null };
          break;
        case 1608:
          contents[i] = new String[] { "Se creará un JCL para modificar los procedimientos almacenados y las funciones definidas por el usuario que se ejecutan en los espacios de direcciones asociados a un entorno WLM (Gestor de carga de trabajo).", null, null };
          break;
        case 1609:
          contents[i] = new String[] { "Para cada uno de los procedimientos almacenados listados y las funciones definidas por el usuario, especifique el entorno WLM de destino en la tabla que aparece más abajo.", null, null };
          break;
        case 1610:
          contents[i] = new String[] { "Utilizar entorno WLM fuente en el subsistema de destino", "U", null };
          break;
        case 1611:
          contents[i] = new String[] { "Utilice el mismo entorno WLM de destino donde se utiliza el entorno WLM fuente", "W", null };
          break;
        case 1612:
          contents[i] = new String[] { "Parámetros de ejecución", "C", null };
          break;
        case 1613:
          contents[i] = new String[] { "Especificar parámetros de ejecución de JCL", null, null };
          break;
        case 1614:
          contents[i] = new String[] { "Subsistema fuente", null, null };
          break;
        case 1615:
          contents[i] = new String[] { "Subsistema de destino", null, null };
          break;
        case 1616:
          contents[i] = new String[] { "Biblioteca SDSNLOAD", null, null };
          break;
        case 1617:
          contents[i] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
          break;
        case 1618:
          contents[i] = new String[] { "Nombre de plan DSNTIAD", null, null };
          break;
        case 1619:
          contents[i] = new String[] { "Nombre de plan DSNTEP2", null, null };
          break;
        case 1620:
          contents[i] = new String[] { "Especifique las bibliotecas del sistema y nombres de plan utilizados por los subsistemas fuente y de destino.", null, null };
          break;
        case 1621:
          contents[i] = new String[] { "Las bibliotecas y nombres de plan especificados se utilizan como bibliotecas de carga y nombres de plan por omisión para generar el JCL.", null, null };
          break;
        case 1622:
          contents[i] = new String[] { "Sentencias de trabajo", "B", null };
          break;
        case 1623:
          contents[i] = new String[] { "Cargar tarjetas de trabajo existentes", "C", null };
          break;
        case 1624:
          contents[i] = new String[] { "Especificar sentencias de tarjeta de trabajo y biblioteca de trabajo para la generación de JCL", null, null };
          break;
        case 1625:
          contents[i] = new String[] { "Nombre de trabajo", null, null };
          break;
        case 1626:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1627:
          contents[i] = new String[] { "Tipo de trabajo", null, null };
          break;
        case 1628:
          contents[i] = new String[] { "Sentencia de trabajo", null, null };
          break;
        case 1629:
          contents[i] = new String[] { "Sentencia de tarjeta de trabajo", null, null };
          break;
        case 1630:
          contents[i] = new String[] { "Sentencia de biblioteca de trabajo", null, null };
          break;
        case 1631:
          contents[i] = new String[] { "Preparar subsistema de destino", null, null };
          break;
        case 1632:
          contents[i] = new String[] { "Copiar subsistema fuente", null, null };
          break;
        case 1633:
          contents[i] = new String[] { "Restaurar subsistema de destino", null, null };
          break;
        case 1634:
          contents[i] = new String[] { "Modificar objetos de destino", null, null };
          break;
        case 1635:
          contents[i] = new String[] { "Preparar réplica", null, null };
          break;
        case 1636:
          contents[i] = new String[] { "Suprimir miembros de biblioteca de JCL generados dinámicamente", null, null };
          break;
        case 1637:
          contents[i] = new String[] { "Suprimir archivos de trabajo secuenciales utilizados en el proceso de réplica", null, null };
          break;
        // Strings such as this one contain numbered placeholders like {0}. The caller substitutes
        // arguments into them, so the placeholder indices must stay as they are when the wording
        // changes. Removing {0} would silently drop the argument the caller supplies.
        case 1638:
          contents[i] = new String[] { "Crear trabajos (PDVTnnnn) para suprimir el VCAT {0} en el subsistema de destino", null, null };
          break;
        case 1639:
          contents[i] = new String[] { "Suprimir el VCAT {0}. PBBLDJnn genera dinámicamente el trabajo.", null, null };
          break;
        case 1640:
          contents[i] = new String[] { "Listar todos los archivos asociados a los VCAT del subsistema de destino que han de suprimirse.", null, null };
          break;
        case 1641:
          contents[i] = new String[] { "Visualizar actividad del subsistema fuente", null, null };
          break;
        case 1642:
          contents[i] = new String[] { "Crear consulta para modificar el índice de catálogos definido por la aplicación en un grupo de almacenamiento temporal", null, null };
          break;
        case 1643:
          contents[i] = new String[] { "Crear consulta para modificar objetos gestionados por DB2", null, null };
          break;
        case 1644:
          contents[i] = new String[] { "Crear consulta para modificar objetos gestionados por el usuario", null, null };
          break;
        case 1645:
          contents[i] = new String[] { "Imprimir correlación de anotación cronológica e informe resumen de anotación cronológica del subsistema fuente", null, null };
          break;
        case 1646:
          contents[i] = new String[] { "Crear trabajos para volcar el subsistema fuente (SHVTnnnn) y restaurar el subsistema de destino (TEVTnnnn) para el VCAT {0}.", null, null };
          break;
        case 1647:
          contents[i] = new String[] { "Volcar el VCAT {0}. SBBLDJnn genera dinámicamente el trabajo.", null, null };
          break;
        case 1648:
          contents[i] = new String[] { "Copiar y renombrar bibliotecas de sistema de DB2", null, null };
          break;
        case 1649:
          contents[i] = new String[] { "Cambiar inventario de anotación cronológica del subsistema de destino", null, null };
          break;
        case 1650:
          contents[i] = new String[] { "Restaurar el VCAT {0}. SBBLDJnn genera dinámicamente el trabajo.", null, null };
          break;
        case 1651:
          contents[i] = new String[] { "Crear grupo de almacenamiento temporal", null, null };
          break;
        case 1652:
          contents[i] = new String[] { "Modificar índice definido por el usuario en un grupo de almacenamiento temporal", null, null };
          break;
        case 1653:
          contents[i] = new String[] { "Descartar y crear archivo de trabajo", null, null };
          break;
        case 1654:
          contents[i] = new String[] { "Modificar objetos gestionados por DB2 en un grupo de almacenamiento temporal", null, null };
          break;
        case 1655:
          contents[i] = new String[] { "Descartar, crear y volver a otorgar grupos de almacenamiento", null, null };
          break;
        case 1656:
          contents[i] = new String[] { "Modificar en el destino objetos gestionados por DB2", null, null };
          break;
        case 1657:
          contents[i] = new String[] { "Modificar en el destino objetos de DB2 gestionados por el usuario", null, null };
          break;
        case 1658:
          contents[i] = new String[] { "Modificar procedimientos almacenados por WLM en el subsistema de destino", null, null };
          break;
        case 1659:
          contents[i] = new String[] { "Limpiar el catálogo en destino", null, null };
          break;
        case 1660:
          contents[i] = new String[] { "Verificar el proceso de modificación", null, null };
          break;
        case 1661:
          contents[i] = new String[] { "La lista que aparece en la parte inferior de esta página muestra todos los trabajos de JCL que se generarán para replicar un subsistema.", null, null };
          break;
        case 1662:
          contents[i] = new String[] { "Los nombres de trabajo se agrupan por subtareas.", null, null };
          break;
        case 1663:
          contents[i] = new String[] { "Tiene que especificar una tarjeta de trabajo para cada trabajo.", null, null };
          break;
        case 1664:
          contents[i] = new String[] { "Todas las tarjetas de trabajo se crearán en un servidor z/OS u OS/390 y se guardarán en una biblioteca de usuario, que también debe proporcionar.", null, null };
          break;
        case 1665:
          contents[i] = new String[] { "Nombre de biblioteca de usuario", null, null };
          break;
        case 1666:
          contents[i] = new String[] { "Algunos trabajos requieren una sentencia (JOBLIB DD) de biblioteca de trabajo.", null, null };
          break;
        case 1667:
          contents[i] = new String[] { "Las bibliotecas de carga que se han especificado anteriormente en la página Parámetros de ejecución se utilizarán como valores por omisión.", null, null };
          break;
        case 1668:
          contents[i] = new String[] { "Pulse una celda de Sentencia de tarjeta de trabajo o una celda de Sentencia de biblioteca de trabajo en la tabla que encontrará a continuación para entrar la tarjeta de trabajo o la biblioteca de trabajo.", null, null };
          break;
        case 1669:
          contents[i] = new String[] { "Almacenamiento de JCL", null, null };
          break;
        case 1670:
          contents[i] = new String[] { "Especificar biblioteca de almacenamiento de JCL", null, null };
          break;
        case 1671:
          contents[i] = new String[] { "Nombre de la biblioteca", null, null };
          break;
        case 1672:
          contents[i] = new String[] { "Nombre de miembro", null, null };
          break;
        case 1673:
          contents[i] = new String[] { "Miembros", null, null };
          break;
        case 1674:
          contents[i] = new String[] { "Mostrar miembros", "S", null };
          break;
        case 1675:
          contents[i] = new String[] { "Todos los JCL se almacenarán en una biblioteca de archivos particionados.", null, null };
          break;
        case 1676:
          contents[i] = new String[] { "Los nombres de miembro se generarán internamente.", null, null };
          break;
        case 1677:
          contents[i] = new String[] { "Especifique el nombre de biblioteca donde se almacenará el JCL.", null, null };
          break;
        case 1678:
          contents[i] = new String[] { "Para ver los miembros de la biblioteca especificada, pulse Mostrar miembros, que encontrará más abajo.", null, null };
          break;
        case 1679:
          contents[i] = new String[] { "Ya puede haber una réplica de miembros en la biblioteca especificada.", null, null };
          break;
        case 1680:
          contents[i] = new String[] { "Si no desea sustituir estos miembros existentes, debe especificar una biblioteca distinta para almacenar el JCL generado.", null, null };
          break;
        case 1681:
          contents[i] = new String[] { "Si opta por sustituir los miembros replicados, las sesiones de réplica existentes que hagan referencia a la misma biblioteca de almacenamiento de JCL se marcarán para indicar que el JCL ya no existe.", null, null };
          break;
        case 1682:
          contents[i] = new String[] { "Resumen", "R", null };
          break;
        case 1683:
          contents[i] = new String[] { "Revisar el JCL generado antes de pulsar Finalizar", null, null };
          break;
        case 1684:
          contents[i] = new String[] { "Nombre de trabajo", null, null };
          break;
        case 1685:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1686:
          contents[i] = new String[] { "JCL generado:", null, null };
          break;
        case 1687:
          contents[i] = new String[] { "Al pulsar Finalizar, el asistente guardará el JCL de réplica generado en la biblioteca de almacenamiento de JCL.", null, null };
          break;
        case 1688:
          contents[i] = new String[] { "Consulte la <A HREF=sg_cs_overview>visión general del asistente</A> para conocer las suposiciones, instrucciones sobre la ejecución del JCL generado y sugerencias para la resolución de problemas.", null, null };
          break;
        case 1689:
          contents[i] = new String[] { "Se han generado los trabajos siguientes. Para ver el JCL generado, seleccione un trabajo de la lista.", null, null };
          break;
        case 1690:
          contents[i] = new String[] { "Progreso", null, null };
          break;
        case 1691:
          contents[i] = new String[] { "Generando trabajos de JCL para la sesión de réplica.", null, null };
          break;
        // Two placeholders appear here, {0} then {1}. Their numbers, not their position in the
        // sentence, decide which argument goes where, so a translation may reorder them freely as
        // long as it keeps both.
        case 1692:
          contents[i] = new String[] { "Generando {0} de {1} trabajos.", null, null };
          break;
        case 1693:
          contents[i] = new String[] { "Nombre de miembro de trabajo:", null, null };
          break;
        case 1694:
          contents[i] = new String[] { "Descripción de trabajo:", null, null };
          break;
        case 1695:
          contents[i] = new String[] { "Tiempo transcurrido", null, null };
          break;
        case 1696:
          contents[i] = new String[] { "Especificar atributos de archivo de salida", null, null };
          break;
        case 1697:
          contents[i] = new String[] { "La información de espacio que aparece más abajo, obtenida del catálogo del sistema, ayuda a determinar el número de trabajos que se han de utilizar al copiar el archivo.", null, null };
          break;
        case 1698:
          contents[i] = new String[] { "La información de espacio muestra la fecha y la hora en que ésta se ha recogido.", null, null };
          break;
        case 1699:
          contents[i] = new String[] { "Si esta información no está disponible o está desfasada, es recomendable que salga de este asistente y ejecute primero el <A HREF=sg_cs_stospace>programa de utilidad STOSPACE</A> en todos los grupos de almacenamiento que hay en el servidor.", null, null };
          break;
        case 1700:
          contents[i] = new String[] { "La información de espacio sólo está disponible para los grupos de almacenamiento gestionados por DB2.", null, null };
          break;
        case 1701:
          contents[i] = new String[] { "Especifique el número de trabajos y los atributos de archivo de salida que se han de utilizar al copiar archivos de DB2 fuente al subsistema de destino.", null, null };
          break;
        case 1702:
          contents[i] = new String[] { "Información de espacio", null, null };
          break;
        case 1703:
          contents[i] = new String[] { "Nombre de VCAT", null, null };
          break;
        case 1704:
          contents[i] = new String[] { "Gestión del espacio", null, null };
          break;
        case 1705:
          contents[i] = new String[] { "Gestionado al 100% por DB2", null, null };
          break;
        case 1706:
          contents[i] = new String[] { "Gestionado parcialmente por DB2", null, null };
          break;
        case 1707:
          contents[i] = new String[] { "Gestionado por el usuario", null, null };
          break;
        case 1708:
          contents[i] = new String[] { "Espacio (MB)", null, null };
          break;
        case 1709:
          contents[i] = new String[] { "Primero recogido", null, null };
          break;
        case 1710:
          contents[i] = new String[] { "Último recogido", null, null };
          break;
        case 1711:
          contents[i] = new String[] { "Número de trabajos", null, null };
          break;
        case 1712:
          contents[i] = new String[] { "Espacio primario por trabajo (MB)", null, null };
          break;
        case 1713:
          contents[i] = new String[] { "Espacio secundario por trabajo (MB)", null, null };
          break;
        case 1714:
          contents[i] = new String[] { "Número de unidades", null, null };
          break;
        case 1715:
          contents[i] = new String[] { "Clase de almacenamiento", null, null };
          break;
        case 1716:
          contents[i] = new String[] { "Clase de gestión", null, null };
          break;
        case 1717:
          contents[i] = new String[] { "Desconocido", null, null };
          break;
        case 1718:
          contents[i] = new String[] { "No disponible", null, null };
          break;
        case 1719:
          contents[i] = new String[] { "Especificar sentencias de trabajo para la generación de JCL", null, null };
          break;
        case 1720:
          contents[i] = new String[] { "Sentencia de tarjeta de trabajo", null, null };
          break;
        case 1721:
          contents[i] = new String[] { "Nombre", null, null };
          break;
        case 1722:
          contents[i] = new String[] { "Sentencia de biblioteca de trabajo", null, null };
          break;
        case 1723:
          contents[i] = new String[] { "Algunos trabajos requieren sentencias de definición de datos de biblioteca de trabajo (JOBLIB DD).", null, null };
          break;
        case 1724:
          contents[i] = new String[] { "Las bibliotecas de carga que se han especificado anteriormente en la página Parámetros de ejecución se utilizarán como valores por omisión.", null, null };
          break;
        case 1725:
          contents[i] = new String[] { "Pueden modificarse los valores previamente rellenados.", null, null };
          break;
        case 1726:
          contents[i] = new String[] { "Especifique la sentencia de tarjeta de trabajo que se utilizará para generar este trabajo.", null, null };
          break;
        case 1727:
          contents[i] = new String[] { "Utilizar esta tarjeta de trabajo para todos los trabajos", "U", null };
          break;
        case 1728:
          contents[i] = new String[] { "La sesión de réplica ha sido satisfactoria. El JCL de réplica se ha creado y se ha guardado en la biblioteca.", null, null };
          break;
        case 1729:
          contents[i] = new String[] { "Propietario de la sesión:", null, null };
          break;
        case 1730:
          contents[i] = new String[] { "Hora de creación:", null, null };
          break;
        case 1731:
          contents[i] = new String[] { "La sesión de réplica se ha modificado satisfactoriamente. El JCL de réplica se ha actualizado y se ha guardado en la biblioteca.", null, null };
          break;
        case 1732:
          contents[i] = new String[] { "Propietario de la sesión:", null, null };
          break;
        case 1733:
          contents[i] = new String[] { "Última actualización:", null, null };
          break;
        case 1734:
          contents[i] = new String[] { "Sólo puede verse esta sesión de réplica. No está autorizado a cambiar una sesión que no haya creado.", null, null };
          break;
        case 1735:
          contents[i] = new String[] { "No está autorizado a eliminar una sesión que no haya creado.", null, null };
          break;
        case 1736:
          contents[i] = new String[] { "¿Desea renovar las listas de VCAT?", null, null };
          break;
        case 1737:
          contents[i] = new String[] { "¿Seguro que desea salir del asistente sin completar esta sesión?", null, null };
          break;
        case 1738:
          contents[i] = new String[] { "Tenga en cuenta que cualquier cambio en la sesión hará que el JCL vuelva a generarse.", null, null };
          break;
        case 1739:
          contents[i] = new String[] { "¿Seguro que desea continuar?", null, null };
          break;
        case 1740:
          contents[i] = new String[] { "La plantilla especificada no está en conformidad con el formato de JCL. El ancho de la plantilla no debe exceder de {0} caracteres.", null, null };
          break;
        case 1741:
          contents[i] = new String[] { "Corrija el problema y vuelva a intentarlo.", null, null };
          break;
        case 1742:
          contents[i] = new String[] { "No es posible validar el calificador de alto nivel del subsistema de destino.", null, null };
          break;
        case 1743:
          contents[i] = new String[] { "Los sistemas fuente y de destino no están en el mismo complejo de sistemas (SYSPLEX) o el calificador de alto nivel no existe.", null, null };
          break;
        case 1744:
          contents[i] = new String[] { "Los calificadores de alto nivel fuente y de destino deben tener el mismo número de niveles.", null, null };
          break;
        // The double quotes around {0} are escaped for the Java string literal. They are ordinary
        // quote characters in the resulting text and play no part in the placeholder syntax.
        case 1745:
          contents[i] = new String[] { "El trabajo \"{0}\" se ha generado satisfactoriamente.", null, null };
          break;
        case 1746:
          contents[i] = new String[] { "Todos los trabajos JCL se han generado satisfactoriamente.", null, null };
          break;
        case 1747:
          contents[i] = new String[] { "Se ha encontrado un error al generar el trabajo \"{0}\".", null, null };
          break;
        case 1748:
          contents[i] = new String[] { "Se ha encontrado un aviso al generar el trabajo \"{0}\".", null, null };
          break;
        case 1749:
          contents[i] = new String[] { "Ha habido errores durante la generación del trabajo de JCL. La sesión de réplica no se ha podido completar.", null, null };
          break;
        case 1750:
          contents[i] = new String[] { "Hay avisos de la generación del trabajo.", null, null };
          break;
        // Messages of this form end in RC={1}, appending the second argument after the literal
        // "RC=". Callers pass two arguments, so keeping both placeholders keeps the argument count
        // the caller expects.
        case 1751:
          contents[i] = new String[] { "No es posible listar miembros en la biblioteca \"{0}\". RC={1}", null, null };
          break;
        case 1752:
          contents[i] = new String[] { "No es posible mostrar bibliotecas con el calificador de alto nivel \"{0}\". RC={1}", null, null };
          break;
        case 1753:
          contents[i] = new String[] { "No es posible examinar archivos en el sistema \"{0}\". RC={1}", null, null };
          break;
        case 1754:
          contents[i] = new String[] { "No es posible guardar trabajos de JCL en la biblioteca \"{0}\". RC={1}", null, null };
          break;
        case 1755:
          contents[i] = new String[] { "No se pueden guardar datos en el archivo de metadatos en el sistema \"{0}\". RC={1}", null, null };
          break;
        case 1756:
          contents[i] = new String[] { "No es posible recuperar los VCAT del subsistema \"{0}\". RC={1}", null, null };
          break;
        case 1757:
          contents[i] = new String[] { "No es posible recuperar los procedimientos almacenados del subsistema \"{0}\". RC={1}", null, null };
          break;
        case 1758:
          contents[i] = new String[] { "No es posible recuperar la información de espacio para el VCAT \"{0}\". RC={1}", null, null };
          break;
        case 1759:
          contents[i] = new String[] { "No es posible leer el miembro \"{0}\" de la biblioteca \"{1}\".", null, null };
          break;
        case 1760:
          contents[i] = new String[] { "El nombre de miembro no es accesible o ya no existe.", null, null };
          break;
        case 1761:
          contents[i] = new String[] { "Ha especificado el nombre de archivo de bootstrap no válido \"{0}\".", null, null };
          break;
        case 1762:
          contents[i] = new String[] { "Ha especificado el nombre de biblioteca no válido \"{0}\".", null, null };
          break;
        case 1763:
          contents[i] = new String[] { "Entre un nombre válido para continuar.", null, null };
          break;
        case 1764:
          contents[i] = new String[] { "La acción de réplica requiere DASe, pero DASe no está instalado en el sistema.", null, null };
          break;
        case 1765:
          contents[i] = new String[] { "Falta el esqueleto de JCL.", null, null };
          break;
        case 1766:
          contents[i] = new String[] { "El número de los VCAT seleccionados no debe exceder de \"{0}\".", null, null };
          break;
        case 1767:
          contents[i] = new String[] { "El nombre de biblioteca de almacenamiento de JCL y el nombre de biblioteca de JOBCARD no pueden ser el mismo.", null, null };
          break;
        case 1768:
          contents[i] = new String[] { "No es posible recuperar sesiones de réplica para actualizar el estado de JCL de sesión. RC={0}", null, null };
          break;
        case 1769:
          contents[i] = new String[] { "No se ha actualizado el valor del subsistema de réplica para esta sesión. RC={0}", null, null };
          break;
        case 1770:
          contents[i] = new String[] { "No se ha insertado el valor del subsistema de réplica para esta sesión. RC={0}", null, null };
          break;
        case 1771:
          contents[i] = new String[] { "No es posible insertar la nueva sesión de réplica. RC={0}", null, null };
          break;
        case 1772:
          contents[i] = new String[] { "No es posible actualizar la sesión de réplica. RC={0}", null, null };
          break;
        case 1773:
          contents[i] = new String[] { "No es posible eliminar la sesión de réplica. RC={0}", null, null };
          break;
        case 1774:
          contents[i] = new String[] { "Renovando la lista de sesiones de réplica", null, null };
          break;
        case 1775:
          contents[i] = new String[] { "Cargando la lista de sesiones de réplica", null, null };
          break;
        case 1776:
          contents[i] = new String[] { "Cargando el asistente de sesión de réplica", null, null };
          break;
        case 1777:
          contents[i] = new String[] { "Guardando la nueva sesión de réplica", null, null };
          break;
        case 1778:
          contents[i] = new String[] { "Actualizando esta sesión de réplica", null, null };
          break;
        case 1779:
          contents[i] = new String[] { "Cargando tarjetas de trabajo de la biblioteca", null, null };
          break;
        case 1780:
          contents[i] = new String[] { "Guardando tarjetas de trabajo en la biblioteca", null, null };
          break;
        case 1781:
          contents[i] = new String[] { "Se ha encontrado un error al construir la sesión de réplica.  No se puede cargar el asistente de sesión de réplica.", null, null };
          break;
        case 1782:
          contents[i] = new String[] { "Se ha encontrado un error al guardar la tarjeta de trabajo \"{0}\". RC={1}", null, null };
          break;
        case 1783:
          contents[i] = new String[] { "El nombre del sistema \"{0}\" no existe.", null, null };
          break;
        case 1784:
          contents[i] = new String[] { "El nombre del subsistema \"{0}\" no existe.", null, null };
          break;
        // The text contains two spaces after the closing quote of the placeholder. The string is
        // stored exactly as written and no trimming happens here, so the extra space reaches the
        // display unchanged.
        case 1785:
          contents[i] = new String[] { "Ha especificado un nombre VCAT de destino \"{0}\"  que no es válido. Ya existe el mismo nombre en el subsistema fuente.", null, null };
          break;
        case 1786:
          contents[i] = new String[] { "Ha fallado la activación de la consola ampliada.", null, null };
          break;
        case 1787:
          contents[i] = new String[] { "La consola ampliada que iba a activarse ya está activa.", null, null };
          break;
        case 1788:
          contents[i] = new String[] { "Ha fallado la desactivación de la consola ampliada.", null, null };
          break;
        case 1789:
          contents[i] = new String[] { "La consola ampliada que iba a desactivarse no está activa.", null, null };
          break;
        case 1790:
          contents[i] = new String[] { "La consola ampliada que iba a desactivarse no está definida.", null, null };
          break;
        case 1791:
          contents[i] = new String[] { "No se ha emitido el mandato.", null, null };
          break;
        // The numeric limit appears only as literal text in the message. Changing the number here
        // does not change any limit enforced elsewhere, and changing such a limit does not update
        // this text.
        case 1792:
          contents[i] = new String[] { "La longitud máxima de un mandato es de 126.", null, null };
          break;
        case 1793:
          contents[i] = new String[] { "Se ha excedido el tamaño máximo del almacenamiento intermedio.", null, null };
          break;
        case 1794:
          contents[i] = new String[] { "La longitud máxima de un nombre de consola es de 8.", null, null };
          break;
        case 1795:
          contents[i] = new String[] { "El tamaño del almacenamiento intermedio no es válido.", null, null };
          break;
        case 1796:
          contents[i] = new String[] { "No se ha obtenido la respuesta del mandato.", null, null };
          break;
        case 1797:
          contents[i] = new String[] { "Código de retorno", null, null };
          break;
        case 1798:
          contents[i] = new String[] { "Establecer parámetros del subsistema...", "B", null };
          break;
        case 1799:
          contents[i] = new String[] { "Establecer parámetros del subsistema", null, null };
          break;
        case 1800:
          contents[i] = new String[] { "Cargar", "C", null };
          break;
        case 1801:
          contents[i] = new String[] { "Volver a cargar", "R", null };
          break;
        case 1802:
          contents[i] = new String[] { "Arrancar", "A", null };
          break;
        case 1803:
          contents[i] = new String[] { "Cargar módulo", null, null };
          break;
        case 1804:
          contents[i] = new String[] { "DSNZPARM", null, null };
          break;
        case 1805:
          contents[i] = new String[] { "Progreso de establecer sysparm", null, null };
          break;
        case 1806:
          contents[i] = new String[] { "Ejecutando el mandato de establecer sysparm.", null, null };
          break;
        case 1807:
          contents[i] = new String[] { "Incluir", null, null };
          break;
        case 1808:
          contents[i] = new String[] { "Excluir", null, null };
          break;
        case 1809:
          contents[i] = new String[] { "Base", null, null };
          break;
        case 1810:
          contents[i] = new String[] { "Resumen", null, null };
          break;
        case 1811:
          contents[i] = new String[] { "Parámetros de ejecución", null, null };
          break;
        case 1812:
          contents[i] = new String[] { "Sentencias de trabajo", null, null };
          break;
        case 1813:
          contents[i] = new String[] { "No rellenar (NOPAD)", "P", null };
          break;
        case 1814:
          contents[i] = new String[] { "Estado", null, null };
          break;
        case 1815:
          contents[i] = new String[] { "Terminación normal", null, null };
          break;
        case 1816:
          contents[i] = new String[] { "Terminación anómala", null, null };
          break;
        case 1817:
          contents[i] = new String[] { "Número de extensiones secundarias", null, null };
          break;
        case 1818:
          contents[i] = new String[] { "Unidades", null, null };
          break;
        case 1819:
          contents[i] = new String[] { "Utilizar partición", null, null };
          break;
        case 1820:
          contents[i] = new String[] { "Fecha", null, null };
          break;
        // The second slot in this range uses both upper- and lower-case single letters, and
        // several of them repeat, such as "A" for 1821, 1835 and 1840. The values are stored
        // exactly as written; nothing in this method checks them for case or for uniqueness.
        case 1821:
          contents[i] = new String[] { "Añadir..", "A", null };
          break;
        case 1822:
          contents[i] = new String[] { "Cambiar..", "b", null };
          break;
        case 1823:
          contents[i] = new String[] { "Subir", "r", null };
          break;
        case 1824:
          contents[i] = new String[] { "Bajar", "j", null };
          break;
        case 1825:
          contents[i] = new String[] { "Nombre de columna", null, null };
          break;
        case 1826:
          contents[i] = new String[] { "Tipo de datos", null, null };
          break;
        case 1827:
          contents[i] = new String[] { "Longitud", null, null };
          break;
        case 1828:
          contents[i] = new String[] { "Valores de partición", null, null };
          break;
        case 1829:
          contents[i] = new String[] { "Gestión de particiones", null, null };
          break;
        case 1830:
          contents[i] = new String[] { "Clave de particionamiento", null, null };
          break;
        case 1831:
          contents[i] = new String[] { "Cambiar valores de clave de particionamiento", null, null };
          break;
        case 1832:
          contents[i] = new String[] { "Añadir valores de clave de particionamiento", null, null };
          break;
        case 1833:
          contents[i] = new String[] { "Partición", null, null };
          break;
        case 1834:
          contents[i] = new String[] { "Valor", null, null };
          break;
        case 1835:
          contents[i] = new String[] { "Ascendente", "A", null };
          break;
        case 1836:
          contents[i] = new String[] { "Descendente", "e", null };
          break;
        case 1837:
          contents[i] = new String[] { "Valores", null, null };
          break;
        case 1838:
          contents[i] = new String[] { "Volátil", "V", null };
          break;
        case 1839:
          contents[i] = new String[] { "Rellenar columnas de serie de longitud variable con su longitud máxima (PADDED)", "i", null };
          break;
        case 1840:
          contents[i] = new String[] { "Datos particionados (PARTITIONED)", "A", null };
          break;
        case 1841:
          contents[i] = new String[] { "Especificar al menos una constante en la columna Valor:", null, null };
          break;
        case 1842:
          contents[i] = new String[] { "Cardinalidad", "C", null };
          break;
        case 1843:
          contents[i] = new String[] { "Columnas de clave de particionamiento", null, null };
          break;
        case 1844:
          contents[i] = new String[] { "Tipo de dispositivo", null, null };
          break;
        case 1845:
          contents[i] = new String[] { "Número de archivos", null, null };
          break;
        case 1846:
          contents[i] = new String[] { "Añadir partición nueva - Añadir valores de clave", null, null };
          break;
        case 1847:
          contents[i] = new String[] { "Añadir partición nueva - Cambiar valores de clave", null, null };
          break;
        case 1848:
          contents[i] = new String[] { "Girar partición - Añadir valores de clave", null, null };
          break;
        case 1849:
          contents[i] = new String[] { "Girar partición - Cambiar valores de clave", null, null };
          break;
        case 1850:
          contents[i] = new String[] { "Modificar partición - Cambiar valores de clave", null, null };
          break;
        case 1851:
          contents[i] = new String[] { "Gestión de datos en el nivel de partición:", null, null };
          break;
        case 1852:
          contents[i] = new String[] { "Girar...", "r", null };
          break;
        case 1853:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1854:
          contents[i] = new String[] { "Índice exclusivo", "x", null };
          break;
        case 1855:
          contents[i] = new String[] { "Secuencia clave", null, null };
          break;
        case 1856:
          contents[i] = new String[] { "Ordenar", null, null };
          break;
        case 1857:
          contents[i] = new String[] { "Almacenamiento de JCL", null, null };
          break;
        case 1858:
          contents[i] = new String[] { "Especificar la biblioteca de almacenamiento de JCL", null, null };
          break;
        case 1859:
          contents[i] = new String[] { "Nombre de la biblioteca", null, null };
          break;
        case 1860:
          contents[i] = new String[] { "Miembros", null, null };
          break;
        case 1861:
          contents[i] = new String[] { "El JCL creado se almacenará como miembro en una biblioteca de archivo particionado.", null, null };
          break;
        case 1862:
          contents[i] = new String[] { "El nombre del miembro incluirá el ID de política.", null, null };
          break;
        case 1863:
          contents[i] = new String[] { "Especifique el nombre de política en el que se almacenará el JCL.", null, null };
          break;
        case 1864:
          contents[i] = new String[] { "Si no desea sustituir un miembro existente, especifique un nombre de biblioteca diferente para almacenar el JCL generado.", null, null };
          break;
        case 1865:
          contents[i] = new String[] { "Si opta por sustituir un miembro existente, se perderán los cambios personalizados que haya efectuado.", null, null };
          break;
        case 1866:
          contents[i] = new String[] { "Comprobando los miembros en el archivo", null, null };
          break;
        case 1867:
          contents[i] = new String[] { "Parámetros de JCL", null, null };
          break;
        case 1868:
          contents[i] = new String[] { "Especificar los parámetros de ejecución de JCL", null, null };
          break;
        case 1869:
          contents[i] = new String[] { "Biblioteca SDSNLOAD", null, null };
          break;
        case 1870:
          contents[i] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
          break;
        case 1871:
          contents[i] = new String[] { "Nombre de plan DSNTIAD", null, null };
          break;
        case 1872:
          contents[i] = new String[] { "Especifique las bibliotecas del sistema y el nombre de plan que utiliza el subsistema.", null, null };
          break;
        case 1873:
          contents[i] = new String[] { "Estos son los nombres por omisión utilizados para generar el JCL.", null, null };
          break;
        case 1874:
          contents[i] = new String[] { "Sentencias JCL", null, null };
          break;
        case 1875:
          contents[i] = new String[] { "Especificar las sentencias de biblioteca de trabajo y tarjeta de trabajo de JCL", null, null };
          break;
        case 1876:
          contents[i] = new String[] { "Proporcione el nombre de la biblioteca donde se guardarán las sentencias de tarjeta de trabajo y biblioteca de trabajo como miembros llamados JOBCARD y JOBLIB respectivamente.", null, null };
          break;
        case 1877:
          contents[i] = new String[] { "Si estos miembros ya existen, se muestra su contenido actual.", null, null };
          break;
        case 1878:
          contents[i] = new String[] { "En otro caso, se muestra el contenido por omisión. Edite las sentencias JOBCARD y JOBLIB según convenga para esta política.", null, null };
          break;
        case 1879:
          contents[i] = new String[] { "Para recuperar el contenido por omisión, pulse Valores por omisión.", null, null };
          break;
        case 1880:
          contents[i] = new String[] { "Para recuperar el contenido actual, pulse Restaurar.", null, null };
          break;
        case 1881:
          contents[i] = new String[] { "Edite el contenido antes de continuar en la página siguiente.", null, null };
          break;
        case 1882:
          contents[i] = new String[] { "Nombre de la biblioteca", null, null };
          break;
        // Ids 1883 and 1884 share the same first-slot text and differ only in the second slot.
        // Likewise, 1885 and 1886 differ only in their second-slot letter. The second slot is what
        // tells these pairs apart, so it should not be unified when the labels are edited.
        case 1883:
          contents[i] = new String[] { "Valor por omisión", "P", null };
          break;
        case 1884:
          contents[i] = new String[] { "Valor por omisión", "O", null };
          break;
        case 1885:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1886:
          contents[i] = new String[] { "Restaurar", "s", null };
          break;
        case 1887:
          contents[i] = new String[] { "Sentencia de tarjeta de trabajo", null, null };
          break;
        case 1888:
          contents[i] = new String[] { "Sentencia de biblioteca de trabajo", null, null };
          break;
        case 1889:
          contents[i] = new String[] { "Cargando sentencias de JCL del archivo", null, null };
          break;
        case 1890:
          contents[i] = new String[] { "Tarjeta de trabajo de conjunto de trabajo", null, null };
          break;
        case 1891:
          contents[i] = new String[] { "Especificar la tarjeta de trabajo de JCL para conjuntos de trabajo", null, null };
          break;
        case 1892:
          contents[i] = new String[] { "La lista situada al final de esta página muestra todos los conjuntos de trabajo que serán evaluados por el supervisor de salud.", null, null };
          break;
        case 1893:
          contents[i] = new String[] { "También muestra la tarjeta de trabajo que se utilizará cuando se cree el JCL para ejecutar las acciones recomendadas para el conjunto de trabajo.", null, null };
          break;
        case 1894:
          contents[i] = new String[] { "La sentencia de tarjeta de trabajo de JCL que especificó anteriormente en la página Sentencias de JCL se utilizará como valor por omisión.", null, null };
          break;
        case 1895:
          contents[i] = new String[] { "Por omisión, también se asigna un nombre de trabajo diferente a cada conjunto de trabajo.", null, null };
          break;
        case 1896:
          contents[i] = new String[] { "Seleccione una Sentencia de tarjeta de trabajo en la tabla siguiente para especificar la tarjeta de trabajo.", null, null };
          break;
        case 1897:
          contents[i] = new String[] { "Contenido de JCL", null, null };
          break;
        case 1898:
          contents[i] = new String[] { "Resumen", null, null };
          break;
        case 1899:
          contents[i] = new String[] { "Pulse Finalizar para guardar la política y el JCL.", null, null };
          break;
        case 1900:
          contents[i] = new String[] { "Se ha guardado la política que ha especificado en las páginas anteriores.", null, null };
          break;
        case 1901:
          contents[i] = new String[] { "Su ID de política generado se utiliza en el contenido de JCL generado.", null, null };
          break;
        case 1902:
          contents[i] = new String[] { "Antes de pulsar Finalizar, podrá modificar el JCL generado.", null, null };
          break;
        case 1903:
          contents[i] = new String[] { "Cuando pulse Finalizar, el asistente guardará el JCL modificado en la biblioteca de almacenamiento de JCL.", null, null };
          break;
        case 1904:
          contents[i] = new String[] { "Mantenimiento de objetos", "M", null };
          break;
        case 1905:
          contents[i] = new String[] { "Crear política...", "p", null };
          break;
        case 1906:
          contents[i] = new String[] { "Listar políticas...", "L", null };
          break;
        case 1907:
          contents[i] = new String[] { "Configurar notificación de alerta", "N", null };
          break;
        case 1908:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        case 1909:
          contents[i] = new String[] { "Introducción", null, null };
          break;
        case 1910:
          contents[i] = new String[] { "Utilice este asistente para ayudarle a definir una <A HREF=ob_overview>política de mantenimiento de objetos</A> que pueda crear alertas de salud y el JCL necesario para ejecutar las acciones de mantenimiento recomendadas. La política de mantenimiento de objetos se puede evaluar manualmente o mediante el supervisor de salud. <A HREF=ob_overview>Visión general del asistente</A>", null, null };
          break;
        case 1911:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1912:
          contents[i] = new String[] { "Escriba una descripción para esta política. Pulse Siguiente para continuar.", null, null };
          break;
        case 1913:
          contents[i] = new String[] { "Seleccionar las acciones", null, null };
          break;
        case 1914:
          contents[i] = new String[] { "Acciones", null, null };
          break;
        case 1915:
          contents[i] = new String[] { "Seleccione las acciones que desea incluir para su mantenimiento. Si ha habilitado la evaluación de proceso por lotes, debe seleccionar como mínimo una acción de mejora del rendimiento o de copia de seguridad.", null, null };
          break;
        case 1916:
          contents[i] = new String[] { "Acciones de mejora del rendimiento", null, null };
          break;
        case 1917:
          contents[i] = new String[] { "Reorganizar espacios de tablas o índices y comprobar extensiones (REORG)", "R", null };
          break;
        case 1918:
          contents[i] = new String[] { "Ejecutar estadísticas sobre índices o espacios de tablas (RUNSTATS)", "u", null };
          break;
        case 1919:
          contents[i] = new String[] { "Actualizar estadísticas sobre grupos de almacenamiento (STOSPACE)", "l", null };
          break;
        case 1920:
          contents[i] = new String[] { "Hacer copia de seguridad de acciones", null, null };
          break;
        case 1921:
          contents[i] = new String[] { "Copiar índices o espacios de tablas", "s", null };
          break;
        case 1922:
          contents[i] = new String[] { "Copiar únicamente los espacios de tablas o índices recomendados para la copia de seguridad (COPY)", "O", null };
          break;
        case 1923:
          contents[i] = new String[] { "Copiar todos los índices o espacios de tablas durante la evaluación de proceso por lotes (COPY All)", "b", null };
          break;
        case 1924:
          contents[i] = new String[] { "Identificar todos los objetos en estado restringido durante una evaluación del supervisor de salud", "I", null };
          break;
        case 1925:
          contents[i] = new String[] { "Criterio", null, null };
          break;
        case 1926:
          contents[i] = new String[] { "Establecer los criterios para las acciones de mantenimiento seleccionadas", null, null };
          break;
        case 1927:
          contents[i] = new String[] { "Valores por omisión", "o", null };
          break;
        case 1928:
          contents[i] = new String[] { "Valores por omisión para todos", "E", null };
          break;
        case 1929:
          contents[i] = new String[] { "Restaurar", "R", null };
          break;
        case 1930:
          contents[i] = new String[] { "Restaurar todo", "u", null };
          break;
        case 1931:
          contents[i] = new String[] { "Sugerencia", null, null };
          break;
        case 1932:
          contents[i] = new String[] { "Establezca los criterios que se utilizarán para identificar los objetos que es recomendable someter a las acciones de mantenimiento seleccionadas.", null, null };
          break;
        case 1933:
          contents[i] = new String[] { "Para modificar un criterio, seleccione el campo en la columna Valor que hay a continuación.", null, null };
          break;
        case 1934:
          contents[i] = new String[] { "Para recuperar el valor por omisión para un criterio, pulse Valores por omisión.", null, null };
          break;
        case 1935:
          contents[i] = new String[] { "Para recuperar el valor anterior para un criterio, pulse Restaurar.", null, null };
          break;
        case 1936:
          contents[i] = new String[] { "Para recuperar los valores por omisión para todos los criterios, pulse Valores por omisión para todos.", null, null };
          break;
        case 1937:
          contents[i] = new String[] { "Para recuperar los valores anteriores para todos los criterios, pulse Restaurar todo.", null, null };
          break;
        case 1938:
          contents[i] = new String[] { "Categoría", null, null };
          break;
        case 1939:
          contents[i] = new String[] { "Acción", null, null };
          break;
        case 1940:
          contents[i] = new String[] { "Criterio", null, null };
          break;
        case 1941:
          contents[i] = new String[] { "Descripción", null, null };
          break;
        case 1942:
          contents[i] = new String[] { "Valor", null, null };
          break;
        // Labels in this run begin with a digit and a period that are part of the stored text
        // itself. Reordering or renumbering the ids does not renumber these prefixes; they must be
        // edited by hand to stay consistent.
        case 1943:
          contents[i] = new String[] { "1.Acciones de mejora del rendimiento", null, null };
          break;
        case 1944:
          contents[i] = new String[] { "2.Acciones de copia de seguridad", null, null };
          break;
        case 1945:
          contents[i] = new String[] { "1.Extensiones", null, null };
          break;
        case 1946:
          contents[i] = new String[] { "2.Espacio de tablas de REORG", null, null };
          break;
        case 1947:
          contents[i] = new String[] { "3.Índice de REORG", null, null };
          break;
        case 1948:
          contents[i] = new String[] { "4.Espacio de tablas de RUNSTATS", null, null };
          break;
        case 1949:
          contents[i] = new String[] { "5.Índice de RUNSTATS", null, null };
          break;
        case 1950:
          contents[i] = new String[] { "6.STOSPACE", null, null };
          break;
        case 1951:
          contents[i] = new String[] { "7.Copia de imagen completa para espacio de tablas o índice", null, null };
          break;
        case 1952:
          contents[i] = new String[] { "8.Copia de imagen incremental para espacio de tablas", null, null };
          break;
        case 1953:
          contents[i] = new String[] { "Límite de extensión", null, null };
          break;
        case 1954:
          contents[i] = new String[] { "Filas cambiadas (%)", null, null };
          break;
        case 1955:
          contents[i] = new String[] { "Inserciones sin clústeres (%)", null, null };
          break;
        case 1956:
          contents[i] = new String[] { "LOB desorganizados (%)", null, null };
          break;
        case 1957:
          contents[i] = new String[] { "Límite de supresión en masa", null, null };
          break;
        case 1958:
          contents[i] = new String[] { "Registros de desbordamiento (%)", null, null };
          break;
        case 1959:
          contents[i] = new String[] { "Fila agregada (%)", null, null };
          break;
        case 1960:
          contents[i] = new String[] { "Pseudosupresión (%)", null, null };
          break;
        case 1961:
          contents[i] = new String[] { "Páginas físicamente lejanas (%)", null, null };
          break;
        case 1962:
          contents[i] = new String[] { "Niveles de árbol de índice cambiados", null, null };
          break;
        case 1963:
          contents[i] = new String[] { "Filas cambiadas relativas (%)", null, null };
          break;
        case 1964:
          contents[i] = new String[] { "Filas cambiadas absolutas", null, null };
          break;
        case 1965:
          contents[i] = new String[] { "Último STOSPACE (días transcurridos)", null, null };
          break;
        case 1966:
          contents[i] = new String[] { "Páginas actualizadas (%)", null, null };
          break;
        case 1967:
          contents[i] = new String[] { "Último COPY (días transcurridos)", null, null };
          break;
        case 1968:
          contents[i] = new String[] { "Especifica un criterio para que se ejecute el programa REORG y se modifique la asignación de archivos para un espacio de tablas o espacio de índice.", null, null };
          break;
        case 1969:
          contents[i] = new String[] { "Si el número de extensiones físicas en el espacio de índice, espacio de tablas o partición es mayor que este valor, el objeto será recomendado para que se ejecute REORG y se modifique la asignación de archivos.", null, null };
          break;
        // Default values quoted in these sentences are plain text. Nothing in this method ties
        // them to an actual default, so changing a real default elsewhere leaves these messages
        // stating the old number until they are edited as well.
        case 1970:
          contents[i] = new String[] { "El valor por omisión es 50.", null, null };
          break;
        case 1971:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1972:
          contents[i] = new String[] { "Si la proporción de las operaciones INSERT, UPDATE y DELETE desde la última operación REORG con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1973:
          contents[i] = new String[] { "El valor por omisión es 20.", null, null };
          break;
        case 1974:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1975:
          contents[i] = new String[] { "Si la proporción de las operaciones INSERT no agrupadas con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1976:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1977:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1978:
          contents[i] = new String[] { "Si la proporción de los LOB truncados imperfectamente s con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1979:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1980:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1981:
          contents[i] = new String[] { "Si el número de supresiones masivas de un espacio de tablas segmentado o de LOB desde el último REORG o LOAD REPLACE, o el número de tablas descartadas de un espacio de tablas no segmentado desde el último REORG o LOAD REPLACE es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1982:
          contents[i] = new String[] { "El valor por omisión es 0.", null, null };
          break;
        case 1983:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de tablas.", null, null };
          break;
        case 1984:
          contents[i] = new String[] { "Si la proporción de los registros de desbordamiento que se crearon desde el último REORG o LOAD REPLACE con respecto al número total de filas u objetos LOB del espacio de tablas o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1985:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1986:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1987:
          contents[i] = new String[] { "Si la proporción de las entradas de índice que se insertaron y suprimieron desde el último REORG con respecto al número total de entradas de índice del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1988:
          contents[i] = new String[] { "El valor por omisión es 20.", null, null };
          break;
        case 1989:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1990:
          contents[i] = new String[] { "Si la proporción de las entradas de índice que se insertaron desde el último REORG, REBUILD INDEX o LOAD REPLACE, y el valor de clave era mayor que el valor de clave máximo en el espacio de índice o partición, con respecto al número de entradas de índice del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1991:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1992:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1993:
          contents[i] = new String[] { "Si la proporción de las entradas de índice seudo-suprimidas desde el último REORG, REBUILD INDEX o LOAD REPLACE con respecto al número de entradas de índice del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1994:
          contents[i] = new String[] { "El valor por omisión es 10.", null, null };
          break;
        case 1995:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        case 1996:
          contents[i] = new String[] { "Si el número de supresiones masivas en un espacio de índice o partición desde el último REORG, REBUILD o LOAD REPLACE es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        case 1997:
          contents[i] = new String[] { "El valor por omisión es 0.", null, null };
          break;
        case 1998:
          contents[i] = new String[] { "Especifica un criterio para recomendar que el programa de utilidad REORG deba ejecutarse en un espacio de índice.", null, null };
          break;
        // 1999 is the last id handled in this method. A new id in this block needs its own case
        // above the default. If it were placed in getContents4 instead, it would still be reached,
        // but only through the delegation below.
        case 1999:
          contents[i] = new String[] { "Si la proporción de divisiones de página de índice producidas desde el último REORG, REBUILD INDEX o LOAD REPLACE en donde la parte superior de la página dividida estaba lejos de la ubicación de la página original, con respecto al número total de páginas activas del espacio de índice o partición, expresado como porcentaje, es mayor que este valor, el objeto será recomendado para REORG.", null, null };
          break;
        // Any id not listed above, including every id below 1500 or above 1999, is handed on to
        // getContents4. That method's result is returned directly, without passing through
        // contents[i] here, so whether and how that chunk caches its entries is decided there.
        default:
          return getContents4(i);
      }
    // Reached only after a cached hit or a case that has just assigned the slot. Either way the
    // value returned is the array now held in contents[i].
    return contents[i];
  }
 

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
