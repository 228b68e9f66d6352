/*
 * Supplies the Spanish text for a numbered pool of interface strings. A caller passes an index to
 * getContents and gets back a three-slot array: the display text, then an optional mnemonic
 * letter, then an optional key-code name, with null in each unused slot. Each array is built the
 * first time its index is requested and kept in the inherited contents array, so later calls
 * return that same object. Indexes 0 to 499 are resolved in getContents. Any other index falls
 * through to getContents1, which covers 500 to 899 and leaves every other slot null.
 */
package nornetec;

/**
 * Relies on DJStringPool for the contents array that holds one cached entry per index. This
 * subclass only fills empty slots and never clears or replaces a filled one, so once an index has
 * been served, its array stays in place for as long as the object lives.
 */
public class DJStringPool_es extends DJStringPool
{
   private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;

   // Entries are built lazily and cached in contents; each entry is
   // {text, mnemonic, key code}. Indexes from 500 on are handled by getContents1.
   @Override
   public Object[] getContents(int index)
   {
      // A non-null slot means the entry was built on an earlier call, so the whole switch is
      // skipped and the cached array is returned at once; only a null slot costs a pass through
      // the cases. An index below zero, or one not smaller than the length of contents, throws
      // ArrayIndexOutOfBoundsException on this very read, before any case is tried.
      if (null == contents[index])
      {
         // Each case stores a freshly built String array into the slot and breaks to the shared
         // return at the end, so the result is always read back from contents rather than from a
         // local. For example, the first getContents(15) stores {"Error", null, null} in slot 15
         // and returns it; a second getContents(15) finds the slot filled and returns the
         // identical object.
         switch(index)
         {
         // The entries are String arrays handed out through an Object[] return type. Java arrays
         // are covariant, so a caller that writes a non-String value into the returned array gets
         // ArrayStoreException. Writing a String into it does succeed, and because the array is
         // the cached one, the change is what every later caller of that index receives.
         case 0:
            // Slot layout shared by every case: element 0 is the displayed text, element 1 the
            // mnemonic letter or null, element 2 the key-code name or null. Here both optional
            // slots are null, so this entry carries text only and gives the caller no keyboard
            // hint at all.
            contents[index] = new String[]{"Objetos de base de datos federada", null, null};
            break;
         case 1:
            contents[index] = new String[]{"Detalles...", null, null};
            break;
         case 2:
            contents[index] = new String[]{"Detalles de mensaje", null, null};
            break;
         case 3:
            // Indexes 3 and 4 hold the same text "Crear..." and differ only in that 3 carries the
            // mnemonic "C". A caller therefore chooses between them by index, according to whether
            // it wants the letter. Swapping the two numbers at a call site moves the mnemonic
            // without any compile-time sign, since both are plain ints.
            contents[index] = new String[]{"Crear...", "C", null};
            break;
         case 4:
            contents[index] = new String[]{"Crear...", null, null};
            break;
         case 5:
            // The mnemonic "F" occurs in "Modificar..." only as a lowercase f. The letter is
            // stored exactly as written; this method does no case conversion and never checks that
            // the letter appears in the text, so any such relationship between the two slots is
            // kept by hand, entry by entry.
            contents[index] = new String[]{"Modificar...", "F", null};
            break;
         case 6:
            contents[index] = new String[]{"Modificar...", null, null};
            break;
         case 7:
            // Indexes 7 and 11 both use "A" as their mnemonic, and 199 uses it again. Letters are
            // stored per entry with no cross-check between entries, so nothing in this class
            // prevents two entries that are shown side by side from carrying the same letter.
            contents[index] = new String[]{"Abrir...", "A", null};
            break;
         case 8:
            contents[index] = new String[]{"Abrir...", null, null};
            break;
         case 9:
            contents[index] = new String[]{"Nuevo...", "N", null};
            break;
         case 10:
            contents[index] = new String[]{"Valores por omisi\u00f3n", null, null};
            break;
         case 11:
            contents[index] = new String[]{"A\u00f1adir...", "A", null};
            break;
         case 12:
            // Index 12 holds "Crear" with no ellipsis and no mnemonic, while 3 and 4 hold
            // "Crear..."; the trailing dots are part of the stored text, so the index alone
            // decides whether a caller receives them.
            contents[index] = new String[]{"Crear", null, null};
            break;
         case 13:
            contents[index] = new String[]{"Modificar", null, null};
            break;
         case 14:
            contents[index] = new String[]{"Esquema", null, null};
            break;
         case 15:
            contents[index] = new String[]{"Error", null, null};
            break;
         case 16:
            contents[index] = new String[]{"Aviso", null, null};
            break;
         case 17:
            contents[index] = new String[]{"Mensaje", null, null};
            break;
         case 18:
            contents[index] = new String[]{"ID de autorizaci\u00f3n", null, null};
            break;
         case 19:
            contents[index] = new String[]{"Nombre de servidor", null, null};
            break;
         case 20:
            contents[index] = new String[]{"ID de autorizaci\u00f3n remota", null, null};
            break;
         case 21:
            contents[index] = new String[]{"Contrase\u00f1a remota", null, null};
            break;
         case 22:
            // Only the array initializer is split across two source lines here; the string literal
            // itself is unbroken, so the stored text contains no line break. The two trailing
            // nulls on the next line are the mnemonic and key-code slots, laid out exactly as in
            // the short entries.
            contents[index] = new String[]{"Seleccione uno o m\u00e1s ID de usuario local para correlacionarlo con un ID de usuario remoto. Pulse el bot\u00f3n derecho del rat\u00f3n en un ID de usuario de la lista ID de usuario seleccionados para eliminar o a\u00f1adir un ID de usuario.",
                  null, null};
            break;
         case 23:
            contents[index] = new String[]{"Crear correlaciones de usuarios", null, null};
            break;
         case 24:
            contents[index] = new String[]{"ID de usuario locales disponibles", null, null};
            break;
         case 25:
            contents[index] = new String[]{"ID de usuario seleccionados", null, null};
            break;
         case 26:
            contents[index] = new String[]{"Confirmar contrase\u00f1a", null, null};
            break;
         case 27:
            // Acronyms such as DRDA stay in their original form inside the translated text; the
            // string is stored whole and this method never splits, trims or recases any part of
            // it.
            contents[index] = new String[]{"Serie de contabilidad de DRDA", null, null};
            break;
         case 28:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato crear correlaciones de usuarios.", null, null};
            break;
         case 29:
            contents[index] = new String[]{"ID de usuario locales", null, null};
            break;
         case 30:
            contents[index] = new String[]{"ID de usuario remoto", null, null};
            break;
         case 31:
            contents[index] = new String[]{"A\u00f1adir ID de usuario", null, null};
            break;
         case 32:
            // Index 32 spans two source lines in the same way as index 22; the sentence is one
            // literal ending in a full stop, and the nulls below fill the mnemonic and key-code
            // slots.
            contents[index] = new String[]{"Escribir un ID de usuario que se desee a\u00f1adir a la lista de ID de usuario seleccionados.",
                  null, null};
            break;
         case 33:
            // Index 33 repeats the text of index 6, "Modificar..." without a mnemonic. Each index
            // owns its own slot, so the two entries are separate arrays; editing one case leaves
            // the other unchanged.
            contents[index] = new String[]{"Modificar...", null, null};
            break;
         case 34:
            contents[index] = new String[]{"Modificar correlaci\u00f3n de usuarios", null, null};
            break;
         case 35:
            contents[index] = new String[]{"Modificar correlaciones de usuarios", null, null};
            break;
         case 36:
            contents[index] = new String[]{"Una o m\u00e1s modificaciones de correlaci\u00f3n de usuarios han fallado.",
                  null, null};
            break;
         case 37:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato modificar correlaciones de usuarios.", null, null};
            break;
         case 38:
            // Index 38 is the caption form of a progress window, while index 39 is the sentence
            // form ending in a full stop; the two are separate entries, and which one appears
            // depends only on the index a caller passes.
            contents[index] = new String[]{"Progreso de descartar correlaci\u00f3n de usuarios", null, null};
            break;
         case 39:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de descartar correlaciones de usuarios.", null, null};
            break;
         case 40:
            contents[index] = new String[]{"Correlaci\u00f3n de usuarios", null, null};
            break;
         case 41:
            contents[index] = new String[]{"Correlaciones de usuarios", null, null};
            break;
         case 42:
            contents[index] = new String[]{"A\u00f1adir/Eliminar ID de usuario", null, null};
            break;
         case 43:
            contents[index] = new String[]{"Eliminar", null, null};
            break;
         case 44:
            contents[index] = new String[]{"Mostrar atributos de correlaci\u00f3n de usuarios", null, null};
            break;
         case 45:
            contents[index] = new String[]{"Apodos", null, null};
            break;
         case 46:
            contents[index] = new String[]{"Apodo", null, null};
            break;
         case 47:
            contents[index] = new String[]{"Nombre de tabla remota", null, null};
            break;
         case 48:
            contents[index] = new String[]{"Esquema remoto", null, null};
            break;
         case 49:
            contents[index] = new String[]{"Crear apodos", null, null};
            break;
         case 50:
            contents[index] = new String[]{"Seleccione los elementos que desea crear. Para cambiar las columnas de Esquema o Apodo, pulse la celda y escriba directamente sobre el texto o seleccione un valor nuevo en el desplegable y pulse Intro.  Pulse Opciones para cambiar el esquema y los apodos globalmente.",
                  null, null};
            break;
         case 51:
            contents[index] = new String[]{"Esquema de denominaci\u00f3n", null, null};
            break;
         case 52:
            // The whole entry is the single character "+". Like every other entry, it is returned
            // inside a three-slot array, so a caller reads element 0 to get it, not the array
            // itself.
            contents[index] = new String[]{"+", null, null};
            break;
         case 53:
            contents[index] = new String[]{"Apodos de procedimientos almacenados", null, null};
            break;
         case 54:
            contents[index] = new String[]{"Crear apodo de procedimiento almacenado", null, null};
            break;
         case 55:
            contents[index] = new String[]{"Apodo de procedimiento almacenado", null, null};
            break;
         case 56:
            contents[index] = new String[]{"Par\u00e1metros", null, null};
            break;
         case 57:
            contents[index] = new String[]{"Seleccione un esquema local. A continuaci\u00f3n, escriba un apodo para que el procedimiento almacenado se conozca localmente. Seleccione el esquema y el nombre del procedimiento en la fuente remota.",
                  null, null};
            break;
         case 58:
            contents[index] = new String[]{"Esquema de apodo", null, null};
            break;
         case 59:
            contents[index] = new String[]{"Apodo de procedimiento almacenado", null, null};
            break;
         case 60:
            // Index 60 repeats the text of index 59 in capitals. The case change is stored in the
            // literal itself; this method never changes the case of any string.
            contents[index] = new String[]{"APODO DE PROCEDIMIENTO ALMACENADO", null, null};
            break;
         case 61:
            contents[index] = new String[]{"Esquema remoto", null, null};
            break;
         case 62:
            contents[index] = new String[]{"Nombre de procedimiento almacenado remoto", null, null};
            break;
         case 63:
            contents[index] = new String[]{"Opciones...", null, null};
            break;
         case 64:
            contents[index] = new String[]{"Opciones de apodo de procedimiento almacenado", null, null};
            break;
         case 65:
            contents[index] = new String[]{"Seleccione el recuadro de selecci\u00f3n situado junto a cada opci\u00f3n que desea a\u00f1adir. Para cambiar el valor de una opci\u00f3n, pulse y seleccione un valor diferente en la columna de valor.",
                  null, null};
            break;
         case 66:
            contents[index] = new String[]{"Valor por omisi\u00f3n", null, null};
            break;
         case 67:
            contents[index] = new String[]{"Opci\u00f3n de apodo de procedimiento almacenado nueva", null, null};
            break;
         case 68:
            contents[index] = new String[]{"Nombre de par\u00e1metro", null, null};
            break;
         case 69:
            contents[index] = new String[]{"Tipo de datos", null, null};
            break;
         case 70:
            contents[index] = new String[]{"Longitud", null, null};
            break;
         case 71:
            contents[index] = new String[]{"Precisi\u00f3n", null, null};
            break;
         case 72:
            contents[index] = new String[]{"Escala", null, null};
            break;
         case 73:
            contents[index] = new String[]{"Tipo de datos de DB2", null, null};
            break;
         case 74:
            contents[index] = new String[]{"Datos de bits", null, null};
            break;
         case 75:
            contents[index] = new String[]{"Anulable", null, null};
            break;
         case 76:
            contents[index] = new String[]{"Modalidad", null, null};
            break;
         case 77:
            // The ranges in these messages, 1 to 254 here and 1 to 127 next, are only text.
            // Nothing in this class checks a length, precision or scale, so when a limit changes
            // wherever it is enforced, these strings have to be edited by hand to match.
            contents[index] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
            break;
         case 78:
            contents[index] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
            break;
         case 79:
            contents[index] = new String[]{"Excepci\u00f3n de formato de n\u00famero.", null, null};
            break;
         case 80:
            // Precision is stated as 1 to 31 and, in the next entry, scale as 0 up to the chosen
            // precision, so for a precision of 5 the text allows a scale from 0 to 5. These are
            // words for the user, not a rule applied by this method.
            contents[index] = new String[]{"Si se especifica, la precisi\u00f3n debe estar entre 1 y 31.", null, null};
            break;
         case 81:
            contents[index] = new String[]{"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\u00f3n.",
                  null, null};
            break;
         case 82:
            // The VARCHAR limit of 32765 and the VARGRAPHIC limit of 16383 in the next entry are
            // literal digits inside the text. They are not derived from any constant, so each has
            // to be kept in step with the real limit by hand.
            contents[index] = new String[]{"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
            break;
         case 83:
            contents[index] = new String[]{"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
            break;
         case 84:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de crear apodo.", null, null};
            break;
         case 85:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de descartar apodo.", null, null};
            break;
         case 86:
            contents[index] = new String[]{"Descartar un apodo invalida todos los objetos referidos", null, null};
            break;
         case 87:
            contents[index] = new String[]{"Descartar un apodo afectar\u00e1 a las aplicaciones que utilicen este apodo.",
                  null, null};
            break;
         case 88:
            // Indexes 88 to 90 are single lowercase words for case-conversion choices (lowercase,
            // uppercase, none). Their lowercase form is stored as written, so any capitalisation a
            // caller wants has to be applied outside this class.
            contents[index] = new String[]{"min\u00fasculas", null, null};
            break;
         case 89:
            contents[index] = new String[]{"may\u00fasculas", null, null};
            break;
         case 90:
            contents[index] = new String[]{"ninguno", null, null};
            break;
         case 91:
            contents[index] = new String[]{"Convertir", null, null};
            break;
         case 92:
            contents[index] = new String[]{"Personalizar", null, null};
            break;
         case 93:
            contents[index] = new String[]{"Cambiar apodo", null, null};
            break;
         case 94:
            contents[index] = new String[]{"Seleccione un esquema de denominaci\u00f3n para el apodo seleccionado.",
                  null, null};
            break;
         case 95:
            contents[index] = new String[]{"Cambiar todos los apodos", null, null};
            break;
         case 96:
            contents[index] = new String[]{"Seleccione las opciones de conversi\u00f3n y un esquema de denominaci\u00f3n por omisi\u00f3n.",
                  null, null};
            break;
         case 97:
            contents[index] = new String[]{"Marque el recuadro de selecci\u00f3n situado junto al elemento que desea correlacionar con un apodo. Pulse Cambiar o Cambiar todos para especificar un esquema de denominaci\u00f3n diferente.",
                  null, null};
            break;
         case 98:
            // Index 98 is the sentence of index 97 with <b> and </b> around the two button names.
            // The tags are ordinary characters in the string and this method neither adds, strips
            // nor interprets them, so choosing 97 or 98 decides whether a caller receives the
            // markup.
            contents[index] = new String[]{"Marque el recuadro de selecci\u00f3n situado junto al elemento que desea correlacionar con un apodo. Pulse <b>Cambiar</b> o <b>Cambiar todos</b> para especificar un esquema de denominaci\u00f3n diferente.",
                  null, null};
            break;
         case 99:
            contents[index] = new String[]{"Cambiar todos...", null, null};
            break;
         case 100:
            contents[index] = new String[]{"Cambiar...", null, null};
            break;
         case 101:
            contents[index] = new String[]{"Filtrar", null, null};
            break;
         case 102:
            contents[index] = new String[]{"Marque el recuadro de selecci\u00f3n situado junto a los elementos que desea incluir en el filtro. A continuaci\u00f3n, seleccione un operador y escriba un valor.",
                  null, null};
            break;
         case 103:
            contents[index] = new String[]{"N\u00famero", null, null};
            break;
         case 104:
            contents[index] = new String[]{"Filtrar mediante", null, null};
            break;
         case 105:
            contents[index] = new String[]{"Operador", null, null};
            break;
         case 106:
            contents[index] = new String[]{"Valores", null, null};
            break;
         case 107:
            contents[index] = new String[]{"En ejecuci\u00f3n...", null, null};
            break;
         case 108:
            contents[index] = new String[]{"Criterio de filtro no v\u00e1lido.", null, null};
            break;
         case 109:
            // The text ends with "{0}", kept here as three literal characters. This method
            // performs no substitution; filling the count in is left to whoever displays the
            // string. Index 299 holds the same sentence without the placeholder, for use where no
            // number is supplied.
            contents[index] = new String[]{"N\u00famero de objetos que cumplen con este criterio de filtro: {0}.",
                  null, null};
            break;
         case 110:
            contents[index] = new String[]{"Filtrar tablas para apodos", null, null};
            break;
         case 111:
            contents[index] = new String[]{"Relacional", null, null};
            break;
         case 112:
            contents[index] = new String[]{"Tipo de derivador", null, null};
            break;
         case 113:
            contents[index] = new String[]{"Biblioteca", null, null};
            break;
         case 114:
            // Index 114 carries the mnemonic "C" and index 115 the same text without one, the same
            // pairing as 3 and 4. Index 116 drops the ellipsis as well, so three indexes cover one
            // phrase.
            contents[index] = new String[]{"Crear derivador...", "C", null};
            break;
         case 115:
            contents[index] = new String[]{"Crear derivador...", null, null};
            break;
         case 116:
            contents[index] = new String[]{"Crear derivador", null, null};
            break;
         case 117:
            contents[index] = new String[]{"Escriba o seleccione el nombre del derivador. A continuaci\u00f3n, escriba o busque el nombre de la biblioteca que contiene el m\u00f3dulo del derivador.",
                  null, null};
            break;
         case 118:
            contents[index] = new String[]{"Nombre del derivador", null, null};
            break;
         case 119:
            contents[index] = new String[]{"Nombre de la biblioteca", null, null};
            break;
         case 120:
            contents[index] = new String[]{"Ha fallado la acci\u00f3n de crear derivador.", null, null};
            break;
         case 121:
            contents[index] = new String[]{"Derivador", null, null};
            break;
         case 122:
            contents[index] = new String[]{"Progreso de descartar derivador", null, null};
            break;
         case 123:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de descartar derivador.", null, null};
            break;
         case 124:
            contents[index] = new String[]{"Descartar un derivador dar\u00e1 como resultado el descarte de todos los objetos asociados.",
                  null, null};
            break;
         case 125:
            // Index 125 is the longer form of the warning in index 124, listing the dependent
            // objects by kind. Both exist at once; picking one is done solely through the index,
            // and neither refers to the other.
            contents[index] = new String[]{"Descartar un derivador dar\u00e1 como resultado el descarte de todas las definiciones de servidor, correlaciones de servidor y apodos asociados con este derivador.",
                  null, null};
            break;
         case 126:
            contents[index] = new String[]{"Servidores", null, null};
            break;
         case 127:
            contents[index] = new String[]{"Opciones de definici\u00f3n de servidor", null, null};
            break;
         case 128:
            contents[index] = new String[]{"Definiciones de servidor", null, null};
            break;
         case 129:
            contents[index] = new String[]{"Crear definici\u00f3n de servidor", null, null};
            break;
         case 130:
            // Index 130 lists several fields in one sentence; the list is plain text and has no
            // link to any field order, so reordering fields elsewhere does not change this string.
            contents[index] = new String[]{"Escriba o seleccione el nombre de la fuente de datos, el tipo de servidor, la versi\u00f3n, el nodo en el que reside y la base de datos de servidor.",
                  null, null};
            break;
         case 131:
            contents[index] = new String[]{"Nombre de la nueva fuente de datos", null, null};
            break;
         case 132:
            contents[index] = new String[]{"Nombre de la fuente de datos remota", null, null};
            break;
         case 133:
            contents[index] = new String[]{"Tipo de servidor", null, null};
            break;
         case 134:
            contents[index] = new String[]{"Versi\u00f3n", null, null};
            break;
         case 135:
            contents[index] = new String[]{"Nombre de nodo", null, null};
            break;
         case 136:
            contents[index] = new String[]{"Nombre de la base de datos", null, null};
            break;
         case 137:
            contents[index] = new String[]{"ID de usuario", null, null};
            break;
         case 138:
            contents[index] = new String[]{"Contrase\u00f1a", null, null};
            break;
         case 139:
            contents[index] = new String[]{"Opciones...", null, null};
            break;
         case 140:
            contents[index] = new String[]{"Opciones", null, null};
            break;
         case 141:
            contents[index] = new String[]{"Ha fallado la acci\u00f3n de crear servidor.", null, null};
            break;
         case 142:
            contents[index] = new String[]{"Servidor", null, null};
            break;
         case 143:
            contents[index] = new String[]{"Marque el recuadro de selecci\u00f3n situado junto a cada opci\u00f3n que desea a\u00f1adir. Para cambiar el valor de una opci\u00f3n, pulse y seleccione un valor diferente en la columna de valores.",
                  null, null};
            break;
         case 144:
            contents[index] = new String[]{"Opci\u00f3n", null, null};
            break;
         case 145:
            contents[index] = new String[]{"Valor", null, null};
            break;
         case 146:
            contents[index] = new String[]{"Nueva opci\u00f3n de definici\u00f3n de servidor", null, null};
            break;
         case 147:
            contents[index] = new String[]{"A\u00f1adir opciones de definici\u00f3n de servidor", null, null};
            break;
         case 148:
            contents[index] = new String[]{"A\u00f1adir...", null, null};
            break;
         case 149:
            contents[index] = new String[]{"Nuevo...", null, null};
            break;
         case 150:
            contents[index] = new String[]{"Mostrar atributos de definici\u00f3n de servidor", null, null};
            break;
         case 151:
            contents[index] = new String[]{"Nombre de opci\u00f3n", null, null};
            break;
         case 152:
            contents[index] = new String[]{"Valor", null, null};
            break;
         // The capital "S" in "Servidor" is part of the translated text, not a variable; the
         // string is returned exactly as stored.
         case 153:
            contents[index] = new String[]{"La nueva opci\u00f3n de servidor se ha a\u00f1adido satisfactoriamente a la lista de opciones del Servidor.",
                  null, null};
            break;
         case 154:
            // Four indexes, 154 to 157, cover "Descartar" with and without an ellipsis and with
            // and without the mnemonic "C". Each combination has its own slot, so a caller must
            // use the exact index for the form it needs.
            contents[index] = new String[]{"Descartar...", "C", null};
            break;
         case 155:
            contents[index] = new String[]{"Descartar", "C", null};
            break;
         case 156:
            contents[index] = new String[]{"Descartar", null, null};
            break;
         case 157:
            contents[index] = new String[]{"Descartar...", null, null};
            break;
         case 158:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de descartar definici\u00f3n de servidor",
                  null, null};
            break;
         case 159:
            contents[index] = new String[]{"Descartar una definici\u00f3n de servidor dar\u00e1 como resultado el descarte de todos los objetos asociados.",
                  null, null};
            break;
         case 160:
            contents[index] = new String[]{"Descartar una definici\u00f3n de servidor dar\u00e1 como resultado el descarte de todas las correlaciones de usuarios y apodos asociados con esta definici\u00f3n de servidor.",
                  null, null};
            break;
         case 161:
            contents[index] = new String[]{"Modificar opciones de definici\u00f3n de servidor", null, null};
            break;
         case 162:
            contents[index] = new String[]{"Marque el recuadro de selecci\u00f3n situado junto a cada opci\u00f3n que desea modificar. Para cambiar el valor de una opci\u00f3n, pulse y seleccione un valor diferente en la columna de valores.",
                  null, null};
            break;
         case 163:
            // Indexes 163 and 164 share the mnemonic "S" and differ only by the trailing ellipsis;
            // the letter is stored per entry and is not derived from the text.
            contents[index] = new String[]{"Mostrar atributos", "S", null};
            break;
         case 164:
            contents[index] = new String[]{"Mostrar atributos...", "S", null};
            break;
         case 165:
            contents[index] = new String[]{"Descartar opciones de definici\u00f3n de servidor", null, null};
            break;
         case 166:
            contents[index] = new String[]{"Marque el recuadro de selecci\u00f3n que hay junto a las opciones que desea descartar.",
                  null, null};
            break;
         case 167:
            contents[index] = new String[]{"Tablas remotas", null, null};
            break;
         case 168:
            contents[index] = new String[]{"Mostrar todas las tablas", "S", null};
            break;
         case 169:
            contents[index] = new String[]{"Muestreo del contenido", "L", null};
            break;
         case 170:
            contents[index] = new String[]{"Muestreo del contenido", null, null};
            break;
         case 171:
            contents[index] = new String[]{"Esquema local", null, null};
            break;
         case 172:
            // Indexes 172 to 181 all hold the same placeholder text. Removing these cases would
            // not renumber anything, since every case names its index explicitly, but a call for
            // one of these numbers would then find no case here, fall to the default branch, reach
            // getContents1, match nothing there either, and receive null.
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 173:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 174:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 175:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 176:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 177:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 178:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 179:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 180:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 181:
            contents[index] = new String[]{"NO UTILIZADO", null, null};
            break;
         case 182:
            // Numbering continues at 182 without depending on the placeholder cases above; each
            // case value is matched directly, so the order in which cases appear in the switch has
            // no effect on which entry an index gets.
            contents[index] = new String[]{"Descripci\u00f3n", null, null};
            break;
         case 183:
            contents[index] = new String[]{"Valores", null, null};
            break;
         case 184:
            contents[index] = new String[]{"A\u00f1adir", null, null};
            break;
         case 185:
            contents[index] = new String[]{"Sugerencia", null, null};
            break;
         case 186:
            contents[index] = new String[]{"Nombre local", null, null};
            break;
         case 187:
            contents[index] = new String[]{"Tipo", null, null};
            break;
         case 188:
            // Indexes 188, 189 and 190 give "Descubrir" with the mnemonic and without the
            // ellipsis, with both, and with the ellipsis only. Index 475 later repeats the
            // ellipsis form with a lowercase "c"; the letters are stored exactly as typed, case
            // included.
            contents[index] = new String[]{"Descubrir", "C", null};
            break;
         case 189:
            contents[index] = new String[]{"Descubrir...", "C", null};
            break;
         case 190:
            contents[index] = new String[]{"Descubrir...", null, null};
            break;
         case 191:
            contents[index] = new String[]{"Objetos", null, null};
            break;
         case 192:
            contents[index] = new String[]{"Propiedades...", "P", null};
            break;
         case 193:
            contents[index] = new String[]{"Propiedades", null, null};
            break;
         case 194:
            contents[index] = new String[]{"Propiedades...", null, null};
            break;
         case 195:
            contents[index] = new String[]{"Cambiar esquema...", "S", null};
            break;
         case 196:
            contents[index] = new String[]{"Cambiar esquema", null, null};
            break;
         case 197:
            // The selection pair uses different letters: "T" for select all at 197 and "O" for
            // deselect all at 198. The letters come from the literal in each case; nothing
            // computes them from the words.
            contents[index] = new String[]{"Seleccionar todos", "T", null};
            break;
         case 198:
            contents[index] = new String[]{"Deseleccionar todos", "O", null};
            break;
         case 199:
            contents[index] = new String[]{"Aplicar", "A", null};
            break;
         case 200:
            // Index 200 gives "Restaurar" the mnemonic "R", while index 490 stores the same word
            // with "E". The two entries are independent, so one word can carry different letters
            // depending on which index a caller uses.
            contents[index] = new String[]{"Restaurar", "R", null};
            break;
         case 201:
            contents[index] = new String[]{"Seleccione uno o m\u00e1s valores", null, null};
            break;
         case 202:
            contents[index] = new String[]{"Esquema...", "S", null};
            break;
         case 203:
            contents[index] = new String[]{"Cambiar...", "C", null};
            break;
         case 204:
            contents[index] = new String[]{"Eliminar", "E", null};
            break;
         case 205:
            // Indexes 205 and 206 are the move-up and move-down labels with mnemonics "U" and "B";
            // as elsewhere, the letter is a separate string in element 1 and is not checked
            // against the text.
            contents[index] = new String[]{"Subir", "U", null};
            break;
         case 206:
            contents[index] = new String[]{"Bajar", "B", null};
            break;
         case 207:
            contents[index] = new String[]{"Opciones", null, null};
            break;
         case 208:
            contents[index] = new String[]{"Nombre", null, null};
            break;
         case 209:
            contents[index] = new String[]{"Especifique la fuente de datos y el nombre de derivador exclusivo para el derivador.",
                  null, null};
            break;
         case 210:
            contents[index] = new String[]{"Fuente de datos", null, null};
            break;
         case 211:
            contents[index] = new String[]{"Especifique los valores del derivador.", null, null};
            break;
         case 212:
            contents[index] = new String[]{"Seleccione los valores del derivador que desea cambiar.", null, null};
            break;
         case 213:
            contents[index] = new String[]{"Modificar derivador", null, null};
            break;
         case 214:
            contents[index] = new String[]{"Progreso de creaci\u00f3n del derivador", null, null};
            break;
         case 215:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de crear derivador.", null, null};
            break;
         case 216:
            contents[index] = new String[]{"Progreso de modificaci\u00f3n del derivador", null, null};
            break;
         case 217:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de modificar el derivador.", null, null};
            break;
         case 218:
            contents[index] = new String[]{"Ha fallado la acci\u00f3n de modificar el derivador.", null, null};
            break;
         case 219:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de descartar el derivador.", null, null};
            break;
         case 220:
            contents[index] = new String[]{"Especifique los valores del derivador que desee cambiar.", null, null};
            break;
         case 221:
            contents[index] = new String[]{"Especifique la informaci\u00f3n para la definici\u00f3n de servidor.",
                  null, null};
            break;
         case 222:
            contents[index] = new String[]{"Especifique los valores para la definici\u00f3n de servidor.", null, null};
            break;
         case 223:
            contents[index] = new String[]{"Modificar servidor", null, null};
            break;
         case 224:
            // The parenthetical sentence is part of the single stored string, including its
            // closing full stop after the bracket; no part of it is optional or assembled at run
            // time.
            contents[index] = new String[]{"Especifique una nueva versi\u00f3n del servidor. (Para algunas fuentes de datos, la versi\u00f3n no es aplicable y no se visualiza.)",
                  null, null};
            break;
         case 225:
            contents[index] = new String[]{"Especifique los valores del servidor que desea cambiar.", null, null};
            break;
         case 226:
            contents[index] = new String[]{"Seleccione los recuadros de selecci\u00f3n situados junto a los elementos para los que desea crear objetos.",
                  null, null};
            break;
         case 227:
            contents[index] = new String[]{"Progreso de creaci\u00f3n de objeto", null, null};
            break;
         case 228:
            contents[index] = new String[]{"Mandatos de creaci\u00f3n en proceso.", null, null};
            break;
         case 229:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de creaci\u00f3n.", null, null};
            break;
         case 230:
            contents[index] = new String[]{"Crear proceso de definici\u00f3n de servidor", null, null};
            break;
         case 231:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de crear servidor.", null, null};
            break;
         case 232:
            contents[index] = new String[]{"Progreso de modificaci\u00f3n del servidor", null, null};
            break;
         case 233:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de modificar el servidor.", null, null};
            break;
         case 234:
            contents[index] = new String[]{"Ha fallado la acci\u00f3n de modificar el servidor.", null, null};
            break;
         case 235:
            contents[index] = new String[]{"Progreso de descartar servidor", null, null};
            break;
         case 236:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de descartar servidor.", null, null};
            break;
         case 237:
            contents[index] = new String[]{"Seleccione los objetos para los que desea crear apodos.", null, null};
            break;
         case 238:
            // Indexes 238 and 239 hold the same paragraph, with and without <b> tags around the
            // button names, and both keep the two spaces after each full stop. Indexes 240 and 241
            // repeat the pattern for the next sentence, so each marked-up entry has a plain twin
            // at an adjacent index.
            contents[index] = new String[]{"Cree los apodos para los objetos de fuente de datos a los que desee acceder.  Pulse <b>Descubrir</b> para ayudar a identificar los objetos de fuente de datos para los que pudiera desear crear apodos.  Pulse <b>A\u00f1adir</b> si conoce la informaci\u00f3n sobre el objeto de fuente de datos para el que desee crear un apodo.",
                  null, null};
            break;
         case 239:
            contents[index] = new String[]{"Cree los apodos para los objetos de fuente de datos a los que desee acceder.  Pulse Descubrir para ayudar a identificar los objetos de fuente de datos para los que pudiera desear crear apodos.  Pulse A\u00f1adir si conoce la informaci\u00f3n sobre el objeto de fuente de datos para el que desee crear un apodo.",
                  null, null};
            break;
         case 240:
            contents[index] = new String[]{"Los apodos que seleccione se crear\u00e1n al pulsar <b>Bien</b>", null, null};
            break;
         case 241:
            contents[index] = new String[]{"Los apodos que seleccione se crear\u00e1n al pulsar Bien", null, null};
            break;
         case 242:
            contents[index] = new String[]{"A\u00f1adir apodo", null, null};
            break;
         case 243:
            contents[index] = new String[]{"Especifique la informaci\u00f3n necesaria para el apodo que va a a\u00f1adir.",
                  null, null};
            break;
         case 244:
            contents[index] = new String[]{"Especifique los valores del apodo.", null, null};
            break;
         case 245:
            contents[index] = new String[]{"Tabla remota", null, null};
            break;
         case 246:
            contents[index] = new String[]{"Columnas definidas por el usuario", null, null};
            break;
         case 247:
            contents[index] = new String[]{"Especifique el esquema por omisi\u00f3n para los apodos resaltados.",
                  null, null};
            break;
         case 248:
            contents[index] = new String[]{"Modificar apodo", null, null};
            break;
         case 249:
            contents[index] = new String[]{"Progreso de modificaci\u00f3n del apodo", null, null};
            break;
         case 250:
            contents[index] = new String[]{"Ejecuci\u00f3n del mandato de modificar apodo.", null, null};
            break;
         case 251:
            contents[index] = new String[]{"Ha fallado la acci\u00f3n de modificar el apodo.", null, null};
            break;
         case 252:
            contents[index] = new String[]{"Progreso de creaci\u00f3n del apodo", null, null};
            break;
         case 253:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de creaci\u00f3n de apodo.", null, null};
            break;
         case 254:
            contents[index] = new String[]{"Progreso de descartar apodo", null, null};
            break;
         case 255:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de descartar el apodo.", null, null};
            break;
         case 256:
            // "Esquema" appears at 14, 256, 486, 594, 613 and 797. Every one is a separate case,
            // and a slot is filled only when its own index is requested, so the six entries are
            // never shared between indexes even though their text is equal.
            contents[index] = new String[]{"Esquema", null, null};
            break;
         case 257:
            contents[index] = new String[]{"Esquema de apodo", null, null};
            break;
         case 258:
            contents[index] = new String[]{"Ya se ha a\u00f1adido un apodo con una definici\u00f3n similar.", null, null};
            break;
         case 259:
            // Indexes 259 and 260 hold identical text. A caller must still use the index it was
            // written for, because a later edit to either case changes only that slot.
            contents[index] = new String[]{"Nombre de columna", null, null};
            break;
         case 260:
            contents[index] = new String[]{"Nombre de columna", null, null};
            break;
         case 261:
            // The backslash-quote pairs are Java escapes, so the stored text contains real double
            // quotation marks around "Cambiar" and no backslashes.
            contents[index] = new String[]{"Seleccione la columna que desea cambiar y pulse en \"Cambiar\".", null, null};
            break;
         case 262:
            contents[index] = new String[]{"A\u00f1adir columna", null, null};
            break;
         case 263:
            contents[index] = new String[]{"Columna", null, null};
            break;
         case 264:
            contents[index] = new String[]{"Especifique la informaci\u00f3n necesaria para la columna que va a a\u00f1adir.",
                  null, null};
            break;
         case 265:
            contents[index] = new String[]{"Caracter\u00edsticas de tipo de datos", null, null};
            break;
         case 266:
            // Index 266 carries the mnemonic "N" and index 267 the same text without one; these
            // two follow the same pairing as the earlier command entries.
            contents[index] = new String[]{"Permitir valores nulos", "N", null};
            break;
         case 267:
            contents[index] = new String[]{"Permitir valores nulos", null, null};
            break;
         case 268:
            contents[index] = new String[]{"Especifique los valores para la columna.", null, null};
            break;
         case 269:
            contents[index] = new String[]{"Especifique la informaci\u00f3n necesaria para la columna que va a cambiar.",
                  null, null};
            break;
         case 270:
            contents[index] = new String[]{"Modificar columna", null, null};
            break;
         case 271:
            // Indexes 272 and 273 both repeat "Tipo de datos" from index 69, giving three
            // independent slots for one phrase.
            contents[index] = new String[]{"Cambiar columna", null, null};
            break;
         case 272:
            contents[index] = new String[]{"Tipo de datos", null, null};
            break;
         case 273:
            contents[index] = new String[]{"Tipo de datos", null, null};
            break;
         case 274:
            contents[index] = new String[]{"Unidad LOB", null, null};
            break;
         case 275:
            contents[index] = new String[]{"Longitud", null, null};
            break;
         case 276:
            contents[index] = new String[]{"Datos de bits", null, null};
            break;
         case 277:
            contents[index] = new String[]{"Precisi\u00f3n", null, null};
            break;
         case 278:
            contents[index] = new String[]{"Escala", null, null};
            break;
         case 279:
            contents[index] = new String[]{"Columnas", null, null};
            break;
         case 280:
            contents[index] = new String[]{"Ya se ha a\u00f1adido una columna con una definici\u00f3n similar.",
                  null, null};
            break;
         case 281:
            contents[index] = new String[]{"Vistas", null, null};
            break;
         case 282:
            contents[index] = new String[]{"Vista", null, null};
            break;
         case 283:
            contents[index] = new String[]{"Esquema de vista", null, null};
            break;
         case 284:
            contents[index] = new String[]{"Nombre de vista", null, null};
            break;
         case 285:
            contents[index] = new String[]{"Seleccione un esquema de vista nuevo y escriba un nombre de vista nuevo.",
                  null, null};
            break;
         case 286:
            // The abbreviation SQL is kept as is inside the translated text; the string is
            // returned unchanged.
            contents[index] = new String[]{"Sentencia de SQL", null, null};
            break;
         case 287:
            contents[index] = new String[]{"Seleccione uno o m\u00e1s ID de usuario local para correlacionarlo con un ID de usuario remoto.",
                  null, null};
            break;
         case 288:
            contents[index] = new String[]{"Especifique los valores de las correlaciones de usuarios.", null, null};
            break;
         case 289:
            contents[index] = new String[]{"Seleccione el valor que desee modificar. Puede cambiar el valor establecido o descartar un valor opcional.",
                  null, null};
            break;
         case 290:
            contents[index] = new String[]{"Modificar correlaci\u00f3n de usuarios", null, null};
            break;
         case 291:
            contents[index] = new String[]{"Progreso de creaci\u00f3n de la correlaci\u00f3n de usuarios", null, null};
            break;
         case 292:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de creaci\u00f3n de correlaci\u00f3n de usuarios.",
                  null, null};
            break;
         case 293:
            contents[index] = new String[]{"Progreso de modificaci\u00f3n de correlaci\u00f3n de usuarios", null, null};
            break;
         case 294:
            contents[index] = new String[]{"Ha fallado uno o m\u00e1s mandatos de descartar correlaci\u00f3n de usuarios.",
                  null, null};
            break;
         case 295:
            contents[index] = new String[]{"No se puede leer el archivo de configuraci\u00f3n del derivador de XML.",
                  null, null};
            break;
         case 296:
            contents[index] = new String[]{"Es necesario efectuar la correlaci\u00f3n de usuarios antes de crear un apodo.",
                  null, null};
            break;
         case 297:
            contents[index] = new String[]{"Verifique los elementos de la lista.", null, null};
            break;
         case 298:
            contents[index] = new String[]{"Especifique c\u00f3mo desea filtrar los objetos.", null, null};
            break;
         case 299:
            contents[index] = new String[]{"N\u00famero de objetos que cumplen con este criterio de filtro", null, null};
            break;
         case 300:
            contents[index] = new String[]{"No se encuentra ning\u00fan objeto que contenga el criterio especificado.",
                  null, null};
            break;
         case 301:
            contents[index] = new String[]{"Inicializaci\u00f3n en proceso", null, null};
            break;
         case 302:
            contents[index] = new String[]{"Ya se han creado correlaciones de usuarios para todos los ID de usuarios locales.",
                  null, null};
            break;
         case 303:
            contents[index] = new String[]{"No se da soporte al Contenido de muestra para este apodo hijo.  Seleccione el apodo padre o cree una vista que una los apodos padre e hijo.",
                  null, null};
            break;
         case 304:
            // Product names and version numbers written into this message are fixed literal text;
            // nothing in this class reads or compares versions, so the string does not follow any
            // version the program actually runs against.
            contents[index] = new String[]{"DB2 V8.1 FP2 e IBM Information Integrator V8.1 no dan soporte a los servidores federados de niveles de servicio anteriores.",
                  null, null};
            break;
         case 305:
            contents[index] = new String[]{"El descubrimiento no est\u00e1 soportado para este derivador en el nivel de servidor.",
                  null, null};
            break;
         case 306:
            contents[index] = new String[]{"Las correlaciones de usuarios no est\u00e1n soportadas para este derivador.",
                  null, null};
            break;
         case 307:
            contents[index] = new String[]{"Las tablas remotas no est\u00e1n soportadas para este derivador.", null, null};
            break;
         case 308:
            contents[index] = new String[]{"La acci\u00f3n ha fallado", null, null};
            break;
         case 309:
            contents[index] = new String[]{"La acci\u00f3n se ha completado satisfactoriamente", null, null};
            break;
         case 310:
            contents[index] = new String[]{"Renovando", null, null};
            break;
         case 311:
            contents[index] = new String[]{"La base de datos federada no se ha actualizado a la versi\u00f3n actual.",
                  null, null};
            break;
         case 312:
            contents[index] = new String[]{"Utilice el programa de utilidad db2updv8 para actualizar esta base de datos.",
                  null, null};
            break;
         case 313:
            // Index 313 embeds {0} for the exception text; index 314 embeds {0} for a file name
            // and {1} for a platform. This method returns the braces as literal characters; the
            // numbers in them fix which argument position belongs where.
            contents[index] = new String[]{"Se ha producido una excepci\u00f3n del analizador XML. Texto de la excepci\u00f3n: {0}.",
                  null, null};
            break;
         case 314:
            contents[index] = new String[]{"Falta el nombre de biblioteca del archivo XML {0} para la plataforma {1}.",
                  null, null};
            break;
         case 315:
            // In index 315 the three placeholders are return code {0}, wrapper ID {1} and locale
            // {2}. Index 316 omits the wrapper ID, so there the locale moves to {1}. Arguments
            // built for one of these entries therefore do not fit the other: sending 315's three
            // values to 316 would put the wrapper ID where the locale belongs.
            contents[index] = new String[]{"El procedimiento almacenado GET_WRAP_CFG_C ha devuelto un error. C\u00f3digo de retorno {0}, ID de derivador: {1}, entorno local: {2}",
                  null, null};
            break;
         case 316:
            contents[index] = new String[]{"El procedimiento almacenado GET_WRAP_CFG_C ha devuelto un error. C\u00f3digo de retorno {0}, entorno local: {1}",
                  null, null};
            break;
         case 317:
            contents[index] = new String[]{"La v\u00eda de acceso de instalaci\u00f3n de DB2 no es v\u00e1lida.",
                  null, null};
            break;
         case 318:
            contents[index] = new String[]{"La v\u00eda de acceso del derivador XML no es v\u00e1lida.", null, null};
            break;
         case 319:
            contents[index] = new String[]{"No se encuentra el directorio por omisi\u00f3n del entorno local ingl\u00e9s.",
                  null, null};
            break;
         case 320:
            contents[index] = new String[]{"Los archivos XML del derivador no existen o no se pueden leer. Aseg\u00farese de que los archivos tengan permiso p\u00fablico de lectura.",
                  null, null};
            break;
         case 321:
            // The file name wrapper.dtd is part of the message text and is not read from anywhere;
            // renaming the file elsewhere leaves this message and the one at index 324 unchanged
            // until they are edited.
            contents[index] = new String[]{"No se puede abrir o leer el archivo wrapper.dtd.", null, null};
            break;
         case 322:
            contents[index] = new String[]{"No se puede leer el archivo de propiedades del derivador. Aseg\u00farese de que los archivos tengan permiso p\u00fablico de lectura.",
                  null, null};
            break;
         case 323:
            contents[index] = new String[]{"No se ha encontrado ning\u00fan archivo XML en el directorio.", null, null};
            break;
         case 324:
            contents[index] = new String[]{"No se ha encontrado el archivo wrapper.dtd.", null, null};
            break;
         case 325:
            contents[index] = new String[]{"No se ha encontrado ning\u00fan archivo de propiedades en el directorio.",
                  null, null};
            break;
         case 326:
            contents[index] = new String[]{"Se ha producido un error de memoria al ejecutar el procedimiento almacenado GET_WRAP_CFG_C.",
                  null, null};
            break;
         case 327:
            contents[index] = new String[]{"Objetos de antememoria", null, null};
            break;
         case 328:
            contents[index] = new String[]{"Tablas de antememoria", null, null};
            break;
         case 329:
            contents[index] = new String[]{"Tablas de consultas materializadas", null, null};
            break;
         case 330:
            contents[index] = new String[]{"Tabla de consultas materializadas", null, null};
            break;
         case 331:
            contents[index] = new String[]{"A\u00f1adir MQT...", "Q", null};
            break;
         case 332:
            contents[index] = new String[]{"A\u00f1adir MQT...", null, null};
            break;
         case 333:
            // Indexes 333 and 334 follow the same mnemonic pairing, and index 335 drops the
            // ellipsis as well; the "C" stored in 333 is a separate string, not taken from the
            // text.
            contents[index] = new String[]{"Almacenar en antememoria...", "C", null};
            break;
         case 334:
            contents[index] = new String[]{"Almacenar en antememoria...", null, null};
            break;
         case 335:
            contents[index] = new String[]{"Almacenar en antememoria", null, null};
            break;
         case 336:
            contents[index] = new String[]{"S\u00ed", null, null};
            break;
         case 337:
            contents[index] = new String[]{"No", null, null};
            break;
         case 338:
            // Indexes 338 and 339 hold the same text, one with the mnemonic "E"; further on, 714
            // keeps the phrase without the ellipsis and with "H" as its letter.
            contents[index] = new String[]{"Habilitar el almacenamiento en antememoria...", "E", null};
            break;
         case 339:
            contents[index] = new String[]{"Habilitar el almacenamiento en antememoria...", null, null};
            break;
         case 340:
            // The mnemonic "M" for "Tamaño de MQT actual" matches the capital M of MQT, though
            // nothing here enforces that match; most entries in this pool follow the pattern only
            // by choice.
            contents[index] = new String[]{"Tama\u00f1o de MQT actual", "M", null};
            break;
         case 341:
            contents[index] = new String[]{"SQL Assist...", "A", null};
            break;
         case 342:
            contents[index] = new String[]{"Detalles...", "D", null};
            break;
         case 343:
            contents[index] = new String[]{"Habilitar...", "H", null};
            break;
         case 344:
            contents[index] = new String[]{"Habilitar", "H", null};
            break;
         case 345:
            contents[index] = new String[]{"Eliminar...", "E", null};
            break;
         case 346:
            contents[index] = new String[]{"Eliminar", "E", null};
            break;
         case 347:
            contents[index] = new String[]{"Aplazar la especificaci\u00f3n de los valores de duplicaci\u00f3n para la tabla de consultas materializadas",
                  null, null};
            break;
         case 348:
            contents[index] = new String[]{"diferido", null, null};
            break;
         case 349:
            contents[index] = new String[]{"planificado", null, null};
            break;
         case 350:
            contents[index] = new String[]{"Asistente para tablas de antememoria", null, null};
            break;
         case 351:
            contents[index] = new String[]{"Introducci\u00f3n", null, null};
            break;
         case 352:
            contents[index] = new String[]{"Apodos existentes", null, null};
            break;
         case 353:
            contents[index] = new String[]{"Esquema local", null, null};
            break;
         case 354:
            contents[index] = new String[]{"Definici\u00f3n de servidor", null, null};
            break;
         case 355:
            contents[index] = new String[]{"Esquema remoto", null, null};
            break;
         case 356:
            contents[index] = new String[]{"Nombre de tabla remota", null, null};
            break;
         case 357:
            contents[index] = new String[]{"Nombre de tabla de antememoria", null, null};
            break;
         case 358:
            contents[index] = new String[]{"Esquema de MQT", null, null};
            break;
         case 359:
            contents[index] = new String[]{"Nombre de MQT", null, null};
            break;
         case 360:
            contents[index] = new String[]{"Cl\u00e1usula WHERE", null, null};
            break;
         case 361:
            contents[index] = new String[]{"Crear cl\u00e1usula WHERE", null, null};
            break;
         case 362:
            contents[index] = new String[]{"Sentencia SELECT", null, null};
            break;
         case 363:
            contents[index] = new String[]{"Espacio de tablas para la tabla de consultas materializadas", null, null};
            break;
         case 364:
            // Indexes 364 and 365 offer use of an existing table space and creation of a new one,
            // with the letters "U" and "C".
            contents[index] = new String[]{"Utilizar un espacio de tablas existente", "U", null};
            break;
         case 365:
            contents[index] = new String[]{"Crear un espacio de tablas", "C", null};
            break;
         case 366:
            contents[index] = new String[]{"Nombre del contenedor", null, null};
            break;
         case 367:
            contents[index] = new String[]{"Tama\u00f1o", null, null};
            break;
         case 368:
            contents[index] = new String[]{"Unidad", null, null};
            break;
         case 369:
            contents[index] = new String[]{"Duplicaci\u00f3n", null, null};
            break;
         case 370:
            contents[index] = new String[]{"Caracter\u00edsticas de fuente", null, null};
            break;
         case 371:
            contents[index] = new String[]{"Caracter\u00edsticas de destino", null, null};
            break;
         case 372:
            contents[index] = new String[]{"Frecuencia de duplicaci\u00f3n", null, null};
            break;
         case 373:
            contents[index] = new String[]{"Planificaci\u00f3n de duplicaci\u00f3n", null, null};
            break;
         case 374:
            contents[index] = new String[]{"Habilitar la tabla de consultas materializadas", null, null};
            break;
         case 375:
            contents[index] = new String[]{"Base de datos", null, null};
            break;
         case 376:
            contents[index] = new String[]{"Tabla", null, null};
            break;
         case 377:
            contents[index] = new String[]{"MQT", null, null};
            break;
         case 378:
            contents[index] = new String[]{"Fecha de inicio", null, null};
            break;
         case 379:
            contents[index] = new String[]{"Hora de inicio", null, null};
            break;
         case 380:
            // Indexes 380 and 381 store lowercase mnemonics, "h" and "r", and 387 stores "u". The
            // case of the letter is stored as written, so these entries differ from the uppercase
            // ones only in the literal, not in any handling here.
            contents[index] = new String[]{"Seg\u00fan hora", "h", null};
            break;
         case 381:
            contents[index] = new String[]{"Utilizar temporizaci\u00f3n relativa", "r", null};
            break;
         case 382:
            contents[index] = new String[]{"Minutos entre cada renovaci\u00f3n", null, null};
            break;
         case 383:
            contents[index] = new String[]{"Horas entre cada renovaci\u00f3n", null, null};
            break;
         case 384:
            contents[index] = new String[]{"D\u00edas entre cada renovaci\u00f3n", null, null};
            break;
         case 385:
            contents[index] = new String[]{"Semanas entre cada renovaci\u00f3n", null, null};
            break;
         case 386:
            // Index 386 keeps "Continuamente" with the mnemonic "C", while index 657 later stores
            // the same word without one.
            contents[index] = new String[]{"Continuamente", "C", null};
            break;
         case 387:
            contents[index] = new String[]{"Seg\u00fan suceso", "u", null};
            break;
         case 388:
            contents[index] = new String[]{"Nombre de suceso", null, null};
            break;
         case 389:
            contents[index] = new String[]{"Resumen", null, null};
            break;
         case 390:
            contents[index] = new String[]{"Propiedades de tabla de antememoria", null, null};
            break;
         case 391:
            contents[index] = new String[]{"Tablas de consultas materializadas existentes", null, null};
            break;
         case 392:
            contents[index] = new String[]{"Espacio de tablas", null, null};
            break;
         case 393:
            contents[index] = new String[]{"\u00daltima renovaci\u00f3n", null, null};
            break;
         case 394:
            contents[index] = new String[]{"Detalles de duplicaci\u00f3n", null, null};
            break;
         case 395:
            contents[index] = new String[]{"Habilitar antememoria", null, null};
            break;
         case 396:
            contents[index] = new String[]{"Antememorias", null, null};
            break;
         case 397:
            contents[index] = new String[]{"Autorizaciones", null, null};
            break;
         case 398:
            contents[index] = new String[]{"Autorizaciones fuente", null, null};
            break;
         case 399:
            contents[index] = new String[]{"Autorizaciones destino", null, null};
            break;
         case 400:
            contents[index] = new String[]{"Eliminar tabla de consultas materializadas", null, null};
            break;
         case 401:
            contents[index] = new String[]{"Visi\u00f3n general de tareas", null, null};
            break;
         case 402:
            // This paragraph is the longest single literal in the first range; it is still one
            // String object placed in element 0, and its length has no effect on the slot layout
            // or on caching.
            contents[index] = new String[]{"Este asistente le ayuda a crear una tabla de antememoria. Una tabla de antememoria es un objeto de tabla l\u00f3gica que se utiliza para almacenar datos en antememoria procedentes de una tabla fuente de datos. Los datos se ponen en antememoria localmente, en la base de datos federada. Una tabla de antememoria puede ser un duplicado completo o un subconjunto parcial de los datos de la tabla de fuente de datos remota. La duplicaci\u00f3n se configura en la tabla de antememoria para asegurar que los datos de la tabla de antememoria sean actuales. Los datos almacenados en antememoria a los que se accede con frecuencia pueden mejorar el rendimiento de su consulta.",
                  null, null};
            break;
         case 403:
            contents[index] = new String[]{"Una tabla de antememoria tiene los componentes siguientes:", null, null};
            break;
         case 404:
            contents[index] = new String[]{"Un apodo que identifique la tabla fuente de datos remotos", null, null};
            break;
         case 405:
            contents[index] = new String[]{"Una o m\u00e1s tablas de consultas materializadas", null, null};
            break;
         case 406:
            contents[index] = new String[]{"Una planificaci\u00f3n de duplicaci\u00f3n para hacer que los datos de las tablas de consultas materializadas sean actuales respecto a los datos fuente de los datos remotos",
                  null, null};
            break;
         case 407:
            contents[index] = new String[]{"Requisitos previos:", null, null};
            break;
         case 408:
            contents[index] = new String[]{"Especificar un apodo y una fuente de datos", null, null};
            break;
         case 409:
            contents[index] = new String[]{"Especifique el tipo de fuente de datos. Seleccione el apodo para la tabla de fuente de datos que contiene los datos que desea almacenar en antememoria. Puede crear tablas de antememoria \u00fanicamente con apodos para las tablas de base de datos relacionales. Si no existe un apodo para la tabla de fuente de datos, pulse Crear para crear un apodo.",
                  null, null};
            break;
         case 410:
            // Index 410 is index 409 with <b> tags around "Crear". Pairs like this sit at adjacent
            // indexes throughout the pool; the marked-up entry usually comes second, though the
            // pair at 608 and 609 reverses that order.
            contents[index] = new String[]{"Especifique el tipo de fuente de datos. Seleccione el apodo para la tabla de fuente de datos que contiene los datos que desea almacenar en antememoria. Puede crear tablas de antememoria \u00fanicamente con apodos para las tablas de base de datos relacionales. Si no existe un apodo para la tabla de fuente de datos, pulse <b>Crear</b> para crear un apodo.",
                  null, null};
            break;
         case 411:
            contents[index] = new String[]{"Especificar la informaci\u00f3n para la tabla de consultas materializadas",
                  null, null};
            break;
         case 412:
            contents[index] = new String[]{"El nombre de la tabla de antememoria se basa en el apodo que ha seleccionado.",
                  null, null};
            break;
         case 413:
            contents[index] = new String[]{"La tabla de consultas materializadas puede ser un duplicado completo o un subconjunto de la tabla de la fuente de datos remota. Para poner en antememoria un subconjunto de las columnas, seleccione las columnas y el \u00edndice. Para almacenar en antememoria un subconjunto de las filas especifique una cl\u00e1usula WHERE. Para almacenar en antememoria un duplicado completo de las filas omita la cl\u00e1usula WHERE.",
                  null, null};
            break;
         case 414:
            contents[index] = new String[]{"Pulse Valores avanzados de MQT para especificar las columnas, los \u00edndices, la informaci\u00f3n sobre el espacio de tablas y la informaci\u00f3n sobre la clave de particionamiento.",
                  null, null};
            break;
         case 415:
            contents[index] = new String[]{"Configurar la duplicaci\u00f3n entre el apodo y la tabla de consultas materializadas.",
                  null, null};
            break;
         case 416:
            contents[index] = new String[]{"Puede utilizar los valores de duplicaci\u00f3n por omisi\u00f3n, o pulsar Valores avanzados para especificar los valores de Capture, Apply y de planificaci\u00f3n.",
                  null, null};
            break;
         case 417:
            contents[index] = new String[]{"Especifique la fecha en la que desea que se habilite la tabla de consultas materializadas. Seleccione la frecuencia con la que desea que se dupliquen los datos procedentes de la fuente datos en la tabla de consultas materializadas. Puede aplazar la especificaci\u00f3n de los valores de duplicaci\u00f3n.",
                  null, null};
            break;
         case 418:
            // Indexes 418 to 421 form two pairs, each a plain sentence followed by a marked-up
            // twin; the only difference within a pair is the tags around the button name.
            contents[index] = new String[]{"Resumen de las acciones que se realizar\u00e1n al pulsar Finalizar",
                  null, null};
            break;
         case 419:
            contents[index] = new String[]{"Resumen de las acciones que se realizar\u00e1n al pulsar <b>Finalizar</b>",
                  null, null};
            break;
         case 420:
            contents[index] = new String[]{"Esta p\u00e1gina muestra los valores especificados. Si desea cambiar cualquiera de los valores, pulse Anterior.",
                  null, null};
            break;
         case 421:
            contents[index] = new String[]{"Esta p\u00e1gina muestra los valores especificados. Si desea cambiar cualquiera de los valores, pulse <b>Anterior</b>.",
                  null, null};
            break;
         case 422:
            contents[index] = new String[]{"Nombre de tabla de antememoria:", null, null};
            break;
         case 423:
            contents[index] = new String[]{"Nombre de la tabla de consultas materializadas:", null, null};
            break;
         case 424:
            // Indexes 424 to 427 differ only in the time unit (minutes, hours, days, weeks) and
            // each ends with a colon, so a caller appends the value after the label rather than
            // substituting it into the string.
            contents[index] = new String[]{"Minutos entre cada renovaci\u00f3n de la tabla de consultas materializadas:",
                  null, null};
            break;
         case 425:
            contents[index] = new String[]{"Horas entre cada renovaci\u00f3n de la tabla de consultas materializadas:",
                  null, null};
            break;
         case 426:
            contents[index] = new String[]{"D\u00edas entre cada renovaci\u00f3n de la tabla de consultas materializadas:",
                  null, null};
            break;
         case 427:
            contents[index] = new String[]{"Semanas entre cada renovaci\u00f3n de la tabla de consultas materializadas:",
                  null, null};
            break;
         case 428:
            contents[index] = new String[]{"Despu\u00e9s de completar este asistente, para crear tablas de consultas materializadas adicionales para esta tabla de antememoria pulse A\u00f1adir en la ventana Propiedades de tabla de antememoria.",
                  null, null};
            break;
         case 429:
            contents[index] = new String[]{"Despu\u00e9s de completar este asistente, para crear tablas de consultas materializadas adicionales para esta tabla de antememoria pulse <b>A\u00f1adir</b> en la ventana Propiedades de tabla de antememoria.",
                  null, null};
            break;
         case 430:
            contents[index] = new String[]{"Ha creado una antememoria para una tabla de DB2 para Windows, Linux o UNIX.",
                  null, null};
            break;
         case 431:
            contents[index] = new String[]{"Si no se hace la copia de seguridad de la base de datos para esta tabla, deber\u00e1 hacer copia de seguridad de la base de datos y habilitar la tabla de consultas materializadas:",
                  null, null};
            break;
         case 432:
            contents[index] = new String[]{"Haga una copia de seguridad de la base de datos utilizando la opci\u00f3n Archivar anotaci\u00f3n cronol\u00f3gica del Asistente para configurar anotaci\u00f3n cronol\u00f3gica de la base de datos.",
                  null, null};
            break;
         case 433:
            contents[index] = new String[]{"Habilite la tabla de consultas materializadas utilizando la ventana Propiedades de tabla de antememoria.",
                  null, null};
            break;
         case 434:
            contents[index] = new String[]{"Los valores de duplicaci\u00f3n para la tabla de consultas materializadas son:",
                  null, null};
            break;
         case 435:
            contents[index] = new String[]{"Para crear una tabla de consultas materializadas, pulse A\u00f1adir.  Seleccione en la lista una tabla de consultas materializadas existente para ver los detalles de propiedades, comprobar el estado de duplicaci\u00f3n y direccionamiento o eliminar la tabla de consultas materializadas.",
                  null, null};
            break;
         case 436:
            contents[index] = new String[]{"Para crear una tabla de consultas materializadas, pulse <b>A\u00f1adir</b>.  Seleccione en la lista una tabla de consultas materializadas existente para ver los detalles de propiedades, comprobar el estado de duplicaci\u00f3n y direccionamiento o eliminar la tabla de consultas materializadas.",
                  null, null};
            break;
         case 437:
            contents[index] = new String[]{"Los valores de especificaci\u00f3n y duplicaci\u00f3n de la tabla de consultas materializadas no se pueden cambiar.  Debe eliminar la tabla de consultas materializadas y crearla de nuevo para definir nuevos valores.",
                  null, null};
            break;
         case 438:
            contents[index] = new String[]{"Seleccione las tablas de consultas materializadas que desee habilitar y pulse Bien. Habilitar las tablas de consultas materializadas iniciar\u00e1 los programa Capture y Apply de duplicaci\u00f3n.",
                  null, null};
            break;
         case 439:
            contents[index] = new String[]{"Necesitar\u00e1 su ID de usuario y contrase\u00f1a.", null, null};
            break;
         case 440:
            contents[index] = new String[]{"La tabla de consultas materializadas se ha eliminado satisfactoriamente de la tabla de antememoria.",
                  null, null};
            break;
         case 441:
            contents[index] = new String[]{"La tabla de antememoria se ha eliminado satisfactoriamente.", null, null};
            break;
         case 442:
            contents[index] = new String[]{"Los programas de capturar y aplicar duplicaci\u00f3n se han iniciado satisfactoriamente.",
                  null, null};
            break;
         case 443:
            contents[index] = new String[]{"El programa de aplicar duplicaci\u00f3n se ha iniciado satisfactoriamente.",
                  null, null};
            break;
         case 444:
            // {0} stands for a command and {1} for a system. Index 451 keeps the same order, so
            // one pair of arguments fits both messages.
            contents[index] = new String[]{"El mandato {0} se ha sometido satisfactoriamente al sistema {1}.", null, null};
            break;
         case 445:
            contents[index] = new String[]{"Ha seleccionado un apodo para una fuente de datos de DB2 para Windows, Linux y UNIX. Debe hacerse la copia de seguridad de la base de datos para esta fuente de datos antes de que pueda habilitarse la tabla de antememoria. Puede cancelar este asistente para tablas de antememoria y hacer la copia de seguridad de la base de datos ahora o puede continuar creando la tabla de antememoria y la copia de seguridad posteriormente.",
                  null, null};
            break;
         case 446:
            contents[index] = new String[]{"No puede habilitarse la tabla de consultas materializadas. La base de datos fuente no est\u00e1 configurada para archivar anotaci\u00f3n cronol\u00f3gica. Debe completarse el Asistente de anotaci\u00f3n cronol\u00f3gica de base de datos para configurar la base de datos fuente antes de poder habilitar la tabla de consultas materializadas. Despu\u00e9s de que se haya configurado la base de datos para archivar anotaci\u00f3n cronol\u00f3gica podr\u00e1 habilitar la tabla de consultas materializadas.",
                  null, null};
            break;
         case 447:
            contents[index] = new String[]{"\u00bfDesea iniciar el Asistente de anotaci\u00f3n cronol\u00f3gica de base de datos en este momento?",
                  null, null};
            break;
         case 448:
            contents[index] = new String[]{"Creaci\u00f3n de antememoria en proceso", null, null};
            break;
         case 449:
            contents[index] = new String[]{"Supresi\u00f3n de antememoria en proceso", null, null};
            break;
         case 450:
            contents[index] = new String[]{"Habilitaci\u00f3n de la antememoria en proceso", null, null};
            break;
         case 451:
            contents[index] = new String[]{"Error interno al someter el mandato {0} al sistema {1}.", null, null};
            break;
         case 452:
            contents[index] = new String[]{"Faltan los metadatos de tabla de antememoria o est\u00e1n corrompidos. Los metadatos han de crearse para restaurar la posibilidad de configurar la antememoria por medio del Centro de control. Recrear los metadatos eliminar\u00e1 toda la informaci\u00f3n relacionada con las tablas de antememoria existentes, pero no eliminar\u00e1 las tablas de antememoria.",
                  null, null};
            break;
         case 453:
            contents[index] = new String[]{"Se ha producido un error interno al configurar la tabla de antememoria.",
                  null, null};
            break;
         case 454:
            contents[index] = new String[]{"Se ha producido un error interno al descartar la tabla de antememoria.",
                  null, null};
            break;
         case 455:
            contents[index] = new String[]{"Se ha producido un error interno al habilitar la tabla de antememoria.",
                  null, null};
            break;
         case 456:
            contents[index] = new String[]{"Debe configurar los siguientes par\u00e1metros de base de datos para habilitar el direccionamiento de las consultas a la antememoria:",
                  null, null};
            break;
         case 457:
            // The numbers 5 and 2 in this sentence are part of the text and are not read from any
            // setting, so the message does not follow changes to the real query-optimisation
            // value.
            contents[index] = new String[]{"La clase de optimizaci\u00f3n de consulta por omisi\u00f3n (DFT_QUERYOPT) ha de establecerse en 5 o en un valor m\u00e1s alto o en un valor de 2.",
                  null, null};
            break;
         case 458:
            contents[index] = new String[]{"Los tipos de tabla mantenidos en la actualidad para la optimizaci\u00f3n de consultas (DFT_MTTB_TYPES) ha de incluir FEDERATED_TOOL.",
                  null, null};
            break;
         case 459:
            contents[index] = new String[]{"Para establecer el par\u00e1metro DFT_QUERYOPT en un valor de 2 y a\u00f1adir FEDERATED_TOOL a la lista de DFT_MTTB_TYPES, pulse Bien.",
                  null, null};
            break;
         case 460:
            contents[index] = new String[]{"Para establecer el par\u00e1metro DFT_QUERYOPT en un valor de 2, pulse Bien.",
                  null, null};
            break;
         case 461:
            // Index 459 covers both parameter changes in one sentence; 460 and 461 each cover one
            // of them, so a caller picks the index that matches which changes apply.
            contents[index] = new String[]{"Para a\u00f1adir FEDERATE_TOOL a la lista de DFT_MTTB_TYPES, pulse Bien.",
                  null, null};
            break;
         case 462:
            contents[index] = new String[]{"Para seguir sin efectuar estos cambios, pulse Cancelar.", null, null};
            break;
         case 463:
            contents[index] = new String[]{"Si descarta la tabla de antememoria, se descartar\u00e1n todas las tablas de consultas materializadas y valores de duplicaci\u00f3n asociados a la tabla de antememoria. Tambi\u00e9n se descartar\u00e1n todos los apodos que se crearon al crear la tabla de antememoria.",
                  null, null};
            break;
         case 464:
            contents[index] = new String[]{"Uno o m\u00e1s de los apodos que desea descartar tiene una tabla de antememoria que depende del apodo. El apodo no se puede descartar. Debe descartar la tabla de antememoria para poder descartar el apodo.",
                  null, null};
            break;
         case 465:
            contents[index] = new String[]{"No se puede crear una tabla de antememoria:", null, null};
            break;
         case 466:
            contents[index] = new String[]{"El alias de base de datos y el nombre de base de datos de su base de datos de destino federada son diferentes. Los nombres del alias y de la base de datos deben ser iguales.",
                  null, null};
            break;
         case 467:
            contents[index] = new String[]{"El alias de base de datos y el nombre de base de datos de su base de datos fuente son diferentes. Los nombres del alias y de la base de datos deben ser iguales.",
                  null, null};
            break;
         case 468:
            contents[index] = new String[]{"La instancia de base de datos no se ha configurado para la federaci\u00f3n. Establezca el par\u00e1metro FEDERATED en YES y reinicie la instancia de base de datos. Despu\u00e9s efect\u00fae de nuevo esta acci\u00f3n.",
                  null, null};
            break;
         case 469:
            contents[index] = new String[]{"Debe especificar el campo necesario para las definiciones de servidor que desee crear. Seleccione una definici\u00f3n y pulse Propiedades para completar los campos necesarios.",
                  null, null};
            break;
         case 470:
            contents[index] = new String[]{"Debe especificar los campos necesarios para los apodos que desee crear. Seleccione un apodo y pulse Propiedades para completar los campos necesarios.",
                  null, null};
            break;
         case 471:
            // The mnemonic here is a lowercase "p", stored as written; index 472 holds the same
            // text with no mnemonic.
            contents[index] = new String[]{"Crear apodo utilizando asistente...", "p", null};
            break;
         case 472:
            contents[index] = new String[]{"Crear apodo utilizando asistente...", null, null};
            break;
         case 473:
            contents[index] = new String[]{"Crear definiciones de servidor", null, null};
            break;
         case 474:
            contents[index] = new String[]{"Seleccione los objetos para los que desea crear definiciones de servidor.",
                  null, null};
            break;
         case 475:
            // Index 475 repeats the text of index 189 but stores a lowercase "c". The two entries
            // are independent, and neither case converts the other's letter.
            contents[index] = new String[]{"Descubrir...", "c", null};
            break;
         case 476:
            contents[index] = new String[]{"Descubrir...", null, null};
            break;
         case 477:
            contents[index] = new String[]{"Comentario", null, null};
            break;
         case 478:
            // Indexes 478 to 483 come in pairs, each once with a lowercase mnemonic ("s", "u",
            // "e") and once without, the same scheme as 3 and 4.
            contents[index] = new String[]{"Estad\u00edsticas", "s", null};
            break;
         case 479:
            contents[index] = new String[]{"Estad\u00edsticas", null, null};
            break;
         case 480:
            contents[index] = new String[]{"Actualizar...", "u", null};
            break;
         case 481:
            contents[index] = new String[]{"Actualizar...", null, null};
            break;
         case 482:
            contents[index] = new String[]{"Ver resultados", "e", null};
            break;
         case 483:
            contents[index] = new String[]{"Ver resultados", null, null};
            break;
         case 484:
            contents[index] = new String[]{"Actualizar estad\u00edsticas", null, null};
            break;
         case 485:
            contents[index] = new String[]{"Se actualizan las estad\u00edsticas para todos los apodos asociados con este servidor, a menos que seleccione un esquema espec\u00edfico en este servidor. Puede ver una anotaci\u00f3n cronol\u00f3gica de las actualizaciones de estad\u00edsticas especificando una v\u00eda de acceso del archivo de anotaciones cronol\u00f3gicas.",
                  null, null};
            break;
         case 486:
            contents[index] = new String[]{"Esquema", null, null};
            break;
         case 487:
            contents[index] = new String[]{"Apodos", null, null};
            break;
         case 488:
            contents[index] = new String[]{"V\u00eda de acceso del archivo de anotaciones cronol\u00f3gicas", null, null};
            break;
         case 489:
            contents[index] = new String[]{"Planificar", null, null};
            break;
         case 490:
            // "Restaurar" here uses the mnemonic "E", unlike index 200, which uses "R" for the
            // same word. Index 491 follows with "M" for "Mostrar mandato".
            contents[index] = new String[]{"Restaurar", "E", null};
            break;
         case 491:
            contents[index] = new String[]{"Mostrar mandato", "M", null};
            break;
         case 492:
            contents[index] = new String[]{"No se ha podido encontrar la base de datos.", null, null};
            break;
         case 493:
            contents[index] = new String[]{"Resultados de la actualizaci\u00f3n estad\u00edstica", null, null};
            break;
         case 494:
            contents[index] = new String[]{"Seleccione un resultado de actualizaci\u00f3n espec\u00edfico para mostrar informaci\u00f3n sobre el resultado en la ventana Detalles.",
                  null, null};
            break;
         case 495:
            contents[index] = new String[]{"Hora", null, null};
            break;
         case 496:
            contents[index] = new String[]{"Estado", null, null};
            break;
         case 497:
            contents[index] = new String[]{"V\u00eda de acceso del archivo de anotaciones cronol\u00f3gicas", null, null};
            break;
         case 498:
            contents[index] = new String[]{"<TODOS>", null, null};
            break;
         case 499:
            // Index 499 is the last case in getContents. An index of 500 or more finds no case in
            // this switch and is sent on by the default branch below.
            contents[index] = new String[]{"Satisfactorio", null, null};
            break;
         default:
            // The default branch returns getContents1's result directly and so skips the final
            // return of this method. For example, getContents(650) matches no case here;
            // getContents1(650) stores the entry for 650 and returns it. getContents(950) reaches
            // getContents1, matches nothing and returns slot 950, which stays null.
            return getContents1(index);
         }
      }
      // Reached after a case has filled the slot, or straight away when the slot was already
      // filled; either way the caller gets the cached array itself, not a copy.
      return contents[index];
   }

