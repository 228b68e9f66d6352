/*
 * Supplies Czech-language display texts by integer key, building each entry on first request and
 * keeping it for later requests. getContents is the only lookup. It first checks the inherited
 * contents array. On a miss it maps the key through a switch to a new three-slot String array,
 * stores that result in the same slot and returns it. Keys 0 to 130 have entries, and any other
 * key that still fits the array yields null. Later calls return the stored array itself, so every
 * caller shares one array per key.
 */
package norvorio;

/**
 * Declares only getContents and relies on the parent type for the contents array it reads and
 * fills.
 */
public class IMSPlexStringPool_cs extends IMSPlexStringPool
{
	private static final String copyright="Licensed Materials - Property of Sample Vendor\n"+
	"(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * Every case label is written as baseOffset plus an index, so with this value of 0 the labels
	 * are the plain keys 0 to 130. A different value would shift every case label, while the cache
	 * slot would still be chosen by the raw key.
	 */
	private static final int baseOffset=0;

	/**
	 * Returns the entry for key. Slot 0 holds the text, slot 1 holds a single letter for a few
	 * action labels such as key 8, and slot 2 is null in every case here. The key indexes contents
	 * directly, so a negative key or one past the array's length throws
	 * ArrayIndexOutOfBoundsException before the switch runs.
	 */
	@Override
	public Object[] getContents(int key)
	{
		// Both branches below assign this before the single return at the end.
		Object[] rt=null;
		// A null slot means the entry is not yet built, so the switch runs. A key whose case gives
		// null keeps a null slot, so it goes through the switch again on every call and keeps
		// returning null.
		if (null==contents[key])
		{
			// Each case allocates a new array, so a key that has an entry is allocated only on its
			// first lookup.
			switch (key)
			{
			case baseOffset+0:
				// Text-only entries leave slots 1 and 2 null, so code that reads slot 1 must
				// expect null for most keys.
				rt=new String[]{"Zpráva systému IMS",null,null};
				break;
			case baseOffset+1:
				rt=new String[]{"IMS",null,null};
				break;
			case baseOffset+2:
				rt=new String[]{"NONE",null,null};
				break;
			case baseOffset+3:
				rt=new String[]{"Všichni členové",null,null};
				break;
			case baseOffset+4:
				rt=new String[]{"Jméno",null,null};
				break;
			case baseOffset+5:
				rt=new String[]{"Jméno skupiny",null,null};
				break;
			case baseOffset+6:
				rt=new String[]{"Poznámka",null,null};
				break;
			case baseOffset+7:
				rt=new String[]{"Zadali jste jméno složky, které je vyhrazené",null,null};
				break;
			case baseOffset+8:
				// Key 8 gives {"Odstranit","O",null}. The first call builds that array and stores
				// it in contents[8]. A second call with key 8 skips the switch and returns the
				// same array instance.
				rt=new String[]{"Odstranit","O",null};
				break;
			case baseOffset+9:
				rt=new String[]{"Aktualizovat","L",null};
				break;
			case baseOffset+10:
				rt=new String[]{"Zahájit","Z",null};
				break;
			case baseOffset+11:
				rt=new String[]{"Ukončit","U",null};
				break;
			case baseOffset+12:
				rt=new String[]{"Zadat příkazy","P",null};
				break;
			case baseOffset+13:
				rt=new String[]{"DB2",null,null};
				break;
			case baseOffset+14:
				// This text matches key 1, but it has its own key and its own array. Each is
				// cached separately, so altering one array leaves the other untouched.
				rt=new String[]{"IMS",null,null};
				break;
			case baseOffset+15:
				rt=new String[]{"Typ systému",null,null};
				break;
			case baseOffset+16:
				rt=new String[]{"Číslo portu",null,null};
				break;
			case baseOffset+17:
				rt=new String[]{"Přidat skupinu",null,null};
				break;
			case baseOffset+18:
				rt=new String[]{"Člen systému IMS",null,null};
				break;
			case baseOffset+19:
				rt=new String[]{"Skupina systému IMS byla úspěšně přidána",null,null};
				break;
			case baseOffset+20:
				rt=new String[]{"Chyba: Skupina nebyla přidána",null,null};
				break;
			case baseOffset+21:
				rt=new String[]{"Hodnoty byly obnoveny",null,null};
				break;
			case baseOffset+22:
				rt=new String[]{"Chyba při zpracování výsledků",null,null};
				break;
			case baseOffset+23:
				rt=new String[]{"Zadejte platné číslo portu",null,null};
				break;
			case baseOffset+24:
				rt=new String[]{"Interní chyba. Návratový kód:",null,null};
				break;
			case baseOffset+25:
				// Slot 0 here is the two-character string "30", returned as text like every other
				// entry and not as a number.
				rt=new String[]{"30",null,null};
				break;
			case baseOffset+26:
				rt=new String[]{"Členové",null,null};
				break;
			case baseOffset+27:
				rt=new String[]{"Změnit skupinu",null,null};
				break;
			case baseOffset+28:
				rt=new String[]{"Dostupné",null,null};
				break;
			case baseOffset+29:
				rt=new String[]{"Vybrané",null,null};
				break;
			case baseOffset+30:
				rt=new String[]{"Jméno uživatele nemůže být delší než 8 znaků.",null,null};
				break;
			case baseOffset+31:
				rt=new String[]{"Heslo nemůže být delší než 8 znaků.",null,null};
				break;
			case baseOffset+32:
				rt=new String[]{"Musíte zadat jméno uživatele.",null,null};
				break;
			case baseOffset+33:
				rt=new String[]{"Musíte zadat platné jméno uživatele. Průvodce nebude spuštěn.",null,null};
				break;
			case baseOffset+34:
				rt=new String[]{"Musíte zadat heslo.",null,null};
				break;
			case baseOffset+35:
				rt=new String[]{"Musíte zadat platné heslo. Průvodce nebude spuštěn.",null,null};
				break;
			case baseOffset+36:
				rt=new String[]{"Nebylo zadáno jméno nebo heslo uživatele. Zobrazení členové komplexu subsystémů IMS (pokud takoví jsou) se vztahují k předchozímu přihlášení.",null,null};
				break;
			case baseOffset+37:
				rt=new String[]{"Jazykové prostředí",null,null};
				break;
			case baseOffset+38:
				rt=new String[]{"Změna online",null,null};
				break;
			case baseOffset+39:
				rt=new String[]{"Struktura prostředku",null,null};
				break;
			case baseOffset+40:
				rt=new String[]{"Transakce",null,null};
				break;
			case baseOffset+41:
				rt=new String[]{"Komplex subsystémů IMS",null,null};
				break;
			case baseOffset+42:
				rt=new String[]{"Člen",null,null};
				break;
			case baseOffset+43:
				rt=new String[]{"Oblast",null,null};
				break;
			case baseOffset+44:
				rt=new String[]{"Databáze",null,null};
				break;
			case baseOffset+45:
				rt=new String[]{"Reorganizace online",null,null};
				break;
			case baseOffset+46:
				rt=new String[]{"Datová skupina",null,null};
				break;
			case baseOffset+47:
				rt=new String[]{"Prázdné jméno nebo heslo uživatele. Průvodce nebude spuštěn.",null,null};
				break;
			case baseOffset+48:
				rt=new String[]{"Byla vrácena neplatná data klienta.",null,null};
				break;
			case baseOffset+49:
				rt=new String[]{"Byla vrácena neplatná syntaxe.",null,null};
				break;
			case baseOffset+50:
				rt=new String[]{"Neznámý",null,null};
				break;
			case baseOffset+51:
				rt=new String[]{"Jméno hostitele",null,null};
				break;
			case baseOffset+52:
				rt=new String[]{"Port",null,null};
				break;
			case baseOffset+53:
				rt=new String[]{"OS/390 nebo z/OS",null,null};
				break;
			case baseOffset+54:
				rt=new String[]{"TCP/IP",null,null};
				break;
			case baseOffset+55:
				// This repeats the text of key 4 under a different key, just as key 61 repeats key
				// 6 and key 73 repeats key 26.
				rt=new String[]{"Jméno",null,null};
				break;
			case baseOffset+56:
				rt=new String[]{"Jméno uzlu",null,null};
				break;
			case baseOffset+57:
				rt=new String[]{"Operační systém",null,null};
				break;
			case baseOffset+58:
				rt=new String[]{"Typ",null,null};
				break;
			case baseOffset+59:
				rt=new String[]{"Protokol",null,null};
				break;
			case baseOffset+60:
				rt=new String[]{"Parametry protokolu",null,null};
				break;
			case baseOffset+61:
				rt=new String[]{"Poznámka",null,null};
				break;
			case baseOffset+62:
				rt=new String[]{"Otevřít nové Řídicí centrum","O",null};
				break;
			case baseOffset+63:
				rt=new String[]{"Změnit","Z",null};
				break;
			case baseOffset+64:
				rt=new String[]{"Přihlásit","P",null};
				break;
			case baseOffset+65:
				// The letter in slot 1 does not appear in the slot 0 text here, so code that needs
				// it must read slot 1 instead of deriving it from the text.
				rt=new String[]{"Odebrat","L",null};
				break;
			case baseOffset+66:
				rt=new String[]{"Obnovit","N",null};
				break;
			case baseOffset+67:
				rt=new String[]{"Do této skupiny nejsou přiřazeni žádní členové.",null,null};
				break;
			case baseOffset+68:
				rt=new String[]{"Před spuštěním tohoto průvodce se připojte.",null,null};
				break;
			case baseOffset+69:
				rt=new String[]{"Klíčové slovo",null,null};
				break;
			case baseOffset+70:
				rt=new String[]{"Typ",null,null};
				break;
			case baseOffset+71:
				rt=new String[]{"Podtyp",null,null};
				break;
			case baseOffset+72:
				rt=new String[]{"Verze",null,null};
				break;
			case baseOffset+73:
				rt=new String[]{"Členové",null,null};
				break;
			case baseOffset+74:
				rt=new String[]{"Dotaz","D",null};
				break;
			case baseOffset+75:
				rt=new String[]{"Systémy",null,null};
				break;
			case baseOffset+76:
				rt=new String[]{"Přidat...","P",null};
				break;
			case baseOffset+77:
				rt=new String[]{"Skupiny",null,null};
				break;
			case baseOffset+78:
				rt=new String[]{"Přihlásit",null,null};
				break;
			case baseOffset+79:
				rt=new String[]{"Zadejte jméno a heslo uživatele",null,null};
				break;
			case baseOffset+80:
				rt=new String[]{"Jméno komplexu subsystémů IMS, které chcete přidat, již existuje.",null,null};
				break;
			case baseOffset+81:
				rt=new String[]{"Jméno komplexu subsystémů IMS, na které chcete toto jméno změnit, již existuje.",null,null};
				break;
			case baseOffset+82:
				rt=new String[]{"Skupina s tímto jménem již existuje.",null,null};
				break;
			case baseOffset+83:
				// Keys 83 to 110 hold bare code strings with no surrounding text, one code per key
				// in the order listed.
				rt=new String[]{"CSLN070W",null,null};
				break;
			case baseOffset+84:
				rt=new String[]{"CSLN071W",null,null};
				break;
			case baseOffset+85:
				rt=new String[]{"CSLN072W",null,null};
				break;
			case baseOffset+86:
				rt=new String[]{"CSLN073W",null,null};
				break;
			case baseOffset+87:
				rt=new String[]{"CSLN074E",null,null};
				break;
			case baseOffset+88:
				rt=new String[]{"CSLN075E",null,null};
				break;
			case baseOffset+89:
				rt=new String[]{"CSLN076E",null,null};
				break;
			case baseOffset+90:
				rt=new String[]{"CSLN077E",null,null};
				break;
			case baseOffset+91:
				rt=new String[]{"CSLN078E",null,null};
				break;
			case baseOffset+92:
				rt=new String[]{"CSLN079E",null,null};
				break;
			case baseOffset+93:
				rt=new String[]{"CSLN081E",null,null};
				break;
			case baseOffset+94:
				rt=new String[]{"CSLN082W",null,null};
				break;
			case baseOffset+95:
				rt=new String[]{"CSLN083I",null,null};
				break;
			case baseOffset+96:
				rt=new String[]{"CSLN085E",null,null};
				break;
			case baseOffset+97:
				rt=new String[]{"CSLN086E",null,null};
				break;
			case baseOffset+98:
				rt=new String[]{"CSLN087E",null,null};
				break;
			case baseOffset+99:
				rt=new String[]{"CSLN088E",null,null};
				break;
			case baseOffset+100:
				rt=new String[]{"CSLN090E",null,null};
				break;
			case baseOffset+101:
				rt=new String[]{"CSLN092E",null,null};
				break;
			case baseOffset+102:
				rt=new String[]{"CSLN093E",null,null};
				break;
			case baseOffset+103:
				rt=new String[]{"CSLN094E",null,null};
				break;
			case baseOffset+104:
				rt=new String[]{"CSLN095E",null,null};
				break;
			case baseOffset+105:
				rt=new String[]{"CSLN096E",null,null};
				break;
			case baseOffset+106:
				rt=new String[]{"CSLN097E",null,null};
				break;
			case baseOffset+107:
				rt=new String[]{"CSLN099E",null,null};
				break;
			case baseOffset+108:
				rt=new String[]{"CSLN101E",null,null};
				break;
			case baseOffset+109:
				rt=new String[]{"CSLN102E",null,null};
				break;
			case baseOffset+110:
				rt=new String[]{"CSLN103E",null,null};
				break;
			case baseOffset+111:
				rt=new String[]{"Chyba při zpracování příkazu",null,null};
				break;
			case baseOffset+112:
				rt=new String[]{"Bylo zadáno neplatné jméno hostitele.",null,null};
				break;
			case baseOffset+113:
				rt=new String[]{"Chyba při otevírání soketu k hostiteli",null,null};
				break;
			case baseOffset+114:
				rt=new String[]{"Chyba při zavírání soketu",null,null};
				break;
			case baseOffset+115:
				rt=new String[]{"Připojení k hostiteli neexistuje.",null,null};
				break;
			case baseOffset+116:
				rt=new String[]{"Neplatná odezva od hostitele",null,null};
				break;
			case baseOffset+117:
				rt=new String[]{"Chyba při příjmu odezvy od hostitele",null,null};
				break;
			case baseOffset+118:
				rt=new String[]{"Produkt IMS Connect zjistil chybu.",null,null};
				break;
			case baseOffset+119:
				rt=new String[]{"Neplatné jméno komplexu subsystémů IMS",null,null};
				break;
			case baseOffset+120:
				rt=new String[]{"Probíhá ukončování práce produktu IMS Connect",null,null};
				break;
			case baseOffset+121:
				rt=new String[]{"Připojení ke komplexu subsystémů IMS je ukončováno.",null,null};
				break;
			case baseOffset+122:
				rt=new String[]{"Připojení ke komplexu subsystémů IMS bylo přerušeno.",null,null};
				break;
			case baseOffset+123:
				rt=new String[]{"Selhání zabezpečení",null,null};
				break;
			case baseOffset+124:
				rt=new String[]{"Chyba protokolu produktu IMS Connect",null,null};
				break;
			case baseOffset+125:
				rt=new String[]{"Rozhraní SCI zjistilo chybu.",null,null};
				break;
			case baseOffset+126:
				rt=new String[]{"Správce OM zjistil chybu.",null,null};
				break;
			case baseOffset+127:
				// Like key 24 and key 128, this text ends with a colon and has no value after it.
				rt=new String[]{"Návratový kód:",null,null};
				break;
			case baseOffset+128:
				rt=new String[]{"Kód příčiny:",null,null};
				break;
			case baseOffset+129:
				rt=new String[]{"Chyba při odesílání příkazu hostiteli",null,null};
				break;
			case baseOffset+130:
				// Key 130 is the highest key with an entry, so key 131 and above fall through to
				// the default.
				rt=new String[]{"Došlo k vypršení časového limitu",null,null};
				break;
			default:
				// Unlisted keys that still index the array land here. Storing this null below
				// leaves the slot empty, so the key is looked up again next time.
				rt=null;
			};
			// cache the entry for later lookups
			contents[key]=rt;
		}
		else
		{
			// On a cache hit this returns the stored array itself, so any element a caller changes
			// shows up in every later lookup of the same key.
			rt=contents[key];
		}
		// One return serves both paths, so a given key produces the same array contents whether it
		// was built on this call or an earlier one.
		return rt;
	}
}
