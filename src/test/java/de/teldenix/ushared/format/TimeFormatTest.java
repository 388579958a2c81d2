package de.teldenix.ushared.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.FieldPosition;

import org.junit.jupiter.api.Test;

class TimeFormatTest {

    @Test
    void formatsMinutesAsHoursAndMinutesAndIgnoresOtherTypes() {
        TimeFormat format = new TimeFormat();
        assertEquals("2:05", format.format(125));
        assertEquals("0:59", format.format(59));
        assertEquals("25:00", format.format(1500));
        assertNull(format.format(125L, new StringBuffer(), new FieldPosition(0)));
    }
}
