/*
 * Supplies the Brazilian Portuguese text for a numbered pool of display entries by overriding
 * getContents from its parent pool class. A caller passes an encoded index, the method subtracts
 * baseOffset to get a slot number, and on the first request for that slot it builds a
 * three-element String array and stores it in the inherited contents array. Later requests for the
 * same slot find the stored array and return it without entering the switch again. Each entry
 * holds a label, then either a one-character string or null, then null. Slot numbers with no case
 * leave their slot null, so they return null and go through the switch again on every call.
 */
package rentatra.view;

/**
 * Adds no fields that getContents reads beyond baseOffset; the entry table lives entirely in the
 * switch below, and the storage it fills is the contents array reached through CteStringPool. The
 * slot numbers are the shared key, so an entry at a given number here is what a caller asking for
 * that number receives in this locale.
 */
public class CteStringPool_pt_BR extends CteStringPool {

    /**
     * A compile-time constant built by joining string literals with +; the empty literals between
     * the lines add no characters, so the value is just the four text lines with a line break
     * after the first three. getContents does not read it.
     */
    private static final String copyright = "Licensed Materials - Property of IBM\n" +
            "" +
            "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
            "" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Subtracted from every encoded index before the lookup. Because it is zero, the slot number
     * equals the index the caller passed: getContents(44) looks at contents[44] and, if empty,
     * builds case 44. A nonzero value would shift every lookup by that amount, so the case labels
     * would then have to be read as index minus this value.
     */
    private static final int baseOffset = 0;


