/*
 * Supplies Swedish display text for a string pool: getContents maps a numeric id to a three-slot
 * String array holding the text, either null or one uppercase letter, and a third slot that is
 * null in every entry here. Entries are built on first request and stored in the inherited
 * contents array, so later requests for the same id return that same array without running the
 * switch again. Ids 0 to 158 have entries; any other id either leaves its slot null and gets null
 * back, or fails on the array bounds. Many texts are stored under two or three ids that differ
 * only in the letter slot.
 */
package drararix;

// STRINGS SWEDISH LANGUAGE

public class EVMStringPool_sv extends EVMStringPool
{
   /**
    * A private constant built at compile time from four string literals joined by newline
    * characters; getContents does not read it, and being static final it exists once per class
    * rather than once per pool instance.
    */
   private static final String copyright = "Licensed Materials - Property of ExampleCo\n" +
                                                "(c) Copyright ExampleCo 1995, 2004. All Rights Reserved.\n" +
                                                "US Government Users Restricted Rights - Use, duplication or\n" +
                                                "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

  /**
   * Holds zero as a compile-time constant; getContents uses the id directly as the index into
   * contents and does not add this value, so id 0 maps to slot 0.
   */
  private static final int baseOffset = 0;

  // Entries are created lazily; each holds the text and an optional mnemonic letter
  @Override
  public Object[] getContents(int id)
  {
    // The null test is what makes the entries lazy: the first call for an id runs the switch and
    // stores the new array, and each later call for that id finds a non-null slot and goes
    // straight to the return. For example, the first getContents(2) stores {"Skapa...", "S",
    // null}, and a second getContents(2) returns that same array object without building another.
    if (null == contents[id])
    {
        // Only ids 0 through 158 have a case and there is no default, so for any other id the slot
        // stays null and the method returns null, provided id is within the length of contents. A
        // negative id, or one at or past that length, makes the read of contents[id] in the null
        // test throw ArrayIndexOutOfBoundsException before the switch is reached.
        switch (id)
        {
           // Each entry is a fresh three-element String array: slot 0 is the displayed text, slot
           // 1 is null or a single uppercase letter, and slot 2 is null in every case of this
           // switch. OK and Avbryt here carry no letter.
           case 0   : contents[id]= new String[] { "OK",                                                                                  null, null };  break;
           case 1   : contents[id]= new String[] { "Avbryt",                                                                              null, null };  break;
           // Ids 2 and 3 share the text Skapa... and differ only in slot 1, where 2 has S and 3
           // has null. The same pairing recurs through the table (18 and 19, 20 and 21, 22 and 23,
           // 24 and 25, 26 and 27, 58 and 59), though the order varies: from 32 to 47 the
           // unlettered entry comes first, so 32 has null and 33 has D.
           case 2   : contents[id]= new String[] { "Skapa...",                                                                            "S", null };  break;
           case 3   : contents[id]= new String[] { "Skapa...",                                                                            null, null };  break;
           case 4   : contents[id]= new String[] { "Startad",                                                                             null, null };  break;
           case 5   : contents[id]= new String[] { "Stoppad",                                                                             null, null };  break;
           case 6   : contents[id]= new String[] { "Ja",                                                                                  null, null };  break;
           case 7   : contents[id]= new String[] { "Nej",                                                                                 null, null };  break;
           case 8   : contents[id]= new String[] { "Blockerad",                                                                           null, null };  break;
           case 9   : contents[id]= new String[] { "Oblockerad",                                                                          null, null };  break;
           case 10  : contents[id]= new String[] { "Ingen övre gräns",                                                                    null, null };  break;
           case 11  : contents[id]= new String[] { "Ersätt",                                                                              null, null };  break;
           case 12  : contents[id]= new String[] { "Infoga",                                                                              null, null };  break;
           case 13  : contents[id]= new String[] { "Status",                                                                              null, null };  break;
           // The letter belongs to the id, not to the text: the same text can carry a different
           // letter under another id, and changing a letter here leaves every other id with the
           // same text untouched.
           case 14  : contents[id]= new String[] { "Starta om automatiskt",                                                               null, null };  break;
           case 15  : contents[id]= new String[] { "Fil-I/O",                                                                             null, null };  break;
           case 16  : contents[id]= new String[] { "Största filstorlek",                                                                  null, null };  break;
           case 17  : contents[id]= new String[] { "Buffertstorlek",                                                                      null, null };  break;
           case 18  : contents[id]= new String[] { "Visa definitioner...",                                                                "V", null };  break;
           case 19  : contents[id]= new String[] { "Visa definitioner...",                                                                null, null };  break;

           case 20  : contents[id] =  new String[] { "Starta händelseövervakning",                                                        "S", null };  break;
           case 21  : contents[id] =  new String[] { "Starta händelseövervakning",                                                        null, null };  break;
           case 22  : contents[id] =  new String[] { "Stoppa händelseövervakning",                                                        "H", null };  break;
           case 23  : contents[id] =  new String[] { "Stoppa händelseövervakning",                                                        null, null };  break;
           case 24  : contents[id] =  new String[] { "Analysera händelseövervakningsposter...",                                           "A", null };  break;
           case 25  : contents[id] =  new String[] { "Analysera händelseövervakningsposter...",                                           null, null };  break;
           case 26  : contents[id] =  new String[] { "Ta bort",                                                                           "T", null };  break;
           case 27  : contents[id] =  new String[] { "Ta bort",                                                                           null, null };  break;
           // The letter need not be the first character of the text: Med detaljer takes J from
           // inside its second word, and Starta nu at id 53 takes U from its last word.
           case 28  : contents[id] =  new String[] { "Detaljer för dödlägen",                                                             null, null };  break;
           case 29  : contents[id] =  new String[] { "Skapa händelseövervakare",                                                          null, null };  break;
           // Slot 0 here is a full sentence, stating that all event monitors end when the database
           // is stopped, rather than a short label; like the other sentence-length entries it has
           // no letter.
           case 30  : contents[id] =  new String[] { "Namn",                                                                              null, null };  break;
           case 31  : contents[id] =  new String[] { "Händelsetyper",                                                                     null, null };  break;
           case 32  : contents[id] =  new String[] { "Databas",                                                                           null, null };  break;
           case 33  : contents[id] =  new String[] { "Databas",                                                                           "D", null };  break;
           case 34  : contents[id] =  new String[] { "Buffertpooler",                                                                     null, null };  break;
           case 35  : contents[id] =  new String[] { "Buffertpooler",                                                                     "B", null };  break;
           case 36  : contents[id] =  new String[] { "Tabellutrymmen",                                                                    null, null };  break;
           // The two newline characters split the text into an explanatory paragraph and a closing
           // yes/no question about regenerating the write-to-table option, separated by a blank
           // line; the whole message is still one literal in slot 0 like every other entry.
           case 37  : contents[id] =  new String[] { "Tabellutrymmen",                                                                    "Y", null };  break;
           // From id 62 on the labels serve filter conditions: the comparisons Liknar and Liknar
           // inte, the connective words och, eller and inte at 71 to 73, and the headings
           // Operator, Värde and Operand at 77 to 79. Händelsevillkor at 74 and 75 has identical
           // contents under both ids.
           case 38  : contents[id] =  new String[] { "Tabeller",                                                                          null, null };  break;
           case 39  : contents[id] =  new String[] { "Tabeller",                                                                          "T", null };  break;
           case 40  : contents[id] =  new String[] { "Dödlägen",                                                                          null, null };  break;
           case 41  : contents[id] =  new String[] { "Dödlägen",                                                                          "L", null };  break;
           case 42  : contents[id] =  new String[] { "Anslutningar",                                                                      null, null };  break;
           case 43  : contents[id] =  new String[] { "Anslutningar",                                                                      "A", null };  break;
           case 44  : contents[id] =  new String[] { "Transaktioner",                                                                     null, null };  break;
           case 45  : contents[id] =  new String[] { "Transaktioner",                                                                     "N", null };  break;
           case 46  : contents[id] =  new String[] { "Satser",                                                                            null, null };  break;
           case 47  : contents[id] =  new String[] { "Satser",                                                                            "S", null };  break;
           case 48  : contents[id] =  new String[] { "Filtrera...",                                                                       "F", null };  break;
           case 49  : contents[id] =  new String[] { "Filtrera...",                                                                       "I", null };  break;
           case 50  : contents[id] =  new String[] { "Filtrera...",                                                                       "R", null };  break;
           case 51  : contents[id] =  new String[] { "Aktivera",                                                                          null, null };  break;
           case 52  : contents[id] =  new String[] { "Med detaljer",                                                                      "J", null };  break;
           case 53  : contents[id] =  new String[] { "Starta nu",                                                                         "U", null };  break;
           case 54  : contents[id] = new String[] { "Alla händelseövervakare avslutas när databasen stoppas",                             null, null };  break;
           case 55  : contents[id] = new String[] { "Starta om automatiskt",                                                              "M", null };  break;
           // Ids 80 to 83 carry L, N, U and R, four letters that all differ from one another. Ta
           // bort also appears at id 26 with T, so the same word is reachable under two different
           // letters depending on which id is asked for.
           case 56  : contents[id] = new String[] { "Standard",                                                                           "D", null };  break;
           case 57  : contents[id] = new String[] { "Generera",                                                                           "G", null };  break;
           case 58  : contents[id] = new String[] { "Utdataalternativ",                                                                   "V", null };  break;
           case 59  : contents[id] = new String[] { "Utdataalternativ",                                                                   null, null };  break;
           case 60  : contents[id] = new String[] { "Ett fel inträffade när händelseövervakare skulle skapas",                            null, null };  break;
           case 61  : contents[id] = new String[] { "Namnet på händelseövervakaren eller händelsetypen har ändrats sedan alternativet för skrivning till tabell senast genererades. Du bör generera om alternativet för skrivning till tabell om du vill uppdatera de händelsetabeller som används. \n\nVill du uppdatera alternativet för skrivning till tabell?", null, null };  break;

           case 62  : contents[id] = new String[] { "Filtrera",                                                                           null, null }; break;
           case 63  : contents[id] = new String[] { "Liknar",                                                                             null, null }; break;
           case 64  : contents[id] = new String[] { "Liknar inte",                                                                        null, null }; break;
           case 65  : contents[id] = new String[] { "För användar-ID",                                                                    null, null }; break;
           case 66  : contents[id] = new String[] { "För tillämpnings-ID",                                                                null, null }; break;
           case 67  : contents[id] = new String[] { "För tillämpningsnamn",                                                               null, null }; break;
           // The two file-I/O choices at 93 and 94 carry B and O, the first letters of Blockerad
           // and Oblockerad, and the text of 94 itself states that event data is dropped when the
           // buffers are full.
           case 68  : contents[id] = new String[] { "Filter för anslutningar",                                                            null, null }; break;
           case 69  : contents[id] = new String[] { "Filter för transaktioner",                                                           null, null }; break;
           case 70  : contents[id] = new String[] { "Filter för satser",                                                                  null, null }; break;
           // Labels at ids 96 and 120 state their sizes in pages of 4 kB, so a value of 256 read
           // against either label means 256 × 4 = 1024 kB; this method only supplies the text and
           // performs no conversion.
           case 71  : contents[id] = new String[] { "och",                                                                                null, null }; break;
           case 72  : contents[id] = new String[] { "eller",                                                                              null, null }; break;
           // Hjälp appears at 98 with H and at 99 without a letter, and the help entries 100 to
           // 102 use I, M and A, so the lettered help entries 98 and 100 to 102 each have a
           // different letter.
           case 73  : contents[id] = new String[] { "inte",                                                                               null, null }; break;
           case 74  : contents[id] = new String[] { "Händelsevillkor",                                                                    null, null }; break;
           case 75  : contents[id] = new String[] { "Händelsevillkor",                                                                    null, null }; break;
           case 76  : contents[id] = new String[] { "Lista över händelsevillkor",                                                         null, null }; break;
           case 77  : contents[id] = new String[] { "Operator",                                                                           null, null }; break;
           case 78  : contents[id] = new String[] { "Värde",                                                                              null, null }; break;
           case 79  : contents[id] = new String[] { "Operand",                                                                            null, null }; break;
           case 80  : contents[id] = new String[] { "Lägg till",                                                                          "L", null }; break;
           // Valda gets L, Stäng at 107 gets Z, and 108 repeats Stäng without a letter, following
           // the same lettered-then-unlettered pairing used earlier in the table.
           case 81  : contents[id] = new String[] { "Ändra",                                                                              "N", null }; break;
           case 82  : contents[id] = new String[] { "Uppdatera",                                                                          "U", null }; break;
           case 83  : contents[id] = new String[] { "Ta bort",                                                                            "R", null }; break;
           case 84  : contents[id] = new String[] { "händelseövervakargrupp",                                                             null, null }; break;
           case 85  : contents[id] = new String[] { "tabellnamn",                                                                         null, null }; break;
           case 86  : contents[id] = new String[] { "namn på tabellutrymme",                                                              null, null }; break;
           case 87  : contents[id] = new String[] { "elem1",                                                                              null, null }; break;
           case 88  : contents[id] = new String[] { "elem2",                                                                              null, null }; break;
           case 89  : contents[id] = new String[] { "Alternativ för skrivning till tabell",                                               null, null }; break;
           case 90  : contents[id] = new String[] { "Återställ",                                                                          "E", null }; break;
           case 91  : contents[id] = new String[] { "Rensa",                                                                              "R", null }; break;
           case 92  : contents[id] = new String[] { "Dataintegritet",                                                                     null, null }; break;
           // The texts at ids 118 and 124 end with a colon that is part of the stored string, so
           // the colon comes back in slot 0 with the rest of the label.
           case 93  : contents[id] = new String[] { "Blockerad fil-I/O",                                                                  "B", null }; break;
           case 94  : contents[id] = new String[] { "Oblockerad fil-I/O (händelsedata tas bort om buffertarna är fulla)",                 "O", null }; break;
           case 95  : contents[id] = new String[] { "Storlek på händelseövervakningsbuffert",                                             null, null }; break;
           case 96  : contents[id] = new String[] { "Buffertstorlek i sidor om 4 kB",                                                     null, null }; break;
           case 97  : contents[id] = new String[] { "Händelseövervakare",                                                                 null, null }; break;
           // Ids 123, 127 and 128 keep an English tool name inside Swedish text; id 127 ends with
           // the preposition för and no trailing space, so any name placed after it needs its own
           // separator.
           case 98  : contents[id] = new String[] { "Hjälp",                                                                              "H", null }; break;
           case 99  : contents[id] = new String[] { "Hjälp",                                                                              null, null }; break;
           case 100 : contents[id] = new String[] { "Hjälpindex",                                                                         "I", null }; break;
           case 101 : contents[id] = new String[] { "Allmän hjälp",                                                                       "M", null }; break;
           case 102 : contents[id] = new String[] { "Använda hjälp",                                                                      "A", null }; break;
           case 103 : contents[id] = new String[] { "Navigera ner till",                                                                  "G", null }; break;
           case 104 : contents[id] = new String[] { "Navigera till",                                                                      null, null }; break;
           case 105 : contents[id] = new String[] { "Navigera bakåt en nivå",                                                             null, null }; break;
           // Ids 131 to 137 repeat labels from ids 32 to 47 (Anslutningar, Databas, Transaktioner,
           // Satser, Tabeller, Tabellutrymmen, Dödlägen) as separate arrays; most reuse the same
           // letters, but Tabellutrymmen has U here against Y at id 37.
           case 106 : contents[id] = new String[] { "Valda",                                                                              "L", null }; break;
           case 107 : contents[id] = new String[] { "Stäng",                                                                              "Z", null }; break;
           case 108 : contents[id] = new String[] { "Stäng",                                                                              null, null }; break;
           case 109 : contents[id] = new String[] { "Namn på händelseövervakare",                                                         null, null }; break;
           case 110 : contents[id] = new String[] { "Händelsebeskrivning",                                                                null, null }; break;
           case 111 : contents[id] = new String[] { "Anslutningstid",                                                                     null, null }; break;
           case 112 : contents[id] = new String[] { "Starttid",                                                                           null, null }; break;
           case 113 : contents[id] = new String[] { "Nästa anslutningstid",                                                               null, null }; break;
           case 114 : contents[id] = new String[] { "Förlorad händelsepost",                                                              null, null }; break;
           case 115 : contents[id] = new String[] { "Spilltid",                                                                           null, null }; break;
           case 116 : contents[id] = new String[] { "Definitioner",                                                                       null, null }; break;
           case 117 : contents[id] = new String[] { "Alternativ",                                                                         null, null }; break;
           case 118 : contents[id] = new String[] { "Starta om övervakare när databasen startas om:",                                     null, null }; break;
           case 119 : contents[id] = new String[] { "Katalog",                                                                            null, null }; break;
           // Dataelement appears three times: 145 with M, and 146 and 147 both without a letter,
           // so those two ids return arrays with identical contents that are still distinct
           // objects once each has been built.
           case 120 : contents[id] = new String[] { "Största filstorlek i sidor om 4 kB",                                                 null, null }; break;
           case 121 : contents[id] = new String[] { "Största antal filer",                                                                null, null }; break;
           case 122 : contents[id] = new String[] { "Skrivläge",                                                                          null, null }; break;
           case 123 : contents[id] = new String[] { "Öppna Event Analyzer",                                                               null, null }; break;
           // Ids 149 to 158 all store the same text, Används inte, each in its own array with no
           // letter; the switch has no case beyond 158, so 159 is the first id that leaves its
           // slot null.
           case 124 : contents[id] = new String[] { "Ange databasnamn och namn på händelseövervakare:",                                   null, null }; break;
           case 125 : contents[id] = new String[] { "Databasnamn",                                                                        null, null }; break;
           case 126 : contents[id] = new String[] { "namn",                                                                               null, null }; break;
           case 127 : contents[id] = new String[] { "Event Analyzer för",                                                                 null, null }; break;
           case 128 : contents[id] = new String[] { "Event Analyzer",                                                                     null, null }; break;
           case 129 : contents[id] = new String[] { "Rader i minne",                                                                      "R", null }; break;
           case 130 : contents[id] = new String[] { "Övervakade perioder",                                                                null, null }; break;
           case 131 : contents[id] = new String[] { "Anslutningar",                                                                       "A", null }; break;
           case 132 : contents[id] = new String[] { "Databas",                                                                            "D", null }; break;
           case 133 : contents[id] = new String[] { "Transaktioner",                                                                      "N", null }; break;
           case 134 : contents[id] = new String[] { "Satser",                                                                             "S", null }; break;
           case 135 : contents[id] = new String[] { "Tabeller",                                                                           "T", null }; break;
           case 136 : contents[id] = new String[] { "Tabellutrymmen",                                                                     "U", null }; break;
           case 137 : contents[id] = new String[] { "Dödlägen",                                                                           "L", null }; break;
           case 138 : contents[id] = new String[] { "Anslutning i dödläge",                                                               "E", null }; break;
           case 139 : contents[id] = new String[] { "Anslutning i dödläge",                                                               null, null }; break;
           case 140 : contents[id] = new String[] { "Buffertpooler",                                                                      "B", null }; break;
           case 141 : contents[id] = new String[] { "Spill",                                                                              "I", null }; break;
           case 142 : contents[id] = new String[] { "Spill",                                                                              null, null }; break;
           case 143 : contents[id] = new String[] { "Underavsnitt",                                                                       "R", null }; break;
           case 144 : contents[id] = new String[] { "Underavsnitt",                                                                       null, null }; break;
           case 145 : contents[id] = new String[] { "Dataelement",                                                                        "M", null }; break;
           case 146 : contents[id] = new String[] { "Dataelement",                                                                        null, null }; break;
           case 147 : contents[id] = new String[] { "Dataelement",                                                                        null, null }; break;
           case 148 : contents[id] = new String[] { "Värde",                                                                              null, null }; break;
           case 149 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 150 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 151 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 152 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 153 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 154 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 155 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 156 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 157 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;
           case 158 : contents[id] = new String[] { "Används inte",                                                                       null, null }; break;

        }
    }
    // Returns the stored array itself rather than a copy, so a caller that writes into it changes
    // what each later call for that id receives. For an id with no case the value is null, and
    // reading slot 0 of that result throws NullPointerException.
    return (contents[id]);
  }

}
