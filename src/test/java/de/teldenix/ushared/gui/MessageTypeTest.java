/*
 * Checks that MessageType.fromString matches the German display value, not the constant name, and
 * that each type carries its icon: "Warnung" gives WARNING with the WARNING icon, and "Fehler"
 * gives the CANCEL icon.
 */
package de.teldenix.ushared.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.teldenix.ushared.gui.icons.IconEnum;

import org.junit.jupiter.api.Test;

class MessageTypeTest {

    @Test
    void fromStringTakesTheDisplayValueAndGivesTheIcon() {
        assertEquals(MessageType.WARNING, MessageType.fromString("Warnung"));
        assertEquals(IconEnum.WARNING, MessageType.fromString("Warnung").getIcon());
        assertEquals(IconEnum.CANCEL, MessageType.fromString("Fehler").getIcon());
        assertNull(MessageType.fromString("WARNING"));
    }
}
