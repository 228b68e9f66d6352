/*
 * Supplies Brazilian Portuguese help text for the pages and dialogs of an index-creation wizard,
 * one entry for each integer index from 0 through 48. getContents builds an entry the first time
 * its index is asked for and caches it in the inherited contents array, so later calls for that
 * index return the stored array without rebuilding it. Every entry is a two-element String array:
 * the first element is an HTML fragment and the second is the key naming the control the text
 * belongs to. The size of contents, and so the range of indexes that can be passed in, comes from
 * the superclass; this class fills slots but never allocates the array.
 */
package calbefen;

/**
 * Overrides getContents only. The superclass's contents storage decides which indexes are in
 * bounds, and this class adds the text for those that have a case.
 */
public class UDBInfopopStringPool_pt_BR extends UDBInfopopStringPool
{
	private static final String copyright =
		"Licensed Materials - Property of Example Company\n" +
		"(c) Copyright Example Company 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	/**
	 * Returns the entry for index, building it on first use. The stored value is a String[]
	 * returned as Object[], so a caller that writes a non-String element into the result gets
	 * ArrayStoreException. An index outside the bounds of contents throws
	 * ArrayIndexOutOfBoundsException at the null check, before any case runs.
	 */
	@Override
	public Object[] getContents(int index)
	{
		// Null marks a slot not yet built. For example, the first getContents(3) finds contents[3]
		// null, stores the CIW_NAMEPAGE_INDEXSCHEMA pair and returns it. A second getContents(3)
		// skips the switch and returns that same array object, so a change a caller makes to it is
		// seen by every later caller.
		if (null == contents[index])
		{
			// Only indexes 0 through 48 have cases, and there is no default branch. Any other
			// index within the bounds of contents leaves its slot null, so the method returns null
			// and runs this check again on every later call for that index.
			switch (index)
			{
				// Cases 0 to 5 cover the wizard's first page, keyed CIW_NAMEPAGE_*. In order they
				// are table schema, table name, comment, index schema, index name and table space.
				case 0:
					// Every case keeps this order, with the text at position 0 and the key at
					// position 1, so one reading rule serves all 49 entries. A new case must
					// follow the same order.
					contents[index] = new String[] {"<p>Selecione o esquema de tabela no conjunto de esquemas de tabela existentes. Se você chamou o assistente através de uma seleção de tabela, o esquema da tabela selecionada será utilizado e o controle será desativado.</p>", "CIW_NAMEPAGE_TABLESCHEMA"};
					break;
				case 1:
					contents[index] = new String[] {"<p>Selecione a tabela na qual criar o índice. A tabela deve ser uma tabela base descrita no catálogo e não pode ser uma tabela de catálogo. Se você chamou o assistente através de uma seleção de tabela, o nome da tabela selecionada será utilizado e o controle será desativado.</p>", "CIW_NAMEPAGE_TABLENAME"};
					break;
				case 2:
					// The 254-character limit appears only in the help text. Nothing in this class
					// checks the length of a comment.
					contents[index] = new String[] {"<p>Digite uma descrição do índice que você está criando ou alterando. Pode ser digitada uma descrição de até 254 caracteres.</p>", "CIW_NAMEPAGE_COMMENT"};
					break;
				case 3:
					contents[index] = new String[] {"<p>Selecione o esquema de índice no conjunto de esquemas de tabela existentes. O padrão mostra o ID do usuário conectado ao banco de dados.</p></p>", "CIW_NAMEPAGE_INDEXSCHEMA"};
					break;
				case 4:
					contents[index] = new String[] {"<p>Digite um nome para o índice. O nome do índice não deve identificar um índice ou especificação de índice descrita no catálogo ou um índice existente em uma tabela temporária declarada. O qualificador não deve ser SYSIBM, SYSCAT, SYSFUN ou SYSSTAT e o nome deve ser exclusivo no esquema do índice.</p>", "CIW_NAMEPAGE_INDEXNAME"};
					break;
				case 5:
					contents[index] = new String[] {"<p>Selecione o espaço de tabela no qual criar o índice. O valor inicial mostra o espaço de tabelas padrão para índices nessa tabela. Você pode alterar o padrão somente se a tabela for particionada. Este controle será desativado caso a tabela não esteja particionada.</p>", "CIW_NAMEPAGE_TABLESPACE"};
					break;
				case 6:
					// Cases 6 and 7 describe the yes/no choice between indexing XML columns and
					// non-XML columns. The column-page entries that follow come in two sets that
					// match this choice: 9 and 10 with plain keys, and 12 and 13 with _XML_ in
					// their keys.
					contents[index] = new String[] {"<p>Especifica que o índice deve ser criado em colunas que contêm dados XML. Você deve clicar em <b>SIM</b> ou <b>NÃO</b> porque a tabela selecionada contém uma ou mais colunas XML. A seleção feita aqui determina quais páginas do assistente subseqüentes estão visíveis.</p>", "CIW_TABLE_NAME_PAGE_XMLBUTTON"};
					break;
				case 7:
					contents[index] = new String[] {"<p>Especifica que o índice deve ser criado em colunas que não contêm dados XML. Você deve clicar em <b>SIM</b> ou <b>NÃO</b> porque a tabela selecionada contém uma ou mais colunas XML. A seleção feita aqui determina quais páginas do assistente subseqüentes estão visíveis.</p>", "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};
					break;
				case 8:
					// Cases 8 to 13 are the column page. The text of 9 differs from 12 mainly in
					// the NÃO bullet, where 9 also excludes non-indexable types such as LOB, BLOB,
					// DATALINK, CLOB and DBLOB.
					contents[index] = new String[] {"<p>Selecione reforçar uma restrição de singularidade para chaves do índice (UNIQUE). Essa restrição impede que um índice seja criado se a tabela contiver duas ou mais linhas com o mesmo valor para uma chave de índice.</p>", "CIW_COLUMNPAGE_UNIQUE"};
					break;
				case 9:
					contents[index] = new String[] {"<p>Mostra as colunas disponíveis em que é possível criar um índice. Quais colunas são mostradas nesta lista depende da seleção feita no início do assistente:<ul> <li>Se você clicou no botão de rádio <b>SIM</b> para criar um índice nas colunas XML, somente essas colunas que contêm dados XML serão mostradas.</li> <li>Se você clicou no botão de rádio <b>NÃO</b> para criar um índice nas colunas não-XML (um índice relacional), somente as colunas que não contêm dados XML serão mostradas, exceto as colunas contendo os tipos de dados não-indexados como LOB, BLOB, DATALINK, CLOB e DBLOB.</li></ul> Observe que as colunas contendo tipos de dados não-indexados nunca são mostradas, independente da seleção feita no início do assistente.</p>", "CIW_COLUMNPAGE_AVAILABLECOLUMN"};
					break;
				case 10:
					contents[index] = new String[] {"<p>Mostra as colunas selecionadas atualmente nas quais criar o índice. Estas colunas podem melhorar o desempenho de algumas consultas por meio de acesso somente índice.</p>", "CIW_COLUMNPAGE_SELECTEDCOLUMN"};
					break;
				case 11:
					// The text says this include list is enabled only after the UNIQUE option from
					// case 8 has been selected.
					contents[index] = new String[] {"<p>Mostra as colunas que você deseja incluir no conjunto de colunas-chave do índice, mas não para reforçar a singularidade. Essas colunas incluídas podem melhorar o desempenho de algumas consultas por meio de acesso apenas índice. Ative esse controle selecionando primeiro Reforçar Singularidade (UNIQUE).</p>", "CIW_COLUMNPAGE_INCLUDECOLUMN"};
					break;
				case 12:
					contents[index] = new String[] {"<p>Mostra as colunas disponíveis em que é possível criar um índice. Quais colunas são mostradas nesta lista depende da seleção feita no início do assistente:<ul> <li>Se você clicou no botão de rádio <b>SIM</b> para criar um índice nas colunas XML, somente as colunas que contêm dados XML serão mostradas.</li> <li>Se você clicou no botão de rádio <b>NÃO</b> para criar um índice nas colunas não-XML (um índice relacional), somente as colunas que não contêm dados XML serão mostradas.</li></ul> Observe que as colunas contendo tipos de dados não-indexados nunca são mostradas, independente da seleção feita no início do assistente.</p>", "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};
					break;
				case 13:
					contents[index] = new String[] {"<p>Mostra as colunas selecionadas atualmente nas quais criar o índice.</p>", "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};
					break;					
				case 14:
					// Cases 14 to 24 cover the options page. Checkbox keys ending in CHK are often
					// followed by the entry for the value they enable, as 17 is followed by 18 and
					// 19 by 20. The entries 23 and 24 are checkboxes with no value entry after
					// them.
					contents[index] = new String[] {"<p>Selecione fazer alterações nas seguintes configurações do desempenho do índice. A versão do sistema de banco de dados do DB2 que você conectou determina quais configurações você pode alterar.</p>", "CIW_OPTIONSPAGE_ADVANCED"};
					break;
				case 15:
					contents[index] = new String[] {"<p>Selecione especificar que o índice será o índice de armazenamento em cluster da tabela. Um índice de armazenamento em cluster influencia a maneira como os dados da tabela são armazenados fisicamente tentando inserir novas linhas fisicamente perto das linhas para as quais os valores-chave do índice estão no mesmo intervalo. Pode existir apenas um índice de armazenamento em cluster por tabela; além disso, a tabela deve ser definida para não utilizar o modo anexar. Este controle estará desativado caso a tabela já possua um índice de armazenamento em cluster.</p>", "CIW_OPTIONSPAGE_CLUSTER"};
					break;
				case 16:
					contents[index] = new String[] {"<p>Selecione a permissão de varreduras do índice na direção reversa da ordem definida durante a criação do índice, juntamente com varreduras de redirecionamento. Utilize essa opção para aprimorar o desempenho em vez de criar um índice de varredura de redirecionamento e um índice de varredura reverso manualmente. Os conflitos durante as varreduras de índice são evitados dando preferência às varreduras de redirecionamento.</p>", "CIW_OPTIONSPAGE_REVERSESCANS"};
					break;
				case 17:
					contents[index] = new String[] {"<p>Selecione ativar a configuração da porcentagem mínima de espaço que deve ser utilizada em uma página da folha do índice.</p>", "CIW_OPTIONSPAGE_MINPCTUSEDCHK"};
					break;
				case 18:
					contents[index] = new String[] {"<p>Especifica a porcentagem mínima de espaço que deve ser utilizada em uma página da folha do índice. Se a porcentagem de espaço utilizada em uma página da folha do índice estiver abaixo deste valor mínimo, uma reorganização de índice on-line tentará mesclar as chaves restantes nesta página com aquelas de uma página correspondente e excluir a página original.</p>", "CIW_OPTIONSPAGE_MINPCTUSED"};
					break;
				case 19:
					contents[index] = new String[] {"<p>Selecione ativar a configuração da porcentagem de cada página de nível 2 do índice para deixar como espaço livre.</p>", "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};
					break;
				case 20:
					// The limits quoted in entries 20 and 21 are text for the user. They are 0 to
					// 99 percent free space on level 2 pages and at most 10 percent on non-leaf
					// pages. This class does not check any range.
					contents[index] = new String[] {"<p>Especifique qual porcentagem de cada página de nível 2 do índice deixar como espaço livre. De zero a 99% de espaço pode ser deixado livre nas páginas intermediárias de nível 2.</p>", "CIW_OPTIONSPAGE_LEVEL2PCTFREE"};
					break;
				case 21:
					contents[index] = new String[] {"<p>Especifique qual porcentagem de cada página do índice deixar como espaço livre. A primeira entrada em uma página é incluída sem considerar a quantidade de espaço livre disponível. As entradas adicionais serão colocadas em uma página de índice apenas se a porcentagem especificada de espaço livre for mantida. No máximo 10% pode ser deixado como espaço livre em páginas sem folha.</p>", "CIW_OPTIONSPAGE_PCTFREE"};
					break;
				case 22:
					// This is the longest options entry. It is an HTML list of the three page
					// split behaviours: symmetric, high and low. The key pattern
					// (1,1),(1,2),...,(1,n) is given as the example for high.
					contents[index] = new String[] {"<p>Especifica um comportamento de divisão de página para o índice:<ul> <li><b>Simétrico</b> divide páginas aproximadamente ao meio e é a melhor opção quando a inserção em um índice for aleatória.</li> <li><b>Alto</b> é útil quando há intervalos sempre crescentes no índice, por exemplo, em índices com várias partes-chave em que todas, exceto a última parte-chave, têm o mesmo valor ou em que a última parte-chave do valor inserido é maior que em qualquer chave existente (padrão de exemplo: (1,1),(1,2),(1,3), ... (1,n)).</li> <li><b>Baixo</b> pode ser utilizado quando há intervalos sempre decrescentes no índice para evitar deixar as páginas 50 porcento vazias.</li></ul></p>", "CIW_OPTIONSPAGE_PAGESPLIT"};
					break;
				case 23:
					contents[index] = new String[] {"<p>Selecione coletar estatísticas de índice estendidas (CLUSTERFACTOR e PAGE_FETCH_PAIRS) durante a criação do índice.</p>", "CIW_OPTIONSPAGE_DETAILEDCHK"};
					break;
				case 24:
					contents[index] = new String[] {"<p>Selecione utilizar a amostragem ao compilar estatísticas de índice estendidas.</p>", "CIW_OPTIONSPAGE_SAMPLEDCHK"};
					break;
				case 25:
					// Cases 25 to 27 are the summary page. Keys 26 and 27 are written SUMARRYPAGE
					// while 25 uses SUMMARYPAGE, so a lookup by key must use each key exactly as
					// it appears here.
					contents[index] = new String[] {"<p>Mostra a instrução CREATE INDEX que irá criar o índice quando tiver terminado de utilizar o assistente. Se estiver criando múltiplos índices para dados XML, múltiplas declarações serão mostradas.</p>", "CIW_SUMMARYPAGE_SHOWSQL"};
					break;
				case 26:
					contents[index] = new String[] {"<p>Abre o diálogo Tamanho Estimado, que mostra os índices que pertencem a uma tabela selecionada, juntamente com seus tamanhos reais ou estimados.</p>", "CIW_SUMARRYPAGE_ESTIMATE"};
					break;
				case 27:
					contents[index] = new String[] {"<p>Mostra algumas informações de resumo sobre o índice que será criado quando você terminar de utilizar o assistente.</p>", "CIW_SUMARRYPAGE_INFOTEXTAREA"};
					break;
				case 28:
					// Cases 28 to 30 belong to the dialog that opens an XML document. The choices
					// are to use the first document stored in an XML column or to read a file from
					// disk, with entry 30 describing the absolute path for that file.
					contents[index] = new String[] {"<p>Especifica que o índice será criado utilizando o primeiro documento de instância XML armazenado em uma coluna XML da tabela selecionada como guia.</p>", "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"};
					break;
				case 29:
					contents[index] = new String[] {"<p>Especifica que o índice será criado em um documento da instância XML localizado fora do banco de dados DB2. É necessário fornecer o nome e a localização deste documento.</p>", "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};
					break;
				case 30:
					contents[index] = new String[] {"<p>Especifique o caminho absoluto e nome de arquivo do documento de instância XML que será aberto.</p>", "CIW_OPENXMLDIALOG_LOCALFILENAME"};
					break;
				case 31:
					// Cases 31 to 36 belong to the XML pattern page. In order they are the index
					// table, the add button, the document tree, the open button, the find button
					// and the show-attributes checkbox.
					contents[index] = new String[] {"<p>Mostra os índices existentes e os índices novos a serem criados em colunas XML. Você pode alterar ou excluir qualquer novo índice após clicar em sua linha. Não é possível alterar ou excluir índices existentes.</p>", "CIW_XPATTERN_PAGE_INDEXES_TABLE"};
					break;
				case 32:
					// The text describes three outcomes of the add button: a prompt for an element
					// or attribute node, a filled row for other indexable nodes, and a blank row
					// when no node is selected.
					contents[index] = new String[] {"<p>Inclui uma linha na tabela Índices. Se um nó de elemento ou de atributo for selecionado na árvore de documentos, uma caixa de diálogo solicitará que você especifique os filhos ou descendentes do nó. Se qualquer outro tipo de nó indexável for selecionado na árvore de documentos, os detalhes do nó serão exibidos na linha. Se um nó não for selecionado na árvore de documentos, uma linha em branco será incluída com os dados padrão. Edite a linha em branco para especificar o esquema do índice e digite o nome do índice e os detalhes do padrão XML.</p>", "CIW_XPATTERN_PAGE_ADD_BUTTON"};
					break;
				case 33:
					contents[index] = new String[] {"<p>Mostra o documento XML selecionado no formato de árvore. Apenas os nós de atributo, elemento, texto, comentário e instruções de processamento são exibidos, juntamente com um único nó de identificação de documento. Para localizar um nó na árvore, role até o documento ou clique em <b>Localizar</b> para localizar os nós pelo nome. Para criar uma definição de índice em um nó específico, clique no nó para selecioná-lo. Em seguida, clique em <b>Incluir Índice</b> ou clique com o botão direito do mouse no nó.</p>", "CIW_XPATTERN_PAGE_DOCUMENT_TREE"};
					break;
				case 34:
					contents[index] = new String[] {"<p>Seleciona um documento XML diferente a ser exibido na árvore de documentos. Selecione um documento XML do sistema de arquivos local ou selecione o primeiro documento da coluna XML escolhido anteriormente no assistente.</p>", "CIW_XPATTERN_PAGE_OPEN_BUTTON"};
					break;
				case 35:
					contents[index] = new String[] {"<p>Procura um nó, pelo nome do nó, no documento XML mostrado na árvore de documentos.</p>", "CIW_XPATTERN_PAGE_FIND_BUTTON"};
					break;
				case 36:
					contents[index] = new String[] {"<p>Selecione exibir os valores de todos os nós de atributo no documento XML mostrado na árvore de documentos.</p>", "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};
					break;			
				case 37:
					// Cases 37 to 41 are the element dialog's scope options. They range from the
					// selected element alone, to its attribute or text children, to all of its
					// attribute or text descendants.
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência apenas ao nó de elemento selecionado. O padrão XML não inclui nenhum nó descendente do nó de elemento selecionado.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"};
					break;			
				case 38:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência apenas aos nós de atributo filho do nó de elemento selecionado. O padrão XML não inclui nenhum outro descendente do nó de atributo do nó de elemento selecionado.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"};
					break;			
				case 39:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência a todos os nós de atributo descendentes do nó de elemento selecionado.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"};
					break;			
				case 40:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência apenas aos nós de texto filho do nó de elemento selecionado. O padrão XML não inclui nenhum outro descendente do nó de texto do nó de elemento selecionado.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"};
					break;			
				case 41:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência a todos os nós de texto descendentes do nó de elemento selecionado.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};
					break;			
				case 42:
					// Cases 42 to 45 are the matching options of the attribute dialog. They range
					// from the selected attribute only, to several chosen occurrences, to every
					// same-named attribute searched from the root, to descendants sharing the same
					// parent element.
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência apenas ao nó de atributo selecionado. O padrão XML não inclui nenhuma outra ocorrência do nó de atributo com o mesmo nome no documento XML.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"};
					break;			
				case 43:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência a diversas ocorrências do nó de atributo selecionado no documento XML. Após selecionar esta opção, especifique as outras ocorrências do atributo para as quais você deseja criar um padrão XML.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"};
					break;			
				case 44:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência a todos os nós de atributo com o mesmo nome que o nó de atributo selecionado. O padrão XML será utilizado para procurar em todo o documento XML, começando na raiz.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};
					break;			
				case 45:
					contents[index] = new String[] {"<p>Especifica se o índice será baseado em um padrão XML que faz referência a todos os nós de atributo descendentes que têm o mesmo nó de elemento pai que o nó de atributo selecionado.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"};
					break;			
				case 46:
					// Case 46 is the only entry for the pattern edit dialog.
					contents[index] = new String[] {"<p>Utilize este diálogo para editar a expressão do padrão XML que será utilizada para criar um índice sobre os dados XML.</p>", "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};
					break;			
				case 47:
					// The text and key of this entry are split over two source lines but still
					// form one two-element array.
					contents[index] = new String[] {"<p>Mostra os espaços de nomes dos nós no caminho selecionado. Apenas os nomes de espaços associados com os nós do caminho selecionado serão mostrados. Um nome de espaço fornece uma maneira de distinguir entre escopos de nomes de tipos de elementos e atributos; por exemplo, fornecendo um prefixo de nomenclatura para todos os elementos e atributos utilizados dentro de um documento XML.",
							                "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};
					break;			
				case 48:
					// Index 48 is the last one with a case, so it is the highest index that can
					// yield a non-null entry from this method. The key is used exactly as written.
					contents[index] = new String[] {"<p>Mostra os espaços de nomes do nó selecionado. Um espaço de nomes fornece nomes exclusivos para todos os elementos e atributos utilizados em um documento XML. Somente os espaços de nomes associados ao nó selecionado são mostrados.</p>", "CIW_addtheID"};
					break;			
			}
		}

		// Both paths end here: the slot built just now and the slot found already filled are
		// returned through the same read of contents.
		return contents[index];
	}
}
