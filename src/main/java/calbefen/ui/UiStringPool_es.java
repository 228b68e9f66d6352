/*
 * Serves Spanish interface strings by slot number, building each slot's array only when first
 * requested and caching it in the inherited contents array. getContents checks the requested slot,
 * fills an empty one through the switch on the index, and returns what the slot holds. Every entry
 * it creates is a three-element String array with the display text first.
 */
package calbefen.ui;

public class UiStringPool_es extends UiStringPool
{
   private static final String copyright = "Licensed Materials - Property of Example Software Ltd.\n" +
                                           "(c) Copyright Example Software Ltd. 1995, 2004. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";
   private static final int baseOffset = 0;

   /**
    * Example: the first call with 28 stores {"Inmediato - Retrotraer inmediatamente todas las
    * transacciones", "M", null} in contents[28] and returns it; every later call with 28 returns
    * the same array without reaching the switch, so a caller's edits to it carry over.
    */
   @Override
   public Object[] getContents(int index)
   {
      // Filled slots are left as they are; an index outside contents throws
      // ArrayIndexOutOfBoundsException on this read.
      if(null == contents[index])
      {
         // For an index inside the array but beyond 0 to 34 no case runs and the slot remains
         // null.
         switch( index )
         {
         case 0: contents[index] = new String[] {"Sistema de archivos", null, null}; break;
         case 1: contents[index] = new String[] {"Cinta", null, null}; break;
         case 2: contents[index] = new String[] {"TSM", null, null}; break;
         case 3: contents[index] = new String[] {"XBSA", null, null}; break;
         case 4: contents[index] = new String[] {"DLL de proveedor", null, null}; break;
         case 5: contents[index] = new String[] {"Área de interconexión de memoria con nombre", null, null}; break;
         case 6: contents[index] = new String[] {"Salida de usuario", null, null}; break;
         case 7: contents[index] = new String[] {"Número de sesiones", null, null}; break;
         case 8: contents[index] = new String[] {"Archivo", null, null}; break;
         case 9: contents[index] = new String[] {"Tipo de soporte", null, null}; break;
         case 10: contents[index] = new String[] {"Opciones de proveedor", null, null}; break;
         case 11: contents[index] = new String[] {"Vía de acceso a la imagen", null, null}; break;
         case 12: contents[index] = new String[] {"Opciones del proveedor:", null, null}; break;
         case 13: contents[index] = new String[] {"Almacenamientos intermedios", null, null}; break;
         case 14: contents[index] = new String[] {"Número total de destinos de copia de seguridad:", null, null}; break;
         case 15: contents[index] = new String[] {"Número total de espacios de tabla para copia de seguridad:", null, null}; break;
         case 16: contents[index] = new String[] {"Número total de ubicaciones de restauración:", null, null}; break;
         case 17: contents[index] = new String[] {"Número total de espacios de tabla a restaurar:", null, null}; break;
         case 18: contents[index] = new String[] {"Paralelismo", null, null}; break;
         case 19: contents[index] = new String[] {"Número de almacenamientos intermedios", null, null}; break;
         case 20: contents[index] = new String[] {"Tamaño de cada almacenamiento intermedio en páginas de 4 K", null, null}; break;
         // Slots 21 and 26 to 30 alone carry a second element, a single capital letter; other
         // second elements and all third elements are null.
         case 21: contents[index] = new String[] {"Recomendar", "R", null}; break;
         case 22: contents[index] = new String[] {"(recomendado)", null, null}; break;
         case 23: contents[index] = new String[] {"Espacios de tabla disponibles", null, null}; break;
         case 24: contents[index] = new String[] {"Espacios de tabla seleccionados", null, null}; break;
         case 25: contents[index] = new String[] {"Inmovilizar base de datos", null, null}; break;
         case 26: contents[index] = new String[] {"Inmovilizar la base de datos antes de iniciar la operación fuera de línea", "I", null}; break;
         // Slots 27 and 28 each pack a mode name and its effect into one string, joined by a
         // hyphen.
         case 27: contents[index] = new String[] {"Diferir - Esperar a que las aplicaciones confirmen la unidad de trabajo actual", "D", null}; break;
         case 28: contents[index] = new String[] {"Inmediato - Retrotraer inmediatamente todas las transacciones", "M", null}; break;
         case 29: contents[index] = new String[] {"Grupo", "G", null}; break;
         case 30: contents[index] = new String[] {"Desagrupar", "R", null}; break;
         // Slots 31 to 34 stay in English here, as in the other pools.
         case 31: contents[index] = new String[] {"Available", null, null}; break;
         case 32: contents[index] = new String[] {"Selected", null, null}; break;
         case 33: contents[index] = new String[] {"Name", null, null}; break;
         case 34: contents[index] = new String[] {"Schema", null, null}; break;
         }
      }
      // Returns the cached array, or null if the index matched no case.
      return contents[index];
   }
}
