package sg;

/**
 * Adds no state of its own apart from two private constants; all cached entries live in the
 * contents array declared in the superclass, which must already be allocated and long enough for
 * every index a caller passes in.
 */
public class TablespaceNewSgStringPool_sv extends TablespaceNewSgStringPool {

	

	private static final String copyright = "Licensed Materials - Property of Acme\n(c) Copyright Acme Inc. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
	private static final int baseOffset = 0;
	

	/**
	 * Returns the triple for one index, creating it only when the slot is still null. For example,
	 * the first call with 13 stores {"Vanligt", "V", null} and returns it; a second call with 13
	 * skips the switch and returns that same array. A negative index, or one at or past
	 * contents.length, throws ArrayIndexOutOfBoundsException at the null check.
	 */
	@Override
	public Object[] getContents(int index){
		// entries are built on first request and cached in contents
		if(null==contents[index]) {

		// Every case writes a new three-element String array into the slot and then breaks. The
		// first element is the text, the second is either null or one letter that also appears in
		// that text, and the third is null in every case shown.
		switch(index){
			// Wizard title; index 1 is a button label whose second element "K" is a letter taken
			// from "Skapa".
			case 0:
				contents[index] = new String[]{"Guiden Skapa tabellutrymme", null, null};
				break;
			case 1:
				contents[index] = new String[]{"Skapa...", "K", null};
				break;
			// Several texts carry HTML-style anchor tags whose HREF values are bare identifiers
			// such as sg_tbsp_taskoverview, so callers must show them in a component that accepts
			// this markup, or the tags appear as raw text.
			case 2:
				contents[index] = new String[]{"<A HREF=sg_tbsp_taskoverview>Uppgifts\u00f6versikt</A>", null, null};
				break;
			// Indices 3 to 7 belong to the naming page: page title, heading, a long explanation,
			// the field label with a link around the word for tablespace, and a comment label.
			case 3:
				contents[index] = new String[]{"Namn", null, null};
				break;
			case 4:
				contents[index] = new String[]{"Ange ett namn f\u00f6r det nya tabellutrymmet", null, null};
				break;
			case 5:
				contents[index] = new String[]{"I den h\u00e4r guiden f\u00e5r du hj\u00e4lp med att skapa ett tabellutrymme. P\u00e5 sidorna i guiden f\u00e5r du hj\u00e4lp med att ange olika aspekter av tabellutrymmet. P\u00e5 den h\u00e4r sidan anger du ett namn som beskriver de data som ska lagras. Du kan \u00e4ven l\u00e4gga till kommentarer f\u00f6r en n\u00e4rmare beskrivning av det nya tabellutrymmet. Om du beh\u00f6ver kan du \u00e4ndra namn och kommentarer efter att tabellutrymmet skapats.", null, null};
				break;
			case 6:
				contents[index] = new String[]{"Namn p\u00e5 <A HREF=sg_tbsp_tbsp>tabellutrymme</A>", null, null};
				break;
			case 7:
				contents[index] = new String[]{"Kommentar", null, null};
				break;
			// Indices 8 to 29 belong to the type page. Indices 10 and 11 are two versions of the
			// explanation, the second for the case where the type is already fixed because the
			// tablespace is made for a given table.
			case 8:
				contents[index] = new String[]{"Typ", null, null};
				break;
			case 9:
				contents[index] = new String[]{"Ange den typ av tabellutrymme du vill skapa", null, null};
				break;
			case 10:
				contents[index] = new String[]{"Det finns fyra olika typer av tabellutrymmen, var och en utformad f\u00f6r lagring av olika typer av data. V\u00e4lj den typ av tabellutrymme du vill skapa. Du kommer inte att kunna \u00e4ndra tabellutrymmets typ efter att ha skapat det.", null, null};
				break;
			case 11:
				contents[index] = new String[]{"Det finns fyra olika typer av tabellutrymmen, var och en utformad f\u00f6r lagring av olika typer av data. Eftersom du skapar ett tabellutrymme f\u00f6r en viss tabell \u00e4r typen redan vald och det g\u00e5r inte att \u00e4ndra den.", null, null};
				break;
			// The types Vanligt, För stora data, Temporärt systemutrymme and Temporärt
			// användarutrymme each appear as a plain label, then as a label with a letter, then as
			// a description, at 12–14, 15–17, 21–23 and 24–26.
			case 12:
				contents[index] = new String[]{"Vanligt", null, null};
				break;
			case 13:
				contents[index] = new String[]{"Vanligt", "V", null};
				break;
			case 14:
				contents[index] = new String[]{"V\u00e4lj Vanligt f\u00f6r index och alla sorters data utom tempor\u00e4ra tabeller.", null, null};
				break;
			case 15:
				contents[index] = new String[]{"F\u00f6r stora data", null, null};
				break;
			case 16:
				contents[index] = new String[]{"F\u00f6r stora data", "S", null};
				break;
			case 17:
				contents[index] = new String[]{"V\u00e4lj F\u00f6r stora data om du vill lagra data fr\u00e5n stora och/eller LOB-tabellkolumner (l\u00e5ng text, ljud, video och/eller bilder). H\u00e4r kan du \u00e4ven lagra index.", null, null};
				break;
			// För långa data at 18 and 19 has identical text and a null second element in both
			// entries, unlike the other type pairs, which carry a letter in the second entry.
			case 18:
				contents[index] = new String[]{"F\u00f6r l\u00e5nga data", null, null};
				break;
			case 19:
				contents[index] = new String[]{"F\u00f6r l\u00e5nga data", null, null};
				break;
			case 20:
				contents[index] = new String[]{"V\u00e4lj F\u00f6r l\u00e5nga data om du vill lagra data fr\u00e5n l\u00e5nga och/eller LOB-tabellkolumner (l\u00e5ng text, ljud, video och/eller bilder). H\u00e4r kan du \u00e4ven lagra index.", null, null};
				break;
			case 21:
				contents[index] = new String[]{"Tempor\u00e4rt systemutrymme", null, null};
				break;
			case 22:
				contents[index] = new String[]{"Tempor\u00e4rt systemutrymme", "T", null};
				break;
			case 23:
				contents[index] = new String[]{"V\u00e4lj Tempor\u00e4rt systemutrymme om du vill skapa utrymme i databashanteraren f\u00f6r sorteringar, kopplingar och andra uppgifter.", null, null};
				break;
			case 24:
				contents[index] = new String[]{"Tempor\u00e4rt anv\u00e4ndarutrymme", null, null};
				break;
			case 25:
				contents[index] = new String[]{"Tempor\u00e4rt anv\u00e4ndarutrymme", "A", null};
				break;
			case 26:
				contents[index] = new String[]{"V\u00e4lj Tempor\u00e4rt anv\u00e4ndarutrymme om du vill ge anv\u00e4ndartill\u00e4mpningar utrymme f\u00f6r deklarerade tempor\u00e4ra tabeller.", null, null};
				break;
			// Indices 27 to 29 form one confirmation: a question, then a detail about containers
			// on the Behållare page being removed, then an OK or Avbryt instruction. The same
			// three-part shape returns at 36–38, 47–49 and 57–59.
			case 27:
				contents[index] = new String[]{"Om du v\u00e4ljer F\u00f6r stora data kommer alla beh\u00e5llare du har definierat p\u00e5 sidan Beh\u00e5llare att tas bort. \u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?", null, null};
				break;
			case 28:
				contents[index] = new String[]{"Du har definierat SMS-beh\u00e5llare p\u00e5 sidan Beh\u00e5llare. F\u00f6r tabellutrymmen av typen F\u00f6r stora data kr\u00e4vs DMS-beh\u00e5llare. Om du v\u00e4ljer F\u00f6r stora data kommer alla beh\u00e5llare du har definierat p\u00e5 sidan Beh\u00e5llare att tas bort.", null, null};
				break;
			case 29:
				contents[index] = new String[]{"Klicka p\u00e5 OK om du vill forts\u00e4tta eller p\u00e5 Avbryt om du inte vill \u00e4ndra inst\u00e4llningarna.", null, null};
				break;
			// Indices 30 to 38 belong to the partition group page. The explanation at 32 says the
			// group cannot be changed afterwards, and 33 to 35 read as table column headers:
			// group, count, partitions.
			case 30:
				contents[index] = new String[]{"Databaspartitionsgrupp", null, null};
				break;
			case 31:
				contents[index] = new String[]{"Ange en databaspartitionsgrupp f\u00f6r det nya tabellutrymmet", null, null};
				break;
			case 32:
				contents[index] = new String[]{"Den <A HREF=sg_tbsp_dbpg>databaspartitionsgrupp</A> du v\u00e4ljer anger vilka databaspartitioner tabellutrymmet ska lagras p\u00e5. Det g\u00e5r inte att tilldela tabellutrymmet till n\u00e5gon annan databaspartitionsgrupp efter att du har skapat det.", null, null};
				break;
			case 33:
				contents[index] = new String[]{"Databaspartitionsgrupp", null, null};
				break;
			case 34:
				contents[index] = new String[]{"Antal", null, null};
				break;
			case 35:
				contents[index] = new String[]{"Databaspartitioner", null, null};
				break;
			case 36:
				contents[index] = new String[]{"Om du \u00e4ndrar databaspartitionsgrupp kommer alla beh\u00e5llare du har definierat p\u00e5 sidan Beh\u00e5llare att tas bort. \u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?", null, null};
				break;
			case 37:
				contents[index] = new String[]{"Om du \u00e4ndrar databaspartitionsgrupp kommer alla beh\u00e5llare du har definierat p\u00e5 sidan Beh\u00e5llare att tas bort.", null, null};
				break;
			case 38:
				contents[index] = new String[]{"Klicka p\u00e5 OK om du vill forts\u00e4tta eller p\u00e5 Avbryt om du inte vill \u00e4ndra inst\u00e4llningarna.", null, null};
				break;
			// Indices 39 to 49 belong to the buffer pool page, where the tablespace page size
			// follows the chosen pool's page size. Entries 45 and 46 read as column headers for
			// page count and page size in kB.
			case 39:
				contents[index] = new String[]{"Buffertpool", null, null};
				break;
			case 40:
				contents[index] = new String[]{"Ange en buffertpool f\u00f6r det nya tabellutrymmet", null, null};
				break;
			// Longest buffer pool explanation. It states that a large-data tablespace needs a pool
			// whose page size is at least 4 kB, and that the pool is fixed once the tablespace is
			// created.
			case 41:
				contents[index] = new String[]{"Ange en <A HREF=sg_tbsp_bp>buffertpool</A>. En buffertpool \u00e4r ett omr\u00e5de med minne som anv\u00e4nds som cache. Minnet i buffertpoolen l\u00e4ses och skrivs i block. <A HREF=sg_tbsp_pagesize>Sidstorleken</A> anger hur stora de h\u00e4r minnesblocken \u00e4r. V\u00e4lj en bufferpool i tabellen nedan eller skapa en ny genom att klicka p\u00e5 Skapa. Sidstorleken f\u00f6r tabellutrymmet m\u00e5ste \u00f6verensst\u00e4mma med sidstorleken f\u00f6r buffertpoolen, vilket inneb\u00e4r att sidstorleken f\u00f6r den buffertpool du v\u00e4ljer kommer att anv\u00e4ndas som sidstorlek f\u00f6r tabellutrymmet. F\u00f6r tabellutrymmen av typen F\u00f6r stora data m\u00e5ste du v\u00e4lja en buffertpool med en sidstorlek som \u00e4r minst 4 kB. Du kommer inte att kunna \u00e4ndra buffertpoolen senare, men du kommer att kunna \u00e4ndra sidstorleken efter att ha skapat tabellutrymmet.", null, null};
				break;
			case 42:
				contents[index] = new String[]{"Sidstorlek f\u00f6r tabellutrymme", null, null};
				break;
			case 43:
				contents[index] = new String[]{"kB", null, null};
				break;
			case 44:
				contents[index] = new String[]{"Buffertpool", null, null};
				break;
			case 45:
				contents[index] = new String[]{"Antal sidor", null, null};
				break;
			case 46:
				contents[index] = new String[]{"Sidstorlek (kB)", null, null};
				break;
			case 47:
				// Warns that picking a pool with a different page size changes the size entered
				// for every container. Index 48 adds that extent and prefetch values on the read
				// and write page may no longer fit.
				contents[index] = new String[]{"Om du v\u00e4ljer en buffertpool med en annan sidstorlek kommer den storlek du har angett f\u00f6r alla beh\u00e5llare p\u00e5 sidan Beh\u00e5llare att \u00e4ndras. \u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?", null, null};
				break;
			case 48:
				contents[index] = new String[]{"Du har definierat DMS-beh\u00e5llare p\u00e5 sidan Beh\u00e5llare. Det \u00e4r ocks\u00e5 m\u00f6jligt att de v\u00e4rden f\u00f6r omr\u00e5des- och prefetch-storlek som du angett p\u00e5 sidan L\u00e4sning och skrivning inte st\u00e4mmer l\u00e4ngre.", null, null};
				break;
			case 49:
				contents[index] = new String[]{"Klicka p\u00e5 OK om du vill forts\u00e4tta eller p\u00e5 Avbryt om du inte vill \u00e4ndra inst\u00e4llningarna.", null, null};
				break;
			// Indices 50 to 59 cover space management. Index 53 is system-managed space with
			// letter S, and index 55 is database-managed space with letter D; each is followed by
			// its description at 54 and 56.
			case 50:
				contents[index] = new String[]{"Utrymmeshantering", null, null};
				break;
			case 51:
				contents[index] = new String[]{"V\u00e4lj vilket utrymmeshanteringssystem du vill anv\u00e4nda", null, null};
				break;
			case 52:
				contents[index] = new String[]{"Med utrymmeshanteringssystemet styr du hur och var tabellutrymmet lagras. Vilken typ av utrymmeshantering du ska v\u00e4lja beror p\u00e5 hur mycket kontroll och prestanda som kr\u00e4vs. Systemhanterade utrymmen \u00e4r enklare att underh\u00e5lla medan databashanterade utrymmen har b\u00e4ttre prestanda. F\u00f6r tabellutrymmen av typen F\u00f6r stora data m\u00e5ste du anv\u00e4nda ett databashanterat system. Du kommer inte att kunna \u00e4ndra utrymmeshanteringssystem efter att ha skapat tabellutrymmet.", null, null};
				break;
			case 53:
				contents[index] = new String[]{"Systemhanterat utrymme (lite underh\u00e5ll)", "S", null};
				break;
			case 54:
				contents[index] = new String[]{"Systemhanterade utrymmen (SMS) kontrolleras av operativsystemet. Systemhanterade tabellutrymmen \u00e4r l\u00e4ttast att skapa och hantera eftersom de \u00f6kar och minskar i storlek automatiskt. Du kan visa databasfilerna och storleken p\u00e5 dem n\u00e4r det systemhanterade tabellutrymmet \u00f6kar eller minskar i storlek. Du har mindre kontroll \u00f6ver systemhanterade tabellutrymmen.", null, null};
				break;
			case 55:
				contents[index] = new String[]{"Databashanterat utrymme (h\u00f6ga prestanda)", "D", null};
				break;
			case 56:
				contents[index] = new String[]{"I databashanterade utrymmen (DMS) kan du skapa separata utrymmen f\u00f6r normala data, stora data och index. P\u00e5 s\u00e5 s\u00e4tt kan du s\u00e4kerhetskopiera, \u00e5terst\u00e4lla och finjustera prestanda f\u00f6r respektive tabellutrymme. Med databashanterade utrymmen m\u00e5ste du definiera storleken i f\u00f6rv\u00e4g och ut\u00f6ka utrymmet genom att l\u00e4gga till beh\u00e5llare. Du har mer kontroll \u00f6ver databashanterade tabellutrymmen.", null, null};
				break;
			case 57:
				contents[index] = new String[]{"Om du \u00e4ndrar utrymmeshanteringssystem kommer alla beh\u00e5llare du har definierat p\u00e5 sidan Beh\u00e5llare att tas bort. \u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?", null, null};
				break;
			case 58:
				contents[index] = new String[]{"Du har definierat beh\u00e5llare p\u00e5 sidan Beh\u00e5llare.", null, null};
				break;
			case 59:
				contents[index] = new String[]{"Klicka p\u00e5 OK om du vill forts\u00e4tta eller p\u00e5 Avbryt om du inte vill \u00e4ndra inst\u00e4llningarna.", null, null};
				break;
			// Indices 60 to 63 belong to the container page. Index 62 is the SMS explanation and
			// index 63 the DMS explanation; they differ only in the container kind and in what
			// cannot be changed afterwards.
			case 60:
				contents[index] = new String[]{"Beh\u00e5llare", null, null};
				break;
			case 61:
				contents[index] = new String[]{"Definiera beh\u00e5llare f\u00f6r tabellutrymmet", null, null};
				break;
			case 62:
				contents[index] = new String[]{"Med beh\u00e5llare anger du var data ska lagras. Klicka p\u00e5 L\u00e4gg till om du vill l\u00e4gga till en SMS-beh\u00e5llare i det nya tabellutrymmet. Du kan f\u00f6rb\u00e4ttra databasprestanda genom att definiera flera beh\u00e5llare p\u00e5 olika fysiska enheter. Genom att g\u00f6ra det aktiverar du <A HREF=sg_tbsp_parallel>parallell prefetch</A>. Du kommer inte att kunna \u00e4ndra beh\u00e5llardefinitioner efter att ha skapat tabellutrymmet.", null, null};
				break;
			case 63:
				contents[index] = new String[]{"Med beh\u00e5llare anger du var data ska lagras. Klicka p\u00e5 L\u00e4gg till om du vill l\u00e4gga till en DMS-beh\u00e5llare i det nya tabellutrymmet. Du kan f\u00f6rb\u00e4ttra databasprestanda genom att definiera flera beh\u00e5llare p\u00e5 olika fysiska enheter. Genom att g\u00f6ra det aktiverar du <A HREF=sg_tbsp_parallel>parallell prefetch</A>. Du kommer inte att kunna \u00e4ndra storleken p\u00e5 beh\u00e5llardefinitionerna efter att ha skapat tabellutrymmet.", null, null};
				break;
			// Indices 64 to 66 belong to the read and write page. The explanation at 66 says
			// prefetch size can be changed later, but extent size cannot.
			case 64:
				contents[index] = new String[]{"L\u00e4sning och skrivning", null, null};
				break;
			case 65:
				contents[index] = new String[]{"Ange omr\u00e5des- och prefetch-storlek f\u00f6r tabellutrymmet", null, null};
				break;
			case 66:
				contents[index] = new String[]{"Med omr\u00e5desstorleken p\u00e5verkar du hur effektivt data lagras. Med prefetch-storleken p\u00e5verkar du hur snabbt data kan l\u00e4sas fr\u00e5n tabellutrymmet. Prefetch-storleken kan \u00e4ndras senare, d\u00e4remot inte omr\u00e5desstorleken.", null, null};
				break;
			case 67:
				// Indices 67 to 70 belong to the device speed page. Indices 69 and 70 are two
				// versions of the explanation, the second describing a list with one row per
				// device that holds a container.
				contents[index] = new String[]{"Enhetshastighet", null, null};
				break;
			case 68:
				contents[index] = new String[]{"Beskriv specifikationerna f\u00f6r h\u00e5rddisken", null, null};
				break;
			case 69:
				contents[index] = new String[]{"De h\u00e4r specifikationerna anv\u00e4nds i SQL-optimeringsfunktionen till att v\u00e4lja optimal accessv\u00e4g f\u00f6r fr\u00e5gor s\u00e5 att de utf\u00f6rs snabbare. Eftersom nedanst\u00e5ende fr\u00e5gor endast ger ungef\u00e4rliga specifikationer ska du anv\u00e4nda exakta specifikationer om du har n\u00e5gra s\u00e5dana.", null, null};
				break;
			case 70:
				contents[index] = new String[]{"I nedanst\u00e5ende lista finns en post f\u00f6r varje enhet d\u00e4r du har definierat en beh\u00e5llare f\u00f6r det h\u00e4r tabellutrymmet. V\u00e4lj en enhet i listan och klicka p\u00e5 \u00c4ndra s\u00e5 kan du ange r\u00e4tt specifikationer f\u00f6r respektive enhet. De h\u00e4r specifikationerna anv\u00e4nds i SQL-optimeringsfunktionen till att v\u00e4lja optimal accessv\u00e4g f\u00f6r fr\u00e5gor s\u00e5 att de utf\u00f6rs snabbare.", null, null};
				break;
			// Indices 71 to 74 belong to the recovery page for dropped tables. Index 73 says the
			// option needs a tablespace of type REGULAR, and index 74 is the check box label with
			// letter A.
			case 71:
				contents[index] = new String[]{"\u00c5terskapande", null, null};
				break;
			case 72:
				contents[index] = new String[]{"Ange alternativ f\u00f6r \u00e5terskapande av avregistrerade tabeller f\u00f6r det nya tabellutrymmet", null, null};
				break;
			case 73:
				contents[index] = new String[]{"Du kan \u00e5terskapa tabeller som har avregistrerats fr\u00e5n tabellutrymmet genom ange det h\u00e4r alternativet. Tabellutrymmet m\u00e5ste vara av typen REGULAR om det ska g\u00e5 att aktivera det h\u00e4r alternativet. Om du aktiverar alternativet f\u00f6r \u00e5terskapande av avregistrerade tabeller kan du \u00e5terskapa en avregistrerad tabell genom att \u00e5terst\u00e4lla tabellutrymmet. Om du inte aktiverar det h\u00e4r alternativet m\u00e5ste du \u00e5terst\u00e4lla hela databasen om du vill \u00e5terskapa en avregistrerad tabell. Du kommer inte att kunna \u00e4ndra det h\u00e4r alternativet efter att ha skapat tabellutrymmet.", null, null};
				break;
			case 74:
				contents[index] = new String[]{"Aktivera \u00e5terskapande av avregistrerad tabell", "A", null};
				break;
			// Indices 75 to 93 belong to the summary page. After its title, heading and
			// explanation, 78 to 90 are labels for each chosen setting, and 91 to 93 describe
			// containers defined on all, some or one database partition.
			case 75:
				contents[index] = new String[]{"\u00d6versikt", null, null};
				break;
			case 76:
				contents[index] = new String[]{"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r.", null, null};
				break;
			case 77:
				contents[index] = new String[]{"Tabellutrymmet skapas n\u00e4r du klickar p\u00e5 Slutf\u00f6r. Om du vill \u00e4ndra n\u00e5gon av parametrarna bl\u00e4ddrar du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden. Om du vill visa motsvarande SQL-kommando klickar du p\u00e5 Visa SQL.", null, null};
				break;
			case 78:
				contents[index] = new String[]{"Namn p\u00e5 tabellutrymme", null, null};
				break;
			case 79:
				contents[index] = new String[]{"Typ av tabellutrymme", null, null};
				break;
			case 80:
				contents[index] = new String[]{"Databaspartitionsgrupp", null, null};
				break;
			case 81:
				contents[index] = new String[]{"Buffertpool", null, null};
				break;
			case 82:
				contents[index] = new String[]{"Sidstorlek", null, null};
				break;
			case 83:
				contents[index] = new String[]{"Hanteras av", null, null};
				break;
			case 84:
				contents[index] = new String[]{"Omr\u00e5desstorlek", null, null};
				break;
			case 85:
				contents[index] = new String[]{"Prefetch-storlek", null, null};
				break;
			case 86:
				contents[index] = new String[]{"Resurskostnad", null, null};
				break;
			case 87:
				contents[index] = new String[]{"\u00d6verf\u00f6ringshastighet", null, null};
				break;
			case 88:
				contents[index] = new String[]{"\u00c5terskapande av avregistrerad tabell", null, null};
				break;
			case 89:
				contents[index] = new String[]{"Totalt allokerat utrymme", null, null};
				break;
			case 90:
				contents[index] = new String[]{"Antal definierade beh\u00e5llare", null, null};
				break;
			case 91:
				contents[index] = new String[]{"Beh\u00e5llare som definierats f\u00f6r alla databaspartitioner", null, null};
				break;
			case 92:
				contents[index] = new String[]{"Beh\u00e5llare som definierats f\u00f6r vissa databaspartitioner", null, null};
				break;
			case 93:
				contents[index] = new String[]{"Beh\u00e5llare som definierats f\u00f6r en enskild databaspartition", null, null};
				break;
			// Values shown on the summary for the recovery option: enabled at 94 and disabled at
			// 95.
			case 94:
				contents[index] = new String[]{"Aktiverat", null, null};
				break;
			case 95:
				contents[index] = new String[]{"Avaktiverat", null, null};
				break;
			// Indices 96 to 100 repeat the five type names without letters, apparently as the
			// summary's value for the type row, so they stay separate from the type page entries
			// 12 to 24.
			case 96:
				contents[index] = new String[]{"Vanligt", null, null};
				break;
			case 97:
				contents[index] = new String[]{"F\u00f6r stora data", null, null};
				break;
			case 98:
				contents[index] = new String[]{"F\u00f6r l\u00e5nga data", null, null};
				break;
			case 99:
				contents[index] = new String[]{"Tempor\u00e4rt systemutrymme", null, null};
				break;
			case 100:
				contents[index] = new String[]{"Tempor\u00e4rt anv\u00e4ndarutrymme", null, null};
				break;
			// Last defined index; its text says the tablespace was created.
			case 101:
				contents[index] = new String[]{"Tabellutrymmet skapades", null, null};
				break;
			// With no match the slot stays null, so the method returns null and will run the
			// switch again on the next call for that index.
			default:
		}
		}
		// Returns the cached array itself rather than a copy, so a caller that writes into it
		// changes what every later call for this index sees.
		return contents[index];
	}
}
