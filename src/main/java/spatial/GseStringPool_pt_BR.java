/*
 * Supplies Brazilian Portuguese display strings, looked up by integer id, for a spatial-data
 * administration interface. A caller passes an id to getContents, which fills the matching slot of
 * the inherited contents array on the first request and returns that same slot afterwards. Each
 * filled slot is a three-element String array holding the display text, then an optional mnemonic
 * letter, then an optional key name in the style of the KeyEvent VK_ constants; unused positions
 * are null. The ids form a fixed table: the switch decides which triple belongs to each id, and
 * ids the switch does not cover leave their slot null.
 */
package spatial;

/**
 * Holds no per-instance data of its own; all lookups read and write the contents array from
 * GseStringPool, so the table lives there and this class only supplies the Portuguese triples for
 * it.
 */
public class GseStringPool_pt_BR extends GseStringPool {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
                                            "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset = 0;

    // Each entry is built on first request and cached in contents.
    public Object[] getContents(int id) {
        // Only an empty slot goes through the switch; once filled, later calls for that id skip it
        // and return the same array object. The id must index contents directly, so a negative id
        // or one at or past the array's length throws ArrayIndexOutOfBoundsException here, before
        // any case runs.
        if (null == contents[id]) {
            // Every case stores a new array of exactly three strings and then breaks, so no case
            // falls through into the next. Position 0 is the text, position 1 a single-letter
            // mnemonic or null, position 2 a VK_ style key name or null.
            switch (id) {
            // Ids 0 to 4 are bare symbols (an ellipsis and single or double angle marks) with
            // neither a mnemonic nor a key name.
            case 0:
                contents[id] = new String[] {
                        "...", null, null
                };
                break;
            case 1:
                contents[id] = new String[] {
                        ">", null, null
                };
                break;
            case 2:
                contents[id] = new String[] {
                        ">>", null, null
                };
                break;
            case 3:
                contents[id] = new String[] {
                        "<", null, null
                };
                break;
            case 4:
                contents[id] = new String[] {
                        "<<", null, null
                };
                break;
            // Ids 5 and 6 share the same text; 5 carries the mnemonic x and no key name, while 6
            // has nulls in both trailing slots, so the same words can be fetched with or without a
            // mnemonic.
            case 5:
                contents[id] = new String[] {
                        "Spatial Extender", "x", null
                };
                break;
            case 6:
                contents[id] = new String[] {
                        "Spatial Extender", null, null
                };
                break;
            // Ids 7 to 9 are confirmation messages about deletion: each says the object is dropped
            // from the spatial catalog and from the console tree, and that dependents (layers,
            // registered columns or reference systems) must be removed first. The plus signs join
            // string literals only, so Java folds each message into one constant at compile time.
            case 7:
                contents[id] = new String[] {
                        "A exclusão de uma referência espacial removerá também a referência espacial do catálogo do Spatial Extender e removerá o objeto de referência espacial do Centro de Controle.  Antes de excluir uma referência espacial, você deve primeiro excluir todas as camadas espaciais dependentes da referência espacial.",
                        null, null
                };
                break;
            case 8:
                contents[id] = new String[] {
                        "A eliminação de um sistema de referência espacial removerá o sistema de referência espacial do catálogo do Spatial Extender e removerá o objeto do sistema de referência espacial do Centro de Controle." +
                        " Antes de eliminar um sistema de referência espacial, você deve primeiro cancelar o registro de todas as colunas espaciais que são dependentes do sistema de referência espacial.",
                        null, null
                };
                break;
            case 9:
                contents[id] = new String[] {
                        "A eliminação de um sistema de coordenadas removerá o sistema de coordenadas do catálogo do Spatial Extender e removerá o objeto do sistema de coordenadas do Centro de Controle." +
                        " Antes de eliminar um sistema de coordenadas, você deve primeiro eliminar todos os sistemas de referência espacial que são dependentes do sistema de coordenadas.",
                        null, null
                };
                break;
            case 10:
                // Id 10 asks the user to check the listed items and untick the ones that should
                // not be included.
                contents[id] = new String[] {
                        "Verifique os itens na lista. Desmarque os itens que não devem ser incluídos.",
                        null, null
                };
                break;
            // Example: getContents(11) on a fresh table finds the slot null, stores {"Ativar
            // geocodificador automático", "g", "VK_G"}, and returns it; a second getContents(11)
            // returns that identical array without building a new one.
            case 11:
                contents[id] = new String[] {
                        "Ativar geocodificador automático", "g", "VK_G"
                };
                break;
            case 12:
                contents[id] = new String[] {
                        "A exclusão de uma camada espacial irá removê-la do catálogo do Spacial Extender e removerá o objeto da camada espacial do Centro de Controle.",
                        null, null
                };
                break;
            // Id 13 begins with the same sentence as id 12 and appends a second one about deleting
            // dependent layers before removing a layer from a view, so the two differ only by that
            // extra sentence.
            case 13:
                contents[id] = new String[] {
                        "A exclusão de uma camada espacial irá removê-la do catálogo do Spacial Extender e removerá o objeto da camada espacial do Centro de Controle." +
                        " Antes de excluir uma camada espacial de uma visualização, exclua primeiro todas as camadas das quais uma camada da visualização seja dependente.",
                        null, null
                };
                break;
            // Ids 14 and 15 are option labels about disabling spatial indexes and triggers during
            // geocoding; each has a mnemonic letter and a key name, filled in exactly as written
            // here.
            case 14:
                contents[id] = new String[] {
                        "Desativar temporariamente os índices espaciais durante o processo de geocode",
                        "i", "VK_C"
                };
                break;
            case 15:
                contents[id] = new String[] {
                        "Desativar temporariamente disparos espaciais durante o processo de geocode",
                        "t", "VK_E"
                };
                break;
            // Id 16 warns that the chosen spatial indexes are removed from the extender's
            // metatables and from the system catalog tables.
            case 16:
                contents[id] = new String[] {
                        "Os índices espaciais selecionados serão removidos das metatabelas do Spatial Extender e das tabelas do catálogo do sistema.",
                        null, null
                };
                break;

            case 17:
                // Ids 17 to 28 cover enabling and disabling spatial support for a database: action
                // labels, a title, tablespace field names and the two-part message shown when
                // spatial columns already exist.
                contents[id] = new String[] {
                        "Ativar", "E", "VK_F"
                };
                break;
            case 18:
                contents[id] = new String[] {
                        "Ativar o Spatial Extender", null, null
                };
                break;
            case 19:
                contents[id] = new String[] {
                        "Espaço de Tabelas", null, null
                };
                break;
            case 20:
                contents[id] = new String[] {
                        "Espaço de tabela de índices", null, null
                };
                break;
            case 21:
                contents[id] = new String[] {
                        "Espaço de tabela de dados grande", null, null
                };
                break;
            case 22:
                // Id 22 holds the same text as id 18, each with null mnemonic and key name; they
                // are still separate arrays, so changing one entry does not affect the other.
                contents[id] = new String[] {
                        "Ativar o Spatial Extender", null, null
                };
                break;
            case 23:
                // Ids 23 and 24 (and likewise 25 and 26) pair one text with and without a mnemonic
                // and key name, the same pattern as ids 5 and 6.
                contents[id] = new String[] {
                        "Desativar", "D", "VK_E"
                };
                break;
            case 24:
                contents[id] = new String[] {
                        "Desativar", null, null
                };
                break;
            case 25:
                contents[id] = new String[] {
                        "Forçar Desativação", "F", "VK_P"
                };
                break;
            case 26:
                contents[id] = new String[] {
                        "Forçar Desativação", null, null
                };
                break;
            case 27:
                // Id 27 states that spatial columns are currently defined for the database; id 28
                // tells the user to click Yes to disable or No to keep it enabled. Id 148 repeats
                // id 27's sentence inside a longer confirmation.
                contents[id] = new String[] {
                        "Existem atualmente colunas espaciais definidas para este banco de dados.",
                        null, null
                };
                break;
            case 28:
                contents[id] = new String[] {
                        "Clique em Sim para desativar o Spatial Extender.  Clique em Não para manter o Spatial Extender ativado.",
                        null, null
                };
                break;
            case 29:
                contents[id] = new String[] {
                        "Colunas Espaciais", null, null
                };
                break;
            case 30:
                // Id 30 is id 29's heading with a trailing ellipsis; the table keeps such pairs as
                // distinct ids rather than deriving one from the other.
                contents[id] = new String[] {
                        "Colunas Espaciais...", null, null
                };
                break;

            case 31:
                // Ids 31 to 36 are short column headings (registered, schema, table, column,
                // reference system name, coordinate system name) with no mnemonics.
                contents[id] = new String[] {
                        "Registrado", null, null
                };
                break;
            case 32:
                contents[id] = new String[] {
                        "Esquema", null, null
                };
                break;
            case 33:
                contents[id] = new String[] {
                        "Tabela", null, null
                };
                break;
            case 34:
                contents[id] = new String[] {
                        "Coluna", null, null
                };
                break;
            case 35:
                contents[id] = new String[] {
                        "Nome do Sistema de Referência Espacial", null, null
                };
                break;
            case 36:
                contents[id] = new String[] {
                        "Nome do Sistema de Coordenadas", null, null
                };
                break;
            case 37:
                // Ids 37 to 39 are actions (register, unregister, create) each carrying a mnemonic
                // and a key name; the letter case of both is stored exactly as written.
                contents[id] = new String[] {
                        "Registrar...", "R", "VK_A"
                };
                break;
            case 38:
                contents[id] = new String[] {
                        "Cancelar registro", "C", "VK_A"
                };
                break;
            case 39:
                contents[id] = new String[] {
                        "Criar...", "r", "VK_a"
                };
                break;

            case 40:
                // Ids 40 to 43 are the title and field labels of the create-spatial-column form.
                contents[id] = new String[] {
                        "Criar Coluna Espacial", null, null
                };
                break;
            case 41:
                contents[id] = new String[] {
                        "Nome da coluna", null, null
                };
                break;
            case 42:
                contents[id] = new String[] {
                        "Tipo espacial", null, null
                };
                break;
            case 43:
                contents[id] = new String[] {
                        "Sistema de referência espacial", null, null
                };
                break;
            case 44:
                // Ids 44 to 46 are detail, change and drop actions with mnemonic letters and key
                // names.
                contents[id] = new String[] {
                        "Mostrar Detalhes", "S", "VK_E"
                };
                break;
            case 45:
                contents[id] = new String[] {
                        "Alterar...", "L", "VK_L"
                };
                break;
            case 46:
                contents[id] = new String[] {
                        "Eliminar", "E", "VK_E"
                };
                break;
            case 47:
                // Id 47 is id 49's text plus an ellipsis.
                contents[id] = new String[] {
                        "Sistemas de Referência Espacial...", null, null
                };
                break;
            case 48:
                contents[id] = new String[] {
                        "Recuperar...", null, null
                };
                break;
            case 49:
                contents[id] = new String[] {
                        "Sistemas de Referência Espacial", null, null
                };
                break;

            case 50:
                // Ids 50 to 53 are generic name, ID and description headings.
                contents[id] = new String[] {
                        "Nome", null, null
                };
                break;
            case 51:
                contents[id] = new String[] {
                        "ID", null, null
                };
                break;
            case 52:
                contents[id] = new String[] {
                        "Descrição", null, null
                };
                break;
            case 53:
                contents[id] = new String[] {
                        "Descrição do Sistema de Coordenadas", null, null
                };
                break;
            case 54:
                // Ids 54 to 57 are titles for creating, changing, viewing and selecting a spatial
                // reference system.
                contents[id] = new String[] {
                        "Criar Sistema de Referência Espacial", null, null
                };
                break;
            case 55:
                contents[id] = new String[] {
                        "Alterar Sistema de Referência Espacial", null, null
                };
                break;
            case 56:
                contents[id] = new String[] {
                        "Detalhes do Sistema de Referência Espacial", null, null
                };
                break;
            case 57:
                contents[id] = new String[] {
                        "Selecionar Sistema de Referência Espacial", null, null
                };
                break;
            case 58:
                // Ids 58 to 64 label coordinate transformation settings such as scale, offset and
                // the shape and projection files.
                contents[id] = new String[] {
                        "Transformações do sistema de coordenadas", null, null
                };
                break;
            case 59:
                contents[id] = new String[] {
                        "Determinar Transformações", null, null
                };
                break;
            case 60:
                contents[id] = new String[] {
                        "Escala", null, null
                };
                break;
            case 61:
                contents[id] = new String[] {
                        "Deslocamento", null, null
                };
                break;
            case 62:
                contents[id] = new String[] {
                        "Sistema de coordenadas", null, null
                };
                break;
            case 63:
                contents[id] = new String[] {
                        "Arquivo de formato", null, null
                };
                break;
            case 64:
                contents[id] = new String[] {
                        "Arquivo de projeção", null, null
                };
                break;

            case 65:
                // Ids 65 to 67 label extents with minimum and maximum values.
                contents[id] = new String[] {
                        "Extensões", null, null
                };
                break;
            case 66:
                contents[id] = new String[] {
                        "Mínimo", null, null
                };
                break;
            case 67:
                contents[id] = new String[] {
                        "Máximo", null, null
                };
                break;
            case 68:
                // Id 68 is a confirmation title. Id 69 has the same text as id 46 but null
                // mnemonic and key name.
                contents[id] = new String[] {
                        "Confirmação", null, null
                };
                break;
            case 69:
                contents[id] = new String[] {
                        "Eliminar", null, null
                };
                break;
            case 70:
                // Ids 70 to 76 mirror the reference-system group for coordinate systems: a menu
                // label with ellipsis, a heading, and create, change, detail and select titles,
                // plus a definition label.
                contents[id] = new String[] {
                        "Sistemas de Coordenadas...", null, null
                };
                break;
            case 71:
                contents[id] = new String[] {
                        "Sistemas de Coordenadas", null, null
                };
                break;
            case 72:
                contents[id] = new String[] {
                        "Criar Sistema de Coordenadas", null, null
                };
                break;
            case 73:
                contents[id] = new String[] {
                        "Alterar Sistema de Coordenadas", null, null
                };
                break;
            case 74:
                contents[id] = new String[] {
                        "Detalhes do Sistema de Coordenadas", null, null
                };
                break;
            case 75:
                contents[id] = new String[] {
                        "Selecionar Sistema de Coordenadas", null, null
                };
                break;
            case 76:
                contents[id] = new String[] {
                        "Definição", null, null
                };
                break;

            case 77:
                // Ids 77 and 78 label the organization and its ID; id 79 is the import action with
                // mnemonic and key name, and id 80 is the same words without the ellipsis or
                // mnemonic.
                contents[id] = new String[] {
                        "Organização", null, null
                };
                break;
            case 78:
                contents[id] = new String[] {
                        "ID da Organização", null, null
                };
                break;
            case 79:
                contents[id] = new String[] {
                        "Importar Dados Espaciais...", "m", "VK_M"
                };
                break;
            case 80:
                contents[id] = new String[] {
                        "Importar Dados Espaciais", null, null
                };
                break;
            case 81:
                contents[id] = new String[] {
                        "Básico", null, null
                };
                break;
            case 82:
                contents[id] = new String[] {
                        "Avançado", null, null
                };
                break;
            case 83:
                // Ids 81 to 100 are tab names and fields of the import form: source and target,
                // file format and name, table and type names, restart count, ID column, commit
                // scope, inline length and the create-table and register-column options.
                contents[id] = new String[] {
                        "Origem", null, null
                };
                break;
            case 84:
                contents[id] = new String[] {
                        "Destino", null, null
                };
                break;
            case 85:
                contents[id] = new String[] {
                        "Formato de arquivo", null, null
                };
                break;
            case 86:
                contents[id] = new String[] {
                        "Nome do arquivo", null, null
                };
                break;
            case 87:
                contents[id] = new String[] {
                        "Esquema da tabela", null, null
                };
                break;
            case 88:
                contents[id] = new String[] {
                        "Nome da tabela", null, null
                };
                break;
            case 89:
                contents[id] = new String[] {
                        "Coluna espacial", null, null
                };
                break;
            case 90:
                contents[id] = new String[] {
                        "Arquivo de exceção", null, null
                };
                break;
            case 91:
                contents[id] = new String[] {
                        "Arquivo de mensagens", null, null
                };
                break;
            case 92:
                contents[id] = new String[] {
                        "Esquema do Tipo", null, null
                };
                break;
            case 93:
                contents[id] = new String[] {
                        "Nome do Tipo", null, null
                };
                break;
            case 94:
                contents[id] = new String[] {
                        "Reiniciar contagem", null, null
                };
                break;
            case 95:
                contents[id] = new String[] {
                        "ID da Coluna", null, null
                };
                break;
            case 96:
                contents[id] = new String[] {
                        "Escopo de consolidação", null, null
                };
                break;
            case 97:
                contents[id] = new String[] {
                        "Comprimento em linha", null, null
                };
                break;
            case 98:
                contents[id] = new String[] {
                        "Utilizar IDENTITY para coluna de ID", null, null
                };
                break;
            case 99:
                contents[id] = new String[] {
                        "Criar tabela", null, null
                };
                break;
            case 100:
                contents[id] = new String[] {
                        "Registrar coluna espacial", null, null
                };
                break;
            case 101:
                // Ids 101 to 105 serve the export form in the same way, with id 101 carrying the
                // mnemonic x and id 102 being its plain title.
                contents[id] = new String[] {
                        "Exportar Dados Espaciais...", "x", "VK_X"
                };
                break;
            case 102:
                contents[id] = new String[] {
                        "Exportar Dados Espaciais", null, null
                };
                break;
            case 103:
                contents[id] = new String[] {
                        "Cláusula WHERE", null, null
                };
                break;
            case 104:
                contents[id] = new String[] {
                        "Exportar arquivo", null, null
                };
                break;
            case 105:
                contents[id] = new String[] {
                        "Anexar", null, null
                };
                break;
            case 106:
                // Ids 106 to 114 label geocoder lists and geocoder registration fields: vendor,
                // function name, specific name and parameter defaults.
                contents[id] = new String[] {
                        "Geocodificadores...", null, null
                };
                break;
            case 107:
                contents[id] = new String[] {
                        "Geocodificadores", null, null
                };
                break;
            case 108:
                contents[id] = new String[] {
                        "Registrar Geocodificador", null, null
                };
                break;
            case 109:
                contents[id] = new String[] {
                        "Selecionar Geocodificador", null, null
                };
                break;
            case 110:
                contents[id] = new String[] {
                        "Fornecedor", null, null
                };
                break;
            case 111:
                contents[id] = new String[] {
                        "Nome da função", null, null
                };
                break;
            case 112:
                contents[id] = new String[] {
                        "Nome Específico", null, null
                };
                break;
            case 113:
                contents[id] = new String[] {
                        "Valores e descrições padrão dos parâmetros", null, null
                };
                break;
            case 114:
                contents[id] = new String[] {
                        "Parâmetros", null, null
                };
                break;
            case 115:
                // Ids 115 to 117 store the word Geocoding as it stands, in the singular, plural
                // and ellipsis forms, without a Portuguese translation.
                contents[id] = new String[] {
                        "Geocoding...", null, null
                };
                break;
            case 116:
                contents[id] = new String[] {
                        "Geocodings", null, null
                };
                break;
            case 117:
                contents[id] = new String[] {
                        "Geocoding", null, null
                };
                break;
            case 118:
                // Ids 118 and 119 are set-up and remove-setup actions, each with a mnemonic letter
                // and a key name.
                contents[id] = new String[] {
                        "Configurar...", "i", "VK_e"
                };
                break;
            case 119:
                contents[id] = new String[] {
                        "Remover Configuração...", "m", "VK_m"
                };
                break;
            case 120:
                contents[id] = new String[] {
                        "Configurar Geocoding", null, null
                };
                break;
            case 121:
                contents[id] = new String[] {
                        "Detalhes do Geocoding", null, null
                };
                break;
            case 122:
                contents[id] = new String[] {
                        "Detalhes do Geocodificador", null, null
                };
                break;
            case 123:
                // Id 123 is a run-geocoding title and id 124 the matching run action with mnemonic
                // and key name.
                contents[id] = new String[] {
                        "Executar Geocoding", null, null
                };
                break;
            case 124:
                contents[id] = new String[] {
                        "Executar...", "R", "VK_A"
                };
                break;
            case 125:
                contents[id] = new String[] {
                        "Geocodificador", null, null
                };
                break;
            case 126:
                contents[id] = new String[] {
                        "Descrição do Geocodificador", null, null
                };
                break;
            case 127:
                // Ids 125 to 132 label geocoder details: name, description, automatic geocoding,
                // parameters, result type and column, and type and value headings.
                contents[id] = new String[] {
                        "Autogeocode", null, null
                };
                break;
            case 128:
                contents[id] = new String[] {
                        "Parâmetros do Geocodificador", null, null
                };
                break;
            case 129:
                contents[id] = new String[] {
                        "Tipo de resultado", null, null
                };
                break;
            case 130:
                contents[id] = new String[] {
                        "Coluna de resultados", null, null
                };
                break;
            case 131:
                contents[id] = new String[] {
                        "Tipo", null, null
                };
                break;
            case 132:
                contents[id] = new String[] {
                        "Valor", null, null
                };
                break;
            case 133:
                // Ids 133 to 137 cover spatial indexes: a menu action with mnemonic and key name,
                // headings, and create and detail titles.
                contents[id] = new String[] {
                        "Índices Espaciais...", "I", "VK_C"
                };
                break;
            case 134:
                contents[id] = new String[] {
                        "Índices Espaciais", null, null
                };
                break;
            case 135:
                contents[id] = new String[] {
                        "Índice espacial", null, null
                };
                break;
            case 136:
                contents[id] = new String[] {
                        "Criar Índice Espacial", null, null
                };
                break;
            case 137:
                contents[id] = new String[] {
                        "Detalhes de Índice Espacial", null, null
                };
                break;
            case 138:
                // Ids 138 to 140 hold three grid size labels; ids 141 to 143 repeat these texts in
                // the same order, so each id in either trio yields an equal but separate array.
                contents[id] = new String[] {
                        "Menor tamanho da grade", null, null
                };
                break;
            case 139:
                contents[id] = new String[] {
                        "Tamanho médio da grade", null, null
                };
                break;
            case 140:
                contents[id] = new String[] {
                        "Maior tamanho da grade", null, null
                };
                break;
            case 141:
                contents[id] = new String[] {
                        "Menor tamanho da grade", null, null
                };
                break;
            case 142:
                contents[id] = new String[] {
                        "Tamanho médio da grade", null, null
                };
                break;
            case 143:
                contents[id] = new String[] {
                        "Maior tamanho da grade", null, null
                };
                break;
            case 144:
                // Ids 144 to 147 label the spatial column, grid size and a choice between default
                // and custom settings.
                contents[id] = new String[] {
                        "Coluna Espacial", null, null
                };
                break;
            case 145:
                contents[id] = new String[] {
                        "Tamanho da grade", null, null
                };
                break;
            case 146:
                contents[id] = new String[] {
                        "Padrão", null, null
                };
                break;
            case 147:
                contents[id] = new String[] {
                        "Personalizada", null, null
                };
                break;

            case 148:
                // Id 148 joins three literals into one confirmation saying the spatial columns
                // stay in the database and no geocoding setup or reference-system registration is
                // lost, ending with a question.
                contents[id] = new String[] {
                        "Existem atualmente colunas espaciais definidas para este banco de dados." +
                        " Estas colunas permanecerão no banco de dados. Nenhuma configuração ou registro de geocoding com um sistema de" +
                        " referência espacial será perdido. Você Confirma?",
                        null, null
                };
                break;

            case 149:
                // Id 149 labels the tablespace used for the spatial catalog.
                contents[id] = new String[] {
                        "Espaço de tabelas de catálogo espacial", null, null
                };
                break;
            case 150:
                // Ids 150 to 159 each store the literal text NOT USED with null mnemonic and key
                // name; unlike ids past 159 they still produce a filled array, so getContents
                // returns non-null for them.
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 151:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 152:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 153:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 154:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 155:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 156:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 157:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 158:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;
            case 159:
                contents[id] = new String[] {
                        "NOT USED", null, null
                };
                break;

            // Any in-range id above 159 lands here, leaving its slot null; because the null check
            // at the top then passes again, every later call for such an id re-enters the switch
            // and returns null each time.
            default:
                break;
            }
        }
        // Returns the cached array object itself, not a copy, so a caller that writes into it
        // changes what every later call for that id sees.
        return contents[id];
    }
}
