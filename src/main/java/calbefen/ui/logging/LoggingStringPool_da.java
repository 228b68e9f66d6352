/*
 * Supplies the Danish display texts for the logging configuration screens, one entry for each
 * integer id. getContents is the only method: it is called with an id, fills the matching slot of
 * the inherited contents array the first time that id is asked for, and returns that slot on every
 * call after that. Each entry is a three-element String array. The first element is the text, the
 * second is a single letter for some entries and null for the rest, and the third is null for
 * every id handled here. The contents array, declared in the superclass, is the only state kept
 * between calls.
 */
package calbefen.ui.logging;

//	Localized StringPool: calbefen.ui.logging.LoggingStringPool_da
public class LoggingStringPool_da extends LoggingStringPool
{
	/**
	 * Class constant holding the license notice text; getContents never reads it, so it plays no
	 * part in any lookup.
	 */
	private static final String copyright = "Licensed Materials - Property of Northwind\n" +
	                                        "(c) Copyright Northwind Ltd. 1995, 2004. All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights - Use, duplication or\n" +
	                                        "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	/**
	 * Zero constant; getContents uses langID as the array index exactly as passed, with nothing
	 * added, so id 0 maps to slot 0 and id 121 to slot 121.
	 */
	private static final int   baseOffset   = 0;

