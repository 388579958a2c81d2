/*
 * Tests that TimeRangeEnum.fromString matches the German display text that toString returns, while
 * the constant name gives null.
 */
package de.teldenix.ushared.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TimeRangeEnumTest {

    @Test
    void fromStringTakesTheDisplayName() {
        assertEquals(TimeRangeEnum.LAST_QUARTER, TimeRangeEnum.fromString("letztes Quartal"));
        assertEquals(TimeRangeEnum.CUSTOM_DETAIL, TimeRangeEnum.fromString(TimeRangeEnum.CUSTOM_DETAIL.toString()));
        assertNull(TimeRangeEnum.fromString("LAST_QUARTER"));
    }
}
