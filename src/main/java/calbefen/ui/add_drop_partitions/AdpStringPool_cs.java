/*
 * Supplies Czech user-interface texts for the screens, wizards and launchpads that add database
 * partitions to an instance, drop them, and redistribute partition-group data. Each text is a
 * small three-slot string array looked up by an integer key. getContents checks that key's slot in
 * the inherited contents array. Only if the slot is still null does it build the entry through one
 * large switch and store it, so later calls find the slot filled and return the stored array. The
 * class keeps no other state; the array itself, its size and how callers turn a key into text all
 * come from the superclass.
 */
package calbefen.ui.add_drop_partitions;

public class AdpStringPool_cs extends AdpStringPool
{   
   private final static String   copyright    
         = "Licensed Materials - Property of Sample Vendor\n"
           + "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	
	
	/**
	 * Added to every case label, so with the value 0 a label such as baseOffset +7 matches key 7
	 * exactly. It must stay a compile-time constant (static, final, initialized from a literal)
	 * because Java accepts only constant expressions as case labels. Changing it would shift every
	 * label but not the index used on contents, so key would then have to include the same offset
	 * to reach any entry. For example, with an offset of 100, getContents(107) would build the old
	 * key-7 entry and store it in slot 107.
	 */
	private final static int baseOffset		   = 0;

   /**
    * The body is empty, so any setup of the inherited contents array happens in the superclass
    * constructor, which Java runs implicitly before this one. getContents dereferences contents
    * directly and needs it in place by then.
    */
   public AdpStringPool_cs()
   {   
   }

