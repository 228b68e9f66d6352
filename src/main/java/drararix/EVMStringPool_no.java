/*
 * Supplies Norwegian interface text for a string pool, looked up by numeric id from 0 to 158. On
 * the first request for an id, getContents builds a three-element String array and stores it in
 * the inherited contents slot. Later calls return that same slot, so each array is built at most
 * once per instance. In each entry the first element is the display text, the second is null or a
 * single capital letter found in that text when case is ignored, and the third is always null. Ids
 * with no case leave their slot as it is, so the call returns whatever the slot already holds.
 */
package drararix;

/**
 * Only getContents is overridden here. The contents array it reads and writes comes from
 * EVMStringPool, so that class fixes the array's length and decides which indices are valid.
 */
public class EVMStringPool_no extends EVMStringPool {

    private static final String copyright =
        "Licensed Materials - Property of Example\n" +
        "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private static final int baseOffset = 0; 																					// resource id

  /**
   * Returns the entry for string id i, creating it lazily. A negative i, or one at or past the
   * length of contents, fails on the first array access before the switch runs. Example: the first
   * getContents(12) stores {"Tilføy", null, null} and returns it; a second getContents(12) finds
   * the slot non-null and returns that array without building a new one. The declared type is
   * Object[] but the runtime type is String[], so storing a non-String into the result throws
   * ArrayStoreException.
   */
  @Override
  public Object[] getContents(int i) {
  	// This null test is what makes the cache work: once a slot holds an array, later calls skip
  	// the switch entirely. A slot that is already filled when this method first runs is returned
  	// as it is, never rebuilt.
  	if ( null == contents[i] ) {
  		// Each case assigns exactly one slot, and the break after it is needed. Without that
  		// break, control would fall into the next case and overwrite the slot with the following
  		// id's text.
  		switch ( i ) {
  			// Every case uses this layout: index 0 is the text, index 1 is a letter or null, and
  			// index 2 is null. Ids 0 and 1 carry no letter.
  			case 	 0 	: contents[ i ] = new String[] { "OK", null, null };																													// string id 0
  					break;
  			case 	 1 	: contents[ i ] = new String[] { "Avbryt", null, null };																										// string id 1
  					break;
  			// Ids 2 and 3 share the text "Opprett..." and differ only in the second element: id 2
  			// has "O", id 3 has null. The same with-letter and without-letter pairing recurs for
  			// ids 18/19, 20/21, 22/23, 24/25, 26/27, 58/59, 98/99 and 107/108.
  			case 	 2 	: contents[ i ] = new String[] { "Opprett...", "O", null };																									// string id 2
  					break;
  			case 	 3 	: contents[ i ] = new String[] { "Opprett...", null, null };																									// string id 3
  					break;
  			case 	 4 	: contents[ i ] = new String[] { "Startet", null, null };																										// string id 4
  					break;
  			case 	 5 	: contents[ i ] = new String[] { "Stoppet", null, null };																										// string id 5
  					break;
  			case 	 6 	: contents[ i ] = new String[] { "Ja", null, null };																													// string id 6
  					break;
  			// The order here is the reverse of ids 2/3: the even id 32 has no letter and the odd
  			// id 33 has "D". Ids 34/35 through 46/47 follow the same pattern, so the parity of an
  			// id does not tell which variant it holds.
  			case 	 7 	: contents[ i ] = new String[] { "Nei", null, null };																													// string id 7
  					break;
  			case 	 8 	: contents[ i ] = new String[] { "Blokkert", null, null };																										// string id 8
  					break;
  			case 	 9 	: contents[ i ] = new String[] { "Ikke blokkert", null, null };																														// string id 9
  					break;
  			case 	10 	: contents[ i ] = new String[] { "Ingen maksimumsverdi", null, null };																										// string id 10
  					break;
  			case 	11 	: contents[ i ] = new String[] { "Erstatt", null, null };																										// string id 11
  					break;
  			case 	12 	: contents[ i ] = new String[] { "Tilf\u00F8y", null, null };																													// string id 12
  					break;
  			case 	13 	: contents[ i ] = new String[] { "Status", null, null };																													// string id 13
  					break;
  			case 	14 	: contents[ i ] = new String[] { "Start p\u00E5 nytt automatisk", null, null };																									// string id 14
  					break;
  			case 	15 	: contents[ i ] = new String[] { "Fil-I/U", null, null };																										// string id 15
  					break;
  			case 	16 	: contents[ i ] = new String[] { "St\u00F8rste filst\u00F8rrelse", null, null };																									// string id 16
  					break;
  			case 	17 	: contents[ i ] = new String[] { "Bufferst\u00F8rrelse", null, null };																												// string id 17
  					break;
  			case 	18 	: contents[ i ] = new String[] { "Vis definisjoner...", "V", null };																	// string id 18
  					break;
  			case 	19 	: contents[ i ] = new String[] { "Vis definisjoner...", null, null };																																														// string id 19
  					break;
  			case 	20 	: contents[ i ] = new String[] { "Start aktivitetsoverv\u00E5king", "S", null };																																										// string id 20
  					break;
              case 	21 	: contents[ i ] = new String[] { "Start aktivitetsoverv\u00E5king", null, null };																																										// string id 21
                  break;
  			// Ids 20 and 22 use "S" and "P". "P" is not the first letter of "Stopp", so the letter
  			// can be any letter of the text, not just the first one.
  			case 	22 	: contents[ i ] = new String[] { "Stopp aktivitetsoverv\u00E5king", "P", null };																																										// string id 22
  					break;
  			case 	23 	: contents[ i ] = new String[] { "Stopp aktivitetsoverv\u00E5king", null, null };																																										// string id 23
  					break;
  			case 	24 	: contents[ i ] = new String[] { "Analyser poster i aktivitetsoverv\u00E5ker...", "A", null };																	// string id 24
  					break;
  			case 	25 	: contents[ i ] = new String[] { "Analyser poster i aktivitetsoverv\u00E5ker...", null, null };																																														// string id 25
  					break;
  			case 	26 	: contents[ i ] = new String[] { "Fjern", "F", null };																	// string id 26
  					break;
  			case 	27 	: contents[ i ] = new String[] { "Fjern", null, null };																																																				// string id 27
  					break;
  			case 	28 	: contents[ i ] = new String[] { "Detaljer om vrangl\u00E5ser", null, null };																																																				// string id 28
  					break;
  			case 	29 	: contents[ i ] = new String[] { "Opprett aktivitetsoverv\u00E5ker", null, null };																																											// string id 29
  					break;
  			case 	30 	: contents[ i ] = new String[] { "Navn", null, null };																																				// string id 30
  					break;
  			case 	31 	: contents[ i ] = new String[] { "Aktivitetstyper", null, null };																																								// string id 31
  					break;
  			case 	32 	: contents[ i ] = new String[] { "Database", null, null };																																										// string id 32
  					break;
  			case 	33 	: contents[ i ] = new String[] { "Database", "D", null };																																						// string id 33
  					break;
  			case 	34 	: contents[ i ] = new String[] { "Bufferomr\u00E5der", null, null };																																									// string id 34
  					break;
  			case 	35 	: contents[ i ] = new String[] { "Bufferomr\u00E5der", "B", null };																	// string id 35
  					break;
  			case 	36 	: contents[ i ] = new String[] { "Tabellplasser", null, null };																																												// string id 36
  					break;
  			case 	37 	: contents[ i ] = new String[] { "Tabellplasser", "A", null };																	// string id 37
  					break;
  			case 	38 	: contents[ i ] = new String[] { "Tabeller", null, null };																																						// string id 38
  					break;
  			case 	39 	: contents[ i ] = new String[] { "Tabeller", "T", null };	 																																				// string id 39
  					break;
  			case 	40 	: contents[ i ] = new String[] { "Vrangl\u00E5ser", null, null };																																								// string id 40
  					break;
  			case 	41 	: contents[ i ] = new String[] { "Vrangl\u00E5ser", "V", null };																	// string id 41
  					break;
  			case 	42 	: contents[ i ] = new String[] { "Tilkoblinger", null, null };																																																// string id 42
  					break;
  			case 	43 	: contents[ i ] = new String[] { "Tilkoblinger", "K", null };																																																																// string id 43
  					break;
  			case 	44 	: contents[ i ] = new String[] { "Transaksjoner", null, null };																																																// string id 44
  					break;
  			case 	45 	: contents[ i ] = new String[] { "Transaksjoner", "N", null };																								// string id 45
  					break;
  			case 	46 	: contents[ i ] = new String[] { "Setninger", null, null };																																		// string id 46
  					break;
  			case 	47 	: contents[ i ] = new String[] { "Setninger", "S", null };																																				// string id 47
  					break;
  			// Ids 48, 49 and 50 all hold "Filtrer..." with the letters "F", "I" and "R" in turn.
  			// The same text is therefore available with three different letters, each of which
  			// occurs in the word.
  			case 	48 	: contents[ i ] = new String[] { "Filtrer...", "F", null };																							// string id 48
  					break;
  			case 	49 	: contents[ i ] = new String[] { "Filtrer...", "I", null };																							// string id 49
  					break;
  			case 	50 	: contents[ i ] = new String[] { "Filtrer...", "R", null };																							// string id 50
  					break;
  			case 	51 	: contents[ i ] = new String[] { "Aktiver", null, null };																																		// string id 51
  					break;
  			case 	52 	: contents[ i ] = new String[] { "Med detaljer", "M", null };						  																	// string id 52
  					break;
  			case 	53 	: contents[ i ] = new String[] { "Start n\u00E5", "T", null };							          																	// string id 53
  					break;
  			// Adjacent string constants joined with + are folded into one compile-time constant.
  			// The trailing space in "blir " separates the two words in the result, "...blir
  			// stoppet når...". Without it they would run together.
  			case 	54 	: contents[ i ] = new String[] { "Alle aktivitetsoverv\u00E5kere blir " +
                                                           "stoppet n\u00E5r databasen stoppes", null, null };																	// string id 54
  					break;
  			case 	55 	: contents[ i ] = new String[] { "Start p\u00E5 nytt automatisk", "A", null };							          						// string id 55
  					break;
  			case 	56 	: contents[ i ] = new String[] { "Standard", "D", null };								          									// string id 56
  					break;
  			case 	57 	: contents[ i ] = new String[] { "Generer", "G", null };                                                                                                                // string id 57
  					break;
  			case 	58 	: contents[ i ] = new String[] { "Utdataalternativer", "U", null };                                                                                                                // string id 58
  					break;
  			case 	59 	: contents[ i ] = new String[] { "Utdataalternativer", null, null };                                                                                      // string id 59
  					break;
  			case 	60 	: contents[ i ] = new String[] { "Feil ved oppretting av aktivitetsoverv\u00E5ker", null, null }; 													// string id 60
  					break;
  			// Three constants are joined into one message, and each piece except the last ends in
  			// a space so the joins read as normal prose. The \n\n places an empty line before the
  			// closing question wherever the text is shown with its line breaks kept.
  			case 	61 	: contents[ i ] = new String[] { "Navnet p\u00E5 aktivitetsoverv\u00E5keren eller aktivitetstypen er endret siden siste " +
            							                     "generering av Skriv til tabellalternativ. Du m\u00E5 regenerere Skriv til tabellalternativ hvis du vil " +
                        								     "oppdatere aktivitetstabellene som blir brukt. \n\nVil du oppdatere Skriv til tabellalternativ?", null, null }; // string id 61
  					break;
  			// Ids 62 to 79 carry no letter at all, unlike the nearby ids 80 to 83, which all have
  			// one.
  			case 	62 	: contents[ i ] = new String[] { "Filtrer", null, null };				             	  // string id 62
  					break;
  			case 	63 	: contents[ i ] = new String[] { "Lik", null, null };							           // string id 63
  					break;
  			case 	64 	: contents[ i ] = new String[] { "Ikke lik", null, null };				             	   // string id 64
  					break;
  			case 	65 	: contents[ i ] = new String[] { "For autorisasjons-ID", null, null };            // string id 65
  					break;
  			case 	66 	: contents[ i ] = new String[] { "For applikasjons-ID", null, null };             // string id 66
  					break;
  			case 	67 	: contents[ i ] = new String[] { "For applikasjonsnavn", null, null };           // string id 67
  					break;
  			case 	68 	: contents[ i ] = new String[] { "Filter for tilkoblinger", null, null };			        // string id 68
  					break;
  			case 	69 	: contents[ i ] = new String[] { "Filter for transaksjoner", null, null };			        // string id 69
  					break;
  			case 	70 	: contents[ i ] = new String[] { "Filter for setninger", null, null };			        // string id 70
  				  	break;
  			case 	71 	: contents[ i ] = new String[] { "Og", null, null };								   // string id 71
  					break;
  		    case 	72 	: contents[ i ] = new String[] { "Eller", null, null };			        // string id 72
  					break;
  			case 	73 	: contents[ i ] = new String[] { "Ikke", null, null };			        // string id 73
  					break;
  			case 	74 	: contents[ i ] = new String[] { "Aktivitetsbetingelse", null, null };			        // string id 74
  					break;
  			case 	75 	: contents[ i ] = new String[] { "Aktivitetsbetingelser", null, null };			        // string id 75
  					break;
  			case 	76 	: contents[ i ] = new String[] { "Liste over aktivitetsbetingelser", null, null };			        // string id 76
  					break;
  			case 	77 	: contents[ i ] = new String[] { "Sammenlikning", null, null };			        // string id 77
  					break;
  			case 	78 	: contents[ i ] = new String[] { "Verdi", null, null };			        // string id 78
  					break;
  			case 	79 	: contents[ i ] = new String[] { "Operand", null, null };			        // string id 79
  					break;
  			// Id 80 repeats the text of id 12 but adds "T", and id 83 equals id 26 element for
  			// element. Each id still builds its own array, so getContents(26) and getContents(83)
  			// return distinct objects with equal contents.
  			case 	80 	: contents[ i ] = new String[] { "Tilf\u00F8y", "T", null };        // string id 80
  					break;
  			case 	81 	: contents[ i ] = new String[] { "Endre", "E", null };	                 // string id 81
  					break;
  			case 	82 	: contents[ i ] = new String[] { "Oppdater", "O", null };    // string id 82
  					break;
  			case 	83 	: contents[ i ] = new String[] { "Fjern", "F", null };					  	   // string id 83
  					break;
            // Ids 84 to 88 store camel-case or numbered tokens instead of Norwegian phrases. They
            // are cached and returned exactly as written, like every other entry.
            case 	84 	: contents[ i ] = new String[] { "evmGroup", null, null };                          // string id 84
                    break;
            case 	85 	: contents[ i ] = new String[] { "tableName", null, null };						    // string id 85
                    break;
            case 	86 	: contents[ i ] = new String[] { "tablespaceName", null, null };                        		// string id 86
                    break;
            case 	87 	: contents[ i ] = new String[] { "elem1", null, null };	                     	 		// string id 87
                    break;
            case 	88 	: contents[ i ] = new String[] { "elem2", null, null };									    // string id 88
                    break;
            case 	89 	: contents[ i ] = new String[] { "Skriv til tabellalternativ", null, null };			    // string id 89
                    break;
            case 	90 	: contents[ i ] = new String[] { "Tilbakestill", "T", null };   // string id 90
                    break;
            // The letter is stored upper case even when it appears only in lower case in the text.
            // Here "M" matches the m in "Tøm", and id 37 pairs "A" with the a's in
            // "Tabellplasser".
            case 	91 	: contents[ i ] = new String[] { "T\u00F8m", "M", null };                 // string id 91
                    break;
            case 	92 	: contents[ i ] = new String[] { "Dataintegritet", null, null };                        // string id 92
                    break;
            case 	93 	: contents[ i ] = new String[] { "Blokkert fil-I/U", "B", null };                                  // string id 93
                    break;
            // This entry concatenates two constants and has the letter "I". The space after "hvis
            // " joins the parenthesised clause, so the whole reads "...(slett aktivitetsdata hvis
            // buffere er fulle)".
            case 	94 	: contents[ i ] = new String[] { "Ikke blokkert fil-I/U (slett aktivitetsdata hvis " +
            													"buffere er fulle)", "I", null };						    // string id 94
                    break;
            case 	95 	: contents[ i ] = new String[] { "St\u00F8rrelse p\u00E5 buffere for aktivitetsoverv\u00E5ker", null, null };                // string id 95
                    break;
            // Ids 96 and 120 state their unit in the text itself, 4 kB pages. In that unit, a
            // count of 8 pages is 32 kB.
            case 	96 	: contents[ i ] = new String[] { "Bufferst\u00F8rrelse i 4 kB-sider", null, null };   			    // string id 96
                    break;
            case 	97 	: contents[ i ] = new String[] { "Aktivitetsoverv\u00E5kere", null, null };	                    // string id 97
                    break;
            case    98 	: contents[ i ] = new String[] { "Hjelp", "H", null };													// string id 98
                    break;
            case    99 	: contents[ i ] = new String[] { "Hjelp", null, null };												    // string id 99
                    break;
            // Ids 98 to 108 mostly carry a letter; the exceptions are 99, 104, 105 and 108, which
            // have null in the second element.
            case    100 	: contents[ i ] = new String[] { "Stikkord", "S", null };												  // string id 100
                    break;
            case    101 	: contents[ i ] = new String[] { "Generell hjelp", "G", null };										  // string id 101
                    break;
            case    102 	: contents[ i ] = new String[] { "Bruke hjelp", "B", null };	     								  // string id 102
                    break;
            case    103 	: contents[ i ] = new String[] { "Naviger ned til", "D", null };									  // string id 103
                    break;
            case    104 	: contents[ i ] = new String[] { "Naviger til", null, null };	   							  // string id 104
                    break;
            case    105 	: contents[ i ] = new String[] { "Ett niv\u00E5 tilbake", null, null };                                          // string id 105
                    break;
            case    106 	: contents[ i ] = new String[] { "Valgt", "A", null };									  		  // string id 106
                    break;
            case    107 	: contents[ i ] = new String[] { "Lukk", "L", null };			                                                    // string id 107
                    break;
            case    108 	: contents[ i ] = new String[] { "Lukk", null, null };									  		  // string id 108
                    break;
            // Ids 109 to 128 all have null in the second element, so none of these entries has a
            // letter.
            case    109 	: contents[ i ] = new String[] { "Navn p\u00E5 aktivitetsoverv\u00E5ker", null, null };                                          // string id 109
                    break;
            case    110 	: contents[ i ] = new String[] { "Beskrivelse av aktivitet", null, null };									  	      // string id 110
                    break;
            case    111 	: contents[ i ] = new String[] { "Oppkoblingstidspunkt", null, null };						            // string id 111
                    break;
            case    112 	: contents[ i ] = new String[] { "Startklokkeslett", null, null };									   	      // string id 112
                    break;
            case    113 	: contents[ i ] = new String[] { "Neste oppkoblingstidspunkt", null, null };						  // string id 113
                    break;
            case    114 	: contents[ i ] = new String[] { "Tapt aktivitetspost", null, null };									  // string id 114
                    break;
            case    115 	: contents[ i ] = new String[] { "Tidspunkt for overflyt", null, null };			  	                      // string id 115
                    break;
            case    116 	: contents[ i ] = new String[] { "Definisjoner", null, null };									                    // string id 116
                    break;
            case    117 	: contents[ i ] = new String[] { "Alternativer", null, null };						                                        // string id 117
                    break;
            case    118 	: contents[ i ] = new String[] { "Start overv\u00E5ker p\u00E5 nytt n\u00E5r database er startet p\u00E5 nytt", null, null };										                // string id 118
                    break;
            case    119 	: contents[ i ] = new String[] { "Katalog", null, null };									                                      // string id 119
                    break;
            case    120 	: contents[ i ] = new String[] { "St\u00F8rste filst\u00F8rrelse i 4 kB-sider", null, null };						    // string id 120
                    break;
            case    121 	: contents[ i ] = new String[] { "St\u00F8rste antall filer", null, null };									      	// string id 121
                    break;
            case    122 	: contents[ i ] = new String[] { "Skrivemodus", null, null };						             						// string id 122
                    break;
            case    123 	: contents[ i ] = new String[] { "\u00C5pne aktivitetsanalysator", null, null };									// string id 123
                    break;
            case    124 	: contents[ i ] = new String[] { "Oppgi navnet p\u00E5 databasen og aktivitetsoverv\u00E5keren:" , null, null };	// string id 124
                    break;
            case    125 	: contents[ i ] = new String[] { "Databasenavn", null, null };										// string id 125
                    break;
            // Id 126 holds lower-case "navn", while id 30 holds "Navn". The two entries differ in
            // case and are kept as separate arrays.
            case    126 	: contents[ i ] = new String[] { "navn", null, null };												// string id 126
                    break;
            case    127 	: contents[ i ] = new String[] { "Aktivitetsanalysator for", null, null };							// string id 127
                    break;
            case    128 	: contents[ i ] = new String[] { "Aktivitetsanalysator", null, null };				     				// string id 128
                    break;
            case    129 	: contents[ i ] = new String[] { "Rader i minnet", "R", null };									   	// string id 129
                    break;
            case    130 	: contents[ i ] = new String[] { "Overv\u00E5kede perioder", null, null };							// string id 130
                    break;
            // Ids 131 to 140 reuse labels from ids 33 to 47, sometimes with a different letter. Id
            // 131 gives "Tilkoblinger" the letter "T" where 43 uses "K". Ids 135, 136 and 137 use
            // "A", "P" and "L" where 39, 37 and 41 use "T", "A" and "V". Ids 132, 133, 134 and 140
            // match ids 33, 45, 47 and 35 exactly.
            case    131 	: contents[ i ] = new String[] { "Tilkoblinger", "T", null };					   					// string id 131
                    break;
            case    132 	: contents[ i ] = new String[] { "Database", "D", null };										// string id 132
                    break;
            case    133 	: contents[ i ] = new String[] { "Transaksjoner", "N", null };									// string id 133
                    break;
            case    134 	: contents[ i ] = new String[] { "Setninger", "S", null };	            								// string id 134
                    break;
            case    135 	: contents[ i ] = new String[] { "Tabeller", "A", null };	            								// string id 135
                    break;
            case    136 	: contents[ i ] = new String[] { "Tabellplasser", "P", null };	            						// string id 136
                    break;
            case    137 	: contents[ i ] = new String[] { "Vrangl\u00E5ser", "L", null };	        							// string id 137
                    break;
            case    138 	: contents[ i ] = new String[] { "Tilkobling i vrangl\u00E5s", "I", null };	   			// string id 138
                    break;
            case    139 	: contents[ i ] = new String[] { "Tilkobling i vrangl\u00E5s", null, null };	   			// string id 139
                    break;
            case    140 	: contents[ i ] = new String[] { "Bufferomr\u00E5der", "B", null };	   							// string id 140
                    break;
            // Ids 141/142, 143/144 and 145/146 go back to the with-letter-first pairing. Id 148
            // repeats the text of id 78, "Verdi", as a separate array.
            case    141 	: contents[ i ] = new String[] { "Overflyt", "V", null };	  										// string id 141
                    break;
            case    142 	: contents[ i ] = new String[] { "Overflyt", null, null };	  										// string id 142
                    break;
            case    143 	: contents[ i ] = new String[] { "Delseksjon", "K", null };	   										// string id 143
                    break;
            case    144 	: contents[ i ] = new String[] { "Delseksjon", null, null };	   										// string id 144
                    break;
            case    145 	: contents[ i ] = new String[] { "Dataelementer", "M", null };	   										// string id 145
                    break;
            case    146 	: contents[ i ] = new String[] { "Dataelementer", null, null };	   										// string id 146
                    break;
            case    147 	: contents[ i ] = new String[] { "Dataelement", null, null };	   										// string id 147
                    break;
            case    148 	: contents[ i ] = new String[] { "Verdi", null, null };	   										// string id 148
                    break;
            case 	149	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 149
                    break;
            case 	150	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 150
                    break;
            case 	151	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 151
                    break;
            case 	152	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 152
                    break;
            case 	153	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 153
                    break;
            case 	154	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 154
                    break;
            case 	155	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 155
                    break;
            case 	156	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 156
                    break;
            case 	157	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 157
                    break;
            case 	158	: contents[ i ] = new String[] { "NOT USED", null, null };																														// string id 158
                    break;

  		   // Any id without a case, such as 159 when contents has more than 159 slots, lands here
  		   // and leaves its slot null, so the method returns null. Because the slot stays null,
  		   // every later call for that id runs the switch again and returns null again.
  		   default 		: break;
  		}
  	}
  // Returns the slot, which is either the array just built, an array stored by an earlier call, or
  // null for an id with no case. The stored array itself is returned rather than a copy, so a
  // caller that writes into it changes what later calls for that id return.
  return contents[i];
  }
}
