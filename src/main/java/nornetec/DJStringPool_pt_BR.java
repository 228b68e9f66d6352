/*
 * Supplies Portuguese-language display strings by numeric id. Each entry is built only when first
 * asked for, then kept in the contents array shared with DJStringPool, so later requests for that
 * id get the stored array back. getContents handles ids 0 to 499 itself and sends larger ids to
 * getContents1, which covers 500 to 899; any other id still in range gets back a null slot. Each
 * entry is a three-slot String array: the display text, an optional one-character mnemonic, and an
 * optional key name, with null marking an empty slot.
 */
package nornetec;

/**
 * Fills in the entries whose storage belongs to the DJStringPool parent; the only behaviour added
 * here is the id-to-text table. The length of the parent's contents array, set outside this class,
 * decides which ids can be asked for at all. An id at or past that length, or any negative id,
 * raises ArrayIndexOutOfBoundsException at the first null check, before any case is tried.
 */
public class DJStringPool_pt_BR extends DJStringPool {
	
	/**
	 * Notice text kept as a private constant. It is never stored in contents and no id maps to it,
	 * so editing it does not change anything getContents returns.
	 */
	private static final String copyright
	= "Licensed Materials - Property of Example Corp\n"
		+"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for id and creates it on first use. The steps are: test the cached slot;
	 * only if it is null, run the switch, store a new String array in the slot and break out; then
	 * return the slot. For ids the switch does not list, control leaves through the default branch
	 * and the result comes from getContents1 instead. The value handed back is the cached array
	 * itself, not a copy, so a caller that writes into it changes what every later call for the
	 * same id receives.
	 */
	@Override
	public Object[] getContents (int id) {
		// The null test is what makes creation lazy and one-time. Example: the first
		// getContents(15) finds contents[15] null, runs case 15, stores the array holding Erro and
		// returns it. A second getContents(15) finds the slot filled and returns that same array
		// without entering the switch. If the shared slot were ever set back to null, the next
		// call would simply build an equal new array.
		if ( null == contents[id] ) {
			// One case per id from 0 through 499. Each case does the same three things: build the
			// array, store it, break. Java switch cases fall through, so dropping a break would
			// let control run into the next case and overwrite the slot with that case's text.
			switch ( id ) {

				case 0:
					// Slot layout used by every case: index 0 is the display text, index 1 a
					// one-character mnemonic or null, index 2 a key name or null. The array is a
					// String[] returned as Object[], which Java array covariance allows. It also
					// means a caller that stores a non-String element into the returned array gets
					// ArrayStoreException.
					contents[id] = new String[] { "Objetos do Banco de Dados Federado", null, null };
					break;
				case 1:
					contents[id] = new String[] { "Detalhes...", null, null };
					break;
				case 2:
					contents[id] = new String[] { "Detalhes da Mensagem", null, null };
					break;
				case 3:
					// Cases 3 and 4 have the same text and differ only in slot 1: 3 supplies the
					// mnemonic D and 4 supplies none. The same split recurs across the table (5/6,
					// 7/8, 114/115, 155/156 and others), so a wording change usually has to be
					// made under both ids to keep the two variants alike. The mnemonic is stored
					// apart from the text and nothing here checks that the letter occurs in it.
					contents[id] = new String[] { "Criar...", "D", null };
					break;
				case 4:
					contents[id] = new String[] { "Criar...", null, null };
					break;
				case 5:
					// Mnemonic letters keep the case they are written in. Here slot 1 holds a
					// lowercase l, while most entries use capitals. No case folding happens in
					// this class, so whatever reads slot 1 receives exactly this character.
					contents[id] = new String[] { "Alterar...", "l", null };
					break;
				case 6:
					contents[id] = new String[] { "Alterar...", null, null };
					break;
				case 7:
					contents[id] = new String[] { "Abrir...", "b", null };
					break;
				case 8:
					contents[id] = new String[] { "Abrir...", null, null };
					break;
				case 9:
					// Of the two Novo... entries, 9 carries the mnemonic N and 149 carries none.
					// Picking the wrong id gives the same visible text but a different slot 1.
					contents[id] = new String[] { "Novo...", "N", null };
					break;
				case 10:
					// Plural label; the singular form is a separate entry at 66. The ids are
					// independent keys, so one cannot stand in for the other without changing the
					// wording shown.
					contents[id] = new String[] { "Padrões", null, null };
					break;
				case 11:
					// 11 and 148 share this text; only 11 sets a mnemonic, I. The same word
					// without dots and without a mnemonic is at 184.
					contents[id] = new String[] { "Incluir...", "I", null };
					break;
				case 12:
					contents[id] = new String[] { "Criar", null, null };
					break;
				case 13:
					contents[id] = new String[] { "Alterar", null, null };
					break;
				case 14:
					contents[id] = new String[] { "Esquema", null, null };
					break;
				case 15:
					contents[id] = new String[] { "Erro", null, null };
					break;
				case 16:
					contents[id] = new String[] { "Aviso", null, null };
					break;
				case 17:
					contents[id] = new String[] { "Mensagem", null, null };
					break;
				case 18:
					// The stored text is the token AuthID as written, and 20 repeats it inside a
					// longer label. Nothing links the two strings, so renaming the token means
					// editing both cases.
					contents[id] = new String[] { "AuthID", null, null };
					break;
				case 19:
					contents[id] = new String[] { "Nome do Servidor", null, null };
					break;
				case 20:
					contents[id] = new String[] { "AuthID Remoto", null, null };
					break;
				case 21:
					contents[id] = new String[] { "Senha Remota", null, null };
					break;
				case 22:
					// Two literals joined with + compile to one constant string, so the split has
					// no runtime cost. The trailing space in the first piece is the only thing
					// that separates its last word from the first word of the second piece. When
					// long texts are re-split, each join must keep exactly one space on one side
					// of the +, or words run together.
					contents[id] = new String[] { "Selecione um ou mais IDs de usuário locais para mapear com um ID de usuário remoto. Na "
							+ "lista de IDs de Usuários Selecionados, clique com o botão direito em um ID de usuário para removê-lo ou incluí-lo.", null, null };
					break;
				case 23:
					contents[id] = new String[] { "Criar Mapeamentos de Usuários", null, null };
					break;
				case 24:
					contents[id] = new String[] { "IDs de Usuários Locais Disponíveis", null, null };
					break;
				case 25:
					contents[id] = new String[] { "IDs de Usuários Selecionados", null, null };
					break;
				case 26:
					contents[id] = new String[] { "Confirmar senha", null, null };
					break;
				case 27:
					contents[id] = new String[] { "Cadeia de contas do DRDA", null, null };
					break;
				case 28:
					contents[id] = new String[] { "Executando o comando criar mapeamentos de usuário.", null, null };
					break;
				case 29:
					contents[id] = new String[] { "IDs de Usuários Locais", null, null };
					break;
				case 30:
					contents[id] = new String[] { "ID de usuário remoto", null, null };
					break;
				case 31:
					contents[id] = new String[] { "Incluir ID do usuário", null, null };
					break;
				case 32:
					contents[id] = new String[] { "Digite um ID de usuário que você deseja incluir na lista de IDs de "
							+ "Usuário Selecionados.", null, null };
					break;
				case 33:
					// 33 repeats the text of 6 and of 100 word for word. Each id has its own slot
					// in contents and its own array, so editing one case leaves the others
					// unchanged. Find every id with the same wording before treating a change as
					// global.
					contents[id] = new String[] { "Alterar...", null, null };
					break;
				case 34:
					contents[id] = new String[] { "Alterar Mapeamento de Usuário", null, null };
					break;
				case 35:
					contents[id] = new String[] { "Alterar Mapeamentos de Usuários", null, null };
					break;
				case 36:
					contents[id] = new String[] { "Falha em uma ou mais alterações de mapeamentos de usuário.", null, null };
					break;
				case 37:
					contents[id] = new String[] { "Executando o comando alterar mapeamentos de usuário.", null, null };
					break;
				case 38:
					contents[id] = new String[] { "Progresso de Eliminação de Mapeamento de Usuário", null, null };
					break;
				case 39:
					contents[id] = new String[] { "Executando o comando eliminar mapeamento de usuário", null, null };
					break;
				case 40:
					contents[id] = new String[] { "Mapeamento de Usuário", null, null };
					break;
				case 41:
					contents[id] = new String[] { "Mapeamentos de Usuários", null, null };
					break;
				case 42:
					contents[id] = new String[] { "Incluir/Remover ID do usuário", null, null };
					break;
				case 43:
					contents[id] = new String[] { "Remover", null, null };
					break;
				case 44:
					contents[id] = new String[] { "Mostrar Atributos de Mapeamento de Usuário", null, null };
					break;
				case 45:
					contents[id] = new String[] { "Apelidos", null, null};
					break;
				case 46:
					contents[id] = new String[] { "Apelido", null, null };
					break;
				case 47:
					contents[id] = new String[] { "Nome da tabela remota", null, null };
					break;
				case 48:
					contents[id] = new String[] { "Esquema Remoto", null, null };
					break;
				case 49:
					contents[id] = new String[] { "Criar Apelidos", null, null };
					break;
				case 50:
					// Three pieces joined with +; the first ends with ou and a space and the
					// second ends with menu and a space. The space has to sit at the end of a
					// piece because + adds nothing between the literals.
					contents[id] = new String[] { "Selecione os itens que você deseja criar. Para alterar as colunas Esquema ou " +
							"Apelidos, clique na célula e digite diretamente sobre o texto ou selecione um novo valor do menu "+
							"suspenso e pressione Enter. Clique em Opções para alterar globalmente o esquema e os apelidos.", null, null };
					break;
				case 51:
					contents[id] = new String[] { "Esquema de nomenclatura", null, null };
					break;
				case 52:
					// The whole text is a single plus sign, with no mnemonic and no key name. It
					// is still a full three-slot entry, so code reading slot 1 or 2 gets null
					// rather than an index error.
					contents[id] = new String[] { "+", null, null };
					break;
				case 53:
					contents[id] = new String[] { "Apelidos de Procedimento Armazenado", null, null };
					break;
				case 54:
					contents[id] = new String[] { "Criar Apelido de Procedimento Armazenado", null, null };
					break;
				case 55:
					contents[id] = new String[] { "Apelido de Procedimento Armazenado", null, null };
					break;
				case 56:
					contents[id] = new String[] { "Parâmetros", null, null };
					break;
				case 57:
					contents[id] = new String[] { "Selecione um esquema local. Em seguida, digite um apelido para o procedimento armazenado ficar conhecido localmente. "+
							"Selecione o esquema e nome do procedimento na origem remota.", null, null };
					break;
				case 58:
					contents[id] = new String[] { "Esquema de Apelido", null, null };
					break;
				case 59:
					contents[id] = new String[] { "Apelido de procedimento armazenado", null, null };
					break;
				case 60:
					// 60 is 59 in capital letters. The upper-casing is done in the stored data,
					// not at runtime, so a wording change to 59 does not carry over to 60.
					contents[id] = new String[] { "APELIDO DE PROCEDIMENTO ARMAZENADO", null, null };
					break;
				case 61:
					contents[id] = new String[] { "Esquema Remoto", null, null };
					break;
				case 62:
					contents[id] = new String[] { "Nome do procedimento armazenado remoto", null, null };
					break;
				case 63:
					contents[id] = new String[] { "Opções...", null, null };
					break;
				case 64:
					contents[id] = new String[] { "Opções de Apelido do Procedimento Armazenado", null, null };
					break;
				case 65:
					contents[id] = new String[] { "Selecione a caixa de opções junto a cada opção que deseja incluir. Para alterar a definição de "+
							"uma opção, clique e selecione um valor diferente da coluna de definição.", null, null };
					break;
				case 66:
					// Singular counterpart of 10. The same single word appears nowhere else in the
					// table, so this is the id to use for that wording.
					contents[id] = new String[] { "Padrão", null, null };
					break;
				case 67:
					contents[id] = new String[] { "Nova Opção de Apelido de Procedimento Armazenado", null, null };
					break;
				case 68:
					contents[id] = new String[] { "Nome do Parâmetro", null, null };
					break;
				case 69:
					contents[id] = new String[] { "Tipo de dados", null, null };
					break;
				case 70:
					contents[id] = new String[] { "Comprimento", null, null };
					break;
				case 71:
					contents[id] = new String[] { "Precisão", null, null };
					break;
				case 72:
					contents[id] = new String[] { "Escala", null, null };
					break;
				case 73:
					contents[id] = new String[] { "Tipo de dados do DB2", null, null };
					break;
				case 74:
					contents[id] = new String[] { "Dados de bits", null, null };
					break;
				case 75:
					contents[id] = new String[] { "Anulável", null, null };
					break;
				case 76:
					contents[id] = new String[] { "Modo", null, null };
					break;
				case 77:
					// 77, 78, 80, 82 and 83 state numeric limits inside the text: 1 to 254, 1 to
					// 127, 1 to 31, 1 to 32765 and 1 to 16383. They are plain strings, and this
					// class enforces none of these ranges. If a limit changes wherever it is
					// checked, the matching sentence here has to be edited by hand.
					contents[id] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
					break;
				case 78:
					contents[id] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
					break;
				case 79:
					contents[id] = new String[] { "Exceção de formato numérico.", null, null };
					break;
				case 80:
					contents[id] = new String[] { "Se especificado, a precisão deve ser entre 1 e 31.", null, null };
					break;
				case 81:
					// Unlike the fixed limits around it, this message gives the upper bound of the
					// scale as the precision rather than as a number. It has no placeholder, so no
					// value is put into it here.
					contents[id] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.", null, null };
					break;
				case 82:
					contents[id] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
					break;
				case 83:
					contents[id] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
					break;
				case 84:
					contents[id] = new String[] { "Executando o comando criar apelido.", null, null };
					break;
				case 85:
					contents[id] = new String[] { "Executando o comando eliminar apelido.", null, null };
					break;
				case 86:
					contents[id] = new String[] { "Eliminar um apelido invalida todos os objetos de referência", null, null };
					break;
				case 87:
					contents[id] = new String[] { "A eliminação de um apelido afetará os aplicativos que utilizam esse apelido.", null, null };
					break;
				case 88:
					// 88 to 90 are single words starting with a lowercase letter, unlike most
					// labels. The case is part of the stored text and is returned as it stands.
					contents[id] = new String[] { "minúsculas", null, null };
					break;	
				case 89:
					contents[id] = new String[] { "maiúsculas", null, null };
					break;
				case 90:
					contents[id] = new String[] { "nenhum", null, null };
					break;
				case 91:
					contents[id] = new String[] { "Formato", null, null };
					break;
				case 92:
					contents[id] = new String[] { "Personalizada", null, null };
					break;
				case 93:
					contents[id] = new String[] { "Alterar Apelido", null, null };
					break;
				case 94:
					contents[id] = new String[] { "Selecione um esquema de nomenclatura para o apelido selecionado.", null, null };
					break;
				case 95:
					contents[id] = new String[] { "Alterar Todos os Apelidos", null, null };
					break;
				case 96:
					contents[id] = new String[] { "Selecione um esquema de nomenclatura global padrão e opções de formato.", null, null };
					break;
				case 97:
					contents[id] = new String[] { "Selecione o item que deseja mapear com um apelido. Clique em Alterar ou Alterar "+
							"Tudo para especificar um esquema de nomenclatura diferente.", null, null };
					break;
				case 98:
					// 97 and 98 hold the same sentence; 98 wraps the two button names in b tags.
					// The tags are ordinary characters in the string, so whatever shows 98
					// receives them verbatim. Editing one of the pair without the other lets the
					// two versions drift apart.
					contents[id] = new String[] { "Selecione o item que deseja mapear com um apelido. Clique em <b>Alterar</b> ou "+
							"em <b>Alterar Tudo</b> para especificar um esquema de nomenclatura diferente.", null, null };
					break;	
				case 99:
					contents[id] = new String[] { "Alterar Tudo...", null, null };
					break;	
				case 100:
					contents[id] = new String[] { "Alterar...", null, null };
					break;
				case 101:
					contents[id] = new String[] { "Filtrar", null, null };
					break;
				case 102:
					contents[id] = new String[] { "Selecione os itens que deseja incluir no filtro. Em seguida, selecione um operador "+
							"e digite um valor.", null, null };
					break;
				case 103:
					contents[id] = new String[] { "Contagem", null, null };
					break;
				case 104:
					contents[id] = new String[] { "Filtrar por", null, null };
					break;
				case 105:
					contents[id] = new String[] { "Operador", null, null };
					break;
				case 106:
					contents[id] = new String[] { "Valores", null, null };
					break;
				case 107:
					contents[id] = new String[] { "Executando...", null, null };
					break;
				case 108:
					contents[id] = new String[] { "Critérios de filtro inválidos.", null, null };
					break;
				case 109:
					// The {0} marker is returned unchanged. It uses the numbered-placeholder form
					// of java.text.MessageFormat, and this class does no formatting, so the count
					// appears only if a caller formats the string.
					contents[id] = new String[] { "Número de objetos que atendem a estes critérios de filtro: {0}.", null, null };
					break;
				case 110:
					contents[id] = new String[] { "Filtrar Tabelas de Apelidos", null, null };
					break;
				case 111:
					contents[id] = new String[] { "Relacional", null, null };
					break;
				case 112:
					contents[id] = new String[] { "Tipo de Wrapper", null, null };
					break;
				case 113:
					contents[id] = new String[] { "Biblioteca", null, null };
					break;
				case 114:
					// 114 and 115 have the same text; 114 carries the mnemonic C and 115 none. 116
					// is the same words without the trailing dots.
					contents[id] = new String[] { "Criar Wrapper...", "C", null };
					break;
				case 115:
					contents[id] = new String[] { "Criar Wrapper...", null, null };
					break;
				case 116:
					contents[id] = new String[] { "Criar Wrapper", null, null };
					break;
				case 117:
					contents[id] = new String[] { "Digite ou selecione o nome do wrapper. Em seguida, digite ou procure o nome da "+
							"biblioteca que contém o módulo do wrapper.", null, null };
					break;
				case 118:
					contents[id] = new String[] { "Nome do Wrapper", null, null };
					break;
				case 119:
					contents[id] = new String[] { "Nome da biblioteca", null, null };
					break;
				case 120:
					contents[id] = new String[] { "Falha na criação do wrapper.", null, null };
					break;
				case 121:
					contents[id] = new String[] { "Wrapper", null, null };
					break;
				case 122:
					contents[id] = new String[] { "Progresso de Eliminação de Wrapper", null, null };
					break;
				case 123:
					contents[id] = new String[] { "Executando o comando eliminar wrapper.", null, null };
					break;
				case 124:
					contents[id] = new String[] { "Eliminar um wrapper resulta na eliminação de todos os objetos associados.", null, null };
					break;
				case 125:
					contents[id] = new String[] { "A eliminação de um wrapper resultará na eliminação de todas as definições de servidor, mapeamentos "+
							"de usuários e apelidos associados a esse wrapper.", null, null };
					break;
				case 126:
					contents[id] = new String[] { "Servidores", null, null };
					break;
				case 127:
					contents[id] = new String[] { "Opções de Definições de Servidor", null, null };
					break;
				case 128:
					contents[id] = new String[] { "Definições de Servidor", null, null };
					break;
				case 129:
					contents[id] = new String[] { "Criar Definição do Servidor", null, null };
					break;
				case 130:
					contents[id] = new String[] { "Digite ou selecione o nome da origem de dados, o tipo de servidor, a versão, o nó em que ela "+
							"reside e o banco de dados servidor.", null, null };
					break;
				case 131:
					contents[id] = new String[] { "Nome da nova origem de dados", null, null };
					break;
				case 132:
					contents[id] = new String[] { "Nome da origem de dados remota", null, null };
					break;
				case 133:
					contents[id] = new String[] { "Tipo de Servidor", null, null };
					break;
				case 134:
					contents[id] = new String[] { "Versão", null, null };
					break;
				case 135:
					contents[id] = new String[] { "Nome do Nó", null, null };
					break;
				case 136:
					contents[id] = new String[] { "Nome do Banco de Dados", null, null };
					break;
				case 137:
					contents[id] = new String[] { "ID do Usuário", null, null };
					break;
				case 138:
					contents[id] = new String[] { "Senha", null, null };
					break;
				case 139:
					contents[id] = new String[] { "Opções...", null, null };
					break;
				case 140:
					contents[id] = new String[] { "Opções", null, null };
					break;
				case 141:
					contents[id] = new String[] { "Falha na criação do servidor.", null, null };
					break;
				case 142:
					contents[id] = new String[] { "Servidor", null, null };
					break;
				case 143:
					contents[id] = new String[] { "Selecione a opção que deseja incluir. Para alterar a definição de uma opção, "+
							"clique e selecione um valor diferente na coluna de definições.", null, null };
					break;
				case 144:
					contents[id] = new String[] { "Opção", null, null };
					break;
				case 145:
					contents[id] = new String[] { "Definição", null, null };
					break;
				case 146:
					contents[id] = new String[] { "Nova Opção de Definição de Servidor", null, null };
					break;
				case 147:
					contents[id] = new String[] { "Incluir Opções de Definições de Servidor", null, null };
					break;
				case 148:
					contents[id] = new String[] { "Incluir...", null, null };
					break;
				case 149:
					contents[id] = new String[] { "Novo...", null, null };
					break;
				case 150:
					contents[id] = new String[] { "Mostrar Atributos de Definições de Servidor", null, null };
					break;
				case 151:
					contents[id] = new String[] { "Nome da opção", null, null };
					break;
				case 152:
					contents[id] = new String[] { "Valor", null, null };
					break;
				case 153:
					contents[id] = new String[] { "A nova opção do servidor foi incluída com êxito na lista de Opções do servidor.", null, null };
					break;
				case 154:
					// Two words fill four ids here: 154 and 157 hold the form with trailing dots,
					// 155 and 156 the form without them. 154 and 155 both put E in slot 1; 156 and
					// 157 have no mnemonic.
					contents[id] = new String[] { "Eliminar...", "E", null };
					break;
				case 155:
					contents[id] = new String[] { "Eliminar", "E", null };
					break;
				case 156:
					contents[id] = new String[] { "Eliminar", null, null };
					break;
				case 157:
					contents[id] = new String[] { "Eliminar...", null, null };
					break;
				case 158:
					contents[id] = new String[] { "Executando o comando eliminar definição de servidor.", null, null };
					break;
				case 159:
					contents[id] = new String[] { "Eliminar uma definição de servidor resultará na eliminação de todos " +
							"os objetos associados.", null, null };
					break;
				case 160:
					contents[id] = new String[] { "Eliminar uma definição de servidor resultará na eliminação de todos os " +
							"mapeamentos de usuários e apelidos associados a essa definição de servidor.", null, null };
					break;
				case 161:
					contents[id] = new String[] { "Alterar Opções de Definições de Servidor", null, null };
					break;
				case 162:
					contents[id] = new String[] { "Selecione a opção que deseja alterar. Para alterar a definição de uma "+
							"opção, clique e selecione um valor diferente na coluna de definições.", null, null };
					break;
				case 163:
					// 163 and 164 differ only in the trailing dots, and both put E in slot 1. 150
					// and 44 hold longer texts that start with the same words but are separate
					// entries.
					contents[id] = new String[] { "Mostrar Atributos", "E", null };
					break;
				case 164:
					contents[id] = new String[] { "Mostrar Atributos...", "E", null };
					break;
				case 165:
					contents[id] = new String[] { "Eliminar Opções de Definições de Servidor", null, null };
					break;
				case 166:
					contents[id] = new String[] { "Selecione as opções que deseja eliminar.", null, null };
					break;
				case 167:
					contents[id] = new String[] { "Tabelas Remotas", null, null };
					break;
				case 168:
					contents[id] = new String[] { "Mostrar todas as tabelas", "E", null };
					break;
				case 169:
					contents[id] = new String[] {"Conteúdo da Amostra", "C", null };
					break;
				case 170:
					contents[id] = new String[] {"Conteúdo da Amostra", null, null };
					break;
				case 171:
					contents[id] = new String[] {"Esquema Local", null, null };
					break;
				case 172:
					// Ids 172 to 181 all hold the literal placeholder text NOT USED. Having a case
					// for each means these ids still return a real array. If the cases were
					// deleted, such an id would reach the default branch, go to getContents1, hit
					// its empty default and come back as null.
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 173:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 174:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 175:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 176:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 177:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 178:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 179:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 180:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 181:
					contents[id] = new String[] {"NOT USED", null, null };
					break;
				case 182:
					contents[id] = new String[] {"Descrição", null, null };
					break;
				case 183:
					contents[id] = new String[] {"Definições", null, null };
					break;
				case 184:
					contents[id] = new String[] {"Incluir", null, null };
					break;
				case 185:
					contents[id] = new String[] {"Dica", null, null };
					break;
				case 186:
					contents[id] = new String[] {"Nome local", null, null };
					break;
				case 187:
					contents[id] = new String[] {"Tipo", null, null };
					break;
				case 188:
					// 188 to 190 all hold the same word: 188 bare with C, 189 with dots and C, 190
					// with dots and no mnemonic. 475 and 476 repeat 189 and 190 exactly, and they
					// are separate slots.
					contents[id] = new String[] { "Descobrir", "C", null };
					break;
				case 189:
					contents[id] = new String[] { "Descobrir...", "C", null };
					break;
				case 190:
					contents[id] = new String[] {"Descobrir...", null, null };
					break;
				case 191:
					contents[id] = new String[] {"Objetos", null, null };
					break;
				case 192:
					contents[id] = new String[] { "Propriedades...", "P", null };
					break;
				case 193:
					contents[id] = new String[] { "Propriedades", null, null };
					break;
				case 194:
					contents[id] = new String[] { "Propriedades...", null, null };
					break;
				case 195:
					contents[id] = new String[] {"Alterar Esquema...", "E", null };
					break;
				case 196:
					contents[id] = new String[] {"Alterar Esquema", null, null };
					break;
				case 197:
					// Ids 197 to 206 carry mnemonics apart from 201, and the nine letters in that
					// run are all different: S, D, L, F, E, T, R, V, B.
					contents[id] = new String[] {"Selecionar Tudo", "S", null };
					break;
				case 198:
					contents[id] = new String[] {"Desmarcar Tudo", "D", null };
					break;
				case 199:
					contents[id] = new String[] {"Aplicar", "L", null };
					break;
				case 200:
					contents[id] = new String[] {"Redefinir", "F", null };
					break;
				case 201:
					contents[id] = new String[] {"Selecione um ou mais valores", null, null };
					break;
				case 202:
					contents[id] = new String[] {"Esquema...", "E", null };
					break;
				case 203:
					contents[id] = new String[] {"Alterar...", "T", null };
					break;
				case 204:
					contents[id] = new String[] {"Remover", "R", null };
					break;
				case 205:
					contents[id] = new String[] {"Mover para cima", "V", null };
					break;
				case 206:
					contents[id] = new String[] {"Mover para baixo", "B", null };
					break;
				case 207:
					contents[id] = new String[] {"Opções", null, null };
					break;
				case 208:
					contents[id] = new String[] {"Nome", null, null };
					break;
				case 209:
					contents[id] = new String[] {"Especifique a origem de dados e o nome do wrapper exclusivo para o wrapper.", null, null };
					break;
				case 210:
					contents[id] = new String[] {"Origem de dados", null, null };
					break;
				case 211:
					contents[id] = new String[] {"Especifique as definições para o wrapper.", null, null };
					break;
				case 212:
					contents[id] = new String[] {"Selecione as definições do wrapper que deseja alterar.", null, null };
					break;
				case 213:
					contents[id] = new String[] {"Alterar Wrapper", null, null };
					break;
				case 214:
					contents[id] = new String[] {"Criar Progresso do Wrapper", null, null };
					break;
				case 215:
					contents[id] = new String[] {"Executando o comando criar wrapper.", null, null };
					break;
				case 216:
					contents[id] = new String[] {"Alterar Progresso do Wrapper", null, null };
					break;
				case 217:
					contents[id] = new String[] {"Executando o comando alterar wrapper.", null, null };
					break;
				case 218:
					contents[id] = new String[] {"Falha ao alterar o wrapper.", null, null };
					break;
				case 219:
					contents[id] = new String[] {"Um ou mais comandos eliminar wrapper falharam.", null, null };
					break;
				case 220:
					contents[id] = new String[] {"Especifique as definições do wrapper que deseja alterar.", null, null };
					break;
				case 221:
					contents[id] = new String[] {"Especifique as informações para a definição de servidor.", null, null };
					break;
				case 222:
					contents[id] = new String[] {"Especifique as definições para a definição de servidor.", null, null };
					break;
				case 223:
					contents[id] = new String[] {"Alterar Servidor", null, null };
					break;
				case 224:
					// The parenthesised aside is part of the same literal. The whole sentence,
					// brackets included, is one entry with no split.
					contents[id] = new String[] {"Especifique uma nova versão de servidor. (Para algumas origens de dados, a versão não se aplica e não é exibida.)", null, null };
					break;
				case 225:
					contents[id] = new String[] {"Especifique as definições de servidor que deseja alterar.", null, null };
					break;
				case 226:
					contents[id] = new String[] {"Selecione as caixas de opções junto aos itens para os quais deseja criar objetos.", null, null };
					break;
				case 227:
					contents[id] = new String[] {"Criar Progresso de Objeto", null, null };
					break;
				case 228:
					contents[id] = new String[] {"Criar comandos em andamento.", null, null };
					break;
				case 229:
					contents[id] = new String[] {"Uma ou mais ações criar comandos falharam.", null, null };
					break;
				case 230:
					contents[id] = new String[] {"Criar Progresso de Definição de Servidor", null, null };
					break;
				case 231:
					contents[id] = new String[] {"Executando o comando criar servidor.", null, null };
					break;
				case 232:
					contents[id] = new String[] {"Alterar Progresso do Servidor", null, null };
					break;
				case 233:
					contents[id] = new String[] {"Executando o comando alterar servidor.", null, null };
					break;
				case 234:
					contents[id] = new String[] {"O comando alterar servidor falhou.", null, null };
					break;
				case 235:
					contents[id] = new String[] {"Eliminar Progresso do Servidor", null, null };
					break;
				case 236:
					contents[id] = new String[] {"Um ou mais comandos eliminar servidor falharam.", null, null };
					break;
				case 237:
					contents[id] = new String[] {"Selecione os objetos para os quais deseja criar apelidos.", null, null };
					break;
				case 238:
					// 238 and 239 are the same paragraph, with b tags around the two button names
					// only in 238. Each is built from four literal pieces. Here every later piece
					// begins with its space, the reverse of the joins used earlier, and either
					// style works as long as one side of each join has the space.
					contents[id] = new String[] {"Crie os apelidos para os objetos da origem de dados que deseja acessar. Clique em <b>Descobrir</b>"+
							" para obter ajuda sobre como identificar objetos de origem de dados para os quais você deseja criar apelidos."+
							" Clique em <b>Incluir</b> se souber as informações sobre o objeto da origem de dados para o qual deseja criar "+
							"um apelido.", null, null };
					break;
				case 239:
					contents[id] = new String[] {"Crie os apelidos para os objetos da origem de dados que deseja acessar. Clique em Descobrir"+
							" para obter ajuda sobre como identificar objetos de origem de dados para os quais você deseja criar apelidos."+
							" Clique em Incluir se souber as informações sobre o objeto da origem de dados para o qual deseja criar "+
							"um apelido.", null, null };
					break;
				case 240:
					// 240 and 241 differ only in the b tags around OK, in the same pairing as 238
					// and 239.
					contents[id] = new String[] {"Os apelidos selecionados serão criados quando você clicar em <b>OK</b>", null, null };
					break;
				case 241:
					contents[id] = new String[] {"Os apelidos selecionados serão criados quando você clicar em OK", null, null };
					break;
				case 242:
					contents[id] = new String[] {"Incluir Apelido", null, null };
					break;
				case 243:
					contents[id] = new String[] {"Especifique as informações para o apelido que está sendo incluído.", null, null };
					break;
				case 244:
					contents[id] = new String[] {"Especifique as definições para o apelido.", null, null };
					break;
				case 245:
					contents[id] = new String[] {"Tabela Remota", null, null };
					break;
				case 246:
					contents[id] = new String[] {"Colunas definidas pelo usuário", null, null };
					break;
				case 247:
					contents[id] = new String[] {"Especifique o esquema padrão para os apelidos realçados.", null, null };
					break;
				case 248:
					contents[id] = new String[] {"Alterar Apelido", null, null };
					break;
				case 249:
					contents[id] = new String[] {"Alterar Progresso de Apelido", null, null };
					break;
				case 250:
					contents[id] = new String[] {"Executando o comando alterar apelido.", null, null };
					break;
				case 251:
					contents[id] = new String[] {"O comando alterar apelido falhou.", null, null };
					break;
				case 252:
					contents[id] = new String[] {"Criar Progresso de Apelido", null, null };
					break;
				case 253:
					contents[id] = new String[] {"Um ou mais comandos criar apelido falharam.", null, null };
					break;
				case 254:
					contents[id] = new String[] {"Eliminar Progresso de Apelido", null, null };
					break;
				case 255:
					contents[id] = new String[] {"Um ou mais comandos eliminar apelido falharam.", null, null };
					break;
				case 256:
					contents[id] = new String[] {"Esquema", null, null };
					break;
				case 257:
					contents[id] = new String[] {"Esquema de Apelido", null, null };
					break;
				case 258:
					contents[id] = new String[] {"Já foi incluído um apelido com uma definição semelhante.", null, null };
					break;
				case 259:
					contents[id] = new String[] {"Nome da coluna", null, null };
					break;
				case 260:
					contents[id] = new String[] {"Nome da Coluna", null, null };
					break;
				case 261:
					// The backslash-quote pairs are Java escape sequences. The stored text
					// contains plain double quotes around the button name, with no backslashes.
					contents[id] = new String[] {"Selecione a coluna que deseja alterar e clique em \"Alterar\".", null, null };
					break;
				case 262:
					contents[id] = new String[] {"Incluir Coluna", null, null };
					break;
				case 263:
					contents[id] = new String[] {"Coluna", null, null };
					break;
				case 264:
					contents[id] = new String[] {"Especifique informações para a coluna que está sendo incluída.", null, null };
					break;
				case 265:
					contents[id] = new String[] {"Características do Tipo de Dados", null, null };
					break;
				case 266:
					contents[id] = new String[] {"Permitir valores nulos", "N", null };
					break;
				case 267:
					// 266 and 267 differ in capitalisation as well as in slot 1: 266 is in
					// sentence case with the mnemonic N, and 267 is in title case with none.
					contents[id] = new String[] {"Permitir Valores Nulos", null, null };
					break;
				case 268:
					contents[id] = new String[] {"Especifique as definições para a coluna.", null, null };
					break;
				case 269:
					contents[id] = new String[] {"Especifique informações para a coluna que está sendo alterada.", null, null };
					break;
				case 270:
					contents[id] = new String[] {"Alterar Coluna", null, null };
					break;
				case 271:
					contents[id] = new String[] {"Alterar Coluna", null, null };
					break;
				case 272:
					contents[id] = new String[] {"Tipo de dados", null, null };
					break;
				case 273:
					// 272 and 273 differ only in the capital on the last word; 69 repeats 272.
					// These are three separate slots even though two of them have identical text.
					contents[id] = new String[] {"Tipo de Dados", null, null };
					break;
				case 274:
					contents[id] = new String[] {"Unidade LOB", null, null };
					break;
				case 275:
					contents[id] = new String[] {"Comprimento", null, null };
					break;
				case 276:
					contents[id] = new String[] {"Dados de bits", null, null };
					break;
				case 277:
					contents[id] = new String[] {"Precisão", null, null };
					break;
				case 278:
					contents[id] = new String[] {"Escala", null, null };
					break;
				case 279:
					contents[id] = new String[] {"Colunas", null, null };
					break;
				case 280:
					contents[id] = new String[] {"Já foi incluída uma coluna com uma definição semelhante.", null, null };
					break;
				case 281:
					contents[id] = new String[] {"Visulalizações", null, null };
					break;
				case 282:
					contents[id] = new String[] {"visualização", null, null };
					break;
				case 283:
					contents[id] = new String[] {"Esquema de visualização", null, null };
					break;
				case 284:
					contents[id] = new String[] {"Nome da visualização", null, null };
					break;
				case 285:
					contents[id] = new String[] {"Selecione um novo esquema de visualização e digite um novo nome de visualização.", null, null };
					break;
				case 286:
					contents[id] = new String[] {"Instrução SQL", null, null };
					break;
				case 287:
					// Holds the first sentence of 22 on its own. Changing the shared sentence
					// means editing both entries.
					contents[id] = new String[] {"Selecione um ou mais IDs de usuário locais para mapear com um ID de usuário remoto.", null, null };
					break;
				case 288:
					contents[id] = new String[] {"Especifique as definições para os mapeamentos de usuários.", null, null };
					break;
				case 289:
					contents[id] = new String[] {"Selecione a definição que deseja alterar. Você pode alterar o valor da definição "+
							"ou eliminar uma definição opcional.", null, null };
					break;
				case 290:
					contents[id] = new String[] {"Alterar Mapeamento de Usuário", null, null };
					break;
				case 291:
					contents[id] = new String[] {"Criar Progresso de Mapeamento de Usuário", null, null };
					break;
				case 292:
					contents[id] = new String[] {"Um ou mais comandos para criar mapeamento de usuário falharam.", null, null };
					break;
				case 293:
					contents[id] = new String[] {"Alterar Progresso de Mapeamento de Usuário", null, null };
					break;
				case 294:
					contents[id] = new String[] {"Um ou mais comandos para eliminar mapeamento de usuário falharam.", null, null };
					break;
				case 295:
					contents[id] = new String[] {"O arquivo de configuração do wrapper XML não pode ser lido.", null, null };
					break;
				case 296:
					contents[id] = new String[] {"O mapeamento de usuário é necessário antes da criação do apelido.", null, null };
					break;
				case 297:
					contents[id] = new String[] {"Verifique os itens na lista.", null, null };
					break;
				case 298:
					contents[id] = new String[] {"Especifique como deseja filtrar objetos.", null, null };
					break;
				case 299:
					contents[id] = new String[] {"Número de objetos que atendem estes critérios de filtro", null, null };
					break;
				case 300:
					contents[id] = new String[] {"Não foi localizado nenhum objeto contendo os critérios especificados.", null, null };
					break;
				case 301:
					contents[id] = new String[] {"Inicialização em andamento", null, null };
					break;
				case 302:
					contents[id] = new String[] {"Os mapeamentos já foram criados para todos os IDs do usuário local.", null, null };
					break;
				case 303:
					contents[id] = new String[] {"O Conteúdo de Amostra não é suportado para este apelido filho. Selecione o apelido pai "+
							"ou crie uma visualização que junte os apelidos pai e filho.", null, null };
					break;
				case 304:
					contents[id] = new String[] {"DB2 V8.1 FP2 e Example Corp Information Integrator V8.1 não suportam servidores federados em"+
							" níveis de serviço anteriores.", null, null };
					break;
				case 305:
					contents[id] = new String[] {"A Descoberta não é suportada para este wrapper no nível do servidor.", null, null };
					break;
				case 306:
					contents[id] = new String[] {"Os mapeamentos de usuários não são suportados para este wrapper.", null, null };
					break;
				case 307:
					contents[id] = new String[] {"As tabelas remotas não são suportadas para este wrapper.", null, null };
					break;
				case 308:
					contents[id] = new String[] {"Falha da ação", null, null };
					break;
				case 309:
					contents[id] = new String[] {"Ação concluída com sucesso", null, null };
					break;
				case 310:
					contents[id] = new String[] {"Atualizando", null, null };
					break;
				case 311:
					contents[id] = new String[] {"O banco de dados federado não foi atualizado para a versão atual.", null, null };
					break;
				case 312:
					contents[id] = new String[] {"Utilize o utilitário db2updv8 para atualizar este banco de dados.", null, null };
					break;
				case 313:
					// The single {0} marks where exception text goes. The braces are returned
					// untouched, and if a caller applies MessageFormat, any apostrophe added to
					// this sentence would act as a quote character.
					contents[id] = new String[] {"Ocorreu uma exceção do analisador XML. Texto da exceção: {0}.", null, null };
					break;
				case 314:
					// Two markers: {0} comes before {1} in the sentence. Translations may reorder
					// numbered markers freely, because the number, not the position, decides which
					// argument fills each one.
					contents[id] = new String[] {"O nome da biblioteca está ausente no arquivo XML {0} para a plataforma {1}.", null, null };
					break;
				case 315:
					// Three markers, {0} to {2}, split across two pieces joined with +. 316 holds
					// the shorter variant with {0} and {1}, so the argument count differs between
					// the two ids.
					contents[id] = new String[] {"O procedimento armazenado GET_WRAP_CFG_C retornou um erro. Código de retorno {0}, id do "+
							"wrapper: {1}, locale: {2}", null, null };
					break;
				case 316:
					contents[id] = new String[] {"O procedimento armazenado GET_WRAP_CFG_C retornou um erro. Código de retorno {0}, locale: {1}", null, null };
					break;
				case 317:
					contents[id] = new String[] {"O caminho de instalação do DB2 é inválido.", null, null };
					break;
				case 318:
					contents[id] = new String[] {"O caminho do arquivo XML do wrapper é inválido.", null, null };
					break;
				case 319:
					contents[id] = new String[] {"Impossível encontrar o diretório padrão do locale inglês.", null, null };
					break;
				case 320:
					contents[id] = new String[] {"Os arquivos XML do wrapper não existem ou não podem ser lidos. Certifique-se de que os arquivos tenham permissão de leitura pública.", null, null };
					break;
				case 321:
					contents[id] = new String[] {"Não é possível abrir ou ler arquivos wrapper.dtd.", null, null };
					break;
				case 322:
					contents[id] = new String[] {"Os arquivos de propriedade do wrapper não podem ser lidos. Certifique-se de que os arquivos tenham permissão de leitura pública.", null, null };
					break;
				case 323:
					contents[id] = new String[] {"Nenhum arquivo XML foi encontrado no diretório.", null, null };
					break;
				case 324:
					contents[id] = new String[] {"Não foi localizado nenhum arquivo wrapper.dtd.", null, null };
					break;
				case 325:
					contents[id] = new String[] {"Nenhum arquivo de propriedade foi encontrado no diretório.", null, null };
					break;
				case 326:
					contents[id] = new String[] {"Ocorreu um erro de memória ao executar o procedimento armazenado GET_WRAP_CFG_C.", null, null };
					break;
				case 327:
					contents[id] = new String[] {"Objetos de Cache", null, null };
					break;
				case 328:
					contents[id] = new String[] {"Tabelas de Cache", null, null };
					break;
				case 329:
					contents[id] = new String[] {"Tabelas de Consulta Materializadas", null, null };
					break;
				case 330:
					contents[id] = new String[] {"Tabela de Consulta Materializada", null, null };
					break;
				case 331:
					contents[id] = new String[] {"Incluir MQT...", "Q", null };
					break;
				case 332:
					contents[id] = new String[] {"Incluir MQT...", null, null };
					break;
				case 333:
					contents[id] = new String[] {"Armazenando em Cache...", "C", null };
					break;
				case 334:
					contents[id] = new String[] {"Armazenando em Cache...", null, null };
					break;
				case 335:
					contents[id] = new String[] {"Armazenando em Cache", null, null };
					break;
				case 336:
					contents[id] = new String[] {"Sim", null, null };
					break;
				case 337:
					contents[id] = new String[] {"Não", null, null };
					break;
				case 338:
					contents[id] = new String[] {"Ativando o Armazenamento em Cache...", "E", null };
					break;
				case 339:
					contents[id] = new String[] {"Ativando o Armazenamento em Cache...", null, null };
					break;
				case 340:
					contents[id] = new String[] {"Tamanho de MQT Atual", "T", null };
					break;
				case 341:
					contents[id] = new String[] {"Assistente SQL...", "S", null };
					break;
				case 342:
					contents[id] = new String[] {"Detalhes...", "D", null };
					break;
				case 343:
					contents[id] = new String[] {"Ativar...", "A", null };
					break;
				case 344:
					contents[id] = new String[] {"Ativar", "A", null };
					break;
				case 345:
					contents[id] = new String[] {"Remover...", "R", null };
					break;
				case 346:
					contents[id] = new String[] {"Remover", "R", null };
					break;
				case 347:
					contents[id] = new String[] {"Adiar a especificação de definições de replicação para a tabela de consulta materializada", null, null };
					break;
				case 348:
					contents[id] = new String[] {"adiado", null, null };
					break;
				case 349:
					contents[id] = new String[] {"agendado", null, null };
					break;
				case 350:
					contents[id] = new String[] {"Assistente para Tabela de Cache", null, null };
					break;
				case 351:
					contents[id] = new String[] {"Introdução", null, null };
					break;
				case 352:
					contents[id] = new String[] {"Apelidos Existentes", null, null };
					break;
				case 353:
					contents[id] = new String[] {"Esquema Local", null, null };
					break;
				case 354:
					contents[id] = new String[] {"Definição de Servidor", null, null };
					break;
				case 355:
					contents[id] = new String[] {"Esquema Remoto", null, null };
					break;
				case 356:
					contents[id] = new String[] {"Nome da Tabela Remota", null, null };
					break;
				case 357:
					contents[id] = new String[] {"Nome da Tabela de Cache", null, null };
					break;
				case 358:
					contents[id] = new String[] {"Esquema de MQT", null, null };
					break;
				case 359:
					contents[id] = new String[] {"Nome de MQT", null, null };
					break;
				case 360:
					contents[id] = new String[] {"cláusula WHERE", null, null };
					break;
				case 361:
					contents[id] = new String[] {"Construir Cláusula WHERE", null, null };
					break;
				case 362:
					contents[id] = new String[] {"instrução SELECT", null, null };
					break;
				case 363:
					contents[id] = new String[] {"Espaço de Tabelas para a Tabela de Consulta Materializada", null, null };
					break;
				case 364:
					// Lowercase z as the mnemonic; 480 uses the same letter. As elsewhere, the
					// case is kept exactly as written.
					contents[id] = new String[] {"Utilizar um espaço de tabela existente", "z", null };
					break;
				case 365:
					contents[id] = new String[] {"Criar um espaço de tabelas", "C", null };
					break;
				case 366:
					contents[id] = new String[] {"Nome do Contêiner", null, null };
					break;
				case 367:
					contents[id] = new String[] {"Tamanho", null, null };
					break;
				case 368:
					contents[id] = new String[] {"Unidade", null, null };
					break;
				case 369:
					contents[id] = new String[] {"Replicação", null, null };
					break;
				case 370:
					contents[id] = new String[] {"Características de Origem", null, null };
					break;
				case 371:
					contents[id] = new String[] {"Características de Destino", null, null };
					break;
				case 372:
					// Accented characters such as ü, ç and ã are written directly in the literal.
					// javac must read the source in the encoding the file was saved in, set with
					// its -encoding option when the platform default differs, or these characters
					// come out garbled in the stored text.
					contents[id] = new String[] {"Freqüência de replicação", null, null };
					break;
				case 373:
					contents[id] = new String[] {"Planejamento de Replicação", null, null };
					break;
				case 374:
					contents[id] = new String[] {"Ativar a tabela de consulta materializada", null, null };
					break;
				case 375:
					contents[id] = new String[] {"Banco de Dados", null, null };
					break;	
				case 376:
					contents[id] = new String[] {"Tabela", null, null };
					break;	
				case 377:
					contents[id] = new String[] {"MQT", null, null };
					break;	
				case 378:
					contents[id] = new String[] {"Data de início", null, null };
					break;	
				case 379:
					contents[id] = new String[] {"Hora de Início", null, null };
					break;	
				case 380:
					contents[id] = new String[] {"Baseado no tempo", "B", null };
					break;	
				case 381:
					contents[id] = new String[] {"Utilizar sincronização relativa", "U", null };
					break;	
				case 382:
					// 382 to 385 form a set for minutes, hours, days and weeks; 424 to 427 repeat
					// the set with a longer subject and a closing colon. Adding a unit means
					// adding an entry to each set.
					contents[id] = new String[] {"Minutos entre cada atualização", null, null };
					break;	
				case 383:
					contents[id] = new String[] {"Horas entre cada atualização", null, null };
					break;	
				case 384:
					contents[id] = new String[] {"Dias entre cada atualização", null, null };
					break;	
				case 385:
					contents[id] = new String[] {"Semanas entre cada atualização", null, null };
					break;	
				case 386:
					contents[id] = new String[] {"Continuamente", "C", null };
					break;	
				case 387:
					contents[id] = new String[] {"Baseado no evento", "E", null };
					break;	
				case 388:
					contents[id] = new String[] {"Nome de evento", null, null };
					break;	
				case 389:
					contents[id] = new String[] {"Resumo", null, null };
					break;
				case 390:
					contents[id] = new String[] {"Propriedades da Tabela de Cache", null, null };
					break;
				case 391:
					contents[id] = new String[] {"Tabelas de consultas materializadas existentes", null, null };
					break;
				case 392:
					contents[id] = new String[] {"Espaço de Tabelas", null, null };
					break;
				case 393:
					contents[id] = new String[] {"Última Atualização", null, null };
					break;
				case 394:
					contents[id] = new String[] {"Detalhes da Replicação", null, null };
					break;
				case 395:
					contents[id] = new String[] {"Ativar Armazenamento em Cache", null, null };
					break;
				case 396:
					contents[id] = new String[] {"Caches", null, null };
					break;
				case 397:
					contents[id] = new String[] {"Autorizações", null, null };
					break;
				case 398:
					contents[id] = new String[] {"Autorizações de origem", null, null };
					break;
				case 399:
					contents[id] = new String[] {"Autorizações de destino", null, null };
					break;
				case 400:
					contents[id] = new String[] {"Remover Tabela de Consulta Materializada", null, null };
					break;
				case 401:
					contents[id] = new String[] {"Visão Geral da Tarefa", null, null };
					break;
				case 402:
					// One paragraph built from six pieces, each ending in a space except the last.
					// Because the pieces are constants, the joined text is fixed when the class is
					// compiled.
					contents[id] = new String[] {"Este assistente o ajuda a criar uma tabela de cache. Uma tabela de cache é um objeto "+
							"de tabela lógico que é utilizado para armazenar dados em cache a partir de uma tabela de origem de dados. "+
							"Os dados ficam em cache localmente, em seu banco de dados federado. Uma tabela de cache pode ser uma réplica "+
							"completa ou um subconjunto parcial dos dados na tabela da origem de dados remota. A replicação é configurada na "+
							"tabela de cache para assegurar que os dados na tabela de cache sejam atuais. Armazenar em cache dados que são "+
							"freqüentemente acessados pode aprimorar o desempenho da consulta.", null, null };
					break;
				case 403:
					contents[id] = new String[] {"Uma tabela de cache possui os seguintes componentes:", null, null };
					break;
				case 404:
					contents[id] = new String[] {"Um apelido que identifica a tabela de origem de dados remota", null, null };
					break;
				case 405:
					contents[id] = new String[] {"Uma ou mais tabelas de consultas materializadas", null, null };
					break;
				case 406:
					contents[id] = new String[] {"Um planejamento de replicação para manter os dados na tabela de consulta "+
							"materializada atualizados com os dados de origem de dados remota", null, null };
					break;
				case 407:
					contents[id] = new String[] {"Pré-requisitos:", null, null };
					break;
				case 408:
					contents[id] = new String[] {"Especificar uma Origem de Dados e um Apelido", null, null };
					break;
				case 409:
					contents[id] = new String[] {"Especifique o tipo da origem de dados. Selecione o apelido para a tabela de origem "+
							"de dados que contém os dados que você deseja armazenar em cache. Você pode criar tabelas de cache apenas "+
							"com apelidos para tabelas do banco de dados relacional. Se não existir um apelido para a tabela de origem "+
							"de dados, clique em Criar para criar um.", null, null };
					break;
				case 410:
					contents[id] = new String[] {"Especifique o tipo da origem de dados. Selecione o apelido para a tabela de origem"+
							" de dados que contém os dados que você deseja armazenar em cache. Você pode criar tabelas de cache apenas "+
							"com apelidos para tabelas do banco de dados relacional. Se não existir um apelido para a tabela de origem "+
							"de dados, clique em <b>Criar</b> para criar um.", null, null };
					break;
				case 411:
					contents[id] = new String[] {"Especificar as Informações para a Tabela de Consulta Materializada", null, null };
					break;
				case 412:
					contents[id] = new String[] {"O nome da tabela de cache é baseado no apelido selecionado.", null, null };
					break;
				case 413:
					contents[id] = new String[] {"A tabela de consulta materializada pode ser uma réplica completa ou um subconjunto "+
							"da tabela da origem de dados remota. Para armazenar em cache um subconjunto das colunas, selecione as colunas "+
							"e o índice. Para armazenar em cache um subconjunto de linhas, especifique uma cláusula WHERE. Para armazenar "+
							"em cache uma réplica completa das linhas, omita a cláusula WHERE.", null, null };
					break;
				case 414:
					contents[id] = new String[] {"Clique em Configurações MQT Avançadas para especificar as colunas, os índices, as "+
							"informações do espaço de tabelas e as informações da chave de particionamento.", null, null };
					break;
				case 415:
					contents[id] = new String[] {"Configurar uma Replicação entre a Tabela de Consulta Materializada e o Apelido", null, null };
					break;
				case 416:
					contents[id] = new String[] {"Você pode utilizar as configurações de replicação padrão ou clicar em "+
							"Configurações Avançadas para especificar as configurações Capture, Apply e de planejamento.", null, null };
					break;
				case 417:
					contents[id] = new String[] {"Especifique a data que deseja que a tabela de consulta materializada seja ativada."+
							" Selecione a freqüência que deseja que os dados da origem de dados sejam replicados para a tabela de consulta"+
							" materializada. Você pode adiar a especificação de definições de replicação.", null, null };
					break;
				case 418:
					contents[id] = new String[] {"Resumo das Ações que Serão Executadas Quando Você Clicar em Concluir", null, null };
					break;
				case 419:
					contents[id] = new String[] {"Um resumo das ações que serão executadas quando você clicar em <b>Concluir</b>", null, null };
					break;
				case 420:
					contents[id] = new String[] {"Esta página mostra as definições especificadas. Se desejar alterar qualquer uma das "+
							"configurações, clique em Voltar.", null, null };
					break;
				case 421:
					contents[id] = new String[] {"Esta página mostra as definições especificadas. Se desejar alterar qualquer uma das "+
							"configurações, clique em <b>Voltar</b>.", null, null };
					break;
				case 422:
					contents[id] = new String[] {"Nome da tabela de cache:", null, null };
					break;
				case 423:
					contents[id] = new String[] {"Nome da tabela de consulta materializada:", null, null };
					break;
				case 424:
					contents[id] = new String[] {"Minutos entre cada atualização da tabela de consulta materializada:", null, null };
					break;
				case 425:
					contents[id] = new String[] {"Horas entre cada atualização da tabela de consulta materializada:", null, null };
					break;
				case 426:
					contents[id] = new String[] {"Dias entre cada atualização da tabela de consulta materializada:", null, null };
					break;
				case 427:
					contents[id] = new String[] {"Semanas entre cada atualização da tabela de consulta materializada:", null, null };
					break;
				case 428:
					contents[id] = new String[] {"Quando concluir este assistente, para criar tabelas de consultas materializadas "+
							"adicionais para esta tabela de cache, clique em Incluir na janela Propriedades da Tabela de Cache.", null, null };
					break;
				case 429:
					contents[id] = new String[] {"Quando concluir este assistente, para criar tabelas de consultas materializadas "+
							"adicionais para esta tabela de cache, clique em <b>Incluir</b> na janela Propriedades da Tabela de Cache.", null, null };
					break;
				case 430:
					contents[id] = new String[] {"Você criou um cache para uma tabela do DB2 para Linux, UNIX ou Windows.", null, null };
					break;
				case 431:
					contents[id] = new String[] {"Se não tiver sido feito backup do banco de dados para esta tabela, será necessário "+
							"fazer backup do banco de dados e ativar a tabela de consulta materializada:", null, null };
					break;
				case 432:
					contents[id] = new String[] {"Faça backup do banco de dados utilizando a opção Registro de Archive no Assistente "+
							"para Configurar Registro do Banco de Dados.", null, null };
					break;
				case 433:
					contents[id] = new String[] {"Ative a tabela de consulta materializada utilizando a janela Propriedades da Tabela de Cache.", null, null };
					break;
				case 434:
					contents[id] = new String[] {"As definições de replicação para a tabela de consulta materializada são:", null, null };
					break;
				case 435:
					contents[id] = new String[] {"Para criar uma tabela de consulta materializada, clique em Incluir. Selecione uma"+
							" tabela de consulta materializada existente na lista para visualizar os detalhes das propriedades, verificar"+
							" o status de replicação e roteamento ou remover a tabela de consulta materializada.", null, null };
					break;
				case 436:
					contents[id] = new String[] {"Para criar uma tabela de consulta materializada, clique em <b>Incluir</b>. "+
							" Selecione uma tabela de consulta materializada existente na lista para visualizar os detalhes das propriedades,"+
							" verificar o status de replicação e roteamento ou remover a tabela de consulta materializada.", null, null };
					break;
				case 437:
					contents[id] = new String[] {"As configurações da especificação e da replicação para a tabela de consulta materializada "+
							"não podem ser alteradas. É necessário eliminar a tabela de consulta materializada e criá-la novamente para "+
							"estabelecer novas configurações.", null, null };
					break;
				case 438:
					contents[id] = new String[] {"Selecione as tabelas de consultas materializadas que deseja ativar e clique em OK. "+
							"Ativar as tabelas de consultas materializadas iniciará os programas de replicação capture e apply.", null, null };
					break;
				case 439:
					contents[id] = new String[] {"Seu ID do usuário e senha são requeridos.", null, null };
					break;
				case 440:
					contents[id] = new String[] {"A tabela de consulta materializada foi removida com êxito da tabela de cache.", null, null };
					break;
				case 441:
					contents[id] = new String[] {"A tabela de cache foi removida com êxito.", null, null };
					break;
				case 442:
					contents[id] = new String[] {"Os programas de replicação capture e apply foram iniciados com êxito.", null, null };
					break;
				case 443:
					contents[id] = new String[] {"O programa de replicação apply foi iniciado com êxito.", null, null };
					break;
				case 444:
					// {0} and {1} appear in this order. 451 uses the same pair in the same roles,
					// so both sentences take the same two arguments.
					contents[id] = new String[] {"O comando {0} foi enviado com êxito para o sistema {1}.", null, null };
					break;
				case 445:
					contents[id] = new String[] {"Você selecionou um apelido para uma origem de dados do DB2 para Linux, UNIX e Windows. "+
							"Deve ser feito backup do banco de dados para esta origem de dados antes da ativação da tabela de cache. "+
							"Você pode cancelar este assistente para tabela de cache e fazer backup do banco de dados agora ou pode prosseguir "+
							"com a criação da tabela de cache e fazer backup do banco de dados posteriormente.", null, null };
					break;
				case 446:
					contents[id] = new String[] {"Não é possível ativar a tabela de consulta materializada. O banco de dados de origem não "+
							"está configurado para registro de archive. É necessário concluir o Assistente para Registro do Banco de Dados para "+
							"configurar o banco de dados de origem antes de ativar a tabela de consulta materializada. Quando o banco de dados "+
							"estiver configurado para registro de archive, será possível ativar a tabela de consulta materializada.", null, null };
					break;
				case 447:
					contents[id] = new String[] {"Deseja ativar o Assistente para Registro do Banco de Dados agora?", null, null };
					break;
				case 448:
					contents[id] = new String[] {"Criação de cache em andamento", null, null };
					break;
				case 449:
					contents[id] = new String[] {"Exclusão de cache em andamento", null, null };
					break;
				case 450:
					contents[id] = new String[] {"Ativação de cache em andamento", null, null };
					break;
				case 451:
					contents[id] = new String[] {"Erro interno ao enviar o comando {0} para o sistema {1}.", null, null };
					break;
				case 452:
					contents[id] = new String[] {"Os metadados da tabela de cache estão corrompidos ou ausentes. Os metadados precisam ser recriados para restaurar sua capacidade de configurar o armazenamento em cache através do Centro de Controle. A recriação de metadados removerá todas as informações relacionadas a tabelas de cache existentes, mas não removerá as tabelas de cache.", null, null };
					break;
				case 453:
					contents[id] = new String[] {"Ocorreu um erro interno ao configurar a tabela de cache.", null, null };
					break;
				case 454:
					contents[id] = new String[] {"Ocorreu um erro interno ao eliminar a tabela de cache.", null, null };
					break;
				case 455:
					contents[id] = new String[] {"Ocorreu um erro interno ao ativar a tabela de cache.", null, null };
					break;
				case 456:
					contents[id] = new String[] {"É necessário configurar os seguintes parâmetros do banco de dados para ativar o roteamento de consultas para o cache:", null, null };
					break;
				case 457:
					// Upper-case parameter names are kept inside the sentence alongside the
					// translated words. The numbers in the text are part of the wording only and
					// are not read by any code here.
					contents[id] = new String[] {"A classe de otimização de consulta padrão (DFT_QUERYOPT) precisa ser definida como 5 ou mais ou como um valor 2.", null, null };
					break;
				case 458:
					contents[id] = new String[] {"Os tipos de tabelas atuais mantidas para otimização de consulta (DFT_MTTB_TYPES) precisam incluir FEDERATED_TOOL.", null, null };
					break;
				case 459:
					contents[id] = new String[] {"Para definir o parâmetro DFT_QUERYOPT como um valor 2 e incluir FEDERATED_TOOL à lista DFT_MTTB_TYPES, pressione OK.", null, null };
					break;
				case 460:
					contents[id] = new String[] {"Para definir o parâmetro DFT_QUERYOPT como um valor 2, pressione OK.", null, null };
					break;
				case 461:
					contents[id] = new String[] {"Para incluir FEDERATE_TOOL à lista DFT_MTTB_TYPES, pressione OK.", null, null };
					break;
				case 462:
					contents[id] = new String[] {"Para prosseguir sem fazer estas alterações, pressione Cancelar.", null, null };
					break;
				case 463:
					contents[id] = new String[] {"Eliminar a tabela de cache resultará na eliminação de todas as tabelas de consultas "+
							"materializadas e das definições de replicação associadas à tabela de cache. Os apelidos que foram criados "+
							"quando a tabela de cache foi criada também serão eliminados.", null, null };
					break;
				case 464:
					contents[id] = new String[] {"Um ou mais dos apelidos que você deseja eliminar possui uma tabela de cache que "+
							"depende do apelido. O apelido não pode ser eliminado. É necessário eliminar a tabela de cache antes de "+
							"eliminar o apelido.", null, null };
					break;
				case 465:
					contents[id] = new String[] {"Impossível configurar uma tabela de cache:", null, null };
					break;
				case 466:
					contents[id] = new String[] {"O alias do banco de dados e o nome do banco de dados do banco de dados de destino "+
							"federado são diferentes. Os nomes para o alias e o banco de dados devem ser iguais.", null, null };
					break;
				case 467:
					contents[id] = new String[] {"O alias do banco de dados e o nome do banco de dados do banco de dados de origem "+
							"são diferentes. Os nomes para o alias e o banco de dados devem ser iguais.", null, null };
					break;
				case 468:
					contents[id] = new String[] {"A instância do banco de dados não foi configurada para federação. Defina o parâmetro "+
							"FEDERATED como YES(SIM) e reinicie a instância do banco de dados. Em seguida, execute esta ação novamente.", null, null };
					break;
				case 469:
					contents[id] = new String[] {"É necessário especificar o campo obrigatório para as definições de servidor que "+
							"deseja criar. Selecione uma definição de servidor e clique em Propriedades para preencher os campos obrigatórios.", null, null };
					break;
				case 470:
					contents[id] = new String[] {"É necessário especificar os campos obrigatórios para o apelido que deseja criar. "+
							"Selecione um apelido e clique em Propriedades para preencher os campos obrigatórios.", null, null };
					break;
				case 471:
					contents[id] = new String[] {"Criar Apelido Utilizando o Assistente...", "W", null };
					break;
				case 472:
					contents[id] = new String[] {"Criar Apelido Utilizando o Assistente...", null, null };
					break;
				case 473:
					contents[id] = new String[] {"Criar Definições de Servidor", null, null };
					break;
				case 474:
					contents[id] = new String[] {"Selecione os objetos para os quais deseja criar definições de servidor.", null, null };
					break;
				case 475:
					contents[id] = new String[] {"Descobrir...", "C", null };
					break;
				case 476:
					contents[id] = new String[] {"Descobrir...", null, null };
					break;
				case 477:
					contents[id] = new String[] {"Comentários", null, null };
					break;
				case 478:
					contents[id] = new String[] {"Estatísticas", "S", null };
					break;
				case 479:
					contents[id] = new String[] {"Estatísticas", null, null };
					break;
				case 480:
					contents[id] = new String[] {"Atualizar...", "z", null };
					break;
				case 481:
					contents[id] = new String[] {"Atualizar...", null, null };
					break;
				case 482:
					contents[id] = new String[] {"Visualizar Resultados", "V", null };
					break;
				case 483:
					contents[id] = new String[] {"Visualizar Resultados", null, null };
					break;
				case 484:
					contents[id] = new String[] {"Atualizar Estatísticas", null, null };
					break;
				case 485:
					contents[id] = new String[] {"As estatísticas para todos os apelidos associados a este servidor serão atualizadas, "+
							"a menos que você selecione um esquema específico neste servidor. Você pode visualizar um log das atualizações "+
							"estatísticas especificando um caminho do arquivo de log.", null, null };
					break;
				case 486:
					contents[id] = new String[] {"Esquema", null, null };
					break;
				case 487:
					contents[id] = new String[] {"Apelidos", null, null };
					break;
				case 488:
					contents[id] = new String[] {"Caminho do arquivo de log", null, null };
					break;
				case 489:
					contents[id] = new String[] {"Planejar", null, null };
					break;
				case 490:
					contents[id] = new String[] {"Redefinir", "E", null };
					break;
				case 491:
					contents[id] = new String[] {"Mostrar Comando", "M", null };
					break;
				case 492:
					contents[id] = new String[] {"O banco de dados não foi localizado.", null, null };
					break;
				case 493:
					contents[id] = new String[] {"Resultado da Atualização de Estatísticas", null, null };
					break;
				case 494:
					contents[id] = new String[] {"Selecione um resultado de atualização específico para exibir informações sobre o "+
							"resultado na janela Detalhes.", null, null };
					break;
				case 495:
					contents[id] = new String[] {"Time", null, null };
					break;
				case 496:
					contents[id] = new String[] {"Status", null, null };
					break;
				case 497:
					contents[id] = new String[] {"Caminho do Arquivo de Log", null, null };
					break;
				case 498:
					// The angle brackets are characters of the text, like the b tags in 98, and
					// nothing here strips or interprets them.
					contents[id] = new String[] {"<TUDO>", null, null };
					break;
				case 499:
					contents[id] = new String[] {"Bem-sucedido", null, null };
					break;
				// Every id from 500 up, and any id that falls past case 499, ends here. The call
				// returns at once, so the return below the switch is skipped for these ids.
				// Example: getContents(600) finds the slot null, matches no case, and returns
				// getContents1(600), which builds and stores the entry.
				default:
					// Entries from 500 on are filled by getContents1.
					return getContents1(id);

			} // switch ( id)
		} // if ( null == contents[id])
		// Reached after a case has filled the slot, or straight from the null test when the slot
		// was already filled. In both paths the result is the array now held in contents[id].
		return contents[id]; 
	} // getContents()

