/*
 * Supplies Polish user-interface strings, looked up by an integer index from 0 to 221. Each call
 * to getContents checks the inherited contents array at that index. Only when the slot is still
 * null does it build a three-element String array through a switch and store it there. Later calls
 * for the same index return the stored array without rebuilding it. Every entry holds its text in
 * the first slot, a single letter found in that text (or null) in the second, and null in the
 * third.
 */
package dalrovan;

public class StgStringPool_pl extends StgStringPool
{
  private static final String copyright =	
   "Licensed Materials - Property of Example Vendor\n" +
   "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Added to every case label, so index n is served by case baseOffset+n; with the value 0, aIndex
   * 8 reaches case 0+8 and yields the text Zakończ. As a static final int initialised with a
   * constant, each baseOffset+n is a compile-time constant, which Java requires for a case label.
   * Changing the value would shift every key at once and leave the lowest indices without a case.
   */
  private static final int baseOffset = 0;
  /**
   * Returns the entry for aIndex, building and caching it on first request. The cache is the
   * inherited contents array, so aIndex must be a valid index into it, because the method does no
   * range check before indexing. The array handed back is the cached instance itself, so a caller
   * that writes into it changes what every later caller for that index receives.
   */
  @Override
  public Object[] getContents(int aIndex)
  {
    // Only an empty slot is filled, so each listed index runs the switch once; after that the
    // stored array is returned directly. An index with no matching case stays null here and goes
    // through the switch again on every call.
    if(contents[aIndex] == null)
    {
      // There is no default branch: an index above 221 that still fits the array falls through
      // without assigning anything.
      switch(aIndex)
      {
      // Indices 0 and 1 share the same text and differ only in the second slot. Index 0 carries M,
      // which matches the m of masową without regard to case, while 1 carries null. The same text
      // returns at 111 and 112 with null and Z, so the letter, not the text, tells these four
      // entries apart.
      case baseOffset+0:
        contents[aIndex] = new String[] {"Zarządzaj pamięcią masową","M",null};
        break;
      case baseOffset+1:
        contents[aIndex] = new String[] {"Zarządzaj pamięcią masową",null,null};
        break;
      // Indices 2 to 12 are short action labels. Every one from 4 to 12 carries a letter. Indices
      // 2 and 3 carry null in that slot, although they end in an ellipsis like several of the
      // others.
      case baseOffset+2:
        contents[aIndex] = new String[] {"Dodaj pamięć automatyczną...",null,null};
        break;
      case baseOffset+3:
        contents[aIndex] = new String[] {"Wyświetl pamięć masową...",null,null};
        break;
      case baseOffset+4:
        contents[aIndex] = new String[] {"Przechwyć obraz stanu...","r",null};
        break;
      case baseOffset+5:
        contents[aIndex] = new String[] {"Ustaw progi...","s",null};
        break;
      case baseOffset+6:
        contents[aIndex] = new String[] {"Pokaż historyczne obrazy stanu...","h",null};
        break;
      case baseOffset+7:
        contents[aIndex] = new String[] {"Pokaż zmianę...","a",null};
        break;
      case baseOffset+8:
        contents[aIndex] = new String[] {"Zakończ","Z",null};
        break;
      // Index 9 and index 5 both carry s with different texts, so the letter alone does not
      // identify an entry.
      case baseOffset+9:
        contents[aIndex] = new String[] {"Usuń","s",null};
        break;
      // Index 10 has the same text as 116 but carries m where 116 carries Z; a caller gets
      // whichever pair its index selects.
      case baseOffset+10:
        contents[aIndex] = new String[] {"Zmień...","m",null};
        break;
      case baseOffset+11:
        contents[aIndex] = new String[] {"Usuń historyczne obrazy stanu...","U",null};
        break;
      case baseOffset+12:
        contents[aIndex] = new String[] {"Kopia zapasowa...","K",null};
        break;
      // From 13 onward most entries carry null in the second slot; 13 and 14 end in (%) to label
      // percentage values.
      case baseOffset+13:
        contents[aIndex] = new String[] {"Próg ostrzegawczy (%)",null,null};
        break;
      case baseOffset+14:
        contents[aIndex] = new String[] {"Próg alarmowy (%)",null,null};
        break;
      // Indices 15 to 30 are headings with no letter, and none of them ends in an ellipsis.
      case baseOffset+15:
        contents[aIndex] = new String[] {"Nazwa",null,null};
        break;
      case baseOffset+16:
        contents[aIndex] = new String[] {"Schemat",null,null};
        break;
      case baseOffset+17:
        contents[aIndex] = new String[] {"Bieżący obraz stanu",null,null};
        break;
      case baseOffset+18:
        contents[aIndex] = new String[] {"Komentarz",null,null};
        break;
      case baseOffset+19:
        contents[aIndex] = new String[] {"Liczba partycji",null,null};
        break;
      case baseOffset+20:
        contents[aIndex] = new String[] {"Liczba wierszy w partycji",null,null};
        break;
      case baseOffset+21:
        contents[aIndex] = new String[] {"Numer partycji",null,null};
        break;
      case baseOffset+22:
        contents[aIndex] = new String[] {"Liczba wierszy",null,null};
        break;
      case baseOffset+23:
        contents[aIndex] = new String[] {"Liczba kolumn",null,null};
        break;
      case baseOffset+24:
        contents[aIndex] = new String[] {"Nierównomierny rozkład danych (liczność)",null,null};
        break;
      case baseOffset+25:
        contents[aIndex] = new String[] {"Nierównomierny rozkład danych w wierszach",null,null};
        break;
      case baseOffset+26:
        contents[aIndex] = new String[] {"Procentowy nierównomierny rozkład danych",null,null};
        break;
      // Index 27 repeats the text of 22 exactly. Both stay separate keys, so changing one text
      // leaves the other unchanged.
      case baseOffset+27:
        contents[aIndex] = new String[] {"Liczba wierszy",null,null};
        break;
      // Indices 28 and 29 are the only entries in the pool that end in a colon.
      case baseOffset+28:
        contents[aIndex] = new String[] {"Maksimum:",null,null};
        break;
      case baseOffset+29:
        contents[aIndex] = new String[] {"Średnia:",null,null};
        break;
      case baseOffset+30:
        contents[aIndex] = new String[] {"Szacowana wielkość (MB)",null,null};
        break;
      // Indices 31 and 32 are the identifiers NPages and FPages rather than Polish words, and they
      // are returned exactly as written.
      case baseOffset+31:
        contents[aIndex] = new String[] {"NPages",null,null};
        break;
      case baseOffset+32:
        contents[aIndex] = new String[] {"FPages",null,null};
        break;
      case baseOffset+33:
        contents[aIndex] = new String[] {"Przepełnienie",null,null};
        break;
      // Indices 34, 35, 36 and 131 all return the same text, as do 37 and 132. Each keeps its own
      // slot in the cache, so editing one of them does not touch the others.
      case baseOffset+34:
        contents[aIndex] = new String[] {"Obszar tabel",null,null};
        break;
      case baseOffset+35:
        contents[aIndex] = new String[] {"Obszar tabel",null,null};
        break;
      case baseOffset+36:
        contents[aIndex] = new String[] {"Obszar tabel",null,null};
        break;
      case baseOffset+37:
        contents[aIndex] = new String[] {"Grupa partycji bazy danych",null,null};
        break;
      case baseOffset+38:
        contents[aIndex] = new String[] {"Indeks",null,null};
        break;
      case baseOffset+39:
        contents[aIndex] = new String[] {"Tabela",null,null};
        break;
      case baseOffset+40:
        contents[aIndex] = new String[] {"Obszar tabel indeksów",null,null};
        break;
      case baseOffset+41:
        contents[aIndex] = new String[] {"Obszar tabel danych dużych",null,null};
        break;
      case baseOffset+42:
        contents[aIndex] = new String[] {"Średni poziom danych (MB)",null,null};
        break;
      case baseOffset+43:
        contents[aIndex] = new String[] {"Łączna wielkość (MB)",null,null};
        break;
      case baseOffset+44:
        contents[aIndex] = new String[] {"Wielkość danych (MB)",null,null};
        break;
      // Indices 45, 46 and 47 phrase the same percentage three ways: as a word, with (%) last, and
      // with % first.
      case baseOffset+45:
        contents[aIndex] = new String[] {"Procentowe wykorzystanie",null,null};
        break;
      case baseOffset+46:
        contents[aIndex] = new String[] {"Używane (%)",null,null};
        break;
      case baseOffset+47:
        contents[aIndex] = new String[] {"% używane",null,null};
        break;
      case baseOffset+48:
        contents[aIndex] = new String[] {"Zarządzana przez",null,null};
        break;
      case baseOffset+49:
        contents[aIndex] = new String[] {"Typ danych",null,null};
        break;
      case baseOffset+50:
        contents[aIndex] = new String[] {"Maksymalna użyta",null,null};
        break;
      case baseOffset+51:
        contents[aIndex] = new String[] {"Wielkość przydziału",null,null};
        break;
      case baseOffset+52:
        contents[aIndex] = new String[] {"Wielkość preselekcji",null,null};
        break;
      case baseOffset+53:
        contents[aIndex] = new String[] {"Narzut",null,null};
        break;
      case baseOffset+54:
        contents[aIndex] = new String[] {"Szybkość przesyłania",null,null};
        break;
      // Indices 55 and 56 return identical text.
      case baseOffset+55:
        contents[aIndex] = new String[] {"Pula buforów",null,null};
        break;
      case baseOffset+56:
        contents[aIndex] = new String[] {"Pula buforów",null,null};
        break;
      case baseOffset+57:
        contents[aIndex] = new String[] {"Przydzielona wielkość (MB)",null,null};
        break;
      case baseOffset+58:
        contents[aIndex] = new String[] {"Strony danych",null,null};
        break;
      case baseOffset+59:
        contents[aIndex] = new String[] {"Wielkość strony",null,null};
        break;
      // Index 60 is the word Host, left untranslated.
      case baseOffset+60:
        contents[aIndex] = new String[] {"Host",null,null};
        break;
      case baseOffset+61:
        contents[aIndex] = new String[] {"Status W użyciu",null,null};
        break;
      case baseOffset+62:
        contents[aIndex] = new String[] {"Szacowana wielkość danych (MB)",null,null};
        break;
      case baseOffset+63:
        contents[aIndex] = new String[] {"Wielkość pliku dziennika (MB)",null,null};
        break;
      case baseOffset+64:
        contents[aIndex] = new String[] {"Wielkość systemu (MB)",null,null};
        break;
      case baseOffset+65:
        contents[aIndex] = new String[] {"Port logiczny",null,null};
        break;
      case baseOffset+66:
        contents[aIndex] = new String[] {"Nazwa alternatywna",null,null};
        break;
      case baseOffset+67:
        contents[aIndex] = new String[] {"Status",null,null};
        break;
      case baseOffset+68:
        contents[aIndex] = new String[] {"Schemat indeksu",null,null};
        break;
      case baseOffset+69:
        contents[aIndex] = new String[] {"Nazwa indeksu",null,null};
        break;
      case baseOffset+70:
        contents[aIndex] = new String[] {"Nazwa tabeli",null,null};
        break;
      case baseOffset+71:
        contents[aIndex] = new String[] {"Schemat tabeli",null,null};
        break;
      case baseOffset+72:
        contents[aIndex] = new String[] {"Liczba stron liści",null,null};
        break;
      case baseOffset+73:
        contents[aIndex] = new String[] {"Liczba poziomów indeksu",null,null};
        break;
      case baseOffset+74:
        contents[aIndex] = new String[] {"Współczynnik klastrowania",null,null};
        break;
      // Indices 74 and 75 use different first words for the same clustering measure.
      case baseOffset+75:
        contents[aIndex] = new String[] {"Czynnik klastrowania",null,null};
        break;
      case baseOffset+76:
        contents[aIndex] = new String[] {"Strony sekwencyjne",null,null};
        break;
      case baseOffset+77:
        contents[aIndex] = new String[] {"Gęstość stron",null,null};
        break;
      // Indices 78 to 82 count distinct key values by key width, from the first column up to the
      // full key.
      case baseOffset+78:
        contents[aIndex] = new String[] {"Liczba różnych pierwszych wartości klucza",null,null};
        break;
      case baseOffset+79:
        contents[aIndex] = new String[] {"Liczba różnych kluczy dwukolumnowych",null,null};
        break;
      case baseOffset+80:
        contents[aIndex] = new String[] {"Liczba różnych kluczy trójkolumnowych",null,null};
        break;
      case baseOffset+81:
        contents[aIndex] = new String[] {"Liczba różnych kluczy czterokolumnowych",null,null};
        break;
      case baseOffset+82:
        contents[aIndex] = new String[] {"Liczba różnych kluczy pełnych",null,null};
        break;
      // Indices 83 and 84 are short texts for data not available and for not applicable.
      case baseOffset+83:
        contents[aIndex] = new String[] {"Dane niedostępne",null,null};
        break;
      case baseOffset+84:
        contents[aIndex] = new String[] {"Nie dotyczy",null,null};
        break;
      case baseOffset+85:
        contents[aIndex] = new String[] {"Ostrzegawczy próg wolnego obszaru (%)",null,null};
        break;
      case baseOffset+86:
        contents[aIndex] = new String[] {"Alarmowy próg wolnego obszaru (%)",null,null};
        break;
      // Indices 85 and 86 are thresholds for free space, and 90 to 93 are thresholds for skew and
      // clustering. All six end in (%), as do 13 and 14.
      case baseOffset+87:
        contents[aIndex] = new String[] {"Skos (%)",null,null};
        break;
      case baseOffset+88:
        contents[aIndex] = new String[] {"% skosu",null,null};
        break;
      // Indices 87, 88 and 89 give three forms of the skew percentage, mirroring the pattern of 45
      // to 47.
      case baseOffset+89:
        contents[aIndex] = new String[] {"Procentowy skos",null,null};
        break;
      case baseOffset+90:
        contents[aIndex] = new String[] {"Próg ostrzegawczy skosu (%)",null,null};
        break;
      case baseOffset+91:
        contents[aIndex] = new String[] {"Próg alarmowy skosu (%)",null,null};
        break;
      case baseOffset+92:
        contents[aIndex] = new String[] {"Próg ostrzegawczy klastra (%)",null,null};
        break;
      case baseOffset+93:
        contents[aIndex] = new String[] {"Próg alarmowy klastra (%)",null,null};
        break;
      // Indices 94 to 99 are plural object names; 95 reappears word for word at 118.
      case baseOffset+94:
        contents[aIndex] = new String[] {"Obszary tabel",null,null};
        break;
      case baseOffset+95:
        contents[aIndex] = new String[] {"Grupy partycji bazy danych",null,null};
        break;
      case baseOffset+96:
        contents[aIndex] = new String[] {"Partycje bazy danych",null,null};
        break;
      case baseOffset+97:
        contents[aIndex] = new String[] {"Tabele",null,null};
        break;
      case baseOffset+98:
        contents[aIndex] = new String[] {"Kontenery",null,null};
        break;
      case baseOffset+99:
        contents[aIndex] = new String[] {"Indeksy",null,null};
        break;
      case baseOffset+100:
        contents[aIndex] = new String[] {"Nazwa kontenera",null,null};
        break;
      case baseOffset+101:
        contents[aIndex] = new String[] {"Używany obszar (MB)",null,null};
        break;
      // Indices 101 and 102 differ only in the unit, MB against kB. Nothing here converts values,
      // so a caller must pick the heading that matches the unit of its figure.
      case baseOffset+102:
        contents[aIndex] = new String[] {"Używany obszar (kB)",null,null};
        break;
      case baseOffset+103:
        contents[aIndex] = new String[] {"Przydzielony obszar (MB)",null,null};
        break;
      case baseOffset+104:
        contents[aIndex] = new String[] {"Wielkość systemu plików (MB)",null,null};
        break;
      case baseOffset+105:
        contents[aIndex] = new String[] {"Typ",null,null};
        break;
      case baseOffset+106:
        contents[aIndex] = new String[] {"Wielkość (MB)",null,null};
        break;
      // Indices 107 to 110 are action labels with letters, and 108 and 110 both use w.
      case baseOffset+107:
        contents[aIndex] = new String[] {"Dodaj...","a",null};
        break;
      case baseOffset+108:
        contents[aIndex] = new String[] {"Oszacuj wielkość...","w",null};
        break;
      case baseOffset+109:
        contents[aIndex] = new String[] {"Pokaż pokrewne...","o",null};
        break;
      case baseOffset+110:
        contents[aIndex] = new String[] {"Utwórz...","w",null};
        break;
      case baseOffset+111:
        contents[aIndex] = new String[] {"Zarządzaj pamięcią masową",null,null};
        break;
      case baseOffset+112:
        contents[aIndex] = new String[] {"Zarządzaj pamięcią masową","Z",null};
        break;
      case baseOffset+113:
        contents[aIndex] = new String[] {"Ustawienia...","t",null};
        break;
      case baseOffset+114:
        contents[aIndex] = new String[] {"Dodaj nową partycję do instancji...","a",null};
        break;
      case baseOffset+115:
        contents[aIndex] = new String[] {"Usuń partycję z instancji...","s",null};
        break;
      case baseOffset+116:
        contents[aIndex] = new String[] {"Zmień...","Z",null};
        break;
      case baseOffset+117:
        contents[aIndex] = new String[] {"Redystrybuuj...","R",null};
        break;
      case baseOffset+118:
        contents[aIndex] = new String[] {"Grupy partycji bazy danych",null,null};
        break;
      // Indices 119 to 122 alternate a level in percent with its inherited counterpart: warning at
      // 119 and 120, alarm at 121 and 122.
      case baseOffset+119:
        contents[aIndex] = new String[] {"Poziom ostrzegawczy (%)",null,null};
        break;
      case baseOffset+120:
        contents[aIndex] = new String[] {"Ostrzeżenie dziedziczone",null,null};
        break;
      case baseOffset+121:
        contents[aIndex] = new String[] {"Poziom alarmowy (%)",null,null};
        break;
      case baseOffset+122:
        contents[aIndex] = new String[] {"Alarm dziedziczony",null,null};
        break;
      // Indices 123 to 125 head a listing of objects: timestamp, object name and object type.
      case baseOffset+123:
        contents[aIndex] = new String[] {"Datownik",null,null};
        break;
      case baseOffset+124:
        contents[aIndex] = new String[] {"Nazwa obiektu",null,null};
        break;
      case baseOffset+125:
        contents[aIndex] = new String[] {"Typ obiektu",null,null};
        break;
      case baseOffset+126:
        contents[aIndex] = new String[] {"Przykładowa zawartość...","z",null};
        break;
      case baseOffset+127:
        contents[aIndex] = new String[] {"Uruchom statystykę...","s",null};
        break;
      // Index 128 carries b, taken from the middle of Wybrane rather than its first letter.
      case baseOffset+128:
        contents[aIndex] = new String[] {"Wybrane","b",null};
        break;
      case baseOffset+129:
        contents[aIndex] = new String[] {"Wyjątek SQL",null,null};
        break;
      // Index 130 has the same text as 200 but adds the letter a, while 200 carries null.
      case baseOffset+130:
        contents[aIndex] = new String[] {"Baza danych","a",null};
        break;
      case baseOffset+131:
        contents[aIndex] = new String[] {"Obszar tabel",null,null};
        break;
      case baseOffset+132:
        contents[aIndex] = new String[] {"Grupa partycji bazy danych",null,null};
        break;
      // Index 133 ends with an opening single quote and 134 starts with the closing one. Joining
      // 133, a statement text and 134 in that order therefore wraps the statement in quotes. Index
      // 134 then ends with two newline characters, giving a blank line before anything appended
      // after it.
      case baseOffset+133:
        contents[aIndex] = new String[] {"Instrukcja SQL '",null,null};
        break;
      case baseOffset+134:
        contents[aIndex] = new String[] {"' nie może zostać wykonana pomyślnie. \n\n",null,null};
        break;
      // Index 135 ends with the same two newlines as 134.
      case baseOffset+135:
        contents[aIndex] = new String[] {"Tabela obrazów stanu nie może być pomyślnie zapełniona. \n\n",null,null};
        break;
      // Indices 136 and 138 end with a space and a hyphen, leaving room for text appended after
      // them.
      case baseOffset+136:
        contents[aIndex] = new String[] {"Usuwanie obrazu stanu -",null,null};
        break;
      case baseOffset+137:
        contents[aIndex] = new String[] {"Wybierz do usunięcia jeden lub kilka obrazów stanu z przeszłości",null,null};
        break;
      case baseOffset+138:
        contents[aIndex] = new String[] {"Wybór obrazu stanu -",null,null};
        break;
      case baseOffset+139:
        contents[aIndex] = new String[] {"Wybierz obraz stanu z przeszłości",null,null};
        break;
      // Several titles here return later with a letter added: 140 at 168 with O, 141 at 171 with
      // P, 143 at 162 with O, 144 at 172 with U and 145 at 165 with O.
      case baseOffset+140:
        contents[aIndex] = new String[] {"Określ harmonogram wykonywania obrazów stanu",null,null};
        break;
      case baseOffset+141:
        contents[aIndex] = new String[] {"Przechwyć obraz stanu",null,null};
        break;
      // Index 142 is one long string with no newline; any wrapping is left to whatever displays
      // it.
      case baseOffset+142:
        contents[aIndex] = new String[] {"Wybierz obszar tabel do przechowywania danych obrazu stanu bazy danych. Po ustawieniu obszaru tabel możesz wrócić do tego okna dialogowego.",null,null};
        break;
      case baseOffset+143:
        contents[aIndex] = new String[] {"Określ pamięć masową na dane obrazów stanu",null,null};
        break;
      case baseOffset+144:
        contents[aIndex] = new String[] {"Utwórz tabele pamięci masowej",null,null};
        break;
      case baseOffset+145:
        contents[aIndex] = new String[] {"Określ ustawienia progów",null,null};
        break;
      // Indices 146, 147 and 148 name the three criteria that 149, 150 and 151 explain in turn;
      // 148 repeats the text of 74.
      case baseOffset+146:
        contents[aIndex] = new String[] {"Wykorzystanie miejsca na dysku",null,null};
        break;
      case baseOffset+147:
        contents[aIndex] = new String[] {"Nierównomierny rozkład danych",null,null};
        break;
      case baseOffset+148:
        contents[aIndex] = new String[] {"Współczynnik klastrowania",null,null};
        break;
      // Indices 149 to 151 share one sentence pattern and differ only in the measure named; each
      // is a single string with no line breaks.
      case baseOffset+149:
        contents[aIndex] = new String[] {"Poddaj edycji poniższą tabelę, podając wartości ostrzegawcze i alarmowe procentowego wykorzystania miejsca na dysku. Jeśli dla danego obiektu wartości nie zostaną podane, zastosowane będą wartości obowiązujące dla obiektu nadrzędnego.",null,null};
        break;
      case baseOffset+150:
        contents[aIndex] = new String[] {"Poddaj edycji poniższą tabelę, podając wartości ostrzegawcze i alarmowe procentowego odchylenia od średniej ilości danych w partycji bazy danych. Jeśli dla danego obiektu wartości nie zostaną podane, zastosowane będą wartości obowiązujące dla obiektu nadrzędnego.",null,null};
        break;
      case baseOffset+151:
        contents[aIndex] = new String[] {"Poddaj edycji poniższą tabelę, podając wartości ostrzegawcze i alarmowe procentowego poziomu klastrowania w indeksach. Jeśli dla danego obiektu wartości nie zostaną podane, zastosowane będą wartości obowiązujące dla obiektu nadrzędnego.",null,null};
        break;
      // Indices 152 and 154 both use W, while 153 uses c, which appears in Włącz.
      case baseOffset+152:
        contents[aIndex] = new String[] {"Włącz wykrywanie progu wykorzystania miejsca na dysku","W",null};
        break;
      case baseOffset+153:
        contents[aIndex] = new String[] {"Włącz wykrywanie progu nierównomiernego rozkładu danych","c",null};
        break;
      case baseOffset+154:
        contents[aIndex] = new String[] {"Włącz wykrywanie progu dla współczynnika klastrowania","W",null};
        break;
      // Indices 155 to 157 are button texts, each paired with its own first letter.
      case baseOffset+155:
        contents[aIndex] = new String[] {"OK","O",null};
        break;
      case baseOffset+156:
        contents[aIndex] = new String[] {"Anuluj","A",null};
        break;
      case baseOffset+157:
        contents[aIndex] = new String[] {"Pomoc","P",null};
        break;
      // Index 158 carries no letter, although its neighbours 155 to 157 do.
      case baseOffset+158:
        contents[aIndex] = new String[] {"Ustawienia progu ładowania",null,null};
        break;
      case baseOffset+159:
        contents[aIndex] = new String[] {"Starter konfiguracji zarządzania pamięcią masową",null,null};
        break;
      // Indices 160, 161, 163, 164, 166, 167, 169 and 170 are long paragraphs, each stored as one
      // string without newlines.
      case baseOffset+160:
        contents[aIndex] = new String[] {"Ten starter zapewnia pomoc w pierwszym skonfigurowaniu Widoku zarządzania pamięcią masową. Po wykonaniu zadań Określ harmonogram wykonywania obrazów stanu i Określ pamięć masową na dane obrazów stanu możliwe się staje uruchomienie Widoku zarządzania pamięcią masową.",null,null};
        break;
      case baseOffset+161:
        contents[aIndex] = new String[] {"Należy zauważyć, że po wykonaniu zadań Określ harmonogram wykonywania obrazów stanu i Określ pamięć masową na dane obrazów stanu ten starter przestanie być dostępny. Zdefiniowany tutaj schemat i obszar tabel później już nie będą mogły być zmienione. W razie potrzeby, można będzie jednak zmienić ustawienia progów i harmonogramu wykonywania obrazów stanu za pośrednictwem Widoku zarządzania pamięcią masową.",null,null};
        break;
      case baseOffset+162:
        contents[aIndex] = new String[] {"Określ pamięć masową na dane obrazów stanu","O",null};
        break;
      case baseOffset+163:
        contents[aIndex] = new String[] {"To zadanie pozwala określić miejsce przechowywania tabel do zarządzania pamięcią masową. Aby określić miejsce przechowywania tabel, wybierz lub utwórz obszar tabel.",null,null};
        break;
      case baseOffset+164:
        contents[aIndex] = new String[] {"Należy pamiętać, że zdefiniowanego tu obszaru tabel nie będzie można później zmienić.",null,null};
        break;
      case baseOffset+165:
        contents[aIndex] = new String[] {"Określ ustawienia progów","O",null};
        break;
      case baseOffset+166:
        contents[aIndex] = new String[] {"To zadanie pozwala określić próg ostrzegawczy i próg alarmowy dla następujących kryteriów: wykorzystanie miejsca na dysku, nierównomierny rozkład danych i współczynnik klastrowania. Wykorzystanie miejsca na dysku określa, jaka ilość miejsca na dysku została wykorzystana przez bazę danych, grupę partycji bazy danych lub obszar tabel. Nierównomierny rozkład danych stanowi miarę równomierności rozłożenia danych między partycjami bazy danych, w grupie partycji bazy danych lub w tabeli. Współczynnik klastrowania jest miarą zgodności ułożenia kluczy w indeksie i w tabeli.",null,null};
        break;
      case baseOffset+167:
        contents[aIndex] = new String[] {"Należy zauważyć, że proponowane są domyślne wartości progów ostrzegawczych i alarmowych. Wartości progów można zmienić w dowolnym momencie za pośrednictwem Widoku zarządzania pamięcią masową.",null,null};
        break;
      case baseOffset+168:
        contents[aIndex] = new String[] {"Określ harmonogram wykonywania obrazów stanu","O",null};
        break;
      case baseOffset+169:
        contents[aIndex] = new String[] {"To zadanie pozwala zaplanować moment wykonania początkowego obrazu stanu. Zadanie pozwala także niezwłocznie zapoczątkować przechwytywanie obrazów stanu.",null,null};
        break;
      case baseOffset+170:
        contents[aIndex] = new String[] {"Zwróć uwagę na proponowane wartości domyślne. Domyślny harmonogram przewiduje, że obrazy stanu nie będą przechwytywane. Harmonogram można zmienić w dowolnej chwili za pomocą Widoku zarządzania pamięcią masową. Aby móc uruchomić Widok zarządzania pamięcią masową, należy najpierw dysponować przynajmniej jednym poprawnym obrazem stanu.",null,null};
        break;
      case baseOffset+171:
        contents[aIndex] = new String[] {"Przechwyć obraz stanu","P",null};
        break;
      case baseOffset+172:
        contents[aIndex] = new String[] {"Utwórz tabele pamięci masowej","U",null};
        break;
      // Index 173 pairs with r, and 174 is a one-sentence description with no letter.
      case baseOffset+173:
        contents[aIndex] = new String[] {"Uruchom zarządzanie pamięcią","r",null};
        break;
      case baseOffset+174:
        contents[aIndex] = new String[] {"Analizuje wykorzystanie pamięci przez bazę danych i określa potencjalne problemy związane z pamięcią.",null,null};
        break;
      // Index 175 has empty text inside a non-null array, so this index returns an array like any
      // other rather than null.
      case baseOffset+175:
        contents[aIndex] = new String[] {"",null,null};
        break;
      // Indices 176 to 181 are error messages; 182 and 183 are the follow-up instructions naming
      // the Ponów and Zamknij buttons.
      case baseOffset+176:
        contents[aIndex] = new String[] {"Przynajmniej jeden z wybranych obrazów stanu nie mógł zostać usunięty.",null,null};
        break;
      case baseOffset+177:
        contents[aIndex] = new String[] {"Nie można było utworzyć tabel zarządzania pamięcią masową. Konfigurowanie zarządzania pamięcią masową bez tych tabel nie będzie możliwe.",null,null};
        break;
      case baseOffset+178:
        contents[aIndex] = new String[] {"Podane wartości progowe nie mogły zostać zapisane w tabelach bieżących progów zarządzania pamięcią masową.",null,null};
        break;
      case baseOffset+179:
        contents[aIndex] = new String[] {"Nie można pobrać aktualnych wartości progowych z tabel bieżących progów zarządzania pamięcią masową.",null,null};
        break;
      case baseOffset+180:
        contents[aIndex] = new String[] {"Nie można pobrać listy obrazów stanu dla wybranego obiektu.",null,null};
        break;
      case baseOffset+181:
        contents[aIndex] = new String[] {"Wybrany obiekt już nie istnieje. Podanej operacji nie można wykonać.",null,null};
        break;
      case baseOffset+182:
        contents[aIndex] = new String[] {"Kliknij przycisk Ponów, aby spróbować ponownie, lub przycisk Zamknij, aby powrócić do poprzedniego okna.",null,null};
        break;
      case baseOffset+183:
        contents[aIndex] = new String[] {"Kliknij przycisk Zamknij, aby powrócić do poprzedniego okna.",null,null};
        break;
      case baseOffset+184:
        contents[aIndex] = new String[] {"Odśwież",null,null};
        break;
      // Indices 185 to 190 are chart titles, each ending in w funkcji czasu.
      case baseOffset+185:
        contents[aIndex] = new String[] {"Wielkość bazy danych w funkcji czasu",null,null};
        break;
      case baseOffset+186:
        contents[aIndex] = new String[] {"Wielkość obszaru tabel w funkcji czasu",null,null};
        break;
      case baseOffset+187:
        contents[aIndex] = new String[] {"Wielkość tabeli w funkcji czasu",null,null};
        break;
      case baseOffset+188:
        contents[aIndex] = new String[] {"Współczynnik klastra indeksów w funkcji czasu",null,null};
        break;
      case baseOffset+189:
        contents[aIndex] = new String[] {"Nierównomierny rozkład danych grupy partycji bazy danych w funkcji czasu",null,null};
        break;
      case baseOffset+190:
        contents[aIndex] = new String[] {"Wielkość kontenera w funkcji czasu",null,null};
        break;
      // Indices 191 and 192 count pages, unlike the MB headings around them.
      case baseOffset+191:
        contents[aIndex] = new String[] {"Łącznie stron",null,null};
        break;
      case baseOffset+192:
        contents[aIndex] = new String[] {"Stron możliwych do użycia",null,null};
        break;
      case baseOffset+193:
        contents[aIndex] = new String[] {"Wolne miejsce w systemie plików (MB)",null,null};
        break;
      case baseOffset+194:
        contents[aIndex] = new String[] {"Zajęte miejsce w systemie plików (MB)",null,null};
        break;
      case baseOffset+195:
        contents[aIndex] = new String[] {"Punkt podłączenia",null,null};
        break;
      case baseOffset+196:
        contents[aIndex] = new String[] {"Dostępny",null,null};
        break;
      // Indices 197 and 198 are the words for yes and no.
      case baseOffset+197:
        contents[aIndex] = new String[] {"Tak",null,null};
        break;
      case baseOffset+198:
        contents[aIndex] = new String[] {"Nie",null,null};
        break;
      // Indices 199 to 203 are single nouns with no letter.
      case baseOffset+199:
        contents[aIndex] = new String[] {"System",null,null};
        break;
      case baseOffset+200:
        contents[aIndex] = new String[] {"Baza danych",null,null};
        break;
      case baseOffset+201:
        contents[aIndex] = new String[] {"Ścieżka",null,null};
        break;
      case baseOffset+202:
        contents[aIndex] = new String[] {"Plik",null,null};
        break;
      case baseOffset+203:
        contents[aIndex] = new String[] {"Dysk",null,null};
        break;
      // Index 204 repeats the text of 106 exactly.
      case baseOffset+204:
        contents[aIndex] = new String[] {"Wielkość (MB)",null,null};
        break;
      case baseOffset+205:
        contents[aIndex] = new String[] {"Pojemność (MB)",null,null};
        break;
      // Index 206 is a label with letter O, and 208 is the same word without an ellipsis or a
      // letter.
      case baseOffset+206:
        contents[aIndex] = new String[] {"Opcje...","O",null};
        break;
      // Index 207 is the only entry that both carries a letter and ends in a full stop.
      case baseOffset+207:
        contents[aIndex] = new String[] {"Aktualizuj statystykę tabeli przed przechwyceniem nowego obrazu stanu.","A",null};
        break;
      case baseOffset+208:
        contents[aIndex] = new String[] {"Opcje",null,null};
        break;
      case baseOffset+209:
        contents[aIndex] = new String[] {"Zaplanuj",null,null};
        break;
      case baseOffset+210:
        contents[aIndex] = new String[] {"Statystyka",null,null};
        break;
      case baseOffset+211:
        contents[aIndex] = new String[] {"Partycjonowana tabela",null,null};
        break;
      // Indices 212 to 221 hold the literal text NOT USED rather than null. They therefore still
      // return a three-slot array and are built only once.
      case baseOffset+212:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+213:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+214:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+215:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+216:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+217:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+218:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+219:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      // Index 221 is the highest listed case; any larger index that fits the inherited array is
      // left null.
      case baseOffset+220:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      case baseOffset+221:
        contents[aIndex] = new String[] {"NOT USED",null,null};
        break;
      }
    }
    // For an unlisted index this is still null, so a caller must be ready for a null result.
    return contents[aIndex];
  }
}
