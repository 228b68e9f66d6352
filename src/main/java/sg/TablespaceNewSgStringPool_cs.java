/*
 * Supplies the Czech-language text of a tablespace-creation wizard as string arrays that are built
 * lazily and looked up by a numeric index. A caller passes an index to getContents. On the first
 * request, when the matching slot of the inherited contents array is empty, the method fills that
 * slot; on later calls it returns the stored array without rebuilding it. Each entry built here is
 * a three-element String array: display text, then either null or a single letter that occurs in
 * that text, then null. Indexes run through the wizard page by page: title, name, type, partition
 * group, buffer pool, space management, containers, read/write, drive speed, recovery and summary.
 */
package sg;

/**
 * Holds only the content; the contents array it reads and writes is not declared here and comes
 * from the superclass.
 */
public class TablespaceNewSgStringPool_cs extends TablespaceNewSgStringPool {
    private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n"
		+ "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i, building it only when the slot is empty. For an empty slot
	 * with i from 0 to 101, a fresh three-element array is stored and returned. For an empty slot
	 * at any other in-range index, the switch matches no case, nothing is stored and null is
	 * returned. A negative i, or one not below contents.length, throws
	 * ArrayIndexOutOfBoundsException at the null check. Example: the first getContents(13) stores
	 * {"Běžný", "B", null}, and a second getContents(13) returns that same array object.
	 */
	public Object[] getContents( int i )
	{
    	// Only an empty slot is filled, so an array stored earlier is returned as it is and never
    	// rebuilt, whether this method or another writer of contents stored it. No lock surrounds
    	// this check. If two threads ask for the same empty index at once, each may build an
    	// array, and the slot keeps whichever store lands last.
    	if ( null == contents[i] )
    	{
			// Each case stores a new array literal and then breaks; an index with no case leaves
			// the slot untouched.
			switch( i )
			{
				// Cases 0 to 2 hold general wizard text: the wizard title, a "Vytvořit..." label
				// paired with the letter V that occurs in it, and a task-overview line wrapped in
				// an HTML anchor whose target is a bare identifier.
				case 0: contents[i] = new String[]{"Pr\u016fvodce vytvo\u0159en\u00edm tabulkov\u00e9ho prostoru", null, null}; break;
				case 1: contents[i] = new String[]{"Vytvo\u0159it...", "V", null}; break;
				case 2: contents[i] = new String[]{"<A HREF=sg_tbsp_taskoverview>P\u0159ehled \u00faloh</A>", null, null }; break;
				// Cases 3 to 7 belong to the name page: the heading, a short prompt, a longer
				// explanation, a field label with an embedded anchor, and the comment label.
				case 3: contents[i] = new String[]{"N\u00e1zev", null, null}; break;
				case 4: contents[i] = new String[]{"Zadejte n\u00e1zev pro nov\u00fd tabulkov\u00fd prostor.", null, null}; break;
				case 5: contents[i] = new String[]{"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee vytvo\u0159it tabulkov\u00fd prostor. Na ka\u017ed\u00e9 str\u00e1nce m\u016f\u017eete definovat jin\u00fd aspekt tabulkov\u00e9ho prostoru. Na t\u00e9to str\u00e1nce zadejte n\u00e1zev popisuj\u00edc\u00ed data, kter\u00e1 chcete skladovat. M\u016f\u017eete tak\u00e9 p\u0159idat pozn\u00e1mku, kter\u00e1 bude l\u00e9pe popisovat nov\u00fd tabulkov\u00fd prostor. V p\u0159\u00edpad\u011b pot\u0159eby v\u0161ak budete moci zm\u011bnit n\u00e1zev a pozn\u00e1mky i po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru.", null, null}; break;
				case 6: contents[i] = new String[]{"N\u00e1zev <A HREF=sg_tbsp_tbsp>tabulkov\u00e9ho prostoru</A>", null, null}; break;
				case 7: contents[i] = new String[]{"Pozn\u00e1mka", null, null}; break;
				// Cases 8 to 11 open the type page. Cases 10 and 11 are alternative explanations:
				// the second says the type is already chosen because the tablespace is being
				// created for a specific table. The caller decides which one is shown by the index
				// it passes.
				case 8: contents[i] = new String[]{"Typ", null, null}; break;
				case 9: contents[i] = new String[]{"Zadejte typ tabulkov\u00e9ho prostoru, kter\u00fd chcete vytvo\u0159it.", null, null}; break;
				case 10: contents[i] = new String[]{"K dispozici jsou \u010dty\u0159i typy tabulkov\u00fdch prostor\u016f. Ka\u017ed\u00fd z nich je ur\u010den ke skladov\u00e1n\u00ed dat jin\u00e9ho druhu. Vyberte typ tabulkov\u00e9ho prostoru, kter\u00fd chcete vytvo\u0159it. Po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru nebude mo\u017en\u00e9 typ zm\u011bnit.", null, null}; break;
				case 11: contents[i] = new String[]{"K dispozici jsou \u010dty\u0159i typy tabulkov\u00fdch prostor\u016f. Ka\u017ed\u00fd z nich je ur\u010den ke skladov\u00e1n\u00ed dat jin\u00e9ho druhu. Vzhledem k tomu, \u017ee vytv\u00e1\u0159\u00edte tabulkov\u00fd prostor pro konkr\u00e9tn\u00ed tabulku, byl typ ji\u017e vybr\u00e1n a nelze jej zm\u011bnit.", null, null}; break;
				// Each of the five tablespace types is stored as a triple: a plain name (here 12),
				// the same name with a letter for the selectable option (13, letter B), and a
				// description (14). The same layout follows at 15-17, 18-20, 21-23 and 24-26.
				case 12: contents[i] = new String[]{"B\u011b\u017en\u00fd", null, null}; break;
				case 13: contents[i] = new String[]{"B\u011b\u017en\u00fd", "B", null}; break;
				case 14: contents[i] = new String[]{"Volbu B\u011b\u017en\u00fd vyberte v p\u0159\u00edpad\u011b, \u017ee v tomto tabulkov\u00e9m prostoru chcete skladovat indexy nebo jak\u00e1koli data krom\u011b do\u010dasn\u00fdch tabulek.", null, null}; break;
				case 15: contents[i] = new String[]{"Large", null, null}; break;
				case 16: contents[i] = new String[]{"Large", "L", null}; break;
				case 17: contents[i] = new String[]{"Volbu Large vyberte u tabulkov\u00fdch prostor\u016f, v nich\u017e chcete skladovat data z tabulkov\u00fdch sloupc\u016f typu Large nebo LOB (dlouh\u00fd text, zvukov\u00e9 z\u00e1znamy, videoz\u00e1znamy nebo obr\u00e1zky). Lze v nich ukl\u00e1dat i indexy.", null, null}; break;
				case 18: contents[i] = new String[]{"Long", null, null}; break;
				// Unlike the option entries at 13, 16, 22 and 25, this one has null where a letter
				// would be, so its content matches case 18 exactly.
				case 19: contents[i] = new String[]{"Long", null, null}; break;
				case 20: contents[i] = new String[]{"Volbu Long vyberte u tabulkov\u00fdch prostor\u016f, v nich\u017e chcete skladovat data z tabulkov\u00fdch sloupc\u016f typu Long nebo LOB (dlouh\u00fd text, zvukov\u00e9 z\u00e1znamy, videoz\u00e1znamy nebo obr\u00e1zky). Lze v nich ukl\u00e1dat i indexy.", null, null}; break;
				case 21: contents[i] = new String[]{"Do\u010dasn\u00fd (syst\u00e9mov\u00fd)", null, null}; break;
				case 22: contents[i] = new String[]{"Do\u010dasn\u00fd (syst\u00e9mov\u00fd)", "D", null}; break;
				case 23: contents[i] = new String[]{"Pokud vyberete volbu Do\u010dasn\u00fd (syst\u00e9mov\u00fd), bude dan\u00fd prostor pou\u017e\u00edvat spr\u00e1vce datab\u00e1z\u00ed pro \u0159azen\u00ed, spojov\u00e1n\u00ed a dal\u0161\u00ed operace.", null, null}; break;
				case 24: contents[i] = new String[]{"Do\u010dasn\u00fd (u\u017eivatelsk\u00fd)", null, null}; break;
				case 25: contents[i] = new String[]{"Do\u010dasn\u00fd (u\u017eivatelsk\u00fd)", "U", null}; break;
				case 26: contents[i] = new String[]{"Chcete-li d\u00e1t u\u017eivatelsk\u00fdm aplikac\u00edm k dispozici prostor pro deklarovan\u00e9 do\u010dasn\u00e9 tabulky, vyberte volbu Do\u010dasn\u00fd (u\u017eivatelsk\u00fd).", null, null}; break;
				// Cases 27 to 29 form one confirmation message split into a question, a reason and
				// an OK/Cancel hint. Case 28 states that SMS containers are already defined while
				// Large tablespaces need DMS containers. The same three-part shape recurs at
				// 36-38, 47-49 and 57-59, and the hint texts at 29, 38, 49 and 59 are identical.
				case 27: contents[i] = new String[]{"V p\u0159\u00edpad\u011b, \u017ee vyberete typ Large, budou odebr\u00e1ny v\u0161echny kontejnery definovan\u00e9 na str\u00e1nce Kontejnery. Opravdu chcete pokra\u010dovat?", null, null}; break;
				case 28: contents[i] = new String[]{"Kontejnery SMS ji\u017e byly na str\u00e1nce Kontejnery definov\u00e1ny. Tabulkov\u00e9 prostory pro data typu Large vy\u017eaduj\u00ed kontejnery DMS. V p\u0159\u00edpad\u011b, \u017ee vyberete typ Large, budou odebr\u00e1ny v\u0161echny kontejnery definovan\u00e9 na str\u00e1nce Kontejnery.", null, null}; break;
				case 29: contents[i] = new String[]{"M\u016f\u017eete pokra\u010dovat klepnut\u00edm na tla\u010d\u00edtko OK. Klepnut\u00edm na tla\u010d\u00edtko Storno ponech\u00e1te nastaven\u00ed beze zm\u011bny.", null, null}; break;
				// Cases 30 to 38 cover the database partition group page. Cases 33 to 35 read as
				// column headings (group, count, partitions), which is why 33 repeats the text of
				// 30 in a separate slot.
				case 30: contents[i] = new String[]{"Skupina datab\u00e1zov\u00fdch oblast\u00ed", null, null}; break;
				case 31: contents[i] = new String[]{"Ur\u010dete skupinu datab\u00e1zov\u00fdch oblast\u00ed pro nov\u00fd tabulkov\u00fd prostor.", null, null}; break;
				case 32: contents[i] = new String[]{"Vybran\u00e1 <A HREF=sg_tbsp_dbpg>skupina datab\u00e1zov\u00fdch oblast\u00ed</A> ur\u010duje, ve kter\u00fdch datab\u00e1zov\u00fdch oblastech bude tabulkov\u00fd prostor um\u00edst\u011bn. Po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru jej nelze p\u0159i\u0159adit k jin\u00e9 skupin\u011b datab\u00e1zov\u00fdch oblast\u00ed.", null, null}; break;
				case 33: contents[i] = new String[]{"Skupina datab\u00e1zov\u00fdch oblast\u00ed", null, null}; break;
				case 34: contents[i] = new String[]{"Po\u010det", null, null}; break;
				case 35: contents[i] = new String[]{"Datab\u00e1zov\u00e9 oblasti", null, null}; break;
				case 36: contents[i] = new String[]{"Zm\u011bna skupiny datab\u00e1zov\u00fdch oblast\u00ed m\u00e1 za n\u00e1sledek odebr\u00e1n\u00ed v\u0161ech kontejner\u016f definovan\u00fdch na str\u00e1nce Kontejnery. Opravdu chcete pokra\u010dovat?", null, null}; break;
				case 37: contents[i] = new String[]{"V p\u0159\u00edpad\u011b zm\u011bny skupiny datab\u00e1zov\u00fdch oblast\u00ed budou odebr\u00e1ny v\u0161echny kontejnery definovan\u00e9 na str\u00e1nce Kontejnery.", null, null}; break;
				case 38: contents[i] = new String[]{"M\u016f\u017eete pokra\u010dovat klepnut\u00edm na tla\u010d\u00edtko OK. Klepnut\u00edm na tla\u010d\u00edtko Storno ponech\u00e1te nastaven\u00ed beze zm\u011bny.", null, null}; break;
				// Cases 39 to 49 cover the buffer pool page. Case 41 explains that the tablespace
				// takes its page size from the chosen pool and that Large tablespaces need a 4 kB
				// page. Cases 42 to 46 are a field label, the kB unit and three column headings.
				case 39: contents[i] = new String[]{"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null}; break;
				case 40: contents[i] = new String[]{"Ur\u010dete fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed pro nov\u00fd tabulkov\u00fd prostor.", null, null}; break;
				case 41: contents[i] = new String[]{"Ur\u010dete <A HREF=sg_tbsp_bp>fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed</A>. Jde o oblast pam\u011bti pou\u017e\u00edvanou jako mezipam\u011b\u0165. Pam\u011b\u0165 ve fondu vyrovn\u00e1vac\u00edch pam\u011bt\u00ed je \u010dtena a zapisov\u00e1na v bloc\u00edch. <A HREF=sg_tbsp_pagesize>Velikost str\u00e1nky</A> ur\u010duje velikost t\u011bchto blok\u016f pam\u011bti. Vyberte fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed z n\u00e1sleduj\u00edc\u00ed tabulky nebo klepnut\u00edm na tla\u010d\u00edtko Vytvo\u0159it vytvo\u0159te nov\u00fd fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed. Velikost str\u00e1nky tabulkov\u00e9ho prostoru se mus\u00ed shodovat s velikosti str\u00e1nky fondu vyrovn\u00e1vac\u00edch pam\u011bt\u00ed. Velikost str\u00e1nky pro vybran\u00fd fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed proto bude pou\u017eita jako velikost str\u00e1nky tabulkov\u00e9ho prostoru. Pro tabulkov\u00e9 prostory pro data typu Large je t\u0159eba vybrat fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed s velikost\u00ed str\u00e1nky 4 kB. Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed lze pozd\u011bji zm\u011bnit, po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru v\u0161ak nelze zm\u011bnit velikost str\u00e1nky.", null, null}; break;
				case 42: contents[i] = new String[]{"Velikost str\u00e1nky tabulkov\u00e9ho prostoru", null, null}; break;
				case 43: contents[i] = new String[]{"kB", null, null}; break;
				case 44: contents[i] = new String[]{"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null}; break;
				case 45: contents[i] = new String[]{"Po\u010det str\u00e1nek", null, null}; break;
				case 46: contents[i] = new String[]{"Velikost str\u00e1nky (kB)", null, null}; break;
				case 47: contents[i] = new String[]{"V\u00fdb\u011br fondu vyrovn\u00e1vac\u00edch pam\u011bt\u00ed s jinou velikost\u00ed str\u00e1nky zp\u016fsob\u00ed zm\u011bnu d\u0159\u00edve ur\u010den\u00e9 velikosti v\u0161ech kontejner\u016f definovan\u00fdch na str\u00e1nce Kontejnery. Opravdu chcete pokra\u010dovat?", null, null}; break;
				case 48: contents[i] = new String[]{"Kontejnery DMS ji\u017e byly na str\u00e1nce Kontejnery definov\u00e1ny. Krom\u011b toho je mo\u017en\u00e9, \u017ee hodnoty velikosti oblasti pro roz\u0161\u00ed\u0159en\u00ed a velikosti oblasti pro roz\u0161\u00ed\u0159en\u00ed ur\u010den\u00e9 na str\u00e1nce \u010c\u00edst/zapisovat nad\u00e1le nejsou p\u0159esn\u00e9.", null, null}; break;
				case 49: contents[i] = new String[]{"M\u016f\u017eete pokra\u010dovat klepnut\u00edm na tla\u010d\u00edtko OK. Klepnut\u00edm na tla\u010d\u00edtko Storno ponech\u00e1te nastaven\u00ed beze zm\u011bny.", null, null}; break;
				// Cases 50 to 59 cover space management; 52 says Large tablespaces need
				// database-managed space. The options at 53 and 55 carry the letters S and D. D
				// also appears at 22 on the type page, so letters are not unique across this pool.
				case 50: contents[i] = new String[]{"Spr\u00e1va prostoru", null, null}; break;
				case 51: contents[i] = new String[]{"Vyberte syst\u00e9m spr\u00e1vy prostoru, kter\u00fd chcete pou\u017e\u00edvat.", null, null}; break;
				case 52: contents[i] = new String[]{"Syst\u00e9m spr\u00e1vy prostoru \u0159\u00edd\u00ed zp\u016fsob a m\u00edsto ulo\u017een\u00ed tabulkov\u00e9ho prostoru. Typ spr\u00e1vy prostoru, kter\u00fd vyberete, z\u00e1vis\u00ed na po\u017eadovan\u00e9m v\u00fdkonu \u010di rozsahu \u0159\u00edzen\u00ed. Prostor spravovan\u00fd syst\u00e9mem se snadn\u011bji udr\u017euje; prostor spravovan\u00fd datab\u00e1z\u00ed m\u00e1 lep\u0161\u00ed v\u00fdkon. Pro tabulkov\u00e9 prostory pro data typu Large je t\u0159eba pou\u017e\u00edt syst\u00e9m spr\u00e1vy prostoru spravovan\u00e9ho datab\u00e1z\u00ed. Po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru nebude mo\u017en\u00e9 syst\u00e9m spr\u00e1vy prostoru zm\u011bnit.", null, null}; break;
				case 53: contents[i] = new String[]{"Prostor spravovan\u00fd syst\u00e9mem (n\u00edzk\u00e1 pot\u0159eba \u00fadr\u017eby)", "S", null}; break;
				case 54: contents[i] = new String[]{"Prostor spravovan\u00fd syst\u00e9mem (SMS) je \u0159\u00edzen opera\u010dn\u00edm syst\u00e9mem. Prostor SMS se vytv\u00e1\u0159\u00ed a spravuje nejsn\u00e1ze, proto\u017ee se zv\u011bt\u0161uje a zmen\u0161uje automaticky. P\u0159i zv\u011bt\u0161ov\u00e1n\u00ed a zmen\u0161ov\u00e1n\u00ed tabulkov\u00e9ho prostoru SMS lze zobrazovat datab\u00e1zov\u00e9 soubory a jejich velikosti. U tabulkov\u00fdch prostor\u016f SMS m\u00e1te omezen\u00e9 mo\u017enosti \u0159\u00edzen\u00ed.", null, null}; break;
				case 55: contents[i] = new String[]{"Prostor spravovan\u00fd datab\u00e1z\u00ed (vysok\u00fd v\u00fdkon)", "D", null}; break;
				case 56: contents[i] = new String[]{"Prostor spravovan\u00fd datab\u00e1z\u00ed (DMS) umo\u017e\u0148uje vytv\u00e1\u0159et samostatn\u00e9 tabulkov\u00e9 prostory pro b\u011b\u017en\u00e1 data, data typu Large a indexy. D\u00edky tomu m\u016f\u017eete z\u00e1lohovat, obnovovat a ladit v\u00fdkon pro ka\u017ed\u00fd tabulkov\u00fd prostor. Pokud pou\u017e\u00edv\u00e1te prostor DMS, mus\u00edte p\u0159eddefinovat velikost a p\u0159id\u00e1vat kontejnery podle po\u017eadavk\u016f na r\u016fst. U tabulkov\u00fdch prostor\u016f DMS m\u00e1te v\u011bt\u0161\u00ed mo\u017enosti \u0159\u00edzen\u00ed.", null, null}; break;
				case 57: contents[i] = new String[]{"Zm\u011bna syst\u00e9mu spr\u00e1vy prostoru m\u00e1 za n\u00e1sledek odebr\u00e1n\u00ed v\u0161ech kontejner\u016f definovan\u00fdch na str\u00e1nce Kontejnery. Opravdu chcete pokra\u010dovat?", null, null}; break;
				case 58: contents[i] = new String[]{"Kontejnery ji\u017e byly na str\u00e1nce Kontejnery definov\u00e1ny.", null, null}; break;
				case 59: contents[i] = new String[]{"M\u016f\u017eete pokra\u010dovat klepnut\u00edm na tla\u010d\u00edtko OK. Klepnut\u00edm na tla\u010d\u00edtko Storno ponech\u00e1te nastaven\u00ed beze zm\u011bny.", null, null}; break;
				// Cases 60 to 63 cover the container page. Cases 62 and 63 are alternative
				// explanations for SMS and DMS containers, and only the DMS text says container
				// sizes can still change after creation.
				case 60: contents[i] = new String[]{"Kontejnery", null, null}; break;
				case 61: contents[i] = new String[]{"Definujte kontejnery pro tento tabulkov\u00fd prostor.", null, null}; break;
				case 62: contents[i] = new String[]{"Kontejner definuje m\u00edsto, do kter\u00e9ho chcete ulo\u017eit data. Po klepnut\u00ed na tla\u010d\u00edtko P\u0159idat m\u016f\u017eete do nov\u00e9ho tabulkov\u00e9ho prostoru p\u0159idat kontejner SMS. V\u00fdkon datab\u00e1ze lze zv\u00fd\u0161it definov\u00e1n\u00edm v\u00edce kontejner\u016f na samostatn\u00fdch fyzick\u00fdch jednotk\u00e1ch. T\u00edm je umo\u017en\u011bno <A HREF=sg_tbsp_parallel>paraleln\u00ed na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu</A>. Po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru nebude mo\u017en\u00e9 definice kontejneru zm\u011bnit.", null, null}; break;
				case 63: contents[i] = new String[]{"Kontejner definuje m\u00edsto, do kter\u00e9ho chcete ulo\u017eit data. Po klepnut\u00ed na tla\u010d\u00edtko P\u0159idat m\u016f\u017eete do nov\u00e9ho tabulkov\u00e9ho prostoru p\u0159idat kontejner DMS. V\u00fdkon datab\u00e1ze lze zv\u00fd\u0161it definov\u00e1n\u00edm v\u00edce kontejner\u016f na samostatn\u00fdch fyzick\u00fdch jednotk\u00e1ch. T\u00edm je umo\u017en\u011bno <A HREF=sg_tbsp_parallel>paraleln\u00ed na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu</A>. V p\u0159\u00edpad\u011b pot\u0159eby budete moci po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru zm\u011bnit pouze velikost definic kontejneru.", null, null}; break;
				// Cases 64 to 66 cover the read/write page on extent size and prefetch size. Case
				// 66 says prefetch size can change later but extent size cannot.
				case 64: contents[i] = new String[]{"\u010c\u00edst/zapisovat", null, null}; break;
				case 65: contents[i] = new String[]{"Ur\u010dete velikost oblasti pro roz\u0161\u00ed\u0159en\u00ed a velikost pro na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu pro tento tabulkov\u00fd prostor.", null, null}; break;
				case 66: contents[i] = new String[]{"Velikost oblasti pro roz\u0161\u00ed\u0159en\u00ed ovliv\u0148uje efektivitu skladov\u00e1n\u00ed dat. Velikost pro na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu ovliv\u0148uje rychlost, jakou mohou b\u00fdt data na\u010d\u00edt\u00e1na z tabulkov\u00e9ho prostoru. Velikost pro na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu lze pozd\u011bji zm\u011bnit, velikost oblasti pro roz\u0161\u00ed\u0159en\u00ed nikoli.", null, null}; break;
				// Cases 67 to 70 cover drive speed. Cases 69 and 70 are another pair of
				// alternatives: 69 refers to questions that estimate the disk specifications,
				// while 70 refers to a per-drive list edited through a Change button.
				case 67: contents[i] = new String[]{"Rychlost jednotky", null, null}; break;
				case 68: contents[i] = new String[]{"Popi\u0161te specifikace pevn\u00e9ho disku.", null, null}; break;
				case 69: contents[i] = new String[]{"Tyto specifikace pomohou optimaliz\u00e1toru k\u00f3du SQL zvolit nejlep\u0161\u00ed p\u0159\u00edstupovou cestu pro dotaz, \u010d\u00edm\u017e urychl\u00ed jeho zpracov\u00e1n\u00ed. Pomoc\u00ed n\u00e1sleduj\u00edc\u00edch ot\u00e1zek budou ur\u010deny p\u0159ibli\u017en\u00e9 specifikace. Pokud v\u0161ak zn\u00e1te p\u0159esn\u00e9 specifikace, zadejte je.", null, null}; break;
				case 70: contents[i] = new String[]{"N\u00e1sleduj\u00edc\u00ed seznam obsahuje polo\u017eku pro ka\u017edou jednotku, na kter\u00e9 jste definovali kontejner pro tento tabulkov\u00fd prostor. Ka\u017edou jednotku vyberte ze seznamu a po klepnut\u00ed na tla\u010d\u00edtko Zm\u011bnit zadejte p\u0159\u00edslu\u0161n\u00e9 specifikace. Tyto specifikace pomohou optimaliz\u00e1toru k\u00f3du SQL zvolit nejlep\u0161\u00ed p\u0159\u00edstupovou cestu pro dotaz, \u010d\u00edm\u017e urychl\u00ed jeho zpracov\u00e1n\u00ed.", null, null}; break;
				// Cases 71 to 74 cover dropped-table recovery. Case 74 is the enabling option with
				// the letter Z, and 73 states that the option needs a REGULAR tablespace and can
				// be changed after creation.
				case 71: contents[i] = new String[]{"Zotaven\u00ed", null, null}; break;
				case 72: contents[i] = new String[]{"Ur\u010dete volbu zotaven\u00ed zru\u0161en\u00e9 datab\u00e1ze pro nov\u00fd tabulkov\u00fd prostor.", null, null}; break;
				case 73: contents[i] = new String[]{"Nastaven\u00edm t\u00e9to volby lze prov\u00e9st operaci zotaven\u00ed pro tabulku, kter\u00e1 byla zru\u0161ena z tabulkov\u00e9ho prostoru. Tabulkov\u00fd prostor mus\u00ed b\u00fdt typu REGULAR (b\u011b\u017en\u00fd), aby bylo mo\u017en\u00e9 pou\u017e\u00edt tuto volbu. Povol\u00edte-li volbu zotaven\u00ed zru\u0161en\u00e9 tabulky, budete moci prov\u00e9st operaci zotaven\u00ed zru\u0161en\u00e9 tabulky prost\u0159ednictv\u00edm obnoven\u00ed tabulkov\u00e9ho prostoru. Nen\u00ed-li tato volba povolena, budete muset obnovit celou datab\u00e1zi, aby bylo provedeno zotaven\u00ed zru\u0161en\u00e9 tabulky. V p\u0159\u00edpad\u011b pot\u0159eby v\u0161ak budete moci zm\u011bnit tuto volbu i po vytvo\u0159en\u00ed tabulkov\u00e9ho prostoru.", null, null}; break;
				case 74: contents[i] = new String[]{"Povolit zotaven\u00ed zru\u0161en\u00e9 tabulky", "Z", null}; break;
				// Cases 75 to 77 head the summary page, and 78 to 93 are its row labels, such as
				// name, type, partition group, page size, overhead and transfer rate. Cases 80 and
				// 81 repeat the texts of 30 and 39 in their own slots.
				case 75: contents[i] = new String[]{"Souhrn", null, null}; break;
				case 76: contents[i] = new String[]{"Zkontrolujte akce, kter\u00e9 budou provedeny po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit.", null, null}; break;
				case 77: contents[i] = new String[]{"Po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit vytvo\u0159\u00ed pr\u016fvodce tabulkov\u00fd prostor. Chcete-li n\u011bkter\u00fd z parametr\u016f zm\u011bnit, vra\u0165te se na p\u0159\u00edslu\u0161nou str\u00e1nku tohoto pr\u016fvodce. Chcete-li zobrazit odpov\u00eddaj\u00edc\u00ed p\u0159\u00edkaz SQL, klepn\u011bte na volbu Zobrazit k\u00f3d SQL.", null, null}; break;
				case 78: contents[i] = new String[]{"N\u00e1zev tabulkov\u00e9ho prostoru", null, null}; break;
				case 79: contents[i] = new String[]{"Typ tabulkov\u00e9ho prostoru", null, null}; break;
				case 80: contents[i] = new String[]{"Skupina datab\u00e1zov\u00fdch oblast\u00ed", null, null}; break;
				case 81: contents[i] = new String[]{"Fond vyrovn\u00e1vac\u00edch pam\u011bt\u00ed", null, null}; break;
				case 82: contents[i] = new String[]{"Velikost str\u00e1nky", null, null}; break;
				case 83: contents[i] = new String[]{"Spravuje", null, null}; break;
				case 84: contents[i] = new String[]{"Velikost oblasti pro roz\u0161\u00ed\u0159en\u00ed", null, null}; break;
				case 85: contents[i] = new String[]{"Velikost pro na\u010d\u00edt\u00e1n\u00ed v p\u0159edstihu", null, null}; break;
				case 86: contents[i] = new String[]{"Re\u017eie", null, null}; break;
				case 87: contents[i] = new String[]{"P\u0159enosov\u00e1 rychlost", null, null}; break;
				case 88: contents[i] = new String[]{"Zotaven\u00ed zru\u0161en\u00e9 tabulky", null, null}; break;
				case 89: contents[i] = new String[]{"Celkov\u00fd p\u0159id\u011blen\u00fd prostor", null, null}; break;
				case 90: contents[i] = new String[]{"Po\u010det definovan\u00fdch kontejner\u016f", null, null}; break;
				case 91: contents[i] = new String[]{"Kontejnery definovan\u00e9 ve v\u0161ech datab\u00e1zov\u00fdch oblastech", null, null}; break;
				case 92: contents[i] = new String[]{"Kontejnery definovan\u00e9 v n\u011bkter\u00fdch datab\u00e1zov\u00fdch oblastech", null, null}; break;
				case 93: contents[i] = new String[]{"Kontejnery definovan\u00e9 v jedn\u00e9 datab\u00e1zov\u00e9 oblasti", null, null}; break;
				// Cases 94 and 95 are the on and off value strings used alongside the summary
				// labels.
				case 94: contents[i] = new String[]{"Zapnuto", null, null}; break;
				case 95: contents[i] = new String[]{"Vypnuto", null, null}; break;
				// Cases 96 to 100 repeat the five type names without letters. They match the texts
				// at 12, 15, 18, 21 and 24, but each has its own slot, so every index yields a
				// distinct array object.
				case 96: contents[i] = new String[]{"B\u011b\u017en\u00fd", null, null}; break;
				case 97: contents[i] = new String[]{"Large", null, null}; break;
				case 98: contents[i] = new String[]{"Long", null, null}; break;
				case 99: contents[i] = new String[]{"Do\u010dasn\u00fd (syst\u00e9mov\u00fd)", null, null}; break;
				case 100: contents[i] = new String[]{"Do\u010dasn\u00fd (u\u017eivatelsk\u00fd)", null, null}; break;
				// Highest index with a case; an empty slot at 102 or above passes through the
				// switch with no match.
				case 101: contents[i] = new String[]{"Tabulkov\u00fd prostor byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en.", null, null}; break;
			}
		}
        // Returns the slot after any fill; for an index with no case, this is whatever the slot
        // already held, which is null if nothing stored it.
        return contents[i];
	}
}
