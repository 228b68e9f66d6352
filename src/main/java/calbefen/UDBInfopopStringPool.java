/*
 * Supplies HTML help texts for the controls of an index-creation wizard, keyed by small integer
 * ids from 0 to 48. The static setLanguage methods choose a locale, load a bundle of this family
 * through ResourceBundle.getBundle and reset a shared static row table, and init does that loading
 * only the first time it is needed. Each row is built lazily in getContents as a two-element array
 * of help text and id name, then cached until the locale next changes. The static accessors call
 * init and read element 0 from the loaded bundle, some of them passing it through MessageFormat.
 * getID maps an id back to its constant name without touching the bundle.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Instances come from ResourceBundle.getBundle in setLanguage(Locale); callers use the static
 * accessors rather than constructing this class directly.
 */
public class UDBInfopopStringPool extends ArrayResourceBundle
{

   private static final String copyright = ""+
      "Licensed Materials - Property of Example Vendor"+'\n'+
      "(c) Copyright Example Vendor Ltd. 1995, 2004. All Rights Reserved."+'\n'+
      "US Government Users Restricted Rights - Use, duplication or"+'\n'+
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

   //==================================
   // State and functionality for a fast
   // static String-accessor
   //==================================
   public static final int CIW_NAMEPAGE_TABLESCHEMA = 	0;
/**
 * Each id below indexes both the contents table and the cases in getContents and getID; the ids
 * run from 0 to 48 with no gaps, so they can serve directly as array indexes.
 */
public static final int CIW_NAMEPAGE_TABLENAME = 	1;
public static final int CIW_NAMEPAGE_COMMENT = 	2;
public static final int CIW_NAMEPAGE_INDEXSCHEMA = 	3;
public static final int CIW_NAMEPAGE_INDEXNAME = 	4;
public static final int CIW_NAMEPAGE_TABLESPACE = 	5;
public static final int CIW_TABLE_NAME_PAGE_XMLBUTTON = 	6;
public static final int CIW_TABLE_NAME_PAGE_RELATIONALBUTTON = 	7;
public static final int CIW_COLUMNPAGE_UNIQUE = 	8;
public static final int CIW_COLUMNPAGE_AVAILABLECOLUMN = 	9;
public static final int CIW_COLUMNPAGE_SELECTEDCOLUMN = 	10;
public static final int CIW_COLUMNPAGE_INCLUDECOLUMN = 	11;
public static final int CIW_COLUMNPAGE_XML_AVAILABLECOLUMN = 	12;
public static final int CIW_COLUMNPAGE_XML_SELECTEDCOLUMN = 	13;
public static final int CIW_OPTIONSPAGE_ADVANCED = 	14;
public static final int CIW_OPTIONSPAGE_CLUSTER = 	15;
public static final int CIW_OPTIONSPAGE_REVERSESCANS = 	16;
public static final int CIW_OPTIONSPAGE_MINPCTUSEDCHK = 	17;
public static final int CIW_OPTIONSPAGE_MINPCTUSED = 	18;
public static final int CIW_OPTIONSPAGE_LEVEL2PCTFREECHK = 	19;
public static final int CIW_OPTIONSPAGE_LEVEL2PCTFREE = 	20;
public static final int CIW_OPTIONSPAGE_PCTFREE = 	21;
public static final int CIW_OPTIONSPAGE_PAGESPLIT = 	22;
public static final int CIW_OPTIONSPAGE_DETAILEDCHK = 	23;
public static final int CIW_OPTIONSPAGE_SAMPLEDCHK = 	24;
public static final int CIW_SUMMARYPAGE_SHOWSQL = 	25;
public static final int CIW_SUMARRYPAGE_ESTIMATE = 	26;
public static final int CIW_SUMARRYPAGE_INFOTEXTAREA = 	27;
public static final int CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN = 	28;
public static final int CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK = 	29;
public static final int CIW_OPENXMLDIALOG_LOCALFILENAME = 	30;
public static final int CIW_XPATTERN_PAGE_INDEXES_TABLE = 	31;
public static final int CIW_XPATTERN_PAGE_ADD_BUTTON = 	32;
public static final int CIW_XPATTERN_PAGE_DOCUMENT_TREE = 	33;
public static final int CIW_XPATTERN_PAGE_OPEN_BUTTON = 	34;
public static final int CIW_XPATTERN_PAGE_FIND_BUTTON = 	35;
public static final int CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX = 	36;
public static final int CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT = 	37;
public static final int CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN = 	38;
public static final int CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC = 	39;
public static final int CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN = 	40;
public static final int CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC = 	41;
public static final int CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY = 	42;
public static final int CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME = 	43;
public static final int CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE = 	44;
public static final int CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC = 	45;
public static final int CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT = 	46;
public static final int CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT = 	47;
/**
 * CIW_addtheID is the highest id; adding a new id means a new constant here, raising COUNT, and a
 * matching case in both getContents and getID.
 */
public static final int CIW_addtheID = 	48;

