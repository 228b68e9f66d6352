/*
 * Supplies Norwegian-language interface text about satellites, groups, batch files, scripts and
 * replication by overriding getContents from SatStringPool, which owns the contents array this
 * class reads and fills. A caller passes one integer index and gets back a three-slot String
 * array: the display text, an optional one-letter mnemonic, and a third slot that is null in every
 * entry here. Each entry is built the first time its index is requested and then cached in
 * contents, so later calls return the same array object. Indexes 0 to 296 are defined; any other
 * index that fits inside the array yields null.
 */
package evvelio.sac;

/**
 * Only getContents is overridden, so any other behaviour, including how contents is sized, comes
 * from SatStringPool. The index numbers are the keys callers use, so renumbering or removing a
 * case changes which text every caller receives for that number.
 */
public class SatStringPool_no  extends SatStringPool {

    /**
     * A compile-time constant: every operand is a literal joined with +, so the four pieces are
     * folded into one string literal with embedded newline characters, and no concatenation runs
     * when the class loads.
     */
    private static final java.lang.String copyright =
        "Licensed Materials - Property of Northwind Software\n" +
        "(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

    private static final int baseOffset = 0;

/**
 *  Default constructor.
 */
public SatStringPool_no()
{
    // Runs the SatStringPool no-argument constructor. This class allocates nothing itself, so
    // getContents relies on the superclass having created contents with room for every index it is
    // asked for.
    super();
}

// Entries are built lazily; each entry holds the text, its mnemonic (or null) and a third, unused slot.
@Override
public Object[] getContents(int index)
{
    // Lazy cache check: only a null slot is filled, so once an entry is built it is returned
    // unchanged on every later call. The array access here also bounds the index, because a
    // negative index or one at or past contents.length throws ArrayIndexOutOfBoundsException
    // before the switch is reached. Nothing synchronizes this check, so two threads asking for the
    // same empty slot may each build an array; both arrays hold equal text, and whichever store
    // lands last is kept.
    if (null == contents[index]) {

      // Dispatch on the raw index. Every case from 0 through 296 stores a new three-element String
      // array and does nothing else, so the order of the cases has no effect on the result.
      switch (index) {

          case 0:
                   contents[index] = new String[] {
                       "Overf\u00f8r satellitt",
                       null,
                       null
                   };
                   // Each case ends in break. Without it, control would fall into the next case
                   // and overwrite the slot: index 0 would end up holding the array built for
                   // index 1, which begins with a full instruction sentence instead of the short
                   // title.
                   break;
          // Entries 1 and 7 are whole instruction sentences, each stored as one literal with no
          // line breaks. No entry in this method contains a placeholder such as {0}, so every
          // array it returns holds fixed text, and any wrapping or value substitution is not done
          // here.
          case 1:
                   contents[index] = new String[] {
                       "Spesifiser ved hvilke satsfiler og trinn du vil at satellitten skal begynne utf\u00f8ringen. Du b\u00f8r bare overf\u00f8re satellitten hvis du er forn\u00f8yd med resultatene av rettelsesfilen.",
                       null,
                       null
                   };
                   break;
          // Indexes 2 to 5 name, in order, the configuration, update, cleanup and fix batch file,
          // each with a step. Entries 58 to 64 repeat those four kinds without the step wording.
          // Entries 168 to 171 list the four step kinds with fix first, so the ordering is not the
          // same in all three places.
          case 2:
                   contents[index] = new String[] {
                       "Konfigureringssatsfil og trinn",
                       null,
                       null
                   };
                   break;
          case 3:
                   contents[index] = new String[] {
                       "Oppdateringssatsfil og trinn",
                       null,
                       null
                   };
                   break;
          case 4:
                   contents[index] = new String[] {
                       "Oppryddingssatsfil og trinn",
                       null,
                       null
                   };
                   break;
          case 5:
                   contents[index] = new String[] {
                       "Rettelsesfil og trinn",
                       null,
                       null
                   };
                   break;
          // Index 6 is the short title 'Rett satellitt' (fix satellite) and pairs with the longer
          // sentence at 7. In the same way, index 0 (transfer satellite) pairs with the sentence
          // at 1.
          case 6:
                   contents[index] = new String[] {
                       "Rett satellitt",
                       null,
                       null
                   };
                   break;
          case 7:
                   contents[index] = new String[] {
                       "Spesifiser ved hvilken rettelsesfil og hvilket trinn du vil at satellitten skal begynne utf\u00f8ringen. N\u00e5r du er forn\u00f8yd med resultatet av rettelsen, kan du overf\u00f8re satellitten tilbake til produksjon.",
                       null,
                       null
                   };
                   break;
          // Indexes 8 to 14 cover authentication and target records. They hold create and edit
          // titles for each record, plus field labels for user ID, password confirmation and
          // authentication name. The view and change titles for the same records are much further
          // down, at 241, 242, 245 and 246.
          case 8:
                   contents[index] = new String[] {
                       "Opprett autentisering",
                       null,
                       null
                   };
                   break;
          case 9:
                   contents[index] = new String[] {
                       "Rediger autentisering",
                       null,
                       null
                   };
                   break;
          case 10:
                   contents[index] = new String[] {
                       "Bruker-ID",
                       null,
                       null
                   };
                   break;
          case 11:
                   contents[index] = new String[] {
                       "Bekreft passord",
                       null,
                       null
                   };
                   break;
          case 12:
                   contents[index] = new String[] {
                       "Opprett m\u00e5l",
                       null,
                       null
                   };
                   break;
          case 13:
                   contents[index] = new String[] {
                       "Rediger m\u00e5l",
                       null,
                       null
                   };
                   break;
          case 14:
                   contents[index] = new String[] {
                       "Autentiseringsnavn",
                       null,
                       null
                   };
                   break;
          // Indexes 15 to 21 concern copying a batch file or a group: the titles, the source
          // fields, the control database and the new-name fields. Index 21 reads the same as 286,
          // but a caller holding either number still gets its own array object.
          case 15:
                   contents[index] = new String[] {
                       "Kopier satsfil",
                       null,
                       null
                   };
                   break;
          case 16:
                   contents[index] = new String[] {
                       "Kopier gruppe",
                       null,
                       null
                   };
                   break;
          case 17:
                   contents[index] = new String[] {
                       "Kildesatsfil",
                       null,
                       null
                   };
                   break;
          case 18:
                   contents[index] = new String[] {
                       "Kildegruppe",
                       null,
                       null
                   };
                   break;
          case 19:
                   contents[index] = new String[] {
                       "Kontrolldatabase",
                       null,
                       null
                   };
                   break;
          case 20:
                   contents[index] = new String[] {
                       "Nytt satsfilnavn",
                       null,
                       null
                   };
                   break;
          case 21:
                   contents[index] = new String[] {
                       "Nytt gruppenavn",
                       null,
                       null
                   };
                   break;
          // Indexes 22 and 23 title the add-script and import-script actions. Index 23 has exactly
          // the same text as 252, and each is built and cached in its own slot.
          case 22:
                   contents[index] = new String[] {
                       "Tilf\u00f8y skript",
                       null,
                       null
                   };
                   break;
          case 23:
                   contents[index] = new String[] {
                       "Importer skript",
                       null,
                       null
                   };
                   break;
          case 24:
                   contents[index] = new String[] {
                       "Velg satellitter",
                       null,
                       null
                   };
                   break;
          // Entries 25, 26 and 27 are near-identical sentences that differ only in where the
          // chosen scripts are copied from: no source is named at 25, a script centre at 26 and a
          // task centre at 27. Their closing sentence, about editing type, execution target and
          // success code set, is repeated word for word in all three, so a change to it has to be
          // made three times.
          case 25:
                   contents[index] = new String[] {
                       "De valgte skriptene blir tilf\u00f8yd til satsfilen. N\u00e5r skriptene er tilf\u00f8yd, m\u00e5 du redigere dem for \u00e5 spesifisere type, utf\u00f8ringsm\u00e5l og et kodesett for vellykket utf\u00f8ring.",
                       null,
                       null
                   };
                   break;
          case 26:
                   contents[index] = new String[] {
                       "De valgte skriptene blir kopiert fra skriptsenteret til satellittadministrasjonssenteret og tilf\u00f8yd til satsfilen. N\u00e5r skriptene er tilf\u00f8yd, m\u00e5 du redigere dem for \u00e5 spesifisere type, utf\u00f8ringsm\u00e5l og et kodesett for vellykket utf\u00f8ring.",
                       null,
                       null
                   };
                   break;
          case 27:
                   contents[index] = new String[] {
                       "De valgte skriptene blir kopiert fra oppgavesenteret til satellittadministrasjonssenteret og tilf\u00f8yd til satsfilen. N\u00e5r skriptene er tilf\u00f8yd, m\u00e5 du redigere dem for \u00e5 spesifisere type, utf\u00f8ringsm\u00e5l og et kodesett for vellykket utf\u00f8ring.",
                       null,
                       null
                   };
                   break;
          // Indexes 28 to 31 are paired list headings, available versus selected, for satellites
          // and for scripts. Index 279 repeats 'Valgte satellitter' with the mnemonic S.
          case 28:
                   contents[index] = new String[] {
                       "Tilgjengelige satellitter",
                       null,
                       null
                   };
                   break;
          case 29:
                   contents[index] = new String[] {
                       "Tilgjengelige skript",
                       null,
                       null
                   };
                   break;
          case 30:
                   contents[index] = new String[] {
                       "Valgte satellitter",
                       null,
                       null
                   };
                   break;
          case 31:
                   contents[index] = new String[] {
                       "Valgte skript",
                       null,
                       null
                   };
                   break;
          // Indexes 32 to 39 relate to replication subscriptions: a change-subscription title,
          // direction, a prompt for a WHERE clause, subscription set, a prompt and a label for the
          // replication control server, a change-parameters title, and context. The SQL keyword
          // WHERE is left untranslated inside the Norwegian text, here and at 211.
          case 32:
                   contents[index] = new String[] {
                       "Endre abonnementsdefinisjon",
                       null,
                       null
                   };
                   break;
          case 33:
                   contents[index] = new String[] {
                       "Retning",
                       null,
                       null
                   };
                   break;
          case 34:
                   contents[index] = new String[] {
                       "Oppgi WHERE-ledd for radvalg.",
                       null,
                       null
                   };
                   break;
          case 35:
                   contents[index] = new String[] {
                       "Abonnementssett",
                       null,
                       null
                   };
                   break;
          case 36:
                   contents[index] = new String[] {
                       "Velg replikeringskontrolltjener der abonnementsdefinisjonene ligger.",
                       null,
                       null
                   };
                   break;
          case 37:
                   contents[index] = new String[] {
                       "Replikeringskontrolltjener",
                       null,
                       null
                   };
                   break;
          case 38:
                   contents[index] = new String[] {
                       "Endre replikeringsparametere",
                       null,
                       null
                   };
                   break;
          case 39:
                   contents[index] = new String[] {
                       "Kontekst",
                       null,
                       null
                   };
                   break;
          // Index 40 has the same text as 276, which adds the mnemonic T.
          case 40:
                   contents[index] = new String[] {
                       "Tilbakestill individuelle satellittinnstillinger",
                       null,
                       null
                   };
                   break;
          case 41:
                   contents[index] = new String[] {
                       "Satellitter",
                       null,
                       null
                   };
                   break;
          // Index 42 repeats the text of 35, and index 43 repeats 37 character for character. They
          // stay as separate cases so that each number a caller uses still resolves, and editing
          // one does not change the other.
          case 42:
                   contents[index] = new String[] {
                       "Abonnementssett",
                       null,
                       null
                   };
                   break;
          case 43:
                   contents[index] = new String[] {
                       "Replikeringskontrolltjener",
                       null,
                       null
                   };
                   break;
          case 44:
                   contents[index] = new String[] {
                       "Autentiseringer",
                       null,
                       null
                   };
                   break;
          // Indexes 45 and 46 are single-word labels for level and mode. The level wording returns
          // in the add, change and view titles at 77 to 79 and in the edit title at 247.
          case 45:
                   contents[index] = new String[] {
                       "Niv\u00e5",
                       null,
                       null
                   };
                   break;
          case 46:
                   contents[index] = new String[] {
                       "Modus",
                       null,
                       null
                   };
                   break;
          // Indexes 47 to 57 cover batch files and their steps. They hold titles to create, edit
          // and view a batch file, list and field labels, the target alias, the success code set,
          // and an Edit... label whose trailing dots are part of the stored text.
          case 47:
                   contents[index] = new String[] {
                       "Skript som satsfiltrinn",
                       null,
                       null
                   };
                   break;
          case 48:
                   contents[index] = new String[] {
                       "Opprett satsfil",
                       null,
                       null
                   };
                   break;
          case 49:
                   contents[index] = new String[] {
                       "Rediger satsfil",
                       null,
                       null
                   };
                   break;
          case 50:
                   contents[index] = new String[] {
                       "Vis satsfil",
                       null,
                       null
                   };
                   break;
          case 51:
                   contents[index] = new String[] {
                       "Satsfiler",
                       null,
                       null
                   };
                   break;
          case 52:
                   contents[index] = new String[] {
                       "Modifikasjon",
                       null,
                       null
                   };
                   break;
          case 53:
                   contents[index] = new String[] {
                       "Satsfiltrinn",
                       null,
                       null
                   };
                   break;
          case 54:
                   contents[index] = new String[] {
                       "Skriptfil",
                       null,
                       null
                   };
                   break;
          case 55:
                   contents[index] = new String[] {
                       "M\u00e5lkallenavn",
                       null,
                       null
                   };
                   break;
          // Index 56 holds 'Kodesett for vellykket utføring' (success code set). The identical
          // text is also at 112, 184 and 185, so a wording change meant for all of them must be
          // made in four cases.
          case 56:
                   contents[index] = new String[] {
                       "Kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 57:
                   contents[index] = new String[] {
                       "Rediger...",
                       null,
                       null
                   };
                   break;
          case 58:
                   contents[index] = new String[] {
                       "Konfigureringssatsfil",
                       null,
                       null
                   };
                   break;
          case 59:
                   contents[index] = new String[] {
                       "Oppdateringssatsfil",
                       null,
                       null
                   };
                   break;
          case 60:
                   contents[index] = new String[] {
                       "Oppryddingssatsfil",
                       null,
                       null
                   };
                   break;
          // Indexes 61 to 63 repeat 58 to 60 exactly and in the same order. The duplicates are
          // distinct slots in contents, and each is built separately on its own first request.
          case 61:
                   contents[index] = new String[] {
                       "Konfigureringssatsfil",
                       null,
                       null
                   };
                   break;
          case 62:
                   contents[index] = new String[] {
                       "Oppdateringssatsfil",
                       null,
                       null
                   };
                   break;
          case 63:
                   contents[index] = new String[] {
                       "Oppryddingssatsfil",
                       null,
                       null
                   };
                   break;
          // Index 64 completes this run with the fix file, the fourth kind after configuration,
          // update and cleanup.
          case 64:
                   contents[index] = new String[] {
                       "Rettelsesfil",
                       null,
                       null
                   };
                   break;
          // Indexes 65 to 76 deal with groups and application versions. They hold the create and
          // edit group titles, identification, version number, and two new-version labels that
          // differ only by trailing dots. Then come the levels of a version, View..., Transfer, an
          // explanatory sentence, and the version and groups headings.
          case 65:
                   contents[index] = new String[] {
                       "Opprett gruppe",
                       null,
                       null
                   };
                   break;
          case 66:
                   contents[index] = new String[] {
                       "Rediger gruppe",
                       null,
                       null
                   };
                   break;
          case 67:
                   contents[index] = new String[] {
                       "Identifikasjon",
                       null,
                       null
                   };
                   break;
          case 68:
                   contents[index] = new String[] {
                       "Versjonsnummer",
                       null,
                       null
                   };
                   break;
          case 69:
                   contents[index] = new String[] {
                       "Ny versjon",
                       null,
                       null
                   };
                   break;
          case 70:
                   contents[index] = new String[] {
                       "Ny versjon...",
                       null,
                       null
                   };
                   break;
          case 71:
                   contents[index] = new String[] {
                       "Niv\u00e5er for denne versjonen",
                       null,
                       null
                   };
                   break;
          case 72:
                   contents[index] = new String[] {
                       "Vis...",
                       null,
                       null
                   };
                   break;
          case 73:
                   contents[index] = new String[] {
                       "Overf\u00f8r",
                       null,
                       null
                   };
                   break;
          // Index 74 is a sentence stating that every satellite in a group shares one user ID and
          // password, which it uses to authenticate against the group's control database during
          // synchronization. It is stored as-is and has no placeholder for the group name.
          case 74:
                   contents[index] = new String[] {
                       "Alle satellitter i denne gruppen har felles bruker-ID og passord, som hver satellitt bruker for autentisering i gruppens kontrolldatabase under synkroniseringen.",
                       null,
                       null
                   };
                   break;
          case 75:
                   contents[index] = new String[] {
                       "Versjon",
                       null,
                       null
                   };
                   break;
          case 76:
                   contents[index] = new String[] {
                       "Grupper",
                       null,
                       null
                   };
                   break;
          // Indexes 77 to 83 hold the add, change and view level titles, the internal and external
          // code labels, and the source server. They end with the generalized replication
          // subscriptions heading, whose wording also appears in the titles at 152, 157, 229 and
          // 230.
          case 77:
                   contents[index] = new String[] {
                       "Tilf\u00f8y niv\u00e5",
                       null,
                       null
                   };
                   break;
          case 78:
                   contents[index] = new String[] {
                       "Endre niv\u00e5",
                       null,
                       null
                   };
                   break;
          case 79:
                   contents[index] = new String[] {
                       "Vis niv\u00e5",
                       null,
                       null
                   };
                   break;
          case 80:
                   contents[index] = new String[] {
                       "Intern kode",
                       null,
                       null
                   };
                   break;
          case 81:
                   contents[index] = new String[] {
                       "Ekstern kode",
                       null,
                       null
                   };
                   break;
          case 82:
                   contents[index] = new String[] {
                       "Kildetjener",
                       null,
                       null
                   };
                   break;
          case 83:
                   contents[index] = new String[] {
                       "Generaliserte replikeringsabonnementer",
                       null,
                       null
                   };
                   break;
          // Indexes 84 to 87 are person-name and grouping labels: first name, last name, subgroup
          // and relations. The singular of relations is at 139.
          case 84:
                   contents[index] = new String[] {
                       "Fornavn",
                       null,
                       null
                   };
                   break;
          case 85:
                   contents[index] = new String[] {
                       "Etternavn",
                       null,
                       null
                   };
                   break;
          case 86:
                   contents[index] = new String[] {
                       "Delgruppe",
                       null,
                       null
                   };
                   break;
          case 87:
                   contents[index] = new String[] {
                       "Relasjoner",
                       null,
                       null
                   };
                   break;
          case 88:
                   contents[index] = new String[] {
                       "Opprett satellitt",
                       null,
                       null
                   };
                   break;
          case 89:
                   contents[index] = new String[] {
                       "Rediger satellitt",
                       null,
                       null
                   };
                   break;
          // Index 90, the enable batch execution label, reappears at 275 with the mnemonic A.
          case 90:
                   contents[index] = new String[] {
                       "Aktiver satsfilutf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 91:
                   contents[index] = new String[] {
                       "Gjeldende tilstand",
                       null,
                       null
                   };
                   break;
          // Indexes 92 to 95 read as states: never connected, batch files fetched, results stored,
          // error occurred. Index 91 is the heading 'Gjeldende tilstand' (current state) just
          // above them, and 96 and 97 follow with test and production.
          case 92:
                   contents[index] = new String[] {
                       "Aldri tilkoblet",
                       null,
                       null
                   };
                   break;
          case 93:
                   contents[index] = new String[] {
                       "Satsfiler hentet",
                       null,
                       null
                   };
                   break;
          case 94:
                   contents[index] = new String[] {
                       "Resultater lagret",
                       null,
                       null
                   };
                   break;
          case 95:
                   contents[index] = new String[] {
                       "Feil oppst\u00e5tt",
                       null,
                       null
                   };
                   break;
          case 96:
                   contents[index] = new String[] {
                       "Test",
                       null,
                       null
                   };
                   break;
          case 97:
                   contents[index] = new String[] {
                       "Produksjon",
                       null,
                       null
                   };
                   break;
          case 98:
                   contents[index] = new String[] {
                       "Dato for siste endring",
                       null,
                       null
                   };
                   break;
          case 99:
                   contents[index] = new String[] {
                       "Tilkoblingsstatus",
                       null,
                       null
                   };
                   break;
          // Index 100, 'Vis logger...', is one of three spellings of the view-logs label. The
          // others are 137 without the dots and 269 without the dots plus the mnemonic S.
          case 100:
                   contents[index] = new String[] {
                       "Vis logger...",
                       null,
                       null
                   };
                   break;
          case 101:
                   contents[index] = new String[] {
                       "Satsfiler som skal utf\u00f8res",
                       null,
                       null
                   };
                   break;
          // Entries 102, 103 and 104 describe the run order during synchronization: the
          // configuration batch runs once before update, update runs every time between
          // configuration and cleanup, and cleanup runs once after update. They are independent
          // literals, so a change to the described order must be applied to all three to keep them
          // consistent.
          case 102:
                   contents[index] = new String[] {
                       "F\u00f8rste gang en satellitt kobles til kontrolltjeneren for synkronisering, utf\u00f8rer den en engangsutf\u00f8ring av trinnene fra konfigureringssatsfilen f\u00f8r den utf\u00f8rer oppdateringssatsfilen. Eventuelle senere trinn tilf\u00f8yd til satsfilen blir utf\u00f8rt bare en gang av satellitten.",
                       null,
                       null
                   };
                   break;
          case 103:
                   contents[index] = new String[] {
                       "Hver gang en satellitt kobles til kontrolltjeneren for synkronisering, utf\u00f8rer den trinnene fra oppdateringssatsfilen etter at den har utf\u00f8rt konfigureringssatsfilen, og f\u00f8r den utf\u00f8rer oppryddingssatsfilen.",
                       null,
                       null
                   };
                   break;
          case 104:
                   contents[index] = new String[] {
                       "F\u00f8rste gang en satellitt kobles til kontrolltjeneren for synkronisering, utf\u00f8rer den en engangsutf\u00f8ring av trinnene fra oppryddingssatsfilen, etter at den utf\u00f8rer oppdateringssatsfilen. Eventuelle senere trinn tilf\u00f8yd til satsfilen blir utf\u00f8rt bare en gang av satellitten.",
                       null,
                       null
                   };
                   break;
          // Indexes 105 to 112 are satellite and script field labels: satellite ID, application
          // version, database version, script file name, create and edit script titles, execution
          // target, and the success code set.
          case 105:
                   contents[index] = new String[] {
                       "Satellitt-ID",
                       null,
                       null
                   };
                   break;
          case 106:
                   contents[index] = new String[] {
                       "Applikasjonsversjon",
                       null,
                       null
                   };
                   break;
          case 107:
                   contents[index] = new String[] {
                       "DB2-versjon",
                       null,
                       null
                   };
                   break;
          case 108:
                   contents[index] = new String[] {
                       "Skriptfilnavn",
                       null,
                       null
                   };
                   break;
          case 109:
                   contents[index] = new String[] {
                       "Opprett skript",
                       null,
                       null
                   };
                   break;
          case 110:
                   contents[index] = new String[] {
                       "Rediger skript",
                       null,
                       null
                   };
                   break;
          case 111:
                   contents[index] = new String[] {
                       "Utf\u00f8ringsm\u00e5l",
                       null,
                       null
                   };
                   break;
          case 112:
                   contents[index] = new String[] {
                       "Kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          // Entries 113 and 114 are guidance sentences for the target and authentication fields.
          // Entry 114 says credentials are needed when a script attaches to an instance or
          // connects to a database, but not for operating system scripts, which matches the three
          // script kinds listed next.
          case 113:
                   contents[index] = new String[] {
                       "Spesifiser kallenavnet til DB2-forekomsten for et kommandoskript p\u00e5 forekomstniv\u00e5, eller kallenavnet til databasen for et skript p\u00e5 databaseniv\u00e5.",
                       null,
                       null
                   };
                   break;
          case 114:
                   contents[index] = new String[] {
                       "Autentiseringsrettigheter kreves hvis skriptet enten knyttes til en DB2-forekomst eller kobles til en DB2-database. Rettigheter kreves ikke for operativsystemskript.",
                       null,
                       null
                   };
                   break;
          // Indexes 115 to 117 name three script kinds: database command script, instance command
          // script and operating system script. Indexes 280 to 282 hold the same three texts with
          // the mnemonics D, F and S.
          case 115:
                   contents[index] = new String[] {
                       "DB2-kommandoskript for database",
                       null,
                       null
                   };
                   break;
          case 116:
                   contents[index] = new String[] {
                       "DB2-kommandoskript for forekomst",
                       null,
                       null
                   };
                   break;
          case 117:
                   contents[index] = new String[] {
                       "Operativsystemskript",
                       null,
                       null
                   };
                   break;
          case 118:
                   contents[index] = new String[] {
                       "Skriptinnhold",
                       null,
                       null
                   };
                   break;
          case 119:
                   contents[index] = new String[] {
                       "Parametisert",
                       null,
                       null
                   };
                   break;
          case 120:
                   contents[index] = new String[] {
                       "Setningsavslutningstegn",
                       null,
                       null
                   };
                   break;
          // Entries 121 to 125 explain and label the success code set editor. Entry 121 says a
          // script succeeded when its exit or return code is in the set, 122 tells how to add
          // codes from the left group box to the container on the right, and 123 to 125 are name
          // and code-specification labels.
          case 121:
                   contents[index] = new String[] {
                       "Spesifiser kodesettet for vellykket utf\u00f8ring som viser om skriptet er utf\u00f8rt uten problemer. Skriptet er riktig utf\u00f8rt hvis utgangskoden eller returkoden er i kodesettet for vellykket utf\u00f8ring.",
                       null,
                       null
                   };
                   break;
          case 122:
                   contents[index] = new String[] {
                       "Spesifiser og beskriv kodene i venstre grupperute og tilf\u00f8y dem til containeren p\u00e5 h\u00f8yre side. Velg en kode i containeren for \u00e5 redigere den.",
                       null,
                       null
                   };
                   break;
          case 123:
                   contents[index] = new String[] {
                       "Navn p\u00e5 kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 124:
                   contents[index] = new String[] {
                       "Spesifiser koder",
                       null,
                       null
                   };
                   break;
          case 125:
                   contents[index] = new String[] {
                       "Spesifiser koder for vellykket utf\u00f8ring og forholdet mellom dem.",
                       null,
                       null
                   };
                   break;
          case 126:
                   contents[index] = new String[] {
                       "Kode",
                       null,
                       null
                   };
                   break;
          case 127:
                   contents[index] = new String[] {
                       "Betingelse",
                       null,
                       null
                   };
                   break;
          // Indexes 128 to 130 are the labels 'Tilføy>', 'Endre>' and 'Fjern alle', each without a
          // mnemonic. Indexes 271 to 273 repeat these texts with the mnemonics F, E and L, so both
          // forms exist under different numbers.
          case 128:
                   contents[index] = new String[] {
                       "Tilf\u00f8y>",
                       null,
                       null
                   };
                   break;
          case 129:
                   contents[index] = new String[] {
                       "Endre>",
                       null,
                       null
                   };
                   break;
          case 130:
                   contents[index] = new String[] {
                       "Fjern alle",
                       null,
                       null
                   };
                   break;
          case 131:
                   contents[index] = new String[] {
                       "Avslutningstegn",
                       null,
                       null
                   };
                   break;
          case 132:
                   contents[index] = new String[] {
                       "Skript",
                       null,
                       null
                   };
                   break;
          // Indexes 133 to 138 are selection titles for authentication, success code set, batch
          // file, batch step and script, with the view-logs label at 137 placed among them.
          case 133:
                   contents[index] = new String[] {
                       "Velg autentisering",
                       null,
                       null
                   };
                   break;
          case 134:
                   contents[index] = new String[] {
                       "Velg kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 135:
                   contents[index] = new String[] {
                       "Velg satsfil",
                       null,
                       null
                   };
                   break;
          case 136:
                   contents[index] = new String[] {
                       "Velg satsfiltrinn",
                       null,
                       null
                   };
                   break;
          case 137:
                   contents[index] = new String[] {
                       "Vis logger",
                       null,
                       null
                   };
                   break;
          case 138:
                   contents[index] = new String[] {
                       "Velg skript",
                       null,
                       null
                   };
                   break;
          // Indexes 139 to 143 are short labels: relation, target, server selection, target
          // selection and subsystem. Indexes 140 and 160 both read 'Mål' and are kept as separate
          // slots.
          case 139:
                   contents[index] = new String[] {
                       "Relasjon",
                       null,
                       null
                   };
                   break;
          case 140:
                   contents[index] = new String[] {
                       "M\u00e5l",
                       null,
                       null
                   };
                   break;
          case 141:
                   contents[index] = new String[] {
                       "Tjenervalg",
                       null,
                       null
                   };
                   break;
          case 142:
                   contents[index] = new String[] {
                       "M\u00e5lvalg",
                       null,
                       null
                   };
                   break;
          case 143:
                   contents[index] = new String[] {
                       "Delsystem",
                       null,
                       null
                   };
                   break;
          // Indexes 144 and 145 title the create and edit forms for a success code set. The view
          // and change titles are at 243 and 244.
          case 144:
                   contents[index] = new String[] {
                       "Opprett kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 145:
                   contents[index] = new String[] {
                       "Rediger kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          // Entry 146 explains what an application version is: a version tied to one database
          // configuration on the satellite, built and maintained through batch files of scripts.
          case 146:
                   contents[index] = new String[] {
                       "Spesifiser den nye versjonen av applikasjonen og en beskrivelse for versjonen. En applikasjonsversjon er tilknyttet en bestemt konfigurasjon av databasen p\u00e5 satellitten. Satsfiler av skript blir brukt til \u00e5 opprette og vedlikeholde databasekonfigurasjonen for en applikasjonsversjon.",
                       null,
                       null
                   };
                   break;
          case 147:
                   contents[index] = new String[] {
                       "Loggdetaljer",
                       null,
                       null
                   };
                   break;
          case 148:
                   contents[index] = new String[] {
                       "Produksjon normal",
                       null,
                       null
                   };
                   break;
          case 149:
                   contents[index] = new String[] {
                       "Satellittfeil",
                       null,
                       null
                   };
                   break;
          // Entry 150 explains why a start point exists: a satellite that joins a group whose
          // other members are already past their first status may need to start the group batch
          // files at later steps. Index 151 is the matching title.
          case 150:
                   contents[index] = new String[] {
                       "Spesifiser trinnene i gruppesatsfilen der du vil at satellitten (eller satellittene) skal begynne utf\u00f8ringen. N\u00e5r en satellitt blir med i en gruppe, og statusen er forbi f\u00f8rste status for de andre satellittene i gruppen, m\u00e5 kanskje satellitten begynne \u00e5 utf\u00f8re gruppesatsfilene p\u00e5 senere satsfiltrinn enn de andre satellittene.",
                       null,
                       null
                   };
                   break;
          case 151:
                   contents[index] = new String[] {
                       "Definer startpunkt for utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 152:
                   contents[index] = new String[] {
                       "Rediger generalisert replikeringsabonnement",
                       null,
                       null
                   };
                   break;
          case 153:
                   contents[index] = new String[] {
                       "Nytt filnavn",
                       null,
                       null
                   };
                   break;
          case 154:
                   contents[index] = new String[] {
                       "Applikasjonsversjoner",
                       null,
                       null
                   };
                   break;
          // Indexes 153 to 158 hold the new file name label, the application versions list
          // headings, an edit title, and a delete-all title for generalized replication
          // subscriptions. Entry 158 is its prompt, asking which application version to delete
          // them for.
          case 155:
                   contents[index] = new String[] {
                       "Produksjonsapplikasjonversjoner",
                       null,
                       null
                   };
                   break;
          case 156:
                   contents[index] = new String[] {
                       "Rediger applikasjonsversjon",
                       null,
                       null
                   };
                   break;
          case 157:
                   contents[index] = new String[] {
                       "Slett alle generaliserte replikeringsabonnementer",
                       null,
                       null
                   };
                   break;
          case 158:
                   contents[index] = new String[] {
                       "Spesifiser applikasjonsversjonen som de generaliserte replikeringsabonnementene skal slettes for.",
                       null,
                       null
                   };
                   break;
          case 159:
                   contents[index] = new String[] {
                       "Autentisering",
                       null,
                       null
                   };
                   break;
          case 160:
                   contents[index] = new String[] {
                       "M\u00e5l",
                       null,
                       null
                   };
                   break;
          case 161:
                   contents[index] = new String[] {
                       "Satsfil",
                       null,
                       null
                   };
                   break;
          case 162:
                   contents[index] = new String[] {
                       "Satellitt",
                       null,
                       null
                   };
                   break;
          case 163:
                   contents[index] = new String[] {
                       "Kildefilnavn",
                       null,
                       null
                   };
                   break;
          case 164:
                   contents[index] = new String[] {
                       "Kopier skript",
                       null,
                       null
                   };
                   break;
          // Index 165 reappears at 285 with the mnemonic S. The rest of 159 to 166 are singular
          // object names and the copy titles for script and satellite.
          case 165:
                   contents[index] = new String[] {
                       "Satellittadministrasjonssenter",
                       null,
                       null
                   };
                   break;
          case 166:
                   contents[index] = new String[] {
                       "Kopier satellitt",
                       null,
                       null
                   };
                   break;
          // Indexes 167 to 175 cover batch mode, the four step kinds, the fix label and the
          // application-version titles, ending with 'Applikasjonsversjon i produksjon' at 175.
          case 167:
                   contents[index] = new String[] {
                       "Satfilmodus",
                       null,
                       null
                   };
                   break;
          case 168:
                   contents[index] = new String[] {
                       "Rettelsestrinn",
                       null,
                       null
                   };
                   break;
          case 169:
                   contents[index] = new String[] {
                       "Konfigureringstrinn",
                       null,
                       null
                   };
                   break;
          case 170:
                   contents[index] = new String[] {
                       "Oppdateringstrinn",
                       null,
                       null
                   };
                   break;
          case 171:
                   contents[index] = new String[] {
                       "Oppryddingstrinn",
                       null,
                       null
                   };
                   break;
          case 172:
                   contents[index] = new String[] {
                       "Rettelse",
                       null,
                       null
                   };
                   break;
          case 173:
                   contents[index] = new String[] {
                       "Opprett applikasjonsversjon",
                       null,
                       null
                   };
                   break;
          case 174:
                   contents[index] = new String[] {
                       "Applikasjonsversjon",
                       null,
                       null
                   };
                   break;
          case 175:
                   contents[index] = new String[] {
                       "Applikasjonsversjon i produksjon",
                       null,
                       null
                   };
                   break;
          // Indexes 176 to 181 pair enable and disable actions. They hold titles for all
          // satellites at 176 and 177, a question and an explanation for enabling at 178 and 179,
          // and the same for disabling at 180 and 181. Entry 181 adds that a satellite that is
          // online is not disabled.
          case 176:
                   contents[index] = new String[] {
                       "Aktiver alle satellitter",
                       null,
                       null
                   };
                   break;
          case 177:
                   contents[index] = new String[] {
                       "Deaktiver alle satellitter",
                       null,
                       null
                   };
                   break;
          case 178:
                   contents[index] = new String[] {
                       "Aktiver valgt satellitt (eller satellitter)?",
                       null,
                       null
                   };
                   break;
          case 179:
                   contents[index] = new String[] {
                       "En aktivert satellitt utf\u00f8rer om n\u00f8dvendig satsfiler n\u00e5r den synkroniseres.",
                       null,
                       null
                   };
                   break;
          case 180:
                   contents[index] = new String[] {
                       "Deaktiver valgt satellitt (eller satellitter)?",
                       null,
                       null
                   };
                   break;
          case 181:
                   contents[index] = new String[] {
                       "En deaktivert satellitt kan ikke utf\u00f8re noen satsfiler n\u00e5r den fors\u00f8ker \u00e5 synkronisere. Hvis en satellitt er tilkoblet (online), blir den ikke deaktivert.",
                       null,
                       null
                   };
                   break;
          case 182:
                   contents[index] = new String[] {
                       "Vellykket",
                       null,
                       null
                   };
                   break;
          case 183:
                   contents[index] = new String[] {
                       "Mislykket",
                       null,
                       null
                   };
                   break;
          // Indexes 184 and 185 are identical to each other and to 56 and 112.
          case 184:
                   contents[index] = new String[] {
                       "Kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 185:
                   contents[index] = new String[] {
                       "Kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 186:
                   contents[index] = new String[] {
                       "Filnavn",
                       null,
                       null
                   };
                   break;
          // Entry 187 is the longest sentence here: deleting an application version removes its
          // batch files and their steps, but keeps the scripts, success code sets and execution
          // targets those steps use so they can be reused. Entry 188 says an operating system
          // script runs in the satellite's script interpreter and needs no execution target.
          case 187:
                   contents[index] = new String[] {
                       "N\u00e5r du sletter en applikasjonsversjon, slettes alle satsfiler tilknyttet den versjonen, i tillegg til alle satsfiltrinn som utgj\u00f8r satsfilene. Skriptene, kodesettene for vellykket utf\u00f8ring og utf\u00f8ringsm\u00e5l som utgj\u00f8r satsfiltrinnene, blir derimot ikke slettet, og de kan brukes p\u00e5 nytt for \u00e5 opprette nye satsfiltrinn.",
                       null,
                       null
                   };
                   break;
          case 188:
                   contents[index] = new String[] {
                       "Operativsystemskript blir utf\u00f8rt av skripttolken p\u00e5 satellitten. Det er ikke n\u00f8dvendig med et utf\u00f8ringsm\u00e5l.",
                       null,
                       null
                   };
                   break;
          // Indexes 189 to 193 are status words plus one action: obsolete, not applicable, not
          // assigned, password changed, and view related satellite. Index 268 repeats obsolete
          // with the mnemonic E.
          case 189:
                   contents[index] = new String[] {
                       "Foreldet",
                       null,
                       null
                   };
                   break;
          case 190:
                   contents[index] = new String[] {
                       "Gjelder ikke",
                       null,
                       null
                   };
                   break;
          case 191:
                   contents[index] = new String[] {
                       "Ikke tildelt",
                       null,
                       null
                   };
                   break;
          case 192:
                   contents[index] = new String[] {
                       "Passord endret",
                       null,
                       null
                   };
                   break;
          case 193:
                   contents[index] = new String[] {
                       "Vis beslektet satellitt",
                       null,
                       null
                   };
                   break;
          // Indexes 194 and 195 both hold 'Gruppenavn' and are separate slots. Indexes 196 and 197
          // are the source and new satellite ID fields, and 198 is an information heading.
          case 194:
                   contents[index] = new String[] {
                       "Gruppenavn",
                       null,
                       null
                   };
                   break;
          case 195:
                   contents[index] = new String[] {
                       "Gruppenavn",
                       null,
                       null
                   };
                   break;
          case 196:
                   contents[index] = new String[] {
                       "Kildesatellitt-ID",
                       null,
                       null
                   };
                   break;
          case 197:
                   contents[index] = new String[] {
                       "Ny satellitt-ID",
                       null,
                       null
                   };
                   break;
          case 198:
                   contents[index] = new String[] {
                       "Informasjon",
                       null,
                       null
                   };
                   break;
          // Entry 199 reports that replication subscriptions were generalized and that matching
          // batch steps were stored under the application version described below. Labels 200 to
          // 203 end in a colon and hold no placeholder, so any values shown with them are not
          // added by this method.
          case 199:
                   contents[index] = new String[] {
                       "Replikeringsabonnementene ble generalisert uten problemer. Tilsvarende satsfiltrinn ble lagret under applikasjonsversjonen slik det er beskrevet nedenfor.",
                       null,
                       null
                   };
                   break;
          case 200:
                   contents[index] = new String[] {
                       "Applikasjonsversjon:",
                       null,
                       null
                   };
                   break;
          case 201:
                   contents[index] = new String[] {
                       "Testniv\u00e5:",
                       null,
                       null
                   };
                   break;
          case 202:
                   contents[index] = new String[] {
                       "Konfigureringssatsfil:",
                       null,
                       null
                   };
                   break;
          case 203:
                   contents[index] = new String[] {
                       "Satsfiltrinn:",
                       null,
                       null
                   };
                   break;
          // Index 204 is the marker '(ny)'; the parentheses are part of the stored text.
          case 204:
                   contents[index] = new String[] {
                       "(ny)",
                       null,
                       null
                   };
                   break;
          // Entries 205 and 207 to 209 are notices tied to version state: changes apply to the
          // given version, a production version's changes might not affect the group, a test
          // version, and an obsolete version's changes cannot affect the group. Index 206, between
          // them, reads the same as 69.
          case 205:
                   contents[index] = new String[] {
                       "Endringene blir tatt i bruk for den spesifiserte applikasjonsversjonen.",
                       null,
                       null
                   };
                   break;
          case 206:
                   contents[index] = new String[] {
                       "Ny versjon",
                       null,
                       null
                   };
                   break;
          case 207:
                   contents[index] = new String[] {
                       "Produksjonsversjon. Endringene p\u00e5virker kanskje ikke gruppen.",
                       null,
                       null
                   };
                   break;
          case 208:
                   contents[index] = new String[] {
                       "Testversjon.",
                       null,
                       null
                   };
                   break;
          case 209:
                   contents[index] = new String[] {
                       "Foreldet versjon. Endringene kan ikke p\u00e5virke gruppen.",
                       null,
                       null
                   };
                   break;
          // Indexes 210 and 212 both hold 'Gruppestandard', and 270 has the same text with the
          // mnemonic D. Index 211 is the WHERE clause label, 213 an IP address label and 214 a
          // directory label.
          case 210:
                   contents[index] = new String[] {
                       "Gruppestandard",
                       null,
                       null
                   };
                   break;
          case 211:
                   contents[index] = new String[] {
                       "WHERE-ledd",
                       null,
                       null
                   };
                   break;
          case 212:
                   contents[index] = new String[] {
                       "Gruppestandard",
                       null,
                       null
                   };
                   break;
          case 213:
                   contents[index] = new String[] {
                       "IP-adresse",
                       null,
                       null
                   };
                   break;
          case 214:
                   contents[index] = new String[] {
                       "Katalog",
                       null,
                       null
                   };
                   break;
          // Indexes 215 to 225 are short words: change level, up, down, to satellite, from
          // satellite, first, 'Andre', production status, normal, production level and test level.
          case 215:
                   contents[index] = new String[] {
                       "Endringsniv\u00e5",
                       null,
                       null
                   };
                   break;
          case 216:
                   contents[index] = new String[] {
                       "Opp",
                       null,
                       null
                   };
                   break;
          case 217:
                   contents[index] = new String[] {
                       "Ned",
                       null,
                       null
                   };
                   break;
          case 218:
                   contents[index] = new String[] {
                       "Til satellitt",
                       null,
                       null
                   };
                   break;
          case 219:
                   contents[index] = new String[] {
                       "Fra satellitt",
                       null,
                       null
                   };
                   break;
          case 220:
                   contents[index] = new String[] {
                       "F\u00f8rste",
                       null,
                       null
                   };
                   break;
          case 221:
                   contents[index] = new String[] {
                       "Andre",
                       null,
                       null
                   };
                   break;
          case 222:
                   contents[index] = new String[] {
                       "Produksjonsstatus",
                       null,
                       null
                   };
                   break;
          case 223:
                   contents[index] = new String[] {
                       "Normal",
                       null,
                       null
                   };
                   break;
          case 224:
                   contents[index] = new String[] {
                       "Produksjonsniv\u00e5",
                       null,
                       null
                   };
                   break;
          case 225:
                   contents[index] = new String[] {
                       "Testniv\u00e5",
                       null,
                       null
                   };
                   break;
          // From 226 to 249, the entries follow a pattern of view, change and edit titles per
          // object type: properties, generalized replication subscription, application version,
          // batch file, satellite, batch step, script, authentication, success code set, target,
          // level and group. Not every object has all three verbs; for example, batch file has
          // only the change title at 233, and level only the edit title at 247.
          case 226:
                   contents[index] = new String[] {
                       "Vis egenskaper",
                       null,
                       null
                   };
                   break;
          case 227:
                   contents[index] = new String[] {
                       "Endre egenskaper",
                       null,
                       null
                   };
                   break;
          case 228:
                   contents[index] = new String[] {
                       "Rediger egenskaper",
                       null,
                       null
                   };
                   break;
          case 229:
                   contents[index] = new String[] {
                       "Vis generalisert replikeringsabonnement",
                       null,
                       null
                   };
                   break;
          case 230:
                   contents[index] = new String[] {
                       "Endre generalisert replikeringsabonnement",
                       null,
                       null
                   };
                   break;
          case 231:
                   contents[index] = new String[] {
                       "Vis applikasjonsversjon",
                       null,
                       null
                   };
                   break;
          case 232:
                   contents[index] = new String[] {
                       "Endre applikasjonsversjon",
                       null,
                       null
                   };
                   break;
          case 233:
                   contents[index] = new String[] {
                       "Endre satsfil",
                       null,
                       null
                   };
                   break;
          case 234:
                   contents[index] = new String[] {
                       "Vis satellitt",
                       null,
                       null
                   };
                   break;
          case 235:
                   contents[index] = new String[] {
                       "Endre satellitt",
                       null,
                       null
                   };
                   break;
          case 236:
                   contents[index] = new String[] {
                       "Vis satsfiltrinn",
                       null,
                       null
                   };
                   break;
          case 237:
                   contents[index] = new String[] {
                       "Endre satsfiltrinn",
                       null,
                       null
                   };
                   break;
          case 238:
                   contents[index] = new String[] {
                       "Rediger satsfiltrinn",
                       null,
                       null
                   };
                   break;
          case 239:
                   contents[index] = new String[] {
                       "Vis skript",
                       null,
                       null
                   };
                   break;
          case 240:
                   contents[index] = new String[] {
                       "Endre skript",
                       null,
                       null
                   };
                   break;
          case 241:
                   contents[index] = new String[] {
                       "Vis autentisering",
                       null,
                       null
                   };
                   break;
          case 242:
                   contents[index] = new String[] {
                       "Endre autentisering",
                       null,
                       null
                   };
                   break;
          case 243:
                   contents[index] = new String[] {
                       "Vis kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 244:
                   contents[index] = new String[] {
                       "Endre kodesett for vellykket utf\u00f8ring",
                       null,
                       null
                   };
                   break;
          case 245:
                   contents[index] = new String[] {
                       "Vis m\u00e5l",
                       null,
                       null
                   };
                   break;
          case 246:
                   contents[index] = new String[] {
                       "Endre m\u00e5l",
                       null,
                       null
                   };
                   break;
          case 247:
                   contents[index] = new String[] {
                       "Rediger niv\u00e5",
                       null,
                       null
                   };
                   break;
          case 248:
                   contents[index] = new String[] {
                       "Vis gruppe",
                       null,
                       null
                   };
                   break;
          case 249:
                   contents[index] = new String[] {
                       "Endre gruppe",
                       null,
                       null
                   };
                   break;
          // Entries 250 and 251 are yes-or-no questions about enabling or disabling the satellites
          // in the selected groups. They mirror 178 and 180, which ask the same about selected
          // satellites.
          case 250:
                   contents[index] = new String[] {
                       "Aktiver satellittene som er med i den valgte gruppen (eller gruppene)?",
                       null,
                       null
                   };
                   break;
          case 251:
                   contents[index] = new String[] {
                       "Deaktiver satellittene som er med i den valgte gruppen (eller gruppene)?",
                       null,
                       null
                   };
                   break;
          case 252:
                   contents[index] = new String[] {
                       "Importer skript",
                       null,
                       null
                   };
                   break;
          // Indexes 253 and 254 are rename titles for a group and a script. Index 254 is the last
          // entry before the block whose entries carry mnemonics.
          case 253:
                   contents[index] = new String[] {
                       "Endre navn p\u00e5 gruppe",
                       null,
                       null
                   };
                   break;
          case 254:
                   contents[index] = new String[] {
                       "Endre navn p\u00e5 skript",
                       null,
                       null
                   };
                   break;
          // Menu entries: text followed by its mnemonic.
          case 255:
                   // Each mnemonic in this block is one capital letter that also occurs in its
                   // entry's text when case is ignored; here O is the first letter of
                   // 'Opprett...'.
                   contents[index] = new String[] {
                       "Opprett...",
                       "O",
                       null
                   };
                   break;
          case 256:
                   contents[index] = new String[] {
                       "Importer...",
                       "I",
                       null
                   };
                   break;
          case 257:
                   contents[index] = new String[] {
                       "Importer...",
                       "M",
                       null
                   };
                   break;
          case 258:
                   contents[index] = new String[] {
                       "Tilf\u00f8y...",
                       "T",
                       null
                   };
                   break;
          case 259:
                   contents[index] = new String[] {
                       "Endre...",
                       "E",
                       null
                   };
                   break;
          case 260:
                   contents[index] = new String[] {
                       "Endre...",
                       "N",
                       null
                   };
                   break;
          case 261:
                   contents[index] = new String[] {
                       "Vis",
                       "V",
                       null
                   };
                   break;
          case 262:
                   contents[index] = new String[] {
                       "Fjern",
                       "F",
                       null
                   };
                   break;
          case 263:
                   contents[index] = new String[] {
                       "Fjern",
                       "J",
                       null
                   };
                   break;
          case 264:
                   contents[index] = new String[] {
                       "Flytt opp",
                       "O",
                       null
                   };
                   break;
          // In 264 and 265 the mnemonic is not the first letter: 'Flytt opp' uses O from opp, and
          // 'Flytt ned' uses D from ned.
          case 265:
                   contents[index] = new String[] {
                       "Flytt ned",
                       "D",
                       null
                   };
                   break;
          // Index 266 is 'Tilføy' without dots, unlike 258, and both use T. Index 271, 'Tilføy>',
          // uses F instead.
          case 266:
                   contents[index] = new String[] {
                       "Tilf\u00f8y",
                       "T",
                       null
                   };
                   break;
          case 267:
                   contents[index] = new String[] {
                       "Overf\u00f8r",
                       "O",
                       null
                   };
                   break;
          case 268:
                   contents[index] = new String[] {
                       "Foreldet",
                       "E",
                       null
                   };
                   break;
          // Index 269 uses S, which occurs inside 'Vis' rather than at the start of a word.
          case 269:
                   contents[index] = new String[] {
                       "Vis logger",
                       "S",
                       null
                   };
                   break;
          case 270:
                   contents[index] = new String[] {
                       "Gruppestandard",
                       "D",
                       null
                   };
                   break;
          case 271:
                   contents[index] = new String[] {
                       "Tilf\u00f8y>",
                       "F",
                       null
                   };
                   break;
          case 272:
                   contents[index] = new String[] {
                       "Endre>",
                       "E",
                       null
                   };
                   break;
          case 273:
                   contents[index] = new String[] {
                       "Fjern alle",
                       "L",
                       null
                   };
                   break;
          case 274:
                   contents[index] = new String[] {
                       "Test...",
                       "T",
                       null
                   };
                   break;
          // Indexes 275 to 277 repeat the texts from 90, 40 and 119 with the mnemonics A, T and P.
          case 275:
                   contents[index] = new String[] {
                       "Aktiver satsfilutf\u00f8ring",
                       "A",
                       null
                   };
                   break;
          case 276:
                   contents[index] = new String[] {
                       "Tilbakestill individuelle satellittinnstillinger",
                       "T",
                       null
                   };
                   break;
          case 277:
                   contents[index] = new String[] {
                       "Parametisert",
                       "P",
                       null
                   };
                   break;
          case 278:
                   contents[index] = new String[] {
                       "Gruppe",
                       "G",
                       null
                   };
                   break;
          // Indexes 278 to 282 carry the mnemonics G, S, D, F and S; both 279 and 282 use S.
          case 279:
                   contents[index] = new String[] {
                       "Valgte satellitter",
                       "S",
                       null
                   };
                   break;
          case 280:
                   contents[index] = new String[] {
                       "DB2-kommandoskript for database",
                       "D",
                       null
                   };
                   break;
          case 281:
                   contents[index] = new String[] {
                       "DB2-kommandoskript for forekomst",
                       "F",
                       null
                   };
                   break;
          case 282:
                   contents[index] = new String[] {
                       "Operativsystemskript",
                       "S",
                       null
                   };
                   break;
          // Indexes 283, 284 and 286 sit inside the mnemonic block but have a null second slot, so
          // a caller cannot assume that every entry at or after 255 has a mnemonic.
          case 283:
                   contents[index] = new String[] {
                       "Satellittdatabase",
                       null,
                       null
                   };
                   break;
          case 284:
                   contents[index] = new String[] {
                       "Navn",
                       null,
                       null
                   };
                   break;
          case 285:
                   contents[index] = new String[] {
                       "Satellittadministrasjonssenter",
                       "S",
                       null
                   };
                   break;
          case 286:
                   contents[index] = new String[] {
                       "Nytt gruppenavn",
                       null,
                       null
                   };
                   break;
          // Indexes 287 to 296 each hold the English text 'NOT USED' with a null mnemonic, so a
          // lookup in this range returns a three-slot array rather than null.
          case 287:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 288:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 289:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 290:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 291:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 292:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 293:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 294:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          case 295:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          // Index 296 is the highest index with a case. Any larger index needs a new case here and
          // a contents array long enough to hold it, and this class does not control that length.
          case 296:
                   contents[index] = new String[] {
                       "NOT USED",
                       null,
                       null
                   };
                   break;
          // Any index above 296 that fits inside contents reaches default, which stores nothing.
          // The slot stays null, the method returns null, and every later call for that index goes
          // through the switch again.
          default:
                   break;
    }
  }

  // Returns the cached slot itself, not a copy, so a caller that writes into the returned array
  // changes what every later caller sees for that index. Because a String[] is returned as
  // Object[] through array covariance, storing a non-String element into it throws
  // ArrayStoreException.
  return contents[index];
}
}
