package calbefen;

/**
 * Polish string table for entries 500-999. Each entry is built the first time it is asked for and
 * then kept in the inherited contents array.
 */
public class UDBStringPool_pl extends UDBStringPool {

	// Fills entries 500-999 on first use; any other number is handed on to getContents2.
	private Object[] getContents1(int itemNumber) {
		// Only an empty slot gets filled. Once an entry is stored, later calls return it straight
		// away without entering the switch. That includes numbers outside 500-999 that
		// getContents2 may have filled.
		if (null == contents[itemNumber]) {
			// Every case stores a three-element String array. The first element is the display
			// text. The second is either a single letter or null. The third element is null in
			// every entry here.
			switch (itemNumber) {
				// The $N inside this text is kept literally and passed through unchanged. Any
				// substitution has to happen wherever the string is used, not here.
				case 500:
					// Backslashes and quotes are escaped for Java. The runtime text is a quoted
					// path with single backslashes.
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont $N _1.dms\" zdefiniowany na partycjach bazy danych 1 i 2 definiowa\u0142by kontenery",
						null,
						null
					};
					break;

				case 501:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont1_1\" na partycji bazy danych 1",
						null,
						null
					};
					break;

				case 502:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont1_1.dms\" na partycji bazy danych 1",
						null,
						null
					};
					break;