	/**
	 * Sizes the contents table, so it must be one more than the highest id (48 + 1 = 49); a
	 * smaller value would make getContents throw ArrayIndexOutOfBoundsException for the last ids.
	 */
	public static final int COUNT = 	49;

	/**
	 * The bundle loaded by the most recent locale change; it stays null until init or
	 * setLanguage(Locale) has run, and every static text accessor reads through it.
	 */
	public static ArrayResourceBundle bundle	= null;
	 /**
	  * Shared cache with one row per id, where a null row means not yet built; setLanguage(Locale)
	  * replaces the whole table, so rows cached under the old locale are dropped.
	  */
	 protected static String[][] contents	= null;
	/**
	 * Locale applied by the last reload; null until the first load, and compared in
	 * setLanguage(Locale) so that repeating the same locale does no work.
	 */
	static Locale locale = null; 
	
   /**
    * Lazy first-use loader called by every static text accessor and by handleGetObject.
    */
   protected static void init()
   {
      // Loading happens only while contents is still null, so once any locale has been applied,
      // init does nothing; switching language later needs an explicit setLanguage call.
      if(null==contents){
         // Establish the initial language.
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   /**
    * Applies a language by way of AssistManager's policy rather than using the string directly.
    */
   public static void setLanguage(String language)
   { 
   	  // The policy is stored first, so the preferred language read on the next line already
   	  // reflects it; the locale that is finally applied is whatever AssistManager derives from
   	  // this policy.
   	  AssistManager.setLanguagePolicy(language);
      setLanguage(AssistManager.getPreferredLanguage());
   }
			
	 /**
	  * Reloads the bundle and clears the row cache when the requested locale differs from the one
	  * last applied.
	  */
	 public static void setLanguage(Locale loc)
   {
     		// When AssistManager limits the tool to server languages and the current language is
     		// not one of them, the requested locale is overridden with en_US before the comparison
     		// below.
     		if ( AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
               loc = new Locale("en", "US");
            }
      // Example: on the first call locale is null, so the bundle loads; a second call with an
      // equal locale skips the reload and keeps every row already built.
      if(null==locale || !locale.equals(loc)){
         // Temporarily switch the default locale to en_US around the
         // ResourceBundle.getBundle() call, then restore it.
         Locale defLocale = Locale.getDefault(); 
         // ResourceBundle.getBundle includes the default locale among its fallback candidates, so
         // setting en_US here makes a missing translation fall back to en_US rather than to the
         // JVM's own default locale.
         Locale.setDefault(new Locale( "en", "US" ));
         // The cast needs the bundle found for this base name to be an ArrayResourceBundle; a
         // bundle of any other type would raise ClassCastException here.
         bundle = (ArrayResourceBundle)ResourceBundle.getBundle ( "calbefen.UDBInfopopStringPool", loc ); 
         // The saved default is put back right after the lookup, so the rest of the application
         // sees no lasting change to Locale.getDefault().
         Locale.setDefault(defLocale);
         // A fresh table of COUNT null rows makes every later getContents call rebuild its row, so
         // no text cached under the previous locale is served again.
         contents = new String[COUNT][];
         // The locale is recorded only after the bundle and table have been replaced, so the
         // equality check above reflects what is actually loaded.
         locale = loc;
       }
   }
   
	/**
	 * Returns the row for id, building it on the first request; it expects contents to have been
	 * allocated by setLanguage(Locale), which the static accessors ensure by calling init first.
	 * Valid ids are 0 to 48, and any other value throws ArrayIndexOutOfBoundsException on the
	 * check below.
	 */
	public Object [] getContents (int id) 
	{
		// A row already built is returned as is; for example, a second getContents(8) hands back
		// the same array the first call created.
		if ( null == contents [id] ) 
		{
			// Every id from 0 to 48 has a case and there is no default, so for any valid id the
			// row is non-null once the switch ends.
			switch (id) 
			{
					
// Each case stores a two-element row: index 0 is the HTML help text that handleGetObject, get and
// getString return, and index 1 is the same name that getID returns for this id.
case CIW_NAMEPAGE_TABLESCHEMA: 	
   contents [id] = new String[] {"<p>Select the table schema from the set of existing table schemas. If you invoked the wizard through a table selection, the schema of the selected table is used, and this control is disabled.</p>","CIW_NAMEPAGE_TABLESCHEMA"};
   // The break keeps control from falling into the next case, which would overwrite this row with
   // the wrong id's text.
   break;

case CIW_NAMEPAGE_TABLENAME: 	
   contents [id] = new String[] {"<p>Select the table on which to create the index. The table must be a base table described in the catalog, and it cannot be a catalog table. If you invoked the wizard through a table selection, the name of the selected table is used, and this control is disabled.</p>","CIW_NAMEPAGE_TABLENAME"};
   break;

case CIW_NAMEPAGE_COMMENT: 	
   contents [id] = new String[] {"<p>Type a description of the index that you are creating or altering. You can type a description up to 254 characters long.</p>","CIW_NAMEPAGE_COMMENT"};
   break;

case CIW_NAMEPAGE_INDEXSCHEMA: 	
   contents [id] = new String[] {"<p>Select the index schema from the set of existing table schemas. The default shows the user ID connected to the database. </p>","CIW_NAMEPAGE_INDEXSCHEMA"};
   break;

case CIW_NAMEPAGE_INDEXNAME: 	
   contents [id] = new String[] {"<p>Type a name for the index. The index name must not identify an index or index specification that is described in the catalog or an existing index on a declared temporary table. The qualifier must not be SYSIBM, SYSCAT, SYSFUN, or SYSSTAT, and the name must be unique within the schema of the index.</p>","CIW_NAMEPAGE_INDEXNAME"};
   break;

case CIW_NAMEPAGE_TABLESPACE: 	
   contents [id] = new String[] {"<p>Select the table space in which to create the index. The initial value shows the default table space for indexes on this table. You can change the default only if the table is partitioned. This control is disabled if the table is not partitioned.</p>","CIW_NAMEPAGE_TABLESPACE"};
   break;

// The texts joined with + are compile-time constants, so each one becomes a single string. This
// row and the relational one that follows differ only in their opening sentence.
case CIW_TABLE_NAME_PAGE_XMLBUTTON: 	
   contents [id] = new String[] {"<p>Specifies that the index should be created on columns that contain XML data. "
+"You must click <b>YES</b> or <b>NO</b> "
+"because the selected table contains "
+"one or more XML columns. The selection " 
+"you make here determines which subsequent "
+"wizard pages are visible.</p>","CIW_TABLE_NAME_PAGE_XMLBUTTON"};
   break;

case CIW_TABLE_NAME_PAGE_RELATIONALBUTTON: 	
   contents [id] = new String[] {"<p>Specifies that the index should be created on columns that do not contain XML data. "
+"You must click <b>YES</b> or <b>NO</b> "
+"because the selected table contains "
+"one or more XML columns. The selection " 
+"you make here determines which subsequent "
+"wizard pages are visible.</p>","CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"};
   break;

case CIW_COLUMNPAGE_UNIQUE: 	
   contents [id] = new String[] {"<p>Select to enforce a uniqueness constraint for index keys (UNIQUE). This constraint prevents an index from being created if the table contains two or more rows with the same value for an index key.</p>","CIW_COLUMNPAGE_UNIQUE"};
   break;

// This relational list text has an extra exclusion for non-indexable types inside its second
// bullet, which the XML variant under CIW_COLUMNPAGE_XML_AVAILABLECOLUMN lacks.
case CIW_COLUMNPAGE_AVAILABLECOLUMN: 	
   contents [id] = new String[] {"<p>Shows the available columns on which you can create an index. "
+"What columns are shown in this list depends "
+"on the selection you made at the beginning "
+"of the wizard:<ul> "
+"<li>If you clicked the <b>YES</b> "
+"radio button to create an index on XML columns, "
+"only those columns that contain XML data are "
+"shown.</li> "
+"<li>If you clicked the <b>NO</b> radio button "
+"to create an index on non-XML columns (a relational "
+"index), only those columns that do not contain "
+"XML data are shown, except for columns containing "
+"the non-indexable data types LOB, BLOB, DATALINK, "
+"CLOB, and DBLOB.</li>"
+"</ul> "
+ "Note that columns containing non-indexable "
+"data types are never shown, regardless of the "
+"selection that you made at the beginning of "
+"the wizard.</p>","CIW_COLUMNPAGE_AVAILABLECOLUMN"};
   break;

case CIW_COLUMNPAGE_SELECTEDCOLUMN: 	
   contents [id] = new String[] {"<p>Shows the currently selected columns on which to create the index. These columns can improve the performance of some queries through index-only access.</p>","CIW_COLUMNPAGE_SELECTEDCOLUMN"};
   break;

case CIW_COLUMNPAGE_INCLUDECOLUMN: 	
   contents [id] = new String[] {"<p>Shows columns that you wish to include in the set of index key columns but not to enforce uniqueness. These included columns can improve the performance of some queries through index-only access. Enable this control by first selecting Enforce uniqueness (UNIQUE).</p>","CIW_COLUMNPAGE_INCLUDECOLUMN"};
   break;

case CIW_COLUMNPAGE_XML_AVAILABLECOLUMN: 	
   contents [id] = new String[] {"<p>Shows the available columns on which you can create an index. "
+"What columns are shown in this list depends "
+"on the selection that you made at the beginning "
+"of the wizard:<ul> "
+"<li>If you clicked the <b>YES</b> "
+"radio button to create an index on XML columns, "
+"only those columns that contain XML data are "
+"shown.</li> "
+"<li>If you clicked the <b>NO</b> radio button "
+"to create an index on non-XML columns (a relational "
+"index), only those columns that do not contain "
+"XML data are shown.</li>"
+"</ul> "
+ "Note that columns containing non-indexable "
+"data types are never shown, regardless of the "
+"selection that you made at the beginning of "
+"the wizard.</p>","CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"};
   break;

case CIW_COLUMNPAGE_XML_SELECTEDCOLUMN: 	
   contents [id] = new String[] {"<p>Shows the currently selected columns on which to create the index.</p>","CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"};
   break;

case CIW_OPTIONSPAGE_ADVANCED: 	
   contents [id] = new String[] {"<p>Select to make changes to the following index performance settings. The version of the DB2 database system that you connected to determines which settings you can change.</p>","CIW_OPTIONSPAGE_ADVANCED"};
   break;

case CIW_OPTIONSPAGE_CLUSTER: 	
   contents [id] = new String[] {"<p>Select to specify that the index will be the clustering index of the table. A clustering index influences the way that table data is physically stored by attempting to insert new rows physically close to the rows for which index key values are in the same range. There can be only one clustering index per table, and the table must be defined not to use append mode. This control is disabled if the table already has a clustering index.</p>","CIW_OPTIONSPAGE_CLUSTER"};
   break;

case CIW_OPTIONSPAGE_REVERSESCANS: 	
   contents [id] = new String[] {"<p>Select to permit index scans in the reverse direction to the order that you define during index creation, along with forward scans. Use this option to improve performance, instead of creating one forward scan index and one reverse scan index manually. Deadlocks during index scans are avoided by giving preference to forward scans.</p>","CIW_OPTIONSPAGE_REVERSESCANS"};
   break;

case CIW_OPTIONSPAGE_MINPCTUSEDCHK: 	
   contents [id] = new String[] {"<p>Select to enable setting the minimum percentage of space that must be used on an index leaf page.</p>","CIW_OPTIONSPAGE_MINPCTUSEDCHK"};
   break;

case CIW_OPTIONSPAGE_MINPCTUSED: 	
   contents [id] = new String[] {"<p>Specify the minimum percentage of space that must be used on an index leaf page. If the percentage of space used on an index leaf page falls below this minimum value, an online index reorganization attempts to merge the remaining keys on this page with those of a neighboring page and to delete the original page.</p>","CIW_OPTIONSPAGE_MINPCTUSED"};
   break;

case CIW_OPTIONSPAGE_LEVEL2PCTFREECHK: 	
   contents [id] = new String[] {"<p>Select to enable setting the percentage of each index level 2 page to leave as free space.</p>","CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"};
   break;

case CIW_OPTIONSPAGE_LEVEL2PCTFREE: 	
   contents [id] = new String[] {"<p>Specify the percentage of each index level 2 page to leave as free space. Zero to 99% of space can be left free on level 2 intermediate pages.</p>","CIW_OPTIONSPAGE_LEVEL2PCTFREE"};
   break;

case CIW_OPTIONSPAGE_PCTFREE: 	
   contents [id] = new String[] {"<p>Specify the percentage of each index page to leave as free space. "
+"The first entry in a page is added without considering "
+"the amount of available free space. Additional entries "
+"are placed on an index page only if the specified "
+"percentage of free space is maintained. At most, 10% "
+"can be left as free space on non-leaf pages.</p>","CIW_OPTIONSPAGE_PCTFREE"};
   break;

// The text nests <ul> and <li> markup inside its paragraph, as the column-list rows do, so element
// 0 is HTML rather than plain text.
case CIW_OPTIONSPAGE_PAGESPLIT: 	
   contents [id] = new String[] {"<p>Specifies a page splitting behavior for the index:<ul> "
+"<li><b>Symmetric</b> splits pages roughly in the middle and is the best choice when insertion into an index is random.</li> "
+"<li><b>High</b> is useful when there are ever increasing ranges in the index, for example, in an index with multiple key parts where all except the last key part have the same value, or where the last key part of the inserted value is larger than in any existing key (example pattern: (1,1),(1,2),(1,3), ... (1,n)).</li> "
+"<li><b>Low</b> is useful when there are ever-decreasing ranges in the index, to avoid leaving pages 50 percent empty.</li>"
+"</ul></p>","CIW_OPTIONSPAGE_PAGESPLIT"};
   break;

case CIW_OPTIONSPAGE_DETAILEDCHK: 	
   contents [id] = new String[] {"<p>Select to collect extended index statistics (CLUSTERFACTOR and PAGE_FETCH_PAIRS) during index creation.</p>","CIW_OPTIONSPAGE_DETAILEDCHK"};
   break;

case CIW_OPTIONSPAGE_SAMPLEDCHK: 	
   contents [id] = new String[] {"<p>Select to use sampling when compiling extended index statistics.</p>","CIW_OPTIONSPAGE_SAMPLEDCHK"};
   break;

case CIW_SUMMARYPAGE_SHOWSQL: 	
   contents [id] = new String[] {"<p>Shows the CREATE INDEX statement that will create the index "
+"when you finish using the wizard. If you are creating "
+"multiple indexes over XML data, multiple statements are shown.</p>","CIW_SUMMARYPAGE_SHOWSQL"};
   break;

// The misspelled SUMARRY constant name is repeated in element 1, and getID returns the same
// spelling, so the names stay consistent across both methods.
case CIW_SUMARRYPAGE_ESTIMATE: 	
   contents [id] = new String[] {"<p>Opens the Estimate Size dialog, which shows the indexes that belong to a selected table, along with their actual or estimated sizes.</p>","CIW_SUMARRYPAGE_ESTIMATE"};
   break;

case CIW_SUMARRYPAGE_INFOTEXTAREA: 	
   contents [id] = new String[] {"<p>Shows you some summary information about the index that "
+"will be created when you finish using the wizard.</p>","CIW_SUMARRYPAGE_INFOTEXTAREA"};
   break;

case CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be created by using the first "
+"XML instance document stored in an XML column of the selected table as "
+"a guide.</p>","CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"};
   break;

case CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be created on an XML "
+"instance document that is located outside the DB2 "
+"database. You must provide the name and location "
+"of this document.</p>","CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"};
   break;

case CIW_OPENXMLDIALOG_LOCALFILENAME: 	
   contents [id] = new String[] {"<p>Specify the absolute path and file name of the XML "
+"instance document to open.</p>","CIW_OPENXMLDIALOG_LOCALFILENAME"};
   break;

case CIW_XPATTERN_PAGE_INDEXES_TABLE: 	
   contents [id] = new String[] {"<p>Shows both existing indexes and new indexes to be created "
+"on XML columns. You can change or delete any new index after "
+"clicking its row. You cannot change or delete existing indexes.</p>","CIW_XPATTERN_PAGE_INDEXES_TABLE"};
   break;

case CIW_XPATTERN_PAGE_ADD_BUTTON: 	
   contents [id] = new String[] {"<p>Adds a row to the Indexes table. If you selected an element "
+"or attribute node in the document tree, a dialog box prompts you "
+"to specify the children or descendants of the node. If you "
+"selected any other type of indexable node in the document tree, "
+"the node details are displayed in the row. If you did not select "
+"a node in the document tree, a blank row is added with default data. "
+"Edit the blank row to specify the index schema, and type the index "
+"name and XML pattern details.</p>","CIW_XPATTERN_PAGE_ADD_BUTTON"};
   break;

case CIW_XPATTERN_PAGE_DOCUMENT_TREE: 	
   contents [id] = new String[] {"<p>Shows the selected XML document in tree format. Only attribute, "
+"element, text, comment, and processing instructions nodes are displayed, "
+"along with a single document identification node. To locate a node in "
+"the tree, scroll through the document, or click <b>Find</b> to locate "
+"a node by name. To create an index definition on a specific node, click "
+"the node to select it. Then click <b>Add index</b>, or right-click "
+"the node.</p>","CIW_XPATTERN_PAGE_DOCUMENT_TREE"};
   break;

case CIW_XPATTERN_PAGE_OPEN_BUTTON: 	
   contents [id] = new String[] {"<p>Selects a different XML document to display in the document "
+"tree. Select an XML document from the local file system, or select "
+"the first document from the XML column that you chose previously in "
+"the wizard.</p>","CIW_XPATTERN_PAGE_OPEN_BUTTON"};
   break;

case CIW_XPATTERN_PAGE_FIND_BUTTON: 	
   contents [id] = new String[] {"<p>Searches for a node, by node name, in the XML document "
+"that is shown in the document tree.</p>","CIW_XPATTERN_PAGE_FIND_BUTTON"};
   break;

case CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX: 	
   contents [id] = new String[] {"<p>Select to display the values of all of the attribute " 
+"nodes in the XML document that is shown in the " 
+"document tree.</p>","CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"};
   break;

case CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references only the selected element node. The XML pattern does "
+"not include any descendant nodes of the selected element node.</p>","CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"};
   break;

case CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references only the child attribute nodes of the selected "
+"element node. The XML pattern does not include any other attribute "
+"node descendants of the selected element node.</p>","CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"};
   break;

case CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references all descendant attribute nodes of the selected "
+"element node.</p>","CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"};
   break;

case CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references only the child text nodes of the selected "
+"element node. The XML pattern does not include any other text "
+"node descendants of the selected element node.</p>","CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"};
   break;

case CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references all descendant text nodes of the selected "
+"element node.</p>","CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"};
   break;

case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references only the selected attribute node. The XML pattern "
+"does not include any other occurrences of an attribute node with "
+"the same name in the XML document.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"};
   break;

case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references multiple occurrences of the selected attribute "
+"node in the XML document. After selecting this option, specify "
+"the other occurrences of the attribute for which you want to "
+"create an XML pattern.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"};
   break;

case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references all attribute nodes that have the same name as "
+"the selected attribute node. The XML pattern will be used to search "
+"through the entire XML document, starting at the root.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"};
   break;

case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC: 	
   contents [id] = new String[] {"<p>Specifies that the index is to be based on an XML pattern "
+"that references all descendant attribute nodes that have the "
+"same parent element node as the selected attribute node.</p>","CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"};
   break;

case CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT: 	
   contents [id] = new String[] {"<p>Use this dialog to edit the XML pattern expression "
+"that will be used to create an index over XML data.</p>","CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"};
   break;

case CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT: 	
   contents [id] = new String[] {"<p>Shows the namespaces of the nodes on the selected path. "
+"Only the namespaces associated with the nodes of the selected "
+"path are shown. A namespace provides a way to distinguish "
+"between scopes of duplicate element type and attribute names, "
+"for example by providing a naming prefix for all elements "
+"and attributes used within an XML document.</p>","CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"};
   break;

