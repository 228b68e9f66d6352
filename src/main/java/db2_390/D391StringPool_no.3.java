package db2_390;

/**
 * Norwegian string pool. getContents2 fills the contents table for the message keys
 * 1000 to 1499 and hands any other key on to getContents3.
 */
public class D391StringPool_no extends D391StringPool
{

	/**
	 * Returns the entry for the given key, creating it on first use.
	 * Each entry is a three-element array: the text, its mnemonic (or null) and null.
	 */
    private Object[] getContents2(int index)
    {
    // Entries are built lazily: each key in 1000 to 1499 is created once, on its first request.
    // Later calls skip the switch and return the stored array. The index must lie within the
    // bounds of contents. An out-of-range key throws ArrayIndexOutOfBoundsException right here,
    // before the default branch could hand it on.
    if (null == contents[index])
     {
     // Each case stores its entry under the same number it matches. If a case writes to a
     // different slot, that slot gets filled and this key stays null, so line 2041 returns null
     // for it.
     switch (index)
      {
		// Every entry is a new three-element String array: the displayed text, then a one-letter
		// mnemonic or null, then null.
		case 1000: // From Table Spec for Unload EXTERNAL Option
			// The stored array is shared by every caller that asks for this key. A caller that
			// changes an element changes it for all later lookups.
			contents[1000] = new String[] {"FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null};
		break;

		case 1001: // WhenCondition.AddLabel
			contents[1001] =  new String[] {"Tilføy WHEN-betingelse", null, null};
		break;

		case 1002: // WhenCondition.EditLabel
			contents[1002] =  new String[] {"Endre WHEN-betingelse", null, null};
		break;

		case 1003: // Discard From Table Spec
			contents[1003] = new String[] {"FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null};
		break;

		case 1004: // Word for Delete
			// The second element is the mnemonic letter. Entries without one carry null in that
			// position.
			contents[1004] = new String[] {"Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null};
		break;

		case 1005: // Fill clause used when MAXRO threshold is reached
			contents[1005] = new String[] {"Tømmeparameter brukt når MAXRO-terskelen er nådd", null, null};
		break;

		case 1006: // Word for Writers
			// Some texts here are left as keywords, such as WRITERS, ALL and KEEPDICTIONARY. Only
			// the mnemonic differs from other languages.
			contents[1006] = new String[] {"WRITERS", "W", null};
		break;

		case 1007: // Word for All
			contents[1007] = new String[] {"ALL", "L", null};
		break;

		case 1008: // Message Desc for obj deletion timeout act
			contents[1008] = new String[] {"Tidsavbruddhandling under objektsletting", null, null};
		break;

		case 1009: // Message Desc for Keep Obj in UTRO/UTUT state
			contents[1009] = new String[] {"La objektene være i UTRO- eller UTUT-status (ABEND)", "B", null};
		break;

		case 1010: // Message Desc for Keep Obj in RW state
			contents[1010] = new String[] {"La objektene være i RW-status (TERM)", "V", null};
		break;

		case 1011: // Label for customizing the WHEN clause
			contents[1011] = new String[] {"Tilpass WHEN-leddet:", null, null};
		break;

		case 1012: // Message Desc for Word for Update
			contents[1012] = new String[] {"Oppdater statistikk (STATISTICS)", "D", null};
		break;

		case 1013: // Message Desc for NOPad
			contents[1013] = new String[] {"Ikke fyll ut (NOPAD)", "I", null};
		break;

		case 1014: // Message Desc for No Table Under TS
			// The parts joined with + are constants, so they form a single string at compile time.
			// The spaces at the ends of the pieces are needed to keep the words apart.
			contents[1014] = new String[] {"Du kan ikke tilføye spesifikasjoner for å slette " +
			"rader fra en tabell under " +
			"reorganisering, fordi det ikke er definert noen tabell i denne tabellplassen.", null, null};
		break;

		case 1015: // Fast Switch Option
			contents[1015] = new String[] {"Bruk rask overgangsmetode i vekslingsfase", "R", null};
		break;

		case 1016: // Add Objects to Obj List - Title
			contents[1016] = new String[] {"Tilføy objekter til objektliste", null, null};
		break;

		case 1017: // View Obj List Title
			contents[1017] = new String[] {"Vis objektlister", null, null};
		break;

		case 1018: // Function
			contents[1018] = new String[] {"Funksjon", null, null};
		break;

		case 1019: // Name
			contents[1019] = new String[] {"Navn", null, null};
		break;

		case 1020: // Type
			contents[1020] = new String[] {"Type", null, null};
		break;

		case 1021: // Created By Title
			contents[1021] = new String[] {"Opprettet av", null, null};
		break;

		case 1022: // Changed By Title
			contents[1022] = new String[] {"Endret av", null, null};
		break;

		case 1023: // Comment
			contents[1023] = new String[] {"Kommentar", null, null};
		break;

		case 1024: // Create Obj List Title
			contents[1024] = new String[] {"Opprett objektliste", null, null};
		break;

		case 1025: // Obj List Properties Title
			contents[1025] = new String[] {"Egenskaper for objektliste", null, null};
		break;

		case 1026: // Create Obj List Like Title
			contents[1026] = new String[] {"Opprett lik på objektliste", null, null};
		break;

		case 1027: // Object List Expressions
			contents[1027] = new String[] {"Objektlisteuttrykk", null, null};
		break;

		case 1028: // Obj List Name
			contents[1028] = new String[] {"Navn på objektliste", null, null};
		break;

		case 1029: // Obj List Comment
			contents[1029] = new String[] {"Kommentar", null, null};
		break;

		case 1030: // Action
			contents[1030] = new String[] {"Handling", null, null};
		break;

		case 1031: // Expression Type
			contents[1031] = new String[] {"Type", null, null};
		break;

		case 1032: // Lookup
			contents[1032] = new String[] {"Oppslag", null, null};
		break;

		case 1033: // Selection
			contents[1033] = new String[] {"Filter", null, null};
		break;

		case 1034: // Partition level
			contents[1034] = new String[] {"Partisjonsnivå", null, null};
		break;

		case 1035: // Obj List Look Up LOB
			contents[1035] = new String[] {"LOB", "L", null};
		break;

		case 1036: // Obj List Look Up Base
			contents[1036] = new String[] {"Basis", "S", null};
		break;

		case 1037: // Obj List Look Up RI
			contents[1037] = new String[] {"RI", null, null};
		break;

		case 1038: // Obj List Look Up Copy
			contents[1038] = new String[] {"Kopier", null, null};
		break;

		case 1039: // Include
			contents[1039] = new String[] {"Ta med", "T", null};
		break;

		case 1040: // Exclude
			contents[1040] = new String[] {"Utelukk", "U", null};
		break;

		case 1041: // Index Space
			contents[1041] = new String[] {"Indeksplass", null, null};
		break;

		case 1042:  // Index Spaces
			contents[1042] = new String[] {"Indeksplasser", null, null};
		break;

		case 1043:  // Both
			contents[1043] = new String[] {"Begge", null, null};
		break;

		case 1044:  // List
			contents[1044] = new String[] {"Liste", null, null};
		break;

		case 1045: // Obj List Look Up Wildcard
			contents[1045] = new String[] {"Ikke bestemt", null, null};
		break;

		case 1046:  // Obj List Name Missing Message
			contents[1046] = new String[] {"Oppgi objektlistenavnet.", null, null};
		break;

		case 1047:  // Obj List First Action Not Include Message
			contents[1047] = new String[] {"Det første objektlisteuttrykket må være INCLUDE.", null, null};
		break;

		case 1048: // Obj List No include Message
			contents[1048] = new String[] {"En objektliste må ha minst ett INCLUDE-uttrykk.", null, null};
		break;

		case 1049: // Obj List Expr Add
			contents[1049] = new String[] {"Tilføy uttrykk", null, null};
		break;

		case 1050: // Obj List Expr Edit
			contents[1050] = new String[] {"Endre uttrykk", null, null};
		break;

		case 1051: // OL Object Type - Word for Index Space
			contents[1051] = new String[] { "Indeksplass", "D", null };
		break;

		case 1052: // OL Object Type - Word for Table Space
			contents[1052] = new String[] { "Tabellplasser", "B", null };
		break;

		case 1053: // Obj List Returned Object Type
			contents[1053] = new String[] { "Returnert objekttype", null, null };
		break;

		case 1054: // Obj List Whole Obj
			contents[1054] = new String[] { "Hele listen", "H", null };
		break;

		case 1055:// Obj List First Lookup Objects
			contents[1055] = new String[] { "Objekter brukt i det første oppslaget", null, null };
		break;

		case 1056: // Obj List Object Type
			contents[1056] = new String[] { "Objekttype", null, null };
		break;

		case 1057: // Obj List DB Name
			contents[1057] = new String[] { "Databasenavn", null, null };
		break;

		case 1058: // Obj List TS Name
			contents[1058] = new String[] { "Tabellplassnavn", null, null };
		break;

		case 1059: // Obj List IX Name
			contents[1059] = new String[] { "Indeksplassnavn", null, null };
		break;

		case 1060: // Obj List TB Name
			contents[1060] = new String[] { "Tabellnavn", null, null };
		break;

		case 1061: // Obj List IN Name
			contents[1061] = new String[] { "Indeksnavn", null, null };
		break;

		case 1062: // OL Creator ID
			contents[1062] = new String[] { "Eier", null, null };
		break;

		case 1063: // OL Cmt Obj List Name
			contents[1063] = new String[] { "Navn på objektliste", null, null };
		break;

		case 1064: // OL Cmt Obj List Include
			contents[1064] = new String[] { "tillatt", null, null };
		break;

		case 1065: // OL Cmt Obj List TS Whole Obj
			contents[1065] = new String[] { "Hele tabellplassen eller indeksplassen", "H", null };
		break;

		case 1066: // OL Cmt Obj List Partition Level
			contents[1066] = new String[] { "Partisjonsnivå", null, null };
		break;

		case 1067: // OL Cmt Partition Level Word for Join
			contents[1067] = new String[] { "Bruk på partisjon", "J", null };
		break;

		case 1068: // OL Cmt Partition Level Word for Parts
			contents[1068] = new String[] { "Alle partisjoner enkeltvis", "P", null };
		break;

		case 1069: // OL Cmt Partition Level Word for Table
			contents[1069] = new String[] { "Bestemt partisjon", "T", null };
		break;

		case 1070: // OL Cmt Obj List RI
			contents[1070] = new String[] { "Ta med objekter som er referansemessig beslektet (RI)", "J", null };
		break;

		case 1071: // OL Cmt Obj List Expr ID
			contents[1071] = new String[] { "Objektliste", null, null };
		break;

		case 1072: // Comment Message Word to indicate All
			contents[1072] = new String[] { "Alle", null, null };
		break;

		case 1073:  // Comment Message Copy Value Yes
			contents[1073] = new String[] { "Kopier: Ja", null, null };
		break;

		case 1074: // Comment Message Copy Value No
			contents[1074] = new String[] { "Kopier: Nei", null, null };
		break;

		case 1075:  // Obj List Cmt Obj List Expr ID
			contents[1075] = new String[] { "Uttrykk føyd til objektlisten", null, null };
		break;

		case 1076:  // Obj List Reference Is To Itself
			// Keep the {0} placeholder. The caller inserts the referenced list name at that spot.
			contents[1076] = new String[] { "Det refererte listenavnet, {0}, viser til denne objektlisten. En objektliste kan ikke vise til seg selv.", null, null };
		break;

		case 1077: // View Func Stmts Tooltip
			contents[1077] = new String[] { "Vis funksjonssetninger", null, null };
		break;

		case 1078: // Run Func Proc Tooltip
			contents[1078] = new String[] { "Kjør funksjonsprosedyre", null, null };
		break;

		case 1079: // Control Statements Auxillary Menu Word for Extract
			// The same text appears under 1081 with a different mnemonic. The key decides which
			// one a caller gets, so the two must not be merged.
			contents[1079] = new String[] { "Eksporter", "E", null };
		break;

		case 1080: // Control Statements Auxillary Menu Word for Expand
			contents[1080] = new String[] { "Utvid", "U", null };
		break;

		case 1081: // Control Statements Auxillary Menu Word for Export
			// The text is the same as 1079, with mnemonic R instead of E.
			contents[1081] = new String[] { "Eksporter", "R", null };
		break;

		case 1082: // Control Statements Title
			contents[1082] = new String[] { "Kontrollsetninger", null, null };
		break;

		case 1083: // Preview Msg Content Title
			contents[1083] = new String[] { "Forhåndsvisning av meldingsinnhold", null, null };
		break;

		case 1084: // Msg Tooltip for Function Statements
			contents[1084] = new String[] { "Viser funksjonssetninger.", null, null };
		break;

		case 1085: // Msg Tooltip for Preview Function Statements
			contents[1085] = new String[] { "Forhåndsviser funksjonssetningene.", null, null };
		break;

		case 1086: // Msg Tooltip for Run Function Statements
			contents[1086] = new String[] { "Kjører funksjonssetningene.", null, null };
		break;

		case 1087: // Max length for running Control Statements
			// This message has two placeholders: {0} is the statement length and {1} is the
			// maximum. Both must survive any rewording, though their order in the sentence may
			// change.
			contents[1087] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan kjøres fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
		break;

		case 1088: // Max length for previewing Control Statements
			// This has the same two placeholders as 1087. Only the verb differs, naming preview
			// instead of run.
			contents[1088] = new String[] { "Kontrollsetningslengden, {0}, er for lang til at den kan forhåndsvises fra kontrollsenteret. Maksimumslengden er {1}.", null, null };
		break;

		case 1089: // Filter Clear Tooltip
			contents[1089] = new String[] { "Tøm", null, null };
		break;

		case 1090: // Filter Reset Tooltip
			contents[1090] = new String[] { "Tilbakestill", null, null };
		break;

		case 1091: // Column header for Name
			contents[1091] = new String[] { "Navn", null, null };
		break;

		case 1092: // Column header for User ID
			contents[1092] = new String[] { "Oppretter", null, null };
		break;

		case 1093: // Column header for DSN
			contents[1093] = new String[] { "DSN", null, null };
		break;

		case 1094: // Column header for Volume
			contents[1094] = new String[] { "Medier", null, null };
		break;

		case 1095: // Column header for Comment
			contents[1095] = new String[] { "Kommentar", null, null };
		break;

		case 1096: // Label for Disk
			contents[1096] = new String[] { "LAGER", null, null };
		break;

		case 1097: // Label for TAPE
			contents[1097] = new String[] { "MAGNETBÅND", null, null };
		break;

		case 1098: // Adding a new DS Template
			contents[1098] = new String[] { "Opprett datasettmal", null, null };
		break;

		case 1099: // View/Alter Existing Dataset Template
			contents[1099] = new String[] { "Egenskaper for datasettmal", null, null };
		break;

		case 1100: // Adding a new DS Template Like existing
			contents[1100] = new String[] { "Opprett lik på datasettmal", null, null };
		break;

		case 1101: // Label for Dataset Template
			contents[1101] = new String[] { "Mal", null, null };
		break;

		case 1102: // Label for name in Dataset Template Dialog
			contents[1102] = new String[] { "Malnavn", null, null };
		break;

		case 1103: // Label for comment in Dataset Template Dialog
			contents[1103] = new String[] { "Kommentar", null, null };
		break;

		case 1104: // Label for Dataset name in dataset template dialog
			contents[1104] = new String[] { "Datasettnavn", null, null };
		break;

		case 1105: // Label for Unit in dataset template dialog
			contents[1105] = new String[] { "Enhet", null, null };
		break;

		case 1106: // Label for Nbr Buffs in dataset template dialog
			contents[1106] = new String[] { "Antall buffere", null, null };
		break;

		case 1107: // Label for Disposition in dataset template dialog
			contents[1107] = new String[] { "Disposisjon", null, null };
		break;

		case 1108: // TM unspecified value for disposition
			contents[1108] = new String[] { "<ikke spesifisert>", null, null };
		break;

		case 1109: // DSN Template Disposition Values
			contents[1109] = new String[] { "Ny", null, null };
		break;

		case 1110: // DSN Template OLD Value
			contents[1110] = new String[] { "Gammel", null, null };
		break;

		case 1111: // DSN Template Disposition Values
			contents[1111] = new String[] { "Felles", null, null };
		break;

		case 1112: // DSN Template Word for mod
			contents[1112] = new String[] { "Endre", null, null };
		break;

		case 1113: // DSN Template only available when new disposition chosen Word for delete
			contents[1113] = new String[] { "Slett", null, null };
		break;

		case 1114: // DSN Template only available when old or shr disposition chosen Word for keep
			contents[1114] = new String[] { "Behold", null, null };
		break;

		case 1115: // DSN Template only available when new disposition chosen Word for catlg
			contents[1115] = new String[] { "Katalogiser", null, null };
		break;

		case 1116: // DSN Template only available when new disposition chosen Word for uncatlg
			contents[1116] = new String[] { "Avkatalogiser", null, null };
		break;

		case 1117: // DSN Template Disposition Status
			contents[1117] = new String[] { "Status", "T", null };
		break;

		case 1118: // DSN Template Normal Termination only allowed when disp = new
			contents[1118] = new String[] { "Normal avslutning", "R", null };
		break;

		case 1119: // DSN Template Abnormal Termination only allowed when disp = new
			contents[1119] = new String[] { "Avbrudd", "A", null };
		break;

		case 1120: // Label for DATACLAS in dataset template dialog
			contents[1120] = new String[] { "Dataklasse", null, null };
		break;

		case 1121: // Label for STORCLAS in dataset template dialog
			contents[1121] = new String[] { "Styringsklasse", null, null };
		break;

		case 1122: // Label for MGMTCLAS in dataset template dialog
			contents[1122] = new String[] { "Lagringsklasse", null, null };
		break;

		case 1123: // Label for model dcb in dataset template dialog
			contents[1123] = new String[] { "Modell-DCB", null, null };
		break;

		case 1124: // Label for Volume in dataset template dialog
			contents[1124] = new String[] { "Medier", null, null };
		break;

		case 1125: // Label for volume type
			contents[1125] = new String[] { "Medietype", null, null };
		break;

		case 1126: // label for Disk selected on Volume page
			contents[1126] = new String[] { "Lager", "L", null };
		break;

		case 1127: // label for Tape volume type
			contents[1127] = new String[] { "Magnetbånd", "M", null };
		break;

		case 1128: // value for Nothing selected on volume page
			contents[1128] = new String[] { "Ikke spesifisert", "N", null };
		break;

		case 1129: // label for Retention Period
			contents[1129] = new String[] { "Arkiveringsperiode", null, null };
		break;

		case 1130: // label for Parameters Option
			contents[1130] = new String[] { "Alternativer", null, null };
		break;

		case 1131: // label for days
			contents[1131] = new String[] { "dager", null, null };
		break;

		case 1132: // Word for Unit on Space Page
			contents[1132] = new String[] { "Enheter", "E", null };
		break;

		case 1133: // Word CYL on Space Page
			contents[1133] = new String[] { "Sylindere", null, null };
		break;

		case 1134: // TR word on Space Page
			contents[1134] = new String[] { "Spor", null, null };
		break;

		case 1135:  // M word on Space Page
			contents[1135] = new String[] { "Megabyte", null, null };
		break;

		case 1136:  // label on Space Page
			contents[1136] = new String[] { "Plasstildeling", null, null };
		break;

		case 1137:  // label on Space Page
			contents[1137] = new String[] { "DB2-beregnet", "B", null };
		break;

		case 1138:  // label on Space Page
			contents[1138] = new String[] { "DB2-beregnet - begrenset", "E", null };
		break;

		case 1139:  // space percentage
			contents[1139] = new String[] { "Prosent primærtildeling", null, null };
		break;

		case 1140: // primary space max value spin control
			contents[1140] = new String[] { "Maksimum primærplass", null, null };
		break;

		case 1141: // primary space max value spin control
			contents[1141] = new String[] { "Maksimum primærplass (megabyte)", null, null };
		break;

		case 1142: // label for number of secondary extents
			contents[1142] = new String[] { "Antall sekundære områder", "M", null };
		break;

		case 1143: // label for User Specified
			contents[1143] = new String[] { "Brukerspesifisert", "R", null };
		break;

		case 1144: // label for Primary
			contents[1144] = new String[] { "Primær", null, null };
		break;

		case 1145:  // label for Secondary
			contents[1145] = new String[] { "Sekundær", null, null };
		break;

		case 1146: // label for Generations
			contents[1146] = new String[] { "Lagre", null, null };
		break;

		case 1147: // select box label for GDG Limit
			contents[1147] = new String[] { "GDG-grense", "G", null };
		break;

		case 1148: // select box label for Expiration Date
			contents[1148] = new String[] { "Utløpsdato", "U", null };
		break;

		case 1149: // Word for Year on the dataset tab
			// The mnemonic is the non-ASCII letter Å. The source file must be compiled with the
			// encoding it was saved in, or this letter and the other Norwegian characters are
			// garbled.
			contents[1149] = new String[] { "År", "Å", null };
		break;

		case 1150: // Word for Day
			contents[1150] = new String[] { "Dag", "D", null };
		break;

		case 1151: // label When No Parameter Data Needed
			contents[1151] = new String[] { "Ingen parameterdata kreves", null, null };
		break;

		case 1152: // label for stacking output datasets contiguously
			contents[1152] = new String[] { "Stakk utdatasett tilgrensende", "S", null };
		break;

		case 1153: // label UNITCOUNT
			contents[1153] = new String[] { "Enhetsantall", null, null };
		break;

		case 1154: // label for JES3DDNAME
			contents[1154] = new String[] { "JES3-DD-navn", null, null };
		break;

		case 1155: // label for tape techniques
			contents[1155] = new String[] { "Spor opptaksmetode", null, null };
		break;

		case 1156: // label for no tape technique
			contents[1156] = new String[] { "Ingen", null, null };
		break;

		case 1157: // label for comp
			contents[1157] = new String[] { "Komprimering", null, null };
		break;

		case 1158: // label for not compressed
			contents[1158] = new String[] { "Ingen komprimering", null, null };
		break;

		case 1159: // label for Generation
			contents[1159] = new String[] { "Lagre", null, null };
		break;

		case 1160: // label for GDG Limit
			contents[1160] = new String[] { "GDG-grense", null, null };
		break;

		case 1161: // label for tape volume type
			contents[1161] = new String[] { "Medietype", null, null };
		break;

		case 1162: // label for max number of volumes
			contents[1162] = new String[] { "Største antall lagre", null, null };
		break;

		case 1163: // dataset template adding message
			contents[1163] = new String[] { "Oppretter datasettmalen.", null, null };
		break;

		case 1164: // dataset template changing  message
			contents[1164] = new String[] { "Oppdaterer egenskapene til datasettmalen.", null, null };
		break;

		case 1165: // Variables tab label
			contents[1165] = new String[] { "Endre datasettnavnemal", null, null };
		break;

		case 1166: // Dialog label for category
			contents[1166] = new String[] { "Kategori", null, null };
		break;

		case 1167: // Dialog label for variables
			contents[1167] = new String[] { "Variabel", null, null };
		break;

		case 1168: // Tooltip for Ins Key
			contents[1168] = new String[] { "Lim inn", "I", null };
		break;

		case 1169: // Category selection All
			contents[1169] = new String[] { "Alle", null, null };
		break;

		case 1170: // Category selection Job
			contents[1170] = new String[] { "Jobb", null, null };
		break;

		case 1171: // Category selection Function
			contents[1171] = new String[] { "Funksjon", null, null };
		break;

		case 1172: // Category selection Object
			contents[1172] = new String[] { "Objekt", null, null };
		break;

		case 1173: // Category selection Date/Time
			contents[1173] = new String[] { "Dato og klokkeslett", null, null };
		break;

		case 1174: // variable Subsystem DSH
			contents[1174] = new String[] { "Delsystemmiljø", null, null };
		break;

		case 1175: // variable MVS Job name
			contents[1175] = new String[] { "MVS-jobbnavn", null, null };
		break;

		case 1176: // variable MVS Job stepname
			contents[1176] = new String[] { "MVS-jobbtrinnavn", null, null };
		break;

		case 1177: // variable MVS Job Userid
			contents[1177] = new String[] { "MVS-jobbruker", null, null };
		break;

		case 1178: // variable MVS Connection Userid
			contents[1178] = new String[] { "Bruker-ID for MVS-tilkobling", null, null };
		break;

		case 1179: // variable Function Id truncated
			// The 8 in this text is part of the message itself. Nothing in this method enforces
			// it.
			contents[1179] = new String[] { "Funksjons-ID kuttet ved 8 tegn", null, null };
		break;

		case 1180: // variable  Subsystem id or Data sharing group
			contents[1180] = new String[] { "Delsystem-ID (ikke datadeling) eller gruppenavn (datadeling)", null, null };
		break;

		case 1181: // variable Subsystem id
			contents[1181] = new String[] { "Delsystem-ID", null, null };
		break;

		case 1182: // variable Full/incremental (F|I),
			contents[1182] = new String[] { "Kopieringstype (full/trinnvis) (F|I)", null, null };
		break;

		case 1183: // variable Func name truncated
			contents[1183] = new String[] { "Funksjonsnavn kuttet ved 8 tegn", null, null };
		break;

		case 1184: // variable List item sequence number
			contents[1184] = new String[] { "Sekvensnummer for listepunkt", null, null };
		break;

		case 1185: // variable Local or Remote (L|R)
			contents[1185] = new String[] { "LOCAL- eller REMOTE-kopidatasett (L|R)", null, null };
		break;

		case 1186: // variable Primary/Backup,
			contents[1186] = new String[] { "PRIMARY- eller BACKUP-kopi (P|B)", null, null };
		break;

		case 1187: // variable List name
			contents[1187] = new String[] { "Listenavn", null, null };
		break;

		case 1188: // variable DB name
			contents[1188] = new String[] { "Databasenavn", null, null };
		break;

		case 1189: // variable Tablespace name
			contents[1189] = new String[] { "Tabellplassnavn", null, null };
		break;

		case 1190: // variable Indexspace name
			contents[1190] = new String[] { "Indeksplassnavn", null, null };
		break;

		case 1191: // variable Tablespace/Indexspace name
			contents[1191] = new String[] { "Plassnavn (tabellplass eller indeksplass)", null, null };
		break;

		case 1192: // variable Object name
			contents[1192] = new String[] { "Objektnavn", null, null };
		break;

		case 1193: // variable Table Space,Index Space,Stogroup,
			contents[1193] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
		break;

		case 1194: // variable Partition number fill leading zeros
			// The text states a five-character, zero-filled partition number. The padding is done
			// elsewhere, not here.
			contents[1194] = new String[] { "Partisjonsnummer på fem tegn (fylt ut med foranstilte nuller)", null, null };
		break;

		case 1195:  // variable time in the format   HHMMSS,
			// The format letters are localized: TT stands where the comment has HH. Entries 1201
			// to 1203 refer back to this same TTMMSS spelling and must stay consistent with it.
			contents[1195] = new String[] { "Systemtid i formatet TTMMSS", null, null };
		break;

		case 1196: // variable day in the format   CCYYDDD,
			// ÅÅÅÅDDD is the localized form of the year-and-day pattern. Entries 1197 and 1200
			// quote the same pattern.
			contents[1196] = new String[] { "Systemdato i juliansk format ÅÅÅÅDDD", null, null };
		break;

		case 1197: // variable year in the format   CCYY,
			contents[1197] = new String[] { "ÅÅÅÅ-delen av juliansk format ÅÅÅÅDDD", null, null };
		break;

		case 1198: // variable month in the format   MM,
			contents[1198] = new String[] { "Måned i numerisk format", null, null };
		break;

		case 1199: // variable day in the format   DD,
			contents[1199] = new String[] { "Kalenderdag i inneværende måned", null, null };
		break;

		case 1200: // variable day in the format   DDD,
			contents[1200] = new String[] { "DDD-delen av juliansk format ÅÅÅÅDDD", null, null };
		break;

		case 1201: // variable time in the format   HH,
			contents[1201] = new String[] { "TT-delen av systemtid i formatet TTMMSS", null, null };
		break;

		case 1202: // variable time in the format   MM,
			contents[1202] = new String[] { "MM-delen av systemtid i formatet TTMMSS", null, null };
		break;

		case 1203: // variable time in the format   SS,
			contents[1203] = new String[] { "SS-delen av systemtid i formatet TTMMSS", null, null };
		break;

		case 1204: // new function proc
			contents[1204] = new String[] { "Opprett funksjonsprosedyre", null, null };
		break;

		case 1205: // function proc properties
			contents[1205] = new String[] { "Egenskaper for funksjonsprosedyre", null, null };
		break;

		case 1206: // create like on function proc
			contents[1206] = new String[] { "Opprett lik på funksjonsprosedyre", null, null };
		break;

		case 1207: // func proc summary label
			contents[1207] = new String[] { "Funksjonsprosedyreelementer", null, null };
		break;

		case 1208: // procedure name
			contents[1208] = new String[] { "Funksjonsprosedyrenavn", null, null };
		break;

		case 1209: // comment
			contents[1209] = new String[] { "Kommentar", null, null };
		break;

		case 1210: // function
			contents[1210] = new String[] { "Funksjon", null, null };
		break;

		case 1211: // label element
			contents[1211] = new String[] { "Liste", null, null };
		break;

		case 1212: // label function stmts
			contents[1212] = new String[] { "Funksjonskontrollsetninger", null, null };
		break;

		case 1213: // proc element parm stmt
			contents[1213] = new String[] { "Parametersetning", null, null };
		break;

		case 1214: // proc element paste button
			  contents[1214] = new String[] { "Tilføy", null, null };
		break;

		case 1215: // proc add message
			  contents[1215] = new String[] { "Oppretter funksjonsprosedyren.", null, null };
		break;

		case 1216: // proc change message
			  contents[1216] = new String[] { "Oppdaterer egenskapene til funksjonsprosedyren.", null, null };
		break;

		case 1217: // proc element add message
			  contents[1217] = new String[] { "Tilføyer elementet til funksjonsprosedyren.", null, null };
		break;

		case 1218: // proc procedure name missing message
			contents[1218] = new String[] { "Oppgi funksjonsprosedyrenavnet.", null, null };
		break;

		case 1219: //  proc element add
			contents[1219] = new String[] { "Tilføy funksjonsprosedyreelement", null, null };
		break;

		case 1220: //  proc element change
			contents[1220] = new String[] { "Endre funksjonsprosedyreelement", null, null };
		break;

		case 1221: // copy on object list
			contents[1221] = new String[] { "Kopier på objektliste", null, null };
		break;

		case 1222: // check data on object list
			contents[1222] = new String[] { "Sjekk data på objektliste", null, null };
		break;

		case 1223: // check index on object list
			contents[1223] = new String[] { "Sjekk indeks på objektliste", null, null };
		break;

		case 1224: // quiesce on object list
			contents[1224] = new String[] { "Samtidig kopiering på objektliste", null, null };
		break;

		case 1225: // alter object list
			contents[1225] = new String[] { "Endre objektliste", null, null };
		break;

		case 1226: // modrec on object list
			contents[1226] = new String[] { "Endre gjenoppretting på objektliste", null, null };
		break;

		case 1227: // modstats on object list
			contents[1227] = new String[] { "Endre statistikk på objektliste", null, null };
		break;

		case 1228: // recoverquiesce on object list
			contents[1228] = new String[] { "Stenging på objektliste", null, null };
		break;

		case 1229: // Rebuild index on Object List
			contents[1229] = new String[] { "Gjenoppbygg indeks på objektliste", null, null };
		break;

		case 1230: //  mergecopy on Object List
			contents[1230] = new String[] { "Samkjør kopi på objektliste", null, null };
		break;

		case 1231: // recovertoday on Object List
			contents[1231] = new String[] { "Gjenopprett til gjeldende på objektliste", null, null };
		break;

		case 1232: // recover toc on Object List
			contents[1232] = new String[] { "Gjenopprett til side på objektliste", null, null };
		break;

		case 1233: // recover toprba on object list
			contents[1233] = new String[] { "Gjenopprett til loggpunkt på objektliste", null, null };
		break;

		case 1234: // recover copy on obj list
			contents[1234] = new String[] { "Gjenopprett til kopi på objektliste", null, null };
		break;

		case 1235: // reorg table space on object list
			contents[1235] = new String[] { "Omorganiser tabellplass på objektliste", null, null };
		break;

		case 1236: // reorg index on obj list
			contents[1236] = new String[] { "Omorganiser indeksplass på objektliste", null, null };
		break;

		case 1237: // report on object list
			contents[1237] = new String[] { "Rapporter på objektliste", null, null };
		break;

		case 1238: // report ts on object list
			contents[1238]  = new String[] { "Tabellplassrapport på objektliste", null, null };
		break;

		case 1239: // report index on object list
			contents[1239]  = new String[] { "Indeksrapport på objektliste", null, null };
		break;

		case 1240: // runstats on obj list
			contents[1240] = new String[] { "Kjør statistikk på objektliste", null, null };
		break;

		case 1241: // runstats on obj list
			contents[1241] = new String[] { "Tabellplasstatistikk på objektliste", null, null };
		break;

		case 1242: // update status index on obj list
			   contents[1242] = new String[] { "Indeksstatistikk på objektliste", null, null };
		break;

		case 1243: // proc add button label
			contents[1243] = new String[] { "Lagre til funksjonsprosedyre", null, null };
		break;

		case 1244: // procerror error group label
			contents[1244] = new String[] { "Feilbehandling", null, null };
		break;

		case 1245: // proc rename table label
			contents[1245] = new String[] { "Funksjonsprosedyrenavn", null, null };
		break;

		case 1246: // proc rename word for existing
			contents[1246] = new String[] { "Bruk eksisterende", "E", null };
		break;

		case 1247: // proc rename word for new
			   contents[1247] = new String[] { "Opprett ny", "N", null };
		break;

		case 1248: // obj add message
			contents[1248] = new String[] { "Oppretter objektlisten.", null, null };
		break;

		case 1249: // obj change message
			contents[1249] = new String[] { "Oppdaterer egenskapene til objektlisten.", null, null };
		break;

		case 1250: // Reorg Validation Message
			contents[1250] = new String[] { "Den valgte objektlisten kan ikke omorganiseres " +
								   "fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1251: // QuiesceObjList.InvalidObjList
			contents[1251] = new String[] { "Funksjonen QUIESCE kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
		break;

		case 1252: // ModRecoveryObjList.InvalidObjList
			contents[1252] = new String[] { "Funksjonen MODIFY RECOVERY kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
		break;

		case 1253: // RunstatsObjectList.InvalidObjList
			contents[1253] = new String[] { "Funksjonen RUNSTATS kan ikke kjøres på den valgte " +
			"objektlisten fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1254: // ReportObjectList.InvalidObjList
			contents[1254] = new String[] { "Funksjonen REPORT kan ikke kjøres på den valgte " +
			"objektlisten fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1255: // RebuildIndexObjList.InvalidObjList
			contents[1255] = new String[] { "Funksjonen REBUILD INDEX kan ikke kjøres på den valgte " +
			"objektlisten fordi den inneholder både tabellplasser og indekser.", null, null };
		break;

		case 1256: // CheckIndexObjList.InvalidObjList
			contents[1256] = new String[] { "Funksjonen CHECK INDEX kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten har referanse til andre objekter enn indeksplasser.", null, null };
		break;

		case 1257: // MergeCopyObjList.InvalidObjList
			contents[1257] = new String[] { "Funksjonen MERGECOPY kan ikke kjøres på den valgte " +
			"objektlisten. Objektlisten viser til andre objekter enn tabellplasser.", null, null };
		break;

		case 1258: // Tokenized Message
			// The text is only the placeholder {0}, so the argument is shown unchanged as the
			// whole message.
			contents[1258] = new String[] { "{0}", null, null }; // This is the msg itself on a resource file.
		break;

		case 1259: // Single value min validation
			contents[1259] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig.", null, null };
		break;

		case 1260: // single value min max validation
			contents[1260] = new String[] { "Verdien som ble oppgitt for {0}, er ugyldig. " +
			"Den gyldige verdien er {1} til {2}.", null, null };
		break;

		case 1261: // Range value min validation
			contents[1261] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig.", null, null };
		break;

		case 1262:  // single value min max validation comma delimited message
			contents[1262] = new String[] { "Verdien {0}, som er oppgitt for {1}, er ugyldig. " +
			"Den gyldige verdien er {2} til {3}.", null, null };
		break;

		case 1263:  // Message Unexpected keyword found
			contents[1263] = new String[] { "Det ble funnet et uventet nøkkelord, {0}.", null, null };
		break;

		case 1264:  // On create an object, object of the same name was found
			contents[1264] = new String[] { "Navnet på objektet som skal opprettes, er identisk med navnet på et eksisterende objekt, {0}.", null, null };
		break;

		case 1265:  // cache manager error message
			contents[1265] = new String[] { "{0} er et udefinert navn.", null, null };
		break;

		case 1266:  // CacheFetchErrWithBaseException_Message
			contents[1266] = new String[] { "Det ble oppdaget et unntak under henting av objektet {0}.", null, null };
		break;

		case 1267:  // object list delete msg when refed by another obj
			contents[1267] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en annen objektliste.", null, null };
		break;

		case 1268:  // proc delete msg when refed by objlist
			contents[1268] = new String[] { "{0} kan ikke slettes fordi det blir vist til av en eller flere funksjonsprosedyrer.", null, null };
		break;

		case 1269:  // sysparms could not retrieve info
			contents[1269] = new String[] { "Det ble ikke returnert noe informasjon om delsystemparameter av den lagrede prosedyren DSNWZP.", null, null };
		break;

		case 1270: // no restart run present
			contents[1270] = new String[] { "Det ble ikke funnet noe omstartsinformasjon for denne funksjonen. Den kan ha blitt startet utenfor kontrollsenteret.", null, null };
		break;

		case 1271: // restart func field onterminate box message
			contents[1271] = new String[] { "Starter funksjonen med funksjons-ID {0} på nytt.", null, null };
		break;

		case 1272: // restart func group title
			contents[1272] = new String[] { "Start funksjon på nytt", null, null };
		break;

		case 1273: // restart func connected func id group label
			contents[1273] = new String[] { "Tilkoblet utføringsfunksjons-ID", null, null };
		break;

		case 1274: // restart func connected func id checkbox label
			contents[1274] = new String[] { "Ikke vis igjen", "I", null };
		break;

		case 1275: // connected generate id title
			contents[1275] = new String[] { "Endre mal for tilkoblet utføringsfunksjons-ID", null, null };
		break;

		case 1276: // connected generate id running func id word for run
			contents[1276] = new String[] { "Mal for tilkoblet utføringsfunksjons-ID", null, null };
		break;

		case 1277: // restart func id truncated msg
			// The limit of 16 characters is stated in the text only. This method does not check
			// it.
			contents[1277] = new String[] { "Funksjons-IDen er blitt kuttet ved 16 tegn.", null, null };
		break;

		case 1278: // variable value not subst
			contents[1278] = new String[] { "Det ble ikke erstattet noen verdi for {0}.", null, null };
		break;

		case 1279: // queue mgr invalid variable
			contents[1279] = new String[] { "{0} er en ugyldig variabel.", null, null };
		break;

		case 1280: //  run request mgr additional funcs running
			// Returns the translated text for the data set's member name.
			contents[1280] = new String[] { "Starter flere funksjoner med disse funksjons-IDene: {0}", null, null };
		break;

		case 1281: // dup function id ParallelQueueRequestMgr_DupFunctionIdError
			contents[1281] = new String[] { "{0} er en duplikat funksjons-ID.", null, null };
		break;

		case 1282: // error options group
			contents[1282] = new String[] { "Utføringsalternativer for funksjon", null, null };
		break;

		case 1283: // continue checkbox
			contents[1283] = new String[] { "Fortsett tilkoblet utføring eller satsvis jobb hvis det oppstår feil", "F", null  };
		break;

		case 1284: // optimize checkbox label
			contents[1284] = new String[] { "Optimaliser gruppering av objekter for parallell funksjonsutføring", "O", null };
		break;

		case 1285:// parallel degree label object
			contents[1285] = new String[] { "Største antall objekter som kan behandles parallelt for tilkoblet utføring", null, null };
		break;

		case 1286: // parallel degree job label
			contents[1286] = new String[] { "Største antall jobber som kan kjøres parallelt for satsvis utføring", null, null };
		break;

		case 1287: // number of objects label
			contents[1287] = new String[] { "Største antall objekter per satsvis jobb", null, null };
		break;

		case 1288: // error options object list title
			contents[1288] = new String[] { "Endre feilbehandling", null, null };
		break;

		case 1289: // error options label
			contents[1289] = new String[] { "Handling hvis feil oppstår under listebehandling", null, null };
		break;

		case 1290: //  return code label
			contents[1290] = new String[] { "Endelig returkode hvis advarsler blir generert", null, null };
		break;

		case 1291: // stop on error option
			contents[1291] = new String[] { "Stopp", "S", null };
		break;

		case 1292:
			contents[1292] = new String[] { "Hopp over", "H", null };
		break;

		case 1293: // warning return code 4
			// The return codes 4, 8 and 0 are part of the message text. Entries 1293 to 1295 must
			// keep these numbers in line with the options they label.
			contents[1293] = new String[] { "Advarsel - returkode 4", "A", null };
		break;

		case 1294:
			contents[1294] = new String[] { "Feil - returkode 8", "F", null };
		break;

		case 1295:
			contents[1295] = new String[] { "Normal avslutning - returkode 0", "N", null };
		break;

		case 1296: // export expansion title
			contents[1296] = new String[] { "Eksporter til datasett", null, null };
		break;

		case 1297: // child object property
			contents[1297] = new String[] { "Navn", null, null };
		break;

		case 1298: // Column header for type label
			contents[1298] = new String[] { "Type", null, null };
		break;

		case 1299: // member name label
			contents[1299] = new String[] { "Medlemsnavn", null, null };
		break;

		case 1300: // physical sequential
			contents[1300] = new String[] { "Fysisk sekvensiell", null, null };
		break;

		case 1301: // pds
			contents[1301] = new String[] { "Partisjonert datasett", null, null };
		break;

		case 1302: // ext pds
			contents[1302] = new String[] { "Partisjoner datasett utvidet", null, null };
		break;

		case 1303: // dataset found message
			contents[1303] = new String[] { "Vil du tilføye til eller erstatte {0}?", null, null };
		break;

		case 1304: // builtinlistmgr error message for ext ds
			contents[1304] = new String[] { "Ugyldig datasettype for eksport.", null, null };
		break;

		case 1305:
			contents[1305] = new String[] { "Finner datasettet.", null, null };
		break;

		case 1306: // exp func add message
			contents[1306] = new String[] { "Eksporterer til et datasett.", null, null };
		break;

		case 1307: // export dataset dialog title
			contents[1307] = new String[] { "Datasettbeskrivelse", null, null };
		break;

		case 1308: // Connected generate id during
			contents[1308] = new String[] { "Mal for tilkoblet utføringsfunksjons-ID", "L", null };
		break;

		case 1309: // dataset template default term for dialog title
			contents[1309] = new String[] { "Standardverdier for datasettmal", null, null };
		break;

		case 1310: // dataset template default term for group title
			contents[1310] = new String[] { "Standardverdier for datasettmal", null, null };
		break;

		case 1311: // no dataset templates retrieved message
			contents[1311] = new String[] { "Standard maldata er ikke blitt installert for delsystem {0}.", null, null };
		break;

		case 1312: // dataset template default term message
			contents[1312] = new String[] { "For hver kombinasjon av {0} og {1} nedenfor, oppgir " +
			"du navnet på en mal som skal brukes som standardverdi i kolonnen " +
			"{2}.", null, null };
		break;

		case 1313: // logged restart option during fast unload process
			contents[1313] = new String[] { "Loggposter under ny innlasting", "L", null };
		break;

		case 1314: // restart option on ts level (reorg, load, copy)
			contents[1314] = new String[] { "Logisk tilbakestill og bruk datasettene på nytt", "Y", null };
		break;

		case 1315: // performance group title in compr dialog
			contents[1315] = new String[] { "Alternativer for ytelsesforbedring", null, null };
		break;

		case 1316: // word for discard in data compression dialog
			contents[1316] = new String[] { "Fjern data ved tabellplassøking og sorter data i klyngerekkefølge", "F", null };
		break;

		case 1317: // word for sort index keys in parallel in data compression dialog
			contents[1317] = new String[] { "Sorteringsindeksnøkler i parallell", "T", null };
		break;

		case 1318: // unload option group
			contents[1318] = new String[] { "Type tilgang tillatt", null, null };
		break;

		case 1319:
			contents[1319] = new String[] { "Ingen applikasjonstilgang", null, null };
		break;

		case 1320: // unload maxro label
			contents[1320] = new String[] { "Alternativer", null, null };
		break;

		case 1321:
			contents[1321] = new String[] { "Det finnes ingen alternativer for dette valget", null, null };
		break;

		case 1322:
			contents[1322] = new String[] { "Skrivebeskyttet applikasjonstilgang", null, null };
		break;

		case 1323: // reorg maxro title
			contents[1323] = new String[] { "Omorganiseringstidsfrist", null, null };
		break;

		case 1324:
			contents[1324] = new String[] { "Ingen", "N", null };
		break;

		case 1325:
			contents[1325] = new String[] { "Tidspunkt", "P", null };
		break;

		case 1326: //   word for maxro date
			contents[1326] = new String[] { "Dato", null, null };
		break;

		case 1327: // word for maxro time
			contents[1327] = new String[] { "Klokkeslett", null, null };
		break;

		case 1328:
			contents[1328] = new String[] { "Medgått tid", "M", null };
		break;

		case 1329:
			contents[1329] = new String[] { "Dager", null, null };
		break;

		case 1330:
			contents[1330] = new String[] { "Timer", null, null };
		break;

		case 1331:
			contents[1331] = new String[] { "Minutter", null, null };
		break;

		case 1332: // Change no
			contents[1332] = new String[] { "Applikasjonstilgang for lesing/skriving", null, null };
		break;

		case 1333: // reorg asgn table label
			contents[1333] = new String[] { "Navn på tilordningstabell", null, null };
		break;

		case 1334: // word for creator
			   contents[1334] = new String[] { "Tabelleier", null, null };
		break;

		case 1335:
			   contents[1335] = new String[] { "Tabellnavn", null, null };
		break;

		case 1336: // ext unload options label
			contents[1336] = new String[] { "Etter fjerning av data", null, null };
		break;

		case 1337: // Extract unload continue simple msg
			contents[1337] = new String[] { "Fortsett behandlingen.", "F", null };
		break;

		case 1338: // word for KEEPDICTIONARY
			contents[1338] = new String[] { "KEEPDICTIONARY", "K", null };
		break;

		case 1339: // Extract unload restart pause msg
			contents[1339] = new String[] { "Pause og lagre status", "O", null };
		break;

		case 1340: // word for KEEPDICTIONARY
			// The same text appears under 1340 with mnemonic D. Each key keeps its own letter.
			contents[1340] = new String[] { "KEEPDICTIONARY", "D", null };
		break;

		case 1341: // Extract unload restart end msg
			contents[1341] = new String[] { "Slutt og fjern status", "E", null };
		break;

		case 1342: // ext unload work file dsn label
			contents[1342] = new String[] { "Datasettnavn", null, null };
		break;

		case 1343: // ext unload work file dsh unit label
			contents[1343] = new String[] { "Enhet", null, null };
		break;

		case 1344: // ext unload work file space label
			contents[1344] = new String[] { "Mellomrom", null, null };
		break;

		case 1345: // ext unload sort input dataset label
			contents[1345] = new String[] { "Datasett for inndatasortering", null, null };
		break;

		// Entries 1419 to 1421 reuse the texts of 1409 to 1411 but carry different mnemonics. They
		// are kept under separate keys for that reason.
		case 1346: // ext unload sort output dataset label
			contents[1346] = new String[] { "Datasett for utdatasortering", null, null };
		break;

		case 1347: // ext unload DFSORT work dataset unit type label
			contents[1347] = new String[] { "Enhetstype for midlertidige DFSORT-datasett", null, null };
		break;

		case 1348: // ext unload DFSORT work dataset count label
			contents[1348] = new String[] { "Antall midlertidige DFSORT-datasett", null, null };
		break;

		case 1349:
			contents[1349] = new String[] { "Avansert...", "V", null };
		break;

		case 1350: // delete options group
			contents[1350] = new String[] { "Slettealternativer", null, null };
		break;

		case 1351: // days to follow
			contents[1351] = new String[] { "Varighet (i dager)", "V", null };
		break;

		case 1352: // 	discard when
			contents[1352] = new String[] { "Spesifiser slettebetingelser", null, null };
		break;

		case 1353: // word for discard
			contents[1353] = new String[] { "Fjern", null, null };
		break;

		case 1354: // word for discard Tables
			contents[1354] = new String[] { "Fjern tabell", null, null };
		break;

		case 1355: // word for discard Ts
			contents[1355] = new String[] { "Fjern tabellplass", null, null };
		break;

		case 1356:
			contents[1356] = new String[] { "Statusindikator - Fjern tabellplass", null, null };
		break;

		case 1357: // running connected unload message
			contents[1357] = new String[] { "Kjører den tilkoblede UNLOAD-funksjonen.", null, null };
		break;

		case 1358: // unload options title
			contents[1358] = new String[] { "Alternativer", null, null };
		break;

		case 1359: // unload options dsh for view
			contents[1359] = new String[] { "Datasett", null, null };
		break;

		case 1360: //  unload options list of tables
			contents[1360] = new String[] { "Tabeller", null, null };
		break;

		case 1361: // menu word for execute
			contents[1361] = new String[] { "Kjør nå", "K", null };
		break;

		case 1362: // menu word for save
			contents[1362] = new String[] { "Lagre...", "L", null };
		break;

		case 1363: // menu word for preview
			contents[1363] = new String[] { "Vis setninger", "V", null };
		break;

		case 1364: // menu word for spec part
			contents[1364] = new String[] { "Spesifiser partisjoner", "T", null };
		break;

		case 1365: // menu word for part spec partition
			contents[1365] = new String[] { "Enkeltpartisjon", "P", null };
		break;

		case 1366: // menu word for part spec partition range
			contents[1366] = new String[] { "Partisjonsområde", "O", null };
		break;

		case 1367: // numeric field value label
			contents[1367] = new String[] { "Tallverdi", null, null };
		break;

		case 1368: // TM from value label
			contents[1368] = new String[] { "Fra", null, null };
		break;

		case 1369: // TM to value label
			contents[1369] = new String[] { "Til", null, null };
		break;

		case 1370: // specify output format
			contents[1370] = new String[] { "Spesifiser utdataformat", "M", null };
		break;

		case 1371: // EBCDIC option
			contents[1371] = new String[] { "EBCDIC", null, null };
		break;

		case 1372: // ASCII
			contents[1372] = new String[] { "ASCII", null, null };
		break;

		case 1373: // UNICODE
			contents[1373] = new String[] { "UNICODE", null, null };
		break;

		case 1374: // spec CCSID
			contents[1374] = new String[] { "Spesifiser CCSIDer for utdata", "C", null };
		break;

		case 1375: // SBCS CCSID
			contents[1375] = new String[] { "SBCS", null, null };
		break;

		case 1376: // Mixed
			contents[1376] = new String[] { "Blandet", null, null };
		break;

		case 1377: // DBCS
			contents[1377] = new String[] { "DBCS", null, null };
		break;

		case 1378: // TM checkbox label
			contents[1378] = new String[] { "Ikke erstatt tegn", "I", null };
		break;

		case 1379: // check box
			contents[1379] = new String[] { "Ikke fyll ut kolonner med variabel lengde", "V", null };
		break;

		case 1380: // spec number of allowable errors checkbox
			contents[1380] = new String[] { "Spesifiser hvor mange poster med feil som tillates før behandlingen stoppes", "S", null };
		break;

		case 1381: // field output format radio title TM
			contents[1381] = new String[] { "Utdataformat for numeriske flytetalldata", null, null };
		break;

		case 1382: // hexadecimal
			contents[1382] = new String[] { "Heksadesimal (z/OS og OS/390)", "I", null };
		break;

		case 1383: // binary
			contents[1383] = new String[] { "Binær (IEEE)", "B", null };
		break;

		case 1384: // change privileges
			contents[1384] = new String[] { "Type tilgang tillatt ved fjerning (unload)", null, null };
		break;

		case 1385: // read application access
			contents[1385] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "F", null };
		break;

		case 1386: // read/ write application access
			contents[1386] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "L", null };
		break;

		case 1387: // change privileges isolation level
			contents[1387] = new String[] { "Isolasjonsnivå", null, null };
		break;

		case 1388: // cursor stability
			contents[1388] = new String[] { "Pekerstabilitet", "P", null };
		break;

		case 1389: // uncommitted read
			contents[1389] = new String[] { "Ikke-iverksatt lesing", "N", null };
		break;

		case 1390: // use partition parallelism mode
			contents[1390] = new String[] { "Bruk partisjonsparallell utføringsmodus", "L", null };
		break;

		case 1391: // load to dataset
			contents[1391] = new String[] { "Datasett for inntasting", null, null };
		break;

		case 1392: // ext unload column select dialog ds zap
			contents[1392] = new String[] { "Datasett for fjerning", null, null };
		break;

		case 1393: // LoadWizardReferencingTemplatePage_DSZapTemplate
			contents[1393] = new String[] { "Mal", null, null };
		break;

		case 1394:
			contents[1394] = new String[] { "Datasett for inndata", null, null };
		break;

		case 1395: // load replace ts label
			contents[1395] = new String[] { "Fjern tabellplass", "T", null };
		break;

		case 1396: // load replace from copy dsn word for radio
			contents[1396] = new String[] { "Fjern fra kopidatasett", "F", null };
		break;

		case 1397: // load replace from copy label for dsn
			contents[1397] = new String[] { "Datasettnavn", null, null };
		break;

		case 1398: // load replace for first vol
			contents[1398] = new String[] { "Serieidentifikator for første lager", null, null };
		break;

		case 1399: // ext unload advanced work ds label
			contents[1399] = new String[] { "Datasett med utdata", null, null };
		break;

		case 1400: // ext unload advanced word for  work ds
			contents[1400] = new String[] { "Bestemte datasett", "D", null };
		break;

		case 1401: // ext unload advanced word for template
			contents[1401] = new String[] { "Maler", "M", null };
		break;

		case 1402: // template dates unit
			contents[1402] = new String[] { "Enhet", null, null };
		break;

		case 1403: // template space unit
			contents[1403] = new String[] { "Mellomrom", null, null };
		break;

		case 1404: // word for table spec
			contents[1404] = new String[] { "Tabellspesifikasjon", null, null };
		break;

		case 1405: // label for name
			contents[1405] = new String[] { "Navn", null, null };
		break;

		case 1406: // word for header
			contents[1406] = new String[] { "Topptekst", null, null };
		break;

		case 1407: // label for sel opt
			contents[1407] = new String[] { "Utvelgingsalternativer", null, null };
		break;

		case 1408: // label for max number of rows
			contents[1408] = new String[] { "Største antall rader", null, null };
		break;

		case 1409:  // word for Add
			contents[1409] = new String[] { "Tilføy...", "T", null };
		break;

		case 1410: // word for Alter
			contents[1410] = new String[] { "Endre...", "E", null };
		break;

		case 1411: // word to Discard from ext unload
			contents[1411] = new String[] { "Fjern", "F", null };
		break;

		case 1412: // title for field grid
			contents[1412] = new String[] { "Feltspesifikasjoner for valgt tabell", null, null };
		break;

		case 1413:
			contents[1413] = new String[] { "Navn", null, null };
		break;

		case 1414: // label for cols
			contents[1414] = new String[] { "Startposisjon", null, null };
		break;

		case 1415: // label for data type
			contents[1415] = new String[] { "Datatype", null, null };
		break;

		case 1416: // label for length
			contents[1416] = new String[] { "Lengde", null, null };
		break;

		case 1417: // label for omit
			contents[1417] = new String[] { "Fjern tegn", null, null };
		break;

		case 1418: // label for truncate
			contents[1418] = new String[] { "Kutt av", null, null };
		break;

		case 1419:// label be for discard and null
			contents[1419] = new String[] { "Tilføy...", "F", null };
		break;

		case 1420:// label be for discard and null
			contents[1420] = new String[] { "Endre...", "N", null };
		break;

		case 1421:// label be for discard and null
			contents[1421] = new String[] { "Fjern", "N", null };
		break;

		case 1422:// title for editor
			contents[1422] = new String[] { "Når-betingelse for valgt tabell", null, null };
		break;

		case 1423:// edit group
			contents[1423] = new String[] { "Rediger...", "R", null };
		break;

		case 1424: //  label for add table
			contents[1424] = new String[] { "Tilføy tabellspesifikasjon", null, null };
		break;

		case 1425: //   label for alter table
			contents[1425] = new String[] { "Endre tabellspesifikasjon", null, null };
		break;

		case 1426: //   label for table name
			contents[1426] = new String[] { "Tabellnavn", null, null };
		break;

		case 1427: //   label for table creator
			contents[1427] = new String[] { "Tabelleier", null, null };
		break;

		case 1428: //  label for header spec
			contents[1428] = new String[] { "Topptekstspesifikasjon", null, null };
		break;

		case 1429: // label for string
			contents[1429] = new String[] { "Strengverdi", "S", null };
		break;

		case 1430: // label for hex string
			contents[1430] = new String[] { "Heksadesimal strengverdi", "H", null };
		break;

		case 1431: // wording for percentage
			   contents[1431] = new String[] { "Prosentdel av rader som skal utvelges", null, null };
		break;

		case 1432: // label for max number of rows
			   contents[1432] = new String[] { "Største antall rader som skal fjernes", null, null };
		break;

		case 1433: // title for add fields
			contents[1433] = new String[] { "Tilføy feltspesifikasjon", null, null };
		break;

		case 1434: // title for alter fields
			contents[1434] = new String[] { "Endre feltspesifikasjon", null, null };
		break;

		case 1435: // label for name of fields
			contents[1435] = new String[] { "Feltnavn", null, null };
		break;

		case 1436: // starting col label
			contents[1436] = new String[] { "Startkolonne", null, null };
		break;

		case 1437: // data label
			contents[1437] = new String[] { "Datatype", null, null };
		break;

		case 1438: //  value for unknown data type
			contents[1438] = new String[] { "<Ukjent>", null, null };
		break;

		case 1439: // data type properties label
			contents[1439] = new String[] { "Datatypeegenskaper", null, null };
		break;

		case 1440: // label for length
			contents[1440] = new String[] { "Lengde", "L", null };
		break;

		case 1441: // label for truncate
			contents[1441] = new String[] { "Kutt av", "K", null };
		break;

		case 1442: // label for strip
			contents[1442] = new String[] { "Fjern tegn", "S", null };
		break;

		case 1443: // label for both
			contents[1443] = new String[] { "Begge deler", null, null };
		break;

		case 1444: // label for leading
			contents[1444] = new String[] { "Foranstilte", null, null };
		break;

		case 1445: // label for trailing
			contents[1445] = new String[] { "Etterfølgende", null, null };
		break;

		case 1446: // label for blank
			contents[1446] = new String[] { "Fjern blanktegn", "B", null };
		break;

		case 1447: // label for specific character
			contents[1447] = new String[] { "Fjern bestemte tegn", "E", null };
		break;

		case 1448: // char
			contents[1448] = new String[] { "Tegn", "T", null };
		break;

		case 1449: // hex char
			contents[1449] = new String[] { "Heksadesimalt tegn", "H", null };
		break;

		case 1450: // label for ext format
			contents[1450] = new String[] { "Eksternt format", "E", null };
		break;

		case 1451: // label for format
			contents[1451] = new String[] { "Format", null, null };
		break;

		case 1452: // label for scale
			contents[1452] = new String[] { "Skala", "S", null };
		break;

		case 1453: // label for string
			contents[1453] = new String[] { "Streng", "S", null };
		break;

		case 1454: // label for Hex string
			contents[1454] = new String[] { "Heksadesimal streng", "H", null };
		break;

		case 1455: // label for constant value
			contents[1455] = new String[] { "Verdi", null, null };
		break;

		case 1456:// title for table WHEN condition editor
			contents[1456] = new String[] { "Rediger WHEN-betingelse", null, null };
		break;

		case 1457: // WHEN CONDITION label
			contents[1457] = new String[] { "Betingelse", null, null };
		break;

		case 1458: // label for clear menu item
			contents[1458] = new String[] { "Tøm", "T", null };
		break;

		case 1459: // label for negate menu item
			contents[1459] = new String[] { "Opphev", "N", null };
		break;

		case 1460: // label for convert menu item
			contents[1460] = new String[] { "Gjør om", "G", null };
		break;

		case 1461: // label for AND item
			contents[1461] = new String[] { "AND", "A", null };
		break;

		case 1462: // label for OR item
			contents[1462] = new String[] { "OR", "R", null };
		break;

		case 1463: // wording for command builder
			contents[1463] = new String[] { "Bygg og lim inn WHEN-ledd", null, null };
		break;

		case 1464: // column word
			contents[1464] = new String[] { "Kolonne", null, null };
		break;

		case 1465: // operator word
			contents[1465] = new String[] { "Operator", null, null };
		break;

		case 1466: // value word
			contents[1466] = new String[] { "Verdi", null, null };
		break;

		case 1467:
			// This entry has the same text as 1461 but no mnemonic.
			contents[1467] = new String[] { "AND", null, null };
		break;

		case 1468: // paste button
			contents[1468] = new String[] { "Lim inn", "L", null };
		break;

		case 1469: // paste transfer button
			contents[1469] = new String[] { "Lim inn ->", "L", null };
		break;

		case 1470: // move up button
			contents[1470] = new String[] { "Flytt opp", "O", null };
		break;

		case 1471: // move down button
			contents[1471] = new String[] { "Flytt ned", "N", null };
		break;

		case 1472: // remove button
			contents[1472] = new String[] { "Fjern", "F", null };
		break;

		case 1473: // constant word
			contents[1473] = new String[] { "Konstant", null, null };
		break;

		case 1474: // string const word
			contents[1474] = new String[] { "Strengkonstant", null, null };
		break;

		case 1475: // label for escape
			contents[1475] = new String[] { "ESCAPE", "S", null };
		break;


		case 1476: // label for labeled duration add term exp
			contents[1476] = new String[] { "Tilføy uttrykk for fast varighet", null, null };
		break;

		case 1477: // label daily current date
			contents[1477] = new String[] { "Dagens dato", "D", null };
		break;

		case 1478: // label current timestamp
			contents[1478] = new String[] { "Gjeldende tidsstempel", "J", null };
		break;

		case 1479: // label for paste
			contents[1479] = new String[] { "Lim inn", "L", null };
		break;

		case 1480: // label for move up
			contents[1480] = new String[] { "Flytt opp", "O", null };
		break;

		case 1481: // label for move down
			contents[1481] = new String[] { "Flytt ned", "N", null };
		break;

		case 1482: // label for remove
			contents[1482] = new String[] { "Fjern", "F", null };
		break;

		case 1483: // restore radio button
			contents[1483] = new String[] { "Annet enn standardlager", "A", null };
		break;

		case 1484: // restore rb
			contents[1484] = new String[] { "Katalogisert datasett", "K", null };
		break;

		case 1485: // restore
			contents[1485] = new String[] { "Avkatalogiserte datasett", "V", null };
		break;

		case 1486:
			contents[1486] = new String[] { "Fjern...", "N", null };
		break;

		case 1487: // tooltip for object list action
			contents[1487] = new String[] { "Fjern tabellplass på objektliste", null, null };
		break;

		case 1488: // validation message for to part range not being greater than from part range
			contents[1488] = new String[] { "Til-verdien for partisjonsområdet må være større enn Fra-verdien", null, null };
		break;

		case 1489: // clone word
			   contents[1489] = new String[] { "Klone", "K", null };
		break;

		case 1490: // create session
			contents[1490] = new String[] { "Opprett sesjon...", "O", null };
		break;

		case 1491: // clone view
			contents[1491] = new String[] { "Liste over sesjoner...", "L", null  };
		break;

		case 1492:
			contents[1492] = new String[] { "Liste over klonesesjoner", null, null  };
		break;

		case 1493: // msg to select a clone from the list
			contents[1493] = new String[] { "Velg en klonesesjon du vil arbeide med:", null, null };
		break;

		case 1494: // new clone button
			contents[1494] = new String[] { "Opprett...", "T", null};
		break;

		case 1495: // edit button
			contents[1495] = new String[] { "Rediger...", "R", null};
		break;

		case 1496: // remove button
			contents[1496] = new String[] { "Fjern", "F", null};
		break;

		case 1497: // clonemgr creator id
			contents[1497] = new String[] { "Bruker-ID", null, null};
		break;

		case 1498:
			contents[1498] = new String[] { "Opprettelsestidspunkt", null, null};
		break;

		case 1499: // new clone dialog target label
			contents[1499] = new String[] { "Mål", null, null};
		break;


		// Any key that this switch does not list goes to getContents3 without being stored here.
		// Caching for those keys, if any, is up to getContents3.
		default:
			return getContents3(index);
	  }
     }
     // Reached only for keys 1000 to 1499, or for any key whose slot was already filled. In both
     // cases the stored array is returned unchanged.
     return contents[index];
    } //end getContents2
}