   // Entries are built on first request and cached in contents.
   public Object[] getContents(int key)
   {
      // A non-null slot means an earlier call already built the entry, so it is returned as is and
      // the switch is skipped. The array is indexed before any case is tried, so a negative key,
      // or one at or past contents.length, throws ArrayIndexOutOfBoundsException instead of
      // reaching default. Example: the first getContents(8) finds contents[8] null, builds
      // {"Odebrat", "R", null}, stores it and returns it. A second getContents(8) returns that
      // same array object.
      if (contents[key] == null )
      {
         // Each case stores a new String[] of length three: the display text, then either null or
         // a one-letter string, then null in every entry here. The cases cover each key from 0
         // through 211 without gaps. Duplicate case labels do not compile, so a new entry needs an
         // unused number. Every case must end in break; without it, control falls into the next
         // case, and the slot ends up holding the next key's array.
         switch (key)
         {
         // The array is returned by reference, not copied, so writing into it changes what every
         // later getContents(0) returns. The stored object is a String[] handed out as Object[],
         // so storing a non-String element into it throws ArrayStoreException.
         case baseOffset +0:
			contents[key] = new String[] {"Existuj\u00edc\u00ed", null, null};
			break;
         // Keys 1 and 2 are the singular and plural of the host-name label. They are separate
         // entries, so rewording one leaves the other unchanged, and the caller picks the form by
         // choosing the key.
         case baseOffset +1:
			contents[key] = new String[] {"N\u00e1zev hostitele", null , null };
			break;
         case baseOffset +2:
			contents[key] = new String[] {"N\u00e1zvy hostitel\u016f", null , null };
			break;
         // Key 3 labels a partition number, and key 4 a switch name. Key 5's text "Logický port"
         // appears again, unchanged, as key 126; the two keys are independent, so editing one does
         // not update the other.
         case baseOffset +3:
			contents[key] = new String[] {"\u010c\u00edslo datab\u00e1zov\u00e9 oblasti", null , null };
			break;
         case baseOffset +4:
			contents[key] = new String[] {"N\u00e1zev p\u0159ep\u00edna\u010de", null , null };
			break;
         case baseOffset +5:
			contents[key] = new String[] {"Logick\u00fd port", null , null };
			break;
         // Key 6 reads "new database partition"; key 11 is a bare "new" adjective, and key 152 is
         // the plural "new database partitions". The three are grammatically distinct forms, not
         // interchangeable entries.
         case baseOffset +6:
			contents[key] = new String[] {"Nov\u00e1 datab\u00e1zov\u00e1 oblast", null , null };
			break;
         // Key 7 is the first entry whose second slot holds a letter, "U" for an "update" text.
         // Keys 0 to 6 leave that slot null, and key 211 reuses "U" for an "edit..." text.
         case baseOffset +7:
			contents[key] = new String[] {"Aktualizovat", "U", null };
			break;
         // Keys 8 and 9 have the same text, "Odebrat", and differ only in the second slot: "R"
         // here, null in key 9. Key 52, "Odebrat..." with an ellipsis, carries "O" instead, so
         // equal wording does not imply an equal letter.
         case baseOffset +8:
			contents[key] = new String[] {"Odebrat", "R", null };
			break;
         case baseOffset +9:
			contents[key] = new String[] {"Odebrat", null , null };
			break;
         // Key 10's letter is a lowercase "e". Letters are stored exactly as written, and both
         // cases occur across the table (for example "P" in key 12 and "p" in key 56), so any
         // comparison a caller makes against them depends on case as written.
         case baseOffset +10:
			contents[key] = new String[] {"Zobrazit existuj\u00edc\u00ed datab\u00e1zov\u00e9 oblasti", "e", null };
			break;
         case baseOffset +11:
			contents[key] = new String[] {"Nov\u00fd", null , null };
			break;
         case baseOffset +12:
            // Key 12 is the short "Add" text with "P". Keys 13 to 15 that follow are form labels
            // ending in a colon (user name, password, domain) and carry no letter.
            contents[key] =new String[] {"P\u0159idat", "P", null};
            break;      
         case baseOffset +13:
            contents[key] =new String[] {"Jm\u00e9no u\u017eivatele:", null, null};
            break;      
         case baseOffset +14:
            contents[key] =new String[] {"Heslo:", null, null};
            break;            
         case baseOffset +15:
            contents[key] =new String[] {"Dom\u00e9na:", null, null};
            break;            
         // Key 16's initializer breaks across two source lines between its null slots. It is still
         // one three-element array, as are keys 17 to 25, whose initializers simply begin on the
         // line after the assignment.
         case baseOffset +16:
            contents[key] =new String[] {"Zadejte \u00fadaje o \u00fa\u010dtu dom\u00e9ny u\u017eivatele vlastn\u00edc\u00edho instanci.", null
,null};
            break;
         case baseOffset +17:
            contents[key] =new String[] 
               {"Zadejte jm\u00e9no a heslo u\u017eivatele, kter\u00e9 budou oblasti instance pou\u017e\u00edvat p\u0159i p\u0159ihl\u00e1\u0161en\u00ed do syst\u00e9mu.", null, null};
            break;
        // Key 18, "redistribute data", carries "R", the same letter as key 8. Nothing in this
        // method checks letters for clashes, so any uniqueness a screen needs must come from which
        // keys it uses together.
        case baseOffset +18:
           contents[key] =new String[] 
              {"P\u0159erozd\u011blit data", "R", null};
           break;  
        // Key 19 tells the user to hover over a task on the left for information about it and to
        // click it to open a notebook, wizard or window. Key 114 has nearly the same sentence but
        // refers to "these tasks" in the plural, so the two are not interchangeable.
        case baseOffset +19:
           contents[key] =new String[] 
              {"P\u0159esunut\u00edm ukazatele my\u0161i na n\u011bkterou z \u00faloh vlevo zobraz\u00edte informace o t\u00e9to \u00faloze. Klepnut\u00edm na po\u017eadovanou \u00falohu otev\u0159ete z\u00e1pisn\u00edk, pr\u016fvodce nebo okno, ve kter\u00e9m budete moci \u00falohu prov\u00e9st.", null, null};
           break;            
         case baseOffset +20:
            // Keys 20 and 21 describe, for the add launchpad and for one of its options, adding
            // partitions to the instance and new partitions to partition groups. Key 113 is the
            // matching launchpad description for dropping.
            contents[key] =new String[] 
             {"P\u0159\u00edru\u010dn\u00ed panel v\u00e1s provede jednotliv\u00fdmi \u00falohami pot\u0159ebn\u00fdmi pro p\u0159id\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed do instance a pro p\u0159id\u00e1n\u00ed nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed do skupin datab\u00e1zov\u00fdch oblast\u00ed v datab\u00e1z\u00edch t\u00e9to instance.", null, null};
            break;  
         case baseOffset +21: 
            contents[key] =new String[] {"Tato volba v\u00e1m pom\u016f\u017ee p\u0159i p\u0159id\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed do vybran\u00e9 instance a p\u0159i p\u0159id\u00e1n\u00ed nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed do skupin datab\u00e1zov\u00fdch oblast\u00ed v datab\u00e1z\u00edch t\u00e9to instance.", null, null};
             break;
         case baseOffset +22:    
            // Key 22's sentence says the button opens the add-partitions wizard, whose title is
            // key 30. Keys 23 and 28 hold the matching short button texts.
            contents[key] =new String[] {"Klepnut\u00edm na toto tla\u010d\u00edtko otev\u0159ete pr\u016fvodce p\u0159id\u00e1n\u00edm datab\u00e1zov\u00fdch oblast\u00ed, kter\u00fd v\u00e1m pom\u016f\u017ee s proveden\u00edm t\u00e9to \u00falohy.", null, null};
            break;          
        case baseOffset +23:
            contents[key] =new String[] {"P\u0159idat datab\u00e1zov\u00e9 oblasti", "A", null};
            break;
        case baseOffset +24:
           // Key 24 explains the redistribute option and advises a full database backup before and
           // after redistribution. The text itself imposes nothing; this class only returns it.
           contents[key] =new String[] 
             {"Po p\u0159id\u00e1n\u00ed nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed do instance a p\u0159i\u0159azen\u00ed t\u011bchto oblast\u00ed do skupin datab\u00e1zov\u00fdch oblast\u00ed m\u016f\u017eete pomoc\u00ed t\u00e9to volby p\u0159erozd\u011blit data do skupin datab\u00e1zov\u00fdch oblast\u00ed. P\u0159ed p\u0159erozd\u011blen\u00edm dat do skupin datab\u00e1zov\u00fdch oblast\u00ed a po n\u00ed byste m\u011bli vytvo\u0159it \u00faplnou z\u00e1lohu datab\u00e1ze.", null, null};
           break; 
       case baseOffset +25: 
            // Key 25's sentence about opening the partition-group data redistribution dialog is
            // identical to key 119. One sits on the add side and the other on the drop side, and
            // each must be edited separately to stay matched.
            contents[key] =new String[] 
               {"Klepnut\u00edm na toto tla\u010d\u00edtko otev\u0159ete dialogov\u00e9 okno P\u0159erozd\u011blen\u00ed dat skupiny datab\u00e1zov\u00fdch oblast\u00ed, kter\u00e9 v\u00e1m pom\u016f\u017ee s proveden\u00edm t\u00e9to \u00falohy.", null, null};
            break;
       case baseOffset +26: 
            // Keys 26 and 27 are the titles of the drop and add launchpads respectively, in that
            // order despite the ascending key numbers.
            contents[key] =new String[] 
                  {"P\u0159\u00edru\u010dn\u00ed panel pro zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed", null, null};
            break;
       case baseOffset +27:                   
          contents[key] =new String[] 
             {"P\u0159\u00edru\u010dn\u00ed panel pro p\u0159id\u00e1v\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed", null, null};
           break; 
       // Keys 28 and 29 share the text "Přidat databázové oblasti..." but key 28 carries "d" and
       // key 29 null. Key 23 has the same words without the ellipsis and with "A", and key 33
       // without ellipsis or letter, so four keys cover one phrase.
       case baseOffset +28:                   
           contents[key] =new String[] 
             {"P\u0159idat datab\u00e1zov\u00e9 oblasti...", "d", null};
           break;
       case baseOffset +29: 
            contents[key] =new String[] 
                   {"P\u0159idat datab\u00e1zov\u00e9 oblasti...", null, null};
             break;
       case baseOffset +30: 
           contents[key] =new String[] 
                  {"Pr\u016fvodce p\u0159id\u00e1n\u00edm datab\u00e1zov\u00fdch oblast\u00ed", null, null};
             break;
       case baseOffset +31: 
            contents[key] =new String[] 
                  {"P\u0159id\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed do instance", null, null};
             break;
       // Key 32 names on-screen controls by their own labels: the "Přidat" button (key 12) and the
       // "Název hostitele" column (key 1). Rewording those labels without also editing this
       // sentence leaves the instructions pointing at names that no longer appear.
       case baseOffset +32: 
            contents[key] =new String[] 
              {"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee p\u0159idat nov\u00e9 datab\u00e1zov\u00e9 oblasti do vybran\u00e9 instance a p\u0159i\u0159adit nov\u011b p\u0159idan\u00e9 datab\u00e1zov\u00e9 oblasti do skupin datab\u00e1zov\u00fdch oblast\u00ed, kter\u00e9 jsou pro danou instanci definov\u00e1ny. Chcete-li p\u0159idat novou datab\u00e1zovou oblast, klepn\u011bte na tla\u010d\u00edtko P\u0159idat. P\u0159id\u00e1te-li novou datab\u00e1zovou oblast, budete moci pokra\u010dovat a\u017e po zad\u00e1n\u00ed n\u00e1zvu hostitele do sloupce N\u00e1zev hostitele.", null, null};
             break;
       case baseOffset +33: 
            contents[key] =new String[] 
                  {"P\u0159idat datab\u00e1zov\u00e9 oblasti", null, null};
             break;
       case baseOffset +34: 
            contents[key] =new String[] 
                 {"P\u0159i\u0159azen\u00ed nov\u011b p\u0159idan\u00fdch datab\u00e1zov\u00fdch oblast\u00ed do skupin datab\u00e1zov\u00fdch oblast\u00ed", null, null};
             break;
       // Key 35 names the "Zaškrtnout vybrané" and "Zrušit zaškrtnutí vybraných" buttons, whose
       // own texts are keys 81 and 82. Keys 176 and 181 quote the same two names, so a change to
       // either button label needs matching edits in all three sentences.
       case baseOffset +35: 
            contents[key] =new String[] 
                  {"Za\u0161krtnut\u00edm pol\u00ed\u010dek ur\u010dete, do kter\u00fdch skupin datab\u00e1zov\u00fdch oblast\u00ed chcete p\u0159idat jednotliv\u00e9 nov\u00e9 datab\u00e1zov\u00e9 oblasti. Zru\u0161te za\u0161krtnut\u00ed u nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed, kter\u00e9 nechcete p\u0159idat do p\u0159\u00edslu\u0161n\u00fdch skupin datab\u00e1zov\u00fdch oblast\u00ed. M\u016f\u017eete tak\u00e9 zv\u00fdraznit v\u00edce bun\u011bk a klepnout na tla\u010d\u00edtko Za\u0161krtnout vybran\u00e9 nebo Zru\u0161it za\u0161krtnut\u00ed vybran\u00fdch. V\u0161imn\u011bte si, \u017ee za\u0161krt\u00e1vac\u00ed pol\u00ed\u010dka existuj\u00edc\u00edch datab\u00e1zov\u00fdch oblast\u00ed jsou ur\u010dena jen ke \u010dten\u00ed. Za\u0161krt\u00e1vac\u00ed pol\u00ed\u010dka ve skupin\u00e1ch IBMCATGROUP a IBMTEMPGROUP jsou rovn\u011b\u017e ur\u010dena jen ke \u010dten\u00ed, a to u nov\u00fdch i existuj\u00edc\u00edch datab\u00e1zov\u00fdch oblast\u00ed.", null, null};
             break;
       case baseOffset +36: 
            contents[key] =new String[] 
                 {"P\u0159i\u0159adit datab\u00e1zov\u00e9 oblasti", null, null};
             break;
       case baseOffset +37: 
            contents[key] =new String[] 
                {"Kop\u00edrov\u00e1n\u00ed nastaven\u00ed z existuj\u00edc\u00edch datab\u00e1zov\u00fdch oblast\u00ed do nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed", null, null};
             break;          
       // Key 38 refers to the "Kopírovat z" column (key 138), a browse button shown as "(...)",
       // and the "Další" button. Those quoted names must match the labels actually displayed.
       case baseOffset +38: 
            contents[key] =new String[] 
          {"Nastaven\u00ed kontejneru tabulkov\u00e9ho prostoru lze zkop\u00edrovat z existuj\u00edc\u00edch datab\u00e1zov\u00fdch oblast\u00ed do nov\u011b p\u0159id\u00e1van\u00fdch datab\u00e1zov\u00fdch oblast\u00ed. Chcete-li zkop\u00edrovat n\u00e1zvy kontejner\u016f z existuj\u00edc\u00edch datab\u00e1zov\u00fdch oblast\u00ed, klepn\u011bte ve sloupci Kop\u00edrovat z na tla\u010d\u00edtko proch\u00e1zen\u00ed (...). Chcete-li zkop\u00edrovan\u00e9 nastaven\u00ed upravit nebo vytvo\u0159it vlastn\u00ed nastaven\u00ed, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.", null, null};
             break;                                                 
      case baseOffset +39: 
            contents[key] =new String[] 
                 {"Kop\u00edrovat nastaven\u00ed", null, null};
               break;
       case baseOffset +40: 
            contents[key] =new String[] 
                {"Nastaven\u00ed kontejner\u016f tabulkov\u00e9ho prostoru u nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed", null, null};
             break;
       // Key 41 quotes the "Vyžadovaná akce" column (key 145) and the "Nastavit kontejnery"
       // window. That window title exists twice with identical text, as keys 42 and 157.
       case baseOffset +41: 
           contents[key] =new String[] 
             {"Ur\u010dete, kde budou um\u00edst\u011bna data jednotliv\u00fdch nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed. Pro ka\u017ed\u00fd tabulkov\u00fd prostor um\u00edst\u011bn\u00fd v nov\u00fdch datab\u00e1zov\u00fdch oblastech mus\u00edte zadat n\u00e1zev kontejneru. Klepnut\u00edm na tla\u010d\u00edtko proch\u00e1zen\u00ed (...) ve sloupci Vy\u017eadovan\u00e1 akce otev\u0159ete okno Nastavit kontejnery, v n\u011bm\u017e m\u016f\u017eete definovat nebo zm\u011bnit n\u00e1zvy kontejner\u016f pro danou datab\u00e1zovou oblast.", null, null};
             break;
       case baseOffset +42: 
          contents[key] =new String[] 
              {"Nastavit kontejnery", null, null};
            break;
       case baseOffset +43: 
           contents[key] =new String[] 
               {"P\u0159ehled akc\u00ed, kter\u00e9 budou provedeny po klepnut\u00ed na tla\u010d\u00edtko Dokon\u010dit", null, null};
            break;
       // Key 44 lists in one sentence the steps the wizard takes on Finish: add partitions, stop
       // and restart the instance, assign partitions to groups, and set container definitions.
       // Keys 65 to 69 hold short step texts matching that list.
       case baseOffset +44: 
           contents[key] =new String[] 
                 {"Jakmile klepnete na tla\u010d\u00edtko Dokon\u010dit, pr\u016fvodce p\u0159id\u00e1 do instance nov\u00e9 datab\u00e1zov\u00e9 oblasti, zastav\u00ed instanci, znovu ji spust\u00ed, p\u0159i\u0159ad\u00ed nov\u011b p\u0159idan\u00e9 datab\u00e1zov\u00e9 oblasti do vybran\u00fdch skupin datab\u00e1zov\u00fdch oblast\u00ed a nastav\u00ed definice kontejneru u nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed p\u0159i\u0159azen\u00fdch do p\u0159\u00edslu\u0161n\u00fdch skupin datab\u00e1zov\u00fdch oblast\u00ed. Chcete-li n\u011bkter\u00fd z parametr\u016f zm\u011bnit, vra\u0165te se na p\u0159\u00edslu\u0161nou str\u00e1nku tohoto pr\u016fvodce.", null, null};
             break;
       case baseOffset +45: 
           contents[key] =new String[] 
                 {"Souhrn", null, null};
             break;
       case baseOffset +46: 
           contents[key] =new String[] 
                 {"Pozn\u00e1mka", "P", null};
             break;
       // Key 46, a "note" text, carries "P", its own first letter. Other keys, such as 76 with "b"
       // and 53 with "d", use a letter from inside the text instead.
       case baseOffset +47: 
           contents[key] =new String[] 
                 {"P\u0159idat...", "P", null};
             break;
       // Keys 47 to 53 are short texts ending in an ellipsis. Keys 47 and 49 are identical,
       // including the "P" letter, and key 48 has the same text with null. Keys 50 and 51 pair a
       // "change..." text with "M" and with null, and keys 52 and 53 pair "remove..." with "O" and
       // "d".
       case baseOffset +48: 
           contents[key] =new String[] 
                 {"P\u0159idat...", null, null};
             break;
       case baseOffset +49: 
           contents[key] =new String[] 
                  {"P\u0159idat...", "P", null};
             break;
       case baseOffset +50: 
             contents[key] =new String[] 
                 {"Zm\u011bnit...", "M", null};
             break;
       case baseOffset +51: 
           contents[key] =new String[] 
                {"Zm\u011bnit...", null, null};
             break;
       case baseOffset +52: 
            contents[key] =new String[] 
                {"Odebrat...", "O", null};
             break;
       case baseOffset +53: 
           contents[key] =new String[] 
                 {"Odebrat...", "d", null};
             break;
       case baseOffset +54: 
           contents[key] =new String[] 
                 {"Cesta kontejneru", null, null};
             break;
       // Key 55 is the lowercase singular "databázová oblast", identical to key 71. Key 84 is the
       // capitalized form and key 77 the capitalized plural; case differs, so they are separate
       // entries.
       case baseOffset +55: 
           contents[key] =new String[] 
                 {"datab\u00e1zov\u00e1 oblast", null, null};
             break;
       case baseOffset +56: 
             contents[key] =new String[] 
                  {"Kop\u00edrovat kontejnery z...", "p", null};
             break;
       // Keys 56 and 57 carry lowercase letters "p" and "v". Key 57's "v" is also used by keys 81
       // and 168, and by key 139's word "výchozí", which has no letter.
       case baseOffset +57: 
           contents[key] =new String[] 
                {"Pou\u017e\u00edt v\u00fdchoz\u00ed", "v", null};
             break;
       case baseOffset +58: 
            contents[key] =new String[] 
                 {"Kop\u00edrovat definice kontejner\u016f", null, null};
             break;
       case baseOffset +59: 
           contents[key] =new String[] 
                 {"Zm\u011bnit datab\u00e1zovou oblast", null, null};
             break;
       case baseOffset +60: 
           contents[key] =new String[] 
                {"Kop\u00edrovat kontejnery", null, null};
             break;
       case baseOffset +61: 
           contents[key] =new String[] 
                 {"P\u0159id\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed do skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
             break;
       // Keys 58 to 63 are short titles for copying container definitions, changing a partition,
       // and adding one or more partitions. Key 63 is singular, unlike the plural titles in keys
       // 23 and 33.
       case baseOffset +62: 
            contents[key] =new String[] 
                 {"Dostupn\u00e9 datab\u00e1zov\u00e9 oblasti", null, null};
             break;
       case baseOffset +63: 
            contents[key] =new String[] 
                {"P\u0159idat datab\u00e1zovou oblast", null, null};
             break;
       case baseOffset +64: 
             contents[key] =new String[] 
                  {"Vybrat syst\u00e9my DB2", null, null};
             break;
       // Keys 65 to 69 mirror the Finish sentence of key 44 step by step. If that sentence
       // changes, these step texts can drift from it unless edited together.
       case baseOffset +65: 
           contents[key] =new String[] 
              {"P\u0159idat nov\u00e9 datab\u00e1zov\u00e9 oblasti", null, null};
               break;
       case baseOffset +66: 
            contents[key] =new String[] 
                 {"Ukon\u010dit existuj\u00edc\u00ed datab\u00e1zov\u00e9 oblasti", null, null};
               break;
       case baseOffset +67: 
           contents[key] =new String[] 
               {"Restartovat v\u0161echny datab\u00e1zov\u00e9 oblasti", null, null};
               break;
       case baseOffset +68: 
          contents[key] =new String[] 
                {"Zm\u011bnit skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
               break;
       case baseOffset +69: 
             contents[key] =new String[] 
                 {"Zm\u011bnit tabulkov\u00e9 prostory", null, null};
               break;
       // Keys 70 to 75 are lowercase plural and singular pairs: partitions and partition,
       // partition groups and partition group, table spaces and table space. The caller chooses
       // the form by picking the key; nothing here counts anything.
       case baseOffset +70: 
          contents[key] =new String[] 
                 {"datab\u00e1zov\u00e9 oblasti", null, null};
               break;
       case baseOffset +71: 
          contents[key] =new String[] 
                 {"datab\u00e1zov\u00e1 oblast", null, null};
               break;
       case baseOffset +72: 
          contents[key] =new String[] 
                  {"skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
               break;
       case baseOffset +73: 
          contents[key] =new String[] 
                 {"skupina datab\u00e1zov\u00fdch oblast\u00ed", null, null};
               break;
       case baseOffset +74: 
          contents[key] =new String[] 
                 {"tabulkov\u00e9 prostory", null, null};
               break;
       case baseOffset +75: 
           contents[key] =new String[] 
               {"tabulkov\u00fd prostor", null, null};
               break;
       // Key 76, a "show command..." text, carries "b", a letter from the middle of the text
       // rather than its first character.
       case baseOffset +76: 
           contents[key] =new String[] 
                 {"Zobrazit p\u0159\u00edkaz...", "b", null};
               break;
       case baseOffset +77: 
           contents[key] =new String[] 
                {"Datab\u00e1zov\u00e9 oblasti", null, null};
               break;
       case baseOffset +78: 
           contents[key] =new String[] 
               {"Zm\u011bnit skupinu datab\u00e1zov\u00fdch oblast\u00ed", null, null};
               break;
       case baseOffset +79: 
           contents[key] =new String[] 
                 {"Zm\u011bnit nastaven\u00ed datab\u00e1zov\u00e9 oblasti", null, null};
                 break;
       case baseOffset +80: 
          contents[key] =new String[] 
                {"Vybrat datab\u00e1zi", null, null};
               break;
       case baseOffset +81: 
           contents[key] =new String[] 
                {"Za\u0161krtnout vybran\u00e9", "v", null};
               break;
       case baseOffset +82: 
            contents[key] =new String[] 
                  {"Zru\u0161it za\u0161krtnut\u00ed vybran\u00fdch", "r", null};
               break;
       // Keys 83 to 89 are single-word or short labels, such as status, database partition,
       // databases, directory, system and file. Key 85's "Databáze" is repeated unchanged as key
       // 92.
       case baseOffset +83: 
           contents[key] =new String[] 
                 {"Stav", null, null};
               break;
       case baseOffset +84: 
          contents[key] =new String[] 
              {"Datab\u00e1zov\u00e1 oblast", null, null};
               break;
       case baseOffset +85: 
          contents[key] =new String[] 
                  {"Datab\u00e1ze", null, null};
               break;
       case baseOffset +86: 
            contents[key] =new String[] 
                {"Adres\u00e1\u0159", null, null};
             break;
       case baseOffset +87: 
          contents[key] =new String[] 
              {"Syst\u00e9m", null, null};
            break;
       case baseOffset +88: 
          contents[key] =new String[] 
                 {"Z\u00e1kladn\u00ed za\u0159\u00edzen\u00ed", null, null};
            break;
       case baseOffset +89: 
          contents[key] =new String[] 
              {"Soubor", null, null};
            break;
       // Keys 90 and 101 differ: one asks for the partition to copy container definitions from,
       // the other for the partition to copy settings from. Their follow-up texts, keys 91 and
       // 102, are word-for-word identical.
       case baseOffset +90: 
           contents[key] =new String[] 
               {"Vyberte datab\u00e1zovou oblast, z n\u00ed\u017e chcete zkop\u00edrovat definice kontejner\u016f.", null, null};
                 break;
       case baseOffset +91: 
            contents[key] =new String[] 
                {"Zkontrolujte, zda se skute\u010dn\u011b jedn\u00e1 o nastaven\u00ed kontejner\u016f tabulkov\u00e9ho prostoru, kter\u00e9 chcete zkop\u00edrovat do nov\u00e9 datab\u00e1zov\u00e9 oblasti. Definice tabulek budou vytvo\u0159eny po p\u0159erozd\u011blen\u00ed dat do skupin datab\u00e1zov\u00fdch oblast\u00ed.", null, null};
                 break;
       case baseOffset +92: 
            contents[key] =new String[] 
                {"Datab\u00e1ze", null, null};
               break;
       // Key 93 and key 107 both hold "Skupina databázových oblastí". Keys 94 to 97 and 103 to 106
       // are further short labels, such as table space, type, size in MB, managed by, name,
       // schema, index table space and large-data table space.
       case baseOffset +93: 
            contents[key] =new String[] 
                 {"Skupina datab\u00e1zov\u00fdch oblast\u00ed", null, null};
                 break;
       case baseOffset +94: 
           contents[key] =new String[] 
               {"Tabulkov\u00fd prostor", null, null};
               break;
       case baseOffset +95:
          contents[key] =new String[] 
              {"Typ", null, null};
              break;
       case baseOffset +96: 
           contents[key] =new String[] 
               {"Velikost (MB)", null, null};
              break;
       // Key 96 puts the unit in parentheses inside the text ("Velikost (MB)"), so any number
       // shown with it must already be in megabytes; this class does no conversion.
       case baseOffset +97: 
            contents[key] =new String[] 
                  {"Spravuje", null, null};
             break;
       case baseOffset +98: 
          contents[key] =new String[] 
              {"Kop\u00edrovat nastaven\u00ed datab\u00e1zov\u00e9 oblasti", null, null};
            break;
       case baseOffset +99: 
         contents[key] =new String[] 
             {"Kontejnery", null, null};
            break;
       case baseOffset +100: 
          contents[key] =new String[] 
              {"Tabulky", null, null};
             break;
       case baseOffset +101: 
            contents[key] =new String[] 
                 {"Vyberte datab\u00e1zovou oblast, z n\u00ed\u017e chcete zkop\u00edrovat nastaven\u00ed do nov\u00e9 datab\u00e1zov\u00e9 oblasti.", null, null};
                    break;
       case baseOffset +102: 
           contents[key] =new String[] 
               {"Zkontrolujte, zda se skute\u010dn\u011b jedn\u00e1 o nastaven\u00ed kontejner\u016f tabulkov\u00e9ho prostoru, kter\u00e9 chcete zkop\u00edrovat do nov\u00e9 datab\u00e1zov\u00e9 oblasti. Definice tabulek budou vytvo\u0159eny po p\u0159erozd\u011blen\u00ed dat do skupin datab\u00e1zov\u00fdch oblast\u00ed.", null, null};
                    break;
       case baseOffset +103: 
           contents[key] =new String[] 
               {"N\u00e1zev", null, null};
                    break;
       case baseOffset +104: 
            contents[key] =new String[] 
                 {"Sch\u00e9ma", null, null};
                    break;
       case baseOffset +105: 
            contents[key] =new String[] 
              {"Tabulkov\u00fd prostor pro indexy", null, null};
                    break;
       case baseOffset +106: 
            contents[key] =new String[] 
                {"Tabulkov\u00fd prostor pro data typu Large", null, null};
                    break;
       case baseOffset +107: 
            contents[key] =new String[] 
                {"Skupina datab\u00e1zov\u00fdch oblast\u00ed", null, null};
                    break;
       // Keys 108 and 109 are the singular and plural of "drop database partition(s) from
       // partition groups". Keys 110 and 111, 127 and 128, and 129 and 130 form further singular
       // and plural pairs on the drop side, and the caller picks the form by key.
       case baseOffset +108:
            contents[key] =new String[] 
                 {"Zru\u0161it datab\u00e1zovou oblast ze skupin datab\u00e1zov\u00fdch oblast\u00ed", null, null};
               break;
       case baseOffset +109:
            contents[key] =new String[] 
                 {"Zru\u0161it datab\u00e1zov\u00e9 oblasti ze skupin datab\u00e1zov\u00fdch oblast\u00ed", null, null};
                 break;
       case baseOffset +110:
           contents[key] =new String[] 
                 {"Datab\u00e1zov\u00e1 oblast bude zru\u0161ena", null, null};
                 break;
       case baseOffset +111:
           contents[key] =new String[] 
               {"Datab\u00e1zov\u00e9 oblasti budou zru\u0161eny", null, null};
                 break;
      // Key 112, "from the following partition groups", starts in lowercase. It reads as the tail
      // of a longer sentence, so it is not a standalone title.
      case baseOffset +112:
          contents[key] =new String[] 
              {"z n\u00e1sleduj\u00edc\u00edch skupin datab\u00e1zov\u00fdch oblast\u00ed", null, null};
                 break;
      case baseOffset +113:
          contents[key] =new String[] 
              {"P\u0159\u00edru\u010dn\u00ed panel v\u00e1s provede jednotliv\u00fdmi \u00falohami pot\u0159ebn\u00fdmi ke zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed ze skupin datab\u00e1zov\u00fdch oblast\u00ed, p\u0159erozd\u011blen\u00ed dat ve skupin\u00e1ch datab\u00e1zov\u00fdch oblast\u00ed a zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed z p\u0159\u00edslu\u0161n\u00e9 instance.", null, null};
                 break;
      case baseOffset +114:
         contents[key] =new String[] 
          {"P\u0159esunut\u00edm ukazatele my\u0161i na n\u011bkterou z \u00faloh vlevo zobraz\u00edte informace o t\u011bchto \u00faloh\u00e1ch. Klepnut\u00edm na po\u017eadovanou \u00falohu otev\u0159ete z\u00e1pisn\u00edk, pr\u016fvodce nebo okno, ve kter\u00e9m budete moci \u00falohu prov\u00e9st.", null, null};
         break;  
      // Key 115 says partitions are first marked for removal in a catalog table and actually
      // removed only after the redistribute utility finishes. The text describes that order; this
      // class enforces none of it.
      case baseOffset +115:
         contents[key] =new String[] 
             {"Pomoc\u00ed t\u00e9to volby m\u016f\u017eete potvrdit, \u017ee chcete zru\u0161it datab\u00e1zovou oblast ze skupin datab\u00e1zov\u00fdch oblast\u00ed, v nich\u017e je obsa\u017eena. Datab\u00e1zov\u00e9 oblasti, kter\u00e9 chcete zru\u0161it ze skupin datab\u00e1zov\u00fdch oblast\u00ed, budou ozna\u010deny jako ur\u010den\u00e9 ke zru\u0161en\u00ed z t\u011bchto skupin datab\u00e1zov\u00fdch oblast\u00ed v tabulce katalogu SYSCAT.DBPARTITIONGROUPDEF. Ke skute\u010dn\u00e9mu zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed dojde po \u00fasp\u011b\u0161n\u00e9m ukon\u010den\u00ed pr\u00e1ce obslu\u017en\u00e9ho programu pro p\u0159erozd\u011blen\u00ed dat.", null, null};
           break; 
      case baseOffset +116:
             contents[key] =new String[] 
                 {"Klepnut\u00edm na toto tla\u010d\u00edtko potvrd\u00edte, \u017ee chcete zru\u0161it datab\u00e1zovou oblast ze skupin datab\u00e1zov\u00fdch oblast\u00ed, v nich\u017e je obsa\u017eena.", null, null};
                 break;
      case baseOffset +117:
             contents[key] =new String[] 
                {"Zru\u0161it datab\u00e1zov\u00e9 oblasti ze skupin datab\u00e1zov\u00fdch oblast\u00ed", "P", null};
                 break;
      case baseOffset +118:
         contents[key] =new String[] 
              {"Tato volba v\u00e1m pom\u016f\u017ee p\u0159esunout data z ru\u0161en\u00fdch datab\u00e1zov\u00fdch oblast\u00ed do jin\u00fdch datab\u00e1zov\u00fdch oblast\u00ed ve stejn\u00fdch skupin\u00e1ch datab\u00e1zov\u00fdch oblast\u00ed.", null, null};
          break;
      case baseOffset +119: 
          contents[key] =new String[] 
              {"Klepnut\u00edm na toto tla\u010d\u00edtko otev\u0159ete dialogov\u00e9 okno P\u0159erozd\u011blen\u00ed dat skupiny datab\u00e1zov\u00fdch oblast\u00ed, kter\u00e9 v\u00e1m pom\u016f\u017ee s proveden\u00edm t\u00e9to \u00falohy.", null, null};
          break;
      // Key 120 describes the drop task: stop all applications and partitions, drop the selected
      // partitions from the instance, restart the rest, and run now, schedule, or save in a task
      // centre. Keys 121 and 122 are the matching button sentence and button text, the latter with
      // "I".
      case baseOffset +120:
         contents[key] =new String[] 
             {"Pomoc\u00ed t\u00e9to volby m\u016f\u017eete ukon\u010dit v\u0161echny aplikace, zastavit v\u0161echny datab\u00e1zov\u00e9 oblasti, zru\u0161it z instance vybran\u00e9 datab\u00e1zov\u00e9 oblasti a znovu spustit v\u0161echny zbyl\u00e9 datab\u00e1zov\u00e9 oblasti. Tuto \u00falohu lze spustit ihned, napl\u00e1novat nebo ulo\u017eit v Centru \u00faloh.", null, null};
            break;           
      case baseOffset +121:
           contents[key] =new String[] 
                {"Klepnut\u00edm na toto tla\u010d\u00edtko zru\u0161\u00edte datab\u00e1zov\u00e9 oblasti z instance.", null, null};
             break;
      case baseOffset +122:
           contents[key] =new String[] 
                  {"Zru\u0161it datab\u00e1zov\u00e9 oblasti z instance", "I", null};
             break;
      // Key 123 is the bare "drop" text; key 124 adds an ellipsis and "Z". Key 125 titles the
      // scheduling of the drop-from-instance task.
      case baseOffset +123:
         contents[key] =new String[] 
              {"Zru\u0161it", null, null};
          break;
      case baseOffset +124:
          contents[key] =new String[] 
              {"Zru\u0161it...", "Z", null};
          break;
      case baseOffset +125: 
           contents[key] =new String[] 
                 {"Napl\u00e1nov\u00e1n\u00ed \u00falohy zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed z instance", null, null};
             break;
      case baseOffset +126:
         contents[key] =new String[] 
             {"Logick\u00fd port", null, null};
          break;
      case baseOffset +127:
         contents[key] =new String[] 
             {"Slou\u017e\u00ed k potvrzen\u00ed zru\u0161en\u00ed datab\u00e1zov\u00e9 oblasti z instance", null, null};
          break;
      case baseOffset +128:
         contents[key] =new String[] 
             {"Slou\u017e\u00ed k potvrzen\u00ed zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed z instance", null, null};
          break;
      // Keys 129 and 130 are singular and plural progress titles for dropping partitions, each
      // written with a spaced hyphen before the progress word.
      case baseOffset +129:
         contents[key] =new String[] 
             {"Zru\u0161it datab\u00e1zovou oblast - pr\u016fb\u011bh zpracov\u00e1n\u00ed", null, null};
          break;    
      case baseOffset +130:
          contents[key] =new String[] 
              {"Zru\u0161it datab\u00e1zov\u00e9 oblasti - pr\u016fb\u011bh zpracov\u00e1n\u00ed", null, null};
           break;      
      // Keys 131 to 136 name individual drop steps. Several contain uppercase command words inside
      // the Czech text, and those words must keep their exact spelling for the steps to read as
      // the commands they name.
      case baseOffset +131: 
          contents[key] =new String[] 
              {"Zru\u0161it monitory ud\u00e1lost\u00ed", null, null};
          break;
      case baseOffset +132:
            contents[key] =new String[] 
                 {"Aktualizovat registr DB2 pro DB2NODE", null, null};
            break;
      case baseOffset +133: 
           contents[key] =new String[] 
               {"Zadat p\u0159\u00edkaz DROP PARTITION VERIFY", null, null};
            break;
      case baseOffset +134: 
           contents[key] =new String[] 
                {"Ukon\u010dit v\u0161echny aplikace", null, null};
         break; 
      case baseOffset +135: 
           contents[key] =new String[] 
               {"Zadat p\u0159\u00edkaz DB2STOP s DROP DB2NODE", null, null};
         break; 
      case baseOffset +136: 
           contents[key] =new String[] 
                {"Zadat p\u0159\u00edkaz DB2START", null, null};
         break; 
      // Keys 137 and 151 are both angle-bracketed "none" texts, but in different grammatical
      // gender and capitalization ("<žádná>" and "<Žádný>"). A caller needs the one that agrees
      // with the noun it stands for.
      case baseOffset +137: 
           contents[key] =new String[] 
               {"<\u017e\u00e1dn\u00e1>", null, null};
        break;            
      case baseOffset +138: 
         contents[key] =new String[] 
             {"Kop\u00edrovat z", null, null};
      break;            
        
      // From here the labels are written "baseOffset + 139" with spaces. This is the same constant
      // expression as "baseOffset +139"; spacing has no effect on matching.
      case baseOffset + 139: 
           contents[key] =new String[] 
                 {"v\u00fdchoz\u00ed", null, null};
             break;
      case baseOffset + 140: 
           contents[key] =new String[] 
              {"\u00davod", null, null};
             break;
      // Keys 141 and 173 embed HTML anchors of the form <A HREF=name> with unquoted target names.
      // This method returns the markup unchanged, so edits must keep the tags and target names
      // intact for the links to keep pointing where they do.
      case baseOffset + 141: 
           contents[key] =new String[] 
              {"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee p\u0159idat do t\u00e9to <A HREF=about_instances>instance</A> nov\u00e9 datab\u00e1zov\u00e9 oblasti. Vygeneruje skript, kter\u00fd uprav\u00ed soubor db2nodes.cfg, zm\u011bn\u00ed ovlivn\u011bn\u00e9 <A HREF=about_partgroups>skupiny datab\u00e1zov\u00fdch oblast\u00ed</A> a p\u0159\u00edslu\u0161n\u00e9 <A HREF=about_tablespaces>tabulkov\u00e9 prostory</A>. Spu\u0161t\u011bn\u00ed skriptu lze napl\u00e1novat na ur\u010ditou dobu. Po dokon\u010den\u00ed pr\u00e1ce s t\u00edmto pr\u016fvodcem prove\u010fte p\u0159erozd\u011blen\u00ed dat ve v\u0161ech ovlivn\u011bn\u00fdch skupin\u00e1ch datab\u00e1zov\u00fdch oblast\u00ed pomoc\u00ed tla\u010d\u00edtka pro p\u0159erozd\u011blen\u00ed na p\u0159\u00edru\u010dn\u00edm panelu pro p\u0159id\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed. V r\u00e1mci p\u0159erozd\u011blen\u00ed dojde k p\u0159esunut\u00ed st\u00e1vaj\u00edc\u00edch dat do nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed. <A HREF=sg_addp_intro>P\u0159ehled \u00faloh</A>", null, null};
             break;
        case baseOffset + 142: 
            contents[key] =new String[] 
               {"Ovlivn\u011bn\u00e1 instance:", null, null};
            break;
        // Keys 142 to 144 are labels ending in a colon for the affected instance and database.
        // Keys 143 and 144 are the singular and plural of the database label.
        case baseOffset + 143: 
         contents[key] =new String[] 
             {"Ovlivn\u011bn\u00e1 datab\u00e1ze:", null, null};
          break;
        case baseOffset + 144: 
            contents[key] =new String[] 
               {"Ovlivn\u011bn\u00e9 datab\u00e1ze:", null, null};
            break;
        case baseOffset + 145: 
            contents[key] =new String[] 
               {"Vy\u017eadovan\u00e1 akce", null, null};
            break;
        case baseOffset + 146: 
            contents[key] =new String[] 
                 {"Stav kontejneru", null, null};
              break;
        case baseOffset + 147: 
            contents[key] =new String[] 
              {"Zm\u011bnit", null, null};
              break;
        case baseOffset + 148: 
             contents[key] =new String[] 
                 {"Definovat", null, null};
              break;
        // Key 145 is the "required action" heading quoted by key 41. Keys 147 to 150 hold
        // single-word action texts: change, define, check and customize.
        case baseOffset + 149: 
             contents[key] =new String[] 
                {"Zkontrolovat", null, null};
        break; 
        case baseOffset + 150: 
          contents[key] =new String[] 
             {"P\u0159izp\u016fsobit", null, null};
        break; 
         case baseOffset + 151: 
           contents[key] =new String[] 
              {"<\u017d\u00e1dn\u00fd>", null, null};
          break; 
        case baseOffset + 152: 
            contents[key] =new String[] 
               {"Nov\u00e9 datab\u00e1zov\u00e9 oblasti", null, null};
           break; 
        case baseOffset + 153: 
            contents[key] =new String[] 
               {"Kop\u00edrov\u00e1no z", null, null};
           break; 
        // Keys 153 to 156 are short status and column texts: copied from, definitions required,
        // nothing defined, and container name.
        case baseOffset + 154: 
           contents[key] =new String[] 
              {"Jsou vy\u017eadov\u00e1ny definice", null, null};
         break; 
        case baseOffset + 155: 
           contents[key] =new String[] 
              {"Nic nen\u00ed definov\u00e1no", null, null};
         break; 
        case baseOffset + 156: 
           contents[key] =new String[] 
               {"N\u00e1zev kontejneru", null, null};
        break;
        case baseOffset + 157: 
          contents[key] =new String[] 
              {"Nastavit kontejnery", null, null};
        break;
        // Keys 158 to 160 tell the user that container names of different partitions on the same
        // host cannot be equal. Each ends with the same parenthesized hint about putting the
        // partition number into the name, so changes to that hint must be made three times.
        case baseOffset + 158: 
          contents[key] =new String[] 
             {"Zm\u011b\u0148te n\u00e1zvy v\u0161ech kontejner\u016f tak, aby byla v r\u00e1mci t\u00e9to datab\u00e1zov\u00e9 oblasti jedine\u010dn\u00e1. N\u00e1zvy kontejner\u016f r\u016fzn\u00fdch datab\u00e1zov\u00fdch oblast\u00ed u t\u00e9ho\u017e hostitele nemohou b\u00fdt shodn\u00e9. (K rozli\u0161en\u00ed se obvykle pou\u017e\u00edv\u00e1 vlo\u017een\u00ed \u010d\u00edsla datab\u00e1zov\u00e9 oblasti do n\u00e1zvu kontejneru.)", null, null};
        break;
        case baseOffset + 159: 
          contents[key] =new String[] 
              {"Zkontrolujte n\u00e1zvy kontejner\u016f. Doporu\u010duje se pou\u017e\u00edvat pro ka\u017edou datab\u00e1zovou oblast jedine\u010dn\u00e9 n\u00e1zvy kontejner\u016f. (K rozli\u0161en\u00ed se obvykle pou\u017e\u00edv\u00e1 vlo\u017een\u00ed \u010d\u00edsla datab\u00e1zov\u00e9 oblasti do n\u00e1zvu kontejneru.)", null, null};
        break; 
         case baseOffset + 160: 
           contents[key] =new String[] 
               {"Definujte n\u00e1zvy kontejner\u016f pro jednotliv\u00e9 tabulkov\u00e9 prostory. N\u00e1zvy kontejner\u016f r\u016fzn\u00fdch datab\u00e1zov\u00fdch oblast\u00ed u t\u00e9ho\u017e hostitele nemohou b\u00fdt shodn\u00e1. Chcete-li u\u0161et\u0159it \u010das, zkop\u00edrujte n\u00e1zvy kontejner\u016f z existuj\u00edc\u00ed datab\u00e1zov\u00e9 oblasti klepnut\u00edm na tla\u010d\u00edtko Kop\u00edrovat z a pot\u00e9 zm\u011b\u0148te n\u00e1zvy tak, aby byly pro ka\u017edou datab\u00e1zovou oblast jedine\u010dn\u00e9. (K rozli\u0161en\u00ed se obvykle pou\u017e\u00edv\u00e1 vlo\u017een\u00ed \u010d\u00edsla datab\u00e1zov\u00e9 oblasti do n\u00e1zvu kontejneru.)", null, null};
        break; 
         // Key 161 refers to the search field, the "Nahradit vše" button (key 168) and a table
         // filter. Key 162 refers to the "Kopírovat z" function, whose button text is key 169.
         case baseOffset + 161: 
          contents[key] =new String[] 
            {"Chcete-li rychle zm\u011bnit velk\u00fd po\u010det n\u00e1zv\u016f kontejner\u016f, pou\u017eijte pole Hledat a tla\u010d\u00edtko Nahradit v\u0161e. Rozsah pou\u017eit\u00ed funkce Nahradit v\u0161e lze omezit pomoc\u00ed ovl\u00e1dac\u00edho prvku filtru v tabulce n\u00ed\u017ee.", null, null};
        break;
        case baseOffset + 162: 
          contents[key] =new String[] 
            {"Funkce Kop\u00edrovat z umo\u017e\u0148uje zkop\u00edrovat n\u00e1zvy kontejner\u016f z jin\u00e9 datab\u00e1zov\u00e9 oblasti.", null, null};
        break; 
        case baseOffset + 163: 
          contents[key] =new String[] 
            {"Hledat:", null, null};
        break;
         // Keys 163 to 170 are find-and-replace texts. Keys 165 to 169 carry the letters N, d, h,
         // v and K. Key 166 shares "d" with keys 28 and 53, and key 168 shares "v" with keys 57
         // and 81.
         case baseOffset + 164: 
           contents[key] =new String[] 
                {"Nahradit:", null, null};
         break;
         case baseOffset + 165: 
            contents[key] =new String[] 
                {"Nerozli\u0161ovat velikost p\u00edsmen", "N", null};
         break;
         case baseOffset + 166: 
           contents[key] =new String[] 
                {"Hledat dal\u0161\u00ed", "d", null};
         break;
        case baseOffset + 167: 
         contents[key] =new String[] 
           {"Nahradit", "h", null};
        break;
         case baseOffset + 168: 
          contents[key] =new String[] 
                {"Nahradit v\u0161e", "v", null};
          break;
          case baseOffset + 169: 
           contents[key] =new String[] 
                 {"Kop\u00edrovat z...", "K", null};
         break;
        case baseOffset + 170: 
         contents[key] =new String[] 
           {"Po\u010det nahrazen\u00fdch polo\u017eek:", null, null};
        break;
        // Key 171 titles the partition-group change wizard, key 172 reads "available", and key 174
        // states that two named system groups cannot be changed. This class only supplies that
        // sentence; it enforces nothing.
        case baseOffset + 171: 
          contents[key] =new String[] 
            {"Pr\u016fvodce zm\u011bnou skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
        break;
        case baseOffset + 172: 
          contents[key] =new String[] 
            {"Dostupn\u00e9", null, null};
        break;
        case baseOffset + 173: 
          contents[key] =new String[] 
            {"Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee p\u0159idat do t\u00e9to <A HREF=about_partgroups>skupiny datab\u00e1zov\u00fdch oblast\u00ed</A> nov\u00e9 datab\u00e1zov\u00e9 oblasti nebo z n\u00ed existuj\u00edc\u00ed datab\u00e1zov\u00e9 oblasti odebrat. Zm\u011bn\u00ed ovlivn\u011bnou skupinu datab\u00e1zov\u00fdch oblast\u00ed a p\u0159\u00edslu\u0161n\u00e9 <A HREF=about_tablespaces>tabulkov\u00e9 prostory</A>. Spu\u0161t\u011bn\u00ed skriptu lze napl\u00e1novat na ur\u010ditou dobu. <A HREF=sg_adpg_intro>P\u0159ehled \u00faloh</A>", null, null};
        break;
        case baseOffset + 174: 
          contents[key] =new String[] 
              {"Skupiny IBMCATGROUP a IBMTEMPGROUP nelze m\u011bnit.", null, null};
        break;
        // Keys 175 to 178 belong to the assign-to-group step of the change wizard: title, checkbox
        // instructions, Finish summary, and an option text with "P".
        case baseOffset + 175: 
          contents[key] =new String[] 
            {"P\u0159i\u0159azen\u00ed dostupn\u00fdch datab\u00e1zov\u00fdch oblast\u00ed do skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
        break;
        case baseOffset + 176: 
          contents[key] =new String[] 
              {"Za\u0161krtnut\u00edm pol\u00ed\u010dek ur\u010dete, kter\u00e9 z nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed chcete p\u0159idat do t\u00e9to skupiny datab\u00e1zov\u00fdch oblast\u00ed. Zru\u0161te za\u0161krtnut\u00ed u dostupn\u00fdch datab\u00e1zov\u00fdch oblast\u00ed, kter\u00e9 do t\u00e9to skupiny datab\u00e1zov\u00fdch oblast\u00ed p\u0159idat nechcete. M\u016f\u017eete tak\u00e9 zv\u00fdraznit v\u00edce bun\u011bk a klepnout na tla\u010d\u00edtko Za\u0161krtnout vybran\u00e9 nebo Zru\u0161it za\u0161krtnut\u00ed vybran\u00fdch. V\u0161imn\u011bte si, \u017ee za\u0161krt\u00e1vac\u00ed pol\u00ed\u010dka existuj\u00edc\u00edch datab\u00e1zov\u00fdch oblast\u00ed jsou ur\u010dena jen ke \u010dten\u00ed.", null, null};
        break;
         case baseOffset + 177: 
          contents[key] =new String[] 
              {"Jakmile klepnete na tla\u010d\u00edtko Dokon\u010dit, pr\u016fvodce p\u0159i\u0159ad\u00ed nov\u00e9 datab\u00e1zov\u00e9 oblasti do skupiny datab\u00e1zov\u00fdch oblast\u00ed a nastav\u00ed definice kontejner\u016f u nov\u00fdch datab\u00e1zov\u00fdch oblast\u00ed. Chcete-li n\u011bkter\u00fd z parametr\u016f zm\u011bnit, vra\u0165te se na p\u0159\u00edslu\u0161nou str\u00e1nku tohoto pr\u016fvodce.", null, null};
        break;
       case baseOffset + 178: 
          contents[key] =new String[] 
            {"P\u0159i\u0159adit dostupn\u00e9 datab\u00e1zov\u00e9 oblasti do t\u00e9to skupiny datab\u00e1zov\u00fdch oblast\u00ed", "P", null};
        break;
       // Keys 179 to 184 cover removal from a group. Key 179 carries "O", and key 183's Finish
       // summary asks the user to check what the previous page marked for removal.
       case baseOffset + 179: 
         contents[key] =new String[] 
           {"Odebrat existuj\u00edc\u00ed datab\u00e1zov\u00e9 oblasti z t\u00e9to skupiny datab\u00e1zov\u00fdch oblast\u00ed", "O", null};
        break;
       case baseOffset + 180: 
          contents[key] =new String[] 
            {"Odebr\u00e1n\u00ed datab\u00e1zov\u00fdch oblast\u00ed ze skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
        break;
       case baseOffset + 181: 
          contents[key] =new String[] 
            {"Za\u0161krtnut\u00edm pol\u00ed\u010dek ur\u010dete, kter\u00e9 datab\u00e1zov\u00e9 oblasti chcete odebrat z t\u00e9to skupiny datab\u00e1zov\u00fdch oblast\u00ed. M\u016f\u017eete tak\u00e9 zv\u00fdraznit v\u00edce bun\u011bk a klepnout na tla\u010d\u00edtko Za\u0161krtnout vybran\u00e9 nebo Zru\u0161it za\u0161krtnut\u00ed vybran\u00fdch.", null, null};
        break;
       case baseOffset + 182: 
          contents[key] =new String[] 
             {"Odebrat datab\u00e1zov\u00e9 oblasti", null, null};
        break;
       case baseOffset + 183: 
          contents[key] =new String[] 
              {"Jakmile klepnete na tla\u010d\u00edtko Dokon\u010dit, pr\u016fvodce odebere vybran\u00e9 datab\u00e1zov\u00e9 oblasti ze skupiny datab\u00e1zov\u00fdch oblast\u00ed. Zkontrolujte datab\u00e1zov\u00e9 oblasti, kter\u00e9 jste na p\u0159edchoz\u00ed str\u00e1nce ozna\u010dili jako ur\u010den\u00e9 k odebr\u00e1n\u00ed.", null, null};
        break;
        case baseOffset + 184: 
          contents[key] =new String[] 
              {"Odebrat existuj\u00edc\u00ed datab\u00e1zov\u00e9 oblasti", null, null};
        break;
        // Keys 185 to 188 belong to the redistribute dialog: its title, an instance-name label,
        // instructions that mention overlapping schedules for parallel runs, and the bare
        // "redistribute" button text.
        case baseOffset + 185: 
         contents[key] =new String[] 
           {"P\u0159erozd\u011blen\u00ed dat skupiny datab\u00e1zov\u00fdch oblast\u00ed", null, null};
       break;
        case baseOffset + 186: 
          contents[key] =new String[] 
           {"N\u00e1zev datab\u00e1zov\u00e9 instance:", null, null};
       break;
        case baseOffset + 187:
           contents[key] =new String[] 
              {"Vyberte skupinu datab\u00e1zov\u00fdch oblast\u00ed a pot\u00e9 klepn\u011bte na tla\u010d\u00edtko P\u0159erozd\u011blit. Data v dan\u00e9 skupin\u011b datab\u00e1zov\u00fdch oblast\u00ed budou p\u0159erozd\u011blena mezi jednotliv\u00fdmi datab\u00e1zov\u00fdmi oblastmi. Chcete-li p\u0159erozd\u011blen\u00ed prov\u00e9st paraleln\u011b, m\u016f\u017eete v jednotliv\u00fdch pr\u016fvodc\u00edch p\u0159erozd\u011blen\u00edm nastavit \u010dasov\u00e9 pl\u00e1ny, kter\u00e9 se budou vz\u00e1jemn\u011b p\u0159ekr\u00fdvat.", null, null}; 
          break;      
        case baseOffset + 188: 
            contents[key] =new String[] 
                   {"P\u0159erozd\u011blit", null, null};
        break;
        // Keys 189 to 194 explain OK and Cancel in the drop and scheduling dialogs. Key 190 warns
        // that cancelling creates no drop task, and keys 191 and 192 distinguish running at the
        // scheduled time from running now.
        case baseOffset + 189: 
          contents[key] =new String[] 
              {"Klepnut\u00edm na tla\u010d\u00edtko OK se vr\u00e1t\u00edte do dialogov\u00e9ho okna pl\u00e1nov\u00e1n\u00ed.", null, null};
        break;
        case baseOffset + 190: 
           contents[key] =new String[] 
              {"Klepnut\u00edm na tla\u010d\u00edtko Storno se m\u016f\u017eete vr\u00e1tit na p\u0159\u00edru\u010dn\u00ed panel pro zru\u0161en\u00ed datab\u00e1zov\u00e9 oblasti. Pokud tak u\u010din\u00edte, nebude vytvo\u0159ena \u017e\u00e1dn\u00e1 \u00faloha zru\u0161en\u00ed datab\u00e1zov\u00fdch oblast\u00ed.", null, null};
        break;
        case baseOffset + 191: 
            contents[key] =new String[] 
                   {"Chcete-li v napl\u00e1novanou dobu spustit tuto \u00falohu a znovu spustit instanci, klepn\u011bte na tla\u010d\u00edtko OK.", null, null};
        break;
        case baseOffset + 192: 
            contents[key] =new String[] 
                   {"Chcete-li nyn\u00ed spustit tuto \u00falohu a restartovat instanci, klepn\u011bte na tla\u010d\u00edtko OK.", null, null};
        break;
        case baseOffset + 193: 
            contents[key] =new String[] 
                {"Klepnut\u00edm na tla\u010d\u00edtko Storno se vr\u00e1t\u00edte do pr\u016fvodce. Na str\u00e1nce pl\u00e1nov\u00e1n\u00ed pak m\u016f\u017eete zm\u011bnit dobu, kdy bude tato \u00faloha spu\u0161t\u011bna, nebo ji ulo\u017eit do Centra \u00faloh a spustit ji pozd\u011bji.", null, null};
        break;
        case baseOffset + 194: 
            contents[key] =new String[] 
            {"Klepnut\u00edm na tla\u010d\u00edtko Storno se vr\u00e1t\u00edte do dialogov\u00e9ho okna pl\u00e1nov\u00e1n\u00ed, kde m\u016f\u017eete zm\u011bnit dobu, kdy bude tato \u00faloha spu\u0161t\u011bna, nebo ji ulo\u017eit do Centra \u00faloh a spustit ji pozd\u011bji.", null, null};
        break;
        // Keys 195 and 196 contain numbered placeholders that are not filled in here, so the
        // returned string still contains the braces. In key 195, {0} is a partition number and {1}
        // a database; key 196 has only {0} and speaks of all databases.
        case baseOffset + 195: 
            contents[key] =new String[] 
               {"Zkop\u00edrov\u00e1n\u00edm tohoto nastaven\u00ed kontejner\u016f p\u0159ep\u00ed\u0161ete v\u0161echny zm\u011bny, kter\u00e9 jste provedli v n\u00e1zvech kontejner\u016f u datab\u00e1zov\u00e9 oblasti \u010d\u00edslo {0} datab\u00e1ze {1}. Tuto operaci nelze vr\u00e1tit zp\u011bt. Opravdu chcete nahradit existuj\u00edc\u00ed n\u00e1zvy kontejner\u016f?", null, null};
        break;
       case baseOffset + 196: 
             contents[key] =new String[] 
                {"Zkop\u00edrov\u00e1n\u00edm tohoto nastaven\u00ed kontejner\u016f p\u0159ep\u00ed\u0161ete v\u0161echny zm\u011bny, kter\u00e9 jste provedli v n\u00e1zvech kontejner\u016f u datab\u00e1zov\u00e9 oblasti \u010d\u00edslo {0} ve v\u0161ech datab\u00e1z\u00edch. Tuto operaci nelze vr\u00e1tit zp\u011bt. Opravdu chcete nahradit existuj\u00edc\u00ed n\u00e1zvy kontejner\u016f?", null, null};
             break;
       // Keys 197 to 199 explain the Yes, No and Cancel buttons of the overwrite confirmation in
       // keys 195 and 196.
       case baseOffset + 197: 
           contents[key] =new String[] 
              {"Klepnut\u00edm na tla\u010d\u00edtko Ano p\u0159ep\u00ed\u0161ete v\u0161echny st\u00e1vaj\u00edc\u00ed n\u00e1zvy kontejner\u016f.", null, null};
        break;
       case baseOffset + 198: 
          contents[key] =new String[] 
             {"Klepnut\u00edm na tla\u010d\u00edtko Ne zachov\u00e1te st\u00e1vaj\u00edc\u00ed n\u00e1zvy kontejner\u016f a zav\u0159ete dialogov\u00e9 okno.", null, null};
       break;
        case baseOffset + 199: 
           contents[key] =new String[] 
              {"Klepnut\u00edm na tla\u010d\u00edtko Storno se vr\u00e1t\u00edte do dialogov\u00e9ho okna.", null, null};
        break;
       // Key 200 reports that containers could not be loaded for one or more partitions. Keys 201
       // to 203 are the single-word titles information, warning and error.
       case baseOffset + 200: 
           contents[key] =new String[] 
              {"U jedn\u00e9 nebo v\u00edce datab\u00e1zov\u00fdch oblast\u00ed se nepoda\u0159ilo na\u010d\u00edst kontejnery.", null, null};
        break;
       case baseOffset + 201: 
          contents[key] =new String[] 
             {"Informace", null, null};
       break;
       case baseOffset + 202: 
         contents[key] =new String[] 
            {"Varov\u00e1n\u00ed", null, null};
      break;
       case baseOffset + 203: 
         contents[key] =new String[] 
             {"Chyba", null, null};
       break;
       // Keys 204 and 205 explain OK and Cancel when a container is invalid. Key 204 states that
       // replacing it on finish cannot be undone.
       case baseOffset + 204: 
          contents[key] =new String[] 
             {"Klepnut\u00edm na tla\u010d\u00edtko OK otev\u0159ete dialogov\u00e9 okno Definovat kontejner, v n\u011bm\u017e p\u0159i dokon\u010den\u00ed nahrad\u00edte neplatn\u00fd kontejner (tuto operaci nelze vr\u00e1tit zp\u011bt).", null, null};
       break;
       case baseOffset + 205: 
          contents[key] =new String[] 
             {"Klepnut\u00edm na tla\u010d\u00edtko Storno se vr\u00e1t\u00edte do dialogov\u00e9ho okna Nastavit kontejnery, ve kter\u00e9m m\u016f\u017eete odebrat \u010di upravit neplatn\u00fd n\u00e1zev kontejneru nebo p\u0159idat nov\u00e9 kontejnery.", null, null};
       break;
       // Keys 206 to 208 also keep raw placeholders: 206 uses only {0} for a partition, 207 uses
       // {0} and {1} for a partition and a database, and 208 uses {0} once.
       case baseOffset + 206: 
          contents[key] =new String[] 
             {"U datab\u00e1zov\u00e9 oblasti {0} se v \u017e\u00e1dn\u00e9 z datab\u00e1z\u00ed nepoda\u0159ilo na\u010d\u00edst informace o tabulkov\u00e9m prostoru a kontejneru. D\u016fvodem je bu\u010f skute\u010dnost, \u017ee neexistuj\u00ed \u017e\u00e1dn\u00e9 kontejnery t\u00e9to datab\u00e1zov\u00e9 oblasti, nebo chyba komunikace.", null, null};
       break;
       case baseOffset + 207: 
          contents[key] =new String[] 
             {"U datab\u00e1zov\u00e9 oblasti {0} v datab\u00e1zi {1} se nepoda\u0159ilo na\u010d\u00edst informace o tabulkov\u00e9m prostoru a kontejneru. D\u016fvodem je bu\u010f skute\u010dnost, \u017ee v dan\u00e9 datab\u00e1zi neexistuj\u00ed \u017e\u00e1dn\u00e9 kontejnery t\u00e9to datab\u00e1zov\u00e9 oblasti, nebo chyba komunikace.", null, null};
       break;
       case baseOffset + 208:
          contents[key] =new String[] 
             {"Do datab\u00e1zov\u00e9 oblasti {0} nebudou zkop\u00edrov\u00e1ny \u017e\u00e1dn\u00e9 informace o kontejnerech, je-li tato datab\u00e1zov\u00e1 oblast vybr\u00e1na!", null, null};
       break;
       // Key 209 reads "in use". Key 210 says the selected partition is already marked for removal
       // from this group and is removed only after the group is redistributed.
       case baseOffset + 209: 
          contents[key] =new String[] 
             {"Pou\u017e\u00edv\u00e1 se", null, null};
       break;
       case baseOffset + 210:         
          contents[key] =new String[] 
               {"Vybran\u00e1 datab\u00e1zov\u00e1 oblast ji\u017e byla ozna\u010dena jako ur\u010den\u00e1 k odebr\u00e1n\u00ed z t\u00e9to skupiny datab\u00e1zov\u00fdch oblast\u00ed. K vlastn\u00edmu odebr\u00e1n\u00ed datab\u00e1zov\u00e9 oblasti dojde po p\u0159erozd\u011blen\u00ed dan\u00e9 skupiny datab\u00e1zov\u00fdch oblast\u00ed.", null, null};
        break;
        // Key 211 is the highest key with a case. A new entry would take 212 onward, provided the
        // inherited array is long enough to index it.
        case baseOffset + 211: 
         contents[key] =new String[] 
            {"Upravit...", "U", null};
        break;
         // Keys without a case, that is those above 211 that still fall inside the array, leave
         // the slot null. The method then returns null, and because nothing was cached, every
         // later call with that key runs the switch again.
         default:
            break;
         }
      }

      // Returns the slot whether it was filled just now, filled by an earlier call, or left null
      // by default, so callers receive null for a key this table does not define.
      return contents[key];
   }
}
