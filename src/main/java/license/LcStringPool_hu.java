/*
 * Supplies the Hungarian text for a fixed, numbered set of user-interface strings about licensing:
 * product and option names, license status words, dialog and button labels, file-chooser captions,
 * error messages and confirmation questions. getContents maps an integer index to a three-element
 * String array of display text, mnemonic letter and key name. It builds that array the first time
 * the index is requested and stores it in the contents array inherited from LcStringPool. Later
 * calls for the same index skip the switch and return the stored array, so that inherited array is
 * the only mutable state shared between calls. No set-up call is needed first, but every index
 * must fall inside the inherited array.
 */
package license;

/**
 * Declares no mutable fields of its own, only two private constants. Every lookup reads and writes
 * the contents array inherited from LcStringPool. getContents overrides the superclass method of
 * the same signature, so a caller holding an LcStringPool reference reaches this Hungarian text
 * through ordinary dynamic dispatch. With no explicit constructor the class gets the implicit
 * no-argument one, which runs the superclass constructor; whatever creates contents belongs to the
 * superclass.
 */
public class LcStringPool_hu extends LcStringPool{

    // Note to translators:
    // Any text wrapped with braces, such as {0}, is a placeholder
    // and should not be translated.


    //////////////////////////////////////////////////////////////
    // Constants related to the resource bundle itself.
    //////////////////////////////////////////////////////////////////////

    private static final String copyright =
       "Licensed Materials - Property of IBM\n" +
       "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Offset of this pool's indices within the contents array.
    private static final int baseOffset = 0;


    // getContents()
    //
    // Purpose       : Retrieves contents for the requested resource bundle.
    // Parameters    : The index of the requested string entry.
    // Returns       : Object listing the strings loaded in the bundle.

    @Override
    public Object [] getContents (int index)
    {
       // Return the contents of the resource bundle.  Each entry is an
       // array of the form:
       //    { Value, Mnemonic, Accelerator }
       // Entries are created lazily on first request.

       //////////////////////////////////////////////////////////////
       // The code for the items below is expandable by adding case statements.
       //////////////////////////////////////////////////////////////

       if (null == contents [index - baseOffset]) {

        // The switch is reached only when the slot for this index is still null, and that is what
        // makes each entry lazy. The first request builds one array and stores it; every later
        // request for that index finds the slot filled and goes straight to the return. The null
        // check above already indexes contents, so an index below zero or past the array's end
        // throws ArrayIndexOutOfBoundsException before this switch runs. There is no locking, so
        // two threads asking for the same unfilled index can each build an array; the last store
        // wins, and both arrays hold the same three strings.
        switch (index) {
          // Case labels must be compile-time constants, and 0 + baseOffset qualifies only because
          // baseOffset is a static final int initialised with a literal. Making baseOffset
          // non-final, or assigning it from a method call, would stop this switch from compiling.
          // With baseOffset at 0 every label equals its plain number and index - baseOffset equals
          // index. For example, getContents(5) tests contents[5], matches case 5 and stores its
          // entry in contents[5].
          case 0 + baseOffset:
            // The stored value is a new array whose runtime type is String[], and the declared
            // return type Object[] accepts it through array covariance, so a caller can cast the
            // result back to String[]. Element 0 is the display text, element 1 the mnemonic
            // letter and element 2 the key name. Entries for plain labels and messages, like this
            // one, leave both key elements null, so a caller reading element 1 or 2 must handle
            // null.
            contents [index - baseOffset] = new String [] {
               "DB2 Enterprise Server Edition", null, null };
            // Each break ends its case; without it control falls through into the next case and
            // overwrites the slot just written. For example, if this break were missing,
            // getContents(0) would store the index 0 text, then run case 1, replace it with the
            // index 1 text and stop at that case's break. Slot 0 would then keep the wrong name
            // for good, because a filled slot is never rebuilt.
            break;

          // Indices 0 through 34 hold product and option names, and most are kept in their
          // untranslated form. The exceptions are index 27, which is the Hungarian for unknown
          // product, and indices 29 and 30, which end in the Hungarian word for option. Callers
          // name entries purely by number, so inserting a case in the middle of this range and
          // shifting the later numbers would change the text every existing caller receives.
          case 1 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Workgroup Server Edition", null, null };
            break;

          case 2 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect Enterprise Edition", null, null };
            break;

          case 3 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Personal Edition", null, null };
            break;

          case 4 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect Personal Edition", null, null };
            break;

          case 5 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Data Links Manager", null, null };
            break;

          case 6 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Software Developer's Kit", null, null };
            break;

          case 7 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Administration Client", null, null };
            break;

          case 8 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Run-Time Client", null, null };
            break;

          case 9 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Query Patroller", null, null };
            break;

          case 10 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Relational Connect", null, null };
            break;

          case 11 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Warehouse Manager", null, null };
            break;

          case 12 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Spatial Extender", null, null };
            break;

          case 13 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Warehouse Manager Connectors", null, null };
            break;

          case 14 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Life Sciences Data Connect", null, null };
            break;

          case 15 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Net Search Extender", null, null };
            break;

          case 16 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Workgroup Server Unlimited Edition", null, null };
            break;

          case 17 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect Unlimited Edition", null, null };
            break;

          case 18 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect Web Starter Kit", null, null };
            break;

          case 19 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect Application Server Edition", null, null };
            break;

          case 20 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Information Integrator Advanced Edition", null, null };
            break;

          case 21 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Information Integrator Standard Edition", null, null };
            break;

          case 22 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Information Integrator Replication Edition", null, null };
            break;

          case 23 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "IBM DB2 Cube Views", null, null };
            break;

          case 24 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Information Integrator Relational Wrappers", null, null };
            break;

          case 25 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Information Integrator Nonrelational Wrappers", null, null };
            break;

          case 26 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "IBM DB2 Express Edition", null, null };
            break;

          // This entry sits among the product names but holds the Hungarian for unknown product.
          // It is looked up by number exactly like the names around it, so its index has to stay
          // 27 for any caller that asks for it by that number.
          case 27 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Ismeretlen termék", null, null };
            break;

          case 28 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Geodetic Extender", null, null };
            break;

          case 29 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 High Availability Disaster Recovery lehetőség", null, null };
            break;

          case 30 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Advanced Security lehetőség", null, null };
            break;

          case 31 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Enterprise Edition", null, null };
            break;

          case 32 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Satellite Edition", null, null };
            break;
            
          // A new entry goes in as a case with an unused number and follows the same
          // store-then-break pattern these two use. The number must also be a valid slot in the
          // inherited contents array, otherwise the null check throws before the new case is ever
          // reached. The different indentation of these two cases has no effect on which case
          // runs.
          case 33 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "DB2 Express-C", null, null };
              break;
              
