/*
 * Builds French display strings on demand and caches them by integer index in the inherited
 * contents array. A call to getContents checks the cache slot first and returns it when it is
 * non-null. Otherwise the switch allocates a fresh three-element String array for that index,
 * writes it back into the same slot and returns it, so only the first call per index does the
 * allocation. Every array built here has the display text in position 0, either a single letter or
 * null in position 1, and null in position 2.
 */
package drararix;

/**
 * Subclass of EVMStringPool whose only behaviour shown is the getContents override. The contents
 * array it reads and writes is declared in the superclass, so that array's length sets the highest
 * index this method can cache.
 */
public class EVMStringPool_fr extends EVMStringPool {
	// Copyright statement.
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	// The base offset index.
	private static final int baseOffset = 0;        
	
	/**
	 * Returns the cached or newly built entry for index i. If i is outside the bounds of contents,
	 * the first line throws ArrayIndexOutOfBoundsException before the switch is reached. For an
	 * index within those bounds that has no case label, content stays null, null is stored back,
	 * and the method returns null on every such call.
	 */
	@Override
	public Object[] getContents(int i) {

		// Reading the slot first makes repeat lookups cheap. Callers get the same array instance
		// each time, so writing into the returned array changes what later calls see.
		Object[] content = contents[i];

		// Only a null slot triggers construction. An entry that is already filled is never
		// rebuilt, even if the switch below would produce different text.
		if (null == content) {

 			// Each case assigns exactly one literal array and then breaks. The case labels run
 			// without gaps from 0 to 158, so every index in that range yields a non-null array
 			// when contents is long enough.
 			switch (i) { 
				case 0 :
					// Worked example: on the first call getContents(0) finds contents[0] null,
					// builds {"OK", null, null}, stores it in contents[0] and returns it. A second
					// call finds the stored array and skips the switch entirely.
					content = new String[] {"OK",	null,	null};
					break;
		
				case 1 :
					content = new String[] {"Annulation",	null,	null};
					break;
		
				case 2 :
					// Indices 2 and 3 hold the same text and differ only in position 1 ("C" here,
					// null in the next case). Many later pairs follow this pattern, so a caller
					// must pick the index whose second element it needs, not just the text.
					content = new String[] {"Cr\u00e9ation...",	"C",	null};
					break;
		
				case 3 :
					content = new String[] {"Cr\u00e9ation...",	null,	null};
					break;
		
				case 4 :
					content = new String[] {"D\u00e9marr\u00e9",	null,	null};
					break;
		
				case 5 :
					content = new String[] {"Arr\u00eat\u00e9",	null,	null};
					break;
		
				case 6 :
					content = new String[] {"Oui",	null,	null};
					break;
		
				case 7 :
					content = new String[] {"Non",	null,	null};
					break;
		
				case 8 :
					content = new String[] {"Group\u00e9",	null,	null};
					break;
		
				case 9 :
					content = new String[] {"Non group\u00e9",	null,	null};
					break;
		
				case 10 :
					content = new String[] {"Aucun maximum",	null,	null};
					break;
		
				case 11 :
					content = new String[] {"Remplacement",	null,	null};
					break;
		
				case 12 :
					content = new String[] {"Ajout",	null,	null};
					break;
		
				case 13 :
					content = new String[] {"Etat",	null,	null};
					break;
		
				case 14 :
					content = new String[] {"Red\u00e9marrage automatique",	null,	null};
					break;
		
				case 15 :
					content = new String[] {"E-S des fichiers",	null,	null};
					break;
		
				case 16 :
					content = new String[] {"Taille maximale des fichiers",	null,	null};
					break;
		
				case 17 :
					content = new String[] {"Taille du tampon",	null,	null};
					break;
		
				case 18 :
					content = new String[] {"Affichage des d\u00e9finitions...",	"F",	null};
					break;
		
				case 19 :
					content = new String[] {"Affichage des d\u00e9finitions...",	null,	null};
					break;
		
				case 20 :
					// Same pattern as indices 2 and 3: index 20 carries the letter "D" and index
					// 21 carries the identical text with null, so changing one text without the
					// other makes the pair diverge.
					content = new String[] {"D\u00e9marrage du moniteur d'\u00e9v\u00e9nements",	"D",	null};
					break;
		
				case 21 :
					content = new String[] {"D\u00e9marrage du moniteur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 22 :
					content = new String[] {"Arr\u00eat du moniteur d'\u00e9v\u00e9nements",	"M",	null};
					break;
		
				case 23 :
					content = new String[] {"Arr\u00eat du moniteur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 24 :
					content = new String[] {"Analyse des enregistrements du moniteur d'\u00e9v\u00e9nements...",	"A",	null};
					break;

				case 25 :
					content = new String[] {"Analyse des enregistrements du moniteur d'\u00e9v\u00e9nements...",	null,	null};
					break;

				case 26 :
					// Index 127 and this index have different wording and are separate entries, so
					// editing one leaves the other unchanged.
					content = new String[] {"Retrait",	"R",	null};
					break;
		
				case 27 :
					content = new String[] {"Retrait",	null,	null};
					break;
		
				case 28 :
					// Texts can repeat across non-adjacent indices with the same second element,
					// for example "Retrait" with "R" at indices 26 and 83. Each index builds its
					// own array, so these are distinct objects.
					content = new String[] {"D\u00e9tails sur les interblocages",	null,	null};
					break;
		
				case 29 :
					content = new String[] {"Cr\u00e9ation du moniteur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 30 :
					content = new String[] {"Nom",	null,	null};
					break;
		
				case 31 :
					content = new String[] {"Types d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 32 :
					content = new String[] {"Base de donn\u00e9es",	null,	null};
					break;
		
				case 33 :
					content = new String[] {"Base de donn\u00e9es",	"B",	null};
					break;
		
				case 34 :
					content = new String[] {"Pools de m\u00e9moire tampon",	null,	null};
					break;
		
				case 35 :
					content = new String[] {"Pools de m\u00e9moire tampon",	"P",	null};
					break;
		
				case 36 :
					content = new String[] {"Espaces table",	null,	null};
					break;
		
				case 37 :
					content = new String[] {"Espaces table",	"E",	null};
					break;
		
				case 38 :
					content = new String[] {"Tables",	null,	null};
					break;
		
				case 39 :
					content = new String[] {"Tables",	"T",	null};
					break;
		
				case 40 :
					content = new String[] {"Interblocages",	null,	null};
					break;
		
				case 41 :
					content = new String[] {"Interblocages",	"G",	null};
					break;
		
				case 42 :
					content = new String[] {"Connexions",	null,	null};
					break;
		
				case 43 :
					content = new String[] {"Connexions",	"C",	null};
					break;
		
				case 44 :
					content = new String[] {"Transactions",	null,	null};
					break;
		
				case 45 :
					content = new String[] {"Transactions",	"N",	null};
					break;
		
				case 46 :
					content = new String[] {"Instructions",	null,	null};
					break;
		
				case 47 :
					content = new String[] {"Instructions",	"U",	null};
					break;
		
				case 48 :
					content = new String[] {"Filtrage...",	"F",	null};
					break;
		
				case 49 :
					content = new String[] {"Filtrage...",	"I",	null};
					break;
		
				case 50 :
					content = new String[] {"Filtrage...",	"R",	null};
					break;
		
				case 51 :
					content = new String[] {"Activation",	null,	null};
					break;
		
				case 52 :
					content = new String[] {"En d\u00e9tail",	"D",	null};
					break;
		
				case 53 :
					content = new String[] {"D\u00e9marrage \u00e9loign\u00e9",	"O",	null};
					break;
		
				case 54 :
					// Long sentences are stored as a single literal. Any wrapping happens wherever
					// the string is displayed, not here.
					content = new String[] {"Tous les moniteurs d'\u00e9v\u00e9nements sont ferm\u00e9s lorsque la base de donn\u00e9es est arr\u00eat\u00e9e",	null,	null};
					break;
		
				case 55 :
					content = new String[] {"Red\u00e9marrage automatique",	"A",	null};
					break;
		
				case 56 :
					content = new String[] {"Par d\u00e9faut",	"d",	null};
					break;
		
				case 57 :
					content = new String[] {"G\u00e9n\u00e9ration",	"T",	null};
					break;
		
				case 58 :
					content = new String[] {"Options de sortie",	"S",	null};
					break;
		
				case 59 :
					content = new String[] {"Options de sortie",	null,	null};
					break;
		
				case 60 :
					content = new String[] {"Erreur lors de la cr\u00e9ation du moniteur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 61 :
					// The two \n sequences put a blank line between the explanation and the
					// closing question. Code that shows this entry receives those newlines as part
					// of the text.
					content = new String[] {"Le nom du moniteur d'\u00e9v\u00e9nements ou le type d'\u00e9v\u00e9nement a chang\u00e9 depuis la derni\u00e8re g\u00e9n\u00e9ration des donn\u00e9es \u00e9crites dans la table. Reg\u00e9n\u00e9rez les donn\u00e9es \u00e9crites dans la table pour mettre \u00e0 jour les tables d'\u00e9v\u00e9nements utilis\u00e9es.\n\nVoulez-vous mettre \u00e0 jour les donn\u00e9es \u00e9crites dans la table ?",	null,	null};
					break;
		
				case 62 :
					content = new String[] {"Filtrage",	null,	null};
					break;
		
				case 63 :
					// Indices 63 and 64 hold English text inside this French pool, so a lookup
					// here returns those English words exactly as written.
					content = new String[] {"Like",	null,	null};
					break;
		
				case 64 :
					content = new String[] {"Not like",	null,	null};
					break;
		
				case 65 :
					content = new String[] {"Pour le nom d'utilisateur",	null,	null};
					break;
		
				case 66 :
					content = new String[] {"Pour l'ID d'application",	null,	null};
					break;
		
				case 67 :
					content = new String[] {"Pour le nom d'application",	null,	null};
					break;
		
				case 68 :
					content = new String[] {"Filtrage des connexions",	null,	null};
					break;
		
				case 69 :
					content = new String[] {"Filtrage des transactions",	null,	null};
					break;
		
				case 70 :
					content = new String[] {"Filtrage des instructions",	null,	null};
					break;
		
				case 71 :
					content = new String[] {"ET",	null,	null};
					break;
		
				case 72 :
					content = new String[] {"OU",	null,	null};
					break;
		
				case 73 :
					content = new String[] {"SANS",	null,	null};
					break;
		
				case 74 :
					content = new String[] {"Condition d'\u00e9v\u00e9nement",	null,	null};
					break;
		
				case 75 :
					content = new String[] {"Conditions d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 76 :
					content = new String[] {"Liste des conditions d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 77 :
					content = new String[] {"Comparaison",	null,	null};
					break;
		
				case 78 :
					content = new String[] {"Valeur",	null,	null};
					break;
		
				case 79 :
					content = new String[] {"Op\u00e9rande",	null,	null};
					break;
		
				case 80 :
					content = new String[] {"Ajout",	"A",	null};
					break;
		
				case 81 :
					content = new String[] {"Modification",	"C",	null};
					break;
		
				case 82 :
					content = new String[] {"Mise \u00e0 jour",	"U",	null};
					break;
		
				case 83 :
					content = new String[] {"Retrait",	"R",	null};
					break;
		
				case 84 :
					// Indices 84 through 88 hold identifier-like values, not prose, and are
					// returned exactly as written, like every other entry.
					content = new String[] {"evmGroup",	null,	null};
					break;
		
				case 85 :
					content = new String[] {"tableName",	null,	null};
					break;
		
				case 86 :
					content = new String[] {"tablespaceName",	null,	null};
					break;
		
				case 87 :
					content = new String[] {"elem1",	null,	null};
					break;
		
				case 88 :
					content = new String[] {"elem2",	null,	null};
					break;
		
				case 89 :
					content = new String[] {"Ecriture dans la table",	null,	null};
					break;
		
				case 90 :
					content = new String[] {"R\u00e9initialisation",	"R",	null};
					break;
		
				case 91 :
					content = new String[] {"Effacement",	"E",	null};
					break;
		
				case 92 :
					content = new String[] {"Int\u00e9grit\u00e9 des donn\u00e9es",	null,	null};
					break;
		
				case 93 :
					// Position 1 is not always upper case: indices 56, 93 and 103 carry lower-case
					// letters, and the value is returned exactly as written.
					content = new String[] {"E-S des fichiers group\u00e9s",	"g",	null};
					break;
		
				case 94 :
					content = new String[] {"E-S des fichiers non group\u00e9s (\u00e9limination des donn\u00e9es d'\u00e9v\u00e9nements si la m\u00e9moire est pleine)",	"N",	null};
					break;
		
				case 95 :
					content = new String[] {"Taille des tampons du moniteur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 96 :
					// The unit "4 ko" is part of the text itself. Nothing in this method computes
					// or converts a size.
					content = new String[] {"Tampon de donn\u00e9es (en pages de 4 ko)",	null,	null};
					break;
		
				case 97 :
					content = new String[] {"Moniteurs d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 98 :
					content = new String[] {"Aide",	"A",	null};
					break;
		
				case 99 :
					content = new String[] {"Aide",	null,	null};
					break;
		
				case 100 :
					content = new String[] {"Index de l'aide",	"I",	null};
					break;
		
				case 101 :
					content = new String[] {"Aide g\u00e9n\u00e9rale",	"G",	null};
					break;
		
				case 102 :
					content = new String[] {"Utilisation de l'aide",	"U",	null};
					break;
		
				case 103 :
					content = new String[] {"Exploration descendante",	"d",	null};
					break;
		
				case 104 :
					content = new String[] {"Navigation",	null,	null};
					break;
		
				case 105 :
					content = new String[] {"D\u00e9placement d'un niveau vers le haut",	null,	null};
					break;
		
				case 106 :
					content = new String[] {"Objets s\u00e9lectionn\u00e9s",	"S",	null};
					break;
		
				case 107 :
					content = new String[] {"Fermeture",	"F",	null};
					break;
		
				case 108 :
					content = new String[] {"Fermeture",	null,	null};
					break;
		
				case 109 :
					content = new String[] {"Nom du moniteur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 110 :
					content = new String[] {"Description des \u00e9v\u00e9nements",	null,	null};
					break;
		
				case 111 :
					content = new String[] {"Temps de connexion",	null,	null};
					break;
		
				case 112 :
					content = new String[] {"Heure de d\u00e9but",	null,	null};
					break;
		
				case 113 :
					content = new String[] {"Temps de connexion suivant",	null,	null};
					break;
		
				case 114 :
					content = new String[] {"Enregistrement d'\u00e9v\u00e9nement perdu",	null,	null};
					break;
		
				case 115 :
					content = new String[] {"Temps de d\u00e9passement",	null,	null};
					break;
		
				case 116 :
					content = new String[] {"D\u00e9finitions",	null,	null};
					break;
		
				case 117 :
					content = new String[] {"Options",	null,	null};
					break;
		
				case 118 :
					content = new String[] {"Red\u00e9marrage du moniteur quand la base de donn\u00e9es est relanc\u00e9e :",	null,	null};
					break;
		
				case 119 :
					content = new String[] {"R\u00e9pertoire",	null,	null};
					break;
		
				case 120 :
					content = new String[] {"Taille maximale des fichiers (en pages de 4 ko)",	null,	null};
					break;
		
				case 121 :
					content = new String[] {"Nb maximal de fichiers",	null,	null};
					break;
		
				case 122 :
					content = new String[] {"Mode \u00e9criture",	null,	null};
					break;
		
				case 123 :
					content = new String[] {"Ouverture de l'analyseur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 124 :
					content = new String[] {"Indiquez le nom de base de donn\u00e9es et du moniteur d'\u00e9v\u00e9nements :",	null,	null};
					break;
		
				case 125 :
					content = new String[] {"Nom de la base de donn\u00e9es",	null,	null};
					break;
		
				case 126 :
					content = new String[] {"Nom",	null,	null};
					break;
		
				case 127 :
					content = new String[] {"Analyseur des \u00e9v\u00e9nements pour",	null,	null};
					break;
		
				case 128 :
					content = new String[] {"Analyseur d'\u00e9v\u00e9nements",	null,	null};
					break;
		
				case 129 :
					content = new String[] {"Lignes en m\u00e9moire",	"G",	null};
					break;
		
				case 130 :
					content = new String[] {"P\u00e9riodes contr\u00f4l\u00e9es",	null,	null};
					break;
		
				case 131 :
					// Several indices near the end repeat earlier text with the same letter
					// (Connexions with "C" also at 43, Tables with "T" also at 39). Each one is
					// still a separate cache slot.
					content = new String[] {"Connexions",	"C",	null};
					break;
		
				case 132 :
					content = new String[] {"Base de donn\u00e9es",	"B",	null};
					break;
		
				case 133 :
					content = new String[] {"Transactions",	"N",	null};
					break;
		
				case 134 :
					content = new String[] {"Instructions",	"I",	null};
					break;
		
				case 135 :
					content = new String[] {"Tables",	"T",	null};
					break;
		
				case 136 :
					content = new String[] {"Espaces table",	"A",	null};
					break;
		
				case 137 :
					content = new String[] {"Interblocages",	"G",	null};
					break;

				case 138 :
					content = new String[] {"Connexion interbloqu\u00e9e",	"E",	null};
					break;

				case 139 :
					content = new String[] {"Connexion interbloqu\u00e9e",	null,	null};
					break;

				case 140 :
					content = new String[] {"Pools de m\u00e9moire tampon",	"P",	null};
					break;
				// From here on the cases are written without blank lines between them, but they
				// behave exactly like the ones above: build the array, then break.
				case 141 :
					content = new String[] {"D\u00e9passements de capacit\u00e9",	"D",	null};
					break;
				case 142 :
					content = new String[] {"D\u00e9passements de capacit\u00e9",	null,	null};
					break;
				case 143 :
					content = new String[] {"Sous-section",	"S",	null};
					break;
				case 144 :
					content = new String[] {"Sous-section",	null,	null};
					break;
				case 145 :
					content = new String[] {"El\u00e9ments de donn\u00e9es",	"E",	null};
					break;
				case 146 :
					content = new String[] {"El\u00e9ments de donn\u00e9es",	null,	null};
					break;
				case 147 :
					// Indices 147 and 148 hold different texts and both have null in position 1,
					// unlike most of the neighbouring pairs.
					content = new String[] {"Donn\u00e9e \u00e9l\u00e9mentaire",	null,	null};
					break;
				case 148 :
					content = new String[] {"Valeur",	null,	null};
					break;
				case 149 :
					// Indices 149 through 158 each hold the literal text shown. Lookups in this
					// range therefore return a non-null array instead of falling through the
					// switch with null.
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 150 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 151 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 152 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 153 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 154 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 155 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 156 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 157 :
					content = new String[] {"NOT USED",	null,	null};
					break;
				case 158 :
					content = new String[] {"NOT USED",	null,	null};
					break;
			 	} 
			 	// Storing the result, even a null one for an unmatched index, is what makes later
			 	// calls skip the switch. Because a null stays null, unmatched indices are looked
			 	// up again on every call.
			 	contents[i] = content;
			} 
			// Returns the array placed in the cache slot, or the one that was already there. The
			// caller receives that shared array itself, not a copy.
			return content;
	} 
}
