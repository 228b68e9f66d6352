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
}
