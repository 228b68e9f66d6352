/*
 * Supplies Danish user-interface texts for license management, chosen by an integer index from 0
 * to 333 through one overriding getContents method. Each entry is a three-slot string array: the
 * text to show, an optional one-letter mnemonic and an optional key-code constant name, with null
 * in the last two slots when the text has no shortcut. An entry is created on first request and
 * kept in the contents array inherited from the superclass, so a later request for the same index
 * returns that stored array without entering the switch again. Many texts appear at two or more
 * indexes, once bare and once with a mnemonic, and the caller picks the variant by index.
 */
package license;

public class LcStringPool_da extends LcStringPool
{
   private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;

   // Each entry is built on first request: { text, mnemonic, key code name }.
   @Override
   public Object[] getContents( int index )
   {
      // The null test is the only cache check: a slot filled by an earlier call skips the switch,
      // so in single-threaded use each covered index is built once. The index must lie inside the
      // inherited array, because a negative value or one at or past its length throws
      // ArrayIndexOutOfBoundsException here, before any case is tried. Nothing is locked, so two
      // threads reaching an empty slot together may each build an array and the later store wins;
      // both arrays hold the same strings.
      if ( null == contents[index] )
      {
         // Cases run without gaps from 0 to 333 and there is no default branch. An index inside
         // the array but above 333 assigns nothing, so the slot stays null, null is returned and
         // the next call for it runs the switch again. Every case ends in break; without one,
         // control would fall into the next case and overwrite the slot, so index 5, for example,
         // would come back holding the entry of index 6.
         switch ( index )
         {
            // Indexes 0 through 35 carry no mnemonic, so both trailing slots are null; most of
            // these names keep their source wording, and only a few, such as 7, 8, 27 and 35, are
            // worded in Danish.
            case  0: // DB2 Enterprise Server Edition
                     // The literal fixes the shape every case follows: slot 0 is the text shown to
                     // the user, slot 1 the mnemonic letter and slot 2 the key-code name. A caller
                     // can read slot 0 for any covered index but must test slots 1 and 2 for null,
                     // since most entries leave them empty.
                     contents[index] = new String[] { 
                        "DB2 Enterprise Server Edition", null, null };
                     break;

            case  1: // DB2 Workgroup Server Edition
                     contents[index] = new String[] { 
                        "DB2 Workgroup Server Edition", null, null };
                     break;

            case  2: // DB2 Connect Enterprise Edition
                     contents[index] = new String[] { 
                        "DB2 Connect Enterprise Edition", null, null };
                     break;

            case  3: // DB2 Personal Edition
                     contents[index] = new String[] { 
                        "DB2 Personal Edition", null, null };
                     break;

            case  4: // DB2 Connect Personal Edition
                     contents[index] = new String[] { 
                        "DB2 Connect Personal Edition", null, null };
                     break;

            case  5: // DB2 Data Links Manager
                     contents[index] = new String[] { 
                        "DB2 Data Links Manager", null, null };
                     break;

            case  6: // DB2 Software Developer's Kit
                     contents[index] = new String[] { 
                        "DB2 Software Developer's Kit", null, null };
                     break;

            // From index 7 translated texts begin to appear: the English noun of the case label
            // becomes one Danish compound joined to the unchanged prefix by a hyphen.
            case  7: // DB2 administration client
                     contents[index] = new String[] { 
                        "DB2-administrationsklient", null, null };
                     break;

            case  8: // DB2 Runtime client
                     contents[index] = new String[] { 
                        "DB2 Runtime-klient", null, null };
                     break;

            case  9: // DB2 Query Patroller
                     contents[index] = new String[] { 
                        "DB2 Query Patroller", null, null };
                     break;

            case 10: // DB2 Relational Connect
                     contents[index] = new String[] { 
                        "DB2 Relational Connect", null, null };
                     break;

            case 11: // DB2 Warehouse Manager
                     contents[index] = new String[] { 
                        "DB2 Warehouse Manager", null, null };
                     break;

            case 12: // DB2 Spatial Extender
                     contents[index] = new String[] { 
                        "DB2 Spatial Extender", null, null };
                     break;

            case 13: // Warehouse Manager Connectors
                     contents[index] = new String[] { 
                        "DB2 Warehouse Manager Connectors", null, null };
                     break;

            case 14: // DB2 Life Sciences Data Connect
                     contents[index] = new String[] { 
                        "DB2 Life Sciences Data Connect", null, null };
                     break;

            case 15: // DB2 Net Search Extender
                     contents[index] = new String[] { 
                        "DB2 Net Search Extender", null, null };
                     break;

            case 16: // DB2 Workgroup Server Unlimited Edition
                     contents[index] = new String[] { 
                        "DB2 Workgroup Server Unlimited Edition", null, null };
                     break;

            case 17: // DB2 Connect Unlimited Edition
                     contents[index] = new String[] { 
                        "DB2 Connect Unlimited Edition", null, null };
                     break;

            case 18: // DB2 Connect Web Starter Kit
                     contents[index] = new String[] { 
                        "DB2 Connect Web Starter Kit", null, null };
                     break;

            case 19: // DB2 Connect Application Server Edition
                     contents[index] = new String[] { 
                        "DB2 Connect Application Server Edition", null, null };
                     break;

            case 20: // DB2 Information Integrator Advanced Edition
                     contents[index] = new String[] { 
                        "DB2 Information Integrator Advanced Edition", 
                        null, null };
                     break;

            case 21: // DB2 Information Integrator Standard Edition
                     contents[index] = new String[] { 
                        "DB2 Information Integrator Standard Edition", 
                        null, null };
                     break;

            case 22: // DB2 Information Integrator Replication Edition
                     contents[index] = new String[] { 
                        "DB2 Information Integrator Replication Edition", 
                        null, null };
                     break;

            case 23: // DB2 Cube Views
                     contents[index] = new String[] { 
                        "IBM DB2 Cube Views", null, null };
                     break;

            case 24: // DB2 Information Integrator Relational Wrappers
                     contents[index] = new String[] { 
                        "DB2 Information Integrator Relational Wrappers", 
                        null, null };
                     break;

            case 25: // DB2 Information Integrator Nonrelational Wrapper
                     contents[index] = new String[] { 
                        "DB2 Information Integrator Nonrelational Wrappers", 
                        null, null };
                     break;

            case 26: // DB2 Express Edition
                     contents[index] = new String[] { 
                        "IBM DB2 Express Edition", null, null };
                     break;

            case 27: // unknown_program
                     contents[index] = new String[] { 
                        "Ukendt program", null, null };
                     break;

            case 28: // geodetic_feature
                     contents[index] = new String[] { 
                        "DB2 Geodetic Extender", null, null };
                     break;

            case 29: // DB2 High Availability Disaster Recovery Option
                     contents[index] = new String[] { 
                        "DB2 High Availability Disaster Recovery Option", 
                        null, null };
                     break;

            case 30: // DB2 Advanced Security Option
                     contents[index] = new String[] { 
                        "DB2 Advanced Security Option", null, null };
                     break;

            case 31: // DB2 Enterprise Edition
                     contents[index] = new String[] { 
                        "DB2 Enterprise Edition", null, null };
                     break;

            case 32: // DB2 Satellite Edition
                     contents[index] = new String[] { 
                        "DB2 Satellite Edition", null, null };
                     break;

            case 33: // DB2 Express-C
                     contents[index] = new String[] { 
                        "DB2 Express-C", null, null };
                     break;

            case 34: // DB2 Personal Developer Edition
                     contents[index] = new String[] { 
                        "DB2 Personal Developer Edition", null, null };
                     break;

            case 35: // Processor_licenses_status
                     contents[index] = new String[] { 
                        "Licensstatus for processor", null, null };
                     break;

            // Index 36 repeats the text of index 35 and adds a mnemonic; the same bare-then-keyed
            // pairing recurs at 44 and 45, 58 and 59, 117 and 118, 119 and 120, 121 and 122 and
            // elsewhere. The halves are separate literals, so a wording change to one must be
            // copied to the other by hand, or the plain text and its keyed twin will read
            // differently.
            case 36: // S
                     // The mnemonic is stored as a one-character string, not a char, and the key
                     // code as the name of a java.awt.event.KeyEvent-style constant, not its
                     // numeric value, so converting either is left to the caller. Worked example:
                     // a lookup that ignores case first meets the letter at position 5 of this
                     // text, the s that closes its first six letters.
                     contents[index] = new String[] { 
                        "Licensstatus for processor", "S", "VK_S" };
                     break;

            case 37: // Full_license
                     contents[index] = new String[] { 
                        "Fuld licens", null, null };
                     break;

            case 38: // License
                     contents[index] = new String[] { 
                        "Licens", null, null };
                     break;

            case 39: // No_license
                     contents[index] = new String[] { 
                        "Ingen licens", null, null };
                     break;

            case 40: // Violation
                     contents[index] = new String[] { 
                        "Overtrædelse", null, null };
                     break;

            case 41: // Trial
                     contents[index] = new String[] { 
                        "Prøve", null, null };
                     break;

            case 42: // Number_of_processors
                     contents[index] = new String[] { 
                        "Antal processorer", null, null };
                     break;

            case 43: // Processors
                     contents[index] = new String[] { 
                        "Processorer", null, null };
                     break;

            case 44: // Number_of_processor_licenses
                     contents[index] = new String[] { 
                        "Antal processorlicenser", null, null };
                     break;

            // Same text as index 44 with mnemonic A, which is the first character of the text,
            // position 0; the key name is the letter with VK_ in front.
            case 45: // A
                     contents[index] = new String[] { 
                        "Antal processorlicenser", "A", "VK_A" };
                     break;

            // The text is a single word, so mnemonic P falls on position 0; no bare entry with
            // this exact wording exists, since index 43 is a different word that only shares the
            // opening letters.
            case 46: // P
                     contents[index] = new String[] { 
                        "Processorlicenser", "P", "VK_P" };
                     break;

            case 47: // Unlimited
                     contents[index] = new String[] { 
                        "Ubegrænset", null, null };
                     break;

            case 48: // Unlimited_users
                     contents[index] = new String[] { 
                        "Ubegrænsede brugere", null, null };
                     break;

            case 49: // Number_of_Internet_processor_licenses
                     contents[index] = new String[] { 
                        "Antal internetprocessorlicenser", null, null };
                     break;

            case 50: // Number_of_Internet_processors
                     contents[index] = new String[] { 
                        "Antal internetprocessorer", null, null };
                     break;

            case 51: // Internet_Processor_licenses_status
                     contents[index] = new String[] { 
                        "Licensstatus for internetprocessor", null, null };
                     break;

            case 52: // Geodetic_Feature
                     contents[index] = new String[] { 
                        "Geodætisk funktion", null, null };
                     break;

            case 53: // Geodetic Extender
                     contents[index] = new String[] { 
                        "Geodetic Extender", null, null };
                     break;

            case 54: // Number_of_current_active_connect_programs
                     contents[index] = new String[] { 
                        "Aktuelt antal aktive forbindelsesprogrammer", null, null };
                     break;

            case 55: // Database_Bracket_Feature
                     contents[index] = new String[] { 
                        "Databaseafsnitsfunktion", null, null };
                     break;

            case 56: // Number_of_database_bracket_licenses
                     contents[index] = new String[] { 
                        "Antal licenser til databaseafsnit", null, null };
                     break;

            case 57: // Number_of_database_brackets
                     contents[index] = new String[] { 
                        "Antal databaseafsnit", null, null };
                     break;

            // Index 58 and 59 hold the same rule name, bare and then with mnemonic P at position
            // 0; the internet variant at 60 has no keyed twin anywhere in the switch.
            case 58: // pca_processor_rule
                     contents[index] = new String[] { 
                        "Processorbaseret regel", null, null };
                     break;

            case 59: // P
                     contents[index] = new String[] { 
                        "Processorbaseret regel", "P", "VK_P" };
                     break;

            case 60: // internet_pca_processor_rule
                     contents[index] = new String[] { 
                        "Internetprocessorbaseret regel", null, null };
                     break;

            // Index 61 and 62 both use mnemonic E although their texts differ; a case-insensitive
            // search finds the first e at position 14 of this text, in the middle of a word rather
            // than at the start of one.
            case 61: // Number_of_DB2_Connect_licensed_users
                     contents[index] = new String[] { 
                        "Antal DB2 Connect-licensbrugere", "E", "VK_E" };
                     break;

            // The visible words match index 209 and 210, but the letters do not: 62 gives E, 209
            // gives T and 210 gives none, so the three indexes are not interchangeable even though
            // a user would read the same phrase.
            case 62: // Number_of_DB2_Connect_users_entitled
                     contents[index] = new String[] { 
                        "Antal licensberettigede DB2 Connect-brugere", 
                        "E", "VK_E" };
                     break;

            case 63: // Number_of_data_sources_entitled
                     contents[index] = new String[] { 
                        "Antal licensberettigede ikke-DB2-datakilder", null, null };
                     break;

            case 64: // Current_number_of_active_data_sources_registered
                     contents[index] = new String[] { 
                        "Aktuelt antal aktive ikke-DB2-datakilder", null, null };
                     break;

            case 65: // Current_number_of_data_sources_registered
                     contents[index] = new String[] { 
                        "Aktuelt antal ikke-DB2-datakilder", null, null };
                     break;

            case 66: // Registered_data_sources
                     contents[index] = new String[] { 
                        "Registrerede ikke-DB2-datakilder", null, null };
                     break;

            // Index 66 and 67 return equal texts, but each case builds its own array, so they are
            // distinct objects in distinct slots; editing the literal of one leaves the other as
            // it was, and a caller comparing two entries must use equals or Arrays.equals rather
            // than ==.
            case 67: // registered_non_DB2_data_sources
                     contents[index] = new String[] { 
                        "Registrerede ikke-DB2-datakilder", null, null };
                     break;

            case 68: // concurrent_non_DB2_data_sources
                     contents[index] = new String[] { 
                        "Samtidige ikke-DB2-datakilder", null, null };
                     break;

            case 69: // number_of_non_DB2_data_sources
                     contents[index] = new String[] { 
                        "Antal ikke-DB2-datakilder", null, null };
                     break;

            case 70: // Data_Sources
                     contents[index] = new String[] { 
                        "Datakilder", null, null };
                     break;

            case 71: // Data_source_names
                     contents[index] = new String[] { 
                        "Datakildenavn", null, null };
                     break;

            case 72: // Data_source
                     contents[index] = new String[] { 
                        "Datakilde", null, null };
                     break;

            case 73: // Length_of_Data_Source_names
                     // The range 1-18 is literal prose; nothing in this method checks any length,
                     // so changing the limit the message states means editing this literal as
                     // well.
                     contents[index] = new String[] { 
                        "Længden på datakildenavne skal være 1-18 tegn.", 
                        null, null };
                     break;

            case 74: // Data_Source_added
                     contents[index] = new String[] { 
                        "Datakilde tilføjet", null, null };
                     break;

            case 75: // Data_Source_NOT_added
                     contents[index] = new String[] { 
                        "Datakilde er ikke tilføjet", null, null };
                     break;

            case 76: // Add_Data_Source
                     contents[index] = new String[] { 
                        "Tilføj datakilde", null, null };
                     break;

            case 77: // Concurrent_Connect_programs
                     contents[index] = new String[] { 
                        "Samtidige forbindelsesprogrammer", null, null };
                     break;

            // Mnemonic N falls on position 0 of the one-word text; the same word comes back bare
            // at index 189 as a separate literal, so an edit here does not reach it.
            case 78: // N
                     contents[index] = new String[] { 
                        "Forbindelsesprogrammer", "N", "VK_N" };
                     break;

            case 79: // Number_of_connect_program_licenses_entitled
                     contents[index] = new String[] { 
                        "Antal licenser til forbindelsesprogrammer", 
                        null, null };
                     break;

            case 80: // number_of_connect_programs_registered
                     contents[index] = new String[] { 
                        "Registrerede forbindelsesprogrammer", null, null };
                     break;

            case 81: // Registered_connect_programs
                     contents[index] = new String[] { 
                        "Registrerede forbindelsesprogrammer", null, null };
                     break;

            case 82: // Licensed
                     contents[index] = new String[] { 
                        "Med licens", null, null };
                     break;

            case 83: // Not_licensed
                     contents[index] = new String[] { 
                        "Uden licens", null, null };
                     break;

            // Mnemonic E is not the first letter here; a case-insensitive search meets it at
            // position 10 of the text. The three trailing dots are part of the string and count
            // toward its length.
            case 84: // E
                     contents[index] = new String[] { 
                        "Angiv manuelt...", "E", "VK_E" };
                     break;

            case 85: // DB2_licence_files
                     contents[index] = new String[] { 
                        "DB2-licensfiler", null, null };
                     break;

            case 86: // DB2 licence files
                     contents[index] = new String[] { 
                        "DB2-licensfiler", null, null };
                     break;

            // The bracketed pattern is part of the display string; no pattern is returned
            // separately, so editing it here changes only what the user reads.
            case 87: // DB2_licence_files_extension
                     contents[index] = new String[] { "DB2-licensfiler (*.lic)", 
                                                      null, null };
                     break;

            // Same text as index 87 in a separate array; the two entries differ only in slot, so
            // callers holding either index see identical words.
            case 88: // DB2 licence files (*.lic)
                     contents[index] = new String[] { "DB2-licensfiler (*.lic)", 
                                                      null, null };
                     break;

            // Index 89 and 90 are identical, and 91 and 92 give the same wording with the
            // bracketed pattern left out, mirroring the 85 to 88 group above.
            case 89: // All_files_extension
                     contents[index] = new String[] { "Alle filer (*.*)", 
                                                      null, null };
                     break;

            case 90: // All files (*.*)
                     contents[index] = new String[] { "Alle filer (*.*)", 
                                                      null, null };
                     break;

            case 91: // All_files
                     contents[index] = new String[] { "Alle filer", null, null };
                     break;

            case 92: // All files
                     contents[index] = new String[] { "Alle filer", null, null };
                     break;

            // Index 93 has a trailing colon and 94 does not; both use mnemonic N, the first
            // letter, so the colon only changes what is displayed and not where the letter falls.
            case 93: // N
                     contents[index] = new String[] { "Filnavn:", "N", "VK_N" };
                     break;

            case 94: // N
                     contents[index] = new String[] { "Filnavn", "N", "VK_N" };
                     break;

            // As with 93 and 94, the colon form comes first at 95 and the plain form at 96; a
            // case-insensitive search finds the mnemonic at position 3 in both, right after the
            // space.
            case 95: // I
                     contents[index] = new String[] { "Se i:", "I", "VK_I" };
                     break;

            case 96: // I
                     contents[index] = new String[] { "Se i", "I", "VK_I" };
                     break;

            // Here the order flips: 97 is the form without a colon and 98 the form with one, so
            // index parity does not tell a caller which variant it receives.
            case 97: // T
                     contents[index] = new String[] { "Filtype", "T", "VK_T" };
                     break;

            case 98: // T
                     contents[index] = new String[] { "Filtype:", "T", "VK_T" };
                     break;

            // Index 99 and 100 are two choice labels with different first letters, M and F, each
            // at position 0, so the letters do not collide if both are shown side by side.
            case 99: // M
                     contents[index] = new String[] { "Manuelt", "M", "VK_M" };
                     break;

            case 100: // F
                     contents[index] = new String[] { "Fra fil", "F", "VK_F" };
                     break;

            case 101: // Libraries_colon
                     contents[index] = new String[] { "Biblioteker:", null, null };
                     break;

            case 102: // Files_colon
                     contents[index] = new String[] { "Filer:", null, null };
                     break;

            // Index 103 ends with a full stop and 104 does not; otherwise the sentences match, and
            // the caller decides which form it shows by choosing the index.
            case 103: // Select_method_of_entering_license_data
                      contents[index] = new String[] { 
                         "Vælg metode til angivelse af licensdata.", 
                         null, null };
                      break;

            case 104: // Select_Method_of_Entering_License_Data
                      contents[index] = new String[] { 
                         "Vælg metode til angivelse af licensdata", 
                         null, null };
                      break;

            case 105: // Add_License
                      contents[index] = new String[] { 
                         "Tilføj licens", null, null };
                      break;

            // Index 106 to 108 are three one-sentence results, each with its own full stop, and
            // none carries a placeholder, so each is shown exactly as stored.
            case 106: // Invalid_License_Certificate
                      contents[index] = new String[] { 
                         "Licenscertifikatet er ikke gyldigt.", 
                         null, null };
                      break;

            case 107: // Add_License_Already_added
                      contents[index] = new String[] { 
                         "Licenscertifikatet er allerede tilføjet.", 
                         null, null };
                      break;

            case 108: // License_Certificate_Added
                      contents[index] = new String[] { 
                         "Licenscertifikatet er tilføjet.", 
                         null, null };
                      break;

            // The + operators join string literals only, so the whole text is a compile-time
            // constant built by the compiler, not on each call. Every fragment keeps its trailing
            // space; removing one would run the last word of a fragment into the first word of the
            // next. The single {0} near the end is a positional placeholder in
            // java.text.MessageFormat syntax; unless the caller formats the string, the braces
            // appear as written.
            case 109: // Product_Specific_Add_Message
                      contents[index] = new String[] { 
                         "Dette program er nu licenseret til " +
                         "brug som angivet i dokumenterne " +
                         "vedr. licensaccept og " +
                         "licensinformation i forbindelse " +
                         "med den licenserede kopi af dette " +
                         "program. BRUG AF PROGRAMMET " +
                         "BETYDER, AT DU ACCEPTERER DE " +
                         "VILKÅR FOR ANVENDELSE, DER ER " +
                         "BESKREVET I DOKUMENTERNE VEDR. " +
                         "LICENSACCEPT OG LICENSINFORMATION, " +
                         "DER ER PLACERET I FØLGENDE " +
                         "BIBLIOTEK: {0}.", 
                         null, null };
                      break;

            // Same layout as index 109, with the trial wording in parentheses and again one {0}
            // placeholder just before the final full stop; the fragments are split at different
            // points from 109, so the two texts can only be compared as whole strings.
            case 110: // Product_Specific_Add_Message (try and buy)
                      contents[index] = new String[] { 
                         "Dette program er nu licenseret til brug " +
                         "som angivet i dokumenterne vedr. " +
                         "licensaccept og licensinformation i " +
                         "forbindelse med prøvekopien (Try and " +
                         "Buy) af dette program. BRUG AF " +
                         "PROGRAMMET BETYDER, AT DU ACCEPTERER DE " +
                         "VILKÅR FOR ANVENDELSE, DER ER BESKREVET " +
                         "I DOKUMENTERNE VEDR. LICENSACCEPT OG " +
                         "LICENSINFORMATION, DER ER PLACERET I " +
                         "FØLGENDE BIBLIOTEK: {0}.", 
                         null, null };
                      break;

            case 111: // Enter_License_Data
                      contents[index] = new String[] { 
                         "Angiv licensdata", null, null };
                      break;

            // No full stop closes this message, unlike the sentences at 106 to 108; the text is
            // returned as stored, with nothing appended.
            case 112: // Required_Fields_Are_Empty
                      contents[index] = new String[] { 
                         "Et eller flere obligatoriske felter er tomme", 
                         null, null };
                      break;

            // Index 113 to 135 are mostly field labels; several come in pairs where the keyed twin
            // follows the bare form at the next index, as with 117 and 118, 119 and 120, 121 and
            // 122 and 124 and 125.
            case 113: // LAG1_32
                      contents[index] = new String[] { "Navn", null, null };
                      break;

            case 114: // LAG1_33
                      contents[index] = new String[] { "Version", null, null };
                      break;

            case 115: // LAG1_34
                      contents[index] = new String[] { "Program", null, null };
                      break;

            case 116: // LAG1_35
                      contents[index] = new String[] { "Program-id", null, null };
                      break;

            case 117: // LAG1_36
                      contents[index] = new String[] { 
                         "Programkodeord", null, null };
                      break;

            case 118: // P
                      contents[index] = new String[] { 
                         "Programkodeord", "P", "VK_P" };
                      break;

            case 119: // LAG1_37
                      contents[index] = new String[] { "Bemærkning", null, null };
                      break;

            case 120: // B
                      contents[index] = new String[] { 
                         "Bemærkning", "B", "VK_B" };
                      break;

            case 121: // LAG1_38
                      contents[index] = new String[] { "Kommentar", null, null };
                      break;

            case 122: // K
                      contents[index] = new String[] { 
                         "Kommentar", "K", "VK_K" };
                      break;

            case 123: // LAG1_39
                      contents[index] = new String[] { "Leverandør", null, null };
                      break;

            case 124: // LAG1_40
                      contents[index] = new String[] { 
                         "Leverandørnavn", null, null };
                      break;

            case 125: // L
                      contents[index] = new String[] { 
                         "Leverandørnavn", "L", "VK_L" };
                      break;

            case 126: // I
                      contents[index] = new String[] { 
                         "Leverandør-id", "I", "VK_I" };
                      break;

            case 127: // LAG1_41
                      contents[index] = new String[] { 
                         "Leverandør-id", null, null };
                      break;

            case 128: // VI_2_53
                      contents[index] = new String[] { 
                         "Leverandør-id", "I", "VK_I" };
                      break;

            case 129: // D
                      contents[index] = new String[] { 
                         "Leverandørkodeord", "D", "VK_D" };
                      break;

            case 130: // N
                      contents[index] = new String[] { 
                         "Tilføj licens", "N", "VK_T" };
                      break;

            case 131: // LAG1_44
                      contents[index] = new String[] { "Programnavn", null, null };
                      break;

            case 132: // N
                      contents[index] = new String[] { 
                         "Programnavn", "N", "VK_N" };
                      break;

            case 133: // LAG1_45
                      contents[index] = new String[] { 
                         "Programnummer", null, null };
                      break;

            case 134: // LAG1_46
                      contents[index] = new String[] { 
                         "Programversion", null, null };
                      break;

            // Mnemonic E is not at the start of the word; a case-insensitive search finds it at
            // position 8, the first e in the text.
            case 135: // E
                      contents[index] = new String[] { 
                         "Programversion", "E", "VK_E" };
                      break;

            case 136: // P
                      contents[index] = new String[] { 
                         "Kodeord", "P", "VK_P" };
                      break;

            case 137: // Processor_Limit_Violation
                      contents[index] = new String[] { 
                         "Overtrædelse af processorlicens", null, null };
                      break;

            // The \n escapes are fixed line breaks, each placed after a space, and \n\n leaves a
            // blank line between the two paragraphs; the breaks are part of the returned text, so
            // a wording change that moves words must move them too.
            case 138: // Processor_Limit_Violation_Text
                      contents[index] = new String[] { 
                         "Du har overskredet det tilladte antal processorer i \n" +
                         "licensaftalen. Programmet vil fortsat fungere. \n\n" +
                         "Du skal kontakte IBM-konsulenten eller -forhandleren for \n" +
                         "at købe flere processorlicenser.", 
                         null, null };
                      break;

            case 139: // Database_Bracket_Violation
                      contents[index] = new String[] { 
                         "Overtrædelse af databaseafsnitlicens", null, null };
                      break;

            // Here the \n escapes stand inside fragments rather than at their ends, so the source
            // line split and the displayed line split differ; the user sees breaks only where a \n
            // stands.
            case 140: // Database_Bracket_Violation_Text
                      contents[index] = new String[] { 
                         "Du har overskredet det antal databaseafsnit, som " +
                         "licensaftalen \ngiver mulighed for. Programmet vil " +
                         "fortsat fungere. \n\nKontakt en IBM-konsulent eller " +
                         "en autoriseret forhandler for at \nanskaffe licenser " +
                         "til flere databaseafsnit.", 
                         null, null };
                      break;

            case 141: // Processor_Limit_Internet_Violation
                      contents[index] = new String[] { 
                         "Overtrædelse af internetprocessorlicens", null, null };
                      break;

            // Wording and break layout match index 138 except for the final noun phrase, so the
            // two texts can be checked side by side when either is edited.
            case 142: // Processor_Limit_Internet_Violation_Text
                      contents[index] = new String[] { 
                         "Du har overskredet det tilladte antal processorer i \n" +
                         "licensaftalen. Programmet vil fortsat fungere. \n\n" +
                         "Du skal kontakte IBM-konsulenten eller -forhandleren for \n" +
                         "at købe flere processorbaserede licenser.", 
                         null, null };
                      break;

            // Index 143 and 145 both use mnemonic U with different texts, and 144 is the bare form
            // of 143; in both texts the letter is found at position 2, the first u of the word.
            case 143: // U
                      contents[index] = new String[] { 
                         "Brugerbaseret", "U", "VK_U" };
                      break;

            case 144: // Usage_based
                      contents[index] = new String[] { 
                         "Brugerbaseret", null, null };
                      break;

            case 145: // U
                      contents[index] = new String[] { 
                         "Brugerbaserede licenser", "U", "VK_U" };
                      break;

            case 146: // M
                      contents[index] = new String[] { 
                         "Målt brug", "M", "VK_M" };
                      break;

            case 147: // Metered_use
                      contents[index] = new String[] { 
                         "Målt brug", null, null };
                      break;

            // Index 146 to 148 repeat the pattern of 143 to 145 with M: keyed short form, bare
            // short form, keyed long form; in this long text the first m a case-insensitive search
            // meets is inside the next-to-last word.
            case 148: // M
                      contents[index] = new String[] { 
                         "Licenser baseret på målt brug", "M", "VK_M" };
                      break;

            case 149: // User_name_colon
                      contents[index] = new String[] { 
                         "Brugernavn", null, null };
                      break;

            case 150: // Password_colon
                      contents[index] = new String[] { 
                         "Kodeord", null, null };
                      break;

            // Two sentences joined from three literals; the token SYSADM is kept in capitals in
            // every message that names it, here and at 153, 295, 297 and 298, so a search for it
            // finds all of them.
            case 151: // WGDLM_SELDB2_1
                      contents[index] = new String[] { 
                         "Vælg et subsystem, som skal bruges til at administrere " +
                         "DB2. Du skal have SYSADM-rettigheder for at ændre eller " +
                         "fjerne licenser.", 
                         null, null };
                      break;

            case 152: // WGDLM_SELDB2_2
                      contents[index] = new String[] { 
                         "Vælg subsystem", null, null };
                      break;

            // The {0} stands mid-sentence and is not filled here; getContents returns the braces
            // as written, and any formatting is up to the caller.
            case 153: // WGDLM_SELDB2_3
                      contents[index] = new String[] { 
                         "Vælg et subsystem, hvor {0} har SYSADM-autorisation", 
                         null, null };
                      break;

            // The case label shows an ampersand, but the returned text has none: the mnemonic
            // travels in slot 1 as O, the first letter, instead of being marked inside the string.
            case 154: // &Statistics...
                      contents[index] = new String[] { 
                         "Oplysninger...", "O", "VK_O" };
                      break;

            case 155: // H
                      contents[index] = new String[] { 
                         "Hent", "H", "VK_H" };
                      break;

            // Index 156 and 166 carry the same label after the case but different Danish words;
            // what a caller receives depends only on the index, never on the label written beside
            // it.
            case 156: // Statistics
                      contents[index] = new String[] { 
                         "Oplysninger", "O", "VK_O" };
                      break;

            case 157: // V
                      contents[index] = new String[] { 
                         "Oversigt", "V", "VK_V" };
                      break;

            case 158: // D
                      contents[index] = new String[] { 
                         "Diagram", "D", "VK_D" };
                      break;

            case 159: // Graph
                      contents[index] = new String[] { 
                         "Diagram", null, null };
                      break;

            case 160: // F
                      contents[index] = new String[] { 
                         "Fra", "F", "VK_F" };
                      break;

            case 161: // T
                      contents[index] = new String[] { 
                         "Til", "T", "VK_T" };
                      break;

            // Two numbered placeholders: {0} takes the first argument and {1} the second, so with
            // java.text.MessageFormat and arguments A and B the result reads "Oversigt fra A til
            // B". Because the markers are numbered, a translation may reorder them without any
            // change to the caller's argument order.
            case 162: // Summary_from_(date)_to_(date)
                      contents[index] = new String[] { 
                         "Oversigt fra {0} til {1}", null, null };
                      break;

            // Same two-argument layout as 162; the caller must pass the start value first and the
            // end value second for the sentence to read forwards.
            case 163: // Graph_from_(date)_to_(date)
                      contents[index] = new String[] { 
                         "Diagram fra {0} til {1}", null, null };
                      break;

            case 164: // D
                      contents[index] = new String[] { 
                         "Dato", "D", "VK_D" };
                      break;

            case 165: // Date
                      contents[index] = new String[] { 
                         "Dato", null, null };
                      break;

            case 166: // Statistics
                      contents[index] = new String[] { 
                         "Statistik", null, null };
                      break;

            // Index 167 to 170 are maximum-count labels with no placeholder and no mnemonic; the
            // count itself is not part of the text and has to be shown beside it.
            case 167: // Maximum_number_of_users
                      contents[index] = new String[] { 
                         "Højeste antal brugere", null, null };
                      break;

            case 168: // Maximum_number_of_data_sources
                      contents[index] = new String[] { 
                         "Højeste antal ikke-DB2 datakilder", null, null };
                      break;

            case 169: // Maximum_number_of_DB2_Connect_users
                      contents[index] = new String[] { 
                         "Højeste antal DB2 Connect-brugere", null, null };
                      break;

            case 170: // Max_Number_of_Connect_Programs
                      contents[index] = new String[] { 
                         "Højeste antal forbindelsesprogrammer", null, null };
                      break;

            case 171: // LAG1_P22_4
                      contents[index] = new String[] { 
                         "Antal forbindelsesprogrammer", null, null };
                      break;

            case 172: // Registered_users
                      contents[index] = new String[] { 
                         "Registrerede brugere", null, null };
                      break;

            // Keyed twins follow bare forms through 172 to 179: 173 and 175 both use R, 177 uses S
            // and 179 uses N, each repeating the text of the index just before it.
            case 173: // R
                      contents[index] = new String[] { 
                         "Registrerede brugere", "R", "VK_R" };
                      break;

            case 174: // LAG2_P22_3
                      contents[index] = new String[] { 
                         "Registrerede DB2 Connect-brugere", null, null };
                      break;

            case 175: // R
                      contents[index] = new String[] { 
                         "Registrerede DB2 Connect-brugere", "R", "VK_R" };
                      break;

            case 176: // Concurrent_users
                      contents[index] = new String[] { 
                         "Samtidige brugere", null, null };
                      break;

            case 177: // S
                      contents[index] = new String[] { 
                         "Samtidige brugere", "S", "VK_S" };
                      break;

            case 178: // Concurrent_Connect_Users
                      contents[index] = new String[] { 
                         "Samtidige DB2 Connect-brugere", null, null };
                      break;

            case 179: // N
                      contents[index] = new String[] { 
                         "Samtidige DB2 Connect-brugere", "N", "VK_N" };
                      break;

            // Index 180 and 181 give the same word, but only 181 has mnemonic U, found at position
            // 2; the returned text is the same either way.
            case 180: // User_Id
                      contents[index] = new String[] { 
                         "Bruger-id", null, null };
                      break;

            case 181: // User_id_Net_name
                      contents[index] = new String[] { 
                         "Bruger-id", "U", "VK_U" };
                      break;

            case 182: // O
                      contents[index] = new String[] { 
                         "Forbindelser", "O", "VK_O" };
                      break;

            case 183: // F
                      contents[index] = new String[] { 
                         "Opfrisk", "F", "VK_F" };
                      break;

            case 184: // T
                      contents[index] = new String[] { 
                         "Tilføj...", "T", "VK_T" };
                      break;

            // The same word also appears at 268 with F and at 269 with no mnemonic, so three
            // indexes show one word; at 185 the letter E sits at position 2, while at 268 F sits
            // at position 0.
            case 185: // E
                      contents[index] = new String[] { 
                         "Fjern", "E", "VK_E" };
                      break;

            case 186: // Y
                      contents[index] = new String[] { 
                         "Systemnavn", "Y", "VK_Y" };
                      break;

            case 187: // A
                      contents[index] = new String[] { 
                         "Aktivér", "A", "VK_A" };
                      break;

            case 188: // Add_user
                      contents[index] = new String[] { 
                         "Tilføj bruger", null, null };
                      break;

            case 189: // Connect_Programs
                      contents[index] = new String[] { 
                         "Forbindelsesprogrammer", null, null };
                      break;

            case 190: // Current_Connect_Programs
                      contents[index] = new String[] { 
                         "Aktuelle forbindelsesprogrammer", null, null };
                      break;

            case 191: // Current_Active_Connect_Programs
                      contents[index] = new String[] { 
                         "Aktuelt aktive forbindelsesprogrammer", null, null };
                      break;

            // A single word with no mnemonic; it differs from the removal texts at 185, 268 and
            // 269, which use another verb.
            case 192: // Delete_button
                      contents[index] = new String[] { 
                         "Slet", null, null };
                      break;

            // Index 193 and 194 share their text, 193 with L at position 0 and 194 bare; 196 and
            // 197 repeat that pattern for a shorter word that begins the same way.
            case 193: // L
                      contents[index] = new String[] { 
                         "Licenscenter", "L", "VK_L" };
                      break;

            case 194: // Title
                      contents[index] = new String[] { 
                         "Licenscenter", null, null };
                      break;

            case 195: // Licensing_information
                      contents[index] = new String[] { 
                         "Licensinformation", null, null };
                      break;

            case 196: // &License
                      contents[index] = new String[] { 
                         "Licens", null, null };
                      break;

            case 197: // L
                      contents[index] = new String[] { 
                         "Licens", "L", "VK_L" };
                      break;

            case 198: // T
                      contents[index] = new String[] { 
                         "Værktøjer", "T", "VK_T" };
                      break;

            case 199: // Installed_programs
                      contents[index] = new String[] { 
                         "Installerede programmer", null, null };
                      break;

            case 200: // I
                      contents[index] = new String[] { 
                         "Installerede programmer", "I", "VK_I" };
                      break;

            // Index 201 to 206 are column headings; none has a mnemonic, and the heading at 205
            // holds only the word, no date pattern.
            case 201: // Registered_column
                      contents[index] = new String[] { 
                         "Registreret", null, null };
                      break;

            case 202: // Concurrent_column
                      contents[index] = new String[] { 
                         "Samtidig", null, null };
                      break;

            case 203: // Current_Users_column
                      contents[index] = new String[] { 
                         "Aktuelle brugere", null, null };
                      break;

            case 204: // Current_DB2_Connect_Users_column
                      contents[index] = new String[] { 
                         "Aktuelle DB2 Connect-brugere", null, null };
                      break;

            case 205: // Expiration_date_column
                      contents[index] = new String[] { 
                         "Udløbsdato", null, null };
                      break;

            case 206: // Version_column
                      contents[index] = new String[] { 
                         "Versionsoplysninger", null, null };
                      break;

            case 207: // Number_of_Licensed_users_duplicate
                      contents[index] = new String[] { 
                         "Antal licensbrugere", null, null };
                      break;

            case 208: // T
                      contents[index] = new String[] { 
                         "Antal licensbrugere", "T", "VK_T" };
                      break;

            // Mnemonic T is the t at position 2 of the first word; 208 uses the same letter at the
            // same place for a shorter text with the same first word.
            case 209: // T
                      contents[index] = new String[] { 
                         "Antal licensberettigede DB2 Connect-brugere", 
                         "T", "VK_T" };
                      break;

            case 210: // Number_of_DB2_Connect_users_entitled
                      contents[index] = new String[] { 
                         "Antal licensberettigede DB2 Connect-brugere", 
                         null, null };
                      break;

            case 211: // Current_number_of_registered_users
                      contents[index] = new String[] { 
                         "Aktuelt antal brugere", null, null };
                      break;

            case 212: // Current_number_of_registered_DB2_Connect_users
                      contents[index] = new String[] { 
                         "Aktuelt antal DB2 Connect-brugere", null, null };
                      break;

            case 213: // Production
                      contents[index] = new String[] { 
                         "Produktion", null, null };
                      break;

            case 214: // Permanent
                      contents[index] = new String[] { 
                         "Permanent", null, null };
                      break;

            // The parentheses are part of the literal, so a caller gets them without adding its
            // own; 216 holds the same word capitalised and without brackets.
            case 215: // Trial_license_parenthesized
                      contents[index] = new String[] { 
                         "(prøvelicens)", null, null };
                      break;

            case 216: // TAB2_6
                      contents[index] = new String[] { 
                         "Prøvelicens", null, null };
                      break;

            case 217: // Remove_User
                      contents[index] = new String[] { 
                         "Fjern bruger", null, null };
                      break;

            case 218: // Error_Removing_User
                      contents[index] = new String[] { 
                         "Fejl", null, null };
                      break;

            // The apostrophe is plain text as the string stands, but if it were ever passed
            // through java.text.MessageFormat the single quote would open a quoted section and
            // vanish from the output; adding a placeholder here would then need the quote written
            // twice. The numbers 1-30 are prose, like the range at 73.
            case 219: // Length_of_User_ID_message
                      contents[index] = new String[] { 
                         "Længden på bruger-id'er skal være 1-30 tegn.", 
                         null, null };
                      break;

            // Index 220 to 222 hold the words for year, day and month in that order, so a loop
            // over 220 to 222 yields that sequence.
            case 220: // Year
                      contents[index] = new String[] { 
                         "År", null, null };
                      break;

            case 221: // Day
                      contents[index] = new String[] { 
                         "Dag", null, null };
                      break;

            case 222: // Month
                      contents[index] = new String[] { 
                         "Måned", null, null };
                      break;

            case 223: // X_Axis_Label_non_compliances
                      contents[index] = new String[] { 
                         "Licensbrud", null, null };
                      break;

            case 224: // X_Axis_Label_Line_compliances
                      contents[index] = new String[] { 
                         "Licensregel", null, null };
                      break;

            case 225: // X_Axis_Label_Type_compliances
                      contents[index] = new String[] { 
                         "Licenstype", null, null };
                      break;

            // Index 226 and 227 share one word and 228 and 229 another; the keyed forms use S at
            // position 5 and O at position 6, each the first letter after the common prefix.
            case 226: // Y_Axis_Label_stop
                      contents[index] = new String[] { 
                         "Licensstop", null, null };
                      break;

            case 227: // Y_Axis_Label_stop_key
                      contents[index] = new String[] { 
                         "Licensstop", "S", "VK_S" };
                      break;

            case 228: // Y_Axis_Label_breach
                      contents[index] = new String[] { 
                         "Licensoverskridelse", null, null };
                      break;

            case 229: // Y_Axis_Label_breach_key
                      contents[index] = new String[] { 
                         "Licensoverskridelse", "O", "VK_O" };
                      break;

            // A short fragment that ends in an abbreviation's full stop; it carries no
            // placeholder, so it is returned with nothing joined to it, and the full stop belongs
            // to the literal.
            case 230: // LAG2_P22_6
                      contents[index] = new String[] { 
                         "nået d.", null, null };
                      break;

            case 231: // Both
                      contents[index] = new String[] { 
                         "Begge", null, null };
                      break;

            // The {0} is the only variable part and is left in place; the question mark closes the
            // sentence after it.
            case 232: // ConfirmationReplaceData
                      contents[index] = new String[] { 
                         "Vil du fjerne licensen til {0}?", null, null };
                      break;

            case 233: // REMUSER_CONFIRM
                      contents[index] = new String[] { 
                         "Vil du fjerne de valgte brugere?", null, null };
                      break;

            case 234: // No_Product_Selected
                      contents[index] = new String[] { 
                         "Der er ikke valgt et produkt", null, null };
                      break;

            case 235: // LICUTL04_2_1
                      contents[index] = new String[] { 
                         "Oversigtstype", null, null };
                      break;

            case 236: // LICUTL04_2_2
                      contents[index] = new String[] { 
                         "Tidsperiode", null, null };
                      break;

            // Index 237 and 238 are option labels with first-letter mnemonics K and O, while 235
            // and 236 just before them carry none.
            case 237: // LICUTL04_3_1
                      contents[index] = new String[] { 
                         "Kort", "K", "VK_K" };
                      break;

            case 238: // LICUTL04_3_2
                      contents[index] = new String[] { 
                         "Opdatering", "O", "VK_O" };
                      break;

            // Index 239 to 244 alternate plain and prefixed forms: each odd index names users in
            // general and the following even index the same group with the prefix, first
            // unlicensed, then licensed, then without qualifier.
            case 239: // LICUTL04_6_1
                      contents[index] = new String[] { 
                         "Brugere uden licens", null, null };
                      break;

            case 240: // LICUTL04_6_2
                      contents[index] = new String[] { 
                         "DB2 Connect-brugere uden licens", null, null };
                      break;

            case 241: // LICUTL04_6_3
                      contents[index] = new String[] { 
                         "Brugere med licens", null, null };
                      break;

            case 242: // LICUTL04_6_4
                      contents[index] = new String[] { 
                         "DB2 Connect-brugere med licens", null, null };
                      break;

            case 243: // LICUTL04_6_5
                      contents[index] = new String[] { 
                         "Brugere", null, null };
                      break;

            case 244: // LICUTL04_6_6
                      contents[index] = new String[] { 
                         "DB2 Connect-brugere", null, null };
                      break;

            case 245: // Disabled
                      contents[index] = new String[] { 
                         "Deaktiveret", null, null };
                      break;

            // Text matches index 223 but adds mnemonic I, found at position 1; 247 is a different
            // word even though its case label differs from this one only in the axis letter.
            case 246: // Y_Axis_Label_Platform_compliances
                      contents[index] = new String[] { 
                         "Licensbrud", "I", "VK_I" };
                      break;

            case 247: // X_Axis_Label_Platform_compliances
                      contents[index] = new String[] { 
                         "Afvisninger", null, null };
                      break;

            case 248: // Available_Dates
                      contents[index] = new String[] { 
                         "Alle tilgængelige datoer", null, null };
                      break;

            case 249: // Earliest_Available_Date
                      contents[index] = new String[] { 
                         "Tidligst mulige dato", null, null };
                      break;

            case 250: // Expired
                      contents[index] = new String[] { 
                         "Udløbet", null, null };
                      break;

            case 251: // Menu_No_Data_Available
                      contents[index] = new String[] { 
                         "Der er ingen tilgængelige data", null, null };
                      break;

            case 252: // Information_Given_For_Users
                      contents[index] = new String[] { 
                         "Oplysninger efter bruger-id", null, null };
                      break;

            case 253: // Number_of_Connected_users
                      contents[index] = new String[] { 
                         "Antal tilsluttede brugere", null, null };
                      break;

            // Index 254 and 255 return identical texts and differ only in the letter case of their
            // labels, as 257 and 258 do; each still has its own array and slot.
            case 254: // Number_of_Connected_Connect_users
                      contents[index] = new String[] { 
                         "Antal tilsluttede DB2 Connect-brugere", null, null };
                      break;

            case 255: // Number_of_Connected_Connect_Users
                      contents[index] = new String[] { 
                         "Antal tilsluttede DB2 Connect-brugere", null, null };
                      break;

            case 256: // Connected_users
                      contents[index] = new String[] { 
                         "Tilsluttede brugere", null, null };
                      break;

            case 257: // Connected_Connect_users
                      contents[index] = new String[] { 
                         "Tilsluttede DB2 Connect-brugere", null, null };
                      break;

            case 258: // Connected_Connect_Users
                      contents[index] = new String[] { 
                         "Tilsluttede DB2 Connect-brugere", null, null };
                      break;

            case 259: // Incorrect_software_level
                      contents[index] = new String[] { 
                         "Ugyldigt produkt", null, null };
                      break;

            case 260: // Software_not_supported
                      contents[index] = new String[] { 
                         "Ikke understøttet", null, null };
                      break;

            case 261: // User_Added
                      contents[index] = new String[] { 
                         "Bruger tilføjet", null, null };
                      break;

            case 262: // User_Cannot_Be_Added
                      contents[index] = new String[] { 
                         "Bruger kan ikke tilføjes", null, null };
                      break;

            case 263: // User_Cannot_Be_Removed
                      contents[index] = new String[] { 
                         "Bruger kan ikke fjernes", null, null };
                      break;

            case 264: // User_Removed
                      contents[index] = new String[] { 
                         "Bruger fjernet", null, null };
                      break;

            // The {0} follows a dash and a space, so the formatted title reads text, dash, then
            // the supplied value; 266 and 267 give the same words without the dash or placeholder.
            case 265: // Revise_License_for_Title
                      contents[index] = new String[] { 
                         "Revidér licens - {0}", null, null };
                      break;

            case 266: // Revise_License_tab
                      contents[index] = new String[] { 
                         "Revidér licens", null, null };
                      break;

            case 267: // &Revise_License
                      contents[index] = new String[] { 
                         "Revidér licens", null, null };
                      break;

            case 268: // F
                      contents[index] = new String[] { 
                         "Fjern", "F", "VK_F" };
                      break;

            case 269: // Remove
                      contents[index] = new String[] { 
                         "Fjern", null, null };
                      break;

            case 270: // R
                      contents[index] = new String[] { 
                         "Revidér...", "R", "VK_R" };
                      break;

            // Mnemonic P sits at position 1, the first p of the text, rather than at the start of
            // a word.
            case 271: // P
                      contents[index] = new String[] { 
                         "Opfrisk alle programmer", "P", "VK_P" };
                      break;

            case 272: // Refusals
                      contents[index] = new String[] { 
                         "Licensafvisninger", null, null };
                      break;

            case 273: // Refusal_Connections
                      contents[index] = new String[] { 
                         "Afviste forbindelser", null, null };
                      break;

            case 274: // Policy_registered_users
                      contents[index] = new String[] { 
                         "Regel for registrerede brugere", null, null };
                      break;

            case 275: // R
                      contents[index] = new String[] { 
                         "Regel for registrerede brugere", "R", "VK_R" };
                      break;

            case 276: // Policy_concurrent_users
                      contents[index] = new String[] { 
                         "Regel for samtidige brugere", null, null };
                      break;

            case 277: // S
                      contents[index] = new String[] { 
                         "Regel for samtidige brugere", "S", "VK_S" };
                      break;

            // Index 278 and 279 extend the texts of 275 and 277 with the prefix and use letters C
            // and L; in 279 a case-insensitive search meets l at position 4, the end of the first
            // word.
            case 278: // C
                      contents[index] = new String[] { 
                         "Regel for registrerede DB2 Connect-brugere", 
                         "C", "VK_C" };
                      break;

            case 279: // L
                      contents[index] = new String[] { 
                         "Regel for samtidige DB2 Connect-brugere", 
                         "L", "VK_L" };
                      break;

            case 280: // Policy_refuse_queries
                      contents[index] = new String[] { 
                         "Forespørgsler uden licens afvises", null, null };
                      break;

            // Index 281 and 283 wrap the sentences of 280 and 282 in parentheses inside the
            // literal, so the bracketed and plain forms are separate entries rather than one text
            // decorated at run time.
            case 281: // Policy_refuse_queries_policy
                      contents[index] = new String[] { 
                         "(Forespørgsler uden licens afvises)", null, null };
                      break;

            case 282: // Policy_allow_queries
                      contents[index] = new String[] { 
                         "Forespørgsler uden licens tillades", null, null };
                      break;

            case 283: // Policy_allow_queries_policy
                      contents[index] = new String[] { 
                         "(Forespørgsler uden licens tillades)", null, null };
                      break;

            // Each fragment except the last ends in a space; the first ends with "det " so that
            // joining it to the next gives "det valgte". Dropping that space would yield
            // "detvalgte" in the displayed message, and the compiler gives no warning.
            case 284: // WGDLM_ADDSRV_1
                      contents[index] = new String[] { 
                        "Der er ikke noget gyldigt DB2-subsystem til det " +
                        "valgte system. Kontrollér, at du har katalogiseret " +
                        "mindst ét gyldigt DB2-subsystem på det valgte " +
                        "DB2-system.", 
                        null, null };
                      break;

            case 285: // WGDLM_SELDB2_4
                      contents[index] = new String[] { 
                        "Der er ingen DB2-subsystemer på det valgte system. " +
                        "Opret et DB2-subsystem på det valgte system, og " +
                        "prøv igen.", 
                        null, null };
                      break;

            case 286: // LEGAL_2
                      contents[index] = new String[] { 
                        "Henter", null, null };
                      break;

            case 287: // WGDLM_QUIT_1
                      contents[index] = new String[] { 
                        "Symboler", null, null };
                      break;

            case 288: // WGDLM_QUIT_2
                      contents[index] = new String[] { 
                        "Afslut DB2-værktøjer", null, null };
                      break;

            // Index 289 and 290 are the two answer words, neither with a mnemonic, so a caller
            // using them gets no keyboard letter from these entries.
            case 289: // WGDLM_QUIT_3
                      contents[index] = new String[] { 
                        "Ja", null, null };
                      break;

            case 290: // WGDLM_QUIT_4
                      contents[index] = new String[] { 
                        "Nej", null, null };
                      break;

            case 291: // WGDLM_SELDB2_5
                      contents[index] = new String[] { 
                        "Subsystem", null, null };
                      break;

            case 292: // WGDLM_SELDB2_6
                      contents[index] = new String[] { 
                        "Version", null, null };
                      break;

            case 293: // WGDLM_SELDB2_7
                      contents[index] = new String[] { 
                        "Installationssti", null, null };
                      break;

            case 294: // WGDLM_SELDB2_8
                      contents[index] = new String[] { 
                        "Der er ingen understøttede DB2-subsystemer på det " +
                        "valgte system. Opret et gyldigt DB2-subsystem på " +
                        "det valgte system, og prøv igen.", 
                        null, null };
                      break;

            // Two sentences from three fragments; the second sentence nearly matches 298 and the
            // end of 151, so a wording change to the rights rule has to be repeated in each.
            case 295: // WGDLM_ACCESS_1
                      contents[index] = new String[] { 
                        "Brugeren har ikke autorisation til at udføre " +
                        "kommandoen. Du skal have SYSADM-autorisation for " +
                        "at ændre eller fjerne licenser.", 
                        null, null };
                      break;

            // Mnemonic L is the l at position 2 of the first word; the trailing dots count toward
            // the text length but do not move it.
            case 296: // WGDLM_ACCESS_2
                      contents[index] = new String[] { 
                        "Vælg subsystem...", "L", "VK_L" };
                      break;

            case 297: // WGDLM_ACCESSMSG_1
                      contents[index] = new String[] { 
                        "Angiv en SYSADM-bruger-id eller et kodeord.", 
                        null, null };
                      break;

            case 298: // WGDLM_ACCESSMSG_2
                      contents[index] = new String[] { 
                        "Du skal have SYSADM-rettigheder for at ændre eller " +
                        "fjerne licenser.", 
                        null, null };
                      break;

            case 299: // WGDLM_ACCESS_3
                      contents[index] = new String[] { 
                        "Log på DB2-subsystem", null, null };
                      break;

            // Mnemonic D is far from the start: the first d in the text is at position 24, inside
            // the last word.
            case 300: // WGDLM_SAVE_1
                      contents[index] = new String[] { 
                        "Opret rapport om overholdelse", "D", "VK_D" };
                      break;

            case 301: // WGDLM_RESET_1
                      contents[index] = new String[] { 
                        "Reset rapport om licensoverholdelse", "R", "VK_R" };
                      break;

            case 302: // WGDLM_SAVE_2
                      contents[index] = new String[] { 
                        "Rapport om licensoverholdelse", null, null };
                      break;

            // Index 303 and 307 both use G at position 0 of their words, and both texts end in
            // three dots.
            case 303: // WGDLM_SAVE_3
                      contents[index] = new String[] { 
                        "Gem...", "G", "VK_G" };
                      break;

            // The label after this case is also written at 309, and the labels at 305 and 306
            // recur at 310 and 311, yet the texts differ; each index picks its own entry, so
            // repeated labels never merge two entries.
            case 304: // WGDLM_ISMP_REXBUT_1
                      contents[index] = new String[] { 
                        "Nulstil", "N", "VK_N" };
                      break;

            // Three sentences in one entry, the last a question; the fragments keep their trailing
            // spaces as in 284, and there is no placeholder, so the scope it names is fixed
            // wording.
            case 305: // WGDLM_ISMP_REXBUT_2
                      contents[index] = new String[] { 
                        "Oplysningerne om licensoverholdelse nulstilles for alle " +
                        "programmer og subsystemer i installationsstien. Alle " +
                        "oplysninger om licensbrug fjernes. Vil du fortsætte?", 
                        null, null };
                      break;

            case 306: // WGDLM_ISMP_REXBUT_3
                      contents[index] = new String[] { 
                        "Oplysninger om licensbrug er blevet nulstillet.", 
                        null, null };
                      break;

            case 307: // WGDLM_REXBUT_4
                      contents[index] = new String[] { 
                        "Gennemse...", "G", "VK_G" };
                      break;

            case 308: // WGDLM_REXBUT_1
                      contents[index] = new String[] { 
                        "Angiv sti og filnavn, hvor rapporten skal gemmes.", 
                        null, null };
                      break;

            // The {0} takes the file name; the overwrite question is a separate entry at 310, so
            // showing both means fetching two indexes.
            case 309: // WGDLM_ISMP_REXBUT_1
                      contents[index] = new String[] { 
                        "Filen {0} findes i forvejen på dette system.", 
                        null, null };
                      break;

            case 310: // WGDLM_ISMP_REXBUT_2
                      contents[index] = new String[] { 
                        "Vil du overskrive den?", 
                        null, null };
                      break;

            // One placeholder for the file name, as at 309; the sentence ends with its own full
            // stop after the inserted value.
            case 311: // WGDLM_ISMP_REXBUT_3
                      contents[index] = new String[] { 
                        "Filen {0} kan ikke oprettes.", 
                        null, null };
                      break;

            case 312: // WGDLM_REXBUT_2
                      contents[index] = new String[] { 
                        "Fortsæt", "F", "VK_F" };
                      break;

            case 313: // Enabled
                      contents[index] = new String[] { 
                        "Aktiveret", null, null };
                      break;

            // From 314 to 323 each entry returns its own label text in capitals, with no mnemonic;
            // whatever displays one of them shows exactly those characters.
            case 314: // Blank1_02
                      contents[index] = new String[] { 
                        "BLANK1_02", null, null };
                      break;

            case 315: // Blank1_03
                      contents[index] = new String[] { 
                        "BLANK1_03", null, null };
                      break;

            case 316: // Blank1_04
                      contents[index] = new String[] { 
                        "BLANK1_04", null, null };
                      break;

            case 317: // Blank1_05
                      contents[index] = new String[] { 
                        "BLANK1_05", null, null };
                      break;

            case 318: // Blank1_06
                      contents[index] = new String[] { 
                        "BLANK1_06", null, null };
                      break;

            case 319: // Blank1_07
                      contents[index] = new String[] { 
                        "BLANK1_07", null, null };
                      break;

            case 320: // Blank1_08
                      contents[index] = new String[] { 
                        "BLANK1_08", null, null };
                      break;

            case 321: // Blank1_09
                      contents[index] = new String[] { 
                        "BLANK1_09", null, null };
                      break;

            case 322: // Blank1_10
                      contents[index] = new String[] { 
                        "BLANK1_10", null, null };
                      break;

            case 323: // Blank1_11
                      contents[index] = new String[] { 
                        "BLANK1_11", null, null };
                      break;

            // From 324 to 333 all ten entries hold the same text, and each case builds its own
            // array, so the slots hold equal but separate objects; 333 is the highest index any
            // case covers.
            case 324: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 325: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 326: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 327: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 328: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 329: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 330: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 331: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 332: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;

            case 333: // not_used 
                      contents[index] = new String[] { 
                        "Anvendes ikke", null, null };
                      break;
         }
      }
      // Returns the stored array itself, not a copy, so a caller that writes into it changes what
      // every later call for that index returns; for an index the switch does not cover, the slot
      // is still null and null comes back.
      return contents[index];
   }
}
