/*
 * Supplies German display text for the add- and drop-partition screens through one lookup,
 * getContents, keyed by an integer index from 0 to 211. Each entry is built only on the first
 * request for its index and is then cached in the inherited contents array, so later calls for the
 * same index return the same array object. Every entry is a three-slot String array: the display
 * text, then either a one-character string or null, then null. An index with no case leaves its
 * slot empty, and the lookup returns null for it.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Overrides only getContents. The whole index-to-text mapping lives in that method's switch. The
 * storage array comes from the superclass, and its length decides which indices can be used at
 * all: an index that is negative or not below contents.length throws
 * ArrayIndexOutOfBoundsException at the first array access, before the switch is reached.
 */
public class AdpStringPool_de extends AdpStringPool
{
  private final static String copyright = "Licensed Materials - Property of Northwind Systems\n(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
  private final static int baseOffset = 0;

  /**
   * Works as a lazy cache. On a miss it runs the switch once, stores the new array in
   * contents[index] and returns it. On a hit it skips the switch entirely. For example, the first
   * getContents(7) finds contents[7] null, enters case 7, stores {"Aktualisieren", "K", null},
   * breaks and returns that array. A second getContents(7) finds the slot filled and returns the
   * identical object. The declared return type is Object[], but every stored value is a String[],
   * so callers may cast the result to String[].
   */
  @Override
  public Object[] getContents(int index)
  {
    // This null check is the only thing that stops an entry from being rebuilt. Remove it and each
    // call allocates a fresh array, so callers that compare results by identity would stop
    // matching. An index that falls to the default branch never fills its slot, so every call with
    // that index runs the switch again and still returns null.
    if (null == contents[index])
    {
      // The cases run without gaps from 0 to 211, one per key. Every case assigns its slot and
      // then breaks, so no case falls through into the next. A new entry needs its own case with
      // its own break, and the index it uses must stay below the length of the inherited array.
      switch (index)
      {
        // Entries that have no extra letter carry null in both trailing slots, as this first case
        // shows. Code that reads slot 1 or slot 2 must expect null there rather than an empty
        // string.
        case 0:
          contents[index] = new String[] { "Vorhanden", null, null };
          break;
        // Cases 1 and 2 hold two different word forms under separate keys. A caller picks the key,
        // and nothing in this method chooses between them.
        case 1:
          contents[index] = new String[] { "Hostname", null, null };
          break;
        case 2:
          contents[index] = new String[] { "Hostnamen", null, null };
          break;
        case 3:
          contents[index] = new String[] { "Datenbankpartitionsnummer", null, null };
          break;
        case 4:
          contents[index] = new String[] { "Schaltername", null, null };
          break;
        case 5:
          contents[index] = new String[] { "Logischer Port", null, null };
          break;
        case 6:
          contents[index] = new String[] { "Neue Datenbankpartition", null, null };
          break;
        // Here the second slot carries a one-character string. The letter is stored as its own
        // string, and nothing here checks that it appears in the text. In this entry the uppercase
        // "K" occurs in the text only in lowercase.
        case 7:
          contents[index] = new String[] { "Aktualisieren", "K", null };
          break;
        // Cases 8 and 9 share the text "Entfernen" and differ only in the second slot: "f" here,
        // null in case 9. The keys stay separate so that each caller gets the variant it asked
        // for. Editing one entry leaves the other unchanged.
        case 8:
          contents[index] = new String[] { "Entfernen", "f", null };
          break;
        case 9:
          contents[index] = new String[] { "Entfernen", null, null };
          break;
        case 10:
          contents[index] = new String[] { "Vorhandene Datenbankpartitionen anzeigen", "V", null };
          break;
        case 11:
          contents[index] = new String[] { "Neu", null, null };
          break;
        case 12:
          contents[index] = new String[] { "Hinzuf\u00FCgen", "H", null };
          break;
        case 13:
          contents[index] = new String[] { "Benutzername:", null, null };
          break;
        case 14:
          contents[index] = new String[] { "Kennwort:", null, null };
          break;
        case 15:
          contents[index] = new String[] { "Dom\u00E4ne:", null, null };
          break;
        case 16:
          contents[index] = new String[] { "Geben Sie die Dom\u00E4nenkontoinformationen des Benutzers ein, der Eigner der Instanz ist.", null, null };
          break;
        case 17:
          contents[index] = new String[] { "Geben Sie den Benutzernamen und das Kennwort ein, mit dem sich die Instanzpartitionen an Ihrem System anmelden werden.", null, null };
          break;
        case 18:
          contents[index] = new String[] { "Daten umverteilen", "U", null };
          break;
        // Long help paragraphs like this one are stored as a single string with no newline
        // characters in it. Any line wrapping is left to whatever displays the text.
        case 19:
          contents[index] = new String[] { "Bewegen Sie Ihre Maus \u00FCber eine der Tasks auf der linken Seite, um Informationen zu den Tasks anzuzeigen. Klicken Sie eine Task an, um ein Notizbuch, einen Assistenten oder ein Fenster zu \u00F6ffnen, \u00FCber das/den Sie Hilfe zur Ausf\u00FChrung der Task erhalten.", null, null };
          break;
        case 20:
          contents[index] = new String[] { "Das Launchpad f\u00FChrt Sie durch die Tasks, die erforderlich sind, um einer Instanz Datenbankpartitionen hinzuzuf\u00FCgen und um Datenbankpartitionsgruppen in den Datenbanken in dieser Instanz die neuen Datenbankpartitionen hinzuzuf\u00FCgen.", null, null };
          break;
        case 21:
          contents[index] = new String[] { "Diese Option hilft Ihnen, der ausgew\u00E4hlten Instanz Datenbankpartitionen hinzuzuf\u00FCgen und Datenbankpartitionsgruppen innerhalb der Datenbanken in dieser Instanz die neuen Datenbankpartitionen hinzuzuf\u00FCgen.", null, null };
          break;
        case 22:
          contents[index] = new String[] { "Klicken Sie diesen Knopf an, um einen 'Assistenten: Datenbankpartitionen hinzuf\u00FCgen' zu \u00F6ffnen, der Ihnen beim Ausf\u00FChren der Task behilflich ist.", null, null };
          break;
        case 23:
          contents[index] = new String[] { "Datenbankpartitionen hinzuf\u00FCgen", "P", null };
          break;
        case 24:
          contents[index] = new String[] { "Nach dem Hinzuf\u00FCgen neuer Datenbankpartitionen zur Instanz und dem Zuordnen zu Datenbankpartitionsgruppen kann Ihnen diese Option bei der Umverteilung von Daten in Datenbankpartitionsgruppen helfen. Vor und nach der Umverteilung von Daten in Datenbankpartitionsgruppen sollten Sie ein vollst\u00E4ndiges Datenbankbackup durchf\u00FChren.", null, null };
          break;
        case 25:
          contents[index] = new String[] { "Klicken Sie diesen Knopf an, um einen Dialog zum Umverteilen von Datenbankpartitionsgruppendaten zu \u00F6ffnen und Hilfe zur Ausf\u00FChrung dieser Task zu erhalten.", null, null };
          break;
        // Cases 26 and 27 are titles for two different launchpads, one for dropping and one for
        // adding. They are kept apart even though they share the same prefix.
        case 26:
          contents[index] = new String[] { "Launchpad: Datenbankpartitionen l\u00F6schen", null, null };
          break;
        case 27:
          contents[index] = new String[] { "Launchpad: Datenbankpartitionen hinzuf\u00FCgen", null, null };
          break;
        // Cases 28 and 29 repeat the same text, with and without the letter "B". Case 23 and case
        // 33 pair the same way, with "P" and with null. A caller must use the index whose second
        // slot matches its needs.
        case 28:
          contents[index] = new String[] { "Datenbankpartitionen hinzuf\u00FCgen...", "B", null };
          break;
        case 29:
          contents[index] = new String[] { "Datenbankpartitionen hinzuf\u00FCgen...", null, null };
          break;
        case 30:
          contents[index] = new String[] { "Assistent: Datenbankpartitionen hinzuf\u00FCgen", null, null };
          break;
        case 31:
          contents[index] = new String[] { "Ihrer Instanz Datenbankpartitionen hinzuf\u00FCgen", null, null };
          break;
        case 32:
          contents[index] = new String[] { "Dieser Assistent hilft Ihnen beim Hinzuf\u00FCgen neuer Datenbankpartitionen zur ausgew\u00E4hlten Instanz und ordnet die neu hinzugef\u00FCgten Datenbankpartitionen den f\u00FCr die betreffende Instanz definierten Datenbankpartitionsgruppen zu. Klicken Sie 'Hinzuf\u00FCgen' an, um eine neue Datenbankpartition hinzuzuf\u00FCgen. Zum Hinzuf\u00FCgen einer neuen Datenbankpartition m\u00FCssen Sie einen Hostnamen in der Spalte 'Hostname' angeben, um fortzufahren.", null, null };
          break;
        case 33:
          contents[index] = new String[] { "Datenbankpartitionen hinzuf\u00FCgen", null, null };
          break;
        case 34:
          contents[index] = new String[] { "Neu hinzugef\u00FCgte Datenbankpartitionen Datenbankpartitionsgruppen zuordnen", null, null };
          break;
        // Group names inside this paragraph are kept in capitals exactly as written. The same two
        // names appear unchanged in case 174, so both entries have to be updated together if those
        // names are ever edited.
        case 35:
          contents[index] = new String[] { "W\u00E4hlen Sie die folgenden Markierungsfelder aus, um die neuen Datenbankpartitionen anzugeben, die Sie der jeweiligen Datenbankpartitionsgruppe hinzuf\u00FCgen wollen. W\u00E4hlen Sie Markierungsfelder f\u00FCr neue Datenbankpartitionen ab, die Sie nicht den entsprechenden Datenbankpartitionsgruppen hinzuf\u00FCgen wollen. Sie k\u00F6nnen auch mehrere Zellen hervorheben und 'Hervorgehobenes ausw\u00E4hlen' bzw. 'Hervorgehobenes abw\u00E4hlen' anklicken. Beachten Sie, dass auf Markierungsfelder f\u00FCr vorhandene Datenbankpartitionen nur Lesezugriff besteht. Markierungsfelder in den Gruppen IBMCATGROUP und IBMTEMPGROUP lassen ebenfalls nur Lesezugriff zu, und zwar f\u00FCr neue und bereits vorhandene Datenbankpartitionen.", null, null };
          break;
        case 36:
          contents[index] = new String[] { "Datenbankpartitionen zuordnen", null, null };
          break;
        case 37:
          contents[index] = new String[] { "Einstellungen aus vorhandenen Datenbankpartitionen in neue Datenbankpartitionen kopieren", null, null };
          break;
        case 38:
          contents[index] = new String[] { "Sie k\u00F6nnen die Einstellungen f\u00FCr Tabellenbereichscontainer vorhandener Datenbankpartitionen in die neuen Datenbankpartitionen kopieren, die Sie hinzuf\u00FCgen. Klicken Sie in der Spalte 'Kopieren von' den Knopf zum Durchsuchen (...) an, um die Containernamen aus einer vorhandenen Datenbankpartition zu kopieren. Wenn Sie die kopierten Einstellungen modifizieren oder angepasste Einstellungen erstellen wollen, klicken Sie 'Weiter' an.", null, null };
          break;
        case 39:
          contents[index] = new String[] { "Einstellungen kopieren", null, null };
          break;
        case 40:
          contents[index] = new String[] { "Tabellenbereichscontainer f\u00FCr die neuen Datenbankpartitionen festlegen", null, null };
          break;
        case 41:
          contents[index] = new String[] { "Geben Sie an, wo die Daten in der jeweiligen neuen Datenbankpartition gespeichert werden sollen. Sie m\u00FCssen die Containernamen f\u00FCr jeden Tabellenbereich angeben, der sich in den einzelnen neuen Datenbankpartitionen befindet. Klicken Sie den Knopf zum Durchsuchen (...) in der Spalte 'Erforderliche Aktion' an, um das Fenster 'Container festlegen' zu \u00F6ffnen, in dem Sie die Containernamen f\u00FCr die jeweilige Datenbankpartition definieren oder \u00E4ndern k\u00F6nnen.", null, null };
          break;
        case 42:
          contents[index] = new String[] { "Container festlegen", null, null };
          break;
        case 43:
          contents[index] = new String[] { "Aktionen pr\u00FCfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00FChrt werden", null, null };
          break;
        case 44:
          contents[index] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, f\u00FCgt der Assistent der Instanz die neuen Datenbankpartitionen hinzu, stoppt und startet die Instanz erneut, ordnet die neu hinzugef\u00FCgten Datenbankpartitionen den ausgew\u00E4hlten Datenbankpartitionsgruppen zu und legt die Containerdefinitionen f\u00FCr die neuen Datenbankpartitionen fest, die den entsprechenden Datenbankpartitionsgruppen zugeordnet wurden. Wenn Sie Parameter \u00E4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00FCck.", null, null };
          break;
        case 45:
          contents[index] = new String[] { "Zusammenfassung", null, null };
          break;
        case 46:
          contents[index] = new String[] { "Kommentar", "K", null };
          break;
        case 47:
          contents[index] = new String[] { "Hinzuf\u00FCgen...", "H", null };
          break;
        case 48:
          contents[index] = new String[] { "Hinzuf\u00FCgen...", null, null };
          break;
        case 49:
          contents[index] = new String[] { "Hinzuf\u00FCgen...", "i", null };
          break;
        case 50:
          contents[index] = new String[] { "\u00C4ndern...", "d", null };
          break;
        case 51:
          contents[index] = new String[] { "\u00C4ndern...", null, null };
          break;
        case 52:
          contents[index] = new String[] { "Entfernen...", "E", null };
          break;
        case 53:
          contents[index] = new String[] { "Entfernen...", "t", null };
          break;
        case 54:
          contents[index] = new String[] { "Containerpfad", null, null };
          break;
        case 55:
          contents[index] = new String[] { "Datenbankpartition", null, null };
          break;
        case 56:
          contents[index] = new String[] { "Container kopieren von...", "k", null };
          break;
        case 57:
          contents[index] = new String[] { "Standardwerte verwenden", "S", null };
          break;
        case 58:
          contents[index] = new String[] { "Containerdefinitionen kopieren", null, null };
          break;
        case 59:
          contents[index] = new String[] { "Datenbankpartition \u00E4ndern", null, null };
          break;
        case 60:
          contents[index] = new String[] { "Container kopieren", null, null };
          break;
        case 61:
          contents[index] = new String[] { "Datenbankpartitionen der Datenbankpartitionsgruppe hinzuf\u00FCgen", null, null };
          break;
        case 62:
          contents[index] = new String[] { "Verf\u00FCgbare Datenbankpartitionen", null, null };
          break;
        case 63:
          contents[index] = new String[] { "Datenbankpartition hinzuf\u00FCgen", null, null };
          break;
        case 64:
          contents[index] = new String[] { "DB2-Systeme ausw\u00E4hlen", null, null };
          break;
        case 65:
          contents[index] = new String[] { "Neue Datenbankpartitionen hinzuf\u00FCgen", null, null };
          break;
        case 66:
          contents[index] = new String[] { "Vorhandene Datenbankpartitionen stoppen", null, null };
          break;
        case 67:
          contents[index] = new String[] { "Alle Datenbankpartitionen erneut starten", null, null };
          break;
        case 68:
          contents[index] = new String[] { "Datenbankpartitionsgruppen \u00E4ndern", null, null };
          break;
        case 69:
          contents[index] = new String[] { "Tabellenbereiche \u00E4ndern", null, null };
          break;
        // Several plain nouns repeat under different keys. "Datenbankpartitionen" appears at 70,
        // 77 and 111, and "Datenbankpartition" at 55, 71, 84 and 110. Each key is looked up on its
        // own, so a text change has to be made at every index that should change.
        case 70:
          contents[index] = new String[] { "Datenbankpartitionen", null, null };
          break;
        case 71:
          contents[index] = new String[] { "Datenbankpartition", null, null };
          break;
        case 72:
          contents[index] = new String[] { "Datenbankpartitionsgruppen", null, null };
          break;
        case 73:
          contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
          break;
        case 74:
          contents[index] = new String[] { "Tabellenbereiche", null, null };
          break;
        case 75:
          contents[index] = new String[] { "Tabellenbereich", null, null };
          break;
        case 76:
          contents[index] = new String[] { "Befehl anzeigen...", "B", null };
          break;
        case 77:
          contents[index] = new String[] { "Datenbankpartitionen", null, null };
          break;
        case 78:
          contents[index] = new String[] { "Datenbankpartitionsgruppe \u00E4ndern", null, null };
          break;
        case 79:
          contents[index] = new String[] { "Datenbankpartitionseinstellungen \u00E4ndern", null, null };
          break;
        case 80:
          contents[index] = new String[] { "Eine Datenbank ausw\u00E4hlen", null, null };
          break;
        case 81:
          contents[index] = new String[] { "Hervorgehobenes ausw\u00E4hlen", "H", null };
          break;
        case 82:
          contents[index] = new String[] { "Hervorgehobenes abw\u00E4hlen", "V", null };
          break;
        case 83:
          contents[index] = new String[] { "Status", null, null };
          break;
        case 84:
          contents[index] = new String[] { "Datenbankpartition", null, null };
          break;
        case 85:
          contents[index] = new String[] { "Datenbank", null, null };
          break;
        case 86:
          contents[index] = new String[] { "Verzeichnis", null, null };
          break;
        case 87:
          contents[index] = new String[] { "System", null, null };
          break;
        // Cases 88 and 89 are short type labels that sit next to the system and directory labels
        // in cases 86 and 87.
        case 88:
          contents[index] = new String[] { "Unformatierte Einheit", null, null };
          break;
        case 89:
          contents[index] = new String[] { "Datei", null, null };
          break;
        case 90:
          contents[index] = new String[] { "W\u00E4hlen Sie die Datenbankpartition aus, aus der Sie Containerdefinitionen kopieren wollen.", null, null };
          break;
        case 91:
          contents[index] = new String[] { "Pr\u00FCfen Sie, ob diese Einstellungen f\u00FCr einen Tabellenbereichscontainer diejenigen sind, die Sie in die neue Datenbankpartition kopieren wollen. Die Tabellendefinitionen werden nach der Umverteilung der Daten in den Datenbankpartitionsgruppen erstellt.", null, null };
          break;
        // Cases 92 to 94 repeat the texts of cases 85, 73 and 75 under new keys. They are separate
        // arrays, so a caller that changes one returned array does not affect the others.
        case 92:
          contents[index] = new String[] { "Datenbank", null, null };
          break;
        case 93:
          contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
          break;
        case 94:
          contents[index] = new String[] { "Tabellenbereich", null, null };
          break;
        case 95:
          contents[index] = new String[] { "Typ", null, null };
          break;
        case 96:
          contents[index] = new String[] { "Gr\u00F6\u00DFe (MB)", null, null };
          break;
        case 97:
          contents[index] = new String[] { "Verwaltet von", null, null };
          break;
        case 98:
          contents[index] = new String[] { "Datenbankpartitionseinstellungen kopieren", null, null };
          break;
        case 99:
          contents[index] = new String[] { "Container", null, null };
          break;
        case 100:
          contents[index] = new String[] { "Tabellen", null, null };
          break;
        case 101:
          contents[index] = new String[] { "W\u00E4hlen Sie die Datenbankpartition aus, aus der Sie Einstellungen in die neue Datenbankpartition kopieren wollen.", null, null };
          break;
        // Case 102 stores exactly the same sentence as case 91. The two entries are built
        // independently, so the returned arrays are never the same object, even though their text
        // is equal.
        case 102:
          contents[index] = new String[] { "Pr\u00FCfen Sie, ob diese Einstellungen f\u00FCr einen Tabellenbereichscontainer diejenigen sind, die Sie in die neue Datenbankpartition kopieren wollen. Die Tabellendefinitionen werden nach der Umverteilung der Daten in den Datenbankpartitionsgruppen erstellt.", null, null };
          break;
        case 103:
          contents[index] = new String[] { "Name", null, null };
          break;
        case 104:
          contents[index] = new String[] { "Schema", null, null };
          break;
        case 105:
          contents[index] = new String[] { "Tabellenbereich f\u00FCr Index", null, null };
          break;
        case 106:
          contents[index] = new String[] { "Tabellenbereich f\u00FCr gro\u00DFe Daten", null, null };
          break;
        case 107:
          contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
          break;
        case 108:
          contents[index] = new String[] { "Datenbankpartition aus Datenbankpartitionsgruppen l\u00F6schen", null, null };
          break;
        case 109:
          contents[index] = new String[] { "Datenbankpartitionen aus Datenbankpartitionsgruppen l\u00F6schen", null, null };
          break;
        case 110:
          contents[index] = new String[] { "Datenbankpartition", null, null };
          break;
        case 111:
          contents[index] = new String[] { "Datenbankpartitionen", null, null };
          break;
        case 112:
          contents[index] = new String[] { "wird aus den folgenden Datenbankpartitionsgruppen gel\u00F6scht", null, null };
          break;
        case 113:
          contents[index] = new String[] { "Das Launchpad f\u00FChrt Sie durch die Tasks, die erforderlich sind, um Datenbankpartitionen aus Datenbankpartitionsgruppen zu l\u00F6schen, Daten in Datenbankpartitionsgruppen umzuverteilen und die Datenbankpartitionen aus der jeweiligen Instanz zu l\u00F6schen.", null, null };
          break;
        case 114:
          contents[index] = new String[] { "Bewegen Sie Ihre Maus auf eine der Tasks auf der linken Seite, um Informationen zur Task anzuzeigen. Klicken Sie eine Task an, um ein Notizbuch, einen Assistenten oder ein Fenster zu \u00F6ffnen, \u00FCber das/den Sie Hilfe zur Ausf\u00FChrung der Task erhalten.", null, null };
          break;
        // The catalog table name and the utility name in this paragraph are stored in capitals as
        // literal text. They are part of the string and are not looked up from anywhere.
        case 115:
          contents[index] = new String[] { "Diese Option hilft Ihnen bei der Pr\u00FCfung, ob Sie die Datenbankpartitionen aus den Datenbankpartitionsgruppen l\u00F6schen wollen, die sie enthalten. Die Datenbankpartitionen, die Sie aus den Datenbankpartitionsgruppen l\u00F6schen wollen, werden in der Katalogtabelle SYSCAT.DBPARTITIONGROUPDEF markiert, damit sie aus diesen Datenbankpartitionsgruppen gel\u00F6scht werden. Die Datenbankpartitionen werden tats\u00E4chlich gel\u00F6scht, wenn das Dienstprogramm REDISTRIBUTE DATA erfolgreich ausgef\u00FChrt wurde.", null, null };
          break;
        case 116:
          contents[index] = new String[] { "Klicken Sie diesen Knopf an, um zu best\u00E4tigen, dass Sie die Datenbankpartitionen aus den sie enthaltenden Datenbankpartitionsgruppen l\u00F6schen wollen.", null, null };
          break;
        case 117:
          contents[index] = new String[] { "Datenbankpartitionen aus Datenbankpartitionsgruppen l\u00F6schen", "P", null };
          break;
        case 118:
          contents[index] = new String[] { "Diese Option hilft Ihnen, Daten aus den gel\u00F6schten Datenbankpartitionen in andere Datenbankpartitionen in denselben Datenbankpartitionsgruppen zu versetzen.", null, null };
          break;
        case 119:
          contents[index] = new String[] { "Klicken Sie diesen Knopf an, um einen Dialog zum Umverteilen von Datenbankpartitionsgruppendaten zu \u00F6ffnen und Hilfe zur Ausf\u00FChrung dieser Task zu erhalten.", null, null };
          break;
        case 120:
          contents[index] = new String[] { "Diese Option hilft Ihnen, alle Anwendungen zu beenden, alle Datenbankpartitionen zu stoppen, die ausgew\u00E4hlten Datenbankpartitionen aus der Instanz zu l\u00F6schen und alle verbleibenden Datenbankpartitionen erneut zu starten. Diese Task kann sofort ausgef\u00FChrt, f\u00FCr einen bestimmten Zeitpunkt terminiert oder in der Taskzentrale gespeichert werden.", null, null };
          break;
        case 121:
          contents[index] = new String[] { "Klicken Sie diesen Knopf an, um die Datenbankpartitionen aus der Instanz zu l\u00F6schen.", null, null };
          break;
        case 122:
          contents[index] = new String[] { "Datenbankpartitionen aus Instanz l\u00F6schen", "E", null };
          break;
        case 123:
          contents[index] = new String[] { "L\u00F6schen", null, null };
          break;
        case 124:
          contents[index] = new String[] { "L\u00F6schen...", "L", null };
          break;
        case 125:
          contents[index] = new String[] { "Task: L\u00F6schen von Datenbankpartitionen aus Instanz terminieren", null, null };
          break;
        case 126:
          contents[index] = new String[] { "Logischer Port", null, null };
          break;
        case 127:
          contents[index] = new String[] { "Best\u00E4tigt, dass eine Datenbankpartition aus der Instanz gel\u00F6scht werden soll.", null, null };
          break;
        case 128:
          contents[index] = new String[] { "Best\u00E4tigt, dass Datenbankpartitionen aus der Instanz gel\u00F6scht werden sollen.", null, null };
          break;
        case 129:
          contents[index] = new String[] { "Fortschritt beim L\u00F6schen einer Datenbankpartition", null, null };
          break;
        case 130:
          contents[index] = new String[] { "Fortschritt beim L\u00F6schen von Datenbankpartitionen", null, null };
          break;
        case 131:
          contents[index] = new String[] { "Ereignismonitore l\u00F6schen", null, null };
          break;
        // Cases 132 to 136 embed command keywords in capitals inside German sentences. Those
        // keywords are fixed text within each string.
        case 132:
          contents[index] = new String[] { "DB2-Registrierdatenbank f\u00FCr DB2NODE aktualisieren", null, null };
          break;
        case 133:
          contents[index] = new String[] { "DROP PARTITION VERIFY absetzen", null, null };
          break;
        case 134:
          contents[index] = new String[] { "Alle Anwendungen beenden", null, null };
          break;
        case 135:
          contents[index] = new String[] { "DB2STOP mit DROP DB2NODE absetzen", null, null };
          break;
        case 136:
          contents[index] = new String[] { "DB2START absetzen", null, null };
          break;
        // The angle brackets in "<nein>" here and in "<Keine>" at case 151 belong to the displayed
        // text. They are not markup, unlike the anchor tags in cases 141 and 173.
        case 137:
          contents[index] = new String[] { "<nein>", null, null };
          break;
        case 138:
          contents[index] = new String[] { "Kopieren von", null, null };
          break;
        case 139:
          contents[index] = new String[] { "Standardwert", null, null };
          break;
        case 140:
          contents[index] = new String[] { "Einf\u00FChrung", null, null };
          break;
        // This text embeds HTML anchor tags whose HREF values are bare keys rather than full
        // addresses. The tags are stored as plain characters, and this class does not interpret
        // them.
        case 141:
          contents[index] = new String[] { "Dieser Assistent hilft Ihnen, dieser <A HREF=about_instances>Instanz</A> neue Datenbankpartitionen hinzuzuf\u00FCgen. Er generiert ein Script, das die Datei db2nodes.cfg modifiziert und die betroffenen <A HREF=about_partgroups>Datenbankpartitionsgruppen</A> und die entsprechenden <A HREF=about_tablespaces>Tabellenbereiche</A> \u00E4ndert. Sie k\u00F6nnen das Script zur Ausf\u00FChrung zu einem bestimmten Zeitpunkt terminieren. Nach der Ausf\u00FChrung dieses Assistenten klicken Sie den Knopf 'Umverteilen' auf dem 'Launchpad: Datenbankpartitionen hinzuf\u00FCgen' an, um die Daten in allen betroffenen Datenbankpartitionsgruppen umzuverteilen. Der Umverteilungsprozess versetzt alle vorhandenen Daten in die neuen Datenbankpartitionen. <A HREF=sg_addp_intro>Task\u00FCbersicht</A>", null, null };
          break;
        case 142:
          contents[index] = new String[] { "Betroffene Instanz:", null, null };
          break;
        case 143:
          contents[index] = new String[] { "Betroffene Datenbank:", null, null };
          break;
        case 144:
          contents[index] = new String[] { "Betroffene Datenbanken:", null, null };
          break;
        case 145:
          contents[index] = new String[] { "Erforderliche Aktion", null, null };
          break;
        case 146:
          contents[index] = new String[] { "Containerstatus", null, null };
          break;
        case 147:
          contents[index] = new String[] { "\u00C4ndern", null, null };
          break;
        case 148:
          contents[index] = new String[] { "Definieren", null, null };
          break;
        case 149:
          contents[index] = new String[] { "\u00DCberpr\u00FCfen", null, null };
          break;
        case 150:
          contents[index] = new String[] { "Angepasst", null, null };
          break;
        case 151:
          contents[index] = new String[] { "<Keine>", null, null };
          break;
        case 152:
          contents[index] = new String[] { "Neue Datenbankpartitionen", null, null };
          break;
        case 153:
          contents[index] = new String[] { "Kopiert von", null, null };
          break;
        case 154:
          contents[index] = new String[] { "Definitionen erforderlich", null, null };
          break;
        case 155:
          contents[index] = new String[] { "Keine definiert", null, null };
          break;
        case 156:
          contents[index] = new String[] { "Containername", null, null };
          break;
        case 157:
          contents[index] = new String[] { "Container festlegen", null, null };
          break;
        case 158:
          contents[index] = new String[] { "\u00C4ndern Sie alle Containernamen so, dass sie f\u00FCr diese Datenbankpartition eindeutig sind. Container f\u00FCr unterschiedliche Datenbankpartitionen auf dem gleichen Host d\u00FCrfen keine identischen Namen haben. (Eine g\u00E4ngige Methode zu diesem Zweck ist das Einf\u00FCgen der Nummer der Datenbankpartition.)", null, null };
          break;
        case 159:
          contents[index] = new String[] { "Pr\u00FCfen Sie die Containernamen. Es wird empfohlen, eindeutige Containernamen f\u00FCr jede Datenbankpartition zu verwenden. (Eine g\u00E4ngige Methode zu diesem Zweck ist das Einf\u00FCgen der Nummer der Datenbankpartition.)", null, null };
          break;
        case 160:
          contents[index] = new String[] { "Definieren Sie einen Containernamen f\u00FCr jeden Tabellenbereich. Container f\u00FCr unterschiedliche Datenbankpartitionen auf dem gleichen Host d\u00FCrfen keine identischen Namen haben. Klicken Sie zur Zeitersparnis 'Kopieren von' an, um Containernamen aus einer vorhandenen Datenbankpartition zu kopieren, und \u00E4ndern Sie anschlie\u00DFend die Namen, so dass sie f\u00FCr diese Datenbankpartitionen eindeutig sind. (Eine g\u00E4ngige Methode zu diesem Zweck ist das Einf\u00FCgen der Nummer der Datenbankpartition.)", null, null };
          break;
        case 161:
          contents[index] = new String[] { "Zur raschen \u00C4nderung einer gro\u00DFen Anzahl von Containernamen k\u00F6nnen Sie das Feld 'Suchen' und den Knopf 'Alle ersetzen' unten verwenden. Begrenzen Sie den Bereich f\u00FCr 'Alle ersetzen' mit Hilfe der Filtersteuerung in der unten stehenden Tabelle.", null, null };
          break;
        case 162:
          contents[index] = new String[] { "Verwenden Sie 'Kopieren von', um Containernamen aus einer anderen Datenbankpartition zu kopieren.", null, null };
          break;
        case 163:
          contents[index] = new String[] { "Suchen:", null, null };
          break;
        case 164:
          contents[index] = new String[] { "Ersetzen durch:", null, null };
          break;
        case 165:
          contents[index] = new String[] { "Gro\u00DF- und Kleinschreibung abgleichen", "G", null };
          break;
        case 166:
          contents[index] = new String[] { "Weitersuchen", "W", null };
          break;
        case 167:
          contents[index] = new String[] { "Ersetzen", "E", null };
          break;
        case 168:
          contents[index] = new String[] { "Alle ersetzen", "A", null };
          break;
        case 169:
          contents[index] = new String[] { "Kopieren von...", "K", null };
          break;
        case 170:
          contents[index] = new String[] { "Ersetzte Elemente:", null, null };
          break;
        case 171:
          contents[index] = new String[] { "Assistent: Datenbankpartitionsgruppe \u00E4ndern", null, null };
          break;
        case 172:
          contents[index] = new String[] { "Verf\u00FCgbar", null, null };
          break;
        // The stored text has two spaces after the first closing anchor tag. They are part of the
        // string exactly as written, and like the anchors in case 141 they pass through this
        // method untouched.
        case 173:
          contents[index] = new String[] { "Dieser Assistent hilft Ihnen, dieser <A HREF=about_partgroups>Datenbankpartitionsgruppe</A>  neue Datenbankpartitionen hinzuzuf\u00FCgen oder vorhandene Datenbankpartitionen daraus zu entfernen. Er \u00E4ndert die betroffene Datenbankpartitionsgruppe und die entsprechenden <A HREF=about_tablespaces>Tabellenbereiche</A>. Sie k\u00F6nnen das Script zur Ausf\u00FChrung zu einem bestimmten Zeitpunkt terminieren. <A HREF=sg_adpg_intro>Task\u00FCbersicht</A>", null, null };
          break;
        case 174:
          contents[index] = new String[] { "IBMCATGROUP und IBMTEMPGROUP k\u00F6nnen nicht ge\u00E4ndert werden.", null, null };
          break;
        case 175:
          contents[index] = new String[] { "Verf\u00FCgbare Datenbankpartitionen der Datenbankpartitionsgruppe zuordnen", null, null };
          break;
        case 176:
          contents[index] = new String[] { "W\u00E4hlen Sie die Markierungsfelder unten aus, um neue Datenbankpartitionen anzugeben, die dieser Datenbankpartitionsgruppe hinzugef\u00FCgt werden sollen. W\u00E4hlen Sie die Markierungsfelder f\u00FCr verf\u00FCgbare Datenbankpartitionen ab, die Sie dieser Datenbankpartitionsgruppe nicht hinzuf\u00FCgen wollen. Sie k\u00F6nnen auch mehrere Zellen hervorheben und 'Hervorgehobenes ausw\u00E4hlen' bzw. 'Hervorgehobenes abw\u00E4hlen' anklicken. Beachten Sie, dass auf Markierungsfelder f\u00FCr vorhandene Datenbankpartitionen nur Lesezugriff besteht.", null, null };
          break;
        case 177:
          contents[index] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, ordnet der Assistent die neuen Datenbankpartitionen der Datenbankpartitionsgruppe zu und legt die Containerdefinitionen f\u00FCr die neuen Datenbankpartitionen fest. Wenn Sie Parameter \u00E4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00FCck.", null, null };
          break;
        case 178:
          contents[index] = new String[] { "Verf\u00FCgbare Datenbankpartitionen dieser Datenbankpartitionsgruppe zuordnen", "z", null };
          break;
        case 179:
          contents[index] = new String[] { "Vorhandene Datenbankpartitionen aus dieser Datenbankpartitionsgruppe entfernen", "e", null };
          break;
        case 180:
          contents[index] = new String[] { "Datenbankpartitionen aus Datenbankpartitionsgruppe entfernen", null, null };
          break;
        case 181:
          contents[index] = new String[] { "W\u00E4hlen Sie die Markierungsfelder unten aus, um die Datenbankpartitionen anzugeben, die aus dieser Datenbankpartitionsgruppe entfernt werden sollen. Sie k\u00F6nnen auch mehrere Zellen hervorheben und 'Hervorgehobenes ausw\u00E4hlen' bzw. 'Hervorgehobenes abw\u00E4hlen' anklicken.", null, null };
          break;
        case 182:
          contents[index] = new String[] { "Datenbankpartitionen entfernen", null, null };
          break;
        case 183:
          contents[index] = new String[] { "Wenn Sie 'Fertig stellen' anklicken, entfernt der Assistent die ausgew\u00E4hlten Datenbankpartitionen aus der Datenbankpartitionsgruppe. Pr\u00FCfen Sie bitte die Datenbankpartitionen, die Sie auf der vorherigen Seite zum L\u00F6schen ausgew\u00E4hlt haben.", null, null };
          break;
        case 184:
          contents[index] = new String[] { "Vorhandene Datenbankpartitionen entfernen", null, null };
          break;
        case 185:
          contents[index] = new String[] { "Datenbankpartitionsgruppendaten umverteilen", null, null };
          break;
        case 186:
          contents[index] = new String[] { "Name der Datenbankinstanz:", null, null };
          break;
        case 187:
          contents[index] = new String[] { "W\u00E4hlen Sie eine Datenbankpartitionsgruppe aus, und klicken Sie dann 'Umverteilen' an, um die Daten in dieser Datenbankpartitionsgruppe unter den zugeh\u00F6rigen Datenbankpartitionen umzuverteilen. Sie k\u00F6nnen die Umverteilungen parallel ausf\u00FChren, indem Sie in den einzelnen Umverteilungsassistenten \u00FCberlappende Zeitpl\u00E4ne angeben.", null, null };
          break;
        case 188:
          contents[index] = new String[] { "Umverteilen", null, null };
          break;
        // Cases 189 to 194 quote button and dialog names in single quotes inside the text. The
        // quotes are ordinary characters in the stored string.
        case 189:
          contents[index] = new String[] { "Klicken Sie 'OK' an, um zum Dialog 'Zeitplan' zur\u00FCckzukehren.", null, null };
          break;
        case 190:
          contents[index] = new String[] { "Sie k\u00F6nnen 'Abbruch' anklicken, um zum 'Launchpad: Datenbankpartitionen l\u00F6schen' zur\u00FCckzukehren; in diesem Fall wird jedoch keine Task zum L\u00F6schen der Datenbankpartitionen erstellt.", null, null };
          break;
        case 191:
          contents[index] = new String[] { "Klicken Sie 'OK' an, um diese Task, durch die die Instanz erneut gestartet wird, zum geplanten Zeitpunkt auszuf\u00FChren.", null, null };
          break;
        case 192:
          contents[index] = new String[] { "Klicken Sie 'OK' an, um diese Task jetzt auszuf\u00FChren und die Instanz erneut zu starten.", null, null };
          break;
        case 193:
          contents[index] = new String[] { "Klicken Sie 'Abbruch' an, um zum Assistenten zur\u00FCckzukehren. Auf der Seite 'Zeitplan' k\u00F6nnen Sie die Zeit \u00E4ndern, zu der diese Task ausgef\u00FChrt wird, oder die Task in der Taskzentrale speichern und sp\u00E4ter ausf\u00FChren.", null, null };
          break;
        case 194:
          contents[index] = new String[] { "Klicken Sie 'Abbruch' an, um zum Dialog 'Zeitplan' zur\u00FCckzukehren, in welchem Sie die Zeit \u00E4ndern k\u00F6nnen, zu der diese Task ausgef\u00FChrt werden soll, oder \u00FCber den Sie die Task in der Taskzentrale speichern und sp\u00E4ter ausf\u00FChren k\u00F6nnen.", null, null };
          break;
        // The text holds numbered markers {0} and {1}. Going by the sentence, {0} stands for a
        // partition number and {1} for a database name. This method returns the markers unfilled,
        // and any substitution has to happen in the caller. If the text is passed through
        // java.text.MessageFormat, a single quote would begin a quoted section. None of the
        // entries that carry markers contains one, whereas marker-free entries such as case 22 do.
        case 195:
          contents[index] = new String[] { "Wenn Sie diese Containereinstellungen kopieren, werden alle \u00C4nderungen \u00FCberschrieben, die Sie an den Containernamen f\u00FCr Datenbankpartitionsnummer {0} in der Datenbank {1} vorgenommen haben. Dieser Vorgang kann nicht r\u00FCckg\u00E4ngig gemacht werden. M\u00F6chten Sie die vorhandenen Containernamen wirklich ersetzen?", null, null };
          break;
        // Unlike case 195, this variant uses only {0}, because it covers all databases rather than
        // one named database. Supplying a second argument for it would leave that argument unused.
        case 196:
          contents[index] = new String[] { "Wenn Sie diese Containereinstellungen kopieren, werden alle \u00C4nderungen \u00FCberschrieben, die Sie an den Containernamen f\u00FCr Datenbankpartitionsnummer {0} in allen Datenbanken vorgenommen haben. Dieser Vorgang kann nicht r\u00FCckg\u00E4ngig gemacht werden. M\u00F6chten Sie die vorhandenen Containernamen wirklich ersetzen?", null, null };
          break;
        case 197:
          contents[index] = new String[] { "Klicken Sie 'Ja' an, um vorhandene Containernamen zu \u00FCberschreiben.", null, null };
          break;
        case 198:
          contents[index] = new String[] { "Klicken Sie 'Nein' an, um die vorhandenen Containernamen beizubehalten und den Dialog zu schlie\u00DFen.", null, null };
          break;
        case 199:
          contents[index] = new String[] { "Klicken Sie 'Abbruch' an, um zum Dialog zur\u00FCckzukehren.", null, null };
          break;
        case 200:
          contents[index] = new String[] { "F\u00FCr mindestens eine Datenbankpartition konnten keine Container abgerufen werden.", null, null };
          break;
        // Cases 201 to 203 are one-word labels with null trailing slots, looked up by index like
        // every other entry.
        case 201:
          contents[index] = new String[] { "Informationen", null, null };
          break;
        case 202:
          contents[index] = new String[] { "Warnung", null, null };
          break;
        case 203:
          contents[index] = new String[] { "Fehler", null, null };
          break;
        case 204:
          contents[index] = new String[] { "Klicken Sie 'OK' an, um den Dialog 'Container definieren' zu starten. Nach Abschluss dieser Operation wird der ung\u00FCltige Container ersetzt (dies kann nicht widerrufen werden).", null, null };
          break;
        case 205:
          contents[index] = new String[] { "Klicken Sie 'Abbruch' an, um zum Dialog 'Container festlegen' zur\u00FCckzukehren, in welchem Sie den ung\u00FCltigen Containernamen entfernen oder modifizieren oder neue Container hinzuf\u00FCgen k\u00F6nnen.", null, null };
          break;
        // Case 206 uses {0} alone and case 207 uses both {0} and {1}, matching the one-database
        // and all-databases split of cases 195 and 196. Case 208 again needs only {0}.
        case 206:
          contents[index] = new String[] { "Informationen zu Tabellenbereichen und Containern konnten f\u00FCr Datenbankpartition {0} in keiner Datenbank abgerufen werden, da entweder keine Container f\u00FCr diese Datenbankpartition vorhanden sind oder ein Kommunikationsfehler aufgetreten ist.", null, null };
          break;
        case 207:
          contents[index] = new String[] { "Informationen zu Tabellenbereichen und Containern konnten f\u00FCr Datenbankpartition {0} in Datenbank {1} nicht abgerufen werden, da entweder in dieser Datenbank f\u00FCr diese Datenbankpartition keine Container vorhanden sind oder ein Kommunikationsfehler aufgetreten ist.", null, null };
          break;
        case 208:
          contents[index] = new String[] { "Es werden keine Containerinformationen in Datenbankpartition {0} kopiert, wenn diese Datenbankpartition ausgew\u00E4hlt ist!", null, null };
          break;
        case 209:
          contents[index] = new String[] { "Im Gebrauch", null, null };
          break;
        case 210:
          contents[index] = new String[] { "Die ausgew\u00E4hlte Datenbankpartition wurde bereits zum Entfernen aus dieser Datenbankpartitionsgruppe markiert. Die Datenbankpartition wird beim Umverteilen dieser Datenbankpartitionsgruppe entfernt.", null, null };
          break;
        // Case 211 is the highest key the switch handles. Any larger index that still fits in the
        // inherited array reaches the default branch.
        case 211:
          contents[index] = new String[] { "Editieren...", "E", null };
          break;
        // The default branch assigns nothing. For an uncovered index the slot stays null, the
        // method returns null, and the next call with that index repeats the switch.
        default:
          break;
      }
    }
    // The cached array itself is returned, not a copy. A caller that writes into it changes what
    // every later call for that index sees. Because the runtime type is String[], storing a
    // non-String element through the Object[] reference throws ArrayStoreException.
    return contents[index];
  }
}
