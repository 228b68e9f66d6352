package calbefen;

public class UDBStringPool_da extends UDBStringPool {
  // Fills the Danish entries for keys 2000 to 2499 on first use; any other key goes on to getContents5.
  private Object[] getContents4(int i)
  {
    // A slot that is already filled skips the switch, so each entry is built at most once. An
    // entry whose text is an empty string is still a non-null array, so it counts as filled too.
    if( null == contents[i])
    {
      // Keys in this range are only filled here. Any key outside it goes straight to the default
      // branch, and nothing is written to contents[i] by this method for it.
      switch( i)
      {
        // Every entry has the same shape: the displayed text first, then either null or a single
        // letter, then null. Changing the length or the order of the array would move values that
        // other code reads by position.
        case 2000:
          contents[i] = new String[]{ "Segmentstørrelse i udvidet hukommelse", null, null };
          break;
        case 2001:
          contents[i] = new String[]{ "Sti til logfiler", null, null };
          break;
        case 2002:
          // The "\n" splits the description from its range line. The two string pieces are joined
          // at compile time, so the array still holds one string.
          contents[i] = new String[]{ "Angiver, hvor mange kopier der skal oprettes af en fil på arkivserveren, når en fil linkes til databasen. \n" +
                                      "Interval [0-15]", null, null };
          break;
        case 2003:
          contents[i] = new String[]{ "Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En høj MAC-værdi (Message Authentication Code) giver mere sikkerhed, men også større belastning end en lav værdi (f.eks. MAC0).", null, null };
          break;
        case 2004:
          contents[i] = new String[]{ "Sprogkonventioner for database", null, null };
          break;
        case 2005:
          contents[i] = new String[]{ "Angiver antallet af de hyppigste værdier, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \n" +
                                      "Interval [0-32767]", null, null };
          break;
        case 2006:
          contents[i] = new String[]{ "Undersøgelse af sekventiel læsning", null, null };
          break;
        case 2007:
          contents[i] = new String[]{ "Indeholder navnet på den næste logfil, der bruges, når den aktive logfil er fyldt.", null, null };
          break;
        case 2008:
          contents[i] = new String[]{ "Antal Data Links-sikkerhedskopier", null, null };
          break;
        case 2009:
          contents[i] = new String[]{ "Opbevaringstid for retableringshistorik", null, null };
          break;
        case 2010:
          // For text of this kind, the range line after "\n" gives the accepted values and the
          // unit, here pages of 4 KB. Edit the two lines separately so the break stays between
          // them.
          contents[i] = new String[]{ "Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den fælles hukommelse, der skal bruges til fælles sorteringer.\n" +
                                      "Interval [16-524288] sider (4 KB)", null, null };
          break;
        case 2011:
          contents[i] = new String[]{ "millisekunder", null, null };
          break;
        case 2012:
          contents[i] = new String[]{ "Sætter Query Patroller i stand til at opfange forespørgsler, der overstiger brugerens eller gruppens forbrugsgrænse.", null, null };
          break;
        case 2013:
          // This entry carries a letter in the second slot, as several others do. The letter is
          // kept exactly as given, case included.
          contents[i] = new String[]{ "Agenthukommelse", "E", null };
          break;
        case 2014:
          contents[i] = new String[]{ "Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent.\n" +
                                      "Interval [16-60000] sider (4 KB)", null, null };
          break;
        case 2015:
          contents[i] = new String[]{ "Næste aktive logfil", null, null };
          break;
        case 2016:
          contents[i] = new String[]{ "Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", null, null };
          break;
        case 2017:
          contents[i] = new String[]{ "sekunder", null, null };
          break;
        case 2018:
          contents[i] = new String[]{ "Standardzonestørrelse for tablespace", null, null };
          break;
        case 2019:
          contents[i] = new String[]{ "Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, når en opsporingskommando modtages på serveren.", null, null };
          break;
        case 2020:
          contents[i] = new String[]{ "Standardantal LOADREC-sessioner", null, null };
          break;
        case 2021:
          contents[i] = new String[]{ "Indeholder navnet på stien, hvor logfilerne er placeret.", null, null };
          break;
        case 2022:
          contents[i] = new String[]{ "Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-sætning.\n" +
                                      "Interval [1-DBHEAP] sider (4 KB)", null, null };
          break;
        case 2023:
          contents[i] = new String[]{ "Under genstart af database", null, null };
          break;
        case 2024:
          contents[i] = new String[]{ "Under indeksadgang", null, null };
          break;
        case 2025:
          contents[i] = new String[]{ "Brug systemindstilling", null, null };
          break;
        case 2026:
          contents[i] = new String[]{ "Tidspunkt for genoprettelse af indekser", null, null };
          break;
        case 2027:
          contents[i] = new String[]{ "Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling.  Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis både LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null };
          break;
        case 2028:
          contents[i] = new String[]{ "Opbevar logfiler til retablering med rollforward og opsamling", null, null };
          break;
        case 2029:
          // This description spans three joined pieces, each ending in "\n", so it shows as three
          // lines. The last line explains that ANY stands for 99999999999999.
          contents[i] = new String[]{ "Angiver den maksimale alder for opsummeringstabeller, der kan benyttes i en dynamisk SQL-forespørgsel.  Værdien kan ændres vha. sætningen SET CURRENT REFRESH AGE. \n" +
                                      "Interval [0, 0-ANY] sekunder. \n" +
                                      "ANY svarer til 99999999999999.", null, null };
          break;
        case 2030:
          contents[i] = new String[]{ "Afgør, om matematiske fejl og konverteringsfejl skal håndteres som fejl eller advarsler under kompilering af SQL-sætninger.", null, null };
          break;
        case 2031:
          contents[i] = new String[]{ "Tegntabel for database", null, null };
          break;
        case 2032:
          // There are two range lines here, one per platform group, each ending in or followed by
          // its own "\n".
          contents[i] = new String[]{ "Angiver det maksimale antal filreferencer (handles), der kan være åbne for hver databaseagent. \n" +
                                      "Interval OS/2 og NT [2-32768] \n" +
                                      "Interval UNIX [2-1950]", null, null };
          break;
        case 2033:
          contents[i] = new String[]{ "Algoritme for Data Links-elementer", null, null };
          break;
        case 2034:
          contents[i] = new String[]{ "Angiver den maksimale størrelse på den fælles hukommelse til applikationsstyring. Der tildeles én applikationsstyringshob til hver node, som applikationen er aktiv i. \n" +
                                      "Interval [1-64000] sider (4 KB)", null, null };
          break;
        case 2035:
          contents[i] = new String[]{ "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN eller USEREXIT er aktiveret og accepteret.", null, null };
          break;
        case 2036:
          contents[i] = new String[]{ "Angiver antallet af primære logfiler, der skal præallokeres. De primære logfiler tildeler en fast mængde lager, der skal bruges til retableringslogfilerne. \n" +
                                      "Interval [2-128]", null, null };
          break;
        case 2037:
          contents[i] = new String[]{ "CAPTURE", null, null };
          break;
        case 2038:
          contents[i] = new String[]{ "Logaktivitet", "V", null };
          break;
        case 2039:
          contents[i] = new String[]{ "Parameteren gælder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene.", null, null };
          break;
        case 2040:
          contents[i] = new String[]{ "Antal Data Links-kopier", null, null };
          break;
        case 2041:
          contents[i] = new String[]{ "Antal databasesikkerhedskopier", null, null };
          break;
        case 2042:
          contents[i] = new String[]{ "Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilgængelig under programafvikling med den valgte adgangsplan. \n" +
                                      "Interval [1-MAXAPPLS]", null, null };
          break;
        case 2043:
          contents[i] = new String[]{ "Angiver den procentdel af ændrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. \n" +
                                      "Interval [5-80] %", null, null };
          break;
        case 2044:
          contents[i] = new String[]{ "Angiver størrelsen på det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-sætning. Parameteren angiver størrelsen af arbejdslagerområdet. \n" +
                                      "Interval [128-60000] sider (4 KB)", null, null };
          break;
        case 2045:
          contents[i] = new String[]{ "Indikator for udestående genindlæsning", null, null };
          break;
        case 2046:
          contents[i] = new String[]{ "Hvis parameteren er aktiveret, gemmes logfiler uafhængigt af, hvordan LOGRETAIN er defineret. Parameteren definerer også, at et user exit-program skal bruges til at arkivere og hente logfilerne.", null, null };
          break;
        case 2047:
          // The range "[-1; 0-30000]" lists -1 on its own, apart from the span 0 to 30000. Keep
          // the semicolon form if the text is reworded.
          contents[i] = new String[]{ "Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. \n" +
                                      "Interval [-1; 0-30000] dage", null, null };
          break;
        case 2048:
          contents[i] = new String[]{ "Maksimalt antal åbne DB-filer pr. applikation", null, null };
          break;
        case 2049:
          contents[i] = new String[]{ "Der er følgende statusværdier: DATABASE, som betyder, at der skal udføres retablering med rollforward. TABLESPACE, som betyder, at der skal udføres rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", null, null };
          break;
        case 2050:
          contents[i] = new String[]{ "Når et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil læse forud, hvis forudlæsning er aktiv. \n" +
                                      "Interval [0-32767] sider (4 KB)", null, null };
          break;
        case 2051:
          contents[i] = new String[]{ "Databasen er konsistent", null, null };
          break;
        case 2052:
          contents[i] = new String[]{ "4 KB", null, null };
          break;
        case 2053:
          contents[i] = new String[]{ "Angiver, at databasen har statusen udestående genindlæsning.", null, null };
          break;
        case 2054:
          contents[i] = new String[]{ "Opspor database", null, null };
          break;
        case 2055:
          contents[i] = new String[]{ "Revidéret sti til logfiler", null, null };
          break;
        case 2056:
          contents[i] = new String[]{ "Angiver den plads i databasehoben, der skal bruges som buffer til log-records, før de skrives til disken.\n" +
                                      "Interval [4-4096] sider (4 KB)", null, null };
          break;
        case 2057:
          contents[i] = new String[]{ "Angiver versionsnummeret på det databasesystem, som kan benytte databasen.", null, null };
          break;
        case 2058:
          contents[i] = new String[]{ "Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. \n" +
                                      "Interval [1-32767]", null, null };
          break;
        case 2059:
          contents[i] = new String[]{ "Angiver antallet af fraktiler, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \n" +
                                      "Interval [0-32767]", null, null };
          break;
        case 2060:
          contents[i] = new String[]{ "Udestående rollforward (database)", null, null };
          break;
        case 2061:
          contents[i] = new String[]{ "Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", null, null };
          break;
        case 2062:
          contents[i] = new String[]{ "Angiver, om indeksnøglerne skal sorteres under oprettelse af indekser.", null, null };
          break;
        case 2063:
          contents[i] = new String[]{ "Første aktive logfil", null, null };
          break;
        case 2064:
          contents[i] = new String[]{ "Fortsæt behandling efter matematiske fejl", null, null };
          break;
        case 2065:
          contents[i] = new String[]{ "Indikator for udestående sikkerhedskopiering", null, null };
          break;
        case 2066:
          contents[i] = new String[]{ "Definerer størrelsen på hver primær og sekundær logfil. Logfilernes størrelse bestemmer, hvor mange log-records der kan skrives, før filerne bliver fyldt, og der skal åbnes en ny logfil. \n" +
                                      "Interval [4-65535] sider (4 KB)", null, null  };
          break;
        case 2067:
          contents[i] = new String[]{ "Størrelse på applikationshob", null, null };
          break;
        case 2068:
          contents[i] = new String[]{ "Viser det tegnsæt, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-værdierne.", null, null };
          break;
        case 2069:
          contents[i] = new String[]{ "Indikator for udestående rollforward", null, null };
          break;
        case 2070:
          contents[i] = new String[]{ "Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindlæsning. \n" +
                                      "Interval [1-30000]", null, null };
          break;
        case 2071:
          contents[i] = new String[]{ "Lad optimeringsprogrammet bestemme", null, null };
          break;
        case 2072:
          contents[i] = new String[]{ "Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n" +
                                      "Værdi [en gyldig streng]", null, null };
          break;
        case 2073:
          contents[i] = new String[]{ "Angiver antallet af sekunder, som en applikation vil vente på at få en lås. Parameteren forhindrer globale baglåse for applikationer. \n" +
                                      "Interval [-1; 0-30000] sekunder", null, null };
          break;
        case 2074:
          contents[i] = new String[]{ "Angiver, hvor mange sekunder filadgangselementet er gyldigt. \n" +
                                      "Interval [-1; 1-31536000] sekunder", null, null };
          break;
        case 2075:
          // The upper bound in this range is written as a product, 100*LOGPRIMARY, and is given as
          // a percent of one primary log file.
          contents[i] = new String[]{ "Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. \n" +
                                      "Interval [1-100*LOGPRIMARY] % af én primær logfil", null, null };
          break;
        case 2076:
          contents[i] = new String[]{ "Tivoli Storage Manager-administrationsklasse", null, null };
          break;
        case 2077:
          contents[i] = new String[]{ "Definerer den procentdel af listen med låse, der holdes af en applikation, der skal være fyldt, før databasesystemet eskalerer låse. \n" +
                                      "Interval [1-100] %", null, null };
          break;
        case 2078:
          contents[i] = new String[]{ "Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med værdien for DIR_PATH_NAME-parameteren udgør denne værdi et entydigt globalt navn i navneområdet.", null, null };
          break;
        case 2079:
          contents[i] = new String[]{ "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", null, null };
          break;
        case 2080:
          contents[i] = new String[]{ "Udestående rollforward (tablespace)", null, null };
          break;
        case 2081:
          contents[i] = new String[]{ "Angiver, hvor mange dage filer opbevares på en arkivserver efter en DROP DATABASE-kommando. \n" +
                                      "Interval [0-365] dage", null, null };
          break;
        case 2082:
          contents[i] = new String[]{ "Størrelse på statistikhob", null, null };
          break;
        case 2083:
          contents[i] = new String[]{ "Ekstern", null, null };
          break;
        case 2084:
          contents[i] = new String[]{ "Når parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, når en applikation opretter forbindelse til en database.", null, null };
          break;
        case 2085:
          contents[i] = new String[]{ "Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. \n" +
                                      "Interval [1-31]", null, null };
          break;
        case 2086:
          contents[i] = new String[]{ "Inkonsistent", null, null };
          break;
        case 2087:
          contents[i] = new String[]{ "dage", null, null };
          break;
        case 2088:
          contents[i] = new String[]{ "Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \n" +
                                      "Værdi [en gyldig streng]", null, null };
          break;
        case 2089:
          contents[i] = new String[]{ "TABLESPACE", null, null };
          break;
        case 2090:
          contents[i] = new String[]{ "Hvis parameteren er aktiveret, kan der udføres retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, når det kaldes af databasesystemet.", null, null };
          break;
        case 2091:
          contents[i] = new String[]{ "Versionsnummer på database", null, null };
          break;
        case 2092:
          contents[i] = new String[]{ "Udløbstid for skriveelement", null, null };
          break;
        case 2093:
          // Some keys, here and at 2095, 2099, 2101, 2103, 2105, 2107 and 2113, hold an empty
          // string rather than null. That keeps their slots filled once they are built.
          contents[i] = new String[]{ "", null, null };
          break;
        case 2094:
          contents[i] = new String[]{ "Division med mindst 3 decimaltal", null, null };
          break;
        case 2095:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2096:
          contents[i] = new String[]{ "Størrelse af fælles hukommelse for databaser", null, null };
          break;
        case 2097:
          // The range goes up to 4294967295 MB. This value is only text and is never parsed here.
          contents[i] = new String[]{ "Størrelsen af den fælles databasehukommelse i MB. \n" +
                                      "Interval [0-4294967295] MB", null, null };
          break;
        case 2098:
          contents[i] = new String[]{ "Maks. fælles hukommelse for applikationsgruppe", null, null };
          break;
        case 2099:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2100:
          contents[i] = new String[]{ "Rate for gruppehob", null, null };
          break;
        case 2101:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2102:
          contents[i] = new String[]{ "Grænseværdi for fælles sorteringshob", null, null };
          break;
        case 2103:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2104:
          contents[i] = new String[]{ "Afspejlet logsti", null, null };
          break;
        case 2105:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2106:
          contents[i] = new String[]{ "Overløbslogsti", null, null };
          break;
        case 2107:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2108:
          contents[i] = new String[]{ "Maksimal logstørrelse pr. transaktion", null, null };
          break;
        case 2109:
          contents[i] = new String[]{ "Maksimal aktiv logplads pr. transaktion angivet i procent.", null, null };
          break;
        case 2110:
          contents[i] = new String[]{ "Udvid antal logfiler", null, null };
          break;
        case 2111:
          contents[i] = new String[]{ "Antallet af aktive logfiler i den aktive unit of work kan udvides. \n" +
                                      "Interval [0-65535]", null, null };
          break;
        case 2112:
          contents[i] = new String[]{ "Blokér log ved disk fuld", null, null };
          break;
        case 2113:
          contents[i] = new String[]{ "", null, null };
          break;
        case 2114:
          // Entries from here on are mostly labels, and more of them have a letter in the second
          // slot. A trailing "..." is part of the stored text.
          contents[i] = new String[]{ "Database fra sikkerhedskopi...", "S", null };
          break;
        case 2115:
          contents[i] = new String[]{ "Database vha. guide...", "W", null };
          break;
        case 2116:
          contents[i] = new String[]{ "Planlæg...", "P", null };
          break;
        case 2117:
          contents[i] = new String[]{ "Sikkerhedskopiér nu", "E", null };
          break;
        case 2118:
          contents[i] = new String[]{ "Parameterværdierne i notesbogen gælder for databaseafsnit -", null, null };
          break;
        case 2119:
          contents[i] = new String[]{ "Konfigurér database", null, null };
          break;
        case 2120:
          contents[i] = new String[]{ "Databaseafsnit", null, null };
          break;
        case 2121:
          contents[i] = new String[]{ "Vælg database", null, null };
          break;
        case 2122:
          contents[i] = new String[]{ "Kildeskema", null, null };
          break;
        case 2123:
          contents[i] = new String[]{ "Brugerdefineret type", null, null };
          break;
        case 2124:
          contents[i] = new String[]{ "Kildenavn", null, null };
          break;
        case 2125:
          contents[i] = new String[]{ "Brugerdefinerede DISTINCT-datatyper", null, null };
          break;
        case 2126:
          contents[i] = new String[]{ "Kildedatatype", null, null };
          break;
        case 2127:
          contents[i] = new String[]{ "Typeskema", null, null };
          break;
        case 2128:
          contents[i] = new String[]{ "Typenavn", null, null };
          break;
        case 2129:
          // Keys 2129 and 2130 hold the same text, one with a letter and one without. Keys are
          // distinct even when the text repeats, so neither key can be dropped in favour of the
          // other.
          contents[i] = new String[]{ "Bitdata", "B", null };
          break;
        case 2130:
          contents[i] = new String[]{ "Bitdata", null, null };
          break;
        case 2131:
          contents[i] = new String[]{ "Der genereres IKKE sammenligningsoperatorer", null, null };
          break;
        case 2132:
          contents[i] = new String[]{ "Egenskaber for datatype", null, null };
          break;
        case 2133:
          contents[i] = new String[]{ "Opret DISTINCT-type", null, null };
          break;
        case 2134:
          contents[i] = new String[]{ "Der genereres sammenligningsoperatorer", null, null };
          break;
        case 2135:
          contents[i] = new String[]{ "Fejllog", null, null };
          break;
        case 2136:
          contents[i] = new String[]{ "Gem oplysninger fra fejllog", null, null };
          break;
        case 2137:
          contents[i] = new String[]{ "De viste logoplysninger er gemt i en fil.", null, null };
          break;
        case 2138:
          contents[i] = new String[]{ "Objekter", null, null };
          break;
        case 2139:
          contents[i] = new String[]{ "Opfrisk", "O", null };
          break;
        case 2140:
          contents[i] = new String[]{ "Hjælp", null, null };
          break;
        case 2141:
          contents[i] = new String[]{ "byte", null, null };
          break;
        case 2142:
          contents[i] = new String[]{ "Anslået størrelse", null, null };
          break;
        case 2143:
          contents[i] = new String[]{ "Antal rækker", null, null };
          break;
        case 2144:
          contents[i] = new String[]{ "Enhed for størrelse", null, null };
          break;
        case 2145:
          contents[i] = new String[]{ "Luk", "L", null };
          break;
        case 2146:
          contents[i] = new String[]{ "Ny gennemsnitlig rækkelængde", null, null };
          break;
        case 2147:
          contents[i] = new String[]{ "Gennemsnitlig rækkelængde", null, null };
          break;
        case 2148:
          contents[i] = new String[]{ "Opret statistik...", "U", null };
          break;
        case 2149:
          contents[i] = new String[]{ "Nyt samlet antal rækker", null, null };
          break;
        case 2150:
          contents[i] = new String[]{ "Tabelspecifikationer", null, null };
          break;
        case 2151:
          contents[i] = new String[]{ "Mindste størrelse", null, null };
          break;
        case 2152:
          contents[i] = new String[]{ "Type", null, null };
          break;
        case 2153:
          contents[i] = new String[]{ "Tidsstempel for statistik", null, null };
          break;
        case 2154:
          contents[i] = new String[]{ "Indeks", null, null };
          break;
        case 2155:
          // This text is the same as key 2142. Both keys are kept as separate entries.
          contents[i] = new String[]{ "Anslået størrelse", null, null };
          break;
        case 2156:
          contents[i] = new String[]{ "Aktuel størrelse", null, null };
          break;
        case 2157:
          contents[i] = new String[]{ "Tabel", null, null };
          break;
        case 2158:
          contents[i] = new String[]{ "Største størrelse", null, null };
          break;
        case 2159:
          contents[i] = new String[]{ "Serverens adgangsprofil er oprettet.", null, null };
          break;
        case 2160:
          contents[i] = new String[]{ "Revidér opbevaringssted", null, null };
          break;
        case 2161:
          contents[i] = new String[]{ "Tilføj opbevaringssted", null, null };
          break;
        case 2162:
          contents[i] = new String[]{ "Vis filer", null, null };
          break;
        case 2163:
          contents[i] = new String[]{ "Vis stier", null, null };
          break;
        case 2164:
          // The "{0}" token stays in the string as written. Keep it when rewording, because it is
          // the only place a value can appear in this text.
          contents[i] = new String[]{ "Vis filer i databaseafsnit {0}", null, null };
          break;
        case 2165:
          contents[i] = new String[]{ "Vis stier i databaseafsnit {0}", null, null };
          break;
        case 2166:
          contents[i] = new String[]{ "Drev i databaseafsnit {0}", null, null };
          break;
        case 2167:
          contents[i] = new String[]{ "Drev", null, null };
          break;
        case 2168:
          contents[i] = new String[]{ "Aktivt bibliotek", null, null };
          break;
        case 2169:
          contents[i] = new String[]{ "Filstørrelse", null, null };
          break;
        case 2170:
          contents[i] = new String[]{ "Ikke-inddelt drev", "T", null };
          break;
        case 2171:
          contents[i] = new String[]{ "Ikke-formateret afsnit", "m", null };
          break;
        case 2172:
          contents[i] = new String[]{ "Filer", null, null };
          break;
        case 2173:
          contents[i] = new String[]{ "Opbevaringssted", null, null };
          break;
        case 2174:
          contents[i] = new String[]{ "Fremmednøgle", null, null };
          break;
        case 2175:
          contents[i] = new String[]{ "Revidér fremmednøgle", null, null };
          break;
        case 2176:
          contents[i] = new String[]{ "Overordnet tabel", null, null };
          break;
        case 2177:
          contents[i] = new String[]{ "Tilføj fremmednøgle", null, null };
          break;
        case 2178:
          contents[i] = new String[]{ "Primærnøgle", null, null };
          break;
        case 2179:
          contents[i] = new String[]{ "Brugerdefineret funktion", null, null };
          break;
        case 2180:
          contents[i] = new String[]{ "Resultat", null, null };
          break;
        case 2181:
          contents[i] = new String[]{ "Lokal arbejdsstation", null, null };
          break;
        case 2182:
          contents[i] = new String[]{ "Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)", null, null };
          break;
        case 2183:
          contents[i] = new String[]{ "Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)", "L", null };
          break;
        case 2184:
          contents[i] = new String[]{ "Positioner (metode P)", "P", null };
          break;
        case 2185:
          // The text contains "0x00" and "x'1A'" (key 2198) as literal characters. They are not
          // escape sequences in the Java string.
          contents[i] = new String[]{ "Fjern afsluttende NULL-tegn (0x00-tegn) ved import til felter af variabel længde (STRIPTNULLS)", "R", null };
          break;
        case 2186:
          contents[i] = new String[]{ "Navne (metode N)", "N", null };
          break;
        case 2187:
          contents[i] = new String[]{ "Indlæs ikke standardværdi i kolonner, der ikke må indeholde NULL (NODEFAULTS)", "N", null };
          break;
        case 2188:
          contents[i] = new String[]{ "Filtypemodifikation ved IXF-import", null, null };
          break;
        case 2189:
          contents[i] = new String[]{ "Standardværdi (metode D)", "T", null };
          break;
        case 2190:
          contents[i] = new String[]{ "Angiv filtypemodifikation ved af ASCII-filtype", null, null };
          break;
        case 2191:
          contents[i] = new String[]{ "Sammensat", null, null };
          break;
        case 2192:
          contents[i] = new String[]{ "Importtilstand", null, null };
          break;
        case 2193:
          contents[i] = new String[]{ "Fjern afsluttende blanktegn ved import til felter af variabel længde (STRIPTBLANKS)", "T", null };
          break;
        case 2194:
          contents[i] = new String[]{ "Interval (metode L)", "L", null };
          break;
        case 2195:
          contents[i] = new String[]{ "Konvertér inputdata til en enkelt subtabel (NO_TYPE_ID)", "Y", null };
          break;
        case 2196:
          contents[i] = new String[]{ "Start igen", null, null };
          break;
        case 2197:
          contents[i] = new String[]{ "Commit records", null, null };
          break;
        case 2198:
          contents[i] = new String[]{ "Ignorér x'1A' som filsluttegn (NOEOFCHAR)", "N", null };
          break;
        case 2199:
          contents[i] = new String[]{ "Importfil", null, null };
          break;
        case 2200:
          contents[i] = new String[]{ "Importfiltyper", null, null };
          break;
        case 2201:
          contents[i] = new String[]{ "Filtypemodifikation ved ASC-import", null, null };
          break;
        case 2202:
          contents[i] = new String[]{ "Inkludér kolonne i tabelimport", "I", null };
          break;
        case 2203:
          contents[i] = new String[]{ "Filtypemodifikation ved DEL-import", null, null };
          break;
        case 2204:
          contents[i] = new String[]{ "Valgte kolonner", null, null };
          break;
        case 2205:
          // Keys 2205 and 2206 share a text but carry different letters, as do 2211 and 2212. The
          // pairs must stay separate keys.
          contents[i] = new String[]{ "Faldende", "F", null };
          break;
        case 2206:
          contents[i] = new String[]{ "Faldende", "L", null };
          break;
        case 2207:
          contents[i] = new String[]{ "Procent mindste mængde anvendt plads på indekssider", null, null };
          break;
        case 2208:
          contents[i] = new String[]{ "Indeksnavn", null, null };
          break;
        case 2209:
          contents[i] = new String[]{ "Opret indeks", null, null };
          break;
        case 2210:
          contents[i] = new String[]{ "Ret indeks", null, null };
          break;
        case 2211:
          contents[i] = new String[]{ "Stigende", "S", null };
          break;
        case 2212:
          contents[i] = new String[]{ "Stigende", "T", null };
          break;
        case 2213:
          contents[i] = new String[]{ "Sorteringsrækkefølge", null, null };
          break;
        case 2214:
          contents[i] = new String[]{ "Tillad baglæns scanning", "B", null };
          break;
        case 2215:
          contents[i] = new String[]{ "Entydig", "I", null };
          break;
        case 2216:
          contents[i] = new String[]{ "Entydig", null, null };
          break;
        case 2217:
          contents[i] = new String[]{ "Inkludér kolonner", null, null };
          break;
        case 2218:
          contents[i] = new String[]{ "Klynge", "L", null };
          break;
        case 2219:
          contents[i] = new String[]{ "Konfigurér...", "K", null };
          break;
        case 2220:
          contents[i] = new String[]{ "Multiopdatering", "L", null };
          break;
        case 2221:
          contents[i] = new String[]{ "Multiopdatering", null, null };
          break;
        case 2222:
          contents[i] = new String[]{ "Applikationer...", "A", null };
          break;
        case 2223:
          // This message ends with a "{0}" token after the sentence. Rewording must keep the
          // token.
          contents[i] = new String[]{ "Der er ikke angivet indstillinger for følgende protokol(ler). {0}", null, null };
          break;
        case 2224:
          contents[i] = new String[]{ "Konfigurér protokollen ved at vælge trykknappen Indstillinger ud for protokollen.", null, null };
          break;
        case 2225:
          contents[i] = new String[]{ "registreret", null, null };
          break;
        case 2226:
          contents[i] = new String[]{ "NPIPE", null, null };
          break;
        case 2227:
          contents[i] = new String[]{ "Subsystemets protokoloplysninger er opdateret.  Subsystemet skal startes igen, før de nye protokoller kan anvendes.", null, null };
          break;
        case 2228:
          contents[i] = new String[]{ "Vælg de protokoller, som den eksterne klient kan benytte til at oprette databaseforbindelser til dette subsystem", null, null };
          break;
        case 2229:
          contents[i] = new String[]{ "Nyt subsystem er ikke tilføjet.", null, null };
          break;
        case 2230:
          contents[i] = new String[]{ "Henter oplysninger om subsystemer...", null, null };
          break;
        case 2231:
          contents[i] = new String[]{ "Tilføj subsystem", null, null };
          break;
        case 2232:
          contents[i] = new String[]{ "Revidér subsystem", null, null };
          break;
        case 2233:
          contents[i] = new String[]{ "Nyt subsystem er tilføjet.", null, null };
          break;
        case 2234:
          contents[i] = new String[]{ "Subsystemet er ikke ændret.", null, null };
          break;
        case 2235:
          contents[i] = new String[]{ "Tilføjer nyt subsystem...", null, null };
          break;
        case 2236:
          contents[i] = new String[]{ "Der er ikke fundet nye subsystemer.", null, null };
          break;
        case 2237:
          contents[i] = new String[]{ "Reviderer subsystem...", null, null };
          break;
        case 2238:
          contents[i] = new String[]{ "Vælg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null };
          break;
        case 2239:
          contents[i] = new String[]{ "Databaseafsnitsservere...", "A", null };
          break;
        case 2240:
          // Keys 2240 and 2241 are identical arrays under different keys.
          contents[i] = new String[]{ "Åbn databaseafsnitsservere...", null, null };
          break;
        case 2241:
          contents[i] = new String[]{ "Åbn databaseafsnitsservere...", null, null };
          break;
        case 2242:
          contents[i] = new String[]{ "Åbn databaseafsnit...", "E", null };
          break;
        case 2243:
          contents[i] = new String[]{ "Vælg en node", null, null };
          break;
        case 2244:
          contents[i] = new String[]{ "Vis alle opbevaringssteder", null, null };
          break;
        case 2245:
          contents[i] = new String[]{ "Angiv standardbruger-id til databaseadgang", null, null };
          break;
        case 2246:
          contents[i] = new String[]{ "Parameternavn", null, null };
          break;
        case 2247:
          contents[i] = new String[]{ "Opret databaseafsnitsgruppe", null, null };
          break;
        case 2248:
          contents[i] = new String[]{ "Valgte databaseafsnit", null, null };
          break;
        case 2249:
          contents[i] = new String[]{ "Retter databaseafsnitsgruppe...", null, null };
          break;
        case 2250:
          contents[i] = new String[]{ "Ret databaseafsnitsgruppe", null, null };
          break;
        case 2251:
          contents[i] = new String[]{ "Opretter databaseafsnitsgruppe...", null, null };
          break;
        case 2252:
          contents[i] = new String[]{ "Fejllog", "T", null };
          break;
        case 2253:
          contents[i] = new String[]{ "Stop rollforward af tablespace-afsnit", null, null };
          break;
        case 2254:
          contents[i] = new String[]{ "Stop rollforward af databaseafsnit", null, null };
          break;
        case 2255:
          contents[i] = new String[]{ "Sporing", "S", null };
          break;
        case 2256:
          contents[i] = new String[]{ "Forbindelsesdatabaseafsnit", "B", null };
          break;
        case 2257:
          contents[i] = new String[]{ "Forbindelsesdatabaseafsnit", null, null };
          break;
        case 2258:
          contents[i] = new String[]{ "Henter oplysninger om databaseafsnit", null, null };
          break;
        case 2259:
          contents[i] = new String[]{ "Service", "R", null };
          break;
        case 2260:
          contents[i] = new String[]{ "Tilgængelige opgaver", null, null };
          break;
        case 2261:
          contents[i] = new String[]{ "DB2 kan ikke finde et værktøjskatalog for nogen af de katalogiserede systemer. Det er nødvendigt at katalogisere mindst ét system med et værktøjskatalog for at kunne åbne opgaver.", null, null };
          break;
        case 2262:
          contents[i] = new String[]{ "Rollback er aktiv", null, null };
          break;
        case 2263:
          contents[i] = new String[]{ "Trans. heuristisk afbrydelse", null, null };
          break;
        case 2264:
          contents[i] = new String[]{ "Transaktion afsluttet", null, null };
          break;
        case 2265:
          contents[i] = new String[]{ "Udlæser database", null, null };
          break;
        case 2266:
          contents[i] = new String[]{ "Tidspunkt for statusændring", null, null };
          break;
        case 2267:
          contents[i] = new String[]{ "Starter database igen", null, null };
          break;
        case 2268:
          contents[i] = new String[]{ "Commit er aktiv", null, null };
          break;
        case 2269:
          contents[i] = new String[]{ "Sikkerhedskopierer database", null, null };
          break;
        case 2270:
          contents[i] = new String[]{ "Venter på ekstern node", null, null };
          break;
        case 2271:
          contents[i] = new String[]{ "Kommando er afbrudt", null, null };
          break;
        case 2272:
          contents[i] = new String[]{ "Trans. heuristisk commit", null, null };
          break;
        case 2273:
          contents[i] = new String[]{ "Klientlogon-id", null, null };
          break;
        case 2274:
          contents[i] = new String[]{ "Afbrydelse af forbindelse venter", null, null };
          break;
        case 2275:
          contents[i] = new String[]{ "Genindlæser database", null, null };
          break;
        case 2276:
          contents[i] = new String[]{ "Afventer forbindelse", null, null };
          break;
        case 2277:
          contents[i] = new String[]{ "Lås venter", null, null };
          break;
        case 2278:
          contents[i] = new String[]{ "Deaktiverer et tablespace", null, null };
          break;
        case 2279:
          contents[i] = new String[]{ "Plan kompileres igen", null, null };
          break;
        case 2280:
          contents[i] = new String[]{ "Nummer på koordinerende node", null, null };
          break;
        case 2281:
          contents[i] = new String[]{ "Klargjort transaktion", null, null };
          break;
        case 2282:
          contents[i] = new String[]{ "Indlæser database", null, null };
          break;
        case 2283:
          contents[i] = new String[]{ "Kompilerer SQL-sætning", null, null };
          break;
        case 2284:
          contents[i] = new String[]{ "Forbindelse oprettet", null, null };
          break;
        case 2285:
          contents[i] = new String[]{ "UOW udføres", null, null };
          break;
        case 2286:
          contents[i] = new String[]{ "UOW venter i applikationen", null, null };
          break;
        case 2287:
          contents[i] = new String[]{ "Applikationsnavn", null, null };
          break;
        case 2288:
          contents[i] = new String[]{ "Autorisations-id", null, null };
          break;
        case 2289:
          contents[i] = new String[]{ "I/O-fejl venter", null, null };
          break;
        case 2290:
          contents[i] = new String[]{ "Åbn forbindelsesdatabaseafsnit...", null, null };
          break;
        case 2291:
          contents[i] = new String[]{ "Pakke oprettet af", null, null };
          break;
        case 2292:
          // "AM" at 2292 and "PM" at 2298 are stored as they are, untranslated, like other literal
          // keywords in this range such as CAPTURE, TABLESPACE, NPIPE, OFF and NULL.
          contents[i] = new String[]{ "AM", null, null };
          break;
        case 2293:
          contents[i] = new String[]{ "Blok alle", null, null };
          break;
        case 2294:
          contents[i] = new String[]{ "Antal afsnit", null, null };
          break;
        case 2295:
          contents[i] = new String[]{ "Gyldig", null, null };
          break;
        case 2296:
          contents[i] = new String[]{ "Cursorstabilitet", null, null };
          break;
        case 2297:
          contents[i] = new String[]{ "Samlet forbrug", null, null };
          break;
        case 2298:
          contents[i] = new String[]{ "PM", null, null };
          break;
        case 2299:
          contents[i] = new String[]{ "Isolationsniveau", null, null };
          break;
        case 2300:
          contents[i] = new String[]{ "Optimeringsniveau", null, null };
          break;
        case 2301:
          contents[i] = new String[]{ "Behov for ny binding", null, null };
          break;
        case 2302:
          contents[i] = new String[]{ "Entydig blokning", null, null };
          break;
        case 2303:
          contents[i] = new String[]{ "Garanteret genlæsning", null, null };
          break;
        case 2304:
          contents[i] = new String[]{ "Sidste bindingsdato", null, null };
          break;
        case 2305:
          contents[i] = new String[]{ "Explain-snapshot", null, null };
          break;
        case 2306:
          contents[i] = new String[]{ "Bundet af", null, null };
          break;
        case 2307:
          contents[i] = new String[]{ "Cursorblokning", null, null };
          break;
        case 2308:
          contents[i] = new String[]{ "Læsestabilitet", null, null };
          break;
        case 2309:
          contents[i] = new String[]{ "Ubekræftet læsning", null, null };
          break;
        case 2310:
          contents[i] = new String[]{ "Klokkeslæt for sidste binding", null, null };
          break;
        case 2311:
          contents[i] = new String[]{ "Ingen blokning", null, null };
          break;
        case 2312:
          contents[i] = new String[]{ "Version", null, null };
          break;
        case 2313:
          contents[i] = new String[]{ "Vis sætninger, der kan analyseres af Explain", "E", null };
          break;
        case 2314:
          contents[i] = new String[]{ "Vis sætninger, der kan analyseres af Explain", null, null };
          break;
        case 2315:
          contents[i] = new String[]{ "Autorisationer:", null, null };
          break;
        case 2316:
          contents[i] = new String[]{ "Ny tilpasset folder", null, null };
          break;
        case 2317:
          contents[i] = new String[]{ "Opret tilpasset folder", null, null };
          break;
        case 2318:
          contents[i] = new String[]{ "Ret tilpasset folder - {0}", null, null };
          break;
        case 2319:
          contents[i] = new String[]{ "Tom", null, null };
          break;
        case 2320:
          contents[i] = new String[]{ "Navn på ny folder:", null, null };
          break;
        case 2321:
          contents[i] = new String[]{ "Foldernavn:", null, null };
          break;
        case 2322:
          contents[i] = new String[]{ "Folderindhold fra start:", null, null };
          break;
        case 2323:
          contents[i] = new String[]{ "Folderindhold:", null, null };
          break;
        case 2324:
          contents[i] = new String[]{ "Tilgængelige systemer", null, null };
          break;
        case 2325:
          contents[i] = new String[]{ "Valgte systemer", null, null };
          break;
        case 2326:
          contents[i] = new String[]{ "Tilgængelige databaser", null, null };
          break;
        case 2327:
          contents[i] = new String[]{ "Valgte databaser", null, null };
          break;
        case 2328:
          // The quotes inside this text are escaped with a backslash so that they end up as
          // literal quote characters in the string.
          contents[i] = new String[]{ "Hvis du vælger \"Tom\", er den nye folder tom. Dette er påkrævet, hvis du planlægger at tilføje underfoldere, da foldere og objekter ikke kan eksistere på samme niveau.", null, null };
          break;
        case 2329:
          contents[i] = new String[]{ "Nyt navn - {0}", null, null };
          break;
        case 2330:
          contents[i] = new String[]{ "Nyt navn:", null, null };
          break;
        case 2331:
          contents[i] = new String[]{ "Rettigheder", null, null };
          break;
        case 2332:
          contents[i] = new String[]{ "Skemarettigheder", null, null };
          break;
        case 2333:
          contents[i] = new String[]{ "Udpluksrettigheder", null, null };
          break;
        case 2334:
          contents[i] = new String[]{ "Tabelrettigheder", null, null };
          break;
        case 2335:
          contents[i] = new String[]{ "Databaseautorisationer", null, null };
          break;
        case 2336:
          contents[i] = new String[]{ "Tilføj gruppe...", "G", null };
          break;
        case 2337:
          contents[i] = new String[]{ "Tilføj bruger...", "U", null };
          break;
        case 2338:
          contents[i] = new String[]{ "Ja", null, null };
          break;
        case 2339:
          contents[i] = new String[]{ "Nej", null, null };
          break;
        case 2340:
          contents[i] = new String[]{ "Implementering", null, null };
          break;
        case 2341:
          contents[i] = new String[]{ "Sprog", null, null };
          break;
        case 2342:
          contents[i] = new String[]{ "Afskærmet", null, null };
          break;
        case 2343:
          contents[i] = new String[]{ "Fælles", "F", null };
          break;
        case 2344:
          contents[i] = new String[]{ "Deaktivér", "D", null };
          break;
        case 2345:
          contents[i] = new String[]{ "Ophæv deaktivering", "H", null };
          break;
        case 2346:
          // Here the closing null has no space before the brace. It is the same three-element
          // array as the others.
          contents[i] = new String[]{ "Tilstand", null, null};
          break;
        case 2347:
          contents[i] = new String[]{ "Senere opdatering", "U", null };
          break;
        case 2348:
          contents[i] = new String[]{ "Eneadgang", "E", null };
          break;
        case 2349:
          contents[i] = new String[]{ "Vis tablespaces", null, null };
          break;
        case 2350:
          contents[i] = new String[]{ "Genstart database -", null, null };
          break;
        case 2351:
          contents[i] = new String[]{ "Der er opstået en tablespace-fejl under genstart af database.", null, null };
          break;
        case 2352:
          contents[i] = new String[]{ "I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opstået.", null, null };
          break;
        case 2353:
          contents[i] = new String[]{ "Tablespaces, der vises nedenfor, ignoreres, når du vælger OK for at genstarte databasen.", null, null };
          break;
        case 2354:
          contents[i] = new String[]{ "Ignorér følgende tablespaces", null, null };
          break;
        case 2355:
          contents[i] = new String[]{ "Indtast sikkerhedskopioplysninger manuelt", "M", null };
          break;
        case 2356:
          contents[i] = new String[]{ "Vælg en registrering i oversigten", "R", null };
          break;
        case 2357:
          contents[i] = new String[]{ "Oversigt over biblioteker eller bånd", null, null };
          break;
        case 2358:
          contents[i] = new String[]{ "DLL-navn", null, null };
          break;
        case 2359:
          contents[i] = new String[]{ "Nyt opbevaringssted må oprettes under rollforward", "N", null };
          break;
        case 2360:
          contents[i] = new String[]{ "Omdirigér tablespace-opbevaringssteder", "T", null };
          break;
        case 2361:
          contents[i] = new String[]{ "Nyt databasenavn", null, null };
          break;
        case 2362:
          contents[i] = new String[]{ "Genindlæs tablespace", null, null };
          break;
        case 2363:
          contents[i] = new String[]{ "Genindlæs database", null, null };
          break;
        case 2364:
          contents[i] = new String[]{ "Genindlæs databaseafsnit", null, null };
          break;
        case 2365:
          contents[i] = new String[]{ "Genindlæs tablespace-afsnit", null, null };
          break;
        case 2366:
          contents[i] = new String[]{ "Genindlæs retableringshistorik for database", null, null };
          break;
        case 2367:
          contents[i] = new String[]{ "Alternativ logsti", null, null };
          break;
        case 2368:
          contents[i] = new String[]{ "Vælg evt. et andet medie:", null, null };
          break;
        case 2369:
          contents[i] = new String[]{ "Brug hel database", "H", null };
          break;
        case 2370:
          contents[i] = new String[]{ "Brug tablespaces", null, null };
          break;
        case 2371:
          contents[i] = new String[]{ "Tilgængelige tablespaces", null, null };
          break;
        case 2372:
          contents[i] = new String[]{ "Brug kun valgte tablespaces", "V", null };
          break;
        case 2373:
          contents[i] = new String[]{ "Genindlæs database i ny", null, null };
          break;
        case 2374:
          contents[i] = new String[]{ "Udfør rollforward af tablespace-afsnit", null, null };
          break;
        case 2375:
          contents[i] = new String[]{ "Udfør rollforward af tablespace", null, null };
          break;
        case 2376:
          contents[i] = new String[]{ "Udfør rollforward af databaseafsnit", null, null };
          break;
        case 2377:
          contents[i] = new String[]{ "Udfør rollforward af database", null, null };
          break;
        case 2378:
          contents[i] = new String[]{ "Overløbsbibliotek", null, null };
          break;
        case 2379:
          contents[i] = new String[]{ "Rollforward til transaktion", null, null };
          break;
        case 2380:
          contents[i] = new String[]{ "Autorisation", null, null };
          break;
        case 2381:
          contents[i] = new String[]{ "Autorisationsnavn", null, null };
          break;
        case 2382:
          contents[i] = new String[]{ "Opret skema", null, null };
          break;
        case 2383:
          contents[i] = new String[]{ "Ret skema", null, null };
          break;
        case 2384:
          contents[i] = new String[]{ "Skemanavn", null, null };
          break;
        case 2385:
          contents[i] = new String[]{ "Tildel-rettighed", null, null };
          break;
        case 2386:
          contents[i] = new String[]{ "Ingen tildel-rettighed", null, null };
          break;
        case 2387:
          contents[i] = new String[]{ "Vælg tildel-rettighed", null, null };
          break;
        case 2388:
          contents[i] = new String[]{ "Stop rollforward af database", null, null };
          break;
        case 2389:
          // Texts ending in "=" are stored with nothing after the sign. Any number shown with them
          // is not part of the stored text.
          contents[i] = new String[]{ "Antal records, der er indlæst og indsat i databasen =", null, null };
          break;
        case 2390:
          contents[i] = new String[]{ "LOAD er udført.", null, null };
          break;
        case 2391:
          contents[i] = new String[]{ "Antal læste records under indlæsning =", null, null };
          break;
        case 2392:
          contents[i] = new String[]{ "Antal records, der ikke kan indlæses =", null, null };
          break;
        case 2393:
          contents[i] = new String[]{ "Importen er udført.", null, null };
          break;
        case 2394:
          contents[i] = new String[]{ "Antal records, der er sprunget over inden indlæsningen =", null, null };
          break;
        case 2395:
          contents[i] = new String[]{ "Antal indlæste rækker i måltabellen =", null, null };
          break;
        case 2396:
          contents[i] = new String[]{ "Antal slettede ens rækker =", null, null };
          break;
        case 2397:
          contents[i] = new String[]{ "Opret...", null, null };
          break;
        case 2398:
          contents[i] = new String[]{ "Tabel...", null, null };
          break;
        case 2399:
          contents[i] = new String[]{ "Ret tabel", null, null };
          break;
        case 2400:
          contents[i] = new String[]{ "Ret ekstern tabel", null, null };
          break;
        case 2401:
          contents[i] = new String[]{ "Primærnøgle", null, null };
          break;
        case 2402:
          contents[i] = new String[]{ "Opret tabel", null, null };
          break;
        case 2403:
          contents[i] = new String[]{ "Inddelingsnøgler", null, null };
          break;
        case 2404:
          contents[i] = new String[]{ "Fremmednøgler", null, null };
          break;
        case 2405:
          contents[i] = new String[]{ "Dataafsnit", null, null };
          break;
        case 2406:
          contents[i] = new String[]{ "Åbn dataafsnit...", "D", null };
          break;
        case 2407:
          contents[i] = new String[]{ "Åbn dataafsnit...", null, null };
          break;
        case 2408:
          contents[i] = new String[]{ "Kontrolbetingelser", null, null };
          break;
        case 2409:
          contents[i] = new String[]{ "Nøgler", null, null };
          break;
        case 2410:
          contents[i] = new String[]{ "Tabellen og dens relaterede objekter slettes og genskabes.", null, null };
          break;
        case 2411:
          // The "{0}" token sits in the middle of a long message. It must survive any edit.
          contents[i] = new String[]{ "Ændring af definitionen af en kolonneegenskab omfatter en LOAD-funktion. Hvis databasen kan retableres, oprettes en LOAD-kopi for den tabel, der ændres. LOAD-kopien gemmes som {0}. Du kan slette LOAD-kopien, når der er oprettet en sikkerhedskopi af alle relaterede tablespaces.", null, null };
          break;
        case 2412:
          contents[i] = new String[]{ "Vil du fortsætte?", null, null };
          break;
        case 2413:
          contents[i] = new String[]{ "Ændringer af tabellen og dens relaterede objekter bliver slettet. Vil du fortsætte?", null, null };
          break;
        case 2414:
          contents[i] = new String[]{ "Et tidligere forsøg på at rette den valgte tabel resulterede i et eller flere trin med fejl. Du kan ignorere denne meddelelse, hvis du allerede har rettet fejlene. Ellers bør du forsøge at finde fejlene.", null, null };
          break;
        case 2415:
          contents[i] = new String[]{ "Datatype", null, null };
          break;
        case 2416:
          contents[i] = new String[]{ "Identitet", null, null };
          break;
        case 2417:
          contents[i] = new String[]{ "Registreret i log", null, null };
          break;
        case 2418:
          contents[i] = new String[]{ "LOB-parameter", null, null };
          break;
        case 2419:
          contents[i] = new String[]{ "Kan indeholde NULL", null, null };
          break;
        case 2420:
          contents[i] = new String[]{ "Kompakt", null, null };
          break;
        case 2421:
          contents[i] = new String[]{ "Vælg...", "S", null };
          break;
        case 2422:
          // The letter in the second slot here is a non-ASCII character, "Ø". The source file has
          // to be read with an encoding that keeps it, along with the other Danish letters in this
          // file.
          contents[i] = new String[]{ "Føj tabeldata til slutningen af sidste tabelside", "Ø", null };
          break;
        case 2423:
          contents[i] = new String[]{ "Låsestørrelse", null, null };
          break;
        case 2424:
          contents[i] = new String[]{ "Procent ledig plads under LOAD eller reorganisering", null, null };
          break;
        case 2425:
          contents[i] = new String[]{ "Dataopsamling til spredning", "T", null };
          break;
        case 2426:
          contents[i] = new String[]{ "Inkludér kolonner med variabel længde af typen Long", "I", null };
          break;
        case 2427:
          contents[i] = new String[]{ "Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", "O", null };
          break;
        case 2428:
          contents[i] = new String[]{ "Log af indeksopbygning", null, null };
          break;
        case 2429:
          contents[i] = new String[]{ "Ingen ændring", null, null };
          break;
        case 2430:
          contents[i] = new String[]{ "OFF", null, null };
          break;
        case 2431:
          contents[i] = new String[]{ "NULL", null, null };
          break;
        case 2432:
          contents[i] = new String[]{ "Fordelingsnøglekolonner", null, null };
          break;
        case 2433:
          contents[i] = new String[]{ "Primærnøglekolonner", null, null };
          break;
        case 2434:
          contents[i] = new String[]{ "Entydige nøglekolonner", null, null };
          break;
        case 2435:
          contents[i] = new String[]{ "Entydig nøgle-id", null, null };
          break;
        case 2436:
          contents[i] = new String[]{ "Definér denne nøgle som en primærnøgle", null, null };
          break;
        case 2437:
          contents[i] = new String[]{ "Nyt tabelnavn", null, null };
          break;
        case 2438:
          contents[i] = new String[]{ "Nyt navn på tabel", null, null };
          break;
        case 2439:
          contents[i] = new String[]{ "Vælg kolonner", null, null };
          break;
        case 2440:
          contents[i] = new String[]{ "Oprettelse af tablespace i gang", null, null };
          break;
        case 2441:
          contents[i] = new String[]{ "Udestående sletning", null, null };
          break;
        case 2442:
          contents[i] = new String[]{ "Deaktiveret - eneadgang", null, null };
          break;
        case 2443:
          contents[i] = new String[]{ "Lagerdefinition er i endelig tilstand", null, null };
          break;
        case 2444:
          contents[i] = new String[]{ "Deaktiveret - opdatering", null, null };
          break;
        case 2445:
          contents[i] = new String[]{ "Databaseafsnitsgruppe", null, null };
          break;
        case 2446:
          contents[i] = new String[]{ "Lagerdefinition ændret inden rollforward", null, null };
          break;
        case 2447:
          contents[i] = new String[]{ "Sikkerhedskopiering i gang", null, null };
          break;
        case 2448:
          // Key 2448 repeats the text of 2415, and 2454 repeats 2441. 2466 and 2474 follow the
          // same pattern as earlier keys. Each is still looked up by its own number.
          contents[i] = new String[]{ "Datatype", null, null };
          break;
        case 2449:
          contents[i] = new String[]{ "Sletning af tablespace i gang", null, null };
          break;
        case 2450:
          contents[i] = new String[]{ "Lageret kan defineres", null, null };
          break;
        case 2451:
          contents[i] = new String[]{ "Procentdel udnyttet", null, null };
          break;
        case 2452:
          contents[i] = new String[]{ "Reorganisering i gang", null, null };
          break;
        case 2453:
          contents[i] = new String[]{ "Deaktiveret - fælles", null, null };
          break;
        case 2454:
          contents[i] = new String[]{ "Udestående sletning", null, null };
          break;
        case 2455:
          contents[i] = new String[]{ "Håndteret af", null, null };
          break;
        case 2456:
          contents[i] = new String[]{ "Automatisk lager", null, null };
          break;
        case 2457:
          contents[i] = new String[]{ "Aut. størrelsesændring", null, null };
          break;
        case 2458:
          contents[i] = new String[]{ "Udestående deaktivering", null, null };
          break;
        case 2459:
          contents[i] = new String[]{ "Allokeret størrelse", null, null };
          break;
        case 2460:
          contents[i] = new String[]{ "Lager skal defineres", null, null };
          break;
        case 2461:
          contents[i] = new String[]{ "Genindlæsning i gang", null, null };
          break;
        case 2462:
          contents[i] = new String[]{ "Overførselshastighed", null, null };
          break;
        case 2463:
          contents[i] = new String[]{ "Udestående rollforward", null, null };
          break;
        case 2464:
          contents[i] = new String[]{ "Datafordeling udjævnes", null, null };
          break;
        case 2465:
          contents[i] = new String[]{ "Udestående LOAD", null, null };
          break;
        case 2466:
          contents[i] = new String[]{ "Størrelse udnyttet", null, null };
          break;
        case 2467:
          contents[i] = new String[]{ "Rollforward i gang", null, null };
          break;
        case 2468:
          contents[i] = new String[]{ "Maksimal udnyttelse", null, null };
          break;
        case 2469:
          contents[i] = new String[]{ "Normal", null, null };
          break;
        case 2470:
          contents[i] = new String[]{ "Tablespace vha. guide", "W", null };
          break;
        case 2471:
          contents[i] = new String[]{ "Styring", null, null };
          break;
        case 2472:
          contents[i] = new String[]{ "Ny", null, null };
          break;
        case 2473:
          contents[i] = new String[]{ "Ret tablespace -", null, null };
          break;
        case 2474:
          contents[i] = new String[]{ "Databaseafsnitsgruppe", null, null };
          break;
        case 2475:
          contents[i] = new String[]{ "Navn på tablespace", null, null };
          break;
        case 2476:
          contents[i] = new String[]{ "Administration af lagerplads", null, null };
          break;
        case 2477:
          contents[i] = new String[]{ "Tablespace-type", null, null };
          break;
        case 2478:
          contents[i] = new String[]{ "Oversigt...", null, null };
          break;
        case 2479:
          contents[i] = new String[]{ "Databaseafsnit indeholder afvigelser", null, null };
          break;
        case 2480:
          contents[i] = new String[]{ "Opret følgende opbevaringssteder på alle noder", null, null };
          break;
        case 2481:
          contents[i] = new String[]{ "Database", "T", null };
          break;
        case 2482:
          contents[i] = new String[]{ "Opret tablespace", null, null };
          break;
        case 2483:
          contents[i] = new String[]{ "Databaseafsnit med afvigelser", null, null };
          break;
        case 2484:
          contents[i] = new String[]{ "Vis afvigelser", null, null };
          break;
        case 2485:
          contents[i] = new String[]{ "Åbn databaseafsnit...", "T", null };
          break;
        case 2486:
          contents[i] = new String[]{ "Åbn databaseafsnit...", null, null };
          break;
        case 2487:
          contents[i] = new String[]{ "Nyt tablespace-navn", null, null };
          break;
        case 2488:
          contents[i] = new String[]{ "Nyt navn på tablespace", null, null };
          break;
        case 2489:
          contents[i] = new String[]{ "Prioritetsniveau", null, null };
          break;
        case 2490:
          contents[i] = new String[]{ "Udløst handling", null, null };
          break;
        case 2491:
          contents[i] = new String[]{ "Korrelationsnavn på de nye rækker", null, null };
          break;
        case 2492:
          contents[i] = new String[]{ "Række", "R", null };
          break;
        case 2493:
          contents[i] = new String[]{ "Korrelationsnavn på de gamle rækker", null, null };
          break;
        case 2494:
          contents[i] = new String[]{ "Udløst handling", null, null };
          break;
        case 2495:
          contents[i] = new String[]{ "Før", "F", null };
          break;
        case 2496:
          contents[i] = new String[]{ "Efter", "E", null };
          break;
        case 2497:
          contents[i] = new String[]{ "udløst-SQL-sætning", null, null };
          break;
        case 2498:
          contents[i] = new String[]{ "Funktion, der udløser trigger", null, null };
          break;
        case 2499:
          contents[i] = new String[]{ "Indsæt", "I", null };
          break;
        // Keys outside 2000 to 2499 are passed unchanged to getContents5, and its result is
        // returned directly. This method does not check that result against contents[i].
        default:
          return getContents5(i);
      }
    }
    // This is reached only for keys in this range, either just built or already present. It
    // returns the stored array itself, not a copy.
    return contents[i];
  }
}
