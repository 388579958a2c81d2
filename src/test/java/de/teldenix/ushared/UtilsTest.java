package de.teldenix.ushared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void extractStreetAndNumberSplitsAtLastSpace() {
        Tupel<String, String> t = Utils.extractStreetAndNumber("Hauptstr. 12");
        assertEquals("Hauptstr.", t.getFirst());
        assertEquals("12", t.getSecond());
    }
}
