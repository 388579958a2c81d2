/*
 * Checks the KvRegion lookups by code string, number, display text, BSNR prefix and OKV code.
 * Unknown input gives null, while fromBSNR gives GENERIC for null or a too-short number and KBV
 * for "74".
 */
package de.teldenix.ushared.data.kbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KvRegionTest {

    @Test
    void lookupsByValueTextAndBsnr() {
        assertEquals(KvRegion.SCHLESWIG_HOLSTEIN, KvRegion.fromStringValue("1"));
        assertEquals(KvRegion.BAYERN, KvRegion.fromInt(71));
        assertEquals(KvRegion.HAMBURG, KvRegion.from2String("Hamburg (02)"));
        // The leading "06" of "061234500" selects NIEDERSACHSEN, while a leading "04" in the other
        // test gives null.
        assertEquals(KvRegion.NIEDERSACHSEN, KvRegion.fromBSNR("061234500"));
        assertEquals(KvRegion.WESTFALEN_LIPPE, KvRegion.getOKV("18"));
        assertTrue(KvRegion.isRegion("06"));
        assertEquals(KvRegion.GENERIC, KvRegion.fromBSNR("1"));
    }

    @Test
    void specialCasesAndUnknownInput() {
        assertEquals(KvRegion.KBV, KvRegion.fromInt(74));
        assertEquals(KvRegion.KBV, KvRegion.fromBSNR("74"));
        assertEquals(KvRegion.GENERIC, KvRegion.fromBSNR(null));
        // Codes must match exactly: the padded "001" finds nothing, although "1" finds
        // SCHLESWIG_HOLSTEIN.
        assertNull(KvRegion.fromStringValue("001"));
        assertNull(KvRegion.fromInt(-1));
        assertNull(KvRegion.from2String("Hamburg"));
        assertNull(KvRegion.fromBSNR("041234500"));
        assertNull(KvRegion.getOKV("1"));
        assertFalse(KvRegion.isRegion("04"));
        // toString shows the name with the two-digit code in brackets, keeping the leading zero,
        // as in "Bremen (03)".
        assertEquals("Bayern (71)", KvRegion.BAYERN.toString());
        assertEquals("Bremen (03)", KvRegion.BREMEN.toString());
    }
}