	/**
	 * Second half of the table, taking ids from 500 to 899 through the same test, build, store and
	 * return steps. It repeats the null test because it reads and writes the same shared slot.
	 * Reached from getContents, that test passes every time, since the caller has just seen the
	 * slot null.
	 */
	private Object[] getContents1 (int id) {
		if ( null == contents[id] ) {
			// One case per id from 500 through 899. As in the first switch, each case must end in
			// break, or control falls into the next case and the slot ends up holding the wrong
			// text.
			switch ( id ) {

				case 500:
					// 499 to 501 are the three result states: success, success with warning and
					// failure. They sit on either side of the split between the two methods, so a
					// search for the group has to cover both switches.
					contents[id] = new String[] {"Bem-sucedido com aviso", null, null };
					break;
				case 501:
					contents[id] = new String[] {"Falha", null, null };
					break;
				case 502:
					// Same text and mnemonic as 346; they are two slots that can be changed
					// separately.
					contents[id] = new String[] { "Remover", "R", null };
					break;
				case 503:
					// 503 and 504 carry T and A; together with 502 they give three neighbouring
					// entries with distinct mnemonics.
					contents[id] = new String[] { "Voltar", "T", null };
					break;
				case 504:
					contents[id] = new String[] { "Avançar", "A", null };
					break;
				case 505:
					contents[id] = new String[] { "Linhas", null, null };
					break;
				case 506:
					contents[id] = new String[] { "Detalhes", null, null };
					break;
				case 507:
					contents[id] = new String[] { "Criar Novo Wrapper", null, null };
					break;
				case 508:
					contents[id] = new String[] { "Propriedades do Wrapper", null, null };
					break;
				case 509:
					contents[id] = new String[] { "Alterar Wrapper", null, null };
					break;
				case 510:
					contents[id] = new String[] { "Wrapper", null, null };
					break;
				case 511:
					contents[id] = new String[] { "Tipo", null, null };
					break;
				case 512:
					contents[id] = new String[] { "Biblioteca", null, null };
					break;
				case 513:
					contents[id] = new String[] { "Relacional", null, null };
					break;
				case 514:
					// The hyphen is part of the text; 513 holds the plain form.
					contents[id] = new String[] { "Não-relacional", null, null };
					break;
				case 515:
					contents[id] = new String[] { "Criar Nova Definição de Servidor", null, null };
					break;
				case 516:
					contents[id] = new String[] { "Alterar Definição de Servidor", null, null };
					break;
				case 517:
					contents[id] = new String[] { "Definição de Servidor", null, null };
					break;
				case 518:
					contents[id] = new String[] { "Tipo", null, null };
					break;
				case 519:
					contents[id] = new String[] { "Versão", null, null };
					break;
				case 520:
					contents[id] = new String[] { "Opções", null, null };
					break;
				case 521:
					contents[id] = new String[] { "Criar Novo Mapeamento de Usuário", null, null };
					break;
				case 522:
					contents[id] = new String[] { "Alterar Mapeamento de Usuário", null, null };
					break;
				case 523:
					contents[id] = new String[] { "Mapeamento de Usuário", null, null };
					break;
				case 524:
					contents[id] = new String[] { "ID do Usuário Remoto", null, null };
					break;
				case 525:
					contents[id] = new String[] { "Criar Novo Apelido", null, null };
					break;
				case 526:
					contents[id] = new String[] { "Alterar Apelido", null, null };
					break;
				case 527:
					contents[id] = new String[] { "Conteúdo de Apelido de Amostra", null, null };
					break;
				case 528:
					contents[id] = new String[] { "Atualizar Estatísticas de Apelido", null, null };
					break;
				case 529:
					contents[id] = new String[] { "Abrir", null, null };
					break;
				case 530:
					contents[id] = new String[] { "Apelido", null, null };
					break;
				case 531:
					contents[id] = new String[] { "Criador", null, null };
					break;
				case 532:
					contents[id] = new String[] { "Colunas", null, null };
					break;
				case 533:
					contents[id] = new String[] { "Colunas de Apelido", null, null };
					break;
				case 534:
					contents[id] = new String[] { "Ações de Apelido", null, null };
					break;
				case 535:
					contents[id] = new String[] { "Opções de Apelido", null, null };
					break;
				case 536:
					contents[id] = new String[] { "Modificado", null, null };
					break;
				case 537:
					contents[id] = new String[] { "Última Atualização de Estatísticas", null, null };
					break;
				case 538:
					contents[id] = new String[] { "Criar Nova Tabela Remota", null, null };
					break;
				case 539:
					contents[id] = new String[] { "Alterar Tabela Remota", null, null };
					break;
				case 540:
					contents[id] = new String[] { "Conteúdo da Tabela Remota de Amostra", null, null };
					break;
				case 541:
					contents[id] = new String[] { "Criador", null, null };
					break;
				case 542:
					contents[id] = new String[] { "Colunas", null, null };
					break;
				case 543:
					contents[id] = new String[] { "Esquema Remoto", null, null };
					break;
				case 544:
					contents[id] = new String[] { "Tabela Remota", null, null };
					break;
				case 545:
					contents[id] = new String[] { "Criar Nova Tabela de Cache", null, null };
					break;
				case 546:
					contents[id] = new String[] { "Propriedades da Tabela de Cache", null, null };
					break;
				case 547:
					contents[id] = new String[] { "Conteúdo da Tabela de Cache de Amostra", null, null };
					break;
				case 548:
					contents[id] = new String[] { "Criador", null, null };
					break;
				case 549:
					contents[id] = new String[] { "Colunas", null, null };
					break;
				case 550:
					contents[id] = new String[] { "Tabela de Cache", null, null };
					break;
				case 551:
					contents[id] = new String[] { "Abrir", null, null };
					break;
				case 552:
					contents[id] = new String[] { "Criador", null, null };
					break;
				case 553:
					contents[id] = new String[] { "Colunas", null, null };
					break;
				case 554:
					// 554 and 555 share text; only 554 sets the mnemonic O. 658 is the same phrase
					// without the dots.
					contents[id] = new String[] { "Criar Objetos Federados...", "O", null };
					break;
				case 555:
					contents[id] = new String[] { "Criar Objetos Federados...", null, null };
					break;	
				case 556:
					contents[id] = new String[] { "Criar...", "C", null };
					break;
				case 557:
					contents[id] = new String[] { "Introdução", null, null };
					break;
				case 558:
					contents[id] = new String[] { "Este assistente o ajuda a criar apelidos e outros objetos necessários para federação "+
							"de dados.", null, null };
					break;
				case 559:
					contents[id] = new String[] { "Visão Geral da Tarefa", null, null };
					break;
				case 560:
					contents[id] = new String[] { "Os objetos federados incluem:", null, null };
					break;
				case 561:
					contents[id] = new String[] { "Wrappers", null, null };
					break;
				case 562:
					// 561 to 568 alternate between an object-type name and a describing sentence.
					// Each sentence is an entry of its own, so the name and its description can be
					// changed apart.
					contents[id] = new String[] { "Os mecanismos que o servidor federado utiliza para conectar-se e recuperar dados "+
							"de uma origem de dados.", null, null };
					break;
				case 563:
					contents[id] = new String[] { "Definições de Servidor", null, null };
					break;
				case 564:
					contents[id] = new String[] { "Forneça informações sobre o servidor da origem de dados para o banco de dados "+
							"federado.", null, null };
					break;
				case 565:
					contents[id] = new String[] { "Mapeamentos de Usuários", null, null };
					break;
				case 566:
					contents[id] = new String[] { "Mapeie os IDs do usuário e senhas utilizados para acessar o servidor federado com "+
							"os IDs do usuário e senhas utilizados para acessar o servidor da origem de dados. Os mapeamentos de usuários "+
							"não são requeridos para todas as origens de dados.", null, null };
					break;
				case 567:
					contents[id] = new String[] { "Apelidos", null, null };
					break;
				case 568:
					contents[id] = new String[] { "Nomes locais criados no banco de dados federado para cada objeto na origem de dados que "+
							"você deseja acessar.", null, null };
					break;
				case 569:
					contents[id] = new String[] { "Wrappers", null, null };
					break;
				case 570:
					contents[id] = new String[] { "Especificar a Origem de Dados e o Wrapper", null, null };
					break;
				case 571:
					contents[id] = new String[] { "Selecione o tipo de origem de dados que deseja acessar. Especifique um wrapper existente "+
							"ou crie um wrapper.", null, null };
					break;
				case 572:
					contents[id] = new String[] { "Tipo de Origem de Dados", null, null };
					break;
				case 573:
					contents[id] = new String[] { "Definição de servidor", null, null };
					break;
				case 574:
					contents[id] = new String[] { "Especificar a Definição de Servidor para a Origem de Dados.", null, null };
					break;
				case 575:
					contents[id] = new String[] { "Selecione uma definição de servidor existente ou crie uma. Todos os objetos da origem "+
							"de dados para os quais você criou apelidos devem estar associados a uma definição de servidor específica", null, null };
					break;
				case 576:
					contents[id] = new String[] { "Definições de Servidor Existentes", null, null };
					break;	
				case 577:
					contents[id] = new String[] { "Mapeamentos de Usuários", null, null };
					break;	
				case 578:
					contents[id] = new String[] { "Especificar os Mapeamentos de Usuários para Conexão ao Servidor de Origem de Dados Remota", null, null };
					break;	
				case 579:
					contents[id] = new String[] { "É necessário especificar um mapeamento para o ID do usuário com o qual você efetuou logon. Você pode criar mapeamentos adicionais entre outros IDs do usuário.", null, null };
					break;	
				case 580:
					contents[id] = new String[] { "Mapeamentos de Usuários Existentes", null, null };
					break;	
				case 581:
					contents[id] = new String[] { "ID do Usuário", null, null };
					break;
				case 582:
					contents[id] = new String[] { "ID de Autorização Remoto", null, null };
					break;
				case 583:
					contents[id] = new String[] { "ID de Autorização", null, null };
					break;
				case 584:
					contents[id] = new String[] { "Apelidos", null, null };
					break;	
				case 585:
					contents[id] = new String[] { "Definir apelidos", null, null };
					break;	
				case 586:
					contents[id] = new String[] { "Crie os apelidos para os objetos da origem de dados que deseja acessar.", null, null };
					break;	
				case 587:
					contents[id] = new String[] { "Clique em Descobrir para obter ajuda sobre como identificar objetos de origem de dados"+
							" para os quais você deseja criar apelidos. Clique em Incluir se souber as informações sobre o objeto da origem "+
							"de dados para o qual deseja criar um apelido.", null, null };
					break;	
				case 588:
					contents[id] = new String[] { "Clique em <b>Descobrir</b> para obter ajuda sobre como identificar objetos de origem de"+
							" dados para os quais você deseja criar apelidos. Clique em <b>Incluir</b> se souber as informações sobre o objeto"+
							" da origem de dados para o qual deseja criar um apelido.", null, null };
					break;	
				case 589:
					// 589, 590 and 592 hold identical text in three slots. Each has to be edited
					// on its own.
					contents[id] = new String[] { "Objetos Adicionais", null, null };
					break;	
				case 590:
					contents[id] = new String[] { "Objetos Adicionais", null, null };
					break;	
				case 591:
					contents[id] = new String[] { "Estão listados os objetos adicionais que devem ser criados para acessar a origem de dados."+
							" É possível alterar o nome e esquema do objeto.", null, null };
					break;	
				case 592:
					contents[id] = new String[] { "Objetos Adicionais", null, null };
					break;	
				case 593:
					contents[id] = new String[] { "Nome de objeto", null, null };
					break;	
				case 594:
					contents[id] = new String[] { "Esquema", null, null };
					break;	
				case 595:
					contents[id] = new String[] { "Tipo de Objeto", null, null };
					break;	
				case 596:
					contents[id] = new String[] { "Apelido Relacionado", null, null };
					break;	
				case 597:
					contents[id] = new String[] { "Resumo", null, null };
					break;	
				case 598:
					contents[id] = new String[] { "Resumo", null, null };
					break;	
				case 599:
					contents[id] = new String[] { "Os objetos a seguir serão criados quando você clicar em Concluir. Clique em Mostrar SQL"+
							" para exibir as instruções DDL que são utilizadas para criar estes objetos.", null, null };
					break;	
				// 599 and 600 differ only in the b tags around the two button names.
				case 600:
					contents[id] = new String[] { "Os objetos a seguir serão criados quando você clicar em <b>Concluir</b>. Clique em "+
							"<b>Mostrar SQL</b> para exibir as instruções DDL que são utilizadas para criar estes objetos.", null, null };
					break;	
				case 601:
					contents[id] = new String[] { "Wrapper:", null, null };
					break;	
				case 602:
					contents[id] = new String[] { "Definição de servidor:", null, null };
					break;	
				case 603:
					contents[id] = new String[] { "Apelidos:", null, null };
					break;	
				case 604:
					contents[id] = new String[] { "Objetos Adicionais:", null, null };
					break;	
				case 605:
					contents[id] = new String[] { "Mostrar Ações...", "S", null };
					break;	
				case 606:
					contents[id] = new String[] { "Mostrar Ações...", null, null };
					break;	
				case 607:
					contents[id] = new String[] { "Ativar Armazenamento em Cache", null, null };
					break;	
				case 608:
					// 608 is the tagged form and 609 the plain form of one sentence. The pair runs
					// in the opposite id order from 238/239, where the tagged form comes first.
					contents[id] = new String[] { "Selecione os MQTs que deseja ativar e clique em <b>OK</b>. Ativar os MQTs iniciará os "+
							"programas de replicação capture e apply.", null, null };
					break;
				case 609:
					contents[id] = new String[] { "Selecione os MQTs que deseja ativar e clique em OK. Ativar os MQTs iniciará os"+
							" programas de replicação capture e apply.", null, null };
					break;
				case 610:
					contents[id] = new String[] { "Caches", null, null };
					break;
				case 611:
					contents[id] = new String[] { "Ativar", null, null };
					break;
				case 612:
					contents[id] = new String[] { "Nome", null, null };
					break;
				case 613:
					contents[id] = new String[] { "Esquema", null, null };
					break;
				case 614:
					contents[id] = new String[] { "Espaço de Tabelas", null, null };
					break;
				case 615:
					contents[id] = new String[] { "Última Atualização", null, null };
					break;
				case 616:
					contents[id] = new String[] { "Seu ID do usuário e senha de origem são requeridos para ativar este MQT", null, null };
					break;
				case 617:
					contents[id] = new String[] { "Seu ID do usuário e senha de destino são requeridos para ativar este MQT", null, null };
					break;
				case 618:
					contents[id] = new String[] { "Seu ID do usuário e senha de origem e de destino são requeridos para ativar este MQT", null, null };
					break;
				case 619:
					contents[id] = new String[] { "ID do usuário de origem", null, null };
					break;
				case 620:
					contents[id] = new String[] { "Senha de origem", null, null };
					break;
				case 621:
					contents[id] = new String[] { "ID do usuário de destino", null, null };
					break;
				case 622:
					contents[id] = new String[] { "Senha de destino", null, null };
					break;
				case 623:
					contents[id] = new String[] { "Definir Variáveis...", "B", null };
					break;
				case 624:
					contents[id] = new String[] { "Definir Variáveis de Ambiente", null, null };
					break;
				case 625:
					contents[id] = new String[] { "Especifique os valores para as variáveis de ambiente", null, null };
					break;
				case 626:
					contents[id] = new String[] { "Variáveis de ambiente", null, null };
					break;
				case 627:
					contents[id] = new String[] { "Ocorreu um erro do sistema ao configurar as variáveis", null, null };
					break;
				case 628:
					contents[id] = new String[] { "Variáveis", null, null };
					break;
				case 629:
					contents[id] = new String[] { "Especifique as restrições de integridade referencial para o apelido. Estas restrições "+
							"não são executadas ou verificadas pelo sistema. No entanto, podem ser utilizadas para otimizar consultas.", null, null };
					break;
				case 630:
					contents[id] = new String[] { "Especifique as restrições de verificação ou de dependência funcional para o apelido. "+
							"Estas restrições não são executadas ou verificadas pelo sistema. No entanto, podem ser utilizadas para otimizar consultas.", null, null };
					break;
				case 631:
					contents[id] = new String[] { "Objetos da Tabela de Cache", null, null };
					break;	
				case 632:
					contents[id] = new String[] { "Objetos da Tabela de Consulta Materializada", null, null };
					break;	
				case 633:
					contents[id] = new String[] { "Objetos do wrapper", null, null };
					break;	
				case 634:
					contents[id] = new String[] { "Objetos da Definição do Servidor", null, null };
					break;	
				case 635:
					contents[id] = new String[] { "Objetos de Mapeamento de Usuários", null, null };
					break;	
				case 636:
					contents[id] = new String[] { "Objetos da Tabela Remota", null, null };
					break;	
				case 637:
					contents[id] = new String[] { "Objetos da Visualização", null, null };
					break;	
				case 638:
					contents[id] = new String[] { "Objetos do apelido", null, null };
					break;	
				case 639:
					contents[id] = new String[] { "Objetos do Procedimento Armazenado Federado", null, null };
					break;	
				case 640:
					contents[id] = new String[] { "Propriedades da Definição do Servidor", null, null };
					break;	
				case 641:
					contents[id] = new String[] { "Wrappers existentes", null, null };
					break;	
				case 642:
					contents[id] = new String[] { "Definições do servidor", null, null };
					break;	
				case 643:
					contents[id] = new String[] { "Mapeamentos de usuários existentes", null, null };
					break;	
				case 644:
					contents[id] = new String[] { "Descoberta em andamento", null, null };
					break;	
				case 645:
					contents[id] = new String[] { "Aviso", null, null };
					break;	
				case 646:
					contents[id] = new String[] { "Inteligência de Negócios", null, null };
					break;	
				case 647:
					contents[id] = new String[] { "Erro", null, null };
					break;	
				case 648:
					contents[id] = new String[] { "Não existem resultados a exibir para este apelido. Execute a ação de"+
							" Atualizar para visualizar os resultados.", null, null };
					break;	
				case 649:
					contents[id] = new String[] { "Não existem resultados a exibir para o apelido definido para este objeto do servidor."+
							" Execute a ação de Atualizar para visualizar os resultados.", null, null };
					break;	
				case 650:
					contents[id] = new String[] { "Atualizar Estatísticas", null, null };
					break;	
				case 651:
					contents[id] = new String[] { "Resultados da Visualização de Estatísticas", null, null };
					break;	
				case 652:
					contents[id] = new String[] { "Resultados", null, null };
					break;	
				case 653:
					contents[id] = new String[] { "O parâmetro FEDERATED para o servidor deve ser definido para SIM(YES) para permitir "+
							"acesso às origens de dados.", null, null };
					break;
				case 654:
					contents[id] = new String[] { "Para acessar origens de dados do Informix, você deve instalar e configurar o"+
							" software Informix Client SDK em seu servidor federado.", null, null };
					break;
				case 655:
					contents[id] = new String[] { "Ativar", null, null };
					break;
				case 656:
					contents[id] = new String[] { "Tempo entre cada atualização da tabela de consulta materializada:", null, null };
					break;
				case 657:
					contents[id] = new String[] { "Continuamente", null, null };
					break;
				case 658:
					contents[id] = new String[] { "Criar Objetos Federados", null, null };
					break;
				case 659:
					contents[id] = new String[] { "Incluir Índice", null, null };
					break;
				case 660:
					contents[id] = new String[] { "Especifique as informações para o índice que deseja criar. As colunas para o índice"+
							" devem ser selecionadas a partir das colunas especificadas para serem utilizadas para a tabela de consulta materializada.", null, null };
					break;
				case 661:
					contents[id] = new String[] { "Esquema para o índice", null, null };
					break;
				case 662:
					contents[id] = new String[] { "Nome do índice", null, null };
					break;
				case 663:
					contents[id] = new String[] { "Colunas para o MQT", null, null };
					break;
				case 664:
					contents[id] = new String[] { "Colunas para o índice", null, null };
					break;
				case 665:
					// 665 to 667 carry C, E and R, distinct from one another.
					contents[id] = new String[] { "Exclusivo", "C", null };
					break;
				case 666:
					contents[id] = new String[] { "Cluster", "E", null };
					break;
				case 667:
					contents[id] = new String[] { "Permitir varreduras reversas", "R", null };
					break;
				case 668:
					contents[id] = new String[] { "Ordem de Classificação", null, null };
					break;
				case 669:
					contents[id] = new String[] { "Configurações para rotear dados para a tabela de consulta materializada para a tabela de cache", null, null };
					break;
				case 670:
					contents[id] = new String[] { "Especifique se os dados da origem de dados devem ser roteados para a tabela de consulta "+
							"materializada imediatamente, quando você concluir o assistente, ou adiados até que o roteamento seja ativado. É "+
							"possível alterar o roteamento nas janelas Propriedades da Tabela de Cache.", null, null };
					break;
				case 671:
					contents[id] = new String[] { "Ativar o roteamento para a tabela de consulta materializada", "V", null };
					break;
				case 672:
					contents[id] = new String[] { "Adiar o roteamento para a tabela de consulta materializada", "p", null };
					break;
				case 673:
					contents[id] = new String[] { "Tipo de tabela mantido para otimizações (DFT_MTTB_TYPES)", null, null };
					break;
				case 674:
					contents[id] = new String[] { "Classe de otimização de consulta (DFT_QUERYOPT)", null, null };
					break;
				case 675:
					contents[id] = new String[] { "Roteando status", null, null };
					break;
				case 676:
					contents[id] = new String[] { "Configurações MQT Avançadas...", "B", null };
					break;
				case 677:
					contents[id] = new String[] { "Colunas MQT", null, null };
					break;
				case 678:
					contents[id] = new String[] { "Espaço de Tabelas", null, null };
					break;
				case 679:
					contents[id] = new String[] { "Informações ou correções requeridas", null, null };
					break;
				case 680:
					contents[id] = new String[] { "Informações válidas", null, null };
					break;
				case 681:
					contents[id] = new String[] { "Configurações MQT Avançadas", null, null };
					break;
				case 682:
					contents[id] = new String[] { "As configurações para a tabela de consulta materializada.", null, null };
					break;
				case 683:
					contents[id] = new String[] { "Índice", null, null };
					break;
				case 684:
					contents[id] = new String[] { "Chave de Particionamento", null, null };
					break;
				case 685:
					contents[id] = new String[] { "Especifique as colunas que deseja incluir na tabela de consulta materializada. "+
							"As colunas para a tabela da origem de dados que não são utilizadas para a tabela de consulta materializada "+
							"aparecem nas colunas Origem que não estão na lista MQT.", null, null };
					break;
				case 686:
					contents[id] = new String[] { "Colunas de origem não no MQT", null, null };
					break;
				case 687:
					contents[id] = new String[] { "Colunas para o MQT", null, null };
					break;
				case 688:
					// Lowercase s as the mnemonic; 717, 747 and 748 use the same letter.
					contents[id] = new String[] { "Mostrar Índices de Origem...", "s", null };
					break;
				case 689:
					contents[id] = new String[] { "Especificar os índices para a tabela de consulta materializada. Os índices da origem de"+
							" dados são listados na tabela. Utilize esses índices ou clique em Incluir para criar um índice. É necessário"+
							" especificar qual índice é utilizado para replicar dados para a tabela de consulta materializada.", null, null };
					break;
				case 690:
					contents[id] = new String[] { "Índices para a tabela de consulta materializada", null, null };
					break;
				case 691:
					contents[id] = new String[] { "Índice exclusivo para replicação", null, null };
					break;
				case 692:
					contents[id] = new String[] { "Regra Exclusiva", null, null };
					break;
				case 693:
					contents[id] = new String[] { "Especifique se o espaço de tabelas para a tabela de cache está particionado.", null, null };
					break;
				case 694:
					contents[id] = new String[] { "Os dados não estão particionados", "F", null };
					break;
				case 695:
					contents[id] = new String[] { "Dados particionados utilizando a chave de particionamento", "P", null };
					break;
				case 696:
					contents[id] = new String[] { "Dados replicados em cada partição de banco de dados", "R", null };
					break;
				case 697:
					contents[id] = new String[] { "Colunas chave de particionando", null, null };
					break;
				case 698:
					contents[id] = new String[] { "Calcule o tamanho da tabela de consulta materializada para determinar a quantidade "+
							"de espaço requerida no espaço de tabelas. Especifique um espaço de tabelas novo ou existente para a tabela "+
							"de consulta materializada e informações sobre o espaço de tabelas.", null, null };
					break;
				case 699:
					contents[id] = new String[] { "Calcular o Tamanho do MQT", "B", null };
					break;
				case 700:
					contents[id] = new String[] { "Conjunto de buffers", null, null };
					break;
				case 701:
					contents[id] = new String[] { "Tamanho da Página", null, null };
					break;
				case 702:
					contents[id] = new String[] { "Tamanho da Extensão", null, null };
					break;
				case 703:
					contents[id] = new String[] { "Tamanho da Pré-busca", null, null };
					break;
				case 704:
					contents[id] = new String[] { "Mostrar Índice", null, null };
					break;
				case 705:
					contents[id] = new String[] { "A lista de índices é baseada em informações reunidas quando você cria o apelido para "+
							"a tabela da origem de dados.", null, null };
					break;	
				case 706:
					contents[id] = new String[] { "Índices da origem de dados", null, null };
					break;	
				case 707:
					contents[id] = new String[] { "Status da Tabela de Consulta Materializada", null, null };
					break;
				case 708:
					contents[id] = new String[] { "Recuperação do status de cache em andamento", null, null };
					break;
				case 709:
					contents[id] = new String[] { "Especifique as configurações de roteamento de consulta e de cache de replicação para a tabela de consulta materializada.", null, null };
					break;
				case 710:
					contents[id] = new String[] { "Roteando", null, null };
					break;
				case 711:
					contents[id] = new String[] { "Rota para a tabela de consulta materializada", "M", null };
					break;
				case 712:
					contents[id] = new String[] { "Rota para o apelido", "F", null };
					break;
				case 713:
					contents[id] = new String[] { "Remover todas as instruções SQL dinâmicas do cache", "U", null };
					break;
				case 714:
					contents[id] = new String[] { "Ativar armazenamento em cache", "E", null };
					break;
				case 715:
					contents[id] = new String[] { "Desativar armazenamento em cache", "D", null };
					break;
				case 716:
					contents[id] = new String[] { "Atualização do status do cache em andamento", null, null };
					break;
				case 717:
					contents[id] = new String[] { "Mostrar Instruções", "s", null };
					break;
				case 718:
					contents[id] = new String[] { "Configurações de Replicação", null, null };
					break;
				case 719:
					contents[id] = new String[] { "Especifique as informações de captura, aplicação e de planejamento para replicar os dados da origem para a tabela de consulta materializada.", null, null };
					break;
				case 720:
					contents[id] = new String[] { "Informações de Captura", null, null };
					break;
				case 721:
					contents[id] = new String[] { "Informações de Aplicação", null, null };
					break;
				case 722:
					contents[id] = new String[] { "Planejar", null, null };
					break;
				case 723:
					contents[id] = new String[] { "Especifique a data que deseja que a tabela de consulta materializada seja ativada. "+
							"Selecione a freqüência que deseja que os dados da origem de dados sejam replicados para a tabela de consulta "+
							"materializada.", null, null };
					break;
				case 724:
					contents[id] = new String[] { "Especifique aplicar qualificador, conjunto de assinaturas e aplicar caminho"+
							" para o programa de aplicação de replicação.", null, null };
					break;
				case 725:
					contents[id] = new String[] { "Criar aplicar qualificador", "E", null };
					break;
				case 726:
					contents[id] = new String[] { "Utilizar aplicar qualificador existente", "C", null };
					break;
				case 727:
					contents[id] = new String[] { "Conjunto de assinaturas", null, null };
					break;
				case 728:
					contents[id] = new String[] { "Criar conjunto de assinaturas", "S", null };
					break;
				case 729:
					contents[id] = new String[] { "Utilizar o conjunto de assinaturas existente", "E", null };
					break;
				case 730:
					contents[id] = new String[] { "Aplicar caminho", null, null };
					break;
				case 731:
					contents[id] = new String[] { "Especificar o esquema, espaço de tabelas e caminho de captura para o programa Captura de replicação.", null, null };
					break;
				case 732:
					contents[id] = new String[] { "Criar esquema de captura", "S", null };
					break;
				case 733:
					contents[id] = new String[] { "Utilizar o esquema de captura existente", "V", null };
					break;
				case 734:
					contents[id] = new String[] { "Espaço de tabelas para alterar tabela de dados", null, null };
					break;
				case 735:
					contents[id] = new String[] { "Caminho de captura", null, null };
					break;
				case 736:
					contents[id] = new String[] { "Configurações de replicação", null, null };
					break;
				case 737:
					contents[id] = new String[] { "Esquema Remoto", null, null };
					break;
				case 738:
					contents[id] = new String[] { "Esquema Capture", null, null };
					break;
				case 739:
					contents[id] = new String[] { "Nome do conjunto de assinaturas", null, null };
					break;
				case 740:
					contents[id] = new String[] { "Qualificador Apply", null, null };
					break;
				case 741:
					contents[id] = new String[] { "Data e hora de início", null, null };
					break;
				case 742:
					contents[id] = new String[] { "Freqüência", null, null };
					break;
				case 743:
					contents[id] = new String[] { "Contínuo", null, null };
					break;
				case 744:
					contents[id] = new String[] { "minutos", null, null };
					break;
				case 745:
					contents[id] = new String[] { "ou", null, null };
					break;
				case 746:
					contents[id] = new String[] { "Evento", null, null };
					break;
				case 747:
					contents[id] = new String[] { "Configurações Avançadas...", "s", null };
					break;
				case 748:
					contents[id] = new String[] { "Verificar Status...", "s", null };
					break;
				case 749:
					contents[id] = new String[] { "Detalhes da Tabela de Consulta Materializada", null, null };
					break;
				case 750:
					contents[id] = new String[] { "As especificações para a tabela de consulta materializada.", null, null };
					break;
				case 751:
					contents[id] = new String[] { "As configurações de replicação para a tabela de consulta materializada.", null, null };
					break;
				case 752:
					contents[id] = new String[] { "Autenticação de Replicação", null, null };
					break;
				case 753:
					contents[id] = new String[] { "Especificar as informações sobre autenticação", null, null };
					break;
				case 754:
					contents[id] = new String[] { "As informações sobre autenticação são requeridas para configurar a replicação para a "+
							"tabela de consulta materializada. Especifique as informações sobre autenticação para o banco de dados da origem "+
							"de dados (origem) e o banco de dados federado (destino).", null, null };
					break;
				case 755:
					contents[id] = new String[] { "Ocorreu um erro interno ao atualizar o status da tabela de cache.", null, null };
					break;
				case 756:
					contents[id] = new String[] { "Ocorreu um erro interno ao recuperar o status da tabela de cache.", null, null };
					break;
				case 757:
					contents[id] = new String[] { "As configurações atuais para os parâmetros de banco de dados para tabelas de consultas "+
							"materializadas são válidas.", null, null };
					break;
				case 758:
					contents[id] = new String[] { "As configurações atuais para os parâmetros de banco de dados para tabelas de consultas "+
							"materializadas não são válidas. É necessário alterar ambos os parâmetros de banco de dados.", null, null };
					break;
				case 759:
					// The {0} sits in the middle of the sentence. Any argument a caller supplies
					// is placed at that point, and the returned string contains the marker until
					// then.
					contents[id] = new String[] { "A configuração atual para o {0} parâmetro de banco de dados para tabelas de consultas "+
							"materializadas não é válida. É necessário alterar o parâmetro de banco de dados.", null, null };
					break;
				case 760:
					contents[id] = new String[] { "Apelidos", null, null };
					break;
				case 761:
					contents[id] = new String[] { "Modifique a seleção de apelidos conforme necessário. Opcionalmente, especifique opções "+
							"adicionais na janela Detalhes.", null, null };
					break;
				case 762:
					contents[id] = new String[] { "Apelidos selecionados", null, null };
					break;
				case 763:
					contents[id] = new String[] { "Atualizar", null, null };
					break;
				case 764:
					contents[id] = new String[] { "Colunas selecionadas", null, null };
					break;
				case 765:
					contents[id] = new String[] { "Índices selecionados", null, null };
					break;
				case 766:
					contents[id] = new String[] { "Caminho do arquivo de log", null, null };
					break;
				case 767:
					contents[id] = new String[] { "Todas as Colunas", null, null };
					break;
				case 768:
					contents[id] = new String[] { "Todos os índices", null, null };
					break;
				case 769:
					contents[id] = new String[] { "Detalhes...", "V", null };
					break;
				case 770:
					contents[id] = new String[] { "Detalhes", null, null };
					break;
				case 771:
					contents[id] = new String[] { "Todas as estatísticas de coluna e de índice são selecionadas para atualização. Você pode "+
							"selecionar colunas ou índices individuais e especificar um caminho do arquivo de log.", null, null };
					break;
				case 772:
					contents[id] = new String[] { "Estatísticas de Colunas", null, null };
					break;
				case 773:
					contents[id] = new String[] { "Todas as Colunas", "E", null };
					break;
				case 774:
					contents[id] = new String[] { "Selecionar colunas", "s", null };
					break;
				case 775:
					contents[id] = new String[] { "Colunas disponíveis", null, null };
					break;
				case 776:
					contents[id] = new String[] { "Colunas selecionadas", null, null };
					break;
				case 777:
					contents[id] = new String[] { "Estatísticas de Índices", null, null };
					break;
				case 778:
					contents[id] = new String[] { "Todos os índices", "D", null };
					break;
				case 779:
					contents[id] = new String[] { "Selecionar índices", "l", null };
					break;
				case 780:
					contents[id] = new String[] { "Índices disponíveis", null, null };
					break;
				case 781:
					contents[id] = new String[] { "Índices selecionados", null, null };
					break;
				case 782:
					contents[id] = new String[] { "O banco de dados não foi localizado.", null, null };
					break;
				case 783:
					contents[id] = new String[] { "Método", null, null };
					break;
				case 784:
					contents[id] = new String[] { "Selecione o método para coletar informações de estatísticas da origem de dados.", null, null };
					break;
				case 785:
					contents[id] = new String[] { "Coleta de estatísticas baseada no catálogo", "C", null };
					break;
				case 786:
					contents[id] = new String[] { "Reúna os novos valores para as estatísticas mapeando informações do catálogo remoto para "+
							"estatísticas do DB2. Este método é válido apenas para apelidos relacionais. Se for feita uma tentativa para processar "+
							"um apelido não relacional, uma mensagem de erro será registrada nos arquivos de log e o processamento continuará.", null, null };
					break;
				case 787:
					contents[id] = new String[] { "Coleta de estatísticas baseada em consulta", "Q", null };
					break;
				case 788:
					contents[id] = new String[] { "Dados de consulta da tabela remota para calcular os valores para estatísticas locais. "+
							"Este método é válido para apelidos relacionais e não relacionais.", null, null };
					break;
				case 789:
					contents[id] = new String[] { "Ambos", "B", null };
					break;
				case 790:
					contents[id] = new String[] { "As estatísticas são coletadas utilizando primeiro o método baseado no catálogo e, no caso "+
							"de falha, o método baseado em consulta.", null, null };
					break;
				case 791:
					contents[id] = new String[] { "Selecione a coluna que deseja alterar e clique em <b>Alterar</b>. Especifique se permite "+
							"que os dados da origem de dados sejam armazenados em cache nas tabelas de consultas materializadas no servidor federado.", null, null };
					break;
				case 792:
					contents[id] = new String[] { "Armazenar dados em cache", null, null };
					break;
				case 793:
					contents[id] = new String[] { "Permitir", "A", null };
					break;
				case 794:
					contents[id] = new String[] { "Não permitir", "D", null };
					break;
				case 795:
					contents[id] = new String[] { "Existe uma tabela de consulta materializada ou uma tabela de cache que é criada neste "+
							"apelido. Para alterar o apelido para evitar o armazenamento em cache, primeiro é necessário eliminar essas tabelas.", null, null };
					break;
				case 796:
					contents[id] = new String[] { "MQT", null, null };
					break;
				case 797:
					contents[id] = new String[] { "Esquema", null, null };
					break;
				case 798:
					contents[id] = new String[] { "Tabela de cache", null, null };
					break;
				case 799:
					contents[id] = new String[] { "Fechar", null, null };
					break;
				case 800:
					contents[id] = new String[] { "Especifique um nome para o wrapper. Se existir um nome de wrapper padrão, você poderá "+
							"utilizar o nome padrão ou digitar outro nome. Pode ser necessário especificar informações adicionais do wrapper "+
							"na página Configurações antes de poder criar o wrapper.", null, null };
					break;
				case 801:
					contents[id] = new String[] { "Especifique as opções que deseja ativar com este wrapper. Algumas opções são obrigatórias "+
							"e não podem ser desmarcadas.", null, null };
					break;
				case 802:
					contents[id] = new String[] { "Nome da Opção", null, null };
					break;
				case 803:
					contents[id] = new String[] { "Unidade LOB", null, null };
					break;
				case 804:
					contents[id] = new String[] { "Bytes", null, null };
					break;
				case 805:
					contents[id] = new String[] { "Dados de Bits", null, null };
					break;
				case 806:
					contents[id] = new String[] { "Dados de Bits", "B", null };
					break;
				case 807:
					contents[id] = new String[] { "Progresso da Descoberta", null, null };
					break;
				case 808:
					contents[id] = new String[] { "A descoberta está em andamento.", null, null };
					break;
				case 809:
					contents[id] = new String[] { "Procedimento Armazenado Federado", null, null };
					break;
				case 810:
					contents[id] = new String[] { "Procedimentos Armazenados Federados", null, null };
					break;
				case 811:
					contents[id] = new String[] { "Procedimento armazenado federado", null, null };
					break;
				case 812:
					contents[id] = new String[] { "Procedimentos armazenados federados", null, null };
					break;
				case 813:
					contents[id] = new String[] { "Progresso da Criação do Procedimento Armazenado Federado", null, null };
					break;
				case 814:
					contents[id] = new String[] { "Emitindo a instrução para criar os procedimentos armazenados federados.", null, null };
					break;
				case 815:
					contents[id] = new String[] { "Uma ou mais instruções para criar procedimentos armazenados federados falhou.", null, null };
					break;
				case 816:
					contents[id] = new String[] { "Progresso da Eliminação de Procedimento Armazenado Federado", null, null };
					break;
				case 817:
					contents[id] = new String[] { "Emitindo a instrução para eliminar os procedimentos armazenados federados.", null, null };
					break;
				case 818:
					contents[id] = new String[] { "Eliminar um procedimento armazenado federado exclui esse procedimento do catálogo global "+
							"no servidor federado. O procedimento ou função na origem de dados que o procedimento armazenado federado referencia "+
							"não é afetado. Ao eliminar um procedimento armazenado federado, todos os aplicativos que forem dependentes do "+
							"procedimento armazenado federado serão invalidados.", null, null };
					break;
				case 819:
					contents[id] = new String[] { "Uma ou mais instruções para eliminar procedimentos armazenados federados falhou.", null, null };
					break;
				case 820:
					contents[id] = new String[] { "Clique em Descobrir para gerar uma lista de procedimentos armazenados em potencial. Clique "+
							"em Incluir para especificar as informações requeridas para criar um procedimento armazenado. Quando os procedimentos "+
							"armazenados aparecerem na tabela abaixo, marque os procedimentos armazenados que deseja criar.", null, null };
					break;
				case 821:
					contents[id] = new String[] { "Criar Procedimentos Armazenados Federados", null, null };
					break;
				case 822:
					contents[id] = new String[] { "Pacote Remoto", null, null };
					break;
				case 823:
					contents[id] = new String[] { "Nome Remoto", null, null };
					break;
				case 824:
					contents[id] = new String[] { "Tipo de Objeto Remoto", null, null };
					break;
				case 825:
					contents[id] = new String[] { "Procedimentos armazenados federados", null, null };
					break;
				case 826:
					contents[id] = new String[] { "Propriedades do Procedimento Armazenado Federado", null, null };
					break;
				case 827:
					contents[id] = new String[] { "Atributos do procedimento federado", null, null };
					break;
				case 828:
					contents[id] = new String[] { "Atributos da origem de dados", null, null };
					break;
				case 829:
					contents[id] = new String[] { "Nome do Procedimento", null, null };
					break;
				case 830:
					contents[id] = new String[] { "Nome específico", null, null };
					break;
				case 831:
					contents[id] = new String[] { "Pacote remoto", null, null };
					break;
				case 832:
					contents[id] = new String[] { "ID Exclusivo", null, null };
					break;
				case 833:
					contents[id] = new String[] { "Tipo de Objeto", null, null };
					break;
				case 834:
					contents[id] = new String[] { "Função", null, null };
					break;
				case 835:
					contents[id] = new String[] { "Procedimento", null, null };
					break;
				case 836:
					contents[id] = new String[] { "Desconhecido", null, null };
					break;
				case 837:
					contents[id] = new String[] { "Ambos", null, null };
					break;
				case 838:
					contents[id] = new String[] { "Atributos do procedimento armazenado federado e do procedimento armazenado ou função na "+
							"origem de dados. Alguns atributos são pré-determinados pelo recurso  de descoberta e não devem ser alterados.", null, null };
					break;
				case 839:
					contents[id] = new String[] { "Configurações para o procedimento armazenado federado. Algumas configurações são "+
							"pré-determinadas pelo recurso de descoberta e não devem ser alteradas.", null, null };
					break;
				case 840:
					contents[id] = new String[] { "Número de parâmetros", null, null };
					break;
				case 841:
					contents[id] = new String[] { "Nível de acesso", null, null };
					break;
				case 842:
					contents[id] = new String[] { "Conjuntos de resultados", null, null };
					break;
				case 843:
					contents[id] = new String[] { "Retornar todos os conjuntos para o responsável pela chamada", "S", null };
					break;
				case 844:
					contents[id] = new String[] { "Retornar todos os conjuntos para o cliente", "C", null };
					break;
				case 845:
					contents[id] = new String[] { "Conjuntos específicos para retornar para o cliente", "S", null };
					break;
				case 846:
					contents[id] = new String[] { "Determinístico", "D", null };
					break;
				case 847:
					contents[id] = new String[] { "Ação externa", "E", null };
					break;
				case 848:
					contents[id] = new String[] { "Incluir Procedimento Armazenado Federado", null, null };
					break;
				case 849:
					contents[id] = new String[] { "Especifique os atributos para o procedimento armazenado federado e o procedimento "+
							"armazenado ou função na origem de dados.", null, null };
					break;
				case 850:
					contents[id] = new String[] { "Especifique as configurações para o procedimento armazenado federado.", null, null };
					break;
				case 851:
					contents[id] = new String[] { "Procedimentos Armazenados", null, null };
					break;
				case 852:
					contents[id] = new String[] { "Criar Novos Procedimentos Armazenados", null, null };
					break;
				case 853:
					contents[id] = new String[] { "Privilégios de Procedimento", null, null };
					break;
				case 854:
					contents[id] = new String[] { "Nome Específico", null, null };
					break;
				case 855:
					contents[id] = new String[] { "Parâmetros de Entrada", null, null };
					break;
				case 856:
					contents[id] = new String[] { "Nome remoto", null, null };
					break;
				case 857:
					contents[id] = new String[] { "Modo", null, null };
					break;
				case 858:
					contents[id] = new String[] { "Privilégios...", null, null };
					break;
				case 859:
					contents[id] = new String[] { "Privilégios...", "P", null };
					break;
				case 860:
					contents[id] = new String[] { "Privilégios", null, null };
					break;
				case 861:
					contents[id] = new String[] { "Eliminar um mapeamento de usuário exclui o mapeamento de usuário para o servidor "+
							"especificado do catálogo global no servidor federado. As autorizações para o usuário no servidor federado e na "+
							"origem de dados não são afetadas. Ao eliminar um mapeamento de usuário, o usuário perde a autorização para "+
							"utilizar apelidos ou outros objetos federados para acessar o servidor da origem de dados.", null, null };
					break;
				case 862:
					contents[id] = new String[] { "Mostrar Instruções", null, null };
					break;
				case 863:
					// 863 to 866 combine a minute count and an event name in four shapes. 864 is
					// the only one with two markers: {0} is the count and {1} the event, while in
					// 865 and 866 the event is {0}. Callers must pass arguments in the order that
					// matches each id.
					contents[id] = new String[] { "{0} minutos", null, null };
					break;
				case 864:
					contents[id] = new String[] { "{0} minutos ou Evento - {1}", null, null };
					break;
				case 865:
					contents[id] = new String[] { "Contínuo ou Evento - {0}", null, null };
					break;
				case 866:
					contents[id] = new String[] { "Evento - {0}", null, null };
					break;
				case 867:
					contents[id] = new String[] { "Usuários", null, null };
					break;
				case 868:
					contents[id] = new String[] { "Mostrar SQL", "W", null };
					break;
				case 869:
					contents[id] = new String[] { "Criar Tabela", null, null };
					break;
				case 870:
					contents[id] = new String[] { "Em execução", null, null };
					break;
				case 871:
					contents[id] = new String[] { "Aplicando...", null, null };
					break;
				case 872:
					contents[id] = new String[] { "Criar detalhes do apelido", null, null };
					break;
				case 873:
					contents[id] = new String[] { "Criar detalhes da tabela de cache", null, null };
					break;
				case 874:
					contents[id] = new String[] { "Chaves", null, null };
					break;
				case 875:
					contents[id] = new String[] { "Restrições de Verificação", null, null };
					break;
				case 876:
					contents[id] = new String[] { "Mostrar Objetos Relacionados", null, null };
					break;
				case 877:
					contents[id] = new String[] { "bytes", null, null };
					break;
				case 878:
					// 877 to 883 give byte units, each in a short and a long spelling on its own
					// id. Which spelling appears depends only on which id is requested.
					contents[id] = new String[] { "KB", null, null };
					break;
				case 879:
					contents[id] = new String[] { "KBytes", null, null };
					break;
				case 880:
					contents[id] = new String[] { "MB", null, null };
					break;
				case 881:
					contents[id] = new String[] { "MBytes", null, null };
					break;
				case 882:
					contents[id] = new String[] { "GB", null, null };
					break;
				case 883:
					contents[id] = new String[] { "GBytes", null, null };
					break;
				case 884:
					contents[id] = new String[] { "Espaço de Tabela", null, null };
					break;
				case 885:
					contents[id] = new String[] { "Chave", null, null };
					break;
				case 886:
					contents[id] = new String[] { "Conteúdo da Visualização de Amostra", null, null };
					break;
				case 887:
					contents[id] = new String[] { "Determinando se o filtro é requerido", null, null };
					break;
				case 888:
					contents[id] = new String[] { "Emitindo instrução Select", null, null };
					break;
				case 889:
					contents[id] = new String[] { "Gerando visualização", null, null };
					break;
				case 890:
					// {0} comes first in the text. Placeholder position in a sentence is free, as
					// the number decides which argument fills it.
					contents[id] = new String[] { "Recuperadas {0} linhas", null, null };
					break;
				case 891:
					// The angle brackets belong to the text, as in 498.
					contents[id] = new String[] { "<Selecione>", null, null };
					break;
				case 892:
					// One of two entries here that fill slot 2 with a key name. The string has the
					// form of a java.awt.event.KeyEvent constant name, but it is stored only as
					// text and nothing in this class turns it into a key code.
					contents[id] = new String[] { "OK", null, "VK_O" };
					break;
				case 893:
					contents[id] = new String[] { "Cancelar", null, null };
					break;
				case 894:
					// Fills all three slots: text, mnemonic W and key name VK_Q. 868 has the same
					// text and mnemonic but null in slot 2.
					contents[id] = new String[] { "Mostrar SQL", "W", "VK_Q" };
					break;
				case 895:
					contents[id] = new String[] { "Ajuda", null, null };
					break;
				case 896:
					contents[id] = new String[] { "Referenciar o documento XML inteiro", "U", null };
					break;
				case 897:
					// The escaped quotes put literal double quotes around the option name in the
					// stored text.
					contents[id] = new String[] { "A opção obrigatória da coluna \"BINARY_ENCODING\" deve ser especificada. Selecione a caixa de opções ao lado da opção BINARY_ENCODING e selecione um valor da coluna Valor.", null, null };
					break;
				case 898:
					// The \n escape puts a line break inside the single stored string, splitting
					// it into two lines wherever the text is shown as is.
					contents[id] = new String[] { "O apelido pode ter apenas uma coluna XML sem a opção XPATH ou uma ou mais colunas XML com a opção XPATH.\nEspecifique um tipo de dados diferente ou corrija a opção XPATH.", null, null };
					break;
				case 899:
					contents[id] = new String[] { "A opção de coluna XPATH deve ser especificada para uma coluna do tipo BLOB.", null, null };
					break;
				// Ids with no case land here and leave the switch without storing anything. The
				// return below then gives back the still-null slot. Example: getContents(900), if
				// contents is long enough, goes through the default branch in getContents to this
				// point and returns null, and does so again on every later call.
				default:
					break;

			} // switch ( id)
		} // if ( null == contents[id])
		// Returns the shared slot: the array just stored by a case, or whatever the slot already
		// held when the null test failed.
		return contents[id];
	} // getContents1()
	
} // DJStringPool_pt_BR
