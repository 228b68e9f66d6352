/*
 * Supplies Chinese help texts for the pages and dialogs of an index-creation wizard, with one
 * two-element entry per integer index. getContents builds an entry only the first time its index
 * is requested. It stores the entry in the inherited contents array and returns that stored array
 * on later calls, so each entry is built once. Each entry pairs an HTML fragment with a context
 * help key. The numbers 0 to 48 are the only link between a caller and an entry, so they must stay
 * stable when entries are added or edited.
 */
package calbefen;

public class UDBInfopopStringPool_zh_CN extends UDBInfopopStringPool
{
    /**
     * A private static final String built only from literals is a compile-time constant, so it
     * adds no per-instance storage.
     */
    private static final String copyright =
    	"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
    	"(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
    	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
    	"disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$
    
    /**
     * Creates the infopop at the given index on first access.
     * 
     * @return an Object array with the following fields:
     * <ul>
     * <li> index 0: Description ("description")
     * <li> index 1: Context Help Reference ("Context Help Reference")
     * </ul>
     * @param aIndex the infopop specifier
     */
    @Override
    public Object[] getContents(int aIndex) {
		// A null slot means the entry has not been built yet. For example, the first
		// getContents(3) builds and stores the index-schema entry, and a second getContents(3)
		// skips the switch and returns the same array object. An index outside the bounds of
		// contents throws ArrayIndexOutOfBoundsException here, before the switch runs.
		if (null == contents[aIndex])
		{
			// An in-range index with no matching case leaves the switch without storing anything.
			// The slot stays null, the method returns null, and every such call repeats the check.
			switch (aIndex)
			{
				case 0 :
					// Each entry is a String[] stored in an Object[] slot and returned as
					// Object[]. Because of array covariance, storing a non-String element through
					// the returned reference would throw ArrayStoreException. Element 0 is the
					// HTML help fragment and element 1 is the context help key.
					contents[aIndex] =
						new String[]
						{
							"<p>从现有的表模式组中选择一种表模式。如果通过选择表来调用向导，则会使用所选表的模式，并且将禁用此控件。</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_TABLESCHEMA"}; //$NON-NLS-1$
					// Every case ends with break. Without it, control would fall through into the
					// next case and overwrite the slot, so case 0 would end up holding entry 1's
					// text and key.
					break;
				case 1 :
					contents[aIndex] =
						new String[]
						{
							"<p>选择要对其创建索引的表。该表必须是目录中描述的一个基本表，而不能是一个目录表。如果通过选择表来调用向导，则会使用所选表的名称，并且将禁用此控件。</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_TABLENAME"};//$NON-NLS-1$
					break;
				case 2 :
					contents[aIndex] =
						new String[]
						{
							"<p>输入您要创建或改变的索引的描述。最长可以输入 254 个字符的描述。</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_COMMENT"};//$NON-NLS-1$
					break;
				case 3 :
					contents[aIndex] =
						new String[]
						{
							"<p>从现有的表模式组中选择一种索引模式。缺省值显示的是与数据库连接的用户标识。</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_INDEXSCHEMA"};//$NON-NLS-1$
					break;
				case 4 :
					contents[aIndex] =
						new String[]
						{
							"<p>输入索引的名称。索引名不能标识在目录中已描述的索引或索引规范，也不能标识对已声明临时表的现有索引。限定符不能是 SYSIBM、SYSCAT、SYSFUN 或 SYSSTAT，并且名称在索引的模式内必须唯一。</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_INDEXNAME"};//$NON-NLS-1$
					break;
				case 5 :
					contents[aIndex] =
						new String[]
						{
							"<p>选择要在其中创建索引的表空间。初始值显示的是此表的索引所在的缺省表空间。仅在已将表进行分区后才可以更改缺省值。如果未将表进行分区，则会禁用此控件。</p>", //$NON-NLS-1$
							"CIW_NAMEPAGE_TABLESPACE"};//$NON-NLS-1$
					break;
	            // Entries 6 and 7 are the two sides of a yes/no choice between indexing XML and
	            // non-XML columns. Their keys use the TABLE_NAME_PAGE prefix rather than NAMEPAGE,
	            // yet they continue the same numbering run as entries 0 to 5.
	            case 6 : 
	            	contents[aIndex] = 
                    	new String[]
                    	{
                            "<p>指定应该对包含 XML 数据的列创建索引。您必须单击<b>是</b>或<b>否</b>，因为所选择的表包含一个或多个 XML 列。您在此处所作的选择将确定后面可视的向导页。</p>", //$NON-NLS-1$
                            "CIW_TABLE_NAME_PAGE_XMLBUTTON"};//$NON-NLS-1$
	                break;
	            case 7 : 
	            	contents[aIndex] = 
                    	new String[]
                    	{
                            "<p>指定应该对不包含 XML 数据的列创建索引。您必须单击<b>是</b>或<b>否</b>，因为所选择的表包含一个或多个 XML 列。您在此处所作的选择将确定后面可视的向导页。</p>", //$NON-NLS-1$
                            "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};//$NON-NLS-1$
	                break;
	            // Entries 8 to 13 carry CIW_COLUMNPAGE keys. Entries 8 to 11 cover the relational
	            // column page, and 12 and 13 are the XML variants of the available and selected
	            // column lists.
	            case 8 : 
	            	contents[aIndex] =
	                    new String[]
	                    {
	                        "<p>选择此选项以对索引键强制执行唯一性约束（UNIQUE）。如果一个表中有两行或多行的索引键的值相同，则此约束将阻止创建索引。</p>", //$NON-NLS-1$
	                        "CIW_COLUMNPAGE_UNIQUE"};//$NON-NLS-1$
	                break;
	            case 9 : 
	            	contents[aIndex] = 
                    	new String[]
                    	{
	                        "<p>显示可以对其创建索引的可用列。此列表中会显示的列取决于您在向导开头所作的选择：<ul> <li>如果您单击了<b>是</b>单选按钮来对 XML 列创建索引，则只会显示包含 XML 数据的那些列。</li> <li>如果您单击了<b>否</b>单选按钮来对非 XML 列创建索引（关系索引），则只会显示不包含 XML 数据的那些列，但包含不可建立索引的数据类型 LOB、BLOB、DATALINK、CLOB 和 DBLOB 的列除外。</li></ul> 请注意，无论您在向导的开头作何选择，都决不会显示包含不可建立索引的数据类型的那些列。</p>", //$NON-NLS-1$
	                        "CIW_COLUMNPAGE_AVAILABLECOLUMN"};//$NON-NLS-1$
	                break;
	            case 10 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                        "<p>显示当前选择的要对其创建索引的列。这些列可通过仅索引访问来改善某些查询的性能。</p>", //$NON-NLS-1$
	                        "CIW_COLUMNPAGE_SELECTEDCOLUMN"};//$NON-NLS-1$ 
	                break;
	            case 11 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>显示您想包含在一组索引键列中但不强制唯一性的列。包括的这些列可通过仅索引访问来改善某些查询的性能。首先通过选择“强制唯一性”（UNIQUE）来启用此控件。</p>", //$NON-NLS-1$
	                        "CIW_COLUMNPAGE_INCLUDECOLUMN"};//$NON-NLS-1$
	                break;
	            case 12 : 
	            	// The adjacent literals joined with + are folded into one constant string at
	            	// compile time, so this entry costs no more at run time than the
	            	// single-literal ones. Unlike entry 9, its second list item leaves out the
	            	// large-object types.
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                        "<p>显示可以对其创建索引的可用列。此列表中会显示的列取决于您在向导开头所作的选择：" + //$NON-NLS-1$
	                        "<ul> <li>如果您单击了<b>是</b>单选按钮来对 XML 列创建索引，则只会显示包含 XML 数据的那些列。</li>" + //$NON-NLS-1$
	                        " <li>如果您单击了<b>否</b>单选按钮来对非 XML 列创建索引（关系索引），则只会显示不包含 XML 数据的那些列。</li></ul>" + //$NON-NLS-1$
	                        " 请注意，无论您在向导的开头作何选择，都决不会显示包含不可建立索引的数据类型的那些列。</p>", //$NON-NLS-1$
	                        "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};//$NON-NLS-1$
	                break;
	            case 13 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                        "<p>显示当前选择的要对其创建索引的列。</p>", //$NON-NLS-1$
	                        "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};//$NON-NLS-1$ 
	                break;	               
	            // Entries 14 to 24 form the options-page group under CIW_OPTIONSPAGE keys. Within
	            // it, the checkbox entries 17 and 19 each come just before the entry for the value
	            // they enable, 18 and 20.
	            case 14: 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                        "<p>选择此选项以对下列索引性能设置进行更改。您所连接的 DB2 数据库系统的版本确定您可以更改的设置。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_ADVANCED"}; //$NON-NLS-1$
	                break;
	            case 15 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>选择此选项以指定该索引将是表的集群索引。对于索引键值位于同一范围的行，通过尝试将新行物理插入到这些行附近，集群索引会对表数据的物理存储方式产生影响。每个表只能有一个集群索引，并且必须将表定义为不使用追加方式。如果表已经有集群索引，则会禁用此控件。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_CLUSTER"}; //$NON-NLS-1$
	                break;
	            case 16 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>选择此选项以允许与创建索引期间定义的顺序方向相反的索引扫描，并且允许正向扫描。使用此选项可改善性能，而不必手工创建一个正向扫描索引和一个反向扫描索引。通过首先使用正向扫描可避免索引扫描期间出现死锁。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_REVERSESCANS"}; //$NON-NLS-1$
	                break;
	            case 17 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>选择此选项将能够设置在索引叶子页上必须使用的空间的最小百分比。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_MINPCTUSEDCHK"};//$NON-NLS-1$
	                break;
	            case 18 : 
	            	contents[aIndex] = 
                    	new String[]
                    	{
                    		"<p>指定在索引叶子页上必须使用的空间的最小百分比。如果在索引叶子页上使用的空间的百分比低于此最小值，则联机索引重新组织将尝试把此页上的其余键与临近页上的那些键合并在一起，然后再删除原始页。</p>", //$NON-NLS-1$
                        	"CIW_OPTIONSPAGE_MINPCTUSED"};//$NON-NLS-1$
	                break;
	            case 19 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>选择此选项将能够设置索引级别为 2 的每个页中要留作可用空间的百分比。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};//$NON-NLS-1$
	                break;
	            // The 0 to 99 percent range for level-2 pages is stated only in this help text;
	            // nothing in this class checks a value against it.
	            case 20 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>指定索引级别为 2 的每个页中要留作可用空间的百分比。在级别 2 的中间页上，可以将 0 到 99% 的空间留作可用空间。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_LEVEL2PCTFREE"};//$NON-NLS-1$
	                break;
	            case 21 : 
	            	contents[aIndex] = 
	                    new String[]
						{
	                    	"<p>指定每个索引页中要留作可用空间的百分比。添加页中的第一个条目时没有考虑可用空间的大小。仅当可用空间的百分比保持在所指定的值时，才会将其他条目放在索引页上。在非叶子页上，最多只能将 10% 的空间留作可用空间。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_PCTFREE"};//$NON-NLS-1$
	                break;
	            // This fragment nests a three-item list inside its paragraph element, the same
	            // nesting used by entry 9.
	            case 22 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>指定索引的页面分割行为：<ul> <li><b>对称</b>，将粗略地从中间分割页面；当随机插入到索引中时，此选项是最佳选择。</li> <li><b>高</b>，当曾经增大了索引（例如，具有多个键部件的索引，其中，除了最后一个键部件之外的所有键部件都具有相同值，或者插入的值的最后一个键部件大于任何现有键（示例模式：(1,1),(1,2),(1,3), ... (1,n)））的范围时，此选项很有用。</li> <li><b>低</b>，当曾经减小了索引的范围时此选项很有用，以避免使页面中 50% 的空间为空。</li></ul></p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_PAGESPLIT"};//$NON-NLS-1$
	                break;
	            case 23 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>选择此选项以在创建索引期间收集扩展索引统计信息（CLUSTERFACTOR 和 PAGE_FETCH_PAIRS）。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_DETAILEDCHK"};//$NON-NLS-1$
	                break;
	            case 24 : 
	            	contents[aIndex] = 
	                    new String[]
	                    {
	                    	"<p>选择此选项以在编译扩展索引统计信息时使用采样。</p>", //$NON-NLS-1$
	                        "CIW_OPTIONSPAGE_SAMPLEDCHK"};//$NON-NLS-1$
	                break;
	            // Entries 25 to 27 cover the summary page. Entry 25 notes that more than one
	            // statement is shown when several XML indexes are to be created.
	            case 25 : 
	            	contents[aIndex] = 
                    	new String[]
                        {
	            			"<p>显示在完成使用向导时将创建索引的 CREATE INDEX 语句。如果要对 XML 数据创建多个索引，则会显示多个语句。</p>", //$NON-NLS-1$
	                        "CIW_SUMMARYPAGE_SHOWSQL"};//$NON-NLS-1$
	                break;
	            case 26 : 
	            	contents[aIndex] = 
                    	new String[]
                        {
	                    	"<p>打开“估计大小”对话框，该对话框将显示属于所选表的索引以及它们的实际大小或估计大小。</p>", //$NON-NLS-1$
	                        "CIW_SUMARRYPAGE_ESTIMATE"};//$NON-NLS-1$
	                break;
	            case 27 : 
	            	contents[aIndex] = 
                    	new String[]
                        {
	                    	"<p>显示有关在完成使用向导时将创建的索引的一些总结信息。</p>", //$NON-NLS-1$
	                        "CIW_SUMARRYPAGE_INFOTEXTAREA"};//$NON-NLS-1$
	                break;
	            // Entries 28 to 30 belong to the open-XML dialog. Two source choices, the first
	            // document in a column or a file on disk, are followed by the file-name field that
	            // the second choice needs.
	            case 28:
	            	contents[aIndex] = 
                    	new String[]
                        {
	            			"<p>指定通过使用存储在所选表的 XML 列中的第一个 XML 实例文档来指导将如何创建索引。</p>", //$NON-NLS-1$
	                        "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"}; //$NON-NLS-1$
                    break;
	            case 29:
	            	contents[aIndex] = 
						new String[]
						{
	            			"<p>指定将对位于 DB2 数据库外部的 XML 实例文档创建索引。您必须提供此文档的名称和位置。</p>", //$NON-NLS-1$
    						"CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};//$NON-NLS-1$
                    break;
	            case 30:
	            	contents[aIndex] = 
						new String[]
						{
	            			"<p>指定要打开的 XML 实例文档的绝对路径和文件名。</p>", //$NON-NLS-1$
							"CIW_OPENXMLDIALOG_LOCALFILENAME"};//$NON-NLS-1$
                    break;
	            // Entries 31 to 36 cover the pattern page: the index table, the add button, the
	            // document tree, the open and find buttons, and the attribute-value checkbox.
	            case 31 : 
	            	contents[aIndex] = 
                    	new String[]
                        {
	            			"<p>显示 XML 列的现有索引以及要对它们创建的新索引。可以在单击任何新索引所在的行之后更改或删除它们。不能更改或删除现有索引。</p>", //$NON-NLS-1$
	                        "CIW_XPATTERN_PAGE_INDEXES_TABLE"}; //$NON-NLS-1$
                    break;
	            case 32 : 
	            	contents[aIndex] = 
                    	new String[]
						{
	            			"<p>向“索引”表中添加一行。如果在文档树中选择了一个元素或属性节点，则会出现一个对话框，提示您指定该节点的子代或后代。如果在文档树中选择了任何其他类型的可建立索引的节点，则节点的详细信息会显示在该行中。如果在文档树中未选择节点，则会为空白行添加缺省数据。编辑空白行以指定索引模式，并输入索引名称和 XML 模式详细信息。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_ADD_BUTTON"}; //$NON-NLS-1$
					break;
				case 33 : 
					contents[aIndex] =
						new String[]
						{
							"<p>按树形格式显示所选的 XML 文档。将只显示属性、元素、文本、注释和处理指示信息节点以及单个文档标识节点。要在树中找到某个节点，可以浏览整个文档，也可以单击<b>查找</b>以便按名称查找节点。要对特定节点创建索引定义，单击该节点以选择它。然后单击<b>添加索引</b>，或者右键单击该节点。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_DOCUMENT_TREE"};//$NON-NLS-1$
					break;
				case 34 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>选择要显示在文档树中的另一个 XML 文档。从本地文件系统中选择一个 XML 文档，或者从您先前在向导中选择的 XML 列中选择第一个文档。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_OPEN_BUTTON"}; //$NON-NLS-1$
					break;
				case 35 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>在文档树中显示的 XML 文档中按节点名搜索节点。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_FIND_BUTTON"}; //$NON-NLS-1$
					break;
				case 36 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>选择此选项以显示在文档树中显示的 XML 文档中所有属性节点的值。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};//$NON-NLS-1$
					break;
				// Entries 37 to 41 are the choices offered for a selected element node. The
				// element itself comes first, then its attribute and text nodes, each either as
				// direct children or as all descendants.
				case 37 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于只引用所选元素节点的 XML 模式。该 XML 模式不包括所选元素节点的任何后代节点。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"}; //$NON-NLS-1$
					break;
				case 38 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于只引用所选元素节点的子属性节点的 XML 模式。该 XML 模式不包括所选元素节点的任何其他属性节点后代。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"}; //$NON-NLS-1$
					break;
				case 39 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于引用所选元素节点的所有后代属性节点的 XML 模式。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"}; //$NON-NLS-1$
					break;
				case 40 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于只引用所选元素节点的子文本节点的 XML 模式。该 XML 模式不包括所选元素节点的任何其他文本节点后代。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"}; //$NON-NLS-1$
					break;
				case 41 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于引用所选元素节点的所有后代文本节点的 XML 模式。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};//$NON-NLS-1$
					break;
				
				// Entries 42 to 45 are the matching choices for a selected attribute node. They
				// range from only that node to every same-named attribute searched from the
				// document root.
				case 42 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于只引用所选属性节点的 XML 模式。该 XML 模式不包括 XML 文档中具有相同名称的属性节点的任何其他出现。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"}; //$NON-NLS-1$
					break;
				case 43 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于引用 XML 文档中所选属性节点的多次出现的 XML 模式。选择此选项之后，指定您想为其创建 XML 模式的属性的其他出现。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"}; //$NON-NLS-1$
					break;
				case 44 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于引用与所选属性节点同名的所有属性节点的 XML 模式。该 XML 模式将用于从根开始搜索整个 XML 文档。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};//$NON-NLS-1$
					break;
				case 45 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>指定索引将基于引用与所选属性节点具有相同父元素节点的所有后代属性节点的 XML 模式。</p>", //$NON-NLS-1$
							"CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"}; //$NON-NLS-1$
					break;
				// Entries 46 to 48 cover the pattern edit dialog and two namespace displays. Entry
				// 48's key, CIW_addtheID, follows none of the page prefixes used by the other
				// entries.
				case 46 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>使用此对话框来编辑将用于对 XML 数据创建索引的 XML 模式表达式。</p>", //$NON-NLS-1$
							"CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};//$NON-NLS-1$
					break;
				case 47 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>显示所选路径上节点的名称空间。只显示与所选路径的节点关联的名称空间。名称空间提供了一种方法来区分重复的元素类型和属性名的作用域，例如，对 XML 文档内使用的所有元素和属性提供名称前缀。</p>", //$NON-NLS-1$
							"CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};//$NON-NLS-1$
					break;
				case 48 : 
					contents[aIndex] = 
						new String[]
						{
							"<p>显示所选节点的名称空间。名称空间为 XML 文档内使用的所有元素和属性提供唯一名称。只显示与所选节点关联的名称空间。</p>", //$NON-NLS-1$
							"CIW_addtheID"}; //$NON-NLS-1$
					break;
			}
		}
		
        // Returns the cached array itself rather than a copy, so a caller that changes an element
        // alters what every later call for the same index sees. After a matched case this value is
        // never null.
        return contents[aIndex];
    }
}
