/*
 * Supplies Brazilian Portuguese text for a database configuration screen, one entry per integer
 * index, and fills the inherited contents array on demand. getContents is the only entry point. It
 * reads the slot for the requested index, builds a three-element String array only while that slot
 * is still null, stores it, and returns whatever the slot then holds, so later calls for the same
 * index reuse the stored array. In each entry the first element is the displayed text, the second
 * is null or a one-letter string, and the third is null. Texts containing {n} markers or embedded
 * newlines are returned as stored, with no substitution done here.
 */
package calbefen;

/**
 * Only getContents is overridden. The contents array it reads and fills is declared in
 * CfgStringPool, so that array's length, not the list of cases, decides which indices can be
 * requested without an exception.
 */
public class CfgStringPool_pt_BR extends CfgStringPool {

    //Tabela de Mensagens

    private static final String copyright =
    	"Licensed Materials - Property of Acme Systems\n" +
    	"(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    private static final int baseOffset = 0;

    /**
     * Callers receive the stored array itself, not a copy, so any write into the returned array
     * changes what every later call for the same index returns.
     */
    @Override
    public Object[] getContents(int arrayIdx) {
        // A non-null slot means an earlier call already built this entry, so the switch is skipped
        // and the same instance is returned. The slot is read before the switch runs, so a
        // negative index, or one at or past the array's length, throws
        // ArrayIndexOutOfBoundsException here and never reaches the default branch.
        if (null == contents[arrayIdx]) {
            // The integer index is the only key: each case stores a new array in slot arrayIdx and
            // breaks. Renumbering, inserting or deleting a case changes the text returned for
            // every shifted index, and nothing here checks that a label and its description stay
            // next to each other.
            switch (arrayIdx) {
                // Indices 0 to 5 are one-word group headings (environment, performance,
                // application, logs, recovery, status), not label/description pairs, which is why
                // the first parameter pair starts at index 6.
                case 0:
                    // The method returns Object[], but the array created is a String[], so storing
                    // a non-String through the returned reference fails with ArrayStoreException.
                    // Every case uses the same layout: text first, then a one-letter string or
                    // null, then null.
                    contents[arrayIdx] = new String[] {"Ambiente",
                            null, null};
                    break;
                case 1:
                    contents[arrayIdx] = new String[] {"Desempenho",
                            null, null};
                    break;
                case 2:
                    contents[arrayIdx] = new String[] {"Aplicativo",
                            null, null};
                    break;
                case 3:
                    contents[arrayIdx] = new String[] {"Logs",
                            null, null};
                    break;
                case 4:
                    contents[arrayIdx] = new String[] {"Recupera\u00E7\u00E3o",
                            null, null};
                    break;
                case 5:
                    contents[arrayIdx] = new String[] {"Status",
                            null, null};
                    break;
                // From here the entries come in pairs. The even index holds a parameter's short
                // label and the following odd index holds its longer description, so 6 names the
                // database release level and 7 explains it. This pairing holds up to 175 and then
                // shifts by one.
                case 6:
                    contents[arrayIdx] = new String[] {"N\u00EDvel de release do banco de dados",
                            null, null};
                    break;
                // Description for 6. It has no range line and no placeholders, so it is shown
                // exactly as stored.
                case 7:
                    contents[arrayIdx] = new String[] {"Indica o n\u00EDvel de release do gerenciador de banco de dados que pode utilizar o banco de dados.",
                            null, null};
                    break;
                // Label 8 and description 9 cover the release level of the configuration file.
                // This pair is separate from the database release level in 6 and 7.
                case 8:
                    contents[arrayIdx] = new String[] {"N\u00EDvel do release do arquivo de configura\u00E7\u00E3o",
                            null, null};
                    break;
                case 9:
                    contents[arrayIdx] = new String[] {"Especifica o n\u00EDvel do release do arquivo de configura\u00E7\u00E3o.",
                            null, null};
                    break;
                // Territory label. Description 11 says the database manager uses the territory to
                // derive the country parameter values.
                case 10:
                    contents[arrayIdx] = new String[] {"Territ\u00F3rio do banco de dados",
                            null, null};
                    break;
                // The three literals joined with + form a single string. The trailing space inside
                // each piece keeps words apart after joining, so removing that space from one
                // piece runs two words together.
                case 11:
                    contents[arrayIdx] = new String[] {
                            "Mostra o territ\u00F3rio que foi utilizado para criar o banco de dados. O " +
                            "territ\u00F3rio \u00E9 utilizado pelo gerenciador de banco de dados para " +
                            "determinar os valores do par\u00E2metro de pa\u00EDs.",
                            null, null};
                    break;
                // Code page label. Description 13 states that CODEPAGE is derived from CODESET,
                // whose own label and description are at 14 and 15, so the two pairs are meant to
                // be read together.
                case 12:
                    contents[arrayIdx] = new String[] {"P\u00E1gina de C\u00F3digos do Banco de Dados",
                            null, null};
                    break;
                case 13:
                    contents[arrayIdx] = new String[] {
                            "Mostra a p\u00E1gina de c\u00F3digos que foi utilizada para criar o banco de " +
                            "dados. O par\u00E2metro CODEPAGE \u00E9 derivado com base no par\u00E2metro " +
                            "CODESET.",
                            null, null};
                    break;
                case 14:
                    contents[arrayIdx] = new String[] {"Conjunto de C\u00F3digos do Banco de Dados",
                            null, null};
                    break;
                case 15:
                    contents[arrayIdx] = new String[] {
                            "Mostra o conjunto de c\u00F3digos que foi utilizado para criar o banco " +
                            "de dados. CODESET \u00E9 utilizado pelo gerenciador de banco de dados para " +
                            "determinar os valores do par\u00E2metro CODEPAGE.",
                            null, null};
                    break;
                // Country code label. Description 17 ties COUNTRY to TERRITORY, the same link that
                // 10 and 11 describe from the territory side.
                case 16:
                    contents[arrayIdx] = new String[] {"C\u00F3digo de Pa\u00EDs do Banco de Dados",
                            null, null};
                    break;
                case 17:
                    contents[arrayIdx] = new String[] {
                            "Mostra o c\u00F3digo de pa\u00EDs que foi utilizado para criar o banco de " +
                            "dados. O par\u00E2metro COUNTRY \u00E9 derivado com base no par\u00E2metro TERRITORY.",
                            null, null};
                    break;
                // Copy-protection label. Description 19 says the attribute is off by default.
                case 18:
                    contents[arrayIdx] = new String[] {"Prote\u00E7\u00E3o de c\u00F3pia ativada",
                            null, null};
                    break;
                case 19:
                    contents[arrayIdx] = new String[] {
                            "Ativa o atributo de prote\u00E7\u00E3o de c\u00F3pia e \u00E9 desativado por padr\u00E3o.",
                            null, null};
                    break;
                // Label for the object name in a directory namespace. Description 21 says joining
                // this value with DIR_PATH_NAME gives a globally unique name.
                case 20:
                    contents[arrayIdx] = new String[] {"Nome do objeto na \u00E1rea de nome do DCE",
                            null, null};
                    break;
                case 21:
                    contents[arrayIdx] = new String[] {
                            "O nome do objeto que representa sua inst\u00E2ncia do gerenciador de " +
                            "banco de dados (ou banco de dados) no diret\u00F3rio. A concatena\u00E7\u00E3o desse " +
                            "valor e do valor DIR_PATH_NAME resulta em um nome global exclusivo no espa\u00E7o de nomes.",
                            null, null};
                    break;
                // Discover-database label. Description 23 says the setting keeps a database's
                // information from being returned to a client that sends a discovery request.
                case 22:
                    contents[arrayIdx] = new String[] {"Descobrir banco de dados",
                            null, null};
                    break;
                case 23:
                    contents[arrayIdx] = new String[] {
                            "Utilizado para evitar que as informa\u00E7\u00F5es sobre um banco de " +
                            "dados sejam retornadas para um cliente quando uma solicita\u00E7\u00E3o de " +
                            "descoberta for recebida no servidor.",
                            null, null};
                    break;
                // Default-degree label. Description 25 ends with the range "[-1; {0} - {1}]": the
                // -1 is literal text, and {0} and {1} stay unreplaced here, so any caller that
                // formats this string must supply at least two arguments.
                case 24:
                    contents[arrayIdx] = new String[] {
                            "Grau padr\u00E3o",
                            null, null};
                    break;
                // The "\n " inside the text puts the range on its own line, indented by one space.
                // Text and range remain one string, so splitting on the newline yields two pieces.
                case 25:
                    contents[arrayIdx] = new String[] {
                            "Especifica o valor padr\u00E3o para o registro especial CURRENT DEGREE e " +
                            "a op\u00E7\u00E3o de liga\u00E7\u00E3o DEGREE. Esse par\u00E2metro pode ter algumas " +
                            "implica\u00E7\u00F5es no desempenho. \n Intervalo [-1; {0} - {1}]",
                            null, null};
                    break;
                // Query optimization class label. Description 27 carries a two-placeholder range
                // [{0} - {1}] and, unlike 25, has no -1 prefix.
                case 26:
                    contents[arrayIdx] = new String[] {
                            "Classe de otimiza\u00E7\u00E3o de consulta padr\u00E3o",
                            null, null};
                    break;
                case 27:
                    contents[arrayIdx] = new String[] {
                            "A classe de otimiza\u00E7\u00E3o de consulta \u00E9 utilizada para direcionar o otimizador " +
                            "para utilizar graus diferentes de otimiza\u00E7\u00E3o ao compilar consultas SQL. Esse " +
                            "par\u00E2metro pode ter algumas implica\u00E7\u00F5es no desempenho. \n Intervalo [{0} - {1}]",
                            null, null};
                    break;
                // Label for continuing after arithmetic exceptions. Description 29 covers whether
                // arithmetic and retrieval conversion errors count as errors or warnings when SQL
                // is compiled.
                case 28:
                    contents[arrayIdx] = new String[] {
                            "Continuar processando nas exce\u00E7\u00F5es aritm\u00E9ticas",
                            null, null};
                    break;
                case 29:
                    contents[arrayIdx] = new String[] {
                            "Define o valor padr\u00E3o que determina o tratamento de erros aritm\u00E9ticos " +
                            "e erros de convers\u00E3o de recupera\u00E7\u00E3o como erros ou avisos durante a " +
                            "compila\u00E7\u00E3o de instru\u00E7\u00F5es SQL.",
                            null, null};
                    break;
                // Access-token expiry label. Description 31 gives its range in seconds as "[-1;
                // {0} - {1}]", the same literal -1 prefix used in 25.
                case 30:
                    contents[arrayIdx] = new String[] {
                            "Intervalo de expira\u00E7\u00E3o do token de Acesso de Links de Dados",
                            null, null};
                    break;
                case 31:
                    contents[arrayIdx] = new String[] {
                            "Especifica o intervalo de tempo (em segundos) durante o qual o token " +
                            "de acesso ao arquivo gerado \u00E9 v\u00E1lido. \n Intervalo [-1; {0} - {1}] Segundos",
                            null, null};
                    break;
                // Write-token expiry label. Description 33 puts its range on a line of its own
                // and, unlike 31, has no -1 prefix, so only {0} and {1} appear.
                case 32:
                    contents[arrayIdx] = new String[] {
                            "Intervalo de expira\u00E7\u00E3o de sinal de grava\u00E7\u00E3o de link de dados",
                            null, null};
                    break;
                case 33:
                    contents[arrayIdx] = new String[] {
                            "Especifica o intervalo de tempo (em segundos) durante o qual o sinal de " +
                            "grava\u00E7\u00E3o gerado \u00E9 v\u00E1lido. \n" +
                            "Intervalo [{0} - {1}] Segundos",
                            null, null};
                    break;
                // Label for the decimal-division minimum scale. The 3 in it is literal text, not a
                // placeholder, and description 35 has no range line.
                case 34:
                    contents[arrayIdx] = new String[] {
                            "Valor 3 m\u00EDnimo de divis\u00E3o decimal",
                            null, null};
                    break;
                case 35:
                    contents[arrayIdx] = new String[] {
                            "Permite uma maneira r\u00E1pida para ativar uma altera\u00E7\u00E3o no " +
                            "c\u00E1lculo da escala da divis\u00E3o decimal em SQL.",
                            null, null};
                    break;
                // Label for the number of backups kept for linked files. Description 37 ends in
                // "\nIntervalo [{0} - {1}]" with no unit word after the bracket.
                case 36:
                    contents[arrayIdx] = new String[] {"N\u00FAmero de backups de links de dados",
                            null, null};
                    break;
                case 37:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de backups mais recentes de espa\u00E7o de tabelas " +
                            "e banco de dados DB2 para os quais o Gerenciador de Arquivos mant\u00E9m as " +
                            "informa\u00E7\u00F5es de backup. \nIntervalo [{0} - {1}]",
                            null, null};
                    break;
                // Number-of-copies label. Description 39 puts a space after the newline and then
                // gives the two-placeholder range.
                case 38:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de c\u00F3pias de Links de Dados",
                            null, null};
                    break;
                case 39:
                    contents[arrayIdx] = new String[] {
                            "Especifica o numero de c\u00F3pias adicionais de um arquivo a serem feitas no " +
                            "servidor de archive quando um arquivo est\u00E1 ligado ao banco de dados. \n " +
                            "Intervalo [{0} - {1}]",
                            null, null};
                    break;
                // Label for how long linked files are kept after the database is dropped.
                // Description 41 ends with a range in days, "[{0} - {1}] Dias".
                case 40:
                    contents[arrayIdx] = new String[] {
                            "Tempo de Links de Dados ap\u00F3s a elimina\u00E7\u00E3o",
                            null, null};
                    break;
                case 41:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de dias que os arquivos ficariam retidos em um servidor " +
                            "de archive ap\u00F3s a emiss\u00E3o de um DROP DATABASE. \n" +
                            " Intervalo [{0} - {1}] Dias",
                            null, null};
                    break;
                // Token algorithm label. Description 43 compares a larger MACn (MAC1) with a
                // smaller one (MAC0): the larger gives a stronger code at a higher performance
                // cost. MAC0 and MAC1 are plain text here, not placeholders.
                case 42:
                    contents[arrayIdx] = new String[] {
                            "Algoritmo de Token de Links de Dados",
                            null, null};
                    break;
                case 43:
                    contents[arrayIdx] = new String[] {
                            "Especifica o algoritmo utilizado para gerar os tokens de controle de acesso do " +
                            "arquivo DATALINK. Um algoritmo MACn maior (por exemplo, MAC1) gera um MAC (c\u00F3digo " +
                            "de autentica\u00E7\u00E3o de mensagem) mais seguro que um MACn menor (por exemplo, MAC0), " +
                            "mas tamb\u00E9m possui mais codifica\u00E7\u00E3o extra do desempenho.",
                            null, null};
                    break;
                // Uppercase-token label. Description 45 spells the choices as SIM(YES) and
                // NÃO(NO), giving both the Portuguese word and the keyword.
                case 44:
                    contents[arrayIdx] = new String[] {
                            "Token de Links de Dados em mai\u00FAsculas",
                            null, null};
                    break;
                case 45:
                    contents[arrayIdx] = new String[] {
                            "SIM(YES) indica que todas as letras nos tokens de controle de acesso de arquivos s\u00E3o " +
                            "mai\u00FAsculas. N\u00C3O(NO) indica que os tokens podem conter letras mai\u00FAsculas " +
                            "e min\u00FAsculas.",
                            null, null};
                    break;
                // Label for dynamic SQL query management. Description 47 says the setting lets a
                // query-governing tool capture queries that exceed user or group cost limits.
                case 46:
                    contents[arrayIdx] = new String[] {
                            "Gerenciamento de consulta SQL din\u00E2mica",
                            null, null};
                    break;
                case 47:
                    contents[arrayIdx] = new String[] {
                            "Ativa o Query Patroller para capturar as consultas que excedem os " +
                            "limites de custo de grupo ou de usu\u00E1rio.",
                            null, null};
                    break;
                // Default refresh-age label. Description 49 has no placeholders: its range and the
                // value that ANY stands for are literal text, so it needs no formatting arguments.
                case 48:
                    contents[arrayIdx] = new String[] {"Per\u00EDodo de atualiza\u00E7\u00E3o padr\u00E3o",
                            null, null};
                    break;
                // The two spaces before each newline in this text are kept in the returned string.
                // The long number after ANY is part of the text, not a computed value.
                case 49:
                    contents[arrayIdx] = new String[] {
                            "Especifica o per\u00EDodo m\u00E1ximo de qualquer tabela de resumo " +
                            "considerada para utiliza\u00E7\u00E3o em uma consulta SQL " +
                            "din\u00E2mica.  Esse valor pode ser substitu\u00EDdo pela " +
                            "instru\u00E7\u00E3o SET CURRENT REFRESH AGE. \n" +
                            " Intervalo [0; 0 , ANY] segundos.  \nANY \u00E9 " +
                            "equivalente a 99999999999999.",
                            null, null};
                    break;
                // Database heap label. Description 51 is the first of several that end in "[{0} -
                // {1}] Páginas(4 KB)", a page count in 4 KB units.
                case 50:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap do banco de dados",
                            null, null};
                    break;
                case 51:
                    contents[arrayIdx] = new String[] {
                            "O tamanho do heap do banco de dados cont\u00E9m informa\u00E7\u00F5es do bloco de " +
                            "controle para tabelas, \u00EDndices, espa\u00E7os de tabela e conjuntos de buffers, " +
                            "bem como espa\u00E7o para o buffer de log (LOGBUFSZ). \n " +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Shared memory size label. Description 53 gives its range as literal numbers in
                // KB, so, unlike 51, it carries no placeholders.
                case 52:
                    contents[arrayIdx] = new String[] {
                            "Tamanho da mem\u00F3ria compartilhada do banco de dados",
                            null, null};
                    break;
                case 53:
                    contents[arrayIdx] = new String[] {
                            "Este \u00E9 o tamanho da mem\u00F3ria compartilhada do " +
                            "banco de dados em kilobytes. \n" +
                            "Intervalo [0 - 4294967295] KB",
                            null, null};
                    break;
                // Catalog cache label. Description 55 says the cache takes its space from the
                // database heap and ranges from {0} to {1} pages of 4 KB.
                case 54:
                    contents[arrayIdx] = new String[] {"Tamanho do cache de cat\u00E1logo",
                            null, null};
                    break;
                case 55:
                    contents[arrayIdx] = new String[] {
                            "Indica a quantidade m\u00E1xima de espa\u00E7o que o cache do cat\u00E1logo pode " +
                            "utilizar a partir do heap do banco de dados. Utilizada para armazenar informa\u00E7\u00F5es " +
                            "do descritor de tabelas que \u00E9 utilizado durante a compila\u00E7\u00E3o de uma instru\u00E7\u00E3o " +
                            "SQL. \n Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Log buffer size label. Description 57 has two range lines, [{0} - {1}] and a
                // 64-bit [{0} - {3}]. It skips {2}, so an argument list used with it must reach
                // index 3 for the 64-bit upper bound to appear.
                case 56:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do buffer de log",
                            null, null};
                    break;
                // The six literals join into one string with two newlines, so a two-line range
                // follows the sentence.
                case 57:
                    contents[arrayIdx] = new String[] {
                            "Especifica a quantidade do heap do banco de dados a ser utilizado como um " +
                            "buffer para registros do log, antes de gravar esses registros em disco. " +
                            "\n Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB) \n" +
                            "Intervalo de 64 bits [{0} - {3}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Utility heap label. Description 59 names backup, restore, load and load recovery
                // as sharing this memory, with a {0} to {1} page range.
                case 58:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap do utilit\u00E1rio",
                            null, null};
                    break;
                case 59:
                    contents[arrayIdx] = new String[] {
                            "Indica a quantidade m\u00E1xima de mem\u00F3ria que pode ser utilizada " +
                            "simultaneamente pelos utilit\u00E1rios para fazer backup, restaura\u00E7\u00E3o, " +
                            "carregamento e recupera\u00E7\u00E3o de carregamento. \n" +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Buffer pool size label. Description 61 explains that CREATE or ALTER BUFFERPOOL
                // with NPAGES -1 falls back to BUFFPAGE. That -1 is literal text, and the range
                // still uses {0} and {1}.
                case 60:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do conjunto de buffers",
                            null, null};
                    break;
                case 61:
                    contents[arrayIdx] = new String[] {
                            "Controla o tamanho padr\u00E3o de um conjunto de buffers se CREATE ou ALTER " +
                            "BUFFERPOOL for executada com NPAGES -1. Executar SELECT * a partir de " +
                            "SYSIBM.SYSBUFFERPOOLS. Se NPAGES for -1, BUFFPAGE ser\u00E1 utilizado para " +
                            "esse conjunto de buffers. \n " +
                            "Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Package cache label. Description 63 has a general range [{0} - {1}] and a 64-bit
                // range [{0} - {2}], so it needs three arguments, with {0} shared as the lower
                // bound of both lines.
                case 62:
                    contents[arrayIdx] = new String[] {
                            "Cache do pacote",
                            null, null};
                    break;
                case 63:
                    contents[arrayIdx] = new String[] {
                            "Est\u00E1 alocado fora da mem\u00F3ria global do banco de dados e " +
                            "\u00E9 utilizado para armazenar em cache as instru\u00E7\u00F5es SQL " +
                            "din\u00E2micas e est\u00E1ticas em um banco de dados. H\u00E1 um cache " +
                            "de pacote para cada n\u00F3 do banco de dados. \n " +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB) \n" +
                            "Intervalo de 64 bits [{0} - {2}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Lock list label. Description 65 says there is one lock list per database,
                // holding the locks of every connected application, with a range of {0} to {1}
                // pages.
                case 64:
                    contents[arrayIdx] = new String[] {
                            "Armazenamento m\u00E1ximo para lista de bloqueio",
                            null, null};
                    break;
                case 65:
                    contents[arrayIdx] = new String[] {
                            "Indica a quantidade de armazenamento que \u00E9 alocada para a lista de " +
                            "bloqueios. Existe uma lista de bloqueios por banco de dados e ela " +
                            "cont\u00E9m os bloqueios retidos por todos os aplicativos conectados " +
                            "ao banco de dados no momento. \n " +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Extended storage segment size label. Description 67 has two platform-specific
                // ranges, {0}-{1} for one platform and {2}-{3} for the others, so it uses four
                // arguments in order.
                case 66:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do segmento de mem\u00F3ria de armazenamento expandido",
                            null, null};
                    break;
                case 67:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de p\u00E1ginas em cada um dos segmentos de mem\u00F3ria " +
                            "expandidos no banco de dados. H\u00E1 considera\u00E7\u00F5es que dependem da " +
                            "plataforma ao definir este par\u00E2metro. \n" +
                            " Intervalo NT " +
                            "[{0} - {1}] P\u00E1ginas(4 KB) \n" +
                            "Intervalo OS/2 e UNIX " +
                            "[{2} - {3}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Label for the number of extended storage segments. Description 69 ends in "[{0}
                // - {1}] Páginas" without the 4 KB qualifier used in neighbouring entries.
                case 68:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de segmentos de mem\u00F3ria de armazenamento expandidos",
                            null, null};
                    break;
                case 69:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de segmentos de mem\u00F3ria de armazenamento " +
                            "estendida dispon\u00EDveis para serem utilizados pelo banco de dados. " +
                            "\n Intervalo [{0} - {1}] P\u00E1ginas",
                            null, null};
                    break;
                // Sort heap label. Description 71 gives a 32-bit range {0}-{1} and a 64-bit range
                // {2}-{3}. Unlike 57 and 63, the second line has its own lower bound, so all four
                // argument positions are used.
                case 70:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap de ordena\u00E7\u00E3o",
                            null, null};
                    break;
                case 71:
                    contents[arrayIdx] = new String[] {
                            "Define o n\u00FAmero m\u00E1ximo de p\u00E1ginas de mem\u00F3ria " +
                            "privada a serem utilizadas para ordena\u00E7\u00F5es privadas ou o " +
                            "n\u00FAmero m\u00E1ximo de p\u00E1ginas de mem\u00F3ria compartilhada " +
                            "a serem utilizadas para ordena\u00E7\u00F5es compartilhadas. \n" +
                            "Intervalo de 32 bits " +
                            "[{0} - {1}] P\u00E1ginas(4 KB) \n" +
                            "Intervalo de 64 bits " +
                            "[{2} - {3}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Shared sort heap threshold label. In description 73 the newline follows the
                // sentence with no full stop, and the range is {0} to {1} pages.
                case 72:
                    contents[arrayIdx] = new String[] {
                            "Limite de heap de ordena\u00E7\u00E3o compartilhada",
                            null, null};
                    break;
                case 73:
                    contents[arrayIdx] = new String[] {
                            "Este \u00E9 um limite for\u00E7ado da quantidade total de mem\u00F3ria " +
                            "consumida por ordena\u00E7\u00F5es compartilhadas em qualquer momento \n" +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Statement heap label. Description 75 calls it the SQL compiler's work area while
                // a statement is compiled, with a range of {0} to {1} pages.
                case 74:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap de instru\u00E7\u00E3o",
                            null, null};
                    break;
                case 75:
                    contents[arrayIdx] = new String[] {
                            "Utilizado como \u00E1rea de trabalho para o compilador SQL " +
                            "durante a compila\u00E7\u00E3o de uma instru\u00E7\u00E3o SQL. " +
                            "Esse par\u00E2metro especifica o tamanho da \u00E1rea de trabalho. " +
                            "\n Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Application heap label. Description 77 counts the private memory pages available
                // on behalf of one agent or subagent.
                case 76:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap do aplicativo",
                            null, null};
                    break;
                case 77:
                    contents[arrayIdx] = new String[] {
                            "Define o n\u00FAmero de p\u00E1ginas de mem\u00F3ria privada dispon\u00EDveis " +
                            "para serem utilizadas pelo gerenciador de banco de dados em nome de um agente " +
                            "ou subagente espec\u00EDfico. \n Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Statistics heap label. Description 79 ties its maximum size to statistics
                // collection with RUNSTATS.
                case 78:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap de estat\u00EDsticas",
                            null, null};
                    break;
                case 79:
                    contents[arrayIdx] = new String[] {
                            "Indica o tamanho m\u00E1ximo do heap utilizado na coleta de " +
                            "estat\u00EDsticas por meio do comando RUNSTATS. \n" +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Application group shared memory label. Description 81 gives its maximum size as
                // {0} to {1} pages.
                case 80:
                    contents[arrayIdx] = new String[] {
                            "Tamanho da mem\u00F3ria compartilhada do grupo de aplicativos",
                            null, null};
                    break;
                case 81:
                    contents[arrayIdx] = new String[] {
                            "Indica o tamanho m\u00E1ximo da mem\u00F3ria compartilhada do grupo " +
                            "de aplicativos. \n" +
                            "Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Label for the percentage of application group memory given to the group heap.
                // Description 83 ends in a bare [{0} - {1}] with no unit.
                case 82:
                    contents[arrayIdx] = new String[] {
                            "Porcentagem de mem\u00F3ria do heap do grupo de aplicativos",
                            null, null};
                    break;
                case 83:
                    contents[arrayIdx] = new String[] {
                            "Especifica a porcentagem de mem\u00F3ria (no conjunto de mem\u00F3ria " +
                            "compartilhada do grupo de aplicativos) designada ao heap do grupo de " +
                            "aplicativos. \nIntervalo [{0} - {1}]",
                            null, null};
                    break;
                // Application control heap label. Description 85 says one such heap is allocated
                // per application on each node where the application is active.
                case 84:
                    contents[arrayIdx] = new String[] {
                            "Tamanho do heap de controle de aplicativos",
                            null, null};
                    break;
                case 85:
                    contents[arrayIdx] = new String[] {
                            "Determina o tamanho m\u00E1ximo para a mem\u00F3ria compartilhada " +
                            "de controle de aplicativos. Um heap de controle do aplicativo \u00E9 " +
                            "alocado para cada aplicativo por n\u00F3, para cada n\u00F3 no qual o aplicativo " +
                            "esteja ativo. \n Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Changed-pages threshold label. Description 87 expresses it as a percentage at
                // which the asynchronous page cleaners start.
                case 86:
                    contents[arrayIdx] = new String[] {
                            "Limite das p\u00E1ginas alteradas",
                            null, null};
                    break;
                case 87:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00EDvel (porcentagem) de p\u00E1ginas alteradas " +
                            "no qual os limpadores ass\u00EDncronos de p\u00E1ginas ser\u00E3o " +
                            "iniciados, se n\u00E3o estiverem atualmente ativos. \n" +
                            "Intervalo [{0} - {1}] " +
                            "Porcentagem",
                            null, null};
                    break;
                // Label for the number of asynchronous page cleaners. Description 89 ends its
                // range with the unit word Contador (count).
                case 88:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de limpadores de p\u00E1ginas ass\u00EDncronas",
                            null, null};
                    break;
                case 89:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de limpadores de p\u00E1ginas ass\u00EDncronos " +
                            "para um banco de dados.  Esses limpadores gravam p\u00E1ginas alteradas " +
                            "do conjunto de buffers no disco antes do espa\u00E7o nesse conjunto ser " +
                            "requerido por um agente de banco de dados. \n" +
                            "Intervalo [{0} - {1}] Contador",
                            null, null};
                    break;
                // I/O server label. Description 91 names prefetch and utility I/O as their work,
                // and its range is counted with Contador.
                case 90:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de servidores de E/S",
                            null, null};
                    break;
                case 91:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de servidores de E/S para um banco de dados. " +
                            "Os servidores de E/S s\u00E3o utilizados em nome dos agentes de bancos de " +
                            "dados para executar E/S de pr\u00E9-busca e E/S ass\u00EDncrona por utilit\u00E1rios, " +
                            "como backup e restaura\u00E7\u00E3o. \n" +
                            "Intervalo [{0} - {1}] " +
                            "Contador",
                            null, null};
                    break;
                // Sequential detection flag label. Description 93 has no range because the setting
                // is either on or off.
                case 92:
                    contents[arrayIdx] = new String[] {
                            "Sinalizador de detec\u00E7\u00E3o seq\u00FCencial",
                            null, null};
                    break;
                case 93:
                    contents[arrayIdx] = new String[] {
                            "Se ativado, o gerenciador de banco de dados ir\u00E1 monitorar E/S e, " +
                            "se estiver ocorrendo leitura de p\u00E1ginas seq\u00FCencial, o gerenciador " +
                            "de banco de dados ativar\u00E1 a pr\u00E9-busca de E/S.",
                            null, null};
                    break;
                // Default prefetch size label. Description 95 explains PREFETCHSIZE n, where n is
                // a page count; that n is plain text, not a placeholder.
                case 94:
                    contents[arrayIdx] = new String[] {
                            "Tamanho de pr\u00E9-busca padr\u00E3o",
                            null, null};
                    break;
                case 95:
                    contents[arrayIdx] = new String[] {
                            "Quando um espa\u00E7o de tabela \u00E9 criado, PREFETCHSIZE n " +
                            "pode ser opcionalmente especificado, em que n \u00E9 o n\u00FAmero de " +
                            "p\u00E1ginas que o gerenciador de banco de dados ler\u00E1 se a " +
                            "pr\u00E9-busca estiver sendo executada. " +
                            "\n Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Index sort flag label. Description 97 is one sentence with no range.
                case 96:
                    contents[arrayIdx] = new String[] {
                            "Sinalizador de ordena\u00E7\u00E3o do \u00EDndice",
                            null, null};
                    break;
                case 97:
                    contents[arrayIdx] = new String[] {
                            "Indica se a ordena\u00E7\u00E3o de chaves do \u00EDndice ocorrer\u00E1 " +
                            "durante a cria\u00E7\u00E3o do \u00EDndice.",
                            null, null};
                    break;
                // Label for the default number of SMS containers. Description 99 limits the
                // setting to SMS table spaces and gives a {0} to {1} range.
                case 98:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero padr\u00E3o de cont\u00EAineres SMS",
                            null, null};
                    break;
                case 99:
                    contents[arrayIdx] = new String[] {
                            "Este par\u00E2metro, aplicado somente a espa\u00E7os de tabela SMS, " +
                            "indica o n\u00FAmero de cont\u00EAineres que ser\u00E3o criados " +
                            "dentro dos espa\u00E7os de tabela padr\u00E3o. \n" +
                            "Intervalo [{0} - {1}]",
                            null, null};
                    break;
                // Default extent size label. Description 101 explains EXTENTSIZE n, using the same
                // literal n convention as 95.
                case 100:
                    contents[arrayIdx] = new String[] {
                            "Tamanho de extens\u00E3o padr\u00E3o do espa\u00E7o de tabela",
                            null, null};
                    break;
                case 101:
                    contents[arrayIdx] = new String[] {
                            "Quando um espa\u00E7o de tabela \u00E9 criado, EXTENTSIZE n pode ser " +
                            "opcionalmente especificado, onde n \u00E9 o volume. Se voc\u00EA n\u00E3o " +
                            "especificar essa op\u00E7\u00E3o, o valor padr\u00E3o ser\u00E1 utilizado. " +
                            "\n Intervalo [{0} - {1}] P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Multipage file allocation label. Description 103 says that turning it on affects
                // every SMS table space at once.
                case 102:
                    contents[arrayIdx] = new String[] {
                            "Aloca\u00E7\u00E3o de arquivos de diversas p\u00E1ginas ativada",
                            null, null};
                    break;
                case 103:
                    contents[arrayIdx] = new String[] {
                            "Utilizado para aprimorar o desempenho da inser\u00E7\u00E3o. Aplica-se " +
                            "apenas aos espa\u00E7os de tabela do SMS. Se ativado, todos os espa\u00E7os " +
                            "de tabela do SMS s\u00E3o afetados.",
                            null, null};
                    break;
                // Maximum application memory label. Description 105 quotes the 32-bit and 64-bit
                // page counts as literal text, so it needs no arguments.
                case 104:
                    contents[arrayIdx] = new String[] {
                            "Quantidade m\u00E1xima da mem\u00F3ria do aplicativo",
                            null, null};
                    break;
                case 105:
                    contents[arrayIdx] = new String[] {
                            "Esta \u00E9 utilizada para controlar a mem\u00F3ria do aplicativo consumida " +
                            "pelo banco de dados. Internamente, na ativa\u00E7\u00E3o do banco de dados, " +
                            "10.000*4K p\u00E1ginas em 32 bits e 40.000*4K p\u00E1ginas em 64 bits ser\u00E3o " +
                            "alocadas e permitir\u00E3o aument\u00E1-la e diminui-la conforme necess\u00E1rio.",
                            null, null};
                    break;
                // Label for the maximum number of active applications. Description 107 counts
                // local and remote connections together.
                case 106:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero m\u00E1ximo de aplicativos ativos",
                            null, null};
                    break;
                case 107:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero m\u00E1ximo de aplicativos simult\u00E2neos que " +
                            "podem estar conectados (locais e remotos) ao banco de dados. " +
                            "\n Intervalo [{0} - {1}] " +
                            "Contador",
                            null, null};
                    break;
                // Average active applications label. Description 109 says the optimizer uses this
                // value to estimate how much buffer pool space will be available at run time.
                case 108:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero m\u00E9dio de aplicativos ativos",
                            null, null};
                    break;
                case 109:
                    contents[arrayIdx] = new String[] {
                            "Utilizado pelo otimizador SQL para ajudar a estimar o quanto " +
                            "do conjunto de buffers estar\u00E1 dispon\u00EDvel no tempo de " +
                            "execu\u00E7\u00E3o para o plano de acesso escolhido. \n " +
                            "Intervalo [{0} - {1}] Contador",
                            null, null};
                    break;
                // Maximum open database files label. Description 111 uses {0} as the lower bound
                // on three platform lines and {1}, {2} and {3} as their upper bounds, so it reads
                // four arguments.
                case 110:
                    contents[arrayIdx] = new String[] {
                            "M\u00E1ximo de arquivos DB abertos por aplicativo",
                            null, null};
                    break;
                case 111:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero m\u00E1ximo de identificadores de arquivos que " +
                            "podem ser abertos para cada agente do banco de dados. " +
                            "\n Intervalo DOS, WINDOWS, OS/2 e NT [{0} - {1}] Contador" +
                            " \n" +
                            "Intervalo UNIX [{0} - {2}] Contador " +
                            "\n" +
                            "Intervalo Outros [{0} - {3}] Contador",
                            null, null};
                    break;
                // Deadlock check interval label. Description 113 gives its range in milliseconds,
                // while 31, 33 and 117 use seconds.
                case 112:
                    contents[arrayIdx] = new String[] {
                            "Intervalo para congelamento de verifica\u00E7\u00E3o",
                            null, null};
                    break;
                case 113:
                    contents[arrayIdx] = new String[] {
                            "Define a freq\u00FC\u00EAncia na qual o gerenciador de banco de " +
                            "dados verifica os impasses entre todos os aplicativos conectados " +
                            "a um banco de dados. \n " +
                            "Intervalo [{0} - {1}] milissegundos",
                            null, null};
                    break;
                // Label for maximum locks per application. Description 115 expresses it as the
                // percentage of the lock list that triggers escalation.
                case 114:
                    contents[arrayIdx] = new String[] {
                            "M\u00E1ximo de bloqueios por aplicativo",
                            null, null};
                    break;
                case 115:
                    contents[arrayIdx] = new String[] {
                            "Define uma porcentagem da lista de bloqueios retida por um aplicativo " +
                            "que deve ser preenchida antes do gerenciador de banco de dados executar " +
                            "escaladas. \n " +
                            "Intervalo [{0} - {1}] Porcentagem",
                            null, null};
                    break;
                // Lock timeout label. Description 117 uses the form "[-1; {0} - {1}] Segundos",
                // with -1 as literal text before the two placeholders.
                case 116:
                    contents[arrayIdx] = new String[] {
                            "Tempo limite de bloqueio",
                            null, null};
                    break;
                case 117:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de segundos que um aplicativo aguardar\u00E1 para " +
                            "obter um bloqueio. Isso ajuda a evitar impasses globais para os aplicativos. " +
                            "\n Intervalo [-1; {0} - {1}] Segundos",
                            null, null};
                    break;
                // Log file size label. Description 119 applies the size to both primary and
                // secondary log files.
                case 118:
                    contents[arrayIdx] = new String[] {
                            "Tamanho de arquivo de log",
                            null, null};
                    break;
                case 119:
                    contents[arrayIdx] = new String[] {
                            "Define o tamanho de cada arquivo de log prim\u00e1rio e secund\u00e1rio. O " +
                            "tamanho desses arquivos de log limita o n\u00FAmero de registros de log " +
                            "que podem ser gravados neles antes de ficarem cheios e um arquivo de " +
                            "log novo ser necess\u00e1rio. " +
                            "\n Intervalo [{0} - {1}] " +
                            "P\u00E1ginas(4 KB)",
                            null, null};
                    break;
                // Label for the number of primary log files. Description 121 says these files are
                // preallocated.
                case 120:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de arquivos de log prim\u00E1rios",
                            null, null};
                    break;
                case 121:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de arquivos de log prim\u00E1rios a serem " +
                            "pr\u00E9-alocados. Os arquivos de log prim\u00E1rios estabelecem uma " +
                            "quantidade fixa de armazenamento alocado para os arquivos de log de " +
                            "recupera\u00E7\u00E3o. " +
                            "\n " +
                            "Intervalo [{0} - {1}] Contador",
                            null, null};
                    break;
                // Label for the number of secondary log files. Description 123 puts a literal -1
                // in front of the {0}-{1} range.
                case 122:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de arquivos de log secund\u00E1rios",
                            null, null};
                    break;
                case 123:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de arquivos de log secund\u00E1rios que s\u00E3o " +
                            "criados e utilizados para arquivos de log de recupera\u00E7\u00E3o (somente " +
                            "conforme necess\u00E1rio). Quando os arquivos de log prim\u00E1rios ficam cheios, " +
                            "os arquivos de log secund\u00E1rios s\u00E3o alocados um de cada vez. " +
                            "\nIntervalo [-1; {0} - {1}] Contador",
                            null, null};
                    break;
                // Log file location label. Description 125 reports the path currently in use and
                // has no range.
                case 124:
                    contents[arrayIdx] = new String[] {
                            "Localiza\u00E7\u00E3o dos arquivos de log",
                            null, null};
                    break;
                case 125:
                    contents[arrayIdx] = new String[] {
                            "Cont\u00E9m o caminho atual sendo utilizado para objetivos de registro.",
                            null, null};
                    break;
                // Label for changing the log path. Description 127 says the path must be complete
                // and at most 242 bytes; that limit and "[caminho válido]" are literal, so no
                // placeholders appear.
                case 126:
                    contents[arrayIdx] = new String[] {
                            "Alterar o caminho do log do banco de dados",
                            null, null};
                    break;
                case 127:
                    contents[arrayIdx] = new String[] {
                            "O par\u00E2metro permite alterar a localiza\u00E7\u00E3o em que os arquivos " +
                            "de log s\u00E3o armazenados. O nome do caminho especificado deve ser " +
                            "completo e n\u00E3o pode exceder 242 bytes. " +
                            "\n Intervalo [caminho v\u00E1lido]",
                            null, null};
                    break;
                // Mirror log path label. Description 129 repeats the 242-byte path rule and the
                // literal range text from 127.
                case 128:
                    contents[arrayIdx] = new String[] {
                            "Caminho do log de espelho",
                            null, null};
                    break;
                case 129:
                    contents[arrayIdx] = new String[] {
                            "O par\u00E2metro permite alterar a localiza\u00E7\u00E3o na qual os " +
                            "arquivos de log secund\u00E1rios est\u00E3o armazenados. O nome do " +
                            "caminho especificado deve ser completo e n\u00E3o pode exceder 242 bytes. " +
                            "\n Intervalo [caminho v\u00E1lido]",
                            null, null};
                    break;
                // Overflow log path label. Description 131 carries the same literal path rule as
                // 127 and 129.
                case 130:
                    contents[arrayIdx] = new String[] {
                            "Caminho do log de estouro",
                            null, null};
                    break;
                case 131:
                    contents[arrayIdx] = new String[] {
                            "O par\u00E2metro permite alterar a localiza\u00E7\u00E3o na qual " +
                            "os arquivos de log ativos recuperados para opera\u00E7\u00F5es de " +
                            "recupera\u00E7\u00E3o est\u00E3o armazenados. O nome do caminho " +
                            "especificado deve ser completo e n\u00E3o pode exceder 242 bytes. " +
                            "\n Intervalo [caminho v\u00E1lido]",
                            null, null};
                    break;
                // Label for maximum log space per transaction. Description 133 treats it as a
                // percentage of the active log space.
                case 132:
                    contents[arrayIdx] = new String[] {
                            "Log m\u00E1ximo por transa\u00E7\u00E3o",
                            null, null};
                    break;
                case 133:
                    contents[arrayIdx] = new String[] {
                            "\u00C9 o espa\u00E7o m\u00e1ximo do log ativo consumido por uma " +
                            "transa\u00E7\u00E3o (como uma porcentagem) " +
                            "\nIntervalo [{0} - {1}]",
                            null, null};
                    break;
                // Label for the number of log files a unit of work may span. Description 135 has a
                // {0}-{1} range with no unit.
                case 134:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de logs para extens\u00E3o",
                            null, null};
                    break;
                case 135:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de arquivos de log ativos que podem ser estendidos na " +
                            "unidade de trabalho ativa. \n Intervalo [{0} - {1}]",
                            null, null};
                    break;
                // Next active log file label. Description 137 reports a file name, so it has no
                // range.
                case 136:
                    contents[arrayIdx] = new String[] {
                            "Pr\u00F3ximo arquivo de log ativo",
                            null, null};
                    break;
                case 137:
                    contents[arrayIdx] = new String[] {
                            "Cont\u00E9m o nome do arquivo de log que ser\u00E1 utilizado quando " +
                            "o log ativo atual estiver cheio.",
                            null, null};
                    break;
                // First active log file label. Description 139 names the log file that is
                // currently active.
                case 138:
                    contents[arrayIdx] = new String[] {
                            "Primeiro arquivo de log ativo",
                            null, null};
                    break;
                case 139:
                    contents[arrayIdx] = new String[] {
                            "Cont\u00E9m o nome do arquivo de log que est\u00E1 ativo atualmente.",
                            null, null};
                    break;
                // Group commit count label. Description 141 says log writes to disk wait until a
                // minimum number of commits has been reached.
                case 140:
                    contents[arrayIdx] = new String[] {
                            "Contagem da consolida\u00E7\u00E3o de grupos",
                            null, null};
                    break;
                case 141:
                    contents[arrayIdx] = new String[] {
                            "Permite atrasar a grava\u00E7\u00E3o dos registros de log no disco " +
                            "at\u00E9 que um n\u00FAmero m\u00EDnimo de consolida\u00E7\u00F5es tenha " +
                            "sido executado. \n Intervalo [{0} - {1}] Contador",
                            null, null};
                    break;
                // Label combining the recovery range and the soft checkpoint interval. Description
                // 143 ends with "{0} - {1} * logprimary": the upper bound shown is the {1}
                // argument followed by the literal text "* logprimary", not a computed product.
                case 142:
                    contents[arrayIdx] = new String[] {
                            "Faixa de recupera\u00E7\u00E3o e intervalo de ponto de verifica\u00E7\u00E3o " +
                            "do software",
                            null, null};
                    break;
                case 143:
                    contents[arrayIdx] = new String[] {
                            "Utilizado para influenciar o n\u00FAmero de logs que precisam ser recuperados " +
                            "ap\u00F3s uma pane e para determinar a freq\u00FC\u00EAncia de pontos de " +
                            "verifica\u00E7\u00E3o graduais. " +
                            "\n " +
                            "Intervalo[{0} - {1} * logprimary] Porcentagem de um arquivo de registro " +
                            "principal",
                            null, null};
                    break;
                // Log retain label for roll-forward recovery. Description 145 treats LOGRETAIN and
                // USEREXIT as alternatives, either of which keeps active logs.
                case 144:
                    contents[arrayIdx] = new String[] {
                            "Reter arquivos de log para recupera\u00E7\u00E3o de avan\u00E7o",
                            null, null};
                    break;
                case 145:
                    contents[arrayIdx] = new String[] {
                            "Se LOGRETAIN ou USEREXIT estiverem ativados, os arquivos de log " +
                            "ativos ser\u00E3o retidos e se tornar\u00E3o arquivos de log de " +
                            "archive on-line para utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o " +
                            "do avan\u00E7o.",
                            null, null};
                    break;
                // A second log-retain label that adds the capture program. Its description, 147,
                // distinguishes RECOVERY, CAPTURE and NO, so 144/145 and 146/147 are two wordings
                // of the log-retain setting kept at separate indices.
                case 146:
                    contents[arrayIdx] = new String[] {
                            "Reter arquivos de log para recupera\u00E7\u00E3o de avan\u00E7o " +
                            "e para o Capture",
                            null, null};
                    break;
                case 147:
                    contents[arrayIdx] = new String[] {
                            "Se definido como RECOVERY ou se USEREXIT estiver definido " +
                            "como SIM(YES), os arquivos de log ser\u00E3o retidos para " +
                            "utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o de avan\u00E7o e " +
                            "Capture.  Se LOGRETAIN estiver definido como CAPTURE, os " +
                            "arquivos de log ser\u00E3o retidos apenas para utiliza\u00E7\u00E3o " +
                            "no programa Capture. Se LOGRETAIN e USEREXIT estiverem definidos " +
                            "como NO, o registro circular ser\u00E1 utilizado.",
                            null, null};
                    break;
                // User-exit label. Description 149 says log retention happens whatever LOGRETAIN
                // is set to while this is on.
                case 148:
                    contents[arrayIdx] = new String[] {
                            "Chamar a sa\u00EDda do usu\u00E1rio para arquivamento de arquivos de log",
                            null, null};
                    break;
                case 149:
                    contents[arrayIdx] = new String[] {
                            "Se ativado, o registro de reten\u00E7\u00E3o de log ser\u00E1 efetuado " +
                            "independente de como LOGRETAIN estiver definido. Esse par\u00E2metro tamb\u00E9m " +
                            "indica que um programa de sa\u00EDda do usu\u00E1rio deve ser utilizado para arquivar " +
                            "e recuperar os arquivos de log.",
                            null, null};
                    break;
                // Label for blocking log writes when the disk is full. Description 151 explains
                // that the setting avoids disk-full errors when a new log file cannot be created.
                case 150:
                    contents[arrayIdx] = new String[] {
                            "Bloquear log em disco cheio",
                            null, null};
                    break;
                case 151:
                    contents[arrayIdx] = new String[] {
                            "Este par\u00E2metro de configura\u00E7\u00E3o pode ser definido para " +
                            "evitar a gera\u00E7\u00E3o de erros de disco cheio quando o DB2 n\u00E3o " +
                            "puder criar um novo arquivo de log no caminho de log ativo.",
                            null, null};
                    break;
                // Track modified pages label. Description 153 links the setting to choosing which
                // pages an incremental backup examines.
                case 152:
                    contents[arrayIdx] = new String[] {
                            "Localizar Ativa\u00E7\u00E3o de P\u00E1ginas Modificadas",
                            null, null};
                    break;
                case 153:
                    contents[arrayIdx] = new String[] {
                            "Este par\u00E2metro localizar\u00E1 modifica\u00E7\u00F5es em bancos de dados " +
                            "para que o utilit\u00E1rio de backup possa detectar quais subconjuntos de p\u00E1ginas " +
                            "de bancos de dados devem ser examinados por um backup incremental e potencialmente " +
                            "inclu\u00EDdos na imagem de backup.",
                            null, null};
                    break;
                // Decimal-to-character format label. Description 155 contains CHAR(<decimal>) with
                // literal angle brackets.
                case 154:
                    contents[arrayIdx] = new String[] {
                            "Decimal para Formato do Caractere",
                            null, null};
                    break;
                case 155:
                    contents[arrayIdx] = new String[] {
                            "Este par\u00E2metro de configura\u00E7\u00E3o do banco de dados controla o resultado " +
                            "da fun\u00E7\u00E3o escalar CHAR(<decimal>) bem como a especifica\u00E7\u00E3o CAST " +
                            "de decimal para caractere.",
                            null, null};
                    break;
                // Auto restart label. Description 157 says the restart utility is called when an
                // application connects.
                case 156:
                    contents[arrayIdx] = new String[] {
                            "Rein\u00EDcio autom\u00E1tico ativado",
                            null, null};
                    break;
                case 157:
                    contents[arrayIdx] = new String[] {
                            "Quando esse par\u00E2metro \u00E9 ativado, o gerenciador de banco de dados " +
                            "automaticamente chama o utilit\u00E1rio Reiniciar banco de dados, se necess\u00E1rio, " +
                            "quando um aplicativo se conecta a um banco de dados.",
                            null, null};
                    break;
                // Index recreation time label. Description 159 includes HADR log replay among the
                // times indexes may be rebuilt. The matching choices appear at 237-239 and 307-308
                // with letters, and at 256-258 and 309-310 without.
                case 158:
                    contents[arrayIdx] = new String[] {
                            "Clique na defini\u00E7\u00E3o para obter a hora de recria\u00E7\u00E3o do \u00EDndice",
                            null, null};
                    break;
                case 159:
                    contents[arrayIdx] = new String[] {
                            "Indica quando o gerenciador do banco de dados tentar\u00E1 reconstruir \u00EDndices " +
                            "inv\u00E1lidos e se as cria\u00E7\u00F5es de \u00EDndices ser\u00E3o refeitas durante " +
                            "uma recupera\u00E7\u00E3o de falha, um avan\u00E7o ou reprodu\u00E7\u00E3o de log HADR.",
                            null, null};
                    break;
                // Label for the default number of load recovery sessions. Description 161 gives a
                // {0}-{1} range counted with Contador.
                case 160:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero padr\u00E3o de sess\u00F5es de recupera\u00E7\u00E3o de carregamento",
                            null, null};
                    break;
                case 161:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero padr\u00E3o de sess\u00F5es que ser\u00E3o utilizadas " +
                            "durante a recupera\u00E7\u00E3o de um carregamento de tabela. \n " +
                            "Intervalo [{0} - {1}] Contador",
                            null, null};
                    break;
                // Recovery history retention label. Description 163 uses "[-1; {0} - {1}] Dias",
                // the days form of the -1 pattern.
                case 162:
                    contents[arrayIdx] = new String[] {
                            "Per\u00EDodo de reten\u00E7\u00E3o de hist\u00F3rico de recupera\u00E7\u00E3o",
                            null, null};
                    break;
                case 163:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de dias que as informa\u00E7\u00F5es de hist\u00F3rico " +
                            "sobre backups devem ser retidas. \n Intervalo [-1; {0} - {1}] Dias",
                            null, null};
                    break;
                // Label for the number of database backups. Description 165 has a bare [{0} - {1}]
                // range.
                case 164:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de backups de banco de dados",
                            null, null};
                    break;
                case 165:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de backups mais recentes do banco de dados a " +
                            "serem retidos. \n Intervalo [{0} - {1}]",
                            null, null};
                    break;
                // Entries 166 to 173 are four label/description pairs for a storage manager's
                // password, node name, owner and management class. All four descriptions end in
                // "[qualquer cadeia válida]" (any valid string), which is literal text.
                case 166:
                    contents[arrayIdx] = new String[] {
                            "Senha do Tivoli Storage Manager",
                            null, null};
                    break;
                case 167:
                    contents[arrayIdx] = new String[] {
                            "Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o para " +
                            "a senha associada ao produto Tivoli Storage Manager (TSM). " +
                            "\u00C9 necess\u00E1rio para restaurar um banco de dados que " +
                            "foi copiado para o TSM a partir de outro n\u00F3. \n " +
                            "Intervalo [qualquer cadeia v\u00E1lida]",
                            null, null};
                    break;
                case 168:
                    contents[arrayIdx] = new String[] {
                            "Nome do n\u00F3 do Tivoli Storage Manager",
                            null, null};
                    break;
                case 169:
                    contents[arrayIdx] = new String[] {
                            "Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o para o n\u00F3 " +
                            "associado ao produto Tivoli Storage Manager (TSM). \u00C9 necess\u00E1rio " +
                            "para restaurar um banco de dados que foi copiado para o TSM a partir de outro " +
                            "n\u00F3. \n Intervalo [qualquer cadeia v\u00E1lida]",
                            null, null};
                    break;
                case 170:
                    contents[arrayIdx] = new String[] {
                            "Nome do propriet\u00E1rio do Tivoli Storage Manager",
                            null, null};
                    break;
                case 171:
                    contents[arrayIdx] = new String[] {
                            "Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o para o propriet\u00E1rio " +
                            "associado ao produto Tivoli Storage Manager (TSM). \u00C9 necess\u00E1rio para restaurar " +
                            "um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \n " +
                            "Intervalo [qualquer cadeia v\u00E1lida]",
                            null, null};
                    break;
                case 172:
                    contents[arrayIdx] = new String[] {
                            "Classe de gerenciamento do Tivoli Storage Manager",
                            null, null};
                    break;
                case 173:
                    contents[arrayIdx] = new String[] {
                            "Indica como o servidor Tivoli Storage Manager deve gerenciar as vers\u00F5es de " +
                            "backup dos objetos sendo copiados. \n Intervalo [qualquer cadeia v\u00E1lida]",
                            null, null};
                    break;
                // Backup pending label with two descriptions: 175 names LOGRETAIN or USEREXIT, and
                // 176 names the RECOVERY setting or USEREXIT. Because 176 is an extra description,
                // from 177 onward labels sit at odd indices and descriptions at even ones.
                case 174:
                    contents[arrayIdx] = new String[] {
                            "Indicador de backup pendente",
                            null, null};
                    break;
                case 175:
                    contents[arrayIdx] = new String[] {
                            "Se ativado, indica que voc\u00EA deve fazer um backup completo do banco de dados " +
                            "antes de acess\u00E1-lo. O par\u00E2metro \u00E9 ativado ap\u00F3s LOGRETAIN ou " +
                            "USEREXIT ter sido definido e aceito.",
                            null, null};
                    break;
                // Second backup-pending description. Index 175 holds a description, not a label,
                // so the label for this text is 174, two positions back.
                case 176:
                    contents[arrayIdx] = new String[] {
                            "Se ativado, indica que voc\u00EA deve fazer um backup completo do banco de dados " +
                            "antes de acess\u00E1-lo. O par\u00E2metro \u00E9 ativado ap\u00F3s LOGRETAIN ter sido " +
                            "definido como RECOVERY e aceito ou ap\u00F3s USEREXIT ter sido ativado e aceito.",
                            null, null};
                    break;
                // Database-consistent label. Description 178 uses the SIM(YES) and NÃO(NO) wording
                // also seen in 45.
                case 177:
                    contents[arrayIdx] = new String[] {
                            "O banco de dados \u00E9 consistente",
                            null, null};
                    break;
                case 178:
                    contents[arrayIdx] = new String[] {
                            "SIM(YES) indica que todas as transa\u00E7\u00F5es foram consolidadas " +
                            "ou revertidas para que os dados fiquem consistentes. N\u00C3O(NO) indica " +
                            "que uma transa\u00E7\u00E3o est\u00E1 pendente ou alguma outra tarefa est\u00E1 " +
                            "pendente no banco de dados.",
                            null, null};
                    break;
                // Roll-forward pending label. Description 180 lists three states: DATABASE, table
                // space and NO.
                case 179:
                    contents[arrayIdx] = new String[] {
                            "Indicador de rollforward pendente",
                            null, null};
                    break;
                case 180:
                    contents[arrayIdx] = new String[] {
                            "Indica um dos seguintes estados: DATABASE, significando que um procedimento " +
                            "de recupera\u00E7\u00E3o de avan\u00E7o \u00E9 requerido. Espa\u00E7o de tabelas, " +
                            "significando que um ou mais Espa\u00E7os de tabela precisam sofrer um rollforward. " +
                            "NO, significando que o banco de dados \u00E9 utiliz\u00E1vel.",
                            null, null};
                    break;
                // Restore pending label. Description 182 is one sentence with no range.
                case 181:
                    contents[arrayIdx] = new String[] {
                            "Restaurar indicador pendente",
                            null, null};
                    break;
                case 182:
                    contents[arrayIdx] = new String[] {
                            "Indica se existe um status RESTORE PENDING no banco de dados",
                            null, null};
                    break;
                // Log retain status label, followed by two descriptions: 184 gives a plain on/off
                // reading and 185 distinguishes RECOVERY and CAPTURE. This is again one label
                // followed by two texts, as at 174.
                case 183:
                    contents[arrayIdx] = new String[] {
                            "Indicador de status de reten\u00E7\u00E3o de log",
                            null, null};
                    break;
                case 184:
                    contents[arrayIdx] = new String[] {
                            "Se ativado, indica que os arquivos de log est\u00E3o sendo retidos para utiliza\u00E7\u00E3o " +
                            "na recupera\u00E7\u00E3o de avan\u00E7o.",
                            null, null};
                    break;
                // Alternative description for 183. The next label is at 186, so the pairing
                // returns to labels at even indices.
                case 185:
                    contents[arrayIdx] = new String[] {
                            "Se definido como RECOVERY, indica que os arquivos de log est\u00E3o sendo retidos para " +
                            "utiliza\u00E7\u00E3o na recupera\u00E7\u00E3o de avan\u00E7o e Capture. Se definido como " +
                            "CAPTURE, os arquivos de log est\u00E3o sendo retidos para utiliza\u00E7\u00E3o apenas " +
                            "pelo Capture. Se estiver desativado e USEREXIT estiver desativado, o registro circular " +
                            "ser\u00E1 utilizado.",
                            null, null};
                    break;
                // User exit status label. Description 187 says ON means log archiving and
                // retrieval go through the user exit program.
                case 186:
                    contents[arrayIdx] = new String[] {
                            "Indicador de status de sa\u00EDda do usu\u00E1rio",
                            null, null};
                    break;
                case 187:
                    contents[arrayIdx] = new String[] {
                            "Se definido como ON, indica que o gerenciador de banco de dados est\u00E1 ativado " +
                            "para recupera\u00E7\u00E3o de avan\u00E7o e que o programa de sa\u00EDda do usu\u00E1rio " +
                            "ser\u00E1 utilizado para arquivar e recuperar arquivos de log quando chamado pelo " +
                            "gerenciador de banco de dados.",
                            null, null};
                    break;
                // Label for the number of frequent values retained. Description 189 ties it to
                // RUNSTATS WITH DISTRIBUTION and ends with the lowercase unit contador.
                case 188:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de valores freq\u00FCentes retidos",
                            null, null};
                    break;
                case 189:
                    contents[arrayIdx] = new String[] {
                            "Especifica o n\u00FAmero de valores mais freq\u00FCentes que ser\u00E3o coletados " +
                            "quando a op\u00E7\u00E3o WITH DISTRIBUTION for especificada no comando RUNSTATS. " +
                            "\n Intervalo [{0} - {1}] contador",
                            null, null};
                    break;
                // Quantiles label. Description 191 applies to the same RUNSTATS option as 189 and
                // also ends in lowercase contador.
                case 190:
                    contents[arrayIdx] = new String[] {
                            "N\u00FAmero de quantiles para as colunas",
                            null, null};
                    break;
                case 191:
                    contents[arrayIdx] = new String[] {
                            "Controla o n\u00FAmero de quantis que ser\u00E3o coletados quando a op\u00E7\u00E3o " +
                            "WITH DISTRIBUTION for especificada no comando RUNSTATS. \n Intervalo [{0} - {1}] " +
                            "contador",
                            null, null};
                    break;
                // Header text ending in a hyphen. It holds no partition number, so any partition
                // shown after it comes from somewhere else. From here on, entries are titles,
                // headings, units and choice values rather than parameter pairs.
                case 192:
                    contents[arrayIdx] = new String[] {"Os valores de par\u00E2metros mostrados no bloco " +
                            "de notas aplicam-se \u00E0 parti\u00E7\u00E3o do banco de dados -",
                            null, null};
                    break;
                // Window and section texts: 193, 196 and 197 are titles for configuring the
                // database, database configuration, and changing one configuration parameter,
                // while 194 and 195 name the partitions a change applies to.
                case 193:
                    contents[arrayIdx] = new String[] {"Configurar Banco de Dados",
                            null, null};
                    break;
                case 194:
                    contents[arrayIdx] = new String[] {"Parti\u00E7\u00E3o do banco de dados",
                            null, null};
                    break;
                case 195:
                    contents[arrayIdx] = new String[] {"As altera\u00E7\u00F5es ser\u00E3o aplicadas \u00E0(s) seguinte(s) parti\u00E7\u00E3o(\u00F5es) de banco de dados",
                            null, null};
                    break;
                case 196:
                    contents[arrayIdx] = new String[] {"Configura\u00E7\u00E3o do Banco de Dados",
                            null, null};
                    break;
                case 197:
                    contents[arrayIdx] = new String[] {"Alterar Par\u00E2metro de Configura\u00E7\u00E3o do Banco de Dados",
                            null, null};
                    break;
                // Entries 198 to 206 are short column or field headings: type, value, keyword,
                // pending value, description, hint, parameter, product parameter and changed.
                case 198:
                    contents[arrayIdx] = new String[] {"Tipo",
                            null, null};
                    break;
                case 199:
                    contents[arrayIdx] = new String[] {"Valor",
                            null, null};
                    break;
                case 200:
                    contents[arrayIdx] = new String[] {"Palavra-chave",
                            null, null};
                    break;
                case 201:
                    contents[arrayIdx] = new String[] {"Valor Pendente",
                            null, null};
                    break;
                case 202:
                    contents[arrayIdx] = new String[] {"Descri\u00E7\u00E3o",
                            null, null};
                    break;
                case 203:
                    contents[arrayIdx] = new String[] {"Dica",
                            null, null};
                    break;
                case 204:
                    contents[arrayIdx] = new String[] {"Par\u00E2metro",
                    		null, null};
                    break;
                case 205:
                    contents[arrayIdx] = new String[] {"Par\u00E2metro DB2",
                            null, null};
                    break;
                case 206:
                    contents[arrayIdx] = new String[] {"Alterado",
                            null, null};
                    break;
                // Instruction text telling the user to select a value field in order to change the
                // value.
                case 207:
                    contents[arrayIdx] = new String[] {"Selecione um campo de valor para alterar o valor.",
                            null, null};
                    break;
                // First entry with a non-null second element, "A", beside the automatic-setting
                // text. The letter is returned unchanged and is not unique across the pool: 227
                // and 233 also carry "A".
                case 208:
                    contents[arrayIdx] = new String[] {"Definir Automaticamente pelo DB2",
                    		"A", null};
                    break;
                // Take-effect-immediately text with the letter "V". Entries 244 and 247 reuse "V".
                case 209:
                    contents[arrayIdx] = new String[] {"Entrar em Vigor Imediatamente",
                    		"V", null};
                    break;
                // Entries 210 to 213 are standalone unit words. Their spelling differs from units
                // inside descriptions; for example, "Páginas (4 KB)" at 213 has a space that
                // "Páginas(4 KB)" in 51 lacks.
                case 210:
                    contents[arrayIdx] = new String[] {"segundos",
                    		null, null};
                    break;
                case 211:
                    contents[arrayIdx] = new String[] {"milissegundos",
                    		null, null};
                    break;
                case 212:
                    contents[arrayIdx] = new String[] {"dias",
                    		null, null};
                    break;
                case 213:
                    contents[arrayIdx] = new String[] {"P\u00E1ginas (4 KB)",
                    		null, null};
                    break;
                // The text "8 * maxappls" is a literal string; nothing here evaluates it.
                case 214:
                    contents[arrayIdx] = new String[] {"8 * maxappls",
                    		null, null};
                    break;
                // Disable and enable as choices, lettered "s" and "t". The same words reappear at
                // 251 and 250 with null letters, in the opposite order.
                case 215:
                    contents[arrayIdx] = new String[] {"Desativar",
                    		"s", null};
                    break;
                case 216:
                    contents[arrayIdx] = new String[] {"Ativar",
                    		"t", null};
                    break;
                // 217 and 218 hold the same let-the-optimizer-decide text and differ only in the
                // second element ("P" against null); 259 stores the null form a third time. Each
                // is a separate slot, so editing one leaves the others unchanged.
                case 217:
                    contents[arrayIdx] = new String[] {"Permitir que o otimizador determine",
                    		"P", null};
                    break;
                case 218:
                    contents[arrayIdx] = new String[] {"Permitir que o otimizador determine",
                    		null, null};
                    break;
                // Same pattern for no expiry time: 219 carries "m", while 220 and 260 carry null.
                case 219:
                    contents[arrayIdx] = new String[] {"Sem tempo de expira\u00E7\u00E3o",
                    		"m", null};
                    break;
                case 220:
                    contents[arrayIdx] = new String[] {"Sem tempo de expira\u00E7\u00E3o",
                    		null, null};
                    break;
                // No and yes as choices, lettered "N" and "S". Their null-letter forms are 249 and
                // 248, stored with yes first.
                case 221:
                    contents[arrayIdx] = new String[] {"N\u00E3o",
                    		"N", null};
                    break;
                case 222:
                    contents[arrayIdx] = new String[] {"Sim",
                    		"S", null};
                    break;
                // Entries 223 to 230 are choice values: all, shared memory, agent memory,
                // input/output, storage, none, none, locks. 228 and 229 both read none, with "N"
                // and null; "N" also belongs to 221, so equal letters can sit beside different
                // texts.
                case 223:
                    contents[arrayIdx] = new String[] {"Tudo",
                    "u", null};
                    break;
                case 224:
                    contents[arrayIdx] = new String[] {"Mem\u00F3ria compartilhada",
                    "M", null};
                    break;
                case 225:
                    contents[arrayIdx] = new String[] {"Mem\u00F3ria do agente",
                    "e", null};
                    break;
                case 226:
                    contents[arrayIdx] = new String[] {"Entrada/Sa\u00EDda",
                    "n", null};
                    break;
                case 227:
                    contents[arrayIdx] = new String[] {"Armazenamento",
            		"A", null};
                    break;
                case 228:
                    contents[arrayIdx] = new String[] {"Nenhum",
                    "N", null};
                    break;
                case 229:
                    contents[arrayIdx] = new String[] {"Nenhum",
        			null, null};
                    break;
                case 230:
                    contents[arrayIdx] = new String[] {"Bloqueios",
                    "l", null};
                    break;
                // RECOVERY and CAPTURE keep the keyword spelling, lettered "E" and "P". The
                // translated null-letter forms are 261 and 262.
                case 231:
                    contents[arrayIdx] = new String[] {"RECOVERY",
    				"E", null};
                    break;
                case 232:
                    contents[arrayIdx] = new String[] {"CAPTURE",
					"P", null};
                    break;
                // Log files and log activity as choices, lettered "A" and "v".
                case 233:
                    contents[arrayIdx] = new String[] {"Arquivos de Logs",
    				"A", null};
                    break;
                case 234:
                    contents[arrayIdx] = new String[] {"Atividade do Log",
    				"v", null};
                    break;
                // Off and on as choices, lettered "D" and "L". The null-letter copies are 254 and
                // 253.
                case 235:
                    contents[arrayIdx] = new String[] {"Desligar",
    				"D", null};
                    break;
                case 236:
                    contents[arrayIdx] = new String[] {"Ligar",
    				"L", null};
                    break;
                // Three index-rebuild choices that add the keyword in parentheses (SYSTEM, ACCESS,
                // RESTART). Entries 256 to 258 carry the same wording without the keyword and with
                // null letters.
                case 237:
                    contents[arrayIdx] = new String[] {"Utilizar defini\u00E7\u00E3o do sistema (SYSTEM)",
    				"U", null};
                    break;
                case 238:
                    contents[arrayIdx] = new String[] {"Durante o acesso ao \u00EDndice (ACCESS)",
    				"n", null};
                    break;
                case 239:
                    contents[arrayIdx] = new String[] {"Durante o rein\u00EDcio do banco de dados (RESTART)",
    				"B", null};
                    break;
                // DATABASE and TABLE SPACE in capitals, lettered "B" and "L". "B" also appears at
                // 239, the entry just before.
                case 240:
                    contents[arrayIdx] = new String[] {"BANCO DE DADOS",
    				"B", null};
                    break;
                case 241:
                    contents[arrayIdx] = new String[] {"ESPA\u00C7O DE TABELAS",
    				"L", null};
                    break;
                // State, statistics and available as choices, lettered "s", "i" and "V".
                case 242:
                    contents[arrayIdx] = new String[] {"Estado",
    				"s", null};
                    break;
                case 243:
                    contents[arrayIdx] = new String[] {"Estat\u00EDsticas",
    				"i", null};
                    break;
                case 244:
                    contents[arrayIdx] = new String[] {"Dispon\u00EDvel",
    				"V", null};
                    break;
                // The text "Literal (1)" is stored as is; the digit is plain text.
                case 245:
                    contents[arrayIdx] = new String[] {"Literal (1)",
    				"A", null};
                    break;
                // NEW and V95 are stored verbatim, lettered "N" and "V".
                case 246:
                    contents[arrayIdx] = new String[] {"NEW",
    				"N", null};
                    break;
                case 247:
                    contents[arrayIdx] = new String[] {"V95",
    				"V", null};
                    break;
                // Entries 248 to 255 repeat earlier choice texts with null letters (yes, no,
                // enable, disable, on, off, none), with 252 adding server.
                case 248:
                    contents[arrayIdx] = new String[] {"Sim",
    				null, null};
                    break;
                case 249:
                    contents[arrayIdx] = new String[] {"N\u00E3o",
    				null, null};
                    break;
                case 250:
                    contents[arrayIdx] = new String[] {"Ativar",
    				null, null};
                    break;
                case 251:
                    contents[arrayIdx] = new String[] {"Desativar",
    				null, null};
                    break;
                case 252:
                    contents[arrayIdx] = new String[] {"Servidor",
    				null, null};
                    break;
                case 253:
                    contents[arrayIdx] = new String[] {"Ligar",
    				null, null};
                    break;
                case 254:
                    contents[arrayIdx] = new String[] {"Desligar",
    				null, null};
                    break;
                case 255:
                    contents[arrayIdx] = new String[] {"Nenhum",
    				null, null};
                    break;
                // Keyword-free copies of the index-rebuild choices at 237 to 239, in the same
                // order.
                case 256:
                	contents[arrayIdx] = new String[] {"Utilizar defini\u00E7\u00E3o do sistema", null, null };
                	break;
                case 257:
                	contents[arrayIdx] = new String[] {"Durante o acesso ao \u00EDndice", null, null };
                	break;
                case 258:
                	contents[arrayIdx] = new String[] {"Durante o rein\u00EDcio do banco de dados", null, null };
                	break;
                // Entries 259 to 263 are further null-letter copies: optimizer decides, no expiry,
                // recovery, capture and all. 261 and 262 are translated words, while 231 and 232
                // keep the keywords.
                case 259:
                    contents[arrayIdx] = new String[] {"Permitir que o otimizador determine", null, null};
                	break;
                case 260:
                    contents[arrayIdx] = new String[] {"Sem tempo de expira\u00E7\u00E3o", null, null};
                	break;
                case 261:
                    contents[arrayIdx] = new String[] {"Recupera\u00E7\u00E3o", null, null};
                	break;
                case 262:
                    contents[arrayIdx] = new String[] {"Captura", null, null};
                	break;
                case 263:
                    contents[arrayIdx] = new String[] {"Tudo", null, null};
                	break;
                // Entries 264 to 275 are HADR label/description pairs for the local host, local
                // service, remote host, remote instance, remote service and timeout. Each
                // description ends with the same sentence: new values take effect only when HADR
                // starts or the database restarts.
                case 264:
                    contents[arrayIdx] = new String[] {"Host local para comunica\u00e7\u00e3o HADR TCP/IP", null, null};
                	break;
                case 265:
                    // The host name and address given as examples are literal text, not values
                    // read from configuration.
                    contents[arrayIdx] = new String[] {"Voc\u00ea pode utilizar um nome de host TCP/IP " +
                    "(por exemplo, myserver.example) ou um endere\u00e7o IP (por exemplo, " +
                    "203.0.113.78). Este par\u00e2metro deve ser mapeado apenas para um " +
                    "endere\u00e7o IP. Voc\u00ea pode atualizar par\u00e2metros de configura\u00e7\u00e3o " +
                    "HADR a qualquer momento; no entanto, os novos valores ser\u00e3o implementados " +
                    "apenas quando voc\u00ea iniciar o HADR ou reiniciar um banco de dados.", null, null};
                	break;
                // Local service label. Description 267 accepts either a service name or a port
                // number.
                case 266:
                    contents[arrayIdx] = new String[] {"Nome do servi\u00e7o HADR TCP/IP", null, null};
                	break;
                case 267:
                    contents[arrayIdx] = new String[] {"Voc\u00ea pode utilizar um nome do servi\u00e7o " +
                    "HADR TCP/IP ou um n\u00famero da porta na qual a EDU (engine dispatchable unit)" +
                    " HADR local aceita conex\u00f5es. Voc\u00ea pode atualizar par\u00e2metros de " +
                    "configura\u00e7\u00e3o HADR a qualquer momento; no entanto, os novos valores " +
                    "ser\u00e3o implementados apenas quando voc\u00ea iniciar o HADR ou reiniciar " +
                    "um banco de dados.", null, null};
                	break;
                // Remote host label. Description 269 follows the host-or-address wording of 265,
                // applied to the remote agent.
                case 268:
                    contents[arrayIdx] = new String[] {"Host remoto para comunica\u00e7\u00e3o " +
                    		"HADR TCP/IP", null, null};
                	break;
                case 269:
                    contents[arrayIdx] = new String[] {"Voc\u00ea pode utilizar um nome de host " +
                        "TCP/IP (por exemplo, myserver.example) ou o endere\u00e7o IP (por exemplo, " +
                        "203.0.113.78) myserver.example) do agente HADR remoto. Este par\u00e2metro " +
                        "deve ser mapeado apenas para um endere\u00e7o IP. Voc\u00ea pode atualizar " +
                        "par\u00e2metros de configura\u00e7\u00e3o HADR a qualquer momento; no entanto, " +
                        "os novos valores ser\u00e3o implementados apenas quando voc\u00ea iniciar o " +
                        "HADR ou reiniciar um banco de dados.", null, null};
                	break;
                // Remote instance label. Description 271 says HADR checks that a connecting remote
                // database belongs to the declared instance.
                case 270:
                    contents[arrayIdx] = new String[] {"Inst\u00e2ncia remota para o banco de dados HADR",
                    		null, null};
                	break;
                case 271:
                    contents[arrayIdx] = new String[] {"Utilize o nome da inst\u00e2ncia do servidor " +
                    "remoto. O HADR verifica se um banco de dados remoto que solicita conex\u00e3o " +
                    "pertence \u00e0 inst\u00e2ncia remota declarada. Voc\u00ea pode atualizar " +
                    "par\u00e2metros de configura\u00e7\u00e3o HADR a qualquer momento; no entanto, " +
                    "os novos valores ser\u00e3o implementados apenas quando voc\u00ea iniciar o " +
                    "HADR ou reiniciar um banco de dados.", null, null};
                	break;
                // Remote service label. Description 273 mirrors 267 for the remote agent.
                case 272:
                    contents[arrayIdx] = new String[] {"Nome do servi\u00e7o HADR TCP/IP remoto",
                    		null, null};
                	break;
                case 273:
                	contents[arrayIdx] = new String[] {"Utilize o nome do servi\u00e7o TCP/IP ou o " +
                	"n\u00famero da porta que ser\u00e1 utilizada pelo agente HADR remoto. Voc\u00ea " +
                	"pode atualizar par\u00e2metros de configura\u00e7\u00e3o HADR a qualquer momento; " +
                	"no entanto, os novos valores ser\u00e3o implementados apenas quando voc\u00ea " +
                	"iniciar o HADR ou reiniciar um banco de dados.", null, null};
                	break;
                // Timeout label, in seconds. Description 275 states a default of 120 as literal
                // text and splits one word across two literals; + joins them with no gap, so the
                // word comes out whole.
                case 274:
                	contents[arrayIdx] = new String[] {"Valor de tempo limite HADR em segundos",
                			null, null};
                	break;
                case 275:
                	contents[arrayIdx] = new String[] {"Digite o n\u00famero de segundos que o HADR " +
                	"aguardar\u00e1 uma resposta antes de identificar uma tentativa de comunica\u00e7\u00e3" +
                	"o como falha. Valor padr\u00e3o: 120. Voc\u00ea pode atualizar par\u00e2metros de " +
                	"configura\u00e7\u00e3o HADR a qualquer momento; no entanto, os novos valores " +
                	"ser\u00e3o implementados apenas quando voc\u00ea iniciar o HADR ou reiniciar um banco " +
                	"de dados.", null, null};
                	break;
                // Sync-mode label. Description 277 gives NEARSYNC as the default and requires both
                // systems to match. The mode choices are at 299 to 301 with letters and at 302 to
                // 304 without.
                case 276:
                	contents[arrayIdx] = new String[] {"Clique no modo de sincroniza\u00e7\u00e3o para a " +
                	"entrega do log HADR", null, null};
                	break;
                case 277:
                	contents[arrayIdx] = new String[] {"Especifica o modo de sincroniza\u00e7\u00e3o " +
                	"para o tipo de entrega de log a ser utilizado quando os bancos de dados estiverem " +
                	"em estado semelhante. Valor padr\u00e3o: NEARSYNC. O HADR requer que o modo " +
                	"de sincroniza\u00e7\u00e3o seja configurado estaticamente nos dois sistemas. " +
                	"Os dois sistemas devem ter o mesmo valor quando o HADR for iniciado ou " +
                	"reiniciado.", null, null};
                	break;
                // Label for logging during index builds. Description 279 refers to LOG INDEX BUILD
                // on ALTER TABLE. Its choices are 305 and 306, with plain forms at 311 and 312.
                case 278:
                	contents[arrayIdx] = new String[] {"Clique no tipo de registro para " +
                	"opera\u00e7\u00f5es de constru\u00e7\u00e3o de \u00edndice", null, null};
                	break;
                case 279:
                	contents[arrayIdx] = new String[] {"Indica o n\u00edvel de registro executado " +
                			"durante as opera\u00e7\u00f5es criar, recriar ou reorganizar \u00edndice " +
                			"quando o atributo da tabela LOG INDEX BUILD tiver um valor DEFAULT. " +
                			"(Voc\u00ea pode definir o atributo da tabela de registro de \u00edndice " +
                			"utilizando LOG INDEX BUILD na instru\u00e7\u00e3o ALTER TABLE.)",
                    		null, null};
                	break;
                // Database role label. Description 281 names STANDARD, PRIMARY and STANDBY, the
                // same words stored alone at 313 to 315. The inner quotes are escaped with
                // backslashes so they stay part of the text.
                case 280:
                	contents[arrayIdx] = new String[] {"Fun\u00e7\u00e3o do banco de dados",
                			null, null};
                	break;
                case 281:
                	contents[arrayIdx] = new String[] {"Este par\u00e2metro \u00e9 somente leitura. " +
                	"Seu valor \u00e9 um entre \"STANDARD\", \"PRIMARY\" ou \"STANDBY\". Ele " +
                	"fornece meios de obter a fun\u00e7\u00e3o atual de um banco de dados, se o " +
                	"banco de dados est\u00e1 on-line ou off-line. Observe que, embora o comando " +
                	"\"get snapshot\" retorne um status de HDR, ele funciona apenas quando o banco " +
                	"de dados est\u00e1 on-line.", null, null};
                	break;
                // Automatic maintenance parent label. Description 283 lists six child parameters
                // and explains that turning the parent off disables them without changing their
                // stored settings.
                case 282:
                	contents[arrayIdx] = new String[] {"Manuten\u00e7\u00e3o autom\u00e1tica",
                			null, null};
                	break;
                case 283:
                	contents[arrayIdx] = new String[] {"Este par\u00e2metro \u00e9 o pai de todos os " +
                	"demais par\u00e2metros de configura\u00e7\u00e3o do banco de dados de manuten\u00e7\u00e3o " +
                	"autom\u00e1tica (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, " +
                	"AUTO_UPDATE e AUTO_REORG). Quando este par\u00e2metro estiver desativado, todos " +
                	"os seus par\u00e2metros filhos tamb\u00e9m ser\u00e3o desativados, mas suas defini\u00e7\u00f5es, " +
                	"conforme registradas no arquivo de configura\u00e7\u00e3o do banco de dados, n\u00e3o " +
                	"ser\u00e3o alteradas. Quando este par\u00e2metro pai for ativado, os valores registrados " +
                	"para seus par\u00e2metros filhos ser\u00e3o efetivados. Dessa forma, a manuten\u00e7\u00e3o autom\u00e1tica " +
                	"pode ser ativada ou desativada globalmente.", null, null};
                	break;
                // Automatic backup label. Description 285 says both this setting and its parent
                // must be on, and gives OFF as the default.
                case 284:
                	contents[arrayIdx] = new String[] {"Backup autom\u00e1tico do banco de dados",
                			null, null};
                	break;
                case 285:
                	contents[arrayIdx] = new String[] {"Este par\u00e2metro de manuten\u00e7\u00e3o " +
                	"autom\u00e1tica ativa ou desativa opera\u00e7\u00f5es de backup autom\u00e1tico para um " +
                	"banco de dados. Para ficar ativado, este par\u00e2metro deve ser definido como ON " +
                	"e seu par\u00e2metro pai tamb\u00e9m deve ser ativado. O valor padr\u00e3o \u00e9 OFF.",
                	null, null};
                	break;
                // Automatic table maintenance label. Description 287 makes it the parent of four
                // table parameters, which are also among the six listed under 283.
                case 286:
                	contents[arrayIdx] = new String[] {"Manuten\u00e7\u00e3o autom\u00e1tica de tabela",
                			null, null};
                	break;
                case 287:
                	contents[arrayIdx] = new String[] {"Este par\u00e2metro \u00e9 o pai de todos " +
                	"os par\u00e2metros de manuten\u00e7\u00e3o da tabela (AUTO_RUNSTATS, " +
                	"AUTO_STATSPROF, AUTO_UPDATE e AUTO_REORG). Quando este par\u00e2metro " +
                	"estiver desativado, todos os seus par\u00e2metros filhos tamb\u00e9m " +
                	"ser\u00e3o desativados, mas suas defini\u00e7\u00f5es, conforme " +
                	"registradas no arquivo de configura\u00e7\u00e3o do banco de dados, " +
                	"n\u00e3o ser\u00e3o alteradas. Quando este par\u00e2metro pai for ativado, " +
                	"os valores registrados para seus par\u00e2metros filhos ser\u00e3o efetivados. " +
                	"Dessa forma, a manuten\u00e7\u00e3o da tabela pode ser ativada ou desativada " +
                	"globalmente.", null, null};
                	break;
                // Automatic runstats label. Description 289 states a default of ON, unlike 285,
                // 291, 293 and 295, which state OFF.
                case 288:
                	contents[arrayIdx] = new String[] {"Runstats autom\u00e1tico",
                			null, null};
                	break;
                case 289:
                	contents[arrayIdx] = new String[] {"Este par\u00e2metro de manuten\u00e7\u00e3o " +
                	"de tabela automatizada ativa ou desativa opera\u00e7\u00f5es runstats autom\u00e1ticas " +
                	"de tabela para um banco de dados. Um crit\u00e9rio de runstats (um conjunto definido " +
                	"de regras ou diretrizes) pode ser utilizado para especificar o comportamento " +
                	"automatizado. As estat\u00edsticas coletadas pelo utilit\u00e1rio runstats s\u00e3o " +
                	"utilizadas pelo otimizador para determinar o plano mais eficiente para acessar " +
                	"os dados f\u00edsicos. Para ficar ativado, este par\u00e2metro deve ser " +
                	"definido como ON e seus par\u00e2metros pais tamb\u00e9m devem ser ativados. " +
                	"O valor padr\u00e3o \u00e9 ON.", null, null};
                	break;
                // Automatic statistics profiling label. Description 291 says profiling targets
                // complex queries and states a default of OFF.
                case 290:
                	contents[arrayIdx] = new String[] {"Cria\u00e7\u00e3o de perfis de estat\u00edsticas autom\u00e1ticas",
                			null, null};
                	break;
                case 291:
                	contents[arrayIdx] = new String[] {"Quando ativado, este par\u00e2metro de " +
                	"manuten\u00e7\u00e3o de tabela automatizada ativa a gera\u00e7\u00e3o de " +
                	"perfis estat\u00edsticos, projetada para aprimorar os aplicativos cujas " +
                	"cargas de trabalho incluem consultas complexas, muitos predicados, jun\u00e7\u00f5es " +
                	"e opera\u00e7\u00f5es de agrupamento em v\u00e1rias tabelas. Para ficar ativado, " +
                	"este par\u00e2metro deve ser definido como ON e seus par\u00e2metros pais " +
                	"tamb\u00e9m devem ser ativados. O valor padr\u00e3o \u00e9 OFF.", null, null};
                	break;
                // Automatic profile update label. Description 293 names AUTO_STATSPROF as its
                // parent and the opt_feedback_ranking table as where recommendations go while this
                // setting is off.
                case 292:
                	contents[arrayIdx] = new String[] {"Atualiza\u00e7\u00e3o de perfis autom\u00e1tica",
                			null, null};
                	break;
                case 293:
                	contents[arrayIdx] = new String[] {"Quando ativado, este par\u00e2metro de " +
                	"manuten\u00e7\u00e3o de tabela automatizada (um filho de AUTO_STATSPROF) " +
                	"especifica que o perfil de runstats deve ser atualizado com recomenda\u00e7\u00f5es. " +
                	"Quando este par\u00e2metro for desativado, as recomenda\u00e7\u00f5es ser\u00e3o " +
                	"armazenadas na tabela opt_feedback_ranking, que pode ser inspecionada durante a " +
                	"atualiza\u00e7\u00e3o manual do perfil de runstats. Para ficar ativado, este " +
                	"par\u00e2metro deve ser definido como ON e seus par\u00e2metros pais tamb\u00e9m " +
                	"devem ser ativados. O valor padr\u00e3o \u00e9 OFF.", null, null};
                	break;
                // Automatic reorganization label. Description 295 covers both table and index
                // reorganization.
                case 294:
                	contents[arrayIdx] = new String[] {"Reorganiza\u00e7\u00e3o autom\u00e1tica",
                			null, null};
                	break;
                case 295:
                	contents[arrayIdx] = new String[] {"Este par\u00e2metro de manuten\u00e7\u00e3o " +
                	"de tabela automatizada ativa ou desativa a reorganiza\u00e7\u00e3o autom\u00e1tica " +
                	"de tabela e de \u00edndice para um banco de dados. Um crit\u00e9rio de " +
                	"reorganiza\u00e7\u00e3o (um conjunto definido de regras ou diretrizes) " +
                	"pode ser utilizado para especificar o comportamento automatizado. Para " +
                	"ficar ativado, este par\u00e2metro deve ser definido como ON e seus par\u00e2metros " +
                	"pais tamb\u00e9m devem ser ativados. O valor padr\u00e3o \u00e9 OFF.", null, null};
                	break;
                // Label for table types maintained for optimization. Description 297 says a
                // session can override it with SET CURRENT MAINTAINED TABLE TYPES FOR
                // OPTIMIZATION. Its choices are at 316 to 319 with letters and at 320 to 324
                // without.
                case 296:
                	contents[arrayIdx] = new String[] {"Tipos de tabelas padr\u00e3o mantidas para " +
                	"otimiza\u00e7\u00e3o", null, null};
                	break;
                case 297:
                	contents[arrayIdx] = new String[] {"Especifique os tipos de tabelas a serem " +
                	"utilizadas para tabelas de consultas materializadas. Os tipos especificados " +
                	"s\u00e3o utilizados pelo Otimizador durante o processamento de consultas em " +
                	"tabelas de consultas materializadas. Voc\u00ea pode substituir o valor para os " +
                	"tipos de tabelas mantidas utilizando a instru\u00e7\u00e3o SET CURRENT " +
                	"MAINTAINED TABLE TYPES FOR OPTIMIZATION para a sess\u00e3o atual.", null, null};
                	break;
                // A single maintenance heading with no description after it.
                case 298:
                	contents[arrayIdx] = new String[] {"Manuten\u00e7\u00e3o",
                			null, null};
                	break;
                // Sync-mode choices that include the keyword in parentheses, lettered "S", "L" and
                // "A". Entries 302 to 304 hold the same modes without keywords and with null
                // letters.
                case 299:
                    contents[arrayIdx] = new String[] {"S\u00edncrono (SYNC)",
                    		"S", null};
                    break;
                case 300:
                    contents[arrayIdx] = new String[] {"Quase s\u00edncrono (NEARSYNC)",
                    		"L", null};
                    break;
                case 301:
                    contents[arrayIdx] = new String[] {"Ass\u00edncrono (ASYNC)",
                    		"A", null};
                    break;
                case 302:
                    contents[arrayIdx] = new String[] {"S\u00edncrono",
                		null, null};
                    break;
                case 303:
                    contents[arrayIdx] = new String[] {"Quase s\u00edncrono",
                		null, null};
                    break;
                case 304:
                    contents[arrayIdx] = new String[] {"Ass\u00edncrono",
                		null, null};
                    break;
                // Index-build logging choices OFF and ON, lettered "M" and "C". Entries 311 and
                // 312 drop the keyword.
                case 305:
                    contents[arrayIdx] = new String[] {"Informa\u00e7\u00f5es m\u00ednimas do log (OFF)",
                		"M", null};
                    break;
                case 306:
                	contents[arrayIdx] = new String[] {"Informa\u00e7\u00f5es completas do log (ON)",
                			"C", null};
                	break;
                // Two more index-rebuild choices, RESTART_NO_REDO and ACCESS_NO_REDO, lettered "F"
                // and "I", completing the set that starts at 237. Entries 309 and 310 are their
                // plain forms.
                case 307:
                	contents[arrayIdx] = new String[] {"Durante o rein\u00edcio do banco de dados sem refazer (RESTART_NO_REDO)",
                			"F", null};
                	break;
                case 308:
                	contents[arrayIdx] = new String[] {"Durante o acesso ao \u00edndice sem refazer (ACCESS_NO_REDO)",
                			"I", null};
                	break;
                case 309:
                	contents[arrayIdx] = new String[] {"Rein\u00edcio do banco de dados sem refazer",
                			null, null};
                	break;
                case 310:
                	contents[arrayIdx] = new String[] {"Acesso ao \u00EDndice sem refazer",
                			null, null};
                	break;
                case 311:
                	contents[arrayIdx] = new String[] {"Informa\u00e7\u00f5es m\u00ednimas do log",
                			null, null};
                	break;
                case 312:
                	contents[arrayIdx] = new String[] {"Informa\u00e7\u00f5es completas do log",
                			null, null};
                	break;
                // Role names stored verbatim and untranslated, so they match the quoted words in
                // 281.
                case 313:
                    contents[arrayIdx] = new String[] {"STANDARD",
                		null, null};
                    break;
                case 314:
                    contents[arrayIdx] = new String[] {"PRIMARY",
			null, null};
                    break;
                case 315:
                    contents[arrayIdx] = new String[] {"STANDBY",
		null, null};
                    break;
                // Maintained-table-type choices ALL, SYSTEM, USER and FEDERATED_TOOL, lettered
                // "T", "S", "m" and "f". The null-letter group 320 to 324 runs system, user,
                // federated tool, none, all, so its positions do not line up with this group.
                case 316:
                    contents[arrayIdx] = new String[] {"Todos os tipos de tabelas mantidas (ALL)",
		"T", null};
                    break;
                case 317:
                    contents[arrayIdx] = new String[] {"Tabelas mantidas pelo sistema (SYSTEM)",
		"S", null};
                    break;
                case 318:
                    contents[arrayIdx] = new String[] {"Tabelas mantidas pelo usu\u00e1rio (USER)",
		"m", null};
                    break;
                case 319:
                    contents[arrayIdx] = new String[] {"Tabelas mantidas por federa\u00e7\u00e3o (FEDERATED_TOOL)",
		"f", null};
                    break;
                case 320:
                	contents[arrayIdx] = new String[] {"Sistema",
                			null, null};
                	break;
                case 321:
                	contents[arrayIdx] = new String[] {"Usu\u00E1rio",
                			null, null};
                	break;
                case 322:
                	contents[arrayIdx] = new String[] {"Ferramenta federada",
                			null, null};
                	break;
                case 323:
                	contents[arrayIdx] = new String[] {"Nenhum",
                			null, null};
                	break;
                case 324:
                	contents[arrayIdx] = new String[] {"Tudo",
                			null, null};
                	break;
                // Log archiving labels 325 and 327 have descriptions 326 and 328. Description 326
                // lists six method keywords, which match the six lettered choices at 341 to 346;
                // 328 omits USEREXIT and LOGRETAIN.
                case 325:
                    contents[arrayIdx] = new String[] {"Log archiving method1",
		null, null};
                    break;
                case 326:
                    // The <directory>, <management class> and <vendor library> markers are literal
                    // text with angle brackets, not placeholders.
                    contents[arrayIdx] = new String[] {"Este par\u00e2metro define o m\u00e9todo de " +
			"archive de log e o destino (se necess\u00e1rio) para archive de log. Os "+
			"valores v\u00e1lidos s\u00e3o OFF, USEREXIT, LOGRETAIN, DISK:<directory>, "+
			"TSM[:<management class>], VENDOR:<vendor library>.",
		null, null};
                    break;
                case 327:
                    contents[arrayIdx] = new String[] {"Log archiving method2",
		null, null};
                    break;
                case 328:
                    contents[arrayIdx] = new String[] {"Este par\u00e2metro define o tipo de m\u00eddia e destino " +
			"(se necess\u00e1rio) para archive de log. Os valores v\u00e1lidos s\u00E3o OFF, DISK:<directory>, " +
			"TSM:<management class>, VENDOR:<vendor library>." ,
		null, null};
                    break;
                // Option labels for the two archiving methods. Their descriptions, 330 and 332,
                // are identical text stored in separate slots.
                case 329:
                    contents[arrayIdx] = new String[] {"Op\u00e7\u00f5es para logarchmeth1",
		null, null};
                    break;
                case 330:
                    contents[arrayIdx] = new String[] {"Uma cadeia de formato livre a ser transmitida para o TSM, " +
			"caminho de DISK ou uma biblioteca VENDOR, se utilizada.",
		null, null};
                    break;
                case 331:
                    contents[arrayIdx] = new String[] {"Op\u00e7\u00f5es para logarchmeth2",
		null, null};
                    break;
                case 332:
                    contents[arrayIdx] = new String[] {"Uma cadeia de formato livre a ser transmitida para o TSM, " +
			"caminho de DISK ou uma biblioteca VENDOR, se utilizada.",
		null, null};
                    break;
                // Failover archive path label. Description 334 says the path is used when neither
                // archiving method succeeds and must be a directory.
                case 333:
                    contents[arrayIdx] = new String[] {"Caminho de archive de log de failover",
		null, null};
                    break;
                case 334:
                    contents[arrayIdx] = new String[] {"Caminho alternativo para arquivar arquivos de log se " +
			"n\u00e3o for poss\u00edvel arquiv\u00e1-los em LOGARCHMETH1 ou LOGARCHMETH2. " +
			"Esta \u00e9 uma localiza\u00e7\u00e3o de conten\u00e7\u00e3o tempor\u00e1ria " +
			"e deve ser um diret\u00f3rio.",
		null, null};
                    break;
                // Archive retry count label. Description 336 says the setting applies only when
                // FAILARCHPATH is set, with a range of {0} to {1}.
                case 335:
                    contents[arrayIdx] = new String[] {"N\u00famero de repeti\u00e7\u00f5es de archive de log " +
			"com erro",
			null, null};
                    break;
                case 336:
                    contents[arrayIdx] = new String[] {"N\u00famero de vezes para repetir o arquivamento de um " +
			"arquivo de log em LOGARCHMETH1 ou LOGARCHMETH2 antes de tentar arquivar " +
			"em FAILARCHPATH. V\u00E1lido apenas se FAILARCHPATH estiver definido." +
			" \nIntervalo [{0} - {1}]",
		null, null};
                    break;
                // Retry delay label. Description 338 gives a {0}-{1} range in seconds.
                case 337:
                    contents[arrayIdx] = new String[] {"Atraso de repeti\u00e7\u00e3o de archive de log",
		null, null};
                    break;
                case 338:
                    contents[arrayIdx] = new String[] {"N\u00famero de segundos a aguardar " +
			"antes de tentar repetir um archive de log ap\u00f3s uma falha." +
                                      " \nIntervalo [{0} - {1}] segundos",
		null, null};
                    break;
                // Vendor options label. Description 340 is a free-form string passed on when
                // retrieving backup images or load copies.
                case 339:
                    contents[arrayIdx] = new String[] {"Op\u00e7\u00f5es de fornecedor",
		null, null};
                    break;
                case 340:
                    contents[arrayIdx] = new String[] {"Uma cadeia de formato livre a ser transmitida " +
			"para o TSM ou uma biblioteca VENDOR ao tentar recuperar uma imagem de " +
			"backup ou opera\u00e7\u00f5es de carregamento de c\u00f3pias.",
		null, null};
                    break;
                // Archiving method choices lettered "b", "z", "A", "D", "L" and "B"; their order
                // matches the keyword list in 326.
                case 341:
                    contents[arrayIdx] = new String[] {"OFF",
		"b", null};
                    break;
                case 342:
                    contents[arrayIdx] = new String[] {"USEREXIT",
		"z", null};
                    break;
                case 343:
                    contents[arrayIdx] = new String[] {"LOGRETAIN",
		"A", null};
                    break;
                case 344:
                    contents[arrayIdx] = new String[] {"DISK",
		"D", null};
                    break;
                case 345:
                    contents[arrayIdx] = new String[] {"TSM",
		"L", null};
                    break;
                case 346:
                    contents[arrayIdx] = new String[] {"VENDOR",
		"B", null};
                    break;
                // Alternate collating sequence label. Description 348 says the setting cannot be
                // changed once set, and its only choice is 349, lettered "S".
                case 347:
                    contents[arrayIdx] = new String[] {"Alternar seq\u00FC\u00EAncia de intercala\u00e7\u00e3o",
		null, null};
                    break;
                case 348:
                    contents[arrayIdx] = new String[] {"Especifica a seq\u00fc\u00eancia de intercala\u00e7\u00e3o " +
			"a ser utilizada para tabelas Unicode em um banco de dados n\u00E3o-Unicode. " +
			"At\u00e9 que este par\u00e2metro seja definido, as tabelas e rotinas Unicode " +
			"n\u00e3o poder\u00e3o ser criadas em um banco de dados n\u00E3o-Unicode. " +
			"Depois de definido, este par\u00e2metro n\u00e3o pode ser alterado ou redefinido.",
		null, null};
                    break;
                case 349:
                    contents[arrayIdx] = new String[] {"Definir como IDENTITY_16BIT",
		"S", null};
                    break;
                // Database collating sequence label. Description 351 says the sequence is fixed
                // once the database is created.
                case 350:
                    contents[arrayIdx] = new String[] {"Seq\u00FC\u00EAncia de intercala\u00e7\u00e3o de banco de dados",
		null, null};
                    break;
                case 351:
                    contents[arrayIdx] = new String[] {"Identifica o tipo de seq\u00fc\u00eancia de intercala\u00e7\u00e3o " +
			"utilizado para o banco de dados. Depois que o banco de dados for criado, a " +
			"seq\u00fc\u00eancia de intercala\u00e7\u00e3o n\u00E3o poder\u00e1 ser alterada.",
		null, null};
                    break;
                // Label for restrictive default actions at database creation. Description 353
                // concerns limiting the privileges granted to PUBLIC.
                case 352:
                    contents[arrayIdx] = new String[] {"Controla o conjunto de a\u00e7\u00F5es padr\u00e3o " +
			"restritivas quando um banco de dados \u00e9 criado",
		null, null};
                    break;
                case 353:
                    contents[arrayIdx] = new String[] {"Indica se o banco de dados foi criado com a op\u00e7\u00e3o " +
			"restritiva, que \u00e9 utilizada para limitar os privil\u00e9gios concedidos a PUBLIC.",
		null, null};
                    break;
                // Page size label. Description 355 lists the allowed sizes as literal numbers with
                // spaces between digit groups.
                case 354:
                    contents[arrayIdx] = new String[] {"Tamanho da P\u00E1gina do Banco de Dados",
		null, null};
                    break;
                case 355:
                    contents[arrayIdx] = new String[] {"Cont\u00e9m o valor utilizado como o tamanho de p\u00e1gina " +
			"padr\u00e3o quando o banco de dados foi criado. Os valores poss\u00edveis s\u00e3o: 4 096, 8 192, " +
			"16 384 e 32 768. Os conjuntos de buffer ou os espa\u00E7os de tabelas criados no banco de dados " +
			"t\u00eam o mesmo tamanho de p\u00e1gina padr\u00e3o.",
		null, null};
                    break;
                // Self-tuning memory label. Description 357 applies to every parameter set to
                // AUTOMATIC.
                case 356:
                    contents[arrayIdx] = new String[] {"Gerenciador de mem\u00f3ria de ajuste autom\u00e1tico",
		null, null};
                    break;
                case 357:
                    contents[arrayIdx] = new String[] {"Especifica que a mem\u00f3ria para todos os " +
			"par\u00e2metros definidos como AUTOMATIC ter\u00e1 ajuste autom\u00e1tico.",
		null, null};
                    break;
                // Database memory threshold label. Description 359 is a percentage with a {0}-{1}
                // range.
                case 358:
                    contents[arrayIdx] = new String[] {"Limite de mem\u00f3ria do banco de dados",
		null, null};
                    break;
                case 359:
                    contents[arrayIdx] = new String[] {"Especifica a porcentagem de mem\u00f3ria de banco de " +
			"dados compartilhada n\u00e3o-utilizada que o DB2 reter\u00e1 antes de liberar mem\u00f3ria de " +
			"volta para o sistema operacional. \nIntervalo [{0} - {1}]",
		null, null};
                    break;
                // Label for the workload-management collection interval. Description 361 measures
                // it in minutes and says a value of 0 collects nothing.
                case 360:
                    contents[arrayIdx] = new String[] {"Intervalo de coleta WLM",
		null, null};
                    break;
                case 361:
                    contents[arrayIdx] = new String[] {"Para o intervalo mencionado aqui em minutos, as " +
			"estat\u00edsticas de gerenciamento de carga de trabalho ser\u00e3o coletadas e enviadas a " +
			"quaisquer monitores de evento de estat\u00edsticas ativos. Se o valor for configurado como 0, " +
			"nenhuma estat\u00edstica ser\u00e1 coletada." +
			"\nIntervalo [-0; {5}" +
			" - {32767}]" +
			" minutos",
		null, null};
                    break;
                // Automatic statement statistics label. Description 363 says the setting is on by
                // default for new databases and off after migration.
                case 362:
                    contents[arrayIdx] = new String[] {"Estat\u00edsticas de Instru\u00e7\u00f5es Autom\u00e1ticas",
		null, null};
                    break;
                case 363:
                    contents[arrayIdx] = new String[] {"Isto serve para monitorar instru\u00e7\u00f5es e coletar " +
			"estat\u00edsticas para instru\u00e7\u00f5es. Este novo par\u00e2metro de configura\u00e7\u00e3o estar\u00e1 " +
			"LIGADO como padr\u00e3o para novos bancos de dados, mas estar\u00e1 configurado como DESLIGADO na " +
			"migra\u00e7\u00e3o do banco de dados. " +
			"\nIntervalo [{0} - {1}]",
		null, null};
                    break;
                // Label for XML CHAR conversions. Description 365 covers whether XMLPARSE is
                // allowed on CHAR expressions.
                case 364:
                    contents[arrayIdx] = new String[] {"Ativar Convers\u00F5es CHAR do XML",
		null, null};
                    break;
                case 365:
                    contents[arrayIdx] = new String[] {"Este par\u00e2metro de configura\u00e7\u00E3o do banco de dados permitir\u00E1 aos DBAs restringirem se as " +
			"opera\u00e7\u00f5es XMLPARSE ser\u00e3o permitidas ou n\u00e3o em express\u00f5es CHAR. Como padr\u00E3o, ele estar\u00E1 configurado. " +
			"\nIntervalo [{0} - {1}]",
		null, null};
                    break;
                // Label for automatic deletion of recovery objects. Description 367 covers backup
                // images, load copies and log files pruned from the database history.
                case 366:
                    contents[arrayIdx] = new String[] {"Exclus\u00e3o Autom\u00E1tica de Objetos de Recupera\u00E7\u00e3o",
		null, null};
                    break;
                case 367:
                    contents[arrayIdx] = new String[] {"Este par\u00E2metro, se ativado, excluir\u00E1 automaticamente as imagens de backup, carregar\u00E1 imagens " +
			"de c\u00F3pia e arquivos de log que s\u00e3o retirados do hist\u00f3rico do banco de dados, reduzindo a quantidade de armazenamento necess\u00E1rio " +
			"para arquivos de recupera\u00e7\u00e3o. \n" +
			"Intervalo [{0} - {1}]",
		null, null};
                    break;
                // Decimal floating-point rounding label. Description 369 names five modes, with
                // ROUND_HALF_EVEN as the default; the modes are stored alone at 370 to 374 in the
                // same order as that list.
                case 368:
                    contents[arrayIdx] = new String[] {"Modo de arredondamento do ponto flutuante decimal",
		null, null};
                    break;
                case 369:
                    contents[arrayIdx] = new String[] {"Este \u00e9 utilizado para arredondamento dos valores que excedem os valores de precis\u00E3o. " +
			"Como padr\u00E3o, este \u00e9 configurado para ROUND_HALF_EVEN. Os valores v\u00E1lidos s\u00e3o ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, " +
			"ROUND_HALF_EVEN, ROUND_HALF_UP",
		null, null};
                    break;
                case 370:
                    contents[arrayIdx] = new String[] {"ROUND_CEILING",
		null, null};
                    break;
                case 371:
                    contents[arrayIdx] = new String[] {"ROUND_DOWN",
		null, null};
                    break;
                case 372:
                    contents[arrayIdx] = new String[] {"ROUND_FLOOR",
		null, null};
                    break;
                case 373:
                    contents[arrayIdx] = new String[] {"ROUND_HALF_EVEN",
		null, null};
                    break;
                case 374:
                    contents[arrayIdx] = new String[] {"ROUND_HALF_UP",
		null, null};
                    break;
                // HADR peer window label, in seconds. Description 376 describes the DISCONNECTED
                // PEER state and gives a default of 0.
                case 375:
                    contents[arrayIdx] = new String[] {"Dura\u00E7\u00E3o da janela de mesmo n\u00EDvel do HADR (segundos)",
		null, null};
                    break;
                case 376:
                    contents[arrayIdx] = new String[] {"Tempo de dura\u00E7\u00E3o em segundos para o qual o par HADR estar\u00E1 no estado DISCONNECTED PEER quando a conex\u00E3o desligar " +
			"entre prim\u00E1ria e espera. Como padr\u00E3o, ele \u00E9 0. " +
			"\nIntervalo [{0} - {4294967295}]",
		null, null};
                    break;
                // Currently committed label. Description 378 is one sentence with no range.
                case 377:
                    contents[arrayIdx] = new String[] {"Atualmente Confirmado para a Estabilidade do Cursor",
		null, null};
                    break;
                case 378:
                    contents[arrayIdx] = new String[] {"Controla o comportamento das varreduras de estabilidade do cursor",
		null, null};
                    break;
                // Statement concentrator label. Description 380 links the LITERALS choice to
                // literal replacement.
                case 379:
                    contents[arrayIdx] = new String[] {"Concentrador de Instru\u00e7\u00e3o",
		null, null};
                    break;
                case 380:
                    contents[arrayIdx] = new String[] {"Se LITERALS estiver selecionado, a localiza\u00E7\u00e3o literal ser\u00e1 ativada",
		null, null};
                    break;

                // Indices 381 to 390 still build a non-null array, so callers get text back rather
                // than the null that the default branch produces.
                case 381:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 382:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 383:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 384:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 385:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 386:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 387:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 388:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 389:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;
                case 390:
                    contents[arrayIdx] = new String[] {"NOT USED",
		null, null};
                    break;

                // Any other index that fits inside the contents array leaves its slot null, so
                // null is returned, and each later call for that index runs the switch again
                // instead of reusing a stored entry.
                default:
                    break;
            }
        }
        // Returns the slot as it now stands: the array stored by an earlier call, the array just
        // built, or null from the default branch.
        return contents[arrayIdx];
    }
}
