/*
 * Serves Portuguese interface text for a license-administration tool by integer key: getContents
 * builds a three-element String array for a key on first request, stores it in the contents array
 * inherited from LcStringPool, and returns that stored array on later requests. Element 0 is the
 * display text, element 1 an optional mnemonic letter and element 2 an optional key-constant name,
 * both null when a text has no shortcut. The key number is the whole contract between callers and
 * texts, so moving or deleting a case changes what every caller at that key receives. LcStringPool
 * has to supply contents, large enough for the keys requested, before the first call.
 */
package license;

/** 
 * String pool for language pt_BR.
 */
public class LcStringPool_pt_BR extends LcStringPool
{

    /**
     * Four notice lines are joined into one compile-time constant, with a \n character between
     * lines and none after the last. Because it is a private static final String built only from
     * literals, the compiler folds the concatenation into a single string and nothing at run time
     * can change it.
     */
    private static final String copyright =
        "Licensed Materials - Property of Acme\n" +
        "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * A compile-time constant of zero. getContents reads and writes contents[idx] directly and
     * adds no offset, so the cache slot it uses equals the switch key: a request for key 36 fills
     * and returns slot 36, and a request for key 0 fills slot 0.
     */
    private static final int baseOffset = 0;

    // Each entry is {text, mnemonic, virtual key name}; entries are built on first access.
    @Override
    public Object[] getContents(int idx)
    {
        // A non-null slot means the entry was built by an earlier call, so the switch is skipped
        // and the same array object is returned. The first call for key 36 allocates {text, "S",
        // "VK_S"}, and every later call for 36 returns that exact instance rather than a copy, so
        // a caller that writes into the array changes what all later callers see. A negative idx,
        // or one at or beyond contents.length, throws ArrayIndexOutOfBoundsException right here,
        // and a null contents throws NullPointerException, both before any case runs.
        if (null == contents[idx])
        {
            // Keys 0 through 333 each have a case and every case ends in break, so one call
            // performs at most one assignment. There is no default branch: a key that fits inside
            // contents but has no case leaves its slot null, null is returned, and the switch is
            // entered again on each later request for that key. Nothing here synchronizes, so two
            // threads asking for the same empty slot may each build an array; both hold the same
            // literals, and whichever array the caller receives reads the same.
            switch (idx)
            {
                case 0 : 
                    // Keys 0 to 34 are edition, feature and option names. All of them store null
                    // in elements 1 and 2, so a caller that reads the mnemonic or key name of
                    // these entries gets null and has to handle that before using it as a
                    // character or key lookup.
                    contents[idx] = new String[]{"DB2 Enterprise Server Edition", null, null};
                    break; 
                case 1 : 
                    contents[idx] = new String[]{"DB2 Workgroup Server Edition", null, null};
                    break; 
                case 2 : 
                    contents[idx] = new String[]{"DB2 Connect Enterprise Edition", null, null};
                    break; 
                case 3 : 
                    contents[idx] = new String[]{"DB2 Personal Edition", null, null};
                    break; 
                case 4 : 
                    contents[idx] = new String[]{"DB2 Connect Personal Edition", null, null};
                    break; 
                case 5 : 
                    // This name carries Portuguese wording while most of its neighbours keep their
                    // source-language wording; either way the literal is returned exactly as
                    // written, and no translation or lookup happens in this method.
                    contents[idx] = new String[]{"Gerenciador do DB2 Data Links", null, null};
                    break; 
                case 6 : 
                    contents[idx] = new String[]{"DB2 Software Developer's Kit", null, null};
                    break; 
                case 7 : 
                    contents[idx] = new String[]{"DB2 Administration Client", null, null};
                    break; 
                case 8 : 
                    contents[idx] = new String[]{"DB2 Run-Time Client", null, null};
                    break; 
                case 9 : 
                    contents[idx] = new String[]{"DB2 Query Patroller", null, null};
                    break; 
                case 10 : 
                    contents[idx] = new String[]{"DB2 Relational Connect", null, null};
                    break; 
                case 11 : 
                    contents[idx] = new String[]{"DB2 Warehouse Manager", null, null};
                    break; 
                case 12 : 
                    contents[idx] = new String[]{"DB2 Spatial Extender", null, null};
                    break; 
                case 13 : 
                    contents[idx] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
                    break; 
                case 14 : 
                    contents[idx] = new String[]{"DB2 Life Sciences Data Connect", null, null};
                    break; 
                case 15 : 
                    contents[idx] = new String[]{"DB2 Net Search Extender", null, null};
                    break; 
                case 16 : 
                    contents[idx] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
                    break; 
                case 17 : 
                    contents[idx] = new String[]{"DB2 Connect Unlimited Edition", null, null};
                    break; 
                case 18 : 
                    contents[idx] = new String[]{"DB2 Connect Web Starter Kit", null, null};
                    break; 
                case 19 : 
                    contents[idx] = new String[]{"DB2 Connect Application Server Edition", null, null};
                    break; 
                case 20 : 
                    contents[idx] = new String[]{"DB2 Information Integrator Advanced Edition", null, null};
                    break; 
                case 21 : 
                    contents[idx] = new String[]{"DB2 Information Integrator Standard Edition", null, null};
                    break; 
                case 22 : 
                    contents[idx] = new String[]{"DB2 Information Integrator Replication Edition", null, null};
                    break; 
                case 23 : 
                    contents[idx] = new String[]{"Acme DB2 Cube Views", null, null};
                    break; 
                case 24 : 
                    contents[idx] = new String[]{"DB2 Information Integrator Relational Wrappers", null, null};
                    break; 
                case 25 : 
                    contents[idx] = new String[]{"DB2 Information Integrator Nonrelational Wrappers", null, null};
                    break; 
                case 26 : 
                    contents[idx] = new String[]{"Acme DB2 Express Edition", null, null};
                    break; 
                case 27 : 
                    // The Portuguese text for an unknown product sits at key 27 in the middle of
                    // the product names, so a caller mapping an unrecognized product to display
                    // text asks for this key; renumbering the surrounding names would move it.
                    contents[idx] = new String[]{"Produto Desconhecido", null, null};
                    break; 
                case 28 : 
                    contents[idx] = new String[]{"DB2 Geodetic Extender", null, null};
                    break; 
                case 29 : 
                    // Accented letters such as ç and ã are written directly in the literal, so the
                    // file has to be compiled with the same character encoding it is saved in;
                    // with a mismatched encoding these characters reach the screen as different
                    // characters while the code still compiles.
                    contents[idx] = new String[]{"Opção Recuperação em Caso de Desastre de Alta Disponibilidade do DB2", null, null};
                    break; 
                case 30 : 
                    contents[idx] = new String[]{"Opção Advanced Security do DB2", null, null};
                    break; 
                case 31 :  
                    contents[idx] = new String[]{"DB2 Enterprise Edition", null, null};
                    break; 
                case 32 : 
                    contents[idx] = new String[]{"DB2 Satellite Edition", null, null};
                    break; 
                case 33 : 
                    contents[idx] = new String[]{"DB2 Express-C", null, null};
                    break; 
                case 34 : 
                    contents[idx] = new String[]{"DB2 Personal Developer Edition", null, null};
                    break;
                case 35 : 
                    // Keys 35 and 36 hold the same text, but only 36 adds the mnemonic "S" and the
                    // key name VK_S. A caller wanting a labelled control with a shortcut asks for
                    // 36 and a plain label asks for 35, so rewording this text means editing both
                    // keys to keep them matching.
                    contents[idx] = new String[]{"Status de licenciamento do processador", null, null};
                    break; 
                case 36 : 
                    contents[idx] = new String[]{"Status de licenciamento do processador", "S", "VK_S"};
                    break; 
                case 37 : 
                    // Keys 37 to 41 are one- or two-word status values with no shortcut. They are
                    // separate keys with no shared structure, so which word a status display shows
                    // depends entirely on the key the caller passes.
                    contents[idx] = new String[]{"Totalmente autorizado", null, null};
                    break; 
                case 38 : 
                    contents[idx] = new String[]{"Autorizado", null, null};
                    break; 
                case 39 : 
                    contents[idx] = new String[]{"Não autorizado", null, null};
                    break; 
                case 40 : 
                    contents[idx] = new String[]{"Violação", null, null};
                    break; 
                case 41 : 
                    contents[idx] = new String[]{"Avaliação", null, null};
                    break; 
                case 42 : 
                    contents[idx] = new String[]{"Número de processadores", null, null};
                    break; 
                case 43 : 
                    contents[idx] = new String[]{"Processadores", null, null};
                    break; 
                case 44 : 
                    // Key 44 is the plain form of this text and key 45 repeats it with mnemonic
                    // "P" and VK_P, following the same plain-then-shortcut pairing used at keys 35
                    // and 36.
                    contents[idx] = new String[]{"Número de processadores licenciados", null, null};
                    break; 
                case 45 : 
                    contents[idx] = new String[]{"Número de processadores licenciados", "P", "VK_P"};
                    break; 
                case 46 : 
                    // The mnemonic "E" here is stored independently of the text; nothing in this
                    // method checks that the letter occurs in the text, so editing the wording
                    // does not update element 1 or element 2.
                    contents[idx] = new String[]{"Autorizações do processador", "E", "VK_E"};
                    break; 
                case 47 : 
                    // Key 47 is a single word and key 48 a longer phrase about users; both have
                    // null shortcut fields, so neither can be used where a caller expects a
                    // mnemonic.
                    contents[idx] = new String[]{"Ilimitado", null, null};
                    break; 
                case 48 : 
                    contents[idx] = new String[]{"Usuários ilimitados", null, null};
                    break; 
                case 49 : 
                    contents[idx] = new String[]{"Número de processadores de Internet licenciados", null, null};
                    break; 
                case 50 : 
                    contents[idx] = new String[]{"Número de processadores de Internet", null, null};
                    break; 
                case 51 : 
                    contents[idx] = new String[]{"Status de licenciamento do processador de Internet", null, null};
                    break; 
                case 52 : 
                    contents[idx] = new String[]{"Recurso do Geodetic", null, null};
                    break; 
                case 53 : 
                    contents[idx] = new String[]{"Geodetic Extender", null, null};
                    break; 
                case 54 : 
                    contents[idx] = new String[]{"Número atual de conectores ativos", null, null};
                    break; 
                case 55 : 
                    contents[idx] = new String[]{"Recurso de Particionamento de Banco de Dados", null, null};
                    break; 
                case 56 : 
                    contents[idx] = new String[]{"Número de partições do banco de dados licenciadas", null, null};
                    break; 
                case 57 : 
                    contents[idx] = new String[]{"Número de partições do banco de dados", null, null};
                    break; 
                case 58 : 
                    // Keys 58 and 59 form another plain and shortcut pair: 59 adds "P" with VK_P
                    // to the same text as 58, so both have to change together if the wording
                    // changes.
                    contents[idx] = new String[]{"Política baseada no processador", null, null};
                    break; 
                case 59 : 
                    contents[idx] = new String[]{"Política baseada no processador", "P", "VK_P"};
                    break; 
                case 60 : 
                    contents[idx] = new String[]{"Política baseada no processador de Internet", null, null};
                    break; 
                case 61 : 
                    // Keys 61 and 62 differ by one short word in the middle of the text and both
                    // carry "E" with VK_E; each is its own cache slot, so a caller gets whichever
                    // wording matches the key it asks for.
                    contents[idx] = new String[]{"Número de usuários autorizados para o DB2 Connect", "E", "VK_E"};
                    break; 
                case 62 : 
                    contents[idx] = new String[]{"Número de usuários autorizados do DB2 Connect", "E", "VK_E"};
                    break; 
                case 63 : 
                    contents[idx] = new String[]{"Número de origens de dados não-DB2 autorizadas", null, null};
                    break; 
                case 64 : 
                    contents[idx] = new String[]{"Número atual de origens de dados não-DB2 ativas", null, null};
                    break; 
                case 65 : 
                    contents[idx] = new String[]{"Origens de dados não-DB2 atuais", null, null};
                    break; 
                case 66 : 
                    // Keys 66 and 67 hold identical text with no shortcut. Because they are
                    // separate slots, the first request for each builds its own array, and the two
                    // arrays are distinct objects even though their contents are equal.
                    contents[idx] = new String[]{"Origens de dados não-DB2 registradas", null, null};
                    break; 
                case 67 : 
                    contents[idx] = new String[]{"Origens de dados não-DB2 registradas", null, null};
                    break; 
                case 68 : 
                    contents[idx] = new String[]{"Origens de dados não-DB2 simultâneas", null, null};
                    break; 
                case 69 : 
                    contents[idx] = new String[]{"Número de origens de dados não-DB2", null, null};
                    break; 
                case 70 : 
                    contents[idx] = new String[]{"Origens de dados", null, null};
                    break; 
                case 71 : 
                    contents[idx] = new String[]{"Nome da origem de dados", null, null};
                    break; 
                case 72 : 
                    contents[idx] = new String[]{"Origem de dados", null, null};
                    break; 
                case 73 : 
                    // The 1-to-18 character limit for data source names exists here only as
                    // wording; this class checks no length, so if the accepted length changes,
                    // this sentence keeps stating 1 to 18 until it is edited by hand.
                    contents[idx] = new String[]{"Os nomes de origens de dados devem ter entre 1 e 18 caracteres de comprimento.", null, null};
                    break; 
                case 74 : 
                    // Keys 74 and 75 are the success and failure results of adding a data source;
                    // the method does not choose between them, so the caller selects the key that
                    // matches the outcome it observed.
                    contents[idx] = new String[]{"Origem de dados incluída com sucesso", null, null};
                    break; 
                case 75 : 
                    contents[idx] = new String[]{"A Origem de Dados não pôde ser incluída", null, null};
                    break; 
                case 76 : 
                    contents[idx] = new String[]{"Incluir Origem de Dados", null, null};
                    break; 
                case 77 : 
                    contents[idx] = new String[]{"Conectores simultâneos", null, null};
                    break; 
                case 78 : 
                    contents[idx] = new String[]{"Conectores", "L", "VK_N"};
                    break; 
                case 79 : 
                    contents[idx] = new String[]{"Número de conectores autorizados", null, null};
                    break; 
                case 80 : 
                    contents[idx] = new String[]{"Conectores registrados", null, null};
                    break; 
                case 81 : 
                    contents[idx] = new String[]{"Conectores registrados", null, null};
                    break; 
                case 82 : 
                    contents[idx] = new String[]{"Licenciado", null, null};
                    break; 
                case 83 : 
                    contents[idx] = new String[]{"Não-licenciado", null, null};
                    break; 
                case 84 : 
                    // The trailing ellipsis is part of the display text; element 1 and element 2
                    // give the "D" mnemonic and the VK_D key name for the same entry.
                    contents[idx] = new String[]{"Digite manualmente...", "D", "VK_D"};
                    break; 
                case 85 : 
                    // Keys 85 and 86 differ only in capitalization, and keys 87 and 88 repeat that
                    // pair with a file pattern appended; a caller chooses the capitalization by
                    // key.
                    contents[idx] = new String[]{"Arquivos de licenças do DB2", null, null};
                    break; 
                case 86 : 
                    contents[idx] = new String[]{"Arquivos de Licenças do DB2", null, null};
                    break; 
                case 87 : 
                    // The "(*.lic)" pattern is ordinary characters inside the description; this
                    // method returns it as text and applies no file filtering, so changing the
                    // pattern here changes only what is displayed.
                    contents[idx] = new String[]{"Arquivos de licenças do DB2 (*.lic)", null, null};
                    break; 
                case 88 : 
                    contents[idx] = new String[]{"Arquivos de Licenças do DB2 (*.lic)", null, null};
                    break; 
                case 89 : 
                    // Keys 89 and 90 hold the same text, and keys 91 and 92 differ only in the
                    // capital A; none of the four carries a shortcut.
                    contents[idx] = new String[]{"Todos os arquivos (*.*)", null, null};
                    break; 
                case 90 : 
                    contents[idx] = new String[]{"Todos os arquivos (*.*)", null, null};
                    break; 
                case 91 : 
                    contents[idx] = new String[]{"Todos os arquivos", null, null};
                    break; 
                case 92 : 
                    contents[idx] = new String[]{"Todos os Arquivos", null, null};
                    break; 
                case 93 : 
                    // Keys 93 and 94 differ only by the trailing colon and share "N" with VK_N, so
                    // a caller picks the colon form or the bare form by key while the shortcut
                    // stays the same.
                    contents[idx] = new String[]{"Nome do arquivo:", "N", "VK_N"};
                    break; 
                case 94 : 
                    contents[idx] = new String[]{"Nome do arquivo", "N", "VK_N"};
                    break; 
                case 95 : 
                    // Keys 95 and 96 follow the same with-colon and without-colon pattern, both
                    // using "C" with VK_C.
                    contents[idx] = new String[]{"Consulte:", "C", "VK_C"};
                    break; 
                case 96 : 
                    contents[idx] = new String[]{"Consultar", "C", "VK_C"};
                    break; 
                case 97 : 
                    contents[idx] = new String[]{"Arquivos do tipo", "T", "VK_T"};
                    break; 
                case 98 : 
                    contents[idx] = new String[]{"Arquivos do tipo:", "T", "VK_T"};
                    break; 
                case 99 : 
                    contents[idx] = new String[]{"Manualmente", "M", "VK_M"};
                    break; 
                case 100 : 
                    contents[idx] = new String[]{"A partir de um arquivo", "F", "VK_U"};
                    break; 
                case 101 : 
                    contents[idx] = new String[]{"Diretórios:", null, null};
                    break; 
                case 102 : 
                    contents[idx] = new String[]{"Arquivos:", null, null};
                    break; 
                case 103 : 
                    // Keys 103 and 104 hold the same sentence with no shortcut, each cached in its
                    // own slot.
                    contents[idx] = new String[]{"Especifique o método de entrada de dados para a licença.", null, null};
                    break; 
                case 104 : 
                    contents[idx] = new String[]{"Especifique o método de entrada de dados para a licença.", null, null};
                    break; 
                case 105 : 
                    contents[idx] = new String[]{"Incluir Licença", null, null};
                    break; 
                case 106 : 
                    // Keys 106, 107 and 108 are three distinct outcome messages for adding a
                    // license certificate; which one appears is decided by the caller's choice of
                    // key, not by anything in this method.
                    contents[idx] = new String[]{"Este certificado de licença não é válido.", null, null};
                    break; 
                case 107 : 
                    contents[idx] = new String[]{"Este certificado de licença já foi incluído.", null, null};
                    break; 
                case 108 : 
                    contents[idx] = new String[]{"O certificado de licença foi incluído com sucesso.", null, null};
                    break; 
                case 109 : 
                    // The {0} placeholder follows the pattern syntax of java.text.MessageFormat
                    // and is returned unfilled, so a caller must substitute the directory before
                    // showing the text. The sentence contains no apostrophes, so formatting it
                    // with MessageFormat changes nothing except the placeholder.
                    contents[idx] = new String[]{"Este produto agora está licenciado para ser utilizado conforme especificado nos documentos de Aceitação da Licença e Informações sobre Licença referentes à cópia licenciada deste produto. O USO DO PRODUTO INDICA A ACEITAÇÃO DOS TERMOS DOS DOCUMENTOS Acme DE ACEITAÇÃO DA LICENÇA E DE INFORMAÇÕES SOBRE LICENÇA, LOCALIZADOS NO SEGUINTE DIRETÓRIO: {0}", null, null};
                    break; 
                case 110 : 
                    // The \" escapes put literal double-quote characters around the quoted phrase;
                    // MessageFormat treats double quotes as ordinary characters, so only {0} is
                    // replaced when this pattern is formatted.
                    contents[idx] = new String[]{"Este produto agora está licenciado para ser utilizado conforme especificado nos documentos de Aceitação da Licença e Informações sobre Licença referentes à cópia de avaliação (\"Versão de Avaliação\") deste produto. O USO DO PRODUTO INDICA A ACEITAÇÃO DOS TERMOS DOS DOCUMENTOS Acme DE ACEITAÇÃO DA LICENÇA E DE INFORMAÇÕES SOBRE LICENÇA, LOCALIZADOS NO SEGUINTE DIRETÓRIO: {0}", null, null};
                    break; 
                case 111 : 
                    contents[idx] = new String[]{"Digitar Dados da Licença", null, null};
                    break; 
                case 112 : 
                    // A single message with no placeholder; it names no field, so a caller
                    // reporting which field is empty has to add that detail itself.
                    contents[idx] = new String[]{"Um ou mais campos obrigatórios estão vazios", null, null};
                    break; 
                case 113 : 
                    contents[idx] = new String[]{"Name", null, null};
                    break; 
                case 114 : 
                    contents[idx] = new String[]{"Versão", null, null};
                    break; 
                case 115 : 
                    contents[idx] = new String[]{"Produto", null, null};
                    break; 
                case 116 : 
                    contents[idx] = new String[]{"Identificação do produto", null, null};
                    break; 
                case 117 : 
                    contents[idx] = new String[]{"Senha do produto", null, null};
                    break; 
                case 118 : 
                    // Key 117 is the plain form and key 118 adds "P" with VK_P to the same text,
                    // in the same pairing used elsewhere in this table.
                    contents[idx] = new String[]{"Senha do produto", "P", "VK_P"};
                    break; 
                case 119 : 
                    contents[idx] = new String[]{"Anotação", null, null};
                    break; 
                case 120 : 
                    contents[idx] = new String[]{"Anotação", "A", "VK_A"};
                    break; 
                case 121 : 
                    contents[idx] = new String[]{"Comentário", null, null};
                    break; 
                case 122 : 
                    contents[idx] = new String[]{"Comentário", "C", "VK_C"};
                    break; 
                case 123 : 
                    contents[idx] = new String[]{"Fornecedor", null, null};
                    break; 
                case 124 : 
                    contents[idx] = new String[]{"Nome do fornecedor", null, null};
                    break; 
                case 125 : 
                    contents[idx] = new String[]{"Nome do fornecedor", "F", "VK_F"};
                    break; 
                case 126 : 
                    // Keys 126 and 128 are identical, both with "I" and VK_I, while key 127 holds
                    // the same text with no shortcut; callers using 126 and 128 receive separate
                    // but equal arrays.
                    contents[idx] = new String[]{"ID do fornecedor", "I", "VK_I"};
                    break; 
                case 127 : 
                    contents[idx] = new String[]{"ID do fornecedor", null, null};
                    break; 
                case 128 : 
                    contents[idx] = new String[]{"ID do fornecedor", "I", "VK_I"};
                    break; 
                case 129 : 
                    contents[idx] = new String[]{"Senha do fornecedor", "D", "VK_D"};
                    break; 
                case 130 : 
                    contents[idx] = new String[]{"Incluir licença", "I", "VK_I"};
                    break; 
                case 131 : 
                    contents[idx] = new String[]{"Nome do produto", null, null};
                    break; 
                case 132 : 
                    contents[idx] = new String[]{"Nome do produto", "N", "VK_N"};
                    break; 
                case 133 : 
                    contents[idx] = new String[]{"Número do produto", null, null};
                    break; 
                case 134 : 
                    contents[idx] = new String[]{"Versão do produto", null, null};
                    break; 
                case 135 : 
                    contents[idx] = new String[]{"Versão do produto", "V", "VK_V"};
                    break; 
                case 136 : 
                    contents[idx] = new String[]{"Senha", "S", "VK_S"};
                    break; 
                case 137 : 
                    contents[idx] = new String[]{"Violação do Licenciamento do Processador", null, null};
                    break; 
                case 138 : 
                    // Five literals are joined at compile time into one string. The embedded \n
                    // characters give five lines with an empty third line, and two lines end in
                    // spaces just before the \n, which a display component shows exactly as given.
                    contents[idx] = new String[]{"Você está excedendo o número de processadores permitidos por seu acordo \n" +
                            "de licenciamento.  O produto continuará funcionando.  \n" +
                            "\n" +
                            "Entre em contato com um representante Acme ou representante autorizado para \n" +
                            "comprar autorizações de processador adicionais.", null, null};
                    break; 
                case 139 : 
                    contents[idx] = new String[]{"Violação de Licença de Particionamento do Banco de Dados", null, null};
                    break; 
                case 140 : 
                    // Built the same way as key 138: five joined literals forming five lines with
                    // an empty third line and no newline after the final sentence.
                    contents[idx] = new String[]{"Você está excedendo o número de partições do banco de dados permitidas pelo seu \n" +
                            "acordo de licenciamento. O produto continuará funcionando.  \n" +
                            "\n" +
                            "Você deve contactar um representante Acme ou um revendedor autorizado Acme \n" +
                            "para adquirir autorizações adicionais de partições do banco de dados.", null, null};
                    break; 
                case 141 : 
                    contents[idx] = new String[]{"Violação de Licenciamento do Processador de Internet", null, null};
                    break; 
                case 142 : 
                    // Key 142 matches the first three lines of key 138 and differs only in its
                    // final line, so editing the shared wording means updating both keys.
                    contents[idx] = new String[]{"Você está excedendo o número de processadores permitidos por seu acordo \n" +
                            "de licenciamento.  O produto continuará funcionando.  \n" +
                            "\n" +
                            "Entre em contato com um representante Acme ou representante autorizado para \n" +
                            "comprar autorizações adicionais baseadas em processador.", null, null};
                    break; 
                case 143 : 
                    // Keys 143 and 144 hold the same text, with 143 adding "U" and VK_U; key 145
                    // is a longer phrase that reuses the same shortcut.
                    contents[idx] = new String[]{"Com base no usuário", "U", "VK_U"};
                    break; 
                case 144 : 
                    contents[idx] = new String[]{"Com base no usuário", null, null};
                    break; 
                case 145 : 
                    contents[idx] = new String[]{"Licenciamento com base no usuário", "U", "VK_U"};
                    break; 
                case 146 : 
                    contents[idx] = new String[]{"Uso medido", "M", "VK_M"};
                    break; 
                case 147 : 
                    contents[idx] = new String[]{"Uso medido", null, null};
                    break; 
                case 148 : 
                    contents[idx] = new String[]{"Licenciamento com base no uso medido", "M", "VK_M"};
                    break; 
                case 149 : 
                    contents[idx] = new String[]{"Nome de usuário", null, null};
                    break; 
                case 150 : 
                    contents[idx] = new String[]{"Senha", null, null};
                    break; 
                case 151 : 
                    contents[idx] = new String[]{"Selecione uma instância a ser utilizada para administrar o DB2. Os privilégios SYSADM são requeridos para modificar ou remover licenças.", null, null};
                    break; 
                case 152 : 
                    contents[idx] = new String[]{"Selecionar Instância", null, null};
                    break; 
                case 153 : 
                    // The {0} placeholder is left unfilled here; for example, formatting this
                    // pattern with the argument "admin" would put that name where {0} stands.
                    contents[idx] = new String[]{"Selecione uma instância na qual {0} tenha autoridade SYSADM", null, null};
                    break; 
                case 154 : 
                    contents[idx] = new String[]{"Detalhes...", "D", "VK_D"};
                    break; 
                case 155 : 
                    contents[idx] = new String[]{"Recuperar", "R", "VK_R"};
                    break; 
                case 156 : 
                    contents[idx] = new String[]{"Detalhes", "D", "VK_D"};
                    break; 
                case 157 : 
                    contents[idx] = new String[]{"Resumo", "U", "VK_U"};
                    break; 
                case 158 : 
                    contents[idx] = new String[]{"Gráfico", "G", "VK_G"};
                    break; 
                case 159 : 
                    contents[idx] = new String[]{"Gráfico", null, null};
                    break; 
                case 160 : 
                    contents[idx] = new String[]{"De", "D", "VK_D"};
                    break; 
                case 161 : 
                    contents[idx] = new String[]{"Para", "P", "VK_P"};
                    break; 
                case 162 : 
                    // Two placeholders are filled by argument position: formatting this pattern
                    // with arguments A and B yields "Resumo de A a B", and swapping the arguments
                    // swaps their places in the output.
                    contents[idx] = new String[]{"Resumo de {0} a {1}", null, null};
                    break; 
                case 163 : 
                    // Uses the same {0}-then-{1} order as key 162, so a caller can pass the same
                    // two arguments to either pattern.
                    contents[idx] = new String[]{"Gráfico de {0} a {1}", null, null};
                    break; 
                case 164 : 
                    contents[idx] = new String[]{"Data", "D", "VK_D"};
                    break; 
                case 165 : 
                    contents[idx] = new String[]{"Data", null, null};
                    break; 
                case 166 : 
                    contents[idx] = new String[]{"Estatísticas", null, null};
                    break; 
                case 167 : 
                    contents[idx] = new String[]{"Número máximo de usuários", null, null};
                    break; 
                case 168 : 
                    contents[idx] = new String[]{"Número máximo de origens de dados não-DB2", null, null};
                    break; 
                case 169 : 
                    contents[idx] = new String[]{"Número máximo de usuários do DB2 Connect", null, null};
                    break; 
                case 170 : 
                    contents[idx] = new String[]{"Número máximo de conectores", null, null};
                    break; 
                case 171 : 
                    contents[idx] = new String[]{"Número de conectores", null, null};
                    break; 
                case 172 : 
                    contents[idx] = new String[]{"Usuários registrados", null, null};
                    break; 
                case 173 : 
                    // Key 172 is the plain form and 173 adds "R" with VK_R; keys 174 and 175
                    // repeat the pairing for a longer variant of the text.
                    contents[idx] = new String[]{"Usuários registrados", "R", "VK_R"};
                    break; 
                case 174 : 
                    contents[idx] = new String[]{"Usuários registrados do DB2 Connect", null, null};
                    break; 
                case 175 : 
                    contents[idx] = new String[]{"Usuários registrados do DB2 Connect", "R", "VK_R"};
                    break; 
                case 176 : 
                    contents[idx] = new String[]{"Usuários simultâneos", null, null};
                    break; 
                case 177 : 
                    contents[idx] = new String[]{"Usuários simultâneos", "N", "VK_N"};
                    break; 
                case 178 : 
                    contents[idx] = new String[]{"Usuários simultâneos do DB2 Connect", null, null};
                    break; 
                case 179 : 
                    contents[idx] = new String[]{"Usuários simultâneos do DB2 Connect", "N", "VK_N"};
                    break; 
                case 180 : 
                    contents[idx] = new String[]{"ID de Usuário", null, null};
                    break; 
                case 181 : 
                    contents[idx] = new String[]{"ID de Usuário", "U", "VK_U"};
                    break; 
                case 182 : 
                    contents[idx] = new String[]{"Conexões", "O", "VK_O"};
                    break; 
                case 183 : 
                    contents[idx] = new String[]{"Atualizar", "z", "VK_S"};
                    break; 
                case 184 : 
                    contents[idx] = new String[]{"Incluir...", "I", "VK_I"};
                    break; 
                case 185 : 
                    contents[idx] = new String[]{"Remover", "R", "VK_R"};
                    break; 
                case 186 : 
                    contents[idx] = new String[]{"Nome do Sistema", "S", "VK_S"};
                    break; 
                case 187 : 
                    // The mnemonic here is the lowercase "c", while the key name is VK_A; the two
                    // fields are stored separately and neither is derived from the other or from
                    // the text, so changing one leaves the others as they are.
                    contents[idx] = new String[]{"Aplicar", "c", "VK_A"};
                    break; 
                case 188 : 
                    contents[idx] = new String[]{"Incluir Usuário", null, null};
                    break; 
                case 189 : 
                    contents[idx] = new String[]{"Conectores", null, null};
                    break; 
                case 190 : 
                    contents[idx] = new String[]{"Conectores atuais", null, null};
                    break; 
                case 191 : 
                    contents[idx] = new String[]{"Conectores ativos atuais", null, null};
                    break; 
                case 192 : 
                    // A single verb with no shortcut; a caller needing this action on a
                    // keyboard-accessible control has no mnemonic available from this key.
                    contents[idx] = new String[]{"Eliminar", null, null};
                    break; 
                case 193 : 
                    // Keys 193 and 194 hold the same title, with 193 adding "L" and VK_L; a caller
                    // uses 194 where no shortcut should be shown.
                    contents[idx] = new String[]{"Centro de Licenças", "L", "VK_L"};
                    break; 
                case 194 : 
                    contents[idx] = new String[]{"Centro de Licenças", null, null};
                    break; 
                case 195 : 
                    contents[idx] = new String[]{"Informações sobre Licença", null, null};
                    break; 
                case 196 : 
                    contents[idx] = new String[]{"Licença", null, null};
                    break; 
                case 197 : 
                    contents[idx] = new String[]{"Licença", "L", "VK_L"};
                    break; 
                case 198 : 
                    contents[idx] = new String[]{"Ferramentas", "F", "VK_F"};
                    break; 
                case 199 : 
                    contents[idx] = new String[]{"Produtos instalados", null, null};
                    break; 
                case 200 : 
                    contents[idx] = new String[]{"Produtos instalados", "I", "VK_I"};
                    break; 
                case 201 : 
                    contents[idx] = new String[]{"Registrado", null, null};
                    break; 
                case 202 : 
                    contents[idx] = new String[]{"Simultâneo", null, null};
                    break; 
                case 203 : 
                    contents[idx] = new String[]{"Usuários atuais", null, null};
                    break; 
                case 204 : 
                    contents[idx] = new String[]{"Usuários atuais do DB2 Connect", null, null};
                    break; 
                case 205 : 
                    contents[idx] = new String[]{"Data de expiração", null, null};
                    break; 
                case 206 : 
                    contents[idx] = new String[]{"Informação sobre a versão", null, null};
                    break; 
                case 207 : 
                    contents[idx] = new String[]{"Número de usuários autorizados", null, null};
                    break; 
                case 208 : 
                    contents[idx] = new String[]{"Número de usuários autorizados", "N", "VK_N"};
                    break; 
                case 209 : 
                    contents[idx] = new String[]{"Número de usuários autorizados do DB2 Connect", "T", "VK_T"};
                    break; 
                case 210 : 
                    contents[idx] = new String[]{"Número de usuários autorizados do DB2 Connect", null, null};
                    break; 
                case 211 : 
                    contents[idx] = new String[]{"Número atual de usuários", null, null};
                    break; 
                case 212 : 
                    contents[idx] = new String[]{"Número atual de usuários do DB2 Connect", null, null};
                    break; 
                case 213 : 
                    contents[idx] = new String[]{"Produção", null, null};
                    break; 
                case 214 : 
                    contents[idx] = new String[]{"Permanente", null, null};
                    break; 
                case 215 : 
                    // Key 215 wraps the phrase in parentheses and key 216 gives it bare with
                    // different capitalization, so a caller appending it after other text picks
                    // 215.
                    contents[idx] = new String[]{"(Versão de Avaliação)", null, null};
                    break; 
                case 216 : 
                    contents[idx] = new String[]{"Versão de avaliação", null, null};
                    break; 
                case 217 : 
                    contents[idx] = new String[]{"Remover Usuário", null, null};
                    break; 
                case 218 : 
                    contents[idx] = new String[]{"Erro", null, null};
                    break; 
                case 219 : 
                    // As with the data source limit at key 73, the 1-to-30 user ID length is only
                    // stated in this wording, and nothing in this class enforces it.
                    contents[idx] = new String[]{"Os IDs de usuário devem ter entre 1 e 30 caracteres de comprimento.", null, null};
                    break; 
                case 220 : 
                    // Year, day and month are at keys 220, 221 and 222 in that order rather than
                    // in calendar order, so a caller has to address each unit by its own key.
                    contents[idx] = new String[]{"Ano", null, null};
                    break; 
                case 221 : 
                    contents[idx] = new String[]{"Dia", null, null};
                    break; 
                case 222 : 
                    contents[idx] = new String[]{"Mês", null, null};
                    break; 
                case 223 : 
                    contents[idx] = new String[]{"Infrações de licenças", null, null};
                    break; 
                case 224 : 
                    contents[idx] = new String[]{"Política de imposição", null, null};
                    break; 
                case 225 : 
                    contents[idx] = new String[]{"Tipo de licença", null, null};
                    break; 
                case 226 : 
                    contents[idx] = new String[]{"Parada permanente", null, null};
                    break; 
                case 227 : 
                    contents[idx] = new String[]{"Parada permanente", "P", "VK_P"};
                    break; 
                case 228 : 
                    contents[idx] = new String[]{"Parada temporária", null, null};
                    break; 
                case 229 : 
                    contents[idx] = new String[]{"Parada temporária", "R", "VK_R"};
                    break; 
                case 230 : 
                    contents[idx] = new String[]{"alcançado em", null, null};
                    break; 
                case 231 : 
                    contents[idx] = new String[]{"Ambos", null, null};
                    break; 
                case 232 : 
                    // The {0} placeholder is followed by a space and then the question mark, and
                    // that spacing is kept exactly as written in the text that is returned.
                    contents[idx] = new String[]{"Tem certeza de que deseja remover a licença para {0} ?", null, null};
                    break; 
                case 233 : 
                    contents[idx] = new String[]{"Tem certeza de que deseja remover os usuários selecionados?", null, null};
                    break; 
                case 234 : 
                    contents[idx] = new String[]{"Nenhum produto foi selecionado", null, null};
                    break; 
                case 235 : 
                    contents[idx] = new String[]{"Tipo de exibição", null, null};
                    break; 
                case 236 : 
                    contents[idx] = new String[]{"Período", null, null};
                    break; 
                case 237 : 
                    contents[idx] = new String[]{"Breve", "B", "VK_B"};
                    break; 
                case 238 : 
                    contents[idx] = new String[]{"Atualizar", "z", "VK_A"};
                    break; 
                case 239 : 
                    contents[idx] = new String[]{"Usuários não-licenciados", null, null};
                    break; 
                case 240 : 
                    contents[idx] = new String[]{"Usuários não-licenciados do DB2 Connect", null, null};
                    break; 
                case 241 : 
                    contents[idx] = new String[]{"Usuários licenciados", null, null};
                    break; 
                case 242 : 
                    contents[idx] = new String[]{"Usuários licenciados do DB2 Connect", null, null};
                    break; 
                case 243 : 
                    contents[idx] = new String[]{"Usuários", null, null};
                    break; 
                case 244 : 
                    contents[idx] = new String[]{"Usuários do DB2 Connect", null, null};
                    break; 
                case 245 : 
                    contents[idx] = new String[]{"Desativado", null, null};
                    break; 
                case 246 : 
                    contents[idx] = new String[]{"Infrações", "I", "VK_I"};
                    break; 
                case 247 : 
                    contents[idx] = new String[]{"Rejeições", null, null};
                    break; 
                case 248 : 
                    contents[idx] = new String[]{"Todas as datas disponíveis", null, null};
                    break; 
                case 249 : 
                    contents[idx] = new String[]{"Data mais antiga possível até o momento", null, null};
                    break; 
                case 250 : 
                    contents[idx] = new String[]{"Expirado", null, null};
                    break; 
                case 251 : 
                    contents[idx] = new String[]{"Não há dados disponíveis", null, null};
                    break; 
                case 252 : 
                    contents[idx] = new String[]{"Detalhes por ID de usuário", null, null};
                    break; 
                case 253 : 
                    contents[idx] = new String[]{"Número de usuários conectados", null, null};
                    break; 
                case 254 : 
                    contents[idx] = new String[]{"Número de usuários conectados do DB2 Connect", null, null};
                    break; 
                case 255 : 
                    // Key 255 repeats key 254 word for word, and keys 257 and 258 repeat each
                    // other further down; each key still gets its own cached array.
                    contents[idx] = new String[]{"Número de usuários conectados do DB2 Connect", null, null};
                    break; 
                case 256 : 
                    contents[idx] = new String[]{"Usuários conectados", null, null};
                    break; 
                case 257 : 
                    contents[idx] = new String[]{"Usuários conectados do DB2 Connect", null, null};
                    break; 
                case 258 : 
                    contents[idx] = new String[]{"Usuários conectados do DB2 Connect", null, null};
                    break; 
                case 259 : 
                    contents[idx] = new String[]{"Produto inválido", null, null};
                    break; 
                case 260 : 
                    contents[idx] = new String[]{"Não suportado", null, null};
                    break; 
                case 261 : 
                    contents[idx] = new String[]{"Usuário incluído com sucesso", null, null};
                    break; 
                case 262 : 
                    contents[idx] = new String[]{"O usuário não pôde ser incluído", null, null};
                    break; 
                case 263 : 
                    contents[idx] = new String[]{"O usuário não pôde ser removido", null, null};
                    break; 
                case 264 : 
                    contents[idx] = new String[]{"Usuário removido com sucesso", null, null};
                    break; 
                case 265 : 
                    // The {0} placeholder comes after a dash; keys 266 and 267 give the same title
                    // without a placeholder, differing from each other only in capitalization.
                    contents[idx] = new String[]{"Alterar Licença - {0}", null, null};
                    break; 
                case 266 : 
                    contents[idx] = new String[]{"Alterar Licença", null, null};
                    break; 
                case 267 : 
                    contents[idx] = new String[]{"Alterar licença", null, null};
                    break; 
                case 268 : 
                    // Key 268 holds the same text, mnemonic and key name as key 185, and key 269
                    // drops the shortcut, so these three keys give callers three separate slots
                    // for one word.
                    contents[idx] = new String[]{"Remover", "R", "VK_R"};
                    break; 
                case 269 : 
                    contents[idx] = new String[]{"Remover", null, null};
                    break; 
                case 270 : 
                    contents[idx] = new String[]{"Alterar...", "T", "VK_T"};
                    break; 
                case 271 : 
                    contents[idx] = new String[]{"Atualizar Todos os Produtos", "P", "VK_P"};
                    break; 
                case 272 : 
                    contents[idx] = new String[]{"Rejeições de licença", null, null};
                    break; 
                case 273 : 
                    contents[idx] = new String[]{"Rejeições de conexão", null, null};
                    break; 
                case 274 : 
                    contents[idx] = new String[]{"Política de usuários registrados", null, null};
                    break; 
                case 275 : 
                    contents[idx] = new String[]{"Política de usuários registrados", "R", "VK_R"};
                    break; 
                case 276 : 
                    contents[idx] = new String[]{"Política de usuários simultâneos", null, null};
                    break; 
                case 277 : 
                    contents[idx] = new String[]{"Política de usuários simultâneos", "P", "VK_P"};
                    break; 
                case 278 : 
                    contents[idx] = new String[]{"Política de usuários registrados do DB2 Connect", "R", "VK_R"};
                    break; 
                case 279 : 
                    contents[idx] = new String[]{"Política de usuários simultâneos do DB2 Connect", "N", "VK_N"};
                    break; 
                case 280 : 
                    // Keys 280 and 281 are the same sentence, plain and in parentheses, and keys
                    // 282 and 283 repeat that pattern for the other policy outcome.
                    contents[idx] = new String[]{"Pedidos não licenciados serão rejeitados", null, null};
                    break; 
                case 281 : 
                    contents[idx] = new String[]{"(Pedidos não licenciados serão rejeitados)", null, null};
                    break; 
                case 282 : 
                    contents[idx] = new String[]{"Pedidos não licenciados serão permitidos para conexão", null, null};
                    break; 
                case 283 : 
                    contents[idx] = new String[]{"(Pedidos não licenciados serão permitidos para conexão)", null, null};
                    break; 
                case 284 : 
                    // A long single-line message with no embedded \n; any wrapping on screen is
                    // left to whatever component displays it.
                    contents[idx] = new String[]{"Uma instância db2 válida para o sistema selecionado não foi encontrada. Certifique-se de que você tenha catalogado adequadamente pelo menos uma instância db2 válida que resida no sistema DB2 selecionado.", null, null};
                    break; 
                case 285 : 
                    contents[idx] = new String[]{"Não foi encontrada nenhuma instância do DB2 no sistema selecionado. Crie uma instância do DB2 no sistema selecionado e tente novamente.", null, null};
                    break; 
                case 286 : 
                    contents[idx] = new String[]{"Recuperando", null, null};
                    break; 
                case 287 : 
                    contents[idx] = new String[]{"Legenda", null, null};
                    break; 
                case 288 : 
                    contents[idx] = new String[]{"Encerrar as Ferramentas do DB2", null, null};
                    break; 
                case 289 : 
                    contents[idx] = new String[]{"Sim", null, null};
                    break; 
                case 290 : 
                    contents[idx] = new String[]{"Não", null, null};
                    break; 
                case 291 : 
                    contents[idx] = new String[]{"Instância", null, null};
                    break; 
                case 292 : 
                    contents[idx] = new String[]{"Versão", null, null};
                    break; 
                case 293 : 
                    contents[idx] = new String[]{"Caminho da instalação", null, null};
                    break; 
                case 294 : 
                    contents[idx] = new String[]{"Não foi encontrada nenhuma instância do DB2 suportada no sistema selecionado. Crie uma instância válida do DB2 no sistema selecionado e tente novamente.", null, null};
                    break; 
                case 295 : 
                    contents[idx] = new String[]{"Este usuário não tem autoridade para executar o comando solicitado. A autoridade SYSADM é requerida para modificar ou remover licenças.", null, null};
                    break; 
                case 296 : 
                    // The ellipsis is part of the text, and "L" with VK_L is the shortcut,
                    // distinct from the plain title text at key 152.
                    contents[idx] = new String[]{"Selecionar Instância...", "L", "VK_L"};
                    break; 
                case 297 : 
                    contents[idx] = new String[]{"Digite o ID do usuário e a senha SYSADM.", null, null};
                    break; 
                case 298 : 
                    contents[idx] = new String[]{"Os privilégios SYSADM são requeridos para modificar ou remover licenças.", null, null};
                    break; 
                case 299 : 
                    contents[idx] = new String[]{"Logon da Instância do DB2", null, null};
                    break; 
                case 300 : 
                    contents[idx] = new String[]{"Gerar Relatório de Conformidade", "G", "VK_W"};
                    break; 
                case 301 : 
                    contents[idx] = new String[]{"Reconfigurar Relatório de Conformidade", "R", "VK_R"};
                    break; 
                case 302 : 
                    contents[idx] = new String[]{"Relatório de Conformidade de Licença", null, null};
                    break; 
                case 303 : 
                    contents[idx] = new String[]{"Salvar...", "S", "VK_R"};
                    break; 
                case 304 : 
                    contents[idx] = new String[]{"Reconfigurar", "R", "VK_R"};
                    break; 
                case 305 : 
                    // A single confirmation question with no placeholder; the affected
                    // installation path does not appear in it, so a caller wishing to show the
                    // path must display it separately.
                    contents[idx] = new String[]{"Esta função reconfigurará informações de conformidade de licença para todos os produtos e instâncias neste caminho de instalação. Todas as informações de utilização da licença serão removidas. Deseja continuar?", null, null};
                    break; 
                case 306 : 
                    contents[idx] = new String[]{"As informações de utilização da licença foram reconfiguradas.", null, null};
                    break; 
                case 307 : 
                    contents[idx] = new String[]{"Procurar..", "V", "VK_B"};
                    break; 
                case 308 : 
                    contents[idx] = new String[]{"Digite o caminho e o nome do arquivo em que o relatório será salvo.", null, null};
                    break; 
                case 309 : 
                    // Keys 309 and 310 are separate texts, a statement with {0} for the file name
                    // and a follow-up question, so a caller that wants both shows or joins them
                    // itself.
                    contents[idx] = new String[]{"O arquivo {0} existe neste sistema.", null, null};
                    break; 
                case 310 : 
                    contents[idx] = new String[]{"Deseja sobrescrever?", null, null};
                    break; 
                case 311 : 
                    // The {0} placeholder takes the file name, in the same way as key 309.
                    contents[idx] = new String[]{"O arquivo {0} não pôde ser criado.", null, null};
                    break; 
                case 312 : 
                    contents[idx] = new String[]{"Continuar", "C", "VK_T"};
                    break; 
                case 313 : 
                    contents[idx] = new String[]{"Ativado", null, null};
                    break; 
                case 314 : 
                    // Keys 314 to 323 hold marker strings made of letters, digits and underscores;
                    // they are returned like any other entry, so a caller reaching one of these
                    // keys receives that marker text rather than null.
                    contents[idx] = new String[]{"BLANK1_02", null, null};
                    break; 
                case 315 : 
                    contents[idx] = new String[]{"BLANK1_03", null, null};
                    break; 
                case 316 : 
                    contents[idx] = new String[]{"BLANK1_04", null, null};
                    break; 
                case 317 : 
                    contents[idx] = new String[]{"BLANK1_05", null, null};
                    break; 
                case 318 : 
                    contents[idx] = new String[]{"BLANK1_06", null, null};
                    break; 
                case 319 : 
                    contents[idx] = new String[]{"BLANK1_07", null, null};
                    break; 
                case 320 : 
                    contents[idx] = new String[]{"BLANK1_08", null, null};
                    break; 
                case 321 : 
                    contents[idx] = new String[]{"BLANK1_09", null, null};
                    break; 
                case 322 : 
                    contents[idx] = new String[]{"BLANK1_10", null, null};
                    break; 
                case 323 : 
                    contents[idx] = new String[]{"BLANK1_11", null, null};
                    break; 
                case 324 : 
                    // Keys 324 to 333 all hold the same marker text with no shortcut; as with the
                    // entries above, requesting one returns a three-element array whose first
                    // element is that marker.
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 325 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 326 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 327 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 328 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 329 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 330 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 331 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                case 332 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
                // The highest key with a case. A request for 334 or above that still fits inside
                // contents gets null, because the switch has no default.
                case 333 : 
                    contents[idx] = new String[]{"NOT USED", null, null};
                    break; 
            }
        }
        // Returns the slot whether it was filled just now or by an earlier call. The declared type
        // is Object[], but every array built in this method is a String[] of length three, so a
        // caller can cast an array built here to String[] and read indexes 0 to 2 without a bounds
        // error.
        return contents[idx];
    }
}
