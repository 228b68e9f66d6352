/*
 * Supplies Swedish display text for the string pool it extends, building one table slot at a time
 * as callers ask for it. getContents reads the inherited contents array and builds an entry only
 * when the requested slot is still null. It builds the entry from a fixed switch over indexes 0 to
 * 34, stores it back into the array and returns it. Each entry is a three-element String array:
 * the text, then null or a one-letter string, then null. Later calls for the same index get the
 * stored array back without it being built again.
 */
package calbefen.ui;

public class UiStringPool_sv
extends UiStringPool {

  private static final String copyright =
  "Licensed Materials - Property of Acme Software" +
  "\n" +
  "(c) Copyright Acme Software 1995, 2004. All Rights Reserved." +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or" +
  "\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  /**
   * Overrides the base lookup so that callers pass an index and receive that index's three-element
   * entry; for example, index 29 yields the text "Gruppera" with "G" as the second element and
   * null as the third.
   */
  @Override
  public Object[] getContents(int index) {
    // A slot that is already filled is returned as it is, so each entry is normally built only
    // once. The index must lie within the bounds of contents, because this read happens before any
    // case is checked and would otherwise throw ArrayIndexOutOfBoundsException.
    if (null == contents[index])
    {
      // An index with no case here, such as 35, leaves its slot null, so null is returned and the
      // next call for that index runs the switch again.
      switch (index)
      {
        case 0:
          contents[index] = new String[] { "Filsystem", null, null };
          break;

        case 1:
          contents[index] = new String[] { "Band", null, null };
          break;

        case 2:
          contents[index] = new String[] { "TSM", null, null };
          break;

        case 3:
          // Indexes 2 and 3 hold the same ASCII text in all three tables, so these entries are not
          // translated per language.
          contents[index] = new String[] { "XBSA", null, null };
          break;

        case 4:
          contents[index] = new String[] { "Leverantörs-DLL", null, null };
          break;

        case 5:
          contents[index] = new String[] { "Namngivna rör", null, null };
          break;

        case 6:
          // Index 6 keeps English text in this table, as do indexes 31 through 34 below.
          contents[index] = new String[] { "User Exit", null, null };
          break;

        case 7:
          contents[index] = new String[] { "Antal sessioner", null, null };
          break;

        case 8:
          contents[index] = new String[] { "Fil", null, null };
          break;

        case 9:
          contents[index] = new String[] { "Medietyp", null, null };
          break;

        case 10:
          contents[index] = new String[] { "Leverantörsalternativ", null, null };
          break;

        case 11:
          contents[index] = new String[] { "Sökväg till kopia", null, null };
          break;

        case 12:
          contents[index] = new String[] { "Leverantörsalternativ:", null, null };
          break;

        case 13:
          contents[index] = new String[] { "Buffertar", null, null };
          break;

        case 14:
          contents[index] = new String[] { "Totalt antal destinationer för säkerhetskopiering:", null, null };
          break;

        case 15:
          contents[index] = new String[] { "Totalt antal tabellutrymmen att säkerhetskopiera:", null, null };
          break;

        case 16:
          contents[index] = new String[] { "Totalt antal återställningsplaceringar:", null, null };
          break;

        case 17:
          contents[index] = new String[] { "Totalt antal tabellutrymmen att återställa:", null, null };
          break;

        case 18:
          contents[index] = new String[] { "Parallellism", null, null };
          break;

        case 19:
          contents[index] = new String[] { "Antal buffertar", null, null };
          break;

        case 20:
          contents[index] = new String[] { "Storlek per buffert i sidor om 4 kB", null, null };
          break;

        case 21:
          // Only indexes 21 and 26 through 30 carry a letter in the second element, and here each
          // letter is the first letter of the text, for example "D" for "Dela upp" at 30. The
          // Chinese tables put different letters at 26, 27, 28 and 30.
          contents[index] = new String[] { "Rekommendera", "R", null };
          break;

        case 22:
          contents[index] = new String[] { "(Rekommenderat)", null, null };
          break;

        case 23:
          contents[index] = new String[] { "Tillgängliga tabellutrymmen", null, null };
          break;

        case 24:
          contents[index] = new String[] { "Valda tabellutrymmen", null, null };
          break;

        case 25:
          contents[index] = new String[] { "Placera databas i viloläge", null, null };
          break;

        case 26:
          contents[index] = new String[] { "Placera databasen i viloläge innan åtgärd i nedkopplat läge utförs", "P", null };
          break;

        case 27:
          contents[index] = new String[] { "Senarelägg - vänta tills aktuell arbetsenhet bekräftas i tillämpningarna", "S", null };
          break;

        case 28:
          contents[index] = new String[] { "Omedelbart - backa alla transaktioner omedelbart", "O", null };
          break;

        case 29:
          contents[index] = new String[] { "Gruppera", "G", null };
          break;

        case 30:
          contents[index] = new String[] { "Dela upp", "D", null };
          break;

        case 31:
          contents[index] = new String[] { "Available", null, null };
          break;

        case 32:
          contents[index] = new String[] { "Selected", null, null };
          break;

        case 33:
          contents[index] = new String[] { "Name", null, null };
          break;

        case 34:
          contents[index] = new String[] { "Schema", null, null };
          break;

      }
    }
    // Returns the stored array itself rather than a new one, so any change a caller makes to its
    // elements is seen by every later call for the same index.
    return contents[index];
  }
}
