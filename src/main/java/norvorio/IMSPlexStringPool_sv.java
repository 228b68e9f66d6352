/*
 * Supplies Swedish display texts by integer key, building each entry only the first time it is
 * asked for and caching it in the inherited contents array. getContents is the single entry point.
 * It checks the cached slot, fills it from a switch of 131 cases (keys 0 to 130) when the slot is
 * empty, and returns whatever the slot then holds. Every entry is a three-element String array:
 * the first element is the text, the second is null or one letter taken from that text, and the
 * third is always null. Callers address texts purely by this numbering, so keys must keep their
 * meaning.
 */
package norvorio;

/**
 * Subclass of IMSPlexStringPool that provides the Swedish texts. It overrides getContents and
 * writes into the contents storage it inherits, since that field is not declared here.
 */
public class IMSPlexStringPool_sv extends IMSPlexStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Added to every case label so the whole key range could be shifted in one place. Because it is
   * a static final int set from a constant, each baseOffset+N is a compile-time constant and legal
   * as a case label. At 0, key N maps straight to case N; for example, idx 17 selects the label
   * for adding a group.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for idx, building it on first request. A key from 0 to 130 yields a
   * three-element String array. A key outside that range but within the array's bounds matches no
   * case, so the slot stays null and null is returned. A negative key, or one at or past the
   * array's length, throws ArrayIndexOutOfBoundsException on the first read. The result is the
   * stored array itself, so later calls with the same key return that same object.
   */
  @Override
  public Object[] getContents(int idx)
  {
    // The null test means the switch runs only while a slot is empty; once filled, the stored
    // array is returned directly. A key with no case leaves its slot empty, so it reaches the
    // switch again on every call and again finds nothing.
    if (null == contents[idx]) {
      // There is no default branch, so an unmatched key falls out of the switch without writing
      // anything.
      switch (idx) {
        // Keys 0 to 7 are plain captions plus one notice, each with null in both trailing slots.
        case baseOffset+0:
          contents[idx] = new String[] {"IMS-meddelande", null, null};
          break;
        case baseOffset+1:
          contents[idx] = new String[] {"IMS", null, null};
          break;
        case baseOffset+2:
          contents[idx] = new String[] {"Inga", null, null};
          break;
        case baseOffset+3:
          contents[idx] = new String[] {"All_Members", null, null};
          break;
        case baseOffset+4:
          contents[idx] = new String[] {"Namn", null, null};
          break;
        case baseOffset+5:
          contents[idx] = new String[] {"Gruppnamn", null, null};
          break;
        case baseOffset+6:
          contents[idx] = new String[] {"Kommentar", null, null};
          break;
        case baseOffset+7:
          contents[idx] = new String[] {"Du angav ett reserverat mappnamn.", null, null};
          break;
        // Keys 8 to 12 are action labels whose second element is a single letter found in the
        // label, e.g. 'B' from 'Ta bort' and 'U' from 'Uppdatera'. Code reading element 1 must
        // expect null for the plain captions.
        case baseOffset+8:
          contents[idx] = new String[] {"Ta bort", "B", null};
          break;
        case baseOffset+9:
          contents[idx] = new String[] {"Uppdatera", "U", null};
          break;
        case baseOffset+10:
          contents[idx] = new String[] {"Initiera", "I", null};
          break;
        case baseOffset+11:
          contents[idx] = new String[] {"Avbryt körning", "A", null};
          break;
        case baseOffset+12:
          contents[idx] = new String[] {"Ange kommandon", "E", null};
          break;
        case baseOffset+13:
          contents[idx] = new String[] {"DB2", null, null};
          break;
        // The text 'IMS' appears at both key 1 and key 14, but each key gets its own array, so
        // changing one leaves the other as it was. The same holds for 'Namn' (4 and 55),
        // 'Kommentar' (6 and 61), 'Typ' (58 and 70) and 'Medlemmar' (26 and 73).
        case baseOffset+14:
          contents[idx] = new String[] {"IMS", null, null};
          break;
        case baseOffset+15:
          contents[idx] = new String[] {"Systemtyp", null, null};
          break;
        case baseOffset+16:
          contents[idx] = new String[] {"Portnummer", null, null};
          break;
        case baseOffset+17:
          contents[idx] = new String[] {"Lägg till grupp", null, null};
          break;
        case baseOffset+18:
          contents[idx] = new String[] {"IMS-medlem", null, null};
          break;
        case baseOffset+19:
          contents[idx] = new String[] {"IMS-grupp har lagts till", null, null};
          break;
        case baseOffset+20:
          contents[idx] = new String[] {"Fel: Gruppen har inte lagts till", null, null};
          break;
        case baseOffset+21:
          contents[idx] = new String[] {"Återställning av värden", null, null};
          break;
        case baseOffset+22:
          contents[idx] = new String[] {"Fel vid bearbetning av resultat", null, null};
          break;
        case baseOffset+23:
          contents[idx] = new String[] {"Ange ett giltigt portnummer.", null, null};
          break;
        case baseOffset+24:
          contents[idx] = new String[] {"Internt fel. Returkod:", null, null};
          break;
        // Key 25 stores its digits as a String like every other entry, so a caller receives text
        // and must parse it itself if it needs a number.
        case baseOffset+25:
          contents[idx] = new String[] {"30", null, null};
          break;
        case baseOffset+26:
          contents[idx] = new String[] {"Medlemmar", null, null};
          break;
        case baseOffset+27:
          contents[idx] = new String[] {"Ändra grupp", null, null};
          break;
        case baseOffset+28:
          contents[idx] = new String[] {"Tillgängliga", null, null};
          break;
        case baseOffset+29:
          contents[idx] = new String[] {"Valda", null, null};
          break;
        // Keys 30 to 36 and key 47 are login checks and notices. The messages at 30 and 31 name a
        // limit of eight characters in their text, but no length is checked here.
        case baseOffset+30:
          contents[idx] = new String[] {"Användar-ID får inte vara längre än åtta tecken.", null, null};
          break;
        case baseOffset+31:
          contents[idx] = new String[] {"Lösenord får inte vara längre än åtta tecken.", null, null};
          break;
        case baseOffset+32:
          contents[idx] = new String[] {"Du måste ange ett användar-ID.", null, null};
          break;
        case baseOffset+33:
          contents[idx] = new String[] {"Du måste ange ett giltigt användar-ID. Guiden kommer inte att startas.", null, null};
          break;
        case baseOffset+34:
          contents[idx] = new String[] {"Du måste ange ett lösenord.", null, null};
          break;
        case baseOffset+35:
          contents[idx] = new String[] {"Du måste ange ett giltigt lösenord. Guiden kommer inte att startas.", null, null};
          break;
        case baseOffset+36:
          contents[idx] = new String[] {"Inget användar-ID och lösenord har angetts. Eventuella IMSplex-medlemmar som visas är från föregående inloggning.", null, null};
          break;
        case baseOffset+37:
          contents[idx] = new String[] {"Språkmiljö", null, null};
          break;
        case baseOffset+38:
          contents[idx] = new String[] {"Ändring i uppkopplat läge", null, null};
          break;
        case baseOffset+39:
          contents[idx] = new String[] {"Resursstruktur", null, null};
          break;
        case baseOffset+40:
          contents[idx] = new String[] {"Transaktion", null, null};
          break;
        case baseOffset+41:
          contents[idx] = new String[] {"IMSplex", null, null};
          break;
        case baseOffset+42:
          contents[idx] = new String[] {"Medlem", null, null};
          break;
        case baseOffset+43:
          contents[idx] = new String[] {"Område", null, null};
          break;
        case baseOffset+44:
          contents[idx] = new String[] {"Databas", null, null};
          break;
        case baseOffset+45:
          contents[idx] = new String[] {"Omorganisering i uppkopplat läge", null, null};
          break;
        case baseOffset+46:
          contents[idx] = new String[] {"Datagrupp", null, null};
          break;
        case baseOffset+47:
          contents[idx] = new String[] {"Nullvärde för användar-ID och lösenord. Guiden kommer inte att startas.", null, null};
          break;
        case baseOffset+48:
          contents[idx] = new String[] {"Ogiltiga klientdata returnerades.", null, null};
          break;
        case baseOffset+49:
          contents[idx] = new String[] {"Ogiltig syntax returnerades.", null, null};
          break;
        case baseOffset+50:
          contents[idx] = new String[] {"Okänt", null, null};
          break;
        case baseOffset+51:
          contents[idx] = new String[] {"Värdnamn", null, null};
          break;
        case baseOffset+52:
          contents[idx] = new String[] {"Port", null, null};
          break;
        case baseOffset+53:
          contents[idx] = new String[] {"OS/390 eller z/OS", null, null};
          break;
        case baseOffset+54:
          contents[idx] = new String[] {"TCP/IP", null, null};
          break;
        case baseOffset+55:
          contents[idx] = new String[] {"Namn", null, null};
          break;
        case baseOffset+56:
          contents[idx] = new String[] {"Nodnamn", null, null};
          break;
        case baseOffset+57:
          contents[idx] = new String[] {"Operativsystem", null, null};
          break;
        case baseOffset+58:
          contents[idx] = new String[] {"Typ", null, null};
          break;
        case baseOffset+59:
          contents[idx] = new String[] {"Protokoll", null, null};
          break;
        case baseOffset+60:
          contents[idx] = new String[] {"Protokollparametrar", null, null};
          break;
        case baseOffset+61:
          contents[idx] = new String[] {"Kommentar", null, null};
          break;
        // Keys 62 to 66 are another run of action labels with letters. 'Ta bort' recurs here at
        // key 65 paired with 'T', while key 8 pairs the same text with 'B', so the two keys are
        // not interchangeable.
        case baseOffset+62:
          contents[idx] = new String[] {"Öppna nytt styrcenter", "Y", null};
          break;
        case baseOffset+63:
          contents[idx] = new String[] {"Ändra", "N", null};
          break;
        case baseOffset+64:
          contents[idx] = new String[] {"Logga in", "L", null};
          break;
        case baseOffset+65:
          contents[idx] = new String[] {"Ta bort", "T", null};
          break;
        case baseOffset+66:
          contents[idx] = new String[] {"Förnya", "R", null};
          break;
        case baseOffset+67:
          contents[idx] = new String[] {"Den här gruppen har inga tilldelade medlemmar.", null, null};
          break;
        case baseOffset+68:
          contents[idx] = new String[] {"Anslut innan du startar den här guiden.", null, null};
          break;
        case baseOffset+69:
          contents[idx] = new String[] {"Nyckelord", null, null};
          break;
        case baseOffset+70:
          contents[idx] = new String[] {"Typ", null, null};
          break;
        case baseOffset+71:
          contents[idx] = new String[] {"Undertyp", null, null};
          break;
        case baseOffset+72:
          contents[idx] = new String[] {"Version", null, null};
          break;
        case baseOffset+73:
          contents[idx] = new String[] {"Medlemmar", null, null};
          break;
        // Keys 74 and 76 also carry a letter. Key 76 pairs 'L' with 'Lägg till...', the same
        // letter that key 64 uses for 'Logga in'.
        case baseOffset+74:
          contents[idx] = new String[] {"Fråga", "F", null};
          break;
        case baseOffset+75:
          contents[idx] = new String[] {"System", null, null};
          break;
        case baseOffset+76:
          contents[idx] = new String[] {"Lägg till...", "L", null};
          break;
        case baseOffset+77:
          contents[idx] = new String[] {"Grupper", null, null};
          break;
        case baseOffset+78:
          contents[idx] = new String[] {"Logga in på", null, null};
          break;
        case baseOffset+79:
          contents[idx] = new String[] {"Ange användar-ID och lösenord", null, null};
          break;
        // Keys 80 to 82 report a name that already exists, for an added system, a renamed system
        // and a group respectively.
        case baseOffset+80:
          contents[idx] = new String[] {"Namnet på IMSPlex-systemet du lägger till finns redan.", null, null};
          break;
        case baseOffset+81:
          contents[idx] = new String[] {"Det IMSPlex-systemnamn du ändrar till finns redan.", null, null};
          break;
        case baseOffset+82:
          contents[idx] = new String[] {"Det finns redan en grupp med det här namnet.", null, null};
          break;
        // Keys 83 to 110 hold bare message identifiers rather than sentences. Their numbering
        // skips values, so a key cannot be computed from an identifier: key 92 holds the one
        // ending 079E, and key 93 jumps to 081E.
        case baseOffset+83:
          contents[idx] = new String[] {"CSLN070W", null, null};
          break;
        case baseOffset+84:
          contents[idx] = new String[] {"CSLN071W", null, null};
          break;
        case baseOffset+85:
          contents[idx] = new String[] {"CSLN072W", null, null};
          break;
        case baseOffset+86:
          contents[idx] = new String[] {"CSLN073W", null, null};
          break;
        case baseOffset+87:
          contents[idx] = new String[] {"CSLN074E", null, null};
          break;
        case baseOffset+88:
          contents[idx] = new String[] {"CSLN075E", null, null};
          break;
        case baseOffset+89:
          contents[idx] = new String[] {"CSLN076E", null, null};
          break;
        case baseOffset+90:
          contents[idx] = new String[] {"CSLN077E", null, null};
          break;
        case baseOffset+91:
          contents[idx] = new String[] {"CSLN078E", null, null};
          break;
        case baseOffset+92:
          contents[idx] = new String[] {"CSLN079E", null, null};
          break;
        case baseOffset+93:
          contents[idx] = new String[] {"CSLN081E", null, null};
          break;
        case baseOffset+94:
          contents[idx] = new String[] {"CSLN082W", null, null};
          break;
        case baseOffset+95:
          contents[idx] = new String[] {"CSLN083I", null, null};
          break;
        case baseOffset+96:
          contents[idx] = new String[] {"CSLN085E", null, null};
          break;
        case baseOffset+97:
          contents[idx] = new String[] {"CSLN086E", null, null};
          break;
        case baseOffset+98:
          contents[idx] = new String[] {"CSLN087E", null, null};
          break;
        case baseOffset+99:
          contents[idx] = new String[] {"CSLN088E", null, null};
          break;
        case baseOffset+100:
          contents[idx] = new String[] {"CSLN090E", null, null};
          break;
        case baseOffset+101:
          contents[idx] = new String[] {"CSLN092E", null, null};
          break;
        case baseOffset+102:
          contents[idx] = new String[] {"CSLN093E", null, null};
          break;
        case baseOffset+103:
          contents[idx] = new String[] {"CSLN094E", null, null};
          break;
        case baseOffset+104:
          contents[idx] = new String[] {"CSLN095E", null, null};
          break;
        case baseOffset+105:
          contents[idx] = new String[] {"CSLN096E", null, null};
          break;
        case baseOffset+106:
          contents[idx] = new String[] {"CSLN097E", null, null};
          break;
        case baseOffset+107:
          contents[idx] = new String[] {"CSLN099E", null, null};
          break;
        case baseOffset+108:
          contents[idx] = new String[] {"CSLN101E", null, null};
          break;
        case baseOffset+109:
          contents[idx] = new String[] {"CSLN102E", null, null};
          break;
        case baseOffset+110:
          contents[idx] = new String[] {"CSLN103E", null, null};
          break;
        // Keys 111 to 126 are full-sentence error texts for command, host, socket, connection and
        // interface failures.
        case baseOffset+111:
          contents[idx] = new String[] {"Fel vid bearbetning av kommando.", null, null};
          break;
        case baseOffset+112:
          contents[idx] = new String[] {"Ett ogiltigt värdnamn har angetts.", null, null};
          break;
        case baseOffset+113:
          contents[idx] = new String[] {"Fel vid försök att öppna socket till värd.", null, null};
          break;
        case baseOffset+114:
          contents[idx] = new String[] {"Fel vid försök att stänga socket.", null, null};
          break;
        case baseOffset+115:
          contents[idx] = new String[] {"Det finns ingen anslutning till värden.", null, null};
          break;
        case baseOffset+116:
          contents[idx] = new String[] {"Ogiltigt svar från värd.", null, null};
          break;
        case baseOffset+117:
          contents[idx] = new String[] {"Fel vid mottagning av svar från värd.", null, null};
          break;
        case baseOffset+118:
          contents[idx] = new String[] {"Fel upptäcktes av IMS Connect.", null, null};
          break;
        case baseOffset+119:
          contents[idx] = new String[] {"Ogiltigt IMSplex-namn.", null, null};
          break;
        case baseOffset+120:
          contents[idx] = new String[] {"IMS Connect stängs av.", null, null};
          break;
        case baseOffset+121:
          contents[idx] = new String[] {"Anslutning till IMSplex avslutas.", null, null};
          break;
        case baseOffset+122:
          contents[idx] = new String[] {"Anslutning till IMSplex har stoppats.", null, null};
          break;
        case baseOffset+123:
          contents[idx] = new String[] {"Säkerhetsfel", null, null};
          break;
        case baseOffset+124:
          contents[idx] = new String[] {"Protokollfel i IMS Connect", null, null};
          break;
        case baseOffset+125:
          contents[idx] = new String[] {"Fel upptäcktes av det strukturerade anropsgränssnittet.", null, null};
          break;
        case baseOffset+126:
          contents[idx] = new String[] {"Fel upptäcktes av operationshanteraren.", null, null};
          break;
        // Keys 127 and 128 stop at a colon and store no code value; any number shown after them is
        // not supplied by this method.
        case baseOffset+127:
          contents[idx] = new String[] {"Returkod:", null, null};
          break;
        case baseOffset+128:
          contents[idx] = new String[] {"Orsakskod:", null, null};
          break;
        case baseOffset+129:
          contents[idx] = new String[] {"Fel vid sändning av kommando till värd.", null, null};
          break;
        // Key 130 is the highest case. Extending the range means adding cases after this one and
        // keeping the inherited array long enough to index them, or the first read throws.
        case baseOffset+130:
          contents[idx] = new String[] {"Tidsgränsen uppnåddes.", null, null};
          break;
      }
    }
    // Reads the slot again rather than returning a local variable. A key with no case therefore
    // returns null, and a filled key returns the array stored on this call or an earlier one.
    return contents[idx];
  }
}
