/*
 * Supplies the Danish text for a pool of user-interface strings, where each integer message id
 * maps to a three-slot string array. The single override, getContents, fills the inherited
 * contents array lazily: the first request for an id builds that id's entry in a switch and stores
 * it in the slot with the same index, and later requests return the stored array without entering
 * the switch. The switch covers ids 0 to 130. Slot 0 holds the display text, slot 1 holds a
 * one-letter string on some action labels, and slot 2 is null in every entry.
 */
package norvorio;

/**
 * Adds no state of its own and changes only how a missing entry is produced. It relies on the
 * superclass for contents, an array of arrays indexed by message id, whose length must exceed the
 * largest id a caller requests. The constructor does no work, so no entry exists until getContents
 * asks for it.
 */
public class IMSPlexStringPool_da extends IMSPlexStringPool {
	/**
	 * Added to every case label, and each label stays a compile-time constant as a switch
	 * requires. Because contents is indexed by the raw msgNo, the id a caller passes is baseOffset
	 * plus the case offset. With 0, getContents(12) builds case baseOffset+12 into contents[12]. A
	 * nonzero value would shift every id up by that amount and would need a contents array that
	 * much longer.
	 */
	private static final int baseOffset = 0;

	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * Constructor.
	 */
	public IMSPlexStringPool_da() {
		// do nothing
	}

