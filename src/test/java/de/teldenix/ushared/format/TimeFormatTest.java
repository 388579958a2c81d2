/*
 * Checks that TimeFormat turns an Integer count of minutes into hours:minutes with two-digit
 * minutes, gives 25:00 for 1500 without wrapping at 24 hours, and gives an empty string for a
 * Long.
 */
package de.teldenix.ushared.format;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimeFormatTest {

    @Test
    void formatsMinutesAsHoursAndMinutesAndIgnoresOtherTypes() {
        TimeFormat format = new TimeFormat();
        assertEquals("2:05", format.format(125));
        assertEquals("0:59", format.format(59));
        assertEquals("25:00", format.format(1500));
        assertEquals("", format.format(125L));
    }
}