				case 503:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont2_1\" na partycji bazy danych 2",
						null,
						null
					};
					break;

				case 504:
					contents[itemNumber] = new String[] {
						"\"\\containers\\cont2_1.dms\" na partycji bazy danych 2",
						null,
						null
					};
					break;

				case 505:
					contents[itemNumber] = new String[] {
						"Zestaw rozsiania",
						null,
						null
					};
					break;

				case 506:
					contents[itemNumber] = new String[] {
						"(nowe)",
						null,
						null
					};
					break;

				case 507:
					contents[itemNumber] = new String[] {
						"Wybierz partycje bazy danych",
						null,
						null
					};
					break;

				case 508:
					contents[itemNumber] = new String[] {
						"Dost\u0119pne partycje bazy danych",
						null,
						null
					};
					break;

				case 509:
					contents[itemNumber] = new String[] {
						"Wybrane partycje bazy danych",
						null,
						null
					};
					break;

				case 510:
					contents[itemNumber] = new String[] {
						"Wybierz partycje bazy danych, dla kt\u00f3rych maj\u0105 zosta\u0107 zdefiniowane podobne kontenery.",
						null,
						null
					};
					break;

				case 511:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 nazw\u0119 indeksu",
						null,
						null
					};
					break;

				case 512:
					contents[itemNumber] = new String[] {
						"Nowa nazwa indeksu",
						null,
						null
					};
					break;

				case 513:
					contents[itemNumber] = new String[] {
						"Indeksy, kt\u00f3re maj\u0105 zosta\u0107 zreorganizowane",
						null,
						null
					};
					break;

				// Where a second element is set, as with "w" here, it sits beside the label.
				// Callers that read it must handle both cases, because most entries leave it null.
				case 514:
					contents[itemNumber] = new String[] {
						"Wszystkie indeksy",
						"w",
						null
					};
					break;

				case 515:
					contents[itemNumber] = new String[] {
						"Pojedynczy indeks",
						"I",
						null
					};
					break;

				case 516:
					contents[itemNumber] = new String[] {
						"Reorganizuj indeksy",
						null,
						null
					};
					break;

				case 517:
					contents[itemNumber] = new String[] {
						"Reorganizuj indeks",
						null,
						null
					};
					break;

				case 518:
					contents[itemNumber] = new String[] {
						"Dost\u0119p do tabeli",
						null,
						null
					};
					break;

				case 519:
					contents[itemNumber] = new String[] {
						"Brak dost\u0119pu dla u\u017cytkownik\u00f3w",
						"B",
						null
					};
					break;

				case 520:
					contents[itemNumber] = new String[] {
						"Dost\u0119p tylko do odczytu",
						"o",
						null
					};
					break;

				case 521:
					contents[itemNumber] = new String[] {
						"Dost\u0119p do odczytu i zapisu",
						"z",
						null
					};
					break;

				case 522:
					contents[itemNumber] = new String[] {
						"Opcje",
						null,
						null
					};
					break;

				case 523:
					contents[itemNumber] = new String[] {
						"Przekszta\u0142\u0107 indeksy typu 1 na typ 2",
						"P",
						null
					};
					break;

				case 524:
					contents[itemNumber] = new String[] {
						"Tylko wyczy\u015b\u0107 indeksy",
						"w",
						null
					};
					break;

				case 525:
					contents[itemNumber] = new String[] {
						"Tylko dla pseudousuni\u0119tych stron",
						"s",
						null
					};
					break;

				case 526:
					contents[itemNumber] = new String[] {
						"Dla pseudousuni\u0119tych kluczy i stron",
						"k",
						null
					};
					break;

				case 527:
					contents[itemNumber] = new String[] {
						"Zaplanuj",
						null,
						null
					};
					break;

				case 528:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz jako zadanie w Centrum zada\u0144",
						"U",
						null
					};
					break;

				case 529:
					contents[itemNumber] = new String[] {
						"Nazwa zadania",
						null,
						null
					};
					break;

				// Entries 530 and 531 share the same text. Only 530 has a second element, so the
				// two numbers are not interchangeable even though they look the same. The same
				// pattern appears in 532/554, 696/697, 700/701, 702/703, 704/705, 706/707 and
				// 793-812.
				case 530:
					contents[itemNumber] = new String[] {
						"Zapisz i uruchom zadanie teraz",
						"i",
						null
					};
					break;

				case 531:
					contents[itemNumber] = new String[] {
						"Zapisz i uruchom zadanie teraz",
						null,
						null
					};
					break;

				case 532:
					contents[itemNumber] = new String[] {
						"Uruchom zadanie teraz",
						"U",
						null
					};
					break;

				case 533:
					contents[itemNumber] = new String[] {
						"Tylko zapisz zadanie",
						"T",
						null
					};
					break;

				case 534:
					contents[itemNumber] = new String[] {
						"Zaplanuj wykonanie zadania",
						"N",
						null
					};
					break;

				case 535:
					contents[itemNumber] = new String[] {
						"Zaplanuj zadanie",
						"Z",
						null
					};
					break;

				case 536:
					contents[itemNumber] = new String[] {
						"Szczeg\u00f3\u0142y",
						null,
						null
					};
					break;

				case 537:
					contents[itemNumber] = new String[] {
						"Zmie\u0144...",
						"m",
						null
					};
					break;

				case 538:
					contents[itemNumber] = new String[] {
						"Autoryzacja wykonawcza",
						null,
						null
					};
					break;

				case 539:
					contents[itemNumber] = new String[] {
						"Autoryzacja wykonawcza dla zadania",
						null,
						null
					};
					break;

				case 540:
					contents[itemNumber] = new String[] {
						"Identyfikator u\u017cytkownika",
						null,
						null
					};
					break;

				case 541:
					contents[itemNumber] = new String[] {
						"Has\u0142o",
						null,
						null
					};
					break;

				case 542:
					contents[itemNumber] = new String[] {
						"Uruchom teraz bez zapisywania historii zada\u0144",
						"b",
						null
					};
					break;

				case 543:
					contents[itemNumber] = new String[] {
						"Uruchom teraz (historia zadania nie zostanie zapisana w Kronice)",
						"r",
						null
					};
					break;

				case 544:
					contents[itemNumber] = new String[] {
						"Uruchom interaktywnie bez zapisywania historii zada\u0144",
						"U",
						null
					};
					break;

				case 545:
					contents[itemNumber] = new String[] {
						"System wykonawczy",
						null,
						null
					};
					break;

				case 546:
					contents[itemNumber] = new String[] {
						"Uruchom instancj\u0119",
						null,
						null
					};
					break;

				case 547:
					contents[itemNumber] = new String[] {
						"System programu planuj\u0105cego",
						null,
						null
					};
					break;

				case 548:
					contents[itemNumber] = new String[] {
						"Zaawansowane...",
						"a",
						null
					};
					break;

				case 549:
					contents[itemNumber] = new String[] {
						"Ustawienia domy\u015blne...",
						"d",
						null
					};
					break;

				case 550:
					contents[itemNumber] = new String[] {
						"W\u0142\u0105cz program planuj\u0105cy",
						"C",
						null
					};
					break;

				case 551:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 552:
					contents[itemNumber] = new String[] {
						"Zaplanowana godzina",
						null,
						null
					};
					break;

				case 553:
					contents[itemNumber] = new String[] {
						"Numer zadania",
						null,
						null
					};
					break;

				case 554:
					contents[itemNumber] = new String[] {
						"Tylko zapisz zadanie",
						null,
						null
					};
					break;

				case 555:
					contents[itemNumber] = new String[] {
						"Zapisz i uruchom zadanie teraz",
						null,
						null
					};
					break;

				case 556:
					contents[itemNumber] = new String[] {
						"Przygotowywanie zada\u0144",
						null,
						null
					};
					break;

				case 557:
					contents[itemNumber] = new String[] {
						"Tworzenie zada\u0144",
						null,
						null
					};
					break;

				// {0} is a MessageFormat-style placeholder. Callers are expected to pass one
				// argument when they format this entry and 559.
				case 558:
					contents[itemNumber] = new String[] {
						"Powodzenie {0}",
						null,
						null
					};
					break;

				case 559:
					contents[itemNumber] = new String[] {
						"Niepowodzenie {0}",
						null,
						null
					};
					break;

				case 560:
					contents[itemNumber] = new String[] {
						"Eksportuj",
						null,
						null
					};
					break;

				case 561:
					contents[itemNumber] = new String[] {
						"Okno dialogowe eksportu",
						null,
						null
					};
					break;

				case 562:
					contents[itemNumber] = new String[] {
						"Zadania eksportu",
						null,
						null
					};
					break;

				case 563:
					contents[itemNumber] = new String[] {
						"Obraz stanu",
						null,
						null
					};
					break;

				case 564:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Przechwy\u0107 obraz stanu",
						null,
						null
					};
					break;

				case 565:
					contents[itemNumber] = new String[] {
						"Zadania obrazu stanu",
						null,
						null
					};
					break;

				case 566:
					contents[itemNumber] = new String[] {
						"Generuj DDL",
						null,
						null
					};
					break;

				case 567:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Generuj DDL",
						null,
						null
					};
					break;

				case 568:
					contents[itemNumber] = new String[] {
						"Zadania generowania DDL",
						null,
						null
					};
					break;

				case 569:
					contents[itemNumber] = new String[] {
						"Usu\u0144 partycj\u0119 bazy danych",
						null,
						null
					};
					break;

				case 570:
					contents[itemNumber] = new String[] {
						"Usu\u0144 okno dialogowe zwi\u0105zane z partycj\u0105 bazy danych",
						null,
						null
					};
					break;

				case 571:
					contents[itemNumber] = new String[] {
						"Usu\u0144 zadania zwi\u0105zane z partycj\u0105 bazy danych",
						null,
						null
					};
					break;

				case 572:
					contents[itemNumber] = new String[] {
						"Modyfikowanie grupy partycji bazy danych",
						null,
						null
					};
					break;

				case 573:
					contents[itemNumber] = new String[] {
						"Kreator modyfikacji partycji bazy danych",
						null,
						null
					};
					break;

				case 574:
					contents[itemNumber] = new String[] {
						"Zadania modyfikacji partycji bazy danych",
						null,
						null
					};
					break;

				case 575:
					contents[itemNumber] = new String[] {
						"Dodaj partycje bazy danych",
						null,
						null
					};
					break;

				case 576:
					contents[itemNumber] = new String[] {
						"Kreator dodawania partycji bazy danych",
						null,
						null
					};
					break;

				case 577:
					contents[itemNumber] = new String[] {
						"Dodaj zadania zwi\u0105zane z partycj\u0105 bazy danych",
						null,
						null
					};
					break;

				case 578:
					contents[itemNumber] = new String[] {
						"Redystrybuuj",
						null,
						null
					};
					break;

				case 579:
					contents[itemNumber] = new String[] {
						"Kreator redystrybucji",
						null,
						null
					};
					break;

				case 580:
					contents[itemNumber] = new String[] {
						"Zadania redystrybucji",
						null,
						null
					};
					break;

				case 581:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz kopi\u0119 zapasow\u0105",
						null,
						null
					};
					break;

				case 582:
					contents[itemNumber] = new String[] {
						"Wyga\u015b baz\u0119 danych",
						null,
						null
					};
					break;

				case 583:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz kopi\u0119 zapasow\u0105 grupowania partycji bazy danych",
						null,
						null
					};
					break;

				case 584:
					contents[itemNumber] = new String[] {
						"Anuluj wygaszenie bazy danych",
						null,
						null
					};
					break;

				case 585:
					contents[itemNumber] = new String[] {
						"Kreator kopii zapasowej",
						null,
						null
					};
					break;

				case 586:
					contents[itemNumber] = new String[] {
						"Zadania tworzenia kopii zapasowej",
						null,
						null
					};
					break;

				case 587:
					contents[itemNumber] = new String[] {
						"Konfiguruj dziennik bazy danych",
						null,
						null
					};
					break;

				case 588:
					contents[itemNumber] = new String[] {
						"Zaktualizuj parametry rejestrowania",
						null,
						null
					};
					break;

				case 589:
					contents[itemNumber] = new String[] {
						"Kreator konfiguracji dziennika bazy danych",
						null,
						null
					};
					break;

				case 590:
					contents[itemNumber] = new String[] {
						"Zadania konfiguracji dziennika bazy danych",
						null,
						null
					};
					break;

				case 591:
					contents[itemNumber] = new String[] {
						"\u0141aduj",
						null,
						null
					};
					break;

				case 592:
					contents[itemNumber] = new String[] {
						"Kreator \u0142adowania",
						null,
						null
					};
					break;

				case 593:
					contents[itemNumber] = new String[] {
						"Zadania \u0142adowania",
						null,
						null
					};
					break;

				case 594:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz",
						null,
						null
					};
					break;

				case 595:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz obraz",
						null,
						null
					};
					break;

				case 596:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz zmiany w obrazie",
						null,
						null
					};
					break;

				case 597:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz grup\u0119",
						null,
						null
					};
					break;

				case 598:
					contents[itemNumber] = new String[] {
						"Kreator odtwarzania",
						null,
						null
					};
					break;

				case 599:
					contents[itemNumber] = new String[] {
						"Zadania odtwarzania",
						null,
						null
					};
					break;

				case 600:
					contents[itemNumber] = new String[] {
						"Db2advis",
						null,
						null
					};
					break;

				case 601:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz zalecane obiekty",
						null,
						null
					};
					break;

				case 602:
					contents[itemNumber] = new String[] {
						"Doradca projektowania",
						null,
						null
					};
					break;

				case 603:
					contents[itemNumber] = new String[] {
						"Zadania Doradcy projektowania",
						null,
						null
					};
					break;

				case 604:
					contents[itemNumber] = new String[] {
						"Reorg",
						null,
						null
					};
					break;

				case 605:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Reorganizacja tabeli",
						null,
						null
					};
					break;

				case 606:
					contents[itemNumber] = new String[] {
						"Zadania reorganizacji",
						null,
						null
					};
					break;

				case 607:
					contents[itemNumber] = new String[] {
						"Runstats",
						null,
						null
					};
					break;

				case 608:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Runstats",
						null,
						null
					};
					break;

				case 609:
					contents[itemNumber] = new String[] {
						"Zadania Runstats",
						null,
						null
					};
					break;

				case 610:
					contents[itemNumber] = new String[] {
						"Reorganizuj indeksy",
						null,
						null
					};
					break;

				case 611:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Reorganizuj indeksy",
						null,
						null
					};
					break;

				case 612:
					contents[itemNumber] = new String[] {
						"Zadania reorganizacji indeks\u00f3w",
						null,
						null
					};
					break;

				case 613:
					contents[itemNumber] = new String[] {
						"Importuj",
						null,
						null
					};
					break;

				case 614:
					contents[itemNumber] = new String[] {
						"Okno dialogowe Importuj",
						null,
						null
					};
					break;

				case 615:
					contents[itemNumber] = new String[] {
						"Importuj zadania",
						null,
						null
					};
					break;

				case 616:
					contents[itemNumber] = new String[] {
						"Doradca konfigurowania",
						null,
						null
					};
					break;

				case 617:
					contents[itemNumber] = new String[] {
						"Zadania Doradcy konfigurowania",
						null,
						null
					};
					break;

				case 618:
					contents[itemNumber] = new String[] {
						"Ostrze\u017cenie przy aktualizacji zada\u0144",
						null,
						null
					};
					break;

				case 619:
					contents[itemNumber] = new String[] {
						"Pierwotny skrypt komend",
						null,
						null
					};
					break;

				case 620:
					contents[itemNumber] = new String[] {
						"Nowy skrypt komend",
						null,
						null
					};
					break;

				case 621:
					contents[itemNumber] = new String[] {
						"Czy na pewno chcesz kontynuowa\u0107?",
						null,
						null
					};
					break;

				case 622:
					contents[itemNumber] = new String[] {
						"Zapisz jako nowe...",
						"Z",
						null
					};
					break;

				case 623:
					contents[itemNumber] = new String[] {
						"Nazwa nowego zadania",
						null,
						null
					};
					break;

				case 624:
					contents[itemNumber] = new String[] {
						"Zapisz jako nowe zadanie",
						null,
						null
					};
					break;

				case 625:
					contents[itemNumber] = new String[] {
						"Wprowad\u017a nazw\u0119 nowego zadania.",
						null,
						null
					};
					break;

				case 626:
					contents[itemNumber] = new String[] {
						"Nazwa nowego zadania",
						null,
						null
					};
					break;

				case 627:
					contents[itemNumber] = new String[] {
						"Wypr\u00f3bowane komendy",
						null,
						null
					};
					break;

				case 628:
					contents[itemNumber] = new String[] {
						"Komunikat o b\u0142\u0119dzie",
						null,
						null
					};
					break;

				case 629:
					contents[itemNumber] = new String[] {
						"Komunikat ostrzegawczy",
						null,
						null
					};
					break;

				case 630:
					contents[itemNumber] = new String[] {
						"Komunikat",
						null,
						null
					};
					break;

				case 631:
					contents[itemNumber] = new String[] {
						"Pr\u00f3ba zako\u0144czenia skryptu",
						null,
						null
					};
					break;

				case 632:
					contents[itemNumber] = new String[] {
						"Zako\u0144cz skrypt komend",
						null,
						null
					};
					break;

				case 633:
					contents[itemNumber] = new String[] {
						"Wyniki",
						null,
						null
					};
					break;

				case 634:
					contents[itemNumber] = new String[] {
						"Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144.",
						null,
						null
					};
					break;

				case 635:
					contents[itemNumber] = new String[] {
						"Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144 i zaplanowane do wykonania.",
						null,
						null
					};
					break;

				case 636:
					contents[itemNumber] = new String[] {
						"Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144 i skierowane do wykonania.",
						null,
						null
					};
					break;

				case 637:
					contents[itemNumber] = new String[] {
						"Uruchomienie kroniki z paska narz\u0119dzi pozwala wy\u015bwietli\u0107 wyniki dzia\u0142aj\u0105cych i zako\u0144czonych zada\u0144.",
						null,
						null
					};
					break;

				case 638:
					contents[itemNumber] = new String[] {
						"Uruchomienie Centrum zada\u0144 z paska narz\u0119dzi pozwala zarz\u0105dza\u0107 zadaniami dzia\u0142aj\u0105cymi i oczekuj\u0105cymi na wykonanie.",
						null,
						null
					};
					break;

				case 639:
					contents[itemNumber] = new String[] {
						"Uruchom teraz kronik\u0119",
						null,
						null
					};
					break;

				case 640:
					contents[itemNumber] = new String[] {
						"Uruchom teraz Centrum zada\u0144",
						null,
						null
					};
					break;

				case 641:
					contents[itemNumber] = new String[] {
						"Nie pokazuj wi\u0119cej tego komunikatu",
						null,
						null
					};
					break;

				case 642:
					contents[itemNumber] = new String[] {
						"Domy\u015blne ustawienia planowania",
						null,
						null
					};
					break;

				case 643:
					contents[itemNumber] = new String[] {
						"Domy\u015blny schemat planowania",
						null,
						null
					};
					break;

				case 644:
					contents[itemNumber] = new String[] {
						"Planowanie na serwerze",
						"s",
						null
					};
					break;

				case 645:
					contents[itemNumber] = new String[] {
						"Kiedy to tylko mo\u017cliwe, planowanie i przechowywanie zada\u0144 b\u0119dzie obs\u0142ugiwane przez program planuj\u0105cy dzia\u0142aj\u0105cy lokalnie na serwerze bazy danych.",
						null,
						null
					};
					break;

				case 646:
					contents[itemNumber] = new String[] {
						"Planowanie centralne",
						"c",
						null
					};
					break;

				case 647:
					contents[itemNumber] = new String[] {
						"Planowanie i przechowywanie zada\u0144 b\u0119dzie obs\u0142ugiwane centralnie przez wydzielony system wskazany poni\u017cej.",
						null,
						null
					};
					break;

				case 648:
					contents[itemNumber] = new String[] {
						"Centralny program planuj\u0105cy",
						null,
						null
					};
					break;

				case 649:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy...",
						"t",
						null
					};
					break;

				case 650:
					contents[itemNumber] = new String[] {
						"Definiowanie katalogu narz\u0119dzi",
						null,
						null
					};
					break;

				case 651:
					contents[itemNumber] = new String[] {
						"Utworzenie nowego katalogu narz\u0119dzi dla systemu wpisanego do katalogu i w\u0142\u0105czenie programu planuj\u0105cego dla tego systemu.",
						null,
						null
					};
					break;

				case 652:
					contents[itemNumber] = new String[] {
						"System",
						null,
						null
					};
					break;

				case 653:
					contents[itemNumber] = new String[] {
						"Zaawansowane ustawienia planowania",
						null,
						null
					};
					break;

				case 654:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy katalog narz\u0119dzi",
						null,
						null
					};
					break;

				case 655:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 656:
					contents[itemNumber] = new String[] {
						"Partycja bazy danych",
						null,
						null
					};
					break;

				case 657:
					contents[itemNumber] = new String[] {
						"Obszar tabel zawieraj\u0105cy tabele katalogu narz\u0119dzi musi si\u0119 znajdowa\u0107 w jednoelementowej grupie partycji bazy danych.",
						null,
						null
					};
					break;

				case 658:
					contents[itemNumber] = new String[] {
						"Schemat katalogu narz\u0119dzi",
						null,
						null
					};
					break;

				case 659:
					contents[itemNumber] = new String[] {
						"Opcje bazy danych",
						null,
						null
					};
					break;

				case 660:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz katalog narz\u0119dzi w istniej\u0105cej bazie danych",
						"t",
						null
					};
					break;

				case 661:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 662:
					contents[itemNumber] = new String[] {
						"U\u017cyj istniej\u0105cego obszaru tabel o rozmiarze strony 32 kB",
						"U",
						null
					};
					break;

				case 663:
					contents[itemNumber] = new String[] {
						"U\u017cyj istniej\u0105cego obszaru tabel",
						"b",
						null
					};
					break;

				case 664:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy obszar tabel we wskazanej partycji bazy danych",
						"z",
						null
					};
					break;

				case 665:
					contents[itemNumber] = new String[] {
						"Nazwa istniej\u0105cego obszaru tabel",
						null,
						null
					};
					break;

				case 666:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz katalog narz\u0119dzi w nowej bazie danych",
						"U",
						null
					};
					break;

				case 667:
					contents[itemNumber] = new String[] {
						"Nazwa nowej bazy danych",
						null,
						null
					};
					break;

				case 668:
					contents[itemNumber] = new String[] {
						"Od\u0142\u0105cz wszystkie aplikacje w celu zrestartowania instancji",
						"W",
						null
					};
					break;

				case 669:
					contents[itemNumber] = new String[] {
						"Aktywuj program planuj\u0105cy",
						"k",
						null
					};
					break;

				case 670:
					contents[itemNumber] = new String[] {
						"Aktywuj katalog narz\u0119dzi",
						"U",
						null
					};
					break;

				case 671:
					contents[itemNumber] = new String[] {
						"W\u0142\u0105czanie funkcji planowania",
						null,
						null
					};
					break;

				// This text contains an HTML anchor whose target has no quotes. It only displays
				// correctly in a component that renders HTML, and the markup must survive any edit
				// to the translation.
				case 672:
					contents[itemNumber] = new String[] {
						"DB2 nie mo\u017ce odnale\u017a\u0107 <A HREF=sg_comm_sched_db>katalogu narz\u0119dzi</A> dla \u017cadnego z system\u00f3w wpisanych do katalogu.",
						null,
						null
					};
					break;

				case 673:
					contents[itemNumber] = new String[] {
						"W celu aktywacji funkcji planowania w programie DB2 konieczne jest utworzenie katalogu narz\u0119dzi w przynajmniej jednym systemie wpisanym do katalogu.",
						null,
						null
					};
					break;

				case 674:
					contents[itemNumber] = new String[] {
						"Wybierz system i kliknij przycisk Utw\u00f3rz nowy.",
						null,
						null
					};
					break;

				case 675:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy...",
						"U",
						null
					};
					break;

				case 676:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz z baz\u0105 danych",
						"b",
						null
					};
					break;

				case 677:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz z wygaszon\u0105 baz\u0105 danych",
						"n",
						null
					};
					break;

				case 678:
					contents[itemNumber] = new String[] {
						"Zarejestruj procedury przeznaczone do wykonania w procesie mened\u017cera bazy danych",
						"o",
						null
					};
					break;

				case 679:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz tabele",
						"t",
						null
					};
					break;

				case 680:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz pakiety",
						"p",
						null
					};
					break;

				case 681:
					contents[itemNumber] = new String[] {
						"Uprawnienie do administrowania baz\u0105 danych",
						"d",
						null
					};
					break;

				case 682:
					contents[itemNumber] = new String[] {
						"Uprawnienie administratora bezpiecze\u0144stwa",
						"U",
						null
					};
					break;

				case 683:
					contents[itemNumber] = new String[] {
						"Tw\u00f3rz schematy niejawnie",
						"C",
						null
					};
					break;

				case 684:
					contents[itemNumber] = new String[] {
						"Dost\u0119p do modu\u0142u \u0142aduj\u0105cego",
						"a",
						null
					};
					break;

				case 685:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz procedury zewn\u0119trzne",
						"w",
						null
					};
					break;

				case 686:
					contents[itemNumber] = new String[] {
						"Poni\u017csze komendy mog\u0105 dzia\u0142a\u0107 w nieprzewidziany spos\u00f3b w \u015brodowisku bazy danych o wielu partycjach, je\u015bli zostan\u0105 uruchomione z pojedynczego skryptu.",
						null,
						null
					};
					break;

				case 687:
					contents[itemNumber] = new String[] {
						"Uruchom na partycjach bazy danych:",
						null,
						null
					};
					break;

				case 688:
					contents[itemNumber] = new String[] {
						"Uruchom na dowolnej partycji bazy danych.",
						null,
						null
					};
					break;

				case 689:
					contents[itemNumber] = new String[] {
						"Zamiast",
						"Z",
						null
					};
					break;

				case 690:
					contents[itemNumber] = new String[] {
						"Schemat tabeli lub widoku",
						null,
						null
					};
					break;

				case 691:
					contents[itemNumber] = new String[] {
						"Nazwa tabeli lub widoku",
						null,
						null
					};
					break;

				// Two MessageFormat arguments are used here. {1,number} formats the second one as
				// a number, so it must be numeric, not a string.
				case 692:
					contents[itemNumber] = new String[] {
						"Dzia\u0142anie zako\u0144czone niepomy\u015blnie: {0}, kod przyczyny \"{1,number}\"",
						null,
						null
					};
					break;

				case 693:
					contents[itemNumber] = new String[] {
						"Pr\u00f3ba wykonania dzia\u0142a\u0144",
						null,
						null
					};
					break;

				case 694:
					contents[itemNumber] = new String[] {
						"Trwa wykonywanie zadania tworzenia kopii zapasowej. Czy kontynuowa\u0107 zamykanie?",
						null,
						null
					};
					break;

				case 695:
					contents[itemNumber] = new String[] {
						"Trwa wykonywanie zadania odtwarzania. Czy kontynuowa\u0107 zamykanie?",
						null,
						null
					};
					break;

				case 696:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz zadanie",
						"z",
						null
					};
					break;

				case 697:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz zadanie",
						null,
						null
					};
					break;

				case 698:
					contents[itemNumber] = new String[] {
						"Wszystkie systemy",
						null,
						null
					};
					break;

				case 699:
					contents[itemNumber] = new String[] {
						"Wszystkie bazy danych",
						null,
						null
					};
					break;

				case 700:
					contents[itemNumber] = new String[] {
						"Dostosuj Centrum sterowania...",
						"t",
						null
					};
					break;

				case 701:
					contents[itemNumber] = new String[] {
						"Dostosuj Centrum sterowania...",
						null,
						null
					};
					break;

				case 702:
					contents[itemNumber] = new String[] {
						"Podstawowy",
						"p",
						null
					};
					break;

				case 703:
					contents[itemNumber] = new String[] {
						"Podstawowy",
						null,
						null
					};
					break;

				case 704:
					contents[itemNumber] = new String[] {
						"Zaawansowany",
						"z",
						null
					};
					break;

				case 705:
					contents[itemNumber] = new String[] {
						"Zaawansowany",
						null,
						null
					};
					break;

				case 706:
					contents[itemNumber] = new String[] {
						"Niestandardowy",
						"N",
						null
					};
					break;

				case 707:
					contents[itemNumber] = new String[] {
						"Niestandardowy",
						null,
						null
					};
					break;

				case 708:
					contents[itemNumber] = new String[] {
						"Modyfikuj...",
						"M",
						null
					};
					break;

				case 709:
					contents[itemNumber] = new String[] {
						"Dostosuj widok Centrum sterowania",
						null,
						null
					};
					break;

				case 710:
					contents[itemNumber] = new String[] {
						"Widok Centrum sterowania",
						null,
						null
					};
					break;

				case 711:
					contents[itemNumber] = new String[] {
						"Okre\u015bl, jaki widok Centrum sterowania ma by\u0107 wy\u015bwietlany.",
						null,
						null
					};
					break;

				case 712:
					contents[itemNumber] = new String[] {
						"Wybierz foldery lub obiekty folder\u00f3w i pokrewne dzia\u0142ania menu podr\u0119cznego, kt\u00f3re maj\u0105 by\u0107 wy\u015bwietlane w Centrum sterowania.",
						null,
						null
					};
					break;

				case 713:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietlane foldery, obiekty i dzia\u0142ania",
						null,
						null
					};
					break;

				case 714:
					contents[itemNumber] = new String[] {
						"Szczeg\u00f3\u0142y",
						null,
						null
					};
					break;

				case 715:
					contents[itemNumber] = new String[] {
						"Menu podr\u0119czne",
						null,
						null
					};
					break;

				case 716:
					contents[itemNumber] = new String[] {
						"Widok podstawowy udost\u0119pnia zasadnicz\u0105 funkcjonalno\u015b\u0107 programu DB2, w tym najwa\u017cniejsze obiekty, takie jak bazy danych, tabele i procedury sk\u0142adowane.",
						null,
						null
					};
					break;

				case 717:
					contents[itemNumber] = new String[] {
						"Widok zaawansowany umo\u017cliwia wy\u015bwietlanie wszystkich obiekt\u00f3w i dzia\u0142a\u0144 dost\u0119pnych w Centrum sterowania.",
						null,
						null
					};
					break;

				case 718:
					contents[itemNumber] = new String[] {
						"Widok niestandardowy umo\u017cliwia dostosowanie drzewa obiekt\u00f3w i dzia\u0142a\u0144 do potrzeb u\u017cytkownika.",
						null,
						null
					};
					break;

				case 719:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietlaj to okno podczas uruchamiania",
						"W",
						null
					};
					break;

				case 720:
					contents[itemNumber] = new String[] {
						"Foldery i obiekty",
						null,
						null
					};
					break;

				case 721:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietlanie",
						null,
						null
					};
					break;

				case 722:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania",
						null,
						null
					};
					break;

				case 723:
					contents[itemNumber] = new String[] {
						"Obiekty systemowe",
						null,
						null
					};
					break;

				case 724:
					contents[itemNumber] = new String[] {
						"Obiekty instancji",
						null,
						null
					};
					break;

				case 725:
					contents[itemNumber] = new String[] {
						"Obiekty bazy danych",
						null,
						null
					};
					break;

				case 726:
					contents[itemNumber] = new String[] {
						"Obiekty tabel",
						null,
						null
					};
					break;

				case 727:
					contents[itemNumber] = new String[] {
						"Obiekty widok\u00f3w",
						null,
						null
					};
					break;

				case 728:
					contents[itemNumber] = new String[] {
						"Obiekty alias\u00f3w",
						null,
						null
					};
					break;

				case 729:
					contents[itemNumber] = new String[] {
						"Obiekty wyzwalaczy",
						null,
						null
					};
					break;

				case 730:
					contents[itemNumber] = new String[] {
						"Obiekty schemat\u00f3w",
						null,
						null
					};
					break;

				case 731:
					contents[itemNumber] = new String[] {
						"Obiekty indeks\u00f3w",
						null,
						null
					};
					break;

				case 732:
					contents[itemNumber] = new String[] {
						"Obiekty obszar\u00f3w tabel",
						null,
						null
					};
					break;

				case 733:
					contents[itemNumber] = new String[] {
						"Obiekty monitora zdarze\u0144",
						null,
						null
					};
					break;

				case 734:
					contents[itemNumber] = new String[] {
						"Obiekty grupy partycji bazy danych",
						null,
						null
					};
					break;

				case 735:
					contents[itemNumber] = new String[] {
						"Obiekty pul bufor\u00f3w",
						null,
						null
					};
					break;

				case 736:
					contents[itemNumber] = new String[] {
						"Obiekty typ\u00f3w odr\u0119bnych",
						null,
						null
					};
					break;

				case 737:
					contents[itemNumber] = new String[] {
						"Obiekty typ\u00f3w strukturalnych",
						null,
						null
					};
					break;

				case 738:
					contents[itemNumber] = new String[] {
						"Obiekty funkcji",
						null,
						null
					};
					break;

				case 739:
					contents[itemNumber] = new String[] {
						"Obiekty pakiet\u00f3w",
						null,
						null
					};
					break;

				case 740:
					contents[itemNumber] = new String[] {
						"Obiekty procedur",
						null,
						null
					};
					break;

				case 741:
					contents[itemNumber] = new String[] {
						"Obiekty metod",
						null,
						null
					};
					break;

				case 742:
					contents[itemNumber] = new String[] {
						"Obiekty u\u017cytkownik\u00f3w",
						null,
						null
					};
					break;

				case 743:
					contents[itemNumber] = new String[] {
						"Obiekty grup",
						null,
						null
					};
					break;

				case 744:
					contents[itemNumber] = new String[] {
						"Obiekty opakowa\u0144",
						null,
						null
					};
					break;

				case 745:
					contents[itemNumber] = new String[] {
						"Obiekty serwer\u00f3w",
						null,
						null
					};
					break;

				case 746:
					contents[itemNumber] = new String[] {
						"Obiekty odwzorowa\u0144 u\u017cytkownik\u00f3w",
						null,
						null
					};
					break;

				case 747:
					contents[itemNumber] = new String[] {
						"Obiekty pseudonim\u00f3w",
						null,
						null
					};
					break;

				case 748:
					contents[itemNumber] = new String[] {
						"Obiekty tabel zdalnych",
						null,
						null
					};
					break;

				case 749:
					contents[itemNumber] = new String[] {
						"W\u0142\u0105cz szybkie uruchamianie Centrum sterowania.",
						"W",
						null
					};
					break;

				// The % here is not MessageFormat syntax. Any replacement has to be done by the
				// caller. Passing this text through MessageFormat leaves the % untouched.
				case 750:
					contents[itemNumber] = new String[] {
						"Spowoduje to zauwa\u017calne skr\u00f3cenie czasu uruchamiania Centrum sterowania. Jednocze\u015bnie jednak wzro\u015bnie zapotrzebowanie na pami\u0119\u0107, w przybli\u017ceniu o % MB.",
						null,
						null
					};
					break;

				case 751:
					contents[itemNumber] = new String[] {
						"W tle zostanie uruchomiony proces JVM. Mo\u017ce to spowodowa\u0107 spadek wydajno\u015bci systemu w warunkach niedoboru pami\u0119ci.",
						null,
						null
					};
					break;

				case 752:
					contents[itemNumber] = new String[] {
						"Spowoduje to zauwa\u017calne skr\u00f3cenie czasu uruchamiania Centrum sterowania. Mo\u017ce to spowodowa\u0107 spadek wydajno\u015bci systemu w warunkach niedoboru pami\u0119ci.",
						null,
						null
					};
					break;

				case 753:
					contents[itemNumber] = new String[] {
						"Ustawienia programu planuj\u0105cego",
						null,
						null
					};
					break;

				case 754:
					contents[itemNumber] = new String[] {
						"Dodaj baz\u0119 danych",
						null,
						null
					};
					break;

				case 755:
					contents[itemNumber] = new String[] {
						"Komentarz do bazy danych",
						null,
						null
					};
					break;

				case 756:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 757:
					contents[itemNumber] = new String[] {
						"Alias bazy danych",
						null,
						null
					};
					break;

				case 758:
					contents[itemNumber] = new String[] {
						"Wykrywanie baz danych",
						null,
						null
					};
					break;

				case 759:
					contents[itemNumber] = new String[] {
						"B\u0142\u0105d",
						null,
						null
					};
					break;

				case 760:
					contents[itemNumber] = new String[] {
						"Nazwa hosta",
						null,
						null
					};
					break;

				case 761:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 762:
					contents[itemNumber] = new String[] {
						"Niepoprawna kolumna",
						null,
						null
					};
					break;

				// The angle brackets are part of the stored text, not markup.
				case 763:
					contents[itemNumber] = new String[] {
						"<LOCALHOST>",
						null,
						null
					};
					break;

				case 764:
					contents[itemNumber] = new String[] {
						"Nowy alias bazy danych",
						null,
						null
					};
					break;

				case 765:
					contents[itemNumber] = new String[] {
						"\u015acie\u017cka",
						null,
						null
					};
					break;

				case 766:
					contents[itemNumber] = new String[] {
						"Szukaj",
						"S",
						null
					};
					break;

				case 767:
					contents[itemNumber] = new String[] {
						"Mened\u017cer statusu program\u00f3w narz\u0119dziowych",
						null,
						null
					};
					break;

				case 768:
					contents[itemNumber] = new String[] {
						"Zarz\u0105dzaj programami narz\u0119dziowymi...",
						"Z",
						null
					};
					break;

				case 769:
					contents[itemNumber] = new String[] {
						"Zarz\u0105dzaj programami narz\u0119dziowymi...",
						null,
						null
					};
					break;

				case 770:
					contents[itemNumber] = new String[] {
						"Mened\u017cer statusu program\u00f3w narz\u0119dziowych",
						"u",
						null
					};
					break;

				case 771:
					contents[itemNumber] = new String[] {
						"Wybrane",
						"W",
						null
					};
					break;

				case 772:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 priorytet...",
						"p",
						null
					};
					break;

				case 773:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietl szczeg\u00f3\u0142y post\u0119pu...",
						"s",
						null
					};
					break;

				case 774:
					contents[itemNumber] = new String[] {
						"Zamknij",
						"Z",
						null
					};
					break;

				case 775:
					contents[itemNumber] = new String[] {
						"Pomoc",
						"o",
						null
					};
					break;

				case 776:
					contents[itemNumber] = new String[] {
						"Maksymalny skumulowany wp\u0142yw wszystkich przyt\u0142umianych program\u00f3w narz\u0119dziowych na system (UTIL_IMPACT_LIM):",
						null,
						null
					};
					break;

				case 777:
					contents[itemNumber] = new String[] {
						"Dane od\u015bwie\u017cone:",
						null,
						null
					};
					break;

				case 778:
					contents[itemNumber] = new String[] {
						"Cz\u0119stotliwo\u015b\u0107 od\u015bwie\u017cania",
						null,
						null
					};
					break;

				case 779:
					contents[itemNumber] = new String[] {
						"Typ",
						null,
						null
					};
					break;

				case 780:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 781:
					contents[itemNumber] = new String[] {
						"Opis",
						null,
						null
					};
					break;

				case 782:
					contents[itemNumber] = new String[] {
						"Priorytet przyt\u0142umiania",
						null,
						null
					};
					break;

				case 783:
					contents[itemNumber] = new String[] {
						"Godzina uruchomienia",
						null,
						null
					};
					break;

				case 784:
					contents[itemNumber] = new String[] {
						"Identyfikator",
						null,
						null
					};
					break;

				case 785:
					contents[itemNumber] = new String[] {
						"Bie\u017c\u0105ca faza",
						null,
						null
					};
					break;

				case 786:
					contents[itemNumber] = new String[] {
						"Post\u0119p (procent)",
						null,
						null
					};
					break;

				case 787:
					contents[itemNumber] = new String[] {
						"Nieprzyt\u0142umione",
						null,
						null
					};
					break;

				case 788:
					contents[itemNumber] = new String[] {
						"Nieobs\u0142ugiwane",
						null,
						null
					};
					break;

				case 789:
					contents[itemNumber] = new String[] {
						"Nieznane",
						null,
						null
					};
					break;

				case 790:
					contents[itemNumber] = new String[] {
						"W\u0119ze\u0142:",
						null,
						null
					};
					break;

				// Two arguments are needed, {0} and {1}. In "Faza {0} z {1}" the first is the
				// current value and the second is the total, for example "Faza 2 z 5". Entry 792
				// uses the same order without the word "Faza".
				case 791:
					contents[itemNumber] = new String[] {
						"Faza {0} z {1}",
						null,
						null
					};
					break;

				case 792:
					contents[itemNumber] = new String[] {
						"{0} z {1}",
						null,
						null
					};
					break;

				case 793:
					contents[itemNumber] = new String[] {
						"Centrum projektowania",
						"p",
						null
					};
					break;

				case 794:
					contents[itemNumber] = new String[] {
						"Centrum projektowania",
						null,
						null
					};
					break;

				case 795:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz...",
						"c",
						null
					};
					break;

				case 796:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz...",
						null,
						null
					};
					break;

				case 797:
					contents[itemNumber] = new String[] {
						"Kopia zapasowa...",
						"I",
						null
					};
					break;

				case 798:
					contents[itemNumber] = new String[] {
						"Kopia zapasowa...",
						null,
						null
					};
					break;

				case 799:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz...",
						"O",
						null
					};
					break;

				case 800:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz...",
						null,
						null
					};
					break;

				case 801:
					contents[itemNumber] = new String[] {
						"Konfiguruj dziennik bazy danych...",
						"B",
						null
					};
					break;

				case 802:
					contents[itemNumber] = new String[] {
						"Konfiguruj dziennik bazy danych...",
						null,
						null
					};
					break;

				case 803:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz zmiany...",
						"Y",
						null
					};
					break;

				case 804:
					contents[itemNumber] = new String[] {
						"Odtw\u00f3rz zmiany...",
						null,
						null
					};
					break;

				case 805:
					contents[itemNumber] = new String[] {
						"Zatrzymaj odtwarzanie zmian...",
						"J",
						null
					};
					break;

				case 806:
					contents[itemNumber] = new String[] {
						"Zatrzymaj odtwarzanie zmian...",
						null,
						null
					};
					break;

				case 807:
					contents[itemNumber] = new String[] {
						"Wyja\u015bnij zapytanie...",
						"z",
						null
					};
					break;

				case 808:
					contents[itemNumber] = new String[] {
						"Wyja\u015bnij zapytanie...",
						null,
						null
					};
					break;

				case 809:
					contents[itemNumber] = new String[] {
						"Konfiguruj parametry...",
						"p",
						null
					};
					break;

				case 810:
					contents[itemNumber] = new String[] {
						"Konfiguruj parametry...",
						null,
						null
					};
					break;

				case 811:
					contents[itemNumber] = new String[] {
						"Przy\u0142\u0105cz...",
						"r",
						null
					};
					break;

				case 812:
					contents[itemNumber] = new String[] {
						"Przy\u0142\u0105cz...",
						null,
						null
					};
					break;

				case 813:
					contents[itemNumber] = new String[] {
						"Spatial Extender",
						null,
						null
					};
					break;

				case 814:
					contents[itemNumber] = new String[] {
						"Net Search Extender",
						null,
						null
					};
					break;

				case 815:
					contents[itemNumber] = new String[] {
						"Nazwa klucza obcego",
						null,
						null
					};
					break;

				case 816:
					contents[itemNumber] = new String[] {
						"Nazwa klucza podstawowego",
						null,
						null
					};
					break;

				case 817:
					contents[itemNumber] = new String[] {
						"Nazwa klucza unikalnego",
						null,
						null
					};
					break;

				case 818:
					contents[itemNumber] = new String[] {
						"Sprawd\u017a nazw\u0119",
						null,
						null
					};
					break;

				case 819:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 820:
					contents[itemNumber] = new String[] {
						"Tabela nadrz\u0119dna lub pseudonim",
						null,
						null
					};
					break;

				case 821:
					contents[itemNumber] = new String[] {
						"Uwzgl\u0119dnij to ograniczenie podczas optymalizacji zapyta\u0144",
						"o",
						null
					};
					break;

				case 822:
					contents[itemNumber] = new String[] {
						"Wymu\u015b to ograniczenie",
						"W",
						null
					};
					break;

				case 823:
					contents[itemNumber] = new String[] {
						"Atrybuty ograniczenia",
						null,
						null
					};
					break;

				case 824:
					contents[itemNumber] = new String[] {
						"U\u017cyj podczas optymalizacji",
						null,
						null
					};
					break;

				case 825:
					contents[itemNumber] = new String[] {
						"Wymuszone",
						null,
						null
					};
					break;

				case 826:
					contents[itemNumber] = new String[] {
						"Tak",
						null,
						null
					};
					break;

				case 827:
					contents[itemNumber] = new String[] {
						"Nie",
						null,
						null
					};
					break;

				case 828:
					contents[itemNumber] = new String[] {
						"Okre\u015bl ograniczenia sp\u00f3jno\u015bci referencyjnej dla tego pseudonimu. Te ograniczenia nie s\u0105 wymuszane ani sprawdzane przez system. Mog\u0105 jednak by\u0107 wykorzystywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 829:
					contents[itemNumber] = new String[] {
						"Okre\u015bl nazw\u0119 klucza obcego i klucz podstawowy, z kt\u00f3rym jest on skojarzony. Wska\u017c, czy to ograniczenie powinno by\u0107 u\u017cywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 830:
					contents[itemNumber] = new String[] {
						"Okre\u015bl ograniczenia sprawdzaj\u0105ce lub zale\u017cno\u015bci funkcjonalne dla tego pseudonimu. Te ograniczenia nie s\u0105 wymuszane ani sprawdzane przez system. Mog\u0105 jednak by\u0107 wykorzystywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 831:
					contents[itemNumber] = new String[] {
						"Okre\u015bl nazw\u0119 i warunek ograniczenia. Wska\u017c, czy to ograniczenie powinno by\u0107 u\u017cywane do optymalizacji zapyta\u0144.",
						null,
						null
					};
					break;

				case 832:
					contents[itemNumber] = new String[] {
						"Od\u015bwie\u017c",
						null,
						null
					};
					break;

				case 833:
					contents[itemNumber] = new String[] {
						"Pomoc",
						null,
						null
					};
					break;

				case 834:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania",
						null,
						null
					};
					break;

				case 835:
					contents[itemNumber] = new String[] {
						"Z powy\u017cszej listy wybierz obiekt, aby wy\u015bwietli\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w.",
						null,
						null
					};
					break;

				case 836:
					contents[itemNumber] = new String[] {
						"Poka\u017c obiekty pokrewne",
						null,
						null
					};
					break;

				case 837:
					contents[itemNumber] = new String[] {
						"Dostosuj Centrum sterowania",
						null,
						null
					};
					break;

				case 838:
					contents[itemNumber] = new String[] {
						"Bie\u017c\u0105cy widok Centrum sterowania:",
						null,
						null
					};
					break;

				case 839:
					contents[itemNumber] = new String[] {
						"System",
						null,
						null
					};
					break;

				// Several numbers map to the same text, for example 551/819/922/945/998 and
				// 655/761/849/906. They are separate entries, so changing one does not change the
				// others.
				case 840:
					contents[itemNumber] = new String[] {
						"Systemy",
						null,
						null
					};
					break;

				case 841:
					contents[itemNumber] = new String[] {
						"Wszystkie systemy",
						null,
						null
					};
					break;

				case 842:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce systemu",
						null,
						null
					};
					break;

				case 843:
					contents[itemNumber] = new String[] {
						"Dodaj nowy system",
						null,
						null
					};
					break;

				case 844:
					contents[itemNumber] = new String[] {
						"Przy\u0142\u0105cz system",
						null,
						null
					};
					break;

				case 845:
					contents[itemNumber] = new String[] {
						"Nazwa hosta",
						null,
						null
					};
					break;

				case 846:
					contents[itemNumber] = new String[] {
						"Adres IP",
						null,
						null
					};
					break;

				case 847:
					contents[itemNumber] = new String[] {
						"Typ systemu operacyjnego",
						null,
						null
					};
					break;

				case 848:
					contents[itemNumber] = new String[] {
						"Wersja systemu operacyjnego",
						null,
						null
					};
					break;

				case 849:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 850:
					contents[itemNumber] = new String[] {
						"Instancje",
						null,
						null
					};
					break;

				case 851:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce instancji",
						null,
						null
					};
					break;

				case 852:
					contents[itemNumber] = new String[] {
						"Dodaj now\u0105 instancj\u0119",
						null,
						null
					};
					break;

				case 853:
					contents[itemNumber] = new String[] {
						"Konfiguruj instancj\u0119",
						null,
						null
					};
					break;

				case 854:
					contents[itemNumber] = new String[] {
						"Konfiguruj komunikacj\u0119",
						null,
						null
					};
					break;

				case 855:
					contents[itemNumber] = new String[] {
						"Nazwa systemu",
						null,
						null
					};
					break;

				case 856:
					contents[itemNumber] = new String[] {
						"Nazwa hosta",
						null,
						null
					};
					break;

				case 857:
					contents[itemNumber] = new String[] {
						"Nazwa us\u0142ugi",
						null,
						null
					};
					break;

				case 858:
					contents[itemNumber] = new String[] {
						"Protok\u00f3\u0142",
						null,
						null
					};
					break;

				case 859:
					contents[itemNumber] = new String[] {
						"Konfiguruj parametry",
						null,
						null
					};
					break;

				case 860:
					contents[itemNumber] = new String[] {
						"Baza danych",
						null,
						null
					};
					break;

				case 861:
					contents[itemNumber] = new String[] {
						"Bazy danych",
						null,
						null
					};
					break;

				case 862:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce bazy danych",
						null,
						null
					};
					break;

				case 863:
					contents[itemNumber] = new String[] {
						"Lista aplikacji",
						null,
						null
					};
					break;

				case 864:
					contents[itemNumber] = new String[] {
						"Doradca projektowania",
						null,
						null
					};
					break;

				case 865:
					contents[itemNumber] = new String[] {
						"Monitor aktywno\u015bci",
						null,
						null
					};
					break;

				case 866:
					contents[itemNumber] = new String[] {
						"Zapytanie",
						null,
						null
					};
					break;

				case 867:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz now\u0105 baz\u0119 danych",
						null,
						null
					};
					break;

				case 868:
					contents[itemNumber] = new String[] {
						"Status",
						null,
						null
					};
					break;

				case 869:
					contents[itemNumber] = new String[] {
						"Status w",
						null,
						null
					};
					break;

				case 870:
					contents[itemNumber] = new String[] {
						"Status na dzie\u0144",
						null,
						null
					};
					break;

				case 871:
					contents[itemNumber] = new String[] {
						"Ostatnie od\u015bwie\u017canie",
						null,
						null
					};
					break;

				case 872:
					contents[itemNumber] = new String[] {
						"Nawi\u0105zywanie po\u0142\u0105czenia...",
						null,
						null
					};
					break;

				case 873:
					contents[itemNumber] = new String[] {
						"Mened\u017cer bazy danych nie jest uruchomiony.  Czy chcesz go uruchomi\u0107?",
						null,
						null
					};
					break;

				case 874:
					contents[itemNumber] = new String[] {
						"Odtwarzanie",
						null,
						null
					};
					break;

				case 875:
					contents[itemNumber] = new String[] {
						"Ostatnie utworzenie kopii zapasowej",
						null,
						null
					};
					break;

				case 876:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz kopi\u0119 zapasow\u0105 bazy danych",
						null,
						null
					};
					break;

				case 877:
					contents[itemNumber] = new String[] {
						"Pami\u0119\u0107",
						null,
						null
					};
					break;

				case 878:
					contents[itemNumber] = new String[] {
						"Wielko\u015b\u0107 bazy danych",
						null,
						null
					};
					break;

				case 879:
					contents[itemNumber] = new String[] {
						"Wielko\u015b\u0107",
						null,
						null
					};
					break;

				case 880:
					contents[itemNumber] = new String[] {
						"kB",
						null,
						null
					};
					break;

				case 881:
					contents[itemNumber] = new String[] {
						"MB",
						null,
						null
					};
					break;

				case 882:
					contents[itemNumber] = new String[] {
						"GB",
						null,
						null
					};
					break;

				case 883:
					contents[itemNumber] = new String[] {
						"Pojemno\u015b\u0107",
						null,
						null
					};
					break;

				case 884:
					contents[itemNumber] = new String[] {
						"Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105",
						null,
						null
					};
					break;

				case 885:
					contents[itemNumber] = new String[] {
						"Wy\u015bwietl pami\u0119\u0107 masow\u0105",
						null,
						null
					};
					break;

				case 886:
					contents[itemNumber] = new String[] {
						"Poprawno\u015b\u0107",
						null,
						null
					};
					break;

				case 887:
					contents[itemNumber] = new String[] {
						"Monitoruj poprawno\u015b\u0107 bazy danych",
						null,
						null
					};
					break;

				case 888:
					contents[itemNumber] = new String[] {
						"Alarm",
						null,
						null
					};
					break;

				case 889:
					contents[itemNumber] = new String[] {
						"Ostrze\u017cenie",
						null,
						null
					};
					break;

				case 890:
					contents[itemNumber] = new String[] {
						"Uwaga",
						null,
						null
					};
					break;

				case 891:
					contents[itemNumber] = new String[] {
						"Zwyk\u0142y",
						null,
						null
					};
					break;

				case 892:
					contents[itemNumber] = new String[] {
						"Nieznany",
						null,
						null
					};
					break;

				case 893:
					contents[itemNumber] = new String[] {
						"Po\u0142\u0105cz",
						null,
						null
					};
					break;

				case 894:
					contents[itemNumber] = new String[] {
						"Stan mened\u017cera bazy danych",
						null,
						null
					};
					break;

				case 895:
					contents[itemNumber] = new String[] {
						"Stan",
						null,
						null
					};
					break;

				case 896:
					contents[itemNumber] = new String[] {
						"Uruchomiony",
						null,
						null
					};
					break;

				case 897:
					contents[itemNumber] = new String[] {
						"Cz\u0119\u015bciowo uruchomiony",
						null,
						null
					};
					break;

				case 898:
					contents[itemNumber] = new String[] {
						"Status niedost\u0119pny",
						null,
						null
					};
					break;

				case 899:
					contents[itemNumber] = new String[] {
						"Niedost\u0119pne",
						null,
						null
					};
					break;

				case 900:
					contents[itemNumber] = new String[] {
						"Brak po\u0142\u0105czenia",
						null,
						null
					};
					break;

				case 901:
					contents[itemNumber] = new String[] {
						"Aktualizacja...",
						null,
						null
					};
					break;

				case 902:
					contents[itemNumber] = new String[] {
						"Zatrzymaj",
						null,
						null
					};
					break;

				case 903:
					contents[itemNumber] = new String[] {
						"Uruchom mened\u017cera bazy danych",
						null,
						null
					};
					break;

				case 904:
					contents[itemNumber] = new String[] {
						"Alias",
						null,
						null
					};
					break;

				case 905:
					contents[itemNumber] = new String[] {
						"System",
						null,
						null
					};
					break;

				case 906:
					contents[itemNumber] = new String[] {
						"Instancja",
						null,
						null
					};
					break;

				case 907:
					contents[itemNumber] = new String[] {
						"Typ",
						null,
						null
					};
					break;

				case 908:
					contents[itemNumber] = new String[] {
						"\u015acie\u017cka",
						null,
						null
					};
					break;

				case 909:
					contents[itemNumber] = new String[] {
						"Konserwacja",
						null,
						null
					};
					break;

				case 910:
					contents[itemNumber] = new String[] {
						"Automatyczna konserwacja",
						null,
						null
					};
					break;

				case 911:
					contents[itemNumber] = new String[] {
						"W pe\u0142ni automatyczna",
						null,
						null
					};
					break;

				case 912:
					contents[itemNumber] = new String[] {
						"Cz\u0119\u015bciowo automatyczna",
						null,
						null
					};
					break;

				case 913:
					contents[itemNumber] = new String[] {
						"R\u0119czna",
						null,
						null
					};
					break;

				case 914:
					contents[itemNumber] = new String[] {
						"Konfiguruj konserwacj\u0119",
						null,
						null
					};
					break;

				case 915:
					contents[itemNumber] = new String[] {
						"Konfiguruj",
						null,
						null
					};
					break;

				case 916:
					contents[itemNumber] = new String[] {
						"Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych, poniewa\u017c mened\u017cer bazy danych nie jest uruchomiony.",
						null,
						null
					};
					break;

				case 917:
					contents[itemNumber] = new String[] {
						"Kliknij przycisk OK, aby uruchomi\u0107 mened\u017cera bazy danych i po\u0142\u0105czy\u0107 si\u0119 z baz\u0105 danych.",
						null,
						null
					};
					break;

				case 918:
					contents[itemNumber] = new String[] {
						"Tabela",
						null,
						null
					};
					break;

				case 919:
					contents[itemNumber] = new String[] {
						"Tabele",
						null,
						null
					};
					break;

				case 920:
					contents[itemNumber] = new String[] {
						"Kolumny tabeli",
						null,
						null
					};
					break;

				case 921:
					contents[itemNumber] = new String[] {
						"Klucz",
						null,
						null
					};
					break;

				case 922:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 923:
					contents[itemNumber] = new String[] {
						"Typ danych",
						null,
						null
					};
					break;

				case 924:
					contents[itemNumber] = new String[] {
						"D\u0142ugo\u015b\u0107",
						null,
						null
					};
					break;

				case 925:
					contents[itemNumber] = new String[] {
						"Skala",
						null,
						null
					};
					break;

				case 926:
					contents[itemNumber] = new String[] {
						"Dopuszczalna warto\u015b\u0107 pusta",
						null,
						null
					};
					break;

				case 927:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania tabeli",
						null,
						null
					};
					break;

				case 928:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz now\u0105 tabel\u0119",
						null,
						null
					};
					break;

				case 929:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 tabel\u0119",
						null,
						null
					};
					break;

				case 930:
					contents[itemNumber] = new String[] {
						"Przyk\u0142adowa zawarto\u015b\u0107 tabeli",
						null,
						null
					};
					break;

				case 931:
					contents[itemNumber] = new String[] {
						"Otw\u00f3rz",
						null,
						null
					};
					break;

				case 932:
					contents[itemNumber] = new String[] {
						"Zapytanie",
						null,
						null
					};
					break;

				case 933:
					contents[itemNumber] = new String[] {
						"Typ",
						null,
						null
					};
					break;

				case 934:
					contents[itemNumber] = new String[] {
						"Zwyk\u0142y",
						null,
						null
					};
					break;

				case 935:
					contents[itemNumber] = new String[] {
						"Standard",
						null,
						null
					};
					break;

				case 936:
					contents[itemNumber] = new String[] {
						"MQT",
						null,
						null
					};
					break;

				case 937:
					contents[itemNumber] = new String[] {
						"Okre\u015blonego typu",
						null,
						null
					};
					break;

				case 938:
					contents[itemNumber] = new String[] {
						"Hierarchia",
						null,
						null
					};
					break;

				case 939:
					contents[itemNumber] = new String[] {
						"Obszar tabel",
						null,
						null
					};
					break;

				case 940:
					contents[itemNumber] = new String[] {
						"Kolumny",
						null,
						null
					};
					break;

				case 941:
					contents[itemNumber] = new String[] {
						"Tw\u00f3rca",
						null,
						null
					};
					break;

				case 942:
					contents[itemNumber] = new String[] {
						"Widok",
						null,
						null
					};
					break;

				case 943:
					contents[itemNumber] = new String[] {
						"Widoki",
						null,
						null
					};
					break;

				case 944:
					contents[itemNumber] = new String[] {
						"Widok kolumn",
						null,
						null
					};
					break;

				case 945:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 946:
					contents[itemNumber] = new String[] {
						"Typ danych",
						null,
						null
					};
					break;

				case 947:
					contents[itemNumber] = new String[] {
						"D\u0142ugo\u015b\u0107",
						null,
						null
					};
					break;

				case 948:
					contents[itemNumber] = new String[] {
						"Skala",
						null,
						null
					};
					break;

				case 949:
					contents[itemNumber] = new String[] {
						"Dopuszczalna warto\u015b\u0107 pusta",
						null,
						null
					};
					break;

				case 950:
					contents[itemNumber] = new String[] {
						"Widok dzia\u0142a\u0144",
						null,
						null
					};
					break;

				case 951:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy widok",
						null,
						null
					};
					break;

				case 952:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 widok",
						null,
						null
					};
					break;

				case 953:
					contents[itemNumber] = new String[] {
						"Przyk\u0142adowa zawarto\u015b\u0107 widoku",
						null,
						null
					};
					break;

				case 954:
					contents[itemNumber] = new String[] {
						"Otw\u00f3rz",
						null,
						null
					};
					break;

				case 955:
					contents[itemNumber] = new String[] {
						"Obszar tabel",
						null,
						null
					};
					break;

				case 956:
					contents[itemNumber] = new String[] {
						"Kolumny",
						null,
						null
					};
					break;

				case 957:
					contents[itemNumber] = new String[] {
						"Tw\u00f3rca",
						null,
						null
					};
					break;

				case 958:
					contents[itemNumber] = new String[] {
						"Alias",
						null,
						null
					};
					break;

				case 959:
					contents[itemNumber] = new String[] {
						"Aliasy",
						null,
						null
					};
					break;

				case 960:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce aliasu",
						null,
						null
					};
					break;

				case 961:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy alias",
						null,
						null
					};
					break;

				case 962:
					contents[itemNumber] = new String[] {
						"Nazwa obiektu",
						null,
						null
					};
					break;

				case 963:
					contents[itemNumber] = new String[] {
						"Schemat obiekt\u00f3w",
						null,
						null
					};
					break;

				case 964:
					contents[itemNumber] = new String[] {
						"Typ obiektu",
						null,
						null
					};
					break;

				case 965:
					contents[itemNumber] = new String[] {
						"Tabela",
						null,
						null
					};
					break;

				case 966:
					contents[itemNumber] = new String[] {
						"Widok",
						null,
						null
					};
					break;

				case 967:
					contents[itemNumber] = new String[] {
						"Alias",
						null,
						null
					};
					break;

				case 968:
					contents[itemNumber] = new String[] {
						"Pseudonim",
						null,
						null
					};
					break;

				case 969:
					contents[itemNumber] = new String[] {
						"Wyzwalacz",
						null,
						null
					};
					break;

				case 970:
					contents[itemNumber] = new String[] {
						"Wyzwalacze",
						null,
						null
					};
					break;

				case 971:
					contents[itemNumber] = new String[] {
						"Schemat wyzwalacza",
						null,
						null
					};
					break;

				case 972:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce wyzwalacza",
						null,
						null
					};
					break;

				case 973:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy wyzwalacz",
						null,
						null
					};
					break;

				case 974:
					contents[itemNumber] = new String[] {
						"Zmie\u0144 wyzwalacz",
						null,
						null
					};
					break;

				case 975:
					contents[itemNumber] = new String[] {
						"Dzia\u0142anie wyzwalacza",
						null,
						null
					};
					break;

				case 976:
					contents[itemNumber] = new String[] {
						"Wstaw",
						null,
						null
					};
					break;

				case 977:
					contents[itemNumber] = new String[] {
						"Usu\u0144",
						null,
						null
					};
					break;

				case 978:
					contents[itemNumber] = new String[] {
						"Aktualizuj",
						null,
						null
					};
					break;

				case 979:
					contents[itemNumber] = new String[] {
						"Tabela docelowa",
						null,
						null
					};
					break;

				case 980:
					contents[itemNumber] = new String[] {
						"Schemat tabeli",
						null,
						null
					};
					break;

				case 981:
					contents[itemNumber] = new String[] {
						"Termin wykonania dzia\u0142ania",
						null,
						null
					};
					break;

				case 982:
					contents[itemNumber] = new String[] {
						"Wcze\u015bniej ni\u017c",
						null,
						null
					};
					break;

				case 983:
					contents[itemNumber] = new String[] {
						"Bez kaskady przed",
						null,
						null
					};
					break;

				case 984:
					contents[itemNumber] = new String[] {
						"P\u00f3\u017aniej ni\u017c",
						null,
						null
					};
					break;

				case 985:
					contents[itemNumber] = new String[] {
						"Zamiast",
						null,
						null
					};
					break;

				case 986:
					contents[itemNumber] = new String[] {
						"Schemat",
						null,
						null
					};
					break;

				case 987:
					contents[itemNumber] = new String[] {
						"Schematy",
						null,
						null
					};
					break;

				case 988:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce schematu",
						null,
						null
					};
					break;

				case 989:
					contents[itemNumber] = new String[] {
						"Utw\u00f3rz nowy schemat",
						null,
						null
					};
					break;

				case 990:
					contents[itemNumber] = new String[] {
						"Uprawnienia do schematu",
						null,
						null
					};
					break;

				case 991:
					contents[itemNumber] = new String[] {
						"Nazwa schematu",
						null,
						null
					};
					break;

				case 992:
					contents[itemNumber] = new String[] {
						"Identyfikator w\u0142a\u015bciciela",
						null,
						null
					};
					break;

				case 993:
					contents[itemNumber] = new String[] {
						"Autoryzacja",
						null,
						null
					};
					break;

				case 994:
					contents[itemNumber] = new String[] {
						"Indeks",
						null,
						null
					};
					break;

				case 995:
					contents[itemNumber] = new String[] {
						"Indeksy",
						null,
						null
					};
					break;

				case 996:
					contents[itemNumber] = new String[] {
						"Dzia\u0142ania dotycz\u0105ce indeksu",
						null,
						null
					};
					break;

				case 997:
					contents[itemNumber] = new String[] {
						"Kolumny indeksowe",
						null,
						null
					};
					break;

				case 998:
					contents[itemNumber] = new String[] {
						"Nazwa",
						null,
						null
					};
					break;

				case 999:
					contents[itemNumber] = new String[] {
						"Kolejno\u015b\u0107",
						null,
						null
					};
					break;

				// Numbers not handled above are passed to getContents2. Its result is returned
				// directly, without the final return below.
				default:
					return getContents2(itemNumber);
			}
		}
		// The null check above means this returns the entry stored on this call or on an earlier
		// one.
		return contents[itemNumber];
	}

}
