/*
 * Checks lookups by number in two static string pools whose language is switched with setLanguage.
 * The tests compare English and German texts and mnemonics, and check the fall-back to English
 * where a translation has no entry. The language is process-wide state, so each test sets it first
 * and the cleanup restores US English.
 */
package calbefen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The English base pools and their translations, read the way the backup wizard reads them.
 */
public class StringPoolTest
{
	/**
	 * Resets both pools, so a German, Japanese or Russian setting left by one test cannot change
	 * another test's texts.
	 */
	@AfterEach
	public void backToEnglish()
	{
		UDBStringPool.setLanguage(Locale.US);
		SgStringPool.setLanguage(Locale.US);
	}

	@Test
	public void backupWizardTextsInEnglishAndGerman()
	{
		UDBStringPool.setLanguage(Locale.US);
		assertEquals("Quiesce database", UDBStringPool.get(582));
		assertEquals("Show Command", UDBStringPool.get(1724));
		assertEquals('W', UDBStringPool.getMnemonicCode(1724));

		UDBStringPool.setLanguage(Locale.GERMANY);
		assertEquals("Quiesce f\u00fcr die Datenbank durchf\u00fchren", UDBStringPool.get(582));
		assertEquals("Befehl anzeigen", UDBStringPool.get(1724));
		assertEquals('B', UDBStringPool.getMnemonicCode(1724));
	}

	@Test
	public void translationsLackingAPartGiveTheEnglishEntry()
	{
		// UDBStringPool_ja holds no part for 1500 to 1999, SgStringPool_ru none past 499
		UDBStringPool.setLanguage(Locale.JAPAN);
		assertEquals("Statistics", UDBStringPool.get(1602));
		SgStringPool.setLanguage(new Locale("ru", "RU"));
		assertEquals("Type a name below that describes the data you want to store in this table.",
			SgStringPool.get(600));
	}
}
