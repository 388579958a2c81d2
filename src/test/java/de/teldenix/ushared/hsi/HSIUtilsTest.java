/*
 * Checks that convShortName drops the text after the last period, so "a.b.3" becomes "a.b", and
 * leaves names without a period unchanged.
 */
package de.teldenix.ushared.hsi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HSIUtilsTest {

    @Test
    void convShortNameCutsAtTheLastPeriodOnly() {
        assertEquals("a.b", HSIUtils.convShortName("a.b.3"));
        assertEquals("abc", HSIUtils.convShortName("abc"));
    }
}
