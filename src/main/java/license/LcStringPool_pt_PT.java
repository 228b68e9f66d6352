/*
 * Supplies the Portuguese (Portugal) interface text for a licence-management tool as numbered
 * entries, overriding getContents from LcStringPool so that each index maps to one three-element
 * String array. Entries are created lazily and kept in the inherited contents array, so a later
 * call for an index returns the array stored by the first call for as long as that slot stays
 * non-null. Callers choose text only by index, so moving or renumbering a case changes what every
 * caller asking for that index receives.
 */
package license;

/**
 * Adds only this locale's text; the contents array read and written below is not declared here, so
 * it comes through LcStringPool.
 */
public class LcStringPool_pt_PT extends LcStringPool {
        private static final String copyright = "Licensed Materials - Property of IBM\n(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;

	// Entries are built on first use as {text, mnemonic, key code}
	@Override
	public Object[] getContents(int n) {
		// This if governs the whole switch, which has no braces around it. A slot that already
		// holds an array skips the switch, so only the first call for an index allocates. Index n
		// goes straight into the array, so a negative n, or one at or past the inherited array's
		// length, throws ArrayIndexOutOfBoundsException before any case runs.
		if (contents[n] == null)
		switch (n) {
			// product names
			case 0: contents[n] = new String[]{"DB2 Enterprise Server Edition", null, null}; break;
			// Every product entry from 0 through 34 has null in both the mnemonic and key slots,
			// so a caller that reads element 1 or 2 of these must cope with null rather than
			// expect a letter.
			case 1: contents[n] = new String[]{"DB2 Workgroup Server Edition", null, null}; break;
			case 2: contents[n] = new String[]{"DB2 Connect Enterprise Edition", null, null}; break;
			case 3: contents[n] = new String[]{"DB2 Personal Edition", null, null}; break;
			case 4: contents[n] = new String[]{"DB2 Connect Personal Edition", null, null}; break;
			case 5: contents[n] = new String[]{"DB2 Data Links Manager", null, null}; break;
			case 6: contents[n] = new String[]{"DB2 Software Developer's Kit", null, null}; break;
			case 7: contents[n] = new String[]{"DB2 Administration Client", null, null}; break;
			case 8: contents[n] = new String[]{"DB2 Run-Time Client", null, null}; break;
			case 9: contents[n] = new String[]{"DB2 Query Patroller", null, null}; break;
			case 10: contents[n] = new String[]{"DB2 Relational Connect", null, null}; break;
			case 11: contents[n] = new String[]{"DB2 Warehouse Manager", null, null}; break;
			case 12: contents[n] = new String[]{"DB2 Spatial Extender", null, null}; break;
			case 13: contents[n] = new String[]{"DB2 Warehouse Manager Connectors", null, null}; break;
			case 14: contents[n] = new String[]{"DB2 Life Sciences Data Connect", null, null}; break;
			case 15: contents[n] = new String[]{"DB2 Net Search Extender", null, null}; break;
			case 16: contents[n] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null}; break;
			case 17: contents[n] = new String[]{"DB2 Connect Unlimited Edition", null, null}; break;
			case 18: contents[n] = new String[]{"DB2 Connect Web Starter Kit", null, null}; break;
			case 19: contents[n] = new String[]{"DB2 Connect Application Server Edition", null, null}; break;
            case 20: contents[n] = new String[]{"DB2 Information Integrator Advanced Edition", null, null}; break;
            case 21: contents[n] = new String[]{"DB2 Information Integrator Standard Edition", null, null}; break;
            case 22: contents[n] = new String[]{"DB2 Information Integrator Replication Edition", null, null}; break;
            case 23: contents[n] = new String[]{"IBM DB2 Cube Views", null, null}; break;
            case 24: contents[n] = new String[]{"DB2 Information Integrator Relational Wrappers", null, null}; break;
            case 25: contents[n] = new String[]{"DB2 Information Integrator Nonrelational Wrappers", null, null}; break;
            case 26: contents[n] = new String[]{"IBM DB2 Express Edition", null, null}; break;
			// Index 27 ("Produto desconhecido", meaning unknown product) is the only entry in the
			// 0 to 34 range written in Portuguese. The other entries in the range keep their names
			// untranslated. Entries 28 to 34 continue the name list after it, so 27 is not a
			// terminator.
			case 27: contents[n] = new String[]{"Produto desconhecido", null, null}; break;
            case 28: contents[n] = new String[]{"DB2 Geodetic Extender", null, null}; break;
            case 29: contents[n] = new String[]{"DB2 High Availability Disaster Recovery Option", null, null}; break;
            case 30: contents[n] = new String[]{"DB2 Advanced Security Option", null, null}; break;
            case 31: contents[n] = new String[]{"DB2 Enterprise Edition", null, null}; break;
            case 32: contents[n] = new String[]{"DB2 Satellite Edition", null, null}; break;
            case 33: contents[n] = new String[]{"DB2 Express-C", null, null}; break;
            case 34: contents[n] = new String[]{"DB2 Personal Developer Edition", null, null}; break;


			// Indices 35 and 36 hold the same text. Only 36 adds mnemonic S with key VK_S, so a
			// caller picks the index according to whether its control takes a keyboard shortcut.
			// The same text-only and text-with-shortcut pairing recurs at 44 and 45, at 58 and 59,
			// and in many later pairs.
			case 35: contents[n] = new String[]{"Estado das licenças de processadores", null, null}; break;
			// In every entry of this switch, the second and third elements are either both null or
			// both set. When both are set, the third is "VK_" followed by the second element's
			// letter, as with "S" and "VK_S" here. Keep that pairing when adding or changing a
			// shortcut.
			case 36: contents[n] = new String[]{"Estado das licenças de processadores", "S", "VK_S"}; break;
			case 37: contents[n] = new String[]{"Totalmente autorizado", null, null}; break;
			case 38: contents[n] = new String[]{"Autorizado", null, null}; break;
			case 39: contents[n] = new String[]{"Não autorizado", null, null}; break;
			case 40: contents[n] = new String[]{"Violação", null, null}; break;
			case 41: contents[n] = new String[]{"Experiência", null, null}; break;
			case 42: contents[n] = new String[]{"Número de processadores", null, null}; break;
			case 43: contents[n] = new String[]{"Processadores", null, null}; break;
			case 44: contents[n] = new String[]{"Número de processadores licenciados", null, null}; break;
			case 45: contents[n] = new String[]{"Número de processadores licenciados", "P", "VK_P"}; break;
			// Entry 46 has a mnemonic but no text-only twin next to it, unlike the pairs on either
			// side.
			case 46: contents[n] = new String[]{"Titularidades de processador", "E", "VK_E"}; break;
  			case 47: contents[n] = new String[]{"Ilimitado", null, null}; break;
			case 48: contents[n] = new String[]{"Utilizadores ilimitados", null, null}; break;
			case 49: contents[n] = new String[]{"Número de processadores de internet licenciados", null, null}; break;
			case 50: contents[n] = new String[]{"Número de processadores de internet", null, null}; break;
			case 51: contents[n] = new String[]{"Estado das licenças de processadores de internet", null, null}; break;
			case 52: contents[n] = new String[]{"Função geodética", null, null}; break;
            case 53: contents[n] = new String[]{"Geodetic Extender", null, null}; break;
   		    case 54: contents[n] = new String[]{"Número actual de conectores activos", null, null}; break;
			case 55: contents[n] = new String[]{"Função de particionamento de bases de dados", null, null}; break;
			case 56: contents[n] = new String[]{"Número de partições de base de dados licenciadas", null, null}; break;
			case 57: contents[n] = new String[]{"Número de partições de base de dados", null, null}; break;
			case 58: contents[n] = new String[]{"Política baseada em processadores", null, null}; break;
			case 59: contents[n] = new String[]{"Política baseada em processadores", "P", "VK_P"}; break;
			// Unlike the same phrase at 58 and 59 built around processors, this text carries its
			// own trailing colon, so a caller that places it before a value should not add
			// another.
			case 60: contents[n] = new String[]{"Política baseada em processadores de internet:", null, null}; break;

			// Indices 61 and 62 hold identical text with different mnemonics, S and E. Indices 209
			// and 210 repeat it with T and with none. The index a caller asks for therefore
			// decides which shortcut letter a screen shows.
			case 61: contents[n] = new String[]{"Número de utilizadores com titularidade DB2 Connect", "S", "VK_S"}; break;
			case 62: contents[n] = new String[]{"Número de utilizadores com titularidade DB2 Connect", "E", "VK_E"}; break;
			case 63: contents[n] = new String[]{"Número de origens de dados alheias ao DB2 autorizadas", null, null}; break;
			case 64: contents[n] = new String[]{"Número actual de origens de dados alheias ao DB2 activas", null, null}; break;
 			case 65: contents[n] = new String[]{"Origens de dados alheias ao DB2 actuais", null, null}; break;
			// Indices 66 and 67 are identical in every element, as are 80 and 81. Each index still
			// gets its own separate array, so editing one case leaves the other unchanged.
			case 66: contents[n] = new String[]{"Origens de dados alheias ao DB2 registadas", null, null}; break;
    		case 67: contents[n] = new String[]{"Origens de dados alheias ao DB2 registadas", null, null}; break;
			case 68: contents[n] = new String[]{"Origens de dados alheias ao DB2 simultâneas", null, null}; break;
    		case 69: contents[n] = new String[]{"Número de origens de dados alheias ao DB2", null, null}; break;
			case 70: contents[n] = new String[]{"Origens de dados", null, null}; break;
			case 71: contents[n] = new String[]{"Nome da origem de dados", null, null}; break;
			case 72: contents[n] = new String[]{"Origem de dados", null, null}; break;
			// The range of 1 to 18 characters exists here only as words in a message. This class
			// checks no length.
			case 73: contents[n] = new String[]{"Os nomes de origens de dados devem ter entre 1 e 18 caracteres de comprimento.", null, null}; break;
			case 74: contents[n] = new String[]{"Origem de dados adicionada satisfatoriamente", null, null}; break;
			case 75: contents[n] = new String[]{"Não foi possível adicionar a origem de dados", null, null}; break;
			case 76: contents[n] = new String[]{"Adicionar Origem de Dados", null, null}; break;
			case 77: contents[n] = new String[]{"Conectores simultâneos", null, null}; break;
			case 78: contents[n] = new String[]{"Conectores", "N", "VK_N"}; break;
			case 79: contents[n] = new String[]{"Número de conectores com titularidade", null, null}; break;
			case 80: contents[n] = new String[]{"Conectores registados", null, null}; break;
			case 81: contents[n] = new String[]{"Conectores registados", null, null}; break;
			case 82: contents[n] = new String[]{"Licenciados", null, null}; break;
			case 83: contents[n] = new String[]{"Não licenciados", null, null}; break;
			// Index 84 is the only entry in the 35 to 84 block whose mnemonic is Z.
			case 84: contents[n] = new String[]{"Introduza manualmente...", "Z", "VK_Z"}; break;

			// license file browser
			case 85: contents[n] = new String[] {"Ficheiros de licenças DB2",null,null}; break;
			// Indices 85 to 92 come in pairs that differ only in letter case, such as "ficheiros"
			// against "Ficheiros", so each capitalisation style has its own index.
			case 86: contents[n] = new String[] {"Ficheiros de Licenças DB2",null,null}; break;
			// "*.lic" and "*.*" are plain characters inside the label text. No file filter is
			// built from them in this class.
			case 87: contents[n] = new String[] {"Ficheiros de licenças DB2 (*.lic)",null,null}; break;
			case 88: contents[n] = new String[] {"Ficheiros de Licenças DB2 (*.lic)",null,null}; break;
			case 89: contents[n] = new String[] {"Todos os ficheiros (*.*)",null,null}; break;
			case 90: contents[n] = new String[] {"Todos os Ficheiros (*.*)",null,null}; break;
			case 91: contents[n] = new String[] {"Todos os ficheiros",null,null}; break;
			case 92: contents[n] = new String[] {"Todos os Ficheiros",null,null}; break;
			// Indices 93 and 94, 95 and 96, and 97 and 98 differ only by a trailing colon and
			// share mnemonic and key. In the last pair the colon form comes second, at 98, while
			// in the first two pairs it comes first.
			case 93: contents[n] = new String[] {"Nome do ficheiro:","N","VK_N"}; break;
			case 94: contents[n] = new String[] {"Nome do ficheiro","N","VK_N"}; break;
			case 95: contents[n] = new String[] {"Procurar em:","R","VK_R"}; break;
			case 96: contents[n] = new String[] {"Procurar em","R","VK_R"}; break;
			case 97: contents[n] = new String[] {"Ficheiros do tipo","T","VK_T"}; break;
			case 98: contents[n] = new String[] {"Ficheiros do tipo:","T","VK_T"}; break;

			// add license dialog
			case 99: contents[n] = new String[] {"Manualmente","M","VK_M"}; break;
			// Indices 99 and 100 name two ways to supply licence data, by hand and from a file,
			// and they use the distinct mnemonics M and F.
			case 100: contents[n] = new String[] {"A partir de ficheiro","F","VK_F"}; break;
			case 101: contents[n] = new String[] {"Directórios:",null,null}; break;
			case 102: contents[n] = new String[] {"Ficheiros:",null,null}; break;

			// Indices 103 and 104 differ only by the final full stop.
			case 103: contents[n] = new String[] {"Especifique o método para introduzir dados de licenças.",null,null}; break;
			case 104: contents[n] = new String[] {"Especifique o método para introduzir dados de licenças",null,null}; break;
			case 105: contents[n] = new String[] {"Adicionar Licença",null,null}; break;
			// Errors
			case 106: contents[n] = new String[] {"Este certificado de licença não é válido.",null,null}; break;
			// Indices 106 to 108 report three outcomes for a certificate: not valid, already added
			// and added successfully. Each has no shortcut.
			case 107: contents[n] = new String[] {"Este certificado de licença já foi adicionado.",null,null}; break;
			case 108: contents[n] = new String[] {"Este certificado de licença foi satisfatoriamente adicionado.",null,null}; break;
			// Indices 109 and 110 end in a {0} marker placed right after the words for "in the
			// following directory", so the caller substitutes a directory there. The two differ
			// only in licensed-copy against trial-copy wording. The double space before "à" is
			// part of the stored text. In 110 the \" escapes put literal quote marks around the
			// trial phrase.
			case 109: contents[n] = new String[]{"Este produto está agora licenciado para a utilização conforme o especificado nos documentos de Aceitação de Licença e Informações sobre Licença inerentes  à cópia licenciada deste produto. A UTILIZAÇÃO DO PRODUTO CONSTITUI ACEITAÇÃO DOS TERMOS E CONDIÇÕES DOS DOCUMENTOS DE ACEITAÇÃO DE LICENÇA E INFORMAÇÕES SOBRE LICENÇA DA IBM, QUE SE ENCONTRAM NO SEGUINTE DIRECTÓRIO: {0}", null,null}; break;
			case 110: contents[n] = new String[]{"Este produto está agora licenciado para a utilização conforme o especificado nos documentos de Aceitação de Licença e Informações sobre Licença inerentes  à cópia de avaliação (\"Try and Buy\") deste produto. A UTILIZAÇÃO DO PRODUTO CONSTITUI ACEITAÇÃO DOS TERMOS E CONDIÇÕES DOS DOCUMENTOS DE ACEITAÇÃO DE LICENÇA E INFORMAÇÕES SOBRE LICENÇA DA IBM, QUE SE ENCONTRAM NO SEGUINTE DIRECTÓRIO: {0}", null, null}; break;

			// Index 112 is a single message covering any number of empty mandatory fields. It
			// names no field, so a caller can't point to which field is empty from this text
			// alone.
			case 111: contents[n] = new String[]{"Introduza os Dados da Licença",null,null}; break;
			case 112: contents[n] = new String[]{"Há um ou mais campos obrigatórios vazios",null,null}; break;
			case 113: contents[n] = new String[]{"Nome",null,null}; break;
			case 114: contents[n] = new String[]{"Versão",null,null}; break;
			case 115: contents[n] = new String[]{"Produto",null,null}; break;
			case 116: contents[n] = new String[]{"Identificação do Produto",null,null}; break;
			case 117: contents[n] = new String[]{"Palavra-passe do Produto",null,null}; break;
			case 118: contents[n] = new String[]{"Palavra-passe do Produto","P","VK_P"}; break;
			case 119: contents[n] = new String[]{"Anotação",null,null}; break;
			case 120: contents[n] = new String[]{"Anotação","A","VK_A"}; break;
			case 121: contents[n] = new String[]{"Comentário",null,null}; break;
			case 122: contents[n] = new String[]{"Comentário","C","VK_C"}; break;
			case 123: contents[n] = new String[]{"Revendedor",null,null}; break;
			case 124: contents[n] = new String[]{"Nome do Revendedor",null,null}; break;
			case 125: contents[n] = new String[]{"Nome do Revendedor","V","VK_V"}; break;
			// Indices 126 and 128 are identical, both with mnemonic I, and 127 is the text-only
			// form of the same label.
			case 126: contents[n] = new String[]{"ID do Revendedor","I","VK_I"}; break;
			case 127: contents[n] = new String[]{"ID do Revendedor",null,null}; break;
			case 128: contents[n] = new String[]{"ID do Revendedor","I","VK_I"}; break;
			case 129: contents[n] = new String[]{"Palavra-passe do Revendedor","D","VK_D"}; break;
			case 130: contents[n] = new String[]{"Adicionar Licença","A","VK_A"}; break;
			case 131: contents[n] = new String[]{"Nome do Produto",null,null}; break;
			case 132: contents[n] = new String[]{"Nome do Produto","N","VK_N"}; break;
			case 133: contents[n] = new String[]{"N\u00famero do Produto",null,null}; break;
			case 134: contents[n] = new String[]{"Versão do Produto",null,null}; break;
			case 135: contents[n] = new String[]{"Versão do Produto","E","VK_E"}; break;
			// Index 136 is the shortcut form of "Palavra-passe". The text-only form sits far away
			// at 150, not beside it.
			case 136: contents[n] = new String[]{"Palavra-passe","P","VK_P"}; break;

			// license violation alerts
			case 137: contents[n] = new String[]{"Violação de licença de processadores",null,null}; break;
			// The \n sequences put fixed line breaks into this message, and the \n\n pair leaves
			// an empty line between its two paragraphs. The spaces around the breaks are stored
			// too. Rewording means placing the breaks again by hand. Entries 140 and 142 use the
			// same layout.
			case 138: contents[n] = new String[]{"Está a ultrapassar o número de processadores permitido pelo seu acordo \n de licença.  O produto continuará a funcionar. \n\nÉ necessário contactar um representante ou revendedor autorizado da IBM para\n adquirir mais titularidades de processadores.",null,null}; break;
			case 139: contents[n] = new String[]{"Violação de licença de particionamento de base de dados",null,null}; break;
			// Index 140 matches 138 sentence for sentence and swaps only the counted resource, so
			// changes to one alert's wording usually need to be mirrored in the other two.
			case 140: contents[n] = new String[]{"Está a ultrapassar o número de partições de base de dados permitido pelo seu acordo \n de licença.  O produto continuará a funcionar. \n\nÉ necessário contactar um representante ou revendedor autorizado da IBM para\n adquirir mais titularidades de partições de base de dados.",null,null}; break;
			case 141: contents[n] = new String[]{"Violação de licença de processadores de internet",null,null}; break;
			case 142: contents[n] = new String[]{"Está a ultrapassar o número de processadores permitido pelo seu acordo \n de licença.  O produto continuará a funcionar. \n\nÉ necessário contactar um representante ou revendedor autorizado da IBM para\n adquirir mais titularidades de processadores baseados na internet.",null,null}; break;
			// Indices 143 and 145 both use U, and 146 and 148 both use M. So two of these shortcut
			// entries share a letter, and 144 and 147 are the text-only forms.
			case 143: contents[n] = new String[]{"Baseado em utilizador","U","VK_U"}; break;
			case 144: contents[n] = new String[]{"Baseado em utilizador",null,null}; break;
			case 145: contents[n] = new String[]{"Licença baseada em utilizador","U","VK_U"}; break;
			case 146: contents[n] = new String[]{"Utilização medida","M","VK_M"}; break;
			case 147: contents[n] = new String[]{"Utilização medida",null,null}; break;
			case 148: contents[n] = new String[]{"Licença baseada em utilização medida","M","VK_M"}; break;


			// Indices 149 and 150 are plain labels for a user name and a password, with no
			// shortcuts.
			case 149: contents[n] = new String[]{"Nome de utilizador",null,null}; break;
			case 150: contents[n] = new String[]{"Palavra-passe",null,null}; break;

			// Indices 151 and 153 both mention SYSADM authority. In 153 the {0} marker stands
			// where the sentence expects the user who holds that authority.
			case 151: contents[n] = new String[]{"Seleccione uma instância a utilizar para administrar o DB2. São necessários privilégios SYSADM para poder modificar ou remover licenças.",null,null}; break;
			case 152: contents[n] = new String[]{"Seleccione a instância",null,null}; break;
			case 153: contents[n] = new String[]{"Seleccione uma instância onde {0} tenha autoridade SYSADM",null,null}; break;


			// Indices 154 and 156 both use D, one with a trailing ellipsis and one without. A
			// screen that shows both would have two controls on the same letter.
			case 154: contents[n] = new String[]{"Detalhes...","D","VK_D"}; break;
			case 155: contents[n] = new String[]{"Obter","R","VK_R"}; break;
			case 156: contents[n] = new String[]{"Detalhes","D","VK_D"}; break;

	 		case 157: contents[n] = new String[]{"Resumo","U","VK_U"}; break;
   			case 158: contents[n] = new String[]{"Gráfico","G","VK_G"}; break;
   			case 159: contents[n] = new String[]{"Gráfico",null,null}; break;

   			case 160: contents[n] = new String[]{"De","D","VK_D"}; break;
   			// Here the text "A" (Portuguese "to") equals its own mnemonic. Indices 162 and 163
   			// take two markers, {0} then {1}, for the two ends of a range, in the same order as
   			// the "De" and "A" labels at 160 and 161.
   			case 161: contents[n] = new String[]{"A","A","VK_A"}; break;
   			// Index 162 titles the summary view and 163 the graph view. Both expect two
   			// substituted values, so a caller that supplies only one leaves {1} unfilled.
   			case 162: contents[n] = new String[]{"Resumo de {0} a {1}",null,null}; break;
   			case 163: contents[n] = new String[]{"Gráfico de {0} a {1}",null,null}; break;

   			// dates and statistics for graphing
   			case 164: contents[n] = new String[]{"Data","D","VK_D"}; break;
   			case 165: contents[n] = new String[]{"Data",null,null}; break;
   			case 166: contents[n] = new String[]{"Estatística",null,null}; break;
   			case 167: contents[n] = new String[]{"Número de utilizadores de pico",null,null}; break;
   			case 168: contents[n] = new String[]{"Número de pico de origens de dados alheias ao DB2", null,null}; break;
   			case 169: contents[n] = new String[]{"Número de utilizadores de DB2 Connect de pico",null,null}; break;
   			case 170: contents[n] = new String[]{"Número de conectores de pico",null,null}; break;
   			case 171: contents[n] = new String[]{"Número de conectores",null,null}; break;
   			case 172: contents[n] = new String[]{"Utilizadores registados",null,null}; break;
   			case 173: contents[n] = new String[]{"Utilizadores registados","R","VK_R"}; break;
   			case 174: contents[n] = new String[]{"Utilizadores de DB2 Connect registados", null,null}; break;
   			case 175: contents[n] = new String[]{"Utilizadores de DB2 Connect registados", "R", "VK_R"}; break;
   			// Indices 172 to 179 come in registered and concurrent pairs. Registered forms use R,
   			// and concurrent forms use N, taken from "simultâneos".
   			case 176: contents[n] = new String[]{"Utilizadores simultâneos",null,null}; break;
   			case 177: contents[n] = new String[]{"Utilizadores simultâneos","N","VK_N"}; break;
   			case 178: contents[n] = new String[]{"Utilizadores de DB2 Connect simultâneos",null,null}; break;
   			case 179: contents[n] = new String[]{"Utilizadores de DB2 Connect simultâneos", "N", "VK_N"}; break;
   			case 180: contents[n] = new String[]{"ID de Utilizador",null,null}; break;
   			case 181: contents[n] = new String[]{"ID de Utilizador","U","VK_U"}; break;
   			// Index 182 is the only entry for "Ligações" that has a shortcut. The connection
   			// labels at 253 to 258 carry none.
   			case 182: contents[n] = new String[]{"Ligações","L","VK_L"}; break;
   			case 183: contents[n] = new String[]{"Renovar","R","VK_R"}; break;
   			case 184: contents[n] = new String[]{"Adicionar...","A","VK_A"}; break;
   			// "Remover" appears at 185 with E, at 268 with R and at 269 with none. The same word
   			// gets a different shortcut depending on the index requested.
   			case 185: contents[n] = new String[]{"Remover","E","VK_E"}; break;
   			case 186: contents[n] = new String[]{"Nome do sistema","S","VK_S"}; break;
   			case 187: contents[n] = new String[]{"Aplicar","A","VK_A"}; break;
   			case 188: contents[n] = new String[]{"Adicionar Utilizador",null,null}; break;
   			// Index 189 repeats the text of 78 without its N shortcut, and 190 repeats 77 exactly.
   			case 189: contents[n] = new String[]{"Conectores", null, null}; break;
   			case 190: contents[n] = new String[]{"Conectores simultâneos", null, null}; break;
   			case 191: contents[n] = new String[]{"Conectores activos actuais", null, null}; break;
   			case 192: contents[n] = new String[]{"Largar", null, null}; break;

			// Indices 193 and 194 keep the English title, unlike their translated neighbours, and
			// differ only by the L shortcut.
			case 193: contents[n] = new String[]{"License Center","L","VK_L"}; break;
			case 194: contents[n] = new String[]{"License Center", null, null}; break;
			case 195: contents[n] = new String[]{"Informações sobre Licenças",null,null}; break;
			case 196: contents[n] = new String[]{"Licença",null,null}; break;
			case 197: contents[n] = new String[]{"Licença","L","VK_L"}; break;
			case 198: contents[n] = new String[]{"Ferramentas","T","VK_T"}; break;
			case 199: contents[n] = new String[]{"Produtos instalados",null,null}; break;
			case 200: contents[n] = new String[]{"Produtos instalados","I","VK_I"}; break;
			// Indices 201 and 202 end in "(s)", so one string covers both singular and plural.
			case 201: contents[n] = new String[]{"Registado(s)",null,null}; break;
			case 202: contents[n] = new String[]{"Simultâneo(s)",null,null}; break;
			case 203: contents[n] = new String[]{"Utilizadores actuais",null,null}; break;
			case 204: contents[n] = new String[]{"Utilizadores de DB2 Connect actuais",null,null}; break;
			case 205: contents[n] = new String[]{"Data de validade",null,null}; break;
			case 206: contents[n] = new String[]{"Informações de versão",null,null}; break;
			case 207: contents[n] = new String[]{"Número de utilizadores com titularidade",null,null}; break;
			case 208: contents[n] = new String[]{"Número de utilizadores com titularidade","T","VK_T"}; break;
			case 209: contents[n] = new String[]{"Número de utilizadores com titularidade DB2 Connect","T","VK_T"}; break;
			case 210: contents[n] = new String[]{"Número de utilizadores com titularidade DB2 Connect",null,null}; break;
			case 211: contents[n] = new String[]{"Número actual de utilizadores",null,null}; break;
			case 212: contents[n] = new String[]{"Número actual de utilizadores de DB2 Connect",null,null}; break;
			case 213: contents[n] = new String[]{"Produção",null,null}; break;
			case 214: contents[n] = new String[]{"Permanente",null,null}; break;
			// Indices 215 and 216 are the same English phrase with and without parentheses, which
			// lets a caller put it inline or alone.
			case 215: contents[n] = new String[]{"(Try and buy)",null,null}; break;
			case 216: contents[n] = new String[]{"Try and buy",null,null}; break;

			case 217: contents[n] = new String[]{"Remover Utilizador",null,null}; break;
			case 218: contents[n] = new String[]{"Erro",null,null}; break;
			// As with 73, the 1 to 30 character range for user IDs is only message text here, and
			// this class checks nothing.
			case 219: contents[n] = new String[]{"Os IDs de utilizador devem ter entre 1 e 30 caracteres de comprimento.",null,null}; break;
			// The date parts run year, day, month at 220, 221 and 222. A caller that needs
			// calendar order can't just step through ascending indices.
			case 220: contents[n] = new String[]{"Ano",null,null}; break;
			case 221: contents[n] = new String[]{"Dia",null,null}; break;
			case 222: contents[n] = new String[]{"Mês",null,null}; break;
			case 223: contents[n] = new String[]{"Infracções à licença",null,null}; break;
			case 224: contents[n] = new String[]{"Política de conformidade",null,null}; break;
			case 225: contents[n] = new String[]{"Tipo de licença",null,null}; break;
			// "Hard stop" and "Soft stop" stay in English. Their shortcut forms use A at 227 and S
			// at 229.
			case 226: contents[n] = new String[]{"Hard stop",null,null}; break;
			case 227: contents[n] = new String[]{"Hard stop","A","VK_A"}; break;
			case 228: contents[n] = new String[]{"Soft stop",null,null}; break;
			case 229: contents[n] = new String[]{"Soft stop","S","VK_S"}; break;
			// Index 230 is a lowercase fragment ("reached on") with no marker, so a caller must
			// join it to other text itself.
			case 230: contents[n] = new String[]{"atingido em",null,null}; break;
			case 231: contents[n] = new String[]{"Ambos",null,null}; break;
			// In 232 the space before "?" is part of the stored text, and {0} marks where the item
			// being removed is named.
			case 232: contents[n] = new String[]{"Tem a certeza de que pretende remover a licença de {0} ?",null,null}; break;
			case 233: contents[n] = new String[]{"Tem a certeza de que pretende remover os utilizadores seleccionados?",null,null}; break;
			case 234: contents[n] = new String[]{"Não há nenhum produto seleccionado",null,null}; break;
			case 235: contents[n] = new String[]{"Tipo de apresentação",null,null}; break;
			case 236: contents[n] = new String[]{"Período de tempo",null,null}; break;
			case 237: contents[n] = new String[]{"Breve","B","VK_B"};  break;
			case 238: contents[n] = new String[]{"Actualização","U","VK_U"}; break;
			case 239: contents[n] = new String[]{"Utilizadores sem licenças", null, null}; break;
			case 240: contents[n] = new String[]{"Utilizadores de DB2 Connect sem licenças", null, null}; break;
			case 241: contents[n] = new String[]{"Utilizadores com licenças", null, null}; break;
			case 242: contents[n] = new String[]{"Utilizadores de DB2 Connect com licenças", null, null}; break;
			case 243: contents[n] = new String[]{"Utilizadores", null, null}; break;
			case 244: contents[n] = new String[]{"Utilizadores de DB2 Connect", null, null}; break;
			// The counterpart "Activado" is at 313, not next to this entry.
			case 245: contents[n] = new String[]{"Desactivado", null, null};  break;
			case 246: contents[n] = new String[]{"Infracções","I","VK_I"}; break;
			case 247: contents[n] = new String[]{"Recusas", null, null};  break;
			case 248: contents[n] = new String[]{"Todas as datas disponíveis", null, null};  break;
			case 249: contents[n] = new String[]{"Data mais cedo possível a apresentar", null, null};  break;
			case 250: contents[n] = new String[]{"Expirado", null, null};  break;
			case 251: contents[n] = new String[]{"Não há nenhuma data disponível", null, null};  break;
			case 252: contents[n] = new String[]{"Detalhes por ID de utilizador", null, null};  break;
			case 253: contents[n] = new String[]{"Número de utilizadores ligados", null, null};  break;
			case 254: contents[n] = new String[]{"Número de utilizadores de DB2 Connect ligados", null, null};  break;
			// Index 255 duplicates 254, and 258 duplicates 257. Each is still a separate array.
			case 255: contents[n] = new String[]{"Número de utilizadores de DB2 Connect ligados", null, null}; break;
			case 256: contents[n] = new String[]{"Utilizadores ligados", null, null};  break;
			case 257: contents[n] = new String[]{"Utilizadores de DB2 Connect ligados", null, null}; break;
			case 258: contents[n] = new String[]{"Utilizadores de DB2 Connect ligados", null, null};  break;
   			case 259: contents[n] = new String[]{"Produto não válido", null, null}; break;
			case 260: contents[n] = new String[]{"Não suportado", null, null}; break;
			case 261: contents[n] = new String[]{"Utilizador adicionado satisfatoriamente", null, null}; break;
			case 262: contents[n] = new String[]{"Não foi possível adicionar o utilizador", null, null}; break;
			case 263: contents[n] = new String[]{"Não foi possível remover o utilizador", null, null}; break;
			case 264: contents[n] = new String[]{"Utilizador removido satisfatoriamente", null, null}; break;
			// Index 265 adds a {0} marker to the title at 266, and 267 differs from 266 only in
			// letter case.
			case 265: contents[n] = new String[]{"Alterar Licença - {0}", null, null}; break;
			case 266: contents[n] = new String[]{"Alterar Licença", null, null}; break;
			case 267: contents[n] = new String[]{"Alterar licença", null, null}; break;
			case 268: contents[n] = new String[]{"Remover","R","VK_R"}; break;
			case 269: contents[n] = new String[]{"Remover", null, null}; break;
			case 270: contents[n] = new String[]{"Alterar...","A","VK_A"}; break;
			case 271: contents[n] = new String[]{"Renovar Todos os Produtos", "P", "VK_P"}; break;
			case 272: contents[n] = new String[]{"Recusas de licenças",null,null}; break;
			case 273: contents[n] = new String[]{"Recusas de ligações",null,null}; break;
			case 274: contents[n] = new String[]{"Política de utilizadores registados",null,null}; break;
			case 275: contents[n] = new String[]{"Política de utilizadores registados","R","VK_R"}; break;
			case 276: contents[n] = new String[]{"Política de utilizadores simultâneos",null,null}; break;
			case 277: contents[n] = new String[]{"Política de utilizadores simultâneos","N","VK_N"}; break;
			case 278: contents[n] = new String[]{"Política de utilizadores de DB2 Connect registados","R","VK_R"}; break;
			case 279: contents[n] = new String[]{"Política de utilizadores de DB2 Connect simultâneos","N","VK_N"}; break;
			// Indices 280 to 283 are two sentences, each stored with and without surrounding
			// parentheses.
			case 280: contents[n] = new String[]{"Os pedidos sem licenças serão recusados",null,null}; break;
			case 281: contents[n] = new String[]{"(Os pedidos sem licenças serão recusados)",null,null}; break;
			case 282: contents[n] = new String[]{"Os pedidos sem licenças poderão estabelecer ligação",null,null}; break;
			case 283: contents[n] = new String[]{"(Os pedidos sem licenças poderão estabelecer ligação)",null,null}; break;
			// Indices 284, 285 and 294 report related conditions about finding instances on the
			// chosen system. They differ in wording, so each must be picked by index for its own
			// case.
			case 284: contents[n] = new String[]{"Não foi detectada nenhuma instância de db2 válida para o sistema seleccionado. Certifique-se de que catalogou devidamente pelo menos uma instância de db2 válida que resida no sistema DB2 seleccionado.",null,null}; break;
			case 285: contents[n] = new String[]{"Não foram detectadas instâncias de DB2 no sistema seleccionado. Crie uma instância de DB2 no sistema seleccionado e tente outra vez.",null,null}; break;
			case 286: contents[n] = new String[]{"A obter",null,null}; break;
			case 287: contents[n] = new String[]{"Legenda",null,null}; break;
			case 288: contents[n] = new String[]{"Encerrar Ferramentas DB2",null,null}; break;
			case 289: contents[n] = new String[]{"Sim",null,null}; break;
			case 290: contents[n] = new String[]{"Não",null,null}; break;
			case 291: contents[n] = new String[]{"Instância",null,null}; break;
			case 292: contents[n] = new String[]{"Versão",null,null}; break;
			case 293: contents[n] = new String[]{"caminho de instalação",null,null}; break;
			case 294: contents[n] = new String[]{"Não foram detectadas instâncias de DB2 suportadas no sistema seleccionado. Crie uma instância de DB2 válida no sistema seleccionado e tente outra vez.",null,null}; break;
			// Like 298, this entry repeats the SYSADM requirement sentence from 151.
			case 295: contents[n] = new String[]{"Este utilizador não tem autoridade para executar o comando solicitado. É necessária autoridade SYSADM para poder modificar ou remover licenças.",null,null}; break;
			case 296: contents[n] = new String[]{"Seleccionar Instância...","L","VK_L"}; break;
			case 297: contents[n] = new String[]{"Introduza ID de utilizador e palavra-passe de SYSADM.",null,null}; break;
			case 298: contents[n] = new String[]{"São necessários privilégios SYSADM para poder modificar ou remover licenças.",null,null}; break;
			case 299: contents[n] = new String[]{"Início de Sessão na Instância de DB2",null,null}; break;
			// license compliance reporting
			case 300: contents[n] = new String[]{"Gerar Relatório de Conformidade","G","VK_G"}; break;
			// Reset uses R both here at 301 and at 304, matching Generate at 300 and Save at 303,
			// which both use G.
			case 301: contents[n] = new String[]{"Repor Relatório de Conformidade","R","VK_R"}; break;
			case 302: contents[n] = new String[]{"Relatório de Conformidade da Licença",null,null}; break;
			case 303: contents[n] = new String[]{"Guardar...","G","VK_G"}; break;
			case 304: contents[n] = new String[]{"Repor","R","VK_R"}; break;
			// Index 305 is a confirmation question that warns all usage information will be
			// removed. Index 306 is the matching done message.
			case 305: contents[n] = new String[]{"Irá repor as informações de conformidade de licenças de todos os produtos e instâncias neste caminho de instalação. Serão removidas todas as informações de utilização de licenças. Pretende continuar?",null,null}; break;
			case 306: contents[n] = new String[]{"As informações de utilização de licenças foram repostas.",null,null}; break;
			case 307: contents[n] = new String[]{"Procurar...","P","VK_P"}; break;
			case 308: contents[n] = new String[]{"Introduza o caminho e o nome do ficheiro onde será guardado o relatório.",null,null}; break;
			// Indices 309 and 311 each take one {0} marker for a file name. Index 310 is a
			// separate question meant to follow 309 in the overwrite prompt.
			case 309: contents[n] = new String[]{"O ficheiro {0} existe neste sistema.",null,null}; break;
			case 310: contents[n] = new String[]{"Pretende sobrepô-lo?",null,null}; break;
			case 311: contents[n] = new String[]{"Não foi possível criar o ficheiro {0}.",null,null}; break;
			case 312: contents[n] = new String[]{"Continuar","C","VK_C"}; break;
			case 313: contents[n] = new String[]{"Activado", null, null};  break;
			// Indices 314 to 323 return their text exactly as written, with no shortcut, and are
			// cached like any other entry.
			case 314: contents[n] = new String[]{"BLANK1_02",null,null}; break;
			case 315: contents[n] = new String[]{"BLANK1_03",null,null}; break;
			case 316: contents[n] = new String[]{"BLANK1_04",null,null}; break;
			case 317: contents[n] = new String[]{"BLANK1_05",null,null}; break;
			case 318: contents[n] = new String[]{"BLANK1_06",null,null}; break;
			case 319: contents[n] = new String[]{"BLANK1_07",null,null}; break;
			case 320: contents[n] = new String[]{"BLANK1_08",null,null}; break;
			case 321: contents[n] = new String[]{"BLANK1_09",null,null}; break;
			case 322: contents[n] = new String[]{"BLANK1_10",null,null}; break;
			case 323: contents[n] = new String[]{"BLANK1_11",null,null}; break;
			// Indices 324 to 333 all return the same literal text. Index 333 is the highest index
			// with a case.
			case 324: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 325: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 326: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 327: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 328: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 329: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 330: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 331: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 332: contents[n] = new String[]{"NOT USED",null,null}; break;
			case 333: contents[n] = new String[]{"NOT USED",null,null}; break;
			// Any index without a case leaves its slot null. Because the null check at the top
			// runs again on each call, such an index re-enters the switch every time and keeps
			// returning null.
			default: break;
		}

		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// what every later call for that index returns. The arrays are String[] behind an Object[]
		// type, so storing a non-String into one throws ArrayStoreException.
		return contents[n];
	}

}
