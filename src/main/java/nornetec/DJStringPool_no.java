/*
 * Serves localized display texts by integer index, building each entry only when it is first
 * requested and caching it in the inherited contents array. getContents is the entry point: it
 * returns a filled slot at once, builds indices 0 to 499 in its own switch and hands any other
 * index to getContents1, which builds 500 to 899 the same way. Every entry is a three-element
 * String array: the text, then a one-character string or null, then a third slot that is null
 * except at indices 892 and 894. Later requests for the same index get back the very array object
 * stored by the first request, so the cache is shared by all callers of one instance.
 */
package nornetec;

/**
 * Norwegian Version of the Application's String Pool.
 */
public class DJStringPool_no extends DJStringPool 
{
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" 
      + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Added to the requested index before each switch, so with the value zero the case labels line
     * up one-to-one with array slots: a request for index 42 tests case 42 and fills contents[42].
     * The cache slot is always addressed by the raw i, never by i + baseOffset, so the offset only
     * changes which literal lands in a slot, not which slot is filled. Both switches read this
     * same constant, which keeps the two halves of the table aligned with each other.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, creating it on first use in three steps: a filled slot in
     * contents is returned as it is; otherwise this switch builds and stores indices 0 to 499; any
     * other index goes on to getContents1. The declared result is Object[], but the runtime object
     * is the String[] built below, so a caller may cast it back to String[], and storing a
     * non-String element into it throws ArrayStoreException. An i outside the bounds of contents
     * throws ArrayIndexOutOfBoundsException at the first array access, before any switch runs, and
     * a negative i always does.
     */
    @Override
    public  Object[] getContents( int i )  {
        // Cache hit. The code below writes a slot only after finding it null, so once filled a
        // slot keeps the same array object and later requests skip the switch entirely. Because
        // that one object is handed to every caller, a caller that overwrites one of its elements
        // changes the text that all later callers of this instance receive for that index.
        if ( null != contents[ i ] ) {
          return contents[ i ]; 
        }
        // Chooses the literal for the index. Each branch allocates a fresh three-element String[],
        // stores it in contents[i] and breaks to the shared return at the end, so the value
        // returned is exactly the object just cached. The default branch alone returns directly,
        // passing the request to getContents1 without touching the slot here.
        switch( i + baseOffset ) {
            case 0 :
                // Index 0 shows the common layout: only the first element carries text and the
                // second and third are null. Most entries in both switches follow this layout;
                // those that differ set the second slot, and two late entries also set the third.
                contents[ i ] = new String[] { "Forente databaseobjekter", null, null};
                break;
            // Index 1 holds this text with a null second slot. The same words appear again at 342
            // with D and at 769 with S, so identical text can map to different single characters
            // depending on which index is requested; 506 and 770 carry the words without the
            // trailing dots.
            case 1 :
                contents[ i ] = new String[] { "Detaljer...", null, null};
                break;
            case 2 :
                contents[ i ] = new String[] { "Meldingsdetaljer", null, null};
                break;
            // Indices 3 and 4 hold the same text; 3 adds the single character O in the second slot
            // and 4 leaves it null. The same pairing of one variant with a character and one
            // without recurs at 5/6, 7/8, 114/115 and many later indices, so a caller has to pick
            // the index that matches whether it needs the second value. Index 556 repeats entry 3
            // exactly.
            case 3 :
                contents[ i ] = new String[] { "Opprett...", "O", null};
                break;
            case 4 :
                contents[ i ] = new String[] { "Opprett...", null, null};
                break;
            // Index 5 pairs this text with E, and 203 repeats that exact pair; 6, 33 and 100 carry
            // the same text with a null second slot. Each of these indices still has its own
            // branch and its own cache slot, so they are separate arrays even when their contents
            // are equal.
            case 5 :
                contents[ i ] = new String[] { "Endre...", "E", null};
                break;
            case 6 :
                contents[ i ] = new String[] { "Endre...", null, null};
                break;
            // Both the text and the second slot here are written with Unicode escapes. The
            // compiler turns each backslash-u sequence into one character before compiling, so the
            // second slot is still a one-character string and the source file itself stays plain
            // ASCII. Index 8 holds the same text with a null second slot, and 529 and 551 hold it
            // without the dots.
            case 7 :
                contents[ i ] = new String[] { "\u00c5pne...", "\u00c5", null};
                break;
            case 8 :
                contents[ i ] = new String[] { "\u00c5pne...", null, null};
                break;
            // Index 9 carries N, while index 149 holds the same text with null; the two are
            // independent entries built in different branches.
            case 9 :
                contents[ i ] = new String[] { "Nytt...", "N", null};
                break;
            case 10 :
                contents[ i ] = new String[] { "Standardverdier", null, null};
                break;
            // Index 11 pairs this text with T; 148 has the same text with null and 184 drops the
            // trailing dots. Editing one of these literals leaves the others unchanged because no
            // entry is derived from another.
            case 11 :
                contents[ i ] = new String[] { "Tilf\u00f8y...", "T", null};
                break;
            // Indices 12 and 13 are the words of entries 3 and 5 without the trailing three dots
            // and without a second-slot character. The dots are part of the literal; nothing here
            // adds or strips them at lookup time.
            case 12 :
                contents[ i ] = new String[] { "Opprett", null, null};
                break;
            case 13 :
                contents[ i ] = new String[] { "Endre", null, null};
                break;
            // Index 14 is the first of several identical entries: 256, 486, 594, 613 and 797 hold
            // the same single word with null slots. Each is a separate cache slot, so a request
            // for one never fills or returns another.
            case 14 :
                contents[ i ] = new String[] { "Skjema", null, null};
                break;
            // Indices 15 and 16 are repeated later at 647 and 645; the later copies sit in
            // getContents1 and are built only when those higher indices are requested.
            case 15 :
                contents[ i ] = new String[] { "Feil", null, null};
                break;
            case 16 :
                contents[ i ] = new String[] { "Advarsel", null, null};
                break;
            case 17 :
                contents[ i ] = new String[] { "Melding", null, null};
                break;
            case 18 :
                contents[ i ] = new String[] { "Autorisasjons-ID", null, null};
                break;
            case 19 :
                contents[ i ] = new String[] { "Tjenernavn", null, null};
                break;
            case 20 :
                contents[ i ] = new String[] { "Fjerntliggende autorisasjons-ID", null, null};
                break;
            case 21 :
                contents[ i ] = new String[] { "Fjernpassord", null, null};
                break;
            // A whole two-sentence message sits in one literal with no line break or markup, so
            // the caller receives it as a single string. Index 287 holds just the first sentence
            // of this text as a separate entry.
            case 22 :
                contents[ i ] = new String[] { "Velg en eller flere lokale bruker-IDer som du skal tilordne til en fjernbruker-ID. H\u00f8yreklikk p\u00e5 en bruker-ID p\u00e5 listen Valgte bruker-IDer for \u00e5 fjerne eller tilf\u00f8ye en bruker-ID.", null, null};
                break;
            case 23 :
                contents[ i ] = new String[] { "Opprett brukertilordninger", null, null};
                break;
            case 24 :
                contents[ i ] = new String[] { "Tilgjengelige lokale bruker-IDer", null, null};
                break;
            case 25 :
                contents[ i ] = new String[] { "Valgte bruker-IDer", null, null};
                break;
            case 26 :
                contents[ i ] = new String[] { "Bekreft passord", null, null};
                break;
            case 27 :
                contents[ i ] = new String[] { "DRDA-registreringsstreng", null, null};
                break;
            case 28 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen Opprett brukertilordninger.", null, null};
                break;
            case 29 :
                contents[ i ] = new String[] { "Lokale bruker-IDer", null, null};
                break;
            case 30 :
                contents[ i ] = new String[] { "Fjernbruker-ID", null, null};
                break;
            case 31 :
                contents[ i ] = new String[] { "Tilf\u00f8y bruker-ID", null, null};
                break;
            case 32 :
                contents[ i ] = new String[] { "Oppgi en bruker-ID som du vil tilf\u00f8ye til listen Valgte bruker-IDer.", null, null};
                break;
            // Index 33 repeats exactly the text and null second slot of index 6, and 100 repeats
            // it again. Because the arrays are distinct, changing the literal under one of these
            // indices changes only the entry for that index.
            case 33 :
                contents[ i ] = new String[] { "Endre...", null, null};
                break;
            case 34 :
                contents[ i ] = new String[] { "Endre brukertilordning", null, null};
                break;
            case 35 :
                contents[ i ] = new String[] { "Endre brukertilordninger", null, null};
                break;
            case 36 :
                contents[ i ] = new String[] { "En eller flere endringer av brukertilordninger mislyktes.", null, null};
                break;
            case 37 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen Endre brukertilordninger.", null, null};
                break;
            case 38 :
                contents[ i ] = new String[] { "Status for sletting av brukertilordning", null, null};
                break;
            case 39 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen Slett brukertilordning.", null, null};
                break;
            case 40 :
                contents[ i ] = new String[] { "Brukertilordning", null, null};
                break;
            case 41 :
                contents[ i ] = new String[] { "Brukertilordninger", null, null};
                break;
            case 42 :
                contents[ i ] = new String[] { "Tilf\u00f8y/fjern bruker-ID", null, null};
                break;
            case 43 :
                contents[ i ] = new String[] { "Fjern", null, null};
                break;
            case 44 :
                contents[ i ] = new String[] { "Vis attributter for brukertilordning", null, null};
                break;
            // Indices 45 and 46 carry identical arrays, and 487, 530, 567, 584 and 760 hold the
            // same word again. The index, not the text, is what distinguishes them in this class.
            case 45 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            case 46 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            case 47 :
                contents[ i ] = new String[] { "Fjerntabellnavn", null, null};
                break;
            case 48 :
                contents[ i ] = new String[] { "Fjernskjema", null, null};
                break;
            case 49 :
                contents[ i ] = new String[] { "Opprett kallenavn", null, null};
                break;
            case 50 :
                contents[ i ] = new String[] { "Velg postene du vil opprette. Du kan endre kolonnene Skjema eller Kallenavn ved \u00e5 klikke p\u00e5 cellen og enten skriver over teksten eller velge en ny verdi fra kombilisten. Trykk s\u00e5 p\u00e5 OK. Klikk p\u00e5 Alternativer for \u00e5 endre skjemanavnet og kallenavnet globalt.", null, null};
                break;
            case 51 :
                contents[ i ] = new String[] { "Navngivningssystem", null, null};
                break;
            // Index 52 holds only a plus sign as its text, with null in the other two slots.
            case 52 :
                contents[ i ] = new String[] { "+", null, null};
                break;
            // Indices 53, 55 and 59 share one text, and 60 holds the same words in upper case. The
            // case difference is part of the stored literal; no case conversion happens at lookup
            // time.
            case 53 :
                contents[ i ] = new String[] { "Kallenavn for lagret prosedyre", null, null};
                break;
            case 54 :
                contents[ i ] = new String[] { "Opprett kallenavn for lagret prosedyre", null, null};
                break;
            case 55 :
                contents[ i ] = new String[] { "Kallenavn for lagret prosedyre", null, null};
                break;
            case 56 :
                contents[ i ] = new String[] { "Parametere", null, null};
                break;
            case 57 :
                contents[ i ] = new String[] { "Velg et lokalt skjema. Skriv deretter inn et kallenavn som skal brukes for den lagrede prosedyren lokalt. Velg skjemaet og navnet p\u00e5 prosedyren p\u00e5 den fjerntilkoblede kilden.", null, null};
                break;
            case 58 :
                contents[ i ] = new String[] { "Kallenavnskjema", null, null};
                break;
            case 59 :
                contents[ i ] = new String[] { "Kallenavn for lagret prosedyre", null, null};
                break;
            case 60 :
                contents[ i ] = new String[] { "KALLENAVN FOR LAGRET PROSEDYRE", null, null};
                break;
            case 61 :
                contents[ i ] = new String[] { "Fjernskjema", null, null};
                break;
            case 62 :
                contents[ i ] = new String[] { "Navn p\u00e5 fjerntliggende lagret prosedyre", null, null};
                break;
            // Index 63 and index 139 hold the same text with the trailing dots; 140, 207 and 520
            // hold it without dots.
            case 63 :
                contents[ i ] = new String[] { "Alternativer...", null, null};
                break;
            case 64 :
                contents[ i ] = new String[] { "Alternativer for kallenavn for lagret prosedyre", null, null};
                break;
            case 65 :
                contents[ i ] = new String[] { "Merk valgruten ved hvert alternativ du vil tilf\u00f8ye. Du endrer innstillingen til et alternativ ved \u00e5 klikke og velge en annen verdi fra innstillingskolonnen.", null, null};
                break;
            case 66 :
                contents[ i ] = new String[] { "Standard", null, null};
                break;
            case 67 :
                contents[ i ] = new String[] { "Nytt alternativ for kallenavn for lagret prosedyre", null, null};
                break;
            case 68 :
                contents[ i ] = new String[] { "Parameternavn", null, null};
                break;
            case 69 :
                contents[ i ] = new String[] { "Datatype", null, null};
                break;
            case 70 :
                contents[ i ] = new String[] { "Lengde", null, null};
                break;
            case 71 :
                contents[ i ] = new String[] { "Presisjon", null, null};
                break;
            case 72 :
                contents[ i ] = new String[] { "Skala", null, null};
                break;
            case 73 :
                contents[ i ] = new String[] { "DB2-datatype", null, null};
                break;
            case 74 :
                contents[ i ] = new String[] { "Bitdata", null, null};
                break;
            case 75 :
                contents[ i ] = new String[] { "Kan ha nullverdier", null, null};
                break;
            case 76 :
                contents[ i ] = new String[] { "Modus", null, null};
                break;
            // The numeric ranges inside the texts of 77, 78, 80, 81, 82 and 83 are message text
            // only; this class compares no value against them, so editing a number in a literal
            // does not change any check performed here.
            case 77 :
                contents[ i ] = new String[] { "Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 254.", null, null};
                break;
            case 78 :
                contents[ i ] = new String[] { "Hvis den er oppgitt, m\u00e5 lengden v\u00e6re mellom 1 og 127.", null, null};
                break;
            // Index 79 is a short message ending in a period, stored like every other entry with
            // null second and third slots.
            case 79 :
                contents[ i ] = new String[] { "Tallformatunntak.", null, null};
                break;
            case 80 :
                contents[ i ] = new String[] { "Hvis den er oppgitt, m\u00e5 presisjonen v\u00e6re mellom 1 og 31.", null, null};
                break;
            case 81 :
                contents[ i ] = new String[] { "Hvis den er oppgitt, m\u00e5 skalaen v\u00e6re mellom 0 og verdien oppgitt for presisjon.", null, null};
                break;
            case 82 :
                contents[ i ] = new String[] { "VARCHAR-lengden m\u00e5 v\u00e6re mellom 1 og 32765.", null, null};
                break;
            case 83 :
                contents[ i ] = new String[] { "VARGRAPHIC-lengden m\u00e5 v\u00e6re mellom 1 og 16383.", null, null};
                break;
            case 84 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 opprette kallenavn", null, null};
                break;
            case 85 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 slette kallenavn", null, null};
                break;
            case 86 :
                contents[ i ] = new String[] { "Sletting av et kallenavn ugyldiggj\u00f8r alle referanseobjekter", null, null};
                break;
            case 87 :
                contents[ i ] = new String[] { "Sletting av et kallenavn f\u00e5r konsekvenser for alle applikasjoner som bruker kallenavnet.", null, null};
                break;
            // Indices 88 and 89 begin with lower-case letters, unlike most texts here; the literal
            // is returned exactly as written, so any capitalisation a caller needs has to be
            // applied by the caller.
            case 88 :
                contents[ i ] = new String[] { "sm\u00e5 bokstaver", null, null};
                break;
            case 89 :
                contents[ i ] = new String[] { "store bokstaver", null, null};
                break;
            case 90 :
                contents[ i ] = new String[] { "Ingen", null, null};
                break;
            case 91 :
                contents[ i ] = new String[] { "Konverter", null, null};
                break;
            case 92 :
                contents[ i ] = new String[] { "Tilpasset", null, null};
                break;
            case 93 :
                contents[ i ] = new String[] { "Endre kallenavn", null, null};
                break;
            case 94 :
                contents[ i ] = new String[] { "Velg et navngivningssystem for det valgte kallenavnet.", null, null};
                break;
            case 95 :
                contents[ i ] = new String[] { "Endre alle kallenavn", null, null};
                break;
            case 96 :
                contents[ i ] = new String[] { "Velg felles navngivningssystem og konverteringsvalg.", null, null};
                break;
            // Index 97 is the plain form of a sentence whose marked form is index 98. The pair
            // differs only in the <b> and </b> tags around two button labels.
            case 97 :
                contents[ i ] = new String[] { "Merk valgruten ved siden av punktet du vil konvertere til et kallenavn. Klikk p\u00e5 Endre eller Endre alle for \u00e5 oppgi et annet navngivningssystem.", null, null};
                break;
            // Same words as index 97 with <b> tags added. The plain-and-marked pairing appears
            // again at 238/239, 240/241, 409/410, 418/419, 420/421, 428/429, 435/436, 587/588,
            // 599/600 and 608/609; in most pairs the plain form has the lower index, but at
            // 238/239, 240/241 and 608/609 the marked form comes first, so the index order cannot
            // be relied on to tell the forms apart.
            case 98 :
                contents[ i ] = new String[] { "Merk valgruten ved siden av punktet du vil konvertere til et kallenavn. Klikk p\u00e5 <b>Endre</b> eller <b>Endre alle</b> for \u00e5 oppgi et annet navngivningssystem.", null, null};
                break;
            case 99 :
                contents[ i ] = new String[] { "Endre alle...", null, null};
                break;
            case 100 :
                contents[ i ] = new String[] { "Endre...", null, null};
                break;
            case 101 :
                contents[ i ] = new String[] { "Filter", null, null};
                break;
            case 102 :
                contents[ i ] = new String[] { "Merk valgruten ved siden av punktene du vil ta med i filteret. Deretter velger du en operator og oppgir en verdi.", null, null};
                break;
            case 103 :
                contents[ i ] = new String[] { "Teller", null, null};
                break;
            case 104 :
                contents[ i ] = new String[] { "Filtrer etter", null, null};
                break;
            case 105 :
                contents[ i ] = new String[] { "Operator", null, null};
                break;
            case 106 :
                contents[ i ] = new String[] { "Verdier", null, null};
                break;
            case 107 :
                contents[ i ] = new String[] { "Kj\u00f8rer...", null, null};
                break;
            case 108 :
                contents[ i ] = new String[] { "Ugyldige filtreringskriterier.", null, null};
                break;
            // Index 109 contains the marker {0}, a numbered argument position in the pattern style
            // used by java.text.MessageFormat. The entry is stored unformatted, so substituting a
            // value is left to whoever reads it. Index 299 holds the same words without the marker
            // and without the final period.
            case 109 :
                contents[ i ] = new String[] { "Antall objekter som oppfyller dette filtreringskriteriet: {0}.", null, null};
                break;
            case 110 :
                contents[ i ] = new String[] { "Filtrer tabeller for kallenavn", null, null};
                break;
            case 111 :
                contents[ i ] = new String[] { "Relasjon", null, null};
                break;
            case 112 :
                contents[ i ] = new String[] { "Innpakkertype", null, null};
                break;
            case 113 :
                contents[ i ] = new String[] { "Bibliotek", null, null};
                break;
            // Indices 114 to 116 form a trio: the same words with three dots and O, with three
            // dots and null, and without dots and null.
            case 114 :
                contents[ i ] = new String[] { "Opprett innpakker...", "O", null};
                break;
            case 115 :
                contents[ i ] = new String[] { "Opprett innpakker...", null, null};
                break;
            case 116 :
                contents[ i ] = new String[] { "Opprett innpakker", null, null};
                break;
            case 117 :
                contents[ i ] = new String[] { "Oppgi eller velg innpakkernavnet. Deretter oppgir du eller s\u00f8ker etter navnet p\u00e5 biblioteket som inneholder innpakkermodulen.", null, null};
                break;
            case 118 :
                contents[ i ] = new String[] { "Innpakkernavn", null, null};
                break;
            case 119 :
                contents[ i ] = new String[] { "Biblioteknavn", null, null};
                break;
            case 120 :
                contents[ i ] = new String[] { "Mislykket opprettelse av innpakker.", null, null};
                break;
            case 121 :
                contents[ i ] = new String[] { "Innpakker", null, null};
                break;
            case 122 :
                contents[ i ] = new String[] { "Status for sletting av innpakker", null, null};
                break;
            case 123 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 slette innpakkeren.", null, null};
                break;
            case 124 :
                contents[ i ] = new String[] { "Hvis du sletter en innpakker, vil alle tilknyttede objekter bli slettet.", null, null};
                break;
            case 125 :
                contents[ i ] = new String[] { "Hvis du sletter en innpakker, vil alle tilknyttede tjenerdefinisjoner, brukertilordninger og kallenavn bli slettet.", null, null};
                break;
            // Index 126 opens a run of entries about the same object kind; 128 reappears at 563
            // and 642, and 142 at 517 in a different phrasing, each as its own slot.
            case 126 :
                contents[ i ] = new String[] { "Tjenere", null, null};
                break;
            case 127 :
                contents[ i ] = new String[] { "Tjenerdefinisjonsalternativer", null, null};
                break;
            case 128 :
                contents[ i ] = new String[] { "Tjenerdefinisjoner", null, null};
                break;
            case 129 :
                contents[ i ] = new String[] { "Opprett tjenerdefinisjon", null, null};
                break;
            case 130 :
                contents[ i ] = new String[] { "Oppgi eller velg navn p\u00e5 datakilde, tjenertype, versjon, noden den ligges p\u00e5, og tjenerdatabasen.", null, null};
                break;
            case 131 :
                contents[ i ] = new String[] { "Navn p\u00e5 ny datakilde", null, null};
                break;
            case 132 :
                contents[ i ] = new String[] { "Navn p\u00e5 fjerndatakilde", null, null};
                break;
            case 133 :
                contents[ i ] = new String[] { "Tjenertype", null, null};
                break;
            case 134 :
                contents[ i ] = new String[] { "Versjon", null, null};
                break;
            case 135 :
                contents[ i ] = new String[] { "Nodenavn", null, null};
                break;
            case 136 :
                contents[ i ] = new String[] { "Databasenavn", null, null};
                break;
            case 137 :
                contents[ i ] = new String[] { "Bruker-ID", null, null};
                break;
            case 138 :
                contents[ i ] = new String[] { "Passord", null, null};
                break;
            case 139 :
                contents[ i ] = new String[] { "Alternativer...", null, null};
                break;
            case 140 :
                contents[ i ] = new String[] { "Alternativer", null, null};
                break;
            case 141 :
                contents[ i ] = new String[] { "Mislykket opprettelse av tjener.", null, null};
                break;
            case 142 :
                contents[ i ] = new String[] { "Tjener", null, null};
                break;
            case 143 :
                contents[ i ] = new String[] { "Merk valgruten ved hvert alternativ du vil tilf\u00f8ye. Du endrer innstillingen til et valg ved \u00e5 klikke p\u00e5 og velge en annen verdi fra innstillingskolonnen.", null, null};
                break;
            case 144 :
                contents[ i ] = new String[] { "Alternativ", null, null};
                break;
            case 145 :
                contents[ i ] = new String[] { "Innstilling", null, null};
                break;
            case 146 :
                contents[ i ] = new String[] { "Nytt tjenerdefinisjonsalternativ", null, null};
                break;
            case 147 :
                contents[ i ] = new String[] { "Tilf\u00f8y tjenerdefinisjonsalternativer", null, null};
                break;
            case 148 :
                contents[ i ] = new String[] { "Tilf\u00f8y...", null, null};
                break;
            case 149 :
                contents[ i ] = new String[] { "Nytt...", null, null};
                break;
            case 150 :
                contents[ i ] = new String[] { "Vis tjenerdefinisjonsattributter", null, null};
                break;
            case 151 :
                contents[ i ] = new String[] { "Alternativnavn", null, null};
                break;
            case 152 :
                contents[ i ] = new String[] { "Verdi", null, null};
                break;
            case 153 :
                contents[ i ] = new String[] { "Nytt tjeneralternativer ble tilf\u00f8yd til listen over tjeneralternativer.", null, null};
                break;
            // Indices 154 to 157 combine two choices, trailing dots or not and L or null in the
            // second slot, into four separate entries: 154 has dots and L, 155 no dots and L, 156
            // no dots and null, 157 dots and null.
            case 154 :
                contents[ i ] = new String[] { "Slett...", "L", null};
                break;
            case 155 :
                contents[ i ] = new String[] { "Slett", "L", null};
                break;
            case 156 :
                contents[ i ] = new String[] { "Slett", null, null};
                break;
            case 157 :
                contents[ i ] = new String[] { "Slett...", null, null};
                break;
            case 158 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 slette tjenerdefinisjon.", null, null};
                break;
            case 159 :
                contents[ i ] = new String[] { "Hvis du sletter en tjenerdefinisjon, vil alle tilknyttede objekter bli slettet.", null, null};
                break;
            case 160 :
                contents[ i ] = new String[] { "Hvis du sletter en tjenerdefinisjon, vil alle tilknyttede tilordninger og kallenavn bli slettet.", null, null};
                break;
            case 161 :
                contents[ i ] = new String[] { "Endre tjenerdefinisjonsalternativer", null, null};
                break;
            case 162 :
                contents[ i ] = new String[] { "Merk valgruten ved hvert alternativ du vil endre. Du endrer innstillingen til et valg ved \u00e5 klikke p\u00e5 og velge en annen verdi fra innstillingskolonnen.", null, null};
                break;
            // Indices 163 and 164 both carry S in the second slot; they differ only by the
            // trailing dots on the text.
            case 163 :
                contents[ i ] = new String[] { "Vis attributter", "S", null};
                break;
            case 164 :
                contents[ i ] = new String[] { "Vis attributter...", "S", null};
                break;
            case 165 :
                contents[ i ] = new String[] { "Slett tjenerdefinisjonsalternativer", null, null};
                break;
            case 166 :
                contents[ i ] = new String[] { "Merk valgruten ved hvert alternativ du vil slette.", null, null};
                break;
            case 167 :
                contents[ i ] = new String[] { "Fjerntabeller", null, null};
                break;
            // Index 168 carries S, 169 carries M and 170 repeats the text of 169 with null,
            // continuing the with-and-without-character pairing.
            case 168 :
                contents[ i ] = new String[] { "Vis alle tabeller", "S", null};
                break;
            case 169 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 innhold", "M", null};
                break;
            case 170 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 innhold", null, null};
                break;
            case 171 :
                contents[ i ] = new String[] { "Lokalt skjema", null, null};
                break;
            // Indices 172 to 181 each hold the literal text NOT USED with null second and third
            // slots. A lookup in that range still returns a three-element array, cached like any
            // other, rather than null.
            case 172 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 173 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 174 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 175 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 176 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 177 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 178 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 179 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 180 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            case 181 :
                contents[ i ] = new String[] { "NOT USED", null, null};
                break;
            // Index 182 resumes ordinary texts after that run; indices 183 to 187 are single words
            // or short labels with null slots.
            case 182 :
                contents[ i ] = new String[] { "Beskrivelse", null, null};
                break;
            case 183 :
                contents[ i ] = new String[] { "Innstillinger", null, null};
                break;
            case 184 :
                contents[ i ] = new String[] { "Tilf\u00f8y", null, null};
                break;
            case 185 :
                contents[ i ] = new String[] { "Tips", null, null};
                break;
            case 186 :
                contents[ i ] = new String[] { "Lokalt navn", null, null};
                break;
            case 187 :
                contents[ i ] = new String[] { "Type", null, null};
                break;
            // Indices 188 to 190 are another trio: 188 without dots plus O, 189 with dots plus O,
            // 190 with dots and null. Entries 475 and 476 repeat 189 and 190 exactly.
            case 188 :
                contents[ i ] = new String[] { "Oppdag", "O", null};
                break;
            case 189 :
                contents[ i ] = new String[] { "Oppdag...", "O", null};
                break;
            case 190 :
                contents[ i ] = new String[] { "Oppdag...", null, null};
                break;
            case 191 :
                contents[ i ] = new String[] { "Objekter", null, null};
                break;
            // Index 192 carries P with the dotted text; 193 drops the dots and 194 keeps them,
            // both with null second slots.
            case 192 :
                contents[ i ] = new String[] { "Egenskaper...", "P", null};
                break;
            case 193 :
                contents[ i ] = new String[] { "Egenskaper", null, null};
                break;
            case 194 :
                contents[ i ] = new String[] { "Egenskaper...", null, null};
                break;
            // Index 195 carries S; 196 holds the same words without dots and with null.
            case 195 :
                contents[ i ] = new String[] { "Endre skjema...", "S", null};
                break;
            case 196 :
                contents[ i ] = new String[] { "Endre skjema", null, null};
                break;
            // Indices 197 to 200 each carry a different single character in the second slot: M, F,
            // B and T.
            case 197 :
                contents[ i ] = new String[] { "Merk alle", "M", null};
                break;
            case 198 :
                contents[ i ] = new String[] { "Fjern merket fra alle", "F", null};
                break;
            case 199 :
                contents[ i ] = new String[] { "Bruk", "B", null};
                break;
            // The text at 200 appears again at 490 with E instead of T, so the same words map to
            // different single characters depending on the requested index.
            case 200 :
                contents[ i ] = new String[] { "Tilbakestill", "T", null};
                break;
            case 201 :
                contents[ i ] = new String[] { "Velg en eller flere verdier", null, null};
                break;
            // Index 202 pairs its text with S, and 203 repeats entry 5 exactly; 204 to 206 carry
            // F, O and N.
            case 202 :
                contents[ i ] = new String[] { "Skjema...", "S", null};
                break;
            case 203 :
                contents[ i ] = new String[] { "Endre...", "E", null};
                break;
            case 204 :
                contents[ i ] = new String[] { "Fjern", "F", null};
                break;
            case 205 :
                contents[ i ] = new String[] { "Flytt opp", "O", null};
                break;
            case 206 :
                contents[ i ] = new String[] { "Flytt ned", "N", null};
                break;
            case 207 :
                contents[ i ] = new String[] { "Alternativer", null, null};
                break;
            case 208 :
                contents[ i ] = new String[] { "Navn", null, null};
                break;
            case 209 :
                contents[ i ] = new String[] { "Oppgi datakilden og et entydig innpakkernavn for innpakkeren.", null, null};
                break;
            case 210 :
                contents[ i ] = new String[] { "Datakilde", null, null};
                break;
            case 211 :
                contents[ i ] = new String[] { "Oppgi innstillingene for innpakkeren.", null, null};
                break;
            case 212 :
                contents[ i ] = new String[] { "Velg innpakkerinnstillingene du vil endre.", null, null};
                break;
            case 213 :
                contents[ i ] = new String[] { "Endre innpakker", null, null};
                break;
            case 214 :
                contents[ i ] = new String[] { "Status for opprettelse av innpakker", null, null};
                break;
            case 215 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 opprette innpakker.", null, null};
                break;
            case 216 :
                contents[ i ] = new String[] { "Status for endring av innpakker", null, null};
                break;
            case 217 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 endre innpakker.", null, null};
                break;
            case 218 :
                contents[ i ] = new String[] { "Mislykket endring av innpakker.", null, null};
                break;
            case 219 :
                contents[ i ] = new String[] { "En eller flere kommandoer for sletting av innpakker mislyktes.", null, null};
                break;
            case 220 :
                contents[ i ] = new String[] { "Oppgi innpakkerinnstillingene du vil endre.", null, null};
                break;
            case 221 :
                contents[ i ] = new String[] { "Oppgi informasjon for tjenerdefinisjonen.", null, null};
                break;
            case 222 :
                contents[ i ] = new String[] { "Oppgi innstillingene for tjenerdefinisjonen.", null, null};
                break;
            case 223 :
                contents[ i ] = new String[] { "Endre tjener", null, null};
                break;
            // The text of index 224 includes a parenthesised sentence; the parentheses are
            // ordinary characters in the literal and carry no placeholder meaning.
            case 224 :
                contents[ i ] = new String[] { "Oppgi en ny tjenerversjon. (For enkelte datakilder gjelder ikke versjonen, og den vises derfor ikke.)", null, null};
                break;
            case 225 :
                contents[ i ] = new String[] { "Oppgi tjenerinnstillingene du vil endre.", null, null};
                break;
            case 226 :
                contents[ i ] = new String[] { "Merk av i valgrutene ved siden av elementene du vil opprette objekter for.", null, null};
                break;
            case 227 :
                contents[ i ] = new String[] { "Status for opprettelse av objekt", null, null};
                break;
            case 228 :
                contents[ i ] = new String[] { "Opprettelseskommandoer p\u00e5g\u00e5r.", null, null};
                break;
            case 229 :
                contents[ i ] = new String[] { "En eller flere opprettelseskommandoer mislyktes.", null, null};
                break;
            case 230 :
                contents[ i ] = new String[] { "Status for opprettelse av tjenerdefinisjon", null, null};
                break;
            case 231 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 opprette tjener.", null, null};
                break;
            case 232 :
                contents[ i ] = new String[] { "Status for endring av tjener", null, null};
                break;
            case 233 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 endre tjener.", null, null};
                break;
            case 234 :
                contents[ i ] = new String[] { "Mislykket endring av tjener.", null, null};
                break;
            case 235 :
                contents[ i ] = new String[] { "Status for sletting av tjener", null, null};
                break;
            case 236 :
                contents[ i ] = new String[] { "En eller flere kommandoer for sletting av tjener mislyktes.", null, null};
                break;
            case 237 :
                contents[ i ] = new String[] { "Velg objektene du vil opprette kallenavn for.", null, null};
                break;
            // Index 238 is the marked form of 239; 239 in turn equals the texts of 586 and 587
            // joined by a space, yet all three are stored separately and none is built from the
            // others.
            case 238 :
                contents[ i ] = new String[] { "Opprett kallenavn for datakildeobjektene du vil ha tilgang til. Klikk p\u00e5 <b>Oppdag</b> hvis du trenger hjelp til \u00e5 identifisere datakildeobjekter du kan \u00f8nske \u00e5 opprette kallenavn for. Klikk p\u00e5 <b>Tilf\u00f8y</b> hvis du vet hvilke datakildeobjekter du vil opprette kallenavn for.", null, null};
                break;
            case 239 :
                contents[ i ] = new String[] { "Opprett kallenavn for datakildeobjektene du vil ha tilgang til. Klikk p\u00e5 Oppdag hvis du trenger hjelp til \u00e5 identifisere datakildeobjekter du kan \u00f8nske \u00e5 opprette kallenavn for. Klikk p\u00e5 Tilf\u00f8y hvis du vet hvilke datakildeobjekter du vil opprette kallenavn for.", null, null};
                break;
            // Index 240 is marked and 241 plain; neither text ends with a period, unlike most full
            // sentences here.
            case 240 :
                contents[ i ] = new String[] { "Kallenavnene du velger, blir opprettet n\u00e5r du klikker p\u00e5 <b>OK</b>", null, null};
                break;
            case 241 :
                contents[ i ] = new String[] { "Kallenavnene du velger, blir opprettet n\u00e5r du klikker p\u00e5 OK", null, null};
                break;
            case 242 :
                contents[ i ] = new String[] { "Tilf\u00f8y kallenavn", null, null};
                break;
            case 243 :
                contents[ i ] = new String[] { "Oppgi informasjon for kallenavnet du tilf\u00f8yer.", null, null};
                break;
            case 244 :
                contents[ i ] = new String[] { "Oppgi innstillingene for kallenavnet.", null, null};
                break;
            // Index 245 and index 544 hold the same word; 167 and 636 are longer forms of it.
            case 245 :
                contents[ i ] = new String[] { "Fjerntabell", null, null};
                break;
            case 246 :
                contents[ i ] = new String[] { "Brukerdefinerte kolonner", null, null};
                break;
            case 247 :
                contents[ i ] = new String[] { "Oppgi standardskjemaet for de uthevede kallenavnene.", null, null};
                break;
            case 248 :
                contents[ i ] = new String[] { "Endre kallenavn", null, null};
                break;
            case 249 :
                contents[ i ] = new String[] { "Status for endring av kallenavn", null, null};
                break;
            case 250 :
                contents[ i ] = new String[] { "Kj\u00f8rer kommandoen for \u00e5 endre kallenavn.", null, null};
                break;
            case 251 :
                contents[ i ] = new String[] { "Mislykket endring av kallenavn.", null, null};
                break;
            case 252 :
                contents[ i ] = new String[] { "Status for opprettelse av kallenavn", null, null};
                break;
            case 253 :
                contents[ i ] = new String[] { "En eller flere kommandoer for opprettelse av kallenavn mislyktes.", null, null};
                break;
            case 254 :
                contents[ i ] = new String[] { "Status for sletting av kallenavn", null, null};
                break;
            case 255 :
                contents[ i ] = new String[] { "En eller flere kommandoer for sletting av kallenavn mislyktes.", null, null};
                break;
            // Index 256 duplicates 14, and 257 duplicates 58; both are separate slots.
            case 256 :
                contents[ i ] = new String[] { "Skjema", null, null};
                break;
            case 257 :
                contents[ i ] = new String[] { "Kallenavnskjema", null, null};
                break;
            case 258 :
                contents[ i ] = new String[] { "Et kallenavn med en liknende definisjon er allerede tilf\u00f8yd.", null, null};
                break;
            // Indices 259 and 260 are identical entries, as are 270 and 271, 272 and 273 (which
            // also match 69), and 281 and 282.
            case 259 :
                contents[ i ] = new String[] { "Kolonnenavn", null, null};
                break;
            case 260 :
                contents[ i ] = new String[] { "Kolonnenavn", null, null};
                break;
            case 261 :
                contents[ i ] = new String[] { "Velg kolonnen du vil endre og klikk p\u00e5 Endre.", null, null};
                break;
            case 262 :
                contents[ i ] = new String[] { "Tilf\u00f8y kolonne", null, null};
                break;
            case 263 :
                contents[ i ] = new String[] { "Kolonne", null, null};
                break;
            case 264 :
                contents[ i ] = new String[] { "Oppgi informasjon for kolonnen du tilf\u00f8yer.", null, null};
                break;
            case 265 :
                contents[ i ] = new String[] { "Datatypeegenskaper", null, null};
                break;
            // Index 266 carries N, and 267 holds the same words with null.
            case 266 :
                contents[ i ] = new String[] { "Tillat nullverdier", "N", null};
                break;
            case 267 :
                contents[ i ] = new String[] { "Tillat nullverdier", null, null};
                break;
            case 268 :
                contents[ i ] = new String[] { "Oppgi innstillingene for kolonnen.", null, null};
                break;
            case 269 :
                contents[ i ] = new String[] { "Oppgi informasjon for kolonnen du endrer.", null, null};
                break;
            // Index 270 and 271 hold identical arrays; each index has its own branch.
            case 270 :
                contents[ i ] = new String[] { "Endre kolonne", null, null};
                break;
            case 271 :
                contents[ i ] = new String[] { "Endre kolonne", null, null};
                break;
            case 272 :
                contents[ i ] = new String[] { "Datatype", null, null};
                break;
            case 273 :
                contents[ i ] = new String[] { "Datatype", null, null};
                break;
            case 274 :
                contents[ i ] = new String[] { "LOB-enhet", null, null};
                break;
            case 275 :
                contents[ i ] = new String[] { "Lengde", null, null};
                break;
            case 276 :
                contents[ i ] = new String[] { "Bitdata", null, null};
                break;
            case 277 :
                contents[ i ] = new String[] { "Presisjon", null, null};
                break;
            case 278 :
                contents[ i ] = new String[] { "Skala", null, null};
                break;
            case 279 :
                contents[ i ] = new String[] { "Kolonner", null, null};
                break;
            case 280 :
                contents[ i ] = new String[] { "En kolonne med en liknende definisjon er allerede tilf\u00f8yd.", null, null};
                break;
            case 281 :
                contents[ i ] = new String[] { "Utsnitt", null, null};
                break;
            case 282 :
                contents[ i ] = new String[] { "Utsnitt", null, null};
                break;
            case 283 :
                contents[ i ] = new String[] { "Utsnittsskjema", null, null};
                break;
            case 284 :
                contents[ i ] = new String[] { "Utsnittsnavn", null, null};
                break;
            case 285 :
                contents[ i ] = new String[] { "Velg et nytt utsnittsskjema og oppgi et nytt utsnittsnavn.", null, null};
                break;
            case 286 :
                contents[ i ] = new String[] { "SQL-setning", null, null};
                break;
            // Index 287 is the first sentence of index 22 on its own.
            case 287 :
                contents[ i ] = new String[] { "Velg en eller flere lokale bruker-IDer som du skal tilordne til en fjernbruker-ID.", null, null};
                break;
            case 288 :
                contents[ i ] = new String[] { "Oppgi innstillingene for brukertilordningene.", null, null};
                break;
            // Index 289 is a two-sentence instruction in one literal.
            case 289 :
                contents[ i ] = new String[] { "Velg innstillingen du vil endre. Du kan endre innstillingsverdien eller slette en innstilling som ikke er obligatorisk.", null, null};
                break;
            case 290 :
                contents[ i ] = new String[] { "Endre brukertilordning", null, null};
                break;
            case 291 :
                contents[ i ] = new String[] { "Status for opprettelse av brukertilordning", null, null};
                break;
            case 292 :
                contents[ i ] = new String[] { "En eller flere kommandoer for opprettelse av brukertilordning mislyktes.", null, null};
                break;
            case 293 :
                contents[ i ] = new String[] { "Status for endring av brukertilordning", null, null};
                break;
            case 294 :
                contents[ i ] = new String[] { "En eller flere kommandoer for sletting av brukertilordning mislyktes.", null, null};
                break;
            // Indices 295 and 296 are full-sentence messages; the literal text is returned as is,
            // including its final period.
            case 295 :
                contents[ i ] = new String[] { "Konfigurasjonsfilen for XML-innpakker kan ikke leses.", null, null};
                break;
            case 296 :
                contents[ i ] = new String[] { "Brukertilordning er n\u00f8dvendig f\u00f8r du kan opprette et kallenavn.", null, null};
                break;
            case 297 :
                contents[ i ] = new String[] { "Kontroller postene i listen.", null, null};
                break;
            case 298 :
                contents[ i ] = new String[] { "Oppgi hvordan du vil filtrere objekter.", null, null};
                break;
            // Index 299 is the placeholder-free counterpart of 109.
            case 299 :
                contents[ i ] = new String[] { "Antall objekter som oppfyller dette filtreringskriteriet", null, null};
                break;
            case 300 :
                contents[ i ] = new String[] { "Ingen objekter som inneholder det oppgitte kriteriet, ble funnet.", null, null};
                break;
            // Index 301 names an ongoing operation; 448 to 450 and 813 use the same closing word.
            case 301 :
                contents[ i ] = new String[] { "Klargj\u00f8ring p\u00e5g\u00e5r", null, null};
                break;
            case 302 :
                contents[ i ] = new String[] { "Brukertilordninger er allerede opprettet for alle de lokale bruker-IDene.", null, null};
                break;
            case 303 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 innhold st\u00f8ttes ikke for dette underordnede kallenavnet. Velg det overordnede kallenavnet eller opprett et utsnitt som kombinerer det overordnede og det underordnede kallenavnet.", null, null};
                break;
            // The literal at 304 names specific products and service levels as fixed text; nothing
            // in this class inspects any installed level.
            case 304 :
                contents[ i ] = new String[] { "DB2 V8.1 FP2 og IBM Information Integrator V8.1 st\u00f8tter ikke forente tjenere p\u00e5 tidligere serviceniv\u00e5er.", null, null};
                break;
            case 305 :
                contents[ i ] = new String[] { "Oppdaging st\u00f8ttes ikke for denne innpakkeren p\u00e5 dette serviceniv\u00e5et.", null, null};
                break;
            case 306 :
                contents[ i ] = new String[] { "Brukertilordninger st\u00f8ttes ikke for denne innpakkeren.", null, null};
                break;
            case 307 :
                contents[ i ] = new String[] { "Fjerntabeller st\u00f8ttes ikke for denne innpakkeren.", null, null};
                break;
            // Indices 308 and 309 hold short outcome texts with null slots; 499 to 501 hold a
            // similar trio further on.
            case 308 :
                contents[ i ] = new String[] { "Handlingen var mislykket", null, null};
                break;
            case 309 :
                contents[ i ] = new String[] { "Handlingen er fullf\u00f8rt", null, null};
                break;
            case 310 :
                contents[ i ] = new String[] { "Fornyer", null, null};
                break;
            case 311 :
                contents[ i ] = new String[] { "Den forente databasen er ikke oppdatert til gjeldende versjon.", null, null};
                break;
            case 312 :
                contents[ i ] = new String[] { "Oppdater databasen med funksjonen db2updv8.", null, null};
                break;
            // Index 313 contains the single marker {0}, stored unformatted.
            case 313 :
                contents[ i ] = new String[] { "Det oppstod et XML-analysatorunntak. Unntakstekst: {0}.", null, null};
                break;
            // Index 314 has two markers, {0} then {1}, so whoever formats it supplies two
            // arguments in that order.
            case 314 :
                contents[ i ] = new String[] { "Biblioteknavnet mangler i XML-filen {0} for plattformen {1}.", null, null};
                break;
            // Index 315 has three markers, {0}, {1} and {2}; index 316 drops the middle item, so
            // its last marker is {1}, not {2}. A caller switching between these two entries has to
            // change its argument list to match.
            case 315 :
                contents[ i ] = new String[] { "Den lagrede GET_WRAP_CFG_C-prosedyren returnerte en feil. Returkode {0}, innpakker-ID: {1}, spr\u00e5kmilj\u00f8: {2}", null, null};
                break;
            case 316 :
                contents[ i ] = new String[] { "Den lagrede GET_WRAP_CFG_C-prosedyren returnerte en feil. Returkode {0}, spr\u00e5kmilj\u00f8: {1}", null, null};
                break;
            // Indices 317 to 326 are error texts, some naming a file or a procedure inside the
            // literal; the class neither reads those files nor calls the procedure.
            case 317 :
                contents[ i ] = new String[] { "DB2-installeringsbanen er ugyldig.", null, null};
                break;
            case 318 :
                contents[ i ] = new String[] { "Banen til XML-filen for innpakker er ugyldig.", null, null};
                break;
            case 319 :
                contents[ i ] = new String[] { "Finner ikke standardkatalog for engelsk spr\u00e5kmilj\u00f8.", null, null};
                break;
            case 320 :
                contents[ i ] = new String[] { "XML-filen for innpakker finnes ikke eller kan ikke leses. Kontroller at filene har allmenn lesetillatelse.", null, null};
                break;
            case 321 :
                contents[ i ] = new String[] { "Kan ikke \u00e5pne eller lese filen wrapper.dtd.", null, null};
                break;
            case 322 :
                contents[ i ] = new String[] { "Konfigurasjonsfilene for innpakkere kan ikke leses. Kontroller at filene har allmenn lesetillatelse.", null, null};
                break;
            case 323 :
                contents[ i ] = new String[] { "Det ble ikke funnet noen XML-filer i katalogen.", null, null};
                break;
            case 324 :
                contents[ i ] = new String[] { "Det ble ikke funnet noen wrapper.dtd-fil.", null, null};
                break;
            case 325 :
                contents[ i ] = new String[] { "Det ble ikke funnet noen egenskapsfiler i katalogen.", null, null};
                break;
            case 326 :
                contents[ i ] = new String[] { "Det oppstod en minnefeil under utf\u00f8ringen av den lagrede GET_WRAP_CFG_C-prosedyren.", null, null};
                break;

            // Index 327 starts a long run of texts for another object group. It is still inside
            // getContents, which covers every index up to 499.
            case 327 :
                contents[ i ] = new String[] { "Hurtigbufferobjekter", null, null};
                break;
            case 328 :
                contents[ i ] = new String[] { "Hurtigbuffertabeller", null, null};
                break;
            case 329 :
                contents[ i ] = new String[] { "Materialiserte sp\u00f8rretabeller", null, null};
                break;
            case 330 :
                contents[ i ] = new String[] { "Materialisert sp\u00f8rretabell", null, null};
                break;
            // Index 331 carries Q while 332 holds the same text with null.
            case 331 :
                contents[ i ] = new String[] { "Tilf\u00f8y MQT...", "Q", null};
                break;
            case 332 :
                contents[ i ] = new String[] { "Tilf\u00f8y MQT...", null, null};
                break;
            // Index 333's second slot is the lower-case letter u, while the other plain-letter
            // second slots in this class are upper case; the value is returned exactly as written.
            // 334 repeats the text with null and 335 drops the dots.
            case 333 :
                contents[ i ] = new String[] { "Hurtigbufring...", "u", null};
                break;
            case 334 :
                contents[ i ] = new String[] { "Hurtigbufring...", null, null};
                break;
            case 335 :
                contents[ i ] = new String[] { "Hurtigbufring", null, null};
                break;
            // Indices 336 and 337 are a pair of one-word answers, each with null second slot.
            case 336 :
                contents[ i ] = new String[] { "Ja", null, null};
                break;
            case 337 :
                contents[ i ] = new String[] { "Nei", null, null};
                break;
            // Index 338 carries A; 339 repeats the text with null, and 395 and 607 hold it without
            // dots.
            case 338 :
                contents[ i ] = new String[] { "Aktiver hurtigbufring...", "A", null};
                break;
            case 339 :
                contents[ i ] = new String[] { "Aktiver hurtigbufring...", null, null};
                break;
            case 340 :
                contents[ i ] = new String[] { "Gjeldende MQT-st\u00f8rrelse", "S", null};
                break;
            case 341 :
                contents[ i ] = new String[] { "SQL Assist...", "A", null};
                break;
            case 342 :
                contents[ i ] = new String[] { "Detaljer...", "D", null};
                break;
            // The same verb appears with different second slots: K with dots at 343, E without
            // dots at 344, null at 611 and 655, and combined with more words and A at 714.
            case 343 :
                contents[ i ] = new String[] { "Aktiver...", "K", null};
                break;
            case 344 :
                contents[ i ] = new String[] { "Aktiver", "E", null};
                break;
            // Index 345 carries F with dots and 346 carries F without; 204 and 502 repeat 346
            // exactly, while 43 has the same word with null.
            case 345 :
                contents[ i ] = new String[] { "Fjern...", "F", null};
                break;
            case 346 :
                contents[ i ] = new String[] { "Fjern", "F", null};
                break;
            case 347 :
                contents[ i ] = new String[] { "Utsett \u00e5 oppgi replikeringsinnstillingene for den materialiserte sp\u00f8rretabellen", null, null};
                break;
            // Indices 348 and 349 begin with lower-case letters, as do 744, 745 and 877; they are
            // stored and returned as written.
            case 348 :
                contents[ i ] = new String[] { "utsatt", null, null};
                break;
            case 349 :
                contents[ i ] = new String[] { "planlagt", null, null};
                break;
            // Index 350 begins a run of labels, headings and explanatory texts for one multi-step
            // sequence, spread from here to about 447.
            case 350 :
                contents[ i ] = new String[] { "Veiviser for hurtigbuffertabell", null, null};
                break;
            case 351 :
                contents[ i ] = new String[] { "Innledning", null, null};
                break;
            case 352 :
                contents[ i ] = new String[] { "Eksisterende kallenavn", null, null};
                break;
            case 353 :
                contents[ i ] = new String[] { "Lokalt skjema", null, null};
                break;
            case 354 :
                contents[ i ] = new String[] { "Tjenerdefinisjon", null, null};
                break;
            case 355 :
                contents[ i ] = new String[] { "Fjernskjema", null, null};
                break;
            case 356 :
                contents[ i ] = new String[] { "Navn p\u00e5 fjerntabell", null, null};
                break;
            case 357 :
                contents[ i ] = new String[] { "Navn p\u00e5 hurtigbuffertabell", null, null};
                break;
            case 358 :
                contents[ i ] = new String[] { "MQT-skjema", null, null};
                break;
            case 359 :
                contents[ i ] = new String[] { "MQT-navn", null, null};
                break;
            case 360 :
                contents[ i ] = new String[] { "WHERE-ledd", null, null};
                break;
            case 361 :
                contents[ i ] = new String[] { "Bygg WHERE-ledd", null, null};
                break;
            case 362 :
                contents[ i ] = new String[] { "SELECT-setning", null, null};
                break;
            case 363 :
                contents[ i ] = new String[] { "Tabellplass for den materialiserte sp\u00f8rretabellen", null, null};
                break;
            // Index 364 carries U and 365 carries O; these two are the only entries between 340
            // and 379 with second slots apart from those at 340 to 346.
            case 364 :
                contents[ i ] = new String[] { "Bruk en eksisterende tabellplass", "U", null};
                break;
            case 365 :
                contents[ i ] = new String[] { "Opprett en tabellplass", "O", null};
                break;
            case 366 :
                contents[ i ] = new String[] { "Containernavn", null, null};
                break;
            case 367 :
                contents[ i ] = new String[] { "St\u00f8rrelse", null, null};
                break;
            case 368 :
                contents[ i ] = new String[] { "Enhet", null, null};
                break;
            case 369 :
                contents[ i ] = new String[] { "Replikering", null, null};
                break;
            case 370 :
                contents[ i ] = new String[] { "Kildeegenskaper", null, null};
                break;
            case 371 :
                contents[ i ] = new String[] { "M\u00e5legenskaper", null, null};
                break;
            case 372 :
                contents[ i ] = new String[] { "Replikeringshyppighet", null, null};
                break;
            case 373 :
                contents[ i ] = new String[] { "Replikeringsplan", null, null};
                break;
            case 374 :
                contents[ i ] = new String[] { "Aktiver den materialiserte sp\u00f8rretabellen", null, null};
                break;
            // Indices 375 to 377 are single-word labels; 377 also appears at 796.
            case 375 :
                contents[ i ] = new String[] { "Database", null, null};
                break;
            case 376 :
                contents[ i ] = new String[] { "Tabell", null, null};
                break;
            case 377 :
                contents[ i ] = new String[] { "MQT", null, null};
                break;
            case 378 :
                contents[ i ] = new String[] { "Startdato", null, null};
                break;
            case 379 :
                contents[ i ] = new String[] { "Startklokkeslett", null, null};
                break;
            // Index 380 carries T and 381 carries R.
            case 380 :
                contents[ i ] = new String[] { "Tidsbasert", "T", null};
                break;
            case 381 :
                contents[ i ] = new String[] { "Bruk relativt tidspunkt", "R", null};
                break;
            // Indices 382 to 385 are four parallel texts that differ only in their first word; 424
            // to 427 are longer parallel texts of the same kind.
            case 382 :
                contents[ i ] = new String[] { "Minutter mellom hver fornying", null, null};
                break;
            case 383 :
                contents[ i ] = new String[] { "Timer mellom hver fornying", null, null};
                break;
            case 384 :
                contents[ i ] = new String[] { "Dager mellom hver fornying", null, null};
                break;
            case 385 :
                contents[ i ] = new String[] { "Uker mellom hver fornying", null, null};
                break;
            // Index 386 carries F; 657 holds the same word with null.
            case 386 :
                contents[ i ] = new String[] { "Fortl\u00f8pende", "F", null};
                break;
            case 387 :
                contents[ i ] = new String[] { "Aktivitetsbasert", "A", null};
                break;
            case 388 :
                contents[ i ] = new String[] { "Aktivitetsnavn", null, null};
                break;
            case 389 :
                contents[ i ] = new String[] { "Sammendrag", null, null};
                break;
            case 390 :
                contents[ i ] = new String[] { "Egenskaper for hurtigbuffertabell", null, null};
                break;
            case 391 :
                contents[ i ] = new String[] { "Eksisterende materialiserte sp\u00f8rretabeller", null, null};
                break;
            case 392 :
                contents[ i ] = new String[] { "Tabellplass", null, null};
                break;
            case 393 :
                contents[ i ] = new String[] { "Siste fornying", null, null};
                break;
            case 394 :
                contents[ i ] = new String[] { "Replikeringsdetaljer", null, null};
                break;
            // Index 395 repeats the words of 338 without dots.
            case 395 :
                contents[ i ] = new String[] { "Aktiver hurtigbufring", null, null};
                break;
            case 396 :
                contents[ i ] = new String[] { "Hurtigbuffere", null, null};
                break;
            case 397 :
                contents[ i ] = new String[] { "Autorisasjoner", null, null};
                break;
            case 398 :
                contents[ i ] = new String[] { "Kildeautorisasjoner", null, null};
                break;
            case 399 :
                contents[ i ] = new String[] { "M\u00e5lautorisasjoner", null, null};
                break;
            case 400 :
                contents[ i ] = new String[] { "Fjern materialisert sp\u00f8rretabell", null, null};
                break;
            case 401 :
                contents[ i ] = new String[] { "Oppgaveoversikt", null, null};
                break;
            // Index 402 is the longest single literal here: a whole paragraph in one string with
            // no line breaks or markup.
            case 402 :
                contents[ i ] = new String[] { "Denne veiviseren hjelper deg med \u00e5 opprette en hurtigbuffertabell. En hurtigbuffertabell er et logisk tabellobjekt som brukes til \u00e5 hurtigbufre data fra en datakildetabell. Dataene hurtigbufres lokalt, i den forente databasen. En hurtigbuffertabell kan v\u00e6re et fullstendig replikat eller et delsett av dataene i fjerndatakildetabellen. Replikeringen er definert p\u00e5 hurtigbuffertabellen for \u00e5 sikre at dataene i hurtigbuffertabellen er oppdaterte. Hurtigbufring av data som brukes ofte, kan forbedre ytelsen.", null, null};
                break;
            case 403 :
                contents[ i ] = new String[] { "En hurtigbuffertabell har disse komponentene:", null, null};
                break;
            case 404 :
                contents[ i ] = new String[] { "Et kallenavn som identifiserer fjerndatakildetabellen", null, null};
                break;
            case 405 :
                contents[ i ] = new String[] { "En eller flere materialiserte sp\u00f8rretabeller", null, null};
                break;
            case 406 :
                contents[ i ] = new String[] { "En replikeringsplan for \u00e5 holde dataene i den materialiserte sp\u00f8rretabellen oppdatert med data fra fjerndatakilden", null, null};
                break;
            case 407 :
                contents[ i ] = new String[] { "Forutsetninger:", null, null};
                break;
            case 408 :
                contents[ i ] = new String[] { "Oppgi en datakilde og et kallenavn", null, null};
                break;
            // Index 409 is plain and 410 marks only one button label with <b> tags; otherwise the
            // texts match.
            case 409 :
                contents[ i ] = new String[] { "Oppgi datakildetypen. Velg kallenavnet for datakildetabellen som inneholder dataene du vil hurtigbufre. Du kan bare opprette hurtigbuffertabeller med kallenavn for relasjonsdatabasetabeller. Hvis det ikke finnes et kallenavn for datakildetabellen, klikker du p\u00e5 Opprett for \u00e5 opprette et kallenavn.", null, null};
                break;
            case 410 :
                contents[ i ] = new String[] { "Oppgi datakildetypen. Velg kallenavnet for datakildetabellen som inneholder dataene du vil hurtigbufre. Du kan bare opprette hurtigbuffertabeller med kallenavn for relasjonsdatabasetabeller. Hvis det ikke finnes et kallenavn for datakildetabellen, klikker du p\u00e5 <b>Opprett</b> for \u00e5 opprette et kallenavn.", null, null};
                break;
            case 411 :
                contents[ i ] = new String[] { "Oppgi informasjon for den materialiserte sp\u00f8rretabellen", null, null};
                break;
            case 412 :
                contents[ i ] = new String[] { "Navnet p\u00e5 hurtigbuffertabellen er basert p\u00e5 kallenavnet du valgte.", null, null};
                break;
            case 413 :
                contents[ i ] = new String[] { "Den materialiserte sp\u00f8rretabellen kan v\u00e6re et fullstendig replikat eller et delsett av fjerndatakildetabellen. Hvis du vil hurtigbufre et delsett av kolonnene, velger du kolonnene og indeksen. Hvis du vil hurtigbufre et delsett av radene, oppgir du et WHERE-ledd. Hvis du vil hurtigbufre et fullstendig replikat av radene, utelater du WHERE-leddet.", null, null};
                break;
            case 414 :
                contents[ i ] = new String[] { "Klikk p\u00e5 Avanserte MQT-innstillinger for \u00e5 oppgi kolonnene, indeksene, tabellplassinformasjonen og partisjoneringsn\u00f8kkelinformasjonen.", null, null};
                break;
            case 415 :
                contents[ i ] = new String[] { "Konfigurer replikering mellom den materialiserte sp\u00f8rretabellen og kallenavnet", null, null};
                break;
            case 416 :
                contents[ i ] = new String[] { "Du kan bruke standard replikeringsinnstillinger eller klikke p\u00e5 Avanserte innstillinger for \u00e5 oppgi innstillinger for registrering, effektuering og planlegging.", null, null};
                break;
            case 417 :
                contents[ i ] = new String[] { "Oppgi datoen du vil aktivere den materialiserte sp\u00f8rretabellen. Velg hvor ofte du vil replikere dataene fra datakilden til den materialiserte sp\u00f8rretabellen. Du kan utsette \u00e5 oppgi replikeringsinnstillingene.", null, null};
                break;
            case 418 :
                contents[ i ] = new String[] { "Et sammendrag av handlingene som blir utf\u00f8rt n\u00e5r du klikker p\u00e5 Fullf\u00f8r", null, null};
                break;
            case 419 :
                contents[ i ] = new String[] { "Et sammendrag av handlingene som blir utf\u00f8rt n\u00e5r du klikker p\u00e5 <b>Fullf\u00f8r</b>", null, null};
                break;
            case 420 :
                contents[ i ] = new String[] { "Denne siden viser innstillingene du oppgav. Hvis du vil endre noen av innstillingene, klikker du p\u00e5 Tilbake.", null, null};
                break;
            case 421 :
                contents[ i ] = new String[] { "Denne siden viser innstillingene du oppgav. Hvis du vil endre noen av innstillingene, klikker du p\u00e5 <b>Tilbake</b>.", null, null};
                break;
            case 422 :
                contents[ i ] = new String[] { "Navn p\u00e5 hurtigbuffertabell:", null, null};
                break;
            case 423 :
                contents[ i ] = new String[] { "Navn p\u00e5 materialisert sp\u00f8rretabell:", null, null};
                break;
            // Of the parallel texts 424 to 427, the first three end with a period and 427 ends
            // with a colon; the difference is part of the literal.
            case 424 :
                contents[ i ] = new String[] { "Minutter mellom hver fornying av den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 425 :
                contents[ i ] = new String[] { "Timer mellom hver fornying av den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 426 :
                contents[ i ] = new String[] { "Dager mellom hver fornying av den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 427 :
                contents[ i ] = new String[] { "Uker mellom hver fornying av den materialiserte sp\u00f8rretabellen:", null, null};
                break;
            case 428 :
                contents[ i ] = new String[] { "N\u00e5r du har fullf\u00f8rt denne veiviseren, kan du opprette flere materialiserte sp\u00f8rretabeller for denne hurtigbuffertabellen ved \u00e5 klikke p\u00e5 Tilf\u00f8y i vinduet Egenskaper for hurtigbuffertabell.", null, null};
                break;
            case 429 :
                contents[ i ] = new String[] { "N\u00e5r du har fullf\u00f8rt denne veiviseren, kan du opprette flere materialiserte sp\u00f8rretabeller for denne hurtigbuffertabellen ved \u00e5 klikke p\u00e5 <b>Tilf\u00f8y</b> i vinduet Egenskaper for hurtigbuffertabell.", null, null};
                break;
            case 430 :
                contents[ i ] = new String[] { "Du opprettet en hurtigbuffer for en DB2 for Linux-, UNIX- eller Windows-tabell.", null, null};
                break;
            case 431 :
                contents[ i ] = new String[] { "Hvis databasen for denne tabellen ikke blir reservekopiert, m\u00e5 du reservekopiere databasen og aktivere den materialiserte sp\u00f8rretabellen:", null, null};
                break;
            case 432 :
                contents[ i ] = new String[] { "Reservekopier databasen ved hjelp av alternativet Arkivlogging i veiviseren for konfigurering av databaselogging.", null, null};
                break;
            case 433 :
                contents[ i ] = new String[] { "Aktiver den materialiserte sp\u00f8rretabellen i vinduet Egenskaper for hurtigbuffertabell.", null, null};
                break;
            case 434 :
                contents[ i ] = new String[] { "Replikeringsinnstillinger for den materialiserte sp\u00f8rretabellen:", null, null};
                break;
            case 435 :
                contents[ i ] = new String[] { "Klikk p\u00e5 Tilf\u00f8y hvis du vil opprette en materialisert sp\u00f8rretabell. Velg en eksisterende materialisert sp\u00f8rretabell fra listen for \u00e5 f\u00e5 se egenskapene, kontrollere status for replikeringen og ruting eller for \u00e5 fjerne den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 436 :
                contents[ i ] = new String[] { "Klikk p\u00e5 <b>Tilf\u00f8y</b> hvis du vil opprette en materialisert sp\u00f8rretabell. Velg en eksisterende materialisert sp\u00f8rretabell fra listen for \u00e5 f\u00e5 se egenskapene, kontrollere status for replikeringen og ruting eller for \u00e5 fjerne den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 437 :
                contents[ i ] = new String[] { "Spesifikasjonen og replikeringsinnstillingene for den materialiserte sp\u00f8rretabellen kan ikke endres. Du m\u00e5 slette den materialiserte sp\u00f8rretabellen og opprette den p\u00e5 nytt for \u00e5 ta i bruk nye innstillinger.", null, null};
                break;
            case 438 :
                contents[ i ] = new String[] { "Velg de materialiserte sp\u00f8rretabellene du vil aktivere, og klikk p\u00e5 OK. N\u00e5r du aktiverer den materialiserte sp\u00f8rretabellen, startes programmet for replikeringsregistrering og -effektuering.", null, null};
                break;
            case 439 :
                contents[ i ] = new String[] { "Bruker-IDen og passordet kreves.", null, null};
                // Index 439 is a short required-input message with null second and third slots.
                break;
            case 440 :
                contents[ i ] = new String[] { "Den materialiserte sp\u00f8rretabellen ble fjernet fra hurtigbuffertabellen.", null, null};
                break;
            case 441 :
                contents[ i ] = new String[] { "Hurtigbuffertabellen ble fjernet.", null, null};
                break;
            case 442 :
                contents[ i ] = new String[] { "Programmene for replikeringsregistrering og -effektuering ble startet.", null, null};
                break;
            case 443 :
                contents[ i ] = new String[] { "Replikeringseffektueringsprogrammet ble startet.", null, null};
                break;
            // Index 444 has markers {0} and {1}, as does 451; a caller formatting either supplies
            // two arguments in that order.
            case 444 :
                contents[ i ] = new String[] { "Kommandoen {0} ble sendt til systemet {1}.", null, null};
                break;
            case 445 :
                contents[ i ] = new String[] { "Du valgte et kallenavn for en DB2 for Linux-, UNIX- og Windows-datakilde. Databasen for denne datakilden m\u00e5 reservekopieres f\u00f8r du kan aktivere hurtigbuffertabellen. Du kan avbryte denne veiviseren for hurtigbuffertabell og reservekopiere databasen n\u00e5, eller du kan fortsette med \u00e5 opprette hurtigbuffertabellen og reservekopiere databasen senere.", null, null};
                break;
            case 446 :
                contents[ i ] = new String[] { "Du kan ikke aktivere den materialiserte sp\u00f8rretabellen. Kildedatabasen er ikke konfigurert for arkivlogging. Du m\u00e5 fullf\u00f8re veiviseren for databaselogging for \u00e5 konfigurere kildedatabasen f\u00f8r du kan aktivere den materialiserte sp\u00f8rretabellen. N\u00e5r databasen er konfigurert for arkivlogging, kan du aktivere den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 447 :
                contents[ i ] = new String[] { "Vil du starte veiviseren for databaselogging n\u00e5?", null, null};
                break;
            case 448 :
                contents[ i ] = new String[] { "Opprettelse av hurtigbuffer p\u00e5g\u00e5r", null, null};
                break;
            case 449 :
                contents[ i ] = new String[] { "Sletting av hurtigbuffer p\u00e5g\u00e5r", null, null};
                break;
            case 450 :
                contents[ i ] = new String[] { "Aktivering av hurtigbuffer p\u00e5g\u00e5r", null, null};
                break;
            case 451 :
                contents[ i ] = new String[] { "Intern feil under sending av kommandoen {0} til systemet {1}.", null, null};
                break;
            case 452 :
                contents[ i ] = new String[] { "Metadataene for hurtigbuffertabell er \u00f8delagt eller mangler. Metadataene m\u00e5 opprettes p\u00e5 nytt f\u00f8r du kan konfigurere hurtigbufring gjennom Kontrollsenter. Gjenoppretting av metadataene vil fjerne all informasjon som gjelder eksisterende hurtigbuffertabeller, men fjerner ikke hurtigbuffertabellene.", null, null};
                break;
            case 453 :
                contents[ i ] = new String[] { "Det oppstod en intern feil under konfigurering av hurtigbuffertabellen.", null, null};
                break;
            case 454 :
                contents[ i ] = new String[] { "Det oppstod en intern feil under sletting av hurtigbuffertabellen.", null, null};
                break;
            case 455 :
                contents[ i ] = new String[] { "Det oppstod en intern feil under aktivering av hurtigbuffertabellen.", null, null};
                break;
            case 456 :
                contents[ i ] = new String[] { "Du m\u00e5 konfigurere disse databaseparameterne for \u00e5 aktivere ruting av sp\u00f8rringer til hurtigbufferen:", null, null};
                break;
            // The digits inside the text of 457 are message text; this class reads no parameter
            // value.
            case 457 :
                contents[ i ] = new String[] { "Standardklassen for optimalisering av sp\u00f8rring (DFT_QUERYOPT) m\u00e5 settes til 5 eller h\u00f8yere eller verdien 2.", null, null};
                break;
            case 458 :
                contents[ i ] = new String[] { "De gjeldende vedlikeholdte tabelltypene for optimalisering av sp\u00f8rring (DFT_MTTB_TYPES) m\u00e5 omfatte FEDERATED_TOOL.", null, null};
                break;
            case 459 :
                contents[ i ] = new String[] { "Velg OK for \u00e5 sette DFT_QUERYOPT-parameteren til verdien 2 og tilf\u00f8ye FEDERATED_TOOL til DFT_MTTB_TYPES-listen.", null, null};
                break;
            case 460 :
                contents[ i ] = new String[] { "Velg OK for \u00e5 sette DFT_QUERYOPT-parameteren til verdien 2.", null, null};
                break;
            case 461 :
                contents[ i ] = new String[] { "Velg OK for \u00e5 tilf\u00f8ye FEDERATE_TOOL til DFT_MTTB_TYPES-listen.", null, null};
                break;
            case 462 :
                contents[ i ] = new String[] { "Velg Avbryt hvis du vil fortsette uten \u00e5 gj\u00f8re disse endringene.", null, null};
                break;
            case 463 :
                contents[ i ] = new String[] { "Hvis du sletter en hurtigbuffertabell, slettes alle de materialiserte sp\u00f8rretabellene og replikeringsinnstillingene som er knyttet til hurtigbuffertabellen. Kallenavn som ble opprettet da hurtigbuffertabellen ble opprettet, slettes ogs\u00e5.", null, null};
                break;
            case 464 :
                contents[ i ] = new String[] { "Ett eller flere av kallenavnene du vil slette, har en hurtigbuffertabell som er avhengig av kallenavnet. Kallenavnet kan ikke slettes. Du m\u00e5 slette hurtigbuffertabellen f\u00f8r du kan slette kallenavnet.", null, null};
                break;
            // Index 465 ends with a colon, as do 403, 407, 422, 423, 434 and 456; the trailing
            // punctuation is part of each literal.
            case 465 :
                contents[ i ] = new String[] { "Kan ikke konfigurere en hurtigbuffertabell:", null, null};
                break;
            case 466 :
                contents[ i ] = new String[] { "Databasealiaset og databasenavnet til den forente m\u00e5ldatabasen er forskjellige. Aliasnavnet og databasenavnet m\u00e5 v\u00e6re samme navn.", null, null};
                break;
            case 467 :
                contents[ i ] = new String[] { "Databasealiaset og databasenavnet til kildedatabasen er forskjellige. Aliasnavnet og databasenavnet m\u00e5 v\u00e6re samme navn.", null, null};
                break;
            case 468 :
                contents[ i ] = new String[] { "Databaseforekomsten er ikke konfigurert for forening. Sett FEDERATED-parameteren til YES og start databaseforekomsten p\u00e5 nytt. Utf\u00f8r deretter denne handlingen p\u00e5 nytt.", null, null};
                break;
            case 469 :
                contents[ i ] = new String[] { "Du m\u00e5 fylle ut det obligatoriske feltet for tjenerdefinisjonene du vil opprette. Velg en tjenerdefinisjon og klikk p\u00e5 Egenskaper for \u00e5 fylle ut de obligatoriske feltene.", null, null};
                break;
            case 470 :
                contents[ i ] = new String[] { "Du m\u00e5 oppgi de obligatoriske feltene for kallenavnene du vil opprette. Velg et kallenavn og klikk p\u00e5 Egenskaper for \u00e5 fylle ut de obligatoriske feltene.", null, null};
                break;
            // Index 471 carries V and 472 holds the same text with null.
            case 471 :
                contents[ i ] = new String[] { "Opprett kallenavn ved hjelp av veiviser...", "V", null};
                break;
            case 472 :
                contents[ i ] = new String[] { "Opprett kallenavn ved hjelp av veiviser...", null, null};
                break;
            case 473 :
                contents[ i ] = new String[] { "Opprett tjenerdefinisjoner", null, null};
                break;
            case 474 :
                contents[ i ] = new String[] { "Velg objektene du vil opprette tjenerdefinisjoner for.", null, null};
                break;
            case 475 :
                contents[ i ] = new String[] { "Oppdag...", "O", null};
                break;
            case 476 :
                contents[ i ] = new String[] { "Oppdag...", null, null};
                break;
            case 477 :
                contents[ i ] = new String[] { "Kommentar", null, null};
                break;
            // Indices 478 to 483 form three with-and-without pairs: T/null, O/null and V/null,
            // each pair sharing its text.
            case 478 :
                contents[ i ] = new String[] { "Statistikk", "T", null};
                break;
            case 479 :
                contents[ i ] = new String[] { "Statistikk", null, null};
                break;
            case 480 :
                contents[ i ] = new String[] { "Oppdater...", "O", null};
                break;
            case 481 :
                contents[ i ] = new String[] { "Oppdater...", null, null};
                break;
            case 482 :
                contents[ i ] = new String[] { "Vis resultater", "V", null};
                break;
            case 483 :
                contents[ i ] = new String[] { "Vis resultater", null, null};
                break;
            case 484 :
                contents[ i ] = new String[] { "Oppdater statistikk", null, null};
                break;
            case 485 :
                contents[ i ] = new String[] { "Statistikken for alle kallenavnene som er knyttet til denne tjeneren blir oppdatert, med mindre du velger et bestemt skjema for denne tjeneren. Du kan vise en logg for statistikkoppdateringer ved \u00e5 oppgi en loggfilbane.", null, null};
                break;
            case 486 :
                contents[ i ] = new String[] { "Skjema", null, null};
                break;
            case 487 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            case 488 :
                contents[ i ] = new String[] { "Loggfilbane", null, null};
                break;
            case 489 :
                contents[ i ] = new String[] { "Plan", null, null};
                break;
            // Index 490 shares its text with 200 but carries E instead of T.
            case 490 :
                contents[ i ] = new String[] { "Tilbakestill", "E", null};
                break;
            case 491 :
                contents[ i ] = new String[] { "Vis kommando", "V", null};
                break;
            // Index 492 and index 782 hold the same sentence; 488, 497 and 766 likewise hold one
            // shared word.
            case 492 :
                contents[ i ] = new String[] { "Databasen ble ikke funnet.", null, null};
                break;
            case 493 :
                contents[ i ] = new String[] { "Oppdateringsresultater for statistikk", null, null};
                break;
            case 494 :
                contents[ i ] = new String[] { "Velg et bestemt oppdateringsresultat for \u00e5 vise informasjon om resultatet i vinduet Detaljer.", null, null};
                break;
            case 495 :
                contents[ i ] = new String[] { "Klokkeslett", null, null};
                break;
            case 496 :
                contents[ i ] = new String[] { "Status", null, null};
                break;
            case 497 :
                contents[ i ] = new String[] { "Loggfilbane", null, null};
                break;
            // The angle brackets in 498 are part of the text itself, not a tag pair like the <b>
            // markers used elsewhere; 891 has the same form.
            case 498 :
                contents[ i ] = new String[] { "<ALLE>", null, null};
                break;
            case 499 :
                contents[ i ] = new String[] { "Vellykket", null, null};
                break;
            // Every index not matched above, which means every in-bounds index from 500 up, goes
            // to getContents1, whose result is returned directly without passing the shared return
            // below.
            default :
                return getContents1(i);
        }
        // Reached only after a case above has stored its array, so the slot is non-null here and
        // the returned object is the one just cached.
        return contents[i];
    }

    /**
     * Builds entries 500 to 899 with the same cache-then-switch pattern as getContents. Entries
     * 499, 500 and 501 form one run of outcome texts even though 499 sits in getContents and the
     * other two here, so a change to that run has to be made in both methods.
     */
    private Object[] getContents1( int i )  {
        // When reached through getContents's default branch, this slot was already found null
        // there, so the test passes through and the switch runs.
        if ( null != contents[ i ] ) {
          return contents[ i ]; 
        }
        // Uses the same baseOffset as getContents, so case labels here also equal array slots.
        switch( i + baseOffset ) {
            // Index 500 continues the outcome texts begun at 499.
            case 500 :
                contents[ i ] = new String[] { "Vellykket med advarsel", null, null};
                break;
            case 501 :
                contents[ i ] = new String[] { "Mislykket", null, null};
                break;
            case 502 :
                contents[ i ] = new String[] { "Fjern", "F", null};
                break;
            // Index 503 carries O and 504 carries N.
            case 503 :
                contents[ i ] = new String[] { "Forrige", "O", null};
                break;
            case 504 :
                contents[ i ] = new String[] { "Neste", "N", null};
                break;
            case 505 :
                contents[ i ] = new String[] { "Rader", null, null};
                break;
            case 506 :
                contents[ i ] = new String[] { "Detaljer", null, null};
                break;
            case 507 :
                contents[ i ] = new String[] { "Opprett ny innpakker", null, null};
                break;
            case 508 :
                contents[ i ] = new String[] { "Egenskaper for innpakker", null, null};
                break;
            case 509 :
                contents[ i ] = new String[] { "Endre innpakker", null, null};
                break;
            // Indices 510 to 514 are short labels; 510 repeats 121, 511 repeats 187, 512 repeats
            // 113 and 513 repeats 111, each as a separate slot.
            case 510 :
                contents[ i ] = new String[] { "Innpakker", null, null};
                break;
            case 511 :
                contents[ i ] = new String[] { "Type", null, null};
                break;
            case 512 :
                contents[ i ] = new String[] { "Bibliotek", null, null};
                break;
            case 513 :
                contents[ i ] = new String[] { "Relasjon", null, null};
                break;
            case 514 :
                contents[ i ] = new String[] { "Ikke-relasjon", null, null};
                break;
            // Indices 515 to 524 repeat the create/edit/label pattern for another object kind; 522
            // matches 34 and 290, and 524 matches 30.
            case 515 :
                contents[ i ] = new String[] { "Opprett ny tjenerdefinisjon", null, null};
                break;
            case 516 :
                contents[ i ] = new String[] { "Endre tjenerdefinisjon", null, null};
                break;
            case 517 :
                contents[ i ] = new String[] { "Tjenerdefinisjon", null, null};
                break;
            case 518 :
                contents[ i ] = new String[] { "Type", null, null};
                break;
            case 519 :
                contents[ i ] = new String[] { "Versjon", null, null};
                break;
            case 520 :
                contents[ i ] = new String[] { "Alternativer", null, null};
                break;
            case 521 :
                contents[ i ] = new String[] { "Opprett ny brukertilordning", null, null};
                break;
            case 522 :
                contents[ i ] = new String[] { "Endre brukertilordning", null, null};
                break;
            case 523 :
                contents[ i ] = new String[] { "Brukertilordning", null, null};
                break;
            case 524 :
                contents[ i ] = new String[] { "Fjernbruker-ID", null, null};
                break;
            case 525 :
                contents[ i ] = new String[] { "Opprett nytt kallenavn", null, null};
                break;
            case 526 :
                contents[ i ] = new String[] { "Endre kallenavn", null, null};
                break;
            case 527 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 kallenavninnhold", null, null};
                break;
            case 528 :
                contents[ i ] = new String[] { "Oppdater kallenavnstatistikk", null, null};
                break;
            // Index 529 holds the text of entry 7 without dots and with null; 551 repeats it.
            case 529 :
                contents[ i ] = new String[] { "\u00c5pne", null, null};
                break;
            case 530 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            // The word at 531 recurs at 541, 548 and 552, and the word at 532 at 542, 549 and 553
            // (and 279); each index keeps its own slot.
            case 531 :
                contents[ i ] = new String[] { "Oppretter", null, null};
                break;
            case 532 :
                contents[ i ] = new String[] { "Kolonner", null, null};
                break;
            case 533 :
                contents[ i ] = new String[] { "Kallenavnkolonner", null, null};
                break;
            case 534 :
                contents[ i ] = new String[] { "Kallenavnhandlinger", null, null};
                break;
            case 535 :
                contents[ i ] = new String[] { "Kallenavnalternativer", null, null};
                break;
            case 536 :
                contents[ i ] = new String[] { "Endret", null, null};
                break;
            case 537 :
                contents[ i ] = new String[] { "Statistikk sist oppdatert", null, null};
                break;
            case 538 :
                contents[ i ] = new String[] { "Opprett ny fjerntabell", null, null};
                break;
            case 539 :
                contents[ i ] = new String[] { "Endre fjerntabell", null, null};
                break;
            case 540 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 fjerntabellinnhold", null, null};
                break;
            case 541 :
                contents[ i ] = new String[] { "Oppretter", null, null};
                break;
            case 542 :
                contents[ i ] = new String[] { "Kolonner", null, null};
                break;
            case 543 :
                contents[ i ] = new String[] { "Fjernskjema", null, null};
                break;
            case 544 :
                contents[ i ] = new String[] { "Fjerntabell", null, null};
                break;
            case 545 :
                contents[ i ] = new String[] { "Opprett ny hurtigbuffertabell", null, null};
                break;
            case 546 :
                contents[ i ] = new String[] { "Egenskaper for hurtigbuffertabell", null, null};
                break;
            case 547 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 hurtigbuffertabellinnhold", null, null};
                break;
            case 548 :
                contents[ i ] = new String[] { "Oppretter", null, null};
                break;
            case 549 :
                contents[ i ] = new String[] { "Kolonner", null, null};
                break;
            case 550 :
                contents[ i ] = new String[] { "Hurtigbuffertabell", null, null};
                break;
            case 551 :
                contents[ i ] = new String[] { "\u00c5pne", null, null};
                break;
            case 552 :
                contents[ i ] = new String[] { "Oppretter", null, null};
                break;
            case 553 :
                contents[ i ] = new String[] { "Kolonner", null, null};
                break;
            // Index 554 carries O and 555 holds the same text with null; 556 repeats entry 3
            // exactly.
            case 554 :
                contents[ i ] = new String[] { "Opprett forente objekter...", "O", null};
                break;
            case 555 :
                contents[ i ] = new String[] { "Opprett forente objekter...", null, null};
                break;
            case 556 :
                contents[ i ] = new String[] { "Opprett...", "O", null};
                break;
            // Indices 557 and 559 repeat 351 and 401.
            case 557 :
                contents[ i ] = new String[] { "Innledning", null, null};
                break;
            case 558 :
                contents[ i ] = new String[] { "Denne veiviseren hjelper deg med \u00e5 opprette kallenavn og de andre objektene som er n\u00f8dvendige for forente data.", null, null};
                break;
            case 559 :
                contents[ i ] = new String[] { "Oppgaveoversikt", null, null};
                break;
            case 560 :
                contents[ i ] = new String[] { "De forente objektene omfatter:", null, null};
                break;
            // Indices 561 and 569 hold the same word, and 563/565/567/577 repeat earlier headings;
            // the alternation of short heading and long description runs from 560 to 568.
            case 561 :
                contents[ i ] = new String[] { "Innpakkere", null, null};
                break;
            case 562 :
                contents[ i ] = new String[] { "Mekanismene som den forente tjeneren bruker for \u00e5 koble til og hente data fra en datakilde.", null, null};
                break;
            case 563 :
                contents[ i ] = new String[] { "Tjenerdefinisjoner", null, null};
                break;
            case 564 :
                contents[ i ] = new String[] { "Oppgi informasjon om datakildetjeneren til den forente databasen.", null, null};
                break;
            case 565 :
                contents[ i ] = new String[] { "Brukertilordninger", null, null};
                break;
            case 566 :
                contents[ i ] = new String[] { "Tilordne bruker-IDene og passordene som du bruker for \u00e5 f\u00e5 tilgang til den forente tjeneren, til bruker-IDene og passordene som du bruker til \u00e5 f\u00e5 tilgang til datakildetjeneren. Brukertilordninger er ikke n\u00f8dvendige for alle datakilder.", null, null};
                break;
            case 567 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            case 568 :
                contents[ i ] = new String[] { "Lokale navn som du oppretter i den forente databasen for hvert objekt i datakilden som du vil ha tilgang til.", null, null};
                break;
            case 569 :
                contents[ i ] = new String[] { "Innpakkere", null, null};
                break;
            case 570 :
                contents[ i ] = new String[] { "Oppgi datakilden og innpakkeren", null, null};
                break;
            case 571 :
                contents[ i ] = new String[] { "Velg typen datakilde som du vil ha tilgang til. Oppgi en eksisterende innpakker eller opprett en innpakker.", null, null};
                break;
            case 572 :
                contents[ i ] = new String[] { "Type datakilde", null, null};
                break;
            case 573 :
                contents[ i ] = new String[] { "Tjenerdefinisjon", null, null};
                break;
            case 574 :
                contents[ i ] = new String[] { "Oppgi tjenerdefinisjonen for datakilden.", null, null};
                break;
            case 575 :
                contents[ i ] = new String[] { "Velg en eksisterende tjenerdefinisjon eller opprett en tjenerdefinisjon. Alle datakildeobjekter som du oppretter kallenavn for, m\u00e5 knyttes til en bestemt tjenerdefinisjon", null, null};
                break;
            case 576 :
                contents[ i ] = new String[] { "Eksisterende tjenerdefinisjoner", null, null};
                break;
            case 577 :
                contents[ i ] = new String[] { "Brukertilordninger", null, null};
                break;
            case 578 :
                contents[ i ] = new String[] { "Oppgi brukertilordningene for tilkobling til den fjerntliggende datakildetjeneren", null, null};
                break;
            case 579 :
                contents[ i ] = new String[] { "Du m\u00e5 ha en tilordning for bruker-IDen du er logget p\u00e5 med n\u00e5. Du kan opprette flere tilordninger mellom andre bruker-IDer.", null, null};
                break;
            case 580 :
                contents[ i ] = new String[] { "Eksisterende brukertilordninger", null, null};
                break;
            case 581 :
                contents[ i ] = new String[] { "Bruker-ID", null, null};
                break;
            case 582 :
                contents[ i ] = new String[] { "Fjernautorisasjons-ID", null, null};
                break;
            case 583 :
                contents[ i ] = new String[] { "Autorisasjons-ID", null, null};
                break;
            case 584 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            case 585 :
                contents[ i ] = new String[] { "Definer kallenavn", null, null};
                break;
            case 586 :
                contents[ i ] = new String[] { "Opprett kallenavn for datakildeobjektene du vil ha tilgang til.", null, null};
                break;
            case 587 :
                contents[ i ] = new String[] { "Klikk p\u00e5 Oppdag hvis du trenger hjelp til \u00e5 identifisere datakildeobjekter du kan \u00f8nske \u00e5 opprette kallenavn for. Klikk p\u00e5 Tilf\u00f8y hvis du vet hvilke datakildeobjekter du vil opprette kallenavn for.", null, null};
                break;
            case 588 :
                contents[ i ] = new String[] { "Klikk p\u00e5 <b>Oppdag</b> hvis du trenger hjelp til \u00e5 identifisere datakildeobjekter du kan \u00f8nske \u00e5 opprette kallenavn for. Klikk p\u00e5 <b>Tilf\u00f8y</b> hvis du vet hvilke datakildeobjekter du vil opprette kallenavn for.", null, null};
                break;
            // Indices 589, 590 and 592 hold the same word; 604 adds a colon.
            case 589 :
                contents[ i ] = new String[] { "Tilleggsobjekter", null, null};
                break;
            case 590 :
                contents[ i ] = new String[] { "Tilleggsobjekter", null, null};
                break;
            case 591 :
                contents[ i ] = new String[] { "Tilleggsobjektene som m\u00e5 opprettes for \u00e5 gi tilgang til datakilden, er vist. Du kan endre objektnavnet og skjemaet.", null, null};
                break;
            case 592 :
                contents[ i ] = new String[] { "Tilleggsobjekter", null, null};
                break;
            case 593 :
                contents[ i ] = new String[] { "Objektnavn", null, null};
                break;
            case 594 :
                contents[ i ] = new String[] { "Skjema", null, null};
                break;
            case 595 :
                contents[ i ] = new String[] { "Objekttype", null, null};
                break;
            case 596 :
                contents[ i ] = new String[] { "Beslektet kallenavn", null, null};
                break;
            case 597 :
                contents[ i ] = new String[] { "Sammendrag", null, null};
                break;
            case 598 :
                contents[ i ] = new String[] { "Sammendrag", null, null};
                break;
            // Index 599 is plain and 600 marks two button labels with <b> tags.
            case 599 :
                contents[ i ] = new String[] { "F\u00f8lgende objekter blir opprettet n\u00e5r du klikker p\u00e5 Fullf\u00f8r. Klikk p\u00e5 Vis SQL for \u00e5 vise DDL-setningene som blir brukt til \u00e5 opprette disse objektene.", null, null};
                break;
            case 600 :
                contents[ i ] = new String[] { "F\u00f8lgende objekter blir opprettet n\u00e5r du klikker p\u00e5 <b>Fullf\u00f8r</b>. Klikk p\u00e5 <b>Vis SQL</b> for \u00e5 vise DDL-setningene som blir brukt til \u00e5 opprette disse objektene.", null, null};
                break;
            // Indices 601 to 604 are labels ending with a colon; the colon is part of each
            // literal.
            case 601 :
                contents[ i ] = new String[] { "Innpakker:", null, null};
                break;
            case 602 :
                contents[ i ] = new String[] { "Tjenerdefinisjon:", null, null};
                break;
            case 603 :
                contents[ i ] = new String[] { "Kallenavn:", null, null};
                break;
            case 604 :
                contents[ i ] = new String[] { "Tilleggsobjekter:", null, null};
                break;
            // Index 605 carries V and 606 holds the same text with null.
            case 605 :
                contents[ i ] = new String[] { "Vis handlinger...", "V", null};
                break;
            case 606 :
                contents[ i ] = new String[] { "Vis handlinger...", null, null};
                break;
            case 607 :
                contents[ i ] = new String[] { "Aktiver hurtigbufring", null, null};
                break;
            // Index 608 is the marked form and 609 the plain one, the reverse of the order used at
            // 599/600.
            case 608 :
                contents[ i ] = new String[] { "Velg MQTene du vil aktivere, og klikk p\u00e5 <b>OK</b>. N\u00e5r du aktiverer MQTene, startes programmene for replikeringsregistrering og -effektuering.", null, null};
                break;
            case 609 :
                contents[ i ] = new String[] { "Velg MQTene du vil aktivere, og klikk p\u00e5 OK. N\u00e5r du aktiverer MQTene, startes programmene for replikeringsregistrering og -effektuering.", null, null};
                break;
            case 610 :
                contents[ i ] = new String[] { "Hurtigbuffere", null, null};
                break;
            case 611 :
                contents[ i ] = new String[] { "Aktiver", null, null};
                break;
            case 612 :
                contents[ i ] = new String[] { "Navn", null, null};
                break;
            case 613 :
                contents[ i ] = new String[] { "Skjema", null, null};
                break;
            case 614 :
                contents[ i ] = new String[] { "Tabellplass", null, null};
                break;
            case 615 :
                contents[ i ] = new String[] { "Sist fornyet", null, null};
                break;
            // Indices 616 to 618 are three messages that differ only in the middle phrase naming
            // which credentials are needed.
            case 616 :
                contents[ i ] = new String[] { "Bruker-IDen og passordet for kilden er n\u00f8dvendige for \u00e5 aktivere denne MQTen", null, null};
                break;
            case 617 :
                contents[ i ] = new String[] { "Bruker-IDen og passordet for m\u00e5let er n\u00f8dvendige for \u00e5 aktivere denne MQTen", null, null};
                break;
            case 618 :
                contents[ i ] = new String[] { "Bruker-IDen og passordet for m\u00e5let og kilden er n\u00f8dvendige for \u00e5 aktivere denne MQTen", null, null};
                break;
            // Indices 619 to 622 are four parallel labels for two credential pairs.
            case 619 :
                contents[ i ] = new String[] { "Bruker-ID for kilde", null, null};
                break;
            case 620 :
                contents[ i ] = new String[] { "Passord for kilde", null, null};
                break;
            case 621 :
                contents[ i ] = new String[] { "Bruker-ID for m\u00e5l", null, null};
                break;
            case 622 :
                contents[ i ] = new String[] { "Passord for m\u00e5l", null, null};
                break;
            // Index 623 carries V; 624 to 628 continue with headings and a message for the same
            // dialog.
            case 623 :
                contents[ i ] = new String[] { "Definer variabler...", "V", null};
                break;
            case 624 :
                contents[ i ] = new String[] { "Definer systemvariabler", null, null};
                break;
            case 625 :
                contents[ i ] = new String[] { "Oppgi verdiene for systemvariablene", null, null};
                break;
            case 626 :
                contents[ i ] = new String[] { "Systemvariabler", null, null};
                break;
            case 627 :
                contents[ i ] = new String[] { "Det oppstod en systemfeil under definering av variablene", null, null};
                break;
            case 628 :
                contents[ i ] = new String[] { "Variabler", null, null};
                break;
            case 629 :
                contents[ i ] = new String[] { "Oppgi referanseintegritetsbegrensningene for kallenavnet. Disse begrensningene blir verken tvunget gjennom eller kontrollert av systemet. De kan imidlertid brukes til \u00e5 optimalisere sp\u00f8rringer.", null, null};
                break;
            case 630 :
                contents[ i ] = new String[] { "Oppgi kontrollbegrensningene eller de funksjonelle avhengighetsbegrensningene for kallenavnet. Disse begrensningene blir verken tvunget gjennom eller kontrollert av systemet. De kan imidlertid brukes til \u00e5 optimalisere sp\u00f8rringer.", null, null};
                break;
            // Indices 631 to 639 each name a group of objects, mostly as one compound word.
            case 631 :
                contents[ i ] = new String[] { "Hurtigbuffertabellobjekter", null, null};
                break;
            case 632 :
                contents[ i ] = new String[] { "Materialiserte sp\u00f8rretabellobjekter", null, null};
                break;
            case 633 :
                contents[ i ] = new String[] { "Innpakkerobjekter", null, null};
                break;
            case 634 :
                contents[ i ] = new String[] { "Tjenerdefinisjonsobjekter", null, null};
                break;
            case 635 :
                contents[ i ] = new String[] { "Brukertilordningsobjekter", null, null};
                break;
            case 636 :
                contents[ i ] = new String[] { "Fjerntabellobjekter", null, null};
                break;
            case 637 :
                contents[ i ] = new String[] { "Utsnittsobjekter", null, null};
                break;
            case 638 :
                contents[ i ] = new String[] { "Kallenavnobjekter", null, null};
                break;
            case 639 :
                contents[ i ] = new String[] { "Objekter for forente lagrede prosedyrer", null, null};
                break;
            case 640 :
                contents[ i ] = new String[] { "Tjenerdefinisjonsegenskaper", null, null};
                break;
            case 641 :
                contents[ i ] = new String[] { "Eksisterende innpakkere", null, null};
                break;
            case 642 :
                contents[ i ] = new String[] { "Tjenerdefinisjoner", null, null};
                break;
            case 643 :
                contents[ i ] = new String[] { "Eksisterende brukertilordninger", null, null};
                break;
            case 644 :
                contents[ i ] = new String[] { "Oppdagingsfunksjon kj\u00f8res", null, null};
                break;
            // Indices 645 and 647 repeat the words of 16 and 15, and 646 adds the third of the
            // set.
            case 645 :
                contents[ i ] = new String[] { "Advarsel", null, null};
                break;
            case 646 :
                contents[ i ] = new String[] { "Informasjon", null, null};
                break;
            case 647 :
                contents[ i ] = new String[] { "Feil", null, null};
                break;
            case 648 :
                contents[ i ] = new String[] { "Det er ingen resultater \u00e5 vise for dette kallenavnet. Kj\u00f8r oppdateringshandlingen og se deretter p\u00e5 resultatene.", null, null};
                break;
            case 649 :
                contents[ i ] = new String[] { "Det er ingen resultater \u00e5 vise for kallenavnene som er definert for dette tjenerobjektet. Kj\u00f8r oppdateringshandlingen og se deretter p\u00e5 resultatene.", null, null};
                break;
            case 650 :
                contents[ i ] = new String[] { "Statistikkoppdatering", null, null};
                break;
            case 651 :
                contents[ i ] = new String[] { "Vis statistikkresultater", null, null};
                break;
            case 652 :
                contents[ i ] = new String[] { "Resultater", null, null};
                break;
            // Indices 653 and 654 are single-sentence notices stored as plain literals.
            case 653 :
                contents[ i ] = new String[] { "FEDERATED-parameteren for tjeneren m\u00e5 ha verdien YES for \u00e5 aktivere tilgang til datakilder.", null, null};
                break;
            case 654 :
                contents[ i ] = new String[] { "Hvis du skal ha tilgang til Informix-datakilder, m\u00e5 du installere og konfigurere Informix Client SDK-programvare p\u00e5 den forente tjeneren.", null, null};
                break;
            case 655 :
                contents[ i ] = new String[] { "Aktiver", null, null};
                break;
            case 656 :
                contents[ i ] = new String[] { "Tiden mellom hver fornying av den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            // Index 657 repeats the word of 386 with null instead of F.
            case 657 :
                contents[ i ] = new String[] { "Fortl\u00f8pende", null, null};
                break;
            case 658 :
                contents[ i ] = new String[] { "Opprett forente objekter", null, null};
                break;
            case 659 :
                contents[ i ] = new String[] { "Tilf\u00f8y indeks", null, null};
                break;
            case 660 :
                contents[ i ] = new String[] { "Oppgi informasjon for indeksen du vil opprette. Kolonnene for indeksen m\u00e5 v\u00e6re valgt fra kolonnene du oppgav for bruk for den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 661 :
                contents[ i ] = new String[] { "Skjema for indeksen", null, null};
                break;
            case 662 :
                contents[ i ] = new String[] { "Navn p\u00e5 indeksen", null, null};
                break;
            case 663 :
                contents[ i ] = new String[] { "Kolonner for MQTen", null, null};
                break;
            case 664 :
                contents[ i ] = new String[] { "Kolonner for indeksen", null, null};
                break;
            // Indices 665 to 667 carry E, K and B.
            case 665 :
                contents[ i ] = new String[] { "Entydig", "E", null};
                break;
            case 666 :
                contents[ i ] = new String[] { "Klynge", "K", null};
                break;
            case 667 :
                contents[ i ] = new String[] { "Tillat baklengs s\u00f8king", "B", null};
                break;
            case 668 :
                contents[ i ] = new String[] { "Sorteringsrekkef\u00f8lge", null, null};
                break;
            case 669 :
                contents[ i ] = new String[] { "Innstillinger for ruting av data til den materialiserte sp\u00f8rretabellen for hurtigbuffertabellen", null, null};
                break;
            case 670 :
                contents[ i ] = new String[] { "Oppgi om dataene fra datakilden skal rutes til den materialiserte sp\u00f8rretabellen umiddelbart eller utsettes til du aktiverer rutingen. Du kan endre rutingen i vinduet Egenskaper for hurtigbuffertabell.", null, null};
                break;
            // Index 671 carries A and 672 carries U.
            case 671 :
                contents[ i ] = new String[] { "Aktiver ruting til den materialiserte sp\u00f8rretabellen", "A", null};
                break;
            case 672 :
                contents[ i ] = new String[] { "Utsett ruting til den materialiserte sp\u00f8rretabellen", "U", null};
                break;
            // The parenthesised names inside 673 and 674 are plain text; the class reads no
            // parameter.
            case 673 :
                contents[ i ] = new String[] { "Vedlikeholdt tabelltype for optimaliseringer (DFT_MTTB_TYPES)", null, null};
                break;
            case 674 :
                contents[ i ] = new String[] { "Klasse for optimalisering av sp\u00f8rring (DFT_QUERYOPT)", null, null};
                break;
            case 675 :
                contents[ i ] = new String[] { "Status for ruting", null, null};
                break;
            // Index 676 carries M; 681 holds the same words without dots and with null.
            case 676 :
                contents[ i ] = new String[] { "Avanserte MQT-innstillinger...", "M", null};
                break;
            case 677 :
                contents[ i ] = new String[] { "MQT-kolonner", null, null};
                break;
            case 678 :
                contents[ i ] = new String[] { "Tabellplass", null, null};
                break;
            case 679 :
                contents[ i ] = new String[] { "Informasjon eller rettelse kreves", null, null};
                break;
            case 680 :
                contents[ i ] = new String[] { "Gyldig informasjon", null, null};
                break;
            case 681 :
                contents[ i ] = new String[] { "Avanserte MQT-innstillinger", null, null};
                break;
            case 682 :
                contents[ i ] = new String[] { "Innstillinger for den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 683 :
                contents[ i ] = new String[] { "Indeks", null, null};
                break;
            case 684 :
                contents[ i ] = new String[] { "Partisjoneringsn\u00f8kkel", null, null};
                break;
            case 685 :
                contents[ i ] = new String[] { "Oppgi kolonnene du vil ta med i den materialiserte sp\u00f8rretabellen. Kolonnene for datakildetabellen som ikke brukes for den materialiserte sp\u00f8rretabellen, blir vist i Kildekolonner, ikke p\u00e5 MQT-listen.", null, null};
                break;
            case 686 :
                contents[ i ] = new String[] { "Kildekolonner som ikke er i MQTen", null, null};
                break;
            case 687 :
                contents[ i ] = new String[] { "Kolonner for MQTen", null, null};
                break;
            // Index 688 carries S.
            case 688 :
                contents[ i ] = new String[] { "Vis kildeindekser...", "S", null};
                break;
            case 689 :
                contents[ i ] = new String[] { "Oppgi indeksene for den materialiserte sp\u00f8rretabellen. Indeksene fra datakilden blir oppf\u00f8rt i tabellen. Bruk disse indeksene eller klikk p\u00e5 Tilf\u00f8y for \u00e5 opprette en indeks. Du m\u00e5 oppgi hvilken indeks som brukes for \u00e5 replikere data til den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 690 :
                contents[ i ] = new String[] { "Indekser for den materialiserte sp\u00f8rretabellen", null, null};
                break;
            case 691 :
                contents[ i ] = new String[] { "Entydig indeks for replikering", null, null};
                break;
            case 692 :
                contents[ i ] = new String[] { "Entydig regel", null, null};
                break;
            case 693 :
                contents[ i ] = new String[] { "Oppgi om tabellplassen for hurtigbuffertabellen er partisjonert.", null, null};
                break;
            // Indices 694 to 696 carry I, P and R.
            case 694 :
                contents[ i ] = new String[] { "Data er ikke partisjonert", "I", null};
                break;
            case 695 :
                contents[ i ] = new String[] { "Data partisjonert med partisjoneringsn\u00f8kkel", "P", null};
                break;
            case 696 :
                contents[ i ] = new String[] { "Data replikert p\u00e5 hver databasepartisjon", "R", null};
                break;
            case 697 :
                contents[ i ] = new String[] { "Partisjoneringsn\u00f8kkelkolonner", null, null};
                break;
            case 698 :
                contents[ i ] = new String[] { "Beregn st\u00f8rrelsen p\u00e5 den materialiserte sp\u00f8rretabellen for \u00e5 finne ut hvor mye plass som kreves p\u00e5 tabellplassen. Oppgi en ny eller eksisterende tabellplass for den materialiserte sp\u00f8rretabellen og informasjon om tabellplassen.", null, null};
                break;
            // Index 699 carries M.
            case 699 :
                contents[ i ] = new String[] { "Beregn MQT-st\u00f8rrelse", "M", null};
                break;
            case 700 :
                contents[ i ] = new String[] { "Bufferomr\u00e5de", null, null};
                break;
            case 701 :
                contents[ i ] = new String[] { "Sidest\u00f8rrelse", null, null};
                break;
            case 702 :
                contents[ i ] = new String[] { "Omr\u00e5dest\u00f8rrelse", null, null};
                break;
            case 703 :
                contents[ i ] = new String[] { "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting", null, null};
                break;
            case 704 :
                contents[ i ] = new String[] { "Vis indeks", null, null};
                break;
            case 705 :
                contents[ i ] = new String[] { "Listen over indekser er basert p\u00e5 informasjon som blir samlet inn n\u00e5r du oppretter kallenavnet for datakildetabellen.", null, null};
                break;
            case 706 :
                contents[ i ] = new String[] { "Datakildeindekser", null, null};
                break;
            case 707 :
                contents[ i ] = new String[] { "Status for materialisert sp\u00f8rretabell", null, null};
                break;
            case 708 :
                contents[ i ] = new String[] { "Henting av status for hurtigbuffer p\u00e5g\u00e5r", null, null};
                break;
            case 709 :
                contents[ i ] = new String[] { "Oppgi innstillingene for ruting av sp\u00f8rringen og replikeringshurtigbufring for den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 710 :
                contents[ i ] = new String[] { "Ruting", null, null};
                break;
            // Index 711 carries M and 712 carries N.
            case 711 :
                contents[ i ] = new String[] { "Rut til den materialiserte sp\u00f8rretabellen", "M", null};
                break;
            case 712 :
                contents[ i ] = new String[] { "Rut til kallenavnet", "N", null};
                break;
            // Indices 713 to 715 carry R, A and D; 717 carries S while 862 holds the same text
            // with null.
            case 713 :
                contents[ i ] = new String[] { "Fjern alle hurtigbufrede dynamiske SQL-setninger", "R", null};
                break;
            case 714 :
                contents[ i ] = new String[] { "Aktiver hurtigbufring", "A", null};
                break;
            case 715 :
                contents[ i ] = new String[] { "Deaktiver hurtigbufring", "D", null};
                break;
            case 716 :
                contents[ i ] = new String[] { "Oppdatering av status for hurtigbuffer p\u00e5g\u00e5r", null, null};
                break;
            case 717 :
                contents[ i ] = new String[] { "Vis setninger", "S", null};
                break;
            case 718 :
                contents[ i ] = new String[] { "Replikeringsinnstillinger", null, null};
                break;
            case 719 :
                contents[ i ] = new String[] { "Oppgi registrerings-, effektuerings- og planinformasjonen for replikering av dataene fra kilden til den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 720 :
                contents[ i ] = new String[] { "Registreringsinformasjon", null, null};
                break;
            case 721 :
                contents[ i ] = new String[] { "Effektueringsinformasjon", null, null};
                break;
            case 722 :
                contents[ i ] = new String[] { "Plan", null, null};
                break;
            case 723 :
                contents[ i ] = new String[] { "Oppgi datoen du vil aktivere den materialiserte sp\u00f8rretabellen. Velg hvor ofte du vil replikere dataene fra datakilden til den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 724 :
                contents[ i ] = new String[] { "Oppgi effektueringskvalifikatoren, abonnementssettet og effektueringsbanen for replikeringseffektueringsprogrammet.", null, null};
                break;
            // Indices 725, 726, 728 and 729 carry O, B, S and E, and 732 and 733 repeat S and E
            // for another pair of options.
            case 725 :
                contents[ i ] = new String[] { "Opprett effektueringskvalifikator", "O", null};
                break;
            case 726 :
                contents[ i ] = new String[] { "Bruk eksisterende effektueringskvalifikator", "B", null};
                break;
            case 727 :
                contents[ i ] = new String[] { "Abonnementssett", null, null};
                break;
            case 728 :
                contents[ i ] = new String[] { "Opprett abonnementssett", "S", null};
                break;
            case 729 :
                contents[ i ] = new String[] { "Bruk eksisterende abonnementssett", "E", null};
                break;
            case 730 :
                contents[ i ] = new String[] { "Effektueringsbane", null, null};
                break;
            case 731 :
                contents[ i ] = new String[] { "Oppgi skjema, tabellplass og registreringsbane for replikeringsregistreringsprogrammet.", null, null};
                break;
            case 732 :
                contents[ i ] = new String[] { "Opprett registreringsskjema", "S", null};
                break;
            case 733 :
                contents[ i ] = new String[] { "Bruk eksisterende registreringsskjema", "E", null};
                break;
            case 734 :
                contents[ i ] = new String[] { "Tabellplass for endringsdatatabell", null, null};
                break;
            case 735 :
                contents[ i ] = new String[] { "Registreringsbane", null, null};
                break;
            case 736 :
                contents[ i ] = new String[] { "Replikeringsinnstillinger", null, null};
                break;
            case 737 :
                contents[ i ] = new String[] { "Fjernskjema", null, null};
                break;
            case 738 :
                contents[ i ] = new String[] { "Registreringsskjema", null, null};
                break;
            case 739 :
                contents[ i ] = new String[] { "Navn p\u00e5 abonnementssett", null, null};
                break;
            case 740 :
                contents[ i ] = new String[] { "Effektueringskvalifikator", null, null};
                break;
            case 741 :
                contents[ i ] = new String[] { "Startdato og -klokkeslett", null, null};
                break;
            case 742 :
                contents[ i ] = new String[] { "Hyppighet", null, null};
                break;
            // Index 743 is the one-word form; 865 embeds it in a longer text with a placeholder.
            case 743 :
                contents[ i ] = new String[] { "Kontinuerlig", null, null};
                break;
            // Indices 744 and 745 are lower-case fragments; 863 and 864 use the first of them
            // after a {0} marker.
            case 744 :
                contents[ i ] = new String[] { "minutter", null, null};
                break;
            case 745 :
                contents[ i ] = new String[] { "eller", null, null};
                break;
            case 746 :
                contents[ i ] = new String[] { "Aktivitet", null, null};
                break;
            // Indices 747 and 748 both carry S.
            case 747 :
                contents[ i ] = new String[] { "Avanserte innstillinger...", "S", null};
                break;
            case 748 :
                contents[ i ] = new String[] { "Kontroller status...", "S", null};
                break;
            case 749 :
                contents[ i ] = new String[] { "Opplysninger om materialisert sp\u00f8rretabell", null, null};
                break;
            case 750 :
                contents[ i ] = new String[] { "Spesifikasjonene for materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 751 :
                contents[ i ] = new String[] { "Replikeringsinnstillinger for den materialiserte sp\u00f8rretabellen.", null, null};
                break;
            case 752 :
                contents[ i ] = new String[] { "Replikeringsautentisering", null, null};
                break;
            case 753 :
                contents[ i ] = new String[] { "Oppgi autentiseringsinformasjonen", null, null};
                break;
            case 754 :
                contents[ i ] = new String[] { "Autentiseringsinformasjonen kreves for \u00e5 definere replikeringen for den materialiserte sp\u00f8rretabellen. Oppg autentiseringsinformasjonen for datakildedatabasen (kilden) og den forente databasen (m\u00e5let).", null, null};
                break;
            case 755 :
                contents[ i ] = new String[] { "Det oppstod en intern feil under oppdatering av status for hurtigbuffertabellen.", null, null};
                break;
            case 756 :
                contents[ i ] = new String[] { "Det oppstod en intern feil under henting av status for hurtigbuffertabellen.", null, null};
                break;
            case 757 :
                contents[ i ] = new String[] { "De gjeldende innstillingene for databaseparameterne for den materialiserte sp\u00f8rretabellen er gyldige.", null, null};
                break;
            case 758 :
                contents[ i ] = new String[] { "De gjeldende innstillingene for databaseparameterne for den materialiserte sp\u00f8rretabellen er ikke gyldige. Du m\u00e5 endre begge databaseparameterne.", null, null};
                break;
            // Index 759 has one {0} marker inside a sentence.
            case 759 :
                contents[ i ] = new String[] { "Den gjeldende innstillingen for databaseparameteren {0} for materialiserte sp\u00f8rretabeller er ikke gyldig. Du m\u00e5 endre databaseparameteren.", null, null};
                break;
            case 760 :
                contents[ i ] = new String[] { "Kallenavn", null, null};
                break;
            case 761 :
                contents[ i ] = new String[] { "Endre kallenavnnavnet etter behov. Du kan eventuelt oppgi flere alternativer i vinduet Detaljer.", null, null};
                break;
            case 762 :
                contents[ i ] = new String[] { "Valgte kallenavn", null, null};
                break;
            case 763 :
                contents[ i ] = new String[] { "Oppdater", null, null};
                break;
            case 764 :
                contents[ i ] = new String[] { "Valgte kolonner", null, null};
                break;
            case 765 :
                contents[ i ] = new String[] { "Valgte indekser", null, null};
                break;
            case 766 :
                contents[ i ] = new String[] { "Loggfilbane", null, null};
                break;
            // Indices 767 and 768 are the null-slot forms of 773 and 778, which carry K and I; 774
            // and 779 carry V and L.
            case 767 :
                contents[ i ] = new String[] { "Alle kolonner", null, null};
                break;
            case 768 :
                contents[ i ] = new String[] { "Alle indekser", null, null};
                break;
            // Index 769 carries S with dots, and 770 holds the words without dots and with null.
            case 769 :
                contents[ i ] = new String[] { "Detaljer...", "S", null};
                break;
            case 770 :
                contents[ i ] = new String[] { "Detaljer", null, null};
                break;
            case 771 :
                contents[ i ] = new String[] { "All kolonne- og indeksstatistikk er valgt for oppdatering. Du kan velge enkeltkolonner eller indekser og oppgi en loggfilbane.", null, null};
                break;
            case 772 :
                contents[ i ] = new String[] { "Kolonnestatistikk", null, null};
                break;
            case 773 :
                contents[ i ] = new String[] { "Alle kolonner", "K", null};
                break;
            case 774 :
                contents[ i ] = new String[] { "Velg kolonner", "V", null};
                break;
            case 775 :
                contents[ i ] = new String[] { "Tilgjengelige kolonner", null, null};
                break;
            case 776 :
                contents[ i ] = new String[] { "Valgte kolonner", null, null};
                break;
            case 777 :
                contents[ i ] = new String[] { "Indeksstatistikk", null, null};
                break;
            case 778 :
                contents[ i ] = new String[] { "Alle indekser", "I", null};
                break;
            case 779 :
                contents[ i ] = new String[] { "Velg indekser", "L", null};
                break;
            case 780 :
                contents[ i ] = new String[] { "Tilgjengelige indekser", null, null};
                break;
            case 781 :
                contents[ i ] = new String[] { "Valgte indekser", null, null};
                break;
            case 782 :
                contents[ i ] = new String[] { "Databasen ble ikke funnet.", null, null};
                break;
            case 783 :
                contents[ i ] = new String[] { "Metode", null, null};
                break;
            case 784 :
                contents[ i ] = new String[] { "Velg metoden for innsamling av statistikkinformasjon fra datakilden.", null, null};
                break;
            // Indices 785, 787 and 789 carry K, S and B; 837 holds the text of 789 with null.
            case 785 :
                contents[ i ] = new String[] { "Katalogbasert statistikkinnsamling", "K", null};
                break;
            case 786 :
                contents[ i ] = new String[] { "Samle inn de nye verdiene for statistikken ved \u00e5 tilordne informasjon fra fjernkatalogen til DB2-statistikk. Denne metoden er bare gyldig for relasjonskallenavn. Hvis det blir gjort et fors\u00f8k p\u00e5 \u00e5 behandle et ikke-relasjonskallenavn, blir det skrevet inn en feilmelding i loggfilene, og behandlingen fortsetter.", null, null};
                break;
            case 787 :
                contents[ i ] = new String[] { "Sp\u00f8rringsbasert innsamling av statistikk", "S", null};
                break;
            case 788 :
                contents[ i ] = new String[] { "Sp\u00f8r etter data fra fjerntabellen for \u00e5 beregne verdiene for lokal statistikk. Denne metoden er gyldig for b\u00e5de relasjonskallenavn og ikke-relasjonskallenavn.", null, null};
                break;
            case 789 :
                contents[ i ] = new String[] { "Begge", "B", null};
                break;
            case 790 :
                contents[ i ] = new String[] { "Statistikk samles f\u00f8rst inn ved hjelp av den katalogbaserte metoden, og hvis dette mislykkes, brukes den sp\u00f8rringsbaserte metoden.", null, null};
                break;
            case 791 :
                contents[ i ] = new String[] { "Velg kolonnen du vil endre og klikk p\u00e5 <b>Endre</b>. Oppgi om du vil tillate at data fra datakilden hurtigbufres til materialiserte sp\u00f8rretabeller p\u00e5 den forente tjeneren.", null, null};
                break;
            case 792 :
                contents[ i ] = new String[] { "Hurtigbufre data", null, null};
                break;
            // Index 793 carries T and 794 carries S.
            case 793 :
                contents[ i ] = new String[] { "Tillat", "T", null};
                break;
            case 794 :
                contents[ i ] = new String[] { "Ikke tillat", "S", null};
                break;
            case 795 :
                contents[ i ] = new String[] { "Det finnes en materialisert sp\u00f8rretabell eller hurtigbuffertabell som er opprettet p\u00e5 dette kallenavnet. Hvis du vil endre kallenavnet for \u00e5 forhindre hurtigbufring, m\u00e5 du f\u00f8rst slette disse tabellene.", null, null};
                break;
            case 796 :
                contents[ i ] = new String[] { "MQT", null, null};
                break;
            case 797 :
                contents[ i ] = new String[] { "Skjema", null, null};
                break;
            case 798 :
                contents[ i ] = new String[] { "Hurtigbuffertabell", null, null};
                break;
            case 799 :
                contents[ i ] = new String[] { "Lukk", null, null};
                break;
            case 800 :
                contents[ i ] = new String[] { "Oppgi et navn p\u00e5 innpakkeren. Hvis det finnes et standard innpakkernavn, kan du bruke standardnavnet eller oppgi et annet navn. Du m\u00e5 kanskje oppgi annen informasjon om innpakkeren p\u00e5 siden Innstillinger f\u00f8r du kan opprette innpakkeren.", null, null};
                break;
            case 801 :
                contents[ i ] = new String[] { "Oppgi alternativene du vil aktivere med denne innpakkeren. Noen alternativer er obligatoriske og kan ikke velges bort.", null, null};
                break;
            case 802 :
                contents[ i ] = new String[] { "Alternativnavn", null, null};
                break;
            // Index 803 repeats 274; 804 starts with an upper-case letter while 877 holds the same
            // word in lower case.
            case 803 :
                contents[ i ] = new String[] { "LOB-enhet", null, null};
                break;
            case 804 :
                contents[ i ] = new String[] { "Byte", null, null};
                break;
            // Index 805 has null and 806 carries B; 74 and 276 hold the same word with null.
            case 805 :
                contents[ i ] = new String[] { "Bitdata", null, null};
                break;
            case 806 :
                contents[ i ] = new String[] { "Bitdata", "B", null};
                break;
            case 807 :
                contents[ i ] = new String[] { "Oppdagingsprosess", null, null};
                break;
            case 808 :
                contents[ i ] = new String[] { "Oppdaging p\u00e5g\u00e5r.", null, null};
                break;
            // Indices 809 and 811 are identical, as are 810, 812 and 825; each index has its own
            // slot.
            case 809 :
                contents[ i ] = new String[] { "Forent lagret prosedyre", null, null};
                break;
            case 810 :
                contents[ i ] = new String[] { "Forente lagrede prosedyrer", null, null};
                break;
            case 811 :
                contents[ i ] = new String[] { "Forent lagret prosedyre", null, null};
                break;
            case 812 :
                contents[ i ] = new String[] { "Forente lagrede prosedyrer", null, null};
                break;
            case 813 :
                contents[ i ] = new String[] { "Opprettelse av forent lagret prosedyre p\u00e5g\u00e5r", null, null};
                break;
            case 814 :
                contents[ i ] = new String[] { "Kj\u00f8rer setning for \u00e5 opprette de forente lagrede prosedyrene.", null, null};
                break;
            case 815 :
                contents[ i ] = new String[] { "En eller flere setninger for \u00e5 opprette forente lagrede prosedyrer mislyktes.", null, null};
                break;
            case 816 :
                contents[ i ] = new String[] { "Sletting av forent lagret prosedyre p\u00e5g\u00e5r", null, null};
                break;
            case 817 :
                contents[ i ] = new String[] { "Kj\u00f8rer setning for \u00e5 slette de forente lagrede prosedyrene.", null, null};
                break;
            case 818 :
                contents[ i ] = new String[] { "N\u00e5r en forent lagret prosedyre slettes, slettes den fra den globale katalogen p\u00e5 den forente tjeneren. Prosedyren eller funksjonen p\u00e5 datakilden som den forente lagrede prosedyren refererer til, blir ikke p\u00e5virket. N\u00e5r du sletter en forent lagret prosedyre, vil eventuelle applikasjoner som er avhengige av den forente lagrede prosedyren, bli ugyldige.", null, null};
                break;
            case 819 :
                contents[ i ] = new String[] { "En eller flere setninger for \u00e5 slette forente lagrede prosedyrer mislyktes.", null, null};
                break;
            // Index 820 is a three-sentence instruction in one literal.
            case 820 :
                contents[ i ] = new String[] { "Klikk p\u00e5 Oppdag for \u00e5 generere en liste over potensielle lagrede prosedyrer. Klikk p\u00e5 Tilf\u00f8y for \u00e5 oppgi informasjonen som kreves for \u00e5 opprette en lagret prosedyre. N\u00e5r de lagrede prosedyrenn blir vist i tabellen nedenfor, merker du de lagrede prosedyrene du vil opprette.", null, null};
                break;
            case 821 :
                contents[ i ] = new String[] { "Opprett forente lagrede prosedyrer", null, null};
                break;
            case 822 :
                contents[ i ] = new String[] { "Fjernpakke", null, null};
                break;
            case 823 :
                contents[ i ] = new String[] { "Fjernnavn", null, null};
                break;
            case 824 :
                contents[ i ] = new String[] { "Fjernobjekttype", null, null};
                break;
            case 825 :
                contents[ i ] = new String[] { "Forente lagrede prosedyrer", null, null};
                break;
            case 826 :
                contents[ i ] = new String[] { "Egenskaper for forente lagrede prosedyrer", null, null};
                break;
            case 827 :
                contents[ i ] = new String[] { "Attributter for forent prosedyre", null, null};
                break;
            case 828 :
                contents[ i ] = new String[] { "Datakildeattributter", null, null};
                break;
            case 829 :
                contents[ i ] = new String[] { "Prosedyrenavn", null, null};
                break;
            case 830 :
                contents[ i ] = new String[] { "Bestemt navn", null, null};
                break;
            case 831 :
                contents[ i ] = new String[] { "Fjernpakke", null, null};
                break;
            case 832 :
                contents[ i ] = new String[] { "Entydig ID", null, null};
                break;
            case 833 :
                contents[ i ] = new String[] { "Objekttype", null, null};
                break;
            case 834 :
                contents[ i ] = new String[] { "Funksjon", null, null};
                break;
            case 835 :
                contents[ i ] = new String[] { "Prosedyre", null, null};
                break;
            // Indices 834 to 837 are single words with null slots.
            case 836 :
                contents[ i ] = new String[] { "Ukjent", null, null};
                break;
            case 837 :
                contents[ i ] = new String[] { "Begge", null, null};
                break;
            case 838 :
                contents[ i ] = new String[] { "Attributter for den forente lagrede prosedyren og den lagrede prosedyren eller funksjonen p\u00e5 datakilden. Noen attributter er forh\u00e5ndsbestemt av oppdagingsfunksjonen og skal ikke endres.", null, null};
                break;
            case 839 :
                contents[ i ] = new String[] { "Innstillinger for den forente lagrede prosedyren. Noen innstillinger er forh\u00e5ndsbestemt av oppdagingsfunksjonen og skal ikke endres.", null, null};
                break;
            case 840 :
                contents[ i ] = new String[] { "Antall parametere", null, null};
                break;
            case 841 :
                contents[ i ] = new String[] { "Tilgangsniv\u00e5", null, null};
                break;
            case 842 :
                contents[ i ] = new String[] { "Resultatsett", null, null};
                break;
            // Indices 843 to 847 carry T, K, S, D and E.
            case 843 :
                contents[ i ] = new String[] { "Returner alle sett til anroperen", "T", null};
                break;
            case 844 :
                contents[ i ] = new String[] { "Returner alle sett til klienten", "K", null};
                break;
            case 845 :
                contents[ i ] = new String[] { "Bestemte sett som skal returneres til klienten", "S", null};
                break;
            case 846 :
                contents[ i ] = new String[] { "Deterministisk", "D", null};
                break;
            case 847 :
                contents[ i ] = new String[] { "Ekstern handling", "E", null};
                break;
            case 848 :
                contents[ i ] = new String[] { "Tilf\u00f8y forent lagret prosedyre", null, null};
                break;
            case 849 :
                contents[ i ] = new String[] { "Oppgi attributtene for den forente lagrede prosedyren og den lagrede prosedyren eller funksjonen p\u00e5 datakilden.", null, null};
                break;
            case 850 :
                contents[ i ] = new String[] { "Oppgi innstillingene for den forente lagrede prosedyren.", null, null};
                break;
            case 851 :
                contents[ i ] = new String[] { "Lagrede prosedyrer", null, null};
                break;
            case 852 :
                contents[ i ] = new String[] { "Opprett nye lagrede prosedyrer", null, null};
                break;
            case 853 :
                contents[ i ] = new String[] { "Prosedyrerettigheter", null, null};
                break;
            case 854 :
                contents[ i ] = new String[] { "Bestemt navn", null, null};
                break;
            case 855 :
                contents[ i ] = new String[] { "Inndataparametere", null, null};
                break;
            case 856 :
                contents[ i ] = new String[] { "Fjernnavn", null, null};
                break;
            case 857 :
                contents[ i ] = new String[] { "Modus", null, null};
                break;
            // Index 858 has null and 859 carries H; 860 holds the word without dots.
            case 858 :
                contents[ i ] = new String[] { "Rettigheter...", null, null};
                break;
            case 859 :
                contents[ i ] = new String[] { "Rettigheter...", "H", null};
                break;
            case 860 :
                contents[ i ] = new String[] { "Rettigheter", null, null};
                break;
            case 861 :
                contents[ i ] = new String[] { "Hvis du sletter en brukertilordning, slettes den for den oppgitte tjeneren fra den globale katalogen p\u00e5 den forente tjeneren. Autorisasjonene for brukeren p\u00e5 den forente tjeneren og p\u00e5 datakilden blir ikke p\u00e5virket. N\u00e5r du sletter en brukertilordning, er ikke brukeren lenger autorisert for \u00e5 bruke kallenavn eller andre forente bjekter for \u00e5 f\u00e5 tilgang til datakildetjeneren.", null, null};
                break;
            case 862 :
                contents[ i ] = new String[] { "Vis setninger", null, null};
                break;
            // Index 863 has one marker {0}; 864 has {0} and {1}; 865 has one marker, {0}, placed
            // after fixed text; 866 has one. A caller formatting these has to supply one, two, one
            // and one argument respectively.
            case 863 :
                contents[ i ] = new String[] { "{0} minutter", null, null};
                break;
            case 864 :
                contents[ i ] = new String[] { "{0} minutter eller Aktivitet - {1}", null, null};
                break;
            case 865 :
                contents[ i ] = new String[] { "Kontinuerlig eller Aktivitet - {0}", null, null};
                break;
            case 866 :
                contents[ i ] = new String[] { "Aktivitet - {0}", null, null};
                break;
            case 867 :
                contents[ i ] = new String[] { "Brukere", null, null};
                break;
            // Index 868 matches the first two slots of 894 but has null in the third.
            case 868 :
                contents[ i ] = new String[] { "Vis SQL", "Q", null};
                break;
            case 869 :
                contents[ i ] = new String[] { "Opprett tabell", null, null};
                break;
            case 870 :
                contents[ i ] = new String[] { "Kj\u00f8rer", null, null};
                break;
            case 871 :
                contents[ i ] = new String[] { "Bruker...", null, null};
                break;
            case 872 :
                contents[ i ] = new String[] { "Opplysninger for Opprett kallenavn", null, null};
                break;
            case 873 :
                contents[ i ] = new String[] { "Opplysninger for Opprett hurtigbuffertabell", null, null};
                break;
            case 874 :
                contents[ i ] = new String[] { "N\u00f8kler", null, null};
                break;
            case 875 :
                contents[ i ] = new String[] { "Kontrollbegrensninger", null, null};
                break;
            case 876 :
                contents[ i ] = new String[] { "Vis beslektede objekter", null, null};
                break;
            // Indices 877 to 883 are unit labels in short and long forms; the class does no size
            // arithmetic with them.
            case 877 :
                contents[ i ] = new String[] { "byte", null, null};
                break;
            case 878 :
                contents[ i ] = new String[] { "kB", null, null};
                break;
            case 879 :
                contents[ i ] = new String[] { "kByte", null, null};
                break;
            case 880 :
                contents[ i ] = new String[] { "MB", null, null};
                break;
            case 881 :
                contents[ i ] = new String[] { "MByte", null, null};
                break;
            case 882 :
                contents[ i ] = new String[] { "GB", null, null};
                break;
            case 883 :
                contents[ i ] = new String[] { "GByte", null, null};
                break;
            case 884 :
                contents[ i ] = new String[] { "Tabellplass", null, null};
                break;
            case 885 :
                contents[ i ] = new String[] { "N\u00f8kkel", null, null};
                break;
            case 886 :
                contents[ i ] = new String[] { "Eksempel p\u00e5 utsnittsinnhold", null, null};
                break;
            case 887 :
                contents[ i ] = new String[] { "Finner ut om det er n\u00f8dvendig med filter", null, null};
                break;
            case 888 :
                contents[ i ] = new String[] { "Sender en Select-setning", null, null};
                break;
            case 889 :
                contents[ i ] = new String[] { "Bygger utsnitt", null, null};
                break;
            // Index 890 has one {0} marker inside the text.
            case 890 :
                contents[ i ] = new String[] { "Hentet {0} rader", null, null};
                break;
            // Index 891 is text in angle brackets, like 498.
            case 891 :
                contents[ i ] = new String[] { "<Velg>", null, null};
                break;
            // Index 892 has null in the second slot and the string VK_O in the third; together
            // with 894 it is one of only two entries whose third slot is not null.
            case 892 :
                contents[ i ] = new String[] { "OK", null, "VK_O"};
                break;
            case 893 :
                contents[ i ] = new String[] { "Avbryt", null, null};
                break;
            // Index 894 fills all three slots: text, Q, and the string VK_Q.
            case 894 :
                contents[ i ] = new String[] { "Vis SQL", "Q", "VK_Q"};
                break;
            // Indices 893 and 895 are single words with null in both other slots.
            case 895 :
                contents[ i ] = new String[] { "Hjelp", null, null};
                break;
            // Index 896 carries R.
            case 896 :
                contents[ i ] = new String[] { "Referer til hele XML-dokumentet", "R", null};
                break;
            // The backslash-quote escapes place double quotes inside the text, so the returned
            // string contains quote characters around the option name.
            case 897 :
                contents[ i ] = new String[] { "Det obligatoriske kolonnealternativet \"BINARY_ENCODING\" m\u00e5 oppgis. Merk av i valgruten ved siden av BINARY_ENCODING-alternativet og velg en verdi fra Verdi-kolonnen.", null, null};
                break;
            // The \n escape puts a line break inside this literal, so the returned text spans two
            // lines; it is the only entry here with an embedded line break.
            case 898 :
                contents[ i ] = new String[] { "Kallenavnet kan ha bare en enkelt XML-kolonne uten XPATH-alternativet eller en eller flere XML-kolonner med XPATH-alternativet.\nOppgi en annen datatype eller rett XPATH-alternativet.", null, null};
                break;
            // Index 899 is the highest index either switch handles.
            case 899 :
                contents[ i ] = new String[] { "XPATH-kolonnealternativet m\u00e5 oppgis for en kolonne av typen BLOB.", null, null};
                break;
            // Any in-bounds index above 899 lands here without storing anything, so null is
            // returned. Because the cache test at the top only skips work for non-null slots, each
            // later request for such an index runs both switches again and still gets null.
            default :
                break;
        }
        // Returns the slot, which holds the array just built for a matched case, or null for an
        // index no case covers.
        return contents[ i ]; 
    }
}
