/*
 * Supplies German user-interface texts for a pool of numbered slots, building each slot's entry
 * only the first time it is asked for. It overrides getContents from SgCommonStringPool and writes
 * into the inherited contents array, so the array and its length come from the base class while
 * this class decides what each slot holds. A request for slot i checks contents[i], fills it from
 * the switch if it is empty, and returns it. Later requests for the same slot return the stored
 * array without rebuilding it. Each entry is a three-element String array: label text, an optional
 * one-letter string, and a third element left null.
 */
package sg;

public class SgCommonStringPool_de extends SgCommonStringPool {
	private static final String copyright =

	"Licensed Materials - Property of Examplesoft\n"
			+ "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	/**
	 * Added to the requested index before the switch. At 0 the case number equals the slot index,
	 * so getContents(23) runs case 23 and stores into contents[23]. A nonzero value would make
	 * slot i receive the text of case i plus the offset while still storing it at slot i.
	 */
	private static final int baseOffset = 0;

	/**
	 * An i outside the bounds of contents throws ArrayIndexOutOfBoundsException on the first array
	 * read. An i inside the bounds with no matching case leaves the slot null and returns null,
	 * and every later call for that slot runs the switch again.
	 */
	@Override
	public Object[] getContents(int i) {
		// Only an empty slot is filled, so once a case has run, its stored array is handed back
		// unchanged on each later call.
		if (null == contents[i]) {
			// There is no default branch: indexes 0 to 71 each have a case, and any other value
			// falls through without assigning anything.
			switch (baseOffset + i) {
			case 0:
				// Layout used by every case: element 0 is the displayed text, element 1 is null or
				// a single letter, and element 2 is null throughout.
				contents[i] = new String[] { "Datenbank terminieren", null, null }; //$NON-NLS-1$
				break;
			case 1:
				contents[i] = new String[] { "Toolskatalogdatenbank", null, null }; //$NON-NLS-1$
				break;
			case 2:
				contents[i] = new String[] { "Scheduler aktivieren", null, null }; //$NON-NLS-1$
				break;
			case 3:
				contents[i] = new String[] { "Eine Datenbank f\u00fcr die Taskplanung erstellen...", null, null }; //$NON-NLS-1$
				break;
			case 4:
				contents[i] = new String[] { "DB2-Planungsfunktion aktivieren...", null, null }; //$NON-NLS-1$
				break;
			case 5:
				// The long text is split into two literals joined with +. Both are constants, so
				// the compiler folds them into one string and nothing is concatenated at run time.
				// Each literal carries its own NON-NLS marker so the externalization check skips
				// both lines.
				contents[i] = new String[] { "Zum Aktivieren der DB2-Planungsfunktion m\u00fcssen Sie eine Datenbank erstellen, um " //$NON-NLS-1$
						+ "Task- und Zeitplandaten zu speichern.", null, null }; //$NON-NLS-1$
				break;
			case 6:
				// The anchor markup is part of the stored string, so a change to the wording has
				// to leave the tag and its unquoted HREF identifier intact to keep the same
				// target.
				contents[i] = new String[] { "Beim Erstellen dieser Datenbank werden auch andere Funktionen der <A HREF=sg_cmn_taskcenter>" //$NON-NLS-1$
						+ "Taskzentrale</A> aktiviert.", null, null }; //$NON-NLS-1$
				break;
			case 7:
				contents[i] = new String[] { "Die Taskzentrale stellt Unterst\u00fctzung f\u00fcr eine komplexere <A HREF=sg_cmn_task" //$NON-NLS-1$
						+ ">Task</A>planung und -verwaltung bereit.", null, null }; //$NON-NLS-1$
				break;
			case 8:
				contents[i] = new String[] { "Die Planungsfunktion aktivieren", null, null }; //$NON-NLS-1$
				break;
			case 9:
				contents[i] = new String[] { "Eine Datenbank f\u00fcr die Taskplanung erstellen", null, null }; //$NON-NLS-1$
				break;
			case 10:
				contents[i] = new String[] { "DB2 kann f\u00fcr die katalogisierten Systeme keinen <A HREF=sg_cmn_TOOLS_CAT_DB>Toolskatalog" //$NON-NLS-1$
						+ "</A> finden.", null, null }; //$NON-NLS-1$
				break;
			case 11:
				contents[i] = new String[] { "Zum Aktivieren der DB2-Terminierungsfunktion muss f\u00fcr mindestens eines der katalogisierten Systeme " //$NON-NLS-1$
						+ "ein Toolskatalog erstellt werden.", null, null }; //$NON-NLS-1$
				break;
			case 12:
				contents[i] = new String[] { "W\u00e4hlen Sie ein System, und klicken Sie 'Neu erstellen' an.", null, null }; //$NON-NLS-1$
				break;
			case 13:
				contents[i] = new String[] { "Neu erstellen...", null, null }; //$NON-NLS-1$
				break;
			case 14:
				contents[i] = new String[] { "Zeitplan", null, null }; //$NON-NLS-1$
				break;
			case 15:
				contents[i] = new String[] { "Task terminieren", null, null }; //$NON-NLS-1$
				break;
			case 16:
				contents[i] = new String[] { "Die Task wird terminiert...", null, null }; //$NON-NLS-1$
				break;
			case 17:
				contents[i] = new String[] { "Taskausf\u00fchrung wird terminiert...", null, null }; //$NON-NLS-1$
				break;
			case 18:
				contents[i] = new String[] { "Sie k\u00f6nnen ausw\u00e4hlen, ob die Befehle sofort ausgef\u00fchrt werden sollen, oder ob " //$NON-NLS-1$
						+ "in der Taskzentrale eine Task erstellt werden soll.", null, null }; //$NON-NLS-1$
				break;
			case 19:
				contents[i] = new String[] { "Durch das Erstellen einer Task k\u00f6nnen Sie die Ausf\u00fchrung der Task terminieren und " //$NON-NLS-1$
						+ "das zugeh\u00f6rige Protokoll verwalten.", null, null }; //$NON-NLS-1$
				break;
			case 20:
				// Repeats the wording of case 19 with the word Protokoll wrapped in a link, so a
				// change to that sentence means editing both slots.
				contents[i] = new String[] { "Durch das Erstellen einer Task k\u00f6nnen Sie die Ausf\u00fchrung der Task terminieren " //$NON-NLS-1$
						+ "und das zugeh\u00f6rige <A HREF=sg_cmn_taskhistory>Protokoll</A> verwalten.", null, null }; //$NON-NLS-1$
				break;
			case 21:
				contents[i] = new String[] { "Ausf\u00fchrendes System", null, null }; //$NON-NLS-1$
				break;
			case 22:
				contents[i] = new String[] { "Schedulersystem", null, null }; //$NON-NLS-1$
				break;
			case 23:
				// When element 1 is set, it is a letter found in the label, here E from Erweitert.
				// The line then has a second literal and so also needs a NON-NLS-2 marker.
				contents[i] = new String[] { "Erweitert...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 24:
				// Holds the same text and letter as case 63, but the two slots are separate
				// arrays, so changing one leaves the other as it was.
				contents[i] = new String[] { "\u00c4ndern...", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 25:
				contents[i] = new String[] { "Erweiterte Schedulereinstellungen", null, null }; //$NON-NLS-1$
				break;
			case 26:
				contents[i] = new String[] { "Standardschema f\u00fcr die Zeitplanung", null, null }; //$NON-NLS-1$
				break;
			case 27:
				contents[i] = new String[] { "Serverzeitplanung", null, null }; //$NON-NLS-1$
				break;
			case 28:
				contents[i] = new String[] { "Wenn m\u00f6glich, werden die Zeitplanung und das Speichern von Tasks vom Scheduler " //$NON-NLS-1$
						+ "ausgef\u00fchrt, der f\u00fcr den Datenbankserver lokal vorhanden ist.", null, null }; //$NON-NLS-1$
				break;
			case 29:
				contents[i] = new String[] { "Zentrale Zeitplanung", null, null }; //$NON-NLS-1$
				break;
			case 30:
				contents[i] = new String[] { "Die Zeitplanung und das Speichern von Tasks werden vom unten angegebenen zentralen " //$NON-NLS-1$
						+ "System ausgef\u00fchrt.", null, null }; //$NON-NLS-1$
				break;
			case 31:
				contents[i] = new String[] { "Zusammenfassung", null, null }; //$NON-NLS-1$
				break;
			case 32:
				contents[i] = new String[] { "Zusammenfassung der Taskerstellung...", null, null }; //$NON-NLS-1$
				break;
			case 33:
				contents[i] = new String[] { "Die folgenden Tasks werden in der Taskzentrale erstellt, um zum angegebenen Zeitpunkt " //$NON-NLS-1$
						+ "ausgef\u00fchrt zu werden.", null, null }; //$NON-NLS-1$
				break;
			case 34:
				contents[i] = new String[] { "Sie k\u00f6nnen diese Tasks mit Hilfe der Taskzentrale verwalten oder aktualisieren.", null, null }; //$NON-NLS-1$
				break;
			case 35:
				contents[i] = new String[] { "Sie k\u00f6nnen die Scripts auch in eine Textdatei exportieren.", null, null }; //$NON-NLS-1$
				break;
			case 36:
				contents[i] = new String[] { "Taskbeschreibung", null, null }; //$NON-NLS-1$
				break;
			case 37:
				contents[i] = new String[] { "Scripts exportieren...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 38:
				// Cases 38 and 39 differ in wording as well as in the letter (Vorlage versus
				// Original), so they cannot be swapped.
				contents[i] = new String[] { "Vorlage \u00fcberschreiben", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 39:
				contents[i] = new String[] { "Original \u00fcberschreiben", null, null }; //$NON-NLS-1$
				break;
			case 40:
				contents[i] = new String[] { "Taskname", null, null }; //$NON-NLS-1$
				break;
			case 41:
				contents[i] = new String[] { "Terminierte Zeit", null, null }; //$NON-NLS-1$
				break;
			case 42:
				contents[i] = new String[] { "Ausf\u00fchrungszeitplan", null, null }; //$NON-NLS-1$
				break;
			case 43:
				contents[i] = new String[] { "Ausf\u00fchrungsbedingung", null, null }; //$NON-NLS-1$
				break;
			case 44:
				contents[i] = new String[] { "Kein Zeitplan festgelegt", null, null }; //$NON-NLS-1$
				break;
			case 45:
				contents[i] = new String[] { "Folgeausf\u00fchrung", null, null }; //$NON-NLS-1$
				break;
			case 46:
				contents[i] = new String[] { "Fehler", null, null }; //$NON-NLS-1$
				break;
			case 47:
				contents[i] = new String[] { "Taskinhalt", null, null }; //$NON-NLS-1$
				break;
			case 48:
				contents[i] = new String[] { "Taskdetails", null, null }; //$NON-NLS-1$
				break;
			case 49:
				contents[i] = new String[] { "Taskscript", null, null }; //$NON-NLS-1$
				break;
			case 50:
				contents[i] = new String[] { "Klicken Sie einen Tasknamen an, um das Taskscript anzuzeigen.", null, null }; //$NON-NLS-1$
				break;
			case 51:
				contents[i] = new String[] { "Starten Sie die Taskzentrale nach dem Erstellen dieser Tasks.", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 52:
				// Same sentence and letter S as case 51, with Taskzentrale wrapped in a link.
				contents[i] = new String[] { "Starten Sie die <A HREF=sg_cmn_tc>Taskzentrale</A> nach dem Erstellen dieser Tasks.", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 53:
				contents[i] = new String[] { "Die folgenden Tasks werden in der Taskzentrale aktualisiert.", null, null }; //$NON-NLS-1$
				break;
			case 54:
				contents[i] = new String[] { "Sie k\u00f6nnen ausw\u00e4hlen, dass die Befehle als neue Tasks gespeichert werden sollen, ohne dass die " //$NON-NLS-1$
						+ "urspr\u00fcnglichen Tasks ge\u00e4ndert werden.", null, null }; //$NON-NLS-1$
				break;
			case 55:
				contents[i] = new String[] { "Als neu speichern...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 56:
				// Same text as case 55 but with no letter, so element 1 of slot 56 is null.
				contents[i] = new String[] { "Als neu speichern...", null, null }; //$NON-NLS-1$
				break;
			case 57:
				contents[i] = new String[] { "Speichern unter...", "u", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 58:
				contents[i] = new String[] { "Toolskatalogdatenbank erstellen", null, null }; //$NON-NLS-1$
				break;
			case 59:
				contents[i] = new String[] { "Toolskatalogdatenbank initialisieren", null, null }; //$NON-NLS-1$
				break;
			case 60:
				contents[i] = new String[] { "Toolskatalogdatenbank vorbereiten", null, null }; //$NON-NLS-1$
				break;
			case 61:
				contents[i] = new String[] { "Hinzuf\u00fcgen...", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 62:
				// Shares its label with case 61 but uses G instead of H. Both letters occur in
				// Hinzufügen.
				contents[i] = new String[] { "Hinzuf\u00fcgen...", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 63:
				contents[i] = new String[] { "\u00c4ndern...", "N", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 64:
				contents[i] = new String[] { "\u00c4ndern...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 65:
				// Cases 65 to 67 all read Entfernen and differ only in element 1: R, E, or null.
				contents[i] = new String[] { "Entfernen", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 66:
				contents[i] = new String[] { "Entfernen", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 67:
				contents[i] = new String[] { "Entfernen", null, null }; //$NON-NLS-1$
				break;
			case 68:
				contents[i] = new String[] { "Pfadbrowser", null, null }; //$NON-NLS-1$
				break;
			case 69:
				contents[i] = new String[] { "OK", null, null }; //$NON-NLS-1$
				break;
			case 70:
				contents[i] = new String[] { "OK", null, null }; //$NON-NLS-1$
				break;
			case 71:
				contents[i] = new String[] { "Verzeichnisse", null, null }; //$NON-NLS-1$
				// This is the highest index handled. If contents is longer than 72, its remaining
				// slots stay null.
				break;
			}
		}
		// Returns the stored array itself, so a write into it changes what every later call for
		// slot i returns. Its runtime type is String[], so storing a non-String element throws
		// ArrayStoreException.
		return contents[i];
	}
}