          case 34 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "DB2 Personal Developer Edition", null, null };
              break;

          // Index 35 and index 36 carry the same processor license status text. Index 35 has no
          // key elements, while 36 adds mnemonic S and key name VK_S. Many later entries come in
          // such pairs, for example 44 and 45, 58 and 59, 117 and 118, and 131 and 132. The index
          // a caller picks therefore decides whether it receives key data, not which wording it
          // gets.
          case 35 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzor licencállapota", null, null };
            break;

          case 36 + baseOffset:
            // Key names are stored here as plain strings in the VK_ form, and this method never
            // turns them into key codes. Any such lookup, and any use of the mnemonic letter, is
            // left to whoever reads elements 1 and 2 of the returned array.
            contents [index - baseOffset] = new String [] {
               "Processzor licencállapota", "S",
               "VK_S" };
            break;

          // Indices 37 to 41 are status words: fully entitled, entitled, not entitled, violation
          // and trial. Each case builds only its own slot, so requesting 39 never fills 37, 38, 40
          // or 41; each of those is built on its own first request.
          case 37 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Teljesen felhatalmazott", null, null };
            break;

          case 38 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Jogosult", null, null };
            break;

          case 39 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Nem jogosult", null, null };
            break;

          case 40 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Megsértés", null, null };
            break;

          case 41 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Próbaváltozat", null, null };
            break;

          case 42 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzorok száma", null, null };
            break;

          case 43 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzorok", null, null };
            break;

          case 44 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencelt processzorok száma", null, null };
            break;

          case 45 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencelt processzorok száma", "N", "VK_P" };
            break;

          case 46 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzorengedélyek", "B", "VK_E" };
            break;

          // Indices 47 and 48 are the words for unlimited and unlimited users. Like the other
          // single words in this file, they are returned unchanged, with no placeholder and no key
          // elements.
          case 47 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Korlátlan", null, null };
            break;

          case 48 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Korlátlan felhasználók", null, null };
            break;

          case 49 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencelt internetprocesszorok száma", null, null };
            break;

          case 50 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Internetprocesszorok száma", null, null };
            break;

          case 51 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Internetprocesszor licencállapota", null, null };
            break;

          // This line writes new String[] without the space used elsewhere; Java ignores that
          // whitespace, and the entry is built and cached exactly like its neighbours.
          case 52 + baseOffset:
            contents [index - baseOffset] = new String[] {
               "Geodéziai szolgáltatás", null, null };
            break;

          case 53 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Geodetic Extender", null, null };
            break;

          case 54 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Aktív kapcsolatok aktuális száma", null, null };
            break;

          case 55 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatbázis-felosztási szolgáltatás", null, null };
            break;

          case 56 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencelt adatbázis-partíciók száma", null, null };
            break;

          case 57 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatbázis-partíciók száma", null, null };
            break;

          case 58 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzor alapú házirend", null, null };
            break;

          case 59 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzor alapú házirend", "N", "VK_P" };
            break;

          case 60 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Internet processzor alapú házirend", null, null };
            break;

          // Indices 61 and 62 return identical content, including the same mnemonic and key name,
          // yet each index caches its own array object. Comparing the two results with == gives
          // false, while java.util.Arrays.equals gives true. The same holds for the other
          // identical pairs, such as 66 and 67, 80 and 81, 85 and 86, 87 and 88, 89 and 90, 91 and
          // 92, 95 and 96, and 266 and 267.
          case 61 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett DB2 Connect felhasználók száma",
               "B", "VK_E" };
            break;

          case 62 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett DB2 Connect felhasználók száma",
               "B", "VK_E" };
            break;

          case 63 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Az engedélyezett nem DB2 adatforrások száma",
               null, null };
            break;

          case 64 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Aktív, nem DB2 adatforrások aktuális száma",
               null, null };
            break;

          case 65 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Aktuális nem DB2 adatforrások",
               null, null };
            break;

          case 66 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett nem DB2 adatforrások", null, null };
            break;

          case 67 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett nem DB2 adatforrások", null, null };
            break;

          case 68 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Párhuzamos nem DB2 adatforrások",
               null, null };
            break;

          case 69 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Nem DB2 adatforrások száma", null, null };
            break;

          case 70 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatforrások", null, null };
            break;

          case 71 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatforrás neve", null, null };
            break;

          case 72 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatforrás", null, null };
            break;

          // This text states a length rule for data source names, one to eighteen characters, but
          // getContents only returns the message and checks nothing. Editing the numbers here
          // changes only what the user reads, not any limit applied elsewhere.
          case 73 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Az adatforrásnevek 1 - 18 karakter hosszúak lehetnek.", null, null };
            break;

          case 74 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Az adatforrás sikeresen hozzáadásra került", null, null };
            break;

          case 75 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Az adatforrás nem adható hozzá", null, null };
            break;

          case 76 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatforrás hozzáadása", null, null };
            break;

          case 77 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Párhuzamos kapcsolatok", null, null };
            break;

          case 78 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kapcsolatok", "N", "VK_N" };
            break;

          case 79 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett kapcsolatok száma", null, null };
            break;

          case 80 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett kapcsolatok", null, null };
            break;

          case 81 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett kapcsolatok", null, null };
            break;

          case 82 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencelt",  null, null };
            break;

          case 83 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Nem licencelt",  null, null };
            break;

          case 84 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adja meg kézzel...", "B", "VK_E" };
            break;

          case 85 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 licencfájlok", null, null };
            break;

          case 86 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 licencfájlok", null, null };
            break;

          // Indices 87 and 88 carry the *.lic pattern inside the displayed caption, and 89 and 90
          // carry *.*. The parentheses and patterns are just characters in the string and are not
          // parsed here, so editing them alters only the caption this method returns.
          case 87 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 licencfájlok (*.lic)", null, null };
            break;

          case 88 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 licencfájlok (*.lic)", null, null };
            break;

          case 89 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Minden fájl (*.*)", null, null };
            break;

          case 90 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Minden fájl (*.*)", null, null };
            break;

          case 91 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Minden fájl",  null, null };
            break;

          case 92 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Minden fájl",  null, null };
            break;

          // Indices 93 and 94 share mnemonic N and key name VK_N and differ only by the trailing
          // colon in the text; 97 and 98 differ the same way with T and VK_T. A caller that adds
          // its own colon should take the form without one, or the colon appears twice.
          case 93 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Fájlnév:", "N", "VK_N" };
            break;

          case 94 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Fájlnév", "N", "VK_N" };
            break;

          case 95 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Keresés itt:", "I", "VK_I" };
            break;

          case 96 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Keresés itt:", "I", "VK_I" };
            break;

          case 97 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Fájltípus", "T", "VK_T" };
            break;

          case 98 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Fájltípus:", "T", "VK_T" };
            break;

          case 99 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kézi", "M", "VK_M" };
            break;

          case 100 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Fájlból", "F", "VK_F" };
            break;

          case 101 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Könyvtárak:", null, null };
            break;

          case 102 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Fájlok:", null, null };
            break;

          // Indices 103 and 104 differ only by the final period: 103 ends with one and 104 does
          // not. As with the colon pairs above, the choice of index decides the punctuation the
          // user sees.
          case 103 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencadat-beírási mód megadása.", null, null };
            break;

          case 104 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencadat-beírási mód megadása",  null, null };
            break;

          case 105 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licenc hozzáadása",  null, null };
            break;

          case 106 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "A licencigazolás nem érvényes.", null, null };
            break;

          case 107 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "A licencigazolás már hozzá lett adva.", null, null };
            break;

          case 108 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "A licencigazolás sikeresen hozzáadásra került.",
               null, null };
            break;

          // This entry and 110 are long license-acceptance notices, and the capitalised part of
          // each is deliberate wording of the text itself. Each sentence ends with the words for
          // found in the following directory, followed by {0}. The value the caller puts in place
          // of {0} is therefore meant to be a directory path, and getContents returns the pattern
          // with the braces still in it.
          case 109 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "A termék használata a licencelt termékre vonatkozó licencelfogadási és licencinformációs dokumentumokban leírtak szerint engedélyezett. A TERMÉK HASZNÁLATA AZ IBM LICENCELFOGADÁSI ÉS LICENCINFORMÁCIÓS DOKUMENTUMOKBAN LEÍRT FELTÉTELEK ELFOGADÁSÁT JELENTI, AMELYEK A KÖVETKEZŐ KÖNYVTÁRBAN TALÁLHATÓK: {0}",
               null, null };
            break;

          case 110 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "A termék használata a termék kipróbálási verziójára vonatkozó licencelfogadási és licencinformációs dokumentumokban leírtak szerint engedélyezett. A TERMÉK HASZNÁLATA AZ IBM LICENCELFOGADÁSI ÉS LICENCINFORMÁCIÓS DOKUMENTUMOKBAN LEÍRT FELTÉTELEK ELFOGADÁSÁT JELENTI, AMELYEK A KÖVETKEZŐ KÖNYVTÁRBAN TALÁLHATÓK: {0}",
               null, null };
            break;

          case 111 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencadatok megadása", null, null };
            break;

          case 112 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Legalább egy kötelező fájl üres",  null, null  };
            break;

          case 113 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Név", null, null };
            break;

          case 114 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Változat", null, null };
            break;

          case 115 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termék",  null, null };
            break;

          case 116 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termékazonosítás",  null, null };
            break;

          case 117 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termékjelszó",  null, null };
            break;

          case 118 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termékjelszó", "N", "VK_P" };
            break;

          case 119 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Feljegyzés",  null, null };
            break;

          case 120 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Feljegyzés", "A", "VK_A" };
            break;

          case 121 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Megjegyzés",  null, null };
            break;

          case 122 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Megjegyzés", "C", "VK_C" };
            break;

          case 123 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállító", null, null };
            break;

          case 124 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállító neve",  null, null };
            break;

          // Mnemonics are stored as one-character strings whose case varies: this entry uses
          // lower-case l with key name VK_V, and 129, 154, 156 and 164 use lower-case n with VK_D.
          // The two elements are independent strings, and nothing here derives one from the other.
          case 125 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállító neve", "l", "VK_V" };
            break;

          case 126 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállítóazonosító", "I", "VK_I" };
            break;

          case 127 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállítóazonosító", null, null };
            break;

          case 128 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállítóazonosító", "I", "VK_I" };
            break;

          case 129 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Szállítójelszó", "n", "VK_D" };
            break;

          case 130 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licenc hozzáadása", "A", "VK_A" };
            break;

          case 131 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Terméknév", null, null };
            break;

          case 132 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Terméknév", "N", "VK_N" };
            break;

          case 133 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termékszám", null, null };
            break;

          case 134 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termékváltozat",  null, null };
            break;

          case 135 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Termékváltozat", "B", "VK_E" };
            break;

          case 136 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Jelszó", "N", "VK_P" };
            break;

          case 137 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Processzorlicenc-sértés",  null, null };
            break;

          case 138 + baseOffset:
            // The message is joined from string literals with +, which Java folds into one
            // constant at compile time, so the concatenation costs nothing per call. The embedded
            // \n characters split it into lines, and the \n\n pair leaves a blank line before the
            // second paragraph. Index 140 is built the same way for the partition count.
            contents [index - baseOffset] = new String [] {
               "Túllépte a licencszerződés által megengedett processzorok \n" +
               "számát.  A termék továbbra is működik. \n\n" +
               "Kapcsolatba kell lépnie egy IBM képviselővel vagy felhatalmazott forgalmazóval \n" +
               "további processzorengedélyek megvásárlása érdekében.",
               null, null };
            break;

          case 139 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Adatbázis-particionálási licencsértés",  null, null };
            break;

          case 140 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Túllépte a licencszerződés által megengedett adatbázis-partíciók \n" +
               "számát.  A termék továbbra is működik. \n\n" +
               "Kapcsolatba kell lépnie egy IBM képviselővel vagy felhatalmazott forgalmazóval \n" +
               "további adatbázis-partícióengedélyek megvásárlása érdekében.",
               null, null };
            break;

          case 141 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Internet processzorlicenc-sértés", null, null };
            break;

          case 142 + baseOffset:
            // Index 142 holds exactly the same text as 138, although it follows the
            // internet-processor violation title at 141. The two are separate entries with
            // separate arrays, so changing the wording of one leaves the other as it is.
            contents [index - baseOffset] = new String [] {
               "Túllépte a licencszerződés által megengedett processzorok \n" +
               "számát.  A termék továbbra is működik. \n\n" +
               "Kapcsolatba kell lépnie egy IBM képviselővel vagy felhatalmazott forgalmazóval \n" +
               "további processzorengedélyek megvásárlása érdekében.",
               null, null };
            break;

          // Indices 143 to 148 form two groups of three, for user-based and for metered-usage
          // licensing. Each group has a short label with keys, the same label without keys, and a
          // longer form ending in the word for licensing. The longer form reuses the first entry's
          // mnemonic and key name, U with VK_U or M with VK_M.
          case 143 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználó alapú", "U", "VK_U" };
            break;

          case 144 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználó alapú", null, null };
            break;

          case 145 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználó alapú licencelés", "U", "VK_U" };
            break;

          case 146 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Mért használat", "M", "VK_M" };
            break;

          case 147 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Mért használat", null, null };
            break;

          case 148 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Mért használat alapú licencelés", "M", "VK_M" };
            break;

          case 149 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználói név",  null, null };
            break;

          case 150 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Jelszó",  null, null };
            break;

          // Indices 151, 153, 295, 297 and 298 all mention SYSADM authority. Of these, only 153
          // has an argument: {0} stands before the words for has SYSADM authority, so the value
          // supplied names the one who must hold that authority in the chosen instance.
          case 151 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Válassza ki a DB2 felügyeletéhez használandó példányt. Licencek módosításához és eltávolításához SYSADM jogosultságok szükségesek.",  null, null };
            break;

          case 152 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Példány kiválasztása",  null, null };
            break;

          case 153 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Válasszon ki egy példányt, amelyben a(z) {0} SYSADM jogosultsággal rendelkezik",  null, null };
            break;

          case 154 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Részletek...", "n", "VK_D" };
            break;

          case 155 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Lekérés", "R", "VK_R" };
            break;

          case 156 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Részletek", "n", "VK_D" };
            break;

          case 157 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Összefoglalás", "U", "VK_U" };
            break;

          case 158 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Grafikon", "G", "VK_G" };
            break;

          case 159 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Grafikon", null, null };
            break;

          case 160 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kezdet", "F", "VK_F" };
            break;

          case 161 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Vég", "O", "VK_O" };
            break;

          // This pattern and 163 each take two arguments, {0} and {1}, joined by a spaced dash and
          // followed by the word for summary or for graph. getContents returns the pattern
          // untouched, so the caller must supply both values, in that order, when it formats the
          // text.
          case 162 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "{0} - {1} összegzés", null, null };
            break;

          case 163 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "{0} - {1} grafikon", null, null };
            break;

          case 164 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Dátum", "n", "VK_D" };
            break;

          case 165 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Dátum", null, null };
            break;

          case 166 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Statisztika", null, null };
            break;

          case 167 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználók maximális száma", null, null };
            break;

          case 168 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Nem DB2 adatforrások maximális száma", null, null };
            break;

          case 169 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect felhasználók maximális száma", null, null };
            break;

          // The missing space in this label, and the extra one in the label for 202, have no
          // effect; each expression still evaluates to its plain number because baseOffset is 0.
          case 170+ baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kapcsolatok maximális száma", null, null };
            break;

          case 171 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kapcsolatok száma", null, null };
            break;

          case 172 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett felhasználók", null, null };
            break;

          case 173 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett felhasználók", "R", "VK_R" };
            break;

          case 174 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett DB2 Connect felhasználók", null, null };
            break;

          case 175 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett DB2 Connect felhasználók", "R", "VK_R" };
            break;

          case 176 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Egyidejű felhasználók", null, null };
            break;

          case 177 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Egyidejű felhasználók", "N", "VK_N" };
            break;

          case 178 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Egyidejű DB2 Connect felhasználók", null, null };
            break;

          case 179 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Egyidejű DB2 Connect felhasználók", "N", "VK_N" };
            break;

          case 180 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználói azonosító", null, null };
            break;

          case 181 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Felhasználói azonosító", "U", "VK_U" };
            break;

          case 182 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kapcsolatok", "O", "VK_O" };
            break;

          case 183 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Frissítés", "S", "VK_S" };
            break;

          case 184 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felvesz...",  "A", "VK_A" };
            break;

          case 185 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Eltávolít",  "B", "VK_E" };
            break;

          case 186 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Rendszer neve", "S", "VK_S" };
            break;

          case 187 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Alkalmazás", "A", "VK_A" };
            break;

          case 188 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználó hozzáadása",  null, null };
            break;

          case 189 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kapcsolatok", null, null };
            break;

          case 190 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Egyidejű kapcsolatok", null, null };
            break;

          case 191 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Egyidejű aktív kapcsolatok", null, null };
            break;

          case 192 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Eldobás", null, null };
            break;

          case 193 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencközpont", "L", "VK_L" };
            break;

          case 194 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencközpont", null, null };
            break;

          case 195 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencinformációk", null, null };
            break;

          case 196 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licenc", null, null };
            break;

          case 197 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licenc", "L", "VK_L" };
            break;

          case 198 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Eszközök", "T", "VK_T" };
            break;

          case 199 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Telepített termékek",  null, null };
            break;

          case 200 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Telepített termékek", "I", "VK_I" };
            break;

          case 201 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Bejegyzett",  null, null };
            break;

          case 202  + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Párhuzamos",  null, null };
            break;

          case 203 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Aktuális felhasználók",  null, null };
            break;

          case 204 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Aktuális DB2 Connect felhasználók",  null, null };
            break;

          case 205 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Lejárat dátuma",  null, null };
            break;

          case 206 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Változatinformációk", null, null  };
            break;

          case 207 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett felhasználók száma", null, null };
            break;

          case 208 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett felhasználók száma", "T", "VK_T" };
            break;

          case 209 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett DB2 Connect felhasználók száma", "T", "VK_T" };
            break;

          case 210 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Engedélyezett DB2 Connect felhasználók száma", null, null };
            break;

          case 211 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználó aktuális száma",  null, null };
            break;

          case 212 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "DB2 Connect felhasználók aktuális száma", null, null };
            break;

          // Indices 213 to 216 name license kinds: production, permanent, and try-and-buy in two
          // forms, with and without parentheses. As with 280 to 283, the bracketed form is its own
          // entry rather than something the caller is expected to add.
          case 213 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Éles",  null, null };
            break;

          case 214 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Állandó",  null, null };
            break;

          case 215 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "(Próbálja ki és vásárolja meg)",  null, null };
            break;

          case 216 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Próbálja ki és vásárolja meg",  null, null };
            break;

          case 217 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Felhasználó eltávolítása",  null, null };
            break;

          case 218 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Hiba",  null, null };
            break;

          // This message states a length rule for user IDs, one to thirty characters, and, as with
          // 73, the method only returns the text. Nothing in getContents applies the limit.
          case 219 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "A felhasználói azonosítók 1 - 30 karakter hosszúak lehetnek.",  null, null };
            break;

          case 220 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Év",  null, null };
            break;

          case 221 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Nap",  null, null };
            break;

          case 222 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Hónap",  null, null };
            break;
            
          case 223 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licencsértések",  null, null };
            break;
            
          case 224 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Betartatási házirend",  null, null };
            break;
            
          case 225 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Licenctípus",  null, null };
            break;

          // Indices 226 to 229 are two pairs of stop policies, hard stop and soft stop. Each pair
          // is a plain label followed by a keyed version, with mnemonic A and key name VK_A for
          // the hard stop, and S with VK_S for the soft stop.
          case 226 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kemény megállítás",  null, null };
            break;
          case 227 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Kemény megállítás", "A", "VK_A" };
            break;
          case 228 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Puha megállítás",  null, null };
            break;
          case 229 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Puha megállítás", "S", "VK_S" };
            break;

          // This entry is the single word for reached and, unlike its neighbours, starts in lower
          // case. It has no placeholder, so any sentence it appears in is assembled by the caller.
          case 230 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "elérve",  null, null };
            break;

          case 231 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Mindkettő",  null, null };
            break;

          // {0} is the only argument of this confirmation question. It follows the written form
          // a(z), which covers both spellings of the Hungarian definite article, so the sentence
          // stays correct whatever name is substituted.
          case 232 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Biztosan el kívánja távolítani a(z) {0} licencét?",  null, null };
            break;

          case 233 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Biztosan el kívánja távolítani a kiválasztott felhasználókat?",  null, null };
            break;

          case 234 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Nincs kiválasztva termék",  null, null };
            break;

          case 235 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Megjelenítés típusa",  null, null };
            break;

          case 236 + baseOffset:
            contents [index - baseOffset] = new String [] {
               "Időtartam",  null, null };
            break;

          case 237 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Kivonat", "B", "VK_B" };
            break;

          case 238 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Frissítés", "U", "VK_U" };
            break;

          case 239 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Nem licencelt felhasználók",  null, null };
            break;

          case 240 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Nem licencelt DB2 Connect felhasználók",  null, null };
            break;

          case 241 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Licencelt felhasználók",  null, null };
            break;

          case 242 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Licencelt DB2 Connect felhasználók",  null, null };
            break;

          case 243 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Felhasználók",  null, null };
            break;

          case 244 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "DB2 Connect felhasználók",  null, null };
            break;

          case 245 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Letiltva",  null, null };
            break;

          case 246 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Sértések", "I", "VK_I" };
            break;

          case 247 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Visszautasítások",  null, null };
            break;

          case 248 + baseOffset:
            contents [index - baseOffset] =  new String [] {
              "Minden rendelkezésre álló dátum", null, null };
            break;

          case 249 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Legkorábbi lehetséges megjelenítendő dátum", null, null };
            break;

          case 250 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Lejárt"  , null, null  };
            break;

          case 251 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Nem állnak rendelkezésre adatok"  , null, null  };
            break;

          case 252 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Részletek felhasználói azonosító szerint", null, null  };
            break;

          case 253 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Csatlakoztatott felhasználók száma", null, null  };
            break;

          case 254 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "DB2 Connect csatlakoztatott felhasználók száma", null, null  };
            break;

          case 255 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Csatlakoztatott DB2 Connect felhasználók száma", null, null  };
            break;

          case 256 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Csatlakoztatott felhasználók", null, null  };
            break;

          case 257 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "DB2 Connect csatlakoztatott felhasználók", null, null  };
            break;

          case 258 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Csatlakoztatott DB2 Connect felhasználók", null, null  };
            break;

          case 259 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Érvénytelen termék", null, null  };
            break;

          case 260 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Nem támogatott", null, null  };
            break;

          case 261 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A felhasználó sikeresen hozzáadásra került", null, null  };
            break;

          case 262 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A felhasználó nem vehető fel", null, null  };
            break;

          case 263 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A felhasználó nem távolítható el", null, null  };
            break;

          case 264 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A felhasználó sikeresen eltávolításra került", null, null  };
            break;

          // Index 265 is the title of 266 and 267 with a dash and a {0} argument appended. A
          // caller with no value to supply should use 266 or 267 rather than leave the braces
          // visible.
          case 265 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Licenc módosítása - {0}", null, null  };
            break;

          case 266 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Licenc módosítása", null, null  };
            break;

          case 267 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Licenc módosítása", null, null  };
            break;

          // The same removal word appears at 185 with mnemonic B and key name VK_E, here with R
          // and VK_R, and at 269 with no keys. Likewise, the word for update appears at 183 with S
          // and VK_S and at 238 with U and VK_U, so the index, not the text, decides which keys a
          // caller gets.
          case 268 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Eltávolít", "R", "VK_R" };
            break;

          case 269 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Eltávolít", null, null  };
            break;

          case 270 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Módosítás...", "C", "VK_C" };
            break;

          case 271 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Minden termék frissítése", "N", "VK_P" };
            break;

          case 272 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Licenc-visszautasítások", null, null  };
            break;
            
          case 273 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Kapcsolat-visszautasítások", null, null  };
            break;

          case 274 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Bejegyzett felhasználó házirend", null, null  };
            break;
            
          case 275 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Bejegyzett felhasználó házirend", "R", "VK_R" };
            break;
            
          case 276 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Egyidejű felhasználó házirend", null, null  };
            break;
            
          case 277 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Egyidejű felhasználó házirend", "N", "VK_N" };
            break;
            
          case 278 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Bejegyzett DB2 Connect felhasználó házirend", "R", "VK_R" };
            break;
            
          case 279 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Egyidejű DB2 Connect felhasználó házirend", "N", "VK_N" };
            break;
            
          // Indices 280 and 282 describe the two policies, unlicensed requests rejected or
          // unlicensed requests allowed to connect. Indices 281 and 283 are the same sentences
          // wrapped in parentheses, so a caller picks the index that matches whether brackets are
          // wanted.
          case 280 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A nem licencelt kérések visszautasításra kerülnek", null, null  };
            break;
            
          case 281 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "(A nem licencelt kérések visszautasításra kerülnek)", null, null  };
            break;
            
          case 282 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A nem licencelt kérések csatlakozhatnak", null, null  };
            break;
            
          case 283 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "(A nem licencelt kérések csatlakozhatnak)", null, null  };
            break;

          // Indices 284, 285 and 294 are full-sentence errors for finding no valid instance, no
          // instance at all, or no supported instance on the chosen system. Each is a fixed string
          // with no argument, so the system name is not part of the text.
          case 284 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A kiválasztott rendszerhez nem található érvényes db2 példány. Győződjön meg róla, hogy megfelelően katalógusba helyezett a kiválasztott DB2 rendszeren legalább egy érvényes db2 példányt.",
              null, null  };
            break;

          case 285 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A kiválasztott rendszeren nem találhatók DB2 példányok. Hozzon létre egy DB2 példányt a kiválasztott rendszeren, majd próbálkozzon újra.",
              null, null  };
            break;
            
          case 286 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Lekérés",  null, null  };
            break;

          case 287 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Jelmagyarázat",  null, null  };
            break;

          case 288 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "DB2 eszközök leállítása",  null, null  };
            break;
            
          case 289 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Igen",  null, null  };
            break;
            
          case 290 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Nem",  null, null  };
            break;

          case 291 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Példány",  null, null  };
            break;

          case 292 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Változat",  null, null  };
            break;

          case 293 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Telepítési útvonal",  null, null  };
            break;

          case 294 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A kiválasztott rendszeren nem találhatók támogatott DB2 példányok. Hozzon létre egy érvényes DB2 példányt a kiválasztott rendszeren, majd próbálkozzon újra.",
              null, null  };
            break;

          case 295 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A felhasználó nem rendelkezik jogosultsággal a kért parancs végrehajtásához. Licencek módosításához vagy eltávolításához SYSADM jogosultság szükséges.",
              null, null  };
            break;

          case 296 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Példány kiválasztása...",  "L","VK_L" };
            break;
            
          case 297 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Adja meg a SYSADM felhasználói azonosítót és jelszót.",  null, null  };
            break;
            
          case 298 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Licencek módosításához és eltávolításához SYSADM jogosultságok szükségesek.",  null, null  };
            break;
            
          case 299 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "DB2 példány bejelentkezés",  null, null  };
            break;

          case 300 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Megfelelési jelentés előállítása", "G","VK_G" };
            break;
            
          case 301 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Megfelelési jelentés visszaállítása", "R","VK_R" };
            break;
            
          case 302 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Licencmegfelelési licenc",  null, null  };
            break;
            
          case 303 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Mentés...", "S", "VK_S" };
            break;
            
          case 304 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Visszaállítás", "R", "VK_R" };
            break;
            
          // This confirmation says that license usage information for all products and instances
          // under the install path will be reset and removed, then asks whether to continue; 306
          // is the matching completion notice. Both are text only, and no reset happens in
          // getContents.
          case 305 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Ez visszaállítja a licencmegfelelési információkat a telepítési útvonal minden termékére és példányára vonatkozóan. Minden licenchasználati információ eltávolításra kerül. Folytatni szeretné?",
              null, null  };
            break;
            
          case 306 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A licenchasználati információk vissza lettek állítva.",  null, null  };
            break;
            
          case 307 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Tallózás...",  "B", "VK_B" };
            break;
            
          case 308 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Adja meg a jelentés mentési útvonalát és fájlnevét.",  null, null  };
            break;
            
          // Index 309 reports, through {0}, that a file already exists, and 310 is the overwrite
          // question as a separate entry, so a caller that shows both joins them itself. Index 311
          // uses {0} the same way for a file that cannot be created.
          case 309 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A(z) {0} fájl létezik a rendszeren.",  null, null  };
            break;
            
          case 310 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Felül kívánja írni?",  null, null  };
            break;

          case 311 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "A(z) {0} fájl nem hozható létre.",  null, null  };
            break;

          case 312 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Folytat", "C", "VK_C" };
            break;
            
          case 313 + baseOffset:
            contents [index - baseOffset] = new String [] {
              "Engedélyezve",  null, null  };
            break;
            
          // From here on the text is ASCII rather than Hungarian. Each case still builds, stores
          // and breaks like the others, so these indices are cached and never reach the default
          // branch.
          case 314 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_02",  null, null  };
			   break;
					
          case 315 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_03",  null, null  };
			   break;
					
          case 316 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_04",  null, null  };
			   break;
					
          case 317 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_05",  null, null  };
			   break;
					
          case 318 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_06",  null, null  };
			   break;
            
          case 319 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_07",  null, null  };
			   break;
					
          case 320 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_08",  null, null  };
			   break;
					
          case 321 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_09",  null, null  };
			   break;           
					
          case 322 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "BLANK1_10",  null, null  };
			   break;

		   // This case line is indented with tabs while its neighbours use spaces; its label still
		   // evaluates to 323, and the case behaves like the others.
		   case 323 + baseOffset:
         	contents [index - baseOffset] = new String [] {
        	 "BLANK1_11",  null, null };
			   break;

          case 324 + baseOffset:
         contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			  break;          
					
          case 325 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			 break;
					
          case 326 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
				   break;
						
          case 327 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break;  
					
          case 328 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break;  
					
          case 329 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break;             
					
          case 330 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break; 
					
          case 331 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break; 

          case 332 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break; 
								                  

          // This is the highest label in the switch, so with baseOffset at 0 the highest slot this
          // method fills is contents[333]. A larger index either throws at the null check or falls
          // to the default, depending on the length of the inherited array.
          case 333 + baseOffset:
           contents [index - baseOffset] = new String [] {
         "NOT USED",  null, null  };
			   break;                    

          // The default branch stores nothing, so for an index with no case the slot keeps its
          // current value. If that value is null, the method returns null and the slot stays null,
          // so every later call for the index runs the switch again and returns null again. For
          // example, getContents(400) on an array with more than 400 slots returns null each time,
          // unless something else has written that slot.
          default:
            break;
        }
      }

      // The method returns the cached array itself rather than a copy, so all callers of one index
      // share one object. Changing an element of the result, for example setting element 1 to
      // null, changes what every later caller of that index receives, because the slot is never
      // rebuilt once filled.
      return contents [index - baseOffset];
    }
}
