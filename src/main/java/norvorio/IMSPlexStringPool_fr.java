package norvorio;

/**
 * French string pool for the IMSPlex screens. Each index selects one entry, and getContents
 * returns that entry as a three-element String array. The ITEM INDEX list below must match the
 * switch cases one for one, because callers pick text by number, not by key.
 */
public class IMSPlexStringPool_fr extends IMSPlexStringPool {

    private static final String copyright =
            "Licensed Materials - Property of Acme Systems\n"
            + "(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * The offset is zero, so entries in this pool use their indices as listed, starting at 0.
     */
    private static final int baseOffset = 0;

    // ITEM INDEX
    //------------------------------------------------------------------------
	// 0 (0x0000): Message IMS
	// 1 (0x0001): IMS
	// 2 (0x0002): NONE
	// 3 (0x0003): All_Members
	// 4 (0x0004): Nom
	// 5 (0x0005): Nom de groupe
	// 6 (0x0006): Commentaire
	// 7 (0x0007): Vous avez indiqué un nom de dossier qui est réservé
	// 8 (0x0008): Suppression
	// 9 (0x0009): Mise à jour
	// 10 (0x000a): Lancement
	// 11 (0x000b): Fin
	// 12 (0x000c): Commandes Entrée
	// 13 (0x000d): DB2
	// 14 (0x000e): IMS
	// 15 (0x000f): Type de système
	// 16 (0x0010): Numéro de port
	// 17 (0x0011): Ajout d'un groupe
	// 18 (0x0012): Membre IMS
	// 19 (0x0013): Groupe IMS ajouté
	// 20 (0x0014): Erreur - Groupe non ajouté
	// 21 (0x0015): Restauration des valeurs
	// 22 (0x0016): Erreur lors du traitement des résultats
	// 23 (0x0017): Entrez un numéro de port admis
	// 24 (0x0018): Erreur interne, code retour :
	// 25 (0x0019): 30
	// 26 (0x001a): Membres
	// 27 (0x001b): Modification d'un groupe
	// 28 (0x001c): Objets disponibles
	// 29 (0x001d): Objets sélectionnés
	// 30 (0x001e): L'ID utilisateur ne peut pas comporter plus de 8 caractères
	// 31 (0x001f): Le mot de passe ne peut pas comporter plus de 8 caractères
	// 32 (0x0020): Vous devez entrer un ID utilisateur
	// 33 (0x0021): Vous devez entrer un ID utilisateur admis. L'assistant ne sera pas lancé.
	// 34 (0x0022): Vous devez entrer un mot de passe
	// 35 (0x0023): Vous devez entrer un mot de passe admis. L'assistant ne sera pas lancé.
	// 36 (0x0024): Aucun ID utilisateur/mot de passe entré. Les membres IMSPlex affichés (si tel est le cas)  proviennent d'une connexion précédente.
	// 37 (0x0025): Language Environment (LE)
	// 38 (0x0026): Modification en ligne
	// 39 (0x0027): Structure de ressources
	// 40 (0x0028): Transaction
	// 41 (0x0029): IMSplex
	// 42 (0x002a): Membre
	// 43 (0x002b): Zone
	// 44 (0x002c): Base de données
	// 45 (0x002d): Réorganisation en ligne
	// 46 (0x002e): Groupe de données
	// 47 (0x002f): ID utilisateur/mot de passe indéfini. L'assistant ne sera pas lancé.
	// 48 (0x0030): Données client non admises renvoyées
	// 49 (0x0031): Syntaxe non admise renvoyée
	// 50 (0x0032): Inconnu
	// 51 (0x0033): Nom d'hôte
	// 52 (0x0034): Port
	// 53 (0x0035): OS/390 ou z/OS
	// 54 (0x0036): TCP/IP
	// 55 (0x0037): Nom
	// 56 (0x0038): Nom de noeud
	// 57 (0x0039): Système d'exploitation
	// 58 (0x003a): Type
	// 59 (0x003b): Protocole
	// 60 (0x003c): Paramètres du protocole
	// 61 (0x003d): Commentaire
	// 62 (0x003e): Ouverture d'un nouveau Centre de contrôle
	// 63 (0x003f): Modification
	// 64 (0x0040): Connexion
	// 65 (0x0041): Retrait
	// 66 (0x0042): Régénération
	// 67 (0x0043): Aucun membre n'a été affecté à ce groupe
	// 68 (0x0044): Veuillez vous connecter avant de lancer cet assistant
	// 69 (0x0045): Mot clé
	// 70 (0x0046): Type
	// 71 (0x0047): Sous-type
	// 72 (0x0048): Version
	// 73 (0x0049): Membres
	// 74 (0x004a): Recherche
	// 75 (0x004b): Systèmes
	// 76 (0x004c): Ajout...
	// 77 (0x004d): Groupes
	// 78 (0x004e): Connexion à
	// 79 (0x004f): Entrez votre ID utilisateur et votre mot de passe
	// 80 (0x0050): Le nom de système IMSPlex que vous ajoutez existe déjà
	// 81 (0x0051): Le nom de système IMSPlex que vous comptez utiliser existe déjà
	// 82 (0x0052): Un groupe portant ce nom existe déjà
	// 83 (0x0053): CSLN070W
	// 84 (0x0054): CSLN071W
	// 85 (0x0055): CSLN072W
	// 86 (0x0056): CSLN073W
	// 87 (0x0057): CSLN074E
	// 88 (0x0058): CSLN075E
	// 89 (0x0059): CSLN076E
	// 90 (0x005a): CSLN077E
	// 91 (0x005b): CSLN078E
	// 92 (0x005c): CSLN079E
	// 93 (0x005d): CSLN081E
	// 94 (0x005e): CSLN082W
	// 95 (0x005f): CSLN083I
	// 96 (0x0060): CSLN085E
	// 97 (0x0061): CSLN086E
	// 98 (0x0062): CSLN087E
	// 99 (0x0063): CSLN088E
	// 100 (0x0064): CSLN090E
	// 101 (0x0065): CSLN092E
	// 102 (0x0066): CSLN093E
	// 103 (0x0067): CSLN094E
	// 104 (0x0068): CSLN095E
	// 105 (0x0069): CSLN096E
	// 106 (0x006a): CSLN097E
	// 107 (0x006b): CSLN099E
	// 108 (0x006c): CSLN101E
	// 109 (0x006d): CSLN102E
	// 110 (0x006e): CSLN103E
	// 111 (0x006f): Erreur lors du traitement de la commande
	// 112 (0x0070): Nom d'hôte incorrect entré
	// 113 (0x0071): Erreur lors de l'ouverture du socket vers l'hôte
	// 114 (0x0072): Erreur lors de la fermeture du socket
	// 115 (0x0073): La connexion à l'hôte n'existe pas
	// 116 (0x0074): Réponse incorrecte de l'hôte
	// 117 (0x0075): Erreur lors de la réception de la réponse de l'hôte
	// 118 (0x0076): Erreur détectée par IMS Connect.
	// 119 (0x0077): Nom IMSplex incorrect
	// 120 (0x0078): IMS Connect arrêté
	// 121 (0x0079): La connexion à IMSplex prend fin
	// 122 (0x007a): La connexion à IMSplex a été arrêtée
	// 123 (0x007b): Défaillance de la sécurité
	// 124 (0x007c): Erreur de protocole IMS Connect
	// 125 (0x007d): Erreur détectée par SCI.
	// 126 (0x007e): Erreur détectée par OM.
	// 127 (0x007f): Code retour :
	// 128 (0x0080): Code anomalie :
	// 129 (0x0081): Erreur lors de l'envoi de la commande vers l'hôte
	// 130 (0x0082): Le délai est dépassé

