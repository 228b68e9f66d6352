/*
 * Supplies Portuguese (Brazil) text entries by integer index, building each entry only when it is
 * first asked for. getContents checks the inherited contents array at slot n. If the slot is
 * empty, a switch on n creates a three-element String array, stores it in the slot and returns it.
 * Later calls for that n return the stored array straight from the slot. The index of each text is
 * fixed by its case label, baseOffset plus 0 through 302, and nothing here looks entries up by
 * their text.
 */
package calbefen;

/**
 * Overrides getContents and reads and writes the inherited contents array. That array must already
 * exist, with a slot for every index requested, before the first call; otherwise the null check
 * itself fails.
 */
public class IaStringPool_pt_BR extends IaStringPool
{
	// This file contains the brazilian portuguese strings.

	private static final String copyright = "Licensed Materials - Property of IBM\n"
                                            + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
                                            + "US Government Users Restricted Rights - Use, duplication or\n"
                                            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Being a compile-time constant is what lets baseOffset+k serve as a case label. Every index
	 * served shifts with it. With 0, n=13 selects case baseOffset+13. If it were 5, that text
	 * would move to n=18, and n=0 through 4 would match no case and return null.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index n, or null when no case matches n. The slot in contents doubles
	 * as a cache: a filled slot is returned without reaching the switch, and this method never
	 * replaces a slot it has filled.
	 */
	@Override
	public Object[] getContents(int n)
	{
		// contents is indexed before any case is checked. So an n below zero, or at or beyond
		// contents.length, throws ArrayIndexOutOfBoundsException here instead of returning null. A
		// slot left null by an earlier unmatched call is tested again each time, so repeated
		// lookups of such an n keep reaching the switch.
		if (contents[n] == null)
		{
			// There is no default branch. An n matched by no label (anything above 302 with
			// baseOffset 0) leaves the slot null, and the method returns null. When a case
			// matches, exactly one assignment runs before its break, so no slot is written twice
			// in one call.
			switch (n)
			{
				case baseOffset+0:
					// Every entry has the same shape. Element 0 is the display text, element 1 is
					// null or a one-letter string, and element 2 is null or a name made of VK_
					// plus a letter. Here both extra elements are null, as they are at indices 3
					// and 5 and at every index from 18 to 302.
					contents[n] =  new String[] {"Centro de Informações do DB2",null,null};
					break;
				case baseOffset+1:
					// Index 1 is the first entry with element 1 set, here to I. Element 1 is set
					// only for indices 1, 2, 4 and 6 through 17. The letters repeat across them (R
					// at 2, 8 and 14; E at 9 and 12; B at 7 and 15), and each is its own string in
					// its own array, so changing one letter affects no other index.
					contents[n] =  new String[] {"Centro de Informações","I",null};
					break;
				case baseOffset+2:
					// This is one of only three entries with element 2 set: indices 2 and 13 hold
					// VK_P, and index 14 holds VK_R. These strings follow the naming of
					// java.awt.event.KeyEvent virtual-key constants, but this method returns them
					// as plain strings and converts nothing.
					contents[n] =  new String[] {"Pesquisar Informações Online do DB2...","R","VK_P"};
					break;
				case baseOffset+3:
					contents[n] =  new String[] {"Encerrar as Ferramentas do DB2",null,null};
					break;
				case baseOffset+4:
					// Indices 215 and 270 have the same text, but only this index carries a letter
					// in element 1 (U). The three are separate arrays, so editing the text at one
					// index leaves the other two unchanged.
					contents[n] =  new String[] {"Atualizar a Documentação Local","U",null};
					break;
				case baseOffset+5:
					contents[n] =  new String[] {"Sair",null,null};
					break;
				case baseOffset+6:
					contents[n] =  new String[] {"Selecionado","S",null};
					break;
				case baseOffset+7:
					// Index 7 and index 15 have equal contents (text plus the letter B) yet remain
					// distinct indices. Index 45 repeats the same text a third time with both
					// extra elements null.
					contents[n] =  new String[] {"Exibir","B",null};
					break;
				case baseOffset+8:
					contents[n] =  new String[] {"Reduzir","R",null};
					break;
				case baseOffset+9:
					contents[n] =  new String[] {"Expandir","E",null};
					break;
				case baseOffset+10:
					contents[n] =  new String[] {"Reduzir Todos","O",null};
					break;
				case baseOffset+11:
					contents[n] =  new String[] {"Expandir Todos","X",null};
					break;
				case baseOffset+12:
					contents[n] =  new String[] {"Editar","E",null};
					break;
				case baseOffset+13:
					// Worked example: for n=13 with baseOffset 0, the switch lands here and stores
					// the array of Procurar..., P and VK_P. A second call for 13 finds the slot
					// filled at the null check and returns this same array without creating
					// another.
					contents[n] =  new String[] {"Procurar...","P","VK_P"};
					break;
				case baseOffset+14:
					// This is the last of the three entries with element 2 set. Indices 15 to 17
					// still set element 1, and every index from 18 through 302 leaves both extra
					// elements null.
					contents[n] =  new String[] {"Procurar próximo","R","VK_R"};
					break;
				case baseOffset+15:
					contents[n] =  new String[] {"Exibir","B",null};
					break;
				case baseOffset+16:
					contents[n] =  new String[] {"Por Categoria","C",null};
					break;
				case baseOffset+17:
					contents[n] =  new String[] {"Por Título","T",null};
					break;
				case baseOffset+18:
					contents[n] =  new String[] {"Ferramentas",null,null};
					break;
				case baseOffset+19:
					// Indices 19 through 28 hold the same ten texts, in the same order, as indices
					// 34 through 43. Equal text does not link two indices, so a wording change
					// made in one run has to be repeated by hand in the other to keep them alike.
					contents[n] =  new String[] {"Centro de Controle",null,null};
					break;
				case baseOffset+20:
					contents[n] =  new String[] {"Centro de Administração de Satélite",null,null};
					break;
				case baseOffset+21:
					contents[n] =  new String[] {"Centro de Armazenamento",null,null};
					break;
				case baseOffset+22:
					contents[n] =  new String[] {"Centro de Comandos",null,null};
					break;
				case baseOffset+23:
					contents[n] =  new String[] {"Centro de Script",null,null};
					break;
				case baseOffset+24:
					contents[n] =  new String[] {"Centro de Alertas",null,null};
					break;
				case baseOffset+25:
					contents[n] =  new String[] {"Diário",null,null};
					break;
				case baseOffset+26:
					contents[n] =  new String[] {"Centro de Licença",null,null};
					break;
				case baseOffset+27:
					contents[n] =  new String[] {"Stored Procedure Builder",null,null};
					break;
				case baseOffset+28:
					contents[n] =  new String[] {"Configurações de Ferramentas",null,null};
					break;
				case baseOffset+29:
					contents[n] =  new String[] {"Ajuda",null,null};
					break;
				case baseOffset+30:
					contents[n] =  new String[] {"Índice da Ajuda",null,null};
					break;
				case baseOffset+31:
					contents[n] =  new String[] {"Ajuda Geral",null,null};
					break;
				case baseOffset+32:
					contents[n] =  new String[] {"Utilizando a Ajuda",null,null};
					break;
				case baseOffset+33:
					contents[n] =  new String[] {"Informações sobre o Produto",null,null};
					break;
				case baseOffset+34:
					// This starts the second run of the ten texts first listed at 19 to 28. It is
					// followed at 44 by the text of index 29, and at 45 to 47 by the texts of 15
					// to 17 without their letters.
					contents[n] =  new String[] {"Centro de Controle",null,null};
					break;
				case baseOffset+35:
					contents[n] =  new String[] {"Centro de Administração de Satélite",null,null};
					break;
				case baseOffset+36:
					contents[n] =  new String[] {"Centro de Armazenamento",null,null};
					break;
				case baseOffset+37:
					contents[n] =  new String[] {"Centro de Comandos",null,null};
					break;
				case baseOffset+38:
					contents[n] =  new String[] {"Centro de Script",null,null};
					break;
				case baseOffset+39:
					contents[n] =  new String[] {"Centro de Alertas",null,null};
					break;
				case baseOffset+40:
					contents[n] =  new String[] {"Diário",null,null};
					break;
				case baseOffset+41:
					contents[n] =  new String[] {"Centro de Licença",null,null};
					break;
				case baseOffset+42:
					contents[n] =  new String[] {"Stored Procedure Builder",null,null};
					break;
				case baseOffset+43:
					contents[n] =  new String[] {"Configurações de Ferramentas",null,null};
					break;
				case baseOffset+44:
					contents[n] =  new String[] {"Ajuda",null,null};
					break;
				case baseOffset+45:
					contents[n] =  new String[] {"Exibir",null,null};
					break;
				case baseOffset+46:
					contents[n] =  new String[] {"Por Categoria",null,null};
					break;
				case baseOffset+47:
					contents[n] =  new String[] {"Por Título",null,null};
					break;
				case baseOffset+48:
					// The text embeds an HTML anchor whose HREF is the bare token ia_search_link
					// rather than a web address. The text is stored and returned unchanged;
					// nothing here escapes it or resolves the link.
					contents[n] =  new String[] {"Para pesquisar a documentação online do DB2, <A HREF=ia_search_link>clique aqui</A>.",null,null};
					break;
				case baseOffset+49:
					// Indices 49 to 54 hold six short headings. Indices 193 and 195 repeat the
					// texts of 53 and 54 as separate entries.
					contents[n] =  new String[] {"Tarefas",null,null};
					break;
				case baseOffset+50:
					contents[n] =  new String[] {"Conceitos",null,null};
					break;
				case baseOffset+51:
					contents[n] =  new String[] {"Referência",null,null};
					break;
				case baseOffset+52:
					contents[n] =  new String[] {"Detecção de Problemas",null,null};
					break;
				case baseOffset+53:
					contents[n] =  new String[] {"Amostras",null,null};
					break;
				case baseOffset+54:
					contents[n] =  new String[] {"Tutoriais",null,null};
					break;
				case baseOffset+55:
					// Indices 55 to 68 hold seven pairs of sentences, with the first of each pair
					// at the odd index. In three pairs the second sentence is empty: indices 58,
					// 64 and 66.
					contents[n] =  new String[] {"Para localizar instruções de uma determinada tarefa, expanda a categoria e dê um clique duplo na tarefa.",null,null};
					break;
				case baseOffset+56:
					contents[n] =  new String[] {"Esta página lista as tarefas administrativas mais comuns.  Para localizar outras tarefas, pesquisa a Documentação Online do DB2.",null,null};
					break;
				case baseOffset+57:
					contents[n] =  new String[] {"Para exibir um conceito, expanda a categoria e dê um clique duplo no conceito.",null,null};
					break;
				case baseOffset+58:
					// Empty text still yields a non-null three-element array. A caller therefore
					// gets an array here, unlike the null returned for an index that no case
					// matches.
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+59:
					contents[n] =  new String[] {"Para ler informações sobre um item, expanda a categoria e dê um clique duplo no item.",null,null};
					break;
				case baseOffset+60:
					contents[n] =  new String[] {"Utilize esta página para procurar, rapidamente, informações de todos os manuais de referência do DB2.",null,null};
					break;
				case baseOffset+61:
					contents[n] =  new String[] {"Para descobrir mais sobre um problema ou mensagem, expanda a categoria e dê um clique duplo no item.",null,null};
					break;
				case baseOffset+62:
					contents[n] =  new String[] {"A maioria dos itens são dos manuais Troubleshooting Guide e Messages Reference.",null,null};
					break;
				case baseOffset+63:
					contents[n] =  new String[] {"Para exibir informações sobre programas de amostra, dê um clique duplo no título.",null,null};
					break;
				case baseOffset+64:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+65:
					contents[n] =  new String[] {"Para ler um tutorial, dê um clique duplo no título.",null,null};
					break;
				case baseOffset+66:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+67:
					contents[n] =  new String[] {"Para procurar informações do DB2 na World Wide Web, expanda a categoria e dê um clique duplo no endereço da Web.",null,null};
					break;
				case baseOffset+68:
					contents[n] =  new String[] {"A conexão de rede deve permitir o acesso a sites externos na World Wide Web.",null,null};
					break;
				case baseOffset+69:
					// This heading precedes the first title-and-sentence layout. Titles sit at 70
					// to 85 and their matching "Como ..." sentences at 87 to 102, each sentence 17
					// places after its title (70 pairs with 87, 85 with 102), with an empty entry
					// at 86 between the runs.
					contents[n] =  new String[] {"Categorias de tarefas",null,null};
					break;
				case baseOffset+70:
					contents[n] =  new String[] {"Instalando o DB2 e os componentes relacionados",null,null};
					break;
				case baseOffset+71:
					contents[n] =  new String[] {"Configurando o DB2",null,null};
					break;
				case baseOffset+72:
					contents[n] =  new String[] {"Migrando",null,null};
					break;
				case baseOffset+73:
					contents[n] =  new String[] {"Configurando a conectividade do host",null,null};
					break;
				case baseOffset+74:
					contents[n] =  new String[] {"Administrando os sistemas de banco de dados",null,null};
					break;
				case baseOffset+75:
					contents[n] =  new String[] {"Gerenciando consultas",null,null};
					break;
				case baseOffset+76:
					contents[n] =  new String[] {"Replicando dados",null,null};
					break;
				case baseOffset+77:
					contents[n] =  new String[] {"Estabelecendo sistemas de banco de dados federados",null,null};
					break;
				case baseOffset+78:
					contents[n] =  new String[] {"Desenvolvendo aplicativos do DB2",null,null};
					break;
				case baseOffset+79:
					contents[n] =  new String[] {"Administrando armazenamento de dados",null,null};
					break;
				case baseOffset+80:
					contents[n] =  new String[] {"Gerenciando catálogos de informações",null,null};
					break;
				case baseOffset+81:
					contents[n] =  new String[] {"Gerenciando sistemas de arquivos com o DB2",null,null};
					break;
				case baseOffset+82:
					contents[n] =  new String[] {"Estabelecendo sistemas de banco de dados Life Sciences",null,null};
					break;
				case baseOffset+83:
					contents[n] =  new String[] {"Gerenciando dados espaciais com o DB2",null,null};
					break;
				case baseOffset+84:
					contents[n] =  new String[] {"Administrando o DB2 para OS/390 e z/OS",null,null};
					break;
				case baseOffset+85:
					contents[n] =  new String[] {"Gerenciando dados XML com o DB2",null,null};
					break;
				case baseOffset+86:
					// This is the empty entry separating the titles at 70 to 85 from the sentences
					// at 87 to 102. Because every index is fixed by its case label, adding or
					// removing an entry in only one run would break the 17-place alignment between
					// the two.
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+87:
					contents[n] =  new String[] {"Como instalar os recursos do DB2 e dos componentes relacionados",null,null};
					break;
				case baseOffset+88:
					contents[n] =  new String[] {"Como configurar os recursos do DB2 e dos componentes relacionados",null,null};
					break;
				case baseOffset+89:
					contents[n] =  new String[] {"Como migrar de uma versão anterior",null,null};
					break;
				case baseOffset+90:
					contents[n] =  new String[] {"Como ligar em rede os sistemas hosts e o DB2",null,null};
					break;
				case baseOffset+91:
					contents[n] =  new String[] {"Como projetar, gerar e gerenciar sistemas de banco de dados",null,null};
					break;
				case baseOffset+92:
					contents[n] =  new String[] {"Como administrar consultas",null,null};
					break;
				case baseOffset+93:
					contents[n] =  new String[] {"Como replicar dados",null,null};
					break;
				case baseOffset+94:
					contents[n] =  new String[] {"Como gerar e gerenciar sistemas de banco de dados federados",null,null};
					break;
				case baseOffset+95:
					contents[n] =  new String[] {"Como gravar, gerar e executar programas de banco de dados",null,null};
					break;
				case baseOffset+96:
					contents[n] =  new String[] {"Como projetar, gerar e gerenciar armazenamento de dados",null,null};
					break;
				case baseOffset+97:
					contents[n] =  new String[] {"Como gerar e gerenciar metadados em catálogos de informações",null,null};
					break;
				case baseOffset+98:
					contents[n] =  new String[] {"Como administrar sistemas de arquivos com o Gerenciador de Links de Dados",null,null};
					break;
				case baseOffset+99:
					contents[n] =  new String[] {"Como utilizar o DB2 com sistemas Life Sciences",null,null};
					break;
				case baseOffset+100:
					contents[n] =  new String[] {"Como utilizar o DB2 com dados espaciais",null,null};
					break;
				case baseOffset+101:
					contents[n] =  new String[] {"Como gerenciar objetos do DB2 para OS/390 e z/OS a partir do Centro de Controle",null,null};
					break;
				case baseOffset+102:
					contents[n] =  new String[] {"Como utilizar o DB2 com dados XML",null,null};
					break;
				case baseOffset+103:
					// This heading precedes a second layout of the same kind. Titles sit at 104 to
					// 120, an empty entry at 121, and sentences at 122 to 138, each 18 places
					// after its title (104 pairs with 122, 120 with 138).
					contents[n] =  new String[] {"Categorias de conceito",null,null};
					break;
				case baseOffset+104:
					contents[n] =  new String[] {"O que há de novo",null,null};
					break;
				case baseOffset+105:
					contents[n] =  new String[] {"Instalação",null,null};
					break;
				case baseOffset+106:
					contents[n] =  new String[] {"Configuração",null,null};
					break;
				case baseOffset+107:
					contents[n] =  new String[] {"Migração",null,null};
					break;
				case baseOffset+108:
					contents[n] =  new String[] {"Conectividade do host",null,null};
					break;
				case baseOffset+109:
					contents[n] =  new String[] {"Administração",null,null};
					break;
				case baseOffset+110:
					contents[n] =  new String[] {"Gerenciamento de consulta",null,null};
					break;
				case baseOffset+111:
					contents[n] =  new String[] {"Replicação",null,null};
					break;
				case baseOffset+112:
					contents[n] =  new String[] {"Sistemas de banco de dados federados",null,null};
					break;
				case baseOffset+113:
					contents[n] =  new String[] {"Desenvolvimento de aplicativos",null,null};
					break;
				case baseOffset+114:
					contents[n] =  new String[] {"Data warehousing",null,null};
					break;
				case baseOffset+115:
					contents[n] =  new String[] {"Catálogo de informações",null,null};
					break;
				case baseOffset+116:
					contents[n] =  new String[] {"Gerenciador de Links de Dados",null,null};
					break;
				case baseOffset+117:
					contents[n] =  new String[] {"Sistemas de banco de dados Life Sciences",null,null};
					break;
				case baseOffset+118:
					contents[n] =  new String[] {"Dados espaciais e bancos de dados DB2",null,null};
					break;
				case baseOffset+119:
					contents[n] =  new String[] {"Dados XML e bancos de dados DB2",null,null};
					break;
				case baseOffset+120:
					contents[n] =  new String[] {"Objetos do DB2 para OS/390 e z/OS",null,null};
					break;
				case baseOffset+121:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+122:
					contents[n] =  new String[] {"Aprender sobre os novos recursos desta versão",null,null};
					break;
				case baseOffset+123:
					contents[n] =  new String[] {"Conceitos sobre a instalação do DB2 e dos componentes e recursos relacionados",null,null};
					break;
				case baseOffset+124:
					contents[n] =  new String[] {"Conceitos sobre a configuração do DB2 e dos componentes relacionados",null,null};
					break;
				case baseOffset+125:
					contents[n] =  new String[] {"Conceitos sobre a migração de uma versão anterior",null,null};
					break;
				case baseOffset+126:
					contents[n] =  new String[] {"Conceitos sobre a ligação em rede de sistemas hosts",null,null};
					break;
				case baseOffset+127:
					contents[n] =  new String[] {"Conceitos para ajudar a gerenciar sistemas de banco de dados",null,null};
					break;
				case baseOffset+128:
					contents[n] =  new String[] {"Conceitos sobre consultas de banco de dados",null,null};
					break;
				case baseOffset+129:
					contents[n] =  new String[] {"Conceitos sobre replicação de dados",null,null};
					break;
				case baseOffset+130:
					contents[n] =  new String[] {"Conceitos sobre sistemas de banco de dados federados",null,null};
					break;
				case baseOffset+131:
					contents[n] =  new String[] {"Conceitos sobre gravação de programas de banco de dados",null,null};
					break;
				case baseOffset+132:
					contents[n] =  new String[] {"Conceitos para ajudar a gerenciar armazenamento de dados",null,null};
					break;
				case baseOffset+133:
					contents[n] =  new String[] {"Conceitos para ajudar a gerenciar metadados",null,null};
					break;
				case baseOffset+134:
					contents[n] =  new String[] {"Conceitos sobre como trabalhar com sistemas de arquivos com o Gerenciador de Links de Dados",null,null};
					break;
				case baseOffset+135:
					contents[n] =  new String[] {"Conceitos sobre sistemas de banco de dados Life Sciences",null,null};
					break;
				case baseOffset+136:
					contents[n] =  new String[] {"Conceitos sobre a utilização de dados espaciais com bancos de dados DB2",null,null};
					break;
				case baseOffset+137:
					contents[n] =  new String[] {"Conceitos sobre a utilização de dados XML com bancos de dados DB2",null,null};
					break;
				case baseOffset+138:
					contents[n] =  new String[] {"Conceitos sobre objetos do DB2 para OS/390 e z/OS no Centro de Controle",null,null};
					break;
				case baseOffset+139:
					// This heading precedes a third layout with a gap of 22. Titles sit at 140 to
					// 160, an empty entry at 161, and sentences at 162 to 182 (140 pairs with 162,
					// 160 with 182). Most titles here repeat texts from 105 to 120, but each is a
					// separate entry.
					contents[n] =  new String[] {"Categorias de referência",null,null};
					break;
				case baseOffset+140:
					contents[n] =  new String[] {"Instalação",null,null};
					break;
				case baseOffset+141:
					contents[n] =  new String[] {"Configuração",null,null};
					break;
				case baseOffset+142:
					contents[n] =  new String[] {"Migração",null,null};
					break;
				case baseOffset+143:
					contents[n] =  new String[] {"Administração",null,null};
					break;
				case baseOffset+144:
					contents[n] =  new String[] {"Palavras-chave SQL",null,null};
					break;
				case baseOffset+145:
					contents[n] =  new String[] {"Registros especiais",null,null};
					break;
				case baseOffset+146:
					contents[n] =  new String[] {"Exibições de catálogo",null,null};
					break;
				case baseOffset+147:
					contents[n] =  new String[] {"Comandos do sistema",null,null};
					break;
				case baseOffset+148:
					contents[n] =  new String[] {"Comandos CLP (Processador da Linha de Comandos)",null,null};
					break;
				case baseOffset+149:
					contents[n] =  new String[] {"Estruturas de dados",null,null};
					break;
				case baseOffset+150:
					contents[n] =  new String[] {"Replicação",null,null};
					break;
				case baseOffset+151:
					contents[n] =  new String[] {"Sistemas de banco de dados federados",null,null};
					break;
				case baseOffset+152:
					contents[n] =  new String[] {"Desenvolvimento de aplicativos",null,null};
					break;
				case baseOffset+153:
					contents[n] =  new String[] {"Data warehousing",null,null};
					break;
				case baseOffset+154:
					contents[n] =  new String[] {"Catálogo de informações",null,null};
					break;
				case baseOffset+155:
					contents[n] =  new String[] {"Gerenciador de Links de Dados",null,null};
					break;
				case baseOffset+156:
					contents[n] =  new String[] {"Sistemas de banco de dados Life Sciences",null,null};
					break;
				case baseOffset+157:
					contents[n] =  new String[] {"Dados espaciais e bancos de dados DB2",null,null};
					break;
				case baseOffset+158:
					contents[n] =  new String[] {"Dados XML e bancos de dados DB2",null,null};
					break;
				case baseOffset+159:
					contents[n] =  new String[] {"Objetos do DB2 para OS/390 e z/OS",null,null};
					break;
				case baseOffset+160:
					contents[n] =  new String[] {"Sites da Web do DB2 na World Wide Web",null,null};
					break;
				case baseOffset+161:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+162:
					contents[n] =  new String[] {"Informações de referência para instalação",null,null};
					break;
				case baseOffset+163:
					contents[n] =  new String[] {"Informações de referência para configuração",null,null};
					break;
				case baseOffset+164:
					contents[n] =  new String[] {"Informações de referência para migração",null,null};
					break;
				case baseOffset+165:
					contents[n] =  new String[] {"Informações de referência para administrar bancos de dados",null,null};
					break;
				case baseOffset+166:
					contents[n] =  new String[] {"Instruções e funções SQL",null,null};
					break;
				case baseOffset+167:
					contents[n] =  new String[] {"Informações de referência para registros especiais",null,null};
					break;
				case baseOffset+168:
					contents[n] =  new String[] {"Detalhes sobre as exibições de catálogos",null,null};
					break;
				case baseOffset+169:
					contents[n] =  new String[] {"Comandos que você pode emitir a partir de um prompt do sistema",null,null};
					break;
				case baseOffset+170:
					contents[n] =  new String[] {"Informações de referência para o Processador da Linha de Comandos",null,null};
					break;
				case baseOffset+171:
					contents[n] =  new String[] {"Estruturas de dados utilizadas pelas APIs do DB2",null,null};
					break;
				case baseOffset+172:
					contents[n] =  new String[] {"Informações de referência para replicar dados",null,null};
					break;
				case baseOffset+173:
					contents[n] =  new String[] {"Informações de referência para sistemas de banco de dados federados",null,null};
					break;
				case baseOffset+174:
					contents[n] =  new String[] {"Informações de referência para ajudar a gravar programas de banco de dados",null,null};
					break;
				case baseOffset+175:
					contents[n] =  new String[] {"Informações de referência para data warehousing",null,null};
					break;
				case baseOffset+176:
					contents[n] =  new String[] {"Informações de referência para o Centro de Catálogos de Informações",null,null};
					break;
				case baseOffset+177:
					contents[n] =  new String[] {"Informações de Referências para o Gerenciador de Links de Dados",null,null};
					break;
				case baseOffset+178:
					contents[n] =  new String[] {"Informações de referência para sistemas de banco de dados Life Sciences",null,null};
					break;
				case baseOffset+179:
					contents[n] =  new String[] {"Informações de referência, incluindo funções e procedimentos, para dados espaciais e DB2",null,null};
					break;
				case baseOffset+180:
					contents[n] =  new String[] {"Informações de referência, incluindo funções e procedimentos, para dados XML e DB2",null,null};
					break;
				case baseOffset+181:
					contents[n] =  new String[] {"Informações sobre DB2 para OS/390 e z/OS",null,null};
					break;
				case baseOffset+182:
					contents[n] =  new String[] {"Sites externos da Web do DB2",null,null};
					break;
				case baseOffset+183:
					// This heading precedes a fourth layout with a gap of 5: titles at 184 to 187,
					// an empty entry at 188, and sentences at 189 to 192.
					contents[n] =  new String[] {"Categorias de detecção de problemas",null,null};
					break;
				case baseOffset+184:
					contents[n] =  new String[] {"Todas as mensagens",null,null};
					break;
				case baseOffset+185:
					contents[n] =  new String[] {"Tarefas e dicas para detecção de problemas",null,null};
					break;
				case baseOffset+186:
					contents[n] =  new String[] {"Erros de comunicações",null,null};
					break;
				case baseOffset+187:
					contents[n] =  new String[] {"Registros de violação do protocolo GPS",null,null};
					break;
				case baseOffset+188:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+189:
					contents[n] =  new String[] {"Inclui explicações de mensagens e ações de recuperação",null,null};
					break;
				case baseOffset+190:
					contents[n] =  new String[] {"Orientação para evitar e resolver problemas",null,null};
					break;
				case baseOffset+191:
					contents[n] =  new String[] {"Resolvendo problemas do protocolo de comunicação",null,null};
					break;
				case baseOffset+192:
					contents[n] =  new String[] {"Mensagens gravadas no log Primeira Falha",null,null};
					break;
				case baseOffset+193:
					// Indices 193 to 196 alternate a heading with an empty entry. The two headings
					// repeat the texts of indices 53 and 54.
					contents[n] =  new String[] {"Amostras",null,null};
					break;
				case baseOffset+194:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+195:
					contents[n] =  new String[] {"Tutoriais",null,null};
					break;
				case baseOffset+196:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+197:
					// Indices 197 to 200 hold web-site category texts. Index 197 repeats the text
					// of 160, and index 199 repeats the text of 182, each as its own array.
					contents[n] =  new String[] {"Sites da Web do DB2 na World Wide Web",null,null};
					break;
				case baseOffset+198:
					contents[n] =  new String[] {"Sites da Web do DB2 na intranet de sua empresa",null,null};
					break;
				case baseOffset+199:
					contents[n] =  new String[] {"Sites externos da Web do DB2",null,null};
					break;
				case baseOffset+200:
					contents[n] =  new String[] {"Informações do DB2 na intranet de sua empresa",null,null};
					break;
				case baseOffset+201:
					// Seven texts between here and 212 end in a colon with nothing after it: 201,
					// 202, 203, 206, 207, 208 and 212. This method appends no value to any of
					// them.
					contents[n] =  new String[] {"Abrindo o navegador da Web para este endereço Web:",null,null};
					break;
				case baseOffset+202:
					contents[n] =  new String[] {"Erro de E/S ao ler o arquivo:",null,null};
					break;
				case baseOffset+203:
					contents[n] =  new String[] {"Lendo o item:",null,null};
					break;
				case baseOffset+204:
					contents[n] =  new String[] {"Objeto nulo inesperado",null,null};
					break;
				case baseOffset+205:
					contents[n] =  new String[] {"Objeto de tamanho zero inesperado",null,null};
					break;
				case baseOffset+206:
					contents[n] =  new String[] {"Não há vírgula na linha:",null,null};
					break;
				case baseOffset+207:
					contents[n] =  new String[] {"Erro de E/S ao ler a linha:",null,null};
					break;
				case baseOffset+208:
					contents[n] =  new String[] {"Não foi possível analisar a linha:",null,null};
					break;
				case baseOffset+209:
					// Index 210 ends with a period, while indices 220 and 252 hold the same word
					// without one. The entries are therefore not interchangeable, even though they
					// read alike.
					contents[n] =  new String[] {"Ordenando...",null,null};
					break;
				case baseOffset+210:
					contents[n] =  new String[] {"Concluído.",null,null};
					break;
				case baseOffset+211:
					contents[n] =  new String[] {"A primeira página do bloco de notas não foi encontrada.",null,null};
					break;
				case baseOffset+212:
					contents[n] =  new String[] {"Os manuais do DB2 estão localizados em subdiretórios sob:",null,null};
					break;
				case baseOffset+213:
					// Indices 213 and 214 hold one-word texts. Index 217 repeats the text of 214
					// as a separate entry.
					contents[n] =  new String[] {"OK",null,null};
					break;
				case baseOffset+214:
					contents[n] =  new String[] {"Cancelar",null,null};
					break;
				case baseOffset+215:
					contents[n] =  new String[] {"Atualizar a Documentação Local",null,null};
					break;
				case baseOffset+216:
					contents[n] =  new String[] {"Fazer Download e Instalar",null,null};
					break;
				case baseOffset+217:
					contents[n] =  new String[] {"Cancelar",null,null};
					break;
				case baseOffset+218:
					contents[n] =  new String[] {"Retornar para o Centro de Informações",null,null};
					break;
				case baseOffset+219:
					contents[n] =  new String[] {"Exibir Atualizações de Documentação",null,null};
					break;
				case baseOffset+220:
					contents[n] =  new String[] {"Concluído",null,null};
					break;
				case baseOffset+221:
					// The texts at 221, 222 and 223 recur at 267, 260 and 259 respectively. Each
					// index is independent, so matching wording has to be kept in both places by
					// hand.
					contents[n] =  new String[] {"Configurar Proxy",null,null};
					break;
				case baseOffset+222:
					contents[n] =  new String[] {"Utilizar Proxy HTTP",null,null};
					break;
				case baseOffset+223:
					contents[n] =  new String[] {"Utilizar Proxy FTP",null,null};
					break;
				case baseOffset+224:
					contents[n] =  new String[] {"Ajuda",null,null};
					break;
				case baseOffset+225:
					contents[n] =  new String[] {"Download",null,null};
					break;
				case baseOffset+226:
					contents[n] =  new String[] {"Exibir as Atualizações Aplicadas",null,null};
					break;
				case baseOffset+227:
					// Indices 227 and 228 differ only in the login requirement stated at the end.
					// Which of the two is returned depends solely on the n a caller passes; this
					// method makes no choice between them.
					contents[n] =  new String[] {"Você não possui a autoridade do sistema necessária para atualizar a documentação local.  Você dever ter efetuado login com um ID de usuário que possui  autoridade de administrador.",null,null};
					break;
				case baseOffset+228:
					contents[n] =  new String[] {"Você não possui a autoridade do sistema necessária para atualizar a documentação local.  Você deve ter efetuado login como root.",null,null};
					break;
				case baseOffset+229:
					contents[n] =  new String[] {"Não há espaço em disco suficiente para fazer download e expandir as atualizações da documentação.",null,null};
					break;
				case baseOffset+230:
					// The Java literal stores each \n as a real newline character inside the text.
					// Nothing here wraps, splits or trims the text.
					contents[n] =  new String[] {"Impossível conectar-se à IBM pela Internet.\nCertifique-se de que sua máquina esteja conectada à Internet e que as configurações de proxy estejam corretas (se requeridas), e tente novamente\nSe você possui uma conexão à Internet então é possível que o servidor IBM  esteja não disponível no momento.  Tente atualizar novamente a documentação posteriormente.\nNenhuma alteração foi feita na documentação local.",null,null};
					break;
				case baseOffset+231:
					contents[n] =  new String[] {"Impossível fazer download de um ou mais FixPaks. Verifique o espaço em disco local e a conexão com Internet e, em seguida, tente novamente.",null,null};
					break;
				case baseOffset+232:
					contents[n] =  new String[] {"Não é possível aplicar o fixpack pois o fixpack não pode ser obtido no servidor.",null,null};
					break;
				case baseOffset+233:
					contents[n] =  new String[] {"Impossível aplicar um ou mais FixPaks.",null,null};
					break;
				case baseOffset+234:
					contents[n] =  new String[] {"Erro",null,null};
					break;
				case baseOffset+235:
					contents[n] =  new String[] {"Não foi possível validar o estado do servidor",null,null};
					break;
				case baseOffset+236:
					contents[n] =  new String[] {"Não foi possível obter uma URL válida para o servidor",null,null};
					break;
				case baseOffset+237:
					contents[n] =  new String[] {"Ocorreu um erro não identificado ao executar o Updater",null,null};
					break;
				case baseOffset+238:
					// This text holds the placeholder {0}, in the braces-and-number form used by
					// java.text.MessageFormat, and this method returns the pattern unfilled. The
					// other entries with placeholders are 239, 244, 247, 271 and 272.
					contents[n] =  new String[] {"Não foi possível gravar no diretório de instalação {0}",null,null};
					break;
				case baseOffset+239:
					contents[n] =  new String[] {"Não foi possível ler a partir do diretório de instalação {0}",null,null};
					break;
				case baseOffset+240:
					contents[n] =  new String[] {"Não foi possível recuperar o arquivo no servidor",null,null};
					break;
				case baseOffset+241:
					contents[n] =  new String[] {"Ocorreu um erro ao recuperar o arquivo no servidor",null,null};
					break;
				case baseOffset+242:
					contents[n] =  new String[] {"Falha na tentativa de instalar a atualização",null,null};
					break;
				case baseOffset+243:
					contents[n] =  new String[] {"Tentativa de instalação concluída com sucesso, mas com alguns erros menores ocorreram",null,null};
					break;
				case baseOffset+244:
					contents[n] =  new String[] {"Você não possui a autoridade do sistema necessária para atualizar a documentação local.  \nVocê dever ter efetuado login com um ID de usuário que possui privilégios de gravação no diretório de instalação do DB2 HTML..\n{0}",null,null};
					break;
				case baseOffset+245:
					contents[n] =  new String[] {"Não foi possível localizar o diretório de Instalação do DB2 HTML Documentation CD. \nA ducumentação pode não ter sido instalada.",null,null};
					break;
				case baseOffset+246:
					contents[n] =  new String[] {"A documentação instalada na máquina local já está atualizada.  Não há atualizações adicionais disponíveis na IBM no momento.\nNenhuma alteração foi feita na documentação local.",null,null};
					break;
				case baseOffset+247:
					// This pattern has two placeholders, {0} then {1}. If it is formatted with
					// MessageFormat, argument 0 fills {0} and argument 1 fills {1}, so arguments
					// passed in the opposite order would swap the two values in the shown text.
					contents[n] =  new String[] {"Atualizações estão disponíveis para a documentação que você instalou em sua máquina local.\nO seguinte FixPak de Documentação HTML está disponível: {0}  Tamanho = {1} kilobytes",null,null};
					break;
				case baseOffset+248:
					contents[n] =  new String[] {"Clique no botão 'Exibir Atualizações de Documentação' para listar o conjunto de alterações disponíveis para a documentação.\nClique no botão 'Fazer Download e Instalar' para fazer o download destes FixPaks da documentação da IBM e instalá-los em sua máquina.  Clique no botão 'Cancelar' caso não deseje que o FixPak de documentação seja aplicado.",null,null};
					break;
				case baseOffset+249:
					contents[n] =  new String[] {"Não foi feita nenhuma alteração em sua documentação local.\nNão foram feitos download ou aplicação dos FixPaks.",null,null};
					break;
				case baseOffset+250:
					contents[n] =  new String[] {"O Centro de Informações está atualmente atualizando a documentação local.",null,null};
					break;
				case baseOffset+251:
					// Indices 251 to 256 hold short status words. Index 252 repeats the text of
					// index 220 as a separate entry.
					contents[n] =  new String[] {"(pendente)",null,null};
					break;
				case baseOffset+252:
					contents[n] =  new String[] {"Concluído",null,null};
					break;
				case baseOffset+253:
					contents[n] =  new String[] {"Impossível fazer download",null,null};
					break;
				case baseOffset+254:
					contents[n] =  new String[] {"Erro da Rede",null,null};
					break;
				case baseOffset+255:
					contents[n] =  new String[] {"Aplicando o FixPak",null,null};
					break;
				case baseOffset+256:
					contents[n] =  new String[] {"Impossível aplicar o FixPak",null,null};
					break;
				case baseOffset+257:
					contents[n] =  new String[] {"O Centro de Informações concluiu com sucesso a atualização de sua documentação local.\nClique no botão 'Fechar'.",null,null};
					break;
				case baseOffset+258:
					// Indices 258 to 269 hold proxy field labels. The first nine come in three
					// groups of generic, FTP and HTTP labels (258 to 260, 261 to 263, 264 to 266).
					// They are followed by a configuration title at 267 and two login labels at
					// 268 and 269.
					contents[n] =  new String[] {"Utilizar Proxy",null,null};
					break;
				case baseOffset+259:
					contents[n] =  new String[] {"Utilizar Proxy FTP",null,null};
					break;
				case baseOffset+260:
					contents[n] =  new String[] {"Utilizar Proxy HTTP",null,null};
					break;
				case baseOffset+261:
					contents[n] =  new String[] {"Host de Proxy",null,null};
					break;
				case baseOffset+262:
					contents[n] =  new String[] {"Host de Proxy FTP",null,null};
					break;
				case baseOffset+263:
					contents[n] =  new String[] {"Host de Proxy HTTP",null,null};
					break;
				case baseOffset+264:
					contents[n] =  new String[] {"Porta de Proxy",null,null};
					break;
				case baseOffset+265:
					contents[n] =  new String[] {"Porta de Proxy FTP",null,null};
					break;
				case baseOffset+266:
					contents[n] =  new String[] {"Porta de Proxy HTTP",null,null};
					break;
				case baseOffset+267:
					contents[n] =  new String[] {"Configurar Proxy",null,null};
					break;
				case baseOffset+268:
					contents[n] =  new String[] {"Login do Proxy",null,null};
					break;
				case baseOffset+269:
					contents[n] =  new String[] {"Senha de Login do Proxy",null,null};
					break;
				case baseOffset+270:
					contents[n] =  new String[] {"Atualizar a Documentação Local",null,null};
					break;
				case baseOffset+271:
					// This text has a single placeholder, {0}. The entry at 272 that follows has
					// two, {0} before {1} in the text.
					contents[n] =  new String[] {"Porcentagem concluída: {0}",null,null};
					break;
				case baseOffset+272:
					contents[n] =  new String[] {"{0} de {1} Kilobytes",null,null};
					break;
				case baseOffset+273:
					contents[n] =  new String[] {"Este sistema não requer uma Atualização",null,null};
					break;
				case baseOffset+274:
					contents[n] =  new String[] {"Tem certeza que deseja cancelar a atualização do documento?",null,null};
					break;
				case baseOffset+275:
					contents[n] =  new String[] {"O Centro de Informações concluiu com sucesso a atualização de sua documentação local. \nPara obter mais informações sobre as alterações da documentação, clique no botão 'Exibir Atualizações Aplicadas'. Quando estiver pronto, clique no botão 'Fechar'.",null,null};
					break;
				case baseOffset+276:
					contents[n] =  new String[] {"Idioma",null,null};
					break;
				case baseOffset+277:
					contents[n] =  new String[] {"Tamanho do FixPak da Documentação",null,null};
					break;
				case baseOffset+278:
					contents[n] =  new String[] {"Nível do FixPak da Documentação",null,null};
					break;
				case baseOffset+279:
					contents[n] =  new String[] {"Download do FixPak da Documentação",null,null};
					break;
				case baseOffset+280:
					contents[n] =  new String[] {"Progresso",null,null};
					break;
				case baseOffset+281:
					contents[n] =  new String[] {"Aplicar FixPak da Documentação",null,null};
					break;
				case baseOffset+282:
					contents[n] =  new String[] {"Estado",null,null};
					break;
				case baseOffset+283:
					// Indices 283 through 292 all hold empty text. Each is still matched by its
					// own case, so these indices return non-null arrays rather than null.
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+284:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+285:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+286:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+287:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+288:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+289:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+290:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+291:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+292:
					contents[n] =  new String[] {"",null,null};
					break;
				case baseOffset+293:
					// Indices 293 to 302 share one text and carry the highest case labels. With
					// baseOffset 0, the switch therefore covers 303 indices, 0 through 302.
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+294:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+295:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+296:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+297:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+298:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+299:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+300:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+301:
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
				case baseOffset+302:
					// This is the highest label. Any n from 303 up that is still within contents
					// reaches no case and gets null.
					contents[n] =  new String[] {"NÃO UTILIZADO",null,null};
					break;
			}
		}

		// The slot's array itself is returned, not a copy. A caller that writes into it changes
		// what every later call for that n returns. For an n that no case matched, the value
		// returned is null.
		return contents[n];
	}
}