    // Entries are built lazily on first request and cached in contents.
    @Override
    public Object[] getContents(int encodedIndex) {

        // The slot number computed here is used three times: for the null test, as the switch
        // selector and as the array position written and returned. Keeping one variable ensures
        // the entry built is stored at the same position it is read from. An encodedIndex below
        // baseOffset gives a negative offset, and the first array access below then throws
        // ArrayIndexOutOfBoundsException.
        int offset = encodedIndex - baseOffset;
        // This test is what makes later calls cheap: after a case has stored its array, the slot
        // is no longer null, so the switch is skipped and the stored array is returned. For
        // example, a first call with 5 builds {"Atualizar", "t", null}; a second call with 5
        // returns that same array object. The test also means an offset past the end of contents
        // throws here, before any case runs.
        if (null == contents[offset]) {
            // Cases run from 0 to 290 with no gaps, and every case assigns exactly one new String
            // array and then breaks, so no case falls through into the next and no call writes
            // more than one slot. A String array is stored where Object[] is returned; that is
            // allowed because Java arrays are covariant, but storing a non-String into the
            // returned array would throw ArrayStoreException.
            switch (offset) {
                case 0:
                    // The first slot. Its second element is null, as with most label-only entries
                    // below; only some entries carry a one-character second element.
                    contents[offset] = new String[]{"Índices de Texto", null, null};
                    break;
                case 1:
                    // Slots 1, 2 and 3 hold the same label and differ only in the second element
                    // ("N", "E", then null). Because a caller selects by number, these are three
                    // separate entries, and changing the text of one does not change the other
                    // two.
                    contents[offset] = new String[]{"Net Search Extender", "N", null};
                    break;
                case 2:
                    contents[offset] = new String[]{"Net Search Extender", "E", null};
                    break;
                case 3:
                    contents[offset] = new String[]{"Net Search Extender", null, null};
                    break;
                case 4:
                    // Slots 4 through 10 pair a short action label with a single character that in
                    // these slots occurs in the label, for example "Atualizar" with "t" in slot 5
                    // and "Ativar Cache" with "i" in slot 8. Whoever edits a label here should
                    // check that the paired character still makes sense against the new text,
                    // since nothing in this method compares them.
                    contents[offset] = new String[]{"Alterar", "A", null};
                    break;
                case 5:
                    contents[offset] = new String[]{"Atualizar", "t", null};
                    break;
                case 6:
                    contents[offset] = new String[]{"Mostrar Eventos de Índice", "M", null};
                    break;
                case 7:
                    contents[offset] = new String[]{"Criar...", "C", null};
                    break;
                case 8:
                    contents[offset] = new String[]{"Ativar Cache", "i", null};
                    break;
                case 9:
                    contents[offset] = new String[]{"Desativar Cache", "D", null};
                    break;
                case 10:
                    contents[offset] = new String[]{"Ativar banco de dados para texto", "v", null};
                    break;
                case 11:
                    // Same label text as slot 10 but with a null second element, so the two slots
                    // are not interchangeable for a caller that reads the second element.
                    contents[offset] = new String[]{
                            "Ativar banco de dados para texto", null, null};
                    break;
                case 12:
                    contents[offset] = new String[]{
                            "O Net Search Extender criará agora tabelas administrativas e UDFs.",
                            null, null};
                    break;
                case 13:
                    contents[offset] = new String[]{"O banco de dados não está ativado para texto",
                            null, null};
                    break;
                case 14:
                    contents[offset] = new String[]{
                            "Alterar tamanho do resultado de UDF do link de dados", "A", null};
                    break;
                case 15:
                    contents[offset] = new String[]{
                            "Desativar banco de dados para texto", "D", null};
                    break;
                case 16:
                    contents[offset] = new String[]{
                            "Desativar banco de dados para texto", null, null};
                    break;
                case 17:
                    contents[offset] = new String[]{
                            "As tabelas e visualizações do Net Search Extender serão eliminadas.",
                            null, null};
                    break;
                case 18:
                    contents[offset] = new String[]{"Forçar eliminação de índices de texto", null,
                            null};
                    break;
                case 19:
                    contents[offset] = new String[]{"O banco de dados já está ativado para texto",
                            null, null};
                    break;
                case 20:
                    contents[offset] = new String[]{"UDF Datalink não presente.", null, null};
                    break;
                case 21:
                    // Slots 21 through 27 are progress-style messages, each ending in "..." and
                    // each a present-participle form ("Criando", "Ativando" and so on). They have
                    // no second element.
                    contents[offset] = new String[]{"Criando Índice de Texto...", null, null};
                    break;
                case 22:
                    contents[offset] = new String[]{"Ativando Índice de Texto...", null, null};
                    break;
                case 23:
                    contents[offset] = new String[]{"Alterando Índice de Texto...", null, null};
                    break;
                case 24:
                    contents[offset] = new String[]{"Atualizando Índice de Texto...", null, null};
                    break;
                case 25:
                    contents[offset] = new String[]{"Desativando Índice de Texto...", null, null};
                    break;
                case 26:
                    contents[offset] = new String[]{
                            "Ativando Banco de Dados para Texto...", null, null};
                    break;
                case 27:
                    contents[offset] = new String[]{
                            "Desativando Banco de Dados para Texto...", null, null};
                    break;
                case 28:
                    // Slots 28 through 41 mix short labels with two longer explanatory sentences
                    // (38 and 41). Slot 32 repeats the text of slot 5, but without the
                    // single-character element, so the two are not interchangeable.
                    contents[offset] = new String[]{"Alterar Índice", null, null};
                    break;
                case 29:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 30:
                    contents[offset] = new String[]{"Destino", null, null};
                    break;
                case 31:
                    contents[offset] = new String[]{"Texto", null, null};
                    break;
                case 32:
                    contents[offset] = new String[]{"Atualizar", null, null};
                    break;
                case 33:
                    contents[offset] = new String[]{"Tabela de Cache", null, null};
                    break;
                case 34:
                    contents[offset] = new String[]{"Modelo de Documento do Usuário", null, null};
                    break;
                case 35:
                    contents[offset] = new String[]{"Ordem do resultado da pesquisa inicial", null,
                            null};
                    break;
                case 36:
                    contents[offset] = new String[]{"Planejamento de Atualização", null, null};
                    break;
                case 37:
                    contents[offset] = new String[]{"Ativar a cache", null, null};
                    break;
                case 38:
                    contents[offset] = new String[]{
                            "Ative a cache para permitir operações de pesquisa utilizando o procedimento armazenado.",
                            null, null};
                    break;
                case 39:
                    contents[offset] = new String[]{"Recrie a cache persistente", null, null};
                    break;
                case 40:
                    contents[offset] = new String[]{"Desativar a cache", null, null};
                    break;
                case 41:
                    contents[offset] = new String[]{
                            "Liberar cache. As operações de pesquisa utilizando o procedimento armazenado não poderão mais ser executadas.",
                            null, null};
                    break;
                case 42:
                    contents[offset] = new String[]{"Assistente para Criar Índice de Texto", null,
                            null};
                    break;
                case 43:
                    contents[offset] = new String[]{"Introdução", null, null};
                    break;
                case 44:
                    contents[offset] = new String[]{
                            "Utilize este Assistente para criar um novo índice para pesquisa de texto completo.",
                            null, null};
                    break;
                case 45:
                    contents[offset] = new String[]{"Resumo", null, null};
                    break;
                case 46:
                    contents[offset] = new String[]{
                            "Se você clicar em concluir, um novo índice de texto com as seguintes propriedades será criado.",
                            null, null};
                    break;
                case 47:
                    contents[offset] = new String[]{"Configuração de índice selecionada:", null,
                            null};
                    break;
                case 48:
                    contents[offset] = new String[]{"Nome do Índice:", null, null};
                    break;
                case 49:
                    contents[offset] = new String[]{"Tabela de Destino:", null, null};
                    break;
                case 50:
                    contents[offset] = new String[]{"Transformação com", null, null};
                    break;
                case 51:
                    contents[offset] = new String[]{"Atributos Numéricos:", null, null};
                    break;
                case 52:
                    contents[offset] = new String[]{"Desativado", null, null};
                    break;
                case 53:
                    contents[offset] = new String[]{"Ativado", null, null};
                    break;
                case 54:
                    contents[offset] = new String[]{"Coluna de Destino:", null, null};
                    break;
                case 55:
                    contents[offset] = new String[]{"Propriedades do Texto:", null, null};
                    break;
                case 56:
                    contents[offset] = new String[]{"Atualizar Planejamento:", null, null};
                    break;
                case 57:
                    contents[offset] = new String[]{"Atualização Incremental:", null, null};
                    break;
                case 58:
                    contents[offset] = new String[]{"Tabela em Cache:", null, null};
                    break;
                case 59:
                    // Slots 59 through 63 are the step prefixes "1." to "5."; they carry no
                    // language-specific wording, yet they are kept per locale so every slot in the
                    // numbering has an entry.
                    contents[offset] = new String[]{"1.", null, null};
                    break;
                case 60:
                    contents[offset] = new String[]{"2.", null, null};
                    break;
                case 61:
                    contents[offset] = new String[]{"3.", null, null};
                    break;
                case 62:
                    contents[offset] = new String[]{"4.", null, null};
                    break;
                case 63:
                    contents[offset] = new String[]{"5.", null, null};
                    break;
                case 64:
                    // Slots 64 through 74 contain repeated labels: 69 and 72 share one text, as do
                    // 70 and 73. Each gets its own array object, so they stay independent entries
                    // even though the strings are equal.
                    contents[offset] = new String[]{"Criar Índice de Texto", null, null};
                    break;
                case 65:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 66:
                    contents[offset] = new String[]{
                            "Utilize este painel para requisitos de nomenclatura e armazenamento do índice de texto. Especifique um esquema e nome para o índice de texto.",
                            null, null};
                    break;
                case 67:
                    contents[offset] = new String[]{"Esquema do Índice", null, null};
                    break;
                case 68:
                    contents[offset] = new String[]{"Nome do índice", null, null};
                    break;
                case 69:
                    contents[offset] = new String[]{"Diretório do Índice", null, null};
                    break;
                case 70:
                    contents[offset] = new String[]{"Diretório de Trabalho", null, null};
                    break;
                case 71:
                    contents[offset] = new String[]{"Espaço de Tabela de Administração", null, null};
                    break;
                case 72:
                    contents[offset] = new String[]{"Diretório do Índice", null, null};
                    break;
                case 73:
                    contents[offset] = new String[]{"Diretório de Trabalho", null, null};
                    break;
                case 74:
                    contents[offset] = new String[]{"Utilize o espaço de tabela padrão", null, null};
                    break;
                case 75:
                    // Slots 75 through 84 cover the target-selection texts; 76 is a long
                    // multi-sentence explanation, while 79 and 83 are the only entries in this
                    // range with a second element ("F" and "A").
                    contents[offset] = new String[]{"Destino", null, null};
                    break;
                case 76:
                    contents[offset] = new String[]{
                            "Utilize este painel para especificar a tabela de destino e coluna a ser indexada. Selecione a função de transformação para modificar o conteúdo da coluna de texto. Especifique atributos numéricos, caso deseja indexar o conteúdo de uma expressão de coluna juntamente com a coluna de texto.",
                            null, null};
                    break;
                case 77:
                    contents[offset] = new String[]{"Esquema da Tabela", null, null};
                    break;
                case 78:
                    contents[offset] = new String[]{"Nome da Tabela", null, null};
                    break;
                case 79:
                    contents[offset] = new String[]{"Função de Transformação", "F", null};
                    break;
                case 80:
                    contents[offset] = new String[]{"Esquema", null, null};
                    break;
                case 81:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 82:
                    contents[offset] = new String[]{"Coluna de Texto", null, null};
                    break;
                case 83:
                    contents[offset] = new String[]{"Atributos Numéricos Adicionais ...", "A", null};
                    break;
                case 84:
                    contents[offset] = new String[]{"tabela, visualização, pseudônimo", null, null};
                    break;
                case 85:
                    contents[offset] = new String[]{"Propriedades do Texto", null, null};
                    // Slots 85 through 98 repeat some labels (87 and 92, 88 and 93), while 94
                    // repeats the label of slot 34 but adds "U" as a second element, so the pair
                    // differs only in that element.
                    break;
                case 86:
                    contents[offset] = new String[]{
                            "Utilize este painel para especificar as propriedades do documento que você deseja indexar. Se seus documentos estão em um formato estruturado específico, você pode especificar um modelo de documento.",
                            null, null};
                    break;
                case 87:
                    contents[offset] = new String[]{"Idioma", null, null};
                    break;
                case 88:
                    contents[offset] = new String[]{"Formato", null, null};
                    break;
                case 89:
                    contents[offset] = new String[]{"Stopwords do Índice", "S", null};
                    break;
                case 90:
                    contents[offset] = new String[]{"Tratar Números como Palavras", "T", null};
                    break;
                case 91:
                    contents[offset] = new String[]{"CCSID", null, null};
                    break;
                case 92:
                    contents[offset] = new String[]{"Idioma", null, null};
                    break;
                case 93:
                    contents[offset] = new String[]{"Formato", null, null};
                    break;
                case 94:
                    contents[offset] = new String[]{"Modelo de Documento do Usuário", "U", null};
                    break;
                case 95:
                    contents[offset] = new String[]{"Modelo de Documento Padrão", "P", null};
                    break;
                case 96:
                    contents[offset] = new String[]{"Nome do Modelo", null, null};
                    break;
                case 97:
                    contents[offset] = new String[]{"Arquivo de Modelo", null, null};
                    break;
                case 98:
                    contents[offset] = new String[]{"CCSID de Modelo", null, null};
                    break;
                case 99:
                    contents[offset] = new String[]{"Atualizar Características", null, null};
                    break;
                case 100:
                    // Slots 99 through 109 include two entries with the same label as other slots
                    // but different second elements: 104 has "C" while 144 and 159 carry the same
                    // label with null.
                    contents[offset] = new String[]{"Atualização Incremental", "I", null};
                    break;
                case 101:
                    contents[offset] = new String[]{
                            "Utilize este painel para atualização do índice, para especificar o processo de indexação inicial e o método de planejamento de atualização subseqüente.",
                            null, null};
                    break;
                case 102:
                    contents[offset] = new String[]{"Número Mínimo de Alterações para Atualização",
                            null, null};
                    break;
                case 103:
                    contents[offset] = new String[]{"Atualizar", null, null};
                    break;
                case 104:
                    contents[offset] = new String[]{"Commitcount", "C", null};
                    break;
                case 105:
                    contents[offset] = new String[]{"Características da tabela de captura", "p",
                            null};
                    break;
                case 106:
                    contents[offset] = new String[]{"Nome da tabela de captura da replicação", null,
                            null};
                    break;
                case 107:
                    contents[offset] = new String[]{"Nome do esquema de captura da replicação",
                            null, null};
                    break;
                case 108:
                    contents[offset] = new String[]{"Nome do Esquema das Tabelas de Controle", null,
                            null};
                    break;
                case 109:
                    contents[offset] = new String[]{"Reorganizar", null, null};
                    break;
                case 110:
                    // Slots 113, 114 and 115 share one label and differ only in the second element
                    // ("P", "e", "t"). A caller that looks up by label instead of by number could
                    // not tell them apart, so the number is the only key that picks the right one.
                    contents[offset] = new String[]{"Planejamento de Atualização", "l", null};
                    break;
                case 111:
                    contents[offset] = new String[]{"Automático", "A", null};
                    break;
                case 112:
                    contents[offset] = new String[]{"Manual", "u", null};
                    break;
                case 113:
                    contents[offset] = new String[]{"Selecionar tudo", "P", null};
                    break;
                case 114:
                    contents[offset] = new String[]{"Selecionar tudo", "e", null};
                    break;
                case 115:
                    contents[offset] = new String[]{"Selecionar tudo", "t", null};
                    break;
                case 116:
                    contents[offset] = new String[]{"Definições ...", "D", null};
                    break;
                case 117:
                    // Slots 117 through 120 are colon-terminated labels for current settings and
                    // the day, hour and minute parts of them.
                    contents[offset] = new String[]{"Definições atuais da atualização:", null, null};
                    break;
                case 118:
                    contents[offset] = new String[]{"Dias de atualização:", null, null};
                    break;
                case 119:
                    contents[offset] = new String[]{"Horas de atualização:", null, null};
                    break;
                case 120:
                    contents[offset] = new String[]{"Minutos de atualização:", null, null};
                    break;
                case 121:
                    // Slots 121 through 137 repeat several labels from earlier ranges (121 matches
                    // 33, 133 matches 29, 137 matches 5), each as a separate entry. Slot 130 is a
                    // bare unit text, MB, with no other words.
                    contents[offset] = new String[]{"Tabela de Cache", null, null};
                    break;
                case 122:
                    contents[offset] = new String[]{
                            "Utilize este painel para pesquisar com um procedimento armazenado. As expressões de coluna especificadas são armazenadas em cache para retornar um conjunto de resultados. Parâmetros de cache diferentes estão disponíveis.",
                            null, null};
                    break;
                case 123:
                    contents[offset] = new String[]{"Cache Persistente do Usuário", "p", null};
                    break;
                case 124:
                    contents[offset] = new String[]{"Temporário", "T", null};
                    break;
                case 125:
                    contents[offset] = new String[]{"calcular valores da cache:", null, null};
                    break;
                case 126:
                    contents[offset] = new String[]{"Número Máximo de Documentos:", null, null};
                    break;
                case 127:
                    contents[offset] = new String[]{"Média do Comprimento da Linha da Cache:", null,
                            null};
                    break;
                case 128:
                    contents[offset] = new String[]{"Calcular", "C", null};
                    break;
                case 129:
                    contents[offset] = new String[]{"Tamanho Máximo de Cache", null, null};
                    break;
                case 130:
                    contents[offset] = new String[]{"MB", null, null};
                    break;
                case 131:
                    contents[offset] = new String[]{"Ativar Cache da Tabela", "A", null};
                    break;
                case 132:
                    contents[offset] = new String[]{"Ordem do Resultado da Pesquisa Inicial", "O",
                            null};
                    break;
                case 133:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 134:
                    contents[offset] = new String[]{"Expressões de Coluna", null, null};
                    break;
                case 135:
                    contents[offset] = new String[]{"Porcentagem de Utilização Inicial de Cache",
                            null, null};
                    break;
                case 136:
                    contents[offset] = new String[]{"Eliminar", "E", null};
                    break;
                case 137:
                    contents[offset] = new String[]{"Atualizar", null, null};
                    break;
                case 138:
                    // Slots 138 through 145 include a reorganization label in two forms: 141 with
                    // "R" as its second element, 109 earlier with none.
                    contents[offset] = new String[]{"Atualizar Índice", null, null};
                    break;
                case 139:
                    contents[offset] = new String[]{"Esquema do índice", null, null};
                    break;
                case 140:
                    contents[offset] = new String[]{"Nome do índice", null, null};
                    break;
                case 141:
                    contents[offset] = new String[]{"Reorganizar", "R", null};
                    break;
                case 142:
                    contents[offset] = new String[]{
                            "Um reorganização é sugerida", null, null};
                    break;
                case 143:
                    contents[offset] = new String[]{
                            "Nenhuma reorganização é necessária", null, null};
                    break;
                case 144:
                    contents[offset] = new String[]{"Commitcount", null, null};
                    break;
                case 145:
                    contents[offset] = new String[]{"Número mínimo de alterações", null, null};
                    break;
                case 146:
                    // Slots 153 to 155 are lowercase severity words, while the surrounding slots
                    // are capitalized labels; the case is part of the stored text, so callers show
                    // it as given. Slots 156 and 157 have identical text.
                    contents[offset] = new String[]{"Eventos de Índice", null, null};
                    break;
                case 147:
                    contents[offset] = new String[]{"Eventos do índice:", null, null};
                    break;
                case 148:
                    contents[offset] = new String[]{"Chave", null, null};
                    break;
                case 149:
                    contents[offset] = new String[]{"Operação", null, null};
                    break;
                case 150:
                    contents[offset] = new String[]{"Hora", null, null};
                    break;
                case 151:
                    contents[offset] = new String[]{"Código de Razão", null, null};
                    break;
                case 152:
                    contents[offset] = new String[]{"Mensagem", null, null};
                    break;
                case 153:
                    contents[offset] = new String[]{"informacional", null, null};
                    break;
                case 154:
                    contents[offset] = new String[]{"aviso", null, null};
                    break;
                case 155:
                    contents[offset] = new String[]{"erro", null, null};
                    break;
                case 156:
                    contents[offset] = new String[]{"Limpar Eventos do Índice", null, null};
                    break;
                case 157:
                    contents[offset] = new String[]{"Limpar Eventos do Índice", null, null};
                    break;
                case 158:
                    contents[offset] = new String[]{
                            "Isto irá excluir todos os eventos deste índice!", null, null};
                    break;
                case 159:
                    contents[offset] = new String[]{"Commitcount", null, null};
                    break;
                case 160:
                    contents[offset] = new String[]{"(Número de eventos excluídos em uma transação)",
                            null, null};
                    break;
                case 161:
                    // Slots 162 and 163 are upper-case status words; like every entry in this
                    // method they are fixed strings, not formatted from any value.
                    contents[offset] = new String[]{"Status do Índice", null, null};
                    break;
                case 162:
                    contents[offset] = new String[]{"DESCONHECIDO", null, null};
                    break;
                case 163:
                    contents[offset] = new String[]{"INATIVO", null, null};
                    break;
                case 164:
                    contents[offset] = new String[]{"Mostrar Status", "M", null};
                    break;
                case 165:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 166:
                    contents[offset] = new String[]{"Esquema", null, null};
                    break;
                case 167:
                    contents[offset] = new String[]{"Nome da Tabela", null, null};
                    break;
                case 168:
                    contents[offset] = new String[]{"Esquema da Tabela", null, null};
                    break;
                case 169:
                    contents[offset] = new String[]{"Nome da Coluna de Texto", null, null};
                    break;
                case 170:
                    contents[offset] = new String[]{"Número de Documentos", null, null};
                    break;
                case 171:
                    contents[offset] = new String[]{"Reorganização Sugerida", null, null};
                    break;
                case 172:
                    contents[offset] = new String[]{"Armazenável em Cache", null, null};
                    break;
                case 173:
                    contents[offset] = new String[]{
                            "Nenhuma licença encontrada para o Net Search Extender", null, null};
                    break;
                case 174:
                    contents[offset] = new String[]{"Confirmar interrupção", null, null};
                    break;
                case 175:
                    contents[offset] = new String[]{
                            "Parar os serviços de instância e todos os processos de índice", "P",
                            null};
                    break;
                case 176:
                    contents[offset] = new String[]{
                            "Parar os Serviços de Instância do Net Search Extender", "v", null};
                    break;
                case 177:
                    contents[offset] = new String[]{
                            "Iniciar os Serviços de Instância do Net Search Extender", "I", null};
                    break;
                case 178:
                    contents[offset] = new String[]{"Status da instância", null, null};
                    break;
                case 179:
                    contents[offset] = new String[]{"Instância de Status", "S", null};
                    break;
                case 180:
                    contents[offset] = new String[]{"Status da instância", null, null};
                    break;
                case 181:
                    contents[offset] = new String[]{
                            "Alterar tamanho do resultado de UDF da ligação de dados", null, null};
                    break;
                case 182:
                    contents[offset] = new String[]{"Tamanho do resultado de UDF de ligação de dados",
                            null, null};
                    break;
                case 183:
                    contents[offset] = new String[]{"KB", null, null};
                    break;
                case 184:
                    // Slots 184 through 192 cover the automatic update settings; slot 192 is a
                    // lone "*", stored as a normal entry so it is built and cached like any label.
                    contents[offset] = new String[]{"Incluir Atributo Numérico", null, null};
                    break;
                case 185:
                    contents[offset] = new String[]{"Alterar Atributo Numérico", null, null};
                    break;
                case 186:
                    contents[offset] = new String[]{"Definições de Atualização Automática", null,
                            null};
                    break;
                case 187:
                    contents[offset] = new String[]{"às", null, null};
                    break;
                case 188:
                    contents[offset] = new String[]{
                            "Atualizações ocorrem em todos os dias, horas e minutos selecionados",
                            null, null};
                    break;
                case 189:
                    contents[offset] = new String[]{"Dias", null, null};
                    break;
                case 190:
                    contents[offset] = new String[]{"Horas", null, null};
                    break;
                case 191:
                    contents[offset] = new String[]{"Minutos", null, null};
                    break;
                case 192:
                    contents[offset] = new String[]{"*", null, null};
                    break;
                case 193:
                    // Slots 193 to 199 are weekday names in order from Monday to Sunday, so a
                    // caller mapping a day to a slot adds its position in that Monday-first order
                    // to 193; a caller using Sunday-first numbering would be off by one.
                    contents[offset] = new String[]{"Segunda-feira", null, null};
                    break;
                case 194:
                    contents[offset] = new String[]{"Terça-feira", null, null};
                    break;
                case 195:
                    contents[offset] = new String[]{"Quarta-feira", null, null};
                    break;
                case 196:
                    contents[offset] = new String[]{"Quinta-feira", null, null};
                    break;
                case 197:
                    contents[offset] = new String[]{"Sexta-feira", null, null};
                    break;
                case 198:
                    contents[offset] = new String[]{"Sábado", null, null};
                    break;
                case 199:
                    contents[offset] = new String[]{"Domingo", null, null};
                    break;
                case 200:
                    // Slots 200 and 201 have identical text, and 132 carries the same words plus
                    // "O"; slot 35 differs only by a lowercase first letter in "resultado".
                    contents[offset] = new String[]{"Ordem do Resultado da Pesquisa Inicial", null,
                            null};
                    break;
                case 201:
                    contents[offset] = new String[]{"Ordem do Resultado da Pesquisa Inicial", null,
                            null};
                    break;
                case 202:
                    // Slots 202 through 221 include a run of list-editing actions from 217 to 221,
                    // each with its own one-character second element ("I", "A", "R", "C", "B").
                    contents[offset] = new String[]{"Definir...", "D", null};
                    break;
                case 203:
                    contents[offset] = new String[]{"Atributos Numéricos", null, null};
                    break;
                case 204:
                    contents[offset] = new String[]{"Expressão da Coluna SQL", null, null};
                    break;
                case 205:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 206:
                    contents[offset] = new String[]{"Incluir Expressão da Coluna SQL", null, null};
                    break;
                case 207:
                    contents[offset] = new String[]{"Alterar Expressão da Coluna SQL", null, null};
                    break;
                case 208:
                    contents[offset] = new String[]{"Incluir Expressão da Coluna", null, null};
                    break;
                case 209:
                    contents[offset] = new String[]{"Nome", null, null};
                    break;
                case 210:
                    contents[offset] = new String[]{"Expressão da Coluna SQL", null, null};
                    break;
                case 211:
                    contents[offset] = new String[]{"Alterar Expressão da Coluna", null, null};
                    break;
                case 212:
                    contents[offset] = new String[]{"Status", null, null};
                    break;
                case 213:
                    contents[offset] = new String[]{"Nó", null, null};
                    break;
                case 214:
                    contents[offset] = new String[]{"Criar Índice de Texto...", "T", null};
                    break;
                case 215:
                    contents[offset] = new String[]{"Texto", null, null};
                    break;
                case 216:
                    contents[offset] = new String[]{"Mostrar Comando", "M", null};
                    break;
                case 217:
                    contents[offset] = new String[]{"Incluir...", "I", null};
                    break;
                case 218:
                    contents[offset] = new String[]{"Alterar...", "A", null};
                    break;
                case 219:
                    contents[offset] = new String[]{"Remover", "R", null};
                    break;
                case 220:
                    contents[offset] = new String[]{"Mover para Cima", "C", null};
                    break;
                case 221:
                    contents[offset] = new String[]{"Mover para Baixo", "B", null};
                    break;
                case 222:
                    // Slots 222 through 284 are language and region names, each in the form
                    // "Language / Country (XX_YY)". The codes are not in strict order (244, IW_IL,
                    // comes before 245, HI_IN) and slots 244 and 252 hold exactly the same text,
                    // so position is fixed by slot number, not by the code.
                    contents[offset] = new String[]{"Árabe / Países de Língua Árabe (AR_AA)", null,
                            null};
                    break;
                case 223:
                    contents[offset] = new String[]{"Bielorusso / Bielorússia (BE_BY)", null, null};
                    break;
                case 224:
                    contents[offset] = new String[]{"Búlgaro / Bulgária (BG_BG)", null, null};
                    break;
                case 225:
                    contents[offset] = new String[]{"Catalão / Espanha (CA_ES)", null, null};
                    break;
                case 226:
                    contents[offset] = new String[]{"Tcheco / República Tcheca (CS_CZ)", null, null};
                    break;
                case 227:
                    contents[offset] = new String[]{"Dinamarquês / Dinamarca (DA_DK)", null, null};
                    break;
                case 228:
                    contents[offset] = new String[]{"Alemão / Suíça (DE_CH)", null, null};
                    break;
                case 229:
                    contents[offset] = new String[]{"Alemão / Alemanha (DE_DE)", null, null};
                    break;
                case 230:
                    contents[offset] = new String[]{"Grego / Grécia (EL_GR)", null, null};
                    break;
                case 231:
                    contents[offset] = new String[]{"Inglês / Austrália (EN_AU)", null, null};
                    break;
                case 232:
                    contents[offset] = new String[]{"Inglês / Bélgica (EN_BE)", null, null};
                    break;
                case 233:
                    contents[offset] = new String[]{"Inglês / Reino Unido (EN_GB)", null, null};
                    break;
                case 234:
                    contents[offset] = new String[]{"Inglês / EUA (EN_US)", null, null};
                    break;
                case 235:
                    contents[offset] = new String[]{"Inglês / África do Sul (EN_ZA)", null, null};
                    break;
                case 236:
                    contents[offset] = new String[]{"Espanhol / Espanha (ES_ES)", null, null};
                    break;
                case 237:
                    contents[offset] = new String[]{"Estônio / Estônia (ET_EE)", null, null};
                    break;
                case 238:
                    contents[offset] = new String[]{"Finlandês / Finlândia (FI_FI)", null, null};
                    break;
                case 239:
                    contents[offset] = new String[]{"Francês / Bélgica (FR_BE)", null, null};
                    break;
                case 240:
                    contents[offset] = new String[]{"Francês / Canadá (FR_CA)", null, null};
                    break;
                case 241:
                    contents[offset] = new String[]{"Francês / Suíça (FR_CH)", null, null};
                    break;
                case 242:
                    contents[offset] = new String[]{"Francês / França (FR_FR)", null, null};
                    break;
                case 243:
                    contents[offset] = new String[]{"Gujarati / Índia (GU_IN)", null, null};
                    break;
                case 244:
                    contents[offset] = new String[]{"Hebraico / Israel (IW_IL)", null, null};
                    break;
                case 245:
                    contents[offset] = new String[]{"Hindi / Índia (HI_IN)", null, null};
                    break;
                case 246:
                    contents[offset] = new String[]{"Croata / Croácia (HR_HR)", null, null};
                    break;
                case 247:
                    contents[offset] = new String[]{"Húngaro / Hungria (HU_HU)", null, null};
                    break;
                case 248:
                    contents[offset] = new String[]{"Indonésio / Indonésia (ID_ID)", null, null};
                    break;
                case 249:
                    contents[offset] = new String[]{"Italiano / Suíça (IT_CH)", null, null};
                    break;
                case 250:
                    contents[offset] = new String[]{"Islandês / Islândia (IS_IS)", null, null};
                    break;
                case 251:
                    contents[offset] = new String[]{"Italiano / Itália (IT_IT)", null, null};
                    break;
                case 252:
                    contents[offset] = new String[]{"Hebraico / Israel (IW_IL)", null, null};
                    break;
                case 253:
                    contents[offset] = new String[]{"Japonês / Japão (JA_JP)", null, null};
                    break;
                case 254:
                    contents[offset] = new String[]{"Kazakh / Cazaquistão (KK_KZ)", null, null};
                    break;
                case 255:
                    contents[offset] = new String[]{"Coreano / Coréia (KO_KR)", null, null};
                    break;
                case 256:
                    contents[offset] = new String[]{"Lituano / Lituânia (LT_LT)", null, null};
                    break;
                case 257:
                    contents[offset] = new String[]{"Letão / Latônia (LV_LV)", null, null};
                    break;
                case 258:
                    contents[offset] = new String[]{"Macedônico / Macedônia (MK_MK)", null, null};
                    break;
                case 259:
                    contents[offset] = new String[]{"Malaio / Malásia (MS_MY)", null, null};
                    break;
                case 260:
                    contents[offset] = new String[]{"Marathi / Índia (MR_IN)", null, null};
                    break;
                case 261:
                    contents[offset] = new String[]{"Norueguês Bokmal / Noruega (NB_NO)", null, null};
                    break;
                case 262:
                    contents[offset] = new String[]{"Holandês / Bélgica (NL_BE)", null, null};
                    break;
                case 263:
                    contents[offset] = new String[]{"Holandês / Holanda (NL_NL)", null, null};
                    break;
                case 264:
                    contents[offset] = new String[]{"Norueguês Nynorsk / Noruega (NN_NO)", null,
                            null};
                    break;
                case 265:
                    contents[offset] = new String[]{"Norueguês / Noruega (NO_NO)", null, null};
                    break;
                case 266:
                    contents[offset] = new String[]{"Polonês / Polônia (PL_PL)", null, null};
                    break;
                case 267:
                    contents[offset] = new String[]{"Português / Brasil (PT_BR)", null, null};
                    break;
                case 268:
                    contents[offset] = new String[]{"Português / Portugal (PT_PT)", null, null};
                    break;
                case 269:
                    contents[offset] = new String[]{"Romeno / Romênia (RO_RO)", null, null};
                    break;
                case 270:
                    contents[offset] = new String[]{"Russo / Rússia (RU_RU)", null, null};
                    break;
                case 271:
                    contents[offset] = new String[]{"Sérvio (Latim)/ Sérvia (SH_SP)", null, null};
                    break;
                case 272:
                    contents[offset] = new String[]{"Eslovaco / Eslováquia (SK_SK)", null, null};
                    break;
                case 273:
                    contents[offset] = new String[]{"Esloveno / Eslovênia (SL_SI)", null, null};
                    break;
                case 274:
                    contents[offset] = new String[]{"Albanês / Albânia (SQ_AL)", null, null};
                    break;
                case 275:
                    contents[offset] = new String[]{"Sérvio (Cirílico)/ Sérvia (SR_SP)", null, null};
                    break;
                case 276:
                    contents[offset] = new String[]{"Sueco / Suécia (SV_SE)", null, null};
                    break;
                case 277:
                    contents[offset] = new String[]{"Tâmil / Índia (TA_IN)", null, null};
                    break;
                case 278:
                    contents[offset] = new String[]{"Télugo / Índia (TE_IN)", null, null};
                    break;
                case 279:
                    contents[offset] = new String[]{"Tailandês / Tailândia (TH_TH)", null, null};
                    break;
                case 280:
                    contents[offset] = new String[]{"Turco / Turquia (TR_TR)", null, null};
                    break;
                case 281:
                    contents[offset] = new String[]{"Ucraniano / Ucrânia (UK_UA)", null, null};
                    break;
                case 282:
                    contents[offset] = new String[]{"Vietnamita / Vietnã (VI_VN)", null, null};
                    break;
                case 283:
                    contents[offset] = new String[]{"Chinês / RPC (ZH_CN)", null, null};
                    break;
                case 284:
                    contents[offset] = new String[]{"Chinês / Taiwan (ZH_TW)", null, null};
                    break;
                case 285:
                    // Slots 285 and 286 are the words for yes and no.
                    contents[offset] = new String[]{"Sim", null, null};
                    break;
                case 286:
                    contents[offset] = new String[]{"Não", null, null};
                    break;
                case 287:
                    // Slots 287 through 290 are table headings and titles; 290 repeats the text of
                    // 203 as a separate entry. Slot 290 is the highest number with a case, so any
                    // slot added past it needs a new case here.
                    contents[offset] = new String[]{"Propriedade", null, null};
                    break;
                case 288:
                    contents[offset] = new String[]{"Valor", null, null};
                    break;
                case 289:
                    contents[offset] = new String[]{"Propriedades do Índice", null, null};
                    break;
                case 290:
                    contents[offset] = new String[]{"Atributos Numéricos", null, null};
                    break;
                // Any offset without a case, such as 291 when contents is large enough to hold it,
                // leaves the slot null. Nothing is cached for it, so every later call with that
                // offset runs the switch again and again returns null.
                default:
                    break;
            }
        }
        // Returns the array stored in the slot, not a copy, so each caller asking for the same
        // number gets the same object; writing into it changes what every later caller sees. A
        // null result means the offset had no case.
        return contents[offset];
    }
}