    @Override
    public Object[] getContents(int index)
    {
		// Entries are built lazily: a slot is filled only the first time its index is asked for
		// and is reused on later calls. A slot that already holds a value is returned as is and
		// the switch is skipped, so a value stored in contents by any other path takes precedence
		// over the text below.
		if (null == contents[index])
            switch (index)
            {
                case 0:                                    // Message IMS
                    // Entries 0 to 3 keep identifiers such as "NONE" and "All_Members" unchanged
                    // from the base language rather than translating them.
                    contents[index] = new String [] { "Message IMS", null, null };
                    break;
                case 1:                                    // IMS
                    // The same text is stored under more than one index: "IMS" at 1 and 14, "Nom"
                    // at 4 and 55, "Commentaire" at 6 and 61, "Membres" at 26 and 73, and "Type"
                    // at 58 and 70. Each index has its own case, so changing one of these texts
                    // does not change the others.
                    contents[index] = new String [] { "IMS", null, null };
                    break;
                case 2:                                    // NONE
				    contents[index] = new String [] { "NONE", null, null };
                    break;
                case 3:                                    // All_Members
                    contents[index] = new String [] { "All_Members", null, null };
                    break;
                case 4:                                    // Nom
					contents[index] = new String [] { "Nom", null, null };
                    break;
                case 5:                                    // Nom de groupe
					contents[index] = new String [] { "Nom de groupe", null, null };
                    break;
                case 6:                                    // Commentaire
				    contents[index] = new String [] { "Commentaire", null, null };
                    break;
                case 7:                                    // Vous avez indiqué un nom de dossier qui est réservé
				    contents[index] = new String [] { "Vous avez indiqué un nom de dossier qui est réservé", null, null };
				    break;
                case 8:                                    // Suppression
                    // In each entry, element 0 is the display text and element 2 is always null.
                    // Element 1 is a single letter only for indices 8 to 12, 62 to 66, 74 and 76,
                    // and null everywhere else. Code that reads element 1 must allow for null.
                    contents[index] = new String [] { "Suppression", "S", null };
                    break;
                case 9:                                    // Mise à jour
                    contents[index] = new String [] { "Mise à jour", "M", null };
                    break;
                case 10:                                    // Lancement
                    contents[index] = new String [] { "Lancement", "L", null };
                    break;
                case 11:                                    // Fin
                    contents[index] = new String [] { "Fin", "F", null };
                    break;
                case 12:                                    // Commandes Entrée
                    // The letter in element 1 does not have to occur in the text of element 0.
                    // Here "E" is paired with "Commandes Entrée", and 65 pairs "E" with "Retrait".
                    // The letter is kept as given and is not derived from the text.
                    contents[index] = new String [] { "Commandes Entrée", "E", null };
                    break;
                case 13:                                    // DB2
                    contents[index] = new String [] { "DB2", null, null };
                    break;
                case 14:               // IMS
                    contents[index] = new String [] { "IMS", null, null };
                    break;
                case 15:               // Type de système
                    contents[index] = new String [] { "Type de système", null, null };
                    break;
                case 16:               // Numéro de port
                    contents[index] = new String [] { "Numéro de port", null, null };
                    break;
                case 17:               // Ajout d'un groupe
                    contents[index] = new String [] { "Ajout d'un groupe", null, null };
                    break;
				case 18:  			// Membre IMS
					contents[index] = new String [] { "Membre IMS", null, null };
					break;
				case 19:  			// Groupe IMS ajouté
					contents[index] = new String [] { "Groupe IMS ajouté", null, null };
					break;
				case 20:  			// Erreur - Groupe non ajouté
					contents[index] = new String [] { "Erreur - Groupe non ajouté", null, null };
					break;
				case 21:  			// Restauration des valeurs
					contents[index] = new String [] { "Restauration des valeurs", null, null };
					break;
				case 22:  			// Erreur lors du traitement des résultats
					contents[index] = new String [] { "Erreur lors du traitement des résultats", null, null };
					break;
				case 23:  			// Entrez un numéro de port admis
					contents[index] = new String [] { "Entrez un numéro de port admis", null, null };
					break;
				// From this case on, many inline labels are the English source wording while the
				// stored value is French. The ITEM INDEX list above gives the French text for
				// every index.
				case 24:  			// Internal Error, Return Code :
					// The text ends with a colon and no value. Index 127 ("Code retour :") and
					// index 128 ("Code anomalie :") have the same form, so the caller is expected
					// to append the code after this text.
					contents[index] = new String [] { "Erreur interne, code retour :", null, null };
					break;
				case 25:  			// 30
					// This entry is the literal string "30", stored as text like any other entry.
					// Any conversion to a number happens in the caller, not here.
					contents[index] = new String [] { "30", null, null };
					break;
				case 26:  			// Members
					contents[index] = new String [] { "Membres", null, null };
					break;
				case 27:  			// Modification d'un groupe
					contents[index] = new String [] { "Modification d'un groupe", null, null };
					break;
				case 28:  			// Available Items
					contents[index] = new String [] { "Objets disponibles", null, null };
					break;
				case 29:  			// Selected Items
					contents[index] = new String [] { "Objets sélectionnés", null, null };
					break;
				case 30:  			// User ID cannot be more than 8 characters
					contents[index] = new String [] { "L'ID utilisateur ne peut pas comporter plus de 8 caractères", null, null };
					break;
				case 31:  			// Password cannot be more than 8 characters
					contents[index] = new String [] { "Le mot de passe ne peut pas comporter plus de 8 caractères", null, null };
					break;
				case 32:  			// You must enter a User ID
					contents[index] = new String [] { "Vous devez entrer un ID utilisateur", null, null };
					break;
				case 33:  			// You must enter an acceptable User ID. The wizard will not be started
					contents[index] = new String [] { "Vous devez entrer un ID utilisateur admis. L'assistant ne sera pas lancé.", null, null };
					break;
				case 34:  			// You must enter a password
					contents[index] = new String [] { "Vous devez entrer un mot de passe", null, null };
					break;
				case 35:  			// You must enter an acceptable password. The wizard will not be started
					contents[index] = new String [] { "Vous devez entrer un mot de passe admis. L'assistant ne sera pas lancé.", null, null };
					break;
				case 36:  			// No User ID/Password entered. Any displayed IMSPlex members are from a previous successful logon
 					// This text contains two spaces after "(si tel est le cas)". It is reproduced
 					// exactly as written, because callers receive the string unchanged.
 					contents[index] = new String [] { "Aucun ID utilisateur/mot de passe entré. Les membres IMSPlex affichés (si tel est le cas)  proviennent d'une connexion précédente.", null, null };
					break;
				case 37:  			// Language Environment (LE)
					contents[index] = new String [] { "Language Environment (LE)", null, null };
					break;
				case 38:  			// Online Change
					contents[index] = new String [] { "Modification en ligne", null, null };
					break;
				case 39:  			// Resource Structure
					contents[index] = new String [] { "Structure de ressources", null, null };
					break;
				case 40:  			// Transaction
					contents[index] = new String [] { "Transaction", null, null };
					break;
				case 41:  			// IMSplex
					contents[index] = new String [] { "IMSplex", null, null };
					break;
				case 42:  			// Member
					contents[index] = new String [] { "Membre", null, null };
					break;
				case 43:  			// Area
					contents[index] = new String [] { "Zone", null, null };
					break;
				case 44:  			// Database
					contents[index] = new String [] { "Base de données", null, null };
					break;
				case 45:  			// Online Reorganization
					contents[index] = new String [] { "Réorganisation en ligne", null, null };
					break;
				case 46:  			// Database Group
					contents[index] = new String [] { "Groupe de données", null, null };
					break;
				case 47:  			// User Id/Password not set. Wizard was not started
					contents[index] = new String [] { "ID utilisateur/mot de passe indéfini. L'assistant ne sera pas lancé.", null, null };
					break;
				case 48:  			//Unacceptable Client Data returned
					contents[index] = new String [] { "Données client non admises renvoyées", null, null };
					break;
				case 49:  			//Unacceptable Syntax returned
					contents[index] = new String [] { "Syntaxe non admise renvoyée", null, null };
					break;
				case 50:  			//Unknown
					contents[index] = new String [] { "Inconnu", null, null };
					break;
				case 51:  			//Host Name
					contents[index] = new String [] { "Nom d'hôte", null, null };
					break;
				case 52:  			//Port
					contents[index] = new String [] { "Port", null, null };
					break;
				case 53:  			//OS/390 or z/OS
					// Product and protocol names such as "OS/390 ou z/OS" and "TCP/IP" keep their
					// usual spelling. Only the connecting word is translated.
					contents[index] = new String [] { "OS/390 ou z/OS", null, null };
					break;
				case 54:  			//TCP/IP
					contents[index] = new String [] { "TCP/IP", null, null };
					break;
				case 55:  			// Nom
					contents[index] = new String [] { "Nom", null, null };
					break;
				case 56:  			// "NODE NAME"
					contents[index] = new String [] { "Nom de noeud", null, null };
					break;
				case 57:  			// OS
					contents[index] = new String [] { "Système d'exploitation", null, null };
					break;
				case 58:  			// Type
					contents[index] = new String [] { "Type", null, null };
					break;
				case 59:  			// Protocole
					contents[index] = new String [] { "Protocole", null, null };
					break;
				case 60:  			// Protocol Settings
					contents[index] = new String [] { "Paramètres du protocole", null, null };
					break;
				case 61:  			// Commentaire
					contents[index] = new String [] { "Commentaire", null, null };
					break;
				case 62:  			// Ouverture d'un nouveau Centre de contrôle
					contents[index] = new String [] { "Ouverture d'un nouveau Centre de contrôle", "O", null };
					break;
				case 63:  			// Modification
					// Indices 9 and 63 both carry "M", and indices 12 and 65 both carry "E". This
					// table does not check the letters against each other, so keeping them apart
					// where that matters is up to whoever edits it.
					contents[index] = new String [] { "Modification", "M", null };
					break;
				case 64:  			// Connexion
					contents[index] = new String [] { "Connexion", "C", null };
					break;
				case 65:  			//Retrait
					contents[index] = new String [] { "Retrait", "E", null };
					break;
				case 66:  			// Régénération
					contents[index] = new String [] { "Régénération", "R", null };
					break;
				case 67:  			// No members are assigned to this group
					contents[index] = new String [] { "Aucun membre n'a été affecté à ce groupe", null, null };
					break;
				case 68:  			// Please Logon before running this wizard
					contents[index] = new String [] { "Veuillez vous connecter avant de lancer cet assistant", null, null };
					break;
				case 69:  			// Keyword
					contents[index] = new String [] { "Mot clé", null, null };
					break;
				case 70:  			// Type
					contents[index] = new String [] { "Type", null, null };
					break;
				case 71:  			// Sous-type
					contents[index] = new String [] { "Sous-type", null, null };
					break;
				case 72:  			// Version
					contents[index] = new String [] { "Version", null, null };
					break;
				case 73:  			// Membres
					contents[index] = new String [] { "Membres", null, null };
					break;
				case 74:  			// Recherche
					contents[index] = new String [] { "Recherche", "H", null };
					break;
				case 75:  			// Systèmes
					contents[index] = new String [] { "Systèmes", null, null };
					break;
				case 76:  			// Ajout...
					// The trailing "..." is part of the stored text. It is not added by the
					// caller.
					contents[index] = new String [] { "Ajout...", "A", null };
					break;
				case 77:  			// Groupes
					contents[index] = new String [] { "Groupes", null, null };
					break;
				case 78:  			// Connexion à
					contents[index] = new String [] { "Connexion à", null, null };
					break;
				case 79:  			// Enter your User ID and Password
					contents[index] = new String [] { "Entrez votre ID utilisateur et votre mot de passe", null, null };
					break;
				case 80:  			// Le nom de système IMSPlex que vous ajoutez existe déjà
					contents[index] = new String [] { "Le nom de système IMSPlex que vous ajoutez existe déjà", null, null };
					break;
				case 81:  			// Le nom de système IMSPlex que vous comptez utiliser existe déjà
					contents[index] = new String [] { "Le nom de système IMSPlex que vous comptez utiliser existe déjà", null, null };
					break;
				case 82:  			// Un groupe portant ce nom existe déjà
					contents[index] = new String [] { "Un groupe portant ce nom existe déjà", null, null };
					break;
				case 83:  			// CSLN070W
					// Indices 83 to 110 hold bare message identifiers, which are the same in every
					// language. The numbering in the identifiers skips some values (080, 084, 089,
					// 091, 098 and 100), so the pool index cannot be worked out from the
					// identifier. For example, CSLN081E sits at 93, right after CSLN079E at 92.
					contents[index] = new String [] { "CSLN070W", null, null };
					break;
				case 84:  			// CSLN071W
					contents[index] = new String [] { "CSLN071W", null, null };
					break;
				case 85:  			// CSLN072W
					contents[index] = new String [] { "CSLN072W", null, null };
					break;
				case 86:  			// CSLN073W
					contents[index] = new String [] { "CSLN073W", null, null };
					break;
				case 87:  			// CSLN074E
					contents[index] = new String [] { "CSLN074E", null, null };
					break;
				case 88:  			// CSLN075E
					contents[index] = new String [] { "CSLN075E", null, null };
					break;
				case 89:  			// CSLN076E
					contents[index] = new String [] { "CSLN076E", null, null };
					break;
				case 90:  			// CSLN077E
					contents[index] = new String [] { "CSLN077E", null, null };
					break;
				case 91:  			// CSLN078E
					contents[index] = new String [] { "CSLN078E", null, null };
					break;
				case 92:  			// CSLN079E
					contents[index] = new String [] { "CSLN079E", null, null };
					break;
				case 93:  			// CSLN081E
					contents[index] = new String [] { "CSLN081E", null, null };
					break;
				case 94:  			// CSLN082W
					contents[index] = new String [] { "CSLN082W", null, null };
					break;
				case 95:  			// CSLN083I
					contents[index] = new String [] { "CSLN083I", null, null };
					break;
				case 96:  			// CSLN085E
					contents[index] = new String [] { "CSLN085E", null, null };
					break;
				case 97:  			// CSLN086E
					contents[index] = new String [] { "CSLN086E", null, null };
					break;
				case 98:  			// CSLN087E
					contents[index] = new String [] { "CSLN087E", null, null };
					break;
				case 99:  			// CSLN088E
					contents[index] = new String [] { "CSLN088E", null, null };
					break;
				case 100:  			// CSLN090E
					contents[index] = new String [] { "CSLN090E", null, null };
					break;
				case 101:  			// CSLN092E
					contents[index] = new String [] { "CSLN092E", null, null };
					break;
				case 102:  			// CSLN093E
					contents[index] = new String [] { "CSLN093E", null, null };
					break;
				case 103:  			// CSLN094E
					contents[index] = new String [] { "CSLN094E", null, null };
					break;
				case 104:  			// CSLN095E
					contents[index] = new String [] { "CSLN095E", null, null };
					break;
				case 105:  			// CSLN096E
					contents[index] = new String [] { "CSLN096E", null, null };
					break;
				case 106:  			// CSLN097E
					contents[index] = new String [] { "CSLN097E", null, null };
					break;
				case 107:  			// CSLN099E
					contents[index] = new String [] { "CSLN099E", null, null };
					break;
				case 108:  			// CSLN101E
					contents[index] = new String [] { "CSLN101E", null, null };
					break;
				case 109:  			// CSLN102E
					contents[index] = new String [] { "CSLN102E", null, null };
					break;
				case 110:  			// CSLN103E
					contents[index] = new String [] { "CSLN103E", null, null };
					break;
				case 111:  			// Erreur lors du traitement de la commande
					contents[index] = new String [] { "Erreur lors du traitement de la commande", null, null };
					break;
				case 112:  			// Invalid host name specified
					contents[index] = new String [] { "Nom d'hôte incorrect entré", null, null };
					break;
				case 113:  			// Erreur lors de l'ouverture du socket vers l'hôte
					contents[index] = new String [] { "Erreur lors de l'ouverture du socket vers l'hôte", null, null };
					break;
				case 114:  			// Erreur lors de la fermeture du socket
					contents[index] = new String [] { "Erreur lors de la fermeture du socket", null, null };
					break;
				case 115:  			// La connexion à l'hôte n'existe pas
					contents[index] = new String [] { "La connexion à l'hôte n'existe pas", null, null };
					break;
				case 116:  			// Réponse incorrecte de l'hôte
					contents[index] = new String [] { "Réponse incorrecte de l'hôte", null, null };
					break;
				case 117:  			// Erreur lors de la réception de la réponse de l'hôte
					contents[index] = new String [] { "Erreur lors de la réception de la réponse de l'hôte", null, null };
					break;
				case 118:  			// Error Detected by IMS Connect
					// The texts at 118, 125 and 126 end with a full stop, while the neighbouring
					// error texts do not. Anything shown after them should expect that
					// punctuation.
					contents[index] = new String [] { "Erreur détectée par IMS Connect.", null, null };
					break;
				case 119:  			// Nom IMSplex incorrect
					contents[index] = new String [] { "Nom IMSplex incorrect", null, null };
					break;
				case 120:  			// IMS Connect Ended
					contents[index] = new String [] { "IMS Connect arrêté", null, null };
					break;
				case 121:  			// The connection to the IMSplex is ending
					contents[index] = new String [] { "La connexion à IMSplex prend fin", null, null };
					break;
				case 122:  			// The Connection to the IMSplex has been stopped
					contents[index] = new String [] { "La connexion à IMSplex a été arrêtée", null, null };
					break;
				case 123:  			// Défaillance de la sécurité
					contents[index] = new String [] { "Défaillance de la sécurité", null, null };
					break;
				case 124:  			// Erreur de protocole IMS Connect
					contents[index] = new String [] { "Erreur de protocole IMS Connect", null, null };
					break;
				case 125:  			// Error detected by SCI
					contents[index] = new String [] { "Erreur détectée par SCI.", null, null };
					break;
				case 126:  			// Error detected by OM
					contents[index] = new String [] { "Erreur détectée par OM.", null, null };
					break;
				case 127:  			// Return Code
					contents[index] = new String [] { "Code retour :", null, null };
					break;
				case 128:  			// Reason Code
					contents[index] = new String [] { "Code anomalie :", null, null };
					break;
				case 129:  			// Erreur lors de l'envoi de la commande vers l'hôte
					contents[index] = new String [] { "Erreur lors de l'envoi de la commande vers l'hôte", null, null };
					break;
				case 130:  			// The timeout period has been exceeded
					// This is the last case. A new entry needs a new case here and a matching line
					// in the ITEM INDEX list. Until the case exists, its slot returns whatever it
					// already holds.
					contents[index] = new String [] { "Le délai est dépassé", null, null };
					break;
				// Any index without a case leaves its slot untouched, so the method returns
				// whatever contents[index] already holds, which is null if nothing was stored
				// there. No exception is thrown here for an unknown index, but an index outside
				// the bounds of contents fails on the array access above before the switch is
				// reached.
				default:
					break;
			}
		// The array that was stored is returned itself, not a copy, so a caller that changes an
		// element changes what every later call for the same index sees.
		return contents[index];
	}
}
