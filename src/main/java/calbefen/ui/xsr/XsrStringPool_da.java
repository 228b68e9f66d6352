/*
 * Supplies the Danish text for the XSR screens, using the same 0 to 68 index layout, the same lazy
 * caching into the inherited contents array and the same three-element entries as the other
 * XsrStringPool subclasses. getContents builds an entry the first time its index is requested and
 * returns the stored array afterwards. Letters in element 1 appear at the same indices as in the
 * Czech pool, but the letters themselves are chosen per language.
 */
package calbefen.ui.xsr;

/**
 * Only getContents is overridden, so index meanings must match the other language subclasses
 * exactly.
 */
public class
XsrStringPool_da
extends
XsrStringPool
{
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems\n"
		+ "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";     
		
	/**
	 * Nummer der angiver forskellen mellem den danske streng pool og engelsk
	 * streng pool.
	 */
	private static final int baseOffset = 0;

	/**
	 * Same contract as the Czech pool: it returns the cached String[] for index_i, typed as
	 * Object[]. It returns null for an in-bounds index that has no case and throws
	 * ArrayIndexOutOfBoundsException for one outside contents.
	 */
	@Override
	public
	Object[]
	getContents ( int index_i )
	{
		// A filled slot skips the switch, so each index's array is built at most once while the
		// slot stays non-null.
		if ( null == contents [ index_i ] )
		{
			switch ( index_i )
			{
				case 0:
					// Element 0 is the window title; elements 1 and 2 are null, as in every
					// non-menu entry.
					contents[ index_i ] = new String [] 
					{	 	"XML-skemalager (XSR)", 
							null,
							null
					};
					break;


				//
				// XSR menu labels
				//

				case 1:
					contents[ index_i ] = new String []  
					{ 
							"Registr\u00E9r med XSR", 
							null,
							null
					};
					break;

				case 2:
					contents[ index_i ] = new String []  
					{ 
							"Registr\u00E9r med XSR...", 
							"X",
							null
					};
					break;
				   
				case 3:
					contents[ index_i ] = new String []  
					{ 
							"Registr\u00E9r med XSR...",
							null,
							null 
					};
					break;

				case 4:
					// The literals join at compile time into one string with a line break after
					// the first sentence. Unlike the Czech entry, there is no space around the
					// "\n".
					contents[ index_i ] = new String [] 
					{		"Brug denne notesbog til at registrere XML-skemaer, "
							+ "DTD'er (Document Type Definitions) og eksterne entiteter. \n"	
							+ "Hvis du vil udf\u00F8re en gyldighedskontrol, n\u00E5r "
							+ "et XML-instansdokument inds\u00E6ttes, skal XML-skemaet eller "
							+ "DTD'en registreres med XML-skemalageret (XSR).",
							null,
							null
					};
					break;


				//
				// Notebook-sider
				//

				case 5:
					contents[ index_i ] = new String [] 
					{		"Registrerer XML-skemaer", 
							null,
							null
					};
					break;

				case 6:
					contents[ index_i ] = new String [] 
					{		"Tilf\u00F8jer XML-skemadokumenter",
							null,
							null 
					};
					break;

				case 7:
					contents[ index_i ] = new String[] 
					{		"Afslutter XML-skemaer",
							null,
							null 
					};
					break;

				case 8:
					// The long form of the DTD label is used here, while indices 19 and 57 hold
					// the short "DTD".
					contents[ index_i ] = new String[] 
					{		"Registrerer DTD'er (Document Type Definition)",
							null,
							null 
					};
					break;

				case 9:
					contents[ index_i ] = new String[] 
					{		"Registrerer eksterne entiteter",
							null,
							null 
					};
					break;

				case 10:
					contents[ index_i ] = new String[] 
					{		"Aktiverer nedbrydning",
							null,
							null 
					};
					break;

				case 11:
					contents[ index_i ] = new String[] 
					{		"Deaktiverer nedbrydning",
							null,
							null 
					};
					break;

				case 12:
					contents[ index_i ] = new String[] 
					{		"Tilf\u00F8jer XML-skemadokumenter",
							null,
							null 
					};
					break;

				case 13:
					contents[ index_i ] = new String[] 
					{		"Afslutter XML-skema",
							null,
							null 
					};
					break;

				case 14:
					contents[ index_i ] = new String[] 
					{		"Starter dialogboks til XML-skemalager (XSR)",
							null,
							null 
					};
					break;


				//
				// Labels for Træstruktur
				//
				case 15:
					contents[ index_i ] = new String[] 
					{		"DTD-filer (Document Type Definition)",
							null,
							null 
					};
					break;

				case 16:
					contents[ index_i ] = new String[] 
					{		"XML-skemafiler (XSD)",
							null,
							null 
					};
					break;

				case 17:
					contents[ index_i ] = new String[] 
					{		"XML-typografiarkfiler (XSL)",
							null,
							null 
					};
					break;

				case 18:
					contents[ index_i ] = new String[] 
					{		"RelaxNG-filer (RNG)",
							null,
							null 
					};
					break;

				case 19:
					contents[ index_i ] = new String[] 
					{		"DTD",
							null,
							null 
					};
					break;

				case 20:
					contents[ index_i ] = new String[] 
					{		"XML-skema",
							null,
							null 
					};
					break;

				case 21:
					contents[ index_i ] = new String[] 
					{		"Filnavn",
							null,
							null 
					};
					break;

				case 22:
					contents[ index_i ] = new String[] 
					{		"V\u00E6lg et filnavn",
							null,
							null 
					};
					break;

				case 23:
					contents[ index_i ] = new String[] 
					{		"Database",
							null,
							null 
					};
					break;

				case 24:
					contents[ index_i ] = new String[] 
					{		"V\u00E6lg en database",
							null,
							null 
					};
					break;

				case 25:
					// The letters "T", "F" and "S" follow the Danish words rather than the Czech
					// ones.
					contents[ index_i ] = new String[] 
					{		"Tilf\u00F8j",
							"T",
							null 
					};
					break;

				case 26:
					contents[ index_i ] = new String[] 
					{		"Fjern",
							"F",
							null 
					};
					break;

				case 27:
					contents[ index_i ] = new String[] 
					{		"Vis komponent",
							"S",
							null 
					};
					break;

				case 28:
					contents[ index_i ] = new String[] 
					{		"Skemanavn",
							null,
							null 
					};
					break;

				case 29:
					contents[ index_i ] = new String[] 
					{		"Navn p\u00E5 XML-artefakt",
							null,
							null 
					};
					break;

				case 30:
					contents[ index_i ] = new String[] 
					{		"Placering",
							null,
							null 
					};
					break;

				case 31:
					contents[ index_i ] = new String[] 
					{		"Nedbrydning",
							null,
							null 
					};
					break;

				case 32:
					contents[ index_i ] = new String[] 
					{		"Kommentar",
							null,
							null 
					};
					break;

				case 33:
					contents[ index_i ] = new String[] 
					{		"M\u00E5lnavneomr\u00E5de",
							null,
							null 
					};
					break;

				case 34:
					contents[ index_i ] = new String[] 
					{		"Type",
							null,
							null 
					};
					break;

				case 35:
					contents[ index_i ] = new String[] 
					{		"XML-opbevaringsstedskomponent",
							null,
							null 
					};
					break;

				case 36:
					contents[ index_i ] = new String[] 
					{		"Komponenter",
							null,
							null 
					};
					break;

				case 37:
					contents[ index_i ] = new String[] 
					{		"Skemaplacering",
							null,
							null 
					};
					break;

				case 38:
					contents[ index_i ] = new String[] 
					{		"M\u00E5lnavneomr\u00E5de",
							null,
							null 
					};
					break;


				//
				// XSR Menu entries
				//

				case 39:
					// This starts the paired menu titles: 39 carries "S" and 40 repeats the text
					// with null. The pairs 41/42, 43/44 and 45/46 follow with "D", "R" and "S".
					contents[ index_i ] = new String[] 
					{		"Fjern registrering fra XSR...", 
							"S",
							null 
					};
					break;
				   
			   case 40:
				   contents[ index_i ] = new String[] 
				   {		"Fjern registrering fra XSR...", 
						   null,
						   null 
				   };
				   break;
				   
			   case 41:
				   contents[ index_i ] = new String[] 
				   {	"Vis dokument...",
					   "D",
					   null 
				   };
				   break;

			   case 42:
				   contents[ index_i ] = new String[] 
				   {	 	"Vis dokument...",
					   null,
					   null 
				   };
				   break;

				case 43:
					contents[ index_i ] = new String[] 
					{		"Rettigheder...",
							"R",
							null 
					};
					break;
		   
				case 44:
					contents[ index_i ] = new String[] 
					{		"Rettigheder...",
							null,
							null 
					};
					break;
		   
				case 45:
					contents[ index_i ] = new String[] 
					{		"Vis relaterede...", 
						   "S",
						   null 
					};
					break;

				case 46:
					contents[ index_i ] = new String[] 
					{		"Vis relaterede...",
						   null,
						   null 
					};
					break;


				//
				// XSR Table caption
				//

				case 47:
					contents[ index_i ] = new String[] 
					{		"Objekter i XML-skemalager",
							null,
							null 
					};
					break;

				//
				// XSR Status column data
				//

				case 48:
					// Indices 48 to 52 are the status column values, with "unknown" at 52.
					contents[ index_i ] = new String[] 
					{		"Ufuldst\u00E6ndigt",
							null,  
							null 
					};
					break;

				case 49:
					contents[ index_i ] = new String[] 
					{		"Fuldst\u00E6ndigt",
							null,
							null 
					};
					break;

				case 50:
					contents[ index_i ] = new String[] 
					{		"Midlertidigt",
							null,
							null 
					};
					break;

				case 51:
					// Same text as index 49, so those two statuses read the same in Danish.
					contents[ index_i ] = new String[] 
					{		"Fuldst\u00E6ndigt",
							null,
							null 
					};
					break;

				case 52:
					contents[ index_i ] = new String[] 
					{		"Ukendt",
							null,
							null 
					};
					break;

				//
				// XSR Decomposition column data
				//

				case 53:
					contents[ index_i ] = new String[] 
					{		"Aktiveret",
							null,
							null 
					};
					break;

				case 54:
					contents[ index_i ] = new String[] 
					{		"Deaktiveret",
							null,
							null 
					};
					break;

				case 55:
					contents[ index_i ] = new String[] 
					{		"Inoperativ",
							null,
							null 
					};
					break;

				case 56:
					contents[ index_i ] = new String[] 
					{		"Ukendt",
							null,
							null 
					};
					break;

				//
				// XSR Type column data
				//

				case 57:
					contents[ index_i ] = new String[] 
					{		"DTD",
							null,
							null 
					};
					break;

				case 58:
					contents[ index_i ] = new String[] 
					{		"XML-skema",
							null,
							null 
					};
					break;

				case 59:
					contents[ index_i ] = new String[] 
					{		"Entitet", 
							null,
							null 
					};
					break;

				case 60:
					contents[ index_i ] = new String[] 
					{		"Ukendt",
							null,
							null 
					};
					break;


				//
				// XSR Popup menu actions
				//

				case 61:
					// The popup action pairs 61/62, 63/64, 65/66 and 67/68 carry "A", "D", "T" and
					// "F" on their first index and null on the second.
					contents[ index_i ] = new String[] 
					{		"Aktiv\u00E9r nedbrydning",
							"A",
							null 
					};
					break;

				case 62:
					contents[ index_i ] = new String[] 
					{		"Aktiv\u00E9r nedbrydning",
							null,
							null 
					};
					break;

				case 63:
					contents[ index_i ] = new String[] 
					{		"Deaktiv\u00E9r nedbrydning",
							"D",
							null 
					};
					break;

				case 64:
					contents[ index_i ] = new String[] 
					{		"Deaktiv\u00E9r nedbrydning",
							null,
							null 
					};
					break;

				case 65:
					contents[ index_i ] = new String[] 
					{		"Tilf\u00F8j XML-skemadokument",
							"T",
							null 
					};
					break;

				case 66:
					contents[ index_i ] = new String[] 
					{		"Tilf\u00F8j XML-skemadokument",
						   null,
						   null 
					};
					break;

				case 67:
					contents[ index_i ] = new String[] 
					{		"Afslut XML-skema",
							"F",
							null 
					};
					break;

				case 68:
					contents[ index_i ] = new String[] 
					{		"Afslut XML-skema",
							null,
							null 
					};
					break;
			}
		}
		// Returns the stored array on both a first build and a cache hit. For an in-bounds index
		// without a case, it returns null.
		return contents [ index_i ];
	}
}
