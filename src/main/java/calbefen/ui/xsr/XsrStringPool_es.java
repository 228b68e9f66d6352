/*
 * Supplies Spanish display texts for the XSR user interface through the same lazy scheme.
 * getContents looks at the inherited contents slot for the requested index and fills it from the
 * switch only while it is null, then returns the slot. The first call for an index builds the
 * array, and every later call returns that same stored array. An index without a case leaves the
 * slot null, and null is returned.
 */
package calbefen.ui.xsr;

/**
 * Overrides only getContents. It uses the inherited contents array as its cache, so the array's
 * length decides which indexes can be passed without an exception.
 */
public class XsrStringPool_es extends XsrStringPool {

  private static final String copyright =
    "Licensed Materials - Property of Sampleco"  + "\n" +
    "(c) Copyright Sampleco 1995, 2004. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or" + "\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sampleco.";

  /**
   * Added to each case label as a constant. With 0, label k+baseOffset equals k, so index 25
   * selects "Añadir". With 5, that same case would answer index 30 instead, while the array is
   * still stored in contents[30]. Indexes 0 to 4 would then have no case and return null.
   */
  private static final int baseOffset = 0;     // Where to start using the contents array.

  @Override
  public Object[] getContents(int index)
  {
    // Skipping the switch when the slot is already set keeps repeat calls from allocating a new
    // array. Slots left null by the default are checked anew each time.
    if (null == contents[index])
    {
      // Every case stores a String array of length 3: the display text, a single letter or null,
      // and a final null. The trailing comma inside each initializer does not add an element.
      switch (index)
      {
        case 0+baseOffset:
          // The three pieces are string constants, so the compiler folds them into one string. The
          // escape in the middle becomes the accented letter, and no concatenation happens at run
          // time.
          contents[index] = new String[]{ "Dep" + "\u00f3" + "sito de esquema XML (XSR)", null, null, };
          break;
        case 1+baseOffset:
          contents[index] = new String[]{ "Registrar con XSR", null, null, };
          break;
        case 2+baseOffset:
          // Indexes 2 and 3 hold the same text, and only 2 has a letter as its second element.
          // This lettered-then-unlettered pairing recurs at 39/40, 41/42, 43/44, 45/46, 61/62,
          // 63/64, 65/66 and 67/68.
          contents[index] = new String[]{ "Registrar con XSR...", "X", null, };
          break;
        case 3+baseOffset:
          contents[index] = new String[]{ "Registrar con XSR...", null, null, };
          break;
        case 4+baseOffset:
          // The newline ends the first sentence, and the second piece starts with a space. As a
          // result, the stored text's second line begins with that space.
          contents[index] = new String[]{ "Utilice este cuaderno para registrar esquemas XML, Definiciones de tipo de documento (DTD) y entidades externas. \n"
                                        + " Para realizar una comprobaci" + "\u00f3" + "n de validez al insertar un documento de instancia XML, el esquema XML o DTD deben estar registrados con el dep" + "\u00f3" + "sito de esquema XML (XSR)."
                                        , null, null, };
          break;
        case 5+baseOffset:
          contents[index] = new String[]{ "Registro de esquemas XML", null, null, };
          break;
        case 6+baseOffset:
          contents[index] = new String[]{ "Adici" + "\u00f3" + "n de documentos de esquemas XML", null, null, };
          break;
        case 7+baseOffset:
          contents[index] = new String[]{ "Finalizaci" + "\u00f3" + "n de esquemas XML", null, null, };
          break;
        case 8+baseOffset:
          contents[index] = new String[]{ "Registro de definiciones de tipo de documento (DTD)", null, null, };
          break;
        case 9+baseOffset:
          contents[index] = new String[]{ "Registro de entidades externas", null, null, };
          break;
        case 10+baseOffset:
          contents[index] = new String[]{ "Habilitaci" + "\u00f3" + "n de descomposici" + "\u00f3" + "n", null, null, };
          break;
        case 11+baseOffset:
          contents[index] = new String[]{ "Inhabilitaci" + "\u00f3" + "n de descomposici" + "\u00f3" + "n", null, null, };
          break;
        case 12+baseOffset:
          // Same text as index 6, built into a separate array in its own slot.
          contents[index] = new String[]{ "Adici" + "\u00f3" + "n de documentos de esquemas XML", null, null, };
          break;
        case 13+baseOffset:
          contents[index] = new String[]{ "Finalizaci" + "\u00f3" + "n de esquemas XML", null, null, };
          break;
        case 14+baseOffset:
          contents[index] = new String[]{ "Di" + "\u00e1" + "logo Inicio de dep" + "\u00f3" + "sito de esquema XML (XSR)", null, null, };
          break;
        case 15+baseOffset:
          contents[index] = new String[]{ "Archivos de definici" + "\u00f3" + "n de tipo de documento (DTD)", null, null, };
          break;
        case 16+baseOffset:
          contents[index] = new String[]{ "Archivos de esquema XML (XSD)", null, null, };
          break;
        case 17+baseOffset:
          contents[index] = new String[]{ "Archivos de hoja de estilos XML (XSL)", null, null, };
          break;
        case 18+baseOffset:
          contents[index] = new String[]{ "Archivos RelaxNG (RNG)", null, null, };
          break;
        case 19+baseOffset:
          contents[index] = new String[]{ "DTD", null, null, };
          break;
        case 20+baseOffset:
          contents[index] = new String[]{ "Esquema XML", null, null, };
          break;
        case 21+baseOffset:
          contents[index] = new String[]{ "Nombre de archivo", null, null, };
          break;
        case 22+baseOffset:
          contents[index] = new String[]{ "Seleccionar un nombre de archivo", null, null, };
          break;
        case 23+baseOffset:
          contents[index] = new String[]{ "Base de datos", null, null, };
          break;
        case 24+baseOffset:
          contents[index] = new String[]{ "Seleccionar una base de datos", null, null, };
          break;
        case 25+baseOffset:
          // Worked case: getContents(25) on an empty slot stores and returns {"Añadir", "A",
          // null}. A second call returns that same array object.
          contents[index] = new String[]{ "A" + "\u00f1" + "adir", "A", null, };
          break;
        case 26+baseOffset:
          contents[index] = new String[]{ "Eliminar", "R", null, };
          break;
        case 27+baseOffset:
          contents[index] = new String[]{ "Mostrar componente", "O", null, };
          break;
        case 28+baseOffset:
          contents[index] = new String[]{ "Nombre del esquema", null, null, };
          break;
        case 29+baseOffset:
          contents[index] = new String[]{ "Nombre de artefacto XML", null, null, };
          break;
        case 30+baseOffset:
          contents[index] = new String[]{ "Ubicaci" + "\u00f3" + "n", null, null, };
          break;
        case 31+baseOffset:
          contents[index] = new String[]{ "Descomposici" + "\u00f3" + "n", null, null, };
          break;
        case 32+baseOffset:
          contents[index] = new String[]{ "Comentario", null, null, };
          break;
        case 33+baseOffset:
          contents[index] = new String[]{ "Espacio de nombres de destino", null, null, };
          break;
        case 34+baseOffset:
          contents[index] = new String[]{ "Tipo", null, null, };
          break;
        case 35+baseOffset:
          contents[index] = new String[]{ "Componente de dep" + "\u00f3" + "sito XML", null, null, };
          break;
        case 36+baseOffset:
          contents[index] = new String[]{ "Componentes", null, null, };
          break;
        case 37+baseOffset:
          contents[index] = new String[]{ "Ubicaci" + "\u00f3" + "n del esquema", null, null, };
          break;
        case 38+baseOffset:
          // Repeats the text of index 33.
          contents[index] = new String[]{ "Espacio de nombres de destino", null, null, };
          break;
        case 39+baseOffset:
          contents[index] = new String[]{ "Desregistrar con XSR...", "D", null, };
          break;
        case 40+baseOffset:
          contents[index] = new String[]{ "Desregistrar con XSR...", null, null, };
          break;
        case 41+baseOffset:
          contents[index] = new String[]{ "Ver documento...", "V", null, };
          break;
        case 42+baseOffset:
          contents[index] = new String[]{ "Ver documento...", null, null, };
          break;
        case 43+baseOffset:
          contents[index] = new String[]{ "Privilegios...", "P", null, };
          break;
        case 44+baseOffset:
          contents[index] = new String[]{ "Privilegios...", null, null, };
          break;
        case 45+baseOffset:
          contents[index] = new String[]{ "Mostrar relacionados...", "S", null, };
          break;
        case 46+baseOffset:
          contents[index] = new String[]{ "Mostrar relacionados...", null, null, };
          break;
        case 47+baseOffset:
          contents[index] = new String[]{ "Objetos de Dep" + "\u00f3" + "sito de esquema XML", null, null, };
          break;
        case 48+baseOffset:
          contents[index] = new String[]{ "Incompleto", null, null, };
          break;
        case 49+baseOffset:
          contents[index] = new String[]{ "Completado", null, null, };
          break;
        case 50+baseOffset:
          contents[index] = new String[]{ "Temporal", null, null, };
          break;
        case 51+baseOffset:
          // Repeats the text of index 49.
          contents[index] = new String[]{ "Completado", null, null, };
          break;
        case 52+baseOffset:
          // Indexes 52, 56 and 60 share one word, but each is created and cached independently.
          contents[index] = new String[]{ "Desconocido", null, null, };
          break;
        case 53+baseOffset:
          contents[index] = new String[]{ "Habilitado", null, null, };
          break;
        case 54+baseOffset:
          contents[index] = new String[]{ "Inhabilitado", null, null, };
          break;
        case 55+baseOffset:
          contents[index] = new String[]{ "Inoperativo", null, null, };
          break;
        case 56+baseOffset:
          contents[index] = new String[]{ "Desconocido", null, null, };
          break;
        case 57+baseOffset:
          // Indexes 57 and 58 repeat the texts of 19 and 20.
          contents[index] = new String[]{ "DTD", null, null, };
          break;
        case 58+baseOffset:
          contents[index] = new String[]{ "Esquema XML", null, null, };
          break;
        case 59+baseOffset:
          contents[index] = new String[]{ "Entidad", null, null, };
          break;
        case 60+baseOffset:
          contents[index] = new String[]{ "Desconocido", null, null, };
          break;
        case 61+baseOffset:
          contents[index] = new String[]{ "Habilitar descomposici" + "\u00f3" + "n", "E", null, };
          break;
        case 62+baseOffset:
          contents[index] = new String[]{ "Habilitar descomposici" + "\u00f3" + "n", null, null, };
          break;
        case 63+baseOffset:
          contents[index] = new String[]{ "Inhabilitar descomposici" + "\u00f3" + "n", "I", null, };
          break;
        case 64+baseOffset:
          contents[index] = new String[]{ "Inhabilitar descomposici" + "\u00f3" + "n", null, null, };
          break;
        case 65+baseOffset:
          contents[index] = new String[]{ "A" + "\u00f1" + "adir documento de esquema XML", "A", null, };
          break;
        case 66+baseOffset:
          contents[index] = new String[]{ "A" + "\u00f1" + "adir documento de esquema XML", null, null, };
          break;
        case 67+baseOffset:
          contents[index] = new String[]{ "Completar esquema XML", "C", null, };
          break;
        case 68+baseOffset:
          // Index 68 is the last one with a case. Anything above it that is still within contents
          // goes to the default.
          contents[index] = new String[]{ "Completar esquema XML", null, null, };
          break;
        // Nothing is stored here, so the method returns null and later calls with the same index
        // run the switch again.
        default:
          break;
      }
    }
    // The result is the slot's current content: a freshly built array, a previously cached one, or
    // null.
    return contents[index];
  }

}
