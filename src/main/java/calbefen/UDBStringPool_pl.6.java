package calbefen;

/**
 * Polish string pool. It fills entries of the inherited contents array on first request and hands
 * every key this class does not cover to the next lookup step in the chain.
 */
public class UDBStringPool_pl extends UDBStringPool {

  /**
   * Returns the entry for key, building it on first use. Keys 2500 to 2999 are built here, and any
   * other key goes to getContents6. Each entry is a three-slot String array holding a text, then
   * an optional one-character string, then an optional VK_-style name. Slots two and three are
   * null when unused.
   */
  private Object[] getContents5(int key) {
    // The null check makes building happen once per key. Later calls skip the switch and return
    // the stored array. The same array object is returned each time, so a caller that writes into
    // it changes what every later lookup sees.
    if ( contents[key] == null) {
      // Each case stores its array before falling through to the shared return. The switch
      // therefore needs no per-case return, and a case that left contents[key] unset would return
      // null.
      switch (key) {
      // Slot two is a single character; where it is given, it is a letter that appears in the
      // slot-one text, as "A" does in "Aktualizacja kolumn". Keep it matched to the text if the
      // wording changes.
      case 2500 : contents[key] = new String[] { "Aktualizacja kolumn", "A", null }; break;
      case 2501 : contents[key] = new String[] { "Nazwa wyzwalacza", null, null }; break;
      case 2502 : contents[key] = new String[] { "Instrukcja", "I", null }; break;
      // Keys 2503 and 2504 hold the same text, but they are separate keys and each gets its own
      // array. Merging them would change what callers of one key receive.
      case 2503 : contents[key] = new String[] { "Instrukcja", null, null }; break;
      case 2504 : contents[key] = new String[] { "Instrukcja", null, null }; break;
      case 2505 : contents[key] = new String[] { "Czas wyzwolenia działania", null, null }; break;
      case 2506 : contents[key] = new String[] { "Tabela tymczasowa dla starych wierszy", null, null }; break;
      case 2507 : contents[key] = new String[] { "Zmień wyzwalacz", null, null }; break;
      case 2508 : contents[key] = new String[] { "Schemat wyzwalacza", null, null }; break;
      case 2509 : contents[key] = new String[] { "warunek-wyszukiwania", null, null }; break;
      case 2510 : contents[key] = new String[] { "Dla każdego", null, null }; break;
      case 2511 : contents[key] = new String[] { "Instrukcja wyzwalacza", null, null }; break;
      case 2512 : contents[key] = new String[] { "Tabela tymczasowa dla nowych wierszy", null, null }; break;
      case 2513 : contents[key] = new String[] { "Utwórz wyzwalacz", null, null }; break;
      case 2514 : contents[key] = new String[] { "Obiekty użytkowników i grup", null, null }; break;
      case 2515 : contents[key] = new String[] { "Lista indeksów", null, null }; break;
      case 2516 : contents[key] = new String[] { "Dodaj indeks", null, null }; break;
      case 2517 : contents[key] = new String[] { "Dodaj schemat", "s", null }; break;
      case 2518 : contents[key] = new String[] { "Lista tabel", null, null }; break;
      case 2519 : contents[key] = new String[] { "Dodaj tabelę", null, null }; break;
      case 2520 : contents[key] = new String[] { "Lista obiektów repozytorium schematów XML", null, null }; break;
      case 2521 : contents[key] = new String[] { "Dodaj obiekt repozytorium schematów XML", null, null }; break;
      case 2522 : contents[key] = new String[] { "Dodaj obiekt repozytorium schematów XML...", "X", null }; break;
      case 2523 : contents[key] = new String[] { "Dodaj obszar tabel", null, null }; break;
      case 2524 : contents[key] = new String[] { "Lista obszarów tabel", null, null }; break;
      case 2525 : contents[key] = new String[] { "Lista widoków", null, null }; break;
      case 2526 : contents[key] = new String[] { "Dodaj widok", null, null }; break;
      case 2527 : contents[key] = new String[] { "Uprawnienia", null, null }; break;
      case 2528 : contents[key] = new String[] { "Dostęp do modułu ładującego", null, null }; break;
      case 2529 : contents[key] = new String[] { "Zmień grupę", null, null }; break;
      case 2530 : contents[key] = new String[] { "Zmień użytkownika", null, null }; break;
      case 2531 : contents[key] = new String[] { "Dodaj indeks...", "i", null }; break;
      case 2532 : contents[key] = new String[] { "Dodaj schemat...", "s", null }; break;
      case 2533 : contents[key] = new String[] { "Dodaj tabelę...", "t", null }; break;
      case 2534 : contents[key] = new String[] { "Dodaj obszar tabel...", "D", null }; break;
      case 2535 : contents[key] = new String[] { "Dodaj widok...", "w", null }; break;
      case 2536 : contents[key] = new String[] { "Schemat widoku", null, null }; break;
      case 2537 : contents[key] = new String[] { "Nazwa widoku", null, null }; break;
      case 2538 : contents[key] = new String[] { "Utwórz widok", null, null }; break;
      case 2539 : contents[key] = new String[] { "tabele", null, null }; break;
      case 2540 : contents[key] = new String[] { "warunki-wyszukiwania", null, null }; break;
      case 2541 : contents[key] = new String[] { "Zmień widok", null, null }; break;
      // 2542 and 2543 share a text. One carries a one-character second slot and the other does
      // not, so the pair is not interchangeable.
      case 2542 : contents[key] = new String[] { "Kaskadowa", "K", null }; break;
      case 2543 : contents[key] = new String[] { "Kaskadowa", null, null }; break;
      case 2544 : contents[key] = new String[] { "kolumny", null, null }; break;
      case 2545 : contents[key] = new String[] { "Instrukcja SQL", null, null }; break;
      case 2546 : contents[key] = new String[] { "Opcje sprawdzania", null, null }; break;
      case 2547 : contents[key] = new String[] { "zwykłe-wyrażenie-tabelowe", null, null }; break;
      case 2548 : contents[key] = new String[] { "Ostrzeżenie", null, null }; break;
      case 2549 : contents[key] = new String[] { "Identyfikator użytkownika", null, null }; break;
      case 2550 : contents[key] = new String[] { "Filtr wstępny", null, null }; break;
      // The range 1 to 8 appears only inside this message text. Nothing in this method checks a
      // length, so changing the number here affects only what is shown.
      case 2551 : contents[key] = new String[] { "Identyfikatory użytkowników muszą mieć długość od 1 do 8 znaków.", null, null }; break;
      case 2552 : contents[key] = new String[] { "Użytkownik nie mógł zostać dodany", null, null }; break;
      case 2553 : contents[key] = new String[] { "Użytkownik został dodany pomyślnie", null, null }; break;
      case 2554 : contents[key] = new String[] { "Użytkownicy licencjonowani", null, null }; break;
      case 2555 : contents[key] = new String[] { "Użytkownicy nielicencjonowani", null, null }; break;
      case 2556 : contents[key] = new String[] { "Bieżący użytkownicy", null, null }; break;
      case 2557 : contents[key] = new String[] { "Dzień", null, null }; break;
      case 2558 : contents[key] = new String[] { "Rok", null, null }; break;
      case 2559 : contents[key] = new String[] { "Miesiąc", null, null }; break;
      case 2560 : contents[key] = new String[] { "Użytkownicy", null, null }; break;
      // The {0} placeholder is part of the text and must survive translation edits unchanged.
      case 2561 : contents[key] = new String[] { "Czy na pewno chcesz usunąć licencję dla {0}?", null, null }; break;
      case 2562 : contents[key] = new String[] { "Zmień licencję - {0}", null, null }; break;
      case 2563 : contents[key] = new String[] { "Licencja", null, null }; break;
      case 2564 : contents[key] = new String[] { "Zainstalowane produkty", null, null }; break;
      case 2565 : contents[key] = new String[] { "Strategia dotycząca jednocześnie pracujących użytkowników", null, null }; break;
      case 2566 : contents[key] = new String[] { "Strategia dotycząca użytkowników zarejestrowanych", null, null }; break;
      case 2567 : contents[key] = new String[] { "Termin ważności", null, null }; break;
      case 2568 : contents[key] = new String[] { "Wyłączone", null, null }; break;
      case 2569 : contents[key] = new String[] { "Nazwa produktu", null, null }; break;
      case 2570 : contents[key] = new String[] { "Stała", null, null }; break;
      case 2571 : contents[key] = new String[] { "Próbna (Try & Buy)", null, null }; break;
      case 2572 : contents[key] = new String[] { "Informacje o wersji", null, null }; break;
      case 2573 : contents[key] = new String[] { "Wygasła", null, null }; break;
      case 2574 : contents[key] = new String[] { "Typ licencji", null, null }; break;
      case 2575 : contents[key] = new String[] { "Certyfikat licencji został dodany pomyślnie.", null, null }; break;
      case 2576 : contents[key] = new String[] { "Szczytowa liczba użytkowników", null, null }; break;
      case 2577 : contents[key] = new String[] { "Do", null, null }; break;
      case 2578 : contents[key] = new String[] { "Od", null, null }; break;
      case 2579 : contents[key] = new String[] { "Wykres", null, null }; break;
      case 2580 : contents[key] = new String[] { "Wykres", "W", null }; break;
      case 2581 : contents[key] = new String[] { "Podsumowanie", null, null }; break;
      case 2582 : contents[key] = new String[] { "Typ wyświetlania", null, null }; break;
      case 2583 : contents[key] = new String[] { "Okres", null, null }; break;
      case 2584 : contents[key] = new String[] { "Naruszenia licencji", null, null }; break;
      case 2585 : contents[key] = new String[] { "osiągnięto:", null, null }; break;
      case 2586 : contents[key] = new String[] { "Liczba podłączonych użytkowników", null, null }; break;
      case 2587 : contents[key] = new String[] { "Korzystanie z pomocy", "K", null }; break;
      case 2588 : contents[key] = new String[] { "Kurs", "u", null }; break;
      case 2589 : contents[key] = new String[] { "Informacje o produkcie", null, null }; break;
      case 2590 : contents[key] = new String[] { "Informacje o produkcie", "p", null }; break;
      case 2591 : contents[key] = new String[] { "Indeks pomocy", "I", null }; break;
      case 2592 : contents[key] = new String[] { "Pomoc ogólna", "o", null }; break;
      case 2593 : contents[key] = new String[] { "Opis funkcji klawiszy", "f", null }; break;
      case 2594 : contents[key] = new String[] { "Kursy DB2", "K", null }; break;
      case 2595 : contents[key] = new String[] { "Edytuj", "E", null }; break;
      // This text has three placeholders, {0}, {1} and {2}, in that order. Removing or renumbering
      // one changes which value lands in which position.
      case 2596 : contents[key] = new String[] { "Centrum sterowania DB2 - {0} - Zalogowany jako={1} Domyślny identyfikator użytkownika={2}", null, null }; break;
      case 2597 : contents[key] = new String[] { "Centrum administrowania satelitami", "e", null }; break;
      case 2598 : contents[key] = new String[] { "Centrum administrowania satelitami", null, null }; break;
      case 2599 : contents[key] = new String[] { "O stałej szerokości", null, null }; break;
      case 2600 : contents[key] = new String[] { "Menu", "M", null }; break;
      case 2601 : contents[key] = new String[] { "Kolor", null, null }; break;
      case 2602 : contents[key] = new String[] { "Okno dialogowe", null, null }; break;
      case 2603 : contents[key] = new String[] { "Niektóre zmiany zostaną uwzględnione dopiero po restarcie Centrum sterowania.", null, null }; break;
      case 2604 : contents[key] = new String[] { "Wielkość", null, null }; break;
      case 2605 : contents[key] = new String[] { "Czcionka menu i czcionka tekstu są niedostępne. Wybrano czcionki domyślne.", null, null }; break;
      case 2606 : contents[key] = new String[] { "Szeryfowa", null, null }; break;
      case 2607 : contents[key] = new String[] { "Czcionka", null, null }; break;
      case 2608 : contents[key] = new String[] { "Bezszeryfowa", null, null }; break;
      case 2609 : contents[key] = new String[] { "Wpisy w oknie dialogowym", null, null }; break;
      case 2610 : contents[key] = new String[] { "Czcionka tekstowa była niedostępna. Zamiast niej wybrano czcionkę domyślną.", null, null }; break;
      case 2611 : contents[key] = new String[] { "Tekst", "T", null }; break;
      case 2612 : contents[key] = new String[] { "Czcionka menu jest niedostępna. Zamiast niej wybrano czcionkę domyślną.", null, null }; break;
      case 2613 : contents[key] = new String[] { "Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy uruchamianiu narzędzi", "n", null }; break;
      case 2614 : contents[key] = new String[] { "Użyj znaku kończącego instrukcję", "k", null }; break;
      case 2615 : contents[key] = new String[] { "Dodaj śledzenie narzędzi do DB2 Trace", "D", null }; break;
      case 2616 : contents[key] = new String[] { "Przykładowa zawartość", "P", null }; break;
      case 2617 : contents[key] = new String[] { "Edytor komend", "E", null }; break;
      case 2618 : contents[key] = new String[] { "Okres odświeżania statusu partycji", null, null }; break;
      case 2619 : contents[key] = new String[] { "Działania wykonywane w przypadku, gdy stan partycji menedżera bazy danych nie jest znany", null, null }; break;
      case 2620 : contents[key] = new String[] { "Sygnał dźwiękowy", null, null }; break;
      // 2620, 2621 and 2622 share the same text and differ only in their second slot: none, "d"
      // and "w". Each key is distinct.
      case 2621 : contents[key] = new String[] { "Sygnał dźwiękowy", "d", null }; break;
      case 2622 : contents[key] = new String[] { "Sygnał dźwiękowy", "w", null }; break;
      case 2623 : contents[key] = new String[] { "Włącz raportowanie statusu partycji (tylko partycjonowane bazy danych)", null, null }; break;
      case 2624 : contents[key] = new String[] { "Działania wykonywane, gdy partycja menedżera bazy danych jest wyłączona", null, null }; break;
      case 2625 : contents[key] = new String[] { "Te ustawienia mają zastosowanie tylko do programu DB2 UDB w wersji 7.2 lub niższej.", null, null }; break;
      case 2626 : contents[key] = new String[] { "Poniższe ustawienia replikacji mają zastosowanie do Centrum sterowania.  Nie są one używane przez Centrum replikacji.", null, null }; break;
      case 2627 : contents[key] = new String[] { "Przechwyć obraz przed i po aktualizacji", "u", null }; break;
      case 2628 : contents[key] = new String[] { "Nazwa pliku", null, null }; break;
      case 2629 : contents[key] = new String[] { "Utwórz tabele docelowe", "U", null }; break;
      case 2630 : contents[key] = new String[] { "Atrybuty tabeli docelowej", null, null }; break;
      case 2631 : contents[key] = new String[] { "Atrybuty kolumny tabeli źródłowej", null, null }; break;
      case 2632 : contents[key] = new String[] { "Przechwyć tylko obraz po aktualizacji", "P", null }; break;
      case 2633 : contents[key] = new String[] { "Zastąp wartości zdefiniowane przez użytkownika w celu zdefiniowania obiektów replikacji", "Z", null }; break;
      case 2634 : contents[key] = new String[] { "Replikacja", null, null }; break;
      case 2635 : contents[key] = new String[] { "Ogólne", null, null }; break;
      case 2636 : contents[key] = new String[] { "Czcionki", null, null }; break;
      case 2637 : contents[key] = new String[] { "Usunięta tabela", null, null }; break;
      case 2638 : contents[key] = new String[] { "Usuń systemy", null, null }; break;
      case 2639 : contents[key] = new String[] { "Usuń instancję", null, null }; break;
      case 2640 : contents[key] = new String[] { "Partycjonowana pula buforów", null, null }; break;
      case 2641 : contents[key] = new String[] { "Partycjonowany obszar tabel", null, null }; break;
      case 2642 : contents[key] = new String[] { "Partycjonowana tabela", null, null }; break;
      case 2643 : contents[key] = new String[] { "Partycjonowana baza danych", null, null }; break;
      case 2644 : contents[key] = new String[] { "Partycjonowane połączenie", null, null }; break;
      case 2645 : contents[key] = new String[] { "Partycjonowana instancja", null, null }; break;
      case 2646 : contents[key] = new String[] { "Partycjonowana tabela", null, null }; break;
      case 2647 : contents[key] = new String[] { "Brak dostępnych danych", null, null }; break;
      case 2648 : contents[key] = new String[] { "Dalej", null, null }; break;
      case 2649 : contents[key] = new String[] { "Zmień nazwę", null, null }; break;
      case 2650 : contents[key] = new String[] { "Zapisz skrypt", null, null }; break;
      // A plain dashed line used as text. 2684 holds an identical line under its own key.
      case 2651 : contents[key] = new String[] { "-----------------------------------------------------------", null, null }; break;
      // One of only two entries in this range with a third slot. 2652 pairs "D" with "VK_D", so
      // slots two and three name the same letter here.
      case 2652 : contents[key] = new String[] { "Dopisz do skryptu", "D", "VK_D" }; break;
      case 2653 : contents[key] = new String[] { "Historia komend", null, null }; break;
      case 2654 : contents[key] = new String[] { "Połączenie z bazą danych", null, null }; break;
      // The dashes and spaces around the title are part of the stored text, so trimming or
      // re-padding it changes the output width.
      case 2655 : contents[key] = new String[] { "------------------------------ Wpisana komenda ------------------------------", null, null }; break;
      case 2656 : contents[key] = new String[] { "Dokonaj potrzebnych zmian i kliknij przycisk Zatwierdź aktualizację.", null, null }; break;
      case 2657 : contents[key] = new String[] { "Automatycznie zatwierdzaj zmiany", "A", null }; break;
      case 2658 : contents[key] = new String[] { "Wycofaj zmiany", "W", null }; break;
      case 2659 : contents[key] = new String[] { "Zatwierdź aktualizację", "Z", null }; break;
      case 2660 : contents[key] = new String[] { "Automatycznie generuj plan dostępu", null, null }; break;
      case 2661 : contents[key] = new String[] { "Automatycznie zatwierdzaj instrukcje SQL", "A", null }; break;
      case 2662 : contents[key] = new String[] { "Przerwij wykonywanie w wypadku wystąpienia błędów", "P", null }; break;
      case 2663 : contents[key] = new String[] { "Rejestruj komendę w pliku historii:", "P", null }; break;
      case 2664 : contents[key] = new String[] { "Liczba elementów na listach historii", null, null }; break;
      case 2665 : contents[key] = new String[] { "Wyniki", null, null }; break;
      case 2666 : contents[key] = new String[] { "Wykonanie", null, null }; break;
      case 2667 : contents[key] = new String[] { "Opcje Edytora komend", null, null }; break;
      case 2668 : contents[key] = new String[] { "Wielkość pól wynikowych", null, null }; break;
      case 2669 : contents[key] = new String[] { "Kieruj wyjście potokiem do pliku", "p", null }; break;
      case 2670 : contents[key] = new String[] { "Kieruj wyjście potokiem do pliku", null, null }; break;
      case 2671 : contents[key] = new String[] { "Szczegółowe (echo tekstów komend na wyjście)", "S", null }; break;
      case 2672 : contents[key] = new String[] { "Wyświetlaj ostrzeżenia dotyczące instrukcji SQL", "W", null }; break;
      case 2673 : contents[key] = new String[] { "Automatycznie wyświetlaj wyniki zapytań na stronie wyników", "A", null }; break;
      case 2674 : contents[key] = new String[] { "Wyświetl dane SQLCA", "d", null }; break;
      case 2675 : contents[key] = new String[] { "Wyświetl SQLSTATE", "S", null }; break;
      case 2676 : contents[key] = new String[] { "kilobajty", null, null }; break;
      case 2677 : contents[key] = new String[] { "Wyświetl SQLCODE", "C", null }; break;
      case 2678 : contents[key] = new String[] { "System plików", null, null }; break;
      case 2679 : contents[key] = new String[] { "System plików", "p", null }; break;
      case 2680 : contents[key] = new String[] { "System plików", null, null }; break;
      case 2681 : contents[key] = new String[] { "Z Centrum skryptów", "s", null }; break;
      case 2682 : contents[key] = new String[] { "Z Centrum zadań", null, null }; break;
      case 2683 : contents[key] = new String[] { "Zapisz", null, null }; break;
      case 2684 : contents[key] = new String[] { "-----------------------------------------------------------", null, null }; break;
      case 2685 : contents[key] = new String[] { "Bez tytułu", null, null }; break;
      case 2686 : contents[key] = new String[] { "---------------------------------- Skrypt -----------------------------------", null, null }; break;
      case 2687 : contents[key] = new String[] { "Historia skryptów", null, null }; break;
      case 2688 : contents[key] = new String[] { "Zapisz w Centrum skryptów", "Z", null }; break;
      case 2689 : contents[key] = new String[] { "Zapisz w Centrum skryptów", null, null }; break;
      case 2690 : contents[key] = new String[] { "Zapisz w Centrum zadań", null, null }; break;
      case 2691 : contents[key] = new String[] { "Wyniki zapytań", null, null }; break;
      case 2692 : contents[key] = new String[] { "Interaktywne", null, null }; break;
      case 2693 : contents[key] = new String[] { "Utwórz plan dostępu", null, null }; break;
      case 2694 : contents[key] = new String[] { "Pobierz dane tabeli", null, null }; break;
      case 2695 : contents[key] = new String[] { "Wykonaj", null, null }; break;
      case 2696 : contents[key] = new String[] { "Uruchomione zadania", "U", null }; break;
      case 2697 : contents[key] = new String[] { "Uruchomione zadania", null, null }; break;
      case 2698 : contents[key] = new String[] { "Historia zadań", "H", null }; break;
      case 2699 : contents[key] = new String[] { "Historia zadań", null, null }; break;
      case 2700 : contents[key] = new String[] { "Zadania w toku", "Z", null }; break;
      case 2701 : contents[key] = new String[] { "Zadania w toku", null, null }; break;
      case 2702 : contents[key] = new String[] { "Wybierz", "W", null }; break;
      case 2703 : contents[key] = new String[] { "Komunikaty", null, null }; break;
      case 2704 : contents[key] = new String[] { "Alerty", null, null }; break;
      case 2705 : contents[key] = new String[] { "Zadania", "Z", null }; break;
      case 2706 : contents[key] = new String[] { "Zadania", null, null }; break;
      case 2707 : contents[key] = new String[] { "Typ obiektu bazy danych", null, null }; break;
      case 2708 : contents[key] = new String[] { "Data ostatniej próbki", null, null }; break;
      case 2709 : contents[key] = new String[] { "Ostrzeżenie dla wartości górnej", null, null }; break;
      case 2710 : contents[key] = new String[] { "Godzina ostatniej próbki", null, null }; break;
      case 2711 : contents[key] = new String[] { "Zmienna wydajności", null, null }; break;
      case 2712 : contents[key] = new String[] { "Historia", null, null }; break;
      case 2713 : contents[key] = new String[] { "Ostrzeżenie dla wartości dolnej", null, null }; break;
      case 2714 : contents[key] = new String[] { "Alarm dla wartości dolnej", null, null }; break;
      case 2715 : contents[key] = new String[] { "Kategoria", null, null }; break;
      case 2716 : contents[key] = new String[] { "Alarm dla wartości górnej", null, null }; break;
      case 2717 : contents[key] = new String[] { "Obiekt bazy danych", null, null }; break;
      case 2718 : contents[key] = new String[] { "Istotność", null, null }; break;
      case 2719 : contents[key] = new String[] { "Godzina zakończenia", null, null }; break;
      case 2720 : contents[key] = new String[] { "Wyjmij", null, null }; break;
      case 2721 : contents[key] = new String[] { "Data uruchomienia", null, null }; break;
      case 2722 : contents[key] = new String[] { "Obszary tabel", null, null }; break;
      case 2723 : contents[key] = new String[] { "Program zewnętrzny", null, null }; break;
      case 2724 : contents[key] = new String[] { "Kod powrotu", null, null }; break;
      case 2725 : contents[key] = new String[] { "Godzina uruchomienia", null, null }; break;
      case 2726 : contents[key] = new String[] { "Operacja", null, null }; break;
      case 2727 : contents[key] = new String[] { "Data zakończenia", null, null }; break;
      case 2728 : contents[key] = new String[] { "Położenie", null, null }; break;
      case 2729 : contents[key] = new String[] { "Typ kopii zapasowej", null, null }; break;
      // The other entry with a third slot. 2730 pairs "S" with "VK_S", matching the letter in slot
      // two. Key 2731 repeats the text without either.
      case 2730 : contents[key] = new String[] { "Asysta SQL", "S", "VK_S" }; break;
      case 2731 : contents[key] = new String[] { "Asysta SQL", null, null }; break;
      case 2732 : contents[key] = new String[] { "Skrypt komend DB2", null, null }; break;
      case 2733 : contents[key] = new String[] { "Skrypt kopii zapasowej", null, null }; break;
      case 2734 : contents[key] = new String[] { "Ostatnia modyfikacja", null, null }; break;
      case 2735 : contents[key] = new String[] { "Skrypt komend systemu operacyjnego", null, null }; break;
      case 2736 : contents[key] = new String[] { "Skrypt reorganizacji tabel", null, null }; break;
      case 2737 : contents[key] = new String[] { "Nowy skrypt komend", null, null }; break;
      case 2738 : contents[key] = new String[] { "Edytuj skrypt komend - identyfikator skryptu", null, null }; break;
      case 2739 : contents[key] = new String[] { "Kopiuj skrypt komend - identyfikator skryptu", null, null }; break;
      // The Java literal "\\" stores a single backslash character, so this text begins with one
      // backslash followed by a space.
      case 2740 : contents[key] = new String[] { "\\ skrypt - identyfikator zadania", null, null }; break;
      case 2741 : contents[key] = new String[] { "Nazwa skryptu źródłowego", null, null }; break;
      case 2742 : contents[key] = new String[] { "Nowa nazwa skryptu", null, null }; break;
      case 2743 : contents[key] = new String[] { "Identyfikator skryptu", null, null }; break;
      case 2744 : contents[key] = new String[] { "Komenda systemu operacyjnego", "s", null }; break;
      case 2745 : contents[key] = new String[] { "Komenda DB2", "K", null }; break;
      case 2746 : contents[key] = new String[] { "Oczekujące", null, null }; break;
      case 2747 : contents[key] = new String[] { "Zatrzymane", null, null }; break;
      // The placeholder form {0} recurs in the scheduling texts, for example 2748, 2757, 2758 and
      // 2765. Each one takes a single value.
      case 2748 : contents[key] = new String[] { "Co {0} dni", null, null }; break;
      case 2749 : contents[key] = new String[] { "Co tydzień", null, null }; break;
      case 2750 : contents[key] = new String[] { "Zaplanuj - Identyfikator skryptu {0}", null, null }; break;
      case 2751 : contents[key] = new String[] { "Zakończone", null, null }; break;
      case 2752 : contents[key] = new String[] { "Codziennie", null, null }; break;
      case 2753 : contents[key] = new String[] { "Teraz", null, null }; break;
      case 2754 : contents[key] = new String[] { "Identyfikator zadania", null, null }; break;
      case 2755 : contents[key] = new String[] { "Co miesiąc", null, null }; break;
      case 2756 : contents[key] = new String[] { "Co godzinę", null, null }; break;
      case 2757 : contents[key] = new String[] { "Co {0} miesięcy", null, null }; break;
      case 2758 : contents[key] = new String[] { "Co {0} godzin", null, null }; break;
      case 2759 : contents[key] = new String[] { "Zaplanuj ponownie - Identyfikator zadania {0}", null, null }; break;
      case 2760 : contents[key] = new String[] { "Uruchom skrypt - Identyfikator skryptu {0}", null, null }; break;
      case 2761 : contents[key] = new String[] { "Częstotliwość", null, null }; break;
      case 2762 : contents[key] = new String[] { "Zaplanuj", null, null }; break;
      case 2763 : contents[key] = new String[] { "Identyfikator procesu", null, null }; break;
      case 2764 : contents[key] = new String[] { "Uruchom skrypt - identyfikator zadania {0}", null, null }; break;
      case 2765 : contents[key] = new String[] { "Co {0} tygodni", null, null }; break;
      case 2766 : contents[key] = new String[] { "Zakończone", null, null }; break;
      case 2767 : contents[key] = new String[] { "Zmień działania kończące", null, null }; break;
      case 2768 : contents[key] = new String[] { "Uruchom skrypt", "s", null }; break;
      case 2769 : contents[key] = new String[] { "Uruchom skrypt", "r", null }; break;
      case 2770 : contents[key] = new String[] { "Określ działania do wykonania, gdy zadanie zakończy się pomyślnie lub niepomyślnie.", null, null }; break;
      case 2771 : contents[key] = new String[] { "Z wynikami pokaż komentarz", "k", null }; break;
      case 2772 : contents[key] = new String[] { "Z wynikami pokaż komentarz", "m", null }; break;
      case 2773 : contents[key] = new String[] { "Nowa...", "N", null }; break;
      case 2774 : contents[key] = new String[] { "Nowa...", "o", null }; break;
      case 2775 : contents[key] = new String[] { "Działania kończące", null, null }; break;
      case 2776 : contents[key] = new String[] { "Występuje", null, null }; break;
      case 2777 : contents[key] = new String[] { "Właściciel zadania", null, null }; break;
      case 2778 : contents[key] = new String[] { "Uruchom skrypt", null, null }; break;
      case 2779 : contents[key] = new String[] { "Koniec", null, null }; break;
      case 2780 : contents[key] = new String[] { "Wyniki zadania - identyfikator zadania {0}", null, null }; break;
      case 2781 : contents[key] = new String[] { "Utwórz skrypt...", null, null }; break;
      case 2782 : contents[key] = new String[] { "Skrypt procesora wiersza komend DB2 zapisany w:", null, null }; break;
      case 2783 : contents[key] = new String[] { "Komentarz użytkownika", null, null }; break;
      case 2784 : contents[key] = new String[] { "Wyjście zadania", null, null }; break;
      case 2785 : contents[key] = new String[] { "Kod powrotu {0}", null, null }; break;
      case 2786 : contents[key] = new String[] { "Zalecenia Doradcy konfigurowania", null, null }; break;
      case 2787 : contents[key] = new String[] { "Maksymalna liczba agentów", null, null }; break;
      case 2788 : contents[key] = new String[] { "Maksymalny stopień paralelizmu zapytania", null, null }; break;
      case 2789 : contents[key] = new String[] { "Początkowa liczba agentów w puli", null, null }; break;
      case 2790 : contents[key] = new String[] { "Liczba bloków żądań FCM", null, null }; break;
      case 2791 : contents[key] = new String[] { "Włącz paralelizm wewnątrz partycji", null, null }; break;
      case 2792 : contents[key] = new String[] { "Liczba buforów FCM", null, null }; break;
      case 2793 : contents[key] = new String[] { "Próg sterty sortowania", null, null }; break;
      case 2794 : contents[key] = new String[] { "Wielkość puli agentów", null, null }; break;
      case 2795 : contents[key] = new String[] { "Podstawowe", null, null }; break;
      case 2796 : contents[key] = new String[] { "Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt.", null, null }; break;
      case 2797 : contents[key] = new String[] { "Obsługa stowarzyszonych systemów baz danych", null, null }; break;
      case 2798 : contents[key] = new String[] { "Umożliwia obsługę aplikacji wysyłających rozproszone żądania dostępu do danych zarządzanych przez rodzinę systemów zarządzania bazami danych DB2 i Oracle.", null, null }; break;
      case 2799 : contents[key] = new String[] { "Wybierz bazę danych", null, null }; break;
      case 2800 : contents[key] = new String[] { "Wybierz bazę danych", null, null }; break;
      case 2801 : contents[key] = new String[] { "Wybierz bazę danych lub podsystem.", null, null }; break;
      case 2802 : contents[key] = new String[] { "Wybierz bazę danych lub system", null, null }; break;
      case 2803 : contents[key] = new String[] { "Wybierz bazę danych, system lub podsystem.", null, null }; break;
      case 2804 : contents[key] = new String[] { "Dziennik", "D", null }; break;
      case 2805 : contents[key] = new String[] { "Odśwież", "O", null }; break;
      case 2806 : contents[key] = new String[] { "Diagnostyka", "D", null }; break;
      case 2807 : contents[key] = new String[] { "DYNIX", null, null }; break;
      case 2808 : contents[key] = new String[] { "Windows", null, null }; break;
      case 2809 : contents[key] = new String[] { "Przenieś niżej", "N", null }; break;
      case 2810 : contents[key] = new String[] { "Zmień...", "Z", null }; break;
      case 2811 : contents[key] = new String[] { "Dopasuj, aby zmieścić na jednej stronie", null, null }; break;
      case 2812 : contents[key] = new String[] { "Rozłóż na wielu stronach", null, null }; break;
      case 2813 : contents[key] = new String[] { "Ustawienia strony", null, null }; break;
      case 2814 : contents[key] = new String[] { "Czcionka", null, null }; break;
      case 2815 : contents[key] = new String[] { "Czcionka wyjściowa", null, null }; break;
      case 2816 : contents[key] = new String[] { "Wielkość", null, null }; break;
      case 2817 : contents[key] = new String[] { "Dokumenty za duże", null, null }; break;
      case 2818 : contents[key] = new String[] { "Drukuj", null, null }; break;
      // Keys 2819 to 2821 hold empty texts. An empty string is still non-null, so these entries
      // are cached after the first call just like the others.
      case 2819 : contents[key] = new String[] { "", null, null }; break;
      case 2820 : contents[key] = new String[] { "", null, null }; break;
      case 2821 : contents[key] = new String[] { "", null, null }; break;
      case 2822 : contents[key] = new String[] { "Centrum replikacji", "r", null }; break;
      case 2823 : contents[key] = new String[] { "Centrum replikacji", null, null }; break;
      case 2824 : contents[key] = new String[] { "Funkcja", null, null }; break;
      case 2825 : contents[key] = new String[] { "Procedura", null, null }; break;
      case 2826 : contents[key] = new String[] { "Metoda", null, null }; break;
      case 2827 : contents[key] = new String[] { "Pakiet", null, null }; break;
      case 2828 : contents[key] = new String[] { "Obiekt repozytorium schematów XML", null, null }; break;
      case 2829 : contents[key] = new String[] { "Dodaj funkcję...", "f", null }; break;
      case 2830 : contents[key] = new String[] { "Dodaj funkcję", "u", null }; break;
      case 2831 : contents[key] = new String[] { "Lista funkcji", null, null }; break;
      case 2832 : contents[key] = new String[] { "Dodaj procedurę...", "p", null }; break;
      case 2833 : contents[key] = new String[] { "Dodaj procedurę", "r", null }; break;
      case 2834 : contents[key] = new String[] { "Lista procedur", null, null }; break;
      case 2835 : contents[key] = new String[] { "Dodaj metodę...", "m", null }; break;
      case 2836 : contents[key] = new String[] { "Dodaj metodę", "e", null }; break;
      case 2837 : contents[key] = new String[] { "Lista metod", null, null }; break;
      case 2838 : contents[key] = new String[] { "Dodaj pakiet...", "a", null }; break;
      case 2839 : contents[key] = new String[] { "Dodaj pakiet", "k", null }; break;
      case 2840 : contents[key] = new String[] { "Lista pakietów", null, null }; break;
      case 2841 : contents[key] = new String[] { "Metody zdefiniowane przez użytkownika", null, null }; break;
      case 2842 : contents[key] = new String[] { "Nazwa typu", null, null }; break;
      case 2843 : contents[key] = new String[] { "Schemat typu", null, null }; break;
      case 2844 : contents[key] = new String[] { "Centrum zadań", "z", null }; break;
      case 2845 : contents[key] = new String[] { "Centrum zadań", null, null }; break;
      case 2846 : contents[key] = new String[] { "Wiersze w pamięci", null, null }; break;
      case 2847 : contents[key] = new String[] { "Maksymalna liczba zwracanych wierszy", null, null }; break;
      case 2848 : contents[key] = new String[] { "Strukturalne typy danych zdefiniowane przez użytkownika", null, null }; break;
      case 2849 : contents[key] = new String[] { "Zmień klucz unikalny", null, null }; break;
      case 2850 : contents[key] = new String[] { "Dodaj klucz unikalny", null, null }; break;
      case 2851 : contents[key] = new String[] { "Zmień klucz podstawowy", null, null }; break;
      case 2852 : contents[key] = new String[] { "Definiuj klucz podstawowy", null, null }; break;
      case 2853 : contents[key] = new String[] { "Zmień klucz rozdzielania", null, null }; break;
      case 2854 : contents[key] = new String[] { "Definiuj klucz rozdzielania", null, null }; break;
      case 2855 : contents[key] = new String[] { "Typ klucza", null, null }; break;
      case 2856 : contents[key] = new String[] { "Rozdzielanie", null, null }; break;
      case 2857 : contents[key] = new String[] { "Obcy", null, null }; break;
      case 2858 : contents[key] = new String[] { "ON", null, null }; break;
      case 2859 : contents[key] = new String[] { "Dodaj podstawowy...", "D", null }; break;
      case 2860 : contents[key] = new String[] { "Dodaj unikalny...", "L", null }; break;
      case 2861 : contents[key] = new String[] { "Dodaj obcy...", "o", null }; break;
      case 2862 : contents[key] = new String[] { "Dodaj rozdzielanie...", "r", null }; break;
      case 2863 : contents[key] = new String[] { "Przed dodaniem klucza podstawowego lub unikalnego należy zdefiniować przynajmniej jedną kolumnę niedopuszczającą wartości pustych ani wartości lob.", null, null }; break;
      case 2864 : contents[key] = new String[] { "Dodaj predefiniowane...", "r", null }; break;
      case 2865 : contents[key] = new String[] { "Dodawanie w toku", null, null }; break;
      case 2866 : contents[key] = new String[] { "Istnieje", null, null }; break;
      case 2867 : contents[key] = new String[] { "Zmiana w toku", null, null }; break;
      case 2868 : contents[key] = new String[] { "Kompresja", null, null }; break;
      case 2869 : contents[key] = new String[] { "Kolejność", null, null }; break;
      case 2870 : contents[key] = new String[] { "Grupuj", "G", null }; break;
      case 2871 : contents[key] = new String[] { "Rozgrupuj", "R", null }; break;
      case 2872 : contents[key] = new String[] { "Grupowanie wielowymiarowe", null, null }; break;
      case 2873 : contents[key] = new String[] { "Kompresja wartości", null, null }; break;
      case 2874 : contents[key] = new String[] { "Wymiar", null, null }; break;
      case 2875 : contents[key] = new String[] { "Dodaj wymiar", null, null }; break;
      case 2876 : contents[key] = new String[] { "Zmień wymiar", null, null }; break;
      case 2877 : contents[key] = new String[] { "Identyfikator wymiaru", null, null }; break;
      case 2878 : contents[key] = new String[] { "Wybór obrazu stanu -", null, null }; break;
      case 2879 : contents[key] = new String[] { "Wybierz obraz stanu z przeszłości", null, null }; break;
      case 2880 : contents[key] = new String[] { "Usuwanie obrazu stanu -", null, null }; break;
      case 2881 : contents[key] = new String[] { "Wybierz do usunięcia jeden lub kilka obrazów stanu z przeszłości", null, null }; break;
      case 2882 : contents[key] = new String[] { "Porównanie obrazów stanu -", null, null }; break;
      case 2883 : contents[key] = new String[] { "Wybierz do porównania jeden lub kilka obrazów stanu z przeszłości", null, null }; break;
      case 2884 : contents[key] = new String[] { "Datownik", null, null }; break;
      case 2885 : contents[key] = new String[] { "Nazwa obiektu", null, null }; break;
      case 2886 : contents[key] = new String[] { "Typ obiektu", null, null }; break;
      // This text ends in an opening apostrophe, and 2888 starts with a closing one followed by
      // two newlines. Keep the apostrophe, the spaces and the "\n\n" exactly as written when
      // editing either entry.
      case 2887 : contents[key] = new String[] { "Instrukcja SQL '", null, null }; break;
      case 2888 : contents[key] = new String[] { "' nie może zostać wykonana pomyślnie. \n\n", null, null }; break;
      case 2889 : contents[key] = new String[] { "Wyjątek SQL", null, null }; break;
      case 2890 : contents[key] = new String[] { "Obszar tabel", null, null }; break;
      case 2891 : contents[key] = new String[] { "Grupa partycji bazy danych", null, null }; break;
      // The trailing space and the two "\n" line breaks are part of the stored text.
      case 2892 : contents[key] = new String[] { "Tabela obrazów stanu nie może być pomyślnie zapełniona. \n\n", null, null }; break;
      case 2893 : contents[key] = new String[] { "Utwórz procedury zewnętrzne", null, null }; break;
      case 2894 : contents[key] = new String[] { "Dostępne partycje", null, null }; break;
      case 2895 : contents[key] = new String[] { "Wybrane partycje", null, null }; break;
      case 2896 : contents[key] = new String[] { "Wybór partycji", null, null }; break;
      case 2897 : contents[key] = new String[] { "Uruchom komendę hosta...", "h", null }; break;
      case 2898 : contents[key] = new String[] { "Wylogowanie...", "l", null }; break;
      case 2899 : contents[key] = new String[] { "Typ komendy", null, null }; break;
      case 2900 : contents[key] = new String[] { "Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend", "Q", null }; break;
      case 2901 : contents[key] = new String[] { "Komendy systemowe MVS", "V", null }; break;
      case 2902 : contents[key] = new String[] { "Wybierz system hosta", null, null }; break;
      case 2903 : contents[key] = new String[] { "Wybierz system", null, null }; break;
      case 2904 : contents[key] = new String[] { "System", null, null }; break;
      case 2905 : contents[key] = new String[] { "Wybierz przycisk Zapisz, aby zapisać skrypt w pliku. Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt.", null, null }; break;
      case 2906 : contents[key] = new String[] { "Błąd", null, null }; break;
      case 2907 : contents[key] = new String[] { "Informacje", null, null }; break;
      case 2908 : contents[key] = new String[] { "Przy uruchamianiu Centrum sterowania trzeba używać identyfikatora instancji.", null, null }; break;
      case 2909 : contents[key] = new String[] { "Reorganizuj indeksy...", "N", null }; break;
      case 2910 : contents[key] = new String[] { "Reorganizuj indeksy...", null, null }; break;
      case 2911 : contents[key] = new String[] { "Optymalizuj wydajność dla SQL...", "O", null }; break;
      case 2912 : contents[key] = new String[] { "Optymalizuj wydajność dla obciążenia...", "w", null }; break;
      case 2913 : contents[key] = new String[] { "Doradca - Indeksy i tabele podsumowań...", "D", null }; break;
      case 2914 : contents[key] = new String[] { "Otwórz Doradcę projektowania...", "p", null }; break;
      case 2915 : contents[key] = new String[] { "Doradca projektowania...", "D", null }; break;
      case 2916 : contents[key] = new String[] { "Doradca projektowania...", null, null }; break;
      case 2917 : contents[key] = new String[] { "Kreatory", "K", null }; break;
      case 2918 : contents[key] = new String[] { "Kreatory...", "K", null }; break;
      case 2919 : contents[key] = new String[] { "Kreatory", null, null }; break;
      case 2920 : contents[key] = new String[] { "Wybór instancji", null, null }; break;
      case 2921 : contents[key] = new String[] { "Wybór tabeli", null, null }; break;
      case 2922 : contents[key] = new String[] { "Pulpit", null, null }; break;
      case 2923 : contents[key] = new String[] { "Wszystkie systemy wpisane do katalogu", null, null }; break;
      case 2924 : contents[key] = new String[] { "Utwórz folder niestandardowy...", "f", null }; break;
      case 2925 : contents[key] = new String[] { "Usuń", "U", null }; break;
      case 2926 : contents[key] = new String[] { "Usuń z folderu", "s", null }; break;
      // The \" escapes store literal double quotes around {0}. The same pattern appears in 2928 to
      // 2931, and 2931 uses both {0} and {1}.
      case 2927 : contents[key] = new String[] { "Czy na pewno chcesz usunąć element \"{0}\" z folderu niestandardowego?", null, null }; break;
      case 2928 : contents[key] = new String[] { "Folder o nazwie \"{0}\" już istnieje.", null, null }; break;
      case 2929 : contents[key] = new String[] { "Baza danych o nazwie \"{0}\" już została dodana do tego folderu.", null, null }; break;
      case 2930 : contents[key] = new String[] { "System \"{0}\" został już dodany do tego folderu.", null, null }; break;
      case 2931 : contents[key] = new String[] { "Obiekt docelowy \"{0}\" nie może zaakceptować elementu \"{1}\".", null, null }; break;
      case 2932 : contents[key] = new String[] { "Ustawienia programu planującego", null, null }; break;
      case 2933 : contents[key] = new String[] { "DB2 V8", null, null }; break;
      case 2934 : contents[key] = new String[] { "Utwórz katalog narzędzi...", "n", null }; break;
      case 2935 : contents[key] = new String[] { "Centrum projektowania", "r", null }; break;
      case 2936 : contents[key] = new String[] { "Centrum projektowania", null, null }; break;
      case 2937 : contents[key] = new String[] { "Uruchom Centrum projektowania", null, null }; break;
      case 2938 : contents[key] = new String[] { "Uruchom Centrum projektowania", null, null }; break;
      case 2939 : contents[key] = new String[] { "Utwórz zmaterializowaną tabelę zapytania...", "z", null }; break;
      case 2940 : contents[key] = new String[] { "Konfiguruj komunikację", null, null }; break;
      case 2941 : contents[key] = new String[] { "System", null, null }; break;
      case 2942 : contents[key] = new String[] { "Baza danych", null, null }; break;
      case 2943 : contents[key] = new String[] { "Dodaj funkcję", null, null }; break;
      case 2944 : contents[key] = new String[] { "Dodaj procedurę", null, null }; break;
      case 2945 : contents[key] = new String[] { "Dodaj metodę", null, null }; break;
      case 2946 : contents[key] = new String[] { "Dodaj pakiet", null, null }; break;
      case 2947 : contents[key] = new String[] { "Dodaj schemat", null, null }; break;
      case 2948 : contents[key] = new String[] { "Tak", null, null }; break;
      case 2949 : contents[key] = new String[] { "Nie", null, null }; break;
      case 2950 : contents[key] = new String[] { "Usuń", null, null }; break;
      case 2951 : contents[key] = new String[] { "IMS sysplex", null, null }; break;
      case 2952 : contents[key] = new String[] { "Wybierz połączenie", null, null }; break;
      case 2953 : contents[key] = new String[] { "Wybierz połączenie.", null, null }; break;
      case 2954 : contents[key] = new String[] { "Trasa", null, null }; break;
      case 2955 : contents[key] = new String[] { "Wybierz trasę", null, null }; break;
      case 2956 : contents[key] = new String[] { "Wybierz elementy zespołu IMSplex, do których chcesz wysłać komendy.", null, null }; break;
      case 2957 : contents[key] = new String[] { "Dostępne", null, null }; break;
      case 2958 : contents[key] = new String[] { "Wybrane", null, null }; break;
      case 2959 : contents[key] = new String[] { "Komendy IMS", "I", null }; break;
      case 2960 : contents[key] = new String[] { "Wyniki", null, null }; break;
      case 2961 : contents[key] = new String[] { "Wyniki IMS", null, null }; break;
      case 2962 : contents[key] = new String[] { "Opcje wyników IMS", null, null }; break;
      case 2963 : contents[key] = new String[] { "Automatycznie wyświetlaj wyniki systemu IMS", "I", null }; break;
      case 2964 : contents[key] = new String[] { "Wyświetlaj wyniki w osobnym oknie", "o", null }; break;
      case 2965 : contents[key] = new String[] { "Pojemność historii wyników IMS", null, null }; break;
      case 2966 : contents[key] = new String[] { "pozycji", null, null }; break;
      case 2967 : contents[key] = new String[] { "Ładowanie strony {0} z {1}", null, null }; break;
      case 2968 : contents[key] = new String[] { "Inicjowanie strony {0} z {1}", null, null }; break;
      case 2969 : contents[key] = new String[] { "Legenda", null, null }; break;
      case 2970 : contents[key] = new String[] { "Systemy", null, null }; break;
      case 2971 : contents[key] = new String[] { "Instancje", null, null }; break;
      case 2972 : contents[key] = new String[] { "Bazy danych", null, null }; break;
      case 2973 : contents[key] = new String[] { "Tabele", null, null }; break;
      case 2974 : contents[key] = new String[] { "Widoki", null, null }; break;
      case 2975 : contents[key] = new String[] { "Aliasy", null, null }; break;
      case 2976 : contents[key] = new String[] { "Schematy", null, null }; break;
      case 2977 : contents[key] = new String[] { "Indeksy", null, null }; break;
      case 2978 : contents[key] = new String[] { "Wyzwalacze", null, null }; break;
      case 2979 : contents[key] = new String[] { "Obszary tabel", null, null }; break;
      case 2980 : contents[key] = new String[] { "Pule buforów", null, null }; break;
      case 2981 : contents[key] = new String[] { "Odrębne typy danych zdefiniowane przez użytkownika", null, null }; break;
      case 2982 : contents[key] = new String[] { "Funkcje zdefiniowane przez użytkownika", null, null }; break;
      case 2983 : contents[key] = new String[] { "Pakiety", null, null }; break;
      case 2984 : contents[key] = new String[] { "Procedury składowane", null, null }; break;
      case 2985 : contents[key] = new String[] { "Użytkownicy bazy danych", null, null }; break;
      case 2986 : contents[key] = new String[] { "Grupy bazy danych", null, null }; break;
      case 2987 : contents[key] = new String[] { "Serwery partycji bazy danych", null, null }; break;
      case 2988 : contents[key] = new String[] { "Partycje bazy danych", null, null }; break;
      case 2989 : contents[key] = new String[] { "Partycje obszaru tabel", null, null }; break;
      case 2990 : contents[key] = new String[] { "Partycje tabeli", null, null }; break;
      case 2991 : contents[key] = new String[] { "Grupy partycji bazy danych", null, null }; break;
      case 2992 : contents[key] = new String[] { "Użytkownik definiujący", null, null }; break;
      case 2993 : contents[key] = new String[] { "Procent wolnego obszaru do pozostawienia na stronach indeksu", null, null }; break;
      // The angle brackets are literal characters of the text.
      case 2994 : contents[key] = new String[] { "<domyślne>", null, null }; break;
      case 2995 : contents[key] = new String[] { "Otwórz nowe Centrum sterowania", "T", null }; break;
      case 2996 : contents[key] = new String[] { "Otwórz nowe Centrum sterowania", null, null }; break;
      // 2997 and 2999 are identical, with "Usuń" and "k", while 2998 lacks slot two. 2925 also
      // holds "Usuń", with "U". Each key is still a separate entry.
      case 2997 : contents[key] = new String[] { "Usuń", "k", null }; break;
      case 2998 : contents[key] = new String[] { "Usuń", null, null }; break;
      case 2999 : contents[key] = new String[] { "Usuń", "k", null }; break;
      // Any key outside 2500 to 2999 lands here. Its result comes straight from getContents6
      // without this method storing anything itself, and that includes keys whose contents slot is
      // already filled but were not handled above.
      default:return getContents6(key); 
      }
    }
    // Reached both right after a case has filled the slot and when the slot was already filled on
    // an earlier call.
    return contents[key];
  }
}
