package calbefen;

/**
 * Polish string table. Supplies lazily built string entries for a block of message keys,
 * creating each entry the first time it is requested.
 */
public class UDBStringPool_pl extends UDBStringPool
{
/**
 * Returns the entry for key i, building and caching it on first request.
 *
 * @return      Object[]     the cached entry for i, or null for an unknown key
 */
private  Object[] getContents6(int i)
{
   // A non-null slot means the entry was already built, so the same array instance is returned on
   // every later call. The index i must lie within the bounds of contents, or the array access
   // throws before any lookup happens.
   if(null != contents[i])
      return contents[i];

   // Only keys 3000 through 3251 are handled here. Any other key falls to default, leaves its slot
   // null and returns null, so unknown keys are looked up again on each call rather than cached.
   switch(i) {
   // Every entry has three slots. The first is the display text. The second is either a single
   // letter or null, and where it is set, that letter appears in the text (for example "a" in
   // "Uruchom w trybie administracyjnym..."). The third is either a "VK_" key name or null.
   // Callers index these positions, so keep the length at three and keep the slot order when
   // adding keys.
   case 3000:
      contents[i] = new String[]{"Uruchom w trybie administracyjnym...", null, null};
      break;
   case 3001:
      contents[i] = new String[]{"Uruchom w trybie administracyjnym", null, null};
      break;
   case 3002:
      contents[i] = new String[]{"Wyga\u015B...", null, null};
      break;
   case 3003:
      contents[i] = new String[]{"Wyga\u015B", null, null};
      break;
   case 3004:
      contents[i] = new String[]{"Anuluj wygaszenie...", null, null};
      break;
   case 3005:
      contents[i] = new String[]{"Anuluj wygaszenie", null, null};
      break;
   case 3006:
      contents[i] = new String[]{"Konfiguruj dziennik bazy danych...", null, null};
      break;
   case 3007:
      contents[i] = new String[]{"Konfiguruj dziennik bazy danych", null, null};
      break;
   case 3008:
      // Several keys share the same text and differ only in whether the second slot holds a
      // letter, as with 3008 and 3051. The paired keys stay separate on purpose, so don't merge
      // them.
      contents[i] = new String[]{"Utw\u00F3rz...", "U", null};
      break;
   case 3009:
      contents[i] = new String[]{"Zmie\u0144...", "Z", null};
      break;
   case 3010:
      contents[i] = new String[]{"Zmie\u0144...", null, null};
      break;
   case 3011:
      contents[i] = new String[]{"Usu\u0144", "U", null};
      break;
   case 3012:
      contents[i] = new String[]{"Usu\u0144", null, null};
      break;
   case 3013:
      // When the text is edited, the letter in the second slot must still occur in the new text.
      // Matching is case-sensitive as written: here it is a lowercase "a", taken from
      // "administracyjnym" rather than from the capital "U".
      contents[i] = new String[]{"Uruchom w trybie administracyjnym...", "a", null};
      break;
   case 3014:
      contents[i] = new String[]{"Uruchom w trybie administracyjnym...", null, null};
      break;
   case 3015:
      contents[i] = new String[]{"Wyga\u015B...", "Y", null};
      break;
   case 3016:
      contents[i] = new String[]{"Wyga\u015B...", null, null};
      break;
   case 3017:
      contents[i] = new String[]{"Anuluj wygaszenie", "e", null};
      break;
   case 3018:
      contents[i] = new String[]{"Anuluj wygaszenie", null, null};
      break;
   case 3019:
      contents[i] = new String[]{"Aplikacje", "l", null};
      break;
   case 3020:
      contents[i] = new String[]{"Aplikacje", null, null};
      break;
   case 3021:
      contents[i] = new String[]{"Oszacuj wielko\u015B\u0107...", "e", null};
      break;
   case 3022:
      contents[i] = new String[]{"Oszacuj wielko\u015B\u0107...", null, null};
      break;
   case 3023:
      contents[i] = new String[]{"Wy\u015Bwietl wykorzystanie pami\u0119ci", "w", null};
      break;
   case 3024:
      contents[i] = new String[]{"Wy\u015Bwietl wykorzystanie pami\u0119ci", null, null};
      break;
   case 3025:
      contents[i] = new String[]{"\u0141aduj...", "d", null};
      break;
   case 3026:
      contents[i] = new String[]{"Konfiguruj parametry...", "a", null};
      break;
   case 3027:
      contents[i] = new String[]{"Kopia zapasowa...", "s", null};
      break;
   case 3028:
      contents[i] = new String[]{"Odtw\u00F3rz...", "d", null};
      break;
   case 3029:
      contents[i] = new String[]{"Odtw\u00F3rz jako nowy...", "t", null};
      break;
   case 3030:
      contents[i] = new String[]{"Odtw\u00F3rz zmiany...", "z", null};
      break;
   case 3031:
      // Only 3031, 3032, 3033, 3037 and 3038 fill the third slot. The names follow the "VK_"
      // spelling with the suffix exactly as shown, including the lowercase "VK_n". Leave these
      // strings unchanged, because they are returned verbatim.
      contents[i] = new String[]{"Znajd\u017A...", "Z", "VK_Z"};
      break;
   case 3032:
      contents[i] = new String[]{"Znajd\u017A nast\u0119pny", "n", "VK_n"};
      break;
   case 3033:
      contents[i] = new String[]{"Od\u015Bwie\u017C", "O", "VK_F5"};
      break;
   case 3034:
      contents[i] = new String[]{"Filtruj...", "F", null};
      break;
   case 3035:
      contents[i] = new String[]{"Sortuj...", "S", null};
      break;
   case 3036:
      contents[i] = new String[]{"Dostosuj kolumny...", "k", null};
      break;
   case 3037:
      contents[i] = new String[]{"Wybierz wszystko", "s", "VK_SLASH"};
      break;
   case 3038:
      contents[i] = new String[]{"Anuluj wyb\u00F3r wszystkich", "w", "VK_BACKSLASH"};
      break;
   case 3039:
      contents[i] = new String[]{"Zako\u0144cz", "k", null};
      break;
   case 3040:
      contents[i] = new String[]{"Edycja", "d", null};
      break;
   case 3041:
      contents[i] = new String[]{"Widok", "W", null};
      break;
   case 3042:
      contents[i] = new String[]{"Edytuj...", "E", null};
      break;
   case 3043:
      contents[i] = new String[]{"Us\u0142ugi WWW", "W", null};
      break;
   case 3044:
      contents[i] = new String[]{"Us\u0142ugi WWW", null, null};
      break;
   case 3045:
      contents[i] = new String[]{"W\u0142\u0105cz us\u0142ugi WWW", null, null};
      break;
   case 3046:
      contents[i] = new String[]{"Wy\u0142\u0105cz us\u0142ugi WWW", null, null};
      break;
   case 3047:
      contents[i] = new String[]{"W\u0142\u0105czanie us\u0142ug WWW", null, null};
      break;
   case 3048:
      contents[i] = new String[]{"Wy\u0142\u0105czanie us\u0142ug WWW", null, null};
      break;
   case 3049:
      contents[i] = new String[]{"Indeks", null, null};
      break;
   case 3050:
      contents[i] = new String[]{"Indeks tekstowy", null, null};
      break;
   case 3051:
      contents[i] = new String[]{"Utw\u00F3rz", null, null};
      break;
   // 3051 and 3052 hold identical entries, yet both keys are still reachable. Removing either key
   // makes it return null.
   case 3052:
      contents[i] = new String[]{"Utw\u00F3rz", null, null};
      break;
   case 3053:
      contents[i] = new String[]{"Alias", null, null};
      break;
   case 3054:
      contents[i] = new String[]{"Wyzwalacz", null, null};
      break;
   case 3055:
      contents[i] = new String[]{"Czy chcesz diagnozowa\u0107 etapy zako\u0144czone niepowodzeniem?", null, null};
      break;
   case 3056:
      contents[i] = new String[]{"Nast\u0119puj\u0105ce kroki nie powiod\u0142y si\u0119:", null, null};
      break;
   case 3057:
      contents[i] = new String[]{"Czy chcesz rozwi\u0105za\u0107 problemy?", null, null};
      break;
   case 3058:
      contents[i] = new String[]{"Mo\u017Cesz rozwi\u0105za\u0107 problemy, aby unikn\u0105\u0107 potencjalnej utraty obiekt\u00F3w pokrewnych i danych niedostosowanych do nowej struktury tabeli.", null, null};
      break;
   case 3059:
      contents[i] = new String[]{"Wybierz opcj\u0119 'Edytuj instrukcje SQL', aby rozwi\u0105za\u0107 problemy.", null, null};
      break;
   case 3060:
      contents[i] = new String[]{"Wybierz opcj\u0119 'Zapisz instrukcje SQL', aby zapisa\u0107 instrukcje SQL.  Problemy mo\u017Cna rozwi\u0105za\u0107 p\u00F3\u017Aniej, korzystaj\u0105c z zapisanych instrukcji SQL.", null, null};
      break;
   case 3061:
      contents[i] = new String[]{"Je\u015Bli nie wybierzesz opcji rozwi\u0105zywania problem\u00F3w, dost\u0119pna b\u0119dzie opcja zapisania instrukcji SQL.", null, null};
      break;
   case 3062:
      contents[i] = new String[]{"Je\u015Bli instrukcje SQL zostan\u0105 zapisane, mo\u017Cna b\u0119dzie rozwi\u0105za\u0107 problemy p\u00F3\u017Aniej.  Je\u015Bli instrukcje SQL nie zostan\u0105 zapisane, mo\u017Ce doj\u015B\u0107 do utraty obiekt\u00F3w pokrewnych i danych niedostosowanych do nowej struktury tabeli.", null, null};
      break;
   case 3063:
      contents[i] = new String[]{"Czy chcesz zapisa\u0107 instrukcje SQL?", null, null};
      break;
   case 3064:
      contents[i] = new String[]{"Edytuj instrukcje SQL", "E", null};
      break;
   case 3065:
      contents[i] = new String[]{"Zapisz instrukcje SQL", "Z", null};
      break;
   case 3066:
      contents[i] = new String[]{"Zamknij", "a", null};
      break;
   case 3067:
      contents[i] = new String[]{"Zmie\u0144 tabel\u0119", null, null};
      break;
   case 3068:
      contents[i] = new String[]{"Znajd\u017A obiekty zale\u017Cne i wygeneruj instrukcje SQL", null, null};
      break;
   case 3069:
      contents[i] = new String[]{"Zapisz statystyk\u0119 tabeli i usu\u0144 istniej\u0105ce obiekty zale\u017Cne", null, null};
      break;
   case 3070:
      contents[i] = new String[]{"Tymczasowo zmie\u0144 nazw\u0119 tabeli i utw\u00F3rz tabel\u0119 z nowymi definicjami", null, null};
      break;
   case 3071:
      contents[i] = new String[]{"Odtw\u00F3rz statystyk\u0119 tabeli i utw\u00F3rz ponownie obiekty zale\u017Cne", null, null};
      break;
   case 3072:
      contents[i] = new String[]{"Za\u0142aduj odtworzon\u0105 tabel\u0119 i sprawd\u017A integralno\u015B\u0107 danych i zwi\u0105zk\u00F3w", null, null};
      break;
   case 3073:
      contents[i] = new String[]{"Sprawd\u017A status...", null, null};
      break;
   case 3074:
      contents[i] = new String[]{"Instrukcja SQL zosta\u0142a zmieniona. Czy zapisa\u0107 zmiany?", null, null};
      break;
   case 3075:
      contents[i] = new String[]{"Edytuj i testuj instrukcj\u0119 SQL", null, null};
      break;
   case 3076:
      contents[i] = new String[]{"Zosta\u0142y wykonane instrukcje SQL i wyniki ich wykonania s\u0105 wy\u015Bwietlone w nast\u0119puj\u0105cej tabeli. Wybierz instrukcj\u0119, kt\u00F3ra ma by\u0107 edytowana w obszarze poni\u017Cej. Kliknij przycisk Testuj, aby przetestowa\u0107 edytowan\u0105 instrukcj\u0119 i kliknij przycisk Zastosuj, aby zast\u0105pi\u0107 instrukcj\u0119 SQL na li\u015Bcie. Kliknij przycisk Wykonaj ponownie, aby ponownie wykona\u0107 instrukcje, kt\u00F3rych wykonanie nie powiod\u0142o si\u0119. Kliknij przycisk Cofnij wszystkie, aby wycofa\u0107 wszystkie zmiany.", null, null};
      break;
   case 3077:
      contents[i] = new String[]{"Wykonane instrukcje SQL:", null, null};
      break;
   case 3078:
      contents[i] = new String[]{"Wybrana instrukcja SQL:", null, null};
      break;
   case 3079:
      contents[i] = new String[]{"Cofnij wszystkie", "C", null};
      break;
   case 3080:
      contents[i] = new String[]{"Wykonaj ponownie", "p", null};
      break;
   case 3081:
      contents[i] = new String[]{"Cofnij wszystkie", null, null};
      break;
   case 3082:
      contents[i] = new String[]{"Wykonaj ponownie instrukcje", null, null};
      break;
   case 3083:
      contents[i] = new String[]{"Pobierz instrukcje", null, null};
      break;
   case 3084:
      // The texts {0}, {1} and {2} are positional placeholders. A translation may move them around
      // in the sentence, but it must keep all three with the same numbers. The same rule applies
      // to 3094.
      contents[i] = new String[]{"Instrukcja CREATE nast\u0119puje po instrukcji DROP. Je\u015Bli nie zostanie naprawiony b\u0142\u0105d i ponownie uruchomiona instrukcja CREATE, nast\u0105pi utrata {0} {1}. Instrukcja CREATE jest niepoprawna, poniewa\u017C definicja {2} jest niezgodna ze zmianami okre\u015Blonymi dla modyfikowanej tabeli.", null, null};
      break;
   case 3085:
      contents[i] = new String[]{"Status", null, null};
      break;
   case 3086:
      contents[i] = new String[]{"Komenda", null, null};
      break;
   case 3087:
      contents[i] = new String[]{"Obiekty pokrewne", null, null};
      break;
   case 3088:
      contents[i] = new String[]{"Kliknij przycisk Testuj wszystkie, aby zidentyfikowa\u0107 problemy w instrukcjach SQL znajduj\u0105cych si\u0119 na wielokolumnowej li\u015Bcie zmienionych obiekt\u00F3w. Z listy Zmienione obiekty wybierz obiekt z niepoprawnym wynikiem i edytuj skrypt w polu, w kt\u00F3rym jest on wy\u015Bwietlony. Kliknij przycisk Zastosuj, aby zaktualizowa\u0107 list\u0119 zmienionych obiekt\u00F3w ze zmienionym instrukcjami SQL.", null, null};
      break;
   case 3089:
      contents[i] = new String[]{"Zmienione obiekty:", null, null};
      break;
   case 3090:
      contents[i] = new String[]{"Instrukcje SQL u\u017Cywane dla wybranego obiektu:", null, null};
      break;
   case 3091:
      contents[i] = new String[]{"Instrukcja SQL u\u017Cywana dla wybranego obiektu:", null, null};
      break;
   case 3092:
      contents[i] = new String[]{"Testuj wszystkie", "T", null};
      break;
   case 3093:
      contents[i] = new String[]{"Znajd\u017A i sprawd\u017A obiekty pokrewne... Mo\u017Ce to potrwa\u0107 kilka minut.", null, null};
      break;
   case 3094:
      contents[i] = new String[]{"Instrukcja CREATE nast\u0119puje po instrukcji DROP. W razie nieusuni\u0119cia b\u0142\u0119d\u00F3w w instrukcji CREATE nie b\u0119dzie mo\u017Cliwe odtworzenie {0} {1} po modyfikacji tabeli. Instrukcja CREATE jest niepoprawna, poniewa\u017C definicja {2} jest niezgodna ze zmianami okre\u015Blonymi dla modyfikowanej tabeli.", null, null};
      break;
   case 3095:
      contents[i] = new String[]{"Schemat", null, null};
      break;
   case 3096:
      contents[i] = new String[]{"Nazwa", null, null};
      break;
   case 3097:
      contents[i] = new String[]{"Typ", null, null};
      break;
   case 3098:
      contents[i] = new String[]{"Poprawno\u015B\u0107", null, null};
      break;
   case 3099:
      contents[i] = new String[]{"Dzia\u0142anie SQL", null, null};
      break;
   case 3100:
      contents[i] = new String[]{"Poprawny", null, null};
      break;
   case 3101:
      contents[i] = new String[]{"Nieznany", null, null};
      break;
   case 3102:
      contents[i] = new String[]{"Ostrze\u017Cenie", null, null};
      break;
   case 3103:
      contents[i] = new String[]{"Niepoprawny", null, null};
      break;
   case 3104:
      contents[i] = new String[]{"Cofni\u0119ty", null, null};
      break;
   case 3105:
      contents[i] = new String[]{"Testuj instrukcj\u0119 SQL", null, null};
      break;
   case 3106:
      contents[i] = new String[]{"Zastosuj", null, null};
      break;
   case 3107:
      contents[i] = new String[]{"\u0141adowanie baz danych", null, null};
      break;
   case 3108:
      contents[i] = new String[]{"Utw\u00F3rz baz\u0119 danych", "U", null};
      break;
   case 3109:
      contents[i] = new String[]{"Utw\u00F3rz baz\u0119 danych", null, null};
      break;
   case 3110:
      contents[i] = new String[]{"Standardowa...", "S", null};
      break;
   case 3111:
      contents[i] = new String[]{"Z automatyczn\u0105 konserwacj\u0105...", "k", null};
      break;
   case 3112:
      contents[i] = new String[]{"Z kopii zapasowej...", "Z", null};
      break;
   case 3113:
      contents[i] = new String[]{"Obiekty DB2", null, null};
      break;
   case 3114:
      contents[i] = new String[]{"Obiekty widok\u00F3w", null, null};
      break;
   case 3115:
      // The two leading newline characters are part of the stored text. Any layout that relies on
      // them changes if they are trimmed.
      contents[i] = new String[]{"\n\nBrak u\u017Cytkownik\u00F3w lub grup do wy\u015Bwietlenia. Nadal mo\u017Cna jednak doda\u0107 znanych u\u017Cytkownik\u00F3w lub grupy.", null, null};
      break;
   case 3116:
      contents[i] = new String[]{"Tworzenie indeksu", null, null};
      break;
   case 3117:
      contents[i] = new String[]{"Niepoprawny dokument XML", null, null};
      break;
   case 3118:
      contents[i] = new String[]{"Otw\u00F3rz dokument XML", null, null};
      break;
   case 3119:
      contents[i] = new String[]{"U\u017Cyj dokumentu XML z kolumny, na podstawie kt\u00F3rej ma zosta\u0107 zbudowany indeks", "D", null};
      break;
   case 3120:
      contents[i] = new String[]{"U\u017Cyj nast\u0119puj\u0105cego dokumentu lokalnej instancji XML", "N", null};
      break;
   case 3121:
      contents[i] = new String[]{"Wybierz \u017Ar\u00F3d\u0142o danych dla programu buduj\u0105cego wyra\u017Cenie XPath.", null, null};
      break;
   case 3122:
      contents[i] = new String[]{"W systemie nie mo\u017Cna odnale\u017A\u0107 okre\u015Blonego pliku.", null, null};
      break;
   case 3123:
      contents[i] = new String[]{"Nie mo\u017Cna odczyta\u0107 okre\u015Blonego pliku.", null, null};
      break;
   case 3124:
      // The trailing newline is part of the value, so it should be kept when the wording is
      // edited.
      contents[i] = new String[]{"Okre\u015Bl schemat i nazw\u0119 tabeli\n", null, null};
      break;
   case 3125:
      contents[i] = new String[]{"Tabela docelowa", null, null};
      break;
   case 3126:
      // The embedded <A HREF=...> anchor carries a target name that must stay in its original
      // form, untranslated. Only the link label between the tags is Polish. The same applies to
      // 3142, 3150 and 3221.
      contents[i] = new String[]{"Ten kreator s\u0142u\u017Cy do tworzenia nowego indeksu dla tabeli. Podaj schemat i nazw\u0119 tabeli, dla kt\u00F3rej ma zosta\u0107 utworzony nowy indeks. Aby kontynuowa\u0107, kliknij przycisk Dalej. <A HREF=create_Index_Wizard_Overview>Przegl\u0105d kreatora</A>", null, null};
      break;
   case 3127:
      contents[i] = new String[]{"\u0141adowanie nazw tabel", null, null};
      break;
   case 3128:
      contents[i] = new String[]{"\u0141adowanie nazw kolumn", null, null};
      break;
   case 3129:
      contents[i] = new String[]{"Opcje dla kolumn XML", null, null};
      break;
   case 3130:
      contents[i] = new String[]{"W wybranej tabeli wyst\u0119puje jedna lub wi\u0119cej kolumn XML. Czy chcesz utworzy\u0107 nowy indeks (lub wiele indeks\u00F3w) na podstawie kolumn XML?", null, null};
      break;
   case 3131:
      contents[i] = new String[]{"Nie", "N", null};
      break;
   case 3132:
      contents[i] = new String[]{"Tak", "T", null};
      break;
   case 3133:
      contents[i] = new String[]{"\u0141adowanie informacji o tabeli", null, null};
      break;
   case 3134:
      contents[i] = new String[]{"Podaj schemat i nazw\u0119 dla nowego indeksu.", null, null};
      break;
   case 3135:
      contents[i] = new String[]{"Nazwa", null, null};
      break;
   case 3136:
      contents[i] = new String[]{"Wprowad\u017A nazw\u0119 dla nowego indeksu.", null, null};
      break;
   case 3137:
      contents[i] = new String[]{"Wybierz kolumn\u0119", null, null};
      break;
   case 3138:
      contents[i] = new String[]{"Kolumna", null, null};
      break;
   case 3139:
      contents[i] = new String[]{"Wybierz tylko jedn\u0105 kolumn\u0119 XML z listy Dost\u0119pne kolumny i przenie\u015B j\u0105 na list\u0119 Wybrana kolumna.", null, null};
      break;
   case 3140:
      contents[i] = new String[]{"Wybrana kolumna XML", null, null};
      break;
   case 3141:
      contents[i] = new String[]{"Dost\u0119pne kolumny XML", null, null};
      break;
   case 3142:
      contents[i] = new String[]{"<A HREF=create_Index_Unique_Help>Kiedy chcesz wybra\u0107 t\u0119 opcj\u0119?</A>", null, null};
      break;
   case 3143:
      contents[i] = new String[]{"Okre\u015Bl klucze indeksowania", null, null};
      break;
   case 3144:
      contents[i] = new String[]{"Kolumna", null, null};
      break;
   case 3145:
      contents[i] = new String[]{"Na li\u015Bcie Dost\u0119pne kolumny wybierz kolumny, kt\u00F3re maj\u0105 zosta\u0107 poindeksowane, i przenie\u015B je na list\u0119 Wybrane kolumny.  Je\u015Bli indeks ma by\u0107 unikalny, zaznacz pole wyboru Wymuszaj unikalno\u015B\u0107 (UNIQUE). Teraz mo\u017Cesz (opcjonalnie) przenie\u015B\u0107 kolumny na list\u0119 Uwzgl\u0119dnij kolumny. Kolumny na li\u015Bcie Uwzgl\u0119dnij kolumny s\u0105 uwzgl\u0119dniane w indeksie, lecz nie s\u0105 u\u017Cywane do wymuszania unikalno\u015Bci.", null, null};
      break;
   case 3146:
      contents[i] = new String[]{"Wybrane kolumny", null, null};
      break;
   case 3147:
      contents[i] = new String[]{"Uwzgl\u0119dnij kolumny", null, null};
      break;
   case 3148:
      contents[i] = new String[]{"Dost\u0119pne kolumny", null, null};
      break;
   case 3149:
      contents[i] = new String[]{"Wymuszaj unikalno\u015B\u0107 (UNIQUE)", "W", null};
      break;
   case 3150:
      contents[i] = new String[]{"<A HREF=create_Index_Options_Help>Kiedy chcesz wybra\u0107 t\u0119 opcj\u0119?</A>", null, null};
      break;
   case 3151:
      contents[i] = new String[]{"Okre\u015Bl opcje indeksu", null, null};
      break;
   case 3152:
      contents[i] = new String[]{"Opcje", null, null};
      break;
   case 3153:
      contents[i] = new String[]{"Okre\u015Bl w\u0142a\u015Bciwo\u015Bci dla nowego indeksu.", null, null};
      break;
   case 3154:
      contents[i] = new String[]{"Zbieraj rozszerzon\u0105 statystyk\u0119 indeksu podczas tworzenia indeksu (DETAILED)", "D", null};
      break;
   case 3155:
      contents[i] = new String[]{"Okre\u015Bl rozszerzon\u0105 statystyk\u0119 indeksu metod\u0105 pr\u00F3bkowania (SAMPLED)", "w", null};
      break;
   case 3156:
      contents[i] = new String[]{"Okre\u015Bl opcje dotycz\u0105ce rozszerzonej statystyki indeksu.", null, null};
      break;
   case 3157:
      contents[i] = new String[]{"Symetryczny", null, null};
      break;
   case 3158:
      contents[i] = new String[]{"Wysoki", null, null};
      break;
   case 3159:
      contents[i] = new String[]{"Niski", null, null};
      break;
   case 3160:
      contents[i] = new String[]{"Okre\u015Bl jako indeks grupowania dla danej tabeli (CLUSTER)", "C", null};
      break;
   case 3161:
      contents[i] = new String[]{"Obs\u0142uguj zar\u00F3wno skanowanie do przodu, jak i wstecz", "S", null};
      break;
   case 3162:
      contents[i] = new String[]{"Procent wolnej pami\u0119ci do pozostawienia na stronach indeksu podczas budowania indeksu (PCTFREE)", null, null};
      break;
   case 3163:
      contents[i] = new String[]{"Minimalny procent u\u017Cywanej pami\u0119ci do pozostawienia na stronach indeksu (MINPCTUSED)", "M", null};
      break;
   case 3164:
      contents[i] = new String[]{"Charakterystyka podzia\u0142u indeksu (PAGE SPLIT)", null, null};
      break;
   case 3165:
      contents[i] = new String[]{"Procent wolnej pami\u0119ci do pozostawienia na stronach indeksu na poziomie 2 (LEVEL 2 PCTFREE)", "E", null};
      break;
   case 3166:
      contents[i] = new String[]{"Dostosuj opcje wydajno\u015Bci", "D", null};
      break;
   case 3167:
      contents[i] = new String[]{"Opcje wydajno\u015Bci", null, null};
      break;
   case 3168:
      contents[i] = new String[]{"Kompresja indeksu", null, null};
      break;
   case 3169:
      contents[i] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
      break;
   case 3170:
      contents[i] = new String[]{"Podsumowanie", null, null};
      break;
   case 3171:
      contents[i] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz zostan\u0105 utworzone nowe indeksy zdefiniowane przez u\u017Cytkownika. Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL. Aby wy\u015Bwietli\u0107 szacunkow\u0105 wielko\u015B\u0107, kliknij przycisk Oszacuj wielko\u015B\u0107.", null, null};
      break;
   case 3172:
      contents[i] = new String[]{"Utw\u00F3rz szczeg\u00F3\u0142owe informacje o indeksie", null, null};
      break;
   case 3173:
      contents[i] = new String[]{"Nazwa indeksu:", null, null};
      break;
   case 3174:
      contents[i] = new String[]{"Nazwy indeks\u00F3w:", null, null};
      break;
   case 3175:
      contents[i] = new String[]{"Nazwa tabeli podstawowej:", null, null};
      break;
   case 3176:
      contents[i] = new String[]{"Nazwa kolumny:", null, null};
      break;
   case 3177:
      contents[i] = new String[]{"Nazwy kolumn:", null, null};
      break;
   case 3178:
      contents[i] = new String[]{"Nazwa uwzgl\u0119dnionej kolumny:", null, null};
      break;
   case 3179:
      contents[i] = new String[]{"Nazwy uwzgl\u0119dnionych kolumn:", null, null};
      break;
   case 3180:
      contents[i] = new String[]{"Poka\u017C SQL", "S", null};
      break;
   case 3181:
      contents[i] = new String[]{"Okre\u015Bl indeksy, kt\u00F3re maj\u0105 zosta\u0107 utworzone", null, null};
      break;
   case 3182:
      contents[i] = new String[]{"Wzorzec XML", null, null};
      break;
   case 3183:
      contents[i] = new String[]{"Aby zdefiniowa\u0107 indeks, kt\u00F3ry ma zosta\u0107 utworzony, wybierz w\u0119ze\u0142 w dokumencie XML, a nast\u0119pnie kliknij opcj\u0119 Dodaj indeks. Mo\u017Cesz r\u00F3wnie\u017C klikn\u0105\u0107 opcj\u0119 Dodaj indeks i wprowadzi\u0107 szczeg\u00F3\u0142owe informacje o nowym indeksie w tabeli indeks\u00F3w.", null, null};
      break;
   case 3184:
      contents[i] = new String[]{"Dokument z wybranej kolumny XML", null, null};
      break;
   case 3185:
      contents[i] = new String[]{"Indeksy", null, null};
      break;
   case 3186:
      contents[i] = new String[]{"Otw\u00F3rz dokument...", "O", null};
      break;
   case 3187:
      contents[i] = new String[]{"Znajd\u017A w\u0119ze\u0142...", "Z", null};
      break;
   case 3188:
      contents[i] = new String[]{"Poka\u017C warto\u015Bci atrybut\u00F3w", null, null};
      break;
   case 3189:
      contents[i] = new String[]{"Dodaj indeks", "d", null};
      break;
   case 3190:
      contents[i] = new String[]{"Dodaj indeks", null, null};
      break;
   case 3191:
      contents[i] = new String[]{"Poka\u017C indeksy pokrewne", null, null};
      break;
   case 3192:
      contents[i] = new String[]{"Poka\u017C przestrze\u0144 nazw", null, null};
      break;
   case 3193:
      contents[i] = new String[]{"Tylko ten atrybut", null, null};
      break;
   case 3194:
      contents[i] = new String[]{"Tylko ten element", null, null};
      break;
   case 3195:
      contents[i] = new String[]{"Atrybuty o tej nazwie", null, null};
      break;
   case 3196:
      // XPath fragments such as //@nazwa, ./@*, .//@* and ./text() sit inside the translated text.
      // Keep them exactly as written when editing the surrounding words. The same texts repeat
      // under 3211 through 3214.
      contents[i] = new String[]{"Gdziekolwiek w dokumencie //@nazwa", null, null};
      break;
   case 3197:
      contents[i] = new String[]{"Potomkowie tego samego elementu macierzystego ./@nazwa", null, null};
      break;
   case 3198:
      contents[i] = new String[]{"Dzieci atrybutu ./@*", null, null};
      break;
   case 3199:
      contents[i] = new String[]{"Potomkowie atrybutu .//@*", null, null};
      break;
   case 3200:
      contents[i] = new String[]{"Dzieci elementu tekstowego ./text()", null, null};
      break;
   case 3201:
      contents[i] = new String[]{"Potomkowie elementu tekstowego .//text()", null, null};
      break;
   case 3202:
      contents[i] = new String[]{"Potomkowie elementu macierzystego wybranego atrybutu", null, null};
      break;
   case 3203:
      contents[i] = new String[]{"Schemat indeksu", null, null};
      break;
   case 3204:
      contents[i] = new String[]{"Nazwa indeksu", null, null};
      break;
   case 3205:
      contents[i] = new String[]{"Wzorzec XML", null, null};
      break;
   case 3206:
      contents[i] = new String[]{"Typ danych", null, null};
      break;
   case 3207:
      contents[i] = new String[]{"Wielko\u015B\u0107", null, null};
      break;
   case 3208:
      contents[i] = new String[]{"Unikalne", null, null};
      break;
   case 3209:
      contents[i] = new String[]{"Tylko wybrany atrybut", null, null};
      break;
   case 3210:
      contents[i] = new String[]{"Tylko wybrany element", null, null};
      break;
   case 3211:
      contents[i] = new String[]{"Dzieci atrybutu ./@*", null, null};
      break;
   case 3212:
      contents[i] = new String[]{"Potomkowie atrybutu .//@*", null, null};
      break;
   case 3213:
      contents[i] = new String[]{"Dzieci elementu tekstowego ./text()", null, null};
      break;
   case 3214:
      contents[i] = new String[]{"Potomkowie elementu tekstowego .//text()", null, null};
      break;
   case 3215:
      contents[i] = new String[]{"Wy\u015Bwietl komunikat", null, null};
      break;
   case 3216:
      contents[i] = new String[]{"Usu\u0144", null, null};
      break;
   case 3217:
      contents[i] = new String[]{"Ten indeks zosta\u0142 utworzony pomy\u015Blnie", null, null};
      break;
   case 3218:
      contents[i] = new String[]{"Poniewa\u017C ten wzorzec XML mo\u017Ce obejmowa\u0107 wiele w\u0119z\u0142\u00F3w, okre\u015Blony indeks mo\u017Ce okaza\u0107 si\u0119 zbyt du\u017Cy; w\u00F3wczas jego wydajno\u015B\u0107 nie b\u0119dzie optymalna.", null, null};
      break;
   case 3219:
      contents[i] = new String[]{"Wska\u017Anik post\u0119pu", null, null};
      break;
   case 3220:
      contents[i] = new String[]{"XML (XVIL)", null, null};
      break;
   case 3221:
      // The embedded newline characters split this text into three lines. 3221 through 3226 are
      // variants of earlier wizard texts (3126, 3136, 3145, 3139, 3183, 3171) that add a sentence
      // about existing indexes. If a base text changes, its variant will probably need the same
      // change.
      contents[i] = new String[]{"Ten kreator s\u0142u\u017Cy do tworzenia nowego indeksu dla tabeli. Okre\u015Bl schemat i nazw\u0119 tabeli, dla kt\u00F3rej ma zosta\u0107 utworzony nowy indeks.\nKreator ten mo\u017Cna u\u017Cywa\u0107 r\u00F3wnie\u017C do modyfikowania komentarza opisuj\u0105cego indeks, kt\u00F3ry ju\u017C istnieje.\nAby kontynuowa\u0107, kliknij przycisk Dalej. <A HREF=create_Index_Wizard_Overview>Przegl\u0105d kreatora</A>", null, null};
      break;
   case 3222:
      contents[i] = new String[]{"Wprowad\u017A nazw\u0119 dla nowego indeksu. W przypadku istniej\u0105cego indeksu mo\u017Cna zmieni\u0107 tylko komentarz opisuj\u0105cy indeks.", null, null};
      break;
   case 3223:
      contents[i] = new String[]{"W przypadku nowego indeksu, na li\u015Bcie Dost\u0119pne kolumny wybierz kolumny, kt\u00F3re maj\u0105 zosta\u0107 poindeksowane, i przenie\u015B je na list\u0119 Wybrane kolumny.  Je\u015Bli indeks ma by\u0107 unikalny, zaznacz pole wyboru Wymuszaj unikalno\u015B\u0107 (UNIQUE). Teraz mo\u017Cesz (opcjonalnie) przenie\u015B\u0107 kolumny na list\u0119 Uwzgl\u0119dnij kolumny. Kolumny na li\u015Bcie Uwzgl\u0119dnij kolumny s\u0105 uwzgl\u0119dniane w indeksie, lecz nie s\u0105 u\u017Cywane do wymuszania unikalno\u015Bci.", null, null};
      break;
   case 3224:
      contents[i] = new String[]{"W przypadku nowego indeksu wybierz tylko jedn\u0105 kolumn\u0119 XML z listy Dost\u0119pne kolumny i przenie\u015B j\u0105 na list\u0119 Wybrana kolumna.", null, null};
      break;
   case 3225:
      contents[i] = new String[]{"Aby zdefiniowa\u0107 indeks, kt\u00F3ry ma zosta\u0107 utworzony, wybierz w\u0119ze\u0142 w dokumencie XML, a nast\u0119pnie kliknij opcj\u0119 Dodaj indeks. Mo\u017Cesz r\u00F3wnie\u017C klikn\u0105\u0107 opcj\u0119 Dodaj indeks i wprowadzi\u0107 szczeg\u00F3\u0142owe informacje o nowym indeksie w tabeli indeks\u00F3w. W przypadku indeks\u00F3w, kt\u00F3re ju\u017C istniej\u0105, mo\u017Cna zmieni\u0107 tylko opisuj\u0105ce je komentarze.", null, null};
      break;
   case 3226:
      contents[i] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz zostan\u0105 utworzone nowe indeksy zdefiniowane przez u\u017Cytkownika. W przypadku modyfikowania istniej\u0105cych indeks\u00F3w uwzgl\u0119dnione zostan\u0105 tylko zmiany komentarzy. Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora. Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL. Aby wy\u015Bwietli\u0107 szacunkow\u0105 wielko\u015B\u0107, kliknij przycisk Oszacuj wielko\u015B\u0107.", null, null};
      break;
   case 3227:
      contents[i] = new String[]{"Wzorzec XML", null, null};
      break;
   case 3228:
      contents[i] = new String[]{"Edycja wzorca XML", null, null};
      break;
   case 3229:
      contents[i] = new String[]{"W\u0142\u0105czona (nieaktywna)", null, null};
      break;
   case 3230:
      contents[i] = new String[]{"Od\u0142\u0105cz", null, null};
      break;
   case 3231:
      contents[i] = new String[]{"Od\u0142\u0105cz", "d", null};
      break;
   case 3232:
      contents[i] = new String[]{"Program Developer Workbench", null, null};
      break;
   case 3233:
      contents[i] = new String[]{"Poka\u017C przestrze\u0144 nazw", null, null};
      break;
   case 3234:
      contents[i] = new String[]{"Nazwa", null, null};
      break;
   case 3235:
      contents[i] = new String[]{"Typ danych", null, null};
      break;
   case 3236:
      contents[i] = new String[]{"Kolejno\u015B\u0107 sortowania", null, null};
      break;
   case 3237:
      contents[i] = new String[]{"Repozytorium schemat\u00F3w XML", null, null};
      break;
   case 3238:
      contents[i] = new String[]{"Schemat", null, null};
      break;
   case 3239:
      contents[i] = new String[]{"U\u017Cytkownik definiuj\u0105cy", null, null};
      break;
   case 3240:
      contents[i] = new String[]{"Status schematu", null, null};
      break;
   case 3241:
      contents[i] = new String[]{"Dekompozycja schematu", null, null};
      break;
   case 3242:
      contents[i] = new String[]{"Komponenty XSR", null, null};
      break;
   case 3243:
      contents[i] = new String[]{"Plik DDL zwi\u0105zany z zarz\u0105dzaniem obci\u0105\u017Ceniem", null, null};
      break;
   case 3244:
      contents[i] = new String[]{"W razie w\u0142\u0105czenia powoduje automatyczne usuni\u0119cie kopii zapasowych, obraz\u00F3w kopii \u0142adowanych danych i plik\u00F3w dziennika, kt\u00F3re s\u0105 czyszczone w historii bazy danych, zmniejszaj\u0105c ilo\u015B\u0107 pami\u0119ci masowej wymaganej dla plik\u00F3w odtwarzania.", null, null};
      break;
   case 3245:
      contents[i] = new String[]{"Automatyczne usuwanie obiekt\u00F3w odtwarzania", null, null};
      break;
   case 3246:
      contents[i] = new String[]{"Komenda Alter Tablespace zosta\u0142a pomy\u015Blnie wykonana", null, null};
      break;
   case 3247:
      contents[i] = new String[]{"Jak obs\u0142u\u017Cy\u0107 niepoprawne warto\u015Bci w indeksie?", null, null};
      break;
   case 3248:
      contents[i] = new String[]{"Odrzu\u0107", "O", null};
      break;
   case 3249:
      contents[i] = new String[]{"Ignoruj", "I", null};
      break;
   case 3250:
      contents[i] = new String[]{"Niepoprawne warto\u015Bci kolumny XML", null, null};
      break;
   case 3251:
      // INSTANCE_MEMORY is a parameter name, so it stays in the text untranslated.
      contents[i] = new String[]{"S\u0142u\u017Cy do kontrolowania pami\u0119ci aplikacji u\u017Cywanej przez baz\u0119 danych. Warto\u015B\u0107 tej opcji mo\u017Ce rosn\u0105\u0107 a\u017C do ogranicze\u0144 okre\u015Blonych w opcji INSTANCE_MEMORY.", null, null};
      break;
   // Unlisted keys produce no entry, and the slot stays null.
   default:
      break;
   }

   // This returns the cached array itself, not a copy. Any caller that changes an element changes
   // what every later call receives.
   return contents[i];
}
}
