/*
 * Tests CountryCode lookups by text and by code, covering alias constants such as D beside DE,
 * constants without a code such as AQ, and the static values list. fromString and fromCode differ:
 * AQ is found by fromString but not by fromCode, since its code is empty. values is expected to
 * hold only coded, non-alias constants in toString order.
 */
package de.teldenix.ushared.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CountryCodeTest {

    @Test
    void lookupsByCodeAndLongText() {
        // Lookups ignore case, so a gives AT, and unknown text or null gives null. CS has CZ as
        // its primary code.
        assertEquals(CountryCode.AT, CountryCode.fromString("a"));
        assertEquals("Österreich", CountryCode.fromCode("A").toLongString());
        assertEquals("A", CountryCode.AT.getCode());
        assertEquals(CountryCode.CZ, CountryCode.CS.getPrimaryCountryCode());
        assertNull(CountryCode.fromString("xx"));
        assertNull(CountryCode.fromCode(null));
    }

    @Test
    void aliasesAndCodelessConstants() {
        // D is an alias: both lookups give DE, although the D constant keeps D as its own code.
        assertEquals(CountryCode.DE, CountryCode.fromString("D"));
        assertEquals(CountryCode.DE, CountryCode.fromCode("de"));
        assertEquals(CountryCode.DE, CountryCode.fromCode("D"));
        assertEquals(CountryCode.AQ, CountryCode.fromString("aq"));
        assertNull(CountryCode.fromCode("AQ"));
        assertEquals("D", CountryCode.D.getCode());
        assertEquals("GB", CountryCode.UK.getCode());
        assertEquals("", CountryCode.AQ.getCode());
        // A constant with no other primary code is its own primary.
        assertEquals(CountryCode.AT, CountryCode.getPrimaryCountryCode(CountryCode.AT));
        assertEquals(CountryCode.FR, CountryCode.getPrimaryCountryCode(CountryCode.FX));
    }

    @Test
    void valuesHoldOnlyCodedConstantsSortedByCode() {
        assertEquals(CountryCode.AT, CountryCode.values.get(0));
        assertTrue(CountryCode.values.contains(CountryCode.DE));
        assertFalse(CountryCode.values.contains(CountryCode.D));
        assertFalse(CountryCode.values.contains(CountryCode.AQ));
        // Checks each neighbouring pair, so the whole list must be in ascending toString order.
        for (int i = 1; i < CountryCode.values.size(); i++) {
            assertTrue(CountryCode.values.get(i - 1).toString().compareTo(CountryCode.values.get(i).toString()) <= 0);
        }
    }
}