	//	Return contents array
	@Override
	public Object[] getContents (int langID)
	{
		// A slot is built only while it is still null, so the first request for an id allocates
		// its array and every later request returns that same array. A langID outside the bounds
		// of contents throws ArrayIndexOutOfBoundsException at this check, before the switch is
		// reached. There is no locking, so two threads asking for the same new id at the same
		// moment can each build an array; either one holds the same text.
		if (null == contents[langID ])
		{
			// Each case label is the id, and its trailing comment names a key for that id. An id
			// inside the array but without a case leaves the slot null, so null is returned and
			// this lookup runs again on every call for that id.
			switch (langID )
			{
				// The ids run from 0 to 121 without gaps. A new text needs a new case with its own
				// id, and that id must fall inside the bounds of contents or the null check above
				// throws.
				case 	0 :		//	LANGPANEL_CONFIGURE_LOG
					contents[langID ] = new String[]{"Guiden Konfigur\u00E9r databaselog",null,null};
					break;
				case 	1 :		//	LANG_LOGTYPE
					contents[langID ] = new String[]{"Logtype",null,null};
					break;
				case 	2 :		//	LANGPANEL_LOGTYPE1
					contents[langID ] = new String[]{"V\u00E6lg logtypen",null,null};
					break;
				case 	3 :		//	LANGPANEL_LOGTYPE2
					// This text embeds an anchor tag whose HREF value is an identifier such as
					// sg_logs_about_logs. The tag and identifier are copied into the returned
					// string as written, and only the words outside the tag syntax are Danish.
					contents[langID ] = new String[]{"Vha. guiden kan du konfigurere <A HREF=sg_logs_about_logs>databaselog</A> til nedenst\u00E5ende database.",null,null};
					break;
				case 	4 :		//	LANGPANEL_LOGTYPE2a
					// Three anchors sit in one string, each naming a different identifier. The
					// order of the anchors follows the Danish wording, so rewording the sentence
					// can move them as long as each stays intact.
					contents[langID ] = new String[]{"Databasens logtype p\u00E5virker mulighederne for <A HREF=sg_logs_about_backup>sikkerhedskopiering</A> og <A HREF=sg_logs_about_recovery>retablering</A>. <A HREF=sg_logs_overview>Opgaveoversigt.</A>",null,null};
					break;
				case 	5 :		//	LANGPANEL_LOGTYPE3
					contents[langID ] = new String[]{"V\u00E6lg N\u00E6ste for at forts\u00E6tte.",null,null};
					break;
				case 	6 :		//	LANG_DATABASE
					contents[langID ] = new String[]{"Database:",null,null};
					break;
				case 	7 :		//	LANG_LOGTYPE_STATE
					contents[langID ] = new String[]{"Databasetilstand:",null,null};
					break;
				case 	8 :		//	LANG_LOGTYPE_CURRENT
					contents[langID ] = new String[]{"Aktuel logtype:",null,null};
					break;
				case 	9 :		//	LANGPANEL_CIRCULAR_LOG_ARCHIVAL
					// First entry that fills the second element: the letter "C" sits in slot 1
					// beside the text, while slot 2 stays null as it does in every case of this
					// switch.
					contents[langID ] = new String[]{"Cirkul\u00E6r log","C",null};
					break;
				case 	10 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL
					contents[langID ] = new String[]{"Arkivlog","A",null};
					break;
				case 	11 :		//	LANG_ONLINE_BACKUP
					contents[langID ] = new String[]{"Online sikkerhedskopiering:",null,null};
					break;
				case 	12 :		//	LANG_PART_BACKUP
					contents[langID ] = new String[]{"Sikkerhedskopiering af tablespace:",null,null};
					break;
				case 	13 :		//	LANG_OLFR
					contents[langID ] = new String[]{"Retablering til bestemt tidspunkt:",null,null};
					break;
				case 	14 :		//	LANG_LOGFILE_MGMT
					contents[langID ] = new String[]{"Automatisk styring af logfil:",null,null};
					break;
				case 	15 :		//	ARCHIVE
					contents[langID ] = new String[]{"Arkiv",null,null};
					break;
				case 	16 :		//	CIRCULAR
					contents[langID ] = new String[]{"Cirkul\u00E6r",null,null};
					break;
				case 	17 :		//	ON
					contents[langID ] = new String[]{"Tilg\u00E6ngelig",null,null};
					break;
				case 	18 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL
					contents[langID ] = new String[]{"Logarkivering",null,null};
					break;
				case 	19 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL1
					contents[langID ] = new String[]{"Angiv, hvordan du vil styre arkiverede logfiler.",null,null};
					break;
				case 	20 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL2
					contents[langID ] = new String[]{"Angiv, om de arkiverede logfiler skal gemmes i den aktuelle sti, eller om du vil bruge en brugerdefineret afslutningsrutine til logarkivering.",null,null};
					break;
				case 	21 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL_USER_EXIT
					contents[langID ] = new String[]{"Hvis du v\u00E6lger en user exit-rutine, skal du konfigurere systemet for at implementere arkiveringen.",null,null};
					break;
				case 	22 :		//	LANGPANEL_MANUAL_ARCHIVAL
					// The slot-1 letter is not unique across ids. "M" appears here and "U" in the
					// next case, "U" again at id 70, "S" at ids 45 and 59, and "B" at ids 48 and
					// 76.
					contents[langID ] = new String[]{"Arkiv\u00E9r logfil manuelt","M",null};
					break;
				case 	23 :		//	LANGPANEL_MANUAL_ARCHIVAL
					contents[langID ] = new String[]{"Brug user exit-rutine til logarkivering","U",null};
					break;
				case 	24 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL
					contents[langID ] = new String[]{"Angiv, om de arkiverede logfiler skal gemmes i den aktuelle sti, om du vil bruge en brugerdefineret afslutningsrutine til logarkivering, eller om DB2 skal arkivere logfilerne.",null,null};
					break;
				case 	25 :		//	LANGPANEL_MANUAL_ARCHIVAL
					// Ids 21 and 25 carry identical text, as do ids 6 and 90 and ids 8 and 92.
					// Lookups go by id alone, so editing one of these entries leaves its twin
					// unchanged.
					contents[langID ] = new String[]{"Hvis du v\u00E6lger en user exit-rutine, skal du konfigurere systemet for at implementere arkiveringen.",null,null};
					break;
				case 	26 :		//	LANGPANEL_mediaType2
					contents[langID ] = new String[]{"Hvis du tillader DB2 at arkivere logfilerne, skal du angive den prim\u00E6re placering, hvor de arkiverede logfiler skal gemmes.",null,null};
					break;
				case 	27 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL_PROPERTIES3
					contents[langID ] = new String[]{"Angiv ogs\u00E5 en fejlplacering, der benyttes, hvis DB2 ikke kan f\u00E5 adgang til den prim\u00E6re placering.",null,null};
					break;
				case 	28 :		//	LANGPANEL_ARCHIVE_LOG_ARCHIVAL_AUTOMATIC
					contents[langID ] = new String[]{"Brug DB2 til automatisk logarkivering","D",null};
					break;
				case 	29 :		//	LANG_PANEL_ARCHIVE_LOG_PROPERTIES3
					contents[langID ] = new String[]{"Prim\u00E6r placering af arkivlog",null,null};
					break;
				case 	30 :		//	LANGPANEL_mediaType
					contents[langID ] = new String[]{"Medietype",null,null};
					break;
				case 	31 :		//	LANG_PANEL_ARCHIVE_LOG_PROPERTIES4
					contents[langID ] = new String[]{"Sti til prim\u00E6r arkivlog",null,null};
					break;
				case 	32 :		//	LANG_PANEL_ARCHIVE_LOG_PROPERTIES5
					contents[langID ] = new String[]{"Placering af fejllog",null,null};
					break;
				case 	33 :		//	LANG_PANEL_ARCHIVE_LOG_PROPERTIES6
					contents[langID ] = new String[]{"Filsystem",null,null};
					break;
				case 	34 :		//	LANG_PANEL_ARCHIVE_LOG_PROPERTIES7
					contents[langID ] = new String[]{"Sti til fejllog",null,null};
					break;
				case 	35 :		//	LANG_PANEL_ARCHIVE_LOG_PROPERTIES8
					contents[langID ] = new String[]{"Leverand\u00F8rparametre",null,null};
					break;
				case 	36 :		//	LANGPANEL_SIZE_LOGFILE1
					contents[langID ] = new String[]{"Logst\u00F8rrelse",null,null};
					break;
				case 	37 :		//	LANGPANEL_SIZE_LOGFILE2
					contents[langID ] = new String[]{"V\u00E6lg antal og st\u00F8rrelse af logfilerne.",null,null};
					break;
				case 	38 :		//	LANGPANEL_SIZE_LOGFILE3
					contents[langID ] = new String[]{"Angiv antallet af databaselogfiler, der skal allokeres, samt deres st\u00F8rrelse.",null,null};
					break;
				case 	39 :		//	LANGPANEL_SIZE_LOGFILE3a
					contents[langID ] = new String[]{"Husk, at de prim\u00E6re logfiler allerede er allokeret, og at de sekund\u00E6re logfiler allokeres efter behov.",null,null};
					break;
				case 	40 :		//	LANGPANEL_SIZE_LOGFILE4
					contents[langID ] = new String[]{"Hvis du \u00F8ger v\u00E6rdierne, \u00F8ges kravet til diskst\u00F8rrelsen.",null,null};
					break;
				case 	41 :		//	LANGPANEL_SIZE_LOGFILE5
					contents[langID ] = new String[]{"Hvis du bem\u00E6rker, at der ofte oprettes sekund\u00E6re logfiler, kan du muligvis forbedre systemets performance ved at \u00F8ge logfilst\u00F8rrelsen eller antallet af prim\u00E6re logfiler.",null,null};
					break;
				case 	42 :		//	LANG_NUM_PRIMARY
					contents[langID ] = new String[]{"Antal prim\u00E6re logfiler",null,null};
					break;
				case 	43 :		//	LANG_NUM_SECONDARY
					contents[langID ] = new String[]{"Antal sekund\u00E6re logfiler",null,null};
					break;
				case 	44 :		//	LANG_LOGASIZE
					// The label counts file size in 4 KB pages. For example, a value of 1000
					// entered under it stands for 1000 × 4 KB = 4000 KB for each log file.
					contents[langID ] = new String[]{"St\u00F8rrelse af hver logfil i 4 KB-sider",null,null};
					break;
				case 	45 :		//	LANG_DEFAULTS
					contents[langID ] = new String[]{"Standardv\u00E6rdi","S",null};
					break;
				case 	46 :		//	LANG_LOGSPACE
					contents[langID ] = new String[]{"Samlet diskplads til logbibliotek:",null,null};
					break;
				case 	47 :		//	LANGPANEL_SIZE_LOGFILE6
					// Id 47 wraps the phrase in an anchor, while id 48 holds the plain phrase with
					// the letter "B". The two are separate entries, so editing one does not update
					// the other.
					contents[langID ] = new String[]{"Brug <A HREF=sg_logs_about_infinitelogs>uendelig logning</A>",null,null};
					break;
				case 	48 :		//	LANGPANEL_SIZE_LOGFILE7
					contents[langID ] = new String[]{"Brug uendelig logning","B",null};
					break;
				case 	49 :		//	LANG_KB
					contents[langID ] = new String[]{"KB",null,null};
					break;
				case 	50 :		//	LANGPANEL_LOG_LOCATION1
					contents[langID ] = new String[]{"Logplacering",null,null};
					break;
				case 	51 :		//	LANGPANEL_LOG_LOCATION2
					contents[langID ] = new String[]{"Angiv placeringen af logfilerne.",null,null};
					break;
				case 	52 :		//	LANGPANEL_LOG_LOCATION3
					contents[langID ] = new String[]{"Angiv den sti, hvor logfilerne skal gemmes. Den aktuelle placering er vist.",null,null};
					break;
				case 	53 :		//	LANGPANEL_LOG_LOCATION4
					contents[langID ] = new String[]{"Du kan ogs\u00E5 v\u00E6lge <A HREF=sg_logs_about_mirrorlogs>afspejling</A> af logfilerne. En sikkerhedskopi af logfilerne gemmes et andet sted.",null,null};
					break;
				case 	54 :		//	LANGPANEL_LOG_LOCATION5
					contents[langID ] = new String[]{"Afspejling er specielt nyttig i milj\u00F8er med h\u00F8j tilg\u00E6ngelighed.",null,null};
					break;
				case 	55 :		//	LANGPANEL_LOG_LOCATION6
					contents[langID ] = new String[]{"Du kan \u00F8ge effektiviteten ved at gemme logfilerne p\u00e5 en fysisk disk med lav I/O.",null,null};
					break;
				case 	56 :		//	LANGPANEL_LOG_LOCATION7
					contents[langID ] = new String[]{"Gem de afspejlede logfiler p\u00E5 en anden disk end de prim\u00E6re logfiler.",null,null};
					break;
				case 	57 :		//	LANGPANEL_LOG_LOCATION8
					contents[langID ] = new String[]{"I et inddelt databasemilj\u00F8 f\u00F8jes databaseafsnitsnummeret automatisk til stien.",null,null};
					break;
				case 	58 :		//	LANG_LOGPATH
					contents[langID ] = new String[]{"Aktuel logsti",null,null};
					break;
				case 	59 :		//	LANG_MIRROR
					// The letter "S" here does not match the first letter of the text. The slot-1
					// letter is stored as written, not derived from the wording, so rewording the
					// text leaves it unchanged.
					contents[langID ] = new String[]{"Afspejl logfiler - gem en kopi af logfilerne et andet sted","S",null};
					break;
				case 	60 :		//	LANG_NEWMIRROR
					contents[langID ] = new String[]{"Sti til afspejlede logfiler",null,null};
					break;
				case 	61 :		//	LANG_LOGMIRROR1
					contents[langID ] = new String[]{"Afspejl logfiler",null,null};
					break;
				case 	62 :		//	LANG_NEWOVERLOW
					contents[langID ] = new String[]{"Overl\u00F8bslogsti",null,null};
					break;
				case 	63 :		//	LANGPANEL_BACKUP_LOCATION1
					contents[langID ] = new String[]{"Sikkerhedskopi",null,null};
					break;
				case 	64 :		//	LANGPANEL_BACKUP_LOCATION2
					contents[langID ] = new String[]{"Angiv, hvor sikkerhedskopien skal placeres.",null,null};
					break;
				case 	65 :		//	LANGPANEL_BACKUP_LOCATION3
					contents[langID ] = new String[]{"N\u00E5r du \u00E6ndrer logtype fra cirkul\u00E6r log til arkivlog, skal du sikkerhedskopiere databasen.",null,null};
					break;
				case 	66 :		//	LANGPANEL_BACKUP_LOCATION4
					contents[langID ] = new String[]{"Angiv den medietype, hvor sikkerhedskopien skal gemmes, samt de tilh\u00f8rende parametre.",null,null};
					break;
				case 	67 :		//	LANGPANEL_BACKUP_LOCATION5
					contents[langID ] = new String[]{"Du skal ogs\u00E5 angive, om du vil deaktivere sp\u00F8rgsm\u00E5l under sikkerhedskopieringen.",null,null};
					break;
				case 	68 :		//	LANGPANEL_BACKUP_LOCATION6
					contents[langID ] = new String[]{"Hvis du sikkerhedskopierer med sp\u00F8rgsm\u00E5l, skal du udf\u00F8re alle kommandoer med det samme.",null,null};
					break;
				case 	69 :		//	LANGPANEL_BACKUP_LOCATION7
					contents[langID ] = new String[]{"I et inddelt databasemilj\u00F8 skal placeringen af sikkerhedskopien findes i alle de databaseafsnit, der sikkerhedskopieres.",null,null};
					break;
				case 	70 :		//	LANG_OFFUSER
					contents[langID ] = new String[]{"Udf\u00F8r sikkerhedskopieringen uden sp\u00F8rgsm\u00E5l","U",null};
					break;
				case 	71 :		//	LANGPANEL_CHOOSE_NODES1
					contents[langID ] = new String[]{"Sikkerhedskopi\u00E9r databaseafsnit",null,null};
					break;
				case 	72 :		//	LANGPANEL_CHOOSE_NODES2
					contents[langID ] = new String[]{"Sort\u00E9r og grupp\u00E9r databaseafsnit",null,null};
					break;
				case 	73 :		//	LANGPANEL_CHOOSE_NODES3
					contents[langID ] = new String[]{"Angiv r\u00E6kkef\u00F8lgen for konfiguration af <A HREF=sg_logs_about_partdb>databaseafsnittenes</A> databaselogning.",null,null};
					break;
				case 	74 :		//	LANGPANEL_CHOOSE_NODES4
					// A single entry can hold several sentences; the whole string, including both
					// escaped "å" and "é" letters, is returned as one value in slot 0.
					contents[langID ] = new String[]{"Hvis du vil gruppere afsnittene for at konfigurere dem parallelt, skal du markere de afsnit, du vil gruppere, og klikke p\u00e5 knappen Grupp\u00e9r.",null,null};
					break;
				case 	75 :		//	LANG_PARTNUMNUM
					contents[langID ] = new String[]{"Databaseafsnit",null,null};
					break;
				case 	76 :		//	LANG_SHARED
					contents[langID ] = new String[]{"B\u00E5ndet deles af flere databaseafsnit","B",null};
					break;
				case 	77 :		//	LANGPANEL_BACKUP_PROPS1
					contents[langID ] = new String[]{"Parametre for sikkerhedskopiering",null,null};
					break;
				case 	78 :		//	LANGPANEL_BACKUP_PROPS2
					contents[langID ] = new String[]{"Angiv parametre for sikkerhedskopieringen.",null,null};
					break;
				case 	79 :		//	LANGPANEL_BACKUP_PROPS2a
					contents[langID ] = new String[]{"Angiv parallelitet (antal buffermanipulatorer), antal buffere og st\u00F8rrelse af hver buffer for sikkerhedskopieringen.",null,null};
					break;
				case 	80 :		//	LANGPANEL_BACKUP_PROPS3
					contents[langID ] = new String[]{"Alle parametrene har indflydelse p\u00E5 sikkerhedskopieringens performance.",null,null};
					break;
				case 	81 :		//	LANGPANEL_BACKUP_PROPS4
					contents[langID ] = new String[]{"De viste anbefalede v\u00E6rdier er baseret p\u00E5 de v\u00E6rdier, du allerede har angivet i guiden.",null,null};
					break;
				case 	82 :		//	LANGPANEL_BACKUP_PROPS5
					contents[langID ] = new String[]{"Hvis du \u00E6ndrer v\u00E6rdierne p\u00E5 denne side, kan du klikke p\u00E5 Anbefal igen, s\u00E5 guiden kan beregne v\u00E6rdierne.",null,null};
					break;
				case 	83 :		//	LANGPANEL_BACKUP_PROPS6
					contents[langID ] = new String[]{"Du kan deaktivere databasen f\u00F8r sikkerhedskopieringen for at fjerne brugere fra systemet, s\u00E5 en offline sikkerhedskopiering kan udf\u00F8res uden fejl.",null,null};
					break;
				case 	84 :		//	LANGPANEL_BACKUP_PROPS7
					contents[langID ] = new String[]{"Regulator",null,null};
					break;
				case 	85 :		//	TITLE4
					contents[langID ] = new String[]{"Oversigt",null,null};
					break;
				case 	86 :		//	LANGPANEL_SUMMARY1
					contents[langID ] = new String[]{"Gennemse de funktioner, der udf\u00F8res, n\u00E5r du v\u00E6lger Afslut.",null,null};
					break;
				case 	87 :		//	LANGPANEL_SUMMARY2
					contents[langID ] = new String[]{"N\u00E5r du v\u00E6lger Afslut, oprettes de n\u00F8dvendige job til \u00E6ndring af databaselogkonfigurationen.",null,null};
					break;
				case 	88 :		//	LANGPANEL_SUMMARY3
					contents[langID ] = new String[]{"G\u00E5 tilbage til den relevante side i guiden, hvis du vil \u00E6ndre nogen af parametrene.",null,null};
					break;
				case 	89 :		//	LANGPANEL_SUMMARY4
					contents[langID ] = new String[]{"V\u00E6lg Vis kommando, hvis du vil have vist de tilsvarende kommandoer.",null,null};
					break;
				case 	90 :		//	LANG_DATABASE2
					contents[langID ] = new String[]{"Database:",null,null};
					break;
				case 	91 :		//	LANG_NODENUM
					contents[langID ] = new String[]{"Databaseafsnit:",null,null};
					break;
				case 	92 :		//	LANG_LOGTYPE_ID
					contents[langID ] = new String[]{"Aktuel logtype:",null,null};
					break;
				case 	93 :		//	LANG_LOGTYPE_SECOND2
					contents[langID ] = new String[]{"Ny logtype:",null,null};
					break;
				case 	94 :		//	LANG_USEREXITLINE2
					contents[langID ] = new String[]{"User exit til logarkivering:",null,null};
					break;
				case 	95 :		//	LANG_LOGFILE_MGMT2
					contents[langID ] = new String[]{"Arkiv\u00E9r logfil:",null,null};
					break;
				case 	96 :		//	OFF
					// Ids 96 to 99 hold uppercase English words rather than Danish ones, and they
					// are returned exactly as written, including the space in "USER EXIT".
					contents[langID ] = new String[]{"OFF",null,null};
					break;
				case 	97 :		//	USEREXIT
					contents[langID ] = new String[]{"USER EXIT",null,null};
					break;
				case 	98 :		//	MANUAL
					contents[langID ] = new String[]{"MANUAL",null,null};
					break;
				case 	99 :		//	AUTO
					contents[langID ] = new String[]{"AUTOMATIC",null,null};
					break;
				case 	100 :		//	LANG_PRIMARY2
					contents[langID ] = new String[]{"Antal prim\u00E6re logfiler:",null,null};
					break;
				case 	101 :		//	LANG_SECONDARY2
					contents[langID ] = new String[]{"Antal sekund\u00E6re logfiler:",null,null};
					break;
				case 	102 :		//	LANG_LOGASIZE2
					// Same wording as id 44 plus a trailing colon. The two ids are kept apart, so
					// a change to one entry's unit text has to be made in both places.
					contents[langID ] = new String[]{"St\u00F8rrelse af hver logfil i 4 KB-sider:",null,null};
					break;
				case 	103 :		//	LANG_INFINITE2
					contents[langID ] = new String[]{"Uendelig logning:",null,null};
					break;
				case 	104 :		//	LANG_LOGPATH2
					contents[langID ] = new String[]{"Aktuel logsti:",null,null};
					break;
				case 	105 :		//	LANG_MIRROR2
					contents[langID ] = new String[]{"Afspejl logfiler:",null,null};
					break;
				case 	106 :		//	LANG_NEWMIRROR2
					contents[langID ] = new String[]{"Sti til afspejlede logfiler:",null,null};
					break;
				case 	107 :		//	LANG_NEWOVERLOW2
					contents[langID ] = new String[]{"Overl\u00F8bslogsti:",null,null};
					break;
				case 	108 :		//	LANG_BACKUP_LOG2
					contents[langID ] = new String[]{"Sikkerhedskopi\u00E9r database:",null,null};
					break;
				case 	109 :		//	LANG_MEDIA2
					contents[langID ] = new String[]{"Medie til databasekopi:",null,null};
					break;
				case 	110 :		//	LANG_BACKUP_LOCATION2
					contents[langID ] = new String[]{"Placering af sikkerhedskopi:",null,null};
					break;
				case 	111 :		//	LANG_PROVIDER
					contents[langID ] = new String[]{"Leverand\u00F8r-DLL:",null,null};
					break;
				case 	112 :		//	LANG_PAR2
					contents[langID ] = new String[]{"Antal sessioner:",null,null};
					break;
				case 	113 :		//	LANG_PARALLEL2
					contents[langID ] = new String[]{"Parallelitet:",null,null};
					break;
				case 	114 :		//	LANG_NUMBER2
					contents[langID ] = new String[]{"Antal buffere:",null,null};
					break;
				case 	115 :		//	LANG_SIZE2
					contents[langID ] = new String[]{"Bufferst\u00F8rrelse:",null,null};
					break;
				case 	116 :		//	LANG_DEGREE2
					contents[langID ] = new String[]{"Prioritetsniveau for regulator:",null,null};
					break;
				case 	117 :		//	YES
					// Ids 117 and 118 hold the Danish words for yes and no, each with null in the
					// other two slots.
					contents[langID ] = new String[]{"Ja",null,null};
					break;
				case 	118 :		//	NO
					contents[langID ] = new String[]{"Nej",null,null};
					break;
				case 	119 :		//	LANGPANEL_mediaType2
					contents[langID ] = new String[]{"Medietype til prim\u00E6r arkivlog:",null,null};
					break;
				case 	120 :		//	LANG_ARCHIVEPATH2
					contents[langID ] = new String[]{"Sti til prim\u00E6r arkivlog:",null,null};
					break;
				case 	121 :		//	LANG_FAILUREPATH2
					contents[langID ] = new String[]{"Sti til fejllog:",null,null};
					// Last case, id 121. The switch has no default branch, which is why any other
					// id that fits the array is left null rather than being filled or rejected.
					break;
			}
		}
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// what every later call for the same id returns.
		return contents[langID ];
	}
}
