/*
 * Supplies the German texts for a wizard's titles, labels, hints, options and messages, one
 * three-slot String array per integer key, and builds each array only the first time its key is
 * asked for. getContents maps the caller's key to an array position by subtracting baseOffset,
 * returns the stored entry when one is already there, and otherwise enters a switch whose matching
 * case builds the array, stores it in the inherited contents array and breaks to a shared return.
 * The contents array is the only state, shared by every call on one instance, and it fills in
 * whatever order keys are requested.
 */
package calbefen.ui.db2advis;

/**
 * Subclass that only overrides getContents; the contents array it reads and writes is declared in
 * the superclass, so that array's length, and so the highest key that can be looked up without an
 * exception, is fixed there and not here. Texts that recur, such as "Designadvisor" at keys 0, 88
 * and 289, are separate cases, so each key gets its own array even when the wording is the same.
 */
public class Db2advisSgStringPool_de extends Db2advisSgStringPool
{ 
  /**
   * Built only from string literals joined with +, so the whole value is one compile-time
   * constant; the three "\n" pieces split it into four lines of text.
   */
  private final static String copyright = "Licensed Materials - Property of Example Corp\n" + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved." +
    "\n" + "US Government Users Restricted Rights - Use, duplication or" +
    "\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Amount taken off every incoming key before it is used as an index into contents. At 0 the key
   * and the position coincide, so a request for key 17 reads and fills contents[17]. With a larger
   * value, key k would select case k minus the offset, and any key below the offset would give a
   * negative index and an ArrayIndexOutOfBoundsException.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for actualIdx, creating it on first request. The array handed back is the
   * one kept in contents, not a copy, so two calls with the same key yield the same object, and a
   * change a caller makes to one of its elements is seen by every later caller. The declared type
   * is Object[], but each array built here is a String[], so its elements can be cast to String.
   */
  @Override
  public Object[] getContents(int actualIdx)
  {
    // Turns the external key into a position in contents; with baseOffset at 0, actualIdx 480
    // gives idx 480, the highest case in the switch, and actualIdx 0 gives the lowest.
    int idx = actualIdx - baseOffset;

    // Is it there? Then just return it
    if (null != contents[idx])
      return (contents[idx]);
    
    // Otherwise, build the entry for this index and cache it in the pool
    switch (idx)
    {
      // Every entry has the same layout: element 0 is the shown text, element 1 the mnemonic and
      // element 2 the accessible name. Key 0 stores { "Designadvisor", null, null }, and a later
      // request for key 0 gets that same array back from the check above without reaching this
      // case again.
      case 0:
        {
          String disp = "Designadvisor";
          String mnem = null;
          String accName = null;
          // The array is stored before the break so that the return below, which reads
          // contents[idx] again, finds it; every case keeps this store-then-break order.
          contents[idx] = new String[] { disp, mnem, accName };
          // Without this break, control would fall into case 1, whose body would overwrite
          // contents[0] with the text for key 1, since idx is still 0.
          break;
        }
      case 1:
        {
          // {0} is a MessageFormat-style placeholder that this method leaves in place; whatever
          // shows key 1 has to fill it in, otherwise the braces appear literally in the message.
          String disp = "{0} ist auf dem angegebenen Server nicht installiert.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 2:
        {
          // The text names a product installation step as one sentence; it is kept whole in
          // element 0 with no mnemonic, like the other message and hint texts.
          String disp = "Führen Sie die DB2-Installation aus, und wählen Sie die Installation der Verwaltungstools aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 3:
        {
          // Short page or section titles such as this one carry no mnemonic; only texts that come
          // with a letter in element 1 have one.
          String disp = "Einführung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 4:
        {
          // The trailing three dots are part of the literal itself; nothing here adds or removes
          // them, so the same words with and without dots are separate entries.
          String disp = "Optimieren der Auslastungsleistung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 5:
        {
          // The text carries a raw, unquoted HTML anchor, <A HREF=sg_advs_workload>; it is stored
          // verbatim, so whichever component draws element 0 decides whether it becomes a link or
          // shows up as markup.
          String disp = "Diese Advisorfunktion bietet Unterstützung bei der Verbesserung der Leistung der Datenbank für die von Ihnen angegebene <A HREF=sg_advs_workload>Auslastung</A>, indem sie Indizes empfiehlt und erstellt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 6:
        {
          // Here the entire text is an anchor, so the only visible word once the markup is
          // rendered is "Taskübersicht".
          String disp = "<A HREF=sg_advs_taskovw>Taskübersicht</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 7:
        {
          // One-word field labels like this one are stored with no mnemonic and no trailing colon;
          // the texts at keys 462 to 470 are the entries that end in a colon.
          String disp = "Datenbank";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 8:
        {
          String disp = "Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 9:
        {
          // The ending "..." is part of this title text; key 105 stores the same words with the
          // same dots, while key 316 has them without dots.
          String disp = "Neue Auslastung definieren...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 10:
        {
          // The quoted button names in the sentence are part of the literal and are not looked up
          // from other keys, so changing the label of those buttons elsewhere leaves this hint
          // unchanged.
          String disp = "Fügen Sie Ihrer neuen Auslastung mit den Knöpfen 'Importieren' und 'Hinzufügen' SQL-Anweisungen hinzu.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 11:
        {
          // Keys 11 and 15 hold exactly the same sentence; Java interns equal string literals, so
          // both entries refer to one String instance, while the two arrays that wrap it are still
          // different objects.
          String disp = "Eine Auslastung ist eine Gruppe zusammengehörender SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>Häufigkeit</A>.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 12:
        {
          // Keys 12 and 16 differ only in "dieser" versus "der angegebenen"; each is a full
          // sentence of its own rather than one built from parts.
          String disp = "Auf der Grundlage dieser Auslastung werden Indizes empfohlen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 13:
        {
          String disp = "Angeben einer Auslastung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 14:
        {
          // The quoted button name 'Erstellen' is literal text; key 50 holds "Erstellen" as a
          // separate entry, and the two are not tied together.
          String disp = "Geben Sie eine vorhandene Auslastung aus der Dropdown-Liste an, oder erstellen Sie über den Knopf 'Erstellen' eine neue Auslastung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 15:
        {
          String disp = "Eine Auslastung ist eine Gruppe zusammengehörender SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>Häufigkeit</A>.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 16:
        {
          // Same sentence shape as key 122; the pair exists so each page gets its own key even
          // when the meaning is close.
          String disp = "Auf der Grundlage der angegebenen Auslastung werden Indizes empfohlen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 17:
        {
          String disp = "Löschen...";
          // A non-null mnemonic is a one-character string used exactly as written; case is not
          // normalised here, as key 72 uses "m" while key 217 uses "A".
          String mnem = "L";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 18:
        {
          // Key 18 shares the verb of key 17 but has no dots and no mnemonic, so the two are not
          // interchangeable.
          String disp = "Auslastung löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 19:
        {
          String disp = "Statistik erfassen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 20:
        {
          // Keys 19 to 23 make up the statistics page texts: a title, a heading and three hint
          // sentences, each in its own slot with no mnemonic.
          String disp = "Aktualisieren der Katalogstatistik";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 21:
        {
          String disp = "Zur Angabe der besten Empfehlungen muss die Tabellenstatistik in Ihrem Datenbankkatalog aktuell sein.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 22:
        {
          String disp = "Wenn Sie die Tabellenstatistik aktualisieren wollen, wählen Sie die für die angegebene Auslastung erforderlichen Tabellen aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 23:
        {
          // A complete hint sentence; the same wording comes back at keys 119 and 352, each cached
          // separately.
          String disp = "Durch die Aktualisierung der Tabellenstatistik verlängert sich die Berechnungszeit.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 24:
        {
          // Keys 24 to 27 cover the disk-usage page; key 28 below then supplies the bare unit
          // "MB".
          String disp = "Datenträgerbelegung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 25:
        {
          String disp = "Einstellen der Datenträgerbelegung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 26:
        {
          String disp = "Über diese Seite können Sie den Standardtabellenbereich und den maximalen kombinierten Plattenspeicherplatz für die empfohlenen Objekte angeben.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 27:
        {
          String disp = "Wenn Sie eine Datenträgerbegrenzung angeben, kann dies die Effektivität der Empfehlungen herabsetzen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 28:
        {
          // Only the unit is stored; the number it goes with is not part of this entry and is not
          // joined to it here.
          String disp = "MB";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 29:
        {
          String disp = "Berechnen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 30:
        {
          // Heading text for the timing choice; the option labels and hints that follow, keys 33
          // to 43, are separate entries.
          String disp = "Auswählen des Zeitpunkts für Berechnung der Empfehlungen...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 31:
        {
          String disp = "Sie können die Empfehlungen jetzt von der Advisorfunktion berechnen lassen oder den Beginn der Berechnung für eine andere Zeit terminieren.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 32:
        {
          String disp = "Sie können außerdem die Zeit begrenzen, die die Advisorfunktion für die Suche nach Empfehlungen aufwendet.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 33:
        {
          String disp = "Jetzt";
          // "J" is the single-letter mnemonic for the label "Jetzt"; keys 135 and 369 repeat the
          // same label and letter.
          String mnem = "J";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 34:
        {
          // The quoted option 'Jetzt' repeats the label of key 33 as plain text; editing either
          // entry does not change the other.
          String disp = "Wählen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 35:
        {
          // Keys 35 and 36 share the first sentence and differ in the second, one saying the
          // advisor stays open until the calculation ends and the other that it is shown again;
          // the choice between them is made by the key the caller asks for, not here.
          String disp = "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion bleibt geöffnet, bis die Berechnung abgeschlossen ist.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 36:
        {
          String disp = "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion wird wieder angezeigt, wenn die Berechnung abgeschlossen ist.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 37:
        {
          String disp = "Später";
          // Key 37 uses "S" as mnemonic for "Später", while key 372 gives the same label "P"; each
          // entry keeps its own letter.
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 38:
        {
          // The quoted 'Später' matches the label of key 37, again as literal text with no link
          // between the two entries.
          String disp = "Wenn Sie 'Später' auswählen, können Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 39:
        {
          String disp = "Nach Beendigung der Berechnung können Sie die Ergebnisse über die Taskzentrale anzeigen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 40:
        {
          String disp = "Maximale Dauer für die Suche nach optimalen Empfehlungen festlegen";
          // A lower-case "f" is stored as is; key 142 holds the same label with the mnemonic "D",
          // so these two entries differ only in element 1.
          String mnem = "f";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 41:
        {
          // Keys 41 and 42 are the two unit names for a time limit; the amount and the choice of
          // unit are not handled in this class.
          String disp = "Minuten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 42:
        {
          String disp = "Stunden";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 43:
        {
          // The anchor sits in the middle of the sentence, so only the word "Zeitlimit" is marked;
          // keys 145 and 378 repeat the same text verbatim.
          String disp = "Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 44:
        {
          String disp = "Empfehlungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 45:
        {
          // Heading text with trailing dots; key 188 repeats it, while key 380 is a shorter title
          // with no dots.
          String disp = "Auswählen empfohlener Objekte zur Erstellung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 46:
        {
          // This sentence speaks only of indexes; key 189 is the same sentence naming MQTs and
          // indexes, and key 381 speaks of actions.
          String disp = "Die Advisorfunktion hat die Berechnung abgeschlossen und empfiehlt die Erstellung der folgenden Indizes.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 47:
        {
          String disp = "Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 48:
        {
          String disp = "Sie haben jedoch die Möglichkeit, nur eine Untermenge der Objekte zu erstellen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 49:
        {
          // The quoted column name 'Name' is literal and matches the text of key 53; key 384 uses
          // 'Objektname' instead, matching key 413.
          String disp = "Wählen Sie die Zelle in der Spalte 'Name', um einem Objekt einen sinnvollen Namen zuzuordnen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 50:
        {
          // Keys 50 to 57 are short column or field captions, one word or phrase each, with no
          // mnemonics.
          String disp = "Erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 51:
        {
          String disp = "Vorhanden";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 52:
        {
          String disp = "Empfehlung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 53:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 54:
        {
          String disp = "Typ";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 55:
        {
          String disp = "Tabellenbereich";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 56:
        {
          String disp = "Basistabellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 57:
        {
          // The SQL keyword CREATE is kept in capitals inside the German caption; nothing in this
          // method alters case.
          String disp = "SQL-Anweisung CREATE";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 58:
        {
          String disp = "Tabellenbereich auswählen...";
          // Keys 58 and 59 are action labels with mnemonics "T" and "S"; keys 201 and 202 repeat
          // both texts with the same letters.
          String mnem = "T";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 59:
        {
          String disp = "SQL anzeigen...";
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 60:
        {
          String disp = "Auslastungsleistung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 61:
        {
          String disp = "Die Verbesserung der Auslastungsleistung beruht auf der Erstellung aller empfohlenen Objekte.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 62:
        {
          String disp = "Erforderliche Zeit für vorhandene Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 63:
        {
          // Keys 62 and 63 are paired captions for cost figures; key 64 or 65 then supplies the
          // unit shown next to them.
          String disp = "Erforderliche Zeit für alle empfohlenen Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 64:
        {
          // Key 64 is the unit wrapped in an anchor and key 65 the same word without one, so the
          // caller chooses linked or plain text by key; 207 and 208 repeat this pair.
          String disp = "<A HREF=sg_advs_timerons>Timeron</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 65:
        {
          String disp = "Timeron";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 66:
        {
          String disp = "Nicht verwendete Objekte";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 67:
        {
          String disp = "Prüfen nicht verwendeter Objekte...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 68:
        {
          // Keys 68 to 70 make up the three-sentence hint for the unused-objects page, stored one
          // sentence per key.
          String disp = "Dies sind die Indizes in der Datenbank, die bei der Ausführung der angegebenen Auslastung nicht verwendet werden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 69:
        {
          String disp = "Diese Objekte können für andere SQL-Anweisungen wichtig sein, die nicht zur angegebenen Auslastung gehören.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 70:
        {
          String disp = "Sie können auswählen, diese Objekte zu löschen. Jedoch kann dies zu einer Verschlechterung der Datenbankleistung für andere Auslastungen führen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 71:
        {
          String disp = "Zugehörige anzeigen...";
          // The mnemonic "g" is lower case and comes from inside the label; key 216 uses the same
          // letter, while key 453 uses "R".
          String mnem = "g";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 72:
        {
          String disp = "Alles markieren";
          // Keys 72 and 73 use lower-case "m" and "r", while their counterparts at 217 and 218 use
          // "A" and "R"; each entry keeps its own letter.
          String mnem = "m";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 73:
        {
          String disp = "Alles rückgängig machen";
          String mnem = "r";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 74:
        {
          // Key 74 is "Löschen" without dots or mnemonic, unlike key 17, so it is a separate entry
          // and not a reuse.
          String disp = "Löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 75:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 76:
        {
          String disp = "Typ";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 77:
        {
          String disp = "Zusammenfassung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 78:
        {
          String disp = "Zusammenfassung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 79:
        {
          String disp = "Prüfen Sie die Liste der Indizes, die erstellt oder gelöscht werden sollen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 80:
        {
          // The quoted 'Fertig stellen' and, in key 81, 'Zurück' are literal button names inside
          // the sentence, not references to other keys.
          String disp = "Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 81:
        {
          String disp = "Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zurück' an, um Ihre Anforderungen zu ändern.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 82:
        {
          String disp = "Zu erstellende Objekte";
          String mnem = null;
          String accName = null;
          // Keys 82 and 83 go through a local Object[] variable before the store; the object
          // created is still a String[], so what is stored and returned matches the other cases.
          Object[] item = new String[] { disp, mnem, accName };
          contents[idx] = item;
          break;
        }
      case 83:
        {
          String disp = "Zu löschende Objekte";
          String mnem = null;
          String accName = null;
          Object[] item = new String[] { disp, mnem, accName };
          contents[idx] = item;
          break;
        }
      case 84:
        {
          // Stored in capitals as written; the same token appears again at key 232.
          String disp = "DB2ADVIS";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 85:
        {
          // Keys 85 and 87 describe a scheduled task, with key 86 naming the action in between;
          // each is a separate entry.
          String disp = "Eine Task wird terminiert, um die Berechnung zum angegebenen Zeitpunkt auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 86:
        {
          String disp = "Empfohlene Objekte erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 87:
        {
          String disp = "Eine Task wird terminiert, um die empfohlenen Objekte zum angegebenen Zeitpunkt zu erstellen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 88:
        {
          // From key 88 a second run of texts begins that repeats keys 0 onward: keys 88 to 92
          // equal 0 to 4, while several later sentences in this run name MQTs beside indexes, as
          // 93 does where 5 speaks only of indexes.
          String disp = "Designadvisor";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 89:
        {
          String disp = "{0} ist auf dem angegebenen Server nicht installiert.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 90:
        {
          String disp = "Führen Sie die DB2-Installation aus, und wählen Sie die Installation der Verwaltungstools aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 91:
        {
          String disp = "Einführung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 92:
        {
          String disp = "Optimieren der Auslastungsleistung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 93:
        {
          // Two anchors in one sentence, sg_advs_workload and sg_advs_summarytb, both stored raw;
          // the markup is not checked or balanced here.
          String disp = "Diese Advisorfunktion bietet Unterstützung bei der Verbesserung der Leistung der Datenbank für die von Ihnen angegebene <A HREF=sg_advs_workload>Auslastung</A>, indem sie Empfehlungen gibt und <A HREF=sg_advs_summarytb>MQTs</A>, Indizes bzw. eine Kombination aus beiden erstellt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 94:
        {
          // This hint goes with key 97, "Optimieren mit", and the option pairs at keys 98 to 103.
          String disp = "Wählen Sie die Typen von Objekten aus, die Sie verwenden wollen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 95:
        {
          String disp = "<A HREF=sg_advs_taskovw>Taskübersicht</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 96:
        {
          String disp = "Datenbank";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 97:
        {
          String disp = "Optimieren mit";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 98:
        {
          String disp = "MQTs und Indizes";
          // Keys 98 and 99 hold the same text and differ only in element 1, where 99 is null;
          // 100/101 and 102/103 follow the same pattern.
          String mnem = "G";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 99:
        {
          String disp = "MQTs und Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 100:
        {
          String disp = "Nur MQTs";
          String mnem = "N";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 101:
        {
          String disp = "Nur MQTs";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 102:
        {
          String disp = "Nur Indizes";
          // "I" is the mnemonic for "Nur Indizes"; key 305 uses "I" again for "Indizes".
          String mnem = "I";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 103:
        {
          String disp = "Nur Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 104:
        {
          String disp = "Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 105:
        {
          String disp = "Neue Auslastung definieren...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 106:
        {
          String disp = "Fügen Sie Ihrer neuen Auslastung mit den Knöpfen 'Importieren' und 'Hinzufügen' SQL-Anweisungen hinzu.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 107:
        {
          String disp = "Eine Auslastung ist eine Gruppe zusammengehörender SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>Häufigkeit</A>.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 108:
        {
          // Same sentence as key 12 with MQTs added before indexes; key 108 is not derived from
          // key 12, both are written out in full.
          String disp = "Auf der Grundlage dieser Auslastung werden MQTs und Indizes empfohlen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 109:
        {
          String disp = "Angeben einer Auslastung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 110:
        {
          String disp = "Geben Sie eine vorhandene Auslastung aus der Dropdown-Liste an, oder erstellen Sie über den Knopf 'Erstellen' eine neue Auslastung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 111:
        {
          String disp = "Eine Auslastung ist eine Gruppe zusammengehörender SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>Häufigkeit</A>.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 112:
        {
          // Key 112 relates to key 16 the way key 108 relates to key 12.
          String disp = "Auf der Grundlage der angegebenen Auslastung werden MQTs und Indizes empfohlen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 113:
        {
          String disp = "Löschen...";
          String mnem = "L";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 114:
        {
          String disp = "Auslastung löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 115:
        {
          String disp = "Statistik erfassen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 116:
        {
          String disp = "Aktualisieren der Katalogstatistik";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 117:
        {
          String disp = "Zur Angabe der besten Empfehlungen muss die Tabellenstatistik in Ihrem Datenbankkatalog aktuell sein.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 118:
        {
          String disp = "Wenn Sie die Tabellenstatistik aktualisieren wollen, wählen Sie die für die angegebene Auslastung erforderlichen Tabellen aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 119:
        {
          String disp = "Durch die Aktualisierung der Tabellenstatistik verlängert sich die Berechnungszeit.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 120:
        {
          String disp = "Datenträgerbelegung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 121:
        {
          String disp = "Einstellen der Datenträgerbelegung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 122:
        {
          String disp = "Über diese Seite können Sie den Standardtabellenbereich und den maximalen kombinierten Plattenspeicherplatz für die empfohlenen Objekte angeben.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 123:
        {
          String disp = "Wenn Sie eine Datenträgerbegrenzung angeben, kann dies die Effektivität der Empfehlungen herabsetzen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 124:
        {
          // This sentence exists only in the second run, with no counterpart among keys 0 to 87.
          String disp = "Außerdem können Sie einen Tabellenbereich für die Kopie der Systemkatalogtabellen auswählen, der bei der Berechnung der Empfehlung für die MQT verwendet wird.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 125:
        {
          // Keys 125 and 126 name the same setting, once naming MQTs and indexes and once the
          // general objects; both are kept.
          String disp = "Standardtabellenbereich für empfohlene MQTs und Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 126:
        {
          String disp = "Standardtabellenbereich für empfohlene Objekte";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 127:
        {
          String disp = "Maximale logische Größe für MQTs und Indizes festlegen";
          // "M" is the first letter of "Maximale"; key 375 also uses "M" for a different label.
          String mnem = "M";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 128:
        {
          String disp = "MB";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 129:
        {
          String disp = "Tabellenbereich für Kopie der Systemkatalogtabellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 130:
        {
          String disp = "Berechnen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 131:
        {
          String disp = "Auswählen des Zeitpunkts für Berechnung der Empfehlungen...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 132:
        {
          String disp = "Sie können die Empfehlungen jetzt von der Advisorfunktion berechnen lassen oder den Beginn der Berechnung für eine andere Zeit terminieren.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 133:
        {
          String disp = "Sie können außerdem die Zeit begrenzen, die die Advisorfunktion für die Suche nach Empfehlungen aufwendet.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 134:
        {
          // This hint has no counterpart in the first run and goes with the options at keys 146 to
          // 148.
          String disp = "Die Advisorfunktion kann die Berechnung außerdem als zweistufigen Prozess ausführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 135:
        {
          String disp = "Jetzt";
          String mnem = "J";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 136:
        {
          String disp = "Wählen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 137:
        {
          String disp = "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion bleibt geöffnet, bis die Berechnung abgeschlossen ist.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 138:
        {
          String disp = "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion wird wieder angezeigt, wenn die Berechnung abgeschlossen ist.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 139:
        {
          String disp = "Später";
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 140:
        {
          String disp = "Wenn Sie 'Später' auswählen, können Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 141:
        {
          String disp = "Nach Beendigung der Berechnung können Sie die Ergebnisse über die Taskzentrale anzeigen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 142:
        {
          String disp = "Maximale Dauer für die Suche nach optimalen Empfehlungen festlegen";
          // Same text as key 40 but with "D" instead of "f"; the entries are independent, so
          // changing one never affects the other.
          String mnem = "D";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 143:
        {
          String disp = "Minuten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 144:
        {
          String disp = "Stunden";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 145:
        {
          String disp = "Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 146:
        {
          String disp = "Erweiterte Verfeinerung der Empfehlungen";
          // "E" marks the option label; keys 147 and 148 are the hint sentences shown for it.
          String mnem = "E";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 147:
        {
          // The anchor covers several words, so the marked phrase is "Empfehlungsprozess in zwei
          // Arbeitsabschnitten".
          String disp = "Wählen Sie diese Option aus, um den <A HREF=sg_advs_refinement>Empfehlungsprozess in zwei Arbeitsabschnitten</A> auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 148:
        {
          String disp = "Nach dem ersten Arbeitsabschnitt können Sie die Menge der Kandidatenobjekte eingrenzen, bevor mit den Empfehlungen fortgefahren wird.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 149:
        {
          String disp = "Verfeinerung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 150:
        {
          // Heading of the refinement page titled at key 149; keys 151 and 152 are its hints.
          String disp = "Feinanpassung der Kandidatenobjekte...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 151:
        {
          String disp = "Sie können die Listen der MQTs und Indizes prüfen, die für die Empfehlung ausgewertet werden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 152:
        {
          String disp = "Darüber hinaus können diesen Listen MQTs und Indizes hinzugefügt und aus ihnen entfernt werden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 153:
        {
          String disp = "Mögliche MQTs";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 154:
        {
          String disp = "Hinzufügen...";
          // Keys 154 and 176 hold the same label "Hinzufügen..." with mnemonics "H" and "Z", and
          // keys 155 and 177 the same label without one.
          String mnem = "H";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 155:
        {
          String disp = "Hinzufügen...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 156:
        {
          String disp = "Ändern...";
          // Keys 156 and 178 share "Ändern..." with mnemonics "D" and "N", while keys 158 and 180
          // share "Entfernen" with "f" and "F".
          String mnem = "D";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 157:
        {
          String disp = "Ändern...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 158:
        {
          String disp = "Entfernen";
          String mnem = "f";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 159:
        {
          String disp = "Entfernen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 160:
        {
          // "B" is the mnemonic for this action, which has no copy without a mnemonic, unlike most
          // actions nearby.
          String disp = "Beispielstatistiken...";
          String mnem = "B";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 161:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 162:
        {
          // Key 162 and key 266 hold the same word, each in its own entry.
          String disp = "Fullselectanweisung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 163:
        {
          String disp = "Kardinalität";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 164:
        {
          String disp = "Anzahl der Spalten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 165:
        {
          // Keys 165 and 166 match in all three elements; they are still built and cached
          // separately, one array for each key.
          String disp = "Spaltenstatistiken";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 166:
        {
          String disp = "Spaltenstatistiken";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 167:
        {
          String disp = "Spaltenkardinalität";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 168:
        {
          // Two placeholders, {0} then {1}; their numbers, not their place in the text, decide
          // which argument goes where, so formatting with (a, b) gives "Länge der a- und
          // b-Schlüssel".
          String disp = "Länge der {0}- und {1}-Schlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 169:
        {
          // Keys 169 and 170 are the same one-placeholder text; each is filled in on its own by
          // whoever shows it.
          String disp = "{0}-Schlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 170:
        {
          String disp = "{0}-Schlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 171:
        {
          // Written out with the fixed words high2 and low2 instead of placeholders, so nothing
          // needs to be substituted, unlike key 168.
          String disp = "Länge der high2- und low2-Schlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 172:
        {
          String disp = "high2-Schlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 173:
        {
          String disp = "low2-Schlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 174:
        {
          // A plain button caption with no mnemonic.
          String disp = "Schließen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 175:
        {
          // Heading for the candidate index list; the MQT list heading is key 153.
          String disp = "Mögliche Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 176:
        {
          String disp = "Hinzufügen...";
          String mnem = "Z";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 177:
        {
          String disp = "Hinzufügen...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 178:
        {
          String disp = "Ändern...";
          String mnem = "N";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 179:
        {
          String disp = "Ändern...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 180:
        {
          String disp = "Entfernen";
          String mnem = "F";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 181:
        {
          String disp = "Entfernen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 182:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 183:
        {
          // Singular "Basistabelle", while keys 56, 199 and 414 use the plural; they are separate
          // entries.
          String disp = "Basistabelle";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 184:
        {
          String disp = "Spalten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 185:
        {
          String disp = "Erstellungsanweisung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 186:
        {
          // Key 186 has no mnemonic and no copy with one.
          String disp = "Größe schätzen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 187:
        {
          String disp = "Empfehlungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 188:
        {
          String disp = "Auswählen empfohlener Objekte zur Erstellung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 189:
        {
          // Same sentence as key 46 with MQTs added before indexes.
          String disp = "Die Advisorfunktion hat die Berechnung abgeschlossen und empfiehlt die Erstellung der folgenden MQTs und Indizes.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 190:
        {
          String disp = "Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 191:
        {
          String disp = "Sie haben jedoch die Möglichkeit, nur eine Untermenge der Objekte zu erstellen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 192:
        {
          String disp = "Wählen Sie die Zelle in der Spalte 'Name', um einem Objekt einen sinnvollen Namen zuzuordnen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 193:
        {
          String disp = "Erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 194:
        {
          String disp = "Vorhanden";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 195:
        {
          String disp = "Empfehlung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 196:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 197:
        {
          String disp = "Typ";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 198:
        {
          String disp = "Tabellenbereich";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 199:
        {
          String disp = "Basistabellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 200:
        {
          String disp = "SQL-Anweisung CREATE";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 201:
        {
          String disp = "Tabellenbereich auswählen...";
          String mnem = "T";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 202:
        {
          String disp = "SQL anzeigen...";
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 203:
        {
          String disp = "Auslastungsleistung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 204:
        {
          String disp = "Die Verbesserung der Auslastungsleistung beruht auf der Erstellung aller empfohlenen Objekte.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 205:
        {
          // Keys 205 and 206 extend keys 62 and 63 with MQTs; the unit for them is again a
          // separate entry.
          String disp = "Erforderliche Zeit für vorhandene MQTs und Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 206:
        {
          String disp = "Erforderliche Zeit für alle empfohlenen MQTs und Indizes";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 207:
        {
          String disp = "<A HREF=sg_advs_timerons>Timeron</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 208:
        {
          String disp = "Timeron";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 209:
        {
          // Single-word type names such as "Index" (209) and "MQT" (210) come back at keys 390,
          // 435, 446 and 210's twins 237, 438 and 447.
          String disp = "Index";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 210:
        {
          String disp = "MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 211:
        {
          String disp = "Nicht verwendete Objekte";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 212:
        {
          String disp = "Prüfen nicht verwendeter Objekte...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 213:
        {
          // The second-run version of key 68, naming MQTs as well as indexes.
          String disp = "Dies sind die MQTs und Indizes in der Datenbank, die bei der Ausführung der angegebenen Auslastung nicht verwendet werden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 214:
        {
          String disp = "Diese Objekte können für andere SQL-Anweisungen wichtig sein, die nicht zur angegebenen Auslastung gehören.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 215:
        {
          String disp = "Sie können auswählen, diese Objekte zu löschen. Jedoch kann dies zu einer Verschlechterung der Datenbankleistung für andere Auslastungen führen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 216:
        {
          String disp = "Zugehörige anzeigen...";
          String mnem = "g";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 217:
        {
          String disp = "Alles markieren";
          // Key 217 uses capital "A" where key 72 used "m", with the same text; each mnemonic
          // belongs only to its own key.
          String mnem = "A";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 218:
        {
          String disp = "Alles rückgängig machen";
          // Key 218 uses "R" where key 73 used "r", again with the same text.
          String mnem = "R";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 219:
        {
          String disp = "Löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 220:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 221:
        {
          String disp = "Typ";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 222:
        {
          String disp = "Zusammenfassung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 223:
        {
          String disp = "Zusammenfassung...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 224:
        {
          String disp = "Prüfen Sie die Liste der MQTs und Indizes, die erstellt oder gelöscht werden sollen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 225:
        {
          String disp = "Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 226:
        {
          String disp = "Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zurück' an, um Ihre Anforderungen zu ändern.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 227:
        {
          String disp = "Zu erstellende Objekte";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 228:
        {
          String disp = "Zu löschende Objekte";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 229:
        {
          // Keys 229 to 231 are the task notices that appear only in the second and third runs;
          // 477 to 479 repeat them.
          String disp = "Sie haben angegeben, dass eine Task zum Erstellen der empfohlenen Objekte erstellt werden soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 230:
        {
          String disp = "Sie haben angegeben, dass eine Task zum Berechnen der Empfehlungen erstellt werden soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 231:
        {
          String disp = "Diese Task steht in der Taskzentrale zur Verfügung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 232:
        {
          String disp = "DB2ADVIS";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 233:
        {
          String disp = "Eine Task wird terminiert, um die Berechnung zum angegebenen Zeitpunkt auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 234:
        {
          String disp = "Empfohlene Objekte erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 235:
        {
          String disp = "Eine Task wird terminiert, um die empfohlenen Objekte zum angegebenen Zeitpunkt zu erstellen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 236:
        {
          // Keys 236 to 244 are titles and labels for the MQT creation dialog.
          String disp = "MQT erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 237:
        {
          String disp = "MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 238:
        {
          String disp = "Schema der MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 239:
        {
          String disp = "Name der MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 240:
        {
          String disp = "Tabellenbereichsoptionen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 241:
        {
          String disp = "Tabellenbereich";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 242:
        {
          // Keys 241 to 243 are three separate table-space labels, one each for data, index and
          // large data.
          String disp = "Tabellenbereich für Index";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 243:
        {
          String disp = "Tabellenbereich für große Daten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 244:
        {
          String disp = "Optionen für die MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 245:
        {
          String disp = "Nur Definition";
          // Key 246 is not a plain copy of 245: it adds a note in parentheses and drops the
          // mnemonic.
          String mnem = "N";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 246:
        {
          String disp = "Nur Definition (Tabelle wird nicht mit Ergebnissen der Select-Anweisung gefüllt)";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 247:
        {
          String disp = "Standardspalteneinstellungen einbeziehen";
          // Keys 247 to 264 come in pairs, the even-numbered one with a mnemonic and the next one
          // without, both with the same text.
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 248:
        {
          String disp = "Standardspalteneinstellungen einbeziehen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 249:
        {
          String disp = "Identitätsspaltenattribute einbeziehen";
          String mnem = "I";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 250:
        {
          String disp = "Identitätsspaltenattribute einbeziehen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 251:
        {
          String disp = "Aktualisierbare Tabelle";
          // "K" is taken from inside the word, not from its first letter.
          String mnem = "K";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 252:
        {
          String disp = "Aktualisierbare Tabelle";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 253:
        {
          String disp = "Aktualisierung verzögert";
          String mnem = "V";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 254:
        {
          String disp = "Aktualisierung verzögert";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 255:
        {
          String disp = "Sofort aktualisieren";
          // "F" is the mnemonic; key 180 uses "F" for a different label.
          String mnem = "F";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 256:
        {
          String disp = "Sofort aktualisieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 257:
        {
          String disp = "MQT für Abfrageoptimierung aktivieren";
          String mnem = "A";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 258:
        {
          String disp = "MQT für Abfrageoptimierung aktivieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 259:
        {
          String disp = "Datenerfassung zur Weitergabe";
          String mnem = "W";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 260:
        {
          String disp = "Datenerfassung zur Weitergabe";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 261:
        {
          String disp = "Replizierte MQT";
          // Key 261 gives "R"; keys 308 and 425 also use "R" for their own labels.
          String mnem = "R";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 262:
        {
          String disp = "Replizierte MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 263:
        {
          String disp = "Transaktionen bei Erstellung protokollieren";
          String mnem = "P";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 264:
        {
          String disp = "Transaktionen bei Erstellung protokollieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 265:
        {
          // Key 265 is the short caption; 266 and 162 are the longer wording.
          String disp = "Fullselect";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 266:
        {
          String disp = "Fullselectanweisung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 267:
        {
          String disp = "Die MQT wird auf der Grundlage der unten eingegebenen Fullselectanweisung erstellt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 268:
        {
          // Key 268 is key 267 with the word wrapped in an anchor; the choice of linked or plain
          // sentence is made by key.
          String disp = "Die MQT wird auf der Grundlage der unten eingegebenen <A HREF=sg_advs_flslt>Fullselectanweisung</A> erstellt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 269:
        {
          // The quoted button name 'Abfrage ausführen' matches keys 272 and 273 only as text.
          String disp = "Bevor Sie mit der Erstellung der MQT fortfahren, empfiehlt es sich, eine Beispielausgabe der Anweisung mit Hilfe des Knopfs 'Abfrage ausführen' zusammenzustellen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 270:
        {
          String disp = "SQL Assist...";
          // "Q" is the mnemonic for a label that keeps the English name "SQL Assist".
          String mnem = "Q";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 271:
        {
          String disp = "SQL Assist...";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 272:
        {
          String disp = "Abfrage ausführen";
          String mnem = "A";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 273:
        {
          String disp = "Abfrage ausführen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 274:
        {
          String disp = "Beispielausgabe";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 275:
        {
          String disp = "Verteilungsschlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 276:
        {
          String disp = "Durch die Angabe des Verteilungsschlüssels wird bestimmt, wie die Daten in der Tabelle partitioniert werden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 277:
        {
          // Key 277 is key 276 with an anchor around the key term, the same linked/plain pairing
          // as 267/268.
          String disp = "Durch die Angabe des <A HREF=sg_advs_ptgkey>Verteilungsschlüssels</A> wird bestimmt, wie die Daten in der Tabelle partitioniert werden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 278:
        {
          // A complete rule sentence stored in one piece, with no placeholders.
          String disp = "Ein Verteilungsschlüssel muss definiert werden, wenn die Tabelle in einem Tabellenbereich erstellt werden soll, der sich über eine Partitionsgruppe einer Mehrpartitionsdatenbank erstreckt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 279:
        {
          String disp = "Wenn kein Verteilungsschlüssel angegeben wird, wird die erste Spalte ausgewählt, die die Bedingungen eines Verteilungsschlüssels erfüllt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 280:
        {
          // Key 280 links the phrase about key conditions; key 279 holds the same sentence without
          // the anchor.
          String disp = "Wenn kein Verteilungsschlüssel angegeben wird, wird die erste Spalte ausgewählt, die die <A HREF=sg_advs_constrains>Bedingungen eines Verteilungsschlüssels</A> erfüllt.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 281:
        {
          String disp = "Verteilungsschlüssel erstellen";
          String mnem = "P";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 282:
        {
          String disp = "Verteilungsschlüssel erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 283:
        {
          String disp = "Mit Hashverfahren";
          String mnem = "H";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 284:
        {
          String disp = "Mit Hashverfahren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 285:
        {
          // A hint sentence for the hashing option at keys 283 and 284.
          String disp = "Gibt die Verwendung einer Hashfunktion als Partitionierungsmethode zur Datenverteilung an.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 286:
        {
          String disp = "Tabellenbereich auswählen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 287:
        {
          String disp = "Tabellenbereich";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 288:
        {
          // Key 288 is mixed case; key 442 has the same word in capitals, so they are not
          // interchangeable.
          String disp = "Standardwert";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 289:
        {
          // Key 289 opens a third run that again begins with "Designadvisor" and the install
          // texts, as keys 0 to 2 and 88 to 90 do; from 295 on, many anchors in this run use a
          // wz_da_ prefix instead of sg_advs_.
          String disp = "Designadvisor";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 290:
        {
          String disp = "{0} ist auf dem angegebenen Server nicht installiert.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 291:
        {
          String disp = "Führen Sie die DB2-Installation aus, und wählen Sie die Installation der Verwaltungstools aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 292:
        {
          // A caption found only in the third run.
          String disp = "DB2-Nachricht";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 293:
        {
          String disp = "Einführung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 294:
        {
          // Keys 293 and 294 are identical; both are kept and cached on their own.
          String disp = "Einführung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 295:
        {
          // The sentence ends in a colon; the items that complete it are keys 296 to 299, each
          // stored on its own, so they only read correctly shown together and in that order.
          String disp = "Verwenden Sie den Designadvisor zur Optimierung der Datenbankleistung für eine von Ihnen angegebene <A HREF=wz_da_workload>Auslastung</A>. Mit dem Designadvisor können die folgenden Merkmale bewertet und empfohlen werden:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 296:
        {
          String disp = "<A HREF=wz_da_index>Indizes</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 297:
        {
          String disp = "<A HREF=wz_da_mqt>MQTs</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 298:
        {
          // Only "MDC-Tabellen" is linked; "Konvertierung in" stays plain text in front of the
          // anchor.
          String disp = "Konvertierung in <A HREF=wz_da_mdc>MDC-Tabellen</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 299:
        {
          String disp = "<A HREF=wz_da_repartition>Erneutes Partitionieren von Tabellen</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 300:
        {
          // The full stop sits inside the anchor text here, so it is part of the linked words.
          String disp = "Weitere Informationen finden Sie in der <A HREF=sg_advs_taskovw>Taskübersicht.</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 301:
        {
          String disp = "Datenbank";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 302:
        {
          String disp = "Merkmale";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 303:
        {
          String disp = "Leistungsmerkmale auswählen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 304:
        {
          // The text is an instruction followed by a linked question, both in one string.
          String disp = "Wählen Sie die Merkmale aus, die der Designadvisor bewerten soll. <A HREF=wz_da_features>Welche Merkmale soll ich auswählen?</A>";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 305:
        {
          String disp = "Indizes";
          String mnem = "I";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 306:
        {
          String disp = "MQTs (Materialized Query Tables)";
          // Keys 305 to 308 are the four selectable features, each with its own mnemonic: "I",
          // "M", "C" and "R".
          String mnem = "M";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 307:
        {
          String disp = "MDC-Tabellen";
          String mnem = "C";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 308:
        {
          String disp = "Erneutes Partitionieren von Tabellen";
          String mnem = "R";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 309:
        {
          String disp = "Aktualisierungstyp für MQTs";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 310:
        {
          String disp = "Sofortige Aktualisierung";
          // Keys 310 and 311 are the two refresh types with "E" and "V"; key 309 is their group
          // heading.
          String mnem = "E";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 311:
        {
          String disp = "Verzögerte Aktualisierung";
          String mnem = "V";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 312:
        {
          // A warning sentence stored in one piece; it goes with the features offered at keys 307
          // and 308.
          String disp = "Zur Konvertierung in MDC-Tabellen (Multidimensional Clustering Table - mehrdimensionale Clusteringtabelle) oder zum Umverteilen von Daten in Tabellen müssen die Tabellen erneut erstellt werden. In dieser Zeit können Sie nicht auf die Tabellen zugreifen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 313:
        {
          // The database names CURRENT REFRESH AGE, ANY and DFT_REFRESH_AGE are kept untranslated
          // inside the German text, and the anchor target here is sg_advs_tasovw.
          String disp = "Setzen Sie das Sonderregister CURRENT REFRESH AGE nach der Erstellung verzögerter MQTs auf ANY, oder aktualisieren Sie den Datenbankkonfigurationsparameter DFT_REFRESH_AGE; dann <A HREF=sg_advs_tasovw>aktualisieren</A> Sie die verzögerten MQTs im System. Verzögerte MQTs können nur die Leistung von dynamischen SQL-Anweisungen verbessern.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 314:
        {
          // Keys 314 and 315 hold the same word; each is built and cached on its own.
          String disp = "Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 315:
        {
          String disp = "Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 316:
        {
          String disp = "Neue Auslastung definieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      // Case 318 is written before case 317; a switch dispatches on the value, not on textual
      // order, so key 317 still reaches its own case below and no other key shifts.
      case 318:
        {
          String disp = "Sie können einer neuen Auslastung SQL-Anweisungen hinzufügen, indem Sie 'Importieren' oder 'Hinzufügen' anklicken. Empfehlungen basieren auf dieser <A HREF=wz_da_workload>Auslastung</A>.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 317:
        {
          // Keys 317 and 320 are the same sentence, using "Frequenz" where the earlier runs say
          // "Häufigkeit".
          String disp = "Unter Auslastung wird eine Gruppe von SQL-Anweisungen und deren <A HREF=wz_da_freq>Frequenz</A> verstanden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 319:
        {
          String disp = "Auslastung angeben";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 320:
        {
          String disp = "Unter Auslastung wird eine Gruppe von SQL-Anweisungen und deren <A HREF=wz_da_freq>Frequenz</A> verstanden.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 321:
        {
          // The quoted button name 'Auslastung erstellen' matches key 342 only as text; the
          // trailing dots of key 342 are not in the quote.
          String disp = "Wählen Sie eine vorhandene Auslastung aus der Dropdown-Liste aus, oder erstellen Sie über den Druckknopf 'Auslastung erstellen' eine neue Auslastung. Empfehlungen basieren auf dieser <A HREF=wz_da_workload>Auslastung</A>.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 322:
        {
          String disp = "SQL-Anweisungen importieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 323:
        {
          // The step numbers "1.", "2." and "3." at keys 323 to 325 are part of the literals, not
          // computed, so adding or moving a step means editing the digits by hand.
          String disp = "1. Wählen Sie eine Quelle mit SQL-Anweisungen aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 324:
        {
          String disp = "2. Klicken Sie das Markierungsfeld neben den Anweisungen an, die Sie importieren möchten.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 325:
        {
          String disp = "3. Klicken Sie 'OK' an.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 326:
        {
          // Key 326 heads the list of sources at keys 327 to 332.
          String disp = "Quelle für SQL-Anweisungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 327:
        {
          String disp = "Neueste SQL-Anweisungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 328:
        {
          String disp = "DB2 Query Patroller";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 329:
        {
          String disp = "Paket";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 330:
        {
          // EXPLAIN is an SQL keyword kept in capitals inside the text.
          String disp = "Mit EXPLAIN bearbeitete SQL-Anweisungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 331:
        {
          String disp = "Auslastungsdatei";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 332:
        {
          String disp = "Ereignismonitortabellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 333:
        {
          String disp = "Anweisung anzeigen";
          // Keys 333 and 334 are action labels with mnemonics "Z" and "L".
          String mnem = "Z";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 334:
        {
          String disp = "Datei laden";
          String mnem = "L";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 335:
        {
          String disp = "Dateiname";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 336:
        {
          // Keys 335 to 338 are field captions for the import dialog.
          String disp = "SQL-Begrenzer";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 337:
        {
          String disp = "Ereignismonitortabelle";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 338:
        {
          String disp = "Schema zum Qualifizieren der Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 339:
        {
          String disp = "Zu optimierende Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 340:
        {
          String disp = "SQL-Anweisungen in Auslastung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 341:
        {
          String disp = "Auslastung ändern...";
          // Keys 341 and 342 use mnemonics "L" and "R"; key 342's text is quoted, without the
          // dots, in key 321.
          String mnem = "L";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 342:
        {
          String disp = "Auslastung erstellen...";
          String mnem = "R";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 343:
        {
          String disp = "Alles auswählen";
          // Keys 343 and 454 have the same text with mnemonics "S" and "e"; keys 344 and 455 share
          // "Alles löschen" with "C".
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 344:
        {
          String disp = "Alles löschen";
          String mnem = "C";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 345:
        {
          String disp = "Importieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 346:
        {
          String disp = "SQL-Anweisung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 347:
        {
          // Column caption using "Frequenz", matching keys 317 and 320.
          String disp = "Frequenz";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 348:
        {
          String disp = "Statistik";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 349:
        {
          String disp = "Katalogstatistik aktualisieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 350:
        {
          // A reworded form of key 21 used in the third run.
          String disp = "Stellen Sie sicher, dass die Tabellenstatistik in Ihrem Datenbankkatalog aktuell ist, damit Sie die besten Empfehlungen erhalten.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 351:
        {
          String disp = "Wenn Sie die Tabellenstatistik aktualisieren wollen, wählen Sie die für die angegebene Auslastung erforderlichen Tabellen aus.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 352:
        {
          String disp = "Durch die Aktualisierung der Tabellenstatistik verlängert sich die Berechnungszeit.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 353:
        {
          String disp = "Optionen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 354:
        {
          String disp = "Optionen für Empfehlungen angeben";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 355:
        {
          // Describes what the options page at keys 353 to 363 allows, in one string of two
          // sentences.
          String disp = "Für empfohlene Objekte kann der maximale Plattenspeicherplatz festgelegt werden. Für MQTs können Sie Tabellenbereich und -schema auswählen und angeben, ob die Statistikdaten über Stichproben erstellt werden sollen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 356:
        {
          // The "Hinweis:" prefix is part of the literal; key 363 begins the same way.
          String disp = "Hinweis: Wenn Sie eine Datenträgerbegrenzung angeben, kann dies die Anzahl der empfohlenen Objekte für den angegebenen Plattenspeicherplatz reduzieren.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 357:
        {
          String disp = "Maximalen Plattenspeicherplatz für empfohlene Objekte festlegen";
          // "S" is the mnemonic; the matching unit is key 358.
          String mnem = "S";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 358:
        {
          String disp = "MB";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 359:
        {
          String disp = "Optionen für die MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 360:
        {
          String disp = "Tabellenbereich";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 361:
        {
          String disp = "Schemaname";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 362:
        {
          String disp = "Statistikdaten über Stichproben ermitteln";
          // "D" marks this option; the quoted label in key 363 repeats its text without the
          // mnemonic.
          String mnem = "D";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 363:
        {
          String disp = "Hinweis: Wenn Sie 'Statistikdaten über Stichproben ermitteln' auswählen, kann der Designadvisor zwar bessere MQT-Empfehlungen abgeben, die Berechnungen dauern aber länger.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 364:
        {
          String disp = "Berechnung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 365:
        {
          String disp = "Festlegen, wann die Empfehlungen berechnet werden";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 366:
        {
          String disp = "Sie können die Empfehlungen jetzt vom Designadvisor berechnen lassen oder den Beginn der Berechnung für einen späteren Zeitpunkt terminieren.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 367:
        {
          String disp = "Außerdem können Sie die Zeit begrenzen, die der Designadvisor für die Suche nach Empfehlungen aufwendet.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 368:
        {
          // A question used as a heading; the options under it are keys 369 and 372.
          String disp = "Wann soll die Berechnung gestartet werden?";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 369:
        {
          String disp = "Jetzt";
          String mnem = "J";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 370:
        {
          String disp = "Wählen Sie 'Jetzt' aus, wenn Sie eine schnelle Berechnung erwarten oder auf deren Abschluss warten möchten.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 371:
        {
          String disp = "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Der Designadvisor bleibt geöffnet, bis die Berechnung abgeschlossen ist.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 372:
        {
          String disp = "Später";
          // Key 372 uses "P" for "Später", while keys 37 and 139 use "S".
          String mnem = "P";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 373:
        {
          String disp = "Wenn Sie 'Später' auswählen, können Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 374:
        {
          // Two sentences and an anchor to sg_index_journal, all stored in one string.
          String disp = "Wenn Sie nach Beendigung vom Designadvisor 'Fertig stellen' anklicken, wird das Zeitplanfenster geöffnet, in dem Sie angeben können, wann der Server die Berechnung starten soll. Nach Beendigung der Berechnung können Sie die Ergebnisse über die Jobprotokollsicht des <A HREF=sg_index_journal>Notizbuchs 'Journal'</A> als Textdatei abrufen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 375:
        {
          // "M" mnemonic; keys 376 and 377 supply the unit choices.
          String disp = "Maximale Dauer für die Berechnung von Empfehlungen angeben";
          String mnem = "M";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 376:
        {
          String disp = "Minuten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 377:
        {
          String disp = "Stunden";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 378:
        {
          // Identical to keys 43 and 145, anchor included.
          String disp = "Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 379:
        {
          String disp = "Empfehlungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 380:
        {
          String disp = "Empfehlungen auswählen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 381:
        {
          String disp = "Der Designadvisor hat die Berechnung abgeschlossen und empfiehlt die Ausführung der folgenden Aktionen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 382:
        {
          String disp = "Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 383:
        {
          String disp = "Sie haben jedoch die Möglichkeit, nur eine Untermenge der Objekte zu erstellen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 384:
        {
          // The quoted column 'Objektname' matches the caption at key 413.
          String disp = "Wählen Sie die Zelle in der Spalte 'Objektname' aus, um einem Objekt einen sinnvollen Namen zuzuordnen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 385:
        {
          String disp = "Merkmal";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 386:
        {
          // Keys 385 and 386 are column captions for the recommendation view.
          String disp = "Merkmaldetails";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 387:
        {
          String disp = "Indizes erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 388:
        {
          String disp = "MQTs erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 389:
        {
          String disp = "Änderungen an Tabellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 390:
        {
          String disp = "Index";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 391:
        {
          // Keys 391 and 392 list the delayed and immediate MQT names in the opposite order to
          // keys 436 and 437, so keys are not interchangeable between the two pairs.
          String disp = "Verzögerte MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 392:
        {
          String disp = "Sofortige MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 393:
        {
          // Keys 393 and 404 have the same text; key 395 and key 406 are close but differ in
          // wording.
          String disp = "In MDC-Tabelle konvertieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 394:
        {
          String disp = "Tabelle erneut partitionieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 395:
        {
          String disp = "In MDC-Tabelle umwandeln und erneut partitionieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 396:
        {
          String disp = "Empfehlung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 397:
        {
          // Keys 397 to 406 name the actions per object type: create, keep or drop for indexes and
          // MQTs, and conversions for tables.
          String disp = "Index erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 398:
        {
          String disp = "Index beibehalten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 399:
        {
          String disp = "Index löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 400:
        {
          String disp = "Sofortige MQT erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 401:
        {
          String disp = "Verzögerte MQT erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 402:
        {
          String disp = "MQT beibehalten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 403:
        {
          String disp = "MQT löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 404:
        {
          String disp = "In MDC-Tabelle konvertieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 405:
        {
          String disp = "Daten in Tabelle umverteilen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 406:
        {
          String disp = "In MDC-Tabelle konvertieren und Daten umverteilen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 407:
        {
          String disp = "Akzeptieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 408:
        {
          String disp = "Empfohlene Aktion";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 409:
        {
          // Keys 407 to 412 are short action or column captions.
          String disp = "Erneut erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 410:
        {
          String disp = "Erstellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 411:
        {
          String disp = "Beibehalten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 412:
        {
          String disp = "Löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 413:
        {
          String disp = "Objektname";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 414:
        {
          String disp = "Basistabellen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 415:
        {
          String disp = "Spalten";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 416:
        {
          String disp = "Verteilungsschlüssel";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 417:
        {
          // The unit sits inside the caption here, unlike the separate unit entries at 358 and
          // 428.
          String disp = "Größe (MB)";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 418:
        {
          String disp = "Typ";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 419:
        {
          String disp = "Tabellenbereich";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 420:
        {
          String disp = "SQL-Anweisung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 421:
        {
          String disp = "Schema";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 422:
        {
          String disp = "Auslastungsdetail anzeigen";
          String mnem = "A";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 423:
        {
          // Keys 423 and 424 use mnemonics "L" and "O"; key 425 uses "R".
          String disp = "DDL anzeigen";
          String mnem = "L";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 424:
        {
          String disp = "Original-DDL anzeigen";
          String mnem = "O";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 425:
        {
          String disp = "Zugehörige anzeigen";
          String mnem = "R";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 426:
        {
          String disp = "Leistungsverbesserung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 427:
        {
          String disp = "Aufwand für Plattenspeicherplatz";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 428:
        {
          String disp = "MB";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 429:
        {
          // A single percent sign, the unit for the improvement caption at key 426.
          String disp = "%";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 430:
        {
          String disp = "Verbesserung der Auslastungsleistung bei Anwendung aller Empfehlungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 431:
        {
          // A status message with no placeholder.
          String disp = "Empfehlungen werden berechnet - bitte warten.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 432:
        {
          String disp = "Empfehlungen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 433:
        {
          // Keys 433 and 434 are two view choices stored as separate captions.
          String disp = "Nach Tabellen anzeigen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 434:
        {
          String disp = "Nach Merkmalen anzeigen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 435:
        {
          String disp = "Index";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 436:
        {
          String disp = "Sofortige MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 437:
        {
          String disp = "Verzögerte MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 438:
        {
          String disp = "MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 439:
        {
          // Keys 439 to 441 are type names for changed tables.
          String disp = "MDC";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 440:
        {
          String disp = "Umverteilungstabelle";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 441:
        {
          String disp = "MDC- und Umverteilungstabelle";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 442:
        {
          // Stored in capitals; key 288 holds the mixed-case form.
          String disp = "STANDARDWERT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 443:
        {
          String disp = "Benutzer-ID";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 444:
        {
          // Keys 444 and 445 are the capital and mixed-case forms of the same words.
          String disp = "AUTOMATISCHE AUSWAHL";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 445:
        {
          String disp = "Automatische Auswahl";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 446:
        {
          String disp = "Index";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 447:
        {
          String disp = "MQT";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 448:
        {
          String disp = "Nicht verwendete Objekte";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 449:
        {
          String disp = "Nicht verwendete Objekte prüfen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 450:
        {
          // Third-run wording of the unused-objects hint, stated in terms of database objects.
          String disp = "Die Datenbankobjekte in der folgenden Tabelle werden nicht verwendet, um die angegebene Auslastung auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 451:
        {
          String disp = "Diese Objekte können für SQL-Anweisungen wichtig sein, die nicht in der angegebenen Auslastung enthalten sind.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 452:
        {
          String disp = "Diese Objekte können gelöscht werden; dadurch kann sich jedoch die Datenbankleistung für andere Auslastungen verschlechtern.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 453:
        {
          String disp = "Zugehörige anzeigen...";
          String mnem = "R";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 454:
        {
          String disp = "Alles auswählen";
          // Key 454 uses a lower-case "e".
          String mnem = "e";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 455:
        {
          String disp = "Alles löschen";
          String mnem = "C";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 456:
        {
          String disp = "Löschen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 457:
        {
          String disp = "Name";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 458:
        {
          String disp = "Typ";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 459:
        {
          String disp = "Generieren";
          // "G" is the mnemonic for this button; key 460 is the dialog title that goes with it.
          String mnem = "G";
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 460:
        {
          String disp = "Empfehlungsbericht generieren";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 461:
        {
          String disp = "Designadvisor-Empfehlungsbericht";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 462:
        {
          // Keys 462 to 470 are report labels that each end in a colon; the values printed after
          // them are not part of these entries.
          String disp = "Datenbankname:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 463:
        {
          String disp = "Zeit:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 464:
        {
          String disp = "Auslastungsname:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 465:
        {
          String disp = "Auslastungsschema:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 466:
        {
          String disp = "Empfehlungsmerkmale:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 467:
        {
          String disp = "Laufzeit:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 468:
        {
          String disp = "Katalogstatistik aktualisieren:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 469:
        {
          String disp = "Leistungsverbesserung:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 470:
        {
          String disp = "Aufwand für Plattenspeicherplatz:";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 471:
        {
          String disp = "Zusammenfassung";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 472:
        {
          String disp = "Zusammenfassung der Empfehlungen prüfen";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 473:
        {
          // Same sentence as keys 80 and 225, each cached separately.
          String disp = "Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuführen.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 474:
        {
          String disp = "Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zurück' an, um Ihre Anforderungen zu ändern.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 475:
        {
          String disp = "Zu erstellende Objekte";
          String mnem = null;
          String accName = null;
          // Keys 475 and 476 use a local Object[] variable like keys 82 and 83; the stored object
          // is still a String[].
          Object[] item = new String[] { disp, mnem, accName };
          contents[idx] = item;
          break;
        }
      case 476:
        {
          String disp = "Zu löschende Objekte";
          String mnem = null;
          String accName = null;
          Object[] item = new String[] { disp, mnem, accName };
          contents[idx] = item;
          break;
        }
      case 477:
        {
          String disp = "Sie haben angegeben, dass eine Task zum Erstellen der empfohlenen Objekte erstellt werden soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 478:
        {
          String disp = "Sie haben angegeben, dass eine Task zum Berechnen der Empfehlungen erstellt werden soll.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 479:
        {
          // Same text as key 231.
          String disp = "Diese Task steht in der Taskzentrale zur Verfügung.";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          break;
        }
      case 480:
        {
          // Each \\\" in the literal is an escaped backslash followed by an escaped quote, so the
          // stored text contains a backslash and a double quote around Schema and DB2ADMIN; the
          // embedded UPDATE statement, with its single-quoted values and two spaces before the
          // next sentence, is kept verbatim.
          String disp = "Die Ausführung kann nicht fortgesetzt werden, da 'db2advise' gleichzeitig unter derselben Benutzer-ID ausgeführt wird. Wenn 'db2advis' immer noch aktiv ist, warten Sie, bis der Vorgang abgeschlossen ist. Wenn Sie 'db2advis' zuvor ausgeführt haben und der Vorgang abnormal beendet wurde, entfernen Sie die verbleibenden Zeilen aus der Tabelle ADVISE_INSTANCE, indem Sie die Abfrage absetzen. UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Ersetzen Sie 'Schema' durch die ID, die Eigner der Tabelle ist (höchstwahrscheinlich \\\"DB2ADMIN\\\").";
          String mnem = null;
          String accName = null;
          contents[idx] = new String[] { disp, mnem, accName };
          // Key 480 is the highest case; its break, like the others, leads to the single return
          // below.
          break;
        }
    }

    // Reads the slot again instead of keeping the new array in a local variable: after a matched
    // case this is the array just stored, and for an unmatched idx it is still null, which is then
    // what the caller gets.
    return (contents[idx]);
  }
}
