package calbefen;

/** Danish string pool
 *
 */

public class UDBStringPool_da extends UDBStringPool 
{
	/**
	 * Returns the cached entry for a key in the 3000 to 3251 block, building and storing it on
	 * first use. Each entry is a three-element String array: the display text first, then either a
	 * single letter or null, then either a name of the VK_ form or null. The key indexes contents
	 * directly, so a key beyond that array's length throws ArrayIndexOutOfBoundsException rather
	 * than returning null.
	 */
	private Object[] getContents6(int key)
	{
		// Stays null for any key without a case below, and that null is what the method returns
		// for it.
		Object result[] = null;
		// Only an empty slot is built. A key with no case stores null again, so an unknown key
		// goes back through the switch on every call instead of being remembered as absent.
		if (null == contents [key])
				{
				// Keys are grouped in consecutive runs, so a new string belongs in the next free
				// number after the last case. Reusing a number would change the text behind every
				// caller that already asks for it.
				switch (key)
				{
				// Several texts appear twice: once with a letter in the second slot and once with
				// null there, as 3013 and 3014 show. Callers choose the form by key, so editing
				// one text does not change its twin.
				case 3000:
					result = new String[] {"Start i ADMIN-tilstand...",null,null}; break;
				case 3001:
					result = new String[] {"Start i ADMIN-tilstand",null,null}; break;
				case 3002:
					// Non-ASCII letters are written as char escapes joined to the neighbouring
					// string literals, so the source stays plain ASCII. Because a String literal
					// comes before each char, Java concatenates the char as text and does not add
					// it as a number.
					result = new String[] {"Deaktiv" + '\u00e9' + "r...",null,null}; break;
				case 3003:
					result = new String[] {"Deaktiv" + '\u00e9' + "r",null,null}; break;
				case 3004:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering...",null,null}; break;
				case 3005:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering",null,null}; break;
				case 3006:
					result = new String[] {"Konfigur" + '\u00e9' + "r databaselog...",null,null}; break;
				case 3007:
					result = new String[] {"Konfigur" + '\u00e9' + "r databaselog",null,null}; break;
				case 3008:
					result = new String[] {"Opret...","O",null}; break;
				case 3009:
					result = new String[] {"Ret...","R",null}; break;
				case 3010:
					result = new String[] {"Ret...",null,null}; break;
				case 3011:
					result = new String[] {"Slet","S",null}; break;
				case 3012:
					result = new String[] {"Slet",null,null}; break;
				case 3013:
					result = new String[] {"Start i ADMIN-tilstand...","S",null}; break;
				case 3014:
					result = new String[] {"Start i ADMIN-tilstand...",null,null}; break;
				case 3015:
					result = new String[] {"Deaktiv" + '\u00e9' + "r...","S",null}; break;
				case 3016:
					result = new String[] {"Deaktiv" + '\u00e9' + "r...",null,null}; break;
				case 3017:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering","H",null}; break;
				case 3018:
					result = new String[] {"Oph" + '\u00e6' + "v deaktivering",null,null}; break;
				case 3019:
					result = new String[] {"Applikationer","P",null}; break;
				case 3020:
					result = new String[] {"Applikationer",null,null}; break;
				case 3021:
					result = new String[] {"Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse...","S",null}; break;
				case 3022:
					result = new String[] {"Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse...",null,null}; break;
				case 3023:
					result = new String[] {"Vis hukommelsesbrug","U",null}; break;
				case 3024:
					result = new String[] {"Vis hukommelsesbrug",null,null}; break;
				case 3025:
					result = new String[] {"Indl" + '\u00e6' + "s vha. LOAD...","L",null}; break;
				case 3026:
					// The second slot is case-sensitive as stored. This entry uses a lowercase
					// "g", and 3187 uses "i", where most entries use uppercase.
					result = new String[] {"Konfigur" + '\u00e9' + "r parametre...","g",null}; break;
				case 3027:
					result = new String[] {"Sikkerhedskopi" + '\u00e9' + "r...","O",null}; break;
				case 3028:
					result = new String[] {"Genindl" + '\u00e6' + "s...","G",null}; break;
				case 3029:
					result = new String[] {"Genindl" + '\u00e6' + "s i ny...","Y",null}; break;
				case 3030:
					result = new String[] {"Rollforward...","L",null}; break;
				case 3031:
					// Only a few entries fill the third slot: 3031, 3032, 3033, 3037 and 3038. The
					// value is the bare name string, such as "VK_F5", not a resolved key code, so
					// its spelling has to stay exact for whatever reads it.
					result = new String[] {"S" + '\u00f8' + "g...","I","VK_F"}; break;
				case 3032:
					result = new String[] {"Find n" + '\u00e6' + "ste","N","VK_N"}; break;
				case 3033:
					result = new String[] {"Opfrisk","R","VK_F5"}; break;
				case 3034:
					result = new String[] {"Filtr" + '\u00e9' + "r...","L",null}; break;
				case 3035:
					result = new String[] {"Sort" + '\u00e9' + "r...","S",null}; break;
				case 3036:
					result = new String[] {"Tilpas kolonner...","O",null}; break;
				case 3037:
					result = new String[] {"Mark" + '\u00e9' + "r alle","M","VK_A"}; break;
				case 3038:
					result = new String[] {"Oph" + '\u00e6' + "v markering af alle","L","VK_D"}; break;
				case 3039:
					result = new String[] {"Afslut","A",null}; break;
				case 3040:
					result = new String[] {"Redig" + '\u00e9' + "r","E",null}; break;
				case 3041:
					result = new String[] {"Fremvisning","F",null}; break;
				case 3042:
					result = new String[] {"Redig" + '\u00e9' + "r...","D",null}; break;
				case 3043:
					result = new String[] {"Webservice","W",null}; break;
				case 3044:
					result = new String[] {"Webservice",null,null}; break;
				case 3045:
					result = new String[] {"Aktiv" + '\u00e9' + "r webservice",null,null}; break;
				case 3046:
					result = new String[] {"Deaktiv" + '\u00e9' + "r webservice",null,null}; break;
				case 3047:
					result = new String[] {"Aktiverer webservice",null,null}; break;
				case 3048:
					result = new String[] {"Deaktiverer webservice",null,null}; break;
				case 3049:
					result = new String[] {"Indeks",null,null}; break;
				case 3050:
					result = new String[] {"Tekstindeks",null,null}; break;
				case 3051:
					result = new String[] {"Opret",null,null}; break;
				// 3051 and 3052 hold identical arrays. They are still separate keys, so either can
				// be changed without touching the other.
				case 3052:
					result = new String[] {"Opret",null,null}; break;
				case 3053:
					result = new String[] {"Alias",null,null}; break;
				case 3054:
					result = new String[] {"Trigger",null,null}; break;
				case 3055:
					result = new String[] {"Vil du udf" + '\u00f8' + "re fejlfinding af trinene?",null,null}; break;
				case 3056:
					result = new String[] {"Der er fejl i f" + '\u00f8' + "lgende trin:",null,null}; break;
				case 3057:
					result = new String[] {"Vil du fors" + '\u00f8' + "ge at finde " + '\u00e5' + "rsagen til fejlene?",null,null}; break;
				case 3058:
					result = new String[] {"Du kan unders" + '\u00f8' + "ge fejlene for at undg" + '\u00e5' + " potentielt tab af relaterede objekter og data, der ikke passer til den nye tabelstruktur.",null,null}; break;
				case 3059:
					result = new String[] {"V" + '\u00e6' + "lg Redig" + '\u00e9' + "r SQL for at unders" + '\u00f8' + "ge fejlene.",null,null}; break;
				case 3060:
					result = new String[] {"V" + '\u00e6' + "lg Gem SQL for at gemme SQL-s" + '\u00e6' + "tningerne.  Du kan senere unders" + '\u00f8' + "ge fejlene vha. den gemte SQL.",null,null}; break;
				case 3061:
					result = new String[] {"Hvis du ikke vil unders" + '\u00f8' + "ge fejlene nu, har du mulighed for at gemme SQL-s" + '\u00e6' + "tningerne.",null,null}; break;
				case 3062:
					result = new String[] {"Hvis du gemmer SQL-s" + '\u00e6' + "tningen, kan du unders" + '\u00f8' + "ge fejlene senere.  Hvis du ikke gemmer SQL-s" + '\u00e6' + "tningen, mister du muligvis relaterede objekter og data, der ikke passer til den nye tabelstruktur.",null,null}; break;
				case 3063:
					result = new String[] {"Vil du gemme SQL-s" + '\u00e6' + "tningerne?",null,null}; break;
				case 3064:
					result = new String[] {"Redig" + '\u00e9' + "r SQL","R",null}; break;
				case 3065:
					result = new String[] {"Gem SQL","Q",null}; break;
				case 3066:
					result = new String[] {"Luk","L",null}; break;
				case 3067:
					result = new String[] {"Ret tabel",null,null}; break;
				case 3068:
					result = new String[] {"S" + '\u00f8' + "g efter afh" + '\u00e6' + "ngige objekter, og gener" + '\u00e9' + "r SQL-s" + '\u00e6' + "tninger",null,null}; break;
				case 3069:
					result = new String[] {"Gem tabelstatistik, og slet eksisterende afh" + '\u00e6' + "ngige objekter",null,null}; break;
				case 3070:
					result = new String[] {"Omd" + '\u00f8' + "b tabel midlertidigt, og genskab tabel med nye definitioner",null,null}; break;
				case 3071:
					result = new String[] {"Genindl" + '\u00e6' + "s tabelstatistik, og genskab afh" + '\u00e6' + "ngige objekter",null,null}; break;
				case 3072:
					result = new String[] {"Indl" + '\u00e6' + "s genskabt tabel, og kontroll" + '\u00e9' + "r data- og relationsintegritet",null,null}; break;
				case 3073:
					result = new String[] {"Kontroll" + '\u00e9' + "r status...",null,null}; break;
				case 3074:
					result = new String[] {"En SQL-s" + '\u00e6' + "tning er " + '\u00e6' + "ndret. Vil du gemme " + '\u00e6' + "ndringerne?",null,null}; break;
				case 3075:
					result = new String[] {"Redig" + '\u00e9' + "r og afpr" + '\u00f8' + "v SQL",null,null}; break;
				case 3076:
					result = new String[] {"SQL-s" + '\u00e6' + "tningerne er udf" + '\u00f8' + "rt, og resultatet vises i f" + '\u00f8' + "lgende tabel. V" + '\u00e6' + "lg en s" + '\u00e6' + "tning, som du kan redigere i nedenst" + '\u00e5' + "ende omr" + '\u00e5' + "de. Klik p" + '\u00e5' + " Afpr" + '\u00f8' + "v for at afpr" + '\u00f8' + "ve den aktuelle s" + '\u00e6' + "tning, og brug Aktiv" + '\u00e9' + "r til at erstatte SQL-s" + '\u00e6' + "tningen i oversigten. Klik p" + '\u00e5' + " Udf" + '\u00f8' + "r igen for at udf" + '\u00f8' + "re s" + '\u00e6' + "tningen med fejl igen. V" + '\u00e6' + "lg Fortryd alle for at annullere alle " + '\u00e6' + "ndringerne.",null,null}; break;
				case 3077:
					result = new String[] {"Udf" + '\u00f8' + "rte SQL-s" + '\u00e6' + "tninger:",null,null}; break;
				case 3078:
					result = new String[] {"Valgt SQL-s" + '\u00e6' + "tninger:",null,null}; break;
				case 3079:
					result = new String[] {"Fortryd alle","U",null}; break;
				case 3080:
					result = new String[] {"Udf" + '\u00f8' + "r igen","K",null}; break;
				case 3081:
					result = new String[] {"Fortryd alle",null,null}; break;
				case 3082:
					result = new String[] {"Udf" + '\u00f8' + "r s" + '\u00e6' + "tninger igen",null,null}; break;
				case 3083:
					result = new String[] {"Hent s" + '\u00e6' + "tninger",null,null}; break;
				case 3084:
					// The {0}, {1} and {2} markers are placeholders that stay in the text
					// literally. A translation must keep all three, in whatever order the sentence
					// needs, or the filled-in message will lose its object details.
					result = new String[] {"CREATE-s" + '\u00e6' + "tningen f" + '\u00f8' + "lger efter en DROP-s" + '\u00e6' + "tning. Hvis du ikke retter fejlen og udf" + '\u00f8' + "rer CREATE-s" + '\u00e6' + "tningen igen, g" + '\u00e5' + "r {0} {1} tabt. CREATE-s" + '\u00e6' + "tningen er ugyldig, fordi definitionen af {2} er inkompatibel med de angivne " + '\u00e6' + "ndringer af den tabel, der rettes.",null,null}; break;
				case 3085:
					result = new String[] {"Status",null,null}; break;
				case 3086:
					result = new String[] {"Kommando",null,null}; break;
				case 3087:
					result = new String[] {"Relaterede objekter",null,null}; break;
				case 3088:
					result = new String[] {"Klik p" + '\u00e5' + " Afpr" + '\u00f8' + "v alle for at identificere problemer i den SQL, der findes i oversigten over p" + '\u00e5' + "virkede objekter. V" + '\u00e6' + "lg et objekt med et ugyldigt resultat i oversigten P" + '\u00e5' + "virkede objekter, og redig" + '\u00e9' + "r kommandofilen i det omr" + '\u00e5' + "de, hvor den er vist. Klik p" + '\u00e5' + " Aktiv" + '\u00e9' + "r for at opdatere oversigten over p" + '\u00e5' + "virkede objekter med de " + '\u00e6' + "ndrede SQL-s" + '\u00e6' + "tninger.",null,null}; break;
				case 3089:
					result = new String[] {"P" + '\u00e5' + "virkede objekter:",null,null}; break;
				case 3090:
					result = new String[] {"SQL-s" + '\u00e6' + "tninger til det valgte objekt:",null,null}; break;
				case 3091:
					result = new String[] {"SQL-s" + '\u00e6' + "tning til det valgte objekt:",null,null}; break;
				case 3092:
					result = new String[] {"Afpr" + '\u00f8' + "v alle","A",null}; break;
				case 3093:
					result = new String[] {"S" + '\u00f8' + "g efter og valid" + '\u00e9' + "r relaterede objekter. Det kan tage et stykke tid.",null,null}; break;
				case 3094:
					// This entry uses the same three placeholders as 3084 and must keep them too.
					// The two messages differ only in their consequence clause.
					result = new String[] {"CREATE-s" + '\u00e6' + "tningen f" + '\u00f8' + "lger efter en DROP-s" + '\u00e6' + "tning. Hvis du ikke retter fejlen i CREATE-s" + '\u00e6' + "tningen, genskabes {0} {1} ikke, n" + '\u00e5' + "r tabellen rettes. CREATE-s" + '\u00e6' + "tningen er ugyldig, fordi definitionen af {2} er inkompatibel med de angivne " + '\u00e6' + "ndringer af den tabel, der rettes.",null,null}; break;
				case 3095:
					result = new String[] {"Skema",null,null}; break;
				case 3096:
					result = new String[] {"Navn",null,null}; break;
				case 3097:
					result = new String[] {"Type",null,null}; break;
				case 3098:
					result = new String[] {"Gyldighed",null,null}; break;
				case 3099:
					result = new String[] {"SQL-funktion",null,null}; break;
				case 3100:
					result = new String[] {"Gyldig",null,null}; break;
				case 3101:
					result = new String[] {"Ukendt",null,null}; break;
				case 3102:
					result = new String[] {"Advarsel",null,null}; break;
				case 3103:
					result = new String[] {"Ugyldig",null,null}; break;
				case 3104:
					result = new String[] {"Fortrudt",null,null}; break;
				case 3105:
					result = new String[] {"Afpr" + '\u00f8' + "v SQL",null,null}; break;
				case 3106:
					result = new String[] {"Aktiv" + '\u00e9' + "r",null,null}; break;
				case 3107:
					result = new String[] {"Indl" + '\u00e6' + "ser databaser",null,null}; break;
				case 3108:
					result = new String[] {"Opret database","O",null}; break;
				case 3109:
					result = new String[] {"Opret database",null,null}; break;
				case 3110:
					result = new String[] {"Standard...","S",null}; break;
				case 3111:
					result = new String[] {"Med automatisk vedligeholdelse...","M",null}; break;
				case 3112:
					result = new String[] {"Fra sikkerhedskopi...","F",null}; break;
				case 3113:
					result = new String[] {"DB2-objekter",null,null}; break;
				case 3114:
					result = new String[] {"Udpluk",null,null}; break;
				case 3115:
					// The two leading newlines are part of the text. The message is laid out
					// expecting blank space in front of it, and trimming them changes where it
					// appears.
					result = new String[] {"\n\nDer vises ingen brugere eller grupper. Du kan imidlertid stadig tilf" + '\u00f8' + "je brugere eller grupper.",null,null}; break;
				case 3116:
					result = new String[] {"Opretter indeks",null,null}; break;
				case 3117:
					result = new String[] {"Ugyldigt XML-dokument",null,null}; break;
				case 3118:
					// The text begins with a char, so the empty literal in front forces String
					// concatenation. Without it the first operand would be a char and the
					// expression would not compile as a String.
					result = new String[] {"" + '\u00c5' + "bn XML-dokument",null,null}; break;
				case 3119:
					result = new String[] {"Brug et XML-dokument fra kolonnen, som indekset skal bygges for","X",null}; break;
				case 3120:
					result = new String[] {"Brug f" + '\u00f8' + "lgende lokale XML-instansdokument","F",null}; break;
				case 3121:
					result = new String[] {"V" + '\u00e6' + "lg en datakilde for XPath Builder.",null,null}; break;
				case 3122:
					result = new String[] {"Systemet kan ikke finde den angivne fil.",null,null}; break;
				case 3123:
					result = new String[] {"Kan ikke l" + '\u00e6' + "se den angivne fil.",null,null}; break;
				case 3124:
					// The trailing newline belongs to the stored text, unlike most heading-style
					// entries here.
					result = new String[] {"Angiv tabelskema og tabelnavn\n",null,null}; break;
				case 3125:
					result = new String[] {"M" + '\u00e5' + "ltabel",null,null}; break;
				case 3126:
					// The HTML anchor's HREF is an internal target name, not a URL. Only the link
					// text after it may be translated; changing the HREF value breaks the link.
					result = new String[] {"Guiden er en hj" + '\u00e6' + "lp til at oprette et nyt indeks for en tabel. Angiv tabelskemaet og navnet p" + '\u00e5' + " den tabel, der skal oprettes et nyt indeks for. V" + '\u00e6' + "lg N" + '\u00e6' + "ste for at forts" + '\u00e6' + "tte. <A HREF=create_Index_Wizard_Overview>Oversigt over guide</A>",null,null}; break;
				case 3127:
					result = new String[] {"Indl" + '\u00e6' + "ser tabelnavne",null,null}; break;
				case 3128:
					result = new String[] {"Indl" + '\u00e6' + "ser kolonnenavne",null,null}; break;
				case 3129:
					result = new String[] {"XML-kolonneparametre",null,null}; break;
				case 3130:
					result = new String[] {"Den valgte tabel indeholder en eller flere XML-kolonner. Vil du oprette det nye indeks (eller flere indekser) for en XML-kolonne?",null,null}; break;
				case 3131:
					result = new String[] {"Nej","N",null}; break;
				case 3132:
					result = new String[] {"Ja","J",null}; break;
				case 3133:
					result = new String[] {"Indl" + '\u00e6' + "ser tabeloplysninger",null,null}; break;
				case 3134:
					result = new String[] {"Angiv skema for og navn p" + '\u00e5' + " det nye indeks",null,null}; break;
				case 3135:
					result = new String[] {"Navn",null,null}; break;
				case 3136:
					result = new String[] {"Skriv et navn p" + '\u00e5' + " det nye indeks.",null,null}; break;
				case 3137:
					result = new String[] {"V" + '\u00e6' + "lg en kolonne",null,null}; break;
				case 3138:
					result = new String[] {"Kolonne",null,null}; break;
				case 3139:
					result = new String[] {"V" + '\u00e6' + "lg kun " + '\u00e9' + "n XML-kolonne i oversigten Tilg" + '\u00e6' + "ngelige XML-kolonner, og flyt den til oversigten Valgt XML-kolonne.",null,null}; break;
				case 3140:
					result = new String[] {"Valgt XML-kolonne",null,null}; break;
				case 3141:
					result = new String[] {"Tilg" + '\u00e6' + "ngelige XML-kolonner",null,null}; break;
				case 3142:
					// The anchor target here must stay exactly as written, just as in 3150. Only
					// the question text between the tags is translatable.
					result = new String[] {"<A HREF=create_Index_Unique_Help>Hvorn" + '\u00e5' + "r vil du v" + '\u00e6' + "lge denne valgmulighed?</A>",null,null}; break;
				case 3143:
					result = new String[] {"Angiv indeksn" + '\u00f8' + "glerne",null,null}; break;
				case 3144:
					result = new String[] {"Kolonne",null,null}; break;
				case 3145:
					result = new String[] {"V" + '\u00e6' + "lg de kolonner, der skal indekseres, i oversigten Tilg" + '\u00e6' + "ngelige kolonner, og flyt dem til oversigten Valgte kolonner.  Hvis indekset er entydigt, skal du markere afkrydsningsfeltet Aktiv" + '\u00e9' + "r entydighed (UNIQUE). Du kan derefter eventuelt flytte kolonner til oversigten Inklud" + '\u00e9' + "r kolonner. Kolonner i oversigten Inklud" + '\u00e9' + "r kolonner inkluderes i indekset, men de har ikke betydning for entydighed.",null,null}; break;
				case 3146:
					result = new String[] {"Valgte kolonner",null,null}; break;
				case 3147:
					result = new String[] {"Inklud" + '\u00e9' + "r kolonner",null,null}; break;
				case 3148:
					result = new String[] {"Tilg" + '\u00e6' + "ngelige kolonner",null,null}; break;
				case 3149:
					result = new String[] {"Aktiv" + '\u00e9' + "r entydighed (UNIQUE)","I",null}; break;
				case 3150:
					result = new String[] {"<A HREF=create_Index_Options_Help>Hvorn" + '\u00e5' + "r vil du v" + '\u00e6' + "lge denne valgmulighed?</A>",null,null}; break;
				case 3151:
					result = new String[] {"Angiv indeksparametre",null,null}; break;
				case 3152:
					result = new String[] {"Tilpasning",null,null}; break;
				case 3153:
					result = new String[] {"Angiv indstillinger for det nye indeks.",null,null}; break;
				case 3154:
					result = new String[] {"Opsaml udvidet indeksstatistik under indeksoprettelse (DETAILED)","T",null}; break;
				case 3155:
					result = new String[] {"Brug sampling ved kompilering af udvidet indeksstatistik (SAMPLED)","R",null}; break;
				case 3156:
					result = new String[] {"Angiv parametre for udvidet indeksstatistik.",null,null}; break;
				case 3157:
					result = new String[] {"Symmetrisk",null,null}; break;
				case 3158:
					result = new String[] {"H" + '\u00f8' + "j",null,null}; break;
				case 3159:
					result = new String[] {"Lav",null,null}; break;
				case 3160:
					result = new String[] {"Angiv som klyngeindeks for tabellen (CLUSTER)","C",null}; break;
				case 3161:
					result = new String[] {"Underst" + '\u00f8' + "tter b" + '\u00e5' + "de forl" + '\u00e6' + "ns og bagl" + '\u00e6' + "ns scanning","S",null}; break;
				case 3162:
					result = new String[] {"Procent ledig plads p" + '\u00e5' + " indekssider (PCTFREE)",null,null}; break;
				case 3163:
					result = new String[] {"Mindste procent anvendt plads p" + '\u00e5' + " indekssider (MINPCTUSED)","M",null}; break;
				case 3164:
					result = new String[] {"Indeksfordeling (PAGE SPLIT)",null,null}; break;
				case 3165:
					result = new String[] {"Procent ledig plads p" + '\u00e5' + " niveau 2-indekssider (LEVEL 2 PCTFREE)","E",null}; break;
				case 3166:
					result = new String[] {"Tilpas performanceparametre","P",null}; break;
				case 3167:
					result = new String[] {"Performanceparametre",null,null}; break;
				case 3168:
					result = new String[] {"Indekskomprimering",null,null}; break;
				case 3169:
					result = new String[] {"Gennemse de funktioner, der udf" + '\u00f8' + "res, n" + '\u00e5' + "r du v" + '\u00e6' + "lger Afslut.",null,null}; break;
				case 3170:
					result = new String[] {"Oversigt",null,null}; break;
				case 3171:
					result = new String[] {"Det eller de nye indekser oprettes, n" + '\u00e5' + "r du klikker p" + '\u00e5' + " Afslut. G" + '\u00e5' + " tilbage til den relevante side i guiden, hvis du vil " + '\u00e6' + "ndre nogle af parametrene. V" + '\u00e6' + "lg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando. Klik p" + '\u00e5' + " Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse for at f" + '\u00e5' + " vist estimatet.",null,null}; break;
				case 3172:
					result = new String[] {"Opret indeks - oplysninger",null,null}; break;
				case 3173:
					result = new String[] {"Indeksnavn:",null,null}; break;
				case 3174:
					result = new String[] {"Indeksnavne:",null,null}; break;
				case 3175:
					result = new String[] {"Basistabelnavn:",null,null}; break;
				case 3176:
					result = new String[] {"Kolonnenavn:",null,null}; break;
				case 3177:
					result = new String[] {"Kolonnenavne:",null,null}; break;
				case 3178:
					result = new String[] {"Inklud" + '\u00e9' + "r kolonnenavn:",null,null}; break;
				case 3179:
					result = new String[] {"Inklud" + '\u00e9' + "r kolonnenavne:",null,null}; break;
				case 3180:
					result = new String[] {"Vis SQL","S",null}; break;
				case 3181:
					result = new String[] {"Angiv indekser, der skal oprettes",null,null}; break;
				case 3182:
					result = new String[] {"XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3183:
					result = new String[] {"V" + '\u00e6' + "lg en node fra et XML-dokument, og klik p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks for at angive et indeks, der skal oprettes. Du kan ogs" + '\u00e5' + " klikke p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks og skrive oplysningerne om det nye indeks i indekstabellen.",null,null}; break;
				case 3184:
					result = new String[] {"Dokument fra den valgte XML-kolonne",null,null}; break;
				case 3185:
					result = new String[] {"Indekser",null,null}; break;
				case 3186:
					result = new String[] {"" + '\u00c5' + "bn dokument...","B",null}; break;
				case 3187:
					result = new String[] {"Find node...","i",null}; break;
				case 3188:
					result = new String[] {"Vis attributv" + '\u00e6' + "rdier",null,null}; break;
				case 3189:
					result = new String[] {"Tilf" + '\u00f8' + "j indeks","T",null}; break;
				case 3190:
					result = new String[] {"Tilf" + '\u00f8' + "j indeks",null,null}; break;
				case 3191:
					result = new String[] {"Vis relaterede indekser",null,null}; break;
				case 3192:
					result = new String[] {"Vis navneomr" + '\u00e5' + "de",null,null}; break;
				case 3193:
					result = new String[] {"Kun denne attribut",null,null}; break;
				case 3194:
					result = new String[] {"Kun dette element",null,null}; break;
				case 3195:
					result = new String[] {"Attributter med dette navn",null,null}; break;
				case 3196:
					// The XPath fragments such as //@name, ./@* and .//text() are literal syntax
					// shown to the user. They must stay untranslated and unchanged, as they are in
					// the matching entries 3198 to 3201 and 3211 to 3214.
					result = new String[] {"Hvor som helst i dokumentet //@name",null,null}; break;
				case 3197:
					result = new String[] {"Efterkommere af den samme overordnede ./@name",null,null}; break;
				case 3198:
					result = new String[] {"Attributunderordnede ./@*",null,null}; break;
				case 3199:
					result = new String[] {"Attributefterkommere .//@*",null,null}; break;
				case 3200:
					result = new String[] {"Tekstunderordnede ./text()",null,null}; break;
				case 3201:
					result = new String[] {"Tekstefterkommere .//text()",null,null}; break;
				case 3202:
					result = new String[] {"Efterkommere af den valgte attributs overordnede element",null,null}; break;
				case 3203:
					result = new String[] {"Indeksskema",null,null}; break;
				case 3204:
					result = new String[] {"Indeksnavn",null,null}; break;
				case 3205:
					result = new String[] {"XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3206:
					result = new String[] {"Datatype",null,null}; break;
				case 3207:
					result = new String[] {"St" + '\u00f8' + "rrelse",null,null}; break;
				case 3208:
					result = new String[] {"Entydig",null,null}; break;
				case 3209:
					result = new String[] {"Kun valgt attribut",null,null}; break;
				case 3210:
					result = new String[] {"Kun valgt element",null,null}; break;
				case 3211:
					result = new String[] {"Attributunderordnede ./@*",null,null}; break;
				case 3212:
					result = new String[] {"Attributefterkommere .//@*",null,null}; break;
				case 3213:
					result = new String[] {"Tekstunderordnede ./text()",null,null}; break;
				case 3214:
					result = new String[] {"Tekstefterkommere .//text()",null,null}; break;
				case 3215:
					result = new String[] {"Vis meddelelse",null,null}; break;
				case 3216:
					result = new String[] {"Slet",null,null}; break;
				case 3217:
					result = new String[] {"Indekset er oprettet",null,null}; break;
				case 3218:
					result = new String[] {"Eftersom XML-m" + '\u00f8' + "nstret kan inkludere flere noder, kan indekset muligvis blive un" + '\u00f8' + "dvendigt stort og ikke fungere tilstr" + '\u00e6' + "kkeligt godt.",null,null}; break;
				case 3219:
					result = new String[] {"Status",null,null}; break;
				case 3220:
					result = new String[] {"XML (XVIL)",null,null}; break;
				case 3221:
					// Embedded newlines split this text into lines, and its anchor target matches
					// the one in 3126. Both must be kept if the text is edited.
					result = new String[] {"Guiden er en hj" + '\u00e6' + "lp til at oprette et nyt indeks for en tabel. Angiv tabelskemaet og navnet p" + '\u00e5' + " den tabel, der skal oprettes et nyt indeks for.\nDu kan ogs" + '\u00e5' + " bruge guiden til at " + '\u00e6' + "ndre kommentaren til et eksisterende indeks.\nV" + '\u00e6' + "lg N" + '\u00e6' + "ste for at forts" + '\u00e6' + "tte. <A HREF=create_Index_Wizard_Overview>Oversigt over guide</A>",null,null}; break;
				case 3222:
					result = new String[] {"Skriv et navn p" + '\u00e5' + " det nye indeks. Du kan kun " + '\u00e6' + "ndre kommentaren til et eksisterende indeks.",null,null}; break;
				case 3223:
					result = new String[] {"Hvis du opretter et nyt indeks, skal du v" + '\u00e6' + "lge de kolonner, der skal indekseres, i oversigten Tilg" + '\u00e6' + "ngelige kolonner, og flytte dem til oversigten Valgte kolonner.  Hvis indekset er entydigt, skal du markere afkrydsningsfeltet Aktiv" + '\u00e9' + "r entydighed (UNIQUE). Du kan derefter eventuelt flytte kolonner til oversigten Inklud" + '\u00e9' + "r kolonner. Kolonner i oversigten Inklud" + '\u00e9' + "r kolonner inkluderes i indekset, men de har ikke betydning for entydighed.",null,null}; break;
				case 3224:
					result = new String[] {"Hvis du opretter nye indekser, skal du kun v" + '\u00e6' + "lge " + '\u00e9' + "n XML-kolonne i oversigten Tilg" + '\u00e6' + "ngelige XML-kolonner og flytte den til oversigten Valgt XML-kolonne.",null,null}; break;
				case 3225:
					result = new String[] {"V" + '\u00e6' + "lg en node fra et XML-dokument, og klik p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks for at angive et indeks, der skal oprettes. Du kan ogs" + '\u00e5' + " klikke p" + '\u00e5' + " Tilf" + '\u00f8' + "j indeks og skrive oplysningerne om det nye indeks i indekstabellen. Du kan kun " + '\u00e6' + "ndre kommentaren til hvert indeks, hvis du arbejder med eksisterende indekser.",null,null}; break;
				case 3226:
					result = new String[] {"Det eller de nye indekser oprettes, n" + '\u00e5' + "r du klikker p" + '\u00e5' + " Afslut. Hvis du " + '\u00e6' + "ndrer et eller flere eksisterende indekser, tilf" + '\u00f8' + "jes " + '\u00e6' + "ndringen af kommentaren. G" + '\u00e5' + " tilbage til den relevante side i guiden, hvis du vil " + '\u00e6' + "ndre nogle af parametrene. V" + '\u00e6' + "lg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando. Klik p" + '\u00e5' + " Ansl" + '\u00e5' + "et st" + '\u00f8' + "rrelse for at f" + '\u00e5' + " vist estimatet.",null,null}; break;
				case 3227:
					result = new String[] {"XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3228:
					result = new String[] {"Redig" + '\u00e9' + "r XML-m" + '\u00f8' + "nster",null,null}; break;
				case 3229:
					result = new String[] {"Aktiveret (inaktiv)",null,null}; break;
				case 3230:
					result = new String[] {"Fjern tilknytning",null,null}; break;
				case 3231:
					result = new String[] {"Fjern tilknytning","T",null}; break;
				case 3232:
					// A product name kept in its original form. Apart from the letter and name
					// slots, this entry carries no translation.
					result = new String[] {"Developer Workbench",null,null}; break;
				case 3233:
					result = new String[] {"Vis navneomr" + '\u00e5' + "de",null,null}; break;
				case 3234:
					result = new String[] {"Navn",null,null}; break;
				case 3235:
					result = new String[] {"Datatype",null,null}; break;
				case 3236:
					result = new String[] {"Sorteringsr" + '\u00e6' + "kkef" + '\u00f8' + "lge",null,null}; break;
				case 3237:
					result = new String[] {"XML-skemalager",null,null}; break;
				case 3238:
					result = new String[] {"Skema",null,null}; break;
				case 3239:
					result = new String[] {"Defin" + '\u00e9' + "r",null,null}; break;
				case 3240:
					result = new String[] {"Skemastatus",null,null}; break;
				case 3241:
					result = new String[] {"Skemanedbrydning",null,null}; break;
				case 3242:
					result = new String[] {"XSR-komponenter",null,null}; break;
				case 3243:
					result = new String[] {"Belastningsstyringsrelateret DDL",null,null}; break;
				case 3244:
					result = new String[] {"Hvis parameteren aktiveres, bliver sikkerhedskopier, indl" + '\u00e6' + "sningskopier og logfiler, som er besk" + '\u00e5' + "ret fra databasehistorikken, automatisk slettet for at reducere pladskravene til retableringsfiler.",null,null}; break;
				case 3245:
					result = new String[] {"Automatisk sletning af retableringsobjekter",null,null}; break;
				case 3246:
					result = new String[] {"Kommandoen til rettelse af tablespace er udf" + '\u00f8' + "rt",null,null}; break;
				case 3247:
					result = new String[] {"Hvordan skal ugyldige XML-v" + '\u00e6' + "rdier i indeks behandles?",null,null}; break;
				case 3248:
					result = new String[] {"Afvis","A",null}; break;
				case 3249:
					result = new String[] {"Ignor" + '\u00e9' + "r","I",null}; break;
				case 3250:
					result = new String[] {"Ugyldige XML-kolonnev" + '\u00e6' + "rdier",null,null}; break;
				case 3251:
					result = new String[] {"Bruges til at styre en databases forbrug af applikationshukommelse. V" + '\u00e6' + "rdien kan " + '\u00f8' + "ges op til gr" + '\u00e6' + "nsen for INSTANCE_MEMORY.",null,null}; break;
				// A key inside the run that has no case, or any key outside 3000 to 3251 that
				// still fits the array, ends up here and yields null.
				default:
					result = null;
					break;
			}
			// cache the entry so later lookups reuse it
			contents[key] = result;
		}
		// Reads back from the cache rather than returning result directly, so every call returns
		// the same stored array instance for a key. Callers that modify that array change it for
		// all later lookups.
		return contents[key];
	}
}
