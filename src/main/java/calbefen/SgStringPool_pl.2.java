package calbefen;

/**
 * SgStringPool_pl.java
 *
 * It contains polish language strings.
 *
 **/

public class SgStringPool_pl extends SgStringPool {
    /**
     * Returns the entry for one index of the inherited contents array, building it on first
     * request and caching it in that array. Later calls for the same index return the same array
     * object, so a caller that changes an element changes it for every later caller too.
     */
    private Object[] getContents1(int index)
    {
        // Only an empty slot is filled. An entry already placed in contents, by this method or by
        // any other code, is returned unchanged and never rebuilt.
        if(null==contents[index])
            switch(index)
            {
                // Every entry is a three-element String array. The first element is the shown
                // text. The second and third are usually null. Where the second holds a single
                // letter, that letter also appears in the text, for example "c" in "Rejestrowanie
                // cykliczne".
                case 500:
                    contents[index] = new String[]{"Potwierd\u017A typ planu odtwarzania, kt\u00F3rego chcesz u\u017Cywa\u0107.", null, null};
                    break;
                case 501:
                    contents[index] = new String[]{"Poni\u017Cej przedstawiono podsumowanie dotychczasowego planu odtwarzania bazy danych.", null, null};
                    break;
                case 502:
                    contents[index] = new String[]{"Ka\u017Cde zalecenie pochodzi z opcji wybieranych na stronach od 2 do 4.", null, null};
                    break;
                case 503:
                    contents[index] = new String[]{"W tym momencie mo\u017Cesz zaakceptowa\u0107 zalecenia, zast\u0105pi\u0107 je lub zmieni\u0107 na poprzednich stronach.", null, null};
                    break;
                case 504:
                    contents[index] = new String[]{"Aby zast\u0105pi\u0107 zalecany harmonogram sporz\u0105dzania kopii zapasowych, kliknij przycisk Zmie\u0144 w grupie Harmonogram.", null, null};
                    break;
                case 505:
                    contents[index] = new String[]{"Typ rejestrowania", null, null};
                    break;
                case 506:
                    // The letters "c" and "a" on this pair of choices are different from each
                    // other, as are "p" and "B" further on. Keep letters within one group distinct
                    // when editing, so no two choices share a letter.
                    contents[index] = new String[]{"Rejestrowanie cykliczne - pliki dziennik\u00F3w s\u0105 zast\u0119powane", "c", null};
                    break;
                case 507:
                    contents[index] = new String[]{"Rejestrowanie archiwalne - pliki dziennik\u00F3w s\u0105 zapisywane", "a", null};
                    break;
                case 508:
                    contents[index] = new String[]{"Typ kopii zapasowej", null, null};
                    break;
                case 509:
                    contents[index] = new String[]{"Z po\u0142\u0105czeniem - inni u\u017Cytkownicy mog\u0105 u\u017Cywa\u0107 bazy danych", "p", null};
                    break;
                case 510:
                    contents[index] = new String[]{"Bez po\u0142\u0105czenia - inni u\u017Cytkownicy nie mog\u0105 u\u017Cywa\u0107 bazy danych", "B", null};
                    break;
                case 511:
                    contents[index] = new String[]{"Zaplanuj", null, null};
                    break;
                case 512:
                    contents[index] = new String[]{"Zmie\u0144...", "m", null};
                    break;
                case 513:
                    contents[index] = new String[]{"(zalecane)", null, null};
                    break;
                case 514:
                    contents[index] = new String[]{"Kopia zapasowa co godzin\u0119", null, null};
                    break;
                case 515:
                    contents[index] = new String[]{"Kopia zapasowa codziennie", null, null};
                    break;
                case 516:
                    contents[index] = new String[]{"Kopia zapasowa co tydzie\u0144", null, null};
                    break;
                case 517:
                    contents[index] = new String[]{"Kopia zapasowa co miesi\u0105c", null, null};
                    break;
                case 518:
                    contents[index] = new String[]{"Utw\u00F3rz kopi\u0119 zapasow\u0105 bazy danych", null, null};
                    break;
                case 519:
                    contents[index] = new String[]{"Obraz bazy danych", null, null};
                    break;
                case 520:
                    contents[index] = new String[]{"Okre\u015Bl miejsce przechowywania plik\u00F3w kopii zapasowych bazy danych.", null, null};
                    break;
                case 521:
                    contents[index] = new String[]{"Dodaj do listy miejsce docelowe obrazu bazy danych.", null, null};
                    break;
                case 522:
                    contents[index] = new String[]{"Je\u015Bli do poni\u017Cszej listy dodasz wi\u0119cej ni\u017C jeden folder, obraz bazy danych b\u0119dzie rozprowadzany wszystkimi \u015Bcie\u017Ckami.", null, null};
                    break;
                case 523:
                    // Some texts carry inline <A HREF=name> markup around a phrase. The name after
                    // HREF is kept exactly as written, and the text is stored with the markup
                    // included.
                    contents[index] = new String[]{"W celu <A HREF=sg_bac_added_safety>zwi\u0119kszenia bezpiecze\u0144stwa</A> mo\u017Cna sporz\u0105dza\u0107 kopie wszystkich plik\u00F3w zwi\u0105zanych z obrazem tej bazy danych i przechowywa\u0107 je w innym miejscu.", null, null};
                    break;
                case 524:
                    contents[index] = new String[]{"Katalogi kopii zapasowych", null, null};
                    break;
                case 525:
                    contents[index] = new String[]{"Przegl\u0105daj...", null, null};
                    break;
                case 526:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 527:
                    contents[index] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
                    break;
                case 528:
                    contents[index] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy zadanie s\u0142u\u017C\u0105ce do regularnego tworzenia kopii zapasowej bazy danych.", null, null};
                    break;
                case 529:
                    contents[index] = new String[]{"Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                    break;
                case 530:
                    contents[index] = new String[]{"Aby wy\u015Bwietli\u0107 komend\u0119 r\u00F3wnowa\u017Cn\u0105, kliknij przycisk Poka\u017C komend\u0119.", null, null};
                    break;
                case 531:
                    contents[index] = new String[]{"Poniewa\u017C parametr konfiguracyjny bazy danych LOGARCHIVE przyjmie warto\u015B\u0107 RECOVERY, baza danych znajdzie si\u0119 w stanie tworzenia kopii zapasowej w toku i b\u0119dzie trzeba wykona\u0107 <A HREF=sg_back_online>kopi\u0119 zapasow\u0105</A> otwartej bazy danych.", null, null};
                    break;
                case 532:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE wci\u0105\u017C ma warto\u015B\u0107 RECOVERY.", null, null};
                    break;
                case 533:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE wci\u0105\u017C ma warto\u015B\u0107 Nie.", null, null};
                    break;
                case 534:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE przyjmie warto\u015B\u0107 RECOVERY.", null, null};
                    break;
                case 535:
                    contents[index] = new String[]{"Parametr konfiguracyjny LOGARCHIVE przyjmie warto\u015B\u0107 Nie.", null, null};
                    break;
                case 536:
                    contents[index] = new String[]{"Baza danych b\u0119dzie w stanie tworzenie kopii zapasowej w toku i trzeba b\u0119dzie natychmiast utworzy\u0107 kopi\u0119 zapasow\u0105.", null, null};
                    break;
                case 537:
                    contents[index] = new String[]{"Wstrzymaj pliki dziennik\u00F3w dla odtwarzania zmian", null, null};
                    break;
                case 538:
                    // "{0}" is stored in the text literally. Nothing here fills it in, so whatever
                    // shows this entry has to supply the value.
                    contents[index] = new String[]{"Utw\u00F3rz kopi\u0119 zapasow\u0105 bazy danych {0}", null, null};
                    break;
                case 539:
                    contents[index] = new String[]{"\u015Acie\u017Cka kopii zapasowej: {0}", null, null};
                    break;
                case 540:
                    contents[index] = new String[]{"Kreator odtwarzania baz danych", null, null};
                    break;
                case 541:
                    contents[index] = new String[]{"Status bazy danych", null, null};
                    break;
                case 542:
                    contents[index] = new String[]{"Potwierd\u017A stan i status bazy danych.", null, null};
                    break;
                case 543:
                    contents[index] = new String[]{"Ten kreator pomo\u017Ce odtworzy\u0107 wymienion\u0105 poni\u017Cej baz\u0119 danych.", null, null};
                    break;
                case 544:
                    contents[index] = new String[]{"Odtworzy baz\u0119 danych do stanu z chwili utworzenia ostatniej kopii zapasowej albo z chwili ostatniej zako\u0144czonej transakcji.", null, null};
                    break;
                case 545:
                    contents[index] = new String[]{"Mo\u017Cliwy do zastosowania <A HREF=sg_rest_level>poziom odtwarzania</A> zale\u017Cy od utworzonego planu wykonywania kopii zapasowych.", null, null};
                    break;
                case 546:
                    contents[index] = new String[]{"Je\u015Bli baza danych, kt\u00F3r\u0105 chcesz odtworzy\u0107, znajduje si\u0119 poni\u017Cej, kliknij przycisk Dalej.", null, null};
                    break;
                case 547:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 548:
                    contents[index] = new String[]{"Stan bazy danych", null, null};
                    break;
                case 549:
                    contents[index] = new String[]{"Mo\u017Cna odtworzy\u0107 do stanu z chwili uko\u0144czenia ostatniej kopii zapasowej", null, null};
                    break;
                case 550:
                    contents[index] = new String[]{"Mo\u017Cna odtworzy\u0107 do stanu z chwili dokonania ostatniej transakcji", null, null};
                    break;
                case 551:
                    contents[index] = new String[]{"Mo\u017Cliwe", null, null};
                    break;
                case 552:
                    contents[index] = new String[]{"Zako\u0144czone", null, null};
                    break;
                case 553:
                    contents[index] = new String[]{"Tak", null, null};
                    break;
                case 554:
                    contents[index] = new String[]{"Nie", null, null};
                    break;
                case 555:
                    contents[index] = new String[]{"Brak", null, null};
                    break;
                case 556:
                    contents[index] = new String[]{"Tworzenie kopii zapasowej w toku", null, null};
                    break;
                case 557:
                    contents[index] = new String[]{"Odtwarzanie zmian bazy danych w toku", null, null};
                    break;
                case 558:
                    contents[index] = new String[]{"Odtwarzanie zmian obszaru tabel w toku", null, null};
                    break;
                case 559:
                    contents[index] = new String[]{"Restart w toku", null, null};
                    break;
                case 560:
                    contents[index] = new String[]{"Nieznany", null, null};
                    break;
                case 561:
                    contents[index] = new String[]{"Dost\u0119pne", null, null};
                    break;
                case 562:
                    contents[index] = new String[]{"Odtwarzanie w toku", null, null};
                    break;
                case 563:
                    contents[index] = new String[]{"Niesp\u00F3jne", null, null};
                    break;
                case 564:
                    contents[index] = new String[]{"Dost\u0119pne obrazy", null, null};
                    break;
                case 565:
                    contents[index] = new String[]{"Wybierz obraz kopii zapasowej bazy danych, z kt\u00F3rego ma zosta\u0107 odtworzona baza danych.", null, null};
                    break;
                case 566:
                    contents[index] = new String[]{"Wybierz wiersz zawieraj\u0105cy <A HREF=sg_rest_image>obraz kopii zapasowej</A> bazy danych, kt\u00F3ry chcesz odtworzy\u0107.", null, null};
                    break;
                case 567:
                    contents[index] = new String[]{"Upewnij si\u0119, \u017Ce w systemie jest wystarczaj\u0105co du\u017Co miejsca na odtworzenie bazy danych.", null, null};
                    break;
                case 568:
                    contents[index] = new String[]{"W odnalezieniu obrazu kopii zapasowej bazy danych, kt\u00F3ra ma zosta\u0107 odtworzona, mo\u017Ce pom\u00F3c pasek narz\u0119dzi z prawej strony listy.", null, null};
                    break;
                case 569:
                    contents[index] = new String[]{"Odtwarzanie zmian", null, null};
                    break;
                case 570:
                    contents[index] = new String[]{"Okre\u015Bl, jak odtwarza\u0107 zmiany zarejestrowane w plikach dziennik\u00F3w.", null, null};
                    break;
                case 571:
                    contents[index] = new String[]{"<A HREF=sg_rest_roll_forward>Odtwarzanie zmian</A> oznacza stosowanie plik\u00F3w dziennik\u00F3w, kt\u00F3re zawieraj\u0105 dane nowsze ni\u017C odtwarzany obraz bazy danych.", null, null};
                    break;
                case 572:
                    contents[index] = new String[]{"Odtwarzanie zmian mo\u017Cna przeprowadzi\u0107 do ko\u0144ca dziennika albo do konkretnego momentu.", null, null};
                    break;
                case 573:
                    contents[index] = new String[]{"Zanim ta baza danych zostanie udost\u0119pniona do u\u017Cytku, mo\u017Cna wraca\u0107 do tego kreatora dowoln\u0105 liczb\u0119 razy w celu ponownego zastosowania plik\u00F3w dziennik\u00F3w.", null, null};
                    break;
                case 574:
                    contents[index] = new String[]{"Je\u015Bli nie chcesz w og\u00F3le przeprowadza\u0107 odtwarzania zmian, wybierz opcj\u0119 Tylko odtwarzanie bazy danych i kliknij przycisk Zako\u0144cz.", null, null};
                    break;
                case 575:
                    contents[index] = new String[]{"Tylko odtwarzanie", "T", null};
                    break;
                case 576:
                    // Unlike the other entries, this one leaves the second element null and puts
                    // its single letter in the third element.
                    contents[index] = new String[]{"Odtwarzanie bazy danych i zmian:", null, "O"};
                    break;
                case 577:
                    contents[index] = new String[]{"Obraz kopii zapasowej", null, null};
                    break;
                case 578:
                    contents[index] = new String[]{"Nast\u0119pna transakcja do ponownego zastosowania", null, null};
                    break;
                case 579:
                    contents[index] = new String[]{"Odtwarzanie zmian do transakcji", null, null};
                    break;
                case 580:
                    contents[index] = new String[]{"Ostatnia transakcja do ponownego zastosowania", null, null};
                    break;
                case 581:
                    contents[index] = new String[]{"Stan bazy danych po odtworzeniu bazy danych i odtworzeniu zmian", null, null};
                    break;
                case 582:
                    contents[index] = new String[]{"Stan bazy danych po odtworzeniu i odtwarzaniu zmian", null, null};
                    break;
                case 583:
                    contents[index] = new String[]{"Pozostaw w stanie odtwarzania zmian w toku", "P", null};
                    break;
                case 584:
                    contents[index] = new String[]{"Udost\u0119pnij u\u017Cytkownikom", "U", null};
                    break;
                case 585:
                    contents[index] = new String[]{"(Nie zaznaczaj tego prze\u0142\u0105cznika, je\u015Bli nie zosta\u0142y przeprowadzone jeszcze wszystkie dzia\u0142ania z zakresu odtwarzania.)", null, null};
                    break;
                case 586:
                    // The same text is repeated at several indices, for example "Podsumowanie" at
                    // 526, 586, 811 and 906. Each index is its own array, so changing one leaves
                    // the others as they are.
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 587:
                    contents[index] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
                    break;
                case 588:
                    contents[index] = new String[]{"Kiedy klikniesz przycisk Zako\u0144cz, kreator przeprowadzi odtwarzanie bazy danych.", null, null};
                    break;
                case 589:
                    contents[index] = new String[]{"Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                    break;
                case 590:
                    contents[index] = new String[]{"Aby wy\u015Bwietli\u0107 komend\u0119 r\u00F3wnowa\u017Cn\u0105, kliknij przycisk Poka\u017C komend\u0119", null, null};
                    break;
                case 591:
                    contents[index] = new String[]{"Odtw\u00F3rz baz\u0119 danych {0}", null, null};
                    break;
                case 592:
                    contents[index] = new String[]{"Odtwarzaj zmiany do {0}", null, null};
                    break;
                case 593:
                    contents[index] = new String[]{"Odtwarzaj zmiany do ko\u0144ca dziennik\u00F3w", null, null};
                    break;
                case 594:
                    contents[index] = new String[]{"Pozostaw w stanie odtwarzania zmian w toku", null, null};
                    break;
                case 595:
                    contents[index] = new String[]{"Kreator tworzenia tabel", null, null};
                    break;
                case 596:
                    contents[index] = new String[]{"Kreator tworzenia tabeli zdalnej", null, null};
                    break;
                case 597:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 598:
                    contents[index] = new String[]{"Okre\u015Bl schemat i nazw\u0119 dla nowej tabeli", null, null};
                    break;
                case 599:
                    contents[index] = new String[]{"Ten kreator pomaga w tworzeniu nowej tabeli do przechowywania danych.", null, null};
                    break;
                case 600:
                    contents[index] = new String[]{"Wpisz poni\u017Cej nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00F3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null};
                    break;
                case 601:
                    contents[index] = new String[]{"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                    break;
                case 602:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: Je\u015Bli chcesz doda\u0107 klucze obce albo ograniczenia sprawdzaj\u0105ce, zamiast tego kreatora u\u017Cyj okna Utw\u00F3rz tabel\u0119 albo skorzystaj z tego kreatora z poziomu nowej tabeli wybierz opcj\u0119 menu Zmie\u0144.", null, null};
                    break;
                case 603:
                    contents[index] = new String[]{"<A HREF=sg_tb_schema>Schemat</A> tabeli", null, null};
                    break;
                case 604:
                    contents[index] = new String[]{"<A HREF=sg_tb_ordinary_delimited>Nazwa</A> tabeli", null, null};
                    break;
                case 605:
                    contents[index] = new String[]{"Komentarz", null, null};
                    break;
                case 606:
                    contents[index] = new String[]{"Schemat tabeli", null, null};
                    break;
                case 607:
                    contents[index] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 608:
                    contents[index] = new String[]{"<A HREF=sg_tb_taskoverview>Przegl\u0105d zadania.</A>", null, null};
                    break;
                case 609:
                    contents[index] = new String[]{"Ten kreator pomaga w tworzeniu nowej tabeli w zdalnym \u017Ar\u00F3dle danych.", null, null};
                    break;
                case 610:
                    contents[index] = new String[]{"Poni\u017Cej wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00F3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null};
                    break;
                case 611:
                    contents[index] = new String[]{"Nazwa tabeli to lokalny pseudonim, za po\u015Brednictwem kt\u00F3rego serwer stowarzyszony b\u0119dzie si\u0119 odwo\u0142ywa\u0142 do zdalnej tabeli. Domy\u015Blnie pseudonim b\u0119dzie mia\u0142 posta\u0107 identyczn\u0105 z nazw\u0105 zdalnej tabeli.", null, null};
                    break;
                case 612:
                    contents[index] = new String[]{"Pseudonim tej tabeli mo\u017Cna zmieni\u0107. W tym celu wystarczy wpisa\u0107 nowy pseudonim w miejscu domy\u015Blnego. W polu pseudonimu wielkie i ma\u0142e litery s\u0105 rozr\u00F3\u017Cniane. Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                    break;
                case 613:
                    contents[index] = new String[]{"Schemat pseudonimu lokalnego", null, null};
                    break;
                case 614:
                    contents[index] = new String[]{"Pseudonim lokalny", null, null};
                    break;
                case 615:
                    contents[index] = new String[]{"Kolekcja", null, null};
                    break;
                case 616:
                    contents[index] = new String[]{"Schemat zdalny", null, null};
                    break;
                case 617:
                    contents[index] = new String[]{"Tabela zdalna", null, null};
                    break;
                case 618:
                    contents[index] = new String[]{"Serwer zdalny", null, null};
                    break;
                case 619:
                    contents[index] = new String[]{"Kolumny", null, null};
                    break;
                case 620:
                    contents[index] = new String[]{"Wybierz kolumny tabeli.", null, null};
                    break;
                case 621:
                    contents[index] = new String[]{"Wybierz kategori\u0119 kolumny, aby zobaczy\u0107 jej predefiniowane kolumny.", null, null};
                    break;
                case 622:
                    contents[index] = new String[]{"Kliknij przycisk Zmie\u0144, aby zmieni\u0107 predefiniowane kolumny lub doda\u0107 w\u0142asne kolumny do kategorii.", null, null};
                    break;
                case 623:
                    contents[index] = new String[]{"W nast\u0119pnym kroku mo\u017Cna doda\u0107 w\u0142asne kolumny albo zmieni\u0107 szczeg\u00F3\u0142y ju\u017C wybranych kolumn.", null, null};
                    break;
                case 624:
                    contents[index] = new String[]{"Partycje danych", null, null};
                    break;
                case 625:
                    contents[index] = new String[]{"Zdefiniuj partycje danych.", null, null};
                    break;
                case 626:
                    contents[index] = new String[]{"<A HREF=HELP_DB_SG_TABLEPARTITIONING>Partycjonowanie tabel</A> zapewnia mo\u017Cliwo\u015B\u0107 umieszczenia danych nale\u017C\u0105cych do pojedynczej tabeli w jednej lub wielu <A HREF=HELP_DB_SG_DATAPARTITION>partycjach danych</A>, z kt\u00F3rych ka\u017Cda mo\u017Ce by\u0107 przechowywana w innym obszarze tabel.", null, null};
                    break;
                case 627:
                    contents[index] = new String[]{"Takie rozwi\u0105zanie mo\u017Ce zapewni\u0107 mi\u0119dzy innymi popraw\u0119 wydajno\u015Bci oraz u\u0142atwienie dodawania i usuwania danych z tabeli.", null, null};
                    break;
                case 628:
                    contents[index] = new String[]{"Aby podzieli\u0107 tabel\u0119 na partycje, nale\u017Cy najpierw okre\u015Bli\u0107 kolumny, kt\u00F3rych warto\u015Bci zostan\u0105 u\u017Cyte do partycjonowania danych tabeli.", null, null};
                    break;
                case 629:
                    contents[index] = new String[]{"Nast\u0119pnie nale\u017Cy zdefiniowa\u0107 jedn\u0105 lub wi\u0119cej partycji danych.", null, null};
                    break;
                case 630:
                    contents[index] = new String[]{"R\u00F3wnie\u017C w p\u00F3\u017Aniejszym czasie mo\u017Cliwe b\u0119dzie dodanie, przy\u0142\u0105czenie lub od\u0142\u0105czenie partycji danych.", null, null};
                    break;
                case 631:
                    contents[index] = new String[]{"Kolumny partycjonowania", null, null};
                    break;
                case 632:
                    contents[index] = new String[]{"Dost\u0119pne kolumny", null, null};
                    break;
                case 633:
                    contents[index] = new String[]{"Wybrane kolumny", null, null};
                    break;
                case 634:
                    contents[index] = new String[]{"Partycje danych", null, null};
                    break;
                case 635:
                    contents[index] = new String[]{"Brak", null, null};
                    break;
                case 636:
                    contents[index] = new String[]{"Dodaj", null, null};
                    break;
                case 637:
                    contents[index] = new String[]{"Przy\u0142\u0105cz", null, null};
                    break;
                case 638:
                    contents[index] = new String[]{"Od\u0142\u0105cz", null, null};
                    break;
                case 639:
                    contents[index] = new String[]{"Przenie\u015B wy\u017Cej", "y", null};
                    break;
                case 640:
                    contents[index] = new String[]{"Przenie\u015B ni\u017Cej", "N", null};
                    break;
                case 641:
                    contents[index] = new String[]{"Dodaj...", "d", null};
                    break;
                case 642:
                    contents[index] = new String[]{"Zmie\u0144...", "Z", null};
                    break;
                case 643:
                    contents[index] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 644:
                    contents[index] = new String[]{"Przy\u0142\u0105cz...", "P", null};
                    break;
                case 645:
                    contents[index] = new String[]{"Od\u0142\u0105cz...", "O", null};
                    break;
                case 646:
                    contents[index] = new String[]{"Zmiany oczekuj\u0105ce", null, null};
                    break;
                case 647:
                    contents[index] = new String[]{"Nazwa partycji", null, null};
                    break;
                case 648:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa", null, null};
                    break;
                case 649:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa w\u0142\u0105cznie", null, null};
                    break;
                case 650:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa", null, null};
                    break;
                case 651:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa w\u0142\u0105cznie", null, null};
                    break;
                case 652:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 653:
                    contents[index] = new String[]{"Du\u017Cy obszar tabel", null, null};
                    break;
                case 654:
                    contents[index] = new String[]{"Warto\u015B\u0107 przyrostu", null, null};
                    break;
                case 655:
                    contents[index] = new String[]{"Tryb dost\u0119pu", null, null};
                    break;
                case 656:
                    contents[index] = new String[]{"Status", null, null};
                    break;
                case 657:
                    contents[index] = new String[]{"Tak", null, null};
                    break;
                case 658:
                    contents[index] = new String[]{"Nie", null, null};
                    break;
                case 659:
                    contents[index] = new String[]{"Brak dost\u0119pu", null, null};
                    break;
                case 660:
                    contents[index] = new String[]{"Dost\u0119p tylko do odczytu", null, null};
                    break;
                case 661:
                    contents[index] = new String[]{"Bez przenoszenia danych", null, null};
                    break;
                case 662:
                    contents[index] = new String[]{"Pe\u0142ny dost\u0119p", null, null};
                    break;
                case 663:
                    contents[index] = new String[]{"Nowo przy\u0142\u0105czona", null, null};
                    break;
                case 664:
                    contents[index] = new String[]{"Nowo od\u0142\u0105czona; wymagana jest konserwacja zmaterializowanej tabeli zapytania", null, null};
                    break;
                case 665:
                    contents[index] = new String[]{"Od\u0142\u0105czona; wymagane jest wykonanie procedury czyszcz\u0105cej dla indeksu", null, null};
                    break;
                case 666:
                    contents[index] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 667:
                    contents[index] = new String[]{"Typ danych", null, null};
                    break;
                case 668:
                    contents[index] = new String[]{"Warto\u015Bci NULL", null, null};
                    break;
                case 669:
                    contents[index] = new String[]{"Pierwsza", null, null};
                    break;
                case 670:
                    contents[index] = new String[]{"Ostatnia", null, null};
                    break;
                case 671:
                    contents[index] = new String[]{"Dodaj partycj\u0119 danych", null, null};
                    break;
                case 672:
                    contents[index] = new String[]{"Zmie\u0144 partycj\u0119 danych", null, null};
                    break;
                case 673:
                    contents[index] = new String[]{"Przy\u0142\u0105cz partycj\u0119 danych", null, null};
                    break;
                case 674:
                    contents[index] = new String[]{"Od\u0142\u0105cz partycj\u0119 danych", null, null};
                    break;
                case 675:
                    contents[index] = new String[]{"Nazwa partycji danych", null, null};
                    break;
                case 676:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 677:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa w\u0142\u0105cznie", null, null};
                    break;
                case 678:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa w\u0142\u0105cznie", null, null};
                    break;
                case 679:
                    contents[index] = new String[]{"Specyfikacja zakresu", null, null};
                    break;
                case 680:
                    contents[index] = new String[]{"Utw\u00F3rz wiele partycji danych, dziel\u0105c okre\u015Blony zakres na r\u00F3wne cz\u0119\u015Bci", null, null};
                    break;
                case 681:
                    contents[index] = new String[]{"lata", null, null};
                    break;
                case 682:
                    contents[index] = new String[]{"miesi\u0105ce", null, null};
                    break;
                case 683:
                    contents[index] = new String[]{"dni", null, null};
                    break;
                case 684:
                    contents[index] = new String[]{"godziny", null, null};
                    break;
                case 685:
                    contents[index] = new String[]{"minuty", null, null};
                    break;
                case 686:
                    contents[index] = new String[]{"sekundy", null, null};
                    break;
                case 687:
                    contents[index] = new String[]{"mikrosekundy", null, null};
                    break;
                case 688:
                    contents[index] = new String[]{"Jednostka czasu", null, null};
                    break;
                case 689:
                    contents[index] = new String[]{"Szeroko\u015B\u0107 ka\u017Cdej partycji danych", null, null};
                    break;
                case 690:
                    contents[index] = new String[]{"Wiele partycji danych", null, null};
                    break;
                case 691:
                    contents[index] = new String[]{"Rozmieszczanie danych", null, null};
                    break;
                case 692:
                    contents[index] = new String[]{"Tabela \u017Ar\u00F3d\u0142owa", null, null};
                    break;
                case 693:
                    contents[index] = new String[]{"Tabela docelowa", null, null};
                    break;
                case 694:
                    contents[index] = new String[]{"Schemat tabeli", null, null};
                    break;
                case 695:
                    contents[index] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 696:
                    contents[index] = new String[]{"Warto\u015B\u0107 minimalna", null, null};
                    break;
                case 697:
                    contents[index] = new String[]{"Warto\u015B\u0107 maksymalna", null, null};
                    break;
                case 698:
                    contents[index] = new String[]{"Warto\u015B\u0107", null, null};
                    break;
                case 699:
                    contents[index] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 700:
                    contents[index] = new String[]{"Typ danych", null, null};
                    break;
                case 701:
                    contents[index] = new String[]{"Typ pocz\u0105tkowy", null, null};
                    break;
                case 702:
                    contents[index] = new String[]{"Warto\u015B\u0107 pocz\u0105tkowa", null, null};
                    break;
                case 703:
                    contents[index] = new String[]{"Typ ko\u0144cowy", null, null};
                    break;
                case 704:
                    contents[index] = new String[]{"Warto\u015B\u0107 ko\u0144cowa", null, null};
                    break;
                case 705:
                    contents[index] = new String[]{"Typ", null, null};
                    break;
                case 706:
                    contents[index] = new String[]{"Wybierz", null, null};
                    break;
                case 707:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 708:
                    contents[index] = new String[]{"Grupa partycji bazy danych", null, null};
                    break;
                case 709:
                    contents[index] = new String[]{"Zarz\u0105dzana przez", null, null};
                    break;
                case 710:
                    contents[index] = new String[]{"Wielko\u015B\u0107 strony (kB)", null, null};
                    break;
                case 711:
                    contents[index] = new String[]{"Wielko\u015B\u0107 przydzia\u0142u", null, null};
                    break;
                case 712:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 713:
                    contents[index] = new String[]{"Obszar tabel dla danych du\u017Cych", null, null};
                    break;
                case 714:
                    contents[index] = new String[]{"System", null, null};
                    break;
                case 715:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 716:
                    contents[index] = new String[]{"Wybierz kolumny", null, null};
                    break;
                case 717:
                    contents[index] = new String[]{"Kategorie kolumn", null, null};
                    break;
                case 718:
                    contents[index] = new String[]{"Predefiniowane kolumny", null, null};
                    break;
                case 719:
                    contents[index] = new String[]{"Kolumny do utworzenia", null, null};
                    break;
                case 720:
                    contents[index] = new String[]{"Zmie\u0144...", "Z", null};
                    break;
                case 721:
                    contents[index] = new String[]{"<A HREF=sg_selcol_name>Nazwa</A> kolumny", null, null};
                    break;
                case 722:
                    contents[index] = new String[]{"Zmie\u0144 kategorie kolumn", null, null};
                    break;
                case 723:
                    contents[index] = new String[]{"Nazwa kategorii", null, null};
                    break;
                case 724:
                    contents[index] = new String[]{"Za pomoc\u0105 tego okna mo\u017Cna zmienia\u0107 kolumny w istniej\u0105cej kategorii, dodawa\u0107 kolumny do istniej\u0105cej kategorii lub utworzy\u0107 now\u0105 kategori\u0119.", null, null};
                    break;
                case 725:
                    contents[index] = new String[]{"Zmiany wprowadzane w tym oknie zostan\u0105 zapisane po klikni\u0119ciu przycisku OK.", null, null};
                    break;
                case 726:
                    contents[index] = new String[]{"Dodaj", "D", null};
                    break;
                case 727:
                    contents[index] = new String[]{"Zmie\u0144", "Z", null};
                    break;
                case 728:
                    contents[index] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 729:
                    contents[index] = new String[]{"Dodaj...", "a", null};
                    break;
                case 730:
                    contents[index] = new String[]{"Zmie\u0144...", "m", null};
                    break;
                case 731:
                    contents[index] = new String[]{"Zmie\u0144...", "e", null};
                    break;
                case 732:
                    contents[index] = new String[]{"Usu\u0144", "s", null};
                    break;
                case 733:
                    contents[index] = new String[]{"Wybierz...", null, null};
                    break;
                case 734:
                    contents[index] = new String[]{"W g\u00F3r\u0119", null, null};
                    break;
                case 735:
                    contents[index] = new String[]{"W d\u00F3\u0142", null, null};
                    break;
                case 736:
                    contents[index] = new String[]{"Zmie\u0144 kolumny", null, null};
                    break;
                case 737:
                    contents[index] = new String[]{"Zmie\u0144 definicje kolumn nowej tabeli", null, null};
                    break;
                case 738:
                    contents[index] = new String[]{"Mo\u017Cna dodawa\u0107, zmienia\u0107, usuwa\u0107 lub przestawia\u0107 kolumny.", null, null};
                    break;
                case 739:
                    contents[index] = new String[]{"Aby zmieni\u0107 kolumn\u0119, wybierz j\u0105 i kliknij przycisk Zmie\u0144.", null, null};
                    break;
                case 740:
                    contents[index] = new String[]{"Aby zmieni\u0107 kolejno\u015B\u0107 kolumn, kliknij przycisk Przenie\u015B wy\u017Cej lub Przenie\u015B ni\u017Cej.", null, null};
                    break;
                case 741:
                    contents[index] = new String[]{"Klucze", null, null};
                    break;
                case 742:
                    contents[index] = new String[]{"Zdefiniuj klucze nowej tabeli.", null, null};
                    break;
                case 743:
                    contents[index] = new String[]{"W celu zapewnienia unikalnych warto\u015Bci w kolumnie lub w kombinacji kolumn mo\u017Cna zdefiniowa\u0107 klucze podstawowe lub klucze unikalne.", null, null};
                    break;
                case 744:
                    contents[index] = new String[]{"Tabela mo\u017Ce mie\u0107 tylko jeden klucz podstawowy.", null, null};
                    break;
                case 745:
                    contents[index] = new String[]{"Klucze obce gwarantuj\u0105, \u017Ce kombinacja warto\u015Bci w jednej lub w kilku kolumnach istnieje w innej tabeli, nazywanej tabel\u0105 nadrz\u0119dn\u0105.", null, null};
                    break;
                case 746:
                    contents[index] = new String[]{"W kluczu rozdzielania okre\u015Blone s\u0105 kolumny, kt\u00F3rych warto\u015Bci s\u0142u\u017C\u0105 do przypisania wierszy danych do konkretnej partycji bazy danych.", null, null};
                    break;
                case 747:
                    // Indices 747 to 749, 763 to 766 and 772 hold an empty first element rather
                    // than null. A lookup of these indices therefore returns a non-null array
                    // whose text is empty.
                    contents[index] = new String[]{"", null, null};
                    break;
                case 748:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 749:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 750:
                    contents[index] = new String[]{"Klucz podstawowy", null, null};
                    break;
                case 751:
                    contents[index] = new String[]{"Zdefiniuj klucz podstawowy nowej tabeli.", null, null};
                    break;
                case 752:
                    contents[index] = new String[]{"Tabela dzia\u0142a najlepiej, je\u015Bli mo\u017Cna jednoznacznie zidentyfikowa\u0107 ka\u017Cdy jej wiersz.", null, null};
                    break;
                case 753:
                    contents[index] = new String[]{"Po okre\u015Bleniu kolumny jako <A HREF=sg_tb_primary_key>klucza podstawowego</A> ka\u017Cdy nowy rekord bazy danych b\u0119dzie sprawdzony, czy jest unikalny w obr\u0119bie tej kolumny, a ewentualne duplikaty b\u0119d\u0105 odrzucane.", null, null};
                    break;
                case 754:
                    contents[index] = new String[]{"Jako klucz podstawowy mo\u017Cna okre\u015Bli\u0107 r\u00F3wnie\u017C kilka kolumn albo zdecydowa\u0107 si\u0119 na brak klucza podstawowego.", null, null};
                    break;
                case 755:
                    contents[index] = new String[]{"Dost\u0119pne kolumny", null, null};
                    break;
                case 756:
                    contents[index] = new String[]{"Kolumny klucza podstawowego", null, null};
                    break;
                case 757:
                    contents[index] = new String[]{"Wymiary", null, null};
                    break;
                case 758:
                    contents[index] = new String[]{"Konfiguruj \u0142\u0105czenie danych w klastry", null, null};
                    break;
                case 759:
                    contents[index] = new String[]{"Zdefiniowanie kilku wymiar\u00F3w w tabeli umo\u017Cliwia grupowanie wielowymiarowe.", null, null};
                    break;
                case 760:
                    contents[index] = new String[]{"Ka\u017Cdy wymiar, kt\u00F3ry mo\u017Ce zawiera\u0107 jedn\u0105 lub kilka kolumn tabeli, reprezentuje o\u015B, wzd\u0142u\u017C kt\u00F3rej dane tabeli b\u0119d\u0105 \u0142\u0105czone w klastry.", null, null};
                    break;
                case 761:
                    contents[index] = new String[]{"Na przyk\u0142ad zdefiniowanie wymiaru dla kolumny ROK i innego wymiaru dla kolumny MIESI\u0104C spowoduje, \u017Ce wszystkie wiersze danych z tego samego roku i miesi\u0105ca b\u0119d\u0105 przechowywane na dysku blisko siebie.", null, null};
                    break;
                case 762:
                    contents[index] = new String[]{"Mo\u017Ce to wp\u0142yn\u0105\u0107 na zwi\u0119kszenie wydajno\u015Bci realizacji zapyta\u0144 zawieraj\u0105cych predykaty odnosz\u0105ce si\u0119 do kolumn ROK i MIESI\u0104C.", null, null};
                    break;
                case 763:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 764:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 765:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 766:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 767:
                    contents[index] = new String[]{"Modyfikacja wymiar\u00F3w po utworzeniu tabeli nie jest mo\u017Cliwa.", null, null};
                    break;
                case 768:
                    contents[index] = new String[]{"Ograniczenia", null, null};
                    break;
                case 769:
                    contents[index] = new String[]{"Zdefiniuj ograniczenia sprawdzaj\u0105ce", null, null};
                    break;
                case 770:
                    contents[index] = new String[]{"Ograniczenie sprawdzaj\u0105ce tabeli to regu\u0142y okre\u015Blaj\u0105ce dopuszczalne warto\u015Bci dla ka\u017Cdego wiersza w tabeli.", null, null};
                    break;
                case 771:
                    contents[index] = new String[]{"S\u0105 one sprawdzane przy ka\u017Cdym wstawianiu danych do tabeli i przy ka\u017Cdej aktualizacji danych z tabeli.", null, null};
                    break;
                case 772:
                    contents[index] = new String[]{"", null, null};
                    break;
                case 773:
                    contents[index] = new String[]{"Obszary tabel", null, null};
                    break;
                case 774:
                    contents[index] = new String[]{"Okre\u015Bl obszar tabel do przechowywania danych tabel.", null, null};
                    break;
                case 775:
                    // The text contains a literal "<domyślny>" with angle brackets that is not an
                    // HREF link. The shown code only stores it and does not escape it.
                    contents[index] = new String[]{"Aby u\u017Cy\u0107 domy\u015Blnego obszaru tabel, wybierz opcj\u0119 <domy\u015Blny> i kliknij przycisk Zako\u0144cz.", null, null};
                    break;
                case 776:
                    contents[index] = new String[]{"Je\u015Bli przewidujesz, \u017Ce tabela b\u0119dzie du\u017Ca, mo\u017Cesz przypisa\u0107 osobny obszar na indeksy, osobny obszar na dane du\u017Ce albo oba te obszary.", null, null};
                    break;
                case 777:
                    contents[index] = new String[]{"Aby u\u017Cy\u0107 osobnego obszaru na indeksy lub obszaru na dane du\u017Ce, nale\u017Cy najpierw wybra\u0107 albo utworzy\u0107 obszar tabel zarz\u0105dzany przez baz\u0119 danych (DMS).", null, null};
                    break;
                case 778:
                    contents[index] = new String[]{"Na stronie Partycje danych w tym kreatorze okre\u015Bl obszary tabel i du\u017Ce obszary tabel dla partycji danych, do kt\u00F3rych nie by\u0142 przypisany obszar tabel, du\u017Cy obszar tabel albo obszary tabel obydwu typ\u00F3w.", null, null};
                    break;
                case 779:
                    contents[index] = new String[]{"Mo\u017Cna tak\u017Ce okre\u015Bli\u0107 domy\u015Blny obszar tabel przeznaczony do przechowywania wszystkich indeks\u00F3w zwi\u0105zanych z dan\u0105 tabel\u0105, kt\u00F3ry mo\u017Cna nadpisywa\u0107 podczas tworzenia indeks\u00F3w.", null, null};
                    break;
                case 780:
                    contents[index] = new String[]{"Je\u015Bli nie zostanie okre\u015Blony obszar tabel dla danych, danych du\u017Cych lub indeks\u00F3w, u\u017Cywany b\u0119dzie domy\u015Blny obszar tabel danych.", null, null};
                    break;
                case 781:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 782:
                    contents[index] = new String[]{"Aby u\u017Cy\u0107 domy\u015Blnego obszaru tabel, wybierz opcj\u0119 <domy\u015Blny>.", null, null};
                    break;
                case 783:
                    contents[index] = new String[]{"Je\u015Bli jednak b\u0119dzie to du\u017Ca tabela, wybierz pozycj\u0119 z listy albo utw\u00F3rz obszar, klikaj\u0105c przycisk Utw\u00F3rz.", null, null};
                    break;
                case 784:
                    contents[index] = new String[]{"U\u017Cyj osobnego obszaru na indeksy", "o", null};
                    break;
                case 785:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: U\u017Cycie osobnego obszaru na indeksy mo\u017Ce przyspieszy\u0107 dost\u0119p do tej tabeli.", null, null};
                    break;
                case 786:
                    contents[index] = new String[]{"Je\u015Bli masz szybki dysk twardy, dla kt\u00F3rego chcesz utworzy\u0107 obszar na indeksy, wybierz pozycj\u0119 z listy albo utw\u00F3rz obszar, klikaj\u0105c przycisk Utw\u00F3rz.", null, null};
                    break;
                case 787:
                    contents[index] = new String[]{"Ta opcja nie jest dost\u0119pna, dop\u00F3ki nie zostanie przypisany podstawowy obszar tabel DMS.", null, null};
                    break;
                case 788:
                    contents[index] = new String[]{"U\u017Cyj osobnego obszaru na dane du\u017Ce", "s", null};
                    break;
                case 789:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: U\u017Cycie osobnego obszaru na dane du\u017Ce pozwala zwi\u0119kszy\u0107 maksymaln\u0105 wielko\u015B\u0107 obszaru tabel i umo\u017Cliwia sporz\u0105dzanie osobnych kopii zapasowych danych du\u017Cych.", null, null};
                    break;
                case 790:
                    contents[index] = new String[]{"Wybierz pozycj\u0119 z listy lub utw\u00F3rz obszar, klikaj\u0105c przycisk Utw\u00F3rz.", null, null};
                    break;
                case 791:
                    contents[index] = new String[]{"Cyklicznie przypisuj obszary tabel", null, null};
                    break;
                case 792:
                    contents[index] = new String[]{"Je\u015Bli liczba partycji danych bez jawnie przypisanych obszar\u00F3w tabel jest wi\u0119ksza ni\u017C liczba wybranych obszar\u00F3w tabel, przypisuj wybrane obszary tabel do partycji danych za pomoc\u0105 algorytmu cyklicznego.", null, null};
                    break;
                case 793:
                    contents[index] = new String[]{"Je\u015Bli liczba partycji danych bez jawnie przypisanych du\u017Cych obszar\u00F3w tabel jest wi\u0119ksza ni\u017C liczba wybranych du\u017Cych obszar\u00F3w tabel, przypisuj wybrane du\u017ce obszary tabel do partycji danych za pomoc\u0105 algorytmu cyklicznego.", null, null};
                    break;
                case 794:
                    contents[index] = new String[]{"Utw\u00F3rz...", "U", null};
                    break;
                case 795:
                    contents[index] = new String[]{"Utw\u00F3rz...", "w", null};
                    break;
                case 796:
                    contents[index] = new String[]{"Utw\u00F3rz...", "t", null};
                    break;
                case 797:
                    contents[index] = new String[]{"(SMS)", null, null};
                    break;
                case 798:
                    contents[index] = new String[]{"(DMS)", null, null};
                    break;
                case 799:
                    contents[index] = new String[]{"Typ", null, null};
                    break;
                case 800:
                    contents[index] = new String[]{"Wybierz", null, null};
                    break;
                case 801:
                    contents[index] = new String[]{"Obszar tabel", null, null};
                    break;
                case 802:
                    contents[index] = new String[]{"Grupa partycji bazy danych", null, null};
                    break;
                case 803:
                    contents[index] = new String[]{"Zarz\u0105dzana przez", null, null};
                    break;
                case 804:
                    contents[index] = new String[]{"Wielko\u015B\u0107 strony (kB)", null, null};
                    break;
                case 805:
                    contents[index] = new String[]{"Wielko\u015B\u0107 przydzia\u0142u", null, null};
                    break;
                case 806:
                    contents[index] = new String[]{"Obszary tabel", null, null};
                    break;
                case 807:
                    contents[index] = new String[]{"Obszary tabel dla indeks\u00F3w", null, null};
                    break;
                case 808:
                    contents[index] = new String[]{"Obszary tabel dla danych du\u017Cych", null, null};
                    break;
                case 809:
                    contents[index] = new String[]{"System", null, null};
                    break;
                case 810:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 811:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 812:
                    contents[index] = new String[]{"Przegl\u0105d dzia\u0142a\u0144, kt\u00F3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz", null, null};
                    break;
                case 813:
                    contents[index] = new String[]{"Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy tabel\u0119.", null, null};
                    break;
                case 814:
                    contents[index] = new String[]{"Aby zmieni\u0107 dowolny z parametr\u00F3w, wr\u00F3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                    break;
                case 815:
                    contents[index] = new String[]{"Aby wy\u015Bwietli\u0107 r\u00F3wnowa\u017Cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017C SQL.", null, null};
                    break;
                case 816:
                    contents[index] = new String[]{"Utw\u00F3rz tabel\u0119 {0}", null, null};
                    break;
                case 817:
                    contents[index] = new String[]{"Liczba kolumn: {0}.", null, null};
                    break;
                case 818:
                    contents[index] = new String[]{"Kolumna u\u017Cywana do definiowania indeksu tabeli: {0}.", null, null};
                    break;
                case 819:
                    contents[index] = new String[]{"Kolumny u\u017Cywane do definiowania indeksu tabeli: {0}.", null, null};
                    break;
                case 820:
                    contents[index] = new String[]{"Dane tabeli b\u0119d\u0105 przechowywane w domy\u015Blnym obszarze tabel.", null, null};
                    break;
                case 821:
                    contents[index] = new String[]{"Dane tabeli b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 822:
                    contents[index] = new String[]{"Dane tabeli b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cych obszarach tabel: {0}.", null, null};
                    break;
                case 823:
                    contents[index] = new String[]{"Indeksy b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 824:
                    contents[index] = new String[]{"Domy\u015Blnie indeksy b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 825:
                    contents[index] = new String[]{"Dane du\u017Ce b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cym obszarze tabel: {0}.", null, null};
                    break;
                case 826:
                    contents[index] = new String[]{"Dane du\u017Ce b\u0119d\u0105 przechowywane w nast\u0119puj\u0105cych obszarach tabel: {0}.", null, null};
                    break;
                case 827:
                    contents[index] = new String[]{"Kolumny u\u017Cywane do partycjonowania danych tabeli: {0}.", null, null};
                    break;
                case 828:
                    contents[index] = new String[]{"Domy\u015Blny obszar tabel", null, null};
                    break;
                case 829:
                    contents[index] = new String[]{"Kreator tworzenia indeks\u00F3w", null, null};
                    break;
                case 830:
                    contents[index] = new String[]{"Wprowadzenie", null, null};
                    break;
                case 831:
                    contents[index] = new String[]{"Wprowadzenie", null, null};
                    break;
                case 832:
                    contents[index] = new String[]{"Ten kreator pomaga w okre\u015Blaniu, jakie indeksy nale\u017Cy utworzy\u0107 dla danego zbioru instrukcji SQL.", null, null};
                    break;
                case 833:
                    contents[index] = new String[]{"Zalecenia zale\u017C\u0105 od podanego <A HREF=sg_index_workload>obci\u0105\u017Cenia</A>.", null, null};
                    break;
                case 834:
                    contents[index] = new String[]{"Je\u015Bli obci\u0105\u017Cenie nie odzwierciedla prawid\u0142owo rzeczywistych instrukcji wykonywanych w odniesieniu do bazy danych, zalecenia nie poprawi\u0105 wydajno\u015Bci bazy danych.", null, null};
                    break;
                case 835:
                    contents[index] = new String[]{"Poniewa\u017C podanie przez kreator zalece\u0144 dotycz\u0105cych indeks\u00F3w mo\u017Ce chwil\u0119 potrwa\u0107, mo\u017Cna zaplanowa\u0107 jego uruchomienie na konkretn\u0105 godzin\u0119 i p\u00F3\u017Aniej przejrze\u0107 wygenerowane przez niego zalecenia.", null, null};
                    break;
                case 836:
                    contents[index] = new String[]{"Je\u015Bli nazwa bazy danych, dla kt\u00F3rej chcesz utworzy\u0107 indeksy, znajduje si\u0119 poni\u017Cej, kliknij przycisk Dalej.", null, null};
                    break;
                case 837:
                    contents[index] = new String[]{"Baza danych", null, null};
                    break;
                case 838:
                    contents[index] = new String[]{"Obci\u0105\u017Cenie", null, null};
                    break;
                case 839:
                    contents[index] = new String[]{"Wybierz obci\u0105\u017Cenie.", null, null};
                    break;
                case 840:
                    contents[index] = new String[]{"Zalecane indeksy b\u0119d\u0105 optymalne tylko dla instrukcji SQL wymienionych na poni\u017Cszej li\u015Bcie.", null, null};
                    break;
                case 841:
                    contents[index] = new String[]{"Obci\u0105\u017Cenie do zoptymalizowania", null, null};
                    break;
                case 842:
                    contents[index] = new String[]{"Instrukcje SQL w obci\u0105\u017Ceniu", null, null};
                    break;
                case 843:
                    contents[index] = new String[]{"Zmie\u0144 obci\u0105\u017Cenie...", "Z", null};
                    break;
                case 844:
                    contents[index] = new String[]{"Utw\u00F3rz obci\u0105\u017Cenie...", "U", null};
                    break;
                case 845:
                    contents[index] = new String[]{"Zdefiniuj nowe obci\u0105\u017Cenie.", null, null};
                    break;
                case 846:
                    contents[index] = new String[]{"Dodaj instrukcje SQL do obci\u0105\u017Cenia za pomoc\u0105 przycisk\u00F3w Importuj i Dodaj.", null, null};
                    break;
                case 847:
                    contents[index] = new String[]{"Obci\u0105\u017Cenie jest zbiorem pokrewnych instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_index_frequency>cz\u0119stotliwo\u015Bci</A>.", null, null};
                    break;
                case 848:
                    contents[index] = new String[]{"Ten kreator okre\u015Bla, jakie indeksy nale\u017Cy utworzy\u0107, jedynie na podstawie instrukcji znajduj\u0105cych si\u0119 w danym obci\u0105\u017Ceniu.", null, null};
                    break;
                case 849:
                    contents[index] = new String[]{"Ograniczenia", null, null};
                    break;
                case 850:
                    contents[index] = new String[]{"Ustaw ograniczenie ilo\u015Bci miejsca, je\u015Bli jest to potrzebne.", null, null};
                    break;
                case 851:
                    contents[index] = new String[]{"Je\u015Bli na dysku jest ograniczona ilo\u015B\u0107 miejsca na indeksy, ustaw maksymaln\u0105 logiczn\u0105 wielko\u015B\u0107 wszystkich indeks\u00F3w.", null, null};
                    break;
                case 852:
                    contents[index] = new String[]{"Je\u015Bli chcesz znale\u017A\u0107 najlepsze indeksy dla obci\u0105\u017Cenia niezale\u017Cnie od ogranicze\u0144 miejsca, nie okre\u015Blaj tutaj \u017Cadnych limit\u00F3w.", null, null};
                    break;
                case 853:
                    contents[index] = new String[]{"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015B\u0107 wszystkich indeks\u00F3w.", "U", null};
                    break;
                case 854:
                    contents[index] = new String[]{"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015B\u0107 wszystkich indeks\u00F3w dla ka\u017Cdej partycji bazy danych.", null, null};
                    break;
                case 855:
                    contents[index] = new String[]{"Przybli\u017Cona wielko\u015B\u0107 bie\u017C\u0105cych indeks\u00F3w.", null, null};
                    break;
                case 856:
                    contents[index] = new String[]{"\u015Arednia wielko\u015B\u0107 bie\u017C\u0105cych indeks\u00F3w dla ka\u017Cdej partycji bazy danych.", null, null};
                    break;
                case 857:
                    contents[index] = new String[]{"Wylicz", null, null};
                    break;
                case 858:
                    contents[index] = new String[]{"Wybierz, kiedy wyliczy\u0107 zalecane indeksy.", null, null};
                    break;
                case 859:
                    contents[index] = new String[]{"Kreator mo\u017Ce przeprowadzi\u0107 wyliczenia teraz albo p\u00F3\u017Aniej, wed\u0142ug planu.", null, null};
                    break;
                case 860:
                    contents[index] = new String[]{"Mo\u017Cna ograniczy\u0107 r\u00F3wnie\u017C czas, jaki kreator ma po\u015Bwi\u0119ci\u0107 na wyznaczanie indeks\u00F3w.", null, null};
                    break;
                case 861:
                    contents[index] = new String[]{"Kiedy maj\u0105 si\u0119 zacz\u0105\u0107 obliczenia?", null, null};
                    break;
                case 862:
                    contents[index] = new String[]{"Teraz", "T", null};
                    break;
                case 863:
                    contents[index] = new String[]{"Wybierz opcj\u0119 Teraz, je\u015Bli spodziewasz si\u0119, \u017Ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00F3tko albo je\u015Bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null};
                    break;
                case 864:
                    contents[index] = new String[]{"Serwer zacznie wyliczenia zaraz po naci\u015Bni\u0119ciu przycisku Dalej, a kreator pozostanie otwarty do czasu ich zako\u0144czenia.", null, null};
                    break;
                case 865:
                    contents[index] = new String[]{"P\u00F3\u017Aniej", "P", null};
                    break;
                case 866:
                    contents[index] = new String[]{"Wybierz opcj\u0119 P\u00F3\u017Aniej, je\u015Bli spodziewasz si\u0119, \u017Ce obliczenia mog\u0105 trwa\u0107 d\u0142ugo albo nie chcesz ich teraz przeprowadza\u0107.", null, null};
                    break;
                case 867:
                    contents[index] = new String[]{"Gdy klikniesz przycisk Zako\u0144cz, zostanie otwarte okno Harmonogram umo\u017Cliwiaj\u0105ce okre\u015Blenie momentu rozpocz\u0119cia wylicze\u0144 przez serwer.", null, null};
                    break;
                case 868:
                    contents[index] = new String[]{"Gdy wyliczenia zostan\u0105 zako\u0144czone, ich wyniki mog\u0105 zosta\u0107 pobrane z widoku historii zada\u0144 <A HREF=sg_index_journal>notatnika Kronika</A>.", null, null};
                    break;
                case 869:
                    contents[index] = new String[]{"Gdy wybierzesz polecenie Poka\u017C wyniki, ten kreator zostanie ponownie otwarty i b\u0119dzie mo\u017Cna doko\u0144czy\u0107 pozosta\u0142e kroki.", null, null};
                    break;
                case 870:
                    contents[index] = new String[]{"Ustaw maksymalny czas wyznaczania optymalnych indeks\u00F3w", "U", null};
                    break;
                case 871:
                    contents[index] = new String[]{"WSKAZ\u00D3WKA: Je\u015Bli nie ustawisz <A HREF=sg_index_time_limit>ograniczenia czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017C kreator b\u0119dzie m\u00F3g\u0142 prowadzi\u0107 wyliczenia tak d\u0142ugo, jak b\u0119dzie to konieczne.", null, null};
                    break;
                case 872:
                    contents[index] = new String[]{"Minuty", null, null};
                    break;
                case 873:
                    contents[index] = new String[]{"Godziny", null, null};
                    break;
                case 874:
                    contents[index] = new String[]{"Zalecenia", null, null};
                    break;
                case 875:
                    contents[index] = new String[]{"Sprawd\u017A nowe indeksy, kt\u00F3re maj\u0105 by\u0107 utworzone.", null, null};
                    break;
                case 876:
                    contents[index] = new String[]{"S\u0105 to indeksy zalecane do optymalizacji obci\u0105\u017Cenia.", null, null};
                    break;
                case 877:
                    contents[index] = new String[]{"Anuluj zaznaczenie indeks\u00F3w, kt\u00F3rych nie chcesz utworzy\u0107.", null, null};
                    break;
                case 878:
                    contents[index] = new String[]{"Aby przypisa\u0107 dowolnemu z indeks\u00F3w opisow\u0105 nazw\u0119, kliknij odpowiedni\u0105 kom\u00F3rk\u0119 w polu Nazwa.", null, null};
                    break;
                case 879:
                    contents[index] = new String[]{"W obszarze Wydajno\u015B\u0107 obci\u0105\u017Cenia wy\u015Bwietlane s\u0105 orientacyjne informacje na temat mo\u017Cliwej poprawy wydajno\u015Bci przy zastosowaniu zalecanych indeks\u00F3w.", null, null};
                    break;
                case 880:
                    contents[index] = new String[]{"Okre\u015Blanie optymalnych indeks\u00F3w - czekaj.", null, null};
                    break;
                case 881:
                    contents[index] = new String[]{"Wydajno\u015B\u0107 obci\u0105\u017Cenia", null, null};
                    break;
                case 882:
                    contents[index] = new String[]{"Czas potrzebny do przetworzenia tego obci\u0105\u017Cenia", null, null};
                    break;
                case 883:
                    contents[index] = new String[]{"Przy u\u017Cyciu istniej\u0105cych indeks\u00F3w", null, null};
                    break;
                case 884:
                    contents[index] = new String[]{"Przy u\u017Cyciu wszystkich zalecanych indeks\u00F3w", null, null};
                    break;
                case 885:
                    contents[index] = new String[]{"jednostki timeron", null, null};
                    break;
                case 886:
                    contents[index] = new String[]{"<A HREF=sg_index_timerons>jednostki timeron</A>", null, null};
                    break;
                case 887:
                    contents[index] = new String[]{"Poka\u017C szczeg\u00F3\u0142y obci\u0105\u017Cenia...", "s", null};
                    break;
                case 888:
                    contents[index] = new String[]{"Zalecane indeksy", null, null};
                    break;
                case 889:
                    contents[index] = new String[]{"Utw\u00F3rz", null, null};
                    break;
                case 890:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 891:
                    contents[index] = new String[]{"Wielko\u015B\u0107 [MB]", null, null};
                    break;
                case 892:
                    contents[index] = new String[]{"Istnieje", null, null};
                    break;
                case 893:
                    contents[index] = new String[]{"Tabela", null, null};
                    break;
                case 894:
                    contents[index] = new String[]{"Kolumny", null, null};
                    break;
                case 895:
                    contents[index] = new String[]{"Klucz podstawowy", null, null};
                    break;
                case 896:
                    contents[index] = new String[]{"Indeks unikalny", null, null};
                    break;
                case 897:
                    contents[index] = new String[]{"Nieu\u017Cywane", null, null};
                    break;
                case 898:
                    contents[index] = new String[]{"Wybierz nieu\u017Cywane indeksy do usuni\u0119cia.", null, null};
                    break;
                case 899:
                    contents[index] = new String[]{"Indeksy wymienione poni\u017Cej ju\u017C istniej\u0105, ale nie znalaz\u0142y si\u0119 w\u015Br\u00F3d zalecanych dla tego obci\u0105\u017Cenia.", null, null};
                    break;
                case 900:
                    contents[index] = new String[]{"Je\u015Bli te indeksy s\u0105 wymagane dla czynno\u015Bci lub transakcji, kt\u00F3re nie wchodz\u0105 w sk\u0142ad tego obci\u0105\u017Cenia, nale\u017Cy je zachowa\u0107.", null, null};
                    break;
                case 901:
                    contents[index] = new String[]{"Je\u015Bli nie s\u0105 one u\u017Cywane do innych cel\u00F3w, mo\u017Cna je usun\u0105\u0107, aby zaoszcz\u0119dzi\u0107 miejsce na dysku i uzyska\u0107 popraw\u0119 wydajno\u015Bci wynikaj\u0105c\u0105 z zalece\u0144.", null, null};
                    break;
                case 902:
                    contents[index] = new String[]{"Zaznacz wszystkie indeksy, kt\u00F3re mo\u017Cna bezpiecznie usun\u0105\u0107.", null, null};
                    break;
                case 903:
                    contents[index] = new String[]{"Poka\u017C pokrewne", "P", null};
                    break;
                case 904:
                    contents[index] = new String[]{"Zaznacz wszystkie", "Z", null};
                    break;
                case 905:
                    contents[index] = new String[]{"Anuluj zaznaczenie wszystkich", "A", null};
                    break;
                case 906:
                    contents[index] = new String[]{"Podsumowanie", null, null};
                    break;
                case 907:
                    contents[index] = new String[]{"Przejrzyj indeksy i okre\u015Bl, kiedy nale\u017Cy wygenerowa\u0107 i uruchomi\u0107 skrypt.", null, null};
                    break;
                case 908:
                    contents[index] = new String[]{"Gdy klikniesz przycisk Zako\u0144cz, kreator wygeneruje skrypt tworz\u0105cy i usuwaj\u0105cy indeksy podane na poni\u017Cszych listach.", null, null};
                    break;
                case 909:
                    contents[index] = new String[]{"Skrypt ten zostanie zapisany w Centrum skrypt\u00F3w.", null, null};
                    break;
                case 910:
                    contents[index] = new String[]{"(Aby teraz przejrze\u0107 skrypt, kliknij przycisk Poka\u017C SQL.)", null, null};
                    break;
                case 911:
                    contents[index] = new String[]{"Je\u015Bli chcesz co\u015B zmieni\u0107 na tych listach, wr\u00F3\u0107 do strony Zalecenia albo Nieu\u017Cywane.", null, null};
                    break;
                case 912:
                    contents[index] = new String[]{"Utw\u00F3rz te indeksy", null, null};
                    break;
                case 913:
                    contents[index] = new String[]{"Usu\u0144 te indeksy", null, null};
                    break;
                case 914:
                    contents[index] = new String[]{"Zachowaj te indeksy", null, null};
                    break;
                case 915:
                    contents[index] = new String[]{"Okre\u015Bl, kiedy nale\u017Cy zapisa\u0107 i uruchomi\u0107 skrypt", null, null};
                    break;
                case 916:
                    contents[index] = new String[]{"Tworzenie indeks\u00F3w i aktualizacja statystyk tabel mo\u017Ce d\u0142ugo trwa\u0107.", null, null};
                    break;
                case 917:
                    contents[index] = new String[]{"Zapisz skrypt. Jego uruchomienie zostanie zaplanowane i odb\u0119dzie si\u0119 p\u00F3\u017Aniej", "Z", null};
                    break;
                case 918:
                    contents[index] = new String[]{"Zapisz skrypt i uruchom go teraz.", "s", null};
                    break;
                case 919:
                    contents[index] = new String[]{"Zapisz skrypt i zaplanuj jego p\u00F3\u017Aniejsze uruchomienie.", "a", null};
                    break;
                case 920:
                    contents[index] = new String[]{"Zmie\u0144 obci\u0105\u017Cenie", null, null};
                    break;
                case 921:
                    contents[index] = new String[]{"Utw\u00F3rz obci\u0105\u017Cenie", null, null};
                    break;
                case 922:
                    contents[index] = new String[]{"Nazwa obci\u0105\u017Cenia", null, null};
                    break;
                case 923:
                    contents[index] = new String[]{"<Nowe>", null, null};
                    break;
                case 924:
                    contents[index] = new String[]{"Aby doda\u0107 instrukcje SQL do <A HREF=sg_index_workload>obci\u0105\u017Cenia</A>, kliknij przycisk Importuj lub Dodaj.", null, null};
                    break;
                case 925:
                    contents[index] = new String[]{"Doradca projektowania wykorzystuje w obliczeniach cz\u0119stotliwo\u015B\u0107 instrukcji jako wag\u0119 wzgl\u0119dn\u0105.", null, null};
                    break;
                case 926:
                    contents[index] = new String[]{"Aby zmieni\u0107 cz\u0119stotliwo\u015B\u0107 i nazw\u0119 instrukcji bezpo\u015Brednio w tabeli, kliknij odpowiedni\u0105 kom\u00F3rk\u0119 i wpisz warto\u015Bci.", null, null};
                    break;
                case 927:
                    contents[index] = new String[]{"Instrukcje obci\u0105\u017Cenia", null, null};
                    break;
                case 928:
                    contents[index] = new String[]{"Importuj...", "I", null};
                    break;
                case 929:
                    contents[index] = new String[]{"Instrukcja SQL", null, null};
                    break;
                case 930:
                    contents[index] = new String[]{"Nazwa", null, null};
                    break;
                case 931:
                    contents[index] = new String[]{"Cz\u0119stotliwo\u015B\u0107", null, null};
                    break;
                case 932:
                    contents[index] = new String[]{"Wa\u017Cno\u015B\u0107", null, null};
                    break;
                case 933:
                    contents[index] = new String[]{"Waga wzgl\u0119dna", null, null};
                    break;
                case 934:
                    contents[index] = new String[]{"B\u0142\u0119dy SQL", null, null};
                    break;
                case 935:
                    contents[index] = new String[]{"Doradca projektowania wykry\u0142 b\u0142\u0119dy SQL w okre\u015Blonym obci\u0105\u017Ceniu i nie mo\u017Ce kontynuowa\u0107 pracy, dop\u00F3ki nie zostan\u0105 one usuni\u0119te.", null, null};
                    break;
                case 936:
                    contents[index] = new String[]{"Dla ka\u017Cdej instrukcji SQL kliknij przycisk Zmie\u0144, aby poprawi\u0107 b\u0142\u0105d, lub Usu\u0144, aby usun\u0105\u0107 instrukcj\u0119 z obci\u0105\u017Cenia. Mo\u017Cesz te\u017C klikn\u0105\u0107 przycisk Anuluj, aby powr\u00F3ci\u0107 do strony Wylicz doradcy.", null, null};
                    break;
                case 937:
                    contents[index] = new String[]{"Instrukcje SQL zawieraj\u0105ce b\u0142\u0119dy", null, null};
                    break;
                case 938:
                    contents[index] = new String[]{"Dodaj instrukcj\u0119 SQL", null, null};
                    break;
                case 939:
                    contents[index] = new String[]{"Zmie\u0144 instrukcj\u0119 SQL", null, null};
                    break;
                case 940:
                    contents[index] = new String[]{"B\u0142\u0105d", null, null};
                    break;
                case 941:
                    contents[index] = new String[]{"B\u0142\u0105d SQL", null, null};
                    break;
                case 942:
                    contents[index] = new String[]{"Pomoc dotycz\u0105ca b\u0142\u0119du", null, null};
                    break;
                case 943:
                    contents[index] = new String[]{"Importuj instrukcje SQL", null, null};
                    break;
                case 944:
                    contents[index] = new String[]{"1. Wybierz \u017Ar\u00F3d\u0142o instrukcji SQL.", null, null};
                    break;
                case 945:
                    contents[index] = new String[]{"2. Kliknij pole wyboru obok instrukcji, kt\u00F3re chcesz zaimportowa\u0107.", null, null};
                    break;
                case 946:
                    contents[index] = new String[]{"3. Kliknij przycisk OK.", null, null};
                    break;
                case 947:
                    contents[index] = new String[]{"\u0179r\u00F3d\u0142o instrukcji SQL", null, null};
                    break;
                case 948:
                    contents[index] = new String[]{"Ostatnie instrukcje SQL", null, null};
                    break;
                case 949:
                    contents[index] = new String[]{"DB2 Query Patroller", null, null};
                    break;
                case 950:
                    contents[index] = new String[]{"Pakiet", null, null};
                    break;
                case 951:
                    contents[index] = new String[]{"Wyja\u015Bnione instrukcje SQL", null, null};
                    break;
                case 952:
                    contents[index] = new String[]{"Szczeg\u00F3\u0142y obci\u0105\u017Cenia", null, null};
                    break;
                case 953:
                    contents[index] = new String[]{"Ta tabela zawiera koszt wykonania ka\u017Cdej instrukcji wyra\u017Cony w jednostkach <A HREF=sg_index_timerons>timeron</A>.", null, null};
                    break;
                case 954:
                    contents[index] = new String[]{"Kolumna Koszt bie\u017C\u0105cy zawiera koszt wykonania ka\u017Cdej instrukcji przy zastosowaniu bie\u017C\u0105cych indeks\u00F3w.", null, null};
                    break;
                case 955:
                    contents[index] = new String[]{"Kolumna Koszt zalecany zawiera koszt wykonania ka\u017Cdej instrukcji przy zastosowaniu zalecanych indeks\u00F3w.", null, null};
                    break;
                case 956:
                    contents[index] = new String[]{"Wy\u015Bwietl instrukcj\u0119...", "W", null};
                    break;
                case 957:
                    contents[index] = new String[]{"Wyja\u015Bnij instrukcj\u0119...", "i", null};
                    break;
                case 958:
                    contents[index] = new String[]{"Koszt bie\u017C\u0105cy [timerony]", null, null};
                    break;
                case 959:
                    contents[index] = new String[]{"Koszt zalecany [timerony]", null, null};
                    break;
                case 960:
                    contents[index] = new String[]{"Wielko\u015B\u0107 <A HREF=sg_ts_extent>przydzia\u0142u</A> wp\u0142ywa na efektywno\u015B\u0107 przechowywania danych.", null, null};
                    break;
                case 961:
                    contents[index] = new String[]{"Wielko\u015B\u0107 <A HREF=sg_ts_prefetch>preselekcji</A> wp\u0142ywa na szybko\u015B\u0107 odczytu danych z obszaru tabel.", null, null};
                    break;
                case 962:
                    contents[index] = new String[]{"Wielko\u015B\u0107 preselekcji mo\u017Cna p\u00F3\u017Aniej zmieni\u0107, ale nie mo\u017Cna zmieni\u0107 wielko\u015Bci przydzia\u0142u.", null, null};
                    break;
                case 963:
                    contents[index] = new String[]{"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00F3r najlepszej \u015Bcie\u017Cki dost\u0119pu.", null, null};
                    break;
                case 964:
                    contents[index] = new String[]{"Odpowiedzi na poni\u017Csze pytania zawieraj\u0105 specyfikacje przybli\u017Cone, ale je\u015Bli znasz dok\u0142adne warto\u015Bci, u\u017Cyj ich.", null, null};
                    break;
                case 965:
                    contents[index] = new String[]{"Na poni\u017Cszej li\u015Bcie znajduje si\u0119 jedna pozycja dla ka\u017Cdego dysku, na kt\u00F3rym zosta\u0142 zdefiniowany kontener dla tego obszaru tabel.", null, null};
                    break;
                case 966:
                    contents[index] = new String[]{"Wybierz dysk z listy i kliknij przycisk Zmie\u0144, aby okre\u015Bli\u0107 odpowiednie specyfikacje dla ka\u017Cdego dysku.", null, null};
                    break;
                case 967:
                    contents[index] = new String[]{"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00F3r najlepszej \u015Bcie\u017Cki dost\u0119pu.", null, null};
                    break;
                case 968:
                    contents[index] = new String[]{"W\u0142\u0105cz obs\u0142ug\u0119 standardu XML w bazie danych (zestaw kodowy zostanie ustawiony na UTF-8)", "X", null};
                    break;
                case 969:
                    contents[index] = new String[]{"W\u0142\u0105cz obs\u0142ug\u0119 standardu XML w bazie danych", null, null};
                    break;
                case 970:
                    contents[index] = new String[]{"UWAGA:", null, null};
                    break;
                case 971:
                    contents[index] = new String[]{"Bazy danych z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 standardu XML musz\u0105 u\u017Cywa\u0107 zestawu kodowego UTF-8. Inne warto\u015Bci spowoduj\u0105 wy\u0142\u0105czenie funkcji obs\u0142uguj\u0105cych XML.", null, null};
                    break;
                case 972:
                    contents[index] = new String[]{"(obs\u0142uga XML w\u0142\u0105czona)", null, null};
                    break;
                case 973:
                    contents[index] = new String[]{"(obs\u0142uga XML wy\u0142\u0105czona)", null, null};
                    break;
                case 974:
                    contents[index] = new String[]{"Obs\u0142uga XML w\u0142\u0105czona:", null, null};
                    break;
                case 975:
                    // These entries hold English words rather than Polish text.
                    contents[index] = new String[]{"YES", null, null};
                    break;
                case 976:
                    contents[index] = new String[]{"NO", null, null};
                    break;
                case 977:
                    // Indices 977 to 986 all hold the same literal text. They are still real
                    // entries, so a lookup of any of them returns a non-null array.
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 978:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 979:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 980:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 981:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 982:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 983:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 984:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 985:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 986:
                    contents[index] = new String[]{"NOT USED", null, null};
                    break;
                case 987:
                    contents[index] = new String[]{"Operacja dodawania partycji bazy danych nie powiod\u0142a si\u0119", null, null};
                    break;
                case 988:
                    contents[index] = new String[]{"Baza danych zosta\u0142a pomy\u015Blnie utworzona", null, null};
                    break;
                // Any index not listed above does nothing and leaves its slot as it was.
                default:
                    break;
            }
        // Returns the cached array itself, not a copy, or null for an index this method does not
        // fill and that holds nothing.
        return contents[index];
    }
}
