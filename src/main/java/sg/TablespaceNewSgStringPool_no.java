package sg;

/**
 * Norwegian string table for the tablespace creation wizard. Each index maps to a three-slot
 * String array, which is built the first time that index is requested and kept in the inherited
 * contents array after that.
 */
public class TablespaceNewSgStringPool_no extends TablespaceNewSgStringPool {

  private static final String copyright =
    "Licensed Materials - Property of Acme Software\n"
        +"(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Acme Software." ;

  /**
   * Every case label is a compile-time constant, so this must stay a constant. Because it is zero,
   * "k + baseOffset" and a bare "k" give the same label. Labels must stay distinct. With
   * baseOffset set to 1, for example, "3 + baseOffset" would become 4 and clash with the bare
   * "case 4", and the class would not compile.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index n and fills it only on the first call. Later calls return the same
   * array object, so a caller that changes a slot changes it for every later caller. An n outside
   * the bounds of contents throws ArrayIndexOutOfBoundsException before any case is tried. An n
   * that matches no case returns null.
   */
  @Override
  public Object [] getContents(int n) {
    // A filled slot is never rebuilt. The null test is what makes creation lazy. Without it, each
    // call would make a new array and callers holding an older array would no longer share it.
    if (null == contents[n]) {
      // Each case stores a String array of length three. The first slot is the display text. The
      // second is null or a single letter, and the third is null in every case here. Any new entry
      // should keep the same length, so callers that index slots 1 and 2 still find them.
      switch(n) {
      case 0 + baseOffset:
				// The labels "Opprett tabellplass - Veiviser" and the ones that follow are plain
				// text. Only entries that contain "<A HREF=...>" carry markup, so only those
				// should get anchors.
				contents[n] = new String[] {
				  "Opprett tabellplass - Veiviser", // Opprett tabellplass - Veiviser
				  null,  // null
				  null  // null
				};
		break;

      // Entry 1 is one of the few with a second slot. Here it holds "O", which is a letter of the
      // first-slot text "Opprett...". Entries 13, 16, 22, 25, 53, 55 and 74 follow the same
      // pattern with their own letters.
      case 1 + baseOffset:
				contents[n] = new String[] {
				  "Opprett...",  // Opprett...
				  "O",  // O
				  null // null
				};
	break;

      // The anchor target names, such as sg_tbsp_taskoverview, are not translated and must stay
      // exactly as written. Only the link text between the tags is Norwegian.
      case 2 + baseOffset:
				contents[n] = new String[] {
				"<A HREF=sg_tbsp_taskoverview>Oppgaveoversikt.</A>",  // Oppgaveoversikt.
				  null,  // null
				  null  // null
				};
	break;

      case 3 + baseOffset:
				contents[n] = new String[] {
				  "Navn",  // Navn
				  null, // null
				  null // null
				};
	break;

      // This label has no "+ baseOffset", unlike its neighbours. It is 4 whatever baseOffset is
      // set to.
      case 4:
				contents[n] = new String[] {
				"Oppgi et navn p\u00e5 den nye tabellplassen.",  // Oppgi et navn p\u00e5 den nye tabellplassen.
				  null, // null
				  null  // null
				};
				break;

      case 5 + baseOffset:
				contents[n] = new String[] {
				"Denne veiviseren hjelper deg med \u00e5 opprette en tabellplass.  P\u00e5 hver side f\u00e5r du hjelp til \u00e5 definere forskjellige aspekter ved tabellplassen.  P\u00e5 denne siden oppgir du et navn som beskriver dataene som du planlegger \u00e5 lagre.  Du kan ogs\u00e5 tilf\u00f8ye kommentarer for \u00e5 beskrive den nye tabellplassen.  Om n\u00f8dvendig kan du imidlertid endre navnet og kommentarene etter at tabellplassen er opprettet.", // Denne veiviseren hjelper deg med \u00e5 opprette en tabellplass.  P\u00e5 hver side f\u00e5r du hjelp til \u00e5 definere forskjellige aspekter ved tabellplassen.  P\u00e5 denne siden oppgir du et navn som beskriver dataene som du planlegger \u00e5 lagre.  Du kan ogs\u00e5 tilf\u00f8ye kommentarer for \u00e5 beskrive den nye tabellplassen.  Om n\u00f8dvendig kan du imidlertid endre navnet og kommentarene etter at tabellplassen er opprettet.
				  null, // null
				  null  // null
				};
	break;

      case 6 + baseOffset :
	  			contents[n] = new String[] {
				  "<A HREF=sg_tbsp_tbsp>Tabellplassnavn</A>",  // Tabellplassnavn
				  null, // null
				  null  // null
				};

	break;

      case 7 + baseOffset:
				contents[n] = new String[] {
				  "Kommentar",  // Kommentar
				  null,  // null
				  null  // null
				};

	break;

      case 8 + baseOffset:
				contents[n] = new String[] {
				  "Type",  // Type
				  null, // null
				  null // null
				};
	break;

      // Cases 9, 10 and 11 are written without baseOffset. They keep the values 9, 10 and 11 even
      // if the offset changes.
      case 9:
				contents[n] = new String[] {
				"Oppgi hvilken type tabellplass du vil opprette.",  // Oppgi hvilken type tabellplass du vil opprette.
				  null, // null
				  null  // null
				};
	break;

      case 10:
			contents[n] = new String[] {
				"Det finnes fire typer tabellplasser. De er beregnet p\u00e5 \u00e5 lagre forskjellige typer data.  Velg hvilken type tabellplass du vil opprette.  Du vil ikke kunne endre typen etter at du har opprettet tabellplassen.", // Det finnes fire typer tabellplasser. De er beregnet p\u00e5 \u00e5 lagre forskjellige typer data.  Velg hvilken type tabellplass du vil opprette.  Du vil ikke kunne endre typen etter at du har opprettet tabellplassen.

				  null,// null
				  null  // null
				};
			break;

      // Entry 11 is a second version of entry 10. Both share the same opening sentence, and they
      // differ only in the closing sentence about the type being fixed. The two indexes are
      // separate slots, and changing one does not change the other.
      case 11:
				contents[n] = new String[] {
				"Det finnes fire typer tabellplasser. De er beregnet p\u00e5 \u00e5 lagre forskjellige typer data.  Siden du oppretter en tabellplass for en bestemt tabell, er typen allerede valgt og kan ikke endres.",  // Det finnes fire typer tabellplasser. De er beregnet p\u00e5 \u00e5 lagre forskjellige typer data.  Siden du oppretter en tabellplass for en bestemt tabell, er typen allerede valgt og kan ikke endres.
				  null, // null
				  null  // null
				};
			break;

      // Entries 12 and 13 both read "Vanlig". Entry 12 has no letter in slot two, while entry 13
      // has "V". The same pairing repeats for Stor at 15 and 16, Lang at 18 and 19, System
      // midlertidig at 21 and 22, and Bruker midlertidig at 24 and 25.
      case 12 + baseOffset:
					contents[n] = new String[] {
				  "Vanlig",	 // Vanlig
				  null, // null
				  null // null
				};
		break;

      case 13 + baseOffset:
				contents[n] = new String[] {
				  "Vanlig",  // Vanlig
				  "V",  // V
				  null  // null
				};
	break;

      case 14 + baseOffset:
  				contents[n] = new String[] {
				  "Velg Vanlig for indekser og alle typer data unntatt midlertidige tabeller.",	 // Velg Vanlig for indekser og alle typer data unntatt midlertidige tabeller.
				  null,  // null
				    null // null
				};
	break;

      case 15 + baseOffset:
				contents[n] = new String[] {
				  "Stor",  // Stor
				  null,  // null
				  null // null
				};
	break;
      case 16 + baseOffset:
				contents[n] = new String[] {
				"Stor",  // Stor
				  "S",  // S
				  null // null
				};
				break;
      case 17 + baseOffset:
		contents[n] = new String[] {
				"Velg Stor for \u00e5 lagre data fra store tabellkolonner eller LOB-tabellkolonner (lange tekster, lyd, video eller bilder).  Indekser kan ogs\u00e5 lagres her.",
				  // Velg Stor for \u00e5 lagre data fra store tabellkolonner eller LOB-tabellkolonner (lange tekster, lyd, video eller bilder).  Indekser kan ogs\u00e5 lagres her.
				  null,
				  null
				};
				break;

      case 18 + baseOffset:
      	contents[n] = new String[] {
				  "Lang",  // Lang
				  null, // null
				  null // null
		};
		break;
      // Unlike the other type pairs, entry 19 leaves slot two null, so "Lang" has no letter at
      // either index.
      case 19 + baseOffset:
	contents[n] = new String[] {
				  "Lang",  // Lang
				  null, // null
				  null  // null
				};
				break;
      case 20 + baseOffset:
		contents[n] = new String[] {
				"Velg Lang for \u00e5 lagre data fra lange tabellkolonner eller LOB-tabellkolonner (lang tekst, lyd, video eller bilder).  Indekser kan ogs\u00e5 lagres her.",
				  // Velg Lang for \u00e5 lagre data fra lange tabellkolonner eller LOB-tabellkolonner (lang tekst, lyd, video eller bilder).  Indekser kan ogs\u00e5 lagres her.
				  null,  // null
				  null // null
				};
				break;

      case 21 + baseOffset:
				contents[n] = new String[] {
				  "System midlertidig",  // System midlertidig
				  null, // null
				  null // null
				};
	break;
      // Entry 22 uses "S", the same letter entry 16 uses for "Stor".
      case 22 + baseOffset:
				contents[n] = new String[] {
				  "System midlertidig",  // System midlertidig
				  "S",  // S
				  null // null
				};
				break;
      case 23 + baseOffset:
				contents[n] = new String[] {
				  "Velg System midlertidig for at databasesystemet skal ha plass til \u00e5 sortere, kombinere og utf\u00f8re andre operasjoner.",
				  // Velg System midlertidig for at databasesystemet skal ha plass til \u00e5 sortere, kombinere og utf\u00f8re andre operasjoner.
				  null, // null
				  null // null
				};
				break;

      case 24 + baseOffset:
				contents[n] = new String[] {
				  "Bruker midlertidig",  // Bruker midlertidig
				  null,  // null
				  null // null
				};
	break;
      case 25 + baseOffset:
				contents[n] = new String[] {
				  "Bruker midlertidig",  // Bruker midlertidig
				  "M",  // M
				  null // null
				};
				break;
      case 26 + baseOffset:
				contents[n] = new String[] {
				  "Velg Bruker midlertidig for \u00e5 gi brukerapplikasjoner plass til definerte midlertidige tabeller.",
				  // Velg Bruker midlertidig for \u00e5 gi brukerapplikasjoner plass til definerte midlertidige tabeller.
				  null,  // null
				  null // null
				};
				break;

      case 27 + baseOffset:
				contents[n] = new String[] {
				"Hvis du velger typen Lang, fjernes alle containere som er definert p\u00e5 siden Container. Er du sikker p\u00e5 at du vil fortsette?",
				  // Hvis du velger typen Lang, fjernes alle containere som er definert p\u00e5 siden Container. Er du sikker p\u00e5 at du vil fortsette?
				  null,  // null
				  null // null
				};
				break;

      case 28 + baseOffset:
				contents[n] = new String[] {
				"SMS-containere er allerede definert p\u00e5 siden Containere. Tabellplasser av typen Stor krever DMS-containere. Hvis du velger typen Lang, fjernes alle containere som er definert p\u00e5 siden Container.",
				  // SMS-containere er allerede definert p\u00e5 siden Containere. Tabellplasser av typen Stor krever DMS-containere. Hvis du velger typen Lang, fjernes alle containere som er definert p\u00e5 siden Container.
				  null, // null
				  null // null
				};
				break;

      // The same OK/Avbryt sentence is also stored at 38, 49 and 59. Each index builds its own
      // array, so wording changed in one place must be repeated in the others to stay the same.
      case 29:
				contents[n] = new String[] {
				"Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.",
				  // Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.
				  null, // null
				  null // null
				};
				break;

      // Written without baseOffset, so this label stays 30.
      case 30:
				contents[n] = new String[] {
				"Databasepartisjonsgruppe",  // Databasepartisjonsgruppe
				  null, // null
				  null // null
				};
	break;
      case 31 + baseOffset:
				contents[n] = new String[] {
				  "Oppgi en databasepartisjonsgruppe for den nye tabellplassen.", // Oppgi en databasepartisjonsgruppe for den nye tabellplassen.
				  null, // null
				  null // null
				};
	break;
      // The link text "Databasepartisjonsgruppen" is wrapped in the sg_tbsp_dbpg anchor, so the
      // text after the closing tag continues the same sentence.
      case 32 + baseOffset:
				contents[n] = new String[] {
				"<A HREF=sg_tbsp_dbpg>Databasepartisjonsgruppen</A> du velger, angir hvilke databasepartisjoner tabellplassen skal ligge p\u00e5.  N\u00e5r tabellplassen er opprettet, kan den ikke tildeles p\u00e5 nytt til en annen databasepartisjonsgruppe.",
	  // <A HREF=sg_tbsp_dbpg>Databasepartisjonsgruppen</A> du velger, angir hvilke databasepartisjoner tabellplassen skal ligge p\u00e5.  N\u00e5r tabellplassen er opprettet, kan den ikke tildeles p\u00e5 nytt til en annen databasepartisjonsgruppe.
				  null, // null
				  null // null
				};
	break;
      case 33 + baseOffset:
				contents[n] = new String[] {
				  "Databasepartisjonsgruppe",  // Databasepartisjonsgruppe
				  null,  // null
				  null  // null
				};
				break;
     case 34 + baseOffset:
				contents[n] = new String[] {
				  "Teller",  // Teller
				  null, // null
				  null  // null
				};
				break;
     case 35 + baseOffset:
				contents[n] = new String[] {
				  "Databasepartisjoner",  // Databasepartisjoner
				  null, // null
				  null  // null
				};
				break;
     case 36 + baseOffset:
				contents[n] = new String[] {
				"Hvis du endrer databasepartisjonsgruppen, fjernes alle containere som er definert p\u00e5 siden Containere. Er du sikker p\u00e5 at du vil fortsette?",
				  // Hvis du endrer databasepartisjonsgruppen, fjernes alle containere som er definert p\u00e5 siden Containere. Er du sikker p\u00e5 at du vil fortsette?
				  null,  // null
				  null  // null
				};
				break;
      case 37 + baseOffset:
				contents[n] = new String[] {
				  "Alle containere som er definert p\u00e5 siden Containere, fjernes hvis databasepartisjonsgruppen endres.",
       // Alle containere som er definert p\u00e5 siden Containere, fjernes hvis databasepartisjonsgruppen endres.
				  null,  // null
				  null  // null
				};
				break;
     case 38 + baseOffset:
				contents[n] = new String[] {
				"Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.",
						// Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.
				  null,  // null
				  null  // null
				};
				break;

     case 39 + baseOffset:
				contents[n] = new String[] {
				  "Bufferomr\u00e5de",  // Bufferomr\u00e5de
				  null,  // null
				  null  // null
				};
				break;
     case 40 + baseOffset:
				contents[n] = new String[] {

				  "Oppgi et bufferomr\u00e5de for den nye tabellplassen.", // Oppgi et bufferomr\u00e5de for den nye tabellplassen.
				  null, // null
				  null // null
				};
	break;
     // This entry has two anchors, sg_tbsp_bp and sg_tbsp_pagesize. Both must keep their exact
     // target names.
     case 41 + baseOffset:
				contents[n] = new String[] {
				"Oppgi et <A HREF=sg_tbsp_bp>bufferomr\u00e5de</A>, som er et minneomr\u00e5de som brukes som en hurtigbuffer.  Minnet i bufferomr\u00e5det leses og skrives i blokker.  <A HREF=sg_tbsp_pagesize>Sidest\u00f8rrelsen</A> angir hvor store disse minneblokkene skal v\u00e6re.  Velg et bufferomr\u00e5de fra tabellen nedenfor eller klikk p\u00e5 Opprett for \u00e5 opprette et nytt bufferomr\u00e5de.  Sidest\u00f8rrelsen for tabellplassen m\u00e5 samsvare med sidest\u00f8rrelsen for bufferomr\u00e5det, slik at sidest\u00f8rrelsen for bufferomr\u00e5det du velger, blir brukt for sidest\u00f8rrelsen for tabellplassen.  For tabellplasser av typen Stor m\u00e5 du velge et bufferomr\u00e5de som har en sidest\u00f8rrelse p\u00e5 4 kB.  Du vil kunne endre bufferomr\u00e5det senere, men du vil ikke kunne endre sidest\u00f8rrelsen etter at tabellplassen er opprettet.",
				  // Oppgi et <A HREF=sg_tbsp_bp>bufferomr\u00e5de</A>, som er et minneomr\u00e5de som brukes som en hurtigbuffer.  Minnet i bufferomr\u00e5det leses og skrives i blokker.  <A HREF=sg_tbsp_pagesize>Sidest\u00f8rrelsen</A> angir hvor store disse minneblokkene skal v\u00e6re.  Velg et bufferomr\u00e5de fra tabellen nedenfor eller klikk p\u00e5 Opprett for \u00e5 opprette et nytt bufferomr\u00e5de.  Sidest\u00f8rrelsen for tabellplassen m\u00e5 samsvare med sidest\u00f8rrelsen for bufferomr\u00e5det, slik at sidest\u00f8rrelsen for bufferomr\u00e5det du velger, blir brukt for sidest\u00f8rrelsen for tabellplassen.  For tabellplasser av typen Stor m\u00e5 du velge et bufferomr\u00e5de som har en sidest\u00f8rrelse p\u00e5 4 kB.  Du vil kunne endre bufferomr\u00e5det senere, men du vil ikke kunne endre sidest\u00f8rrelsen etter at tabellplassen er opprettet.
				  null, // null
				  null // null
				};
				break;
     case 42 + baseOffset:
				contents[n] = new String[] {
				  "Sidest\u00f8rrelse for tabellplass",  // Sidest\u00f8rrelse for tabellplass
				  null, // null
				  null // null
				};
				break;
     case 43 + baseOffset:
				contents[n] = new String[] {
				  "kB", // kB
				  null,  // null
				  null  // null
				};
				break;
     case 44 + baseOffset:
				contents[n] = new String[] {
				  "Bufferomr\u00e5de",  // Bufferomr\u00e5de
				  null, // null
				  null // null
				};
				break;
     case 45 +baseOffset:
				contents[n] = new String[] {
				  "Antall sider", // Antall sider
				  null,  // null
				  null  // null
				};
				break;
     case 46 +baseOffset:
				contents[n] = new String[] {
				  "Sidest\u00f8rrelse (kB)",  // Sidest\u00f8rrelse (kB)
				  null, // null
				  null // null
				};

				break;
     case 47 +baseOffset:
				contents[n] = new String[] {
				"Hvis du velger et bufferomr\u00e5de med en annen sidest\u00f8rrelse, endres den tidligere definerte st\u00f8rrelsen til alle containere som er definert p\u00e5 siden Containers.  Er du sikker p\u00e5 at du vil fortsette?",
				  // Hvis du velger et bufferomr\u00e5de med en annen sidest\u00f8rrelse, endres den tidligere definerte st\u00f8rrelsen til alle containere som er definert p\u00e5 siden Containers.  Er du sikker p\u00e5 at du vil fortsette?
				  null,  // null
				  null // null
				};

				break;
    // Labels from here on are spaced as "+baseOffset". The spacing does not change the value.
    case 48 +baseOffset:
				contents[n] = new String[] {
				"DMS-containere er allerede definert p\u00e5 siden Containere.  I tillegg er det ikke lenger sikkert at verdiene for omr\u00e5dest\u00f8rrelse og st\u00f8rrelse p\u00e5 forh\u00e5ndshenting som er oppgitt p\u00e5 siden Lese/skrive, ikke lenger er n\u00f8yaktig.",
				  // DMS-containere er allerede definert p\u00e5 siden Containere.  I tillegg er det ikke lenger sikkert at verdiene for omr\u00e5dest\u00f8rrelse og st\u00f8rrelse p\u00e5 forh\u00e5ndshenting som er oppgitt p\u00e5 siden Lese/skrive, ikke lenger er n\u00f8yaktig.
				  null, // null
				  null // null
				};
				break;
     case 49 +baseOffset:
				contents[n] = new String[] {
				"Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.",
				  // Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.
				  null, // null
				  null  // null
				};
				break;
     case 50 + baseOffset:
				contents[n] = new String[] {
				  "Plasstyring",  // Plasstyring
				  null, // null
				  null  // null
				};
		break;
      case 51 + baseOffset:
			contents[n] = new String[] {
				"Velg plasstyringssystemet du vil bruke.", // Velg plasstyringssystemet du vil bruke.
				  null,  // null
				  null // null
				};
			break;
      case 52 + baseOffset:
				contents[n] = new String[] {
				"Plasstyringssystemet bestemmer hvordan og hvor tabellplassen blir lagret.  Hvilken type plasstyring du skal velge, avhenger av hvor mye styring eller ytelse du krever.  En systemstyrt plass er enkel \u00e5 vedlikeholde, og en databasestyrt plass har bedre ytelse.  For tabellplasser av typen Stor m\u00e5 databasestyrt plasstyring brukes.  Du vil ikke kunne endre plasstyringssystem etter at du har opprettet tabellplassen.",
						// Plasstyringssystemet bestemmer hvordan og hvor tabellplassen blir lagret.  Hvilken type plasstyring du skal velge, avhenger av hvor mye styring eller ytelse du krever.  En systemstyrt plass er enkel \u00e5 vedlikeholde, og en databasestyrt plass har bedre ytelse.  For tabellplasser av typen Stor m\u00e5 databasestyrt plasstyring brukes.  Du vil ikke kunne endre plasstyringssystem etter at du har opprettet tabellplassen.
				  null, // null
				  null  // null
				};
		break;
      // Entries 53 and 55 pair a choice label with a letter, "S" and "D". Entries 54 and 56 hold
      // the longer text for each choice.
      case 53 + baseOffset:
	contents[n] = new String[] {
				"Systemstyrt plass (lite vedlikehold)",  // Systemstyrt plass (lite vedlikehold)
				  "S",  // S
				  null // null
				};
				break;
      case 54 + baseOffset:
				contents[n] = new String[] {
				  "En systemstyrt plass (SMS) styres av operativsystemet.  En SMS-tabellplass er enklest \u00e5 opprette og styre, fordi den vokser og krymper automatisk.  Du kan vise databasefilene og st\u00f8rrelsene etter hvert som SMS-tabellplassene vokser og krymper.  Du har mindre kontroll over SMS-tabellplasser.",
				  // En systemstyrt plass (SMS) styres av operativsystemet.  En SMS-tabellplass er enklest \u00e5 opprette og styre, fordi den vokser og krymper automatisk.  Du kan vise databasefilene og st\u00f8rrelsene etter hvert som SMS-tabellplassene vokser og krymper.  Du har mindre kontroll over SMS-tabellplasser.

				  null, // null
				  null  // null
				};
				break;
      case 55 + baseOffset:
	contents[n] = new String[] {
				  "Databasestyrt plass (h\u00f8y ytelse)",  // Databasestyrt plass (h\u00f8y ytelse)
				  "D",  // D
				  null // null
				};
				break;
      case 56 + baseOffset:
				contents[n] = new String[] {
				  "Med en databasestyrt plass (DMS) kan du opprette egne tabellplasser for vanlige data, store data og indekser.  Det gj\u00f8r at du kan reservekopiere, gjenopprette og justere ytelsen for hver tabellplass.  Med DMS m\u00e5 du forh\u00e5ndsdefinere st\u00f8rrelsen og tilf\u00f8ye containere slik du vil at de skal vokse.  Du har mer kontroll over DMS-tabellplasser.",
				  // Med en databasestyrt plass (DMS) kan du opprette egne tabellplasser for vanlige data, store data og indekser.  Det gj\u00f8r at du kan reservekopiere, gjenopprette og justere ytelsen for hver tabellplass.  Med DMS m\u00e5 du forh\u00e5ndsdefinere st\u00f8rrelsen og tilf\u00f8ye containere slik du vil at de skal vokse.  Du har mer kontroll over DMS-tabellplasser.

				  null, // null
				  null  // null
				};
				break;

      case 57 + baseOffset:
				contents[n] = new String[] {
				"Hvis du endrer plasstyringssystemet, fjernes alle containere som er definert p\u00e5 siden Containere. Er du sikker p\u00e5 at du vil fortsette?",
				  // Hvis du endrer plasstyringssystemet, fjernes alle containere som er definert p\u00e5 siden Containere. Er du sikker p\u00e5 at du vil fortsette?
				  null,  // null
				  null // null
				};
				break;
      case 58 + baseOffset:
				contents[n] = new String[] {
				 "Containere er allerede definert p\u00e5 siden Containere.",
				  // Containere er allerede definert p\u00e5 siden Containere.
				  null,  // null
				  null  // null
				};
				break;
      case 59 + baseOffset:
				contents[n] = new String[] {
				"Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.",
				  // Klikk p\u00e5 OK hvis du vil fortsette, eller klikk p\u00e5 Avbryt hvis du ikke vil endre noen innstillinger.
				  null,  // null
				  null // null
				};
				break;
     case 60 + baseOffset:
				contents[n] = new String[] {
				  "Containere", // Containere
				  null,  // null
				  null  // null
				};
				break;
      case 61 + baseOffset:
			contents[n] = new String[] {
				  "Definer containere for denne tabellplassen.", // Definer containere for denne tabellplassen.
				  null,  // null
				  null // null
				};
			break;
     // Entries 62 and 63 differ only in SMS versus DMS and in the last sentence. Both use the
     // sg_tbsp_parallel anchor.
     case 62 + baseOffset:
				contents[n] = new String[] {
				"En container definerer hvor dataene skal lagres.  Klikk p\u00e5 Tilf\u00f8y for \u00e5 tilf\u00f8ye en SMS-container i den nye tabellplassen.  Du kan forbedre ytelsen til databasen ved \u00e5 definere flere containere p\u00e5 separate fysiske platelagre.  Det muliggj\u00f8r <A HREF=sg_tbsp_parallel>parallell forh\u00e5ndshenting</A>.  Du vil ikke kunne endre containerdefinisjoner etter at du har opprettet tabellplassen.",
				  // En container definerer hvor dataene skal lagres.  Klikk p\u00e5 Tilf\u00f8y for \u00e5 tilf\u00f8ye en SMS-container i den nye tabellplassen.  Du kan forbedre ytelsen til databasen ved \u00e5 definere flere containere p\u00e5 separate fysiske platelagre.  Det muliggj\u00f8r <A HREF=sg_tbsp_parallel>parallell forh\u00e5ndshenting</A>.  Du vil ikke kunne endre containerdefinisjoner etter at du har opprettet tabellplassen.
				  null,// null
				  null // null
				};
				break;

      case 63 + baseOffset:
		contents[n] = new String[] {
				 "En container definerer hvor dataene skal lagres.  Klikk p\u00e5 Tilf\u00f8y for \u00e5 tilf\u00f8ye en DMS-container i den nye tabellplassen.  Du kan forbedre ytelsen til databasen ved \u00e5 definere flere containere p\u00e5 separate fysiske platelagre.  Det muliggj\u00f8r <A HREF=sg_tbsp_parallel>parallell forh\u00e5ndshenting</A>.  Om n\u00f8dvendig kan du endre st\u00f8rrelsen p\u00e5 containerdefinisjonene etter at tabellplassen er opprettet.",
				  // En container definerer hvor dataene skal lagres.  Klikk p\u00e5 Tilf\u00f8y for \u00e5 tilf\u00f8ye en DMS-container i den nye tabellplassen.  Du kan forbedre ytelsen til databasen ved \u00e5 definere flere containere p\u00e5 separate fysiske platelagre.  Det muliggj\u00f8r <A HREF=sg_tbsp_parallel>parallell forh\u00e5ndshenting</A>.  Om n\u00f8dvendig kan du endre st\u00f8rrelsen p\u00e5 containerdefinisjonene etter at tabellplassen er opprettet.
				  null, // null
				  null // null
				};
				break;

      case 64 + baseOffset:
				contents[n] = new String[] {
				  "Lese/skrive",  // Lese/skrive
				  null,  // null
				  null // null
				};
	break;
      case 65 + baseOffset:
				contents[n] = new String[] {
				  "Oppgi st\u00f8rrelsene p\u00e5 omr\u00e5de og forh\u00e5ndshenting for denne tabellplassen.",
				  // Oppgi st\u00f8rrelsene p\u00e5 omr\u00e5de og forh\u00e5ndshenting for denne tabellplassen.
				  null, // null
				  null  // null
				};
				break;
      case 66 + baseOffset:
				contents[n] = new String[] {
				  "Omr\u00e5dest\u00f8rrelsen p\u00e5virker hvor effektivt dataene blir lagret.  St\u00f8rrelse p\u00e5 forh\u00e5ndshenting p\u00e5virker hvor raskt data kan leses fra tabellplassen.  Du kan endre st\u00f8rrelsen p\u00e5 forh\u00e5ndshenting senere, men ikke st\u00f8rrelsen p\u00e5 omr\u00e5det.",
				  // Omr\u00e5dest\u00f8rrelsen p\u00e5virker hvor effektivt dataene blir lagret.  St\u00f8rrelse p\u00e5 forh\u00e5ndshenting p\u00e5virker hvor raskt data kan leses fra tabellplassen.  Du kan endre st\u00f8rrelsen p\u00e5 forh\u00e5ndshenting senere, men ikke st\u00f8rrelsen p\u00e5 omr\u00e5det.
				  null, // null
				  null  // null
				};
				break;
      case 67 + baseOffset:
				contents[n] = new String[] {
				"Stasjonshastighet",  // Stasjonshastighet
				  null,  // null
				  null // null
				};
				break;
      case 68 + baseOffset:
			contents[n] = new String[] {
				  "Beskriv spesifikasjonene for platelageret.", // Beskriv spesifikasjonene for platelageret.
				  null,  // null
				  null // null
				};
			break;
      case 69 + baseOffset:
				contents[n] = new String[] {
				 "Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.  Sp\u00f8rsm\u00e5lene nedenfor gir tiln\u00e6rmede spesifikasjoner, men hvis du kjenner de n\u00f8yaktige spesifikasjonene, kan du bruke dem.",
				  // Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.  Sp\u00f8rsm\u00e5lene nedenfor gir tiln\u00e6rmede spesifikasjoner, men hvis du kjenner de n\u00f8yaktige spesifikasjonene, kan du bruke dem.
				  null, // null
				  null  // null
				};
				break;
      case 70 + baseOffset:
		contents[n] = new String[] {
				  "Listen nedenfor har en post for hver stasjon der du har definert en container for denne tabellplassen.  Velg en stasjon fra listen og klikk p\u00e5 Endre for \u00e5 gi riktige spesifikasjoner for hver stasjon.  Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.",
	  // Listen nedenfor har en post for hver stasjon der du har definert en container for denne tabellplassen.  Velg en stasjon fra listen og klikk p\u00e5 Endre for \u00e5 gi riktige spesifikasjoner for hver stasjon.  Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.
				  null,  // null
				  null  // null
				};
				break;

      case 71 + baseOffset:
				contents[n] = new String[] {
				 "Gjenoppretting",  // Gjenoppretting
				  null,  // null
				  null  // null
				};
				break;
      case 72 + baseOffset:
				contents[n] = new String[] {
				"Oppgi alternativet for gjenoppretting av slettet tabell for den nye tabellplassen.",
 // Oppgi alternativet for gjenoppretting av slettet tabell for den nye tabellplassen.
				  null,  // null
				  null  // null
				};
				break;
      case 73 + baseOffset:
				contents[n] = new String[] {
				"Du kan gjenopprette en tabell som er slettet fra tabellen ved \u00e5 oppgi dette alternativet.  Tabellplassen m\u00e5 v\u00e6re av typen REGULAR for at dette alternativet skal v\u00e6re aktivert.  Hvis du aktiverer alternativet for gjenoppretting av slettet tabell, vil du kunne gjenopprette en slettet tabell ved \u00e5 gjenopprette tabellplassen.  Hvis dette alternativet ikke er aktivert, m\u00e5 du gjenopprette hele databasen for \u00e5 gjenopprette en slettet tabell.  Om n\u00f8dvendig kan du endre dette alternativet etter at tabellplassen er opprettet.",
				  // Du kan gjenopprette en tabell som er slettet fra tabellen ved \u00e5 oppgi dette alternativet.  Tabellplassen m\u00e5 v\u00e6re av typen REGULAR for at dette alternativet skal v\u00e6re aktivert.  Hvis du aktiverer alternativet for gjenoppretting av slettet tabell, vil du kunne gjenopprette en slettet tabell ved \u00e5 gjenopprette tabellplassen.  Hvis dette alternativet ikke er aktivert, m\u00e5 du gjenopprette hele databasen for \u00e5 gjenopprette en slettet tabell.  Om n\u00f8dvendig kan du endre dette alternativet etter at tabellplassen er opprettet.
				  null,// null
				  null  // null
				};
				break;
      // Entry 74 pairs its label with "E" in slot two.
      case 74 + baseOffset:
				contents[n] = new String[] {
				"Aktiver gjenoppretting av slettet tabell",  // Aktiver gjenoppretting av slettet tabell
				  "E",  // E
				  null // null
				};
				break;


     case 75 + baseOffset:
				contents[n] = new String[] {
				  "Sammendrag",  // Sammendrag
				  null,  // null
				  null  // null
				};
				break;
      case 76 + baseOffset:
				contents[n] = new String[] {
				"Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.",
 // Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.
				  null,  // null
				  null // null
				};
				break;
      case 77 + baseOffset:
				contents[n] = new String[] {
				 "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en tabellplass.  Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.  Hvis du vil se p\u00e5 den tilsvarende SQL-kommandoen, klikker du p\u00e5 Vis SQL.",
				  // N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en tabellplass.  Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.  Hvis du vil se p\u00e5 den tilsvarende SQL-kommandoen, klikker du p\u00e5 Vis SQL.
				  null, // null
				  null  // null
				};
				break;
      case 78 + baseOffset:
				contents[n] = new String[] {
				  "Tabellplassnavn",  // Tabellplassnavn
				  null,  // null
				  null  // null
				};
				break;
      case 79 + baseOffset:
				contents[n] = new String[] {
				 "Tabellplasstype",  // Tabellplasstype
				  null,  // null
				  null  // null
				};
				break;
      case 80 + baseOffset:
				contents[n] = new String[] {
				  "Databasepartisjonsgruppe",  // Databasepartisjonsgruppe
				  null, // null
				  null // null
				};
				break;
      case 81 + baseOffset:
				contents[n] = new String[] {
				"Bufferomr\u00e5de",  // Bufferomr\u00e5de
				  null, // null
				  null // null
				};
				break;
      case 82 + baseOffset:
				contents[n] = new String[] {
				 "Sidest\u00f8rrelse",  // Sidest\u00f8rrelse
				  null,  // null
				  null  // null
				};
				break;
      case 83 + baseOffset:
				contents[n] = new String[] {
				"Styres av",  // Styres av
				  null, // null
				  null  // null
				};
				break;
      case 84 + baseOffset:
				contents[n] = new String[] {
				  "Omr\u00e5dest\u00f8rrelse",  // Omr\u00e5dest\u00f8rrelse
				  null, // null
				  null // null
				};
				break;
      case 85 + baseOffset:
				contents[n] = new String[] {
				  "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting",  // St\u00f8rrelse p\u00e5 forh\u00e5ndshenting
				  null, // null
				  null // null
				};
				break;
      case 86 + baseOffset:
				contents[n] = new String[] {
				  "Behandling",  // Behandling
				  null, // null
				  null  // null
				};
	break;
      case 87 + baseOffset:
				contents[n] = new String[] {
				"Overf\u00f8ringshastighet",  // Overf\u00f8ringshastighet
				  null, // null
				  null  // null
				};
				break;
      case 88 + baseOffset:
				contents[n] = new String[] {
				  "Gjenoppretting av slettet tabell",  // Gjenoppretting av slettet tabell
				  null,  // null
				  null // null
				};
				break;
      case 89 + baseOffset:
				contents[n] = new String[] {
				"Total tildelt plass",  // Total tildelt plass
				  null, // null
				  null // null
				};
				break;
      case 90 + baseOffset:
				contents[n] = new String[] {
				"Antall definerte containere",  // Antall definerte containere
				  null,  // null
				  null // null
				};
				break;
      case 91 + baseOffset:
				contents[n] = new String[] {
				"Containere definert p\u00e5 alle databasepartisjoner",
 // Containere definert p\u00e5 alle databasepartisjoner
				  null,  // null
				  null // null
				};
				break;
      case 92 + baseOffset:
				contents[n] = new String[] {
				 "Containere definert p\u00e5 noen databasepartisjoner",
				  // Containere definert p\u00e5 noen databasepartisjoner
				  null,  // null
				  null // null
				};
				break;
      case 93 + baseOffset:
				contents[n] = new String[] {
				"Containers definert p\u00e5 en enkelt databasepartisjon",
				  // Containers definert p\u00e5 en enkelt databasepartisjon
				  null,  // null
				  null // null
				};
				break;
      case 94 + baseOffset:
				contents[n] = new String[] {
				 "P\u00e5",  // P\u00e5
				  null, // null
				  null  // null
				};
				break;
      case 95 + baseOffset:
				contents[n] = new String[] {
				"Av",  // Av
				  null, // null
				  null  // null
				};
				break;
      case 96 + baseOffset:
				contents[n] = new String[] {
				  "Vanlig",  // Vanlig
				  null, // null
				  null // null
				};
				break;
      case 97 + baseOffset:
				contents[n] = new String[] {
				"Stor",  // Stor
				  null,// null
				  null  // null
				};
				break;
      case 98 + baseOffset:
				contents[n] = new String[] {
				"Lang",  // Lang
				  null,  // null
				  null // null
				};
				break;
      case 99 + baseOffset:
				contents[n] = new String[] {
				  "System midlertidig",  // System midlertidig
				  null,  // null
				  null  // null
				};
				break;
      case 100 + baseOffset:
				contents[n] = new String[] {
				 "Bruker midlertidig",  // Bruker midlertidig
				  null,  // null
				  null // null
				};
				break;

 // 101 is the highest index filled here. For any n from 102 up to the length of contents minus
 // one, the default branch runs and the slot stays null.
 case 101 + baseOffset:
                    contents[n] = new String[] {
                      "Tabellplassen er opprettet", // Tabellplassen er opprettet
                      null, // null
                      null // null
                    };

        break;

	// The slot is left null, so the same n goes through the switch again on every call and keeps
	// returning null.
	default:
	break;
      }

    }
    // This returns the cached array, or null when no case matched.
    return contents[n];
  }

}
