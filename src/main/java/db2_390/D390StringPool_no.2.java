package db2_390;

/**
 * This subclass provides Norwegian translations.
 */
public class D390StringPool_no extends D390StringPool
{
   /** Returns the contents of the contents table for the desired
    *  object
    */
   private Object[] getContents1 (int key)
   {
      // Entries are cached in contents, which is shared with the superclass; once a key's slot is
      // filled, later calls return that same array and never rebuild it. The key has to be a valid
      // index into contents, or the array access throws before any case is tried.
      if (contents [key] != null)
         return contents [key];
      // This switch covers only keys 500 to 999. Any other key goes to getContents2 through the
      // default branch, so the cached-entry return below is reached only for keys handled here.
      switch (key)
      {
         // Every entry is a three-element String array in the order value, mnemonic, alt value.
         // Code that reads the entries depends on that order, so a new case has to keep the same
         // shape.
         case 500 :
            //String 500. Check
            {
               // The array is created inside its own block so that every case can reuse the local
               // name string1 without a clash.
               String [] string1 =
               {
                  /*value*/  "Sjekk",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               // The entry is stored in contents before the break, so the return after the switch
               // finds it and repeated lookups are served from the cache.
               contents [key] = string1;
            }
            // Each case has to end with break. Falling through would overwrite this key's slot
            // with the next case's array and return the wrong text.
            break;
         case 501 :
            //String 501. Uncheck
            {
               String [] string1 =
               {
                  /*value*/  "Opphev sjekk",
                  /*mnemonic*/  "H",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 502 :
            //String 502. Select
            {
               String [] string1 =
               {
                  /*value*/  "Velg",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 503 :
            //String 503. Create Index
            {
               String [] string1 =
               {
                  /*value*/  "Opprett indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 504 :
            //String 504. Modify Index
            {
               String [] string1 =
               {
                  /*value*/  "Endre indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 505 :
            //String 505. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 506 :
            //String 506. Create Index Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Opprett indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 507 :
            //String 507. Running SQL to create Index.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 opprette indeks.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 508 :
            //String 508. Modify Index Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 509 :
            //String 509. Running SQL to modify Index.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 endre indeks.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 510 :
            //String 510. Retrieving columns.
            {
               String [] string1 =
               {
                  /*value*/  "Henter kolonner.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 511 :
            //String 511. Create Index Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for opprettelse av indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 512 :
            //String 512. Cannot create index on partitioned tablespace because number of partiiton specifications does not match number of partitions in tablespace.
            {
               String [] string1 =
               {
                  /*value*/  "Kan ikke opprette indeks p\u00E5 partisjonert tabellplass fordi antall delspesifikasjoner er ulikt antall partisjoner p\u00E5 tabellplassen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 513 :
            //String 513. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 514 :
            //String 514. Attributes
            {
               String [] string1 =
               {
                  /*value*/  "Egenskaper",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 515 :
            //String 515. Index Space Management
            {
               String [] string1 =
               {
                  /*value*/  "Indeksplasstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 516 :
            //String 516. Index Creator
            {
               String [] string1 =
               {
                  /*value*/  "Indeksoppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 517 :
            //String 517. Index name
            {
               String [] string1 =
               {
                  /*value*/  "Indeksnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 518 :
            //String 518. Index Type
            {
               String [] string1 =
               {
                  /*value*/  "Indekstype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 519 :
            //String 519. Table Creator
            {
               String [] string1 =
               {
                  /*value*/  "Tabelloppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 520 :
            //String 520. Table name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // The value and the mnemonic are the same character here, so the mnemonic is a digit
         // rather than a letter taken from a word.
         case 521 :
            //String 521. 1
            {
               String [] string1 =
               {
                  /*value*/  "1",
                  /*mnemonic*/  "1",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 522 :
            //String 522. 2
            {
               String [] string1 =
               {
                  /*value*/  "2",
                  /*mnemonic*/  "2",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 523 :
            //String 523. Unique
            {
               String [] string1 =
               {
                  /*value*/  "Entydig",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 524 :
            //String 524. Cluster
            {
               String [] string1 =
               {
                  /*value*/  "Klynging etter indeksverdier (CLUSTER)",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 525 :
            //String 525. Are you sure you want to modify the table?
            {
               String [] string1 =
               {
                  /*value*/  "Er du sikker p\u00E5 at du vil endre tabellen?",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 526 :
            //String 526. Modifying the table
            {
               String [] string1 =
               {
                  /*value*/  "Endrer tabellen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 527 :
            //String 527. Yes
            {
               String [] string1 =
               {
                  /*value*/  "Ja",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 528 :
            //String 528. No
            {
               String [] string1 =
               {
                  /*value*/  "Nei",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 529 :
            //String 529. Number of subpages per physical page
            {
               String [] string1 =
               {
                  /*value*/  "Antall delpakker for hver fysiske side",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 530 :
            //String 530. Buffer pool (4K)
            {
               String [] string1 =
               {
                  /*value*/  "Bufferomr\u00E5de (4 kB)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 531 :
            //String 531. Close qualified datasets
            {
               String [] string1 =
               {
                  /*value*/  "Lukk kvalifiserte datasett",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 532 :
            //String 532. Dataset password
            {
               String [] string1 =
               {
                  /*value*/  "Datasettpassord",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 533 :
            //String 533. Largest dataset size (KB)
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste datasettst\u00F8rrelse (kB)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 534 :
            //String 534. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 535 :
            //String 535. Values
            {
               String [] string1 =
               {
                  /*value*/  "Verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 536 :
            //String 536. Catalog
            {
               String [] string1 =
               {
                  /*value*/  "Katalog",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 537 :
            //String 537. Storage Group
            {
               String [] string1 =
               {
                  /*value*/  "Lagergruppe",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 538 :
            //String 538. PRIQTY
            {
               String [] string1 =
               {
                  /*value*/  "PRIQTY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 539 :
            //String 539. SECQTY
            {
               String [] string1 =
               {
                  /*value*/  "SECQTY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 540 :
            //String 540. FREEPAGE
            {
               String [] string1 =
               {
                  /*value*/  "FREEPAGE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 541 :
            //String 541. PCTFREE
            {
               String [] string1 =
               {
                  /*value*/  "PCTFREE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 542 :
            //String 542. GBPCACHE
            {
               String [] string1 =
               {
                  /*value*/  "GBPCACHE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 543 :
            //String 543. Data management at the partition level:
            {
               String [] string1 =
               {
                  /*value*/  "Datastyring p\u00E5 partisjonsniv\u00E5:",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 544 :
            //String 544. Allow index copy
            {
               String [] string1 =
               {
                  /*value*/  "Tillat COPY-funksjon for indeks",
                  /*mnemonic*/  "C",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 545 :
            //String 545. Add Partition for tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 546 :
            //String 546. Modify Partition for tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Endre partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 547 :
            //String 547. Value
            {
               String [] string1 =
               {
                  /*value*/  "Verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 548 :
            //String 548. Column
            {
               String [] string1 =
               {
                  /*value*/  "Kolonne",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 549 :
            //String 549. Type
            {
               String [] string1 =
               {
                  /*value*/  "Type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 550 :
            //String 550. Length
            {
               String [] string1 =
               {
                  /*value*/  "Lengde",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 551 :
            //String 551. At least one constant must be specified in the Value column:
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser minst en konstant i Verdi-kolonnen:",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 552 :
            //String 552. Available columns
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelige kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 553 :
            //String 553. Selected columns
            {
               String [] string1 =
               {
                  /*value*/  "Valgte kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 554 :
            //String 554. Do not enforce NOT NULL WITH DEFAULT (WHERE NOT NULL)
            {
               String [] string1 =
               {
                  /*value*/  "Ikke ta i bruk entydighetsbegrensning til nullverdin\u00F8kler (WHERE NOT NULL)",
                  /*mnemonic*/  "W",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 555 :
            //String 555. Build index later (DEFER)
            {
               String [] string1 =
               {
                  /*value*/  "Bygg indeks senere (DEFER)",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 556 :
            //String 556. The actions of removing selected columns might destroy the partition values. Click OK to continue.
            {
               String [] string1 =
               {
                  /*value*/  "Handlingen med \u00E5 fjerne valgte kolonner kan \u00F8delegge partisjonsverdiene. Klikk p\u00E5 OK for \u00E5 fortsette.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 557 :
            //String 557. You are changing the value by specifying a constant in the Value column:
            {
               String [] string1 =
               {
                  /*value*/  "Du endrer verdien ved \u00E5 oppgi en konstant i kolonnen Verdi:",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 558 :
            //String 558. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 559 :
            //String 559. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 560 :
            //String 560. Table Creator
            {
               String [] string1 =
               {
                  /*value*/  "Tabelloppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 561 :
            //String 561. Table Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 562 :
            //String 562. Unique Rule
            {
               String [] string1 =
               {
                  /*value*/  "Entydig regel",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 563 :
            //String 563. Index Type
            {
               String [] string1 =
               {
                  /*value*/  "Indekstype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 564 :
            //String 564. Index Space
            {
               String [] string1 =
               {
                  /*value*/  "Indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 565 :
            //String 565. Cluster
            {
               String [] string1 =
               {
                  /*value*/  "Klynging",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 566 :
            //String 566. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 567 :
            //String 567. Delete Rule
            {
               String [] string1 =
               {
                  /*value*/  "Sletteregel",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 568 :
            //String 568. Close Rule
            {
               String [] string1 =
               {
                  /*value*/  "Lukkeregel",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 569 :
            //String 569. Column Count
            {
               String [] string1 =
               {
                  /*value*/  "Kolonneteller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 570 :
            //String 570. Buffer Pool
            {
               String [] string1 =
               {
                  /*value*/  "Bufferomr\u00E5de",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 571 :
            //String 571. COPY
            {
               String [] string1 =
               {
                  /*value*/  "COPY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 572 :
            //String 572. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 573 :
            //String 573. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 574 :
            //String 574. Primary Space
            {
               String [] string1 =
               {
                  /*value*/  "Prim\u00E6rplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 575 :
            //String 575. Secondary Space
            {
               String [] string1 =
               {
                  /*value*/  "Sekund\u00E6r plass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 576 :
            //String 576. Storage Type
            {
               String [] string1 =
               {
                  /*value*/  "Lagertype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 577 :
            //String 577. Storage Name
            {
               String [] string1 =
               {
                  /*value*/  "Lagernavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 578 :
            //String 578. Catalog Name
            {
               String [] string1 =
               {
                  /*value*/  "Katalognavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 579 :
            //String 579. Free Page
            {
               String [] string1 =
               {
                  /*value*/  "Ledig side",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 580 :
            //String 580. Percent Free
            {
               String [] string1 =
               {
                  /*value*/  "Prosent ledig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 581 :
            //String 581. Spaces
            {
               String [] string1 =
               {
                  /*value*/  "Mellomrom",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 582 :
            //String 582. Cache Options
            {
               String [] string1 =
               {
                  /*value*/  "Hurtigbufringsvalg",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 583 :
            //String 583. Last RUNSTATS
            {
               String [] string1 =
               {
                  /*value*/  "Siste RUNSTATS",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 584 :
            //String 584. Options
            {
               String [] string1 =
               {
                  /*value*/  "Alternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 585 :
            //String 585. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 586 :
            //String 586. Correlation Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Korrelasjonsstatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 587 :
            //String 587. Available Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelige partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 588 :
            //String 588. Selected Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Valgte partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 589 :
            //String 589. Frequent Value Statistic Options
            {
               String [] string1 =
               {
                  /*value*/  "Statistikkalternativer for hyppig verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 590 :
            //String 590. There are two entries for the same number of columns in the Frequent Value Statistics table.
            {
               String [] string1 =
               {
                  /*value*/  "Det er to rader med inndata for samme antall kolonner i statistikktabellen for hyppig verdi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 591 :
            //String 591. There are no entries for some of the cells in the Frequent Value Statistics table.
            {
               String [] string1 =
               {
                  /*value*/  "Det er ingen inndata for enkelte celler i statistikktabellen for hyppig verdi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 592 :
            //String 592. Invalid entries for integer value(s) in the Frequent Value Statistics table.
            {
               String [] string1 =
               {
                  /*value*/  "Ugyldige inndatategn for heltallsverdier i statistikktabellen for hyppig verdi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 593 :
            //String 593. Add...
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y...",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 594 :
            //String 594. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 595 :
            //String 595. Key Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "Registrer n\u00F8kkelkardinalitet (KEYCARD)",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 596 :
            //String 596. Choose Partition
            {
               String [] string1 =
               {
                  /*value*/  "Velg partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 597 :
            //String 597. Choose all_partition
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 598 :
            //String 598. Choose single_partition
            {
               String [] string1 =
               {
                  /*value*/  "Enkelt",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 599 :
            //String 599. Retrieving total number of partitions.
            {
               String [] string1 =
               {
                  /*value*/  "Henter totalt antall partisjoner...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 600 :
            //String 600. Run Statistics Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for kj\u00F8ring av statistikk for tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 601 :
            //String 601. Are you sure you want to modify the index?
            {
               String [] string1 =
               {
                  /*value*/  "Er du sikker p\u00E5 at du vil endre indeksen?",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 602 :
            //String 602. Modifying the index
            {
               String [] string1 =
               {
                  /*value*/  "Endrer indeksen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 603 :
            //String 603. Add ...
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y...",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 604 :
            //String 604. Modify ...
            {
               String [] string1 =
               {
                  /*value*/  "Endre...",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 605 :
            //String 605. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 606 :
            //String 606. Add Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y tabellalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 607 :
            //String 607. Modify Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Endre tabellalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 608 :
            //String 608. Add Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y indeksalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 609 :
            //String 609. Modify Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Endre indeksalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 610 :
            //String 610. Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Tabellalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 611 :
            //String 611. Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 612 :
            //String 612. Gather distribution statistics for tables (TABLE)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for tabeller (TABLE)",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 613 :
            //String 613. Gather distribution statistics for indexes (INDEX)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for indekser (INDEX)",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 614 :
            //String 614. Gather distribution statistics for all tables (TABLE)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for alle tabeller (TABLE)",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 615 :
            //String 615. Gather distribution statistics for all indexes (INDEX)
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for alle indekser (INDEX)",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 616 :
            //String 616. Choose Tables
            {
               String [] string1 =
               {
                  /*value*/  "Velg tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 617 :
            //String 617. Choose Indexes
            {
               String [] string1 =
               {
                  /*value*/  "Velg indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 618 :
            //String 618. Choose all_indexes
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 619 :
            //String 619. Choose single_indexes
            {
               String [] string1 =
               {
                  /*value*/  "Enkeltvis",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 620 :
            //String 620. Gather extended distribution statistics for indexes
            {
               String [] string1 =
               {
                  /*value*/  "Samle inn statistikk for tilleggsindeks",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 621 :
            //String 621. Run Statistics Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativ for Kj\u00F8r statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 622 :
            //String 622. Options
            {
               String [] string1 =
               {
                  /*value*/  "Alternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 623 :
            //String 623. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 624 :
            //String 624. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Fellesniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 625 :
            //String 625. Referential
            {
               String [] string1 =
               {
                  /*value*/  "Bare referanse",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 626 :
            //String 626. Change Allowed
            {
               String [] string1 =
               {
                  /*value*/  "Tillat endringer",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 627 :
            //String 627. Report Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Rapporter statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 628 :
            //String 628. Yes
            {
               String [] string1 =
               {
                  /*value*/  "Ja",
                  /*mnemonic*/  "J",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 629 :
            //String 629. No
            {
               String [] string1 =
               {
                  /*value*/  "Nei",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 630 :
            //String 630. Catalog Table Options
            {
               String [] string1 =
               {
                  /*value*/  "Oppdateringsalternativer for katalogtabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 631 :
            //String 631. Access Path and Space Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Tilgangsbane og plasstatistikk",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 632 :
            //String 632. Access Path Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare tilgangsbanestatistikk",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 633 :
            //String 633. Space Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare plasstatistikk",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 634 :
            //String 634. Do not update Catalog Tables
            {
               String [] string1 =
               {
                  /*value*/  "Ikke oppdater katalogtabeller",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 635 :
            //String 635. Indexes selected
            {
               String [] string1 =
               {
                  /*value*/  "Indekser valgt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 636 :
            //String 636. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 637 :
            //String 637. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 638 :
            //String 638. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 639 :
            //String 639. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 640 :
            //String 640. Total Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Totalt antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 641 :
            //String 641. Number of Partitions:
            {
               String [] string1 =
               {
                  /*value*/  "Antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 642 :
            //String 642. Run Statistics Index Options
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativer for Kj\u00F8r statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 643 :
            //String 643. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 644 :
            //String 644. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 645 :
            //String 645. Choose all_partition
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 646 :
            //String 646. Choose single_single
            {
               String [] string1 =
               {
                  /*value*/  "Enkeltvis",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 647 :
            //String 647. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 648 :
            //String 648. Key Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "N\u00F8kkelkardinalitet",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 649 :
            //String 649. Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "Kardinalitet",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 650 :
            //String 650. Frequent Value Specifications
            {
               String [] string1 =
               {
                  /*value*/  "Spesifikasjoner for hyppig verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 651 :
            //String 651. Add ...
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y...",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 652 :
            //String 652. Modify ...
            {
               String [] string1 =
               {
                  /*value*/  "Endre...",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 653 :
            //String 653. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 654 :
            //String 654. Use
            {
               String [] string1 =
               {
                  /*value*/  "Bruk",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 655 :
            //String 655. Index Correlation Statistics
            {
               String [] string1 =
               {
                  /*value*/  "Indekskorrelasjonsstatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 656 :
            //String 656. Partition Selections
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonsvalg",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 657 :
            //String 657. Choose Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Velg partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 658 :
            //String 658. Available
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 659 :
            //String 659. Selected
            {
               String [] string1 =
               {
                  /*value*/  "Valgt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 660 :
            //String 660. Available Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Tilgjengelige partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 661 :
            //String 661. Selected Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Valgte partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 662 :
            //String 662. Key Cardinality
            {
               String [] string1 =
               {
                  /*value*/  "N\u00F8kkelkardinalitet",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 663 :
            //String 663. Number of Columns
            {
               String [] string1 =
               {
                  /*value*/  "Antall kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 664 :
            //String 664. Number of Key Columns
            {
               String [] string1 =
               {
                  /*value*/  "Antall n\u00F8kkelkolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 665 :
            //String 665. Key Columns
            {
               String [] string1 =
               {
                  /*value*/  "N\u00F8kkelkolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 666 :
            //String 666. Number of Frequent Values
            {
               String [] string1 =
               {
                  /*value*/  "Antall hyppige verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 667 :
            //String 667. Frequent Values
            {
               String [] string1 =
               {
                  /*value*/  "Hyppige verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 668 :
            //String 668. Frequent Value Count
            {
               String [] string1 =
               {
                  /*value*/  "Telling av hyppige verdier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 669 :
            //String 669. Add
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 670 :
            //String 670. Remove
            {
               String [] string1 =
               {
                  /*value*/  "Fjern",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 671 :
            //String 671. Partitions Selected
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner valgt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 672 :
            //String 672. All Tables
            {
               String [] string1 =
               {
                  /*value*/  "Alle tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 673 :
            //String 673. All Indexes
            {
               String [] string1 =
               {
                  /*value*/  "Alle indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 674 :
            //String 674. All Columns
            {
               String [] string1 =
               {
                  /*value*/  "Alle kolonner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 675 :
            //String 675. All Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Alle partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 676 :
            //String 676. RUNSTATS of indexes of different table spaces is not allowed
            {
               String [] string1 =
               {
                  /*value*/  "RUNSTATS p\u00E5 indekser i forskjellige tabellplasser er ikke tillatt.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 677 :
            //String 677. Add
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 678 :
            //String 678. List
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 679 :
            //String 679. Starting Tablespace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Starting av plass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 680 :
            //String 680. Start Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for starting av plass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 681 :
            //String 681. Stopping Tablespace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Stopping av plass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 682 :
            //String 682. Stop Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for stopping av plass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 683 :
            //String 683. Retrieving stop status in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Henting av status for stopping p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 684 :
            //String 684. Selection
            {
               String [] string1 =
               {
                  /*value*/  "Valgt",
                  /*mnemonic*/  "V",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 685 :
            //String 685. All
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 686 :
            //String 686. Start Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Start partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 687 :
            //String 687. Stop Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Stopp partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 688 :
            //String 688. Tablespace Status
            {
               String [] string1 =
               {
                  /*value*/  "Plasstatus",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 689 :
            //String 689. General
            {
               String [] string1 =
               {
                  /*value*/  "Generelt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 690 :
            //String 690. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 691 :
            //String 691. Check All
            {
               String [] string1 =
               {
                  /*value*/  "Merk alle",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 692 :
            //String 692. Check all action
            {
               String [] string1 =
               {
                  /*value*/  "Merk alle",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 693 :
            //String 693. Uncheck All
            {
               String [] string1 =
               {
                  /*value*/  "Fjern merket fra alle",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 694 :
            //String 694. Uncheck all action
            {
               String [] string1 =
               {
                  /*value*/  "Fjern merket fra alle",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 695 :
            //String 695. Start all Tablespaces/Indexspaces
            {
               String [] string1 =
               {
                  /*value*/  "Start alle tabeller og indeksplasser",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 696 :
            //String 696. Stop all Tablespaces/Indexspaces
            {
               String [] string1 =
               {
                  /*value*/  "Stopp alle tabeller og indeksplasser",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 697 :
            //String 697. Start
            {
               String [] string1 =
               {
                  /*value*/  "Start",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 698 :
            //String 698. Stop
            {
               String [] string1 =
               {
                  /*value*/  "Stopp",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 699 :
            //String 699. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 700 :
            //String 700. Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 701 :
            //String 701. Index Space
            {
               String [] string1 =
               {
                  /*value*/  "Indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 702 :
            //String 702. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 703 :
            //String 703. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 704 :
            //String 704. Status
            {
               String [] string1 =
               {
                  /*value*/  "Status",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 705 :
            //String 705. Type
            {
               String [] string1 =
               {
                  /*value*/  "Type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 706 :
            //String 706. Partition
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 707 :
            //String 707. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 708 :
            //String 708. Tables
            {
               String [] string1 =
               {
                  /*value*/  "Tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 709 :
            //String 709. Table Creator
            {
               String [] string1 =
               {
                  /*value*/  "Tabelloppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 710 :
            //String 710. Table Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 711 :
            //String 711. Starting Indexspace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Starting av indeksplass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 712 :
            //String 712. Start Indexspace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Status for starting av indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 713 :
            //String 713. Stopping Indexspace in Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Stopping av indeksplass p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 714 :
            //String 714. Stop Indexspace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Status for stopping av indeksplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 715 :
            //String 715. Index Option for Run Statistics Progress.....
            {
               String [] string1 =
               {
                  /*value*/  "Indeksalternativ for Kj\u00F8r statistikk p\u00E5g\u00E5r...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 716 :
            //String 716. Index Option for Run Statistics Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Status for Indeksalternativ for Kj\u00F8r statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 717 :
            //String 717. Alias Owner
            {
               String [] string1 =
               {
                  /*value*/  "Aliaseier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 718 :
            //String 718. Alias Name
            {
               String [] string1 =
               {
                  /*value*/  "Aliasnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 719 :
            //String 719. Buffer Pool Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn p\u00E5 bufferomr\u00E5de",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 720 :
            //String 720. Catalog Name
            {
               String [] string1 =
               {
                  /*value*/  "Katalognavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 721 :
            //String 721. Column Name
            {
               String [] string1 =
               {
                  /*value*/  "Kolonnenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 722 :
            //String 722. Distinct Type Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema for distinkt type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 723 :
            //String 723. Distinct Type Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn p\u00E5 distinkt type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 724 :
            //String 724. Database Name
            {
               String [] string1 =
               {
                  /*value*/  "Databasenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 725 :
            //String 725. Function Schema
            {
               String [] string1 =
               {
                  /*value*/  "Funksjonsskjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 726 :
            //String 726. Function Name
            {
               String [] string1 =
               {
                  /*value*/  "Funksjonsnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 727 :
            //String 727. Index Creator
            {
               String [] string1 =
               {
                  /*value*/  "Indeksoppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 728 :
            //String 728. Index name
            {
               String [] string1 =
               {
                  /*value*/  "Indeksnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 729 :
            //String 729. Procedure Owner
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyreeier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 730 :
            //String 730. Procedure Name
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyrenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 731 :
            //String 731. Procedure Schema
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyreskjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 732 :
            //String 732. Procedure Name
            {
               String [] string1 =
               {
                  /*value*/  "Prosedyrenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 733 :
            //String 733. Specific Schema
            {
               String [] string1 =
               {
                  /*value*/  "Bestemt skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 734 :
            //String 734. Specific Name
            {
               String [] string1 =
               {
                  /*value*/  "Bestemt navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 735 :
            //String 735. Storage Group Name
            {
               String [] string1 =
               {
                  /*value*/  "Lagergruppenavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 736 :
            //String 736. Table Owner
            {
               String [] string1 =
               {
                  /*value*/  "Tabelleier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 737 :
            //String 737. Table Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 738 :
            //String 738. Tablespace Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplassnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 739 :
            //String 739. Trigger Schema
            {
               String [] string1 =
               {
                  /*value*/  "Utl\u00F8serskjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 740 :
            //String 740. Trigger Name
            {
               String [] string1 =
               {
                  /*value*/  "Utl\u00F8sernavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 741 :
            //String 741. View Owner
            {
               String [] string1 =
               {
                  /*value*/  "Utsnittseier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 742 :
            //String 742. View Name
            {
               String [] string1 =
               {
                  /*value*/  "Utsnittsnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 743 :
            //String 743. Undefined3
            {
               String [] string1 =
               {
                  /*value*/  "Ukjent",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 744 :
            //String 744. Undefined4
            {
               String [] string1 =
               {
                  /*value*/  "Ukjent",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 745 :
            //String 745. View Aliases
            {
               String [] string1 =
               {
                  /*value*/  "Vis aliaser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 746 :
            //String 746. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 747 :
            //String 747. View Storage Groups
            {
               String [] string1 =
               {
                  /*value*/  "Vis lagergrupper",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 748 :
            //String 748. View Index Spaces
            {
               String [] string1 =
               {
                  /*value*/  "Vis indeksplasser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 749 :
            //String 749. View Procedures
            {
               String [] string1 =
               {
                  /*value*/  "Vis prosedyrer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 750 :
            //String 750. Owner
            {
               String [] string1 =
               {
                  /*value*/  "Bruker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 751 :
            //String 751. View Procedures
            {
               String [] string1 =
               {
                  /*value*/  "Vis prosedyrer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 752 :
            //String 752. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 753 :
            //String 753. View Functions
            {
               String [] string1 =
               {
                  /*value*/  "Vis brukerdefinerte funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 754 :
            //String 754. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 755 :
            //String 755. View Functions
            {
               String [] string1 =
               {
                  /*value*/  "Vis brukerdefinerte funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 756 :
            //String 756. View Functions
            {
               String [] string1 =
               {
                  /*value*/  "Vis brukerdefinerte funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 757 :
            //String 757. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 758 :
            //String 758. View Distinct Types
            {
               String [] string1 =
               {
                  /*value*/  "Vis distinkte typer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 759 :
            //String 759. View Distinct Types
            {
               String [] string1 =
               {
                  /*value*/  "Vis distinkte typer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 760 :
            //String 760. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 761 :
            //String 761. View View
            {
               String [] string1 =
               {
                  /*value*/  "Vis utsnitt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 762 :
            //String 762. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 763 :
            //String 763. View User IDs
            {
               String [] string1 =
               {
                  /*value*/  "Vis bruker-IDer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 764 :
            //String 764. View Triggers
            {
               String [] string1 =
               {
                  /*value*/  "Vis utl\u00F8sere",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 765 :
            //String 765. Schema
            {
               String [] string1 =
               {
                  /*value*/  "Skjema",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 766 :
            //String 766. View Tablespaces
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabellplasser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 767 :
            //String 767. View Tablespaces
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabellplasser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 768 :
            //String 768. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 769 :
            //String 769. View Tables
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 770 :
            //String 770. View Tables
            {
               String [] string1 =
               {
                  /*value*/  "Vis tabeller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 771 :
            //String 771. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 772 :
            //String 772. View Authorized Schemas
            {
               String [] string1 =
               {
                  /*value*/  "Vis skjemaer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 773 :
            //String 773. View Plans
            {
               String [] string1 =
               {
                  /*value*/  "Vis planer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 774 :
            //String 774. View Packages
            {
               String [] string1 =
               {
                  /*value*/  "Vis pakker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 775 :
            //String 775. View Packages
            {
               String [] string1 =
               {
                  /*value*/  "Vis pakker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 776 :
            //String 776. View Indexes
            {
               String [] string1 =
               {
                  /*value*/  "Vis indekser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 777 :
            //String 777. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 778 :
            //String 778. View All Databases
            {
               String [] string1 =
               {
                  /*value*/  "Vis databaser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 779 :
            //String 779. View All Collections
            {
               String [] string1 =
               {
                  /*value*/  "Vis samlinger",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 780 :
            //String 780. View All Locations
            {
               String [] string1 =
               {
                  /*value*/  "Vis plasseringer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 781 :
            //String 781. View All Data Set Templates
            {
               String [] string1 =
               {
                  /*value*/  "Vis datasettmaler",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 782 :
            //String 782. View All Listsets
            {
               String [] string1 =
               {
                  /*value*/  "Vis objektlister",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 783 :
            //String 783. View Archive Procedures
            {
               String [] string1 =
               {
                  /*value*/  "Vis funksjonsprosedyrer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 784 :
            //String 784. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 785 :
            //String 785. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 786 :
            //String 786. Set Name
            {
               String [] string1 =
               {
                  /*value*/  "Samlingsnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 787 :
            //String 787. Version
            {
               String [] string1 =
               {
                  /*value*/  "Versjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 788 :
            //String 788. Validity
            {
               String [] string1 =
               {
                  /*value*/  "Gyldig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 789 :
            //String 789. Operative
            {
               String [] string1 =
               {
                  /*value*/  "Operativ",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 790 :
            //String 790. Create Timestamp
            {
               String [] string1 =
               {
                  /*value*/  "Opprettelsestidspunkt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 791 :
            //String 791. Bind Timestamp
            {
               String [] string1 =
               {
                  /*value*/  "Bindetidspunkt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 792 :
            //String 792. Qualifier
            {
               String [] string1 =
               {
                  /*value*/  "Kvalifikator",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 793 :
            //String 793. Package Size in Bytes
            {
               String [] string1 =
               {
                  /*value*/  "Pakkest\u00F8rrelse (byte)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 794 :
            //String 794. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Isolasjonsniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 795 :
            //String 795. Host Language
            {
               String [] string1 =
               {
                  /*value*/  "Vertsspr\u00E5k",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 796 :
            //String 796. Remote
            {
               String [] string1 =
               {
                  /*value*/  "Fjerntliggende",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 797 :
            //String 797. Type
            {
               String [] string1 =
               {
                  /*value*/  "Type",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 798 :
            //String 798. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 799 :
            //String 799. Creator
            {
               String [] string1 =
               {
                  /*value*/  "Oppretter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 800 :
            //String 800. Validity
            {
               String [] string1 =
               {
                  /*value*/  "Gyldig",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 801 :
            //String 801. Operative
            {
               String [] string1 =
               {
                  /*value*/  "Operativ",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 802 :
            //String 802. Bind Timestamp
            {
               String [] string1 =
               {
                  /*value*/  "Bindetidspunkt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 803 :
            //String 803. Qualifier
            {
               String [] string1 =
               {
                  /*value*/  "Kvalifikator",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 804 :
            //String 804. Plan Size in Bytes
            {
               String [] string1 =
               {
                  /*value*/  "Planst\u00F8rrelse (byte)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 805 :
            //String 805. Validate
            {
               String [] string1 =
               {
                  /*value*/  "Valider",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 806 :
            //String 806. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Isolasjonsniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 807 :
            //String 807. Grab
            {
               String [] string1 =
               {
                  /*value*/  "Hent",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 808 :
            //String 808. Free
            {
               String [] string1 =
               {
                  /*value*/  "Frigi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 809 :
            //String 809. EXPLAIN
            {
               String [] string1 =
               {
                  /*value*/  "EXPLAN",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 810 :
            //String 810. EXPREDICATE
            {
               String [] string1 =
               {
                  /*value*/  "EXPREDICATE",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 811 :
            //String 811. BOUNDBY
            {
               String [] string1 =
               {
                  /*value*/  "BOUNDBY",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 812 :
            //String 812. Cache Size in Bytes
            {
               String [] string1 =
               {
                  /*value*/  "Hurtigbufferst\u00F8rrelse (byte)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 813 :
            //String 813. PLENTRIES
            {
               String [] string1 =
               {
                  /*value*/  "PLENTRIES",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 814 :
            //String 814. DEFERPREP
            {
               String [] string1 =
               {
                  /*value*/  "DEFERPREP",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 815 :
            //String 815. Degree
            {
               String [] string1 =
               {
                  /*value*/  "Grad",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 816 :
            //String 816. SQLRULES
            {
               String [] string1 =
               {
                  /*value*/  "SQLRULES",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 817 :
            //String 817. Disconnect
            {
               String [] string1 =
               {
                  /*value*/  "Frakoble",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 818 :
            //String 818. DYNAMICRULES
            {
               String [] string1 =
               {
                  /*value*/  "DYNAMICRULES",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 819 :
            //String 819. REOPTVAR
            {
               String [] string1 =
               {
                  /*value*/  "REOPTVAR",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 820 :
            //String 820. KEEPDYNAMIC
            {
               String [] string1 =
               {
                  /*value*/  "KEEPDYNAMIC",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 821 :
            //String 821. Subgroup Member
            {
               String [] string1 =
               {
                  /*value*/  "Gruppemedlem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 822 :
            //String 822. Dummy String
            {
               String [] string1 =
               {
                  /*value*/  "Fiktiv streng",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 823 :
            //String 823. Start DB2 Subsystem Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Start DB2-delsystem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 824 :
            //String 824. Stop DB2 Subsystem Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Stopp DB2-delsystem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 825 :
            //String 825. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 826 :
            //String 826. View Archive
            {
               String [] string1 =
               {
                  /*value*/  "Vis arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 827 :
            //String 827. View Archive Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 828 :
            //String 828. Running View Archive Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 829 :
            //String 829. View All Locations
            {
               String [] string1 =
               {
                  /*value*/  "Vis alle plasseringer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 830 :
            //String 830. View Location Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av plassering",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 831 :
            //String 831. Running View Location Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av plassering",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 832 :
            //String 832. View Rlimit
            {
               String [] string1 =
               {
                  /*value*/  "Vis Rlimit",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 833 :
            //String 833. View Rlimit Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av Rlimit",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 834 :
            //String 834. Running View Rlimit Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av Rlimit.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 835 :
            //String 835. View Function
            {
               String [] string1 =
               {
                  /*value*/  "Vis funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 836 :
            //String 836. Function
            {
               String [] string1 =
               {
                  /*value*/  "Funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 837 :
            //String 837. Information Messages
            {
               String [] string1 =
               {
                  /*value*/  "Informasjonsmeldinger",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 838 :
            //String 838. Parallel Subtasks
            {
               String [] string1 =
               {
                  /*value*/  "Parallelle deloppgaver",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 839 :
            //String 839. View Function Status
            {
               String [] string1 =
               {
                  /*value*/  "Status for visning av funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 840 :
            //String 840. Running View Function Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for visning av funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 841 :
            //String 841. Cancel Function...
            {
               String [] string1 =
               {
                  /*value*/  "Avbryt funksjon...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 842 :
            //String 842. View Details...
            {
               String [] string1 =
               {
                  /*value*/  "Vis detaljer...",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 843 :
            //String 843. Resume
            {
               String [] string1 =
               {
                  /*value*/  "Start p\u00E5 nytt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 844 :
            //String 844. Current
            {
               String [] string1 =
               {
                  /*value*/  "Gjeldende",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 845 :
            //String 845. Steps
            {
               String [] string1 =
               {
                  /*value*/  "Fase",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 846 :
            //String 846. Cancel
            {
               String [] string1 =
               {
                  /*value*/  "Avbryt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 847 :
            //String 847. Cancel the following functions?
            {
               String [] string1 =
               {
                  /*value*/  "Vil du avbryte f\u00F8lgende funksjoner?",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // {0} is a placeholder that is filled in after lookup, so the translated text has to keep
         // {0} unchanged.
         case 848 :
            //String 848. Function Details - {0}
            {
               String [] string1 =
               {
                  /*value*/  "Opplysninger om funksjon - {0}",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 849 :
            //String 849. Function Details
            {
               String [] string1 =
               {
                  /*value*/  "Opplysninger om funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // The translation keeps the {0} placeholder, so the caller still receives a string it can
         // format with one argument.
         case 850 :
            //String 850. Function Details for Function ID {0}
            {
               String [] string1 =
               {
                  /*value*/  "Opplysninger om funksjons-ID {0}",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 851 :
            //String 851. ----------------------------
            {
               String [] string1 =
               {
                  /*value*/  "--------------------------------",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 852 :
            //String 852. Cancel Function Results
            {
               String [] string1 =
               {
                  /*value*/  "Resultater av avbryting av funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 853 :
            //String 853. ID
            {
               String [] string1 =
               {
                  /*value*/  "ID",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 854 :
            //String 854. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 855 :
            //String 855. Status
            {
               String [] string1 =
               {
                  /*value*/  "Status",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 856 :
            //String 856. User
            {
               String [] string1 =
               {
                  /*value*/  "Bruker",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 857 :
            //String 857. Csect
            {
               String [] string1 =
               {
                  /*value*/  "Csect",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 858 :
            //String 858. Member
            {
               String [] string1 =
               {
                  /*value*/  "Medlem",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 859 :
            //String 859. Statement
            {
               String [] string1 =
               {
                  /*value*/  "Setning",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 860 :
            //String 860. Phase
            {
               String [] string1 =
               {
                  /*value*/  "Fase",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 861 :
            //String 861. Count
            {
               String [] string1 =
               {
                  /*value*/  "Teller",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 862 :
            //String 862. Display Items
            {
               String [] string1 =
               {
                  /*value*/  "Vis elementer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 863 :
            //String 863. Current items
            {
               String [] string1 =
               {
                  /*value*/  "Gjeldende elementer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 864 :
            //String 864. Undefined
            {
               // The value is an empty string here. Callers see an empty label instead of null,
               // and the slot is still cached because the array itself is not null.
               String [] string1 =
               {
                   /*value*/ "",
                   /*mnemonic*/  null,
                   /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 865 :
            //String 865. Retrieving subsystem parameter info.
            {
               String [] string1 =
               {
                  /*value*/  "Henter informasjon om delsystemparameter.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 866 :
            //String 866. Subsytem parameter status.
            {
               String [] string1 =
               {
                  /*value*/  "Status for delsystemparametere.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 867 :
            //String 867. Parameter(s) was not found.  Try again.
            {
               String [] string1 =
               {
                  /*value*/  "Parameteren ble ikke funnet. Pr\u00F8v igjen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 868 :
            //String 868. Subsystem Parameters
            {
               String [] string1 =
               {
                  /*value*/  "Delsystemparametere",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 869 :
            //String 869. Search for a keyword
            {
               String [] string1 =
               {
                  /*value*/  "S\u00F8k etter n\u00F8kkelord",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 870 :
            //String 870. Search
            {
               String [] string1 =
               {
                  /*value*/  "S\u00F8k",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 871 :
            //String 871. Installation Panel
            {
               String [] string1 =
               {
                  /*value*/  "Installeringsskjermbilde",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 872 :
            //String 872. Installation Panel
            {
               String [] string1 =
               {
                  /*value*/  "Installeringsskjermbilde",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 873 :
            //String 873. Installation Field
            {
               String [] string1 =
               {
                  /*value*/  "Installeringsfelt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 874 :
            //String 874. Macro
            {
               String [] string1 =
               {
                  /*value*/  "Makro",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 875 :
            //String 875. Parameter
            {
               String [] string1 =
               {
                  /*value*/  "Parameter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 876 :
            //String 876. Value
            {
               String [] string1 =
               {
                  /*value*/  "Verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 877 :
            //String 877. Define Archive
            {
               String [] string1 =
               {
                  /*value*/  "Definer arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 878 :
            //String 878. Reset to installation defaults
            {
               String [] string1 =
               {
                  /*value*/  "Tilbakestill til standardverdier",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 879 :
            //String 879. Define maximum number of magnetic tape units
            {
               String [] string1 =
               {
                  /*value*/  "Definer st\u00F8rste antall magnetb\u00E5ndenheter",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 880 :
            //String 880. Define demount time
            {
               String [] string1 =
               {
                  /*value*/  "Definer fraordningstid",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 881 :
            //String 881. Define both
            {
               String [] string1 =
               {
                  /*value*/  "Definer begge deler",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 882 :
            //String 882. Duration
            {
               String [] string1 =
               {
                  /*value*/  "Varighet",
                  /*mnemonic*/  "V",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 883 :
            //String 883. No limit
            {
               String [] string1 =
               {
                  /*value*/  "Ingen grense",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 884 :
            //String 884. Maximum number of magnetic tape units
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste antall magnetb\u00E5ndenheter",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 885 :
            //String 885. How long a magnetic tape can be unused before it is demounted
            {
               String [] string1 =
               {
                  /*value*/  "Hvor lenge et magnetb\u00E5nd kan v\u00E6re ubrukt f\u00F8r det fraordnes",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 886 :
            //String 886. Minutes
            {
               String [] string1 =
               {
                  /*value*/  "Minutter",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 887 :
            //String 887. Seconds
            {
               String [] string1 =
               {
                  /*value*/  "Sekunder",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 888 :
            //String 888. Definer Archive Status
            {
               String [] string1 =
               {
                  /*value*/  "Definer arkivstatus",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 889 :
            //String 889. Running Define Archive Command
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer kommandoen for \u00E5 definere arkiv",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 890 :
            //String 890. All Functions
            {
               String [] string1 =
               {
                  /*value*/  "Alle funksjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 891 :
            //String 891. Function ID
            {
               String [] string1 =
               {
                  /*value*/  "Funksjons-ID",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 892 :
            //String 892. Partial Function ID
            {
               String [] string1 =
               {
                  /*value*/  "Delvis funksjons-ID",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 893 :
            //String 893. Cancel Function
            {
               String [] string1 =
               {
                  /*value*/  "Avbryt funksjon",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 894 :
            //String 894. Running Cancel Function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer Avbryt funksjon.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 895 :
            //String 895. This action is only supported on a DB2 OS/390 subsystem.
            {
               String [] string1 =
               {
                  /*value*/  "Handlingen st\u00F8ttes ikke p\u00E5 det valgte delsystemet.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 896 :
            //String 896. DB2 OS/390 Version of subsystem no longer supported.
            {
               String [] string1 =
               {
                  /*value*/  "Versjonen av delsystemet st\u00F8ttes ikke lenger av Kontrollsenter.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 897 :
            //String 897. Confirm Sign Off
            {
               String [] string1 =
               {
                  /*value*/  "Bekreft avlogging",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 898 :
            //String 898. Signing off will disconnect all subsystem connections.
            {
               String [] string1 =
               {
                  /*value*/  "Avlogging vil koble fra alle delsystemtilkoblinger.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 899 :
            //String 899. Click OK to continue.
            {
               String [] string1 =
               {
                  /*value*/  "Trykk p\u00E5 OK for \u00E5 fortsette.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 900 :
            //String 900. Older than
            {
               String [] string1 =
               {
                  /*value*/  "Eldre enn",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 901 :
            //String 901. days
            {
               String [] string1 =
               {
                  /*value*/  "dager",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 902 :
            //String 902. Older Than Specified Number of Days
            {
               String [] string1 =
               {
                  /*value*/  "Eldre enn oppgitt antall dager",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 903 :
            //String 903. All
            {
               String [] string1 =
               {
                  /*value*/  "Alle",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 904 :
            //String 904. Written Before
            {
               String [] string1 =
               {
                  /*value*/  "Skrevet f\u00F8r",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 905 :
            //String 905. All Rows
            {
               String [] string1 =
               {
                  /*value*/  "Alle poster",
                  /*mnemonic*/  "A",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 906 :
            //String 906. Delete SYSCOPY rows
            {
               String [] string1 =
               {
                  /*value*/  "Slett SYSCOPY-poster (DELETE)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 907 :
            //String 907. Partition(s) or Data Set(s) (DSNUM)
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon eller datasettnummer (DSNUM)",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 908 :
            //String 908. Partition or Data Set to modify
            {
               String [] string1 =
               {
                  /*value*/  "Partisjoner eller datasett som skal endres",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 909 :
            //String 909. Running the associated MODIFY function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer den tilkoblede MODIFY-funksjonen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 910 :
            //String 910. Modify Tablespace Recovery Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre gjenoppretting p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 911 :
            //String 911. Modify Tablespace Recovery Options
            {
               String [] string1 =
               {
                  /*value*/  "Endre gjenoppretting p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 912 :
            //String 912. The object selected is not defined in the database.
            {
               String [] string1 =
               {
                  /*value*/  "Det valgte objektet er ikke definert i databasen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 913 :
            //String 913. Delete Options
            {
               String [] string1 =
               {
                  /*value*/  "Slettealternativer",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 914 :
            //String 914. Specify Delete Criteria
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser slettebetingelser",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 915 :
            //String 915. Older than (in days)
            {
               String [] string1 =
               {
                  /*value*/  "Eldre enn (i dager)",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 916 :
            //String 916. Written before
            {
               String [] string1 =
               {
                  /*value*/  "Skrevet f\u00F8r",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 917 :
            //String 917. All rows
            {
               String [] string1 =
               {
                  /*value*/  "Alle poster",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 918 :
            //String 918. Running MODIFY STATISTICS Function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer MODIFY STATISTICS-funksjonen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 919 :
            //String 919. Modify Statistics Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 920 :
            //String 920. Modify All Statistics
            {
               String [] string1 =
               {
                  /*value*/  "All statistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 921 :
            //String 921. Modify Access Path Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare tilgangsbanestatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 922 :
            //String 922. Modify Space Statistics Only
            {
               String [] string1 =
               {
                  /*value*/  "Bare plasstatistikk",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 923 :
            //String 923. Modify Statistics on Indexspace
            {
               String [] string1 =
               {
                  /*value*/  "Endre statistikk p\u00E5 indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 924 :
            //String 924. Modify Statistics on Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Endre statistikk p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 925 :
            //String 925. Image Copy of a Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Samtidig kopiering p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 926 :
            //String 926. Image Copy of an Index
            {
               String [] string1 =
               {
                  /*value*/  "Samtidig kopiering p\u00E5 indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 927 :
            //String 927. Image Copy of a Tablespace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Samtidig kopiering p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 928 :
            //String 928. Running DFSMS Image Copy for full copy.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer DFSMS Samtidig kopiering for \u00E5 f\u00E5 fullstendig kopi.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 929 :
            //String 929. Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 930 :
            //String 930. Isolation Level
            {
               String [] string1 =
               {
                  /*value*/  "Fellesniv\u00E5",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 931 :
            //String 931. Reference
            {
               String [] string1 =
               {
                  /*value*/  "Referanse",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 932 :
            //String 932. Modify
            {
               String [] string1 =
               {
                  /*value*/  "Endre",
                  /*mnemonic*/  "E",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 933 :
            //String 933. Use same list of data sets for each copied object
            {
               String [] string1 =
               {
                  /*value*/  "Bruk et sett med datasett for kopiering p\u00E5 alle objektene",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 934 :
            //String 934. Objects to Copy
            {
               String [] string1 =
               {
                  /*value*/  "Objekter som skal kopieres",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 935 :
            //String 935. Data Sets for DFSMS Image Copy
            {
               String [] string1 =
               {
                  /*value*/  "Datasett for DFSMS samtidig kopiering",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 936 :
            //String 936. Object Type
            {
               String [] string1 =
               {
                  /*value*/  "Objekttype",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 937 :
            //String 937. Add Object
            {
               String [] string1 =
               {
                  /*value*/  "Tilf\u00F8y objekt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 938 :
            //String 938. Modify Object
            {
               String [] string1 =
               {
                  /*value*/  "Endre objekt",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 939 :
            //String 939. Object to be Copied
            {
               String [] string1 =
               {
                  /*value*/  "Objekt som skal kopieres",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 940 :
            //String 940. Index
            {
               String [] string1 =
               {
                  /*value*/  "Indeks",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 941 :
            //String 941. Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplass",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 942 :
            //String 942. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 943 :
            //String 943. Owner
            {
               String [] string1 =
               {
                  /*value*/  "Eier",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 944 :
            //String 944. Partition (DSNUM)
            {
               String [] string1 =
               {
                  /*value*/  "Partisjon eller datasettnummer (DSNUM)",
                  /*mnemonic*/  "D",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 945 :
            //String 945. Specify Data Sets to Use
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser datasett som skal brukes",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 946 :
            //String 946. Copy Type
            {
               String [] string1 =
               {
                  /*value*/  "Type kopi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 947 :
            //String 947. Full
            {
               String [] string1 =
               {
                  /*value*/  "Fullstendig kopi",
                  /*mnemonic*/  "F",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 948 :
            //String 948. Incremental
            {
               String [] string1 =
               {
                  /*value*/  "Inkrementell kopi",
                  /*mnemonic*/  "I",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 949 :
            //String 949. Based on percentage limit of changed pages (CHANGELIMIT)
            {
               String [] string1 =
               {
                  /*value*/  "Kopi basert p\u00E5 prosentgrense av endrede sider (CHANGELIMIT)",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 950 :
            //String 950. Changed Pages Limits (%)
            {
               String [] string1 =
               {
                  /*value*/  "Grenser for endrede sider (i prosent)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 951 :
            //String 951. First Value
            {
               String [] string1 =
               {
                  /*value*/  "F\u00F8rste verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 952 :
            //String 952. Report only copy information (REPORTONLY)
            {
               String [] string1 =
               {
                  /*value*/  "Vis bare informasjon om kopi (REPORTONLY)",
                  /*mnemonic*/  "M",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 953 :
            //String 953. Second Value
            {
               String [] string1 =
               {
                  /*value*/  "Andre verdi",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 954 :
            //String 954. Copy on a tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Kopi p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 955 :
            //String 955. Copy on an index
            {
               String [] string1 =
               {
                  /*value*/  "Kopi p\u00E5 indeks",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 956 :
            //String 956. Copy on a tablespace Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Kopi p\u00E5 tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 957 :
            //String 957. Running COPY Function.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer COPY-funksjonen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 958 :
            //String 958. Parallel processing options
            {
               String [] string1 =
               {
                  /*value*/  "Alternativer for parallell behandling",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 959 :
            //String 959. Do not process objects in parallel
            {
               String [] string1 =
               {
                  /*value*/  "Ikke behandle objekter parallelt",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 960 :
            //String 960. DB2 determines the number of objects to process in parallel
            {
               String [] string1 =
               {
                  /*value*/  "DB2 bestemmer antallet objekter som skal behandles parallelt",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 961 :
            //String 961. Specify number of objects to process in parallel
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser antallet objekter som skal behandles parallelt",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 962 :
            //String 962. Check validity of each page
            {
               String [] string1 =
               {
                  /*value*/  "Sjekk gyldighet for hver side",
                  /*mnemonic*/  "K",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 963 :
            //String 963. Create Table Space
            {
               String [] string1 =
               {
                  /*value*/  "Opprett tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 964 :
            //String 964. Modify Table Space
            {
               String [] string1 =
               {
                  /*value*/  "Endre tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 965 :
            //String 965. Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonsstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 966 :
            //String 966. Create Table Space Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Opprett tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 967 :
            //String 967. Running SQL to create Table Space.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 opprette tabellplass.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 968 :
            //String 968. Modify Table Space Status Monitor
            {
               String [] string1 =
               {
                  /*value*/  "Statusindikator - Endre tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 969 :
            //String 969. Running SQL to modify Table Space.
            {
               String [] string1 =
               {
                  /*value*/  "Kj\u00F8rer SQL for \u00E5 endre tabellplass.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 970 :
            //String 970. Database
            {
               String [] string1 =
               {
                  /*value*/  "Database",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 971 :
            //String 971. Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 972 :
            //String 972. Attributes
            {
               String [] string1 =
               {
                  /*value*/  "Egenskaper",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 973 :
            //String 973. Table Space Management
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplasstyring",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 974 :
            //String 974. The number of PART clauses exceeds the number of partitions (NUMPARTS) specified for the tablespace.
            {
               String [] string1 =
               {
                  /*value*/  "Antall PART-ledd overskrider antallet partisjoner (NUMPARTS) spesifisert for tabellplassen.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 975 :
            //String 975. The partition you specified exceeds the number of partitions specified for the tablespace to be created.
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonen du spesifiserte, overskrider antallet partisjoner spesifisert for tabellplassen som skal opprettes.",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 976 :
            //String 976. There are no objects selected!
            {
               String [] string1 =
               {
                  /*value*/  "Ingen objekter ble valgt!",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 977 :
            //String 977. Tablespace Name
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplassnavn",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 978 :
            //String 978. Tablespace Type
            {
               String [] string1 =
               {
                  /*value*/  "Type tabellplass",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 979 :
            //String 979. Not partitioned
            {
               String [] string1 =
               {
                  /*value*/  "Ikke partisjonert",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 980 :
            //String 980. Partitioned
            {
               String [] string1 =
               {
                  /*value*/  "Partisjonert",
                  /*mnemonic*/  "P",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         // This mnemonic is two characters long, unlike the single characters used elsewhere in
         // the table.
         case 981 :
            //String 981. Large Partitioned
            {
               String [] string1 =
               {
                  /*value*/  "Stor partisjonert",
                  /*mnemonic*/  "LS",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 982 :
            //String 982. Large Objects
            {
               String [] string1 =
               {
                  /*value*/  "Stort objekt (LOB)",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 983 :
            //String 983. Segmented
            {
               String [] string1 =
               {
                  /*value*/  "Segmentert",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 984 :
            //String 984. Number of Partitions
            {
               String [] string1 =
               {
                  /*value*/  "Antall partisjoner",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 985 :
            //String 985. Number of Pages Per Segment
            {
               String [] string1 =
               {
                  /*value*/  "Antall sider per segment",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 986 :
            //String 986. Buffer Pool Name
            {
               String [] string1 =
               {
                  /*value*/  "Navn p\u00E5 bufferomr\u00E5de",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 987 :
            //String 987. Lock Size used by Tablespace
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rrelse p\u00E5 l\u00E5ser brukt i tabellplassen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 988 :
            //String 988. All Lock Sizes
            {
               String [] string1 =
               {
                  /*value*/  "Alle l\u00E5sst\u00F8rrelser",
                  /*mnemonic*/  "J",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 989 :
            //String 989. Table Lock
            {
               String [] string1 =
               {
                  /*value*/  "Tabell\u00E5s",
                  /*mnemonic*/  "T",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 990 :
            //String 990. Tablespace Lock
            {
               String [] string1 =
               {
                  /*value*/  "Tabellplassl\u00E5s",
                  /*mnemonic*/  "B",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 991 :
            //String 991. Page Lock
            {
               String [] string1 =
               {
                  /*value*/  "Sidel\u00E5s",
                  /*mnemonic*/  "S",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 992 :
            //String 992. Row Lock
            {
               String [] string1 =
               {
                  /*value*/  "Radl\u00E5s",
                  /*mnemonic*/  "R",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 993 :
            //String 993. LOB Lock
            {
               String [] string1 =
               {
                  /*value*/  "LOB-l\u00E5s",
                  /*mnemonic*/  "L",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 994 :
            //String 994. Use value defined at installation (SYSTEM)
            {
               String [] string1 =
               {
                  /*value*/  "Bruk verdien definert under installering (SYSTEM)",
                  /*mnemonic*/  "V",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 995 :
            //String 995. Specify number of allowable locks
            {
               String [] string1 =
               {
                  /*value*/  "Spesifiser antallet tillatte l\u00E5ser",
                  /*mnemonic*/  "N",
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 996 :
            //String 996. CCSID for this database
            {
               String [] string1 =
               {
                  /*value*/  "Omkodingsmodell for databasen",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 997 :
            //String 997. Password at top level to access utility tools
            {
               String [] string1 =
               {
                  /*value*/  "Passord p\u00E5 hovedniv\u00E5 for tilgang til metodetjenester",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 998 :
            //String 998. Largest number of rows placed on each data page
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste antall rader som skal plasseres p\u00E5 hver dataside",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;
         case 999 :
            //String 999. Largest number of locks (page or row)
            {
               String [] string1 =
               {
                  /*value*/  "St\u00F8rste antall l\u00E5ser (side eller rad)",
                  /*mnemonic*/  null,
                  /*alt value*/  null
               };
               contents [key] = string1;
            }
            break;

         // Keys outside 500 to 999 are passed to getContents2, which returns its result directly
         // and does not fall through to the return below.
         default:
         	return getContents2(key);
      }
      // This reads back the array the matching case has just stored, which is the same object
      // later lookups for this key will return.
      return contents [key];
   }
}
