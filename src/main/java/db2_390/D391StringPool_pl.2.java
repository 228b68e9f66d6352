package db2_390;

/**
 * Polish table of strings for the indices 500 through 999. Each entry is a three-element String
 * array: display text, then a one-letter string or null, then null. Indices outside this range go
 * to getContents2.
 */
public class D391StringPool_pl extends D391StringPool{
	/**
	 * Returns the entry for index, building it on first request and caching it in the inherited
	 * contents array. The index must lie within the bounds of contents, or the array access throws
	 * before the switch runs.
	 */
	private Object[] getContents1(int index) {
		// Only an empty slot is filled, so each case runs at most once per slot and later calls
		// return the same array object. Without synchronization, two threads may both build an
		// entry. Each builds an identical array, so either result is equivalent.
		if (contents[index] == null) 
			switch (index) {
			case 500:
				contents[index] = new String[] {"Ogranicz dost\u0119p do DB2 do u\u017cytkownik\u00f3w z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null };
				break;
			case 501:
				contents[index] = new String[] {"Zast\u0105p ustawienia domy\u015blne przestrzeni adresowej", null, null };
				break;
			case 502:
				contents[index] = new String[] {"Us\u0142ugi systemowe (MSTR)", null, null };
				break;
			case 503:
				contents[index] = new String[] {"Us\u0142ugi bazy danych (DBM1)", null, null };
				break;
			case 504:
				contents[index] = new String[] {"Us\u0142ugi rozproszone (DIST)", null, null };
				break;
			case 505:
				contents[index] = new String[] {"Poka\u017c dziennik konsoli", "k", null };
				break;
			case 506:
				contents[index] = new String[] {"Poka\u017c dziennik uruchomienia DB2", "a", null };
				break;
			case 507:
				contents[index] = new String[] {"Poka\u017c dziennik zatrzymania DB2", "Z", null };
				break;
			case 508:
				contents[index] = new String[] {"Wy\u015bwietl JCL...", "J", null };
				break;
			// Indices 508, 509 and 510 hold the same text with different letters. Each index is a
			// separate entry, so they must not be merged, because callers may depend on the
			// distinct letter.
			case 509:
				contents[index] = new String[] {"Wy\u015bwietl JCL...", "C", null };
				break;
			case 510:
				contents[index] = new String[] {"Wy\u015bwietl JCL...", "W", null };
				break;
			case 511:
				contents[index] = new String[] {"Zatrzymaj podsystem natychmiast (FORCE)", "N", null };
				break;
			case 512:
				contents[index] = new String[] {"Tryb zatrzymania DB2", null, null };
				break;
			case 513:
				contents[index] = new String[] {"Dziennik uruchomienia DB2", null, null };
				break;
			case 514:
				contents[index] = new String[] {"Dziennik zatrzymania DB2", null, null };
				break;
			case 515:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 516:
				contents[index] = new String[] {"Tw\u00f3rca", null, null };
				break;
			case 517:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 518:
				contents[index] = new String[] {"W\u0142a\u015bciciel obiektu", null, null };
				break;
			case 519:
				contents[index] = new String[] {"Nazwa obiektu", null, null };
				break;
			case 520:
				contents[index] = new String[] {"Pakiety", null, null };
				break;
			case 521:
				contents[index] = new String[] {"Plany", null, null };
				break;
			case 522:
				contents[index] = new String[] {"Tabele", null, null };
				break;
			case 523:
				contents[index] = new String[] {"Widoki", null, null };
				break;
			case 524:
				contents[index] = new String[] {"Synonimy", null, null };
				break;
			case 525:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 526:
				contents[index] = new String[] {"Uruchamianie komendy tworzenia synonimu.", null, null };
				break;
			case 527:
				contents[index] = new String[] {"Utw\u00f3rz synonim", null, null };
				break;
			case 528:
				contents[index] = new String[] {"Nazwa synonimu", null, null };
				break;
			case 529:
				contents[index] = new String[] {"W\u0142a\u015bciciel obiektu", null, null };
				break;
			case 530:
				contents[index] = new String[] {"Nazwa obiektu", null, null };
				break;
			case 531:
				contents[index] = new String[] {"Synonim utworzony pomy\u015blnie.", null, null };
				break;
			case 532:
				contents[index] = new String[] {"Warunek sprawdzania", null, null };
				break;
			case 533:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 534:
				contents[index] = new String[] {"Dost\u0119pne kolumny", null, null };
				break;
			case 535:
				contents[index] = new String[] {"Kolumny klucza obcego", null, null };
				break;
			case 536:
				contents[index] = new String[] {"Tabela nadrz\u0119dna", null, null };
				break;
			case 537:
				contents[index] = new String[] {"Indeksy unikalne", null, null };
				break;
			case 538:
				contents[index] = new String[] {"Kolumny indeksowe", null, null };
				break;
			case 539:
				contents[index] = new String[] {"Przy usuni\u0119ciu", null, null };
				break;
			case 540:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 541:
				contents[index] = new String[] {"Pobieranie indeks\u00f3w unikalnych...", null, null };
				break;
			case 542:
				contents[index] = new String[] {"Post\u0119p dodawania klucza obcego", null, null };
				break;
			case 543:
				contents[index] = new String[] {"Post\u0119p zmiany klucza obcego", null, null };
				break;
			case 544:
				contents[index] = new String[] {"Potwierdzenie zmiany", null, null };
				break;
			case 545:
				contents[index] = new String[] {"Nie mo\u017cna odnale\u017a\u0107 indeks\u00f3w dla wybranej tabeli.", null, null };
				break;
			case 546:
				contents[index] = new String[] {"Czy na pewno chcesz zmieni\u0107 tabel\u0119?", null, null };
				break;
			case 547:
				contents[index] = new String[] {"Dost\u0119pne kolumny", null, null };
				break;
			case 548:
				contents[index] = new String[] {"Kolumny klucza unikalnego", null, null };
				break;
			case 549:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 550:
				contents[index] = new String[] {"Warunek sprawdzania", null, null };
				break;
			case 551:
				contents[index] = new String[] {"Nazwa kolumny", null, null };
				break;
			case 552:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 553:
				contents[index] = new String[] {"Generowany", null, null };
				break;
			// The letter need not be the first one of the text. Here "W" comes from inside
			// "Zawsze".
			case 554:
				contents[index] = new String[] {"Zawsze", "W", null };
				break;
			case 555:
				contents[index] = new String[] {"Domy\u015blnie", "D", null };
				break;
			case 556:
				contents[index] = new String[] {"Dost\u0119pne kolumny", null, null };
				break;
			case 557:
				contents[index] = new String[] {"Kolumny klucza podstawowego", null, null };
				break;
			case 558:
				contents[index] = new String[] {"W\u0142a\u015bciciel tabeli", null, null };
				break;
			case 559:
				contents[index] = new String[] {"Nazwa tabeli", null, null };
				break;
			case 560:
				contents[index] = new String[] {"Baza danych", null, null };
				break;
			case 561:
				contents[index] = new String[] {"Obszar tabel", null, null };
				break;
			case 562:
				contents[index] = new String[] {"Procedura edycji", null, null };
				break;
			case 563:
				contents[index] = new String[] {"Procedura sprawdzania poprawno\u015bci", null, null };
				break;
			case 564:
				contents[index] = new String[] {"Kontrola", null, null };
				break;
			case 565:
				contents[index] = new String[] {"Schemat kodowania", null, null };
				break;
			case 566:
				contents[index] = new String[] {"Identyfikator obiektu", null, null };
				break;
			case 567:
				contents[index] = new String[] {"Domy\u015blnie", "D", null };
				break;
			case 568:
				contents[index] = new String[] {"Okre\u015bl", "O", null };
				break;
			case 569:
				contents[index] = new String[] {"Ogranicz przy usuni\u0119ciu", "C", null };
				break;
			case 570:
				contents[index] = new String[] {"Przechwytywanie danych", "T", null };
				break;
			case 571:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 572:
				contents[index] = new String[] {"Dodaj ograniczenie sprawdzaj\u0105ce", null, null };
				break;
			case 573:
				contents[index] = new String[] {"Zmie\u0144 ograniczenie sprawdzaj\u0105ce", null, null };
				break;
			case 574:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 575:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 576:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 577:
				contents[index] = new String[] {"Dodaj klucz obcy", null, null };
				break;
			case 578:
				contents[index] = new String[] {"Zmie\u0144 klucz obcy", null, null };
				break;
			case 579:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 580:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 581:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 582:
				contents[index] = new String[] {"Dodaj klucz unikalny", null, null };
				break;
			case 583:
				contents[index] = new String[] {"Zmie\u0144 klucz unikalny", null, null };
				break;
			case 584:
				contents[index] = new String[] {"Kolumny klucza unikalnego", null, null };
				break;
			case 585:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 586:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 587:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 588:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 589:
				contents[index] = new String[] {"Tw\u00f3rca", null, null };
				break;
			case 590:
				contents[index] = new String[] {"Baza danych", null, null };
				break;
			case 591:
				contents[index] = new String[] {"Nazwa bazy danych", null, null };
				break;
			case 592:
				contents[index] = new String[] {"Obszar tabel", null, null };
				break;
			case 593:
				contents[index] = new String[] {"Nazwa obszaru tabel", null, null };
				break;
			case 594:
				contents[index] = new String[] {"\u0141\u0105czna liczba kolumn", null, null };
				break;
			case 595:
				contents[index] = new String[] {"Typ klastra", null, null };
				break;
			case 596:
				contents[index] = new String[] {"Status", null, null };
				break;
			case 597:
				contents[index] = new String[] {"Etykieta", null, null };
				break;
			case 598:
				contents[index] = new String[] {"Flaga sprawdzania", null, null };
				break;
			case 599:
				contents[index] = new String[] {"RID sprawdzania", null, null };
				break;
			case 600:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 601:
				contents[index] = new String[] {"Przechwytywanie danych", null, null };
				break;
			case 602:
				contents[index] = new String[] {"\u0141\u0105czna liczba ogranicze\u0144 sprawdzaj\u0105cych", null, null };
				break;
			case 603:
				contents[index] = new String[] {"\u0141\u0105czna liczba wierszy", null, null };
				break;
			case 604:
				contents[index] = new String[] {"Schemat kodowania", null, null };
				break;
			case 605:
				contents[index] = new String[] {"Kontrola", null, null };
				break;
			case 606:
				contents[index] = new String[] {"Kolumny klucza", null, null };
				break;
			case 607:
				contents[index] = new String[] {"Uwagi", null, null };
				break;
			case 608:
				contents[index] = new String[] {"Tabele", null, null };
				break;
			case 609:
				contents[index] = new String[] {"Utw\u00f3rz tabel\u0119", null, null };
				break;
			case 610:
				contents[index] = new String[] {"Utw\u00f3rz tabel\u0119 pomocnicz\u0105", null, null };
				break;
			case 611:
				contents[index] = new String[] {"Utw\u00f3rz globaln\u0105 tabel\u0119 tymczasow\u0105", null, null };
				break;
			case 612:
				contents[index] = new String[] {"Tabela", null, null };
				break;
			case 613:
				contents[index] = new String[] {"Kolumny", null, null };
				break;
			case 614:
				contents[index] = new String[] {"Klucz podstawowy", null, null };
				break;
			case 615:
				contents[index] = new String[] {"Klucz unikalny", null, null };
				break;
			case 616:
				contents[index] = new String[] {"Klucz obcy", null, null };
				break;
			case 617:
				contents[index] = new String[] {"Ograniczenia sprawdzaj\u0105ce", null, null };
				break;
			case 618:
				contents[index] = new String[] {"Zmie\u0144 tabel\u0119", null, null };
				break;
			case 619:
				contents[index] = new String[] {"Trwa pobieranie danych z kolumny tabeli...", null, null };
				break;
			case 620:
				contents[index] = new String[] {"Post\u0119p zmiany tabeli", null, null };
				break;
			case 621:
				contents[index] = new String[] {"Trwa modyfikowanie tabeli...", null, null };
				break;
			case 622:
				contents[index] = new String[] {"Post\u0119p tworzenia tabeli", null, null };
				break;
			case 623:
				contents[index] = new String[] {"Trwa tworzenie tabeli...", null, null };
				break;
			case 624:
				contents[index] = new String[] {"Obszar tabel LOB dla tabeli pomocniczej", null, null };
				break;
			case 625:
				contents[index] = new String[] {"Tabela podstawowa", null, null };
				break;
			case 626:
				contents[index] = new String[] {"Kolumna tabeli", null, null };
				break;
			case 627:
				contents[index] = new String[] {"U\u017cyj partycji", "a", null };
				break;
			case 628:
				contents[index] = new String[] {"Post\u0119p tworzenia tabeli pomocniczej", null, null };
				break;
			case 629:
				contents[index] = new String[] {"Trwa tworzenie tabeli pomocniczej...", null, null };
				break;
			case 630:
				contents[index] = new String[] {"Pobieranie kolumn...", null, null };
				break;
			case 631:
				contents[index] = new String[] {"Nazwa kolumny", null, null };
				break;
			case 632:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 633:
				contents[index] = new String[] {"D\u0142ugo\u015b\u0107", null, null };
				break;
			case 634:
				contents[index] = new String[] {"Precyzja", null, null };
				break;
			case 635:
				contents[index] = new String[] {"Skala", null, null };
				break;
			case 636:
				contents[index] = new String[] {"Dopuszczalna warto\u015b\u0107 pusta", null, null };
				break;
			case 637:
				contents[index] = new String[] {"Domy\u015blnie", null, null };
				break;
			case 638:
				contents[index] = new String[] {"Jednostka LOB", null, null };
				break;
			case 639:
				contents[index] = new String[] {"Podtyp danych", null, null };
				break;
			case 640:
				contents[index] = new String[] {"Procedura dla pola", null, null };
				break;
			case 641:
				contents[index] = new String[] {"Generowany", null, null };
				break;
			case 642:
				contents[index] = new String[] {"Schemat odr\u0119bny", null, null };
				break;
			case 643:
				contents[index] = new String[] {"Nazwa odr\u0119bna", null, null };
				break;
			case 644:
				contents[index] = new String[] {"Domy\u015blna funkcja rzutowania", null, null };
				break;
			case 645:
				contents[index] = new String[] {"Dopuszczalna warto\u015b\u0107 pusta", "T", null };
				break;
			case 646:
				contents[index] = new String[] {"Domy\u015blnie", "O", null };
				break;
			case 647:
				contents[index] = new String[] {"Nazwa ograniczenia", null, null };
				break;
			case 648:
				contents[index] = new String[] {"Nazwy kolumn", null, null };
				break;
			case 649:
				contents[index] = new String[] {"W\u0142a\u015bciciel tabeli", null, null };
				break;
			case 650:
				contents[index] = new String[] {"Nazwa tabeli", null, null };
				break;
			case 651:
				contents[index] = new String[] {"Nazwy kolumn odno\u015bnych", null, null };
				break;
			case 652:
				contents[index] = new String[] {"Przy usuni\u0119ciu", null, null };
				break;
			case 653:
				contents[index] = new String[] {"Charakterystyka typu danych", null, null };
				break;
			case 654:
				contents[index] = new String[] {"Opcje domy\u015blne", null, null };
				break;
			case 655:
				contents[index] = new String[] {"Warto\u015b\u0107 sta\u0142ej", null, null };
				break;
			case 656:
				contents[index] = new String[] {"Schemat", null, null };
				break;
			case 657:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 658:
				contents[index] = new String[] {"Nazwa funkcji", null, null };
				break;
			case 659:
				contents[index] = new String[] {"Warto\u015b\u0107 domy\u015blna", null, null };
				break;
			case 660:
				contents[index] = new String[] {"U\u017cyj funkcji rzutowania", "f", null };
				break;
			case 661:
				contents[index] = new String[] {"Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.", null, null };
				break;
			case 662:
				contents[index] = new String[] {"Og\u00f3lne", null, null };
				break;
			case 663:
				contents[index] = new String[] {"Typ wbudowany", null, null };
				break;
			case 664:
				contents[index] = new String[] {"Typ odr\u0119bny", null, null };
				break;
			case 665:
				contents[index] = new String[] {"Wbudowana", "u", null };
				break;
			case 666:
				contents[index] = new String[] {"Odr\u0119bna", "N", null };
				break;
			case 667:
				contents[index] = new String[] {"Nazwa kolumny", null, null };
				break;
			case 668:
				contents[index] = new String[] {"Nazwa procedury pola", null, null };
				break;
			case 669:
				contents[index] = new String[] {"Parametry procedury pola", null, null };
				break;
			case 670:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 671:
				contents[index] = new String[] {"Co najmniej jedna wybrana kolumna jest kolumn\u0105 klucza podstawowego.", null, null };
				break;
			case 672:
				contents[index] = new String[] {"Dodaj kolumn\u0119", null, null };
				break;
			case 673:
				contents[index] = new String[] {"Zmie\u0144 kolumn\u0119", null, null };
				break;
			case 674:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 675:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 676:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 677:
				contents[index] = new String[] {"W g\u00f3r\u0119", "g", null };
				break;
			case 678:
				contents[index] = new String[] {"W d\u00f3\u0142", "d", null };
				break;
			case 679:
				contents[index] = new String[] {"Trwa pobieranie danych tabeli...", null, null };
				break;
			case 680:
				contents[index] = new String[] {"Trwa pobieranie danych...", null, null };
				break;
			case 681:
				contents[index] = new String[] {"Pobieranie danych indeksu...", null, null };
				break;
			case 682:
				contents[index] = new String[] {"Dodano kolumn\u0119", null, null };
				break;
			case 683:
				contents[index] = new String[] {"Dodano klucz unikalny", null, null };
				break;
			case 684:
				contents[index] = new String[] {"Dodano klucz obcy", null, null };
				break;
			case 685:
				contents[index] = new String[] {"Dodano ograniczenie sprawdzaj\u0105ce", null, null };
				break;
			case 686:
				contents[index] = new String[] {"Jedna z wybranych kolumn jest kolumn\u0105 klucza podstawowego, klucza unikalnego lub klucza obcego.", null, null };
				break;
			case 687:
				contents[index] = new String[] {"Zmieniona kolumna jest kolumn\u0105 klucza podstawowego, klucza unikalnego lub klucza obcego.", null, null };
				break;
			case 688:
				contents[index] = new String[] {"Tak", null, null };
				break;
			case 689:
				contents[index] = new String[] {"Nie", null, null };
				break;
			case 690:
				contents[index] = new String[] {"Zmie\u0144 nazw\u0119 tabeli", null, null };
				break;
			case 691:
				contents[index] = new String[] {"Nowa nazwa tabeli", null, null };
				break;
			case 692:
				contents[index] = new String[] {"Trwa zmiana nazwy tabeli...", null, null };
				break;
			case 693:
				contents[index] = new String[] {"Post\u0119p zmiany nazwy tabeli", null, null };
				break;
			case 694:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 695:
				contents[index] = new String[] {"Schemat", null, null };
				break;
			case 696:
				contents[index] = new String[] {"Nazwa specyficzna", null, null };
				break;
			case 697:
				contents[index] = new String[] {"Parametry", null, null };
				break;
			case 698:
				contents[index] = new String[] {"Liczba parametr\u00f3w", null, null };
				break;
			case 699:
				contents[index] = new String[] {"Pochodzenie", null, null };
				break;
			case 700:
				contents[index] = new String[] {"Typ", null, null };
				break;
			case 701:
				contents[index] = new String[] {"J\u0119zyk", null, null };
				break;
			case 702:
				contents[index] = new String[] {"W\u0142a\u015bciciel", null, null };
				break;
			case 703:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 704:
				contents[index] = new String[] {"Schematy", null, null };
				break;
			case 705:
				contents[index] = new String[] {"Funkcje zdefiniowane przez u\u017cytkownika", null, null };
				break;
			case 706:
				contents[index] = new String[] {"Zmie\u0144 funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 skalarn\u0105)", null, null };
				break;
			case 707:
				contents[index] = new String[] {"Zmie\u0144 funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 tabelow\u0105)", null, null };
				break;
			case 708:
				contents[index] = new String[] {"Utw\u00f3rz funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 skalarn\u0105)", null, null };
				break;
			case 709:
				contents[index] = new String[] {"Utw\u00f3rz funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (zewn\u0119trzn\u0105 tabelow\u0105)", null, null };
				break;
			case 710:
				contents[index] = new String[] {"Utw\u00f3rz funkcj\u0119 zdefiniowan\u0105 przez u\u017cytkownika (potomn\u0105)", null, null };
				break;
			case 711:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 712:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 713:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 714:
				contents[index] = new String[] {"Przenie\u015b wy\u017cej", "P", null };
				break;
			case 715:
				contents[index] = new String[] {"Przenie\u015b ni\u017cej", "n", null };
				break;
			case 716:
				contents[index] = new String[] {"Dodaj...", "A", null };
				break;
			case 717:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 718:
				contents[index] = new String[] {"Usu\u0144", "U", null };
				break;
			case 719:
				contents[index] = new String[] {"Przenie\u015b wy\u017cej", "y", null };
				break;
			case 720:
				contents[index] = new String[] {"Przenie\u015b ni\u017cej", "r", null };
				break;
			case 721:
				contents[index] = new String[] {"Liczno\u015b\u0107", null, null };
				break;
			case 722:
				contents[index] = new String[] {"Rzutowanie z", null, null };
				break;
			case 723:
				contents[index] = new String[] {"Identyfikator kolekcji", null, null };
				break;
			case 724:
				contents[index] = new String[] {"Specyfikacja kolumny", null, null };
				break;
			case 725:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 726:
				contents[index] = new String[] {"Zabezpieczenie zewn\u0119trzne", null, null };
				break;
			case 727:
				contents[index] = new String[] {"J\u0119zyk", null, null };
				break;
			case 728:
				contents[index] = new String[] {"Parametry", null, null };
				break;
			case 729:
				contents[index] = new String[] {"Typ programu", null, null };
				break;
			case 730:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 731:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 732:
				contents[index] = new String[] {"Opcje wykonawcze", null, null };
				break;
			case 733:
				contents[index] = new String[] {"Ustaw d\u0142ugo\u015b\u0107 na", null, null };
				break;
			case 734:
				contents[index] = new String[] {"Nazwa specyficzna", null, null };
				break;
			case 735:
				contents[index] = new String[] {"SQL", null, null };
				break;
			case 736:
				contents[index] = new String[] {"Wykorzystaj nast\u0119puj\u0105ce \u015brodowisko WLM", null, null };
				break;
			case 737:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 738:
				contents[index] = new String[] {"Procedury zagnie\u017cd\u017cone:", null, null };
				break;
			case 739:
				contents[index] = new String[] {"\u015arodowisko Workload Manager (WLM)", null, null };
				break;
			case 740:
				contents[index] = new String[] {"Procedura g\u0142\u00f3wna", "r", null };
				break;
			case 741:
				contents[index] = new String[] {"Podprocedura", "d", null };
				break;
			case 742:
				contents[index] = new String[] {"Typ danych zwracanych", "w", null };
				break;
			case 743:
				contents[index] = new String[] {"Typ danych zwracanych z rzutowaniem", "o", null };
				break;
			case 744:
				contents[index] = new String[] {"Wykorzystaj domy\u015blne \u015brodowisko WLM", "L", null };
				break;
			case 745:
				contents[index] = new String[] {"Wykorzystaj nast\u0119puj\u0105ce \u015brodowisko WLM", "K", null };
				break;
			case 746:
				contents[index] = new String[] {"Wykorzystaj inn\u0105 przestrze\u0144 adresow\u0105", "A", null };
				break;
			case 747:
				contents[index] = new String[] {"Wykorzystaj to samo \u015brodowisko WLM", "M", null };
				break;
			case 748:
				contents[index] = new String[] {"Dodaj parametr", null, null };
				break;
			case 749:
				contents[index] = new String[] {"Dodaj definicj\u0119 kolumny", null, null };
				break;
			case 750:
				contents[index] = new String[] {"Dodaj typ danych", null, null };
				break;
			case 751:
				contents[index] = new String[] {"Zmie\u0144 parametr", null, null };
				break;
			case 752:
				contents[index] = new String[] {"Zmie\u0144 definicj\u0119 kolumny", null, null };
				break;
			case 753:
				contents[index] = new String[] {"Zmie\u0144 typ danych", null, null };
				break;
			// The second element may be null or a letter regardless of the text. Entries with a
			// letter and without one are interleaved throughout this range.
			case 754:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null };
				break;
			case 755:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null };
				break;
			case 756:
				contents[index] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null };
				break;
			case 757:
				contents[index] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null };
				break;
			case 758:
				contents[index] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null };
				break;
			case 759:
				contents[index] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null };
				break;
			case 760:
				contents[index] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null };
				break;
			case 761:
				contents[index] = new String[] {"Og\u00f3lne", null, null };
				break;
			case 762:
				contents[index] = new String[] {"\u015arodowisko", null, null };
				break;
			case 763:
				contents[index] = new String[] {"Parametry", null, null };
				break;
			case 764:
				contents[index] = new String[] {"Powr\u00f3t", null, null };
				break;
			case 765:
				contents[index] = new String[] {"Nazwa zewn\u0119trzna", null, null };
				break;
			case 766:
				contents[index] = new String[] {"Przekazane informacje DB2", "n", null };
				break;
			case 767:
				contents[index] = new String[] {"Wyniki s\u0105 deterministyczne", "n", null };
				break;
			case 768:
				contents[index] = new String[] {"Dzia\u0142anie zewn\u0119trzne", "W", null };
				break;
			case 769:
				contents[index] = new String[] {"Nazwa zewn\u0119trzna", "A", null };
				break;
			case 770:
				contents[index] = new String[] {"Ko\u0144cowe wywo\u0142anie funkcji", "f", null };
				break;
			case 771:
				contents[index] = new String[] {"Ogranicz liczb\u0119 jednostek obs\u0142ugi do", "n", null };
				break;
			case 772:
				contents[index] = new String[] {"Zezw\u00f3l na wywo\u0142anie funkcji z pustymi argumentami", "T", null };
				break;
			case 773:
				contents[index] = new String[] {"Zezw\u00f3l na r\u00f3wnoleg\u0142e wykonanie", "a", null };
				break;
			case 774:
				contents[index] = new String[] {"Przydziel notatnik", "N", null };
				break;
			case 775:
				contents[index] = new String[] {"Przy wychodzeniu pozosta\u0144 rezydentny", "P", null };
				break;
			case 776:
				contents[index] = new String[] {"Post\u0119p zmiany", null, null };
				break;
			case 777:
				contents[index] = new String[] {"Uruchamianie zmiany UDF.", null, null };
				break;
			case 778:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 779:
				contents[index] = new String[] {"Uruchamianie tworzenia UDF.", null, null };
				break;
			case 780:
				contents[index] = new String[] {"Post\u0119p pobierania", null, null };
				break;
			case 781:
				contents[index] = new String[] {"Pobieranie parametr\u00f3w zwracanych", null, null };
				break;
			case 782:
				contents[index] = new String[] {"Wklej", "k", null };
				break;
			case 783:
				contents[index] = new String[] {"Nazwa jar", null, null };
				break;
			case 784:
				contents[index] = new String[] {"Nazwa schematu", null, null };
				break;
			case 785:
				contents[index] = new String[] {"Identyfikator jar", null, null };
				break;
			case 786:
				contents[index] = new String[] {"Nazwa metody", null, null };
				break;
			case 787:
				contents[index] = new String[] {"Identyfikator pakietu", null, null };
				break;
			case 788:
				contents[index] = new String[] {"Identyfikator klasy", null, null };
				break;
			case 789:
				contents[index] = new String[] {"Identyfikator metody", null, null };
				break;
			case 790:
				contents[index] = new String[] {"Sygnatura metody", null, null };
				break;
			case 791:
				contents[index] = new String[] {"Typy danych Java", null, null };
				break;
			case 792:
				contents[index] = new String[] {"Zmie\u0144...", "M", null };
				break;
			case 793:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 794:
				contents[index] = new String[] {"Typ danych zwracanych", null, null };
				break;
			case 795:
				contents[index] = new String[] {"Funkcja \u017ar\u00f3d\u0142owa", null, null };
				break;
			case 796:
				contents[index] = new String[] {"Nazwa specyficzna", null, null };
				break;
			case 797:
				contents[index] = new String[] {"Dodaj typ danych", null, null };
				break;
			case 798:
				contents[index] = new String[] {"Zmie\u0144 parametr", null, null };
				break;
			case 799:
				contents[index] = new String[] {"Zmie\u0144 typ danych", null, null };
				break;
			case 800:
				contents[index] = new String[] {"Parametry \u017ar\u00f3d\u0142owe", null, null };
				break;
			case 801:
				contents[index] = new String[] {"Parametry wej\u015bciowe", null, null };
				break;
			case 802:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 803:
				contents[index] = new String[] {"Uruchamianie komendy tworzenia UDF.", null, null };
				break;
			case 804:
				contents[index] = new String[] {"Zmie\u0144 parametr wej\u015bciowy", null, null };
				break;
			case 805:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 806:
				contents[index] = new String[] {"Schemat", null, null };
				break;
			case 807:
				contents[index] = new String[] {"W\u0142a\u015bciciel", null, null };
				break;
			case 808:
				contents[index] = new String[] {"Utworzony przez", null, null };
				break;
			case 809:
				contents[index] = new String[] {"Typ danych", null, null };
				break;
			case 810:
				contents[index] = new String[] {"D\u0142ugo\u015b\u0107", null, null };
				break;
			case 811:
				contents[index] = new String[] {"Skala", null, null };
				break;
			case 812:
				contents[index] = new String[] {"Podtyp", null, null };
				break;
			case 813:
				contents[index] = new String[] {"CCSID", null, null };
				break;
			case 814:
				contents[index] = new String[] {"Schematy", null, null };
				break;
			case 815:
				contents[index] = new String[] {"Typy odr\u0119bne", null, null };
				break;
			case 816:
				contents[index] = new String[] {"Utw\u00f3rz typ odr\u0119bny", null, null };
				break;
			case 817:
				contents[index] = new String[] {"Bajty", null, null };
				break;
			case 818:
				contents[index] = new String[] {"kB", null, null };
				break;
			case 819:
				contents[index] = new String[] {"MB", null, null };
				break;
			case 820:
				contents[index] = new String[] {"GB", null, null };
				break;
			case 821:
				contents[index] = new String[] {"CCSID", null, null };
				break;
			case 822:
				contents[index] = new String[] {"Komentarz", null, null };
				break;
			case 823:
				contents[index] = new String[] {"D\u0142ugo\u015b\u0107", null, null };
				break;
			case 824:
				contents[index] = new String[] {"Precyzja", null, null };
				break;
			case 825:
				contents[index] = new String[] {"Skala", null, null };
				break;
			case 826:
				contents[index] = new String[] {"Podtyp danych", null, null };
				break;
			case 827:
				contents[index] = new String[] {"\u0179r\u00f3d\u0142owy typ danych", null, null };
				break;
			case 828:
				contents[index] = new String[] {"Charakterystyka", null, null };
				break;
			case 829:
				contents[index] = new String[] {"EBCDIC", "E", null };
				break;
			case 830:
				contents[index] = new String[] {"ASCII", "A", null };
				break;
			case 831:
				contents[index] = new String[] {"UNICODE", "U", null };
				break;
			case 832:
				contents[index] = new String[] {"SBCS", "S", null };
				break;
			case 833:
				contents[index] = new String[] {"MIXED", "M", null };
				break;
			case 834:
				contents[index] = new String[] {"BIT", "B", null };
				break;
			// Indices 835 to 841 repeat the validation messages of 754 to 760 word for word. A
			// wording change must be applied to both groups to stay consistent.
			case 835:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 254.", null, null };
				break;
			case 836:
				contents[index] = new String[] {"Je\u015bli podano d\u0142ugo\u015b\u0107, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 127.", null, null };
				break;
			case 837:
				contents[index] = new String[] {"Wyj\u0105tek formatu liczbowego.", null, null };
				break;
			case 838:
				contents[index] = new String[] {"Je\u015bli podano precyzj\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 1 do 31.", null, null };
				break;
			case 839:
				contents[index] = new String[] {"Je\u015bli podano skal\u0119, musi si\u0119 ona zawiera\u0107 w przedziale od 0 do warto\u015bci precyzji.", null, null };
				break;
			case 840:
				contents[index] = new String[] {"VARCHAR musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 32765.", null, null };
				break;
			case 841:
				contents[index] = new String[] {"VARGRAPHIC musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 16383.", null, null };
				break;
			case 842:
				contents[index] = new String[] {"Trzeba poda\u0107 d\u0142ugo\u015b\u0107.", null, null };
				break;
			// The numeric limits quoted in these messages are only text here. No check in this
			// class enforces them.
			case 843:
				contents[index] = new String[] {"LOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 2147483647.", null, null };
				break;
			case 844:
				contents[index] = new String[] {"DBCLOB musi mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 1073741824.", null, null };
				break;
			case 845:
				contents[index] = new String[] {"Post\u0119p tworzenia", null, null };
				break;
			case 846:
				contents[index] = new String[] {"Uruchamianie komendy tworzenia typu odr\u0119bnego.", null, null };
				break;
			case 847:
				contents[index] = new String[] {"Obiekty", null, null };
				break;
			case 848:
				contents[index] = new String[] {"Opcje", null, null };
				break;
			case 849:
				contents[index] = new String[] {"Dane wyj\u015bciowe", null, null };
				break;
			case 850:
				contents[index] = new String[] {"Generuj DDL", null, null };
				break;
			case 851:
				contents[index] = new String[] {"Generuj DDL dla bazy danych", null, null };
				break;
			case 852:
				contents[index] = new String[] {"Generuj DDL dla obszaru tabel", null, null };
				break;
			case 853:
				contents[index] = new String[] {"Generuj DDL dla tabeli", null, null };
				break;
			case 854:
				contents[index] = new String[] {"Generuj DDL dla schematu", null, null };
				break;
			case 855:
				contents[index] = new String[] {"Generuj DDL dla typu odr\u0119bnego", null, null };
				break;
			case 856:
				contents[index] = new String[] {"Generuj DDL dla funkcji zdefiniowanej przez u\u017cytkownika", null, null };
				break;
			case 857:
				contents[index] = new String[] {"Generuj DDL dla procedury", null, null };
				break;
			case 858:
				contents[index] = new String[] {"Wybierz obiekty do generowania DDL", null, null };
				break;
			case 859:
				contents[index] = new String[] {"Baza danych", "A", null };
				break;
			case 860:
				contents[index] = new String[] {"Uprawnienie do bazy danych", "u", null };
				break;
			case 861:
				contents[index] = new String[] {"Obszar tabel", "a", null };
				break;
			case 862:
				contents[index] = new String[] {"Uprawnienie do obszaru tabeli", "U", null };
				break;
			case 863:
				contents[index] = new String[] {"Tabela", "T", null };
				break;
			case 864:
				contents[index] = new String[] {"Uprawnienie do tabeli", "R", null };
				break;
			case 865:
				contents[index] = new String[] {"Widok", "W", null };
				break;
			case 866:
				contents[index] = new String[] {"Uprawnienie do widoku", "o", null };
				break;
			case 867:
				contents[index] = new String[] {"Indeks", "n", null };
				break;
			case 868:
				contents[index] = new String[] {"Klucz obcy", "Z", null };
				break;
			case 869:
				contents[index] = new String[] {"Synonim", "N", null };
				break;
			case 870:
				contents[index] = new String[] {"Alias", "A", null };
				break;
			case 871:
				contents[index] = new String[] {"Etykieta", "e", null };
				break;
			case 872:
				contents[index] = new String[] {"Komentarz", "o", null };
				break;
			case 873:
				contents[index] = new String[] {"Wyzwalacz", "z", null };
				break;
			case 874:
				contents[index] = new String[] {"Uprawnienie do schematu", "M", null };
				break;
			case 875:
				contents[index] = new String[] {"Typ odr\u0119bny", "y", null };
				break;
			case 876:
				contents[index] = new String[] {"Uprawnienie do typu odr\u0119bnego", "T", null };
				break;
			case 877:
				contents[index] = new String[] {"Funkcja zdefiniowana przez u\u017cytkownika", "P", null };
				break;
			case 878:
				contents[index] = new String[] {"Uprawnienie do funkcji zdefiniowanej przez u\u017cytkownika", "Z", null };
				break;
			case 879:
				contents[index] = new String[] {"Procedura", "a", null };
				break;
			case 880:
				contents[index] = new String[] {"Uprawnienie do procedury", "U", null };
				break;
			case 881:
				contents[index] = new String[] {"Wymuszenia", null, null };
				break;
			case 882:
				contents[index] = new String[] {"Baza danych", "A", null };
				break;
			case 883:
				contents[index] = new String[] {"Grupa pami\u0119ci dla obszaru tabeli", "T", null };
				break;
			case 884:
				contents[index] = new String[] {"Grupa pami\u0119ci dla indeksu", "G", null };
				break;
			case 885:
				contents[index] = new String[] {"W\u0142a\u015bciciel", "c", null };
				break;
			case 886:
				contents[index] = new String[] {"Schemat", "m", null };
				break;
			case 887:
				contents[index] = new String[] {"Opcje", null, null };
				break;
			case 888:
				contents[index] = new String[] {"Typ obszaru", null, null };
				break;
			case 889:
				contents[index] = new String[] {"Wersja docelowej bazy danych DB2", null, null };
				break;
			case 890:
				contents[index] = new String[] {"Cz\u0119stotliwo\u015b\u0107 zatwierdzania", null, null };
				break;
			case 891:
				contents[index] = new String[] {"Obs\u0142uga domy\u015blna", null, null };
				break;
			case 892:
				contents[index] = new String[] {"Tabela", null, null };
				break;
			case 893:
				contents[index] = new String[] {"Obszar tabel", null, null };
				break;
			case 894:
				contents[index] = new String[] {"Baza danych", null, null };
				break;
			case 895:
				contents[index] = new String[] {"Wszystkie instrukcje", null, null };
				break;
			case 896:
				contents[index] = new String[] {"Nigdy", null, null };
				break;
			case 897:
				contents[index] = new String[] {"Pozostaw warto\u015bci domy\u015blne DB2", null, null };
				break;
			case 898:
				contents[index] = new String[] {"Usu\u0144 warto\u015bci domy\u015blne DB2, je\u015bli jest to mo\u017cliwe", null, null };
				break;
			case 899:
				contents[index] = new String[] {"Zgodnie z definicj\u0105 w DB2", null, null };
				break;
			case 900:
				contents[index] = new String[] {"Zgodnie z aktualnym u\u017cyciem", null, null };
				break;
			case 901:
				contents[index] = new String[] {"Zgodnie z aktualnym przydzieleniem", null, null };
				break;
			case 902:
				contents[index] = new String[] {"Raport wynikowy do zestawu danych", null, null };
				break;
			case 903:
				contents[index] = new String[] {"Wynikowe instrukcje DDL do zestawu danych", null, null };
				break;
			case 904:
				contents[index] = new String[] {"Raport wynikowy do pliku", null, null };
				break;
			case 905:
				contents[index] = new String[] {"Wynikowe instrukcje DDL do pliku", null, null };
				break;
			case 906:
				contents[index] = new String[] {"Jednostka", null, null };
				break;
			case 907:
				contents[index] = new String[] {"Wolumin", null, null };
				break;
			case 908:
				contents[index] = new String[] {"Post\u0119p generowania DDL", null, null };
				break;
			case 909:
				contents[index] = new String[] {"Uruchamianie generowania DDL.", null, null };
				break;
			case 910:
				contents[index] = new String[] {"Nie mo\u017cna otworzy\u0107 lub pisa\u0107 do pliku.  Sprawd\u017a nazw\u0119 pliku i spr\u00f3buj ponownie.", null, null };
				break;
			case 911:
				contents[index] = new String[] {"Nazwa planu", null, null };
				break;
			case 912:
				contents[index] = new String[] {"Tw\u00f3rca planu", null, null };
				break;
			case 913:
				contents[index] = new String[] {"J\u0119zyk macierzysty", null, null };
				break;
			case 914:
				contents[index] = new String[] {"Wersja", null, null };
				break;
			case 915:
				contents[index] = new String[] {"Datownik prekompilacji", null, null };
				break;
			case 916:
				contents[index] = new String[] {"PDS", null, null };
				break;
			case 917:
				contents[index] = new String[] {"Instrukcja", null, null };
				break;
			case 918:
				contents[index] = new String[] {"Tekst SQL", null, null };
				break;
			case 919:
				contents[index] = new String[] {"Odseparowanie", null, null };
				break;
			case 920:
				contents[index] = new String[] {"Status", null, null };
				break;
			case 921:
				contents[index] = new String[] {"B\u0142\u0105d wi\u0105zania", null, null };
				break;
			case 922:
				contents[index] = new String[] {"B\u0142\u0105d podczas uruchamiania narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 923:
				contents[index] = new String[] {"B\u0142\u0105d systemu Windows lub programu Presentation Manager.", null, null };
				break;
			case 924:
				contents[index] = new String[] {"B\u0142\u0105d podczas uruchamiania narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 925:
				contents[index] = new String[] {"B\u0142\u0105d podczas inicjowania konwersacji DDE z narz\u0119dziem graficznym Visual Explain.", null, null };
				break;
			case 926:
				contents[index] = new String[] {"B\u0142\u0105d podczas przekazywania danych do narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 927:
				contents[index] = new String[] {"Przekroczono limit czasu oczekiwania na potwierdzenie od narz\u0119dzia graficznego Visual Explain.", null, null };
				break;
			case 928:
				contents[index] = new String[] {"Reorganizuj obszar tabel", null, null };
				break;
			case 929:
				contents[index] = new String[] {"Maksymalny czas na ostatni\u0105 iteracj\u0119 przetwarzania dziennika (MAXRO)", null, null };
				break;
			case 930:
				contents[index] = new String[] {"Odrocz ostatni\u0105 iteracj\u0119", "T", null };
				break;
			case 931:
				contents[index] = new String[] {"Czas w sekundach", "N", null };
				break;
			case 932:
				contents[index] = new String[] {"Kontynuuj, a\u017c up\u0142ynie czas zadania", "K", null };
				break;
			case 933:
				contents[index] = new String[] {"Zako\u0144cz po okresie op\u00f3\u017anienia", "o", null };
				break;
			case 934:
				contents[index] = new String[] {"Wymu\u015b ostatni\u0105 iteracj\u0119 po okresie op\u00f3\u017anienia", "M", null };
				break;
			case 935:
				contents[index] = new String[] {"Je\u015bli wys\u0142ano komunikat LONGLOG", null, null };
				break;
			case 936:
				contents[index] = new String[] {"Okres op\u00f3\u017anienia (sekundy)", null, null };
				break;
			case 937:
				contents[index] = new String[] {"Termin reorganizacji", null, null };
				break;
			case 938:
				contents[index] = new String[] {"Brak", "B", null };
				break;
			case 939:
				contents[index] = new String[] {"Data", "A", null };
				break;
			case 940:
				contents[index] = new String[] {"Godzina", null, null };
				break;
			case 941:
				contents[index] = new String[] {"Dzie\u0144 pocz\u0105tku reorganizacji", "R", null };
				break;
			case 942:
				contents[index] = new String[] {"Dzie\u0144 i godzina pocz\u0105tku reorganizacji", "o", null };
				break;
			case 943:
				contents[index] = new String[] {"o godzinie", null, null };
				break;
			case 944:
				contents[index] = new String[] {"dni", null, null };
				break;
			case 945:
				contents[index] = new String[] {"godziny", null, null };
				break;
			case 946:
				contents[index] = new String[] {"Moment:", "e", null };
				break;
			case 947:
				contents[index] = new String[] {"Czas trwania:", "A", null };
				break;
			case 948:
				contents[index] = new String[] {"Dni", null, null };
				break;
			case 949:
				contents[index] = new String[] {"Godziny", null, null };
				break;
			case 950:
				contents[index] = new String[] {"Minuty", null, null };
				break;
			case 951:
				contents[index] = new String[] {"Nazwa tabeli odwzorowania", null, null };
				break;
			case 952:
				contents[index] = new String[] {"Nazwa", null, null };
				break;
			case 953:
				contents[index] = new String[] {"W\u0142a\u015bciciel", null, null };
				break;
			case 954:
				contents[index] = new String[] {"Klauzula WHEN", null, null };
				break;
			case 955:
				contents[index] = new String[] {"Podaj informacje wymagane", null, null };
				break;
			case 956:
				contents[index] = new String[] {"Podaj informacje opcjonalne", null, null };
				break;
			case 957:
				contents[index] = new String[] {"Uruchamianie narz\u0119dzia online REORG.", null, null };
				break;
			case 958:
				contents[index] = new String[] {"Wska\u017anik post\u0119pu - REORG dla obszaru tabel", null, null };
				break;
			case 959:
				contents[index] = new String[] {"Wska\u017anik post\u0119pu - REORG dla listy obiekt\u00f3w", null, null };
				break;
			case 960:
				contents[index] = new String[] {"Opcje", null, null };
				break;
			case 961:
				contents[index] = new String[] {"Wydajno\u015b\u0107", null, null };
				break;
			case 962:
				contents[index] = new String[] {"Zestawy danych", null, null };
				break;
			case 963:
				contents[index] = new String[] {"Zewn\u0119trzna specyfikacja", null, null };
				break;
			case 964:
				contents[index] = new String[] {"Specyfikacja usuwanych danych", null, null };
				break;
			case 965:
				contents[index] = new String[] {"Opcje statystyczne", null, null };
				break;
			case 966:
				contents[index] = new String[] {"Statystyka tabeli", null, null };
				break;
			case 967:
				contents[index] = new String[] {"Statystyka indeks\u00f3w", null, null };
				break;
			case 968:
				contents[index] = new String[] {"Generuj tylko raport (REPORTONLY)", "o", null };
				break;
			case 969:
				contents[index] = new String[] {"Okre\u015bl partycj\u0119", "p", null };
				break;
			case 970:
				contents[index] = new String[] {"Dozwolony typ dost\u0119pu (SHRLEVEL)", null, null };
				break;
			case 971:
				contents[index] = new String[] {"Typ dost\u0119pu", null, null };
				break;
			case 972:
				contents[index] = new String[] {"Bez dost\u0119pu aplikacji (NONE)", "B", null };
				break;
			case 973:
				contents[index] = new String[] {"Dost\u0119p aplikacji w trybie tylko do odczytu (REFERENCE)", "S", null };
				break;
			case 974:
				contents[index] = new String[] {"Dost\u0119p aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null };
				break;
			case 975:
				contents[index] = new String[] {"Po wyj\u0119ciu danych z pami\u0119ci (UNLOAD)", null, null };
				break;
			case 976:
				contents[index] = new String[] {"Kontynuuj przetwarzanie (CONTINUE)", "T", null };
				break;
			case 977:
				contents[index] = new String[] {"Wstrzymaj i przechowaj status (PAUSE)", "W", null };
				break;
			case 978:
				contents[index] = new String[] {"Zako\u0144cz i usu\u0144 status (ONLY)", "k", null };
				break;
			case 979:
				contents[index] = new String[] {"Formatuj dane, zako\u0144cz i usu\u0144 status (EXTERNAL)", "E", null };
				break;
			case 980:
				contents[index] = new String[] {"od", null, null };
				break;
			case 981:
				contents[index] = new String[] {"do", null, null };
				break;
			case 982:
				contents[index] = new String[] {"Tak", null, null };
				break;
			case 983:
				contents[index] = new String[] {"Nie", null, null };
				break;
			case 984:
				contents[index] = new String[] {"Zachowaj s\u0142ownik kompresji (KEEPDICTIONARY)", "d", null };
				break;
			case 985:
				contents[index] = new String[] {"Zachowaj s\u0142ownik kompresji (KEEPDICTIONARY)", "M", null };
				break;
			case 986:
				contents[index] = new String[] {"Rejestruj rekordy w trakcie prze\u0142adowania (LOG)", "G", null };
				break;
			case 987:
				contents[index] = new String[] {"Opcje poprawy wydajno\u015bci", null, null };
				break;
			case 988:
				contents[index] = new String[] {"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejno\u015bci klastrowania (SORTDATA)", "u", null };
				break;
			case 989:
				contents[index] = new String[] {"Wykorzystaj wynik sortowania jako dane wej\u015bciowe do prze\u0142adowania (NOSYSREC)", "e", null };
				break;
			case 990:
				contents[index] = new String[] {"Sortuj klucze indeksowania r\u00f3wnolegle (SORTKEYS)", "T", null };
				break;
			case 991:
				contents[index] = new String[] {"Okre\u015bl wska\u017aniki", "A", null };
				break;
			case 992:
				contents[index] = new String[] {"OFFPOSLIMIT", null, null };
				break;
			case 993:
				contents[index] = new String[] {"INDREFLIMIT", null, null };
				break;
			case 994:
				contents[index] = new String[] {"Opcja REFERENCE", null, null };
				break;
			case 995:
				contents[index] = new String[] {"Opcja CHANGE", null, null };
				break;
			case 996:
				contents[index] = new String[] {"Opcja...", null, null };
				break;
			case 997:
				contents[index] = new String[] {"Po REORG wst\u0119pnie sformatuj pozosta\u0142e strony w obszarze indeksu (PREFORMAT)", "U", null };
				break;
			case 998:
				contents[index] = new String[] {"Opcje...", "O", null };
				break;
			case 999:
				contents[index] = new String[] {"Opcje...", "c", null };
				break;
			// Any index not listed, including those below 500, is handed to getContents2. Its
			// result is returned directly, so this method does not cache it.
			default:
				return getContents2(index);
			}
		// Reached only after a case above has run. The slot therefore holds a non-null String
		// array for every index from 500 to 999.
		return contents[index];
	}
}
