/*
 * Supplies Danish text entries for the D390 string pool, each a three-element String array found
 * by a numeric index from 0 to 2301. getContents is the public entry point; any index it does not
 * list falls through its default branch to getContents1, then getContents2, getContents3 and
 * getContents4, each covering the next block of 500 indexes, and the last one returns null for
 * anything above 2301. Every method fills the inherited contents array lazily, building an entry
 * only while its slot is null and returning the cached array afterwards. No call order is needed,
 * so any index may be requested first.
 */
package db2_390;

/*
 * Danish string table for the D390 string pool.
 */
public class D390StringPool_da extends D390StringPool{

	private static final String copyright =
"Licensed Materials - Property of Sample Vendor\n" +
"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i, building it on first use. contents[i] is read before any
	 * switch, so a negative i, or one not below the array's length, throws
	 * ArrayIndexOutOfBoundsException here and no lookup method runs. Indexes 0 to 499 are built in
	 * this method's switch. The default hands every other index to getContents1 and returns that
	 * result directly, which is the same array the delegate cached. Example: on a fresh pool
	 * getContents(7) stores the Flyt op entry with Y at contents[7] and returns it, and a second
	 * getContents(7) skips the switch and returns that same object.
	 */
	@Override
	public Object[] getContents(int i)
	{
		// A non-null slot means an earlier call already built this entry, either here or in one of
		// the delegate methods, so the whole switch is skipped. For example, once
		// getContents(1234) has run, a repeat call returns contents[1234] at once without passing
		// through getContents1 and getContents2 again. None of these methods writes null back into
		// a slot, so a built entry stays cached for as long as the contents array is kept.
		if (null == contents[i])
		{
			// Every index from 0 to 499 has its own case label here, so for this range the default
			// is never taken. Each case creates a new String array, stores it in contents[i] and
			// breaks out, and the shared return at the end then hands back the stored array. Java
			// forbids duplicate labels inside one switch, so no index can be defined twice in this
			// method.
			switch (i)
			{
				// Each entry has three slots. The first holds the text. The second holds a
				// one-character string in some entries, such as T here, and null in many others.
				// The third slot is null in every entry this method builds. The array is returned
				// typed as Object[] while its runtime type stays String[], so writing a non-String
				// value into it through the returned reference throws ArrayStoreException.
				case 0:
					contents[i] = new String[] {"Tilf\u00f8j...", "T", null };
					// The break is needed after every assignment. Without it control falls through
					// into the next case, which overwrites the slot. If this break were removed,
					// getContents(0) would first store entry 0 and then replace it with entry 1,
					// so index 0 would return the array whose second slot is L instead of T, and
					// that wrong array would then stay cached.
					break;
				// Entries 0 and 1 share the same first text and differ only in the second slot, T
				// against L. The lookup never compares texts, so each index keeps its own separate
				// array even when the words match, and changing one of the two cases leaves the
				// other unchanged.
				case 1:
					contents[i] = new String[] {"Tilf\u00f8j...", "L", null };
					break;
				// Entries 2 and 3 repeat one text with R and V in the second slot. Index 130 later
				// holds the same text with R again, so entries 2 and 130 are equal in content but
				// are built and cached independently, and a caller gets different array objects
				// for them.
				case 2:
					contents[i] = new String[] {"Revid\u00e9r...", "R", null };
					break;
				case 3:
					contents[i] = new String[] {"Revid\u00e9r...", "V", null };
					break;
				// Entry 4 carries K in the second slot. Index 142 stores the same word with null
				// there and index 141 stores it with a trailing ellipsis and K, so the three
				// indexes cannot stand in for one another when the second slot matters.
				case 4:
					contents[i] = new String[] {"Kopi\u00e9r", "K", null };
					break;
				// Entries 5 and 6 both hold the text Vis, one with V and one with I. Indexes 124
				// and 148 hold Vis again with a null second slot, and 149 adds an ellipsis with V,
				// so the same visible word is reachable through five different indexes.
				case 5:
					contents[i] = new String[] {"Vis", "V", null };
					break;
				case 6:
					contents[i] = new String[] {"Vis", "I", null };
					break;
				// Entry 7 carries Y. Entries 8 and 9 are identical in all three slots, yet each is
				// created by its own case, so contents[8] == contents[9] is false even though
				// java.util.Arrays.equals on the two arrays returns true. Index 1898 later holds
				// Flyt op with O and 1899 holds Flyt ned with Y.
				case 7:
					contents[i] = new String[] {"Flyt op", "Y", null };
					break;
				case 8:
					contents[i] = new String[] {"Flyt ned", "N", null };
					break;
				case 9:
					contents[i] = new String[] {"Flyt ned", "N", null };
					break;
				// Entries 10 and 11 both hold Fjern, with F and N in the second slot. Index 195
				// holds the same word with E, and 594, 653, 670 and 1723 carry it with F again, so
				// the letter depends on which index is asked for.
				case 10:
					contents[i] = new String[] {"Fjern", "F", null };
					break;
				case 11:
					contents[i] = new String[] {"Fjern", "N", null };
					break;
				// Entry 12 pairs Nulstil with U. Index 2010 repeats exactly the same pair, while
				// 1421 and 2142 hold the word with a null second slot; all four are separate
				// arrays built in different methods of the chain.
				case 12:
					contents[i] = new String[] {"Nulstil", "U", null };
					break;
				// Entry 13 carries S in the second slot. Index 2137 holds the same text with null
				// there, so a caller that reads slot one gets S only through index 13.
				case 13:
					contents[i] = new String[] {"Vis s\u00e6tninger", "S", null };
					break;
				// Entry 14 has a single hyphen as its text and null in both other slots. Like
				// every case it still yields a three-element array, so a caller can read positions
				// 1 and 2 without first checking the array's length.
				case 14:
					contents[i] = new String[] {"-", null, null };
					break;
				// From entry 15 through 34 the second slot is null. The text of entry 15 recurs at
				// 1127, 1740, 1951 and 2049, and the first two of those are built with the same
				// Unicode escapes used here, while 2049 spells the letter literally.
				case 15:
					contents[i] = new String[] {"Datas\u00e6tnavn", null, null };
					break;
				case 16:
					contents[i] = new String[] {"Enhed", null, null };
					break;
				case 17:
					contents[i] = new String[] {"Lageromr\u00e5de", null, null };
					break;
				// Entries 18 to 21 have exact twins at 1968 to 1971 in getContents3. Both sets
				// stay in the table, so editing one does not update the other, and a caller gets
				// the text from whichever index it requests.
				case 18:
					contents[i] = new String[] {"Prim\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null };
					break;
				case 19:
					contents[i] = new String[] {"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null };
					break;
				case 20:
					contents[i] = new String[] {"Prim\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null };
					break;
				case 21:
					contents[i] = new String[] {"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null };
					break;
				case 22:
					contents[i] = new String[] {"Midlertidigt arbejdsdatas\u00e6t", null, null };
					break;
				case 23:
					contents[i] = new String[] {"Inputdatas\u00e6t til sortering", null, null };
					break;
				case 24:
					contents[i] = new String[] {"Outputdatas\u00e6t til sortering", null, null };
					break;
				case 25:
					contents[i] = new String[] {"Inputdatas\u00e6t", null, null };
					break;
				case 26:
					contents[i] = new String[] {"Fejldatas\u00e6t", null, null };
					break;
				case 27:
					contents[i] = new String[] {"Konverteringsdatas\u00e6t", null, null };
					break;
				case 28:
					contents[i] = new String[] {"Sletningsdatas\u00e6t", null, null };
					break;
				case 29:
					contents[i] = new String[] {"Filtreringsdatas\u00e6t", null, null };
					break;
				case 30:
					contents[i] = new String[] {"Punch-datas\u00e6t", null, null };
					break;
				// Entries 31 and 32 are identical, each with null in the second slot. They are
				// still two separate cached arrays, one per index.
				case 31:
					contents[i] = new String[] {"Midlertidig inputarbejdsfil", null, null };
					break;
				case 32:
					contents[i] = new String[] {"Midlertidig inputarbejdsfil", null, null };
					break;
				// Entry 33 keeps the token UNLDDN inside its text as written; nothing in this
				// method substitutes or checks it, and the string is stored exactly as the literal
				// reads.
				case 33:
					contents[i] = new String[] {"UNLDDN-datas\u00e6t", null, null };
					break;
				// Entry 34 matches 1070 exactly. Entry 35 carries A and has the same text as 36,
				// which carries null; index 1071 repeats entry 35 and index 2168 holds the same
				// text with T. So four indexes share these words while the second slot takes three
				// different values.
				case 34:
					contents[i] = new String[] {"Enhedstype for midlertidige DFSORT-datas\u00e6t (SORTDEVT)", null, null };
					break;
				case 35:
					contents[i] = new String[] {"Antal midlertidige DFSORT-datas\u00e6t (SORTNUM)", "A", null };
					break;
				case 36:
					contents[i] = new String[] {"Antal midlertidige DFSORT-datas\u00e6t (SORTNUM)", null, null };
					break;
				// Entry 37 pairs its text with K. Index 1116 holds just the parenthesised token
				// from this text, SORTKEYS, also with K, in a separate array.
				case 37:
					contents[i] = new String[] {"Sort\u00e9r indeksn\u00f8gler parallelt (SORTKEYS)", "K", null };
					break;
				// Entry 38 has a null second slot. The same text appears again at 596, 657 and
				// 1236, all with null, each in its own array.
				case 38:
					contents[i] = new String[] {"V\u00e6lg afsnit", null, null };
					break;
				// Entry 39 holds Alle with A, and the same pair recurs at 299, 597, 618, 645, 685,
				// 903, 1138, 1205 and 1237. Entries 40 and 41 carry null, and the trio 39 to 41
				// reappears at 324 to 326 and at 1186 to 1188, but there every second slot is
				// null.
				case 39:
					contents[i] = new String[] {"Alle", "A", null };
					break;
				case 40:
					contents[i] = new String[] {"Ingen", null, null };
					break;
				case 41:
					contents[i] = new String[] {"Ikke inddelt", null, null };
					break;
				// Entries 42 and 43 form a pair with null second slots; the same two texts recur
				// at 587 and 588 and at 660 and 661, each index with its own array.
				case 42:
					contents[i] = new String[] {"Tilg\u00e6ngelige afsnit", null, null };
					break;
				case 43:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				// Entry 44 holds a full sentence with no placeholder and a null second slot. Index
				// 912 holds exactly the same array contents in getContents1.
				case 44:
					contents[i] = new String[] {"Det valgte objekt er ikke defineret i databasen", null, null };
					break;
				// Entry 45 holds Advarsel with null; index 1530 repeats it in getContents3.
				case 45:
					contents[i] = new String[] {"Advarsel", null, null };
					break;
				// Entry 46 has an exact twin at 976, built by getContents1.
				case 46:
					contents[i] = new String[] {"Der er ikke valgt nogen objekter", null, null };
					break;
				// Entry 47 has an exact twin at 415, including the Z in the second slot. Index
				// 1052 holds a shorter text with the same parenthesised token and U.
				case 47:
					contents[i] = new String[] {"Reset og genbrug datas\u00e6t logisk (REUSE)", "Z", null };
					break;
				// Entries 48 to 51 give the same two words with and without a second slot: 48 is
				// Ja with J, 49 is Ja with null, 50 is Nej with N and 51 is Nej with null. Ja with
				// J recurs at 358, 628, 1179, 1194 and 1243; Nej with N at 359, 629, 1178, 1193
				// and 1244.
				case 48:
					contents[i] = new String[] {"Ja", "J", null };
					break;
				case 49:
					contents[i] = new String[] {"Ja", null, null };
					break;
				case 50:
					contents[i] = new String[] {"Nej", "N", null };
					break;
				case 51:
					contents[i] = new String[] {"Nej", null, null };
					break;
				// Entry 52 is the two-letter unit text KB with null; other entries such as 530 and
				// 1164 embed KB inside longer texts instead of referring to this index.
				case 52:
					contents[i] = new String[] {"KB", null, null };
					break;
				// Entry 53 keeps its angle brackets as part of the text. Indexes 1826 and 1827 use
				// the same bracketed style, and nothing here strips or interprets the brackets.
				case 53:
					contents[i] = new String[] {"<V\u00e6lg>", null, null };
					break;
				// Entry 54 has null in the second slot. Index 1335 and its twin 1633 hold the same
				// text with S, so the version carrying a letter lives only at those indexes.
				case 54:
					contents[i] = new String[] {"SQL-assistent", null, null };
					break;
				// Entries 55 through 108 mostly alternate a singular and a plural form at
				// consecutive indexes, such as 65 Database and 66 Databaser, each with null in the
				// second slot. Keeping the pair adjacent is a data convention only; the code
				// treats each index on its own.
				case 55:
					contents[i] = new String[] {"Alias", null, null };
					break;
				case 56:
					contents[i] = new String[] {"Aliaser", null, null };
					break;
				case 57:
					contents[i] = new String[] {"Applikationsobjekter", null, null };
					break;
				case 58:
					contents[i] = new String[] {"Basistabeller", null, null };
					break;
				case 59:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 60:
					contents[i] = new String[] {"Bufferpuljer", null, null };
					break;
				case 61:
					contents[i] = new String[] {"Katalogtabel", null, null };
					break;
				case 62:
					contents[i] = new String[] {"Katalogtabeller", null, null };
					break;
				case 63:
					contents[i] = new String[] {"Gruppe", null, null };
					break;
				case 64:
					contents[i] = new String[] {"Grupper", null, null };
					break;
				case 65:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 66:
					contents[i] = new String[] {"Databaser", null, null };
					break;
				case 67:
					contents[i] = new String[] {"Datas\u00e6t", null, null };
					break;
				case 68:
					contents[i] = new String[] {"Datas\u00e6t-member", null, null };
					break;
				case 69:
					contents[i] = new String[] {"Datas\u00e6t-membere", null, null };
					break;
				case 70:
					contents[i] = new String[] {"DBRM", null, null };
					break;
				case 71:
					contents[i] = new String[] {"DBRM'er", null, null };
					break;
				case 72:
					contents[i] = new String[] {"DB-bruger", null, null };
					break;
				case 73:
					contents[i] = new String[] {"DB-brugere", null, null };
					break;
				// Entries 74 and 75 hold the same text, so at these two indexes the singular and
				// plural forms coincide; both are still built and cached separately.
				case 74:
					contents[i] = new String[] {"Generationsdatas\u00e6t", null, null };
					break;
				case 75:
					contents[i] = new String[] {"Generationsdatas\u00e6t", null, null };
					break;
				case 76:
					contents[i] = new String[] {"Indeks", null, null };
					break;
				case 77:
					contents[i] = new String[] {"Indekser", null, null };
					break;
				case 78:
					contents[i] = new String[] {"Placering", null, null };
					break;
				case 79:
					contents[i] = new String[] {"Placeringer", null, null };
					break;
				case 80:
					contents[i] = new String[] {"Pakke", null, null };
					break;
				case 81:
					contents[i] = new String[] {"Pakker", null, null };
					break;
				case 82:
					contents[i] = new String[] {"Plan", null, null };
					break;
				case 83:
					contents[i] = new String[] {"Planer", null, null };
					break;
				case 84:
					contents[i] = new String[] {"Procedure", null, null };
					break;
				case 85:
					contents[i] = new String[] {"Procedurer", null, null };
					break;
				case 86:
					contents[i] = new String[] {"Replikeringskilder", null, null };
					break;
				case 87:
					contents[i] = new String[] {"Replikeringsabonnementer", null, null };
					break;
				case 88:
					contents[i] = new String[] {"Skema", null, null };
					break;
				case 89:
					contents[i] = new String[] {"Skemaer", null, null };
					break;
				case 90:
					contents[i] = new String[] {"Lagergruppe", null, null };
					break;
				case 91:
					contents[i] = new String[] {"Lagergrupper", null, null };
					break;
				case 92:
					contents[i] = new String[] {"Subsystemer", null, null };
					break;
				case 93:
					contents[i] = new String[] {"Synonym", null, null };
					break;
				case 94:
					contents[i] = new String[] {"Synonymer", null, null };
					break;
				case 95:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 96:
					contents[i] = new String[] {"Tabeller", null, null };
					break;
				case 97:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 98:
					contents[i] = new String[] {"Tablespaces", null, null };
					break;
				case 99:
					contents[i] = new String[] {"Trigger", null, null };
					break;
				case 100:
					contents[i] = new String[] {"Triggere", null, null };
					break;
				case 101:
					contents[i] = new String[] {"Brugerdefineret funktion", null, null };
					break;
				case 102:
					contents[i] = new String[] {"Brugerdefinerede funktioner", null, null };
					break;
				case 103:
					contents[i] = new String[] {"DISTINCT-type", null, null };
					break;
				case 104:
					contents[i] = new String[] {"DISTINCT-typer", null, null };
					break;
				// Entries 105 and 106 both hold Udpluk, again one word for both members of the
				// pair; index 1329, 1330, 1424 and 1566 repeat it.
				case 105:
					contents[i] = new String[] {"Udpluk", null, null };
					break;
				case 106:
					contents[i] = new String[] {"Udpluk", null, null };
					break;
				case 107:
					contents[i] = new String[] {"Tabelkolonne", null, null };
					break;
				case 108:
					contents[i] = new String[] {"Tabelkolonner", null, null };
					break;
				// Entry 109 breaks the singular and plural pattern with a lone plural form; the
				// pairing resumes at 110 and 111 with Objektliste and Objektlister.
				case 109:
					contents[i] = new String[] {"Funktionsobjekter", null, null };
					break;
				case 110:
					contents[i] = new String[] {"Objektliste", null, null };
					break;
				case 111:
					contents[i] = new String[] {"Objektlister", null, null };
					break;
				case 112:
					contents[i] = new String[] {"Datas\u00e6tskabelon", null, null };
					break;
				case 113:
					contents[i] = new String[] {"Datas\u00e6tskabeloner", null, null };
					break;
				case 114:
					contents[i] = new String[] {"Funktionsprocedure", null, null };
					break;
				case 115:
					contents[i] = new String[] {"Funktionsprocedurer", null, null };
					break;
				// Entries 116 and 117 share the letter P and differ only by the ellipsis on 116.
				// Index 232 is an exact twin of 116.
				case 116:
					contents[i] = new String[] {"Opret...", "P", null };
					break;
				case 117:
					contents[i] = new String[] {"Opret", "P", null };
					break;
				// Entries 118 to 123 each carry a different letter: T, a non-ASCII capital, G, C,
				// X and U. Entries 121 to 123 keep uppercase tokens followed by an ellipsis.
				case 118:
					contents[i] = new String[] {"Tabel...", "T", null };
					break;
				// Entry 119's second slot is a single non-ASCII capital letter written as a
				// Unicode escape, so the slot is not limited to ASCII letters. The same letter
				// recurs at 154, 168 and 186, so code reading slot one must handle any character.
				case 119:
					contents[i] = new String[] {"Hj\u00e6lpetabel...", "\u00c6", null };
					break;
				case 120:
					contents[i] = new String[] {"Global midlertidig tabel...", "G", null };
					break;
				case 121:
					contents[i] = new String[] {"EXTERNAL SCALAR...", "C", null };
					break;
				case 122:
					contents[i] = new String[] {"EXTERNAL TABLE...", "X", null };
					break;
				case 123:
					contents[i] = new String[] {"SOURCE...", "U", null };
					break;
				// Entry 124 holds Vis with null, the plain counterpart of 5 and 6.
				case 124:
					contents[i] = new String[] {"Vis", null, null };
					break;
				// Entries 125 to 128 end with an ellipsis. Entries 125 to 127 carry F, S and V;
				// entry 128 has null even though its text also ends in an ellipsis, so the
				// ellipsis does not decide whether the second slot is set.
				case 125:
					contents[i] = new String[] {"Foresp\u00f8rgsel...", "F", null };
					break;
				case 126:
					contents[i] = new String[] {"STOSPACE ALL", "S", null };
					break;
				case 127:
					contents[i] = new String[] {"Angiv standardv\u00e6rdier...", "V", null };
					break;
				case 128:
					contents[i] = new String[] {"Angiv funktions-id...", null, null };
					break;
				// Entries 129 to 131 carry T, R and K. Entry 130 repeats entry 2 exactly.
				case 129:
					contents[i] = new String[] {"Ret...", "T", null };
					break;
				case 130:
					contents[i] = new String[] {"Revid\u00e9r...", "R", null };
					break;
				case 131:
					contents[i] = new String[] {"Kontroll\u00e9r...", "K", null };
					break;
				// Entries 132 to 137 come in pairs: an even index whose text ends in an ellipsis
				// and carries a letter, and the next odd index with the same words, no ellipsis
				// and null (132 with 133, 134 with 135, 136 with 137). Changing the text of one
				// member does not change the other.
				case 132:
					contents[i] = new String[] {"Kontroll\u00e9r data...", "O", null };
					break;
				case 133:
					contents[i] = new String[] {"Kontroll\u00e9r data", null, null };
					break;
				case 134:
					contents[i] = new String[] {"Kontroll\u00e9r indeks...", "I", null };
					break;
				case 135:
					contents[i] = new String[] {"Kontroll\u00e9r indeks", null, null };
					break;
				case 136:
					contents[i] = new String[] {"Kontroll\u00e9r LOB...", "B", null };
					break;
				case 137:
					contents[i] = new String[] {"Kontroll\u00e9r LOB", null, null };
					break;
				// Entries 138 and 139 follow the same pairing, the first with an ellipsis and T,
				// the second plain with null.
				case 138:
					contents[i] = new String[] {"Samtidig kopi...", "T", null };
					break;
				case 139:
					contents[i] = new String[] {"Samtidig kopi", null, null };
					break;
				// Entries 140 to 145 mix both forms: 141 with K and 142 with null form a pair, 143
				// has an ellipsis but null, and 140, 144 and 145 carry E, S and F.
				case 140:
					contents[i] = new String[] {"Opret forbindelse...", "E", null };
					break;
				case 141:
					contents[i] = new String[] {"Kopi\u00e9r...", "K", null };
					break;
				case 142:
					contents[i] = new String[] {"Kopi\u00e9r", null, null };
					break;
				case 143:
					contents[i] = new String[] {"Opret tilpasset...", null, null };
					break;
				case 144:
					contents[i] = new String[] {"Opret som...", "S", null };
					break;
				case 145:
					contents[i] = new String[] {"Defin\u00e9r...", "F", null };
					break;
				// Entry 146 holds Slet with L and 147 Afbryd with A. Slet recurs with S at 1617,
				// 2171 and 2178, and Afbryd with A at 1402.
				case 146:
					contents[i] = new String[] {"Slet", "L", null };
					break;
				case 147:
					contents[i] = new String[] {"Afbryd", "A", null };
					break;
				// Entry 148 holds Vis with null, matching 124; entry 149 adds an ellipsis and V.
				case 148:
					contents[i] = new String[] {"Vis", null, null };
					break;
				case 149:
					contents[i] = new String[] {"Vis...", "V", null };
					break;
				// Entries 150 to 153 carry I, C, L and U. Entry 151's text recurs at 829 with
				// null, and entry 150's at 826 with null.
				case 150:
					contents[i] = new String[] {"Vis arkiv", "I", null };
					break;
				case 151:
					contents[i] = new String[] {"Vis placeringer", "C", null };
					break;
				case 152:
					contents[i] = new String[] {"Med oplysninger", "L", null };
					break;
				case 153:
					contents[i] = new String[] {"Uden oplysninger", "U", null };
					break;
				// Entry 154 reuses the non-ASCII capital letter from 119 in its second slot, and
				// index 832 holds the same text with null.
				case 154:
					contents[i] = new String[] {"Vis ressourcegr\u00e6nsefunktion", "\u00c6", null };
					break;
				// Entries 155 to 158 carry H, U, M and P. Entry 155's text includes a
				// parenthesised word and an ellipsis, both stored as literal text.
				case 155:
					contents[i] = new String[] {"Vis programdel (thread)...", "H", null };
					break;
				case 156:
					contents[i] = new String[] {"Vis funktioner", "U", null };
					break;
				case 157:
					contents[i] = new String[] {"Vis subsystemparametre", "M", null };
					break;
				case 158:
					contents[i] = new String[] {"Vis performanceoverv\u00e5gning", "P", null };
					break;
				// Entries 159 to 164 each carry a letter: D, S, A, R, D and X. Entries 159 and 163
				// both use D, so letters are not unique across neighbouring entries.
				case 159:
					contents[i] = new String[] {"Programdele", "D", null };
					break;
				case 160:
					contents[i] = new String[] {"Statistik", "S", null };
					break;
				case 161:
					contents[i] = new String[] {"Behandling af afvigelser...", "A", null };
					break;
				case 162:
					contents[i] = new String[] {"Sporing...", "R", null };
					break;
				case 163:
					contents[i] = new String[] {"Dynamisk Explain...", "D", null };
					break;
				case 164:
					contents[i] = new String[] {"Explain...", "X", null };
					break;
				// Entries 165 to 170 carry D, V, null, the non-ASCII capital, T and null. Entries
				// 169 and 170 form the ellipsis and plain pair seen before.
				case 165:
					contents[i] = new String[] {"Opret DDL...", "D", null };
					break;
				case 166:
					contents[i] = new String[] {"Indl\u00e6s vha. LOAD...", "V", null };
					break;
				case 167:
					contents[i] = new String[] {"LOAD", null, null };
					break;
				case 168:
					contents[i] = new String[] {"Udl\u00e6s...", "\u00c6", null };
					break;
				case 169:
					contents[i] = new String[] {"Flet kopi...", "T", null };
					break;
				case 170:
					contents[i] = new String[] {"Flet kopi", null, null };
					break;
				// In entries 171 to 179, 174 and 178 share one text with R and null, and 176 and
				// 179 share one text with A and null. Entries 172, 173 and 177 have null; 171
				// carries V and 175 T.
				case 171:
					contents[i] = new String[] {"Revid\u00e9r", "V", null };
					break;
				case 172:
					contents[i] = new String[] {"Revid\u00e9r retablering", null, null };
					break;
				case 173:
					contents[i] = new String[] {"Revid\u00e9r retablering...", null, null };
					break;
				case 174:
					contents[i] = new String[] {"Retablering...", "R", null };
					break;
				case 175:
					contents[i] = new String[] {"Revid\u00e9r statistik...", "T", null };
					break;
				case 176:
					contents[i] = new String[] {"Statistik...", "A", null };
					break;
				case 177:
					contents[i] = new String[] {"Revid\u00e9r statistik", null, null };
					break;
				case 178:
					contents[i] = new String[] {"Retablering...", null, null };
					break;
				case 179:
					contents[i] = new String[] {"Statistik...", null, null };
					break;
				// Entries 180 to 186 all carry letters: B, H, I, D, E, C and the non-ASCII
				// capital. Entries 183 and 184 differ only by the ellipsis, yet carry D and E.
				case 180:
					contents[i] = new String[] {"Bestemt tidspunkt", "B", null };
					break;
				case 181:
					contents[i] = new String[] {"Rettigheder...", "H", null };
					break;
				case 182:
					contents[i] = new String[] {"Indstillinger", "I", null };
					break;
				case 183:
					contents[i] = new String[] {"Deaktiv\u00e9r", "D", null };
					break;
				case 184:
					contents[i] = new String[] {"Deaktiv\u00e9r...", "E", null };
					break;
				case 185:
					contents[i] = new String[] {"Tablespace...", "C", null };
					break;
				case 186:
					contents[i] = new String[] {"Tablespace-s\u00e6t...", "\u00c6", null };
					break;
				// Entries 187 and 188 carry P and K; 189 holds the same verb as 187 without the
				// ellipsis and with null. Entries 190 to 194 start with the same verb; only 190
				// carries R.
				case 187:
					contents[i] = new String[] {"Genopret...", "P", null };
					break;
				case 188:
					contents[i] = new String[] {"Genopret indeks...", "K", null };
					break;
				case 189:
					contents[i] = new String[] {"Genopret", null, null };
					break;
				case 190:
					contents[i] = new String[] {"Retabl\u00e9r", "R", null };
					break;
				case 191:
					contents[i] = new String[] {"Retabl\u00e9r til aktuel", null, null };
					break;
				case 192:
					contents[i] = new String[] {"Retabl\u00e9r til logpunkt", null, null };
					break;
				case 193:
					contents[i] = new String[] {"Retabl\u00e9r...", null, null };
					break;
				case 194:
					contents[i] = new String[] {"Retabl\u00e9r indeks...", null, null };
					break;
				// Entries 195 to 197 carry E, T and Y; entry 195 is the third Fjern variant after
				// 10 and 11.
				case 195:
					contents[i] = new String[] {"Fjern", "E", null };
					break;
				case 196:
					contents[i] = new String[] {"Fjern rettigheder", "T", null };
					break;
				case 197:
					contents[i] = new String[] {"Nyt navn...", "Y", null };
					break;
				// Entry 198 carries G; entries 199 to 201 repeat its verb with null. Entry 200
				// recurs exactly at 341.
				case 198:
					contents[i] = new String[] {"Reorganis\u00e9r...", "G", null };
					break;
				case 199:
					contents[i] = new String[] {"Reorganis\u00e9r", null, null };
					break;
				case 200:
					contents[i] = new String[] {"Reorganis\u00e9r indeks", null, null };
					break;
				case 201:
					contents[i] = new String[] {"Reorganis\u00e9r tablespace", null, null };
					break;
				// Entries 202 to 204 all have null second slots; 203 and 204 end with an ellipsis.
				case 202:
					contents[i] = new String[] {"Defin\u00e9r som replikeringskilde", null, null };
					break;
				case 203:
					contents[i] = new String[] {"Hurtig...", null, null };
					break;
				case 204:
					contents[i] = new String[] {"Tilpas...", null, null };
					break;
				// Entry 205 carries P and 206 is its plain form with null. Entries 207 and 208
				// recur at 1212 and 1218, and at 304 and 309.
				case 205:
					contents[i] = new String[] {"Rapport...", "P", null };
					break;
				case 206:
					contents[i] = new String[] {"Rapport", null, null };
					break;
				case 207:
					contents[i] = new String[] {"Tablespace-rapport", null, null };
					break;
				case 208:
					contents[i] = new String[] {"Indeksrapport", null, null };
					break;
				// Entries 209 to 213 carry A, T, L, S and U. The first four share a leading word
				// and end in an ellipsis.
				case 209:
					contents[i] = new String[] {"Til aktuel...", "A", null };
					break;
				case 210:
					contents[i] = new String[] {"Til imagekopi...", "T", null };
					break;
				case 211:
					contents[i] = new String[] {"Til logpunkt...", "L", null };
					break;
				case 212:
					contents[i] = new String[] {"Til side...", "S", null };
					break;
				case 213:
					contents[i] = new String[] {"Udf\u00f8r nu", "U", null };
					break;
				// Entries 214 to 217 have null except 217, which carries T and is the ellipsis
				// form of 216. Entry 214 recurs at 1259.
				case 214:
					contents[i] = new String[] {"Statistik for tablespaces", null, null };
					break;
				case 215:
					contents[i] = new String[] {"Indeksstatistik", null, null };
					break;
				case 216:
					contents[i] = new String[] {"Opret statistik", null, null };
					break;
				case 217:
					contents[i] = new String[] {"Opret statistik...", "T", null };
					break;
				// Entries 218 to 224 carry E, V, null, A, M, R and K. Entry 223 recurs at 1892
				// with V instead of R.
				case 218:
					contents[i] = new String[] {"Eksempel p\u00e5 indhold...", "E", null };
					break;
				case 219:
					contents[i] = new String[] {"Angiv arkiv...", "V", null };
					break;
				case 220:
					contents[i] = new String[] {"Vis datas\u00e6t eller afsnit", null, null };
					break;
				case 221:
					contents[i] = new String[] {"Vis generationer", "A", null };
					break;
				case 222:
					contents[i] = new String[] {"Vis membere", "M", null };
					break;
				case 223:
					contents[i] = new String[] {"Vis relaterede...", "R", null };
					break;
				case 224:
					contents[i] = new String[] {"Vis kolonner", "K", null };
					break;
				// Entries 225 to 230 carry S, M, null, O, O and C. Entries 228 and 229 share O,
				// and entry 230 holds STOSPACE with C while entry 126 adds a word and uses S.
				case 225:
					contents[i] = new String[] {"Start...", "S", null };
					break;
				case 226:
					contents[i] = new String[] {"Start alle lageromr\u00e5der...", "M", null };
					break;
				case 227:
					contents[i] = new String[] {"S\u00e6tningsforbrug...", null, null };
					break;
				case 228:
					contents[i] = new String[] {"Stop...", "O", null };
					break;
				case 229:
					contents[i] = new String[] {"Stop alle lageromr\u00e5der...", "O", null };
					break;
				case 230:
					contents[i] = new String[] {"STOSPACE", "C", null };
					break;
				// Entry 231 carries O. Entries 232 and 233 are exact twins of 116 and 0.
				case 231:
					contents[i] = new String[] {"Objektliste", "O", null };
					break;
				case 232:
					contents[i] = new String[] {"Opret...", "P", null };
					break;
				case 233:
					contents[i] = new String[] {"Tilf\u00f8j...", "T", null };
					break;
				// Entry 234 holds Navn with null. The same array contents recur at many indexes,
				// among them 274, 293, 294, 399, 471, 558, 637, 784, 798, 825, 854, 929, 1108,
				// 1130, 1151, 1261, 1317, 1409, 1596 to 1598, 1923 and 2203.
				case 234:
					contents[i] = new String[] {"Navn", null, null };
					break;
				// Entry 235 holds a literal text; identical entries sit at 295, 822 and 1316, each
				// a separate array.
				case 235:
					contents[i] = new String[] {"Dummy-streng", null, null };
					break;
				// Entries 236 and 245 are identical. Entries 237 to 246 all have null second
				// slots.
				case 236:
					contents[i] = new String[] {"Katalogforesp\u00f8rgsel", null, null };
					break;
				case 237:
					contents[i] = new String[] {"Variabler i foresp\u00f8rgsel", null, null };
					break;
				case 238:
					contents[i] = new String[] {"Indekser", null, null };
					break;
				case 239:
					contents[i] = new String[] {"Tablespaces", null, null };
					break;
				case 240:
					contents[i] = new String[] {"Ejernavn som ligner", null, null };
					break;
				case 241:
					contents[i] = new String[] {"Databasenavn som ligner", null, null };
					break;
				case 242:
					contents[i] = new String[] {"Angiv databasenavn og oprettet af", null, null };
					break;
				case 243:
					contents[i] = new String[] {"V\u00e6lg objekttype for foresp\u00f8rgsel", null, null };
					break;
				case 244:
					contents[i] = new String[] {"V\u00e6lg foresp\u00f8rgsel, der skal udf\u00f8res", null, null };
					break;
				case 245:
					contents[i] = new String[] {"Katalogforesp\u00f8rgsel", null, null };
					break;
				case 246:
					contents[i] = new String[] {"Katalogforesp\u00f8rgsel udf\u00f8res", null, null };
					break;
				// Entries 247 to 264 list texts in two runs with exact repeats: 247 equals 256,
				// 254 equals 261, 255 equals 262, 240 equals 264 and 241 equals 263. Each repeat
				// is still its own cached array.
				case 247:
					contents[i] = new String[] {"Uden eller med gamle RUNSTATS-oplysninger", null, null };
					break;
				case 248:
					contents[i] = new String[] {"Med klyngeniveauproblemer", null, null };
					break;
				// The text contains n in single quotes and has no brace placeholder. It is stored
				// exactly as written, and nothing in this method substitutes a value for the
				// quoted letter; entries 257 and 258 follow the same style.
				case 249:
					contents[i] = new String[] {"Med indeksniveauer st\u00f8rre end 'n'", null, null };
					break;
				case 250:
					contents[i] = new String[] {"Med stor leaf-sideafstand", null, null };
					break;
				case 251:
					contents[i] = new String[] {"Som har type 1", null, null };
					break;
				case 252:
					contents[i] = new String[] {"Med lange RID-k\u00e6der, og som har type 1", null, null };
					break;
				case 253:
					contents[i] = new String[] {"Ikke anvendt af nogen plan eller pakke med statisk SQL", null, null };
					break;
				case 254:
					contents[i] = new String[] {"Uden STOSPACE-oplysninger", null, null };
					break;
				case 255:
					contents[i] = new String[] {"Overstiger tildelt prim\u00e6r m\u00e6ngde", null, null };
					break;
				case 256:
					contents[i] = new String[] {"Uden eller med gamle RUNSTATS-oplysninger", null, null };
					break;
				case 257:
					contents[i] = new String[] {"Med flere end 'n' procent flyttede r\u00e6kker", null, null };
					break;
				case 258:
					contents[i] = new String[] {"Med mere end 'n' procent slettet lageromr\u00e5de", null, null };
					break;
				case 259:
					contents[i] = new String[] {"Med tablespace-l\u00e5sning", null, null };
					break;
				case 260:
					// Entry 260 contains the digit 1 inside its text; like all entries it is plain
					// text, and no number is parsed from it.
					contents[i] = new String[] {"Som er ikke-segmenteret og indeholder mere end 1 tabel", null, null };
					break;
				case 261:
					contents[i] = new String[] {"Uden STOSPACE-oplysninger", null, null };
					break;
				case 262:
					contents[i] = new String[] {"Overstiger tildelt prim\u00e6r m\u00e6ngde", null, null };
					break;
				case 263:
					contents[i] = new String[] {"Databasenavn som ligner", null, null };
					break;
				case 264:
					contents[i] = new String[] {"Ejernavn som ligner", null, null };
					break;
				// Entries 265 to 273 have null second slots. Several begin with a percent sign,
				// which is ordinary text here because no lookup method formats or parses the
				// strings it stores.
				case 265:
					contents[i] = new String[] {"RUNSTATS-tidsstempel", null, null };
					break;
				case 266:
					contents[i] = new String[] {"% r\u00e6kker p\u00e5 fjerne sider", null, null };
					break;
				case 267:
					contents[i] = new String[] {"% r\u00e6kker n\u00e6r optimal side", null, null };
					break;
				case 268:
					contents[i] = new String[] {"% r\u00e6kker i klynger\u00e6kkef\u00f8lge", null, null };
					break;
				case 269:
					contents[i] = new String[] {"Antal indeksniveauer", null, null };
					break;
				case 270:
					contents[i] = new String[] {"100 gange gennemsnitlig leaf-sideafstand", null, null };
					break;
				case 271:
					contents[i] = new String[] {"Gennemsnitsl\u00e6ngde p\u00e5 RID-k\u00e6de", null, null };
					break;
				case 272:
					contents[i] = new String[] {"% flyttede r\u00e6kker", null, null };
					break;
				case 273:
					contents[i] = new String[] {"% slettet lageromr\u00e5de", null, null };
					break;
				// Entries 274 to 295 have null second slots throughout. Texts repeat within this
				// run, such as Oprettet af at 276 and 285 and Navn at 274, 293 and 294.
				case 274:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 275:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 276:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 277:
					contents[i] = new String[] {"Kataloglageromr\u00e5de", null, null };
					break;
				case 278:
					contents[i] = new String[] {"Objekttype", null, null };
					break;
				case 279:
					contents[i] = new String[] {"Kolonner i alt", null, null };
					break;
				case 280:
					contents[i] = new String[] {"Klyngetype", null, null };
					break;
				case 281:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 282:
					contents[i] = new String[] {"M\u00e6rke", null, null };
					break;
				case 283:
					contents[i] = new String[] {"Kontrolflag", null, null };
					break;
				case 284:
					contents[i] = new String[] {"Kontrol-RID", null, null };
					break;
				case 285:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 286:
					contents[i] = new String[] {"Dataopsamling", null, null };
					break;
				case 287:
					contents[i] = new String[] {"Kontrolbetingelser i alt", null, null };
					break;
				case 288:
					contents[i] = new String[] {"R\u00e6kker i alt", null, null };
					break;
				case 289:
					contents[i] = new String[] {"Tegntabel", null, null };
					break;
				case 290:
					contents[i] = new String[] {"Kontrol (audit)", null, null };
					break;
				case 291:
					contents[i] = new String[] {"N\u00f8glekolonner", null, null };
					break;
				case 292:
					contents[i] = new String[] {"Bem\u00e6rkninger", null, null };
					break;
				case 293:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 294:
					contents[i] = new String[] {"Navn", null, null };
					break;
				// Entry 295 repeats the text of entry 235.
				case 295:
					contents[i] = new String[] {"Dummy-streng", null, null };
					break;
				// Entries 296 to 298 have null. Entries 299 to 303 carry A, N, the digit 1, S and
				// the digit 2, so the second slot may hold a digit as well as a letter. The run
				// 1202 to 1211 repeats most of these texts, but 1209 uses E where 302 uses S.
				case 296:
					contents[i] = new String[] {"Arkivlog", null, null };
					break;
				case 297:
					contents[i] = new String[] {"Valgt datas\u00e6t", null, null };
					break;
				case 298:
					contents[i] = new String[] {"Valgt afsnit", null, null };
					break;
				case 299:
					contents[i] = new String[] {"Alle", "A", null };
					break;
				case 300:
					contents[i] = new String[] {"Inklud\u00e9r begge arkivdatas\u00e6t", "N", null };
					break;
				case 301:
					contents[i] = new String[] {"Inklud\u00e9r kun arkivdatas\u00e6t 1", "1", null };
					break;
				case 302:
					contents[i] = new String[] {"Enkelt", "S", null };
					break;
				case 303:
					contents[i] = new String[] {"Inklud\u00e9r kun arkivdatas\u00e6t 2", "2", null };
					break;
				// Entries 304 and 309 are identical. Entries 305 to 308 carry F, Y, R and M; their
				// texts recur at 1213 and 1215 to 1217, where 1213 uses R and 1216 uses S instead.
				case 304:
					contents[i] = new String[] {"Indeksrapport", null, null };
					break;
				case 305:
					contents[i] = new String[] {"Start fra sidste retableringspunkt", "F", null };
					break;
				case 306:
					contents[i] = new String[] {"Brug SYSCOPY-records fra lokal lokation", "Y", null };
					break;
				case 307:
					contents[i] = new String[] {"Brug SYSCOPY-records fra retableringslokation", "R", null };
					break;
				case 308:
					contents[i] = new String[] {"Vis oversigt over serienumre", "M", null };
					break;
				case 309:
					contents[i] = new String[] {"Indeksrapport", null, null };
					break;
				case 310:
					contents[i] = new String[] {"Opretter indeksrapport", null, null };
					break;
				case 311:
					contents[i] = new String[] {"Parametre", null, null };
					break;
				case 312:
					contents[i] = new String[] {"Datas\u00e6t", null, null };
					break;
				case 313:
					contents[i] = new String[] {"Statistikparametre", null, null };
					break;
				case 314:
					contents[i] = new String[] {"Korrelationsstatistik", null, null };
					break;
				// Entries 315 to 326 all have null. Entry 316 recurs at 334, and entries 319 to
				// 326 are short headings that appear again in several later runs, for example
				// Bufferpulje at 340, 370 and 455.
				case 315:
					contents[i] = new String[] {"Status - CHECK INDEX", null, null };
					break;
				case 316:
					contents[i] = new String[] {"Onlinefunktionen CHECK INDEX udf\u00f8res", null, null };
					break;
				case 317:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 318:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 319:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 320:
					contents[i] = new String[] {"Indexspace", null, null };
					break;
				case 321:
					contents[i] = new String[] {"Indeks", null, null };
					break;
				case 322:
					contents[i] = new String[] {"Indekstype", null, null };
					break;
				case 323:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 324:
					contents[i] = new String[] {"Alle", null, null };
					break;
				case 325:
					contents[i] = new String[] {"Ingen", null, null };
					break;
				case 326:
					contents[i] = new String[] {"Ikke inddelt", null, null };
					break;
				// Entries 327 to 332 share one verb and differ in the object words; all have null
				// in the second slot.
				case 327:
					contents[i] = new String[] {"Kontroll\u00e9r alle indekser i indeks", null, null };
					break;
				case 328:
					contents[i] = new String[] {"Kontroll\u00e9r indeks i indeks", null, null };
					break;
				case 329:
					contents[i] = new String[] {"Kontroll\u00e9r indekser i indeks", null, null };
					break;
				case 330:
					contents[i] = new String[] {"Kontroll\u00e9r alle indekser i tablespace", null, null };
					break;
				case 331:
					contents[i] = new String[] {"Kontroll\u00e9r indeks i tablespace", null, null };
					break;
				case 332:
					contents[i] = new String[] {"Kontroll\u00e9r indekser i tablespace", null, null };
					break;
				// Entries 333 to 344 have null. Entry 342 recurs at 449 and entry 343 at 450.
				case 333:
					contents[i] = new String[] {"Status - CHECK INDEX for tablespace", null, null };
					break;
				case 334:
					contents[i] = new String[] {"Onlinefunktionen CHECK INDEX udf\u00f8res", null, null };
					break;
				case 335:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 336:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 337:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 338:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 339:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 340:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 341:
					contents[i] = new String[] {"Reorganis\u00e9r indeks", null, null };
					break;
				case 342:
					contents[i] = new String[] {"Angiv n\u00f8dvendige oplysninger", null, null };
					break;
				case 343:
					contents[i] = new String[] {"Angiv valgfri oplysninger", null, null };
					break;
				case 344:
					contents[i] = new String[] {"Onlinefunktionen REORG udf\u00f8res", null, null };
					break;
				// The text holds a {0} placeholder. Under java.text.MessageFormat it would be
				// replaced by the first argument; this method stores the pattern unchanged and
				// does no formatting.
				case 345:
					contents[i] = new String[] {"Status - REORG af {0}", null, null };
					break;
				// Entry 346 carries S. Entries 347 and 348 have null, and 349 to 351 carry L, C
				// and I, each text ending with a parenthesised uppercase token.
				case 346:
					contents[i] = new String[] {"Angiv afsnit", "S", null };
					break;
				case 347:
					contents[i] = new String[] {"Tilladt adgang (SHRLEVEL)", null, null };
					break;
				case 348:
					contents[i] = new String[] {"Adgangstype", null, null };
					break;
				case 349:
					contents[i] = new String[] {"Ingen applikationsadgang (NONE)", "L", null };
					break;
				case 350:
					contents[i] = new String[] {"L\u00e6seadgang for applikationer (REFERENCE)", "C", null };
					break;
				case 351:
					contents[i] = new String[] {"L\u00e6se/skriveadgang for applikationer (CHANGE)", "I", null };
					break;
				// Entry 352 has null; entries 353 to 355 carry G, E and S.
				case 352:
					contents[i] = new String[] {"Efter udl\u00e6sning af data (UNLOAD)", null, null };
					break;
				case 353:
					contents[i] = new String[] {"Forts\u00e6t behandling (CONTINUE)", "G", null };
					break;
				case 354:
					contents[i] = new String[] {"Vent, og gem status (PAUSE)", "E", null };
					break;
				case 355:
					contents[i] = new String[] {"Afslut og fjern status (ONLY)", "S", null };
					break;
				// Entries 356 and 357 are single lowercase words with null; they are the only
				// texts in this run that start in lowercase.
				case 356:
					contents[i] = new String[] {"fra", null, null };
					break;
				case 357:
					contents[i] = new String[] {"til", null, null };
					break;
				// Entries 358 and 359 are exact twins of 48 and 50.
				case 358:
					contents[i] = new String[] {"Ja", "J", null };
					break;
				case 359:
					contents[i] = new String[] {"Nej", "N", null };
					break;
				// Entry 360 carries F; entries 361 and 362 have null, and 362 is a lone uppercase
				// token.
				case 360:
					contents[i] = new String[] {"Angiv parametre til performanceforbedring", "F", null };
					break;
				case 361:
					contents[i] = new String[] {"Opret kun rapport (REPORTONLY)", null, null };
					break;
				case 362:
					contents[i] = new String[] {"LEAFDISTLIMIT", null, null };
					break;
				// Entries 363 to 374 are mostly headings with null. Entries 363 to 365 recur at
				// 428 to 430.
				case 363:
					contents[i] = new String[] {"Retabl\u00e9r alle indekser", null, null };
					break;
				case 364:
					contents[i] = new String[] {"Retabl\u00e9r indeks", null, null };
					break;
				case 365:
					contents[i] = new String[] {"Retabl\u00e9r indekser", null, null };
					break;
				case 366:
					contents[i] = new String[] {"Status - RECOVER INDEX", null, null };
					break;
				case 367:
					contents[i] = new String[] {"Onlinefunktionen RECOVER INDEX udf\u00f8res", null, null };
					break;
				case 368:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 369:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 370:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 371:
					contents[i] = new String[] {"Indexspace", null, null };
					break;
				// Entry 372 holds Indeks with N, while the same word at 321, 457 and 643 has null;
				// index 940 and 1730 repeat the N form.
				case 372:
					contents[i] = new String[] {"Indeks", "N", null };
					break;
				case 373:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 374:
					contents[i] = new String[] {"Indekstype", null, null };
					break;
				case 375:
					contents[i] = new String[] {"Revid\u00e9r indeksstatistik", null, null };
					break;
				// Entry 376 holds Tablespace with E. Index 941 and 1727 hold the same word with T,
				// and many others hold it with null.
				case 376:
					contents[i] = new String[] {"Tablespace", "E", null };
					break;
				// Entries 377 to 379 hold uppercase words with null; 1828 and 1829 repeat two of
				// them.
				case 377:
					contents[i] = new String[] {"ALLE", null, null };
					break;
				case 378:
					contents[i] = new String[] {"JA", null, null };
					break;
				case 379:
					contents[i] = new String[] {"NEJ", null, null };
					break;
				case 380:
					contents[i] = new String[] {"Objekt, der skal retableres", null, null };
					break;
				case 381:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 382:
					contents[i] = new String[] {"Ejer", null, null };
					break;
				case 383:
					contents[i] = new String[] {"Retabl\u00e9r til aktuel i indeks", null, null };
					break;
				case 384:
					contents[i] = new String[] {"Retabl\u00e9r til aktuel i tablespace", null, null };
					break;
				case 385:
					contents[i] = new String[] {"Status - retabl\u00e9r tablespace", null, null };
					break;
				case 386:
					contents[i] = new String[] {"Onlinefunktionen RECOVER udf\u00f8res", null, null };
					break;
				case 387:
					contents[i] = new String[] {"Objekter, der skal retableres", null, null };
					break;
				case 388:
					contents[i] = new String[] {"Retabl\u00e9r til punkt i loggen ud fra", null, null };
					break;
				// Entry 389 ends in a parenthesised word, as does 395; both are stored as text
				// only.
				case 389:
					contents[i] = new String[] {"Angiv LOGPOINT (hex)", null, null };
					break;
				case 390:
					contents[i] = new String[] {"Tilf\u00f8j alle objekter med referenceintegritet", "T", null };
					break;
				case 391:
					contents[i] = new String[] {"Tilf\u00f8j indekser", "I", null };
					break;
				case 392:
					contents[i] = new String[] {"Fjern indekser", "F", null };
					break;
				case 393:
					contents[i] = new String[] {"Objekter", null, null };
					break;
				case 394:
					contents[i] = new String[] {"Parametre", null, null };
					break;
				case 395:
					contents[i] = new String[] {"RBA (hex)", null, null };
					break;
				// Entry 396 carries C.
				case 396:
					contents[i] = new String[] {"Aktiv\u00e9r kun log-records i datas\u00e6t (LOGONLY)", "C", null };
					break;
				// Entry 397 has the same text as 404 but null in the second slot. Entries 401 to
				// 404 recur exactly at 958 to 961, including P, the digit 2 and A.
				case 397:
					contents[i] = new String[] {"Angiv antallet af objekter, der skal behandles parallelt", null, null };
					break;
				case 398:
					contents[i] = new String[] {"Objekttype", null, null };
					break;
				case 399:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 400:
					contents[i] = new String[] {"DSNUM", null, null };
					break;
				case 401:
					contents[i] = new String[] {"Parametre til parallel behandling", null, null };
					break;
				case 402:
					contents[i] = new String[] {"Ingen parallel behandling af objekter", "P", null };
					break;
				case 403:
					contents[i] = new String[] {"DB2 afg\u00f8r antallet af objekter, der skal behandles parallelt", "2", null };
					break;
				case 404:
					contents[i] = new String[] {"Angiv antallet af objekter, der skal behandles parallelt", "A", null };
					break;
				// Entries 405 to 412 have null. Entries 405 and 406 recur at 937 and 938, and
				// entries 409 and 410 repeat 385 and 386.
				case 405:
					contents[i] = new String[] {"Tilf\u00f8j objekt", null, null };
					break;
				case 406:
					contents[i] = new String[] {"Revid\u00e9r objekt", null, null };
					break;
				case 407:
					contents[i] = new String[] {"Retabl\u00e9r til imagekopi i indeks", null, null };
					break;
				case 408:
					contents[i] = new String[] {"Retabl\u00e9r til imagekopi i tablespace", null, null };
					break;
				case 409:
					contents[i] = new String[] {"Status - retabl\u00e9r tablespace", null, null };
					break;
				case 410:
					contents[i] = new String[] {"Onlinefunktionen RECOVER udf\u00f8res", null, null };
					break;
				case 411:
					contents[i] = new String[] {"Afsnit eller datas\u00e6t, der skal retableres", null, null };
					break;
				case 412:
					contents[i] = new String[] {"Datas\u00e6t, der skal retableres", null, null };
					break;
				case 413:
					contents[i] = new String[] {"Afsnits- eller datas\u00e6tnummer (DSNUM)", "D", null };
					break;
				case 414:
					contents[i] = new String[] {"Oplysninger om datas\u00e6t", null, null };
					break;
				case 415:
					contents[i] = new String[] {"Reset og genbrug datas\u00e6t logisk (REUSE)", "Z", null };
					break;
				case 416:
					contents[i] = new String[] {"Katalogiseret", "G", null };
					break;
				case 417:
					contents[i] = new String[] {"Ikke katalogiseret", "I", null };
					break;
				case 418:
					contents[i] = new String[] {"Angiv datas\u00e6t til imagekopi (TOVOLUME)", "N", null };
					break;
				case 419:
					contents[i] = new String[] {"Angiv de datas\u00e6t, der skal anvendes", null, null };
					break;
				case 420:
					contents[i] = new String[] {"Datas\u00e6tnavn for imagekopi", null, null };
					break;
				case 421:
					contents[i] = new String[] {"F\u00f8rste serienummer", null, null };
					break;
				case 422:
					contents[i] = new String[] {"Filsekvensnummer", null, null };
					break;
				case 423:
					contents[i] = new String[] {"Brug imagekopier fra", "Z", null };
					break;
				case 424:
					contents[i] = new String[] {"Retableringslokation", "I", null };
					break;
				case 425:
					contents[i] = new String[] {"Lokal lokation", "K", null };
					break;
				// Entries 426 and 427 carry R and M; both texts end with a parenthesised token.
				case 426:
					contents[i] = new String[] {"Retabl\u00e9r alle sider i interval for rapporterede I/O-fejl (ERROR RANGE)", "R", null };
					break;
				case 427:
					contents[i] = new String[] {"Retabl\u00e9r vha. datas\u00e6t for imagekopi (TOCOPY)", "M", null };
					break;
				// Entries 428 to 442 have null. Entries 440 and 441 repeat 385 and 386, as 409 and
				// 410 did.
				case 428:
					contents[i] = new String[] {"Retabl\u00e9r alle indekser", null, null };
					break;
				case 429:
					contents[i] = new String[] {"Retabl\u00e9r indeks", null, null };
					break;
				case 430:
					contents[i] = new String[] {"Retabl\u00e9r indekser", null, null };
					break;
				case 431:
					contents[i] = new String[] {"Status - TABLESPACE RECOVER INDEX", null, null };
					break;
				case 432:
					contents[i] = new String[] {"Onlinefunktionen RECOVER INDEX udf\u00f8res", null, null };
					break;
				case 433:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 434:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 435:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 436:
					contents[i] = new String[] {"Retabl\u00e9r til logpunkt i indeks", null, null };
					break;
				case 437:
					contents[i] = new String[] {"Retabl\u00e9r til logpunkt i tablespace", null, null };
					break;
				case 438:
					contents[i] = new String[] {"Retabl\u00e9r til side i indeks", null, null };
					break;
				case 439:
					contents[i] = new String[] {"Retabl\u00e9r til side i tablespace", null, null };
					break;
				case 440:
					contents[i] = new String[] {"Status - retabl\u00e9r tablespace", null, null };
					break;
				case 441:
					contents[i] = new String[] {"Onlinefunktionen RECOVER udf\u00f8res", null, null };
					break;
				case 442:
					contents[i] = new String[] {"Angiv sidenummer for bestemt side som", null, null };
					break;
				// Entries 443 to 446 carry D, H, F and Z.
				case 443:
					contents[i] = new String[] {"Decimaltal", "D", null };
					break;
				case 444:
					contents[i] = new String[] {"Hexadecimalt tal", "H", null };
					break;
				case 445:
					contents[i] = new String[] {"Forts\u00e6t retablering fra fejlpunktet i loggen", "F", null };
					break;
				case 446:
					contents[i] = new String[] {"Angiv handling for datas\u00e6t", "Z", null };
					break;
				// Entries 447 to 462 have null. Entries 453 to 462 repeat headings used at 317 to
				// 323 and 333 to 339, each in its own array.
				case 447:
					contents[i] = new String[] {"Genopret indeks i indeks", null, null };
					break;
				case 448:
					contents[i] = new String[] {"Genopret indeks i tablespace", null, null };
					break;
				case 449:
					contents[i] = new String[] {"Angiv n\u00f8dvendige oplysninger", null, null };
					break;
				case 450:
					contents[i] = new String[] {"Angiv valgfri oplysninger", null, null };
					break;
				case 451:
					contents[i] = new String[] {"Onlinefunktionen REBUILD INDEX udf\u00f8res", null, null };
					break;
				case 452:
					contents[i] = new String[] {"Status - REBUILD INDEX", null, null };
					break;
				case 453:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 454:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 455:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				case 456:
					contents[i] = new String[] {"Indexspace", null, null };
					break;
				case 457:
					contents[i] = new String[] {"Indeks", null, null };
					break;
				case 458:
					contents[i] = new String[] {"Indekstype", null, null };
					break;
				case 459:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 460:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 461:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 462:
					contents[i] = new String[] {"Status", null, null };
					break;
				// Entries 463 to 472 have null. Entries 465 and 466 end with a colon, which is
				// part of the stored text.
				case 463:
					contents[i] = new String[] {"Kontroll\u00e9r data i alle tablespaces", null, null };
					break;
				case 464:
					contents[i] = new String[] {"Kontroll\u00e9r data i tablespace", null, null };
					break;
				case 465:
					contents[i] = new String[] {"Angiv navnet p\u00e5 tabellen, som r\u00e6kker skal kopieres fra:", null, null };
					break;
				case 466:
					contents[i] = new String[] {"Angiv navnet p\u00e5 afvigelsestabellen, som fejlr\u00e6kker skal kopieres til:", null, null };
					break;
				case 467:
					contents[i] = new String[] {"Kildetabel", null, null };
					break;
				case 468:
					contents[i] = new String[] {"Tabel", null, null };
					break;
				case 469:
					contents[i] = new String[] {"Afvigelsestabel", null, null };
					break;
				case 470:
					contents[i] = new String[] {"Database", null, null };
					break;
				case 471:
					contents[i] = new String[] {"Navn", null, null };
					break;
				case 472:
					contents[i] = new String[] {"Ejer", null, null };
					break;
				// Entries 473 to 483 have null; entry 475 repeats the word at 311 and 394.
				case 473:
					contents[i] = new String[] {"Status - CHECK DATA for tablespace", null, null };
					break;
				case 474:
					contents[i] = new String[] {"Onlinefunktionen CHECK DATA udf\u00f8res", null, null };
					break;
				case 475:
					contents[i] = new String[] {"Parametre", null, null };
					break;
				case 476:
					contents[i] = new String[] {"Datas\u00e6t", null, null };
					break;
				case 477:
					contents[i] = new String[] {"Afvigelse", null, null };
					break;
				case 478:
					contents[i] = new String[] {"Tablespace", null, null };
					break;
				case 479:
					contents[i] = new String[] {"Oprettet af", null, null };
					break;
				case 480:
					contents[i] = new String[] {"Valgte afsnit", null, null };
					break;
				case 481:
					contents[i] = new String[] {"Afsnit i alt", null, null };
					break;
				case 482:
					contents[i] = new String[] {"Status", null, null };
					break;
				case 483:
					contents[i] = new String[] {"Bufferpulje", null, null };
					break;
				// Entry 484 has null and entries 485 to 488 carry P, A, L and R. Entry 489 has
				// null, and 490 and 491 carry S and N; 491 is one of the longest texts in this
				// method.
				case 484:
					contents[i] = new String[] {"Begr\u00e6ns omfang af tablespace-kontrol (SCOPE)", null, null };
					break;
				case 485:
					contents[i] = new String[] {"Kontroll\u00e9r tablespace i tilstanden udest\u00e5ende kontrol (PENDING)", "P", null };
					break;
				case 486:
					contents[i] = new String[] {"Udf\u00f8r ikke reference- og integritetskontrol af tabeller med LOB-kolonner (AUXONLY)", "A", null };
					break;
				case 487:
					contents[i] = new String[] {"Kontroll\u00e9r alle underordnede tabeller (ALL)", "L", null };
					break;
				case 488:
					contents[i] = new String[] {"Kontroll\u00e9r alle underordnede tabeller, men ikke LOB-kolonner (REFONLY)", "R", null };
					break;
				case 489:
					contents[i] = new String[] {"Vis kontrolfejl (AUXERROR)", null, null };
					break;
				case 490:
					contents[i] = new String[] {"Angiv udest\u00e5ende AUX CHECK som status for basis-tablespace (REPORT)", "S", null };
					break;
				case 491:
					contents[i] = new String[] {"G\u00f8r LOB-kolonne i basistabel ugyldig, og angiv status for basis-tablespace til AUX WARNING (INVALIDATE)", "N", null };
					break;
				// Entries 492 and 493 have null. Entries 494 and 499 carry D and L, and 495 to 498
				// have null; 498 repeats 469.
				case 492:
					contents[i] = new String[] {"Maksimalt antal records, der skal skrives ved DISCARDDN", null, null };
					break;
				case 493:
					contents[i] = new String[] {"Afvigelsestabeller til kontroldata", null, null };
					break;
				case 494:
					contents[i] = new String[] {"Slet r\u00e6kker, der overtr\u00e6der reference- eller tabelbetingelser (DELETE)", "D", null };
					break;
				case 495:
					contents[i] = new String[] {"Gr\u00e6nse for antallet af afvigelser (EXCEPTIONS)", null, null };
					break;
				case 496:
					contents[i] = new String[] {"Tilf\u00f8j afvigelsestabel", null, null };
					break;
				case 497:
					contents[i] = new String[] {"Revid\u00e9r afvigelsestabel", null, null };
					break;
				case 498:
					contents[i] = new String[] {"Afvigelsestabel", null, null };
					break;
				// Index 499 is the last case of this method; every higher index goes to
				// getContents1 through the default below.
				case 499:
					contents[i] = new String[] {"Registr\u00e9r slettede records i log (LOG)", "L", null };
					break;
				// The delegate's result is returned as is, which skips the return at the end of
				// this method. getContents1 stores the entry in the same contents slot before
				// returning it, so a later getContents(i) finds the slot filled at the guard above
				// and no longer delegates.
				default:
					// higher string numbers are held by the next part of the table
					return getContents1(i);
			}
		}
		// Reached after any case's break, or directly when the slot was already filled; in the
		// second case this returns the cached array without creating a new one.
		return contents[i];
	}  // end getContents

  /**
   * Builds entries 500 to 999 the same lazy way and passes any other index to getContents2. It is
   * private and called only from getContents' default branch, which runs only after
   * contents[tableId] was found null, so on that path the test below always passes. Example:
   * getContents(640) reaches here, stores the Samlet antal afsnit entry with null at contents[640]
   * and returns it to getContents, which returns it unchanged.
   */
  private Object[] getContents1(int tableId)
  {
    // A filled slot skips the switch and is returned at the end, the same cache rule as in
    // getContents.
    if (null == contents[tableId]) {
      // Indexes 500 through 999 all have labels, so the default only sees indexes outside that
      // block. The Danish letters in these texts are literal characters rather than Unicode
      // escapes, so the source file must be read by javac with the encoding it was saved in;
      // otherwise these strings differ from the escaped spellings of the same words elsewhere.
      switch (tableId) {
        // Entries 500 and 501 carry M and F. Entries 691 and 693 extend the same two texts with
        // alle and carry M and A.
        case  500: contents[tableId] = new String[] {"Markér", "M", null}; break;
        case  501: contents[tableId] = new String[] {"Fjern markering", "F", null}; break;
        // Entry 502 holds a single verb with null.
        case  502: contents[tableId] = new String[] {"Vælg", null, null}; break;
        case  503: contents[tableId] = new String[] {"Opret indeks", null, null}; break;
        case  504: contents[tableId] = new String[] {"Ret indeks", null, null}; break;
        case  505: contents[tableId] = new String[] {"Afsnitsstyring", null, null}; break;
        case  506: contents[tableId] = new String[] {"Status - opret indeks", null, null}; break;
        case  507: contents[tableId] = new String[] {"Indeks oprettes", null, null}; break;
        case  508: contents[tableId] = new String[] {"Status - ret indeks", null, null}; break;
        case  509: contents[tableId] = new String[] {"Indeks ændres", null, null}; break;
        case  510: contents[tableId] = new String[] {"Henter kolonner", null, null}; break;
        case  511: contents[tableId] = new String[] {"Opretter indeksstatus", null, null}; break;
        // Entry 512 is a long sentence with no placeholder; it is stored whole and no part of it
        // is built from other entries.
        case  512: contents[tableId] = new String[] {"Kan ikke oprette indeks i inddelt tablespace, fordi antallet af PART-angivelser ikke svarer til antallet af afsnit i tablespacet.", null, null}; break;
        case  513: contents[tableId] = new String[] {"Indeks", null, null}; break;
        case  514: contents[tableId] = new String[] {"Indstillinger", null, null}; break;
        case  515: contents[tableId] = new String[] {"Styring af indexspace", null, null}; break;
        case  516: contents[tableId] = new String[] {"Indeks oprettet af", null, null}; break;
        case  517: contents[tableId] = new String[] {"Indeksnavn", null, null}; break;
        case  518: contents[tableId] = new String[] {"Indekstype", null, null}; break;
        case  519: contents[tableId] = new String[] {"Tabel oprettet af", null, null}; break;
        case  520: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        // Entries 521 and 522 use the same digit as both text and second slot. Index 1853 holds
        // the text 1 with null instead.
        case  521: contents[tableId] = new String[] {"1", "1", null}; break;
        case  522: contents[tableId] = new String[] {"2", "2", null}; break;
        case  523: contents[tableId] = new String[] {"Entydig", "E", null}; break;
        case  524: contents[tableId] = new String[] {"Opret klynger efter indeksværdier (CLUSTER)", "C", null}; break;
        // Entries 525 and 526 match 1273 and 1274 and also 1648 and 1649; those later entries
        // spell the same letter with a Unicode escape, and after compilation the strings are
        // equal.
        case  525: contents[tableId] = new String[] {"Vil du ændre tabellen?", null, null}; break;
        case  526: contents[tableId] = new String[] {"Tabel ændres", null, null}; break;
        // Entries 527 and 528 hold Ja and Nej with null, like 49 and 51.
        case  527: contents[tableId] = new String[] {"Ja", null, null}; break;
        case  528: contents[tableId] = new String[] {"Nej", null, null}; break;
        case  529: contents[tableId] = new String[] {"Antal undersider for hver fysisk side", null, null}; break;
        // Entry 530 embeds a size in parentheses within its text; it is stored as text, and no
        // number is parsed from it.
        case  530: contents[tableId] = new String[] {"Bufferpulje (4 KB)", null, null}; break;
        case  531: contents[tableId] = new String[] {"Luk datasæt", "D", null}; break;
        case  532: contents[tableId] = new String[] {"Kodeord til datasæt", null, null}; break;
        case  533: contents[tableId] = new String[] {"Maksimal datasætstørrelse (KB)", null, null}; break;
        case  534: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  535: contents[tableId] = new String[] {"Værdier", null, null}; break;
        case  536: contents[tableId] = new String[] {"Katalog", null, null}; break;
        case  537: contents[tableId] = new String[] {"Lagergruppe", null, null}; break;
        // Entries 538 to 542 are bare uppercase tokens with null.
        case  538: contents[tableId] = new String[] {"PRIQTY", null, null}; break;
        case  539: contents[tableId] = new String[] {"SECQTY", null, null}; break;
        case  540: contents[tableId] = new String[] {"FREEPAGE", null, null}; break;
        case  541: contents[tableId] = new String[] {"PCTFREE", null, null}; break;
        case  542: contents[tableId] = new String[] {"GBPCACHE", null, null}; break;
        case  543: contents[tableId] = new String[] {"Datastyring på afsnitsniveau:", null, null}; break;
        // Entry 544 carries T. Entries 545 and 546 match 1009 and 1010, which are spelled with
        // Unicode escapes.
        case  544: contents[tableId] = new String[] {"Tillad kopifunktion for indeks", "T", null}; break;
        case  545: contents[tableId] = new String[] {"Tilføj afsnitsstyring", null, null}; break;
        case  546: contents[tableId] = new String[] {"Revidér afsnitsstyring", null, null}; break;
        case  547: contents[tableId] = new String[] {"Værdi", null, null}; break;
        case  548: contents[tableId] = new String[] {"Kolonne", null, null}; break;
        case  549: contents[tableId] = new String[] {"Type", null, null}; break;
        case  550: contents[tableId] = new String[] {"Længde", null, null}; break;
        // Entries 551 and 557 end with a colon inside the stored text.
        case  551: contents[tableId] = new String[] {"Angiv mindst én konstant i kolonnen Værdi:", null, null}; break;
        case  552: contents[tableId] = new String[] {"Tilgængelige kolonner", null, null}; break;
        case  553: contents[tableId] = new String[] {"Valgte kolonner", null, null}; break;
        // Entries 554 and 555 carry W and P, and each text ends with a parenthesised token.
        case  554: contents[tableId] = new String[] {"Betingelse for entydighed skal ikke gælde for NULL-nøgle (WHERE NOT NULL)", "W", null}; break;
        case  555: contents[tableId] = new String[] {"Opret indeks senere (DEFER)", "P", null}; break;
        case  556: contents[tableId] = new String[] {"Fjernelse af udvalgte kolonner kan gøre afsnitsværdierne ugyldige. Vælg OK for at fortsætte.", null, null}; break;
        case  557: contents[tableId] = new String[] {"Angiv en konstant i kolonnen Værdi, hvis du vil ændre værdien:", null, null}; break;
        case  558: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  559: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  560: contents[tableId] = new String[] {"Tabel oprettet af", null, null}; break;
        case  561: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  562: contents[tableId] = new String[] {"Entydighedsregel", null, null}; break;
        case  563: contents[tableId] = new String[] {"Indekstype", null, null}; break;
        case  564: contents[tableId] = new String[] {"Indexspace", null, null}; break;
        case  565: contents[tableId] = new String[] {"Klyngedannelse", null, null}; break;
        case  566: contents[tableId] = new String[] {"Afsnit i alt", null, null}; break;
        case  567: contents[tableId] = new String[] {"Sletteregel", null, null}; break;
        case  568: contents[tableId] = new String[] {"Lukkeregel", null, null}; break;
        case  569: contents[tableId] = new String[] {"Antal kolonner", null, null}; break;
        case  570: contents[tableId] = new String[] {"Bufferpulje", null, null}; break;
        case  571: contents[tableId] = new String[] {"Kopi", null, null}; break;
        case  572: contents[tableId] = new String[] {"Database", null, null}; break;
        case  573: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  574: contents[tableId] = new String[] {"Primært lagerområde", null, null}; break;
        case  575: contents[tableId] = new String[] {"Sekundært lagerområde", null, null}; break;
        case  576: contents[tableId] = new String[] {"Lagertype", null, null}; break;
        case  577: contents[tableId] = new String[] {"Lagernavn", null, null}; break;
        case  578: contents[tableId] = new String[] {"Katalognavn", null, null}; break;
        case  579: contents[tableId] = new String[] {"Ledigt lagerområde", null, null}; break;
        case  580: contents[tableId] = new String[] {"Procent ledig", null, null}; break;
        case  581: contents[tableId] = new String[] {"Lagerområde", null, null}; break;
        case  582: contents[tableId] = new String[] {"Cacheparameter", null, null}; break;
        case  583: contents[tableId] = new String[] {"Sidste RUNSTATS", null, null}; break;
        case  584: contents[tableId] = new String[] {"Parametre", null, null}; break;
        case  585: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  586: contents[tableId] = new String[] {"Korrelationsstatistik", null, null}; break;
        case  587: contents[tableId] = new String[] {"Tilgængelige afsnit", null, null}; break;
        case  588: contents[tableId] = new String[] {"Valgte afsnit", null, null}; break;
        case  589: contents[tableId] = new String[] {"Statistik for hyppige værdier", null, null}; break;
        // Entries 590 to 592 are full sentences with null second slots.
        case  590: contents[tableId] = new String[] {"Der er to rækker input for det samme antal kolonner i statistiktabellen med hyppige værdier", null, null}; break;
        case  591: contents[tableId] = new String[] {"Der er intet input for nogle af cellerne i statistiktabellen med hyppige værdier", null, null}; break;
        case  592: contents[tableId] = new String[] {"Ugyldigt Character-input for heltalsværdier i statistiktabellen med hyppige værdier", null, null}; break;
        // Entries 593 to 595 carry T, F and Y. Tilfoej with an ellipsis carries T here but L at
        // 603, 651 and 1721.
        case  593: contents[tableId] = new String[] {"Tilføj...", "T", null}; break;
        case  594: contents[tableId] = new String[] {"Fjern", "F", null}; break;
        case  595: contents[tableId] = new String[] {"Registrér nøglekardinaliteter (KEYCARD)", "Y", null}; break;
        case  596: contents[tableId] = new String[] {"Vælg afsnit", null, null}; break;
        case  597: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  598: contents[tableId] = new String[] {"Enkelt", "E", null}; break;
        case  599: contents[tableId] = new String[] {"Henter samlet antal afsnit...", null, null}; break;
        case  600: contents[tableId] = new String[] {"Status - RUNSTATS for tablespace", null, null}; break;
        case  601: contents[tableId] = new String[] {"Vil du ændre indekset?", null, null}; break;
        case  602: contents[tableId] = new String[] {"Indeks ændres", null, null}; break;
        // Entries 603 to 605 carry L, V and J, so the same two verbs use different letters here
        // than at 593 and 594.
        case  603: contents[tableId] = new String[] {"Tilføj...", "L", null}; break;
        case  604: contents[tableId] = new String[] {"Revidér...", "V", null}; break;
        case  605: contents[tableId] = new String[] {"Fjern", "J", null}; break;
        case  606: contents[tableId] = new String[] {"Tilføj tabelparametre", null, null}; break;
        case  607: contents[tableId] = new String[] {"Revidér tabelparametre", null, null}; break;
        case  608: contents[tableId] = new String[] {"Tilføj indeksparametre", null, null}; break;
        case  609: contents[tableId] = new String[] {"Revidér indeksparametre", null, null}; break;
        case  610: contents[tableId] = new String[] {"Tabelparametre", null, null}; break;
        case  611: contents[tableId] = new String[] {"Indeksparametre", null, null}; break;
        // Entries 612 and 613 both carry P; 614 and 615 carry A and X.
        case  612: contents[tableId] = new String[] {"Opret tabelstatistik (TABLE)", "P", null}; break;
        case  613: contents[tableId] = new String[] {"Opret indeksstatistik (INDEX)", "P", null}; break;
        case  614: contents[tableId] = new String[] {"Opret statistik for alle tabeller (TABLE)", "A", null}; break;
        case  615: contents[tableId] = new String[] {"Opret statistik for alle indekser (INDEX)", "X", null}; break;
        case  616: contents[tableId] = new String[] {"Vælg tabeller", null, null}; break;
        case  617: contents[tableId] = new String[] {"Vælg indekser", null, null}; break;
        case  618: contents[tableId] = new String[] {"Alle", "A", null}; break;
        // Entries 618 and 619 carry A and E, the pair repeated at 645 and 646.
        case  619: contents[tableId] = new String[] {"Enkelte", "E", null}; break;
        case  620: contents[tableId] = new String[] {"Opret statistik for sekundært indeks", "O", null}; break;
        case  621: contents[tableId] = new String[] {"RUNSTATS for indeks", null, null}; break;
        case  622: contents[tableId] = new String[] {"Parametre", null, null}; break;
        case  623: contents[tableId] = new String[] {"Indekser", null, null}; break;
        case  624: contents[tableId] = new String[] {"Fælles adgangsniveau", null, null}; break;
        // Entry 625 carries S and 626 R. Entry 931 repeats 625 exactly.
        case  625: contents[tableId] = new String[] {"Læs", "S", null}; break;
        case  626: contents[tableId] = new String[] {"Læs/skriv", "R", null}; break;
        case  627: contents[tableId] = new String[] {"Statistikrapport", null, null}; break;
        case  628: contents[tableId] = new String[] {"Ja", "J", null}; break;
        case  629: contents[tableId] = new String[] {"Nej", "N", null}; break;
        case  630: contents[tableId] = new String[] {"Opdatér katalogtabeller", null, null}; break;
        // Entries 631 to 634 carry I, K, T and D. Entries 921 and 922 hold the texts of 632 and
        // 633 with null.
        case  631: contents[tableId] = new String[] {"Statistik for adgangssti og lagerområder", "I", null}; break;
        case  632: contents[tableId] = new String[] {"Kun statistik for adgangssti", "K", null}; break;
        case  633: contents[tableId] = new String[] {"Kun statistik for lagerområde", "T", null}; break;
        case  634: contents[tableId] = new String[] {"Opdatér ikke katalogtabeller", "D", null}; break;
        case  635: contents[tableId] = new String[] {"Valgte indekser", null, null}; break;
        case  636: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  637: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  638: contents[tableId] = new String[] {"Samlet afsnit", null, null}; break;
        case  639: contents[tableId] = new String[] {"Afsnit i alt", null, null}; break;
        case  640: contents[tableId] = new String[] {"Samlet antal afsnit", null, null}; break;
        case  641: contents[tableId] = new String[] {"Antal afsnit", null, null}; break;
        case  642: contents[tableId] = new String[] {"Parametre for indeksstatistik", null, null}; break;
        case  643: contents[tableId] = new String[] {"Indeks", null, null}; break;
        case  644: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  645: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  646: contents[tableId] = new String[] {"Enkelte", "E", null}; break;
        case  647: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  648: contents[tableId] = new String[] {"Nøglekardinalitet", null, null}; break;
        case  649: contents[tableId] = new String[] {"Kardinalitet", null, null}; break;
        case  650: contents[tableId] = new String[] {"Hyppige værdier", null, null}; break;
        case  651: contents[tableId] = new String[] {"Tilføj...", "L", null}; break;
        case  652: contents[tableId] = new String[] {"Revidér...", "R", null}; break;
        case  653: contents[tableId] = new String[] {"Fjern", "F", null}; break;
        // Entry 654 holds Aktiver with K, repeated exactly at 1401; 1915 holds it with A and 1820
        // with null.
        case  654: contents[tableId] = new String[] {"Aktivér", "K", null}; break;
        case  655: contents[tableId] = new String[] {"Statistik for indekskorrelation", null, null}; break;
        case  656: contents[tableId] = new String[] {"Valg af afsnit", null, null}; break;
        case  657: contents[tableId] = new String[] {"Vælg afsnit", null, null}; break;
        case  658: contents[tableId] = new String[] {"Tilgængelige", null, null}; break;
        case  659: contents[tableId] = new String[] {"Valgte", null, null}; break;
        case  660: contents[tableId] = new String[] {"Tilgængelige afsnit", null, null}; break;
        case  661: contents[tableId] = new String[] {"Valgte afsnit", null, null}; break;
        // Entry 662 carries K while 648 holds the same text with null.
        case  662: contents[tableId] = new String[] {"Nøglekardinalitet", "K", null}; break;
        case  663: contents[tableId] = new String[] {"Antal kolonner", null, null}; break;
        case  664: contents[tableId] = new String[] {"Antal nøglekolonner", null, null}; break;
        case  665: contents[tableId] = new String[] {"Nøglekolonner", null, null}; break;
        case  666: contents[tableId] = new String[] {"Antal hyppige værdier", null, null}; break;
        case  667: contents[tableId] = new String[] {"Hyppige værdier", null, null}; break;
        case  668: contents[tableId] = new String[] {"Antal hyppige værdier", null, null}; break;
        case  669: contents[tableId] = new String[] {"Tilføj", "T", null}; break;
        case  670: contents[tableId] = new String[] {"Fjern", "F", null}; break;
        case  671: contents[tableId] = new String[] {"Valgte afsnit", null, null}; break;
        case  672: contents[tableId] = new String[] {"Alle tabeller", null, null}; break;
        case  673: contents[tableId] = new String[] {"Alle indekser", null, null}; break;
        case  674: contents[tableId] = new String[] {"Alle kolonner", null, null}; break;
        case  675: contents[tableId] = new String[] {"Alle afsnit", null, null}; break;
        // Entry 676 is a sentence ending with a full stop, stored as text.
        case  676: contents[tableId] = new String[] {"RUNSTATS på indekser i forskellige tablespaces er ikke tilladt.", null, null}; break;
        case  677: contents[tableId] = new String[] {"Tilføj", "T", null}; break;
        // Entry 678 holds Alle with L, unlike the many Alle entries that use A.
        case  678: contents[tableId] = new String[] {"Alle", "L", null}; break;
        case  679: contents[tableId] = new String[] {"Lagerområde startes...", null, null}; break;
        case  680: contents[tableId] = new String[] {"Status - start af lagerområde", null, null}; break;
        case  681: contents[tableId] = new String[] {"Lagerområde stoppes...", null, null}; break;
        case  682: contents[tableId] = new String[] {"Status - stop af lagerområde", null, null}; break;
        case  683: contents[tableId] = new String[] {"Status for lagerområde hentes...", null, null}; break;
        // Entries 684 and 685 carry V and A.
        case  684: contents[tableId] = new String[] {"Valgte", "V", null}; break;
        case  685: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  686: contents[tableId] = new String[] {"Start afsnit", null, null}; break;
        case  687: contents[tableId] = new String[] {"Stop afsnit", null, null}; break;
        case  688: contents[tableId] = new String[] {"Status for lagerområde", null, null}; break;
        case  689: contents[tableId] = new String[] {"Generelt", null, null}; break;
        case  690: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        // Entries 691 and 692 share one text, with M and null; 693 and 694 share another, with A
        // and null.
        case  691: contents[tableId] = new String[] {"Markér alle", "M", null}; break;
        case  692: contents[tableId] = new String[] {"Markér alle", null, null}; break;
        case  693: contents[tableId] = new String[] {"Fjern markering fra alle", "A", null}; break;
        case  694: contents[tableId] = new String[] {"Fjern markering fra alle", null, null}; break;
        // Entries 695 and 696 both carry S.
        case  695: contents[tableId] = new String[] {"Start alle tablespaces og indexspaces", "S", null}; break;
        case  696: contents[tableId] = new String[] {"Stop alle tablespaces og indexspaces", "S", null}; break;
        case  697: contents[tableId] = new String[] {"Start", null, null}; break;
        case  698: contents[tableId] = new String[] {"Stop", null, null}; break;
        case  699: contents[tableId] = new String[] {"Database", null, null}; break;
        case  700: contents[tableId] = new String[] {"Tablespace", null, null}; break;
        case  701: contents[tableId] = new String[] {"Indexspace", null, null}; break;
        case  702: contents[tableId] = new String[] {"Indeks", null, null}; break;
        case  703: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  704: contents[tableId] = new String[] {"Status", null, null}; break;
        case  705: contents[tableId] = new String[] {"Type", null, null}; break;
        case  706: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        // Entries 706 and 707 are identical, each holding Afsnit with null.
        case  707: contents[tableId] = new String[] {"Afsnit", null, null}; break;
        case  708: contents[tableId] = new String[] {"Tabeller", null, null}; break;
        case  709: contents[tableId] = new String[] {"Tabel oprettet af", null, null}; break;
        case  710: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  711: contents[tableId] = new String[] {"Indexspace startes...", null, null}; break;
        case  712: contents[tableId] = new String[] {"Status - start af indexspace", null, null}; break;
        case  713: contents[tableId] = new String[] {"Indexspace stoppes...", null, null}; break;
        case  714: contents[tableId] = new String[] {"Status - stop af indexspace", null, null}; break;
        case  715: contents[tableId] = new String[] {"Indeksstatistik oprettes...", null, null}; break;
        case  716: contents[tableId] = new String[] {"Status - indeksstatistik", null, null}; break;
        case  717: contents[tableId] = new String[] {"Aliasejer", null, null}; break;
        case  718: contents[tableId] = new String[] {"Alias", null, null}; break;
        case  719: contents[tableId] = new String[] {"Bufferpuljenavn", null, null}; break;
        case  720: contents[tableId] = new String[] {"Katalognavn", null, null}; break;
        case  721: contents[tableId] = new String[] {"Kolonnenavn", null, null}; break;
        case  722: contents[tableId] = new String[] {"Skema for DISTINCT-type", null, null}; break;
        case  723: contents[tableId] = new String[] {"Navn på DISTINCT-type", null, null}; break;
        case  724: contents[tableId] = new String[] {"Databasenavn", null, null}; break;
        case  725: contents[tableId] = new String[] {"Funktionsskema", null, null}; break;
        case  726: contents[tableId] = new String[] {"Funktionsnavn", null, null}; break;
        case  727: contents[tableId] = new String[] {"Indeksejer", null, null}; break;
        case  728: contents[tableId] = new String[] {"Indeksnavn", null, null}; break;
        case  729: contents[tableId] = new String[] {"Procedureejer", null, null}; break;
        case  730: contents[tableId] = new String[] {"Procedurenavn", null, null}; break;
        case  731: contents[tableId] = new String[] {"Procedureskema", null, null}; break;
        case  732: contents[tableId] = new String[] {"Procedurenavn", null, null}; break;
        case  733: contents[tableId] = new String[] {"SPECIFIC-skema", null, null}; break;
        case  734: contents[tableId] = new String[] {"SPECIFIC-navn", null, null}; break;
        case  735: contents[tableId] = new String[] {"Lagergruppenavn", null, null}; break;
        case  736: contents[tableId] = new String[] {"Tabelejer", null, null}; break;
        case  737: contents[tableId] = new String[] {"Tabelnavn", null, null}; break;
        case  738: contents[tableId] = new String[] {"Tablespace-navn", null, null}; break;
        case  739: contents[tableId] = new String[] {"Triggerskema", null, null}; break;
        case  740: contents[tableId] = new String[] {"Triggernavn", null, null}; break;
        case  741: contents[tableId] = new String[] {"Udpluksejer", null, null}; break;
        case  742: contents[tableId] = new String[] {"Udpluksnavn", null, null}; break;
        // Entries 743 and 744 are identical.
        case  743: contents[tableId] = new String[] {"Ukendt", null, null}; break;
        case  744: contents[tableId] = new String[] {"Ukendt", null, null}; break;
        case  745: contents[tableId] = new String[] {"Vis aliaser", null, null}; break;
        case  746: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  747: contents[tableId] = new String[] {"Vis lagergrupper", null, null}; break;
        case  748: contents[tableId] = new String[] {"Vis indexspaces", null, null}; break;
        case  749: contents[tableId] = new String[] {"Vis procedurer", null, null}; break;
        case  750: contents[tableId] = new String[] {"Bruger", null, null}; break;
        // Several entries in this run repeat exactly: 749 and 751, 753, 755 and 756, 758 and 759,
        // 766 and 767, 769 and 770, and 774 and 775.
        case  751: contents[tableId] = new String[] {"Vis procedurer", null, null}; break;
        case  752: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  753: contents[tableId] = new String[] {"Vis brugerdefinerede funktioner", null, null}; break;
        case  754: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  755: contents[tableId] = new String[] {"Vis brugerdefinerede funktioner", null, null}; break;
        case  756: contents[tableId] = new String[] {"Vis brugerdefinerede funktioner", null, null}; break;
        case  757: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  758: contents[tableId] = new String[] {"Vis DISTINCT-typer", null, null}; break;
        case  759: contents[tableId] = new String[] {"Vis DISTINCT-typer", null, null}; break;
        case  760: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  761: contents[tableId] = new String[] {"Vis udpluk", null, null}; break;
        case  762: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  763: contents[tableId] = new String[] {"Vis bruger-id'er", null, null}; break;
        case  764: contents[tableId] = new String[] {"Vis triggere", null, null}; break;
        case  765: contents[tableId] = new String[] {"Skema", null, null}; break;
        case  766: contents[tableId] = new String[] {"Vis tablespaces", null, null}; break;
        case  767: contents[tableId] = new String[] {"Vis tablespaces", null, null}; break;
        case  768: contents[tableId] = new String[] {"Database", null, null}; break;
        case  769: contents[tableId] = new String[] {"Vis tabeller", null, null}; break;
        case  770: contents[tableId] = new String[] {"Vis tabeller", null, null}; break;
        case  771: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  772: contents[tableId] = new String[] {"Vis skemaer", null, null}; break;
        case  773: contents[tableId] = new String[] {"Vis planer", null, null}; break;
        case  774: contents[tableId] = new String[] {"Vis pakker", null, null}; break;
        case  775: contents[tableId] = new String[] {"Vis pakker", null, null}; break;
        case  776: contents[tableId] = new String[] {"Vis indekser", null, null}; break;
        case  777: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  778: contents[tableId] = new String[] {"Vis databaser", null, null}; break;
        case  779: contents[tableId] = new String[] {"Vis grupper", null, null}; break;
        case  780: contents[tableId] = new String[] {"Vis placeringer", null, null}; break;
        case  781: contents[tableId] = new String[] {"Datasætskabeloner", null, null}; break;
        case  782: contents[tableId] = new String[] {"Vis objektlister", null, null}; break;
        case  783: contents[tableId] = new String[] {"Funktionsprocedurer", null, null}; break;
        case  784: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  785: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  786: contents[tableId] = new String[] {"Navn på gruppe", null, null}; break;
        case  787: contents[tableId] = new String[] {"Version", null, null}; break;
        case  788: contents[tableId] = new String[] {"Gyldig", null, null}; break;
        case  789: contents[tableId] = new String[] {"Aktiv", null, null}; break;
        // Entries 790 and 791 end with an abbreviation and its full stop, kept as text.
        case  790: contents[tableId] = new String[] {"Oprettet kl.", null, null}; break;
        case  791: contents[tableId] = new String[] {"Binding oprettet kl.", null, null}; break;
        case  792: contents[tableId] = new String[] {"Kvalifikator", null, null}; break;
        case  793: contents[tableId] = new String[] {"Pakkestørrelse (byte)", null, null}; break;
        case  794: contents[tableId] = new String[] {"Isolationsniveau", null, null}; break;
        case  795: contents[tableId] = new String[] {"Programmeringssprog", null, null}; break;
        case  796: contents[tableId] = new String[] {"Ekstern", null, null}; break;
        case  797: contents[tableId] = new String[] {"Type", null, null}; break;
        case  798: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  799: contents[tableId] = new String[] {"Oprettet af", null, null}; break;
        case  800: contents[tableId] = new String[] {"Gyldig", null, null}; break;
        case  801: contents[tableId] = new String[] {"Aktiv", null, null}; break;
        case  802: contents[tableId] = new String[] {"Binding oprettet kl.", null, null}; break;
        case  803: contents[tableId] = new String[] {"Kvalifikator", null, null}; break;
        case  804: contents[tableId] = new String[] {"Planstørrelse (byte)", null, null}; break;
        case  805: contents[tableId] = new String[] {"Validér", null, null}; break;
        case  806: contents[tableId] = new String[] {"Isolationsniveau", null, null}; break;
        // Entries 807 to 820 are mostly uppercase tokens with null, mixed with three Danish words.
        case  807: contents[tableId] = new String[] {"ACQUIRE", null, null}; break;
        case  808: contents[tableId] = new String[] {"RELEASE", null, null}; break;
        case  809: contents[tableId] = new String[] {"EXPLAN", null, null}; break;
        case  810: contents[tableId] = new String[] {"EXPREDICATE", null, null}; break;
        case  811: contents[tableId] = new String[] {"BOUNDBY", null, null}; break;
        case  812: contents[tableId] = new String[] {"Cachestørrelse (byte)", null, null}; break;
        case  813: contents[tableId] = new String[] {"PLENTRIES", null, null}; break;
        case  814: contents[tableId] = new String[] {"DEFERPREP", null, null}; break;
        case  815: contents[tableId] = new String[] {"Grad", null, null}; break;
        case  816: contents[tableId] = new String[] {"SQLRULES", null, null}; break;
        case  817: contents[tableId] = new String[] {"Afbryd", null, null}; break;
        case  818: contents[tableId] = new String[] {"DYNAMICRULES", null, null}; break;
        case  819: contents[tableId] = new String[] {"REOPTVAR", null, null}; break;
        case  820: contents[tableId] = new String[] {"KEEPDYNAMIC", null, null}; break;
        case  821: contents[tableId] = new String[] {"Gruppemedlem", null, null}; break;
        // Entry 822 repeats the text of 235, 295 and 1316.
        case  822: contents[tableId] = new String[] {"Dummy-streng", null, null}; break;
        case  823: contents[tableId] = new String[] {"Start DB2-subsystem", null, null}; break;
        case  824: contents[tableId] = new String[] {"Stop DB2-subsystem", null, null}; break;
        case  825: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  826: contents[tableId] = new String[] {"Vis arkiv", null, null}; break;
        case  827: contents[tableId] = new String[] {"Status - vis arkiv", null, null}; break;
        case  828: contents[tableId] = new String[] {"Henter oplysninger om arkiv", null, null}; break;
        case  829: contents[tableId] = new String[] {"Vis placeringer", null, null}; break;
        case  830: contents[tableId] = new String[] {"Status - vis placering", null, null}; break;
        case  831: contents[tableId] = new String[] {"Henter oplysninger om placering", null, null}; break;
        case  832: contents[tableId] = new String[] {"Vis ressourcegrænsefunktion", null, null}; break;
        case  833: contents[tableId] = new String[] {"Status - vis ressourcegrænsefunktion", null, null}; break;
        case  834: contents[tableId] = new String[] {"Kommandoen DISPLAY RLIMIT udføres", null, null}; break;
        case  835: contents[tableId] = new String[] {"Vis funktioner", null, null}; break;
        case  836: contents[tableId] = new String[] {"Funktioner", null, null}; break;
        case  837: contents[tableId] = new String[] {"Orienterende meddelelser", null, null}; break;
        case  838: contents[tableId] = new String[] {"Parallelle underopgaver", null, null}; break;
        case  839: contents[tableId] = new String[] {"Status - vis funktion", null, null}; break;
        case  840: contents[tableId] = new String[] {"Henter oplysninger om funktion", null, null}; break;
        case  841: contents[tableId] = new String[] {"Afbryd funktioner...", null, null}; break;
        case  842: contents[tableId] = new String[] {"Vis oplysninger...", null, null}; break;
        case  843: contents[tableId] = new String[] {"Start igen", null, null}; break;
        case  844: contents[tableId] = new String[] {"Aktuel", null, null}; break;
        case  845: contents[tableId] = new String[] {"Fase", null, null}; break;
        case  846: contents[tableId] = new String[] {"Afbryd", null, null}; break;
        case  847: contents[tableId] = new String[] {"Skal følgende funktioner afbrydes?", null, null}; break;
        // Entries 848 and 850 hold a {0} placeholder; under java.text.MessageFormat it takes the
        // first argument, while this method stores the pattern unchanged.
        case  848: contents[tableId] = new String[] {"Oplysninger om funktion - {0}", null, null}; break;
        case  849: contents[tableId] = new String[] {"Oplysninger om funktioner", null, null}; break;
        case  850: contents[tableId] = new String[] {"Oplysninger om funktions-id {0}", null, null}; break;
        // Entry 851 is a run of hyphens used as text; entry 1386 holds a longer run.
        case  851: contents[tableId] = new String[] {"-------------------", null, null}; break;
        case  852: contents[tableId] = new String[] {"Resultat af afbrydelse af funktion", null, null}; break;
        case  853: contents[tableId] = new String[] {"Id", null, null}; break;
        case  854: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  855: contents[tableId] = new String[] {"Status", null, null}; break;
        case  856: contents[tableId] = new String[] {"Bruger", null, null}; break;
        case  857: contents[tableId] = new String[] {"Kontrolafsnit", null, null}; break;
        case  858: contents[tableId] = new String[] {"Medlem", null, null}; break;
        case  859: contents[tableId] = new String[] {"Sætning", null, null}; break;
        case  860: contents[tableId] = new String[] {"Fase", null, null}; break;
        case  861: contents[tableId] = new String[] {"Antal", null, null}; break;
        case  862: contents[tableId] = new String[] {"Vis elementer", null, null}; break;
        case  863: contents[tableId] = new String[] {"Aktuelt element", null, null}; break;
        // Entry 864 holds an empty string rather than null in the first slot, so the returned
        // array still has three elements and its first element is non-null.
        case  864: contents[tableId] = new String[] {"", null, null}; break;
        case  865: contents[tableId] = new String[] {"Henter oplysninger om subsystemparametre", null, null}; break;
        case  866: contents[tableId] = new String[] {"Status - subsystemparametre", null, null}; break;
        case  867: contents[tableId] = new String[] {"Parameteren er ikke fundet. Prøv igen.", null, null}; break;
        case  868: contents[tableId] = new String[] {"Subsystemparametre", null, null}; break;
        case  869: contents[tableId] = new String[] {"Søg efter nøgleord", null, null}; break;
        // Entries 870 and 871 carry S and N; 872 has the same text as 871 with null.
        case  870: contents[tableId] = new String[] {"Søg", "S", null}; break;
        case  871: contents[tableId] = new String[] {"Installationsvindue", "N", null}; break;
        case  872: contents[tableId] = new String[] {"Installationsvindue", null, null}; break;
        case  873: contents[tableId] = new String[] {"Installationsfelt", null, null}; break;
        case  874: contents[tableId] = new String[] {"Makro", "M", null}; break;
        case  875: contents[tableId] = new String[] {"Parameter", null, null}; break;
        case  876: contents[tableId] = new String[] {"Værdi", null, null}; break;
        case  877: contents[tableId] = new String[] {"Angiv arkiv", null, null}; break;
        // Entries 878 to 885 carry R, M, S, B, D, N, M and T; 879 and 884 both use M. Entries 884
        // and 885 recur at 2157 and 2158 with null.
        case  878: contents[tableId] = new String[] {"Genindsæt standardværdier", "R", null}; break;
        case  879: contents[tableId] = new String[] {"Angiv maksimalt antal båndstationer", "M", null}; break;
        case  880: contents[tableId] = new String[] {"Angiv tidsgrænse for deaktivering", "S", null}; break;
        case  881: contents[tableId] = new String[] {"Angiv begge", "B", null}; break;
        case  882: contents[tableId] = new String[] {"Varighed", "D", null}; break;
        case  883: contents[tableId] = new String[] {"Ingen grænse", "N", null}; break;
        case  884: contents[tableId] = new String[] {"Maksimalt antal båndstationer", "M", null}; break;
        case  885: contents[tableId] = new String[] {"Tidsrum, som et bånd kan være inaktivt, før det deaktiveres", "T", null}; break;
        case  886: contents[tableId] = new String[] {"Minutter", null, null}; break;
        case  887: contents[tableId] = new String[] {"Sekunder", null, null}; break;
        case  888: contents[tableId] = new String[] {"Status - angiv arkiv", null, null}; break;
        case  889: contents[tableId] = new String[] {"Arkiv angives", null, null}; break;
        case  890: contents[tableId] = new String[] {"Alle funktioner", null, null}; break;
        case  891: contents[tableId] = new String[] {"Funktions-id", null, null}; break;
        case  892: contents[tableId] = new String[] {"Del af funktions-id", null, null}; break;
        case  893: contents[tableId] = new String[] {"Afbryd funktion", null, null}; break;
        case  894: contents[tableId] = new String[] {"Afbryder", null, null}; break;
        case  895: contents[tableId] = new String[] {"Funktionen kan ikke udføres på det valgte subsystem.", null, null}; break;
        case  896: contents[tableId] = new String[] {"Subsystemets version understøttes ikke længere af kontrolcentret.", null, null}; break;
        case  897: contents[tableId] = new String[] {"Log af - bekræft", null, null}; break;
        case  898: contents[tableId] = new String[] {"Alle subsystemforbindelser afbrydes, hvis du logger af.", null, null}; break;
        case  899: contents[tableId] = new String[] {"Vælg OK for at fortsætte.", null, null}; break;
        // Entries 900 to 905 carry D, null, L, A, F and C. The run 915 to 917 repeats similar
        // texts with L, F and A.
        case  900: contents[tableId] = new String[] {"Ældre end", "D", null}; break;
        case  901: contents[tableId] = new String[] {"dage", null, null}; break;
        case  902: contents[tableId] = new String[] {"Ældre end angivne dage", "L", null}; break;
        case  903: contents[tableId] = new String[] {"Alle", "A", null}; break;
        case  904: contents[tableId] = new String[] {"Skrevet før", "F", null}; break;
        case  905: contents[tableId] = new String[] {"Alle records", "C", null}; break;
        case  906: contents[tableId] = new String[] {"Slet SYSCOPY-records (DELETE)", null, null}; break;
        // Entry 907 carries F while the same text carries D at 413 and 944.
        case  907: contents[tableId] = new String[] {"Afsnits- eller datasætnummer (DSNUM)", "F", null}; break;
        case  908: contents[tableId] = new String[] {"Afsnit eller datasæt, der skal ændres", null, null}; break;
        case  909: contents[tableId] = new String[] {"Onlinefunktionen MODIFY RECOVERY udføres", null, null}; break;
        case  910: contents[tableId] = new String[] {"Status - revidér retablering af tablespace", null, null}; break;
        case  911: contents[tableId] = new String[] {"Revidér retablering af tablespace", null, null}; break;
        // Entry 912 repeats entry 44.
        case  912: contents[tableId] = new String[] {"Det valgte objekt er ikke defineret i databasen", null, null}; break;
        case  913: contents[tableId] = new String[] {"Sletning", null, null}; break;
        case  914: contents[tableId] = new String[] {"Angiv betingelser for sletning", null, null}; break;
        case  915: contents[tableId] = new String[] {"Ældre end (i dage)", "L", null}; break;
        case  916: contents[tableId] = new String[] {"Skrevet før", "F", null}; break;
        case  917: contents[tableId] = new String[] {"Alle records", "A", null}; break;
        case  918: contents[tableId] = new String[] {"Onlinefunktionen MODIFY STATISTICS udføres", null, null}; break;
        case  919: contents[tableId] = new String[] {"Status - revidér statistik", null, null}; break;
        case  920: contents[tableId] = new String[] {"Al statistik", null, null}; break;
        case  921: contents[tableId] = new String[] {"Kun statistik for adgangssti", null, null}; break;
        case  922: contents[tableId] = new String[] {"Kun statistik for lagerområde", null, null}; break;
        case  923: contents[tableId] = new String[] {"Revidér indeksstatistik", null, null}; break;
        case  924: contents[tableId] = new String[] {"Revidér tablespace-statistik", null, null}; break;
        case  925: contents[tableId] = new String[] {"Samtidig kopi af tablespace", null, null}; break;
        case  926: contents[tableId] = new String[] {"Samtidig kopi af indeks", null, null}; break;
        case  927: contents[tableId] = new String[] {"Status - CONCURRENT COPY af tablespace", null, null}; break;
        // Entry 928 names an uppercase token phrase inside Danish text; it is stored as written.
        case  928: contents[tableId] = new String[] {"Der oprettes fuldstændig imagekopi vha. DFSMS CONCURRENT COPY", null, null}; break;
        case  929: contents[tableId] = new String[] {"Navn", null, null}; break;
        case  930: contents[tableId] = new String[] {"Fælles adgangsniveau", null, null}; break;
        case  931: contents[tableId] = new String[] {"Læs", "S", null}; break;
        case  932: contents[tableId] = new String[] {"Revidér", "R", null}; break;
        // Entries 932 and 933 carry R and U.
        case  933: contents[tableId] = new String[] {"Brug ét sæt datasæt til kopiering af alle objekter", "U", null}; break;
        case  934: contents[tableId] = new String[] {"Objekter, der skal kopieres", null, null}; break;
        case  935: contents[tableId] = new String[] {"Datasæt til DFSMS CONCURRENT COPY", null, null}; break;
        case  936: contents[tableId] = new String[] {"Objekttype", null, null}; break;
        case  937: contents[tableId] = new String[] {"Tilføj objekt", null, null}; break;
        case  938: contents[tableId] = new String[] {"Revidér objekt", null, null}; break;
        case  939: contents[tableId] = new String[] {"Objekt, der skal kopieres", null, null}; break;
        // Entries 940 and 941 carry N and T. Entry 944 carries D.
        case  940: contents[tableId] = new String[] {"Indeks", "N", null}; break;
        case  941: contents[tableId] = new String[] {"Tablespace", "T", null}; break;
        case  942: contents[tableId] = new String[] {"Database", null, null}; break;
        case  943: contents[tableId] = new String[] {"Ejer", null, null}; break;
        case  944: contents[tableId] = new String[] {"Afsnits- eller datasætnummer (DSNUM)", "D", null}; break;
        case  945: contents[tableId] = new String[] {"Angiv de datasæt, der skal anvendes", null, null}; break;
        case  946: contents[tableId] = new String[] {"Type imagekopi", null, null}; break;
        case  947: contents[tableId] = new String[] {"Fuldstændig imagekopi", "K", null}; break;
        case  948: contents[tableId] = new String[] {"Trinvis imagekopi", "I", null}; break;
        case  949: contents[tableId] = new String[] {"Kopi baseret på grænse (%) for ændrede sider (CHANGELIMIT)", "H", null}; break;
        case  950: contents[tableId] = new String[] {"Grænse for ændrede sider (%)", null, null}; break;
        case  951: contents[tableId] = new String[] {"Første værdi", null, null}; break;
        case  952: contents[tableId] = new String[] {"Vis kun oplysninger om imagekopi (REPORTONLY)", "M", null}; break;
        case  953: contents[tableId] = new String[] {"Anden værdi", null, null}; break;
        case  954: contents[tableId] = new String[] {"Kopiér tablespace", null, null}; break;
        case  955: contents[tableId] = new String[] {"Kopi af indeks", null, null}; break;
        case  956: contents[tableId] = new String[] {"Status - kopiér tablespace", null, null}; break;
        case  957: contents[tableId] = new String[] {"Onlinefunktionen COPY udføres", null, null}; break;
        case  958: contents[tableId] = new String[] {"Parametre til parallel behandling", null, null}; break;
        case  959: contents[tableId] = new String[] {"Ingen parallel behandling af objekter", "P", null}; break;
        // Entries 959 to 961 match 402 to 404, and 962 carries K.
        case  960: contents[tableId] = new String[] {"DB2 afgør antallet af objekter, der skal behandles parallelt", "2", null}; break;
        case  961: contents[tableId] = new String[] {"Angiv antallet af objekter, der skal behandles parallelt", "A", null}; break;
        case  962: contents[tableId] = new String[] {"Kontrollér validitet for hver side", "K", null}; break;
        case  963: contents[tableId] = new String[] {"Opret tablespace", null, null}; break;
        case  964: contents[tableId] = new String[] {"Ret tablespace", null, null}; break;
        case  965: contents[tableId] = new String[] {"Afsnitsstyring", null, null}; break;
        case  966: contents[tableId] = new String[] {"Status - opret tablespace", null, null}; break;
        case  967: contents[tableId] = new String[] {"Tablespace oprettes", null, null}; break;
        case  968: contents[tableId] = new String[] {"Status - ret tablespace", null, null}; break;
        case  969: contents[tableId] = new String[] {"Tablespace ændres", null, null}; break;
        case  970: contents[tableId] = new String[] {"Database", null, null}; break;
        case  971: contents[tableId] = new String[] {"Tablespace", null, null}; break;
        case  972: contents[tableId] = new String[] {"Indstillinger", null, null}; break;
        case  973: contents[tableId] = new String[] {"Styring af tablespace", null, null}; break;
        // Entries 974 and 975 are sentences with null; 976 repeats 46.
        case  974: contents[tableId] = new String[] {"Antallet af PART-udtryk overstiger det antal afsnit (NUMPARTS), der er angivet for tablespacet", null, null}; break;
        case  975: contents[tableId] = new String[] {"Det angivne afsnit overstiger det antal afsnit, der er angivet for det nye tablespace", null, null}; break;
        case  976: contents[tableId] = new String[] {"Der er ikke valgt nogen objekter", null, null}; break;
        case  977: contents[tableId] = new String[] {"Tablespace-navn", null, null}; break;
        case  978: contents[tableId] = new String[] {"Tablespace-type", null, null}; break;
        // Entries 979 to 983 carry N, I, L, L and S; 981 and 982 share L.
        case  979: contents[tableId] = new String[] {"Ikke inddelt", "N", null}; break;
        case  980: contents[tableId] = new String[] {"Inddelt", "I", null}; break;
        case  981: contents[tableId] = new String[] {"Stort inddelt", "L", null}; break;
        case  982: contents[tableId] = new String[] {"LOB", "L", null}; break;
        case  983: contents[tableId] = new String[] {"Segmenteret", "S", null}; break;
        case  984: contents[tableId] = new String[] {"Antal afsnit", null, null}; break;
        case  985: contents[tableId] = new String[] {"Antal sider pr. segment", null, null}; break;
        case  986: contents[tableId] = new String[] {"Bufferpuljenavn", null, null}; break;
        case  987: contents[tableId] = new String[] {"Størrelse på låse i tablespacet", null, null}; break;
        // Entries 988 to 995 carry T, A, C, S, R, L, V and N.
        case  988: contents[tableId] = new String[] {"Alle låsestørrelser", "T", null}; break;
        case  989: contents[tableId] = new String[] {"Tabellås", "A", null}; break;
        case  990: contents[tableId] = new String[] {"Tablespace-lås", "C", null}; break;
        case  991: contents[tableId] = new String[] {"Sidelås", "S", null}; break;
        case  992: contents[tableId] = new String[] {"Rækkelås", "R", null}; break;
        case  993: contents[tableId] = new String[] {"LOB-lås", "L", null}; break;
        case  994: contents[tableId] = new String[] {"Brug installationsværdien (SYSTEM)", "V", null}; break;
        case  995: contents[tableId] = new String[] {"Angiv antal tilladte låse", "N", null}; break;
        case  996: contents[tableId] = new String[] {"Databasens tegntabel", null, null}; break;
        case  997: contents[tableId] = new String[] {"Hovedkodeord til adgangsmetodefunktioner", null, null}; break;
        case  998: contents[tableId] = new String[] {"Maksimalt antal rækker, der skal placeres på hver dataside", null, null}; break;
        // Index 999 ends this method's range; larger indexes continue in getContents2.
        case  999: contents[tableId] = new String[] {"Maksimalt antal låse (side eller række)", null, null}; break;
        // The delegate stores the entry in contents[tableId] and returns it, so this result and
        // the slot hold the same array.
        default: return getContents2( tableId);
      }
    }
    // Returns the cached entry, or the one just stored by a case above.
    return contents[tableId];
  }
	/**
	 * Builds entries 1000 to 1499 lazily and passes any other index to getContents3. It is reached
	 * only through getContents1's default, with the slot known to be empty. Example:
	 * getContents(1234) passes getContents and getContents1, then the case for 1234 stores its
	 * array with O in the second slot, and that array is returned back up both callers.
	 */
	private Object[] getContents2(int miString)
	{
		// A filled slot is returned at the end without running the switch.
		if (null == contents[miString])
		{
			// Every index from 1000 to 1499 has a case, including 1000, which holds its text with
			// Z; the grouping comments inside do not affect lookup.
			switch (miString)
			{
				// For: Agents und DB2-Utilities: Basis
				case 1000: contents[miString] = new String[] { "Maksimumst\u00f8rrelse p\u00e5 hvert afsnit eller datas\u00e6t (DSSIZE)", "Z", null }; break;
				// Entries 1001 to 1004 carry D, U, K and M.
				case 1001: contents[miString] = new String[] { "Datas\u00e6t kan lukkes", "D", null }; break;
				case 1002: contents[miString] = new String[] { "L\u00e5s udvalgte afsnit (SPL)", "U", null }; break;
				case 1003: contents[miString] = new String[] { "Skriv \u00e6ndringer af LOB-kolonne til log (LOG)", "K", null }; break;
				case 1004: contents[miString] = new String[] { "DB2 placerer data, hvor der er plads (MEMBER CLUSTER)", "M", null }; break;
				// Entries 1005 to 1007 carry A, E and C; the identical three entries recur at 1111
				// to 1113.
				case 1005: contents[miString] = new String[] { "ASCII", "A", null }; break;
				case 1006: contents[miString] = new String[] { "EBCDIC", "E", null }; break;
				case 1007: contents[miString] = new String[] { "UNICODE", "C", null }; break;
				case 1008: contents[miString] = new String[] { "Datastyring p\u00e5 afsnitsniveau", null, null }; break;
				case 1009: contents[miString] = new String[] { "Tilf\u00f8j afsnitsstyring", null, null }; break;
				case 1010: contents[miString] = new String[] { "Revid\u00e9r afsnitsstyring", null, null }; break;
				case 1011: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1012: contents[miString] = new String[] { "Brugerstyret", "U", null }; break;
				case 1013: contents[miString] = new String[] { "DB2-styret", "B", null }; break;
				// Entries 1014 and 1015 hold Ja and Nej with null.
				case 1014: contents[miString] = new String[] { "Ja", null, null }; break;
				case 1015: contents[miString] = new String[] { "Nej", null, null }; break;
				// Entries 1016 to 1022 carry Y, G, A, S, N, M and T.
				case 1016: contents[miString] = new String[] { "Angiv styring af ledigt lageromr\u00e5de", "Y", null }; break;
				case 1017: contents[miString] = new String[] { "Kun ved opdatering (CHANGED)", "G", null }; break;
				case 1018: contents[miString] = new String[] { "Alle (ALL)", "A", null }; break;
				case 1019: contents[miString] = new String[] { "\u00c6ndrede systemsider (SYSTEM)", "S", null }; break;
				case 1020: contents[miString] = new String[] { "Ingen (NONE)", "N", null }; break;
				case 1021: contents[miString] = new String[] { "Komprim\u00e9r data i tablespace eller afsnit", "M", null }; break;
				case 1022: contents[miString] = new String[] { "Registr\u00e9r \u00e6ndrede sider", "T", null }; break;
				case 1023: contents[miString] = new String[] { "4 KB-sider", null, null }; break;
				case 1024: contents[miString] = new String[] { "Styring af datas\u00e6t", null, null }; break;
				case 1025: contents[miString] = new String[] { "VSAM-katalognavn", null, null }; break;
				case 1026: contents[miString] = new String[] { "Minimumstildeling af prim\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1027: contents[miString] = new String[] { "Minimumstildeling af sekund\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1028: contents[miString] = new String[] { "Defin\u00e9r VSAM-datas\u00e6t p\u00e5 oprettelsestidspunkt", "D", null }; break;
				case 1029: contents[miString] = new String[] { "Slet datas\u00e6t, n\u00e5r tablespace slettes", "E", null }; break;
				// Entries 1030 and 1031 share one text, with E and null; 1029 also carries E.
				case 1030: contents[miString] = new String[] { "Slet datas\u00e6t, n\u00e5r indeks slettes", "E", null }; break;
				case 1031: contents[miString] = new String[] { "Slet datas\u00e6t, n\u00e5r indeks slettes", null, null }; break;
				case 1032: contents[miString] = new String[] { "Plac\u00e9r sider i gruppebufferpulje", null, null }; break;
				case 1033: contents[miString] = new String[] { "Ledigt lageromr\u00e5de reserveret", null, null }; break;
				case 1034: contents[miString] = new String[] { "Procent ledigt lageromr\u00e5de p\u00e5 side", null, null }; break;
				// Under java.text.MessageFormat the doubled apostrophe yields one apostrophe and
				// {0} is replaced by the first argument; this method stores the text unchanged
				// with both apostrophes.
				case 1035: contents[miString] = new String[] { "Ens afsnits-id''er - {0}", null, null }; break;
				// For: Dialog: Load: Basis
				case 1036: contents[miString] = new String[] { "Indl\u00e6s tabel", null, null }; break;
				// Entries 1036 to 1046 have null second slots; 1040 repeats the word at 311.
				case 1037: contents[miString] = new String[] { "Indl\u00e6s tablespace", null, null }; break;
				case 1038: contents[miString] = new String[] { "Status - indl\u00e6s tablespace", null, null }; break;
				case 1039: contents[miString] = new String[] { "Onlinefunktionen LOAD udf\u00f8res", null, null }; break;
				case 1040: contents[miString] = new String[] { "Parametre", null, null }; break;
				case 1041: contents[miString] = new String[] { "Inputdata", null, null }; break;
				case 1042: contents[miString] = new String[] { "Datas\u00e6t", null, null }; break;
				case 1043: contents[miString] = new String[] { "M\u00e5ltabeller", null, null }; break;
				case 1044: contents[miString] = new String[] { "Statistikparametre", null, null }; break;
				case 1045: contents[miString] = new String[] { "Tabelstatistik", null, null }; break;
				case 1046: contents[miString] = new String[] { "Indeksstatistik", null, null }; break;
				// Entry 1047 carries R, and 1048 and 1049 are the uppercase words NO and YES with
				// null.
				case 1047: contents[miString] = new String[] { "Angiv parameteren RESUME p\u00e5 tablespace-niveau", "R", null }; break;
				case 1048: contents[miString] = new String[] { "NO", null, null }; break;
				case 1049: contents[miString] = new String[] { "YES", null, null }; break;
				// Entries 1050 to 1056 carry A, N, U, M, L, V and E.
				case 1050: contents[miString] = new String[] { "T\u00f8m tablespaces og indekser inden indl\u00e6sning (RESET)", "A", null }; break;
				case 1051: contents[miString] = new String[] { "Behold den aktuelle komprimeringsordbog", "N", null }; break;
				case 1052: contents[miString] = new String[] { "Reset datas\u00e6t logisk (REUSE)", "U", null }; break;
				case 1053: contents[miString] = new String[] { "Hele tablespacet og alle indexspaces pr\u00e6formateres", "M", null }; break;
				case 1054: contents[miString] = new String[] { "Indl\u00e6s log-records", "L", null }; break;
				case 1055: contents[miString] = new String[] { "Angiv tilstanden udest\u00e5ende kopiering", "V", null }; break;
				case 1056: contents[miString] = new String[] { "Aktiv\u00e9r kontrol- og referencebetingelser", "E", null }; break;

				// Entries 1057 to 1060 carry F, Y, X and I, and 1062 carries C.
				case 1057: contents[miString] = new String[] { "Format p\u00e5 input-records", "F", null }; break;
				case 1058: contents[miString] = new String[] { "Format p\u00e5 tal med flydende decimaltegn", "Y", null }; break;
				case 1059: contents[miString] = new String[] { "Hexadecimal (S390)", "X", null }; break;
				case 1060: contents[miString] = new String[] { "Bin\u00e6r (IEEE)", "I", null }; break;
				case 1061: contents[miString] = new String[] { "Filtype for inputdata", null, null }; break;
				case 1062: contents[miString] = new String[] { "CCSID'er for inputfil", "C", null }; break;
				case 1063: contents[miString] = new String[] { "Blandet DBCS", null, null }; break;
				// Entry 1064 carries N, and 1067 and 1068 carry G and H.
				case 1064: contents[miString] = new String[] { "Angiv forts\u00e6ttelsesstreng", "N", null }; break;
				case 1065: contents[miString] = new String[] { "Startposition", null, null }; break;
				case 1066: contents[miString] = new String[] { "Slutposition", null, null }; break;
				case 1067: contents[miString] = new String[] { "Tegnstreng", "G", null }; break;
				case 1068: contents[miString] = new String[] { "Hexadecimal streng", "H", null }; break;

				case 1069: contents[miString] = new String[] { "Maksimalt antal records, der skal skrives til sletningsdatas\u00e6t", null, null }; break;
				// Entries 1070 and 1071 repeat 34 and 35 exactly.
				case 1070: contents[miString] = new String[] { "Enhedstype for midlertidige DFSORT-datas\u00e6t (SORTDEVT)", null, null }; break;
				case 1071: contents[miString] = new String[] { "Antal midlertidige DFSORT-datas\u00e6t (SORTNUM)", "A", null }; break;
				case 1072: contents[miString] = new String[] { "M\u00e5ltabeller for indl\u00e6sning", null, null }; break;
				case 1073: contents[miString] = new String[] { "Feltangivelse for tabellen ovenfor", null, null }; break;
				case 1074: contents[miString] = new String[] { "Tilf\u00f8j m\u00e5ltabel", null, null }; break;
				case 1075: contents[miString] = new String[] { "Revid\u00e9r m\u00e5ltabel", null, null }; break;
				case 1076: contents[miString] = new String[] { "Tilf\u00f8j felt", null, null }; break;
				case 1077: contents[miString] = new String[] { "Revid\u00e9r felt", null, null }; break;
				case 1078: contents[miString] = new String[] { "Feltnavn", null, null }; break;
				case 1079: contents[miString] = new String[] { "Datatype", null, null }; break;
				case 1080: contents[miString] = new String[] { "Datatypeegenskaber", null, null }; break;
				case 1081: contents[miString] = new String[] { "L\u00e6ngde", null, null }; break;
				case 1082: contents[miString] = new String[] { "Antal decimaler", null, null }; break;

				// Entries 1083 to 1085 carry V, N and D; 1086 has 1085's text with null.
				case 1083: contents[miString] = new String[] { "V\u00e6rdi, der skal indl\u00e6ses", "V", null }; break;
				case 1084: contents[miString] = new String[] { "NULL", "N", null }; break;
				case 1085: contents[miString] = new String[] { "Standardv\u00e6rdi", "D", null }; break;
				case 1086: contents[miString] = new String[] { "Standardv\u00e6rdi", null, null }; break;
				// Entries 1087 to 1091 carry F, P, H, R and G. Entry 1089 matches 1068, while 1090
				// holds 1067's text with R instead of G.
				case 1087: contents[miString] = new String[] { "Vha. feltnavn", "F", null }; break;
				case 1088: contents[miString] = new String[] { "Vha. positionsnummer", "P", null }; break;
				case 1089: contents[miString] = new String[] { "Hexadecimal streng", "H", null }; break;
				case 1090: contents[miString] = new String[] { "Tegnstreng", "R", null }; break;
				case 1091: contents[miString] = new String[] { "Graphic-streng", "G", null }; break;
				case 1092: contents[miString] = new String[] { "Tabel", null, null }; break;
				case 1093: contents[miString] = new String[] { "PART-udtryk", null, null }; break;
				// Entries 1094 to 1103 carry letters except 1098 and 1100, which have null.
				case 1094: contents[miString] = new String[] { "Betingelse ved indl\u00e6sning af records", "B", null }; break;
				case 1095: contents[miString] = new String[] { "SQL/DS-tabel", "D", null }; break;
				case 1096: contents[miString] = new String[] { "Udv\u00e6lg vha. feltnavn", "U", null }; break;
				case 1097: contents[miString] = new String[] { "Udv\u00e6lg vha. positionsnummer", "A", null }; break;
				case 1098: contents[miString] = new String[] { "Streng til udv\u00e6lgelse", null, null }; break;
				case 1099: contents[miString] = new String[] { "Indl\u00e6s data i bestemt afsnit", "L", null }; break;
				case 1100: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1101: contents[miString] = new String[] { "Hele afsnittet pr\u00e6formateres", "E", null }; break;
				case 1102: contents[miString] = new String[] { "Angiv parameteren RESUME p\u00e5 afsnitsniveau", "A", null }; break;
				case 1103: contents[miString] = new String[] { "T\u00f8m afsnit inden indl\u00e6sning", "T", null }; break;
				case 1104: contents[miString] = new String[] { "Start", null, null }; break;
				case 1105: contents[miString] = new String[] { "Slut", null, null }; break;
				case 1106: contents[miString] = new String[] { "NULLIF-udtryk", null, null }; break;
				case 1107: contents[miString] = new String[] { "DEFAULTIF-udtryk", null, null }; break;
				case 1108: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1109: contents[miString] = new String[] { "Ejer", null, null }; break;
				case 1110: contents[miString] = new String[] { "WHEN-udtryk", null, null }; break;
				// Entries 1111 to 1117 carry A, E, C, D, S, K and P; 1116 is the SORTKEYS entry
				// also referred to by 37.
				case 1111: contents[miString] = new String[] { "ASCII", "A", null }; break;
				case 1112: contents[miString] = new String[] { "EBCDIC", "E", null }; break;
				case 1113: contents[miString] = new String[] { "UNICODE", "C", null }; break;
				case 1114: contents[miString] = new String[] { "UNLOAD", "D", null }; break;
				case 1115: contents[miString] = new String[] { "SQLDS", "S", null }; break;
				case 1116: contents[miString] = new String[] { "SORTKEYS", "K", null }; break;
				case 1117: contents[miString] = new String[] { "Udf\u00f8r parallelt i afsnit", "P", null }; break;
				case 1118: contents[miString] = new String[] { "Opdat\u00e9r statistik", "I", null }; break;
				case 1119: contents[miString] = new String[] { "Opdat\u00e9r statistik", "O", null }; break;
				case 1120: contents[miString] = new String[] { "Tillad ikke jokertegn i strenge", "J", null }; break;
				case 1121: contents[miString] = new String[] { "Tillad samtidig adgang", "T", null }; break;
				// Entries 1122 to 1126 carry S, K, C, A and K; 1123 and 1126 both use K.
				case 1122: contents[miString] = new String[] { "Datadefinitionss\u00e6tning (DD) eller skabelon (INDDN)", "S", null }; break;
				case 1123: contents[miString] = new String[] { "Skabelon (INDDN)", "K", null }; break;
				case 1124: contents[miString] = new String[] { "Cursor (INCURSOR)", "C", null }; break;
				case 1125: contents[miString] = new String[] { "Datadefinitionss\u00e6tning (DD)", "A", null }; break;
				case 1126: contents[miString] = new String[] { "Skabelon", "K", null }; break;
				case 1127: contents[miString] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case 1128: contents[miString] = new String[] { "Enhed", null, null }; break;
				case 1129: contents[miString] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case 1130: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1131: contents[miString] = new String[] { "SQL SELECT-s\u00e6tning", null, null }; break;
				// Entry 1132 holds two sentences in one string.
				case 1132: contents[miString] = new String[] { "Fejl i cursordefinition. Kontroll\u00e9r SQL SELECT-s\u00e6tningen.", null, null }; break;
				case 1133: contents[miString] = new String[] { "SQL-assistent er ikke tilg\u00e6ngelig.", null, null }; break;
				case 1134: contents[miString] = new String[] { "Tilpasset...", "I", null }; break;
				// For: Dialogs diverse
				case 1135: contents[miString] = new String[] { "Flet kopi af tablespace", null, null }; break;
				case 1136: contents[miString] = new String[] { "Afsnit eller datas\u00e6t, der skal flettes", null, null }; break;
				case 1137: contents[miString] = new String[] { "Datas\u00e6t, der skal flettes", null, null }; break;
				case 1138: contents[miString] = new String[] { "Alle", "A", null }; break;
				case 1139: contents[miString] = new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", "F", null }; break;
				case 1140: contents[miString] = new String[] { "Output fra Flet kopi", null, null }; break;
				case 1141: contents[miString] = new String[] { "Trinvis imagekopi p\u00e5 lokal lokation", "I", null }; break;
				case 1142: contents[miString] = new String[] { "Trinvis imagekopi p\u00e5 retableringslokation", "N", null }; break;
				case 1143: contents[miString] = new String[] { "Status - flet kopi af tablespace", null, null }; break;
				case 1144: contents[miString] = new String[] { "Onlinefunktionen MERGECOPY udf\u00f8res", null, null }; break;
				case 1145: contents[miString] = new String[] { "Ingen resultater returneret", null, null }; break;
				// Entries 1146 to 1148 end with a colon inside the text.
				case 1146: contents[miString] = new String[] { "Fejl ved udf\u00f8relse af IFI-kommando. IFI-returkode:", null, null }; break;
				case 1147: contents[miString] = new String[] { "IFI-\u00e5rsagskode:", null, null }; break;
				case 1148: contents[miString] = new String[] { "Overskydende IFI-byte:", null, null }; break;
				case 1149: contents[miString] = new String[] { "Vis afsnit", null, null }; break;
				case 1150: contents[miString] = new String[] { "Vis datas\u00e6t", null, null }; break;
				case 1151: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1152: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1153: contents[miString] = new String[] { "Database", null, null }; break;
				case 1154: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1155: contents[miString] = new String[] { "L\u00e5sest\u00f8rrelse", null, null }; break;
				case 1156: contents[miString] = new String[] { "Maks. antal l\u00e5se", null, null }; break;
				case 1157: contents[miString] = new String[] { "Lukkeregel", null, null }; break;
				case 1158: contents[miString] = new String[] { "Tegntabel", null, null }; break;
				case 1159: contents[miString] = new String[] { "L\u00e5s afsnit", null, null }; break;
				case 1160: contents[miString] = new String[] { "Maks. r\u00e6kker", null, null }; break;
				case 1161: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1162: contents[miString] = new String[] { "Type", null, null }; break;
				case 1163: contents[miString] = new String[] { "Segmentst\u00f8rrelse (sider)", null, null }; break;
				case 1164: contents[miString] = new String[] { "Lageromr\u00e5de (KB)", null, null }; break;
				case 1165: contents[miString] = new String[] { "Antal tabeller", null, null }; break;
				case 1166: contents[miString] = new String[] { "Status", null, null }; break;
				case 1167: contents[miString] = new String[] { "Sidste RUNSTATS", null, null }; break;
				case 1168: contents[miString] = new String[] { "Registr\u00e9r \u00e6ndringer i log", null, null }; break;
				case 1169: contents[miString] = new String[] { "Maks. datas\u00e6tst\u00f8rrelse", null, null }; break;
				case 1170: contents[miString] = new String[] { "ICTYPE", null, null }; break;
				case 1171: contents[miString] = new String[] { "Dage siden sidste COPY", null, null }; break;
				case 1172: contents[miString] = new String[] { "Dage siden sidste REORG", null, null }; break;
				case 1173: contents[miString] = new String[] { "Dage siden sidste RUNSTATS", null, null }; break;
				case 1174: contents[miString] = new String[] { "Sidste COPY", null, null }; break;
				case 1175: contents[miString] = new String[] { "SBCS CCSID", null, null }; break;
				case 1176: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace", null, null }; break;
				case 1177: contents[miString] = new String[] { "Skriv \u00e6ndrede sider til DASD", null, null }; break;
				// Entries 1178 and 1179 list Nej with N before Ja with J, the reverse of 48 and
				// 50; the same order recurs at 1193 and 1194.
				case 1178: contents[miString] = new String[] { "Nej", "N", null }; break;
				case 1179: contents[miString] = new String[] { "Ja", "J", null }; break;
				case 1180: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1181: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1182: contents[miString] = new String[] { "Valgte afsnit", null, null }; break;
				case 1183: contents[miString] = new String[] { "Afsnit i alt", null, null }; break;
				case 1184: contents[miString] = new String[] { "Status", null, null }; break;
				case 1185: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1186: contents[miString] = new String[] { "Alle", null, null }; break;
				case 1187: contents[miString] = new String[] { "Ingen", null, null }; break;
				case 1188: contents[miString] = new String[] { "Ikke inddelt", null, null }; break;
				// Entries 1176, 1189 and 1200 hold the same text with null, and 1190 matches 1201.
				case 1189: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace", null, null }; break;
				case 1190: contents[miString] = new String[] { "Tablespace deaktiveres", null, null }; break;
				case 1191: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace-s\u00e6t", null, null }; break;
				case 1192: contents[miString] = new String[] { "Skriv \u00e6ndrede sider til DASD", null, null }; break;
				case 1193: contents[miString] = new String[] { "Nej", "N", null }; break;
				case 1194: contents[miString] = new String[] { "Ja", "J", null }; break;
				case 1195: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1196: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1197: contents[miString] = new String[] { "Afsnit i alt", null, null }; break;
				case 1198: contents[miString] = new String[] { "Status", null, null }; break;
				case 1199: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1200: contents[miString] = new String[] { "Deaktiv\u00e9r tablespace", null, null }; break;
				case 1201: contents[miString] = new String[] { "Tablespace deaktiveres", null, null }; break;
				case 1202: contents[miString] = new String[] { "Arkivlog", null, null }; break;
				case 1203: contents[miString] = new String[] { "Valgt datas\u00e6t", null, null }; break;
				case 1204: contents[miString] = new String[] { "Valgt afsnit", null, null }; break;
				case 1205: contents[miString] = new String[] { "Alle", "A", null }; break;
				// Entries 1205 to 1211 carry A, N, the digit 1, G, E, F and the digit 2.
				case 1206: contents[miString] = new String[] { "Inklud\u00e9r begge arkivdatas\u00e6t", "N", null }; break;
				case 1207: contents[miString] = new String[] { "Inklud\u00e9r kun arkivdatas\u00e6t 1", "1", null }; break;
				case 1208: contents[miString] = new String[] { "Hent retableringsoplysninger om tablespace", "G", null }; break;
				case 1209: contents[miString] = new String[] { "Enkelt", "E", null }; break;
				case 1210: contents[miString] = new String[] { "Find alle tablespaces i en referencestruktur", "F", null }; break;
				case 1211: contents[miString] = new String[] { "Inklud\u00e9r kun arkivdatas\u00e6t 2", "2", null }; break;
				case 1212: contents[miString] = new String[] { "Tablespace-rapport", null, null }; break;
				// Entries 1213 to 1217 carry R, I, Y, S and M.
				case 1213: contents[miString] = new String[] { "Start fra sidste retableringspunkt", "R", null }; break;
				case 1214: contents[miString] = new String[] { "Inklud\u00e9r indekser over tabeller", "I", null }; break;
				case 1215: contents[miString] = new String[] { "Brug SYSCOPY-records fra lokal lokation", "Y", null }; break;
				case 1216: contents[miString] = new String[] { "Brug SYSCOPY-records fra retableringslokation", "S", null }; break;
				case 1217: contents[miString] = new String[] { "Inklud\u00e9r kun en oversigt over serienumre", "M", null }; break;
				case 1218: contents[miString] = new String[] { "Tablespace-rapport", null, null }; break;
				case 1219: contents[miString] = new String[] { "Tablespace-rapport oprettes", null, null }; break;
				case 1220: contents[miString] = new String[] { "Kontroll\u00e9r LOB-tablespace", null, null }; break;
				// Entries 1221, 1222 and 1224 carry M, N and S; 1223 has null.
				case 1221: contents[miString] = new String[] { "Maksimalt antal fejl", "M", null }; break;
				case 1222: contents[miString] = new String[] { "Ingen gr\u00e6nse", "N", null }; break;
				case 1223: contents[miString] = new String[] { "Gr\u00e6nse for antallet af afvigelser", null, null }; break;
				case 1224: contents[miString] = new String[] { "Angiv afvigelsesgr\u00e6nse", "S", null }; break;
				case 1225: contents[miString] = new String[] { "Onlinefunktionen CHECK LOB udf\u00f8res", null, null }; break;
				case 1226: contents[miString] = new String[] { "Status - CHECK LOB", null, null }; break;
				// Entries 1227 to 1233 have null; 1230 to 1232 carry the texts of 631 to 633 plus
				// a parenthesised token.
				case 1227: contents[miString] = new String[] { "Opdat\u00e9r katalogtabeller (UPDATE)", null, null }; break;
				case 1228: contents[miString] = new String[] { "Type opdateringer, der skal registreres i historiktabeller (HISTORY)", null, null }; break;
				case 1229: contents[miString] = new String[] { "Alle", null, null }; break;
				case 1230: contents[miString] = new String[] { "Statistik for adgangssti og lageromr\u00e5der (ALL)", null, null }; break;
				case 1231: contents[miString] = new String[] { "Kun statistik for adgangssti (ACCESSPATH)", null, null }; break;
				case 1232: contents[miString] = new String[] { "Kun statistik for lageromr\u00e5de (SPACE)", null, null }; break;
				case 1233: contents[miString] = new String[] { "Opdat\u00e9r ikke katalogtabeller (NONE)", null, null }; break;
				case 1234: contents[miString] = new String[] { "Type opdateringsstatistik i historiktabeller", "O", null }; break;
				case 1235: contents[miString] = new String[] { "Al statistik", null, null }; break;
				case 1236: contents[miString] = new String[] { "V\u00e6lg afsnit", null, null }; break;
				case 1237: contents[miString] = new String[] { "Alle", "A", null }; break;
				case 1238: contents[miString] = new String[] { "Enkelt", "E", null }; break;
				// Entry 1239 has null; 1240 and 1241 carry R and C.
				case 1239: contents[miString] = new String[] { "F\u00e6lles adgangsniveau (SHRLEVEL)", null, null }; break;
				case 1240: contents[miString] = new String[] { "L\u00e6s (REFERENCE)", "R", null }; break;
				case 1241: contents[miString] = new String[] { "L\u00e6s/skriv (CHANGE)", "C", null }; break;
				case 1242: contents[miString] = new String[] { "Statistikrapport (REPORT)", null, null }; break;
				case 1243: contents[miString] = new String[] { "Ja", "J", null }; break;
				case 1244: contents[miString] = new String[] { "Nej", "N", null }; break;

				// For: Tablespace starten
				case 1245: contents[miString] = new String[] { "Start tablespace", null, null }; break;
				// Entries 1245 to 1248 have null.
				case 1246: contents[miString] = new String[] { "Stop tablespace", null, null }; break;
				case 1247: contents[miString] = new String[] { "Start indexspace", null, null }; break;
				case 1248: contents[miString] = new String[] { "Stop indexspace", null, null }; break;
				// Entries 1249 and 1250 differ only by the trailing ellipsis.
				case 1249: contents[miString] = new String[] { "Lageromr\u00e5de startes...", null, null }; break;
				case 1250: contents[miString] = new String[] { "Lageromr\u00e5de startes", null, null }; break;
				case 1251: contents[miString] = new String[] { "Start alle lageromr\u00e5der", null, null }; break;
				case 1252: contents[miString] = new String[] { "Stop alle lageromr\u00e5der", null, null }; break;
				case 1253: contents[miString] = new String[] { "Parametre", null, null }; break;
				case 1254: contents[miString] = new String[] { "Tabeller", null, null }; break;
				case 1255: contents[miString] = new String[] { "Indekser", null, null }; break;
				// Entries 1256 and 1270 share a text and end in different parentheses.
				case 1256: contents[miString] = new String[] { "S\u00f8g efter ikke-indekserede kolonner (%)", null, null }; break;
				case 1257: contents[miString] = new String[] { "RUNSTATS for tablespace starter...", null, null }; break;
				// Entries 1258 and 1272 are identical, and both repeat 600.
				case 1258: contents[miString] = new String[] { "Status - RUNSTATS for tablespace", null, null }; break;
				case 1259: contents[miString] = new String[] { "Statistik for tablespaces", null, null }; break;
				case 1260: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1261: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1262: contents[miString] = new String[] { "Uddrag (%)", null, null }; break;
				case 1263: contents[miString] = new String[] { "Kolonner", null, null }; break;
				case 1264: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1265: contents[miString] = new String[] { "N\u00f8glekardinalitet", null, null }; break;
				case 1266: contents[miString] = new String[] { "Hyppige v\u00e6rdier", null, null }; break;
				case 1267: contents[miString] = new String[] { "Alle", null, null }; break;
				case 1268: contents[miString] = new String[] { "Antal kolonner", null, null }; break;
				case 1269: contents[miString] = new String[] { "Antal hyppige v\u00e6rdier", null, null }; break;
				case 1270: contents[miString] = new String[] { "S\u00f8g efter ikke-indekserede kolonner (SAMPLE)", null, null }; break;
				case 1271: contents[miString] = new String[] { "Henter kolonner...", null, null }; break;
				case 1272: contents[miString] = new String[] { "Status - RUNSTATS for tablespace", null, null }; break;
				case 1273: contents[miString] = new String[] { "Vil du \u00e6ndre tabellen?", null, null }; break;
				case 1274: contents[miString] = new String[] { "Tabel \u00e6ndres", null, null }; break;
				case 1275: contents[miString] = new String[] { "Der er ikke fundet nogen kolonner til den valgte tabel", null, null }; break;
				case 1276: contents[miString] = new String[] { "Kolonneparametre", null, null }; break;
				case 1277: contents[miString] = new String[] { "Tilg\u00e6ngelige kolonner", null, null }; break;
				case 1278: contents[miString] = new String[] { "Valgte kolonner", null, null }; break;
				case 1279: contents[miString] = new String[] { "Tabeldata hentes...", null, null }; break;
				case 1280: contents[miString] = new String[] { "Indeksdata hentes...", null, null }; break;
				case 1281: contents[miString] = new String[] { "Parameter til RUNSTATS for indeks tilf\u00f8jet", null, null }; break;
				case 1282: contents[miString] = new String[] { "Parameter til RUNSTATS for tabel tilf\u00f8jet", null, null }; break;
				case 1283: contents[miString] = new String[] { "Lageromr\u00e5de stoppes...", null, null }; break;
				case 1284: contents[miString] = new String[] { "Status - stop af lageromr\u00e5de", null, null }; break;
				case 1285: contents[miString] = new String[] { "Objekter", null, null }; break;
				case 1286: contents[miString] = new String[] { "Tabeller og indekser", null, null }; break;
				case 1287: contents[miString] = new String[] { "Tablespace startes...", null, null }; break;
				case 1288: contents[miString] = new String[] { "Status - start af tablespace", null, null }; break;
				case 1289: contents[miString] = new String[] { "Tablespace stoppes...", null, null }; break;
				case 1290: contents[miString] = new String[] { "Status - stop af tablespace", null, null }; break;
				case 1291: contents[miString] = new String[] { "Afsnit", null, null }; break;
				case 1292: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1293: contents[miString] = new String[] { "Indeksejer", null, null }; break;
				case 1294: contents[miString] = new String[] { "Indeksnavn", null, null }; break;
				case 1295: contents[miString] = new String[] { "Prim\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1296: contents[miString] = new String[] { "Sekund\u00e6rt lageromr\u00e5de", null, null }; break;
				case 1297: contents[miString] = new String[] { "Lagertype", null, null }; break;
				case 1298: contents[miString] = new String[] { "Lagergruppe", null, null }; break;
				case 1299: contents[miString] = new String[] { "Katalognavn", null, null }; break;
				case 1300: contents[miString] = new String[] { "Aktiv (%)", null, null }; break;
				case 1301: contents[miString] = new String[] { "Slettet (%)", null, null }; break;
				case 1302: contents[miString] = new String[] { "Ledigt lageromr\u00e5de", null, null }; break;
				case 1303: contents[miString] = new String[] { "Procent ledig", null, null }; break;
				case 1304: contents[miString] = new String[] { "Kontrolflag", null, null }; break;
				case 1305: contents[miString] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case 1306: contents[miString] = new String[] { "Komprimering", null, null }; break;
				case 1307: contents[miString] = new String[] { "Cacheparameter", null, null }; break;
				case 1308: contents[miString] = new String[] { "Sidste RUNSTATS", null, null }; break;
				case 1309: contents[miString] = new String[] { "Registr\u00e9r \u00e6ndringer", null, null }; break;

				case 1310: contents[miString] = new String[] { "Parametre", null, null }; break;
				case 1311: contents[miString] = new String[] { "Standardv\u00e6rdi", null, null }; break;
				case 1312: contents[miString] = new String[] { "Brugerdefineret", null, null }; break;
				case 1313: contents[miString] = new String[] { "Funktion", null, null }; break;
				case 1314: contents[miString] = new String[] { "Antal dage", null, null }; break;
				case 1315: contents[miString] = new String[] { "Tidsstempel", null, null }; break;
				case 1316: contents[miString] = new String[] { "Dummy-streng", null, null }; break;
				case 1317: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1318: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				// Entries 1318 and 1319 are identical.
				case 1319: contents[miString] = new String[] { "Oprettet af", null, null }; break;
				case 1320: contents[miString] = new String[] { "Kolonner i alt", null, null }; break;
				case 1321: contents[miString] = new String[] { "Tegntabel", null, null }; break;
				case 1322: contents[miString] = new String[] { "Checkfunktion", null, null }; break;
				case 1323: contents[miString] = new String[] { "Aliaser", null, null }; break;
				case 1324: contents[miString] = new String[] { "Pakker", null, null }; break;
				case 1325: contents[miString] = new String[] { "Planer", null, null }; break;
				case 1326: contents[miString] = new String[] { "Synonymer", null, null }; break;
				case 1327: contents[miString] = new String[] { "Basistabeller", null, null }; break;
				case 1328: contents[miString] = new String[] { "Basisudpluk", null, null }; break;
				// Entries 1329 and 1330 are identical.
				case 1329: contents[miString] = new String[] { "Udpluk", null, null }; break;
				case 1330: contents[miString] = new String[] { "Udpluk", null, null }; break;
				case 1331: contents[miString] = new String[] { "Ret udpluk", null, null }; break;
				case 1332: contents[miString] = new String[] { "Opret udpluk", null, null }; break;
				// Entries 1333 to 1335 carry F, Y and S and recur at 1631 to 1633.
				case 1333: contents[miString] = new String[] { "Fortryd", "F", null }; break;
				case 1334: contents[miString] = new String[] { "Ryd", "Y", null }; break;
				case 1335: contents[miString] = new String[] { "SQL-assistent", "S", null }; break;
				case 1336: contents[miString] = new String[] { "Checkfunktioner", null, null }; break;
				case 1337: contents[miString] = new String[] { "Kommentar", null, null }; break;
				case 1338: contents[miString] = new String[] { "DMS-diske", null, null }; break;
				case 1339: contents[miString] = new String[] { "SQL-s\u00e6tning", null, null }; break;
				// Entries 1340 to 1342 carry N, K and L.
				case 1340: contents[miString] = new String[] { "Ingen", "N", null }; break;
				case 1341: contents[miString] = new String[] { "K\u00e6det", "K", null }; break;
				case 1342: contents[miString] = new String[] { "Lokal", "L", null }; break;
				case 1343: contents[miString] = new String[] { "Tilf\u00f8j DMS-disk", null, null }; break;
				case 1344: contents[miString] = new String[] { "Revid\u00e9r DMS-disk", null, null }; break;
				case 1345: contents[miString] = new String[] { "Opret udpluk", null, null }; break;
				case 1346: contents[miString] = new String[] { "Status - ret udpluk", null, null }; break;
				case 1347: contents[miString] = new String[] { "Udpluk \u00e6ndres", null, null }; break;
				case 1348: contents[miString] = new String[] { "Status - opret udpluk", null, null }; break;
				case 1349: contents[miString] = new String[] { "Udpluk oprettes", null, null }; break;
				// Entries 1350 to 1353 start in lowercase.
				case 1350: contents[miString] = new String[] { "kolonneoversigt", null, null }; break;
				case 1351: contents[miString] = new String[] { "kolonner", null, null }; break;
				case 1352: contents[miString] = new String[] { "s\u00f8gekriterier", null, null }; break;
				case 1353: contents[miString] = new String[] { "tabeller", null, null }; break;

				// For Status ~ Conn/Agents Statusliste
				case 1354: contents[miString] = new String[] { "Vis programdel (thread)", null, null }; break;
				// Entries 1355 to 1358 carry I, U, A and D; 1362 to 1365 hold the same four words
				// with null.
				case 1355: contents[miString] = new String[] { "Ikke-aktiv", "I", null }; break;
				case 1356: contents[miString] = new String[] { "Uafklaret", "U", null }; break;
				case 1357: contents[miString] = new String[] { "Aktiv", "A", null }; break;
				case 1358: contents[miString] = new String[] { "Udsat", "D", null }; break;
				case 1359: contents[miString] = new String[] { "Type programdel", null, null }; break;
				case 1360: contents[miString] = new String[] { "Navn p\u00e5 forbindelse", null, null }; break;
				// Entry 1361 carries C.
				case 1361: contents[miString] = new String[] { "Alle forbindelser", "C", null }; break;

				case 1362: contents[miString] = new String[] { "Udsat", null, null }; break;
				case 1363: contents[miString] = new String[] { "Ikke-aktiv", null, null }; break;
				case 1364: contents[miString] = new String[] { "Uafklaret", null, null }; break;
				case 1365: contents[miString] = new String[] { "Aktiv", null, null }; break;
				case 1366: contents[miString] = new String[] { "Vis programdel (thread)", null, null }; break;
				// Entries 1367 to 1372 have null.
				case 1367: contents[miString] = new String[] { "Aktive og ikke-aktive programdele", null, null }; break;
				case 1368: contents[miString] = new String[] { "Aktive programdele", null, null }; break;
				case 1369: contents[miString] = new String[] { "Ikke-aktive programdele", null, null }; break;
				case 1370: contents[miString] = new String[] { "Uafklarede programdele", null, null }; break;
				case 1371: contents[miString] = new String[] { "Udsatte og uafklarede programdele", null, null }; break;
				case 1372: contents[miString] = new String[] { "Udsatte programdele", null, null }; break;

				// For Status ~ Conn/Agents Dialog: Initialisierung
				case 1373: contents[miString] = new String[] { "Status - vis programdel", null, null }; break;
				case 1374: contents[miString] = new String[] { "Henter oplysninger om DB2-programdele", null, null }; break;
				case 1375: contents[miString] = new String[] { "Orienterende meddelelser", null, null }; break;
				// Entry 1376 holds a {0} placeholder.
				case 1376: contents[miString] = new String[] { "Oplysninger om programdel - {0}", null, null }; break;

				case 1377: contents[miString] = new String[] { "Oplysninger om programdel", null, null }; break;
				case 1378: contents[miString] = new String[] { "Skal f\u00f8lgende programdele annulleres?", null, null }; break;
				// Entries 1379, 1381 and 1383 to 1385 each hold a {0} placeholder.
				case 1379: contents[miString] = new String[] { "Annull\u00e9r programdel {0}?", null, null }; break;
				case 1380: contents[miString] = new String[] { "Skal f\u00f8lgende LUWID-numre nulstilles?", null, null }; break;
				case 1381: contents[miString] = new String[] { "Nulstil LUWID-nummer {0}?", null, null }; break;
				case 1382: contents[miString] = new String[] { "Skal f\u00f8lgende LUWID-numre retableres?", null, null }; break;
				case 1383: contents[miString] = new String[] { "Retabl\u00e9r LUWID-nummer {0}?", null, null }; break;
				case 1384: contents[miString] = new String[] { "Oplysninger om programdel-nummer {0}", null, null }; break;
				case 1385: contents[miString] = new String[] { "Oplysninger om LUWID-nummer for programdel {0}", null, null }; break;
				// Entry 1386 is a run of hyphens.
				case 1386: contents[miString] = new String[] { "----------------------------", null, null }; break;

				// For Status ~ Conn/Agents Dialog: Agent kill
				case 1387: contents[miString] = new String[] { "Annullerer programdel", null, null }; break;
				case 1388: contents[miString] = new String[] { "Status - annull\u00e9r programdel", null, null }; break;
				case 1389: contents[miString] = new String[] { "Nulstiller programdel", null, null }; break;
				case 1390: contents[miString] = new String[] { "Nulstil programdel", null, null }; break;
				case 1391: contents[miString] = new String[] { "Retablerer programdel", null, null }; break;
				case 1392: contents[miString] = new String[] { "Status - retabl\u00e9r programdel", null, null }; break;

				// For Status ~ Conn/Agents Dialog: Menu 
				case 1393: contents[miString] = new String[] { "Annull\u00e9r programdel...", "A", null }; break;
				// Entries 1393 to 1397 carry A, E, R, U and V.
				case 1394: contents[miString] = new String[] { "Nulstil uafklaret...", "E", null }; break;
				case 1395: contents[miString] = new String[] { "Retabl\u00e9r uafklaret...", "R", null }; break;
				case 1396: contents[miString] = new String[] { "Retabl\u00e9r udsat...", "U", null }; break;
				case 1397: contents[miString] = new String[] { "Vis oplysninger...", "V", null }; break;

				// For Status ~ Conn/Agents Dialog: Buttons
				case 1398: contents[miString] = new String[] { "Annull\u00e9r programdel", null, null }; break;
				// Entries 1399, 1401 and 1402 carry D, K and A.
				case 1399: contents[miString] = new String[] { "Opret dump", "D", null }; break;
				case 1400: contents[miString] = new String[] { "Retabl\u00e9r uafklaret", null, null }; break;
				case 1401: contents[miString] = new String[] { "Aktiv\u00e9r", "K", null }; break;
				case 1402: contents[miString] = new String[] { "Afbryd", "A", null }; break;
				case 1403: contents[miString] = new String[] { "Nulstil uafklaret", null, null }; break;
				case 1404: contents[miString] = new String[] { "Retabl\u00e9r udsat", null, null }; break;

				case 1405: contents[miString] = new String[] { "Skal alle udsatte programdele retableres?", null, null }; break;

				case 1406: contents[miString] = new String[] { "Nummer", null, null }; break;
				case 1407: contents[miString] = new String[] { "Autorisations-id", null, null }; break;
				case 1408: contents[miString] = new String[] { "Tilstand", null, null }; break;
				case 1409: contents[miString] = new String[] { "Navn", null, null }; break;
				case 1410: contents[miString] = new String[] { "Status", null, null }; break;
				// Entry 1411 holds the single letter A as its text, with null in the second slot.
				case 1411: contents[miString] = new String[] { "A", null, null }; break;
				case 1412: contents[miString] = new String[] { "Antal foresp.", null, null }; break;
				case 1413: contents[miString] = new String[] { "Korrelations-id", null, null }; break;
				case 1414: contents[miString] = new String[] { "Navn p\u00e5 plan", null, null }; break;
				case 1415: contents[miString] = new String[] { "ASID", null, null }; break;
				case 1416: contents[miString] = new String[] { "Placering", null, null }; break;
				case 1417: contents[miString] = new String[] { "Autorisations-id", null, null }; break;
				case 1418: contents[miString] = new String[] { "Tilstand", null, null }; break;
				case 1419: contents[miString] = new String[] { "Koordinator", null, null }; break;
				case 1420: contents[miString] = new String[] { "Status", null, null }; break;
				case 1421: contents[miString] = new String[] { "Nulstil", null, null }; break;
				case 1422: contents[miString] = new String[] { "URID", null, null }; break;
				case 1423: contents[miString] = new String[] { "Bruger-id", null, null }; break;
				// Privilege overview
				case 1424: contents[miString] = new String[] { "Udpluk", null, null }; break;
				// Entries 1425 to 1428 are uppercase words repeated at 1430 to 1433.
				case 1425: contents[miString] = new String[] { "SELECT", null, null }; break;
				case 1426: contents[miString] = new String[] { "INSERT", null, null }; break;
				case 1427: contents[miString] = new String[] { "UPDATE", null, null }; break;
				case 1428: contents[miString] = new String[] { "DELETE", null, null }; break;
				case 1429: contents[miString] = new String[] { "Tabel", null, null }; break;
				case 1430: contents[miString] = new String[] { "SELECT", null, null }; break;
				case 1431: contents[miString] = new String[] { "INSERT", null, null }; break;
				case 1432: contents[miString] = new String[] { "UPDATE", null, null }; break;
				case 1433: contents[miString] = new String[] { "DELETE", null, null }; break;
				case 1434: contents[miString] = new String[] { "ALTER", null, null }; break;
				case 1435: contents[miString] = new String[] { "Indeks", null, null }; break;
				case 1436: contents[miString] = new String[] { "REFERENCE", null, null }; break;
				case 1437: contents[miString] = new String[] { "TRIGGER", null, null }; break;
				case 1438: contents[miString] = new String[] { "Subsystem", null, null }; break;
				case 1439: contents[miString] = new String[] { "ARCHIVE", null, null }; break;
				case 1440: contents[miString] = new String[] { "BINDADD", null, null }; break;
				case 1441: contents[miString] = new String[] { "BINDAGENT", null, null }; break;
				case 1442: contents[miString] = new String[] { "BSDS", null, null }; break;
				case 1443: contents[miString] = new String[] { "CREATEALIAS", null, null }; break;
				case 1444: contents[miString] = new String[] { "CREATEDBA", null, null }; break;
				case 1445: contents[miString] = new String[] { "CREATEDBC", null, null }; break;
				case 1446: contents[miString] = new String[] { "CREATESG", null, null }; break;
				case 1447: contents[miString] = new String[] { "CREATETMTAB", null, null }; break;
				case 1448: contents[miString] = new String[] { "DISPLAY", null, null }; break;
				case 1449: contents[miString] = new String[] { "MONITOR1", null, null }; break;
				case 1450: contents[miString] = new String[] { "MONITOR2", null, null }; break;
				case 1451: contents[miString] = new String[] { "RECOVER", null, null }; break;
				case 1452: contents[miString] = new String[] { "STOPALL", null, null }; break;
				case 1453: contents[miString] = new String[] { "STOSPACE", null, null }; break;
				case 1454: contents[miString] = new String[] { "SYSADM", null, null }; break;
				case 1455: contents[miString] = new String[] { "SYSCTRL", null, null }; break;
				case 1456: contents[miString] = new String[] { "SYSOPR", null, null }; break;
				case 1457: contents[miString] = new String[] { "TRACE", null, null }; break;
				case 1458: contents[miString] = new String[] { "Lagergruppe", null, null }; break;
				// USE appears at 1459, 1461 and 1463.
				case 1459: contents[miString] = new String[] { "USE", null, null }; break;
				case 1460: contents[miString] = new String[] { "Bufferpulje", null, null }; break;
				case 1461: contents[miString] = new String[] { "USE", null, null }; break;
				case 1462: contents[miString] = new String[] { "Tablespace", null, null }; break;
				case 1463: contents[miString] = new String[] { "USE", null, null }; break;
				case 1464: contents[miString] = new String[] { "BDT", null, null }; break;
				case 1465: contents[miString] = new String[] { "USAGE", null, null }; break;
				case 1466: contents[miString] = new String[] { "BDF SPECIFIC-navn", null, null }; break;
				case 1467: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1468: contents[miString] = new String[] { "Skema", null, null }; break;
				case 1469: contents[miString] = new String[] { "CREATEIN", null, null }; break;
				case 1470: contents[miString] = new String[] { "ALTERIN", null, null }; break;
				case 1471: contents[miString] = new String[] { "DROPIN", null, null }; break;
				case 1472: contents[miString] = new String[] { "Procedure", null, null }; break;
				// EXECUTE appears at 1467, 1473, 1476 and 1480.
				case 1473: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1474: contents[miString] = new String[] { "Plan", null, null }; break;
				case 1475: contents[miString] = new String[] { "BIND", null, null }; break;
				case 1476: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1477: contents[miString] = new String[] { "Pakke", null, null }; break;
				case 1478: contents[miString] = new String[] { "BIND", null, null }; break;
				case 1479: contents[miString] = new String[] { "COPY", null, null }; break;
				case 1480: contents[miString] = new String[] { "EXECUTE", null, null }; break;
				case 1481: contents[miString] = new String[] { "Gruppe", null, null }; break;
				case 1482: contents[miString] = new String[] { "CREATE", null, null }; break;
				case 1483: contents[miString] = new String[] { "PACKADM", null, null }; break;
				// Entries 1484 to 1499 have null; 1499 is this method's last case.
				case 1484: contents[miString] = new String[] { "Database", null, null }; break;
				case 1485: contents[miString] = new String[] { "DBADM", null, null }; break;
				case 1486: contents[miString] = new String[] { "DBCTRL", null, null }; break;
				case 1487: contents[miString] = new String[] { "DBMAINT", null, null }; break;
				case 1488: contents[miString] = new String[] { "CREATETAB", null, null }; break;
				case 1489: contents[miString] = new String[] { "CREATETS", null, null }; break;
				case 1490: contents[miString] = new String[] { "DISPLAYDB", null, null }; break;
				case 1491: contents[miString] = new String[] { "DROP", null, null }; break;
				case 1492: contents[miString] = new String[] { "IMAGECOPY", null, null }; break;
				case 1493: contents[miString] = new String[] { "LOAD", null, null }; break;
				case 1494: contents[miString] = new String[] { "RECOVERDB", null, null }; break;
				case 1495: contents[miString] = new String[] { "REORG", null, null }; break;
				case 1496: contents[miString] = new String[] { "REPAIR", null, null }; break;
				case 1497: contents[miString] = new String[] { "STARTDB", null, null }; break;
				case 1498: contents[miString] = new String[] { "STATS", null, null }; break;
				case 1499: contents[miString] = new String[] { "STOPDB", null, null }; break;
				// Indices outside this block are resolved by the next lookup method
				default: return getContents3(miString);
			}

		}

		// Returns the cached entry, or the one just stored.
		return contents[miString];
	}

    /**
     * Builds entries 1500 to 1999 lazily and passes higher indexes to getContents4. It is reached
     * only through getContents2's default with an empty slot. Example: getContents(1532) stores
     * the text holding {0}, {1} and {2} at contents[1532].
     */
    private Object[] getContents3(int index)
    {
        // A filled slot is returned without the switch.
        if (contents[index] == null)
        {
            // Every index from 1500 to 1999 has a case.
            switch (index)
            {
                // Entries 1500 to 1502 have null.
                case 1500:
                    contents[index] = new String[]{"Kolonne", null, null};
                    break;
                case 1501:
                    contents[index] = new String[]{"UPDATE", null, null};
                    break;
                case 1502:
                    contents[index] = new String[]{"REFERENCE", null, null};
                    break;
                case 1503:
                    contents[index] = new String[]{"Tilf\u00f8j bruger-id", "T", null};
                    break;
                case 1504:
                    contents[index] = new String[]{"Tildel", "D", null};
                    break;
                case 1505:
                    contents[index] = new String[]{"Tillad", "I", null};
                    break;
                case 1506:
                    contents[index] = new String[]{"Tilbagekald", "E", null};
                    break;
                case 1507:
                    contents[index] = new String[]{"Klik med h\u00f8jre museknap p\u00e5 en tabelcelle for at f\u00e5 vist parametre", null, null};
                    break;
                case 1508:
                    // Entry 1508 holds {0} and {1} placeholders.
                    contents[index] = new String[]{"F\u00f8lgende brugere har tildelt {0}-rettighed til {1} for alle grupper", null, null};
                    break;
                case 1509:
                    // Entry 1509 uses {1} twice and no {0}; under MessageFormat a placeholder may
                    // repeat and an unused argument is ignored.
                    contents[index] = new String[]{"N\u00e5r autorisationen tilbagekaldes fra {1}, tilbagekaldes rettigheden til alle grupper fra {1}", null, null};
                    break;
                case 1510:
                    contents[index] = new String[]{"Aktiv\u00e9r kolonnerettigheder", "N", null};
                    break;
                case 1511:
                    contents[index] = new String[]{"Status - rettigheder", null, null};
                    break;
                case 1512:
                    contents[index] = new String[]{"Henter tilg\u00e6ngelige kolonner til tabel", null, null};
                    break;
                case 1513:
                    // Entry 1513 holds {0} and {1} separated by a full stop.
                    contents[index] = new String[]{"Der er ikke fundet nogen kolonner for {0}.{1}.", null, null};
                    break;
                case 1514:
                    contents[index] = new String[]{"Tildel", "D", null};
                    break;
                case 1515:
                    contents[index] = new String[]{"Tillad", "L", null};
                    break;
                case 1516:
                    contents[index] = new String[]{"Tilbagekald", "E", null};
                    break;
                case 1517:
                    contents[index] = new String[]{"Vis brugere, der har tildelt rettigheder...", "S", null};
                    break;
                case 1518:
                    // Entry 1518 holds Reset with T.
                    contents[index] = new String[]{"Reset", "T", null};
                    break;
                case 1519:
                    contents[index] = new String[]{"Alle kolonner", null, null};
                    break;
                case 1520:
                    // Entries 1520 and 1521 share a text with E and null.
                    contents[index] = new String[]{"Tilbagekald", "E", null};
                    break;
                case 1521:
                    contents[index] = new String[]{"Tilbagekald", null, null};
                    break;
                case 1522:
                    contents[index] = new String[]{"GRANT-rettighed", null, null};
                    break;
                case 1523:
                    contents[index] = new String[]{"Niveau", null, null};
                    break;
                case 1524:
                    contents[index] = new String[]{"Kolonner", null, null};
                    break;
                case 1525:
                    contents[index] = new String[]{"Beskrivelse", null, null};
                    break;
                case 1526:
                    // Entry 1526 holds an asterisk as text.
                    contents[index] = new String[]{"til *", null, null};
                    break;
                case 1527:
                    // Entry 1527 holds an empty string with null.
                    contents[index] = new String[]{"", null, null};
                    break;
                case 1528:
                    contents[index] = new String[]{"Kan ikke tilbagekaldes", null, null};
                    break;
                case 1529:
                    contents[index] = new String[]{"Vis brugere, der har tildelt rettigheder", null, null};
                    break;
                case 1530:
                    contents[index] = new String[]{"Advarsel", null, null};
                    break;
                case 1531:
                    contents[index] = new String[]{"Vil du forts\u00e6tte?", null, null};
                    break;
                case 1532:
                    // Entry 1532 holds {0}, {1} and {2}.
                    contents[index] = new String[]{"{0} {1} for {2}", null, null};
                    break;
                case 1533:
                    contents[index] = new String[]{"Status - rettigheder", null, null};
                    break;
                case 1534:
                    contents[index] = new String[]{"SQL for rettigheder udf\u00f8res", null, null};
                    break;
                case 1535:
                    // Entries 1535 and 1536 hold {0}, {1} and {2}; 1536 uses {1} twice.
                    contents[index] = new String[]{"F\u00f8lgende brugere er tildelt {0}-rettighed til {1} for alle pakker i gruppe {2}", null, null};
                    break;
                case 1536:
                    contents[index] = new String[]{"Ved tilbagekaldelse af autorisation fra {1}, tilbagekaldes rettighed fra alle pakker i gruppe {2} for {1}", null, null};
                    break;
                case 1537:
                    // Entries 1537 to 1549 have null.
                    contents[index] = new String[]{"Lagergrupperettigheder", null, null};
                    break;
                case 1538:
                    contents[index] = new String[]{"Bufferpuljerettigheder", null, null};
                    break;
                case 1539:
                    contents[index] = new String[]{"Tablespace-rettigheder", null, null};
                    break;
                case 1540:
                    contents[index] = new String[]{"Tabelrettigheder", null, null};
                    break;
                case 1541:
                    contents[index] = new String[]{"Udpluksrettigheder", null, null};
                    break;
                case 1542:
                    contents[index] = new String[]{"Rettigheder til plan", null, null};
                    break;
                case 1543:
                    contents[index] = new String[]{"Grupperettigheder", null, null};
                    break;
                case 1544:
                    contents[index] = new String[]{"Databaserettigheder", null, null};
                    break;
                case 1545:
                    contents[index] = new String[]{"Pakkerettigheder", null, null};
                    break;
                case 1546:
                    contents[index] = new String[]{"Rettigheder til brugerdefineret funktion", null, null};
                    break;
                case 1547:
                    contents[index] = new String[]{"Procedurerettigheder", null, null};
                    break;
                case 1548:
                    contents[index] = new String[]{"Rettigheder til brugerdefineret type", null, null};
                    break;
                case 1549:
                    contents[index] = new String[]{"Rettigheder til subsystem", null, null};
                    break;
                case 1550:
                    contents[index] = new String[]{"Revid\u00e9r DB-bruger", null, null};
                    break;
                case 1551:
                    contents[index] = new String[]{"Fjern rettigheder til skemaer", null, null};
                    break;
                case 1552:
                    contents[index] = new String[]{"Skemaer:", null, null};
                    break;
                case 1553:
                    contents[index] = new String[]{"Skal alle rettigheder til f\u00f8lgende skemaer fjernes?", null, null};
                    break;
                case 1554:
                    contents[index] = new String[]{"Skemarettigheder tilbagekaldes vha. SQL", null, null};
                    break;
                case 1555:
                    contents[index] = new String[]{"Status - fjern skema", null, null};
                    break;
                case 1556:
                    contents[index] = new String[]{"Fjern DB-brugere", null, null};
                    break;
                case 1557:
                    contents[index] = new String[]{"Brugere:", null, null};
                    break;
                case 1558:
                    contents[index] = new String[]{"Skal f\u00f8lgende brugere fjernes?", null, null};
                    break;
                case 1559:
                    contents[index] = new String[]{"Rettigheder tilbagekaldes vha. SQL", null, null};
                    break;
                case 1560:
                    contents[index] = new String[]{"Status - fjern rettigheder", null, null};
                    break;
                case 1561:
                    contents[index] = new String[]{"Henter oplysninger om rettigheder", null, null};
                    break;
                case 1562:
                    contents[index] = new String[]{"Status - rettigheder", null, null};
                    break;
                case 1563:
                    // Entries 1563 to 1576 have null.
                    contents[index] = new String[]{"Subsystem", null, null};
                    break;
                case 1564:
                    contents[index] = new String[]{"Database", null, null};
                    break;
                case 1565:
                    contents[index] = new String[]{"Tabel", null, null};
                    break;
                case 1566:
                    contents[index] = new String[]{"Udpluk", null, null};
                    break;
                case 1567:
                    contents[index] = new String[]{"Bufferpulje", null, null};
                    break;
                case 1568:
                    contents[index] = new String[]{"Lagergruppe", null, null};
                    break;
                case 1569:
                    contents[index] = new String[]{"Gruppe", null, null};
                    break;
                case 1570:
                    contents[index] = new String[]{"Pakke", null, null};
                    break;
                case 1571:
                    contents[index] = new String[]{"Plan", null, null};
                    break;
                case 1572:
                    contents[index] = new String[]{"Tablespace", null, null};
                    break;
                case 1573:
                    contents[index] = new String[]{"Procedure", null, null};
                    break;
                case 1574:
                    contents[index] = new String[]{"Brugerdefineret funktion", null, null};
                    break;
                case 1575:
                    contents[index] = new String[]{"Skema", null, null};
                    break;
                case 1576:
                    contents[index] = new String[]{"Brugerdefineret type", null, null};
                    break;
                case 1577:
                    // Entries 1577 to 1589 carry letters; T recurs at 1577, 1578, 1585, 1586 and
                    // 1589.
                    contents[index] = new String[]{"Tilf\u00f8j database", "T", null};
                    break;
                case 1578:
                    contents[index] = new String[]{"Tilf\u00f8j tabel", "T", null};
                    break;
                case 1579:
                    contents[index] = new String[]{"Tilf\u00f8j udpluk", "U", null};
                    break;
                case 1580:
                    contents[index] = new String[]{"Tilf\u00f8j bufferpulje", "B", null};
                    break;
                case 1581:
                    contents[index] = new String[]{"Tilf\u00f8j lagergruppe", "G", null};
                    break;
                case 1582:
                    contents[index] = new String[]{"Tilf\u00f8j gruppe", "G", null};
                    break;
                case 1583:
                    contents[index] = new String[]{"Tilf\u00f8j pakke", "P", null};
                    break;
                case 1584:
                    contents[index] = new String[]{"Tilf\u00f8j plan", "A", null};
                    break;
                case 1585:
                    contents[index] = new String[]{"Tilf\u00f8j tablespace", "T", null};
                    break;
                case 1586:
                    contents[index] = new String[]{"Tilf\u00f8j procedure", "T", null};
                    break;
                case 1587:
                    contents[index] = new String[]{"Tilf\u00f8j funktion", "F", null};
                    break;
                case 1588:
                    contents[index] = new String[]{"Tilf\u00f8j skema", "S", null};
                    break;
                case 1589:
                    contents[index] = new String[]{"Tilf\u00f8j type", "T", null};
                    break;
                case 1590:
                    contents[index] = new String[]{"Skemarettigheder", null, null};
                    break;
                case 1591:
                    contents[index] = new String[]{"Opret skema", null, null};
                    break;
                case 1592:
                    // Entries 1592 and 1593 begin with a hyphen and space.
                    contents[index] = new String[]{"- skemanavn", null, null};
                    break;
                case 1593:
                    contents[index] = new String[]{"- brugernavn", null, null};
                    break;
                case 1594:
                    // Entries 1594 and 1595 are identical.
                    contents[index] = new String[]{"Opret DB-bruger", null, null};
                    break;
                case 1595:
                    contents[index] = new String[]{"Opret DB-bruger", null, null};
                    break;
                case 1596:
                    // Entries 1596 to 1598 hold Navn.
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1597:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1598:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1599:
                    contents[index] = new String[]{"Skema", null, null};
                    break;
                case 1600:
                    contents[index] = new String[]{"Oprettet af", null, null};
                    break;
                case 1601:
                    contents[index] = new String[]{"Ejer", null, null};
                    break;
                case 1602:
                    contents[index] = new String[]{"Tabel oprettet af", null, null};
                    break;
                case 1603:
                    contents[index] = new String[]{"Tabelnavn", null, null};
                    break;
                case 1604:
                    contents[index] = new String[]{"Triggertidspunkt", null, null};
                    break;
                case 1605:
                    contents[index] = new String[]{"Triggerhandling", null, null};
                    break;
                case 1606:
                    contents[index] = new String[]{"Niveau", null, null};
                    break;
                case 1607:
                    contents[index] = new String[]{"Kommentar", null, null};
                    break;
                case 1608:
                    contents[index] = new String[]{"Trigger", null, null};
                    break;
                case 1609:
                    contents[index] = new String[]{"Udl\u00f8st handling", null, null};
                    break;
                case 1610:
                    contents[index] = new String[]{"Kommentar", null, null};
                    break;
                case 1611:
                    contents[index] = new String[]{"Tidspunkt for handling", null, null};
                    break;
                case 1612:
                    contents[index] = new String[]{"Funktion, der udl\u00f8ser trigger", null, null};
                    break;
                case 1613:
                    contents[index] = new String[]{"F\u00f8r", "F", null};
                    break;
                case 1614:
                    contents[index] = new String[]{"Efter", "E", null};
                    break;
                case 1615:
                    contents[index] = new String[]{"I stedet for", "I", null};
                    break;
                case 1616:
                    contents[index] = new String[]{"Inds\u00e6t", "I", null};
                    break;
                case 1617:
                    contents[index] = new String[]{"Slet", "S", null};
                    break;
                case 1618:
                    // Entry 1618 has null; 1619 and 1620 carry A and T.
                    contents[index] = new String[]{"Opdat\u00e9r", null, null};
                    break;
                case 1619:
                    contents[index] = new String[]{"Alle kolonneopdateringer", "A", null};
                    break;
                case 1620:
                    contents[index] = new String[]{"Opdatering af kolonne:", "T", null};
                    break;
                case 1621:
                    contents[index] = new String[]{"Tilg\u00e6ngelige kolonner", null, null};
                    break;
                case 1622:
                    contents[index] = new String[]{"Valgte kolonner", null, null};
                    break;
                case 1623:
                    contents[index] = new String[]{"Korrelationsnavn p\u00e5 de gamle r\u00e6kker", null, null};
                    break;
                case 1624:
                    contents[index] = new String[]{"Korrelationsnavn p\u00e5 de nye r\u00e6kker", null, null};
                    break;
                case 1625:
                    contents[index] = new String[]{"Midlertidig tabel til de gamle r\u00e6kker", null, null};
                    break;
                case 1626:
                    contents[index] = new String[]{"Midlertidig tabel til de nye r\u00e6kker", null, null};
                    break;
                case 1627:
                    contents[index] = new String[]{"For hver", null, null};
                    break;
                case 1628:
                    // Entries 1628 and 1629 carry R and T.
                    contents[index] = new String[]{"R\u00e6kke", "R", null};
                    break;
                case 1629:
                    contents[index] = new String[]{"S\u00e6tning", "T", null};
                    break;
                case 1630:
                    contents[index] = new String[]{"Udl\u00f8st handling", null, null};
                    break;
                case 1631:
                    contents[index] = new String[]{"Fortryd", "F", null};
                    break;
                case 1632:
                    contents[index] = new String[]{"Ryd", "Y", null};
                    break;
                case 1633:
                    contents[index] = new String[]{"SQL-assistent", "S", null};
                    break;
                case 1634:
                    contents[index] = new String[]{"WHEN", null, null};
                    break;
                case 1635:
                    contents[index] = new String[]{"s\u00f8gekriterium", null, null};
                    break;
                case 1636:
                    // Entry 1636 ends with a space and a newline, and 1637 ends with a newline;
                    // joined with 1638, they yield three lines.
                    contents[index] = new String[]{"BEGIN ATOMIC \n", null, null};
                    break;
                case 1637:
                    contents[index] = new String[]{"udl\u00f8st-SQL-s\u00e6tning(er)\n", null, null};
                    break;
                case 1638:
                    contents[index] = new String[]{"END", null, null};
                    break;
                case 1639:
                    contents[index] = new String[]{"Trigger \u00e6ndres vha. SQL", null, null};
                    break;
                case 1640:
                    contents[index] = new String[]{"Status - ret trigger", null, null};
                    break;
                case 1641:
                    contents[index] = new String[]{"Trigger oprettes vha. SQL", null, null};
                    break;
                case 1642:
                    contents[index] = new String[]{"Status - opret trigger", null, null};
                    break;
                case 1643:
                    // Entry 1643 matches 510.
                    contents[index] = new String[]{"Henter kolonner", null, null};
                    break;
                case 1644:
                    // Entry 1644 matches 1642.
                    contents[index] = new String[]{"Status - opret trigger", null, null};
                    break;
                case 1645:
                    contents[index] = new String[]{"Opret trigger", null, null};
                    break;
                case 1646:
                    contents[index] = new String[]{"Ret trigger", null, null};
                    break;
                case 1647:
                    // Entry 1647 holds {0} and {1}.
                    contents[index] = new String[]{"Kolonner kan ikke findes for {0}.{1}", null, null};
                    break;
                case 1648:
                    // Entries 1648 and 1649 match 525 and 526.
                    contents[index] = new String[]{"Vil du \u00e6ndre tabellen?", null, null};
                    break;
                case 1649:
                    contents[index] = new String[]{"Tabel \u00e6ndres", null, null};
                    break;
                case 1650:
                    contents[index] = new String[]{"S\u00f8g", null, null};
                    break;
                case 1651:
                    contents[index] = new String[]{"S\u00f8geresultat", null, null};
                    break;
                case 1652:
                    // Entries 1652 and 1653 differ only by the ellipsis.
                    contents[index] = new String[]{"Tilf\u00f8j folder", null, null};
                    break;
                case 1653:
                    contents[index] = new String[]{"Tilf\u00f8j folder...", null, null};
                    break;
                case 1654:
                    contents[index] = new String[]{"Indstillinger", null, null};
                    break;
                case 1655:
                    contents[index] = new String[]{"Status", null, null};
                    break;
                case 1656:
                    contents[index] = new String[]{"Henter data fra database", null, null};
                    break;
                case 1657:
                    // Entries 1657 to 1667 have null.
                    contents[index] = new String[]{"Filtre for objekttilstand", null, null};
                    break;
                case 1658:
                    contents[index] = new String[]{"Antal dage siden sidste COPY", null, null};
                    break;
                case 1659:
                    contents[index] = new String[]{"Antal dage siden sidste REORG", null, null};
                    break;
                case 1660:
                    contents[index] = new String[]{"Antal dage siden sidste RUNSTATS", null, null};
                    break;
                case 1661:
                    contents[index] = new String[]{"Maksimalt antal benyttede zoner", null, null};
                    break;
                case 1662:
                    contents[index] = new String[]{"Ingen filtre", null, null};
                    break;
                case 1663:
                    contents[index] = new String[]{"Det anbefales at udf\u00f8re COPY", null, null};
                    break;
                case 1664:
                    contents[index] = new String[]{"Det anbefales at udf\u00f8re REORG", null, null};
                    break;
                case 1665:
                    contents[index] = new String[]{"Det anbefales at udf\u00f8re RUNSTATS", null, null};
                    break;
                case 1666:
                    contents[index] = new String[]{"I restriktiv tilstand", null, null};
                    break;
                case 1667:
                    contents[index] = new String[]{"Zonegr\u00e6nse n\u00e5et", null, null};
                    break;
                case 1668:
                    // Entry 1668 matches 400.
                    contents[index] = new String[]{"DSNUM", null, null};
                    break;
                case 1669:
                    contents[index] = new String[]{"Type funktion", null, null};
                    break;
                case 1670:
                    contents[index] = new String[]{"Alder", null, null};
                    break;
                case 1671:
                    contents[index] = new String[]{"Tidsstempel", null, null};
                    break;
                case 1672:
                    contents[index] = new String[]{"Dato for funktion", null, null};
                    break;
                case 1673:
                    contents[index] = new String[]{"\u00c5rsag", null, null};
                    break;
                case 1674:
                    contents[index] = new String[]{"Statuskode", null, null};
                    break;
                case 1675:
                    contents[index] = new String[]{"Antal benyttede zoner", null, null};
                    break;
                case 1676:
                    contents[index] = new String[]{"Type kopifunktion", null, null};
                    break;
                case 1677:
                    contents[index] = new String[]{"Fuldst\u00e6ndig kopi", null, null};
                    break;
                case 1678:
                    contents[index] = new String[]{"Trinvis kopi", null, null};
                    break;
                case 1679:
                    contents[index] = new String[]{"Begge", null, null};
                    break;
                case 1680:
                    contents[index] = new String[]{"Vis alle databaser", null, null};
                    break;
                case 1681:
                    contents[index] = new String[]{"Vis database", null, null};
                    break;
                case 1682:
                    contents[index] = new String[]{"Intet tablespace defineret i databasen med den valgte tablespace-folder som underordnet node", null, null};
                    break;
                case 1683:
                    contents[index] = new String[]{"Ingen indekser defineret i databasen med den valgte indeksfolder som underordnet node", null, null};
                    break;
                case 1684:
                    contents[index] = new String[]{"Vis alle tablespaces", null, null};
                    break;
                case 1685:
                    contents[index] = new String[]{"Vis tablespace", null, null};
                    break;
                case 1686:
                    contents[index] = new String[]{"Vis tablespaces", null, null};
                    break;
                case 1687:
                    contents[index] = new String[]{"Vis alle indekser", null, null};
                    break;
                case 1688:
                    contents[index] = new String[]{"Vis indeks", null, null};
                    break;
                case 1689:
                    contents[index] = new String[]{"Vis indekser", null, null};
                    break;
                case 1690:
                    contents[index] = new String[]{"Status - vis tablespace", null, null};
                    break;
                case 1691:
                    contents[index] = new String[]{"Statusoplysninger for database hentes", null, null};
                    break;
                case 1692:
                    contents[index] = new String[]{"Vis oplysninger om lageromr\u00e5de", null, null};
                    break;
                case 1693:
                    // Entries 1693 to 1698 carry D, U, E, K, O and F.
                    contents[index] = new String[]{"Standardv\u00e6rdi", "D", null};
                    break;
                case 1694:
                    contents[index] = new String[]{"Brug", "U", null};
                    break;
                case 1695:
                    contents[index] = new String[]{"L\u00e5se", "E", null};
                    break;
                case 1696:
                    contents[index] = new String[]{"Aktuelle krav", "K", null};
                    break;
                case 1697:
                    contents[index] = new String[]{"Logisk sideliste (LPL)", "O", null};
                    break;
                case 1698:
                    contents[index] = new String[]{"Sideinterval for skrivefejl", "F", null};
                    break;
                case 1699:
                    contents[index] = new String[]{"Parametre", null, null};
                    break;
                case 1700:
                    // Entries 1700 to 1712 carry letters; 1701, 1706 and 1710 use P; V and S also
                    // repeat.
                    contents[index] = new String[]{"Maksimalt antal meddelelser", "N", null};
                    break;
                case 1701:
                    contents[index] = new String[]{"Vis kun tablespace-oplysninger", "P", null};
                    break;
                case 1702:
                    contents[index] = new String[]{"Aktive tablespaces", "V", null};
                    break;
                case 1703:
                    contents[index] = new String[]{"Begr\u00e6nsede tablespaces", "S", null};
                    break;
                case 1704:
                    contents[index] = new String[]{"Med anbefalinger", "A", null};
                    break;
                case 1705:
                    contents[index] = new String[]{"Oplysninger om tablespaces", null, null};
                    break;
                case 1706:
                    contents[index] = new String[]{"Vis kun indeksoplysninger", "P", null};
                    break;
                case 1707:
                    contents[index] = new String[]{"Aktive indexspaces", "V", null};
                    break;
                case 1708:
                    contents[index] = new String[]{"Begr\u00e6nsede indexspaces", "S", null};
                    break;
                case 1709:
                    contents[index] = new String[]{"Oplysninger om indexspaces", null, null};
                    break;
                case 1710:
                    contents[index] = new String[]{"Vis kun databaseoplysninger", "P", null};
                    break;
                case 1711:
                    contents[index] = new String[]{"Aktive lageromr\u00e5der", "V", null};
                    break;
                case 1712:
                    contents[index] = new String[]{"Begr\u00e6nsede databaser og lageromr\u00e5der", "S", null};
                    break;
                case 1713:
                    contents[index] = new String[]{"Oplysninger om databaser", null, null};
                    break;
                case 1714:
                    contents[index] = new String[]{"Vis kolonner", null, null};
                    break;
                case 1715:
                    contents[index] = new String[]{"Datas\u00e6t, der skal bruges", null, null};
                    break;
                case 1716:
                    // Entries 1716 and 1717 match 1734 and 1735.
                    contents[index] = new String[]{"Bestemte datas\u00e6t", "M", null};
                    break;
                case 1717:
                    contents[index] = new String[]{"Skabeloner", "O", null};
                    break;
                case 1718:
                    contents[index] = new String[]{"Skabelon", null, null};
                    break;
                case 1719:
                    // Entries 1719 and 1720 differ only by the ellipsis.
                    contents[index] = new String[]{"COPYTOCOPY...", "Y", null};
                    break;
                case 1720:
                    contents[index] = new String[]{"COPYTOCOPY", null, null};
                    break;
                case 1721:
                    contents[index] = new String[]{"Tilf\u00f8j...", "L", null};
                    break;
                case 1722:
                    contents[index] = new String[]{"Revid\u00e9r...", "R", null};
                    break;
                case 1723:
                    contents[index] = new String[]{"Fjern", "F", null};
                    break;
                case 1724:
                    contents[index] = new String[]{"Objekter", null, null};
                    break;
                case 1725:
                    contents[index] = new String[]{"Datas\u00e6t", null, null};
                    break;
                case 1726:
                    contents[index] = new String[]{"Parametre", null, null};
                    break;
                case 1727:
                    contents[index] = new String[]{"Tablespace", "T", null};
                    break;
                case 1728:
                    contents[index] = new String[]{"Databasenavn", null, null};
                    break;
                case 1729:
                    contents[index] = new String[]{"Tablespace-navn", null, null};
                    break;
                case 1730:
                    contents[index] = new String[]{"Indeks", "N", null};
                    break;
                case 1731:
                    // Entry 1731 carries S.
                    contents[index] = new String[]{"Afsnits- eller datas\u00e6tnummer (DSNUM)", "S", null};
                    break;
                case 1732:
                    contents[index] = new String[]{"Indeksejer", null, null};
                    break;
                case 1733:
                    contents[index] = new String[]{"Indeksnavn", null, null};
                    break;
                case 1734:
                    contents[index] = new String[]{"Bestemte datas\u00e6t", "M", null};
                    break;
                case 1735:
                    contents[index] = new String[]{"Skabeloner", "O", null};
                    break;
                case 1736:
                    // Entries 1736 to 1739 carry S, F, T and N.
                    contents[index] = new String[]{"Sidste imagekopi", "S", null};
                    break;
                case 1737:
                    contents[index] = new String[]{"Sidste fuldst\u00e6ndige imagekopi", "F", null};
                    break;
                case 1738:
                    contents[index] = new String[]{"Sidste trinvise imagekopi", "T", null};
                    break;
                case 1739:
                    contents[index] = new String[]{"Anden kopi", "N", null};
                    break;
                case 1740:
                    contents[index] = new String[]{"Datas\u00e6tnavn", null, null};
                    break;
                case 1741:
                    contents[index] = new String[]{"Anden end standarddisk", "E", null};
                    break;
                case 1742:
                    contents[index] = new String[]{"Katalogiseret datas\u00e6t", "A", null};
                    break;
                case 1743:
                    contents[index] = new String[]{"Ikke-katalogiseret datas\u00e6t", "I", null};
                    break;
                case 1744:
                    contents[index] = new String[]{"Serienummer", null, null};
                    break;
                case 1745:
                    contents[index] = new String[]{"Filsekvensnummer", null, null};
                    break;
                case 1746:
                    contents[index] = new String[]{"Kopi\u00e9r fra", null, null};
                    break;
                case 1747:
                    contents[index] = new String[]{"COPYTOCOPY for objektliste", null, null};
                    break;
                case 1748:
                    contents[index] = new String[]{"COPYTOCOPY for tablespace", null, null};
                    break;
                case 1749:
                    contents[index] = new String[]{"COPYTOCOPY for indeks", null, null};
                    break;
                case 1750:
                    // Entries 1750 to 1755 carry U, E, E, E, F and F.
                    contents[index] = new String[]{"Opret binding...", "U", null};
                    break;
                case 1751:
                    contents[index] = new String[]{"Opret ny binding...", "E", null};
                    break;
                case 1752:
                    contents[index] = new String[]{"Opret ny binding af alle...", "E", null};
                    break;
                case 1753:
                    contents[index] = new String[]{"Opret ny binding af trigger...", "E", null};
                    break;
                case 1754:
                    contents[index] = new String[]{"Frigiv...", "F", null};
                    break;
                case 1755:
                    contents[index] = new String[]{"Frigiv alle...", "F", null};
                    break;
                case 1756:
                    contents[index] = new String[]{"Frigiv plan", null, null};
                    break;
                case 1757:
                    contents[index] = new String[]{"Frigiv alle planer", null, null};
                    break;
                case 1758:
                    contents[index] = new String[]{"Frigiv pakke", null, null};
                    break;
                case 1759:
                    contents[index] = new String[]{"Tilf\u00f8j pakke", null, null};
                    break;
                case 1760:
                    contents[index] = new String[]{"Opret ny binding af alle planer", null, null};
                    break;
                case 1761:
                    contents[index] = new String[]{"Opret ny binding af plan", null, null};
                    break;
                case 1762:
                    contents[index] = new String[]{"Opret ny binding af pakke", null, null};
                    break;
                case 1763:
                    contents[index] = new String[]{"Opret ny binding af triggerpakke", null, null};
                    break;
                case 1764:
                    contents[index] = new String[]{"Opret binding af plan", null, null};
                    break;
                case 1765:
                    contents[index] = new String[]{"Opret binding af pakke", null, null};
                    break;
                case 1766:
                    contents[index] = new String[]{"Planer, der skal frigives", null, null};
                    break;
                case 1767:
                    contents[index] = new String[]{"Meddelelsestyper (FLAG)", null, null};
                    break;
                case 1768:
                    // Entries 1768 to 1771 put a letter in parentheses within the text.
                    contents[index] = new String[]{"Alle (I)", null, null};
                    break;
                case 1769:
                    contents[index] = new String[]{"Advarsler, fejl og afslutningsmeddelelser (W)", null, null};
                    break;
                case 1770:
                    contents[index] = new String[]{"Fejl og afslutningsmeddelelser (E)", null, null};
                    break;
                case 1771:
                    contents[index] = new String[]{"Afslutningsmeddelelser (C)", null, null};
                    break;
                case 1772:
                    contents[index] = new String[]{"Pakker, der skal frigives", null, null};
                    break;
                case 1773:
                    contents[index] = new String[]{"Gruppe", null, null};
                    break;
                case 1774:
                    contents[index] = new String[]{"Pakke", null, null};
                    break;
                case 1775:
                    contents[index] = new String[]{"Version", null, null};
                    break;
                case 1776:
                    contents[index] = new String[]{"Versions-id", null, null};
                    break;
                case 1777:
                    contents[index] = new String[]{"Placering", null, null};
                    break;
                case 1778:
                    contents[index] = new String[]{"Plan", null, null};
                    break;
                case 1779:
                    contents[index] = new String[]{"Generelt", null, null};
                    break;
                case 1780:
                    contents[index] = new String[]{"Binding", null, null};
                    break;
                case 1781:
                    contents[index] = new String[]{"L\u00e5sning", null, null};
                    break;
                case 1782:
                    contents[index] = new String[]{"SQL", null, null};
                    break;
                case 1783:
                    contents[index] = new String[]{"Navngivning", null, null};
                    break;
                case 1784:
                    contents[index] = new String[]{"Distribueret", null, null};
                    break;
                case 1785:
                    contents[index] = new String[]{"Autorisation", null, null};
                    break;
                case 1786:
                    contents[index] = new String[]{"Angiv planer, der skal bindes igen", null, null};
                    break;
                case 1787:
                    // Entries 1787 to 1789 carry U, A and P.
                    contents[index] = new String[]{"Bind igen uden aktuel eller tidligere pakkeliste (NOPKLIST)", "U", null};
                    break;
                case 1788:
                    contents[index] = new String[]{"Bind igen med aktuel pakkeliste", "A", null};
                    break;
                case 1789:
                    contents[index] = new String[]{"Gentag ny binding med pakkeliste (PKLIST)", "P", null};
                    break;
                case 1790:
                    contents[index] = new String[]{"Angiv pakkeliste (PKLIST)", null, null};
                    break;
                case 1791:
                    contents[index] = new String[]{"V\u00e6lg Explain-sti (EXPLAIN)", null, null};
                    break;
                case 1792:
                    contents[index] = new String[]{"Valideringstid (VALIDATE)", null, null};
                    break;
                case 1793:
                    // Entries 1793 and 1794 are uppercase words.
                    contents[index] = new String[]{"RUN", null, null};
                    break;
                case 1794:
                    contents[index] = new String[]{"BIND", null, null};
                    break;
                case 1795:
                    contents[index] = new String[]{"Rekvisitionstid for ressourcer (ACQUIRE)", null, null};
                    break;
                case 1796:
                    contents[index] = new String[]{"Dataaktualitet (CURRENTDATA)", null, null};
                    break;
                case 1797:
                    contents[index] = new String[]{"Isolationsniveau (ISOLATION)", null, null};
                    break;
                case 1798:
                    contents[index] = new String[]{"Frigivelsestid for ressourcer (RELEASE)", null, null};
                    break;
                case 1799:
                    contents[index] = new String[]{"USE", null, null};
                    break;
                case 1800:
                    contents[index] = new String[]{"ALLOCATE", null, null};
                    break;
                case 1801:
                    contents[index] = new String[]{"Kvalifikatornavn (QUALIFIER)", null, null};
                    break;
                case 1802:
                    // Entries 1802 to 1804 carry P, A and G.
                    contents[index] = new String[]{"Reset SQL-sti til standard (PATHDEFAULT)", "P", null};
                    break;
                case 1803:
                    contents[index] = new String[]{"Bind igen med aktuel SQL-sti", "A", null};
                    break;
                case 1804:
                    contents[index] = new String[]{"Gentag ny binding med SQL-sti (PATH)", "G", null};
                    break;
                case 1805:
                    contents[index] = new String[]{"Angiv sti til ikke-kvalificerede typer (PATH)", null, null};
                    break;
                case 1806:
                    contents[index] = new String[]{"Tilg\u00e6ngelige skemaer", null, null};
                    break;
                case 1807:
                    contents[index] = new String[]{"Valgte skemaer", null, null};
                    break;
                case 1808:
                    contents[index] = new String[]{"Regler for Type 2 CONNECT-s\u00e6tninger (SQLRULES)", null, null};
                    break;
                case 1809:
                    contents[index] = new String[]{"Aktuel server (CURRENTSERVER)", null, null};
                    break;
                case 1810:
                    contents[index] = new String[]{"Lokalt databasesystem", null, null};
                    break;
                case 1811:
                    contents[index] = new String[]{"Databaseprotokol (DBPROTOCOL)", null, null};
                    break;
                case 1812:
                    contents[index] = new String[]{"Afbryd eksterne forbindelser (DISCONNECT)", null, null};
                    break;
                case 1813:
                    // Entries 1813 and 1814 are uppercase words.
                    contents[index] = new String[]{"DB2", null, null};
                    break;
                case 1814:
                    contents[index] = new String[]{"STD", null, null};
                    break;
                case 1815:
                    contents[index] = new String[]{"Ejernavn (OWNER)", null, null};
                    break;
                case 1816:
                    contents[index] = new String[]{"Cachest\u00f8rrelse (CACHESIZE)", null, null};
                    break;
                case 1817:
                    // Entries 1817 and 1818 carry N and A.
                    contents[index] = new String[]{"Angiv ikke forbindelser igen", "N", null};
                    break;
                case 1818:
                    contents[index] = new String[]{"Angiv forbindelse igen for at aktivere", "A", null};
                    break;
                case 1819:
                    contents[index] = new String[]{"Deaktiv\u00e9r", null, null};
                    break;
                case 1820:
                    contents[index] = new String[]{"Aktiv\u00e9r", null, null};
                    break;
                case 1821:
                    contents[index] = new String[]{"Angiv DL/I-bundtforbindelser (DLIBATCH)", null, null};
                    break;
                case 1822:
                    contents[index] = new String[]{"Angiv CICS VTAM-nodenavne (CICS)", null, null};
                    break;
                case 1823:
                    contents[index] = new String[]{"Angiv IMS BMP-forbindelser (IMSBMP)", null, null};
                    break;
                case 1824:
                    contents[index] = new String[]{"Angiv IMS MPP-forbindelser (IMSMPP)", null, null};
                    break;
                case 1825:
                    contents[index] = new String[]{"Angiv eksterne placeringer (REMOTE)", null, null};
                    break;
                case 1826:
                    // Entries 1826 and 1827 keep angle brackets.
                    contents[index] = new String[]{"<Ikke angivet>", null, null};
                    break;
                case 1827:
                    contents[index] = new String[]{"<Eksisterende v\u00e6rdi>", null, null};
                    break;
                case 1828:
                    // Entries 1828 to 1832 are uppercase.
                    contents[index] = new String[]{"NEJ", null, null};
                    break;
                case 1829:
                    contents[index] = new String[]{"JA", null, null};
                    break;
                case 1830:
                    contents[index] = new String[]{"INGEN", null, null};
                    break;
                case 1831:
                    contents[index] = new String[]{"EN GANG", null, null};
                    break;
                case 1832:
                    contents[index] = new String[]{"ALTID", null, null};
                    break;
                case 1833:
                    contents[index] = new String[]{"Dynamiske parametre", null, null};
                    break;
                case 1834:
                    contents[index] = new String[]{"Dynamiske regler (DYNAMICRULES)", null, null};
                    break;
                case 1835:
                    // Entries 1835 and 1836 nest parentheses.
                    contents[index] = new String[]{"Optim\u00e9r adgangssti igen under programk\u00f8rsel (REOPT(VARS))", null, null};
                    break;
                case 1836:
                    contents[index] = new String[]{"Uds\u00e6t forberedelse af dynamisk SQL (DEFER(PREPARE))", null, null};
                    break;
                case 1837:
                    contents[index] = new String[]{"Bevar dynamisk SQL efter commit-punkter (KEEPDYNAMIC)", null, null};
                    break;
                case 1838:
                    contents[index] = new String[]{"Statiske valgmuligheder", null, null};
                    break;
                case 1839:
                    contents[index] = new String[]{"Grad af parallel behandling (DEGREE)", null, null};
                    break;
                case 1840:
                    contents[index] = new String[]{"R\u00e5d om foresp\u00f8rgselsoptimering (OPTHINT)", null, null};
                    break;
                case 1841:
                    contents[index] = new String[]{"Applikationstegntabel (ENCODING)", null, null};
                    break;
                case 1842:
                    contents[index] = new String[]{"Normal optimering", null, null};
                    break;
                case 1843:
                    contents[index] = new String[]{"Angiv DBRM'er", null, null};
                    break;
                case 1844:
                    contents[index] = new String[]{"Member-navn (MEMBER)", null, null};
                    break;
                case 1845:
                    contents[index] = new String[]{"PDS-navn (LIBRARY)", null, null};
                    break;
                case 1846:
                    contents[index] = new String[]{"Kopi\u00e9r pakke", "K", null};
                    break;
                case 1847:
                    contents[index] = new String[]{"Funktion", null, null};
                    break;
                case 1848:
                    contents[index] = new String[]{"Erstat plan (REPLACE)", "P", null};
                    break;
                case 1849:
                    contents[index] = new String[]{"Bevar EXECUTE-rettighed (RETAIN)", "B", null};
                    break;
                case 1850:
                    contents[index] = new String[]{"Tilf\u00f8j plan (ADD)", "T", null};
                    break;
                case 1851:
                    contents[index] = new String[]{"Tilf\u00f8j pakke (ADD)", "P", null};
                    break;
                case 1852:
                    contents[index] = new String[]{"Skriv straks (IMMEDWRITE)", null, null};
                    break;
                case 1853:
                    // Entry 1853 holds the text 1 with null.
                    contents[index] = new String[]{"1", null, null};
                    break;
                case 1854:
                    contents[index] = new String[]{"Alle", null, null};
                    break;
                case 1855:
                    contents[index] = new String[]{"Forbindelser", null, null};
                    break;
                case 1856:
                    contents[index] = new String[]{"LOCATION-navn", null, null};
                    break;
                case 1857:
                    contents[index] = new String[]{"Angiv DBRM", "M", null};
                    break;
                case 1858:
                    contents[index] = new String[]{"Kopi\u00e9r pakke (COPY)", "K", null};
                    break;
                case 1859:
                    contents[index] = new String[]{"Pakkenavn", null, null};
                    break;
                case 1860:
                    contents[index] = new String[]{"Bindeparametre (OPTIONS)", null, null};
                    break;
                case 1861:
                    contents[index] = new String[]{"Opret pakke uanset SQL-fejl (SQLERROR)", "O", null};
                    break;
                case 1862:
                    contents[index] = new String[]{"Erstat pakke (REPLACE)", "P", null};
                    break;
                case 1863:
                    contents[index] = new String[]{"Erstat version med navnet (REPLVER)", "V", null};
                    break;
                case 1864:
                    contents[index] = new String[]{"Angiv pakker, der skal bindes igen", null, null};
                    break;
                case 1865:
                    contents[index] = new String[]{"Navn p\u00e5 plan", null, null};
                    break;
                case 1866:
                    contents[index] = new String[]{"Gruppe-id", null, null};
                    break;
                case 1867:
                    // Entries 1867 to 1875 carry C, A, G, T, N, E, I, V and R.
                    contents[index] = new String[]{"Placering afg\u00f8res p\u00e5 k\u00f8rselstidspunkt (*)", "C", null};
                    break;
                case 1868:
                    contents[index] = new String[]{"Angiv placeringsnavn", "A", null};
                    break;
                case 1869:
                    contents[index] = new String[]{"Alle grupper (*)", "G", null};
                    break;
                case 1870:
                    contents[index] = new String[]{"Gruppe afg\u00f8res p\u00e5 k\u00f8rselstidspunkt (*)", "T", null};
                    break;
                case 1871:
                    contents[index] = new String[]{"Angiv gruppe-id", "N", null};
                    break;
                case 1872:
                    contents[index] = new String[]{"Alle pakker (*)", "E", null};
                    break;
                case 1873:
                    contents[index] = new String[]{"Angiv pakkenavn", "I", null};
                    break;
                case 1874:
                    contents[index] = new String[]{"Alle versioner (*)", "V", null};
                    break;
                case 1875:
                    contents[index] = new String[]{"Angiv versions-id", "R", null};
                    break;
                case 1876:
                    contents[index] = new String[]{"Status - bind pakke", null, null};
                    break;
                case 1877:
                    // Entries 1876 to 1889 alternate status titles and messages.
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde pakken", null, null};
                    break;
                case 1878:
                    contents[index] = new String[]{"Status - bind plan", null, null};
                    break;
                case 1879:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde planen", null, null};
                    break;
                case 1880:
                    contents[index] = new String[]{"Status - frigiv pakke", null, null};
                    break;
                case 1881:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at frigive pakken", null, null};
                    break;
                case 1882:
                    contents[index] = new String[]{"Status - frigiv plan", null, null};
                    break;
                case 1883:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at frigive planen", null, null};
                    break;
                case 1884:
                    contents[index] = new String[]{"Status - bind pakke igen", null, null};
                    break;
                case 1885:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde pakken igen", null, null};
                    break;
                case 1886:
                    contents[index] = new String[]{"Status - bind plan igen", null, null};
                    break;
                case 1887:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde planen igen", null, null};
                    break;
                case 1888:
                    contents[index] = new String[]{"Status - bind triggerpakke igen", null, null};
                    break;
                case 1889:
                    contents[index] = new String[]{"Udf\u00f8rer DSN-underkommando for at binde triggerpakken igen", null, null};
                    break;
                case 1890:
                    // Entries 1890 to 1892 carry T, F and V.
                    contents[index] = new String[]{"Tilf\u00f8j...", "T", null};
                    break;
                case 1891:
                    contents[index] = new String[]{"Fjern", "F", null};
                    break;
                case 1892:
                    contents[index] = new String[]{"Vis relaterede...", "V", null};
                    break;
                case 1893:
                    contents[index] = new String[]{"Versions-id (COPYVER)", null, null};
                    break;
                case 1894:
                    contents[index] = new String[]{"Tilf\u00f8j member...", "T", null};
                    break;
                case 1895:
                    contents[index] = new String[]{"Fjern member", "F", null};
                    break;
                case 1896:
                    contents[index] = new String[]{"Tilf\u00f8j bibliotek...", "B", null};
                    break;
                case 1897:
                    contents[index] = new String[]{"Fjern bibliotek", "E", null};
                    break;
                case 1898:
                    // Entries 1898 and 1899 carry O and Y.
                    contents[index] = new String[]{"Flyt op", "O", null};
                    break;
                case 1899:
                    contents[index] = new String[]{"Flyt ned", "Y", null};
                    break;
                case 1900:
                    contents[index] = new String[]{"Tilf\u00f8j plan...", "L", null};
                    break;
                case 1901:
                    contents[index] = new String[]{"Fjern plan", "F", null};
                    break;
                case 1902:
                    contents[index] = new String[]{"Tilf\u00f8j pakke...", "A", null};
                    break;
                case 1903:
                    contents[index] = new String[]{"Fjern pakke", "P", null};
                    break;
                case 1904:
                    contents[index] = new String[]{"Skemastyring...", "T", null};
                    break;
                case 1905:
                    contents[index] = new String[]{"Skemastyring", null, null};
                    break;
                case 1906:
                    contents[index] = new String[]{"Skema", null, null};
                    break;
                case 1907:
                    contents[index] = new String[]{"Opret...", "O", null};
                    break;
                case 1908:
                    contents[index] = new String[]{"Revid\u00e9r...", "R", null};
                    break;
                case 1909:
                    contents[index] = new String[]{"Fjern", "F", null};
                    break;
                case 1910:
                    contents[index] = new String[]{"Skemaer i subsystemet", null, null};
                    break;
                case 1911:
                    // Entries 1911 and 1912 share one text, with B and null.
                    contents[index] = new String[]{"Byg JCL", "B", null};
                    break;
                case 1912:
                    contents[index] = new String[]{"Byg JCL", null, null};
                    break;
                case 1913:
                    contents[index] = new String[]{"Opret JCL", null, null};
                    break;
                case 1914:
                    contents[index] = new String[]{"Vis skabelon", "V", null};
                    break;
                case 1915:
                    contents[index] = new String[]{"Aktiv\u00e9r", "A", null};
                    break;
                case 1916:
                    contents[index] = new String[]{"Gem som...", "S", null};
                    break;
                case 1917:
                    contents[index] = new String[]{"V\u00e6lg datas\u00e6t", null, null};
                    break;
                case 1918:
                    contents[index] = new String[]{"V\u00e6lg member", null, null};
                    break;
                case 1919:
                    contents[index] = new String[]{"Filtr\u00e9r datas\u00e6t", null, null};
                    break;
                case 1920:
                    contents[index] = new String[]{"Filtr\u00e9r membere", null, null};
                    break;
                case 1921:
                    contents[index] = new String[]{"Datas\u00e6t", null, null};
                    break;
                case 1922:
                    contents[index] = new String[]{"Membere", null, null};
                    break;
                case 1923:
                    contents[index] = new String[]{"Navn", null, null};
                    break;
                case 1924:
                    contents[index] = new String[]{"Vis alle", "L", null};
                    break;
                case 1925:
                    // Entry 1925 ends with an abbreviation stop.
                    contents[index] = new String[]{"Vis maks.", "M", null};
                    break;
                case 1926:
                    contents[index] = new String[]{"Redig\u00e9r...", "E", null};
                    break;
                case 1927:
                    contents[index] = new String[]{"Redig\u00e9r datas\u00e6t", null, null};
                    break;
                case 1928:
                    contents[index] = new String[]{"Vis datas\u00e6t", null, null};
                    break;
                case 1929:
                    // Entries 1929 to 1931 are questions.
                    contents[index] = new String[]{"Vil du gemme de nuv\u00e6rende data?", null, null};
                    break;
                case 1930:
                    contents[index] = new String[]{"Vil du slette de nuv\u00e6rende data?", null, null};
                    break;
                case 1931:
                    contents[index] = new String[]{"Vil du overskrive et eksisterende datas\u00e6t med de aktuelle data?", null, null};
                    break;
                case 1932:
                    contents[index] = new String[]{"Member-navn", null, null};
                    break;
                case 1933:
                    contents[index] = new String[]{"Fysisk sekventiel", null, null};
                    break;
                case 1934:
                    contents[index] = new String[]{"Opret - parametre", null, null};
                    break;
                case 1935:
                    contents[index] = new String[]{"JCL-parametre", null, null};
                    break;
                case 1936:
                    contents[index] = new String[]{"Lager", null, null};
                    break;
                case 1937:
                    contents[index] = new String[]{"Gem JCL i datas\u00e6t", "G", null};
                    break;
                case 1938:
                    contents[index] = new String[]{"Opret JCL-opgave", "C", null};
                    break;
                case 1939:
                    contents[index] = new String[]{"Gem - parametre", null, null};
                    break;
                case 1940:
                    contents[index] = new String[]{"Redig\u00e9r JCL, f\u00f8r du gemmer", "R", null};
                    break;
                case 1941:
                    contents[index] = new String[]{"Gem JCL direkte i datas\u00e6t", "D", null};
                    break;
                case 1942:
                    contents[index] = new String[]{"Opret - parametre", null, null};
                    break;
                case 1943:
                    contents[index] = new String[]{"Opgavenavn", null, null};
                    break;
                case 1944:
                    contents[index] = new String[]{"Opgavebeskrivelse", null, null};
                    break;
                case 1945:
                    contents[index] = new String[]{"Vis dialog til ny opgave med alle redigeringsmuligheder", "N", null};
                    break;
                case 1946:
                    contents[index] = new String[]{"Gem opgave p\u00e5 server med standardv\u00e6rdier", "S", null};
                    break;
                case 1947:
                    contents[index] = new String[]{"Indstillinger", null, null};
                    break;
                case 1948:
                    contents[index] = new String[]{"Type", null, null};
                    break;
                case 1949:
                    contents[index] = new String[]{"Standardfunktion", "S", null};
                    break;
                case 1950:
                    contents[index] = new String[]{"Tilpas JCL-skabelon", "C", null};
                    break;
                case 1951:
                    contents[index] = new String[]{"Datas\u00e6tnavn", null, null};
                    break;
                case 1952:
                    contents[index] = new String[]{"JCL-parametre", null, null};
                    break;
                case 1953:
                    contents[index] = new String[]{"JCL-skabelon", null, null};
                    break;
                case 1954:
                    contents[index] = new String[]{"Biblioteksdatas\u00e6t", null, null};
                    break;
                case 1955:
                    contents[index] = new String[]{"JOB-skabelon-member", null, null};
                    break;
                case 1956:
                    contents[index] = new String[]{"JOBLIB-skabelon-member", null, null};
                    break;
                case 1957:
                    contents[index] = new String[]{"STEPLIB-skabelon-member", null, null};
                    break;
                case 1958:
                    // Entry 1958 carries T.
                    contents[index] = new String[]{"Tilsides\u00e6t standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent", "T", null};
                    break;
                case 1959:
                    contents[index] = new String[]{"DD-s\u00e6tningsspecifikationer", null, null};
                    break;
                case 1960:
                    contents[index] = new String[]{"Revid\u00e9r...", "R", null};
                    break;
                case 1961:
                    contents[index] = new String[]{"Datas\u00e6ttype", null, null};
                    break;
                case 1962:
                    contents[index] = new String[]{"DD-s\u00e6tning", null, null};
                    break;
                case 1963:
                    contents[index] = new String[]{"Lageromr\u00e5de", null, null};
                    break;
                case 1964:
                    contents[index] = new String[]{"DB2-subsystemnavn", null, null};
                    break;
                case 1965:
                    contents[index] = new String[]{"Navn p\u00e5 JCL-skabelonbibliotek", null, null};
                    break;
                case 1966:
                    contents[index] = new String[]{"Hovedskabelon-member", null, null};
                    break;
                case 1967:
                    contents[index] = new String[]{"Inputdatas\u00e6t", null, null};
                    break;
                case 1968:
                    // Entries 1968 to 1976 repeat 18 to 28.
                    contents[index] = new String[]{"Prim\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null};
                    break;
                case 1969:
                    contents[index] = new String[]{"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 lokal lokation", null, null};
                    break;
                case 1970:
                    contents[index] = new String[]{"Prim\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null};
                    break;
                case 1971:
                    contents[index] = new String[]{"Sekund\u00e6rt kopidatas\u00e6t p\u00e5 retableringslokation", null, null};
                    break;
                case 1972:
                    contents[index] = new String[]{"Inputdatas\u00e6t til sortering", null, null};
                    break;
                case 1973:
                    contents[index] = new String[]{"Outputdatas\u00e6t til sortering", null, null};
                    break;
                case 1974:
                    contents[index] = new String[]{"Fejldatas\u00e6t", null, null};
                    break;
                case 1975:
                    contents[index] = new String[]{"Konverteringsdatas\u00e6t", null, null};
                    break;
                case 1976:
                    contents[index] = new String[]{"Sletningsdatas\u00e6t", null, null};
                    break;
                case 1977:
                    // Entry 1977 is a single uppercase token.
                    contents[index] = new String[]{"DSNTIAD", null, null};
                    break;
                case 1978:
                    contents[index] = new String[]{"Navn p\u00e5 plan", null, null};
                    break;
                case 1979:
                    contents[index] = new String[]{"Navn p\u00e5 LOAD-bibliotek", null, null};
                    break;
                case 1980:
                    contents[index] = new String[]{"Afslutningstegn for s\u00e6tning", null, null};
                    break;
                case 1981:
                    contents[index] = new String[]{"Valid\u00e9r fejl", null, null};
                    break;
                case 1982:
                    contents[index] = new String[]{"Opret JCL...", "O", null};
                    break;
                case 1983:
                    contents[index] = new String[]{"Byg JCL...", "B", null};
                    break;
                case 1984:
                    // Entries 1984 to 1987 are sentences.
                    contents[index] = new String[]{"Der kan kun v\u00e6re \u00e9t tablespace/indeks til at bygge JCL", null, null};
                    break;
                case 1985:
                    contents[index] = new String[]{"Opret JCL skal bruge skabeloner", null, null};
                    break;
                case 1986:
                    contents[index] = new String[]{"Opret JCL underst\u00f8tter ikke de valgte objekter", null, null};
                    break;
                case 1987:
                    contents[index] = new String[]{"Denne type reorganisering af JCL kan give problemer", null, null};
                    break;
                case 1988:
                    // Entry 1988 holds three sentences in one string.
                    contents[index] = new String[]{"Du har valgt at tilsides\u00e6tte standardv\u00e6rdier for JCL-skabelonbibliotek eller -member permanent. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", null, null};
                    break;
                case 1989:
                    contents[index] = new String[]{"JCL er oprettet og gemt uden fejl", null, null};
                    break;
                case 1990:
                    contents[index] = new String[]{"Fejl under hentning af subsystem-id i DSNACCSS-kald", null, null};
                    break;
                case 1991:
                    contents[index] = new String[]{"Der kan ikke oprettes forbindelse til DB2-subsystem. JCL er ikke bygget.", null, null};
                    break;
                case 1992:
                    contents[index] = new String[]{"Tilsides\u00e6t standardnavn p\u00e5 plan eller LOAD-bibliotek", "P", null};
                    break;
                case 1993:
                    // Entry 1993 holds three sentences.
                    contents[index] = new String[]{"Du har valgt at tilsides\u00e6tte standardnavnet p\u00e5 planen DSNTIAD eller LOAD-biblioteket. \u00c6ndringen kan ikke omg\u00f8res, og dine standardv\u00e6rdier vil g\u00e6lde for alle kald af den samme funktion og for alle brugere af dette subsystem.", null, null};
                    break;
                case 1994:
                    // Entries 1994 to 1999 are messages; 1999 ends this range.
                    contents[index] = new String[]{"Fejl under l\u00e6sning af standard DSNTIAD-plannavn og LOAD-bibliotek", null, null};
                    break;
                case 1995:
                    contents[index] = new String[]{"Fejl under opdatering af standard DSNTIAD-plannavn eller LOAD-bibliotek", null, null};
                    break;
                case 1996:
                    contents[index] = new String[]{"Fejl under inds\u00e6ttelse af standard DSNTIAD-plannavn og LOAD-bibliotek", null, null};
                    break;
                case 1997:
                    contents[index] = new String[]{"Fejl under l\u00e6sning af standard JCL-skabelonbibliotek og member", null, null};
                    break;
                case 1998:
                    contents[index] = new String[]{"Fejl under opdatering af JCL-skabelonbibliotek eller -member", null, null};
                    break;
                case 1999:
                    contents[index] = new String[]{"Fejl under inds\u00e6ttelse af standard JCL-skabelonbibliotek og member", null, null};
                    break;
                default:
                    // Entries above this range are resolved by the next chunk
                    return getContents4(index);
            }   // End switch
        }   // End if
        // Returns the cached entry, or the one just stored.
        return contents[index];
    }

  /**
   * Builds entries 2000 to 2301 and ends the chain. An index above 2301 hits the default, leaves
   * its slot null and returns null, and a later call for it repeats the whole chain.
   */
  private Object[] getContents4(int param) {
    // A filled slot skips the switch.
    if (null == contents[param]) {
      // Every index from 2000 to 2301 has a case.
      switch (param) {
        case 2000:
                contents[param] = new String[] { "Fejl under oprettelse af JCL", null, null };
                break;
        case 2001:
                contents[param] = new String[] { "Ugyldigt datasætnavn", null, null };
                break;
        case 2002:
                contents[param] = new String[] { "Parameter for datadefinition", null, null };
                break;
        case 2003:
                contents[param] = new String[] { "Nøgleord", null, null };
                break;
        case 2004:
                contents[param] = new String[] { "Værdi", null, null };
                break;
        case 2005:
                contents[param] = new String[] { "Parameterværdi for datadefinition", null, null };
                break;
        case 2006:
                contents[param] = new String[] { "Revidér specifikation af datadefinitionssætning", null, null };
                break;
        case 2007:
                contents[param] = new String[] { "Kontroltegn", null, null };
                break;
        case 2008:
                // Entry 2008 is a lowercase word.
                contents[param] = new String[] { "eller", null, null };
                break;
        case 2009:
                // Entries 2009 and 2010 carry V and U.
                contents[param] = new String[] { "Angiv værdi", "V", null };
                break;
        case 2010:
                contents[param] = new String[] { "Nulstil", "U", null };
                break;
        case 2011:
                // Entries 2011 and 2065 are identical.
                contents[param] = new String[] { "Baglæns opslag", null, null };
                break;
        case 2012:
                contents[param] = new String[] { "Status", null, null };
                break;
        case 2013:
                contents[param] = new String[] { "Normal afslutning", null, null };
                break;
        case 2014:
                contents[param] = new String[] { "Unormal afslutning", null, null };
                break;
        case 2015:
                contents[param] = new String[] { "Datasætsekvensnummer", null, null };
                break;
        case 2016:
                contents[param] = new String[] { "Type navn", null, null };
                break;
        case 2017:
                contents[param] = new String[] { "Kodeordsbeskyttelse", null, null };
                break;
        case 2018:
                contents[param] = new String[] { "I/O-behandling", null, null };
                break;
        case 2019:
                contents[param] = new String[] { "Sti til normal afslutning", null, null };
                break;
        case 2020:
                contents[param] = new String[] { "Sti til unormal afslutning", null, null };
                break;
        case 2021:
                contents[param] = new String[] { "Adgangsgruppe", null, null };
                break;
        case 2022:
                contents[param] = new String[] { "Statusgruppe", null, null };
                break;
        case 2023:
                contents[param] = new String[] { "Profil", null, null };
                break;
        case 2024:
                contents[param] = new String[] { "Lagerenhed", null, null };
                break;
        case 2025:
                // Entries 2025 and 2029 are identical.
                contents[param] = new String[] { "Primært antal", null, null };
                break;
        case 2026:
                contents[param] = new String[] { "Sekundært antal", null, null };
                break;
        case 2027:
                contents[param] = new String[] { "Bibliotek eller indeks", null, null };
                break;
        case 2028:
                contents[param] = new String[] { "Adresse", null, null };
                break;
        case 2029:
                contents[param] = new String[] { "Primært antal", null, null };
                break;
        case 2030:
                contents[param] = new String[] { "Enhed", null, null };
                break;
        case 2031:
                contents[param] = new String[] { "Antal enheder", null, null };
                break;
        case 2032:
                contents[param] = new String[] { "Flere valgmuligheder", null, null };
                break;
        case 2033:
                contents[param] = new String[] { "Disksekvensnummer", null, null };
                break;
        case 2034:
                contents[param] = new String[] { "Diskantal", null, null };
                break;
        case 2035:
                contents[param] = new String[] { "Blok- eller recordlængde", null, null };
                break;
        case 2036:
                contents[param] = new String[] { "Adgangskode", null, null };
                break;
        case 2037:
                contents[param] = new String[] { "Gennemsnitsrecord", null, null };
                break;
        case 2038:
                contents[param] = new String[] { "CCSID", null, null };
                break;
        case 2039:
                contents[param] = new String[] { "Kontrolpunkt", null, null };
                break;
        case 2040:
                contents[param] = new String[] { "Dataklasse", null, null };
                break;
        case 2041:
                contents[param] = new String[] { "Datakontrolblok", null, null };
                break;
        case 2042:
                // Entries 2042 and 2043 use abbreviations.
                contents[param] = new String[] { "Blokstr.", null, null };
                break;
        case 2043:
                contents[param] = new String[] { "Grænse for blokstr.", null, null };
                break;
        case 2044:
                contents[param] = new String[] { "Datasætstruktur", null, null };
                break;
        case 2045:
                contents[param] = new String[] { "Logisk recordlængde", null, null };
                break;
        case 2046:
                contents[param] = new String[] { "Recordformat", null, null };
                break;
        case 2047:
                contents[param] = new String[] { "Destination", null, null };
                break;
        case 2048:
                contents[param] = new String[] { "Disposition", null, null };
                break;
        case 2049:
                contents[param] = new String[] { "Datasætnavn", null, null };
                break;
        case 2050:
                contents[param] = new String[] { "Datasættype", null, null };
                break;
        case 2051:
                contents[param] = new String[] { "Dummy-datasæt", null, null };
                break;
        case 2052:
                contents[param] = new String[] { "Udløbsdato", null, null };
                break;
        case 2053:
                contents[param] = new String[] { "Hierarkisk filstruktur", null, null };
                break;
        case 2054:
                contents[param] = new String[] { "Fjern allokering af ressourcer", null, null };
                break;
        case 2055:
                contents[param] = new String[] { "Tilbagehold SYSOUT-datasæt", null, null };
                break;
        case 2056:
                contents[param] = new String[] { "Bånd- eller disknavn", null, null };
                break;
        case 2057:
                contents[param] = new String[] { "Kopiér modeldatasæt", null, null };
                break;
        case 2058:
                contents[param] = new String[] { "Administrationsklasse", null, null };
                break;
        case 2059:
                contents[param] = new String[] { "Grænse for SYSOUT-data", null, null };
                break;
        case 2060:
                contents[param] = new String[] { "HFS-filsti", null, null };
                break;
        case 2061:
                contents[param] = new String[] { "HFS-fildisposition", null, null };
                break;
        case 2062:
                contents[param] = new String[] { "HFS-filadgangsattributter", null, null };
                break;
        case 2063:
                contents[param] = new String[] { "HFS-filadgang og status", null, null };
                break;
        case 2064:
                contents[param] = new String[] { "Datasætbeskyttelse", null, null };
                break;
        case 2065:
                contents[param] = new String[] { "Baglæns opslag", null, null };
                break;
        case 2066:
                contents[param] = new String[] { "Opbevaringsperiode", null, null };
                break;
        case 2067:
                contents[param] = new String[] { "Sikkerhedsmodel", null, null };
                break;
        case 2068:
                contents[param] = new String[] { "Generisk profil", null, null };
                break;
        case 2069:
                contents[param] = new String[] { "Antal segmentsider", null, null };
                break;
        case 2070:
                contents[param] = new String[] { "Pladstildeling", null, null };
                break;
        case 2071:
                contents[param] = new String[] { "Output tilgængelig for behandling", null, null };
                break;
        case 2072:
                contents[param] = new String[] { "Lagerklasse", null, null };
                break;
        case 2073:
                contents[param] = new String[] { "Systemoutput", null, null };
                break;
        case 2074:
                contents[param] = new String[] { "Enhed", null, null };
                break;
        case 2075:
                contents[param] = new String[] { "Datasætdisk", null, null };
                break;
        case 2076:
                contents[param] = new String[] { "Diskserienr.", null, null };
                break;
        case 2077:
                contents[param] = new String[] { "Ukendt. Der er ingen oplysninger", null, null };
                break;
        case 2078:
                contents[param] = new String[] { "Der er ingen underkæde", null, null };
                break;
        case 2079:
                contents[param] = new String[] { "Job konverteres/fortolkes i et FSS-adresseområde", null, null };
                break;
        case 2080:
                // Entries 2080 to 2101 are messages with null.
                contents[param] = new String[] { "Job afventer efterscanning (batch)", null, null };
                break;
        case 2081:
                contents[param] = new String[] { "Job afventer efterscanning (demand select)", null, null };
                break;
        case 2082:
                contents[param] = new String[] { "Job afventer diskhentning", null, null };
                break;
        case 2083:
                contents[param] = new String[] { "Job afventer startkonfiguration", null, null };
                break;
        case 2084:
                contents[param] = new String[] { "Job afventer eller er aktivt i MDS-systemudvælgelse", null, null };
                break;
        case 2085:
                contents[param] = new String[] { "Job afventer ressourcetildeling", null, null };
                break;
        case 2086:
                contents[param] = new String[] { "Job afventer utilgængelig(e) disk(e)", null, null };
                break;
        case 2087:
                contents[param] = new String[] { "Job afventer disktilknytning", null, null };
                break;
        case 2088:
                contents[param] = new String[] { "Job afventer eller er aktivt i MDS-systemvalidering", null, null };
                break;
        case 2089:
                contents[param] = new String[] { "Der er opstået en fejl i jobbet under MDS-behandling", null, null };
                break;
        case 2090:
                contents[param] = new String[] { "Jobbet afventer udvælgelse til fasen MAIN", null, null };
                break;
        case 2091:
                contents[param] = new String[] { "Job er sat i kø til fasen MAIN", null, null };
                break;
        case 2092:
                contents[param] = new String[] { "Job afventer udvælgelse til fasen BREAKDOWN", null, null };
                break;
        case 2093:
                contents[param] = new String[] { "Job afventer MDS-genstart", null, null };
                break;
        case 2094:
                contents[param] = new String[] { "MAIN- og MDS-behandling er afsluttet for jobbet", null, null };
                break;
        case 2095:
                contents[param] = new String[] { "Job afventer outputfunktion", null, null };
                break;
        case 2096:
                contents[param] = new String[] { "Job afventer outputfunktionsskrivning", null, null };
                break;
        case 2097:
                contents[param] = new String[] { "Job afventer RSVD-funktion", null, null };
                break;
        case 2098:
                contents[param] = new String[] { "Outputfunktion er afsluttet for job", null, null };
                break;
        case 2099:
                contents[param] = new String[] { "Job afventer udvælgelse til fasen MAIN (demand select job)", null, null };
                break;
        case 2100:
                contents[param] = new String[] { "Afslutning af funktionsforespørgsel afventer I/O-afslutning", null, null };
                break;
        case 2101:
                contents[param] = new String[] { "Afslutning af funktionsforespørgsel er ikke behandlet", null, null };
                break;
        case 2102:
                contents[param] = new String[] { "Maksimumsværdi for forespørgselsindeks", null, null };
                break;
        case 2103:
                contents[param] = new String[] { "Job behandler input", null, null };
                break;
        case 2104:
                contents[param] = new String[] { "Job er sat i kø til konvertering", null, null };
                break;
        case 2105:
                contents[param] = new String[] { "Job konverteres", null, null };
                break;
        case 2106:
                contents[param] = new String[] { "Job er aktivt i SETUP", null, null };
                break;
        case 2107:
                contents[param] = new String[] { "JES2 behandler SPIN-datasæt for jobbet", null, null };
                break;
        case 2108:
                contents[param] = new String[] { "Job er sat i kø til outputbehandling", null, null };
                break;
        case 2109:
                contents[param] = new String[] { "Job er sat i kø til sletning", null, null };
                break;
        case 2110:
                contents[param] = new String[] { "Job slettes", null, null };
                break;
        case 2111:
                contents[param] = new String[] { "Job er aktivt i en NJE SYSOUT-modtager", null, null };
                break;
        case 2112:
                contents[param] = new String[] { "Job er sat i kø til udførelse på en anden NJE-node", null, null };
                break;
        case 2113:
                contents[param] = new String[] { "Job er aktivt i en NJE JOB-sender", null, null };
                break;
        case 2114:
                // Entries 2114 to 2123 have null.
                contents[param] = new String[] { "Job er ikke tilbageholdt", null, null };
                break;
        case 2115:
                contents[param] = new String[] { "Der er intet system med de nødvendige ressourcer", null, null };
                break;
        case 2116:
                contents[param] = new String[] { "Job er i gang på enhed", null, null };
                break;
        case 2117:
                contents[param] = new String[] { "Spool-disk er ikke til rådighed", null, null };
                break;
        case 2118:
                contents[param] = new String[] { "Systemaffinitet er ikke tilgængelig", null, null };
                break;
        case 2119:
                contents[param] = new String[] { "Planlægningsmiljø er ikke tilgængeligt", null, null };
                break;
        case 2120:
                contents[param] = new String[] { "Grænsen for jobklasse er nået", null, null };
                break;
        case 2121:
                contents[param] = new String[] { "Jobklasse er tilbageholdt", null, null };
                break;
        case 2122:
                contents[param] = new String[] { "Job er tilbageholdt", null, null };
                break;
        case 2123:
                contents[param] = new String[] { "Job er tilbageholdt pga. navnesammenfald", null, null };
                break;
        case 2124:
                contents[param] = new String[] { "Oplysninger af afslutning er ikke tilgængelige", null, null };
                break;
        case 2125:
                contents[param] = new String[] { "Job er afsluttet normalt", null, null };
                break;
        case 2126:
                contents[param] = new String[] { "Job er afsluttet med afslutningskode", null, null };
                break;
        case 2127:
                contents[param] = new String[] { "Der er en JCL-fejl i jobbet", null, null };
                break;
        case 2128:
                contents[param] = new String[] { "Job er annulleret", null, null };
                break;
        case 2129:
                contents[param] = new String[] { "Job afsluttede unormalt", null, null };
                break;
        case 2130:
                contents[param] = new String[] { "Konvertering afsluttede unormalt", null, null };
                break;
        case 2131:
                contents[param] = new String[] { "Sikkerhedsfejl", null, null };
                break;
        case 2132:
                contents[param] = new String[] { "Fejl i job pga. hukommelsesfejl", null, null };
                break;
        case 2133:
                contents[param] = new String[] { "Log på", null, null };
                break;
        case 2134:
                // Entries 2134 and 2135 hold two sentences; 2135 spans source lines but remains
                // three elements.
                contents[param] = new String[] { "Brugervalideringsfejl. Ugyldig bruger-id og kodeord.", null, null };
                break;
        case 2135:
                contents[param] = new String[] { "Logon er ikke udført. Kan ikke validere bruger-id og kodeord.", null,
                        null };
                break;
        case 2136:
                contents[param] = new String[] { "Denne version af DB2 til z/OS understøttes ikke.", null, null };
                break;
        case 2137:
                // Entries 2137 to 2142 repeat earlier words with null.
                contents[param] = new String[] { "Vis sætninger", null, null };
                break;
        case 2138:
                contents[param] = new String[] { "Tildel", null, null };
                break;
        case 2139:
                contents[param] = new String[] { "Tillad", null, null };
                break;
        case 2140:
                contents[param] = new String[] { "Tilbagekald", null, null };
                break;
        case 2141:
                contents[param] = new String[] { "Vis brugere, der har tildelt rettigheder...", null, null };
                break;
        case 2142:
                contents[param] = new String[] { "Nulstil", null, null };
                break;
        case 2143:
                // Entries 2143 to 2155 repeat earlier button words with null.
                contents[param] = new String[] { "Standardværdi", null, null };
                break;
        case 2144:
                contents[param] = new String[] { "Tablespace", null, null };
                break;
        case 2145:
                contents[param] = new String[] { "Tilføj indekser", null, null };
                break;
        case 2146:
                contents[param] = new String[] { "Fjern indekser", null, null };
                break;
        case 2147:
                contents[param] = new String[] { "Nej", null, null };
                break;
        case 2148:
                contents[param] = new String[] { "Tilføj...", null, null };
                break;
        case 2149:
                contents[param] = new String[] { "Revidér...", null, null };
                break;
        case 2150:
                contents[param] = new String[] { "Kopiér", null, null };
                break;
        case 2151:
                contents[param] = new String[] { "Vis", null, null };
                break;
        case 2152:
                contents[param] = new String[] { "Flyt op", null, null };
                break;
        case 2153:
                contents[param] = new String[] { "Flyt ned", null, null };
                break;
        case 2154:
                contents[param] = new String[] { "Fjern", null, null };
                break;
        case 2155:
                contents[param] = new String[] { "Reset", null, null };
                break;
        case 2156:
                contents[param] = new String[] { "Makro", null, null };
                break;
        case 2157:
                // Entries 2157 and 2158 repeat 884 and 885 with null.
                contents[param] = new String[] { "Maksimalt antal båndstationer", null, null };
                break;
        case 2158:
                contents[param] = new String[] { "Tidsrum, som et bånd kan være inaktivt, før det deaktiveres", null,
                        null };
                break;
        case 2159:
                contents[param] = new String[] { "Indeks", null, null };
                break;
        case 2160:
                contents[param] = new String[] { "Tablespace", null, null };
                break;
        case 2161:
                contents[param] = new String[] { "Alle", null, null };
                break;
        case 2162:
                contents[param] = new String[] { "Enkelte", null, null };
                break;
        case 2163:
                contents[param] = new String[] { "Alle", null, null };
                break;
        case 2164:
                contents[param] = new String[] { "Ja", null, null };
                break;
        case 2165:
                contents[param] = new String[] { "Nej", null, null };
                break;
        case 2166:
                contents[param] = new String[] { "OS/390 og z/OS", null, null };
                break;
        case 2167:
                contents[param] = new String[] { "390-aktivering", null, null };
                break;
        case 2168:
                // Entry 2168 carries T.
                contents[param] = new String[] { "Antal midlertidige DFSORT-datasæt (SORTNUM)", "T", null };
                break;
        case 2169:
                contents[param] = new String[] { "Søg...", "S", null };
                break;
        case 2170:
                contents[param] = new String[] { "Indstillinger...", "I", null };
                break;
        case 2171:
                contents[param] = new String[] { "Slet", "S", null };
                break;
        case 2172:
                contents[param] = new String[] { "Tilføj folder...", null, null };
                break;
        case 2173:
                contents[param] = new String[] { "SQL-sætning", null, null };
                break;
        case 2174:
                contents[param] = new String[] { "Vis relaterede", "V", null };
                break;
        case 2175:
                contents[param] = new String[] { "Udfør værtskommando...", "U", null };
                break;
        case 2176:
                contents[param] = new String[] { "Log af...", "L", null };
                break;
        case 2177:
                contents[param] = new String[] { "Fjern", null, null };
                break;
        case 2178:
                contents[param] = new String[] { "Slet", "S", null };
                break;
        case 2179:
                // Entry 2179 carries N.
                contents[param] = new String[] { "Åbn nyt Kontrolcenter", "N", null };
                break;
        case 2180:
                contents[param] = new String[] { "Tilpas WHERE-udtryk:", null, null };
                break;
        case 2181:
                // Entry 2181 carries R and a third-slot string, VK_R.
                contents[param] = new String[] { "Reset", "R", "VK_R" };
                break;
        case 2182:
                contents[param] = new String[] { "Brug systemkatalogets kolonnenavne som kolonneoverskrifter", "B",
                        null };
                break;
        case 2183:
                // Entries 2183 to 2188 carry R, F, O, M, A and L.
                contents[param] = new String[] { "Redigér parametre, når en funktion udføres", "R", null };
                break;
        case 2184:
                contents[param] = new String[] { "Fortsæt online udførelse eller bundtjob ved fejl", "F", null };
                break;
        case 2185:
                contents[param] = new String[] { "Optimér objektgruppering til parallel funktionsafvikling", "O", null };
                break;
        case 2186:
                contents[param] = new String[] { "Maksimalt antal objekter, der skal behandles parallelt ved onlinekørsel", "M", null };
                break;
        case 2187:
                contents[param] = new String[] { "Maksimalt antal job, der skal afvikles parallelt ved bundtkørsel", "A", null };
                break;
        case 2188:
                contents[param] = new String[] { "Maksimalt antal objekter pr. bundtjob", "L", null };
                break;
        case 2189:
                contents[param] = new String[] { "Parametre for funktionsudførelse", null, null };
                break;
        case 2190:
                contents[param] = new String[] { "Slet", null, null };
                break;
        case 2191:
                contents[param] = new String[] { "Status - vis relaterede", null, null };
                break;
        case 2192:
                contents[param] = new String[] { "Henter relaterede objekter", null, null };
                break;
        case 2193:
                contents[param] = new String[] { "Datasæt", null, null };
                break;
        case 2194:
                // Entries 2194 to 2196 have null second slots and third-slot strings.
                contents[param] = new String[] { "Tilpasset træstruktur", null, "VK_R" };
                break;
        case 2195:
                contents[param] = new String[] { "Slet...", null, "VK_S" };
                break;
        case 2196:
                contents[param] = new String[] { "Åbn...", null, "VK_B" };
                break;
        case 2197:
                contents[param] = new String[] { "Status - åbn tilpasset træstruktur", null, null };
                break;
        case 2198:
                contents[param] = new String[] { "Den valgte tilpassede træstruktur åbnes", null, null };
                break;
        case 2199:
                contents[param] = new String[] { "Åbn tilpasset træstruktur", null, null };
                break;
        case 2200:
                contents[param] = new String[] { "Vælg en tilpasset træstruktur", null, null };
                break;
        case 2201:
                contents[param] = new String[] { "Tilpasset træstruktur", null, null };
                break;
        case 2202:
                // Entry 2202 has a third-slot string with null second slot.
                contents[param] = new String[] { "Hent", null, "VK_E" };
                break;
        case 2203:
                contents[param] = new String[] { "Navn", null, null };
                break;
        case 2204:
                contents[param] = new String[] { "Søg", null, null };
                break;
        case 2205:
                contents[param] = new String[] { "Tilpasset", null, null };
                break;
        case 2206:
                contents[param] = new String[] { "Objekttype", null, null };
                break;
        case 2207:
                contents[param] = new String[] { "Foldernavn", null, null };
                break;
        case 2208:
                // Entries 2208 to 2217 are identical.
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2209:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2210:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2211:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2212:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2213:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2214:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2215:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2216:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2217:
                contents[param] = new String[] { "Anvendes ikke", null, null };
                break;
        case 2218:
                // Entries 2218 to 2269 use base, DD and Template forms.
                contents[param] = new String[] { "Check Data", null, null };
                break;
        case 2219:
                contents[param] = new String[] { "Check Data - DD", null, null };
                break;
        case 2220:
                contents[param] = new String[] { "Check Data - Template", null, null };
                break;
        case 2221:
                contents[param] = new String[] { "Check Index", null, null };
                break;
        case 2222:
                contents[param] = new String[] { "Check Index - DD", null, null };
                break;
        case 2223:
                contents[param] = new String[] { "Check Index - Template", null, null };
                break;
        case 2224:
                contents[param] = new String[] { "CHECK LOB", null, null };
                break;
        case 2225:
                contents[param] = new String[] { "Check LOB - DD", null, null };
                break;
        case 2226:
                contents[param] = new String[] { "Check LOB - Template", null, null };
                break;
        case 2227:
                contents[param] = new String[] { "Copy", null, null };
                break;
        case 2228:
                contents[param] = new String[] { "Copy - DD", null, null };
                break;
        case 2229:
                contents[param] = new String[] { "Copy - Template", null, null };
                break;
        case 2230:
                contents[param] = new String[] { "Copy (Concurrent)", null, null };
                break;
        case 2231:
                contents[param] = new String[] { "Copy (Concurrent) - DD", null, null };
                break;
        case 2232:
                contents[param] = new String[] { "Copy (Concurrent) - Template", null, null };
                break;
        case 2233:
                contents[param] = new String[] { "Copy Concurrent", null, null };
                break;
        case 2234:
                contents[param] = new String[] { "CopyTOCopy", null, null };
                break;
        case 2235:
                contents[param] = new String[] { "CopyTOCopy - DD", null, null };
                break;
        case 2236:
                contents[param] = new String[] { "CopyTOCopy - Template", null, null };
                break;
        case 2237:
                contents[param] = new String[] { "Load", null, null };
                break;
        case 2238:
                contents[param] = new String[] { "Load - DD", null, null };
                break;
        case 2239:
                contents[param] = new String[] { "Load - Template", null, null };
                break;
        case 2240:
                contents[param] = new String[] { "MergeCopy", null, null };
                break;
        case 2241:
                contents[param] = new String[] { "MergeCopy - DD", null, null };
                break;
        case 2242:
                contents[param] = new String[] { "MergeCopy - Template", null, null };
                break;
        case 2243:
                contents[param] = new String[] { "Modify Recovery", null, null };
                break;
        case 2244:
                contents[param] = new String[] { "Modify Statistics", null, null };
                break;
        case 2245:
                contents[param] = new String[] { "Deaktivér", null, null };
                break;
        case 2246:
                contents[param] = new String[] { "Quiesce (TablespaceSet)", null, null };
                break;
        case 2247:
                contents[param] = new String[] { "Quiesce TablespaceSet", null, null };
                break;
        case 2248:
                contents[param] = new String[] { "Rebuild Index", null, null };
                break;
        case 2249:
                contents[param] = new String[] { "Rebuild Index - DD", null, null };
                break;
        case 2250:
                contents[param] = new String[] { "Rebuild Index - Template", null, null };
                break;
        case 2251:
                contents[param] = new String[] { "Recover", null, null };
                break;
        case 2252:
                contents[param] = new String[] { "Reorg Index", null, null };
                break;
        case 2253:
                contents[param] = new String[] { "Reorg Index - DD", null, null };
                break;
        case 2254:
                contents[param] = new String[] { "Reorg Index - Template", null, null };
                break;
        case 2255:
                contents[param] = new String[] { "Reorg Tablespace", null, null };
                break;
        case 2256:
                contents[param] = new String[] { "Reorg Tablespace - DD", null, null };
                break;
        case 2257:
                contents[param] = new String[] { "Reorg Tablespace - Template", null, null };
                break;
        case 2258:
                contents[param] = new String[] { "Report (Recovery)", null, null };
                break;
        case 2259:
                contents[param] = new String[] { "Report (TablespaceSet)", null, null };
                break;
        case 2260:
                contents[param] = new String[] { "Report Recovery", null, null };
                break;
        case 2261:
                contents[param] = new String[] { "Report TablespaceSet", null, null };
                break;
        case 2262:
                contents[param] = new String[] { "Runstats (Index)", null, null };
                break;
        case 2263:
                contents[param] = new String[] { "Runstats (Tablespace)", null, null };
                break;
        case 2264:
                contents[param] = new String[] { "Runstats Index", null, null };
                break;
        case 2265:
                contents[param] = new String[] { "Runstats Tablespace", null, null };
                break;
        case 2266:
                contents[param] = new String[] { "Stospace", null, null };
                break;
        case 2267:
                contents[param] = new String[] { "Unload", null, null };
                break;
        case 2268:
                contents[param] = new String[] { "UnLoad - DD", null, null };
                break;
        case 2269:
                contents[param] = new String[] { "UnLoad - Template", null, null };
                break;
        case 2270:
                // Entries 2270 to 2296 start with Opret JCL or Byg JCL.
                contents[param] = new String[] { "Opret JCL for tablespace", null, null };
                break;
        case 2271:
                contents[param] = new String[] { "Opret JCL for indekser", null, null };
                break;
        case 2272:
                contents[param] = new String[] { "Opret JCL for tabeller", null, null };
                break;
        case 2273:
                contents[param] = new String[] { "Opret JCL for lagergruppe", null, null };
                break;
        case 2274:
                contents[param] = new String[] { "Opret JCL for objektlister", null, null };
                break;
        case 2275:
                contents[param] = new String[] { "Opret JCL for datasæt", null, null };
                break;
        case 2276:
                contents[param] = new String[] { "Byg JCL for database", null, null };
                break;
        case 2277:
                contents[param] = new String[] { "Byg JCL for tablespace", null, null };
                break;
        case 2278:
                contents[param] = new String[] { "Byg JCL for indekser", null, null };
                break;
        case 2279:
                contents[param] = new String[] { "Byg JCL for tabeller", null, null };
                break;
        case 2280:
                contents[param] = new String[] { "Byg JCL for udpluk", null, null };
                break;
        case 2281:
                contents[param] = new String[] { "Byg JCL for lagergruppe", null, null };
                break;
        case 2282:
                contents[param] = new String[] { "Byg JCL for aliaser", null, null };
                break;
        case 2283:
                contents[param] = new String[] { "Byg JCL for triggere", null, null };
                break;
        case 2284:
                contents[param] = new String[] { "Byg JCL for skemaer", null, null };
                break;
        case 2285:
                contents[param] = new String[] { "Byg JCL for synonymer", null, null };
                break;
        case 2286:
                contents[param] = new String[] { "Byg JCL for DB-brugere", null, null };
                break;
        case 2287:
                contents[param] = new String[] { "Byg JCL for bufferpuljer", null, null };
                break;
        case 2288:
                contents[param] = new String[] { "Byg JCL for grupper", null, null };
                break;
        case 2289:
                contents[param] = new String[] { "Byg JCL for pakker", null, null };
                break;
        case 2290:
                contents[param] = new String[] { "Byg JCL for planer", null, null };
                break;
        case 2291:
                contents[param] = new String[] { "Byg JCL for DISTINCT-typer", null, null };
                break;
        case 2292:
                contents[param] = new String[] { "Byg JCL for brugerdefinerede funktioner", null, null };
                break;
        case 2293:
                contents[param] = new String[] { "Byg JCL for procedurer", null, null };
                break;
        case 2294:
                contents[param] = new String[] { "Byg JCL for objektlister", null, null };
                break;
        case 2295:
                contents[param] = new String[] { "Byg JCL for funktionsprocedurer", null, null };
                break;
        case 2296:
                contents[param] = new String[] { "Byg JCL for datasæt", null, null };
                break;
        case 2297:
                // Entries 2297 to 2301 have null; 2301 is the last case.
                contents[param] = new String[] { "System", null, null };
                break;
        case 2298:
                contents[param] = new String[] { "Værtsnavn", null, null };
                break;
        case 2299:
                contents[param] = new String[] { "Styresystemtype", null, null };
                break;
        case 2300:
                contents[param] = new String[] { "OS/390 eller z/OS", null, null };
                break;
        case 2301:
                contents[param] = new String[] { "Udfør værtskommando", null, null };
                break;
        // For any index above 2301, the slot stays null.
        default:
                break;
      }
    }

    // Returns the cached entry, the one just stored, or null for an index above 2301.
    return contents[param];
  }
}
