/*
 * Supplies the Czech text for the common string pool, looked up by index and built lazily into the
 * contents array inherited from SgCommonStringPool. getContents is the only entry point. It checks
 * whether the slot for the index is still null, builds that index's three-element string array in
 * a switch, stores it in the slot and then returns whatever the slot holds. Indices 0 through 71
 * have entries, and any other in-range slot stays null. The Danish pool in this package overrides
 * the same method for the same 72 indices.
 */
package sg;

/**
 * Fills the inherited contents array and declares no fields besides its two private constants, so
 * all cached state lives in the superclass array.
 */
public class SgCommonStringPool_cs extends SgCommonStringPool {

    private static final String copyright =
      "Licensed Materials - Property of Sample Software\n"
      + "(c) Copyright Sample Software 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Sample Software.";

    /**
     * Added to every case label. Because it is a compile-time constant, the labels remain legal
     * switch cases, and changing it shifts all 72 entries together. For example, with 100 the
     * first entry would answer index 100, and index 0 would match nothing and stay null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index and builds it only on the first call for that slot. Later calls
     * skip the switch and hand back the same array instance. An index outside the bounds of
     * contents throws ArrayIndexOutOfBoundsException at the null check, before any case is tried.
     */
    @Override
    public Object[] getContents(int index)
    {
        // A null slot means the entry has not been built yet. An index with no matching case
        // therefore stays null and goes through this check again on every call without ever being
        // filled.
        if (null == contents[index])
        {
            // Each case stores a new three-element array. Element 0 is the display text, element 1
            // is null or a one-character string, and element 2 is null in every entry here. Every
            // case ends in break, so one call writes at most one slot.
            switch (index)
            {
                // Example: on a fresh pool, getContents(0) finds slot 0 null, matches case
                // baseOffset + 0, stores this array and returns it. A second getContents(0)
                // returns that same array without rebuilding it.
                case baseOffset + 0:    contents[index] = new java.lang.String[] {"Naplánovat databázi", null, null}; break;
                case baseOffset + 1:    contents[index] = new java.lang.String[] {"Databáze Katalogu nástrojů", null, null}; break;
                case baseOffset + 2:    contents[index] = new java.lang.String[] {"Povolení plánovače", null, null}; break;
                case baseOffset + 3:    contents[index] = new java.lang.String[] {"Probíhá vytváření databáze pro plánování úloh...", null, null}; break;
                case baseOffset + 4:    contents[index] = new java.lang.String[] {"Probíhá povolování funkce plánování produktu DB2...", null, null}; break;
                case baseOffset + 5:    contents[index] = new java.lang.String[] {"Chcete-li povolit funkci plánování produktu DB2, musíte vytvořit databázi, ve které budou uloženy informace o úlohách a časových plánech.", null, null}; break;
                // Some texts embed an anchor tag whose HREF is an sg_cmn_ name such as
                // sg_cmn_taskcenter rather than a web address. Whatever displays the entry
                // receives that markup as part of the string.
                case baseOffset + 6:    contents[index] = new java.lang.String[] {"Vytvořením této databáze povolíte také další funkce <A HREF=sg_cmn_taskcenter>Centra úloh</A>.", null, null}; break;
                case baseOffset + 7:    contents[index] = new java.lang.String[] {"Centrum úloh poskytuje podporu pro složitější plánování a správu <A HREF=sg_cmn_task>úloh</A>.", null, null}; break;
                case baseOffset + 8:    contents[index] = new java.lang.String[] {"Povolení funkce plánování", null, null}; break;
                case baseOffset + 9:    contents[index] = new java.lang.String[] {"Vytvoření databáze pro plánování úloh", null, null}; break;
                case baseOffset + 10:    contents[index] = new java.lang.String[] {"Produkt DB2 nedokáže najít <A HREF=sg_cmn_TOOLS_CAT_DB>Katalog nástrojů</A> pro žádný z katalogizovaných systémů.", null, null}; break;
                case baseOffset + 11:    contents[index] = new java.lang.String[] {"Chcete-li aktivovat funkci plánování produktu DB2, bude nutné vytvořit Katalog nástrojů alespoň v jednom z katalogizovaných systémů.", null, null}; break;
                case baseOffset + 12:    contents[index] = new java.lang.String[] {"Vyberte systém a klepněte na tlačítko Vytvořit nový.", null, null}; break;
                case baseOffset + 13:    contents[index] = new java.lang.String[] {"Vytvořit nový...", null, null}; break;
                case baseOffset + 14:    contents[index] = new java.lang.String[] {"Naplánovat", null, null}; break;
                case baseOffset + 15:    contents[index] = new java.lang.String[] {"Naplánovat úlohu", null, null}; break;
                case baseOffset + 16:    contents[index] = new java.lang.String[] {"Probíhá plánování úlohy...", null, null}; break;
                case baseOffset + 17:    contents[index] = new java.lang.String[] {"Probíhá plánování provádění úlohy...", null, null}; break;
                case baseOffset + 18:    contents[index] = new java.lang.String[] {"Můžete vybrat, zda mají být příkazy provedeny ihned nebo zda má být vytvořena úloha v Centru úloh.", null, null}; break;
                case baseOffset + 19:    contents[index] = new java.lang.String[] {"Vytvoření úlohy vám umožní naplánovat provedení úlohy a uchovávat její historii.", null, null}; break;
                // Entries 19 and 20 share the same sentence and differ only in the anchor wrapped
                // around the last word. Keeping both lets a caller choose plain or linked text by
                // index.
                case baseOffset + 20:    contents[index] = new java.lang.String[] {"Vytvoření úlohy vám umožní naplánovat provedení úlohy a uchovávat její <A HREF=sg_cmn_taskhistory>historii</A>.", null, null}; break;
                case baseOffset + 21:    contents[index] = new java.lang.String[] {"Systém pro provedení", null, null}; break;
                case baseOffset + 22:    contents[index] = new java.lang.String[] {"Systém plánovače", null, null}; break;
                // Starting here, some entries carry a one-character second element. It is stored
                // beside the text in its own slot and not marked inside the text itself.
                case baseOffset + 23:    contents[index] = new java.lang.String[] {"Rozšířené...", "R", null}; break;
                // The text ends in (0), and the second element is that same character, 0.
                case baseOffset + 24:    contents[index] = new java.lang.String[] {"Změnit... (0)", "0", null}; break;
                case baseOffset + 25:    contents[index] = new java.lang.String[] {"Rozšířená nastavení plánovače", null, null}; break;
                case baseOffset + 26:    contents[index] = new java.lang.String[] {"Výchozí schéma plánování", null, null}; break;
                case baseOffset + 27:    contents[index] = new java.lang.String[] {"Plánování serveru", null, null}; break;
                case baseOffset + 28:    contents[index] = new java.lang.String[] {"Bude-li to možné, bude plánování a ukládání úloh spravováno plánovačem, který je pro databázový server lokální.", null, null}; break;
                case baseOffset + 29:    contents[index] = new java.lang.String[] {"Centralizované plánování", null, null}; break;
                case baseOffset + 30:    contents[index] = new java.lang.String[] {"Plánování a ukládání úloh bude spravováno centralizovaným systémem určeným dále.", null, null}; break;
                case baseOffset + 31:    contents[index] = new java.lang.String[] {"Souhrn", null, null}; break;
                case baseOffset + 32:    contents[index] = new java.lang.String[] {"Souhrn vytvoření úloh...", null, null}; break;
                case baseOffset + 33:    contents[index] = new java.lang.String[] {"Následující úlohy budou vytvořeny v Centru úloh. Budou spuštěny v určenou dobu.", null, null}; break;
                case baseOffset + 34:    contents[index] = new java.lang.String[] {"Pomocí Centra úloh lze tyto úlohy spravovat a aktualizovat.", null, null}; break;
                case baseOffset + 35:    contents[index] = new java.lang.String[] {"Lze také exportovat skripty do textového souboru.", null, null}; break;
                case baseOffset + 36:    contents[index] = new java.lang.String[] {"Popis úlohy", null, null}; break;
                case baseOffset + 37:    contents[index] = new java.lang.String[] {"Exportovat skripty...", "E", null}; break;
                // Entries 38 and 39 hold identical text and differ only in whether the second
                // element is set. The same pattern repeats for 55 and 56.
                case baseOffset + 38:    contents[index] = new java.lang.String[] {"Přepsat původní", "P", null}; break;
                case baseOffset + 39:    contents[index] = new java.lang.String[] {"Přepsat původní", null, null}; break;
                case baseOffset + 40:    contents[index] = new java.lang.String[] {"Název úlohy", null, null}; break;
                case baseOffset + 41:    contents[index] = new java.lang.String[] {"Naplánovaný čas", null, null}; break;
                case baseOffset + 42:    contents[index] = new java.lang.String[] {"Časový plán pro provedení", null, null}; break;
                case baseOffset + 43:    contents[index] = new java.lang.String[] {"Podmínka pro provedení", null, null}; break;
                case baseOffset + 44:    contents[index] = new java.lang.String[] {"Není nastaven žádný časový plán", null, null}; break;
                case baseOffset + 45:    contents[index] = new java.lang.String[] {"Následovat po provedení", null, null}; break;
                case baseOffset + 46:    contents[index] = new java.lang.String[] {"Chyba", null, null}; break;
                case baseOffset + 47:    contents[index] = new java.lang.String[] {"Obsah úlohy", null, null}; break;
                case baseOffset + 48:    contents[index] = new java.lang.String[] {"Podrobnosti o úloze", null, null}; break;
                case baseOffset + 49:    contents[index] = new java.lang.String[] {"Skript úlohy", null, null}; break;
                case baseOffset + 50:    contents[index] = new java.lang.String[] {"Skript úlohy se zobrazí po klepnutí na název úlohy.", null, null}; break;
                case baseOffset + 51:    contents[index] = new java.lang.String[] {"Spustit Centrum úloh po vytvoření těchto úloh", "C", null}; break;
                case baseOffset + 52:    contents[index] = new java.lang.String[] {"Spustit <A HREF=sg_cmn_tc>Centrum úloh</A> po vytvoření těchto úloh", "E", null}; break;
                case baseOffset + 53:    contents[index] = new java.lang.String[] {"Následující úlohy budou aktualizovány v Centru úloh.", null, null}; break;
                case baseOffset + 54:    contents[index] = new java.lang.String[] {"Můžete se rozhodnout pro uložení příkazů jako nových úloh, aniž byste změnili původní úlohy.", null, null}; break;
                case baseOffset + 55:    contents[index] = new java.lang.String[] {"Uložit jako nové...", "U", null}; break;
                case baseOffset + 56:    contents[index] = new java.lang.String[] {"Uložit jako nové...", null, null}; break;
                case baseOffset + 57:    contents[index] = new java.lang.String[] {"Uložit jako...", "J", null}; break;
                case baseOffset + 58:    contents[index] = new java.lang.String[] {"Vytvořit databázi Katalogu nástrojů", null, null}; break;
                case baseOffset + 59:    contents[index] = new java.lang.String[] {"Inicializovat databázi Katalogu nástrojů", null, null}; break;
                case baseOffset + 60:    contents[index] = new java.lang.String[] {"Připravit databázi Katalogu nástrojů", null, null}; break;
                // Add, change and remove each appear at more than one index with different second
                // elements (P and D, M and i, R and d), and remove appears once more with none.
                // Because each index is its own array, editing one of them leaves the others
                // unchanged.
                case baseOffset + 61:    contents[index] = new java.lang.String[] {"Přidat...", "P", null}; break;
                case baseOffset + 62:    contents[index] = new java.lang.String[] {"Přidat...", "D", null}; break;
                case baseOffset + 63:    contents[index] = new java.lang.String[] {"Změnit...", "M", null}; break;
                case baseOffset + 64:    contents[index] = new java.lang.String[] {"Změnit...", "i", null}; break;
                case baseOffset + 65:    contents[index] = new java.lang.String[] {"Odebrat", "R", null}; break;
                case baseOffset + 66:    contents[index] = new java.lang.String[] {"Odebrat", "d", null}; break;
                case baseOffset + 67:    contents[index] = new java.lang.String[] {"Odebrat", null, null}; break;
                case baseOffset + 68:    contents[index] = new java.lang.String[] {"Prohlížeč cest", null, null}; break;
                case baseOffset + 69:    contents[index] = new java.lang.String[] {"OK", null, null}; break;
                // Indices 69 and 70 hold equal text in two separate arrays, so each slot is filled
                // and cached independently.
                case baseOffset + 70:    contents[index] = new java.lang.String[] {"OK", null, null}; break;
                // Index 71 is the highest index handled. Any larger index that is still within the
                // bounds of contents matches no case, so its slot stays null.
                case baseOffset + 71:    contents[index] = new java.lang.String[] {"Adresáře", null, null}; break;
            }
        }
    // Returns the cached array, or null when the index has no case. The caller receives the stored
    // array itself, so changing its elements changes what later calls for that index return.
    return contents[index];
    }

}
