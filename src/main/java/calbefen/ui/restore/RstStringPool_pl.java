/*
 * Serves the Polish texts held in this class by numeric id, building each entry only the first
 * time it is asked for. getContents looks at the inherited contents array at the given index. When
 * that slot is still null, the switch stores a new three-slot String array there: the text, then
 * either a one-letter string or null, then null. Later calls for the same id skip the switch and
 * return the stored array. Ids with no case leave the slot null, so the method returns null for
 * them, and each id is filled on its own with no call order needed.
 */
package calbefen.ui.restore;

/**
 * This class is a concrete class that extends RstStringPool.
 * It holds the Polish strings of the restore wizard.
 */

public class RstStringPool_pl extends RstStringPool
{
   /* Class Data
    ***************** */
   private static final String copyright =
   "Licensed Materials - Property of Example Vendor\n" +
   "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * Added both to every case label and to every store index, so the label and the slot it fills
    * always move together. With 0, id 5 fills contents[5]; if this were 300, id 305 would fill
    * contents[305] and ids 0 to 299 would find no case at all. It has to stay a static final int
    * set from a constant, because Java only accepts compile-time constant expressions as case
    * labels.
    */
   private static final int baseOffset = 0;


   /* Method Data
    ****************/
   public Object[] getContents(int id)
   {
      // A slot that is already non-null goes straight to the return. Each entry is therefore built
      // once per contents array, and every later caller gets the same array object, so a caller
      // that writes into it changes what later callers see. The check is not synchronized: two
      // threads asking for the same empty slot can both run the switch and store equal arrays, and
      // the later store replaces the earlier one. A negative id, or one at or past
      // contents.length, throws ArrayIndexOutOfBoundsException here before the switch runs.
      if (null == contents[id])
      {
         // The cases cover ids baseOffset + 0 through baseOffset + 221 with no gaps, and each case
         // writes only its own slot. Any other id that fits the array goes to default and keeps
         // its null. Because that slot stays null, the switch runs again on every later call for
         // that id, and each of those calls also returns null.
         switch (id)
         {
            // Restore Wizard title
            case baseOffset + 0:
               // Every entry is a String array of exactly three slots. The first holds the Polish
               // text, the second is null or a single letter, and the third is null in every case
               // of this class. A String[] goes out through the Object[] return type by array
               // covariance, so a caller that later stores a non-String object into it gets
               // ArrayStoreException.
               contents[baseOffset + 0] = new String[] {"Kreator odtwarzania danych", null, null};
               // Each break ends its case after the one store. Without it, control would fall into
               // the next case, so a request for id 0 would also fill slot 1 and every slot after
               // it up to the next break. The method would still return the right slot but would
               // build entries nobody asked for.
               break;

            // Restore Wizard toolbar
            case baseOffset + 1:
               contents[baseOffset + 1] = new String[] {"Odtw\u00f3rz...", null, null};
               break;

            // Restore Wizard tool tip
            case baseOffset + 2:
               // A plain sentence with no markup and no letter in the second slot, like most
               // entries built by this switch.
               contents[baseOffset + 2] = new String[] {"Inicjowanie kreatora odtwarzania", null, null};
               break;

            // Restore Wizard colon title
            case baseOffset + 3:
               // The same wording comes back at id 175 without the final period. The two are
               // separate literals in separate slots, so editing one leaves the other unchanged.
               contents[baseOffset + 3] = new String[] {"Potwierd\u017a szczeg\u00f3\u0142owe informacje o bazie danych.", null, null};
               break;

            // Restore Wizard header
            case baseOffset + 4:
               // Id 176 holds identical text in its own slot. Each id gets its own freshly built
               // array, so the two entries never share an array object even though their words
               // match.
               contents[baseOffset + 4] = new String[] {"Wprowadzenie", null, null};
               break;

            // Restore Wizard intro 1
            case baseOffset + 5:
               // A single sentence returned whole; the switch never splits, joins or formats text.
               contents[baseOffset + 5] = new String[] {"Ten kreator pomaga w odtwarzaniu obiekt\u00f3w w bazie danych.", null, null};
               break;

            // Restore Wizard intro 2
            case baseOffset + 6:
               // The text embeds an HTML anchor whose HREF value is a bare upper-case token, not a
               // URL, and is not quoted. The switch does no escaping or parsing, so the tag pair
               // and the token go out inside the returned string exactly as written, in the middle
               // of the sentence.
               contents[baseOffset + 6] = new String[] {"Zale\u017cnie od dost\u0119pnego <A HREF=SG_REST_ABT_RECOVERY>poziomu odtwarzania</A>, operacj\u0119 odtwarzania b\u0119dzie mo\u017cna przeprowadzi\u0107 do konkretnego momentu, do czasu wykonania ostatniej kopii zapasowej lub do czasu ostatniej zako\u0144czonej transakcji.", null, null};
               break;

            // Restore Wizard intro 3
            case baseOffset + 7:
               // The whole text is one anchor, with the closing tag at the very end. Tokens in
               // this class appear in upper case here and in lower case at ids 185, 205 and 207,
               // and each is passed through with its case unchanged.
               contents[baseOffset + 7] = new String[] {"<A HREF=SG_REST_OVERVIEW>Przegl\u0105d zadania.</A>", null, null};
               break;

            // Restore Wizard database field label 1
            case baseOffset + 8:
               // Ids 8, 9 and 10 each hold one sentence of a short run of instructions. Because
               // they are separate entries, each sentence is fetched by its own id and built into
               // its own slot.
               contents[baseOffset + 8] = new String[] {"Sprawd\u017a, czy baza danych, kt\u00f3r\u0105 chcesz odtworzy\u0107, jest wymieniona na li\u015bcie poni\u017cej.", null, null};
               break;

            // Restore Wizard database field label 2
            case baseOffset + 9:
               contents[baseOffset + 9] = new String[] {"Nast\u0119pnie wybierz wymagany typ odtwarzania.", null, null};
               break;

            // Restore Wizard database field label 3
            case baseOffset + 10:
               // The last of the three one-sentence entries that begin at id 8. Its closing period
               // belongs to the literal.
               contents[baseOffset + 10] = new String[] {"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
               break;

            // Restore Wizard database field
            case baseOffset + 11:
               // Ids 11, 12 and 15 hold short field labels with no trailing colon. The colon-ended
               // labels live further down, from id 140.
               contents[baseOffset + 11] = new String[] {"Baza danych", null, null};
               break;

            // Restore Wizard database status field
            case baseOffset + 12:
               contents[baseOffset + 12] = new String[] {"Stan bazy danych", null, null};
               break;

            // Restore Wizard database ability one
            case baseOffset + 13:
               // Ids 13 and 14 share their opening words and differ only at the end of the phrase.
               // They are independent literals, so a wording change in one does not carry over to
               // the other.
               contents[baseOffset + 13] = new String[] {"Mo\u017cna odtworzy\u0107 do stanu z chwili uko\u0144czenia ostatniej kopii zapasowej", null, null};
               break;

            // Restore Wizard database ability two
            case baseOffset + 14:
               contents[baseOffset + 14] = new String[] {"Mo\u017cna odtworzy\u0107 do stanu z chwili dokonania ostatniej transakcji", null, null};
               break;

            // Restore Wizard database abilities
            case baseOffset + 15:
               contents[baseOffset + 15] = new String[] {"Mo\u017cliwo\u015bci odtwarzania", null, null};
               break;

            // Restore to existing group
            case baseOffset + 16:
               // The first entry with a non-null second slot: the single letter "o", which also
               // appears in the text itself, in its second word. Several entries that the existing
               // comments call groups, buttons or check boxes carry such a letter. Labels,
               // headings and sentences leave that slot null, and so do some button entries, such
               // as id 30.
               contents[baseOffset + 16] = new String[] {"Odtw\u00f3rz do istniej\u0105cej bazy danych", "o", null};
               break;

            // Restore to new group
            case baseOffset + 17:
               // Lower-case "b" here; id 49 uses the same letter in its own slot. Each entry
               // stores its letter independently.
               contents[baseOffset + 17] = new String[] {"Odtw\u00f3rz do nowej bazy danych", "b", null};
               break;

            // Restore from history group
            case baseOffset + 18:
               // Lower-case "h", a letter that also occurs inside the text.
               contents[baseOffset + 18] = new String[] {"Odtw\u00f3rz plik historii dla bazy danych", "h", null};
               break;

            // Restore Wizard databases field
            case baseOffset + 19:
               // A one-word label with null second and third slots.
               contents[baseOffset + 19] = new String[] {"Dost\u0119pne", null, null};
               break;

            // Restore Wizard object content field
            case baseOffset + 20:
               contents[baseOffset + 20] = new String[] {"Co ma zosta\u0107 odtworzone?", null, null};
               break;

            // Restore Wizard restore object group
            case baseOffset + 21:
               contents[baseOffset + 21] = new String[] {"Odtw\u00f3rz obiekty", null, null};
               break;

            // Restore Wizard database info
            case baseOffset + 22:
               // The anchor is placed mid-sentence around two words. The text outside the tags is
               // ordinary Polish, and the markup travels in the same String.
               contents[baseOffset + 22] = new String[] {"Mo\u017cna odtworzy\u0107 wszystkie <A HREF=SG_REST_ABT_TBSP>obszary tabel</A> w bazie danych lub tylko podzbi\u00f3r obszar\u00f3w tabel, do zdefiniowania kt\u00f3rego s\u0142u\u017c\u0105 poni\u017csze pola.", null, null};
               break;

            // Restore Wizard entire database radio button
            case baseOffset + 23:
               // Ids 23 and 24 are a pair, with letters "d" and "t". The letter sits in the second
               // slot, apart from the text in the first.
               contents[baseOffset + 23] = new String[] {"Odtw\u00f3rz ca\u0142\u0105 baz\u0119 danych", "d", null};
               break;

            // Restore Wizard restore selected tablespaces button
            case baseOffset + 24:
               contents[baseOffset + 24] = new String[] {"Odtw\u00f3rz wybrane obszary tabel", "t", null};
               break;

            // Restore Wizard available tablespaces field
            case baseOffset + 25:
               // Ids 25 and 26 are paired labels for available and selected items, and both leave
               // the second slot null.
               contents[baseOffset + 25] = new String[] {"Dost\u0119pne obszary tabel", null, null};
               break;

            // Restore Wizard selected tablespaces field
            case baseOffset + 26:
               contents[baseOffset + 26] = new String[] {"Wybrane obszary tabel", null, null};
               break;

            // Restore Wizard DB status for table space
            case baseOffset + 27:
               // A long status sentence kept whole in one slot; none of the multi-sentence
               // passages in this class are split inside a sentence except ids 192 and 193.
               contents[baseOffset + 27] = new String[] {"Ta baza danych nie jest aktualnie w stanie, kt\u00f3ry umo\u017cliwi\u0142by odtworzenie obszar\u00f3w tabel", null, null};
               break;

            // Restore Wizard catalog tablespace information
            case baseOffset + 28:
               // Two full sentences share this single literal. Unlike ids 69 and 70, they are not
               // split across separate ids.
               contents[baseOffset + 28] = new String[] {"Zmiany w obszarach tabel katalogu systemowego musz\u0105 by\u0107 odtwarzane niezale\u017cnie od innych typ\u00f3w obszar\u00f3w tabel. Je\u015bli planujesz odtwarzanie zmian, komenda zako\u0144czy si\u0119 niepowodzeniem, je\u015bli zastosowane zostan\u0105 mieszane typy obszar\u00f3w tabel.", null, null};
               break;

            // Restore Wizard new targets info
            case baseOffset + 29:
               contents[baseOffset + 29] = new String[] {"Zdefiniuj informacje o po\u0142o\u017ceniu nowej bazy danych.", null, null};
               break;

            // Restore object to new targets button
            case baseOffset + 30:
               // Id 30 is one of the entries the comments call a button that still has a null
               // second slot.
               contents[baseOffset + 30] = new String[] {"Odtw\u00f3rz do nowych obiekt\u00f3w", null, null};
               break;

            // Restore Wizard select drive
            case baseOffset + 31:
               contents[baseOffset + 31] = new String[] {"Wybierz dysk lub \u015bcie\u017ck\u0119, w kt\u00f3rej ma zosta\u0107 utworzona nowa baza danych.", null, null};
               break;

            // Restore Wizard select catalog partition info
            case baseOffset + 32:
               // The anchor is the only markup in this sentence, which closes with an ordinary
               // period after the tag.
               contents[baseOffset + 32] = new String[] {"W \u015brodowisku partycjonowanej bazy danych wybierz tak\u017ce po\u0142o\u017cenie <A HREF=SG_REST_ABT_CAT_PARTN>katalogowej partycji bazy danych</A> dla okre\u015blonej bazy danych.", null, null};
               break;

            // Restore Wizard database to be restored field
            case baseOffset + 33:
               // Ids 33 to 37 are field labels without a trailing colon. Ids 146 and 147 carry
               // related wording with colons, as separate literals.
               contents[baseOffset + 33] = new String[] {"Odtwarzana baza danych", null, null};
               break;

            // Restore Wizard database alias field
            case baseOffset + 34:
               contents[baseOffset + 34] = new String[] {"Nazwa nowej bazy danych", null, null};
               break;

            // Restore Wizard database path field
            case baseOffset + 35:
               contents[baseOffset + 35] = new String[] {"Po\u0142o\u017cenie bazy danych po odtworzeniu", null, null};
               break;

            // Restore Wizard logs path field
            case baseOffset + 36:
               // The text is identical to id 194, which repeats it in its own slot.
               contents[baseOffset + 36] = new String[] {"Po\u0142o\u017cenie dziennik\u00f3w po odtworzeniu", null, null};
               break;

            // Restore Wizard catalog partition path field
            case baseOffset + 37:
               contents[baseOffset + 37] = new String[] {"Po\u0142o\u017cenie katalogowej partycji bazy danych", null, null};
               break;

            // Restore Wizard database images info
            case baseOffset + 38:
               // Ids 38 to 43 form the block of text about backup images, and id 43 ends it with
               // an embedded anchor.
               contents[baseOffset + 38] = new String[] {"Wybierz obrazy kopii zapasowych bazy danych, kt\u00f3re maj\u0105 zosta\u0107 u\u017cyte.", null, null};
               break;

            // Restore Wizard available images field
            case baseOffset + 39:
               contents[baseOffset + 39] = new String[] {"Dost\u0119pne obrazy", null, null};
               break;

            // Restore Wizard available images info
            case baseOffset + 40:
               contents[baseOffset + 40] = new String[] {"Obrazy kopii zapasowych zapisane w pliku historii odtwarzania s\u0105 wymienione na poni\u017cszej li\u015bcie.", null, null};
               break;

            // Restore Wizard selected images info
            case baseOffset + 41:
               contents[baseOffset + 41] = new String[] {"Obrazy w polu Wybrane obrazy zostan\u0105 uwzgl\u0119dnione przy odtwarzaniu.", null, null};
               break;

            // Restore Wizard selected images info
            case baseOffset + 42:
               // Ids 41 and 42 have the same existing comment but hold different sentences; only
               // the id tells them apart.
               contents[baseOffset + 42] = new String[] {"Je\u015bli zaznaczysz dat\u0119 i przeniesiesz j\u0105 do pola Wybrane obrazy, spowoduje to przeniesienie wszystkich obraz\u00f3w wykonanych od tej daty.", null, null};
               break;

            // Restore Wizard partitioned restore info
            case baseOffset + 43:
               // The anchor sits near the end of the sentence, and the final period follows the
               // closing tag.
               contents[baseOffset + 43] = new String[] {"Dla odtwarzania partycjonowanej bazy danych nale\u017cy wybra\u0107 po jednym obrazie dla ka\u017cdej <A HREF=SG_REST_ABT_DBP>partycji bazy danych</A>.", null, null};
               break;

            // Restore Wizard delta restore only radio button
            case baseOffset + 44:
               // The letter is upper-case "D", the same capital that opens the text. It is stored
               // exactly as written, and "D" and "d" are different strings.
               contents[baseOffset + 44] = new String[] {"Dla obrazu przyrostowej kopii zapasowej. Odtw\u00f3rz tylko wybrany obraz kopii zapasowej.", "D", null};
               break;

            // Restore Wizard change media info
            case baseOffset + 45:
               contents[baseOffset + 45] = new String[] {"Zmie\u0144 informacje o no\u015bniku (w razie konieczno\u015bci)", null, null};
               break;

            // Restore Wizard select images file
            case baseOffset + 46:
               // Ids 46 and 47 are short field labels; id 47 repeats word for word at id 202.
               contents[baseOffset + 46] = new String[] {"Plik", null, null};
               break;

            // Restore Wizard select images number of sessions
            case baseOffset + 47:
               contents[baseOffset + 47] = new String[] {"Liczba sesji", null, null};
               break;

            // Restore Wizard select images check box
            case baseOffset + 48:
               // Ids 48 and 49 are a pair of choices, with letters "r" and "b", each in its own
               // slot.
               contents[baseOffset + 48] = new String[] {"Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej", "r", null};
               break;

            // Restore Wizard select images check box
            case baseOffset + 49:
               contents[baseOffset + 49] = new String[] {"Wybierz obrazy kopii zapasowych z przedstawionej listy", "b", null};
               break;

            // Restore Wizard expander panel column
            case baseOffset + 50:
               // Identical to id 87, and id 51 matches id 88 in the same way. Each pair sits in
               // separate slots and is built separately.
               contents[baseOffset + 50] = new String[] {"Data", null, null};
               break;

            // Restore Wizard expander panel column
            case baseOffset + 51:
               contents[baseOffset + 51] = new String[] {"Godzina", null, null};
               break;

            // Restore Wizard expander panel column
            case baseOffset + 52:
               // The third of the three entries the comments mark as expander panel columns.
               contents[baseOffset + 52] = new String[] {"Partycja bazy danych do odtworzenia", null, null};
               break;

            // Restore Wizard expander panel field
            case baseOffset + 53:
               contents[baseOffset + 53] = new String[] {"Brak dost\u0119pnych obraz\u00f3w kopii zapasowych. B\u0119dzie konieczne r\u0119czne wprowadzenie informacji.", null, null};
               break;

            // Restore Wizard expander panel field
            case baseOffset + 54:
               // Two sentences kept in one literal, like several other warnings in this switch.
               contents[baseOffset + 54] = new String[] {"Wybrano wi\u0119cej ni\u017c jeden obraz dla tej samej partycji bazy danych. W wi\u0119kszo\u015bci sytuacji takie post\u0119powanie nie jest po\u017c\u0105dane.", null, null};
               break;

            // Restore Wizard restore archived log path group
            case baseOffset + 55:
               // Id 56 has the same text but carries the letter "k", while this entry leaves the
               // second slot null. The two ids differ only in that slot.
               contents[baseOffset + 55] = new String[] {"Odtw\u00f3rz pliki dziennik\u00f3w", null, null};
               break;

            // Restore Wizard restore log files button
            case baseOffset + 56:
               // The same words as id 55, with "k" added in the second slot.
               contents[baseOffset + 56] = new String[] {"Odtw\u00f3rz pliki dziennik\u00f3w", "k", null};
               break;

            // Restore Wizard restore database target path
            case baseOffset + 57:
               contents[baseOffset + 57] = new String[] {"Katalog plik\u00f3w dziennik\u00f3w", null, null};
               break;

            // Restore Wizard available
            case baseOffset + 58:
               contents[baseOffset + 58] = new String[] {"Dost\u0119pne obrazy kopii zapasowych", null, null};
               break;

            // Restore Wizard selected
            case baseOffset + 59:
               contents[baseOffset + 59] = new String[] {"Wybrane obrazy kopii zapasowych", null, null};
               break;

            // Restore Wizard order and group partitions
            case baseOffset + 60:
               // Ids 60 to 66 hold the texts for ordering and grouping partitions. Id 62 is the
               // one among them that embeds an anchor.
               contents[baseOffset + 60] = new String[] {"Porz\u0105dkowanie i grupowanie partycji bazy danych", null, null};
               break;

            // Restore Wizard restore database available
            case baseOffset + 61:
               contents[baseOffset + 61] = new String[] {"Partycje bazy danych", null, null};
               break;

            // Restore Wizard restore database ordering info 1
            case baseOffset + 62:
               // The anchor token here is spelled differently from the nearby tokens, and the
               // switch passes it on exactly as written.
               contents[baseOffset + 62] = new String[] {"<A HREF=SG_RESG_ABT_DBPN>Partycje bazy danych</A>, kt\u00f3re zostan\u0105 odtworzone, uzale\u017cnione s\u0105 od obraz\u00f3w wybranych na poprzedniej stronie.", null, null};
               break;

            // Restore Wizard restore database ordering info 2
            case baseOffset + 63:
               contents[baseOffset + 63] = new String[] {"Wybierz kolejno\u015b\u0107, w jakiej partycje bazy danych zostan\u0105 odtworzone.", null, null};
               break;

            // Restore Wizard restore database grouping info
            case baseOffset + 64:
               // A long sentence that names a button inline; the button name is plain text inside
               // the literal, not a separate entry.
               contents[baseOffset + 64] = new String[] {"Aby pogrupowa\u0107 partycje bazy danych, co pozwoli na ich r\u00f3wnoleg\u0142e odtwarzanie, wybierz partycje maj\u0105ce wchodzi\u0107 w sk\u0142ad jednej grupy i kliknij przycisk Grupuj.", null, null};
               break;

            // Restore Wizard multiple partition check box
            case baseOffset + 65:
               // Lower-case "t"; ids 24, 94 and 114 also hold a "t", in either case, in their own
               // slots.
               contents[baseOffset + 65] = new String[] {"Nap\u0119d ta\u015bm jest wsp\u00f3\u0142u\u017cytkowany przez wiele partycji bazy danych", "t", null};
               break;

            // Restore Wizard restore database selected
            case baseOffset + 66:
               contents[baseOffset + 66] = new String[] {"Wybrane partycje bazy danych", null, null};
               break;

            // Restore Wizard restore redirected container info
            case baseOffset + 67:
               // Ids 67 to 77 hold the texts about redirected containers, from heading to
               // warnings.
               contents[baseOffset + 67] = new String[] {"Ustaw nieautomatyczne kontenery pami\u0119ci masowej dla operacji odtwarzania z przekierowaniem", null, null};
               break;

            // Restore Wizard set redirected container definitions
            case baseOffset + 68:
               contents[baseOffset + 68] = new String[] {"Kontenery", null, null};
               break;

            // Restore Wizard page description
            case baseOffset + 69:
               // Ids 69 and 70 are two consecutive sentences of one description. Each is fetched
               // separately by its id.
               contents[baseOffset + 69] = new String[] {"Odtwarzanie z przekierowaniem umo\u017cliwia zmian\u0119 podczas odtwarzania kontener\u00f3w obszar\u00f3w tabel bazy danych.", null, null};
               break;

            // Restore Wizard page description
            case baseOffset + 70:
               // The second sentence of the pair started at id 69.
               contents[baseOffset + 70] = new String[] {"Taka mo\u017cliwo\u015b\u0107 bywa u\u017cyteczna, gdy kontener jest niedost\u0119pny lub gdy baza danych odtwarzana jest na komputerze, na kt\u00f3rym \u015bcie\u017cki do kontener\u00f3w s\u0105 inne.", null, null};
               break;

            // Restore Wizard redirect table space containers
            case baseOffset + 71:
               // An upper-case "Z" in the second slot, matching the capital that opens the text.
               contents[baseOffset + 71] = new String[] {"Zezw\u00f3l na przekierowanie kontener\u00f3w obszar\u00f3w tabel podczas operacji odtwarzania", "Z", null};
               break;

            // Restore Wizard table space images
            case baseOffset + 72:
               contents[baseOffset + 72] = new String[] {"Obraz z kontenerami obszar\u00f3w tabel do przekierowania", null, null};
               break;

            // Restore Wizard table spaces to redirect
            case baseOffset + 73:
               // Id 72 and this entry are the two field labels of the redirect page, both with
               // null second slots.
               contents[baseOffset + 73] = new String[] {"Obszar tabel z kontenerami do przekierowania", null, null};
               break;

            // Restore Wizard auto storage table spaces
            case baseOffset + 74:
               // The sentence quotes the wording of the label at id 73 as plain text. The two
               // strings are not linked, so changing id 73 does not update this text.
               contents[baseOffset + 74] = new String[] {"Obszary tabel u\u017cywaj\u0105ce automatycznej pami\u0119ci masowej nie s\u0105 dost\u0119pne w wy\u015bwietlonym wcze\u015bniej polu Obszary tabel z kontenerami do przekierowania.", null, null};
               break;

            // Restore Wizard redirect table space filtering
            case baseOffset + 75:
               contents[baseOffset + 75] = new String[] {"T\u0119 funkcj\u0119 mo\u017cna wykona\u0107 tylko dla jednego obrazu na ka\u017cd\u0105 partycj\u0119 bazy danych. Powr\u00f3\u0107 do strony Dost\u0119pne obrazy i wybierz po jednym obrazie dla ka\u017cdej partycji bazy danych.", null, null};
               break;

            // Restore Wizard cancel warning for redirect
            case baseOffset + 76:
               // Three sentences in one literal, ending with a question. The whole block goes out
               // as a single string.
               contents[baseOffset + 76] = new String[] {"W tym kreatorze wybrano przycisk anulowania po rozpocz\u0119ciu operacji odtwarzania z przekierowaniem. Baza danych zostanie przeprowadzona w stan oczekiwania na odtwarzanie. Czy na pewno chcesz kontynuowa\u0107?", null, null};
               break;

            // Restore Wizard warning for redirect
            case baseOffset + 77:
               // The single quotes inside this text are ordinary characters in a Java string
               // literal and need no escaping.
               contents[baseOffset + 77] = new String[] {"Aby pobra\u0107 informacje o kontenerze, narz\u0119dzie do odtwarzania natychmiast prze\u0142\u0105czy docelow\u0105 baz\u0119 danych w stan 'odtwarzanie w toku'. Nawet je\u015bli od razu klikniesz przycisk Anuluj w kreatorze, baza danych pozostanie w stanie 'odtwarzanie w toku'. Czy na pewno chcesz kontynuowa\u0107?", null, null};
               break;

            // Restore Wizard colon title
            case baseOffset + 78:
               // Ids 78, 99 and 127 are similar heading texts. Each ends with its own period, and
               // each is a separate literal.
               contents[baseOffset + 78] = new String[] {"Odtwarzanie zmian po odtworzeniu.", null, null};
               break;

            // Restore Wizard rollforward info
            case baseOffset + 79:
               contents[baseOffset + 79] = new String[] {"Odtwarzanie zmian", null, null};
               break;

            // Restore Wizard description
            case baseOffset + 80:
               // The anchor surrounds two words in the middle of the sentence, and its token is
               // upper case.
               contents[baseOffset + 80] = new String[] {"Odtwarzanie zmian oznacza stosowanie <A HREF=SG_REST_ABT_LOGS>plik\u00f3w dziennik\u00f3w</A>, kt\u00f3re zawieraj\u0105 dane nowsze ni\u017c odtwarzany obraz bazy danych.", null, null};
               break;

            // Restore Wizard description
            case baseOffset + 81:
               contents[baseOffset + 81] = new String[] {"Odtwarzanie zmian mo\u017cna przeprowadzi\u0107 do ko\u0144ca dziennika albo do konkretnego momentu.", null, null};
               break;

            // Restore Wizard rollforward never
            case baseOffset + 82:
               // Ids 82 to 86 each carry an upper- or lower-case letter: "T", "O", "d", "z" and
               // "d" in that order.
               contents[baseOffset + 82] = new String[] {"Tylko odtwarzanie", "T", null};
               break;

            // Restore Wizard info
            case baseOffset + 83:
               // Upper-case "O", which is also the first letter of the text.
               contents[baseOffset + 83] = new String[] {"Odtw\u00f3rz baz\u0119 danych i odtw\u00f3rz zmiany w poni\u017cszy spos\u00f3b", "O", null};
               break;

            // Restore Wizard complete rollforward
            case baseOffset + 84:
               contents[baseOffset + 84] = new String[] {"Odtw\u00f3rz zmiany do ko\u0144ca dziennik\u00f3w", "d", null};
               break;

            // Restore Wizard rollforward to point in time
            case baseOffset + 85:
               // Ids 85 and 86 differ only in their last word and in their letters, "z" and "d".
               contents[baseOffset + 85] = new String[] {"Odtw\u00f3rz zmiany do momentu czasu lokalnego", "z", null};
               break;

            // Restore Wizard rollforward to point in time
            case baseOffset + 86:
               contents[baseOffset + 86] = new String[] {"Odtw\u00f3rz zmiany do momentu czasu GMT", "d", null};
               break;

            // Restore Wizard rollforward date
            case baseOffset + 87:
               // Word for word the same as id 50, and id 88 likewise matches id 51.
               contents[baseOffset + 87] = new String[] {"Data", null, null};
               break;

            // Restore Wizard rollforward time
            case baseOffset + 88:
               contents[baseOffset + 88] = new String[] {"Godzina", null, null};
               break;

            // Restore Wizard rollforward time
            case baseOffset + 89:
               // Ids 89 and 90 are one-word labels. Id 90 is an upper-case abbreviation that is
               // kept as written.
               contents[baseOffset + 89] = new String[] {"Lokalny", null, null};
               break;

            // Restore Wizard rollforward time
            case baseOffset + 90:
               contents[baseOffset + 90] = new String[] {"GMT", null, null};
               break;

            // Restore Wizard rollforward first backup
            case baseOffset + 91:
               contents[baseOffset + 91] = new String[] {"Pierwszy obraz kopii zapasowej", null, null};
               break;

            // Restore Wizard rollforward rollforward key to transaction
            case baseOffset + 92:
               // The existing comment repeats a word, but the entry holds one plain label with
               // null second and third slots.
               contents[baseOffset + 92] = new String[] {"Odtwarzanie zmian do transakcji", null, null};
               break;

            // Restore Wizard group info
            case baseOffset + 93:
               contents[baseOffset + 93] = new String[] {"Pobieranie zarchiwizowanych dziennik\u00f3w do odtwarzania zmian", null, null};
               break;

            // Restore Wizard rollforward use group button
            case baseOffset + 94:
               // Ids 94, 95 and 96 are a set of three choices with letters "t", "A" and "W".
               contents[baseOffset + 94] = new String[] {"U\u017cyj tylko dziennik\u00f3w w domy\u015blnym po\u0142o\u017ceniu", "t", null};
               break;

            // Restore Wizard rollforward set rollforward path button
            case baseOffset + 95:
               contents[baseOffset + 95] = new String[] {"Alternatywne po\u0142o\u017cenia zarchiwizowanych dziennik\u00f3w", "A", null};
               break;

            // Restore Wizard disable archived log retrieval button
            case baseOffset + 96:
               contents[baseOffset + 96] = new String[] {"Wy\u0142\u0105cz pobieranie zarchiwizowanych dziennik\u00f3w podczas odtwarzania zmian", "W", null};
               break;

            // Restore Wizard partitioned restore rollforward recovery backup info
            case baseOffset + 97:
               // Most of this text matches id 75. Both end with the same second sentence, but they
               // are separate literals.
               contents[baseOffset + 97] = new String[] {"Ta funkcja wymaga po jednym obrazie dla ka\u017cdej partycji bazy danych. Powr\u00f3\u0107 do strony Dost\u0119pne obrazy i wybierz po jednym obrazie dla ka\u017cdej partycji bazy danych.", null, null};
               break;

            // Rollforward Wizard title
            case baseOffset + 98:
               // A title entry for another wizard, according to its comment, served from this same
               // pool and array.
               contents[baseOffset + 98] = new String[] {"Kreator odtwarzania zmian", null, null};
               break;

            // Restore Wizard colon title
            case baseOffset + 99:
               contents[baseOffset + 99] = new String[] {"Odtwarzanie zmian.", null, null};
               break;

            // Restore Wizard completion heading
            case baseOffset + 100:
               contents[baseOffset + 100] = new String[] {"Ko\u0144cowy stan bazy danych.", null, null};
               break;

            // Restore Wizard completion
            case baseOffset + 101:
               contents[baseOffset + 101] = new String[] {"Stan ko\u0144cowy", null, null};
               break;

            // Restore Wizard completion info
            case baseOffset + 102:
               contents[baseOffset + 102] = new String[] {"Wybierz wymagany stan bazy danych po operacji odtwarzania i odtwarzania zmian.", null, null};
               break;

            // Restore Wizard button to make database roll pending again
            case baseOffset + 103:
               // The same words as id 152. This entry carries the letter "o", while id 152 leaves
               // the second slot null.
               contents[baseOffset + 103] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", "o", null};
               break;

            // Restore Wizard button to make database active again
            case baseOffset + 104:
               // Upper-case "Z" at the start of the text, matching the letter in the second slot.
               contents[baseOffset + 104] = new String[] {"Zako\u0144cz odtwarzanie i powr\u00f3\u0107 do stanu aktywnego", "Z", null};
               break;

            // Restore Wizard partitioned restore rollforward recovery completion info
            case baseOffset + 105:
               contents[baseOffset + 105] = new String[] {"Wybierz wymagany stan bazy danych po odtworzeniu zmian.", null, null};
               break;

            // Restore Wizard final information
            case baseOffset + 106:
               contents[baseOffset + 106] = new String[] {"Przeprowad\u017a odtwarzanie zmian i powr\u00f3\u0107 do stanu aktywnego", null, null};
               break;

            // Restore Wizard options title
            case baseOffset + 107:
               // Ids 107 to 124 hold the options pages: headings, explanations and lettered
               // choices.
               contents[baseOffset + 107] = new String[] {"Wybierz opcje odtwarzania.", null, null};
               break;

            // Restore Wizard options button
            case baseOffset + 108:
               contents[baseOffset + 108] = new String[] {"Opcje", null, null};
               break;

            // Restore Wizard options page text
            case baseOffset + 109:
               contents[baseOffset + 109] = new String[] {"Odtwarzanie bezobs\u0142ugowe", null, null};
               break;

            // Restore Wizard options page text
            case baseOffset + 110:
               // Ids 110 and 111 are consecutive sentences explaining the same check box, and id
               // 112 holds the check box text itself.
               contents[baseOffset + 110] = new String[] {"Je\u015bli zaznaczone jest pole wyboru Wykonaj odtwarzanie bezobs\u0142ugowo, ka\u017cde dzia\u0142anie wymagaj\u0105ce normalnie interwencji u\u017cytkownika spowoduje wygenerowanie b\u0142\u0119du.", null, null};
               break;

            // Restore Wizard options page text
            case baseOffset + 111:
               contents[baseOffset + 111] = new String[] {"Je\u015bli wybierzesz t\u0119 opcj\u0119, system nie b\u0119dzie informowa\u0142 o takich zdarzeniach, jak konieczno\u015b\u0107 w\u0142o\u017cenia nowego no\u015bnika wymiennego lub pr\u00f3ba odtworzenia bazy danych w miejsce bazy istniej\u0105cej.", null, null};
               break;

            // Restore Wizard options button
            case baseOffset + 112:
               // Upper-case "W", which is also the first letter of the text.
               contents[baseOffset + 112] = new String[] {"Wykonaj odtwarzanie bezobs\u0142ugowo", "W", null};
               break;

            // Restore Wizard options page text
            case baseOffset + 113:
               contents[baseOffset + 113] = new String[] {"Odsy\u0142acze Datalink", null, null};
               break;

            // Restore Wizard options button
            case baseOffset + 114:
               // Ids 114, 115 and 116 carry the letters "T", "i" and "z". The upper-case word in
               // their text is kept as written.
               contents[baseOffset + 114] = new String[] {"Tabele bazy danych zawieraj\u0105 kolumny DATALINK", "T", null};
               break;

            // Restore Wizard options button
            case baseOffset + 115:
               contents[baseOffset + 115] = new String[] {"Nie wykonuj uzgodnienia kolumn DATALINK", "i", null};
               break;

            // Restore Wizard options button
            case baseOffset + 116:
               // The same words as id 117. This entry has the letter "z", and id 117 has null in
               // that slot.
               contents[baseOffset + 116] = new String[] {"Nazwa pliku do zapisywania b\u0142\u0119d\u00f3w usuni\u0119cia odsy\u0142aczy DATALINK", "z", null};
               break;

            // Restore Wizard options page text
            case baseOffset + 117:
               // The same text as id 116 without a letter.
               contents[baseOffset + 117] = new String[] {"Nazwa pliku do zapisywania b\u0142\u0119d\u00f3w usuni\u0119cia odsy\u0142aczy DATALINK", null, null};
               break;

            // Restore Wizard options page text
            case baseOffset + 118:
               contents[baseOffset + 118] = new String[] {"Plik historii", null, null};
               break;

            // Restore Wizard options button
            case baseOffset + 119:
               // Lower-case "a", a letter found inside the text.
               contents[baseOffset + 119] = new String[] {"Zast\u0105p plik historii", "a", null};
               break;

            // Restore Wizard availability
            case baseOffset + 120:
               contents[baseOffset + 120] = new String[] {"Dost\u0119pno\u015b\u0107", null, null};
               break;

            // Restore Wizard availability
            case baseOffset + 121:
               // Ids 121 and 122 explain the two availability choices at ids 123 and 124.
               contents[baseOffset + 121] = new String[] {"Ta opcja ma wp\u0142yw na to, kt\u00f3re inne agenty b\u0119d\u0105 mog\u0142y korzysta\u0107 z obiektu w trakcie wykonywania komendy.", null, null};
               break;

            // Restore Wizard availability
            case baseOffset + 122:
               contents[baseOffset + 122] = new String[] {"Opcja online ma zastosowanie tylko wtedy, gdy baza danych jest w trybie archiwizowanego dziennika.", null, null};
               break;

            // Restore Wizard availability
            case baseOffset + 123:
               // Ids 123 and 124 are a pair with letters "n" and "f". Their first words reappear
               // in upper case, as whole entries, at ids 156 and 157.
               contents[baseOffset + 123] = new String[] {"Online - \u0142\u0105czenie si\u0119 innych agent\u00f3w z tym obiektem jest mo\u017cliwe.", "n", null};
               break;

            // Restore Wizard availability
            case baseOffset + 124:
               contents[baseOffset + 124] = new String[] {"Offline - \u0142\u0105czenie si\u0119 innych agent\u00f3w z tym obiektem nie jest mo\u017cliwe.", "f", null};
               break;

            // The cases from here to id 221 carry no description comment, so the number is the
            // only link between a case and its use. Renumbering a case changes what any caller
            // asking for that number receives, which is why a new entry goes under a new id after
            // 221.
            case baseOffset + 125:
               contents[baseOffset + 125] = new String[] {"Wybierz opcje historii odtwarzania.", null, null};
               break;

            // Id 126 is a short heading that goes with the prompt at id 125; ids 127/128 and
            // 129/130 follow the same pattern.
            case baseOffset + 126:
               contents[baseOffset + 126] = new String[] {"Opcje historii", null, null};
               break;

            case baseOffset + 127:
               contents[baseOffset + 127] = new String[] {"Wybierz opcje odtwarzania zmian.", null, null};
               break;

            case baseOffset + 128:
               contents[baseOffset + 128] = new String[] {"Opcje odtwarzania zmian", null, null};
               break;

            case baseOffset + 129:
               contents[baseOffset + 129] = new String[] {"Wybierz opcje wydajno\u015bci dla operacji odtwarzania.", null, null};
               break;

            case baseOffset + 130:
               contents[baseOffset + 130] = new String[] {"Wydajno\u015b\u0107", null, null};
               break;

            // Ids 131 to 134 are four consecutive sentences about performance settings. The first
            // of them has a parenthetical phrase inside the literal.
            case baseOffset + 131:
               contents[baseOffset + 131] = new String[] {"Okre\u015bl paralelizm (liczb\u0119 manipulator\u00f3w bufor\u00f3w), liczb\u0119 bufor\u00f3w i wielko\u015b\u0107 ka\u017cdego buforu na potrzeby odtwarzania.", null, null};
               break;

            case baseOffset + 132:
               contents[baseOffset + 132] = new String[] {"Wszystkie te opcje maj\u0105 wp\u0142yw na wydajno\u015b\u0107 operacji odtwarzania.", null, null};
               break;

            case baseOffset + 133:
               contents[baseOffset + 133] = new String[] {"Wy\u015bwietlane s\u0105 warto\u015bci zalecane, okre\u015blone na podstawie warto\u015bci ju\u017c wpisanych do kreatora.", null, null};
               break;

            // The sentence names a button inline as plain text, and no other entry is linked to
            // that name.
            case baseOffset + 134:
               contents[baseOffset + 134] = new String[] {"Po dokonaniu zmiany jakichkolwiek warto\u015bci na tej stronie mo\u017cna klikn\u0105\u0107 przycisk Podaj zalecane, aby kreator ponownie wyliczy\u0142 warto\u015bci.", null, null};
               break;

            // Ids 135 to 139 open the summary: a heading line, a one-word title, and three
            // sentences.
            case baseOffset + 135:
               contents[baseOffset + 135] = new String[] {"Przegl\u0105d dzia\u0142a\u0144, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
               break;

            case baseOffset + 136:
               contents[baseOffset + 136] = new String[] {"Podsumowanie", null, null};
               break;

            case baseOffset + 137:
               contents[baseOffset + 137] = new String[] {"Po klikni\u0119ciu przycisku Zako\u0144cz kreator odtworzy baz\u0119 danych.", null, null};
               break;

            case baseOffset + 138:
               contents[baseOffset + 138] = new String[] {"Aby zmieni\u0107 dowolny z poni\u017cszych parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony kreatora.", null, null};
               break;

            // Names a button inline. The id before and the id after are separate sentences.
            case baseOffset + 139:
               contents[baseOffset + 139] = new String[] {"Aby wy\u015bwietli\u0107 komend\u0119, kt\u00f3ra zostanie wykonana, kliknij przycisk Poka\u017c komend\u0119.", null, null};
               break;

            // From here the summary labels end with a colon, at ids 140–142, 146–151, 154–155,
            // 158–163 and 165–168. Bare values without a colon sit between them at ids 143–145,
            // 152–153 and 156–157, and id 164 is a full sentence.
            case baseOffset + 140:
               contents[baseOffset + 140] = new String[] {"Nazwa bazy danych:", null, null};
               break;

            case baseOffset + 141:
               contents[baseOffset + 141] = new String[] {"Nazwy obszar\u00f3w tabel:", null, null};
               break;

            case baseOffset + 142:
               contents[baseOffset + 142] = new String[] {"Typ odtwarzania:", null, null};
               break;

            // Ids 143, 144 and 145 are bare one-word values with no colon, placed between the
            // colon-ended labels.
            case baseOffset + 143:
               contents[baseOffset + 143] = new String[] {"Istniej\u0105ce", null, null};
               break;

            case baseOffset + 144:
               contents[baseOffset + 144] = new String[] {"Nowe", null, null};
               break;

            case baseOffset + 145:
               contents[baseOffset + 145] = new String[] {"Historia", null, null};
               break;

            case baseOffset + 146:
               contents[baseOffset + 146] = new String[] {"Alias nowej bazy danych:", null, null};
               break;

            case baseOffset + 147:
               contents[baseOffset + 147] = new String[] {"Po\u0142o\u017cenie nowej bazy danych:", null, null};
               break;

            // Ends with a colon like its neighbours. Any value shown after it is not part of this
            // string.
            case baseOffset + 148:
               contents[baseOffset + 148] = new String[] {"Obrazy wykonano o:", null, null};
               break;

            case baseOffset + 149:
               contents[baseOffset + 149] = new String[] {"Odtwarzanie z przekierowaniem:", null, null};
               break;

            case baseOffset + 150:
               contents[baseOffset + 150] = new String[] {"Po odtworzeniu odtw\u00f3rz zmiany:", null, null};
               break;

            case baseOffset + 151:
               contents[baseOffset + 151] = new String[] {"Ko\u0144cowy stan bazy danych:", null, null};
               break;

            // Identical text to id 103, but with a null second slot, which is where the two
            // entries differ.
            case baseOffset + 152:
               contents[baseOffset + 152] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", null, null};
               break;

            case baseOffset + 153:
               contents[baseOffset + 153] = new String[] {"Przywr\u00f3\u0107 do stanu aktywnego", null, null};
               break;

            case baseOffset + 154:
               contents[baseOffset + 154] = new String[] {"Obs\u0142uga operatora:", null, null};
               break;

            case baseOffset + 155:
               contents[baseOffset + 155] = new String[] {"Dost\u0119pno\u015b\u0107:", null, null};
               break;

            // Ids 156 and 157 are whole upper-case words. They differ from the sentences at ids
            // 123 and 124, which start with the same words in mixed case.
            case baseOffset + 156:
               contents[baseOffset + 156] = new String[] {"ONLINE", null, null};
               break;

            case baseOffset + 157:
               contents[baseOffset + 157] = new String[] {"OFFLINE", null, null};
               break;

            case baseOffset + 158:
               contents[baseOffset + 158] = new String[] {"Wyga\u015b baz\u0119 danych:", null, null};
               break;

            case baseOffset + 159:
               contents[baseOffset + 159] = new String[] {"Tryb wygaszenia:", null, null};
               break;

            case baseOffset + 160:
               contents[baseOffset + 160] = new String[] {"Opcje dla kolumn DATALINK:", null, null};
               break;

            // Ids 161, 162 and 163 are three colon-ended labels for the numbers described at id
            // 131.
            case baseOffset + 161:
               contents[baseOffset + 161] = new String[] {"Paralelizm:", null, null};
               break;

            case baseOffset + 162:
               contents[baseOffset + 162] = new String[] {"Liczba bufor\u00f3w:", null, null};
               break;

            case baseOffset + 163:
               contents[baseOffset + 163] = new String[] {"Rozmiar bufor\u00f3w:", null, null};
               break;

            // The only full sentence among the colon-ended labels. It mirrors id 137 with
            // different wording.
            case baseOffset + 164:
               contents[baseOffset + 164] = new String[] {"Po klikni\u0119ciu przycisku Zako\u0144cz kreator przeprowadzi odtworzenie zmian w bazie danych.", null, null};
               break;

            case baseOffset + 165:
               contents[baseOffset + 165] = new String[] {"Zast\u0105p plik historii:", null, null};
               break;

            case baseOffset + 166:
               contents[baseOffset + 166] = new String[] {"Opcje dostawcy:", null, null};
               break;

            case baseOffset + 167:
               contents[baseOffset + 167] = new String[] {"Odtw\u00f3rz pliki dziennika:", null, null};
               break;

            case baseOffset + 168:
               contents[baseOffset + 168] = new String[] {"Docelowy katalog plik\u00f3w dziennika:", null, null};
               break;

            case baseOffset + 169:
               // A good case for counting: the literal is 12 characters in source, four letters,
               // the six-character escape and two letters. At run time it is 7 characters, because
               // the escape becomes one character.
               contents[baseOffset + 169] = new String[] {"Odtw\u00f3rz", null, null};
               break;

            case baseOffset + 170:
               contents[baseOffset + 170] = new String[] {"Wyga\u015b baz\u0119 danych", null, null};
               break;

            // Ids 169 to 174 are short action names without colons, each in its own slot.
            case baseOffset + 171:
               contents[baseOffset + 171] = new String[] {"Anuluj wygaszenie bazy danych", null, null};
               break;

            case baseOffset + 172:
               contents[baseOffset + 172] = new String[] {"Odtw\u00f3rz obraz", null, null};
               break;

            case baseOffset + 173:
               contents[baseOffset + 173] = new String[] {"Odtw\u00f3rz zmiany w obrazie", null, null};
               break;

            case baseOffset + 174:
               contents[baseOffset + 174] = new String[] {"Odtw\u00f3rz grup\u0119", null, null};
               break;

            // Id 175 repeats id 3 without the final period, and id 176 repeats id 4 exactly. They
            // are separate slots, built separately.
            case baseOffset + 175:
               contents[baseOffset + 175] = new String[] {"Potwierd\u017a szczeg\u00f3\u0142owe informacje o bazie danych", null, null};
               break;

            case baseOffset + 176:
               contents[baseOffset + 176] = new String[] {"Wprowadzenie", null, null};
               break;

            // Ids 177 to 221 are the texts for the standby database flow: introduction, paths, log
            // location, image details and access rights.
            case baseOffset + 177:
               contents[baseOffset + 177] = new String[] {"Ten kreator pomaga w odtwarzaniu obiekt\u00f3w z podstawowej bazy danych w rezerwowej bazie danych w ramach procedury inicjowania etykiety HDR.", null, null};
               break;

            case baseOffset + 178:
               contents[baseOffset + 178] = new String[] {"Aby kontynuowa\u0107, kliknij przycisk Dalej.", null, null};
               break;

            // Ids 179 and 180 are a pair of labels with null second slots.
            case baseOffset + 179:
               contents[baseOffset + 179] = new String[] {"Podstawowa baza danych", null, null};
               break;

            case baseOffset + 180:
               contents[baseOffset + 180] = new String[] {"Rezerwowa baza danych", null, null};
               break;

            case baseOffset + 181:
               contents[baseOffset + 181] = new String[] {"\u015acie\u017cka rezerwowej bazy danych", null, null};
               break;

            // Upper-case "U" at the start of the text; id 184 uses "O" the same way.
            case baseOffset + 182:
               contents[baseOffset + 182] = new String[] {"U\u017cyj domy\u015blnej \u015bcie\u017cki bazy danych okre\u015blonej w konfiguracji instancji rezerwowej.", "U", null};
               break;

            case baseOffset + 183:
               contents[baseOffset + 183] = new String[] {"\u015acie\u017cka domy\u015blna", null, null};
               break;

            case baseOffset + 184:
               contents[baseOffset + 184] = new String[] {"Okre\u015bl inn\u0105 \u015bcie\u017ck\u0119 bazy danych.", "O", null};
               break;

            // The anchor token here is lower case, and the switch passes it on exactly as written
            // inside the sentence.
            case baseOffset + 185:
               contents[baseOffset + 185] = new String[] {"Ten parametr jest ignorowany, je\u015bli program narz\u0119dziowy <A HREF=sg_hdr_rst_existing>odtwarza obiekty do istniej\u0105cej bazy danych</A>.", null, null};
               break;

            case baseOffset + 186:
               contents[baseOffset + 186] = new String[] {"\u015acie\u017cka bazy danych", null, null};
               break;

            case baseOffset + 187:
               contents[baseOffset + 187] = new String[] {"Miejsce przechowywania plik\u00f3w dziennik\u00f3w", null, null};
               break;

            // Ids 188 and 189 are a pair of choices with letters "p" and "Z".
            case baseOffset + 188:
               contents[baseOffset + 188] = new String[] {"U\u017cyj \u015bcie\u017cki dziennika w obrazie kopii zapasowej.", "p", null};
               break;

            case baseOffset + 189:
               contents[baseOffset + 189] = new String[] {"Zmie\u0144 \u015bcie\u017ck\u0119 dziennika bazy danych.", "Z", null};
               break;

            case baseOffset + 190:
               contents[baseOffset + 190] = new String[] {"Okre\u015bl nazw\u0119 \u015bcie\u017cki bezwzgl\u0119dnej katalogu, kt\u00f3ry ma by\u0107 u\u017cywany dla aktywnych filtr\u00f3w dziennik\u00f3w po zako\u0144czeniu operacji odtwarzania.", null, null};
               break;

            // The upper-case parameter name inside the text is a literal word, kept as written.
            case baseOffset + 191:
               contents[baseOffset + 191] = new String[] {"Ten parametr pe\u0142ni tak\u0105 sam\u0105 funkcj\u0119, jak parametr konfiguracyjny bazy danych NEWLOGPATH, ale jego dzia\u0142anie jest ograniczone tylko do operacji odtwarzania, w kt\u00f3rej jest on okre\u015blony.", null, null};
               break;

            // This sentence ends with a semicolon, and id 193 goes on in lower case. The two ids
            // read as one sentence when shown one after the other.
            case baseOffset + 192:
               contents[baseOffset + 192] = new String[] {"Ten parametr mo\u017ce by\u0107 u\u017cywany, gdy \u015bcie\u017cka dziennika obrazu kopii zapasowej nie mo\u017ce by\u0107 u\u017cyta w operacji odtwarzania;", null, null};
               break;

            // The continuation of id 192, starting with a lower-case abbreviation.
            case baseOffset + 193:
               contents[baseOffset + 193] = new String[] {"np. gdy \u015bcie\u017cka jest niepoprawna lub jest u\u017cywana przez inn\u0105 baz\u0119 danych.", null, null};
               break;

            // Identical to id 36, each in its own slot.
            case baseOffset + 194:
               contents[baseOffset + 194] = new String[] {"Po\u0142o\u017cenie dziennik\u00f3w po odtworzeniu", null, null};
               break;

            case baseOffset + 195:
               contents[baseOffset + 195] = new String[] {"Potwierd\u017a informacje dotycz\u0105ce obrazu kopii zapasowej", null, null};
               break;

            case baseOffset + 196:
               contents[baseOffset + 196] = new String[] {"Informacje dotycz\u0105ce obrazu", null, null};
               break;

            case baseOffset + 197:
               contents[baseOffset + 197] = new String[] {"Nast\u0119puj\u0105ce warto\u015bci stanowi\u0105 informacje dotycz\u0105ce kopii zapasowej.", null, null};
               break;

            // Ids 198 to 204 are field labels for the details of a backup image. Id 202 repeats id
            // 47 word for word.
            case baseOffset + 198:
               contents[baseOffset + 198] = new String[] {"Datownik", null, null};
               break;

            case baseOffset + 199:
               contents[baseOffset + 199] = new String[] {"Typ no\u015bnika", null, null};
               break;

            case baseOffset + 200:
               contents[baseOffset + 200] = new String[] {"Po\u0142o\u017cenie", null, null};
               break;

            // Ids 200 and 201 are singular and plural forms of the same label, kept as two
            // entries.
            case baseOffset + 201:
               contents[baseOffset + 201] = new String[] {"Po\u0142o\u017cenia", null, null};
               break;

            case baseOffset + 202:
               contents[baseOffset + 202] = new String[] {"Liczba sesji", null, null};
               break;

            case baseOffset + 203:
               contents[baseOffset + 203] = new String[] {"Biblioteka wsp\u00f3\u0142u\u017cytkowana", null, null};
               break;

            case baseOffset + 204:
               contents[baseOffset + 204] = new String[] {"Dost\u0119p do pliku TSM", null, null};
               break;

            // Ids 205 to 212 are consecutive sentences about file access. Ids 205 and 207 each
            // embed a lower-case anchor token.
            case baseOffset + 205:
               contents[baseOffset + 205] = new String[] {"Je\u015bli typem no\u015bnika jest <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM), nale\u017cy zapewni\u0107 dost\u0119p do odpowiednich no\u015bnik\u00f3w.", null, null};
               break;

            case baseOffset + 206:
               contents[baseOffset + 206] = new String[] {"Je\u015bli dost\u0119p nie zostanie zapewniony, operacja odtwarzania mo\u017ce nie powie\u015b\u0107 si\u0119.", null, null};
               break;

            case baseOffset + 207:
               contents[baseOffset + 207] = new String[] {"Wi\u0119cej informacji na temat pracy z archiwizowanymi obrazami TSM zawiera opis narz\u0119dzia <A HREF=sg_hdr_db2adutl>db2adutl</A>.", null, null};
               break;

            case baseOffset + 208:
               contents[baseOffset + 208] = new String[] {"Je\u015bli istnieje taka potrzeba, nale\u017cy okre\u015bli\u0107 has\u0142o klienta TSM dla danego w\u0119z\u0142a.", null, null};
               break;

            // The lower-case parameter name inside the text is a literal word, kept as written.
            case baseOffset + 209:
               contents[baseOffset + 209] = new String[] {"Je\u015bli has\u0142o nie zostanie podane, do w\u0119z\u0142a TSM przekazana zostanie warto\u015b\u0107 parametru konfiguracyjnego bazy danych tsm_password.", null, null};
               break;

            case baseOffset + 210:
               contents[baseOffset + 210] = new String[] {"W innym przypadku has\u0142o nie jest wymagane.", null, null};
               break;

            case baseOffset + 211:
               contents[baseOffset + 211] = new String[] {"Aby pobra\u0107 bie\u017c\u0105c\u0105 list\u0119 dost\u0119pu, wybierz opcj\u0119 Zapytanie o dost\u0119p.", null, null};
               break;

            case baseOffset + 212:
               contents[baseOffset + 212] = new String[] {"Wy\u015bwietlona zostanie lista u\u017cytkownik\u00f3w i w\u0119z\u0142\u00f3w TSM.", null, null};
               break;

            case baseOffset + 213:
               contents[baseOffset + 213] = new String[] {"Wyniki zapytania o dost\u0119p", null, null};
               break;

            case baseOffset + 214:
               contents[baseOffset + 214] = new String[] {"Has\u0142o", null, null};
               break;

            // The letter "Z" goes with a label that ends in three ordinary periods, which are part
            // of the text.
            case baseOffset + 215:
               contents[baseOffset + 215] = new String[] {"Zapytanie o dost\u0119p...", "Z", null};
               break;

            case baseOffset + 216:
               contents[baseOffset + 216] = new String[] {"Nazwa u\u017cytkownika", null, null};
               break;

            case baseOffset + 217:
               contents[baseOffset + 217] = new String[] {"Nazwa w\u0119z\u0142a TSM", null, null};
               break;

            // Ids 218 and 219 carry the letters "N" and "O", each matching the first letter of its
            // text.
            case baseOffset + 218:
               contents[baseOffset + 218] = new String[] {"Nadaj prawa dost\u0119pu do plik\u00f3w TSM w bie\u017c\u0105cym w\u0119\u017ale TSM.", "N", null};
               break;

            case baseOffset + 219:
               contents[baseOffset + 219] = new String[] {"Odbierz prawa dost\u0119pu po zako\u0144czeniu operacji odtwarzania.", "O", null};
               break;

            case baseOffset + 220:
               contents[baseOffset + 220] = new String[] {"Nadaj prawa dost\u0119pu wszystkim u\u017cytkownikom", null, null};
               break;

            // Id 221 is the highest id that has a case; any larger id that still fits the array
            // reaches default.
            case baseOffset + 221:
               contents[baseOffset + 221] = new String[] {"Nadaj okre\u015blonemu u\u017cytkownikowi", null, null};
               break;

            // Leaves an id with no case untouched, so its slot stays null and the return below
            // yields null.
            default:
               break;
         }
      }
      // Returns the slot whether the switch filled it just now, filled it on an earlier call, or
      // left it null for an id with no case.
      return contents[id];
   }

}
