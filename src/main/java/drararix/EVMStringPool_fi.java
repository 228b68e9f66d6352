/*
 * Supplies Finnish display strings by integer position: getContents maps an index to a
 * three-element String array holding the text, an optional single-letter mnemonic and a trailing
 * null, and stores that array in the inherited contents table. Control runs through one null check
 * and then a switch of literal entries. Once a slot is filled, later calls skip the switch and
 * hand back the stored array. Many texts appear under two or more indices, often one variant with
 * a mnemonic letter and one without, so the index, not the text, selects which variant is
 * returned.
 */
package drararix;

/**
 * Extends EVMStringPool and uses its contents array as the cache for built entries. The subclass
 * declares only two private static constants of its own.
 */
public class EVMStringPool_fi extends EVMStringPool {

    private static final String copyright = "Licensed Materials - Property of Exemplar Systems\n(c) Copyright Exemplar Systems 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.";

    private static final int baseOffset = 0;

    // Each entry is {text, mnemonic, null}; built lazily on first lookup
    @Override
    public Object[] getContents(int index) {
        // Null marks a slot not yet built. Every index from 0 to 158 has a case below that fills
        // the slot. An index that is inside the array but outside that range reaches default,
        // leaves the slot null, is re-tested on each call and yields null. Any index outside the
        // array's bounds, including a negative one, throws ArrayIndexOutOfBoundsException at this
        // check, before the switch runs.
        if (null == contents[index]) {
            // Each case stores a newly created String[] in the shared slot, so every later call
            // for that index receives the same array object. Writing into it changes what later
            // lookups return. Because its runtime type is String[], storing a non-String through
            // the Object[] reference throws ArrayStoreException.
            switch (index) {
                // A null in the second position means the entry has no mnemonic letter. The third
                // element is null in every case of this switch.
                case 0: //"OK"
                    contents[index] = new String[]{"OK", null, null};
                    break;
                case 1: //"Peruutus"
                    contents[index] = new String[]{"Peruutus", null, null};
                    break;
                // Indices 2 and 3 share the text "Luonti...": index 2 carries the letter "L" and
                // index 3 carries null. This pairing of a variant with a mnemonic and one without
                // recurs through the table, for example at 18/19, 20/21 and 107/108.
                case 2: //"Luonti..."
                    contents[index] = new String[]{"Luonti...", "L", null};
                    break;
                case 3: //"Luonti..."
                    contents[index] = new String[]{"Luonti...", null, null};
                    break;
                case 4: //"Aloitettu"
                    contents[index] = new String[]{"Aloitettu", null, null};
                    break;
                // Texts containing letters such as ä are ordinary Java string literals, so what
                // they hold depends on the source encoding used when this class is built.
                case 5: //"Pysäytetty"
                    contents[index] = new String[]{"Pysäytetty", null, null};
                    break;
                case 6: //"Kyllä"
                    contents[index] = new String[]{"Kyllä", null, null};
                    break;
                case 7: //"Ei"
                    contents[index] = new String[]{"Ei", null, null};
                    break;
                case 8: //"Jaksotettu"
                    contents[index] = new String[]{"Jaksotettu", null, null};
                    break;
                case 9: //"Jaksottamaton"
                    contents[index] = new String[]{"Jaksottamaton", null, null};
                    break;
                // A plain label with no mnemonic and no twin entry. Changing its wording affects
                // only index 10.
                case 10: //"Ei enimmäisarvoa"
                    contents[index] = new String[]{"Ei enimmäisarvoa", null, null};
                    break;
                case 11: //"Korvaus"
                    contents[index] = new String[]{"Korvaus", null, null};
                    break;
                case 12: //"Liittäminen"
                    contents[index] = new String[]{"Liittäminen", null, null};
                    break;
                case 13: //"Tila"
                    contents[index] = new String[]{"Tila", null, null};
                    break;
                // Index 14 has no mnemonic. Its twin carrying the letter "m" is index 55, not the
                // adjacent slot, so editing this text does not update the other entry.
                case 14: //"Automaattinen uudelleenaloitus"
                    contents[index] = new String[]{"Automaattinen uudelleenaloitus", null, null};
                    break;
                case 15: //"Tiedostonsiirräntä"
                    contents[index] = new String[]{"Tiedostonsiirräntä", null, null};
                    break;
                case 16: //"Tiedoston enimmäiskoko"
                    contents[index] = new String[]{"Tiedoston enimmäiskoko", null, null};
                    break;
                case 17: //"Puskurin koko"
                    contents[index] = new String[]{"Puskurin koko", null, null};
                    break;
                // Another adjacent pair: 18 has "N" and 19 has null. Editing one literal leaves
                // the other unchanged.
                case 18: //"Määritysten tarkastelu..."
                    contents[index] = new String[]{"Määritysten tarkastelu...", "N", null};
                    break;
                case 19: //"Määritysten tarkastelu..."
                    contents[index] = new String[]{"Määritysten tarkastelu...", null, null};
                    break;
                // Indices 20 to 25 form three pairs with the same layout: an even index with a
                // letter ("A", "L", "Y") followed by an odd index with null.
                case 20: //"Tapahtumien valvontaohjelman aloitus"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman aloitus", "A", null};
                    break;
                case 21: //"Tapahtumien valvontaohjelman aloitus"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman aloitus", null, null};
                    break;
                case 22: //"Tapahtumien valvontaohjelman lopetus"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman lopetus", "L", null};
                    break;
                case 23: //"Tapahtumien valvontaohjelman lopetus"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman lopetus", null, null};
                    break;
                case 24: //"Tapahtumien valvontaohjelman tietueiden analysointi..."
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman tietueiden analysointi...", "Y", null};
                    break;
                case 25: //"Tapahtumien valvontaohjelman tietueiden analysointi..."
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman tietueiden analysointi...", null, null};
                    break;
                // Index 26 carries "P", 27 carries null, and index 83 holds the same text with
                // "O". Three separate entries share this text, and each must be edited on its own.
                case 26: //"Poisto"
                    contents[index] = new String[]{"Poisto", "P", null};
                    break;
                case 27: //"Poisto"
                    contents[index] = new String[]{"Poisto", null, null};
                    break;
                // Indices 28 and 29 have no mnemonic and no twin.
                case 28: //"Lukkiutumien lisätiedot"
                    contents[index] = new String[]{"Lukkiutumien lisätiedot", null, null};
                    break;
                case 29: //"Tapahtumien valvontaohjelman luonti"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman luonti", null, null};
                    break;
                case 30: //"Nimi"
                    contents[index] = new String[]{"Nimi", null, null};
                    break;
                case 31: //"Tapahtumalajit"
                    contents[index] = new String[]{"Tapahtumalajit", null, null};
                    break;
                // Here the order flips: 32 has no mnemonic and 33 carries "k". Pairs 34/35 through
                // 46/47 follow the same pattern, so the even index is not always the one with a
                // letter.
                case 32: //"Tietokanta"
                    contents[index] = new String[]{"Tietokanta", null, null};
                    break;
                case 33: //"Tietokanta"
                    contents[index] = new String[]{"Tietokanta", "k", null};
                    break;
                case 34: //"Puskurivarannot"
                    contents[index] = new String[]{"Puskurivarannot", null, null};
                    break;
                case 35: //"Puskurivarannot"
                    contents[index] = new String[]{"Puskurivarannot", "P", null};
                    break;
                case 36: //"Taulukkotilat"
                    contents[index] = new String[]{"Taulukkotilat", null, null};
                    break;
                case 37: //"Taulukkotilat"
                    contents[index] = new String[]{"Taulukkotilat", "a", null};
                    break;
                case 38: //"Taulukot"
                    contents[index] = new String[]{"Taulukot", null, null};
                    break;
                case 39: //"Taulukot"
                    contents[index] = new String[]{"Taulukot", "T", null};
                    break;
                case 40: //"Lukkiutumat"
                    contents[index] = new String[]{"Lukkiutumat", null, null};
                    break;
                // The letter is stored exactly as written: uppercase "I" for a text whose only i
                // is lowercase. If it were matched against the text, case would have to be ignored
                // for this entry.
                case 41: //"Lukkiutumat"
                    contents[index] = new String[]{"Lukkiutumat", "I", null};
                    break;
                case 42: //"Yhteydet"
                    contents[index] = new String[]{"Yhteydet", null, null};
                    break;
                case 43: //"Yhteydet"
                    contents[index] = new String[]{"Yhteydet", "Y", null};
                    break;
                case 44: //"Tapahtumat"
                    contents[index] = new String[]{"Tapahtumat", null, null};
                    break;
                case 45: //"Tapahtumat"
                    contents[index] = new String[]{"Tapahtumat", "h", null};
                    break;
                case 46: //"Käskyt"
                    contents[index] = new String[]{"Käskyt", null, null};
                    break;
                // The letter "x" does not occur in "Käskyt". A mnemonic in this table is therefore
                // not guaranteed to be a character of its own text.
                case 47: //"Käskyt"
                    contents[index] = new String[]{"Käskyt", "x", null};
                    break;
                // Indices 48, 49 and 50 all return "Suodatus..." with the different letters S, U
                // and O. None of the three has a twin without a mnemonic.
                case 48: //"Suodatus..."
                    contents[index] = new String[]{"Suodatus...", "S", null};
                    break;
                case 49: //"Suodatus..."
                    contents[index] = new String[]{"Suodatus...", "U", null};
                    break;
                case 50: //"Suodatus..."
                    contents[index] = new String[]{"Suodatus...", "O", null};
                    break;
                // Index 51 has no mnemonic, while 52 and 53 each carry one. The presence of a
                // letter varies entry by entry rather than by region of the table.
                case 51: //"Aktivointi"
                    contents[index] = new String[]{"Aktivointi", null, null};
                    break;
                case 52: //"Kaikki tiedot"
                    contents[index] = new String[]{"Kaikki tiedot", "d", null};
                    break;
                case 53: //"Aloitus nyt"
                    contents[index] = new String[]{"Aloitus nyt", "N", null};
                    break;
                // This long sentence has no mnemonic and no twin. The whole text, including its
                // comma, is returned as one string.
                case 54: //"Kaikki tapahtumien valvontaohjelmat lopettavat toimintansa, kun tietokannan toiminta lopetetaan"
                    contents[index] = new String[]{"Kaikki tapahtumien valvontaohjelmat lopettavat toimintansa, kun tietokannan toiminta lopetetaan", null, null};
                    break;
                // Same text as index 14, with mnemonic "m". The array object is different from
                // index 14's, even though both hold equal text.
                case 55: //"Automaattinen uudelleenaloitus"
                    contents[index] = new String[]{"Automaattinen uudelleenaloitus", "m", null};
                    break;
                case 56: //"Oletusarvo"
                    contents[index] = new String[]{"Oletusarvo", "r", null};
                    break;
                // "Luonti" here has no trailing dots, so it differs from the text at indices 2 and
                // 3. A lookup by text would not treat them as equal.
                case 57: //"Luonti"
                    contents[index] = new String[]{"Luonti", "L", null};
                    break;
                // 58 carries "e" and 59 carries null, returning to the even-with-letter order used
                // at 2/3.
                case 58: //"Tulostusasetukset"
                    contents[index] = new String[]{"Tulostusasetukset", "e", null};
                    break;
                case 59: //"Tulostusasetukset"
                    contents[index] = new String[]{"Tulostusasetukset", null, null};
                    break;
                case 60: //"Tapahtumien valvontaohjelman luonnissa on ilmennyt virhe"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman luonnissa on ilmennyt virhe", null, null};
                    break;
                // The text contains two newline escapes. Whatever displays it receives two
                // line-break characters before the closing question, so the message spans separate
                // lines.
                case 61: //"Tapahtumien valvontaohjelman nimi tai tapahtuman laji on vaihtunut Kirjoitus taulukkoon -vaihtoehdon edellisen muodostuksen jälkeen. Luo Kirjoitus taulukkoon -vaihtoehto uudelleen, jos haluat päivittää käytössä olevat tapahtumataulukot. \n\nHaluatko päivittää Kirjoitus taulukkoon -vaihtoehdon?"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman nimi tai tapahtuman laji on vaihtunut Kirjoitus taulukkoon -vaihtoehdon edellisen muodostuksen jälkeen. Luo Kirjoitus taulukkoon -vaihtoehto uudelleen, jos haluat päivittää käytössä olevat tapahtumataulukot. \n\nHaluatko päivittää Kirjoitus taulukkoon -vaihtoehdon?", null, null};
                    break;
                case 62: //"Suodatus"
                    contents[index] = new String[]{"Suodatus", null, null};
                    break;
                // Indices 63 and 64 differ only by a leading "Ei "; neither has a mnemonic.
                case 63: //"Kuten"
                    contents[index] = new String[]{"Kuten", null, null};
                    break;
                case 64: //"Ei kuten"
                    contents[index] = new String[]{"Ei kuten", null, null};
                    break;
                // Indices 65 to 67 are three related labels, all without a mnemonic and none with
                // a twin.
                case 65: //"Valtuutustunnukselle"
                    contents[index] = new String[]{"Valtuutustunnukselle", null, null};
                    break;
                case 66: //"Sovelluksen tunnukselle"
                    contents[index] = new String[]{"Sovelluksen tunnukselle", null, null};
                    break;
                case 67: //"Sovelluksen nimelle"
                    contents[index] = new String[]{"Sovelluksen nimelle", null, null};
                    break;
                case 68: //"Yhteyksien suodatin"
                    contents[index] = new String[]{"Yhteyksien suodatin", null, null};
                    break;
                case 69: //"Tapahtumien suodatin"
                    contents[index] = new String[]{"Tapahtumien suodatin", null, null};
                    break;
                case 70: //"Käskyjen suodatin"
                    contents[index] = new String[]{"Käskyjen suodatin", null, null};
                    break;
                // Indices 71 to 73 are uppercase. "EI" at 73 differs from "Ei" at 7 only by case,
                // so String.equals reports them unequal and they stay separate entries.
                case 71: //"JA"
                    contents[index] = new String[]{"JA", null, null};
                    break;
                case 72: //"TAI"
                    contents[index] = new String[]{"TAI", null, null};
                    break;
                case 73: //"EI"
                    contents[index] = new String[]{"EI", null, null};
                    break;
                // Indices 74 to 76 are singular, plural and list forms of the same term, each
                // stored separately with no mnemonic.
                case 74: //"Tapahtuman ehto"
                    contents[index] = new String[]{"Tapahtuman ehto", null, null};
                    break;
                case 75: //"Tapahtumien ehdot"
                    contents[index] = new String[]{"Tapahtumien ehdot", null, null};
                    break;
                case 76: //"Tapahtumien ehtojen luettelo"
                    contents[index] = new String[]{"Tapahtumien ehtojen luettelo", null, null};
                    break;
                case 77: //"Vertailu"
                    contents[index] = new String[]{"Vertailu", null, null};
                    break;
                case 78: //"Arvo"
                    contents[index] = new String[]{"Arvo", null, null};
                    break;
                case 79: //"Operandi"
                    contents[index] = new String[]{"Operandi", null, null};
                    break;
                // Indices 80 to 83 each carry a letter, L, M, P and O, and all four letters differ
                // from one another.
                case 80: //"Lisäys"
                    contents[index] = new String[]{"Lisäys", "L", null};
                    break;
                case 81: //"Muutto"
                    contents[index] = new String[]{"Muutto", "M", null};
                    break;
                case 82: //"Päivitys"
                    contents[index] = new String[]{"Päivitys", "P", null};
                    break;
                case 83: //"Poisto"
                    contents[index] = new String[]{"Poisto", "O", null};
                    break;
                // Indices 84 to 88 hold identifier-style text instead of Finnish words. They are
                // returned verbatim, in the same three-element shape as the other entries, with no
                // mnemonic.
                case 84: //"evmGroup"
                    contents[index] = new String[]{"evmGroup", null, null};
                    break;
                case 85: //"tableName"
                    contents[index] = new String[]{"tableName", null, null};
                    break;
                case 86: //"tablespaceName"
                    contents[index] = new String[]{"tablespaceName", null, null};
                    break;
                case 87: //"elem1"
                    contents[index] = new String[]{"elem1", null, null};
                    break;
                case 88: //"elem2"
                    contents[index] = new String[]{"elem2", null, null};
                    break;
                // The text at 89 also appears embedded inside the message at index 61. The two
                // literals are independent, so editing one does not change the other.
                case 89: //"Kirjoitus taulukkoon -vaihtoehto"
                    contents[index] = new String[]{"Kirjoitus taulukkoon -vaihtoehto", null, null};
                    break;
                // Indices 90 and 91 are single entries that each carry a letter and have no twin
                // without one.
                case 90: //"Nollaus"
                    contents[index] = new String[]{"Nollaus", "N", null};
                    break;
                case 91: //"Tyhjennys"
                    contents[index] = new String[]{"Tyhjennys", "T", null};
                    break;
                case 92: //"Tietojen eheys"
                    contents[index] = new String[]{"Tietojen eheys", null, null};
                    break;
                // Indices 93 and 94 both carry a letter, "J" and "m". The parenthesised part of 94
                // is part of the stored text, not a separate field.
                case 93: //"Jaksotettujen tiedostojen siirräntä"
                    contents[index] = new String[]{"Jaksotettujen tiedostojen siirräntä", "J", null};
                    break;
                case 94: //"Jaksottamattomien tiedostojen siirräntä (tapahtumatietojen hylkäys, jos puskurit ovat täynnä)"
                    contents[index] = new String[]{"Jaksottamattomien tiedostojen siirräntä (tapahtumatietojen hylkäys, jos puskurit ovat täynnä)", "m", null};
                    break;
                case 95: //"Tapahtumien valvontaohjelman puskurien koko"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman puskurien koko", null, null};
                    break;
                // The page size in this wording is fixed text, not computed. The same wording
                // appears at index 120, and the two are edited separately.
                case 96: //"Puskurin koko sivuina (sivun koko 4 kilotavua)"
                    contents[index] = new String[]{"Puskurin koko sivuina (sivun koko 4 kilotavua)", null, null};
                    break;
                case 97: //"Tapahtumien valvontaohjelmat"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelmat", null, null};
                    break;
                // 98 carries "h" and 99 carries null, another adjacent pair sharing one text.
                case 98: //"Ohje"
                    contents[index] = new String[]{"Ohje", "h", null};
                    break;
                case 99: //"Ohje"
                    contents[index] = new String[]{"Ohje", null, null};
                    break;
                // Indices 100 to 103 each carry a letter (O, Y, J, k) and have no null-mnemonic
                // twin.
                case 100: //"Ohjehakemisto"
                    contents[index] = new String[]{"Ohjehakemisto", "O", null};
                    break;
                case 101: //"Yleisohje"
                    contents[index] = new String[]{"Yleisohje", "Y", null};
                    break;
                case 102: //"Ohjeen käyttö"
                    contents[index] = new String[]{"Ohjeen käyttö", "J", null};
                    break;
                case 103: //"Lähennys kohteeseen"
                    contents[index] = new String[]{"Lähennys kohteeseen", "k", null};
                    break;
                // Indices 104 and 105 are plain labels with no mnemonic.
                case 104: //"Tietojen taso"
                    contents[index] = new String[]{"Tietojen taso", null, null};
                    break;
                case 105: //"Siirtyminen edelliselle tasolle"
                    contents[index] = new String[]{"Siirtyminen edelliselle tasolle", null, null};
                    break;

                // Index 106 is a single entry with the letter "V" and no twin.
                case 106: //"Valitut"
                    contents[index] = new String[]{"Valitut", "V", null};
                    break;

                // 107 carries "S" and 108 carries null, the same pair layout as 2/3.
                case 107: //"Sulkeminen"
                    contents[index] = new String[]{"Sulkeminen", "S", null};
                    break;
                case 108: //"Sulkeminen"
                    contents[index] = new String[]{"Sulkeminen", null, null};
                    break;

                // Indices 109 to 115 are plain labels with no mnemonic. Each has its own slot and
                // is built only when first requested.
                case 109: //"Tapahtumien valvontaohjelman nimi"
                    contents[index] = new String[]{"Tapahtumien valvontaohjelman nimi", null, null};
                    break;
                case 110: //"Tapahtuman kuvaus"
                    contents[index] = new String[]{"Tapahtuman kuvaus", null, null};
                    break;
                case 111: //"Yhteyden muodostusaika"
                    contents[index] = new String[]{"Yhteyden muodostusaika", null, null};
                    break;
                case 112: //"Aloitusaika"
                    contents[index] = new String[]{"Aloitusaika", null, null};
                    break;
                case 113: //"Seuraavan yhteyden muodostusaika"
                    contents[index] = new String[]{"Seuraavan yhteyden muodostusaika", null, null};
                    break;
                case 114: //"Poistettu tapahtumatietue"
                    contents[index] = new String[]{"Poistettu tapahtumatietue", null, null};
                    break;
                case 115: //"Ylivuotoaika"
                    contents[index] = new String[]{"Ylivuotoaika", null, null};
                    break;
                // Indices 116 and 117 are separate single entries without mnemonics.
                case 116: //"Määritykset"
                    contents[index] = new String[]{"Määritykset", null, null};
                    break;
                case 117: //"Asetukset"
                    contents[index] = new String[]{"Asetukset", null, null};
                    break;
                // The trailing colon belongs to the stored string. The same holds for index 124.
                case 118: //"Valvontaohjelman uudelleenaloitus tietokannan uudelleenaloituksen yhteydessä:"
                    contents[index] = new String[]{"Valvontaohjelman uudelleenaloitus tietokannan uudelleenaloituksen yhteydessä:", null, null};
                    break;
                case 119: //"Hakemisto"
                    contents[index] = new String[]{"Hakemisto", null, null};
                    break;
                case 120: //"Tiedoston enimmäiskoko sivuina (sivun koko 4 kilotavua)"
                    contents[index] = new String[]{"Tiedoston enimmäiskoko sivuina (sivun koko 4 kilotavua)", null, null};
                    break;
                // This entry and the one before it are independent literals. The page-size wording
                // at 120 is not derived from 96.
                case 121: //"Tiedostojen enimmäismäärä"
                    contents[index] = new String[]{"Tiedostojen enimmäismäärä", null, null};
                    break;
                case 122: //"Kirjoitustila"
                    contents[index] = new String[]{"Kirjoitustila", null, null};
                    break;
                case 123: //"Tapahtumien analysointiohjelman aloitus"
                    contents[index] = new String[]{"Tapahtumien analysointiohjelman aloitus", null, null};
                    break;
                // Ends in a colon like 118, and has no mnemonic.
                case 124: //"Määritä tietokannan ja tapahtumien valvontaohjelman nimi:"
                    contents[index] = new String[]{"Määritä tietokannan ja tapahtumien valvontaohjelman nimi:", null, null};
                    break;
                case 125: //"Tietokannan nimi"
                    contents[index] = new String[]{"Tietokannan nimi", null, null};
                    break;
                // Lowercase "nimi" differs from "Nimi" at index 30 only by case, so String.equals
                // reports them unequal.
                case 126: //"nimi"
                    contents[index] = new String[]{"nimi", null, null};
                    break;
                case 127: //"Tapahtumien analysointiohjelma"
                    contents[index] = new String[]{"Tapahtumien analysointiohjelma", null, null};
                    break;
                // Indices 127 and 128 are exact duplicates: same text, both with null mnemonic.
                // They are still two distinct arrays, so == between them is false while
                // Arrays.equals is true.
                case 128: //"Tapahtumien analysointiohjelma"
                    contents[index] = new String[]{"Tapahtumien analysointiohjelma", null, null};
                    break;
                // Index 129 carries "R" and has no twin.
                case 129: //"Muistissa olevat rivit"
                    contents[index] = new String[]{"Muistissa olevat rivit", "R", null};
                    break;
                case 130: //"Valvotut jaksot"
                    contents[index] = new String[]{"Valvotut jaksot", null, null};
                    break;
                // Index 131 matches index 43 exactly, text and letter "Y". The same is true of 132
                // against 33, 135 against 39 and 136 against 37.
                case 131: //"Yhteydet"
                    contents[index] = new String[]{"Yhteydet", "Y", null};
                    break;
                case 132: //"Tietokanta"
                    contents[index] = new String[]{"Tietokanta", "k", null};
                    break;
                // Index 133 repeats the text of 45 but with letter "p" instead of "h". Likewise
                // 134 uses "s" where 47 uses "x", and 137 uses "L" where 41 uses "I".
                case 133: //"Tapahtumat"
                    contents[index] = new String[]{"Tapahtumat", "p", null};
                    break;
                case 134: //"Käskyt"
                    contents[index] = new String[]{"Käskyt", "s", null};
                    break;
                case 135: //"Taulukot"
                    contents[index] = new String[]{"Taulukot", "T", null};
                    break;
                case 136: //"Taulukkotilat"
                    contents[index] = new String[]{"Taulukkotilat", "a", null};
                    break;
                case 137: //"Lukkiutumat"
                    contents[index] = new String[]{"Lukkiutumat", "L", null};
                    break;
                // Indices 138 to 146 return to adjacent pairs, a letter first and then null:
                // 138/139, 141/142, 143/144 and 145/146.
                case 138: //"Lukkiutunut yhteys"
                    contents[index] = new String[]{"Lukkiutunut yhteys", "u", null};
                    break;
                case 139: //"Lukkiutunut yhteys"
                    contents[index] = new String[]{"Lukkiutunut yhteys", null, null};
                    break;
                // Index 140 repeats the text of 35 with "r" instead of "P".
                case 140: //"Puskurivarannot"
                    contents[index] = new String[]{"Puskurivarannot", "r", null};
                    break;
                case 141: //"Ylivuodot"
                    contents[index] = new String[]{"Ylivuodot", "v", null};
                    break;
                case 142: //"Ylivuodot"
                    contents[index] = new String[]{"Ylivuodot", null, null};
                    break;
                case 143: //"Aliosa"
                    contents[index] = new String[]{"Aliosa", "o", null};
                    break;
                case 144: //"Aliosa"
                    contents[index] = new String[]{"Aliosa", null, null};
                    break;
                case 145: //"Dataelementit"
                    contents[index] = new String[]{"Dataelementit", "i", null};
                    break;
                case 146: //"Dataelementit"
                    contents[index] = new String[]{"Dataelementit", null, null};
                    break;
                // The singular form at 147 has no mnemonic and no twin, unlike the plural pair at
                // 145/146.
                case 147: //"Dataelementti"
                    contents[index] = new String[]{"Dataelementti", null, null};
                    break;
                // Identical to index 78 in text and null mnemonic, but stored in a separate slot
                // as a separate array.
                case 148: //"Arvo"
                    contents[index] = new String[]{"Arvo", null, null};
                    break;
                // Indices 149 through 158 all hold the same text with no mnemonic, ten separate
                // entries. Each lookup still builds and caches its own array.
                case 149: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 150: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 151: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 152: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 153: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 154: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 155: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 156: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                case 157: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                    break;
                // Case 158 has no break, so after filling the slot control falls into default,
                // whose break leaves the switch. The stored array matches what the other cases
                // store.
                case 158: //"EI KÄYTÖSSÄ"
                    contents[index] = new String[]{"EI KÄYTÖSSÄ", null, null};
                // Reached either by fall-through from 158 or for an index with no case. For an
                // index with no case nothing is assigned, so the slot stays null.
                default:
                    break;
            }
        }
        // Returns the cached array itself, not a copy, or null for an index with no case in the
        // switch.
        return (contents[index]);
    }
}