	/**
	 * Lazy loads the String Pool entry for the given ID.
	 * @param msgNo  The ID of the string to retrieve
	 * @return An Object with the text from the String Pool
	 */
	@Override
	public Object [] getContents(int msgNo) {
		// A null slot means the id has not been built yet. Example: the first getContents(8) finds
		// contents[8] null, runs the switch, stores {"Slet", "S", null} and returns it. A second
		// getContents(8) skips the switch and returns that same array, so a change a caller makes
		// to it is seen by later callers. A msgNo that is negative or not below contents.length
		// throws ArrayIndexOutOfBoundsException here, before any case is tried.
		if (null == contents[msgNo]) {
			// Each case allocates a fresh String[3], whose elements start as null, and then writes
			// slot 0 and, for action labels, slot 1. The explicit null stores that follow repeat
			// that default. An id with no matching case leaves its slot untouched.
			switch(msgNo) {
				case baseOffset:
					// IMS folder
					contents[msgNo] = new String[3];
					// Folder labels set only slot 0; slots 1 and 2 stay null.
					contents[msgNo][0] = "IMS-meddelelse";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+1:
					// IMS d/b folder
					contents[msgNo] = new String[3];
					// Same text as id 14, but the two ids are separate entries: editing one leaves
					// the other unchanged, and callers must pick the id that fits their context.
					contents[msgNo][0] = "IMS" ;
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+2:
					// none
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "NONE";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+3:
					// IMSPlex group
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "All_Members";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+4:
					// IMSPlex group name
					contents[msgNo] = new String[3];
					// Same text as id 55; the two ids can be reworded independently.
					contents[msgNo][0] = "Navn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+5:
					// IMSPlex group
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Gruppenavn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+6:
					// IMSPlex group
					contents[msgNo] = new String[3];
					// Same text as id 61, stored as its own copy.
					contents[msgNo][0] = "Kommentar";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+7:
					// group name or member name is reserved
					contents[msgNo] = new String[3];
					// getContents performs no check on names; it only returns this sentence for
					// the caller to show.
					contents[msgNo][0] = "Du har angivet et reserveret foldernavn";
					contents[msgNo][1] = null ;
					contents[msgNo][2] = null;
					break;

				case baseOffset+8:
					// delete
					contents[msgNo] = new String[3];
					// First of the action labels, where slot 1 carries a one-letter string that
					// also occurs in the slot 0 text, here the leading S. Ids 8 to 12, 62 to 66,
					// 74 and 76 follow this pattern, and every other entry leaves slot 1 null.
					contents[msgNo][0] = "Slet";
					contents[msgNo][1] = "S";
					contents[msgNo][2] = null;
					break;

				case baseOffset+9:
					// update
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Opdat\u00e9r";
					contents[msgNo][1] = "O";
					contents[msgNo][2] = null;
					break;

				case baseOffset+10:
					// start
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Start";
					// Slot 1 is T, the second letter of the label, not its first.
					contents[msgNo][1] = "T";
					contents[msgNo][2] = null;
					break;

				case baseOffset+11:
					// abort
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Afbryd";
					contents[msgNo][1] = "A";
					contents[msgNo][2] = null;
					break;

				case baseOffset+12:
					// Input IMS Command
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Indtast kommandoer";
					// Slot 1 is A although slot 0 starts with I; the letter occurs in this label
					// only in lowercase.
					contents[msgNo][1] = "A";
					contents[msgNo][2] = null;
					break;

				case baseOffset+13:
					// DB2 - do not translate DB2
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "DB2";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+14:
					// IMS
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "IMS";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+15:
					// system type
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Systemtype";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+16:
					// port number
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Portnummer";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+17:
					// add group
					contents[msgNo] = new String[3];
					// The same verb appears in ids 19, 20 and 76, and no entry reuses another's
					// text, so rewording it means editing each of those entries.
					contents[msgNo][0] = "Tilf\u00f8j gruppe";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+18:
					// member
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "IMS-member";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+19:
					// message confirm
					contents[msgNo] = new String[3];
					// Success text paired with id 20, which reports failure of the same action.
					contents[msgNo][0] = "IMS-gruppen er tilf\u00f8jet";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+20:
					// error adding group
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl - gruppen er ikke tilf\u00f8jet";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+21:
					// Reset values
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Reset v\u00e6rdier";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+22:
					// error processing results
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl under behandling af resultater";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+23:
					// invalid port number
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Angiv et gyldigt portnummer";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+24:
					// internal error
					contents[msgNo] = new String[3];
					// Ends with a colon, like ids 127 and 128, so the text reads as a label for a
					// value placed after it; getContents itself appends nothing.
					contents[msgNo][0] = "Intern fejl, returkode:";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+25:
					contents[msgNo] = new String[3];
					// Unlike its neighbours, this entry has no descriptive comment, and its slot 0
					// is a digit string. It is stored and returned as a String, not a number, so a
					// caller that needs the value must parse it.
					contents[msgNo][0] = "30";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+26:
					// Members
					contents[msgNo] = new String[3];
					// Same text as id 73.
					contents[msgNo][0] = "Membere";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+27:
					// Modify group
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Revid\u00e9r gruppe";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+28:
					// Available
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Tilg\u00e6ngelige";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+29:
					// Selected
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Valgte";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+30:
					// userid too long
					contents[msgNo] = new String[3];
					// The limit of 8 stated here and in id 31 is only wording, and getContents
					// checks no length. If the enforced limit changes, both texts must be edited
					// to match.
					contents[msgNo][0] = "Bruger-id'en m\u00e5 h\u00f8jst indeholde 8 tegn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+31:
					// password too long
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Kodeordet m\u00e5 h\u00f8jst indeholde 8 tegn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+32:
					// must enter userid
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Du skal angive en bruger-id";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+33:
					// invalid userid
					contents[msgNo] = new String[3];
					// Ids 33, 35 and 47 end with the same sentence saying the wizard will not
					// start, and each entry holds its own copy of it.
					contents[msgNo][0] = "Du skal angive en gyldig bruger-id. Guiden bliver ikke startet.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+34:
					// must enter password
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Du skal angive et kodeord";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+35:
					// invalid password
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Du skal angive et gyldigt kodeord. Guiden bliver ikke startet.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+36:
					// Note about Auth
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Der er ikke angivet bruger-id/kodeord. Eventuelle viste IMSPlex-membere er fra forrige logon.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+37:
					// MVS LE (Language Environment)
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "LE (Language Environment)";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+38:
					// Online Change
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Online\u00e6ndring";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+39:
					// Resource Structure
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Ressourcestruktur";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+40:
					// Transaction
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Transaktion";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+41:
					// IMSplex
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "IMSplex";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+42:
					// Member
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Member";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+43:
					// Area
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Omr\u00e5de";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+44:
					// Database
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Database";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+45:
					// Online Reorganization
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Online-reorganisering";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+46:
					// Data group
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Datagruppe";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+47:
					// Userid/password NULL
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Bruger-id/kodeord er NULL. Guiden bliver ikke startet.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+48:
					// invalid client data
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Der er returneret ugyldige klientdata";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+49:
					// invalid syntax
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Der er returneret en ugyldig syntaks";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+50:
					// unknown
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Ukendt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+51:
					// Host name
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "V\u00e6rtsnavn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+52:
					// port
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Port";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+53:
					// MVS
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "OS/390 eller z/OS";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+54:
					// TCP/IP
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "TCP/IP";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+55:
					// name
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Navn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+56:
					// node name
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Nodenavn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+57:
					// operating system
					contents[msgNo] = new String[3];
					// Slots 1 and 2 are not assigned here, yet they are still null because new
					// String[3] fills every element with null. The returned array therefore has
					// the same shape as the other label entries.
					contents[msgNo][0] = "Styresystem";

					break;

				case baseOffset+58:
					// type
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Type";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+59:
					// protocol
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Protokol";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+60:
					// protocol params
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Protokolparametre";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+61:
					// comment
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Kommentar";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+62:
					// New Control Center
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "\u00C5bn nyt Kontrolcenter";
					contents[msgNo][1] = "N";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+63:
					// Modify
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Revid\u00e9r";
					contents[msgNo][1] = "R";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+64:
					// Logon
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Log p\u00e5";
					contents[msgNo][1] = "L";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+65:
					// Remove
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fjern";
					contents[msgNo][1] = "J";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+66:
					// Refresh
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Opfrisk";
					contents[msgNo][1] = "O";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+67:
					// Group has no members
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Gruppen har ingen tilknyttede membere";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+68:
					// Associate members before starting the wizard
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Tilknyt, f\u00f8r du starter guiden.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+69:
					// Keyword
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "N\u00f8gleord";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+70:
					contents[msgNo] = new String[3];
					// Same text as id 58. Ids 70 to 73 form a run of labels with no descriptive
					// comment.
					contents[msgNo][0] = "Type";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+71:
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Subtype";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+72:
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Version";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;

				case baseOffset+73:
					contents[msgNo] = new String[3];
					// As with id 57, slots 1 and 2 keep the null default from the array creation;
					// the text repeats id 26.
					contents[msgNo][0] = "Membere";

		   			break;

				case baseOffset+74:
					// Query
					contents[msgNo] = new String[3];
					// Slot 1 is F, the first letter of the label. This entry and id 76 are the
					// only action labels outside the runs 8 to 12 and 62 to 66.
					contents[msgNo][0] = "Foresp\u00f8rgsel";
					contents[msgNo][1] = "F";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+75:
					// Systems
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Systemer";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+76:
					// Add...
					contents[msgNo] = new String[3];
					// The trailing ellipsis is part of the stored text and is returned with it.
					contents[msgNo][0] = "Tilf\u00f8j...";
					contents[msgNo][1] = "T";
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+77:
					// Groups
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Grupper";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+78:
					// Logon for
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Log p\u00e5 for";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+79:
					// Enter userid/password
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Angiv bruger-id og kodeord";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+80:
					// A system by this name is already in the Systems folder
					contents[msgNo] = new String[3];
					// Ids 80 and 81 differ only in whether the existing name is being added or
					// renamed to. Keep them apart so each message matches its action.
					contents[msgNo][0] = "Det IMSPlex-systemnavn, du er ved at tilf\u00f8je, findes allerede.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+81:
					// A system by the new name is already in the Systems folder
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Det IMSPlex-systemnavn, du vil \u00e6ndre navnet til, findes allerede.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+82:
					// A group by this name already exists
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Der findes allerede en gruppe med dette navn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				/***********************
		 		* Host Messages
		 		***********************/
				case baseOffset+83:
					// Error Message ID
					contents[msgNo] = new String[3];
					// Ids 83 to 110 hold identifier strings instead of translated sentences, and
					// each is returned exactly as stored. They are ordered by the number inside
					// the identifier, so a new identifier belongs at its numeric position, and
					// every later id would shift if one were inserted.
					contents[msgNo][0] = "CSLN070W";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+84:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN071W";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+85:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN072W";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+86:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN073W";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+87:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN074E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+88:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN075E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+89:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN076E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+90:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN077E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+91:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN078E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+92:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN079E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+93:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN081E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+94:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN082W";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+95:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN083I";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+96:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN085E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+97:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN086E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+98:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN087E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+99:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN088E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+100:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN090E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+101:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN092E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+102:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN093E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+103:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN094E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+104:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN095E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+105:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN096E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+106:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN097E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+107:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN099E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+108:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN101E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+109:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN102E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+110:
					// Error Message ID
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "CSLN103E";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				/***********************
		 		* Error Messages
		 		***********************/
				case baseOffset+111:
					// Error processing command
					contents[msgNo] = new String[3];
					// First entry of the error-message block. From here to id 130, slot 0 is a
					// Danish phrase or sentence and slots 1 and 2 are null.
					contents[msgNo][0] = "Fejl under behandling af kommandoen";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+112:
					// Invalid host name
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Det angivne v\u00e6rtsnavn er ugyldigt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+113:
					// Error opening socket to host
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl under \u00e5bning af socket til v\u00e6rt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+114:
					// Error closing socket
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl under lukning af socket";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+115:
					// No connection to host
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Der er ingen forbindelse til v\u00e6rten";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+116:
					// Invalid response from host
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Ugyldigt svar fra v\u00e6rt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+117:
					// Error receiving response from host
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl i modtagelse af svar fra v\u00e6rt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;


				case baseOffset+118:
					// Error from IMS Connect.
					contents[msgNo] = new String[3];
					// Ids 118, 125 and 126 begin with the same three words and end with a full
					// stop, unlike most other entries in this block.
					contents[msgNo][0] = "Fejl registreret af IMS Connect.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+119:
					// Invalid IMSPlex name.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Ugyldigt IMSplex-navn";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

		   		case baseOffset+120:
					// IMS Connect is terminated.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "IMS Connect afslutter";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

		  		case baseOffset+121:
					// Disconnecting from the IMSplex.
					contents[msgNo] = new String[3];
					// Ids 121 and 122 separate the disconnect in progress from the finished
					// disconnect, so each state keeps its own text.
					contents[msgNo][0] = "Forbindelsen til IMSplex'et afbrydes";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+122:
					// Disconnected from the IMSplex.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Forbindelsen til IMSplex'et er afbrudt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

		   		case baseOffset+123:
					// Security Error detected by IMS Connect.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Sikkerhedsfejl";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

		   		case baseOffset+124:
					// Protocol Error detected by IMS Connect.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "IMS Connect-protokolfejl";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+125:
					// Error from SCI message.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl registreret af SCI.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+126:
					// Error from OM message.
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl registreret af OM.";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

		   		case baseOffset+127:
					// Return code:
					contents[msgNo] = new String[3];
					// Paired with id 128; both end in a colon, like id 24.
					contents[msgNo][0] = "Returkode:";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

		   		case baseOffset+128:
					// Reason code:
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "\u00C5rsagskode:";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+129:
					// Error sending command to host
					contents[msgNo] = new String[3];
					contents[msgNo][0] = "Fejl under afsendelse af kommando til v\u00e6rt";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
		   			break;

				case baseOffset+130:
					// Timeout expired.
					contents[msgNo] = new String[3];
					// Highest id with a case. Any larger msgNo that still fits in contents matches
					// no case and gets null.
					contents[msgNo][0] = "Tidsfrist udl\u00f8bet";
					contents[msgNo][1] = null;
					contents[msgNo][2] = null;
					break;
		   	}
		}

		// Returns the stored array, or null when msgNo matched no case. Nothing is cached in that
		// case, so the next call for the same id runs the switch again. Callers must check for
		// null before reading slot 0.
		return contents[msgNo];
	}
}