// Last id, 48; its text resembles the namespace row above, but it is a separate row with its own
// id name.
case CIW_addtheID: 	
   contents [id] = new String[] {"<p>Shows the namespaces of the node you selected. A namespace "
+"provides unique names for all elements and attributes used within "
+"an XML document. Only the namespaces associated with the selected "
+"node are shown.</p>","CIW_addtheID"};
   break;


			} // switch
		} // if 
		// The returned array is the cached one itself, so any change a caller makes to it is seen
		// by every later call until the locale changes.
		return contents [id];
	}

/** 
	* Infopop info accessor
	*/
	public static Object [] getIPInfo (int i)
	{
		// init must run before the bundle is used, because bundle stays null until the first load.
		init ();
		// The whole row is returned, so element 0 is the help text and element 1 is the id name;
		// get and getString return only element 0.
		return bundle.getContents (i);
	}

/**	
 	 * Infopop ID accessor
	 */
	public static String getID (int i)
	{
		// Ids outside 0 to 48 fall through every case and leave this default, so getID(49) returns
		// "ID UNKNOWN" rather than throwing.
		String s = "ID UNKNOWN";

		// This method needs neither the bundle nor contents, so it works before any language has
		// been loaded. Example: getID(48) returns "CIW_addtheID".
		switch (i) 
		{
				case CIW_NAMEPAGE_TABLESCHEMA:
						s = "CIW_NAMEPAGE_TABLESCHEMA";
						break;
				case CIW_NAMEPAGE_TABLENAME:
						s = "CIW_NAMEPAGE_TABLENAME";
						break;
				case CIW_NAMEPAGE_COMMENT:
						s = "CIW_NAMEPAGE_COMMENT";
						break;
				case CIW_NAMEPAGE_INDEXSCHEMA:
						s = "CIW_NAMEPAGE_INDEXSCHEMA";
						break;
				case CIW_NAMEPAGE_INDEXNAME:
						s = "CIW_NAMEPAGE_INDEXNAME";
						break;
				case CIW_NAMEPAGE_TABLESPACE:
						s = "CIW_NAMEPAGE_TABLESPACE";
						break;
				case CIW_TABLE_NAME_PAGE_XMLBUTTON:
						s = "CIW_TABLE_NAME_PAGE_XMLBUTTON";
						break;
				case CIW_TABLE_NAME_PAGE_RELATIONALBUTTON:
						s = "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON";
						break;
				case CIW_COLUMNPAGE_UNIQUE:
						s = "CIW_COLUMNPAGE_UNIQUE";
						break;
				case CIW_COLUMNPAGE_AVAILABLECOLUMN:
						s = "CIW_COLUMNPAGE_AVAILABLECOLUMN";
						break;
				case CIW_COLUMNPAGE_SELECTEDCOLUMN:
						s = "CIW_COLUMNPAGE_SELECTEDCOLUMN";
						break;
				case CIW_COLUMNPAGE_INCLUDECOLUMN:
						s = "CIW_COLUMNPAGE_INCLUDECOLUMN";
						break;
				case CIW_COLUMNPAGE_XML_AVAILABLECOLUMN:
						s = "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN";
						break;
				case CIW_COLUMNPAGE_XML_SELECTEDCOLUMN:
						s = "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN";
						break;
				case CIW_OPTIONSPAGE_ADVANCED:
						s = "CIW_OPTIONSPAGE_ADVANCED";
						break;
				case CIW_OPTIONSPAGE_CLUSTER:
						s = "CIW_OPTIONSPAGE_CLUSTER";
						break;
				case CIW_OPTIONSPAGE_REVERSESCANS:
						s = "CIW_OPTIONSPAGE_REVERSESCANS";
						break;
				case CIW_OPTIONSPAGE_MINPCTUSEDCHK:
						s = "CIW_OPTIONSPAGE_MINPCTUSEDCHK";
						break;
				case CIW_OPTIONSPAGE_MINPCTUSED:
						s = "CIW_OPTIONSPAGE_MINPCTUSED";
						break;
				case CIW_OPTIONSPAGE_LEVEL2PCTFREECHK:
						s = "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK";
						break;
				case CIW_OPTIONSPAGE_LEVEL2PCTFREE:
						s = "CIW_OPTIONSPAGE_LEVEL2PCTFREE";
						break;
				case CIW_OPTIONSPAGE_PCTFREE:
						s = "CIW_OPTIONSPAGE_PCTFREE";
						break;
				case CIW_OPTIONSPAGE_PAGESPLIT:
						s = "CIW_OPTIONSPAGE_PAGESPLIT";
						break;
				case CIW_OPTIONSPAGE_DETAILEDCHK:
						s = "CIW_OPTIONSPAGE_DETAILEDCHK";
						break;
				case CIW_OPTIONSPAGE_SAMPLEDCHK:
						s = "CIW_OPTIONSPAGE_SAMPLEDCHK";
						break;
				case CIW_SUMMARYPAGE_SHOWSQL:
						s = "CIW_SUMMARYPAGE_SHOWSQL";
						break;
				case CIW_SUMARRYPAGE_ESTIMATE:
						s = "CIW_SUMARRYPAGE_ESTIMATE";
						break;
				case CIW_SUMARRYPAGE_INFOTEXTAREA:
						s = "CIW_SUMARRYPAGE_INFOTEXTAREA";
						break;
				case CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN:
						s = "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN";
						break;
				case CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK:
						s = "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK";
						break;
				case CIW_OPENXMLDIALOG_LOCALFILENAME:
						s = "CIW_OPENXMLDIALOG_LOCALFILENAME";
						break;
				case CIW_XPATTERN_PAGE_INDEXES_TABLE:
						s = "CIW_XPATTERN_PAGE_INDEXES_TABLE";
						break;
				case CIW_XPATTERN_PAGE_ADD_BUTTON:
						s = "CIW_XPATTERN_PAGE_ADD_BUTTON";
						break;
				case CIW_XPATTERN_PAGE_DOCUMENT_TREE:
						s = "CIW_XPATTERN_PAGE_DOCUMENT_TREE";
						break;
				case CIW_XPATTERN_PAGE_OPEN_BUTTON:
						s = "CIW_XPATTERN_PAGE_OPEN_BUTTON";
						break;
				case CIW_XPATTERN_PAGE_FIND_BUTTON:
						s = "CIW_XPATTERN_PAGE_FIND_BUTTON";
						break;
				case CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX:
						s = "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX";
						break;
				case CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT:
						s = "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT";
						break;
				case CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN:
						s = "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN";
						break;
				case CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC:
						s = "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC";
						break;
				case CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN:
						s = "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN";
						break;
				case CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC:
						s = "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC";
						break;
				case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY:
						s = "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY";
						break;
				case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME:
						s = "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME";
						break;
				case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE:
						s = "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE";
						break;
				case CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC:
						s = "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC";
						break;
				case CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT:
						s = "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT";
						break;
				case CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT:
						s = "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT";
						break;
				case CIW_addtheID:
						s = "CIW_addtheID";
						break;
				} // switch
		// Each name here matches element 1 of the row that getContents builds for the same id.
		return s;
	}
 /**
  * ResourceBundle hook that looks up a key given as a decimal id string; for example, "8" yields
  * the uniqueness help text. A non-numeric key throws NumberFormatException from parseInt, and a
  * number outside 0 to 48 throws ArrayIndexOutOfBoundsException in getContents.
  */
 public Object handleGetObject(String field)
 {
   // init allocates contents on first use; without it, getContents would index a null table.
   init();
   // Goes through getContents so that a row not yet built is created on demand.
   return getContents (Integer.parseInt (field))[0];
 }
	

	// =======================================================
	//           CONVENIENCE METHODS
	// =======================================================
	
	public static String getString (int key)
	{
		// Same result as get(int): init, then element 0 of the loaded bundle's row.
		init ();
		// The cast holds because element 0 of every row built in getContents is a String.
		return (String)bundle.getContents (key)[0];
	}
	
	/**
		* Convenience method delegating to get() with the same signature
		*/
	public static String getString (int key, Object val)
	{
		// Delegates, so the single value is wrapped and formatted exactly as in get(int, Object).
		return get (key, val);
	}
	
	/**
		* Convenience method delegating to get() with the same signature
		*/
	public static String getString (int key, Object[] vals)
	{
		// Delegates to the MessageFormat path in get(int, Object[]).
		return get (key, vals);
	}

	/**
		* Returns the stringpool resource with the given key
		* @param key the stringpool key
		* @return the String resource value
		*/
	public static String get (int key)
	{
		// Returns the text without MessageFormat processing, so braces or apostrophes in a
		// translated text come through unchanged here, unlike in the formatting overloads.
		init ();
		return (String)bundle.getContents (key)[0];
	}
	
	/**
		* Returns the stringpool resource with the given key, and performs
		* variable substitutions given the provided arg.
		* @param key the stringpool key
		* @param val a single object {@link java.text.MessageFormat MessageFormat} block substitution component
		* @return the String resource value, with {} blocks filled in using the provided args
		*/
	public static String get (int key, Object val)
	{
		// A single argument is wrapped in a one-element array to reuse the array overload. An
		// argument whose static type is Object[] binds to that overload directly, so its elements
		// become separate format arguments instead.
		Object[] vals = new Object [1];
		vals [0]  = val;
		return get (key, vals);
	}
	
	/**
		* Returns the stringpool resource with the given key, and performs
		* variable substitutions given the provided args.
		* @param key the stringpool key
		* @param vals an Object[] array of {@link java.text.MessageFormat MessageFormat} block substitution components
		* @return the String resource value, with {} blocks filled in using the provided array
		*/
	public static String get (int key, Object[] vals)
	{
		init ();
		// MessageFormat fills {0}, {1} and so on from vals and treats apostrophes as quote marks.
		// None of the texts built in getContents contains braces or apostrophes, so, for example,
		// get(2, "x") returns the comment-page text unchanged.
		return MessageFormat.format ((String)bundle.getContents (key)[0], vals);
	}	
}
