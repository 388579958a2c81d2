/*
 * Checks that getDienstById matches the display id of a KvDienst, such as "1-Click Abrechnung",
 * and returns null for the constant name.
 */
package de.teldenix.ushared.data.kvconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class KvDienstTest {

    @Test
    void getDienstByIdFindsTheService() {
        assertEquals(KvDienst.ONE_CLICK_ABRECHNUNG, KvDienst.getDienstById("1-Click Abrechnung"));
        assertNull(KvDienst.getDienstById("ONE_CLICK_ABRECHNUNG"));
    }
}
