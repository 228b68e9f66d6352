/*
 * Supplies Brazilian Portuguese text for 35 user-interface entries, indices 0 to 34, by overriding
 * getContents from UiStringPool. Entries are created on demand: the first request for an index
 * runs the switch and stores the array in the inherited contents array, and later requests return
 * it directly. Each array has three elements: the text, a one-character second element that only
 * some cases set, and a third element that is null throughout.
 */
package calbefen.ui;

/**
 * Overrides getContents only; contents, where entries are cached, belongs to UiStringPool.
 */
public class UiStringPool_pt_BR extends UiStringPool {
     /**
      * Licence notice kept as a string constant.
      */
     private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    // Offset to base of this StringPool
    private static final int baseOffset = 0;



     /**
      * Returns the entry for index, creating and caching it if the slot in contents is null. With
      * no matching case, nothing is stored and null is returned, so the lookup is repeated on each
      * call; an index beyond the array's bounds ends in ArrayIndexOutOfBoundsException.
      */
     @Override
     public Object[] getContents(int index) {
        // A non-null slot means the entry was already built, so the switch is skipped and no new
        // array is allocated.
        if(null == contents[index]) {
            switch(index) {
                // Text is element 0; a case that sets element 1 gives it one character, and
                // element 2 is always null.
                case 0: contents[index] = new String[] {"Sistema de Arquivos", null, null}; break;
                case 1: contents[index] = new String[] {"Fita", null, null}; break;
                // Cases 2 and 3 keep the same Latin text as in the other pools shown.
                case 2: contents[index] = new String[] {"TSM", null, null}; break;
                case 3: contents[index] = new String[] {"XBSA", null, null}; break;
                case 4: contents[index] = new String[] {"DLL do Fornecedor", null, null}; break;
                case 5: contents[index] = new String[] {"Canal Nomeado", null, null}; break;
                case 6: contents[index] = new String[] {"Sa\u00EDda do Usu\u00E1rio", null, null}; break;
                case 7: contents[index] = new String[] {"N\u00FAmero de Sess\u00F5es", null, null}; break;
                case 8: contents[index] = new String[] {"Arquivo", null, null}; break;
                case 9: contents[index] = new String[] {"Tipo de M\u00EDdia", null, null}; break;
                case 10: contents[index] = new String[] {"Op\u00E7\u00F5es de fornecedor", null, null}; break;
                case 11: contents[index] = new String[] {"Caminho de Imagem", null, null}; break;
                // Unlike the Polish and Norwegian pools, this text is not just case 10 with a
                // colon: wording and capitals differ and a space precedes the colon.
                case 12: contents[index] = new String[] {"Op\u00E7\u00F5es do Fornecedor :", null, null}; break;
                case 13: contents[index] = new String[] {"Buffers", null, null}; break;
                case 14: contents[index] = new String[] {"N\u00FAmero Total de Destinos de Backup:", null, null}; break;
                case 15: contents[index] = new String[] {"N\u00FAmero Total de Espa\u00E7os de Tabelas para Backup:", null, null}; break;
                case 16: contents[index] = new String[] {"N\u00FAmero Total de Localiza\u00E7\u00F5es de Restaura\u00E7\u00E3o:", null, null}; break;
                case 17: contents[index] = new String[] {"N\u00FAmero Total de Espa\u00E7os de Tabelas a Serem Restaurados:", null, null}; break;
                case 18: contents[index] = new String[] {"Paralelismo", null, null}; break;
                case 19: contents[index] = new String[] {"N\u00FAmero de Buffers", null, null}; break;
                case 20: contents[index] = new String[] {"Tamanho de Cada Buffer em P\u00E1ginas de 4 K", null, null}; break;
                // Only cases 21 and 26 to 30 set the second element; each is one uppercase letter
                // that occurs in the text, in upper or lower case.
                case 21: contents[index] = new String[] {"Recomendar", "R", null}; break;
                case 22: contents[index] = new String[] {"(Recomendado)", null, null}; break;
                case 23: contents[index] = new String[] {"Espa\u00E7os de tabelas dispon\u00EDveis", null, null}; break;
                case 24: contents[index] = new String[] {"Espa\u00E7os de tabelas selecionados", null, null}; break;
                case 25: contents[index] = new String[] {"Fazer Quiesce no Banco de Dados", null, null}; break;
                case 26: contents[index] = new String[] {"Fazer quiesce no banco de dados antes de iniciar a opera\u00E7\u00E3o offline", "Q", null}; break;
                case 27: contents[index] = new String[] {"Adiar  -  Aguarde at\u00E9 que os aplicativos consolidem a unidade de trabalho atual", "D", null}; break;
                case 28: contents[index] = new String[] {"Imediato  -  Reverter imediatamente todas as transa\u00E7\u00F5es", "M", null}; break;
                case 29: contents[index] = new String[] {"Grupo", "G", null}; break;
                case 30: contents[index] = new String[] {"Desagrupar", "R", null}; break;
                // Cases 31 to 34 are English, identical across the pools shown.
                case 31: contents[index] = new String[] {"Available", null, null}; break;
                case 32: contents[index] = new String[] {"Selected", null, null}; break;
                case 33: contents[index] = new String[] {"Name", null, null}; break;
                case 34: contents[index] = new String[] {"Schema", null, null}; break;
            }
        } 
        // The stored array is handed back directly, so any change a caller makes to it persists
        // for later callers of the same index.
        return contents[index];
    }
}
