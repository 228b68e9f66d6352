/*
 * Supplies the Czech texts of a backup wizard by index, building each entry on its first request
 * and keeping it in the contents array taken from BackupStringPool. getContents(off) checks
 * contents[off], and if that slot is null it runs the case matching baseOffset + off, stores a new
 * three-element String array there and returns it. Later calls for the same index skip the switch
 * and return that same stored array. Indexes 0 to 91 have entries, and any other index within the
 * array's bounds leaves its slot null. The cases follow the wizard's pages in turn: introduction,
 * database details, tablespaces, image, partitions, options, performance and summary.
 */
package calbefen.ui.backup;

public class BackupStringPool_cs extends BackupStringPool {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Added to off before the switch; at 0 the case label equals the index, so off 16 selects case
	 * 16, while the slot written is always contents[off], not the sum.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry stored at off, creating it on the first call; an off outside the bounds of
	 * contents throws ArrayIndexOutOfBoundsException at the null check, before any case runs.
	 */
	public Object[] getContents(int off) {
		// The null test is the cache: once a case has filled the slot, later calls return the
		// stored array without building a new one, so repeated lookups of one index give the
		// identical instance.
		if (null == contents[off]) {
			// No default branch exists, so an in-bounds off with no matching case (for example 92
			// when baseOffset is 0) writes nothing and the method returns null for it on every
			// call.
			switch (baseOffset + off) {
			// Each entry is a three-element String array: the Czech text first, then either null
			// or a one-letter string, and a third element that is null in every case here.
			case 0:
				contents[off] = new String[] { "Pr\u016fvodce z\u00e1lohov\u00e1n\u00edm",
						null, null };
				break;
			case 1:
				contents[off] = new String[] { "Dostupn\u00e9", null, null };
				break;
			case 2:
				// A single long message about a database in a pending-backup state; the text is
				// one Java string literal, so it reaches the caller as one element with no line
				// breaks inside it.
				contents[off] = new String[] {
						"Vzhledem k tomu, \u017ee se datab\u00e1ze nach\u00e1z\u00ed ve stavu nevy\u0159\u00edzen\u00e9ho z\u00e1lohov\u00e1n\u00ed, mus\u00edte prov\u00e9st \u00fapln\u00e9 z\u00e1lohov\u00e1n\u00ed datab\u00e1ze ve stavu offline. Tato mo\u017enost byla p\u0159edvolena.",
						null, null };
				break;
			case 3:
				contents[off] = new String[] { "\u00davod", null, null };
				break;
			case 4:
				contents[off] = new String[] { "Potvr\u010fte podrobn\u00e9 informace o datab\u00e1zi.",
						null, null };
				break;
			case 5:
				// Some texts (indexes 5, 7, 9, 28 and 39) carry HTML anchor tags whose HREF values
				// are bare identifiers such as sg_bkup_about_backup, not URLs; the tags are part
				// of the stored string and are returned unchanged.
				contents[off] = new String[] {
						"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee vytvo\u0159it \u00falohu <A HREF=sg_bkup_about_backup>z\u00e1lohov\u00e1n\u00ed</A> pro d\u00e1le uvedenou datab\u00e1zi.",
						null, null };
				break;
			case 6:
				contents[off] = new String[] {
						"Zkontrolujte, zda se skute\u010dn\u011b jedn\u00e1 o datab\u00e1zi, kterou chcete z\u00e1lohovat. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b klepn\u011bte na tla\u010d\u00edtko Storno.",
						null, null };
				break;
			case 7:
				contents[off] = new String[] {
						"Dostupn\u00e9 volby z\u00e1lohov\u00e1n\u00ed z\u00e1vis\u00ed na typu <A HREF=sg_bkup_about_logs>protokolov\u00e1n\u00ed</A> u dan\u00e9 datab\u00e1ze.",
						null, null };
				break;
			case 8:
				contents[off] = new String[] {
						"Pokud pou\u017e\u00edv\u00e1te kruhov\u00e9 protokolov\u00e1n\u00ed, m\u016f\u017eete prov\u00e9st pouze z\u00e1lohov\u00e1n\u00ed cel\u00e9 datab\u00e1ze v re\u017eimu offline.",
						null, null };
				break;
			case 9:
				contents[off] = new String[] {
						"Typ protokolov\u00e1n\u00ed datab\u00e1ze lze zm\u011bnit pomoc\u00ed Pr\u016fvodce konfigurov\u00e1n\u00edm protokolov\u00e1n\u00ed datab\u00e1ze. <A HREF=sg_bkup_overview>P\u0159ehled \u00faloh</A>.",
						null, null };
				break;
			case 10:
				contents[off] = new String[] { "Pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.",
						null, null };
				break;
			case 11:
				// Indexes 11 to 15 and 20 to 21 are labels ending in a colon, each stored as its
				// own entry so that its value can sit beside it.
				contents[off] = new String[] { "Datab\u00e1ze:", null, null };
				break;
			case 12:
				contents[off] = new String[] { "Stav datab\u00e1ze:", null, null };
				break;
			case 13:
				contents[off] = new String[] { "Typ protokolov\u00e1n\u00ed:", null, null };
				break;
			case 14:
				contents[off] = new String[] { "Dostupn\u00e9 z\u00e1lohov\u00e1n\u00ed online:", null, null };
				break;
			case 15:
				contents[off] = new String[] { "Dostupn\u00e9 z\u00e1lohov\u00e1n\u00ed tabulkov\u00fdch prostor\u016f:", null, null };
				break;
			case 16:
				// Indexes 16 and 17 are the two backup scopes (whole database, selected
				// tablespaces) and carry the letters "c" and "t" in the second element; the
				// letters differ between neighbouring entries of a page.
				contents[off] = new String[] { "Z\u00e1lohovat celou datab\u00e1zi", "c", null };
				break;
			case 17:
				contents[off] = new String[] {
						"Z\u00e1lohovat vybran\u00e9 tabulkov\u00e9 prostory", "t", null };
				break;
			case 18:
				// Indexes 18 and 19 are the upper-case yes and no values, kept as separate entries
				// from the labels they follow.
				contents[off] = new String[] { "ANO", null, null };
				break;
			case 19:
				contents[off] = new String[] { "NE", null, null };
				break;
			case 20:
				contents[off] = new String[] { "\u010cas posledn\u00ed z\u00e1lohy:", null, null };
				break;
			case 21:
				contents[off] = new String[] { "Automatick\u00e9 z\u00e1lohov\u00e1n\u00ed datab\u00e1ze:", null, null };
				break;
			case 22:
				// Indexes 22 and 23 form the enabled/disabled pair; 24 and 25 are sentences about
				// automatic maintenance settings.
				contents[off] = new String[] { "Povoleno", null, null };
				break;
			case 23:
				contents[off] = new String[] { "Zak\u00e1z\u00e1no", null, null };
				break;
			case 24:
				contents[off] = new String[] {
						"Pro tuto datab\u00e1zi je povolena automatick\u00e1 \u00fadr\u017eba.", null,
						null };
				break;
			case 25:
				contents[off] = new String[] {
						"Nastaven\u00ed automatick\u00e9ho z\u00e1lohov\u00e1n\u00ed datab\u00e1ze m\u016f\u017eete prov\u00e9st pomoc\u00ed pr\u016fvodce Konfigurovat automatickou \u00fadr\u017ebu.",
						null, null };
				break;
			case 26:
				// Indexes 26 to 28 hold the tablespace page: its heading, a short prompt and a
				// longer instruction that links the tablespace help anchor.
				contents[off] = new String[] { "Tabulkov\u00e9 prostory", null, null };
				break;
			case 27:
				contents[off] = new String[] {
						"Vyberte tabulkov\u00e9 prostory, kter\u00e9 chcete z\u00e1lohovat.", null,
						null };
				break;
			case 28:
				contents[off] = new String[] {
						"Vyberte <A HREF=sg_bkup_about_tablespaces>tabulkov\u00e9 prostory</A>, kter\u00e9 chcete z\u00e1lohovat, t\u00edm, \u017ee je p\u0159esunete ze seznamu Dostupn\u00e9 tabulkov\u00e9 prostory do seznamu Vybran\u00e9 tabulkov\u00e9 prostory.",
						null, null };
				break;
			case 29:
				// Indexes 29 to 36 hold the image page; 35 and 36 are options with the letters "S"
				// and "K", the only entries on this page with a non-null second element.
				contents[off] = new String[] { "Obraz", null, null };
				break;
			case 30:
				contents[off] = new String[] { "Ur\u010dete, kam chcete ulo\u017eit z\u00e1lo\u017en\u00ed obraz.",
						null, null };
				break;
			case 31:
				contents[off] = new String[] {
						"Zadejte typ m\u00e9dia, na kter\u00e9m bude z\u00e1lo\u017en\u00ed obraz ulo\u017een, a nastavte souvisej\u00edc\u00ed volby.",
						null, null };
				break;
			case 32:
				contents[off] = new String[] {
						"D\u00e1le ur\u010dete, zda si p\u0159ejete vypnout zpr\u00e1vy s v\u00fdzvami k z\u00e1lohov\u00e1n\u00ed.",
						null, null };
				break;
			case 33:
				contents[off] = new String[] {
						"Pokud se rozhodnete pro spu\u0161t\u011bn\u00ed bez v\u00fdzev, mus\u00edte z\u00e1lohov\u00e1n\u00ed spustit ihned.",
						null, null };
				break;
			case 34:
				contents[off] = new String[] {
						"V prost\u0159ed\u00ed d\u011blen\u00e9 datab\u00e1ze mus\u00ed um\u00edst\u011bn\u00ed z\u00e1lo\u017en\u00edho obrazu existovat ve v\u0161ech z\u00e1lohovan\u00fdch datab\u00e1zov\u00fdch oblastech.",
						null, null };
				break;
			case 35:
				contents[off] = new String[] {
						"Spustit p\u0159\u00edkaz z\u00e1lohov\u00e1n\u00ed bez v\u00fdzev", "S", null };
				break;
			case 36:
				contents[off] = new String[] { "Komprimovat z\u00e1lo\u017en\u00ed obraz", "K", null };
				break;
			case 37:
				// Indexes 37 to 44 hold the partition page: heading, instructions about moving,
				// ordering and grouping partitions, list titles at 42 and 43, and an option with
				// the letter "P" at 44.
				contents[off] = new String[] { "Oblasti", null, null };
				break;
			case 38:
				contents[off] = new String[] { "Vyberte datab\u00e1zov\u00e9 oblasti, kter\u00e9 chcete z\u00e1lohovat.",
						null, null };
				break;
			case 39:
				contents[off] = new String[] {
						"Vyberte <A HREF=sg_bkup_about_partdb>datab\u00e1zov\u00e9 oblasti</A>, kter\u00e9 chcete z\u00e1lohovat, t\u00edm, \u017ee je p\u0159esunete ze seznamu Dostupn\u00e9 oblasti do seznamu Vybran\u00e9 oblasti.",
						null, null };
				break;
			case 40:
				contents[off] = new String[] {
						"Pot\u00e9 ur\u010dete po\u0159ad\u00ed z\u00e1lohov\u00e1n\u00ed oblast\u00ed pomoc\u00ed tla\u010d\u00edtek Nahoru a Dol\u016f.",
						null, null };
				break;
			case 41:
				contents[off] = new String[] {
						"Pomoc\u00ed tla\u010d\u00edtka Seskupit lze oblasti seskupit tak, aby jejich z\u00e1lohov\u00e1n\u00ed prob\u00edhalo paraleln\u011b.",
						null, null };
				break;
			case 42:
				contents[off] = new String[] { "Dostupn\u00e9 oblasti", null, null };
				break;
			case 43:
				contents[off] = new String[] { "Vybran\u00e9 oblasti", null, null };
				break;
			case 44:
				contents[off] = new String[] { "P\u00e1skov\u00e1 jednotka sd\u00edlen\u00e1 v\u00edce oblastmi", "P", null };
				break;
			case 45:
				// Indexes 45 to 58 hold the options page; the entries with a non-null second
				// element are choices, not plain labels.
				contents[off] = new String[] { "Volby", null, null };
				break;
			case 46:
				contents[off] = new String[] { "Vyberte volby z\u00e1lohov\u00e1n\u00ed.", null, null };
				break;
			case 47:
				contents[off] = new String[] {
						"Zadejte typ z\u00e1lohov\u00e1n\u00ed a ur\u010dete, zda chcete z\u00e1lohov\u00e1n\u00ed prov\u00e9st v re\u017eimu online nebo offline.",
						null, null };
				break;
			case 48:
				contents[off] = new String[] {
						"Pokud vyberete z\u00e1lohov\u00e1n\u00ed v re\u017eimu offline, m\u016f\u017eete datab\u00e1zi p\u0159ed z\u00e1lohov\u00e1n\u00edm uv\u00e9st do klidov\u00e9ho stavu a odebrat tak ze syst\u00e9mu u\u017eivatele.",
						null, null };
				break;
			case 49:
				contents[off] = new String[] { "Typ z\u00e1lohy", null, null };
				break;
			case 50:
				// Indexes 50 to 52 are the three backup type choices with the letters "L", "T" and
				// "R"; their upper-case values appear again at 86, 85 and 84, in reverse order
				// there.
				contents[off] = new String[] { "\u00dapln\u00e1 z\u00e1loha  -  Z\u00e1lohovat v\u0161echna data", "L", null };
				break;
			case 51:
				contents[off] = new String[] {
						"P\u0159\u00edr\u016fstkov\u00e1  -  Z\u00e1lohovat data zm\u011bn\u011bn\u00e1 od posledn\u00ed \u00fapln\u00e9 z\u00e1lohy",
						"T", null };
				break;
			case 52:
				contents[off] = new String[] {
						"Rozd\u00edlov\u00e1  -  Z\u00e1lohovat data zm\u011bn\u011bn\u00e1 od posledn\u00ed z\u00e1lohy",
						"R", null };
				break;
			case 53:
				contents[off] = new String[] { "Dostupnost", null, null };
				break;
			case 54:
				contents[off] = new String[] {
						"Lze prov\u00e9st pouze z\u00e1lohov\u00e1n\u00ed v re\u017eimu offline, proto\u017ee je nastaven kruhov\u00fd typ protokolov\u00e1n\u00ed.",
						null, null };
				break;
			case 55:
				contents[off] = new String[] {
						"Typ protokolov\u00e1n\u00ed datab\u00e1ze lze zm\u011bnit pomoc\u00ed Pr\u016fvodce konfigurov\u00e1n\u00edm protokolov\u00e1n\u00ed datab\u00e1ze.",
						null, null };
				break;
			// Indexes 56 and 57 are the online and offline choices with the letters "O" and "f";
			// 58 is a further choice with the letter "h", and the matching upper-case values are
			// at 87 and 88.
			case 56:
				contents[off] = new String[] {
						"Online  -  U\u017eivatel\u00e9 mohou b\u011bhem z\u00e1lohov\u00e1n\u00ed p\u0159istupovat k dat\u016fm",
						"O", null };
				break;
			case 57:
				contents[off] = new String[] {
						"Offline  -  U\u017eivatel\u00e9 nemohou b\u011bhem z\u00e1lohov\u00e1n\u00ed p\u0159istupovat k dat\u016fm",
						"f", null };
				break;
			case 58:
				contents[off] = new String[] { "Zahrnout do z\u00e1lo\u017en\u00edho obrazu i soubory \u017eurn\u00e1lu", "h",
						null };
				break;
			case 59:
				// Indexes 59 to 65 hold the performance page: heading, prompt, explanatory
				// sentences, and at 65 the text of a priority option, which has no letter in its
				// second element.
				contents[off] = new String[] { "V\u00fdkon", null, null };
				break;
			case 60:
				contents[off] = new String[] { "Zadejte volby v\u00fdkonu pro z\u00e1lohov\u00e1n\u00ed.", null,
						null };
				break;
			case 61:
				contents[off] = new String[] {
						"Zadejte stupe\u0148 paraleln\u00edho zpracov\u00e1n\u00ed (po\u010det manipul\u00e1tor\u016f vyrovn\u00e1vac\u00edch pam\u011bt\u00ed), po\u010det vyrovn\u00e1vac\u00edch pam\u011bt\u00ed a velikost vyrovn\u00e1vac\u00ed pam\u011bti pro operaci z\u00e1lohov\u00e1n\u00ed.",
						null, null };
				break;
			case 62:
				contents[off] = new String[] {
						"V\u0161echny tyto volby ovliv\u0148uj\u00ed v\u00fdkon syst\u00e9mu p\u0159i operaci z\u00e1lohov\u00e1n\u00ed.",
						null, null };
				break;
			case 63:
				contents[off] = new String[] {
						"Zobrazen\u00e9 hodnoty jsou doporu\u010deny na z\u00e1klad\u011b hodnot, kter\u00e9 jste ji\u017e zadali v pr\u016fvodci.",
						null, null };
				break;
			case 64:
				contents[off] = new String[] {
						"Zm\u011bn\u00edte-li na t\u00e9to str\u00e1nce n\u011bkter\u00e9 hodnoty, m\u016f\u017eete znovu klepnout na tla\u010d\u00edtko Doporu\u010dit. Pr\u016fvodce pak hodnoty p\u0159epo\u010d\u00edt\u00e1.",
						null, null };
				break;
			case 65:
				contents[off] = new String[] { "Sn\u00ed\u017eit prioritu", null, null };
				break;
			case 66:
				// Indexes 66 to 70 hold the summary page heading and its explanatory sentences
				// about the finish and show-command buttons.
				contents[off] = new String[] { "Souhrn", null, null };
				break;
			case 67:
				contents[off] = new String[] {
						"Zkontrolujte akce, kter\u00e9 budou provedeny po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit.",
						null, null };
				break;
			case 68:
				contents[off] = new String[] {
						"Jakmile klepnete na tla\u010d\u00edtko Dokon\u010dit, pr\u016fvodce vytvo\u0159\u00ed \u00falohu, kter\u00e1 provede z\u00e1lohov\u00e1n\u00ed datab\u00e1ze.",
						null, null };
				break;
			case 69:
				contents[off] = new String[] {
						"Chcete-li n\u011bkter\u00fd z parametr\u016f zm\u011bnit, vra\u0165te se na p\u0159\u00edslu\u0161nou str\u00e1nku tohoto pr\u016fvodce.",
						null, null };
				break;
			case 70:
				contents[off] = new String[] {
						"Ekvivalentn\u00ed p\u0159\u00edkaz z\u00e1lohov\u00e1n\u00ed zobraz\u00edte klepnut\u00edm na tla\u010d\u00edtko Zobrazit p\u0159\u00edkaz.",
						null, null };
				break;
			case 71:
				// Indexes 71 to 83 and 89 to 90 are colon-ended summary labels; each field shown
				// on the summary has one label entry here.
				contents[off] = new String[] { "Z\u00e1lohovan\u00e1 datab\u00e1ze:", null, null };
				break;
			case 72:
				contents[off] = new String[] { "Z\u00e1lohovan\u00e9 tabulkov\u00e9 prostory:", null, null };
				break;
			case 73:
				contents[off] = new String[] { "Z\u00e1lohovan\u00e9 oblasti:", null, null };
				break;
			case 74:
				contents[off] = new String[] { "M\u00e9dium pro obraz:", null, null };
				break;
			case 75:
				contents[off] = new String[] { "Um\u00edst\u011bn\u00ed z\u00e1lohy:", null, null };
				break;
			case 76:
				contents[off] = new String[] { "Knihovna DLL jin\u00e9ho dodavatele:", null, null };
				break;
			case 77:
				contents[off] = new String[] { "Po\u010det relac\u00ed:", null, null };
				break;
			case 78:
				contents[off] = new String[] { "Typ z\u00e1lohy:", null, null };
				break;
			case 79:
				contents[off] = new String[] { "Dostupnost:", null, null };
				break;
			case 80:
				contents[off] = new String[] { "Paraleln\u00ed zpracov\u00e1n\u00ed:", null, null };
				break;
			case 81:
				contents[off] = new String[] { "Po\u010det vyrovn\u00e1vac\u00edch pam\u011bt\u00ed:", null, null };
				break;
			case 82:
				contents[off] = new String[] { "Velikost vyrovn\u00e1vac\u00edch pam\u011bt\u00ed:", null, null };
				break;
			case 83:
				contents[off] = new String[] { "Sn\u00ed\u017eit \u00farove\u0148 priority:", null, null };
				break;
			case 84:
				// Indexes 84 to 88 are upper-case values, not labels; 84 to 86 are the three
				// backup types and 87 to 88 the online and offline modes.
				contents[off] = new String[] { "ROZD\u00cdLOV\u00c1", null, null };
				break;
			case 85:
				contents[off] = new String[] { "P\u0158\u00cdR\u016eSTKOV\u00c1", null, null };
				break;
			case 86:
				contents[off] = new String[] { "\u00daPLN\u00c1", null, null };
				break;
			case 87:
				contents[off] = new String[] { "ONLINE", null, null };
				break;
			case 88:
				contents[off] = new String[] { "OFFLINE", null, null };
				break;
			case 89:
				contents[off] = new String[] { "Zahrnout soubory \u017eurn\u00e1lu:", null, null };
				break;
			case 90:
				contents[off] = new String[] { "Komprimovat:", null, null };
				break;
			case 91:
				contents[off] = new String[] { "Z\u00e1lohovat", null, null };
				// Index 91 is the last entry with a case, so with baseOffset 0 the valid range of
				// off is 0 to 91.
				break;
			}
		}
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// what every later call for the same index returns.
		return contents[off];
	}

}