   /**
    * Holds the entries from index 500 on. A JVM method body cannot exceed 64 KB of bytecode, so
    * moving cases between getContents and this method has to keep each body under that limit.
    */
   private Object[] getContents1(int index)
   {
      // On the only path shown, getContents calls this method after finding the slot null, so this
      // test passes there and the switch runs. The read still throws
      // ArrayIndexOutOfBoundsException for an index outside contents.
      if (null == contents[index])
      {
         // The cases run from 500 to 899; any other index reaches the default branch at the end,
         // which stores nothing, so the slot stays null and the return gives null.
         switch(index)
         {
         case 500:
            // Index 500 continues the result-status words begun at 499, and 501 gives the failure
            // word; each is a separate slot, like every other entry.
            contents[index] = new String[]{"Satisfactorio con aviso", null, null};
            break;
         case 501:
            contents[index] = new String[]{"An\u00f3mala", null, null};
            break;
         case 502:
            // "Eliminar" with "E" also appears at 204 and 346; index 502 is a further independent
            // copy and is cached on its own.
            contents[index] = new String[]{"Eliminar", "E", null};
            break;
         case 503:
            // Indexes 503 and 504 are the back and forward labels with the letters "A" and "S";
            // both letters are the first letter of their own word.
            contents[index] = new String[]{"Anterior", "A", null};
            break;
         case 504:
            contents[index] = new String[]{"Siguiente", "S", null};
            break;
         case 505:
            contents[index] = new String[]{"Filas", null, null};
            break;
         case 506:
            contents[index] = new String[]{"Detalles", null, null};
            break;
         case 507:
            contents[index] = new String[]{"Crear derivador nuevo", null, null};
            break;
         case 508:
            contents[index] = new String[]{"Propiedades de derivador", null, null};
            break;
         case 509:
            contents[index] = new String[]{"Modificar derivador", null, null};
            break;
         case 510:
            contents[index] = new String[]{"Derivador", null, null};
            break;
         case 511:
            contents[index] = new String[]{"Tipo", null, null};
            break;
         case 512:
            contents[index] = new String[]{"Biblioteca", null, null};
            break;
         case 513:
            // Index 513 repeats "Relacional" from index 111, and 514 gives its negative. These
            // entries are separate from the earlier ones, so matching pairs in the two ranges have
            // to be edited together by hand.
            contents[index] = new String[]{"Relacional", null, null};
            break;
         case 514:
            contents[index] = new String[]{"No relacional", null, null};
            break;
         case 515:
            contents[index] = new String[]{"Crear nueva definici\u00f3n de servidor", null, null};
            break;
         case 516:
            contents[index] = new String[]{"Modificar definici\u00f3n de servidor", null, null};
            break;
         case 517:
            contents[index] = new String[]{"Definici\u00f3n de servidor", null, null};
            break;
         case 518:
            contents[index] = new String[]{"Tipo", null, null};
            break;
         case 519:
            contents[index] = new String[]{"Versi\u00f3n", null, null};
            break;
         case 520:
            contents[index] = new String[]{"Opciones", null, null};
            break;
         case 521:
            contents[index] = new String[]{"Crear correlaci\u00f3n de usuarios nueva", null, null};
            break;
         case 522:
            contents[index] = new String[]{"Modificar correlaci\u00f3n de usuarios", null, null};
            break;
         case 523:
            contents[index] = new String[]{"Correlaci\u00f3n de usuarios", null, null};
            break;
         case 524:
            contents[index] = new String[]{"ID de usuario remoto", null, null};
            break;
         case 525:
            contents[index] = new String[]{"Crear apodo nuevo", null, null};
            break;
         case 526:
            contents[index] = new String[]{"Modificar apodo", null, null};
            break;
         case 527:
            contents[index] = new String[]{"Contenido de apodo de ejemplo", null, null};
            break;
         case 528:
            contents[index] = new String[]{"Actualizar estad\u00edsticas de apodo", null, null};
            break;
         case 529:
            contents[index] = new String[]{"Abrir", null, null};
            break;
         case 530:
            contents[index] = new String[]{"Apodo", null, null};
            break;
         case 531:
            contents[index] = new String[]{"Creador", null, null};
            break;
         case 532:
            contents[index] = new String[]{"Columnas", null, null};
            break;
         case 533:
            contents[index] = new String[]{"Columnas de apodo", null, null};
            break;
         case 534:
            contents[index] = new String[]{"Acciones de apodo", null, null};
            break;
         case 535:
            contents[index] = new String[]{"Opciones de apodo", null, null};
            break;
         case 536:
            contents[index] = new String[]{"Modificado", null, null};
            break;
         case 537:
            contents[index] = new String[]{"\u00daltima actualizaci\u00f3n de las estad\u00edsticas", null, null};
            break;
         case 538:
            contents[index] = new String[]{"Crear tabla remota nueva", null, null};
            break;
         case 539:
            contents[index] = new String[]{"Modificar tabla remota", null, null};
            break;
         case 540:
            contents[index] = new String[]{"Contenido de tabla remota de ejemplo", null, null};
            break;
         case 541:
            // "Creador" is stored at 531, 541, 548 and 552, and "Columnas" at 532, 542, 549 and
            // 553. Each occurrence is its own entry, cached only when its index is first
            // requested.
            contents[index] = new String[]{"Creador", null, null};
            break;
         case 542:
            contents[index] = new String[]{"Columnas", null, null};
            break;
         case 543:
            contents[index] = new String[]{"Esquema remoto", null, null};
            break;
         case 544:
            contents[index] = new String[]{"Tabla remota", null, null};
            break;
         case 545:
            contents[index] = new String[]{"Crear tabla de antememoria nueva", null, null};
            break;
         case 546:
            contents[index] = new String[]{"Propiedades de tabla de antememoria", null, null};
            break;
         case 547:
            contents[index] = new String[]{"Contenido de tabla de antememoria de ejemplo", null, null};
            break;
         case 548:
            contents[index] = new String[]{"Creador", null, null};
            break;
         case 549:
            contents[index] = new String[]{"Columnas", null, null};
            break;
         case 550:
            contents[index] = new String[]{"Tabla de antememoria", null, null};
            break;
         case 551:
            contents[index] = new String[]{"Abrir", null, null};
            break;
         case 552:
            contents[index] = new String[]{"Creador", null, null};
            break;
         case 553:
            contents[index] = new String[]{"Columnas", null, null};
            break;
         case 554:
            // Indexes 554 and 555 give the federated-objects command with and without the mnemonic
            // "O"; 658 keeps the title form without the ellipsis.
            contents[index] = new String[]{"Crear objetos federados...", "O", null};
            break;
         case 555:
            contents[index] = new String[]{"Crear objetos federados...", null, null};
            break;
         case 556:
            contents[index] = new String[]{"Crear...", "C", null};
            break;
         case 557:
            contents[index] = new String[]{"Introducci\u00f3n", null, null};
            break;
         case 558:
            contents[index] = new String[]{"Este asistente le ayuda a crear apodos y los dem\u00e1s objetos que se necesitan para la federaci\u00f3n de datos.",
                  null, null};
            break;
         case 559:
            contents[index] = new String[]{"Visi\u00f3n general de tareas", null, null};
            break;
         case 560:
            contents[index] = new String[]{"Los objetos federados incluyen:", null, null};
            break;
         case 561:
            contents[index] = new String[]{"Derivadores", null, null};
            break;
         case 562:
            contents[index] = new String[]{"Los mecanismos que utiliza el servidor federado para conectar y recuperar datos de una fuente de datos.",
                  null, null};
            break;
         case 563:
            contents[index] = new String[]{"Definiciones de servidor", null, null};
            break;
         case 564:
            contents[index] = new String[]{"Proporcionar informaci\u00f3n sobre el servidor de fuente de datos a la base de datos federada.",
                  null, null};
            break;
         case 565:
            contents[index] = new String[]{"Correlaciones de usuarios", null, null};
            break;
         case 566:
            // This paragraph ends with a second sentence saying mappings are not needed for every
            // source; both sentences form one literal, with no separator that would let a caller
            // split them.
            contents[index] = new String[]{"Correlacionar los ID de usuario y contrase\u00f1as que se utilizan para acceder al servidor federado con los ID de usuario y contrase\u00f1as que se utilizan para acceder al servidor de fuente de datos. Las correlaciones de usuarios no se necesitan para todas las fuentes de datos.",
                  null, null};
            break;
         case 567:
            contents[index] = new String[]{"Apodos", null, null};
            break;
         case 568:
            contents[index] = new String[]{"Los nombres locales que se crean en la base de datos federada para cada uno de los objetos en la fuente de datos a la que desea acceder.",
                  null, null};
            break;
         case 569:
            contents[index] = new String[]{"Derivadores", null, null};
            break;
         case 570:
            contents[index] = new String[]{"Especificar la fuente de datos y el derivador", null, null};
            break;
         case 571:
            contents[index] = new String[]{"Seleccione el tipo de fuente de datos al que desea acceder. Especifique un derivador existente o cree un derivador.",
                  null, null};
            break;
         case 572:
            contents[index] = new String[]{"Tipo de fuente de datos", null, null};
            break;
         case 573:
            contents[index] = new String[]{"Definici\u00f3n de servidor", null, null};
            break;
         case 574:
            contents[index] = new String[]{"Especificar la definici\u00f3n de servidor para la fuente de datos",
                  null, null};
            break;
         case 575:
            contents[index] = new String[]{"Seleccione una definici\u00f3n de servidor existente o cree una definici\u00f3n de servidor. Todos los objetos de fuente de datos para los que cree apodos deben estar asociados a una definici\u00f3n de servidor espec\u00edfica.",
                  null, null};
            break;
         case 576:
            contents[index] = new String[]{"Definiciones de servidor existentes", null, null};
            break;
         case 577:
            contents[index] = new String[]{"Correlaciones de usuarios", null, null};
            break;
         case 578:
            contents[index] = new String[]{"Especificar las correlaciones de usuarios que se han de conectar al servidor de fuente de datos remoto",
                  null, null};
            break;
         case 579:
            contents[index] = new String[]{"Debe tener una correlaci\u00f3n para el ID de usuario en el que haya iniciado la sesi\u00f3n en la actualidad. Puede crear correlaciones adicionales entre otros ID de usuario.",
                  null, null};
            break;
         case 580:
            contents[index] = new String[]{"Correlaciones de usuarios existentes", null, null};
            break;
         case 581:
            contents[index] = new String[]{"ID de usuario", null, null};
            break;
         case 582:
            contents[index] = new String[]{"ID de autorizaci\u00f3n remoto", null, null};
            break;
         case 583:
            contents[index] = new String[]{"ID de autorizaci\u00f3n", null, null};
            break;
         case 584:
            contents[index] = new String[]{"Apodos", null, null};
            break;
         case 585:
            contents[index] = new String[]{"Definir apodos", null, null};
            break;
         case 586:
            contents[index] = new String[]{"Cree los apodos para los objetos de fuente de datos a los que desee acceder.",
                  null, null};
            break;
         case 587:
            contents[index] = new String[]{"Pulse Descubrir para ayudar a identificar los objetos de fuente de datos para los que pudiera desear crear apodos. Pulse A\u00f1adir si conoce la informaci\u00f3n sobre el objeto de fuente de datos para el que desee crear un apodo.",
                  null, null};
            break;
         case 588:
            // Index 588 is index 587 with <b> tags around the two button names; as elsewhere, the
            // tags are stored as literal characters and never interpreted here.
            contents[index] = new String[]{"Pulse <b>Descubrir</b> para ayudar a identificar los objetos de fuente de datos para los que pudiera desear crear apodos. Pulse <b>A\u00f1adir</b> si conoce la informaci\u00f3n sobre el objeto de fuente de datos para el que desee crear un apodo.",
                  null, null};
            break;
         case 589:
            contents[index] = new String[]{"Objetos adicionales", null, null};
            break;
         case 590:
            contents[index] = new String[]{"Objetos adicionales", null, null};
            break;
         case 591:
            contents[index] = new String[]{"Se listan los objetos adicionales que deben crearse para acceder a la fuente de datos. Puede cambiar el nombre de objeto y esquema.",
                  null, null};
            break;
         case 592:
            contents[index] = new String[]{"Objetos adicionales", null, null};
            break;
         case 593:
            contents[index] = new String[]{"Nombre de objeto", null, null};
            break;
         case 594:
            contents[index] = new String[]{"Esquema", null, null};
            break;
         case 595:
            contents[index] = new String[]{"Tipo de objeto", null, null};
            break;
         case 596:
            contents[index] = new String[]{"Apodo relacionado", null, null};
            break;
         case 597:
            contents[index] = new String[]{"Resumen", null, null};
            break;
         case 598:
            contents[index] = new String[]{"Resumen", null, null};
            break;
         case 599:
            contents[index] = new String[]{"Al pulsar Finalizar se crear\u00e1n los objetos siguientes. Pulse Mostrar SQL para mostrar las sentencias DDL que se utilizan para crear estos objetos.",
                  null, null};
            break;
         case 600:
            // Indexes 599 and 600 are not word-for-word twins: besides adding <b> tags, 600
            // reorders the opening clause. A change to the wording of one therefore has to be
            // matched in the other by hand.
            contents[index] = new String[]{"Se crear\u00e1n los objetos siguientes al pulsar <b>Finalizar</b>. Pulse <b>Mostrar SQL</b> para mostrar las sentencias DDL que se utilizan para crear estos objetos.",
                  null, null};
            break;
         case 601:
            contents[index] = new String[]{"Derivador:", null, null};
            break;
         case 602:
            contents[index] = new String[]{"Definici\u00f3n de servidor:", null, null};
            break;
         case 603:
            contents[index] = new String[]{"Apodos:", null, null};
            break;
         case 604:
            contents[index] = new String[]{"Objetos adicionales:", null, null};
            break;
         case 605:
            contents[index] = new String[]{"Mostrar acciones...", "S", null};
            break;
         case 606:
            contents[index] = new String[]{"Mostrar acciones...", null, null};
            break;
         case 607:
            contents[index] = new String[]{"Habilitar antememoria", null, null};
            break;
         case 608:
            // Here the marked-up entry comes first, at 608, and the plain one second, at 609, the
            // reverse of most other pairs, so the index of the plain form cannot be worked out
            // from that of the marked-up form.
            contents[index] = new String[]{"Seleccione las MQT que desee habilitar y pulse <b>Bien</b>. Habilitar las MQT iniciar\u00e1 los programas de capturar y aplicar duplicaci\u00f3n.",
                  null, null};
            break;
         case 609:
            contents[index] = new String[]{"Seleccione las MQT que desee habilitar y pulse Bien. Habilitar las MQT iniciar\u00e1 los programas de capturar y aplicar duplicaci\u00f3n.",
                  null, null};
            break;
         case 610:
            contents[index] = new String[]{"Antememorias", null, null};
            break;
         case 611:
            contents[index] = new String[]{"Habilitar", null, null};
            break;
         case 612:
            contents[index] = new String[]{"Nombre", null, null};
            break;
         case 613:
            contents[index] = new String[]{"Esquema", null, null};
            break;
         case 614:
            contents[index] = new String[]{"Espacio de tablas", null, null};
            break;
         case 615:
            contents[index] = new String[]{"\u00daltima renovaci\u00f3n", null, null};
            break;
         case 616:
            // Indexes 616, 617 and 618 cover the source credentials, the target credentials, and
            // both together; a caller chooses the one that matches what it asks for, and the
            // fields follow at 619 to 622.
            contents[index] = new String[]{"Necesitar\u00e1 su ID de usuario y contrase\u00f1a fuente para habilitar esta MQT.",
                  null, null};
            break;
         case 617:
            contents[index] = new String[]{"Necesitar\u00e1 su ID de usuario y contrase\u00f1a destino para habilitar esta MQT.",
                  null, null};
            break;
         case 618:
            contents[index] = new String[]{"Necesitar\u00e1 su ID de usuario y contrase\u00f1a fuente y destino para habilitar esta MQT.",
                  null, null};
            break;
         case 619:
            contents[index] = new String[]{"ID de usuario fuente", null, null};
            break;
         case 620:
            contents[index] = new String[]{"Contrase\u00f1a fuente", null, null};
            break;
         case 621:
            contents[index] = new String[]{"ID de usuario destino", null, null};
            break;
         case 622:
            contents[index] = new String[]{"Contrase\u00f1a destino", null, null};
            break;
         case 623:
            // The mnemonic "E" is stored for "Establecer variables..."; index 624 holds the title
            // form without an ellipsis or a letter.
            contents[index] = new String[]{"Establecer variables...", "E", null};
            break;
         case 624:
            contents[index] = new String[]{"Establecer variables de entorno", null, null};
            break;
         case 625:
            contents[index] = new String[]{"Especifique los valores para las variables de entorno", null, null};
            break;
         case 626:
            contents[index] = new String[]{"Variables de entorno", null, null};
            break;
         case 627:
            contents[index] = new String[]{"Se ha producido un error del sistema al definir las variables", null, null};
            break;
         case 628:
            contents[index] = new String[]{"Variables", null, null};
            break;
         case 629:
            // Indexes 629 and 630 differ only in the kind of constraint named; both say the
            // constraints are not enforced, which is text only and not a rule applied by this
            // class.
            contents[index] = new String[]{"Especifique las restricciones de integridad referencial para el apodo. El sistema no selecciona ni impone estas restricciones. Sin embargo, pueden utilizarse para optimizar consultas.",
                  null, null};
            break;
         case 630:
            contents[index] = new String[]{"Especifique las restricciones de comprobaci\u00f3n o dependencia funcional para el apodo. El sistema no selecciona ni impone estas restricciones. Sin embargo, pueden utilizarse para optimizar consultas.",
                  null, null};
            break;
         case 631:
            contents[index] = new String[]{"Objetos de tabla de antememoria", null, null};
            break;
         case 632:
            contents[index] = new String[]{"Objetos de tabla de consultas materializadas", null, null};
            break;
         case 633:
            contents[index] = new String[]{"Objetos de derivador", null, null};
            break;
         case 634:
            contents[index] = new String[]{"Objetos de definici\u00f3n de servidor", null, null};
            break;
         case 635:
            contents[index] = new String[]{"Objetos de correlaciones de usuarios", null, null};
            break;
         case 636:
            contents[index] = new String[]{"Objetos de tabla remota", null, null};
            break;
         case 637:
            contents[index] = new String[]{"Objetos de vista", null, null};
            break;
         case 638:
            contents[index] = new String[]{"Objetos de apodo", null, null};
            break;
         case 639:
            contents[index] = new String[]{"Objetos de procedimiento almacenado federado", null, null};
            break;
         case 640:
            contents[index] = new String[]{"Propiedades de definici\u00f3n de servidor", null, null};
            break;
         case 641:
            contents[index] = new String[]{"Derivadores existentes", null, null};
            break;
         case 642:
            contents[index] = new String[]{"Definiciones de servidor", null, null};
            break;
         case 643:
            contents[index] = new String[]{"Correlaciones de usuarios existentes", null, null};
            break;
         case 644:
            contents[index] = new String[]{"Descubrimiento en proceso", null, null};
            break;
         case 645:
            contents[index] = new String[]{"Aviso", null, null};
            break;
         case 646:
            contents[index] = new String[]{"Informaci\u00f3n", null, null};
            break;
         case 647:
            contents[index] = new String[]{"Error", null, null};
            break;
         case 648:
            contents[index] = new String[]{"No existen resultados a visualizar para este apodo. Ejecute la acci\u00f3n Actualizar y luego podr\u00e1 ver los resultados.",
                  null, null};
            break;
         case 649:
            contents[index] = new String[]{"No existen resultados a visualizar para los apodos definidos para este objeto de servidor. Ejecute la acci\u00f3n Actualizar y luego podr\u00e1 ver los resultados.",
                  null, null};
            break;
         case 650:
            contents[index] = new String[]{"Actualizaci\u00f3n de estad\u00edsticas", null, null};
            break;
         case 651:
            contents[index] = new String[]{"Resultados de la vista de estad\u00edsticas", null, null};
            break;
         case 652:
            contents[index] = new String[]{"Resultados", null, null};
            break;
         case 653:
            contents[index] = new String[]{"El par\u00e1metro FEDERATED del servidor debe establecerse en YES para permitir el acceso a las fuentes de datos.",
                  null, null};
            break;
         case 654:
            contents[index] = new String[]{"Para acceder a fuentes de datos Informix, debe instalar y configurar el software de SDK de cliente Informix en el servidor federado.",
                  null, null};
            break;
         case 655:
            contents[index] = new String[]{"Habilitar", null, null};
            break;
         case 656:
            // The trailing colon marks this as a label followed by a value; the value itself is
            // not substituted into the string.
            contents[index] = new String[]{"Tiempo entre cada renovaci\u00f3n de la tabla de consultas materializadas:",
                  null, null};
            break;
         case 657:
            contents[index] = new String[]{"Continuamente", null, null};
            break;
         case 658:
            contents[index] = new String[]{"Crear objetos federados", null, null};
            break;
         case 659:
            contents[index] = new String[]{"A\u00f1adir \u00edndice", null, null};
            break;
         case 660:
            contents[index] = new String[]{"Especifique la informaci\u00f3n correspondiente al \u00edndice que desee crear.  Las columnas para el \u00edndice se deben seleccionar de entre las columnas que especific\u00f3 utilizar para la tabla de consultas materializadas.",
                  null, null};
            break;
         case 661:
            contents[index] = new String[]{"Esquema del \u00edndice", null, null};
            break;
         case 662:
            contents[index] = new String[]{"Nombre del \u00edndice", null, null};
            break;
         case 663:
            contents[index] = new String[]{"Columnas de la MQT", null, null};
            break;
         case 664:
            contents[index] = new String[]{"Columnas del \u00edndice", null, null};
            break;
         case 665:
            // Indexes 665, 666 and 667 are option labels with the letters "U", "C" and "R". Each
            // letter appears in its own text, but in lowercase for 665 and 667.
            contents[index] = new String[]{"Exclusivo", "U", null};
            break;
         case 666:
            contents[index] = new String[]{"Cl\u00faster", "C", null};
            break;
         case 667:
            contents[index] = new String[]{"Permitir exploraciones invertidas", "R", null};
            break;
         case 668:
            contents[index] = new String[]{"Orden de clasificaci\u00f3n", null, null};
            break;
         case 669:
            contents[index] = new String[]{"Valores para direccionar datos hacia la tabla de consultas materializadas para la tabla de antememoria",
                  null, null};
            break;
         case 670:
            contents[index] = new String[]{"Especifique si los datos de la fuente de datos se deben direccionar inmediatamente hacia la tabla de consultas materializadas, al concluir la ejecuci\u00f3n del asistente, o se debe posponer hasta que active el direccionamiento. Puede cambiar el direccionamiento en las ventanas de Propiedades de la tabla de antememoria.",
                  null, null};
            break;
         case 671:
            // Indexes 671 and 672 are a pair of choices with the letters "E" and "P"; the text is
            // long enough that the initializer is split over two source lines, with the letter on
            // the second.
            contents[index] = new String[]{"Habilitar el direccionamiento hacia la tabla de consultas materializadas",
                  "E", null};
            break;
         case 672:
            contents[index] = new String[]{"Posponer el direccionamiento hacia la tabla de consultas materializadas",
                  "P", null};
            break;
         case 673:
            contents[index] = new String[]{"Tipo de tabla mantenido para las optimizaciones (DFT_MTTB_TYPES)", null, null};
            break;
         case 674:
            contents[index] = new String[]{"Clase de optimizaci\u00f3n de consultas (DFT_QUERYOPT)", null, null};
            break;
         case 675:
            contents[index] = new String[]{"Estado de direccionamiento", null, null};
            break;
         case 676:
            contents[index] = new String[]{"Valores de MQT avanzados...", "M", null};
            break;
         case 677:
            contents[index] = new String[]{"Columnas MQT", null, null};
            break;
         case 678:
            contents[index] = new String[]{"Espacio de tablas", null, null};
            break;
         case 679:
            contents[index] = new String[]{"Informaci\u00f3n o correcci\u00f3n necesaria", null, null};
            break;
         case 680:
            contents[index] = new String[]{"Informaci\u00f3n v\u00e1lida", null, null};
            break;
         case 681:
            contents[index] = new String[]{"Valores de MQT avanzados", null, null};
            break;
         case 682:
            contents[index] = new String[]{"Los valores para la tabla de consultas materializadas.", null, null};
            break;
         case 683:
            contents[index] = new String[]{"\u00cdndice", null, null};
            break;
         case 684:
            contents[index] = new String[]{"Clave de particionamiento", null, null};
            break;
         case 685:
            contents[index] = new String[]{"Especifique las columnas que desee incluir en la tabla de consultas materializadas. Las columnas para la tabla de la fuente de datos que no se utilizan para la tabla de consultas materializadas aparecen en las columnas Fuente que no est\u00e1n en la lista MQT.",
                  null, null};
            break;
         case 686:
            contents[index] = new String[]{"Columnas fuente no incluidas en la MQT", null, null};
            break;
         case 687:
            contents[index] = new String[]{"Columnas de la MQT", null, null};
            break;
         case 688:
            contents[index] = new String[]{"Mostrar \u00edndices fuente...", "S", null};
            break;
         case 689:
            contents[index] = new String[]{"Especifique los \u00edndices para la tabla de consultas materializadas. Los \u00edndices de la fuente de datos se listan en la tabla. Utilice estos \u00edndices o pulse A\u00f1adir para crear un \u00edndice. Debe especificar qu\u00e9 \u00edndice se utiliza para duplicar datos en la tabla de consultas materializadas.",
                  null, null};
            break;
         case 690:
            contents[index] = new String[]{"\u00cdndices para la tabla de consultas materializadas", null, null};
            break;
         case 691:
            contents[index] = new String[]{"\u00cdndice exclusivo para la duplicaci\u00f3n", null, null};
            break;
         case 692:
            contents[index] = new String[]{"Regla exclusiva", null, null};
            break;
         case 693:
            contents[index] = new String[]{"Especifique si el espacio de tablas de la tabla de antememoria est\u00e1 particionado.",
                  null, null};
            break;
         case 694:
            // Indexes 694, 695 and 696 are three partitioning choices with the letters "N", "P"
            // and "R", each stored beside its text.
            contents[index] = new String[]{"Los datos no est\u00e1n particionados", "N", null};
            break;
         case 695:
            contents[index] = new String[]{"Los datos est\u00e1n particionados mediante una clave de particionamiento",
                  "P", null};
            break;
         case 696:
            contents[index] = new String[]{"Los datos est\u00e1n duplicados en cada partici\u00f3n de base de datos",
                  "R", null};
            break;
         case 697:
            contents[index] = new String[]{"Columnas de clave de particionamiento", null, null};
            break;
         case 698:
            contents[index] = new String[]{"Calcule el tama\u00f1o de la tabla de consultas materializadas para determinar la cantidad de espacio que es necesario en el espacio de tablas. Especifique un espacio de tablas nuevo o existente para la tabla de consultas materializadas e informaci\u00f3n sobre el espacio de tablas.",
                  null, null};
            break;
         case 699:
            contents[index] = new String[]{"Calcular tama\u00f1o de MQT", "M", null};
            break;
         case 700:
            contents[index] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
            break;
         case 701:
            contents[index] = new String[]{"Tama\u00f1o de p\u00e1gina", null, null};
            break;
         case 702:
            contents[index] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
            break;
         case 703:
            contents[index] = new String[]{"Tama\u00f1o de captaci\u00f3n previa", null, null};
            break;
         case 704:
            contents[index] = new String[]{"Mostrar \u00edndice", null, null};
            break;
         case 705:
            contents[index] = new String[]{"La lista de \u00edndices est\u00e1 basada en informaci\u00f3n que se recoge cuando se crea el apodo para la tabla de la fuente de datos.",
                  null, null};
            break;
         case 706:
            contents[index] = new String[]{"\u00cdndices de fuente de datos", null, null};
            break;
         case 707:
            contents[index] = new String[]{"Estado de la tabla de consultas materializadas", null, null};
            break;
         case 708:
            contents[index] = new String[]{"Obtenci\u00f3n del estado de la antememoria en proceso", null, null};
            break;
         case 709:
            contents[index] = new String[]{"Especifique los valores de direccionamiento de consultas y antememoria de duplicaci\u00f3n para la tabla de consultas materializadas.",
                  null, null};
            break;
         case 710:
            contents[index] = new String[]{"Direccionamiento", null, null};
            break;
         case 711:
            // Indexes 711 and 712 are a routing choice with the letters "M" and "R"; 713 follows
            // with "E" as its own letter.
            contents[index] = new String[]{"Ruta que conduce a la tabla de consultas materializadas", "M", null};
            break;
         case 712:
            contents[index] = new String[]{"Ruta del apodo", "R", null};
            break;
         case 713:
            contents[index] = new String[]{"Elimine todas las sentencias de SQL din\u00e1mico colocadas en la antememoria",
                  "E", null};
            break;
         case 714:
            // Indexes 714 and 715 enable and disable caching with the letters "H" and "I".
            contents[index] = new String[]{"Habilitar el almacenamiento en antememoria", "H", null};
            break;
         case 715:
            contents[index] = new String[]{"Inhabilitar el almacenamiento en antememoria", "I", null};
            break;
         case 716:
            contents[index] = new String[]{"Actualizaci\u00f3n del estado de la antememoria en proceso", null, null};
            break;
         case 717:
            contents[index] = new String[]{"Mostrar sentencias", "S", null};
            break;
         case 718:
            contents[index] = new String[]{"Valores de duplicaci\u00f3n", null, null};
            break;
         case 719:
            contents[index] = new String[]{"Especifique la informaci\u00f3n de Capture, Apply y de planificaci\u00f3n para replicar los datos del fuente en la tabla de consultas materializadas.",
                  null, null};
            break;
         case 720:
            contents[index] = new String[]{"Informaci\u00f3n de Capture", null, null};
            break;
         case 721:
            contents[index] = new String[]{"Informaci\u00f3n de Apply", null, null};
            break;
         case 722:
            contents[index] = new String[]{"Planificar", null, null};
            break;
         case 723:
            contents[index] = new String[]{"Especifique la fecha en la que desea que se habilite la tabla de consultas materializadas.  Seleccione la frecuencia con la que desea que se dupliquen los datos procedentes de la fuente datos en la tabla de consultas materializadas.",
                  null, null};
            break;
         case 724:
            contents[index] = new String[]{"Especifique el calificador de Apply, el conjunto de suscripciones y la v\u00eda de acceso de Apply para el programa Apply de duplicaci\u00f3n.",
                  null, null};
            break;
         case 725:
            // Four choice pairs follow: 725/726 with "C" and "U", 728/729 with "S" and "E", and
            // 732/733 with "S" and "E". The same letters repeat across the pairs, since letters
            // are not checked between entries.
            contents[index] = new String[]{"Crear calificador de Apply", "C", null};
            break;
         case 726:
            contents[index] = new String[]{"Utilizar calificador de Apply existente", "U", null};
            break;
         case 727:
            contents[index] = new String[]{"Conjunto de suscripciones", null, null};
            break;
         case 728:
            contents[index] = new String[]{"Crear conjunto de suscripciones", "S", null};
            break;
         case 729:
            contents[index] = new String[]{"Utilizar conjunto de suscripciones existente", "E", null};
            break;
         case 730:
            contents[index] = new String[]{"V\u00eda de acceso de Apply", null, null};
            break;
         case 731:
            contents[index] = new String[]{"Especifique el esquema, espacio de tablas y v\u00eda de acceso de Capture para el programa Capture de duplicaci\u00f3n.",
                  null, null};
            break;
         case 732:
            contents[index] = new String[]{"Crear esquema de Capture", "S", null};
            break;
         case 733:
            contents[index] = new String[]{"Utilizar esquema de Capture existente", "E", null};
            break;
         case 734:
            contents[index] = new String[]{"Espacio de tablas para tabla de dados de cambio", null, null};
            break;
         case 735:
            contents[index] = new String[]{"V\u00eda de acceso de Capture", null, null};
            break;
         case 736:
            contents[index] = new String[]{"Valores de duplicaci\u00f3n", null, null};
            break;
         case 737:
            contents[index] = new String[]{"Esquema remoto", null, null};
            break;
         case 738:
            contents[index] = new String[]{"Esquema de captura", null, null};
            break;
         case 739:
            contents[index] = new String[]{"Nombre de conjunto de suscripciones", null, null};
            break;
         case 740:
            contents[index] = new String[]{"Calificador de Apply", null, null};
            break;
         case 741:
            contents[index] = new String[]{"Hora y fecha de inicio", null, null};
            break;
         case 742:
            contents[index] = new String[]{"Frecuencia", null, null};
            break;
         case 743:
            contents[index] = new String[]{"Continuo", null, null};
            break;
         case 744:
            // Indexes 744 and 745 are lowercase fragments, "minutos" and "o", stored as whole
            // entries; joining them into a phrase is left to the caller, as this method returns
            // one entry at a time.
            contents[index] = new String[]{"minutos", null, null};
            break;
         case 745:
            contents[index] = new String[]{"o", null, null};
            break;
         case 746:
            contents[index] = new String[]{"Suceso", null, null};
            break;
         case 747:
            // The mnemonic "Z" matches the z in "avanzados" only in lowercase; the letter and the
            // text are separate literals, and this method makes no link between them.
            contents[index] = new String[]{"Valores avanzados...", "Z", null};
            break;
         case 748:
            contents[index] = new String[]{"Comprobar estado...", "S", null};
            break;
         case 749:
            contents[index] = new String[]{"Detalles de la tabla de consultas materializadas", null, null};
            break;
         case 750:
            contents[index] = new String[]{"Los especificaciones para la tabla de consultas materializadas.", null, null};
            break;
         case 751:
            contents[index] = new String[]{"Los valores de duplicaci\u00f3n para la tabla de consultas materializadas.",
                  null, null};
            break;
         case 752:
            contents[index] = new String[]{"Autenticaci\u00f3n de la duplicaci\u00f3n", null, null};
            break;
         case 753:
            contents[index] = new String[]{"Especifique la informaci\u00f3n sobre la autenticaci\u00f3n", null, null};
            break;
         case 754:
            contents[index] = new String[]{"La informaci\u00f3n sobre la autenticaci\u00f3n es necesaria para configurar la duplicaci\u00f3n para la tabla de consultas materializadas. Especifique la informaci\u00f3n sobre la autenticaci\u00f3n para la base de datos de la fuente de datos (fuente) y para la base de datos federada (destino).",
                  null, null};
            break;
         case 755:
            contents[index] = new String[]{"Se ha producido un error interno al actualizar el estado de la tabla de antememoria.",
                  null, null};
            break;
         case 756:
            contents[index] = new String[]{"Se ha producido un error interno al obtener el estado de la tabla de antememoria.",
                  null, null};
            break;
         case 757:
            contents[index] = new String[]{"Los valores actuales para los par\u00e1metros de base de datos de las tablas de consultas materializadas son v\u00e1lidos.",
                  null, null};
            break;
         case 758:
            contents[index] = new String[]{"Los valores actuales para los par\u00e1metros de base de datos de las tablas de consultas materializadas no son v\u00e1lidos. Debe cambiar ambos par\u00e1metros de base de datos.",
                  null, null};
            break;
         case 759:
            // {0} stands for the name of the database parameter. Index 758 covers the case where
            // both parameters are wrong and has no placeholder.
            contents[index] = new String[]{"El valor actual para el par\u00e1metro de base de datos {0} de las tablas de consultas materializadas no es v\u00e1lido. Debe cambiar el par\u00e1metro de base de datos.",
                  null, null};
            break;
         case 760:
            contents[index] = new String[]{"Apodos", null, null};
            break;
         case 761:
            contents[index] = new String[]{"Modifique la selecci\u00f3n de apodos seg\u00fan sea necesario. Opcionalmente, puede especificar m\u00e1s opciones en la ventana Detalles.",
                  null, null};
            break;
         case 762:
            contents[index] = new String[]{"Apodos seleccionados", null, null};
            break;
         case 763:
            contents[index] = new String[]{"Actualizar", null, null};
            break;
         case 764:
            contents[index] = new String[]{"Columnas seleccionadas", null, null};
            break;
         case 765:
            contents[index] = new String[]{"\u00cdndices seleccionados", null, null};
            break;
         case 766:
            contents[index] = new String[]{"V\u00eda de acceso del archivo de anotaciones cronol\u00f3gicas", null, null};
            break;
         case 767:
            contents[index] = new String[]{"Todas las columnas", null, null};
            break;
         case 768:
            contents[index] = new String[]{"Todos los \u00edndices", null, null};
            break;
         case 769:
            contents[index] = new String[]{"Detalles...", "D", null};
            break;
         case 770:
            contents[index] = new String[]{"Detalles", null, null};
            break;
         case 771:
            contents[index] = new String[]{"Se seleccionan para la actualizaci\u00f3n todas las estad\u00edsticas de columna y de \u00edndice. Puede seleccionar columnas o \u00edndices individuales y especificar una v\u00eda de acceso de archivo de anotaciones.",
                  null, null};
            break;
         case 772:
            contents[index] = new String[]{"Estad\u00edsticas de columna", null, null};
            break;
         case 773:
            contents[index] = new String[]{"Todas las columnas", "C", null};
            break;
         case 774:
            contents[index] = new String[]{"Seleccionar columnas", "S", null};
            break;
         case 775:
            contents[index] = new String[]{"Columnas disponibles", null, null};
            break;
         case 776:
            contents[index] = new String[]{"Columnas seleccionadas", null, null};
            break;
         case 777:
            contents[index] = new String[]{"Estad\u00edsticas de \u00edndice", null, null};
            break;
         case 778:
            contents[index] = new String[]{"Todos los \u00edndices", "I", null};
            break;
         case 779:
            contents[index] = new String[]{"Seleccionar \u00edndices", "S", null};
            break;
         case 780:
            contents[index] = new String[]{"\u00cdndices disponibles", null, null};
            break;
         case 781:
            contents[index] = new String[]{"\u00cdndices seleccionados", null, null};
            break;
         case 782:
            // Index 782 holds the same sentence as index 492; both are independent entries with
            // their own slots.
            contents[index] = new String[]{"No se ha podido encontrar la base de datos.", null, null};
            break;
         case 783:
            contents[index] = new String[]{"M\u00e9todo", null, null};
            break;
         case 784:
            contents[index] = new String[]{"Seleccione el m\u00e9todo para recoger informaci\u00f3n estad\u00edstica a partir de la fuente de datos.",
                  null, null};
            break;
         case 785:
            // Indexes 785, 787 and 789 are three method choices with the letters "C", "G" and "B";
            // each is followed by its own description at 786, 788 and 790.
            contents[index] = new String[]{"Recogida de estad\u00edsticas basada en cat\u00e1logos", "C", null};
            break;
         case 786:
            contents[index] = new String[]{"Recoja los nuevos valores estad\u00edsticos correlacionando informaci\u00f3n del cat\u00e1logo remoto con estad\u00edsticas de DB2. Este m\u00e9todo solamente es v\u00e1lido para apodos relacionales. Si se intenta procesar un apodo no relacional, se registra un mensaje de error en los archivos de anotaciones y el proceso contin\u00faa.",
                  null, null};
            break;
         case 787:
            contents[index] = new String[]{"Recogida de estad\u00edsticas basada en consultas", "G", null};
            break;
         case 788:
            contents[index] = new String[]{"Consulte los datos de la tabla remota para calcular los valores de las estad\u00edsticas locales. Este m\u00e9todo es v\u00e1lido para apodos relacionales y no relacionales.",
                  null, null};
            break;
         case 789:
            contents[index] = new String[]{"Ambos", "B", null};
            break;
         case 790:
            contents[index] = new String[]{"Se recogen estad\u00edsticas utilizando primero el m\u00e9todo basado en cat\u00e1logos, y en caso de error se utiliza el m\u00e9todo basado en consultas.",
                  null, null};
            break;
         case 791:
            contents[index] = new String[]{"Seleccione la columna que desee cambiar y pulse <b>Cambiar</b>. Especifique si se permite el almacenamiento de los datos de la fuente de datos en las tablas de consultas materializadas del servidor federado.",
                  null, null};
            // This sentence uses <b> tags around "Cambiar" but has no plain twin at an adjacent
            // index; 790 and 792 are unrelated texts.
            break;
         case 792:
            contents[index] = new String[]{"Almacenar datos en antememoria", null, null};
            break;
         case 793:
            contents[index] = new String[]{"Permitir", "P", null};
            break;
         case 794:
            // Indexes 793 and 794 are a permit/deny pair with the letters "P" and "N".
            contents[index] = new String[]{"No permitir", "N", null};
            break;
         case 795:
            contents[index] = new String[]{"Existe una tabla de consultas materializadas o tabla de antememoria que se crea para este apodo. Para modificar el apodo y evitar el almacenamiento en antememoria, debe primero eliminar estas tablas.",
                  null, null};
            break;
         case 796:
            contents[index] = new String[]{"MQT", null, null};
            break;
         case 797:
            contents[index] = new String[]{"Esquema", null, null};
            break;
         case 798:
            contents[index] = new String[]{"Tabla de antememoria", null, null};
            break;
         case 799:
            contents[index] = new String[]{"Cerrar", null, null};
            break;
         case 800:
            contents[index] = new String[]{"Especifique un nombre para el derivador. Si existe un nombre de derivador por omisi\u00f3n, puede utilizar el nombre por omisi\u00f3n o escribir un nombre diferente. Puede ser necesario especificar informaci\u00f3n adicional sobre el derivador en la p\u00e1gina Valores para poder crear el derivador.",
                  null, null};
            break;
         case 801:
            contents[index] = new String[]{"Especifique las opciones que desee habilitar con este derivador. Algunas opciones son necesarias y no se pueden deseleccionar.",
                  null, null};
            break;
         case 802:
            contents[index] = new String[]{"Nombre de opci\u00f3n", null, null};
            break;
         case 803:
            contents[index] = new String[]{"Unidad LOB", null, null};
            break;
         case 804:
            // Index 804 stores "Bytes" with a capital B and index 877 stores "bytes" in lowercase.
            // The case difference exists only in the literals.
            contents[index] = new String[]{"Bytes", null, null};
            break;
         case 805:
            contents[index] = new String[]{"Datos de bits", null, null};
            break;
         case 806:
            // Index 806 repeats the text of 805 with the mnemonic "B", the same pairing used for
            // the command entries.
            contents[index] = new String[]{"Datos de bits", "B", null};
            break;
         case 807:
            contents[index] = new String[]{"Progreso de descubrimiento", null, null};
            break;
         case 808:
            contents[index] = new String[]{"El descubrimiento est\u00e1 en progreso.", null, null};
            break;
         case 809:
            contents[index] = new String[]{"Procedimiento almacenado federado", null, null};
            break;
         case 810:
            contents[index] = new String[]{"Procedimientos almacenados federados", null, null};
            break;
         case 811:
            // Index 811 repeats index 809, and 812 repeats 810. Each is a separate slot filled on
            // first request.
            contents[index] = new String[]{"Procedimiento almacenado federado", null, null};
            break;
         case 812:
            contents[index] = new String[]{"Procedimientos almacenados federados", null, null};
            break;
         case 813:
            contents[index] = new String[]{"Crear progreso de procedimiento almacenado federado", null, null};
            break;
         case 814:
            contents[index] = new String[]{"Emitiendo la sentencia para crear los procedimientos almacenados federados.",
                  null, null};
            break;
         case 815:
            contents[index] = new String[]{"Han fallado una o varias sentencias para crear procedimientos almacenados federados.",
                  null, null};
            break;
         case 816:
            contents[index] = new String[]{"Descartar progreso de procedimiento almacenado federado", null, null};
            break;
         case 817:
            contents[index] = new String[]{"Emitiendo la sentencia para descartar los procedimientos almacenados federados.",
                  null, null};
            break;
         case 818:
            contents[index] = new String[]{"El descarte de un procedimiento almacenado federado suprime el procedimiento que est\u00e1 en el cat\u00e1logo global del servidor federado. El procedimiento o funci\u00f3n que est\u00e1 en la fuente de datos al que hace referencia el procedimiento almacenado federado no se v\u00e9 afectado. Cuando se descarta un procedimiento almacenado federado, se invalida cualquier aplicaci\u00f3n que sea dependiente del procedimiento almacenado federado.",
                  null, null};
            break;
         case 819:
            contents[index] = new String[]{"Han fallado una o varias sentencias para descartar procedimientos almacenados federados.",
                  null, null};
            break;
         case 820:
            contents[index] = new String[]{"Pulse Descubrir para generar una lista de procedimientos almacenados potenciales. Pulse A\u00f1adir para especificar la informaci\u00f3n que se necesita para crear un procedimiento almacenado. Si los procedimientos almacenados aparecen en la tabla de abajo, compruebe los procedimientos almacenados que desee crear.",
                  null, null};
            break;
         case 821:
            contents[index] = new String[]{"Crear procedimientos almacenados federados", null, null};
            break;
         case 822:
            contents[index] = new String[]{"Paquete remoto", null, null};
            break;
         case 823:
            contents[index] = new String[]{"Nombre remoto", null, null};
            break;
         case 824:
            contents[index] = new String[]{"Tipo de objeto remoto", null, null};
            break;
         case 825:
            contents[index] = new String[]{"Procedimientos almacenados federados", null, null};
            break;
         case 826:
            contents[index] = new String[]{"Propiedades de procedimientos almacenados federados", null, null};
            break;
         case 827:
            contents[index] = new String[]{"Atributos de procedimientos almacenados", null, null};
            break;
         case 828:
            contents[index] = new String[]{"Atributos de fuentes de datos", null, null};
            break;
         case 829:
            contents[index] = new String[]{"Nombre del procedimiento", null, null};
            break;
         case 830:
            contents[index] = new String[]{"Nombre espec\u00edfico", null, null};
            break;
         case 831:
            contents[index] = new String[]{"Paquete remoto", null, null};
            break;
         case 832:
            contents[index] = new String[]{"ID exclusivo", null, null};
            break;
         case 833:
            contents[index] = new String[]{"Tipo de objeto", null, null};
            break;
         case 834:
            contents[index] = new String[]{"Funci\u00f3n", null, null};
            break;
         case 835:
            contents[index] = new String[]{"Procedimiento", null, null};
            break;
         case 836:
            contents[index] = new String[]{"Desconocido", null, null};
            break;
         case 837:
            contents[index] = new String[]{"Ambos", null, null};
            break;
         case 838:
            contents[index] = new String[]{"Atributos para el procedimiento almacenado federado y para el procedimiento almacenado o funci\u00f3n en la fuente de datos. Algunos atributos los predetermina la caracter\u00edstica de descubrimiento y no deben cambiarse.",
                  null, null};
            break;
         case 839:
            contents[index] = new String[]{"Valores para el procedimiento almacenado federado. Algunos valores los predetermina la caracter\u00edstica de descubrimiento y no deben cambiarse.",
                  null, null};
            break;
         case 840:
            contents[index] = new String[]{"N\u00famero de par\u00e1metros", null, null};
            break;
         case 841:
            contents[index] = new String[]{"Nivel de acceso", null, null};
            break;
         case 842:
            contents[index] = new String[]{"Conjuntos de resultados", null, null};
            break;
         case 843:
            contents[index] = new String[]{"Devolver todos los conjuntos al llamador", "A", null};
            break;
         case 844:
            contents[index] = new String[]{"Devolver todos los conjuntos al cliente", "C", null};
            break;
         case 845:
            contents[index] = new String[]{"Conjuntos espec\u00edficos para devolver al cliente", "S", null};
            break;
         case 846:
            contents[index] = new String[]{"Determinante", "D", null};
            break;
         case 847:
            contents[index] = new String[]{"Acci\u00f3n externa", "E", null};
            break;
         case 848:
            contents[index] = new String[]{"A\u00f1adir procedimiento almacenado federado", null, null};
            break;
         case 849:
            contents[index] = new String[]{"Especifique los atributos para el procedimiento almacenado federado y para el procedimiento almacenado o funci\u00f3n en la fuente de datos.",
                  null, null};
            break;
         case 850:
            contents[index] = new String[]{"Especifique los valores para el procedimiento almacenado federado.",
                  null, null};
            break;
         case 851:
            contents[index] = new String[]{"Procedimientos almacenados", null, null};
            break;
         case 852:
            contents[index] = new String[]{"Crear procedimientos almacenados nuevos", null, null};
            break;
         case 853:
            contents[index] = new String[]{"Privilegios del procedimiento", null, null};
            break;
         case 854:
            contents[index] = new String[]{"Nombre espec\u00edfico", null, null};
            break;
         case 855:
            contents[index] = new String[]{"Par\u00e1metros de entrada", null, null};
            break;
         case 856:
            contents[index] = new String[]{"Nombre remoto", null, null};
            break;
         case 857:
            contents[index] = new String[]{"Modalidad", null, null};
            break;
         case 858:
            contents[index] = new String[]{"Privilegios...", null, null};
            break;
         case 859:
            // Indexes 858 and 859 hold "Privilegios..." without and with the mnemonic "P"; 860
            // drops the ellipsis.
            contents[index] = new String[]{"Privilegios...", "P", null};
            break;
         case 860:
            contents[index] = new String[]{"Privilegios", null, null};
            break;
         case 861:
            contents[index] = new String[]{"Si se descarta una correlaci\u00f3n de usuarios, se suprime la correlaci\u00f3n de usuarios para el servidor especificado del cat\u00e1logo global en el servidor federado. Las autorizaciones para el usuario en el servidor federado y en la fuente de datos no resultan afectadas. Cuando descarta una correlaci\u00f3n de usuarios, el usuario deja de estar autorizado a utilizar apodos u otros objetos federados para acceder a la fuente de datos.",
                  null, null};
            break;
         case 862:
            contents[index] = new String[]{"Mostrar sentencias", null, null};
            break;
         case 863:
            // Indexes 863 to 866 are schedule summaries with placeholders: 863 takes minutes as
            // {0}; 864 takes minutes {0} and an event name {1}; 865 and 866 take only an event
            // name, as {0}. The event name therefore sits at {1} in 864 and at {0} in the other
            // two.
            contents[index] = new String[]{"{0} minutos", null, null};
            break;
         case 864:
            contents[index] = new String[]{"{0} minutos o Suceso - {1}", null, null};
            break;
         case 865:
            contents[index] = new String[]{"Continuo o Suceso - {0}", null, null};
            break;
         case 866:
            contents[index] = new String[]{"Suceso - {0}", null, null};
            break;
         case 867:
            contents[index] = new String[]{"Usuarios", null, null};
            break;
         case 868:
            contents[index] = new String[]{"Mostrar SQL", "M", null};
            break;
         case 869:
            contents[index] = new String[]{"Crear tabla", null, null};
            break;
         case 870:
            contents[index] = new String[]{"En ejecuci\u00f3n", null, null};
            break;
         case 871:
            contents[index] = new String[]{"Se est\u00e1 aplicando...", null, null};
            break;
         case 872:
            contents[index] = new String[]{"Crear detalles del apodo", null, null};
            break;
         case 873:
            contents[index] = new String[]{"Crear detalles de la tabla de antememoria", null, null};
            break;
         case 874:
            contents[index] = new String[]{"Claves", null, null};
            break;
         case 875:
            contents[index] = new String[]{"Restricciones de comprobaci\u00f3n", null, null};
            break;
         case 876:
            contents[index] = new String[]{"Mostrar objetos relacionados", null, null};
            break;
         case 877:
            contents[index] = new String[]{"bytes", null, null};
            break;
         case 878:
            // Indexes 878 to 883 pair each size unit in short form (KB, MB, GB) with its long form
            // (KBytes, MBytes, GBytes). Index 877 precedes them with lowercase "bytes".
            contents[index] = new String[]{"KB", null, null};
            break;
         case 879:
            contents[index] = new String[]{"KBytes", null, null};
            break;
         case 880:
            contents[index] = new String[]{"MB", null, null};
            break;
         case 881:
            contents[index] = new String[]{"MBytes", null, null};
            break;
         case 882:
            contents[index] = new String[]{"GB", null, null};
            break;
         case 883:
            contents[index] = new String[]{"GBytes", null, null};
            break;
         case 884:
            contents[index] = new String[]{"Espacio de tablas", null, null};
            break;
         case 885:
            contents[index] = new String[]{"Clave", null, null};
            break;
         case 886:
            contents[index] = new String[]{"Contenido de vista de ejemplo", null, null};
            break;
         case 887:
            contents[index] = new String[]{"Determinando si es necesario filtro", null, null};
            break;
         case 888:
            contents[index] = new String[]{"Emitiendo sentencia Select", null, null};
            break;
         case 889:
            contents[index] = new String[]{"Creando vista", null, null};
            break;
         case 890:
            // {0} is the number of rows retrieved; the braces are returned as literal characters,
            // like every placeholder in this pool.
            contents[index] = new String[]{"Se han recuperado {0} filas", null, null};
            break;
         case 891:
            contents[index] = new String[]{"<Seleccionar>", null, null};
            break;
         case 892:
            // This is the first entry that fills the third slot: "VK_B" is stored as the text of a
            // key-constant name, not as an int key code, while the mnemonic slot stays null.
            contents[index] = new String[]{"Bien", null, "VK_B"};
            break;
         case 893:
            contents[index] = new String[]{"Cancelar", null, null};
            break;
         case 894:
            // Index 894 fills all three slots: text "Mostrar SQL", mnemonic "Q" and key name
            // "VK_Q". Index 868 holds the same text with "M" as its letter and no key name.
            contents[index] = new String[]{"Mostrar SQL", "Q", "VK_Q"};
            break;
         case 895:
            contents[index] = new String[]{"Ayuda", null, null};
            break;
         case 896:
            contents[index] = new String[]{"Hacer referencia a todo el documento XML", "T", null};
            break;
         case 897:
            // The backslash-quote pairs put real double quotation marks around BINARY_ENCODING in
            // the stored text.
            contents[index] = new String[]{"Se debe especificar la opci\u00f3n de columna necesaria \"BINARY_ENCODING\". Seleccione el recuadro de selecci\u00f3n situado junto a la opci\u00f3n BINARY_ENCODING y seleccione un valor de la columna Valor.",
                  null, null};
            break;
         case 898:
            // The \n escape puts a real line-break character into the string, splitting it into
            // two lines of text; no other entry shown uses one.
            contents[index] = new String[]{"El apodo s\u00f3lo puede tener una columna XML sin la opci\u00f3n XPATH o una o m\u00e1s columnas XML con la opci\u00f3n XPATH.\nEspecifique un tipo de datos distinto o corrija la opci\u00f3n XPATH.",
                  null, null};
            break;
         case 899:
            contents[index] = new String[]{"Se debe especificar la opci\u00f3n de columna XPATH para una columna de tipo BLOB.",
                  null, null};
            break;
         // Indexes not matched above leave the slot untouched, so the return gives null. For
         // example, getContents1(900) matches no case and returns null, provided contents has a
         // slot at 900.
         default:
            break;
         }
      }
      // The return for the whole upper range: a newly filled slot, an already filled one, or null
      // for an index with no case.
      return contents[index];
   }
}
