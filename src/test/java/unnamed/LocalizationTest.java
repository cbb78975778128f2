/*
 * Checks Localization's two static lookups against fixed inputs: findLanguageIndex turns a text
 * into an index, and getLocalizedStrings turns that index into a table of strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class LocalizationTest {

    @Test
    void findsLanguageIndexInText() {
        assertEquals(1, Localization.findLanguageIndex("cs"));
        // Upper-case SK still gives 2, so the match ignores case.
        assertEquals(2, Localization.findLanguageIndex("SK"));
    }

    @Test
    void returnsTableForIndex() {
        assertEquals("Zpět", Localization.getLocalizedStrings(1)[1]);
        assertEquals("Späť", Localization.getLocalizedStrings(2)[1]);
        assertEquals("Назад", Localization.getLocalizedStrings(0)[1]);
    }

    @Test
    void highestIndexedCodeWinsAndNoCodeGivesZero() {
        // The code may sit after or before other letters in the text, while xx holds none and
        // falls back to 0.
        assertEquals(2, Localization.findLanguageIndex("en-sk"));
        assertEquals(1, Localization.findLanguageIndex("cs_en"));
        assertEquals(0, Localization.findLanguageIndex("xx"));
    }

    @Test
    void otherIndexGivesDefaultTable() {
        String[] fallback = Localization.getLocalizedStrings(0);
        // Both -1 and 3 lie outside 0 to 2 and get the index-0 table.
        assertArrayEquals(fallback, Localization.getLocalizedStrings(-1));
        assertArrayEquals(fallback, Localization.getLocalizedStrings(3));
    }

    @Test
    void tablesHaveSameLength() {
        int length = Localization.getLocalizedStrings(0).length;
        assertEquals(length, Localization.getLocalizedStrings(1).length);
        assertEquals(length, Localization.getLocalizedStrings(2).length);
    }

    @Test
    void changingResultLeavesNextCallUntouched() {
        // Writing into a returned array must not reach the next call, so each call hands out its
        // own array.
        Localization.getLocalizedStrings(1)[1] = "changed";
        assertEquals("Zpět", Localization.getLocalizedStrings(1)[1]);
    }
}
