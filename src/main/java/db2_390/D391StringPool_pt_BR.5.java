package db2_390;

/**
 * Portuguese (Brazil) table of the D391StringPool keys. Entries go into the inherited contents
 * array, indexed directly by the key number.
 */
public class D391StringPool_pt_BR extends D391StringPool {

    // Lazily fills and returns the Portuguese (Brazil) string table entries for the keys
    // from 2000 to 2307.
    private Object[] getContents4(int i) {
        // An entry is built only on the first request for its key. Later calls return the same
        // array object from contents, so a caller that changes it changes it for everyone.
        if (null == contents[i]) {
            // There is no default branch. A key outside 2000 to 2307 leaves its slot null, and the
            // method returns null for it. The key must also be a valid index into contents, or the
            // array access throws.
            switch (i) {
                // Keys 2000 to 2039 come in groups: a criterion description, a threshold
                // explanation, then a "O padrão é N" line with the default value. Keep each
                // group's key numbers adjacent when editing.
                case 2000:
                    // Pairs with 2001 and 2002. This is the default for the index-tree-levels
                    // REORG threshold.
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 10.", null, null};
                    break;
                case 2001:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio REORG " +
                            "deve ser executado em uma \u00E1rea de \u00EDndi" +
                            "ce.", null, null};
                    break;
                case 2002:
                    contents[i] = new String[]{"Se o n\u00FAmero de n\u00ED" +
                            "veis na \u00E1rvore de \u00EDndices que foram in" +
                            "clu\u00EDdos ou removidos desde o \u00FAltimo REORG, " +
                            "REBUILD INDEX ou LOAD REPLACE for maior que este valor, " +
                            "o objeto ser\u00E1 recomendado para REORG.", null, null};
                    break;
                case 2003:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 0.", null, null};
                    break;
                // Keys 2004 to 2006 and 2007 to 2008 describe two thresholds that are combined.
                // The object is recommended only when both the percentage SRTInsDelUpdPct and the
                // absolute count SRTInsDelUpdAbs are exceeded. For example, with the defaults 15
                // and 50, 60 changes against 300 rows (20%) qualifies, but 40 changes does not.
                case 2004:
                    // SRTInsDelUpdAbs is a parameter name shown to the user as is, so it stays
                    // untranslated.
                    contents[i] = new String[]{"Combinado com SRTInsDelUpdAbs, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2005:
                    // The explicit " n" concatenation splits a word. Only the joined result
                    // matters, so the pieces can be rejoined freely.
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o do" + " n" +
                            "\u00FAmero de INSERTs, UPDATEs e DELETEs desde " +
                            "o \u00FAltimo RUNSTATS em um espa\u00E7o de tabe" +
                            "las ou em uma parti\u00E7\u00E3o, para o n\u00FA" +
                            "mero total de linhas ou LOBs no espa\u00E7o de t" +
                            "abelas ou na parti\u00E7\u00E3o, expressa como " +
                            "uma porcentagem, for maior que SRTInsDelUpdPct" +
                            ", e a soma do n\u00FAmero de INSERTS, UPDATEs" +
                            " e DELETEs desde o \u00FAltimo RUNSTATS em um" +
                            "a espa\u00E7o de tabelas ou em uma parti\u00E7\u00E3o" +
                            " for maior que SRTInsDelUpdAbs, o objeto ser" +
                            "\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2006:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 15.", null, null};
                    break;
                case 2007:
                    contents[i] = new String[]{"Combinado com SRTInsDelUpdPct, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2008:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 50.", null, null};
                    break;
                case 2009:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio RUNST" +
                            "ATS deve ser executado em um espa\u00E7o de tab" +
                            "elas.", null, null};
                    break;
                case 2010:
                    contents[i] = new String[]{"Se o n\u00FAmero de exclus\u00F5" +
                            "es em massa de um espa\u00E7o de tabelas ou de" +
                            " uma parti\u00E7\u00E3o desde o \u00FAltimo REORG ou " +
                            "LOAD REPLACE for maior que este valor, o objeto " +
                            "ser\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2011:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 0.", null, null};
                    break;
                // This is the index-space counterpart of 2004 to 2008. The parameter names switch
                // from SRT... to SRI... and must match the names used elsewhere.
                case 2012:
                    contents[i] = new String[]{"Combinado com SRIInsDelUpdAbs, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de \u00EDndice.", null, null};
                    break;
                case 2013:
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o " +
                            "do n\u00FAmero de entradas de \u00EDndice inseri" +
                            "das e exclu\u00EDdas desde o \u00FAltimo RUNSTATS em um " +
                            "espa\u00E7o de \u00EDndice ou em uma parti\u00E7\u00E3o, para o n\u00FAmero" +
                            " total de entradas de \u00EDndice no espa\u00E7o de \u00EDn" +
                            "dice ou na parti\u00E7\u00E3o, expressa como uma porcentag" +
                            "em, for maior que SRIInsDelUpdPct e a soma do n\u00FAmero de" +
                            " entradas de \u00EDndice inseridas e exclu\u00EDdas des" +
                            "de o \u00FAltimo RUNSTATS em um espa\u00E7o de \u00EDndice ou em " +
                            "uma parti\u00E7\u00E3o for maior que SRIInsDelUpdAbs, o o" +
                            "bjeto ser\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2014:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 15.", null, null};
                    break;
                case 2015:
                    contents[i] = new String[]{"Combinado com SRIInsDelUpdPct, e" +
                            "specifica um crit\u00E9rio para recomendar que o" +
                            " utilit\u00E1rio RUNSTATS deve ser executado em " +
                            "um espa\u00E7o de \u00EDndice.", null, null};
                    break;
                case 2016:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 50.", null, null};
                    break;
                case 2017:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio RUNST" +
                            "ATS deve ser executado em uma \u00E1rea de \u00EDndi" +
                            "ce.", null, null};
                    break;
                case 2018:
                    contents[i] = new String[]{"Se o n\u00FAmero de exclus\u00F5" +
                            "es em massa de um espa\u00E7o de \u00EDndice ou de" +
                            " uma parti\u00E7\u00E3o desde o \u00FAltimo REORG, REBUILD " +
                            "INDEX ou LOAD REPLACE for maior que este valor, " +
                            "o objeto ser\u00E1 recomendado para RUNSTATS.", null, null};
                    break;
                case 2019:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 0.", null, null};
                    break;
                case 2020:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar que o utilit\u00E1rio STOSP" +
                            "ACE deve ser executado em um grupo de armazenam" +
                            "ento.", null, null};
                    break;
                case 2021:
                    contents[i] = new String[]{"Se o n\u00FAmero de dias de" +
                            "sde a \u00FAltima execu\u00E7\u00E3o do STOSPACE for m" +
                            "aior que este valor, o objeto ser\u00E1 recomendado" +
                            " para STOSPACE.", null, null};
                    break;
                case 2022:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 14.", null, null};
                    break;
                case 2023:
                    contents[i] = new String[]{"Especifica um crit\u00E9r" +
                            "io para recomendar uma c\u00F3pia de imagem comp" +
                            "leta em um espa\u00E7o de tabelas ou \u00E1rea de \u00ED" +
                            "ndice.", null, null};
                    break;
                case 2024:
                    contents[i] = new String[]{"Para um espa\u00E7o de tabel" +
                            "as, se a propor\u00E7\u00E3o de p\u00E1ginas distin" +
                            "tas atualizadas para p\u00E1ginas pr\u00E9-formatad" +
                            "as, expressa como uma porcentagem, for maior que" +
                            " este valor, o espa\u00E7o de tabelas ser\u00E1 " +
                            "recomendado para uma c\u00F3pia de imagem.", null, null};
                    break;
                // CRIndexSize is a parameter name cited inside the text and is kept in English.
                case 2025:
                    contents[i] = new String[]{"Para um espa\u00E7o de \u00ED" +
                            "ndice, se a propor\u00E7\u00E3o de p\u00E1ginas di" +
                            "stintas atualizadas para p\u00E1ginas pr\u00E9-for" +
                            "matadas, expressa como uma porcentagem, for maio" +
                            "r que este valor e o n\u00FAmero de p\u00E1ginas " +
                            "ativas no espa\u00E7o de \u00EDndice ou na parti\u00E7\u00E3o" +
                            " for maior que CRIndexSize, o espa\u00E7o de \u00EDndic" +
                            "e ser\u00E1 recomendado para uma c\u00F3pia de im" +
                            "agem.", null, null};
                    break;
                case 2026:
                    // This default belongs to the page-ratio threshold pair 2024 and 2025.
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 20.", null, null};
                    break;
                case 2027:
                    contents[i] = new String[]{"Especifica um crit\u00E9r" +
                            "io para recomendar uma c\u00F3pia de imagem comp" +
                            "leta em um espa\u00E7o de tabelas ou \u00E1rea de \u00ED" +
                            "ndice.", null, null};
                    break;
                case 2028:
                    contents[i] = new String[]{"Para um espa\u00E7o de tabel" +
                            "as, se a propor\u00E7\u00E3o do n\u00FAmero de " +
                            "INSERTs, UPDATEs e DELETEs desde a \u00FAltima c" +
                            "\u00F3pia de imagem para o n\u00FAmero total de linh" +
                            "as ou LOBs em um espa\u00E7o de tabelas ou em uma" +
                            " parti\u00E7\u00E3o, expressa como uma porcentag" +
                            "em, for maior que este valor, o espa\u00E7o de ta" +
                            "belas ser\u00E1 recomendado para uma c\u00F3pia d" +
                            "e imagem.", null, null};
                    break;
                case 2029:
                    contents[i] = new String[]{"Para um espa\u00E7o de \u00ED" +
                            "ndice, se a propor\u00E7\u00E3o do n\u00FAmero de" +
                            " INSERTs e DELETEs desde a \u00FAltima c\u00F3pia " +
                            "de imagem para o n\u00FAmero total de entradas no " +
                            "espa\u00E7o de \u00EDndice ou na parti\u00E7\u00E3" +
                            "o, expressa como uma porcentagem, for maior que e" +
                            "ste valor, e o n\u00FAmero de p\u00E1ginas ativas" +
                            " no espa\u00E7o de \u00EDndice ou na parti\u00E7\u00E3" +
                            "o for maior que CRIndexSize, o espa\u00E7o de \u00EDn" +
                            "dice ser\u00E1 recomendado para uma c\u00F3pia de " +
                            "imagem.", null, null};
                    break;
                case 2030:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 10.", null, null};
                    break;
                case 2031:
                    contents[i] = new String[]{"Especifica um crit\u00E9r" +
                            "io para recomendar uma c\u00F3pia de imagem comp" +
                            "leta em um espa\u00E7o de tabelas ou \u00E1rea de \u00ED" +
                            "ndice.", null, null};
                    break;
                case 2032:
                    contents[i] = new String[]{"Se o n\u00FAmero de dias de" +
                            "sde a \u00FAltima c\u00F3pia de imagem for maior qu" +
                            "e este valor, o objeto ser\u00E1 recomendado para" +
                            " uma c\u00F3pia de imagem.", null, null};
                    break;
                case 2033:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 7.", null, null};
                    break;
                case 2034:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar uma c\u00F3pia de imagem incre" +
                            "mental em um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2035:
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o do" +
                            " n\u00FAmero de p\u00E1ginas distintas atualizadas d" +
                            "esde a \u00FAltima c\u00F3pia de imagem para o n\u00FA" +
                            "mero total de p\u00E1ginas ativas no espa\u00E7o d" +
                            "e tabelas ou na parti\u00E7\u00E3o, expressa como " +
                            "uma porcentagem, for maior que este valor, o espa" +
                            "\u00E7o de tabelas ser\u00E1 recomendado para uma c\u00F3pia " +
                            "de imagem incremental.", null, null};
                    break;
                case 2036:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 1.", null, null};
                    break;
                case 2037:
                    contents[i] = new String[]{"Especifica um crit\u00E9" +
                            "rio para recomendar uma c\u00F3pia de imagem incre" +
                            "mental em um espa\u00E7o de tabelas.", null, null};
                    break;
                case 2038:
                    contents[i] = new String[]{"Se a propor\u00E7\u00E3o do" +
                            " n\u00FAmero de INSERTs, UPDATEs e DELETEs desde a " +
                            "\u00FAltima c\u00F3pia de imagem para o n\u00FAmero t" +
                            "otal de linhas ou LOBs em um espa\u00E7o de tabel" +
                            "as ou em uma parti\u00E7\u00E3o, expressa como um" +
                            "a porcentagem, for maior que este valor, o espa\u00E7" +
                            "o de tabelas ser\u00E1 recomendado para uma c\u00F3pi" +
                            "a de imagem incremental.", null, null};
                    break;
                case 2039:
                    contents[i] = new String[]{"O padr\u00E3o \u00E9 1.", null, null};
                    break;
                case 2040:
                    // From here on, most entries are UI labels. Where slot 1 holds a letter, it is
                    // stored verbatim, and letters repeat across unrelated entries.
                    contents[i] = new String[]{"Objetos Exclu\u00EDdos", null, null};
                    break;
                case 2041:
                    contents[i] = new String[]{"Selecione as op\u00E7\u00F5es" +
                            " para objetos exclu\u00EDdos", null, null};
                    break;
                case 2042:
                    contents[i] = new String[]{"Os objetos que est\u00E3o r" +
                            "ecomendados para manuten\u00E7\u00E3o podem est" +
                            "ar sinalizados como restritos.", null, null};
                    break;
                case 2043:
                    // The text embeds an HTML anchor whose href is except_tbl. The markup must
                    // survive translation edits, so the component rendering it has to accept HTML.
                    contents[i] = new String[]{"Eles tamb\u00E9m podem est" +
                            "ar sinalizados como exclu\u00EDdos na <A HREF=exce" +
                            "pt_tbl>Tabela de Exce\u00E7\u00F5es</A>.", null, null};
                    break;
                case 2044:
                    contents[i] = new String[]{"Selecione as op\u00E7\u00F5" +
                            "es para tratar estes objetos.", null, null};
                    break;
                case 2045:
                    // The second slot is a letter, unlike the description entries above, which
                    // leave it null.
                    contents[i] = new String[]{"Excluir objetos na tabela de exce\u00E7\u00F5es", "X", null};
                    break;
                case 2046:
                    contents[i] = new String[]{"Exclua os objetos restritos para a\u00E7\u00F5" +
                            "es de aprimoramento de desempenho e de backup", "C", null};
                    break;
                case 2047:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de STOSPACE", null, null};
                    break;
                case 2048:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio " +
                            "STOSPACE", null, null};
                    break;
                case 2049:
                    contents[i] = new String[]{"Para executar STOSPACE nos objetos " +
                            "recomendados, \u00E9 necess\u00E1rio ter pelo menos um con" +
                            "junto de trabalho na tabela do conjunto de trabalho.", null, null};
                    break;
                case 2050:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C " +
                            "especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2051:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de STOSPACE", null, null};
                    break;
                case 2052:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de STOSPACE", null, null};
                    break;
                case 2053:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o d" +
                            "o utilit\u00E1rio STOSPACE", "Y", null};
                    break;
                case 2054:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do Utilit\u00E1rio " +
                            "STOSPACE", null, null};
                    break;
                case 2055:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de COPY", null, null};
                    break;
                case 2056:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio COPY", null, null};
                    break;
                case 2057:
                    contents[i] = new String[]{"Voc\u00EA selecionou para copiar apenas espa\u00E7o" +
                            "s de tabelas ou \u00EDndices que s\u00E3o recomendados para " +
                            "backup (COPY).", null, null};
                    break;
                case 2058:
                    contents[i] = new String[]{"Para executar COPY nos objetos recomendados, \u00E9" +
                            " necess\u00E1rio ter pelo menos um conjunto de trabalho na t" +
                            "abela do conjunto de trabalho.", null, null};
                    break;
                case 2059:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C" +
                            " especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2060:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especificar as op\u00E7" +
                            "\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2061:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "COPY", null, null};
                    break;
                case 2062:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "COPY", null, null};
                    break;
                case 2063:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de COPY", null, null};
                    break;
                case 2064:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de COPY", null, null};
                    break;
                case 2065:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o d" +
                            "o utilit\u00E1rio COPY", "Y", null};
                    break;
                case 2066:
                    contents[i] = new String[]{"Tem certeza de que deseja sair do assistente sem concluir " +
                            "este crit\u00E9rio?", null, null};
                    break;
                case 2067:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do " +
                            "Utilit\u00E1rio COPY", null, null};
                    break;
                case 2068:
                    contents[i] = new String[]{"Criar Crit\u00E9rio de Manuten\u00E7\u00E3o de Objetos", null, null};
                    break;
                case 2069:
                    contents[i] = new String[]{"Alterar Crit\u00E9rio de Manuten\u00E7\u00E3o de Objetos", null, null};
                    break;
                case 2070:
                    contents[i] = new String[]{"Carregando assistente para manuten\u00E7\u00E3o de objetos", null, null};
                    break;
                case 2071:
                    contents[i] = new String[]{"Salvando o JCL na biblioteca", null, null};
                    break;
                case 2072:
                    contents[i] = new String[]{"Salvando o crit\u00E9rio em uma tabela", null, null};
                    break;
                case 2073:
                    contents[i] = new String[]{"Atualizando o crit\u00E9rio de manuten\u00E7\u00E3o de " +
                            "objetos", null, null};
                    break;
                case 2074:
                    // Keys 2074 and 2075 share the same text but carry different letters ("O" and
                    // "E"), so they are not interchangeable.
                    contents[i] = new String[]{"Op\u00E7\u00F5es...", "O", null};
                    break;
                case 2075:
                    contents[i] = new String[]{"Op\u00E7\u00F5es...", "E", null};
                    break;
                case 2076:
                    // Keys 2076 and 2187 hold the same text and letter under different keys.
                    // Editing one does not change the other.
                    contents[i] = new String[]{"Incluir...", "A", null};
                    break;
                case 2077:
                    contents[i] = new String[]{"Incluir Espa\u00E7os de Tabelas...", "A", null};
                    break;
                case 2078:
                    contents[i] = new String[]{"Incluir \u00CDndice...", "D", null};
                    break;
                case 2079:
                    contents[i] = new String[]{"Alterar...", "C", null};
                    break;
                case 2080:
                    contents[i] = new String[]{"Remover", "R", null};
                    break;
                case 2081:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas", null, null};
                    break;
                case 2082:
                    contents[i] = new String[]{"\u00CDndice", null, null};
                    break;
                case 2083:
                    contents[i] = new String[]{"Grupo de armazenamento", null, null};
                    break;
                case 2084:
                    contents[i] = new String[]{"Tabela do Conjunto de Trabalho", null, null};
                    break;
                case 2085:
                    contents[i] = new String[]{"Executar Modificar Estat\u00EDsticas para excluir " +
                            "registros com mais de (dias)", "U", null};
                    break;
                case 2086:
                    contents[i] = new String[]{"Executar Modificar Recupera\u00E7\u00E3o para exc" +
                            "luir registros com mais de (dias)", "U", null};
                    break;
                case 2087:
                    // The angle brackets are part of the displayed text.
                    contents[i] = new String[]{"<Tudo>", null, null};
                    break;
                case 2088:
                    // DSNDB01 and DSNDB06 are literal database names and are not translated.
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB01>", null, null};
                    break;
                case 2089:
                    contents[i] = new String[]{"<Tudo DSNDB01>", null, null};
                    break;
                case 2090:
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB06>", null, null};
                    break;
                case 2091:
                    contents[i] = new String[]{"<Tudo DSNDB06>", null, null};
                    break;
                case 2092:
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB06 n\u00E3o-LOB>", null, null};
                    break;
                case 2093:
                    contents[i] = new String[]{"<Tudo n\u00E3o-DSNDB06 LOB>", null, null};
                    break;
                case 2094:
                    contents[i] = new String[]{"<Tudo DSNDB06 n\u00E3o-LOB>", null, null};
                    break;
                case 2095:
                    contents[i] = new String[]{"<Tudo DSNDB06 LOB>", null, null};
                    break;
                case 2096:
                    contents[i] = new String[]{"Tipo de Objeto", null, null};
                    break;
                case 2097:
                    contents[i] = new String[]{"Crit\u00E9rios de Sele\u00E7\u00E3o", null, null};
                    break;
                case 2098:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de Utilit\u00E1rio", null, null};
                    break;
                case 2099:
                    contents[i] = new String[]{"Crit\u00E9rios de sele\u00E7\u00E3o", null, null};
                    break;
                case 2100:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de utilit\u00E1rio", null, null};
                    break;
                case 2101:
                    contents[i] = new String[]{"Foi encontrado um erro ao inicializar o Assistente.", null, null};
                    break;
                case 2102:
                    contents[i] = new String[]{"Salvando o crit\u00E9rio e JCL...", null, null};
                    break;
                case 2103:
                    contents[i] = new String[]{"Atualizando o crit\u00E9rio...", null, null};
                    break;
                case 2104:
                    contents[i] = new String[]{"Gerando o JCL...", null, null};
                    break;
                case 2105:
                    contents[i] = new String[]{"O JCL n\u00E3o foi salvo com \u00EAxito. Ainda deseja salvar o crit\u00E9rio?", null, null};
                    break;
                case 2106:
                    contents[i] = new String[]{"ID do Utilit\u00E1rio", null, null};
                    break;
                case 2107:
                    contents[i] = new String[]{"Conjunto de Trabalho", null, null};
                    break;
                case 2108:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de REORG", null, null};
                    break;
                case 2109:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio REORG", null, null};
                    break;
                case 2110:
                    contents[i] = new String[]{"Para executar REORG nos objetos recomendados, \u00E9 " +
                            "necess\u00E1rio ter pelo menos um conjunto de trabalho na tabela d" +
                            "o conjunto de trabalho.", null, null};
                    break;
                case 2111:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C" +
                            " especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2112:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especificar as op\u00E7" +
                            "\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2113:
                    contents[i] = new String[]{"Para qualquer espa\u00E7o de tabelas ou \u00EDndi" +
                            "ce residente em conjuntos de dados gerenciad" +
                            "os pelo DB2, a aloca\u00E7\u00E3o do conjunt" +
                            "o de dados ser\u00E1 alterada se exceder o c" +
                            "rit\u00E9rio de limite de extens\u00E3o.", null, null};
                    break;
                case 2114:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "REORG", null, null};
                    break;
                case 2115:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "REORG", null, null};
                    break;
                case 2116:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de REORG", null, null};
                    break;
                case 2117:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de REORG", null, null};
                    break;
                case 2118:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de tabela de mapeamento ad" +
                            "icional", "M", null};
                    break;
                case 2119:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Tabela de Mapeamento Adicional", null, null};
                    break;
                case 2120:
                    contents[i] = new String[]{"Op\u00E7\u00F5es da Tabela de Mapeamento", null, null};
                    break;
                case 2121:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o d" +
                            "o utilit\u00E1rio REORG", "Y", null};
                    break;
                case 2122:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do" +
                            " Utilit\u00E1rio REORG", null, null};
                    break;
                case 2123:
                    contents[i] = new String[]{"Atualizando nomes de grupos de armazenamento", null, null};
                    break;
                case 2124:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de RUNSTATS", null, null};
                    break;
                case 2125:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio RUNSTATS", null, null};
                    break;
                case 2126:
                    contents[i] = new String[]{"Para executar RUNSTATS nos objetos recomendados, \u00E9" +
                            " necess\u00E1rio ter pelo menos um conjunto de trabalho na t" +
                            "abela do conjunto de trabalho.", null, null};
                    break;
                case 2127:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados\u002C" +
                            " especifique os crit\u00E9rios de sele\u00E7\u00E3o.", null, null};
                    break;
                case 2128:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especificar as op\u00E7" +
                            "\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2129:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "RUNSTATS", null, null};
                    break;
                case 2130:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas de " +
                            "RUNSTATS", null, null};
                    break;
                case 2131:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de RUNSTATS", null, null};
                    break;
                case 2132:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de RUNSTATS", null, null};
                    break;
                case 2133:
                    contents[i] = new String[]{"Modificar op\u00E7\u00F5es de execu\u00E7\u00E3o do" +
                            " utilit\u00E1rio RUNSTATS", "Y", null};
                    break;
                case 2134:
                    contents[i] = new String[]{"Modificar Op\u00E7\u00F5es de Execu\u00E7\u00E3o do U" +
                            "tilit\u00E1rio RUNSTATS", null, null};
                    break;
                case 2135:
                    contents[i] = new String[]{"Op\u00E7\u00F5es de COPY All", null, null};
                    break;
                case 2136:
                    contents[i] = new String[]{"Definir as Op\u00E7\u00F5es para o Utilit\u00E1rio " +
                            "COPY", null, null};
                    break;
                case 2137:
                    contents[i] = new String[]{"Voc\u00EA selecionou copiar todos os espa\u00E7" +
                            "os de tabelas ou \u00EDndices (COPY All).", null, null};
                    break;
                case 2138:
                    contents[i] = new String[]{"Para executar COPY nos objetos recomendados, \u00E9" +
                            " necess\u00E1rio ter pelo menos um conjunto de tra" +
                            "balho na tabela do conjunto de trabalho.", null, null};
                    break;
                case 2139:
                    contents[i] = new String[]{"Para filtrar alguns dos objetos recomendados, espe" +
                            "cifique os crit\u00E9rios de sele\u00E7\u00E3" +
                            "o.", null, null};
                    break;
                case 2140:
                    contents[i] = new String[]{"Voc\u00EA tamb\u00E9m deve especifica" +
                            "r as op\u00E7\u00F5es do utilit\u00E1rio.", null, null};
                    break;
                case 2141:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho do Espa\u00E7o de Tabelas " +
                            "de COPY All", null, null};
                    break;
                case 2142:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho do Espa\u00E7o de Tabelas " +
                            "de COPY All", null, null};
                    break;
                case 2143:
                    contents[i] = new String[]{"Incluir Conjunto de Trabalho de \u00CDndice de COPY All", null, null};
                    break;
                case 2144:
                    contents[i] = new String[]{"Alterar Conjunto de Trabalho de \u00CDndice de COPY All", null, null};
                    break;
                case 2145:
                    contents[i] = new String[]{"Utilizar um crit\u00E9rio predefinido", "U", null};
                    break;
                case 2146:
                    contents[i] = new String[]{"Criar um novo crit\u00E9rio", "E", null};
                    break;
                case 2147:
                    contents[i] = new String[]{"Crit\u00E9rios Predefinidos", null, null};
                    break;
                case 2148:
                    contents[i] = new String[]{"Especificar os crit\u00E9rios de sele\u00E7\u00E3" +
                            "o", null, null};
                    break;
                case 2149:
                    contents[i] = new String[]{"Novo Crit\u00E9rio", null, null};
                    break;
                case 2150:
                    contents[i] = new String[]{"Selecionar m\u00E9todo", null, null};
                    break;
                case 2151:
                    contents[i] = new String[]{"Localizar", "Z", null};
                    break;
                case 2152:
                    contents[i] = new String[]{"Avan\u00E7ado", "A", null};
                    break;
                case 2153:
                    contents[i] = new String[]{"Otimizar agrupamento de objetos para processamento pa" +
                            "ralelo", "D", null};
                    break;
                case 2154:
                    contents[i] = new String[]{"Continuar tarefa do batch se for encontrado um erro", "C", null};
                    break;
                case 2155:
                    contents[i] = new String[]{"Encerrar o utilit\u00E1rio depois de ter sido execu" +
                            "tado por (minutos)", "S", null};
                    break;
                case 2156:
                    contents[i] = new String[]{"N\u00FAmero m\u00E1ximo de objetos a serem processados em" +
                            " paralelo", null, null};
                    break;
                case 2157:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o prim\u00E1rio" +
                            " para o espa\u00E7o de tabelas (PRIQTY)", null, null};
                    break;
                case 2158:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o secund\u00E1rio " +
                            "para o espa\u00E7o de tabelas (SECQTY)", null, null};
                    break;
                case 2159:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o prim\u00E1rio" +
                            " para o \u00EDndice (PRIQTY)", null, null};
                    break;
                case 2160:
                    contents[i] = new String[]{"Aloca\u00E7\u00E3o m\u00EDnima de espa\u00E7o secund\u00E1rio " +
                            "para o \u00EDndice (SECQTY)", null, null};
                    break;
                case 2161:
                    contents[i] = new String[]{"N\u00FAmero de p\u00E1ginas por segmento (SEGSIZE)", null, null};
                    break;
                case 2162:
                    // The (AA - ZZ) range is displayed text only. Nothing here enforces it.
                    contents[i] = new String[]{"Prefixo de nome da tabela (AA - ZZ)", null, null};
                    break;
                case 2163:
                    contents[i] = new String[]{"ID do Crit\u00E9rio", null, null};
                    break;
                case 2164:
                    contents[i] = new String[]{"T\u00EDtulo", null, null};
                    break;
                case 2165:
                    contents[i] = new String[]{"Criado por", null, null};
                    break;
                case 2166:
                    contents[i] = new String[]{"Hora de Cria\u00E7\u00E3o", null, null};
                    break;
                case 2167:
                    contents[i] = new String[]{"Atualizado por", null, null};
                    break;
                case 2168:
                    contents[i] = new String[]{"Hora da Atualiza\u00E7\u00E3o", null, null};
                    break;
                case 2169:
                    contents[i] = new String[]{"Biblioteca JCL", null, null};
                    break;
                case 2170:
                    contents[i] = new String[]{"Status de JCL", null, null};
                    break;
                case 2171:
                    contents[i] = new String[]{"Listar Crit\u00E9rios", null, null};
                    break;
                case 2172:
                    contents[i] = new String[]{"Selecione um crit\u00E9rio para trabalhar", null, null};
                    break;
                case 2173:
                    contents[i] = new String[]{"Criar", "C", null};
                    break;
                case 2174:
                    contents[i] = new String[]{"Criar Como...", "A", null};
                    break;
                case 2175:
                    contents[i] = new String[]{"Carregando os crit\u00E9rios...", null, null};
                    break;
                case 2176:
                    contents[i] = new String[]{"Atualizando a lista de crit\u00E9rios", null, null};
                    break;
                case 2177:
                    contents[i] = new String[]{"Criar Semelhante no Crit\u00E9rio", null, null};
                    break;
                case 2178:
                    contents[i] = new String[]{"Selecione o sistema e subsistema para o novo crit" +
                            "\u00E9rio.", null, null};
                    break;
                case 2179:
                    contents[i] = new String[]{"Sistema", null, null};
                    break;
                case 2180:
                    contents[i] = new String[]{"Subsistema", null, null};
                    break;
                case 2181:
                    contents[i] = new String[]{"Gerado", null, null};
                    break;
                case 2182:
                    contents[i] = new String[]{"N\u00E3o gerado", null, null};
                    break;
                case 2183:
                    contents[i] = new String[]{"Configurar Notifica\u00E7\u00E3o de Alerta de Funcio" +
                            "namento", null, null};
                    break;
                case 2184:
                    contents[i] = new String[]{"Especifique o servidor SMTP n\u00E3o-autenticado para" +
                            " enviar notifica\u00E7\u00F5es por e-mail e por pager atrav" +
                            "\u00E9s da Internet.", null, null};
                    break;
                case 2185:
                    contents[i] = new String[]{"Um servidor SMTP n\u00E3o-autenticado \u00E9 requerid" +
                            "o antes de incluir um contato.", null, null};
                    break;
                case 2186:
                    contents[i] = new String[]{"Servidor SMTP:", null, null};
                    break;
                case 2187:
                    contents[i] = new String[]{"Incluir...", "A", null};
                    break;
                case 2188:
                    contents[i] = new String[]{"Alterar...", "H", null};
                    break;
                case 2189:
                    contents[i] = new String[]{"Remover", "R", null};
                    break;
                case 2190:
                    contents[i] = new String[]{"Nome", null, null};
                    break;
                case 2191:
                    contents[i] = new String[]{"Endere\u00E7o de E-mail", null, null};
                    break;
                case 2192:
                    contents[i] = new String[]{"Pager", null, null};
                    break;
                case 2193:
                    contents[i] = new String[]{"Descri\u00E7\u00E3o", null, null};
                    break;
                case 2194:
                    contents[i] = new String[]{"Nome", null, null};
                    break;
                case 2195:
                    contents[i] = new String[]{"Endere\u00E7o de E-mail", null, null};
                    break;
                case 2196:
                    contents[i] = new String[]{"Descri\u00E7\u00E3o", null, null};
                    break;
                case 2197:
                    contents[i] = new String[]{"Incluir Alerta de Contato de Funcionamento", null, null};
                    break;
                case 2198:
                    contents[i] = new String[]{"Alterar Alerta de Contato de Funcionamento", null, null};
                    break;
                case 2199:
                    contents[i] = new String[]{"O endere\u00E7o \u00E9 para um pager", "A", null};
                    break;
                case 2200:
                    contents[i] = new String[]{"Testar", "T", null};
                    break;
                case 2201:
                    contents[i] = new String[]{"Sim", null, null};
                    break;
                case 2202:
                    contents[i] = new String[]{"N\u00E3o", null, null};
                    break;
                case 2203:
                    contents[i] = new String[]{"Carregando os contatos...", null, null};
                    break;
                case 2204:
                    contents[i] = new String[]{"Atualizar Servidor SMTP", null, null};
                    break;
                case 2205:
                    contents[i] = new String[]{"Nenhum", null, null};
                    break;
                case 2206:
                    contents[i] = new String[]{"Atualizar...", "U", null};
                    break;
                case 2207:
                    contents[i] = new String[]{"Testando endere\u00E7o de e-mail", null, null};
                    break;
                case 2208:
                    contents[i] = new String[]{"ID do Usu\u00E1rio de SQL", null, null};
                    break;
                case 2209:
                    contents[i] = new String[]{"Definir SQLID Atual", null, null};
                    break;
                case 2210:
                    contents[i] = new String[]{"Selecionar o m\u00E9todo de avalia\u00E7\u00E3o de pol\u00ED" +
                            "tica", null, null};
                    break;
                case 2211:
                    contents[i] = new String[]{"M\u00E9todos de Avalia\u00E7\u00E3o", null, null};
                    break;
                case 2212:
                    contents[i] = new String[]{"Selecione o tipo de avalia\u00E7\u00E3o de pol\u00ED" +
                            "tica que deseja utilizar. Voc\u00EA pode especificar um tem" +
                            "po em que o monitor de funcionamento avaliar\u00E1 o funciona" +
                            "mento do seu banco de dados ou pode criar o JCL que pode ser" +
                            " executado manualmente como uma tarefa do batch a qualquer mo" +
                            "mento. \u00C9 poss\u00EDvel escolher os dois tipos de avalia\u00E7" +
                            "\u00E3o.", null, null};
                    break;
                case 2213:
                    contents[i] = new String[]{"A avalia\u00E7\u00E3o do monitor de funcionamento req" +
                            "uer que voc\u00EA defina os dias e as horas em que as avalia\u00E7" +
                            "\u00F5es podem ser iniciadas. Utilize 'Hora de in\u00EDcio' par" +
                            "a especificar o hor\u00E1rio mais cedo que uma avalia\u00E7\u00E3o" +
                            " pode ser iniciada e 'Hor\u00E1rio de encerramento' para espe" +
                            "cificar o hor\u00E1rio mais tarde que pode ser iniciada.", null, null};
                    break;
                case 2214:
                    contents[i] = new String[]{"Ative a avalia\u00E7\u00E3o do monitor de funcionamen" +
                            "to", "E", null};
                    break;
                case 2215:
                    contents[i] = new String[]{"Especifique quando o monitor de funcionamento avali" +
                            "ar esta pol\u00EDtica.", null, null};
                    break;
                case 2216:
                    contents[i] = new String[]{"Hora de in\u00EDcio", null, null};
                    break;
                case 2217:
                    contents[i] = new String[]{"Hora de finaliza\u00E7\u00E3o", null, null};
                    break;
                case 2218:
                    // The letter is lowercase "v". Case is preserved as stored.
                    contents[i] = new String[]{"Todos os dias", "v", null};
                    // Keys 2218 to 2226 carry letters, while the same day names at 2250 to 2257
                    // carry none. The two sets are separate entries.
                    break;
                case 2219:
                    contents[i] = new String[]{"Dias selecionados", "D", null};
                    break;
                case 2220:
                    contents[i] = new String[]{"Segunda-feira", "M", null};
                    break;
                case 2221:
                    contents[i] = new String[]{"Ter\u00E7a-feira", "U", null};
                    break;
                case 2222:
                    contents[i] = new String[]{"Quarta-feira", "Q", null};
                    break;
                case 2223:
                    contents[i] = new String[]{"Quinta-feira", "H", null};
                    break;
                case 2224:
                    contents[i] = new String[]{"Sexta-feira", "R", null};
                    break;
                case 2225:
                    contents[i] = new String[]{"S\u00E1bado", "S", null};
                    break;
                case 2226:
                    contents[i] = new String[]{"Domingo", "Y", null};
                    break;
                case 2227:
                    contents[i] = new String[]{"Intervalo de repeti\u00E7\u00E3o da avalia\u00E7" +
                            "\u00E3o", null, null};
                    break;
                case 2228:
                    contents[i] = new String[]{"horas", null, null};
                    break;
                case 2229:
                    contents[i] = new String[]{"Gerar relat\u00F3rio apenas para objetos recomendado" +
                            "s para a\u00E7\u00E3o, sem executar manuten\u00E7\u00E3o.", null, null};
                    break;
                case 2230:
                    contents[i] = new String[]{"Ativar avalia\u00E7\u00E3o de batch", null, null};
                    break;
                case 2231:
                    contents[i] = new String[]{"Selecionar os alertas de contato", null, null};
                    break;
                case 2232:
                    contents[i] = new String[]{"Notifica\u00E7\u00E3o", null, null};
                    break;
                case 2233:
                    contents[i] = new String[]{"Especifique os contatos a serem notificados quando o" +
                            "correr um alerta de funcionamento em um objeto DB2 avaliado por " +
                            "esta pol\u00EDtica.", null, null};
                    break;
                case 2234:
                    contents[i] = new String[]{"Lista de contatos de notifica\u00E7\u00E3o de funcionament" +
                            "o", null, null};
                    break;
                case 2235:
                    contents[i] = new String[]{"Lista de alertas de contato de pol\u00EDtica", null, null};
                    break;
                case 2236:
                    contents[i] = new String[]{"Gerenciar Contatos...", "M", null};
                    break;
                case 2237:
                    contents[i] = new String[]{"Resumo", null, null};
                    break;
                case 2238:
                    contents[i] = new String[]{"Resumo", null, null};
                    break;
                case 2239:
                    contents[i] = new String[]{"Clique em Concluir para salvar a pol\u00EDtica", null, null};
                    break;
                case 2240:
                    contents[i] = new String[]{"ID da Pol\u00EDtica:", null, null};
                    break;
                case 2241:
                    contents[i] = new String[]{"Descri\u00E7\u00E3o:", null, null};
                    break;
                case 2242:
                    contents[i] = new String[]{"Monitor de Funcionamento", null, null};
                    break;
                case 2243:
                    contents[i] = new String[]{"Batch", null, null};
                    break;
                case 2244:
                    contents[i] = new String[]{"A\u00E7\u00F5es", null, null};
                    break;
                case 2245:
                    // Keys 2245 to 2249 are uppercase identifiers kept in English, unlike the
                    // translated labels around them.
                    contents[i] = new String[]{"RESTRICTED", null, null};
                    break;
                case 2246:
                    contents[i] = new String[]{"REORG", null, null};
                    break;
                case 2247:
                    contents[i] = new String[]{"RUNSTATS", null, null};
                    break;
                case 2248:
                    contents[i] = new String[]{"STOSPACE", null, null};
                    break;
                case 2249:
                    contents[i] = new String[]{"COPY", null, null};
                    break;
                case 2250:
                    contents[i] = new String[]{"Segunda-feira", null, null};
                    break;
                case 2251:
                    contents[i] = new String[]{"Ter\u00E7a-feira", null, null};
                    break;
                case 2252:
                    contents[i] = new String[]{"Quarta-feira", null, null};
                    break;
                case 2253:
                    contents[i] = new String[]{"Quinta-feira", null, null};
                    break;
                case 2254:
                    contents[i] = new String[]{"Sexta-feira", null, null};
                    break;
                case 2255:
                    contents[i] = new String[]{"S\u00E1bado", null, null};
                    break;
                case 2256:
                    contents[i] = new String[]{"Domingo", null, null};
                    break;
                case 2257:
                    contents[i] = new String[]{"Todos os dias", null, null};
                    break;
                case 2258:
                    contents[i] = new String[]{"Avalia\u00E7\u00E3o", null, null};
                    break;
                case 2259:
                    contents[i] = new String[]{"Ativado", null, null};
                    break;
                case 2260:
                    contents[i] = new String[]{"Desativado", null, null};
                    break;
                case 2261:
                    contents[i] = new String[]{"Notifica\u00E7\u00E3o", null, null};
                    break;
                case 2262:
                    contents[i] = new String[]{"Dias de avalia\u00E7\u00E3o", null, null};
                    break;
                case 2263:
                    contents[i] = new String[]{"Horas de avalia\u00E7\u00E3o", null, null};
                    break;
                case 2264:
                    contents[i] = new String[]{"Para alterar qualquer uma das op\u00E7\u00F5es de pol" +
                            "\u00EDtica, retorne \u00E0 p\u00E1gina apropriada deste assist" +
                            "ente. Clique em Concluir para salvar a pol\u00EDtica.", null, null};
                    break;
                case 2265:
                    contents[i] = new String[]{"Para alterar qualquer uma das op\u00E7\u00F5es de pol" +
                            "\u00EDtica, retorne \u00E0 p\u00E1gina apropriada deste assist" +
                            "ente. \u00C9 poss\u00EDvel editar o JCL gerado utilizado para" +
                            " executar a avalia\u00E7\u00E3o de batch no texto abaixo. Cliq" +
                            "ue em Concluir para salvar a pol\u00EDtica e o JCL gerado.", null, null};
                    break;
                case 2266:
                    contents[i] = new String[]{"JCL gerado", null, null};
                    break;
                case 2267:
                    contents[i] = new String[]{"Editar JCL...", "V", null};
                    break;
                case 2268:
                    // {0} is a positional placeholder that the caller fills in. It must remain
                    // exactly as written.
                    contents[i] = new String[]{"O teste de mensagem foi enviado com sucesso para {0}.", null, null};
                    break;
                case 2269:
                    // This also uses the {0} placeholder, so the same rule applies.
                    contents[i] = new String[]{"O teste de mensagem do DB2 Admin Server em {0}", null, null};
                    break;
                case 2270:
                    // The embedded \n line breaks, including the blank line before "Obrigado", are
                    // part of the message body.
                    contents[i] = new String[]{"Esta mensagem est\u00E1 sendo enviada para voc\u00EA " +
                            "como um teste do sistema de notifica\u00E7\u00E3o " +
                            "das Ferramentas do DB2.\nEla indica que seu ende" +
                            "re\u00E7o de E-mail foi digitado como um candidat" +
                            "o para notifica\u00E7\u00E3o de v\u00E1rios even" +
                            "tos gerenciados pelas Ferramentas do DB2.\n\nObr" +
                            "igado.", null, null};
                    break;
                case 2271:
                    contents[i] = new String[]{"Especificar Placa de Tarefa para Gera\u00E7\u00E3o de JCL", null, null};
                    break;
                case 2272:
                    contents[i] = new String[]{"Instru\u00E7\u00E3o do Cart\u00E3o de Tarefa", null, null};
                    break;
                case 2273:
                    contents[i] = new String[]{"A\u00E7\u00E3o", null, null};
                    break;
                case 2274:
                    contents[i] = new String[]{"Especifique a instru\u00E7\u00E3o da placa de tarefa" +
                            " que ser\u00E1 utilizada para gerar o JCL.", null, null};
                    break;
                case 2275:
                    contents[i] = new String[]{"Utilize esta placa de tarefa para todos os conjuntos" +
                            " de trabalho", "U", null};
                    break;
                case 2276:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas REORG", null, null};
                    break;
                case 2277:
                    contents[i] = new String[]{"\u00CDndice REORG", null, null};
                    break;
                case 2278:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas RUNSTATS", null, null};
                    break;
                case 2279:
                    contents[i] = new String[]{"\u00CDndice RUNSTATS", null, null};
                    break;
                case 2280:
                    contents[i] = new String[]{"STOSPACE", null, null};
                    break;
                case 2281:
                    contents[i] = new String[]{"Espa\u00E7o de tabelas COPY", null, null};
                    break;
                case 2282:
                    contents[i] = new String[]{"\u00CDndice COPY", null, null};
                    break;
                case 2283:
                    contents[i] = new String[]{"Tipo HI", null, null};
                    break;
                case 2284:
                    contents[i] = new String[]{"Conjunto de Trabalho", null, null};
                    break;
                case 2285:
                    contents[i] = new String[]{"Tipo de Objeto", null, null};
                    break;
                case 2286:
                    contents[i] = new String[]{"Crit\u00E9rios de Sele\u00E7\u00E3o", null, null};
                    break;
                case 2287:
                    contents[i] = new String[]{"Instru\u00E7\u00E3o do Cart\u00E3o de Tarefa", null, null};
                    break;
                case 2288:
                    contents[i] = new String[]{"Janela de Avalia\u00E7\u00E3o", null, null};
                    break;
                case 2289:
                    contents[i] = new String[]{"Automatize a avalia\u00E7\u00E3o desta pol\u00EDtica " +
                            "utilizando o monitor de funcionamento", "A", null};
                    break;
                case 2290:
                    contents[i] = new String[]{"Crie o JCL para que a pol\u00EDtica possa ser aval" +
                            "iada manualmente como uma tarefa do batch", "C", null};
                    break;
                case 2291:
                    contents[i] = new String[]{"Executar manuten\u00E7\u00E3o automaticamente", "O", null};
                    break;
                case 2292:
                    contents[i] = new String[]{"Gerar relat\u00F3rio apenas para objetos recomenda" +
                            "dos para a\u00E7\u00E3o, sem executar manuten\u00E7\u00E3o", "G", null};
                    break;
                case 2293:
                    contents[i] = new String[]{"Especificar um qualificador de alto n\u00EDvel", null, null};
                    break;
                case 2294:
                    contents[i] = new String[]{"Editar o JCL Gerado", null, null};
                    break;
                case 2295:
                    contents[i] = new String[]{"Cada crit\u00E9rio possui um ID de crit\u00E9rio ger" +
                            "ado internamente.", null, null};
                    break;
                case 2296:
                    // The text states a range of 000 to 999 for the suffix. This table does not
                    // check it.
                    contents[i] = new String[]{"Seu prefixo \u00E9 o identificador do subsistema e " +
                            "seu sufixo \u00E9 um n\u00FAmero entre 000 e 999.", null, null};
                    break;
                case 2297:
                    contents[i] = new String[]{"Modificar crit\u00E9rios de sele\u00E7\u00E3o", "M", null};
                    break;
                case 2298:
                    // Keys 2298 to 2307 all hold the literal English text NOT USED, built the same
                    // way as the other entries.
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2299:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2300:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2301:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2302:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2303:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2304:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2305:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2306:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 2307:
                    contents[i] = new String[]{"NOT USED", null, null};
                    break;
            }
        }
        // Returns the cached entry, or null when the key has no case above.
        return contents[i];
    }
}
