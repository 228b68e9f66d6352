/*
 * Supplies French display text for database configuration parameters, looked up by integer index.
 * getContents builds the String array for slot i the first time that slot is asked for and stores
 * it in the inherited contents array, so later calls get that same array back. Each entry holds
 * the text in slot 0, a one-letter code or null in slot 1, and null in slot 2. Through much of the
 * table a parameter takes two consecutive indices, a short label followed by a longer help text,
 * and many help texts end with a range line that carries numbered placeholders. Indices with no
 * case leave the slot null, and the method returns null for them.
 */
package calbefen;

/**
 * French subclass of CfgStringPool that fills the inherited contents array on demand. The only
 * state it touches is that array, so it needs contents to be allocated with at least as many slots
 * as the highest index any caller passes.
 */
public class CfgStringPool_fr extends CfgStringPool {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
		"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i, building it on the first request. The declared type is
	 * Object[], but every array created here is a String[] of length three, so a caller may cast
	 * it. The caller gets the stored array itself, not a copy, so a change a caller makes to it is
	 * seen by every later caller for that index. A negative index, or one at or past
	 * contents.length, throws ArrayIndexOutOfBoundsException before the switch runs.
	 */
	public Object [] getContents(int i) {
		// The null test is what makes each slot lazy: a slot is built once and reused afterwards.
		// A slot that other code has already filled is returned as it is, even if it differs from
		// the text below. The test and the assignment are not synchronized, so two threads can
		// each build an array for the same slot; both arrays hold equal text, and whichever is
		// stored last stays in the slot.
		if (null == contents[i]) {
			// Every case stores a new three-element array and then breaks, and none falls through
			// into the next. Indices 0 to 390 each have a case. Any larger index that still fits
			// in contents matches nothing, so its slot stays null, null is returned, and the next
			// call for that index runs the switch again.
			switch (i) {
			// Indices 0 to 5 are single section headings (environment, performance, applications,
			// logs, recovery, status). Unlike most of the table, they have no description at the
			// following index.
			case 0: contents[i] = new String[] {"Environnement",null,null};
			break;

			case 1: contents[i] = new String[] {"Performances",null,null};
			break;

			case 2: contents[i] = new String[] {"Applications",null,null};
			break;

			case 3: contents[i] = new String[] {"Journaux",null,null};
			break;

			case 4: contents[i] = new String[] {"R\u00e9cup\u00e9ration",null,null};
			break;

			case 5: contents[i] = new String[] {"Etat",null,null};
			break;

			// Parameter pairs start here: index 6 is the label and index 7 its help text, then 8
			// and 9, and so on. This even-label, odd-description pattern holds up to index 174,
			// where it shifts.
			case 6: contents[i] = new String[] {"Niveau d'\u00e9dition de la base de donn\u00e9es",null,null};
			break;

			case 7: contents[i] = new String[] {"Indique le niveau d'\u00e9dition du gestionnaire de bases de donn\u00e9es pouvant utiliser la base de donn\u00e9es.", null,null};
			break;

			case 8: contents[i] = new String[] {"Niveau d'\u00e9dition du fichier de configuration",null,null};
			break;

			case 9: contents[i] = new String[] {"Indique le niveau d'\u00e9dition du fichier de configuration.", null,null};
			break;

			case 10: contents[i] = new String[] {"Territoire de la base de donn\u00e9es",null,null};
			break;

			case 11: contents[i] = new String[] {"Indique le territoire utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre TERRITORY est utilis\u00e9 par le gestionnaire de bases de donn\u00e9es pour d\u00e9terminer les valeurs du param\u00e8tre COUNTRY.", null,null};
			break;

			case 12: contents[i] = new String[] {"Page de codes syst\u00e8me",null,null};
			break;

			case 13: contents[i] = new String[] {"Indique la page de codes utilis\u00e9e pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre CODEPAGE provient du param\u00e8tre CODESET.", null,null};
			break;

			case 14: contents[i] = new String[] {"Jeu de codes de la base de donn\u00e9es",null,null};
			break;

			case 15: contents[i] = new String[] {"Indique le jeu de codes utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. Le param\u00e8tre CODESET est utilis\u00e9 par le gestionnaire de bases de donn\u00e9es pour d\u00e9terminer les valeurs du param\u00e8tre CODEPAGE.", null,null};
			break;

			case 16: contents[i] = new String[] {"Code pays de la base de donn\u00e9es",null,null};
			break;

			case 17: contents[i] = new String[] {"Indique le code pays utilis\u00e9 pour cr\u00e9er la base de donn\u00e9es. La valeur du param\u00e8tre COUNTRY est d\u00e9finie en fonction de celle du param\u00e8tre TERRITORY.", null,null};
			break;

			case 18: contents[i] = new String[] {"Attribut anti-copie activ\u00e9",null,null};
			break;

			case 19: contents[i] = new String[] {"Active l'attribut de protection contre la copie. Par d\u00e9faut, ce param\u00e8tre est d\u00e9sactiv\u00e9.", null,null};
			break;

			case 20: contents[i] = new String[] {"Nom de l'objet dans l'espace nom DCE",null,null};
			break;

			case 21: contents[i] = new String[] {"Nom d'objet repr\u00e9sentant l'instance (ou base de donn\u00e9es) du gestionnaire de bases de donn\u00e9es dans le r\u00e9pertoire. La concat\u00e9nation de cette valeur et de la valeur du param\u00e8tre DIR_PATH_NAME correspond \u00e0 un nom global unique dans l'espace-nom.", null,null};
			break;

			case 22: contents[i] = new String[] {"Reconnaissance de base de donn\u00e9es",null,null};
			break;

			case 23: contents[i] = new String[] {"Permet d'\u00e9viter que des informations relatives \u00e0 une base de donn\u00e9es ne soient renvoy\u00e9es \u00e0 un client lorsqu'une demande de reconnaissance est re\u00e7ue sur le serveur.", null,null};
			break;

			case 24: contents[i] = new String[] {"Degr\u00e9 par d\u00e9faut",null,null};
			break;

			// Help texts that contain numbered placeholders write each apostrophe twice
			// (l''option). Under java.text.MessageFormat rules, '' prints one apostrophe, while a
			// single ' opens a quoted section in which {0} and {1} would print literally. A "-1;"
			// before the bounds lists -1 as a value allowed alongside the range. For example,
			// arguments 1 and 64 would give the line "Plage [-1; 1 - 64]".
			case 25: contents[i] = new String[] {"Indique la valeur par d\u00e9faut du registre sp\u00e9cial CURRENT DEGREE et de l''option DEGREE de la commande BIND. Ce param\u00e8tre peut avoir un impact sur les performances.\nPlage [-1; {0} - {1}]", null,null};
			break;

			case 26: contents[i] = new String[] {"Classe d'optimisation par d\u00e9faut",null,null};
			break;

			// The text before the newline describes the parameter, and the text after "\n" is the
			// range line. Arguments 0 and 9 would turn the tail of this text into "Plage [0 - 9]".
			// The apostrophes are doubled throughout because the entry contains placeholders.
			case 27: contents[i] = new String[] {"La classe d''optimisation des requ\u00eates permet d''indiquer \u00e0 l''optimiseur le degr\u00e9 d''optimisation \u00e0 utiliser par d\u00e9faut lors de la compilation des requ\u00eates SQL. Ce param\u00e8tre peut avoir un impact sur les performances.\nPlage [{0} - {1}]", null,null};
			break;

			case 28: contents[i] = new String[] {"Poursuite du traitement en cas d'erreurs arithm\u00e9tiques",null,null};
			break;

			// This help text has no placeholders and uses plain single apostrophes, which is the
			// convention for all placeholder-free entries. If a placeholder is ever added to such
			// a text, every apostrophe in it has to be doubled. Otherwise, under MessageFormat
			// quoting, everything after the first apostrophe would be quoted text and the
			// placeholder would print as it is written.
			case 29: contents[i] = new String[] {"D\u00e9finit la valeur par d\u00e9faut d\u00e9terminant si les erreurs arithm\u00e9tiques et les erreurs de conversion \u00e0 l'extraction doivent \u00eatre trait\u00e9es comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.", null,null};
			break;

			case 30: contents[i] = new String[] {"D\u00e9lai d'expiration des jetons d'acc\u00e8s Data Links",null,null};
			break;

			// Same shape as index 25: -1 is allowed besides the range, and the unit word follows
			// the closing bracket. Arguments 1 and 3600 would give "Plage [-1; 1 - 3600]
			// secondes".
			case 31: contents[i] = new String[] {"D\u00e9termine le d\u00e9lai (en secondes) au-del\u00e0 duquel les jetons d''acc\u00e8s aux fichiers ne sont plus valides. \nPlage [-1; {0} - {1}] secondes", null,null};
			break;

			case 32: contents[i] = new String[] {"D\u00e9lai d'expiration des jetons d'\u00e9criture Data Link",null,null};
			break;

			// The range line here begins after "\n " with a leading space, unlike its neighbours,
			// so the second displayed line starts indented by one character.
			case 33: contents[i] = new String[] {"D\u00e9termine le d\u00e9lai (en secondes) au-del\u00e0 duquel les jetons d''\u00e9criture ne sont plus valides. \n Plage [{0} - {1}] secondes", null,null};
			break;

			case 34: contents[i] = new String[] {"Valeur de division d\u00e9cimale minimale 3",null,null};
			break;

			case 35: contents[i] = new String[] {"Permet de modifier rapidement le calcul de l'\u00e9chelle de la division d\u00e9cimale dans SQL.", null,null};
			break;

			case 36: contents[i] = new String[] {"Nombre de sauvegardes Data Links",null,null};
			break;

			case 37: contents[i] = new String[] {"Indique le nombre de sauvegardes les plus r\u00e9centes (base de donn\u00e9es et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [{0} - {1}]", null,null};
			break;

			case 38: contents[i] = new String[] {"Nombre de copies Data Links",null,null};
			break;

			case 39: contents[i] = new String[] {"D\u00e9termine le nombre de copies suppl\u00e9mentaires d''un fichier \u00e0 cr\u00e9er sur le serveur d''archives lorsque ce fichier est li\u00e9 \u00e0 la base de donn\u00e9es. \nPlage [{0} - {1}]", null,null};
			break;

			case 40: contents[i] = new String[] {"Dur\u00e9e de conservation Data Links apr\u00e8s suppression",null,null};
			break;

			case 41: contents[i] = new String[] {"D\u00e9termine le nombre de jours pendant lesquels les fichiers doivent \u00eatre conserv\u00e9s sur un serveur d''archives apr\u00e8s \u00e9mission d''une commande DROP DATABASE. \nPlage [{0} - {1}] jours", null,null};
			break;

			case 42: contents[i] = new String[] {"Algorithme de contr\u00f4le d'acc\u00e8s Data Links",null,null};
			break;

			case 43: contents[i] = new String[] {"Sp\u00e9cifie l'algorithme utilis\u00e9 pour g\u00e9n\u00e9rer les jetons de contr\u00f4le d'acc\u00e8s aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus s\u00fbr que la valeur MACn de l'algorithme est \u00e9lev\u00e9e (par exemple, MAC0 au lieu de MACn), mais les ressources syst\u00e8me sont \u00e9galement davantage sollicit\u00e9es.", null,null};
			break;

			case 44: contents[i] = new String[] {"Jetons Data Links en majuscules",null,null};
			break;

			case 45: contents[i] = new String[] {"Oui indique que tous les caract\u00e8res des jetons de contr\u00f4le d'acc\u00e8s aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut \u00eatre utilis\u00e9e.", null,null};
			break;

			case 46: contents[i] = new String[] {"Gestion des requ\u00eates en SQL dynamique",null,null};
			break;

			case 47: contents[i] = new String[] {"Permet \u00e0 Query Patroller d'intercepter les requ\u00eates dont le co\u00fbt d'ex\u00e9cution d\u00e9passe le seuil d\u00e9fini pour l'utilisateur ou le groupe.", null,null};
			break;

			case 48: contents[i] = new String[] {"Dur\u00e9e de validit\u00e9 par d\u00e9faut apr\u00e8s r\u00e9g\u00e9n\u00e9ration",null,null};
			break;

			// This range is written out in literal text with no placeholders, so its bounds come
			// entirely from this string, and it keeps single apostrophes like the other
			// placeholder-free entries. The final sentence sits on a third line after a second
			// "\n".
			case 49: contents[i] = new String[] {"Indique la dur\u00e9e maximale pendant laquelle une table r\u00e9capitulative reste exploitable pour une requ\u00eate en SQL dynamique.  Cette valeur peut \u00eatre annul\u00e9e et remplac\u00e9e au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 , ANY] secondes. \nANY correspond \u00e0 99999999999999.", null,null};
			break;

			case 50: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique de la base de donn\u00e9es",null,null};
			break;

			// Doubled apostrophes (ainsi qu''au) again go with the {0} and {1} placeholders. The
			// unit "Pages (4 ko)" is part of the text rather than supplied by an argument.
			// Arguments 16 and 60000 would produce "Plage [16 - 60000] Pages (4 ko)".
			case 51: contents[i] = new String[] {"Indique la taille de la m\u00e9moire dynamique destin\u00e9e au stockage des blocs de contr\u00f4le pour les tables, les index, les espaces table et les pools de m\u00e9moire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 52: contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e de la base de donn\u00e9es",null,null};
			break;

			// The bounds here are literal digits in the text, not placeholders, and the entry
			// contains no apostrophe, so it prints the same whether or not it is passed through a
			// formatter.
			case 53: contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e de la base de donn\u00e9es en kilo-octets. \nPlage [0 - 4294967295] ko", null,null};
			break;

			case 54: contents[i] = new String[] {"Taille de la m\u00e9moire cache du catalogue",null,null};
			break;

			case 55: contents[i] = new String[] {"Indique la quantit\u00e9 maximale de m\u00e9moire dynamique de la base de donn\u00e9es utilisable pour la m\u00e9moire cache du catalogue. Cette m\u00e9moire sert au stockage des descripteurs de table utilis\u00e9s lors de la compilation d''une instruction SQL.\nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 56: contents[i] = new String[] {"Taille du tampon des journaux",null,null};
			break;

			// Two range lines share {0} as their lower bound, and the upper bounds are {1} and
			// {3}. Argument 2 is never referenced, so with MessageFormat it would be ignored. For
			// example, the arguments [8, 512, 0, 4096] would give "Plage [8 - 512] pages(4 ko)"
			// and then "Plage 64 bits [8 - 4096] pages(4 ko)".
			case 57: contents[i] = new String[] {"D\u00e9termine la quantit\u00e9 de m\u00e9moire dynamique de la base de donn\u00e9es \u00e0 utiliser comme tampon pour les enregistrements de journaux avant qu''ils ne soient \u00e9crits sur disque. \nPlage [{0} - {1}] pages(4 ko) \nPlage 64 bits [{0} - {3}] pages(4 ko)", null,null};
			break;

			case 58: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des utilitaires",null,null};
			break;

			case 59: contents[i] = new String[] {"Indique la quantit\u00e9 maximale de m\u00e9moire pouvant \u00eatre utilis\u00e9e simultan\u00e9ment par les utilitaires BACKUP, RESTORE, LOAD et par l''utilitaire de chargement. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 60: contents[i] = new String[] {"Taille du pool de m\u00e9moire tampon",null,null};
			break;

			case 61: contents[i] = new String[] {"Contr\u00f4le la taille par d\u00e9faut d''un pool de m\u00e9moire tampon si un CREATE ou ALTER BUFFERPOOL a \u00e9t\u00e9 ex\u00e9cut\u00e9 avec NPAGES -1. Lancez un SELECT * \u00e0 partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est \u00e9gal \u00e0 -1, BUFFPAGE est utilis\u00e9 pour ce pool de m\u00e9moire tampon. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 62: contents[i] = new String[] {"M\u00e9moire cache du module",null,null};
			break;

			// This text uses {0}, {1} and {2}: a 32-bit range from {0} to {1}, then a 64-bit range
			// from {0} to {2}. The second range line starts after "\n " with a leading space.
			case 63: contents[i] = new String[] {"Indique la quantit\u00e9 de m\u00e9moire allou\u00e9e \u00e0 partir de la m\u00e9moire globale de la base de donn\u00e9es pour la mise en m\u00e9moire cache des instructions SQL statiques et dynamiques. Il y a une m\u00e9moire cache pour chaque noeud de base de donn\u00e9es. \nPlage [{0} - {1}] pages(4 ko) \n Plage 64 bits [{0} - {2}] pages(4 ko)", null,null};
			break;

			case 64: contents[i] = new String[] {"M\u00e9moire maximale pour la liste de verrous",null,null};
			break;

			case 65: contents[i] = new String[] {"Indique la quantit\u00e9 de m\u00e9moire allou\u00e9e \u00e0 la liste de verrous. Il existe une liste de verrous par base de donn\u00e9es. Elle r\u00e9pertorie les verrous maintenus simultan\u00e9ment par toutes les applications connect\u00e9es \u00e0 la base de donn\u00e9es. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 66: contents[i] = new String[] {"Taille des segments de m\u00e9moire \u00e9tendue",null,null};
			break;

			// Two platform-specific ranges take four arguments in order: {0} and {1} for the first
			// range line, {2} and {3} for the second. A caller that passes fewer than four values
			// would leave the missing placeholders unfilled under MessageFormat.
			case 67: contents[i] = new String[] {"Indique le nombre de pages de chaque segment de m\u00e9moire \u00e9tendue de la base de donn\u00e9es. Lors de la d\u00e9finition de ce param\u00e8tre, la plate-forme doit \u00eatre prise en compte. \nPlage NT [{0} - {1}] pages (4 ko) \nPlage OS/2 et UNIX [{2} - {3}] pages (4 ko)", null,null};
			break;

			case 68: contents[i] = new String[] {"Nb de segments de m\u00e9moire \u00e9tendue",null,null};
			break;

			case 69: contents[i] = new String[] {"Indique le nombre de segments de m\u00e9moire \u00e9tendue disponibles et pouvant \u00eatre utilis\u00e9s par la base de donn\u00e9es. \nPlage [{0} - {1}] pages", null,null};
			break;

			case 70: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique de tri",null,null};
			break;

			// Like index 67, this text takes four independent bounds, and here the lines are split
			// by word size: [{0} - {1}] for 32 bits and [{2} - {3}] for 64 bits.
			case 71: contents[i] = new String[] {"D\u00e9finit le nombre maximal de pages de m\u00e9moire priv\u00e9e \u00e0 utiliser pour des tris priv\u00e9s ou le nombre maximal de pages de m\u00e9moire partag\u00e9e \u00e0 utiliser pour les tris partag\u00e9s. \nPlage 32 bits [{0} - {1}] pages (4 ko) \nPlage 64 bits [{2} - {3}] pages (4 ko)", null,null};
			break;

			case 72: contents[i] = new String[] {"Seuil de la m\u00e9moire dynamique de tri",null,null};
			break;

			// The range line here starts after "\n  " with two spaces, so its indentation differs
			// from the single-space variants elsewhere.
			case 73: contents[i] = new String[] {"Plafond ferme appliqu\u00e9 \u00e0 la quantit\u00e9 totale de m\u00e9moire utilis\u00e9e par les tris partag\u00e9s \u00e0 un moment d\u00e9termin\u00e9. \n  Plage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 74: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des instructions",null,null};
			break;

			case 75: contents[i] = new String[] {"D\u00e9termine la taille de l''espace de travail disponible pour le compilateur SQL lors de la compilation d''une instruction SQL. Ce param\u00e8tre indique la taille de l''espace de travail. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 76: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des applications",null,null};
			break;

			case 77: contents[i] = new String[] {"D\u00e9finit le nombre de pages de m\u00e9moire priv\u00e9e disponibles et pouvant \u00eatre utilis\u00e9es par le gestionnaire de bases de donn\u00e9es pour un agent ou sous-agent sp\u00e9cifique. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 78: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique des statistiques",null,null};
			break;

			case 79: contents[i] = new String[] {"Indique la taille maximale de la m\u00e9moire dynamique utilis\u00e9e pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 80: contents[i] = new String[] {"Taille de la m\u00e9moire partag\u00e9e du groupe de l'application",null,null};
			break;

			case 81: contents[i] = new String[] {"Indique la taille maximale de la m\u00e9moire partag\u00e9e du groupe d''application. \n Plage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 82: contents[i] = new String[] {"Pourcentage de m\u00e9moire destin\u00e9 \u00e0 la m\u00e9moire dynamique du groupe d'application",null,null};
			break;

			// A plain percentage range with "\n " and a leading space. Arguments 0 and 100 would
			// show "Plage [0 - 100]".
			case 83: contents[i] = new String[] {"Indique le pourcentage de m\u00e9moire (dans l''ensemble de m\u00e9moire partag\u00e9e du groupe d''application) destin\u00e9 \u00e0 la m\u00e9moire dynamique du groupe d''application. \n Plage [{0} - {1}]", null,null};
			break;

			case 84: contents[i] = new String[] {"Taille de la m\u00e9moire dynamique de contr\u00f4le des applications",null,null};
			break;

			case 85: contents[i] = new String[] {"D\u00e9termine la taille maximale pour la m\u00e9moire partag\u00e9e de contr\u00f4le d''application. La m\u00e9moire dynamique de contr\u00f4le des applications est allou\u00e9e pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 86: contents[i] = new String[] {"Seuil de pages modifi\u00e9es",null,null};
			break;

			case 87: contents[i] = new String[] {"Indique le niveau (pourcentage) de pages modifi\u00e9es \u00e0 partir duquel les rafra\u00eechisseurs de page asynchrones sont d\u00e9marr\u00e9s s''ils ne sont pas encore actifs. \nPlage [{0} - {1}] pourcentage", null,null};
			break;

			case 88: contents[i] = new String[] {"Nb de rafra\u00eechisseurs de page asynchrones",null,null};
			break;

			// The unit word after the range differs between entries ("Compteur", "pourcentage",
			// "millisecondes", "Pages (4 ko)"). Each is spelled inside its own string, so changing
			// a unit means editing every entry that uses it.
			case 89: contents[i] = new String[] {"D\u00e9finit le nombre de rafra\u00eechisseurs de page asynchrones pour une base de donn\u00e9es.  Ceux-ci transf\u00e8rent sur disque les pages modifi\u00e9es dans le pool de m\u00e9moire tampon sans attendre qu''un agent de base de donn\u00e9es n''ait besoin de l''espace qu''elles occupaient. \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 90: contents[i] = new String[] {"Nb de serveurs d'entr\u00e9e-sortie",null,null};
			break;

			case 91: contents[i] = new String[] {"Indique le nombre de serveurs d''entr\u00e9e-sortie pour une base de donn\u00e9es. Les agents de base de donn\u00e9es les utilisent pour les lectures anticip\u00e9es (PREFETCH) et les op\u00e9rations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 92: contents[i] = new String[] {"Indicateur de d\u00e9tection s\u00e9quentielle",null,null};
			break;

			case 93: contents[i] = new String[] {"Lorsque ce param\u00e8tre est activ\u00e9, le gestionnaire de bases de donn\u00e9es contr\u00f4le les entr\u00e9es-sorties et, en cas de lecture s\u00e9quentielle de pages, active la lecture anticip\u00e9e des entr\u00e9es-sorties.", null,null};
			break;

			case 94: contents[i] = new String[] {"Nb par d\u00e9faut de pages en lecture anticip\u00e9e",null,null};
			break;

			case 95: contents[i] = new String[] {"Indique le nombre de pages que lira le gestionnaire de bases de donn\u00e9es en cas d''activation de la fonction de lecture anticip\u00e9e et en l''absence de sp\u00e9cification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 96: contents[i] = new String[] {"Indicateur de tri d'index",null,null};
			break;

			case 97: contents[i] = new String[] {"Indique si les cl\u00e9s d'index feront l'objet d'un tri lors de la cr\u00e9ation des index.", null,null};
			break;

			case 98: contents[i] = new String[] {"Nb par d\u00e9faut de conteneurs SMS",null,null};
			break;

			case 99: contents[i] = new String[] {"Ce param\u00e8tre qui s''applique seulement aux espaces table SMS, indique le nombre de conteneurs qui seront cr\u00e9\u00e9s dans les espaces table par d\u00e9faut. \n Plage [{0} - {1}]", null,null};
			break;

			case 100: contents[i] = new String[] {"Taille du domaine par d\u00e9faut de l'espace table",null,null};
			break;

			case 101: contents[i] = new String[] {"Lors de la cr\u00e9ation d''une table, vous pouvez sp\u00e9cifier la taille du domaine \u00e0 l''aide du param\u00e8tre EXTENTSIZE n, o\u00f9 n est la taille du domaine. Dans le cas contraire, la valeur par d\u00e9faut suivante est utilis\u00e9e. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 102: contents[i] = new String[] {"Allocation de fichiers multipages activ\u00e9e",null,null};
			break;

			case 103: contents[i] = new String[] {"Permet d'am\u00e9liorer les performances pour les op\u00e9rations d'insertion. Ce param\u00e8tre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activ\u00e9.", null,null};
			break;

			case 104: contents[i] = new String[] {"Quantit\u00e9 maximale de m\u00e9moire d'application",null,null};
			break;

			// The memory amounts in this help text ("10 000 pages * 4 ko") are literal prose, not
			// placeholders, and use a space as the thousands separator.
			case 105: contents[i] = new String[] {"Permet de contr\u00f4ler la m\u00e9moire d'application utilis\u00e9e par une base de donn\u00e9es. En interne, au moment de l'activation de la base de donn\u00e9es, 10 000 pages * 4 ko sur la plage 32 bits et 40 000 pages * 4 ko sur la plage 64 bits sont allou\u00e9es. Il est possible d'augmenter ou de diminuer cette quantit\u00e9 en fonction des besoins.", null,null};
			break;

			case 106: contents[i] = new String[] {"Nb maximal d'applications actives",null,null};
			break;

			case 107: contents[i] = new String[] {"Indique le nombre d''applications pouvant \u00eatre connect\u00e9es simultan\u00e9ment (en local et \u00e0 distance) \u00e0 la base de donn\u00e9es. \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 108: contents[i] = new String[] {"Nb moyen d'applications actives",null,null};
			break;

			case 109: contents[i] = new String[] {"Permet \u00e0 l''optimiseur SQL d''estimer la proportion du pool de m\u00e9moire tampon qui sera disponible lors de l''ex\u00e9cution du plan d''acc\u00e8s choisi. \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 110: contents[i] = new String[] {"Nb max. de fichiers ouverts par application",null,null};
			break;

			// Three range lines share {0} as the lower bound and take {1}, {2} and {3} as their
			// upper bounds, one per platform group. Arguments [2, 1000, 2000, 3000] would yield
			// the bounds 2-1000, 2-2000 and 2-3000, each followed by "Compteur".
			case 111: contents[i] = new String[] {"Indique le nombre maximal d''indicateurs de fichiers pouvant \u00eatre ouverts pour chaque agent de base de donn\u00e9es. \nPlage DOS, WINDOWS, OS/2 et NT [{0} - {1}] Compteur \nPlage UNIX [{0} - {2}] Compteur \nPlage Autres [{0} - {3}] Compteur", null,null};
			break;

			case 112: contents[i] = new String[] {"Intervalle de v\u00e9rification des interblocages",null,null};
			break;

			case 113: contents[i] = new String[] {"D\u00e9finit la fr\u00e9quence \u00e0 laquelle le gestionnaire de bases de donn\u00e9es v\u00e9rifie les interblocages sur toutes les applications connect\u00e9es \u00e0 une base de donn\u00e9es. \nPlage [{0} - {1}] millisecondes", null,null};
			break;

			case 114: contents[i] = new String[] {"Pourcentage max. de liste de verrous par appl.",null,null};
			break;

			case 115: contents[i] = new String[] {"D\u00e9finit le pourcentage maximal de la liste de verrous imputable \u00e0 une application et \u00e0 partir duquel le gestionnaire de bases de donn\u00e9es d\u00e9clenche une escalade de verrous. \nPlage [{0} - {1}] pourcentage", null,null};
			break;

			case 116: contents[i] = new String[] {"D\u00e9lai de verrouillage",null,null};
			break;

			// The range allows -1 besides [{0} - {1}], and the unit here is seconds. Apostrophes
			// are doubled to match the placeholders.
			case 117: contents[i] = new String[] {"Indique, en secondes, le d\u00e9lai imparti aux applications pour l''obtention d''un verrou. Cela permet d''\u00e9viter les interblocages trop fr\u00e9quents entre applications. \nPlage [-1; {0} - {1}] secondes", null,null};
			break;

			case 118: contents[i] = new String[] {"Taille des fichiers journaux",null,null};
			break;

			case 119: contents[i] = new String[] {"D\u00e9finit la taille de chaque fichier journal primaire et secondaire. La taille d''un fichier journal d\u00e9termine le nombre d''enregistrements qu''il est susceptible de contenir avant saturation et cr\u00e9ation d''un nouveau fichier journal. \nPlage [{0} - {1}] Pages (4 ko)", null,null};
			break;

			case 120: contents[i] = new String[] {"Nb de journaux primaires",null,null};
			break;

			case 121: contents[i] = new String[] {"Indique le nombre de fichiers journaux primaires \u00e0 pr\u00e9allouer. Ces derniers permettent d''allouer une quantit\u00e9 de m\u00e9moire fixe aux fichiers journaux de r\u00e9cup\u00e9ration. \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 122: contents[i] = new String[] {"Nb de journaux secondaires",null,null};
			break;

			case 123: contents[i] = new String[] {"D\u00e9finit le nombre de fichiers journaux secondaires susceptibles d''\u00eatre cr\u00e9\u00e9s et utilis\u00e9s pour les fichiers journaux de r\u00e9cup\u00e9ration. Lorsque les fichiers journaux primaires sont satur\u00e9s, les fichiers journaux secondaires sont allou\u00e9s un par un. \nPlage [-1; {0} - {1}] Compteur", null,null};
			break;

			case 124: contents[i] = new String[] {"Emplacement des fichiers journaux",null,null};
			break;

			case 125: contents[i] = new String[] {"Indique le chemin d'acc\u00e8s en cours au r\u00e9pertoire utilis\u00e9 pour la journalisation.", null,null};
			break;

			case 126: contents[i] = new String[] {"Nouveau chemin d'acc\u00e8s aux journaux",null,null};
			break;

			// The path entries at 127, 129 and 131 give their range as the literal words "[chemin
			// correct]" and a fixed 242-byte limit in the prose, with no placeholders, so they
			// keep single apostrophes.
			case 127: contents[i] = new String[] {"Ce param\u00e8tre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'acc\u00e8s doit \u00eatre qualifi\u00e9 compl\u00e8tement et ne doit pas d\u00e9passer 242 octets. \nPlage [chemin correct]", null,null};
			break;

			case 128: contents[i] = new String[] {"Chemin d'acc\u00e8s aux journaux",null,null};
			break;

			case 129: contents[i] = new String[] {"Ce param\u00e8tre permet de modifier l'emplacement de stockage des fichiers journaux secondaires. Le chemin d'acc\u00e8s doit \u00eatre qualifi\u00e9 compl\u00e8tement et ne doit pas d\u00e9passer 242 octets. \nPlage [chemin correct]", null,null};
			break;

			case 130: contents[i] = new String[] {"Chemin d'acc\u00e8s au journal des d\u00e9passements",null,null};
			break;

			case 131: contents[i] = new String[] {"Ce param\u00e8tre permet de modifier l'emplacement de stockage des journaux actifs r\u00e9cup\u00e9r\u00e9s  pour les op\u00e9rations d'annulation. Le chemin d'acc\u00e8s doit \u00eatre qualifi\u00e9 compl\u00e8tement et ne doit pas d\u00e9passer 242 octets. \nPlage [chemin correct]", null,null};
			break;

			case 132: contents[i] = new String[] {"Taille maximale du journal par transaction",null,null};
			break;

			// A percentage bound with {0} and {1} and doubled apostrophes, but the unit is named
			// in the first sentence rather than after the bracket.
			case 133: contents[i] = new String[] {"Il s''agit de l''espace maximal de journal occup\u00e9e par transaction (en pourcent) \nPlage [{0} - {1}]", null,null};
			break;

			case 134: contents[i] = new String[] {"Nb de journaux",null,null};
			break;

			case 135: contents[i] = new String[] {"Nb de fichiers journaux actifs par unit\u00e9 d''oeuvre active autoris\u00e9. \nPlage [{0} - {1}]", null,null};
			break;

			case 136: contents[i] = new String[] {"Journal actif suivant",null,null};
			break;

			case 137: contents[i] = new String[] {"Indique le nom du fichier journal qui sera utilis\u00e9 en cas de saturation du journal actif.", null,null};
			break;

			case 138: contents[i] = new String[] {"Premier journal actif",null,null};
			break;

			case 139: contents[i] = new String[] {"Indique le nom du fichier journal actif.", null,null};
			break;

			case 140: contents[i] = new String[] {"Nb de COMMIT \u00e0 regrouper",null,null};
			break;

			case 141: contents[i] = new String[] {"Permet de diff\u00e9rer l''\u00e9criture des enregistrements du journal sur le disque jusqu''\u00e0 ce qu''un nombre minimal de validations ait \u00e9t\u00e9 ex\u00e9cut\u00e9. \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 142: contents[i] = new String[] {"Journaux r\u00e9cup\u00e9r\u00e9s et fr\u00e9quence pts de ctrl logiciel",null,null};
			break;

			// The upper bound is printed as an expression: the argument in {1} is followed by the
			// literal text "* logprimary". With arguments 10 and 100, the line would read "Plage
			// [10 - 100 * logprimary] Pourcentage d'un journal primaire", with the doubled
			// apostrophe collapsing to one.
			case 143: contents[i] = new String[] {"Affecte le nombre de journaux devant \u00eatre r\u00e9cup\u00e9r\u00e9s \u00e0 la suite d''un incident et d\u00e9termine la fr\u00e9quence des points de contr\u00f4le logiciel. \nPlage [{0} - {1} * logprimary] Pourcentage d''un journal primaire", null,null};
			break;

			case 144: contents[i] = new String[] {"Conservation des journaux pour r\u00e9cup\u00e9ration aval",null,null};
			break;

			case 145: contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux actifs sont conserv\u00e9s pour pouvoir servir de journaux d'archives en ligne pour les r\u00e9cup\u00e9rations aval.", null,null};
			break;

			case 146: contents[i] = new String[] {"Conservation des journaux pour r\u00e9cup\u00e9ration aval et capture",null,null};
			break;

			case 147: contents[i] = new String[] {"Si RECOVERY est utilis\u00e9 ou que USEREXIT est activ\u00e9, les journaux sont conserv\u00e9s pour les r\u00e9cup\u00e9rations aval et le programme Capture. Si CAPTURE est utilis\u00e9, ils ne sont conserv\u00e9s que pour le programme Capture. Si LOGRETAIN et USEREXIT sont d\u00e9sactiv\u00e9s, la journalisation s'effectuera avec r\u00e9utilisation automatique des journaux.", null,null};
			break;

			case 148: contents[i] = new String[] {"Appel d'un exit utilisateur pour archivage des journaux",null,null};
			break;

			case 149: contents[i] = new String[] {"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du param\u00e8tre LOGRETAIN, et qu'un exit utilisateur doit \u00eatre utilis\u00e9 pour l'archivage et l'extraction des journaux.", null,null};
			break;

			case 150: contents[i] = new String[] {"Journal sur disque satur\u00e9",null,null};
			break;

			case 151: contents[i] = new String[] {"Ce param\u00e8tre de configuration peut \u00eatre d\u00e9fini pour \u00e9viter la g\u00e9n\u00e9ration d'erreurs dues \u00e0 la saturation du disque lorsque DB2 ne peut pas cr\u00e9er un nouveau fichier journal dans le chemin d'acc\u00e8s du journal actif.", null,null};
			break;

			case 152: contents[i] = new String[] {"Activation du suivi des pages modifi\u00e9es",null,null};
			break;

			case 153: contents[i] = new String[] {"Ce param\u00e8tre permet d'effectuer un suivi des pages modifi\u00e9es de sorte que l'utilitaire de sauvegarde puisse identifier les sous-ensembles de pages de bases de donn\u00e9es \u00e0 examiner lors d'une sauvegarde incr\u00e9mentale et \u00e0 inclure dans l'image de sauvegarde.", null,null};
			break;

			case 154: contents[i] = new String[] {"Format d\u00e9cimal \u00e0 alphanum\u00e9rique",null,null};
			break;

			case 155: contents[i] = new String[] {"Ce param\u00e8tre de configuration de base de donn\u00e9es contr\u00f4le le r\u00e9sultat de la fonction scalaire CHAR(<d\u00e9cimal>) ainsi que la sp\u00e9cification CAST de d\u00e9cimal \u00e0 alphanum\u00e9rique.", null,null};
			break;

			case 156: contents[i] = new String[] {"Activation du red\u00e9marrage automatique",null,null};
			break;

			case 157: contents[i] = new String[] {"En cas d'activation, entra\u00eene l'appel automatique de l'utilitaire de red\u00e9marrage de base de donn\u00e9es si cela est n\u00e9cessaire au moment de la connexion d'une application \u00e0 une base de donn\u00e9es.", null,null};
			break;

			case 158: contents[i] = new String[] {"Cliquez sur le param\u00e8tre de l'heure de recr\u00e9ation de l'index",null,null};
			break;

			// Index 158 is a label phrased as an instruction ("Cliquez sur..."), and this entry is
			// its help text. The same instruction-style labels appear again at 276 and 278.
			case 159: contents[i] = new String[] {"Indique \u00e0 quel moment le gestionnaire de base de donn\u00e9es tente de reconstruire les index incorrects et si les cr\u00e9ations d'index sont effectu\u00e9es pendant la reprise sur incident, la r\u00e9cup\u00e9ration aval ou la r\u00e9ex\u00e9cution du journal HADR.", null,null};
			break;

			case 160: contents[i] = new String[] {"Nb par d\u00e9faut de sessions de r\u00e9cup\u00e9ration de chargement",null,null};
			break;

			case 161: contents[i] = new String[] {"Indique le nombre de sessions utilis\u00e9es par d\u00e9faut lors de la r\u00e9cup\u00e9ration du chargement d''une table. \nPlage [{0} - {1}] Compteur", null,null};
			break;

			case 162: contents[i] = new String[] {"Dur\u00e9e de conservation de l'historique de r\u00e9cup\u00e9ration",null,null};
			break;

			case 163: contents[i] = new String[] {"Indique la dur\u00e9e (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent \u00eatre conserv\u00e9es. \nPlage [-1; {0} - {1}] Jours", null,null};
			break;

			case 164: contents[i] = new String[] {"Nombre de sauvegardes de la base de donn\u00e9es",null,null};
			break;

			case 165: contents[i] = new String[] {"Indique le nombre de sauvegardes les plus r\u00e9centes \u00e0 conserver pour la base de donn\u00e9es. \nPlage [{0} - {1}]", null,null};
			break;

			case 166: contents[i] = new String[] {"Mot de passe Tivoli Storage Manager",null,null};
			break;

			// Entries 167, 169 and 171 end with the literal range text "[toute chaîne correcte]"
			// and have no placeholders, so they keep single apostrophes.
			case 167: contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le mot de passe associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]", null,null};
			break;

			case 168: contents[i] = new String[] {"Nom du noeud Tivoli Storage Manager",null,null};
			break;

			case 169: contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le nom de noeud associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]", null,null};
			break;

			case 170: contents[i] = new String[] {"Nom de propri\u00e9taire Tivoli Storage Manager",null,null};
			break;

			case 171: contents[i] = new String[] {"Permet de remplacer la valeur par d\u00e9faut pour le mot de passe associ\u00e9 \u00e0 Tivoli Storage Manager (TSM). Ce param\u00e8tre est n\u00e9cessaire pour restaurer une base de donn\u00e9es sauvegard\u00e9e sur TSM \u00e0 partir d'un autre noeud. \nPlage [toute cha\u00eene correcte]", null,null};
			break;

			case 172: contents[i] = new String[] {"Classe de gestion Tivoli Storage Manager",null,null};
			break;

			case 173: contents[i] = new String[] {"Indique la mani\u00e8re dont le serveur Tivoli Storage Manager doit g\u00e9rer les versions de sauvegarde d'objets. \nPlage [toute cha\u00eene correcte]", null,null};
			break;

			case 174: contents[i] = new String[] {"Sauvegarde en attente",null,null};
			break;

			case 175: contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde compl\u00e8te de la base de donn\u00e9es avant d'acc\u00e9der \u00e0 celle-ci. Ce param\u00e8tre est activ\u00e9 apr\u00e8s d\u00e9finition et acceptation de LOGRETAIN ou de USEREXIT.", null,null};
			break;

			// Here the label/description pattern breaks: label 174 is followed by two help texts,
			// at 175 and 176, which give alternative wording for the same flag. From 177 onward,
			// labels fall on odd indices.
			case 176: contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde compl\u00e8te de la base de donn\u00e9es avant d'acc\u00e9der \u00e0 celle-ci. Ce param\u00e8tre est activ\u00e9 lorsque vous affectez la valeur RECOVERY au param\u00e8tre LOGRETAIN ou que vous activez le param\u00e8tre USEREXIT.", null,null};
			break;

			case 177: contents[i] = new String[] {"Coh\u00e9rence de la base de donn\u00e9es",null,null};
			break;

			case 178: contents[i] = new String[] {"Oui (1) indique que toutes les transactions ont \u00e9t\u00e9 valid\u00e9es ou annul\u00e9es de sorte que les donn\u00e9es sont coh\u00e9rentes. Non (0) indique qu'une transaction ou une autre op\u00e9ration est en attente sur la base de donn\u00e9es.", null,null};
			break;

			case 179: contents[i] = new String[] {"R\u00e9cup\u00e9ration aval en attente",null,null};
			break;

			case 180: contents[i] = new String[] {"Indique si une r\u00e9cup\u00e9ration aval est n\u00e9cessaire pour la base de donn\u00e9es (DATABASE) ou des espaces table (TABLESPACE), ou si la base de donn\u00e9es est utilisable (Non).", null,null};
			break;

			case 181: contents[i] = new String[] {"Restauration en attente",null,null};
			break;

			case 182: contents[i] = new String[] {"Indique si la base de donn\u00e9es est en attente de restauration (RESTORE PENDING).", null,null};
			break;

			case 183: contents[i] = new String[] {"Conservation des fichiers journaux",null,null};
			break;

			case 184: contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux sont conserv\u00e9s pour \u00eatre utilis\u00e9s dans la proc\u00e9dure de r\u00e9cup\u00e9ration aval.", null,null};
			break;

			// A second break in the pattern: label 183 has two help texts, at 184 and 185, so the
			// labels return to even indices with 186 and its help text at 187.
			case 185: contents[i] = new String[] {"Si RECOVERY est utilis\u00e9, les journaux sont conserv\u00e9s pour les r\u00e9cup\u00e9rations aval et le programme Capture. Si CAPTURE est utilis\u00e9, ils sont conserv\u00e9s uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont d\u00e9sactiv\u00e9s, la journalisation s'effectuera avec r\u00e9utilisation automatique des journaux.", null,null};
			break;

			case 186: contents[i] = new String[] {"Appel d'un exit utilisateur",null,null};
			break;

			case 187: contents[i] = new String[] {"En cas d'activation, indique que le gestionnaire de bases de donn\u00e9es permet l'ex\u00e9cution de r\u00e9cup\u00e9rations aval et que l'exit utilisateur sera utilis\u00e9 pour l'archivage et l'extraction des fichiers journaux.", null,null};
			break;

			case 188: contents[i] = new String[] {"Nb de valeurs fr\u00e9quentes conserv\u00e9es",null,null};
			break;

			// From 188 to 191, labels are back on even indices with help texts on odd ones. These
			// two help texts share the "[{0} - {1}] compteur" range tail.
			case 189: contents[i] = new String[] {"D\u00e9termine le nombre de valeurs les plus fr\u00e9quentes collect\u00e9es lorsqu''une commande RUNSTATS est \u00e9mise avec l''option WITH DISTRIBUTION. \nPlage [{0} - {1}] compteur", null,null};
			break;

			case 190: contents[i] = new String[] {"Nb de quantiles conserv\u00e9s",null,null};
			break;

			case 191: contents[i] = new String[] {"D\u00e9termine le nombre de quantiles collect\u00e9s lorsqu''une commande RUNSTATS est \u00e9mise avec l''option WITH DISTRIBUTION. \nPlage [{0} - {1}] compteur", null,null};
			break;

			// From 192 to 207 the entries are single interface captions (headings, column titles,
			// a hint), with no description partner. Indices 193 and 196 hold the same text but are
			// separate slots, so each gets its own array.
			case 192: contents[i] = new String[] {"Les valeurs indiqu\u00e9es dans le bloc-notes s'appliquent \u00e0 la partition",null,null};
			break;

			case 193: contents[i] = new String[] {"Configuration de la base de donn\u00e9es",null,null};
			break;

			case 194: contents[i] = new String[] {"Partition de base de donn\u00e9es",null,null};
			break;

			case 195: contents[i] = new String[] {"Les modifications seront appliqu\u00e9es \u00e0 la (aux) partition(s) de base de donn\u00e9es suivante(s)", null,null};
			break;

			case 196: contents[i] = new String[] {"Configuration de la base de donn\u00e9es",null,null};
			break;

			case 197: contents[i] = new String[] {"Modification des param\u00e8tres de configuration de base de donn\u00e9es",null,null};
			break;

			case 198: contents[i] = new String[] {"Type",null,null};
			break;

			case 199: contents[i] = new String[] {"Valeur",null,null};
			break;

			case 200: contents[i] = new String[] {"Mot cl\u00e9",null,null};
			break;

			case 201: contents[i] = new String[] {"Valeur en attente",null,null};
			break;

			case 202: contents[i] = new String[] {"Description",null,null};
			break;

			case 203: contents[i] = new String[] {"Conseil",null,null};
			break;

			case 204: contents[i] = new String[] {"Param\u00e8tre",null,null};
			break;

			case 205: contents[i] = new String[] {"Param\u00e8tre DB2",null,null};
			break;

			case 206: contents[i] = new String[] {"Modifi\u00e9",null,null};
			break;

			case 207: contents[i] = new String[] {"S\u00e9lectionnez une zone de valeur pour modifier la valeur.",null,null};
			break;

			// This is the first entry whose second slot is filled: slot 1 holds a one-letter code
			// next to the display text. The codes repeat across entries with different text ("A"
			// at 208, 216 and 225, "O" at 217 and 222), so a code identifies a choice only within
			// the group of entries a caller uses together.
			case 208: contents[i] = new String[] {"D\u00e9fini automatiquement par DB2","A",null};
			break;

			case 209: contents[i] = new String[] {"Prend effet imm\u00e9diatement","I",null};
			break;

			case 210: contents[i] = new String[] {"secondes",null,null};
			break;

			case 211: contents[i] = new String[] {"millisecondes",null,null};
			break;

			case 212: contents[i] = new String[] {"jours",null,null};
			break;

			case 213: contents[i] = new String[] {"Pages (4 ko)",null,null};
			break;

			// The text here is the literal expression "8 * maxappls", stored as it is, with no
			// placeholder.
			case 214: contents[i] = new String[] {"8 * maxappls",null,null};
			break;

			// The on/off choices come in two coded sets. Set 215/216 uses the codes D and A, and
			// set 235/236 shows the same texts with D and C, so the two sets are not
			// interchangeable by code.
			case 215: contents[i] = new String[] {"D\u00e9sactivation","D",null};
			break;

			case 216: contents[i] = new String[] {"Activation","A",null};
			break;

			case 217: contents[i] = new String[] {"D\u00e9termin\u00e9 par l'optimiseur","O",null};
			break;

			// Coded and uncoded versions of the same text sit side by side: 217 carries "O" and
			// 218 carries null, and likewise 219/220 and 228/229. A caller that needs a code has
			// to pick the coded index.
			case 218: contents[i] = new String[] {"D\u00e9termin\u00e9 par l'optimiseur",null,null};
			break;

			case 219: contents[i] = new String[] {"Pas d'expiration","P",null};
			break;

			case 220: contents[i] = new String[] {"Pas d'expiration",null,null};
			break;

			case 221: contents[i] = new String[] {"Non","N",null};
			break;

			case 222: contents[i] = new String[] {"Oui","O",null};
			break;

			case 223: contents[i] = new String[] {"Tous","T",null};
			break;

			case 224: contents[i] = new String[] {"M\u00e9moire partag\u00e9e","P",null};
			break;

			case 225: contents[i] = new String[] {"M\u00e9moire d'agent","A",null};
			break;

			case 226: contents[i] = new String[] {"Entr\u00e9e-sortie","N",null};
			break;

			case 227: contents[i] = new String[] {"Stockage","S",null};
			break;

			case 228: contents[i] = new String[] {"Aucun","N",null};
			break;

			case 229: contents[i] = new String[] {"Aucun",null,null};
			break;

			case 230: contents[i] = new String[] {"Verrous","V",null};
			break;

			case 231: contents[i] = new String[] {"RECUPERATION","R",null};
			break;

			case 232: contents[i] = new String[] {"Capture","C",null};
			break;

			case 233: contents[i] = new String[] {"Fichiers journaux","F",null};
			break;

			case 234: contents[i] = new String[] {"Journalisation","J",null};
			break;

			case 235: contents[i] = new String[] {"D\u00e9sactivation","D",null};
			break;

			case 236: contents[i] = new String[] {"Activation","C",null};
			break;

			case 237: contents[i] = new String[] {"Utilisation des valeurs syst\u00e8me (SYSTEM)","U",null};
			break;

			case 238: contents[i] = new String[] {"Lors de l'acc\u00e8s \u00e0 l'index (ACCESS)","I",null};
			break;

			case 239: contents[i] = new String[] {"Lors du red\u00e9marrage de la base de donn\u00e9es (RESTART)","B",null};
			break;

			case 240: contents[i] = new String[] {"Base de donn\u00e9es","B",null};
			break;

			case 241: contents[i] = new String[] {"TABLESPACE","L",null};
			break;

			case 242: contents[i] = new String[] {"Etat","E",null};
			break;

			case 243: contents[i] = new String[] {"Statistiques","S",null};
			break;

			case 244: contents[i] = new String[] {"Disponible","P",null};
			break;

			// The codes in this run (from 230 onward) are single letters, and most differ from
			// their neighbours, but "B" appears at both 239 and 240 and "S" at both 243 and 227. A
			// lookup by letter alone can match more than one entry.
			case 245: contents[i] = new String[] {"Litt\u00e9ral (1)","I",null};
			break;

			case 246: contents[i] = new String[] {"NOUVEAU","N",null};
			break;

			case 247: contents[i] = new String[] {"V95","V",null};
			break;

			// Indices 248 to 263 are plain value texts with null codes. Several repeat coded texts
			// from earlier without the parenthesised keyword; for example, 256 to 258 match the
			// text of 237 to 239 minus "(SYSTEM)", "(ACCESS)" and "(RESTART)".
			case 248: contents[i] = new String[] {"Oui",null,null};
			break;

			case 249: contents[i] = new String[] {"Non",null,null};
			break;

			case 250: contents[i] = new String[] {"Activation",null,null};
			break;

			case 251: contents[i] = new String[] {"D\u00e9sactivation",null,null};
			break;

			case 252: contents[i] = new String[] {"Serveur",null,null};
			break;

			case 253: contents[i] = new String[] {"Activation",null,null};
			break;

			case 254: contents[i] = new String[] {"D\u00e9sactivation",null,null};
			break;

			case 255: contents[i] = new String[] {"Aucun",null,null};
			break;

			case 256: contents[i] = new String[] {"Utilisation des valeurs syst\u00e8me",null,null};
			break;

			case 257: contents[i] = new String[] {"Lors de l'acc\u00e8s \u00e0 l'index",null,null};
			break;

			case 258: contents[i] = new String[] {"Lors du red\u00e9marrage de la base de donn\u00e9es",null,null};
			break;

			case 259: contents[i] = new String[] {"D\u00e9termin\u00e9 par l'optimiseur",null,null};
			break;

			case 260: contents[i] = new String[] {"Pas d'expiration",null,null};
			break;

			case 261: contents[i] = new String[] {"R\u00e9cup\u00e9ration",null,null};
			break;

			case 262: contents[i] = new String[] {"Capture",null,null};
			break;

			case 263: contents[i] = new String[] {"Tous",null,null};
			break;

			// Label/help pairs resume at 264 and run to 297, each help text here being
			// placeholder-free prose with single apostrophes.
			case 264: contents[i] = new String[] {"Syst\u00e8me h\u00f4te local pour la communication TCP/IP HADR",null,null};
			break;

			case 265: contents[i] = new String[] {"Vous pouvez utiliser un nom d'h\u00f4te TCP/IP (par exemple, myserver.example) ou une adresse IP (par exemple, 203.0.113.78). Ce param\u00e8tre ne doit mapper qu'une seule adresse IP. Vous pouvez mettre \u00e0 jour les param\u00e8tres de configuration HADR \u00e0 tout moment ; cependant, les nouvelles valeurs ne sont impl\u00e9ment\u00e9es que lorsque vous d\u00e9marrez HADR ou que vous red\u00e9marrez une base de donn\u00e9es.", null,null};
			break;

			case 266: contents[i] = new String[] {"Nom du service TCP/IP HADR",null,null};
			break;

			case 267: contents[i] = new String[] {"Vous pouvez utiliser un nom de service TCP/IP HADR ou un num\u00e9ro de port sur lequel l'EDU (Engine Dispatchable Unit) HADR local accepte les connexions. Vous pouvez mettre \u00e0 jour les param\u00e8tres de configuration HADR \u00e0 tout moment ; cependant, les nouvelles valeurs ne sont impl\u00e9ment\u00e9es que lorsque vous d\u00e9marrez HADR ou que vous red\u00e9marrez une base de donn\u00e9es.", null,null};
			break;

			case 268: contents[i] = new String[] {"Syst\u00e8me h\u00f4te \u00e9loign\u00e9 pour la communication TCP/IP HADR",null,null};
			break;

			case 269: contents[i] = new String[] {"Vous pouvez utiliser un nom d'h\u00f4te TCP/IP (par exemple, myserver.example) ou l'adresse IP (par exemple, 203.0.113.78) de l'agent HADR \u00e9loign\u00e9. Ce param\u00e8tre ne doit mapper qu'une seule adresse IP. Vous pouvez mettre \u00e0 jour les param\u00e8tres de configuration HADR \u00e0 tout moment ; cependant, les nouvelles valeurs ne sont impl\u00e9ment\u00e9es que lorsque vous d\u00e9marrez HADR ou que vous red\u00e9marrez une base de donn\u00e9es.", null,null};
			break;

			case 270: contents[i] = new String[] {"Instance \u00e9loign\u00e9e pour la base de donn\u00e9es HADR.",null,null};
			break;

			case 271: contents[i] = new String[] {"Utilisez le nom d'instance du serveur \u00e9loign\u00e9. HADR v\u00e9rifie qu'une base de donn\u00e9es \u00e9loign\u00e9e n\u00e9cessitant une connexion appartient \u00e0 l'instance \u00e9loign\u00e9e d\u00e9clar\u00e9e. Vous pouvez mettre \u00e0 jour les param\u00e8tres de configuration HADR \u00e0 tout moment ; cependant, les nouvelles valeurs ne sont impl\u00e9ment\u00e9es que lorsque vous d\u00e9marrez HADR ou que vous red\u00e9marrez une base de donn\u00e9es.", null,null};
			break;

			case 272: contents[i] = new String[] {"Nom du service TCP/IP HADR \u00e9loign\u00e9",null,null};
			break;

			case 273: contents[i] = new String[] {"Utilisez le nom du service TCP/IP ou le num\u00e9ro de port qui sera utilis\u00e9 par l'agent HADR \u00e9loign\u00e9. Vous pouvez mettre \u00e0 jour les param\u00e8tres de configuration HADR \u00e0 tout moment ; cependant, les nouvelles valeurs ne sont impl\u00e9ment\u00e9es que lorsque vous d\u00e9marrez HADR ou que vous red\u00e9marrez une base de donn\u00e9es.", null,null};
			break;

			case 274: contents[i] = new String[] {"Valeur du d\u00e9lai d'attente en secondes",null,null};
			break;

			case 275: contents[i] = new String[] {"Entrez la dur\u00e9e d'attente (en secondes) de HADR pour obtenir une r\u00e9ponse avant qu'il n'identifie l'\u00e9chec d'une tentative de communication. Valeur par d\u00e9faut : 120. Vous pouvez mettre \u00e0 jour les param\u00e8tres de configuration HADR \u00e0 tout moment ; cependant, les nouvelles valeurs ne sont impl\u00e9ment\u00e9es que lorsque vous d\u00e9marrez HADR ou que vous red\u00e9marrez une base de donn\u00e9es.", null,null};
			break;

			case 276: contents[i] = new String[] {"Cliquez sur le mode de synchronisation pour la transmission de journaux HADR.",null,null};
			break;

			case 277: contents[i] = new String[] {"Indique le mode de synchronisation pour le type de transmission de journaux \u00e0 utiliser lorsque les bases de donn\u00e9es sont \u00e0 l'\u00e9tat homologue. Valeur par d\u00e9faut : NEARSYNC. HADR requiert que le mode de synchronisation soit configur\u00e9 de mani\u00e8re statique sur les deux syst\u00e8mes. Les deux syst\u00e8mes doivent avoir la m\u00eame valeur lors du d\u00e9marrage ou du red\u00e9marrage de HADR.", null,null};
			break;

			case 278: contents[i] = new String[] {"Cliquez sur le type de journalisation pour les op\u00e9rations de cr\u00e9ation d'index",null,null};
			break;

			case 279: contents[i] = new String[] {"Indique le niveau de journalisation r\u00e9alis\u00e9 lors des op\u00e9rations de cr\u00e9ation, de recr\u00e9ation ou de r\u00e9organisation d'index, lorsque l'attribut de table LOG INDEX BUILD a la valeur DEFAULT. (Vous pouvez configurer l'attribut de table de journalisation d'index en utilisant LOG INDEX BUILD dans l'instruction ALTER TABLE.)", null,null};
			break;

			case 280: contents[i] = new String[] {"R\u00f4le de la base de donn\u00e9es",null,null};
			break;

			// The \" escapes put literal double quotes around the role names inside this text.
			// Those same three role names are stored as separate entries at 313 to 315.
			case 281: contents[i] = new String[] {"Ce param\u00e8tre est en lecture seule. Sa valeur est  \"STANDARD\", \"PRIMARY\" ou \"STANDBY\". Il permet d'obtenir le r\u00f4le actuel d'une base de donn\u00e9es et indique si celle-ci est en ligne ou hors ligne. Notez que bien que la commande \"get snapshot\" renvoie l'\u00e9tat HDR, elle fonctionne uniquement lorsque la base de donn\u00e9es est en ligne.", null,null};
			break;

			case 282: contents[i] = new String[] {"Maintenance automatique",null,null};
			break;

			case 283: contents[i] = new String[] {"Ce param\u00e8tre est le parent de tous les autres param\u00e8tres de configuration de base de donn\u00e9es de maintenance automatique (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE et AUTO_REORG). Lorsque ce param\u00e8tre est d\u00e9sactiv\u00e9, tous ses param\u00e8tres enfants le sont \u00e9galement mais leurs param\u00e8tres restent inchang\u00e9s conform\u00e9ment \u00e0 leur enregistrement dans le fichier de configuration de base de donn\u00e9es. Lorsque ce param\u00e8tre parent est activ\u00e9, les valeurs enregistr\u00e9es pour ses param\u00e8tres enfants prennent effet. De cette mani\u00e8re, la maintenance automatique peut \u00eatre globalement activ\u00e9e ou d\u00e9sactiv\u00e9e.", null,null};
			break;

			case 284: contents[i] = new String[] {"Sauvegarde automatique de la base de donn\u00e9es",null,null};
			break;

			case 285: contents[i] = new String[] {"Ce param\u00e8tre de maintenance automatis\u00e9 active ou d\u00e9sactive les op\u00e9rations de sauvegarde automatis\u00e9e pour une base de donn\u00e9es. Pour \u00eatre activ\u00e9, ce param\u00e8tre doit \u00eatre d\u00e9fini \u00e0 ON (activ\u00e9) et son param\u00e8tre parent doit aussi \u00eatre activ\u00e9. La valeur par d\u00e9faut est OFF (d\u00e9sactiv\u00e9).", null,null};
			break;

			case 286: contents[i] = new String[] {"Maintenance automatique de la table",null,null};
			break;

			case 287: contents[i] = new String[] {"Ce param\u00e8tre est le parent de tous les param\u00e8tres de maintenance de la table (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE et AUTO_REORG). Lorsque ce param\u00e8tre est d\u00e9sactiv\u00e9, tous ses param\u00e8tres enfants le sont \u00e9galement mais leurs param\u00e8tres restent inchang\u00e9s conform\u00e9ment \u00e0 leur enregistrement dans le fichier de configuration de base de donn\u00e9es. Lorsque ce param\u00e8tre parent est activ\u00e9, les valeurs enregistr\u00e9es pour ses param\u00e8tres enfants prennent effet. De cette mani\u00e8re, la maintenance de la table peut \u00eatre globalement activ\u00e9e ou d\u00e9sactiv\u00e9e.", null,null};
			break;

			case 288: contents[i] = new String[] {"Mise \u00e0 jour automatique des statistiques (runstats)",null,null};
			break;

			case 289: contents[i] = new String[] {"Ce param\u00e8tre de maintenance de table automatis\u00e9 active ou d\u00e9sactive les op\u00e9rations de mise \u00e0 jour des statistiques (runstats) pour une base de donn\u00e9es. Un principe de mise \u00e0 jour des statistiques (ensemble d\u00e9fini de r\u00e8gles ou d'instructions) peut \u00eatre utilis\u00e9 pour sp\u00e9cifier le comportement automatis\u00e9. Les statistiques collect\u00e9es par l'utilitaire de mise \u00e0 jour des statistiques (runstats) sont utilis\u00e9es par l'optimiseur pour d\u00e9terminer le plan le plus efficace pour acc\u00e9der aux donn\u00e9es physiques. Pour \u00eatre activ\u00e9, ce param\u00e8tre doit \u00eatre d\u00e9fini \u00e0 ON (activ\u00e9) et ses param\u00e8tres parents doivent aussi \u00eatre activ\u00e9s. La valeur par d\u00e9faut est ON (activ\u00e9).", null,null};
			break;

			case 290: contents[i] = new String[] {"G\u00e9n\u00e9ration automatique de profils statistiques",null,null};
			break;

			case 291: contents[i] = new String[] {"Lorsqu'il est activ\u00e9, ce param\u00e8tre de maintenance de table automatique active la g\u00e9n\u00e9ration de profils statistiques, con\u00e7us pour am\u00e9liorer les applications dont les charges de travail incluent des requ\u00eates complexes, beaucoup de pr\u00e9dicats, de jointures et des op\u00e9rations de groupage sur plusieurs tables. Pour \u00eatre activ\u00e9, ce param\u00e8tre doit \u00eatre d\u00e9fini \u00e0 ON (activ\u00e9) et ses param\u00e8tres parents doivent aussi \u00eatre activ\u00e9s. La valeur par d\u00e9faut est OFF (d\u00e9sactiv\u00e9).", null,null};
			break;

			case 292: contents[i] = new String[] {"Mise \u00e0 jour automatique des profils",null,null};
			break;

			case 293: contents[i] = new String[] {"Lorsqu'il est activ\u00e9 ce param\u00e8tre de maintenance de table automatis\u00e9 (un enfant de AUTO_STATSPROF) indique que le profil de mise \u00e0 jour des statistiques doit \u00eatre mis \u00e0 jour avec les recommandations. Lorsque ce param\u00e8tre est d\u00e9sactiv\u00e9, les recommandations sont stock\u00e9es dans la table opt_feedback_ranking, ce que vous pouvez v\u00e9rifier lors de la mise \u00e0 jour manuelle du profil de mise \u00e0 jour des statistiques. Pour \u00eatre activ\u00e9, ce param\u00e8tre doit \u00eatre d\u00e9fini \u00e0 ON (activ\u00e9) et ses param\u00e8tres parents doivent aussi \u00eatre activ\u00e9s. La valeur par d\u00e9faut est OFF (d\u00e9sactiv\u00e9).", null,null};
			break;

			case 294: contents[i] = new String[] {"R\u00e9organisation automatique",null,null};
			break;

			case 295: contents[i] = new String[] {"Ce param\u00e8tre de maintenance de table automatis\u00e9 active ou d\u00e9sactive la r\u00e9organisation automatique des tables et des index pour une base de donn\u00e9es. Un principe de r\u00e9organisation (ensemble d\u00e9fini de r\u00e8gles ou d'instructions) peut \u00eatre utilis\u00e9 pour sp\u00e9cifier le comportement automatis\u00e9. Pour \u00eatre activ\u00e9, ce param\u00e8tre doit \u00eatre d\u00e9fini \u00e0 ON (activ\u00e9) et ses param\u00e8tres parents doivent aussi \u00eatre activ\u00e9s. La valeur par d\u00e9faut est OFF (d\u00e9sactiv\u00e9).", null,null};
			break;

			case 296: contents[i] = new String[] {"Types de tables g\u00e9r\u00e9es par d\u00e9faut pour l'optimisation",null,null};
			break;

			case 297: contents[i] = new String[] {"Sp\u00e9cifiez les types de tables \u00e0 utiliser pour les tables de requ\u00eates mat\u00e9rialis\u00e9es.  Les types que vous avez sp\u00e9cifi\u00e9s sont utilis\u00e9s par l'Optimiseur lors du traitement des requ\u00eates dans les tables de requ\u00eates mat\u00e9rialis\u00e9es. Vous pouvez remplacer la valeur des types de tables g\u00e9r\u00e9es en utilisant l'instruction SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION pour la session en cours.", null,null};
			break;

			// Index 298 is a single caption with no description partner. It is followed by coded
			// choice lists.
			case 298: contents[i] = new String[] {"Maintenance",null,null};
			break;

			// Indices 299 to 301 are coded choices (S, P, A), and 302 to 304 hold the same three
			// texts in the same order without the keyword in parentheses and with null codes.
			case 299: contents[i] = new String[] {"Synchrone (SYNC)","S",null};
			break;

			case 300: contents[i] = new String[] {"Partiellement synchrone (NEARSYNC)","P",null};
			break;

			case 301: contents[i] = new String[] {"Asynchrone (ASYNC)","A",null};
			break;

			case 302: contents[i] = new String[] {"Synchrone",null,null};
			break;

			case 303: contents[i] = new String[] {"Partiellement synchrone",null,null};
			break;

			case 304: contents[i] = new String[] {"Asynchrone",null,null};
			break;

			// The coded choices 305 to 308 (F, C, R, X) have uncoded counterparts at 309 to 312,
			// but in a different order: 309 matches 307, 310 matches 308, 311 matches 305, and 312
			// matches 306.
			case 305: contents[i] = new String[] {"Informations de journalisation minimales (OFF)","F",null};
			break;

			case 306: contents[i] = new String[] {"Informations de journalisation compl\u00e8tes (ON)","C",null};
			break;

			case 307: contents[i] = new String[] {"Lors du red\u00e9marrage de la base de donn\u00e9es sans op\u00e9ration de r\u00e9tablissement (RESTART_NO_REDO)","R",null};
			break;

			case 308: contents[i] = new String[] {"Lors de l'acc\u00e8s \u00e0 l'index sans op\u00e9ration de r\u00e9tablissement (ACCESS_NO_REDO)","X",null};
			break;

			case 309: contents[i] = new String[] {"Red\u00e9marrage de la base de donn\u00e9es sans op\u00e9ration de r\u00e9tablissement",null,null};
			break;

			case 310: contents[i] = new String[] {"Acc\u00e8s \u00e0 l'index sans op\u00e9ration de r\u00e9tablissement",null,null};
			break;

			case 311: contents[i] = new String[] {"Informations de journalisation minimales",null,null};
			break;

			case 312: contents[i] = new String[] {"Informations de journalisation compl\u00e8tes",null,null};
			break;

			case 313: contents[i] = new String[] {"STANDARD",null,null};
			break;

			case 314: contents[i] = new String[] {"PRIMARY",null,null};
			break;

			case 315: contents[i] = new String[] {"STANDBY",null,null};
			break;

			// Indices 316 to 319 are coded table-type choices (A, S, U, F). Uncoded counterparts
			// follow at 320 to 322, plus "Aucun" and "Tous" at 323 and 324, so the uncoded run has
			// one entry more than the coded one.
			case 316: contents[i] = new String[] {"Tous les types de tables g\u00e9r\u00e9es (ALL)","A",null};
			break;

			case 317: contents[i] = new String[] {"Tables g\u00e9r\u00e9es par le syst\u00e8me (SYSTEM)","S",null};
			break;

			case 318: contents[i] = new String[] {"Tables g\u00e9r\u00e9es par l'utilisateur (USER)","U",null};
			break;

			case 319: contents[i] = new String[] {"Tables g\u00e9n\u00e9r\u00e9es par la f\u00e9d\u00e9ration (FEDERATED_TOOL)","F",null};
			break;

			case 320: contents[i] = new String[] {"Syst\u00e8me",null,null};
			break;

			case 321: contents[i] = new String[] {"Utilisateur",null,null};
			break;

			case 322: contents[i] = new String[] {"Outil f\u00e9d\u00e9r\u00e9",null,null};
			break;

			case 323: contents[i] = new String[] {"Aucun",null,null};
			break;

			case 324: contents[i] = new String[] {"Tous",null,null};
			break;

			// Label/help pairs resume at 325 and continue to 340, covering the archiving method,
			// its options, a fallback path, a retry count and a retry delay.
			case 325: contents[i] = new String[] {"M\u00e9thode1 d'archivage des journaux",null,null};
			break;

			// The angle-bracketed words are literal text, and the apostrophes stay single because
			// the entry has no placeholders.
			case 326: contents[i] = new String[] {"Ce param\u00e8tre d\u00e9finit la m\u00e9thode d'archivage des journaux et la cible (si requis) pour l'archivage des journaux.  Sont admises les valeurs OFF, USEREXIT, LOGRETAIN, DISK:<directory>, TSM[:<management class>], VENDOR:<vendor library>.", null,null};
			break;

			case 327: contents[i] = new String[] {"M\u00e9thode2 d'archivage des journaux",null,null};
			break;

			case 328: contents[i] = new String[] {"Ce param\u00e8tre d\u00e9finit le type de support et la cible (si requis) pour l'archivage des journaux.  Sont admises les valeurs OFF, DISK:<directory>, TSM:<management class>, VENDOR:<vendor library>.", null,null};
			break;

			case 329: contents[i] = new String[] {"Options pour logarchmeth1",null,null};
			break;

			case 330: contents[i] = new String[] {"Cha\u00eene \u00e0 format libre pour le transfert vers le chemin d'acc\u00e8s TSM, DISK ou biblioth\u00e8que VENDOR, si utilis\u00e9.", null,null};
			break;

			case 331: contents[i] = new String[] {"Options pour logarchmeth2",null,null};
			break;

			case 332: contents[i] = new String[] {"Cha\u00eene \u00e0 format libre pour le transfert vers le chemin d'acc\u00e8s TSM, DISK ou biblioth\u00e8que VENDOR, si utilis\u00e9.", null,null};
			break;

			case 333: contents[i] = new String[] {"Chemin de secours pour l'archivage des journaux",null,null};
			break;

			case 334: contents[i] = new String[] {"Chemin de remplacement pour l'archivage des fichiers journaux si l'archivage de ces fichiers journaux est impossible dans LOGARCHMETH1 ou LOGARCHMETH2.  Cet emplacement de mise en attente temporaire doit \u00eatre un r\u00e9pertoire.", null,null};
			break;

			case 335: contents[i] = new String[] {"Nombre de reprise sur erreur de l'archivage des journaux",null,null};
			break;

			// Placeholders reappear here, so the apostrophes are doubled (d''archiver). Arguments
			// 0 and 5 would make the last line "Plage [0 - 5]".
			case 336: contents[i] = new String[] {"Nombre de tentatives d''archivage d''un fichier journal dans LOGARCHMETH1 ou LOGARCHMETH2 avant d''essayer d''archiver dans FAILARCHPATH.  Valide seulement si FAILARCHPATH est d\u00e9fini. \nPlage [{0} - {1}]", null,null};
			break;

			case 337: contents[i] = new String[] {"D\u00e9lai entre chaque tentative d'archivage du journal",null,null};
			break;

			case 338: contents[i] = new String[] {"Dur\u00e9e d''attente avant de retenter l''archivage du journal apr\u00e8s un \u00e9chec. \nPlage [{0} - {1}] secondes", null,null};
			break;

			case 339: contents[i] = new String[] {"Options du fournisseur",null,null};
			break;

			case 340: contents[i] = new String[] {"Cha\u00eene \u00e0 format libre pour le transfert vers TSM ou biblioth\u00e8que VENDOR, lors de la tentative d'extraction d'une image de sauvegarde ou d'op\u00e9rations de copies de chargement.", null,null};
			break;

			// Indices 341 to 346 are the archiving-method choices, with codes O, U, L, D, T and V.
			// Every letter in this group is distinct, so within the group a code maps back to
			// exactly one entry.
			case 341: contents[i] = new String[] {"OFF","O",null};
			break;

			case 342: contents[i] = new String[] {"USEREXIT","U",null};
			break;

			case 343: contents[i] = new String[] {"LOGRETAIN","L",null};
			break;

			case 344: contents[i] = new String[] {"DISK","D",null};
			break;

			case 345: contents[i] = new String[] {"TSM","T",null};
			break;

			case 346: contents[i] = new String[] {"VENDOR","V",null};
			break;

			case 347: contents[i] = new String[] {"S\u00e9quence de classement secondaire",null,null};
			break;

			case 348: contents[i] = new String[] {"Indique la s\u00e9quence de classement \u00e0 utiliser pour des tables Unicode dans une base de donn\u00e9es non Unicode. Ce param\u00e8tre doit \u00eatre d\u00e9fini pour que les tables et les routines Unicode puissent \u00eatre cr\u00e9\u00e9es dans une base de donn\u00e9es non Unicode. Une fois d\u00e9fini, ce param\u00e8tre ne peut ni \u00eatre modifi\u00e9, ni \u00eatre r\u00e9initialis\u00e9.", null,null};
			break;

			// This is the only coded entry in this part of the table. Its code is "D", a letter
			// also used by other choice groups.
			case 349: contents[i] = new String[] {"D\u00e9finir \u00e0 IDENTITY_16BIT","D",null};
			break;

			case 350: contents[i] = new String[] {"S\u00e9quence de classement de base de donn\u00e9es",null,null};
			break;

			case 351: contents[i] = new String[] {"Identifie le type de s\u00e9quence de classement utilis\u00e9 pour la base de donn\u00e9es. Une fois la base de donn\u00e9es cr\u00e9\u00e9e, la s\u00e9quence de classement ne peut pas \u00eatre modifi\u00e9e.", null,null};
			break;

			case 352: contents[i] = new String[] {"Contr\u00f4le l'ensemble des actions restrictives par d\u00e9faut lors de la cr\u00e9ation d'une base de donn\u00e9es",null,null};
			break;

			case 353: contents[i] = new String[] {"Indique si la base de donn\u00e9es a \u00e9t\u00e9 cr\u00e9\u00e9e avec l'option restrictive qui permet de limiter les privil\u00e8ges octroy\u00e9s \u00e0 PUBLIC.", null,null};
			break;

			case 354: contents[i] = new String[] {"Taille de page de base de donn\u00e9es",null,null};
			break;

			// The allowed page sizes are written with spaces as thousands separators ("4 096"),
			// inside plain text that has no placeholders.
			case 355: contents[i] = new String[] {"Valeur utilis\u00e9e comme taille de page par d\u00e9faut lors de la cr\u00e9ation de la base de donn\u00e9es. Les valeurs admises sont 4 096, 8 192, 16 384 et 32 768. Les tampons de m\u00e9moire ou les espaces table cr\u00e9\u00e9s dans la base de donn\u00e9es ont la m\u00eame taille de page par d\u00e9faut.", null,null};
			break;

			case 356: contents[i] = new String[] {"Gestionnaire de m\u00e9moire \u00e0 r\u00e9glage automatique",null,null};
			break;

			case 357: contents[i] = new String[] {"Indique que le r\u00e9glage automatique est activ\u00e9 pour la m\u00e9moire de tous les param\u00e8tres d\u00e9finis \u00e0 AUTOMATIC.", null,null};
			break;

			case 358: contents[i] = new String[] {"Seuil de m\u00e9moire de base de donn\u00e9es",null,null};
			break;

			// Unlike most entries, the range line begins directly after "\n" with no space, and
			// the apostrophes are doubled for the {0} and {1} placeholders.
			case 359: contents[i] = new String[] {"Indique le pourcentage de m\u00e9moire partag\u00e9e non utilis\u00e9e que DB2 conservera avant d''en r\u00e9allouer au syst\u00e8me d''exploitation.\nPlage [{0} - {1}]", null,null};
			break;

			case 360: contents[i] = new String[] {"Intervalle de collecte WLM",null,null};
			break;

			case 361: contents[i] = new String[] {"Des statistiques de gestion de charge de travail seront collect\u00e9es et envoy\u00e9es aux moniteurs d''\u00e9v\u00e9nements de statistiques actifs pour l''intervalle mentionn\u00e9 ici et exprim\u00e9 en minutes. Si la valeur est 0, aucune statistique ne sera collect\u00e9e.\nPlage [-0; {5} - {32767}] minutes", null,null};
			break;

			case 362: contents[i] = new String[] {"Statistiques automatiques pour les instructions",null,null};
			break;

			case 363: contents[i] = new String[] {"Permet de surveiller les instructions et de collecter des statistiques les concernant. Ce nouveau param\u00e8tres de configuration sera activ\u00e9 par d\u00e9faut pour les nouvelles bases de donn\u00e9es mais sera d\u00e9sactiv\u00e9 lors de la migration de bases de donn\u00e9es.\nPlage [{0} - {1}]", null,null};
			break;

			case 364: contents[i] = new String[] {"Activation des conversion des expressions CHAR XML",null,null};
			break;

			case 365: contents[i] = new String[] {"Ce param\u00e8tre de configuration de base de donn\u00e9es permet aux administrateurs de base de donn\u00e9es d''indiquer si les op\u00e9rations XMLPARSE seront autoris\u00e9es pour les expressions CHAR. Par d\u00e9faut, ce param\u00e8tre est activ\u00e9. \nPlage [{0} - {1}]", null,null};
			break;

			case 366: contents[i] = new String[] {"Suppression automatique des objets r\u00e9cup\u00e9r\u00e9s",null,null};
			break;

			case 367: contents[i] = new String[] {"Si activ\u00e9, ce param\u00e8tre supprime automatiquement les images de sauvegarde, les images de copie de chargement et les fichiers journaux qui sont supprim\u00e9s de l''historique de la base de donn\u00e9es, ce qui r\u00e9duit la quantit\u00e9 d''espace de stockage requise pour les fichiers de reprise. \nPlage [{0} - {1}]", null,null};
			break;

			case 368: contents[i] = new String[] {"Mode d'arrondi virgule flottante pour les d\u00e9cimales",null,null};
			break;

			case 369: contents[i] = new String[] {"Mode utilis\u00e9 pour arrondir les valeurs qui d\u00e9passent les valeurs de pr\u00e9cision. La valeur par d\u00e9faut est ROUND_HALF_EVEN. Les valeurs admises sont ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP.", null,null};
			break;

			// Indices 370 to 374 hold the rounding-mode names untranslated, in the same order as
			// they are listed in the help text at 369, each with a null code.
			case 370: contents[i] = new String[] {"ROUND_CEILING",null,null};
			break;

			case 371: contents[i] = new String[] {"ROUND_DOWN",null,null};
			break;

			case 372: contents[i] = new String[] {"ROUND_FLOOR",null,null};
			break;

			case 373: contents[i] = new String[] {"ROUND_HALF_EVEN",null,null};
			break;

			case 374: contents[i] = new String[] {"ROUND_HALF_UP",null,null};
			break;

			case 375: contents[i] = new String[] {"Dur\u00e9e de la fen\u00eatre homologue HADR (en secondes)",null,null};
			break;

			case 376: contents[i] = new String[] {"Dur\u00e9e, en secondes, pendant laquelle l''homologue HADR aura l''\u00e9tat DISCONNECTED PEER lorsque la connexion n''est plus \u00e9tablie entre la machine principale et celle de secours. La valeur par d\u00e9faut est 0. \nPlage [{0} - {4294967295}]", null,null};
			break;

			// Index 377 is a label and 378 its description. The same pattern continues with 379
			// and 380. Neither description has a range line or placeholders.
			case 377: contents[i] = new String[] {"Actuellement valid\u00e9 pour la lecture non reproductible",null,null};
			break;

			case 378: contents[i] = new String[] {"Contr\u00f4le le comportement des analyses de la lecture non reproductible",null,null};
			break;

			case 379: contents[i] = new String[] {"Concentrateur de l'instruction",null,null};
			break;

			case 380: contents[i] = new String[] {"Si LITERALS est s\u00e9lectionn\u00e9, le positionnement de litt\u00e9ral est activ\u00e9",null,null};
			break;

			// Indices 381 to 390 all hold the same filler text. Unlike indices past 390, they
			// still return a non-null array, so a caller iterating up to 390 never receives null
			// from this class.
			case 381: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 382: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 383: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 384: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 385: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 386: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 387: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 388: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 389: contents[i] = new String[] {"NOT USED",null,null};
			break;

			case 390: contents[i] = new String[] {"NOT USED",null,null};
			break;

			}
		}
		// Returns whatever the slot now holds. That is the array just built, an array built or
		// stored by an earlier call, or null for an index no case covers, so callers must handle a
		// null result.
		return contents[i];
	}	
}
